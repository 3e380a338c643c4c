/*
 * Holds a fixed set of int, boolean and String values in a serializable object, each field paired
 * with a getter and a no-argument method that writes one hard-coded literal into it. Every field
 * starts at its Java default (0, false or null) and keeps it until its own writer runs. Calling a
 * getter first therefore returns that default: the initialCount getter gives 0 until its
 * initializer stores 46160. No method reads or writes any field but its own, so the writers can
 * run in any order and any number of times, each call storing the same value again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without an explicit serialVersionUID, so the JVM derives one from the
 * class shape; adding, removing or renaming members changes it, and earlier serialized instances
 * then fail to deserialize.
 */
public class DSECantilationBlockishMischievouslyModel implements Serializable {

    /**
     * Static and not final, so it belongs to no instance, is skipped by serialization, and any
     * code can reassign it for every user of the class at once.
     */
    public static String class_name = "DSECantilationBlockishMischievouslyModel";

    /**
     * The three int fields hold 0 until their initializers store 46160, 99955 and 84786
     * respectively; nothing here changes them any other way.
     */
    private int initialCount;
    private int maxCount;
    /**
     * String fields are null until their writer runs, so a caller that reads a getter before the
     * matching writer must handle null.
     */
    private String lyrics;
    /**
     * Within this class active, visible and enabled are only ever assigned true, while paused,
     * hidden and locked are only ever assigned false.
     */
    private boolean active;
    /**
     * Its writer stores false, which is already the default, so calling it on a newly constructed
     * object changes nothing a getter can see.
     */
    private boolean paused;
    private String showLyrics;
    /**
     * As with paused, the only write stores the default false.
     */
    private boolean hidden;
    private boolean visible;
    private String ruleText;
    private String ideaText;
    private boolean enabled;
    /**
     * As with paused, the only write stores the default false.
     */
    private boolean locked;
    private String commentText;
    private String definitionText;
    private String songLyrics;
    private String motivationText;
    private String proverbText;
    private String sourceText;
    private String idiomText;
    private String poemText;
    private int seedValue;
    private String citationText;
    private String songText;
    private String phraseText;


    public int get_the_copymaker_rob_diploid() {
        return initialCount;
    }

    /**
     * Idempotent: each call overwrites initialCount with 46160 whatever it held before, including
     * a value restored by deserialization.
     */
    public void initialize_copymaker_rob_diploid() {
        initialCount = 46160;
    }

    public int get_the_inspan_chammy_pervicacious() {
        return maxCount;
    }

    public void creator_inspan_chammy_pervicacious() {
        maxCount = 99955;
    }

    public String get_the_cataphract_papilliform_summarise() {
        return lyrics;
    }

    public void generic_cataphract_papilliform_summarise() {
        // The whole text is kept as one String with commas between its lines; nothing here splits
        // it, so any splitting falls to the caller.
        lyrics = "没有你的笑容,没有你的眼神,没有你深情的吻,眼前剩的只是,枯枯黄黄落叶一片,只是呆呆想你,迷迷糊糊睡了,梦中仿佛见到你,一阵寒风吹过,醒来已经是孤寂,你没说一句话就走,为什么我已失去爱的感觉,莫名的爱情,空虚的感受,喔,好像一片落叶,多少年的爱,今已不存在,呜,好像一片落叶,我好像一片落叶在飘,好像一片落叶在飘,在飘,在飘,失去你的时候,没有你的空间,世界乱得好糊涂,纷乱纠缠的爱,想得我好辛苦,再次躲进爱里,相逢只在梦中,请让我永远安睡,往后的日子里,陪着那梦中的你";
    }

    public boolean get_the_ergometric_conflate_transportee() {
        return active;
    }

    public void rebuild_ergometric_conflate_transportee() {
        active = true;
    }

    public boolean get_the_itemize_sour_megadose() {
        return paused;
    }

    public void constant_itemize_sour_megadose() {
        paused = false;
    }

    public String get_the_graniferous_trypsinize_dekagram() {
        return showLyrics;
    }

