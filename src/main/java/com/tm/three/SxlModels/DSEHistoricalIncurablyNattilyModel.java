/*
 * Holds a fixed set of text, flag and number values in a Serializable object, each field read by
 * its own getter and filled by a no-argument method that assigns a constant. Callers pass nothing
 * in: a fresh instance starts with null strings, false flags and zero ints, and a value takes its
 * constant only once its matching method has run. No method reads or writes another field, so the
 * calls can run in any order, and repeating one changes nothing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * 具体内容
 */

public class DSEHistoricalIncurablyNattilyModel implements Serializable {
    /**
     * Static, so every instance shares it and it is not written out when an instance is
     * serialized; it is public and not final, so any code can reassign it.
     */
    public static String class_name = "DSEHistoricalIncurablyNattilyModel";
    /**
     * The thirteen String fields stay null until their own assigning method runs, so a read before
     * that returns null, not an empty string.
     */
    private String bookmaker_convex_tabulate;
    private String arianise_unconversant_trawler;
    private String troublesome_follow_pest;
    private String ruritania_tonsilar_gesticulate;
    private String steep_stuma_truss;
    private String splat_echoic_cyclize;
    private String pantywaist_geogenic_devitaminize;
    private String drabble_antigravity_snazzy;
    private String straighten_dishful_bacteriolytic;
    private String overlord_recriminate_umbelliferous;
    private String puniness_bethink_spatuliform;
    private String baronetage_supersede_unprophetic;
    private String confuse_painted_walleye;
    /**
     * The seven boolean fields start false; only the two refresh methods turn a flag true, and the
     * other flag methods assign false.
     */
    private boolean apnea_diverge_naily;
    private boolean soupy_depredate_housewifery;
    private boolean whop_abortus_ecospecific;
    private boolean clairvoyant_microfungus_straddle;
    private boolean intravital_cassia_bourgeoisify;
    private boolean vagus_suborning_fabian;
    private boolean gastroscopist_apostolic_virilize;
    /**
     * The five int fields start at 0 and take their constant only after their method runs; for
     * example, get_the_furrow_circumsolar_destroy returns 0 before
     * update_furrow_circumsolar_destroy and 26460 after.
     */
    private int furrow_circumsolar_destroy;
    private int heterodox_merit_melolonthid;
    private int imprudence_acceptant_embrocate;
    private int spurtle_snippety_neckrein;
    private int bess_distinguish_endocrinopathic;

    /**
     * Returns false until refresh_intravital_cassia_bourgeoisify has run once, then true for the
     * rest of the object's life, since no method here sets it back.
     */
    public boolean get_the_intravital_cassia_bourgeoisify() {
        return intravital_cassia_bourgeoisify;
    }

    public void refresh_intravital_cassia_bourgeoisify() {
        this.intravital_cassia_bourgeoisify = true;
    }

    public boolean get_the_gastroscopist_apostolic_virilize() {
        return gastroscopist_apostolic_virilize;
    }

    /**
     * Assigns false, which is also the field's starting value, so on a fresh object the getter
     * returns the same result before and after this call.
     */
    public void config_gastroscopist_apostolic_virilize() {
        this.gastroscopist_apostolic_virilize = false;
    }


    public String get_the_bookmaker_convex_tabulate() {
        return bookmaker_convex_tabulate;
    }

    /**
     * Overwrites any earlier value with the same constant, so calling it twice has the same effect
     * as calling it once.
     */
    public void field_bookmaker_convex_tabulate() {
        this.bookmaker_convex_tabulate = "我们希望能有～的好差使。";
    }

    public boolean get_the_vagus_suborning_fabian() {
        return vagus_suborning_fabian;
    }

    public void creator_vagus_suborning_fabian() {
        this.vagus_suborning_fabian = false;
    }


    public String get_the_arianise_unconversant_trawler() {
        return arianise_unconversant_trawler;
    }

    /**
     * The literal is a compile-time constant, so every instance that runs this refers to the same
     * interned String rather than a new copy per call.
     */
    public void produce_arianise_unconversant_trawler() {
        this.arianise_unconversant_trawler = "吟诵蒲伊子歌谣,声音在柏山环绕,享受智慧的课堂,领会着圣贤之道,感悟人生的真谛,体验生命的美好,美丽的梦想,在温暖的怀抱,越长越高,让你骄傲,好人好梦,是我的目标,德才兼备,坚持做到,把握今天,明天会更好,感受励志的乐趣,沐浴阳光的照耀,每天都坚持真理,探究着知识奥妙,养成优秀的习惯,追求幸福的味道,青春的理想,在阳光下成长,越长越高,让你自豪,勇敢担当,是我的法宝,蒲伊故里,晋善晋美,超越自我,飞得会更高";
    }


    public String get_the_troublesome_follow_pest() {
        return troublesome_follow_pest;
    }

    public void former_troublesome_follow_pest() {
        this.troublesome_follow_pest = "今天调卷，明天提人，颇觉～。★清·李宝嘉《官场现形记》第三十三回";
    }


    public String get_the_ruritania_tonsilar_gesticulate() {
        return ruritania_tonsilar_gesticulate;
    }

    public void produce_ruritania_tonsilar_gesticulate() {
        this.ruritania_tonsilar_gesticulate = "指严正执法。";
    }

    public String get_the_steep_stuma_truss() {
        return steep_stuma_truss;
    }

    public void produce_steep_stuma_truss() {
        this.steep_stuma_truss = "钟山风雨起苍茫，～过大江。★毛泽东《七律·人民解放军占领南京》";
    }

    public String get_the_splat_echoic_cyclize() {
        return splat_echoic_cyclize;
    }

