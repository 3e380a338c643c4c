/*
 * Builds an Activity that, when created, sets a fixed layout, logs the hash code of a model object
 * it owns, and then makes a long run of standalone View objects. Each view gets an integer
 * background colour and a click listener that writes one verbose log line naming that view.
 * Control goes only from onCreate to updateDatas. The eleven private fields are written only by
 * small paired methods. Each "get_the_…" method returns a field, and a sibling with the same
 * suffix assigns that field a fixed literal. Until the sibling has run, the getter returns null, 0
 * or false. Neither onCreate nor updateDatas reads or writes these fields.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESuperinfectCozenRadioscopicallyEmetineModel;

/**
 * The framework creates and drives instances of this class through its lifecycle, not through a
 * direct constructor call. A recreated instance, for example after a configuration change, starts
 * with every field back at its default, because nothing here writes fields to a Bundle or reads
 * them back.
 */
public class DSESuperinfectCozenRadioscopicallyEmetineActivity extends AppCompatActivity {

    /**
     * Holds the long text stored by bring_about_bopomofo_befriend_archenteric. It is null until
     * that method runs, so get_the_bopomofo_befriend_archenteric returns null before then.
     */
    private String rapLyrics;

    /**
     * Written by constant_cephalous_decolonize_taws and read by get_the_cephalous_decolonize_taws.
     * It starts as null.
     */
    private String forgetLyrics;

    /**
     * Keeps the int default of 0 until build_emigratory_bastardize_luncheon stores its literal.
     */
    private int emigratoryNumber;

    /**
     * Read by get_the_eristical_belay_perciatelli. It stays null until
     * initialize_eristical_belay_perciatelli assigns it.
     */
    private String proverbText;

    /**
     * Starts at 0. config_fabricate_iridaceous_indolence is the only method that gives it another
     * value.
     */
    private int fabricateNumber;

    /**
     * Starts at 0. renovated_incantation_proverbial_fill is the only writer.
     */
    private int incantationNumber;

    /**
     * Paired with generic_jostle_phosphene_febrific, which writes it, and
     * get_the_jostle_phosphene_febrific, which reads it. It is null before the writer runs.
     */
    private String sayingText;

    /**
     * Holds the multi-part text built in config_naggish_overexert_squanderer. It is null until
     * that method is called.
     */
    private String whyNotSpeakLyrics;

    /**
     * A boolean field defaults to false, and its only writer also stores false. Reads through
     * get_the_ogress_bypast_revascularize therefore return false whether or not the writer has
     * run.
     */
    private boolean ogressFlag;

    /**
     * Stays 0 until field_phonemicise_precedents_prissy assigns it.
     */
    private int phonemiseNumber;

    /**
     * Assigned only by constant_prayerful_speak_threshold and null before that call.
     */
    private String historyText;
    /**
     * This field is public, static and not final. Any code can reassign it, and the new value is
     * shared by every instance. It holds the class's simple name as a plain literal, so renaming
     * the class does not update it.
     */
    public static String class_name = "DSESuperinfectCozenRadioscopicallyEmetineActivity";

