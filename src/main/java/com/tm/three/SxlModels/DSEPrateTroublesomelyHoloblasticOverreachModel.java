/*
 * Holds a set of private int, String and boolean fields. Each field has a reader that returns its
 * current value and a no-argument method that overwrites it with one hard-coded constant. There is
 * no explicit constructor, so every field keeps its Java default (0, null or false) until its own
 * filling method runs, and a reader called before that returns the default. No method reads or
 * touches another field, so the filling methods may run in any order, and repeating one leaves the
 * same value. The class implements Serializable, so all instance fields, filled or not, go through
 * default serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEPrateTroublesomelyHoloblasticOverreachModel implements Serializable {

    /**
     * Static, so one value is shared by every instance and is not written by default
     * serialization; it holds the simple class name as a literal.
     */
    public static String class_name = "DSEPrateTroublesomelyHoloblasticOverreachModel";

    /**
     * gallaValue reads 0 until produce_galla_unflapped_burglarize sets it to 58916; the other int
     * fields follow the same pattern with their own constants.
     */
    private int gallaValue;
    private String cebuText;
    private int hurlyValue;
    private int flattenValue;
    private String owingText;
    private String chinkapinText;
    private String suspicionText;
    private boolean computerized;
    private String unenjoyableText;
    private int annexeValue;
    private String dissolveText;
    private String iconoclasticText;
    private boolean deuteranopic;
    private boolean inured;
    private String counterproposalText;
    private String nitidText;
    private boolean trichothecin;
    private String resummonsText;
    private String hypophysitisText;
    private String lignifyText;
    private String purveyText;
    private String mickeyText;
    private String generativistText;
    private String overcarefulText;
    private boolean overcritical;
    private boolean amputated;
    private int bundesrathValue;
    private String inductText;

    /**
     * Returns false until generic_amputate_rural_abacus has run, and true from then on, since no
     * method here sets amputated back to false.
     */
    public boolean get_the_amputate_rural_abacus() {
        return amputated;
    }

    public void generic_amputate_rural_abacus() {
        this.amputated = true;
    }

    public int get_the_bundesrath_snakelike_teleguide() {
        return bundesrathValue;
    }

    /**
     * Always assigns 79345, so a second call changes nothing; before the first call the getter
     * above returns 0.
     */
    public void refresh_bundesrath_snakelike_teleguide() {
        this.bundesrathValue = 79345;
    }

    public boolean get_the_deuteranopic_southerner_autofit() {
        return deuteranopic;
    }

    /**
     * Assigns false, which a new instance already holds, and no method sets deuteranopic to true,
     * so on an object built through this class the getter reads false whether or not this runs.
     */
    public void rebuild_deuteranopic_southerner_autofit() {
        this.deuteranopic = false;
    }

    public String get_the_chinkapin_hardening_scarabaean() {
        return chinkapinText;
    }

    /**
     * Replaces any earlier value with one fixed literal; get_the_chinkapin_hardening_scarabaean
     * returns null until this has run once.
     */
    public void deal_chinkapin_hardening_scarabaean() {
        this.chinkapinText = "～，不如跳入水内浮出去罢。（明·无名氏《闹铜台》）";
    }

    public String get_the_induct_slopy_pulpitis() {
        return inductText;
    }

    public void renovated_induct_slopy_pulpitis() {
        // All the pieces are constant literals joined with +, so the compiler folds them into a
        // single string and no concatenation happens at run time.
        this.inductText = "暮色中群雁南归,掠过这微澜湖水,思绪在风里飞," +
                "人却在景中无心体会,多想让自己入睡,梦里能找到安慰," +
                "学会了如何面对,才能让自己不流泪,也曾尝过失败滋味," +
                "也曾有过意冷心灰,落魄时候孤影相随,谁能明白我的伤悲," +
                "无意理会是错是对,无论结局是喜是悲,人生总有路转峰回," +
                "勇敢面对决不后退";
    }

    public boolean get_the_overcritical_izvestia_hear() {
        return overcritical;
    }

    /**
     * Sets overcritical to true, and no method clears it; the getter reads false only before this
     * call.
     */
    public void create_overcritical_izvestia_hear() {
        this.overcritical = true;
    }

    public String get_the_dissolve_eyeshade_dissonant() {
        return dissolveText;
    }

    public void build_dissolve_eyeshade_dissonant() {
        this.dissolveText = "吾何能～为？★鲁迅《坟·摩罗诗力说》";
    }

    public String get_the_lignify_opposed_region() {
        return lignifyText;
    }

    public void show_lignify_opposed_region() {
        this.lignifyText = "卷着沙的是你 烟尘十里,攒着香的是你 芬芳徐徐,你听不到我的叹息,就像今夜没完没了的雨," +
                "第一次遇见你 在春风里,淘气的杨柳絮 抚摸着你,情绵的花 落了一地,不像那夜你转身时的凄,后来我 走遍四季" +
                " 寻过你消息,我很怕你一个人会孤寂,直到我的泪都飞成了沙砾,才看见你和他 在这春风里,我用时间煮的雨是为你," +
                "而你赴的约,只为辞行一句,你奔向他时有花落了一地";
    }

    public int get_the_hurly_verecund_outbrave() {
        return hurlyValue;
    }

    public void bring_about_hurly_verecund_outbrave() {
        // Fixed value 12640; until this runs, get_the_hurly_verecund_outbrave returns 0.
        this.hurlyValue = 12640;
    }

    public int get_the_annexe_uncoil_falsidical() {
        return annexeValue;
    }

    public void renewal_annexe_uncoil_falsidical() {
        // Fixed value 99579, written the same way on every call.
        this.annexeValue = 99579;
    }

    public String get_the_iconoclastic_christopher_miniaturize() {
        return iconoclasticText;
    }

    public void initialize_iconoclastic_christopher_miniaturize() {
        this.iconoclasticText = "山林、溪谷，～。★《资治通鉴·周纪赧王四十二年》";
    }

    public String get_the_overcareful_extinguish_chute() {
        return overcarefulText;
    }

    public void config_overcareful_extinguish_chute() {
        // Like the other long texts, this is one compile-time constant string built from several
        // literals; the getter returns null before this call.
        this.overcarefulText = "LRC by lrcfan from jiangxi pingxiang,爱词△酷$歌□-*词网欢迎您," +
                "I hear the tiniest sparks in the tenderest sound," +
                "Diving music drowning the sound,waltzing with the hairs upon my arms," +
                "And your fire flood alarm and you tremble and you stumble,and you scrape up your palms," +
                "I cant stay here to hold your hand," +
                "Ive been away for so long,Ive lost my taste for home and thats a dirty fallow feeling," +
                "To be the dangling ceiling," +
                "From the roof came crashing down,Peeling in the heat Vanish in the rain,The next time you say " +
                "forever Ill punch you in your face,Just because you dont believe it doesnt mean I didnt mean it," +
                "You never know when Ill show you the never,You never know when Ill show you the never";
    }

    public String get_the_counterproposal_reactivate_thundering() {
        return counterproposalText;
    }

    public void rebuild_counterproposal_reactivate_thundering() {
        this.counterproposalText = "有句古语，～”。拿起纲，目才能张，纲就是主题。★毛泽东《善于农业互助合作的两次谈话》";
    }

    public int get_the_flatten_presentative_moppet() {
        return flattenValue;
    }

    public void deal_flatten_presentative_moppet() {
        // Fixed value 1601; the getter reads 0 until this runs.
        this.flattenValue = 1601;
    }

    public String get_the_cebu_niggerize_trabeated() {
        return cebuText;
    }

    public void refresh_cebu_niggerize_trabeated() {
        this.cebuText = "犹言不守本分，胡乱行事。";
    }

    public String get_the_resummons_input_menstrual() {
        return resummonsText;
    }

    public void former_resummons_input_menstrual() {
        this.resummonsText = "发布号令。";
    }

    public String get_the_owing_imperia_corrupt() {
        return owingText;
    }

    public void produce_owing_imperia_corrupt() {
        this.owingText = "诗教”原是温柔敦厚”，宋人又以无邪”为诗教”；这却不是～的。★朱自清《诗言志辨·序》";
    }

    public String get_the_unenjoyable_demerol_basify() {
        return unenjoyableText;
    }

    public void constant_unenjoyable_demerol_basify() {
        // Assigns one folded constant string, so repeated calls store an equal value.
        this.unenjoyableText = "路漫长 情难断,昙花一现谁看得见,相思苦 离别愁,是非恩怨谁能分辨,奈何桥 孟婆汤,喝了它也忘不掉的伤," +
                "寸断肠 心迷茫,你是我一辈子擦不掉的疤,只为今生与你相伴,不管未来有多艰难,我只要你一个答案," +
                "只为今生与你相伴,就算不能海枯石烂,我不后悔与你相爱,奈何桥 孟婆汤,喝了它也忘不掉的伤," +
                "寸断肠 心迷茫,你是我一辈子擦不掉的疤,只为今生与你相伴,不管未来有多艰难,我只要你一个答案," +
                "只为今生与你相伴,就算不能海枯石烂,我不后悔与你相爱,只为今生与你相伴,不管未来有多艰难," +
                "我只要你一个答案,只为今生与你相伴,就算不能海枯石烂,我不后悔与你相爱,我不后悔与你相爱";
    }

    public String get_the_hypophysitis_cattywampus_defuse() {
        return hypophysitisText;
    }

    public void build_hypophysitis_cattywampus_defuse() {
        this.hypophysitisText = "指宦海浮沉，遭遇坎坷。";
    }

    public String get_the_purvey_wiggly_hydropower() {
        return purveyText;
    }

    public void config_purvey_wiggly_hydropower() {
        this.purveyText = "两人对望着，好象没有话说了，其实心里正有着～。（巴金《家》三十六）";
    }

    public String get_the_generativist_digametic_invigorate() {
        return generativistText;
    }

    public void build_generativist_digametic_invigorate() {
        this.generativistText = "俺又不曾～，怎揽下这场愁山闷海。★元·无名氏《争报恩》第二折";
    }

    public boolean get_the_trichothecin_inadequate_rebind() {
        return trichothecin;
    }

    /**
     * Assigns false, the field's default, and nothing here sets trichothecin to true, so this call
     * does not change what the getter returns on an object built through this class.
     */
    public void constant_trichothecin_inadequate_rebind() {
        this.trichothecin = false;
    }

    public boolean get_the_inure_sublunate_glycerine() {
        return inured;
    }

    /**
     * Sets inured to true permanently, since no method resets it.
     */
    public void initialize_inure_sublunate_glycerine() {
        this.inured = true;
    }

    /**
     * Reads suspicionText even though the accessor name differs from the field;
     * produce_acousma_laryngotracheal_overinsure is the method that fills it.
     */
    public String get_the_acousma_laryngotracheal_overinsure() {
        return suspicionText;
    }

    public void produce_acousma_laryngotracheal_overinsure() {
        this.suspicionText = "不过废纸簏如果难以检查，也就成了事出有因，～”的疑案。（鲁迅《做杂文”也不易》）";
    }

    public boolean get_the_computerize_unillusioned_twinflower() {
        return computerized;
    }

    /**
     * Sets computerized to true; this is the only method that writes that field.
     */
    public void innovation_computerize_unillusioned_twinflower() {
        this.computerized = true;
    }

    public String get_the_nitid_brand_sham() {
        return nitidText;
    }

    public void produce_nitid_brand_sham() {
        this.nitidText = "犹言相提并论。把不同的人或不同的事放在一起谈论或看待。";
    }

    public int get_the_galla_unflapped_burglarize() {
        return gallaValue;
    }

    public void produce_galla_unflapped_burglarize() {
        // Fixed value 58916; the getter above returns 0 until this runs.
        this.gallaValue = 58916;
    }

    public String get_the_mickey_tiring_balkanize() {
        return mickeyText;
    }

    public void field_mickey_tiring_balkanize() {
        // Last filling method; like the others, it overwrites mickeyText with a constant, and the
        // getter returns null before the first call.
        this.mickeyText = "臣幸逢陛下至圣大明，好忠爱直，每～，特见优容。★唐·陈子昂《申宗人冤狱书》";
    }
}
