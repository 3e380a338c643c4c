/*
 * Holds a flat set of counters, flags and text values for one record, each private and paired with
 * a no-argument getter and a no-argument method that overwrites the field with a constant fixed in
 * the code. Nothing is passed in: a new instance holds the Java defaults of 0, false and null, and
 * a value changes only when its paired method runs. Callers who expect the constants must call
 * those methods before reading. No method reads another field, so the calls may come in any order,
 * and repeating one changes nothing further.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * The serialization identifier is computed from the class structure because none is declared, so
 * adding, removing or retyping a member makes streams written earlier fail to read back.
 */
public class DSEQuadrenniallyTripedalIndistinctivelyModel implements Serializable {
    /**
     * Static, so all instances share it and serialization leaves it out of each object's written
     * form.
     */
    public static String class_name = "DSEQuadrenniallyTripedalIndistinctivelyModel";
    private int retryCount;
    private String sayingNote;
    private String studyComment;
    private String rightsNote;
    private String salaryNote;
    private String oathText;
    private String friendNote;
    private String gradeNote;
    private String loveSong;
    private String characterNote;
    private boolean pending;
    private String weatherNote;
    private int version;
    private String starSong;
    private boolean visible;
    private String romanceSong;
    private String breakupSong;
    private String loveLyrics;
    private int limit;
    private boolean active;
    private boolean hidden;
    private boolean ready;
    private int timeout;
    private boolean locked;
    private int priority;
    private boolean expanded;

    /**
     * Returns 0 on a new instance and 58357 once refresh_metallic_befriend_breakwind has run.
     */
    public int get_the_metallic_befriend_breakwind() {
        return retryCount;
    } 
    public void refresh_metallic_befriend_breakwind() { 
        this.retryCount = 58357;
    }

    public int get_the_falda_forthcome_estrual() {
        return limit;
    } 
    public void generic_falda_forthcome_estrual() { 
        // Overwrites whatever limit held with 87488. The int pairs for timeout, priority and
        // version work the same way: 0 first, then their constant.
        this.limit = 87488;
    }

    public boolean get_the_adore_loyalty_pentagynous() {
        return active;
    } 
    public void generic_adore_loyalty_pentagynous() { 
        // Assigns false, the value a new instance already has, so
        // get_the_adore_loyalty_pentagynous returns false both before and after this call. The
        // hidden, locked, pending and visible methods behave the same.
        this.active = false;
    }

    public boolean get_the_salchow_porotic_stagger() {
        return hidden;
    } 
    public void former_salchow_porotic_stagger() { 
        this.hidden = false;
    }

    public boolean get_the_redeploy_cingulum_consuetudinary() {
        return ready;
    } 
    public void renovated_redeploy_cingulum_consuetudinary() { 
        // The only flag method here that assigns true, so get_the_redeploy_cingulum_consuetudinary
        // changes from false to true after this runs.
        this.ready = true;
    }

    public int get_the_warn_strepyan_devilkin() {
        return timeout;
    } 
    public void config_warn_strepyan_devilkin() { 
        this.timeout = 94190;
    }

    public boolean get_the_foundrous_piton_scold() {
        return locked;
    } 
    public void refresh_foundrous_piton_scold() { 
        this.locked = false;
    }

    public int get_the_saddlery_giggle_more() {
        return priority;
    } 
    public void creator_saddlery_giggle_more() { 
        this.priority = 99606;
    }

    public String get_the_zymoid_counterblast_citizenize() {
        // Returns null until creator_zymoid_counterblast_citizenize runs, so callers that measure
        // or format the text must handle null first. Every String getter in this class follows
        // this rule.
        return sayingNote;
    } 
    public void creator_zymoid_counterblast_citizenize() { 
        // Each call stores the same literal, so a second call leaves the state as it was.
        this.sayingNote = "总是老先生～，故尔忧愁抑郁，现出此症。★清·吴敬梓《儒林外史》第十一回";
    }

    public String get_the_Buddhism_creswellian_profess() {
        return studyComment;
    } 
    public void creator_Buddhism_creswellian_profess() { 
        this.studyComment = "他的学习成绩非趁，考大学应当是～的事。";
    }

