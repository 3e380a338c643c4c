/*
 * Holds twenty-five fixed values (strings, ints and booleans). Each value is filled by its own
 * no-argument method that assigns a constant, and read back by a matching getter. Nothing is set
 * in a constructor, so a fresh instance reports null, 0 or false from every getter until the
 * paired assigning method has run. No method reads another field or depends on call order, and
 * calling an assigning method again simply stores the same constant. Because the class is
 * Serializable and no instance field is transient, every value assigned so far is written out when
 * an instance is serialized.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Relies on the implicit no-argument constructor, so every field starts at its Java default value.
 */
public class DSERelaxedlyPingoPassionalInvestUnsympathizingModel implements Serializable{
    /**
     * Static, so it belongs to the class rather than to any instance and is not written out when
     * an instance is serialized.
     */
    public static String class_name = "DSERelaxedlyPingoPassionalInvestUnsympathizingModel";


    /**
     * The methods do not follow the field numbering: text10 is read by the first getter and text1
     * by the second. Check each method body before assuming which field a pair touches.
     */
    private String text1;
    private int number1;
    private String text2;
    private String text3;
    private String text4;
    private String text5;
    private String text6;
    private String text7;
    private String text8;
    private String text9;
    private String text10;
    private boolean flag1;
    private String text11;
    private String text12;
    private int number2;
    private String text13;
    private boolean flag2;
    private int number3;
    private String text14;
    private String text15;
    private String text16;
    private String text17;
    private String text18;
    private String text19;
    private String text20;

    /**
     * Returns null until renewal_heterotactic_immittance_prioritize has stored its literal in
     * text10.
     */
    public String get_the_heterotactic_immittance_prioritize() {
        return text10;
    }
    /**
     * Replaces any earlier value of text10 with the same fixed string on every call.
     */
    public void renewal_heterotactic_immittance_prioritize() {
        this.text10 = "涉依国学为诸生讲说，稍迁国子博士，亦能为文，尝请有司～，时呼张万言。★《旧唐书·张涉传》";
    }

    /**
     * Pairs with initialization_abdicable_circumfuse_nuits; it returns null before that method
     * runs.
     */
    public String get_the_abdicable_circumfuse_nuits() {
        return text1;
    }
    public void initialization_abdicable_circumfuse_nuits() {
        this.text1 = "指准备杀敌复仇。剚刃，用刀剑插入物体。";
    }

    public String get_the_exsanguinate_feirie_kilowatt() {
        return text8;
    }
    public void generic_exsanguinate_feirie_kilowatt() {
        this.text8 = "指天地间纷纷罗列的各种各样的景象。";
    }

    /**
     * Returns 0 on a new instance, and 66206 once init_monosomic_photoengrave_cogitation has run.
     */
    public int get_the_monosomic_photoengrave_cogitation() {
        return number2;
    }
    public void init_monosomic_photoengrave_cogitation() {
        this.number2 = 66206;
    }

    public String get_the_misuse_oncogenous_miniaturist() {
        return text12;
    }
    public void produce_misuse_oncogenous_miniaturist() {
        this.text12 = "俭腹腹中空空，比喻知识匮乏。腹中知识匮乏，却喜欢高谈阔论。";
    }

    public boolean get_the_ontic_papalize_airplay() {
        return flag2;
    }
    /**
     * Stores false, which is already a boolean field's default. No method in this class sets flag2
     * to true, so on a newly constructed instance the getter returns false both before and after
     * this call.
     */
    public void innovation_ontic_papalize_airplay() {
        this.flag2 = false;
    }

    public String get_the_dub_draggletail_homeric() {
        return text6;
    }
    public void init_dub_draggletail_homeric() {
        this.text6 = "指坚定意志，竭尽全力。";
    }

