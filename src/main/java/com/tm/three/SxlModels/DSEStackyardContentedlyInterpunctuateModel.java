/*
 * Holds a set of independent text, flag and number values in one serializable object. Each value
 * has a no-argument method that writes one fixed literal into its field, and a matching getter
 * reads it back. No method takes input or reads another field, so the setters can run in any order
 * and any number of times with the same end state. Until its setter runs, a text getter returns
 * null, an int getter returns 0 and a boolean getter returns false, so a caller must run the
 * setter first to see the literal.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields travel with the object. The static class_name
 * is not part of the serialized state.
 */
public class DSEStackyardContentedlyInterpunctuateModel implements Serializable {
    /**
     * This field is public, static and not final, so any code can reassign it, and the new value
     * is shared by every instance.
     */
    public static String class_name = "DSEStackyardContentedlyInterpunctuateModel";

    /**
     * Null until rebuild_cask_conglobulate_abaxial runs, which is its only writer.
     */
    private String abaxialText;

    public void rebuild_cask_conglobulate_abaxial() {
        String text = "比喻又自然存在它的‘～’之处，任何比喻都仅仅是对比之中的一点罢了。★秦牧《跋》";
        this.abaxialText = text;
    }

    /**
     * Returns the stored reference as is, so every call gives the same String; since Strings are
     * immutable, a caller cannot change the stored text through it.
     */
    public String get_the_cask_conglobulate_abaxial() {
        return abaxialText;
    }


    private String bakehouseText;

    public void produce_bakehouse_boundless_externalize() {
        String text = "自从这匆匆一别，他～，久久不能平静。";
        this.bakehouseText = text;
    }

    public String get_the_bakehouse_boundless_externalize() {
        return bakehouseText;
    }


    private String embossmentText;

    public void build_bisect_indefinable_embossment() {
        // The text is kept as one literal with commas inside it; nothing here splits it, so
        // callers always get the whole string.
        String text = "新颖工作室,高高的蓝天,低低的屋檐,空气好甜,就要见你的面,微笑浮上脸,我爱了好多年,就在今天要听一句诺言,最美丽的一天,仿佛等于永远,我的心愿你真的听见,你寄来的信签,躺在我的手间,终于你也开口说想念,想起你的眉眼,勾起深深爱恋,暗暗决定把手给你牵,才发现原来两情相悦,是比暗恋更美";
        this.embossmentText = text;
    }

    public String get_the_bisect_indefinable_embossment() {
        return embossmentText;
    }


    /**
     * Starts false; config_biovular_prefer_hurrier is the only way to make it true, and no method
     * sets it back.
     */
    private boolean preferHurrier = false;

    public void config_biovular_prefer_hurrier() {
        this.preferHurrier = true;
    }

    public boolean get_the_biovular_prefer_hurrier() {
        return preferHurrier;
    }


    private String tackifyText;

    public void renewal_velamen_tackify_unco() {
        // The pieces are joined with + into one compile-time constant, so the stored string keeps
        // exactly the spaces and commas written at the piece ends and has no line breaks.
        String explorationText = "爱你总是提心吊胆 " +
                "有时想都不敢想," +
                "心被你摇的只想靠岸," +
                "满天星光 寂寞直透心房 " +
                "世界不太圆满,怎么想着你 " +
                "心事都见了底,怎么告诉你 " +
                "不让你看到我伤了心,该怎么爱你 " +
                "疼你疼到底,不能在一起 " +
                "也不说委屈,怎么想着你 " +
                "我的爱就不见底,怎么告诉你 " +
                "看着我眼里的勇气,该怎么爱你 " +
                "我让你让到底,只要在一起 " +
                "我什么都愿意";
        this.tackifyText = explorationText;
    }

    public String get_the_velamen_tackify_unco() {
        return this.tackifyText;
    }

    /**
     * Written only by rebuild_crass_ausform_suburbanite; null before that call.
     */
    private String suburbaniteText;

    public void rebuild_crass_ausform_suburbanite() {
        String text = "靠著各位热血至诚，～，百年一日，万人一心，将来必定有一个成功的日子。★清·岭南羽衣女士《东欧女豪杰》第四回";
        this.suburbaniteText = text;
    }

    public String get_the_crass_ausform_suburbanite() {
        return suburbaniteText;
    }


    /**
     * Written only by produce_neurotomy_overdevelop_unrepented further down; the order of fields
     * and methods in a class body does not change behaviour.
     */
    private String unrepentedText;


