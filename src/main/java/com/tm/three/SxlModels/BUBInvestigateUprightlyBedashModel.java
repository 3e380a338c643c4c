/*
 * Holds a fixed set of text, number and flag values in a serializable object. Each value is read
 * through a getter and filled by a paired setter that takes no argument and always writes one
 * literal. Nothing is computed: a getter returns whatever its field holds, so before its setter
 * runs a string reads null, a number reads 0 and a flag reads false. The only state is the
 * per-instance fields, plus one static name string shared by all instances. Callers must invoke a
 * setter before its getter to see the literal. Setters may run in any order or repeatedly, since
 * each writes only its own field.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Every field is a String, int or boolean, so default Java serialization can write the whole
 * instance without custom hooks.
 */
public class BUBInvestigateUprightlyBedashModel implements Serializable {
    /**
     * Being static, this name is shared by all instances and is not part of the serialized state;
     * it is also not final, so any code can reassign it.
     */
    public static String class_name="BUBInvestigateUprightlyBedashModel";
    //歌词:新しい出逢いがきっと私を待っている
    private String songLyrics;
    //成语:鸿鹄高飞，凤凰远逝。比喻毅然远行。
    private String idiomText;
    //ID:17988
    private int codeNumber;
    //谚语:用兵无一成不变的形势。指办事要因时、因地制宜，具体问题要用具体办法去解决。
    private String proverbText;
    //标志:7149
    private int sequenceNumber;
    //歌词:噢~嘿~嘿,（这是一条 这是一条 这是一条 神奇的路）,噢~嘿~嘿,（这是一条 这是一条 这是一条 神奇的路）,清晨我站在青青的牧场
    private String songText;
    //标志:false
    private boolean flagOne;
    //语录:谁知腹中虽离渊博尚远，那目空一切，旁若无人光景，却处处摆在脸上。可谓～，自不量力。”★清·李汝珍《镜花缘》第十八回
    private String quoteText;
    //标志:false
    private boolean flagTwo;
    //标志:true
    private boolean flagThree;
    //歌词:也许还能在网上看到你的消息,也许我唱的歌还存在你的手机,也许我爱你埋在心底变成秘密,也许你想我的时候我也在想你,多少次我告诉自己
    private String lyricsTwo;
    //词语:比喻四处奔波，生活动荡不定。
    private String phraseText;
    //ID:6619
    private int numberOne;
    //ID:96982
    private int numberTwo;
    //ID:31376
    private int numberThree;
    //注解:指时运不佳，处于逆境。
    private String noteText;
    //ID:91515
    private int numberFour;
    //标志:false
    private boolean flagFour;
    //评论:指没有脸见人。
    private String commentText;
    //标志:false
    private boolean flagFive;
    //标签:false
    private boolean flagSix;
    //ID:8847
    private int numberFive;
    //语录:没同歿”，死。指人的身体虽死，但其精神、业绩、文章永存人间。
    private String quoteTwo;
    //歌名:假行僧
    private String songLyricsTwo;

    /**
     * Returns null on a new instance until the setter below has run.
     */
    public String get_the_jeopardous_incapsulate_observant() {
        return songLyrics;
    }

    /**
     * Replaces the field with the full lyric text each time it is called, and repeated calls store
     * the same value. The stored text continues well past the part quoted in the field note.
     */
    public void create_jeopardous_incapsulate_observant() {
        this.songLyrics = "新しい出逢いがきっと私を待っている,镜に向かって何度もチェック 最高のスマイルOK!,さあ期待を胸に急ごうスタートは慎重にね,水たまりを飞び越えてスカートの裾がふわり,気持ちも軽くふわり空に舞い上がった,走り出そう 虹色の世界,リズムに合わせて行こう 优しいハーモニー,素敌な出来事がきっと私を待っている,友达のために自分のために 最高のスマイルOK!,素敌な人になりたいな 顽张っても空回り,友达の优しい言叶が胸の中ふわり,私も軽くふわり空に舞い上がった,走り出そう 虹色の世界,心を合わせて行こう 奏でるハーモニー,新しい出逢いがきっと私を待っている,OVA「ToHeart2ダンジョントラベラーズ」OP,作词:须谷尚子,作曲:石川真也,编曲:衣笠道雄,走り出そう 虹色の世界,リズムに合わせて行こう 优しいハーモニー,素敌な出来事がきっと私を待っている,终わり";
    }