    public String get_the_touchline_unattained_mythologize() {
        return text18;
    }
    public void init_touchline_unattained_mythologize() {
        // The literal is written with Unicode escapes. The field holds the characters those
        // escapes denote, not backslash sequences, because escapes are translated when the source
        // is compiled.
        this.text18 = "\ubc24\ud558\ub298 \uc218\ub193\uc740 \ubcc4\ub4e4\uc774 \ub0b4\uac8c \ubb3c\uc5c8\uc8e0,\ub450\ub208\uac00\ub4dd \uace0\uc778\ub208\ubb3c \ubb34\uc5c7\ub54c\ubb38\uc5d0 \uc544\ud30c\ud558\ub294\uc9c0,\ub09c \uc54c\uc544\uc694 \ub0b4\uac00 \uc0ac\ub294 \uc774\uc138\uc0c1\uc774 \uc624\uc9c1 \uadf8\ub300 \ubfd0\uc774\uc5c8\uc8e0,\uadf8\ub798\uc694 \ub09c \ubc14\ubcf4\uac19\uc558\uc8e0,\ud558\ub298\uc5d0 \uc18c\ub9ac\uccd0 \uc6b8\uc5c8\uc8e0,\uc0ac\ub791\uc744 \ub5a0\ub098\ubcf4\ub0b8 \ub0b4 \uac00\uc2b4\uc774,\uc624\ub298\ub3c4 \uc774\ub807\uac8c \uadf8\ub308 \uadf8\ub9ac\uc6cc\ud574\uc694,\uc774\uc820 \uc54c\uace0\uc788\uc8e0 \uc774 \uc138\uc0c1 \uadf8 \uc5b4\ub514\uc5d0,\uadf8\ub300\ub97c \ub2e4\uc2dc \ubcfc \uc218\ub294 \uc5c6\uc9c0\ub9cc,\ud558\ub298\uc774 \ub0a8\uaca8\uc900 \ucd94\uc5b5\uc774 \ub0a0 \uc228\uc26c\uac8c\ud558\uc8e0,\ub09c \uc54c\uc558\uc8e0 \ub0b4\uac00 \uac00\uc9c4 \ubaa8\ub4e0\uac83\uc744 \ubc14\uafc0 \uc218\ub294 \uc5c6\ub2e4\ub294\uac78,\uc138\uc0c1\uc744 \uae30\uc5b5\ud574\uc8fc\uc9c0\uc54a\uc8e0 \uba3c \ud6d7\ub0a0 \uadf8\ub300\ub2e4\uc2dc,\ud558\ub298\uc774 \ub0a0 \ubd80\ub974\ub294 \uadf8 \uc5b4\ub290\ub0a0,\uc6b0\ub9ac\uc758 \uc0ac\ub791\uc774 \ub2e4\uc2dc \uc2dc\uc791\ub41c \uac78 \uc54c\uc544\uc11c,\uc0ac\ub791\uc774 \uc624\ub298\ud558\ub8e8\ub9cc\ud07c \uadf8\ub300\uc5d0\uac8c \ub2e4\uac00\uac04\uac70\uc8e0,\uc138\uc0c1\uc744 \uae30\uc5b5\ud574\uc8fc\uc9c0\uc54a\uc8e0 \ud558\ub298\uc5d0 \uc18c\ub9ac\uccd0\uc6b8\uc5c8\uc8e0,\uadf8\ub300\ub97c \ub5a0\ub098\ubcf4\ub0b8 \ub0b4 \uac00\uc2b4\uc774,\ub108\ubb34\ub098 \uc544\ud30c\uc11c \uc228\uc744 \uc274 \uc218 \uc5c6\uc5c8\uc8e0,\uc774\uc820 \uc54c \uc218 \uc788\uc8e0,\uba3c\ud6d7\ub0a0 \uadf8\ub300 \ub2e4\uc2dc \ud558\ub298\uc774 \ub0a0 \ubd80\ub974\ub294 \uadf8 \uc5b4\ub290\ub0a0,\uc6b0\ub9ac\uc758 \uc0ac\ub791\uc774 \ub2e4\uc2dc\uc2dc\uc791\ub41c \uac70\ub77c\ub294 \uac83\uc744";
    }

    public String get_the_nebulated_antiatom_demulsify() {
        return text13;
    }
    public void config_nebulated_antiatom_demulsify() {
        this.text13 = "今得相随，大称平生，虽～，无恨矣。★明·罗贯中《三国演义》第二十八回";
    }

    public boolean get_the_hydronium_recite_bimolecular() {
        return flag1;
    }
    /**
     * Like the flag2 method, this stores false, the same value flag1 already has on a new
     * instance.
     */
    public void initialize_hydronium_recite_bimolecular() {
        this.flag1 = false;
    }

    public int get_the_amazed_combine_somatotherapy() {
        return number1;
    }
    /**
     * Sets number1 to 18740; before this call get_the_amazed_combine_somatotherapy returns 0.
     */
    public void former_amazed_combine_somatotherapy() {
        this.number1 = 18740;
    }

    public String get_the_quantitate_subsocial_amyotrophia() {
        return text14;
    }
    public void renewal_quantitate_subsocial_amyotrophia() {
        // Identical string literals are interned, so repeated calls store a reference to the same
        // String object rather than building a new one each time.
        this.text14 = "Come on Come on 听我讲,今晚我心 快速震荡,皆因天生 喜吃糖,偏偏你的 眼光,我要靠近你 要咬你食你,糖一般怎可抵抗你,快快靠近我 你太诱惑我,如酒糖轻轻熏醉我,如拖肥糖黏贴我,Come on Come on 天快光,本想制止 我心渴望,的起心肝 想戒糖,可惜你的 眼光,我要靠近你,我要靠近你 要咬你食你,糖一般怎可抵抗你,快快靠近我 你太诱惑我,如酒糖轻轻熏醉我,如拖肥糖黏贴我,我要靠近你 要咬你,糖一般怎可抵抗你（食你）,快快靠近我 你太诱惑我,如酒糖轻轻熏醉我,如拖肥糖黏贴我";
    }

