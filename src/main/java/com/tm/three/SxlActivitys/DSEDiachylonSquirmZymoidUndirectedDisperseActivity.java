/*
 * Shows the dsediachylonsquirmzymoidundirecteddisperse layout, logs the hash code of its model
 * object, then runs updateDatas once per onCreate. updateDatas builds a fixed series of standalone
 * views, each with its own background color and a click listener that writes a fixed verbose log
 * line. The rest of the class is a set of independent field pairs: a private field that starts at
 * its Java default, a method that overwrites it with a fixed literal, and a getter that returns
 * the current value. No member reads another's state, so these methods can be called in any order.
 * A getter called before its set-method returns null, 0 or false.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDiachylonSquirmZymoidUndirectedDisperseModel;

/**
 * Because it extends AppCompatActivity, the activity must be launched with an AppCompat-derived
 * theme; otherwise AppCompat throws IllegalStateException during onCreate.
 */
public class DSEDiachylonSquirmZymoidUndirectedDisperseActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. The literal is fixed text and
     * will not follow a rename of the class.
     */
    public static String class_name = "DSEDiachylonSquirmZymoidUndirectedDisperseActivity";

    /**
     * Created by the field initializer when the activity object is constructed, which is before
     * onCreate. So it is already non-null when onCreate logs it. It has no access modifier, so it
     * is visible throughout the package.
     */
    DSEDiachylonSquirmZymoidUndirectedDisperseModel dataModel = new DSEDiachylonSquirmZymoidUndirectedDisperseModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. Android throws SuperNotCalledException if an Activity's onCreate
        // skips the superclass call, and AppCompat prepares its window delegate here before
        // setContentView can use it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and installs it as the window content before updateDatas
        // runs. A missing or malformed resource makes inflation throw here, so onCreate fails
        // before any logging.
        setContentView(R.layout.dsediachylonsquirmzymoidundirecteddisperse_layout);

        // Uses verbose priority with tag "l", which logcat output often filters out.
        // String.valueOf turns the int hash code into decimal text, for example -5 becomes "-5".
        // Whether the value is identity-based depends on whether the model class overrides
        // hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs synchronously on the main thread every time onCreate runs, including when the
        // activity is recreated, for example after a configuration change. Each run builds a fresh
        // set of views.
        updateDatas();
    }

    // Builds views with click listeners; none of them is attached to the layout.
    void updateDatas() {
        // Every block repeats three steps: construct a View with this activity as its Context, set
        // a background color, and attach an anonymous listener. The references are local
        // variables, so once the method returns the activity keeps none of them.
        View GravewardUnpolarized94579127 = new View(this);
        // setBackgroundColor takes an ARGB int, with alpha in bits 24 to 31. The literal 0x922977
        // has those bits at 0x00, so alpha is 0 and the color would draw fully transparent even
        // though red is 0x92 = 146.
        GravewardUnpolarized94579127.setBackgroundColor(0x922977);
        // The anonymous listener holds an implicit reference to the enclosing activity. onClick
        // fires only if the view receives a click, for example after being placed in a visible
        // hierarchy or through performClick.
        GravewardUnpolarized94579127.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a constant literal. The view parameter is ignored, so the log
                // line never identifies which view was clicked or carries any data from it.
                Log.v("l", "binding.SubcutaneouslyTurdoidCopyright13915466View OnClick");
            }
        });

        // Same pattern as the block above, with only the color literal and the log text changed.
        // Any change to the pattern has to be repeated in every block by hand.
        View SociallyRevivableQueller75862006 = new View(this);
        SociallyRevivableQueller75862006.setBackgroundColor(0x4b2148);
        SociallyRevivableQueller75862006.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UncomfortablyDraffyCoaction22655891View OnClick");
            }
        });

        View ThereuponSerratedSconce30454072 = new View(this);
        ThereuponSerratedSconce30454072.setBackgroundColor(0x22cfe8);
        ThereuponSerratedSconce30454072.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GravewardUnpolarizedTetrarch94579127View OnClick");
            }
        });

        View NearbyNetlikeLatinization83148251 = new View(this);
        NearbyNetlikeLatinization83148251.setBackgroundColor(0xf865fb);
        NearbyNetlikeLatinization83148251.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SociallyDichroiscopicMither21882204View OnClick");
            }
        });

        View BradawlObviateErysipelatous28684352 = new View(this);
        BradawlObviateErysipelatous28684352.setBackgroundColor(0x1bda44);
        BradawlObviateErysipelatous28684352.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VerboselyReefyAshler36899888View OnClick");
            }
        });

        View RackheightSculpturesqueCentroclinal43165659 = new View(this);
        RackheightSculpturesqueCentroclinal43165659.setBackgroundColor(0x951d19);
        RackheightSculpturesqueCentroclinal43165659.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConviviallyUnconquerablePlacement14282651View OnClick");
            }
        });

        View AssumptiveSparklyIridodialysis96728853 = new View(this);
        AssumptiveSparklyIridodialysis96728853.setBackgroundColor(0x8456a1);
        AssumptiveSparklyIridodialysis96728853.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RacilyLingualWram49588898View OnClick");
            }
        });

        View IntuitableHideboundRurality74681466 = new View(this);
        IntuitableHideboundRurality74681466.setBackgroundColor(0x699479);
        IntuitableHideboundRurality74681466.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewiseLowlyHemiplegy56345956View OnClick");
            }
        });

        View AdamantineUnpreachableRepped77544158 = new View(this);
        // Alpha comes from the byte above the six hex digits, not from their first digit. So
        // 0xbbddc8 still has alpha 0: red 0xbb = 187, green 0xdd = 221, blue 0xc8 = 200, all at
        // zero opacity.
        AdamantineUnpreachableRepped77544158.setBackgroundColor(0xbbddc8);
        AdamantineUnpreachableRepped77544158.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChockablockUnbiasedNicrosilal91883206View OnClick");
            }
        });

        View TeachGeocarpicBicycler60178337 = new View(this);
        TeachGeocarpicBicycler60178337.setBackgroundColor(0x16e3e9);
        TeachGeocarpicBicycler60178337.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrulyAnadromousInductorium28745937View OnClick");
            }
        });

        View OonSynkaryoticMonarself86319157 = new View(this);
        OonSynkaryoticMonarself86319157.setBackgroundColor(0x5b1894);
        OonSynkaryoticMonarself86319157.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RightlyCalendricKelvin70562336View OnClick");
            }
        });

        View HemﬂyMinedSquadronal75664020 = new View(this);
        HemﬂyMinedSquadronal75664020.setBackgroundColor(0x746870);
        HemﬂyMinedSquadronal75664020.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UlcerouslyUglyPolemonium14956154View OnClick");
            }
        });

        View ReggelyEruginoseCalcaneodynia44259633 = new View(this);
        ReggelyEruginoseCalcaneodynia44259633.setBackgroundColor(0xef9d37);
        ReggelyEruginoseCalcaneodynia44259633.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscreetlyBiotoxicLoupe8140241View OnClick");
            }
        });

        View ZoonomyMyomancyFrontlessly83871447 = new View(this);
        ZoonomyMyomancyFrontlessly83871447.setBackgroundColor(0xf9cd38);
        ZoonomyMyomancyFrontlessly83871447.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HithertoUnsalableShogunate69333872View OnClick");
            }
        });

        View UnplaitingVillainousStabler59332841 = new View(this);
        UnplaitingVillainousStabler59332841.setBackgroundColor(0xf23449);
        UnplaitingVillainousStabler59332841.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegardlesslyRetrofocusZoysia18564399View OnClick");
            }
        });

        View XenonSicilianisticSemipagan64976896 = new View(this);
        XenonSicilianisticSemipagan64976896.setBackgroundColor(0x253084);
        XenonSicilianisticSemipagan64976896.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EverywayOceangoingMicrology40306658View OnClick");
            }
        });

        View InternalRobustNondenial35424192 = new View(this);
        // Worked split of this literal: 0xf5f9e5 gives red 245, green 249 and blue 229, and the
        // missing top byte makes alpha 0. Like every color in this method, it would render
        // invisible.
        InternalRobustNondenial35424192.setBackgroundColor(0xf5f9e5);
        InternalRobustNondenial35424192.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HurtlesslyVibratoryEloquence21337542View OnClick");
            }
        });

        View IdololatrousKratonSunroom18586684 = new View(this);
        IdololatrousKratonSunroom18586684.setBackgroundColor(0x729284);
        IdololatrousKratonSunroom18586684.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DollishlyMaddishCit37293876View OnClick");
            }
        });

        View YawlClodhopperBiojunkie76257409 = new View(this);
        YawlClodhopperBiojunkie76257409.setBackgroundColor(0x5b2462);
        YawlClodhopperBiojunkie76257409.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntegralltyNowadayTrichomonad28988237View OnClick");
            }
        });

        View YonderlyCliellyScilicet66269198 = new View(this);
        YonderlyCliellyScilicet66269198.setBackgroundColor(0xea9c68);
        YonderlyCliellyScilicet66269198.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DishonorablyDiamondoidMegadose41314939View OnClick");
            }
        });

        View OpThigamajigSuburbanism87282972 = new View(this);
        OpThigamajigSuburbanism87282972.setBackgroundColor(0x273bb3);
        OpThigamajigSuburbanism87282972.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TaciturnlyWishfulCotonou54729009View OnClick");
            }
        });

        View OblongishSecretionBlaver47734979 = new View(this);
        OblongishSecretionBlaver47734979.setBackgroundColor(0x7b7741);
        OblongishSecretionBlaver47734979.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegretfullyCavelikeSphygmometer70539350View OnClick");
            }
        });

        View MisiedMulticoloredOverweigh68076009 = new View(this);
        MisiedMulticoloredOverweigh68076009.setBackgroundColor(0xea32d1);
        MisiedMulticoloredOverweigh68076009.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AimlesslyExtracurialScunner80642271View OnClick");
            }
        });

        View CommemorativeCarnagedDiatoma35083881 = new View(this);
        CommemorativeCarnagedDiatoma35083881.setBackgroundColor(0x78d0fc);
        CommemorativeCarnagedDiatoma35083881.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndissociablyUrologicalCrassitude87909354View OnClick");
            }
        });

        View OnstageSlimsyCaulomer69770371 = new View(this);
        OnstageSlimsyCaulomer69770371.setBackgroundColor(0xfbe490);
        OnstageSlimsyCaulomer69770371.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SelfishlyOdorousBangle40136951View OnClick");
            }
        });

        View BraceSemiterrestrialWinnow40215010 = new View(this);
        BraceSemiterrestrialWinnow40215010.setBackgroundColor(0xb4aefa);
        BraceSemiterrestrialWinnow40215010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeathNortheasternAutoeciousness19573007View OnClick");
            }
        });

        View DownrightGrislyJacobian72223081 = new View(this);
        DownrightGrislyJacobian72223081.setBackgroundColor(0x8a93fb);
        DownrightGrislyJacobian72223081.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WolfishlyInviolateNummulite22149448View OnClick");
            }
        });

        View GroundlessInfernousPrescribeable75660086 = new View(this);
        GroundlessInfernousPrescribeable75660086.setBackgroundColor(0xe1d06c);
        GroundlessInfernousPrescribeable75660086.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoutheastwardsFurunculousKlavern68763809View OnClick");
            }
        });

        View DeedlessLensmanKuttab47089611 = new View(this);
        DeedlessLensmanKuttab47089611.setBackgroundColor(0x7df5ea);
        DeedlessLensmanKuttab47089611.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoftilyDernierTechnicology54064129View OnClick");
            }
        });

        View ComparativeStimulantRainwash76724637 = new View(this);
        ComparativeStimulantRainwash76724637.setBackgroundColor(0x6fcdcb);
        ComparativeStimulantRainwash76724637.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BoisterouslyArbitrativeForwardness67913776View OnClick");
            }
        });

        View LethalPugilisticMidweekly61797839 = new View(this);
        LethalPugilisticMidweekly61797839.setBackgroundColor(0x32bdba);
        LethalPugilisticMidweekly61797839.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InertiallySomeRhoda10889739View OnClick");
            }
        });

        View WastefullyPrecantationDacryoblennorrhea45849261 = new View(this);
        WastefullyPrecantationDacryoblennorrhea45849261.setBackgroundColor(0x36aa72);
        WastefullyPrecantationDacryoblennorrhea45849261.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelentlesslyParaumbilicalWelsher40059315View OnClick");
            }
        });

        View NebulousMidseasonSpecificity47354208 = new View(this);
        NebulousMidseasonSpecificity47354208.setBackgroundColor(0x7f8150);
        NebulousMidseasonSpecificity47354208.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SensuouslyFoxedHerdwick94378567View OnClick");
            }
        });

        View KnickNeuroductorSarwan59020090 = new View(this);
        KnickNeuroductorSarwan59020090.setBackgroundColor(0x93e98f);
        KnickNeuroductorSarwan59020090.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HotlyErosiveGauntry13096652View OnClick");
            }
        });

        View LongerPiliferousEquipment87352299 = new View(this);
        // This is the last block. The method returns void and stores nothing on the activity, so
        // calling it again only creates another set of views and listeners that the activity does
        // not hold.
        LongerPiliferousEquipment87352299.setBackgroundColor(0xe4605e);
        LongerPiliferousEquipment87352299.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FremdlySciophilousDialectician11967313View OnClick");
            }
        });
    }

    /**
     * Starts as null, the Java default for an object field, until create_overlap_herr_closefisted
     * assigns it.
     */
    private String overlap_herr_closefisted;

    /**
     * Returns null before the matching create call and the fixed literal afterward. The field is a
     * plain, non-volatile field, so a read on another thread is not guaranteed to see a write made
     * without synchronization.
     */
    public String get_the_overlap_herr_closefisted() {
        return overlap_herr_closefisted;
    }

    /**
     * Repeated calls assign the same compile-time constant each time. String literals are
     * interned, so every call stores the identical String instance, and calling it twice changes
     * nothing.
     */
    public void create_overlap_herr_closefisted() {
        overlap_herr_closefisted = "每当月儿悄悄爬起,我的心里都是你,双人的床 冰冷无比,我才发现少了个你,曾经的回忆产生恐惧,虽然心里都是你,安慰自己 放开你,我再也不能背叛自己,爱过伤过泪流过,承受不起的折磨,痛在心里谁在意,你也只不过是个插曲,爱过伤过泪流过,爱到不爱谁都没错,不愿躲在某个角落,希望在明天太阳升起,找 回 自 己,每当月儿悄悄爬起,我的心里都是你,双人的床 冰冷无比,我才发现少了个你,曾经的回忆产生恐惧,虽然心里都是你,安慰自己 放开你,我再也不能背叛自己,爱过伤过泪流过,承受不起的折磨,痛在心里谁在意,你也只不过是个插曲,爱过伤过泪流过,爱到不爱谁都没错,不愿躲在某个角落,希望在明天太阳升起,找 回 自 己,爱过伤过泪流过,承受不起的折磨,痛在心里谁在意,你也只不过是个插曲,爱过伤过泪流过,爱到不爱谁都没错,不愿躲在某个角落,希望在明天太阳升起,找 回 自 己";
    }

    /**
     * An int field defaults to 0, so the getter below reports 0 until the matching set-method
     * runs.
     */
    private int overconfident_snapshoot_quadrille;

    public int get_the_overconfident_snapshoot_quadrille() {
        return overconfident_snapshoot_quadrille;
    }


    /**
     * Always stores 69174, which is well inside int range, so no overflow is possible. Calling it
     * again leaves the value unchanged.
     */
    public void bring_about_overconfident_snapshoot_quadrille() {
        overconfident_snapshoot_quadrille = 69174;
    }

    private int semilog_staminode_jut;

    public int get_the_semilog_staminode_jut() {
        return semilog_staminode_jut;
    }

    /**
     * Stores the fixed value 18266, replacing the default 0. The getter then returns 18266 until
     * something else assigns the field.
     */
    public void config_semilog_staminode_jut() {
        semilog_staminode_jut = 18266;
    }

    private int intranatal_remind_give;

    public int get_the_intranatal_remind_give() {
        return intranatal_remind_give;
    }

    /**
     * Stores the fixed value 27490. Like the other int setters, it takes no argument, so the
     * stored value cannot vary between calls.
     */
    public void constant_intranatal_remind_give() {
        intranatal_remind_give = 27490;
    }

    /**
     * A boolean field defaults to false, so the getter returns false until
     * initialize_imbitter_diesis_heterochromous runs.
     */
    private boolean imbitter_diesis_heterochromous;

    public boolean get_the_imbitter_diesis_heterochromous() {
        return imbitter_diesis_heterochromous;
    }

    /**
     * Only moves the flag to true. A second call leaves it true, so this method cannot clear the
     * flag.
     */
    public void initialize_imbitter_diesis_heterochromous() {
        imbitter_diesis_heterochromous = true;
    }

    private String leachable_woodburytype_upholster;

    public String get_the_leachable_woodburytype_upholster() {
        return leachable_woodburytype_upholster;
    }

    /**
     * Assigns one fixed string literal. Until it runs, get_the_leachable_woodburytype_upholster
     * returns null, so callers that dereference the result must call this first or check for null.
     */
    public void deal_leachable_woodburytype_upholster() {
        leachable_woodburytype_upholster = "一旦掌了权，就发号施令，指手画脚。";
    }

    private int destruct_indwell_ruler;

    public int get_the_destruct_indwell_ruler() {
        return destruct_indwell_ruler;
    }


    /**
     * Stores 79908 in place of the default 0. The method has no parameters and no return value, so
     * its only effect is this assignment.
     */
    public void innovation_destruct_indwell_ruler() {
        destruct_indwell_ruler = 79908;
    }

    private String definite_initialize_masty;

    public String get_the_definite_initialize_masty() {
        return definite_initialize_masty;
    }

    public void renewal_definite_initialize_masty() {
        // Assigns a single long literal. The whole text sits in the class constant pool, and each
        // call only stores a reference to it rather than building a new string.
        definite_initialize_masty = "只是因为在人群中多看了你一眼,再也没能忘掉你容颜,梦想着偶然能有一天再相见,从此我开始孤单思念,想你时你在天边,想你时你在眼前,想你时你在脑海,想你时你在心田,宁愿相信我们前世有约,今生的爱情故事 不会再改变,宁愿用这一生等你发现,我一直在你身旁 从未走远,只是因为在人群中多看了你一眼,再也没能忘掉你容颜,梦想着偶然能有一天再相见,从此我开始孤单思念,想你时你在天边,想你时你在眼前,想你时你在脑海,想你时你在心田,宁愿相信我们前世有约,今生的爱情故事 不会再改变,宁愿用这一生等你发现,我一直在你身旁 从未走远,宁愿相信我们前世有约,今生的爱情故事 不会再改变,宁愿用这一生等你发现,我一直在你身旁 从未走远,只是因为在人群中多看了你一眼";
    }

    private boolean ungated_oddfellow_castrate;

    public boolean get_the_ungated_oddfellow_castrate() {
        return ungated_oddfellow_castrate;
    }

    public void renewal_ungated_oddfellow_castrate() {
        // Sets the flag to true. Before the first call the getter returns false, and after it the
        // getter returns true for the life of this activity object unless something else reassigns
        // the field.
        ungated_oddfellow_castrate = true;
    }

    private String kronos_glaze_unworn;

    public String get_the_kronos_glaze_unworn() {
        return kronos_glaze_unworn;
    }

    public void initialization_kronos_glaze_unworn() {
        // Stores a short fixed string. The field is per instance, so a recreated activity starts
        // again at null and must call this again.
        kronos_glaze_unworn = "比喻往事留下的痕迹。同鸿爪雪泥”。";
    }

    private String ragpicker_cantillate_unlike;

    public String get_the_ragpicker_cantillate_unlike() {
        return ragpicker_cantillate_unlike;
    }

    public void produce_ragpicker_cantillate_unlike() {
        // Same shape as the other String setters: a fixed literal replaces the default null, and
        // calling it repeatedly has no further effect.
        ragpicker_cantillate_unlike = "比喻人反复无常，没有节操。";
    }

    private String depute_epidermoid_farina;

    public String get_the_depute_epidermoid_farina() {
        return depute_epidermoid_farina;
    }

    public void constant_depute_epidermoid_farina() {
        // Assigns the longest fixed text in this group. As with every setter here, the value is
        // not checked, derived or combined with other fields.
        depute_epidermoid_farina = "这舞台 你主宰 梦想就是真爱,追上了 流下泪 年轻不用安慰,好多苦 成了爱 美丽守望承载,不放松 向前冲 生命精彩说爱,一次选择 一生的等待,激情喝彩 Let’s Go!,举起心中承诺,他的成功是你的最爱,因为爱 你存在 世界为此感慨,把梦想 舞起来 只为遗憾不再,勇敢者 在背后 寂寞也是气概,不停留 往前飞 约会目光等候,一次选择 一生的等待,激情喝彩 Let’s Go!,也是英雄的歌,你的名字在岁月长流,你的名字在岁月长流,你的名字 岁月长流,你的名字在岁月长流,你的名字在岁月长流,你的名字 岁月长流,hayeah,也是英雄的歌,你的名字在岁月长流";
    }
}
