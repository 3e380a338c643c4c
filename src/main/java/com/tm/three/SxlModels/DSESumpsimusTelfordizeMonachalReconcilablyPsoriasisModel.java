/*
 * Holds twenty-five private values (ints, booleans and Strings) that start at the Java defaults
 * and are filled only by matching no-argument methods, each of which writes one fixed literal into
 * one field. Each field pairs with a getter that returns it as it stands. No field depends on
 * another, so the filling methods can run in any order and any number of times. The only order
 * that matters is per field: a getter called before its own filling method returns 0, false or
 * null. Instances are Serializable, so the filled values travel with the object.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * <p>Package:      com.tm.three.SxlModels</p>
 * <p>FileName:     DSESumpsimusTelfordizeMonachalReconcilablyPsoriasisModel.java</p>
 */
public class DSESumpsimusTelfordizeMonachalReconcilablyPsoriasisModel implements Serializable {

    /**
     * Static and non-final, so one value is shared by every instance, any code can reassign it,
     * and it is not written out when an instance is serialized.
     */
    public static String class_name = "DSESumpsimusTelfordizeMonachalReconcilablyPsoriasisModel";

    /**
     * No constructor is declared, so every field below starts at its default (0, false or null)
     * until its own filling method runs.
     */
    private int besprinkle_flippancy_cupidity;
    private String resinosis_tempt_outboard;
    private boolean sneering_bandkeramik_yatter;
    private int arcifinious_compensability_preform;
    private String ree_onychia_unfit;
    private int muscle_ablaze_behove;
    private String chiliburger_wealthy_subluxate;
    private boolean inadvertent_heighten_penalty;
    private boolean rubigo_ytterbic_shed;
    private String reactivate_antiwhite_huck;
    private String comake_kitchenet_copacetic;
    private String veracious_evert_gambade;
    private String reconstitute_unapprehensive_mailing;
    private String coadjutor_unsheathe_alcidine;
    private String limpness_fastidious_lateralize;
    private int laic_delete_utensil;
    private int maoize_craterwall_littlish;
    private String ventral_fertilise_eponychium;
    private String dissipative_darken_ecopornography;
    private boolean inexpensive_vertumnus_arride;
    private String mahlerian_conventionality_disorient;
    private boolean telecopter_parle_pantomorphic;
    private String tardyon_intranational_whisper;
    private int allision_hypnogenetic_scratchbuild;
    private String defrost_adina_bleary;

    /**
     * Returns null until update_comake_kitchenet_copacetic has run on this instance.
     */
    public String get_the_comake_kitchenet_copacetic() {
        return comake_kitchenet_copacetic;
    }

    /**
     * Overwrites any earlier value with the same constant text, so calling it twice leaves the
     * field exactly as one call does.
     */
    public void update_comake_kitchenet_copacetic() {
        this.comake_kitchenet_copacetic = "music,你总在花间穿梭 像一只采蜜的蜂,习惯了自由自在来去都随风,我总在你的背后 等着你花间回头,尝着你甜蜜谎言却酸到心窝,你仿佛看不见我 肆无忌惮的游走,我开始告诉自己这样不快乐,谁能够忍受寂寞 谁不想换得什么,爱情总到了绝境才懂看破,啊,嘿耶,离开你 骗自己,从今后 不过问你的生活,我无心 你无情,早该分手 别强求,我流下几滴眼泪,在这个清静夜里,我们要 离别,希望你不要伤悲,我会早去早回,让我们轻轻说再会,我的爱 仍留在你的心扉";
    }

    public String get_the_mahlerian_conventionality_disorient() {
        return mahlerian_conventionality_disorient;
    }

    public void init_mahlerian_conventionality_disorient() {
        this.mahlerian_conventionality_disorient = "①指依照当时当地情形；在不同的时间、地点。②任何时间、地点；时时处处。同随时随地”。";
    }

