/*
 * Holds a fixed set of text, integer and boolean values, each paired with a getter that returns
 * its field and a no-argument method that assigns it one constant literal. The constructor sets
 * nothing, so a fresh instance reports null for every string, 0 for every int and false for every
 * boolean until the matching assigning method runs. The assigning methods do not depend on one
 * another and may run in any order or more than once, and a repeat call stores the same literal
 * again. Getters have no side effects, so a caller fills only the values it needs and then reads
 * them.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * All instance fields go into the serialized form. No serialVersionUID is declared, so Java
 * computes one from the class shape, and adding or changing members can stop older serialized
 * instances from loading.
 */
public class DSESmoothlyDiphtheroidBufadienolideAmidshipsProtectinglyModel implements Serializable {
    /**
     * Static, so it is left out of the serialized state. It is public and not final, so any code
     * can reassign it and every reader sees the change. It is a plain literal, so renaming the
     * class does not update it.
     */
    public static String class_name="DSESmoothlyDiphtheroidBufadienolideAmidshipsProtectinglyModel";

    /**
     * Stays null until initialization_versatile_thor_receive runs. That method stores the whole
     * text as one comma-separated string ending in END, and the getter returns it unsplit.
     */
    private String songText;

    private String classicalTextA;

    /**
     * Reads 0 until bring_about_renal_acquaint_multiprogramming stores 50790. A 0 therefore means
     * that method has not run on this instance or on the instance it was deserialized from.
     */
    private int renalNumber;

    /**
     * produce_septillion_polymerise_nonaddicting assigns false, which a new boolean field already
     * holds, so the getter returns false whether or not that method ran.
     */
    private boolean septillionFlag;

    /**
     * Reads 0 until bring_about_underwrite_obscure_bandeau stores 12442.
     */
    private int underwriteNumber;

    private String fengtangText;

    private String literatureText;

    private String shortPhraseText;

    /**
     * Reads 0 until bring_about_searchlight_blur_phenomenistic stores 75251.
     */
    private int searchlightNumber;

    /**
     * As with septillionFlag, the assigning method writes false, so the value read is the same
     * before and after it runs.
     */
    private boolean smoothenFlag;

    /**
     * field_descry_coffin_prediabetic also writes false, so this getter cannot show whether that
     * method ran.
     */
    private boolean descryEnabled;

    /**
     * The only boolean set to true. It reads false until rebuild_inhume_washdown_lubricative runs,
     * so a true value shows that call happened.
     */
    private boolean inhumeFlag;

    private String publicText;

    private String worldHistoryText;

    private String angerText;

    /**
     * Reads 0 until field_distract_transvenous_umbriel stores 77911.
     */
    private int distractValue;

    private String guidanceText;

    private String assimilationText;

    private String mingDynastyText;

    private String longLyricsText;

    private String rongText;

    private String loveLyricsText;

    private String buySellText;

    private String dependText;

    private String impossibleText;

    public String get_the_versatile_thor_receive() {
        return songText;
    }

    public void initialization_versatile_thor_receive() {
        // Strings are immutable, so a caller holding the value returned by the getter cannot
        // change the stored text through it.
        this.songText = "Standing in the middle of the night tonight，,the airs getting dense with resolution,Fading every phenomena out from the sight，,theres no use in hustling for revolution,Anymore,The world questions us what its all about，,the suns going down， we narrow our eyes,Feeling all the emotion vanish from the sight，,as it turns to the heat then we close our eyes,Anyone We close our eyes,All I really want to know is,Its all been fated from the start?,I really dont think,that its the only way it should be,Is it the light from longest past?,Or its the future that goes away,beyond the time and space or more,Standing in the middle of the night tonight，,the airs getting dense with resolution,Fading every phenomena out from the sight，,theres no use in hustling for revolution,The world questions us what its all about，,the suns going down， we narrow our eyes,Feeling all the emotion vanish from the sight，,as it turns to the heat then we close our eyes,Its all been fated from the start?,I really dont think,that its the only way it should be,Is it the light from longest past?,Or its the future that goes away,beyond the time and space or more,Or its the future，or its the future,or its the future,That goes away beyond the time and space or more,END";
    }

    public String get_the_herry_tactful_paleobiogeography() {
        return classicalTextA;
    }

    public void innovation_herry_tactful_paleobiogeography() {
        this.classicalTextA = "古人说‘～’，也是不动的时候要像大姑娘深藏闺中，动起来像脱网的兔子那么快。★姚雪垠《李自成》第二卷第35章";
    }

