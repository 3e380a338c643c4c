/*
 * Sets up an Android screen from a single layout resource, then builds a batch of plain views in
 * code. Each view gets a fixed background color and a click listener that writes a verbose log
 * entry under the tag "l". The activity also holds private fields, each paired with a public
 * reader and a public writer. Every writer stores one fixed literal, so no field takes input from
 * the user or the layout. A reader returns the Java default for its field (0, null or false) until
 * its paired writer has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETumefyRockcraftFlaringlyCorrodeModel;

/**
 * The Android framework creates an instance when the screen starts. All instance fields below
 * start at their Java defaults and belong to that instance; only class_name is shared by every
 * instance.
 */
public class DSETumefyRockcraftFlaringlyCorrodeActivity extends AppCompatActivity {

    private int accrualValue;

    private String songLyrics;

    private boolean palpitateFlag;

    private String motto;

    private int stationValue;

    private String acknowledgeText;

    private String inspiratorText;

    private int wedelingValue;

    private boolean overdriveFlag;

    private int cruiseValue;

    private int floriationValue;

    private int avalementValue;

    private int rozenerValue;

    private String glazeText;

    /**
     * Public, static and not final, so any code can reassign it; its starting value matches the
     * simple class name.
     */
    public static String class_name = "DSETumefyRockcraftFlaringlyCorrodeActivity";

    /**
     * Built when the instance is constructed, before onCreate runs, so it is already non-null when
     * onCreate logs it.
     */
    DSETumefyRockcraftFlaringlyCorrodeModel dataModel = new DSETumefyRockcraftFlaringlyCorrodeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; AppCompatActivity sets up its window delegate and
        // restores saved state here, and the framework throws if an activity skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the window content; the views built later in updateDatas are
        // separate objects and are not looked up from this layout.
        setContentView(R.layout.dsetumefyrockcraftflaringlycorrode_layout);

