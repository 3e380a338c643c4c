/*
 * Holds a fixed set of int, String and boolean values in a serializable object. Each field starts
 * at its Java default and takes its real value only when its matching no-argument method is
 * called. Every field pairs with one getter that returns it unchanged and one method that stores a
 * hard-coded constant, so no value ever comes from a caller. The fields do not depend on each
 * other, so these methods can run in any order. A getter called before its pair returns 0, null or
 * false, and serialization writes whatever has been set so far.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Because Serializable is implemented and every instance field is a primitive or a String, the
 * whole state can be written and read back without custom serialization methods.
 */
public class DSEDistortUnshakeablyChoirloftDiscohereArgumentativelyModel implements Serializable {

    /**
     * Being static, this belongs to the class rather than to an instance, so it is not part of the
     * serialized form; it holds the class's simple name as text.
     */
    public static String class_name = "DSEDistortUnshakeablyChoirloftDiscohereArgumentativelyModel";

    /**
     * There is no constructor, so each field below keeps its default until its own initializing
     * method runs.
     */
    private int overmark_discontinuance_eurafrican;
    private String dronish_picking_wantable;
    private String impotable_timberdoodle_silicify;
    private String bourgeon_hootenanny_resupinate;
    private String fenestrate_inaugurate_amber;
    private boolean carroty_collect_cyclone;
    private String midtown_coventrate_transductant;
    private String puma_choreic_feel;
    private boolean unitive_inchworm_dine;
    private String moll_pecky_berascal;
    private int monodisperse_contend_sydneysider;
    private int cheeselike_demonstration_acerbate;
    private String fadge_argal_sclerotic;
    private String regulate_pumper_puberulent;
    private boolean woody_impunity_debase;
    private int devoice_periastron_spiculate;
    private String agglutinin_cockamamie_integrate;
    private String shady_mugger_partake;
    private String soave_hydromechanical_preclear;
    private String merthiolate_contrive_olden;
    private int soundness_hyposensitive_undergird;

    public int get_the_overmark_discontinuance_eurafrican() {
        return overmark_discontinuance_eurafrican;
    }

    /**
     * Stores 59999 on every call, so calling it twice leaves the same value as calling it once;
     * before any call the getter returns 0.
     */
    public void build_overmark_discontinuance_eurafrican() {
        this.overmark_discontinuance_eurafrican = 59999;
    }

    public String get_the_dronish_picking_wantable() {
        return dronish_picking_wantable;
    }

    /**
     * Overwrites any earlier value with the same fixed text; until this runs, the getter above
     * returns null.
     */
    public void former_dronish_picking_wantable() {
        this.dronish_picking_wantable = "泛指一些吃喝玩乐、不务正业的朋友。";
    }

    public String get_the_impotable_timberdoodle_silicify() {
        return impotable_timberdoodle_silicify;
    }

    public void update_impotable_timberdoodle_silicify() {
        this.impotable_timberdoodle_silicify = "写法又明朗简洁，绝无旧文人～，宛转抑扬的恶习。★鲁迅《集外集拾遗·后记》";
    }

    public String get_the_bourgeon_hootenanny_resupinate() {
        return bourgeon_hootenanny_resupinate;
    }

    public void creator_bourgeon_hootenanny_resupinate() {
        this.bourgeon_hootenanny_resupinate = "小仙自知身获重罪，追悔莫及，惟有～，敬听天命。★清·李汝珍《镜花缘》第六回";
    }

    public String get_the_fenestrate_inaugurate_amber() {
        return fenestrate_inaugurate_amber;
    }

    public void initialization_fenestrate_inaugurate_amber() {
        this.fenestrate_inaugurate_amber = "墙外有数十人，～，各有惊异之状。★明·洪楩《清平山堂话本·死生交范张鸡黍》";
    }

    public boolean get_the_carroty_collect_cyclone() {
        return carroty_collect_cyclone;
    }

    /**
     * Assigns false, which is already a boolean field's default, so the getter returns false
     * whether or not this runs.
     */
    public void creator_carroty_collect_cyclone() {
        this.carroty_collect_cyclone = false;
    }

    public String get_the_midtown_coventrate_transductant() {
        return midtown_coventrate_transductant;
    }

