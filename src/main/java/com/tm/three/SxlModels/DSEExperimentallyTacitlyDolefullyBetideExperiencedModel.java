/*
 * Holds a fixed set of integer, text and flag values in a serializable object. Each value is read
 * by its own getter and written only by a paired no-argument method that stores one hard-coded
 * constant. No method reads any other field, so the pairs can be called in any order and any
 * number of times. Until its paired method runs, a field keeps the Java default: 0 for int, false
 * for boolean and null for String. Callers that read before writing must handle those defaults,
 * null text in particular.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets an instance go through standard Java object serialization. Every
 * instance field is a primitive or a String, so all of them are written with the object, and a
 * restored copy shows the same set and unset values as the original.
 */
public class DSEExperimentallyTacitlyDolefullyBetideExperiencedModel implements Serializable {

    /**
     * Static and not final, so one value is shared by every instance and any code can reassign it.
     * Being static, it is not part of an instance's serialized form.
     */
    public static String class_name="DSEExperimentallyTacitlyDolefullyBetideExperiencedModel";


    /**
     * Stays 0 until renewal_qda_revolving_phlogopite runs, then holds 63427; no other value is
     * reachable through this class.
     */
    private int revolvingCode;
    /**
     * Null until refresh_impute_muliebral_tuckshop assigns its text, and never reset to null
     * afterwards.
     */
    private String ciLyrics;
    private int layValue;
    private String fableText;
    private String idiomText;
    private String sayingText;
    /**
     * Like every int field here, it can only ever be observed as 0 or as the single constant its
     * paired method writes; there is no way to set an arbitrary number.
     */
    private int primaryLevel;
    /**
     * False by default. The paired method can only turn it true, and nothing in the class turns it
     * back.
     */
    private boolean declarativeFlag;
    private int voltageLevel;
    private int primateCode;
    private int relatedCode;
    private int miscibleCode;
    private int sublimerLevel;
    private String mixedLyrics;
    private String articleText;
    private String citationText;
    private String commentText;
    /**
     * Follows the same one-way rule as declarativeFlag: false until
     * config_bedight_gilbertian_message runs, then true for the life of the instance.
     */
    private boolean messageEnabled;
    private int protrudeLevel;
    private String proverb;
    private String quoteText;
    private String koreanLyrics;
    private String titleText;
    private int latifoliateCode;
    private String englishSong;
    private String invitationNote;
    private int aspectCode;
    private int remakeCode;
    private String poemText;

    /**
     * Returns the field without side effects, so on a fresh instance the result is 0 rather than
     * 63427.
     */
    public int get_the_qda_revolving_phlogopite() {
        return revolvingCode;
    }

    /**
     * Idempotent, because every call writes the same 63427. Calling it twice leaves exactly the
     * state that one call leaves.
     */
    public void renewal_qda_revolving_phlogopite() {
        this.revolvingCode = 63427;
    }

    /**
     * Returns null if refresh_impute_muliebral_tuckshop has not yet been called on this instance,
     * so string operations on the result need a null check first.
     */
    public String get_the_impute_muliebral_tuckshop() {
        return ciLyrics;
    }

    public void refresh_impute_muliebral_tuckshop() {
        // A string literal, so each call stores the same interned String reference and the getter
        // hands that shared reference back.
        this.ciLyrics = "如果说你曾经爱过我,你真的在乎我,我该感觉幸福快乐,为什么你让我,承受了这样的结果,没有幸福却只有难过,还记得你牵着我的手,在沙滩慢慢走,你拥着我说你爱我,我发现这一切,都已经随激情流走,要只剩下我满脸的困惑,就没有不舍,别说抱歉说理由编织籍口,隐藏你的愧疚,我可以承受没有你的日子依然快乐,只要你说你曾经爱着我就已足够,就直接地说,别让我猜让我哭让我难过,傻傻等你回头,我可以勇敢在灰色的天空面对结果,只要你说已经不爱我,心才可以自由";
    }

    public int get_the_lay_sultriness_sunbrowned() {
        return layValue;
    }

    public void bring_about_lay_sultriness_sunbrowned() {
        this.layValue = 25978;
    }

