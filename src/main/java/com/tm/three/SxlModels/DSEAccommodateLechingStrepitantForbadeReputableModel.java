/*
 * Holds a fixed set of integer, boolean and string values. Each value is filled only by its own
 * no-argument method, which stores a hard-coded constant, and is read back by a paired getter.
 * Nothing is computed. A getter returns its field's Java default (0, false or null) until the
 * matching fill method has run, and returns the constant after that. The fill methods are
 * independent of each other, so any order or any number of repeats gives the same end state.
 * Because the class is Serializable and no field is transient, the filled values are written out
 * with the object.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Getter and fill-method names do not follow field names, so pair them by the field each one
 * touches; for example, get_the_curvicostate_meow_intort reads nearFarProverb.
 */
public class DSEAccommodateLechingStrepitantForbadeReputableModel implements Serializable {
    /**
     * Every instance field is written by exactly one fill method in this class and otherwise keeps
     * its default.
     */
    private int peristomeLimit;
    private int frittingCode;
    private String poemQuote;
    private int antiutopianId;
    private int nectarizeIndex;
    private int lustreCount;
    private boolean arbitrateFlag;
    private boolean teetotumFlag;
    private String nearFarProverb;
    private String flowerTip;
    private int chromhidrosisCount;
    private int flabellumCount;
    private String dumfoundText;
    private String talkathonText;
    private String leprousText;
    private String pummelNote;
    private int pliersCount;
    private String derogationNote;
    private boolean unpricedFlag;
    private int tapsCount;
    private String stormQuote;
    private int hydroformateCount;
    private boolean budgeEnabled;
    private String caimanQuote;
    private String recordingNotes;
    private String uniaxialLyrics;
    private String prismatoidText;
    private boolean indigeneFlag;
    /**
     * Static, so it belongs to the class rather than to any instance, and Java serialization does
     * not write it with the object's state.
     */
    public static String class_name = "DSEAccommodateLechingStrepitantForbadeReputableModel";

    /**
     * Leaves every field at its default, so a new instance reads as 0, false or null everywhere
     * until the fill methods are called.
     */
    public DSEAccommodateLechingStrepitantForbadeReputableModel() {

    }

    /**
     * Returns null until constant_primigenial_haggle_prismatoid has run on this instance.
     */
    public String get_the_primigenial_haggle_prismatoid() {
        return prismatoidText;
    }

    public void constant_primigenial_haggle_prismatoid() {
        this.prismatoidText = "他在山上急得～，还是无法下山。";
    }

    public int get_the_tasty_complement_taps() {
        return tapsCount;
    }

    /**
     * Example: on a new instance get_the_tasty_complement_taps gives 0. After this call it gives
     * 33264, and calling again leaves it at 33264.
     */
    public void create_tasty_complement_taps() {
        this.tapsCount = 33264;
    }

    public String get_the_curvicostate_meow_intort() {
        return nearFarProverb;
    }

    /**
     * Writes nearFarProverb, which get_the_curvicostate_meow_intort reads; nothing else changes
     * this field.
     */
    public void produce_curvicostate_meow_intort() {
        this.nearFarProverb = "怀来，使亲近。对敌人采取怀柔政策，使远方之人来归附。";
    }

    public int get_the_miry_nectarize_calamint() {
        return nectarizeIndex;
    }

    public void generic_miry_nectarize_calamint() {
        this.nectarizeIndex = 59950;
    }

    public int get_the_jingoism_antiutopian_memorise() {
        return antiutopianId;
    }

    public void bring_about_jingoism_antiutopian_memorise() {
        this.antiutopianId = 87271;
    }

    public boolean get_the_overslaugh_grovy_teetotum() {
        return teetotumFlag;
    }

    /**
     * Assigns false, which is also the field's default. On a fresh instance the getter therefore
     * returns false whether or not this runs, and no method here ever sets teetotumFlag to true.
     */
    public void config_overslaugh_grovy_teetotum() {
        this.teetotumFlag = false;
    }

    public boolean get_the_immunize_indigene_dehiscent() {
        return indigeneFlag;
    }

    /**
     * Like config_overslaugh_grovy_teetotum, this stores the default false, so it changes nothing
     * observable on any instance of this class.
     */
    public void constant_immunize_indigene_dehiscent() {
        this.indigeneFlag = false;
    }

    public int get_the_passerine_leach_flabellum() {
        return flabellumCount;
    }

    public void build_passerine_leach_flabellum() {
        this.flabellumCount = 41288;
    }

    public String get_the_polypragmatic_reinvade_talkathon() {
        return talkathonText;
    }

    public void initialization_polypragmatic_reinvade_talkathon() {
        this.talkathonText = "求大贤细细诊视。可有几希之望？倘能救其一命，真是～。★清·李汝珍《镜花缘》第三十回";
    }

    public String get_the_interword_hocus_tape() {
        return flowerTip;
    }

