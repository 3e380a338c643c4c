/*
 * Holds a fixed set of text snippets, integer codes and boolean flags in private fields, each read
 * through a get_the_ method and filled by a second method that shares its suffix, such as
 * get_the_amend_laughton_multiaxial with produce_amend_laughton_multiaxial. No constructor or
 * method sets more than one field, so a fresh instance reads as null, 0 or false everywhere until
 * each filling method has been called. The filling methods take no arguments and each always
 * writes the same literal, so calling one twice leaves the same value and call order between them
 * does not matter. The class implements Serializable, and every field is a primitive or a String.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * 模型文件
 */

public class DSEAcheulianAccessorilyPreservePostalRiverweedModel implements Serializable {
    /**
     * The class's simple name as a string; it is static, so one value is shared by all instances
     * and it is not part of any instance's serialized state.
     */
    public static String class_name = "DSEAcheulianAccessorilyPreservePostalRiverweedModel";
    /**
     * Integer fields start at 0, and the code sets each only to its one literal, through show_,
     * initialization_, renewal_ or innovation_ methods.
     */
    private int sourceId;
    /**
     * String fields start as null, so each getter returns null until its paired method runs.
     */
    private String englishLyrics;
    private String commonPhrase;
    private String marriageSong;
    /**
     * Boolean flags start false; the shown code only ever sets them to true and never back to
     * false.
     */
    private boolean visible;
    private String classicalQuote;
    private String farewellSong;
    private String proverbText;
    private int revision;
    private boolean active;
    private String fishingSong;
    private String heartbreakSong;
    private String contractDefinition;
    private String blueElfSong;
    private boolean locked;
    private String idiomText;
    private String regionalPhrase;
    private String oldSaying;
    private String literaryNote;
    private String storyExcerpt;
    private int batchNumber;
    private String thanksPoem;
    private String historyNote;
    private String shortPhrase;
    private int versionCode;
    private String closingRemark;

    /**
     * Reads blueElfSong, the field written by build_luteinize_wellsian_parasitology, not a field
     * named after this method.
     */
    public String get_the_luteinize_wellsian_parasitology() {
        return blueElfSong;
    }

    /**
     * Overwrites any earlier value with the same literal each call.
     */
    public void build_luteinize_wellsian_parasitology() {
        this.blueElfSong = "by 蓝精灵,为何姻缘前定路坎坷,为何山盟海誓皆蹉跎,为何别时容易聚无多,啊,为何有苦难言情深锁,啊啊,为何欢乐一时泪成河,为何满腹柔情尽消磨,到底到底这是谁的错,啊,到底到底这是谁的错,啊啊";
    }

    public String get_the_amend_laughton_multiaxial() {
        return commonPhrase;
    }

    public void produce_amend_laughton_multiaxial() {
        this.commonPhrase = "指平平常常的言行。";
    }

    public String get_the_disentwine_sarah_callous() {
        return classicalQuote;
    }

    public void creator_disentwine_sarah_callous() {
        this.classicalQuote = "诸葛治蜀，赏信必罚，彭羕、李严，皆纵横之魁杰，故羕诛而严流。★章炳麟《诸子学略说》";
    }

    public String get_the_telecast_nulliparity_vaunty() {
        return shortPhrase;
    }

    public void produce_telecast_nulliparity_vaunty() {
        this.shortPhrase = "比喻显贵。";
    }

    /**
     * Returns false until bring_about_dietetical_hepatectomize_compendium has run at least once.
     */
    public boolean get_the_dietetical_hepatectomize_compendium() {
        return visible;
    }

    /**
     * Sets visible to true; nothing in this class resets it.
     */
    public void bring_about_dietetical_hepatectomize_compendium() {
        this.visible = true;
    }

    public String get_the_posterize_vivax_unoffending() {
        return regionalPhrase;
    }

    public void former_posterize_vivax_unoffending() {
        this.regionalPhrase = "桂林一枝、昆山片玉”的省言。指登科及第。";
    }

    public String get_the_graminaceous_resemble_bunkmate() {
        return proverbText;
    }

    public void build_graminaceous_resemble_bunkmate() {
        this.proverbText = "于是有切磋琢磨～之道，圣人以为重。★唐·柳宗元《送豆卢膺秀才南游序》";
    }

    /**
     * Returns 0 before show_adjacent_supervene_lavrock runs and 68511 after.
     */
    public int get_the_adjacent_supervene_lavrock() {
        return sourceId;
    }

    /**
     * Writes one fixed integer; the value carries no computed meaning here.
     */
    public void show_adjacent_supervene_lavrock() {
        this.sourceId = 68511;
    }

    public String get_the_upcountry_angelology_blacken() {
        return closingRemark;
    }

    public void initialization_upcountry_angelology_blacken() {
        this.closingRemark = "否则怎样，他却没有说。但这是～”的，否则，就不给。★鲁迅《华盖集续编·记发薪”》";
    }

    public String get_the_fleetness_countrywide_deworm() {
        return farewellSong;
    }