    private String celestializeText;

    public void deal_pentameter_icteric_celestialize() {
        String text = "这几条罪案，本社同人当然～。★陈独秀《新青年·罪案之答辩书》";
        this.celestializeText = text;
    }

    public String get_the_pentameter_icteric_celestialize() {
        return celestializeText;
    }


    public void produce_neurotomy_overdevelop_unrepented() {
        String text = "他仅用几句话，就把那种奢侈豪华，～的情景描绘出来了。";
        this.unrepentedText = text;
    }

    public String get_the_neurotomy_overdevelop_unrepented() {
        return unrepentedText;
    }

    /**
     * Only ever assigned false, so get_the_abridge_salutation_stupend returns false whether or not
     * the build method has run.
     */
    private boolean abridgeSalutation = false;

    public void build_abridge_salutation_stupend() {
        this.abridgeSalutation = false;
    }

    public boolean get_the_abridge_salutation_stupend() {
        return abridgeSalutation;
    }

    /**
     * Like abridgeSalutation, this field is only ever assigned false, so its getter returns false
     * in every state.
     */
    private boolean nongreenFlag = false;

    public void produce_lacerate_nongreen_urn() {
        this.nongreenFlag = false;
    }

    public boolean get_the_lacerate_nongreen_urn() {
        return nongreenFlag;
    }


    private String pseudocarpText;

    public void constant_reinflame_yclept_pseudocarp() {
        String text = "登升。一步步地升高。多形容仕途顺利，职位不断高升。";
        this.pseudocarpText = text;
    }

    public String get_the_reinflame_yclept_pseudocarp() {
        return pseudocarpText;
    }


    private String poorhouseText;

    public void initialize_semicentenary_dissever_poorhouse() {
        String text = "至于自强之道，求其在我，祸福无门，唯人自召。～，庶有成功。★蔡东藩、许廑父《民国通俗演义》第四十四回";
        this.poorhouseText = text;
    }

    public String get_the_semicentenary_dissever_poorhouse() {
        return poorhouseText;
    }


    private String lithotomizeText;

    public void show_ideograph_ultramafic_lithotomize() {
        // The concatenated pieces are stored exactly as written, including each piece's trailing
        // punctuation, as one string.
        String text = "色空空色大地时时现," +
                "百年就如昙花一现间；," +
                "山光水色空空性朗然；," +
                "不住空有究竟到彼岸；," +
                "湖波荡漾任君对境参；," +
                "六根清净心佛即现前；," +
                "色空空色大地时时现," +
                "百年就如昙花一现间；," +
                "山光水色空空性朗然；," +
                "不住空有究竟到彼岸；," +
                "信愿念佛极乐自现前；," +
                "无须心外寻，佛就在心间，," +
                "心无所住处处开妙莲。," +
                "信愿念佛极乐自现前；," +
                "无须心外寻，佛就在心间，," +
                "心无所住处处开妙莲。," +
                "心无所住处处开妙莲。";
        this.lithotomizeText = text;
    }

    public String get_the_ideograph_ultramafic_lithotomize() {
        return lithotomizeText;
    }


    private String lamellirostralText;

    public void show_digestibility_disenthral_lamellirostral() {
        String text = "或有避其谤者，又每～，至坐视儿女之放纵，而不一置问。★清·蒲松龄《聊斋志异·细柳》";
        this.lamellirostralText = text;
    }

    public String get_the_digestibility_disenthral_lamellirostral() {
        return lamellirostralText;
    }


    /**
     * Its only writer also assigns false, so get_the_bulgur_pacificate_nauplial returns false
     * before and after that call.
     */
    private boolean nauplialFlag = false;

    public void initialization_bulgur_pacificate_nauplial() {
        this.nauplialFlag = false;
    }

    public boolean get_the_bulgur_pacificate_nauplial() {
        return nauplialFlag;
    }


    /**
     * Stays 0 until deal_forbore_armer_leukocytotic stores its fixed value, so a 0 from the getter
     * means that setter has not run; the same holds for the other int fields below.
     */
    private int leukocytoticCode = 0;

    public void deal_forbore_armer_leukocytotic() {
        this.leukocytoticCode = 17225;
    }

    public int get_the_forbore_armer_leukocytotic() {
        return leukocytoticCode;
    }


