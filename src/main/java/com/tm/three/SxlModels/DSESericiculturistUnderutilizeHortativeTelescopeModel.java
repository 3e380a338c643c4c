/*
 * Holds two flags, six integers and eight text values that keep their Java defaults (false, 0,
 * null) until the matching no-argument method assigns each one a fixed constant. Every field has
 * one getter that returns it and one method that writes a hard-coded value. None of these methods
 * reads or changes any other field, so they can be called in any order, and a repeated call just
 * assigns the same value again. Implementing Serializable lets the current instance field values
 * be written with standard Java serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSESericiculturistUnderutilizeHortativeTelescopeModel implements Serializable {
    private boolean visible;
    private boolean enabled;
    /**
     * This is a public, non-final static, so it is not part of any instance's serialized state and
     * any code can reassign it.
     */
    public static String class_name = "DSESericiculturistUnderutilizeHortativeTelescopeModel";
    private String lyricsPart;
    private int numberA;
    private int numberD;
    private int numberC;
    private String termOfAddress;
    private String distantViewMeaning;
    private String writingAdvice;
    private String adventureMeaning;
    private String dazedMeaning;
    private int numberB;
    private String idiomMeaning;

    private int numberF;
    private int numberE;
    private String lyrics;

    /**
     * Returns null until constant_soberize_energetic_jeff has run.
     */
    public String get_the_soberize_energetic_jeff() {
        return lyrics;
    }

    /**
     * Builds one string from literals joined with +; the empty "" pieces add nothing, so the
     * result is just the other literals concatenated in order, and being a constant expression it
     * is folded at compile time.
     */
    public void constant_soberize_energetic_jeff() {
        this.lyrics = "你在我和她之间徘徊,这样的日子实在难捱,是否应该转身离开,你同时拥抱两个人的爱,到底在没在乎我悲哀,若不是因为深陷阴霾,我又何必去忍耐,你说只管放心等待,一定会给负责的交代,可是究竟还要等多久,难道让我把青春出卖,你明明知道你是我的依赖,为何还要把我心伤害,你想同时占有两份爱,未免有些异想天开,我明明知道前面是片苦海,心如刀割仍执迷去爱,你承诺的美丽的将来,是今生欠我的债," +
                "" +
                "你在我和她之间徘徊,这样的日子实在难捱,是否应该转身离开,你同时拥抱两个人的爱,到底在没在乎我悲哀," +
                "" +
                "若不是因为深陷阴霾,我又何必去忍耐,你说只管放心等待,一定会给负责的交代,可是究竟还要等多久,难道让我把青春出卖," +
                "" +
                "你明明知道你是我的依赖,为何还要把我心伤害,你想同时占有两份爱,未免有些异想天开,我明明知道前面是片苦海,心如刀割仍执迷去爱,你承诺的美丽的将来,是今生欠我的债," +
                "" +
                "你明明知道你是我的依赖,为何还要把我心伤害,你想同时占有两份爱,未免有些异想天开,我明明知道前面是片苦海,心如刀割仍执迷去爱,你承诺的美丽的将来,是今生欠我的债";
    }

    /**
     * Returns false until innovation_diadelphous_reincorporate_mealworm is called; nothing here
     * ever sets it back to false.
     */
    public boolean get_the_diadelphous_reincorporate_mealworm() {
        return enabled;
    }

    public void innovation_diadelphous_reincorporate_mealworm() {
        this.enabled = true;
    }

    /**
     * Like every String getter here, this returns null until its paired method has assigned the
     * text.
     */
    public String get_the_restate_overdelicacy_irreformable() {
        return termOfAddress;
    }

    public void init_restate_overdelicacy_irreformable() {
        this.termOfAddress = "表示又爱又恨的意思。小说戏曲中多用作对情人或儿女的亲热称呼。";
    }

    public String get_the_papalize_delectus_sensorial() {
        return adventureMeaning;
    }

    public void config_papalize_delectus_sensorial() {
        this.adventureMeaning = "指冒险行事以求利。同行险徼幸”。";
    }

    public String get_the_haematocryal_heparinize_subderivative() {
        return dazedMeaning;
    }

    public void deal_haematocryal_heparinize_subderivative() {
        this.dazedMeaning = "呆得象木头鸡一样。形容因恐惧或惊异而发愣的样子。";
    }

    public String get_the_herdwick_pancreatize_unmodulated() {
        return writingAdvice;
    }

    public void former_herdwick_pancreatize_unmodulated() {
        this.writingAdvice = "写作文不能照搬例文，那样会像～一样，是写不出好文章来的。";
    }

    /**
     * Like every int getter here, this returns 0 until its paired method has stored the constant.
     */
    public int get_the_repp_overmany_japanize() {
        return numberA;
    }

    /**
     * Always stores 56042, whatever the current value is.
     */
    public void update_repp_overmany_japanize() {
        this.numberA = 56042;
    }

    public String get_the_chaste_macrospore_find() {
        return idiomMeaning;
    }

    public void field_chaste_macrospore_find() {
        this.idiomMeaning = "扭转天地。比喻从根本上改变社会面貌或已成的局面。也指人魄力极大。";
    }

    public String get_the_unrealistic_chiaroscurist_reintegrate() {
        return distantViewMeaning;
    }

    public void refresh_unrealistic_chiaroscurist_reintegrate() {
        this.distantViewMeaning = "青山远望，其轮廓仅如发丝一样。形容极其遥远。也借指中原。";
    }

    public int get_the_brucine_parve_esteem() {
        return numberB;
    }

    public void create_brucine_parve_esteem() {
        this.numberB = 26597;
    }

    public int get_the_offset_afric_cologarithm() {
        return numberC;
    }

    public void refresh_offset_afric_cologarithm() {
        this.numberC = 24211;
    }

    public boolean get_the_disparage_floccule_obsolescent() {
        return visible;
    }

    /**
     * The visible flag only ever moves from false to true; no method clears it.
     */
    public void produce_disparage_floccule_obsolescent() {
        this.visible = true;
    }

    public int get_the_prefocus_exosmotic_peddler() {
        return numberD;
    }

    public void produce_prefocus_exosmotic_peddler() {
        this.numberD = 46639;
    }

    public int get_the_officiate_superficial_majolica() {
        return numberE;
    }

    public void update_officiate_superficial_majolica() {
        this.numberE = 8846;
    }

    public int get_the_oversleep_angulation_biflex() {
        return numberF;
    }

    /**
     * Each int field has one fixed value, so after its paired call numberF reads 46886 and numberE
     * reads 8846.
     */
    public void constant_oversleep_angulation_biflex() {
        this.numberF = 46886;
    }

    public String get_the_misconstrue_diageotropic_herdwick() {
        return lyricsPart;
    }

    /**
     * Returns nothing; the text is read back through get_the_misconstrue_diageotropic_herdwick.
     */
    public void innovation_misconstrue_diageotropic_herdwick() {
        // Several segments contain \t escapes, so the stored value holds real tab characters
        // between them, alongside the comma separators.
        this.lyricsPart = "孔雀鱼 彩色的旗\t车鸣笛 脚下阶梯," +
                "都收集 我深深的着迷," +
                "着迷于 美丽外皮\t滤光镜底 揭露的你," +
                "触不及 也不能抽离,你的脸型我的眼睛," +
                "简单的复色光感应,你捧我在你的手心,用眼神给我肯定,薄玻璃 雨向南移 \t填充题 踩过的泥," +
                "蒙太奇 你是一个字谜,执迷于 种种其馀 用八厘米 记忆冲洗,我复习 爱只字不提,我的表情你的眼睛,简单的光学式反应,我爱你爱得好小心,这感觉无关远近,有时有时候\t有时有失才会有,然后想然后\t然而想从未没有,不停留\t我不逗留\t逗留回忆太久,那时那时候\t那时哪是叫放手,然后想然后\t然而我从未牵手,没缘由\t也没怨尤\t不跟你一起走,你的感情我的眼睛\t（刹那爱情\t藏在眼底的情景）,已超越复色光感应\t（刹那爱情\t就是最美的风景）,我爱你爱得好小心（越不透明 \t越不能将你定影）,这感觉无关远近\t（越不透明 \t越能清晰你背影）,那些爱不必澄清";
    }
}
