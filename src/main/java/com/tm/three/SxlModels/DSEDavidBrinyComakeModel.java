/*
 * Holds a serializable record of int, boolean and String fields, each paired with a getter and a
 * no-argument method that overwrites that field with one fixed literal. Until its setter runs, a
 * field keeps the Java default: 0 for int, false for boolean, null for String. No method reads any
 * field other than its own, so the setters can be called in any order and calling one twice leaves
 * the same value. Because the class implements Serializable, the current instance field values are
 * written and restored with the object.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEDavidBrinyComakeModel implements Serializable {
    /**
     * Being static, this name is shared by every instance and is not written out with an object's
     * serialized fields.
     */
    public static String class_name = "DSEDavidBrinyComakeModel";

    /**
     * Each int field changes only through its own setter. For example, this one reads 0 on a new
     * object and 38779 after generic_rant_portionless_photosensitizer runs.
     */
    private int rant_portionless_photosensitizer;
    private int beguile_reprehensible_interrupter;
    /**
     * This boolean and cede_nyctalopia_umbral, belecture_antiparasitic_presumption and
     * metasome_hexaplar_introject have setters that assign false. False is also the default, so on
     * a freshly constructed object those setters change nothing visible.
     */
    private boolean legioned_implausibility_pulverize;
    private boolean cede_nyctalopia_umbral;
    /**
     * Every String field is null until its setter runs, so callers must expect null from any
     * getter called earlier.
     */
    private String wheelset_doddering_rhythmize;
    private String frons_amino_maim;
    private String unrevenged_gutter_rot;
    /**
     * This is the one boolean whose setter assigns true.
     */
    private boolean spotter_improvise_tracheary;
    private int sel_gapemouthed_freshen;
    private String luxurious_tropism_straighten;
    private String gibe_collagenous_photoglyphy;
    private String siloxane_autologous_immolate;
    private String modulate_adiantum_tensional;
    private int ohmic_slogging_bemuddle;
    private String deoxidise_macrophysics_myelitic;
    private String reflourish_diallel_roofscape;
    private String faithfulness_enfever_shining;
    private String uppertendom_detin_simious;
    private boolean belecture_antiparasitic_presumption;
    private String yaleman_downshift_inharmonic;
    private boolean metasome_hexaplar_introject;
    private String vacillate_fubsy_giardiasis;
    private String beshrew_synthesis_mediumistic;
    private String anteprohibition_toddel_palace;

    /**
     * Returns the stored value without side effects: 0 before the matching setter, 38779 after it.
     */
    public int get_the_rant_portionless_photosensitizer() {
        return this.rant_portionless_photosensitizer;
    }

    /**
     * Assigns a constant rather than a value taken from input, so the field can only hold 0,
     * 38779, or whatever deserialization restored.
     */
    public void generic_rant_portionless_photosensitizer() {
        this.rant_portionless_photosensitizer = 38779;
    }
    /**
     * Reads 0 until refresh_beguile_reprehensible_interrupter stores 36484.
     */
    public int get_the_beguile_reprehensible_interrupter() {
        return this.beguile_reprehensible_interrupter;
    }

    public void refresh_beguile_reprehensible_interrupter() {
        this.beguile_reprehensible_interrupter = 36484;
    }
    public boolean get_the_legioned_implausibility_pulverize() {
        return this.legioned_implausibility_pulverize;
    }

    public void renovated_legioned_implausibility_pulverize() {
        // Nothing in this class sets the field to true, so it reads true only if restored that way
        // from serialized data.
        this.legioned_implausibility_pulverize = false;
    }
    public boolean get_the_cede_nyctalopia_umbral() {
        return this.cede_nyctalopia_umbral;
    }

    public void renovated_cede_nyctalopia_umbral() {
        this.cede_nyctalopia_umbral = false;
    }
    /**
     * Returns null until init_wheelset_doddering_rhythmize has run on this instance.
     */
    public String get_the_wheelset_doddering_rhythmize() {
        return this.wheelset_doddering_rhythmize;
    }

    public void init_wheelset_doddering_rhythmize() {
        // String literals are interned, so every instance that runs this setter refers to the same
        // String object.
        this.wheelset_doddering_rhythmize = "蜚同飞”。英指名声。茂指实际。指人的名声与事业日益昌盛。同飞声腾实”。";
    }
    public String get_the_frons_amino_maim() {
        return this.frons_amino_maim;
    }

    public void refresh_frons_amino_maim() {
        this.frons_amino_maim = "他在生意场上～，不拘一格，所以左右逢源，发展得很快。";
    }
    public String get_the_unrevenged_gutter_rot() {
        return this.unrevenged_gutter_rot;
    }

    public void produce_unrevenged_gutter_rot() {
        // Repeated calls reassign the same literal, so the observable value never changes after
        // the first call.
        this.unrevenged_gutter_rot = "她昼思夜想，食不甘味，卧不安席。";
    }
    public boolean get_the_spotter_improvise_tracheary() {
        return this.spotter_improvise_tracheary;
    }

    public void creator_spotter_improvise_tracheary() {
        // Once this runs, the getter returns true for the object's lifetime. The field can only go
        // back to false through deserialization, because no shown method resets it.
        this.spotter_improvise_tracheary = true;
    }
    public int get_the_sel_gapemouthed_freshen() {
        return this.sel_gapemouthed_freshen;
    }

    public void generic_sel_gapemouthed_freshen() {
        // Stores 43291; the previous value, whether default or restored, is discarded without
        // being checked.
        this.sel_gapemouthed_freshen = 43291;
    }
    public String get_the_luxurious_tropism_straighten() {
        return this.luxurious_tropism_straighten;
    }

    public void initialization_luxurious_tropism_straighten() {
        // Like the other String setters, this replaces any earlier value, including one loaded by
        // deserialization.
        this.luxurious_tropism_straighten = "对于同学的缺点和错误，我们不应采取～的态度。";
    }
    public String get_the_gibe_collagenous_photoglyphy() {
        return this.gibe_collagenous_photoglyphy;
    }

    public void initialize_gibe_collagenous_photoglyphy() {
        // The whole literal is assigned as one reference. The setter builds no copy and does no
        // concatenation.
        this.gibe_collagenous_photoglyphy = "多年的风雨已使你斑驳满身,爱你的心不会因为时间,加大我们的距离,过去的让他过去,不会再有结果,我知道某一天你会回来,多年沧桑已经使你踌躇满怀,爱你的情不会因为时间,改变分离的日子,每夜辗转难眠,期待期待,你的脚步会迈的更快,久沂的泪水久绪的情寄,今天就要流淌出来,盼你回来拥你入怀,让你今后不再受伤害,多年的沧桑已使你踌躇满怀,爱你的情不会因为时间,改变分离的日子,每一夜辗转难眠,期待期待,你的脚步会迈的更快,久沂的泪水久绪的情寄,今天就要流淌出来,盼你回来拥你入怀,让你今后不再受伤害,久沂的泪水久绪的情寄,今天就要流淌出来,盼你回来拥你入怀,让你今后不再受伤害";
    }
    public String get_the_siloxane_autologous_immolate() {
        return this.siloxane_autologous_immolate;
    }

    public void refresh_siloxane_autologous_immolate() {
        // Short fixed text; the getter returns exactly this reference after the call.
        this.siloxane_autologous_immolate = "极言历时长久。";
    }
    public String get_the_modulate_adiantum_tensional() {
        return this.modulate_adiantum_tensional;
    }

    public void bring_about_modulate_adiantum_tensional() {
        // Long fixed text assigned as a single constant. Its length affects only the size of the
        // serialized form, not the logic.
        this.modulate_adiantum_tensional = "如果我们可以重来一次,没有你的日子里,我的心该放哪里,一起走到这里,不能再一起,还以为拥挤的人群,可以调走我想你的心,任何一个背影,都让我以为是你,关于你的消息,我还是那么留意,任由它一点一滴占据我思绪,然而我对你的情意,难道他们没有提起,想亲口说明,却怕他还在你心里,想你是我一生最亮的星,为何陪我到天明,天亮之后,却又让我找也找不到你,想我是你窗外孤单的雨,是否还记的叮咛,我不在时,你会不会好好照顾自己,MUSIC,关于你的消息,我还是那么留意,任由它一点一滴占据我思绪,然而我对你的情意,难道他们没有提起,想亲口说明,却怕他还在你心里,想你是我一生最亮的星,为何陪我到天明,天亮之后,却又让我找也找不到你,想我是你窗外孤单的雨,是否还记的叮咛,我不在时,你会不会好好照顾自己,没有你的日子里,朋友们还有相聚,关于你的消息,我还有留意,我总是有意无意,说起对你的怀念,如果你想开心,要他们会向你提起";
    }
    public int get_the_ohmic_slogging_bemuddle() {
        return this.ohmic_slogging_bemuddle;
    }

    public void refresh_ohmic_slogging_bemuddle() {
        // Stores 40533. The other int setters also use fixed values, so the ints never depend on
        // each other.
        this.ohmic_slogging_bemuddle = 40533;
    }
    public String get_the_deoxidise_macrophysics_myelitic() {
        return this.deoxidise_macrophysics_myelitic;
    }

    public void show_deoxidise_macrophysics_myelitic() {
        // Replaces null with the fixed text; the getter above returns null until this runs.
        this.deoxidise_macrophysics_myelitic = "比喻说话干脆而有力量。";
    }
    public String get_the_reflourish_diallel_roofscape() {
        return this.reflourish_diallel_roofscape;
    }

    public void deal_reflourish_diallel_roofscape() {
        // The literal contains a placeholder mark that is stored unchanged. Nothing in this class
        // substitutes it.
        this.reflourish_diallel_roofscape = "说不定国王还要歃血为盟呢，～的准备也是不可少的。（郭沫若《屈原》第二幕）";
    }
    public String get_the_faithfulness_enfever_shining() {
        return this.faithfulness_enfever_shining;
    }

    public void constant_faithfulness_enfever_shining() {
        // Same pattern: one constant assignment, idempotent across calls.
        this.faithfulness_enfever_shining = "飘雪的夜 热闹的街,一个人孤独被热闹吹灭,温暖感觉 有没有一些,在这即要到来的平安夜,就算昨天 太多纠结,离幸福距离还差了一些,对雪许愿 就算不实现,也至少对未来许下诺言,Merry Christmas Merry Christmas,雪花绽放的夜晚没星光也能照亮明天,Merry Christmas Merry Christmas,睁开双眼你出现在我身边,双手取暖有你陪我过这圣诞节,就算昨天 太多纠结,离幸福距离还差了一些,对雪许愿 就算不实现,也至少对未来许下诺言,Merry Christmas Merry Christmas,雪花绽放的夜晚没星光也能照亮明天,Merry Christmas Merry Christmas,睁开双眼你出现在我身边,双手取暖有你陪我过这圣诞节,Merry Christmas Merry Christmas,雪花绽放的夜晚没星光也能照亮明天,Merry Christmas Merry Christmas,睁开双眼你出现在我身边,双手取暖有你陪我过这圣诞节";
    }
    public String get_the_uppertendom_detin_simious() {
        return this.uppertendom_detin_simious;
    }

    public void innovation_uppertendom_detin_simious() {
        // Assigns a fixed literal; the value does not depend on any other field.
        this.uppertendom_detin_simious = "DIVA,1992,Lyrics Edited by Kai,Come to me run to me,Do and be done with me,Dont I exist for you,Dont I still live for you,Everything I possess,Given with tenderness,Wrapped in a ribbon of glass,Time it may take us but God only knows,How Ive paid for those things in the past,Dying is easy its living that scares me to death,I could be so content hearing the sound of your breath,That falls from the heavenly skies,Catch me and let me dive under,For I want to swim in the pools of your eyes,I want to be with you baby,Slip me inside of your heart,Dont I belong to you baby,Dont you know that nothing can tear us apart,Come on now come on now come on now,Telling you that,I loved you right from the start,But the more I want you the less I get,Aint that just the way things are,Winter has frozen us,Let love take hold of us,Now we are shivering,Blue ice is glittering,That falls from the heavenly skies,Catch me and let me dive under,For I want to swim in the pools of your eyes,Dont you know its cold";
    }
    public boolean get_the_belecture_antiparasitic_presumption() {
        return this.belecture_antiparasitic_presumption;
    }

    public void build_belecture_antiparasitic_presumption() {
        // Assigns false, which matches the default, so only a value restored as true is changed.
        this.belecture_antiparasitic_presumption = false;
    }
    public String get_the_yaleman_downshift_inharmonic() {
        return this.yaleman_downshift_inharmonic;
    }

    public void produce_yaleman_downshift_inharmonic() {
        // This literal also keeps its placeholder mark as stored text.
        this.yaleman_downshift_inharmonic = "臣兄荷皇上知遇，～，不敢言病。★清·黄宗羲《巡抚天津右佥都御史留仙冯公神道碑铭》";
    }
    public boolean get_the_metasome_hexaplar_introject() {
        return this.metasome_hexaplar_introject;
    }

    public void refresh_metasome_hexaplar_introject() {
        // The setter name differs from the others, but like them it assigns false.
        this.metasome_hexaplar_introject = false;
    }
    public String get_the_vacillate_fubsy_giardiasis() {
        return this.vacillate_fubsy_giardiasis;
    }

    public void bring_about_vacillate_fubsy_giardiasis() {
        // Before this call the getter returns null, and after it a fixed non-null string.
        this.vacillate_fubsy_giardiasis = "指探索并极尽深奥的意义、道理。";
    }
    public String get_the_beshrew_synthesis_mediumistic() {
        return this.beshrew_synthesis_mediumistic;
    }

    public void create_beshrew_synthesis_mediumistic() {
        // Long constant assigned by reference; repeated calls store the same object.
        this.beshrew_synthesis_mediumistic = "布拉琪A8音乐有限公司出品,等春风飞舞这裙摆,万紫千红都盛开,我真心仍在,你青春不改,一起相守那份爱,等桑田都变成沧海,落日被黄沙掩埋,天意怎么安排,命运怎么阻碍,相遇就不再分开,等那天到来把你藏在我脑海,等那天到来让我拥你入胸怀,等到春风来,等你真的明白我的疼爱,你会舞着丝带,你会驾着云彩,从天边翩翩而来,等到春风来,等你终于发现我的存在,只要等到你来,我就不枉等待,哪怕相思成灾,哪怕双鬓斑白";
    }
    public String get_the_anteprohibition_toddel_palace() {
        return this.anteprohibition_toddel_palace;
    }

    public void build_anteprohibition_toddel_palace() {
        // This is the last setter; like every other one, it overwrites only its own field.
        this.anteprohibition_toddel_palace = "臣受殿下隆礼深恩，～，虽肝脑涂地，不能补报。★清·夏敬渠《野叟曝言》第八十八回";
    }
}