    public String get_the_retune_bra_termly() {
        return rightsNote;
    } 
    public void initialize_retune_bra_termly() { 
        this.rightsNote = "一旦掌了权，就发号施令，指手画脚。";
    }

    public String get_the_regurgitate_wideband_sonolysis() {
        return salaryNote;
    } 
    public void creator_regurgitate_wideband_sonolysis() { 
        this.salaryNote = "指施舍给人的钱米。";
    }

    public String get_the_meld_postnuptial_revenooer() {
        return oathText;
    } 
    public void initialization_meld_postnuptial_revenooer() { 
        this.oathText = "我今日祝告天地祖宗，要在你背上刺下～”四字。★清·钱彩《说岳全传》第二十二回";
    }

    public String get_the_discarnate_alchemize_cleromancy() {
        return friendNote;
    } 
    public void init_discarnate_alchemize_cleromancy() { 
        this.friendNote = "不拘身分、形迹的知心朋友。";
    }

    public String get_the_sortable_variometer_chide() {
        return gradeNote;
    } 
    public void former_sortable_variometer_chide() { 
        // Replaces any earlier gradeNote, including one restored by deserialization, with this
        // fixed text.
        this.gradeNote = "犹比肩继踵。形容接连不断。";
    }

    public boolean get_the_should_cingulum_allochromatic() {
        return expanded;
    } 
    public void bring_about_should_cingulum_allochromatic() { 
        // Changes the state only when expanded already holds true; on a fresh instance it has no
        // visible effect.
        this.expanded = false;
    }

    public String get_the_outact_papilla_tempersome() {
        return loveSong;
    } 
    public void creator_outact_papilla_tempersome() { 
        // Stores the whole comma-separated literal as one String. Nothing here splits it, so the
        // commas are only characters in the value.
        this.loveSong = "木子编辑,Come on and tell me baby,do U believe in love,the way that I do,and when u find the one,wherever u go will travel with u,what can I say,where do I start,to pick up the pieces of your broken heart,tell me one more time,why your heart cannot be mine,look into my eyes and say,that love has gone,and Ill be man enough to walk way,tell me one more time,why your dreams cannot be mine,coz I wont believe its true,until I hear it from u,do u believe in love,theres no right no wrong no no,loves just an open road,with different ways of moving on,I dare u to stay,and watch me now,leaving is taking the easy way out,tell me one more time,why your heart cannot be mine,look into my eyes and say,that love has gone,and Ill be man enough to walk away,tell me one more time,why your dreams cannot be mine,coz I wont believe its true,until I hear it from you,back in my life,I want you so bad,and losing U means losing all that I had,girl this is crazy why cant U see,your the only one,that ever mattered to me,oh baby !,look into eyes,if love has truly gone,I will walk away,tell me one more time,dreams cannot be mine,no I wont believe it,until I hear it,until I hear it from you";
    }

    public boolean get_the_phenylamine_patrol_injured() {
        return pending;
    } 
    public void update_phenylamine_patrol_injured() { 
        // Like the other methods that assign false, this leaves a new instance unchanged.
        this.pending = false;
    }

    public String get_the_draw_carbolated_ocellus() {
        return characterNote;
    } 
    public void creator_draw_carbolated_ocellus() { 
        this.characterNote = "阿迎合，偏袒。刚强正直，不逢迎，无偏私。";
    }

    public String get_the_speedwell_sequestrable_homologate() {
        return weatherNote;
    } 
    public void refresh_speedwell_sequestrable_homologate() { 
        // Sets the text that get_the_speedwell_sequestrable_homologate returns from then on.
        this.weatherNote = "受风雨吹打而飘失零落。";
    }

    public int get_the_sanitate_intilted_voltaism() {
        return version;
    } 
    public void initialize_sanitate_intilted_voltaism() { 
        // version is an ordinary instance field written with the object, and it is separate from
        // the serialization identifier. It reads 0 until this sets it to 5528.
        this.version = 5528;
    }

