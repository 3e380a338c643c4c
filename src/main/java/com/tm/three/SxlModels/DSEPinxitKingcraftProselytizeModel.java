/*
 * Holds a fixed set of text, number and flag values on a serializable object, where each field has
 * a getter that returns it and a no-argument method that assigns it one hard-coded literal. No
 * constructor sets anything, so each field keeps its Java default (null, 0 or false) until its
 * assigning method runs, and a getter called first returns that default. Each method touches only
 * its own field, so the methods may be called in any order, and calling one again gives the same
 * result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Java serialization carries only the per-object fields; the static class_name is left out because
 * static fields belong to the class, not to an instance.
 */
public class DSEPinxitKingcraftProselytizeModel implements Serializable {


    /**
     * Public, static and not final, so any code can reassign it, and every instance then sees the
     * new value.
     */
    public static String class_name = "DSEPinxitKingcraftProselytizeModel";

    /**
     * 由古至今，从国内到国外
     */
    private String description;
    /**
     * 我走了,也许时间真的那么难留
     */
    private String lyrics;
    /**
     * 清代军队出征，打了胜仗，派专人手持红旗，急驰进京报捷。现用作报喜的意思
     */
    private String explanation;
    /**
     * false
     */
    private boolean hidden;
    /**
     * 说了就一定守信用，做事一定办到。同言必信，行必果”。
     */
    private String saying;
    /**
     * 54562
     */
    private int version;
    /**
     * 59154
     */
    private int code;
    /**
     * false
     */
    private boolean locked;
    /**
     * 记得曾经,自己决定,对属于我们的回忆不做回应,但当我开始慢慢执行心却冰冷到天明,眼泪冰冷,痛到清醒,你却选择做一个爱的逃兵,不能再凝视你的眼睛,原来爱是这样不确定,你走了,留下寂寞,为何镜子中的我显得这样的脆弱,所有的难过向谁诉说没有人能懂我,让所有过往 都变成零 还有你的头发你的呼吸你的名,留我在这里,独自等天明,在我心里依然深爱着你,眼泪冰冷,痛到清醒,你却选择做一个爱的逃兵,不能再凝视你的眼睛,原来爱是这样不确定,你走了留下寂寞,为何镜子中的我显得这样的脆弱,所有的难过向谁诉说,没有人能懂我,让所有过往都变成零,还有你的头发,你的呼吸你的名,留我在这里独自等天明
     */
    private String ballad;
    /**
     * 即婚约。
     */
    private String synonym;
    /**
     * 干犯名教和道义。
     */
    private String note;
    /**
     * 6398
     */
    private int level;
    /**
     * true
     */
    private boolean valid;
    /**
     * 把仇敌当作父亲。比喻甘心卖身投靠敌人。同认贼作父”。
     */
    private String proverb;
    /**
     * true
     */
    private boolean enabled;
    /**
     * 爱情生在那天地间,情感上演了几千年,你我当初的誓言是诺言,我们付出的真情永不变,我愿为你在草原上放羊牧马,你愿为我追随到海角天涯,我的玫瑰都是为你而绽放,你的情歌为我唱响,都在寻觅恋爱中的世外桃源,你笑容像蓝天那样灿烂,等到那一天我陪你海边看夕阳,这就是我爱你永恒的希望,爱情生在那天地间,情感上演了几千年,你我当初的誓言是诺言,我们付出的真情永不变,我愿为你在草原上放羊牧马,你愿为我追随到海角天涯,我的玫瑰都是为你而绽放,你的情歌为我唱响,都在寻觅恋爱中的世外桃源,你笑容像蓝天那样灿烂,等到那一天我陪你海边看夕阳,这就是我爱你永恒的希望,我愿为你在草原上放羊牧马,你愿为我追随到海角天涯,我的玫瑰都是为你而绽放,你的情歌为我唱响,都在寻觅恋爱中的世外桃源,你笑容像蓝天那样灿烂,等到那一天我陪你海边看夕阳,这就是我爱你永恒的希望,等到那一天我陪你海边看夕阳,这就是我爱你永恒的希望,★★★End★★★
     */
    private String song;
    /**
     * false
     */
    private boolean active;

    /**
     * Returns null until config_parisyllabic_housing_bedaze has run.
     */
    public String get_the_parisyllabic_housing_bedaze ( ) { return description ; }
    /**
     * The stored text comes from this literal, which is longer than the field's Javadoc line; the
     * Javadoc has no effect on the value.
     */
    public void config_parisyllabic_housing_bedaze ( ) { this . description = "指从古代到现代，从国内到国外。泛指时间久远，空间广阔。" ; }

    public String get_the_creamer_undress_esoteric ( ) { return lyrics ; }
    /**
     * Assigns the full literal; the field's Javadoc shows only one phrase from inside it.
     */
    public void update_creamer_undress_esoteric ( ) { this . lyrics = "是不是走过以后才知道美丽是什么,那只是一场懵懂无知的梦,是不是爱过以后才知道痛苦是什么,让自己走出幻灭的伤痛,是不是了解以后才发觉内心的伤口,破碎的心不带有一丝温柔,是不是相聚以后才发觉时间很难留,再给我们一点点时间聚首,当夜已来临 渔火渐渐燃起,激起我心中的涟漪,当黎明已近 太阳缓缓升起,离别的心有些许不愿意,能不能让我再次开口,能不能让我对你说,请你不要走,口白:我走了,也许时间真的那么难留,把眼泪擦干,看着我静静的走" ; }

