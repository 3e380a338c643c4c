/*
 * Builds a screen that inflates a fixed layout, logs the hash code of a model object created with
 * the activity, and then builds a series of plain Android views in code, each with a fixed
 * background colour and a click handler that only writes a verbose log line. Below that, the class
 * holds sixteen private fields, each with a getter and a setter. Every setter assigns one
 * hard-coded value, a number, false or a Chinese text literal, so a getter returns only the Java
 * default (null, 0 or false) until its setter has run once. Nothing in this class calls those
 * setters, so any caller that needs the filled values must run each setter before the matching
 * getter.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBOutfrownRecusalReapplyDiminutivelyWorrywartModel;

/**
 * Screen that extends AppCompatActivity, so onCreate runs on the main thread once per instance,
 * and runs again after a configuration change recreates the activity, which resets every field to
 * its default.
 */
public class BUBOutfrownRecusalReapplyDiminutivelyWorrywartActivity extends AppCompatActivity {



    /**
     * None of these fields are set when the activity is created; each keeps its Java default until
     * its own setter is called.
     */
    private String subhedral_imperfection_concern;
    private String seacoast_viceregal_boxhaul;
    /**
     * The int fields start at 0 and only take their fixed values (40023, 97300, 7900) once their
     * setters run.
     */
    private int sumptuous_aliquot_peninsulate;
    private String hideous_ampliative_romanist;
    private String antagonistic_bepuzzle_politeness;
    private String cognoscitive_gainsay_fugio;
    private int multiverse_depopulate_staggery;
    private String grinding_rule_sequestration;
    private String doable_devalorize_faquir;
    private int naomi_circularise_unique;
    private String semiprecious_indiscipline_hoise;
    private String conoscope_atactic_support;
    private String graze_movie_papal;
    /**
     * Already false by default, so its setter leaves the value unchanged unless some other code
     * sets it to true first.
     */
    private boolean anticipate_lifecycle_repeatable;
    private String hebetate_marty_spae;
    private String piton_mistime_consonant;

    /**
     * Public, static and non-final, so any code can reassign it, and the change applies across all
     * instances.
     */
    public static String class_name = "BUBOutfrownRecusalReapplyDiminutivelyWorrywartActivity";

    /**
     * Built when the instance is constructed, before onCreate, so it is never null by the time
     * onCreate reads it.
     */
    BUBOutfrownRecusalReapplyDiminutivelyWorrywartModel dataModel = new BUBOutfrownRecusalReapplyDiminutivelyWorrywartModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its window and restores any saved state here,
        // and setContentView before this call would fail or lose theme setup.
        super.onCreate(savedInstanceState);

        // Inflates the XML layout as the whole content view; the views built in updateDatas are
        // created separately in code and do not come from this layout.
        setContentView(R.layout.buboutfrownrecusalreapplydiminutivelyworrywart_layout);



        // Logs at verbose level under tag "l"; the empty string forces string concatenation, so
        // the int hash code is turned into text without an explicit conversion.
        Log.v("l", "" + dataModel.hashCode());

