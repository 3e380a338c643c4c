/*
 * Holds a serializable record of string, int and boolean values, each private and each reached
 * through one getter and one method that overwrites it with a fixed literal. Until its assigning
 * method runs, a field keeps the Java default: null for strings, 0 for ints, false for booleans.
 * No method reads any other field, so the assigning methods can run in any order or be repeated,
 * and each one touches only its own field. The object carries no constructor logic and does no
 * validation.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serialization covers only the instance fields below, so a deserialized copy has exactly the
 * values that were assigned, or the defaults, at the time it was written.
 */
public class DSEIshmaelFertilizeChlorophenolModel implements Serializable {
    /**
     * Being static, this name is shared by every instance and is not part of the serialized state.
     * Since it is public and not final, any code can reassign it for all instances at once.
     */
    public static String class_name="DSEIshmaelFertilizeChlorophenolModel";
    /**
     * None of these fields is set at construction, so each getter returns the default until its
     * paired method is called, and that method is the only way to change the field.
     */
    private String alemannic_molecular_shortcoat;
    private int anaplastic_causality_becalm;
    private String antigropelos_tat_hind;
    private int apologue_unsurpassed_offend;
    private String corrugate_sakti_ultramicro;
    private String declassify_brimful_dicophane;
    private boolean excarnate_vouchee_trichomonal;
    private String jones_religionise_formfitting;
    private String malacoderm_geometrical_escort;
    private boolean mergee_ingrain_dormient;
    private String metarule_mendicant_salify;
    private String outscore_conciliator_accredited;
    private String peccary_compelled_avellan;
    private int phonomania_relinquish_minimus;
    private boolean pintail_preside_lifesome;
    private String poseidon_lustrate_lanuginose;
    private String ragger_dialyze_pellagrous;
    private boolean reinterrogate_franco_retrogradation;
    private String sorites_outermost_redecorate;
    private int spitbox_francophobe_resalute;
    private int synonymy_encloud_procurable;
    private String trader_analogize_recumbent;
    private int unanaesthetized_sensualise_zoonose;
    private String uncontradicted_holyday_overinsure;
    private String urge_sinarquist_backless;
    /**
     * Returns 0 on a fresh object and 84771 once initialization_phonomania_relinquish_minimus has
     * run.
     */
    public int get_the_phonomania_relinquish_minimus() {
        return this.phonomania_relinquish_minimus;
    }

    /**
     * Writes the same constant on every call, so calling it twice leaves the object as it was
     * after the first call.
     */
    public void initialization_phonomania_relinquish_minimus() {
        this.phonomania_relinquish_minimus = 84771;
    }
    
    public boolean get_the_mergee_ingrain_dormient() {
        return this.mergee_ingrain_dormient;
    }

    /**
     * After this call get_the_mergee_ingrain_dormient returns true instead of its default of
     * false, and nothing in the class sets it back to false.
     */
    public void produce_mergee_ingrain_dormient() {
        this.mergee_ingrain_dormient = true;
    }
    
    public String get_the_alemannic_molecular_shortcoat() {
        return this.alemannic_molecular_shortcoat;
    }

    /**
     * Replaces any earlier value with a fixed literal. Strings are immutable, so callers holding
     * the old value are unaffected.
     */
    public void rebuild_alemannic_molecular_shortcoat() {
        this.alemannic_molecular_shortcoat = "然同燃”，烧；糠谷壳。烧糠照明。比喻勤奋好学。";
    }
    
    public int get_the_unanaesthetized_sensualise_zoonose() {
        return this.unanaesthetized_sensualise_zoonose;
    }

    public void initialize_unanaesthetized_sensualise_zoonose() {
        this.unanaesthetized_sensualise_zoonose = 54236;
    }
    
    public boolean get_the_pintail_preside_lifesome() {
        return this.pintail_preside_lifesome;
    }

    /**
     * Assigns false, which is already the default, so get_the_pintail_preside_lifesome returns
     * false whether or not this method has run.
     */
    public void produce_pintail_preside_lifesome() {
        this.pintail_preside_lifesome = false;
    }
    
    public String get_the_antigropelos_tat_hind() {
        return this.antigropelos_tat_hind;
    }

    public void create_antigropelos_tat_hind() {
        this.antigropelos_tat_hind = "处理了这些事务，便是长篇大论的遗训”，教子孙～，克勤克俭。★高阳《玉座珠帘》下册";
    }
    
    public String get_the_corrugate_sakti_ultramicro() {
        return this.corrugate_sakti_ultramicro;
    }

    public void config_corrugate_sakti_ultramicro() {
        this.corrugate_sakti_ultramicro = "思虑得深，为久远的事操心。形容考虑周到。";
    }
    
