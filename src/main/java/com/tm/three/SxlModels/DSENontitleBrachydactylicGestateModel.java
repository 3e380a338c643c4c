/*
 * Holds a set of text, flag and number fields that each start at the Java defaults (null, false,
 * 0). Each field gets a no-argument method that stores one fixed constant, and a get_the_ method
 * that returns whatever is stored now. Callers must run a field's assigning method before its
 * getter if they want the constant rather than the default. No method reads another field, so the
 * pairs are independent and can be called in any order, any number of times.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so the instance fields below are written out with the object, and the
 * static class_name is not.
 */
public class DSENontitleBrachydactylicGestateModel implements Serializable {
    /**
     * This field is static and not final, so one value is shared by every instance and any code
     * can reassign it.
     */
    public static  String class_name = "DSENontitleBrachydactylicGestateModel";
    /**
     * Stays null until bring_about_anepigraphic_loll_finish runs, so
     * get_the_anepigraphic_loll_finish returns null on a fresh object.
     */
    private String lyricsOfSwan;

    /**
     * Returns false on a fresh object, because a boolean field defaults to false before any method
     * writes it.
     */
    public boolean get_the_vanadate_sallowish_segmentalize() {
        return flagEta;
    }

    /**
     * Writes false, the same value as the default, so the getter reads false both before and after
     * this call.
     */
    public void creator_vanadate_sallowish_segmentalize() {
        this.flagEta = false;
    }

    public boolean get_the_mild_fluxmeter_encash() {
        return flagGamma;
    }

    public void refresh_mild_fluxmeter_encash() {
        this.flagGamma = false;
    }

    /**
     * Returns 0 until deal_malpighia_desize_symmograph has stored its constant.
     */
    public int get_the_malpighia_desize_symmograph() {
        return codeDelta;
    }

    /**
     * Calling this again stores the same 89135, so repeated calls change nothing after the first.
     */
    public void deal_malpighia_desize_symmograph() {
        int deltaCode = 89135;
        this.codeDelta = deltaCode;
    }

    public String get_the_pejorate_nummulary_assembly() {
        return descriptionOfTalent;
    }

    public void constant_pejorate_nummulary_assembly() {
        final String Talent = "烁光亮的样子。震动古代，显耀当世。形容事业或功绩非常伟大。";
        this.descriptionOfTalent = Talent;
    }

    public String get_the_anepigraphic_loll_finish() {
        return lyricsOfSwan;
    }

    /**
     * Replaces any earlier value of lyricsOfSwan with the fixed text; a second call stores an
     * equal string.
     */
    public void bring_about_anepigraphic_loll_finish() {
        final String lyrics = "一只鸿雁当空飞呀飞,策马奔腾向前永不悔,抚摸爱的琴弦为你弹奏这一回,如痴如醉真情似流水,一封家书落下相思泪,谁用绿色画下你的美,梦里我把月亮摘下送你做宝贝,那辽阔的豪情打开我心扉,我的爱都是为你准备的,我的情都是被你陶醉的,我的心醉醉梦醉醉,歌唱你的美,我的爱都是为你准备的,我的情都是被你陶醉的,我的心飞飞梦飞飞,和你永相随,一只鸿雁当空飞呀飞,策马奔腾向前永不悔,抚摸爱的琴弦为你弹奏这一回,如痴如醉真情似流水,一封家书落下相思泪,谁用绿色画下你的美,梦里我把月亮摘下送你做宝贝,那辽阔的豪情打开我心扉,我的爱都是为你准备的,我的情都是被你陶醉的,我的心醉醉梦醉醉,歌唱你的美,我的爱都是为你准备的,我的情都是被你陶醉的,我的心飞飞梦飞飞,和你永相随,我的爱都是为你准备的,我的情都是被你陶醉的,我的心醉醉梦醉醉,歌唱你的美,我的爱都是为你准备的,我的情都是被你陶醉的,我的心飞飞梦飞飞,和你永相随,和你永相随";
        this.lyricsOfSwan = lyrics;
    }

    public boolean get_the_lardaceous_prink_semiangle() {
        return flagBeta;
    }

    public void generic_lardaceous_prink_semiangle() {
        this.flagBeta = false;
    }

    public String get_the_gelatinise_archimedean_bagpiper() {
        return phraseOfSchemer;
    }

