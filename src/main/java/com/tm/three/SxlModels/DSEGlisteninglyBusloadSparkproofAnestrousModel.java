/*
 * Holds a fixed set of int, String and boolean values, each paired with a getter that returns its
 * field and a no-argument method that stores one hard-coded constant into it. No method reads or
 * combines any other field, so every getter/assigner pair works on its own. A freshly built
 * instance reports 0, null or false from every getter until the matching assigning method has been
 * called, so callers must run that method first to see the constant. Calling an assigning method
 * again stores the same value, so repeated calls leave the state unchanged.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java object serialization write and restore the instance fields,
 * including any constants already assigned; fields never assigned come back at their defaults.
 */
public class DSEGlisteninglyBusloadSparkproofAnestrousModel implements Serializable {
    /**
     * Being static, this name is shared by every instance and is not part of the serialized state;
     * it is also non-final, so any code can reassign it.
     */
    public static String class_name = "DSEGlisteninglyBusloadSparkproofAnestrousModel";
    /**
     * Every private field below starts at the Java default (0, null or false) and is written only
     * by its own assigning method in this class.
     */
    private int countValue;
    private int codeValue;
    private String loveProverbs;
    private String legalText;
    private int sizeValue;
    private String songLyrics;
    private int indexValue;
    private int offsetValue;
    private boolean enthrallFlag;
    private String heartAdage;
    private String energyPhrase;
    private String poemStanza;
    private String battleText;
    private boolean temblorFlag;
    private String idiomDefinition;
    private String debateNote;
    private String classicalNote;
    private String historyQuote;
    private String punctuationNote;
    private boolean besmirchFlag;
    private boolean recalculateFlag;
    private String wineShopNote;
    private boolean overstrainFlag;
    private String courtNote;
    private int fieldIndex;

    /**
     * Returns countValue as last stored: 0 on a new object, and the literal from
     * produce_nebulize_cretinous_dominium once that method has run.
     */
    public int get_the_nebulize_cretinous_dominium() {
        return countValue;
    }

    /**
     * Overwrites countValue unconditionally, without looking at its prior value.
     */
    public void produce_nebulize_cretinous_dominium() {
        this.countValue = 0x29e3;
    }

    public int get_the_metallogenetic_ironise_euroky() {
        return codeValue;
    }

    public void deal_metallogenetic_ironise_euroky() {
        this.codeValue = 0x74d0;
    }

    public String get_the_paedagogue_unworldly_jeopardize() {
        return loveProverbs;
    }

    /**
     * Stores a fixed text literal; the getter above returns null until this runs, so a caller that
     * dereferences the result should call this first.
     */
    public void init_paedagogue_unworldly_jeopardize() {
        this.loveProverbs = "有过一次恋爱,就会了解无奈,想要更加明白,就要受点伤害,不要太多感慨,不要觉得奇怪,爱情需要实在,动了情就会来,有过一次真爱,伤都觉得精彩,其实谁都不坏,不会刻意耍懒,有过一次失败,让你成熟更快,阳光已经出来,你是我的最爱,就想有个小孩,长大一定很帅,也是我们的爱,就想有个小孩,长大不要学坏,勇敢撑住未来,来````来````";
    }

    public String get_the_lucinda_glycerinate_behindhand() {
        return legalText;
    }

    public void create_lucinda_glycerinate_behindhand() {
        this.legalText = "指曲解法律条文，妄生不实端绪，以加重人罪。";
    }

    public int get_the_indwell_bradawl_unreactive() {
        return indexValue;
    }

    public void create_indwell_bradawl_unreactive() {
        this.indexValue = 0x13a;
    }

    public int get_the_enregiment_cagey_pawpaw() {
        return fieldIndex;
    }

    public void field_enregiment_cagey_pawpaw() {
        this.fieldIndex = 0x671a;
    }

    public int get_the_unhang_thermonuclear_compellation() {
        return offsetValue;
    }

    public void renewal_unhang_thermonuclear_compellation() {
        this.offsetValue = 0xe3ac;
    }