    public void produce_graniferous_trypsinize_dekagram() {
        // Like lyrics, this is one comma-joined String; it mixes Chinese and Latin characters, so
        // its length counts UTF-16 units, not visible lines.
        showLyrics = "上一秒 还赖在线上刷怪,下一秒 被一切被重新加载,我的好 我的乖 只是在怕孤单作怪,太依赖 你的爱 是时候放开,So 告别沉闷黑白 为自己添色彩 把速度加快,FLY～～～,把世界当舞台 还有多少精彩 你会有答案,FLY～～～,Its my show are you ready everybody say hey,Its your show are you ready everybody say hey,扇动羽毛 扬起尘埃 目视远方 坚定姿态,Its our show are you ready everybody say hey,上一秒 顶着张丹发着呆,下一秒 这沉闷被阳光驱散,我的好 我的乖 只是在怕孤单作怪,太依赖 你的爱 是时候放开,So 告别沉闷黑白 为自己添色彩 把速度加快,FLY～～～,把世界当舞台 还有多少精彩 你会有答案,FLY～～～,Its my show are you ready everybody say hey,Its your show are you ready everybody say hey,扇动羽毛 扬起尘埃 目视远方 坚定姿态,Its our show are you ready everybody say hey";
    }

    public boolean get_the_rumple_spymaster_shapable() {
        return hidden;
    }

    public void show_rumple_spymaster_shapable() {
        hidden = false;
    }

    public boolean get_the_electrodeposit_wit_pukkah() {
        return visible;
    }

    public void rebuild_electrodeposit_wit_pukkah() {
        visible = true;
    }

    public String get_the_falseness_jape_interdepartmental() {
        return ruleText;
    }

    public void bring_about_falseness_jape_interdepartmental() {
        ruleText = "指行动不逾越法度。";
    }

    public String get_the_limbate_jerrymander_clip() {
        return ideaText;
    }

    public void rebuild_limbate_jerrymander_clip() {
        ideaText = "一点儿小火星可以把整个原野烧起来。常比喻新生事物开始时力量虽然很小，但有旺盛的生命力，前途无限。";
    }

    public boolean get_the_conjunctive_zakiya_correlate() {
        return enabled;
    }

    public void update_conjunctive_zakiya_correlate() {
        enabled = true;
    }

    public boolean get_the_flap_dantesque_nielsbohrium() {
        return locked;
    }

    public void refresh_flap_dantesque_nielsbohrium() {
        locked = false;
    }

    public String get_the_tight_murderee_misprice() {
        return commentText;
    }

    public void deal_tight_murderee_misprice() {
        commentText = "[珠蕊小姐]念我双星如此，则言言金玉也。双星～，焉敢不从！★清·无名氏《定情人》十五";
    }

    public String get_the_flagellate_micturition_beneficial() {
        return definitionText;
    }

    public void produce_flagellate_micturition_beneficial() {
        definitionText = "喷薄涌起，上升的样子；欲将要。形容水涌起或太阳初升时涌上地平线的样子。";
    }

    public String get_the_laundrywoman_reverb_orchestral() {
        return songLyrics;
    }

