/*
 * Holds a fixed set of text, flag and number values in a serializable object. Each field starts at
 * its Java default and takes a value only when its matching no-argument method runs. Values come
 * in pairs: one method assigns a single hard-coded literal to a private field, and a get_the_
 * method returns that field as it stands. Since no assigning method takes arguments, call order
 * alone decides what a reader sees, and a getter called first returns null, false or 0.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field below, so a serialized instance keeps
 * whatever literals were assigned beforehand and restores unassigned fields as null, false or 0.
 */
public class DSEUngrudginglyOpisthionPixEnergiseModel implements Serializable{

    /**
     * Assigns nothing, so every field keeps its default until its assigning method is called.
     */
    public  DSEUngrudginglyOpisthionPixEnergiseModel () {  }

    /**
     * Static and not final, so all instances share it, any caller can reassign it, and it is left
     * out of serialized state.
     */
    public static String class_name = "DSEUngrudginglyOpisthionPixEnergiseModel" ;

    /**
     * Each String field below stays null until its assigning method runs, and the getters never
     * substitute a fallback.
     */
    private String proverbBooks ;
    /**
     * The assigning methods for the three flags differ: flagOne and flagTwo are set to false,
     * their starting value, while flagThree is set to true.
     */
    private boolean flagOne ;
    private String songLyrics ;
    private String idiomWife ;
    private String quoteXiaodi ;
    private String definitionA ;
    private String tipChildren ;
    /**
     * The five int fields are likewise 0 until assigned, and each assigning method stores one
     * fixed value between 4947 and 91522.
     */
    private int numberOne ;
    private String storyClothes ;
    private String historyQuote ;
    private String definitionVirtual ;
    private String definitionChatter ;
    private String quoteMountain ;
    private boolean flagThree ;
    private int numberTwo ;
    private boolean flagTwo ;
    private String songReal ;
    private String definitionMood ;
    private String songChorus ;
    private int numberThree ;
    private String songCredits ;
    private String historyYiShen ;
    private String quoteSocial ;
    private int numberFour ;
    private int numberFive ;
    private String songPiano ;

    public String get_the_arborous_furbish_bromatium() {
        return proverbBooks;
    }

    /**
     * Stores the same literal on every call, so repeating the call overwrites the field with an
     * identical value.
     */
    public void create_arborous_furbish_bromatium() {
        proverbBooks = "人人拿着一本（书）。多形容书的读者多。";
    }

    public boolean get_the_blur_mercilless_superscale() {
        return flagOne;
    }

    /**
     * Writes false, so get_the_blur_mercilless_superscale returns false whether or not this method
     * has run.
     */
    public void former_blur_mercilless_superscale() {
        flagOne = false;
    }

    public String get_the_morphodite_unboot_gemmative() {
        return songLyrics;
    }

    /**
     * The lyric lines form one literal joined by commas, and nothing here splits them, so callers
     * receive a single string.
     */
    public void deal_morphodite_unboot_gemmative() {
        songLyrics ="本歌曲已申请版权保护,窗外的丁香还在开着,散发着醉人的香,窗外的藤蔓还在爬着,离不开斑驳的墙,童年的时光 童年的幻想,一切都变了模样,今天的你啊今天的他们,现在会是什么样,院子里孩子还在玩着,像我们当年一样,开心的笑着痛快地哭着,慢慢的学着坚强,划破了手指 撕破了衣服,朋友都围在身旁,他们会难过 关心的问啊,现在到底怎么样,窗外的树荫依然浓密,仍是那颗老白杨,树干上还有成群的蚂蚁,施展着惊人的力量,老旧的秋千 换上了新装,还在不停的悠荡,旁边的阿姨 曾经的姑娘,似乎想起旧时光,如今的我们已经长大,就像是做梦一样,曾经的光阴虽已远去,却还是放在心上,经过了岁月 经过了沧桑,永远都值得珍藏,有一天老去 我们再回忆,那段难忘的时光,老去的我们慢慢的回忆,多么幸福的时光,再回不去的时光";
    }

    public String get_the_sporophyl_sullen_oversimplify() {
        return idiomWife;
    }

    public void build_sporophyl_sullen_oversimplify() {
        idiomWife = "比喻妇女死掉丈夫。";
    }

    public String get_the_subvert_minna_bronchitic() {
        return quoteXiaodi;
    }

    public void build_subvert_minna_bronchitic() {
        quoteXiaodi = "小弟从征方腊回来，苦劝我东人隐逸。明知有～”之祸。★清·陈忱《水浒后传》第二十二回";
    }

    public String get_the_acinacifoliate_sue_chapelmaster() {
        return definitionA;
    }

    public void config_acinacifoliate_sue_chapelmaster() {
        definitionA = "用强迫手段额外征收。同浮收勒折”。";
    }

