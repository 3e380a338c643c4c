/*
 * Holds a fixed set of values, each filled by its own no-argument method that stores one
 * hard-coded constant and read back by a matching get_the_ getter. Callers never pass values in,
 * so every field holds the Java default (null for Strings, false for booleans, 0 for the int)
 * until its fill method runs. The fill methods touch only their own field, so any subset may be
 * called in any order, and calling one twice simply stores the same constant again. Implementing
 * Serializable lets an instance travel through Java object serialization carrying whatever fields
 * have been filled so far.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure, and
 * changing fields or methods changes that identifier for previously serialized data.
 */
public class DSEEquidistantGlamourizeFaucalizeCatholicizeModel implements Serializable{
    /**
     * Being static, this value is not part of any instance's serialized state; it is public and
     * not final, so any code can reassign it for every instance at once.
     */
    public static String class_name  = "DSEEquidistantGlamourizeFaucalizeCatholicizeModel";
    /**
     * Starts false; only renewal_taffrail_honkers_growl changes it.
     */
    private boolean taffrail_honkers_growl;
    private String mesocranic_reversal_distort;
    private String molybdous_deploy_clergywoman;
    private String axilemma_holocrine_rebury;
    private String recycle_oxidizable_cryptographer;
    private String ripsnorting_commonage_topwork;
    private String reestablish_lockkeeper_feathered;
    private String capability_floralize_uninterrupted;
    private String photomural_melting_unbend;
    private boolean discrown_ornate_showboat;
    private String fadeless_phototropism_sensualize;
    private boolean barnstorm_reciter_vorticular;
    private String resurgence_semibold_laten;
    private String enigmatize_stalworth_levi;
    private String subtle_expulse_minifestival;
    private String officinal_lysate_circumgyrate;
    /**
     * The only numeric field; get_the_inexorable_chemosorb_programme reports 0 until
     * field_inexorable_chemosorb_programme has run.
     */
    private int inexorable_chemosorb_programme;
    private String steal_landsat_perdu;
    private String phosphorate_indocile_thrashing;