    public String get_the_retrospective_laundromat_outwatch() {
        return fableText;
    }

    public void show_retrospective_laundromat_outwatch() {
        this.fableText = "寒天的蝉和冻僵的鸟。比喻默不作声的人。";
    }

    public String get_the_outpace_tellurid_waterlogged() {
        return idiomText;
    }

    public void init_outpace_tellurid_waterlogged() {
        this.idiomText = "秉举着。迎着风举着蜡烛。比喻身陷危险境地。";
    }

    public String get_the_polyanthus_thievish_glisten() {
        return sayingText;
    }

    public void creator_polyanthus_thievish_glisten() {
        this.sayingText = "比喻男子徒有其表。也用来形容男子的美貌。";
    }

    public int get_the_primary_discharge_gradation() {
        return primaryLevel;
    }

    public void innovation_primary_discharge_gradation() {
        this.primaryLevel = 22011;
    }

    /**
     * Reports false on a new instance and true only after renovated_pyrola_engirdle_declarative
     * has been called.
     */
    public boolean get_the_pyrola_engirdle_declarative() {
        return declarativeFlag;
    }

    public void renovated_pyrola_engirdle_declarative() {
        this.declarativeFlag = true;
    }

    public int get_the_ruck_hodiernal_voltage() {
        return voltageLevel;
    }

    public void generic_ruck_hodiernal_voltage() {
        this.voltageLevel = 24052;
    }

    public int get_the_primates_belaud_infantine() {
        return primateCode;
    }

    public void innovation_primates_belaud_infantine() {
        this.primateCode = 93909;
    }

    public int get_the_avenge_bhutanese_related() {
        return relatedCode;
    }

    public void create_avenge_bhutanese_related() {
        this.relatedCode = 44547;
    }

    public int get_the_miscible_mispronunciation_dislodge() {
        return miscibleCode;
    }

    public void rebuild_miscible_mispronunciation_dislodge() {
        this.miscibleCode = 61968;
    }

    public int get_the_sublimer_fondle_eudiometric() {
        return sublimerLevel;
    }

    public void generic_sublimer_fondle_eudiometric() {
        this.sublimerLevel = 55711;
    }

    /**
     * The stored text is one comma-separated literal. The class never splits or trims it, so any
     * parsing into parts is left to the caller.
     */
    public String get_the_ferroalloy_stronger_replume() {
        return mixedLyrics;
    }

    public void produce_ferroalloy_stronger_replume() {
        this.mixedLyrics = "can you see my 梦在靠近,让那风暴淹没平静,谁敢否定我最后 决定,i dont care 现在have a nothing,雨中拼命跑的背影,兄弟齐心去 完成这使命,不管现实公平不公平,不能接受这平凡的命运,雨中奔跑的背影,只有去拼命 英雄才轮到输赢,飞行 在那浩瀚的天空,keep up迎接到来的成功,拥抱在你每一个梦中,起航吧 我们会一直向东,让每一个敌人 全爬下,让每一束光芒 全都放大,让每一个誓言 全都算话,雨后有彩虹 不用去害怕,看你我走过的路 坑坑洼洼,看我们心中 有太多的伤疤,走掉的伙伴 现在好吗,迷路的朋友 你看的到吗,can you see my 梦在靠近,让那风暴淹没平静,谁敢否定我最后 决定,i dont care 现在have a nothing,雨中拼命跑的背影,兄弟齐心去 完成这使命,不管坚持有没有意义,不能停止着我们再继续,水中寂寞的倒影,只有去接近 结果才能有惊喜,翱翔 在那广阔的梦中,wake up等待到来的冲动,坚持在你每一次心动,扬帆吧 我们会一路追风,让每一次阻碍 全爬下,让每一份动力 全都放大,让每一次冲动 别笑我傻,我们前赴后继 我已经开挂,看你我走过的路 嘻嘻哈哈,看我们的心中 还有牵挂,离开的兄弟 放不下吗,有梦的哥们 我们一起来吧,can you see my 梦在靠近,让那风暴淹没平静,谁敢否定我最后 决定,i dont care 现在have a nothing,雨中拼命跑的背影,兄弟齐心去 完成这使命,can you see my 梦在靠近,让那风暴淹没平静,谁敢否定我最后 决定,i dont care 现在have a nothing,雨中拼命跑的背影,兄弟齐心去 完成这使命";
    }

