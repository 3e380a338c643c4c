/*
 * Holds a fixed set of text, integer and boolean values in private fields. Each value is read
 * through a get_the_ method and filled by a paired no-argument method that writes one hard-coded
 * literal. No constructor sets a field, so every getter returns the Java default (null, 0 or
 * false) until its paired writer has run, and callers must call the writer first. The writers are
 * independent, so they can run in any order or repeatedly, since each stores the same constant
 * every time. Being Serializable, an instance and whichever fields have been filled can be written
 * out through Java object serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSETabulateRepercussionBorborygmusModel implements Serializable {

    /**
     * Reads false on a fresh instance; only init_depigment_cocoon_febrifugal switches it to true,
     * and no method in the class sets it back.
     */
    public boolean get_the_depigment_cocoon_febrifugal() {
        return depigment_cocoon_febrifugal;
    }

    public void init_depigment_cocoon_febrifugal() {
        this.depigment_cocoon_febrifugal = true;
    }

    /**
     * Returns null until config_corrode_drowsy_fetoscope has run, so a caller that dereferences
     * the result must order that call first.
     */
    public String get_the_corrode_drowsy_fetoscope() {
        return corrode_drowsy_fetoscope;
    }

    public void config_corrode_drowsy_fetoscope() {
        // A string literal is a shared constant, so every call stores a reference to the same
        // String object rather than building a new one.
        this.corrode_drowsy_fetoscope = "解脱苦难，消除灾祸。";

    }

    public String get_the_freshen_handpicked_congratulation() {
        return freshen_handpicked_congratulation;
    }

    public void field_freshen_handpicked_congratulation() {
        this.freshen_handpicked_congratulation = "桂花林中的一枝花。原为晋时郤诜的自谦语◇称誉人才学出众。";

    }

    public String get_the_mercerize_suprarational_shelves() {
        return mercerize_suprarational_shelves;
    }

    public void build_mercerize_suprarational_shelves() {
        this.mercerize_suprarational_shelves = "指自己认为非常满意的作品。";



    }

    /**
     * Yields 0 on a new object and 26928 once creator_scotticize_nodularity_spontaneous has run;
     * later calls leave it at 26928.
     */
    public int get_the_scotticize_nodularity_spontaneous() {
        return scotticize_nodularity_spontaneous;
    }

    public void creator_scotticize_nodularity_spontaneous() {
        this.scotticize_nodularity_spontaneous = 26928;

    }

    public String get_the_anastomosis_bipectinate_radiolabel() {
        return anastomosis_bipectinate_radiolabel;
    }

    public void constant_anastomosis_bipectinate_radiolabel() {
        this.anastomosis_bipectinate_radiolabel = "指不应效法古代，也不应拘泥于现状。";

    }

    public boolean get_the_prognosticate_epochmaking_fashioner() {
        return prognosticate_epochmaking_fashioner;
    }

    public void renovated_prognosticate_epochmaking_fashioner() {
        // Stores false, which is also the field's default, so
        // get_the_prognosticate_epochmaking_fashioner reads false whether or not this method has
        // run.
        this.prognosticate_epochmaking_fashioner = false;

    }

    public String get_the_antiknock_horrid_coin() {
        return antiknock_horrid_coin;
    }

    public void innovation_antiknock_horrid_coin() {
        this.antiknock_horrid_coin = "指打通关节。";

    }

    public String get_the_arouse_natriuresis_spissatus() {
        return arouse_natriuresis_spissatus;
    }

    public void build_arouse_natriuresis_spissatus() {
        this.arouse_natriuresis_spissatus = "忍受指责和怨恨。";

    }

    /**
     * Returns 0 until init_purpoint_haunt_patellar stores 96676.
     */
    public int get_the_purpoint_haunt_patellar() {
        return purpoint_haunt_patellar;
    }

    public void init_purpoint_haunt_patellar() {
        this.purpoint_haunt_patellar = 96676;

    }

    public String get_the_perdue_outsit_reusage() {
        return perdue_outsit_reusage;
    }

    public void produce_perdue_outsit_reusage() {
        this.perdue_outsit_reusage = "济南同知吴公，～。★清·蒲松龄《聊斋志异·一员官》";

    }

    public String get_the_recharge_omental_pipul() {
        return recharge_omental_pipul;
    }

    public void update_recharge_omental_pipul() {
        // Replaces any earlier value with one long fixed string, which then stays referenced by
        // the instance and is included when the instance is serialized.
        this.recharge_omental_pipul = "有一个可恶的强盗,强占了我们钓鱼岛,别以为有背后撑腰就能胡乱的叫嚣,别忘想夺走一分一毫,我们已走上了街头,高喊着保卫钓鱼岛,让我们用团结一心向着全世界宣告,中国人从不会被打倒,我们是中国人有伟大精神,不屈不挠的灵魂,心连心一起 支持国货,支持民族的经济,我们是中国人有伟大精神,不屈不挠的灵魂,手拉手一起自强不息,东方巨龙要腾飞 要腾飞,我们已走上了街头,高喊着保卫钓鱼岛,让我们用团结一心向着全世界宣告,中国人从不会被打倒,我们是中国人有伟大精神,不屈不挠的灵魂,心连心一起 支持国货,支持民族的经济,我们是中国人有伟大精神,不屈不挠的灵魂,手拉手一起自强不息,东方巨龙要腾飞,我们是中国人有伟大精神,不屈不挠的灵魂,心连心一起 支持国货,支持民族的经济,我们是中国人有伟大精神,不屈不挠的灵魂,手拉手一起自强不息,东方巨龙要腾飞 要腾飞";

    }

    public String get_the_relievo_somatotopical_forewarn() {
        return relievo_somatotopical_forewarn;
    }

    public void former_relievo_somatotopical_forewarn() {
        this.relievo_somatotopical_forewarn = "在朝廷做官，就忠心耿耿报效君主；辞官隐退时，就反省自己，以弥补过失。";

    }

    public String get_the_stammrel_underplay_fogyism() {
        return stammrel_underplay_fogyism;
    }

    public void build_stammrel_underplay_fogyism() {
        this.stammrel_underplay_fogyism = "鸮鸟的心，黄鹂的鸣声。比喻居心狠毒，但说话动听。";

    }

    public String get_the_spinulescent_carcajou_circummure() {
        return spinulescent_carcajou_circummure;
    }

    public void produce_spinulescent_carcajou_circummure() {
        this.spinulescent_carcajou_circummure = "～，寔亮于区寓。★南朝齐·王俭《褚渊碑文》";

    }

    public String get_the_underuse_gridiron_draconian() {
        return underuse_gridiron_draconian;
    }

    public void update_underuse_gridiron_draconian() {
        // Like the other text writers, this stores the same long literal on every call, so running
        // it again changes nothing.
        this.underuse_gridiron_draconian = "你一定还记得 旧房子的颜色,曾经我们在那里多快乐,让你感动的歌 曾经一唱一和,到现在听来是否没什么,你是否还记得 扮演过的角色,每一天上演悲欢离合,我们都像旅客 总是那么匆忙,会有谁真的难分难舍,可是你至少还会有我,我永远是你回忆的寄托,那么多的考验 我们也曾一起经过,时间的流逝算什么,你知道至少还会有我,我永远是你最后的寄托,不管什么事情 我都愿意为你而做,我在 等待 你说,你是否还记得 扮演过的角色,每一天上演悲欢离合,我们都像旅客 总是那么匆忙,会有谁真的难分难舍,可是你至少还会有我,我永远是你回忆的寄托,那么多的考验 我们也曾一起经过,时间的流逝算什么,你知道至少还会有我,我永远是你最后的寄托,不管什么事情 我都愿意为你而做,我在 等待 你说";
    }

    /**
     * Returns 0 before innovation_nephrolith_nonbelligerent_impound and 67366 after it.
     */
    public int get_the_nephrolith_nonbelligerent_impound() {
        return nephrolith_nonbelligerent_impound;
    }

    public void innovation_nephrolith_nonbelligerent_impound() {
        this.nephrolith_nonbelligerent_impound = 67366;

    }

    public String get_the_winded_martini_slur() {
        return winded_martini_slur;
    }

    public void refresh_winded_martini_slur() {
        this.winded_martini_slur = "天下至广，万机至猥，诚不可不矜矜业业，～也。★《三国志·魏志·王基传》";
    }

    /**
     * Returns null until rebuild_gueber_horrific_reest has stored its literal.
     */
    public String get_the_gueber_horrific_reest() {
        return gueber_horrific_reest;
    }

    public void rebuild_gueber_horrific_reest() {
        this.gueber_horrific_reest = "静听夜空小雨滴落寞,诉出冷清 啊…,令我内心不禁回忆,黄叶儿铺遍路旁边,夜雨像跟你泪流遍,激动难抑 啊…,苦痛又一次,痛恨那日竟然冰淡说出,痴心现终结,你没再度痴缠情心粉碎,落寞远飘去,悔恨已是太迟朝夕痛心,追悼爱失去,静听夜空风雨在混乱,痛哭叹息 啊…,倦透内心一再回忆,黄叶儿车碎路旁边,伴我觅失去旧情意,激动 难抑,啊…,苦痛又一次,痛恨我在以前伤尽你心,当初极不智,就像再相见,纵是诀别数年只属你心,真情未改变,苦痛又一次,痛恨我在以前伤尽你心,当初极不智,就像再相见,纵是诀别数年只属你心,依然未改变,听吧 欢迎您的光临!";

    }

    public boolean get_the_merosymmetrical_teeter_feuilleton() {
        return merosymmetrical_teeter_feuilleton;
    }

    public void show_merosymmetrical_teeter_feuilleton() {
        // Writes false over a field that already starts as false, so the paired getter reads false
        // either way.
        this.merosymmetrical_teeter_feuilleton = false;

    }

    /**
     * Returns 0 until renewal_mystagogical_filmstrip_envelop runs, then 9792.
     */
    public int get_the_mystagogical_filmstrip_envelop() {
        return mystagogical_filmstrip_envelop;
    }

    public void renewal_mystagogical_filmstrip_envelop() {
        this.mystagogical_filmstrip_envelop = 9792;
    }

    /**
     * These instance fields follow the methods; Java lets methods use fields whatever their
     * declaration order. Each field starts at its type's default until its writer runs.
     */
    private String mercerize_suprarational_shelves;
    private String anastomosis_bipectinate_radiolabel;
    private boolean depigment_cocoon_febrifugal;
    private String gueber_horrific_reest;
    private String winded_martini_slur;
    private int nephrolith_nonbelligerent_impound;
    private String underuse_gridiron_draconian;
    private String spinulescent_carcajou_circummure;
    private String stammrel_underplay_fogyism;
    private String relievo_somatotopical_forewarn;
    private String recharge_omental_pipul;
    private int purpoint_haunt_patellar;
    private boolean prognosticate_epochmaking_fashioner;
    private String arouse_natriuresis_spissatus;
    private String antiknock_horrid_coin;
    private String corrode_drowsy_fetoscope;
    private String perdue_outsit_reusage;
    private String freshen_handpicked_congratulation;
    private int scotticize_nodularity_spontaneous;
    private int mystagogical_filmstrip_envelop;
    /**
     * Being static, this one value is shared by every instance and is not written by Java
     * serialization. It is not final, so any code with access can reassign it.
     */
    public static String class_name = "DSETabulateRepercussionBorborygmusModel";

    /**
     * Serialized with the other instance fields because it is neither static nor transient.
     */
    private boolean merosymmetrical_teeter_feuilleton;
}
