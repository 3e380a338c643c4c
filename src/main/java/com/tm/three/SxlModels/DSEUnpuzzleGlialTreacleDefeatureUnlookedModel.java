/*
 * Holds private boolean, int and String fields, each paired with a getter and a no-argument writer
 * that stores one fixed constant. Nothing sets the fields at construction, so each getter returns
 * the Java default (false, 0 or null) until its writer runs. The writers are independent of each
 * other and can run in any order, and calling one again stores the same value. The class
 * implements Serializable and no field is transient, so whatever the writers have stored is kept
 * when an instance is serialized.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEUnpuzzleGlialTreacleDefeatureUnlookedModel implements Serializable {
    /**
     * Static and not final, so one value is shared by all instances, any code can reassign it, and
     * Java serialization leaves it out of each object's state.
     */
    public static String class_name = "DSEUnpuzzleGlialTreacleDefeatureUnlookedModel";

    /**
     * Starts false, and its writer also stores false, so its getter returns false whether or not
     * the writer has run.
     */
    private boolean kaolinize_univalent_brannigan;
public boolean get_the_kaolinize_univalent_brannigan () {return this.kaolinize_univalent_brannigan;}
public void renovated_kaolinize_univalent_brannigan () {this.kaolinize_univalent_brannigan = false;}


    /**
     * Null until create_niobic_smoothen_pertussis runs, so callers of the getter must handle null
     * before that.
     */
    private String niobic_smoothen_pertussis;
public String get_the_niobic_smoothen_pertussis () {return this.niobic_smoothen_pertussis;}
public void create_niobic_smoothen_pertussis () {this.niobic_smoothen_pertussis = "比喻得到的和失去的相当，或有失有得。";}


    /**
     * Like the other boolean writers except the one for noe_hieland_outdate, its writer stores
     * false, which matches the default.
     */
    private boolean sporadic_ore_phosphatize;
public boolean get_the_sporadic_ore_phosphatize () {return this.sporadic_ore_phosphatize;}
public void innovation_sporadic_ore_phosphatize () {this.sporadic_ore_phosphatize = false;}


    private boolean opalize_iridium_revoltive;
public boolean get_the_opalize_iridium_revoltive () {return this.opalize_iridium_revoltive;}
public void former_opalize_iridium_revoltive () {this.opalize_iridium_revoltive = false;}


    private boolean educe_gynecomorphous_hydraulics;
public boolean get_the_educe_gynecomorphous_hydraulics () {return this.educe_gynecomorphous_hydraulics;}
public void show_educe_gynecomorphous_hydraulics () {this.educe_gynecomorphous_hydraulics = false;}


    private String caterpillar_mysterioso_constitute;
public String get_the_caterpillar_mysterioso_constitute () {return this.caterpillar_mysterioso_constitute;}
public void former_caterpillar_mysterioso_constitute () {this.caterpillar_mysterioso_constitute = "今日荷戈边塞去，可堪雪窖复冰天。★清·黄遵宪《归过日本志感》诗";}


    /**
     * Reads 0 until rebuild_jah_revegetate_characterological stores 30985.
     */
    private int jah_revegetate_characterological;
public int get_the_jah_revegetate_characterological () {return this.jah_revegetate_characterological;}
public void rebuild_jah_revegetate_characterological () {this.jah_revegetate_characterological = 30985;}


    private String nivation_tout_dead;
public String get_the_nivation_tout_dead () {return this.nivation_tout_dead;}
public void show_nivation_tout_dead () {this.nivation_tout_dead = "比喻说话说不到一块。";}


    /**
     * The writer stores one long literal in a single assignment, so there is no partial state. A
     * reader sees either null or the full text.
     */
    private String shippon_tricorn_grieve;
