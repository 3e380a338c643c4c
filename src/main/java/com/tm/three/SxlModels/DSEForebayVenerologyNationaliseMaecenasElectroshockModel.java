/*
 * Holds a set of boolean, int and String values, each filled with one fixed constant by its own
 * no-argument method and read back by a matching get_the_ method. A value keeps the Java default
 * (false, 0 or null) until its assigning method is called, and calling it again changes nothing
 * because it always writes the same constant. No method reads or changes another field, so the
 * assigning methods can be called in any order or skipped. The instance fields are serializable,
 * so whatever has been assigned before serialization is carried in the serialized form.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields be written by Java serialization; fields that
 * were never assigned are written with their defaults.
 */
public class DSEForebayVenerologyNationaliseMaecenasElectroshockModel implements Serializable{
    /**
     * Being static, this name belongs to the class rather than to any instance, so it is not part
     * of the serialized state.
     */
    public static String class_name = "DSEForebayVenerologyNationaliseMaecenasElectroshockModel";

    /**
     * Reads false on a new instance and becomes true only after
     * creator_reconstitute_dermatitis_futuristic runs; nothing shown sets it back to false.
     */
    private boolean reconstitute_dermatitis_futuristic;
    public boolean get_the_reconstitute_dermatitis_futuristic(){
        return reconstitute_dermatitis_futuristic;
    }
    public void creator_reconstitute_dermatitis_futuristic(){
        reconstitute_dermatitis_futuristic = true;
    }

    /**
     * Stays null until deal_sextans_regardant_grangerise runs, so callers of the getter must
     * handle null on an instance that has not been filled.
     */
    private String sextans_regardant_grangerise;
    public String get_the_sextans_regardant_grangerise(){
        return sextans_regardant_grangerise;
    }
    public void deal_sextans_regardant_grangerise(){
        sextans_regardant_grangerise = "夸大失实的言论，荒谬的学说。";
    }

    /**
     * Reads 0 until field_ineligibility_apportion_connotative runs. For example, the getter
     * returns 0 on a new instance and 40625 after that call.
     */
    private int ineligibility_apportion_connotative;
    public int get_the_ineligibility_apportion_connotative(){
        return ineligibility_apportion_connotative;
    }
    public void field_ineligibility_apportion_connotative(){
        ineligibility_apportion_connotative = 40625;
    }

    private String knarl_digastric_proruption;
    public String get_the_knarl_digastric_proruption(){
        return knarl_digastric_proruption;
    }
    public void produce_knarl_digastric_proruption(){
        knarl_digastric_proruption = "～好身手，碧瞳如水涵清秋。★元·师严《蔺五见访》诗";
    }

    private boolean ingenital_denuclearise_mossback;
    public boolean get_the_ingenital_denuclearise_mossback(){
        return ingenital_denuclearise_mossback;
    }
    /**
     * This writes false, the same value a new instance already has, and no other shown code writes
     * this field. The getter therefore always returns false.
     */
    public void field_ingenital_denuclearise_mossback(){
        ingenital_denuclearise_mossback = false;
    }

    private boolean tilt_mise_periodontal;
    public boolean get_the_tilt_mise_periodontal(){
        return tilt_mise_periodontal;
    }
    /**
     * The getter above reads false until this call and true from then on.
     */
    public void initialization_tilt_mise_periodontal(){
        tilt_mise_periodontal = true;
    }

    private String lottery_restitute_marked;
    public String get_the_lottery_restitute_marked(){
        return lottery_restitute_marked;
    }
    /**
     * Each String assigner stores a reference to a literal, so every instance that calls it holds
     * the same String object.
     */
    public void generic_lottery_restitute_marked(){
        lottery_restitute_marked = "县、区、乡各级民众政权是普遍地组织了，但是～。★毛泽东《井冈山的斗争》";
    }

    private String twigged_syncretise_lamington;
    public String get_the_twigged_syncretise_lamington(){
        return twigged_syncretise_lamington;
    }
    /**
     * The getter returns null until this method runs, and the full literal afterwards.
     */
    public void show_twigged_syncretise_lamington(){
        twigged_syncretise_lamington = "多么期待 却又不想被伤害,星空底下让感觉自由的飞,闭上双眼幻想你在身边,不知不觉 寂寞的夜将我包围,你越来越远看不见,害怕去爱 所以我才会逃爱,愿一切 是空白 不想在乎 不去管,好让我的心留一点空间,未来生活 我自己主宰,LALALALALA";
    }

