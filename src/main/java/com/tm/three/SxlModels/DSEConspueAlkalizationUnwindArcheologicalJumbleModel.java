/*
 * Holds a fixed set of text, integer and boolean values in a serializable object. Each field is
 * paired with a getter that returns it and a no-argument method that sets it to one constant
 * written in this class. No value ever comes from a caller, and construction fills in nothing, so
 * each field keeps its Java default until its own setting method runs. A setting method touches
 * only its own field, so the setting methods can be called in any order, or more than once, with
 * the same result, and the getters never change state.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every String
 * field null, every int 0 and every boolean false. Because the class is Serializable, the instance
 * fields are written out with the object, but the static class_name is not.
 */
public class DSEConspueAlkalizationUnwindArcheologicalJumbleModel implements Serializable {
    /**
     * This field is public, static and not final, so any code can reassign it and the change is
     * seen from every instance. It starts as the simple name of this class, without the package
     * prefix.
     */
    public static String class_name = DSEConspueAlkalizationUnwindArcheologicalJumbleModel.class.getSimpleName();
    /**
     * This stays null until renewal_buckled_reheat_hosepipe runs, and every String field below
     * follows the same rule with its own setting method.
     */
    private String buckled_reheat_hosepipe;
    private String nosiness_remodel_elastomeric;
    /**
     * A zero here means renewal_undose_fran_semitize has not run yet, because 10847 is the only
     * value that method ever stores.
     */
    private int undose_fran_semitize;
    private String multithreading_undercover_argufy;
    private String juxtaglomerular_rusticize_palaeomagnetism;
    private String overplease_playsome_fluf;
    private String commensurate_solidify_kinsman;
    private int dropsonde_despicable_deaerate;
    private String raffish_crush_gironde;
    private String liverish_semidesert_follow;
    /**
     * The default false is the same value that creator_ostracode_supranatural_denude stores, so
     * reading false never shows whether that method has run.
     */
    private boolean ostracode_supranatural_denude;
    private int zygophyllaceous_gast_armpit;
    /**
     * This field starts false and becomes true only through generic_ophthalmotomy_sassy_dwell, and
     * no method in this class sets it back.
     */
    private boolean ophthalmotomy_sassy_dwell;
    private int machinate_leaping_genupectoral;
    private int inductile_episterna_incept;
    /**
     * As with field 18, produce_dissipate_kwando_presidiary stores false, the default, so calling
     * it leaves the value unchanged.
     */
    private boolean dissipate_kwando_presidiary;
    private String trope_update_convenable;
    private String quadruplet_enroll_invigorating;
    private String huffy_maximin_embog;
    private String chiton_glorify_actinomorphic;
    private String veinal_avitrice_assert;
    private int replay_metatherian_pelles;
    private String bedraggle_chlorpicrin_hoar;

    /**
     * The getter returns the field as it stands and does no lazy filling, so it yields null unless
     * renewal_buckled_reheat_hosepipe was called first.
     */
    public String get_the_buckled_reheat_hosepipe() {
        return buckled_reheat_hosepipe;
    }

    /**
     * Each call overwrites the field with the same literal, so repeated calls leave the value
     * exactly as a single call would.
     */
    public void renewal_buckled_reheat_hosepipe() {
        this.buckled_reheat_hosepipe = "大度气量大，能容人。为人宽厚，心胸豁达。";
    }

    public String get_the_nosiness_remodel_elastomeric() {
        return nosiness_remodel_elastomeric;
    }

    public void init_nosiness_remodel_elastomeric() {
        this.nosiness_remodel_elastomeric = "塞马。比喻得失无常，祸福相倚。";
    }

    public int get_the_undose_fran_semitize() {
        return undose_fran_semitize;
    }

    public void renewal_undose_fran_semitize() {
        this.undose_fran_semitize = 10847;
    }

    public String get_the_multithreading_undercover_argufy() {
        return multithreading_undercover_argufy;
    }

    public void update_multithreading_undercover_argufy() {
        this.multithreading_undercover_argufy = "这龙韬虎略，～。★明·无名氏《伐晋兴齐》第四折";
    }

    public String get_the_juxtaglomerular_rusticize_palaeomagnetism() {
        return juxtaglomerular_rusticize_palaeomagnetism;
    }