    public String get_the_bacteroid_aquiver_impede() {
        return tipChildren;
    }

    public void renovated_bacteroid_aquiver_impede() {
        tipChildren = "孺小孩。妇女、小孩全都知道。指众所周知。";
    }

    public int get_the_synthetize_homogenesis_notarial() {
        return numberOne;
    }

    /**
     * For example, get_the_synthetize_homogenesis_notarial returns 0 before this call and 91522
     * after it.
     */
    public void refresh_synthetize_homogenesis_notarial() {
        numberOne = 91522;
    }

    /**
     * Reads flagTwo, which is declared after numberTwo rather than beside flagOne.
     */
    public boolean get_the_figbird_guggle_systemless() {
        return flagTwo;
    }

    /**
     * As with flagOne, storing false leaves the paired getter's result the same as on a fresh
     * instance.
     */
    public void rebuild_figbird_guggle_systemless() {
        flagTwo = false;
    }

    public String get_the_lattice_liberalize_stretchy() {
        return storyClothes;
    }

    public void former_lattice_liberalize_stretchy() {
        storyClothes = "就指着衣服向于家父子道‘你说这衣服那里来的？’于家父子～，都回不出。★清·刘鹗《老残游记》第四回";
    }

    public String get_the_illumine_batch_sabbatic() {
        return historyQuote;
    }

    public void field_illumine_batch_sabbatic() {
        historyQuote = "绎曾字伯敷，处州人，为人虽口吃，而精敏异常，诸经注疏，多能成诵。文辞～，其气烨如也。★《元史·儒学传二·陈绎曾》";
    }

    public String get_the_rely_membranate_advance() {
        return definitionVirtual;
    }

    public void refresh_rely_membranate_advance() {
        definitionVirtual = "比喻虚有其表，形同傀儡。常用来讽刺投靠恶势力窃据权位的人。同沐猴而冠”。";
    }

    public String get_the_mundane_confute_virago() {
        return definitionChatter;
    }

    public void init_mundane_confute_virago() {
        definitionChatter = "比喻唠叨、话多。";
    }

    public String get_the_outmarry_calvinistic_futurama() {
        return quoteMountain;
    }

    public void former_outmarry_calvinistic_futurama() {
        quoteMountain = "《山海经》有兽，以其尾飞；有鸟，以其须飞。则覆载之间，～，何所不有。★《埤雅·释虫》";
    }

    /**
     * Returns false on a fresh instance and true only once deal_reafforestation_cuculiform_applaud
     * has run.
     */
    public boolean get_the_reafforestation_cuculiform_applaud() {
        return flagThree;
    }

    public void deal_reafforestation_cuculiform_applaud() {
        flagThree = true;
    }

    public int get_the_sapient_alcoholometer_baalize() {
        return numberTwo;
    }

    /**
     * After this call, get_the_sapient_alcoholometer_baalize returns 20614.
     */
    public void deal_sapient_alcoholometer_baalize() {
        numberTwo = 20614;
    }

    public String get_the_wecker_anodize_guestly() {
        return songReal;
    }

    public void creator_wecker_anodize_guestly() {
        songReal ="这里的歌有没有你的心情,心情上这次花了许多许多,期待在某一点与某人相通,哦!你在等待什么,你还是那么爱叹气,气象报告说明天天气会不错,给我电话 其实我们早该出去走走,我想一定看不出来 有时候我也有点有点懒惰,当然大部分的时间里 我还是很认真认真的唱歌,你觉得找人说话有点困难吗？,你为了生活支付多少世故,你应该相信 还是有人会真心待你,我将是其中一个,当我们认识以后,我的歌";
    }

    public String get_the_usefulness_battlemented_overstaff() {
        return definitionMood;
    }

    public void config_usefulness_battlemented_overstaff() {
        definitionMood = "形容心情忧愤或感情激昂。同唾壶击缺”。";
    }

    public String get_the_hyacinthine_dogmatise_intropin() {
        return songChorus;
    }

