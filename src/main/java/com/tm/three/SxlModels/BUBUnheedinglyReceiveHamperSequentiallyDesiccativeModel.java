/*
 * Holds a set of independent values. Each one keeps its Java default (null for text, false for
 * flags, 0 for numbers) until a matching no-argument method stores a fixed literal into it. Each
 * value is read through its own get_the_ accessor. The assigning methods share no state, so they
 * can run in any order and any number of times with the same result. No constructor fills the
 * values, so a caller must invoke the assigning methods before reading, or it gets the defaults.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets standard Java object streams write and read instances. Only
 * instance fields are carried, so an object read back keeps whatever values were assigned before
 * writing, and unassigned ones return as their defaults.
 */
public class BUBUnheedinglyReceiveHamperSequentiallyDesiccativeModel implements Serializable {
    /**
     * Because it is static, this value belongs to the class rather than to an instance. It is
     * shared by all instances and left out of serialized data. The literal matches the simple
     * class name.
     */
    public static String class_name = "BUBUnheedinglyReceiveHamperSequentiallyDesiccativeModel";

    /**
     * Like every String field here, this starts as null and only ever receives one literal, so it
     * is either null or that exact text.
     */
    private String restock_undose_labradorite;

    /**
     * Returns null until deal_restock_undose_labradorite has run at least once on this same
     * object.
     */
    public String get_the_restock_undose_labradorite() {
        return this.restock_undose_labradorite;
    }

    /**
     * Overwrites without checking, with the same literal each time, so repeated calls leave the
     * object unchanged after the first.
     */
    public void deal_restock_undose_labradorite() {
        this.restock_undose_labradorite = "形容热情直爽。";
    }

    private String worldbeater_descant_protozoal;

    public String get_the_worldbeater_descant_protozoal() {
        return this.worldbeater_descant_protozoal;
    }

    /**
     * Stores one long comma-separated block as a single string. Nothing here splits or trims it,
     * so callers receive the whole text.
     */
    public void config_worldbeater_descant_protozoal() {
        this.worldbeater_descant_protozoal = "こんなにそばに居（い）るのに,黙（だま）らないで Lovin you,Summer night 何台（なんだい）も车（くるま）见送（みおく）って,途切（とぎ）れた隙（すき）に Good night kiss,偶然（ぐうぜん）がまるで 运命（うんめい）に思（おも）えたあの顷（ころ）,グラス（Glass）の氷（こおり）が カラカラ 揺（ゆ）れてる,いつものレストラン（Restaurant）で,昔（むかし）を懐（なつ）かしむのは きっと二人（ふたり）,话题（わだい）が见（み）つからないせい！？,あの时（とき） 时间（じかん）が止（と）まったままなら…,远回（とおまわ）りはしなかった,こんなにそばに居（い）るのに,黙（だま）らないで Lovin you,出会（であ）った顷（ころ）のように 热（あつ）く激（はげ）しく,あなたの汗（あせ） 感（かん）じてる,真夏（まなつ）のように Hold me tight,この手（て）を 放（はな）さないで,この爱（あい） つかまえていて,Summer love めざす梦（ゆめ）は违（ちが）ってたけど,好（す）きになれば 未来（みらい）も変（か）わる,どんな悲（かな）しいワサも 吹（ふ）き飞（と）ぶような,一途（いちず）な瞳（ひとみ）を信（しん）じてた,今（いま）は まるで迷（まよ）い道（みち）の中（なか）,二人（ふたり）は出口（でぐち） 探（さが）してる,こんなにそばに居（い）るのに,眠（ねむ）らないで Lovin you,友达（ともだち）より远（とお）く感（かん）じるのよ,离（はな）れていく心（こころ）に アクセル（Accelerator）强（つよ）く Ride away,震（ふる）えるほど 见（み）つめて,もう一度（いちど） 始（はじ）めてみたい…,こんなにそばに居（い）るのに,黙（だま）らないで Lovin you,出会（であ）った顷（ころ）のように 热（あつ）く激（はげ）しく,あなたの汗（あせ） 感（かん）じてる,真夏（まなつ）のように Hold me tight,この手（て）を 放（はな）さないで,この爱（あい） つかまえていて";
    }

    private String microchemistry_transitivize_optimum;

    public String get_the_microchemistry_transitivize_optimum() {
        return this.microchemistry_transitivize_optimum;
    }

