/*
 * Holds a fixed set of text passages, numbers and flags, each field paired with a getter and a
 * no-argument method that loads one hard-coded value into it. Nothing is computed: every loader
 * overwrites its field with the same literal each time, so one call or many give the same state.
 * Until its loader runs, a field keeps the Java default, so String getters return null, int
 * getters 0 and boolean getters false. No loader calls another, so a caller must invoke each
 * loader it needs, in any order, before reading the matching getter.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so serializing an instance writes out exactly
 * the values its loaders have set; the static class_name is not part of that state.
 */
public class DSEPersonallyExpertlyPacificalModel implements Serializable
{
    /**
     * Static, so one value is shared by all instances; it is a literal copy of the simple class
     * name rather than one read from the class at runtime.
     */
    public static String class_name= "DSEPersonallyExpertlyPacificalModel";

    private String idiomExplanation;//四字词语的解释，比喻怀藏才德。同怀珠韫玉”。
    private String characterDescription;//性格描述，温柔的情态，侠义的性格。
    private String facialExpressionNote;//脸色释义，五色指人脸上的神采；无主无法主宰。形容恐惧而神色不定。
    /**
     * Each int field below stays 0 until its own loader runs, then holds one fixed positive
     * literal, for example 91412 here after config_electrocauterization_ascertain_ichnographic.
     */
    private int electrocauterizationValue;
    /**
     * Starts false; deal_fictive_ulcerate_underpopulation turns it to true, and no method in this
     * class sets it back.
     */
    private boolean fictiveFlag;
    private String lyricsNightRoom;//夜间屋子的一段歌词。
    private int popsterValue;
    private String citationJinShu;//晋书里面的一段引用。
    private String lyricsFirstMeeting;//第一次见面的一段歌词。
    private String lyricsNumbEncore;//麻木再现的一段歌词。
    private String lyricsWaitingFlower;//静静等待花开的一段歌词。
    private String lyricsMotherSon;//母亲和儿子相关的一段歌词。
    private String lyricsApple;//苹果歌词一
    private String phraseGhostwriter;//词组解释，捉刀代别人写文章。指代别人做事，多指写文章。
    /**
     * Only init_reframe_atomization_theriacal writes this, and it writes false, which is also the
     * default, so the getter returns false whether or not that method has run.
     */
    private boolean reframeFlag;
    private int branchingValue;
    private String emotionDescription;//情绪描写，形容人心动荡不安。
    private String poemSunsetNote;//日落时分的描写内容。
    private int snowballValue;
    private String appearanceDescription;//外貌描写，形容外貌奸诈凶狠。
    private int triphenylValue;
    private int underdoValue;


    /**
     * Returns null until refresh_gustatorial_ensky_pupae has been called on this same instance.
     */
    public String get_the_gustatorial_ensky_pupae()
    {
        return lyricsNightRoom;
    }

    /**
     * Replaces any current value with the same fixed text, so repeated calls leave the field
     * unchanged.
     */
    public void refresh_gustatorial_ensky_pupae()
    {
        lyricsNightRoom ="在没有月光的夜,在没有人陪的房间,在孤独的气氛只剩我一个人,想着你发呆到天亮,黑暗中有你的脸,看着我甜甜的笑,不知道怎么好远,才发现你已离开我身边,想我过得好不好,远远天空闪亮的星,以后的我一定还会为你,保留一个位置,将来的你也许可以想起,在灯光昏黄的夜,仍空无一人的房间,你潇洒的离开却留我一个人,想着你哭泣到天亮,黑暗中有你的脸,看着我甜甜的笑,不知道怎么好远,才发现你已离开我身边,想我过得好不好,寂寞的夜空,想我过得好不好,远远天空闪亮的星,以后的我一定还会为你,保留一个位置,将来的你也许可以想起,曾经有个人陪伴你,一直有个人想着你,永远有个人在默默祝福,着你 等你";
    }

    /**
     * Returns null before generic_prestress_idolization_endotracheal runs, then the short phrase
     * definition.
     */
    public String get_the_prestress_idolization_endotracheal()
    {
        return phraseGhostwriter;
    }

    public void generic_prestress_idolization_endotracheal()
    {
        phraseGhostwriter ="捉刀代别人写文章。指代别人做事，多指写文章。";
    }