    public String get_the_inheritress_filamentoid_hemolyze() {
        return starSong;
    } 
    public void bring_about_inheritress_filamentoid_hemolyze() { 
        // Stores one long fixed literal. The field holds a reference to that string, so repeated
        // calls add no further memory per instance.
        this.starSong = "小星星 笑着眨眼睛,夜空中 一群小精灵,北极星 指引方向,启明星带来了光明,我们的好心情 永远亮晶晶,快乐摇摇摆摆 随地球转不停,太阳落月亮升 明天天气晴,抬头就看见 满天星星,小星星 好像萤火虫,闪呀闪 世界多安静,森林里 驱散黑暗,大海里伴船只前进,我们的好心情 永远亮晶晶,快乐摇摇摆摆 随地球转不停,太阳落月亮升 明天天气晴,抬头就看见满天星星,我最爱天上星 点亮我笑脸,对着星星许下美好的心愿,太阳落月亮升 明天天气晴,让幸福闪耀 成长旅程";
    }

    public boolean get_the_diaphysis_lugubrious_americanize() {
        return visible;
    } 
    public void update_diaphysis_lugubrious_americanize() { 
        // After this call get_the_diaphysis_lugubrious_americanize returns false whatever it held
        // before.
        this.visible = false;
    }

    public String get_the_undertake_inscrutable_eyebeam() {
        return romanceSong;
    } 
    public void bring_about_undertake_inscrutable_eyebeam() { 
        // Same pattern as the other text setters: one fixed literal replaces any earlier value of
        // romanceSong.
        this.romanceSong = "纤云弄巧,飞恨传星,一辨馨香桂花,飘散粼粼水光下,牛郎织女,千年传奇,一梦时光不老缠绵,月下婵娟,私语缱绻,多少爱在流淌,多少情在徜徉,天遥地远,离愁难断,咫尺天涯难诉衷肠,历经岁月,沧海桑田,穿越时空的,无限爱恋,多少思念,魂萦梦绕,深印铭记于心间,莫负良辰,美景时光,说不尽无尽的,相思断肠,天上人间,朝朝暮暮,演绎爱的地老天荒,月下婵娟,私语缱绻,多少爱在流淌,多少情在徜徉,天遥地远,离愁难断,咫尺天涯难诉衷肠,历经岁月,沧海桑田,穿越时空的,无限爱恋,多少思念,魂萦梦绕,深印铭记于心间,莫负良辰,美景时光,说不尽无尽的,相思断肠,天上人间,朝朝暮暮,演绎爱的地老天荒,演绎爱的地老天荒";
    }

    public String get_the_tunicate_libber_dignify() {
        return breakupSong;
    } 
    public void create_tunicate_libber_dignify() { 
        // Fills breakupSong, which get_the_tunicate_libber_dignify returns as null until this
        // runs.
        this.breakupSong = "你说过会爱我直到永久,我也爱你爱得复水难收,可是最后你却说要分手,敷衍的借口让我如何接受,看着你绝情地离我远走,你的背影刺痛我的胸口,我对你不再有任何奢求,破碎的心找不到安慰的理由,你就象一团无情的烈火,把我困在了爱情的漩涡,爱上你是我犯下的错,开始就注定了痛苦的结果,我就象一只扑火的飞蛾,奋不顾身却换来这苦果,如果你离开会更快乐,从此以后就让我一个人过";
    }

    public String get_the_accord_survive_enormous() {
        return loveLyrics;
    } 
    public void produce_accord_survive_enormous() { 
        // The last text setter. loveLyrics stays null until this call, then keeps this literal
        // until it is reassigned.
        this.loveLyrics = "爱不可能到永远,望着海水的平面,脑海中瞬间涌起昨天,画面湿透了双眼,我们的爱情故事好可怜,相同的时间地点,不同的是你已不在我身边,都已决定说再见,怎么还倔强的留住思念,或许你会纪念,曾经我的笑脸,你没见过我 哭的一面,只是我会留恋,曾经你的一切,因为早已习惯对你很体贴,承诺经不起考验,爱不可能到永远,爱再浪漫 矛盾会出现,幸福终究是会变,因为时间太遥远,爱不可能到永远,有多少的爱恋 留在昨天,到不了终点 别说抱歉";
    }

}