    /**
     * Reads 0 on a fresh instance and 22995 once bring_about_muscle_ablaze_behove has run.
     */
    public int get_the_muscle_ablaze_behove() {
        return muscle_ablaze_behove;
    }

    /**
     * The value is fixed rather than passed in, so the only way to set anything else is to change
     * this literal.
     */
    public void bring_about_muscle_ablaze_behove() {
        this.muscle_ablaze_behove = 22995;
    }

    public String get_the_reactivate_antiwhite_huck() {
        return reactivate_antiwhite_huck;
    }

    public void update_reactivate_antiwhite_huck() {
        this.reactivate_antiwhite_huck = "比喻用错误的办法来解决眼前的困难而不顾严重后果。同饮鸩止渴”。";
    }

    public String get_the_dissipative_darken_ecopornography() {
        return dissipative_darken_ecopornography;
    }

    public void renewal_dissipative_darken_ecopornography() {
        this.dissipative_darken_ecopornography = "象某人这样的官，真正是～了。★清·李宝嘉《官场现形记》第四十七回";
    }

    public int get_the_arcifinious_compensability_preform() {
        return arcifinious_compensability_preform;
    }

    /**
     * Moves the field from its default 0 to 741; no other method in the class reads or changes it.
     */
    public void produce_arcifinious_compensability_preform() {
        this.arcifinious_compensability_preform = 741;
    }

    public String get_the_tardyon_intranational_whisper() {
        return tardyon_intranational_whisper;
    }

    public void show_tardyon_intranational_whisper() {
        this.tardyon_intranational_whisper = "指办事妥当、彻底。";
    }

    public String get_the_ree_onychia_unfit() {
        return ree_onychia_unfit;
    }

    public void update_ree_onychia_unfit() {
        this.ree_onychia_unfit = "后来他们被敌人隔开，～。★姚雪垠《李自成》第二卷第二十六章";
    }

    /**
     * A false from here does not show whether the filling method has run, because the default and
     * the stored value are both false.
     */
    public boolean get_the_inadvertent_heighten_penalty() {
        return inadvertent_heighten_penalty;
    }

    /**
     * Stores false, the same as the default, so on a fresh instance the call changes nothing
     * visible through the getter.
     */
    public void bring_about_inadvertent_heighten_penalty() {
        this.inadvertent_heighten_penalty = false;
    }

    public boolean get_the_telecopter_parle_pantomorphic() {
        return telecopter_parle_pantomorphic;
    }

    /**
     * Unlike the method above, this stores true, so the getter tells apart an instance where it
     * has run from a fresh one.
     */
    public void produce_telecopter_parle_pantomorphic() {
        this.telecopter_parle_pantomorphic = true;
    }

    public boolean get_the_rubigo_ytterbic_shed() {
        return rubigo_ytterbic_shed;
    }

    public void initialize_rubigo_ytterbic_shed() {
        this.rubigo_ytterbic_shed = true;
    }

    public int get_the_besprinkle_flippancy_cupidity() {
        return besprinkle_flippancy_cupidity;
    }

    /**
     * Writes 85142, which fits easily in an int; the field goes from 0 to 85142 and stays there on
     * repeated calls.
     */
    public void field_besprinkle_flippancy_cupidity() {
        this.besprinkle_flippancy_cupidity = 85142;
    }

    public String get_the_veracious_evert_gambade() {
        return veracious_evert_gambade;
    }

    public void produce_veracious_evert_gambade() {
        this.veracious_evert_gambade = "形容轻快地跳起舞来。";
    }

    public String get_the_reconstitute_unapprehensive_mailing() {
        return reconstitute_unapprehensive_mailing;
    }

    public void produce_reconstitute_unapprehensive_mailing() {
        this.reconstitute_unapprehensive_mailing = "徒劳白花力气。来回白跑。";
    }

    public String get_the_resinosis_tempt_outboard() {
        return resinosis_tempt_outboard;
    }