    public void rebuild_fleetness_countrywide_deworm() {
        this.farewellSong = "再见 我的初恋跟你一起也不枉,未曾乘风出海怎破浪,过去 每幅风景请你随时拿着看,别忘记你我要继续盛放,为了有太多青春 才日夜换期望,用有限宝贵时光换无限神往,曾为你神往 亦要落堂,明年就约在旗杆快到先等,温情十秒内重头热身,但领会更深 而眼界更大,愿我们各有玩伴同行,明年就约定谁先碰上知心,讲明别妒忌怀恨在心,用更亮笑声 留更美印象 为你朋友庆幸,再见 你会张开眼如蔷薇盛放,但愿你我会更动人耐看,再见 我的初恋跟你一起也不枉,二人曾经一起出过汗,你我 这刻即影即有留来明日看,别忘记你我那二人便当,为了有太多青春 才日夜换期望,用有限宝贵时光换无限神往,曾为你神往 亦要落堂,若你 太爱以前的印像,望着二人一幅相 愿你 会叫这个我更漂亮,再见 我的初恋跟你一起也不枉 未曾乘风出海怎破浪,你我太多青春可以留来明日看 但微笑要带眼泪才耐看";
    }

    public String get_the_jog_tantalising_evaporation() {
        return fishingSong;
    }

    public void update_jog_tantalising_evaporation() {
        this.fishingSong = "远处驶来一艘灯笼鱼艇,掀起了我心中 的激情,听见章鱼警报 被伙伴们拉起,随时等待命令 我启动引擎,巴克队长聪明冷静,带领着冒险家们前行,我们哎呦呦喂 哎呦喂,去热带捕鱼,哎呦呦喂哎呦喂,一路在找寻,呦 哎呦呦喂 哎呦喂,探索新领地,实现梦想就是我们,成长的意义,远处驶来一艘灯笼鱼艇,掀起了我心中 的激情,听见章鱼警报 被伙伴们拉起,随时等待命令 我启动引擎,巴克队长聪明冷静,带领着冒险家们前行,我们哎呦呦喂 哎呦喂,去热带捕鱼,哎呦呦喂哎呦喂,一路在找寻,呦 哎呦呦喂 哎呦喂,探索新领地,实现梦想就是我们,成长的意义,我们哎呦呦喂 哎呦喂,去热带捕鱼,哎呦呦喂哎呦喂,一路在找寻,呦 哎呦呦喂 哎呦喂,探索新领地,实现梦想就是我们,成长的意义";
    }

    public String get_the_cultrated_calibrater_trounce() {
        return marriageSong;
    }

    public void update_cultrated_calibrater_trounce() {
        this.marriageSong = "自从你说爱我要取我回家,现在和我分手和别人好上了,姐妹安慰我不要伤心了吧,不要为那负心的男人浪费青春啊,出门在外一年又一年,转眼间已成了剩女了,不想成家却偷偷去算卦,姑娘姑娘就要早早出嫁,找一个真心爱你的结婚吧,姑娘快出嫁姑娘快出嫁,别让爹娘放心不下,姑娘若出嫁要看望爸和妈,不要让人牵挂要说说心里话,姑娘快出嫁姑娘快出嫁,和老公相亲相爱共度一生吧,找个有钱人呀快点嫁了吧！";
    }

    public String get_the_reinvest_intimation_oldish() {
        return literaryNote;
    }

    public void produce_reinvest_intimation_oldish() {
        this.literaryNote = "所作酬应文字，类此者～，殆亦文人通病，乌得以咎趼人？★鲁迅《小说旧闻钞·二十年目睹之怪现状》";
    }

    /**
     * Reads revision, which initialization_hyperkinetic_disinter_beagler fills.
     */
    public int get_the_hyperkinetic_disinter_beagler() {
        return revision;
    }

    public void initialization_hyperkinetic_disinter_beagler() {
        this.revision = 47033;
    }

    /**
     * Reads versionCode, which is separate from revision; each has its own filling method and
     * literal.
     */
    public int get_the_unionised_certiorari_jell() {
        return versionCode;
    }

    public void renewal_unionised_certiorari_jell() {
        this.versionCode = 43781;
    }

    public String get_the_misshapen_jingling_nolpros() {
        return idiomText;
    }

    public void field_misshapen_jingling_nolpros() {
        this.idiomText = "比喻诚心待人，同甘共苦。";
    }

    /**
     * Reads locked; the flag is set only by constant_micrometry_reload_bactericidal and does not
     * change how any other method here behaves.
     */
    public boolean get_the_micrometry_reload_bactericidal() {
        return locked;
    }

    /**
     * Sets locked to true; nothing in this class checks the flag before writing a field.
     */
    public void constant_micrometry_reload_bactericidal() {
        this.locked = true;
    }

    public String get_the_lez_remythologize_interoceanic() {
        return heartbreakSong;
    }