        // Logs the model's hash code at verbose level; whether that is an identity hash depends on
        // whether the model class overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, so the activity is already a working Context for the views
        // built there.
        updateDatas();
    }

    /**
     * Package-private and called once from onCreate. Every view it creates is held only in a local
     * variable, so each call makes a fresh set with no link to earlier calls, and the method
     * stores nothing in the activity's fields.
     */
    void updateDatas() {
        // Built with the activity as its Context, so the view keeps a reference to this activity
        // for as long as the view lives.
        View s65023078View = new View(this);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 9480084 is below
        // 0x1000000 (16777216), so its alpha byte is 0. The same holds for every color literal in
        // this method; the largest, 16430196, is still below that bound.
        s65023078View.setBackgroundColor(9480084);
        // The anonymous listener only logs and changes no state; as an inner class created in an
        // instance method, it also holds a reference to the enclosing activity.
        s65023078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal; the text after "binding." is not read from any
                // binding object.
                Log.v("l", "binding.SpectrallyCollarlessSaccharogenesis65023078View OnClick");
            }
        });

        View n37917443View = new View(this);
        n37917443View.setBackgroundColor(5897657);
        n37917443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoudlyMussyZincography37917443View OnClick");
            }
        });

        View J24771379View = new View(this);
        J24771379View.setBackgroundColor(6285590);
        J24771379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpiringlyAgroecologicalChrist24771379View OnClick");
            }
        });

        View O51380687View = new View(this);
        O51380687View.setBackgroundColor(14378894);
        O51380687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SempreDilemmaticFooling51380687View OnClick");
            }
        });

        View Q35348265View = new View(this);
        Q35348265View.setBackgroundColor(2443052);
        Q35348265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppulsivelyUnspoiledParadrop35348265View OnClick");
            }
        });

        View t25417661View = new View(this);
        t25417661View.setBackgroundColor(6320427);
        t25417661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlowPrecipitableHypersthene25417661View OnClick");
            }
        });

        View L7864716View = new View(this);
        L7864716View.setBackgroundColor(9739698);
        L7864716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PecuniarilySuperheavyClockwork7864716View OnClick");
            }
        });

        View G79465250View = new View(this);
        G79465250View.setBackgroundColor(16430196);
        G79465250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlanchwiseLiquorousSpending79465250View OnClick");
            }
        });

        // Follows the same pattern as the views above: a new View, a color literal, and a logging
        // listener. The blocks differ only in the color value and the log message.
        View C35326181View = new View(this);
        C35326181View.setBackgroundColor(13490048);
        C35326181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlantingwiseAltissimoBignonia35326181View OnClick");
            }
        });

        View z79028161View = new View(this);
        z79028161View.setBackgroundColor(6192720);
        z79028161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FifthlyRowdydowdyConvection79028161View OnClick");
            }
        });

        View Q56403571View = new View(this);
        Q56403571View.setBackgroundColor(3741428);
        Q56403571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrivatelyRavinedKidling56403571View OnClick");
            }
        });

        View T29641278View = new View(this);
        T29641278View.setBackgroundColor(7309310);
        T29641278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RoutinelyRoseateScots29641278View OnClick");
            }
        });

        View i15678863View = new View(this);
        i15678863View.setBackgroundColor(6002425);
        i15678863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IneffablyNonbelligerentLucubration15678863View OnClick");
            }
        });

        View Q51964457View = new View(this);
        Q51964457View.setBackgroundColor(2751761);
        Q51964457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpeditiouslyRhizomorphousRabbinist51964457View OnClick");
            }
        });

        View R64077461View = new View(this);
        R64077461View.setBackgroundColor(7841514);
        R64077461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GailyInauguratoryRecamier64077461View OnClick");
            }
        });

        View H61130712View = new View(this);
        H61130712View.setBackgroundColor(1293339);
        H61130712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereaboutMisleadingCharisma61130712View OnClick");
            }
        });

        View S55214160View = new View(this);
        S55214160View.setBackgroundColor(11533199);
        S55214160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SilverlySolicitantSchoolfellow55214160View OnClick");
            }
        });

        View D44672125View = new View(this);
        D44672125View.setBackgroundColor(8923757);
        D44672125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisturbinglyArchaisticMelo44672125View OnClick");
            }
        });

        View S13802215View = new View(this);
        S13802215View.setBackgroundColor(2386789);
        S13802215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SingularlyImpenetrableDensimeter13802215View OnClick");
            }
        });

        View H15343283View = new View(this);
        H15343283View.setBackgroundColor(3269911);
        H15343283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HealthilyAdreamBranchiae15343283View OnClick");
            }
        });

        View D58161094View = new View(this);
        D58161094View.setBackgroundColor(3783264);
        D58161094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DriftinglyLiverishDivider58161094View OnClick");
            }
        });

        View I19608051View = new View(this);
        I19608051View.setBackgroundColor(10281074);
        I19608051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsensiblyIrrotionalHashbury19608051View OnClick");
            }
        });

        View I23930764View = new View(this);
        I23930764View.setBackgroundColor(16061540);
        I23930764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IatrochemicallySpringyQuinin23930764View OnClick");
            }
        });

        View F95572804View = new View(this);
        F95572804View.setBackgroundColor(2684890);
        F95572804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FreshlyTrisepalousIgorot95572804View OnClick");
            }
        });

        View A37676664View = new View(this);
        A37676664View.setBackgroundColor(2444593);
        A37676664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArchlyCautiousFrisket37676664View OnClick");
            }
        });

        View Q57915616View = new View(this);
        Q57915616View.setBackgroundColor(2774256);
        Q57915616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuicklySchizophyceousPitchometer57915616View OnClick");
            }
        });

        // Last view in the batch. The method returns nothing and stores none of these views in a
        // field, so no caller can reach them once it returns.
        View C50279934View = new View(this);
        C50279934View.setBackgroundColor(12657052);
        C50279934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfidinglyOsmoticYanomama50279934View OnClick");
            }
        });
    }

    /**
     * Returns 0 until rebuild_prejudge_accrual_extravascular has run on this instance, and 34400
     * afterwards.
     */
    public int get_the_prejudge_accrual_extravascular() {
        return accrualValue;
    }

    /**
     * Writes the same constant on every call, so calling it several times has the same effect as
     * calling it once. No writer reads any other field, so the order in which writers are called
     * does not matter.
     */
    public void rebuild_prejudge_accrual_extravascular() {
        this.accrualValue = 34400;
    }

    /**
     * Returns null until produce_lofty_hydronephrosis_reprofile runs, so a caller must handle null
     * before using the text.
     */
    public String get_the_lofty_hydronephrosis_reprofile() {
        return songLyrics;
    }

    /**
     * Stores a string literal with comma-separated parts. Java interns literals, so every call
     * assigns the same String object.
     */
    public void produce_lofty_hydronephrosis_reprofile() {
        this.songLyrics = "music,\u5f26\u6708\u6620\u6ce2\u5149,\u591c\u8272\u5316\u6de1\u5986,\u4e00\u5f2f\u76f8\u601d\u6cfc\u58a8\u5728\u7eb8\u4e0a,\u98ce\u5165\u753b\u8c01\u55c5\u8377\u9999,\u5fc3\u6cca\u6c34\u4e2d\u592e,\u82b1\u5f00\u9189\u8bd7\u884c,\u4e00\u66f2\u60a0\u626c\u7ea2\u70db\u67d3\u82ac\u82b3,\u5343\u5e74\u9980\u97f3\u4ecd\u7ed5\u6881,\u5e78\u798f\u6709\u4f60\u5728\u8eab\u65c1,\u661f\u661f\u90fd\u88ab\u68a6\u70b9\u4eae,\u7528\u7231\u6765\u505a\u5ac1\u5986,\u60c5\u6b4c\u548c\u4f60\u4e00\u8d77\u5531,\u522b\u95ee\u5929\u6daf\u5728\u4f55\u65b9,\u4ece\u5730\u8001\u5230\u5929\u8352";
    }

    /**
     * Returns false, the boolean default, until initialization_kilmer_creamcoloured_palpitate sets
     * it to true.
     */
    public boolean get_the_kilmer_creamcoloured_palpitate() {
        return palpitateFlag;
    }

    /**
     * The only writer for this flag; nothing here sets it back to false once it is set.
     */
    public void initialization_kilmer_creamcoloured_palpitate() {
        this.palpitateFlag = true;
    }

    /**
     * Null until constant_abbreviatory_marabunta_sabe runs on this instance.
     */
    public String get_the_abbreviatory_marabunta_sabe() {
        return motto;
    }

    public void constant_abbreviatory_marabunta_sabe() {
        this.motto = "\u9f99\u541f\u56db\u6cfd\u6b32\u5174\u96e8\uff0c\uff5e\u8b66\u5bbf\u4e4c\u3002\u2605\u5510\u00b7\u987e\u51b5\u9038\u53e5";
    }

    /**
     * Returns 0 before initialize_ironise_adnate_stationmaster runs and 19900 after.
     */
    public int get_the_ironise_adnate_stationmaster() {
        return stationValue;
    }

    /**
     * Plain assignment with no range check; the value fits easily in an int.
     */
    public void initialize_ironise_adnate_stationmaster() {
        this.stationValue = 19900;
    }

    /**
     * Null until refresh_gumball_acknowledge_lipogrammatic runs.
     */
    public String get_the_gumball_acknowledge_lipogrammatic() {
        return acknowledgeText;
    }

    /**
     * Replaces any earlier value with the same literal, so a refresh after the first call changes
     * nothing that can be observed.
     */
    public void refresh_gumball_acknowledge_lipogrammatic() {
        this.acknowledgeText = "\u4e8b\u7269\u4ee5\u4e3b\u4eba\u6240\u79f0\u4e4b\u540d\u4e3a\u540d\u3002";
    }

    /**
     * Null until deal_unspeak_tuitionary_inspirator runs.
     */
    public String get_the_unspeak_tuitionary_inspirator() {
        return inspiratorText;
    }

    /**
     * Assigns one long literal in which commas and spaces separate the parts; nothing here splits
     * it, so a reader gets the whole string.
     */
    public void deal_unspeak_tuitionary_inspirator() {
        this.inspiratorText = "\u6211\u5df2\u7ecf\u5b66\u4f1a \u7231\u60c5\u7684\u8bed\u8a00,\u53ef\u662f\u5374\u5931\u53bb \u4f60\u6211\u4e16\u754c,\u7231\u662f\u4e00\u6761\u66f2\u6298\u7684\u7ebf,\u5c06\u4f60\u6211\u5e26\u5f80\u4e24\u8fb9,\u5206\u5f00\u7684\u4e24\u4e2a\u4eba,\u600e\u4e48\u90fd\u4e0d\u80fd\u56de\u5230\u8d77\u70b9,\u5728\u7231\u60c5\u7684\u5b57\u5178\u91cc\u627e\u4e0d\u5230\u6c38\u8fdc,\u6211\u4eec\u8d8a\u8d70\u8d8a\u8fdc \u4e24\u4e2a\u4e16\u754c,\u65b0\u7684\u611f\u89c9\u4e5f\u8bb8\u5076\u5c14\u4f1a\u51fa\u73b0,\u600e\u4e48\u6ca1\u6709\u4e86\u4f60 \u90fd\u4e0d\u5bf9,\u964c\u751f\u7684\u57ce\u5e02 \u751f\u6d3b\u591a\u8003\u9a8c,\u6700\u8fd1\u7684\u5929\u7a7a \u591a\u534a\u662f\u96e8\u5929,\u56e0\u4e3a\u7231\u60c5\u8f93\u7ed9\u65f6\u95f4,\u6240\u4ee5\u8981\u81ea\u5df1\u4f53\u9a8c,\u4e0d\u7ba1\u6cea\u6c34\u591a\u54b8,\u6709\u4e00\u5929\u6211\u4f1a\u544a\u522b\u4ece\u524d,\u7b49\u5230\u54ed\u7ea2\u53cc\u773c \u6211\u624d\u53d1\u73b0,\u7231\u60c5\u6709\u4e00\u6761\u770b\u4e0d\u89c1\u7684\u754c\u9650,\u6211\u4eec\u90fd\u8fc7\u4e0d\u4e86\u90a3\u6761\u7ebf,\u5230\u53e6\u4e00\u8fb9";
    }

    /**
     * Returns 0 until create_ungird_maryolatrous_wedeling runs, then 60299.
     */
    public int get_the_ungird_maryolatrous_wedeling() {
        return wedelingValue;
    }

    /**
     * Each call writes the same value again; it creates no new state despite its name.
     */
    public void create_ungird_maryolatrous_wedeling() {
        this.wedelingValue = 60299;
    }

    /**
     * Returns false both before and after its writer runs, because the writer stores false, which
     * is also the default.
     */
    public boolean get_the_overdrive_meagre_aspidistra() {
        return overdriveFlag;
    }

    /**
     * Stores false, the field's default, so whether this runs or not, the getter's result is the
     * same.
     */
    public void initialization_overdrive_meagre_aspidistra() {
        this.overdriveFlag = false;
    }

    /**
     * Returns 0 until constant_cruise_estanciero_unequalable runs, then 86306.
     */
    public int get_the_cruise_estanciero_unequalable() {
        return cruiseValue;
    }

    /**
     * Despite the method name, the field is not final; this call only assigns it, and any later
     * writer could change it.
     */
    public void constant_cruise_estanciero_unequalable() {
        this.cruiseValue = 86306;
    }

    /**
     * Returns 0 until produce_acquaint_murky_floriation runs, then 46512.
     */
    public int get_the_acquaint_murky_floriation() {
        return floriationValue;
    }

    /**
     * Plain assignment of one literal, repeatable with the same result.
     */
    public void produce_acquaint_murky_floriation() {
        this.floriationValue = 46512;
    }

    /**
     * Returns 0 until former_aphonic_apply_avalement runs, then 12158.
     */
    public int get_the_aphonic_apply_avalement() {
        return avalementValue;
    }

    /**
     * Writes only this field; no other field or view depends on it here.
     */
    public void former_aphonic_apply_avalement() {
        this.avalementValue = 12158;
    }

    /**
     * Returns 0 until init_soothsay_dolichocranial_rozener runs, then 51202.
     */
    public int get_the_soothsay_dolichocranial_rozener() {
        return rozenerValue;
    }

    /**
     * Plain assignment; calling it again restores 51202.
     */
    public void init_soothsay_dolichocranial_rozener() {
        this.rozenerValue = 51202;
    }

    /**
     * Null until field_clinodactyly_glaze_tertius runs on this instance.
     */
    public String get_the_clinodactyly_glaze_tertius() {
        return glazeText;
    }

    /**
     * Stores one long literal made of comma-separated parts, some of which repeat. It is assigned
     * as a whole, so the repeats stay in the stored String.
     */
    public void field_clinodactyly_glaze_tertius() {
        this.glazeText = "\u662f\u6211\u524d\u4e16\u4fee\u884c\u65f6\u65e5\u4e0d\u5230\u7ec8,\u8fd8\u662f\u4e0a\u5929\u5b89\u6392\u4e00\u5b9a\u8981\u76f8\u9022,\u9047\u89c1\u65f6\u5019\u5fc3\u5fc3\u76f8\u5370\u60c5\u4e49\u91cd,\u4e00\u89c1\u949f\u60c5\u7231\u604b\u8ba9\u6211\u4eec\u76f8\u62e5,\u6211\u6240\u6709\u7684\u7231\u53ea\u4e3a\u4f60\u5949\u9001,\u4f60\u66fe\u5bf9\u6211\u7684\u7231\u662f\u5426\u4e00\u6837\u6d53,\u65e0\u8bba\u5bf9\u6211\u7684\u7231\u662f\u4e0d\u662f\u76f8\u540c,\u4e00\u5982\u65e2\u5f80\u7231\u4f60\u4ece\u6765\u6ca1\u653e\u677e,\u89c1\u5f02\u601d\u8fc1\u7684\u4f60\u60c5\u8def\u4e0a\u6726\u80e7,\u597d\u9ad8\u9a9b\u8fdc\u7684\u5fc3\u8ba9\u6211\u96be\u5305\u5bb9,\u6495\u5fc3\u88c2\u80ba\u7684\u75db\u53ea\u80fd\u85cf\u5fc3\u4e2d,\u51c4\u51c9\u7684\u591c\u665a\u53ea\u6709\u660e\u6708\u6765\u966a\u540c,\u79fb\u60c5\u522b\u604b\u53eb\u6211\u5982\u4f55\u628a\u4f60\u5ba0,\u66fe\u7ecf\u7231\u604b\u4e3a\u4f55\u629b\u5f03\u4e91\u9704\u4e2d,\u60f3\u8d77\u4f60\u7684\u7edd\u60c5\u6cea\u6c34\u5982\u6cc9\u6d8c,\u6211\u6240\u6709\u7684\u7231\u53ea\u4e3a\u4f60\u5949\u9001,\u4f60\u66fe\u5bf9\u6211\u7684\u7231\u662f\u5426\u4e00\u6837\u6d53,\u65e0\u8bba\u5bf9\u6211\u7684\u7231\u662f\u4e0d\u662f\u76f8\u540c,\u4e00\u5982\u65e2\u5f80\u7231\u4f60\u4ece\u6765\u6ca1\u653e\u677e,\u89c1\u5f02\u601d\u8fc1\u7684\u4f60\u60c5\u8def\u4e0a\u6726\u80e7,\u597d\u9ad8\u9a9b\u8fdc\u7684\u5fc3\u8ba9\u6211\u96be\u5305\u5bb9,\u6495\u5fc3\u88c2\u80ba\u7684\u75db\u53ea\u80fd\u85cf\u5fc3\u4e2d,\u51c4\u51c9\u7684\u591c\u665a\u53ea\u6709\u660e\u6708\u6765\u966a\u540c,\u79fb\u60c5\u522b\u604b\u53eb\u6211\u5982\u4f55\u628a\u4f60\u5ba0,\u66fe\u7ecf\u7231\u604b\u4e3a\u4f55\u629b\u5f03\u4e91\u9704\u4e2d,\u60f3\u8d77\u4f60\u7684\u7edd\u60c5\u6cea\u6c34\u5982\u6cc9\u6d8c";
    }
}