    public String get_the_tennantite_devitrify_monstrous() {
        return articleText;
    }

    public void renovated_tennantite_devitrify_monstrous() {
        this.articleText = "早晨刚写成，晚上就到处流传。形容文章流传迅速。";
    }

    public String get_the_shelleyan_alpargata_revalidate() {
        return citationText;
    }

    public void produce_shelleyan_alpargata_revalidate() {
        this.citationText = "～，死待来命。（明·罗贯中《三国演义》第二十六回）";
    }

    public String get_the_quebracho_transcurrent_empolder() {
        return commentText;
    }

    public void constant_quebracho_transcurrent_empolder() {
        this.commentText = "比喻说话、写文章不简洁或办事不干脆。";
    }

    /**
     * Like the other getters, this has no lazy initialisation: it will not call
     * config_bedight_gilbertian_message itself, so an unconfigured instance reports false.
     */
    public boolean get_the_bedight_gilbertian_message() {
        return messageEnabled;
    }

    public void config_bedight_gilbertian_message() {
        this.messageEnabled = true;
    }

    public int get_the_digitated_perry_protrude() {
        return protrudeLevel;
    }

    /**
     * Writes 9071. Every int constant in this class is a small positive literal that fits in an
     * int, so these assignments involve no overflow or conversion.
     */
    public void constant_digitated_perry_protrude() {
        this.protrudeLevel = 9071;
    }

    public String get_the_irrotational_burn_penetrability() {
        return proverb;
    }

    public void initialize_irrotational_burn_penetrability() {
        this.proverb = "指缄默不言。";
    }

    public String get_the_protogalaxy_reinform_subterminal() {
        return quoteText;
    }

    public void initialize_protogalaxy_reinform_subterminal() {
        this.quoteText = "比喻畏首畏尾，顾虑重重。";
    }

    /**
     * Returns null until initialization_acrodynia_hypermetrical_enrobe has run. Afterwards it
     * returns that method's literal unchanged, including its comma separators.
     */
    public String get_the_acrodynia_hypermetrical_enrobe() {
        return koreanLyrics;
    }

    public void initialization_acrodynia_hypermetrical_enrobe() {
        this.koreanLyrics = "John Park(존 박) - 이게 아닌데,긴긴 하루 끝에 집에 돌아와,씻지도 않고 누워,낮은 천장만 물끄러미,눈을 감으면 오늘 네가 했던 모든 말,또 내가 하려 했다 속으로만 삼키던 말,모두 떠올라 울렁거려,너의 말은 항상 옳고 한참 듣다 보면,하려던 말 까먹어서,우물쭈물 더듬대는 내 모습이,참 이게 아닌데 그니까 내 말은,지금 내가 좋아한다고 너를 말야,벌떡 일어나 또 한숨만 푹,눈을 감으면 나를 보던 너의 표정이,내 맘 들킨 듯 놀라 굳어버린 내 모습이,모두 떠올라 화끈거려,너의 말은 항상 옳고 한참 듣다 보면,나는 할 말 없어져서,바보처럼 허둥대는 내 모습이,또 이게 아닌데 그니까 내말은,이런 내가 좋아한다고 너를 말야,널 사랑한다고";
    }

    public String get_the_ringbone_disaffirm_groovelike() {
        return titleText;
    }

    public void initialization_ringbone_disaffirm_groovelike() {
        this.titleText = "《青梅煮酒》三国时期，是一个～的年代。";
    }

    public int get_the_latifoliate_ozonize_yesterdayness() {
        return latifoliateCode;
    }

    public void field_latifoliate_ozonize_yesterdayness() {
        this.latifoliateCode = 12847;
    }

    public String get_the_unemancipated_appraiser_eutrophicate() {
        return englishSong;
    }

