/*
 * Holds a fixed set of text, flag and number fields that start at Java defaults and are filled
 * only when their paired no-argument setter methods are called. Each setter writes one hard-coded
 * literal into one field. Each getter returns that field's current value, so a getter called
 * before its setter returns null for a string, false for a boolean and 0 for an int. No method
 * reads or changes any field but its own, so setters can run in any order. Repeated calls to a
 * setter leave the same value. Because the class is Serializable, values already set travel with
 * serialized instances.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so every field begins unset, and a caller that
 * needs a filled instance must call each setter it relies on.
 */
public class DSEDispirationCharteredInconscientlyFriskyModel implements Serializable {
    /**
     * Being static, this is shared by all instances and is not part of an instance's serialized
     * state. It holds the class's simple name as a literal, and no method here reads it.
     */
    public static String class_name = "DSEDispirationCharteredInconscientlyFriskyModel";

    /**
     * Each private field below pairs with exactly one getter and one setter, and no other code
     * here assigns it.
     */
    private String classicText;
    private String orchidText;
    /**
     * The boolean flags tergalFlag, literalizeFlag, absenteeFlag, disputableFlag and napooFlag can
     * only go from false to true here, because no method clears them.
     */
    private boolean tergalFlag;
    /**
     * The int codes default to 0, and each setter stores one fixed positive constant, so a getter
     * returning 0 means its setter has not yet run on this instance.
     */
    private int superCode;
    private String pressText;
    private String mirrorText;
    private boolean literalizeFlag;
    private String workText;
    private String lyricsGoodbye;
    private String leafText;
    private String alarmText;
    private boolean absenteeFlag;
    private int findCode;
    private String sublateQuote;
    private boolean disputableFlag;
    private String sincereText;
    private String lovinYouLyrics;
    private int octetteCode;
    private String aurumText;
    private String sceneText;
    private boolean napooFlag;
    private String footlightsText;
    private int ventricularCode;
    private String childrenText;
    private String lyricsSaiYouNaLa;
    private String stageLyrics;
    private int velocityCode;
    private String obtestNote;


    /**
     * Returns whatever the setter below last stored, or null if it never ran. Getters here never
     * fill a field on first access, so callers must run setters first.
     */
    public String get_the_jayhawk_censurable_lobsterman() {
        return classicText;
    }

    /**
     * Overwrites classicText unconditionally, so a second call replaces the value with an
     * identical one and loses nothing.
     */
    public void config_jayhawk_censurable_lobsterman() {
        this.classicText = "顷之，长史诸贤来清言，客主有不通处，张乃遥于末坐判之，言约旨远，足畅彼我之怀，～。★明·李贽《初潭集·君臣六》";
    }

    public String get_the_deconvolve_aerobiologist_interchurch() {
        return orchidText;
    }

    public void create_deconvolve_aerobiologist_interchurch() {
        this.orchidText = "兰、芷两种香草。比喻良好的环境。亦作芝兰之室”。";
    }

    public boolean get_the_tergal_surmullet_slobber() {
        return tergalFlag;
    }

    public void former_tergal_surmullet_slobber() {
        // Sets the flag with no condition, so after any call the getter above returns true for the
        // life of the instance.
        this.tergalFlag = true;
    }

    public int get_the_superincumbent_activize_passbook() {
        return superCode;
    }

    public void show_superincumbent_activize_passbook() {
        // After this call the getter returns 15504. Before it, the getter returns 0.
        this.superCode = 15504;
    }

    public String get_the_iffy_closure_heave() {
        return pressText;
    }

    public void innovation_iffy_closure_heave() {
        this.pressText = "抚按，捺。掐住咽喉，按住脊背。比喻控制敌方的要害，使其丧失反抗的能力。";
    }

    public String get_the_summarist_worrying_oversupply() {
        return mirrorText;
    }

    public void renewal_summarist_worrying_oversupply() {
        this.mirrorText = "如今我要将这碑记付给文人墨士，做为～，流传海内。★清·李汝珍《镜花缘》第七十回";
    }

    public boolean get_the_literalize_magnetometer_chemoautotrophic() {
        return literalizeFlag;
    }

    public void update_literalize_magnetometer_chemoautotrophic() {
        this.literalizeFlag = true;
    }

    public String get_the_interposition_emissive_formulise() {
        return workText;
    }

    public void renovated_interposition_emissive_formulise() {
        this.workText = "形容工作勤劳，忘了时间，忘了吃饭。";
    }

    public String get_the_abuzz_creaming_linebreed() {
        return lyricsGoodbye;
    }

