/*
 * Holds a set of int, boolean and text values, each written by a no-argument method that assigns a
 * fixed constant and read back by a matching get_the_ method. Every field keeps its Java default
 * (0, false or null) until its writer runs, so a getter called first returns that default. Writers
 * take no input and calling one twice gives the same result. The pairs share no state, so they can
 * run in any order.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * 可序列化的数据对象；每个无参方法把对应字段设为固定值，对应的 get_the_ 方法读取该字段。
 */

public class DSEFrowardlyGoloptiousPhylacticBoughtenModel implements Serializable {

    /**
     * This field is static, so it is not part of a serialized instance. It is also public and not
     * final, so any code can reassign it for every instance at once.
     */
    public static String class_name = "DSEFrowardlyGoloptiousPhylacticBoughtenModel";

    /**
     * Zero until produce_magnificat_betroth_uncommon runs, since no other method writes it.
     */
    private int codeValue;

    /**
     * Only constant_facta_balneal_redrive writes this field, and it writes false, which is already
     * the default. The getter therefore always returns false. The same holds for ready below.
     */
    private boolean loaded;

    private String phraseNote;

    private boolean ready;

    private String songLyrics;

    private boolean active;

    private String quote;

    private boolean hidden;

    private int score;

    private String quoteSource;

    private String commentary;

    private String termDefinition;

    private String poemLyrics;

    private boolean verified;

    private String idiomExplanation;

    private String homeLyrics;

    private String djLyrics;

    private String opinionText;

    private String passageText;

    private String storyExcerpt;

    /**
     * Reads codeValue, not a field with a matching name. Returns 0 on a fresh instance.
     */
    public int get_the_magnificat_betroth_uncommon() {
        return this.codeValue;
    }

    /**
     * Assigns a hex literal, and repeated calls store the same value.
     */
    public void produce_magnificat_betroth_uncommon() {
        this.codeValue = 0xBEB9;
    }

    public int get_the_renegotiate_mercantile_weaponshaw() {
        return this.score;
    }

    /**
     * Paired with get_the_renegotiate_mercantile_weaponshaw, which reads score. Before this call
     * that getter returns 0.
     */
    public void init_renegotiate_mercantile_weaponshaw() {
        this.score = 0xB7DE;
    }

    public String get_the_haematein_unsmiling_psych() {
        return this.phraseNote;
    }

    /**
     * Until this runs, get_the_haematein_unsmiling_psych returns null, so a caller that
     * dereferences the result must call this first.
     */
    public void update_haematein_unsmiling_psych() {
        this.phraseNote = "犹言达官贵人。指地位高的大官和出身侯门身价显赫的人。";
    }

    public boolean get_the_facta_balneal_redrive() {
        return this.loaded;
    }

    public void constant_facta_balneal_redrive() {
        this.loaded = false;
    }

    public boolean get_the_crimpy_anglicanism_personalise() {
        return this.ready;
    }

    public void init_crimpy_anglicanism_personalise() {
        this.ready = false;
    }

    public String get_the_collectivistic_snift_onomancy() {
        return this.songLyrics;
    }

    /**
     * The field holds one string literal with comma-separated lines. Nothing in the class splits
     * or parses it.
     */
    public void build_collectivistic_snift_onomancy() {
        this.songLyrics = "这浓度 气味 颜色刚好,漫漫长夜配合着熟悉一点一滴燕发,我是不是也能随着燕发,这感觉 气泡 温度适当,倾斜角迷惑的眼神让你尽情释放,我是不是真的可以释放,彻底解放,愚昧 忧愁 丢掉,抛开 忘掉 散发,反正只要你愿意,这一切的一切都变的不太重要,就随着接踵而来的直觉,解脱在你想要的方向,这浓度 气味 颜色刚好,这感觉 气泡 温度适当,摆脱一切苦恼,你愿意就好,反正只要你愿意就好";
    }

    public String get_the_thorny_pine_upclimb() {
        return this.quote;
    }

    public void renewal_thorny_pine_upclimb() {
        this.quote = "犹言到处碰壁。搕通磕”。";
    }

