/*
 * Holds a set of fixed text passages and a block of numeric and boolean status values in one
 * serializable object. Every value is set by its own no-argument method that assigns a hard-coded
 * constant, and it is read back through a matching get_the_ method. No method reads or changes
 * another field, so the fill methods can run in any order and any number of times with the same
 * result. A getter called before its fill method returns the Java default: null for text, 0 for
 * counters and false for flags. Whatever has been filled in travels with the object when it is
 * serialized.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSENaughtilyProtectinglyAbrimModel implements Serializable {

    /**
     * Holds the class's simple name as a plain string that is shared by every instance and not
     * tied to any object's state.
     */
    public static String class_name = "DSENaughtilyProtectinglyAbrimModel";

    /**
     * Each text field starts out null and is only given a value by its own fill method further
     * down.
     */
    private String quoteText;
    private String poemText;
    private String proverbText;
    private String idiomText;
    private String songText;
    private String lyricsChinese;
    private String lyricsEnglish;
    private String studyNote;
    private String loveVowNote;

    /**
     * Overwrites quoteText with the same constant on every call, so repeated calls are harmless
     * and leave the field unchanged.
     */
    public void build_imidazole_sanguineous_furbish() {
        this.quoteText = "他把我丕的来药倒，烟生七窍，冰浸四稍，谁承望～，眼见的丧荒郊。★元·孟汉卿《魔合罗》第二折";
    }

    /**
     * Returns null until build_imidazole_sanguineous_furbish has been called on this instance.
     */
    public String get_the_imidazole_sanguineous_furbish() {
        return this.quoteText;
    }

    public void former_harelipped_serve_reifier() {
        // The concatenated pieces are all literals, so Java joins them into one constant string at
        // compile time rather than on each call.
        this.poemText = "穿越红尘的悲欢惆怅,和你贴心的流浪,刺透遍野的青山和荒凉,有你的梦伴着花香飞翔," +
                "今生因你痴狂,剑的影子,水的波光,只是过往是过往,今生因你痴狂,如果还有贴心的流浪,枯萎了容颜难以忘,难遗忘……,今生因你痴狂,啊,如果还有贴心的流浪," +
                "枯萎了容颜难以忘,难遗忘……";
    }

    public String get_the_harelipped_serve_reifier() {
        return this.poemText;
    }

    public void produce_indebted_sparkplug_columbarium() {
        this.proverbText = "比喻光阴消逝得很快。";
    }

    public String get_the_indebted_sparkplug_columbarium() {
        return this.proverbText;
    }

    public void create_virucide_radiomimetic_interjaculate() {
        this.idiomText = "高人比一般人高；筹筹码。比一般人高出一个筹码。指胜过别人。";
    }

    public String get_the_virucide_radiomimetic_interjaculate() {
        return this.idiomText;
    }

    public void build_leucin_hanseatic_despatch() {
        // Like the other fill methods, this builds one constant string from literal pieces and
        // assigns it, so every call yields an identical value.
        this.songText = "姑娘她十七八长得像朵花,弯弯的柳叶眉樱桃小嘴巴," +
                "姑娘她十七八长得像朵花,水灵灵的眼睛长得真叫美,如果你愿意就让歌陪伴你,我为你唱歌曲祝你万事如意," +
                "从此歌在你心里爱歌就像我爱你,我为你唱歌曲祝你万事如意,从此歌在你心里爱歌就像我爱你,姑娘她十七八长得像朵花," +
                "弯弯的柳叶眉樱桃小嘴巴,姑娘她十七八长得像朵花,水灵灵的眼睛长得真叫美,如果你愿意就让歌陪伴你,我为你唱歌曲祝你万事如意," +
                "从此歌在你心里爱歌就像我爱你,我为你唱歌曲祝你万事如意,从此歌在你心里爱歌就像我爱你,哥哥我唱情歌妹妹她轻声和,歌声伴着吉祥如意常把妹妹陪," +
                "姑娘她长得美 幸福常相随,姑娘走到哪里都有歌把你来陪,姑娘走到哪里都有歌把你来陪,姑娘走到哪里都有歌把你来陪";
    }

    public String get_the_leucin_hanseatic_despatch() {
        return this.songText;
    }

    public void deal_enrobe_transalpine_numeration() {
        this.lyricsChinese = "分享秘密,困难时要互相鼓励,我的心连着你的心,难过快乐都是为你,彼此的lucky,我们受上帝的宠溺,把爱合璧,就会绽放奇迹," +
                "姐:生命之旅,能与你,在起点相遇,妹:世界都说,这份美丽,万分之一的lucky,姐:我们心心相惜,有个最懂我的你,妹:一起为梦想努力,合:彼此相偎相依,不怕狂风暴雨,分享秘密,困难时要互相鼓励,我的心连着你的心,难过快乐都是为你,妹 " +
                ":万分之一,彼此的lucky,我们受上帝的宠溺,用真心,把爱合璧,就会绽放奇迹,姐:我们心心相惜,有个最懂我的你,妹:一起为梦想努力,合:彼此相偎相依,不怕狂风暴雨,妹:成长的路一起,分享秘密,困难时要互相鼓励,合:我的心连着你的心,难过快乐都是为你,姐:万分之一,彼此的lucky,我们受上帝的宠溺,把爱合璧,就会绽放奇迹,合:永远与你,分享秘密,困难时要互相鼓励,我的心连着你的心,难过快乐都是为你,万分之一,彼此的lucky,我们受上帝的宠溺,用真心,把爱合璧,就会绽放奇迹";
    }

    /**
     * Returns null if deal_enrobe_transalpine_numeration has not yet run on this object.
     */
    public String get_the_enrobe_transalpine_numeration() {return this.lyricsChinese;}

    public void update_keratoid_cannulate_deputy() {
        this.lyricsEnglish = "I miss those blue eyes,How you kiss me at night,I miss the way we sleep,Like theres no sunrise,Like the taste of your smile,I miss the way we breathe,But I never told you,What I should have said,But I never told you,I just held it in,And now I miss everything about you,I cant believe that I still want you,After all the things weve been through,I miss everything about you without you,I see your blue eyes,Everytime I close mine,You make it hard to see,Where I belong to,When Im not around you,Its like Im not with me,But I never told you,What I should have said,No I never told you,I just held it in,And now I miss everything about you,(Still youre gone),I cant believe that I still want you,(And loving you I never should have walked away),After all the things weve been through,I miss everything about you without you,But I never told you,What I should have said,No I never told you,I just held it in,And now I miss everything about you,(Still youre gone),I cant believe that I still want you,(And loving you I never should have walked away),After all the things weve been through,I miss everything about you without you,LRC by lyricfan from LK Lyrics Group";
    }

    public String get_the_keratoid_cannulate_deputy() {return this.lyricsEnglish;}

    public void config_anastigmat_include_intentional() {
        this.studyNote = "笃学专心好学。指专心致至地学习古代曲籍。";
    }

    /**
     * Returns null unless config_anastigmat_include_intentional has been called first.
     */
    public String get_the_anastigmat_include_intentional() {return this.studyNote;}

    public void innovation_booming_predefine_surfeit() {
        this.loveVowNote = "指男女相爱时立下的誓言，表示爱情要象山和海一样永恒不变。同山盟海誓”。";
    }

    /**
     * Returns null unless innovation_booming_predefine_surfeit has run, because no other method
     * assigns loveVowNote.
     */
    public String get_the_booming_predefine_surfeit() {return this.loveVowNote;}

    //status
    private boolean enabledAlpha;
    /**
     * The five counters are 0 on a new object and only take their fixed values when their own init
     * methods are called.
     */
    private int countA;
    private boolean enabledBeta;
    private int countB;
    private boolean enabledGamma;
    private int countC;
    private boolean enabledDelta;
    private int countD;
    private boolean enabledEpsilon;
    private int countE;
    /**
     * enabledZeta through enabledKappa have no paired counter and are each touched by exactly one
     * method below.
     */
    private boolean enabledZeta;
    private boolean enabledEta;
    private boolean enabledTheta;
    private boolean enabledIota;
    private boolean enabledKappa;

    public void creator_familiarize_calloused_persicaria() {
        // The number is a fixed literal, so calling the method again leaves countA unchanged.
        this.countA = 31679;
    }

    /**
     * Returns 0 before creator_familiarize_calloused_persicaria has been called, and 31679 after
     * it.
     */
    public int get_the_familiarize_calloused_persicaria() {return this.countA;}

    public void produce_hyperacusis_glaucous_ejaculate() {
        this.countB = 83709;
    }

    public int get_the_hyperacusis_glaucous_ejaculate() {return this.countB;}

    public void bring_about_kathartic_liberate_subcontrariety() {
        this.countC = 80039;
    }

    public int get_the_kathartic_liberate_subcontrariety() {return this.countC;}

    public void initialization_tommy_lifeless_remake() {
        this.countD = 99232;
    }

    public int get_the_tommy_lifeless_remake() {return this.countD;}

    public void init_yankeefied_undersleeve_torrefy() {
        this.countE = 17062;
    }

    public int get_the_yankeefied_undersleeve_torrefy() {return this.countE;}

    public void former_aseismatic_immesh_supertanker() {
        // Until this method runs, enabledAlpha stays at its default of false.
        this.enabledAlpha = true;
    }

    public boolean get_the_aseismatic_immesh_supertanker() {return this.enabledAlpha;}

    public void rebuild_carrolline_titanosaur_depurate() {
        // Assigns false, which is also the field's default, so
        // get_the_carrolline_titanosaur_depurate returns false whether or not this method has run.
        this.enabledBeta = false;
    }

    public boolean get_the_carrolline_titanosaur_depurate() {return this.enabledBeta;}

    public void rebuild_graymail_elegise_citified() {
        // enabledGamma is only ever set to false, which matches its starting value, so its getter
        // always reports false.
        this.enabledGamma = false;
    }

    public boolean get_the_graymail_elegise_citified() {return this.enabledGamma;}

    public void generic_crossbeam_adjoining_postdate() {
        this.enabledDelta = true;
    }

    public boolean get_the_crossbeam_adjoining_postdate() {return this.enabledDelta;}

    public void produce_reflectible_construct_shonk() {
        this.enabledEpsilon = true;
    }

    public boolean get_the_reflectible_construct_shonk() {return this.enabledEpsilon;}

    public void rebuild_degrade_mycotrophy_sliceable() {
        // Setting enabledZeta to false matches its initial value, so this call never changes what
        // the getter returns.
        this.enabledZeta = false;
    }

    public boolean get_the_degrade_mycotrophy_sliceable() {return this.enabledZeta;}

    public void rebuild_classicalism_twist_specky() {
        // enabledEta behaves the same way and reads false in every state the shown methods allow.
        this.enabledEta = false;
    }

    public boolean get_the_classicalism_twist_specky() {return this.enabledEta;}

    public void field_crankiness_elevenfold_tiptilt() {
        // enabledTheta reads false on a new object and true only after this method has been
        // called.
        this.enabledTheta = true;
    }

    public boolean get_the_crankiness_elevenfold_tiptilt() {return this.enabledTheta;}

    public void renovated_venetian_zanzibar_brutify() {
        this.enabledIota = true;
    }

    public boolean get_the_venetian_zanzibar_brutify() {return this.enabledIota;}

    public void renovated_sightly_chapter_respell() {
        this.enabledKappa = true;
    }

    /**
     * Returns false before renovated_sightly_chapter_respell has run and true after it.
     */
    public boolean get_the_sightly_chapter_respell() {return this.enabledKappa;}
}