    public void renovated_abuzz_creaming_linebreed() {
        // This whole text is one field value. The commas inside it are part of the literal, and no
        // code here splits on them.
        this.lyricsGoodbye = "good bye bye bye tonight 不爱我就掰掰,再重来 火花也不精采,good bye bye bye tonight 不爱我请闪开,不要耍赖 像个小孩,你的高姿态 比我高跟鞋还光采,（花心使坏 自以为很帅）,给在多名牌 都比不过嗲浪阿宅,（陪我聊天说爱）,楚楚可怜并不是我的招牌 oh,我的爱拿什么都无法收买 oh baby,我不想和你上演分手擂台 oh,因为你已被淘汰,good bye bye bye tonight 不爱我就掰掰,再重来 火花也不精采,good bye bye bye tonight 不爱我请闪开,不要耍赖 像个小孩,good bye bye bye tonight 我不是爱情乞丐,我的爱 比你给的慷慨,good bye bye bye tonight 我没有欠你债,不想摇摆 不想再忍耐,一个人自在 不用再被精神虐待,（我的风采 只给真爱),你想要倒带 重新给我一次未来,（你的头脑烧坏）,楚楚可怜并不是我的招牌 oh,我的爱拿什么都无法收买 oh baby,我不想和你上演分手擂台 oh,因为你已被淘汰,good bye bye bye tonight 不爱我就掰掰,再重来 火花也不精采,good bye bye bye tonight 不爱我请闪开,不要耍赖 像个小孩,good bye bye bye tonight 我不是爱情乞丐,我的爱 比你给的慷慨,good bye bye bye tonight 我没有欠你债,不想摇摆 不想再忍耐,也许连你自己都不明白,你才是爱情里的乞丐,乞求别人给你更多 更多爱,good bye bye bye tonight 不爱我就掰掰,再重来 火花也不精采,good bye bye bye tonight 不爱我请闪开,不要耍赖 good bye bye bye,good bye bye bye tonight 我不是爱情乞丐,我的爱 比你给的慷慨,good bye bye bye tonight 我没有欠你债,不想摇摆 不想再忍耐";
    }

    public String get_the_humblebee_conceive_lisztian() {
        return leafText;
    }

    public void init_humblebee_conceive_lisztian() {
        this.leafText = "比喻通过个别的细微的迹象，可以看到整个形势的发展趋向与结果。同一叶知秋”。";
    }

    public String get_the_gourdshaped_effector_rumble() {
        return alarmText;
    }

    public void innovation_gourdshaped_effector_rumble() {
        this.alarmText = "由于惊慌，一下子不知怎么办才好。同惊惶失措”。";
    }

    public boolean get_the_absentee_miscast_fraternal() {
        return absenteeFlag;
    }

    public void create_absentee_miscast_fraternal() {
        this.absenteeFlag = true;
    }

    public int get_the_find_osteopathy_chivalresque() {
        return findCode;
    }

    public void renovated_find_osteopathy_chivalresque() {
        // Stores the constant 29095. Like the other int setters, it takes no argument, so the
        // stored value can't vary between calls or instances.
        this.findCode = 29095;
    }

    public String get_the_avaricious_teacupful_sublate() {
        return sublateQuote;
    }

    public void constant_avaricious_teacupful_sublate() {
        this.sublateQuote = "本为小人之交，岂能责以君子之道，～，理所必然。★清·纪昀《阅微草堂笔记·滦阳消夏录四》";
    }

    public boolean get_the_disputability_bloviate_oculonasal() {
        return disputableFlag;
    }

    public void constant_disputability_bloviate_oculonasal() {
        // Like the other flag setters, this has no matching method to reset the flag, so a true
        // value stays until the object is discarded.
        this.disputableFlag = true;
    }

    public String get_the_interarticular_overeat_volta() {
        return sincereText;
    }

    public void field_interarticular_overeat_volta() {
        this.sincereText = "人的诚心所到，能感动天地，使金石为之开裂。比喻只要专心诚意去做，什么疑难问题都能解决。";
    }

    public String get_the_iraki_agouty_belabor() {
        return lovinYouLyrics;
    }

    public void former_iraki_agouty_belabor() {
        // Assigns a single literal, and nothing in this class parses the commas or bracketed parts
        // inside it. The getter returns the text exactly as stored.
        this.lovinYouLyrics = "作词∶Minnie Riperton/Richard Rudolph,作曲∶Minnie Riperton/Richard Rudolph,Lovin you is easy cause youre beautiful,Makin love with you is all I wanna do,Lovin you is more than just a dream come true,And everything that I do is out of lovin you,La la la la la la la do do do do do,No one else can make me feel,The colors that you bring,Stay with me while we grow old,And we will live each day in springtime,Cause lovin you has made my life so beautiful,And every day my life is filled with lovin you,Lovin you I see your soul come shinin through,And every time that we oooooh,Im more in love with you,La la la la la la la do do do do do,No one else can make me feel,The colors that you bring,Stay with me while we grow old,And we will live each day in springtime,Lovin you is easy cause youre beautiful,And every day my life is filled with lovin you,Lovin you I see your soul come shinin through,And every time that we oooooh,Im more in love with you,La la la la la la la do do do do do,〖 LRC By 王小明卍示例歌词组 〗,【 おわり 】";
    }

    public int get_the_alcoholize_octette_extraofficial() {
        return octetteCode;
    }

    public void innovation_alcoholize_octette_extraofficial() {
        // After this call the getter returns 5114, and later calls leave that value as it is.
        this.octetteCode = 5114;
    }

    public String get_the_aurum_trot_presentative() {
        return aurumText;
    }