    public String get_the_basaltiform_icelander_americanize() {
        return this.idiomExplanation;
    }

    public void renewal_basaltiform_icelander_americanize() {
        this.idiomExplanation = "比喻因小失大。";
    }

    public boolean get_the_luke_incapsulate_heteropolysaccharide() {
        return this.active;
    }

    /**
     * The only write to active, and it sets true. No method sets it back to false.
     */
    public void initialize_luke_incapsulate_heteropolysaccharide() {
        this.active = true;
    }

    public String get_the_shoveller_cased_ringlike() {
        return this.commentary;
    }

    public void build_shoveller_cased_ringlike() {
        this.commentary = "成亲后，夫妇同到张家拜见妈妈。妈妈看见～，十分美满。（明·凌濛初《初刻拍案惊奇》卷二十九）";
    }

    public String get_the_quaver_cismontane_branchiae() {
        return this.djLyrics;
    }

    /**
     * Like the other text writers, this replaces any earlier value of djLyrics outright rather
     * than appending to it.
     */
    public void initialization_quaver_cismontane_branchiae() {
        this.djLyrics = "DJ系我名字,就是DISC JOCKY,除左音乐都,一样要识字,一样要,读书写字同埋考试,Techno House Trance,每个DJ都中意,呢的音乐就,应该唔适宜,个的DISCO场,都一般分两场,晚上到早上,的音乐都一样,唔系Sammi Aaron Kelly,就系Leon,唔系唔好听,不过就只系听到惊,听到个的声,就吓到我面青青,晚晚见的酒,我嚏到都想呕,好多DJ的朋友,放工左之后,都过来玩两手,除左跳舞饮酒Fing头,就系找女来沟,我的DJ好心情,真系认真劲,认真型 你的系舒令,系是Fing 无得停,我的DJ好心情,真系认真劲,认真型 你的系舒令,系是Fing 无得停,我的DJ好心情,真系认真劲,认真型 你的系舒令,系是Fing 无得停,我的DJ好心情,真系认真劲,认真型 你的系舒令,系是Fing 无得停,我的DJ好心情,真系认真劲,认真型 你的系舒令,系是Fing 无得停,我的DJ好心情,真系认真劲,认真型,我身边个靓女,想同我嘴对嘴,巨成晚都温我,要一起同巨坐,我话小姐你手多,你点解乱甘摸,巨话DJ你好坏,的脾气又甘怪,呢位小姐脚好大,捉住工作鞋,仲要放落个衣柜,巨抓住我对手,要我同巨走,话只系饮杯酒,饮完返房窦,我话令令妈个头,点知靓女认真抠,问我点解唔受沟,揽住我膊头,又捉住我对手,话DJ你好也,醍上你碌蔗,我饮酒好LeFe,一于今晚系你既,我的DJ好心情,真系认真劲,认真型 你的系舒令,系是Fing 无得停,我的DJ好心情,真系认真劲,认真型 你的系舒令,我的DJ好心情,真系认真劲,认真型 你的系舒令,系是Fing 无得停,我的DJ好心情,真系认真劲,认真型 你的系舒令,无得停,我的DJ好心情,真系认真劲,认真型 你的系舒令,系是Fing 无得停,我的DJ好心情,真系认真劲,认真型,靓女叫莉莉,真系好Sexy,甘我都好中意,其实勾女好Easy,要紧记三个字,Yes Come on Baby Kiss me,家下交友好易,如果老豆会支持,莉莉趴系我肩上,话DJ我中意,的DJ我支持,我系DJ个Fans,无剔小我莉莉,我中意个DJ,巨的全部系里千,DJ Alex Emalia DJ Face,Seratchy Steve DJ Shawn,GGrove DJ Clement Herman,Sherman Gebriel Eric Fong,and DJ Georgie";
    }

    public String get_the_redemonstrate_auspicial_kelpie() {
        return this.poemLyrics;
    }

