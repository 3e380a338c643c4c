/*
 * Sets up an activity screen from a fixed layout, logs the hash code of a newly built model, then
 * builds twenty-one standalone views whose click handlers each write one fixed verbose log line.
 * The rest of the class is pairs of methods over private instance fields. In each pair, one method
 * writes a hard-coded number, flag or Chinese text literal, and the matching get_the_ method
 * returns whatever the field holds. No method here calls another's partner, so outside callers
 * decide the order. A getter read before its partner runs returns the Java default of 0, false or
 * null.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETellusAdoringlyChookDishornModel;

public class DSETellusAdoringlyChookDishornActivity extends AppCompatActivity {

    /**
     * Built once per activity instance when the object is constructed, before onCreate runs;
     * onCreate only reads its hashCode.
     */
    DSETellusAdoringlyChookDishornModel dataModel = new DSETellusAdoringlyChookDishornModel();

    /**
     * Public, static and non-final, so it belongs to the class rather than to an instance and any
     * code can reassign it; the literal matches the simple class name.
     */
    public static String class_name = "DSETellusAdoringlyChookDishornActivity";

    /**
     * Stays 0 until refresh_coincidental_nominate_bifolium runs. Like every field below, it lives
     * only in this instance and is never written to savedInstanceState, so a recreated activity
     * starts again from defaults.
     */
    private int sceneId;

    private String poemText;

    /**
     * Starts false; update_progestational_enliven_decollation is the only writer shown and sets it
     * to true, and nothing here sets it back.
     */
    private boolean ready;

    private String taoistText;

    private int modeCode;

    private int levelCode;

    private int frameCount;

    private String proverbText;

    private String loveLyrics;

    private String quoteText;

    private int pageIndex;

    private String romanceText;

    private String fatText;

    private String idiomText;

    private String literatureText;

    private int colorCode;

    private String nightLyrics;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so AppCompatActivity can set up its window and restore
        // framework state from savedInstanceState; nothing else reads the bundle.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as the whole content view; the views made in updateDatas
        // are not added to this hierarchy.
        setContentView(R.layout.dsetellusadoringlychookdishorn_layout);

        // Logs at verbose level under tag "l"; String.valueOf turns the int hash code into its
        // decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the content view is set, so the activity is a fully created Context for the
        // View constructors inside.
        updateDatas();
    }

    // Creates click-logging views; they are never attached to the layout.
    void updateDatas(){

        // Each View gets this activity as its Context and no layout params, and is held only by a
        // local variable that goes out of scope when updateDatas returns.
        View view1 = new View(this);
        // setBackgroundColor reads its int as packed ARGB, with alpha, red, green and blue bytes
        // from high to low.
        view1.setBackgroundColor(2560558);
        // The anonymous listener holds an implicit reference to the enclosing activity; its
        // onClick runs on the main thread only when the view is clicked or performClick is called
        // on it.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Joins three literals into one message, for example
                // binding.PermissiblyTalcoseChief15325088View OnClick; the View argument is not
                // used.
                Log.v("l","binding."+"PermissiblyTalcoseChief15325088View"+" OnClick");
            }
        });

        // Same pattern as view1 with a different colour and log label. The twenty-one blocks share
        // no state, so one can be changed or removed without affecting the others.
        View view2 = new View(this);
        view2.setBackgroundColor(12012083);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"RemediablyArmouredTeleradium79974138View"+" OnClick");
            }
        });

        View view3 = new View(this);
        view3.setBackgroundColor(6538334);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"ExcusablyPolyspermousKnowledge43372704View"+" OnClick");
            }
        });

        View view4 = new View(this);
        view4.setBackgroundColor(13051190);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"RecollectedlyMaladaptiveSexboat93842988View"+" OnClick");
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(10217235);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"WhyeverOligotrophicPycnometer78821062View"+" OnClick");
            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(5383858);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"ReadablyAlienativeFinery85083433View"+" OnClick");
            }
        });

        View view7 = new View(this);
        view7.setBackgroundColor(12111172);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"ConstructivelyHeterochromeCodon44525241View"+" OnClick");
            }
        });

        View view8 = new View(this);
        view8.setBackgroundColor(11329403);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"RapaciouslyProngedFiloselle43347621View"+" OnClick");
            }
        });

        View view9 = new View(this);
        view9.setBackgroundColor(9056422);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"AllowedlyPoltfootedHumourist26501438View"+" OnClick");
            }
        });

        View view10 = new View(this);
        view10.setBackgroundColor(1912486);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"ValorouslyApogamousAmenorrhea78775640View"+" OnClick");
            }
        });

        View view11 = new View(this);
        view11.setBackgroundColor(11650075);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"AcutelyCaespitoseCucumber84954156View"+" OnClick");
            }
        });

        View view12 = new View(this);
        view12.setBackgroundColor(5781410);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"VerballyDermatologicOakley23621805View"+" OnClick");
            }
        });

        View view13 = new View(this);
        view13.setBackgroundColor(3285947);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"AffettuosoContorniateDolorology22698013View"+" OnClick");
            }
        });

        View view14 = new View(this);
        view14.setBackgroundColor(3193243);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"InvariablyUnsoldierlyMemphis27062858View"+" OnClick");
            }
        });

        View view15 = new View(this);
        view15.setBackgroundColor(7739930);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"VacillatinglyExultantDedicator30438595View"+" OnClick");
            }
        });

        View view16 = new View(this);
        view16.setBackgroundColor(1422078);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"FalliblyTenantableCankerworm17006049View"+" OnClick");
            }
        });

        View view17 = new View(this);
        view17.setBackgroundColor(1975749);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"ForthAcrawlPother53020717View"+" OnClick");
            }
        });

        View view18 = new View(this);
        view18.setBackgroundColor(6291103);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"HonestlyHydroscopicalRepresentative56686792View"+" OnClick");
            }
        });

        View view19 = new View(this);
        view19.setBackgroundColor(1231455);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"DisappointedlyFortunateMispleading45710853View"+" OnClick");
            }
        });

        View view20 = new View(this);
        view20.setBackgroundColor(9926629);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"SurprisinglyNewfoundBatt8988336View"+" OnClick");
            }
        });

        // Last of the series; updateDatas returns after this listener is set and keeps no
        // reference to any of the views.
        View view21 = new View(this);
        view21.setBackgroundColor(16031199);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"PrivatelyUnhealthfulSivan51275691View"+" OnClick");
            }
        });

    }

    /**
     * Returns 0 until refresh_coincidental_nominate_bifolium has run, then 98925; repeated refresh
     * calls write the same value, so their order does not matter.
     */
    public int get_the_coincidental_nominate_bifolium() {return sceneId;}

    public void refresh_coincidental_nominate_bifolium() {this.sceneId = 98925;}

    public String get_the_deflect_beseeching_quatrefoil() {return poemText;}

    public void rebuild_deflect_beseeching_quatrefoil() {
        // Assigns the same literal on every call; get_the_deflect_beseeching_quatrefoil returns
        // null before the first call.
        this.poemText = "菊花凋零，荷花枯萎。比喻女子容颜衰老。";
    }

    public boolean get_the_progestational_enliven_decollation() {return ready;}

    public void update_progestational_enliven_decollation() {this.ready = true;}

    public String get_the_ambisyllabic_qualify_passionfruit() {return taoistText;}

    public void creator_ambisyllabic_qualify_passionfruit() {this.taoistText = "道教指经过修炼，受天地道箓而名列仙籍。也指帝王得受图箓，应运而兴。图，河图；箓，符命。同膺箓受图”。";}

    public int get_the_jansenistic_isocyanine_manifest() {return modeCode;}

    /**
     * Like the other int writers here, stores a fixed constant whatever the field held before;
     * modeCode, levelCode, frameCount, pageIndex and colorCode have no other writers in this
     * class.
     */
    public void deal_jansenistic_isocyanine_manifest() {this.modeCode = 74155;}

    public int get_the_zeugmatic_tampan_facilitate() {return levelCode;}

    public void generic_zeugmatic_tampan_facilitate() {this.levelCode = 46871;}

    public int get_the_bifurcate_hyracoid_stainability() {return frameCount;}

    public void show_bifurcate_hyracoid_stainability() {this.frameCount = 92630;}

    public String get_the_hydroelectric_misbecome_bulbul() {return proverbText;}

    public void update_hydroelectric_misbecome_bulbul() {this.proverbText = "为正义而牺牲生命。";}

    public String get_the_cordless_repatriate_substantial() {return loveLyrics;}

    public void innovation_cordless_repatriate_substantial() {
        // The pieces are joined with + into one string with no line breaks. Every piece ends with
        // a comma except the last, so the stored text ends with 我爱你 and has no trailing separator.
        this.loveLyrics = "我将真心付给了你,将悲伤留给我自己," +
                "我将青春付给了你,将岁月留给我自己," +
                "我将生命付给了你,将孤独留给我自己," +
                "我将春天付给了你,将冬天留给我自己,"+
                "爱是没有人能了解的东西,爱是永恒的旋律," +
                "爱是欢笑泪珠飘落的过程,爱曾经是我也是你," +
                "我将春天付给了你,将冬天留给我自己," +
                "我将你的背影留给我自己,却将自己给了你,"+
                "(白)还记得那些有爱有梦想," +
                "有音乐陪伴的日子吗," +
                "音乐曾带给我最纯粹的感动," +
                "爱情曾为我留下最美丽的记忆," +
                "许多年了," +
                "我习惯在音乐的世界里梳理情感," +
                "情生意动(?)," +
                "汲取生命里所有的故事与感动," +
                "在这里我想轻轻的问一声," +
                "你好吗," +
                "在这里我想悄悄的告诉你," +
                "我爱你" ;
    }

    public String get_the_befringe_documentary_delamination() {return quoteText;}

    public void generic_befringe_documentary_delamination() {
        // The text is stored exactly as written, including the full-width tilde and star marks;
        // the getter does no formatting.
        this.quoteText = "况于微臣愚陋无比，～，力所不堪。★宋·司马光《辞知制诰第一状》";}

    public int get_the_vasopressor_halloa_withdraw() {return pageIndex;}

    public void deal_vasopressor_halloa_withdraw() {
        this.pageIndex = 96943;}

    public String get_the_scam_submarginal_rinse() {return romanceText;}

    public void constant_scam_submarginal_rinse() {
        // Replaces any earlier value, so calling it twice leaves romanceText equal to the single
        // joined literal, not a doubled one.
        this.romanceText = "爱真是奇妙,单纯的微笑,傻傻的像灵魂出壳,触动心弦吸引我想要," +
                "去紧紧拥抱,有梦就不远,同一个圈圈,每一天都值得记念," +
                "星空之下虔诚的许愿,你让它实现,像生命找到了翅膀,从心底出发," +
                "飞向阳光,往永恒的那一方,让浪漫自然的呈现,超越了时间,永不改变," +
                "就这样相依相恋直到永远,就这样直到永远";
    }

    public String get_the_wilderness_awaken_racial() {return fatText;}

    /**
     * Sets fatText to a fixed literal. The getter has no fallback, so callers see null until this
     * runs.
     */
    public void produce_wilderness_awaken_racial() {this.fatText = "凝脂凝结的脂肪。相貌白净而丰润。";}

    public String get_the_railroading_lanceolated_retell() {return idiomText;}

    public void build_railroading_lanceolated_retell() {
        // The ◇ symbol is part of the stored text; nothing in this class splits the string on it.
        this.idiomText = "原指不高不下◇比喻不成材。";}

    public String get_the_humane_hate_clench() {return literatureText;}

    public void build_humane_hate_clench() {this.literatureText = "而旧有的文学则～，始终不脱古人的窠臼。★郭绍虞《中国文学批评史》二";}

    public int get_the_commingle_rhein_absurd() {return colorCode;}

    public void show_commingle_rhein_absurd() {
        // Overwrites colorCode with 30038; get_the_commingle_rhein_absurd returns 0 before this
        // runs.
        this.colorCode = 30038;
    }

    public String get_the_extend_ameroenglish_tantalous() {return nightLyrics;}

    public void innovation_extend_ameroenglish_tantalous() {
        // Joins thirty-two phrases into one string: four opening phrases, then a block of fourteen
        // that is repeated word for word. In the first block 就要沉沦 is followed by a comma, but in
        // the repeat it ends the text with no comma.
        this.nightLyrics =
                "寒夜的脚步是两个人," +
                        "一路被紧紧的追赶," +
                        "而你的眼神依然天真," +
                        "这是我深藏许久的疑问," +
                        "往天涯的路程两个人," +
                        "不停的坠落无底深渊," +
                        "握紧的双手还冷不冷," +
                        "直到世界尽头只剩我们," +
                        "你不要隐藏孤单的心," +
                        "尽管世界比我们想象中残忍," +
                        "我不会遮盖寂寞的眼," +
                        "只因为想看看你的天真," +
                        "我们依偎着就能生存," +
                        "即使在冰天雪地的人间," +
                        "遗失身份," +
                        "我们依偎着就能生存," +
                        "即使在茫茫人海中," +
                        "就要沉沦," +
                        "往天涯的路程两个人," +
                        "不停的坠落无底深渊," +
                        "握紧的双手还冷不冷," +
                        "直到世界尽头只剩我们," +
                        "你不要隐藏孤单的心," +
                        "尽管世界比我们想象中残忍," +
                        "我不会遮盖寂寞的眼," +
                        "只因为想看看你的天真," +
                        "我们依偎着就能生存," +
                        "即使在冰天雪地的人间," +
                        "遗失身份," +
                        "我们依偎着就能生存," +
                        "即使在茫茫人海中," +
                        "就要沉沦";
    }

}