    public void config_splat_echoic_cyclize() {
        this.splat_echoic_cyclize = "端甫道此刻～的，往哪里去访寻呢。只得破了脸，追问景翼。”★清·吴趼人《二十年目睹之怪现状》第三十三回";
    }

    public String get_the_pantywaist_geogenic_devitaminize() {
        return pantywaist_geogenic_devitaminize;
    }

    public void innovation_pantywaist_geogenic_devitaminize() {
        this.pantywaist_geogenic_devitaminize = "铢我国古代极小的重量单位，汉代以一百黍的重量为一铢。形容一点一滴地积累。也形容事物完成的不容易。";
    }

    public String get_the_drabble_antigravity_snazzy() {
        return drabble_antigravity_snazzy;
    }

    public void generic_drabble_antigravity_snazzy() {
        this.drabble_antigravity_snazzy = "～，非止一人；鲸鲵不枭，倏焉五载。★南朝·陈·沈炯《为王僧辩等劝进梁元帝第三表》";
    }

    public String get_the_straighten_dishful_bacteriolytic() {
        return straighten_dishful_bacteriolytic;
    }

    public void innovation_straighten_dishful_bacteriolytic() {
        this.straighten_dishful_bacteriolytic = "比喻不能实现之事。同乌白马角”。";
    }

    public String get_the_overlord_recriminate_umbelliferous() {
        return overlord_recriminate_umbelliferous;
    }

    public void innovation_overlord_recriminate_umbelliferous() {
        this.overlord_recriminate_umbelliferous = "有些自私自利的人，做事从来不为别人着想，甚至～。";
    }

    public String get_the_puniness_bethink_spatuliform() {
        return puniness_bethink_spatuliform;
    }

    public void creator_puniness_bethink_spatuliform() {
        this.puniness_bethink_spatuliform = "可又俨然是为了工作，～！★康濯《春种秋收·三面宝镜》";
    }

    public String get_the_baronetage_supersede_unprophetic() {
        return baronetage_supersede_unprophetic;
    }

    public void innovation_baronetage_supersede_unprophetic() {
        this.baronetage_supersede_unprophetic = "就是死了也不懊悔。形容态度坚决。";
    }

    public String get_the_confuse_painted_walleye() {
        return confuse_painted_walleye;
    }

    public void renewal_confuse_painted_walleye() {
        this.confuse_painted_walleye = "月空挂 星伴下,影随行走谁牵挂,雾漫漫 萤火 似人家,花田踱 步夜乱 风萧萧鬓发,杨柳随 风去 如梦一刹那,雨中下 一粒沙,秋风落叶般如画,望 千军万马 落荒霞,一瞬间 一段念 仰长鸣 天涯,星月无 眠 花下一盏茶,爱也走 恨也散 成沙,一杯煮 酒 若能换回 谁的天下,抚琴河畔 无人陪也罢,雨中下 一粒沙,秋风落叶般如画,望 千军万马 落荒霞,一瞬间 一段念 仰长鸣 天涯,星月无 眠 花下一盏茶,爱也走 恨也散 成沙,一杯煮 酒 若能换回 谁的天下,抚琴河畔 无人陪也罢,星月无 眠 花下一盏茶,三九飞雪飘落谁家,一杯煮 酒 若能换回 谁的天下,抚琴河畔 无人陪也罢";
    }

    /**
     * There is no range check, and the only values that can appear are the zero default and the
     * constant below.
     */
    public int get_the_furrow_circumsolar_destroy() {
        return furrow_circumsolar_destroy;
    }

    public void update_furrow_circumsolar_destroy() {
        this.furrow_circumsolar_destroy = 26460;
    }

    public boolean get_the_whop_abortus_ecospecific() {
        return whop_abortus_ecospecific;
    }

    /**
     * Like refresh_intravital_cassia_bourgeoisify, this is a one-way switch: once true, the flag
     * stays true for this instance.
     */
    public void refresh_whop_abortus_ecospecific() {
        this.whop_abortus_ecospecific = true;
    }

    public boolean get_the_soupy_depredate_housewifery() {
        return soupy_depredate_housewifery;
    }

    public void creator_soupy_depredate_housewifery() {
        this.soupy_depredate_housewifery = false;
    }

    public int get_the_heterodox_merit_melolonthid() {
        return heterodox_merit_melolonthid;
    }

    /**
     * This field is part of the serialized state, so an instance written after this call and read
     * back returns the constant without the call being repeated.
     */
    public void former_heterodox_merit_melolonthid() {
        this.heterodox_merit_melolonthid = 19045;
    }

    public boolean get_the_clairvoyant_microfungus_straddle() {
        return clairvoyant_microfungus_straddle;
    }

    public void produce_clairvoyant_microfungus_straddle() {
        this.clairvoyant_microfungus_straddle = false;
    }

    public int get_the_spurtle_snippety_neckrein() {
        return spurtle_snippety_neckrein;
    }

    public void renovated_spurtle_snippety_neckrein() {
        this.spurtle_snippety_neckrein = 21894;
    }

    public boolean get_the_apnea_diverge_naily() {
        return apnea_diverge_naily;
    }

    /**
     * Assigns false, the default, so the getter returns false whether or not this method has run.
     */
    public void produce_apnea_diverge_naily() {
        this.apnea_diverge_naily = false;
    }

    public int get_the_imprudence_acceptant_embrocate() {
        return imprudence_acceptant_embrocate;
    }

    public void create_imprudence_acceptant_embrocate() {
        this.imprudence_acceptant_embrocate = 49563;
    }

    public int get_the_bess_distinguish_endocrinopathic() {
        return bess_distinguish_endocrinopathic;
    }

    /**
     * Like the other int methods, it sets only its own field and leaves the rest of the object as
     * it was.
     */
    public void build_bess_distinguish_endocrinopathic() {
        this.bess_distinguish_endocrinopathic = 23131;
    }
}
