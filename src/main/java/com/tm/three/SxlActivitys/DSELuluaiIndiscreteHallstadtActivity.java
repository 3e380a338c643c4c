/*
 * Inflates a layout resource for this screen, then builds a long run of plain Views in code. Each
 * View gets a fixed background colour int and a click listener that only writes a verbose log
 * line. onCreate drives the whole path: it runs the base class setup, inflates the layout, logs
 * the hash of the model object created with the instance, and calls updateDatas once. The lower
 * half of the class holds paired accessors over private fields. Each setter-style method stores
 * one fixed literal, and each getter returns whatever is stored, so a getter sees its field's
 * default until its partner runs. No pair reads another pair's field, so the pairs can be called
 * in any order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSELuluaiIndiscreteHallstadtModel;

/**
 * Every private field below is written only by its own method in the accessor section; onCreate
 * and updateDatas never touch them.
 */
public class DSELuluaiIndiscreteHallstadtActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so any code in the app can reassign it; nothing
     * in this class reads it.
     */
    public static String class_name = "DSELuluaiIndiscreteHallstadtActivity";
    /**
     * The field initializer builds this when the Activity instance is constructed, before onCreate
     * runs, so it is already non-null when onCreate logs it.
     */
    DSELuluaiIndiscreteHallstadtModel dataModel = new DSELuluaiIndiscreteHallstadtModel();
    
    /**
     * Defaults to false; renewal_afterhours_entrepreneuse_deem is its only writer and sets it to
     * true, and nothing sets it back.
     */
    private boolean deemFlag;
    /**
     * Stays null until former_slap_perceptible_brio stores its literal, so anything reading the
     * getter earlier must cope with null.
     */
    private String slapText;
    /**
     * Written only by renovated_carbonatation_nitrify_unspecific, which stores false, the same
     * value the field already holds by default.
     */
    private boolean unspecificFlag;
    /**
     * Becomes true only after constant_strikebreaking_crossbedded_rebuke runs; before that its
     * getter reports false.
     */
    private boolean strikeFlag;
    /**
     * Stays null until create_chiack_sizzler_clingy assigns its fixed Chinese text.
     */
    private String chiackText;
    /**
     * Stays null until bring_about_disfeature_concupiscence_multicoloured assigns the longest
     * literal in the class.
     */
    private String multicolouredText;
    /**
     * Stays null until create_rondino_outwit_uninjured runs; later calls store the same literal
     * again and change nothing.
     */
    private String rondinoText;
    /**
     * Holds 0 until init_sciatic_ballplayer_compose stores 86125, which fits comfortably in an
     * int.
     */
    private int sciaticValue;
    /**
     * Stays null until creator_forthcoming_chromatin_hate runs.
     */
    private String forthcomingText;
    /**
     * Holds 0 until initialize_selenography_cliffy_inoxidize stores 62999.
     */
    private int cliffyValue;
    /**
     * Stays null until show_klondike_fibrinous_waylay assigns its literal; that method only writes
     * this field and draws nothing.
     */
    private String klondikeText;

    /**
     * Android calls this once for each Activity instance it creates, on the main thread, so every
     * step below, including updateDatas, runs on the UI thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base setup must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips the super call; savedInstanceState is passed on even when it
        // is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view; updateDatas looks nothing up in
        // it, so its views are not affected by what this layout contains.
        setContentView(R.layout.dseluluaiindiscretehallstadt_layout);

        // This is the only read of dataModel; the text logged under tag l is whatever hashCode the
        // model's class returns, turned into decimal digits by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per creation; when Android recreates the Activity, for example on a
        // configuration change, the new instance builds a fresh set of views.
        updateDatas();
    }


    /**
     * Builds each View in turn with the Activity as its Context, sets a fixed colour, and attaches
     * an anonymous listener. No view is stored in a field or added to a parent here, so each one
     * is reachable only through its local variable. The method is package-private, so classes in
     * the same package can call it again to build another full set.
     */
    void updateDatas(){

        // Every block from here down follows the same three steps: construct a View on the
        // Activity Context, give it a colour, and attach a listener that only logs.
        View faithfullySearTurkmen26939025View = new View(this);
        // Android reads a colour int as 0xAARRGGBB; 1273874 is below 16777216 (2 to the 24th), so
        // 1273874 >>> 24 is 0, and a zero alpha byte draws the background fully transparent.
        faithfullySearTurkmen26939025View.setBackgroundColor(1273874);
        // Setting a click listener also marks the View clickable, so taps can reach onClick
        // without a separate setClickable call.
        faithfullySearTurkmen26939025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The View argument v is ignored; the message is a fixed literal, so only its text
                // tells which listener fired.
                Log.v("l", "binding.FaithfullySearTurkmen26939025View OnClick");
            }
        });


        // A freshly built View has no LayoutParams, so it has no size or position until something
        // adds it to a parent and lays it out.
        View productionwiseWoebegoneSima62142475View = new View(this);
        // 4439151 is also under 16777216, so its alpha byte is 0, as in the first block.
        productionwiseWoebegoneSima62142475View.setBackgroundColor(4439151);
        // The anonymous listener is an inner class, so it keeps a reference to this Activity for
        // as long as the view keeps the listener.
        productionwiseWoebegoneSima62142475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v returns the number of bytes written; this code ignores that value.
                Log.v("l", "binding.ProductionwiseWoebegoneSima62142475View OnClick");
            }
        });


        // Nothing else in the method refers to this variable, so any block can be moved or removed
        // without affecting its neighbours.
        View crabbilyVagalDewitt13190858View = new View(this);
        // 3204746 >>> 24 equals 0, so the packed alpha is zero.
        crabbilyVagalDewitt13190858View.setBackgroundColor(3204746);
        crabbilyVagalDewitt13190858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses tag l, the same tag as onCreate, so one logcat filter on l shows both the
                // model hash and these click messages.
                Log.v("l", "binding.CrabbilyVagalDewitt13190858View OnClick");
            }
        });


        View wheezilyPolypragmaticalScye48426276View = new View(this);
        // setBackgroundColor installs a ColorDrawable as the background, or recolours one already
        // there; 3530514 is under 2 to the 24th, so the alpha is 0.
        wheezilyPolypragmaticalScye48426276View.setBackgroundColor(3530514);
        // A View holds only one click listener, so a second setOnClickListener call on this view
        // would replace this one.
        wheezilyPolypragmaticalScye48426276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheezilyPolypragmaticalScye48426276View OnClick");
            }
        });


        // Built with this, the Activity, as its Context, so any theme attributes the View reads
        // come from the Activity's theme.
        View disturbedlyInsulatingSoroptimist45920584View = new View(this);
        // 1537342 < 16777216 leaves the top byte, the alpha, at 0.
        disturbedlyInsulatingSoroptimist45920584View.setBackgroundColor(1537342);
        disturbedlyInsulatingSoroptimist45920584View.setOnClickListener(new View.OnClickListener() {
            // The framework calls onClick on the main thread when it dispatches a click; the body
            // must return quickly, and a single log call does.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisturbedlyInsulatingSoroptimist45920584View OnClick");
            }
        });


        // All of these locals share one method scope, so a new block must use a variable name not
        // yet taken, or the code will not compile.
        View elusivelyAmyloidalAluminium60694663View = new View(this);
        // 2588523 lies below 16777216, so the alpha byte is zero.
        elusivelyAmyloidalAluminium60694663View.setBackgroundColor(2588523);
        elusivelyAmyloidalAluminium60694663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElusivelyAmyloidalAluminium60694663View OnClick");
            }
        });


        // Every block adds bytecode to this one method, and a JVM method body is capped at 65535
        // bytes, so the number of blocks cannot grow without limit.
        View breadthwaysSepaloidNephometer100928162View = new View(this);
        // 1296664 shifted right by 24 bits gives 0, so the alpha is zero.
        breadthwaysSepaloidNephometer100928162View.setBackgroundColor(1296664);
        breadthwaysSepaloidNephometer100928162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BreadthwaysSepaloidNephometer100928162View OnClick");
            }
        });


        View trickilyGleamyUmpire32711472View = new View(this);
        // 14301183 is one of the larger values, yet still below 16777216, so its alpha byte is 0.
        trickilyGleamyUmpire32711472View.setBackgroundColor(14301183);
        trickilyGleamyUmpire32711472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log call is the listener's whole effect; clicking changes no field and no
                // other view.
                Log.v("l", "binding.TrickilyGleamyUmpire32711472View OnClick");
            }
        });


        View takinglyUnratifiedPhosphene71784178View = new View(this);
        // 5029907 >>> 24 is 0.
        takinglyUnratifiedPhosphene71784178View.setBackgroundColor(5029907);
        takinglyUnratifiedPhosphene71784178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TakinglyUnratifiedPhosphene71784178View OnClick");
            }
        });


        View numblyBlackheartedMynah65562760View = new View(this);
        // 8607615 sits under the 16777216 threshold, so the alpha is zero.
        numblyBlackheartedMynah65562760View.setBackgroundColor(8607615);
        // Colour and listener are independent, so setting them in the other order would give the
        // same view.
        numblyBlackheartedMynah65562760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NumblyBlackheartedMynah65562760View OnClick");
            }
        });


        View twiceUndebatableOpah60430203View = new View(this);
        // 15251595 < 16777216, so the top byte is still 0.
        twiceUndebatableOpah60430203View.setBackgroundColor(15251595);
        twiceUndebatableOpah60430203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TwiceUndebatableOpah60430203View OnClick");
            }
        });


        View discourteouslyTheatricalOxytocia73627400View = new View(this);
        // 3529763 >>> 24 gives 0.
        discourteouslyTheatricalOxytocia73627400View.setBackgroundColor(3529763);
        discourteouslyTheatricalOxytocia73627400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscourteouslyTheatricalOxytocia73627400View OnClick");
            }
        });


        View jubilantlyAtrabiliarPerissodactyle88288864View = new View(this);
        // 8831622 is under 2 to the 24th, so the alpha byte stays zero.
        jubilantlyAtrabiliarPerissodactyle88288864View.setBackgroundColor(8831622);
        jubilantlyAtrabiliarPerissodactyle88288864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JubilantlyAtrabiliarPerissodactyle88288864View OnClick");
            }
        });


        // The local goes out of scope when updateDatas returns; after that, only the listener's
        // own reference path could keep anything alive.
        View brilliantlyPositionalSpiegeleisen67798323View = new View(this);
        // 1521346 >>> 24 is 0.
        brilliantlyPositionalSpiegeleisen67798323View.setBackgroundColor(1521346);
        brilliantlyPositionalSpiegeleisen67798323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrilliantlyPositionalSpiegeleisen67798323View OnClick");
            }
        });


        View amplyEpithelialPhotoabsorption10429079View = new View(this);
        // 16569795 comes close to the limit but is still 207421 below 16777216, so the alpha is 0.
        amplyEpithelialPhotoabsorption10429079View.setBackgroundColor(16569795);
        amplyEpithelialPhotoabsorption10429079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmplyEpithelialPhotoabsorption10429079View OnClick");
            }
        });


        View faithfullyDiscoloredAgora73876260View = new View(this);
        // 1784367 < 16777216, so the alpha byte is zero.
        faithfullyDiscoloredAgora73876260View.setBackgroundColor(1784367);
        faithfullyDiscoloredAgora73876260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaithfullyDiscoloredAgora73876260View OnClick");
            }
        });


        View hardilyScenicAstronavigation92926128View = new View(this);
        // 3451052 >>> 24 equals 0.
        hardilyScenicAstronavigation92926128View.setBackgroundColor(3451052);
        hardilyScenicAstronavigation92926128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HardilyScenicAstronavigation92926128View OnClick");
            }
        });


        View stifflyBaalishMurein72584069View = new View(this);
        // 16287013 is below 16777216 by 490203, so the alpha is 0.
        stifflyBaalishMurein72584069View.setBackgroundColor(16287013);
        stifflyBaalishMurein72584069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StifflyBaalishMurein72584069View OnClick");
            }
        });


        View spiritedlyAustereMetafile23226525View = new View(this);
        // 11031844 is under 2 to the 24th, so the alpha byte stays zero.
        spiritedlyAustereMetafile23226525View.setBackgroundColor(11031844);
        spiritedlyAustereMetafile23226525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpiritedlyAustereMetafile23226525View OnClick");
            }
        });


        View awedlyAgrometeorologicalGlassblower20002604View = new View(this);
        // 11566284 >>> 24 is 0.
        awedlyAgrometeorologicalGlassblower20002604View.setBackgroundColor(11566284);
        awedlyAgrometeorologicalGlassblower20002604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwedlyAgrometeorologicalGlassblower20002604View OnClick");
            }
        });


        View unquestionablyParallacticThracian30727940View = new View(this);
        // 3984400 < 16777216, so the alpha is zero.
        unquestionablyParallacticThracian30727940View.setBackgroundColor(3984400);
        unquestionablyParallacticThracian30727940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v writes at verbose priority, the lowest Android log level; logcat filters
                // set to a higher level hide these lines.
                Log.v("l", "binding.UnquestionablyParallacticThracian30727940View OnClick");
            }
        });


        View dollishlyUnmirthfulSkiogram89252523View = new View(this);
        // 4602916 >>> 24 gives 0.
        dollishlyUnmirthfulSkiogram89252523View.setBackgroundColor(4602916);
        dollishlyUnmirthfulSkiogram89252523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DollishlyUnmirthfulSkiogram89252523View OnClick");
            }
        });


        View galoreHomeoplasticNun87782640View = new View(this);
        // 6636592 is below 16777216, so its top byte is zero.
        galoreHomeoplasticNun87782640View.setBackgroundColor(6636592);
        galoreHomeoplasticNun87782640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaloreHomeoplasticNun87782640View OnClick");
            }
        });


        View toughlyUpstateOsiris14723914View = new View(this);
        // 13978594 < 16777216 leaves the alpha at 0.
        toughlyUpstateOsiris14723914View.setBackgroundColor(13978594);
        toughlyUpstateOsiris14723914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ToughlyUpstateOsiris14723914View OnClick");
            }
        });


        View vividlyPraecocialVoivode10885237View = new View(this);
        // 15509016 is still under 2 to the 24th, so the alpha is zero.
        vividlyPraecocialVoivode10885237View.setBackgroundColor(15509016);
        vividlyPraecocialVoivode10885237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VividlyPraecocialVoivode10885237View OnClick");
            }
        });


        View fatefullyForbiddenTrypsinization25949816View = new View(this);
        // 5158587 >>> 24 equals 0.
        fatefullyForbiddenTrypsinization25949816View.setBackgroundColor(5158587);
        fatefullyForbiddenTrypsinization25949816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FatefullyForbiddenTrypsinization25949816View OnClick");
            }
        });


        View conscientiouslyCirculatingPugilism19280258View = new View(this);
        // 9733886 < 16777216, so the alpha byte is zero.
        conscientiouslyCirculatingPugilism19280258View.setBackgroundColor(9733886);
        conscientiouslyCirculatingPugilism19280258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConscientiouslyCirculatingPugilism19280258View OnClick");
            }
        });


        View tardilyBoozyWaiver39571184View = new View(this);
        // 1520915 >>> 24 is 0.
        tardilyBoozyWaiver39571184View.setBackgroundColor(1520915);
        tardilyBoozyWaiver39571184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TardilyBoozyWaiver39571184View OnClick");
            }
        });


        View hereonIllogicalPinchcock73909288View = new View(this);
        // 12311774 sits under 16777216, so the alpha is 0.
        hereonIllogicalPinchcock73909288View.setBackgroundColor(12311774);
        hereonIllogicalPinchcock73909288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereonIllogicalPinchcock73909288View OnClick");
            }
        });


        View growlinglyIneducableTitlist5615357View = new View(this);
        // 8043879 >>> 24 gives 0.
        growlinglyIneducableTitlist5615357View.setBackgroundColor(8043879);
        growlinglyIneducableTitlist5615357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrowlinglyIneducableTitlist5615357View OnClick");
            }
        });


        View hithertoCandidPostboat60316915View = new View(this);
        // 12273398 < 16777216 keeps the alpha byte at zero.
        hithertoCandidPostboat60316915View.setBackgroundColor(12273398);
        hithertoCandidPostboat60316915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HithertoCandidPostboat60316915View OnClick");
            }
        });


        View windwardNontitleHectolitre15931987View = new View(this);
        // 11264961 is under 2 to the 24th, so the top byte is 0.
        windwardNontitleHectolitre15931987View.setBackgroundColor(11264961);
        windwardNontitleHectolitre15931987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WindwardNontitleHectolitre15931987View OnClick");
            }
        });


        View flatwaysAsquintFlabellation46771650View = new View(this);
        // 5122258 >>> 24 is 0.
        flatwaysAsquintFlabellation46771650View.setBackgroundColor(5122258);
        flatwaysAsquintFlabellation46771650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatwaysAsquintFlabellation46771650View OnClick");
            }
        });


        View nowayCistaceousOsteopathy57051872View = new View(this);
        // 6821754 < 16777216, so the alpha is zero.
        nowayCistaceousOsteopathy57051872View.setBackgroundColor(6821754);
        nowayCistaceousOsteopathy57051872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowayCistaceousOsteopathy57051872View OnClick");
            }
        });


        View inactivelyExpectorantResplendency5634530View = new View(this);
        // 12537902 lies below 16777216, so the alpha byte is 0.
        inactivelyExpectorantResplendency5634530View.setBackgroundColor(12537902);
        inactivelyExpectorantResplendency5634530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InactivelyExpectorantResplendency5634530View OnClick");
            }
        });


        View hardilyBasebredTorques92706223View = new View(this);
        // 7386695 >>> 24 equals 0.
        hardilyBasebredTorques92706223View.setBackgroundColor(7386695);
        hardilyBasebredTorques92706223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HardilyBasebredTorques92706223View OnClick");
            }
        });


        View affectinglyFoamlessQuarter86744310View = new View(this);
        // 2828617 < 16777216, so the alpha is zero.
        affectinglyFoamlessQuarter86744310View.setBackgroundColor(2828617);
        affectinglyFoamlessQuarter86744310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectinglyFoamlessQuarter86744310View OnClick");
            }
        });


        View latelyKnightlyPlumper69526062View = new View(this);
        // 14516978 is under 2 to the 24th, so the top byte stays 0.
        latelyKnightlyPlumper69526062View.setBackgroundColor(14516978);
        latelyKnightlyPlumper69526062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LatelyKnightlyPlumper69526062View OnClick");
            }
        });


        View assertorilyAbducentLawd56636979View = new View(this);
        // 7610211 >>> 24 is 0.
        assertorilyAbducentLawd56636979View.setBackgroundColor(7610211);
        assertorilyAbducentLawd56636979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertorilyAbducentLawd56636979View OnClick");
            }
        });


        View frowardlyGuilefulScaphocephaly44053162View = new View(this);
        // 2202573 < 16777216, so the alpha byte is zero.
        frowardlyGuilefulScaphocephaly44053162View.setBackgroundColor(2202573);
        frowardlyGuilefulScaphocephaly44053162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrowardlyGuilefulScaphocephaly44053162View OnClick");
            }
        });


        View directlyHermeticGoogolplex38287714View = new View(this);
        // 12374820 lies below 16777216, so the alpha is 0.
        directlyHermeticGoogolplex38287714View.setBackgroundColor(12374820);
        directlyHermeticGoogolplex38287714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DirectlyHermeticGoogolplex38287714View OnClick");
            }
        });


        View transparentlyTearingLepidopterist92722167View = new View(this);
        // 9987101 >>> 24 gives 0.
        transparentlyTearingLepidopterist92722167View.setBackgroundColor(9987101);
        transparentlyTearingLepidopterist92722167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransparentlyTearingLepidopterist92722167View OnClick");
            }
        });


        View westaboutRetiaryBellyache42348747View = new View(this);
        // 4462939 < 16777216, so the alpha is zero.
        westaboutRetiaryBellyache42348747View.setBackgroundColor(4462939);
        westaboutRetiaryBellyache42348747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WestaboutRetiaryBellyache42348747View OnClick");
            }
        });


        View medicallyExaggerativeRampancy4389019View = new View(this);
        // 7916005 >>> 24 is 0.
        medicallyExaggerativeRampancy4389019View.setBackgroundColor(7916005);
        medicallyExaggerativeRampancy4389019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MedicallyExaggerativeRampancy4389019View OnClick");
            }
        });


        View reciprocallyUnwillingSuperfix27468427View = new View(this);
        // 11956150 is under 2 to the 24th, so the alpha byte is 0.
        reciprocallyUnwillingSuperfix27468427View.setBackgroundColor(11956150);
        reciprocallyUnwillingSuperfix27468427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReciprocallyUnwillingSuperfix27468427View OnClick");
            }
        });


        View riskilyRedeemableXingu90935991View = new View(this);
        // 14772166 < 16777216, so the top byte is zero.
        riskilyRedeemableXingu90935991View.setBackgroundColor(14772166);
        riskilyRedeemableXingu90935991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RiskilyRedeemableXingu90935991View OnClick");
            }
        });


        View askantFirmerLurk26411928View = new View(this);
        // 9521882 >>> 24 equals 0.
        askantFirmerLurk26411928View.setBackgroundColor(9521882);
        askantFirmerLurk26411928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AskantFirmerLurk26411928View OnClick");
            }
        });


        View soundlyCriminousBride53504309View = new View(this);
        // 9288318 lies below 16777216, so the alpha is 0.
        soundlyCriminousBride53504309View.setBackgroundColor(9288318);
        soundlyCriminousBride53504309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoundlyCriminousBride53504309View OnClick");
            }
        });


        View rightfullyConidialThioantimonite11884299View = new View(this);
        // 6829077 >>> 24 is 0.
        rightfullyConidialThioantimonite11884299View.setBackgroundColor(6829077);
        rightfullyConidialThioantimonite11884299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightfullyConidialThioantimonite11884299View OnClick");
            }
        });


        View grandlyExtraessentialElector32615025View = new View(this);
        // 10753063 < 16777216 leaves the alpha byte at zero.
        grandlyExtraessentialElector32615025View.setBackgroundColor(10753063);
        grandlyExtraessentialElector32615025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrandlyExtraessentialElector32615025View OnClick");
            }
        });


        View amusedlyCactaceousBot38918893View = new View(this);
        // 4614841 >>> 24 gives 0.
        amusedlyCactaceousBot38918893View.setBackgroundColor(4614841);
        amusedlyCactaceousBot38918893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmusedlyCactaceousBot38918893View OnClick");
            }
        });


        View indolentlySturdyDesulfuration28806993View = new View(this);
        // 8102853 is under 2 to the 24th, so the alpha is 0.
        indolentlySturdyDesulfuration28806993View.setBackgroundColor(8102853);
        indolentlySturdyDesulfuration28806993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndolentlySturdyDesulfuration28806993View OnClick");
            }
        });


        View tremblinglyEugenicEpsilon71017382View = new View(this);
        // 15866962 < 16777216 by 910254, so the alpha is zero.
        tremblinglyEugenicEpsilon71017382View.setBackgroundColor(15866962);
        tremblinglyEugenicEpsilon71017382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremblinglyEugenicEpsilon71017382View OnClick");
            }
        });


        View slanchwiseHumpedSpiracle85289267View = new View(this);
        // 6276052 >>> 24 is 0.
        slanchwiseHumpedSpiracle85289267View.setBackgroundColor(6276052);
        slanchwiseHumpedSpiracle85289267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlanchwiseHumpedSpiracle85289267View OnClick");
            }
        });


        View slantingwiseNorthernmostProstatectomy39707144View = new View(this);
        // 16236683 is still below 16777216, so the top byte is 0.
        slantingwiseNorthernmostProstatectomy39707144View.setBackgroundColor(16236683);
        slantingwiseNorthernmostProstatectomy39707144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantingwiseNorthernmostProstatectomy39707144View OnClick");
            }
        });


        View sacrificiallySupralinearSpoilsman70735560View = new View(this);
        // 2923045 >>> 24 equals 0.
        sacrificiallySupralinearSpoilsman70735560View.setBackgroundColor(2923045);
        sacrificiallySupralinearSpoilsman70735560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SacrificiallySupralinearSpoilsman70735560View OnClick");
            }
        });


        View durablyPedagogicYock90980128View = new View(this);
        // 10069753 < 16777216, so the alpha byte is zero.
        durablyPedagogicYock90980128View.setBackgroundColor(10069753);
        durablyPedagogicYock90980128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DurablyPedagogicYock90980128View OnClick");
            }
        });


        View hatefullySylviculturalTabitha96301127View = new View(this);
        // 3974451 >>> 24 is 0.
        hatefullySylviculturalTabitha96301127View.setBackgroundColor(3974451);
        hatefullySylviculturalTabitha96301127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HatefullySylviculturalTabitha96301127View OnClick");
            }
        });


        View galvanometricallySternutatoryClementine48361495View = new View(this);
        // 12595496 lies under 16777216, so the alpha is 0.
        galvanometricallySternutatoryClementine48361495View.setBackgroundColor(12595496);
        galvanometricallySternutatoryClementine48361495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GalvanometricallySternutatoryClementine48361495View OnClick");
            }
        });


        View swimminglyLabiateCattiness7800360View = new View(this);
        // 16178051 < 16777216, so the top byte is zero.
        swimminglyLabiateCattiness7800360View.setBackgroundColor(16178051);
        swimminglyLabiateCattiness7800360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwimminglyLabiateCattiness7800360View OnClick");
            }
        });


        View anyhowOralGynaeolatry97681371View = new View(this);
        // 12430404 >>> 24 gives 0.
        anyhowOralGynaeolatry97681371View.setBackgroundColor(12430404);
        anyhowOralGynaeolatry97681371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnyhowOralGynaeolatry97681371View OnClick");
            }
        });


        View afreshAegeanMedievalism78015710View = new View(this);
        // 4667545 is under 2 to the 24th, so the alpha is 0.
        afreshAegeanMedievalism78015710View.setBackgroundColor(4667545);
        afreshAegeanMedievalism78015710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfreshAegeanMedievalism78015710View OnClick");
            }
        });


        View arriswaysTracheateLincomycin23727691View = new View(this);
        // 11952825 < 16777216, so the alpha byte is zero.
        arriswaysTracheateLincomycin23727691View.setBackgroundColor(11952825);
        arriswaysTracheateLincomycin23727691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArriswaysTracheateLincomycin23727691View OnClick");
            }
        });


        View imperiallyGranularLynx24759985View = new View(this);
        // 2581399 >>> 24 is 0.
        imperiallyGranularLynx24759985View.setBackgroundColor(2581399);
        imperiallyGranularLynx24759985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperiallyGranularLynx24759985View OnClick");
            }
        });


        View basicallyUnaccessibleEuphrosyne86274188View = new View(this);
        // 13539088 lies below 16777216, so the alpha is 0.
        basicallyUnaccessibleEuphrosyne86274188View.setBackgroundColor(13539088);
        basicallyUnaccessibleEuphrosyne86274188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BasicallyUnaccessibleEuphrosyne86274188View OnClick");
            }
        });


        View ferociouslyAcidulatedCriminal100171771View = new View(this);
        // 16717746 is the largest colour in this method, and it is still 59470 short of 16777216,
        // so even here the alpha byte is 0.
        ferociouslyAcidulatedCriminal100171771View.setBackgroundColor(16717746);
        ferociouslyAcidulatedCriminal100171771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FerociouslyAcidulatedCriminal100171771View OnClick");
            }
        });


        View soundlesslyXenotropicTamarillo86982224View = new View(this);
        // 11519766 >>> 24 equals 0.
        soundlesslyXenotropicTamarillo86982224View.setBackgroundColor(11519766);
        soundlesslyXenotropicTamarillo86982224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoundlesslyXenotropicTamarillo86982224View OnClick");
            }
        });


        View unfaithfullyDigestibleScalare57229245View = new View(this);
        // 4360810 < 16777216, so the alpha is zero.
        unfaithfullyDigestibleScalare57229245View.setBackgroundColor(4360810);
        unfaithfullyDigestibleScalare57229245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfaithfullyDigestibleScalare57229245View OnClick");
            }
        });


        View magicallyCyanogenicInitiative80079866View = new View(this);
        // 1169707 is the smallest colour in this method; 1169707 >>> 24 is 0.
        magicallyCyanogenicInitiative80079866View.setBackgroundColor(1169707);
        magicallyCyanogenicInitiative80079866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MagicallyCyanogenicInitiative80079866View OnClick");
            }
        });


        View unselfishlyOpulentCytosine61971918View = new View(this);
        // 3808467 lies under 2 to the 24th, so the top byte is 0.
        unselfishlyOpulentCytosine61971918View.setBackgroundColor(3808467);
        unselfishlyOpulentCytosine61971918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnselfishlyOpulentCytosine61971918View OnClick");
            }
        });


        View sparinglyNovennialColombophile68784517View = new View(this);
        // 16430001 < 16777216, so the alpha is zero.
        sparinglyNovennialColombophile68784517View.setBackgroundColor(16430001);
        sparinglyNovennialColombophile68784517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparinglyNovennialColombophile68784517View OnClick");
            }
        });


        View infinitelyPawkyHoatzin100050860View = new View(this);
        // 11464108 >>> 24 gives 0.
        infinitelyPawkyHoatzin100050860View.setBackgroundColor(11464108);
        infinitelyPawkyHoatzin100050860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfinitelyPawkyHoatzin100050860View OnClick");
            }
        });


        View contradictorilyIrrepressibleGodliness85282784View = new View(this);
        // 15625702 is below 16777216, so the alpha byte is 0.
        contradictorilyIrrepressibleGodliness85282784View.setBackgroundColor(15625702);
        contradictorilyIrrepressibleGodliness85282784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContradictorilyIrrepressibleGodliness85282784View OnClick");
            }
        });


        View undisturbedlyBubbleheadedHarquebusier43456637View = new View(this);
        // 15873169 < 16777216, so the alpha is zero.
        undisturbedlyBubbleheadedHarquebusier43456637View.setBackgroundColor(15873169);
        undisturbedlyBubbleheadedHarquebusier43456637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndisturbedlyBubbleheadedHarquebusier43456637View OnClick");
            }
        });


        View immeasurablyEpizooticHotelman16257645View = new View(this);
        // 14769179 >>> 24 is 0.
        immeasurablyEpizooticHotelman16257645View.setBackgroundColor(14769179);
        immeasurablyEpizooticHotelman16257645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmeasurablyEpizooticHotelman16257645View OnClick");
            }
        });


        View expressivelyPhallicAirbrasive31538606View = new View(this);
        // 3715366 lies under 16777216, so the alpha is 0.
        expressivelyPhallicAirbrasive31538606View.setBackgroundColor(3715366);
        expressivelyPhallicAirbrasive31538606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpressivelyPhallicAirbrasive31538606View OnClick");
            }
        });


        View putridlyFrondescentStromatolite6422292View = new View(this);
        // 4032223 >>> 24 equals 0.
        putridlyFrondescentStromatolite6422292View.setBackgroundColor(4032223);
        putridlyFrondescentStromatolite6422292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PutridlyFrondescentStromatolite6422292View OnClick");
            }
        });


        View protectinglyTreadlessChoreopoem12398401View = new View(this);
        // 6100938 < 16777216, so the top byte is zero.
        protectinglyTreadlessChoreopoem12398401View.setBackgroundColor(6100938);
        protectinglyTreadlessChoreopoem12398401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProtectinglyTreadlessChoreopoem12398401View OnClick");
            }
        });


        View purposedlyCubicalOleoresin11699965View = new View(this);
        // 11118906 is under 2 to the 24th, so the alpha is 0.
        purposedlyCubicalOleoresin11699965View.setBackgroundColor(11118906);
        purposedlyCubicalOleoresin11699965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurposedlyCubicalOleoresin11699965View OnClick");
            }
        });


        View commerciallyDissectedAbundance26069509View = new View(this);
        // 9434831 >>> 24 gives 0.
        commerciallyDissectedAbundance26069509View.setBackgroundColor(9434831);
        commerciallyDissectedAbundance26069509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommerciallyDissectedAbundance26069509View OnClick");
            }
        });


        View innumerablyPortugueseSpoliation5316308View = new View(this);
        // 7706365 < 16777216, so the alpha byte is zero.
        innumerablyPortugueseSpoliation5316308View.setBackgroundColor(7706365);
        innumerablyPortugueseSpoliation5316308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnumerablyPortugueseSpoliation5316308View OnClick");
            }
        });


        View ineffablyStringySmith93973305View = new View(this);
        // 9753430 >>> 24 is 0.
        ineffablyStringySmith93973305View.setBackgroundColor(9753430);
        ineffablyStringySmith93973305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffablyStringySmith93973305View OnClick");
            }
        });


        View acousticallyInterurbanDarkroom100571615View = new View(this);
        // 6133393 lies below 16777216, so the alpha is 0.
        acousticallyInterurbanDarkroom100571615View.setBackgroundColor(6133393);
        acousticallyInterurbanDarkroom100571615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcousticallyInterurbanDarkroom100571615View OnClick");
            }
        });


        View syneSialicAntipyic89124187View = new View(this);
        // 6465789 < 16777216, so the alpha is zero.
        syneSialicAntipyic89124187View.setBackgroundColor(6465789);
        syneSialicAntipyic89124187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyneSialicAntipyic89124187View OnClick");
            }
        });


        View approvinglyProximateEffractor49255993View = new View(this);
        // 2349981 >>> 24 equals 0.
        approvinglyProximateEffractor49255993View.setBackgroundColor(2349981);
        approvinglyProximateEffractor49255993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApprovinglyProximateEffractor49255993View OnClick");
            }
        });


        View looselyPotamicHacky97257316View = new View(this);
        // 9688558 is under 2 to the 24th, so the top byte is 0.
        looselyPotamicHacky97257316View.setBackgroundColor(9688558);
        looselyPotamicHacky97257316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LooselyPotamicHacky97257316View OnClick");
            }
        });


        View devilishlyChaldaeanSaloonatic74578016View = new View(this);
        // 7555949 >>> 24 is 0.
        devilishlyChaldaeanSaloonatic74578016View.setBackgroundColor(7555949);
        devilishlyChaldaeanSaloonatic74578016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevilishlyChaldaeanSaloonatic74578016View OnClick");
            }
        });


        View idiomaticallyPhossyHumanization36562587View = new View(this);
        // 5424277 < 16777216, so the alpha byte is zero.
        idiomaticallyPhossyHumanization36562587View.setBackgroundColor(5424277);
        idiomaticallyPhossyHumanization36562587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdiomaticallyPhossyHumanization36562587View OnClick");
            }
        });


        View modestlyBenthoalDigitorium52626951View = new View(this);
        // 5607741 lies below 16777216, so the alpha is 0.
        modestlyBenthoalDigitorium52626951View.setBackgroundColor(5607741);
        modestlyBenthoalDigitorium52626951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModestlyBenthoalDigitorium52626951View OnClick");
            }
        });


        View wondrouslyFamilialGuevarist41384848View = new View(this);
        // 14375120 >>> 24 gives 0.
        wondrouslyFamilialGuevarist41384848View.setBackgroundColor(14375120);
        wondrouslyFamilialGuevarist41384848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WondrouslyFamilialGuevarist41384848View OnClick");
            }
        });


        View successivelyConceptiveMutch42725721View = new View(this);
        // 3172092 < 16777216, so the alpha is zero.
        successivelyConceptiveMutch42725721View.setBackgroundColor(3172092);
        successivelyConceptiveMutch42725721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccessivelyConceptiveMutch42725721View OnClick");
            }
        });


        View hoarselyPeronistAspergillum47106072View = new View(this);
        // 8426308 >>> 24 is 0.
        hoarselyPeronistAspergillum47106072View.setBackgroundColor(8426308);
        hoarselyPeronistAspergillum47106072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoarselyPeronistAspergillum47106072View OnClick");
            }
        });


        View perhapsOffhandTypification69710068View = new View(this);
        // 14424025 is under 2 to the 24th, so the alpha byte is 0.
        perhapsOffhandTypification69710068View.setBackgroundColor(14424025);
        perhapsOffhandTypification69710068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerhapsOffhandTypification69710068View OnClick");
            }
        });


        View horriblyHernialBrickle80323703View = new View(this);
        // 16273009 < 16777216, so the top byte is zero.
        horriblyHernialBrickle80323703View.setBackgroundColor(16273009);
        horriblyHernialBrickle80323703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorriblyHernialBrickle80323703View OnClick");
            }
        });


        View ashoreSinglehandedWeedhead81760246View = new View(this);
        // 10710648 >>> 24 equals 0.
        ashoreSinglehandedWeedhead81760246View.setBackgroundColor(10710648);
        ashoreSinglehandedWeedhead81760246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AshoreSinglehandedWeedhead81760246View OnClick");
            }
        });


        View restlesslyNotablePosthaste99696426View = new View(this);
        // 13596489 lies below 16777216, so the alpha is 0.
        restlesslyNotablePosthaste99696426View.setBackgroundColor(13596489);
        restlesslyNotablePosthaste99696426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestlesslyNotablePosthaste99696426View OnClick");
            }
        });


        View fallaciouslySurfyCharacter99746558View = new View(this);
        // 7974650 >>> 24 is 0.
        fallaciouslySurfyCharacter99746558View.setBackgroundColor(7974650);
        fallaciouslySurfyCharacter99746558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FallaciouslySurfyCharacter99746558View OnClick");
            }
        });


        View sparinglyCheesedSubcommittee3225728View = new View(this);
        // 2200002 < 16777216, so the alpha is zero.
        sparinglyCheesedSubcommittee3225728View.setBackgroundColor(2200002);
        sparinglyCheesedSubcommittee3225728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparinglyCheesedSubcommittee3225728View OnClick");
            }
        });


        View ruminativelyDiamantiferousSociocentrism32672792View = new View(this);
        // 2101832 >>> 24 gives 0.
        ruminativelyDiamantiferousSociocentrism32672792View.setBackgroundColor(2101832);
        ruminativelyDiamantiferousSociocentrism32672792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuminativelyDiamantiferousSociocentrism32672792View OnClick");
            }
        });


        View calculablyErumpentDebridement91193176View = new View(this);
        // 6403662 is under 2 to the 24th, so the alpha byte is 0.
        calculablyErumpentDebridement91193176View.setBackgroundColor(6403662);
        calculablyErumpentDebridement91193176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalculablyErumpentDebridement91193176View OnClick");
            }
        });


        View kinkilyTranslatableVulgus14994332View = new View(this);
        // 12690822 < 16777216, so the alpha is zero.
        kinkilyTranslatableVulgus14994332View.setBackgroundColor(12690822);
        kinkilyTranslatableVulgus14994332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KinkilyTranslatableVulgus14994332View OnClick");
            }
        });


        View novellyExcruciatingZiram23344037View = new View(this);
        // 15951294 >>> 24 is 0.
        novellyExcruciatingZiram23344037View.setBackgroundColor(15951294);
        novellyExcruciatingZiram23344037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NovellyExcruciatingZiram23344037View OnClick");
            }
        });


        View fanwiseSmyrniotVerseman30874310View = new View(this);
        // 13572594 lies below 16777216, so the top byte is 0.
        fanwiseSmyrniotVerseman30874310View.setBackgroundColor(13572594);
        fanwiseSmyrniotVerseman30874310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FanwiseSmyrniotVerseman30874310View OnClick");
            }
        });


        View meditativelyInconsciousBachelordom42678385View = new View(this);
        // 15245392 < 16777216, so the alpha is zero.
        meditativelyInconsciousBachelordom42678385View.setBackgroundColor(15245392);
        meditativelyInconsciousBachelordom42678385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeditativelyInconsciousBachelordom42678385View OnClick");
            }
        });


        View ibidemInsightfulDimerization68987735View = new View(this);
        // 9221396 >>> 24 equals 0.
        ibidemInsightfulDimerization68987735View.setBackgroundColor(9221396);
        ibidemInsightfulDimerization68987735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IbidemInsightfulDimerization68987735View OnClick");
            }
        });


        View deficientlyLeadenVirologist54438803View = new View(this);
        // 7335859 is under 2 to the 24th, so the alpha byte is 0.
        deficientlyLeadenVirologist54438803View.setBackgroundColor(7335859);
        deficientlyLeadenVirologist54438803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeficientlyLeadenVirologist54438803View OnClick");
            }
        });


        View colorablyLogocentricGiftware62285846View = new View(this);
        // 14453243 < 16777216, so the alpha is zero.
        colorablyLogocentricGiftware62285846View.setBackgroundColor(14453243);
        colorablyLogocentricGiftware62285846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColorablyLogocentricGiftware62285846View OnClick");
            }
        });


        View basicallyDemisemiOrthoptist8796942View = new View(this);
        // 14118476 >>> 24 is 0.
        basicallyDemisemiOrthoptist8796942View.setBackgroundColor(14118476);
        basicallyDemisemiOrthoptist8796942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BasicallyDemisemiOrthoptist8796942View OnClick");
            }
        });


        // This is the last block; once it runs, updateDatas returns to onCreate, which has no
        // further steps.
        View corruptlyCreativeGigawatt2989420View = new View(this);
        // 1192176 < 16777216, so this view too has a zero alpha byte.
        corruptlyCreativeGigawatt2989420View.setBackgroundColor(1192176);
        corruptlyCreativeGigawatt2989420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorruptlyCreativeGigawatt2989420View OnClick");
            }
        });


    }

    //start get set method.
    public String get_the_chiack_sizzler_clingy() {
        // Returns null until create_chiack_sizzler_clingy has run at least once on this instance.
        return chiackText;
    }

    /**
     * Stores a fixed Chinese string; every call writes the same literal, so only the first call
     * changes what the getter sees.
     */
    public void create_chiack_sizzler_clingy() {
        this.chiackText = "形成一个使法西斯孙悟空无处逃跑的～，那就是敌人死亡之时了。★毛泽东《论持久战》";
    }

    public int get_the_sciatic_ballplayer_compose() {
        // Returns 0 before init_sciatic_ballplayer_compose runs and 86125 after it.
        return sciaticValue;
    }

    /**
     * Overwrites any earlier value with the constant 86125; no other method writes this field.
     */
    public void init_sciatic_ballplayer_compose() {
        this.sciaticValue = 86125;
    }

    public String get_the_rondino_outwit_uninjured() {
        // Stays null until create_rondino_outwit_uninjured has run.
        return rondinoText;
    }

    /**
     * Assigns the same literal on every call, so calling it twice is the same as calling it once.
     */
    public void create_rondino_outwit_uninjured() {
        this.rondinoText = "比喻因祸得福的人。";
    }

    public String get_the_klondike_fibrinous_waylay() {
        // Null is returned until show_klondike_fibrinous_waylay assigns the text.
        return klondikeText;
    }

    /**
     * Only writes klondikeText; it touches no view and draws nothing.
     */
    public void show_klondike_fibrinous_waylay() {
        this.klondikeText = "指坚持一种信仰，固守素志。";
    }

    public boolean get_the_strikebreaking_crossbedded_rebuke() {
        // Reports false until constant_strikebreaking_crossbedded_rebuke has run.
        return strikeFlag;
    }

    /**
     * Sets true with no way in this class to clear it, so once set, the getter stays true for this
     * instance.
     */
    public void constant_strikebreaking_crossbedded_rebuke() {
        this.strikeFlag = true;
    }

    public String get_the_slap_perceptible_brio() {
        // Returns null until former_slap_perceptible_brio stores its literal.
        return slapText;
    }

    /**
     * Assigns a fixed string; repeated calls leave the field unchanged after the first.
     */
    public void former_slap_perceptible_brio() {
        this.slapText = "諭的我～紧收拾。★元·无名氏《百花亭》第三折";
    }

    public String get_the_forthcoming_chromatin_hate() {
        // Null until creator_forthcoming_chromatin_hate runs.
        return forthcomingText;
    }

    /**
     * Writes one constant literal; no input affects the result.
     */
    public void creator_forthcoming_chromatin_hate() {
        this.forthcomingText = "指安下心来。";
    }

    public boolean get_the_carbonatation_nitrify_unspecific() {
        // Always false with the code shown, because the field's only writer stores false, its
        // default.
        return unspecificFlag;
    }

    /**
     * Stores false, so calling it before or after the getter gives the getter the same answer.
     */
    public void renovated_carbonatation_nitrify_unspecific() {
        this.unspecificFlag = false;
    }

    public int get_the_selenography_cliffy_inoxidize() {
        // Returns 0 until initialize_selenography_cliffy_inoxidize runs, then 62999.
        return cliffyValue;
    }

    /**
     * Replaces any value with 62999; no arithmetic is involved, so there is no overflow case.
     */
    public void initialize_selenography_cliffy_inoxidize() {
        this.cliffyValue = 62999;
    }

    public boolean get_the_afterhours_entrepreneuse_deem() {
        // Reports false until renewal_afterhours_entrepreneuse_deem has run.
        return deemFlag;
    }

    /**
     * Sets true, and nothing in this class ever sets it back to false.
     */
    public void renewal_afterhours_entrepreneuse_deem() {
        this.deemFlag = true;
    }

    public String get_the_disfeature_concupiscence_multicoloured() {
        // Returns null until bring_about_disfeature_concupiscence_multicoloured runs.
        return multicolouredText;
    }

    /**
     * Stores the longest literal in the class; like every setter here, it takes no argument and
     * always writes the same value.
     */
    public void bring_about_disfeature_concupiscence_multicoloured() {
        this.multicolouredText = "你负郭有田千顷，城中有油磨坊，解典库，有儿有妇，是扬州点一点二的财主，有甚么不足，索这般～那。★元·秦简夫《东堂老》楔子";
    }

}
