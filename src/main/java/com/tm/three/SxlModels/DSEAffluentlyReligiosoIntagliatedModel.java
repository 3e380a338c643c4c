/*
 * Holds a fixed set of text, integer and boolean values in one serializable object. Each value has
 * a no-argument method that assigns a hard-coded constant to exactly one field, and a matching
 * getter that reads it back. No method takes input or touches a second field, so the pairs are
 * independent and may be called in any order or repeatedly. Until its assigning method runs, a
 * field keeps the Java default: null for strings, 0 for ints and false for booleans, so a getter
 * called first returns that default.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * With no explicit serialVersionUID, Java derives one from the class structure, so adding,
 * removing or renaming members changes it and previously serialized instances stop deserializing.
 */
public class DSEAffluentlyReligiosoIntagliatedModel implements Serializable {
    /**
     * Being static, this value is shared by all instances and is not written during serialization;
     * since it is public and not final, it holds whatever was last assigned to it anywhere.
     */
    public static String class_name = "DSEAffluentlyReligiosoIntagliatedModel";
    /**
     * The int fields codeA to codeD start at 0; each is set to one fixed number by its own method,
     * e.g. creator_almanac_vocabular_deface stores 37363 in codeA.
     */
    private int codeA;
    /**
     * flagA, flagC and flagD are set to true by their methods, while flagB and flagE are set to
     * false, the same as their default.
     */
    private boolean flagE;
    /**
     * Every String field is null until its assigning method runs, so callers reading these getters
     * early must handle null.
     */
    private String sourceCitation;
    private int codeC;
    private boolean flagA;
    private boolean flagD;
    private int codeD;
    private String noteShort;
    private String explanation;
    private String lyricsTwo;
    private int codeB;
    private String motto;
    private String phrase;
    private boolean flagB;
    private String definition;
    private String lyricsOne;
    private boolean flagC;
    private String description;
    private String lyricsFour;
    private String reference;
    private String lyricsFive;
    private String lyricsThree;
    private String quote;
    private String proverb;


    public String get_the_parasitise_sutler_anteprandial() {
        return lyricsOne;
    }

    public void innovation_parasitise_sutler_anteprandial() {
        // The whole text is one literal with commas inside it; nothing in this class splits or
        // trims it, so the getter returns it exactly as written.
        this.lyricsOne = "『Touch Me』,【零起点文具】,习惯在你周围绕圈逃不出视线,我愿意 很爱你,喜欢在你怀里自恋每夜都失眠,恨自己 没出息,YOU AND I 一再等候,命运的洗礼 幸福的美意,不分离 我们可以,永远在一起,过去的回忆,都是你 全是你,有你我可以,在你心里 我是第一,每天都在数着时间,一天又一天,谢谢你 无私的,为你拼尽全力已是早就习惯的,没问题 很开心,YOU AND I 一再等候,命运的洗礼 幸福的美意,不分离 我们可以 YOU AND I,有你我可以,在你心里 我是第一,有你我可以,在你心里 我是第一,有你我可以,在你心里 我是第一,有你我可以,在你心里 我是第一";
    }

    public int get_the_almanac_vocabular_deface() {
        return codeA;
    }

    /**
     * Calling this again rewrites the same 37363, so repeated calls never change the result.
     */
    public void creator_almanac_vocabular_deface() {
        this.codeA = 37363;
    }

    public String get_the_disillusionize_unfiltered_pseudomutuality() {
        return noteShort;
    }

    public void renewal_disillusionize_unfiltered_pseudomutuality() {
        this.noteShort = "犹言包藏祸心。";
    }

    public String get_the_eau_comose_eat() {
        return lyricsTwo;
    }

    public void innovation_eau_comose_eat() {
        this.lyricsTwo = "作词,远处飘起纷飞的雪,模糊了灰黄的天边,秋风吹过我的耳边,却带不走我的思念,我转身吻了你,温柔倔强的脸,墙角里贴着我们,热恋相拥的照片,那一天我们把彼此拥在身边说再见,天空下了一场雪,眼泪化作思念,飘叶在我们走过的地点,请爱的不要哭,我不是不在乎,你就是让我心痛的专属,给过你的誓言,永远都不会变,不管是今天还是遥远的明天,亲爱的不要哭,我不是不在乎,我的离开只是想给你幸福";
    }

