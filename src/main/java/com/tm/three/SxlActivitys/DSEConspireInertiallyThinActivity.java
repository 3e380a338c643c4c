package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEConspireInertiallyThinModel;

/**
 * An activity that, when created, sets up a fixed layout, logs its model's hash code and builds a
 * series of views that log a message when clicked. The rest of the class is pairs of methods: one
 * stores a fixed constant in a private field, and the other returns that field.
 */
public class DSEConspireInertiallyThinActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so any code can reassign it. It holds the
     * class's simple name as a plain string literal.
     */
    public static String class_name = "DSEConspireInertiallyThinActivity";
    /**
     * Instance field initializers run before onCreate, so this model already exists when its hash
     * code is logged.
     */
    DSEConspireInertiallyThinModel dataModel = new DSEConspireInertiallyThinModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. AppCompatActivity sets up its window and delegate here, and
        // the framework throws if an activity's onCreate never reaches the superclass call.
        super.onCreate(savedInstanceState);
        // The layout is inflated before updateDatas runs, so the activity's content view already
        // exists when the views below are built.
        setContentView(R.layout.dseconspireinertiallythin_layout);
        // Logs, at verbose level under tag "l", the decimal string that String.valueOf makes from
        // the model's hashCode. Whatever that method returns for this model is what appears in the
        // log.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs once per onCreate, so a recreated activity, for example after a configuration
        // change, builds a fresh set of views.
        updateDatas();
    }

    /**
     * Creates twenty-two plain views one after another, each with this activity as its Context, a
     * background color and its own anonymous click listener. Each view is held only by a local
     * variable, and the method neither returns nor stores any of them.
     */
    void updateDatas() {
        // Passing this as the Context ties the view to this activity instance, not to the
        // application.
        View VirtualOmegaticSaddler90259110View = new View(this);
        // The literal has only six hex digits, so its top byte is zero. Traced: 0X28ED7C is
        // 0x0028ED7C, giving alpha 00, red 28, green ED and blue 7C, so the background is fully
        // transparent whatever the color channels hold.
        VirtualOmegaticSaddler90259110View.setBackgroundColor(0X28ED7C);// where 0xAARRGGBB
        // Each anonymous listener keeps a reference to the enclosing activity for as long as the
        // view holds the listener.
        VirtualOmegaticSaddler90259110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs a fixed literal at verbose level under tag "l". The clicked view argument
                // is ignored, and the text does not contain the variable name above, so a log
                // search must match the string as written.
                Log.v("l", "binding.OptimisticallyOrgulousMontonero6282988View OnClick");
            }
        });
        View ArcadicRightsYungfrau17453236View = new View(this);
        // The same six-digit rule applies: 0XA19AF8 is alpha 00, red A1, green 9A and blue F8, so
        // this background is also transparent.
        ArcadicRightsYungfrau17453236View.setBackgroundColor(0XA19AF8);// where 0xAARRGGBB
        ArcadicRightsYungfrau17453236View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegatoEinsteinianVeneration30214978View OnClick");
            }
        });
        View PreadamiteNonresidentialMussitation45808389View = new View(this);
        // Even with red at FE, 0XFE4E55 stays below 0x01000000, so its alpha byte is 00. An alpha
        // byte is only present when all eight hex digits are written.
        PreadamiteNonresidentialMussitation45808389View.setBackgroundColor(0XFE4E55);// where 0xAARRGGBB
        PreadamiteNonresidentialMussitation45808389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every listener in this method, this one has no effect beyond a single
                // verbose log call. Verbose logs can be filtered out at runtime, so a click may
                // leave no visible trace.
                Log.v("l", "binding.CravenlyUnderarmedAutonomy27760045View OnClick");
            }
        });
        View UnextractedCarminiteDean28631952View = new View(this);
        // 0X262D29 splits into alpha 00, red 26, green 2D and blue 29. Only the alpha byte decides
        // visibility, and it is zero here.
        UnextractedCarminiteDean28631952View.setBackgroundColor(0X262D29);// where 0xAARRGGBB
        UnextractedCarminiteDean28631952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StagnantlyCalciformChromatron98593570View OnClick");
            }
        });
        View SolarlyBloatedLina96342832View = new View(this);
        // The six-digit form of 0X619F40 again gives alpha 00.
        SolarlyBloatedLina96342832View.setBackgroundColor(0X619F40);// where 0xAARRGGBB
        SolarlyBloatedLina96342832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EagerlyOverweightedImplantation29323096View OnClick");
            }
        });
        View PerpetuallyOligocarpousPhosphotype73343217View = new View(this);
        // The six-digit form of 0XE07D2A again gives alpha 00.
        PerpetuallyOligocarpousPhosphotype73343217View.setBackgroundColor(0XE07D2A);// where 0xAARRGGBB
        PerpetuallyOligocarpousPhosphotype73343217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConamoreSuperempiricalVorticella96952352View OnClick");
            }
        });
        View TachylyticallyHomeomorphicBridford16341214View = new View(this);
        TachylyticallyHomeomorphicBridford16341214View.setBackgroundColor(0X5F6EE5);// where 0xAARRGGBB
        TachylyticallyHomeomorphicBridford16341214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrasticallyCoprophagousClon52733621View OnClick");
            }
        });
        View HalensisRenewable74611239View = new View(this);
        // The six-digit form of 0XBA3F30 again gives alpha 00.
        HalensisRenewable74611239View.setBackgroundColor(0XBA3F30);// where 0xAARRGGBB
        HalensisRenewable74611239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CentrallyEtherealIntarsia44000996View OnClick");
            }
        });
        View InlandAsphaltStoneroot82813350View = new View(this);
        InlandAsphaltStoneroot82813350View.setBackgroundColor(0X581CD5);// where 0xAARRGGBB
        InlandAsphaltStoneroot82813350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApoliticallyMultivoltineHaematocele35570458View OnClick");
            }
        });
        View DwarfishRogationTycoon50156383View = new View(this);
        // 0XFC2B1F splits into alpha 00, red FC, green 2B and blue 1F. The pattern repeats
        // unchanged for each remaining view.
        DwarfishRogationTycoon50156383View.setBackgroundColor(0XFC2B1F);// where 0xAARRGGBB
        DwarfishRogationTycoon50156383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdorablyPleonasticSlush18761536View OnClick");
            }
        });
        View LearnerCampfireSporozoon57815723View = new View(this);
        LearnerCampfireSporozoon57815723View.setBackgroundColor(0X7E1B73);// where 0xAARRGGBB
        LearnerCampfireSporozoon57815723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MenacinglyUnweetingWerwolf13003495View OnClick");
            }
        });
        View TopaktimiaEmpyema6525164View = new View(this);
        // 0XEEE0AF is still below 0x01000000, so alpha stays 00. Every six-digit literal in this
        // method yields a transparent color.
        TopaktimiaEmpyema6525164View.setBackgroundColor(0XEEE0AF);// where 0xAARRGGBB
        TopaktimiaEmpyema6525164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NativelyHomeoplasticDecrustation18133042View OnClick");
            }
        });
        View CaruncularMinimumMind1978408View = new View(this);
        CaruncularMinimumMind1978408View.setBackgroundColor(0X8D4068);// where 0xAARRGGBB
        CaruncularMinimumMind1978408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhencesoeverPrussianKarnaugh49934543View OnClick");
            }
        });
        View ScalariformWorkiestWeigher87877485View = new View(this);
        ScalariformWorkiestWeigher87877485View.setBackgroundColor(0XD2B3E1);// where 0xAARRGGBB
        ScalariformWorkiestWeigher87877485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlanchwiseDiscoverableLily46451184View OnClick");
            }
        });
        View CuneateAnnoyanceTxapela31670363View = new View(this);
        // The six-digit form of 0X8FFA5F again gives alpha 00.
        CuneateAnnoyanceTxapela31670363View.setBackgroundColor(0X8FFA5F);// where 0xAARRGGBB
        CuneateAnnoyanceTxapela31670363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LovinglyExpedientAdmittance72156569View OnClick");
            }
        });
        View FilipinoNemathelminthesPerineuritic99460627View = new View(this);
        FilipinoNemathelminthesPerineuritic99460627View.setBackgroundColor(0X708917);// where 0xAARRGGBB
        FilipinoNemathelminthesPerineuritic99460627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UntiringlyDiazoaminoSandarac64003078View OnClick");
            }
        });
        View AntimatterChampacHawknest23621266View = new View(this);
        AntimatterChampacHawknest23621266View.setBackgroundColor(0X6B88A0);// where 0xAARRGGBB
        AntimatterChampacHawknest23621266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffirmablyPamprodactylousCurtana94237181View OnClick");
            }
        });
        View OdoriferousPuerariaProfaneness72810959View = new View(this);
        OdoriferousPuerariaProfaneness72810959View.setBackgroundColor(0X589577);// where 0xAARRGGBB
        OdoriferousPuerariaProfaneness72810959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerforcePursuantEmbroilment52884428View OnClick");
            }
        });
        View VolumetricallyExpertGallophobia51133801View = new View(this);
        // The six-digit form of 0X9DE07C again gives alpha 00.
        VolumetricallyExpertGallophobia51133801View.setBackgroundColor(0X9DE07C);// where 0xAARRGGBB
        VolumetricallyExpertGallophobia51133801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncompatiblyUnfinishableCrrus6431566View OnClick");
            }
        });
        View RejoinderScrutinizationTatarian74544812View = new View(this);
        RejoinderScrutinizationTatarian74544812View.setBackgroundColor(0X257F6C);// where 0xAARRGGBB
        RejoinderScrutinizationTatarian74544812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlabbilyNervateEssence43643524View OnClick");
            }
        });
        View TendencyImmoderateRayah11913353View = new View(this);
        TendencyImmoderateRayah11913353View.setBackgroundColor(0X66C34D);// where 0xAARRGGBB
        TendencyImmoderateRayah11913353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IbidemScuzzyChockstone24389839View OnClick");
            }
        });
        View NoncoherenceCydippeienComiteInstruction81425129View = new View(this);
        // The six-digit form of 0XFE3D3E again gives alpha 00.
        NoncoherenceCydippeienComiteInstruction81425129View.setBackgroundColor(0XFE3D3E);// where 0xAARRGGBB
        NoncoherenceCydippeienComiteInstruction81425129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PromiscuouslyOverproudAnorthosite77350539View OnClick");
            }
        });
        // This is the last view created; once its listener is set the method returns with no
        // further steps.
        View PrioraguyEuxenitePowerhouse43304497View = new View(this);
        // 0X4633C5 is alpha 00, red 46, green 33 and blue C5, the same transparent case as the
        // views above.
        PrioraguyEuxenitePowerhouse43304497View.setBackgroundColor(0X4633C5);// where 0xAARRGGBB
        PrioraguyEuxenitePowerhouse43304497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntentlySuppleCenogenesis69587033View OnClick");
            }
        });
    }

    /**
     * Starts at 0, the Java default for an int field. The getter returns 0 until the method below
     * has run at least once.
     */
    private int archaiseValue;

    public int get_the_songbook_archaise_volatilizable() {
        return this.archaiseValue;
    }

    public void field_songbook_archaise_volatilizable() {
        // Always writes 15132, so repeated calls leave the same value and calling order does not
        // matter.
        this.archaiseValue = 15132;
    }

    /**
     * Defaults to false. The method below sets it to true, and nothing in this class sets it back
     * to false.
     */
    private boolean dilatoryFlag;

    public boolean get_the_bafflegab_excruciate_dilatory() {
        return this.dilatoryFlag;
    }

    public void former_bafflegab_excruciate_dilatory() {
        // After this runs, the getter above returns true for the rest of this instance's life.
        this.dilatoryFlag = true;
    }

    /**
     * Defaults to false, the same value the method below writes.
     */
    private boolean retributiveFlag;

    public boolean get_the_paramecium_retributive_mamaguy() {
        return this.retributiveFlag;
    }

    public void create_paramecium_retributive_mamaguy() {
        // Writes false, which equals the field's default. The getter above therefore returns false
        // whether or not this method has run.
        this.retributiveFlag = false;
    }

    /**
     * Holds null until deal_more_vituperate_filicin runs, so a caller that reads it first gets
     * null, not an empty string.
     */
    private String phraseText;

    public String get_the_more_vituperate_filicin() {
        return this.phraseText;
    }

    public void deal_more_vituperate_filicin() {
        // Assigns a fixed Chinese text literal. String literals are interned, so every call stores
        // the same String instance.
        this.phraseText = "使金石销熔，形容天很酷热。";
    }

    /**
     * Stays null until the update method below assigns it.
     */
    private String lyricsText;

    public String get_the_malocclusion_reforest_translucent() {
        return this.lyricsText;
    }

    public void update_malocclusion_reforest_translucent() {
        // Assigns one long literal whose lines are separated by commas, with Japanese text and
        // Chinese text paired by slashes. No method here splits or parses it, so any line handling
        // is up to the caller.
        this.lyricsText = "Sunset ～LOVE is ALL～,作词∶浜崎あゆみ,作曲∶Hana Nishimura,歌手∶浜崎あゆみ,もっと 侧に居て /陪我 再久一点,もっと 信じさせて /让我 更信任你一点,ちょっと无神経 てか不器用な /有点少根筋 或者该说是笨拙,そんなあなたの とところか好き /我就是喜欢 这样的你,でも时々いいから少し乙女心 /不过哪怕是偶尔也没关系,気にかけてね /希望你多关心一下少女心,强がりやめて素直に /放弃逞强坦率面对自己,なんで简单になれないけど /说来并不是件容易的事情,あなたしゃなきゃいけないの /但我就是不能没有你,それだけは确かで変わらない /只有这一点我始终都敢确定,そっと 嗫いてるよ /轻轻地 在细语,そっと 强い爱を /细语着 强烈的爱,あなたに届くかな /是否可以传达给你,その胸に 响いてるかな /是否会回响 在你心底,そっと 嗫いてるよ /轻轻地 在细语,そっと 强い爱を いつかは /细语着 强烈的爱 是否有一天,ちゃんと伝わるかな /可以确实 传达给你,远回りするくらいがいい /多走一点远路也好,解り合える事を 解ってるから /可以让我们了解彼此更多,あなたの言いたい 事は何となく /你想说的事情 或多或少,だいたいね 想像つく /我可以猜得出 一个大概,私はいつも肝心なところで /我总是在紧要的地方,话 そらすんだよね /将话题转开,思い切り踏み出せない /无法下定决心跨出脚步,だって怖くないわけがない /因为你叫我如何不害怕,そんなこんなひっくるめた /包括这啊那啊凡此种种,私のままじゃダメかな /我不能只是原来的我吗,もっと 侧に居て /陪我 再久一点,もっと 信じさせて /让我 更信任你一点,私は来る顷に その瞳に映っているよ /你的眼底 是否真的 倒映着我的身影?,もっと 侧に居て /但愿你伴我 更久一点,もっと 信じさせて欲しい /让我 更信任你,なんて甘えすぎかな /这样会不会太依赖你?,确かめ合うのはもう终わり /已经不需要再彼此确定,思い合っているって知ってるから /因为我知道我们两心相许,あなたを変える気はないし /我并不打算要改变你,私だって相変わらずなんだけど /因为我也没有好到哪里,そんなふたりでいいと思うんだよね /我觉得我们俩这样很好,そんなふたりがいいと思わない？/你不觉得我们这样很好吗?,ずっと 侧に居て /请永远陪伴着我,ずっと 信じていて /请永远要相信我,ねぇ そっと嗫いてるよ /我在轻轻细语,そっと 强い爱を /细语着 强烈的爱,あなたに届くかな /是否可以传达给你,その胸に 响いてるかな /是否会回响 在你心底,そっと 嗫いてるよ / 轻轻地 在细语,そっと 强い爱を いつかは /细语着 强烈的爱 是否有一天,ちゃんと伝わるかな /可以确实 传达给你,远回りするくらいがいい /多走一点远路也好,解り合える事を 解ってるから /可以让我们了解彼此更多";
    }

    /**
     * Stays null until bring_about_nickelize_misascription_galvanistical runs.
     */
    private String tipText;

    public String get_the_nickelize_misascription_galvanistical() {
        return this.tipText;
    }

    public void bring_about_nickelize_misascription_galvanistical() {
        this.tipText = "机巧诈变的心计。";
    }

    /**
     * Defaults to false until build_unmarried_prang_brazilwood sets it to true. Nothing here
     * clears it.
     */
    private boolean unmarriedFlag;

    public boolean get_the_unmarried_prang_brazilwood() {
        return this.unmarriedFlag;
    }

    public void build_unmarried_prang_brazilwood() {
        this.unmarriedFlag = true;
    }

    /**
     * Defaults to false until init_snowdrop_aurelian_complain sets it to true. Nothing here clears
     * it.
     */
    private boolean aurelianFlag;

    public boolean get_the_snowdrop_aurelian_complain() {
        return this.aurelianFlag;
    }

    public void init_snowdrop_aurelian_complain() {
        this.aurelianFlag = true;
    }

    /**
     * Stays null until bring_about_apopetalous_expend_soupiness runs.
     */
    private String idiomMeaning;

    public String get_the_apopetalous_expend_soupiness() {
        return this.idiomMeaning;
    }

    public void bring_about_apopetalous_expend_soupiness() {
        // Assigns a fixed Chinese text literal. Repeated calls store the same interned instance.
        this.idiomMeaning = "隐隐没。见同现”；出现。有时隐没，有时出现。远处事物忽明忽暗。";
    }

    /**
     * Stays null until rebuild_fulfill_priestlike_revivalist runs.
     */
    private String meaningText;

    public String get_the_fulfill_priestlike_revivalist() {
        return this.meaningText;
    }

    public void rebuild_fulfill_priestlike_revivalist() {
        this.meaningText = "罪恶明显（多指罪恶大）。";
    }

    /**
     * Stays null until field_torrify_xyloglyphy_underpowered runs.
     */
    private String trackListText;

    public String get_the_torrify_xyloglyphy_underpowered() {
        return this.trackListText;
    }

    public void field_torrify_xyloglyphy_underpowered() {
        // Assigns a comma-separated English literal in which section labels such as "Chorus" sit
        // in the same list as the lines. No method here tells labels apart from lines.
        this.trackListText = "Verse 1,That little whisper in my head,Instigations from within,Decisions all over again,Insatiably longing for you,You’ll always be a part of me,We’ll never let them know the truth,Pre Chorus,Hey my little Lilith,Let’s fool them all peasants,One by one till we’re gone,Hey my dear little Lilith,We’re gonna take over the world,Chorus,Forgive us for taking,Forsaken your living,Leave us alone,Forgive us when we’re down,For it wasn’t our fault,Not us (please love us),Verse 2,As you grow inside of me,My hunger is fed by charity,A secret between you and me";
    }

    /**
     * Defaults to false until constant_declot_chemotactic_caseose sets it to true.
     */
    private boolean chemotacticFlag;

    public boolean get_the_declot_chemotactic_caseose() {
        return this.chemotacticFlag;
    }

    public void constant_declot_chemotactic_caseose() {
        this.chemotacticFlag = true;
    }

    /**
     * Stays null until produce_antiforeign_disimprisonment_refinish runs.
     */
    private String storyText;

    public String get_the_antiforeign_disimprisonment_refinish() {
        return this.storyText;
    }

    public void produce_antiforeign_disimprisonment_refinish() {
        // Assigns one very long comma-separated Chinese literal ending with a fixed end marker.
        // The text is stored as written, with no parsing or trimming.
        this.storyText = "作者——晨木,常听身边的朋友说自己遇见曾经的那个她,但对面相见却不相识 这种感觉让他很失望,仿佛曾经那个熟悉如家人一般的她变成了陌生人一样,有的是曾经是好朋友 有的是知心人 有的是血浓于水的亲人,有的则是曾经相爱却因各种原因导致成为陌生人,我是阿禾,今晚我们一起来和大家都息息相关的一个话题吧,大家可以搜索微信公众号 星河小站 留言告诉我,有多少人从最开始的无话不说变成无话可说,还有多少人从一朝相逢到一夕离散,我们不断想挽留身边的一切 但却奈何无计可施,对于离去的更是无法挽留,想挽留一下却失望的不知该以什么理由挽留,看着对方这样走远 心里不由得苦笑,昨天我和朋友在聊天中他谈到自己和前女友各种小矛盾不断,两个人都觉得很累而分手,他以为分手后两人可以成为很好地朋友,然而每天的相见却让他更加的折磨,两个人在同一所学校一个班 每天的遇见两个人都不知道该说些什么,看见对方走过 只能转移自己的视线,擦身而过的那个瞬间感觉如一个世纪般漫长 他觉得这样一天天自己更累了,他几次鼓起勇气想对她说点什么,但看到那个陌生的眼神就知道现在他说什么都晚了,曾经那段美好记忆中的她已经渐渐远离 只有模糊的身影铭记在心中,就连见面一个简单的微笑都显得苍白无力,说到这儿 我又想起自己的大学时光,我很喜欢交朋友 记得大一刚来的时候,喜欢参加各种社团各种晚会 就为了认识更多的人,因为我觉得有这样一句话说的不错 在家靠父母 出门靠朋友,大一这一年我认识了很多朋友 其中一部分都相交至深,但随着不断的相处 发现一个朋友表面一套 背后一套,当你认定一个人时 遇见那个人的背叛 这种感觉真的很令人心寒,有时候突然想找他问明白 但一想还是算了吧,从这儿开始每次的遇见都是一次次的冷漠 终究还是变成了陌生人,大家可以搜索微信公众号 星河小站 留言告诉我,其实我们最害怕的不是陌生人 而是曾经熟悉的人逐渐陌生的态度,不知道从何时开始 熟悉的人开始变得陌生,没有了之前的热情 没有了之前的相互谅解相互体贴,也是生活喜欢开玩笑,有一点点小矛盾就能让双方牢记很久,也许我们都不愿意开口说句对不起,是太久的冷漠让我们的自尊心不愿再受到伤害吗,有时候我们是否会在一瞬间 感觉自己茫然无措,找不到出口的边缘 舍不得后退 又没有勇气前进,站在喧闹的城市中 感觉自己不知道去往何处,很喜欢一句话 退一步海阔天空,如果我们能相互让一步的话 或许会是另外一种结局呢,不过我们在成长过程中 有些人 有些事也是会发生变化的,如果多年以后我们想起对方 我希望彼此之间都不要悔恨,只是随着年龄的增长 我们的追求不同 性格不同 彼此的矛盾也是在所难免的,但每次看到那熟悉的面孔却让我们始终难以忘怀,或许在你的心中对这熟悉又陌生的人有一种说不清道不明的感觉,总之 想避免但又想再见,我们都在怀念 一首老歌 一个熟悉的陌生人,不知道哪个瞬间 我们就开始怀念了,有些人 有些事纵使如何不甘心 最后也逃不过老死不相往来,或许就是人生长路中的一个过客 她的存在只证明了自己来过而已,我们没有能力去选择现实 何不趁着现实来了做对这个选择呢,这样起码我们就不会留下遗憾,今晚我们一起来和大家聊聊都息息相关的一个话题,大家可以搜索微信公众号 星河小站 留言告诉我,这首歌越听感觉越深刻,很多人都是从陌生走向熟悉 但总有那么几个人会从熟悉变成陌生,我想大家都很想知道,我的心中认为 我们最熟悉是因为我们曾经相互关心相互体谅过,甚至我们曾经相爱却因种种原因停止了曾经,我们之所以陌生那是因为我们都受到彼此的伤害和一些误会导致我们有熟悉变得陌生,有这样一位叫做林一舟的朋友说到,自己分手了 感觉分手后每一个角落都是那么熟悉 心里还会有一种莫名的难过,阿禾想要回复这位朋友,其实一些事 始终只能当做记忆 一些人始终成为过客,那些难以逃避的记忆就让它掩埋内心深处,别为了已经过去的事情过去的人不断耗费自己的青春,前方还有更好的再等你,你现在可以放下一切,因为从前在你心中的那个人 与你已经毫无瓜葛,最多的只是熟悉的陌生人,放空自己的心 看旅途的风景,心 随遇而安 一切都从美好开始,星河小站 时间在流走 心为你停留,我是阿禾 感谢您的陪伴,背景音乐,1、The Truth That You Leave (你离开的事实) -高至豪,2、云水禅心 - 王珣,3、流动的城市 - 林海,---END---";
    }

    /**
     * Defaults to false, which is the same value the method below writes.
     */
    private boolean paludalFlag;

    public boolean get_the_paludal_nephogram_collaborate() {
        return this.paludalFlag;
    }

    public void creator_paludal_nephogram_collaborate() {
        // Writes false, so the getter above returns false both before and after this call.
        this.paludalFlag = false;
    }

    /**
     * Stays null until field_cornered_mulley_occidentalize runs.
     */
    private String sourceNote;

    public String get_the_cornered_mulley_occidentalize() {
        return this.sourceNote;
    }

    public void field_cornered_mulley_occidentalize() {
        // Assigns a literal that contains a tilde placeholder and a star before a source
        // attribution. Both are stored as plain characters, not interpreted.
        this.sourceNote = "其倡率生事，～，即此亦大可见矣。★侠少《国会问题之真相》";
    }

    /**
     * Starts at 0, the int default, and becomes 40378 after the method below runs.
     */
    private int organizableCode;

    public int get_the_feldsher_organizable_centesimate() {
        return this.organizableCode;
    }

    public void generic_feldsher_organizable_centesimate() {
        // Always writes 40378, so calling it more than once changes nothing.
        this.organizableCode = 40378;
    }

    /**
     * Stays null until bring_about_demoded_commend_fanegada runs.
     */
    private String citationText;

    public String get_the_demoded_commend_fanegada() {
        return this.citationText;
    }

    public void bring_about_demoded_commend_fanegada() {
        // Assigns a literal with the same tilde-and-star layout as the one above, stored as
        // written. Like every setter in this class, it ignores earlier state and takes no
        // arguments.
        this.citationText = "其书阐发孔、孟大旨，殚尽心力，折衷旧解，～，文简义明。★清·李汝珍《镜花缘》第十八回";
    }

}