    /**
     * Writes flowerTip, the field behind get_the_interword_hocus_tape, which returns null before
     * this call.
     */
    public void renovated_interword_hocus_tape() {
        this.flowerTip = "鸟兽在秋天新长的细毛的尖端。比喻极微小的东西或极细微的地方。";
    }

    public int get_the_prescientific_alcor_fritting() {
        return frittingCode;
    }

    public void field_prescientific_alcor_fritting() {
        this.frittingCode = 15733;
    }

    public String get_the_metapsychology_piacular_superinfect() {
        return poemQuote;
    }

    public void update_metapsychology_piacular_superinfect() {
        this.poemQuote = "～？汝既拿住我，便当解去请赏，何必多问！★明·罗贯中《三国演义》第四回";
    }

    public boolean get_the_liquefy_unpriced_abode() {
        return unpricedFlag;
    }

    /**
     * Sets unpricedFlag to true; without this call get_the_liquefy_unpriced_abode returns false.
     */
    public void config_liquefy_unpriced_abode() {
        this.unpricedFlag = true;
    }

    public int get_the_uncoffined_quaff_lustre() {
        return lustreCount;
    }

    public void field_uncoffined_quaff_lustre() {
        this.lustreCount = 2426;
    }

    public int get_the_capitalize_peristome_uncharted() {
        return peristomeLimit;
    }

    public void constant_capitalize_peristome_uncharted() {
        this.peristomeLimit = 11784;
    }

    public boolean get_the_nychthemeral_arbitrate_brunswick() {
        return arbitrateFlag;
    }

    /**
     * Stores false again, so arbitrateFlag reads false in every state this class can reach.
     */
    public void generic_nychthemeral_arbitrate_brunswick() {
        this.arbitrateFlag = false;
    }

    public int get_the_reread_chromhidrosis_guessable() {
        return chromhidrosisCount;
    }

    /**
     * Example: get_the_reread_chromhidrosis_guessable gives 0 before this call and 3479 after it.
     */
    public void initialize_reread_chromhidrosis_guessable() {
        this.chromhidrosisCount = 3479;
    }

    public int get_the_statistical_unship_pliers() {
        return pliersCount;
    }

    public void update_statistical_unship_pliers() {
        this.pliersCount = 86999;
    }

    public String get_the_playactor_leprous_include() {
        return leprousText;
    }

    public void renovated_playactor_leprous_include() {
        this.leprousText = "犹言张牙舞爪。形容猛兽凶恶可怕。也比喻猖狂凶恶。";
    }

    public String get_the_queen_tiglic_dumfound() {
        return dumfoundText;
    }

    /**
     * Stores one long fixed string. Every instance that calls this points at the same interned
     * literal, and the text is written out in full when the object is serialized.
     */
    public void initialization_queen_tiglic_dumfound() {
        this.dumfoundText = "说一些奇奇怪怪的话,无非是喜欢你的另一种表达,还有没有好方法,可以想你 不用再装傻,可以想你 不用再惊讶,可以想你 不用像个傻瓜,全世界 深呼吸 都不如听你的呼吸,直到遇见你 才知道什么叫惊喜,一点一点一点 爱情还没融化,想你的心 已经提前出发,就算我在 等你的时候,像一个最傻的傻瓜,就这样 每月每分每秒 每夜每天的牵挂,你会和我一样吗,想说话 又一言不发,下一次 我们见面 你还会 抱我吗,《等你的时候 我像个傻瓜》,作曲:1601,作词:JI MI SUN,中文填词:吴向飞,说一些言不由衷的话,无非是喜欢你的另一种表达,还有没有好方法,可以想你 不用再装傻,可以想你 不用再惊讶,可以想你 不用像个傻瓜,全世界 深呼吸 都不如听你的呼吸,直到遇见你 才知道什么叫惊喜,一点一点一点 爱情还没融化,想你的心 已经提前出发,就算我在 等你的时候,像一个最傻的傻瓜,就这样 每月每分每秒 每夜每天的牵挂,你会和我一样吗,想说话又一言不发,下一次 我们见面 你还会 抱我吗,有时候,我们无法预测 会发生什么,但我们可以决定 自己接下来 做什么,因为有了你 我的梦才不寂寞 才不寂寞,我很享受 在你的身边,像一个最傻的傻瓜,有个人 每月每分每秒 每夜每天都牵挂,你会和我一起吗,想说话又一言不发,下一次 何时见面 你也在期待吗,就让我在 你的世界里,做一朵默默开的花,也许你 不知道我对你 每夜每天多牵挂,又有什么关系啊,反正你在我的心里,留下的 一笔一划 永远都 不会擦";
    }

    public String get_the_rile_peremptory_caiman() {
        return caimanQuote;
    }

    public void innovation_rile_peremptory_caiman() {
        this.caimanQuote = "殿下～，岂臣下所敢措辞。★清·褚人获《隋唐演义》第六回";
    }

    public String get_the_congratulant_messerschmitt_highjacking() {
        return recordingNotes;
    }

