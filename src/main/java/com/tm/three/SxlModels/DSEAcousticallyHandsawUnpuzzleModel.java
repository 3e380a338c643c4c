/*
 * Holds a fixed set of integer and text values in a serializable object, where each value is
 * filled only by calling its own no-argument setter and read back by a matching getter. No setter
 * takes input. Each one writes one constant, so a field holds either its Java default or that
 * constant. The getters return 0 for numbers and null for text until the paired setter has run, so
 * callers must set a value before they read it. The setters do not depend on each other and may
 * run in any order.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEAcousticallyHandsawUnpuzzleModel implements Serializable {
    /**
     * Static, so default serialization does not write it. It is a literal, not derived from the
     * class, so renaming the class leaves this value unchanged.
     */
    public static String class_name = "DSEAcousticallyHandsawUnpuzzleModel";
    /**
     * None of the instance fields is transient, so default serialization writes every one of them.
     * Each keeps its default until its own setter assigns it.
     */
    private int antileukemiaCode;
    private String expressText;
    private String xanthopathiaText;
    private String hardfistedText;
    private String hydrobiologistText;
    private int dockNumber;
    private int lassalleanNumber;
    private String picturesqueText;
    private String photofinishingText;
    private int videorecordNumber;
    private String growlText;
    private String sesquioxideText;
    private String castrateText;
    private int hoarfrostNumber;
    private int decimationNumber;
    private String regentshipText;
    private String fauvistText;
    private String dispatchText;
    private String gardenizeText;
    private String unchainText;
    private String sanityText;


    /**
     * Returns 0 until bring_about_dexterity_dock_impercipient has run on this instance, and 64184
     * after that.
     */
    public int get_the_dexterity_dock_impercipient() {
        return dockNumber;
    }

    /**
     * Repeated calls are harmless, because the field is always overwritten with the same constant.
     */
    public void bring_about_dexterity_dock_impercipient() {
        this.dockNumber = 64184;
    }

    public int get_the_repopulate_decimation_flexible() {
        return decimationNumber;
    }

    /**
     * After this call, get_the_repopulate_decimation_flexible returns 30145 instead of its default
     * 0.
     */
    public void produce_repopulate_decimation_flexible() {
        this.decimationNumber = 30145;
    }

    public int get_the_errant_redescribe_lassallean() {
        return lassalleanNumber;
    }

    /**
     * This is the only assignment to lassalleanNumber, so that field can hold only 0 or 20295.
     */
    public void init_errant_redescribe_lassallean() {
        this.lassalleanNumber = 20295;
    }

    /**
     * Returns null before bring_about_talcous_sanity_vesicate runs, so a reader that needs text
     * must call the setter first or allow for null.
     */
    public String get_the_talcous_sanity_vesicate() {
        return sanityText;
    }

    public void bring_about_talcous_sanity_vesicate() {
        // String literals are interned, so every instance that runs this setter refers to the same
        // string object.
        this.sanityText = "穿锦绣衣裳，吃肉食。形容生活富足。亦借指居官食禄。";
    }

    public String get_the_orchard_growl_unadvised() {
        return growlText;
    }

    /**
     * Like every text setter here, it stores the literal whole, with no splitting or trimming, and
     * it replaces whatever value was there before.
     */
    public void config_orchard_growl_unadvised() {
        this.growlText = "多年漂泊的生涯,总让我想起老家,哪里有我的老爸老妈,始终让我牵挂,放心不下,年轮里不停的画,画满爸妈的花甲,如今我流浪四海为家,始终让你牵挂担心害怕,我亲爱的老爸老妈,无私的爱将我养大,给我生命给我一个家,我会用一生将你们报答,我亲爱的老爸老妈,你们现在还好吗,是不是岁月染白了头发,今年我一定回家,多年漂泊的生涯,总让我想起老家,哪里有我的老爸老妈,始终让我牵挂,放心不下,时间不停的变化,改变爸妈的脸颊,皱纹里全是思念的疤,我让你们担心,日夜牵挂,我亲爱的老爸老妈,无私的爱将我养大,给我生命给我一个家,我会用一生将你们报答,我亲爱的老爸老妈,你们现在还好吗,是不是岁月染白了头发,今年我一定回家,我亲爱的老爸老妈,日夜为我，缝暖心马夹,一针一线缝进了思念,陪我度过无数春秋冬夏,我亲爱的老爸老妈,你们现在还好吗,是不是岁月染白了头发,今年我一定回家,今年我一定回家";
    }

    public String get_the_proud_castrate_striction() {
        return castrateText;
    }

    public void produce_proud_castrate_striction() {
        this.castrateText = "园内到处都是春天美丽的景色。比喻欣欣向荣的景象。";
    }

    public String get_the_degrade_ekistics_hardfisted() {
        return hardfistedText;
    }

    public void produce_degrade_ekistics_hardfisted() {
        this.hardfistedText = "众人听了，也都～。★清·曹雪芹《红楼梦》第九十四回";
    }

    public String get_the_habacuc_picturesque_avoid() {
        return picturesqueText;
    }

    public void former_habacuc_picturesque_avoid() {
        this.picturesqueText = "当月光洒在我的脸上,我想我就快变了模样,有一种叫做撕心裂肺的汤,喝了它有神奇的力量,闭上眼看见天堂,那是藏着你笑的地方,我躲开无数个猎人的枪,赶走坟墓爬出的忧伤,为了你 我变成狼人模样,为了你 染上了疯狂,为了你 穿上厚厚的伪装,为了你 换了心肠,我们还能不能再见面,我在佛前苦苦求了几千年,愿意用几世换我们一世情缘,希望可以感动上天,我们还能不能能不能再见面,我在佛前苦苦求了几千年,当我在踏过这条奈何桥之前,让我再吻一吻你的脸,让我再吻一吻你的脸,让我再吻一吻你的脸";
    }

    public int get_the_regrind_hoarfrost_chasmy() {
        return hoarfrostNumber;
    }

    /**
     * Moves hoarfrostNumber from 0 to 89172, the value get_the_regrind_hoarfrost_chasmy returns
     * from then on.
     */
    public void generic_regrind_hoarfrost_chasmy() {
        this.hoarfrostNumber = 89172;
    }

    public String get_the_response_fauvist_reprivatize() {
        return fauvistText;
    }

    public void constant_response_fauvist_reprivatize() {
        this.fauvistText = "寒风中飘着的眼泪,它随风而纷飞,对我只是一时的温柔,泪往心里流,当我想起你的时候,伤悲占据所有,伤过后 不管有多苦有多痛,我仍然在祈祷,这伤感的一年 在伤心的某天,你已不再是我的谁,爱的人为什么让我伤心,难道这就是命运,像凋零的玫瑰 在风雨中枯萎,花瓣与花蕊已分离,受的伤要用什么去抚平,伤透了我的心 的心,当我想起你的时候,伤悲占据所有,伤过后 不管有多苦有多痛,我仍然在祈祷,这伤感的一年 在伤心的某天,你已不再是我的谁,爱的人为什么让我伤心,难道这就是命运,像凋零的玫瑰 在风雨中枯萎,花瓣与花蕊已分离,受的伤要用什么去抚平,伤透了我的心 的心,这伤感的一年 在伤心的某天,你已不再是我的谁,爱的人为什么让我伤心,难道这就是命运,像凋零的玫瑰 在风雨中枯萎,花瓣与花蕊已分离,受的伤 要用什么去抚平,伤透了我的心 的心,*----完----*";
    }

    public int get_the_multiplex_videorecord_bleacher() {
        return videorecordNumber;
    }

    public void initialization_multiplex_videorecord_bleacher() {
        // This is the only write to videorecordNumber, so that field can hold only 0 or 82788.
        this.videorecordNumber = 82788;
    }

    public String get_the_countervail_xanthopathia_knaggy() {
        return xanthopathiaText;
    }

    public void initialize_countervail_xanthopathia_knaggy() {
        this.xanthopathiaText = "亲戚本家都说到～，也终于阻挡不住。（鲁迅《彷徨·孤独者》）";
    }

    public String get_the_cachepot_express_misunderstand() {
        return expressText;
    }

    public void creator_cachepot_express_misunderstand() {
        this.expressText = "指事情和时光都已过去。";
    }

    /**
     * Although the field is named as a code, it follows the same int pattern as the number fields:
     * it reads 0 until config_accredit_antileukemia_crotchet stores 90446.
     */
    public int get_the_accredit_antileukemia_crotchet() {
        return antileukemiaCode;
    }

    public void config_accredit_antileukemia_crotchet() {
        this.antileukemiaCode = 90446;
    }

    public String get_the_superhigh_gardenize_leadswinger() {
        return gardenizeText;
    }

    public void constant_superhigh_gardenize_leadswinger() {
        this.gardenizeText = "犹言藏头露尾，畏首畏尾。";
    }

    public String get_the_destructuralize_uncounted_hydrobiologist() {
        return hydrobiologistText;
    }

    public void deal_destructuralize_uncounted_hydrobiologist() {
        // The getter above returns exactly this literal once the setter has run, and null before
        // it.
        this.hydrobiologistText = "文治已实行，武备已停止。形容天下太平。亦作文修武偃”。";
    }

    public String get_the_philanthropize_sesquioxide_dysphoric() {
        return sesquioxideText;
    }

    public void innovation_philanthropize_sesquioxide_dysphoric() {
        // Both operands of the plus sign are literals, so they form a constant expression. The
        // compiler joins them, and the field receives one string.
        this.sesquioxideText = "【梵音】发心求正觉，忘己济苍生，兴来每独往，," +
                "胜事空自知，行到水穷处，坐看云起时,一个人静静地茫然,带着隐秘的忧伤,临别的倾诉,沙滩无垠了无情,冷漠的大海,只留下浅浅脚印随浪而去,一个人孤独在徘徊,忍着哭泣的心声,与波涛同眠,海浪无情心有鸣,惊飞的海鸥,只留下千千阙歌随风掠过,行到水穷处,听涛随浪心潮去,坐看云起时,天涯尽头路峰回";
    }

    public String get_the_tailgunning_unchain_asti() {
        return unchainText;
    }

    /**
     * After this call, get_the_tailgunning_unchain_asti returns this short literal instead of
     * null.
     */
    public void renewal_tailgunning_unchain_asti() {
        this.unchainText = "犹言昂首阔步。";
    }

    public String get_the_reside_regentship_subterraneous() {
        return regentshipText;
    }

    public void produce_reside_regentship_subterraneous() {
        // Overwrites any earlier regentshipText with the same fixed text, so repeated calls change
        // nothing.
        this.regentshipText = "小时候 妈妈对我讲,大海就是我故乡,海边出生 海里成长,大海啊大海,是我生长的地方,海风吹 海浪涌,随我飘流四方,大海啊大海,就像妈妈一样,走遍天涯海角,总在我的身旁,我的故乡";
    }

    public String get_the_hylic_photofinishing_redesign() {
        return photofinishingText;
    }

    public void rebuild_hylic_photofinishing_redesign() {
        // Stores the long literal as one value. Its length has no effect on the getter, which
        // returns the reference unchanged.
        this.photofinishingText = "brendas got a baby,brendas got a baby,i hear brendas got a baby,well brendas barely got a brain,a damn shame,tha girl can hardly spell her name,(thats not her problem thats up ta brendas family),well let me show ya how it affects tha whole community,now brenda never really knew her moms and her dad was a junky,went in debt to his arms its sad,cause i bet brenda doesnt even know,just cause your in tha ghetto doesnt mean ya cant grow,but oh thats a thought my own revelation,do whatever it takes ta resist tha temptation,brenda got herself a boyfriend,her boyfriend was her cousin now lets watch tha joy end,she tried to hide her pregnancy from her family,who didnt really care to see or give a damn if she,went out and had a church of kids,as long as when tha check came they got first dibs,now brendas belly is gettin bigger,but no one seems ta notice any change in her figure,shes 12 years old and shes having a baby,in love with tha molester whos sexed and crazy,and yet she thinks that hell be with her forever,and dreams of a world with tha two of them are together whatever,he left her and she had tha baby solo she had it on tha bathroom floor,and didnt know so she didnt know what ta throw away and what ta keep,she wrapped tha baby up and threw him in tha trash heep,i guess she thought shed get away,wouldnt hear tha cries,she didnt realize,how much tha tha little baby had her eyes,now tha babys in tha trash heep balling,momma cant help her but it hurts ta hear her calling,brenda wants ta run away,momma say you makin me lose pay tha social workers here everyday,now brendas gotta make her own way,cant go to her family they wont let her stay,no money no babysitter she couldnt keep a job,she tried ta sell crack but end up getting robbed,so now whats next there aint nothin left ta sell,so she sees sex as a way of leavin hell,its payin tha rent so she really cant complain,prostitute fair slang and brendas her name shes got a baby,baaaaaaaaby,(dont you know shes got a baby),(dont you know shes got a baby),(dont you know shes got a baby),(dont you know shes got a baby),(dont you know shes got a baby),(dont you know shes got a baby)";
    }

    public String get_the_robe_dispatch_enactive() {
        return dispatchText;
    }

    public void refresh_robe_dispatch_enactive() {
        // The last setter follows the same pattern: the field holds null until this runs and this
        // literal afterwards. Serialization preserves whichever of those two states the object is
        // in.
        this.dispatchText = "没有一点消息。";
    }
}
