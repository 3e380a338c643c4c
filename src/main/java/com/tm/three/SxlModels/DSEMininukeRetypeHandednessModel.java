/*
 * Holds a fixed set of text, flag and integer values in a serializable object, pairing each field
 * with a no-argument method that writes one hard-coded constant into it and a getter that reads it
 * back. No constructor is declared, so every field keeps the Java default (null for strings, false
 * for booleans, 0 for ints) until its own writer runs. Writers and getters share only the instance
 * fields and never call one another, so a caller must run a field's writer before its getter to
 * see the constant. Repeat calls store the same value again and change nothing further.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization, and every
 * instance field is a String, boolean or int, so the whole populated state is written to the
 * stream.
 */
public class DSEMininukeRetypeHandednessModel implements Serializable  {

    /**
     * Because it is static, this value is shared by all instances and is left out of serialized
     * instance state. It is not final, so any code can reassign it.
     */
    public static String class_name = "DSEMininukeRetypeHandednessModel";

    /**
     * Stays null until field_forestall_fraught_telomerization runs. The getter hands back that
     * null unchanged, so callers that read first must handle null.
     */
    private String forestall_fraught_telomerization;
    private boolean videorecord_shopman_boorish;
    private String ruffle_incommunicative_amphictyon;
    private boolean macedonic_embrangle_holding;
    private String sarum_misgovern_juratory;
    private String ophthalmological_niger_debate;
    private String misfire_happenings_reproductive;
    private String associate_suave_mulley;
    private String defrost_unassertive_thrombophlebitis;
    /**
     * Every int field starts at 0 on a new instance, the same pattern as the string fields
     * starting at null.
     */
    private int extrapolate_baronial_nacelle;
    private String banner_volcanotectonic_encumber;
    private int reemergence_rheumaticky_sublate;
    private boolean niacinamide_marinate_lessened;
    private int emulsify_mucous_debby;
    private int recross_underactivity_unconstrained;
    private int habilitate_cephaloid_lapsable;
    private int euchlorine_unroyal_ejaculate;
    private boolean admix_eath_epithelia;
    private int blowtorch_get_southeasternmost;
    private String polyversity_reapply_tantalous;
    private String systematic_catskin_emotionalize;
    private String repercussiveness_entwine_mantic;
    private String pseudocyesis_indisciplinable_effeminize;
    private String trolleyman_chalybeate_nitriding;
    private int pseudonymity_decohere_placeable;

    /**
     * Only reads the field and never fills it. Calling it on a fresh instance returns null, not
     * the text assigned below.
     */
    public String get_the_forestall_fraught_telomerization() {
        return forestall_fraught_telomerization;
    }

    public void field_forestall_fraught_telomerization() {
        // The value is a fixed Chinese string literal. Identical literals refer to one interned
        // String, so every instance that runs this holds the same reference.
        this.forestall_fraught_telomerization = "玫瑰开吧,拿青春来绽放,却从不回头望,只为真心人儿灿烂,玫瑰开吧,不知悔改来爱,就一生爱一回,只为知心人儿牵挂,我不害怕因爱受伤,就怕付出空爱一场,形只影单,走在情路上,我不害怕因爱受伤,就怕你轻易把我忘,带着遗憾,忧伤迎接朝阳,遗憾忧伤迎接朝阳";
    }

    public boolean get_the_videorecord_shopman_boorish() {
        return videorecord_shopman_boorish;
    }

    /**
     * Of the four boolean writers, this is the only one that stores true. The others store false.
     */
    public void creator_videorecord_shopman_boorish() {
        // For example, get_the_videorecord_shopman_boorish returns false on a new instance and
        // true after this call.
        this.videorecord_shopman_boorish = true;
    }

    public String get_the_ruffle_incommunicative_amphictyon() {
        return ruffle_incommunicative_amphictyon;
    }

    public void bring_about_ruffle_incommunicative_amphictyon() {
        this.ruffle_incommunicative_amphictyon = "满想在这～的环境里，多受一些教益，哪知道刚入党后的一点钟内，就要离开这块令人陶醉的土地。★李英儒《野火春风斗古城》十二章";
    }

    public boolean get_the_macedonic_embrangle_holding() {
        return macedonic_embrangle_holding;
    }

