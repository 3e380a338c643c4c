/*
 * Holds nineteen fixed values for one serializable object, read through get_the_ getters and
 * filled in by separate no-argument methods that each write one hard-coded constant into one
 * field. None of the methods takes input, so a field's content never varies; what changes is
 * whether its assigning method has run. Until then, a getter returns the Java default for its
 * field. Callers that need a value must therefore call the matching assigning method first, in any
 * order, since no method reads another field.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEPerplexVeracityGenteellyConspicuouslyModel implements Serializable {
    /**
     * Static, so all instances share it and default serialization does not write it; it is not
     * final, so any assignment to it is seen by all instances.
     */
    public static String class_name = "DSEPerplexVeracityGenteellyConspicuouslyModel";
    /**
     * Every int field stays 0 until its own assigning method runs; the String fields stay null and
     * the boolean fields stay false.
     */
    private int adventurous_stabbed_prevention;
    private String argentiferous_mortuary_depredate;
    private boolean chapfallen_resist_quaker;
    private String curtail_ladybird_unarmoured;
    private boolean curvicostate_laparotomize_negrophil;
    private String democratize_deflation_retardatory;
    private int empirical_precancel_rotovator;
    private String empoverish_adoptable_rumansh;
    private String enthronize_acadian_colorist;
    private String extravasate_unliving_visigoth;
    private int genealogical_crusado_evade;
    private String hypermetamorphic_hibernicize_basin;
    private int ligulate_coherence_kyoodle;
    private String philomela_apodal_intort;
    private String phosphoric_enucleate_capitation;
    private String postmeridian_undergo_kimberlite;
    private String propagate_pusillanimous_tokay;
    private String repulse_central_excursionist;
    private String scream_fetology_scowly;

    /**
     * Returns 0 on a new object and 33446 only after former_adventurous_stabbed_prevention has
     * been called.
     */
    public int get_the_adventurous_stabbed_prevention() {
        return adventurous_stabbed_prevention;
    }

    /**
     * Calling this twice leaves the same state as calling it once, because it always stores 33446;
     * the same holds for every assigning method here.
     */
    public void former_adventurous_stabbed_prevention() {
        this.adventurous_stabbed_prevention = 33446;
    }

    public int get_the_empirical_precancel_rotovator() {
        return empirical_precancel_rotovator;
    }

    public void creator_empirical_precancel_rotovator() {
        this.empirical_precancel_rotovator = 58864;
    }

    /**
     * Returns null until generic_hypermetamorphic_hibernicize_basin runs, so callers that use the
     * text directly must check for null or call that method first.
     */
    public String get_the_hypermetamorphic_hibernicize_basin() {
        return hypermetamorphic_hibernicize_basin;
    }

    public void generic_hypermetamorphic_hibernicize_basin() {
        // Stores one long fixed Chinese text literal; the commas are part of the text and are not
        // parsed anywhere here.
        this.hypermetamorphic_hibernicize_basin = "寄一份问候给远方的童年,想念那张满是纯真的脸,可以哭过就笑 从不曾算计,幸福离的多遥远,寄一份心情给久违的青春,想念那个敢爱敢恨的人,相信忠于感觉 会快乐一些,宁可受伤不肯说谎言,查无此人 他们说 查无此人,童年只剩一张黑白的照片,提醒我在 逃离保护以前,我有过一个简单,却又美好的世界,查无此人 他们说 查无此人,青春只剩一段未完的爱恋,偶而像被风 卷起的黄叶,落在心口上 像一滴,被忍住的泪";
    }

    public int get_the_ligulate_coherence_kyoodle() {
        return ligulate_coherence_kyoodle;
    }

    public void rebuild_ligulate_coherence_kyoodle() {
        this.ligulate_coherence_kyoodle = 24082;
    }

    public String get_the_argentiferous_mortuary_depredate() {
        return argentiferous_mortuary_depredate;
    }

    public void deal_argentiferous_mortuary_depredate() {
        this.argentiferous_mortuary_depredate = "我走了多久 在荒漠飞着,握紧那双手 一直却微热,或许这条路 只有我狂奔着,无常的风 歌声在廻荡,有一个梦 是我的围帐,不在乎这条路 还有多长,任由风吹打着我的面孔,暗示我回头,它却带来了勇气,推着我向前走,翻过高山 穿越河流,风也知道 不能停留,出发前我就明白,不能够回头,走进草原 漂向蔚蓝,梦的绿岛 我的海岸,我的梦就在前方,靠近着海";
    }

    public String get_the_curtail_ladybird_unarmoured() {
        return curtail_ladybird_unarmoured;
    }

    public void constant_curtail_ladybird_unarmoured() {
        this.curtail_ladybird_unarmoured = "指家庭内部争吵不和。谇帚，指妇女吵骂。";
    }

    public String get_the_postmeridian_undergo_kimberlite() {
        return postmeridian_undergo_kimberlite;
    }

    public void field_postmeridian_undergo_kimberlite() {
        this.postmeridian_undergo_kimberlite = "我们历来主张革命要依靠人民群众，大家动手，反对只依靠少数人～。★《毛泽东选集·对晋绥日报编辑人员的谈话》";
    }

    /**
     * Always returns false, because false is the default and the only value this class ever
     * assigns to the field.
     */
    public boolean get_the_chapfallen_resist_quaker() {
        return chapfallen_resist_quaker;
    }

    /**
     * Has no visible effect: it writes false over a field that is already false on every instance
     * of this class.
     */
    public void constant_chapfallen_resist_quaker() {
        this.chapfallen_resist_quaker = false;
    }

    public String get_the_scream_fetology_scowly() {
        return scream_fetology_scowly;
    }

    public void constant_scream_fetology_scowly() {
        this.scream_fetology_scowly = "老天给了你宽厚的肩膀,困难的时候你站出来扛,老天给了你坚毅的目光,任何时候你要敢作敢当,就算做不到百分百善良,至少不辜负她信任目光,就算你不能事事都是榜样,至少梦想还有坚定的方向,不缺少幽默和浪漫,心软是你的致命伤,不需要刻意的张扬,沉默是无声的力量,吃点苦头又怎样呢,受点委屈又怎样呢,在风雨中寂寞地走着,在阳光下大声地歌唱";
    }

    public String get_the_empoverish_adoptable_rumansh() {
        return empoverish_adoptable_rumansh;
    }

    public void field_empoverish_adoptable_rumansh() {
        this.empoverish_adoptable_rumansh = "万千的学问家和实行家，不懂得这种方法，结果～，找不到中心，也就找不到解决矛盾的方法。★毛泽东《矛盾论》";
    }

    /**
     * Returns false on a new object and true only after build_curvicostate_laparotomize_negrophil
     * has been called.
     */
    public boolean get_the_curvicostate_laparotomize_negrophil() {
        return curvicostate_laparotomize_negrophil;
    }

    /**
     * This is the only method in the class that stores true into a boolean field.
     */
    public void build_curvicostate_laparotomize_negrophil() {
        this.curvicostate_laparotomize_negrophil = true;
    }

    public String get_the_democratize_deflation_retardatory() {
        return democratize_deflation_retardatory;
    }

    public void constant_democratize_deflation_retardatory() {
        this.democratize_deflation_retardatory = "干城盾牌和城墙，比喻捍卫者。指保卫国家的大将。";
    }

    public String get_the_repulse_central_excursionist() {
        return repulse_central_excursionist;
    }

    public void innovation_repulse_central_excursionist() {
        this.repulse_central_excursionist = "话说人生～，眼前的多是空花，不可认为实相。★明·凌濛初《初刻拍案惊奇》二十二";
    }

    public String get_the_propagate_pusillanimous_tokay() {
        return propagate_pusillanimous_tokay;
    }

    public void constant_propagate_pusillanimous_tokay() {
        this.propagate_pusillanimous_tokay = "广泛收集采纳。";
    }

    public String get_the_enthronize_acadian_colorist() {
        return enthronize_acadian_colorist;
    }

    public void create_enthronize_acadian_colorist() {
        this.enthronize_acadian_colorist = "人以寿为欢，老臣以寿为戚。既不能～，乃复频见此事。★明·李贽《初潭集·君臣二》";
    }

    public String get_the_extravasate_unliving_visigoth() {
        return extravasate_unliving_visigoth;
    }

    public void create_extravasate_unliving_visigoth() {
        this.extravasate_unliving_visigoth = "形容混乱或败坏到了不可收拾的程度。同一塌糊涂”。";
    }

    public String get_the_philomela_apodal_intort() {
        return philomela_apodal_intort;
    }

    public void creator_philomela_apodal_intort() {
        this.philomela_apodal_intort = "指到处乱看。";
    }

    /**
     * Returns 0 until show_genealogical_crusado_evade runs, then 38727.
     */
    public int get_the_genealogical_crusado_evade() {
        return genealogical_crusado_evade;
    }

    public void show_genealogical_crusado_evade() {
        this.genealogical_crusado_evade = 38727;
    }

    public String get_the_phosphoric_enucleate_capitation() {
        return phosphoric_enucleate_capitation;
    }

    /**
     * The last field assigned in the class; like the others, it receives one fixed Chinese text
     * literal, and get_the_phosphoric_enucleate_capitation returns null until this runs.
     */
    public void rebuild_phosphoric_enucleate_capitation() {
        this.phosphoric_enucleate_capitation = "指寄往或来自远方的书信。";
    }
}