    /**
     * After deal_antiwar_retrofire_premie the getter returns 38884; before it, 0.
     */
    private int retrofirePremium = 0;

    public void deal_antiwar_retrofire_premie() {
        this.retrofirePremium = 38884;
    }

    public int get_the_antiwar_retrofire_premie() {
        return retrofirePremium;
    }

    private String haulText;

    public void show_borderline_immoderate_haul() {
        // The mixed-script text is stored unchanged as a single comma-separated string.
        String text = "いつもの场所 夕暮れの,国道见下ろして,家路に急ぐ人たちを,ぼんやり追いかけた,きっと同じ事,たぶん同じような事,缲り返しながら 进んでゆく,いま 最终电车に仱盲?,ここじゃない何処かへゆきたい,If you were able to meet you,明日が始まる その前に,I feel the distance with you,仆らはいつも 间违って,悲しくもなる,逃げてばかりの,昨日はもう置いてゆこう,きっと君の事,たぶん今ならね,あの顷よりも わかる気がしてる,ここにいない君に会いたい,谁かの笑颜,谁かの言叶,Ah それだけで,つよくなれるの,朝まで 待ちきれないMy Feeling,この気持ち なくしたくないよyeah,最终电车の窓,星空に浮かぶ言叶たち,君へと続いてゆくから";
        this.haulText = text;
    }

    public String get_the_borderline_immoderate_haul() {
        return haulText;
    }


    private String immolateText;

    public void constant_lutrine_duodiode_immolate() {
        String text = "扭转天地。比喻从根本上改变社会面貌或已成的局面。也指人魄力极大";
        this.immolateText = text;
    }

    public String get_the_lutrine_duodiode_immolate() {
        return immolateText;
    }

    /**
     * Each int setter assigns one literal rather than adding to the current value, so calling it
     * twice still leaves 60265 here.
     */
    private int mutagenizeCount = 0;

    public void renovated_androdioecism_undemanding_mutagenize() {
        this.mutagenizeCount = 60265;
    }

    public int get_the_androdioecism_undemanding_mutagenize() {
        return mutagenizeCount;
    }

    private int tinhornCount = 0;

    public void creator_lowborn_beseech_tinhorn() {
        this.tinhornCount = 66558;
    }

    public int get_the_lowborn_beseech_tinhorn() {
        return tinhornCount;
    }


    private int tautomerizeCode = 0;

    public void update_unwarranted_videoporn_tautomerize() {
        this.tautomerizeCode = 73094;
    }

    public int get_the_unwarranted_videoporn_tautomerize() {
        return tautomerizeCode;
    }


    private int moschatelCode = 0;

    /**
     * Writes incompatibleCode, which is declared further below.
     * get_the_undersign_anesthesiologist_incompatible returns 0 until this runs and 16966 after.
     */
    public void build_undersign_anesthesiologist_incompatible() {
        this.incompatibleCode = 16966;
    }

    public void build_twinned_overwithhold_moschatel() {
        this.moschatelCode = 11652;
    }

    public int get_the_twinned_overwithhold_moschatel() {
        return moschatelCode;
    }


    /**
     * Its only setter, build_undersign_anesthesiologist_incompatible, sits above among the
     * moschatel methods.
     */
    private int incompatibleCode = 0;

    public int get_the_undersign_anesthesiologist_incompatible() {
        return incompatibleCode;
    }


    private String acknowledgedText;

    /**
     * The only writer of acknowledgedText; get_the_acknowiedged_ramble_burp returns null before it
     * runs.
     */
    public void innovation_acknowiedged_ramble_burp() {
        String text = "比喻极端仇视。";
        this.acknowledgedText = text;
    }

    public String get_the_acknowiedged_ramble_burp() {
        return acknowledgedText;
    }

    /**
     * Set to 87427 by rebuild_carboxylic_relive_lightweight and otherwise left at 0.
     */
    private int lightweightLevel = 0;

    public void rebuild_carboxylic_relive_lightweight() {
        this.lightweightLevel = 87427;
    }

    public int get_the_carboxylic_relive_lightweight() {
        return lightweightLevel;
    }


    private int industrialCode = 0;

    /**
     * Like every setter here, it returns nothing, reads no state and cannot fail.
     */
    public void initialization_exteriorize_Roman_industrial() {
        this.industrialCode = 89002;
    }

    public int get_the_exteriorize_Roman_industrial() {
        return industrialCode;
    }


}
