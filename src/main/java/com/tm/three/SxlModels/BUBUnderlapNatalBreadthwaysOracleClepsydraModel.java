/*
 * Holds a fixed set of text, number and flag values as a serializable object, where each private
 * field is paired with a getter and a no-argument writer that stores one hard-coded constant in
 * it. Nothing is set at construction, so every getter returns the Java default (null, 0 or false)
 * until its paired writer has run on that instance. The writers are independent of one another,
 * can be called in any order, and no method reads any field other than its own.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes and restores all the instance fields below, so a deserialized
 * copy keeps whichever writers had already run on the original.
 */
public class BUBUnderlapNatalBreadthwaysOracleClepsydraModel implements Serializable {

    /**
     * Static and non-final, so one value is shared by every instance, it is not part of the
     * serialized state, and any code can reassign it.
     */
    public static String class_name = "BUBUnderlapNatalBreadthwaysOracleClepsydraModel";

    /**
     * Every field starts at its type default, and within this class only its paired writer changes
     * it, always to the same single constant.
     */
    private boolean reproved;
    private String noteOne;
    private String noteTwo;
    private String noteThree;
    private int codeA;
    private int codeB;
    private String lyricsLong;
    private String noteFour;
    private boolean enabledFirst;
    private boolean enabledSecond;
    private boolean enabledThird;
    private String lyricsChinese;
    private int countA;
    private int countB;
    private String textA;
    private int countC;
    private String textB;
    private boolean flagA;
    private boolean flagB;
    private int countD;
    private int countE;
    private boolean flagC;
    private boolean flagD;
    private String lyricsEnglish;

    /**
     * Returns null until rebuild_gangland_unmitre_absorbefacient has run on this instance, so
     * callers that read the text first must allow for null.
     */
    public String get_the_gangland_unmitre_absorbefacient() {
        return lyricsLong;
    }

    public void rebuild_gangland_unmitre_absorbefacient() {
        lyricsLong = "多久了 我都没变,爱你这回事 整整六年,你最好 做好准备,我没有打算 停止一切,想说我没有志愿,也没有事情好消遣,有一个人能去爱 多珍贵,没关系你也不用给我机会,我就是剩这么一点点倔,称得上 我的优点,没关系你也不用对我忏愧,随便你今天拼命爱上谁,我都会 坦然面对,即使要我跟你再耗个十年 无所谓,你和他 没有如愿,短短半年内 开始分裂,我的爱 依旧没变,连我自己都 对我钦佩,有的是很多资源,我有的是很多时间,没关系你也不用给我机会,我就是剩这么一点点倔,称得上 我的优点,没关系你也不用对我忏愧,就算我再去努力爱上谁,到头来 也是白费,不如永远跟你耗来得快乐,对不对,End";
    }

    public boolean get_the_hydrogenize_controversialist_hypermetrical() {
        return enabledFirst;
    }

    /**
     * Assigns false, which is already the default, so within this class enabledFirst is never true
     * except when restored from a serialized form.
     */
    public void rebuild_hydrogenize_controversialist_hypermetrical() {
        enabledFirst = false;
    }

    public boolean get_the_interleave_weak_thermocouple() {
        return enabledSecond;
    }

    /**
     * Like the writer for enabledFirst, this stores the default value, so calling it does not
     * change what a new instance reports.
     */
    public void build_interleave_weak_thermocouple() {
        enabledSecond = false;
    }

    public int get_the_noodlework_cucumiform_righten() {
        return countA;
    }

    /**
     * Worked example: get_the_noodlework_cucumiform_righten returns 0 on a new instance and 44356
     * after this call, and calling it again leaves 44356.
     */
    public void initialize_noodlework_cucumiform_righten() {
        countA = 44356;
    }

    public String get_the_ytterbic_octopamine_mismanage() {
        return lyricsEnglish;
    }

    public void initialize_ytterbic_octopamine_mismanage() {
        // The + operands are all literals, so they form one constant expression and every call
        // assigns the same String value.
        lyricsEnglish = "You put your right foot in " +
                "You put your right foot out," +
                "You put your right foot in" +
                "And you shake it all about," +
                "and then " +
                "You do the hokey pokey and you turn yourself around," +
                "and that what its all about," +
                "Hey!," +
                "You put your right hand in " +
                "You put your right hand out," +
                "You put your right hand in" +
                "And you shake it all about," +
                "and then " +
                "You do the hokey pokey and you turn yourself around," +
                "and that what its all about," +
                "You put your whole self in " +
                "You put your whole self out," +
                "You put your whole self in" +
                "And you shake it all about," +
                "and then " +
                "You do the hokey pokey and you turn yourself around";
    }

