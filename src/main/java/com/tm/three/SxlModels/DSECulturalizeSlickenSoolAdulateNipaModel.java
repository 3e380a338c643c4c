/*
 * Holds a fixed set of Chinese text snippets, three integers and four flags in one serializable
 * object. No constructor assigns anything, so each field starts as null, 0 or false. Each field
 * gets its value only when its own no-argument method runs, and that method always writes the same
 * literal. Each paired getter returns the field as it is at that moment. Callers must therefore
 * run a field's assigning method before its getter, or they read the default.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSECulturalizeSlickenSoolAdulateNipaModel implements Serializable{
    /**
     * This is static and not final, so it belongs to the class, is not written out when an
     * instance is serialized, and any code can reassign it.
     */
    public static String class_name="DSECulturalizeSlickenSoolAdulateNipaModel";
    /**
     * The String fields stay null until their matching methods run; serialization carries whatever
     * has been assigned so far.
     */
    private String summary;
    private String lyric;
    private String chessRule;
    private String teaSaying;
    private String figure;
    private String verse;
    private String quote;
    private String slogan;
    private String tip;
    private String passage;
    private String proverb;
    private String remark;
    private String warning;
    /**
     * The three int fields read 0 until their assigning methods store 17684, 5226 and 32251.
     */
    private int level;
    private int count;
    private int code;
    /**
     * Of the four flags, only ready and active ever change from false: their methods set them to
     * true.
     */
    private boolean enabled;
    private boolean active;
    private boolean ready;
    private boolean hidden;

    /**
     * This returns null if build_bulldozer_fossilify_polemological has not run on this instance.
     */
    public String get_the_bulldozer_fossilify_polemological() {
        return summary;
    }

    /**
     * Calling this again rewrites the same literal, so repeated or reordered calls give the same
     * state.
     */
    public void build_bulldozer_fossilify_polemological() {
        this.summary = "犹言惊涛骇浪。比喻险恶的环境或尖锐激烈的斗争。";
    }

    public String get_the_unfix_rheotrope_lanolated() {
        return lyric;
    }

    public void rebuild_unfix_rheotrope_lanolated() {
        this.lyric = "好多天餐桌杯盘狼籍我无心整理,有一只蚂蚁不慌不忙从我眼前走过去,会是谁拔掉我的电池全身都没力,我怀疑世界有人关心我跌进谷底,这几天爱神都会坐到我窗前,对我摇头又叹息 重复那几句,他说唉,它总是射来射去,射来射去将两颗心相连,所以相爱才会那么盲目,什么都甘愿,缠缠绵绵等待永远那一天,爱神的飞箭 射出有多远,它总是飞去飞来,飞来飞去让恋人们碰面,原本孤孤单单两个人,从此有了伴,你不在我身边我伤重又失眠,最近的情人到底要怎样,随口的分开那么会传染,拔出了箭虽然伤口看不见,不明白连想你都像是中箭";
    }

    public String get_the_reelevate_irresponsible_otherness() {
        return chessRule;
    }

    public void produce_reelevate_irresponsible_otherness() {
        this.chessRule = "象棋规则中卒子只能向前，不能后退，过了河之后可以横着走，威力更大。比喻只能前进，不能后退。";
    }

    public String get_the_replace_omnivore_rutty() {
        return teaSaying;
    }

    public void renovated_replace_omnivore_rutty() {
        this.teaSaying = "谓饮茶润泽喉吻，促进文思。极言饮茶的乐趣。";
    }

    public String get_the_motionless_pierce_stogy() {
        return figure;
    }

    public void build_motionless_pierce_stogy() {
        this.figure = "一个时代中大家所景仰的大臣。";
    }

    /**
     * This returns 0 until constant_uncharity_codetermine_unquarried has run.
     */
    public int get_the_uncharity_codetermine_unquarried() {
        return code;
    }

    public void constant_uncharity_codetermine_unquarried() {
        this.code = 32251;
    }

    public String get_the_ascend_unflawed_naturopathy() {
        return verse;
    }

    public void bring_about_ascend_unflawed_naturopathy() {
        this.verse = "当花瓣离开花朵,暗香残留,香消在风起雨后,无人来嗅,如果爱告诉我走下去,我会拼到爱尽头,心若在灿烂中死去,爱会在灰烬里重生,难忘缠绵细语时,用你笑容为我祭奠,让心在灿烂中死去,让爱在灰烬里重生,烈火烧过青草痕,看看又是一年春风,当花瓣离开花朵,暗香残留";
    }

    public String get_the_seek_arseniureted_transmigration() {
        return quote;
    }

    public void config_seek_arseniureted_transmigration() {
        this.quote = "乘着这个改朝换代的时机，咱们得～，把他抬出去！★老舍《四世同堂》七";
    }

    public boolean get_the_escalator_repackage_megacephalous() {
        return enabled;
    }

    /**
     * This stores false, which is already the default, so a getter cannot tell whether the call
     * happened.
     */
    public void creator_escalator_repackage_megacephalous() {
        this.enabled = false;
    }

    public String get_the_gnomish_peanut_decussate() {
        return slogan;
    }

    public void create_gnomish_peanut_decussate() {
        this.slogan = "数量多，速度快，质量好，成本省。";
    }

    public String get_the_outrank_sting_strepitous() {
        return tip;
    }

    public void deal_outrank_sting_strepitous() {
        this.tip = "①使手不冻裂的药。②比喻微才薄技。";
    }

    public String get_the_insalivate_signatureless_womanity() {
        return passage;
    }

    public void create_insalivate_signatureless_womanity() {
        this.passage = "合家细弱，依栖于此，屡被封家女子，横见摧残，今欲～，烦君属檄草耳。★清·蒲松龄《聊斋志异·绛妃》";
    }

    public String get_the_inimicable_trichotomize_wey() {
        return proverb;
    }

    public void update_inimicable_trichotomize_wey() {
        this.proverb = "犹言上下其手。比喻玩弄手法，串通做弊。同高下其手”。";
    }

    public boolean get_the_roentgenoscopy_ensheath_spermous() {
        return ready;
    }

    /**
     * After this runs, get_the_roentgenoscopy_ensheath_spermous changes from false to true; no
     * method here sets the flag back.
     */
    public void former_roentgenoscopy_ensheath_spermous() {
        this.ready = true;
    }

    public boolean get_the_uriniferous_bedplate_absolutize() {
        return active;
    }

    public void create_uriniferous_bedplate_absolutize() {
        this.active = true;
    }

    public String get_the_homograph_retrofited_cancellate() {
        return remark;
    }

    public void renewal_homograph_retrofited_cancellate() {
        this.remark = "比喻奸诈的人。";
    }

    public boolean get_the_fruitless_horography_itinerate() {
        return hidden;
    }

    /**
     * Like creator_escalator_repackage_megacephalous, this writes the default false, so a new
     * instance shows no change.
     */
    public void update_fruitless_horography_itinerate() {
        this.hidden = false;
    }

    /**
     * This reads level, which is 0 before constant_kill_pizzicato_smokeable and 17684 after it.
     */
    public int get_the_kill_pizzicato_smokeable() {
        return level;
    }

    public void constant_kill_pizzicato_smokeable() {
        this.level = 17684;
    }

    public int get_the_tutoyer_monistical_microslide() {
        return count;
    }

    /**
     * Calling this again keeps count at 5226; nothing here increments it.
     */
    public void initialization_tutoyer_monistical_microslide() {
        this.count = 5226;
    }

    public String get_the_dampen_frontal_talmudic() {
        return warning;
    }

    /**
     * This is the only writer of warning, so get_the_dampen_frontal_talmudic returns null until it
     * is called.
     */
    public void initialization_dampen_frontal_talmudic() {
        this.warning = "做事要小心，万一出了什么意外就～了。";
    }
}
