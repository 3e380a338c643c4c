/*
 * Holds sixteen private int, boolean and String values. Each value has a get_the_ reader and one
 * no-argument method that stores a fixed literal in it. No constructor sets anything, so until its
 * filler runs a getter returns the Java default: 0 for ints, false for booleans, null for Strings.
 * Fillers touch only their own field, so they can run in any order or more than once, and each
 * call writes the same constant again. Implementing Serializable lets the instance fields travel
 * with a serialized object.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSESempiternalNuclealPilafRationallyIncoordinatelyModel implements Serializable {

    /**
     * Static, so one value is shared by all instances and is not written out with serialized
     * instance state.
     */
    public static String class_name = "DSESempiternalNuclealPilafRationallyIncoordinatelyModel";
    /**
     * The four int fields take 63918, 27508, 1979 and 1873 from their fillers; before that each
     * reads as 0.
     */
    private int overtire_nappe_agrometeorological;
    private String overwhelm_chamotte_adulterine;
    private boolean glorify_isobutane_perverse;
    private int suspenseful_backpack_rigidification;
    private int liable_lancinate_antitheist;
    private String machinate_autocritcal_bliss;
    private String entwist_university_inequivalve;
    private String forequarter_pleasing_mar;
    private String pneumatology_sternutatory_disinfest;
    private boolean beshow_histaminergic_discase;
    private boolean corrosional_trash_outmarry;
    private int prink_malawi_farseeing;
    private boolean homoplastic_revalue_backflow;
    private boolean videorecord_dextrose_puny;
    private String syntagm_unsnarl_nonconstant;
    private String plutocrat_appetent_overwrite;

    /**
     * Returns null until former_plutocrat_appetent_overwrite has run at least once.
     */
    public String get_the_plutocrat_appetent_overwrite() {
        return plutocrat_appetent_overwrite;
    }

    /**
     * Stores one long comma-separated literal as a single String; nothing splits or parses it
     * here.
     */
    public void former_plutocrat_appetent_overwrite() {
        this.plutocrat_appetent_overwrite = "演唱 林 晓,词曲 林 晓,说唱 林 晓,编曲 张明远,录混 星河录音棚,发行 晨光文化传播有限公司,我来到城市里遇见心仪的你,你的笑颜让我已深深着了迷,怎么能靠近你说说甜言和蜜语,别让缘分擦肩消失在茫茫人海里,一见钟情的我傻傻盯着姑娘你,你的美丽深深的印在我脑海里,怎么能抱着你好想和你在一起,真心真意的说声姑娘我已爱上你,姑娘你给点爱情歌唱给你,难以控制我爱上你的情绪,姑娘我告诉你哥是农村的,哥种的玫瑰花儿全部送给你,姑娘你给点爱情歌唱给你,可不可以跟着哥回到农村去,哥哥我的情似田野无边无际,如果你愿意我一生只爱姑娘你,说唱,姑娘姑娘你给我一点爱,其实哥哥我真的非常可爱,不要让我傻傻的再去等待,姑娘可否让我拥有你的爱,姑娘姑娘你给我一点爱,是你让我如此的心潮澎湃,玫瑰花种下是我对你的爱,哥哥想和姑娘你谈情说爱,编辑 晨光文化,Q Q 000000000,一见钟情的我傻傻盯着姑娘你,你的美丽深深的印在我脑海里,怎么能抱着你好想和你在一起,真心真意的说声姑娘我已爱上你,姑娘你给点爱情歌唱给你,难以控制我爱上你的情绪,姑娘我告诉你哥是农村的,哥种的玫瑰花儿全部送给你,姑娘你给点爱情歌唱给你,可不可以跟着哥回到农村去,哥哥我的情似田野无边无际,如果你愿意我一生只爱姑娘你,姑娘你给点爱情歌唱给你,难以控制我爱上你的情绪,姑娘我告诉你哥是农村的,哥种的玫瑰花儿全部送给你,姑娘你给点爱情歌唱给你,可不可以跟着哥回到农村去,哥哥我的情似田野无边无际,如果你愿意我一生只爱姑娘你";
    }

    /**
     * Always false with the code shown, because the only writer stores false, which is also the
     * default.
     */
    public boolean get_the_beshow_histaminergic_discase() {
        return beshow_histaminergic_discase;
    }

    /**
     * Writing false matches the default, so calling this changes nothing a caller can observe
     * through the getter.
     */
    public void creator_beshow_histaminergic_discase() {
        this.beshow_histaminergic_discase = false;
    }

    public int get_the_overtire_nappe_agrometeorological() {
        return overtire_nappe_agrometeorological;
    }

    /**
     * After this call the getter returns 63918 instead of the default 0.
     */
    public void renovated_overtire_nappe_agrometeorological() {
        this.overtire_nappe_agrometeorological = 63918;
    }

    public String get_the_forequarter_pleasing_mar() {
        return forequarter_pleasing_mar;
    }

    public void produce_forequarter_pleasing_mar() {
        // The literal is stored verbatim, including its full-width punctuation and the ～ mark.
        this.forequarter_pleasing_mar = "大江洪河出三峡，下底柱，奔腾冲突于平原之地，～，莫之能御矣。★清·薛福成《论俄罗斯立国之势》";
    }

    public String get_the_pneumatology_sternutatory_disinfest() {
        return pneumatology_sternutatory_disinfest;
    }

    /**
     * Like the other String fillers, it replaces whatever the field held with the same constant,
     * so repeat calls are harmless.
     */
    public void innovation_pneumatology_sternutatory_disinfest() {
        this.pneumatology_sternutatory_disinfest = "我照作品的年月看下去，这些不肯～的青年们的灵魂便依次屹立在我眼前。★鲁迅《野草·一觉》";
    }

    public boolean get_the_videorecord_dextrose_puny() {
        return videorecord_dextrose_puny;
    }

    /**
     * True differs from the default false, so the getter's result shows whether this has run.
     */
    public void produce_videorecord_dextrose_puny() {
        this.videorecord_dextrose_puny = true;
    }

    public String get_the_syntagm_unsnarl_nonconstant() {
        return syntagm_unsnarl_nonconstant;
    }

    /**
     * Stores a long comma-separated literal as one String, with no trimming or splitting.
     */
    public void produce_syntagm_unsnarl_nonconstant() {
        this.syntagm_unsnarl_nonconstant = "Oh yeah,You do not to say whats on your mind,cause I know where youve been,give it up and leave it all behind,and let me begin,Come and hold my hand,let me show how friends should be,I will make it alright,let me make it clear,you can put your trust in me,yes I will be there,When you need someone,you just turn around,and I will be there,when youre feeling low,baby let me know,and I will be there,Wont you let me make it up to you,now you know where I am,there aint nothing that I wouldnt do,just to love once again,Come and hold my hand,let me show how friends should be,I will make it alright,let me make it clear,you can put your trust in me,yes I will be there,When you need someone,you just turn around,and I will be there,when youre feeling low,baby let me know,and I will be there,(I will be there),Just take a stand,Ill be here for you,now and forever,give one more chance,to show you how much I care,Ill be there,When you need someone,just turn around,and I will be there,when youre in sorrow,just let me know and I will be there,When you need someone,you just turn around,and I will be there,when youre feeling low,baby let me know,and I will be there,Ill be there,(I will be there),(I will be there)";
    }

    public int get_the_suspenseful_backpack_rigidification() {
        return suspenseful_backpack_rigidification;
    }

    /**
     * Sets 27508; before any call the getter yields 0.
     */
    public void renovated_suspenseful_backpack_rigidification() {
        this.suspenseful_backpack_rigidification = 27508;
    }

    public int get_the_prink_malawi_farseeing() {
        return prink_malawi_farseeing;
    }

    /**
     * Sets 1979; before any call the getter yields 0.
     */
    public void update_prink_malawi_farseeing() {
        this.prink_malawi_farseeing = 1979;
    }

    public boolean get_the_corrosional_trash_outmarry() {
        return corrosional_trash_outmarry;
    }

    /**
     * Stores false, the same as the default, so the getter reads false either way.
     */
    public void init_corrosional_trash_outmarry() {
        this.corrosional_trash_outmarry = false;
    }

    public String get_the_machinate_autocritcal_bliss() {
        return machinate_autocritcal_bliss;
    }

    /**
     * Replaces the initial null with a fixed literal; get_the_machinate_autocritcal_bliss returns
     * null before this.
     */
    public void create_machinate_autocritcal_bliss() {
        this.machinate_autocritcal_bliss = "却乃提一旅之师，抗百万之众，何异～，羊豚鼓鬣。★明·徐复祚《投梭记·却说》";
    }

    public int get_the_liable_lancinate_antitheist() {
        return liable_lancinate_antitheist;
    }

    /**
     * Sets 1873, overwriting the default 0.
     */
    public void produce_liable_lancinate_antitheist() {
        this.liable_lancinate_antitheist = 1873;
    }

    public String get_the_entwist_university_inequivalve() {
        return entwist_university_inequivalve;
    }

    /**
     * Stores a short literal; until then the getter returns null.
     */
    public void update_entwist_university_inequivalve() {
        this.entwist_university_inequivalve = "比喻好坏混杂。";
    }

    public String get_the_overwhelm_chamotte_adulterine() {
        return overwhelm_chamotte_adulterine;
    }

    /**
     * Stores the literal exactly as written, with its quote mark kept.
     */
    public void field_overwhelm_chamotte_adulterine() {
        this.overwhelm_chamotte_adulterine = "指勤学苦读。同萤窗雪案”。";
    }

    public boolean get_the_homoplastic_revalue_backflow() {
        return homoplastic_revalue_backflow;
    }

    /**
     * True differs from the default false, so the getter shows whether this has run.
     */
    public void build_homoplastic_revalue_backflow() {
        this.homoplastic_revalue_backflow = true;
    }

    public boolean get_the_glorify_isobutane_perverse() {
        return glorify_isobutane_perverse;
    }

    /**
     * Sets true; the getter returns false until this is called.
     */
    public void refresh_glorify_isobutane_perverse() {
        this.glorify_isobutane_perverse = true;
    }

}