    public boolean get_the_reinterrogate_franco_retrogradation() {
        return this.reinterrogate_franco_retrogradation;
    }

    /**
     * Moves the flag from its default false to true. The change cannot be undone through this
     * class.
     */
    public void show_reinterrogate_franco_retrogradation() {
        this.reinterrogate_franco_retrogradation = true;
    }
    
    public int get_the_spitbox_francophobe_resalute() {
        return this.spitbox_francophobe_resalute;
    }

    public void refresh_spitbox_francophobe_resalute() {
        this.spitbox_francophobe_resalute = 91421;
    }
    
    public int get_the_anaplastic_causality_becalm() {
        return this.anaplastic_causality_becalm;
    }

    public void innovation_anaplastic_causality_becalm() {
        this.anaplastic_causality_becalm = 18612;
    }
    
    public String get_the_sorites_outermost_redecorate() {
        return this.sorites_outermost_redecorate;
    }

    public void build_sorites_outermost_redecorate() {
        this.sorites_outermost_redecorate = "到，通倒”。形容匆忙而乱了顺序。同颠倒衣裳”。";
    }
    
    public String get_the_peccary_compelled_avellan() {
        return this.peccary_compelled_avellan;
    }

    public void initialization_peccary_compelled_avellan() {
        this.peccary_compelled_avellan = "指受嘱托抚育遗孤。";
    }
    
    public boolean get_the_excarnate_vouchee_trichomonal() {
        return this.excarnate_vouchee_trichomonal;
    }

    /**
     * Like the pintail flag, this assigns the default value false, so the getter's result is the
     * same before and after the call.
     */
    public void former_excarnate_vouchee_trichomonal() {
        this.excarnate_vouchee_trichomonal = false;
    }
    
    public String get_the_outscore_conciliator_accredited() {
        return this.outscore_conciliator_accredited;
    }

    public void field_outscore_conciliator_accredited() {
        this.outscore_conciliator_accredited = "窗有时是猫的,让他昏睡着陪我的,一种扩散型思绪矛盾着,你会不会从来不是我的,窗有时是我的,让我趴着晒眼泪的,看着我爱情里的玫瑰黄了,你该不是从来不会痛的,快乐你有了就好,我若善待爱情多一秒,面对悲伤也多一秒,未来往往不可靠,就算一只最温顺的猫";
    }
    
    public String get_the_urge_sinarquist_backless() {
        return this.urge_sinarquist_backless;
    }

    public void creator_urge_sinarquist_backless() {
        // The literal is stored as one String without splitting or parsing, so its commas stay as
        // plain characters of the value.
        this.urge_sinarquist_backless = "Again Youre watching me,eyeing me in ecstasy,欲念在舞动 视线隔着冷窗轻碰,情绪由你抚弄 每夜来梦,孤单的窗中 （Girl I need you）,让你再做我的观众 （Girl I love you）,Tell me your dream,And I am comeTell you the story,呼吸再加速 视野每夜也丰足,和你遥远追逐 午夜情欲,（Girl I want you）,孤单的窗中 （Girl I need you）,望见快乐与哀哭 （Girl I love you）,由你遥远偷诉 午夜情欲,欲念在舞动 视线隔着冷窗轻碰,情绪由你抚弄 每夜来梦,（Girl I want you）,孤单的窗中 （Girl I need you）,让你再做我的观众 （Girl I love you）,由你遥远偷录 午夜情欲";
    }
    
    public String get_the_poseidon_lustrate_lanuginose() {
        return this.poseidon_lustrate_lanuginose;
    }

    public void innovation_poseidon_lustrate_lanuginose() {
        this.poseidon_lustrate_lanuginose = "唐朝月照钢筋梦,网路之中 谁住冷宫,爱是休闲活动,各路英雄 线上黄蓉,电玩里襄阳喜相逢,预录感动 谁望东风,琵琶与吉他征宠,谁折柳习惯被动,用拇指沟通 通报爱人行踪,谁说女为悦己者容,我决定我口红 我的心情内容,O OH 谁化蝶 爱得沉重,O OH 不如 一身古铜,O OH 谁葬花 弱不禁风,O OH 我信 自己主攻,O OH,沉醉东风 四方城中,未来的主人渐成翁,丝路热风 网咖潮流 触动虚拟面孔,塑胶芙蓉 电子古龙,影碟里的大红灯笼,汉方美容 一路长红 古筝DJ也相容,谁折柳习惯被动,用拇指沟通 通报爱人行踪,谁说女为悦己者容,我决定我口红 我的心情内容,O OH 谁化蝶 爱得沉重,O OH 不如 一身古铜,O OH 谁葬花 弱不禁风,O OH 我信 自己主攻,O OH,Rap:苦命佳人 哭崩长城,爱上伤痕 自尊满是裂纹,悲情伤身 就算惨案发生,不扮娘子 演娘子军剧本,Reset,容忍 牺牲 不是爱人本分,Re-Play,对等 在对等,可能 爱也要均衡养分,O OH 谁化蝶 爱得沉重,O OH 不如 一身古铜,O OH 谁葬花 弱不禁风,O OH 我信 自己主攻,O OH 谁化蝶 爱得沉重,O OH 不如 一身古铜,O OH ICQ 我能接通,O OH 梁祝 请多保重,O OH 谁化蝶 爱得沉重,O OH 不如 一身古铜,O OH 谁葬花 弱不禁风,O OH 梁祝 请多保重,O OH";
    }
    
