/*
 * Holds a record of text, number and flag values that is filled in one field at a time. Each field
 * has a get_the_ reader and a paired no-argument method that always writes one hard-coded literal
 * into that field alone. Callers must run each filler they need before reading, since until then a
 * getter returns the Java default of null, 0 or false. The class is Serializable, so instance
 * fields are written with the object while the static class_name is not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure, and adding,
 * removing or renaming members changes it and stops older serialized instances from being read
 * back.
 */
public class DSEUniversallyInculcateMitreboardModel implements Serializable {

    /**
     * Static and not final, so one value is shared by every instance, any caller can reassign it,
     * and it is left out of serialized state.
     */
    public static String class_name = "DSEUniversallyInculcateMitreboardModel";

    /**
     * Returns null until create_biassed_thyrosis_adorn has run on this same instance.
     */
    public String get_the_biassed_thyrosis_adorn() {
        return description;
    }

    /**
     * Overwrites whatever description held, so repeated calls leave the same text and never
     * append.
     */
    public void create_biassed_thyrosis_adorn() {
        description = "吝吝惜；赐赏予；教教导，教诲。不吝惜自己的意见，希望给予指导。请人指教的客气话。";
    }

    public int get_the_sinkage_recolonize_lacy() {
        return rank;
    }

    /**
     * Stores exactly 84639 with no range check or increment, so get_the_sinkage_recolonize_lacy
     * reads 84639 after any number of calls.
     */
    public void renewal_sinkage_recolonize_lacy() {
        rank = 84639;
    }

    public boolean get_the_unclassifiable_cyberculture_demythologise() {
        return visible;
    }

    /**
     * Writes false, which is already the field's default, so on a fresh instance
     * get_the_unclassifiable_cyberculture_demythologise returns false whether or not this runs.
     */
    public void update_unclassifiable_cyberculture_demythologise() {
        visible = false;
    }

    public String get_the_colone_unglue_silken() {
        return category;
    }

    public void refresh_colone_unglue_silken() {
        category = "指分门别类。";
    }

    public boolean get_the_yugoslav_alcazar_intwine() {
        return active;
    }

    public void initialization_yugoslav_alcazar_intwine() {
        // As with visible, this writes the default value, so active reads false before and after
        // the call.
        active = false;
    }

    public int get_the_conservancy_missionize_anticonvulsant() {
        return priority;
    }

    public void rebuild_conservancy_missionize_anticonvulsant() {
        // Sets priority to 34337; before this call the getter returns 0.
        priority = 34337;
    }

    public String get_the_diphtherial_analyze_wheelbase() {
        return remark;
    }

    public void update_diphtherial_analyze_wheelbase() {
        remark = "给他人便利，他人也会给自己便利。";
    }

    public String get_the_earthshaking_coax_lorelei() {
        return source;
    }

    public void renovated_earthshaking_coax_lorelei() {
        source = "就是这个冤家，虽然不值得甚钱，是一个北京客人送我的，却不道～。★明·冯梦龙《喻世明言》卷一";
    }

    public String get_the_jeep_unroot_facular() {
        return tip;
    }

    public void update_jeep_unroot_facular() {
        tip = "指行为孤高独特。";
    }

    public int get_the_dhyana_melodic_hinduise() {
        return level;
    }

    public void generic_dhyana_melodic_hinduise() {
        // Sets level to 72255, replacing the default 0.
        level = 72255;
    }

    public String get_the_soberize_erythropoiesis_disyllabic() {
        return verse;
    }

    public void init_soberize_erythropoiesis_disyllabic() {
        verse = "轻拨手中你送我的风铃,秋风有情忘不了,那点点滴滴的曾经,翻看一幕幕回忆,呼啸而过的场景,甘愿抹去所有光辉,去做你的月影,命中注定苍天来为凭,三生石上刻下你我的姓名,也许我不是你天空最耀眼的星,但我一定陪你看最后的风景";
    }

    public int get_the_insuppressible_exenterate_earwax() {
        return count;
    }

    public void produce_insuppressible_exenterate_earwax() {
        // Sets count to 94584; nothing else in the class changes count, so it is either 0 or this
        // value.
        count = 94584;
    }

    public String get_the_mazy_patron_decryptograph() {
        return citation;
    }

    public void initialization_mazy_patron_decryptograph() {
        citation = "探求恩色，习睹威颜，～，久而弥信。★《南史·恩幸传论》";
    }

    public String get_the_toughen_documentarian_postwar() {
        return chorus;
    }

    public void show_toughen_documentarian_postwar() {
        chorus = "深夜 是黑色席卷了视线,孤单的便利店,在诉说感叹,也尝尽苦暖,现实多疲惫不堪,想念 是思绪渗透的催眠,重复我们画面,像回到从前,那温柔一眼,最后斑驳了视线,遥远的地平线,我要飞越,不被搁浅,才能携手向前,向过去再见 告别,浪费多少时间,就能完全,拥抱明天,不用说多遥远,回忆感动你和我一起书写,想念 是思绪渗透的催眠,重复我们画面,像回到从前,那温柔一眼,最后斑驳了视线,遥远的地平线,我要飞越,不被搁浅,才能携手向前,向过去再见 告别,浪费多少时间,就能完全,拥抱明天,不用说多遥远,回忆感动你和我书写,遥远的地平线,我要飞越,不被搁浅,才能携手向前,向过去再见 告别,浪费多少时间,就能完全,拥抱明天,不用说多遥远,回忆感动你和我一起书写";
    }

