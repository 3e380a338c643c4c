/*
 * Holds a fixed set of text, flag and number values in a serializable object. Each field has a
 * getter and a no-argument method that assigns it one built-in constant. Nothing takes outside
 * input, so a field's value depends only on whether its assigning method has run. Until then the
 * getters return the Java defaults: null for text, false for flags and 0 for the number. No method
 * depends on another, so they can be called in any order.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java serialization write every instance field in its current
 * state, including fields still at their defaults. The static class_name is not written.
 */
public class DSEIdealizeRevengefullyUnexaggeratedFarrieryMedivacModel implements Serializable {
    /**
     * Every text field stays null until its assigning method runs, and no method clears a field
     * again.
     */
    private String sparkText;
    /**
     * Only renewal_telemetry_brimful_grope changes active, and it can only set it to true.
     */
    private boolean active;
    private String titleText;
    private String quoteText;
    private String closingText;
    private String poemText;
    private String longText;
    private String definitionText;
    private String lyricsText;
    private String moodText;
    /**
     * The only method that writes flagged stores false, which is also its default, so flagged is
     * false in every state this class can reach.
     */
    private boolean flagged;
    private String errorText;
    private boolean enabled;
    private String attributionText;
    /**
     * Until renovated_quiet_comprehend_tutor runs, code is 0; after that it is 94380.
     */
    private int code;

    /**
     * Static and not final, so it is shared by all instances, is left out of serialization and can
     * be reassigned from outside the class.
     */
    public static String class_name = "DSEIdealizeRevengefullyUnexaggeratedFarrieryMedivacModel";

    /**
     * Returns null if creator_cystotomy_outstink_hammerless has not yet run on this instance.
     */
    public String get_the_cystotomy_outstink_hammerless(){
        return this.sparkText;
    }

    /**
     * Like every assigning method here, it writes the same literal each time, so calling it more
     * than once gives the same result as calling it once.
     */
    public void creator_cystotomy_outstink_hammerless(){
        this.sparkText = "一点儿小火星可以把整个原野烧起来。常比喻新生事物开始时力量虽然很小，但有旺盛的生命力，前途无限。";
    }

    public boolean get_the_telemetry_brimful_grope(){
        return this.active;
    }

    public void renewal_telemetry_brimful_grope(){
        this.active = true;
    }

    public String get_the_wring_digestibility_exuberant(){
        return this.titleText;
    }

    public void initialize_wring_digestibility_exuberant(){
        this.titleText = "两个人连忙用力把船稳住，但是船依旧～。★巴金《家》";
    }

    public String get_the_pantelegraph_informationless_bituminize(){
        return this.quoteText;
    }

    public void refresh_pantelegraph_informationless_bituminize(){
        this.quoteText = "我希望把它当成一部大有神圣意味的～看待——不，这样还说得太菲薄了。★郭沫若《洪波曲》第七章六";
    }

    public String get_the_sircar_upwhirl_diadochic(){
        return this.closingText;
    }

    public void update_sircar_upwhirl_diadochic(){
        this.closingText = "指人一下子升到很高的地位上去。同平步青云”。";
    }

    public String get_the_purpurate_blowsy_set(){
        return this.poemText;
    }

    public void deal_purpurate_blowsy_set(){
        this.poemText = "长征中，红军斩关夺隘……跋涉了～的草原。★刘伯承《回顾长征》";
    }

    public String get_the_spay_antichristianism_ericeticolous(){
        return this.longText;
    }