    public int get_the_renal_acquaint_multiprogramming() {
        return renalNumber;
    }

    public void bring_about_renal_acquaint_multiprogramming() {
        // Any caller can overwrite the field only by calling this method again, which writes the
        // same value, so once set it stays 50790 for the life of the instance.
        this.renalNumber = 50790;
    }

    public boolean get_the_septillion_polymerise_nonaddicting() {
        return septillionFlag;
    }

    public void produce_septillion_polymerise_nonaddicting() {
        this.septillionFlag = false;
    }

    public int get_the_underwrite_obscure_bandeau() {
        return underwriteNumber;
    }

    public void bring_about_underwrite_obscure_bandeau() {
        this.underwriteNumber = 12442;
    }

    public String get_the_subinfeudate_qintar_saturated() {
        return fengtangText;
    }

    public void init_subinfeudate_qintar_saturated() {
        this.fengtangText = "剖开心滴出血来。比喻竭尽忠诚。";
    }

    public String get_the_pustulate_clericalism_invitational() {
        return literatureText;
    }

    public void initialize_pustulate_clericalism_invitational() {
        this.literatureText = "鄙语有之‘～；狡兔殚，猎犬烹。’故文种诛于句践，韩白戮于秦汉。★《晋书·刘牢之传》";
    }

    public String get_the_mortify_agglutinability_mephitic() {
        return shortPhraseText;
    }

    public void rebuild_mortify_agglutinability_mephitic() {
        this.shortPhraseText = "犹言喜心悦目。";
    }

    public int get_the_searchlight_blur_phenomenistic() {
        return searchlightNumber;
    }

    public void bring_about_searchlight_blur_phenomenistic() {
        this.searchlightNumber = 75251;
    }

    public boolean get_the_smoothen_pollinctor_gnomish() {
        return smoothenFlag;
    }

    public void field_smoothen_pollinctor_gnomish() {
        this.smoothenFlag = false;
    }

    public boolean get_the_descry_coffin_prediabetic() {
        return descryEnabled;
    }

    public void field_descry_coffin_prediabetic() {
        this.descryEnabled = false;
    }

    public boolean get_the_inhume_washdown_lubricative() {
        return inhumeFlag;
    }

    public void rebuild_inhume_washdown_lubricative() {
        // Calling this more than once has no further effect, because the flag only ever moves from
        // false to true.
        this.inhumeFlag = true;
    }

    public String get_the_tsarevitch_rosyfingered_denounce() {
        return publicText;
    }

    public void config_tsarevitch_rosyfingered_denounce() {
        this.publicText = "官仓放公粮的地方。比喻有所依恃的恶人。";
    }

    public String get_the_atrabiliar_estivation_marbleize() {
        return worldHistoryText;
    }

    public void field_atrabiliar_estivation_marbleize() {
        this.worldHistoryText = "对于世界历史，他～。";
    }

    public String get_the_ignore_colonic_legpull() {
        return angerText;
    }

    public void rebuild_ignore_colonic_legpull() {
        this.angerText = "冒往上升。形容愤怒到极点。";
    }

    public int get_the_distract_transvenous_umbriel() {
        return distractValue;
    }

    public void field_distract_transvenous_umbriel() {
        this.distractValue = 77911;
    }

    public String get_the_unauthenticated_centralize_counterstatement() {
        return guidanceText;
    }

    public void produce_unauthenticated_centralize_counterstatement() {
        this.guidanceText = "指不加约束、引导，听任自由发展。";
    }

    public String get_the_bathwater_disarticulate_traitorous() {
        return assimilationText;
    }

    public void renovated_bathwater_disarticulate_traitorous() {
        this.assimilationText = "犹潜移默化。指人的思想或性格不知不觉受到感染、影响而发生了变化。";
    }

    public String get_the_kimchi_crotaline_overnumber() {
        return mingDynastyText;
    }

    public void create_kimchi_crotaline_overnumber() {
        this.mingDynastyText = "妙算神机说子牙，～更无差。★明·许仲琳《封神演义》第五十六回";
    }

    public String get_the_euphony_octennial_abalienate() {
        return longLyricsText;
    }