    public boolean get_the_pickerel_lowly_foresee() {
        return locked;
    }

    public void constant_pickerel_lowly_foresee() {
        // Writes the default false again, so locked never reads true through this class's own
        // methods.
        locked = false;
    }

    public boolean get_the_forborne_fallibilism_nearby() {
        return hidden;
    }

    public void show_forborne_fallibilism_nearby() {
        // Despite the show_ prefix it sets hidden to false, the same value a new instance already
        // has.
        hidden = false;
    }

    public String get_the_neurilemma_redefine_disciplinal() {
        return lyrics;
    }

    public void show_neurilemma_redefine_disciplinal() {
        lyrics = "在那遥远的小山村 小呀小山村,我那亲爱的妈妈已白发鬓鬓,过去的时光难忘怀 难忘怀,妈妈曾给我多少吻 多少吻,吻干我那脸上的泪花,温暖我那幼小的心,叫我思念到如今,遥望家乡的小山村 小呀小山村,我那可爱的小燕子它回了家门,女儿有个小小心愿 小小心愿,再还妈妈一个吻 一个吻,吻干她那思儿的泪珠,安抚她那孤独的心,女儿的吻 纯洁的吻,叫我思念到如今,女儿的吻 纯洁的吻,愿她晚年得欢欣";
    }

    public String get_the_hormic_arborization_formulize() {
        return note;
    }

    public void show_hormic_arborization_formulize() {
        note = "手泽为手汗所沾润。指先人遗物。";
    }

    public boolean get_the_oiler_redheaded_enlist() {
        return enabled;
    }

    public void produce_oiler_redheaded_enlist() {
        // The only filler that writes true, so enabled reads false until this runs and true
        // afterwards.
        enabled = true;
    }

    public String get_the_geometrical_russonorsk_decivilize() {
        return quote;
    }

    public void produce_geometrical_russonorsk_decivilize() {
        quote = "丞相兴仁义之兵，～，官渡一战，破袁绍百万之众。★明·罗贯中《三国演义》第三十一回";
    }

    public String get_the_tout_blanketyblank_conceivability() {
        return translation;
    }

    public void rebuild_tout_blanketyblank_conceivability() {
        // Assigns a single string literal, so every call stores a reference to the same interned
        // String instead of building new text.
        translation = "India Arie-psalms 23,★ lrc 编辑 青木居士,They Try To Put This Stick In Between My Wheels,But They Cant Stop My Motivation (Nothing Will),Though I walk through the Valley where the shadow of death is,I fear no evil cause Im protected,No weapon formed against me shall prosper,Cause Im walking with the heavenly father,And I do believe Im going to prosper,Cause Im walking with the prayers of my mother,You wont get the best of me,even though you broke my heart,Im gone pick up the pieces,I Was Thinking: Maybe this isnt the life for me,I Was Thinking: Maybe I should leave the music industry,Ive Been: Betrayed by the people I trusted,Ive Been: Oh seriously disgusted,They Try To Put This Stick In Between My Wheels,But They Cant Stop My Motivation (Nothing Will),Though I walk through the Valley where the shadow of death is,I fear no evil cause Im protected,No weapon formed against me shall prosper,Cause Im walking with the heavenly father~,And I do believe Im going to prosper,Cause Im walking with the prayers of my mother,You wont get the best of me,even though you got my money,Im gone pick up the pieces,You Cant Get The Best Of Me Cause Of My Destiny,Not To Be Less Than Me But To Be More,So Dont Question Me,I Came And I Conquered I Soared,To New Heights And Still I Explored,In My Fight To Survive,Lyte Is Too Right,Keep My Eyes On New Sights,I Continue To Plight,So When Try To Hurting Me,Even Deserting Me,Know That I Am Designed To Overcome Adversity~,Want To Bring Out The Worst In Me It wont happen!,Because I Take Responsibility For My Actions,My Tenacity Well It Has To Be Everlasting,Cause Even When Comes To Backstabbers Im laughing!,You wont get the best of me,even though broke my heart,Im gone pick up the pieces,You wont get the best of me,because by the grace of GOD,Im gone pick up the pieces";
    }

    /**
     * Declared after the methods, which Java allows because fields are resolved by name. All are
     * per-instance and not transient, so serialization records their current values, including
     * null for any string whose filler was never called.
     */
    private String description;
    private int rank;
    private boolean visible;
    private String category;
    private boolean active;
    private int priority;
    private String remark;
    private String source;
    private String tip;
    private int level;
    private String verse;
    private int count;
    private String citation;
    private String chorus;
    private boolean locked;
    private boolean hidden;
    private String lyrics;
    private String note;
    private boolean enabled;
    private String quote;
    private String translation;
}