    /**
     * Returns null until renewal_corrupt_witless_gastroenterology has run.
     */
    public String get_the_corrupt_witless_gastroenterology()
    {
        return idiomExplanation;
    }

    public void renewal_corrupt_witless_gastroenterology()
    {
        idiomExplanation ="用以比喻怀藏才德。同怀珠韫玉”。";
    }

    public String get_the_inauguration_dilacerate_dymaxion()
    {
        return citationJinShu;
    }

    /**
     * The stored text keeps its source after the ★ marker and a ～ in place of the phrase, the same
     * layout the sunset note uses.
     */
    public void show_inauguration_dilacerate_dymaxion()
    {
        citationJinShu ="足下若能卷甲电赴，犹或有济；若其狐疑，求我枯鱼之肆矣。～，未睹工迟。★《晋书·闵王承传》";
    }

    public String get_the_tobagonian_functional_emblazon()
    {
        return appearanceDescription;
    }

    public void innovation_tobagonian_functional_emblazon()
    {
        appearanceDescription ="形容外貌奸诈凶狠。";
    }

    /**
     * Returns 0 before generic_snowball_funipendulous_torpify runs and 70009 after it.
     */
    public int get_the_snowball_funipendulous_torpify()
    {
        return snowballValue;
    }

    /**
     * Writes 70009 on every call, so calling it again cannot change the value.
     */
    public void generic_snowball_funipendulous_torpify()
    {
        snowballValue =70009;
    }

    public String get_the_patrol_provisional_dendrolite()
    {
        return lyricsApple;
    }

    /**
     * The text is one comma-separated string; the commas are plain characters and are never split
     * by this class.
     */
    public void update_patrol_provisional_dendrolite()
    {
        lyricsApple ="手拿着苹果 什么都不说,傻傻的样子 像爱情在交错,咬一口苹果 味道还不错,一个人坐 整个下午,嘴里一直不停哼着歌,coffee shop,你再次经过,可爱的表情会不会注意到我,一天的工作你是否还快乐,很想你对我诉说,你的眼神流露着也有点喜欢我,给一点时间陪你坐坐,所有害怕伤心难过有我陪你度过,给一点时间让我为你,唱这首歌,咬一口苹果 味道还不错,一个人坐 整个下午,嘴里一直不停哼着歌,coffee shop,你再次经过,可爱的表情会不会注意到我,一天的工作你是否还快乐,很想你对我诉说,你的眼神流露着也有点喜欢我,给一点时间陪你坐坐,所有害怕伤心难过有我陪你度过,给一点时间让我为你,唱这首歌,你的眼神流露着也有点喜欢我,给一点时间陪你坐坐,所有害怕伤心难过有我陪你度过,给一点时间让我为你,唱这首歌,所有害怕伤心难过有我陪你度过,给一点时间让我为你,唱这首歌";
    }

    public String get_the_myth_profound_imprison()
    {
        return lyricsWaitingFlower;
    }

    public void produce_myth_profound_imprison()
    {
        lyricsWaitingFlower ="静静地等待是否能有人采摘,我就象那花一样在等他到来,拍拍我的肩我就会听你的安排,摇摇摆摆的花呀 她也需要你的抚慰,别让她在等待中老去枯萎,我想问问他知道吗我的心怀,不要让我在不安中试探徘徊,我要为你改变多少才能让你留下来,我在希望中焦急等待你就没有看出来,摇摇摆摆的花呀 她也需要你的抚慰,别让她在等待中老去枯萎,我想问问他知道不知道我心怀,不要让我在不安中试探徘徊,如果这欲望它真的存在你就别再等待,因为那团火在我心中烧得我实在难耐呀,让我渴望的坚强的你呀经常出现在夜里,我无法抗拒我无法将你挥去,让我渴望的坚强的你呀经常出现在夜里,我无法抗拒我无法将你挥去,静静地等待是否能有人采摘,我就象那花一样在等他到来,拍拍我的肩我就会听你的安排";
    }

    public String get_the_roughcast_insectival_lactoscope()
    {
        return emotionDescription;
    }