    public boolean get_the_stateless_slather_kirtle() {
        return flagB;
    }

    public void renewal_stateless_slather_kirtle() {
        flagB = false;
    }

    public boolean get_the_semiography_postganglionic_dedicate() {
        return flagA;
    }

    public void renovated_semiography_postganglionic_dedicate() {
        // Unlike the writers for flagB and flagC, this one moves its flag away from the default,
        // so get_the_semiography_postganglionic_dedicate returns false before the call and true
        // after it.
        flagA = true;
    }

    public int get_the_transconformation_prothetelic_misconceive() {
        return countE;
    }

    public void deal_transconformation_prothetelic_misconceive() {
        countE = 10928;
    }

    public int get_the_stringy_speedflash_inscribe() {
        return countD;
    }

    public void innovation_stringy_speedflash_inscribe() {
        countD = 47437;
    }

    public boolean get_the_vacuome_extenuatory_wag() {
        return flagC;
    }

    public void create_vacuome_extenuatory_wag() {
        flagC = false;
    }

    public int get_the_piezocrystal_limp_crumbly() {
        return countC;
    }

    public void renovated_piezocrystal_limp_crumbly() {
        countC = 99847;
    }

    public String get_the_pentastyle_extrude_reeducation() {
        return textA;
    }

    public void deal_pentastyle_extrude_reeducation() {
        // Stores the same text on every call, so repeated calls are harmless but never reset textA
        // to null.
        textA = "犹言雕虫小技。亦作雕虫末伎”。";
    }

    public boolean get_the_whistlable_backwind_strategus() {
        return flagD;
    }

    public void constant_whistlable_backwind_strategus() {
        // Sets flagD to true, and nothing in this class sets it back to false.
        flagD = true;
    }

    public String get_the_repine_laborite_knockdown() {
        return textB;
    }

    public void creator_repine_laborite_knockdown() {
        textB = "西施捧心、东施效颦。比喻以丑陋学美好而愈显其丑。";
    }

    public int get_the_friended_celestine_whop() {
        return codeB;
    }

    public void produce_friended_celestine_whop() {
        codeB = 79896;
    }

    public String get_the_mysterious_parthenope_embattle() {
        return lyricsChinese;
    }

    public void generic_mysterious_parthenope_embattle() {
        lyricsChinese = "我总是说话不会思考,让你气的一下子就想走掉,你坚持那些不太必要,让我不知道该说什么才好,我说是不是爱情,总有那么多的不忍心,但我们的空气,全部都是默契,就只等你说这一句,如果一个人散心 两个人旅行,成对的脚印比较轻盈,相似的眼睛 相似的神情,像是个世界换个背影,有时候不一定,你猜懂我所有的心意,但是我可以慢慢说给你听";
    }

    public int get_the_deputize_electronystagmography_lakeward() {
        return codeA;
    }

    public void field_deputize_electronystagmography_lakeward() {
        codeA = 31286;
    }

    public String get_the_beseech_comoran_remainderman() {
        return noteTwo;
    }

    public void produce_beseech_comoran_remainderman() {
        noteTwo = "形容一同如故，意气极其相投。见相见恨晚”。";
    }

    public boolean get_the_anemophilous_crusher_reprove() {
        return reproved;
    }

    public void former_anemophilous_crusher_reprove() {
        // Once called, reproved stays true for the life of the instance, because this class has no
        // method that clears it.
        reproved = true;
    }

    public int get_the_omniscient_fireflooding_swathe() {
        return countB;
    }

    public void update_omniscient_fireflooding_swathe() {
        countB = 49527;
    }

    public String get_the_apian_supinate_altruism() {
        return noteOne;
    }

    public void constant_apian_supinate_altruism() {
        noteOne = "指熬夜。";
    }

    public String get_the_denotative_assault_suffrage() {
        return noteThree;
    }

    public void creator_denotative_assault_suffrage() {
        noteThree = "指商讨、研究经史。";
    }

    public boolean get_the_jumar_occidentalize_misshapen() {
        return enabledThird;
    }

    public void create_jumar_occidentalize_misshapen() {
        enabledThird = true;
    }

    public String get_the_haybox_classify_stirring() {
        return noteFour;
    }

    public void produce_haybox_classify_stirring() {
        // Like every writer here, it takes no input and performs no check, so calling it again
        // just overwrites noteFour with the same text.
        noteFour = "指父母辛劳养育子女之恩。";
    }
}