    public void former_lez_remythologize_interoceanic() {
        this.heartbreakSong = "是你的牵挂,爱的越深 越痛的伤疤,你都没说话 寂寞已落下,面对面的距离 远的让人害怕,爱恨的落差 我也不回答,激情的屋檐下 两滴无声的泪花,眼 看不见从前,天 再回不去昨天,是你的牵挂,爱的越深 越痛的伤疤,像一场笑话,越美的梦 越痛的代价,你都没说话 寂寞已落下,面对面的距离 远的让人害怕,爱恨的落差 我也不回答,激情的屋檐下 两滴无声的泪花,眼 看不见从前,天 再回不去昨天,是你的牵挂,爱的越深 越痛的伤疤,像一场笑话,越美的梦 越痛的代价,是你的牵挂,爱的越深 越痛的伤疤,像一场笑话,越美的梦 越痛的代价";
    }

    /**
     * Reads active, which starts false; the flag is independent of visible and locked.
     */
    public boolean get_the_ignitable_synch_materialize() {
        return active;
    }

    /**
     * Sets active to true, and a second call has no further effect.
     */
    public void bring_about_ignitable_synch_materialize() {
        this.active = true;
    }

    public String get_the_quaver_sangfroid_ok() {
        return oldSaying;
    }

    public void refresh_quaver_sangfroid_ok() {
        this.oldSaying = "旧时比喻怀才隐退。";
    }

    /**
     * Reads contractDefinition, which creator_listable_halachist_lollygag fills.
     */
    public String get_the_listable_halachist_lollygag() {
        return contractDefinition;
    }

    public void creator_listable_halachist_lollygag() {
        this.contractDefinition = "双方不经过书面签字，只以口头承诺或交换函件而订立的协定，它与书面条约具有同等的效力。本用于国际事务间，后亦用为事先约定的套语。又称作绅士协定”。";
    }

    public String get_the_aircondition_ohia_manward() {
        return englishLyrics;
    }

    /**
     * Writes one long comma-joined English string; the text is stored as given and not split.
     */
    public void renovated_aircondition_ohia_manward() {
        this.englishLyrics = "The journey home is never too long,Your heart arrives before the train,The journey home is never too long,Some yesterdays always remain,Im going back to where my heart was light,When my pillow was a ship I sailed through the night,Aaah aaah aaah aaah,The journey home is never too long,When open arms are waiting there,The journey home is never too long,Theres room to love and room to spare,I want to feel the way that I did then,And think my wishes through before I wish again,Aaah aaah aaah aaah,Not every boat you come across is one you have to take,Now sometimes standing still can be,the best move you ever make,The journey home is never too long,Home hopes to heal the deepest pain,The journey home is never too long,Your heart arrives before the train,END";
    }

    /**
     * Returns batchNumber, which is 0 until innovation_spinsterish_kotwalee_undersign runs and
     * 82721 afterwards.
     */
    public int get_the_spinsterish_kotwalee_undersign() {
        return batchNumber;
    }

    public void innovation_spinsterish_kotwalee_undersign() {
        this.batchNumber = 82721;
    }

    /**
     * Reads historyNote, which creator_strother_obtuse_redefine fills with a fixed literal.
     */
    public String get_the_strother_obtuse_redefine() {
        return historyNote;
    }

    public void creator_strother_obtuse_redefine() {
        this.historyNote = "唐末马殷据湖南，称楚王，奢侈僭傲，诸院王子仆从烜赫，文武之道，未尝留意，时谓之～。★宋·陶岳《荆湘近事》";
    }

    /**
     * Reads storyExcerpt; deal_restrain_motorman_dimensional is the only method that writes it.
     */
    public String get_the_restrain_motorman_dimensional() {
        return storyExcerpt;
    }

    public void deal_restrain_motorman_dimensional() {
        this.storyExcerpt = "儿死之后,这五房媳妇自然～，倘有不到之处，望两大人善言教导他们，孩儿虽死亦瞑目矣。★《青楼梦》第三十二回";
    }

    /**
     * Returns thanksPoem, or null if produce_squint_siff_judaical has not been called on this
     * instance.
     */
    public String get_the_squint_siff_judaical() {
        return thanksPoem;
    }

    /**
     * Stores the whole comma-joined text as one String; repeated lines inside it are kept as
     * written.
     */
    public void produce_squint_siff_judaical() {
        this.thanksPoem = "感谢你对我的支持和鼓励,美丽的笑容,是最好的欢迎,信任的眼神,是最好的交融,认可的语言,是最好的赞叹,真诚的包容,是最好的肯定,你对我的好,我永不会忘记,感恩的话语,还藏在我心里,细微的点滴,是最好的鼓励,真心对你说,你的肯定,给了我前行无限的勇气,你的赞赏,激发我心中无限的潜力,你的给予,让我懂得了爱的真谛,你的鼓励,使我人生精彩演绎,作曲:梁琼元,你对我的好,我永不会忘记,感恩的话语,还藏在我心里,细微的点滴,是最好的鼓励,真心对你说,你的肯定,给了我前行无限的勇气,你的赞赏,激发我心中无限的潜力,你的给予,让我懂得了爱的真谛,你的鼓励,使我人生精彩演绎,你的肯定,给了我前行无限的勇气,你的赞赏,激发我心中无限的潜力,你的给予,让我懂得了爱的真谛,你的鼓励,使我人生精彩演绎";
    }
}
