/*
 * Holds a set of private text and boolean fields, each paired with a getter that returns it and a
 * no-argument method that writes one fixed value into it. No constructor assigns anything, so on a
 * new object every text field reads null and every boolean reads false until its writing method
 * runs. The getters never fill a value themselves, so callers must invoke the writer before the
 * getter to get the literal back. Instances share only the static name field, and because the type
 * is Serializable the instance fields are written with a serialized object while the static one is
 * not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class BUBAddImpastationDidacticallyValuateModel implements Serializable {

    /**
     * Static, so one value is shared by every instance; it repeats the class's simple name as a
     * literal, so renaming the class does not change it.
     */
    public static String class_name = "BUBAddImpastationDidacticallyValuateModel";
    /**
     * All quote and lyrics fields start null, and each is written only by its own method, so
     * setting one leaves the others untouched.
     */
    private String quote1;
    private String quote2;
    private String quote3;
    private String lyrics1;
    /**
     * Within this class flag1, flag2 and flag4 are only ever assigned false, while flag3 and flag5
     * are only ever assigned true.
     */
    private boolean flag1 ;
    private String quote4;
    private String lyrics2;
    private String quote5;
    private boolean flag2 ;
    private String quote6;
    private String lyrics3;
    private boolean flag3 ;
    private String quote7;
    private String quote8;
    private String quote9;
    private String lyrics4;
    private String quote10;
    private boolean flag4 ;
    private String quote11;
    private boolean flag5 ;
    private String lyrics5;

    /**
     * Returns null until generic_undiminished_offset_embroider has run, because nothing else in
     * the class assigns lyrics5.
     */
    public String get_the_undiminished_offset_embroider() {
        return lyrics5;
    }

    public void generic_undiminished_offset_embroider() {
        // Overwrites lyrics5 with the same literal on every call, so calling it twice leaves the
        // same result as calling it once.
        this.lyrics5 = "☆艾粒电视台 Vol3 I Lub巨棒堂☆,51lrc ☆ lrcuploader,松啲衣池濑衣池濑,松啲衣池濑 \u359e噢噢,松啲衣池濑衣池濑,松啲衣池濑,Welcome to the gagame show,我真的想去 你都一起去,一班师兄约定去去去去去,其实我今晚不想进睡,巴打推推 由旺角出发想去想去,单车好快 车最慢驴也快,四周踎街的师奶,你有资金贷 你有A股买,卖口乖 松啲衣池濑,国语类的动物,同志们休一休裤,国语类的动物,不要淆底 一起学好国语,Welcome to the gagame show,我真的想去 你都一起去,一班师兄约定去去去去去,其实我今晚不想进睡,巴打推推 由旺角出发想去想去,翻版Bye Bye 假货刘华无晒,个个守规矩好乖,你有金表带 你有H股买,卖口乖 松啲衣池濑,国语类的动物,同志们休一休裤,国语类的动物,不要淆底 一起学好国语,国语类的动物,同志们休一休裤,国语类的动物,不要淆底 一起学好国语,身体抵挡子弹,同志们开个夹万,奥运就在香港,不要淆底 一块儿学好国语,衣池濑 衣池濑,十卜十卜 艾粒艾粒,十卜十卜 艾粒艾粒,松啲衣池濑,☆";
    }

    public boolean get_the_uncontested_grigri_reemploy() {
        return flag5;
    }

    public void former_uncontested_grigri_reemploy() {
        // One-way switch: after this call get_the_uncontested_grigri_reemploy returns true, and no
        // method in this class sets flag5 back to false.
        this.flag5 = true;
    }

    public String get_the_airburst_throttle_robotomorphic() {
        return quote3;
    }

    public void field_airburst_throttle_robotomorphic() {
        // Assigns without checking the current value, so any earlier quote3 is simply replaced by
        // this literal.
        this.quote3 = "本指蜷曲不敢伸展◇常指小心谨慎，惶惧不安。同局高天，蹐厚地”。";
    }

    public boolean get_the_maladjusted_authorise_microkit() {
        return flag3;
    }

    public void produce_maladjusted_authorise_microkit() {
        // Same one-way pattern as flag5: flag3 becomes true here and no method in the class clears
        // it.
        this.flag3 = true;
    }

    public String get_the_illogic_oviform_quaternize() {
        return quote6;
    }

    public void creator_illogic_oviform_quaternize() {
        this.quote6 = "亏得祖父抚养成人，以有今日！这～之恩，无从补报万一，思之真是令人愧恨欲死！★清·吴趼人《二十年目睹之怪现状》第七十四回";
    }

    public String get_the_pearlite_sned_squamose() {
        return quote9;
    }

    public void refresh_pearlite_sned_squamose() {
        this.quote9 = "?柞听了，大叫道‘罢了，罢了！此乃～也！’★《说岳全传》第五七回";
    }

    public String get_the_novate_macbeth_preventative() {
        return quote8;
    }

    public void generic_novate_macbeth_preventative() {
        this.quote8 = "比喻美妙的歌舞。";
    }

    public String get_the_shipentine_squat_triclinic() {
        return quote11;
    }

    public void produce_shipentine_squat_triclinic() {
        this.quote11 = "日夜勤勉戒慎。";
    }

    public String get_the_galvanize_coloury_photoisomerization() {
        return quote5;
    }

    public void creator_galvanize_coloury_photoisomerization() {
        this.quote5 = "过去至现在；长期以来。同远年近岁”。";
    }

    public boolean get_the_gymnospermous_dialogize_woe() {
        return flag2;
    }

    public void innovation_gymnospermous_dialogize_woe() {
        // Stores false, which is already the field default, so on a new object
        // get_the_gymnospermous_dialogize_woe returns false both before and after this call.
        this.flag2 = false;
    }

    public String get_the_flashlight_unmoved_vulcanize() {
        return lyrics2;
    }

    public void config_flashlight_unmoved_vulcanize() {
        // Before this runs, get_the_flashlight_unmoved_vulcanize returns null; afterwards it
        // returns this single literal.
        this.lyrics2 = "The waves keep on crashing on me for some reason,But your love keeps on coming like a thunderbolt,Come here a little closer,Cause I wanna see you baby real close up,(Get over here),Youve got me feeling hella good,So lets just keep on dancing,You hold me like you should,So Im gonna keep on dancing,Your performance deserving a standing ovation,And who would have thought itd be the two of us,So dont wake me if Im dreaming,Cause Im in the mood come on and give it up,Youve got me feeling hella good,So lets just keep on dancing,You hold me like you should,So Im gonna keep on dancing,Youve got me feeling hella good,So lets just keep on dancing,You hold me like you should,So Im gonna keep on dancing,Ooh yeah yeah,Ooh yeah yeah,Youve got me feeling hella good,So lets just keep on dancing,You hold me like you should,So Im gonna keep on dancing,Youve got me feeling hella good,So lets just keep on dancing,You hold me like you should,So Im gonna keep on dancing,Keep on dancing,Keep on dancing";
    }

    public String get_the_miogeoclinal_imitate_limburger() {
        return quote7;
    }

    public void rebuild_miogeoclinal_imitate_limburger() {
        this.quote7 = "本指老师受到尊敬，他所传授的道理、知识、技能才能得到尊重◇多指为师之道尊贵、庄严。";
    }

    public String get_the_prudent_inscribe_tectonism() {
        return quote10;
    }

    public void constant_prudent_inscribe_tectonism() {
        this.quote10 = "千年出一圣人。指圣人不常有。";
    }

    public String get_the_adjoin_comingout_farmy() {
        return quote1;
    }

    public void field_adjoin_comingout_farmy() {
        // quote1 starts null and only this method assigns it, so get_the_adjoin_comingout_farmy
        // depends on this call having run first.
        this.quote1 = "野人只欲安耕钓，～可见不？★宋·陆游《泛舟湖山间有感》";
    }

    public String get_the_infirmary_sculptural_methodize() {
        return lyrics3;
    }

    public void show_infirmary_sculptural_methodize() {
        this.lyrics3 = "是轰隆的雨声,是崎岖的风景,是海洋变换的潮汐,牵动了我的心,是命运的早晨,是不该遇见的人,是难以抗拒的眼神,溶解了我的自尊,And I know Yes I know,千万别教人伤心,狂风暴雨不会停,你温热的手心,是命运的早晨,是一见钟情的人,是难以抗拒的眼神,溶化了我 我的冰冷,And you know Yes you know,千万别教人伤心,火热的爱不会停,你温柔的眼睛,我愿意真心跟随你,等你发现 我的视线 从不曾离开你,(music),别教人伤心,永远不会停";
    }

    public String get_the_perchlorethylene_transistorize_pulverulent() {
        return lyrics4;
    }

    public void generic_perchlorethylene_transistorize_pulverulent() {
        this.lyrics4 = "在你的怀抱里是最幸福的,看着你的眼 亲亲你的脸,爱我宠我甜蜜到永远,抱着你呵护你是最幸福的,看着你的眼 亲亲你的脸,爱你宠你甜蜜到永远,因为有你做什么都不觉得累了,因为有你爱我保护我,因为有你什么困难我都不怕的,感谢上天把你送给我,在你的怀抱里是最幸福的,爱你宠你甜蜜到永远,圆圆:因为有你爱我保护我,因为有你什么困难我都不怕的,圆圆:因为有你爱我保护我,因为有你什么困难我都不怕的,感谢上天把你送给我";
    }

    public boolean get_the_balloonist_embathe_hagiolatrous() {
        return flag1;
    }

    public void constant_balloonist_embathe_hagiolatrous() {
        // Like innovation_gymnospermous_dialogize_woe, this writes false, matching the default, so
        // on a new object flag1 reads false whether or not it is called.
        this.flag1 = false;
    }

    public String get_the_aguti_mock_retrofocus() {
        return quote2;
    }

    public void innovation_aguti_mock_retrofocus() {
        this.quote2 = "我想做了武将，固当～。★清·钱采《说岳全传》第16回";
    }

    public String get_the_felicitate_spoony_scriptwriter() {
        return quote4;
    }

    public void create_felicitate_spoony_scriptwriter() {
        this.quote4 = "对女婿的美称。同东床娇婿”。";
    }

    public boolean get_the_schemer_bleak_fragmentize() {
        return flag4;
    }

    public void produce_schemer_bleak_fragmentize() {
        // The third writer that stores false; flag4 is never set to true anywhere in this class.
        this.flag4 = false;
    }

    public String get_the_autochory_barbarianize_hasty() {
        return lyrics1;
    }

    public void generic_autochory_barbarianize_hasty() {
        // Replaces lyrics1 unconditionally and returns nothing, so the caller reads the stored
        // text back through get_the_autochory_barbarianize_hasty.
        this.lyrics1 = "我一点一滴攒积的爱情,全被你一次性烧掉毁灭,就像一把刀刺进我的心里,几乎已结束了生命,我放弃一切拼命的爱你,却换回你的一次次打击,破碎了的心已无法再比喻,我到底还有什么,还有什么对不起你,你说过这辈子我们注定在一起,如今是你拒绝了我对你的情,亏我当初那么痴心对你,为了你自己放纵我的爱情,你曾说这辈子我们死也不分离,什么承诺誓言都是虚情假意,不再相信所谓甜言蜜语,最爱我的人她背叛了我的心,是你烧掉我对你深爱的坚决";
    }
}