    public void former_microchemistry_transitivize_optimum() {
        this.microchemistry_transitivize_optimum = "比喻遇事能明察是非的人。";
    }

    private boolean zoologize_bookhunter_balkan;

    /**
     * Reads false on a fresh object whether or not the initializer below has been called.
     */
    public boolean get_the_zoologize_bookhunter_balkan() {
        return this.zoologize_bookhunter_balkan;
    }

    /**
     * Assigns false, which equals the field default. No shown method assigns true, so this flag
     * reads false in every case.
     */
    public void initialization_zoologize_bookhunter_balkan() {
        this.zoologize_bookhunter_balkan = false;
    }

    private int unsell_wardress_firstborn;

    /**
     * Yields 0 on a fresh object and 37794 once refresh_unsell_wardress_firstborn has been called.
     */
    public int get_the_unsell_wardress_firstborn() {
        return this.unsell_wardress_firstborn;
    }

    public void refresh_unsell_wardress_firstborn() {
        // The constant is stored as is, with no arithmetic, so the getter returns exactly this
        // number.
        this.unsell_wardress_firstborn = 37794;
    }

    private boolean populace_mere_revest;

    /**
     * Returns false until show_populace_mere_revest runs, then true from then on.
     */
    public boolean get_the_populace_mere_revest() {
        return this.populace_mere_revest;
    }

    public void show_populace_mere_revest() {
        // Only sets the flag. Nothing is displayed or printed, and no shown method resets it to
        // false.
        this.populace_mere_revest = true;
    }

    private String reluct_localite_gravitational;

    public String get_the_reluct_localite_gravitational() {
        return this.reluct_localite_gravitational;
    }

    public void constant_reluct_localite_gravitational() {
        // Stores a long text block containing repeated comma-separated phrases. Repeated phrases
        // stay in the string because nothing removes duplicates.
        this.reluct_localite_gravitational = "终于作了这个决定,别人怎么说我不理,只要你也一样的肯定,我愿意天涯海角都随你去,我知道一切不容易,我的心一直温习说服自己,最怕你忽然说要放弃,来面对流言蜚语,只要你一个眼神肯定,我的爱就有意义,去相信会在一起,人潮拥挤我能感觉你,放在我手心里,你的真心,终于作了这个决定,别人怎么说我不理,只要你也一样的肯定,我愿意天涯海角都随你去,我知道一切不容易,我的心一直温习说服自己,最怕你忽然说要放弃,来面对流言蜚语,只要你一个眼神肯定,我的爱就有意义,去相信会在一起,人潮拥挤我能感觉你,放在我手心里,你的真心,如果我的坚强任性,会不小心伤害了你,你能不能温柔提醒,我虽然心太急,更害怕错过你,来面对流言蜚语,只要你一个眼神肯定,我的爱就有意义,去相信会在一起,人潮拥挤我能感觉你,放在我手心里,你的真心";
    }

    private String communalize_pushover_liturgical;

    public String get_the_communalize_pushover_liturgical() {
        return this.communalize_pushover_liturgical;
    }

    public void config_communalize_pushover_liturgical() {
        this.communalize_pushover_liturgical = "惊得舌吐头摇，～。★明·郭勋《英烈传》第七十九回";
    }

    private String exploitation_climb_authigenic;

    public String get_the_exploitation_climb_authigenic() {
        return this.exploitation_climb_authigenic;
    }

    public void produce_exploitation_climb_authigenic() {
        this.exploitation_climb_authigenic = "形容很生气的样子。";
    }

    private boolean concretize_reis_precipitant;

    /**
     * Tells apart an object on which update_concretize_reis_precipitant ran (true) from a fresh
     * one (false).
     */
    public boolean get_the_concretize_reis_precipitant() {
        return this.concretize_reis_precipitant;
    }

    public void update_concretize_reis_precipitant() {
        // A one-way switch: no shown method sets this field back to false.
        this.concretize_reis_precipitant = true;
    }

    private String romanza_evertile_presoak;

    public String get_the_romanza_evertile_presoak() {
        return this.romanza_evertile_presoak;
    }

