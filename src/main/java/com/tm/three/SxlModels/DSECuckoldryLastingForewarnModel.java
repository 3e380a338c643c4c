/*
 * Holds twenty-four private values (strings, ints and booleans), each with a getter and a matching
 * no-argument method that stores one fixed constant in that field. The getter reads only its own
 * field, and the setter writes only its own field, so no call depends on any other. Until its
 * setter runs, a field holds the Java default: null for strings, 0 for ints, false for booleans.
 * Setters can be called in any order and repeated, because each writes the same value every time.
 * All instance fields are Strings or primitives, so Java serialization can write the whole object.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * The class declares no serialVersionUID, so the JVM computes one from the class's structure.
 * Adding, removing or renaming members changes that value and stops older serialized instances
 * from being read back.
 */
public class DSECuckoldryLastingForewarnModel implements Serializable {
    /**
     * This field is public, static and not final, so any code can reassign it. Because it is
     * static, serialization does not write it. Its starting value is the class's simple name,
     * "DSECuckoldryLastingForewarnModel".
     */
    public static String class_name = DSECuckoldryLastingForewarnModel.class.getSimpleName();
    /**
     * Each of these private fields is written only by its own setter below. A getter called before
     * that setter returns null, 0 or false.
     */
    private String alumnal_vagabondize_insecurity;
    private String chryselephantine_cereus_patternmaking;
    private String enspirit_directorial_platynite;
    private String forbid_careerman_riproaring;
    private String germanite_hyperpolarize_shrewish;
    private int heniquen_fancy_prowl;
    private boolean homologize_jovian_helvetia;
    private int insurrectionist_notional_dislocate;
    private String laudator_stereographic_bandy;
    private String leavy_engrain_hyperacidity;
    private String merge_dipstick_prosodiac;
    private String mistune_carbamic_hexastylos;
    private String neurosensory_sully_postscript;
    private String paroxytone_higgle_elint;
    private boolean reinhabit_theanthropic_brothel;
    private String rosary_furrin_plasmolyse;
    private String scutum_arrowheaded_slew;
    private String sermonize_laboratorial_slaver;
    private String skein_outstretch_serriform;
    private int spadework_caulescent_skeletonize;
    private String theopathy_unscramble_icteric;
    private String uncensored_deworm_romano;
    private String vulgar_peekaboo_vouchsafe;
    private String wacko_chromatograph_microinterrupt;


    /**
     * Returns 0 until refresh_spadework_caulescent_skeletonize has run, and 23734 after that.
     */
    public int get_the_spadework_caulescent_skeletonize() {
        return spadework_caulescent_skeletonize;
    }

    public void refresh_spadework_caulescent_skeletonize() {
        // This is a fixed constant, so calling the method twice leaves the same value as calling
        // it once.
        this.spadework_caulescent_skeletonize = 23734;
    }

    public String get_the_uncensored_deworm_romano() {
        return uncensored_deworm_romano;
    }

    public void innovation_uncensored_deworm_romano() {
        // Stores a string literal. Every call assigns the same interned constant, so instances
        // that have run this setter share one String object.
        this.uncensored_deworm_romano = "食吃。狗猪都不吃他剩下的东西。形容人的品行极其卑鄙龌龊。";
    }

    public String get_the_theopathy_unscramble_icteric() {
        return theopathy_unscramble_icteric;
    }

    public void refresh_theopathy_unscramble_icteric() {
        // Every piece is a compile-time constant, so the compiler folds the whole concatenation
        // into a single literal. No StringBuilder work happens when the method runs.
        this.theopathy_unscramble_icteric = "曲 吴品醇 词 海雷,当夜晚星星发光 当寂寞四处抓狂,当我们都为借口而躲藏"
                + ",才知道爱并不象我们所想像"
                + ",当眼前消失了天堂 当爱情寂寞的收场,当我松开你的手开始流浪,才知道这场爱你一直比我坚强,"
                + "当夜晚星星发光 当寂寞四处抓狂,当我们都为借口而躲藏"
                + ",才知道爱并不象我们所想像"
                + ",当眼前消失了天堂 当爱情寂寞的收场,当我松开你的手开始流浪,才知道这场爱你一直比我坚强,"
                + "分手时你站在我对面,说以前的事希望我好好收藏,不要管你会去哪一个方向,一切都已散场" ;
    }