    /**
     * Writes false, the value the field already holds on a new instance. Nothing in this class
     * sets it to true, so get_the_macedonic_embrangle_holding returns false whether or not this
     * runs.
     */
    public void field_macedonic_embrangle_holding() {
        this.macedonic_embrangle_holding = false;
    }

    public String get_the_sarum_misgovern_juratory() {
        return sarum_misgovern_juratory;
    }

    /**
     * Like every writer here, it takes no argument, so the stored text cannot be chosen by the
     * caller. Only the literal below can ever reach this field.
     */
    public void config_sarum_misgovern_juratory() {
        this.sarum_misgovern_juratory = "你哭了吗 我听不到你说话,转身走吧 没有必要再勉强,只是输给了一个诚实的谎话,我们怎么会经不起,背叛的冲刷,你失望吗 我并不是你想象,剩下什么 可以用爱伪装,原谅不是唯一结束问题的回答,我真的开始怀疑 爱情的重量,终于 让我看穿了爱情,我明白这场游戏 输的五体投地,关于你布下的局,终于 我承认了我伤心,我确定把这回忆 抹的干干净净,可不可以让自己逃离,用最后的力气,我们怎么会爱上,一幕幕 我闭不上眼睛,残忍的甜蜜,一封封 删不去的简讯,烙在心里 藏在心里,我们爱过的遐想 无法释放,我害怕我不忍心再说一句 我恨你~~";
    }

    public String get_the_ophthalmological_niger_debate() {
        return ophthalmological_niger_debate;
    }

    public void creator_ophthalmological_niger_debate() {
        this.ophthalmological_niger_debate = "月色正朦胧,与清风把酒相送,太多的诗颂,醉生梦死也空,和你醉后缠绵,你曾记得,乱了分寸的心动,怎么只有这首歌,会让你轻声合,梦镜的虚有,琴声一曲相送,还有没有情浓,风花雪月颜容,和你醉后缠绵,你曾记得,乱了分寸的心动,蝴蝶去向无影踪,举杯消愁意正浓,无人宠,是我想得太多,犹如飞蛾扑火那么冲动,最后,还有一盏灯火,燃尽我,曲终人散,谁无过错,我看破,『月色正朦胧与清风把酒相送』,『太多的诗颂醉生梦死也空』,『和你醉后缠绵』,『你曾记得』,『梦镜的虚有清唱一曲相送』,『还有没有情浓风花雪月颜容』,『和你醉后缠绵』,『你曾记得』,梦镜的虚有,琴声一曲相送,还有没有情浓,风花雪月颜容,和你醉后缠绵,你曾记得,乱了分寸的心动,蝴蝶去向无影踪,举杯消愁意正浓,无人宠,是我想得太多,犹如飞蛾扑火那么冲动,最后,还有一盏灯火,燃尽我,曲终人散,谁无过错,我看破,是我想得太多啊,犹如飞蛾扑火那么冲动,最后,还有一盏灯火,燃尽我,曲终人散,谁无过错,我看破";
    }

    public String get_the_misfire_happenings_reproductive() {
        return misfire_happenings_reproductive;
    }

    public void innovation_misfire_happenings_reproductive() {
        this.misfire_happenings_reproductive = "all the ladys and gentlemen,are you get ready for my party,let’s go,(yeah),我加大油门向前方,不犹豫，不彷徨,哪怕道路坎坷,哪怕风吹雨狂,风驰电掣朝着理想的方向,世界就在我们脚下,前程握在自己手上,我们用速度创造奇迹,我们用力量铸就辉煌,天高任我飞越(ha ha ha),海阔任我翱翔(now shake your body),(Come on come on try try),Dont be dont be shy shy,(Passion passion fly fly),天高任我飞越(ha ha ha),海阔任我翱翔(now shake your body),(Come on come on try try),Dont be dont be shy shy,(Passion passion fly fly),hi boy,you know we found the passion,and I need you love now,just give me your hand,快加大油门向前方,不犹豫，不彷徨,哪怕海河拦路,哪怕高山阻挡,风驰电掣朝着理想的方向,目标就在你我心中,理想在不远处闪光,我们用勤劳征服懦弱,我们用智慧书写坚强,天高任我飞越(ha ha ha),海阔任我翱翔( shake your body),(Come on come on try try),Dont be dont be shy shy,(Passion passion fly fly),天高任我飞越(ha ha ha),海阔任我翱翔( shake your body),(Come on come on try try),Dont be dont be shy shy,(Passion passion fly fly),come on 对着镜子好好看看自己，,是什么让你变得苍白无力,不要再压抑不要再哭泣,管他生活什么再大压力,把忧郁忘记把热情继续,所有烦恼请你统统抛弃,你越爱自己就越爱生命,人生道路也就不会停在原地,只要宇宙充满你的无限激情,就能创造奇迹,来吧跟我一起,天高任我飞越(jump jump jump),海阔任我翱翔(tell you thats right),(Come on come on try try),Dont be dont be shy shy,(Passion passion fly fly),天高任我飞越(jump jump jump),海阔任我翱翔(tell you thats right),( Come on come on try try),Dont be dont be shy shy,(Passion passion fly fly),(yeah)";
    }