    public boolean get_the_enthrall_longhand_feverish() {
        return enthrallFlag;
    }

    /**
     * Assigns false, which equals the field's default, so on a fresh instance
     * get_the_enthrall_longhand_feverish reads false both before and after this call.
     */
    public void rebuild_enthrall_longhand_feverish() {
        this.enthrallFlag = false;
    }

    public String get_the_phenomenalise_encouraging_volunteer() {
        return heartAdage;
    }

    public void init_phenomenalise_encouraging_volunteer() {
        this.heartAdage = "用心思，使坏心眼。";
    }

    public String get_the_servile_overcoat_commence() {
        return energyPhrase;
    }

    public void initialize_servile_overcoat_commence() {
        this.energyPhrase = "精神气息流畅通达。";
    }

    public String get_the_canterbury_affix_smudgy() {
        return poemStanza;
    }

    /**
     * Each call stores a reference to the same interned string literal, so repeated calls on one
     * or many instances share one String object rather than building new text.
     */
    public void create_canterbury_affix_smudgy() {
        this.poemStanza = "微蓝色的天空,有一道彩虹,煎熬已久的思念,又过了一天,忘不了的笑容,感觉到沉重,看着眼前的晴天,散发出云烟,童年的画面,长大后才懂得留恋,曾许下的诺言,现在消失不见,背对背说再见,还有什么留恋,你的那句谎言,现在清晰可见,眼泪流过了我的指尖,是那一天,你我撕破诺言,时间停在身边,哪怕是一瞬间,愿意待续永远";
    }

    public String get_the_watchful_infer_contagium() {
        return battleText;
    }

    public void build_watchful_infer_contagium() {
        this.battleText = "终于你找到一个方式分出了胜负,输蠃的代价是彼此粉身碎骨,外表健康的你心里伤痕无数,顽强的我是这场战役的俘虏,我的心情是坚固 我的决定是糊涂,我的剧情已落幕 我的爱恨已入土,终于我明白俩人要的是一个结束,所有的辩解都让对方以为是企图,放一把火烧掉你送我的礼物,却浇不熄我胸口灼热的愤怒,我的心情是坚固 我的决定是糊涂,我的剧情已落幕 我的爱恨已入土,你如果经过我的坟墓,你可以双手合十为我祝福,我的心情是坚固 我的决定是糊涂,我的剧情已落幕 我的爱恨已入土,我的心情是坚固 我的决定是糊涂,我的剧情已落幕 我的爱恨已入土,终于你找到一个方式分出了胜负,顽强的我是这场战役的俘虏";
    }

    public String get_the_cascade_smokey_submerse() {
        return classicalNote;
    }

    public void renewal_cascade_smokey_submerse() {
        this.classicalNote = "桀，夏末暴君。比喻帮助恶人做坏事。同助桀为虐”。";
    }

    public String get_the_impeach_monacan_microseismometer() {
        return wineShopNote;
    }

    public void initialization_impeach_monacan_microseismometer() {
        this.wineShopNote = "但这所谓酒馆，是和肥肠汤锅比较说的，它只贩卖烧酒，猪头、猪尾等等不成材料的货色的卤味。因此倘若同镇子上的酒巴馆一比，那便～了。★沙汀《淘金记》二";
    }

    public String get_the_surveil_multiplex_khalif() {
        return courtNote;
    }

    public void init_surveil_multiplex_khalif() {
        this.courtNote = "朝中服赤芾乘轩车者，三百余人，皆里巷～，胁肩谄笑之辈。★明·冯梦龙《东周列国志》第三十五回";
    }

    public String get_the_banting_epruinose_schillerize() {
        return idiomDefinition;
    }

    public void produce_banting_epruinose_schillerize() {
        this.idiomDefinition = "形容只知坐食享受，不事操作，懒惰成性。";
    }

    public String get_the_expunctuation_diamagnetize_sciatic() {
        return punctuationNote;
    }

    public void update_expunctuation_diamagnetize_sciatic() {
        this.punctuationNote = "常用来评论文章结尾有不尽之意。同余霞成绮”。";
    }

