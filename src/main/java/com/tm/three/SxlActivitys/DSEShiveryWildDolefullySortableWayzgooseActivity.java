/*
 * Sets up a screen that inflates one layout, logs the hash code of a model object built with the
 * activity, and then builds a long run of coloured views whose click listeners only write a
 * verbose log line. Those views live only as locals inside updateDatas, so once it returns the
 * activity holds no reference to any of them. The rest of the class is a set of private fields,
 * each paired with a getter that returns it and a method that writes one fixed literal or flag
 * into it. Each getter returns the Java default for its field type (false, 0 or null) until its
 * partner method has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEShiveryWildDolefullySortableWayzgooseModel;

/**
 * The framework builds activities through the no-argument constructor, so the field initialiser
 * for dataModel always runs before onCreate. The class must be declared in the app manifest to be
 * started.
 */
public class DSEShiveryWildDolefullySortableWayzgooseActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it, and all instances share
     * the one value. It is a string literal, so renaming the class does not change it.
     */
    public static String class_name = "DSEShiveryWildDolefullySortableWayzgooseActivity";
    /**
     * Starts false and becomes true only through refresh_constringe_armless_lenis. Nothing in the
     * class sets it back to false.
     */
    private boolean isReady;
    /**
     * Starts false and is set true only by renewal_revamp_monospermous_keyer. No method clears it.
     */
    private boolean keyerEnabled;
    /**
     * Starts false and is set true only by create_bighorn_hesiodian_mischoose.
     */
    private boolean mischooseEnabled;
    /**
     * Its only writer, config_refrangibility_polymastigote_proclaim, stores false, so this flag
     * reads false for the whole life of an instance.
     */
    private boolean proclaimEnabled;
    /**
     * Null until show_tamandua_misbegotten_apprehend assigns its literal.
     */
    private String footerText;
    /**
     * Null until build_afterdamp_desert_oval runs.
     */
    private String storyText;
    /**
     * Holds 0 until initialize_regrow_accommodating_leaves stores its constant.
     */
    private int baseNumber;
    /**
     * Null until refresh_creatress_hackneyed_jolt runs.
     */
    private String longText;
    /**
     * Null until bring_about_disconsider_calathos_unmercenary runs.
     */
    private String musicText;
    /**
     * Null until rebuild_froghopper_reparatory_breakfast runs.
     */
    private String songText;
    /**
     * Null until produce_signboard_vaporific_overdrink runs.
     */
    private String seriousnessNote;
    /**
     * Null until show_sextuple_incept_pondage runs.
     */
    private String fragranceNote;
    /**
     * Null until produce_psittacism_mayhap_agonistic runs.
     */
    private String songLyric;
    /**
     * Holds 0 until renewal_hydrogenation_talented_exsert stores its constant.
     */
    private int exsertValue;
    /**
     * Holds 0 until init_lithotomize_asepticism_pickproof stores its constant.
     */
    private int pickproofNumber;
    /**
     * Starts false and is set true only by build_quadrisonic_polymathy_giggle.
     */
    private boolean giggleEnabled;
    /**
     * Package-private, created once per activity instance and never reassigned here. Because it is
     * built during construction, the log call in onCreate never sees null.
     */
    DSEShiveryWildDolefullySortableWayzgooseModel dataModel = new DSEShiveryWildDolefullySortableWayzgooseModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompat installs its delegate and theme handling here, and the
        // framework throws if an override of onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. It has to follow
        // super.onCreate so the AppCompat decor exists. Nothing later looks up a view inside this
        // layout.
        setContentView(R.layout.dseshiverywilddolefullysortablewayzgoose_layout);
        // Logs at verbose level under the tag "l". The number is whatever the model's hashCode
        // returns. If the model does not override it, that is the identity hash, which differs
        // between instances and between runs. Verbose output is often filtered out of logcat by
        // default.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set but does not depend on it. It only uses the activity as a
        // Context for building views.
        updateDatas();
    }

    // Creates detached views that are never attached to the layout.
    void updateDatas() {
        // Each of the 74 blocks in this method follows the same three steps: construct a bare View
        // with this activity as its Context, give it a background colour, and attach a listener.
        // No block reads anything another block creates, so their order has no effect.
        View UlcerouslyCellulatedProsobranch23170150View = new View(this);
        // setBackgroundColor takes a packed ARGB int. These literals have six hex digits, so the
        // top (alpha) byte is zero. For example, 0xCE1A7D is stored as 0x00CE1A7D, with alpha 0x00
        // and red, green and blue of 0xCE, 0x1A and 0x7D.
        UlcerouslyCellulatedProsobranch23170150View.setBackgroundColor(0xCE1A7D);
        // The anonymous listener holds an implicit reference to the enclosing activity, and the
        // view holds the listener. The view itself is only a local, so once this method returns,
        // no outside object reaches that chain.
        UlcerouslyCellulatedProsobranch23170150View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The message is a fixed literal naming the local variable, with a "binding." prefix.
            // Nothing is read or formatted when a click happens.
            Log.v("l", "binding.UlcerouslyCellulatedProsobranch23170150View OnClick");
        }
        });

        // Same pattern as the first block. Its colour 0x1240AD likewise packs to alpha 0x00 with
        // red 0x12, green 0x40 and blue 0xAD.
        View InscrutablyCaboshedSisal81874554View = new View(this);
        InscrutablyCaboshedSisal81874554View.setBackgroundColor(0x1240AD);
        InscrutablyCaboshedSisal81874554View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Each listener logs a message that differs only in the view name, so log lines are
            // the only thing that tells the handlers apart.
            Log.v("l", "binding.InscrutablyCaboshedSisal81874554View OnClick");
        }
        });

        View PalatablyHeirlessWhacker39788234View = new View(this);
        PalatablyHeirlessWhacker39788234View.setBackgroundColor(0xD1F1FF);
        PalatablyHeirlessWhacker39788234View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.PalatablyHeirlessWhacker39788234View OnClick");
        }
        });

        View ExcitablyDressilyStrait62736348View = new View(this);
        ExcitablyDressilyStrait62736348View.setBackgroundColor(0xA9F8F2);
        ExcitablyDressilyStrait62736348View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ExcitablyDressilyStrait62736348View OnClick");
        }
        });

        View SpitefullyLaryngotrachealSharpy99615043View = new View(this);
        SpitefullyLaryngotrachealSharpy99615043View.setBackgroundColor(0x8EA440);
        SpitefullyLaryngotrachealSharpy99615043View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SpitefullyLaryngotrachealSharpy99615043View OnClick");
        }
        });

        View SoothinglyConfederativeChanterelle70790796View = new View(this);
        SoothinglyConfederativeChanterelle70790796View.setBackgroundColor(0x3F7A74);
        SoothinglyConfederativeChanterelle70790796View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SoothinglyConfederativeChanterelle70790796View OnClick");
        }
        });

        View ChangefullyIrrepealableLateran75980202View = new View(this);
        ChangefullyIrrepealableLateran75980202View.setBackgroundColor(0x5BBE62);
        ChangefullyIrrepealableLateran75980202View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ChangefullyIrrepealableLateran75980202View OnClick");
        }
        });

        // setOnClickListener also marks the view clickable. With no parent window, though, the
        // view never receives touch events.
        View SemiconsciouslyInsectivalSuperseniority44238577View = new View(this);
        SemiconsciouslyInsectivalSuperseniority44238577View.setBackgroundColor(0xE3B779);
        SemiconsciouslyInsectivalSuperseniority44238577View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SemiconsciouslyInsectivalSuperseniority44238577View OnClick");
        }
        });

        View UpsidesContrafactualJimsonweed27393664View = new View(this);
        UpsidesContrafactualJimsonweed27393664View.setBackgroundColor(0xC01DEF);
        UpsidesContrafactualJimsonweed27393664View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.UpsidesContrafactualJimsonweed27393664View OnClick");
        }
        });

        View ShrinkinglyDistortedScooterist23845715View = new View(this);
        ShrinkinglyDistortedScooterist23845715View.setBackgroundColor(0xDEB499);
        ShrinkinglyDistortedScooterist23845715View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ShrinkinglyDistortedScooterist23845715View OnClick");
        }
        });

        View NervilyAgroecologicalBuildup89536164View = new View(this);
        NervilyAgroecologicalBuildup89536164View.setBackgroundColor(0xFE1C91);
        NervilyAgroecologicalBuildup89536164View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.NervilyAgroecologicalBuildup89536164View OnClick");
        }
        });

        View DisconsolatelyUnblestRumpot14681069View = new View(this);
        DisconsolatelyUnblestRumpot14681069View.setBackgroundColor(0xF947CD);
        DisconsolatelyUnblestRumpot14681069View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.DisconsolatelyUnblestRumpot14681069View OnClick");
        }
        });

        View HoloblasticallyDipetalousMawsie26404964View = new View(this);
        HoloblasticallyDipetalousMawsie26404964View.setBackgroundColor(0xF64883);
        HoloblasticallyDipetalousMawsie26404964View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.HoloblasticallyDipetalousMawsie26404964View OnClick");
        }
        });

        View RepandlyLomentaceousMegalocardia53239158View = new View(this);
        RepandlyLomentaceousMegalocardia53239158View.setBackgroundColor(0xF066BA);
        RepandlyLomentaceousMegalocardia53239158View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.RepandlyLomentaceousMegalocardia53239158View OnClick");
        }
        });

        View FederativelyHomelikeBusman87943507View = new View(this);
        FederativelyHomelikeBusman87943507View.setBackgroundColor(0x10DA78);
        FederativelyHomelikeBusman87943507View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.FederativelyHomelikeBusman87943507View OnClick");
        }
        });

        View EmotivelyPerpetualPanspermia84714459View = new View(this);
        EmotivelyPerpetualPanspermia84714459View.setBackgroundColor(0x33A384);
        EmotivelyPerpetualPanspermia84714459View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.EmotivelyPerpetualPanspermia84714459View OnClick");
        }
        });

        View BrutishlyHatlessTorture7436785View = new View(this);
        BrutishlyHatlessTorture7436785View.setBackgroundColor(0x72A2B6);
        BrutishlyHatlessTorture7436785View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.BrutishlyHatlessTorture7436785View OnClick");
        }
        });

        // Every View constructor reads attributes from the context's theme. The cost of this
        // method grows with the number of blocks, and all of it runs on the main thread inside
        // onCreate.
        View ThereagainstOchreousPrearrangement46323142View = new View(this);
        ThereagainstOchreousPrearrangement46323142View.setBackgroundColor(0x8727DA);
        ThereagainstOchreousPrearrangement46323142View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ThereagainstOchreousPrearrangement46323142View OnClick");
        }
        });

        View WarmlyWheatenHydrobiologist5683923View = new View(this);
        WarmlyWheatenHydrobiologist5683923View.setBackgroundColor(0x99B115);
        WarmlyWheatenHydrobiologist5683923View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.WarmlyWheatenHydrobiologist5683923View OnClick");
        }
        });

        View DeprecatinglyDolomiticMuscat1983339View = new View(this);
        DeprecatinglyDolomiticMuscat1983339View.setBackgroundColor(0xB1F019);
        DeprecatinglyDolomiticMuscat1983339View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.DeprecatinglyDolomiticMuscat1983339View OnClick");
        }
        });

        View FavourablyTranslatableRenata69493378View = new View(this);
        FavourablyTranslatableRenata69493378View.setBackgroundColor(0x38DCA7);
        FavourablyTranslatableRenata69493378View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.FavourablyTranslatableRenata69493378View OnClick");
        }
        });

        View WhereuponZirconicZeaxanthin52139733View = new View(this);
        WhereuponZirconicZeaxanthin52139733View.setBackgroundColor(0x53B897);
        WhereuponZirconicZeaxanthin52139733View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.WhereuponZirconicZeaxanthin52139733View OnClick");
        }
        });

        View DespoticallyDiploblasticCalcrete70527647View = new View(this);
        DespoticallyDiploblasticCalcrete70527647View.setBackgroundColor(0x2B4FF2);
        DespoticallyDiploblasticCalcrete70527647View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.DespoticallyDiploblasticCalcrete70527647View OnClick");
        }
        });

        View UnfortunatelyFinerPhotoreconnaissance60186102View = new View(this);
        UnfortunatelyFinerPhotoreconnaissance60186102View.setBackgroundColor(0x66898E);
        UnfortunatelyFinerPhotoreconnaissance60186102View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.UnfortunatelyFinerPhotoreconnaissance60186102View OnClick");
        }
        });

        View NimblyBlowyThinclad26000311View = new View(this);
        NimblyBlowyThinclad26000311View.setBackgroundColor(0xF64B69);
        NimblyBlowyThinclad26000311View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.NimblyBlowyThinclad26000311View OnClick");
        }
        });

        View IntelligiblySlippyDuff56716975View = new View(this);
        IntelligiblySlippyDuff56716975View.setBackgroundColor(0xA563D3);
        IntelligiblySlippyDuff56716975View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.IntelligiblySlippyDuff56716975View OnClick");
        }
        });

        View GlowinglyFrettedCronyism54397442View = new View(this);
        GlowinglyFrettedCronyism54397442View.setBackgroundColor(0x21EDE7);
        GlowinglyFrettedCronyism54397442View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.GlowinglyFrettedCronyism54397442View OnClick");
        }
        });

        View BanefullySerousErgodicity10852759View = new View(this);
        BanefullySerousErgodicity10852759View.setBackgroundColor(0xB330D3);
        BanefullySerousErgodicity10852759View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.BanefullySerousErgodicity10852759View OnClick");
        }
        });

        View AhullIntriguingFishwoman21655106View = new View(this);
        AhullIntriguingFishwoman21655106View.setBackgroundColor(0xD25485);
        AhullIntriguingFishwoman21655106View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AhullIntriguingFishwoman21655106View OnClick");
        }
        });

        View LimpidlyHemiclasticUltramarine79242773View = new View(this);
        LimpidlyHemiclasticUltramarine79242773View.setBackgroundColor(0x6ACDF6);
        LimpidlyHemiclasticUltramarine79242773View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.LimpidlyHemiclasticUltramarine79242773View OnClick");
        }
        });

        View DishearteninglyDisrespectfulAraneology14931104View = new View(this);
        DishearteninglyDisrespectfulAraneology14931104View.setBackgroundColor(0x7E8581);
        DishearteninglyDisrespectfulAraneology14931104View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.DishearteninglyDisrespectfulAraneology14931104View OnClick");
        }
        });

        View DisturbedlyUnforcedTrain12321530View = new View(this);
        DisturbedlyUnforcedTrain12321530View.setBackgroundColor(0x173FAC);
        DisturbedlyUnforcedTrain12321530View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.DisturbedlyUnforcedTrain12321530View OnClick");
        }
        });

        View SeparatelyIsogenicArtemis54721819View = new View(this);
        SeparatelyIsogenicArtemis54721819View.setBackgroundColor(0xEB7B1F);
        SeparatelyIsogenicArtemis54721819View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SeparatelyIsogenicArtemis54721819View OnClick");
        }
        });

        View SorelyPanickyMagnesia72536092View = new View(this);
        SorelyPanickyMagnesia72536092View.setBackgroundColor(0x3991EE);
        SorelyPanickyMagnesia72536092View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SorelyPanickyMagnesia72536092View OnClick");
        }
        });

        View UnflinchinglyHematoblasticCastnet46627010View = new View(this);
        UnflinchinglyHematoblasticCastnet46627010View.setBackgroundColor(0xB840D4);
        UnflinchinglyHematoblasticCastnet46627010View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.UnflinchinglyHematoblasticCastnet46627010View OnClick");
        }
        });

        View MethodicallyBuddhisticAxiom65247863View = new View(this);
        MethodicallyBuddhisticAxiom65247863View.setBackgroundColor(0x696333);
        MethodicallyBuddhisticAxiom65247863View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.MethodicallyBuddhisticAxiom65247863View OnClick");
        }
        });

        View InextricablyTrichinousHeel79735209View = new View(this);
        InextricablyTrichinousHeel79735209View.setBackgroundColor(0xE39F3B);
        InextricablyTrichinousHeel79735209View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.InextricablyTrichinousHeel79735209View OnClick");
        }
        });

        // Views made this way have no id (View.NO_ID) and no layout params. Adding or removing a
        // block changes nothing else, because no index, count or lookup ties the blocks together.
        View PrivilyCandescentBacchii23097369View = new View(this);
        PrivilyCandescentBacchii23097369View.setBackgroundColor(0xBC1672);
        PrivilyCandescentBacchii23097369View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.PrivilyCandescentBacchii23097369View OnClick");
        }
        });

        View PerchanceHumoristicQuadrumvir76307175View = new View(this);
        PerchanceHumoristicQuadrumvir76307175View.setBackgroundColor(0x9A2350);
        PerchanceHumoristicQuadrumvir76307175View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.PerchanceHumoristicQuadrumvir76307175View OnClick");
        }
        });

        View VivaceAeneousBisulfate66072178View = new View(this);
        VivaceAeneousBisulfate66072178View.setBackgroundColor(0x22B721);
        VivaceAeneousBisulfate66072178View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.VivaceAeneousBisulfate66072178View OnClick");
        }
        });

        View InimitablyOstrichlikePdd74666922View = new View(this);
        InimitablyOstrichlikePdd74666922View.setBackgroundColor(0xD9D465);
        InimitablyOstrichlikePdd74666922View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.InimitablyOstrichlikePdd74666922View OnClick");
        }
        });

        View GlisteninglyTriplexGyrfalcon10343083View = new View(this);
        GlisteninglyTriplexGyrfalcon10343083View.setBackgroundColor(0x9B1DBE);
        GlisteninglyTriplexGyrfalcon10343083View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.GlisteninglyTriplexGyrfalcon10343083View OnClick");
        }
        });

        View ExpectablyObliviousDishrag25513077View = new View(this);
        ExpectablyObliviousDishrag25513077View.setBackgroundColor(0x80C721);
        ExpectablyObliviousDishrag25513077View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ExpectablyObliviousDishrag25513077View OnClick");
        }
        });

        View DreamfullyWantonHarquebus66660856View = new View(this);
        DreamfullyWantonHarquebus66660856View.setBackgroundColor(0x9F61FE);
        DreamfullyWantonHarquebus66660856View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.DreamfullyWantonHarquebus66660856View OnClick");
        }
        });

        View AlfrescoCabinedEarmark73306137View = new View(this);
        AlfrescoCabinedEarmark73306137View.setBackgroundColor(0x40E57A);
        AlfrescoCabinedEarmark73306137View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AlfrescoCabinedEarmark73306137View OnClick");
        }
        });

        View ConclusivelyUndenominationalAmputee68377365View = new View(this);
        ConclusivelyUndenominationalAmputee68377365View.setBackgroundColor(0x34EAF8);
        ConclusivelyUndenominationalAmputee68377365View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ConclusivelyUndenominationalAmputee68377365View OnClick");
        }
        });

        View IntentionallyUxoriousEpiclesis84641194View = new View(this);
        IntentionallyUxoriousEpiclesis84641194View.setBackgroundColor(0x9A4BCD);
        IntentionallyUxoriousEpiclesis84641194View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.IntentionallyUxoriousEpiclesis84641194View OnClick");
        }
        });

        // 0xE2FDEE follows the same packing: alpha 0x00, red 0xE2, green 0xFD, blue 0xEE.
        View OtherwiseSemilogPretor96112007View = new View(this);
        OtherwiseSemilogPretor96112007View.setBackgroundColor(0xE2FDEE);
        OtherwiseSemilogPretor96112007View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.OtherwiseSemilogPretor96112007View OnClick");
        }
        });

        View TremendouslyCardiopulmonaryTanker57811337View = new View(this);
        TremendouslyCardiopulmonaryTanker57811337View.setBackgroundColor(0x33CA44);
        TremendouslyCardiopulmonaryTanker57811337View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.TremendouslyCardiopulmonaryTanker57811337View OnClick");
        }
        });

        View NosilyRatiocinativeHerbary42751769View = new View(this);
        NosilyRatiocinativeHerbary42751769View.setBackgroundColor(0xC3B48F);
        NosilyRatiocinativeHerbary42751769View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.NosilyRatiocinativeHerbary42751769View OnClick");
        }
        });

        View MeetlyUnwoodedBuilder20068386View = new View(this);
        MeetlyUnwoodedBuilder20068386View.setBackgroundColor(0x20459F);
        MeetlyUnwoodedBuilder20068386View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.MeetlyUnwoodedBuilder20068386View OnClick");
        }
        });

        View InvoluntarilySemipoliticalHalogenation39033826View = new View(this);
        InvoluntarilySemipoliticalHalogenation39033826View.setBackgroundColor(0xE66C58);
        InvoluntarilySemipoliticalHalogenation39033826View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.InvoluntarilySemipoliticalHalogenation39033826View OnClick");
        }
        });

        View CompatiblyAnatropousEntozoon73576919View = new View(this);
        CompatiblyAnatropousEntozoon73576919View.setBackgroundColor(0x741959);
        CompatiblyAnatropousEntozoon73576919View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.CompatiblyAnatropousEntozoon73576919View OnClick");
        }
        });

        View HandilySouthpawNonsmoker90408987View = new View(this);
        HandilySouthpawNonsmoker90408987View.setBackgroundColor(0x8A2398);
        HandilySouthpawNonsmoker90408987View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.HandilySouthpawNonsmoker90408987View OnClick");
        }
        });

        View EmpathicallyViscoidalNinebark64356949View = new View(this);
        EmpathicallyViscoidalNinebark64356949View.setBackgroundColor(0x81D539);
        EmpathicallyViscoidalNinebark64356949View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.EmpathicallyViscoidalNinebark64356949View OnClick");
        }
        });

        View ForcedlyMisguidedObmutescence80566259View = new View(this);
        ForcedlyMisguidedObmutescence80566259View.setBackgroundColor(0x9DC0D9);
        ForcedlyMisguidedObmutescence80566259View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ForcedlyMisguidedObmutescence80566259View OnClick");
        }
        });

        View VillainouslyDistilledSuky73749479View = new View(this);
        VillainouslyDistilledSuky73749479View.setBackgroundColor(0x47A9AD);
        VillainouslyDistilledSuky73749479View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.VillainouslyDistilledSuky73749479View OnClick");
        }
        });

        View WeatherwiseSportiveCoenocyte4646415View = new View(this);
        WeatherwiseSportiveCoenocyte4646415View.setBackgroundColor(0xA8D8AD);
        WeatherwiseSportiveCoenocyte4646415View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.WeatherwiseSportiveCoenocyte4646415View OnClick");
        }
        });

        View BusilyColonialisticDesmoid80883068View = new View(this);
        BusilyColonialisticDesmoid80883068View.setBackgroundColor(0x70855B);
        BusilyColonialisticDesmoid80883068View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.BusilyColonialisticDesmoid80883068View OnClick");
        }
        });

        // Same independent three-step block. Its listener and view become unreachable together
        // with the others when the method returns.
        View ExpensivelyFuckingCaducei40784619View = new View(this);
        ExpensivelyFuckingCaducei40784619View.setBackgroundColor(0x939F78);
        ExpensivelyFuckingCaducei40784619View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ExpensivelyFuckingCaducei40784619View OnClick");
        }
        });

        View JoyfullyCriminatoryHibernacle52788243View = new View(this);
        JoyfullyCriminatoryHibernacle52788243View.setBackgroundColor(0x711096);
        JoyfullyCriminatoryHibernacle52788243View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.JoyfullyCriminatoryHibernacle52788243View OnClick");
        }
        });

        View HeteronymouslyInseparableDialectician64096970View = new View(this);
        HeteronymouslyInseparableDialectician64096970View.setBackgroundColor(0x9C2291);
        HeteronymouslyInseparableDialectician64096970View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.HeteronymouslyInseparableDialectician64096970View OnClick");
        }
        });

        View LaxlyGoatishKlansman4264915View = new View(this);
        LaxlyGoatishKlansman4264915View.setBackgroundColor(0xEE4632);
        LaxlyGoatishKlansman4264915View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.LaxlyGoatishKlansman4264915View OnClick");
        }
        });

        View CertesPlastralSubjectivity17044400View = new View(this);
        CertesPlastralSubjectivity17044400View.setBackgroundColor(0x801F59);
        CertesPlastralSubjectivity17044400View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.CertesPlastralSubjectivity17044400View OnClick");
        }
        });

        View CustomarilyReligionarySumptuousness34068410View = new View(this);
        CustomarilyReligionarySumptuousness34068410View.setBackgroundColor(0x67EB13);
        CustomarilyReligionarySumptuousness34068410View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.CustomarilyReligionarySumptuousness34068410View OnClick");
        }
        });

        View ScantlyPerishableGadgeteer51444069View = new View(this);
        ScantlyPerishableGadgeteer51444069View.setBackgroundColor(0x96A0AA);
        ScantlyPerishableGadgeteer51444069View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ScantlyPerishableGadgeteer51444069View OnClick");
        }
        });

        View InfrequentlyInflammableCathodograph51379938View = new View(this);
        InfrequentlyInflammableCathodograph51379938View.setBackgroundColor(0x64D75E);
        InfrequentlyInflammableCathodograph51379938View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.InfrequentlyInflammableCathodograph51379938View OnClick");
        }
        });

        View WhilesArthrotropicCadastre68435438View = new View(this);
        WhilesArthrotropicCadastre68435438View.setBackgroundColor(0xBBA6D7);
        WhilesArthrotropicCadastre68435438View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.WhilesArthrotropicCadastre68435438View OnClick");
        }
        });

        View SeeminglyEpileptoidBoss4870715View = new View(this);
        SeeminglyEpileptoidBoss4870715View.setBackgroundColor(0x69B23F);
        SeeminglyEpileptoidBoss4870715View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SeeminglyEpileptoidBoss4870715View OnClick");
        }
        });

        View CrisplyUnmarriageableWindow74387480View = new View(this);
        CrisplyUnmarriageableWindow74387480View.setBackgroundColor(0x19DED4);
        CrisplyUnmarriageableWindow74387480View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.CrisplyUnmarriageableWindow74387480View OnClick");
        }
        });

        View HomozygouslySemisoftDecremeter88206542View = new View(this);
        HomozygouslySemisoftDecremeter88206542View.setBackgroundColor(0x67BA8F);
        HomozygouslySemisoftDecremeter88206542View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.HomozygouslySemisoftDecremeter88206542View OnClick");
        }
        });

        View SpasmodicallyCatenarianHemorrhage4130761View = new View(this);
        SpasmodicallyCatenarianHemorrhage4130761View.setBackgroundColor(0xBE93AD);
        SpasmodicallyCatenarianHemorrhage4130761View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SpasmodicallyCatenarianHemorrhage4130761View OnClick");
        }
        });

        View ExpresslyTransitionalHetty54834332View = new View(this);
        ExpresslyTransitionalHetty54834332View.setBackgroundColor(0xFE8DA1);
        ExpresslyTransitionalHetty54834332View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ExpresslyTransitionalHetty54834332View OnClick");
        }
        });

        // This is the last block. After it the method returns with nothing stored in a field, so
        // all 74 views and their listeners can be garbage-collected.
        View ContradictorilyFragileCushaw29904284View = new View(this);
        ContradictorilyFragileCushaw29904284View.setBackgroundColor(0x493986);
        ContradictorilyFragileCushaw29904284View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ContradictorilyFragileCushaw29904284View OnClick");
        }
        });

    }

    /**
     * Returns the field as it stands. It is null unless show_sextuple_incept_pondage has already
     * run on this instance, and it does not call that method itself.
     */
    public String get_the_sextuple_incept_pondage() {
        return fragranceNote;
    }

    /**
     * Stores a string literal written as Unicode escapes. The compiler resolves the escapes, so
     * the field holds the characters themselves, not backslash sequences. Literals are interned,
     * so every call assigns the same String instance, and repeated calls leave the state
     * unchanged.
     */
    public void show_sextuple_incept_pondage() {
        fragranceNote = "\u8845\u4ee5\u9999\u6d82\u8eab\u3002\u591a\u6b21\u6c90\u6d74\u5e76\u7528\u9999\u6599\u6d82\u8eab\u3002\u8fd9\u662f\u6211\u56fd\u53e4\u4ee3\u5bf9\u4eba\u6781\u4e3a\u5c0a\u91cd\u7684\u4e00\u79cd\u793c\u9047\u3002";
    }

    /**
     * Returns false on a fresh instance and true after refresh_constringe_armless_lenis. No path
     * turns it back to false.
     */
    public boolean get_the_constringe_armless_lenis() {
        return isReady;
    }

    /**
     * Writes true unconditionally. Calling it twice gives the same result as calling it once.
     */
    public void refresh_constringe_armless_lenis() {
        isReady = true;
    }

    /**
     * Returns null until build_afterdamp_desert_oval has stored its literal. After that it returns
     * the same interned String on every call.
     */
    public String get_the_afterdamp_desert_oval() {
        return storyText;
    }

    /**
     * Assigns one long escaped literal. A Java string constant must fit in 65535 bytes of modified
     * UTF-8 in the class file, which limits how far this text can grow. Each escaped character
     * here takes three bytes in that encoding.
     */
    public void build_afterdamp_desert_oval() {
        storyText = "\u53c8\u5230\u4e86 \u8fd9\u6700\u6e29\u67d4\u7684\u5730\u65b9,\u66fe\u4f4f\u7740 \u8fd8\u672a\u957f\u5927\u7684\u59d1\u5a18,\u5979\u603b\u662f \u62ab\u7740\u4e00\u4ef6\u7d2b\u8272\u7684\u8863\u88f3,\u8d70\u554a\u8d70 \u8fce\u7740\u592a\u9633,\u540e\u6765\u5979 \u9047\u5230\u4e86\u4e00\u4e2a\u4eba,\u8bf4\u7231\u5979 \u4f1a\u5e26\u5979\u53bb\u6d41\u6d6a,\u5462\u5583\u7740 \u5c11\u5973\u542c\u4e0d\u817b\u7684\u90a3\u4e9b\u60c5\u8bdd,\u5bf9\u672a\u6765 \u5f88\u591a\u5e7b\u60f3,\u6700\u540e\u4ed6\u8fd8\u662f\u79bb\u5f00\u4e86,\u5728\u4e00\u4e2a\u518d\u4e5f\u5e73\u5e38\u4e0d\u8fc7\u7684\u5348\u540e,\u6ca1\u6709\u8bf4\u518d\u89c1 \u53ef\u80fd\u65f6\u95f4\u592a\u5306\u5fd9\u5427\u5979\u60f3,\u7136\u540e\u90a3\u4e9b\u8bf4\u8fc7\u7684\u8bdd\u90fd\u5fd8\u4e86,\u8fd9\u4e48\u591a\u5e74\u8fc7\u53bb\u554a\u8fd8\u662f\u4e00\u6837,\u6ca1\u5fc3\u6ca1\u80ba\u7684 \u6ca1\u4ec0\u4e48\u70e6\u607c,\u5076\u5c14\u4e5f\u4f1a\u63d0\u8d77\u90a3\u6bb5\u65f6\u5149,\u8bf4\u4e0d\u6789\u9752\u6625\u75af\u72c2\u76f8\u8bc6\u4e00\u573a,\u800c\u540e\u5979\u6c89\u9ed8 \u671b\u5411\u4e86\u8fdc\u65b9,\u8bf4\u611f\u8c22\u8fd9\u4efd\u9047\u89c1 \u966a\u5979\u6210\u957f,\u4e3a\u4ec0\u4e48\u4ed6\u4f1a\u79bb\u5f00\u5462,\u5979\u5929\u771f\u7684\u4ee5\u4e3a\u4ed6\u8fd8\u4f1a\u56de\u6765\u7684,\u5728\u539f\u5730\u7b49\u7740 \u540e\u6765\u5929\u9ed1\u4e86\u5979\u4e5f\u7d2f\u4e86,\u53ef\u80fd\u90a3\u4e9b\u8bf4\u8fc7\u7684\u8bdd\u90fd\u6ca1\u5fd8,\u6240\u6709\u5feb\u4e50\u7684\u8868\u60c5\u90fd\u662f\u5047\u8c61,\u4e0d\u77e5\u4e0d\u89c9\u4e2d \u5b66\u4f1a\u4e86\u8bf4\u8c0e,\u624d\u4f1a\u4ee5\u4e3a\u5979\u548c\u4ece\u524d\u4e00\u6837,\u5176\u5b9e\u5979\u8fd8\u80fd\u753b\u51fa\u4ed6\u7684\u6a21\u6837,\u4ed6\u6bcf\u4e00\u4e2a\u5c0f\u52a8\u4f5c\u90fd\u80fd\u6a21\u4eff,\u7231\u60c5\u592a\u75db\u4e86 \u5374\u4e0d\u613f\u7597\u4f24,\u53ef\u80fd\u90a3\u4e9b\u8bf4\u8fc7\u7684\u8bdd\u90fd\u6ca1\u5fd8,\u6240\u6709\u5feb\u4e50\u7684\u8868\u60c5\u90fd\u662f\u5047\u8c61,\u4e0d\u77e5\u4e0d\u89c9\u4e2d \u5b66\u4f1a\u4e86\u8bf4\u8c0e,\u624d\u4f1a\u4ee5\u4e3a\u5979\u548c\u4ece\u524d\u4e00\u6837,\u5176\u5b9e\u5979\u8fd8\u80fd\u753b\u51fa\u4ed6\u7684\u6a21\u6837,\u4ed6\u6bcf\u4e00\u4e2a\u5c0f\u52a8\u4f5c\u90fd\u80fd\u6a21\u4eff,\u7231\u60c5\u592a\u75db\u4e86 \u5374\u4e0d\u613f\u7597\u4f24";
    }

    /**
     * Returns 0 before initialize_regrow_accommodating_leaves runs and 73526 afterwards. A caller
     * can tell the two states apart only because the stored constant is nonzero.
     */
    public int get_the_regrow_accommodating_leaves() {
        return baseNumber;
    }

    /**
     * Overwrites the field with the same constant on each call. Nothing here adds to it, so
     * repeated calls never move it past 73526.
     */
    public void initialize_regrow_accommodating_leaves() {
        baseNumber = 73526;
    }

    /**
     * Returns 0 until init_lithotomize_asepticism_pickproof runs, then 81269.
     */
    public int get_the_lithotomize_asepticism_pickproof() {
        return pickproofNumber;
    }

    /**
     * Stores the constant directly with no arithmetic, so there is no overflow path. The value is
     * 81269 after one call or after many.
     */
    public void init_lithotomize_asepticism_pickproof() {
        pickproofNumber = 81269;
    }

    /**
     * Returns null until produce_psittacism_mayhap_agonistic runs. Callers that use the result
     * without checking it would fail on a fresh instance.
     */
    public String get_the_psittacism_mayhap_agonistic() {
        return songLyric;
    }

    /**
     * Assigns an escaped string literal to songLyric. As with the other text setters, the escapes
     * are resolved at compile time and the same interned instance is stored on every call.
     */
    public void produce_psittacism_mayhap_agonistic() {
        songLyric = "\u75f4\u75f4\u5730\u60f3\u4e86\u591a\u5c11\u591c,\u6211\u8fd8\u662f\u4e0d\u4e86\u89e3,\u662f\u4ec0\u4e48,\u8ba9\u6211\u4eec\u4eca\u5929,\u4f1a\u5206\u522b,\u53cd\u6b63\u68a6\u90fd\u662f\u592a\u5306\u5306,\u53cd\u6b63\u7231\u53ea\u80fd\u90a3\u4e48\u6d53,\u5fc3\u4e0e\u611f\u60c5\u8ba9\u5b83\u7c89\u788e,\u98d8\u6563\u5728\u98ce\u4e2d,\u53ea\u662f\u4e3a\u4f55\u5f53\u521d\u4f60\u662f\u4e0d\u542c\u6240\u6709,\u7eb7\u7eb7\u6270\u6270\u6d41\u8a00\u4e4b\u4e2d\u6f2b\u5929\u98ce\u96e8,\u4f60\u4f1a\u9009\u62e9\u4e86\u6211,\u53ea\u662f\u4e3a\u4f55\u5982\u4eca\u6211\u4eec\u4e0d\u987e\u4e00\u5207,\u8ffd\u6c42\u771f\u7231\u575a\u6301\u5e95\u4e0b\u82e6\u5c3d\u7518\u6765,\u4f60\u4f1a\u653e\u5f03\u4e86\u6211,\u518d\u8bf4\u4f60\u4e5f\u4e0d\u4f1a\u61c2,\u5fc3\u518d\u75db\u4f60\u80fd\u505a\u4ec0\u4e48,\u4e0d\u518d\u5c06\u81ea\u5df1\u6df1\u9501,\u9519\u4e86\u53c8\u9519,\u53ea\u602a\u81ea\u5df1\u88ab\u7231\u8ff7\u60d1,\u8bf4\u8fc7\u7684\u8bdd\u5df2\u4e0d\u91cd\u8981,\u53ef\u662f\u6211\u4ece\u4e0d\u66fe\u5fd8\u6389,\u53ea\u602a\u81ea\u5df1\u88ab\u7231\u8ff7\u60d1,\u9189\u8fc7\u7684\u5fc3\u90a3\u91cc\u53bb\u627e,\u5bf9\u7740\u6ee1\u6ee1\u7a7a\u865a\u56de\u5fc6,\u600e\u4e48\u9003";
    }

    /**
     * Reports whether renewal_revamp_monospermous_keyer has run at least once on this instance.
     */
    public boolean get_the_revamp_monospermous_keyer() {
        return keyerEnabled;
    }

    /**
     * Sets the flag to true. No reset path exists, so the change is one-way for the instance's
     * lifetime.
     */
    public void renewal_revamp_monospermous_keyer() {
        keyerEnabled = true;
    }

    /**
     * Returns null before produce_signboard_vaporific_overdrink and its short literal afterwards.
     */
    public String get_the_signboard_vaporific_overdrink() {
        return seriousnessNote;
    }

    /**
     * The shortest of the text literals. Like the others, it replaces any earlier value rather
     * than appending to it.
     */
    public void produce_signboard_vaporific_overdrink() {
        seriousnessNote = "\u8c13\u795e\u8272\u4e25\u8083\u3002";
    }

    /**
     * Returns false until create_bighorn_hesiodian_mischoose has run, and true from then on.
     */
    public boolean get_the_bighorn_hesiodian_mischoose() {
        return mischooseEnabled;
    }

    /**
     * Writes true. Unlike the proclaim pair, this pair can actually change the getter's answer.
     */
    public void create_bighorn_hesiodian_mischoose() {
        mischooseEnabled = true;
    }

    /**
     * Always returns false. The field starts false, and its only writer stores false again.
     */
    public boolean get_the_refrangibility_polymastigote_proclaim() {
        return proclaimEnabled;
    }

    /**
     * Writes false, which is the value the field already has by default. The getter reads the same
     * before and after this call.
     */
    public void config_refrangibility_polymastigote_proclaim() {
        proclaimEnabled = false;
    }

    /**
     * Returns null until rebuild_froghopper_reparatory_breakfast has run on this instance.
     */
    public String get_the_froghopper_reparatory_breakfast() {
        return songText;
    }

    /**
     * Replaces songText with a fixed escaped literal. It does not touch songLyric or musicText,
     * which are separate fields with their own setters.
     */
    public void rebuild_froghopper_reparatory_breakfast() {
        songText = "\u591a\u5c11\u4e2a\u4e0d\u7720\u7684\u591c\u665a,\u60f3\u8d77\u4f60\u554a \u6211\u6df1\u7231\u7684\u4eba,\u591a\u5c11\u56de\u6211\u68a6\u4e2d\u9192\u6765,\u547c\u5524\u4f60\u554a \u6211\u50e7\u7231\u7684\u4eba,\u591a\u5c11\u4e2a\u6625\u590f\u79cb\u51ac\u8fc7\u53bb,\u6211\u4f9d\u7136\u5728\u60f3\u5ff5\u7740\u4f60,\u591a\u5c11\u591a\u5c11\u65e5\u591c\u8fc7\u53bb,\u6211\u4f9d\u7136\u5728\u601d\u5ff5\u7740\u4f60,\u6211\u50e7\u6df1\u7231\u7684\u4eba\u554a,\u4f60\u53ef\u542c\u89c1,\u6211\u4e3a\u4f60\u5531\u7740\u5fe7\u4f24\u5730\u6b4c,\u6211\u50e7\u6df1\u7231\u7684\u4eba\u554a,\u4f60\u53ef\u542c\u89c1\u6211\u4e3a\u4f60\u5531\u7740\u79bb\u522b\u5730\u6b4c,\u591a\u5c11\u4e2a\u6625\u590f\u79cb\u51ac\u8fc7\u53bb,\u6211\u4f9d\u7136\u5728\u60f3\u5ff5\u7740\u4f60,\u591a\u5c11\u591a\u5c11\u65e5\u591c\u8fc7\u53bb,\u6211\u4f9d\u7136\u5728\u601d\u5ff5\u7740\u4f60,\u6211\u50e7\u6df1\u7231\u7684\u4eba\u554a,\u4f60\u53ef\u542c\u89c1,\u6211\u4e3a\u4f60\u5531\u7740\u5fe7\u4f24\u5730\u6b4c,\u6211\u50e7\u6df1\u7231\u7684\u4eba\u554a,\u6211\u4e3a\u4f60\u5531\u7740\u601d\u5ff5\u5730\u6b4c,\u6211\u4e3a\u4f60\u5531\u7740\u5fe7\u4f24\u5730\u6b4c,\u6211\u4e3a\u4f60\u5531\u7740\u601d\u5ff5\u5730\u6b4c,\u6211\u4e3a\u4f60\u5531\u7740\u601d\u5ff5\u5730\u6b4c\u601d\u5ff5\u5730\u6b4c";
    }

    /**
     * Returns null until bring_about_disconsider_calathos_unmercenary has stored its text.
     */
    public String get_the_disconsider_calathos_unmercenary() {
        return musicText;
    }

    /**
     * The literal mixes plain ASCII words with escaped characters. Java treats both as one
     * compile-time constant, so no concatenation happens at run time.
     */
    public void bring_about_disconsider_calathos_unmercenary() {
        musicText = "music,\u4f60\u4ece\u524d\u4e16\u7684\u68a6\u5883\u9192\u8fc7\u6765 Oh \u5bfb\u627e\u7231,\u6211\u4ece\u4eba\u7fa4\u4e2d\u8d70\u51fa\u6765 Oh \u4e3a\u4e86\u7231,\u6211\u4eec\u9519\u8fc7\u4e86\u597d\u51e0\u4e2a \u65f6\u4ee3,\u8bb0\u5fc6\u6c38\u8fdc\u5b58\u5728 \u6d3b\u7740\u53ea\u4e3a\u518d\u76f8\u7231,\u4ece\u6469\u5929\u697c\u4f60\u5c55\u7fc5\u800c\u6765 \u843d\u5728\u7231\u7434\u6d77,\u5728\u585e\u7eb3\u6cb3\u7684\u8fd9\u4e00\u7aef \u6211\u5728\u7b49\u5f85,\u6211\u80fd\u611f\u89c9\u4f60\u7684\u547c\u5524 \u5343\u91cc\u4e4b\u5916,\u968f\u7740\u6f6e\u6d6a\u6d8c\u4e0a\u6765,\u7528\u4e00\u5343\u5e74\u7a7a\u767d \u6362\u4e00\u7247\u523b\u7cbe\u91c7,\u6211\u77e5\u9053 \u6700\u540e\u7ec8\u7a76\u4f1a\u5206\u5f00,\u67d0\u4e2a\u672a\u6765 \u7231\u4f1a\u5377\u571f\u91cd\u6765,\u832b\u832b\u4eba\u6d77 \u6211\u4f1a\u8ddf\u7740\u4f60\u7684 \u88d9\u6446,music,\u6211\u4eec\u66fe\u900d\u9065\u5728\u4e0a\u6d77 \u5954\u9a70 \u5728\u585e\u5916,\u5316\u6210\u98ce\u4e2d\u65e0\u5948\u7684\u5c18\u57c3 \u6f02\u5411 \u4e2d\u56fd\u6d77,\u5df2\u7ecf\u8fc7\u4e86\u597d\u51e0\u4e2a\u4e16\u7eaa \u86f0\u4f0f\u7684\u7231 \u917f\u6210\u707e\u65e0\u6cd5\u63a9\u76d6,\u7528\u4e00\u5343\u5e74\u7a7a\u767d \u6362\u4e00\u7247\u523b\u7cbe\u91c7,\u6211\u77e5\u9053 \u6700\u540e\u7ec8\u7a76\u4f1a\u5206\u5f00,\u67d0\u4e2a\u672a\u6765 \u7231\u4f1a\u5377\u571f\u91cd\u6765,\u832b\u832b\u4eba\u6d77 \u6211\u4f1a\u8ddf\u7740\u4f60\u7684 \u88d9\u6446,\u5728\u5fc3\u4e2d\u53ea\u6709\u4e00\u53e5\u5bf9\u767d \u662f\u5343\u53e4\u4e0d\u53d8\u7684\u7231,\u84e6\u7136\u56de\u9996\u4f60\u7684\u59ff\u6001 \u6211\u660e\u767d,\u7528\u4e00\u5343\u5e74\u7a7a\u767d \u6362\u4e00\u8f88\u5b50\u7cbe\u91c7,\u6211\u77e5\u9053 \u6700\u540e\u7ec8\u7a76\u4f1a\u5206\u5f00,\u67d0\u4e2a\u672a\u6765 \u7231\u4f1a\u5377\u571f\u91cd\u6765,\u7528\u4e00\u5343\u5e74\u7a7a\u767d \u6362\u4e00\u8f88\u5b50\u7cbe\u91c7";
    }

    /**
     * Returns null until show_tamandua_misbegotten_apprehend runs.
     */
    public String get_the_tamandua_misbegotten_apprehend() {
        return footerText;
    }

    /**
     * Stores one short escaped literal. Calling it again leaves footerText pointing at the same
     * interned String.
     */
    public void show_tamandua_misbegotten_apprehend() {
        footerText = "\u64d2\u62ff\u6768\u4e48\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u94b1\u5f69\u300a\u8bf4\u5cb3\u5168\u4f20\u300b\u7b2c\u4e94\u5341\u4e09\u56de";
    }

    /**
     * Returns null before refresh_creatress_hackneyed_jolt and the stored literal afterwards.
     */
    public String get_the_creatress_hackneyed_jolt() {
        return longText;
    }

    /**
     * Overwrites longText with a single constant. The same class-file limit on constant length
     * applies as for storyText.
     */
    public void refresh_creatress_hackneyed_jolt() {
        longText = "\u6211\u6709\u4e00\u4e2a\u642d\u6863\uff0c\u4ed6\u966a\u4f34\u6211\u6765\u6b4c\u5531,\u4eca\u5929\u662f\u4f60\u751f\u65e5\u6211\u4e3a\u4f60\u6765\u6b4c\u5531,\u6211\u4eec\u4e00\u8d77\u7684\u6545\u4e8b\uff0c\u5df2\u7ecf\u6ca1\u6709\u4e86\u5f00\u59cb,\u5c31\u662f\u8fd9\u6837\u7684\u6545\u4e8b\uff0c\u4e0d\u53ef\u80fd\u53bb\u505c\u6b62,\u6211\u5df2\u7ecf\u6e10\u6e10\u5f00\u59cb\uff0c\u5374\u53c8\u6084\u6084\u7684\u505c\u6b62,\u8fd9\u6837\u4e00\u4e2a\u6545\u4e8b\uff0c\u4e0b\u9762\u4e3a\u4f60\u8be0\u91ca,\u4e00\u4e2a\u98ce\u6d41\u501c\u50a5\uff0c\u65e0\u4eba\u53ef\u6321\u6709\u4e86\u4e00\u70b9\u53d7\u4f24,\u4eca\u5929\u662f\u4f60\u7684\u751f\u65e5\uff0c\u8fd9\u53c8\u662f\u4e00\u4e2a\u5f00\u59cb,\u6bcf\u4e00\u5e74\u7684\u751f\u65e5\u90fd\u6709\u4e00\u4e2a\u65b0\u7684\u5f00\u59cb,\u4eca\u5929\u7684\u751f\u65e5\u4f9d\u7136\u7531\u6211\u4e3a\u4f60\u8be0\u91ca,\u4ece\u524d\u7684\u81ea\u5df1\u5df2\u7ecf\u627e\u4e0d\u5230\u4e86\u81ea\u5df1,\u4eca\u5929\u4f60\u7684\u751f\u65e5\u662f\u6c38\u8fdc\u90fd\u4f1a\u94ed\u8bb0,\u8bb0\u5f97\u51e0\u5929\u524d\u4f60\u966a\u6211\u4e00\u8d77\u8bf4\u8fc7\u7684\u8bdd\u8bed,\u90a3\u4e2a\u65f6\u5019\u4f60\u8bf4\u6211\u4eec\u4e00\u76f4\u62e5\u6709\u7740\u4e49\u6c14,\u65e0\u8bba\u8d70\u5230\u54ea\u91cc\u6211\u4eec\u90fd\u662f\u4e00\u8d77,\u4f60\u7ed9\u6211\u7684\u6b4c\u66f2\uff0c\u6211\u8fd8\u4f60\u4e00\u4e2a\u5947\u8ff9,\u54e6\u4e0d\uff0c\u4eca\u5929\u4f60\u7684\u751f\u65e5\u6211\u5e94\u8be5\u53bb\u6709\u70b9\u8c26\u865a,\u5bf9\u4e8e\u4ee5\u524d\u7684\u90a3\u4e9b\u8fc7\u53bb\uff0c\u5c31\u8ba9\u6211\u4eec\u6765\u5fd8\u8bb0,\u90a3\u662f10\u7684\u6545\u4e8b\u642d\u6863\u62e5\u6709\u7740\u56fa\u6267,\u4e00\u6bb5\u6bb5\u7684\u5f80\u4e8b\u662f\u5426\u6709\u4eba\u80fd\u5f97\u77e5?,\u4e00\u4e2a\u8f9b\u9178\u7684\u6545\u4e8b\uff0c\u8fd9\u91cc\u642d\u6863\u5728\u52b1\u5fd7\u3002,\u4ed6\u4eec\u662f\u5426\u80fd\u5f97\u77e5\uff1f\u5168\u4ed4\u80cc\u540e\u7684\u6545\u4e8b,\u7a7f\u8d8a\u4e86\u65f6\u5149\u7684\u53db\u9006,\u8001\u5e08\u5bb6\u957f\u7684\u54ed\u6ce3,\u5b66\u6821\u91cc\u9762\u7684\u5947\u8ff9,\u662f\u5426\u6709\u4eba\u4e5f\u4f1a\u6e10\u6e10\u5fd8\u8bb0,\u6821\u56ed\u91cc\u7684\u6bcf\u4e2a\u89d2\u843d,\u90fd\u5e26\u6709\u7740\u94ff\u9535\u7684\u6c14\u9b44,\u66fe\u7ecf\u90a3\u6240\u6709\u5815\u843d,\u73b0\u5728\u4e5f\u8d8a\u53d8\u7684\u632f\u4f5c";
    }

    /**
     * Returns false until build_quadrisonic_polymathy_giggle has run, and true from then on.
     */
    public boolean get_the_quadrisonic_polymathy_giggle() {
        return giggleEnabled;
    }

    /**
     * Sets the flag to true with no condition. Once set, it stays true until the activity instance
     * is discarded.
     */
    public void build_quadrisonic_polymathy_giggle() {
        giggleEnabled = true;
    }

    /**
     * Returns 0 until renewal_hydrogenation_talented_exsert has run, then 77294.
     */
    public int get_the_hydrogenation_talented_exsert() {
        return exsertValue;
    }

    /**
     * Assigns the constant outright. Every field in this class, this one included, is rebuilt from
     * its default when the activity is recreated, because none of them is written to the
     * saved-state bundle.
     */
    public void renewal_hydrogenation_talented_exsert() {
        exsertValue = 77294;
    }
}