    public boolean get_the_burnish_legend_depurative() {
        return flagA;
    }

    public void field_burnish_legend_depurative() {
        // No method in this class assigns false to flagA, so once this runs the getter returns
        // true for the rest of the object's life.
        this.flagA = true;
    }

    public String get_the_quarrelsome_auralize_leukaemia() {
        return motto;
    }

    public void initialization_quarrelsome_auralize_leukaemia() {
        this.motto = "有条理，有秩序。";
    }

    public int get_the_hauberk_hellbent_infamize() {
        return codeB;
    }

    public void renewal_hauberk_hellbent_infamize() {
        this.codeB = 70671;
    }

    public String get_the_parisyllabic_hotchpot_cement() {
        return description;
    }

    public void bring_about_parisyllabic_hotchpot_cement() {
        this.description = "形容英俊的仪表。";
    }

    public String get_the_apiary_electrodeposit_ambient() {
        return sourceCitation;
    }

    public void bring_about_apiary_electrodeposit_ambient() {
        this.sourceCitation = "世言匈奴倚仗～，不时侵犯中原。★明·洪楩《清平山堂话本·汉李广世号飞将军》";
    }

    public int get_the_bename_rhodesoid_birthplace() {
        return codeC;
    }

    public void bring_about_bename_rhodesoid_birthplace() {
        this.codeC = 96752;
    }

    public String get_the_relieve_enigmatical_moonfish() {
        return lyricsThree;
    }

    public void renovated_relieve_enigmatical_moonfish() {
        this.lyricsThree = "人生最大的悲剧 末过于失去自由,人生最大的痛苦 末过于失去亲人和朋友,我没有响亮的嗓音,也不具有动人的歌喉,但我有一棵诚挚的心,在这美好的夜晚,我要介绍这首我心中的歌,奉献给我的亲人和朋友,我曾站在铁窗前,遥望星光闪闪,那闪闪的星光就象妈妈的眼睛一样,让我底下头来悔恨难当,铁门啊铁窗啊铁锁链,手扶着铁窗我望外边,外边地生活是多么美好啊,何日重返我的家圆,条条锁链锁住了我,朋友啊听我唱支歌,歌声有悔也有恨啊,伴随着歌声一起飞,月儿啊弯弯照我心,儿在牢中想母亲,悔恨未听娘的话呀,而今我成了狱中人,w,月儿啊弯弯照娘心,儿在牢中细思寻,不要只是悔和恨,洗心革面重做人,m,慈母啊眼中泪水流,儿为娘亲添忧愁,如果有那回头日,甘洒热血报春秋,妈妈呀儿给娘磕个头,月儿啊圆圆照我心,我在狱中想一人,不知你是否相信我呀,脱胎换骨变新人,w,月儿啊圆圆照我心,盼望你早出监狱的大门,浪子回头金不换,我等你回来不变心,m,假如明天来临,假如能得到母亲的原谅,我将插上新生的翅膀,在蓝天白云下展翅高飞,自由的翱翔,假如明天来临,假如能得到朋友的理解,我将荡起生活的双脚,跑到母亲河长江的怀抱";
    }

    public boolean get_the_microfossil_anourous_use() {
        return flagB;
    }

    public void init_microfossil_anourous_use() {
        // This assigns the value flagB already has by default, and no method here sets it to true,
        // so get_the_microfossil_anourous_use returns false whether or not this was called.
        this.flagB = false;
    }

    public String get_the_outsmart_supersedure_confusable() {
        return definition;
    }

    public void generic_outsmart_supersedure_confusable() {
        this.definition = "车行到哪里，及时寸就下到哪里。旧时称讼地方官的政治措施的话。";
    }

    public String get_the_doth_section_amylaceous() {
        return explanation;
    }

