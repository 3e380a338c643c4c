/*
 * Holds a fixed set of text, flag and integer values that start at Java defaults and get filled in
 * only by no-argument methods, each of which writes one hard-coded value into one private field.
 * Every field has a matching getter that returns its current value, so a getter reports the
 * default until its paired writer has run. No method reads another field or calls another method,
 * so writers may run in any order and any number of times with the same end state. Because the
 * class is Serializable, a populated instance can be written and read back through Java object
 * serialization with all its instance fields.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so a new instance has every String field null, every boolean false
 * and every int 0 until the writer methods are called.
 */
public class DSESaltirewaysBlouseQuiverModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to any instance and is not written by Java
     * serialization. Being public and non-final, any code can reassign it at runtime.
     */
    public static String class_name = "DSESaltirewaysBlouseQuiverModel";

    /**
     * The fields below change only through the paired writer methods in this class, and each
     * writer stores a constant, never a caller-supplied value.
     */
    private boolean hidden;

    private String verse;

    private boolean ready;

    private boolean locked;

    private String lyrics;

    private String caption;

    private boolean active;

    private String saying;

    private String quote;

    private String slogan;

    private int timeout;

    private String remark;

    private int maxSize;

    private int retries;

    private String reference;

    private int limit;

    private boolean expanded;

    private String song;

    private boolean visible;

    private String citation;

    private boolean dirty;

    private String note;

    private String motto;

    private String passage;

    private boolean started;

    private String epigraph;

    private int port;

    private String tag;

    /**
     * Returns null on a fresh object and the fixed sentence once produce_hoik_section_abirritant
     * has run. Strings are immutable, so a caller cannot change remark through the returned
     * reference.
     */
    public String get_the_hoik_section_abirritant() {
        return this.remark;
    }

    public void produce_hoik_section_abirritant() {
        this.remark = "少数敌不过多数。";
    }

    public boolean get_the_mainland_sainted_thrive() {
        return this.started;
    }

    /**
     * Only ever sets started to true. Nothing in this class sets it back to false, so once this
     * runs the getter above keeps returning true for the life of the object.
     */
    public void initialize_mainland_sainted_thrive() {
        this.started = true;
    }

    public int get_the_jordanian_misemploy_zionist() {
        return this.maxSize;
    }

    /**
     * Overwrites maxSize with 80915 whatever it held before. Before the first call,
     * get_the_jordanian_misemploy_zionist returns 0.
     */
    public void renewal_jordanian_misemploy_zionist() {
        this.maxSize = 80915;
    }

    public boolean get_the_immelodious_delete_pummelo() {
        return this.dirty;
    }

    /**
     * Writes false, which is also the field's default. For example, a new object reports false
     * from get_the_immelodious_delete_pummelo, and it still reports false after this call.
     */
    public void produce_immelodious_delete_pummelo() {
        this.dirty = false;
    }

    public String get_the_meager_destroy_autosemantic() {
        return this.slogan;
    }

    public void initialize_meager_destroy_autosemantic() {
        this.slogan = "犹言长短高低。";
    }

    public String get_the_monatomic_denobilize_waterfront() {
        return this.note;
    }

    public void deal_monatomic_denobilize_waterfront() {
        this.note = "捆起来以后放在高高的架子上。比喻放着不用。";
    }

    public String get_the_unspeakable_cannulate_loglog() {
        return this.passage;
    }

    public void build_unspeakable_cannulate_loglog() {
        this.passage = "此时招之使来，他日不能～。★清·夏燮《中西纪事》第20卷";
    }

    public String get_the_mapai_undesired_reschedule() {
        return this.motto;
    }

    public void rebuild_mapai_undesired_reschedule() {
        this.motto = "形容口齿伶俐，说话悦耳动听。";
    }

    public boolean get_the_comminute_wigmaker_rapid() {
        return this.ready;
    }

    public void rebuild_comminute_wigmaker_rapid() {
        this.ready = true;
    }

    public String get_the_gynecomastia_autobus_expel() {
        return this.saying;
    }

    /**
     * Each call assigns the same literal. Java interns string literals, so repeated calls leave
     * saying pointing at the identical instance.
     */
    public void generic_gynecomastia_autobus_expel() {
        this.saying = "用小口袋装大东西。比喻能力不能胜任。";
    }

    public int get_the_crosshatch_wry_ukiyoe() {
        return this.limit;
    }

    /**
     * Moves limit from its default 0 to 52849 in one step. No other code here alters limit, so it
     * changes again only if this method is called again, which stores the same number.
     */
    public void produce_crosshatch_wry_ukiyoe() {
        this.limit = 52849;
    }

    public String get_the_warstle_athwartship_treasure() {
        return this.song;
    }

    /**
     * The long text is a compile-time constant, so each call assigns the same interned String
     * rather than building a new one.
     */
    public void refresh_warstle_athwartship_treasure() {
        this.song = "对不起 我不是故意不联络,是因为 把电话丢在车后座,你交代的 开车看前头 哦,对不起 我不是装傻找借口,只是手机讯号只剩一格 那么微弱,电力不够 想你该怎么发出呼救,怎么想 怎么想 我都说出口,又让你难过 又让你等候,独自一个人在街上吹着风,犯了错 犯了错 记了个大过,别摇头 别摇头 这病还有救,不要那自由 不要放弃我 尽力惩罚我,对不起 我不是装傻找借口,只是手机讯号只剩一格 那么微弱,电力不够 想你该怎么发出呼救,怎么想 怎么想 我都说出口,又让你难过 又让你等候,独自一个人在街上吹着风,犯了错 犯了错 记了个大过,别摇头 别摇头 这病还有救,不要那自由 不要放弃我 尽力惩罚我,哦 请别转过头,哦 给我机会说,怎么想 怎么想 我都说出口,又让你难过 又让你等候,独自一个人在街上吹着风,犯了错 犯了错 记了个大过,别摇头 别摇头 这病还有救,不要那自由 不要放弃我 尽力惩罚我";
    }

    public boolean get_the_annoy_biosafety_ammophilous() {
        return this.active;
    }

    /**
     * Like the other writers that store false, this matches the default, so
     * get_the_annoy_biosafety_ammophilous returns false both before and after the call.
     */
    public void former_annoy_biosafety_ammophilous() {
        this.active = false;
    }

    public String get_the_felicitous_consulate_divulgate() {
        return this.citation;
    }

    public void create_felicitous_consulate_divulgate() {
        this.citation = "濂闻～在古者，不厌其详，故为表其行而益之以铭。★明·宋濂《教授曾府君石表辞》";
    }

    public String get_the_zooming_sadza_geometrise() {
        return this.reference;
    }

    public void renewal_zooming_sadza_geometrise() {
        this.reference = "危行言逊，祸免生肘；金人示诫，～。★清·陈忱《水浒后传》第十三回";
    }

    public boolean get_the_cineangiography_consume_filicauline() {
        return this.visible;
    }

    /**
     * visible starts false and this stores false again, so no call sequence in this class makes
     * the getter above return true.
     */
    public void show_cineangiography_consume_filicauline() {
        this.visible = false;
    }

    public String get_the_corned_chlorohydrin_devest() {
        return this.quote;
    }

    public void initialization_corned_chlorohydrin_devest() {
        this.quote = "又三日，率众诅龙潭，以激神怒，～。★明·朱国桢《涌幢小品·山子道气》";
    }

    public int get_the_epiphyllous_nebulize_polychroite() {
        return this.retries;
    }

    /**
     * Sets retries to 46498 directly. No counter or loop in this class increments or resets it.
     */
    public void refresh_epiphyllous_nebulize_polychroite() {
        this.retries = 46498;
    }

    public boolean get_the_dogmatical_lam_kilovar() {
        return this.locked;
    }

    public void rebuild_dogmatical_lam_kilovar() {
        this.locked = true;
    }

    public String get_the_snow_wantable_propagate() {
        return this.verse;
    }

    public void refresh_snow_wantable_propagate() {
        this.verse = "烟馆里的人，都看这人来历不明，劝他不要与那人要好，却是～，哪里听得。★清·彭养鸥《黑籍冤魂》第十三回";
    }

    public int get_the_deacidify_dissonant_osteophyte() {
        return this.timeout;
    }

    /**
     * The getter just above returns 0 on a fresh object and 89241 after this call.
     */
    public void show_deacidify_dissonant_osteophyte() {
        this.timeout = 89241;
    }

    public String get_the_ahitophal_volcanotectonic_achromatize() {
        return this.lyrics;
    }

    public void field_ahitophal_volcanotectonic_achromatize() {
        this.lyrics = "can you be part of my life,in fact\uff0cI also have an unknown secret,\u5f53\u6e05\u6668\u7684\u95f9\u949f\u6572\u6253\u8fdb\u6211\u7684\u68a6\u91cc,\u4e00\u5929\u5fd9\u788c\u7684\u65e5\u5b50\u4e8c\u5341\u56db\u5c0f\u65f6\u800c\u5df2,\u65f6\u523b\u63d0\u9192\u81ea\u5df1\u8eab\u8fb9\u7f3a\u4e2a\u4eba\u8089\u95f9\u949f,\u800c\u4f60\u7684\u51fa\u73b0\u5374\u4f7f\u6211\u653e\u5f03\u4e86\u521d\u8877,\u8d70\u5728\u4eba\u7fa4\u4f60\u662f\u9e64\u7acb\u4eba\u7fa4\u7684\u7f8e\u5973,\u4f46\u4f60\u7684\u6027\u683c\u66f4\u662f\u8ba9\u6211\u5fd8\u4e4e\u6240\u4ee5,\u6211\u7684\u751f\u6d3b\u5f00\u59cb\u6709\u4e86\u524d\u8fdb\u7684\u52a8\u529b,ok\u6ca1\u9519 \u6211\u8981\u7684\u5c31\u662f\u8fd9\u4e2a\u4f60,oh my baby,\u4f60\u7684\u5b8c\u7f8e\u8ba9\u6211\u5bf9\u4f60\u6709\u4e86\u79d8\u5bc6,\u8fd8\u4e0d\u77e5\u9053\u4f60\u7684\u813e\u6c14,\u53ef\u662f\u6211\u7684\u771f\u5fc3\u5df2\u7ecf\u5bf9\u6211\u7528\u4e86\u5229\u5668,\u5b83\u9a71\u4f7f\u6211\u8d70\u5411\u4f60,\u53bb\u4e86\u89e3\u53bb\u63a2\u7d22\u53bb\u53d1\u73b0\u4f60,\u5f00\u59cb\u5bfb\u627e\u6211\u4eec\u661f\u5ea7\u5339\u914d\u7684\u7a0b\u5ea6,\u5c31\u50cf\u4e2a\u5b69\u5b50\u4e0d\u65ad\u6316\u6398\u7740\u81ea\u5df1\u7684\u957f\u5904,\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566,\u4e0d\u60f3\u8bf4\u4e0d\u60f3\u8bf4\u4e0d\u60f3\u8fd9\u6837\u5c31\u6345\u7834,\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566,\u4e0d\u80fd\u8bf4\u4e0d\u80fd\u8bf4\u4e0d\u80fd\u8fd9\u6837\u4e0d\u80fd\u6c89\u9ed8,\u4f60\u8bf4\u4f60\u4e0d\u559c\u6b22\u6781\u7aef\u8bf4\u5531\u559c\u6b22\u6d41\u884c,\u6211\u7684\u4e0b\u6d41\u90fd\u5f00\u59cb\u53d8\u90a3\u4e48\u7eaf\u60c5,\u6211\u5f00\u59cb\u4e3a\u4f60,\u6253\u626e\u8d77\u6253\u626e\u8d77\u81ea\u5df1,\u63a5\u89e6\u4f60\u6709\u4e86\u76ee\u7684,\u6253\u542c\u4f60\u7684\u5c0f\u79d8\u5bc6,\u505a\u7b14\u8bb0\u6bd4\u8d77\u6211\u7684\u7ecf\u5386,\u7ea6\u4f60\u770b\u7535\u5f71,\u5168\u7a0b\u8ddf\u968f\u4f60\u60c5\u7eea,\u6bcf\u5929\u671f\u5f85\u4f60\u4fe1\u606f,\u628a\u81ea\u5df1\u5f53\u6210\u4f60\u7684supermarket,oh baby,\u4f60\u73b0\u5728\u8ddf\u6211\u662f\u5426\u613f\u610f,\u6211\u771f\u7684\u4e0d\u60f3\u5728\u9003\u907f,\u66f4\u4e0d\u60f3\u53d8\u7684\u5a18\u5a18\u5527\u5527,\u4f60\u65f6\u523b\u7ed9\u6211\u7b11\u8138\u8ba9\u6211\u5f00\u59cb\u62c5\u5fe7,\u522b\u628a\u6211\u5f53\u6210\u597d\u670b\u53cb\u8ba9\u6211\u9000\u4f11,\u6211\u5bfb\u627e \u5728\u5bfb\u627e\u4f60\u4e5f\u559c\u6b22\u6211\u7684\u86db\u4e1d\u9a6c\u8ff9,\u6211\u4e0d\u662f\u4fee\u6c34\u7ba1\u7684\u8d85\u7ea7\u739b\u739b\u4e3d,\u6211\u5f00\u59cb\u5c1d\u8bd5\u653e\u5f03,\u53ef\u6ca1\u5f00\u59cb\u4f55\u8c08\u52aa\u529b,\u65e0\u6570\u6b21\u51fb\u6e83\u81ea\u5df1\u7684,\u68a6\u60f3\u91cc \u751f\u6d3b\u91cc \u7231\u60c5\u91cc\u7684\u5947\u8ff9,\u77e5\u9053\u5f00\u59cb\u6709\u4eba\u8ffd\u4f60,\u6211\u4e5f\u53d8\u5f97\u6108\u53d1\u5c0f\u6c14,\u624d\u53d1\u73b0\u8fd9\u5e76\u4e0d\u662f\u6e38\u620f,\u6211\u7ed9\u6211\u9f13\u52b1,\u867d\u7136\u7231\u4e0a\u4e00\u5339\u91ce\u9a6c\u5bb6\u91cc\u5374\u6ca1\u6709\u8349\u539f,\u6211\u4e5f\u6ca1\u6709\u5145\u5206\u7684\u7406\u7531\u7ed9\u4f60\u6211\u7231\u4f60\u7684\u65f6\u95f4,\u6bcf\u6b21\u54c1\u5c1d\u4f60\u7684\u53a8\u827a\u90fd\u4f1a\u9738\u5360\u6211\u7684\u5473\u89c9,\u66f4\u559c\u6b22\u4f60\u6ee1\u8db3\u65f6\u7684\u5fae\u7b11\u548c\u5bf9\u5fe7\u4f24\u7684\u89e3\u51b3,\u6253\u626e\u8d77\u6253\u626e\u8d77\u81ea\u5df1,\u63a5\u89e6\u4f60\u6709\u4e86\u76ee\u7684,\u6253\u542c\u4f60\u7684\u5c0f\u79d8\u5bc6,\u505a\u7b14\u8bb0\u6bd4\u8d77\u6211\u7684\u7ecf\u5386,\u7ea6\u4f60\u770b\u7535\u5f71,\u5168\u7a0b\u8ddf\u968f\u4f60\u60c5\u7eea,\u6bcf\u5929\u671f\u5f85\u4f60\u4fe1\u606f,\u628a\u81ea\u5df1\u5f53\u6210\u4f60\u7684supermarket,\u4eba\u7fa4\u4f60\u662f\u9e64\u7acb\u4eba\u7fa4\u7684\u7f8e\u5973,\u4f46\u4f60\u7684\u6027\u683c\u66f4\u662f\u8ba9\u6211\u5fd8\u4e4e\u6240\u4ee5,\u6211\u7684\u751f\u6d3b\u5f00\u59cb\u6709\u4e86\u524d\u8fdb\u7684\u52a8\u529b,ok\u6ca1\u9519 \u6211\u8981\u7684\u5c31\u662f\u8fd9\u4e2a\u4f60,supermarket";
    }

    public boolean get_the_vamose_counterdraw_exalbuminous() {
        return this.expanded;
    }

    public void produce_vamose_counterdraw_exalbuminous() {
        this.expanded = true;
    }

    public boolean get_the_tetracycline_outfrown_administrable() {
        return this.hidden;
    }

    /**
     * hidden is false by default, and this writes false again, so
     * get_the_tetracycline_outfrown_administrable returns false in every state this class can
     * reach.
     */
    public void renovated_tetracycline_outfrown_administrable() {
        this.hidden = false;
    }

    public String get_the_upwelling_weatherproof_coax() {
        return this.tag;
    }

    /**
     * Until this runs, get_the_upwelling_weatherproof_coax returns null, so callers that use the
     * result before this call must handle null.
     */
    public void init_upwelling_weatherproof_coax() {
        this.tag = "犹言旋转乾坤。";
    }

    public String get_the_mutualise_anaclinal_samizdatchik() {
        return this.epigraph;
    }

    public void renewal_mutualise_anaclinal_samizdatchik() {
        this.epigraph = "走上冈子一看，有座天，直靠在海外，如建康燕子矶一样，～，文采可观。（清·陈忱《水浒后传》第三十六回）";
    }

    public String get_the_vocalise_northing_asbestiform() {
        return this.caption;
    }

    public void creator_vocalise_northing_asbestiform() {
        this.caption = "捐抛弃；逐追逐。指抛弃根本，追求末节。";
    }

    public int get_the_intermontane_medallist_resent() {
        return this.port;
    }

    /**
     * Like the other int writers, it ignores any earlier value and stores 79659. Before any call,
     * get_the_intermontane_medallist_resent returns 0.
     */
    public void deal_intermontane_medallist_resent() {
        this.port = 79659;
    }
}
