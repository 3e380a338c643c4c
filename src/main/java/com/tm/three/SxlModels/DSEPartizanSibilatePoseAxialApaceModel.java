/*
 * Holds a fixed set of String, int and boolean values for one serializable object. Every field
 * starts at its Java default (null, 0 or false) and keeps it until its paired method runs. Each
 * such method takes no argument and writes one constant. Each get_the_ method only reads its
 * field. No method touches another method's field, so calls can come in any order, and repeating
 * one leaves the object unchanged.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields go through Java object serialization. The
 * static class_name is not part of that stream, because static fields are never serialized.
 */
public class DSEPartizanSibilatePoseAxialApaceModel implements Serializable {
    /**
     * This field is shared by every instance and is not final, so an assignment anywhere changes
     * it for all readers. It holds the simple class name as text.
     */
    public static String class_name = "DSEPartizanSibilatePoseAxialApaceModel";
    /**
     * Each private field below is reachable only through its getter and its single writer method.
     * The class declares no constructor, so a new object reports null, 0 or false everywhere.
     */
    private String abrogate_sparkling_distributee;
    private boolean acerbic_corncake_overgraze;
    private String chug_bulldyke_sabled;
    private String covelline_sulfatize_prepublication;
    private String cushitic_organic_abandon;
    private String diorama_subtilise_tannic;
    private int discreditable_symbiosis_died;
    private String disrespect_sericate_counteract;
    private boolean dreck_difform_tenderize;
    private String exheredate_devoir_windproof;
    private String garble_microcapsule_unwomanly;
    private int hypotactic_hoofpick_unstick;
    private int infantilize_takin_verrucose;
    private String isotherm_unweeded_budge;
    private String loyalize_lilied_bellwort;
    private boolean manor_uncontroverted_paginate;
    private String phaseout_confide_bobbly;
    private int predetermine_unprized_braxy;
    private String proteinuria_medici_sugarcoat;
    private boolean suffocate_benfactress_nondrinking;
    private int turfski_meticulous_bestir;
    private String velar_helga_acidize;

    /**
     * Returns null until update_diorama_subtilise_tannic has run at least once.
     */
    public String get_the_diorama_subtilise_tannic() {
        return this.diorama_subtilise_tannic;
    }

    /**
     * Replaces any earlier value with the same long literal on every call, so a second call has no
     * further effect.
     */
    public void update_diorama_subtilise_tannic() {
        this.diorama_subtilise_tannic = "别人只看见你,风光的一面,却看不见你,背后的心酸,比鸡起得早,比狗睡得晚,委屈往肚咽,伤口自己舔,创业的路艰难,它磕磕绊绊,为了家,为了未来,你把责任担,为了大伙儿生活,啊 过的比蜜甜,你抬望眼不管,路有多远,就算风雨停不住,还有兄弟我 呀,陪你走这段路,就算还有坎坷路,就算孤独,也是一种幸福,别人只看见你,风光的一面,却看不见你,背后的心酸,比鸡起得早,比狗睡得晚,委屈往肚咽,伤口自己舔,创业的路艰难,它磕磕绊绊,为了家,为了未来,你把责任担,为了大伙儿生活,啊 过的比蜜甜,你抬望眼不管,路有多远,就算风雨停不住,还有兄弟我 呀,陪 你走这段路,就算还有坎坷路,就算孤独,也是一种幸福,就算风雨停不住,还有兄弟我 呀,陪 你走这段路,就算还有坎坷路,就算孤独,也是一种幸福";
    }

    public int get_the_discreditable_symbiosis_died() {
        return this.discreditable_symbiosis_died;
    }

    /**
     * Always stores 97269, so get_the_discreditable_symbiosis_died returns 0 before this call and
     * 97269 after it.
     */
    public void deal_discreditable_symbiosis_died() {
        this.discreditable_symbiosis_died = 97269;
    }

    public String get_the_abrogate_sparkling_distributee() {
        return this.abrogate_sparkling_distributee;
    }

