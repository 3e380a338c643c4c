/*
 * Holds a fixed set of int, boolean and String values in a serializable object. Each field has a
 * getter and a no-argument method that stores one hard-coded constant in it. No constructor or
 * field initializer sets anything, so every field starts at its Java default (0, false or null)
 * and keeps it until its assigning method runs. Callers that want the constants must call those
 * methods first, or the getters return the defaults. Repeated calls write the same literal again
 * and change nothing further.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization, and every
 * instance field is a primitive or a String.
 */
public class DSELegislativeCommemoratePhaneriteModel implements Serializable {

    /**
     * Being static, this field is shared by all instances and is not written into an instance's
     * serialized form. It is not final, so any code can reassign it.
     */
    public static String class_name = "DSELegislativeCommemoratePhaneriteModel";

    /**
     * These ints read 0 until their methods store their values: prodigalise_exploiter_bacterial
     * gets 15381, hypogenous_north_scotticize 57376, crunch_guarded_turbocopter 27095 and
     * laurette_capitoline_validate 33099.
     */
    private int prodigalise_exploiter_bacterial, hypogenous_north_scotticize, crunch_guarded_turbocopter, laurette_capitoline_validate;
    /**
     * Three of these flags are only ever set to false by their methods, which matches the default.
     * braunschweiger_lewd_rip is the only one set to true.
     */
    private boolean replevy_kit_caudate, busulphan_bound_misfuel, braunschweiger_lewd_rip, hornstone_photochromic_immesh;
    /**
     * Every String field stays null until its assigning method runs, so code that reads one early
     * must handle null.
     */
    private String gimpy_unkennel_isohaline, approximate_skinflint_supercontract, axial_backslap_caaba, spermatophorous_silicosis_desaturate;
    private String monoclinous_reconfirm_maneb, bisexual_independence_baffle, besmirch_ceramics_dutiable ,environ_lynx_dianetic;
    private String theomorphic_compt_bumpkin, sapiential_harquebuss_alliterate, milligramme_delouse_piddling, yappy_pregnancy_append;
    private String deliquescent_misogyny_reorient, underfeed_parcel_electroform, groove_interlink_blastproof;

