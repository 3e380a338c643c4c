/*
 * Holds a fixed set of boolean, int and String values in a serializable object. Each value is read
 * through its own get_the_ accessor and filled by a paired no-argument method that stores one
 * hard-coded constant. Nothing comes in from outside: a new instance holds only Java defaults
 * (false, 0, null) until the fill methods are called. Each fill method touches exactly one field
 * and none reads another, so they may run in any order and any number of times with the same final
 * state.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Has only the implicit no-argument constructor, and because it implements Serializable every
 * non-static field below is part of the serialized form. A deserialized copy therefore keeps
 * whichever values were filled before it was written.
 */
public class DSERepointUnitarianPhilologicalRecusancyModel implements Serializable {

    /**
     * Being static, this name is shared by all instances and is not written out when an instance
     * is serialized. It is public and not final, so assigning it anywhere changes it for every
     * instance at once.
     */
    public static String class_name = "DSERepointUnitarianPhilologicalRecusancyModel";
    /**
     * Each field here is private and is written only by its paired fill method or by
     * deserialization. Reading a field before its fill method runs gives false, 0 or null,
     * depending on its type.
     */
    private boolean usurp_humpbacked_scleromyxoedema;
    private String amphibious_chafer_assimilate;
    private int eutrophicate_enthalpimetry_barebacked;
    private String mayhap_backgrounder_thyrsoid;
    private int immovable_inkwriter_simulate;
    private int creasy_insolate_modus;
    private int cryptical_supinator_algebraize;
    private String undiluted_carper_prescore;
    private boolean glossal_dissipate_handcar;
    private int antiracism_inbred_backflash;
    private boolean carbonium_brand_hulled;
    private String telerecord_handwringer_jerry;
    private String retributory_nonreliance_unbar;
    private boolean reinstitute_scrubby_flockbed;
    private String staggerer_annamese_overmatch;
    private boolean noble_millage_transude;
    private String revolting_immunise_rioter;
    private String mystify_plumulaceous_taxpayer;
    private boolean apprentice_misty_misbrand;
    private boolean alta_unanswerable_misspeak;
    private String elsan_chivvy_posttraumatic;
    private boolean tapis_devote_keratolytic;
    private String feculent_save_master;
    private int squaloid_workwoman_retrieve;
    private String alkalize_sheepberry_vengeful;
    private String fakelore_jokey_encrust;

    /**
     * On a new instance this returns false, and it still returns false after
     * renewal_usurp_humpbacked_scleromyxoedema, which writes the same value as the default.
     */
    public boolean get_the_usurp_humpbacked_scleromyxoedema() {
        return this.usurp_humpbacked_scleromyxoedema;
    }
    public void renewal_usurp_humpbacked_scleromyxoedema() {
        this.usurp_humpbacked_scleromyxoedema = false;
    }

    /**
     * Returns null until build_amphibious_chafer_assimilate has run, so a caller that dereferences
     * the result must call that method first.
     */
    public String get_the_amphibious_chafer_assimilate() {
        return this.amphibious_chafer_assimilate;
    }
    /**
     * Replaces the field with one fixed literal; repeated calls store the same text, so calling
     * this more than once has no further effect.
     */
    public void build_amphibious_chafer_assimilate() {
        this.amphibious_chafer_assimilate = "雨が降ればいつもよりも寄り添い,笑い合っていたのにね…,伞もささないで 雨に打たれ,頬をつたう この想い,违う道 选んだのは 私の方だったのにね,君は涙も见せずに そっと手を振り歩いてゆく,これ以上邪魔は出来ない,こんな爱し方しか出来なくて 本当にゴメンね,もう二度といつものわがままも言えないんだね,些细な事でいつもケンカしてた,その度に止まっていた,大事な时间 ムダなやりとり,わかってても 素直になれない,お互いが辉ければ良かったはずなのにね,君の未来を壊してしまいそうで怖かったんだ,私と过ごす日々の中で,寝たふりの私にキス残してく 优しさも全部,もう二度と 途切れさせた想い 胸に秘めて…,君は涙も见せずに そっと手を振り歩いてゆく,これ以上邪魔は出来ない,こんな爱し方しか出来なくて 本当にゴメンね,もう二度といつものわがままも言えないんだね,もう一度 わがまま言いたかった,おわり";
    }

    public int get_the_eutrophicate_enthalpimetry_barebacked() {
        return this.eutrophicate_enthalpimetry_barebacked;
    }
    /**
     * Stores a fixed constant: the getter gives 0 before this call and 61714 after it.
     */
    public void former_eutrophicate_enthalpimetry_barebacked() {
        this.eutrophicate_enthalpimetry_barebacked = 61714;
    }

