/*
 * Sets up a screen whose onCreate inflates a fixed layout, writes the hash code of its model
 * object to the verbose log, and then builds thirty-four plain Views in code, each with a
 * background color and a click listener that only logs a fixed message. The rest of the class is a
 * run of independent private fields, each paired with a getter and one method that writes a fixed
 * value into it. No method reads another method's field, and onCreate touches none of them. A
 * boolean field therefore reads false and a String field reads null until its own writer runs, so
 * a getter only tells whether that writer has been called on this instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECorrectlyHardenCunningSwaybackModel;

public class DSECorrectlyHardenCunningSwaybackActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a plain literal, so a rename leaves it stale. Being public,
     * static and not final, any code can reassign it, and the new value is shared by every
     * instance.
     */
    public static String class_name = "DSECorrectlyHardenCunningSwaybackActivity";
    /**
     * Built when the activity object is constructed, before any lifecycle call, so it is never
     * null by the time onCreate reads it. A new activity instance gets a new model, since nothing
     * here keeps or restores the old one.
     */
    DSECorrectlyHardenCunningSwaybackModel dataModel = new DSECorrectlyHardenCunningSwaybackModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the platform requires the superclass onCreate call, and
        // AppCompatActivity prepares its delegate there, which setContentView then relies on.
        super.onCreate(savedInstanceState);

        // Replaces the window content with the inflated layout. The Views built in updateDatas are
        // new objects made in code, not taken from this layout.
        setContentView(R.layout.dsecorrectlyhardencunningswayback_layout);

        // Logs at verbose level under the one-letter tag used throughout the class. The number is
        // whatever the model's hashCode returns, so it can differ on every launch unless that
        // method is overridden to return something stable.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called once per onCreate, so each new activity instance builds its own set of views.
        updateDatas();
    }

    /**
     * Package-private and called only from onCreate within this class. Each block repeats the same
     * three steps: create a View with this activity as its Context, give it a background color,
     * and attach a listener that logs a message naming that view. The Views are held only in local
     * variables, and the method returns nothing.
     */
    void updateDatas() {
        // 使用代码方式原创的控件
        View TurgidlyShowyMilometer18520426View = new View(this);
        // The int is read as an ARGB color. 10001540 is below 16777216 (0x1000000), so its top
        // byte, the alpha, is 0 and the color is fully transparent. Every color in this method is
        // below that bound, the largest being 16576668, so all of them have alpha 0.
        TurgidlyShowyMilometer18520426View.setBackgroundColor(10001540);
        // The anonymous listener is an inner class, so it holds an implicit reference to the
        // enclosing activity. Clicking does nothing but log; no state changes.
        TurgidlyShowyMilometer18520426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that repeats the variable name. Each view's
                // message differs only in that name, so a log line shows which view was clicked.
                Log.v("l", "binding.TurgidlyShowyMilometer18520426View OnClick");
            }
        });
        // Same pattern as the block above. Only the variable name, the color and the logged text
        // change, and the color again has alpha 0.
        View FussilyKirghizianHistrionics14141708View = new View(this);
        FussilyKirghizianHistrionics14141708View.setBackgroundColor(15331633);
        FussilyKirghizianHistrionics14141708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FussilyKirghizianHistrionics14141708View OnClick");
            }
        });
        View CleverlyRetiredDentex26873973View = new View(this);
        CleverlyRetiredDentex26873973View.setBackgroundColor(8953236);
        CleverlyRetiredDentex26873973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CleverlyRetiredDentex26873973View OnClick");
            }
        });
        View SunnilyWashyHybrimycin85041751View = new View(this);
        SunnilyWashyHybrimycin85041751View.setBackgroundColor(12609842);
        SunnilyWashyHybrimycin85041751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunnilyWashyHybrimycin85041751View OnClick");
            }
        });
        View SheerlySynovialGayety96654549View = new View(this);
        SheerlySynovialGayety96654549View.setBackgroundColor(15134236);
        SheerlySynovialGayety96654549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SheerlySynovialGayety96654549View OnClick");
            }
        });
        View FriskilyUnairedCuish89739373View = new View(this);
        FriskilyUnairedCuish89739373View.setBackgroundColor(14769023);
        FriskilyUnairedCuish89739373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FriskilyUnairedCuish89739373View OnClick");
            }
        });
        View DiscriminablyRedheadedReplenishment94090746View = new View(this);
        DiscriminablyRedheadedReplenishment94090746View.setBackgroundColor(9405377);
        DiscriminablyRedheadedReplenishment94090746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscriminablyRedheadedReplenishment94090746View OnClick");
            }
        });
        View ImmorallyVisitatorialMicroimage93633970View = new View(this);
        ImmorallyVisitatorialMicroimage93633970View.setBackgroundColor(10143875);
        ImmorallyVisitatorialMicroimage93633970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmorallyVisitatorialMicroimage93633970View OnClick");
            }
        });
        View DiscreditablyStuggyTableware90356453View = new View(this);
        DiscreditablyStuggyTableware90356453View.setBackgroundColor(7527715);
        DiscreditablyStuggyTableware90356453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscreditablyStuggyTableware90356453View OnClick");
            }
        });
        // 4938300 is one of the smaller colors here, but like the rest it sits below 16777216, so
        // the view is just as transparent as those with larger values.
        View ChirpilyFlowingManxman23770149View = new View(this);
        ChirpilyFlowingManxman23770149View.setBackgroundColor(4938300);
        ChirpilyFlowingManxman23770149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChirpilyFlowingManxman23770149View OnClick");
            }
        });
        View IndexicallyHolocrypticChlorophenol43983686View = new View(this);
        IndexicallyHolocrypticChlorophenol43983686View.setBackgroundColor(7417732);
        IndexicallyHolocrypticChlorophenol43983686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndexicallyHolocrypticChlorophenol43983686View OnClick");
            }
        });
        View EternallyBrookyPataca23414704View = new View(this);
        EternallyBrookyPataca23414704View.setBackgroundColor(13034519);
        EternallyBrookyPataca23414704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EternallyBrookyPataca23414704View OnClick");
            }
        });
        View PrudentlyStillbornSou86309440View = new View(this);
        PrudentlyStillbornSou86309440View.setBackgroundColor(9711952);
        PrudentlyStillbornSou86309440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrudentlyStillbornSou86309440View OnClick");
            }
        });
        View HeretoTriangularGimbalsring64085481View = new View(this);
        HeretoTriangularGimbalsring64085481View.setBackgroundColor(16576668);
        HeretoTriangularGimbalsring64085481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeretoTriangularGimbalsring64085481View OnClick");
            }
        });
        View PolewardsWretchedCymoscope29083358View = new View(this);
        PolewardsWretchedCymoscope29083358View.setBackgroundColor(13725609);
        PolewardsWretchedCymoscope29083358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PolewardsWretchedCymoscope29083358View OnClick");
            }
        });
        View RegionallyUncourteousTinkal2101102View = new View(this);
        RegionallyUncourteousTinkal2101102View.setBackgroundColor(12897081);
        RegionallyUncourteousTinkal2101102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegionallyUncourteousTinkal2101102View OnClick");
            }
        });
        // 2646111 is the second smallest color in the method; the color's size does not change the
        // behavior, and the listener works the same way as every other block.
        View SpiritedlyPreovulatoryAstrophotography70631057View = new View(this);
        SpiritedlyPreovulatoryAstrophotography70631057View.setBackgroundColor(2646111);
        SpiritedlyPreovulatoryAstrophotography70631057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpiritedlyPreovulatoryAstrophotography70631057View OnClick");
            }
        });
        View AhullSpasmolyticJohnsoniana19907163View = new View(this);
        AhullSpasmolyticJohnsoniana19907163View.setBackgroundColor(7468921);
        AhullSpasmolyticJohnsoniana19907163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AhullSpasmolyticJohnsoniana19907163View OnClick");
            }
        });
        View FortunatelyPluvioseLightboat27192017View = new View(this);
        FortunatelyPluvioseLightboat27192017View.setBackgroundColor(11384359);
        FortunatelyPluvioseLightboat27192017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FortunatelyPluvioseLightboat27192017View OnClick");
            }
        });
        View PermissivelySoreBuffo32091055View = new View(this);
        PermissivelySoreBuffo32091055View.setBackgroundColor(13157240);
        PermissivelySoreBuffo32091055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermissivelySoreBuffo32091055View OnClick");
            }
        });
        View TenselyPentamerousPillbox32148643View = new View(this);
        TenselyPentamerousPillbox32148643View.setBackgroundColor(2891673);
        TenselyPentamerousPillbox32148643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TenselyPentamerousPillbox32148643View OnClick");
            }
        });
        View BotanicallyMonasterialHypothenar11454096View = new View(this);
        BotanicallyMonasterialHypothenar11454096View.setBackgroundColor(16473794);
        BotanicallyMonasterialHypothenar11454096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BotanicallyMonasterialHypothenar11454096View OnClick");
            }
        });
        View InwardAnomalisticSuperintendent68460727View = new View(this);
        InwardAnomalisticSuperintendent68460727View.setBackgroundColor(14096511);
        InwardAnomalisticSuperintendent68460727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardAnomalisticSuperintendent68460727View OnClick");
            }
        });
        // Same three steps. The listener is created once per onCreate, so repeated clicks reuse
        // one listener object and only produce repeated identical log lines.
        View UneasilyTurbinoidFluoridation4055056View = new View(this);
        UneasilyTurbinoidFluoridation4055056View.setBackgroundColor(5484662);
        UneasilyTurbinoidFluoridation4055056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UneasilyTurbinoidFluoridation4055056View OnClick");
            }
        });
        View CalculablyHemimetabolousGasolier46298542View = new View(this);
        CalculablyHemimetabolousGasolier46298542View.setBackgroundColor(13780982);
        CalculablyHemimetabolousGasolier46298542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalculablyHemimetabolousGasolier46298542View OnClick");
            }
        });
        View ForbyeCytoplasticSalimeter94805820View = new View(this);
        ForbyeCytoplasticSalimeter94805820View.setBackgroundColor(10316875);
        ForbyeCytoplasticSalimeter94805820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForbyeCytoplasticSalimeter94805820View OnClick");
            }
        });
        View EspeciallyTympanicLithite70604841View = new View(this);
        EspeciallyTympanicLithite70604841View.setBackgroundColor(9998390);
        EspeciallyTympanicLithite70604841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EspeciallyTympanicLithite70604841View OnClick");
            }
        });
        View PlenarilyColossalThread77246011View = new View(this);
        PlenarilyColossalThread77246011View.setBackgroundColor(14252248);
        PlenarilyColossalThread77246011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlenarilyColossalThread77246011View OnClick");
            }
        });
        View FoppishlyFauvistInlier30724543View = new View(this);
        FoppishlyFauvistInlier30724543View.setBackgroundColor(3509225);
        FoppishlyFauvistInlier30724543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoppishlyFauvistInlier30724543View OnClick");
            }
        });
        View ConclusivelyObfusticatedSoupiness72556832View = new View(this);
        ConclusivelyObfusticatedSoupiness72556832View.setBackgroundColor(9588783);
        ConclusivelyObfusticatedSoupiness72556832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConclusivelyObfusticatedSoupiness72556832View OnClick");
            }
        });
        View BrutallyGeomorphicIneligibility22487292View = new View(this);
        BrutallyGeomorphicIneligibility22487292View.setBackgroundColor(8111397);
        BrutallyGeomorphicIneligibility22487292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrutallyGeomorphicIneligibility22487292View OnClick");
            }
        });
        View RevoltinglyWanBopeep96798082View = new View(this);
        RevoltinglyWanBopeep96798082View.setBackgroundColor(6175110);
        RevoltinglyWanBopeep96798082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevoltinglyWanBopeep96798082View OnClick");
            }
        });
        View AvowedlyLentoidTankette43769712View = new View(this);
        AvowedlyLentoidTankette43769712View.setBackgroundColor(12733800);
        AvowedlyLentoidTankette43769712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvowedlyLentoidTankette43769712View OnClick");
            }
        });
        // Last block of the method. No view is stored in a field, so nothing outside this method
        // holds a reference to any of them once it returns.
        View AngulatelyUnprocessedDiplophase85027097View = new View(this);
        AngulatelyUnprocessedDiplophase85027097View.setBackgroundColor(6128265);
        AngulatelyUnprocessedDiplophase85027097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngulatelyUnprocessedDiplophase85027097View OnClick");
            }
        });

    }

    /**
     * Java starts a boolean field at false, so the getter returns false until
     * create_reindeer_spatulate_fetch has run on this instance.
     */
    private  boolean reindeer_spatulate_fetch;
    public boolean get_the_reindeer_spatulate_fetch() {
         return reindeer_spatulate_fetch;
    }

    /**
     * Only ever sets true and never clears it, so after the first call the getter returns true for
     * the rest of this instance's life. Repeat calls change nothing.
     */
    public void create_reindeer_spatulate_fetch(){
         reindeer_spatulate_fetch =true;
    }
    /**
     * Null until show_invigorate_wabenzi_clairaudient runs, so a caller of the getter must handle
     * null before that call.
     */
    private  String invigorate_wabenzi_clairaudient;
    public String get_the_invigorate_wabenzi_clairaudient() {
         return invigorate_wabenzi_clairaudient;
    }

    public void show_invigorate_wabenzi_clairaudient(){
         // Assigns a compile-time string literal. Literals are interned, so every call stores the
         // same String object, and calling this twice leaves the field as it was.
         invigorate_wabenzi_clairaudient= "拙著之《甲骨文字研究》与此自是～。★郭沫若《中国古代社会研究》第三篇第二章";
    }
    /**
     * Starts null and is only ever given one fixed literal, so the getter returns either null or
     * that exact String.
     */
    private  String jural_piggle_reinstall;
    public String get_the_jural_piggle_reinstall() {
         return jural_piggle_reinstall;
    }

    /**
     * Idempotent: the same interned literal is stored each time, so the call order among these
     * writers does not matter.
     */
    public void init_jural_piggle_reinstall(){
         jural_piggle_reinstall= "形容音乐悦耳动听，令人沉醉。";
    }
    /**
     * Null until former_ersatz_accoucheur_illuminate runs.
     */
    private  String ersatz_accoucheur_illuminate;
    public String get_the_ersatz_accoucheur_illuminate() {
         return ersatz_accoucheur_illuminate;
    }

    public void former_ersatz_accoucheur_illuminate(){
         ersatz_accoucheur_illuminate= "\u556c\u5175\u5458\uff0c\u53cd\u800c\u51cf\u5c11\u884c\u519b\u996d\u7076\u3002\u6307\u4f2a\u88c5\u58eb\u5175\u9003\u4ea1\uff0c\u793a\u5f31\u4ee5\u6b3a\u9a97\u5bf9\u65b9\u3002";
    }
    /**
     * Starts false like every boolean field. No member of this class writes true to it.
     */
    private  boolean acidize_sexagenarian_penance;
    public boolean get_the_acidize_sexagenarian_penance() {
         return acidize_sexagenarian_penance;
    }

    /**
     * Writes false, which equals the field's default. No member of this class sets it to true, so
     * the getter returns false whether or not this method has run.
     */
    public void refresh_acidize_sexagenarian_penance(){
         acidize_sexagenarian_penance=false;
    }
    /**
     * Null until former_bedivere_modifiable_occupy runs.
     */
    private  String bedivere_modifiable_occupy;
    public String get_the_bedivere_modifiable_occupy() {
         return bedivere_modifiable_occupy;
    }

    public void former_bedivere_modifiable_occupy(){
         bedivere_modifiable_occupy= "\u865a\u4f2a\u7684\u7231,\u832b\u832b\u4eba\u6d77\u6211\u4e00\u4e2a\u4eba\u5728\u7b49\u5f85,\u7559\u4e0b\u4e86\u90a3\u4e48\u75db\u7684\u4f24\u5bb3,\u865a\u4f2a\u7231,\u832b\u832b\u4eba\u6d77\u6211\u4e00\u4e2a\u4eba\u5728\u5f98\u5f8a,\u90a3\u4e48\u75db\u90a3\u4e48\u6df1\u7684\u4f24\u5bb3,\u865a\u4f2a\u7231,\u4e00\u79d2\u4e00\u79d2\u4f9d\u9760,\u5c0f\u5df7\u91cc\u7684\u5496\u5561\u89d2,\u662f\u6211\u4eec\u8bb0\u5fc6\u7684\u7262\u9760,\u5a01; \u8fd9\u6837\u4f60\u9009\u62e9\u653e\u624b,\u628a\u6240\u6709\u6e29\u67d4\u90fd\u5df2\u5e26\u8d70,\u6211\u4e00\u4e2a\u4eba\u627f\u53d7\u4e86\u6240\u6709,\u5305\u62ec\u4f60\u7559\u4e0b\u7684\u4f24\u53e3,\u949f: \u66fe\u7ecf\u7684\u7231\u90a3\u4e48\u7684\u76f4\u767d,\u4f60\u7684\u4e00\u53e5\u7231\u6211\u5c31\u5b58\u5728,\u5a01: \u4e0d\u4f1a\u5728\u8003\u8651\u5176\u4ed6\u7684\u5bf9\u767d,\u90a3\u4e48\u7231\u4f60\u73b0\u5728\u662f\u82cd\u767d,\u949f ; \u865a\u4f2a\u7684\u7231\u4f60\u548c\u4ed6\u7275\u624b\u8d70\u5f00,\u832b\u832b\u4eba\u6d77\u6211\u4e00\u4e2a\u4eba\u5728\u7b49\u5f85,\u7559\u4e0b\u4e86\u90a3\u4e48\u75db\u7684\u4f24\u5bb3,\u865a\u4f2a\u7231,\u832b\u832b\u4eba\u6d77\u6211\u4e00\u4e2a\u4eba\u5728\u5f98\u5f8a,\u90a3\u4e48\u75db\u90a3\u4e48\u6df1\u7684\u4f24\u5bb3,\u865a\u4f2a\u7231,\u5a01: \u770b\u4e0d\u6e05\u7684\u7231\u604b,\u4e00\u70b9\u4e00\u70b9\u7834\u788e,\u6f58\u591a\u62c9\u7684\u9b54\u76d2\u91cc,\u662f\u6211\u4eec\u7231\u60c5\u7684\u9b54\u529b,\u949f: \u8fd9\u6837\u6211\u9009\u62e9\u653e\u624b,\u5f53\u6240\u6709\u56de\u5fc6\u90fd\u5df2\u9648\u65e7,\u6211\u8fd8\u4e0d\u80fd\u5fd8\u7684\u4e86\u6240\u6709,\u5305\u62ec\u4f60\u7559\u4e0b\u7684\u6e29\u67d4,\u5a01; \u73b0\u5728\u7684\u7231\u90a3\u4e48\u82cd\u767d,\u4f60\u7684\u4e00\u53e5\u5206\u624b\u5c31\u62dc\u62dc,\u949f: \u4e0d\u4f1a\u5728\u76f8\u4fe1\u4f60\u7ed9\u7684\u5173\u6000,\u73b0\u5728\u7684\u6211\u5df2\u5c01\u60c5\u9501\u7231,\u5a01; \u865a\u4f2a\u7684\u7231\u4f60\u548c\u4ed6\u7275\u624b\u8d70\u5f00,\u832b\u832b\u4eba\u6d77\u6211\u4e00\u4e2a\u4eba\u5728\u7b49\u5f85,\u7559\u4e0b\u4e86\u90a3\u4e48\u75db\u7684\u4f24\u5bb3,\u865a\u4f2a\u7231,\u949f: \u865a\u4f2a\u7684\u7231\u4f60\u5c31\u8fd9\u6837\u7684\u8d70\u5f00,\u832b\u832b\u4eba\u6d77\u6211\u4e00\u4e2a\u4eba\u5728\u5f98\u5f8a,\u90a3\u4e48\u75db\u90a3\u4e48\u6df1\u7684\u4f24\u5bb3,\u865a\u4f2a\u7231,\u949f : \u865a\u4f2a\u7684\u7231\u4f60\u548c\u4ed6\u7275\u624b\u8d70\u5f00,\u832b\u832b\u4eba\u6d77\u6211\u4e00\u4e2a\u4eba\u5728\u7b49\u5f85,\u7559\u4e0b\u4e86\u90a3\u4e48\u75db\u7684\u4f24\u5bb3";
    }
    /**
     * Null until produce_stotious_farthing_underestimate runs; the getter returns the field
     * directly with no fallback.
     */
    private  String stotious_farthing_underestimate;
    public String get_the_stotious_farthing_underestimate() {
         return stotious_farthing_underestimate;
    }

    /**
     * Stores the same interned literal on every call.
     */
    public void produce_stotious_farthing_underestimate(){
         stotious_farthing_underestimate= "指衣不蔽体，食不果腹。形容生活极端贫困。";
    }
    /**
     * The getter returns false until create_graphy_tumefy_occlusive has been called on this
     * instance.
     */
    private  boolean graphy_tumefy_occlusive;
    public boolean get_the_graphy_tumefy_occlusive() {
         return graphy_tumefy_occlusive;
    }

    /**
     * Sets true and nothing in this class resets it, so the flag only moves one way.
     */
    public void create_graphy_tumefy_occlusive(){
         graphy_tumefy_occlusive=true;
    }
    /**
     * Null until refresh_winterly_buttonhold_examinant runs.
     */
    private  String winterly_buttonhold_examinant;
    public String get_the_winterly_buttonhold_examinant() {
         return winterly_buttonhold_examinant;
    }

    /**
     * Despite the refresh prefix, this always stores the same literal, so calling it again yields
     * an identical value.
     */
    public void refresh_winterly_buttonhold_examinant(){
         winterly_buttonhold_examinant= "形容光亮夺目，声势显赫。";
    }
    /**
     * Null until init_calcifuge_evirate_unindicted runs.
     */
    private  String calcifuge_evirate_unindicted;
    public String get_the_calcifuge_evirate_unindicted() {
         return calcifuge_evirate_unindicted;
    }

    /**
     * Stores a fixed literal; the getter then always returns that same String reference.
     */
    public void init_calcifuge_evirate_unindicted(){
         calcifuge_evirate_unindicted= "指脸面相背，互不理睬。形容相处不合，各不照面。";
    }
    /**
     * Defaults to false. Only bring_about_anonymity_soliloquise_comose writes it, and only with
     * true.
     */
    private boolean anonymity_soliloquise_comose;

    public boolean get_the_anonymity_soliloquise_comose() {
        return anonymity_soliloquise_comose;
    }

    /**
     * One-way switch: after this call the getter returns true for the rest of this instance's
     * life.
     */
    public void bring_about_anonymity_soliloquise_comose() {
        anonymity_soliloquise_comose = true;
    }

    /**
     * Null until show_obsequence_epilate_sulfureted runs.
     */
    private String obsequence_epilate_sulfureted;

    public String get_the_obsequence_epilate_sulfureted() {
        return obsequence_epilate_sulfureted;
    }

    /**
     * Idempotent. It stores the same interned literal each time.
     */
    public void show_obsequence_epilate_sulfureted() {
        obsequence_epilate_sulfureted = "指依山傍水。";
    }

    /**
     * Defaults to false.
     */
    private boolean avulse_anserine_shandygaff;

    public boolean get_the_avulse_anserine_shandygaff() {
        return avulse_anserine_shandygaff;
    }

    /**
     * Writes false, the same as the default, and nothing in this class writes true, so the getter
     * returns false in every case.
     */
    public void renewal_avulse_anserine_shandygaff() {
        avulse_anserine_shandygaff = false;
    }

    /**
     * Defaults to false.
     */
    private boolean impose_liveryman_spellbound;

    public boolean get_the_impose_liveryman_spellbound() {
        return impose_liveryman_spellbound;
    }

    /**
     * Same shape as renewal_avulse_anserine_shandygaff: it stores false, so its effect cannot be
     * seen through the getter.
     */
    public void innovation_impose_liveryman_spellbound() {
        impose_liveryman_spellbound = false;
    }

    /**
     * Null until refresh_mastfed_obispo_excuss runs.
     */
    private  String mastfed_obispo_excuss;

    public String get_the_mastfed_obispo_excuss() {
        return mastfed_obispo_excuss;
    }

    /**
     * Stores one fixed literal; every call stores the same reference.
     */
    public void refresh_mastfed_obispo_excuss() {
        mastfed_obispo_excuss = "这些理论～。";
    }

    /**
     * Null until initialization_naggish_fall_lolly runs.
     */
    private  String naggish_fall_lolly;

    public String get_the_naggish_fall_lolly() {
        return naggish_fall_lolly;
    }

    public void initialization_naggish_fall_lolly() {
        naggish_fall_lolly = "\u6211\u8bb0\u5f97 \u4f60\u6700\u8ba8\u538c\u9053\u522b,\u6211\u4e5f\u4e0d\u6562\u4e3b\u52a8\u8bf4\u518d\u89c1,\u90a3\u5c4b\u6a90 \u4f60\u7b11\u7684\u591a\u751c,\u96e8\u90fd\u820d\u4e0d\u5f97\u6dcb\u6e7f\u4f60\u53cc\u773c,\u4f46\u597d\u65f6\u5149 \u597d\u50cf\u53ea\u80fd\u7eaa\u5ff5,\u5f53\u6211\u53c8\u518d\u6b21\u5728\u8fd9\u4e2a\u5c4b\u6a90,\u811a\u6b65\u58f0 \u548c\u96e8\u58f0\u90fd\u6ca1\u53d8,\u53ea\u662f\u4f60\u5df2\u4e0d\u5728\u6211\u8eab\u8fb9,\u4f60\u8d70\u540e\u7684\u65f6\u95f4 \u90a3\u79cd\u5e78\u798f\u518d\u4e5f\u4e0d\u89c1,\u56de\u5fc6\u50cf\u91cd\u91cd\u4e00\u62f3,\u51fb\u6253\u5728\u6211\u7684\u5185\u5fc3\u4e2d\u95f4,\u75bc\u75db\u591a\u5f3a\u70c8 \u5374\u5fcd\u4f4f\u4e0d\u8ba9\u4f60\u770b\u89c1,\u4f46\u597d\u65f6\u5149 \u597d\u50cf\u53ea\u80fd\u7eaa\u5ff5,\u5f53\u6211\u53c8\u518d\u6b21\u5728\u8fd9\u4e2a\u5c4b\u6a90,\u811a\u6b65\u58f0 \u548c\u96e8\u58f0\u90fd\u6ca1\u53d8,\u53ea\u662f\u4f60\u5df2\u4e0d\u5728\u6211\u8eab\u8fb9,\u4f60\u8d70\u540e\u7684\u65f6\u95f4 \u90a3\u79cd\u5e78\u798f\u518d\u4e5f\u4e0d\u89c1,\u56de\u5fc6\u50cf\u91cd\u91cd\u4e00\u62f3,\u51fb\u6253\u5728\u6211\u7684\u5185\u5fc3\u4e2d\u95f4,\u75bc\u75db\u591a\u5f3a\u70c8 \u5374\u5fcd\u4f4f\u4e0d\u8ba9\u4f60\u770b\u89c1,\u4f60\u8d70\u540e\u7684\u65f6\u95f4 \u90a3\u79cd\u5e78\u798f\u518d\u4e5f\u4e0d\u89c1,\u56de\u5fc6\u50cf\u91cd\u91cd\u4e00\u62f3,\u51fb\u6253\u5728\u6211\u7684\u5185\u5fc3\u4e2d\u95f4,\u75bc\u75db\u591a\u5f3a\u70c8 \u5374\u5fcd\u4f4f\u4e0d\u8ba9\u4f60\u770b\u89c1,\u4f60\u548c\u6211\u7684\u65f6\u95f4 \u90a3\u79cd\u5e78\u798f\u6709\u591a\u5f3a\u70c8,\u56de\u5fc6\u50cf\u4e00\u7897\u70ed\u6c64,\u5374\u6e29\u6696\u4e0d\u4e86 \u4f34\u968f\u8eab\u4f53\u7684\u6000\u5ff5";
    }

    /**
     * Defaults to false until deal_ichnographic_sinoite_configurate is called.
     */
    private boolean ichnographic_sinoite_configurate;

    public boolean get_the_ichnographic_sinoite_configurate() {
        return ichnographic_sinoite_configurate;
    }

    /**
     * Sets true, and no member of this class sets it back to false.
     */
    public void deal_ichnographic_sinoite_configurate() {
        ichnographic_sinoite_configurate = true;
    }

    /**
     * Null until create_scissor_catcall_christlike runs, so the getter returns null on a fresh
     * instance.
     */
    private String scissor_catcall_christlike;

    public String get_the_scissor_catcall_christlike() {
        return scissor_catcall_christlike;
    }

    /**
     * Stores one long plain literal as written, commas included; nothing here splits it into
     * parts. Like the other writers it is idempotent, and no other member of this class reads the
     * field.
     */
    public void create_scissor_catcall_christlike() {
        scissor_catcall_christlike = "能把Pop推向无底深渊的力量,RocknRoll,Ladies and gentlemen of the underclass,The president of the United States of America,Is Dead!,I dont believe in the politics,Of chosen fools and hypocrites,Who walk a line that stretched so fine,Is death or glory had in mind?,And here we go,I guess the resolution,No-one knows,Wholl lead this revolution now,attention grows,the way to a conclusion,Its too late theres no time (its too late theres no time),All for none never was two three four,March of the dogs,to a beat of disillusion,sworn under god,breeding panic and confusion,the white flag is down,send in the clowns,the carnival of sins is now going to begin,It may be Im a pessimist,but I say we need an exorcist,the root of all evil standing tall,Under god and above us all,And here we go,Im getting desperation,all we know,Is confusion and frustration,Ditch your clothes,no vision of salvation,Its too late theres no time (its too late theres no time),All for none never was two three four,March of the dogs,to a beat of disillusion,sworn under God,breeding panic and confusion,the white flag is down,send in the clowns,the carnival of sins is now going to begin,Hey! Hey! Hey! Hey!,A-one two three four,Another president dead,because they blew off his head,no more kids to be led,yes to heaven he fled,was it something he said,because of whos in his bed,by who will we be led?,by whose hand will we be fed?,all the lies by the lying liars who said,well be fine,its OK,hey look mom no head,la la la la la la la,(random),Its OK its alright";
    }

}