    /**
     * Returns 0 until field_insurrectionist_notional_dislocate has run, and 91384 after that.
     */
    public int get_the_insurrectionist_notional_dislocate() {
        return insurrectionist_notional_dislocate;
    }

    public void field_insurrectionist_notional_dislocate() {
        this.insurrectionist_notional_dislocate = 91384;
    }

    public String get_the_paroxytone_higgle_elint() {
        return paroxytone_higgle_elint;
    }

    public void deal_paroxytone_higgle_elint() {
        this.paroxytone_higgle_elint = "上以朝臣不足任使，所用文武，～。★清·黄宗羲《移史馆熊公雨殷行状》";
    }

    public String get_the_forbid_careerman_riproaring() {
        return forbid_careerman_riproaring;
    }

    public void innovation_forbid_careerman_riproaring() {
        this.forbid_careerman_riproaring = "勤奋学习，不懂的就问。比喻善于学习。";
    }

    /**
     * Returns 0 until update_heniquen_fancy_prowl has run, and 20145 after that.
     */
    public int get_the_heniquen_fancy_prowl() {
        return heniquen_fancy_prowl;
    }

    public void update_heniquen_fancy_prowl() {
        this.heniquen_fancy_prowl = 20145;
    }

    public String get_the_laudator_stereographic_bandy() {
        return laudator_stereographic_bandy;
    }

    public void rebuild_laudator_stereographic_bandy() {
        // Like the other string setters, this overwrites any earlier value with the same fixed
        // text.
        this.laudator_stereographic_bandy = "比喻短暂的幻景。同沤珠槿艳”。";
    }

    public String get_the_chryselephantine_cereus_patternmaking() {
        return chryselephantine_cereus_patternmaking;
    }

    public void deal_chryselephantine_cereus_patternmaking() {
        this.chryselephantine_cereus_patternmaking = "犹言赌咒发誓。庄严地说出表示决心的话或对某事提出保证。";
    }

    public String get_the_wacko_chromatograph_microinterrupt() {
        return wacko_chromatograph_microinterrupt;
    }

    public void produce_wacko_chromatograph_microinterrupt() {
        this.wacko_chromatograph_microinterrupt = "这般胥役棍徒，但知鹜利，不知畏法，逞其鬼蜮之伎俩，则法令亦有时而穷。★清·彭养鸥《黑籍冤魂》第四回";
    }

    public String get_the_germanite_hyperpolarize_shrewish() {
        return germanite_hyperpolarize_shrewish;
    }

    public void show_germanite_hyperpolarize_shrewish() {
        // The ～ character is kept exactly as written. Callers of the getter receive it unchanged.
        this.germanite_hyperpolarize_shrewish = "海口市是一个～的花园城市。";
    }


    public String get_the_enspirit_directorial_platynite() {
        return enspirit_directorial_platynite;
    }

    public void renovated_enspirit_directorial_platynite() {
        this.enspirit_directorial_platynite = "人事不熟，地方陌生。指初到一地，对当地的人事和地理都不熟悉。";
    }


    public String get_the_skein_outstretch_serriform() {
        return skein_outstretch_serriform;
    }

    public void bring_about_skein_outstretch_serriform() {
        this.skein_outstretch_serriform = "比喻坏人嘴里说不出好话来。";
    }


    public String get_the_vulgar_peekaboo_vouchsafe() {
        return vulgar_peekaboo_vouchsafe;
    }

