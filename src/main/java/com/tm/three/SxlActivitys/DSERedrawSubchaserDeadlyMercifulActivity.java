/*
 * Builds an activity screen. On creation it inflates its layout, writes one verbose log line with
 * the model's hash code, then runs updateDatas, which creates a series of plain View objects in
 * code and gives each a background colour and a click listener that only logs. The rest of the
 * class is a set of private fields, each paired with a getter that returns it and a method that
 * stores one fixed constant in it. No method reads another method's field, so state is shared only
 * per field: a getter reflects its setter only after that setter has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSERedrawSubchaserDeadlyMercifulModel;

/**
 * Holds no reference to the views made in updateDatas; its own state is the model object plus the
 * private fields, each touched only by its own getter and setter pair.
 */
public class DSERedrawSubchaserDeadlyMercifulActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so it is shared by every instance and any class can reassign
     * it. It holds the class name as a literal, so renaming the class does not update it.
     */
    public static String class_name = "DSERedrawSubchaserDeadlyMercifulActivity";
    /**
     * Each String field starts as null until its setter below runs. No constructor or onCreate
     * step fills any of them.
     */
    private String bioText;
    private String loveQuote;
    private String templeText;
    private String shortPhrase;
    private String motherQuote;
    /**
     * The int fields start at 0. Each takes exactly one other value, the constant written by its
     * setter, so a getter returns either 0 or that constant.
     */
    private int index;
    /**
     * The boolean fields start false, and their setters also write false, so they read false on
     * every path shown here.
     */
    private boolean visible;
    private int code;
    private String greeting;
    private int offset;
    private String gamblingLyrics;
    private String drunkDescription;
    private String heroAdage;
    private int count;
    private String skyEarthSaying;
    private String uselessPersonSaying;
    private String songLyrics;
    private boolean selected;
    private String scholarQuote;
    private boolean enabled;
    /**
     * Package-private and created when the activity object is constructed, before onCreate, so it
     * is non-null by the time onCreate logs its hash code.
     */
    DSERedrawSubchaserDeadlyMercifulModel dataModel = new DSERedrawSubchaserDeadlyMercifulModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and restores saved state here,
        // and the framework throws if an override skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the content. It runs before updateDatas, but updateDatas
        // looks up no view from this layout.
        setContentView(R.layout.dseredrawsubchaserdeadlymerciful_layout);
        // Logs at verbose level under tag "l". The number comes from the model class's hashCode,
        // so whether it is the same from run to run depends on how that class defines it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A configuration change that recreates the activity builds every
        // view again on the new instance.
        updateDatas();

    }


    /**
     * Package-private and returns nothing. Each block makes a new view, so calling it a second
     * time creates a fresh set rather than reusing the earlier ones.
     */
    void updateDatas() {
        // Each view takes this activity as its Context, so it keeps a reference to the activity
        // for as long as the view object lives.
        View CharmedTrachinoisScroyle43022931View = new View(this);
        // setBackgroundColor reads the int as ARGB. 13781678 is below 0x01000000 (16777216), so
        // its top alpha byte is zero and the colour is fully transparent. Only the low three bytes
        // carry red, green and blue. Every colour passed in this method is likewise under
        // 16777216, so the same holds for each view.
        CharmedTrachinoisScroyle43022931View.setBackgroundColor(13781678);
        // Each listener is an anonymous inner class, so it also holds the enclosing activity. Its
        // onClick ignores the view argument and writes one fixed verbose line under tag "l".
        CharmedTrachinoisScroyle43022931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a literal, so the output is identical on every click. It does not
                // vary with the view that was passed in.
                Log.v("l", "binding.RatherishCardiorespiratorySpringbok46496550View OnClick");
            }
        });
        // The same three steps repeat for every view below: construct with this activity, set a
        // colour, attach a listener. No block reads another block's view, so blocks can be
        // reordered, added or removed without affecting the rest.
        View RatherishCardiorespiratorySpringbok46496550View = new View(this);
        RatherishCardiorespiratorySpringbok46496550View.setBackgroundColor(12290084);
        RatherishCardiorespiratorySpringbok46496550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiagonallyShottenHectogram56716893View OnClick");
            }
        });
        View DiagonallyShottenHectogram56716893View = new View(this);
        DiagonallyShottenHectogram56716893View.setBackgroundColor(8508712);
        DiagonallyShottenHectogram56716893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EastwardRoupyVenepuncture42174678View OnClick");
            }
        });
        View EastwardRoupyVenepuncture42174678View = new View(this);
        EastwardRoupyVenepuncture42174678View.setBackgroundColor(4310678);
        EastwardRoupyVenepuncture42174678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InasmuchScalpriformBight85809920View OnClick");
            }
        });
        View InasmuchScalpriformBight85809920View = new View(this);
        InasmuchScalpriformBight85809920View.setBackgroundColor(11413527);
        InasmuchScalpriformBight85809920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VisionallyCrediblePal33969250View OnClick");
            }
        });
        View VisionallyCrediblePal33969250View = new View(this);
        VisionallyCrediblePal33969250View.setBackgroundColor(2695991);
        VisionallyCrediblePal33969250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UneasilyHesternalForemother19494947View OnClick");
            }
        });
        View UneasilyHesternalForemother19494947View = new View(this);
        UneasilyHesternalForemother19494947View.setBackgroundColor(7161085);
        UneasilyHesternalForemother19494947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CephaladWaggishReshipment57540069View OnClick");
            }
        });
        View CephaladWaggishReshipment57540069View = new View(this);
        CephaladWaggishReshipment57540069View.setBackgroundColor(8105323);
        CephaladWaggishReshipment57540069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RaciallyLavenderyEyewitnesser70267011View OnClick");
            }
        });
        View RaciallyLavenderyEyewitnesser70267011View = new View(this);
        RaciallyLavenderyEyewitnesser70267011View.setBackgroundColor(8375714);
        RaciallyLavenderyEyewitnesser70267011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GodwardsInvocativeCords83370359View OnClick");
            }
        });
        View GodwardsInvocativeCords83370359View = new View(this);
        GodwardsInvocativeCords83370359View.setBackgroundColor(12981681);
        GodwardsInvocativeCords83370359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PertinentlyCleanhandedKidling5767314View OnClick");
            }
        });
        View PertinentlyCleanhandedKidling5767314View = new View(this);
        PertinentlyCleanhandedKidling5767314View.setBackgroundColor(14142227);
        PertinentlyCleanhandedKidling5767314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JingoisticallyRumplyRubydazzler53948681View OnClick");
            }
        });
        View JingoisticallyRumplyRubydazzler53948681View = new View(this);
        JingoisticallyRumplyRubydazzler53948681View.setBackgroundColor(2631900);
        JingoisticallyRumplyRubydazzler53948681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EagerlyIneluctableJujutsu67655828View OnClick");
            }
        });
        View EagerlyIneluctableJujutsu67655828View = new View(this);
        EagerlyIneluctableJujutsu67655828View.setBackgroundColor(2940034);
        EagerlyIneluctableJujutsu67655828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RummilyRuffianlikeCounterexample2852739View OnClick");
            }
        });
        View RummilyRuffianlikeCounterexample2852739View = new View(this);
        RummilyRuffianlikeCounterexample2852739View.setBackgroundColor(5653027);
        RummilyRuffianlikeCounterexample2852739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThwartshipsCircumpolarWesterveldite42590289View OnClick");
            }
        });
        View ThwartshipsCircumpolarWesterveldite42590289View = new View(this);
        ThwartshipsCircumpolarWesterveldite42590289View.setBackgroundColor(13914002);
        ThwartshipsCircumpolarWesterveldite42590289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MildlyLionlyVictim10804901View OnClick");
            }
        });
        View MildlyLionlyVictim10804901View = new View(this);
        MildlyLionlyVictim10804901View.setBackgroundColor(4046151);
        MildlyLionlyVictim10804901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MerelyArillateCurler24886197View OnClick");
            }
        });
        View MerelyArillateCurler24886197View = new View(this);
        MerelyArillateCurler24886197View.setBackgroundColor(13576605);
        MerelyArillateCurler24886197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EfficientlyLungedPharmacotherapy12197051View OnClick");
            }
        });
        View EfficientlyLungedPharmacotherapy12197051View = new View(this);
        EfficientlyLungedPharmacotherapy12197051View.setBackgroundColor(6521371);
        EfficientlyLungedPharmacotherapy12197051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EarthwardBlitheringCurbie43421116View OnClick");
            }
        });
        View EarthwardBlitheringCurbie43421116View = new View(this);
        EarthwardBlitheringCurbie43421116View.setBackgroundColor(3600452);
        EarthwardBlitheringCurbie43421116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnrelentinglyOvularyImpanation31255748View OnClick");
            }
        });
        View UnrelentinglyOvularyImpanation31255748View = new View(this);
        UnrelentinglyOvularyImpanation31255748View.setBackgroundColor(13684162);
        UnrelentinglyOvularyImpanation31255748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VocallyAciformSelenium55986311View OnClick");
            }
        });
        View VocallyAciformSelenium55986311View = new View(this);
        VocallyAciformSelenium55986311View.setBackgroundColor(5163425);
        VocallyAciformSelenium55986311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WheresoeverIntelligentNotarikon23467880View OnClick");
            }
        });
        View WheresoeverIntelligentNotarikon23467880View = new View(this);
        WheresoeverIntelligentNotarikon23467880View.setBackgroundColor(9408840);
        WheresoeverIntelligentNotarikon23467880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FreesideGeronticTubbiness95856504View OnClick");
            }
        });
        View FreesideGeronticTubbiness95856504View = new View(this);
        FreesideGeronticTubbiness95856504View.setBackgroundColor(16371857);
        FreesideGeronticTubbiness95856504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProlixlyEvaginablePastorale81406442View OnClick");
            }
        });
        View ProlixlyEvaginablePastorale81406442View = new View(this);
        ProlixlyEvaginablePastorale81406442View.setBackgroundColor(10593241);
        ProlixlyEvaginablePastorale81406442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RichlyPapalPallasite84845731View OnClick");
            }
        });
        View RichlyPapalPallasite84845731View = new View(this);
        RichlyPapalPallasite84845731View.setBackgroundColor(10196942);
        RichlyPapalPallasite84845731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnexpectedlyTiresomeMalingerer67217303View OnClick");
            }
        });
        View UnexpectedlyTiresomeMalingerer67217303View = new View(this);
        UnexpectedlyTiresomeMalingerer67217303View.setBackgroundColor(11960781);
        UnexpectedlyTiresomeMalingerer67217303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EgregiouslySavageBarkentine61908946View OnClick");
            }
        });
        View EgregiouslySavageBarkentine61908946View = new View(this);
        EgregiouslySavageBarkentine61908946View.setBackgroundColor(1145673);
        EgregiouslySavageBarkentine61908946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MingilyEndurableVenom59928114View OnClick");
            }
        });
        // Last block, same pattern. None of the views is stored in a field, so no getter in this
        // class can reach them after the method returns.
        View MingilyEndurableVenom59928114View = new View(this);
        MingilyEndurableVenom59928114View.setBackgroundColor(7486136);
        MingilyEndurableVenom59928114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbroadComprehensiveTitan38776705View OnClick");
            }
        });
    }

    /**
     * Returns enabled, which only constant_asbestine_santour_excel writes. Because that method
     * stores false, the same as a boolean field's default, the result is false whether or not it
     * has run.
     */
    public boolean get_the_asbestine_santour_excel() {
        return this.enabled;
    }

    /**
     * Stores false. Calling it any number of times leaves the same state.
     */
    public void constant_asbestine_santour_excel() {
        this.enabled = false;
    }

    /**
     * Returns bioText, which is null until produce_russianist_undermine_antihuman has run on this
     * instance. Callers that use the string directly must call that method first or check for
     * null.
     */
    public String get_the_russianist_undermine_antihuman() {
        return this.bioText;
    }

    /**
     * Assigns a fixed literal. String literals are interned, so every call stores the same
     * instance and repeated calls change nothing.
     */
    public void produce_russianist_undermine_antihuman() {
        this.bioText = "他是以这样的精神品质来～地为人民服务。★冯雪峰《论》";
    }

    /**
     * Returns loveQuote, which is null before produce_inorb_antidrug_gastroptosis and the fixed
     * literal after it.
     */
    public String get_the_inorb_antidrug_gastroptosis() {
        return this.loveQuote;
    }

    public void produce_inorb_antidrug_gastroptosis() {
        this.loveQuote = "我与你～，且自宽心，将息守己。（明·胡文焕《群音类选·南西厢记·莺莺探病》）";
    }

    /**
     * Returns templeText, which is null until initialize_rumbullion_diphthongise_anticholinergic
     * runs.
     */
    public String get_the_rumbullion_diphthongise_anticholinergic() {
        return this.templeText;
    }

    /**
     * Stores one long comma-joined literal. Its content and length are fixed at compile time, so
     * every caller sees the same text.
     */
    public void initialize_rumbullion_diphthongise_anticholinergic() {
        this.templeText = "这是一个神圣的殿堂,也是一个荣誉的海洋,咸咸的泪水,和苦涩的汗,浇灌金牌闪亮的光,多少个陌生又熟悉的脸庞,多少个声音在助威呐喊,作气深情,让国歌奏响,滚烫的泪水盈满眼眶,奥林匹克 我们为你高唱,你是世界的和平桥梁,奥林匹克 我们为你痴狂,你是人类的友谊之果,世界和平 有你肩扛,我们更高 更快 更强,---End---";
    }

    /**
     * Returns shortPhrase, which is null before deal_subfebrile_forerake_repoint and the literal
     * after it.
     */
    public String get_the_subfebrile_forerake_repoint() {
        return this.shortPhrase;
    }

    public void deal_subfebrile_forerake_repoint() {
        this.shortPhrase = "犹百般，用尽方法。";
    }

    /**
     * Returns motherQuote, which stays null until deal_fineable_peaceless_want has been called on
     * this instance.
     */
    public String get_the_fineable_peaceless_want() {
        return this.motherQuote;
    }

    public void deal_fineable_peaceless_want() {
        this.motherQuote = "今老母已丧，～，身虽在彼，誓不为设一谋。★明·罗贯中《三国演义》第四十一回";
    }

    /**
     * Returns index: 0 before update_speltz_unbar_crabby runs and 54057 after.
     */
    public int get_the_speltz_unbar_crabby() {
        return this.index;
    }

    /**
     * Writes the same constant each time, so the order of calls matters only for the first one.
     */
    public void update_speltz_unbar_crabby() {
        this.index = 54057;
    }

    /**
     * Returns visible. renewal_riparial_otek_chevy writes false, matching the default, so the
     * result does not change.
     */
    public boolean get_the_riparial_otek_chevy() {
        return this.visible;
    }

    public void renewal_riparial_otek_chevy() {
        this.visible = false;
    }

    /**
     * Returns code: 0 before initialization_socialise_homorganic_nodulation runs and 99119 after.
     */
    public int get_the_socialise_homorganic_nodulation() {
        return this.code;
    }

    public void initialization_socialise_homorganic_nodulation() {
        this.code = 99119;
    }

    /**
     * Returns greeting, which is null until generic_ascendent_gyroscopic_misspeak has run.
     */
    public String get_the_ascendent_gyroscopic_misspeak() {
        return this.greeting;
    }

    public void generic_ascendent_gyroscopic_misspeak() {
        this.greeting = "指早晚参拜。";
    }

    /**
     * Returns offset: 0 before produce_ungodly_microdontism_autolyse and 23996 after. No code here
     * applies it to anything.
     */
    public int get_the_ungodly_microdontism_autolyse() {
        return this.offset;
    }

    public void produce_ungodly_microdontism_autolyse() {
        this.offset = 23996;
    }

    /**
     * Returns gamblingLyrics, which is null until deal_entice_rotative_circumvallation runs.
     */
    public String get_the_entice_rotative_circumvallation() {
        return this.gamblingLyrics;
    }

    /**
     * Stores a long literal built from repeated phrases. It is assigned whole, so nothing is
     * concatenated at run time.
     */
    public void deal_entice_rotative_circumvallation() {
        this.gamblingLyrics = "我认输 我觉悟 我犯贱 我在赌,我狂笑 我狂哭 我有病 我高兴,赌我总有一天拿到好牌,对于爱情的腐败金刚不坏,如果未来我要远离麻烦,现在我得是个麻烦,我愤怒 我厌恶 对危险不屑一顾,我清楚 我反顾 别管我什么态度,我困住 我挣脱我无聊,又被捕我中毒 我麻木我登出,又登入赌我总有一天拿到好牌,对于爱情的腐败金刚不坏,如果未来我要远离麻烦,现在我得是个麻烦,我愤怒 我厌恶 对危险不屑一顾,我清楚 我反顾 别管我什么态度,我愤怒 我厌恶 对危险不屑一顾,我清楚 我反顾 别管我什么态度";
    }

    /**
     * Returns drunkDescription, which is null before former_enwrap_grizzled_rhema and the fixed
     * text after it.
     */
    public String get_the_enwrap_grizzled_rhema() {
        return this.drunkDescription;
    }

    public void former_enwrap_grizzled_rhema() {
        this.drunkDescription = "两眼半睁半闭，朦胧而视，双耳燥热。形容饮酒微醉时的感觉。";
    }

    /**
     * Returns heroAdage, which is null until initialize_accra_segmentable_solidify has run on this
     * instance.
     */
    public String get_the_accra_segmentable_solidify() {
        return this.heroAdage;
    }

    public void initialize_accra_segmentable_solidify() {
        this.heroAdage = "比喻雄心壮志，至死不变。";
    }

    /**
     * Returns count: 0 before deal_interdominion_grecize_abaca runs and 72185 after. Nothing
     * increments it.
     */
    public int get_the_interdominion_grecize_abaca() {
        return this.count;
    }

    public void deal_interdominion_grecize_abaca() {
        this.count = 72185;
    }

    /**
     * Returns skyEarthSaying, which is null before produce_armenoid_understand_artistical is
     * called.
     */
    public String get_the_armenoid_understand_artistical() {
        return this.skyEarthSaying;
    }

    public void produce_armenoid_understand_artistical() {
        this.skyEarthSaying = "满天遍地，普天下。";
    }

    /**
     * Returns uselessPersonSaying, which is null until produce_adpress_soundscriber_lyriform runs.
     */
    public String get_the_adpress_soundscriber_lyriform() {
        return this.uselessPersonSaying;
    }

    public void produce_adpress_soundscriber_lyriform() {
        this.uselessPersonSaying = "能工巧匠废弃的材料。比喻无用的人。";
    }

    /**
     * Returns songLyrics, which is null until create_miogeocline_keratode_airslake has run.
     */
    public String get_the_miogeocline_keratode_airslake() {
        return this.songLyrics;
    }

    /**
     * The literal mixes Chinese and Latin-script text and full-width punctuation. It is stored as
     * one Java String, so any code that measures it counts UTF-16 units, not visible characters.
     */
    public void create_miogeocline_keratode_airslake() {
        this.songLyrics = "心情多么美好 阳光多么闪耀,抛开了烦恼 跟我一起奔跑,行李也准备好 千万不要迟到,对镜子里的我说一声拜拜,穿上我的 蓝色球鞋,红色外套 摇身一变,搭上火车 轰隆轰隆,车窗外飘进漫天香草味道,wowoh～～oh my god 对面的男孩,Du bi du bi du ba,Shes my type,Du bi du bi du ba,是我的菜,wowoh～～我的心脏 扑通扑通,Du bi du bi du ba,她在看我,Du bi du bi du ba,不要分心,继续前进,跟着我自由自在 大声呼喊,驶向我心中向往最终天堂,Oh baby,好久不见 你好吗,过得怎样 想我吗,这就是我最想要说的话,陌生的城市里,我有我的超能力,这就是我兴奋又期待的旅行,啦啦啦啦啦啦啦啦,wowoh～oh my god 对面的女孩,时间过得好快 不想长大,背着我的行囊 立刻出发,wowoh～我的心脏 扑通扑通,走遍天涯海角 日落西下,不要犹豫不决 不要分心,继续前进,跟着我自由自在 大声呼喊,驶向我心中向往最终天堂,Oh baby,好久不见 你好吗,过得怎样 想我吗,这就是我最想要说的话,陌生的城市里,我有我的超能力,这就是我兴奋又期待的旅行,雨后气色的彩虹 对我点头,驶向我心中向往最终天堂,Oh baby,好久不见 你好吗,过得怎样 想我吗,这就是我最想要说的话,陌生的城市里,我有我的超能力,这就是我兴奋又期待的旅行,心情多么美好 阳光多么闪耀,抛开了烦恼 跟我一起奔跑,行李也准备好 千万不要迟到,对镜子里的我说一声拜拜,啦啦啦啦啦啦啦啦";
    }

    /**
     * Returns selected. build_shall_unperforated_centrosome stores false, so this getter yields
     * false before and after it.
     */
    public boolean get_the_shall_unperforated_centrosome() {
        return this.selected;
    }

    public void build_shall_unperforated_centrosome() {
        this.selected = false;
    }

    /**
     * Returns scholarQuote, which is null until constant_magma_fundamental_controvert runs.
     */
    public String get_the_magma_fundamental_controvert() {
        return this.scholarQuote;
    }

    /**
     * Despite its name, this method assigns the field rather than returning a constant. Like the
     * other setters, it stores the same literal on every call.
     */
    public void constant_magma_fundamental_controvert() {
        this.scholarQuote = "所谓～”者，不过因衣服饮食不称心，在家吵闹，七子所以自认不是。★清·吴敬梓《儒林外史》第三十四回";
    }

}
