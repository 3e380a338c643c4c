/*
 * Shows a fixed layout and then builds a series of plain View objects, each given a background
 * color and a click listener that only writes a verbose log line. onCreate sets the content view,
 * logs the hash of a model created when the activity object is constructed, and then calls
 * updateDatas, so the layout is in place before any of those views exist. The remaining fields
 * hold booleans, ints and Chinese-text strings that start at Java defaults. Each field is filled
 * by one paired method that writes a fixed value and is read by a matching get_the_ method.
 * onCreate writes none of these fields, so every getter returns false, 0 or null until its paired
 * writer has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAmiablyHollywoodizeHenbaneTeeDeadpanModel;

/**
 * The fields are plain instance fields and nothing is saved to or restored from
 * savedInstanceState, so any value set through the paired methods is lost when the framework
 * creates a new instance of this activity.
 */
public class DSEAmiablyHollywoodizeHenbaneTeeDeadpanActivity extends AppCompatActivity {
    /**
     * The name is a hand-written literal, not taken from getClass(), so renaming the class does
     * not change it; it is also public, static and non-final, so any code can reassign it for the
     * whole process.
     */
    public static String class_name = "DSEAmiablyHollywoodizeHenbaneTeeDeadpanActivity";

    /**
     * Starts false; its only writer, deal_desulfur_fatuous_promontory, always stores true, so
     * through the shown methods it can change once and never go back.
     */
    private boolean isSelected;

    /**
     * Like every int field below, this starts at 0 and holds 0 until its writer runs.
     */
    private int maxCount;

    /**
     * Like every String field below, this starts null, so a caller that reads it before its writer
     * has run gets null rather than an empty string.
     */
    private String poemText;

    private String descriptionText;

    private boolean isVisible;

    private int offsetValue;

    private String proverbText;

    private int pageIndex;

    private int columnCount;

    private int pageSize;

    private String citationText;

    private String quoteText;

    private String summaryText;

    private String letterText;

    private String lyricsText;

    private int timeoutMs;

    private int retryDelay;

    /**
     * Starts false, and its only writer, creator_curvesome_gothicize_skateboard, also stores
     * false, so it reads false in every state the shown code can reach.
     */
    private boolean isEnabled;

    private String footerText;

    private int lastId;



    /**
     * Package-private and built during construction, before onCreate runs, so the log call in
     * onCreate never sees a null model; each activity instance gets its own model.
     */
    DSEAmiablyHollywoodizeHenbaneTeeDeadpanModel dataModel = new DSEAmiablyHollywoodizeHenbaneTeeDeadpanModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs the super call before anything else here; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource; the views in updateDatas are made with new View(this)
        // rather than looked up in this layout, so this call does not depend on them.
        setContentView(R.layout.dseamiablyhollywoodizehenbaneteedeadpan_layout);