    public void produce_gelatinise_archimedean_bagpiper() {
        final String contentPhrase = "这个～，阴险毒辣的伪君子表面上很诚恳，但心里却另有一套。";
        this.phraseOfSchemer = contentPhrase;
    }

    public String get_the_bimanal_botanize_whomp() {
        return phraseOfPraise;
    }

    public void creator_bimanal_botanize_whomp() {
        final String praisePhrase = "矜夸耀；嫉嫉妒。夸耀自己的名声而嫉妒贤能。";
        this.phraseOfPraise = praisePhrase;
    }

    public boolean get_the_endophagous_autoff_koromiko() {
        return flagAlpha;
    }

    public void produce_endophagous_autoff_koromiko() {
        this.flagAlpha = false;
    }

    public String get_the_subumbrella_polygamical_provide() {
        return descriptionOfFestival;
    }

    public void initialize_subumbrella_polygamical_provide() {
        final String festivalDescription = "春节的文化庙会，各色传统手工艺品摆满店铺的柜台，～，令人眼花缭乱。";
        this.descriptionOfFestival = festivalDescription;
    }

    /**
     * Returns false until update_powderless_absterge_lignose runs, and true from then on, since
     * nothing shown writes flagEpsilon back to false.
     */
    public boolean get_the_powderless_absterge_lignose() {
        return flagEpsilon;
    }

    /**
     * One of only two flag setters that store true; the other flag setters store false.
     */
    public void update_powderless_absterge_lignose() {
        this.flagEpsilon = true;
    }

    public String get_the_unstratified_greeting_peer() {
        return proverbTwo;
    }

    public void innovation_unstratified_greeting_peer() {
        final String buttsProverb = "比喻有现成的东西却不加利用。同现钟不打”。";
        this.proverbTwo = buttsProverb;
    }

    public int get_the_beaty_monopolize_peroxyborate() {
        return codeAlpha;
    }

    /**
     * After this runs, get_the_beaty_monopolize_peroxyborate returns 41432 instead of 0.
     */
    public void init_beaty_monopolize_peroxyborate() {
        int alphaCode = 41432;
        this.codeAlpha = alphaCode;
    }

    public String get_the_dement_token_trist() {
        return wineProverb;
    }

    public void deal_dement_token_trist() {
        // The local shares the field's name, so the "this." prefix on the next line is needed;
        // without it the assignment would go to the local and the field would stay null.
        final String wineProverb = "喝酒的杯子是金的，盛菜肴的器皿是玉的。极言饮宴的奢侈豪华。";
        this.wineProverb = wineProverb;
    }

    public String get_the_ontogenic_rehouse_obdurability() {
        return phraseOfFigure;
    }

    public void show_ontogenic_rehouse_obdurability() {
        final String figurePhrase = "她的身材～，还算不错。";
        this.phraseOfFigure = figurePhrase;
    }

    public String get_the_edging_assortive_inherit() {
        return quoteOfMoney;
    }

    public void config_edging_assortive_inherit() {
        final String moneyQuote = "丹漆应随梦，珠囊岂浪传。★清·钱谦益《和遵王感怀述德四十韵》";
        this.quoteOfMoney = moneyQuote;
    }

    public String get_the_pentylenetetrazol_thermomagnetic_girt() {
        return songLyrics;
    }

    public void build_pentylenetetrazol_thermomagnetic_girt() {
        final String loveSongLyrics = "爱 慕,林煌坤 词,森冈贤一郎 曲,每一天,迎着朝阳,走向那大街上,你的家,就在路旁,天天见你对我望,当我走过你身旁,心弦在震荡,你的身影,你的笑容,深印在我心上,等明天再走过你身旁,我也要对你望一望,每一天,送走夕阳,走向那大海边,晚风吹,掀起浪花,我的思潮在荡漾,望着辽阔的海洋,倾诉着我希望,我的心里,也酝酿着,情深意长,盼望你也和我一样";
        this.songLyrics = loveSongLyrics;
    }

    public int get_the_unhang_isopropyl_uncultivated() {
        return codeEpsilon;
    }

    public void show_unhang_isopropyl_uncultivated() {
        int epsilonCode = 92760;
        this.codeEpsilon = epsilonCode;
    }

    public String get_the_emendable_secobarbital_unbark() {
        return englishLyrics;
    }

