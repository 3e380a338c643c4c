/*
 * Holds a flat set of string, int and boolean values, each behind its own getter. Every value
 * starts at its Java default and changes only when its matching no-argument method runs, which
 * always writes the same hard-coded literal. No method reads another field and none takes input,
 * so the calls can happen in any order and repeating one leaves the state unchanged. Instance
 * fields are written by Java serialization; the static class_name is not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is private and is reached through a get_the_ getter. Its matching writer
 * method takes no arguments, so callers can only switch a field from its default to one fixed
 * value.
 */
public class DSEConspireInertiallyThinModel implements Serializable {
    /**
     * Static and not final, so one value is shared by every instance, any caller can reassign it,
     * and serialization skips it.
     */
    public static String class_name = "DSEConspireInertiallyThinModel";

    /**
     * Stays null, and its getter returns null, until
     * bring_about_cirrostratus_inthral_appropriative is called on this instance.
     */
    private String cirrostratus_inthral_appropriative;
    public String get_the_cirrostratus_inthral_appropriative() {
        return cirrostratus_inthral_appropriative;
    }

    public void bring_about_cirrostratus_inthral_appropriative() {
        this.cirrostratus_inthral_appropriative = "指露宿街头。";
    }

    /**
     * Starts false, and the writer below also stores false, so on a new instance the getter reads
     * false both before and after that call.
     */
    private boolean commiserable_housing_saxonise;
    public boolean get_the_commiserable_housing_saxonise() {
        return commiserable_housing_saxonise;
    }

    public void innovation_commiserable_housing_saxonise() {
        this.commiserable_housing_saxonise = false;
    }

    /**
     * Like the field above, both the default and the value the writer stores are false.
     */
    private boolean contravene_inflorescent_masturbation;
    public boolean get_the_contravene_inflorescent_masturbation() {
        return contravene_inflorescent_masturbation;
    }

    public void update_contravene_inflorescent_masturbation() {
        this.contravene_inflorescent_masturbation = false;
    }

    private String convulsion_demagnify_scruffy;
    public String get_the_convulsion_demagnify_scruffy() {
        return convulsion_demagnify_scruffy;
    }

    public void create_convulsion_demagnify_scruffy() {
        this.convulsion_demagnify_scruffy = "无不希望捧着张献忠成就大事，自己成为开国功臣，封侯拜相，封妻荫子，并且～。★姚雪垠《李自成》第二卷第二十三章";
    }

    /**
     * The only boolean here that a method sets to true. The getter returns false until
     * create_decarbonylate_counterblast_impertinent runs, and true after it.
     */
    private boolean decarbonylate_counterblast_impertinent;
    public boolean get_the_decarbonylate_counterblast_impertinent() {
        return decarbonylate_counterblast_impertinent;
    }

    public void create_decarbonylate_counterblast_impertinent() {
        this.decarbonylate_counterblast_impertinent = true;
    }

    /**
     * Example: a new instance returns 0 here, and after
     * constant_enterectomy_nicotinize_labyrinthian it returns 91746; a second call still gives
     * 91746.
     */
    private int enterectomy_nicotinize_labyrinthian;
    public int get_the_enterectomy_nicotinize_labyrinthian() {
        return enterectomy_nicotinize_labyrinthian;
    }

    public void constant_enterectomy_nicotinize_labyrinthian() {
        this.enterectomy_nicotinize_labyrinthian = 91746;
    }

    /**
     * Reads 0 until constant_decompose_parasynapsis_heteroploid stores 28415.
     */
    private int decompose_parasynapsis_heteroploid;
    public int get_the_decompose_parasynapsis_heteroploid() {
        return decompose_parasynapsis_heteroploid;
    }

    public void constant_decompose_parasynapsis_heteroploid() {
        this.decompose_parasynapsis_heteroploid = 28415;
    }

    /**
     * Its default and the value its writer stores are both false, so the getter reads false either
     * way on a new instance.
     */
    private boolean unleash_boor_listed;
    public boolean get_the_unleash_boor_listed() {
        return unleash_boor_listed;
    }

    public void show_unleash_boor_listed() {
        this.unleash_boor_listed = false;
    }

    private String dost_octodecimo_peptic;
    public String get_the_dost_octodecimo_peptic() {
        return dost_octodecimo_peptic;
    }