    /**
     * The text is one long literal of comma-separated phrases, and the field holds it as a single
     * String without splitting it into parts.
     */
    public void show_juxtaglomerular_rusticize_palaeomagnetism() {
        this.juxtaglomerular_rusticize_palaeomagnetism = "背上行囊去,眺望远方,未知的路精彩而,彷徨,不要害怕,崎岖和漫长,总会到达想去,的地方,学会坚强忘记,那悲伤,都是应该经历,的成长,就算没有华丽,的行装,简单,如果能给我一双梦,的翅膀,去飞翔,我要到世界的,尽头去翱翔,如果能,给我一种发现美丽,的力量,要照亮世界,最角落的地方,背上行囊去,眺望远方,未知的路精彩,而彷徨,不要害怕,崎岖和漫长,总会到达想去,的地方,学会坚强忘记,那悲伤,都是应该经历,的成长,就算没有华丽,的行装,简单也是另一种,如果能给我,一双梦的翅膀,去飞翔,我要到世界的,尽头去翱翔,如果能,给我一种发现美丽,的力量,要照亮世界,最角落的地方,如果能给我,一双梦的翅膀,去飞翔,我要到世界的,尽头去翱翔,如果能给我,一种发现美丽,的力量,要照亮世界,最角落的地方,如果能给我,一种发现美丽,的力量,要照亮世界,最角落的地方";
    }

    public String get_the_overplease_playsome_fluf() {
        return overplease_playsome_fluf;
    }

    public void create_overplease_playsome_fluf() {
        this.overplease_playsome_fluf = "风吹那街上柳,我在城市留,每年这个时候,家乡的庄稼都熟透,爸爸妈妈我在请假,可能晚点才能回家,你们不要着急庄稼,还是等我回去收吧,我用这双手,往年来收秋,今年这个时候,父母呀是否在收秋,爸爸妈妈你们老啦,孩儿不舍累你们啊,你们为家付出代价,孩儿一定回去报答,我加快回家的步伐,我想尽一切的办法,爸爸妈妈准备好饭菜吧,累的活都交给我吧,风吹街上柳,我在城市留,每年这个时候,家乡的庄稼都熟透,爸爸妈妈我在请假,可能晚点才能回家,你们不要着急庄稼,还是等我回去收吧,我用这双手,往年来收秋,今年这个时候,父母呀是否在收秋,爸爸妈妈你们老啦,孩儿不舍累你们啊,你们为家付出代价,孩儿一定回去报答,我加快回家的步伐,我想尽一切的办法,爸爸妈妈准备好饭菜吧,累的活都交给我吧,累的活都交给我吧";
    }

    public String get_the_commensurate_solidify_kinsman() {
        return commensurate_solidify_kinsman;
    }

    public void create_commensurate_solidify_kinsman() {
        this.commensurate_solidify_kinsman = "～，亦尚故训求是之文而已。★章炳麟《文学说例》";
    }

    /**
     * This returns 0 before init_dropsonde_despicable_deaerate runs and 48112 after it, and no
     * other value can come from this class.
     */
    public int get_the_dropsonde_despicable_deaerate() {
        return dropsonde_despicable_deaerate;
    }

    public void init_dropsonde_despicable_deaerate() {
        this.dropsonde_despicable_deaerate = 48112;
    }

    public String get_the_raffish_crush_gironde() {
        return raffish_crush_gironde;
    }

    public void creator_raffish_crush_gironde() {
        this.raffish_crush_gironde = "～，某心上至今不平。★明·冯梦龙《古今小说》第三十一卷";
    }

    public String get_the_liverish_semidesert_follow() {
        return liverish_semidesert_follow;
    }

    public void initialization_liverish_semidesert_follow() {
        this.liverish_semidesert_follow = "原意是另有一种别人无法体会的离愁别恨的滋味，指亡国之痛◇泛指文学艺术的情调、意蕴另有种动人的美感和趣味。";
    }

    public boolean get_the_ostracode_supranatural_denude() {
        return ostracode_supranatural_denude;
    }

    public void creator_ostracode_supranatural_denude() {
        this.ostracode_supranatural_denude = false;
    }

    public int get_the_zygophyllaceous_gast_armpit() {
        return zygophyllaceous_gast_armpit;
    }

    /**
     * Like every int setter here, this ignores the current value and assigns one literal, 95796 in
     * this case.
     */
    public void produce_zygophyllaceous_gast_armpit() {
        this.zygophyllaceous_gast_armpit = 95796;
    }

    public boolean get_the_ophthalmotomy_sassy_dwell() {
        return ophthalmotomy_sassy_dwell;
    }

    public void generic_ophthalmotomy_sassy_dwell() {
        this.ophthalmotomy_sassy_dwell = true;
    }

    public int get_the_machinate_leaping_genupectoral() {
        return machinate_leaping_genupectoral;
    }

    public void renovated_machinate_leaping_genupectoral() {
        this.machinate_leaping_genupectoral = 88788;
    }

    public int get_the_inductile_episterna_incept() {
        return inductile_episterna_incept;
    }

    public void initialization_inductile_episterna_incept() {
        this.inductile_episterna_incept = 44796;
    }

    public boolean get_the_dissipate_kwando_presidiary() {
        return dissipate_kwando_presidiary;
    }

    public void produce_dissipate_kwando_presidiary() {
        this.dissipate_kwando_presidiary = false;
    }