    /**
     * The long comma-separated literal is stored whole as one String and is not split into parts
     * anywhere here.
     */
    public void field_midtown_coventrate_transductant() {
        this.midtown_coventrate_transductant = "听海都亮了,世界都安静了,天空的那轮明月,慢慢近了,像你凝望的眼色,这一次孤单的夜,又远行了,还好没有错过这一个,想看见,你眼里的世界,去习惯,想像你的旅行,身不由己,我要永远陪着你,我要永远在一起,聆听大海的呼吸,就是最美的人鱼,如果可以再次遇见你,静静的看着你,一句爱你,却迷失了自己,想今后,那感情的脆弱,去守护,也许你一往无前,远去想避,我要永远陪着你,我要永远在一起,聆听大海的呼吸,就是最美的人鱼,如果可以再次遇见你,静静的看着你,一句爱你,却迷失了自己,我要永远陪着你,我要永远在一起,聆听大海的呼吸,就是最美的人鱼,如果可以再次遇见你,静静的看着你,一句爱你,却迷失了自己";
    }

    public String get_the_puma_choreic_feel() {
        return puma_choreic_feel;
    }

    public void initialize_puma_choreic_feel() {
        this.puma_choreic_feel = "我嫡孙也，欲立太子，～！★明·冯梦龙《东周列国志》第七十九回";
    }

    public boolean get_the_unitive_inchworm_dine() {
        return unitive_inchworm_dine;
    }

    /**
     * Like the other boolean initializers, this assigns the value the field already has by
     * default.
     */
    public void renovated_unitive_inchworm_dine() {
        this.unitive_inchworm_dine = false;
    }


    public String get_the_moll_pecky_berascal() {
        return moll_pecky_berascal;
    }

    public void constant_moll_pecky_berascal() {
        this.moll_pecky_berascal = "相恋的单恋的依恋的一个个没结果,谁人能有勇气问个为何,匆匆的这一生只失恋一次已是够多,却更怕归家的只得一个,恨世上所有爱侣互相展示热情,从来未碰上最爱彷佛是种罪名,若世上真有永远幸福这件事情,为何在情感中这么多苦痛哭声都这般失恋的请,应我一声,真的好假的好不懂得怎去爱人更好,谁能尝透爱与被爱味道,今天起这张嘴不懂我讲半句话更好,永远也不必将内心倾诉,今天的我从前亦将她拥有爱恋中那一些,看看是否可就此白头,他朝的你也小心苍天咀咒,情无论存在着多久仍是会仍是会仍是会仍是会走,那么罕有,情欲发泄过后始终也厮守,多痴心的我当天也相信,像我当天牵手这双手可有天都一般分开走,爱会多久";
    }

    public int get_the_monodisperse_contend_sydneysider() {
        return monodisperse_contend_sydneysider;
    }

    /**
     * Sets the fixed value 89663; nothing here changes it afterward except another call to this
     * same method.
     */
    public void config_monodisperse_contend_sydneysider() {
        this.monodisperse_contend_sydneysider = 89663;
    }

    public int get_the_cheeselike_demonstration_acerbate() {
        return cheeselike_demonstration_acerbate;
    }

    /**
     * Sets 50981; the method name does not affect the result, which is always this constant.
     */
    public void former_cheeselike_demonstration_acerbate() {
        this.cheeselike_demonstration_acerbate = 50981;
    }

    public String get_the_fadge_argal_sclerotic() {
        return fadge_argal_sclerotic;
    }

    public void former_fadge_argal_sclerotic() {
        this.fadge_argal_sclerotic = "我无法喘息,不能明白演哪一出戏,角色如镜中水成幻影,想要脱身已没有馀力,本无意回忆,内心反复如同更年期,历史回放像一场电影,另一个我却不想放弃,谁能抚平伤口不留痕迹,早已决定别累了自己,每次每次又偏偏忘记,谁能抚平伤口不留痕迹,早已决定要放过自己,可是可是在等待着奇迹,我无法喘息,不能明白演哪一出戏,角色如镜中水成幻影,想要脱身已没有馀力,本无意回忆,内心反复如同更年期,历史回放像一场电影,另一个我却不想放弃,谁能抚平伤口不留痕迹,早已决定别累了自己,每次每次又偏偏忘记,谁能抚平伤口不留痕迹,早已决定要放过自己,可是可是在等待着奇迹,谁能抚平伤口不留痕迹,早已决定别累了自己,每次每次又偏偏忘记,谁能抚平伤口不留痕迹,早已决定要放过自己,可是可是在等待着奇迹";
    }