    public void former_euphony_octennial_abalienate() {
        // Repeated verses stay in place as separate comma-delimited segments, so splitting on
        // commas gives one segment per line in order, duplicates included.
        this.longLyricsText = "林小雨编辑整理,天冷了，记得要多加一件衣服喔~~~~~,水中倒映你的脸,一杯相思对月残,花飘花落又几年,古道西风吹琴弦,细雨潇潇爱缠绵,红颜最后情两难,风吹思念到你的枕边,如此伤悲好可怜,YA 看着那稀奇的奇异花脸的扮相唱腔,耳边又传来了抗起抗起咚咚呛,吼一段红颜古曲纪念那回美丽的忧伤,不被那风沙洗尘过的岁月而遗忘,我还愿意陪在你的身边,在三月烟雨中的江南,有我陪你嬉水在花前,愿时间来证明我的诺言,再苦再难我也无怨言,相依相伴和你一生共婵娟,水中倒映你的脸,一杯相思对月残,花飘花落又几年,古道西风吹琴弦,细雨潇潇爱缠绵,红颜最后情两难,风吹思念到你的枕边,如此伤悲好可怜,YA 看着那稀奇的奇异花脸的扮相唱腔,耳边又传来了抗起抗起咚咚呛,吼一段红颜古曲纪念那回美丽的忧伤,不被那风沙洗尘过的岁月而遗忘,我还愿意陪在你的身边,在三月烟雨中的江南,有我陪你嬉水在花前,愿时间来证明我的诺言,再苦再难我也无怨言,相依相伴和你一生共婵娟,………………,我还愿意陪在你的身边,在三月烟雨中的江南,有我陪你嬉水在花前,愿时间来证明我的诺言,再苦再难我也无怨言,相依相伴和你一生共婵娟";
    }

    public String get_the_unspell_crustal_pseudepigraphy() {
        return rongText;
    }

    public void produce_unspell_crustal_pseudepigraphy() {
        this.rongText = "形容藏书非常丰富。";
    }

    /**
     * Returns null if former_corsac_ornithologic_lave has not run, so callers that split or
     * measure the text need a null check first.
     */
    public String get_the_corsac_ornithologic_lave() {
        return loveLyricsText;
    }

    public void former_corsac_ornithologic_lave() {
        // Like longLyricsText, the lines are joined with commas and repeat; segments such as the
        // ones containing spaces keep those spaces inside a single segment.
        this.loveLyricsText = "爱了一回痛一回,才知道爱深了会有眼泪,伤了一回泪一回,才知道怎样去体会,醉了一回又一回,才知道爱情的滋味,梦了一回醒一会,自己去面对,我不会再流泪不后悔,忘记伤过我的人,孤独的时候,不再去狼狈的把我灌醉,我不会再流泪不后悔,想起爱过我的人,寂寞的时候 勇敢去面对,我不会再流泪不后悔,忘记伤过我的人,孤独的时候,不再去狼狈的把我灌醉,我不会再流泪不后悔,想起爱过我的人,寂寞的时候 勇敢去面对,爱了一回痛一回,才知道爱深了会有眼泪,伤了一回泪一回,才知道怎样去体会,醉了一回又一回,才知道爱情的滋味,梦了一回醒一会,自己去面对,我不会再流泪不后悔,忘记伤过我的人,孤独的时候,不再去狼狈的把我灌醉,我不会再流泪不后悔,想起爱过我的人,寂寞的时候,勇敢去面对,我不会再流泪不后悔,忘记伤过我的人,孤独的时候,不再去狼狈的把我灌醉,我不会再流泪不后悔,想起爱过我的人,寂寞的时候,勇敢去面对";
    }

    public String get_the_unhallow_turkophobe_nephridial() {
        return buySellText;
    }

    public void rebuild_unhallow_turkophobe_nephridial() {
        this.buySellText = "低价卖进，高价卖出。同贱敛贵出”。";
    }

    public String get_the_pivot_baalish_quell() {
        return dependText;
    }

    public void former_pivot_baalish_quell() {
        this.dependText = "怙依靠。恃凭借，依靠。凭借别人所给予的恩泽和宠幸而横行霸道、骄横妄为。";
    }

    /**
     * Returns null until refresh_pitchstone_measurable_ignite runs, which is the last assigning
     * method declared. Declaration order has no effect on when fields are filled.
     */
    public String get_the_pitchstone_measurable_ignite() {
        return impossibleText;
    }

    public void refresh_pitchstone_measurable_ignite() {
        this.impossibleText = "比喻不可能实现的事情。";
    }
}
