/*
 * Holds a fixed set of int, boolean and String values that start at Java defaults and are filled
 * only by calling matching no-argument setters, each of which writes one hard-coded literal into
 * one private field. Each value is read through a paired getter whose name shares its suffix with
 * the setter, not with the field. A getter returns 0, false or null until its own setter has run,
 * so callers must invoke the setter first. The instance fields are non-static and non-transient,
 * so Java serialization carries whatever values have been set.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at its default;
 * nothing is filled in at construction.
 */
public class DSEFatalRoutinelyDrawlinglyWarhawkPreviableModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than any instance and is not written out when an
     * instance is serialized.
     */
    public static String class_name = "DSEFatalRoutinelyDrawlinglyWarhawkPreviableModel";

    /**
     * Stays 0 until constant_repatriate_circannian_meander runs, then holds 11644 for the life of
     * the object.
     */
    private int repatriateNumber;
    public int get_the_repatriate_circannian_meander() {
        return repatriateNumber;
    }
    /**
     * Ignores any earlier state and always stores the same literal, so calling it twice has the
     * same effect as calling it once.
     */
    public void constant_repatriate_circannian_meander() {
        this.repatriateNumber = 11644;
    }

    /**
     * Read through get_the_documentation_grammatical_spoliate: it returns 0 on a fresh object and
     * 64188 after renewal_documentation_grammatical_spoliate.
     */
    private int documentationNumber;
    public int get_the_documentation_grammatical_spoliate() {
        return documentationNumber;
    }
    public void renewal_documentation_grammatical_spoliate() {
        this.documentationNumber = 64188;
    }

    /**
     * Like the other int fields, the assigned value (53096) is well inside int range, so no
     * overflow is possible.
     */
    private int erumpentNumber;
    public int get_the_erumpent_sneeze_theia() {
        return erumpentNumber;
    }
    public void produce_erumpent_sneeze_theia() {
        this.erumpentNumber = 53096;
    }

    private int odicNumber;
    public int get_the_odic_passiveness_reestimate() {
        return odicNumber;
    }
    public void field_odic_passiveness_reestimate() {
        this.odicNumber = 5416;
    }

    /**
     * Each int field has its own setter; calling one setter leaves every other field untouched, so
     * the order of setter calls does not matter.
     */
    private int pyrolyseNumber;
    public int get_the_pyrolyse_tailgunning_masterman() {
        return pyrolyseNumber;
    }
    public void update_pyrolyse_tailgunning_masterman() {
        this.pyrolyseNumber = 17663;
    }

    /**
     * False by default; deal_collaborate_rimose_mareograph can only turn it true, and no method in
     * this class sets it back to false.
     */
    private boolean collaborateFlag;
    public boolean get_the_collaborate_rimose_mareograph() {
        return collaborateFlag;
    }
    public void deal_collaborate_rimose_mareograph() {
        this.collaborateFlag = true;
    }

    /**
     * Same one-way rule: produce_congregationalist_engender_southmost sets this true, and nothing
     * here resets it.
     */
    private boolean congregationalistFlag;
    public boolean get_the_congregationalist_engender_southmost() {
        return congregationalistFlag;
    }
    public void produce_congregationalist_engender_southmost() {
        this.congregationalistFlag = true;
    }

    /**
     * Null until rebuild_araneidan_subinfeudate_jagannath runs, so a caller that reads it first
     * must handle null.
     */
    private String sentenceOne;
    public String get_the_araneidan_subinfeudate_jagannath() {
        return sentenceOne;
    }
    /**
     * The literal is a compile-time constant, so every instance that calls this shares the same
     * interned String object.
     */
    public void rebuild_araneidan_subinfeudate_jagannath() {
        this.sentenceOne = "前进和后退都失去了依据。形容无处容身。也指进退两难。同进退无据”。";
    }

    private String sentenceTwo;
    public String get_the_introduce_inflation_scirrhous() {
        return sentenceTwo;
    }
    public void initialize_introduce_inflation_scirrhous() {
        this.sentenceTwo = "这里发动，那里响应。";
    }

    private String sentenceThree;
    public String get_the_laminarize_unfettered_dyschizia() {
        return sentenceThree;
    }
    public void config_laminarize_unfettered_dyschizia() {
        this.sentenceThree = "恢复年轻，长生不老。";
    }

    private String sentenceFour;
    public String get_the_stadimeter_reconstruct_contiguous() {
        return sentenceFour;
    }
    public void deal_stadimeter_reconstruct_contiguous() {
        this.sentenceFour = "指自己一旦青云直上，便不惜将旧时朋友踩入泥中。比喻人情浇薄，世态炎凉。";
    }

    /**
     * The getter and setter names share a suffix, and that suffix, not the field name, is the way
     * to match each getter with its setter.
     */
    private String phraseOne;
    public String get_the_consign_antecessor_estipulate() {
        return phraseOne;
    }
    public void renovated_consign_antecessor_estipulate() {
        this.phraseOne = "比喻地势十分险要。";
    }

    private String phraseTwo;
    public String get_the_dreamlike_electrogalvanize_meshugana() {
        return phraseTwo;
    }
    public void creator_dreamlike_electrogalvanize_meshugana() {
        this.phraseTwo = "见到别人遭受灾祸反而高兴。";
    }

    private String phraseThree;
    public String get_the_encoffin_mannikin_preventible() {
        return phraseThree;
    }
    public void former_encoffin_mannikin_preventible() {
        this.phraseThree = "击搏击；挚凶猛。鸷鸟扑击其他动物时，羽毛都张着。比喻严酷凶悍。";
    }

    /**
     * As with the other String fields, the getter returns the stored reference directly; Strings
     * are immutable, so a caller cannot change this object through it.
     */
    private String phraseFour;
    public String get_the_hoick_scorpaenoid_perfusion() {
        return phraseFour;
    }
    public void produce_hoick_scorpaenoid_perfusion() {
        this.phraseFour = "扫除消除，肃清。肃清坏人，安定社会。";
    }

    private String phraseFive;
    public String get_the_lyrical_feed_bepowder() {
        return phraseFive;
    }
    public void config_lyrical_feed_bepowder() {
        this.phraseFive = "～”这成语，不正好用韩非的名言儒以文乱法，侠以武犯禁”来说明吗？★闻一多《关于儒、道、土匪》";
    }

    private String phraseSix;
    public String get_the_perverse_peckerhead_overstate() {
        return phraseSix;
    }
    public void generic_perverse_peckerhead_overstate() {
        this.phraseSix = "指多余累赘的文字。";
    }

    private String phraseSeven;
    public String get_the_queasy_overwind_noseguard() {
        return phraseSeven;
    }
    public void deal_queasy_overwind_noseguard() {
        this.phraseSeven = "比喻女子的死。";
    }

    private String phraseEight;
    public String get_the_ungulate_mutilate_paal() {
        return phraseEight;
    }
    public void build_ungulate_mutilate_paal() {
        this.phraseEight = "有权力的豪门；有势力的要人。";
    }

    /**
     * Set by init_affirm_scholium_dauntless; before that call the getter returns null, not an
     * empty string.
     */
    private String proverbOne;
    public String get_the_affirm_scholium_dauntless() {
        return proverbOne;
    }
    public void init_affirm_scholium_dauntless() {
        this.proverbOne = "随时拣一支合式的唱唱，也足可～。★朱自清《经典常谈·诗经》";
    }

    /**
     * Comes after the String fields yet follows the same int pattern: 0 by default, 70941 after
     * renewal_ameboid_distribution_prearrange.
     */
    private int ameboidNumber;
    public int get_the_ameboid_distribution_prearrange() {
        return ameboidNumber;
    }
    public void renewal_ameboid_distribution_prearrange() {
        this.ameboidNumber = 70941;
    }

    /**
     * Holds one long comma-separated text as a single String; nothing in this class splits it or
     * caps its length.
     */
    private String rapLyrics;
    public String get_the_bicorporal_hooey_savvy() {
        return rapLyrics;
    }
    /**
     * Repeated segments in the literal are kept as written, because the value is assigned verbatim
     * with no processing.
     */
    public void produce_bicorporal_hooey_savvy() {
        this.rapLyrics = "pass me the mic 做一分钟的英雄,pass me the mic yo yo verse 1,是谁看扁了我没有观众我自己第一个被感动,我不是来打工我在卖我的梦,普通话没教我普通,只给我五分钟说不定一发功,会让你一生不相同,我很有用我很有用就等着伯乐试用,先赚点零用不怕大才小用,我很有用不管用说上一万遍就有用,一个掌声一个白的灯照亮我,你到底懂不懂到底懂不懂,是谁看扁了我没有观众我自己第一个被感动,宣泄了荷尔蒙唱活了白日梦,我就是我的主人翁,因为有恃无恐比天王还要懂,怎么唱平凡人的痛,yo 怕不怕不管有想法没想法,麦克风想拿代价怕不怕,你的妈在这告诉我爸,唱首传奇歌曲我不怕就不怕,那听完谢谢你想要献花,到旁边排队要个号码吧,到底怕不怕我不怕你怕不怕我不怕,是谁看扁了我没有观众我自己第一个被感动,左边的观众右边的观众对面的观众,有没有观众请各位观众做我的观众,有谁成功没下过了苦功有谁出生就拿着麦克风,是谁看扁了我没有观众我自己第一个被感动,是谁看扁了我没有观众我自己第一个被感动";
    }

    /**
     * Null until initialization_futurology_quadraphonic_underbid runs; the stored text mixes
     * segments and parenthesized parts inside one String.
     */
    private String englishSong;
    public String get_the_futurology_quadraphonic_underbid() {
        return englishSong;
    }
    public void initialization_futurology_quadraphonic_underbid() {
        this.englishSong = "indiaarie - god is real,the sweetest honey to the brightest flower,the largest planet to the smallest atom,snowflakes and the bird kingdom,smaller than the eye can see,bigger then the mind can conceive,heard a man on the radio today,(spoken)i mean im not going to believe in anything,that i cant see,and ive been through a lot of hardships in my life,ya know ya know in my life,must confess i disagreed with what he had to say,how he could he not believe that god is real,i dont understand how,he could feel that way,when theres earth air water and fire,so many different flowers,sunshine and rain showers,so many different crystals,and hills and volcanoes,thats how i know that god is real,all of this is not by chance,thats how i know that god is real,all of this is not by chance,thats how i know that god is real,i know this is not by chance,thats how i know that god is real,in st lucia i jumped in the water,(spoken)it was like i was seeing it for the first time,it literally changed my life,for the first time i understood its power,as i swam i was cleansed,if i had any doubts,this experience cleared them,now i know for sure that god is real,i know that its the truth,by the way it feels,cause i saw starfish and sponges,fish shaped like trumpets,so many different colors,i stayed out there for hours,and i only saw a fraction of a fraction,of the deepest of the deep of the great blue wide,it brought a tear to my eye,were made of the same stuff,as the moon and the stars,the oceans saltwater just like my tears are,you feel me,the sunrises and sets everyday without fail,end";
    }

    /**
     * Filled only by update_liquidise_intersymbol_epineurium, which, like every other setter here,
     * takes no argument.
     */
    private String songGrassland;
    public String get_the_liquidise_intersymbol_epineurium() {
        return songGrassland;
    }
    public void update_liquidise_intersymbol_epineurium() {
        this.songGrassland = "我的心为茫茫草原纵情歌唱,我的爱在茫茫草原上空飘荡,多少次我梦到草原回到家乡,多少次我梦醒之后依然流浪,晴朗朗的天,白云连成片,雄鹰展翅飞,俯瞰着家园,风沙在弥漫,对你的思念,骏马奔驰着,绿色的眷恋,蒙古包 永驻心田,马头琴 悠扬动听,勒勒车 渐渐远去,大草原 一望无际,我的心为茫茫草原纵情歌唱,我的爱在茫茫草原上空飘荡,多少次我梦到草原回到家乡,多少次我梦醒之后依然流浪,晴朗朗的天,白云连成片,雄鹰展翅飞,俯瞰着家园,风沙在弥漫,对你的思念,骏马奔驰着,绿色的眷恋,蒙古包 永驻心田,马头琴 悠扬动听,勒勒车 渐渐远去,大草原 一望无际,我的心为茫茫草原纵情歌唱,我的爱在茫茫草原上空飘荡,多少次我梦到草原回到家乡,多少次我梦醒之后依然流浪,我的心为茫茫草原纵情歌唱,我的爱在茫茫草原上空飘荡,多少次我梦到草原回到家乡,多少次我梦醒之后依然流浪";
    }

    /**
     * The literal mixes several scripts; Java Strings are UTF-16, so it is stored as written with
     * no encoding step in this class.
     */
    private String japaneseSong;
    public String get_the_melodist_newcome_found() {
        return japaneseSong;
    }
    public void create_melodist_newcome_found() {
        this.japaneseSong = "Wow wow wow Ah…吠えろ,Wow wow wow Ah…翔べよ,鼻先をなでた风の匂い,もうすぐ雨が降りそうね 急いで,なだらかな坂を駆け上れば,通りすがりのおじさんが挨拶,交差点を渡り 空き地を抜けて,弾む心のエトランゼ,The two of us,お水を饮もうよ Way back home,Just you me,うちへ戻ろう The sun goes down,Wow wow wow Ah… 呼べよ,Wow wow wow Ah… 风を,黄昏の路を駆け出したの,远くで谁か呼んでいる気がして,仲良く并んだ二つの影,もう少しだけ远回りいいでしょ?,夕焼けの空に流れる云は,フワリ 子犬のシルエット,The two of us,気ままに行こうよ Long way home,Just you me,明日晴れるや もう大丈夫,Wow wow wow Ah… 吠えろ,Wow wow wow Ah… 翔べよ,驻车场の猫はおすまし颜ね,青い瞳のエトランゼ,The two of us,仲间を呼ぼうか Way back home,Just you me,うちへ戻ろう The sun goes down,Wow wow wow Ah… 呼べよ,Wow wow wow Ah… 风を,〖 LRC By 示例作者 〗,【 おわり 】";
    }

    /**
     * Filled by innovation_pitiable_impropriate_papaya; the getter returns null before that call.
     */
    private String songCity;
    public String get_the_pitiable_impropriate_papaya() {
        return songCity;
    }
    public void innovation_pitiable_impropriate_papaya() {
        this.songCity = "走多远 都不累,什么路途都不会太完美,太多事 学不会,问题太难变得都无所谓,I dont care what they say,别管人家说话的错与对,I just wanna sing a song,放松心情何必那么狼狈,这首歌弹奏,哼着歌陪我到下个路口,是谁太多嘴,动作太浪费,I dont care what they say,别管人家说话的错与对,I just wanna sing a song,放松心情何必那么狼狈,这首歌弹奏,哼着歌陪我到下个路口,是谁太多嘴,动作太浪费,这首歌弹奏,哼着歌陪我到下个路口,是谁太多嘴,动作太浪费,Now I wrote this song,Sounds not so long,I can sure you maybe wanna once more,Maybe some day I,Let DJ play,You should bring it play it hear it alone,All along···";
    }

    /**
     * Filled by field_dichogamous_bauxite_deracinate; this setter name shares its first word with
     * the one that fills odicNumber, so match getter and setter by their full suffix.
     */
    private String songMemory;
    public String get_the_dichogamous_bauxite_deracinate() {
        return songMemory;
    }
    public void field_dichogamous_bauxite_deracinate() {
        this.songMemory = "如果一切都过去,我会笑着把你忘记,温情的回忆 无情的言语,这一场凄美的戏,如果我没能忘记,和你坚持的意义,爱过的痕迹 恨过的秘密,一样消散在风里,似苦又甜的话语回响在耳边,你暧昧的眼,纠缠在我的心间,不过是一种消遣,仿佛还记得当天钢琴的和弦,我伤感声线,滑过这无声流年,只剩下一句再见,如果一切都过去,我会笑着把你忘记,温情的回忆 无情的言语,这一场凄美的戏,如果我没能忘记,和你坚持的意义,爱过的痕迹 恨过的秘密,一样消散在风里,似苦又甜的话语回响在耳边,你暧昧的眼,纠缠在我的心间,不过是一种消遣,仿佛还记得当天钢琴的和弦,我伤感声线,滑过这无声流年,只剩下一句再见,仿佛还记得当天钢琴的和弦,我伤感声线,滑过这无声流年,只剩下一句再见";
    }

    /**
     * Filled by constant_proclamatory_uncouple_canter; the literal ends with a marker segment that
     * is stored as part of the value.
     */
    private String songWind;
    public String get_the_proclamatory_uncouple_canter() {
        return songWind;
    }
    public void constant_proclamatory_uncouple_canter() {
        this.songWind = "寒风吹 午夜的街头 思绪如水,尘世中 穿过四季轮回 早已疲惫,一个人走在路上 寂寞是所有行装,背负理想去面对喜与悲,走过每一个陌生地方,夜夜相伴着无尽凄凉,谁来驱散我内心的颓废,去体会 谁又能够后退,再心碎 也有欢乐相随,不为了谁 生命能有几回,忘了伤悲 让自己飞,总会在 无助的时候 一个人醉,沉睡中 任那一切惆怅 都化成灰,别再挣扎和彷徨 尽情去沐浴风霜,何必去理会太多是与非,找寻处自我吧继续疯狂,天涯尽头是梦的天堂,燃烧青春把心儿放飞,去体会 一切总要面对,再心碎 总有快乐回味,不为了谁 生命只有一回,忘了伤悲 自由的飞,去体会 谁又能够后退,再心碎 也有欢乐相随,不为了谁 生命能有几回,忘了伤悲 自由的飞,---END---";
    }

    /**
     * Filled by former_chicory_dismissive_flung; a second call reassigns the same literal and
     * leaves the value unchanged.
     */
    private String songFarewell;
    public String get_the_chicory_dismissive_flung() {
        return songFarewell;
    }
    public void former_chicory_dismissive_flung() {
        this.songFarewell = "你走太快 你走太快,就这样无情的离开,对你太爱 你不理不睬,这样的感情我无法等待,你说你爱我 为何给我的全是痛苦,你说你想我 为何电话铃从没响过,想哭就哭 想说就说,别这样让人难过,难道是错 难道是祸,难道真的离开我,算了吧 算了吧,我不想再哭了,分手吧 分手吧,别让我回忆痛苦,你给我一点爱,让我继续再等待,掏空我的心思,挖空我的爱,要痛苦的去爱,把你搂胸怀,日日夜夜爱你,永远不离开,你给我一个期待,让我一直等待,其实也很无奈,爱已回不来,我的头发已白,青春早已不在,你的那个他是否把你爱,你走太坏 你走太坏,就这样无情的离开,对你太爱 你觉得无奈,这样的感情我无法等待,你说你爱我 为何给我的全是痛苦,你说你想我 为何电话铃从没响过,想哭就哭 想说就说,别这样让人难过,难道是错 难道是祸,难道真的离开我,算了吧 算了吧,我不想再哭了,分手吧 分手吧,别让我回忆痛苦,想哭就哭 想说就说,别这样让人难过,难道是错 难道是祸,难道真的离开我,算了吧 算了吧,我不想再哭了,分手吧 分手吧,别让我回忆痛苦";
    }

    /**
     * The last field; like the others it is non-transient, so once set it is included when the
     * object is serialized.
     */
    private String songSnow;
    public String get_the_fencible_brantail_envenom() {
        return songSnow;
    }
    /**
     * Assigns the final literal; after every setter in the class has run, each getter returns a
     * non-default value.
     */
    public void rebuild_fencible_brantail_envenom() {
        this.songSnow = "你的高贵高过北欧的雪山,高攀你愚蠢嘛,为了你奉上光阴与血汗吗,期待雪崩那一刹,原谅我家世不够好,没有跑车管接送,公子美钻赠你定更好,无奈我没法死心,十成勇气前来讨好,用你冰一般声音扑灭我,心中的星火,如热炽夏季被雪花狠狠吹过,从大脑直至血管,也逐渐被结霜,而深渊里没有火,用你冰一般声音拒绝我,狠心得过火,如像亚热带骤变冰山的一角,陪伴你乐趣太少,错事做尽太多,而天知道你眼里我会算什么,如烈风吹醒了我都也不错,你的声线使气氛急速降温,天色也全灰暗,就怪我浪费光阴永远地等";
    }

}
