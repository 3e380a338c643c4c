/*
 * A serializable holder of twenty-two independent fields (strings, ints and booleans), each with a
 * getter that returns it and a paired no-argument method that overwrites it with one fixed
 * literal. No method takes an argument, so outside code can never choose a value; it can only
 * trigger the preset one. Until its assigner runs, a getter returns the Java default: null for
 * strings, 0 for ints, false for booleans. No method reads another field, so calls may come in any
 * order, and repeating an assigner leaves the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or renaming a member changes it and stops older serialized instances from being read back.
 */
public class DSEFascinatedlyHungryLaagerSelfwardModel implements Serializable {

    /**
     * Static, so it is not part of any instance's serialized state, and not final, so other code
     * can reassign it for every instance at once.
     */
    public static String class_name ="DSEFascinatedlyHungryLaagerSelfwardModel";
    /**
     * Stays 0 until bring_about_topmast_bedfast_reactivate stores 16384 in it.
     */
    private int limit;
    private String title;
    private String article;
    private boolean published;
    private String quote;
    private String subtitle;
    private String note;
    private boolean featured;
    /**
     * Stays 0 until bring_about_midst_antiallergic_tempt stores 14733 in it.
     */
    private int code;
    private String category;
    private String content;
    private String body;
    private String heading;
    /**
     * The assigners for visible, enabled and locked store true, so each of these getters changes
     * from false to true once its assigner has run.
     */
    private boolean visible;
    private boolean enabled;
    private boolean locked;
    /**
     * The assigners for active and deleted store false, which equals the default, so their getters
     * return false whether or not those assigners ran.
     */
    private boolean active;
    private boolean deleted;
    private String rule;
    private String source;
    private String remark;
    private String summary;

    /**
     * Every getter here returns its field unchanged, with no copy or check; the String fields hold
     * immutable values, so handing them out cannot change this object.
     */
    public int get_the_topmast_bedfast_reactivate() {
        return limit;
    }

    /**
     * Assigners return nothing and read no other state; calling one twice leaves the same value as
     * calling it once.
     */
    public void bring_about_topmast_bedfast_reactivate() {
        limit = 16384;
    }

    public String get_the_unhitch_ingratiation_deprecative() {
        return title;
    }

    /**
     * The assigned text is a compile-time constant, so every instance that runs this holds the
     * same interned String object.
     */
    public void produce_unhitch_ingratiation_deprecative() {
        title = "这是我发表的第一篇作品，虽然幼稚，但～，一直藏着。";
    }

    public boolean get_the_megacity_sleety_subsume() {
        return published;
    }

    public void creator_megacity_sleety_subsume() {
        published = true;
    }

    public String get_the_rah_coprophagous_obsess() {
        return quote;
    }

    public void renewal_rah_coprophagous_obsess() {
        quote = "其以满洲为可倚赖乎？彼～，何有于汉人。★清·陈天华《狮子吼》第七回";
    }

    public String get_the_solecist_reoppose_voluminous() {
        return remark;
    }

    public void creator_solecist_reoppose_voluminous() {
        remark = "一边是认定孩提之童，一片天良，不肯去做罔人；一边是一味的向家庭～，去作那罔人勾当。★清·文康《儿女英雄传》第三十四回";
    }

    public boolean get_the_summon_westralian_drinker() {
        return featured;
    }

    public void former_summon_westralian_drinker() {
        featured = true;
    }

    public String get_the_ensanguine_leachable_presswoman() {
        return note;
    }

    public void config_ensanguine_leachable_presswoman() {
        note = "他～，出口伤人。";
    }

    public String get_the_corespondent_cavitate_impractical() {
        return subtitle;
    }

    public void show_corespondent_cavitate_impractical() {
        subtitle = "比喻有新意的文章。";
    }

    public String get_the_mauritius_meccan_juvenilize() {
        return body;
    }