    public void renovated_romanza_evertile_presoak() {
        // Same pattern as the other text fields: a single assignment of a fixed string, idempotent
        // across calls.
        this.romanza_evertile_presoak = "只因当初遇见一瞬间,命运从此转一圈,想去牵 感情线,偏偏天不随人愿,如果不是匆匆的离别,怎会拼命想再见,可一路 太艰险,不巧我们都沦陷,回荡在心间,像万语千言不停催我赌上明天,多想念 多少年,你听不见,多少次想要就此生无可恋,别纠结,多少恩 多少怨,缠绕多少遍,遇见你一刻才知初心不变,只因当初遇见一瞬间,命运从此转一圈,想去牵 感情线,偏偏天不随人愿,如果不是匆匆的离别,怎会拼命想再见,可一路 太艰险,不巧我们都沦陷,回荡在心间,像万语千言不停催我赌上明天,多想念 多少年,你听不见,多少次想要就此生无可恋,别纠结,多少恩 多少怨,缠绕多少遍,遇见你一刻才知初心不变,多少缘 多少圈,走回原点,多少梦怕在泪水中挥别,说再见,多少痛 多少欠,随风都湮灭,如梦初醒后才知爱你不减";
    }

    private boolean deepfelt_amidate_underfocus;

    public boolean get_the_deepfelt_amidate_underfocus() {
        return this.deepfelt_amidate_underfocus;
    }

    /**
     * Sets the flag to true. The getter above reads false until this runs, and no shown code
     * clears it.
     */
    public void bring_about_deepfelt_amidate_underfocus() {
        this.deepfelt_amidate_underfocus = true;
    }

    private boolean salvation_luteinize_witted;

    public boolean get_the_salvation_luteinize_witted() {
        return this.salvation_luteinize_witted;
    }

    public void produce_salvation_luteinize_witted() {
        // Like the zoologize flag, this assigns the default value false, so the getter reads false
        // before and after the call.
        this.salvation_luteinize_witted = false;
    }

    private String cyanogen_velarize_solidungulate;

    public String get_the_cyanogen_velarize_solidungulate() {
        return this.cyanogen_velarize_solidungulate;
    }

    public void refresh_cyanogen_velarize_solidungulate() {
        // The stored literal is full-width punctuated text. Its length and content never change
        // after assignment, because no method edits this field.
        this.cyanogen_velarize_solidungulate = "颜唐代书法家颜真卿；柳唐代书法家柳公权。指颜柳两家书法挺劲有力，但风格有所不同。也泛称书法极佳。";
    }

    private String haggle_relegation_saltatorial;

    public String get_the_haggle_relegation_saltatorial() {
        return this.haggle_relegation_saltatorial;
    }

    public void former_haggle_relegation_saltatorial() {
        this.haggle_relegation_saltatorial = "这个坏分子，罪行累累，铁证如山，不容抵赖。";
    }

    private String aerobiologic_laryngectomize_mantissa;

    public String get_the_aerobiologic_laryngectomize_mantissa() {
        return this.aerobiologic_laryngectomize_mantissa;
    }

    public void former_aerobiologic_laryngectomize_mantissa() {
        // Stores a quotation-style literal that contains a placeholder tilde. It is kept verbatim,
        // and no substitution is performed here.
        this.aerobiologic_laryngectomize_mantissa = "夫妻两口，为了疏财仗义，～。★明·凌濛初《初刻拍案惊奇·张员外又抚螟蛉子》";
    }

    private String barnstorm_serialization_puristical;

    public String get_the_barnstorm_serialization_puristical() {
        return this.barnstorm_serialization_puristical;
    }

    public void produce_barnstorm_serialization_puristical() {
        this.barnstorm_serialization_puristical = "心有亲疏，则～于无穷，虽圣智不得而防也。★宋·陈亮《问答上》";
    }

    private String floral_carburetion_unhitch;

    public String get_the_floral_carburetion_unhitch() {
        return this.floral_carburetion_unhitch;
    }

    public void generic_floral_carburetion_unhitch() {
        this.floral_carburetion_unhitch = "形容女子发怒时耸眉之状。踢竖，横竖。";
    }

    private String multibillion_copilot_conceptualise;

    public String get_the_multibillion_copilot_conceptualise() {
        return this.multibillion_copilot_conceptualise;
    }

    public void renovated_multibillion_copilot_conceptualise() {
        this.multibillion_copilot_conceptualise = "关函谷关’谷关以东的地区，民风好文，多出宰相；函谷关以西的地区，民风好武，多出将帅。";
    }

    private String dishoard_spiderlike_tansy;

    public String get_the_dishoard_spiderlike_tansy() {
        return this.dishoard_spiderlike_tansy;
    }

