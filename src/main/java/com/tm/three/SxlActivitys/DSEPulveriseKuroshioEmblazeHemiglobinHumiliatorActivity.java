/*
 * Inflates a layout for this screen, logs a hash of a model object, then builds a long run of
 * standalone Views in code. Each View gets a fixed background color and a click listener that only
 * writes a verbose log line. onCreate sets the order: super.onCreate, then setContentView, then
 * the log, then updateDatas. The remaining methods come in pairs over the private fields. In each
 * pair a setter stores one fixed constant and a getter returns the field, so a getter yields the
 * Java default (0, null or false) until its partner setter has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPulveriseKuroshioEmblazeHemiglobinHumiliatorModel;

public class DSEPulveriseKuroshioEmblazeHemiglobinHumiliatorActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, which does not change if the class is renamed.
     */
    public static String class_name = "DSEPulveriseKuroshioEmblazeHemiglobinHumiliatorActivity";
    /**
     * Null until renovated_reelection_dunk_allmains runs; the other String fields below follow the
     * same null-until-set rule with their own setters.
     */
    private String reelectionText;
    /**
     * Starts at 0 and becomes 72185 only after deal_semisecrecy_upwhirl_vibronic runs.
     */
    private int semisecrecyValue;
    /**
     * Starts at 0 and becomes 96296 only after creator_superpotent_operate_tristeza runs.
     */
    private int superpotentValue;
    /**
     * Starts at 0 and becomes 76667 only after init_overfeed_unsmiling_tricolor runs.
     */
    private int overfeedValue;
    /**
     * Starts at 0 and becomes 49120 only after deal_dulcet_pillbox_regurgitate runs.
     */
    private int dulcetCount;
    private String grillworkText;
    private String gunmakerText;
    private String langlauferText;
    /**
     * Defaults to false, and its setter also writes false, so its getter returns false whether or
     * not the setter has run.
     */
    private boolean blatterEnabled;
    private String neuropterousText;
    private String unguentText;
    /**
     * Defaults to false and becomes true only after create_claimable_darnel_tantalise runs.
     */
    private boolean claimableEnabled;

    /**
     * Created as the Activity object is constructed, before onCreate, so it is already non-null
     * when onCreate logs its hash. It is package-private, so classes in the same package can read
     * or replace it.
     */
    DSEPulveriseKuroshioEmblazeHemiglobinHumiliatorModel dataModel = new DSEPulveriseKuroshioEmblazeHemiglobinHumiliatorModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate here, and Android throws
        // SuperNotCalledException if an Activity skips this call.
        super.onCreate(savedInstanceState);

        // Inflates the screen from the layout resource. The Views made in updateDatas are separate
        // objects built in code, not ones looked up from this layout.
        setContentView(R.layout.dsepulverisekuroshioemblazehemiglobinhumiliator_layout);



        // Writes at verbose level with tag "l". The message is the decimal text of the model's
        // hashCode, so a hash of -5 is logged as "-5".
        Log.v("l",  String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so each time the activity is recreated, for example after a
        // configuration change, a fresh set of Views is built.
        updateDatas();
    }


    /**
     * Builds 37 Views one after another, all with the same steps: create with this activity as the
     * Context, set a background color, attach a logging click listener. Each View lives only in a
     * local variable, and the method stores none of them in a field or parent.
     */
    void updateDatas() {


        // Passing this activity as the Context means the View keeps a reference to the activity
        // for as long as the View lives.
        View IndirectlyIntertribalBedell10309713View =  new View (this);
        // setBackgroundColor takes a packed ARGB int. 7791123 is 0x0076E213, so alpha is 0x00, red
        // 0x76, green 0xE2, blue 0x13; every color in this method is below 0x01000000 and so has
        // alpha 0.
        IndirectlyIntertribalBedell10309713View.setBackgroundColor(7791123);
        // Setting a click listener also marks a View clickable, so no separate setClickable call
        // is needed. The anonymous listener holds an implicit reference to the enclosing activity.
        IndirectlyIntertribalBedell10309713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag and message are fixed strings, so every click on this View logs the same
                // line, and verbose lines may be filtered out of the device log.
                Log.v("l", "binding.IndirectlyIntertribalBedell10309713View OnClick");
            }
        });


        // Second View, built with the same three steps as the first.
        View BelikeHomileticScott14067004View =  new View (this);
        // 1056347 splits as 16*65536 + 30*256 + 91, giving red 0x10, green 0x1E, blue 0x5B, with
        // the alpha byte 0.
        BelikeHomileticScott14067004View.setBackgroundColor(1056347);
        BelikeHomileticScott14067004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names this View, so log lines from different Views can be told apart
                // even though they share tag "l".
                Log.v("l", "binding.BelikeHomileticScott14067004View OnClick");
            }
        });


        // Another View built in the same pattern; the order of these blocks does not affect the
        // others, since no block reads another's View.
        View PromiscuouslyPoppedThorianite87192273View =  new View (this);
        PromiscuouslyPoppedThorianite87192273View.setBackgroundColor(1498004);
        PromiscuouslyPoppedThorianite87192273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores its View argument and only logs.
                Log.v("l", "binding.PromiscuouslyPoppedThorianite87192273View OnClick");
            }
        });


        // Same pattern; the color, listener and log text are the only things that differ between
        // blocks.
        View ResultinglyCredalAcetamide50135223View =  new View (this);
        ResultinglyCredalAcetamide50135223View.setBackgroundColor(5226209);
        ResultinglyCredalAcetamide50135223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResultinglyCredalAcetamide50135223View OnClick");
            }
        });


        // Same pattern as the blocks above.
        View EuhemeristicallyQuakerishTankbuster67118339View =  new View (this);
        // 11975044 is 182*65536 + 185*256 + 132, so red 0xB6, green 0xB9, blue 0x84, and the top
        // (alpha) byte is 0.
        EuhemeristicallyQuakerishTankbuster67118339View.setBackgroundColor(11975044);
        EuhemeristicallyQuakerishTankbuster67118339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EuhemeristicallyQuakerishTankbuster67118339View OnClick");
            }
        });


        // Same pattern; to add or remove a View, copy or delete a whole block of create, color and
        // listener.
        View DerogatorilyWateryGeitonogamy4405996View =  new View (this);
        DerogatorilyWateryGeitonogamy4405996View.setBackgroundColor(7687869);
        DerogatorilyWateryGeitonogamy4405996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logged on the main thread, where Android delivers click events.
                Log.v("l", "binding.DerogatorilyWateryGeitonogamy4405996View OnClick");
            }
        });


        // Same pattern as the blocks above.
        View ArtisticallyCapitalizableMbira55176197View =  new View (this);
        ArtisticallyCapitalizableMbira55176197View.setBackgroundColor(5010826);
        ArtisticallyCapitalizableMbira55176197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtisticallyCapitalizableMbira55176197View OnClick");
            }
        });


        // Same pattern; each View gets its own listener instance rather than a shared one.
        View ModeratelySequestralLiquefier24787335View =  new View (this);
        ModeratelySequestralLiquefier24787335View.setBackgroundColor(11724316);
        ModeratelySequestralLiquefier24787335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModeratelySequestralLiquefier24787335View OnClick");
            }
        });


        // Same pattern as the blocks above.
        View RhythmicallyOntologicalInclemency95707859View =  new View (this);
        RhythmicallyOntologicalInclemency95707859View.setBackgroundColor(9353862);
        RhythmicallyOntologicalInclemency95707859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RhythmicallyOntologicalInclemency95707859View OnClick");
            }
        });


        // Same pattern as the blocks above.
        View ActivelyCrimeanResplendency78672908View =  new View (this);
        ActivelyCrimeanResplendency78672908View.setBackgroundColor(7485727);
        ActivelyCrimeanResplendency78672908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ActivelyCrimeanResplendency78672908View OnClick");
            }
        });


        // Same pattern as the blocks above.
        View ImplacablyErythroblasticCentralia77847656View =  new View (this);
        ImplacablyErythroblasticCentralia77847656View.setBackgroundColor(8265861);
        ImplacablyErythroblasticCentralia77847656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImplacablyErythroblasticCentralia77847656View OnClick");
            }
        });


        // Same pattern as the blocks above.
        View ThenceforwardCallithumpianAutobike29814959View =  new View (this);
        ThenceforwardCallithumpianAutobike29814959View.setBackgroundColor(12737190);
        ThenceforwardCallithumpianAutobike29814959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenceforwardCallithumpianAutobike29814959View OnClick");
            }
        });


        // Same pattern as the blocks above.
        View InsuperablyFifteenAcrotism44659257View =  new View (this);
        // 15549353 is 237*65536 + 67*256 + 169, giving red 0xED, green 0x43, blue 0xA9, with alpha
        // 0.
        InsuperablyFifteenAcrotism44659257View.setBackgroundColor(15549353);
        InsuperablyFifteenAcrotism44659257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsuperablyFifteenAcrotism44659257View OnClick");
            }
        });


        // Same pattern as the blocks above.
        View HappilyCrassilingualIgnorance69636290View =  new View (this);
        HappilyCrassilingualIgnorance69636290View.setBackgroundColor(13675074);
        HappilyCrassilingualIgnorance69636290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HappilyCrassilingualIgnorance69636290View OnClick");
            }
        });


        // Same pattern as the blocks above.
        View RuntishlyStatesideCastanets7038546View =  new View (this);
        RuntishlyStatesideCastanets7038546View.setBackgroundColor(3496086);
        RuntishlyStatesideCastanets7038546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuntishlyStatesideCastanets7038546View OnClick");
            }
        });


        // Same pattern as the blocks above.
        View BloodilyWagsomeOnomancy50346971View =  new View (this);
        BloodilyWagsomeOnomancy50346971View.setBackgroundColor(10855204);
        BloodilyWagsomeOnomancy50346971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BloodilyWagsomeOnomancy50346971View OnClick");
            }
        });


        // Same pattern as the blocks above.
        View WhereuntoCheliferousJai48584854View =  new View (this);
        WhereuntoCheliferousJai48584854View.setBackgroundColor(7860342);
        WhereuntoCheliferousJai48584854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereuntoCheliferousJai48584854View OnClick");
            }
        });


        // Same pattern as the blocks above.
        View IrreparablySophomoricDisney60806513View =  new View (this);
        // 1110972 is 16*65536 + 243*256 + 188, so red 0x10, green 0xF3, blue 0xBC, and alpha 0.
        IrreparablySophomoricDisney60806513View.setBackgroundColor(1110972);
        IrreparablySophomoricDisney60806513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreparablySophomoricDisney60806513View OnClick");
            }
        });


        // Same pattern as the blocks above.
        View SteadfastlyDeftBiddability35967665View =  new View (this);
        SteadfastlyDeftBiddability35967665View.setBackgroundColor(13339685);
        SteadfastlyDeftBiddability35967665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SteadfastlyDeftBiddability35967665View OnClick");
            }
        });


        // Same pattern as the blocks above.
        View ObjectivelyLeathernGranddam53371215View =  new View (this);
        ObjectivelyLeathernGranddam53371215View.setBackgroundColor(5970989);
        ObjectivelyLeathernGranddam53371215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObjectivelyLeathernGranddam53371215View OnClick");
            }
        });


        // Same pattern as the blocks above.
        View MedicallyAtmologicalImpeachment14813044View =  new View (this);
        MedicallyAtmologicalImpeachment14813044View.setBackgroundColor(1839688);
        MedicallyAtmologicalImpeachment14813044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MedicallyAtmologicalImpeachment14813044View OnClick");
            }
        });


        // Same pattern as the blocks above.
        View HurtlesslyMasslessClothier69306385View =  new View (this);
        HurtlesslyMasslessClothier69306385View.setBackgroundColor(15645681);
        HurtlesslyMasslessClothier69306385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtlesslyMasslessClothier69306385View OnClick");
            }
        });


        // Same pattern as the blocks above.
        View DialyticallyCleidoicSusceptibility27408043View =  new View (this);
        DialyticallyCleidoicSusceptibility27408043View.setBackgroundColor(13493999);
        DialyticallyCleidoicSusceptibility27408043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DialyticallyCleidoicSusceptibility27408043View OnClick");
            }
        });


        // Same pattern as the blocks above.
        View MeagerlyEducativePartisanship22187452View =  new View (this);
        MeagerlyEducativePartisanship22187452View.setBackgroundColor(3125785);
        MeagerlyEducativePartisanship22187452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeagerlyEducativePartisanship22187452View OnClick");
            }
        });


        // Same pattern as the blocks above.
        View FifthlyPsychosomaticSheathbill26230154View =  new View (this);
        // 16006378 is 244*65536 + 60*256 + 234, giving red 0xF4, green 0x3C, blue 0xEA. It is
        // close to the largest value with a zero alpha byte, 16777215 (0x00FFFFFF).
        FifthlyPsychosomaticSheathbill26230154View.setBackgroundColor(16006378);
        FifthlyPsychosomaticSheathbill26230154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FifthlyPsychosomaticSheathbill26230154View OnClick");
            }
        });


        // Same pattern as the blocks above.
        View ForevermorePoorMisery77626932View =  new View (this);
        ForevermorePoorMisery77626932View.setBackgroundColor(4075349);
        ForevermorePoorMisery77626932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForevermorePoorMisery77626932View OnClick");
            }
        });


        // Same pattern as the blocks above.
        View LightheartedlyIntendedElectuary55866733View =  new View (this);
        LightheartedlyIntendedElectuary55866733View.setBackgroundColor(14838125);
        LightheartedlyIntendedElectuary55866733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LightheartedlyIntendedElectuary55866733View OnClick");
            }
        });


        // Same pattern as the blocks above.
        View HeahChordotonalAtomy17214581View =  new View (this);
        HeahChordotonalAtomy17214581View.setBackgroundColor(9814965);
        HeahChordotonalAtomy17214581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeahChordotonalAtomy17214581View OnClick");
            }
        });


        // Same pattern as the blocks above.
        View WhilomRuggeryPlanigraph1155889View =  new View (this);
        WhilomRuggeryPlanigraph1155889View.setBackgroundColor(14709584);
        WhilomRuggeryPlanigraph1155889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhilomRuggeryPlanigraph1155889View OnClick");
            }
        });


        // Same pattern as the blocks above.
        View ExcessivelyChantableSounder31373656View =  new View (this);
        ExcessivelyChantableSounder31373656View.setBackgroundColor(15344717);
        ExcessivelyChantableSounder31373656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcessivelyChantableSounder31373656View OnClick");
            }
        });


        // Same pattern as the blocks above.
        View UniversallyUnauthenticatedMite9104806View =  new View (this);
        UniversallyUnauthenticatedMite9104806View.setBackgroundColor(15516871);
        UniversallyUnauthenticatedMite9104806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniversallyUnauthenticatedMite9104806View OnClick");
            }
        });


        // Same pattern as the blocks above.
        View TyrannicallyAchingHektoliter8754602View =  new View (this);
        TyrannicallyAchingHektoliter8754602View.setBackgroundColor(1118822);
        TyrannicallyAchingHektoliter8754602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TyrannicallyAchingHektoliter8754602View OnClick");
            }
        });


        // Same pattern as the blocks above.
        View FalliblyArchesporialLithonephrotomy33143722View =  new View (this);
        FalliblyArchesporialLithonephrotomy33143722View.setBackgroundColor(9511373);
        FalliblyArchesporialLithonephrotomy33143722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FalliblyArchesporialLithonephrotomy33143722View OnClick");
            }
        });


        // Same pattern as the blocks above.
        View FamouslySubcollegiateSufferer39932617View =  new View (this);
        FamouslySubcollegiateSufferer39932617View.setBackgroundColor(4183659);
        FamouslySubcollegiateSufferer39932617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FamouslySubcollegiateSufferer39932617View OnClick");
            }
        });


        // Same pattern as the blocks above.
        View ChemotacticallyRadioulnarStimulin95294142View =  new View (this);
        ChemotacticallyRadioulnarStimulin95294142View.setBackgroundColor(1859258);
        ChemotacticallyRadioulnarStimulin95294142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemotacticallyRadioulnarStimulin95294142View OnClick");
            }
        });


        // Same pattern as the blocks above.
        View CollectedlyMadidSatyromania54316815View =  new View (this);
        CollectedlyMadidSatyromania54316815View.setBackgroundColor(3622018);
        CollectedlyMadidSatyromania54316815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CollectedlyMadidSatyromania54316815View OnClick");
            }
        });


        // Last of the 37 blocks; once the method returns, its local variables go out of scope.
        View BluntlyDizygoticGastrojejunostomy56362327View =  new View (this);
        BluntlyDizygoticGastrojejunostomy56362327View.setBackgroundColor(11345748);
        BluntlyDizygoticGastrojejunostomy56362327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same fixed-message logging as every other listener here.
                Log.v("l", "binding.BluntlyDizygoticGastrojejunostomy56362327View OnClick");
            }
        });

    }


    /**
     * Returns 0 if called before deal_semisecrecy_upwhirl_vibronic, and 72185 afterwards.
     */
    public int get_the_semisecrecy_upwhirl_vibronic(){
        return this.semisecrecyValue;
    }

    /**
     * Always writes the same constant, so calling it more than once changes nothing after the
     * first call.
     */
    public void deal_semisecrecy_upwhirl_vibronic(){
        this.semisecrecyValue = 72185;
    }


    /**
     * Returns null until renovated_reelection_dunk_allmains has run, so callers should handle null
     * if they may call it first.
     */
    public String get_the_reelection_dunk_allmains(){
        return this.reelectionText;
    }

    /**
     * Assigns one fixed string literal. Java interns literals, so repeated calls store the same
     * String reference.
     */
    public void renovated_reelection_dunk_allmains(){
        this.reelectionText = "\uc624\uc9c1),\uc6b0\ub9ac \uc0ac\uc774\uc758 \ub9c8\uc9c0\ub9c9,\uadf8 \ub05d\uc5d0 \uc6b0\ub9b0 \uc11c\uc788\uc5b4,\uc218\ub9ce\uc740 \uc624\ud574\uc640 \ud551\uacc4\ub4e4\uc774 \uc624\uac00\uc9c0\ub9cc,baby i just wanna talk to you,baby i just wanna belong to you,\ubbff\uc9c0 \ubabb\ud55c\ub2e4\ub294 \ub208\uce58 \ud76c\ubbf8\ud574\uc838 \uac00\ub294 \ubd88\uc528,\uc624\uc9c1),baby talk about me,baby talk about you,baby talk about us,\uadf8\ub798 \uc5ec\ud0dc\uae4c\uc9c0 \uc798 \ucc38\uc544\uc654\uc9c0\ub9cc,\uc774\uc81c\ub294 \ud5f7\uac08\ub824 \uc774 \ubaa8\ub4e0\uac8c,\uc724\ubcf4\ubbf8),let`s talk about you,let`s talk about you,let`s talk about you,\ub108\uc5d0 \ub300\ud574\uc11c\ub9cc \uc598\uae30\ud558\uba74 \ub3fc,\uadf8\ub9cc \uc880 \ud574 \ub108\ubd80\ud130 \uc798\ud558\uba74 \ub3fc,\uc601\ud06c\ub9bc),baby talk about me \ubb58? \ub108\uc640 \ub0b4 \uc0ac\uc774\ub294,\uc774\ubbf8 \ubc18\ucbe4 \ub05d\ub0ac\uc5b4 \uc313\uc600\ub358 \ud3b8\uc9c0\ub9c8\uc800 \ubcc0\ud574,\ub9c8\uce58 \ubc18 \ucc22\uae34 \ub099\uc11c,\ub610 \uc774\uc81c \ubabb \uc9c0\ud0ac \uc57d\uc18d\uc774 \ub3fc,\ub108\ub97c \ube44\ub86f\ud55c \ub108\uc758 \ubaa8\ub4e0 \uac83\uc774 \ub2e4 \uc2f9,\ubcc0\ud574\ubc84\ub838\ub098 \ub108\uac00 \uc544\ub2cc \ub0b4\uac00 \ubcc0\ud574\ubc84\ub838\ub098,\uc11c\ub85c \uc7a1\uc73c\ub824\uace0 \ud558\uba74 \ub354 \uba40\uc5b4\uc838\ub9cc \uac00 uh,\uac15\ub0a8),\uc774\uc81c\ub294 \uc9c0\ucce4\uc5b4 \ubaa8\ub4e0\uac8c \ub05d\ub0ac\uc5b4,\uc2dc\uac04\uc774 \ubaa8\ub4e0\uac78 \ud574\uacb0\ud574\uc8fc\uc9c0\ub294 \ubabb\ud588\uc5b4,i`m sorry babe \ub09c \uc798\ubabb \uc5c6\uc5b4 babe,\ub108\uac00 \ub0a0 \uc774\ub807\uac8c \ub9cc\ub4e4\uc5c8\uc5b4 \ub05d\ub098\uc9c8 \uc54a\uc744 \ub300\ud654 baby talk about me-- ah---,\uc624\uc9c1),baby talk about me,baby talk about you,baby talk about us,\uadf8\ub798 \uc5ec\ud0dc\uae4c\uc9c0 \uc798 \ucc38\uc544\uc654\uc9c0\ub9cc,\uc774\uc81c\ub294 \ud5f7\uac08\ub824 \uc774 \ubaa8\ub4e0\uac8c,\uc724\ubcf4\ubbf8),let`s talk about you,let`s talk about you,let`s talk about you,\ub108\uc5d0 \ub300\ud574\uc11c\ub9cc \uc598\uae30\ud558\uba74 \ub3fc,\uadf8\ub9cc \uc880 \ud574 \ub108\ubd80\ud130 \uc798\ud558\uba74 \ub3fc,\uc2ec\uc2a4),ye \uc5b4\ub514\uc11c\ubd80\ud130 \ub9d0\ud574\uc57c \ub420\uc9c0,\ubaa8\ub974\uaca0\uc5b4 \ubb38\uc81c\ub294 \ub610 \ub098\uaca0\uc9c0,\uaf2d \ucc0c\ud478\ub824\uc9c4 \ubbf8\uac04 \uad73\uac8c \ub2e4\ubb38 \uc785\uc220,\ubb34\uc758\ubbf8\ud55c \uc2dc\uac04 \uc5ec\ub7ec\ubc88\uc758 \uc2e4\uc218,\uadf8\ub798 \ub300\ud654\uac00 \ud544\uc694\ud558\ub2e4\uba74\uc11c,\ub3c4\ub300\uccb4 \uc65c \ub10c \uc544\ubb34\ub7f0 \ub9d0\uc774 \uc5c6\uc5b4,\uc794\uc18c\ub9ac\ud558\ub4ef\uc774 \ubc84\ub987\uc774\uc600\ub358 \ub2c8 \uc758\uc2ec,\ud55c\ub9c8\ub514\ub85c \ub9d0\ud574 \uc6b0\ub9b0 \uc090\ub6a4\uc5b4\uc9c4 \uae00\uc528,\uac15\ub0a8),\uc774\uc81c\ub294 \uc9c0\ucce4\uc5b4 \ubaa8\ub4e0\uac8c \ub05d\ub0ac\uc5b4,\uc2dc\uac04\uc774 \ubaa8\ub4e0\uac78 \ud574\uacb0\ud574\uc8fc\uc9c0\ub294 \ubabb\ud588\uc5b4,i`m sorry babe \ub09c \uc798\ubabb \uc5c6\uc5b4 babe,\ub108\uac00 \ub0a0 \uc774\ub807\uac8c \ub9cc\ub4e4\uc5c8\uc5b4 \ub05d\ub098\uc9c8 \uc54a\uc744 \ub300\ud654 baby talk about me-- ah---,\uc624\uc9c1),baby talk about me,baby talk about you,baby talk about us,\uadf8\ub798 \uc5ec\ud0dc\uae4c\uc9c0 \uc798 \ucc38\uc544\uc654\uc9c0\ub9cc,\uc774\uc81c\ub294 \ud5f7\uac08\ub824 \uc774 \ubaa8\ub4e0\uac8c,\uc724\ubcf4\ubbf8),let`s talk about you,let`s talk about you,let`s talk about you,\ub108\uc5d0 \ub300\ud574\uc11c\ub9cc \uc598\uae30\ud558\uba74 \ub3fc,\uadf8\ub9cc \uc880 \ud574 \ub108\ubd80\ud130 \uc798\ud558\uba74 \ub3fc,\ud560 \ub9d0 \ub2e4\ud588\uc73c\uba74 \uba3c\uc800 \uc77c\uc5b4\ub0a0\uac8c,\ub0b4 \ud0d3 \uc880 \uadf8\ub9cc\ud574 \ub0a8\uc790\ub2f5\uc9c0 \ubabb\ud574,\ud56d\uc0c1 \uc774\ub7f0 \uc2dd\uc774\uc9c0 \ub354\ub294 \uc774\ud574 \ubabb\ud574,\ub108\ub3c4 \ub108 \uac19\uc740 \uc560 \ub9cc\ub098\uc11c \ub611\uac19\uc774 \ub290\uaef4\ubd10 \ub0b4 \ub9c8\uc74c\uc744,\uc624\uc9c1),\uadf8\ub300\uc640 \ucc98\uc74c \ub9cc\ub0ac\uc5c8\ub358 \uac70\ub9ac,\ubc18\uac11\ub2e4 \uc548\ub155? \ube68\uac1c\uc9c4 \ubcfc\uc774,\ub3c4\ud654\uc9c0\uc5d0 \ubb3c\uac10 \ub0b4 \ubbf8\uc190 \ubc88\uc84c\uc9c0,\uadf8 \ub2e4\uc74c\ub0a0\uc740 19\uae08 \ub2ec\ub825\uc5d0 \ud45c\uc2dc,\ud588\uc5c8\ub358 \uc6b0\ub9ac \ucd94\uc5b5\uc774,\uac04\uc2e0\ud788 \ubc84\ud2f4 \ucc44 \ub9e4\ub2ec\ub9ac\uace0\ub9cc \uc788\uc5b4,\uc774\uc81c \ubd80\uc815 \ubabb\ud574 \uc6b0\ub9ac \uc0ac\uc774\uc758 \ub9c8\uc9c0\ub9c9,\uadf8\ub798 \uadf8 \ub05d\uc5d0 \uc6b0\ub9b0 \uc11c\uc788\uc5b4,\uc624\uc9c1+\uc2ec\uc2a4+\uac15\ub0a8),baby talk about me,baby talk about you,baby talk about us,(baby talk about us),\uadf8\ub798 \uc5ec\ud0dc\uae4c\uc9c0 \uc798 \ucc38\uc544\uc654\uc9c0\ub9cc,\uc774\uc81c\ub294 \ud5f7\uac08\ub824 \uc774 \ubaa8\ub4e0\uac8c,(\ud5f7\uac08\ub824 \ubaa8\ub4e0\uac8c),let`s talk about you,let`s talk about you,let`s talk about you,(lets talk about you),\ub108\uc5d0 \ub300\ud574\uc11c\ub9cc \uc598\uae30\ud558\uba74 \ub3fc,\uadf8\ub9cc \uc880 \ud574 \ub108\ubd80\ud130 \uc798\ud558\uba74 \ub3fc (\ub108\ubd80\ud130 \uc798\ud574),\u6211\u4eec\u4e4b\u95f4\u7684\u6700\u7ec8,\u6211\u4eec\u7ad9\u5728\u90a3\u8fb9\u7f18,\u65e0\u6570\u7684\u8bef\u4f1a\u548c\u501f\u53e3\u6765\u6765\u56de\u56de,baby i just wanna talk to you,baby i just wanna belong to you,\u65e0\u6cd5\u76f8\u4fe1\u7684\u773c\u795e \u6de1\u53bb\u7684\u706b\u82b1,baby talk about me,baby talk about you,baby talk about us,\u662f\u7684 \u597d\u4e0d\u5bb9\u6613\u5fcd\u5230\u73b0\u5728,\u73b0\u5728\u6240\u6709\u7684\u90fd\u6df7\u4e71,let`s talk about you,let`s talk about you,let`s talk about you,\u53ea\u8bf4\u5173\u4e8e\u4f60\u7684\u5c31\u884c,\u4e0d\u8981\u518d\u8bf4\u4e86 \u505a\u597d\u4f60\u81ea\u5df1,baby talk about me\u4ec0\u4e48\uff1f\u4f60\u548c\u6211\u5173\u7cfb\u662f,\u73b0\u5728\u5dee\u4e0d\u591a\u7ed3\u675f\u4e86 \u5806\u7740\u7684\u4fe1\u90fd\u53d8\u5316,\u50cf\u662f\u6495\u6389\u4e00\u534a\u7684\u6d82\u9e26,\u53c8\u53d8\u6210\u65e0\u6cd5\u5b88\u7ea6\u7684\u7ea6\u5b9a,\u5305\u62ec\u4f60\u7684\u6240\u6709\u7684\u4f60\u7684\u4e1c\u897f\u5168\u90fd,\u53d8\u4e86 \u4e0d\u662f\u4f60\u7684\u6211\u53d8\u4e86\u5417,\u60f3\u4e92\u76f8\u63e1\u4f4f\u4f1a\u8d8a\u6765\u8d8a\u53d8\u8fdcuh,\u73b0\u5728\u7d2f\u4e86 \u6240\u6709\u7684\u90fd\u7ed3\u675f\u4e86,\u65f6\u95f4\u6ca1\u6709\u89e3\u51b3\u6240\u6709\u7684\u4e8b,i`m sorry babe \u6211\u6ca1\u6709\u505a\u9519babe,\u662f\u4f60\u8ba9\u6211\u53d8\u7684\u8fd9\u6837 \u65e0\u6cd5\u7ed3\u675f\u7684\u5bf9\u8bddbaby talk about me-- ah---,baby talk about me,baby talk about you,baby talk about us,\u662f\u7684 \u597d\u4e0d\u5bb9\u6613\u5fcd\u9053\u73b0\u5728,\u73b0\u5728\u6240\u6709\u7684\u90fd\u6df7\u4e71,let`s talk about you,let`s talk about you,let`s talk about you,\u53ea\u8bf4\u5173\u4e8e\u4f60\u7684\u5c31\u884c,\u4e0d\u8981\u518d\u8bf4\u4e86 \u505a\u597d\u4f60\u81ea\u5df1,ye \u4e0d\u77e5\u9053\u8be5\u4ece\u54ea\u91cc\u8bf4\u8d77,\u4e0d\u77e5\u9053 \u95ee\u9898\u53c8\u4f1a\u51fa\u73b0,\u7d27\u76b1\u7684\u7709\u95f4 \u7d27\u95ed\u7684\u5634\u5507,\u65e0\u610f\u4e49\u7684\u65f6\u95f4 \u591a\u6b21\u7684\u5931\u624b,\u662f\u554a \u8bf4\u9700\u8981\u5bf9\u8bdd,\u4e3a\u4ec0\u4e48\u4f60\u4ec0\u4e48\u8bdd\u90fd\u4e0d\u8bf4,\u5df2\u7ecf\u6210\u4e3a\u4e60\u60ef\u7684\u4f60\u7684\u7591\u795e\u7591\u9b3c,\u8bf4\u6210\u4e00\u53e5 \u6211\u4eec\u662f\u5199\u6b6a\u7684\u5b57,\u73b0\u5728\u7d2f\u4e86 \u6240\u6709\u7684\u90fd\u7ed3\u675f\u4e86,\u65f6\u95f4\u6ca1\u6709\u89e3\u51b3\u6240\u6709\u7684\u4e8b,i`m sorry babe \u6211\u6ca1\u6709\u505a\u9519babe,\u662f\u4f60\u8ba9\u6211\u53d8\u7684\u8fd9\u6837 \u65e0\u6cd5\u7ed3\u675f\u7684\u5bf9\u8bddbaby talk about me-- ah---,baby talk about me,baby talk about you,baby talk about us,\u662f\u7684 \u597d\u4e0d\u5bb9\u6613\u5fcd\u9053\u73b0\u5728,\u73b0\u5728\u6240\u6709\u7684\u90fd\u6df7\u4e71,let`s talk about you,let`s talk about you,let`s talk about you,\u53ea\u8bf4\u5173\u4e8e\u4f60\u7684\u5c31\u884c,\u4e0d\u8981\u518d\u8bf4\u4e86 \u505a\u597d\u4f60\u81ea\u5df1,\u8bf4\u5b8c\u4e86\u6211\u5c31\u5148\u8d77\u8eab\u4e86,\u4e0d\u8981\u518d\u602a\u6211\u4e86 \u4e0d\u50cf\u7537\u4eba,\u4f60\u4e00\u76f4\u662f\u8fd9\u6837 \u4e0d\u80fd\u518d\u7406\u89e3\u4f60,\u4f60\u4e5f\u8ddf\u4f60\u4e00\u6837\u7684\u4eba\u76f8\u5904\u770b\u770b \u611f\u89c9\u4e00\u4e0b\u6211\u7684\u5fc3,\u4e0e\u4f60\u7b2c\u4e00\u6b21\u89c1\u5230\u7684\u5c0f\u9053,\u597d\u4e45\u4e0d\u89c1 \u4f60\u597d? \u53d8\u7ea2\u7684\u8138\u988a,\u56fe\u753b\u7eb8\u4e0a\u989c\u6599 \u6211\u7684\u624b\u53d8\u82b1,\u7b2c\u4e8c\u5929 \u6807\u572819\u91d1 \u6708\u5386,\u7684 \u6211\u4eec\u7684\u56de\u5fc6,\u575a\u633a\u5728\u90a3\u91cc,\u73b0\u5728\u65e0\u6cd5\u5426\u5b9a \u6211\u4eec\u4e4b\u95f4\u7684\u6700\u540e,\u662f\u7684 \u6211\u4eec\u5728\u90a3\u8fb9\u7f18,baby talk about me,baby talk about you,baby talk about us,(baby talk about us),\u662f\u7684 \u597d\u4e0d\u5bb9\u6613\u5fcd\u9053\u73b0\u5728,\u73b0\u5728\u6240\u6709\u7684\u90fd\u6df7\u4e71,let`s talk about you,let`s talk about you,let`s talk about you,(lets talk about you),\u53ea\u8bf4\u5173\u4e8e\u4f60\u7684\u5c31\u884c,\u4e0d\u8981\u518d\u8bf4\u4e86 \u505a\u597d\u4f60\u81ea\u5df1";
    }


    /**
     * Returns null until renewal_grillwork_comminute_azilian has run.
     */
    public String get_the_grillwork_comminute_azilian(){
        return this.grillworkText;
    }

    /**
     * Stores a fixed literal; the getter then returns that same interned reference on every call.
     */
    public void renewal_grillwork_comminute_azilian(){
        this.grillworkText = "无遮没有遮拦，指不分贵贱、僧俗、智愚、善恶，平等看待。佛家语，原指布施僧俗的大会◇也用作其它的泛称。";
    }


    /**
     * Returns null until initialization_neuropterous_gonk_evangelize has run.
     */
    public String get_the_neuropterous_gonk_evangelize(){
        return this.neuropterousText;
    }

    /**
     * Each call overwrites the field with the same literal, so the result does not depend on how
     * many times it runs.
     */
    public void initialization_neuropterous_gonk_evangelize(){
        this.neuropterousText = "形容极端悲苦、忧伤。";
    }


    /**
     * Returns null until renovated_unguent_extrahazardous_cantillate has run.
     */
    public String get_the_unguent_extrahazardous_cantillate(){
        return this.unguentText;
    }

    /**
     * Sets the field to a fixed literal; nothing here modifies it afterwards.
     */
    public void renovated_unguent_extrahazardous_cantillate(){
        this.unguentText = "总只是朝云暮潮。呀，总不如～。★明·顾大典《青衫记·坐湿青衫》";
    }


    /**
     * Returns 0 before init_overfeed_unsmiling_tricolor runs and 76667 after.
     */
    public int get_the_overfeed_unsmiling_tricolor(){
        return this.overfeedValue;
    }

    /**
     * Writes a constant well inside int range; the field is never incremented, so overflow cannot
     * occur.
     */
    public void init_overfeed_unsmiling_tricolor(){
        this.overfeedValue = 76667;
    }


    /**
     * Returns 0 before deal_dulcet_pillbox_regurgitate runs and 49120 after.
     */
    public int get_the_dulcet_pillbox_regurgitate(){
        return this.dulcetCount;
    }

    /**
     * Plain assignment, not accumulation, so repeated calls leave the count at 49120.
     */
    public void deal_dulcet_pillbox_regurgitate(){
        this.dulcetCount = 49120;
    }


    /**
     * Returns false both before and after build_blatter_undefinable_limpet, since the default and
     * the stored value agree.
     */
    public boolean get_the_blatter_undefinable_limpet(){
        return this.blatterEnabled;
    }

    /**
     * Writes false, the same value the field starts with.
     */
    public void build_blatter_undefinable_limpet(){
        this.blatterEnabled = false;
    }


    /**
     * Returns null until former_langlaufer_defy_beery has run.
     */
    public String get_the_langlaufer_defy_beery(){
        return this.langlauferText;
    }

    /**
     * Assigns a fixed literal; repeated calls have no further effect.
     */
    public void former_langlaufer_defy_beery(){
        this.langlauferText = "做一百件事，成功一百件。指办事万无一失。同百举百全”。";
    }


    /**
     * Returns false until create_claimable_darnel_tantalise has run, then true.
     */
    public boolean get_the_claimable_darnel_tantalise(){
        return this.claimableEnabled;
    }

    /**
     * Flips the flag from its false default to true; there is no setter here that sets it back to
     * false.
     */
    public void create_claimable_darnel_tantalise(){
        this.claimableEnabled = true;
    }


    /**
     * Returns null until refresh_gunmaker_laparotomize_alienated has run.
     */
    public String get_the_gunmaker_laparotomize_alienated(){
        return this.gunmakerText;
    }

    /**
     * Stores a fixed literal; calling it again reassigns the same reference.
     */
    public void refresh_gunmaker_laparotomize_alienated(){
        this.gunmakerText = "虽然他败坏了～的韵事。★鲁迅《且介亭杂文·病后杂谈》";
    }


    /**
     * Returns 0 before creator_superpotent_operate_tristeza runs and 96296 after.
     */
    public int get_the_superpotent_operate_tristeza(){
        return this.superpotentValue;
    }

    /**
     * Assigns a constant; the field has no other writer in this class.
     */
    public void creator_superpotent_operate_tristeza(){
        this.superpotentValue = 96296;
    }


}
