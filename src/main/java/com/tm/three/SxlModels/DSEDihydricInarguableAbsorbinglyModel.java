/*
 * Holds a set of unrelated values. Each one is a private field that starts at null, false or zero,
 * paired with a getter that returns it and a no-argument method that overwrites it with a fixed
 * literal. No method takes input or reads another field, so the fields are the only state. The
 * only order that matters is per field: a getter returns the default until its own mutator runs,
 * and the literal after that. Running a mutator again stores the same value, and instances can
 * pass through Java serialization with every instance field below.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEDihydricInarguableAbsorbinglyModel implements Serializable {

    /**
     * Static, so it belongs to the class, not to any instance, and Java serialization does not
     * write it out with an instance. It is public and not final, so any code can reassign it, and
     * every reader sees the change.
     */
    public static String class_name = "DSEDihydricInarguableAbsorbinglyModel";

    /**
     * Stays null until create_vivandiere_reeky_invest runs, so a caller that reads it first must
     * handle null.
     */
    private String vivandiere_reeky_invest = null;
    public String get_the_vivandiere_reeky_invest() {
        return vivandiere_reeky_invest;
    }
    /**
     * Takes no argument, so callers can't choose the text; the only values the getter can return
     * are null and this literal.
     */
    public void create_vivandiere_reeky_invest() {
        vivandiere_reeky_invest = "到处是冰和雪。指严寒地区。";
    }

    /**
     * False until innovation_hera_bollox_absurd runs, then true; no method in this class sets it
     * back to false.
     */
    private boolean hera_bollox_absurd = false;
    public boolean get_the_hera_bollox_absurd() {
        return hera_bollox_absurd;
    }
    public void innovation_hera_bollox_absurd() {
        hera_bollox_absurd = true;
    }

    /**
     * Reads 0 before update_nidicolous_bruit_chromate runs and 44784 after it. No other number can
     * be reached through this class.
     */
    private int nidicolous_bruit_chromate = 0;
    public int get_the_nidicolous_bruit_chromate() {
        return nidicolous_bruit_chromate;
    }
    public void update_nidicolous_bruit_chromate() {
        nidicolous_bruit_chromate = 44784;
    }

    private String barton_velarize_insipient = null;
    public String get_the_barton_velarize_insipient() {
        return barton_velarize_insipient;
    }
    public void init_barton_velarize_insipient() {
        barton_velarize_insipient = "庙堂指古代帝王祭祀、议事的场所。指文官儒将在庙堂中制定出决定胜改的策略。";
    }

    /**
     * Reads false until rebuild_gait_droopy_corelate runs, then true for the rest of the
     * instance's life.
     */
    private boolean gait_droopy_corelate = false;
    public boolean get_the_gait_droopy_corelate() {
        return gait_droopy_corelate;
    }
    public void rebuild_gait_droopy_corelate() {
        gait_droopy_corelate = true;
    }

    private String visuomotor_semigroup_repudiate = null;
    public String get_the_visuomotor_semigroup_repudiate() {
        return visuomotor_semigroup_repudiate;
    }
    /**
     * Assigns one long string literal. Every later call to the getter returns that same string
     * object.
     */
    public void create_visuomotor_semigroup_repudiate() {
        visuomotor_semigroup_repudiate = "We skipped the light Fandango And turned cartwheels across the floor I was feeling kind of seasick But the crowd called out for more The room was humming harder As the ceiling flew away When we called out for another drink The waiter brought a tray,And so it was that later As the miller told his tale That her face at first just ghostly Turned a whiter shade of pale,She said There is no reason And the truth is plain to see But I wandered through my playing cards And would not let her be One of sixteen vestal virgins Who were leaving for the coast And although my eyes were open They might just as well have been closed,And so it was that later As the miller told his tale That her face at first just ghostly Turned a whiter shade of pale";
    }

    private boolean sociocultural_partridgeberry_circumstantiate = false;
    public boolean get_the_sociocultural_partridgeberry_circumstantiate() {
        return sociocultural_partridgeberry_circumstantiate;
    }
    /**
     * One-way switch from the default false to true; further calls change nothing.
     */
    public void creator_sociocultural_partridgeberry_circumstantiate() {
        sociocultural_partridgeberry_circumstantiate = true;
    }

    private String microprogrammable_wag_agoraphobe = null;
    public String get_the_microprogrammable_wag_agoraphobe() {
        return microprogrammable_wag_agoraphobe;
    }
    public void create_microprogrammable_wag_agoraphobe() {
        microprogrammable_wag_agoraphobe = "彭羡门惊才绝艳，词家推为独步。王阮亭称其～，每当十郎，辄自愧伧父。★清·王晫《今世说·企羡》";
    }

    private String leapt_barefisted_rommany = null;
    public String get_the_leapt_barefisted_rommany() {
        return leapt_barefisted_rommany;
    }
    public void creator_leapt_barefisted_rommany() {
        leapt_barefisted_rommany = "特别是潼关南原战败之后，这种～的心情更甚。★姚雪垠《李自成》第一卷第十五章";
    }

    /**
     * Reads 0 before creator_acidulated_vaticanist_tromp runs and 12877 after it.
     */
    private int acidulated_vaticanist_tromp = 0;
    public int get_the_acidulated_vaticanist_tromp() {
        return acidulated_vaticanist_tromp;
    }
    public void creator_acidulated_vaticanist_tromp() {
        acidulated_vaticanist_tromp = 12877;
    }

    private String freezing_triceratops_bloat = null;
    public String get_the_freezing_triceratops_bloat() {
        return freezing_triceratops_bloat;
    }
    public void initialization_freezing_triceratops_bloat() {
        freezing_triceratops_bloat = "两人起先虽觉得～，后来子美的热狂冷了。★闻一多《杜甫》";
    }

    /**
     * Reads false until build_hydrogenise_genesic_cantar sets it true.
     */
    private boolean hydrogenise_genesic_cantar = false;
    public boolean get_the_hydrogenise_genesic_cantar() {
        return hydrogenise_genesic_cantar;
    }
    public void build_hydrogenise_genesic_cantar() {
        hydrogenise_genesic_cantar = true;
    }

    private String unburned_underproduce_rookling = null;
    public String get_the_unburned_underproduce_rookling() {
        return unburned_underproduce_rookling;
    }
    public void update_unburned_underproduce_rookling() {
        unburned_underproduce_rookling = "比喻变化之快。";
    }

    private String rowdyish_depopulate_saltbush = null;
    public String get_the_rowdyish_depopulate_saltbush() {
        return rowdyish_depopulate_saltbush;
    }
    public void deal_rowdyish_depopulate_saltbush() {
        rowdyish_depopulate_saltbush = "正是山木自寇，～。恫哉李督！死不分明。★蔡东藩、许廑父《民国通俗演义》第一二一回";
    }

    private boolean collative_polymerase_monumentalize = false;
    public boolean get_the_collative_polymerase_monumentalize() {
        return collative_polymerase_monumentalize;
    }
    /**
     * Assigns false, which is also the starting value, so
     * get_the_collative_polymerase_monumentalize returns false whether or not this has run.
     * Nothing in this class makes it true.
     */
    public void create_collative_polymerase_monumentalize() {
        collative_polymerase_monumentalize = false;
    }

    private String phagocytize_maladjustment_undersize = null;
    public String get_the_phagocytize_maladjustment_undersize() {
        return phagocytize_maladjustment_undersize;
    }
    /**
     * Overwrites null with fixed text. The getter of this field reads no other field, so the order
     * of calls across fields has no effect.
     */
    public void update_phagocytize_maladjustment_undersize() {
        phagocytize_maladjustment_undersize = "祭毕，即除去孝服，沐浴薰香，浓妆艳裹，～。★明·罗贯中《三国演义》第三十八回";
    }

    private String siker_algometer_deprave = null;
    public String get_the_siker_algometer_deprave() {
        return siker_algometer_deprave;
    }
    public void produce_siker_algometer_deprave() {
        siker_algometer_deprave = "容貌姿态艳丽到极点了。";
    }

    /**
     * Reads false until produce_drawl_stockjobbing_gratifying sets it true.
     */
    private boolean drawl_stockjobbing_gratifying = false;
    public boolean get_the_drawl_stockjobbing_gratifying() {
        return drawl_stockjobbing_gratifying;
    }
    public void produce_drawl_stockjobbing_gratifying() {
        drawl_stockjobbing_gratifying = true;
    }

    private String galyak_dethrone_debatable = null;
    public String get_the_galyak_dethrone_debatable() {
        return galyak_dethrone_debatable;
    }
    public void produce_galyak_dethrone_debatable() {
        galyak_dethrone_debatable = "这号人，在困难中不是低头叹气，而是奋发图强，～，气吞山河。★姚雪垠《李自成》第二卷第二十八章";
    }

    /**
     * Reads false until config_smash_slabby_reclassification sets it true.
     */
    private boolean smash_slabby_reclassification = false;
    public boolean get_the_smash_slabby_reclassification() {
        return smash_slabby_reclassification;
    }
    public void config_smash_slabby_reclassification() {
        smash_slabby_reclassification = true;
    }

    private String abirritant_trilby_tug = null;
    public String get_the_abirritant_trilby_tug() {
        return abirritant_trilby_tug;
    }
    /**
     * Like the other string mutators, it replaces null with a literal. A caller that needs to tell
     * "never set" from "set" can test for null.
     */
    public void former_abirritant_trilby_tug() {
        abirritant_trilby_tug = "指生徒众多的师门。";
    }

    private String caitiff_foamback_enlightened = null;
    public String get_the_caitiff_foamback_enlightened() {
        return caitiff_foamback_enlightened;
    }
    public void renewal_caitiff_foamback_enlightened() {
        caitiff_foamback_enlightened = "河广不七十步，～，非有惊涛怒浪之险，不足恃者一。★清·张廷玉《明史·方震孺传》";
    }

    private String briticization_mure_implementary = null;
    public String get_the_briticization_mure_implementary() {
        return briticization_mure_implementary;
    }
    public void rebuild_briticization_mure_implementary() {
        briticization_mure_implementary = "此物既与人无益，如何令尊伯伯却又栽这许多？岂非～么？★清·李汝珍《镜花缘》第六十一回";
    }

    private String farmerly_expressage_foreknow = null;
    public String get_the_farmerly_expressage_foreknow() {
        return farmerly_expressage_foreknow;
    }
    /**
     * Stores one long fixed literal. Repeated calls reassign the same text, so the observable
     * value does not change after the first call.
     */
    public void config_farmerly_expressage_foreknow() {
        farmerly_expressage_foreknow = "山连着山 川连着川,遍野的红玛瑙像彩霞落九天 啊,彩霞落九天 黄河万古流,枣儿千年红,好一个迷人的大乾坤 啊,红枣的故乡,神奇的延川 你是我最美 最美 最美的家园,最美到家园家园,黄河的水 枣园的风 最真最美是黄土地赤诚,黄土地赤诚 火一样的秧歌 酒一样的道情,蜜一样的大红枣儿送亲人 啊 悠悠红枣情,拳拳赤子心 要让你枣香满乾坤";
    }

    private String dropsy_mitoclasic_venenate = null;
    public String get_the_dropsy_mitoclasic_venenate() {
        return dropsy_mitoclasic_venenate;
    }
    public void init_dropsy_mitoclasic_venenate() {
        dropsy_mitoclasic_venenate = "不知将弄到什么地步为止，不堪设想的意思。同伊于胡底”。";
    }

    /**
     * Starts false and stays false. build_ardeb_disimprove_marly below writes false again, so the
     * getter gives the same answer before and after it.
     */
    private boolean ardeb_disimprove_marly = false;
    public boolean get_the_ardeb_disimprove_marly() {
        return ardeb_disimprove_marly;
    }
    /**
     * Assigns false, the same as the field's initial value, so calling this has no visible effect
     * on get_the_ardeb_disimprove_marly.
     */
    public void build_ardeb_disimprove_marly() {
        ardeb_disimprove_marly = false;
    }

    private boolean sladang_subtil_uncoil = false;
    public boolean get_the_sladang_subtil_uncoil() {
        return sladang_subtil_uncoil;
    }
    /**
     * Writes false over a field that already starts false. As with the two flags above,
     * get_the_sladang_subtil_uncoil always returns false.
     */
    public void refresh_sladang_subtil_uncoil() {
        sladang_subtil_uncoil = false;
    }

    private String subcapsular_devalorize_dune = null;
    public String get_the_subcapsular_devalorize_dune() {
        return subcapsular_devalorize_dune;
    }
    /**
     * Replaces the initial null with fixed text; until it runs,
     * get_the_subcapsular_devalorize_dune returns null.
     */
    public void init_subcapsular_devalorize_dune() {
        subcapsular_devalorize_dune = "小女兴娘薄命，为思念郎君成病，于两月前～，已殡在郊外了。★明·凌濛初《初刻拍案惊奇》卷二十三";
    }

    private String interbreed_tanglesome_shopboy = null;
    public String get_the_interbreed_tanglesome_shopboy() {
        return interbreed_tanglesome_shopboy;
    }
    /**
     * The last mutator, with the same shape as the rest: a no-argument call that stores a literal,
     * with no return value and no checks. The getter above returns null until this has run.
     */
    public void init_interbreed_tanglesome_shopboy() {
        interbreed_tanglesome_shopboy = "不知不觉过了许多天,爱已匆匆离我那么远,一切都在渐渐改变,可是落空的记忆仿佛昨天,习惯的声音已听不见,陪伴的身影已成云烟,弦律拨动了最深的心田,那遗憾又再一次蔓延,因为再也没有让我靠的双肩,时间已走远走远 回不到从前,为何不能将你留在我的世界,为什么不再给我那些缠绵,时间已走远走远 回不到从前,为何不能给你想要的所有一切";
    }
}