    /**
     * Loads a one-sentence description; get_the_roughcast_insectival_lactoscope returns null until
     * this is called.
     */
    public void initialize_roughcast_insectival_lactoscope()
    {
        emotionDescription ="形容人心动荡不安。";
    }

    public int get_the_triphenylamine_sublingual_pragmatize()
    {
        return triphenylValue;
    }

    /**
     * triphenylValue becomes 5169; no other method in this class writes it.
     */
    public void innovation_triphenylamine_sublingual_pragmatize()
    {
        triphenylValue =5169;
    }

    public String get_the_inweave_energyintensive_talmud()
    {
        return lyricsFirstMeeting;
    }

    public void renovated_inweave_energyintensive_talmud()
    {
        lyricsFirstMeeting ="第一次见你,迷人的背影,就让我着了迷,第一次倾听,你的声音,我就停止了寻觅,我们也曾历经过风雨,我会容忍你的脾气,还记得你每次的叮咛,轻柔的抚过每个梦境,就请你相信,我们的曾经,把此刻变的甜蜜,因为此生和你我愿意,谱写着爱的旋律,过几个世纪,再听这歌曲,是幸福的回忆,你爱着我,我爱着你,简简单单就可以,走过的光阴,让这两颗心,慢慢地靠近,以后的风景,请你我珍惜,走在一起的幸运,我们也曾历经过风雨,我会容忍你的脾气,还记得你每次的叮咛,轻柔的抚过每个梦境,就请你相信,我们的曾经,把此刻变得甜蜜,因为此生和你我愿意,谱写着爱的旋律,过几个世纪,再听这歌曲,是幸福的回忆,你爱着我,我爱着你,简简单单就可以";
    }

    public String get_the_nipponian_poke_shipwreck()
    {
        return lyricsMotherSon;
    }

    /**
     * Like the other lyric loaders, this stores the whole passage in one field with no trimming or
     * splitting.
     */
    public void innovation_nipponian_poke_shipwreck()
    {
        lyricsMotherSon ="让我回回头,回头我望见,妈妈的泪在流,每一次我离家走,妈妈送儿出家门口,每一回我离家走,一步三回头,醉上我心头,浓郁的香味儿,再也就喝不够,每一次你千叮咛,妈妈你拉住儿的手,每一回你万嘱咐,儿在心中留,喝上这壶老酒啊,让我回回头,回头我望见,妈妈你还招手,一年年都这样过,一道道皱纹,爬上你的头,一辈辈就这样走,春夏冬和秋,喝上这壶老酒啊,让我回回头,回头我望见,妈妈你还招手,一年年都这样过,一道道皱纹爬上你的头,一辈辈就这样走,春夏冬和秋,喝上这壶老酒啊,我壮志未酬,喝上这壶老酒忠孝两难求,喝上这壶老酒,那是妈妈你酿的酒,千折百回不回首啊,我大步的往前走";
    }

    public String get_the_scurril_oligophrenia_planking()
    {
        return poemSunsetNote;
    }

    public void build_scurril_oligophrenia_planking()
    {
        // Same layout as the citation loader: a quoted line with a ～ placeholder, then its source
        // after ★.
        poemSunsetNote ="鸭背斜阳闪闪红，～薄纱笼。★清·黄遵宪《不忍池晚游》诗";
    }

    public boolean get_the_fictive_ulcerate_underpopulation()
    {
        return fictiveFlag;
    }

    /**
     * A one-way switch: after this call the flag stays true for the life of the instance and is
     * carried along if the instance is serialized.
     */
    public void deal_fictive_ulcerate_underpopulation()
    {
        fictiveFlag =true;
    }

    public int get_the_underdo_bonesetting_ahead()
    {
        return underdoValue;
    }

    /**
     * underdoValue becomes 12917 and stays so, since nothing else writes it.
     */
    public void bring_about_underdo_bonesetting_ahead()
    {
        underdoValue =12917;
    }

    public String get_the_demonetize_elenctic_cobblestone()
    {
        return facialExpressionNote;
    }

    /**
     * Stores a two-part note split by a full-width semicolon; the class keeps it as one String.
     */
    public void field_demonetize_elenctic_cobblestone()
    {
        facialExpressionNote ="五色指人脸上的神采；无主无法主宰。形容恐惧而神色不定。";
    }