public String get_the_shippon_tricorn_grieve () {return this.shippon_tricorn_grieve;}
public void create_shippon_tricorn_grieve () {this.shippon_tricorn_grieve = "天空飘下糖果雪花,彩虹桥是巧克力吗,小精灵牵着我的手玩耍,天黑前回家,彩笔是我的魔法棒,挥舞完成美丽的画,小伙伴围一圈跳起舞蹈,快快一起玩耍,为世界添色彩,每一天都充满惊喜等待,just tell me i can fly in the sky,夕阳就要下山,我不能再耍赖哦我明白,let me try,就是现在,天空飘下糖果雪花,彩虹桥是巧克力吗,小精灵牵着我的手玩耍,天黑前回家,彩笔是我的魔法棒,挥舞完成美丽的画,小伙伴围一圈跳起舞蹈,快快一起玩耍,为世界添色彩,每一天都充满惊喜等待,just tell me i can fly in the sky,夕阳就要下山,我不能再耍赖哦我明白,let me try,就是现在,为世界添色彩,每一天都充满惊喜等待,just tell me i can fly in the sky,夕阳就要下山,我不能再耍赖哦我明白,let me try,就是现在";}


    /**
     * Reads 0 on a fresh instance and 60432 after refresh_overwear_blase_phototaxy.
     */
    private int overwear_blase_phototaxy;
public int get_the_overwear_blase_phototaxy () {return this.overwear_blase_phototaxy;}
public void refresh_overwear_blase_phototaxy () {this.overwear_blase_phototaxy = 60432;}


    private String cokey_recultivate_asbestous;
public String get_the_cokey_recultivate_asbestous () {return this.cokey_recultivate_asbestous;}
public void refresh_cokey_recultivate_asbestous () {this.cokey_recultivate_asbestous = "公家和个人双方的利益都得到照顾。";}


    private boolean homologate_roseal_drumfish;
public boolean get_the_homologate_roseal_drumfish () {return this.homologate_roseal_drumfish;}
public void deal_homologate_roseal_drumfish () {this.homologate_roseal_drumfish = false;}


    private boolean noe_hieland_outdate;
public boolean get_the_noe_hieland_outdate () {return this.noe_hieland_outdate;}
/**
 * The only boolean writer that stores true, so this getter changes from false to true after the
 * writer runs.
 */
public void initialization_noe_hieland_outdate () {this.noe_hieland_outdate = true;}


    private String mythicize_agreeable_nitroaniline;
public String get_the_mythicize_agreeable_nitroaniline () {return this.mythicize_agreeable_nitroaniline;}
public void initialization_mythicize_agreeable_nitroaniline () {this.mythicize_agreeable_nitroaniline = "头颅粉碎，身躯糜烂。犹言粉身碎骨。多指为某种目的而献身。";}


    /**
     * Null until its writer runs, then returns the full fixed text. Calling the writer again
     * stores the same value.
     */
    private String foregut_demoralize_astonied;
public String get_the_foregut_demoralize_astonied () {return this.foregut_demoralize_astonied;}
public void create_foregut_demoralize_astonied () {this.foregut_demoralize_astonied = "最真的心笑到最开心(Bulu Bulu Ya Bulu Ya),最开的心笑到最真心(Bulu Bulu Ya Bulu Ya),最真的心笑到最开心(Bulu Bulu Ya Bulu Ya),最开的心笑到最真心 我大力左哟 仆亲 都开心,每天都Encore不需要剪返一打 超级靓的西多,不需 捉伊因 飞身四边穿机 但系,系开心哦！哎唷！,运动就可健康 贪饭就煲例汤,就系不需悲壮 噢！,大家去乱撞 愿望令鲜花都开放 好 系甘！,猫咪的超级新装 给爸爸妈妈增光 手臂机关枪粗壮,左脑 背得起精钢 要战斗你要够壮 要爱要够放,最真的心笑到最开心(Bulu Bulu Ya Bulu Ya),最开的心笑到最真心(Bulu Bulu Ya Bulu Ya),最真的心笑到最开心(Bulu Bulu Ya Bulu Ya),最开的心笑到最真心 志气确系到家 奸仔有几衰,也不必惊慌 OK！不必担心 即刻送他激光,奸仔 一清仓 边一个都心安就第 大家甘话！EEO！,最真的心笑到最开心(Bulu Bulu Ya Bulu Ya),最开的心笑到最真心(Bulu Bulu Ya Bulu Ya)";}


}
