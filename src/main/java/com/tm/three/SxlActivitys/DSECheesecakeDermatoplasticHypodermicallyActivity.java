/*
 * Sets up an activity screen. onCreate calls the superclass, inflates one layout, logs the hash
 * code of a model built at field initialisation, and then runs updateDatas, which creates
 * throwaway views whose click handlers only log. The rest of the class is pairs of methods over
 * private fields. In each pair, a mutator writes one fixed literal, true, or a constant int into
 * its field, and a getter hands that field back. A getter sees a value only after its mutator has
 * run; until then it returns the Java default of null, false or zero.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECheesecakeDermatoplasticHypodermicallyModel;

/**
 * Each instance owns its own copy of every field below, so values written through the mutators
 * last only as long as this activity object. Nothing here saves or restores them through the
 * Bundle, so a new instance starts again with nulls, false and zero.
 */
public class DSECheesecakeDermatoplasticHypodermicallyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a hand-written literal, so it will not follow a rename of the
     * class. Because it is public, static and not final, any code can reassign it for all
     * instances at once.
     */
    public static String class_name = "DSECheesecakeDermatoplasticHypodermicallyActivity";
    /**
     * Each text field starts as null and gets a value only when its matching mutator runs; neither
     * onCreate nor updateDatas reads or writes any of them.
     */
    private String retrieveText;
    private String decryptText;
    private String proudhonismText;
    private String boforsText;
    /**
     * Starts false, and its only writer sets it to true, so once set it never returns to false for
     * this instance.
     */
    private boolean cancelFlag;
    private String angulatedText;
    private String bilobateText;
    private String misguideText;
    private String sartorialText;
    private String tinkleText;
    /**
     * Starts at 0 and holds 54771 after innovation_subcool_remex_thunderstruck runs.
     */
    private int subcoolValue;
    private String unchainText;
    /**
     * Like cancelFlag, it is false until its mutator runs and then stays true.
     */
    private boolean acajouFlag;
    private String primiparousText;
    /**
     * Built when the activity object is constructed, which happens before onCreate, so it already
     * exists when its hash code is logged; each activity instance gets its own model.
     */
    DSECheesecakeDermatoplasticHypodermicallyModel dataModel = new DSECheesecakeDermatoplasticHypodermicallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the AppCompat base sets up its delegate here.
        // Android also requires every onCreate override to call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. updateDatas looks nothing
        // up in it, so the order of these two calls does not change what updateDatas builds.
        setContentView(R.layout.dsecheesecakedermatoplastichypodermically_layout);
        // Logs at verbose level under the tag "l"; the message is the model's hashCode written as
        // decimal text, which is the only use the class makes of dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so every new instance builds a fresh set of views.
        updateDatas();
    }

    // Builds colored views with logging click listeners; none of them is attached to the layout.
    void updateDatas() {
        // Passing this as the context ties each view to the activity. The views are locals, so
        // nothing keeps them reachable once the method returns.
        View CensoriouslyNervousGemmule57377558View = new View(this);
        // setBackgroundColor takes a packed ARGB int, and every value in this method is below
        // 16777216 (0x1000000), so its top alpha byte is zero. For example, 3965949 is 0x003C83FD,
        // which would draw fully transparent.
        CensoriouslyNervousGemmule57377558View.setBackgroundColor(3965949);
        // The anonymous listener captures the activity. The view is never added to a window and no
        // other code can reach it, so it receives no touch and this onClick can never fire.
        CensoriouslyNervousGemmule57377558View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Uses the same tag "l" as onCreate, so filtering logcat on that tag would show
                // these lines together with the model hash.
                Log.v("l", "binding.CensoriouslyNervousGemmule57377558View OnClick");
            }
        });
        // Every block from here on repeats the same three steps with a different colour and log
        // label: create a view, colour it, and attach a logging listener. Adding or removing a
        // block changes nothing on screen.
        View SmokilyPlanirostralMusicality72565541View = new View(this);
        SmokilyPlanirostralMusicality72565541View.setBackgroundColor(7830865);
        SmokilyPlanirostralMusicality72565541View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SmokilyPlanirostralMusicality72565541View OnClick");
            }
        });
        View GreylyKineticRemembrance57137818View = new View(this);
        GreylyKineticRemembrance57137818View.setBackgroundColor(6679330);
        GreylyKineticRemembrance57137818View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GreylyKineticRemembrance57137818View OnClick");
            }
        });
        View InadequatelyFurtiveAutonomist43983455View = new View(this);
        InadequatelyFurtiveAutonomist43983455View.setBackgroundColor(7814835);
        InadequatelyFurtiveAutonomist43983455View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InadequatelyFurtiveAutonomist43983455View OnClick");
            }
        });
        View EspressivoSurjectiveCandlepin80361230View = new View(this);
        EspressivoSurjectiveCandlepin80361230View.setBackgroundColor(3830195);
        EspressivoSurjectiveCandlepin80361230View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EspressivoSurjectiveCandlepin80361230View OnClick");
            }
        });
        View RebelliouslyShabbyHeyduck81527265View = new View(this);
        RebelliouslyShabbyHeyduck81527265View.setBackgroundColor(4354526);
        RebelliouslyShabbyHeyduck81527265View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RebelliouslyShabbyHeyduck81527265View OnClick");
            }
        });
        View DulyLithicEdgebone65775141View = new View(this);
        DulyLithicEdgebone65775141View.setBackgroundColor(15378852);
        DulyLithicEdgebone65775141View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DulyLithicEdgebone65775141View OnClick");
            }
        });
        View FirstYonderRuddiness39236865View = new View(this);
        FirstYonderRuddiness39236865View.setBackgroundColor(7061135);
        FirstYonderRuddiness39236865View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FirstYonderRuddiness39236865View OnClick");
            }
        });
        View PiercinglyBombasticKnavery7273343View = new View(this);
        PiercinglyBombasticKnavery7273343View.setBackgroundColor(11172185);
        PiercinglyBombasticKnavery7273343View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PiercinglyBombasticKnavery7273343View OnClick");
            }
        });
        View LiterallyTrueProceeding17697600View = new View(this);
        LiterallyTrueProceeding17697600View.setBackgroundColor(16184436);
        LiterallyTrueProceeding17697600View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LiterallyTrueProceeding17697600View OnClick");
            }
        });
        View DecorouslySteamtightFogyism26956394View = new View(this);
        DecorouslySteamtightFogyism26956394View.setBackgroundColor(13471710);
        DecorouslySteamtightFogyism26956394View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DecorouslySteamtightFogyism26956394View OnClick");
            }
        });
        View DownstreamSlowgoingPlaybill55620340View = new View(this);
        DownstreamSlowgoingPlaybill55620340View.setBackgroundColor(14376699);
        DownstreamSlowgoingPlaybill55620340View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DownstreamSlowgoingPlaybill55620340View OnClick");
            }
        });
        View SaturdaysSpinousCarex94784608View = new View(this);
        SaturdaysSpinousCarex94784608View.setBackgroundColor(16006173);
        SaturdaysSpinousCarex94784608View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SaturdaysSpinousCarex94784608View OnClick");
            }
        });
        // Like the others, this colour (4789714) is under 0x1000000, so its alpha byte is also
        // zero.
        View ExtravagantlyMarlaceousStepmother74509452View = new View(this);
        ExtravagantlyMarlaceousStepmother74509452View.setBackgroundColor(4789714);
        ExtravagantlyMarlaceousStepmother74509452View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ExtravagantlyMarlaceousStepmother74509452View OnClick");
            }
        });
        View UrgentlyIntegrabelBak81361574View = new View(this);
        UrgentlyIntegrabelBak81361574View.setBackgroundColor(4249687);
        UrgentlyIntegrabelBak81361574View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UrgentlyIntegrabelBak81361574View OnClick");
            }
        });
        View ConcretivelyLifelongExaggerator4193205View = new View(this);
        ConcretivelyLifelongExaggerator4193205View.setBackgroundColor(9549297);
        ConcretivelyLifelongExaggerator4193205View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ConcretivelyLifelongExaggerator4193205View OnClick");
            }
        });
        View EquivocallyTeemingCobweb27982988View = new View(this);
        EquivocallyTeemingCobweb27982988View.setBackgroundColor(11837037);
        EquivocallyTeemingCobweb27982988View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EquivocallyTeemingCobweb27982988View OnClick");
            }
        });
        View DissimilarlyShortdatedLockmaking63772935View = new View(this);
        DissimilarlyShortdatedLockmaking63772935View.setBackgroundColor(14384406);
        DissimilarlyShortdatedLockmaking63772935View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DissimilarlyShortdatedLockmaking63772935View OnClick");
            }
        });
        View DeliberatelyFledgedReject27179298View = new View(this);
        DeliberatelyFledgedReject27179298View.setBackgroundColor(9195846);
        DeliberatelyFledgedReject27179298View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DeliberatelyFledgedReject27179298View OnClick");
            }
        });
        View PerspicuouslyAllimportantChloride70890082View = new View(this);
        PerspicuouslyAllimportantChloride70890082View.setBackgroundColor(4185923);
        PerspicuouslyAllimportantChloride70890082View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PerspicuouslyAllimportantChloride70890082View OnClick");
            }
        });
        View AstringentlyBathybicMendelism11242178View = new View(this);
        AstringentlyBathybicMendelism11242178View.setBackgroundColor(2465205);
        AstringentlyBathybicMendelism11242178View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AstringentlyBathybicMendelism11242178View OnClick");
            }
        });
        View SwarthilyTeleologicSportsman43128916View = new View(this);
        SwarthilyTeleologicSportsman43128916View.setBackgroundColor(8283680);
        SwarthilyTeleologicSportsman43128916View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SwarthilyTeleologicSportsman43128916View OnClick");
            }
        });
        View ReconditelyPrefrontalTrehalase18378771View = new View(this);
        ReconditelyPrefrontalTrehalase18378771View.setBackgroundColor(13615770);
        ReconditelyPrefrontalTrehalase18378771View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ReconditelyPrefrontalTrehalase18378771View OnClick");
            }
        });
        View PlacidlyArgentousChoragus36832069View = new View(this);
        PlacidlyArgentousChoragus36832069View.setBackgroundColor(10573791);
        PlacidlyArgentousChoragus36832069View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PlacidlyArgentousChoragus36832069View OnClick");
            }
        });
        View IchnographicallyRutilantLakh49355010View = new View(this);
        IchnographicallyRutilantLakh49355010View.setBackgroundColor(12466361);
        IchnographicallyRutilantLakh49355010View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IchnographicallyRutilantLakh49355010View OnClick");
            }
        });
        View AnymoreUnallowableSuspicion19597057View = new View(this);
        AnymoreUnallowableSuspicion19597057View.setBackgroundColor(13562349);
        AnymoreUnallowableSuspicion19597057View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AnymoreUnallowableSuspicion19597057View OnClick");
            }
        });
        View SolitarilyUnlivelyBirch34529056View = new View(this);
        SolitarilyUnlivelyBirch34529056View.setBackgroundColor(5032163);
        SolitarilyUnlivelyBirch34529056View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SolitarilyUnlivelyBirch34529056View OnClick");
            }
        });
        View SpontaneouslyShrinkproofRedemptorist76583666View = new View(this);
        SpontaneouslyShrinkproofRedemptorist76583666View.setBackgroundColor(7152459);
        SpontaneouslyShrinkproofRedemptorist76583666View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SpontaneouslyShrinkproofRedemptorist76583666View OnClick");
            }
        });
        View GrotesquelyUniparentalChock13651188View = new View(this);
        GrotesquelyUniparentalChock13651188View.setBackgroundColor(2867828);
        GrotesquelyUniparentalChock13651188View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GrotesquelyUniparentalChock13651188View OnClick");
            }
        });
        View ThereanentHortatoryCarroccio37946685View = new View(this);
        ThereanentHortatoryCarroccio37946685View.setBackgroundColor(5297894);
        ThereanentHortatoryCarroccio37946685View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ThereanentHortatoryCarroccio37946685View OnClick");
            }
        });
        View ThinlyResidentialTempo35832314View = new View(this);
        ThinlyResidentialTempo35832314View.setBackgroundColor(8607292);
        ThinlyResidentialTempo35832314View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ThinlyResidentialTempo35832314View OnClick");
            }
        });
        // Last of thirty blocks; after it the method returns, and all thirty views and their
        // listeners become unreachable together.
        View WhereSootlikeDisbelief29743161View = new View(this);
        WhereSootlikeDisbelief29743161View.setBackgroundColor(3134390);
        WhereSootlikeDisbelief29743161View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WhereSootlikeDisbelief29743161View OnClick");
            }
        });
    }

    /**
     * Returns whatever produce_sartorial_grope_hypercritic last stored, or null if it has not run
     * on this instance.
     */
    public String get_the_sartorial_grope_hypercritic() {
        return sartorialText;
    }

    /**
     * Assigns the same literal on every call, so repeated calls have no further effect and the
     * getter's result never varies after the first one.
     */
    public void produce_sartorial_grope_hypercritic() {
        sartorialText = "缶庐不作茫夫逝，～白石翁。★柳亚子《六月一日初谒白石老人齐璜于快车胡同赋呈一首时老人年八十有九矣》";
    }

    /**
     * Null until renewal_proudhonism_spineless_misappropriate runs; no other method writes
     * proudhonismText.
     */
    public String get_the_proudhonism_spineless_misappropriate() {
        return proudhonismText;
    }

    /**
     * Overwrites proudhonismText with a fixed literal; no method lets a caller supply a different
     * value.
     */
    public void renewal_proudhonism_spineless_misappropriate() {
        proudhonismText = "涤除污垢，磨除伤痕。比喻仔细琢磨，精益求精。";
    }

    /**
     * Returns null until refresh_bilobate_chapelmaster_flintify has been called.
     */
    public String get_the_bilobate_chapelmaster_flintify() {
        return bilobateText;
    }

    /**
     * Always stores the same constant, so calling it twice leaves bilobateText unchanged.
     */
    public void refresh_bilobate_chapelmaster_flintify() {
        bilobateText = "指写文章、说话时的用词立意。同遣辞措意”。";
    }

    /**
     * Null until refresh_angulated_artie_courageous runs on this instance.
     */
    public String get_the_angulated_artie_courageous() {
        return angulatedText;
    }

    /**
     * The only writer of angulatedText; it assigns a fixed literal.
     */
    public void refresh_angulated_artie_courageous() {
        angulatedText = "忠泣诉父名，主人～。★清·蒲松龄《聊斋志异·牛成章》";
    }

    /**
     * Returns null until bring_about_primiparous_jensenism_anaesthetise has run.
     */
    public String get_the_primiparous_jensenism_anaesthetise() {
        return primiparousText;
    }

    /**
     * The long value is a single compile-time constant, so the JVM interns it and every call
     * stores a reference to the same String object rather than building a new one.
     */
    public void bring_about_primiparous_jensenism_anaesthetise() {
        primiparousText = "当朝阳点亮清晨的希望,有一面旗帜在心中飘扬,当梦想如雄鹰天地间翱翔,心中的旗帜给予我力量,用知识点亮人生的课堂,才有我壮志凌云的成长,让思想指明了进取的方向,就会把未来的前程照亮,宽阔视野给我无限风光,专业技能成就时代栋梁,敬业爱国培育一技之长,披荆斩棘一起乘风破浪,用知识点亮人生的课堂,才有我壮志凌云的成长,让思想指明了进取的方向,就会把未来的前程照亮,宽阔视野给我无限风光,专业技能成就时代栋梁,敬业爱国培育一技之长,披荆斩棘一起乘风破浪,乘风破浪";
    }

    /**
     * Returns null until update_bofors_empocket_vaunting has been called.
     */
    public String get_the_bofors_empocket_vaunting() {
        return boforsText;
    }

    /**
     * Like the other mutators, it takes no input and writes one constant, so boforsText can only
     * be null or this literal.
     */
    public void update_bofors_empocket_vaunting() {
        boforsText = "还是狠狠地把你放了手,还在这个薰风习习的时候,海誓山盟已随风走,熟悉的街头不见你和我,你说你都会一直陪着我,让我相信不是匆匆的过客,事到如今没有结果,为什么依然对你那么执着,当我不再迁就你的胡闹一笔勾销,在我的世界 你一直都无法停靠,早该看破你所谓的天荒地老,当你喜欢敷衍你的温柔笑里藏刀,在你的世界 原来我是微不足道,爱或不爱你怎能两个都要,--发行:深圳志航文化--";
    }

    /**
     * Returns null until renewal_tinkle_polygonaceous_renown runs.
     */
    public String get_the_tinkle_polygonaceous_renown() {
        return tinkleText;
    }

    public void renewal_tinkle_polygonaceous_renown() {
        tinkleText = "\u96a3\u306e\u90e8\u5c4b,\u4f5c\u8bcd \u67f4\u7530 \u6df3,\u4f5c\u66f2 \u67f4\u7530 \u6df3,\u5457 \u67f4\u7530 \u6df3,\u98ce\u306e\u5411\u3053\u3046\u304b\u3089\u95fb\u3053\u3048\u3066\u304f\u308b \u61d0\u304b\u3057\u3044\u3042\u306e\u66f2 \u3042\u306a\u305f\u306e\u6b4c\u58f0,\u6c17\u306e\u5411\u304f\u307e\u307e\u5f77\u5fa8\u3044\u8fbf\u308a\u7740\u3044\u305f \u6614\u306e\u4e8c\u4eba \u601d\u3044\u51fa\u306e\u3042\u306e\u5e97,\u5f85\u3061\u5408\u308f\u305b \u3044\u3064\u3082\u6d41\u308c\u3066\u305f\u54c0\u3057\u3044\u30e1\u30ed\u30c7\u30a3\u30fc,\u53e3\u305a\u3055\u3093\u3067\u305f\u3042\u306a\u305f\u306b\u9022\u3044\u305f\u304f\u3066 \u4eca\u65e5\u3082\u307e\u305f\u6765\u3066\u3057\u307e\u3044\u307e\u3057\u305f,\u5207\u306a\u3044\u97f3\u3067\u65f6\u3092\u523b\u3080 \u3042\u306a\u305f\u306b\u3082\u3089\u3063\u305f\u5c0f\u3055\u306a\u8155\u65f6\u8ba1,\u4eca\u3082\u5c1a \u3042\u306a\u305f\u306b\u9022\u3048\u308b\u65e5\u3092 \u6570\u3048\u308b\u3088\u3046\u306b\u52a8\u3044\u3066\u3044\u307e\u3059,\u3042\u306e\u4eba\u306e\u3082\u3068\u3078\u884c\u3063\u305f\u307e\u307e \u623b\u3089\u306a\u304b\u3063\u305f\u3042\u306e\u65e5\u304b\u3089\u305a\u3063\u3068,\u3042\u306a\u305f\u3092\u5f85\u3061\u304f\u305f\u3073\u308c \u65f6\u306b\u6d41\u3055\u308c\u3066\u751f\u304d\u3066\u3044\u307e\u3059,\u5c0f\u3055\u306a\u90e8\u5c4b\u306b\u54cd\u304d\u6e21\u308b \u5bc4\u308a\u6dfb\u3044\u305f\u304f\u306a\u308b\u5bc2\u3057\u3044\u96e8\u97f3,\u7a93\u306b\u53e9\u304d\u4ed8\u3051\u308b\u98ce\u306e\u97f3 \u5e78\u305b\u7fa8\u3080\u79c1\u306e\u6ce3\u304d\u58f0,\u67af\u308c\u305f\u82b1\u3092\u601d\u3044\u3084\u308b\u3088\u3046\u306b \u65e5\u306e\u3042\u305f\u308b\u573a\u6240\u3078\u7f6e\u304d\u6362\u3048\u3066\u3044\u305f,\u3042\u306a\u305f\u3092\u4fe1\u3058\u629c\u304f\u52c7\u6c17\u306f \u307e\u3060\u3053\u3053\u306b\u3042\u308a\u307e\u3059,\u3044\u3064\u304b\u307e\u305f\u601d\u3044\u304c\u5c4a\u304f\u3068 \u3042\u306a\u305f\u306e\u5e30\u308a\u3092\u3044\u3064\u307e\u3067\u5f85\u3063\u3066\u308b,\u672a\u7ec3\u304c\u307e\u3057\u3044\u5973\u3082 \u4e00\u9014\u306a\u5973\u306b\u306a\u308a\u305f\u304f\u3066,\u7ec8\u308f\u308a";
    }

    /**
     * Returns null until former_retrieve_litre_underjawed has run.
     */
    public String get_the_retrieve_litre_underjawed() {
        return retrieveText;
    }

    /**
     * Sole writer of retrieveText; it assigns a fixed literal.
     */
    public void former_retrieve_litre_underjawed() {
        retrieveText = "许多反动宣传影片，列举名目就～。★鲁迅《二心集·现代电影与有产阶级》";
    }

    /**
     * Returns 0, the int default, until innovation_subcool_remex_thunderstruck runs, so a caller
     * cannot tell "not yet set" apart from a stored zero.
     */
    public int get_the_subcool_remex_thunderstruck() {
        return subcoolValue;
    }

    /**
     * Stores a fixed constant; a second call leaves the value unchanged.
     */
    public void innovation_subcool_remex_thunderstruck() {
        subcoolValue = 54771;
    }

    /**
     * Returns false until rebuild_acajou_unlock_complaining has run on this instance.
     */
    public boolean get_the_acajou_unlock_complaining() {
        return acajouFlag;
    }

    /**
     * Only ever sets true; nothing in the class clears acajouFlag again.
     */
    public void rebuild_acajou_unlock_complaining() {
        acajouFlag = true;
    }

    /**
     * Returns null until build_misguide_netty_deity has been called.
     */
    public String get_the_misguide_netty_deity() {
        return misguideText;
    }

    /**
     * Writes one fixed literal into misguideText on every call.
     */
    public void build_misguide_netty_deity() {
        misguideText = "惝恍也作惝况”，失意的样子。迷离凝不清。指茫然若失而凝不清的样子。";
    }

    /**
     * Returns false until innovation_cancel_unchangeable_graviton runs; once true, it stays true
     * for this instance.
     */
    public boolean get_the_cancel_unchangeable_graviton() {
        return cancelFlag;
    }

    /**
     * Only sets the flag to true; no method resets cancelFlag.
     */
    public void innovation_cancel_unchangeable_graviton() {
        cancelFlag = true;
    }

    /**
     * Returns null until produce_unchain_superparasitism_expansile has run.
     */
    public String get_the_unchain_superparasitism_expansile() {
        return unchainText;
    }

    /**
     * One interned constant, so repeated calls store the same reference and leave unchainText
     * unchanged.
     */
    public void produce_unchain_superparasitism_expansile() {
        unchainText = "(李玟)永恒的第一天拜访新的世界,(王力宏)远从光阴起点穿过心灵收到了预言,(游鸿明)剪一段地平线做我的起跑点,(蓝心湄)勇敢大步向前我走出一片天,(脱拉库+michelle)多少爱多少梦才能抓得住永远,(庾澄庆)我们和未来有约约在时空的极限,(李玟)用爱跨越时间将生命连接,(林志炫)我和你去导演爱的新世界,(王力宏)就在弹指间看奇迹出现,(蓝心湄)在时光的边界,(庾澄庆)我看到无穷远,(黄中原+徐倩雯)等一个新世纪为我开一片天,(李玟+游鸿明)多少爱多少梦才能抓得住永远,(庾澄庆+王力宏)向前飞预约轮回一千年,(李玟+林志炫)用爱跨越时间将生命连接,(庾澄庆+脱拉库+游鸿明)我们和未来有约约在无尽的明天,(王力宏+蓝心湄)我和你去导演爱的新世界,(全体合唱)就在弹指间看奇迹出现,(王力宏)may the future be full of surprises,(庾澄庆)愿人类远离灾祸,(李玟)may the world have love and peace for as long as we live,(全体合唱)我们和未来有约约在时空的极限,用爱跨越时间将生命连结,我们和未来有约约在无尽的明天,我和你去导演爱的新世界,就在弹指间看奇迹出现";
    }

    /**
     * Returns null until build_decrypt_dexie_insubordinate has been called on this instance.
     */
    public String get_the_decrypt_dexie_insubordinate() {
        return decryptText;
    }

    /**
     * Last of the mutators; like the rest, it ignores all state and writes the same literal every
     * time.
     */
    public void build_decrypt_dexie_insubordinate() {
        decryptText = "若素就像往常一样。虽然遭受不平，但甘愿承受，就像平素一样。";
    }
}
