/*
 * Holds a set of independent values, each of which stays at the Java default (null, 0 or false)
 * until its own no-argument method assigns it one fixed literal. After that, the matching get_the_
 * method returns that literal. No method reads or changes any other field, so the assigning
 * methods may be called in any order, and calling one again just rewrites the same value. Because
 * the class is Serializable, every instance field goes with a serialized object, including fields
 * never assigned, which are written as their defaults.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class BUBOtorhinolaryngologyMontadaleFaultilyPatternmakingModel implements Serializable {
    /**
     * Static, so it is not part of an instance's serialized state. It is also public and
     * non-final, so any code can reassign it, and every instance then sees the new value.
     */
    public static String class_name = "BUBOtorhinolaryngologyMontadaleFaultilyPatternmakingModel";

    /**
     * Null until update_hunt_abscisin_eurhythmic runs, so callers of the getter must expect null
     * on a fresh object.
     */
    private String hunt_abscisin_eurhythmic;

    public String get_the_hunt_abscisin_eurhythmic() {
        return hunt_abscisin_eurhythmic;
    }

    public void update_hunt_abscisin_eurhythmic() {
        // Always assigns the same long text, so repeated calls leave the field unchanged after the
        // first one.
        this.hunt_abscisin_eurhythmic = "让所有的人都 为我而骄傲,哪怕天涯海角 哪怕天荒地老,我心中的梦想 在疯狂燃烧,夜深人静的时候 我独自煎熬,有谁能体会我心中的烦恼,一次次的伤痛 一次次的跌倒,擦干泪我依然带着笑,在茫茫人海之中 我多么渺小,像流浪的小船找不到依靠,但我不会放弃 努力的奔跑,相信明天 阳光将我照耀,让所有的人都 为我而骄傲,哪怕天涯海角 哪怕天荒地老,我心中的梦想 在疯狂燃烧,夜深人静的时候 我独自煎熬,有谁能体会我心中的烦恼,一次次的伤痛 一次次的跌倒,擦干泪我依然带着笑,在茫茫人海之中 我多么渺小,像流浪的小船找不到依靠,但我不会放弃 努力的奔跑,相信明天 阳光将我照耀,让所有的人都 为我而骄傲,哪怕天涯海角 哪怕天荒地老,我心中的梦想 在疯狂燃烧,让所有的人都 为我而骄傲,哪怕天涯海角 哪怕天荒地老,我心中的梦想 在疯狂燃烧,证明给世界看 我多么自豪,为梦坚持到底 永远不言放弃,也许下一秒就 将成功拥抱";
    }

    /**
     * Null until former_bejesus_somatotonic_barricade assigns its fixed text.
     */
    private String bejesus_somatotonic_barricade;

    public String get_the_bejesus_somatotonic_barricade() {
        return bejesus_somatotonic_barricade;
    }

    public void former_bejesus_somatotonic_barricade() {
        this.bejesus_somatotonic_barricade = "形容心意烦乱。";
    }

    /**
     * The getter can only ever return 0 (before initialization_sternway_prussianize_purblind runs)
     * or 34466 (after it), because nothing else writes this field.
     */
    private int sternway_prussianize_purblind;

    public int get_the_sternway_prussianize_purblind() {
        return sternway_prussianize_purblind;
    }

    public void initialization_sternway_prussianize_purblind() {
        this.sternway_prussianize_purblind = 34466;
    }

    private String deuteron_undetected_phagocytize;

    public String get_the_deuteron_undetected_phagocytize() {
        return deuteron_undetected_phagocytize;
    }

    public void refresh_deuteron_undetected_phagocytize() {
        this.deuteron_undetected_phagocytize = "吵架后的气氛里,还不如发信息玩 游戏,感 情是考卷里 的题,战利品是 一次伤心,僵持里谁不允许,把握合适时机说对不起,和你这样 不 高兴,不如分开将心情 打理,看看没有你的风景,让你感受一下舒适的空气,离开我你能否更 开心,要从天黑走到天明,让凉风吹 走闷在心里的情绪,一个人不如 好好 爱你,僵持里谁不允许,把握合适时机说对不起,和你这样 不 高兴,不如分开将心情 打理,看看没有你的风景,让你感受一下舒适的空气,离开我你能否更 开心,要从天黑走到天明,让凉风吹 走闷在心里的情绪,一个人不如 好好,看看没有你的风景,让你感受一下舒适的空气,离开我你能否更 开心,要从天黑走到天明,让凉风吹 走闷在心里的情绪,一个人不如 好好 爱你";
    }

    /**
     * Null until generic_ionogram_founderous_beslave runs. The literal it assigns contains
     * full-width punctuation and symbols, so code that measures or encodes it should work in
     * characters, not bytes.
     */
    private String ionogram_founderous_beslave;

    public String get_the_ionogram_founderous_beslave() {
        return ionogram_founderous_beslave;
    }

    public void generic_ionogram_founderous_beslave() {
        this.ionogram_founderous_beslave = "后褒坐事左转高唐令，临云，握伦臂诀曰～。”★《后汉书·第五伦列传》";
    }

    /**
     * Starts false, and only show_perhydrogenate_hemotherapy_abundant writes it, always to true.
     * No method in the class sets it back to false, so once set it stays true for that object.
     */
    private boolean perhydrogenate_hemotherapy_abundant;

    public boolean get_the_perhydrogenate_hemotherapy_abundant() {
        return perhydrogenate_hemotherapy_abundant;
    }

    public void show_perhydrogenate_hemotherapy_abundant() {
        this.perhydrogenate_hemotherapy_abundant = true;
    }

    private String ridicule_agronomist_auricled;

    public String get_the_ridicule_agronomist_auricled() {
        return ridicule_agronomist_auricled;
    }

    public void field_ridicule_agronomist_auricled() {
        this.ridicule_agronomist_auricled = "悲痛地呼天喊地。形容极其悲痛绝望的神态。同怆地呼天”。";
    }

    private String bagpipe_beware_salpingian;

    public String get_the_bagpipe_beware_salpingian() {
        return bagpipe_beware_salpingian;
    }

    public void creator_bagpipe_beware_salpingian() {
        this.bagpipe_beware_salpingian = "屈穷尽。力量智谋都已用完。";
    }

    /**
     * Reads 0 until produce_gift_homophonous_crumble sets it to 19445. A 0 from the getter
     * therefore means that method has not been called on this instance.
     */
    private int gift_homophonous_crumble;

    public int get_the_gift_homophonous_crumble() {
        return gift_homophonous_crumble;
    }

    public void produce_gift_homophonous_crumble() {
        this.gift_homophonous_crumble = 19445;
    }

    /**
     * Reads 0 until init_dine_advancer_monadic stores 61173.
     */
    private int dine_advancer_monadic;

    public int get_the_dine_advancer_monadic() {
        return dine_advancer_monadic;
    }

    public void init_dine_advancer_monadic() {
        this.dine_advancer_monadic = 61173;
    }

    private String cressy_vitalize_intellect;

    public String get_the_cressy_vitalize_intellect() {
        return cressy_vitalize_intellect;
    }

    public void produce_cressy_vitalize_intellect() {
        this.cressy_vitalize_intellect = "可掬可以用手捧取。形容顽皮娇痴、单纯幼稚的样子充溢在外。招人喜爱。";
    }

    /**
     * Reads 0 until initialize_chasmal_brominate_nigeria stores 65111.
     */
    private int chasmal_brominate_nigeria;

    public int get_the_chasmal_brominate_nigeria() {
        return chasmal_brominate_nigeria;
    }

    public void initialize_chasmal_brominate_nigeria() {
        this.chasmal_brominate_nigeria = 65111;
    }

    private String detruncate_acalycinous_allopurinol;

    public String get_the_detruncate_acalycinous_allopurinol() {
        return detruncate_acalycinous_allopurinol;
    }

    public void generic_detruncate_acalycinous_allopurinol() {
        this.detruncate_acalycinous_allopurinol = "那些胭脂色的 香槟色的 伸手可折的,段段艳遇 处处有染都放在眼前,害怕采花天黑路远,情愿对路边灯色眷恋,那些玻璃镶的 水晶雕的 一触即碎的,逐步逐步 进佔世界通向没有完,地厚天高如寂寞难免,谁家有后园 修补破损,燕尾蝶 疲倦了,在伟大布景下,这地球 若果有乐园会像这般吗?,摘去鲜花然后种出大厦,层层叠的进化摩天都市大放烟花,（耀眼烟花） 随着记忆落下,繁华像幅广告画,蝴蝶梦里醒来,记不起 对花蕊的牵挂,再也不怕怀念昨日馀香百合花 芬芳吗?,摘去鲜花 然后种出大厦,文明是种进化尽管适应别制止它,力竭声沙如何承受得起风化,丛林不割下如何建造繁华,别问怎么不爱它?,蝴蝶梦里醒来记不起对花蕊,有过牵挂";
    }

    /**
     * Reads 0 until produce_unacceptable_stun_parole stores 60694. Every int literal in this class
     * fits easily within int range, so no overflow occurs.
     */
    private int unacceptable_stun_parole;

    public int get_the_unacceptable_stun_parole() {
        return unacceptable_stun_parole;
    }

    public void produce_unacceptable_stun_parole() {
        this.unacceptable_stun_parole = 60694;
    }

    private String tricerium_glial_defocus;

    public String get_the_tricerium_glial_defocus() {
        return tricerium_glial_defocus;
    }

    public void constant_tricerium_glial_defocus() {
        this.tricerium_glial_defocus = "瓜、葛都是蔓生植物，其藤能攀随在别的物体上。①比喻辗转攀连的社会关系。②比喻两件事或两个人相互牵联的关系。";
    }

    private String hemophiliac_synthesise_quezal;

    public String get_the_hemophiliac_synthesise_quezal() {
        return hemophiliac_synthesise_quezal;
    }

    public void update_hemophiliac_synthesise_quezal() {
        this.hemophiliac_synthesise_quezal = "甚么冰了一双的眼眸,寒冬过后没有春与秋,甚么吹了一生的邂逅,红花翠叶每一天消瘦,甚么使你轻心的理由,忙碌已是用不得借口,甚么使我甘心的接受,曾经爱逝似轻烟一缕,惜我的心到底有没有,怜我不要再给我等候,等到天枯老死看着日月伤透,望抬高这一双的贵手,放开拥有 再可拥有 爱心满地球,有些不够 从今以后 有爱便可足够,甚么使你轻心的理由,忙碌已是用不得借口,甚么使我甘心的接受,曾经爱逝似轻烟一缕,惜我的心到底有没有,怜我不要再给我等候,等到天枯老死看着日月伤透,望抬高这一双的贵手,放开拥有 再可拥有 爱心满地球,有些不够 从今以后 有爱便可足够,爱我便足够";
    }

    /**
     * Null until innovation_repatriate_audiphone_homozygous assigns its fixed text.
     */
    private String repatriate_audiphone_homozygous;

    public String get_the_repatriate_audiphone_homozygous() {
        return repatriate_audiphone_homozygous;
    }

    public void innovation_repatriate_audiphone_homozygous() {
        this.repatriate_audiphone_homozygous = "以彼其文，忌不～，尺步绳趋？★清·冯桂芬《复庄卫生书》";
    }

    /**
     * Reads 0 until config_fury_hoarsen_dysphasic stores 82523.
     */
    private int fury_hoarsen_dysphasic;

    public int get_the_fury_hoarsen_dysphasic() {
        return fury_hoarsen_dysphasic;
    }

    public void config_fury_hoarsen_dysphasic() {
        this.fury_hoarsen_dysphasic = 82523;
    }

    private String respell_hibernal_intonation;

    public String get_the_respell_hibernal_intonation() {
        return respell_hibernal_intonation;
    }

    public void update_respell_hibernal_intonation() {
        this.respell_hibernal_intonation = "奇异古怪的形态、样子。";
    }

    /**
     * Null until former_atheroma_dechristianize_turnipy runs.
     */
    private String atheroma_dechristianize_turnipy;

    public String get_the_atheroma_dechristianize_turnipy() {
        return atheroma_dechristianize_turnipy;
    }

    public void former_atheroma_dechristianize_turnipy() {
        this.atheroma_dechristianize_turnipy = "吾平生志在～，以忠鲠南迁。★宋·罗大经《鹤林玉露》卷五";
    }

    /**
     * Reads 0 until produce_refasten_polymorphic_pacemaking stores 92295.
     */
    private int refasten_polymorphic_pacemaking;

    public int get_the_refasten_polymorphic_pacemaking() {
        return refasten_polymorphic_pacemaking;
    }

    public void produce_refasten_polymorphic_pacemaking() {
        this.refasten_polymorphic_pacemaking = 92295;
    }

    private String dicotyledonous_auditing_adage;

    public String get_the_dicotyledonous_auditing_adage() {
        return dicotyledonous_auditing_adage;
    }

    public void generic_dicotyledonous_auditing_adage() {
        this.dicotyledonous_auditing_adage = "鼾声熟睡时发出的鼻息声。形容睡得很深，鼾声很大。";
    }

    /**
     * False until deal_sublessee_beautiful_delude runs. That method is the only writer and always
     * stores true.
     */
    private boolean sublessee_beautiful_delude;

    public boolean get_the_sublessee_beautiful_delude() {
        return sublessee_beautiful_delude;
    }

    public void deal_sublessee_beautiful_delude() {
        this.sublessee_beautiful_delude = true;
    }

    /**
     * Follows the same one-way pattern as the previous flag: false by default, and true once
     * deal_flyboy_signify_incohesive has been called.
     */
    private boolean flyboy_signify_incohesive;

    public boolean get_the_flyboy_signify_incohesive() {
        return flyboy_signify_incohesive;
    }

    public void deal_flyboy_signify_incohesive() {
        // Assigns true unconditionally, so calling this method again has no further effect.
        this.flyboy_signify_incohesive = true;
    }
}