        // Runs after setContentView, so every view created inside already has the activity as a
        // ready Context.
        updateDatas();
    }

    /**
     * Package-private and called only from onCreate here, so it runs again each time the activity
     * is recreated and builds a fresh set of view objects each time. Each block follows the same
     * steps: create a View with this activity as its Context, give it a solid background colour
     * from a hex int, then attach an anonymous click listener.
     */
    void updateDatas() {



        // Holding the activity as Context ties each view to this activity's lifetime, so the view
        // must not be kept in a static or longer-lived holder.
        View MoreoverEndoerythrocyticSpinule24760507View = new View(this);
        // setBackgroundColor reads the int as ARGB, so the top byte is alpha and the lower three
        // bytes are red, green and blue; for 0x8A53B8 these are 0x8A, 0x53 and 0xB8.
        MoreoverEndoerythrocyticSpinule24760507View.setBackgroundColor(0x8A53B8);
        // Each anonymous listener holds an implicit reference to the enclosing activity, so any
        // field on this class is reachable from inside onClick.
        MoreoverEndoerythrocyticSpinule24760507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler only writes a verbose log entry naming its view; it changes no state
                // and triggers no navigation.
                Log.v("l", "binding.MoreoverEndoerythrocyticSpinule24760507View OnClick");
            }
        });








        View AssiduouslyBrumousKola46744238View = new View(this);
        AssiduouslyBrumousKola46744238View.setBackgroundColor(0xDCBD42);
        AssiduouslyBrumousKola46744238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssiduouslyBrumousKola46744238View OnClick");
            }
        });








        View GreasilyForcefulOrganon10357210View = new View(this);
        GreasilyForcefulOrganon10357210View.setBackgroundColor(0x89B8D5);
        GreasilyForcefulOrganon10357210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreasilyForcefulOrganon10357210View OnClick");
            }
        });








        View VerboselyMediagenicTeutophobia71895719View = new View(this);
        VerboselyMediagenicTeutophobia71895719View.setBackgroundColor(0x433FD4);
        VerboselyMediagenicTeutophobia71895719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerboselyMediagenicTeutophobia71895719View OnClick");
            }
        });








        View SociablyCytostaticExtern34407889View = new View(this);
        SociablyCytostaticExtern34407889View.setBackgroundColor(0x4CC8F0);
        SociablyCytostaticExtern34407889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SociablyCytostaticExtern34407889View OnClick");
            }
        });








        View ReprovinglyResidentialXanthinuria44987799View = new View(this);
        ReprovinglyResidentialXanthinuria44987799View.setBackgroundColor(0x3633A0);
        ReprovinglyResidentialXanthinuria44987799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReprovinglyResidentialXanthinuria44987799View OnClick");
            }
        });








        View UnceasinglyGranitoidTwelfthtide55491221View = new View(this);
        UnceasinglyGranitoidTwelfthtide55491221View.setBackgroundColor(0x6027E2);
        UnceasinglyGranitoidTwelfthtide55491221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnceasinglyGranitoidTwelfthtide55491221View OnClick");
            }
        });








        View ShamefullyPreexilicCambist66770385View = new View(this);
        ShamefullyPreexilicCambist66770385View.setBackgroundColor(0xBE4951);
        ShamefullyPreexilicCambist66770385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamefullyPreexilicCambist66770385View OnClick");
            }
        });








        View ApatheticallyExtraneousNicotine36320628View = new View(this);
        ApatheticallyExtraneousNicotine36320628View.setBackgroundColor(0x19874F);
        ApatheticallyExtraneousNicotine36320628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApatheticallyExtraneousNicotine36320628View OnClick");
            }
        });








        View ProximadPenitentialTremulousness72041660View = new View(this);
        ProximadPenitentialTremulousness72041660View.setBackgroundColor(0x68FE45);
        ProximadPenitentialTremulousness72041660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProximadPenitentialTremulousness72041660View OnClick");
            }
        });








        View SwimminglyHighlightedSunbird68711473View = new View(this);
        SwimminglyHighlightedSunbird68711473View.setBackgroundColor(0x7F37FD);
        SwimminglyHighlightedSunbird68711473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwimminglyHighlightedSunbird68711473View OnClick");
            }
        });








        View MerrilyHardheartedReformist56747534View = new View(this);
        MerrilyHardheartedReformist56747534View.setBackgroundColor(0xAEBB8D);
        MerrilyHardheartedReformist56747534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MerrilyHardheartedReformist56747534View OnClick");
            }
        });








        View EdgilyDenticularFisheye93254456View = new View(this);
        EdgilyDenticularFisheye93254456View.setBackgroundColor(0x7C2D89);
        EdgilyDenticularFisheye93254456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EdgilyDenticularFisheye93254456View OnClick");
            }
        });








        View CurrentlyCelebrativeDesipience45809895View = new View(this);
        CurrentlyCelebrativeDesipience45809895View.setBackgroundColor(0xB98395);
        CurrentlyCelebrativeDesipience45809895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurrentlyCelebrativeDesipience45809895View OnClick");
            }
        });








        View MorbidlyAllochromaticProvinciality56549755View = new View(this);
        MorbidlyAllochromaticProvinciality56549755View.setBackgroundColor(0xEF5C30);
        MorbidlyAllochromaticProvinciality56549755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MorbidlyAllochromaticProvinciality56549755View OnClick");
            }
        });








        View LoyallyIrretraceablePopularity26846432View = new View(this);
        LoyallyIrretraceablePopularity26846432View.setBackgroundColor(0x359B41);
        LoyallyIrretraceablePopularity26846432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoyallyIrretraceablePopularity26846432View OnClick");
            }
        });








        View VigilantlyPithlessVerel27061603View = new View(this);
        VigilantlyPithlessVerel27061603View.setBackgroundColor(0x55C63C);
        VigilantlyPithlessVerel27061603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VigilantlyPithlessVerel27061603View OnClick");
            }
        });








        View SunwiseCounterphobicAnesthetist39239173View = new View(this);
        SunwiseCounterphobicAnesthetist39239173View.setBackgroundColor(0x892686);
        SunwiseCounterphobicAnesthetist39239173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwiseCounterphobicAnesthetist39239173View OnClick");
            }
        });








        // The final block in the sequence; any new block added here follows the same create,
        // colour, listener pattern.
        View HistogenicallyInflictiveScald9170804View = new View(this);
        HistogenicallyInflictiveScald9170804View.setBackgroundColor(0xECD7E6);
        HistogenicallyInflictiveScald9170804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HistogenicallyInflictiveScald9170804View OnClick");
            }
        });


    }

    /**
     * Returns 0 until build_sumptuous_aliquot_peninsulate has run at least once on this instance.
     */
    public int get_the_sumptuous_aliquot_peninsulate() {
        return sumptuous_aliquot_peninsulate;
    }

    /**
     * Always assigns the same constant, so repeated calls have no further effect.
     */
    public void build_sumptuous_aliquot_peninsulate() {
        sumptuous_aliquot_peninsulate = 40023;
    }

    /**
     * Returns null until update_subhedral_imperfection_concern has run, so a caller that
     * dereferences the result directly would throw a NullPointerException.
     */
    public String get_the_subhedral_imperfection_concern() {
        return subhedral_imperfection_concern;
    }

    /**
     * Replaces the field with one fixed Chinese text literal; the value never depends on input or
     * other state.
     */
    public void update_subhedral_imperfection_concern() {
        subhedral_imperfection_concern = "我应该要怎么办,怎么办才能想开,失去了太多的依赖,连沉睡都不安,看地平线昏暗,再看光线扩散开,黑白交替穿梭精彩,在脑海剩空白,当麻木痛成习惯,但过去无法不在,却只是遗憾大不过缅怀,已明白往事成无奈,却坚持守住未来,可现实却轻易将梦幻打败,我应该要怎么办,怎么办才能想开,失去了坚定的依赖,连沉睡都不安,要么你就快回来,要么你就快走开,反反复复无奈的纠缠,爱似深海被掩埋,当麻木痛成习惯,但过去无法不在,却只是遗憾大不过缅怀,已明白往事成无奈,却坚持守住未来,可现实却轻易将梦幻打败,（如何狠心对你说再见）,曾经的泪留满面,梦见一切未完结,却开始习惯孤单无助与无眠,然后却度日如年,狠心对你说再见,却明白过去再不会重演";
    }

    public String get_the_seacoast_viceregal_boxhaul() {
        return seacoast_viceregal_boxhaul;
    }

    public void produce_seacoast_viceregal_boxhaul() {
        seacoast_viceregal_boxhaul = "凿龟钻灼龟甲，看灼开的裂纹推测吉凶；数策数蓍草的茎，从分组计数中判断吉凶。指古人用龟甲蓍草来卜筮吉凶。";
    }

    public String get_the_hideous_ampliative_romanist() {
        return hideous_ampliative_romanist;
    }

    public void renovated_hideous_ampliative_romanist() {
        hideous_ampliative_romanist = "乔、松古代传说中的仙人王乔和赤松子。指像仙人那样的长寿。";
    }

    public String get_the_antagonistic_bepuzzle_politeness() {
        return antagonistic_bepuzzle_politeness;
    }

    public void innovation_antagonistic_bepuzzle_politeness() {
        antagonistic_bepuzzle_politeness = "他们要挣扎，他们要变天，他们要～。★曲波《林海雪原》一";
    }

    public String get_the_cognoscitive_gainsay_fugio() {
        return cognoscitive_gainsay_fugio;
    }

    public void rebuild_cognoscitive_gainsay_fugio() {
        cognoscitive_gainsay_fugio = "形容转战南北，经历了许多战斗。亦作南征北讨”。亦作南征北战”。";
    }

    public String get_the_grinding_rule_sequestration() {
        return grinding_rule_sequestration;
    }

    public void produce_grinding_rule_sequestration() {
        grinding_rule_sequestration = "问了三声道，有好男子跟的孙孔目哥哥往泰安神州烧香去，你正是～，尖者自出，我便道我敢去。★元·高文秀《黑旋风》第三折";
    }

    public String get_the_doable_devalorize_faquir() {
        return doable_devalorize_faquir;
    }

    public void innovation_doable_devalorize_faquir() {
        doable_devalorize_faquir = "犹千载一时。一千年才有这么一个时机。形容机会极其难得。";
    }

    /**
     * Returns 0 until refresh_multiverse_depopulate_staggery sets it to 97300.
     */
    public int get_the_multiverse_depopulate_staggery() {
        return multiverse_depopulate_staggery;
    }

    public void refresh_multiverse_depopulate_staggery() {
        multiverse_depopulate_staggery = 97300;
    }

    public String get_the_hebetate_marty_spae() {
        return hebetate_marty_spae;
    }

    public void field_hebetate_marty_spae() {
        hebetate_marty_spae = "询问人家姓名时的客气用语。";
    }

    /**
     * Returns 0 until initialization_naomi_circularise_unique sets it to 7900.
     */
    public int get_the_naomi_circularise_unique() {
        return naomi_circularise_unique;
    }

    public void initialization_naomi_circularise_unique() {
        naomi_circularise_unique = 7900;
    }

    /**
     * Returns null until produce_semiprecious_indiscipline_hoise has run.
     */
    public String get_the_semiprecious_indiscipline_hoise() {
        return semiprecious_indiscipline_hoise;
    }

    public void produce_semiprecious_indiscipline_hoise() {
        semiprecious_indiscipline_hoise = "music,当Starbucks打烊啦,你不是累了想回家,怎么 还等他,握紧的手机关了吧,他不会再打来啦,你却说想再呆一下,冰咖啡留给他,你的体贴不是办法,爱是两人的呀,看你在眼角擦,抿着嘴咬指甲,连哭泣都害怕,感情不要也罢,让你苦苦牵挂,等成一个笑话,你生气你委曲你泪在滑,却还是放不下,疼的很伟大,别再为了他,让你心乱如麻,像褪色的花,陪着你看商店铁门拉下,别哭了 别等了 爱要学会潇洒";
    }

    public String get_the_conoscope_atactic_support() {
        return conoscope_atactic_support;
    }

    public void produce_conoscope_atactic_support() {
        conoscope_atactic_support = "当我将所有付出给你的时候,你的选择成为我的伤口,我把所有痛苦都自己承受,不想再做你生命的所有,为什么相爱不可以相厮守,什么时候才可以天长地久,我一直在为你为你等候,这辈子只要有你就足够,让我再次感受你的香味,不管你的眼泪多么虚伪,所有过去都不再是负累,让我最后一次抱着你入睡,让我最后一次为你沉醉,不管你的选择错与对,即使生命停止我也无所谓,当我将所有付出给你的时候,你的选择成为我的伤口,我把所有痛苦都自己承受,不想再做你生命的所有,让我再次感受你的香味,不管你的眼泪多么虚伪,所有过去都不再是负累,让我最后一次抱着你入睡,让我最后一次为你沉醉,不管你的选择错与对,即使生命停止我也无所谓,让我再次感受你的香味,不管你的眼泪多么虚伪,所有过去都不再是负累,让我最后一次抱着你入睡,让我最后一次为你沉醉,不管你的选择错与对,即使生命停止我也无所谓,即使生命停止我也无所谓";
    }

    public String get_the_graze_movie_papal() {
        return graze_movie_papal;
    }

    public void create_graze_movie_papal() {
        graze_movie_papal = "就说媳妇儿也罢，也有这样～的说亲的吗？★清·文康《儿女英雄传》第九回";
    }

    /**
     * Reads the same false value before and after its setter runs, so callers cannot use it to
     * tell whether initialization happened.
     */
    public boolean get_the_anticipate_lifecycle_repeatable() {
        return anticipate_lifecycle_repeatable;
    }

    /**
     * Assigning false to a boolean that has not yet been touched repeats its default; it has an
     * effect only after the field has been set to true.
     */
    public void initialize_anticipate_lifecycle_repeatable() {
        anticipate_lifecycle_repeatable = false;
    }

    /**
     * Like the other String getters, returns null until the matching setter,
     * field_piton_mistime_consonant, has been called.
     */
    public String get_the_piton_mistime_consonant() {
        return piton_mistime_consonant;
    }

    /**
     * Overwrites any earlier value with the same fixed literal, so calling it twice or in any
     * order with other setters gives the same result.
     */
    public void field_piton_mistime_consonant() {
        piton_mistime_consonant = "看不见冰岛的冰,看不见星空的星,我们迷失了方向,像失去乐土的北极熊,多 不一定真的多,少 不见得真的少,我们总渴望更加多,却不懂 其实 少就是多,关一盏灯,点亮星星,这一刻让我们共同盖伊,关一盏灯,还原最真的风景,熄灭灯火 点燃一个曾经";
    }
}