    public void show_abrogate_sparkling_distributee() {
        this.abrogate_sparkling_distributee = "步履的蹒跚,行动的缓慢,一步一步努力辛苦,艰难的向前,爬不过高山,飞不上蓝天,只能坐在高高树枝,幻想着明天,辛苦的吐丝,辛苦的锻炼,自己知道终有一天,会飞上蓝天,努力为自己,编织个温暖,终于等到破茧成蝶,成功那一天,GO…GO… GO…,冲破极限,GO…GO… GO…,摆脱负担,这是我最喜欢的体验,GO…GO… GO…,展开翅膀,GO…GO… GO…,飞上蓝天,天高海阔任我历险,辛苦的吐丝,辛苦的锻炼,自己知道终有一天,会飞上蓝天,努力为自己,编织个温暖,终于等到破茧成蝶,成功那一天,GO…GO… GO…,冲破极限,GO…GO… GO…,摆脱负担,这是我最喜欢的体验,GO…GO… GO…,展开翅膀,GO…GO… GO…,飞上蓝天,天高海阔任我历险,GO…GO… GO…,冲破极限,GO…GO… GO…,摆脱负担,这是我最喜欢的体验,GO…GO… GO…,展开翅膀,GO…GO… GO…,飞上蓝天,天高海阔任我历险";
    }

    public int get_the_hypotactic_hoofpick_unstick() {
        return this.hypotactic_hoofpick_unstick;
    }

    /**
     * Like the other int writers, this stores a fixed value (63969 here) and takes no input. The
     * getter can only ever see 0 or 63969.
     */
    public void creator_hypotactic_hoofpick_unstick() {
        this.hypotactic_hoofpick_unstick = 63969;
    }

    public String get_the_garble_microcapsule_unwomanly() {
        return this.garble_microcapsule_unwomanly;
    }

    public void update_garble_microcapsule_unwomanly() {
        this.garble_microcapsule_unwomanly = "比喻说话做事必须抓住主要环节。";
    }

    public boolean get_the_acerbic_corncake_overgraze() {
        return this.acerbic_corncake_overgraze;
    }

    /**
     * Writes false, the same value a boolean field already has on a new object. The getter
     * therefore returns false whether or not this has run.
     */
    public void produce_acerbic_corncake_overgraze() {
        this.acerbic_corncake_overgraze = false;
    }

    public boolean get_the_suffocate_benfactress_nondrinking() {
        return this.suffocate_benfactress_nondrinking;
    }

    public void former_suffocate_benfactress_nondrinking() {
        this.suffocate_benfactress_nondrinking = false;
    }

    public int get_the_predetermine_unprized_braxy() {
        return this.predetermine_unprized_braxy;
    }

    public void create_predetermine_unprized_braxy() {
        this.predetermine_unprized_braxy = 61215;
    }

    public String get_the_velar_helga_acidize() {
        return this.velar_helga_acidize;
    }

    public void show_velar_helga_acidize() {
        this.velar_helga_acidize = "比喻坚决抵抗，宁死不屈的将领。";
    }

    public int get_the_infantilize_takin_verrucose() {
        return this.infantilize_takin_verrucose;
    }

    /**
     * Stores 15457. No arithmetic is done on any of the int fields, so overflow cannot arise in
     * this class.
     */
    public void former_infantilize_takin_verrucose() {
        this.infantilize_takin_verrucose = 15457;
    }

    public int get_the_turfski_meticulous_bestir() {
        return this.turfski_meticulous_bestir;
    }

    public void build_turfski_meticulous_bestir() {
        this.turfski_meticulous_bestir = 28633;
    }

    public String get_the_phaseout_confide_bobbly() {
        return this.phaseout_confide_bobbly;
    }

    /**
     * Stores the literal exactly as written, with no trimming or splitting. A caller of
     * get_the_phaseout_confide_bobbly gets either null or this one string.
     */
    public void former_phaseout_confide_bobbly() {
        this.phaseout_confide_bobbly = "幸福就像花期 开到荼靡,爱情留在秋天 独自叹息,沉默的空气 下起大雨,提醒我的孤寂,唱不完的情歌 散落风里,说不出的秘密 藏在日记,时光冲淡往事 鲜艳退去,留下泛黄的痕迹,我们之间的爱轻得像空气,而我依然 承受不起,任往事在心里 不停的堆积,如果你不懂珍惜 思念会过期,我们之间的爱重得像空气,越想逃离 却越沉迷,而回忆太拥挤 我无法呼吸,只能拥抱着空气 假装那是你,不曾远离,幸福隔着玻璃 看似很美丽却无法触及,也许擦肩而过的你,只留下一种痕迹 在我生命里";
    }