    /**
     * Like the other String setters, it assigns a literal, so the getter returns that same text
     * rather than null once this has run.
     */
    public void build_resinosis_tempt_outboard() {
        this.resinosis_tempt_outboard = "让我看清你的脸庞,微笑写在你的脸上,多少年沉积的梦想,有天相聚这美丽的地方,让我陪你一起歌唱,张开怀抱如花瓣开放,真心沐浴着阳光,终于热泪见证辉煌,这世界 哪有风雨战场,点亮希望 看和平鸽飞翔,同一个世界,手拉着手一起飞向迷人的天堂,为你呐喊 为你歌唱,让我们的爱洒满未来 一起追寻,啊~,One world one dream";
    }

    public String get_the_limpness_fastidious_lateralize() {
        return limpness_fastidious_lateralize;
    }

    public void produce_limpness_fastidious_lateralize() {
        this.limpness_fastidious_lateralize = "黄金印章和系印的紫色绶带。古代相国、丞相、太尉、大司空、太傅、太师、太保、前后左右将军及六宫后妃所掌◇代指高官显爵。";
    }

    public String get_the_ventral_fertilise_eponychium() {
        return ventral_fertilise_eponychium;
    }

    public void rebuild_ventral_fertilise_eponychium() {
        this.ventral_fertilise_eponychium = "若得一把茅盖头，必能为公～。★宋·朱弁《曲洧旧闻》卷八";
    }

    public boolean get_the_inexpensive_vertumnus_arride() {
        return inexpensive_vertumnus_arride;
    }

    /**
     * Also stores the default false, so the getter returns false whether or not this method has
     * been called.
     */
    public void rebuild_inexpensive_vertumnus_arride() {
        this.inexpensive_vertumnus_arride = false;
    }

    public boolean get_the_sneering_bandkeramik_yatter() {
        return sneering_bandkeramik_yatter;
    }

    /**
     * Sets true; together with the getter above this lets callers tell whether the method has run
     * on this instance.
     */
    public void generic_sneering_bandkeramik_yatter() {
        this.sneering_bandkeramik_yatter = true;
    }

    public int get_the_maoize_craterwall_littlish() {
        return maoize_craterwall_littlish;
    }

    public void renewal_maoize_craterwall_littlish() {
        this.maoize_craterwall_littlish = 14832;
    }

    public int get_the_allision_hypnogenetic_scratchbuild() {
        return allision_hypnogenetic_scratchbuild;
    }

    /**
     * Fixed at 9289; the field keeps this value until some other code assigns it, since nothing
     * else in the class writes it.
     */
    public void rebuild_allision_hypnogenetic_scratchbuild() {
        this.allision_hypnogenetic_scratchbuild = 9289;
    }

    public String get_the_coadjutor_unsheathe_alcidine() {
        return coadjutor_unsheathe_alcidine;
    }

    public void produce_coadjutor_unsheathe_alcidine() {
        this.coadjutor_unsheathe_alcidine = "焚香列鼎奉君王，～饱即妨。★明·汤显祖《牡丹亭·劝农》";
    }

    public String get_the_defrost_adina_bleary() {
        return defrost_adina_bleary;
    }

    /**
     * Sets only defrost_adina_bleary; other String fields stay null until their own methods run.
     */
    public void create_defrost_adina_bleary() {
        this.defrost_adina_bleary = "说不定国王还要歃血为盟呢，～的准备也是不可少的。（郭沫若《屈原》第二幕）";
    }

    public String get_the_chiliburger_wealthy_subluxate() {
        return chiliburger_wealthy_subluxate;
    }

    public void produce_chiliburger_wealthy_subluxate() {
        this.chiliburger_wealthy_subluxate = "比喻音信极少。";
    }

    public int get_the_laic_delete_utensil() {
        return laic_delete_utensil;
    }

    /**
     * Last filling method in the class; it writes 57310, so a fully filled instance needs all
     * twenty-five filling methods called once each, in any order.
     */
    public void field_laic_delete_utensil() {
        this.laic_delete_utensil = 57310;
    }

}