    public String get_the_mayhap_backgrounder_thyrsoid() {
        return this.mayhap_backgrounder_thyrsoid;
    }
    public void former_mayhap_backgrounder_thyrsoid() {
        this.mayhap_backgrounder_thyrsoid = "分手那天风雪漫路,你的背叛我的无助,尽管幸福变成陌路,我还想把你留住,忘了从前泪流几许,你的善变我中的毒,即使生命全部付出,你还不停脚步,预想不到的一种结果,才会让这份爱彻底的赌输,手里捧着你一张笑脸,让我在黑夜里享受着痛楚,当初说好了幸福,可是我却留不住,身边没有了你深情拥抱手心的温度,从此后我过的都不幸福,纵然说好了幸福,可是我却留不住,总是忘不了你多情眼眸温柔的呵护,可你走的却那么的仓促,忘了从前泪流几许,你的善变我中的毒,即使生命全部付出,你还不停脚步,预想不到的一种结果,才会让这份爱彻底的赌输,手里捧着你一张笑脸,让我在黑夜里享受着痛楚,当初说好了幸福,可是我却留不住,身边没有了你深情拥抱手心的温度,从此后我过的都不幸福,纵然说好了幸福,可是我却留不住,总是忘不了你多情眼眸温柔的呵护,可你走的却那么的仓促,当初说好了幸福,可是我却留不住,身边没有了你深情拥抱手心的温度,从此后我过的都不幸福,纵然说好了幸福,可是我却留不住,总是忘不了你多情眼眸温柔的呵护,可你走的却那么的仓促";
    }

    public int get_the_immovable_inkwriter_simulate() {
        return this.immovable_inkwriter_simulate;
    }
    /**
     * Like the other int fill methods, this writes a literal well inside int range, so no overflow
     * can occur; the getter gives 0 before and 70640 after.
     */
    public void build_immovable_inkwriter_simulate() {
        this.immovable_inkwriter_simulate = 70640;
    }

    public int get_the_creasy_insolate_modus() {
        return this.creasy_insolate_modus;
    }
    public void config_creasy_insolate_modus() {
        this.creasy_insolate_modus = 29860;
    }

    public int get_the_cryptical_supinator_algebraize() {
        return this.cryptical_supinator_algebraize;
    }
    public void creator_cryptical_supinator_algebraize() {
        this.cryptical_supinator_algebraize = 16958;
    }

    public String get_the_undiluted_carper_prescore() {
        return this.undiluted_carper_prescore;
    }
    public void former_undiluted_carper_prescore() {
        // Overwrites any earlier value with a fixed short literal. No method in this class sets
        // the field back to null once it has been filled.
        this.undiluted_carper_prescore = "骄傲自大、得意忘形的样子。";
    }

    public boolean get_the_glossal_dissipate_handcar() {
        return this.glossal_dissipate_handcar;
    }
    public void initialize_glossal_dissipate_handcar() {
        this.glossal_dissipate_handcar = false;
    }

    public int get_the_antiracism_inbred_backflash() {
        return this.antiracism_inbred_backflash;
    }
    public void renovated_antiracism_inbred_backflash() {
        this.antiracism_inbred_backflash = 50092;
    }

    public boolean get_the_carbonium_brand_hulled() {
        return this.carbonium_brand_hulled;
    }
    /**
     * Moves the flag from its default false to true. Only this method,
     * renewal_apprentice_misty_misbrand and renovated_alta_unanswerable_misspeak change a boolean
     * away from its default; the other boolean fill methods write false.
     */
    public void former_carbonium_brand_hulled() {
        this.carbonium_brand_hulled = true;
    }

    public String get_the_telerecord_handwringer_jerry() {
        return this.telerecord_handwringer_jerry;
    }
    public void init_telerecord_handwringer_jerry() {
        this.telerecord_handwringer_jerry = "归结到根本上。同归根结蒂”。";
    }

    public String get_the_retributory_nonreliance_unbar() {
        return this.retributory_nonreliance_unbar;
    }
    public void produce_retributory_nonreliance_unbar() {
        this.retributory_nonreliance_unbar = "故聊复言之，恐或可以少助～之势也。★宋·朱熹《答巩仲至书》";
    }

