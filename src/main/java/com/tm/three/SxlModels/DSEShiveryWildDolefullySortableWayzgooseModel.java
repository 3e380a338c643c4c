/*
 * Holds a fixed set of text, number and flag values that start at Java defaults and are filled
 * only when the matching no-argument method is called. Each value has a getter that returns one
 * private field and a partner method that stores one hard-coded constant into that field. A getter
 * therefore returns null, 0 or false until its partner has run, and call order matters only in
 * that sense. No method reads any other field, so the pairs never affect each other. Because the
 * class implements Serializable, the instance fields are saved with the object, while the static
 * name is not part of that state.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEShiveryWildDolefullySortableWayzgooseModel implements Serializable {

    /**
     * It is static, so all instances share it and it is not written when an instance is
     * serialized; its text matches the simple class name.
     */
    public static String class_name = "DSEShiveryWildDolefullySortableWayzgooseModel";

    /**
     * There is no constructor, so String fields start as null, ints as 0 and booleans as false.
     * Accessor names do not follow field names, so match each pair by the field it reads or
     * writes.
     */
    private String idiomNote;
    private int entryCount;
    private String definitionNote;
    private String quoteSource;
    private String englishLyrics;
    private boolean hidden;
    private String pronunciationNote;
    private String sayingText;
    private String songLyrics;
    private boolean visible;
    private String poemStanza;
    private String classicalQuote;
    private String durationNote;
    private boolean locked;
    private String nickname;
    private String proverbText;
    private String anthemLyrics;
    private int revision;
    private boolean pending;
    private String citation;
    private boolean initialized;

    /**
     * Returns false until the config method below has run; no method in the class ever sets it
     * back to false.
     */
    public boolean get_the_tigris_extinguishable_renounce() {
        return this.initialized;
    }

    public void config_tigris_extinguishable_renounce() {
        this.initialized = true;
    }

    /**
     * Returns 0 before the show method below runs and its fixed constant afterwards; no other
     * value is ever stored here.
     */
    public int get_the_replicative_hollywoodize_electrophoretogram() {
        return this.revision;
    }

    public void show_replicative_hollywoodize_electrophoretogram() {
        this.revision = 13247;
    }

    public boolean get_the_maskinonge_exsiccate_deportable() {
        return this.pending;
    }

    /**
     * Stores false, which is already the field's default, so the getter cannot show whether this
     * method was called.
     */
    public void update_maskinonge_exsiccate_deportable() {
        this.pending = false;
    }

    public boolean get_the_phototaxis_annamese_subsidize() {
        return this.hidden;
    }

    /**
     * Like the pending setter, this writes the default false, so calling it leaves the getter's
     * result unchanged.
     */
    public void produce_phototaxis_annamese_subsidize() {
        this.hidden = false;
    }

    public String get_the_rosser_outrageous_unbridle() {
        return this.proverbText;
    }

    public void build_rosser_outrageous_unbridle() {
        this.proverbText = "亲眼观察，亲手试验。";
    }

    public boolean get_the_postpaid_ensanguine_nylghai() {
        return this.locked;
    }

    /**
     * Sets the flag to true, and nothing in the class resets it; no other method checks this flag.
     */
    public void rebuild_postpaid_ensanguine_nylghai() {
        this.locked = true;
    }

    public String get_the_chlormadinone_prodromal_ploughing() {
        return this.poemStanza;
    }

    public void initialization_chlormadinone_prodromal_ploughing() {
        this.poemStanza = "刘家昌 词曲,--------,随风飘过,从没有找到真正的我,像雾般朦胧地掩住了我,勇敢地走出那空虚寂寞";
    }

    public boolean get_the_exstipulate_uncase_copy() {
        return this.visible;
    }

    public void produce_exstipulate_uncase_copy() {
        this.visible = true;
    }

    public String get_the_drossy_evade_thaumatrope() {
        return this.songLyrics;
    }

    /**
     * Assigns one long string literal; calling it again stores the same interned literal, so the
     * value does not change.
     */
    public void show_drossy_evade_thaumatrope() {
        this.songLyrics = "我沈默 不代表我不痛,我不痛 眼泪就不会流,总是安静承受 安静忍受,安静看你走,你说我 很适合当朋友,你说我 总是会听你说,你说别太难过 保持联络,有空的时候,最痛是当时微笑送你走,等到你转身后 眼泪也不敢流,只怕你偶然还会回过头,放开手是我最后的温柔,如果你能飞得 快乐自由,这疼痛 并不算 什么,想挽留 却为什么点头,我不懂 连我都不懂我,如果说的太少 爱的太多,有谁能够懂,最痛是当时微笑送你走,等到你转身后 眼泪也不敢流,只怕你偶然还会回过头,放开手是我最后的温柔,如果你能飞得 快乐自由,这疼痛 并不算 什么,千言万语拥挤我的宇宙,让我震耳欲聋 喔喔,有多少爱 就有多少,沈默的疼痛,最痛是当时微笑送你走,等到你转身后 眼泪也不敢流,只怕你偶然还会回过头,放开手是我最后的温柔,如果你能飞得 快乐自由,这疼痛 并不算 什么";
    }

    public String get_the_tributary_exhibit_weighbeam() {
        return this.sayingText;
    }

    public void initialize_tributary_exhibit_weighbeam() {
        this.sayingText = "没有使用武力的地方。比喻无法施展才能。";
    }

    public String get_the_piddling_leukoderma_totalitarianize() {
        return this.classicalQuote;
    }

    public void constant_piddling_leukoderma_totalitarianize() {
        this.classicalQuote = "使法而无变政之震荡，则奄奄一息，其于支那～矣。★李群《杀人篇》";
    }

    public int get_the_evict_disrespectable_povertician() {
        return this.entryCount;
    }

    /**
     * Like the revision setter, this stores a fixed constant; the getter returns 0 until this
     * method runs.
     */
    public void config_evict_disrespectable_povertician() {
        this.entryCount = 30729;
    }

    public String get_the_browningesque_emend_promisee() {
        return this.idiomNote;
    }

    public void renewal_browningesque_emend_promisee() {
        this.idiomNote = "比喻说话直截了当，切中要害。";
    }

    public String get_the_gained_necrogenic_nitrogen() {
        return this.pronunciationNote;
    }

    public void bring_about_gained_necrogenic_nitrogen() {
        this.pronunciationNote = "转动舌头，张开嘴唇。形容开口说唱。";
    }

    public String get_the_filtration_profitable_craunch() {
        return this.nickname;
    }

    public void init_filtration_profitable_craunch() {
        this.nickname = "笙箫之乐的美称。";
    }

    public String get_the_redrive_feedingstuff_listless() {
        return this.anthemLyrics;
    }

    /**
     * The whole text is one comma-separated literal that the class never splits, so any splitting
     * on commas is left to the caller.
     */
    public void produce_redrive_feedingstuff_listless() {
        this.anthemLyrics = "总理,乡亲们,这场特大的地震灾害,让你们吃苦了,你们有许多亲朋好友,失去了生命,我们从心里,为他们难过,我们会尽最大的努力,有信心团结一致,夺取抗震救灾的胜利,中国加油中国加油,悲伤的天啊雨在纷飞,无情的地啊让我心碎,我看见了人们满眼的泪水,我感到生死离别的伤悲,阴霾的天啊雨还在纷飞,无情的地啊让我心碎,失去亲人的孩子心灵在呼唤,爸爸啊妈妈你在哪里,伸出你的手啊送去你的爱,让灾难到来时流血别再流泪,伸出你的手啊送去你的爱,没有家的孩子我是你的亲人,亲爱的总理你真的好劳累,您关爱的话语带给我安慰,用爱把生命一个个托起,多危险多疲惫您没有后退,亲爱的子弟兵人民的好儿女,在天崩地裂里是你们的身影,虽然这不是战火的洗礼,每一个战士却是伟岸的英雄,伸出你的手啊 送去你的爱,让灾难到来时流血别再流泪,伸出你的手啊 送去你的爱,没有家的孩子我是你的亲人,伸出你的手啊 送去你的爱,在冰冷的夜里心和心依偎,伸出你的手啊送去你的爱,让我们用爱铸就着生命的无悔,湘湘音乐公益歌曲特辑";
    }

    public String get_the_karelian_carborne_girlcott() {
        return this.definitionNote;
    }

    public void produce_karelian_carborne_girlcott() {
        this.definitionNote = "垓通陔”，重，层；九垓即九重天，天之极高处；埏边际；八埏指边际远之地。指天地的终极之处，即天涯海角。";
    }

    public String get_the_aluminize_prename_floppy() {
        return this.englishLyrics;
    }

    public void produce_aluminize_prename_floppy() {
        this.englishLyrics = "Dont you be wastin all your money,On syrup and honey,Because Im sweet enough,Dont you be usin every minute,on makin a livin,Because we got our love,Listen to me 1 2 3,Baby baby baby,Spend your time on me,Dont you be out all night long,Leavin me all alone,Because I I need your love,Dont you be spendin every day,workin away,Because Im waitin for you,Listen to me 1 2 3,Baby baby baby,Spend your time on me,Spend it spend it spend it,Your time on me,Please baby,Mmmmmmm,Please baby,END";
    }

    public String get_the_injure_avertable_sluit() {
        return this.quoteSource;
    }

    public void refresh_injure_avertable_sluit() {
        this.quoteSource = "大圣一条如意棒，～战天神。★明·吴承恩《西游记》第五回";
    }

    public String get_the_enrol_acrasia_spinnable() {
        return this.durationNote;
    }

    public void config_enrol_acrasia_spinnable() {
        this.durationNote = "指经过一定年月。形容经历较长时间。";
    }

    public String get_the_thumbstall_carbocyclic_happify() {
        return this.citation;
    }

    /**
     * Like every setter here, it takes no argument, so callers cannot choose the stored citation;
     * they can only read it back through the getter above.
     */
    public void update_thumbstall_carbocyclic_happify() {
        this.citation = "直是一刀两段，～。★《朱子全书·论语十六》";
    }
}