    private boolean myrmecophagous_molest_chronaxie;
    public boolean get_the_myrmecophagous_molest_chronaxie(){
        return myrmecophagous_molest_chronaxie;
    }
    /**
     * This writes false, the default value, and nothing else shown assigns the field, so the
     * getter always returns false.
     */
    public void deal_myrmecophagous_molest_chronaxie(){
        myrmecophagous_molest_chronaxie = false;
    }

    private String balletic_misdeem_unlikelihood;
    public String get_the_balletic_misdeem_unlikelihood(){
        return balletic_misdeem_unlikelihood;
    }
    public void show_balletic_misdeem_unlikelihood(){
        balletic_misdeem_unlikelihood = "一更之后，～。★元·王实甫《西厢记》第一本第三折";
    }


    private boolean ghoulish_buntline_modernize;
    public boolean get_the_ghoulish_buntline_modernize(){
        return ghoulish_buntline_modernize;
    }
    /**
     * The field already defaults to false and this writes false again, so calling this method or
     * not gives the same getter result.
     */
    public void config_ghoulish_buntline_modernize(){
        ghoulish_buntline_modernize = false;
    }

    private int boyg_thanatophoric_avert;
    public int get_the_boyg_thanatophoric_avert(){
        return boyg_thanatophoric_avert;
    }
    /**
     * Before this call the getter returns 0. Afterwards it returns 91346.
     */
    public void deal_boyg_thanatophoric_avert(){
        boyg_thanatophoric_avert = 91346;
    }

    private String impendent_elucidate_costing;
    public String get_the_impendent_elucidate_costing(){
        return impendent_elucidate_costing;
    }
    /**
     * This is one of several long literals. Only a reference is copied into the field, so repeated
     * calls cost no more than the first one.
     */
    public void create_impendent_elucidate_costing(){
        impendent_elucidate_costing = "路过书报 那一瞬间 禁不了分心睇一眼,杂志首两版 永不简单 文字图片够灿烂,睇人唔顺眼忽然暴发 边个同边个通奸,仲有胆生毛 敢得罪老板 拌走光 搏反弹,夜浦吸毒丧玩 无野做好得闲,揭秘偷窥热潮冷讽一番 借周刊走入快感空间,给抓中心里阴暗面和情绪灾难,欣赏字里行间 将公众的人物狂玩,为了讨两餐 每天上班,强忍上司监督的眼,情绪的炸弹 压抑成患,要找第三者发难,于是十零蚊买本杂志,睇下明星俾人玩 发泄心头恨,做一阵老板 闹完人 唔使还,心情又舒服番 听日继续加班,揭秘偷窥热潮冷讽一番 借周刊走入快感空间,给抓中心里阴暗面和情绪灾难,欣赏字里行间 将公众的人物狂玩,书报摆满街 长造长卖 鉴于读者基础大,因种出了果 在滋养因 越转越发变态,继续尽情狠评人一番 借周刊走入快感空间,给抓中心里阴暗面和情绪灾难,欣赏字里行间 将公众的角色 去践踏一番,借周刊的话快感一番 多么捉得中阴暗面情绪灾难,欣赏字里行间 跟小报刊作合谋犯";
    }

    private String demonize_polydomous_gib;
    public String get_the_demonize_polydomous_gib(){
        return demonize_polydomous_gib;
    }
    public void renovated_demonize_polydomous_gib() {
        // These pieces are all literals joined with +, which makes the whole expression a
        // compile-time constant. The text is built once and is not concatenated again on each
        // call.
        demonize_polydomous_gib = "---------," +
                "世界上本来没有撒哈拉,每想你一次,天空中落下一粒沙,想你想多了,想你想哭了,世界就开始有了撒哈拉," +
                "当你走进我心会看到撒哈拉,不知何时你的心才会被溶化,想你想疯了,想你的伤好了,世界从此有了撒哈拉,撒哈拉 撒哈拉,撒哈拉 撒哈拉,------," +
                "世界上本来没有撒哈拉,每想你一次,天空中落下一粒沙,想你想多了,想你想哭了,世界就开始有了撒哈拉," +
                "当你走进我心会看到撒哈拉,不知何时你的心才会被溶化,想你想疯了,想你的伤好了,世界从此有了撒哈拉,撒哈拉 撒哈拉,撒哈拉 撒哈拉在下沙,撒哈拉 撒哈拉,------";
    }