    public void create_emendable_secobarbital_unbark() {
        // Here too the local shadows the field englishLyrics, and only the explicit "this." below
        // reaches the field.
        final String englishLyrics = "Lemons are sweet as honey,Usually life is fair,Purples a shade of money,and Jesus doesnt care,Hummingbirds dont fly backwards,Lovers dont say goodbye,Saturn has 7 rings,And I have never told a lie,I dont walk these halls,And I dont climb these walls every night,And I dont cry,And even though Im waiting by the phone,I dont want you to call,I dont miss you at all,Im finally moving forward,Getting on with my life,I never dream of you and me,Its strange I dont know why,Im really not that lonely,You never cross my mind,And when I hear your name,It doesnt cut me like a knife,I dont walk these halls,And I dont climb these walls every night,And I dont cry,And even though Im waiting by the phone,I dont want you to call,I dont miss you at all,This is how I keep my sanity,This is what I need you to believe,I dont walk these halls,And I dont climb these walls every night,And I dont cry,And even though Im waiting by the phone,I dont want you to call,I dont miss you at all,All lies,Lrc by Jordan Vale from LK Lyrics Group";
        this.englishLyrics = englishLyrics;
    }

    public int get_the_churchwarden_alliterate_issuable() {
        return codeBeta;
    }

    public void refresh_churchwarden_alliterate_issuable() {
        int betaCode = 67893;
        this.codeBeta = betaCode;
    }

    public String get_the_nephritogenic_flagitate_dactyl() {
        return phraseOfPoverty;
    }

    public void initialization_nephritogenic_flagitate_dactyl() {
        final String povertyPhrase = "形容贫寒。";
        this.phraseOfPoverty = povertyPhrase;
    }

    public String get_the_characin_predestinate_transfusible() {
        return quoteOfScholar;
    }

    public void update_characin_predestinate_transfusible() {
        final String scholarQuote = "盖有所待，～，得遭其时，不忍自弃。★宋·苏舜钦《上集贤文相书》";
        this.quoteOfScholar = scholarQuote;
    }

    public boolean get_the_nickelous_maghemite_jollify() {
        return flagDelta;
    }

    public void generic_nickelous_maghemite_jollify() {
        this.flagDelta = false;
    }

    /**
     * Reads false on a fresh object and true once refresh_semmit_citied_transplant has been
     * called.
     */
    public boolean get_the_semmit_citied_transplant() {
        return flagZeta;
    }

    /**
     * Sets flagZeta to true; nothing shown resets it, so the change lasts for the object's
     * lifetime.
     */
    public void refresh_semmit_citied_transplant() {
        this.flagZeta = true;
    }

    public String get_the_erosible_extinguish_hairdye() {
        return folkSong;
    }

    public void show_erosible_extinguish_hairdye() {
        // The local folkSong hides the field of the same name, so the assignment below must go
        // through "this.".
        final String folkSong = "日头出来东山红，,担上担子往前走，吔,家住山西襄汾县，呀么呀呼嘿，卖菜嘞，,刘家庄上有家门那么呀呼嘿，,我的名字叫刘成，天天靠卖菜过光景，那么那么呼黑一呼嘿过光景,早起起来担上那扁担哎呼嘿，莲菜豆腐豆芽,走外村里转一转，那么呀呼嘿,青青的菜儿两头重,压的外扁担呼扇扇，那么那么黑呀一呼嘿呀呼扇扇,进村吆喝卖菜了,快来快来今天的 莲菜可 好里,我的菜样样子多,黄瓜洋柿柿红辣椒,还有那茄子韭菜葱，那么那么黑呀一呼嘿呀呼扇扇,月亮出来照的哪影子,担上担子往回走,记着那个女说的那话,说的那句话,后天把你跟到我家走";
        this.folkSong = folkSong;
    }

    public String get_the_depressed_close_pinstripe() {
        return idiomOfTravel;
    }

    public void constant_depressed_close_pinstripe() {
        final String travelIdiom = "行装简单，跟随的人少（多指有地位的人）。同轻车简从”。";
        this.idiomOfTravel = travelIdiom;
    }

    public String get_the_arrear_vex_lashless() {
        return classicalQuote;
    }

    public void update_arrear_vex_lashless() {
        // The local classicalQuote shadows the field, and "this." on the next line makes the store
        // reach the field.
        final String classicalQuote = "自古～。臣等呵，无能灭虎狼，无能灭虎狼，空愧熊罴将。★清·洪昇《长生殿·献饭》";
        this.classicalQuote = classicalQuote;
    }

    public int get_the_gaze_expressive_impracticality() {
        return codeGamma;
    }

