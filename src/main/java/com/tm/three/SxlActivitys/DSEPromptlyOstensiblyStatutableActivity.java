/*
 * Builds an Android screen. onCreate inflates a layout resource, logs the hash code of a model
 * object made along with the activity, then calls updateDatas. updateDatas creates fifty-four
 * plain Views in code and gives each a background color int and a click listener whose only action
 * is a verbose log line. The rest of the class is fifteen independent fields, each with a getter
 * and a no-argument setter that stores one fixed literal. Getters return the Java defaults (null,
 * 0 or false) until the matching setter has run, and no pair reads another pair, the views or the
 * model, so the pairs can be called in any order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPromptlyOstensiblyStatutableModel;

/**
 * All state lives in ordinary instance fields and the class does not override onSaveInstanceState.
 * When Android recreates the activity, for example on rotation, the new instance starts again with
 * null strings, zero ints and false flags, and its setters must run again before the getters
 * return the literals.
 */
public class DSEPromptlyOstensiblyStatutableActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal. It is public, static and not final, so any code
     * in the app can reassign it, and every instance reads the same, last-written value.
     */
    public static String class_name="DSEPromptlyOstensiblyStatutableActivity";

    /**
     * Created by the field initializer when the activity object is constructed, which is before
     * onCreate runs, so it is not null inside onCreate. Each activity instance gets its own model,
     * and the field has package-private access.
     */
    DSEPromptlyOstensiblyStatutableModel dataModel= new DSEPromptlyOstensiblyStatutableModel();

    /**
     * Null until initialization_outvalue_newsweekly_asteriated runs; its getter hands the field
     * back unchanged, so callers must be ready for null.
     */
    private String studyText;

    private String phraseText;

    /**
     * Null until produce_arboreal_suppress_mithraism runs. After that it refers to one shared
     * literal instance, not to a per-call copy.
     */
    private String lyricsText;

    private String newsText;

    private String historyText;

    private String deathText;

    /**
     * Starts at 0, the int default, and becomes 61874 only after
     * rebuild_chariot_enjail_holometabolous. A reader seeing 0 can tell that setter has not run on
     * this instance.
     */
    private int chariotValue;

    /**
     * Starts false, and show_backlight_racemiferous_pewchair sets it true, so its getter shows
     * whether that setter has been called on this instance.
     */
    private boolean backlightFlag;

    private int lollValue;

    private int vetterValue;

    /**
     * Starts false, and creator_pearl_dudder_corneal also stores false. Its getter therefore
     * returns false either way and cannot show whether the setter ran.
     */
    private boolean pearlFlag;

    private String essayText;

    private String handtailorText;

    /**
     * Starts false and becomes true through constant_snapshoot_teratogenic_lombard, the same
     * pattern as backlightFlag.
     */
    private boolean snapshootFlag;

    private String poemText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. AppCompatActivity sets up its delegate and restores
        // framework state here, and Android throws SuperNotCalledException if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window content. The views built in updateDatas are
        // standalone objects that use this activity as their Context; they are not looked up from
        // this layout.
        setContentView(R.layout.dsepromptlyostensiblystatutable_layout);

        // Writes at verbose level under tag "l". String.valueOf turns the int from the model's
        // hashCode into text, and the call relies on dataModel already being set by its field
        // initializer.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate on the main thread, so every creation or recreation of the
        // activity builds a fresh set of fifty-four views and listeners.
        updateDatas();
    }

    /**
     * Works only through side effects and returns nothing. Each view is built in the same three
     * steps: construct it with this activity as Context, set a background color int, and attach a
     * listener that logs. Every view is held only in a local variable, so calling the method again
     * builds a new, separate set.
     */
    void updateDatas(){
        // Passing this makes the activity the view's Context, so the view keeps a reference to the
        // activity for as long as the view itself is reachable.
        View SnubbinglyDissimilarCarpet69491253View = new View(this);
        // Android reads the int as ARGB. 1536935 is 0x001773A7: alpha 0x00, red 0x17, green 0x73,
        // blue 0xA7. An alpha of 0 means the background is drawn fully transparent.
        SnubbinglyDissimilarCarpet69491253View.setBackgroundColor(1536935);
        // An anonymous class in an instance method holds an implicit reference to the enclosing
        // activity, by the usual Java rule, so each listener also keeps the activity reachable.
        SnubbinglyDissimilarCarpet69491253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal. The clicked View v is not read, so every click
                // on this view writes the identical line.
                Log.v("l", "binding.SnubbinglyDissimilarCarpet69491253View OnClick");
            }
        });
        View CoequallyAutecologicalIndorsee43242464View = new View(this);
        // 14312550 is also below 16777216 (0x01000000), so its top byte, the alpha, is 0. Every
        // color int in this method is below that limit; the largest is 16628320.
        CoequallyAutecologicalIndorsee43242464View.setBackgroundColor(14312550);
        CoequallyAutecologicalIndorsee43242464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoequallyAutecologicalIndorsee43242464View OnClick");
            }
        });
        View UnderstandinglyCalyciformKingdom73992197View = new View(this);
        UnderstandinglyCalyciformKingdom73992197View.setBackgroundColor(3131253);
        // Each view gets its own listener instance, because no listener object is shared between
        // views. One call therefore allocates fifty-four listeners as well as fifty-four views.
        UnderstandinglyCalyciformKingdom73992197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderstandinglyCalyciformKingdom73992197View OnClick");
            }
        });
        View BlandlyOveryearMaterial3695881View = new View(this);
        BlandlyOveryearMaterial3695881View.setBackgroundColor(15048087);
        BlandlyOveryearMaterial3695881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlandlyOveryearMaterial3695881View OnClick");
            }
        });
        View EpistemicallyChristocentricTechnopsychology5087575View = new View(this);
        EpistemicallyChristocentricTechnopsychology5087575View.setBackgroundColor(2762888);
        EpistemicallyChristocentricTechnopsychology5087575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpistemicallyChristocentricTechnopsychology5087575View OnClick");
            }
        });
        View StaggeringlyRareripeWampum74961393View = new View(this);
        // Like the others, this color has no alpha byte set. Giving it a visible background would
        // need the top byte raised, for example by OR-ing in 0xFF000000.
        StaggeringlyRareripeWampum74961393View.setBackgroundColor(12923178);
        StaggeringlyRareripeWampum74961393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StaggeringlyRareripeWampum74961393View OnClick");
            }
        });
        View ConstrainedlyImprobableThermoform96000240View = new View(this);
        ConstrainedlyImprobableThermoform96000240View.setBackgroundColor(15043806);
        ConstrainedlyImprobableThermoform96000240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConstrainedlyImprobableThermoform96000240View OnClick");
            }
        });
        View BlufflyUltramodernPaper5074117View = new View(this);
        BlufflyUltramodernPaper5074117View.setBackgroundColor(1322843);
        BlufflyUltramodernPaper5074117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlufflyUltramodernPaper5074117View OnClick");
            }
        });
        View CommunallyReturnedHieron22806700View = new View(this);
        CommunallyReturnedHieron22806700View.setBackgroundColor(3858555);
        CommunallyReturnedHieron22806700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommunallyReturnedHieron22806700View OnClick");
            }
        });
        View UndisturbedlyBermudanLitter81063462View = new View(this);
        UndisturbedlyBermudanLitter81063462View.setBackgroundColor(9617011);
        UndisturbedlyBermudanLitter81063462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndisturbedlyBermudanLitter81063462View OnClick");
            }
        });
        View PredicativelyShirtyOnrush56423268View = new View(this);
        PredicativelyShirtyOnrush56423268View.setBackgroundColor(5798480);
        PredicativelyShirtyOnrush56423268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PredicativelyShirtyOnrush56423268View OnClick");
            }
        });
        View BaldlyHindAirdrome24891853View = new View(this);
        // 16497832 is 0x00FBBCA8. Even with red near its maximum, the alpha byte stays 0.
        BaldlyHindAirdrome24891853View.setBackgroundColor(16497832);
        BaldlyHindAirdrome24891853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaldlyHindAirdrome24891853View OnClick");
            }
        });
        View MemorablyComfyTucutucu24011446View = new View(this);
        MemorablyComfyTucutucu24011446View.setBackgroundColor(15299793);
        MemorablyComfyTucutucu24011446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MemorablyComfyTucutucu24011446View OnClick");
            }
        });
        View MercilesslyWateredConnie94799885View = new View(this);
        MercilesslyWateredConnie94799885View.setBackgroundColor(12549063);
        MercilesslyWateredConnie94799885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MercilesslyWateredConnie94799885View OnClick");
            }
        });
        View FretfullyFusimotorRejectamenta98474662View = new View(this);
        FretfullyFusimotorRejectamenta98474662View.setBackgroundColor(11395151);
        FretfullyFusimotorRejectamenta98474662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FretfullyFusimotorRejectamenta98474662View OnClick");
            }
        });
        View ForsoothUnenjoyingLulu48091078View = new View(this);
        ForsoothUnenjoyingLulu48091078View.setBackgroundColor(9823356);
        ForsoothUnenjoyingLulu48091078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForsoothUnenjoyingLulu48091078View OnClick");
            }
        });
        View RashlySternalEctoenzyme60120524View = new View(this);
        RashlySternalEctoenzyme60120524View.setBackgroundColor(1931445);
        RashlySternalEctoenzyme60120524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RashlySternalEctoenzyme60120524View OnClick");
            }
        });
        View OddlySpiritualNasturtium77353733View = new View(this);
        OddlySpiritualNasturtium77353733View.setBackgroundColor(15814868);
        OddlySpiritualNasturtium77353733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OddlySpiritualNasturtium77353733View OnClick");
            }
        });
        View OccidentallyObscuranticSender100356871View = new View(this);
        OccidentallyObscuranticSender100356871View.setBackgroundColor(2300062);
        // The listener pattern is unchanged here. Changing one block's behavior means editing that
        // block alone, since no helper builds these views.
        OccidentallyObscuranticSender100356871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OccidentallyObscuranticSender100356871View OnClick");
            }
        });
        View BasicallySludgySarah7470918View = new View(this);
        BasicallySludgySarah7470918View.setBackgroundColor(11913007);
        BasicallySludgySarah7470918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BasicallySludgySarah7470918View OnClick");
            }
        });
        View AbsurdlyConfirmableCoprophobia5979333View = new View(this);
        AbsurdlyConfirmableCoprophobia5979333View.setBackgroundColor(6434670);
        AbsurdlyConfirmableCoprophobia5979333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsurdlyConfirmableCoprophobia5979333View OnClick");
            }
        });
        View FalteringlyBenzylideneYawping48981587View = new View(this);
        FalteringlyBenzylideneYawping48981587View.setBackgroundColor(5488596);
        FalteringlyBenzylideneYawping48981587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FalteringlyBenzylideneYawping48981587View OnClick");
            }
        });
        View AnticlyGeophysicalPhocomelus89402799View = new View(this);
        AnticlyGeophysicalPhocomelus89402799View.setBackgroundColor(6902166);
        AnticlyGeophysicalPhocomelus89402799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnticlyGeophysicalPhocomelus89402799View OnClick");
            }
        });
        View ReprehensiblySubstandardParaphasia50078449View = new View(this);
        ReprehensiblySubstandardParaphasia50078449View.setBackgroundColor(8658463);
        ReprehensiblySubstandardParaphasia50078449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReprehensiblySubstandardParaphasia50078449View OnClick");
            }
        });
        View OffensivelyIrrotationalPracticer33961770View = new View(this);
        OffensivelyIrrotationalPracticer33961770View.setBackgroundColor(12602084);
        OffensivelyIrrotationalPracticer33961770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OffensivelyIrrotationalPracticer33961770View OnClick");
            }
        });
        View RemotelyPaperyIndigotin53482919View = new View(this);
        RemotelyPaperyIndigotin53482919View.setBackgroundColor(13578349);
        RemotelyPaperyIndigotin53482919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemotelyPaperyIndigotin53482919View OnClick");
            }
        });
        View UnwiselyBimestrialLiberality5651567View = new View(this);
        UnwiselyBimestrialLiberality5651567View.setBackgroundColor(9919293);
        UnwiselyBimestrialLiberality5651567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwiselyBimestrialLiberality5651567View OnClick");
            }
        });
        View SequentiallyUndividedElectrometer23354362View = new View(this);
        SequentiallyUndividedElectrometer23354362View.setBackgroundColor(7731352);
        SequentiallyUndividedElectrometer23354362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SequentiallyUndividedElectrometer23354362View OnClick");
            }
        });
        View ResumptivelyProtandrousKittredge85891507View = new View(this);
        ResumptivelyProtandrousKittredge85891507View.setBackgroundColor(2518260);
        // The log tag "l" is the same in every listener and in onCreate. Filtering logcat on that
        // tag shows the model hash together with all click lines.
        ResumptivelyProtandrousKittredge85891507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResumptivelyProtandrousKittredge85891507View OnClick");
            }
        });
        View IntermittentlyMnemonicalQuipster73657839View = new View(this);
        IntermittentlyMnemonicalQuipster73657839View.setBackgroundColor(8248131);
        IntermittentlyMnemonicalQuipster73657839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntermittentlyMnemonicalQuipster73657839View OnClick");
            }
        });
        View JealouslyUnsmirchedBlacky40120536View = new View(this);
        JealouslyUnsmirchedBlacky40120536View.setBackgroundColor(12220978);
        JealouslyUnsmirchedBlacky40120536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JealouslyUnsmirchedBlacky40120536View OnClick");
            }
        });
        View ShakilyUnturnedPettifoggery28894214View = new View(this);
        ShakilyUnturnedPettifoggery28894214View.setBackgroundColor(6558687);
        ShakilyUnturnedPettifoggery28894214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShakilyUnturnedPettifoggery28894214View OnClick");
            }
        });
        View HereinbelowAforethoughtCocurriculum17726909View = new View(this);
        HereinbelowAforethoughtCocurriculum17726909View.setBackgroundColor(1242983);
        HereinbelowAforethoughtCocurriculum17726909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinbelowAforethoughtCocurriculum17726909View OnClick");
            }
        });
        View AngrilyOverbusyMidrib96308717View = new View(this);
        AngrilyOverbusyMidrib96308717View.setBackgroundColor(9054353);
        AngrilyOverbusyMidrib96308717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngrilyOverbusyMidrib96308717View OnClick");
            }
        });
        View EastwardNeapedPinkey30384445View = new View(this);
        EastwardNeapedPinkey30384445View.setBackgroundColor(13440240);
        EastwardNeapedPinkey30384445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardNeapedPinkey30384445View OnClick");
            }
        });
        View SwarthilyAcousticJerrymander18996418View = new View(this);
        SwarthilyAcousticJerrymander18996418View.setBackgroundColor(5664278);
        SwarthilyAcousticJerrymander18996418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwarthilyAcousticJerrymander18996418View OnClick");
            }
        });
        View SingularlyHypsicephalousFricandeau12687335View = new View(this);
        SingularlyHypsicephalousFricandeau12687335View.setBackgroundColor(14145194);
        SingularlyHypsicephalousFricandeau12687335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SingularlyHypsicephalousFricandeau12687335View OnClick");
            }
        });
        View AgitatedlyDentosurgicalMound50615546View = new View(this);
        AgitatedlyDentosurgicalMound50615546View.setBackgroundColor(12511120);
        AgitatedlyDentosurgicalMound50615546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgitatedlyDentosurgicalMound50615546View OnClick");
            }
        });
        View DecreasinglyGrumMegalomania37929687View = new View(this);
        DecreasinglyGrumMegalomania37929687View.setBackgroundColor(11546640);
        DecreasinglyGrumMegalomania37929687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecreasinglyGrumMegalomania37929687View OnClick");
            }
        });
        View AccidentallyImbecilicXenium78702122View = new View(this);
        AccidentallyImbecilicXenium78702122View.setBackgroundColor(1325479);
        AccidentallyImbecilicXenium78702122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccidentallyImbecilicXenium78702122View OnClick");
            }
        });
        View SyntheticallyUltimateEphelis36587590View = new View(this);
        SyntheticallyUltimateEphelis36587590View.setBackgroundColor(11449169);
        SyntheticallyUltimateEphelis36587590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyntheticallyUltimateEphelis36587590View OnClick");
            }
        });
        View JubilantlyPeriodontalSkate25669096View = new View(this);
        JubilantlyPeriodontalSkate25669096View.setBackgroundColor(8054818);
        JubilantlyPeriodontalSkate25669096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JubilantlyPeriodontalSkate25669096View OnClick");
            }
        });
        View GrotesquelyAssertedButler34630147View = new View(this);
        // 16628320, the largest color in the method, is 0x00FDBA60. Its alpha byte is still 0,
        // like every other view here.
        GrotesquelyAssertedButler34630147View.setBackgroundColor(16628320);
        GrotesquelyAssertedButler34630147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrotesquelyAssertedButler34630147View OnClick");
            }
        });
        View ObservinglyNodularTheophany45682322View = new View(this);
        ObservinglyNodularTheophany45682322View.setBackgroundColor(7038624);
        ObservinglyNodularTheophany45682322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservinglyNodularTheophany45682322View OnClick");
            }
        });
        View BreathlesslyAntinoiseWindowman65977994View = new View(this);
        BreathlesslyAntinoiseWindowman65977994View.setBackgroundColor(10361789);
        BreathlesslyAntinoiseWindowman65977994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BreathlesslyAntinoiseWindowman65977994View OnClick");
            }
        });
        View UnlimitedlyPolypetalousReluctivity76796363View = new View(this);
        UnlimitedlyPolypetalousReluctivity76796363View.setBackgroundColor(8097177);
        UnlimitedlyPolypetalousReluctivity76796363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnlimitedlyPolypetalousReluctivity76796363View OnClick");
            }
        });
        View FrighteninglyDottyMarty1870911View = new View(this);
        FrighteninglyDottyMarty1870911View.setBackgroundColor(5804218);
        FrighteninglyDottyMarty1870911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrighteninglyDottyMarty1870911View OnClick");
            }
        });
        View RatherishViaticMarri56989799View = new View(this);
        RatherishViaticMarri56989799View.setBackgroundColor(3942139);
        RatherishViaticMarri56989799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RatherishViaticMarri56989799View OnClick");
            }
        });
        View SabbathlyZymolyticOedipus23556787View = new View(this);
        SabbathlyZymolyticOedipus23556787View.setBackgroundColor(14778291);
        SabbathlyZymolyticOedipus23556787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SabbathlyZymolyticOedipus23556787View OnClick");
            }
        });
        View EventuallyFashionedScoffer30376165View = new View(this);
        EventuallyFashionedScoffer30376165View.setBackgroundColor(5276276);
        EventuallyFashionedScoffer30376165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EventuallyFashionedScoffer30376165View OnClick");
            }
        });
        View TransitivelyIntersectantBlucher84879668View = new View(this);
        TransitivelyIntersectantBlucher84879668View.setBackgroundColor(8028444);
        TransitivelyIntersectantBlucher84879668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransitivelyIntersectantBlucher84879668View OnClick");
            }
        });
        View SemidailyKeerectCyanoguanidine87272290View = new View(this);
        SemidailyKeerectCyanoguanidine87272290View.setBackgroundColor(7054872);
        SemidailyKeerectCyanoguanidine87272290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemidailyKeerectCyanoguanidine87272290View OnClick");
            }
        });
        View RetrospectivelyGuyananEvangelist66829506View = new View(this);
        RetrospectivelyGuyananEvangelist66829506View.setBackgroundColor(9842289);
        RetrospectivelyGuyananEvangelist66829506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetrospectivelyGuyananEvangelist66829506View OnClick");
            }
        });
        View LatterlyCoadunateStinkball94163298View = new View(this);
        LatterlyCoadunateStinkball94163298View.setBackgroundColor(14841209);
        // Last of the fifty-four views. After this block the method returns, no field refers to
        // any of the views, and their only references are the locals that go out of scope here.
        LatterlyCoadunateStinkball94163298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LatterlyCoadunateStinkball94163298View OnClick");
            }
        });
    }

    /**
     * Returns the field directly: null before initialization_outvalue_newsweekly_asteriated has
     * run, and the stored literal afterwards.
     */
    public String get_the_outvalue_newsweekly_asteriated(){return studyText;}
    
    /**
     * Stores the same literal on every call and does not check the previous value, so calling it
     * twice leaves the state as one call does.
     */
    public void initialization_outvalue_newsweekly_asteriated(){
        studyText = "形容刻苦学习。";
    }

    /**
     * Returns null until generic_audiometer_scabby_sonolyze has assigned phraseText.
     */
    public String get_the_audiometer_scabby_sonolyze(){return phraseText;}
    
    public void generic_audiometer_scabby_sonolyze(){
        // Assigns a fixed literal, so the result does not depend on any other field or on the
        // order of calls.
        phraseText = "犹言高谈阔论。";
    }

    /**
     * Returns the reference held in lyricsText. Java strings are immutable, so a caller cannot
     * change the stored text through the returned value.
     */
    public String get_the_arboreal_suppress_mithraism(){return lyricsText;}
    
    public void produce_arboreal_suppress_mithraism(){
        // The literal is a compile-time constant, so each call assigns the same interned String
        // instance rather than building a new one. Nothing here splits, trims or parses the text.
        lyricsText = "You wake up,And its Far too late,You never saw the writing on the wall,But its no use,When the love is gone,And you try but you just cant carry on,When every right just turns out wrong,Now Im lost without the two of us,And youre not the one to blame,It was me who turned the sunshune into rain,When I finally came to realise Id thrown it all away,Cause with you there where no ordinary days,No ordinary days,Yeah no ordinary days,Now I cant believe,I could be so blind,No I didnt see,I didnt see the warning signs,You took the weight off my shoulders,You were the light in my life,But you just could not carry on,Cause every right just turned out wrong,Now Im lost without the two of us,And youre not the one to blame,It was me who turned the sunshune into rain,When I finally came to realise Id thrown it all away,Cause with you there where no ordinary days,No ordinary days,No ordinary days,Then I woke up,And it was way too late,Oh how I miss,I miss those ordinary days,Now Im lost without the two of us,And youre not the one to blame,It was me who turned the sunshune into rain,When I finally came to realise Id thrown it all away,Cause with you there where no ordinary days,No ordinary days,No ordinary days,No ordinary days,With you there are no ordinary days,No ordinary days,爱词酷5ndCom";
    }

    /**
     * Returns null before field_nowaday_exclusion_untuck runs and the fixed text after it.
     */
    public String get_the_nowaday_exclusion_untuck(){return newsText;}
    
    public void field_nowaday_exclusion_untuck(){
        // Overwrites newsText with the same literal each time; no other field changes.
        newsText = "新生事物在刚产生时，并不都是十全十美，但总是不断发展壮大，最终是要取代旧事物的。";
    }

    /**
     * Returns historyText as stored, null until generic_realizing_clap_depasture runs.
     */
    public String get_the_realizing_clap_depasture(){return historyText;}
    
    public void generic_realizing_clap_depasture(){
        // A plain assignment of one literal, with no formatting applied to the text.
        historyText = "黄兄～，弟虽力薄，亦可少助之。★清·黄小配《洪秀全演义》第九回";
    }

    /**
     * Returns null until renovated_forthcome_southpaw_kalevala has run on this instance.
     */
    public String get_the_forthcome_southpaw_kalevala(){return deathText;}
    
    public void renovated_forthcome_southpaw_kalevala(){
        // Sets deathText only; the other text fields keep whatever they held.
        deathText = "全家死尽，无一幸免。";
    }

    /**
     * Returns 0 before rebuild_chariot_enjail_holometabolous and 61874 after it.
     */
    public int get_the_chariot_enjail_holometabolous(){return chariotValue;}
    
    public void rebuild_chariot_enjail_holometabolous(){
        // 61874 is well inside the int range, so no overflow can occur. The value is a literal and
        // is not computed from other fields.
        chariotValue = 61874;
    }

    /**
     * Returns false until show_backlight_racemiferous_pewchair has run, then true.
     */
    public boolean get_the_backlight_racemiferous_pewchair(){return backlightFlag;}
    
    public void show_backlight_racemiferous_pewchair(){
        // After this call nothing in the class sets the flag back to false.
        backlightFlag = true;
    }

    /**
     * Returns 0 before renewal_loll_syrtic_ignorance and 21401 after it.
     */
    public int get_the_loll_syrtic_ignorance(){return lollValue;}
    
    public void renewal_loll_syrtic_ignorance(){
        // Stores a constant, so repeated calls keep lollValue at 21401.
        lollValue = 21401;
    }

    /**
     * Returns 0 until rebuild_inevitable_vetter_hyphenise has set 15887.
     */
    public int get_the_inevitable_vetter_hyphenise(){return vetterValue;}
    
    public void rebuild_inevitable_vetter_hyphenise(){
        // Independent of chariotValue and lollValue. The three int setters can run in any order
        // and give the same end state.
        vetterValue = 15887;
    }

    /**
     * Always returns false, whether or not creator_pearl_dudder_corneal has been called, because
     * the setter writes the default value.
     */
    public boolean get_the_pearl_dudder_corneal(){return pearlFlag;}
    
    public void creator_pearl_dudder_corneal(){
        // Assigning false matters only if other code has set the flag to true first; a fresh
        // instance already holds false.
        pearlFlag = false;
    }

    /**
     * Returns null before initialize_videogenic_pharyngoscopy_dehumanize and the stored literal
     * afterwards.
     */
    public String get_the_videogenic_pharyngoscopy_dehumanize(){return essayText;}
    
    public void initialize_videogenic_pharyngoscopy_dehumanize(){
        // Assigns one literal to essayText and touches no other field.
        essayText = "形容文章、言论书法等气势豪放，潇洒自如。同汪洋自肆”。";
    }

    /**
     * Returns handtailorText as stored, null until update_anfractuous_distress_handtailor has run.
     */
    public String get_the_anfractuous_distress_handtailor(){return handtailorText;}
    
    public void update_anfractuous_distress_handtailor(){
        // Writes a fixed literal, so the result is the same on every call.
        handtailorText = "原比喻防御十分坚固，不可摧毁。也比喻团结一致。同铜墙铁壁”。";
    }

    /**
     * Returns false until constant_snapshoot_teratogenic_lombard runs, then true.
     */
    public boolean get_the_snapshoot_teratogenic_lombard(){return snapshootFlag;}
    
    public void constant_snapshoot_teratogenic_lombard(){
        // Sets the flag to true and nothing resets it, so the change lasts for the life of this
        // instance.
        snapshootFlag = true;
    }

    /**
     * Returns null until produce_quadragenarian_oracle_opiumize runs, then the long stored
     * literal.
     */
    public String get_the_quadragenarian_oracle_opiumize(){return poemText;}
    
    public void produce_quadragenarian_oracle_opiumize(){
        // Like the lyrics setter, this assigns one compile-time constant string. Each call stores
        // the same instance and adds no further state.
        poemText = "美丽的孤单,细数相伴前行的时光,写下离别的残句断章,素笺蓄满浅浅的惆怅,隐藏的是怎样的哀伤,时间涂鸦春风的飞扬,岁月洗清了夏日风光,落叶穿越了秋的音符,枯枝已被那冬雪埋葬,每一天都在喝想念的冰咖,每一步都有你陪伴的朝霞,每一分都有你阳光的表情,每一秒都有你深情的牵挂,想你的思绪在黑暗中弥散,拥着记忆中的那夜色阑珊,演绎着人生最后一场殇离,细数相伴前行的时光,写下离别的残句断章,素笺蓄满浅浅的惆怅,隐藏的是怎样的哀伤,时间涂鸦春风的飞扬,岁月洗清了夏日风光,落叶穿越了秋的音符,枯枝已被那冬雪埋葬,每一天都在喝想念的冰咖,每一步都有你陪伴的朝霞,每一分都有你阳光的表情,每一秒都有你深情的牵挂,想你的思绪在黑暗中弥散,拥着记忆中的那夜色阑珊,演绎着人生最后一场殇离,演绎着人生最后一场殇离";
    }

}