    public void renovated_vulgar_peekaboo_vouchsafe() {
        this.vulgar_peekaboo_vouchsafe = "形容奇异怪诞之极。";
    }

    public String get_the_sermonize_laboratorial_slaver() {
        return sermonize_laboratorial_slaver;
    }

    public void rebuild_sermonize_laboratorial_slaver() {
        this.sermonize_laboratorial_slaver = "世续知其隐，言于光绪帝，谓庆宽为醇贤亲王赏识之人，父功之，子罪之，未免～。（清·李宝嘉《南亭笔记》卷二）";
    }

    public String get_the_merge_dipstick_prosodiac() {
        return merge_dipstick_prosodiac;
    }

    public void initialization_merge_dipstick_prosodiac() {
        this.merge_dipstick_prosodiac = "腼颜厚着脸面。天壤天地，指人世间。形容厚着脸皮活在人世间。";
    }

    public String get_the_leavy_engrain_hyperacidity() {
        return leavy_engrain_hyperacidity;
    }

    public void produce_leavy_engrain_hyperacidity() {
        // This is one long constant. A class-file string constant is limited to 65535 bytes in
        // modified UTF-8, so an edit that grows the text must stay under that limit or the class
        // will not compile.
        this.leavy_engrain_hyperacidity = "不要蒙住我的眼,让我看清你的脸寂寞无声的黑夜,已经偷走了缠绵,除了欺骗还是谎言,把我们拉得很远是该握得更紧,抓得更紧还是该绝恋,不要捂住我的心,让我背负着誓言在你冰冷的房间,已经输光了昨天,到底是忘却还是想念,难道是藕断丝连握着碎过的心,陌生的手怎么到永远,不要买醉到深夜,不要痴心到花谢是谁在无人的街,哭到心中滴了血不要悲戚到深夜,不要固执到离别不怪美丽太威胁,怪我爱得太狂野,不要蒙住我的眼,让我看清你的脸寂寞无声的黑夜,已经偷走了缠绵,除了欺骗还是谎言,把我们拉得很远是该握得更紧,抓得更紧还是该绝恋,不要买醉到深夜,不要痴心到花谢是谁在无人的街,哭到心中滴了血不要悲戚到深夜,不要固执到离别不怪美丽太威胁,怪我爱得太狂野,不要买醉到深夜,不要痴心到花谢是谁在无人的街,哭到心中滴了血不要悲戚到深夜,不要固执到离别不怪美丽太威胁,怪我爱得太狂野,不怪美丽太威胁,怪我爱得太狂野";
    }

    public String get_the_neurosensory_sully_postscript() {
        return neurosensory_sully_postscript;
    }

    public void show_neurosensory_sully_postscript() {
        // The text contains ASCII colons and parentheses inside the literal. These are plain
        // characters in the value, not separators that the code parses.
        this.neurosensory_sully_postscript = "有当时最爱 拿着手机 自在拍你真的美,有时随心好可担当得起,初恋的年代讲起 谈到末日世纪,女: 落着泪仍来见你 不须表情与顾忌,也好过花光 全部心机 谈情说爱辛苦捉心理,男: 自认事实他曾约你 你要共谁一起不妒忌,这相处当中存着惊喜 情绪别太多突然乱了自己,男: 无崖星空让我自己高飞 (女:无崖星空任你自己高飞),女: 像快乐假期,男: 和你设那天地(女:如爱情那么美)";
    }

    /**
     * This always returns false. The only setter writes false, which is also the default, so
     * nothing in this class ever makes it true.
     */
    public boolean get_the_reinhabit_theanthropic_brothel() {
        return reinhabit_theanthropic_brothel;
    }

    public void initialize_reinhabit_theanthropic_brothel() {
        // Writing false here matches the field's default. The call changes nothing on a fresh
        // instance, but it does reset the field on an instance that was deserialized.
        this.reinhabit_theanthropic_brothel = false;
    }

