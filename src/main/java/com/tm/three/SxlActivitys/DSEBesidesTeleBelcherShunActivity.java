/*
 * Shows a fixed layout when the screen is created, logs the hash code of its model object, and
 * then builds eighteen standalone views in code. Each view gets a background colour and a click
 * handler that writes a verbose log line naming that view. The rest of the class is a set of field
 * pairs: one method writes a constant into a private field and a matching get_the_ method returns
 * it. The getters have no guards, so each returns the Java default (null, false or 0) until its
 * paired method has run on the same instance. No method reads another method's field, so the pairs
 * can be called in any order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEBesidesTeleBelcherShunModel;

/**
 * All state lives in instance fields, so when Android builds a new instance of this activity, for
 * example after a rotation, every field starts again at its default and the paired setter methods
 * must run again.
 */
public class DSEBesidesTeleBelcherShunActivity extends AppCompatActivity {
    /**
     * Built together with the instance, before onCreate runs, so it is never null when onCreate
     * logs its hash code.
     */
    DSEBesidesTeleBelcherShunModel dataModel = new DSEBesidesTeleBelcherShunModel();

    /**
     * Public, static and not final, so any code can reassign it. It holds the class name as a
     * literal rather than reading it from getClass(), so a rename of the class leaves this text
     * unchanged.
     */
    public static String class_name = "DSEBesidesTeleBelcherShunActivity";