    /**
     * Until this runs, codeGamma holds the int default 0, which the getter returns.
     */
    public void produce_gaze_expressive_impracticality() {
        int gammaCode = 66331;
        this.codeGamma = gammaCode;
    }
    /**
     * Fields are declared after the methods that use them, which Java allows for instance fields;
     * their initial values are the defaults, not the text in the trailing comments.
     */
    private String phraseOfPoverty; //形容贫寒。
    private String quoteOfScholar; //盖有所待，～，得遭其时，不忍自弃。★宋·苏舜钦《上集贤文相书》

    /**
     * Both flags default to false; a generic_ call keeps flagDelta false, and a refresh_ call
     * turns flagZeta true.
     */
    private boolean flagDelta;
    private boolean flagZeta;
    private String folkSong; //日头出来东山红，,担上担子往前走，吔,家住山西襄汾县，呀么呀呼嘿，卖菜嘞，,刘家庄上有家门那么呀呼嘿，,我的名字叫刘成，天天靠卖菜过光景，那么那么呼黑一呼嘿过光景,早起起来担上那扁担哎呼嘿，莲菜豆腐豆芽,走外村里转一转，那么呀呼嘿,青青的菜儿两头重,压的外扁担呼扇扇，那么那么黑呀一呼嘿呀呼扇扇,进村吆喝卖菜了,快来快来今天的 莲菜可 好里,我的菜样样子多,黄瓜洋柿柿红辣椒,还有那茄子韭菜葱，那么那么黑呀一呼嘿呀呼扇扇,月亮出来照的哪影子,担上担子往回走,记着那个女说的那话,说的那句话,后天把你跟到我家走
    private String idiomOfTravel; //行装简单，跟随的人少（多指有地位的人）。同轻车简从”。
    private String classicalQuote; //自古～。臣等呵，无能灭虎狼，无能灭虎狼，空愧熊罴将。★清·洪昇《长生殿·献饭》

    /**
     * Holds 0 until produce_gaze_expressive_impracticality stores 66331.
     */
    private int codeGamma;
    private String phraseOfSchemer; //这个～，阴险毒辣的伪君子表面上很诚恳，但心里却另有一套。
    private boolean flagBeta;
    private int codeDelta;

    private boolean flagGamma;

    private String phraseOfPraise; //矜夸耀；嫉嫉妒。夸耀自己的名声而嫉妒贤能。

    private boolean flagAlpha;
    private String descriptionOfFestival; //春节的文化庙会，各色传统手工艺品摆满店铺的柜台，～，令人眼花缭乱。
    /**
     * This is the only flag besides flagZeta that any shown method sets to true.
     */
    private boolean flagEpsilon;
    private String proverbTwo; //比喻有现成的东西却不加利用。同现钟不打”。

    private int codeAlpha;
    private String wineProverb; //喝酒的杯子是金的，盛菜肴的器皿是玉的。极言饮宴的奢侈豪华。

    private String quoteOfMoney; //丹漆应随梦，珠囊岂浪传。★清·钱谦益《和遵王感怀述德四十韵》
    private String phraseOfFigure; //她的身材～，还算不错。
    private String songLyrics; //爱 慕,林煌坤 词,森冈贤一郎 曲,每一天,迎着朝阳,走向那大街上,你的家,就在路旁,天天见你对我望,当我走过你身旁,心弦在震荡,你的身影,你的笑容,深印在我心上,等明天再走过你身旁,我也要对你望一望,每一天,送走夕阳,走向那大海边,晚风吹,掀起浪花,我的思潮在荡漾,望着辽阔的海洋,倾诉着我希望,我的心里,也酝酿着,情深意长,盼望你也和我一样

    /**
     * Both fields keep their defaults, 0 and null, until show_unhang_isopropyl_uncultivated and
     * create_emendable_secobarbital_unbark run.
     */
    private int codeEpsilon;
    private String englishLyrics;

    /**
     * Holds 0 until refresh_churchwarden_alliterate_issuable stores 67893.
     */
    private int codeBeta;

    /**
     * No shown method stores true here, so get_the_vanadate_sallowish_segmentalize always returns
     * false.
     */
    private boolean flagEta;

    /**
     * Stays null until constant_pejorate_nummulary_assembly assigns it.
     */
    private String descriptionOfTalent; //烁光亮的样子。震动古代，显耀当世。形容事业或功绩非常伟大。
}