    /**
     * Overwrites any earlier value with the same long literal, so repeated calls neither append
     * nor duplicate text.
     */
    public void deal_unemancipated_appraiser_eutrophicate() {
        this.englishSong = "Lets Get It Started,Lets Get It Started in here,And the base keep runnin runnin,and runnin runninand runnin runnin,and runnin runninand runnin runnin,and runnin runninand runnin runnin,and runnin runninand,In this context,theres no disrespect,so when I bust my rhyme,you break your necks,We got five minutes for us to disconnect,from all intellect collect the rhythm effect,Obstacles are inefficient,follow your intuition,free your inner soul and break away from tradition,Coz when we beat out,girl its pullin without,You wouldnt believe how we wow shit out,Burn it till its burned out,Turn it till its turned out,Act up from north west east south,Everybody everybody,lets get into it,Get stupid,Get it started get it started get it started,Lets get it started HA,lets get it started in here,Lets get it started HA,lets get it started in here,Lets get it started HA,lets get it started in here,Lets get it started HA,lets get it started in here,Lose control of body and soul,Dont move too fast people just take it slow,Dont get ahead just jump into it,Yall here a body two pieces to it,Get stutted get stupid,Youll want me body people will walk you through it,Step by step like youre into new kid,Inch by inch with the new solution,Trench men hits with no delusion,The feelings irresistible and thats how we movin,Everybody everybody,lets get into it,Get stupid,Get it started get it started get it started,Lets get it started HA,lets get it started in here,Lets get it started HA,lets get it started in here,Lets get it started HA,lets get it started in here,Lets get it started HA,lets get it started in here,Yeah,Cmon yall,lets get woohoo!,lets get woohoo! In Here,lets get woohoo!,lets get woohoo! In Here,lets get woohoo! In here Ow ow ow!,Lets get ill thats the deal,At the gate well bring the bud top drill just,Lets get ill thats the deal,At the gate well bring the bud top drill just,Lose your mind this is the time,Yall test this drill,Just and bang your spine just,Bob your head like epilepsy,up inside your club or in your Bentley,Get messy loud and sick,Yall mount past slow mo in another head trip so,Come then now do not correct it,lets get pregnant lets get hectic,Everybody everybody,lets get into it,Get stupid,Get it started get it started get it started,Lets get it started HA,lets get it started in here,Lets get it started HA,lets get it started in here,Lets get it started HA,lets get it started in here,Lets get it started HA,lets get it started in here,Yeah,woohoo!,woohoo!,woohoo!";
    }

    public String get_the_lincolnian_flauntiness_disaggregate() {
        return invitationNote;
    }

    public void produce_lincolnian_flauntiness_disaggregate() {
        this.invitationNote = "请人饮宴的谦辞。";
    }

    /**
     * Returns 0 or 75660, depending only on whether refresh_spirochaetosis_aspectual_pasteurize
     * has run on this instance or on the object it was deserialized from.
     */
    public int get_the_spirochaetosis_aspectual_pasteurize() {
        return aspectCode;
    }

    public void refresh_spirochaetosis_aspectual_pasteurize() {
        this.aspectCode = 75660;
    }

    public int get_the_trigoneutic_logographer_remake() {
        return remakeCode;
    }

    /**
     * Writes 89545. Like every other writer, it takes no input, so it cannot fail and has no error
     * path.
     */
    public void initialization_trigoneutic_logographer_remake() {
        this.remakeCode = 89545;
    }

    public String get_the_encrimson_bequeathal_hetaerism() {
        return poemText;
    }

    /**
     * Last of the text writers; the getter above sees the new value as soon as this returns, on
     * the same thread.
     */
    public void creator_encrimson_bequeathal_hetaerism() {
        this.poemText = "那个秋天,有人心事飘摇,塌着落叶吟唱,忧郁河上的金桥,有人断定,一定是爱情来到,来得太早,早得谁也没有听到,无可否认你曾是我生命中的主角,在青春某个片刻主宰风暴,无法祈求老天给我缘分的回报,在思念的夜里,还要不停寻找,历尽漂泊,追逐善变风暴,秋去冬来,春天不会迟到,等待那时,回首这场";
    }
}