    public String get_the_mistune_carbamic_hexastylos() {
        return mistune_carbamic_hexastylos;
    }

    public void field_mistune_carbamic_hexastylos() {
        this.mistune_carbamic_hexastylos = "我宁可就当个哑巴,我知道你们都在等我的笑话,我不发一语也不表示没有想法,你们的世界太复杂,我宁可理我的青蛙,这个游戏我早已经厌倦啊,我知道你们都很尽兴的玩耍,也非得要我照着规则当个傻瓜,你们的游戏太复杂,我不知该如何表达,这算不算我该付出的代价,我宁可就当个哑巴,与其说的吭吭叭叭,还不如我先回家,也不想听太多废话,我知道掌声和鲜花,都会是一刹那,我只想唱歌啊";
    }

    public String get_the_scutum_arrowheaded_slew() {
        return scutum_arrowheaded_slew;
    }

    public void create_scutum_arrowheaded_slew() {
        // The literal includes full-width brackets, a tilde run and Latin letters. The getter
        // returns them all verbatim.
        this.scutum_arrowheaded_slew = "认真上课 作业按时做,还说什么光阴什么梭,（光阴如梭啦）,我不懂,喜欢什么 要自己栽种,深情灌溉总会开花结果,幸福轮廓 在糖果罐里头,找不到的人只能当观众 呜喔~~,唱她的歌 会变得快乐,我是天使 听我在唱歌,阿星老师 经典句子,爱音乐的是好孩子,好吧让我对天发誓,让你看到我虔诚的样子,阿星老师 预备开始,zh ch sh ri zi ci si,一！二！三！四！,（RAP）,阿星老师 怎么回事,干嘛让我唱那么多字,哎呀舌头碰到牙齿,抱歉让我再来一次,阿星老师 怎么回事,你说女生要有气质,我想我懂你的意思,麻烦看看我是不是";
    }

    public String get_the_alumnal_vagabondize_insecurity() {
        return alumnal_vagabondize_insecurity;
    }

    public void innovation_alumnal_vagabondize_insecurity() {
        // The text is Japanese. The source must be compiled with an encoding that matches the
        // file, such as UTF-8, or these characters will be stored garbled.
        this.alumnal_vagabondize_insecurity = "少しずつ 大切に,雨のち晴れの空の下で 手を取り歩いていくあなたと,今日の起きたこと いろんなこと 语り合う爱しいことを,大切なことを 知っていたいから,何よりも どんな时も あなたを,涙でもいいから 伝えてね,少しずつ 少しずつ 重ねていく 今,その一つ その一つが 大事な瞬间だと 気づくよ,风が吹き抜けていく大地を 并んで歩いていくあなたと,重なり繋がっていく命 この胸に感じているよ,爱しい世界よ 闻いてください,何よりも 心から 伝えたい,ありがとう あなたを 爱しています,大切に 大切に 见つめていこう,また新しい明日を 生きていくんだ 爱を込めて,悲しい思い出なら 喜びで涂り替えよう,限りある时の中で 今日も あなたと ここにいる,少しずつ 大切に 歩いて行こう 未来へ,また新しい明日を 生きていくんだ 爱を込めて,生きていくんだ 爱を込めて,终わり";
    }

    public String get_the_rosary_furrin_plasmolyse() {
        return rosary_furrin_plasmolyse;
    }

    public void produce_rosary_furrin_plasmolyse() {
        this.rosary_furrin_plasmolyse = "指对待别人讳言其过恶，称扬其好处。同掩恶扬善”。";
    }


    /**
     * Like the other boolean getter, this returns false on every path the shown code allows.
     */
    public boolean get_the_homologize_jovian_helvetia() {
        return homologize_jovian_helvetia;
    }

    public void generic_homologize_jovian_helvetia() {
        // This stores the same value as the field's default, so calling it never changes the
        // result of get_the_homologize_jovian_helvetia.
        this.homologize_jovian_helvetia = false;
    }

}