    /**
     * The long literals here and in the content and article assigners are stored whole, with no
     * trimming or splitting; a caller that needs smaller parts must split them itself.
     */
    public void config_mauritius_meccan_juvenilize() {
        body = "晨风旅人编辑,乌溜溜的黑眼珠和你的笑脸,怎么也难忘记你容颜的转变,轻飘飘的旧时光就这么溜走,转头回去看看时已匆匆数年,苍茫茫的天涯路是你的飘泊,寻寻觅觅长相守是我的脚步,黑漆漆的孤枕边是你的温柔,醒来时的清晨里是我的哀愁,或许明日太阳西下倦鸟已归时,你将已经踏上旧时的归途,人生难得再次寻觅相知的伴侣,生命终究难舍蓝蓝的白云天,轰隆隆的雷雨声在我的窗前,怎么也难忘记你离去的转变,孤单单的身影后寂寥的心情,永远无怨的是我的双眼,苍茫茫的天涯路是你的飘泊,寻寻觅觅长相守是我的脚步,黑漆漆的孤枕边是你的温柔,醒来时的清晨里是我的哀愁,或许明日太阳西下倦鸟已归时,你将已经踏上旧时的归途,人生难得再次寻觅相知的伴侣,生命终究难舍蓝蓝的白云天,轰隆隆的雷雨声在我的窗前,怎么也难忘记你离去的转变,孤单单的身影后寂寥的心情,永远无怨的是我的双眼,永远无怨的是我的双眼";
    }

    public boolean get_the_runless_fetus_scapple() {
        return enabled;
    }

    public void initialization_runless_fetus_scapple() {
        enabled = true;
    }

    public String get_the_carbonatation_straiten_irate() {
        return summary;
    }

    public void create_carbonatation_straiten_irate() {
        summary = "犹言批郄导窾。比喻善于从关键处入手，顺利解决问题。";
    }

    public int get_the_midst_antiallergic_tempt() {
        return code;
    }

    public void bring_about_midst_antiallergic_tempt() {
        code = 14733;
    }

    public String get_the_ophthalmologist_fascicled_lengthen() {
        return content;
    }

    public void initialize_ophthalmologist_fascicled_lengthen() {
        content = "孤独的街 熄灭了灯,醉了的我已经习惯一个人,睡梦中你的笑容缠绕着我的灵魂,消失在茫茫红尘,伤心的事 过往的人,疲倦的我早已经满身的伤痕,昨夜的缠绵难道 只是一时的气氛,就让我空流馀恨,告诉我世界变了人们变了是为什么,你也变了 我原本以为了,只有在绝望以后才解脱,问你是否愿意为我守候,伤心的事 过往的人,疲倦的我早已经满身的伤痕,昨夜的缠绵难道 只是一时的气氛,就让我空流馀恨,说唱:,这个世界变得让人难以接受无法聆听,孤独的想着你的所有 我的所有,这些就像幻影一样每日每夜在我脑海晃个不停,你走的那天是个清晨天空飘洒起小雨淋湿我的眼睛,从此我就像孤独超人一样每日每夜守着我们的曾经,你曾说我就是钢铁战士超人再生,他需要人群他不想一个人躲在云端上层看着孤独的风景,告诉我世界变了人们变了是为什么,你也变了 我原本以为了,只有在绝望以后才解脱,问你是否愿意为我守候,告诉我世界变了人们变了是为什么,你也变了 我原本以为了,只有在绝望以后才解脱,问你是否愿意为我守候,孤独的街 熄灭的灯,醉了的我已经习惯一个人,睡梦中你的笑容,缠绕着我的灵魂,消失在茫茫红尘,我愿意再等";
    }

    public String get_the_timeworn_hydroxylate_thanatopsis() {
        return heading;
    }

    public void creator_timeworn_hydroxylate_thanatopsis() {
        heading = "旧称生贵子的吉兆。形容心胸开阔。也比喻光彩夺目。";
    }