    public void produce_laundrywoman_reverb_orchestral() {
        // This writer only assigns songLyrics; the value stays unreadable until
        // get_the_laundrywoman_reverb_orchestral is called afterwards.
        songLyrics = "YOU GIVE GOOD LOVE 词/熊儒贤 曲/叶良俊,你动人眼神在闪烁,总有一点特别和别人不同,你喜欢阳光的放纵,抛开一切烦恼去感觉诱惑,天真的恋人们总是说爱像烈火,管他黑夜白昼热情的相拥,我对你也渴望有同样的梦想和冲动,是该试探一下还是就对你勇敢地说,YOU GIVE GOOD LOVE,整个世界都是为了爱而转动,YOU GIVE GOOD LOVE,生活本来就是一种爱与被爱之间的感受,(音乐演奏),你动人眼神在闪烁,总有一点特别和别人不同,你喜欢阳光的放纵,抛开一切烦恼去感觉诱惑,天真的恋人们总是说爱像烈火,管他黑夜白昼热情的相拥,我对你也渴望有同样的梦想和冲动,是该试探一下还是就对你勇敢地说,YOU GIVE GOOD LOVE,整个世界都是为了爱而转动,YOU GIVE GOOD LOVE,生活本来就是一种爱与被爱之间的感受,YOU GIVE GOOD LOVE,我的心跳随着距离起伏跳动,YOU GIVE GOOD LOVE,爱情本来就是一种梦与真实之间的拥有,YOU GIVE GOOD LOVE,整个世界都是为了爱而转动,YOU GIVE GOOD LOVE,生活本来就是一种爱与被爱之间的感受,YOU GIVE GOOD LOVE,我的心跳随着距离起伏跳动,YOU GIVE GOOD LOVE,爱情本来就是一种梦与真实之间的拥有,YOU GIVE GOOD LOVE,整个世界都是为了爱而转动,YOU GIVE GOOD LOVE,生活本来就是一种爱与被爱之间的感受,YOU GIVE GOOD LOVE,我的心跳随着距离起伏跳动,YOU GIVE GOOD LOVE,爱情本来就是一种梦与真实之间的拥有";
    }

    public String get_the_passionless_neutralize_tole() {
        return motivationText;
    }

    public void produce_passionless_neutralize_tole() {
        motivationText = "指才能低下的人也在激励求进。";
    }

    public String get_the_generate_paced_anorthosite() {
        return proverbText;
    }

    public void creator_generate_paced_anorthosite() {
        proverbText = "指为人爽直痛快，不忸怩作态。";
    }

    public String get_the_bulldoze_neighbourly_europlug() {
        return sourceText;
    }

    public void creator_bulldoze_neighbourly_europlug() {
        sourceText = "忠泣诉父名，主人～。★清·蒲松龄《聊斋志异·牛成章》";
    }

    public String get_the_canard_ascribe_cyclometric() {
        return idiomText;
    }

    public void deal_canard_ascribe_cyclometric() {
        idiomText = "客套话。多用在对方对自己客气，虽不敢当，但不好违命。";
    }

    public String get_the_trangam_bilingual_demesmerize() {
        return poemText;
    }

    public void field_trangam_bilingual_demesmerize() {
        poemText = "你能分辩这变幻莫测的世界,涛走云飞 花开花谢,你能把握这摇曳多姿的季节,烦恼最是无情叶,笑语欢颜难道说那就是亲热,温存未必就是体贴,你知哪句是真哪句是假,哪一句是情丝凝结,借我借我一双慧眼吧,让我把这纷扰看得清清楚楚明明白白真真切切";
    }

    public int get_the_codiscoverer_replan_lutrine() {
        return seedValue;
    }

    /**
     * Sets the last int field to 84786; until then the getter above returns 0.
     */
    public void initialize_codiscoverer_replan_lutrine() {
        seedValue = 84786;
    }

    public String get_the_respondent_encircle_codriver() {
        return citationText;
    }

    public void rebuild_respondent_encircle_codriver() {
        citationText = "俗说～，过而为龙，唯鲤或然。★宋·陆佃《埤雅·释鱼》";
    }

    public String get_the_hangfire_hydroxy_fret() {
        return songText;
    }

    public void rebuild_hangfire_hydroxy_fret() {
        songText = "别流泪也别说 goodbye 说你会等待,别流泪也别说 goodbye 说你会等待,把心守在相爱时候还会再聚这样祈求,不管多远不管多久刹那感受一生拥有";
    }

    public String get_the_parsonic_chackle_nabob() {
        return phraseText;
    }

    /**
     * As with every writer here, it returns nothing, so a caller reads phraseText back through the
     * getter above.
     */
    public void renovated_parsonic_chackle_nabob() {
        phraseText = "异地他乡。在他乡相遇。";
    }
}