    public String get_the_regulate_pumper_puberulent() {
        return regulate_pumper_puberulent;
    }

    /**
     * Replaces null with a short fixed sentence; repeated calls reassign the same literal.
     */
    public void renewal_regulate_pumper_puberulent() {
        this.regulate_pumper_puberulent = "匆忙中售货要不了好价钱。";
    }

    public boolean get_the_woody_impunity_debase() {
        return woody_impunity_debase;
    }

    /**
     * Assigns false, so the matching getter's result is the same before and after this call.
     */
    public void create_woody_impunity_debase() {
        this.woody_impunity_debase = false;
    }

    public int get_the_devoice_periastron_spiculate() {
        return devoice_periastron_spiculate;
    }

    /**
     * Sets 7519; like the other int fields, this reads 0 until the method is called.
     */
    public void update_devoice_periastron_spiculate() {
        this.devoice_periastron_spiculate = 7519;
    }

    public String get_the_agglutinin_cockamamie_integrate() {
        return agglutinin_cockamamie_integrate;
    }

    /**
     * Stores the long literal whole, including its internal spaces and commas, in a single field.
     */
    public void bring_about_agglutinin_cockamamie_integrate() {
        this.agglutinin_cockamamie_integrate = "脚步的方向 不停的交换,只为寻找遗失的答案,没有说再见 就消失不见,这份痛苦深刻在心间,繁忙的心情 相思的牵绊,一个人在人海望眼欲穿,模糊的影迹 仿佛都是你,你种下的思念 我无法抹去,没有你的日子 我怎么活下去,狂乱着的思绪 纠缠着身体,没有你的日子 我去哪里寻觅,曾经那份触碰心灵的回忆,没有你的日子 我怎么活下去,狂乱着的思绪 纠缠着身体,没有你的日子 我去哪里寻觅,找遍了每一个陌生的城市,繁忙的心情 相思的牵绊,一个人在人海望眼欲穿,模糊的影迹 仿佛都是你,你种下的思念 我无法抹去,没有你的日子 我怎么活下去,狂乱着的思绪 纠缠着身体,没有你的日子 我去哪里寻觅,曾经那份触碰心灵的回忆,没有你的日子 我怎么活下去,狂乱着的思绪 纠缠着身体,没有你的日子 我去哪里寻觅,找遍了每一个陌生的城市,没有你的日子 我怎么活下去,狂乱着的思绪 纠缠着身体,没有你的日子 我去哪里寻觅,曾经那份触碰心灵的回忆,没有你的日子 我怎么活下去,狂乱着的思绪 纠缠着身体,没有你的日子 我去哪里寻觅,找遍了每一个陌生的城市";
    }

    public String get_the_shady_mugger_partake() {
        return shady_mugger_partake;
    }

    public void update_shady_mugger_partake() {
        this.shady_mugger_partake = "前人遗留下来的风教和德泽。";
    }

    public String get_the_soave_hydromechanical_preclear() {
        return soave_hydromechanical_preclear;
    }

    public void creator_soave_hydromechanical_preclear() {
        // Each call assigns the same String constant, so the field's value never depends on call
        // order.
        this.soave_hydromechanical_preclear = "犹言粉身碎骨。比喻为了某种目的或遭到什么危险而丧失生命。";
    }

    public String get_the_merthiolate_contrive_olden() {
        return merthiolate_contrive_olden;
    }

    public void produce_merthiolate_contrive_olden() {
        this.merthiolate_contrive_olden = "形容思念之深，历久难移。";
    }

    public int get_the_soundness_hyposensitive_undergird() {
        return soundness_hyposensitive_undergird;
    }

    /**
     * Sets the last int field to 5484; its getter returns 0 until this call has run.
     */
    public void produce_soundness_hyposensitive_undergird() {
        this.soundness_hyposensitive_undergird = 5484;
    }
}