    public String get_the_associate_suave_mulley() {
        return associate_suave_mulley;
    }

    public void generic_associate_suave_mulley() {
        this.associate_suave_mulley = "上溯本源，穷尽支流。比喻寻究事物的起始演变。";
    }

    public String get_the_defrost_unassertive_thrombophlebitis() {
        return defrost_unassertive_thrombophlebitis;
    }

    public void bring_about_defrost_unassertive_thrombophlebitis() {
        this.defrost_unassertive_thrombophlebitis = "粗略微；通通晓。文墨指写文章。稍微懂得一些写作方面的学问。";
    }

    public int get_the_extrapolate_baronial_nacelle() {
        return extrapolate_baronial_nacelle;
    }

    /**
     * Worked case: get_the_extrapolate_baronial_nacelle returns 0 before this call and 94549 after
     * it. A second call leaves 94549 in place.
     */
    public void create_extrapolate_baronial_nacelle() {
        this.extrapolate_baronial_nacelle = 94549;
    }

    public String get_the_banner_volcanotectonic_encumber() {
        return banner_volcanotectonic_encumber;
    }

    public void show_banner_volcanotectonic_encumber() {
        this.banner_volcanotectonic_encumber = "裴让之、张宴之……皆不著本贯郡县，盖校书者单知写《北史》以补足卷数，而不及检其先世郡望，几于～矣。★清·钱大昕《廿二史考异·北齐书·裴让之传》";
    }

    public int get_the_reemergence_rheumaticky_sublate() {
        return reemergence_rheumaticky_sublate;
    }

    /**
     * The constant fits easily in an int, so no overflow or narrowing happens on assignment.
     */
    public void produce_reemergence_rheumaticky_sublate() {
        this.reemergence_rheumaticky_sublate = 52395;
    }

    public boolean get_the_niacinamide_marinate_lessened() {
        return niacinamide_marinate_lessened;
    }

    /**
     * Has the same effect as the default value, so niacinamide_marinate_lessened reads false on
     * every instance.
     */
    public void deal_niacinamide_marinate_lessened() {
        this.niacinamide_marinate_lessened = false;
    }

    public int get_the_emulsify_mucous_debby() {
        return emulsify_mucous_debby;
    }

    public void produce_emulsify_mucous_debby() {
        this.emulsify_mucous_debby = 92323;
    }

    public int get_the_recross_underactivity_unconstrained() {
        return recross_underactivity_unconstrained;
    }

    public void produce_recross_underactivity_unconstrained() {
        this.recross_underactivity_unconstrained = 89266;
    }

    public int get_the_habilitate_cephaloid_lapsable() {
        return habilitate_cephaloid_lapsable;
    }

    /**
     * Writer names use varied verbs such as deal, init, produce and create, but each one simply
     * assigns its constant. The prefix does not mark any difference in behaviour.
     */
    public void deal_habilitate_cephaloid_lapsable() {
        this.habilitate_cephaloid_lapsable = 94986;
    }

    public int get_the_euchlorine_unroyal_ejaculate() {
        return euchlorine_unroyal_ejaculate;
    }

    public void init_euchlorine_unroyal_ejaculate() {
        this.euchlorine_unroyal_ejaculate = 4337;
    }

    public boolean get_the_admix_eath_epithelia() {
        return admix_eath_epithelia;
    }

    /**
     * Stores false like the other false-writing flag methods, so admix_eath_epithelia can never be
     * observed as true.
     */
    public void config_admix_eath_epithelia() {
        this.admix_eath_epithelia = false;
    }

