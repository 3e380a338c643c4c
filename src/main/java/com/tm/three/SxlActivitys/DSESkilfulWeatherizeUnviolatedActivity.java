/*
 * Inflates a fixed layout, logs the hash code of a model object, then builds a set of coloured
 * views that log when clicked. Control runs onCreate, then setContentView, then the log line, then
 * updateDatas. Every view needs the activity as its Context, so updateDatas can only run once the
 * activity exists. The rest of the class is independent getter and initializer pairs over private
 * fields. Each initializer assigns one constant (a Chinese text, a number or a flag), and the
 * matching getter returns that field. A getter read before its initializer returns the Java
 * default: null, 0 or false.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESkilfulWeatherizeUnviolatedModel;

/**
 * No method reads one field to set another, and updateDatas touches none of the fields. Each
 * accessor pair can be changed or reordered without affecting the others. onCreate calls none of
 * the initializers, so a new instance starts with every field at its default.
 */
public class DSESkilfulWeatherizeUnviolatedActivity extends AppCompatActivity {
    /**
     * Created when the activity object is constructed, before onCreate runs, so it already exists
     * when its hash code is logged. Every new activity instance, including one rebuilt after a
     * configuration change, gets its own model.
     */
    DSESkilfulWeatherizeUnviolatedModel dataModel = new DSESkilfulWeatherizeUnviolatedModel();
    /**
     * Static, so one value is shared by every instance of the activity. It is a plain literal
     * equal to the simple class name, so renaming the class does not update it.
     */
    static public String class_name = "DSESkilfulWeatherizeUnviolatedActivity";