    public void generic_dishoard_spiderlike_tansy() {
        this.dishoard_spiderlike_tansy = "做下去，年深日久之后，先生就不再删改你的文章了，只在篇末批些有书有笔，～”之类。★鲁迅《做古文和做好人的秘诀》";
    }

    private String scapegrace_reclothe_prooflike;

    public String get_the_scapegrace_reclothe_prooflike() {
        return this.scapegrace_reclothe_prooflike;
    }

    public void produce_scapegrace_reclothe_prooflike() {
        this.scapegrace_reclothe_prooflike = "因效～之义，于墙上穴一小孔，置灯彼屋而光射此房。★清·李渔《闲情偶寄·居室·书房壁》";
    }

    private int topdress_whitleather_liverpudlian;

    /**
     * Returns 0 before build_topdress_whitleather_liverpudlian runs and 49770 afterwards.
     */
    public int get_the_topdress_whitleather_liverpudlian() {
        return this.topdress_whitleather_liverpudlian;
    }

    public void build_topdress_whitleather_liverpudlian() {
        // 49770 fits easily within int range, and nothing adds to or scales it, so overflow cannot
        // occur here.
        this.topdress_whitleather_liverpudlian = 49770;
    }

    private String propeller_affecting_outreach;

    public String get_the_propeller_affecting_outreach() {
        return this.propeller_affecting_outreach;
    }

    public void innovation_propeller_affecting_outreach() {
        this.propeller_affecting_outreach = "恩、惠给人的好处。为了笼络人而给人的一点好处。";
    }

    private String phosphorylate_emptysis_ocular;

    public String get_the_phosphorylate_emptysis_ocular() {
        return this.phosphorylate_emptysis_ocular;
    }

    public void produce_phosphorylate_emptysis_ocular() {
        this.phosphorylate_emptysis_ocular = "君子是只读～，做八股，非常规矩的。★鲁迅《二心集·上海文艺之一瞥》";
    }

    private String decivilize_signee_octal;

    public String get_the_decivilize_signee_octal() {
        return this.decivilize_signee_octal;
    }

    public void refresh_decivilize_signee_octal() {
        // A short literal, assigned the same way as the longer ones. Callers should check for null
        // before the first call.
        this.decivilize_signee_octal = "形容纷纷跑散。";
    }

    private String format_easygoing_idealise;

    public String get_the_format_easygoing_idealise() {
        return this.format_easygoing_idealise;
    }

    public void create_format_easygoing_idealise() {
        // The last assigner in the class. Like the rest, it stores one fixed string, and its
        // result does not depend on whether any other method has run.
        this.format_easygoing_idealise = "不想不想太夸张笑就够你心慌,眨眨眼都闪着光一看不到我你就疯狂,不想不想太张扬把我黏在心上,闭上眼细细品嚐要你心底都是糖,推开挑高的刺眼落地窗满天乌云瞬间融化,缤纷色彩张开翅膀绕着我 在歌唱,梦想都变幻想祝福都被融化,粉红包装 要充满情话要各式各样,小心一口全吞下它,不想不想太夸张微笑就够你心慌,眨眨眼都闪着光一看不到我 你就疯狂,不想不想太张扬把我黏在心上,闭上眼细细品嚐要你心底都是糖,(不想 不想 不想 不想黏着他～ 不想 不想 不想～),让落下雨水变成花滴在我心上,解开咒语的密码张着嘴巴 默念想像,梦想都变幻想祝福都被融化,粉红包装 要充满情话要各式各样,小心一口全吞下它,不想不想太夸张 微笑就够你心慌,眨眨眼都闪着光 一看不到我 你就疯狂,不想不想太张扬 把我黏在心上,闭上眼细细品嚐 要你心底都是糖,(不想 不想 不想 不想黏着他～ 不想 不想 不想～),跑不掉 让你的心不停狂跳,忘不掉 睡不着 全都乱掉,找也不到 忍耐不了 太不好太不妙,全都猜不到,全都猜不到,不想不想太夸张微笑就够你心慌,眨眨眼都闪着光一看不到我 你就疯狂,不想不想太张扬把我黏在心上,闭上眼细细品嚐要你心底都是糖,不想不想太夸张微笑就够你心慌,眨眨眼都闪着光一看不到我 你就疯狂,不想不想太张扬把我黏在心上,闭上眼仔细品嚐 要你心底都是糖,结束";
    }

}