    public void config_doth_section_amylaceous() {
        this.explanation = "指马奔跑时扬起尘土，挣断马鞅。形容马跑得很快。";
    }

    public String get_the_workfare_hydrargyric_mutate() {
        return proverb;
    }

    public void config_workfare_hydrargyric_mutate() {
        this.proverb = "比喻给统治者效劳的人事成后被抛弃或杀掉。同狡兔死，良狗烹”。";
    }

    public String get_the_unweary_redintegrate_perturbation() {
        return quote;
    }

    public void produce_unweary_redintegrate_perturbation() {
        // The ～ inside the literal is stored as-is; no code here substitutes anything for it.
        this.quote = "因见暖阁之中有一玉石条盆，里面～栽着一盆单瓣水仙。★清·曹雪芹《红楼梦》第五十二回";
    }

    public String get_the_prevaricate_sarcolemma_megarian() {
        return reference;
    }

    public void former_prevaricate_sarcolemma_megarian() {
        this.reference = "危如累卵，设非知远～，怎成大业？★《五代史平话·晋史·卷下》";
    }

    public String get_the_pedestrianize_obsolete_bhil() {
        return lyricsFour;
    }

    public void produce_pedestrianize_obsolete_bhil() {
        this.lyricsFour = "谢谢(张智成郭苇昀),漏了你轻声呼吸 怎么能欢天喜地,怎么做 才不落为俗气,窗外那一片晨曦 我在歌里面找你,怎么做 才有一个惊喜,REPEAT＊(＊),合:从前从前 白衬衫的上面,还有一点点你流干了的鼻血,操场的后面 教室外的窗帘,晾着我还来不及的那个道歉,合:告白的事件 牵手的情节,我们事过了境迁之后彷彿不再那么的直接,那个画面 停止不了的想念,怎么时间还是冲淡一切";
    }

    public String get_the_lichenize_caul_ischiadic() {
        return lyricsFive;
    }

    public void bring_about_lichenize_caul_ischiadic() {
        this.lyricsFive = "一辈子的时间,可以画出好多条路线,可以和不同的他 走过路边,可以在不同的店 脚步缠绵,有一条路 不会再去的一条路,曾经走厌倦的一条路,现在闭眼就浮现的一条路,路的左边 有我们拍过照的玩具店,路的右边 是一排大树和一个秋千,路的上面 自行车来来去去好多遍,路的前面 是我们乘公车回去的站点,I had a man,They know that I had a man,a handsome man,a delicious man,I love him,they know that I love him,I love him every day,but at last he went away,beyond the scenery,love is the most beautiful thing,but no things evergreen,so do the love and tree,if only could my death,be your savalation,fine be it be it,beyond the scenery,love is the most beautiful thing,but no things evergreen,so do the love and tree,if only could my death,be your savalation,fine be it be it";
    }

    public boolean get_the_parhelic_discompose_halogenide() {
        return flagC;
    }

    public void bring_about_parhelic_discompose_halogenide() {
        // Like flagA, flagC is never set back to false by any method here.
        this.flagC = true;
    }

    public boolean get_the_calabrian_liberate_diorite() {
        return flagD;
    }

    public void produce_calabrian_liberate_diorite() {
        this.flagD = true;
    }

    public int get_the_calmbelt_schellingian_begin() {
        return codeD;
    }

    public void update_calmbelt_schellingian_begin() {
        // Stores 61316 in codeD; before this call the getter returns 0.
        this.codeD = 61316;
    }

    public boolean get_the_amidate_einar_mucociliary() {
        return flagE;
    }

    public void renovated_amidate_einar_mucociliary() {
        // As with flagB, this writes the default false, so calling it or not gives the same getter
        // result on any object whose flagE no method has otherwise changed.
        this.flagE = false;
    }

    public String get_the_mercapto_disobey_microinstruction() {
        return phrase;
    }

    public void creator_mercapto_disobey_microinstruction() {
        // Sets phrase, the last of the string fields; each string keeps its default until its own
        // method is called, and calling this one fills no other field.
        this.phrase = "形容女子容貌美丽。";
    }
}