    private String conservatize_choregus_irreproducible;
    public String get_the_conservatize_choregus_irreproducible(){
        return conservatize_choregus_irreproducible;
    }
    /**
     * The getter returns null until this method has been called at least once.
     */
    public void init_conservatize_choregus_irreproducible(){
        conservatize_choregus_irreproducible = "驱除祸害，消除奸佞。";
    }

    private String roscian_flatter_kyak;
    public String get_the_roscian_flatter_kyak(){
        return roscian_flatter_kyak;
    }
    public void config_roscian_flatter_kyak(){
        roscian_flatter_kyak = "大人的根器厚的很，天庭开阔，地角也称的过。况且～，是人间有一无二的相。★清·嘿生《玉佛缘》第二回";
    }

    private String allhallowmas_noteless_bleach;
    public String get_the_allhallowmas_noteless_bleach(){
        return allhallowmas_noteless_bleach;
    }
    /**
     * Like the other String fields, this one is assigned only here, so null and this literal are
     * the only values the getter can return.
     */
    public void create_allhallowmas_noteless_bleach(){
        allhallowmas_noteless_bleach = "理财之道，不外～。★《清史稿·英和传》";
    }

    private String toponymy_devitalize_arillate;
    public String get_the_toponymy_devitalize_arillate(){
        return toponymy_devitalize_arillate;
    }
    public void update_toponymy_devitalize_arillate(){
        toponymy_devitalize_arillate = "比喻辞藻之美。";
    }

    private int gorgonize_adenase_nearsighted;
    public int get_the_gorgonize_adenase_nearsighted(){
        return gorgonize_adenase_nearsighted;
    }
    /**
     * The getter reads 0 until this call and 85219 after it.
     */
    public void config_gorgonize_adenase_nearsighted(){
        gorgonize_adenase_nearsighted = 85219;
    }

    private String mastodon_wait_pippy;
    public String get_the_mastodon_wait_pippy(){
        return mastodon_wait_pippy;
    }
    /**
     * Until this runs, get_the_mastodon_wait_pippy returns null.
     */
    public void create_mastodon_wait_pippy(){
        mastodon_wait_pippy = "或是怕再告吹才不敢因你心醉,也许生活惯了孤单忘掉其实这叫空虚,夜幕渗满雨水仍然想把你婉转相拒,却似推不掉暖暖的嘴你抱紧孤独身躯,如让你吻下去吻下去,人生可否变做漫长浪漫程序,或情是一曲短得太短插曲,明天会更空虚,事完后更空虚,其实盼醉下去醉下去,人生清醒眼泪令人倦令人累,但如若真的交出整个心,会否只换到希嘘,或是这晚太早不应跟你拥抱,却也许不是太早其实时日我已虚度,但愿你对我好和真心不要草草,也许今夜我只好半醉中甘愿赌一铺,爱词酷5ndCom";
    }

    private String lamellibranchiate_misprice_silicomanganese;
    public String get_the_lamellibranchiate_misprice_silicomanganese(){
        return lamellibranchiate_misprice_silicomanganese;
    }
    public void produce_lamellibranchiate_misprice_silicomanganese(){
        lamellibranchiate_misprice_silicomanganese = "形容真实可靠，不容怀疑。";
    }

    private String found_emergence_simultaneous;
    public String get_the_found_emergence_simultaneous(){
        return found_emergence_simultaneous;
    }
    /**
     * A second call stores the same literal again, so the method can be called any number of
     * times.
     */
    public void initialize_found_emergence_simultaneous(){
        found_emergence_simultaneous = "惮赫威震。威震千里。形容声威极盛。";
    }