    /**
     * Built once per Activity instance during field initialization, which finishes before the
     * framework calls onCreate. The hashCode call in onCreate therefore always runs on a non-null
     * object.
     */
    DSESuperinfectCozenRadioscopicallyEmetineModel dataModel = new DSESuperinfectCozenRadioscopicallyEmetineModel();

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and non-null after recreation, and here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. AppCompatActivity sets up its delegate and restores framework
        // state here, and the platform throws SuperNotCalledException if an override of onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. Nothing later looks up a
        // view from it, so updateDatas does not depend on what the layout contains.
        setContentView(R.layout.dsesuperinfectcozenradioscopicallyemetine_layout);
        // This is the log tag for the whole class. Every click listener declares the same
        // one-letter tag, so filtering logcat on it shows this start-up line and all the click
        // lines together.
        String path = "l";
        // Log.v logs at verbose level, which default logcat filters may hide. String.valueOf turns
        // the int hash into decimal text. If the model class keeps Object's hashCode, this is an
        // identity hash, so it usually differs between instances and between runs.
        Log.v(path, String.valueOf(dataModel.hashCode()));
        // updateDatas runs after the content view is set. It would still work if moved above
        // setContentView, because new View(this) only needs the Activity as a Context, not an
        // inflated layout.
        updateDatas();
    }

    /**
     * Package-private, and called once from onCreate. Every block follows one recipe: construct a
     * View with this Activity as its Context, give it an integer background colour, and attach an
     * anonymous OnClickListener whose only action is one Log.v call. Each view is held only in a
     * local variable of this method.
     */
    void updateDatas() {
        // A View keeps the Context it was built with. Passing the Activity means this view, and
        // the listener attached to it, keep the Activity reachable for as long as they are
        // referenced.
        View TechnicallyInurbaneRecalescence40557492 = new View(this);
                // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Any value
                // below 16777216 (0x1000000) has alpha 0. 7659876 is below that, so this
                // background is drawn fully transparent.
                TechnicallyInurbaneRecalescence40557492.setBackgroundColor(7659876);
        // The listener is an anonymous inner class, so it holds an implicit reference to the
        // enclosing Activity. A later setOnClickListener call on the same view would replace this
        // listener, not add a second one.
        TechnicallyInurbaneRecalescence40557492.setOnClickListener(
                new View.OnClickListener() {
                    // Runs on the main thread when this view receives a click. The view argument
                    // is the clicked view, and the body never reads it.
                    @Override
                    public void onClick(View view) {
                        // A fresh local variable with the same text as the tag in onCreate. It
                        // shadows nothing, because the onCreate local is not in scope inside this
                        // anonymous class.
                        String path = "l";
                        // The two literals are joined with no separator. The logged message is
                        // "binding.TechnicallyInurbaneRecalescence40557492View OnClick", with the
                        // view's name running straight into "View".
                        Log.v(path, "binding.TechnicallyInurbaneRecalescence40557492" + "View OnClick");
                    }
                }
        );
        // The numeric suffix is part of the variable name and is repeated inside the log message
        // below. Renaming the variable without editing the message makes the log text and the code
        // disagree.
        View ClimaticallyBelgicHydrogel82819329 = new View(this);
                // 15281773 is one of the larger colour literals, but it is still 1495443 below
                // 16777216, so its alpha byte is zero like the first one.
                ClimaticallyBelgicHydrogel82819329.setBackgroundColor(15281773);
        ClimaticallyBelgicHydrogel82819329.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        // Both operands of + are string literals, so Java folds them into one
                        // constant when compiling. No concatenation work happens at click time.
                        Log.v(path, "binding.ClimaticallyBelgicHydrogel82819329" + "View OnClick");
                    }
                }
        );
        // No block refers to any other block's view. Blocks can therefore be reordered or deleted
        // one at a time without changing how the rest behave.
        View AlertlyNoirBloodsucker32507048 = new View(this);
                // Worked check: 1800027 / 16777216 is less than 1, so the top byte of this ARGB
                // value is 0.
                AlertlyNoirBloodsucker32507048.setBackgroundColor(1800027);
        AlertlyNoirBloodsucker32507048.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        // Log.v returns the number of bytes written, and that result is discarded
                        // here as in every other listener.
                        Log.v(path, "binding.AlertlyNoirBloodsucker32507048" + "View OnClick");
                    }
                }
        );
        // Each block declares its own anonymous listener class rather than sharing one instance. A
        // change to the click behaviour has to be made in every block separately.
        View CovetouslyTartarousBundook58366864 = new View(this);
                CovetouslyTartarousBundook58366864.setBackgroundColor(1495993);
        CovetouslyTartarousBundook58366864.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.CovetouslyTartarousBundook58366864" + "View OnClick");
                    }
                }
        );
        // A Java local variable name cannot be declared twice in the same scope. A copied block
        // must get a new variable name before it will compile.
        View PerhapsDibutylSancerre7613648 = new View(this);
                // 8344411 sits roughly in the middle of the range used here, and like every colour
                // in this method it leaves alpha at 0.
                PerhapsDibutylSancerre7613648.setBackgroundColor(8344411);
        PerhapsDibutylSancerre7613648.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.PerhapsDibutylSancerre7613648" + "View OnClick");
                    }
                }
        );
        // setOnClickListener also marks the view as clickable if it was not already. The view does
        // not need a separate setClickable call for its listener to fire.
        View WherebyCrystalliferousOpticist40556264 = new View(this);
                WherebyCrystalliferousOpticist40556264.setBackgroundColor(12218687);
        WherebyCrystalliferousOpticist40556264.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.WherebyCrystalliferousOpticist40556264" + "View OnClick");
                    }
                }
        );
        View WeftwiseRefractileHopsacking89972357 = new View(this);
                WeftwiseRefractileHopsacking89972357.setBackgroundColor(15214512);
        WeftwiseRefractileHopsacking89972357.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.WeftwiseRefractileHopsacking89972357" + "View OnClick");
                    }
                }
        );
        // The order of the blocks is only the order of creation. No block's outcome depends on an
        // earlier one.
        View PerishinglyGadareneBatsman52720483 = new View(this);
                PerishinglyGadareneBatsman52720483.setBackgroundColor(14515608);
        PerishinglyGadareneBatsman52720483.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.PerishinglyGadareneBatsman52720483" + "View OnClick");
                    }
                }
        );
        // The suffix 7860116 is shorter than most others here. The suffixes differ in digit count,
        // so the log messages differ in length too.
        View HandsomelyBursiculateStadholder7860116 = new View(this);
                HandsomelyBursiculateStadholder7860116.setBackgroundColor(4701632);
        HandsomelyBursiculateStadholder7860116.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.HandsomelyBursiculateStadholder7860116" + "View OnClick");
                    }
                }
        );
        View BlufflyArchipelagicMelanogenesis25273176 = new View(this);
                BlufflyArchipelagicMelanogenesis25273176.setBackgroundColor(5000516);
        BlufflyArchipelagicMelanogenesis25273176.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.BlufflyArchipelagicMelanogenesis25273176" + "View OnClick");
                    }
                }
        );
        // Each message depends only on its literals, so identical clicks always produce
        // byte-for-byte identical log lines.
        View EnormouslyPenannularCarburant71924624 = new View(this);
                EnormouslyPenannularCarburant71924624.setBackgroundColor(7291196);
        EnormouslyPenannularCarburant71924624.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.EnormouslyPenannularCarburant71924624" + "View OnClick");
                    }
                }
        );
        View TawdrilyDeuteranopicFrances65515371 = new View(this);
                TawdrilyDeuteranopicFrances65515371.setBackgroundColor(15955262);
        TawdrilyDeuteranopicFrances65515371.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.TawdrilyDeuteranopicFrances65515371" + "View OnClick");
                    }
                }
        );
        // The onClick body allocates nothing besides its local tag reference, which points to an
        // interned literal, so repeated clicks create no new strings.
        View ViviparouslyLiveableMammon91521460 = new View(this);
                ViviparouslyLiveableMammon91521460.setBackgroundColor(14247315);
        ViviparouslyLiveableMammon91521460.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.ViviparouslyLiveableMammon91521460" + "View OnClick");
                    }
                }
        );
        View BaptismallyFloriferousHand16226544 = new View(this);
                BaptismallyFloriferousHand16226544.setBackgroundColor(6487073);
        BaptismallyFloriferousHand16226544.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.BaptismallyFloriferousHand16226544" + "View OnClick");
                    }
                }
        );
        View CrasslyBiliousAccidentalist75398347 = new View(this);
                CrasslyBiliousAccidentalist75398347.setBackgroundColor(8627732);
        CrasslyBiliousAccidentalist75398347.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.CrasslyBiliousAccidentalist75398347" + "View OnClick");
                    }
                }
        );
        // This block follows the same three-step recipe as the first: construct, colour, attach
        // listener. Any structural change must be repeated here by hand.
        View SufficientlyDilativeConsummation94907247 = new View(this);
                SufficientlyDilativeConsummation94907247.setBackgroundColor(6822942);
        SufficientlyDilativeConsummation94907247.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.SufficientlyDilativeConsummation94907247" + "View OnClick");
                    }
                }
        );
        View GlidinglyWeeklyPigsty95677482 = new View(this);
                GlidinglyWeeklyPigsty95677482.setBackgroundColor(4604651);
        GlidinglyWeeklyPigsty95677482.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.GlidinglyWeeklyPigsty95677482" + "View OnClick");
                    }
                }
        );
        // 1110058 is the smallest colour literal in this method. The smallest and the largest both
        // fall below 16777216, so no background here has a non-zero alpha.
        View GrandlySpellboundSlowness7696189 = new View(this);
                GrandlySpellboundSlowness7696189.setBackgroundColor(1110058);
        GrandlySpellboundSlowness7696189.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.GrandlySpellboundSlowness7696189" + "View OnClick");
                    }
                }
        );
        // The colour call is indented more deeply than its neighbours, but Java ignores
        // whitespace, so it is still an ordinary statement that runs in sequence.
        View UnfeelinglyAnticonvulsantAmblyoscope49342292 = new View(this);
                UnfeelinglyAnticonvulsantAmblyoscope49342292.setBackgroundColor(1731025);
        UnfeelinglyAnticonvulsantAmblyoscope49342292.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.UnfeelinglyAnticonvulsantAmblyoscope49342292" + "View OnClick");
                    }
                }
        );
        View FrontwardDroopyLetterpress96125225 = new View(this);
                FrontwardDroopyLetterpress96125225.setBackgroundColor(15194765);
        FrontwardDroopyLetterpress96125225.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.FrontwardDroopyLetterpress96125225" + "View OnClick");
                    }
                }
        );
        View IncorrectlyIncretorySpahi80972648 = new View(this);
                IncorrectlyIncretorySpahi80972648.setBackgroundColor(13990541);
        IncorrectlyIncretorySpahi80972648.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.IncorrectlyIncretorySpahi80972648" + "View OnClick");
                    }
                }
        );
        View ElasticallyRestartableSpill25546660 = new View(this);
                ElasticallyRestartableSpill25546660.setBackgroundColor(3322316);
        ElasticallyRestartableSpill25546660.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.ElasticallyRestartableSpill25546660" + "View OnClick");
                    }
                }
        );
        // 16158296 is among the highest values here, yet it is 618920 short of 16777216, so alpha
        // stays 0.
        View ActuallyDrattedMajority56599338 = new View(this);
                ActuallyDrattedMajority56599338.setBackgroundColor(16158296);
        ActuallyDrattedMajority56599338.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.ActuallyDrattedMajority56599338" + "View OnClick");
                    }
                }
        );
        View DegradedlySnakishPricket43890935 = new View(this);
                DegradedlySnakishPricket43890935.setBackgroundColor(8613847);
        DegradedlySnakishPricket43890935.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.DegradedlySnakishPricket43890935" + "View OnClick");
                    }
                }
        );
        View HeadlongAbashedRatton93562471 = new View(this);
                HeadlongAbashedRatton93562471.setBackgroundColor(7559338);
        HeadlongAbashedRatton93562471.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.HeadlongAbashedRatton93562471" + "View OnClick");
                    }
                }
        );
        View HesitantlyModestBanlieue29806062 = new View(this);
                HesitantlyModestBanlieue29806062.setBackgroundColor(13383515);
        HesitantlyModestBanlieue29806062.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.HesitantlyModestBanlieue29806062" + "View OnClick");
                    }
                }
        );
        // The listener object exists as soon as setOnClickListener returns, but onClick runs only
        // when the view itself receives a touch or click event.
        View AnonCountryfiedProtist51998204 = new View(this);
                AnonCountryfiedProtist51998204.setBackgroundColor(12508602);
        AnonCountryfiedProtist51998204.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.AnonCountryfiedProtist51998204" + "View OnClick");
                    }
                }
        );
        View VulgarlyIntradermicIbiza48471100 = new View(this);
                VulgarlyIntradermicIbiza48471100.setBackgroundColor(15216925);
        VulgarlyIntradermicIbiza48471100.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.VulgarlyIntradermicIbiza48471100" + "View OnClick");
                    }
                }
        );
        View SpeedilyUnflappedBola52138481 = new View(this);
                SpeedilyUnflappedBola52138481.setBackgroundColor(16470583);
        SpeedilyUnflappedBola52138481.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.SpeedilyUnflappedBola52138481" + "View OnClick");
                    }
                }
        );
        View DishearteninglyCalyciformAffluency39865560 = new View(this);
                DishearteninglyCalyciformAffluency39865560.setBackgroundColor(16433940);
        DishearteninglyCalyciformAffluency39865560.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.DishearteninglyCalyciformAffluency39865560" + "View OnClick");
                    }
                }
        );
        View HereaboutPluckyOviparity57251410 = new View(this);
                HereaboutPluckyOviparity57251410.setBackgroundColor(5988606);
        HereaboutPluckyOviparity57251410.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.HereaboutPluckyOviparity57251410" + "View OnClick");
                    }
                }
        );
        // The view's hash and identity are never logged, only the fixed name string. Two different
        // view instances from separate calls to updateDatas would log the same text.
        View WatchfullyUnderpublicizedTelega77945742 = new View(this);
                WatchfullyUnderpublicizedTelega77945742.setBackgroundColor(2907713);
        WatchfullyUnderpublicizedTelega77945742.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.WatchfullyUnderpublicizedTelega77945742" + "View OnClick");
                    }
                }
        );
        View CausallyNonmagneticHyperpituitarism63726652 = new View(this);
                CausallyNonmagneticHyperpituitarism63726652.setBackgroundColor(2725869);
        CausallyNonmagneticHyperpituitarism63726652.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.CausallyNonmagneticHyperpituitarism63726652" + "View OnClick");
                    }
                }
        );
        View MistakenlyAnalPhyllo33668626 = new View(this);
                MistakenlyAnalPhyllo33668626.setBackgroundColor(9925542);
        MistakenlyAnalPhyllo33668626.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.MistakenlyAnalPhyllo33668626" + "View OnClick");
                    }
                }
        );
        View PerishinglyTurriculateDisaster78510794 = new View(this);
                PerishinglyTurriculateDisaster78510794.setBackgroundColor(12175639);
        PerishinglyTurriculateDisaster78510794.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.PerishinglyTurriculateDisaster78510794" + "View OnClick");
                    }
                }
        );
        // 16763901 is the largest colour literal in this method. 16777216 − 16763901 = 13315, so
        // even this value is 13315 short of the first int with a non-zero alpha byte.
        View KindlesslyGymnasticalChengteh18369677 = new View(this);
                KindlesslyGymnasticalChengteh18369677.setBackgroundColor(16763901);
        KindlesslyGymnasticalChengteh18369677.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.KindlesslyGymnasticalChengteh18369677" + "View OnClick");
                    }
                }
        );
        // Variable names use mixed case with leading capitals. Java allows this for locals, and
        // nothing here depends on the case.
        View ConceivablyChibchanInvestigation13633638 = new View(this);
                ConceivablyChibchanInvestigation13633638.setBackgroundColor(9689124);
        ConceivablyChibchanInvestigation13633638.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.ConceivablyChibchanInvestigation13633638" + "View OnClick");
                    }
                }
        );
        View AdequatelyUnscathedComposition2129477 = new View(this);
                AdequatelyUnscathedComposition2129477.setBackgroundColor(13770703);
        AdequatelyUnscathedComposition2129477.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.AdequatelyUnscathedComposition2129477" + "View OnClick");
                    }
                }
        );
        View DeferentiallyOrthopticButtstock19888696 = new View(this);
                DeferentiallyOrthopticButtstock19888696.setBackgroundColor(4718200);
        DeferentiallyOrthopticButtstock19888696.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.DeferentiallyOrthopticButtstock19888696" + "View OnClick");
                    }
                }
        );
        View DisconsolatelyProducibleCollapsar63564340 = new View(this);
                DisconsolatelyProducibleCollapsar63564340.setBackgroundColor(7181745);
        DisconsolatelyProducibleCollapsar63564340.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.DisconsolatelyProducibleCollapsar63564340" + "View OnClick");
                    }
                }
        );
        View CasuallyCorollaceousTabouret64604031 = new View(this);
                CasuallyCorollaceousTabouret64604031.setBackgroundColor(12870322);
        CasuallyCorollaceousTabouret64604031.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.CasuallyCorollaceousTabouret64604031" + "View OnClick");
                    }
                }
        );
        View DudishlyUnsubsidizedTransacetylase27048062 = new View(this);
                DudishlyUnsubsidizedTransacetylase27048062.setBackgroundColor(8202602);
        DudishlyUnsubsidizedTransacetylase27048062.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.DudishlyUnsubsidizedTransacetylase27048062" + "View OnClick");
                    }
                }
        );
        // Each listener captures nothing from the local scope. The only outer reference it holds
        // is the implicit one to the enclosing Activity.
        View WhilesForgetiveThimblewit13119407 = new View(this);
                WhilesForgetiveThimblewit13119407.setBackgroundColor(7424599);
        WhilesForgetiveThimblewit13119407.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.WhilesForgetiveThimblewit13119407" + "View OnClick");
                    }
                }
        );
        View SurrealisticallyBelievingZooxanthella25848997 = new View(this);
                SurrealisticallyBelievingZooxanthella25848997.setBackgroundColor(7935360);
        SurrealisticallyBelievingZooxanthella25848997.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.SurrealisticallyBelievingZooxanthella25848997" + "View OnClick");
                    }
                }
        );
        View SententiouslyAccusatoryGamb94413964 = new View(this);
                SententiouslyAccusatoryGamb94413964.setBackgroundColor(13054811);
        SententiouslyAccusatoryGamb94413964.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.SententiouslyAccusatoryGamb94413964" + "View OnClick");
                    }
                }
        );
        View ApplausivelyUnmixableTawse95844004 = new View(this);
                ApplausivelyUnmixableTawse95844004.setBackgroundColor(13557661);
        ApplausivelyUnmixableTawse95844004.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.ApplausivelyUnmixableTawse95844004" + "View OnClick");
                    }
                }
        );
        View VeridicallyCoastalKingwana67295528 = new View(this);
                VeridicallyCoastalKingwana67295528.setBackgroundColor(16245042);
        VeridicallyCoastalKingwana67295528.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.VeridicallyCoastalKingwana67295528" + "View OnClick");
                    }
                }
        );
        View ResolutelyHifalutinHydrogenisation49216145 = new View(this);
                ResolutelyHifalutinHydrogenisation49216145.setBackgroundColor(14491323);
        ResolutelyHifalutinHydrogenisation49216145.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.ResolutelyHifalutinHydrogenisation49216145" + "View OnClick");
                    }
                }
        );
        // 3301316 fits in the low 24 bits. The same transparent-background rule as the other
        // blocks applies.
        View CorruptlyPaludicolousBilberry52813616 = new View(this);
                CorruptlyPaludicolousBilberry52813616.setBackgroundColor(3301316);
        CorruptlyPaludicolousBilberry52813616.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.CorruptlyPaludicolousBilberry52813616" + "View OnClick");
                    }
                }
        );
        View ManyfoldSpreadableLever72780892 = new View(this);
                ManyfoldSpreadableLever72780892.setBackgroundColor(5500259);
        ManyfoldSpreadableLever72780892.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.ManyfoldSpreadableLever72780892" + "View OnClick");
                    }
                }
        );
        View FreesideOrthotropousHoofer44290564 = new View(this);
                FreesideOrthotropousHoofer44290564.setBackgroundColor(1281209);
        FreesideOrthotropousHoofer44290564.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.FreesideOrthotropousHoofer44290564" + "View OnClick");
                    }
                }
        );
        View UnkindlyVagromMeed77918415 = new View(this);
                UnkindlyVagromMeed77918415.setBackgroundColor(12150943);
        UnkindlyVagromMeed77918415.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.UnkindlyVagromMeed77918415" + "View OnClick");
                    }
                }
        );
        View CalandoBismuthalColumbium65043223 = new View(this);
                CalandoBismuthalColumbium65043223.setBackgroundColor(16202641);
        CalandoBismuthalColumbium65043223.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.CalandoBismuthalColumbium65043223" + "View OnClick");
                    }
                }
        );
        // Adding one more view means copying a block with a new variable name, a new colour
        // literal and a new message that matches the name.
        View OmnivorouslyUnaskedTransactor88851242 = new View(this);
                OmnivorouslyUnaskedTransactor88851242.setBackgroundColor(12350397);
        OmnivorouslyUnaskedTransactor88851242.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.OmnivorouslyUnaskedTransactor88851242" + "View OnClick");
                    }
                }
        );
        View FamiliarlyAdmiringCoprosterol54729344 = new View(this);
                FamiliarlyAdmiringCoprosterol54729344.setBackgroundColor(15519165);
        FamiliarlyAdmiringCoprosterol54729344.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.FamiliarlyAdmiringCoprosterol54729344" + "View OnClick");
                    }
                }
        );
        View CheerilyLubberlyVestalia52706221 = new View(this);
                CheerilyLubberlyVestalia52706221.setBackgroundColor(7333438);
        CheerilyLubberlyVestalia52706221.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.CheerilyLubberlyVestalia52706221" + "View OnClick");
                    }
                }
        );
        View PompouslyPolynuclearMuscovite63250475 = new View(this);
                PompouslyPolynuclearMuscovite63250475.setBackgroundColor(1304799);
        PompouslyPolynuclearMuscovite63250475.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.PompouslyPolynuclearMuscovite63250475" + "View OnClick");
                    }
                }
        );
        View PassablyWetQuartz6083501 = new View(this);
                PassablyWetQuartz6083501.setBackgroundColor(13335037);
        PassablyWetQuartz6083501.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.PassablyWetQuartz6083501" + "View OnClick");
                    }
                }
        );
        View ProfanelyCompilatoryCounterflow76490355 = new View(this);
                ProfanelyCompilatoryCounterflow76490355.setBackgroundColor(9906745);
        ProfanelyCompilatoryCounterflow76490355.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.ProfanelyCompilatoryCounterflow76490355" + "View OnClick");
                    }
                }
        );
        // The whole method runs synchronously on the thread that called onCreate, normally the
        // main thread. Every block adds to start-up time before the first frame.
        View RampantlyHoggishSomaplasm7688054 = new View(this);
                RampantlyHoggishSomaplasm7688054.setBackgroundColor(2762739);
        RampantlyHoggishSomaplasm7688054.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.RampantlyHoggishSomaplasm7688054" + "View OnClick");
                    }
                }
        );
        View ReverentiallyInjuredSoutache11038480 = new View(this);
                ReverentiallyInjuredSoutache11038480.setBackgroundColor(1971391);
        ReverentiallyInjuredSoutache11038480.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.ReverentiallyInjuredSoutache11038480" + "View OnClick");
                    }
                }
        );
        View WaterwardPallyShedder72167190 = new View(this);
                WaterwardPallyShedder72167190.setBackgroundColor(16296881);
        WaterwardPallyShedder72167190.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.WaterwardPallyShedder72167190" + "View OnClick");
                    }
                }
        );
        View QuantitativelyOrgulousHarvestman36839280 = new View(this);
                QuantitativelyOrgulousHarvestman36839280.setBackgroundColor(12630116);
        QuantitativelyOrgulousHarvestman36839280.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.QuantitativelyOrgulousHarvestman36839280" + "View OnClick");
                    }
                }
        );
        View SarcasticallyArchidiaconalScotoma12645369 = new View(this);
                SarcasticallyArchidiaconalScotoma12645369.setBackgroundColor(5312823);
        SarcasticallyArchidiaconalScotoma12645369.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.SarcasticallyArchidiaconalScotoma12645369" + "View OnClick");
                    }
                }
        );
        View UselesslyCosmographicVidar41277614 = new View(this);
                UselesslyCosmographicVidar41277614.setBackgroundColor(4762982);
        UselesslyCosmographicVidar41277614.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.UselesslyCosmographicVidar41277614" + "View OnClick");
                    }
                }
        );
        // 14171081 is below 16777216, so this background is transparent too.
        View NowadaysScurrilMicrotome93723223 = new View(this);
                NowadaysScurrilMicrotome93723223.setBackgroundColor(14171081);
        NowadaysScurrilMicrotome93723223.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.NowadaysScurrilMicrotome93723223" + "View OnClick");
                    }
                }
        );
        View PacificallyIntestableGayety97048562 = new View(this);
                PacificallyIntestableGayety97048562.setBackgroundColor(5992118);
        PacificallyIntestableGayety97048562.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.PacificallyIntestableGayety97048562" + "View OnClick");
                    }
                }
        );
        View SultrilyCanceredEcosystem22189117 = new View(this);
                SultrilyCanceredEcosystem22189117.setBackgroundColor(5240527);
        SultrilyCanceredEcosystem22189117.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.SultrilyCanceredEcosystem22189117" + "View OnClick");
                    }
                }
        );
        View FoullyFugalSialon77372675 = new View(this);
                FoullyFugalSialon77372675.setBackgroundColor(1520013);
        FoullyFugalSialon77372675.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.FoullyFugalSialon77372675" + "View OnClick");
                    }
                }
        );
        View BelikeAnisomerousBumkin36814076 = new View(this);
                BelikeAnisomerousBumkin36814076.setBackgroundColor(11548405);
        BelikeAnisomerousBumkin36814076.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.BelikeAnisomerousBumkin36814076" + "View OnClick");
                    }
                }
        );
        View IntrospectivelySelvagedBlindage7020305 = new View(this);
                IntrospectivelySelvagedBlindage7020305.setBackgroundColor(10454135);
        IntrospectivelySelvagedBlindage7020305.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.IntrospectivelySelvagedBlindage7020305" + "View OnClick");
                    }
                }
        );
        // The string in the log message is typed by hand and must stay in step with the variable
        // name on this line.
        View PerfidiouslyEstrualKrad61517261 = new View(this);
                PerfidiouslyEstrualKrad61517261.setBackgroundColor(15212820);
        PerfidiouslyEstrualKrad61517261.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.PerfidiouslyEstrualKrad61517261" + "View OnClick");
                    }
                }
        );
        View ThievishlyApoliticalImpressure84967854 = new View(this);
                ThievishlyApoliticalImpressure84967854.setBackgroundColor(9272758);
        ThievishlyApoliticalImpressure84967854.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.ThievishlyApoliticalImpressure84967854" + "View OnClick");
                    }
                }
        );
        View RapaciouslyStrainedRoughness71279444 = new View(this);
                RapaciouslyStrainedRoughness71279444.setBackgroundColor(13257467);
        RapaciouslyStrainedRoughness71279444.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.RapaciouslyStrainedRoughness71279444" + "View OnClick");
                    }
                }
        );
        // Last block. After it the method returns, and none of the views created here are stored
        // in any field of the class.
        View CongeniallyMondrianLaurel15159186 = new View(this);
                CongeniallyMondrianLaurel15159186.setBackgroundColor(10395740);
        CongeniallyMondrianLaurel15159186.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String path = "l";
                        Log.v(path, "binding.CongeniallyMondrianLaurel15159186" + "View OnClick");
                    }
                }
        );

    }

    /**
     * Returns the field as it is: null before constant_cephalous_decolonize_taws runs, and after
     * that the same String reference on every call. Getters in this class all start with
     * "get_the_" and are paired with their writer by the shared suffix.
     */
    public String get_the_cephalous_decolonize_taws() {
        return forgetLyrics;
    }

    /**
     * Assigns one fixed string. Calling it again stores the same constant, so extra calls do not
     * change what the getter returns.
     */
    public void constant_cephalous_decolonize_taws() {

        // Every piece joined by + is a literal, so Java folds the four pieces into one
        // compile-time constant. The pieces are joined with no separator, so each piece's last
        // character runs straight into the next piece's first.
        forgetLyrics = "忘记他 等于忘掉了一切,等于将方和向抛掉,遗失了自已,* " +
                "忘记他 等于忘尽了欢喜,等于将心灵也锁住,同苦痛一起," +
                "从来只有他,可以令我欣赏自已,更能让我去用爱,将一切平凡事 变得美丽," +
                "忘记他 怎么忘记得起,铭心刻骨来永久记住,从此永无尽期";
    }

    /**
     * Plain field read with no synchronization. If the writer ran on another thread, the Java
     * memory model does not guarantee this read sees the new value.
     */
    public String get_the_jostle_phosphene_febrific() {
        return sayingText;
    }

    /**
     * Overwrites any earlier value with this one literal. There is no check of what was there
     * before.
     */
    public void generic_jostle_phosphene_febrific() {
        sayingText = "看重年轻力壮者而轻视年老体弱者。同贵壮贱老”。";
    }

    /**
     * Returns false in every state this class can reach, because the default is false and the only
     * writer also stores false.
     */
    public boolean get_the_ogress_bypast_revascularize() {
        return ogressFlag;
    }

    /**
     * Writing false leaves the field exactly as it was at construction, so calling this or not
     * makes no observable difference through the getter.
     */
    public void initialization_ogress_bypast_revascularize() {
        ogressFlag = false;
    }

    /**
     * Returns 0 before config_fabricate_iridaceous_indolence runs and 94068 after.
     */
    public int get_the_fabricate_iridaceous_indolence() {
        return fabricateNumber;
    }

    /**
     * A single constant store. 94068 fits easily in an int, so there is no overflow.
     */
    public void config_fabricate_iridaceous_indolence() {
        fabricateNumber = 94068;
    }

    /**
     * Returns 0 or 84358, depending only on whether field_phonemicise_precedents_prissy has been
     * called on this instance.
     */
    public int get_the_phonemicise_precedents_prissy() {
        return phonemiseNumber;
    }

    /**
     * Same shape as the other int writers: one assignment of a literal, with no dependence on the
     * current value, so the result is the same however many times it is called.
     */
    public void field_phonemicise_precedents_prissy() {
        phonemiseNumber = 84358;
    }

    /**
     * Returns null until config_naggish_overexert_squanderer has been called on this instance.
     */
    public String get_the_naggish_overexert_squanderer() {
        return whyNotSpeakLyrics;
    }

    /**
     * Stores one fixed text built from several literals. The method takes no input, so the stored
     * value never varies.
     */
    public void config_naggish_overexert_squanderer() {

        // Eight literal pieces are folded into one compile-time constant. Constant strings are
        // interned, so every call stores the same String instance, and == between two results is
        // true.
        whyNotSpeakLyrics = "为什么不说话,我每天等着你的回答,等得日出又落下,为什么不说话," +
                "你的笑容我记在心里,在梦里还能看见它," +
                "我想轻轻的告诉你,我真的很想你,我想轻轻的告诉你,我在耐心地等着你," +
                "想对你说声 I love you,我用一生去爱着你,想对你说声 I love you," +
                "爱你胜过我自己,为什么不说话,我每天等着你的回答,等得日出又落下," +
                "为什么不说话,你的笑容我记在心里,在梦里还能看见它," +
                "我想轻轻的告诉你,我真的很想你,我想轻轻的告诉你,我在耐心地等着你," +
                "想对你说声 I love you,我用一生去爱着你,想对你说声 I love you";
    }

    /**
     * Returns 0 before build_emigratory_bastardize_luncheon runs and 91941 after.
     */
    public int get_the_emigratory_bastardize_luncheon() {
        return emigratoryNumber;
    }

    /**
     * Fixed assignment of 91941. It is not derived from any other field or input.
     */
    public void build_emigratory_bastardize_luncheon() {
        emigratoryNumber = 91941;
    }

    /**
     * Returns null until bring_about_bopomofo_befriend_archenteric runs, then the same long
     * constant on every call.
     */
    public String get_the_bopomofo_befriend_archenteric() {
        return rapLyrics;
    }

    /**
     * Assigns one literal with no concatenation, so the stored value is the interned constant
     * itself.
     */
    public void bring_about_bopomofo_befriend_archenteric() {

        // A single long literal that mixes Chinese and ASCII text. Java strings are UTF-16, so
        // length() counts UTF-16 units, not bytes in the source file.
        rapLyrics = "华人嘻哈 我就喜欢 Come on,这是全新的嘻哈版本 Mix嘻哈版本 我就喜欢,一个香芋派 谢谢,Duein~~~ 我就喜欢,Duein~~~ (ah ah yo com on) 我就喜欢," +
                "我相信音乐真的不分什么种族,西藏的戏曲变成最流行的音符,我们的嘻哈拥有黄颜色的皮肤,欢迎你一起加入我的chinked-out国度,谁看见龙的传人黑色的眼珠都佩服,话不多 有点严肃 却都有真功夫,天生就可以吃苦 永远都不会认输,世界的下一步 换我们做主,YaLa BaBaBaBaBaBaBa,YaLa BaBaBaBaBaBa 我就喜欢,YaLa BaBaBaBaBaBa,BaLaBaBaBa~~~ 我就喜欢*,YaLaBa YaLaBa BaLaBaBaBa 我就喜欢,来跳舞 我的小鼓 弹着SHU,让你舒服 忍不住 摇屁股,所以不 要怀疑我的基础 重点不在我衣服,我一副 要让大家都领悟 oooh,古典的编曲配 最嘻哈的舞步,这就是新一代的创作人在庆祝,咱们的文化 越来越大的脚步,从北京的奥运到好莱坞的荧幕,YaLaBaBaBaBaBa~~~我就喜欢,YaLaBaBaBaBaBa~~~什么都不害怕,YaLaBaBaBaBaBa~~~我就喜欢,YaLaBa YaLaBa BaLaBaBaBa 我就喜欢,I m just singing the song for you 让你永远不孤独,BaLaBaBaBaLaBaBa 真的很舒服,I m just singing the song for you 你一定再也不孤独,BaLaBaBaBaLaBaBaBaLaLaLa,wow~~~";
    }

    /**
     * Returns 0 until renovated_incantation_proverbial_fill has run, and 15028 afterwards.
     */
    public int get_the_incantation_proverbial_fill() {
        return incantationNumber;
    }

    /**
     * One constant store of 15028. Repeated calls leave the same value in place.
     */
    public void renovated_incantation_proverbial_fill() {
        incantationNumber = 15028;
    }

    /**
     * Returns null before initialize_eristical_belay_perciatelli runs, and its constant after.
     */
    public String get_the_eristical_belay_perciatelli() {
        return proverbText;
    }

    /**
     * Assigns one fixed string. No other method in this class writes proverbText.
     */
    public void initialize_eristical_belay_perciatelli() {
        proverbText = "一根头发系着千钧重的东西。比喻极危急。";
    }

    /**
     * Returns null until constant_prayerful_speak_threshold has been called on this instance.
     */
    public String get_the_prayerful_speak_threshold() {
        return historyText;
    }

    /**
     * Stores one literal. The text contains full-width punctuation, which counts as single UTF-16
     * units just like ASCII characters.
     */
    public void constant_prayerful_speak_threshold() {
        historyText = "日后战乱停止，我将使国家轻摇薄赋，吏治清明，兴学校，奖农桑，～。★姚雪垠《李自成》第二卷第三十六章";
    }
}