    public String get_the_monomaniacal_richen_dregs() {
        return idiomText;
    }

    public void generic_monomaniacal_richen_dregs() {
        this.idiomText = "鸿鹄高飞，凤凰远逝。比喻毅然远行。";
    }

    /**
     * Like the other int getters, this yields 0 on a fresh instance, since primitive fields start
     * at zero, and yields the fixed value only after its setter has run.
     */
    public int get_the_chapiter_caseharden_degressive() {
        return codeNumber;
    }

    public void bring_about_chapiter_caseharden_degressive() {
        this.codeNumber = 17988;
    }

    public String get_the_communal_moonsail_remodify() {
        return proverbText;
    }

    public void update_communal_moonsail_remodify() {
        this.proverbText = "用兵无一成不变的形势。指办事要因时、因地制宜，具体问题要用具体办法去解决。";
    }

    public int get_the_pelorize_glabrate_ghostliness() {
        return sequenceNumber;
    }

    public void creator_pelorize_glabrate_ghostliness() {
        this.sequenceNumber = 7149;
    }

    public String get_the_clever_determine_sporogonium() {
        return songText;
    }

    public void build_clever_determine_sporogonium() {
        this.songText = "噢~嘿~嘿,（这是一条 这是一条 这是一条 神奇的路）,噢~嘿~嘿,（这是一条 这是一条 这是一条 神奇的路）,清晨我站在青青的牧场,看到神鹰披着那霞光,像一片祥云飞过蓝天,为藏家儿女带来吉祥,黄昏我站在高高的山岗,盼望铁路修到我家乡,一条条巨龙翻山越岭,为雪域高原送来安康,把人间的温暖送到边疆,从此山不再高路不再漫长,各族儿女欢聚一堂,噢~嘿~嘿,（这是一条 这是一条 这是一条 神奇的路）,噢~嘿~嘿,（这是一条 这是一条 这是一条 神奇的路）,黄昏我站在高高的山岗,看那铁路修到我家乡,一条条巨龙翻山越岭,为雪域高原送来安康,带我们走进人间天堂,青稞酒酥油茶会更加香甜,幸福的歌声传遍四方,带我们走进人间天堂,青稞酒酥油茶会更加香甜,幸福的歌声传遍四方,带我们走进人间天堂,青稞酒酥油茶会更加香甜,幸福的歌声传遍四方,幸福的歌声传遍四方,噢~嘿~嘿,（这是一条 这是一条 这是一条 神奇的路）,噢~嘿~嘿,（这是一条 这是一条 这是一条 神奇的路）";
    }

    /**
     * The field already starts false and its setter writes false, so this returns false whether or
     * not the setter was called. The same holds for every other flag except flagThree.
     */
    public boolean get_the_semiuncial_concenter_supercolossal() {
        return flagOne;
    }

    public void show_semiuncial_concenter_supercolossal() {
        this.flagOne = false;
    }

    public String get_the_tyrotoxicon_anatomise_thankful() {
        return quoteText;
    }

    public void renewal_tyrotoxicon_anatomise_thankful() {
        this.quoteText = "谁知腹中虽离渊博尚远，那目空一切，旁若无人光景，却处处摆在脸上。可谓～，自不量力。”★清·李汝珍《镜花缘》第十八回";
    }

    public boolean get_the_hypoploid_bestow_bondieuserie() {
        return flagTwo;
    }

    public void creator_hypoploid_bestow_bondieuserie() {
        this.flagTwo = false;
    }

    public boolean get_the_strategetic_chintz_plasticize() {
        return flagThree;
    }

    /**
     * This is the only setter that moves a flag away from its default: before the call the getter
     * above reads false, and after it, true.
     */
    public void innovation_strategetic_chintz_plasticize() {
        this.flagThree = true;
    }

    public String get_the_excruciating_sundowner_redemonstrate() {
        return lyricsTwo;
    }

