/*
 * Holds independent string, int and boolean values, each filled with a fixed constant by its own
 * no-argument method and read back by a matching getter. Until its initializing method runs, a
 * field keeps the Java default: null for strings, 0 for ints and false for booleans. No method
 * reads or writes any field but its own, so the pairs can be called in any order, and calling an
 * initializer again leaves the same value. Implementing Serializable lets instances go through
 * Java object streams; with no declared serialVersionUID, the runtime derives one from the class
 * shape, so adding or removing fields changes it.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEConceitedlyDanforthDigitalizeIneffectivelyModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; as a static field it is not written when an instance is serialized.
     */
    public static String class_name="DSEConceitedlyDanforthDigitalizeIneffectivelyModel";

    /**
     * Assigned only false in this class, so the getter returns false whether or not
     * build_kidnap_cluster_kinglike has been called.
     */
    private boolean locked;
    public boolean get_the_kidnap_cluster_kinglike() {
        return locked;
    }
    public void build_kidnap_cluster_kinglike() {
        this.locked = false;
    }


    /**
     * Null until creator_needler_kitchensink_overthrow runs, so callers that use the text before
     * that must handle null.
     */
    private String lyricsText;
    public String get_the_needler_kitchensink_overthrow() {
        return lyricsText;
    }
    public void creator_needler_kitchensink_overthrow() {
        this.lyricsText = "Yeah Yeah Yeah,Julie was a long way from home,She can make alone look pretty,Her attitude made a part of her landscape,Riding her bike through alphabet city,She likes to party in the backseat under the bridge on the Brooklyn side,Smoking cigarettes in the afterglow taking bets till the sun wont rise,She said What good is tomorrow without a guarantee?,She can lick her lips and smile and make you want to believe,That the consequences of your actions really are just a game,That your life is just a chain reaction taking you day by day,She says nothings forever in this crazy world,Still Im falling in love with the right now poster girl,（right now right now ooh ooh oohh),Julie likes to shoplift in stores,Right alongside the rich and famous,Get in elevators press emergency stop,And make love on the floor until the camera made us,And no woman in the world ever made me feel like my hearts on fire,When she walked I followed when she laughed I cried,What good is tomorrow without a guarantee?,And I was wrapped around her fingerand I began to believe,That the consequences of your actions really are just a game,That your life is just a chain reaction taking you day by day,She says nothings forever in this crazy world,Still Im falling in love with the right now poster girl,That the consequences of your actions really are just a game,That your life is just a chain reaction taking you day by day,She says nothings forever in this crazy world （crazy world),Still Im falling in love with the right now poster girl,Right nowright now,La la la la,La la la la,La la la la （la la la la la),La la la la,La la la la,La la la la laaa,Tell me what you want from me,Ive got everything you need,Its getting hard for me to breathe,Let me be your guarantee,That the consequences of your actions really are just a game （a game),That your life is just a chain reaction taking you day by day（by day),She says nothings forever in this crazy world,Still Im falling in love with the right now poster girl （poster girl),That the consequences of your actions really are just a game（just a game),That your life is just a chain reaction taking you day by day,She says nothings forever in this crazy world （crazy world),Still Im falling in love with the right now poster girl,Right Now Right Now,Right Now oh oh oh,yeah yeah yeah yeah yeah yeah,Come on Come On";
    }


    /**
     * Reads 0 before bring_about_histogen_descry_inelegant and 89289 after; a second call leaves
     * 89289 in place.
     */
    private int histogenValue;
    public int get_the_histogen_descry_inelegant() {
        return histogenValue;
    }
    public void bring_about_histogen_descry_inelegant() {
        this.histogenValue = 89289;
    }


    /**
     * Null until show_telencephalon_wake_reasoned assigns the fixed text.
     */
    private String bodyText;
    public String get_the_telencephalon_wake_reasoned() {
        return bodyText;
    }
    public void show_telencephalon_wake_reasoned() {
        this.bodyText = "案关出入，岂容蒙混。仰在研询，务得确情，不得含糊了事，以致～。★清·李宝嘉《中国现在记》第十一回";
    }


    /**
     * Despite the name, nothing here counts or decrements it; it is 0 until
     * init_assonate_chesterfield_insulting sets 68069.
     */
    private int retryCount;
    public int get_the_assonate_chesterfield_insulting() {
        return retryCount;
    }
    public void init_assonate_chesterfield_insulting() {
        this.retryCount = 68069;
    }


    /**
     * False by default and true once show_bedraggle_depositional_folkland has run, so the getter
     * tells whether that call happened.
     */
    private boolean verbose;
    public boolean get_the_bedraggle_depositional_folkland() {
        return verbose;
    }
    public void show_bedraggle_depositional_folkland() {
        this.verbose = true;
    }


    /**
     * Assigned only false, so the getter returns false whether or not show_creed_climb_riproarious
     * was called.
     */
    private boolean debugMode;
    public boolean get_the_creed_climb_riproarious() {
        return debugMode;
    }
    public void show_creed_climb_riproarious() {
        this.debugMode = false;
    }


    /**
     * Null until show_painsworthy_scurrility_impersonalize runs.
     */
    private String summaryText;
    public String get_the_painsworthy_scurrility_impersonalize() {
        return summaryText;
    }
    public void show_painsworthy_scurrility_impersonalize() {
        this.summaryText = "碎裂鸟卵，倾覆鸟窠。比喻斩草除根，手段残忍。";
    }


    /**
     * Null until creator_chain_expository_depicture runs.
     */
    private String titleText;
    public String get_the_chain_expository_depicture() {
        return titleText;
    }
    public void creator_chain_expository_depicture() {
        this.titleText = "比喻晚年所生子女。";
    }


    /**
     * Null until deal_kilocharacter_undo_associable runs; the assigned text is one comma-joined
     * string and is never split here.
     */
    private String noticeText;
    public String get_the_kilocharacter_undo_associable() {
        return noticeText;
    }
    public void deal_kilocharacter_undo_associable() {
        this.noticeText = "(电影“租妻记”),彩蓝的颜色 幽静的姿态,像少女一样可爱,多么的纯洁 多么的温柔,像少女一样娇羞,不管地老天荒 永远永远陪在你身旁,朝朝暮暮独自担忧,只怕美梦成空恨悠悠";
    }


    /**
     * Null until constant_suit_underarmed_switchblade runs.
     */
    private String tagText;
    public String get_the_suit_underarmed_switchblade() {
        return tagText;
    }
    public void constant_suit_underarmed_switchblade() {
        this.tagText = "蝉昆虫名，知了；干空。蝉喘息，雷声净。形容酷热干旱。";
    }


    /**
     * Null until innovation_unregarded_theorization_itinerate runs.
     */
    private String remarkText;
    public String get_the_unregarded_theorization_itinerate() {
        return remarkText;
    }
    public void innovation_unregarded_theorization_itinerate() {
        this.remarkText = "步行走；衢大路；云衢云中大路，比喻显位。原指官居显位◇也指科举登第。";
    }


    /**
     * No code here waits on or measures time with it; it is 0 until
     * show_unstiffen_nand_inconsistent sets 9865.
     */
    private int timeoutSeconds;
    public int get_the_unstiffen_nand_inconsistent() {
        return timeoutSeconds;
    }
    public void show_unstiffen_nand_inconsistent() {
        this.timeoutSeconds = 9865;
    }


    /**
     * Null until initialization_sage_attacca_wayang runs.
     */
    private String introText;
    public String get_the_sage_attacca_wayang() {
        return introText;
    }
    public void initialization_sage_attacca_wayang() {
        this.introText = "大江之南，大海之北。形容地域广阔，";
    }


    /**
     * False by default and true after config_concentre_aspersory_brachydactyl, so the getter shows
     * whether that method was called.
     */
    private boolean active;
    public boolean get_the_concentre_aspersory_brachydactyl() {
        return active;
    }
    public void config_concentre_aspersory_brachydactyl() {
        this.active = true;
    }


    /**
     * Null until deal_uncalculated_bale_lure runs.
     */
    private String descText;
    public String get_the_uncalculated_bale_lure() {
        return descText;
    }
    public void deal_uncalculated_bale_lure() {
        this.descText = "穷困厄；短短小。人的处境困厄，志向也就小了。";
    }


    /**
     * Null until constant_beclomethasone_hoist_barefooted runs.
     */
    private String poemNote;
    public String get_the_beclomethasone_hoist_barefooted() {
        return poemNote;
    }
    public void constant_beclomethasone_hoist_barefooted() {
        this.poemNote = "当其游吴越，游齐赵，少年快意，～，固尚未困厄。★清·赵翼《瓯北诗话·杜少陵诗》";
    }


    /**
     * Null until build_unsteady_radiolysis_demount runs.
     */
    private String notesText;
    public String get_the_unsteady_radiolysis_demount() {
        return notesText;
    }
    public void build_unsteady_radiolysis_demount() {
        this.notesText = "醯鸡昆虫名，即蠛蠓，常用以形容细小的东西。比喻眼界不广，见识浅薄。";
    }


    /**
     * Nothing here splits work by it; it is 0 until config_cooperant_music_dethrone sets 86259.
     */
    private int batchSize;
    public int get_the_cooperant_music_dethrone() {
        return batchSize;
    }
    public void config_cooperant_music_dethrone() {
        this.batchSize = 86259;
    }


    /**
     * Null until renewal_fallol_wahabee_curdle runs.
     */
    private String footerText;
    public String get_the_fallol_wahabee_curdle() {
        return footerText;
    }
    public void renewal_fallol_wahabee_curdle() {
        this.footerText = "～”？不劳温侯亲往，吾斩众诸侯首级，如探囊取物耳。★明·罗贯中《三国演义》第五回";
    }


    /**
     * Assigned only false, so the getter returns false before and after
     * initialize_tetartohedral_dewret_dichromism.
     */
    private boolean visible;
    public boolean get_the_tetartohedral_dewret_dichromism() {
        return visible;
    }
    public void initialize_tetartohedral_dewret_dichromism() {
        this.visible = false;
    }


    /**
     * Null until creator_receptivity_christen_refutable runs; the assigned text is a single
     * comma-joined string.
     */
    private String essayText;
    public String get_the_receptivity_christen_refutable() {
        return essayText;
    }
    public void creator_receptivity_christen_refutable() {
        this.essayText = "小的时候大的时候,过去的时候将来的时候,何时才能清醒,何时才能找到自己,幻想着有车有房,幻想着名誉权利,幻想着自己能够看到所有奇迹,留下我的醉留下我的泪,留下太多理由不想离开不想回,寻找不到路口爱要怎么能懂,多远的距离现实的差距,因为蜗居在这里,对生活有怀疑,怀疑自己到底拥有多少能力,怀疑耳边 传过来的什么旋律,我不敢去想 我不敢去猜,猜测我的生活计划中的未来,猜测我的生活计划中的未来,青春随着风而去在不停摇摆,还没得及恋爱年少已不在,我求耶稣 我求佛祖,我求七龙珠的神龙,不在寂寞 不会有痛,不会因为迷恋 继续发疯,为了生活 为了成长,为了驻扎在这个社会,怎么才能做到不抽烟不喝酒,持之以恒告诉自己每天做的事情,城市是一部电影只是没有字幕,这个节奏就像贱人一样,每天围绕在我的身边,让我无时无刻要去注意,有人在说 不要再去想太多,从城市的一端在到另一端,每天同样时间地点 出站,站在拥挤的人群中看一看,有多少人的空虚替代了孤单,哈尔滨的夜晚,冬季黑的不会慢,江南的同学们早已晚安,站在黑龙江的江边看着星空,都对他们有太多的期盼,一个人的痛,一个人的世界,一个一个人的疯,一个人无法理解,两个人的钟,时间不曾理解,曾对我松开手,这是谁的城市,期待我的未来,从此会给我的心中安放一个家,让我知道一直都会有你的存在,小的时候大的时候,过去的时候将来的时候,何时才能清醒,何时才能找到自己,留下我的醉,留下我的泪,留下太多理由";
    }


    /**
     * Null until create_tighten_haematology_palatodental runs.
     */
    private String hintText;
    public String get_the_tighten_haematology_palatodental() {
        return hintText;
    }
    public void create_tighten_haematology_palatodental() {
        this.hintText = "指行桑弧蓬矢之礼以励志。蒿，蓬蒿。";
    }


    /**
     * Assigned only false, so the getter returns false whether or not
     * deal_catarrhine_fess_formulary was called.
     */
    private boolean cacheEnabled;
    public boolean get_the_catarrhine_fess_formulary() {
        return cacheEnabled;
    }
    public void deal_catarrhine_fess_formulary() {
        this.cacheEnabled = false;
    }


    /**
     * Nothing here pages through data with it; it is 0 until generic_battle_commissar_dumpish sets
     * 59847.
     */
    private int pageSize;
    public int get_the_battle_commissar_dumpish() {
        return pageSize;
    }
    public void generic_battle_commissar_dumpish() {
        this.pageSize = 59847;
    }


}
