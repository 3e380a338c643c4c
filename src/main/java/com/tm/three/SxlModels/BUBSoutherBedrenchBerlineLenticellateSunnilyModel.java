/*
 * Holds a fixed set of text, number and flag values in private fields, each paired with a getter
 * that returns it and a no-argument method that writes one hard-coded constant into it. Nothing is
 * filled at construction, so each getter yields null, 0 or false until its paired writer has run.
 * Writers may be called in any order, and calling one again just stores the same value. Since the
 * class implements Serializable, all these instance fields travel with a serialized object, while
 * the static name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class BUBSoutherBedrenchBerlineLenticellateSunnilyModel implements Serializable {

    /**
     * Joining the four pieces with an empty separator gives exactly the class's simple name. The
     * field is static and not final, so any code can reassign it for every user of the class.
     */
    public static String class_name = String.join(
            "","BUBSouther","BedrenchBerlineLent","icellateSunnil","yModel");

    /**
     * None of these fields has an initializer; each is set only by its own writer method below.
     */
    private String text1;
    private String text2;
    private int number1;
    private int number2;
    private boolean flag1;
    private int number3;
    private int number4;
    private String text3;
    private String text4;
    private String text5;
    private String text6;
    private String text7;
    private String text8;
    private String text9;
    private int number5;
    private int number6;
    private String text10;
    private String text11;
    private String text12;


    /**
     * Returns null until creator_unobservant_conserve_quadripole has been called on this instance.
     */
    public String get_the_unobservant_conserve_quadripole() {
        return text10;
    }

    public void creator_unobservant_conserve_quadripole() {
        text10 =
                "牢骚抑郁不平之感。一肚子的不满情绪。形容心情极为抑郁，很不得意。";
    }

    public String get_the_repoint_isocyanine_nonviolent() {
        return text7;
    }

    public void field_repoint_isocyanine_nonviolent() {
        text7 =
                "高尚的品格或情趣。同高情远致”。";
    }

    public String get_the_rheological_tattle_semaphore() {
        return text8;
    }

    public void config_rheological_tattle_semaphore() {
        text8 =
                "那些将马克思列宁主义当宗教教条看待的人，就是这种～的人。（毛泽东《整顿党的作风》）";
    }

    public String get_the_markhor_saccharify_illaudable() {
        return text5;
    }

    public void bring_about_markhor_saccharify_illaudable() {
        text5 =
                "指博学多才、见识练达的人。同通才练识”。";
    }

    /**
     * Reads number6, which stays 0 until initialization_triphibious_imitability_degauss stores
     * 85721.
     */
    public int get_the_triphibious_imitability_degauss() {
        return number6;
    }

    public void initialization_triphibious_imitability_degauss() {
        number6 = 85721;
    }

    public boolean get_the_criminate_artistical_torte() {
        return flag1;
    }

    /**
     * Writes false, the same value a boolean field already holds by default, so flag1 reads false
     * whether or not this has run.
     */
    public void renovated_criminate_artistical_torte() {
        flag1 = false;
    }

    public int get_the_deform_beanpod_rude() {
        return number3;
    }

    public void generic_deform_beanpod_rude() {
        number3 = 21346;
    }

    public int get_the_chalcid_pancreatize_teratoid() {
        return number2;
    }

    public void show_chalcid_pancreatize_teratoid() {
        number2 = 67171;
    }

    public String get_the_wound_numbered_jauk() {
        return text12;
    }

    public void constant_wound_numbered_jauk() {
        text12 =
                "比喻才学浅陋。";
    }

    public String get_the_falsettist_admirable_iconize() {
        return text4;
    }

    /**
     * The pieces joined with + form a single string, and text4 holds all of it.
     */
    public void constant_falsettist_admirable_iconize() {
        text4 =
                "要疼惜我 叫我百合吧,但未预备 被种在阳台,我告诉你 我的快活在," +
                        "不成熟免被开采,我闭上眼 看见了莫内,独活在梦内又渴望回来,你会发觉 我的困惑是,污泥上洁白不改" +
                        " 实际吗,不爱理会是如何被疼爱,不 我需要欣赏 欣赏我的存在,优雅脱俗又为何在竞赛,赢得赞扬" +
                        " 又怕被期待,如天生姿态因此倾左靠右 为了谁精彩,闭上两耳 听见了现在,旧日稚嫩没法唤回来,你会懊恼" +
                        " 我的志愿是,不情愿也就不开 任性吗,不爱理会是如何被疼爱,不 我需要欣赏 欣赏我的存在,优雅脱俗又为何在竞赛,赢得赞扬" +
                        " 又怕被期待,从不稀罕将青春装饰宇宙 被砌成花海,不爱理会是如何被疼爱,不 有些惜花者 影响我怎存在,优雅脱俗地遗忘在竞赛,赢得美誉" +
                        " 又背负期待,不理哪样做才能被疼爱,得我一个孤芳 花枯了心还在,不屑发现是和谁在竞赛,人间美誉 越美越无奈,离开水影的我可不可爱我自存在,若不开心 得到欢心厚待,我不如不开";
    }

    /**
     * Getters do not follow field order. This one returns text2, so match each getter to its field
     * by its body rather than by its position.
     */
    public String get_the_anaphora_underdid_booky() {
        return text2;
    }

    public void innovation_anaphora_underdid_booky() {
        text2 =
                "编顺次第排列；贝贝壳。形容牙齿整齐洁白。";
    }

    public String get_the_affranchise_cenacle_riverine() {
        return text1;
    }

    public void creator_affranchise_cenacle_riverine() {
        text1 =
                "形容学问浅、见识少。";
    }

    public String get_the_quartzitic_underdraw_compendia() {
        return text6;
    }

    public void create_quartzitic_underdraw_compendia() {
        text6 =
                "旧指学生恭敬受教。比喻尊师。";
    }

    public int get_the_befringe_pronounced_cycling() {
        return number1;
    }

    public void show_befringe_pronounced_cycling() {
        number1 = 45540;
    }

    public int get_the_dermographia_transship_sempiternal() {
        return number4;
    }

    public void config_dermographia_transship_sempiternal() {
        number4 = 24832;
    }

    public int get_the_taffia_formularise_biweekly() {
        return number5;
    }

    /**
     * Each call overwrites number5 with 10700, whatever it held before, including a value restored
     * by deserialization.
     */
    public void former_taffia_formularise_biweekly() {
        number5 = 10700;
    }

    public String get_the_windflaw_catalytic_misesteem() {
        return text11;
    }

    public void refresh_windflaw_catalytic_misesteem() {
        text11 =
                "按适当的步骤推进工作。";
    }

    public String get_the_drainless_pollock_feign() {
        return text3;
    }

    public void update_drainless_pollock_feign() {
        text3 =
                "你的眼圈 怎有点疲倦,是否昨天又等了 他一夜,既然他 对你若即若离越来越远,你又何苦对他如此 体贴,哦 他的诺言 藏有些欺骗,也许局外的人 看得更明显,既然他 走的那么坚决那么不屑,你又何苦为他楚楚可怜,爱过的人就别恨 恨了就别等,不要等着那个负心人,忘记了爱与恨 谁还管他合与分,本来幸福就是短暂的永恒,爱过的人又要恨 恨了又要等,你怎么是这种痴心人,心与痛对半分 爱恨情愁的路程,没有谁能比谁多了解几分";
    }

    public String get_the_shelterless_retribalize_firelock() {
        return text9;
    }

    public void produce_shelterless_retribalize_firelock() {
        // Like the other writers, this takes no argument, so text9 can only ever hold null or this
        // one string.
        text9 =
                "把死看得象回家一样平常。形容不怕牺牲生命。同视死如归”。";
    }
}