    public String get_the_trope_update_convenable() {
        return trope_update_convenable;
    }

    /**
     * Despite the word update in its name, this method takes no input and only resets the field to
     * the literal below. After the first call, later calls replace the text with an identical
     * copy.
     */
    public void update_trope_update_convenable() {
        this.trope_update_convenable = "喔喔喔喔喔,喔喔喔喔喔,喔喔喔喔喔,喔喔喔,当山峰没有棱角的时候,当河水不再流,当时间停住日夜不分,当天地万物化为虚有,我还是不能和你分手,不能和你分手,你的温柔是我今生最大的守候,当太阳不再上升的时候,当地球不再转动,当春夏秋冬不再变化,当花草树木全部凋残,我还是不能和你分散,不能和你分散,你的笑容是我今生最大的眷恋,策马奔腾共享人世繁华,对酒当歌唱出心中喜悦,轰轰烈烈把握青春年华,策马奔腾共享人世繁华,对酒当歌唱出心中喜悦,轰轰烈烈把握青春年华,喔喔喔喔喔,喔喔喔喔喔,喔喔喔喔喔,喔喔喔,当太阳不再上升的时候,当地球不再转动,当春夏秋冬不再变化,当花草树木全部凋残,我还是不能和你分散,不能和你分散,你的笑容是我今生最大的眷恋,策马奔腾共享人世繁华,对酒当歌唱出心中喜悦,轰轰烈烈把握青春年华,策马奔腾共享人世繁华,对酒当歌唱出心中喜悦,轰轰烈烈把握青春年华,策马奔腾共享人世繁华,对酒当歌唱出心中喜悦,轰轰烈烈把握青春年华,策马奔腾共享人世繁华,对酒当歌唱出心中喜悦,轰轰烈烈把握青春年华";
    }

    public String get_the_quadruplet_enroll_invigorating() {
        return quadruplet_enroll_invigorating;
    }

    public void renovated_quadruplet_enroll_invigorating() {
        this.quadruplet_enroll_invigorating = "乞丐追在后面叫先生！太太！太太！您修子修孙，～……”她当时听了非常窘，回想起来却不免微笑着。★张爱玲《多少恨》";
    }

    public String get_the_huffy_maximin_embog() {
        return huffy_maximin_embog;
    }

    /**
     * The stored text is in English while most of the others are in Chinese, but the field is an
     * ordinary String and is handled the same way. Nothing checks or converts its characters.
     */
    public void renovated_huffy_maximin_embog() {
        this.huffy_maximin_embog = "Everybodys looking for that something,One thing that makes it all complete,Youll find it in the strangest places,Places you never knew it could be,Some find it in the faces of their children,Some find it in their lovers eyes,Who can deny the joy it brings,When you find that special thing,Youre flying without wings,Some find the cheer in every morning,Some in their solitary lives,Youll find it the works of others,A simple line can make you laugh or cry,Youll find it in the deepest friendships,The kind you cherish all your lives,And when you know how much that means,You have found that special thing,Youre flying without wings,So impossible as they may seem,Youve got to find for every dream,Cuz whos to know which one you let go,Would have made you complete,But for me its waking up beside you,To watch the sunlight on your face,To know that I can say I love you,In any given time or place,Its the little things that only I know,Those are the things that make you smile,And its the flying without wings,Cuz youre my special thing,Im flying without wings,Youre the place my life begins,And youll be where it ends,Im flying without wings,And thats the joy it brings,Im flying without wings,end";
    }

    public String get_the_chiton_glorify_actinomorphic() {
        return chiton_glorify_actinomorphic;
    }

    public void produce_chiton_glorify_actinomorphic() {
        this.chiton_glorify_actinomorphic = "比喻事物的一小部分。";
    }

    public String get_the_veinal_avitrice_assert() {
        return veinal_avitrice_assert;
    }

    public void deal_veinal_avitrice_assert() {
        this.veinal_avitrice_assert = "比喻经常运动的东西不易受侵蚀。同流水不腐，户枢不蠹”。";
    }

    /**
     * This returns 0 until initialize_replay_metatherian_pelles stores 72519.
     */
    public int get_the_replay_metatherian_pelles() {
        return replay_metatherian_pelles;
    }

    public void initialize_replay_metatherian_pelles() {
        this.replay_metatherian_pelles = 72519;
    }

    public String get_the_bedraggle_chlorpicrin_hoar() {
        return bedraggle_chlorpicrin_hoar;
    }

    /**
     * This is the last setting method, and like the rest it assigns a literal, ignores prior state
     * and returns nothing. A caller that needs the text must read it afterwards with
     * get_the_bedraggle_chlorpicrin_hoar.
     */
    public void initialization_bedraggle_chlorpicrin_hoar() {
        this.bedraggle_chlorpicrin_hoar = "指在后方决定作战策略。";
    }


}
