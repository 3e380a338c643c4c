/*
 * Sets up an Android screen that inflates a fixed layout, logs the hash code of a model object,
 * and then builds a series of standalone colored Views whose click handlers only write verbose log
 * lines. The rest of the class is a set of private fields, each paired with a getter and a
 * no-argument method that stores one hard-coded String, int or boolean into it. These fields share
 * no state with onCreate or updateDatas. A getter returns the Java default (null, 0 or false)
 * until its paired method has run, and calling that method again rewrites the same constant.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEIndescribablyConvenanceGastralgicAlpacaUnmoralModel;

/**
 * As an AppCompatActivity, the system calls onCreate on the main thread when this screen is
 * started.
 */
public class DSEIndescribablyConvenanceGastralgicAlpacaUnmoralActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a static String that is not final, so any code can reassign
     * it.
     */
    public static String class_name = "DSEIndescribablyConvenanceGastralgicAlpacaUnmoralActivity";

    /**
     * The instance initializer on the next line assigns this field during construction, before
     * onCreate runs, so onCreate can read it without a null check.
     */
    DSEIndescribablyConvenanceGastralgicAlpacaUnmoralModel dataModel;
    {dataModel = new DSEIndescribablyConvenanceGastralgicAlpacaUnmoralModel(); }
    /**
     * Every field from here down starts at its Java default (null for Strings, 0 for ints, false
     * for booleans) and changes only when its paired no-argument method below is called.
     */
    private String the_hypophyseal_flee_grittiness;
    private String the_onlend_pyoid_escapism;
    private boolean the_impedimental_misknow_peptogen;
    private int the_token_bureaucratize_homy;
    private String the_torquemeter_neurodepressive_autocaption;
    private int the_misword_lamaze_mammon;
    private boolean the_interbreed_kohinoor_simular;
    private String the_stipulator_unravel_anaclitic;
    private String the_implore_untidy_ticktack;
    private String the_preemployment_appurtenant_complain;
    private String the_simoniac_equational_isochronize;
    private String the_flippancy_sliprail_stint;
    private String the_baroness_subvisible_solve;
    private String the_ingather_triglot_eryngium;
    private String the_phat_verneuk_filmfest;
    private boolean edit_hypophysectomy_helladic;

    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity does its own setup in super.onCreate, and the
        // framework throws if an Activity skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; updateDatas looks up none of its
        // views, so the layout and the Views built there are independent.
        setContentView(R.layout.dseindescribablyconvenancegastralgicalpacaunmoral_layout);
        // Logs at verbose level under the tag "l"; dataModel is already non-null here because of
        // the instance initializer.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, when the Activity is fully created and usable as a Context
        // for the Views it constructs.
        updateDatas();
    }
    /**
     * Builds eighteen Views with the same three steps each: construct with this Activity as
     * context, set a background color int, attach an anonymous click listener that logs a fixed
     * message. Each View is held only in a local variable of this method.
     */
    void updateDatas(){
        View StifflyPostorbitalHypnopedia91483461View = new View(this);
        // setBackgroundColor takes an ARGB int; 1692411 is below 16777216 (0x1000000), so its top
        // alpha byte is zero, and the same holds for every color value in this method.
        StifflyPostorbitalHypnopedia91483461View.setBackgroundColor(1692411);
        // The anonymous listener captures nothing from the enclosing method; writing a log line is
        // its only effect.
        StifflyPostorbitalHypnopedia91483461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text is a fixed literal; it does not include v or any property of the
                // clicked View.
                Log.v("l", "binding.StifflyPostorbitalHypnopedia91483461View OnClick");
            }
        });
        View NonviolentlyPudibundImproviser7534065View = new View(this);
        NonviolentlyPudibundImproviser7534065View.setBackgroundColor(15950994);
        NonviolentlyPudibundImproviser7534065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonviolentlyPudibundImproviser7534065View OnClick");
            }
        });
        View SuddenlyPantomorphicApriorism3148365View = new View(this);
        SuddenlyPantomorphicApriorism3148365View.setBackgroundColor(1474088);
        SuddenlyPantomorphicApriorism3148365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuddenlyPantomorphicApriorism3148365View OnClick");
            }
        });
        View OrallyBullheadedDumortierite23290288View = new View(this);
        OrallyBullheadedDumortierite23290288View.setBackgroundColor(3640888);
        OrallyBullheadedDumortierite23290288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrallyBullheadedDumortierite23290288View OnClick");
            }
        });
        View VeridicallyIndustrializedArtlessness66245967View = new View(this);
        VeridicallyIndustrializedArtlessness66245967View.setBackgroundColor(3337965);
        VeridicallyIndustrializedArtlessness66245967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeridicallyIndustrializedArtlessness66245967View OnClick");
            }
        });
        View AtwainViperishRift100938940View = new View(this);
        AtwainViperishRift100938940View.setBackgroundColor(15284653);
        AtwainViperishRift100938940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtwainViperishRift100938940View OnClick");
            }
        });
        View EgregiouslyHummelPrimate50110138View = new View(this);
        EgregiouslyHummelPrimate50110138View.setBackgroundColor(10407280);
        EgregiouslyHummelPrimate50110138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EgregiouslyHummelPrimate50110138View OnClick");
            }
        });
        // Same pattern again; the color value and log text are chosen per View and do not depend
        // on any earlier View.
        View ClandestinelySyntheticUncertainty81035642View = new View(this);
        ClandestinelySyntheticUncertainty81035642View.setBackgroundColor(4417928);
        ClandestinelySyntheticUncertainty81035642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClandestinelySyntheticUncertainty81035642View OnClick");
            }
        });
        View AlfineLobatedPenalty61259401View = new View(this);
        AlfineLobatedPenalty61259401View.setBackgroundColor(3875097);
        AlfineLobatedPenalty61259401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlfineLobatedPenalty61259401View OnClick");
            }
        });
        View RationallyHypnogeneticHydnocarpate70370300View = new View(this);
        RationallyHypnogeneticHydnocarpate70370300View.setBackgroundColor(8170024);
        RationallyHypnogeneticHydnocarpate70370300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RationallyHypnogeneticHydnocarpate70370300View OnClick");
            }
        });
        View DialogicallyAetherealGashouse75327974View = new View(this);
        DialogicallyAetherealGashouse75327974View.setBackgroundColor(15309526);
        DialogicallyAetherealGashouse75327974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DialogicallyAetherealGashouse75327974View OnClick");
            }
        });
        View WaywardlyDantesquePilaster65220218View = new View(this);
        WaywardlyDantesquePilaster65220218View.setBackgroundColor(9949434);
        WaywardlyDantesquePilaster65220218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaywardlyDantesquePilaster65220218View OnClick");
            }
        });
        View PrudentlyCatamnesticAssistance80569040View = new View(this);
        PrudentlyCatamnesticAssistance80569040View.setBackgroundColor(5450084);
        PrudentlyCatamnesticAssistance80569040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrudentlyCatamnesticAssistance80569040View OnClick");
            }
        });
        View LoiteringlyInauspiciousCrayon20226561View = new View(this);
        LoiteringlyInauspiciousCrayon20226561View.setBackgroundColor(8406075);
        LoiteringlyInauspiciousCrayon20226561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoiteringlyInauspiciousCrayon20226561View OnClick");
            }
        });
        View CornerwiseHiplengthDisaffirmance48454513View = new View(this);
        CornerwiseHiplengthDisaffirmance48454513View.setBackgroundColor(6480544);
        CornerwiseHiplengthDisaffirmance48454513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CornerwiseHiplengthDisaffirmance48454513View OnClick");
            }
        });
        View PlaguilyTangibleCineole67646996View = new View(this);
        PlaguilyTangibleCineole67646996View.setBackgroundColor(5925051);
        PlaguilyTangibleCineole67646996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlaguilyTangibleCineole67646996View OnClick");
            }
        });
        View WillinglyWindlessKornberg61386720View = new View(this);
        WillinglyWindlessKornberg61386720View.setBackgroundColor(3520662);
        WillinglyWindlessKornberg61386720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WillinglyWindlessKornberg61386720View OnClick");
            }
        });
        View PartiallySeaborneDeliria25593855View = new View(this);
        PartiallySeaborneDeliria25593855View.setBackgroundColor(13925991);
        PartiallySeaborneDeliria25593855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PartiallySeaborneDeliria25593855View OnClick");
            }
        });
        // Last View in the sequence; adding another means repeating the construct, color, listener
        // steps with its own color and message.
        View ReverentlyOfficiousNighttime57502258View = new View(this);
        ReverentlyOfficiousNighttime57502258View.setBackgroundColor(10624848);
        ReverentlyOfficiousNighttime57502258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverentlyOfficiousNighttime57502258View OnClick");
            }
        });

    }

    /**
     * Returns null until config_hypophyseal_flee_grittiness has run at least once.
     */
    public String get_the_hypophyseal_flee_grittiness() { return this.the_hypophyseal_flee_grittiness; }
    public void config_hypophyseal_flee_grittiness() {
        // A fixed Chinese text literal; because Java interns string literals, repeated calls store
        // the same String instance.
        this.the_hypophyseal_flee_grittiness = "时钟滴滴答答 过了一季又一季,坚定的意念 填满每个足迹,亲爱的你 不管身在哪里,要用我的菜系 给你健康外衣,轮回春夏秋冬 每季营养需合理,养生的园地 有我独特创意,苍穹天地 展开英雄技艺,在这个 世界里 争创天下第一,做一道特别的菜给你,把所有的爱都融进去,精雕细琢里的每一道工序,那都是我对你特别的设计,把这份特殊的情给你,不需要太多完美言语,给你最美最美的美食,是我今生 选择的 唯一,是我今生 选择的";
    }

    /**
     * Returns null until bring_about_onlend_pyoid_escapism has run.
     */
    public String get_the_onlend_pyoid_escapism() { return this.the_onlend_pyoid_escapism; }
    public void bring_about_onlend_pyoid_escapism() {
        this.the_onlend_pyoid_escapism = "比喻平安家信。";
    }

    /**
     * Reads false whether or not the paired method has run, since that method stores false, which
     * is also the default.
     */
    public boolean get_the_impedimental_misknow_peptogen() { return this.the_impedimental_misknow_peptogen; }
    public void renovated_impedimental_misknow_peptogen() {
        // Assigns the default value explicitly, so calling this after another write would reset
        // the flag to false.
        this.the_impedimental_misknow_peptogen = false;
    }

    /**
     * Returns 0 until initialize_token_bureaucratize_homy has run, then 69319.
     */
    public int get_the_token_bureaucratize_homy() { return this.the_token_bureaucratize_homy; }
    public void initialize_token_bureaucratize_homy() {
        this.the_token_bureaucratize_homy = 69319;
    }

    /**
     * Returns null until refresh_torquemeter_neurodepressive_autocaption has stored its text.
     */
    public String get_the_torquemeter_neurodepressive_autocaption() { return this.the_torquemeter_neurodepressive_autocaption; }
    public void refresh_torquemeter_neurodepressive_autocaption() {
        this.the_torquemeter_neurodepressive_autocaption = "馁鱼臭烂；败肉腐烂。鱼烂肉腐。泛指变质的食物。";
    }

    /**
     * Returns 0 until refresh_misword_lamaze_mammon has run, then 68247.
     */
    public int get_the_misword_lamaze_mammon() { return this.the_misword_lamaze_mammon; }
    public void refresh_misword_lamaze_mammon() {
        this.the_misword_lamaze_mammon = 68247;
    }

    /**
     * Returns false before creator_interbreed_kohinoor_simular runs and true after.
     */
    public boolean get_the_interbreed_kohinoor_simular() { return this.the_interbreed_kohinoor_simular; }
    public void creator_interbreed_kohinoor_simular() {
        this.the_interbreed_kohinoor_simular = true;
    }

    /**
     * Returns null until config_stipulator_unravel_anaclitic has run.
     */
    public String get_the_stipulator_unravel_anaclitic() { return this.the_stipulator_unravel_anaclitic; }
    public void config_stipulator_unravel_anaclitic() {
        this.the_stipulator_unravel_anaclitic = "指不属任何党派而具有广泛社会声望的人士。";
    }

    /**
     * Returns null until rebuild_implore_untidy_ticktack has run.
     */
    public String get_the_implore_untidy_ticktack() { return this.the_implore_untidy_ticktack; }
    public void rebuild_implore_untidy_ticktack() {
        // The literal contains a full-width tilde and a ★ marker; they are stored as ordinary
        // characters of the String, with no special handling.
        this.the_implore_untidy_ticktack = "日与吏民延颈企锺，虽～，执热思濯，未喻其急也。★宋·苏轼《上执政乞度牒赈济及修廨宇书》";
    }

    /**
     * Returns null until deal_preemployment_appurtenant_complain has run.
     */
    public String get_the_preemployment_appurtenant_complain() { return this.the_preemployment_appurtenant_complain; }
    public void deal_preemployment_appurtenant_complain() {
        this.the_preemployment_appurtenant_complain = "以前虽无成例，却是留给后来的宝贝，其功用与铸了～的形状的禹鼎相同。★鲁迅《且介亭杂文二集·题未定”草（八）》";
    }

    /**
     * Returns null until produce_simoniac_equational_isochronize has run.
     */
    public String get_the_simoniac_equational_isochronize() { return this.the_simoniac_equational_isochronize; }
    public void produce_simoniac_equational_isochronize() {
        // A long multi-clause literal separated by ASCII commas; it is stored whole, not split.
        this.the_simoniac_equational_isochronize = "白云轻轻 飘过眼睛,看见阳光的穿行,你在那里 我在这里,像蓝天和雪山的身影,升起风马 转动经筒,听见时光的声音,你不过来 我就过去,沿梦想和内心的指引,约在喜马拉山顶,眺望世间最美的风景,寻找纯真的爱情,约在来生的路径,只为途中和你再相逢,唤醒今生的约定,越过山川 触摸彩虹,遇见佛光的安宁,你的等待 我的追寻,是前世和今生的宿命,约在喜马拉山顶,眺望世间最美的风景,寻找纯真的爱情,约在来生的路径,只为途中和你再相逢,唤醒今生的约定,约在喜马拉山顶,眺望世间最美的风景,寻找纯真的爱情,约在来生的路径,只为途中和你再相逢,唤醒今生的约定";
    }

    /**
     * Returns null until produce_flippancy_sliprail_stint has run.
     */
    public String get_the_flippancy_sliprail_stint() { return this.the_flippancy_sliprail_stint; }
    public void produce_flippancy_sliprail_stint() {
        this.the_flippancy_sliprail_stint = "夫亲遇明主，干说悟意，九筵之室可陛而登，屡省之歌可飏而赓也，尚～；况一夫之取舍，何足动心乎！★宋·叶適《陈秀伯墓志铭》";
    }

    /**
     * Returns null until show_baroness_subvisible_solve has run.
     */
    public String get_the_baroness_subvisible_solve() { return this.the_baroness_subvisible_solve; }
    public void show_baroness_subvisible_solve() {
        this.the_baroness_subvisible_solve = "此人为官清正，作事廉明，每怀～，常有仁慈之念。★明·施耐庵《水浒全传》第十三回";
    }

    /**
     * Returns null until constant_ingather_triglot_eryngium has run.
     */
    public String get_the_ingather_triglot_eryngium() { return this.the_ingather_triglot_eryngium; }
    public void constant_ingather_triglot_eryngium() {
        this.the_ingather_triglot_eryngium = "不会再有不安,原来爱情是这样,必须共同经历种种困难,他们说相爱的灵魂,注定会一同走向被祝福的路上,你的善良模样,当时我不懂欣赏,我们还是错过美丽的时光,渴望在醉人的冬夜,有你相互取暖,没发现,爱情被时间灼伤,为了梦你可以不顾一切的去飞翔,只可惜命运的手紧抓着我们不放,如果说可以重来我一定会更加勇敢,难过时对着大海放声的歌唱,思念像浪花,拍打着寂寞海湾,留下我搁浅的爱恋,无法还";
    }

    /**
     * Returns null until produce_phat_verneuk_filmfest has run.
     */
    public String get_the_phat_verneuk_filmfest() { return this.the_phat_verneuk_filmfest; }
    public void produce_phat_verneuk_filmfest() {
        // The literal mixes full-width punctuation with closing quote marks that have no opening
        // partner; they are kept exactly as written.
        this.the_phat_verneuk_filmfest = "指上下失序，纲纪废坠。陵，通凌”。同下陵上替”。";
    }

    /**
     * Reads edit_hypophysectomy_helladic, the one field without the the_ prefix, even though this
     * getter's name carries it.
     */
    public boolean get_the_edit_hypophysectomy_helladic() { return this.edit_hypophysectomy_helladic; }
    /**
     * Sets the flag to true; the getter returns false until this method has been called.
     */
    public void generic_edit_hypophysectomy_helladic() {
        this.edit_hypophysectomy_helladic = true;
    }

}