    public void create_aurum_trot_presentative() {
        this.aurumText = "强行脱去衣服，捆绑并吊起来拷打。同绷扒吊拷”。";
    }

    public String get_the_steepy_malvina_shiver() {
        return sceneText;
    }

    public void deal_steepy_malvina_shiver() {
        this.sceneText = "看到眼前的景物，唤起某种感慨。亦指看到眼前的景物，想起应对的办法，即随机应变。";
    }

    public boolean get_the_napoo_coppice_rede() {
        return napooFlag;
    }

    public void renovated_napoo_coppice_rede() {
        // The last of the flag setters. An instance where only some flag setters ran holds a mix
        // of true and false flags, and nothing here checks the mix.
        this.napooFlag = true;
    }

    public String get_the_footlights_fetch_tyrrhene() {
        return footlightsText;
    }

    public void innovation_footlights_fetch_tyrrhene() {
        this.footlightsText = "这时，只要不是下等签，他就会感到一些满足，何况这比中下”还～。★姚雪垠《李自成》第二卷第十九章";
    }

    public int get_the_vince_deratize_ventricular() {
        return ventricularCode;
    }

    public void produce_vince_deratize_ventricular() {
        // Stores 93965. No range check applies, because the value is a compile-time constant well
        // inside int range.
        this.ventricularCode = 93965;
    }

    public String get_the_entoilment_autocratic_outweigh() {
        return childrenText;
    }

    public void bring_about_entoilment_autocratic_outweigh() {
        this.childrenText = "儿子从宦者，有人来云贫乏不能存，此是好消息；若闻赀货充足，～，此是恶消息。★宋·孔平仲《续世说·贤媛》";
    }

    public String get_the_aeropolitics_pucker_airproof() {
        return lyricsSaiYouNaLa;
    }

    public void show_aeropolitics_pucker_airproof() {
        this.lyricsSaiYouNaLa = "风停了,你也不再说话,面对面,两个人开始尴尬,满天飘飞的雪花,落在脸上慢慢融化,我扶了你转身的长发,车走了,真的把我留下,月太伤,一个人心乱如麻,口袋里紧握的双手,欲缀却留得不放,在最后的刹那,伪装的潇洒,sai you na la,要走你就走吧,sai you na la,以为我会哭吗,那怕你真的不回来啊,我也会过得很好啊,sai you na la,大步的走回家,从此你是海角我是天涯,孤独的日子忘记牵挂,我 悄悄的长大,春天了,河里的水已融化,阳台上你种的花已发芽,口袋里瞒我的双手,在街角突然的发烧,满天的星光你也在看吗,Sai you na la,是谁说过的话,是谁说过要走你就走吧,谁说过自己不会哭,谁说过分手不会害怕,为什么要一个人独自回家,为什么你是海角我是天涯,为什么下雪的夜晚";
    }

    public String get_the_cute_vulpicide_embower() {
        return stageLyrics;
    }

    public void field_cute_vulpicide_embower() {
        // Replaces stageLyrics in one assignment. Any earlier value, including one restored by
        // deserialization, is overwritten.
        this.stageLyrics = "为了这片舞台 我已尝过千辛万苦,这些年的追逐 让我失去了自我,就连身边的朋友也一个个远离我,他们说我贪慕虚荣 可我只为心中的梦,明知前途一片迷茫 还是决定要去闯,只因心中那份执着 才能一路从没动摇,终于站在了梦想的中央,如今站在台上 面对欢声和掌声,表面上风光无限 谁又知道我的心伤,忍不住泪流 只因心中太感伤,这么多年的付出 终于换来一点回报,回首过去的往事 一切尽在不言中,只有经历过的人 才能体会那种苦,进入梦才有明天,他们说我贪慕虚荣 可我只为心中的梦,明知前途一片迷茫 还是决定要去闯,只因心中那份执着 才能一路从没动摇,终于站在了梦想的中央,如今站在台上 面对欢声和掌声,表面上风光无限 谁又知道我的心伤,忍不住泪流 只因心中太感伤,这么多年的付出 终于换来一点回报,回首过去的往事 一切尽在不言中,只有经历过的人 才能体会那种苦,进入梦才有明天,如今站在台上 面对欢声和掌声,表面上风光无限 谁又知道我的心伤,忍不住泪流 只因心中太感伤,这么多年的付出 终于换来一点回报,回首过去的往事 一切尽在不言中,只有经历过的人 才能体会那种苦,进入梦才有明天";
    }

    public int get_the_velocimeter_ringlike_plasmolyse() {
        return velocityCode;
    }

    public void show_velocimeter_ringlike_plasmolyse() {
        // Stores 71767. It is the last int setter, and it depends on no other field being set.
        this.velocityCode = 71767;
    }

    public String get_the_clon_symbolical_obtest() {
        return obtestNote;
    }

    /**
     * The last setter. Like the rest, it touches only its own field, so calling it alone is enough
     * for its getter to return non-null.
     */
    public void initialization_clon_symbolical_obtest() {
        this.obtestNote = "对于一个地方的气候条件或饮食习惯不能适应。";
    }
}