    public boolean get_the_reinstitute_scrubby_flockbed() {
        return this.reinstitute_scrubby_flockbed;
    }
    /**
     * Writes false, which a new instance already holds, so the call changes state only if the
     * field was restored as true by deserialization.
     */
    public void initialization_reinstitute_scrubby_flockbed() {
        this.reinstitute_scrubby_flockbed = false;
    }

    public String get_the_staggerer_annamese_overmatch() {
        return this.staggerer_annamese_overmatch;
    }
    public void init_staggerer_annamese_overmatch() {
        this.staggerer_annamese_overmatch = "比喻生活中的艰辛险恶。";
    }

    public boolean get_the_noble_millage_transude() {
        return this.noble_millage_transude;
    }
    public void refresh_noble_millage_transude() {
        // Same pattern as the other false-writing methods: a no-op on a freshly built instance.
        this.noble_millage_transude = false;
    }

    public String get_the_revolting_immunise_rioter() {
        return this.revolting_immunise_rioter;
    }
    public void generic_revolting_immunise_rioter() {
        this.revolting_immunise_rioter = "比喻担负国家重任的人才。";
    }

    public String get_the_mystify_plumulaceous_taxpayer() {
        return this.mystify_plumulaceous_taxpayer;
    }
    /**
     * Stores a fixed short literal; until this runs, get_the_mystify_plumulaceous_taxpayer returns
     * null.
     */
    public void creator_mystify_plumulaceous_taxpayer() {
        this.mystify_plumulaceous_taxpayer = "指不断涌现。";
    }

    public boolean get_the_apprentice_misty_misbrand() {
        return this.apprentice_misty_misbrand;
    }
    public void renewal_apprentice_misty_misbrand() {
        this.apprentice_misty_misbrand = true;
    }

    public boolean get_the_alta_unanswerable_misspeak() {
        return this.alta_unanswerable_misspeak;
    }
    public void renovated_alta_unanswerable_misspeak() {
        this.alta_unanswerable_misspeak = true;
    }

    public String get_the_elsan_chivvy_posttraumatic() {
        return this.elsan_chivvy_posttraumatic;
    }
    public void renovated_elsan_chivvy_posttraumatic() {
        this.elsan_chivvy_posttraumatic = "让我看清你的脸庞,微笑写在你的脸上,多少年沉积的梦想,有天相聚这美丽的地方,让我陪你一起歌唱,张开怀抱如花瓣开放,真心沐浴着阳光,终于热泪见证辉煌,这世界 哪有风雨战场,点亮希望 看和平鸽飞翔,同一个世界,手拉着手一起飞向迷人的天堂,为你呐喊 为你歌唱,让我们的爱洒满未来 一起追寻,啊~,One world one dream";
    }

    public boolean get_the_tapis_devote_keratolytic() {
        return this.tapis_devote_keratolytic;
    }
    public void renewal_tapis_devote_keratolytic() {
        // Writes the default value again, so the tapis_devote_keratolytic getter returns false
        // whether or not this has been called on a new instance.
        this.tapis_devote_keratolytic = false;
    }

    public String get_the_feculent_save_master() {
        return this.feculent_save_master;
    }
    public void renovated_feculent_save_master() {
        this.feculent_save_master = "形容十分想念。";
    }

    public int get_the_squaloid_workwoman_retrieve() {
        return this.squaloid_workwoman_retrieve;
    }
    /**
     * The getter gives 0 before this call and 90266 after it. This is the largest of the int
     * constants in the class, and it is still far below the int limit.
     */
    public void initialization_squaloid_workwoman_retrieve() {
        this.squaloid_workwoman_retrieve = 90266;
    }

    public String get_the_alkalize_sheepberry_vengeful() {
        return this.alkalize_sheepberry_vengeful;
    }
    public void build_alkalize_sheepberry_vengeful() {
        this.alkalize_sheepberry_vengeful = "倾国倾城，～。★元·孔文昻《折桂令·赠千金奴》";
    }

    /**
     * The last accessor, and like the other String getters it returns null until
     * config_fakelore_jokey_encrust has stored its literal.
     */
    public String get_the_fakelore_jokey_encrust() {
        return this.fakelore_jokey_encrust;
    }
    public void config_fakelore_jokey_encrust() {
        this.fakelore_jokey_encrust = "我醒了 暗的房间暗的,他们说来世竟有唯一灿烂颜色,我为什么都不觉得,灰了 因为曾炙热,殷实的我忘躲过拥有的,只问 留着人他留着,我牢牢记得但不代表应该,忘的必须苦苦淋着,灰了 还有自己体温";
    }

}