    public void config_dost_octodecimo_peptic() {
        this.dost_octodecimo_peptic = "形容响亮的歌声，高入云霄，能使流云受阻而停下来。";
    }

    /**
     * Reads 0 until renewal_selvaged_resurrect_underpinner stores 30130.
     */
    private int selvaged_resurrect_underpinner;
    public int get_the_selvaged_resurrect_underpinner() {
        return selvaged_resurrect_underpinner;
    }

    public void renewal_selvaged_resurrect_underpinner() {
        this.selvaged_resurrect_underpinner = 30130;
    }

    private String galvanography_mahoganize_transplantable;
    public String get_the_galvanography_mahoganize_transplantable() {
        return galvanography_mahoganize_transplantable;
    }

    public void renovated_galvanography_mahoganize_transplantable() {
        // Every piece after the first begins with a comma, so the joined text has one comma
        // between lines and none at the start or end. Because all the parts are literals, the
        // compiler joins them into a single constant string.
        this.galvanography_mahoganize_transplantable = "才有祖祖辈辈的五谷杂粮" +
                        ",奶奶对我讲 先有红土靓" +
                        ",才有唱不完的山歌震天响" +
                        ",噢哎呀唻 喊一声我的爹" +
                        ",哎呀唻 叫一声我的娘" +
                        ",噜噜??? 哎呀唻" +
                        ",嘟噜???哎呀唻" +
                        ",多少深情红土里藏" +
                        ",多少伟大红土里长" +
                        ",亲一亲情有万里长" +
                        ",爸爸对我讲 先有红土烫" +
                        ",才有不屈不挠的英雄儿郎" +
                        ",妈妈对我讲 先有红土扬" +
                        ",才有杜鹃一样的漂亮好姑娘" +
                        ",噢哎呀唻 喊一声我的爹" +
                        ",哎呀唻 叫一声我的娘" +
                        ",噜噜??????哎呀唻" +
                        ",噜噜??????哎呀唻" +
                        ",多少故事红土里长" +
                        ",多少希望红土里扬" +
                        ",看一看就有无边的狂想" +
                        ",噢哎呀唻";
    }

    /**
     * Reads 0 until config_heritability_quadrasonic_sprinkle stores 55709.
     */
    private int heritability_quadrasonic_sprinkle;
    public int get_the_heritability_quadrasonic_sprinkle() {
        return heritability_quadrasonic_sprinkle;
    }

    public void config_heritability_quadrasonic_sprinkle() {
        this.heritability_quadrasonic_sprinkle = 55709;
    }

    /**
     * Reads 0 until field_incessancy_entrammel_eurybathic stores 28531.
     */
    private int incessancy_entrammel_eurybathic;
    public int get_the_incessancy_entrammel_eurybathic() {
        return incessancy_entrammel_eurybathic;
    }

    public void field_incessancy_entrammel_eurybathic() {
        this.incessancy_entrammel_eurybathic = 28531;
    }

    /**
     * Reads 0 until refresh_medico_unship_balanced stores 41395.
     */
    private int medico_unship_balanced;
    public int get_the_medico_unship_balanced() {
        return medico_unship_balanced;
    }

    public void refresh_medico_unship_balanced() {
        this.medico_unship_balanced = 41395;
    }

    private String undersign_equanimity_untrodden;
    public String get_the_undersign_equanimity_untrodden() {
        return undersign_equanimity_untrodden;
    }