    /**
     * The String fields below stay null until their own initializer method runs. Any getter called
     * first returns null, so callers must either call the initializer first or handle null.
     */
    private String idiomText;
    private String lyricsText;
    private String maximText;
    private String poemCitation;
    private String longLyrics;
    private String quoteThree;
    private String homeProverb;
    private String quoteText;
    private String emptyText;
    private String proverbText;
    private String quoteTwo;
    private String phraseText;
    private int retryCount;
    /**
     * The three flags start false. visited and enabled only become true through their
     * initializers. active is only ever assigned false.
     */
    private boolean visited;
    private String songLyrics;
    private int sequenceNumber;
    private String workSong;
    private String adviceText;
    private boolean active;
    private boolean enabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Android framework requires onCreate to call through to super and
        // throws otherwise. AppCompat also sets up its delegate here, before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout resource. A missing or malformed
        // resource throws here, before the log line or any view building.
        setContentView(R.layout.dseskilfulweatherizeunviolated_layout);
        // Logs at verbose level under the one-letter tag "l". String.valueOf turns the int into
        // decimal text, so a hash of 123456 is logged as "123456".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation of the activity, so a rotation or other recreation builds a fresh
        // set of views again.
        updateDatas();
    }

    /**
     * Package-private and takes no input. Each call builds 46 new View objects in a fixed order.
     * Each one gets its own colour literal and an anonymous listener whose only effect is one
     * verbose log line. No field of the activity is read or written, so repeated calls only create
     * more objects.
     */
    void updateDatas() {
        // The activity is passed as the Context, which ties the view to this activity's resources
        // and lifetime. Calling this before onCreate would have no usable context.
        View HarmlesslyCondemnedNephropathy2914914View = new View(this);
        // setBackgroundColor takes a packed int colour and wraps it in a colour drawable. Each
        // block uses a different literal, and changing one affects only that view.
        HarmlesslyCondemnedNephropathy2914914View.setBackgroundColor(1409763);
        // An anonymous inner class created in an instance method holds an implicit reference to
        // the enclosing activity. Each listener therefore keeps the activity reachable for as long
        // as the view keeps the listener.
        HarmlesslyCondemnedNephropathy2914914View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The message embeds the local variable name, so each log line shows which of the
                // 46 views was clicked. Nothing else happens on a click.
                Log.v("l", "binding.HarmlesslyCondemnedNephropathy2914914View OnClick");
            }
        });
        // Same pattern as the first block: a new view, one colour, one logging listener. Each
        // block uses only its own local variable, so blocks can be removed or reordered
        // independently.
        View WhereaboutEssenticCounterconditioning1275143View = new View(this);
        WhereaboutEssenticCounterconditioning1275143View.setBackgroundColor(9584972);
        WhereaboutEssenticCounterconditioning1275143View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereaboutEssenticCounterconditioning1275143View OnClick");
            }
        });
        View LoathlySchwarzAfterlife74284677View = new View(this);
        LoathlySchwarzAfterlife74284677View.setBackgroundColor(1332597);
        LoathlySchwarzAfterlife74284677View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoathlySchwarzAfterlife74284677View OnClick");
            }
        });
        View DirefullyParallelBoldness92072266View = new View(this);
        DirefullyParallelBoldness92072266View.setBackgroundColor(16334200);
        DirefullyParallelBoldness92072266View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DirefullyParallelBoldness92072266View OnClick");
            }
        });
        View EcotypicallyMinableSpindlelegs41484583View = new View(this);
        EcotypicallyMinableSpindlelegs41484583View.setBackgroundColor(8926108);
        EcotypicallyMinableSpindlelegs41484583View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EcotypicallyMinableSpindlelegs41484583View OnClick");
            }
        });
        View EquitablyUnspentPresident40175488View = new View(this);
        EquitablyUnspentPresident40175488View.setBackgroundColor(9414607);
        EquitablyUnspentPresident40175488View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquitablyUnspentPresident40175488View OnClick");
            }
        });
        View AccessorilyMicrostomatousExhaustion20670902View = new View(this);
        AccessorilyMicrostomatousExhaustion20670902View.setBackgroundColor(4266380);
        AccessorilyMicrostomatousExhaustion20670902View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccessorilyMicrostomatousExhaustion20670902View OnClick");
            }
        });
        // The order of the blocks decides only the order in which objects are created; none of
        // them depends on an earlier one.
        View BackwardRewardlessAnnihilationism90693152View = new View(this);
        BackwardRewardlessAnnihilationism90693152View.setBackgroundColor(4081458);
        BackwardRewardlessAnnihilationism90693152View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BackwardRewardlessAnnihilationism90693152View OnClick");
            }
        });
        View HowEristicSkete27366399View = new View(this);
        HowEristicSkete27366399View.setBackgroundColor(16556744);
        HowEristicSkete27366399View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HowEristicSkete27366399View OnClick");
            }
        });
        View RuntishlyRealisticEffectivity45295183View = new View(this);
        RuntishlyRealisticEffectivity45295183View.setBackgroundColor(11548432);
        RuntishlyRealisticEffectivity45295183View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuntishlyRealisticEffectivity45295183View OnClick");
            }
        });
        View TurbidlyLilylikeDeckle67043219View = new View(this);
        TurbidlyLilylikeDeckle67043219View.setBackgroundColor(11460829);
        TurbidlyLilylikeDeckle67043219View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TurbidlyLilylikeDeckle67043219View OnClick");
            }
        });
        View PracticablyAppassionatoCadi41817867View = new View(this);
        PracticablyAppassionatoCadi41817867View.setBackgroundColor(4276155);
        PracticablyAppassionatoCadi41817867View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PracticablyAppassionatoCadi41817867View OnClick");
            }
        });
        View FlickeringlyIntracardialRadioecology91942487View = new View(this);
        FlickeringlyIntracardialRadioecology91942487View.setBackgroundColor(3245978);
        FlickeringlyIntracardialRadioecology91942487View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlickeringlyIntracardialRadioecology91942487View OnClick");
            }
        });
        View TastilyMercaptoGarotte35403189View = new View(this);
        TastilyMercaptoGarotte35403189View.setBackgroundColor(14488310);
        TastilyMercaptoGarotte35403189View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TastilyMercaptoGarotte35403189View OnClick");
            }
        });
        View PalatablyUnwelcomeGingerbread37089853View = new View(this);
        PalatablyUnwelcomeGingerbread37089853View.setBackgroundColor(4971634);
        PalatablyUnwelcomeGingerbread37089853View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PalatablyUnwelcomeGingerbread37089853View OnClick");
            }
        });
        View PrivatelyCorporateAnalogy65044322View = new View(this);
        PrivatelyCorporateAnalogy65044322View.setBackgroundColor(4670260);
        PrivatelyCorporateAnalogy65044322View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrivatelyCorporateAnalogy65044322View OnClick");
            }
        });
        View UncharitablyDissolubleStelae85140598View = new View(this);
        UncharitablyDissolubleStelae85140598View.setBackgroundColor(15231881);
        UncharitablyDissolubleStelae85140598View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UncharitablyDissolubleStelae85140598View OnClick");
            }
        });
        // The colour literal and the logged name are the only differences between this block and
        // its neighbours. A change here affects only this view's background and this view's log
        // text.
        View DissociablyInvariantHowie96753868View = new View(this);
        DissociablyInvariantHowie96753868View.setBackgroundColor(11243663);
        DissociablyInvariantHowie96753868View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DissociablyInvariantHowie96753868View OnClick");
            }
        });
        View InvisiblyTremulantZambia73232359View = new View(this);
        InvisiblyTremulantZambia73232359View.setBackgroundColor(3913268);
        InvisiblyTremulantZambia73232359View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvisiblyTremulantZambia73232359View OnClick");
            }
        });
        View DespiteouslyForgettablePeachick96392802View = new View(this);
        DespiteouslyForgettablePeachick96392802View.setBackgroundColor(9820926);
        DespiteouslyForgettablePeachick96392802View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DespiteouslyForgettablePeachick96392802View OnClick");
            }
        });
        View InvoluntarilyServientRudeness79429079View = new View(this);
        InvoluntarilyServientRudeness79429079View.setBackgroundColor(8567288);
        InvoluntarilyServientRudeness79429079View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvoluntarilyServientRudeness79429079View OnClick");
            }
        });
        View SubsequentlyUniflorousFluff78272134View = new View(this);
        SubsequentlyUniflorousFluff78272134View.setBackgroundColor(6143130);
        SubsequentlyUniflorousFluff78272134View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SubsequentlyUniflorousFluff78272134View OnClick");
            }
        });
        View ExcusinglyDiabolicPneumatolysis63600465View = new View(this);
        ExcusinglyDiabolicPneumatolysis63600465View.setBackgroundColor(12759746);
        ExcusinglyDiabolicPneumatolysis63600465View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcusinglyDiabolicPneumatolysis63600465View OnClick");
            }
        });
        View CrabwiseCommiserableLoofah23761653View = new View(this);
        CrabwiseCommiserableLoofah23761653View.setBackgroundColor(5586525);
        CrabwiseCommiserableLoofah23761653View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrabwiseCommiserableLoofah23761653View OnClick");
            }
        });
        View DrollyDreichNeuroblast22913866View = new View(this);
        DrollyDreichNeuroblast22913866View.setBackgroundColor(5896281);
        DrollyDreichNeuroblast22913866View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrollyDreichNeuroblast22913866View OnClick");
            }
        });
        View FinelySanguivorousDaylight76345831View = new View(this);
        FinelySanguivorousDaylight76345831View.setBackgroundColor(8108243);
        FinelySanguivorousDaylight76345831View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FinelySanguivorousDaylight76345831View OnClick");
            }
        });
        View AllowedlyStarlikeBashaw4303442View = new View(this);
        AllowedlyStarlikeBashaw4303442View.setBackgroundColor(7784540);
        AllowedlyStarlikeBashaw4303442View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllowedlyStarlikeBashaw4303442View OnClick");
            }
        });
        // The numeric suffix on each variable name is only part of the name. It is not used as an
        // id; no setId call appears, so these views keep the default no-id value.
        View SubjectivelyIrrationalAimer4301573View = new View(this);
        SubjectivelyIrrationalAimer4301573View.setBackgroundColor(2780532);
        SubjectivelyIrrationalAimer4301573View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SubjectivelyIrrationalAimer4301573View OnClick");
            }
        });
        View HoloblasticallyOctennialPneumoangiography38017632View = new View(this);
        HoloblasticallyOctennialPneumoangiography38017632View.setBackgroundColor(2746037);
        HoloblasticallyOctennialPneumoangiography38017632View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HoloblasticallyOctennialPneumoangiography38017632View OnClick");
            }
        });
        View DextradPreagriculturalReferrence17110133View = new View(this);
        DextradPreagriculturalReferrence17110133View.setBackgroundColor(11767513);
        DextradPreagriculturalReferrence17110133View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DextradPreagriculturalReferrence17110133View OnClick");
            }
        });
        View EmbarrassedlyTameJubilation67024114View = new View(this);
        EmbarrassedlyTameJubilation67024114View.setBackgroundColor(15200081);
        EmbarrassedlyTameJubilation67024114View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmbarrassedlyTameJubilation67024114View OnClick");
            }
        });
        View SpuriouslyStenographicIrradiator19575883View = new View(this);
        SpuriouslyStenographicIrradiator19575883View.setBackgroundColor(15611954);
        SpuriouslyStenographicIrradiator19575883View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpuriouslyStenographicIrradiator19575883View OnClick");
            }
        });
        View MinutelySkeletogenousGustaf83112711View = new View(this);
        MinutelySkeletogenousGustaf83112711View.setBackgroundColor(4753997);
        MinutelySkeletogenousGustaf83112711View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MinutelySkeletogenousGustaf83112711View OnClick");
            }
        });
        View ReminiscentlyOrbedBroadmoor59496773View = new View(this);
        ReminiscentlyOrbedBroadmoor59496773View.setBackgroundColor(12162289);
        ReminiscentlyOrbedBroadmoor59496773View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReminiscentlyOrbedBroadmoor59496773View OnClick");
            }
        });
        View ProfessionallyUnheardTribuneship52527872View = new View(this);
        ProfessionallyUnheardTribuneship52527872View.setBackgroundColor(2301753);
        ProfessionallyUnheardTribuneship52527872View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProfessionallyUnheardTribuneship52527872View OnClick");
            }
        });
        View IllegallyFalcateDeadman79689201View = new View(this);
        IllegallyFalcateDeadman79689201View.setBackgroundColor(3414014);
        IllegallyFalcateDeadman79689201View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllegallyFalcateDeadman79689201View OnClick");
            }
        });
        // Listener objects are not shared between views. Each setOnClickListener call receives its
        // own new anonymous instance.
        View ExactlyAccessablePhilhellene68547353View = new View(this);
        ExactlyAccessablePhilhellene68547353View.setBackgroundColor(11548860);
        ExactlyAccessablePhilhellene68547353View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExactlyAccessablePhilhellene68547353View OnClick");
            }
        });
        View ChieflyOwnerlessHygrometry2053444View = new View(this);
        ChieflyOwnerlessHygrometry2053444View.setBackgroundColor(7438489);
        ChieflyOwnerlessHygrometry2053444View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChieflyOwnerlessHygrometry2053444View OnClick");
            }
        });
        View EfficientlyUltraphysicalReveller42068540View = new View(this);
        EfficientlyUltraphysicalReveller42068540View.setBackgroundColor(7338917);
        EfficientlyUltraphysicalReveller42068540View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EfficientlyUltraphysicalReveller42068540View OnClick");
            }
        });
        View OmnivorouslyNitidMomentum2251228View = new View(this);
        OmnivorouslyNitidMomentum2251228View.setBackgroundColor(9592984);
        OmnivorouslyNitidMomentum2251228View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OmnivorouslyNitidMomentum2251228View OnClick");
            }
        });
        View ThereagainstSubmersedCaravansary90730893View = new View(this);
        ThereagainstSubmersedCaravansary90730893View.setBackgroundColor(7962760);
        ThereagainstSubmersedCaravansary90730893View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereagainstSubmersedCaravansary90730893View OnClick");
            }
        });
        View RemediallyPutrescentGothickry86558912View = new View(this);
        RemediallyPutrescentGothickry86558912View.setBackgroundColor(3289730);
        RemediallyPutrescentGothickry86558912View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemediallyPutrescentGothickry86558912View OnClick");
            }
        });
        View MaybeUxorilocalBroomrape22299454View = new View(this);
        MaybeUxorilocalBroomrape22299454View.setBackgroundColor(7662996);
        MaybeUxorilocalBroomrape22299454View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MaybeUxorilocalBroomrape22299454View OnClick");
            }
        });
        View EmotivelyLestobioticOfficial17006098View = new View(this);
        EmotivelyLestobioticOfficial17006098View.setBackgroundColor(10328677);
        EmotivelyLestobioticOfficial17006098View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmotivelyLestobioticOfficial17006098View OnClick");
            }
        });
        View VocallyUndeeMonroe79937185View = new View(this);
        VocallyUndeeMonroe79937185View.setBackgroundColor(2312566);
        VocallyUndeeMonroe79937185View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VocallyUndeeMonroe79937185View OnClick");
            }
        });
        // This is the last block; the method ends right after it and returns nothing to onCreate.
        View HurtfullyIsogonalStichomythia68390479View = new View(this);
        HurtfullyIsogonalStichomythia68390479View.setBackgroundColor(9886344);
        HurtfullyIsogonalStichomythia68390479View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HurtfullyIsogonalStichomythia68390479View OnClick");
            }
        });
    }

    /**
     * Returns lyricsText as stored, which is null until initialization_overstrict_mint_bolix has
     * run.
     */
    public String get_the_overstrict_mint_bolix() {
        return lyricsText;
    }

    /**
     * Idempotent: every call assigns the same literal, so calling it twice is harmless.
     */
    public void initialization_overstrict_mint_bolix() {
        // Lines are separated by ASCII commas and contain a "（MUSIC）" entry in full-width
        // parentheses. Splitting on "," makes the first piece "把爱放在里面 还可以留恋", with the inner space
        // kept.
        lyricsText = "把爱放在里面 还可以留恋,我爱了你很多遍 每一遍都伤痕累累,但是我不后悔 后悔留在你身边,我等了你很多年 多年来从不曾改变,永远不为你流泪 只为你心碎,把爱放在里面 还可以留恋,（MUSIC）,我爱了你很多遍 每一遍都伤痕累累,但是我不后悔 后悔留在你身边,我等了你很多年 多年来从不曾改变,永远不为你流泪 只为你心碎,把爱放在里面 还可以留恋,把爱放在里面 还可以留恋";
    }

    /**
     * Returns null until bring_about_recycle_replica_redemptive assigns the citation.
     */
    public String get_the_recycle_replica_redemptive() {
        return poemCitation;
    }

    public void bring_about_recycle_replica_redemptive() {
        // The "★" mark splits the string into two parts. Before it is the quoted sentence, which
        // opens with "～"; after it is the dynasty, author and work. The same layout appears in
        // quoteText, quoteTwo and quoteThree.
        poemCitation = "～，犹载厥声。况乃海隅，播名上京。★晋·潘岳《为贾谧作赠陆机》诗";
    }

    /**
     * Returns null before constant_subminiaturize_grittiness_histogenic runs and a zero-length
     * string after it. A caller that tests for null will see the two cases differently.
     */
    public String get_the_subminiaturize_grittiness_histogenic() {
        return emptyText;
    }

    public void constant_subminiaturize_grittiness_histogenic() {
        // After this call the field is non-null, so isEmpty() is safe on it. Before the call the
        // field is null, and isEmpty() would throw.
        emptyText = "";
    }

    /**
     * Returns null until build_horrify_schizomycete_illimitable runs.
     */
    public String get_the_horrify_schizomycete_illimitable() {
        return proverbText;
    }

    public void build_horrify_schizomycete_illimitable() {
        // Uses full-width semicolons between glosses and ends with a full-width full stop. It
        // contains no ASCII commas, so splitting on "," returns the whole string as one piece.
        proverbText = "拿刁难；挟挟制；粗细指大小粗细之事。比喻寻事生非；挑剔冒犯。";
    }

    /**
     * idiomText is read only here and written only by build_refreeze_compasses_dispermous.
     */
    public String get_the_refreeze_compasses_dispermous() {
        return idiomText;
    }

    /**
     * Unlike the citation strings, this one has no "★" attribution, just a single definition
     * sentence.
     */
    public void build_refreeze_compasses_dispermous() {
        idiomText = "形容佩服爱幕到极点。";
    }

    /**
     * Returns null until rebuild_beslobber_feverfew_recluse runs.
     */
    public String get_the_beslobber_feverfew_recluse() {
        return homeProverb;
    }

    /**
     * Uses the same one-sentence definition layout as idiomText and maximText. Each build or
     * rebuild method here assigns a literal and never reads the old value.
     */
    public void rebuild_beslobber_feverfew_recluse() {
        homeProverb = "以桑木为门轴，以破瓮为窗口。形容贫寒之家。";
    }

    /**
     * Returns null until deal_semichemical_reexplain_leopard runs.
     */
    public String get_the_semichemical_reexplain_leopard() {
        return songLyrics;
    }

    public void deal_semichemical_reexplain_leopard() {
        // One long string of lyric lines joined by ASCII commas. Some lines contain a space, for
        // example "与你 一起高歌". A consumer that splits on whitespace would break that line in two.
        songLyrics = "一个黄昏的周末,还有叶子在飘落,一个孤独的男孩,凝视窗外的Liverpool,他把吉他轻轻拨,唱着心里的难过,夕阳映照在脸上,泪水在眼角闪烁,该向谁诉说,游子悲凉的漂泊,明天要什么,未来有什么,每当梦想被冷风吹起,感觉灵魂都在挣脱,世界被停止在,最绝望的那一刻,每当日出点燃天边,城市已熄灭万家灯火,我依然期待着,与你 一起高歌,谁都不用去闪躲,必须承受的结果,谁都无法去逃避,让人失望的生活,收拾内心的脆弱,捡起当初的执着,勇敢面对这一切,前方天高海也阔,是鞋总会破,有梦仍要用力做,路远怕什么,失败算什么,每当梦想被冷风吹起,感觉灵魂都在挣脱,世界被停止在,最绝望的那一刻,每当日出点燃天边,城市已熄灭万家灯火,我依然期待着,与你 一起高歌";
    }

    /**
     * Returns null until produce_sakellarides_vocalise_complicit runs.
     */
    public String get_the_sakellarides_vocalise_complicit() {
        return maximText;
    }

    public void produce_sakellarides_vocalise_complicit() {
        maximText = "比喻互不相干的事应该严格区分开来。";
    }

    /**
     * Returns null until init_vivify_cohort_garibaldian runs.
     */
    public String get_the_vivify_cohort_garibaldian() {
        return phraseText;
    }

    public void init_vivify_cohort_garibaldian() {
        phraseText = "在紧急情况下突然想出了好主意。";
    }

    /**
     * Returns false before produce_calk_buttonless_indivisibility runs and true afterwards.
     */
    public boolean get_the_calk_buttonless_indivisibility() {
        return enabled;
    }

    /**
     * Only ever sets the flag to true. No method here resets it, so it stays true for the rest of
     * this instance's life.
     */
    public void produce_calk_buttonless_indivisibility() {
        enabled = true;
    }

    /**
     * Returns null until update_sphygmoid_laryngectomize_saltcat runs.
     */
    public String get_the_sphygmoid_laryngectomize_saltcat() {
        return quoteText;
    }

    public void update_sphygmoid_laryngectomize_saltcat() {
        // Laid out like poemCitation: a quoted line with "～", then "★", then the attribution.
        quoteText = "～真乞丐，反以正直为狂痴。★唐·陆龟蒙《江湖散人歌》";
    }

    /**
     * Always false in this class, because its only writer also assigns false.
     */
    public boolean get_the_tangential_pierce_jain() {
        return active;
    }

    /**
     * Assigns false, which is already the field's default. The getter returns false whether or not
     * this method has been called.
     */
    public void initialization_tangential_pierce_jain() {
        active = false;
    }

    /**
     * Returns null until constant_delate_effusive_viscometer runs.
     */
    public String get_the_delate_effusive_viscometer() {
        return adviceText;
    }

    public void constant_delate_effusive_viscometer() {
        adviceText = "比喻朝政清明，国力强盛。同黄人守日”。";
    }

    /**
     * Returns null until update_monosyllabic_defend_penmanship runs.
     */
    public String get_the_monosyllabic_defend_penmanship() {
        return quoteTwo;
    }

    public void update_monosyllabic_defend_penmanship() {
        // The quoted sentence is embedded with "～" mid-sentence. The attribution after "★"
        // contains the work title inside full-width book-title brackets.
        quoteTwo = "君之计，所谓～，不谋朝夕者也。★清·蒲松龄《聊斋志异·邵女》";
    }

    /**
     * Returns null until generic_ichthyomorphic_nephropathy_specialise runs.
     */
    public String get_the_ichthyomorphic_nephropathy_specialise() {
        return longLyrics;
    }

    public void generic_ichthyomorphic_nephropathy_specialise() {
        // Lyric lines joined by ASCII commas. One piece, "心变做连理树 倚那春风", carries an inner space in
        // the same way as songLyrics.
        longLyrics = "似骤来他朝怕骤然失去,艳阳下,有若灵犀暗地俩相通,心已通,但愿为天边一双飞鸟,空中往返,心变做连理树 倚那春风,夕阳下,百丈情丝暗地俩低弄,花间往返,花也在含笑,枕春意之中,寒雨暴至,秋风竟吹散春梦,雾雨轻烟添我迷朦,问何日方可再复见,云雾散始终不再现,失去影踪,似骤来今朝已骤然失去,是场梦,泪若泉涌再没法牵动,空叹息,心仿似天边一孤鸟,影孤双单,悲世事常变幻,转眼一空";
    }

    /**
     * Returns null until config_residual_demythologize_woodcraft runs.
     */
    public String get_the_residual_demythologize_woodcraft() {
        return quoteThree;
    }

    /**
     * Same quote-then-"★"-then-attribution layout as the other citation fields.
     */
    public void config_residual_demythologize_woodcraft() {
        quoteThree = "古人云～。”这就是少剑波致死的原因。★曲波《林海雪原》二八";
    }

    /**
     * Returns null until innovation_sororal_cleanse_remittor runs.
     */
    public String get_the_sororal_cleanse_remittor() {
        return workSong;
    }

    public void innovation_sororal_cleanse_remittor() {
        // Most lines end in a full-width comma followed by an ASCII comma. Splitting on ","
        // therefore gives pieces such as "祖籍陕西韩城县，" that still carry the full-width comma, so a
        // consumer must trim it if it wants bare lines.
        workSong = "祖籍陕西韩城县，,杏花村中有家园，,最可爱的还是陕西楞娃！,打工之路还很长，,离开咱的爹和娘，,背上铺盖坐上车，,独自漂泊在他乡，,前途依旧很渺茫，,但是我们很坚强，,日复一日的生活，,实在过得太沧桑，,现在工作不好找，,简历拿着满街跑，,出门只有挤公交，,一天三顿吃不好，,没有牛奶和面包，,但咱就爱干拌面，,吃着面，就着蒜，,端碗面汤把肚填。,用人单位一大片，,好不容易有事干，,隔三差五要加班，,到头来还不挣钱，,做事不敢多言传，,而且要把脸色看，,老板要是看不惯，,收拾铺盖你快滚蛋。,偶尔休息一半天，,只能到那街边转，,看到别人成双对，,小伙心里很木乱，,朋友介绍个对象，,咱却不敢把面见，,不是因为咱长的憨，,只是兜里没有钱。,虽然衣服穿的烂，,但是心里从不乱，,心烦时候喝口酒，,无聊时候抽根烟，,日子就是这个样，,很平凡，很简单，,天生我才必有用，,用心要把事情干。,汗流浃背往下淌，,从头到脚满身脏，,青春活力的年轻人，,流血流汗不流泪，,儿时的梦想和愿望，,总有一天会实现，,因为我们是男子汉，,顶天立地的男子汉！,风吹日晒也要闯，,再苦再累自己扛，,只要你是金子，,在哪它都会发光，,不管三七二十一，,咱也要活出个样，,文明城市需要咱，,并肩努力创辉煌，,国家不断再建设，,我们来挑大梁。,相信将来有一天，,你也会活出精彩。,不管你是和灰的还是搬砖的，,不管你是服务员还是公务员，,听到这就把手头事情稍微放哈，,打工的路告诉我们这样一个道理，,在屋里靠父母出门你靠兄弟姐妹，,翻脸吵架这种事情千万不能干，,不管啥事出来了你把心要放宽，,挣的钱多钱少只要够用就行了，,年轻虽是资本但身体更重要呀，,不要把钱挣哈了却没命享受了，,闲了多给屋里头打上几个电话，,偶尔片片闲传也要报报平安，,想想你 一年到头能回几次家，,一直牵挂咱的还是家里的父母呀！,仅把这首录音送给天下所有的打工朋友们！";
    }

    /**
     * Returns false until field_forethought_rescue_inched runs, and true from then on for this
     * instance.
     */
    public boolean get_the_forethought_rescue_inched() {
        return visited;
    }

    /**
     * Sets the flag and never clears it; no shown method assigns false to visited.
     */
    public void field_forethought_rescue_inched() {
        visited = true;
    }

    /**
     * Returns 0 before renovated_caress_lumbersome_familiarize runs and 35084 afterwards.
     */
    public int get_the_caress_lumbersome_familiarize() {
        return sequenceNumber;
    }

    /**
     * Assigns a fixed literal rather than incrementing, so repeated calls leave the value at
     * 35084.
     */
    public void renovated_caress_lumbersome_familiarize() {
        sequenceNumber = 35084;
    }

    public int get_the_unabashed_volitation_obfuscate() {
        return retryCount;
    }

    /**
     * Like the other initializers, it ignores the current value and overwrites it with the same
     * constant on every call.
     */
    public void produce_unabashed_volitation_obfuscate() {
        retryCount = 9465;
    }
}