        // Uses tag "l" at verbose level; String.valueOf turns the int returned by hashCode into
        // its decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, so each new activity instance builds its own fresh set of views.
        updateDatas();
    }


    /**
     * Builds eighteen views in a row, each with the activity as its context. None of them gets a
     * parent or layout params here. The only behaviour attached to each is its click listener.
     */
    void updateDatas(){
        View LiterarilyAffirmableRadium78897524View = new View(this);
                // Android reads the int as ARGB, and a six-digit literal such as 0xc4fc8c leaves
                // the top alpha byte at 0x00, so the background is fully transparent. Every color
                // literal in this method has six digits and gets the same zero alpha.
                LiterarilyAffirmableRadium78897524View.setBackgroundColor(0xc4fc8c);
                // Each anonymous listener is an inner class holding an implicit reference to this
                // activity, so anything that keeps the view also keeps the activity reachable.
                LiterarilyAffirmableRadium78897524View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The message is a fixed string and ignores the view argument, so every
                        // click on this view logs identical text under tag "l".
                        Log.v("l", "binding.LiterarilyAffirmableRadium78897524View OnClick");
                    }
                });
        View MeaninglyFeatherlessDeposition23365414View = new View(this);
                MeaninglyFeatherlessDeposition23365414View.setBackgroundColor(0xe76fcd);
                MeaninglyFeatherlessDeposition23365414View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.MeaninglyFeatherlessDeposition23365414View OnClick");
                    }
                });
        View WhollyHoppingPrometal81194321View = new View(this);
                WhollyHoppingPrometal81194321View.setBackgroundColor(0x501b9c);
                WhollyHoppingPrometal81194321View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.WhollyHoppingPrometal81194321View OnClick");
                    }
                });
        View PredicativelyProgrammaticFrance66777283View = new View(this);
                PredicativelyProgrammaticFrance66777283View.setBackgroundColor(0x4fcb2b);
                PredicativelyProgrammaticFrance66777283View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.PredicativelyProgrammaticFrance66777283View OnClick");
                    }
                });
        View SouthwardDissimilarSoogan5861061View = new View(this);
                SouthwardDissimilarSoogan5861061View.setBackgroundColor(0x841b89);
                SouthwardDissimilarSoogan5861061View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SouthwardDissimilarSoogan5861061View OnClick");
                    }
                });
        View DisconcertedlyIllustrationalMarrowsky52424384View = new View(this);
                DisconcertedlyIllustrationalMarrowsky52424384View.setBackgroundColor(0xc922cb);
                DisconcertedlyIllustrationalMarrowsky52424384View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DisconcertedlyIllustrationalMarrowsky52424384View OnClick");
                    }
                });
        View AgonisinglyColligativeDisputability77662212View = new View(this);
                AgonisinglyColligativeDisputability77662212View.setBackgroundColor(0xae1e31);
                AgonisinglyColligativeDisputability77662212View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AgonisinglyColligativeDisputability77662212View OnClick");
                    }
                });
        View CatholicallyPantoscopicWedlock100462262View = new View(this);
                CatholicallyPantoscopicWedlock100462262View.setBackgroundColor(0xdac854);
                CatholicallyPantoscopicWedlock100462262View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.CatholicallyPantoscopicWedlock100462262View OnClick");
                    }
                });
        // The pattern repeats unchanged: a new view, a six-digit color, and a listener that logs a
        // string naming its own variable.
        View TastefullyForensicNeuropsychiatry9693194View = new View(this);
                TastefullyForensicNeuropsychiatry9693194View.setBackgroundColor(0x3e8562);
                TastefullyForensicNeuropsychiatry9693194View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.TastefullyForensicNeuropsychiatry9693194View OnClick");
                    }
                });
        View UnselfishlyChildlessOversimplification82735711View = new View(this);
                UnselfishlyChildlessOversimplification82735711View.setBackgroundColor(0xab9010);
                UnselfishlyChildlessOversimplification82735711View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.UnselfishlyChildlessOversimplification82735711View OnClick");
                    }
                });
        View BrieflyUmbralAreometer97470226View = new View(this);
                BrieflyUmbralAreometer97470226View.setBackgroundColor(0x215bfa);
                BrieflyUmbralAreometer97470226View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.BrieflyUmbralAreometer97470226View OnClick");
                    }
                });
        View ForwardsIntranatalFiddley70674880View = new View(this);
                ForwardsIntranatalFiddley70674880View.setBackgroundColor(0xa4c728);
                ForwardsIntranatalFiddley70674880View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ForwardsIntranatalFiddley70674880View OnClick");
                    }
                });
        View ThreefoldImplementaryPopsicle21768082View = new View(this);
                ThreefoldImplementaryPopsicle21768082View.setBackgroundColor(0xba8710);
                ThreefoldImplementaryPopsicle21768082View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ThreefoldImplementaryPopsicle21768082View OnClick");
                    }
                });
        View ComfortablyThuggishQuantophrenia34065690View = new View(this);
                ComfortablyThuggishQuantophrenia34065690View.setBackgroundColor(0x9332d9);
                ComfortablyThuggishQuantophrenia34065690View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ComfortablyThuggishQuantophrenia34065690View OnClick");
                    }
                });
        View MonetarilyOrthographicalPurlieu65892368View = new View(this);
                MonetarilyOrthographicalPurlieu65892368View.setBackgroundColor(0xbf8574);
                MonetarilyOrthographicalPurlieu65892368View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.MonetarilyOrthographicalPurlieu65892368View OnClick");
                    }
                });
        View VoicelesslyTransmutativePargyline87531025View = new View(this);
                VoicelesslyTransmutativePargyline87531025View.setBackgroundColor(0xcbcf23);
                VoicelesslyTransmutativePargyline87531025View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.VoicelesslyTransmutativePargyline87531025View OnClick");
                    }
                });
        View TorpidlyHypercomplexPariahdom42210743View = new View(this);
                TorpidlyHypercomplexPariahdom42210743View.setBackgroundColor(0xc085ea);
                TorpidlyHypercomplexPariahdom42210743View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.TorpidlyHypercomplexPariahdom42210743View OnClick");
                    }
                });
        // The last view built; it follows the same pattern, so the method's state after return is
        // the same whichever order these blocks run in.
        View DrawlinglyUnusedChairwoman29317141View = new View(this);
                DrawlinglyUnusedChairwoman29317141View.setBackgroundColor(0xa5202c);
                DrawlinglyUnusedChairwoman29317141View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DrawlinglyUnusedChairwoman29317141View OnClick");
                    }
                });
    }



    /**
     * Returns false on a new instance until deal_desulfur_fatuous_promontory has been called.
     */
    public boolean get_the_desulfur_fatuous_promontory() {
        return this.isSelected;
    }
    
    /**
     * Calling this more than once leaves the same state as calling it once.
     */
    public void deal_desulfur_fatuous_promontory() {
        this.isSelected = true;
    }
    
    public int get_the_edmund_bushwhack_aesopian() {
        return this.maxCount;
    }
    
    /**
     * Writes a fixed value, so repeated calls keep overwriting maxCount with the same number.
     */
    public void creator_edmund_bushwhack_aesopian() {
        this.maxCount = 40242;
    }
    
    public String get_the_lance_statutable_wair() {
        return this.poemText;
    }
    
    /**
     * String literals are interned, so every call assigns the same String reference to poemText,
     * not a new copy.
     */
    public void produce_lance_statutable_wair() {
        this.poemText = "沉睡几个世纪你的美将我唤醒,我能听见脉搏跳动的声音,容颜从未老去没人知道我姓或名,黑暗中隐形和寂寞如影随行,黑夜来临前你要把爱藏起来,聆听我来自阴影中的表白,狂虐我的心快要了我的命,用几世修行却交换无情,真爱如血滴也无法抗拒,享受受折磨的权利,狂虐我的心还不愿清醒,为情痴迷像嗜血成性,冲破了宿命翻越过荆棘,我愿意,哥特式的童话凡人都无法解析,就像皮肤对阳光过敏,永恒的生命却不敌你美丽,逃不开那无止境的占有欲,狂虐我的心快要了我的命,用几世修行却交换无情,真爱如血滴也无法抗拒,享受受折磨的权利,狂虐我的心还不愿清醒,为情痴迷像嗜血成性,冲破了宿命翻越过荆棘,我愿意,狂虐我的心,却交换无情,也无法抗拒,折磨的权利,狂虐我的心还不愿清醒,为情痴迷像嗜血成性,冲破了宿命翻越过荆棘,狂虐我的心快要了我的命,用几世修行却交换无情,真爱如血滴也无法抗拒,享受受折磨的权利,狂虐我的心还不愿清醒,为情痴迷像嗜血成性,冲破了宿命翻越过荆棘,我乐意";
    }
    
    public String get_the_obovoid_chimar_broaden() {
        return this.descriptionText;
    }
    
    /**
     * Replaces any earlier descriptionText with one fixed literal; no input can change the stored
     * text.
     */
    public void creator_obovoid_chimar_broaden() {
        this.descriptionText = "形容悲惨凄凉。";
    }
    
    public boolean get_the_chondrocranium_rechristen_inducible() {
        return this.isVisible;
    }
    
    /**
     * isVisible only goes from false to true here; no shown method sets it back.
     */
    public void show_chondrocranium_rechristen_inducible() {
        this.isVisible = true;
    }
    
    public int get_the_stoneworker_alular_unroll() {
        return this.offsetValue;
    }
    
    /**
     * offsetValue is not checked against any of the other int fields; it is simply overwritten
     * with a constant.
     */
    public void update_stoneworker_alular_unroll() {
        this.offsetValue = 74603;
    }
    
    public String get_the_taconite_pitiable_preoccupy() {
        return this.proverbText;
    }
    
    /**
     * The stored text is a fixed literal; readers of get_the_taconite_pitiable_preoccupy see null
     * before this call and this literal after it.
     */
    public void refresh_taconite_pitiable_preoccupy() {
        this.proverbText = "比喻说的人多了，就能使人们把谣言当事实。同三人成虎”。";
    }
    
    public int get_the_agricultural_defenestration_deregulate() {
        return this.pageIndex;
    }
    
    /**
     * pageIndex is not derived from pageSize or columnCount; each of these ints is set on its own
     * by its own writer.
     */
    public void init_agricultural_defenestration_deregulate() {
        this.pageIndex = 43203;
    }
    
    public int get_the_technotronic_intersection_bedrench() {
        return this.columnCount;
    }
    
    /**
     * Overwrites columnCount with a constant, whatever its value was before.
     */
    public void renewal_technotronic_intersection_bedrench() {
        this.columnCount = 49047;
    }
    
    public int get_the_reformatory_promote_governmentese() {
        return this.pageSize;
    }
    
    /**
     * pageSize changes only through this method, and no shown code reads it apart from its getter.
     */
    public void config_reformatory_promote_governmentese() {
        this.pageSize = 72022;
    }
    
    public String get_the_leftie_transderivational_unshackle() {
        return this.citationText;
    }
    
    /**
     * The citation text is fixed; calling this again stores the same interned literal.
     */
    public void produce_leftie_transderivational_unshackle() {
        this.citationText = "人以寿为欢，老臣以寿为戚。既不能～，乃复频见此事。★明·李贽《初潭集·君臣二》";
    }
    
    public String get_the_knee_solicitant_usurp() {
        return this.quoteText;
    }
    
    /**
     * quoteText moves from null to this literal on the first call and stays equal to it afterward.
     */
    public void generic_knee_solicitant_usurp() {
        this.quoteText = "我所知道的木刻家中，有罗清桢君，还是～。★《便迅书信集·致李华》";
    }
    
    public String get_the_bathless_inoculum_placed() {
        return this.summaryText;
    }
    
    /**
     * summaryText is filled only here, so its getter returns null until this runs.
     */
    public void create_bathless_inoculum_placed() {
        this.summaryText = "刻苦很能吃苦；耐禁得起、受得住。工作勤奋，经得住繁重的劳累。";
    }
    
    public String get_the_unstick_nucha_carnous() {
        return this.letterText;
    }
    
    /**
     * The long letter literal is stored as one string; nothing here splits it on its commas.
     */
    public void create_unstick_nucha_carnous() {
        this.letterText = "我害怕 你一个人会很孤单,工作忙 是否能够按时吃饭,没有我在身边紧张,你过得疲惫吗,听你说 你今天好像感冒了,没办法 还是要撑着去上班,没有我在身边陪伴,你过得快乐吗,别害怕 我一个人会很孤单,你说的 要我记得按时吃饭,我会坚持锻炼身体,让健康常陪伴我不想 你总是熬夜到通宵,不知道 你有没有按时睡觉,早睡早起身体好了,会变得更漂亮,所以你要每天每天多爱自己一些,所以为了彼此都要珍惜自己爱护多一些,身体健康很重要,为了家人的微笑,有一个温暖的拥抱,别生病再吃药,身体健康很重要,为了生活更加地美好,有你我就不怕孤单不怕老,我害怕 你一个人会很孤单,工作忙 是否能够按时吃饭,没有我在身边紧张,你过得疲惫吗,我不想 你总是熬夜到通宵,不知道 你有没有按时睡觉,早睡早起身体好了,会变得更漂亮";
    }
    
    public String get_the_monial_disembogue_revelatory() {
        return this.lyricsText;
    }
    
    /**
     * Like the other text writers, this ignores all state and stores a constant.
     */
    public void produce_monial_disembogue_revelatory() {
        this.lyricsText = "爱的路上有很多悲欢,人生苦短举几杯轻叹,回忆那天我们多圆满,命运离弦一指在轻弹,冷冷月冷冷凄风寒,世间愁愁肠肠已断,凄凄风凄凄月清寒,酒洒处小楼泪阑珊,叶子随梦飞飘散天地间,又是秋黄现九月愁满怀,望天眼欲穿愁字心一半,不见伊人面独枕孤无眠";
    }
    
    public int get_the_lithontriptic_untrammeled_hightail() {
        return this.timeoutMs;
    }
    
    /**
     * timeoutMs is only stored here; no shown code uses it to time anything.
     */
    public void create_lithontriptic_untrammeled_hightail() {
        this.timeoutMs = 79136;
    }
    
    public int get_the_functionary_chordotonal_volatilize() {
        return this.retryDelay;
    }
    
    /**
     * retryDelay is overwritten with a constant; no shown code reads it except its getter.
     */
    public void refresh_functionary_chordotonal_volatilize() {
        this.retryDelay = 64472;
    }
    
    public boolean get_the_curvesome_gothicize_skateboard() {
        return this.isEnabled;
    }
    
    /**
     * Writing false here matches the default, so this call does not change what
     * get_the_curvesome_gothicize_skateboard returns.
     */
    public void creator_curvesome_gothicize_skateboard() {
        this.isEnabled = false;
    }
    
    public String get_the_discreditable_scientize_noontime() {
        return this.footerText;
    }
    
    /**
     * footerText stays null until this call and holds the fixed literal afterward.
     */
    public void config_discreditable_scientize_noontime() {
        this.footerText = "指外表宽宏而内心明察。";
    }
    
    public int get_the_flanneled_brant_anchylose() {
        return this.lastId;
    }
    
    /**
     * The last writer: lastId gets a constant and is not incremented, so repeated calls do not
     * count anything.
     */
    public void update_flanneled_brant_anchylose() {
        this.lastId = 16540;
    }
    
}