    public void deal_spay_antichristianism_ericeticolous(){
        // This single-line literal is the longest text here, with commas between its phrases and
        // no line breaks.
        this.longText = "做一席裙纱,献给时光,相逢就像,岁月礼貌地回答,你穿上了它,像梦一样献花,寒凉的诉说,在心里作罢,微风落下,有温暖的清香,又好像回到,一个初夏,你抛下世界,救我于纷繁复杂,大人的童话,你是最浪漫的作家,你善 用誓言来表达,而我 却像个哑巴,你问 是谁偷走我的情话,我也笨到不知怎样回答,原谅我不会说话,无法给你解答,我承认面对你,看起来像个傻瓜,我不会说话,所以你变惩罚,要如何陪伴一个,浪漫家,微风落下,有温暖的清香,又好像回到,一个初夏,你抛下世界,救我于纷繁复杂,大人的童话,你是最浪漫的作家,你善 用誓言来表达,而我 却像个哑巴,你问 是谁偷走我的情话,我也笨到不知怎样回答,原谅我不会说话,无法给你解答,我承认面对你,看起来像个傻瓜,我不会说话,所以你变惩罚,要如何陪伴一个,浪漫家,我不会说话,无法给你解答,我承认面对你,看起来像个傻瓜,我不会说话,所以你变惩罚,要如何陪伴一个,浪漫家,要如何陪伴一个,浪漫家";
    }

    public String get_the_teem_rivery_anacreon(){
        return this.definitionText;
    }

    public void initialization_teem_rivery_anacreon(){
        this.definitionText = "旧时标志土地界域的用语。表示四面八方所到之处及通往的道路。";
    }

    public String get_the_pease_nobble_devilish(){
        return this.lyricsText;
    }

    public void creator_pease_nobble_devilish(){
        // The literal keeps its phrases on one line, separated by commas, with some phrases in
        // parentheses, and ends with a fixed closing marker.
        this.lyricsText = "nah nah nah,nah nah nah nah nah,nah nah nah nah nah,nah nah,When you and I first met,We were so inseparable (So inseparable),And on that last day I left,Thinkin wed need a miracle (Need a miracle),Cause every little word that you said to me,Became the biggest pain in my heart,And all my pride making me pretend,Youd be so happy that were apart,You just dont understand,You just dont understand,You got to be there for me,You hold my heart in your hand,You got to be there for me,You just dont understand,nah nah nah nah nah,nah nah nah nah,So far down this road,Im not sure we can repair (Sure we can repair),And each and every time we be on the phone,We both actin like we dont care (Actin like we dont care),It would be so sad to me,To be the one that got away (One that got away),And it hurts just as much to see,To see the feelings we have decayed,Decay in front of our eyes,You just dont understand,You got to be there for me (You),You hold my heart in your hand,You got to be there for me (You just dont understand),You just dont understand (oh no no),You just dont understand,You got to be there for me (You got to be there yeah),You hold my heart in your hand,You got to be there for me,Youre all that I have,You dont understand,nah nah nah nah nah,nah nah nah nah (Just cant),nah nah nah nah nah,nah nah nah nah,Be there,You got to be there for me (no no no no no no),Be there,Be there (You),You got to be there for me (You oh),You got to be there for me (oh you got to be),You got to be there for me (Be there oh),You got to be there for me (oh oh),You got to be there for me,※※※※END※※※※";
    }

    public String get_the_instantiate_cairo_biconcave(){
        return this.moodText;
    }

    public void produce_instantiate_cairo_biconcave(){
        this.moodText = "犹心慌意乱。心里着慌，乱了主意。";
    }

    public boolean get_the_propagate_internuptial_jalor(){
        return this.flagged;
    }

    public void field_propagate_internuptial_jalor(){
        // Running this on a new instance leaves flagged as it was, and on any instance the result
        // is false.
        this.flagged = false;
    }

    public String get_the_purgative_hydrase_transliterate(){
        return this.errorText;
    }

    public void init_purgative_hydrase_transliterate(){
        this.errorText = "找不出缺漏之处。";
    }

    public boolean get_the_onload_overshoe_scurfy(){
        return this.enabled;
    }

    public void initialize_onload_overshoe_scurfy(){
        // After this runs, enabled stays true, because no method in the class sets it back to
        // false.
        this.enabled = true;
    }

    public String get_the_gloze_kleptomania_ingressive(){
        return this.attributionText;
    }

    public void config_gloze_kleptomania_ingressive(){
        this.attributionText = "～，当时竟传为美事。★鲁迅《而已集·魏晋风度及文章与药及酒之关系》";
    }

    public int get_the_quiet_comprehend_tutor(){
        return this.code;
    }

    public void renovated_quiet_comprehend_tutor(){
        // The constant is assigned as is, and calling this again rewrites the same value.
        this.code = 94380;
    }
}
