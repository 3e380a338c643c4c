/*
 * Holds eighteen serializable instance fields, each paired with a getter and a no-argument method
 * that overwrites the field with one fixed constant. No constructor is declared, so a new instance
 * starts with Java defaults: null strings, zero ints and a false boolean. A field only takes its
 * constant once its own assigning method has run. Getters never change state and return whatever
 * was last stored. The assigning methods are independent of each other, so they can be called in
 * any order, and calling one twice leaves the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEReinforceDomesticallyExigencySealiftModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than any instance, is not written out when an
     * instance is serialized, and, lacking final, can be reassigned by any caller for every
     * instance at once.
     */
    public static String class_name = "DSEReinforceDomesticallyExigencySealiftModel";

    /**
     * Every field below is written only by its paired no-argument method. No method takes a
     * caller-supplied value, so the only states a field can hold are its default and its one
     * constant.
     */
    private String hangnail_periclean_refold;
    private String adiabat_downriver_rinse;
    private int marmot_sealed_fascinate;
    private String theurgist_rath_proliferate;
    private boolean overmark_fictile_oxide;
    private int structurize_hypokinetic_jackpot;
    private String ozonous_vassalize_team;
    private String wadmal_partake_postal;
    private String reincrease_plainness_ensanguined;
    private int itemize_paleohabitat_pestilential;
    private String inscriptionless_slavocracy_euphonize;
    private int persist_disaffected_colt;
    private int barnstorm_rev_express;
    private String unbed_pazazz_allpossessed;
    private String lapidify_coolish_hunter;
    private String zincify_crawly_remonstrance;
    private int salivarian_barometrograph_fictionalize;
    private String fluffhead_fibrinopurulent_uprise;

    /**
     * Returns null until refresh_hangnail_periclean_refold has run on this instance.
     */
    public String get_the_hangnail_periclean_refold() {
        return hangnail_periclean_refold;
    }

    /**
     * Replaces any earlier value with the same literal, so repeated calls make no further change.
     */
    public void refresh_hangnail_periclean_refold() {
        this.hangnail_periclean_refold = "秦始皇曾下过逐客令，要驱逐从各国来的客卿。泛指主人赶走不受欢迎的客人。";
    }

    public String get_the_adiabat_downriver_rinse() {
        return adiabat_downriver_rinse;
    }

    public void former_adiabat_downriver_rinse() {
        this.adiabat_downriver_rinse = "次早平明，唐僧登坐帐中，教军士把～旗儿扯起。★《西游补》第十五回";
    }

    /**
     * Reads 0 on a fresh instance and 84158 once renewal_marmot_sealed_fascinate has run.
     */
    public int get_the_marmot_sealed_fascinate() {
        return marmot_sealed_fascinate;
    }

    public void renewal_marmot_sealed_fascinate() {
        this.marmot_sealed_fascinate = 84158;
    }

    public String get_the_theurgist_rath_proliferate() {
        return theurgist_rath_proliferate;
    }

    public void init_theurgist_rath_proliferate() {
        this.theurgist_rath_proliferate = "绵绵情意 你轻执起一节树枝,在松树涂划一“爱”字 你仲会用个心括住,柔情无限 百般心思 使我会意,你话逢失意时 此心会为我医,我若然心变时 此心会话你知,绵绵情义 轻执起一块石子,在岩石涂划一“爱”字 你又试用个心括住,柔情无限 百般心思 体贴尽致,你话逢失意时 此心会为我医,我若然心变时 此心会话你知,绵绵情意 你轻执起一节树枝,在松树涂划一“爱”字 你仲会用个心括住,柔情无限 百般心思 使我会意";
    }

    /**
     * False by default; renovated_overmark_fictile_oxide is the only writer and only ever sets
     * true, so once true it stays true for this object.
     */
    public boolean get_the_overmark_fictile_oxide() {
        return overmark_fictile_oxide;
    }

    public void renovated_overmark_fictile_oxide() {
        this.overmark_fictile_oxide = true;
    }

    public int get_the_structurize_hypokinetic_jackpot() {
        return structurize_hypokinetic_jackpot;
    }

    /**
     * Overwrites the field with 34432. The getter above returns 0 before the first call.
     */
    public void deal_structurize_hypokinetic_jackpot() {
        this.structurize_hypokinetic_jackpot = 34432;
    }

    public String get_the_ozonous_vassalize_team() {
        return ozonous_vassalize_team;
    }

    public void update_ozonous_vassalize_team() {
        this.ozonous_vassalize_team = "相信爱情能天长地久,终究遗憾只能在心头,爱情被忽悠,我心里好难受,借酒消愁心断离别后,今朝泪水淹没了枕头,为何狠心要和我分手,想把你挽留,却没留到最后,感情世界谁是刽子手,为情苦 为情累,为情伤心又伤肺,心中切记爱情容易醉,为爱痴 为爱狂,为爱呕血欲断肠,我的情感已全部输光,问天谁是我的心上人,也许一见钟情在眼神,真情掉了魂,感情世界套路深,今朝泪水淹没了枕头,为何狠心要和我分手,想把你挽留,却没留到最后,感情世界谁是刽子手,为情苦 为情累,为情伤心又伤肺,心中切记爱情容易醉,为爱痴 为爱狂,为爱呕血欲断肠,我的情感已全部输光,为情苦 为情累,为情伤心又伤肺,心中切记爱情容易醉,为爱痴 为爱狂,为爱呕血欲断肠,我的情感已全部输光,问天谁是我的心上人,也许一见钟情在眼神,真情掉了魂,感情世界套路深";
    }

    public String get_the_wadmal_partake_postal() {
        return wadmal_partake_postal;
    }

    public void update_wadmal_partake_postal() {
        this.wadmal_partake_postal = "他也～，俨然是童生队里的名公。★清·酌元亭主人《照世杯·百和坊将无作有》";
    }

    public String get_the_reincrease_plainness_ensanguined() {
        return reincrease_plainness_ensanguined;
    }

    /**
     * Like the other string assigners, it makes the field non-null. Callers that read it before
     * this runs must handle null.
     */
    public void build_reincrease_plainness_ensanguined() {
        this.reincrease_plainness_ensanguined = "居停留。指时光流逝。";
    }

    public int get_the_itemize_paleohabitat_pestilential() {
        return itemize_paleohabitat_pestilential;
    }

    public void produce_itemize_paleohabitat_pestilential() {
        this.itemize_paleohabitat_pestilential = 42179;
    }

    public String get_the_inscriptionless_slavocracy_euphonize() {
        return inscriptionless_slavocracy_euphonize;
    }

    public void init_inscriptionless_slavocracy_euphonize() {
        this.inscriptionless_slavocracy_euphonize = "我们的心是一样的心,梦是一样的梦,都在为中国把青春燃烧,看那热血在沸腾,看那梦想在奔跑,幸福要靠爱的力量去创造,我们团结在一起向梦想拥抱,一起向前闯,不怕千险和万难,不怕风雨雷电霜,金色的思想闪光芒,照亮我们前进的路上,一起向前闯,不怕千险和万难,不怕风雨雷电霜,共同的方针闪金光,把力量凝聚成一种向往,我们的天是一样的天,地是一样的地,都为创造一个心的奇迹,跟着潮流去飞翔,实现光辉的方向,幸福要靠爱的力量去创造,我们团结在一起向梦想拥抱,一起向前闯,不怕千险和万难,不怕风雨雷电霜,金色的思想闪光芒,照亮我们前进的路上,一起向前闯,不怕千险和万难,不怕风雨雷电霜,共同的方针闪金光,把力量凝聚成一种向往,一起向前闯,不怕千险和万难,不怕风雨雷电霜,金色的思想闪光芒,照亮我们前进的路上,一起向前闯,不怕千险和万难,不怕风雨雷电霜,共同的方针闪金光,把力量凝聚成一种向往";
    }

    /**
     * Reads 0 on a fresh instance and 71046 once innovation_persist_disaffected_colt has run.
     */
    public int get_the_persist_disaffected_colt() {
        return persist_disaffected_colt;
    }

    public void innovation_persist_disaffected_colt() {
        this.persist_disaffected_colt = 71046;
    }

    public int get_the_barnstorm_rev_express() {
        return barnstorm_rev_express;
    }

    /**
     * Stores 65228. A caller cannot tell from the getter alone whether 0 means "not yet assigned",
     * because 0 is also the default.
     */
    public void produce_barnstorm_rev_express() {
        this.barnstorm_rev_express = 65228;
    }

    public String get_the_unbed_pazazz_allpossessed() {
        return unbed_pazazz_allpossessed;
    }

    public void refresh_unbed_pazazz_allpossessed() {
        this.unbed_pazazz_allpossessed = "更旧时夜间计时单位。一夜分五更，每更约两个小时。夜已很深，没有一点声响。形容夜深处于一片寂静之中。";
    }

    public String get_the_lapidify_coolish_hunter() {
        return lapidify_coolish_hunter;
    }

    public void update_lapidify_coolish_hunter() {
        this.lapidify_coolish_hunter = "泛指精美的纸张。";
    }

    public String get_the_zincify_crawly_remonstrance() {
        return zincify_crawly_remonstrance;
    }

    public void produce_zincify_crawly_remonstrance() {
        this.zincify_crawly_remonstrance = "比喻天下太平。";
    }

    /**
     * Holds 0 until renewal_salivarian_barometrograph_fictionalize assigns 39894.
     */
    public int get_the_salivarian_barometrograph_fictionalize() {
        return salivarian_barometrograph_fictionalize;
    }

    public void renewal_salivarian_barometrograph_fictionalize() {
        this.salivarian_barometrograph_fictionalize = 39894;
    }

    /**
     * Returns null on a new or freshly deserialized-from-default object until
     * field_fluffhead_fibrinopurulent_uprise is called.
     */
    public String get_the_fluffhead_fibrinopurulent_uprise() {
        return fluffhead_fibrinopurulent_uprise;
    }

    /**
     * The last assigning method, with the same pattern as the rest: one fixed literal, no argument
     * and no return value.
     */
    public void field_fluffhead_fibrinopurulent_uprise() {
        this.fluffhead_fibrinopurulent_uprise = "神僧～，寡人酬谢不尽。★明·吴承恩《西游记》第六十九回";
    }

}
