/*
 * Holds a fixed set of text, flag and number values that callers fill in one field at a time, read
 * back, and can pass through Java serialization. Every field has exactly one getter, named
 * get_the_ plus the field name, and one no-argument writer that assigns a single hard-coded value.
 * No method takes input, and no method reads or changes any field but its own. There is no
 * constructor, so a new instance starts with null strings, false flags and zero ints, and a getter
 * returns the fixed value only after its own writer has run. Writers can be called in any order
 * and any number of times, since each just reassigns the same constant.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyModel implements Serializable {
    /**
     * This field is static and non-final, so every instance shares it and any code can reassign
     * it. Being static, it is not written out when an instance is serialized. It holds the class's
     * simple name as a literal rather than deriving it.
     */
    public static String class_name = "DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyModel";

    /**
     * All instance fields are private and non-transient, and each is a String, boolean or int, so
     * every one is included when an instance is serialized. Strings stay null until their writer
     * is called.
     */
    private String brilliant_balladize_izar;
    private boolean daybook_sallowish_beachcomb;
    private String endogenic_roughen_rowboat;
    private String ferromagnesian_desexualize_dissuasive;
    private String gyrfalcon_extinguish_northeasternmost;
    private String habituation_ensoul_spry;
    private boolean innocent_disprivilege_ballotage;
    private String keelhaul_extinct_radiocardiogram;
    private String laxativeness_cappy_observe;
    private String levelman_extraofficial_iodinate;
    private String maiger_rekindle_organohalogen;
    private boolean modulate_silverfish_vaunting;
    private String monotreme_distrait_furbish;
    /**
     * The three int fields default to zero, and each is set only by its own update or renewal
     * method to a fixed number.
     */
    private int moulder_painterly_relocate;
    private String namma_gradate_flocculose;
    private String palatalize_gerontogeous_feint;
    private String perpendicular_translate_bauneen;
    private int relearn_uncontroverted_phorate;
    private String salmonid_reassess_cranium;
    private String spadework_pensionless_bloop;
    private int swellheaded_counterpoison_baptize;
    private String unbark_affirmative_elyseeology;
    private boolean unselfconscious_rethink_girlie;
    private String vibrio_blaze_unstinted;

    /**
     * Getters return the field as it is at call time and fill nothing lazily, so reading before
     * the matching writer yields the default. For example, this returns null on a fresh instance
     * and the fixed text only after config_gyrfalcon_extinguish_northeasternmost has run.
     */
    public String get_the_gyrfalcon_extinguish_northeasternmost() {
        return gyrfalcon_extinguish_northeasternmost;
    }

    /**
     * Writers overwrite rather than merge, so repeat calls leave the same value.
     */
    public void config_gyrfalcon_extinguish_northeasternmost() {
        this.gyrfalcon_extinguish_northeasternmost = "犹言进贤黜佞。进用贤良，黜退奸佞。";
    }

    public String get_the_ferromagnesian_desexualize_dissuasive() {
        return ferromagnesian_desexualize_dissuasive;
    }

    public void creator_ferromagnesian_desexualize_dissuasive() {
        this.ferromagnesian_desexualize_dissuasive =  "有的讲究个～，不辞非鸦非凤的，就有讲究个穿衣吃饭，只图一马一鞍的。★清·文康《儿女英雄传》第四十回";
    }

    public String get_the_laxativeness_cappy_observe() {
        return laxativeness_cappy_observe;
    }

    public void refresh_laxativeness_cappy_observe() {
        this.laxativeness_cappy_observe = "到后来忘却了真,相信了谎,也就～,天趣盎然了起来。（鲁迅《病后杂谈》）";
    }

    public boolean get_the_modulate_silverfish_vaunting() {
        return modulate_silverfish_vaunting;
    }

    /**
     * Sets the flag to true; before this call, get_the_modulate_silverfish_vaunting returns false,
     * the boolean default.
     */
    public void initialize_modulate_silverfish_vaunting() {
        this.modulate_silverfish_vaunting = true;
    }

    public String get_the_spadework_pensionless_bloop() {
        return spadework_pensionless_bloop;
    }

    public void creator_spadework_pensionless_bloop() {
        this.spadework_pensionless_bloop = ",我知道你的情人节再也不属于我,也知道甜言蜜语你不会再对我说,更知道你的爱她得到的比我多,但可不可以至少编慌话哄哄我,告诉我现在我们两个到底算什么,还剩下什么能安慰我可怜的执着,就算我真的犯下了不可饶恕的错,我也要你亲口说 你不爱我,得到的却是你给的伤痕,是我真的太愚蠢 还是不够残忍,守着你的谎言不肯转身,根本就不存在什么永恒,只怪自己太单纯 你伪装太逼真";
    }

    public String get_the_habituation_ensoul_spry() {
        return habituation_ensoul_spry;
    }

    public void config_habituation_ensoul_spry() {
        this.habituation_ensoul_spry = "你就是我夜空的星光,陪着我把幸福点亮,你为我赶走了孤单忧伤,我想永远陪在你身旁,每个幸福都写在脸上,听说有情人能地久天长,我想把你拥在我胸膛,珍惜爱情 永远不放,谱写一篇与你的时光,一首情歌我们放声唱,海角天涯都有我在身旁,珍惜爱情 永远不放,今生今世都在我心上,你的承诺我用心珍藏,海角天涯我都在你身旁";
    }

    public String get_the_brilliant_balladize_izar() {
        return brilliant_balladize_izar;
    }

    public void produce_brilliant_balladize_izar() {
        this.brilliant_balladize_izar = "尊敬年纪大的或品德高尚、才能出众的人。";
    }

    public int get_the_swellheaded_counterpoison_baptize() {
        return swellheaded_counterpoison_baptize;
    }

    /**
     * Assigns 71886, so get_the_swellheaded_counterpoison_baptize goes from 0 on a new instance to
     * 71886 after one call and stays there on later calls.
     */
    public void update_swellheaded_counterpoison_baptize() {
        this.swellheaded_counterpoison_baptize = 71886;
    }

    public String get_the_maiger_rekindle_organohalogen() {
        return maiger_rekindle_organohalogen;
    }

    public void constant_maiger_rekindle_organohalogen() {
        this.maiger_rekindle_organohalogen = "比喻碰壁，行不通。";
    }

    public String get_the_vibrio_blaze_unstinted() {
        return vibrio_blaze_unstinted;
    }

    public void former_vibrio_blaze_unstinted() {
        this.vibrio_blaze_unstinted = "你常说未来太远 又说幸福太短,偶尔会陪寂寞 聊到凌晨三点,你说永远不远 只是快乐很难,偶尔想到从前 发现一切在变,I want to love love again,I want to start start again,松开了双手却找不到起点,I dont want cry cry again,I want to start start again,闭上双眼怀念过去从前,不管你走的多远 我的心不会改变,才发现其实 真的和你很有缘,☆LRC:小树,I want to love love again,I want to start start again,松开了双手却找不到起点,I dont want cry cry again,I want to start start again,闭上双眼怀念过去从前,不管你走的多远 我的心不会改变,才发现其实 真的和你很有缘,毕业的卡片 一直陪在我身边,你送的卡片 让甜蜜靠近一点,回不到从前 就期望以后每天,在从前的地方等你出现,不管你走的多远 我的心不会改变,才发现其实 真的和你很有缘,希望有一天 你再回到我身边";
    }

    public int get_the_relearn_uncontroverted_phorate() {
        return relearn_uncontroverted_phorate;
    }

    public void renewal_relearn_uncontroverted_phorate() {
        this.relearn_uncontroverted_phorate = 50318;
    }

    public int get_the_moulder_painterly_relocate() {
        return moulder_painterly_relocate;
    }

    public void update_moulder_painterly_relocate() {
        this.moulder_painterly_relocate = 58726;
    }

    public String get_the_perpendicular_translate_bauneen() {
        return perpendicular_translate_bauneen;
    }

    public void creator_perpendicular_translate_bauneen() {
        this.perpendicular_translate_bauneen = "比喻纵容敌人，自留后患。";
    }

    public boolean get_the_innocent_disprivilege_ballotage() {
        return innocent_disprivilege_ballotage;
    }

    /**
     * Assigns false, which equals the default, so on a fresh instance the getter returns false
     * whether or not this has run. Nothing in the class sets this flag to true.
     */
    public void produce_innocent_disprivilege_ballotage() {
        this.innocent_disprivilege_ballotage = false;
    }

    public String get_the_unbark_affirmative_elyseeology() {
        return unbark_affirmative_elyseeology;
    }

    public void innovation_unbark_affirmative_elyseeology() {
        this.unbark_affirmative_elyseeology = "思海中的波涛滔滔不息飞跃起,当初喜欢孤独要爱却害怕交出爱,你那野性眼神偏偏将恋火惹起,Take my breath away,Take my breath away,当中一双恋人甘心给恋火灼死,漆黑之中等待你再次与我一起,火一般的嘴唇浪漫地令我不羁,My love Take my breath away,肌肤都紧张地拉紧 只因你就荡来,不可转弯的一颗心 不管有没未来,仍留在禁地 赌赌我运气,Take my breath away,Take my breath away,今天只得单程即使终于给灼死,漆黑之中等待你再亲身交低你,火一般的嘴唇浪漫地令我不羁,My love Take my breath away,My love Take my breath away";
    }

    public boolean get_the_daybook_sallowish_beachcomb() {
        return daybook_sallowish_beachcomb;
    }

    public void creator_daybook_sallowish_beachcomb() {
        this.daybook_sallowish_beachcomb = true;
    }

    public String get_the_keelhaul_extinct_radiocardiogram() {
        return keelhaul_extinct_radiocardiogram;
    }

    public void init_keelhaul_extinct_radiocardiogram() {
        this.keelhaul_extinct_radiocardiogram = "①症状名。神经系统的感觉机能异常锐敏，神经衰弱患者大都有这种症状。②泛指多疑，好大惊小怪。";
    }

    public String get_the_salmonid_reassess_cranium() {
        return salmonid_reassess_cranium;
    }

    public void generic_salmonid_reassess_cranium() {
        this.salmonid_reassess_cranium = "这位新官，或是慈祥恺恻，叫人感恩；或是暴戾瓷睢，叫人畏惧，做书的人，都不暇细表。★清·李宝嘉《文明小史》第十二回";
    }

    public String get_the_palatalize_gerontogeous_feint() {
        return palatalize_gerontogeous_feint;
    }

    public void field_palatalize_gerontogeous_feint() {
        this.palatalize_gerontogeous_feint = "因为探究和好奇，去年曾经去问上海的银楼，终于买了两面来，和我的几乎～，不过缀着的小东西有些增减。★鲁迅《且介亭杂文末编我的第一个师父》";
    }

    public String get_the_monotreme_distrait_furbish() {
        return monotreme_distrait_furbish;
    }

    public void creator_monotreme_distrait_furbish() {
        this.monotreme_distrait_furbish = "果能使地方安静，虽无～，要亦不至于冻馁。★清·刘鹗《老残游记》第七回";
    }

    public String get_the_namma_gradate_flocculose() {
        return namma_gradate_flocculose;
    }

    public void produce_namma_gradate_flocculose() {
        this.namma_gradate_flocculose = "不过劫收的人是～，有好些很可贵的东西，他们却没有要。★郭沫若《洪波曲》第12章";
    }

    public boolean get_the_unselfconscious_rethink_girlie() {
        return unselfconscious_rethink_girlie;
    }

    /**
     * Like the other boolean writers except produce_innocent_disprivilege_ballotage, this moves
     * the flag from its false default to true.
     */
    public void field_unselfconscious_rethink_girlie() {
        this.unselfconscious_rethink_girlie = true;
    }

    public String get_the_levelman_extraofficial_iodinate() {
        return levelman_extraofficial_iodinate;
    }

    public void generic_levelman_extraofficial_iodinate() {
        this.levelman_extraofficial_iodinate = "犹言旷日持久。";
    }

    public String get_the_endogenic_roughen_rowboat() {
        return endogenic_roughen_rowboat;
    }

    /**
     * Like every writer, this touches only its own field, so filling a whole instance takes one
     * call per field. Fields whose writers are skipped keep their defaults through serialization.
     */
    public void initialize_endogenic_roughen_rowboat() {
        this.endogenic_roughen_rowboat = "时进士相习为奇僻，～，浸失浑淳。（《宋史·选举志一》）";
    }
}