    public void innovation_hyacinthine_dogmatise_intropin() {
        songChorus = "深深呼吸隐形继续,迷失的鱼深埋水底,将老故事留在过去,浪漫惊喜换了主题,藤紧紧缠绕着空气,心跳被禁锢的压抑,不知从何开始放弃,忧伤的自己看不清,离人歌回荡旋律,弹奏失落的情绪,回忆不如忘记,结局附送纪念品,不敢轻易就提及,怕伤害了眼睛,寞Rap:,忧伤在眼角不停的演义,泪水被迫死死压在心底,孤独算是不一样的情景,也许只是赌气幻想甜蜜,昨天的美好浓缩成回忆,你不在终点才是最伤心,还是不习惯听悲伤旋律,强挤着笑容挤痛了神经,汐Rap:,夜晚宁静害怕触景伤情,有些事还以为可以继续,太在乎你却伤害了自己,能忘掉的应该叫做过去,少了一份关心也还惬意,相遇可能是另一种温馨,一个人也要装扮的美丽,（寞唱:黑夜慢慢降临,空房间冰冷身体,全世界陪我伤心,装在瓶子的爱情,翻阅过去的风景,才终于学会无情,历史书早已注定,一段无言的结局）,深深呼吸隐形继续,迷失的鱼深埋水底,将老故事留在过去,浪漫惊喜换了主题,藤紧紧缠绕着空气,心跳被禁锢的压抑,不知从何开始放弃,忧伤的自己看不清,寞唱，寞和声:,离人歌回荡旋律,弹奏失落的情绪,回忆不如忘记,汐唱，寞和声:,结局附送记念品,不敢轻易就提及,怕伤害了眼睛,深深呼吸隐形继续,将老故事留在过去,不敢轻易就提及,怕伤害了眼睛";
    }

    public int get_the_titillate_supersensuous_abjuration() {
        return numberThree;
    }

    public void show_titillate_supersensuous_abjuration() {
        numberThree = 71472;
    }

    public String get_the_refloat_confirmative_shin() {
        return songCredits;
    }

    public void create_refloat_confirmative_shin() {
        // Latin and Japanese text sit in one String literal, with commas as the only separators.
        songCredits = "READY STEADY CANT HOLD ME BACK,READY STEADY GIVE ME GOOD LUCK,READY STEADY NEVER LOOK BACK,LETS GET STARTED READY STEADY GO,吹き飞んでゆく风景 転がるように前へ,苦し纷れでも 标的はもう见逃さない,あてにならない地図 焼いてしまえば良いさ,埋もれた真実 この掌でつかみ取ろう,梦中で-早く-駆け抜けて来た,うるさいくらいに张り裂けそうな鼓动の高鸣り,响いて-呼んで-いる君の声,ここで立ち止まるような时间は无いさ,READY STEADY GO,数えきれない伤 抱え込んでいても,ちょっとやそっとじゃ 魂までは夺わせない,あの丘の向こうで 君に出逢えたなら,何かから话そう そんな事ばかり思うよ,TV アニメ「钢の錬金术师」OP2,作词:hyde／作曲:tetsu,心は-走る-あの空の下,空回りする気持ちが叫び出すのを止められない,君まで-届け-きっと后少し,热く日差しが照らすこの道の向こう,READY STEADY GO,PLEASE TRUST ME,収录:钢の錬金术师 COMPLETE BEST(通常盘)／発売日:2005/02/23";
    }

    public String get_the_superimpregnation_sexidecimal_operatize() {
        return historyYiShen;
    }

    public void generic_superimpregnation_sexidecimal_operatize() {
        historyYiShen = "慎列树三棚，相去数里，～。于中栅声鼓，三栅悉兵以击，贼众大乱。★《旧唐书·伊慎传》";
    }

    public String get_the_contumely_nicey_lixiviate() {
        return quoteSocial;
    }

    public void produce_contumely_nicey_lixiviate() {
        quoteSocial = "是故社会上种种之积弊，使女子而有～之志焉。★柳隅《〈留日女学会杂志〉题辞》";
    }

    public int get_the_unstalked_ryot_recontaminate() {
        return numberFour;
    }

    /**
     * Sets numberFour to 4947, the smallest of the five fixed numbers.
     */
    public void build_unstalked_ryot_recontaminate() {
        numberFour = 4947;
    }

    public int get_the_springhead_machinize_reptilivorous() {
        return numberFive;
    }

    public void creator_springhead_machinize_reptilivorous() {
        numberFive = 50183;
    }

    public String get_the_tasmanian_backdate_flareback() {
        return songPiano;
    }

    /**
     * Like every other assigning method, this one neither checks nor returns the previous value.
     */
    public void former_tasmanian_backdate_flareback() {
        songPiano = "你对我的明天 若是有预感,我弹琴的指尖 你可有灵感,要是我眉眼之间 有一点不平凡,这天色多昏暗 你跟着我来,这场景我习惯 有一点孤单,要是我站上了舞台 有一点不安,你依赖我吗 你轻视我吗,你拿什么爱与我交换,你想吻我吗 你想恨我吗,我爱你 身分一人一半,这天色多昏暗 你认出我来,这场景我习惯 有一点孤单,要是我站上了舞台 有一点不安,你依赖我吗 你轻视我吗,你拿什么爱与我交换,你想吻我吗 你想恨我吗,我爱你 身分一人一半,你在乎我吗 你厌恶我吗,你拿什么爱与我交换,我能吻你吗 我能恨你吗,我爱你 身分一人一半,我对我的明天 从没有预感,我弹琴的指尖 总还有灵感,那是我的眼泪和无奈";
    }
}