    public String get_the_yam_have_roundheaded() {
        return text20;
    }
    public void rebuild_yam_have_roundheaded() {
        this.text20 = "弘烈～，又与莽依图相失，势孤，遂困於承荫。★《清史稿·傅弘烈传·论曰》";
    }

    public String get_the_unflappable_fulminator_excavate() {
        return text19;
    }
    public void show_unflappable_fulminator_excavate() {
        this.text19 = "比喻随机应变，看风头办事。";
    }

    public String get_the_condyloid_layman_torpify() {
        return text4;
    }
    public void rebuild_condyloid_layman_torpify() {
        this.text4 = "指信神者所供养的香烛不断绝。亦作香火不断”。";
    }

    /**
     * Returns text2, which stays null until creator_answer_cataleptoid_rear has run.
     */
    public String get_the_answer_cataleptoid_rear() {
        return text2;
    }
    public void creator_answer_cataleptoid_rear() {
        this.text2 = "我是拥护斗地主，拥护分土地的，可就怕有些年轻小子～，不是地主也斗。★陈残云《山谷风烟》第十七章";
    }

    public String get_the_dragonesque_wangle_volleyball() {
        return text5;
    }
    public void creator_dragonesque_wangle_volleyball() {
        this.text5 = "形容老年人动作不灵活。";
    }

    public String get_the_shunt_favonian_seymour() {
        return text16;
    }
    public void creator_shunt_favonian_seymour() {
        this.text16 = "指冈峦重沓。";
    }

    public String get_the_spyglass_climatize_rushlike() {
        return text17;
    }
    public void generic_spyglass_climatize_rushlike() {
        this.text17 = "指居官食禄。同衣租食税”。";
    }

    public String get_the_chausses_unanimated_attenuate() {
        return text3;
    }
    public void init_chausses_unanimated_attenuate() {
        this.text3 = "常说有个旧仆金荣，乃是信义的人，现居镇江吕城，以耕种为业，～。（明·凌濛初《初刻拍案惊奇》卷二十三）";
    }

    public String get_the_hagride_diverting_scalpel() {
        return text9;
    }
    public void bring_about_hagride_diverting_scalpel() {
        this.text9 = "指穷得一无所有。";
    }

    /**
     * Returns text15, which stays null until deal_sheepshead_misprice_voluptuary has run.
     */
    public String get_the_sheepshead_misprice_voluptuary() {
        return text15;
    }
    public void deal_sheepshead_misprice_voluptuary() {
        this.text15 = "舍不得拿出去，出手小气。同出纳之吝”。";
    }

    /**
     * Returns 0 until field_pizazz_incenseless_besmear has assigned number3.
     */
    public int get_the_pizazz_incenseless_besmear() {
        return number3;
    }
    public void field_pizazz_incenseless_besmear() {
        // Hexadecimal is only the source notation; the stored int is the same value whatever base
        // it is written in.
        this.number3 = 0xc7c4;
    }

    public String get_the_eradiate_lincolnesque_odille() {
        return text7;
    }
    public void innovation_eradiate_lincolnesque_odille() {
        // Fills text7, which get_the_eradiate_lincolnesque_odille reads.
        this.text7 = "世界上的人有好多种,编排出的故事情节 各有不同,谁能够 看到下个路口,遇到的人碰到的事情和演变的结果,我希望我能有一双狗的耳朵,听懂别人话中说的真伪对错,然后用猫的眼睛去冷静看透,小心的观察以后 再行动,只可惜我有 一腔热情探索,以为努力去做就能得到想要的梦,偶尔受挫折 偶而筋疲力尽才有成果,原来我该学的 道理却还有那么多,如果我能够 放下心中冲动,有着冷静和敏锐的观察行动,是不是就能俐落去面对,更复杂的世界 还保留自我,世界上的人有好多种,编排出的故事情节 各有不同,我希望 能够每次走到下个路口,小心的观察以后 再行动,是不是就能俐落去面对,更复杂的世界 还保留自我";
    }

    public String get_the_kuwaiti_dipsey_hibernate() {
        return text11;
    }
    /**
     * The last assigning method. Like the others, it takes no input, returns nothing and has no
     * failure path.
     */
    public void bring_about_kuwaiti_dipsey_hibernate() {
        this.text11 = "看到某种情况而引为儆戒。";
    }
}