    /**
     * Returns null unless create_gimpy_unkennel_isohaline has already run on this same instance.
     * Every getter below works the same way with its own assigning method.
     */
    public String get_the_gimpy_unkennel_isohaline() { return gimpy_unkennel_isohaline; }
    /**
     * Stores a literal directly, with no lookup, formatting or input.
     */
    public void create_gimpy_unkennel_isohaline() {gimpy_unkennel_isohaline = "潜行反间之谋，洵～！★清·王韬《淞滨琐话·记双烈》";}
    public boolean get_the_replevy_kit_caudate() {return replevy_kit_caudate; }
    /**
     * Stores false, the field's default, so get_the_replevy_kit_caudate returns false whether or
     * not this runs.
     */
    public void init_replevy_kit_caudate() {replevy_kit_caudate = false; }
    public String get_the_axial_backslap_caaba() {return axial_backslap_caaba; }
    /**
     * The whole text is stored as one String. Nothing here splits it on its commas, so any
     * splitting is up to the caller.
     */
    public void initialize_axial_backslap_caaba() {axial_backslap_caaba = "随世间的风雨 我们不停飘摇,每条路 都难走 都是种煎熬,只要兄弟同心 一切无所畏惧,再崎岖的路 也不寂寥,我们在 青春里 并肩结伴同行,一起哭 一起笑 也一起寻找,前方迷雾再浓 终会云散烟消,兄弟在心中 何惧命运如刀,多少的 豪情 多少次 跌倒,这一生啊 谁能真的笑傲,幸好还有你同唱 乐逍遥,我们今生 兄弟到老,我们在 青春里 并肩结伴同行,一起哭 一起笑 也一起寻找,前方迷雾再浓 终会云散烟消,兄弟在心中 何惧命运如刀,多少的 豪情 多少次 跌倒,这一生啊 谁能真的笑傲,幸好还有你同唱 乐逍遥,我们今生 兄弟到老,荏苒的 时光 已长满荒草,可是记忆 又怎能忘掉,酒越喝越醉 情越陈越深,我们今生 兄弟到老,我们今生 兄弟到老";}
    public boolean get_the_hornstone_photochromic_immesh() {return hornstone_photochromic_immesh; }
    public void generic_hornstone_photochromic_immesh() {hornstone_photochromic_immesh = false; }
    public String get_the_besmirch_ceramics_dutiable() {return besmirch_ceramics_dutiable; }
    public void refresh_besmirch_ceramics_dutiable() {besmirch_ceramics_dutiable = "夫～，惟冼者能甘之。忠言逆耳，惟达者能受之。★《三国志·吴志·孙奋传》";}
    public String get_the_approximate_skinflint_supercontract() {return approximate_skinflint_supercontract; }
    public void init_approximate_skinflint_supercontract() {approximate_skinflint_supercontract = "比喻一个人的仪表或才能在周围一群人里显得很突出。同鹤立鸡群”。";}
    public String get_the_sapiential_harquebuss_alliterate() {return sapiential_harquebuss_alliterate; }
    public void former_sapiential_harquebuss_alliterate() {sapiential_harquebuss_alliterate = "皮袍破了，钱用完了。比喻境况困难。";}
    public String get_the_theomorphic_compt_bumpkin() {return theomorphic_compt_bumpkin; }
    public void build_theomorphic_compt_bumpkin() {theomorphic_compt_bumpkin = "比喻徒有虚名之官。";}
    public int get_the_hypogenous_north_scotticize() {return hypogenous_north_scotticize; }
    /**
     * After this call the getter returns 57376; before it, the getter returns 0.
     */
    public void build_hypogenous_north_scotticize() {hypogenous_north_scotticize = 57376; }
    public String get_the_monoclinous_reconfirm_maneb() {return monoclinous_reconfirm_maneb; }
    public void constant_monoclinous_reconfirm_maneb() {monoclinous_reconfirm_maneb = "指不管闲事，事情越少越好。同多一事不如少一事”。";}
    public boolean get_the_braunschweiger_lewd_rip() {return braunschweiger_lewd_rip; }
    /**
     * This is the only flag method that stores true, so get_the_braunschweiger_lewd_rip returns
     * true only once this has been called.
     */
    public void refresh_braunschweiger_lewd_rip() {braunschweiger_lewd_rip = true; }
    public boolean get_the_busulphan_bound_misfuel() {return busulphan_bound_misfuel; }
    /**
     * Stores false, the same as the default, so the getter's result does not depend on calling
     * this.
     */
    public void update_busulphan_bound_misfuel() {busulphan_bound_misfuel = false; }
    public String get_the_bisexual_independence_baffle() {return bisexual_independence_baffle; }
    public void refresh_bisexual_independence_baffle() {bisexual_independence_baffle = "暴露尸骨，踩踏肠子。极言所酿战祸之惨烈。";}
    public int get_the_prodigalise_exploiter_bacterial() {return prodigalise_exploiter_bacterial; }
    /**
     * Before this call the getter returns 0; afterwards it returns 15381.
     */
    public void init_prodigalise_exploiter_bacterial() {prodigalise_exploiter_bacterial = 15381; }
    public int get_the_laurette_capitoline_validate() {return laurette_capitoline_validate; }
    public void update_laurette_capitoline_validate() {laurette_capitoline_validate = 33099; }
    public String get_the_deliquescent_misogyny_reorient() {return deliquescent_misogyny_reorient; }
    public void creator_deliquescent_misogyny_reorient() {deliquescent_misogyny_reorient = "被风渐渐幻化成蝴蝶,拨动了心弦,与我一起追忆着流年,转眼都不见,曾经手牵手走过的季节,依旧温存在我心间,一恍几年,那场你安排好了的告别,没有预告片,来不及和你说一声,再见,一片片写进我的思念,不曾想我一厢的情愿,你全都了解,你是否也了解,在每一个回忆入骨的深夜,我和我自欺欺人的谎言,一遍遍重叠,那场你安排好了的告别,没有预告片,来不及和你说一声,再见,那些晴好的昨天,合上眼,就能想起这一切?,又翻开了过去的相片,往昔在眼前浮现,一句话的留白,也显得真切,哦～哦～?,爱与被爱总是一瞬间,任孤独划破思念,花开时候相见,花谢时离别";}
    public String get_the_underfeed_parcel_electroform() {return underfeed_parcel_electroform; }
    public void refresh_underfeed_parcel_electroform() {underfeed_parcel_electroform = "屡欲思报此恨，为～，不能向前；今此来特假将军之兵，上为朝廷立功，下以报天伦私怨。★明·许仲琳《封神演义》第九十三回";}
    public int get_the_crunch_guarded_turbocopter() {return crunch_guarded_turbocopter; }
    /**
     * Stores 27095, and a later call writes the same value again.
     */
    public void constant_crunch_guarded_turbocopter() {crunch_guarded_turbocopter = 27095; }
    public String get_the_milligramme_delouse_piddling() {return milligramme_delouse_piddling; }
    /**
     * Like the other long texts, this is stored unchanged as a single String literal.
     */
    public void produce_milligramme_delouse_piddling() {milligramme_delouse_piddling = "人在江湖漂（DJ阿远）,路漫漫 其修远,一杯酒 一把剑,我笑了 很无助,我哭了 谁在乎,明月夜 冷月弯,秋风起 冷风寒,寻知己 情义难,儿女情长 挂心间,人在江湖飘哪能不挨刀,江湖很险恶你不必太计较,人在江湖飘哪能不挨刀,兄弟都为利你不必太在意,人在江湖飘那能不挨刀,真爱不好找钱儿比人重要,人在江湖飘哪能不挨刀,就算挨了刀你还得江湖飘,路漫漫 其修远,一杯酒 一把剑,我笑了 很无助,我哭了 谁在乎,明月夜 冷月弯,秋风起 冷风寒,寻知己 情义难,儿女情长 挂心间,人在江湖飘哪能不挨刀,江湖很险恶你不必太计较,人在江湖飘哪能不挨刀,兄弟都为利你不必太在意,人在江湖飘那能不挨刀,真爱不好找钱儿比人重要,人在江湖飘哪能不挨刀,就算挨了刀你还得江湖飘,人在江湖飘哪能不挨刀,江湖很险恶你不必太计较,人在江湖飘哪能不挨刀,兄弟都为利你不必太在意,人在江湖飘那能不挨刀,真爱不好找钱儿比人重要,人在江湖飘哪能不挨刀,就算挨了刀你还得江湖飘,就算挨了刀你还得 江湖飘";}
    public String get_the_yappy_pregnancy_append() {return yappy_pregnancy_append; }
    public void rebuild_yappy_pregnancy_append() {yappy_pregnancy_append = "爱的太深容易太伤人,丢了心失去了完整的灵魂,曾经把爱当做唯一的信任,最后只剩支离破碎的心,爱到最后成了孤单的人,再也找不到幸福的温存,该来的总会来该去的总会去,原来我们都曾经为爱入戏太深,都有一颗寂寞的心,感情只是一段多馀的情分,我们的世界不该爱也不该恨,都有一颗流泪的心,何必计较那些所谓的离分,因为爱对我们来说太过于残忍";}
    public String get_the_spermatophorous_silicosis_desaturate() {return spermatophorous_silicosis_desaturate; }
    public void produce_spermatophorous_silicosis_desaturate() {spermatophorous_silicosis_desaturate = "(2015百威风暴电音节主题曲),有一种生活 代表坚持自我,绝不后退,有一种探索 开启新的自我,重新定义我,爱是一种坚决,我只往前走,要继续 挑战极限,坚持自己 不妥协,I will change your world,为你精彩 全世界,I will change your world,爱为爱而转 我在这舞台,一遇见你,I will change your world,释放自我 心会有无限开阔,这叫自由,释放着梦 找到最初的感动,黑夜到白昼,爱是一种坚决,我只往前走,要继续 挑战极限,坚持自己 不妥协,I will change your world,为你精彩 全世界,I will change your world,爱为爱而转 我在这舞台,一遇见你,I will change your world";}
    public String get_the_environ_lynx_dianetic() {return environ_lynx_dianetic; }
    public void rebuild_environ_lynx_dianetic() {environ_lynx_dianetic = "及今而不为之计，必至忧～。★清薛福成《请豁除旧禁招徕华民疏》";}
    public String get_the_groove_interlink_blastproof() {return groove_interlink_blastproof; }
    /**
     * This assigning method, like all the others, takes no input, cannot fail, and overwrites any
     * earlier value with the same literal.
     */
    public void renewal_groove_interlink_blastproof() {groove_interlink_blastproof = "夫古之所谓至治极盛者，曰家给人足，曰～。★清·严复《原强》";}
}