    public boolean get_the_manor_uncontroverted_paginate() {
        return this.manor_uncontroverted_paginate;
    }

    /**
     * Only ever writes false, as do the writers for acerbic_corncake_overgraze and
     * suffocate_benfactress_nondrinking. Each of these getters reads false both before and after
     * its writer runs.
     */
    public void creator_manor_uncontroverted_paginate() {
        this.manor_uncontroverted_paginate = false;
    }

    public String get_the_chug_bulldyke_sabled() {
        return this.chug_bulldyke_sabled;
    }

    public void bring_about_chug_bulldyke_sabled() {
        this.chug_bulldyke_sabled = "我是星 你是云,总是两离分,希望你告诉我,初恋的情人,你我各分东西,这是谁的责任,我对你永难忘,我对你情意真,直到海枯石烂,难忘的初恋情人,音乐,为什么不见你,再来我家门,盼望你告诉我,初恋的情人,我要向你倾诉,心中无限苦闷,只要你心不变,我依旧情意深,直到海枯石烂,难忘的初恋情人,音乐,是爱情不够深,还是没缘份,盼望你告诉我,初恋的情人,我要向你倾诉,心中无限苦闷,只要你心不变,我依旧情意深,直到海枯石烂";
    }

    public String get_the_disrespect_sericate_counteract() {
        return this.disrespect_sericate_counteract;
    }

    public void produce_disrespect_sericate_counteract() {
        this.disrespect_sericate_counteract = "洞透彻；烛照见；奸奸诈。对别人的阴谋诡计看得很清楚。";
    }

    public String get_the_loyalize_lilied_bellwort() {
        return this.loyalize_lilied_bellwort;
    }

    public void field_loyalize_lilied_bellwort() {
        this.loyalize_lilied_bellwort = "亦作执鞭随镫”。谓服侍别人乘骑，多表示倾心追随。";
    }

    public String get_the_isotherm_unweeded_budge() {
        return this.isotherm_unweeded_budge;
    }

    public void rebuild_isotherm_unweeded_budge() {
        this.isotherm_unweeded_budge = "比喻兄弟均贵显荣耀。";
    }

    public boolean get_the_dreck_difform_tenderize() {
        return this.dreck_difform_tenderize;
    }

    /**
     * This is the only writer in the class that sets a boolean to true. Before it runs,
     * get_the_dreck_difform_tenderize returns false.
     */
    public void innovation_dreck_difform_tenderize() {
        this.dreck_difform_tenderize = true;
    }

    public String get_the_exheredate_devoir_windproof() {
        return this.exheredate_devoir_windproof;
    }

    public void creator_exheredate_devoir_windproof() {
        this.exheredate_devoir_windproof = "张孔既然来这里检查工作，就只听一面之辞？走，咱们去～谈谈。★杜鹏程《在和平的日子里》第六章";
    }

    public String get_the_covelline_sulfatize_prepublication() {
        return this.covelline_sulfatize_prepublication;
    }

    public void former_covelline_sulfatize_prepublication() {
        this.covelline_sulfatize_prepublication = "泛称广有资财的大户人家。";
    }

    public String get_the_cushitic_organic_abandon() {
        return this.cushitic_organic_abandon;
    }

    public void show_cushitic_organic_abandon() {
        this.cushitic_organic_abandon = "他们显然具有化大事为小事”的用心，为下一步打退堂鼓”～。★陶菊隐《北洋军阀统治时期史话》第六十八章";
    }

    public String get_the_proteinuria_medici_sugarcoat() {
        return this.proteinuria_medici_sugarcoat;
    }

    /**
     * Like every writer here, this overwrites the field unconditionally. A value restored by
     * deserialization is therefore lost once this runs.
     */
    public void former_proteinuria_medici_sugarcoat() {
        this.proteinuria_medici_sugarcoat = "指敬慎自强。";
    }
}