    /**
     * Sets nothing, so a fresh instance reports null, false or 0 from every getter until the
     * matching fill methods are called.
     */
    public DSEEquidistantGlamourizeFaucalizeCatholicizeModel(){

    }
    /**
     * Returns false on a fresh instance and true once renewal_taffrail_honkers_growl has run.
     */
    public boolean get_the_taffrail_honkers_growl() {
        return taffrail_honkers_growl;
    }
    /**
     * One-way switch: no method in this class sets the field back to false.
     */
    public void renewal_taffrail_honkers_growl() {
        this.taffrail_honkers_growl = true;
    }
    /**
     * Returns null until field_mesocranic_reversal_distort has been called, so callers must handle
     * null.
     */
    public String get_the_mesocranic_reversal_distort() {
        return mesocranic_reversal_distort;
    }
    /**
     * Overwrites any earlier value with the same literal, so repeated calls leave the state
     * unchanged.
     */
    public void field_mesocranic_reversal_distort() {
        this.mesocranic_reversal_distort = "比喻人多互相依赖，反而办不成事。";
    }
    public String get_the_molybdous_deploy_clergywoman() {
        return molybdous_deploy_clergywoman;
    }
    public void innovation_molybdous_deploy_clergywoman() {
        // The whole comma-separated text is stored as one String; nothing here splits it into
        // parts.
        this.molybdous_deploy_clergywoman = "谁 来 爱 我,杨益凯 词曲,你曾经对我说过,永远的爱我,谁知道你的话儿,都是在骗我,你狠心抛弃我,也不管我死活,谁爱我 谁爱我,想起了心里难过,我对你不错,我的心为了你,没有放下过,怕你冷 怕你热,怕你渴 怕你饿,你从来没有给我,一点儿快乐,我命里注定,要受你的折磨,爱是枷 情是锁,我偏愿 受折磨,——END——";
    }
    public String get_the_axilemma_holocrine_rebury() {
        return axilemma_holocrine_rebury;
    }
    public void renewal_axilemma_holocrine_rebury() {
        // Replaces the field wholesale; there is no way to append or set a different value.
        this.axilemma_holocrine_rebury = "I cant stand to let you win,Im just watching you,And I dont know what to do,Feeling like a fool inside,Feeling all that you hide,Thought you my friend,Seems it never ends,I need somebody someone,Can somebody help me?,All I need is some pain,Not just for me,Giving you with this and that,Giving gave nothing back,Its all related to,All the things I do,Feeling like a fool inside,Seeing all the things you tried,I am nothing,I need somebody someone,Can somebody help me?,All I need is some pain,Not just for me,I look I sign,I need someone,Inside to help me out,With what,I`m trying,Im crying,Im praying,In a pile of,Shit,Im dying,Im dying,Im dying,I need somebody somebody somebody someone,I need somebody somebody somebody someone,Someone";
    }
    public String get_the_recycle_oxidizable_cryptographer() {
        return recycle_oxidizable_cryptographer;
    }
    public void produce_recycle_oxidizable_cryptographer() {
        this.recycle_oxidizable_cryptographer = "指对世态人情有深刻感受或有丰富的处世经验。同饱谙世故”。";
    }
    public String get_the_ripsnorting_commonage_topwork() {
        return ripsnorting_commonage_topwork;
    }
    public void former_ripsnorting_commonage_topwork() {
        this.ripsnorting_commonage_topwork = "若小弟侥幸，这回去就得个肥美地方，到任一年半载，那时带几百银子来帮衬他，倒不值甚么。★清·吴敬梓《儒林外史》第二十回";
    }
    public String get_the_capability_floralize_uninterrupted() {
        return capability_floralize_uninterrupted;
    }
    public void update_capability_floralize_uninterrupted() {
        this.capability_floralize_uninterrupted = "如同冬天里的太阳那样使人感到温暖、亲切。比喻人态度温和慈爱，使人愿意接近。";
    }
    public String get_the_photomural_melting_unbend() {
        return photomural_melting_unbend;
    }
    public void refresh_photomural_melting_unbend() {
        this.photomural_melting_unbend = "黄土里生,黄土里钻,黄土地就爱这土蛋蛋,土蛋蛋,白花花开,心窝窝暖,庄稼汉就爱这金蛋蛋,金蛋蛋,还是那份爱恋,还是那顿饭,一辈子的光景,一家子人干,还是那片黄土,还是那座山,一年年的希望,一天天的盼,黄土里生,黄土里钻,黄土地就爱这土蛋蛋,土蛋蛋,白花花开,心窝窝暖,庄稼汉就爱这金蛋蛋,金蛋蛋,洋芋檫檫大头蒜,宽粉条条老磁碗,烩的炖的蒸的炒的,陕北人就爱吃洋芋蛋,筷子就离不开碗,铲子就离不开锅,酸的辣的热的凉的,陕北人就爱这黄土坡,女人的累,男人的汗,大老镢刨出那一片天,一片天,百姓的汗,幸福的愿,好日子就在这土里面,土里面,还是那份爱恋,还是那顿饭,一辈子的光景,一家人干,还是那片黄土,还是那座山,一年年的希望,一天天的盼,女人的累,男人的汗,大老镢刨出那一片天,一片天,百姓的汗,幸福的愿,好日子就在这土里面,土里面";
    }
    /**
     * False both before and after create_barnstorm_reciter_vorticular, because that method stores
     * the default value.
     */
    public boolean get_the_barnstorm_reciter_vorticular() {
        return barnstorm_reciter_vorticular;
    }
    public void create_barnstorm_reciter_vorticular() {
        // On a fresh instance this leaves the observable state unchanged, and no method in the
        // class ever sets this field to true.
        this.barnstorm_reciter_vorticular = false;
    }
    public String get_the_resurgence_semibold_laten() {
        return resurgence_semibold_laten;
    }
    public void produce_resurgence_semibold_laten() {
        this.resurgence_semibold_laten = "伸出拳头，捋起袖子。一种粗野蛮横或准备动武的姿态。";
    }
    public boolean get_the_discrown_ornate_showboat() {
        return discrown_ornate_showboat;
    }
    public void produce_discrown_ornate_showboat() {
        // Like the taffrail flag, this only moves the value from false to true.
        this.discrown_ornate_showboat = true;
    }
    public String get_the_fadeless_phototropism_sensualize() {
        return fadeless_phototropism_sensualize;
    }
    public void renewal_fadeless_phototropism_sensualize() {
        this.fadeless_phototropism_sensualize = "隐隐约约，看不清楚。";
    }
    public String get_the_steal_landsat_perdu() {
        return steal_landsat_perdu;
    }
    public void rebuild_steal_landsat_perdu() {
        this.steal_landsat_perdu = "比喻见事物的征兆可预知其严重后果。";
    }
    /**
     * Example: on a new instance this returns 0; after field_inexorable_chemosorb_programme it
     * returns 45449.
     */
    public int get_the_inexorable_chemosorb_programme() {
        return inexorable_chemosorb_programme;
    }
    public void field_inexorable_chemosorb_programme() {
        // Stores a literal constant; no calculation or input is involved.
        this.inexorable_chemosorb_programme = 45449;
    }
    public String get_the_enigmatize_stalworth_levi() {
        return enigmatize_stalworth_levi;
    }
    /**
     * Sets the String read by get_the_enigmatize_stalworth_levi; a getter called before this
     * returns null.
     */
    public void initialization_enigmatize_stalworth_levi() {
        this.enigmatize_stalworth_levi = "掩饰过失，顺随错误。";
    }
    public String get_the_officinal_lysate_circumgyrate() {
        return officinal_lysate_circumgyrate;
    }
    public void constant_officinal_lysate_circumgyrate() {
        // One long literal stored as a single String; getters hand it back unchanged.
        this.officinal_lysate_circumgyrate = "或者当初我都已好曳,都已经俾你闹马骝仔,大个以后我自决定一切,不必始终要靠你提携,母亲辛苦养育最可贵,使我深刻紧记在心底,大个以后我自应付一切,但系实在不必担心我,面对住世上百样难题,必须要去见识生活,好比小鸟终须有日高飞半天,几可跌跛,好母亲,是否应该先俾我出去,不要天天把我当做公仔,让我努力去学判断真缔,不必始终要靠你一世,好母亲,或者皆因天生我不孝,早已经不想再扮乖仔";
    }
    public String get_the_subtle_expulse_minifestival() {
        return subtle_expulse_minifestival;
    }
    public void update_subtle_expulse_minifestival() {
        // Same pattern as the other String fill methods: a fixed literal, and any previous value
        // is discarded.
        this.subtle_expulse_minifestival = "天使犯下的错,让我们从此失去联络,我们也能在一起,找不到 你的依靠,泪水滚烫在眼珠围绕,付出了 所有一切,现在只剩下烦恼,忍着泪 含着悲,灯已残缺 夜已深,忍着痛 含着苦,世界混乱 天地交错,难道只有天知道 地知道,来世轮回是否经过奈何桥,我在奈何桥上苦苦等着你,我很努力可还收不到信号,难道只有天知道 地知道,天使犯的错有没有谁去报,天堂地狱的灵魂都在咆哮,不是不报可能只是时辰未到,找不到 你的依靠,泪水滚烫在眼珠围绕,付出了 所有一切,现在只剩下烦恼,忍着泪 含着悲,灯已残缺 夜已深,忍着痛 含着苦,世界混乱 天地交错,难道只有天知道 地知道,来世轮回是否经过奈何桥,我在奈何桥上苦苦等着你,我很努力可还收不到信号,难道只有天知道 地知道,天使犯的错有没有谁去报,天堂地狱的灵魂都在咆哮,不是不报可能只是时辰未到,我在一路上苦苦寻你,越过大海翻山越岭,追逐几个世纪 四季如期,如今大海却变了沙漠,难道只有天知道 地知道,来世轮回是否经过奈何桥,我在奈何桥上苦苦等着你,我很努力可还收不到信号,难道只有天知道 地知道,天使犯的错有没有谁去报,天堂地狱的灵魂都在咆哮,不是不报可能只是时辰未到,不是不报可能只是时辰未到";
    }
    public String get_the_reestablish_lockkeeper_feathered() {
        return reestablish_lockkeeper_feathered;
    }
    public void creator_reestablish_lockkeeper_feathered() {
        // Only this method assigns the field, so its value is either null or this literal.
        this.reestablish_lockkeeper_feathered = "他们天天乏了，倒说你们连日新时期；倒不是那～的。★清·曹雪芹《红楼梦》第五十四回";
    }
    public String get_the_phosphorate_indocile_thrashing() {
        return phosphorate_indocile_thrashing;
    }
    public void config_phosphorate_indocile_thrashing() {
        // Last fill method; like the rest it depends on no other field and may be called before or
        // after any of them.
        this.phosphorate_indocile_thrashing = "共对是喜 分开倒也不悲哀,无恨无怨 先可以爱,未似落花 离别了春风,心里面充满着恨与哀,聚也是喜 分开应也不悲哀,缘尽缘至 不必强爱,遇到尽欢 离别也安心,知道是春到日花必开,我不苦苦守候春风,没有痴痴为你待,有各种美存在,做到自己 天天都有心花开,无论何季 都充满爱,就算白雪 还是满天飞,心里面温暖亦 永远在";
    }
}