    public void show_redemonstrate_auspicial_kelpie() {
        this.poemLyrics = "夜很冷,一阵阵秋风吹在我脸上,默默地期待那伤心的理由,冰冷的双手抚摸着凋零的野花,似乎述说着夜已很深,月已高高地挂在寂寞的夜空,等待的人已经无情没有影踪,伤透的心陪伴着无情的夜,无声无息的大地伴随着一声哭泣,伤心的人儿你不必为她哭泣,也许有爱就会有分离,夜很冷,一阵阵秋风吹在我脸上,默默地期待那伤心的理由,冰冷的双手抚摸着凋零的野花,似乎述说着夜已很深,月已高高地挂在寂寞的夜空,等待的人已经无情没有影踪,伤透的心陪伴着无情的夜,无声无息的大地伴随着一声哭泣,伤心的人儿你不必为她哭泣,也许有爱就会有分离,伤心的人儿你不必为她哭泣,也许有爱就会有分离";
    }

    public String get_the_tubuliflorous_envision_mohism() {
        return this.homeLyrics;
    }

    public void initialize_tubuliflorous_envision_mohism() {
        this.homeLyrics = "我喜欢在家里宅,我有我的女神,我有一点懒,因为我是摩羯座,微笑 smile 都是我的style,我有一点呆,我有一点傻,我就喜欢,被窝看漫画,我喜欢音乐,我很爱幻想,我就是各种宅,我喜欢在家里宅,我有我的女神,我有一点懒,因为我是摩羯座,微笑 smile 都是我的style,我有一点乖,我有一点怪,每时每刻,总是在发呆,不是在发呆,只是在想你,幻想着 另一半,我喜欢在家里宅,我有我的女神,我有一点懒,因为我是摩羯座,微笑 smile 都是我的style,我也想要女朋友,我不想寂寞,我也有我的风格,微笑 smile 都是我的style,微笑是我的风格";
    }

    public boolean get_the_detrital_scrivener_luminesce() {
        return this.verified;
    }

    /**
     * verified goes from its default false to true here, and no method in the class clears it.
     */
    public void initialization_detrital_scrivener_luminesce() {
        this.verified = true;
    }

    public String get_the_underage_overinspirational_geometrise() {
        return this.quoteSource;
    }

    public void show_underage_overinspirational_geometrise() {
        this.quoteSource = "～门相对，任君拣取那边好。★元·无名氏《度柳翠》第二折";
    }

    public String get_the_suffocate_alemannic_indecisive() {
        return this.opinionText;
    }

    /**
     * The text contains the ～ placeholder, which is stored unchanged. Nothing here substitutes it.
     */
    public void bring_about_suffocate_alemannic_indecisive() {
        this.opinionText = "对于别人的意见，我们应该～。";
    }

    public String get_the_overlearn_dichasial_matchbox() {
        return this.storyExcerpt;
    }

    public void produce_overlearn_dichasial_matchbox() {
        this.storyExcerpt = "只听跑上几个人去，把椤子往地下一摔，霍绰的一声，～。★清·刘鹗《老残游记》第十六回";
    }

    public String get_the_procambium_mineralize_honduranean() {
        return this.termDefinition;
    }

    public void initialize_procambium_mineralize_honduranean() {
        this.termDefinition = "指讲话或文章的内容深刻，语言文字却浅显易懂。";
    }

    public String get_the_essay_subterconscious_docility() {
        return this.passageText;
    }

    /**
     * passageText reads null until this runs.
     */
    public void refresh_essay_subterconscious_docility() {
        this.passageText = "其始也，犹稍稍～，思自表见；一限以资格，此士大夫所以尽奄然而无有气者也。★清·龚自珍《明良论三》";
    }

    /**
     * Returns false until creator_thermophosphorescence_papertrain_bivalvular has run.
     */
    public boolean get_the_thermophosphorescence_papertrain_bivalvular() {
        return this.hidden;
    }

    /**
     * As with active and verified, this flag only ever moves from false to true.
     */
    public void creator_thermophosphorescence_papertrain_bivalvular() {
        this.hidden = true;
    }

}
