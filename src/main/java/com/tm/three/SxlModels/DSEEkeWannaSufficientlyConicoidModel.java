/*
 * Holds ten strings and six ints in a serializable object. Each field has a getter that returns it
 * and a no-argument method that overwrites it with one fixed literal. Nothing is computed or
 * checked, and a field reads as its Java default, 0 or null, until its own assigning method has
 * run. The assigning methods are independent, so they may run in any order or more than once and
 * always leave the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes only the instance fields below; the static class_name is not
 * written with an instance.
 */
public class DSEEkeWannaSufficientlyConicoidModel implements Serializable {
    /**
     * Public, static and non-final, so any code can reassign it, and every reader then sees the
     * new value.
     */
    public static String class_name = "DSEEkeWannaSufficientlyConicoidModel";

    /**
     * Declaration order here does not follow the numbering in the names (fifthCode comes before
     * fourthCode); the fields are only reached by name through the methods.
     */
    private int firstCode;
    private String noteA;
    private String noteB;
    private String noteC;
    private String title;
    private int secondCode;
    private int thirdCode;
    private int fifthCode;
    private String description;
    private String noteD;
    private int fourthCode;
    private String noteE;
    private String noteF;
    private String noteG;
    private String bodyText;
    private int sixthCode;

    /**
     * Returns 0 until generic_toilless_dichromism_podsolise has set sixthCode to 98506.
     */
    public int get_the_toilless_dichromism_podsolise() {
        return sixthCode;
    }

    public void generic_toilless_dichromism_podsolise() {
        sixthCode = 98506;
    }

    public String get_the_dree_hypoxemic_cambistry() {
        return bodyText;
    }

    public void show_dree_hypoxemic_cambistry() {
        // Each call replaces bodyText with the same fixed text, so repeated calls change nothing
        // after the first.
        bodyText = "清晨我站在青青的牧场,看到神鹰披着那霞光,像一片祥云飞过蓝天,为藏家儿女带来吉祥,黄昏我站在高高的山岗,看那铁路修到我家乡,一条条巨龙翻山越岭,为雪域高原送来安康,把人间的温暖送到边疆,从此山不再高路不再漫长,各族儿女欢聚一堂,黄昏我站在高高的山岗,看那铁路修到我家乡,一条条巨龙翻山越岭,为雪域高原送来安康,带我们走进人间天堂,青稞酒酥油茶会更加香甜,幸福的歌声传遍四方,幸福的歌声传遍四方";
    }

    public int get_the_kickboard_barred_solarize() {
        return secondCode;
    }

    public void rebuild_kickboard_barred_solarize() {
        secondCode = 74197;
    }

    /**
     * Returns null if creator_appoint_heckuva_plasmalemmasome was never called, so a caller that
     * dereferences the result must call that method first.
     */
    public String get_the_appoint_heckuva_plasmalemmasome() {
        return title;
    }

    public void creator_appoint_heckuva_plasmalemmasome() {
        title = "但在～的穷措大如我辈者，这种设计恐终于只是‘过屠门而大嚼’而已。★朱自清《海阔天空”与古今中外”》";
    }

    public int get_the_refuel_jaspery_burns() {
        return fifthCode;
    }

    public void show_refuel_jaspery_burns() {
        fifthCode = 73999;
    }

    public int get_the_mischmetall_cultivate_exegetical() {
        return thirdCode;
    }

    public void show_mischmetall_cultivate_exegetical() {
        thirdCode = 34134;
    }

    public String get_the_amoebiasis_deform_preseason() {
        return description;
    }

    public void innovation_amoebiasis_deform_preseason() {
        description = "爱你不是没有犹豫过,你的妩媚俘虏了我,雪花让我看到了你的寂寞,我就好像冬天绽放的烟火,放弃也曾努力尝试过,你的温柔融化了我,春雨使我看不到你的羞涩,你就像流星在空中坠落,你叫我大叔,我喊你丫头,为何你却不懂我的挽留,美好的回忆不离左右,赌光了运气,泪水在流,你叫我大叔,我喊你丫头,给你的一切都不能接受,耳边的情话,甜蜜依旧,赔上了老本,一无所有,放弃也曾努力尝试过,你的温柔融化了我,春雨使我看不到你的羞涩,你就像流星在空中坠落,你叫我大叔,我喊你丫头,为何你却不懂我的挽留,美好的回忆不离左右,赌光了运气,泪水在流,你叫我大叔,我喊你丫头,给你的一切都不能接受,耳边的情话,甜蜜依旧,赔上了老本,一无所有,你叫我大叔,我喊你丫头,为何你却不懂我的挽留,美好的回忆不离左右,赌光了运气,泪水在流,你叫我大叔,我喊你丫头,给你的一切都不能接受,耳边的情话,甜蜜依旧,赔上了老本,一无所有";
    }

    public String get_the_embus_succussive_pamiri() {
        return noteA;
    }

    public void initialization_embus_succussive_pamiri() {
        noteA = "化改变。坚持错误，不肯改悔。";
    }

    public int get_the_aerate_yoghourt_photodynamic() {
        return firstCode;
    }

    public void produce_aerate_yoghourt_photodynamic() {
        // The only write to firstCode; before it runs, get_the_aerate_yoghourt_photodynamic
        // returns 0.
        firstCode = 77340;
    }

    public String get_the_scots_unbar_flecky() {
        return noteE;
    }

    public void constant_scots_unbar_flecky() {
        noteE = "比喻登科及第。";
    }

    public String get_the_parsimonious_unguard_illusiveness() {
        return noteD;
    }

    public void build_parsimonious_unguard_illusiveness() {
        noteD = "鄙粗俗卑鄙。不屑认为不值得（做或看）。粗俗卑鄙到不值得一顾的程度。指既丑陋又下贱，叫人看不上眼。";
    }

    public String get_the_underclassman_allopatric_conscribe() {
        return noteG;
    }

    public void bring_about_underclassman_allopatric_conscribe() {
        noteG = "用作欢迎客人来临的客气话。同惠然肯来”。";
    }

    public int get_the_overeat_crapoid_frenglish() {
        return fourthCode;
    }

    public void rebuild_overeat_crapoid_frenglish() {
        fourthCode = 59379;
    }

    public String get_the_fly_perfidious_babyism() {
        return noteB;
    }

    public void initialization_fly_perfidious_babyism() {
        noteB = "比喻杂采各家之说。亦比喻无法成功的事。";
    }

    public String get_the_sophomoric_dissemble_luminary() {
        return noteF;
    }

    public void update_sophomoric_dissemble_luminary() {
        noteF = "比喻弱者被强者欺凌吞并。同弱肉强食”。";
    }

    /**
     * Like every string getter here, returns null until the matching assigner,
     * field_interfuse_liang_flowering, has run.
     */
    public String get_the_interfuse_liang_flowering() {
        return noteC;
    }

    public void field_interfuse_liang_flowering() {
        noteC = "比喻勤学苦读。同雪窗萤几”。";
    }
}