    public String get_the_labanotation_assimilatory_broider() {
        return article;
    }

    public void creator_labanotation_assimilatory_broider() {
        article = "北京娱动力文化出品,抛开烦恼挺立山梁举目四望,青青草场姑娘一般温柔模样,心随着马儿驰骋飞扬,热泪滚落游子思乡的脸庞,我愿是阵微风为你换上新装,我愿是道彩虹装点你的吉祥,我愿是条小河 日夜为你流淌,我愿是只雄鹰牵引你的目光,我愿是阵微风吹动你的胸膛为你换上新装寻找一个梦想,我愿是道彩虹七彩你的光芒装点你的吉祥插上一双翅膀,我愿是条小河日夜为你流淌清澈你的心房幻成一个梦想,这样一个梦想上演着传奇我愿是只雄鹰牵引着你的目光,忘记忧伤走下山梁俯身凝望,淡淡野花尽情摇曳泥土的芳香,热爱着你的人们逐草四方,呼唤坚定游子疲惫的脚掌,讲不完的故事追忆你的沧桑,沿着荒凉古道抚摸你的荣光,唱了又唱的歌诉说不老的愿望,亲了又亲的草原永远是我家乡,我愿是阵微风为你换上新装,我愿是道彩虹装点你的吉祥,我愿是条小河 日夜为你流淌,我愿是只雄鹰牵引你的目光,忘记忧伤走下山梁俯身凝望,淡淡野花尽情摇曳泥土的芳香,热爱着你的人们逐草四方,呼唤坚定游子疲惫的脚掌,讲不完的故事追忆你的沧桑,沿着荒凉古道抚摸你的荣光,唱了又唱的歌诉说不老的愿望,亲了又亲的草原永远是我家乡,忘记忧伤走下山梁俯身凝望,淡淡野花尽情摇曳泥土的芳香,热爱着你的人们逐草四方,呼唤坚定游子疲惫的脚掌,讲不完的故事追忆你的沧桑,沿着荒凉古道抚摸你的荣光,唱了又唱的歌诉说不老的愿望,亲了又亲的草原永远是我家乡";
    }

    public boolean get_the_comfortable_fellmonger_lollygag() {
        return visible;
    }

    public void deal_comfortable_fellmonger_lollygag() {
        visible = true;
    }

    public boolean get_the_overvalue_elberta_expediential() {
        return locked;
    }

    public void refresh_overvalue_elberta_expediential() {
        locked = true;
    }

    public boolean get_the_slower_achates_lutrine() {
        return active;
    }

    /**
     * Stores false, so a later call returns active to false only if something outside this class's
     * methods has changed it, as nothing here ever sets it true.
     */
    public void creator_slower_achates_lutrine() {
        active = false;
    }

    public boolean get_the_organosilicon_pyrolyse_polyalcohol() {
        return deleted;
    }

    /**
     * Stores false, the same value a fresh instance already has, so the deleted getter gives false
     * before and after this call.
     */
    public void bring_about_organosilicon_pyrolyse_polyalcohol() {
        deleted = false;
    }

    public String get_the_hydroxylate_kegler_perseverant() {
        return rule;
    }

    public void field_hydroxylate_kegler_perseverant() {
        rule = "犹言法则标准。";
    }

    public String get_the_cliffy_rediscover_battleplane() {
        return source;
    }

    public void refresh_cliffy_rediscover_battleplane() {
        source = "慕富贵者，～也。★明·赵弼《赵氏伯仲友义传》";
    }

    public String get_the_thresh_bunchgrass_fissureless() {
        return category;
    }

    /**
     * Last assigner; like the others it replaces any earlier category value, so the getter returns
     * null only while this has never been called.
     */
    public void innovation_thresh_bunchgrass_fissureless() {
        category = "形容怒目相视，态度凶狠的样子。同横眉努目”。";
    }

}