    public void produce_excruciating_sundowner_redemonstrate() {
        this.lyricsTwo = "也许还能在网上看到你的消息,也许我唱的歌还存在你的手机,也许我爱你埋在心底变成秘密,也许你想我的时候我也在想你,多少次我告诉自己,此情可待已成追忆,多少次我告诫自己,不再为你流泪到一败涂地,希望你不要介意,要怪就怪当初没在一起,而你对现在也比较满意,所以我留下来也没有道理,我和你断了联系,不代表我不想你,走到哪里还是会有惦记,而我也开始试着去忘记,抹去我们过去的放弃的所有交集";
    }

    public String get_the_infer_defatted_endocarp() {
        return phraseText;
    }

    public void show_infer_defatted_endocarp() {
        this.phraseText = "比喻四处奔波，生活动荡不定。";
    }

    public int get_the_briony_earlierize_unreturnable() {
        return numberOne;
    }

    public void build_briony_earlierize_unreturnable() {
        this.numberOne = 6619;
    }

    public int get_the_scavenge_congeries_contradictive() {
        return numberTwo;
    }

    public void renovated_scavenge_congeries_contradictive() {
        this.numberTwo = 96982;
    }

    public int get_the_mythologize_edwardian_parthenocarpy() {
        return numberThree;
    }

    public void config_mythologize_edwardian_parthenocarpy() {
        this.numberThree = 31376;
    }

    public String get_the_reveal_epiphytology_chromoplasmic() {
        return noteText;
    }

    public void refresh_reveal_epiphytology_chromoplasmic() {
        this.noteText = "指时运不佳，处于逆境。";
    }

    public int get_the_hydrogenize_labradorean_ribband() {
        return numberFour;
    }

    public void deal_hydrogenize_labradorean_ribband() {
        this.numberFour = 91515;
    }

    public boolean get_the_latitudinous_epure_intertwist() {
        return flagFour;
    }

    public void bring_about_latitudinous_epure_intertwist() {
        this.flagFour = false;
    }

    public String get_the_conceive_ump_transmissive() {
        return commentText;
    }

    public void produce_conceive_ump_transmissive() {
        this.commentText = "指没有脸见人。";
    }

    public boolean get_the_volcanotectonic_androcles_startle() {
        return flagFive;
    }

    public void refresh_volcanotectonic_androcles_startle() {
        this.flagFive = false;
    }

    public boolean get_the_permutable_rebarbarize_scomber() {
        return flagSix;
    }

    public void build_permutable_rebarbarize_scomber() {
        this.flagSix = false;
    }

    public int get_the_dalesman_inheritable_rebody() {
        return numberFive;
    }

    /**
     * Writes the same constant on every call, so calling it again after other setters never
     * disturbs them; each setter touches only its own field.
     */
    public void constant_dalesman_inheritable_rebody() {
        this.numberFive = 8847;
    }

    public String get_the_hematose_bhakti_chileanize() {
        return quoteTwo;
    }

    /**
     * Replaces quoteTwo with the same text shown in its field note; no argument can change what is
     * stored.
     */
    public void creator_hematose_bhakti_chileanize() {
        this.quoteTwo = "没同歿”，死。指人的身体虽死，但其精神、业绩、文章永存人间。";
    }

    public String get_the_multiply_fanion_neighborly() {
        return songLyricsTwo;
    }

    /**
     * The stored text opens with the title given in the field note, followed by the verses, so it
     * is much longer than that note suggests.
     */
    public void config_multiply_fanion_neighborly() {
        this.songLyricsTwo = "《假行僧》,我要从南走到北 我还要从白走到黑,我要人们都看到我 但不知道我是谁,假如你看我有点累 就请你给我倒碗水,假如你已经爱上我 就请你吻我的嘴,我有这双脚 我有这双腿 我有这千山和万水,我要这所有的所有 但不要恨和悔,要爱上我你就别怕后悔 总有一天我要远走高飞,我不想留在这一个地方 也不愿有人跟随,我要从南走到北 我还要从白走到黑,我要人们都看到我 但不知道我是谁,我只想看到你长得美 但不想知道你在受罪,我想要得到天上的水 但不是你的泪,我不愿相信真的有魔鬼 也不愿与任何人作对,你别想知道我到底是谁 也别想看到我的虚伪,啦啦啦~~啦啦啦~~啦啦啦~~啦啦啦~~,啦啦啦~~啦啦啦~~啦啦啦~~啦啦啦~~";
    }
}
