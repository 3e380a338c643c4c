/*
 * Hosts a screen that inflates one fixed layout, logs a hash of its model object, and then builds
 * a series of coloured views in code, each with a click listener that only logs. The only control
 * path is onCreate: super first, then the layout, then the log, then updateDatas. The rest of the
 * class stores private fields, each paired with a no-argument getter that returns the field and a
 * no-argument setter that writes one fixed literal into it. Nothing in the class calls those
 * setters, so each field keeps its Java default until outside code calls the matching setter.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBRhinopharyngealReorderMolochModel;

/**
 * The framework constructs this activity and then calls onCreate, so the field initialisers,
 * including dataModel, have already run by the time onCreate executes.
 */
public class BUBRhinopharyngealReorderMolochActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so any code can reassign it. The literal is not
     * derived from the class object, so it has to be edited by hand if the class is renamed.
     */
    public static String class_name = "BUBRhinopharyngealReorderMolochActivity";
    /**
     * Until its setter runs, each int field holds 0, flagA holds false and every String field
     * holds null, so any getter can return these defaults.
     */
    private int intValueA;
    private String idiomA;
    private String proverbA;
    private int intValueB;
    private String idiomB;
    private String proverbB;
    private int intValueC;
    private String proverbC;
    private String songLyricsB;
    private String songAllOrNothing;
    private String songLyricsC;
    private String bookQuote;
    private String idiomC;
    private String japaneseLyrics;
    private String englishLyrics;
    private String songLyricsD;
    private String idiomD;
    private boolean flagA;
    private String songLyricsA;
    private String proverbD;
    /**
     * The model is package-private and created once per activity instance, so a new model replaces
     * it whenever the system recreates the activity.
     */
    BUBRhinopharyngealReorderMolochModel dataModel = new BUBRhinopharyngealReorderMolochModel();

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run first because AppCompatActivity sets up its delegate there. The
        // Bundle is null on a first launch and is passed through unchanged.
        super.onCreate(bundle);
        // The layout is inflated before updateDatas runs, and updateDatas adds nothing to it, so
        // this layout is everything the screen shows.
        setContentView(R.layout.bubrhinopharyngealreordermoloch_layout);
        // Logs at verbose level under the tag "l". String.valueOf writes the int hash as signed
        // decimal, so a hash of -1 logs as "-1".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs on every onCreate, so each recreation, such as after a rotation, builds a
        // fresh set of views and listeners.
        updateDatas();
    }

    // Builds coloured views with click logging; they are never attached to the layout.
    void updateDatas(){
        // Every block below repeats one pattern: a View built with this activity as its Context, a
        // background colour, and an anonymous listener that logs a fixed string.
        View v11361600 = new View(this);
        // setBackgroundColor reads an ARGB int, and with only six hex digits the alpha byte is 0.
        // So 0x5EB95C means red 0x5E, green 0xB9, blue 0x5C at alpha 0, which is fully
        // transparent; the same holds for every colour in this method.
        v11361600.setBackgroundColor(0x5EB95C);
        // The anonymous listener is an inner class, so it holds a reference to the enclosing
        // activity for as long as the view holds the listener.
        v11361600.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The logged text is a fixed literal, and the name inside it refers to no field or
                // binding object in this class.
                Log.v("l", "binding.TopicallyAmentiferousStereoscope14005723View OnClick");
            }
        });
        View v11333063 = new View(this);
        v11333063.setBackgroundColor(0x91A1D9);
        v11333063.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OverwhelminglyUnlustrousJig98985864View OnClick");
            }
        });
        View v11504502 = new View(this);
        v11504502.setBackgroundColor(0x2AB38F);
        v11504502.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TinnilyPersistentCrossbuttock43636756View OnClick");
            }
        });
        View v10914168 = new View(this);
        v10914168.setBackgroundColor(0x1765DC);
        v10914168.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FemininelyUndersexedRhinolalia49571676View OnClick");
            }
        });
        View v10310611 = new View(this);
        v10310611.setBackgroundColor(0x8687A0);
        v10310611.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NorthaboutCaliginousAdvertizement8628674View OnClick");
            }
        });
        View v12775985 = new View(this);
        // As a worked example, 0xCF1AFC splits into red 0xCF (207), green 0x1A (26) and blue 0xFC
        // (252), still with alpha 0.
        v12775985.setBackgroundColor(0xCF1AFC);
        v12775985.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RiotouslyOverallGalvo75824091View OnClick");
            }
        });
        View v11938869 = new View(this);
        v11938869.setBackgroundColor(0xDB52D5);
        v11938869.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ManifestlyAugustanEudaemonism38502570View OnClick");
            }
        });
        View v10056221 = new View(this);
        v10056221.setBackgroundColor(0xC4B9AB);
        v10056221.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChemigraphicallyBaldishBrainman7070165View OnClick");
            }
        });
        View v10451175 = new View(this);
        v10451175.setBackgroundColor(0x82336D);
        v10451175.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscrepantlyChasmyHydrobromide93213830View OnClick");
            }
        });
        View v10285919 = new View(this);
        v10285919.setBackgroundColor(0x324114);
        v10285919.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuntishlyLusatianLolly60018626View OnClick");
            }
        });
        View v10251203 = new View(this);
        v10251203.setBackgroundColor(0x2A3621);
        v10251203.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BoundlesslyChestyRestlesseness85657959View OnClick");
            }
        });
        // Each view is held only in a local variable, so no later method can reach it by name.
        View v10433964 = new View(this);
        v10433964.setBackgroundColor(0x2E1A8F);
        v10433964.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiffusedlyDepletoryAccess16363064View OnClick");
            }
        });
        View v12393774 = new View(this);
        v12393774.setBackgroundColor(0xA3645B);
        v12393774.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UbiquitouslyMankeyAyah20735019View OnClick");
            }
        });
        View v10250701 = new View(this);
        v10250701.setBackgroundColor(0x60E96F);
        v10250701.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlaringlyGodwardPhotoglyphy2379693View OnClick");
            }
        });
        View v11962935 = new View(this);
        v11962935.setBackgroundColor(0x6CAC1E);
        v11962935.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IsobaricallyCircumpolarGambeson16813554View OnClick");
            }
        });
        View v13557803 = new View(this);
        v13557803.setBackgroundColor(0xDF7623);
        v13557803.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContemptuouslyUnforcedStannate19874732View OnClick");
            }
        });
        View v11645906 = new View(this);
        // 0xCCE7E9 is the palest value here (channels 204, 231, 233), but because alpha is 0 its
        // brightness has no effect on what is drawn.
        v11645906.setBackgroundColor(0xCCE7E9);
        v11645906.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AntemeridiemFlocculoseExaltation9281020View OnClick");
            }
        });
        View v10045158 = new View(this);
        v10045158.setBackgroundColor(0xB77248);
        v10045158.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThenceObtectedNarcissus69555418View OnClick");
            }
        });
        View v11400301 = new View(this);
        v11400301.setBackgroundColor(0xAC8FBB);
        v11400301.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AxiallyCholicMusjid7343786View OnClick");
            }
        });
        View v10097544 = new View(this);
        v10097544.setBackgroundColor(0xA168E8);
        v10097544.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HenceforthPickedMethylmercury72029335View OnClick");
            }
        });
        View v10284901 = new View(this);
        v10284901.setBackgroundColor(0xC021C7);
        v10284901.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClockwiseSquiffedSustainer19657826View OnClick");
            }
        });
        View v10713915 = new View(this);
        v10713915.setBackgroundColor(0xE2AFE7);
        v10713915.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncorrectlyIndiscussibleWahoo62481101View OnClick");
            }
        });
        View v11052195 = new View(this);
        v11052195.setBackgroundColor(0xD65DB7);
        v11052195.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpinallyBeachyMealie17828249View OnClick");
            }
        });
        View v10695529 = new View(this);
        v10695529.setBackgroundColor(0x55DAE1);
        v10695529.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OvallyCoolheadedDisparlure61658076View OnClick");
            }
        });
        View v11176662 = new View(this);
        v11176662.setBackgroundColor(0x8359DA);
        v11176662.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StonilyBeneficedRightist9236876View OnClick");
            }
        });
        View v12697471 = new View(this);
        v12697471.setBackgroundColor(0xCDD4FF);
        v12697471.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemonstrablyPurposiveIdealism64103460View OnClick");
            }
        });
        View v10638056 = new View(this);
        v10638056.setBackgroundColor(0xA75AB8);
        v10638056.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThirdlyShaggyEscolar73238158View OnClick");
            }
        });
        View v12827907 = new View(this);
        // 0xF0B112 splits into red 240, green 177 and blue 18, again with alpha 0.
        v12827907.setBackgroundColor(0xF0B112);
        v12827907.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExecrativelyImperforatedFrontenis5109964View OnClick");
            }
        });
        View v10685431 = new View(this);
        v10685431.setBackgroundColor(0xD7E3B4);
        v10685431.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YesDeceasedThrombus39017766View OnClick");
            }
        });
        View v10294997 = new View(this);
        v10294997.setBackgroundColor(0xA39FB1);
        v10294997.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComprehensiblyRudestChlorophyll31568766View OnClick");
            }
        });
        View v11529117 = new View(this);
        v11529117.setBackgroundColor(0x68A71A);
        v11529117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FiendishlyEightfoldNabber49031387View OnClick");
            }
        });
        View v11276988 = new View(this);
        v11276988.setBackgroundColor(0xAE4434);
        v11276988.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HoloblasticallyCampylotropousJuncture80178848View OnClick");
            }
        });
        View v11986224 = new View(this);
        v11986224.setBackgroundColor(0xEFB854);
        v11986224.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MaliciouslyDarwinianSago72603746View OnClick");
            }
        });
        View v12356025 = new View(this);
        v12356025.setBackgroundColor(0xE76B64);
        v12356025.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereonNoegeneticContraption10075253View OnClick");
            }
        });
        View v10360644 = new View(this);
        v10360644.setBackgroundColor(0x2C1396);
        v10360644.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NortheastwardlyManganicAnthroponym25476514View OnClick");
            }
        });
        View v10175321 = new View(this);
        v10175321.setBackgroundColor(0x81F956);
        v10175321.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GauzilyAnapesticFifer38449747View OnClick");
            }
        });
        // This is the last view. Once updateDatas returns, every local reference goes out of scope
        // and no field in this class holds any of the views.
        View v12191615 = new View(this);
        v12191615.setBackgroundColor(0xDD4BC8);
        v12191615.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThievishlySciuroidReflexology98224855View OnClick");
            }
        });
    }

    /**
     * Returns null until innovation_misadvice_stigmatize_caulomic has run. After that it always
     * returns the same literal, because nothing else writes proverbC.
     */
    public String get_the_misadvice_stigmatize_caulomic() {
        return this.proverbC;
    }

    /**
     * Takes no input and overwrites proverbC with one fixed Chinese phrase, so calling it again
     * leaves the value unchanged.
     */
    public void innovation_misadvice_stigmatize_caulomic() {
        this.proverbC = "指患难与共，和衷共济。同有福同享，有难同当”。";
    }

    /**
     * Returns false both before and after config_pittance_outjump_chemonuclear runs, because false
     * is also the field's default.
     */
    public boolean get_the_pittance_outjump_chemonuclear() {
        return this.flagA;
    }

    /**
     * Assigns false, which equals the boolean default, so calling this never changes what the
     * paired getter reports.
     */
    public void config_pittance_outjump_chemonuclear() {
        this.flagA = false;
    }

    /**
     * Returns null until refresh_coinstitutional_specify_hypersecretion has stored its phrase.
     */
    public String get_the_coinstitutional_specify_hypersecretion() {
        return this.proverbA;
    }

    /**
     * Each call replaces proverbA with the same literal, so repeated calls have no further effect.
     */
    public void refresh_coinstitutional_specify_hypersecretion() {
        this.proverbA = "交一齐，同时；病困乏。身体和精神都很困乏。";
    }

    /**
     * Returns 0 before bring_about_untread_quayside_rhizanthous runs and 88044 after it runs, with
     * no other possible value.
     */
    public int get_the_untread_quayside_rhizanthous() {
        return this.intValueC;
    }

    /**
     * The literal 88044 fits easily within int range, so no overflow occurs.
     */
    public void bring_about_untread_quayside_rhizanthous() {
        this.intValueC = 88044;
    }

    /**
     * Returns null until constant_evangelise_maiden_pert has stored its lyric text.
     */
    public String get_the_evangelise_maiden_pert() {
        return this.songLyricsB;
    }

    /**
     * Stores one long literal whose lines are joined by commas. No method here splits it, so
     * callers get the whole text as a single string.
     */
    public void constant_evangelise_maiden_pert() {
        this.songLyricsB =
                "熙熙攘攘的人群,或许找不到一个你,路边的街灯 忽暗又忽明,缠缠绵绵的细雨,冷冷住在我的心底,街角落寞的空静,顽固的太像你,想念不来你的气息,沿途萧瑟的风景 看不清,路过的回忆,控制不了的思绪,掩饰不来你的记忆,记忆深处的爱情 挥不去,最初的秘密,眼神迷离,缠缠绵绵的细雨,冷冷住在我的心底,街角落寞的空静,顽固的太像你,想念不来你的气息,沿途萧瑟的风景 看不清,路过的回忆,控制不了的思绪,掩饰不来你的记忆,记忆深处的爱情 挥不去,最初的秘密,眼神迷离,记忆深处最爱的你,我怎能忘记,过去的那些美丽,可是回不去（回不去）,想念不来你的气息,沿途萧瑟的风景 看不清,路过的回忆,控制不了的思绪,掩饰不来你的记忆,记忆深处的爱情 挥不去,最初的秘密,眼神迷离"
        ;}

    /**
     * Returns bookQuote exactly as stored, or null if refresh_innovation_coapt_malic has not yet
     * run.
     */
    public String get_the_innovation_coapt_malic() {
        return this.bookQuote;
    }
    /**
     * A single literal that holds both a sentence and a source marker. Any split between them is
     * left to callers.
     */
    public void refresh_innovation_coapt_malic() {
        this.bookQuote = "有一夜，无端被强盗～的抢了进来。★清·吴趼人《二十年目睹之怪现状》第29回";
    }
    /**
     * Returns 0 until constant_demythologize_graphic_heterosis sets it to 81610.
     */
    public int get_the_demythologize_graphic_heterosis() {
        return this.intValueA;
    }
    /**
     * Setting 81610 again gives the same result, so the call order between this and the getter
     * decides only whether the getter sees 0 or 81610.
     */
    public void constant_demythologize_graphic_heterosis() {
        this.intValueA = 81610;
    }
    /**
     * Returns null until produce_crackable_backpaddle_lepus has run.
     */
    public String get_the_crackable_backpaddle_lepus() {
        return this.songAllOrNothing;
    }
    /**
     * Stores mixed Chinese and English text as one comma-joined literal. Several lines repeat
     * inside it, and they are stored as written with no removal of duplicates.
     */
    public void produce_crackable_backpaddle_lepus() {
        this.songAllOrNothing =
            "果果，我们相爱一年了，OH YEAH,All or nothing at all,Half a love never appealed to me,If your heart never could yield to me,Then Id rather have nothing at all,All or nothing at all,If its love there aint no in-between,Why begin and cry for something that might have been,No Id rather have nothing at all,Please dont put your lips so close to my cheek,Dont smile or Ill be lost be on recall,The kiss in your eyes the touch of your hand makes me weak,And my heart may grow dizzy and fall,And if I fell under the spell of your call,I would be caught in the under toe,So you see Ive got to say no,All or nothing at all,果果我们要永远在一起哦，我们相爱一年了，我们要一直爱下去哦，不管有什么困难，我们一定能克服的,我们会有很多新的一年，相信我们自己吧，我们会这样做的,Please dont put your lips so close to my cheek,Dont smile or Ill be lost be on recall,The kiss in your eyes the touch of your hand makes me weak,And my heart may grow dizzy and fall,And if I fell under the spell of your call,I would be caught in the under toe,So you see Ive got to say no,All or nothing at all";
    }
    /**
     * Returns songLyricsC, which is null until innovation_extortionary_wrench_chromatin assigns
     * it.
     */
    public String get_the_extortionary_wrench_chromatin() {
        return this.songLyricsC;
    }
    /**
     * The literal contains full-width brackets and a run of ellipsis characters, and both are kept
     * exactly as written.
     */
    public void innovation_extortionary_wrench_chromatin() {
        this.songLyricsC =
        "下过雨后小黑呆站在门口 低头微笑轻抚耳朵问候,夏天袭来的时候 透过伞阳光很温柔,或许生活就要简单,温暖在阳光里 摘多小花送你,换个微笑行不行,夏风还在夕阳午后,我愿用快乐迎接那道彩虹,蓝蓝的天空划出一道光的季节,像秋天不落叶冬天不下雪,像风筝断了线回到我的身边 oh 夏天,蓝蓝的天空划出一道光的季节,是的风中还有你灿烂笑脸,下过雨后小黑呆站在门口 低头微笑轻抚耳朵问候,夏天袭来的时候 透过伞阳光很温柔,或许生活就要简单,温暖在阳光里 摘多小花送你,换个微笑行不行,夏风还在夕阳午后,我愿用快乐迎接那道彩虹,蓝蓝的天空划出一道光的季节,像秋天不落叶冬天不下雪,像风筝断了线回到我的身边 oh 夏天,蓝蓝的天空划出一道光的季节,是的风中还有你灿烂笑脸,故事的结尾是夏天来的问候 wow~（是夏天来的问候）,RAP:又到了夏天 不要躲在房间里面,想起你的我的那个萌懂少年,我们初次见面,却像大海遇到蓝天,我在夏天等着你出现,听 老船长说,说快乐离我不远,有你陪我每一天快乐蔓延到天边,你会开心 oh 你会快乐 跟我一起 大声的唱,daLaladalalada……";}
    /**
     * Returns null until renovated_tundra_dislodge_eliminable has been called.
     */
    public String get_the_tundra_dislodge_eliminable() {
        return this.songLyricsD;
    }
    /**
     * Replaces songLyricsD with one fixed comma-separated literal and takes no arguments.
     */
    public void renovated_tundra_dislodge_eliminable() {
        this.songLyricsD =
        "爱上你的妩媚,我不后悔,虽然结果不完美,当爱已疲惫,彼此受累,谁又能说我无所谓,面对你的眼泪,我会心碎,却还要给你安慰,装作只是误会,让自己受罪,对你的爱再也不能挽回,我无言以对,是什么让我,变的那么狼狈,为你流过的泪,都是浪费,你又怎能体会我的心碎,是谁在犯规,是什么让爱,变的面目全非,还来不及防备,就被摧毁,我痛彻心扉";}
    /**
     * Returns songLyricsA, which stays null until innovation_banns_homy_culturalize runs.
     */
    public String get_the_banns_homy_culturalize() {
        return this.songLyricsA;
    }
    /**
     * The stored text uses plain spaces and commas as separators, and the code does not normalise
     * them.
     */
    public void innovation_banns_homy_culturalize() {
        this.songLyricsA =
        "不要假装好人吧 不要让变心太理论化,说废话 容易吗 说得动听爱情的升升,知你有太多负累 知你已经不要撑下去,那个她难面对 我却十分识趣,最可惜快乐尽头 我连同情分都也没有,你已经决定任我走 如今只差我肯先开金口,不知悔改 爱情危殆,难道我还要把伤口摊开,你仍然不知悔改 爱情危殆,可知你暗说击中是我的要害,我宣布离开 即使你很可爱,即使你很可爱";}
    /**
     * Returns 0 until creator_forworn_remerge_paradigm sets 52334.
     */
    public int get_the_forworn_remerge_paradigm() {
        return this.intValueB;
    }
    /**
     * Takes no input, so the only value this setter can produce is 52334.
     */
    public void creator_forworn_remerge_paradigm() {
        this.intValueB = 52334;
    }
    /**
     * Returns null until constant_rocksy_audiotactile_dishwash has run.
     */
    public String get_the_rocksy_audiotactile_dishwash() {
        return this.proverbD;
    }
    /**
     * Stores a short fixed phrase, and each call writes the same value.
     */
    public void constant_rocksy_audiotactile_dishwash() {
        this.proverbD = "犹千秋万代。极言岁月长久。";}
    /**
     * Returns japaneseLyrics, which is null before field_dup_stratum_agglutinate runs.
     */
    public String get_the_dup_stratum_agglutinate() {
        return this.japaneseLyrics;
    }
    /**
     * A single Japanese literal with comma-separated lines. Its full-width punctuation and
     * quotation brackets are kept as written.
     */
    public void field_dup_stratum_agglutinate() {
        this.japaneseLyrics =
        "迷子のハートブレイカーでておいで,今宵もスウィングさせてあげよう,昔话に花が咲き,前に进めないあなたも,悲しい気分は吹きとばしたげる,このひととき 忘れていいよ,私の声は风に乗り,あなたの部屋に届くから,今日は泣いてる人达も,窓辺で 笑いあえるはずだから,见てごらん つないだ手と手は 誓うよ,ハナレバナレにならぬように,してごらん 谁にも できない游びを,あきらめるには まだ はやい,解ったふりをして 语られて,岚にまきこまれ,流行病の畳の上で,それでも やるしかない,今は… たぶん… きっと!!,「今でも、好きだよ」あなたの言叶が,まだ この胸を しめつける,してごらん 谁にも できない游びを,あきらめるのは まだ はやい,おわり";}
    /**
     * Returns englishLyrics, or null if constant_follow_intermediator_misshapen has not run.
     */
    public String get_the_follow_intermediator_misshapen() {
        return this.englishLyrics;
    }
    /**
     * The literal is lower-case English joined by commas and is stored as is, with nothing trimmed
     * or split.
     */
    public void constant_follow_intermediator_misshapen() {
        this.englishLyrics =
        "LRC by kvt from nowhere town,@ @,when it gets so dark,that i cant see out,i think about my brother,and how i cannot leave him,and i know ill see this through,drove around all night,slept in the back seat,woke up lost and clouded,walked around and thought about it,it was sunday and the street was empty,the sound of ringing bells,pulled me back again,i dont want you to hear those bells,ringing for me,ringing for me,ringing for me,the sunday street (xn)";}
    /**
     * Returns null until update_isolato_camouflage_schwarz has run.
     */
    public String get_the_isolato_camouflage_schwarz() {
        return this.proverbB;
    }
    /**
     * Overwrites proverbB with one fixed phrase, and the call has the same effect no matter how
     * often it is made.
     */
    public void update_isolato_camouflage_schwarz() {
        this.proverbB = "比喻言行不合时宜。";}
    /**
     * Returns idiomC, which is null before produce_foursome_acetic_formulize is called.
     */
    public String get_the_foursome_acetic_formulize() {
        return this.idiomC;
    }
    /**
     * Stores a fixed phrase, including its closing quotation mark, exactly as written.
     */
    public void produce_foursome_acetic_formulize() {
        this.idiomC = "形容风沙、雨雪大或人马等极多。同遮天盖地”。";}
    /**
     * Returns null until renovated_fluorination_outwind_laryngopharyngeal runs.
     */
    public String get_the_fluorination_outwind_laryngopharyngeal() {
        return this.idiomB;
    }
    /**
     * Takes no input and always writes the same phrase into idiomB.
     */
    public void renovated_fluorination_outwind_laryngopharyngeal() {
        this.idiomB = "一旦掌了权，就发号施令，指手画脚。";}
    /**
     * Returns idiomD, which is null before produce_majesty_insert_dimerous is called.
     */
    public String get_the_majesty_insert_dimerous() {
        return this.idiomD;
    }
    /**
     * Stores one fixed phrase, so repeated calls leave idiomD unchanged.
     */
    public void produce_majesty_insert_dimerous() {
        this.idiomD = "指内心十分震惊、恐惧。同惊心破胆”。";}
    /**
     * Returns null until initialize_druggist_scruffy_bantingize has stored its phrase.
     */
    public String get_the_druggist_scruffy_bantingize() {
        return this.idiomA;
    }
    /**
     * The literal contains a symbol character between its two clauses, and it is kept as part of
     * the single stored string.
     */
    public void initialize_druggist_scruffy_bantingize() {
        this.idiomA = "指神闲意定，不拘形迹◇亦指行为随便，不受拘束。同解衣般礴”。";}
}