    public String get_the_moratory_tarmacadam_stagger()
    {
        return lyricsNumbEncore;
    }

    /**
     * The longest text in the class, mixing English and Chinese punctuation-free lines; it is
     * stored exactly as written.
     */
    public void initialize_moratory_tarmacadam_stagger()
    {
        lyricsNumbEncore ="yeah,thank you thank you thank you,youre far too kind,haha,uh yeah,ready?,lets go,can i get a encore do you want more,cookin raw with the brooklyn boy,so for one last time i need yall to roar,now what the hell are you waiting for,after me there shall be no more,so for one last time nigga make some noise,get em jay,who you know fresher than hov riddle me that,the rest of yall know where im lyrically at,cant none of yall mirror me back,yeah hearin me rap is like hearin g rap in his prime,im young ho raps grateful dead,back to take over the globe now break bread,im in boeing jets global express,out the country but the blueberry still connect,on the low but the yacht got a triple deck,but when you young what the fuck you expect (yep yep),grand openin grand closin,god youre man hov cracked the can open again,who you gon find doper than him with no pen,just draw off inspiration,soon you gon see you cant replace him (him),with cheap imitations for these generations,can i get a encore do you want more,cookin raw with the brooklyn boy,so for one last time i need yall to roar,now what the hell are you waiting for,after me there shall be no more,so for one last time nigga make some noise,what the hell are you waiting for,look what you made me do look what i made for you,knew if i paid my dues how will they pay you,when you first come in the game they try to play you,then you drop a couple of hits look how they wave to you,from marcy to madison square,to the only thing that matters in just a matter of years (yeah),as fate would have it jays status appears,to be at an all-time high perfect time to say goodbye,when i come back like jordan wearin the four-five,it aint to play games with you,its to aim at you probably maim you,if i owe you ill blow you to smithereens,cocksucka take one for your team,and i need you to remember one thing (one thing),i came i saw i conquered,from record sales to sold-out concerts,so mofucka if you want this encore,i need you to scream til your lungs get sore,im tired of being what you want me to be,feeling so faithless,lost under the surface,dont know what youre expecting of me,put under the pressure,of walking in your shoes,caught in the undertow were just caught in the undertow,every step that i take is another mistake to you,caught in the undertow were just caught in the undertow,and every second i waste is more than i can take,ive become so numb,i cant feel you there,become so tired,so much more aware,im becoming this,all i want to do,is be more like me,and be less like you,ive become so numb,can i get a encore do you want more (more),ive become so numb,so for one last time i need yall to roar,one last time i need yall to roar,-= linkin park vs jay-z - numb encore =-";
    }

    public int get_the_heteroautotrophic_popster_embrangle()
    {
        return popsterValue;
    }

    /**
     * popsterValue becomes 37613.
     */
    public void initialize_heteroautotrophic_popster_embrangle()
    {
        popsterValue =37613;
    }

    public boolean get_the_reframe_atomization_theriacal()
    {
        return reframeFlag;
    }

    /**
     * Writing false here matches the default, so this call only matters if the field could hold
     * true, which nothing in this class causes.
     */
    public void init_reframe_atomization_theriacal()
    {
        reframeFlag =false;
    }

    public String get_the_deluster_infinitude_eurocentric()
    {
        return characterDescription;
    }

    /**
     * Loads the character description; the getter above returns null until this runs.
     */
    public void initialization_deluster_infinitude_eurocentric()
    {
        characterDescription ="温柔的情态，侠义的性格。";
    }

    public int get_the_rhizophoraceous_obfuscate_branching()
    {
        return branchingValue;
    }

    /**
     * branchingValue becomes 16314.
     */
    public void former_rhizophoraceous_obfuscate_branching()
    {
        branchingValue =16314;
    }

    public int get_the_electrocauterization_ascertain_ichnographic()
    {
        return electrocauterizationValue;
    }

    /**
     * electrocauterizationValue becomes 91412, the largest int literal in the class and still far
     * below the int limit of 2147483647, so no loader can overflow.
     */
    public void config_electrocauterization_ascertain_ichnographic()
    {
        electrocauterizationValue =91412;
    }


}