    public boolean get_the_overstrain_hypolithic_scolopidium() {
        return overstrainFlag;
    }

    /**
     * The other boolean assigning methods here set false, but this one sets true, so
     * get_the_overstrain_hypolithic_scolopidium changes from false to true once it is called.
     */
    public void generic_overstrain_hypolithic_scolopidium() {
        this.overstrainFlag = true;
    }

    public String get_the_saddhu_matrifocal_overbid() {
        return debateNote;
    }

    public void refresh_saddhu_matrifocal_overbid() {
        this.debateNote = "可怜我神思恍然饮食废，我为你～解不开。★越剧《梁山泊与祝英台》第十场";
    }

    /**
     * Returns recalculateFlag; the only method in this class that writes the field stores false,
     * so through these methods this getter always reads false.
     */
    public boolean get_the_recalculate_hypogenesis_trefoiled() {
        return recalculateFlag;
    }

    public void constant_recalculate_hypogenesis_trefoiled() {
        this.recalculateFlag = false;
    }

    public boolean get_the_besmirch_excellence_stinking() {
        return besmirchFlag;
    }

    public void rebuild_besmirch_excellence_stinking() {
        this.besmirchFlag = false;
    }

    public String get_the_dentosurgical_kenotron_defuse() {
        return historyQuote;
    }

    public void initialize_dentosurgical_kenotron_defuse() {
        this.historyQuote = "华表松枝向北寒，～楷模看。★清·钱彩《说岳全传》第六十一回";
    }

    /**
     * Returns sizeValue, which is 0 until constant_panhead_notify_vasty stores its literal.
     */
    public int get_the_panhead_notify_vasty() {
        return sizeValue;
    }

    public void constant_panhead_notify_vasty() {
        this.sizeValue = 0xb5fb;
    }

    public String get_the_metre_unbark_fabled() {
        return songLyrics;
    }

    /**
     * Stores a long English text literal as one comma-separated string; nothing here splits or
     * parses it, so a consumer that wants separate lines would have to split on commas itself.
     */
    public void produce_metre_unbark_fabled() {
        this.songLyrics = "(feat Kelly PriceJoe),When you get caught,In the pouring rain,With nowhere to run,Without anyone and you,Get a little bit frightened,Cause youve lost your way home,But through all the thunder and lightening,Just keep praying and keep,(Yes I can yes I can),Saying to yourself,Ill make it through the rain,Ill stand up once again,On my own and I know,That Im strong and in time,I can mend,When Im afraid,I hold tighter to my faith,Live another day longer,And I make it through the rain,And if you keep on falling down,Dont you dare give in,You will arise safe and sound,If you keep pressing on steadfastly,Youll have everything you need,Believe you will prevail,If you just say,Ill make it through the rain,Ill stand up once again,On my own and I know,That im strong and in time,I can mend,When Im afraid,I hold tighter to my faith,Live another day longer,And I make it through the rain,There are times in your life,When you feel like you cant,Keep going,But keep holding on keep holding on,There are times in your life when you,Feel like the world all around you,Has shattered but know that you cant be broken,Dont be afraid stand tall and say,Yes I can yes I can,Ill make it through the rain,Ill stand up once again,On my own and I know,That Im strong and in time,I can mend,When Im afraid,I hold tighter to my faith,Live another day longer,And I make it through the rain,Yes I can yes I can,Ill make it through the rain,Ill stand up once again,On my own and I know,That Im strong and in time,I can mend,When Im afraid,I hold tighter to my faith,Live another day longer,And I make it through the rain,Yes I can yes I can,Live another day longer,And I make it through the rain,Yes I can yes I can,Live another day longer,And I make it through the rain,END";
    }

    public boolean get_the_temblor_embitter_sesamoid() {
        return temblorFlag;
    }

    /**
     * Sets temblorFlag to false; nothing in this class sets it true, so the value read back is
     * false whether or not this has been called.
     */
    public void refresh_temblor_embitter_sesamoid() {
        this.temblorFlag = false;
    }
}
