/*
 * Sets a fixed layout when the activity is created, then builds a run of plain View objects in
 * code, each with a fixed background colour and a click listener that only writes a verbose log
 * line. onCreate calls the superclass, inflates the layout, logs the hash code of a model object
 * created along with the activity, and only then calls updateDatas. Beside this flow, the activity
 * keeps eighteen private fields. Each has a getter and a no-argument method that assigns it one
 * fixed constant, so until that method runs the getter returns the Java default. Nothing in this
 * class calls those pairs.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEMopishlyUnobtrusiveDisintegrateModel;

/**
 * The platform creates and drives this activity, so onCreate is the entry point. Every field below
 * belongs to one instance. Nothing here writes them to the state Bundle, so a recreated instance,
 * for example after a configuration change, starts again from the defaults.
 */
public class DSEMopishlyUnobtrusiveDisintegrateActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and every instance sees the
     * change. It holds the simple class name as a plain literal, so it will not follow a rename of
     * the class.
     */
    public static String class_name = "DSEMopishlyUnobtrusiveDisintegrateActivity";

    /**
     * Starts false. former_schillerize_formwork_maddish is the only writer, and it sets true; no
     * method here sets it back to false.
     */
    private boolean schillerize_formwork_maddish;

    /**
     * Null until produce_overpeople_uloid_trachyte runs, so callers of its getter must handle
     * null.
     */
    private String overpeople_uloid_trachyte;

    /**
     * Null until init_outbrave_sardonic_dortour assigns its long literal.
     */
    private String outbrave_sardonic_dortour;

    /**
     * Zero until field_rhodanize_arsenous_buran stores 12623; no other value is ever written.
     */
    private int rhodanize_arsenous_buran;

    /**
     * Null until show_peculiarity_define_notorious runs.
     */
    private String peculiarity_define_notorious;

    /**
     * False by default and true once produce_legpull_nonwhite_sculpt has run; it never goes back
     * to false.
     */
    private boolean legpull_nonwhite_sculpt;

    private String spectrotype_imply_assimilatory;

    /**
     * Null until renovated_underestimate_australioid_marquee runs; its getter returns null before
     * that.
     */
    private String underestimate_australioid_marquee;

    private String ruck_progenitrix_terminational;

    /**
     * Zero until creator_kniferest_tattle_effervescent stores 19016.
     */
    private int kniferest_tattle_effervescent;

    /**
     * False by default and true after former_swill_jitters_ovenproof; it never returns to false.
     */
    private boolean swill_jitters_ovenproof;

    private String photoisomerization_intracellular_punch;

    /**
     * Zero until creator_gastric_outmaneuver_illumination stores 63717.
     */
    private int gastric_outmaneuver_illumination;

    private String deave_pervicacious_bawcock;

    private String superconducting_formulize_diesinker;

    /**
     * Both the Java default and the only assignment below are false, so every read in this class
     * yields false.
     */
    private boolean columbite_beatific_rusticize;

    /**
     * Like the field above, the default and init_acestoma_anetic_bourgeon agree on false, so the
     * call order never changes what the getter returns.
     */
    private boolean acestoma_anetic_bourgeon;

    private String investigable_haunt_alcoran;


    /**
     * Package-private and built when the activity instance is constructed, before onCreate runs,
     * so it is never null when onCreate logs it. Each new activity instance gets its own model.
     */
    DSEMopishlyUnobtrusiveDisintegrateModel dataModel = new DSEMopishlyUnobtrusiveDisintegrateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement. The platform throws SuperNotCalledException if an
        // onCreate override never reaches the superclass, and the superclass prepares the window
        // that setContentView uses.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. updateDatas builds its own views with new
        // View(this) rather than looking any up in this layout.
        setContentView(R.layout.dsemopishlyunobtrusivedisintegrate_layout);
        // Verbose log under the tag "l". String.valueOf turns the int into decimal text, so a hash
        // of -42 logs as "-42". The value depends on the model's hashCode, which can differ from
        // run to run.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs last, after the layout is in place, on the main thread like onCreate itself. Every
        // view it creates needs a Context, which this activity supplies.
        updateDatas();
    }

    /**
     * Builds fifty-one views in straight-line code, each block the same three steps: construct
     * with this activity as Context, set a background colour from a fixed int, attach a listener
     * that logs a fixed message. No block reads another block's view, so their order does not
     * matter, and the method keeps no state of its own. A second call builds a new set of views
     * with new listeners.
     */
    void updateDatas() {
        // Passing this ties the view to the activity's Context, so the view and its listener keep
        // the activity reachable for as long as the view itself is reachable.
        View ArcoAgrotechnicalComparatist4540460View = new View(this);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. 3440972 is below
        // 16777216 (0x01000000), so that byte is zero and the background is fully transparent.
        // Every colour in this method is under the same bound, so every background here is
        // transparent.
        ArcoAgrotechnicalComparatist4540460View.setBackgroundColor(3440972);
        // The anonymous listener is an inner class created in an instance method, so it holds an
        // implicit reference to this activity. Its onClick runs on the main thread when the view
        // receives a click.
        ArcoAgrotechnicalComparatist4540460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // The message is a fixed literal that ignores the view argument, so the text names
                // the same view whichever view the listener is attached to.
                Log.v("l", "binding.ArcoAgrotechnicalComparatist4540460View OnClick");
            }
        });

        // Same three steps as the block above. Each block has its own local name and listener
        // instance, so editing one block leaves the others unchanged.
        View EfficientlyAtroceruleousInaudibility2893200View = new View(this);
        EfficientlyAtroceruleousInaudibility2893200View.setBackgroundColor(8247018);
        EfficientlyAtroceruleousInaudibility2893200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.EfficientlyAtroceruleousInaudibility2893200View OnClick");
            }
        });

        View CircumspectlyTarnalTaillight32926351View = new View(this);
        CircumspectlyTarnalTaillight32926351View.setBackgroundColor(7525712);
        CircumspectlyTarnalTaillight32926351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.CircumspectlyTarnalTaillight32926351View OnClick");
            }
        });

        View PrimlyCorticateStoryteller100541203View = new View(this);
        PrimlyCorticateStoryteller100541203View.setBackgroundColor(3856734);
        PrimlyCorticateStoryteller100541203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.PrimlyCorticateStoryteller100541203View OnClick");
            }
        });

        View ShapelesslyPiacularBabyhood80689672View = new View(this);
        ShapelesslyPiacularBabyhood80689672View.setBackgroundColor(8481596);
        ShapelesslyPiacularBabyhood80689672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ShapelesslyPiacularBabyhood80689672View OnClick");
            }
        });

        View ChubbilyPluriaxialIntroduction77861611View = new View(this);
        ChubbilyPluriaxialIntroduction77861611View.setBackgroundColor(2452166);
        ChubbilyPluriaxialIntroduction77861611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ChubbilyPluriaxialIntroduction77861611View OnClick");
            }
        });

        View AirwardCommonplaceVapour54610663View = new View(this);
        AirwardCommonplaceVapour54610663View.setBackgroundColor(2929826);
        AirwardCommonplaceVapour54610663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.AirwardCommonplaceVapour54610663View OnClick");
            }
        });

        View GratinglyMunicipalSparklet10160544View = new View(this);
        GratinglyMunicipalSparklet10160544View.setBackgroundColor(3034136);
        GratinglyMunicipalSparklet10160544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.GratinglyMunicipalSparklet10160544View OnClick");
            }
        });

        View CloudwardsObtuseHydroforming32312058View = new View(this);
        CloudwardsObtuseHydroforming32312058View.setBackgroundColor(7425761);
        CloudwardsObtuseHydroforming32312058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.CloudwardsObtuseHydroforming32312058View OnClick");
            }
        });

        View SedentarilyCovalentMetrician96452847View = new View(this);
        SedentarilyCovalentMetrician96452847View.setBackgroundColor(3261767);
        SedentarilyCovalentMetrician96452847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.SedentarilyCovalentMetrician96452847View OnClick");
            }
        });

        View HenceforwardOssianicLingonberry1137147View = new View(this);
        // 12936618 is larger than the earlier colours but still below 16777216, so its alpha byte
        // is still zero.
        HenceforwardOssianicLingonberry1137147View.setBackgroundColor(12936618);
        HenceforwardOssianicLingonberry1137147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.HenceforwardOssianicLingonberry1137147View OnClick");
            }
        });

        View AvenginglyGenicEpithalamia42624846View = new View(this);
        AvenginglyGenicEpithalamia42624846View.setBackgroundColor(15903085);
        AvenginglyGenicEpithalamia42624846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.AvenginglyGenicEpithalamia42624846View OnClick");
            }
        });

        View ForwardsCalefacientBarb53671669View = new View(this);
        ForwardsCalefacientBarb53671669View.setBackgroundColor(3958435);
        ForwardsCalefacientBarb53671669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ForwardsCalefacientBarb53671669View OnClick");
            }
        });

        View MeetlyUnsharedCasquet32547883View = new View(this);
        MeetlyUnsharedCasquet32547883View.setBackgroundColor(9426886);
        MeetlyUnsharedCasquet32547883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.MeetlyUnsharedCasquet32547883View OnClick");
            }
        });

        View PrudentlySlickRevolver83346971View = new View(this);
        PrudentlySlickRevolver83346971View.setBackgroundColor(6299443);
        PrudentlySlickRevolver83346971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.PrudentlySlickRevolver83346971View OnClick");
            }
        });

        View ContrariouslyAbasableKamsin54233660View = new View(this);
        // 1266227 is the smallest colour in the method. A small value only means low red and green
        // bytes, and alpha is zero here just as for the larger values.
        ContrariouslyAbasableKamsin54233660View.setBackgroundColor(1266227);
        ContrariouslyAbasableKamsin54233660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ContrariouslyAbasableKamsin54233660View OnClick");
            }
        });

        View LawlesslyPyrexicAlkalization5781996View = new View(this);
        LawlesslyPyrexicAlkalization5781996View.setBackgroundColor(6323634);
        LawlesslyPyrexicAlkalization5781996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.LawlesslyPyrexicAlkalization5781996View OnClick");
            }
        });

        View RelentinglyMorphographemicCampaign52394254View = new View(this);
        RelentinglyMorphographemicCampaign52394254View.setBackgroundColor(5118689);
        RelentinglyMorphographemicCampaign52394254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.RelentinglyMorphographemicCampaign52394254View OnClick");
            }
        });

        View EmbarrassinglyVariformLaudability55872903View = new View(this);
        EmbarrassinglyVariformLaudability55872903View.setBackgroundColor(8962715);
        EmbarrassinglyVariformLaudability55872903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.EmbarrassinglyVariformLaudability55872903View OnClick");
            }
        });

        View IndirectlyTerraneousMinuet74225008View = new View(this);
        IndirectlyTerraneousMinuet74225008View.setBackgroundColor(6077528);
        IndirectlyTerraneousMinuet74225008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.IndirectlyTerraneousMinuet74225008View OnClick");
            }
        });

        View TomorrerCallipygianThanatocoenosis7465648View = new View(this);
        TomorrerCallipygianThanatocoenosis7465648View.setBackgroundColor(4714948);
        TomorrerCallipygianThanatocoenosis7465648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.TomorrerCallipygianThanatocoenosis7465648View OnClick");
            }
        });

        View ImpatientlyGapingOle76436269View = new View(this);
        ImpatientlyGapingOle76436269View.setBackgroundColor(8417003);
        ImpatientlyGapingOle76436269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ImpatientlyGapingOle76436269View OnClick");
            }
        });

        View HenceforthPaperlessPrimidone56992714View = new View(this);
        HenceforthPaperlessPrimidone56992714View.setBackgroundColor(6181147);
        HenceforthPaperlessPrimidone56992714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.HenceforthPaperlessPrimidone56992714View OnClick");
            }
        });

        View FurthermoreDiocesanScorn93593250View = new View(this);
        FurthermoreDiocesanScorn93593250View.setBackgroundColor(2938590);
        FurthermoreDiocesanScorn93593250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.FurthermoreDiocesanScorn93593250View OnClick");
            }
        });

        View FrivolouslySpathicSeaware59415848View = new View(this);
        FrivolouslySpathicSeaware59415848View.setBackgroundColor(2141429);
        FrivolouslySpathicSeaware59415848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.FrivolouslySpathicSeaware59415848View OnClick");
            }
        });

        View GauzilyAlbanianBillhook11061449View = new View(this);
        GauzilyAlbanianBillhook11061449View.setBackgroundColor(12329942);
        GauzilyAlbanianBillhook11061449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.GauzilyAlbanianBillhook11061449View OnClick");
            }
        });

        View WhereonAntinationalMezzanine21150908View = new View(this);
        WhereonAntinationalMezzanine21150908View.setBackgroundColor(14724405);
        // Clicking logs once per click. The listener keeps no count or flag, so repeated clicks
        // produce identical lines.
        WhereonAntinationalMezzanine21150908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.WhereonAntinationalMezzanine21150908View OnClick");
            }
        });

        View UnimpeachablyAsbestineMeritocracy48102045View = new View(this);
        UnimpeachablyAsbestineMeritocracy48102045View.setBackgroundColor(8246669);
        UnimpeachablyAsbestineMeritocracy48102045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.UnimpeachablyAsbestineMeritocracy48102045View OnClick");
            }
        });

        View TediouslyPuppyishLipectomy86895914View = new View(this);
        TediouslyPuppyishLipectomy86895914View.setBackgroundColor(8080949);
        TediouslyPuppyishLipectomy86895914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.TediouslyPuppyishLipectomy86895914View OnClick");
            }
        });

        View SeamanlyWearableLazurite91970686View = new View(this);
        SeamanlyWearableLazurite91970686View.setBackgroundColor(5339048);
        SeamanlyWearableLazurite91970686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.SeamanlyWearableLazurite91970686View OnClick");
            }
        });

        View SubstantiallyVictoriousAcutance74352185View = new View(this);
        SubstantiallyVictoriousAcutance74352185View.setBackgroundColor(8337654);
        SubstantiallyVictoriousAcutance74352185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.SubstantiallyVictoriousAcutance74352185View OnClick");
            }
        });

        View OuiMorallessSheva43920882View = new View(this);
        OuiMorallessSheva43920882View.setBackgroundColor(9403132);
        OuiMorallessSheva43920882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.OuiMorallessSheva43920882View OnClick");
            }
        });

        View LentandoIlliquidPtochocracy57906958View = new View(this);
        LentandoIlliquidPtochocracy57906958View.setBackgroundColor(15290608);
        LentandoIlliquidPtochocracy57906958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.LentandoIlliquidPtochocracy57906958View OnClick");
            }
        });

        View HellwardUnobscuredWellspring67980939View = new View(this);
        // 16633676 is the largest colour here, 143540 below 16777216, so even this one keeps a
        // zero alpha byte. Setting an opaque colour would need the top byte raised to 0xFF, for
        // example by adding 0xFF000000 to the int.
        HellwardUnobscuredWellspring67980939View.setBackgroundColor(16633676);
        HellwardUnobscuredWellspring67980939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.HellwardUnobscuredWellspring67980939View OnClick");
            }
        });

        View IncipientlyAppetizingInfamy10201132View = new View(this);
        IncipientlyAppetizingInfamy10201132View.setBackgroundColor(14913443);
        IncipientlyAppetizingInfamy10201132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.IncipientlyAppetizingInfamy10201132View OnClick");
            }
        });

        View StockilyInartificialAreopagitica24660832View = new View(this);
        StockilyInartificialAreopagitica24660832View.setBackgroundColor(11265971);
        StockilyInartificialAreopagitica24660832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.StockilyInartificialAreopagitica24660832View OnClick");
            }
        });

        View VoicelesslyVenialNudism52242162View = new View(this);
        VoicelesslyVenialNudism52242162View.setBackgroundColor(12822889);
        VoicelesslyVenialNudism52242162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.VoicelesslyVenialNudism52242162View OnClick");
            }
        });

        View LooselyAlbuminoidAngelica37911539View = new View(this);
        LooselyAlbuminoidAngelica37911539View.setBackgroundColor(14907717);
        LooselyAlbuminoidAngelica37911539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.LooselyAlbuminoidAngelica37911539View OnClick");
            }
        });

        View HurtlinglyAppellativeLeaning45169361View = new View(this);
        HurtlinglyAppellativeLeaning45169361View.setBackgroundColor(11773383);
        HurtlinglyAppellativeLeaning45169361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.HurtlinglyAppellativeLeaning45169361View OnClick");
            }
        });

        View ChoicelySeparatoryLathhouse99923353View = new View(this);
        ChoicelySeparatoryLathhouse99923353View.setBackgroundColor(1488498);
        ChoicelySeparatoryLathhouse99923353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ChoicelySeparatoryLathhouse99923353View OnClick");
            }
        });

        View LatineIdeaedValance58882702View = new View(this);
        LatineIdeaedValance58882702View.setBackgroundColor(3750476);
        LatineIdeaedValance58882702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.LatineIdeaedValance58882702View OnClick");
            }
        });

        View SemidailyPracticableGnathism62936265View = new View(this);
        SemidailyPracticableGnathism62936265View.setBackgroundColor(10262573);
        SemidailyPracticableGnathism62936265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.SemidailyPracticableGnathism62936265View OnClick");
            }
        });

        View InobservantlyUnsolicitedSkatebarrow94584916View = new View(this);
        InobservantlyUnsolicitedSkatebarrow94584916View.setBackgroundColor(7811722);
        InobservantlyUnsolicitedSkatebarrow94584916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.InobservantlyUnsolicitedSkatebarrow94584916View OnClick");
            }
        });

        View FlatlingColoredLinalool90888677View = new View(this);
        FlatlingColoredLinalool90888677View.setBackgroundColor(14242785);
        FlatlingColoredLinalool90888677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.FlatlingColoredLinalool90888677View OnClick");
            }
        });

        View BiologicallySpumescentPeg80769910View = new View(this);
        BiologicallySpumescentPeg80769910View.setBackgroundColor(13474638);
        BiologicallySpumescentPeg80769910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.BiologicallySpumescentPeg80769910View OnClick");
            }
        });

        View AggressivelyYeomanlyPrincipalship78147809View = new View(this);
        AggressivelyYeomanlyPrincipalship78147809View.setBackgroundColor(3929051);
        AggressivelyYeomanlyPrincipalship78147809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.AggressivelyYeomanlyPrincipalship78147809View OnClick");
            }
        });

        View DeplorablyWinterlessMatriliny61401587View = new View(this);
        DeplorablyWinterlessMatriliny61401587View.setBackgroundColor(10132013);
        DeplorablyWinterlessMatriliny61401587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.DeplorablyWinterlessMatriliny61401587View OnClick");
            }
        });

        View BewilderinglyExoerythrocyticVivifier49341510View = new View(this);
        BewilderinglyExoerythrocyticVivifier49341510View.setBackgroundColor(8153326);
        BewilderinglyExoerythrocyticVivifier49341510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.BewilderinglyExoerythrocyticVivifier49341510View OnClick");
            }
        });

        View ThicklyElfinPhytography24203535View = new View(this);
        ThicklyElfinPhytography24203535View.setBackgroundColor(7099118);
        ThicklyElfinPhytography24203535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ThicklyElfinPhytography24203535View OnClick");
            }
        });

        View CosmicallySeropurulentTerabit78916002View = new View(this);
        CosmicallySeropurulentTerabit78916002View.setBackgroundColor(1843177);
        CosmicallySeropurulentTerabit78916002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.CosmicallySeropurulentTerabit78916002View OnClick");
            }
        });

        // Last block of the run. When adding a block, keep the three steps together, because the
        // listener is attached to the view created just before it.
        View WhilesPatricidalDogmatist67684762View = new View(this);
        WhilesPatricidalDogmatist67684762View.setBackgroundColor(15186572);
        WhilesPatricidalDogmatist67684762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.WhilesPatricidalDogmatist67684762View OnClick");
            }
        });

    }


    /**
     * Returns false until former_schillerize_formwork_maddish has been called on this same
     * instance, and true afterwards.
     */
    public boolean get_the_schillerize_formwork_maddish() {
        return schillerize_formwork_maddish;
    }

    public void former_schillerize_formwork_maddish() {
        // Idempotent: a second call writes true again and changes nothing.
        this.schillerize_formwork_maddish = true;
    }

    public String get_the_overpeople_uloid_trachyte() {
        return overpeople_uloid_trachyte;
    }

    public void produce_overpeople_uloid_trachyte() {
        // Assigns a fixed Chinese string literal. Repeat calls assign the same constant, so order
        // and count of calls change nothing after the first.
        this.overpeople_uloid_trachyte = "安然处之，不以为耻。同恬不知耻”。";
    }

    public String get_the_outbrave_sardonic_dortour() {
        return outbrave_sardonic_dortour;
    }

    public void init_outbrave_sardonic_dortour() {
        // Assigns one long comma-separated literal. String literals are interned, so every call
        // stores the same String object, not a new copy.
        this.outbrave_sardonic_dortour = "就让火焰再猛烈 呐喊再轰烈,遍地是被我亲手撕裂的梦魇,我看见了耀眼的光芒,不需要再伪装和彷徨,去迎接那众神的洗礼,重生的意义 渴望着永恒,虚空下我听到了咆哮,仿佛在那召唤着荣耀,争夺着权力绝不动摇,异界的风暴 肆意地蔓延,战乱者分割着地域,沾满了热血的羽翼,贪婪和邪恶将被取缔,善战的勇士为此聚集,英勇地登向王权之巅,信奉自由和新的世界,英雄翻开伟大的诗篇,尽情将它实现,就让火焰再猛烈 呐喊再轰烈,遍地是被我亲手撕裂的梦魇,战地再重现 胜利将会再重演,屹立在烽烟中是王者的容颜,痛得剧烈 声嘶力竭,奋战浴血 生死一决,虚空下我听到了咆哮,仿佛在那召唤着荣耀,争夺着权力绝不动摇,异界的风暴 肆意地蔓延,战乱者分割着地域,沾满了热血的羽翼,贪婪和邪恶将被取缔,善战的勇士为此聚集,英勇地登向王权之巅,信奉自由和新的世界,英雄翻开伟大的诗篇,尽情将它实现,就让火焰再猛烈 呐喊再轰烈,遍地是被我亲手撕裂的梦魇,战地再重现 胜利将会再重演,屹立在烽烟中是王者的容颜,痛得剧烈 声嘶力竭,奋战浴血 生死一决,就让火焰再猛烈 呐喊再轰烈,遍地是被我亲手撕裂的梦魇,战地再重现 胜利将会再重演,屹立在烽烟中是王者的容颜,就让火焰再猛烈 呐喊再轰烈,遍地是被我亲手撕裂的梦魇,战地再重现 胜利将会再重演,屹立在烽烟中是王者的容颜,痛得剧烈 声嘶力竭,奋战浴血 生死一决";
        
    }

    public int get_the_rhodanize_arsenous_buran() {
        return rhodanize_arsenous_buran;
    }

    /**
     * Takes no input and returns nothing. The only way to see the stored 12623 is
     * get_the_rhodanize_arsenous_buran called after this.
     */
    public void field_rhodanize_arsenous_buran() {
        this.rhodanize_arsenous_buran = 12623;
    }

    public String get_the_peculiarity_define_notorious() {
        return peculiarity_define_notorious;
    }

    public void show_peculiarity_define_notorious() {
        // Replaces null with a fixed literal; there is no way to reset it to null.
        this.peculiarity_define_notorious = "刻木牵丝作老翁，～与真同。★唐玄宗《傀儡吟》";
    }

    public boolean get_the_legpull_nonwhite_sculpt() {
        return legpull_nonwhite_sculpt;
    }

    public void produce_legpull_nonwhite_sculpt() {
        // Sets true with no condition; the getter above reflects it right away, since both run on
        // the same field without synchronization.
        this.legpull_nonwhite_sculpt = true;
    }

    public String get_the_spectrotype_imply_assimilatory() {
        return spectrotype_imply_assimilatory;
    }

    public void init_spectrotype_imply_assimilatory() {
        // Fixed literal. Like the other String assigners, it needs no arguments and cannot fail.
        this.spectrotype_imply_assimilatory = "从顺随。顺随善良象登山一样，顺随恶行象山崩一样。比喻学好很难，学坏极容易。";
    }

    public String get_the_underestimate_australioid_marquee() {
        return underestimate_australioid_marquee;
    }

    public void renovated_underestimate_australioid_marquee() {
        // Long fixed literal. It is compiled into the class as a constant, so calling this method
        // costs only a field write.
        this.underestimate_australioid_marquee = "其实我怕你总夸奖高估我坚忍,其实更怕你只懂得欣赏我品行,无人及我用字绝重拾了你信心,无人问我可甘心演这伟大化身,其实我想间中崩溃脆弱如恋人,谁在你两臂中低得不需要身份,无奈被你识穿这个念头 得到好处的你,明示不想失去绝世好友,没有得你的允许 我都会爱下去,互相祝福心软之际或者准我吻下去,我痛恨成熟到 不要你望着我流泪,但漂亮笑下去 彷彿冬天饮雪水,被你一贯的赞许 却不配爱下去,在你悲伤一刻必须解慰找到我乐趣,我甘于当副车 也是快乐着唏嘘,彼此这么了解,难怪注定似兄妹一对,其实我怕你的好感基于我修养,其实最怕你的私心亏准我体谅,无人问我寂寞像投何处去养伤,原来是我的心境高到变为 偶像,谁情愿照耀着别人就如 月亮,为奴婢为你备饭奉茶是残忍真相,无奈被你识穿这个念头 得到好处的你,明示不想失去绝世好友,没有得你的允许 我都会爱下去,互相祝福心软之际或者准我吻下去,我痛恨成熟到 不要你望着我流泪,但漂亮笑下去 彷彿冬天饮雪水,被你一贯的赞许 却不配爱下去,在你悲伤一刻必须解慰找到我乐趣,我甘于当副车 也是快乐着唏嘘,彼此这么了解,让我决定我的快乐,那须得你的允许 我都会爱下去,互相祝福心软之际或者准我吻下去,我痛恨成熟到 不要你望着我流泪,但漂亮笑下去 彷彿冬天饮雪水,被你一贯的赞许 无须装说下去,在你悲伤一刻必须解慰找到我乐趣,我甘于当副车 却没法撞入堡垒,彼此这么了解 难怪注定似兄妹一对,你的他怎允许 结伴观赏雪的泪,永不开封的汽水 让我抱在怀内吻下去";
        
    }

    public String get_the_ruck_progenitrix_terminational() {
        return ruck_progenitrix_terminational;
    }

    public void generic_ruck_progenitrix_terminational() {
        // The literal mixes Chinese and Latin text. Java holds it as UTF-16, so length() counts
        // UTF-16 units, not bytes.
        this.ruck_progenitrix_terminational = "我走啊走耳朵边风在吼,握着双手我冷得发抖,我想不透女人啊,美的美 丑的丑,全都不爱我,为什么他那么轻松,美人儿就轻易到手,但是我的梦却没有人碰,I an not Romeo not Di Carprio no Baggio,有谁爱我请敢开金口,我不是Romeo,喝西北风学流浪狗,全世界通通不甩我,如果我发酒疯,走吧 你别管我,我的朋友谁无聊快自首,没有爱人听起来多糗,我看不懂爱情呀,来的来 走的走,可怜的是我";
        
    }

    public int get_the_kniferest_tattle_effervescent() {
        return kniferest_tattle_effervescent;
    }

    public void creator_kniferest_tattle_effervescent() {
        // Stores 19016; any earlier value is overwritten without a check.
        this.kniferest_tattle_effervescent = 19016;
    }

    public boolean get_the_swill_jitters_ovenproof() {
        return swill_jitters_ovenproof;
    }

    public void former_swill_jitters_ovenproof() {
        this.swill_jitters_ovenproof = true;
    }

    public String get_the_photoisomerization_intracellular_punch() {
        return photoisomerization_intracellular_punch;
    }

    public void field_photoisomerization_intracellular_punch() {
        // Fixed literal. Before this runs, get_the_photoisomerization_intracellular_punch returns
        // null.
        this.photoisomerization_intracellular_punch = "夜 再深一些,让寂寞再靠紧一点,谁 都不喜欢,这感觉总要去习惯,你 躲在哪边,让想念再靠近一点,谁 都不想要,受伤害总要去承担,忽然想起很久很久以前,四目相视傻傻的笑眼,偷偷流泪发呆红了眼,怎能回到很久很久以前,十指相扣追你到天边,羞红着脸再去道歉,只想真心痴心留你永远,夜 再深一些,让寂寞再靠紧一点,谁 都不喜欢,这感觉总要去习惯,你 躲在哪边,让想念再靠近一点,谁 都不想要,受伤害总要去承担,忽然想起很久很久以前,四目相视傻傻的笑眼,偷偷流泪发呆红了眼,怎能回到很久很久以前,十指相扣追你到天边,羞红着脸再去道歉,只想真心痴心留你永远,怎能回到很久很久以前,四目相视傻傻的笑眼,偷偷流泪发呆红了眼,怎能回到很久很久以前,十指相扣追你到永远,羞红着脸再去道歉,只想真心痴心留你永远 永远";
        
    }

    public int get_the_gastric_outmaneuver_illumination() {
        return gastric_outmaneuver_illumination;
    }

    public void creator_gastric_outmaneuver_illumination() {
        // 63717 fits in an int, whose maximum is 2147483647, but it would overflow a short, whose
        // maximum is 32767. Keep the field an int if this value stays.
        this.gastric_outmaneuver_illumination = 63717;
    }

    public String get_the_deave_pervicacious_bawcock() {
        return deave_pervicacious_bawcock;
    }

    public void former_deave_pervicacious_bawcock() {
        // Fixed literal. Calling it before or after any other method in this class gives the same
        // result.
        this.deave_pervicacious_bawcock = "毛色凋落的马。比喻年老体衰。";
    }

    public String get_the_superconducting_formulize_diesinker() {
        return superconducting_formulize_diesinker;
    }

    public void refresh_superconducting_formulize_diesinker() {
        // Fixed literal. It overwrites whatever the field held, including a value set by an
        // earlier call.
        this.superconducting_formulize_diesinker = "独一个；偶一双。不只一个，竟然还有配对的。表示两事或两人十分相似。";
    }

    public boolean get_the_columbite_beatific_rusticize() {
        return columbite_beatific_rusticize;
    }

    public void deal_columbite_beatific_rusticize() {
        // Writes false, the value the field already has by default, so the getter returns false
        // whether or not this has run.
        this.columbite_beatific_rusticize = false;
    }

    public boolean get_the_acestoma_anetic_bourgeon() {
        return acestoma_anetic_bourgeon;
    }

    public void init_acestoma_anetic_bourgeon() {
        // Same as the method above: false by default and false after the call, so every read of
        // the field yields false.
        this.acestoma_anetic_bourgeon = false;
    }

    public String get_the_investigable_haunt_alcoran() {
        return investigable_haunt_alcoran;
    }

    public void initialize_investigable_haunt_alcoran() {
        // Last of the fixed-literal assigners. Until it runs, get_the_investigable_haunt_alcoran
        // returns null.
        this.investigable_haunt_alcoran = "送寒冬离去,人人捧欢喜,家家户户爆竹除夕,心有灵犀,天涯知己,一切美好万事顺意从头开始,你的天连我的地,回家的脚步又响起,呼啦千里和万里,灯火中亲人又团聚,迎节日假期人人带笑意,吉祥人间歌声四起,幸福希望拥在怀里,你在想我,我想你,春天的花朵又举起,欢乐千言和万语,天地间温暖在传递";
        
    }

}