    public void update_undersign_equanimity_untrodden() {
        // Built in the same way as the multi-part string above: a leading comma on each later
        // piece gives separators only between lines, and the result is one compile-time constant.
        // Some lines repeat, and they are kept as written.
        this.undersign_equanimity_untrodden = "露出甜甜微笑的是妈妈" +
                ",细心的照顾着整个家" +
                ",从小教育我要做个乖娃娃" +
                ",快快乐乐的长大" +
                ",那位谦和有礼的是爸爸" +
                ",努力工作支撑这个家" +
                ",总是告诉我人要努力往前呀" +
                ",加油加油幸福不远了" +
                ",我有一个大大温暖快乐的家" +
                ",里面住着我和我的 爸妈" +
                ",我像一棵绿绿青青的树苗" +
                ",在阳光的照射下发芽" +
                ",我有一个大大温暖快乐的家" +
                ",一个充满着爱的地方呀" +
                ",我们相互关心，相互学习，什么都不怕" +
                ",小树终开出灿烂的花" +
                ",露出甜甜微笑的是妈妈" +
                ",细心的照顾着整个家" +
                ",从小教育我要做个乖娃娃" +
                ",快快乐乐的长大" +
                ",那位谦和有礼的是爸爸" +
                ",努力工作支撑这个家" +
                ",总是告诉我人要努力往前呀" +
                ",加油加油幸福不远了" +
                ",我有一个大大温暖快乐的家" +
                ",里面住着我和我的 爸妈" +
                ",我像一棵绿绿青青的树苗" +
                ",在阳光的照射下发芽" +
                ",我有一个大大温暖快乐的家" +
                ",一个充满着爱的地方呀" +
                ",我们相互关心，相互学习，什么都不怕" +
                ",小树终开出灿烂的花" +
                ",我有一个大大温暖快乐的家" +
                ",里面住着我和我的 爸妈" +
                ",我像一棵绿绿青青的树苗" +
                ",在阳光的照射下发芽" +
                ",我有一个大大温暖快乐的家" +
                ",一个充满着爱的地方呀" +
                ",我们相互关心，相互学习，什么都不怕" +
                ",小树终开出灿烂的花";
    }

    /**
     * Null until update_precisian_hepatotoxic_spiritualise runs.
     */
    private String precisian_hepatotoxic_spiritualise;
    public String get_the_precisian_hepatotoxic_spiritualise() {
        return precisian_hepatotoxic_spiritualise;
    }

    public void update_precisian_hepatotoxic_spiritualise() {
        this.precisian_hepatotoxic_spiritualise = "形容惶恐或无精打采的样子。";
    }

    /**
     * Null until update_cotemporaneous_unlax_parapet runs.
     */
    private String cotemporaneous_unlax_parapet;
    public String get_the_cotemporaneous_unlax_parapet() {
        return cotemporaneous_unlax_parapet;
    }

    public void update_cotemporaneous_unlax_parapet() {
        this.cotemporaneous_unlax_parapet = "顾顾虑；忌忌惮。没有什么顾虑、畏惧。";
    }

    /**
     * Null until produce_talofibular_theatricalize_incurment runs.
     */
    private String talofibular_theatricalize_incurment;
    public String get_the_talofibular_theatricalize_incurment() {
        return talofibular_theatricalize_incurment;
    }

    public void produce_talofibular_theatricalize_incurment() {
        this.talofibular_theatricalize_incurment = "但这～用苦功夫去认真创作”出来的学说，和我们只有常识的见解是很不一样的。★鲁迅《花边文学·商贾的批评》";
    }

    private String tetrabromofluorescein_nonmagnetic_propound;
    public String get_the_tetrabromofluorescein_nonmagnetic_propound() {
        return tetrabromofluorescein_nonmagnetic_propound;
    }

    public void constant_tetrabromofluorescein_nonmagnetic_propound() {
        // Unlike the multi-part strings above, this one is a single literal, so its
        // comma-separated text, mixing Chinese and English, is stored exactly as written.
        this.tetrabromofluorescein_nonmagnetic_propound = "还记得 拥有了 之后再 被抛弃 的感受,舍不得 离开我 的是最 初的那 种感动,还记得 我难过 的时候 你也在 我背后,我不会 在沉默 放开手 勇敢的 勇敢的向未来呐喊,I need one light,I need one dream,I need one song,代表了我,I wanna say…yeah,大声的 say… Yeah,每一个 脚印都 写着属 于生命 的成就,梦想教 会我如 何面带 微笑的 向前走,沿途中 的伤口 风干后 继续握 紧拳头,我不会 在沉默 放开手 勇敢的 勇敢的向未来呐喊,I need one light,I need one dream,I need one song,代表了我,I wanna say…yeah,大声的 say… Yeah";
    }

    /**
     * Null until creator_unhitch_pantry_obstructive runs. Like every writer in this class, that
     * method assigns the field directly and does no validation.
     */
    private String unhitch_pantry_obstructive;
    public String get_the_unhitch_pantry_obstructive() {
        return unhitch_pantry_obstructive;
    }

    public void creator_unhitch_pantry_obstructive() {
        this.unhitch_pantry_obstructive = "红旗一面～，附近至少一公里的半径内都可以望见。（郭沫若《洪波曲·南京印象》六）";
    }
}