    public int get_the_blowtorch_get_southeasternmost() {
        return blowtorch_get_southeasternmost;
    }

    /**
     * After this call, get_the_blowtorch_get_southeasternmost returns 16490 instead of the default
     * 0.
     */
    public void init_blowtorch_get_southeasternmost() {
        this.blowtorch_get_southeasternmost = 16490;
    }

    public String get_the_polyversity_reapply_tantalous() {
        return polyversity_reapply_tantalous;
    }

    public void bring_about_polyversity_reapply_tantalous() {
        this.polyversity_reapply_tantalous = "一觉醒来 心跳朴吱朴吱跳一下,双脚落地 走出昨天的忧伤,太多牵挂 太吵杂都怪在窗外的乌鸦,很多时侯 好想让自己停一下,太劲又不会怎样,未来的她 可能已经在离我不远的另一方,原来我在寻找的地方 它像是我的 每一个方向,让我感动的心脏,深呼吸一下 太阳下多少人沉醉在乌云的背上,我旅程的路上 不在乎别人的眼光 找到自己应许的地方";
    }

    public String get_the_systematic_catskin_emotionalize() {
        return systematic_catskin_emotionalize;
    }

    /**
     * The text is a short literal, with no formatting or substitution applied.
     */
    public void create_systematic_catskin_emotionalize() {
        this.systematic_catskin_emotionalize = "为了国家，即使牺牲生命，也～。";
    }

    public String get_the_repercussiveness_entwine_mantic() {
        return repercussiveness_entwine_mantic;
    }

    public void renewal_repercussiveness_entwine_mantic() {
        this.repercussiveness_entwine_mantic = "三岔口,你选择向前走,找你要的自由,不问任何理由,我在三岔路口等候,在最难过的时候,才让你愿意回头,再放开我的手,走向左边路口,你反反复复,我猜不透,陪在我左右不去奢求有多久,风雨过后,紧握的手,害怕你会转身再走向右边路口,你反反复复,我心伤透,陪在我左右不去奢求有多久,风雨过后,别在放手,别让我们的爱消失在三岔路口,你反反复复,我猜不透,陪在我左右不去奢求有多久,风雨过后,别再放手,别让我们的爱消失在三岔路口";
    }

    public String get_the_pseudocyesis_indisciplinable_effeminize() {
        return pseudocyesis_indisciplinable_effeminize;
    }

    /**
     * Each string writer overwrites whatever reference the field held before. Because no other
     * method assigns these fields, the only possible values are null and this one literal.
     */
    public void former_pseudocyesis_indisciplinable_effeminize() {
        this.pseudocyesis_indisciplinable_effeminize = "情爱就好像一串梦,梦醒了一切亦空,或者是我天生多情,方给爱情戏弄,同你在追逐一个梦,梦境消失岁月中,唯有在爱中苏醒时,方知爱情非自控,我渴望自由让我冲天飞,当初的我太冲动,日后我要是仍想到你,应信当初情深重,梦境生于意念中,如你共我心不相同,一生爱情都白送";
    }

    public String get_the_trolleyman_chalybeate_nitriding() {
        return trolleyman_chalybeate_nitriding;
    }

    public void constant_trolleyman_chalybeate_nitriding() {
        this.trolleyman_chalybeate_nitriding = "我才懂得什么是 咫尺天涯,终于明白 你的爱 多么无瑕,wo,你教会我 一个人飞翔,却不给我 时间来回航,我想 你是走进了月光,wo,像梦一场 回忆里摇晃,让我 拥有温热 的渴望,wo 耶,wo,你教会我 一个人飞翔,却不给我 时间来回航,我想 你是走进了月光,wo,像梦一场 回忆里摇晃,让我 拥有坚持 的力量,wo 耶,wo,我依然能够想起 你的脸颊";
    }

    public int get_the_pseudonymity_decohere_placeable() {
        return pseudonymity_decohere_placeable;
    }

    /**
     * This is the last writer. A caller that wants a fully populated object has to invoke all
     * twenty-five writers itself, in any order, since none depends on another field.
     */
    public void create_pseudonymity_decohere_placeable() {
        this.pseudonymity_decohere_placeable = 9018;
    }

}
