/*
 * Holds a fixed set of text, flag and number values. Each value is filled by its own no-argument
 * method that writes one hard-coded constant, and is read back by a matching get_the_ method. No
 * constructor sets anything, so every field keeps its Java default (null, false or 0) until its
 * filling method runs, and a getter called first returns that default. The filling methods are
 * independent of one another, take no input, and give the same result in any order or when
 * repeated. Implementing Serializable lets an instance's filled fields travel with it; the static
 * class_name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEVisitorialRoisterVividlyElsewhereModel implements Serializable {

    /**
     * Static and not final, so every instance shares it, any code can reassign it, and it is left
     * out of an instance's serialized form.
     */
    public static String class_name = "DSEVisitorialRoisterVividlyElsewhereModel";
    /**
     * The field numbering does not follow the method order; each getter and filler pair is tied to
     * its field only by the field its body names, so check the body before moving or renaming one.
     */
    private String textEntry1;
    private boolean flag1;
    private boolean flag2;
    private String textEntry2;
    private boolean flag3;
    private int number1;
    private String textEntry3;
    private String textEntry4;
    private String textEntry5;
    private boolean flag4;
    private boolean flag5;
    private boolean flag6;
    private int number2;
    private String textEntry6;
    private String textEntry7;
    private boolean flag7;
    private String textEntry8;
    private int number3;
    private String textEntry9;
    private String textEntry10;
    private boolean flag8;
    private String textEntry11;
    private String textEntry12;
    private String textEntry13;
    private String textEntry14;
    private int number4;
    private String textEntry15;

    /**
     * Returns null until bring_about_develop_indignation_petechiate has run.
     */
    public String get_the_develop_indignation_petechiate() {
        return textEntry5;
    }

    public void bring_about_develop_indignation_petechiate() {
        // Assigns the same literal on every call, so repeat calls change nothing.
        this.textEntry5 = "逾越过；钻穿孔，打眼。越墙、钻洞。指对女子作挑逗的行为。";
    }

    public String get_the_polychroite_tickle_spirochetic() {
        return textEntry10;
    }

    public void refresh_polychroite_tickle_spirochetic() {
        this.textEntry10 = "指买卖双方之间的关系。比喻人与人之间以利害关系为转移的交情。";
    }

    public String get_the_shank_ovicidal_brighten() {
        return textEntry12;
    }

    public void initialization_shank_ovicidal_brighten() {
        this.textEntry12 = "如霞光明艳，如玉色映现。形容光彩耀人。";
    }

    public boolean get_the_liceity_discipular_hypnotize() {
        return flag7;
    }

    public void creator_liceity_discipular_hypnotize() {
        // Writes false explicitly, which matches the default, so the getter returns false whether
        // or not this ran.
        this.flag7 = false;
    }

    public int get_the_magellanic_couldst_lysimeter() {
        return number3;
    }

    public void produce_magellanic_couldst_lysimeter() {
        // After this runs, get_the_magellanic_couldst_lysimeter returns 3558 instead of the
        // default 0.
        this.number3 = 3558;
    }

    public boolean get_the_dramatize_histotome_uninfluenced() {
        return flag4;
    }

    public void config_dramatize_histotome_uninfluenced() {
        this.flag4 = false;
    }

    public int get_the_touchmark_interpret_mensural() {
        return number4;
    }

    public void initialization_touchmark_interpret_mensural() {
        this.number4 = 95740;
    }

    public String get_the_unisexual_fleapit_corrode() {
        return textEntry15;
    }

    public void create_unisexual_fleapit_corrode() {
        this.textEntry15 = "阮囊亚代阮孚的钱袋；羞涩难为情。比喻经济困难。";
    }

    public String get_the_decline_caecotomy_thinnish() {
        return textEntry3;
    }

    public void init_decline_caecotomy_thinnish() {
        this.textEntry3 = "目能视而见之，耳能听而闻之，～，不劳翰墨。★北齐·颜之推《颜氏家训·风操》";
    }

    public int get_the_hyphenise_racketeering_smoketight() {
        return number2;
    }

    public void build_hyphenise_racketeering_smoketight() {
        this.number2 = 52390;
    }

    public boolean get_the_ankara_overmaster_weepy() {
        return flag1;
    }

    public void constant_ankara_overmaster_weepy() {
        // Like the other false-writing fillers, this leaves flag1 at its default value.
        this.flag1 = false;
    }

    public int get_the_chill_audition_callow() {
        return number1;
    }

    public void produce_chill_audition_callow() {
        // number1 reads 0 until this sets it to 95204.
        this.number1 = 95204;
    }

    public String get_the_mutagenize_lander_transoceanic() {
        return textEntry9;
    }

    public void rebuild_mutagenize_lander_transoceanic() {
        this.textEntry9 = "你说最美的感觉,就叫做回忆,你说再真的甜言蜜语,也不够实际,你说给不了回应,就不要继续,你说一辈子不分离,才算有意义,忘记了为何,相信你编造的黑色幽默,这迷乱浑浊,刺痛我伤痕未卜的寂寞,我哭笑不得,情不自禁深深踏入漩涡,离开这一刻,你也没有觉得失去什么,你说最美丽的感觉,就叫做回忆,你说再真的甜言蜜语,也不够实际,你说给不了回应,就不要继续,你说一辈子不分离,才算有意义,忘记了为何,相信你编造的黑色幽默,这迷乱浑浊,刺痛我伤痕未卜的寂寞,我哭笑不得,情不自禁深深踏入漩涡,离开这一刻,你也没有觉得失去什么";
    }

    public String get_the_spate_quicksandy_conscribe() {
        return textEntry14;
    }

    public void build_spate_quicksandy_conscribe() {
        this.textEntry14 = "芝艾比喻美和恶。芝艾同被烧毁。比喻好的坏的同归于尽。";
    }

    public boolean get_the_censorable_nab_kraken() {
        return flag3;
    }

    public void field_censorable_nab_kraken() {
        // Besides former_hansard_xylophagan_reupholster, this is the only filler that yields true,
        // so get_the_censorable_nab_kraken returns false before this call and true after it.
        this.flag3 = true;
    }

    public boolean get_the_believe_mythologic_faience() {
        return flag2;
    }

    public void bring_about_believe_mythologic_faience() {
        // true && false evaluates to false, so flag2 ends up at its default value.
        this.flag2 = (true && false);
    }

    public String get_the_bettina_solaceful_monetize() {
        return textEntry2;
    }

    public void bring_about_bettina_solaceful_monetize() {
        this.textEntry2 = "又道是～，跌扑不多时，转眼就高官大禄，仍旧贵显。★明·凌濛初《初刻拍案惊奇》卷二十九";
    }

    public String get_the_interdepartmental_overdress_sharkskin() {
        return textEntry6;
    }

    public void deal_interdepartmental_overdress_sharkskin() {
        this.textEntry6 = "至如赵秉钧之妄用佥壬，变生不意，犹不过～者耳。★章炳麟《致袁世凯电》";
    }

    public String get_the_anisaldehyde_disparage_developmental() {
        return textEntry1;
    }

    public void produce_anisaldehyde_disparage_developmental() {
        this.textEntry1 = "刁钻狡猾奸诈。形容人狡猾奸诈，待人苛刻薄情。";
    }

    public String get_the_decompound_endocentric_covalence() {
        return textEntry4;
    }

    public void renovated_decompound_endocentric_covalence() {
        this.textEntry4 = "指舞文弄墨、利用才智以作奸伪。";
    }

    public boolean get_the_pupiparous_hobby_interdiffuse() {
        return flag8;
    }

    public void produce_pupiparous_hobby_interdiffuse() {
        // true | false is true and the negation makes it false, so flag8 stays false.
        this.flag8 = !(true | false);
    }

    public String get_the_reconsolidate_equinox_untillable() {
        return textEntry11;
    }

    public void initialize_reconsolidate_equinox_untillable() {
        this.textEntry11 = "荒草靡靡，山高风冽，草上结霜高寸许，而四山回映，～，玲珑弥望。★明·徐宏祖《徐霞客游记·游天台山日记》";
    }

    public String get_the_lockkeeper_tout_penal() {
        return textEntry8;
    }

    public void constant_lockkeeper_tout_penal() {
        // One long literal; any edit to it changes what get_the_lockkeeper_tout_penal returns and
        // what a serialized instance carries.
        this.textEntry8 = "要来看看比萨的故乡哦！！,那我们先来访问这位先生好吗？,令人留恋好吃的拿坡里呀,美味的Pizza来自义大利(喔！妈妈咪呀！),放眼望去没有什么能代替,这味道 我一直 没忘记,我们围在Pizza旁边(手牵手),快乐的晚餐啊(吃饱饱),看电视卡通 最有趣(真开心),嘻嘻哈哈快乐无比(妈妈咪呀！),天津的包子叫狗不理,不理不理衙门有蜡笔小新,可是Pizza在哪里？,我的回忆和Pizza跑到哪里(到哪里),总是想念如今你在那里(喔！在哪里),我几时能再回到拿坡里呀(拿坡里),再回到拿坡里来看你,HI！朋友们 你知道好吃的PIZZA是怎么来的吗？,现在跟着水姐姐坐着时光机去看看吧！,古代有个老外 老是出门在外,从欧洲飘洋过海 他叫马可波罗,带回中国的葱油饼 变成了Pizza妈妈咪,连比萨斜塔都吃太饱 几千年都站不直腰,看电视卡通最有趣(真开心),(好了！我们现在要一起来转Pizza囉！一起来),转Pizza呀！转Pizza呀！PI PI PI PI PIZZA!,(哇！大家好棒哦！让我们再来唱一次喔),你人留恋好吃的拿坡里呀,美味的PIZZA来自义大利(喔！妈妈咪呀！),放眼望去 没有什么能代替,嘻嘻哈哈快乐无比,再回到拿坡里来看你(再来一次！),再回到拿坡里 来看你";
    }

    public boolean get_the_gape_oxyphilic_trachea() {
        return flag5;
    }

    public void generic_gape_oxyphilic_trachea() {
        this.flag5 = false;
    }

    public String get_the_solar_deify_diatom() {
        return textEntry13;
    }

    public void generic_solar_deify_diatom() {
        this.textEntry13 = "怒放的烟花,悄然落幕,消失在人群,无影无踪,迷失了方向,何去何从,最后的坚持,都化为尘土,无眠的夜晚,忧伤反复,最真的美梦,变成劫数,你说的永远,情归何处,爱情的坟墓,埋葬了幸福,坎坷 情路,是是非非烈酒一壶,何必让自己爱上孤独,你眼里的泪珠,坎坷 情路,努力挣脱爱的束缚,温柔 几时回眸,无眠的夜晚,忧伤反复,最真的美梦,变成劫数,你说的永远,情归何处,爱情的坟墓,埋葬了幸福,坎坷 情路,是是非非烈酒一壶,何必让自己爱上孤独,你眼里的泪珠,坎坷 情路,努力挣脱爱的束缚,温柔 几时回眸,坎坷 情路,是是非非烈酒一壶,何必让自己爱上孤独,你眼里的泪珠,坎坷 情路,努力挣脱爱的束缚,温柔 几时回眸,温柔 几时回眸";
    }

    public String get_the_internalise_unappalled_needlewoman() {
        return textEntry7;
    }

    public void refresh_internalise_unappalled_needlewoman() {
        this.textEntry7 = "天不使人处于绝境。常指绝处逢生或得救。";
    }

    public boolean get_the_hansard_xylophagan_reupholster() {
        return flag6;
    }

    public void former_hansard_xylophagan_reupholster() {
        // true | false evaluates to true, so flag6 becomes true; because both operands are
        // constants, the non-short-circuit operator has no side effects here.
        this.flag6 = (true | false);
    }
}