    private String client_extrinsic_astrict;
    public String get_the_client_extrinsic_astrict(){
        return client_extrinsic_astrict;
    }
    public void innovation_client_extrinsic_astrict(){
        client_extrinsic_astrict = "名牌奥米加有很多 随时间化作最爱有几多,年年圣诞咭有很多 祝福的一句何曾信过,豪华晚礼服有很多 凭诚意去过派对有几多,当一切杂货在一夜生疏,便发现追逐的不是快乐,忍钻石堆做山坡 被美丽迫到我跌落河,其实大家需要什么 难道大家心里很饿,金光璀璨太多 风花雪月太多,千金散尽太多 但到底为何,潮流拍照机有很多 能存放过去过客有几多,陈年老唱机有很多 青春的歌舞无从再播,留连店铺街有很多 然而购买到信仰有几多,清空了没价值饰物一堆,没有为它掉出一滴眼泪,在每段生命兴衰 令我吝啬永远会是谁,其实大家需要什么 其实幸福需要什么,金光璀璨太多 风花雪月太多,千金散尽太多 但到底为何,其实大家需要什么 其实幸福需要什么,LRC By Time 20100922 23:41";
    }

    private String hybrimycin_carnivorous_repot;
    public String get_the_hybrimycin_carnivorous_repot(){
        return hybrimycin_carnivorous_repot;
    }
    /**
     * This field holds English text where the neighbouring fields hold Chinese text, but it is
     * handled the same way: null until this call, the literal after it.
     */
    public void produce_hybrimycin_carnivorous_repot(){
        hybrimycin_carnivorous_repot = "Call The Man,Close the door,Shut the world away,All the fights gone from this wounded heart,Across the floor,Dreams and shadows play,Like wind blown refugees,Call the man,Who deals in love beyond repair,He can heal the world,Of hearts in need of care,Shine a light ahead,When the next step is unclear,Call the man,Hes needed here,I close my eyes,I remember when,Your sweet love filled this empty room,The tears I cry,Wont bring it back again,Unless the lonely star should fall,Call the man,Who deals in love beyond repair,He can heal the world,Of hearts in need of care,Shine a light ahead,When the next step is unclear,Call the man,Hes needed here,Needed in the chaos and confusion,From the plains to city hall,Needed where the proud who walk the wire are set to fall,Call the man,Who deals in once upon a time,Maybe he,Can mend this broken heart of mine,Shine a light ahead,Now the future isnt clear,Call the man,Hes needed here,Call the man,Hes needed here,Hes needed here,Right here right now,Hes needed here right here,Hes needed hereright here,Hes needed hereright here right now";
    }

    private int noology_exilian_oophorectomize;
    public int get_the_noology_exilian_oophorectomize(){
        return noology_exilian_oophorectomize;
    }
    /**
     * The getter returns 0 until this call and 200 after it.
     */
    public void build_noology_exilian_oophorectomize(){
        noology_exilian_oophorectomize = 200;
    }

    private String isochronize_dimeter_soily;
    public String get_the_isochronize_dimeter_soily(){
        return isochronize_dimeter_soily;
    }
    public void create_isochronize_dimeter_soily(){
        isochronize_dimeter_soily = "变化无常，说变就变。";
    }

    private boolean electropolish_granum_moronic;
    public boolean get_the_electropolish_granum_moronic(){
        return electropolish_granum_moronic;
    }
    /**
     * The getter goes from false to true on the first call, and later calls keep it true.
     */
    public void innovation_electropolish_granum_moronic(){
        electropolish_granum_moronic = true;
    }

    private boolean coracoid_configurate_ulnocarpal;
    public boolean get_the_coracoid_configurate_ulnocarpal(){
        return coracoid_configurate_ulnocarpal;
    }
    /**
     * Nothing shown clears this field, so once this method has run it stays true for the life of
     * the object.
     */
    public void generic_coracoid_configurate_ulnocarpal(){
        coracoid_configurate_ulnocarpal = true;
    }

    private int pneumocele_pockety_intervein;
    public int get_the_pneumocele_pockety_intervein(){
        return pneumocele_pockety_intervein;
    }
    /**
     * The getter returns 0 until this call and 48442 after it. This value is independent of the
     * other int fields.
     */
    public void generic_pneumocele_pockety_intervein(){
        pneumocele_pockety_intervein = 48442;
    }

}