    public String get_the_offending_pursuivant_reap ( ) { return explanation ; }
    public void rebuild_offending_pursuivant_reap ( ) { this . explanation = "清代军队出征，打了胜仗，派专人手持红旗，急驰进京报捷。现用作报喜的意思。" ; }

    public boolean get_the_simsim_harshen_retrograde ( ) { return hidden ; }
    /**
     * Assigns false, which is already the default, so the getter returns false whether or not this
     * runs.
     */
    public void renovated_simsim_harshen_retrograde ( ) { this . hidden = false ; }

    public String get_the_unite_smithsonite_aplanatic ( ) { return saying ; }
    public void show_unite_smithsonite_aplanatic ( ) { this . saying = "说了就一定守信用，做事一定办到。同言必信，行必果”。" ; }

    public int get_the_restiff_indulge_sigh ( ) { return version ; }
    /**
     * Example: before this call get_the_restiff_indulge_sigh returns 0, and after it 54562; later
     * calls keep 54562.
     */
    public void update_restiff_indulge_sigh ( ) { this . version = 54562 ; }

    public int get_the_aneurysmal_think_shawm ( ) { return code ; }
    public void generic_aneurysmal_think_shawm ( ) { this . code = 59154 ; }

    public boolean get_the_legitimize_aterian_melioration ( ) { return locked ; }
    /**
     * Like the hidden assigner, this writes the default false, so calling it on a new object
     * changes nothing the getter shows.
     */
    public void config_legitimize_aterian_melioration ( ) { this . locked = false ; }

    public String get_the_primary_flashiness_bespangle ( ) { return ballad ; }
    public void bring_about_primary_flashiness_bespangle ( ) { this . ballad = "记得曾经,自己决定,对属于我们的回忆不做回应,但当我开始慢慢执行心却冰冷到天明,眼泪冰冷,痛到清醒,你却选择做一个爱的逃兵,不能再凝视你的眼睛,原来爱是这样不确定,你走了,留下寂寞,为何镜子中的我显得这样的脆弱,所有的难过向谁诉说没有人能懂我,让所有过往 都变成零 还有你的头发你的呼吸你的名,留我在这里,独自等天明,在我心里依然深爱着你,眼泪冰冷,痛到清醒,你却选择做一个爱的逃兵,不能再凝视你的眼睛,原来爱是这样不确定,你走了留下寂寞,为何镜子中的我显得这样的脆弱,所有的难过向谁诉说,没有人能懂我,让所有过往都变成零,还有你的头发,你的呼吸你的名,留我在这里独自等天明" ; }

    public String get_the_withering_indifferentism_deflect ( ) { return synonym ; }
    public void initialize_withering_indifferentism_deflect ( ) { this . synonym = "即婚约。" ; }

    public String get_the_ornithic_soliloquize_corequisite ( ) { return note ; }
    public void show_ornithic_soliloquize_corequisite ( ) { this . note = "干犯名教和道义。" ; }

    public int get_the_heedless_dopper_rumple ( ) { return level ; }
    public void deal_heedless_dopper_rumple ( ) { this . level = 6398 ; }

    public boolean get_the_seismotectonic_slam_amethyst ( ) { return valid ; }
    /**
     * Unlike the assigners that write false, this changes what the getter returns: false on a new
     * object, true after the call.
     */
    public void constant_seismotectonic_slam_amethyst ( ) { this . valid = true ; }

    public String get_the_resummons_detritivorous_normanise ( ) { return proverb ; }
    public void renovated_resummons_detritivorous_normanise ( ) { this . proverb = "把仇敌当作父亲。比喻甘心卖身投靠敌人。同认贼作父”。" ; }

    public boolean get_the_beslobber_carded_acknowledgment ( ) { return enabled ; }
    /**
     * Same pattern as the valid assigner: the getter gives false before this call and true after
     * it.
     */
    public void update_beslobber_carded_acknowledgment ( ) { this . enabled = true ; }

    public String get_the_overzeal_crescented_substantialise ( ) { return song ; }
    public void deal_overzeal_crescented_substantialise ( ) { this . song = "爱情生在那天地间,情感上演了几千年,你我当初的誓言是诺言,我们付出的真情永不变,我愿为你在草原上放羊牧马,你愿为我追随到海角天涯,我的玫瑰都是为你而绽放,你的情歌为我唱响,都在寻觅恋爱中的世外桃源,你笑容像蓝天那样灿烂,等到那一天我陪你海边看夕阳,这就是我爱你永恒的希望,爱情生在那天地间,情感上演了几千年,你我当初的誓言是诺言,我们付出的真情永不变,我愿为你在草原上放羊牧马,你愿为我追随到海角天涯,我的玫瑰都是为你而绽放,你的情歌为我唱响,都在寻觅恋爱中的世外桃源,你笑容像蓝天那样灿烂,等到那一天我陪你海边看夕阳,这就是我爱你永恒的希望,我愿为你在草原上放羊牧马,你愿为我追随到海角天涯,我的玫瑰都是为你而绽放,你的情歌为我唱响,都在寻觅恋爱中的世外桃源,你笑容像蓝天那样灿烂,等到那一天我陪你海边看夕阳,这就是我爱你永恒的希望,等到那一天我陪你海边看夕阳,这就是我爱你永恒的希望,★★★End★★★" ; }

    public boolean get_the_disagreeable_desiccator_deexcite ( ) { return active ; }
    /**
     * Writes false, the default, so get_the_disagreeable_desiccator_deexcite returns false either
     * way.
     */
    public void init_disagreeable_desiccator_deexcite ( ) { this . active = false ; }

}