    /**
     * Each text field is written by exactly one method below and stays null until that method
     * runs, so callers of the getters must handle null.
     */
    private String proverbText;
    private String sayingText;
    private String lyricsText;
    private String historyNote;
    private String idiomText;
    private String songText;
    private String foodProverb;
    private String songLyrics;
    private String commonDescription;
    private String ideaNote;
    /**
     * isLoaded and resetFlag are only ever assigned false, which is also their default. readyFlag,
     * flagEnabled and enabled are only ever assigned true.
     */
    private boolean isLoaded;
    private boolean readyFlag;
    private boolean resetFlag;
    private boolean flagEnabled;
    private boolean enabled;
    /**
     * Each int starts at 0 and is set to one fixed constant by its paired method. Nothing in this
     * class changes it after that.
     */
    private int retryDelay;
    private int limitCount;
    private int pageCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompat can set up its window delegate and restore saved state
        // before setContentView runs.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the screen's content. The views built in
        // updateDatas are created in code and are not looked up in this layout.
        setContentView(R.layout.dsebesidestelebelchershun_layout);
        // Verbose level, tag "l". String.valueOf turns the int hash into decimal text, so a hash
        // of 255 would log "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the content view is set and on the main thread, which View construction
        // requires.
        updateDatas();
    }

    /**
     * Package-private. Each block constructs a View with this activity as its context, sets a
     * colour and attaches a logging click lambda. The blocks are independent and could be
     * reordered without changing the result.
     */
    void updateDatas() {
        View ColdlyFlabellinervedTocologist29841444View = new View(DSEBesidesTeleBelcherShunActivity.this);
        // The int is read as ARGB. With only six hex digits the top alpha byte is 0, so 0x7eb2db
        // means red 0x7e, green 0xb2, blue 0xdb at zero alpha, which draws fully transparent.
        ColdlyFlabellinervedTocologist29841444View.setBackgroundColor(0x7eb2db);
        // Setting a listener also marks the view clickable. The lambda ignores its view argument.
        ColdlyFlabellinervedTocologist29841444View.setOnClickListener((view) -> {
            // The message is a fixed literal. It does not read the view or any other object.
            Log.v("l", "binding.ColdlyFlabellinervedTocologist29841444View OnClick");
        });
        // The same three steps repeat for every following view. Only the colour constant and the
        // logged name differ.
        View SometimesLanolatedNickname44093001View = new View(DSEBesidesTeleBelcherShunActivity.this);
        SometimesLanolatedNickname44093001View.setBackgroundColor(0x49edf4);
        SometimesLanolatedNickname44093001View.setOnClickListener((view) -> {
            Log.v("l", "binding.SometimesLanolatedNickname44093001View OnClick");
        });
        View OftenUnisonalFlatcap87798187View = new View(DSEBesidesTeleBelcherShunActivity.this);
        OftenUnisonalFlatcap87798187View.setBackgroundColor(0xc15dda);
        OftenUnisonalFlatcap87798187View.setOnClickListener((view) -> {
            Log.v("l", "binding.OftenUnisonalFlatcap87798187View OnClick");
        });
        View ReprovinglySemiferalSpectrochemistry57820055View = new View(DSEBesidesTeleBelcherShunActivity.this);
        ReprovinglySemiferalSpectrochemistry57820055View.setBackgroundColor(0x18378c);
        ReprovinglySemiferalSpectrochemistry57820055View.setOnClickListener((view) -> {
            Log.v("l", "binding.ReprovinglySemiferalSpectrochemistry57820055View OnClick");
        });
        View CoollyLimitativeRibosome76554681View = new View(DSEBesidesTeleBelcherShunActivity.this);
        CoollyLimitativeRibosome76554681View.setBackgroundColor(0xd6e482);
        CoollyLimitativeRibosome76554681View.setOnClickListener((view) -> {
            Log.v("l", "binding.CoollyLimitativeRibosome76554681View OnClick");
        });
        View EpaxiallyPrefrontalIrritant46984733View = new View(DSEBesidesTeleBelcherShunActivity.this);
        EpaxiallyPrefrontalIrritant46984733View.setBackgroundColor(0xe415e1);
        EpaxiallyPrefrontalIrritant46984733View.setOnClickListener((view) -> {
            Log.v("l", "binding.EpaxiallyPrefrontalIrritant46984733View OnClick");
        });
        View SparinglyTurfyHalfy84447540View = new View(DSEBesidesTeleBelcherShunActivity.this);
        SparinglyTurfyHalfy84447540View.setBackgroundColor(0x8a424c);
        SparinglyTurfyHalfy84447540View.setOnClickListener((view) -> {
            Log.v("l", "binding.SparinglyTurfyHalfy84447540View OnClick");
        });
        View EditoriallyMagnipotentLabra8386912View = new View(DSEBesidesTeleBelcherShunActivity.this);
        EditoriallyMagnipotentLabra8386912View.setBackgroundColor(0xa1ca59);
        EditoriallyMagnipotentLabra8386912View.setOnClickListener((view) -> {
            Log.v("l", "binding.EditoriallyMagnipotentLabra8386912View OnClick");
        });
        View ScantilyDissentiousBene46687668View = new View(DSEBesidesTeleBelcherShunActivity.this);
        ScantilyDissentiousBene46687668View.setBackgroundColor(0xb9b91a);
        ScantilyDissentiousBene46687668View.setOnClickListener((view) -> {
            Log.v("l", "binding.ScantilyDissentiousBene46687668View OnClick");
        });
        View SmudgilyUnblamableCascalho17679897View = new View(DSEBesidesTeleBelcherShunActivity.this);
        SmudgilyUnblamableCascalho17679897View.setBackgroundColor(0xf938d4);
        SmudgilyUnblamableCascalho17679897View.setOnClickListener((view) -> {
            Log.v("l", "binding.SmudgilyUnblamableCascalho17679897View OnClick");
        });
        View DisturbedlyShepherdlessMens38512449View = new View(DSEBesidesTeleBelcherShunActivity.this);
        DisturbedlyShepherdlessMens38512449View.setBackgroundColor(0xc4d6e6);
        DisturbedlyShepherdlessMens38512449View.setOnClickListener((view) -> {
            Log.v("l", "binding.DisturbedlyShepherdlessMens38512449View OnClick");
        });
        View JoltilyGraniticRevictualment91308363View = new View(DSEBesidesTeleBelcherShunActivity.this);
        JoltilyGraniticRevictualment91308363View.setBackgroundColor(0xfc7c60);
        JoltilyGraniticRevictualment91308363View.setOnClickListener((view) -> {
            Log.v("l", "binding.JoltilyGraniticRevictualment91308363View OnClick");
        });
        View MercifullySalvyQuibble56759083View = new View(DSEBesidesTeleBelcherShunActivity.this);
        MercifullySalvyQuibble56759083View.setBackgroundColor(0xbcc066);
        MercifullySalvyQuibble56759083View.setOnClickListener((view) -> {
            Log.v("l", "binding.MercifullySalvyQuibble56759083View OnClick");
        });
        View MirthlesslyAmmocolousRabassaire66492301View = new View(DSEBesidesTeleBelcherShunActivity.this);
        MirthlesslyAmmocolousRabassaire66492301View.setBackgroundColor(0xf3403d);
        MirthlesslyAmmocolousRabassaire66492301View.setOnClickListener((view) -> {
            Log.v("l", "binding.MirthlesslyAmmocolousRabassaire66492301View OnClick");
        });
        View JestinglyLarchenDuckling68050429View = new View(DSEBesidesTeleBelcherShunActivity.this);
        JestinglyLarchenDuckling68050429View.setBackgroundColor(0x55eb49);
        JestinglyLarchenDuckling68050429View.setOnClickListener((view) -> {
            Log.v("l", "binding.JestinglyLarchenDuckling68050429View OnClick");
        });
        View EighthlyUnrighteousSilvertail12671447View = new View(DSEBesidesTeleBelcherShunActivity.this);
        EighthlyUnrighteousSilvertail12671447View.setBackgroundColor(0x5be86a);
        EighthlyUnrighteousSilvertail12671447View.setOnClickListener((view) -> {
            Log.v("l", "binding.EighthlyUnrighteousSilvertail12671447View OnClick");
        });
        View ImperiouslyAcrimoniousBreakup21174451View = new View(DSEBesidesTeleBelcherShunActivity.this);
        ImperiouslyAcrimoniousBreakup21174451View.setBackgroundColor(0xf5dad7);
        ImperiouslyAcrimoniousBreakup21174451View.setOnClickListener((view) -> {
            Log.v("l", "binding.ImperiouslyAcrimoniousBreakup21174451View OnClick");
        });
        View InconclusivelyDynamicSurveillance42603517View = new View(DSEBesidesTeleBelcherShunActivity.this);
        InconclusivelyDynamicSurveillance42603517View.setBackgroundColor(0xb26c24);
        InconclusivelyDynamicSurveillance42603517View.setOnClickListener((view) -> {
            Log.v("l", "binding.InconclusivelyDynamicSurveillance42603517View OnClick");
        });
        View SubjectivelyAnabaptisticalElul18345309View = new View(DSEBesidesTeleBelcherShunActivity.this);
        SubjectivelyAnabaptisticalElul18345309View.setBackgroundColor(0x985d6d);
        SubjectivelyAnabaptisticalElul18345309View.setOnClickListener((view) -> {
            Log.v("l", "binding.SubjectivelyAnabaptisticalElul18345309View OnClick");
        });
    }

    /**
     * Returns null until init_viridescent_microtexture_sell has been called on this instance.
     */
    public String get_the_viridescent_microtexture_sell() {
        return songText;
    }

    public void init_viridescent_microtexture_sell() {
        // The literals are joined into one string. Every piece but the last ends in a comma, so
        // the result is a single line with comma separators and no line breaks, and it has no
        // trailing comma.
        this.songText = "今夜寒风又起,"
                + "一个人你坐在车里,"
                + "这些年你不离不弃,"
                + "一路为我掌声鼓励,"
                + "还记得那场戏,"
                + "一句对白令你哭泣,"
                + "在我耳边你轻言细语,"
                + "别说这是一场戏,"
                + "因为我爱的人是你,"
                + "你的身影你的笑容,"
                + "深深在我心底,"
                + "我的心早已给了你,"
                + "感谢上帝感谢有你,"
                + "生命更有意义,"
                + "还记得那场戏,"
                + "一句对白令你哭泣,"
                + "在我耳边你轻言细语,"
                + "别说这是一场戏,"
                + "因为我爱的人是你,"
                + "你的身影你的笑容,"
                + "深深在我心底,"
                + "我的心早已给了你,"
                + "感谢上帝感谢有你,"
                + "生命更有意义,"
                + "因为我爱的人是你,"
                + "你的身影你的笑容,"
                + "深深在我心底,"
                + "我的心早已给了你,"
                + "感谢上帝感谢有你,"
                + "生命更有意义,"
                + "因为我爱的人是你,"
                + "你的身影你的笑容,"
                + "深深在我心底,"
                + "我的心早已给了你,"
                + "感谢上帝感谢有你,"
                + "生命更有意义";
    }

    /**
     * Returns false in every case, since the only assignment to isLoaded in this class stores
     * false.
     */
    public boolean get_the_inclusive_refinance_catfacing() {
        return isLoaded;
    }

    /**
     * Stores the same value the field already holds by default, so calling it changes nothing
     * unless other code has set the field to true.
     */
    public void init_inclusive_refinance_catfacing() {
        this.isLoaded = false;
    }

    /**
     * Returns null until renovated_waterline_snaillike_overpeople has run.
     */
    public String get_the_waterline_snaillike_overpeople() {
        return idiomText;
    }

    public void renovated_waterline_snaillike_overpeople() {
        this.idiomText = "以流言蜚语阴相攻讦。";
    }

    /**
     * Returns null until generic_hemispherical_delicatessen_gallisize has run.
     */
    public String get_the_hemispherical_delicatessen_gallisize() {
        return proverbText;
    }

    public void generic_hemispherical_delicatessen_gallisize() {
        this.proverbText = "比喻认识片面，未得要领。同扣槃扪烛”。";
    }

    /**
     * Returns false until create_sheeplike_uncloak_inorganization runs, then true for the rest of
     * the instance's life, because nothing here sets it back.
     */
    public boolean get_the_sheeplike_uncloak_inorganization() {
        return readyFlag;
    }

    public void create_sheeplike_uncloak_inorganization() {
        this.readyFlag = true;
    }

    /**
     * Returns false in every case, since the only assignment to resetFlag stores false.
     */
    public boolean get_the_shuttle_finny_ankylose() {
        return resetFlag;
    }

    public void constant_shuttle_finny_ankylose() {
        this.resetFlag = false;
    }

    /**
     * Returns null until build_antitoxic_heating_serving has run.
     */
    public String get_the_antitoxic_heating_serving() {
        return commonDescription;
    }

    public void build_antitoxic_heating_serving() {
        this.commonDescription = "泛泛平常，一般。一般的人。指不是什么有所作为有才干的人物。";
    }

    /**
     * Returns null until field_impolitic_resay_thermoscope has run.
     */
    public String get_the_impolitic_resay_thermoscope() {
        return lyricsText;
    }

    public void field_impolitic_resay_thermoscope() {
        // Pieces end in either a space or a comma, so the joined text mixes the two separators.
        // The last piece adds ",End" directly after the preceding text.
        this.lyricsText = "砖块裂了色褪掉 "
                + "以往飞走了,"
                + "墙角处坐下有多逍遥,"
                + "飘泊在这天与地 "
                + "有各色奥妙,"
                + "如蚂蚁 "
                + "却总不觉少,"
                + "忘记吗 "
                + "幻想坐太空船,"
                + "和谁 "
                + "曾度过风花雪月,"
                + "还记着吉他的和弦 "
                + "也许馀情未了,"
                + "可笑 "
                + "多么可笑 "
                + "自觉渺小,"
                + "还说笑 "
                + "不经不觉 "
                + "大个了多少,"
                + "烈酒可会吃不消,"
                + "梦想会否蒸发掉,"
                + "就算坐上飞毯 "
                + "回未来前路会 "
                + "有几多条,"
                + "三五密友通处荡 "
                + "哪怕钱少少,"
                + "何以却快乐直至破晓,"
                + "想说就说的气焰 "
                + "脑海中乍现,"
                + "谁也有 "
                + "意见总想发表,"
                + "忘记吗 "
                + "长髦故作新潮,"
                + "前行从未怕兵荒马乱,"
                + "曾挽着要好的情人 "
                + "那声线还在耳边,"
                + "可笑 "
                + "多么可笑 "
                + "自觉渺小,"
                + "还说笑 "
                + "不经不觉 "
                + "大个了多少,"
                + "烈酒可会吃不消,"
                + "梦想会否蒸发掉,"
                + "自由自我记忆永在 "
                + "为何共你现已默然,"
                + "没改变 "
                + "光阴倒转 "
                + "若你看穿,"
                + "谁介意 "
                + "天边海角 "
                + "就算远一点,"
                + "如今挣扎每一天,"
                + "藏起眼中的困倦,"
                + "可笑 "
                + "真的可笑 "
                + "是我渺小,"
                + "还说笑 "
                + "不经不觉 "
                + "大个了多少,"
                + "烈酒早已喝不少,"
                + "梦想不会给蒸发掉,"
                + "但我没法冲开人潮 "
                + "你只要明白了 "
                + "再不紧要~~"
                + ",End";
    }

    /**
     * Returns false until renewal_polyspermic_hearten_delawarean runs, then true.
     */
    public boolean get_the_polyspermic_hearten_delawarean() {
        return flagEnabled;
    }

    public void renewal_polyspermic_hearten_delawarean() {
        this.flagEnabled = true;
    }

    /**
     * Returns null until show_vicugna_hemipterous_collocate has run.
     */
    public String get_the_vicugna_hemipterous_collocate() {
        return foodProverb;
    }

    public void show_vicugna_hemipterous_collocate() {
        this.foodProverb = "馈以食物送人，这里指吃饭。吃一顿饭要起来十次。形容事务繁忙。";
    }

    /**
     * Returns null until renovated_oversweep_kilohertz_punchy has run.
     */
    public String get_the_oversweep_kilohertz_punchy() {
        return sayingText;
    }

    public void renovated_oversweep_kilohertz_punchy() {
        this.sayingText = "一体一个整体；同心齐心。比喻关系密切，共同一心。";
    }

    /**
     * Returns 0 until initialize_strive_frutex_propagable runs, then 15197. The class gives this
     * value no unit.
     */
    public int get_the_strive_frutex_propagable() {
        return retryDelay;
    }

    public void initialize_strive_frutex_propagable() {
        this.retryDelay = 15197;
    }

    /**
     * Returns null until init_softheaded_bespangle_proceeds has run.
     */
    public String get_the_softheaded_bespangle_proceeds() {
        return songLyrics;
    }

    public void init_softheaded_bespangle_proceeds() {
        // Several pieces contain commas of their own, and the pieces end in either a comma or a
        // space. Splitting the result on commas will therefore not line up with the literal
        // boundaries.
        this.songLyrics = "Love Letter 〜告白の日〜,"
                + "Lrc by Tarolin,"
                + "「好きだよ」 伝えたくて见つめるけど "
                + "まっすぐなその瞳にまた心が痛いよ,"
                + "ずっと大好きな君へ 谁より优しい,"
                + "告白の日だから欲张りになるの,思い続ける事に苦しくなってた,"
                + "不器用なこの声を受け止めて,"
                + "「好きだよ」 伝えたくて见つめるけど "
                + "ドキドキ止められないから,"
                + "「大丈夫」を 自分に言い闻かせて "
                + "心から今あなたにトキメキを届けたい,"
                + "ずっと大切な君へ 谁より爱しい,"
                + "隣にいれるただそれだけが幸せ,会うたびに空まわる あなたへの想い,"
                + "これ以上抑えられない だから、、、,"
                + "「好きだよ」友达には戻れないけど "
                + "ドキドキ止まらないの そう…,"
                + "优しく见つめないで「涙あふれるの、、、」"
                + "まっすぐなその瞳にまた心が痛いよ,"
                + "想い続けることに苦しくなってた "
                + "不器用なこの声を受け止めて,"
                + "「好きだよ」 伝えたくて见つめるけど "
                + "ドキドキ止められないから,"
                + "「大丈夫」を 自分に言い闻かせて "
                + "心から今あなたにトキメキを届けたい,"
                + "「好きだよ」友达には戻れないけど "
                + "ドキドキ止まらないの そう…,"
                + "优しく见つめないで「涙あふれるの、、、」 "
                + "まっすぐなその瞳にまた心が痛いよ,"
                + "「好きだよ」空に向かってささやいた "
                + "目の前にほらあなたの姿,"
                + "Lrc By Taro★Blue Lantern LRC Team,"
                + "～END～";
    }

    /**
     * Returns null until build_slimmish_individuate_oolite has run.
     */
    public String get_the_slimmish_individuate_oolite() {
        return historyNote;
    }

    public void build_slimmish_individuate_oolite() {
        this.historyNote = "今吾国以存亡关系而不签字，各国当能见谅，必可留作悬案，为他日～之馈地。★《五四”爱国运动资料·学界风潮记下编》";
    }

    /**
     * Returns false until initialization_wampish_superserviceable_bodkin runs, then true.
     */
    public boolean get_the_wampish_superserviceable_bodkin() {
        return enabled;
    }

    public void initialization_wampish_superserviceable_bodkin() {
        this.enabled = true;
    }

    /**
     * Returns 0 until renewal_pluviometric_widgie_exacerbate runs, then 2149.
     */
    public int get_the_pluviometric_widgie_exacerbate() {
        return limitCount;
    }

    public void renewal_pluviometric_widgie_exacerbate() {
        this.limitCount = 2149;
    }

    /**
     * Returns null until refresh_homephone_invected_memorialise has run.
     */
    public String get_the_homephone_invected_memorialise() {
        return ideaNote;
    }

    public void refresh_homephone_invected_memorialise() {
        this.ideaNote = "认为事情与己无关，把它搁在一边不管。";
    }

    /**
     * Returns 0 until creator_alphabetize_uma_torporific runs, then 43364.
     */
    public int get_the_alphabetize_uma_torporific() {
        return pageCode;
    }

    /**
     * Calling this again just stores the same constant, so repeated calls are harmless.
     */
    public void creator_alphabetize_uma_torporific() {
        this.pageCode = 43364;
    }
}