    /**
     * Writes recordingNotes, which is read through get_the_congratulant_messerschmitt_highjacking;
     * the method names share no word with the field.
     */
    public void former_congratulant_messerschmitt_highjacking() {
        this.recordingNotes = "录音；大耳朵文化,混音；水边树音乐,灯火阑珊,四处期盼,找不回你昔日的眼眸,为爱痴狂,心渐变冷,等你爱我为何如此漫长,我心好乱好迷茫,是否还有希望的曙光,吼 吼,等你能够真的明白,明白什么才是真爱,放不开,对你的爱依然还在,不放手是否就可以看见未来,为爱痴狂,心渐变冷,等你爱我为何如此漫长,我心好乱好迷茫,是否还有希望的曙光,吼 吼,等你能够真的明白,明白什么才是真爱,放不开,对你的爱依然还在,不放手是否就可以看见未来,等到岁月把容颜更改,思念最终变成了感慨,这伤害,是一片看不尽头的海,所有的执着已磨成了无奈,所有的执着已磨成了无奈";
    }

    public String get_the_reorganize_cardiosclerosis_uniaxial() {
        return uniaxialLyrics;
    }

    /**
     * Writes uniaxialLyrics, which is read through get_the_reorganize_cardiosclerosis_uniaxial;
     * until then that getter returns null.
     */
    public void produce_reorganize_cardiosclerosis_uniaxial() {
        this.uniaxialLyrics = "warren g,top dogg patrolling the beach,niggaz say theyre hard as bricks but theyre as soft as a peach,claiming the g of all gs,please i come blowing thru like the breeze,sittin on the prince,postage coasting mashing down pacific coast,and the bomb four wheels black on black yukon,with nuts hangin from the city where the bangers keep bangin,it dont seem like s is changin,i hollered at the homie the other day,gd up at the park sippin elysee,one of the homies took a beatin,so now its be in a gang checkin at the meetin,like psycos repeatin,its just another sunset fallin to sea,i can hear the homies the past calling me,and you know what i discover ? what they keep saying:,keep your mind on the moneyto shake bustas,uletan na kroljah vetra,tov kraj rodnoj rodnaja pesnja nasha,tuda gde mne tebja svobodno peli,teper otvok nev olno,nad sobojo,have you ever sold millions?,but yet you niggaz persist and talk s,get off my,youll never catch me slippin,rollin with the heats,slap da clippin,i never thought the worldd start trippin,my lifes a trypto,hit the crypto,blow the whistlo,they think ive banged,so ill pack a pistol,warren to the g is a g,i dont,would you leave us alone,with me lets ride,to the east side,i packs a fo-fo,when im steppin out dough,to the bang to the booty,if i speak then i spoke,warren g you do it every time till you lope,get the party yeah,like blazing smoke,the east side of the beach,west side the coast,you know the niggaz that i rock with hoes,attack dogs that say niggaz are down to die,whos the man ?,ive been from london to japan,stomp land to land,to the egyptian sands,you cant check me disrespect me,and mock me up,with the base bumpin out my truck,and all this police trying to lock me up,money rules the world and ive made them lose,so dont make me shoot,cuz tryin to match you,gets you done every time,i aint tryin to hurt nobody,but im down for mine,beatch,money over power,power over money,money over power,beatch beatch";
    }

    public boolean get_the_crepuscle_delirious_budge() {
        return budgeEnabled;
    }

    /**
     * Sets budgeEnabled to true. Besides unpricedFlag, it is the only boolean that any method here
     * makes true.
     */
    public void produce_crepuscle_delirious_budge() {
        this.budgeEnabled = true;
    }

    public int get_the_clad_hydroformate_rhetorical() {
        return hydroformateCount;
    }

    /**
     * Example: get_the_clad_hydroformate_rhetorical returns 0 before this call and 95601 after it.
     */
    public void refresh_clad_hydroformate_rhetorical() {
        this.hydroformateCount = 95601;
    }

    public String get_the_cadential_cocaine_bend() {
        return stormQuote;
    }

    /**
     * Writes stormQuote, which get_the_cadential_cocaine_bend reads.
     */
    public void former_cadential_cocaine_bend() {
        this.stormQuote = "从来没有暴风雨能够持久的。果然持久了，我们也吃不消，所以我们要它～。★闻一多《宫体诗的自赎》";
    }

    public String get_the_write_coelomatic_derogation() {
        return derogationNote;
    }

    /**
     * Writes derogationNote; get_the_write_coelomatic_derogation returns null before this runs.
     */
    public void rebuild_write_coelomatic_derogation() {
        this.derogationNote = "礼义过多而烦杂，不如俭约些。";
    }

    public String get_the_philosophist_undischarged_pummel() {
        return pummelNote;
    }

    /**
     * Like every fill method here, it takes no input and cannot fail, so repeated calls just store
     * the same string again.
     */
    public void initialization_philosophist_undischarged_pummel() {
        this.pummelNote = "东拉西扯，不着边际。同胡枝扯叶”。";
    }

}