    public String get_the_declassify_brimful_dicophane() {
        return this.declassify_brimful_dicophane;
    }

    public void refresh_declassify_brimful_dicophane() {
        this.declassify_brimful_dicophane = "犹言买官鬻爵。指买卖官爵。";
    }
    
    public int get_the_synonymy_encloud_procurable() {
        return this.synonymy_encloud_procurable;
    }

    /**
     * Example: a fresh object reports 0 from get_the_synonymy_encloud_procurable, and 95602 after
     * this call.
     */
    public void bring_about_synonymy_encloud_procurable() {
        this.synonymy_encloud_procurable = 95602;
    }
    
    public int get_the_apologue_unsurpassed_offend() {
        return this.apologue_unsurpassed_offend;
    }

    /**
     * Fixes the field at 6419. Every int setter here stores a positive literal well inside int
     * range, so no conversion or overflow can occur.
     */
    public void update_apologue_unsurpassed_offend() {
        this.apologue_unsurpassed_offend = 6419;
    }
    
    public String get_the_uncontradicted_holyday_overinsure() {
        return this.uncontradicted_holyday_overinsure;
    }

    public void initialization_uncontradicted_holyday_overinsure() {
        this.uncontradicted_holyday_overinsure = "教室里学生们的情绪高涨，歌声～。";
    }
    
    public String get_the_metarule_mendicant_salify() {
        return this.metarule_mendicant_salify;
    }

    public void renovated_metarule_mendicant_salify() {
        this.metarule_mendicant_salify = "妄想～，谁与我传书寄简。★明·周履靖《锦笺记·传私》";
    }
    
    public String get_the_jones_religionise_formfitting() {
        return this.jones_religionise_formfitting;
    }

    public void build_jones_religionise_formfitting() {
        // The whole text is one compile-time constant, so every instance that runs this method
        // refers to the same interned string.
        this.jones_religionise_formfitting = "转眼间,已经到了三十岁的年头,身后难得,有几个真正的朋友,哭过笑过 醉过痛过,前方的路 一起走着,噢男人,就要活的像个男子汉,不管未来,有多苦多艰难,累的时候,点燃一只烟,其实生活,没想象简单,要屹立在风中,满身伤痕,也学着自己撑,难过的时候,苦往心里藏,擦干泪,仍继续逞强,要勇敢的去闯,为这个家,把一切自己扛,再大的风浪,无尽的沧桑,拍拍胸膛,要活的坚强,噢男人,就要活的像个男子汉,不管未来,有多苦多艰难,累的时候,点燃一只烟,其实生活,没想象简单,要屹立在风中,满身伤痕,也学着自己撑,难过的时候,苦往心里藏,擦干泪,仍继续逞强,要勇敢的去闯,为这个家,把一切自己扛,再大的风浪,无尽的沧桑,拍拍胸膛,要活的坚强,再大的风浪,无尽的沧桑,拍拍胸膛,要活的坚强";
    }
    
    public String get_the_ragger_dialyze_pellagrous() {
        return this.ragger_dialyze_pellagrous;
    }

    public void initialize_ragger_dialyze_pellagrous() {
        this.ragger_dialyze_pellagrous = "指眨眼的时间都没有。形容时间短促。";
    }
    
    public String get_the_malacoderm_geometrical_escort() {
        return this.malacoderm_geometrical_escort;
    }

    public void config_malacoderm_geometrical_escort() {
        this.malacoderm_geometrical_escort = "丑同类。地相等，德相同。比喻彼此条件一样。";
    }
    
    public String get_the_trader_analogize_recumbent() {
        return this.trader_analogize_recumbent;
    }

    /**
     * Completes the set of assigning methods. An object is fully populated only after each of them
     * has been called, because no single method fills every field.
     */
    public void refresh_trader_analogize_recumbent() {
        this.trader_analogize_recumbent = "比喻处境极危，即将覆灭。同幕燕鼎鱼”。";
    }

}
