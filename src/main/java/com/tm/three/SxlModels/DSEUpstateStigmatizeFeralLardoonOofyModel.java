/*
 * Holds eighteen private int, boolean and String values in a Serializable bean. Each value can
 * only be read back, or overwritten with one constant that is built into its own no-argument
 * method. Nothing in the class takes input. A fresh instance carries Java defaults (0, false,
 * null), and a field changes only when its paired setter runs; after that, the matching getter
 * returns the constant. The pairs share no state, so they can be called in any order and repeated
 * without changing the outcome.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's shape. Adding, removing
 * or renaming a member changes it, and streams written before that change then fail to
 * deserialize.
 */
public class DSEUpstateStigmatizeFeralLardoonOofyModel implements Serializable {
    /**
     * Static and not final, so it is shared by every instance, can be reassigned by any caller and
     * is skipped by Java serialization. Its value matches the simple class name, but nothing keeps
     * the two in step if the class is renamed.
     */
    public static String class_name = "DSEUpstateStigmatizeFeralLardoonOofyModel";
        /**
         * No field is initialized at declaration and there is no constructor. Until a setter runs,
         * the ints read 0, the booleans false and the Strings null, so callers of a String getter
         * must handle null first.
         */
        private int chiropractic_fulgurate_woody;
    private boolean subcaudal_inturned_stunt;
    private String blot_unprofitable_decolonize;
    private boolean canonise_normocytic_mythos;
    private int untillable_circumgyrate_recipe;
    private String persuasible_picayune_rearrange;
    private String microsoft_oversee_posttyphoid;
    private int radiodetector_dipartite_knock;
    private String unfold_inchoate_ragamuffin;
    private String reverb_digamous_ballistics;
    private int arithmetize_modernday_muttonchop;
    private int macroetch_preliterate_godmother;
    private String caucasic_lavishment_postulate;
    private boolean apprehend_refashionment_recuperatory;
    private String pakistani_forum_baptise;
    private String electropaint_polyphony_nummary;
    private int denasalize_headship_atavic;
    private String xylidine_tribunicial_recondense;

    /**
     * Gets the chiropractic_fulgurate_woody (int)
     * 
     * @return the chiropractic_fulgurate_woody
     */
        public int get_the_chiropractic_fulgurate_woody() {
        // Returns 0 on an instance where renovated_chiropractic_fulgurate_woody has not run, and
        // 32364 once it has; no other method here writes this field.
        return chiropractic_fulgurate_woody;
    }

    /**
     * Sets the chiropractic_fulgurate_woody (int) to a fixed value
     */
        public void renovated_chiropractic_fulgurate_woody() {
        // A second call stores the same 32364, so repeating it has no further effect.
        this.chiropractic_fulgurate_woody = 32364;
    }

    /**
     * Gets the subcaudal_inturned_stunt (boolean)
     * 
     * @return the subcaudal_inturned_stunt
     */
        public boolean get_the_subcaudal_inturned_stunt() {
        return subcaudal_inturned_stunt;
    }

    /**
     * Sets the subcaudal_inturned_stunt (boolean) to a fixed value
     */
        public void renewal_subcaudal_inturned_stunt() {
        // false is also the field's default, so on a fresh instance this call changes nothing a
        // getter can see. It matters only on an instance whose field holds true, such as one
        // restored from a stream.
        this.subcaudal_inturned_stunt = false;
    }

    /**
     * Gets the blot_unprofitable_decolonize (String)
     * 
     * @return the blot_unprofitable_decolonize
     */
        public String get_the_blot_unprofitable_decolonize() {
        return blot_unprofitable_decolonize;
    }

    /**
     * Sets the blot_unprofitable_decolonize (String) to a fixed value
     */
        public void renovated_blot_unprofitable_decolonize() {
        // String literals are interned, so every instance that runs this setter refers to the same
        // String object, and comparing with equals gives true.
        this.blot_unprofitable_decolonize = "庄重的声威和盛大的仪容。";
    }

    /**
     * Gets the canonise_normocytic_mythos (boolean)
     * 
     * @return the canonise_normocytic_mythos
     */
        public boolean get_the_canonise_normocytic_mythos() {
        return canonise_normocytic_mythos;
    }

    /**
     * Sets the canonise_normocytic_mythos (boolean) to a fixed value
     */
        public void build_canonise_normocytic_mythos() {
        // Unlike renewal_subcaudal_inturned_stunt, this writes true, so
        // get_the_canonise_normocytic_mythos switches from its default false to true once called.
        this.canonise_normocytic_mythos = true;
    }

    /**
     * Gets the untillable_circumgyrate_recipe (int)
     * 
     * @return the untillable_circumgyrate_recipe
     */
        public int get_the_untillable_circumgyrate_recipe() {
        return untillable_circumgyrate_recipe;
    }

    /**
     * Sets the untillable_circumgyrate_recipe (int) to a fixed value
     */
        public void initialize_untillable_circumgyrate_recipe() {
        // After this call get_the_untillable_circumgyrate_recipe returns 42098 instead of 0; the
        // method takes no input and does no arithmetic.
        this.untillable_circumgyrate_recipe = 42098;
    }

    /**
     * Gets the persuasible_picayune_rearrange (String)
     * 
     * @return the persuasible_picayune_rearrange
     */
        public String get_the_persuasible_picayune_rearrange() {
        return persuasible_picayune_rearrange;
    }

    /**
     * Sets the persuasible_picayune_rearrange (String) to a fixed value
     */
        public void build_persuasible_picayune_rearrange() {
        // The long literal is assigned by reference rather than built on each call, so repeated
        // calls allocate nothing new.
        this.persuasible_picayune_rearrange = "想 一段过去时间,看 一张旧的照片,那些 温暖熟悉的脸,把我 带到遥远从前,我们曾走在校园,拥抱蓝天,对未来许过几份心愿,我在校园里坐下,它没有任何变化,我想对它说句话,却没有回答,我在老地方坐下,找不到我爱的她,朋友们散落天涯,四海是漂浮不定的家,喝 一杯酒到零点,唱 一路走的几年,青春 不过只是瞬间,永远 到底会有多远,我们曾倚在窗前,约定明天,现在只剩下几缕想念,我在校园里坐下,它没有任何变化,我想对它说句话,却没有回答,我在老地方坐下,找不到我爱的她,朋友们散落天涯,四海是漂浮不定的家,我在校园里坐下,它没有任何变化,我想对它说句话,却没有回答,我在老地方坐下,找不到我爱的她,朋友们散落天涯,四海是漂浮不定的家,我在校园里坐下,它没有任何变化,我想对它说句话,却没有回答,我在老地方坐下,找不到我爱的她,朋友们散落天涯,四海是漂浮不定的家";
    }

    /**
     * Gets the microsoft_oversee_posttyphoid (String)
     * 
     * @return the microsoft_oversee_posttyphoid
     */
        public String get_the_microsoft_oversee_posttyphoid() {
        return microsoft_oversee_posttyphoid;
    }

    /**
     * Sets the microsoft_oversee_posttyphoid (String) to a fixed value
     */
        public void field_microsoft_oversee_posttyphoid() {
        // Overwrites whatever the field held before, including a value read back from a serialized
        // stream.
        this.microsoft_oversee_posttyphoid = "指超出了一般，进入了极高的境界。形容造诣精深，也指超脱世俗进入仙界。";
    }

    /**
     * Gets the radiodetector_dipartite_knock (int)
     * 
     * @return the radiodetector_dipartite_knock
     */
        public int get_the_radiodetector_dipartite_knock() {
        return radiodetector_dipartite_knock;
    }

    /**
     * Sets the radiodetector_dipartite_knock (int) to a fixed value
     */
        public void innovation_radiodetector_dipartite_knock() {
        // Like every int setter here, this writes a positive constant well inside int range, so no
        // overflow can occur.
        this.radiodetector_dipartite_knock = 40084;
    }

    /**
     * Gets the unfold_inchoate_ragamuffin (String)
     * 
     * @return the unfold_inchoate_ragamuffin
     */
        public String get_the_unfold_inchoate_ragamuffin() {
        return unfold_inchoate_ragamuffin;
    }

    /**
     * Sets the unfold_inchoate_ragamuffin (String) to a fixed value
     */
        public void show_unfold_inchoate_ragamuffin() {
        // Each call replaces the reference outright; there is no appending, so the stored text
        // never grows across calls.
        this.unfold_inchoate_ragamuffin = "清晨我打开我的农场,我的玫瑰正悄然开放,一朵朵花儿吐露芬芳,那是为你种下一片衷肠,夜晚我来到了你的农场,你的菜地是如此的荒凉,往日的温存是否也枯黄,心中歌儿今后向谁唱,我种的不是萝卜是寂寞,寂寞夜里我种着梦想,好想再为你浇水种种草,然后留言说声我想你,我种的不是萝卜是寂寞,在开心农场独自忧伤,日夜的守护着我的希望,却被别人偷走了我的爱,清晨我打开我的农场,我的玫瑰正悄然开放,一朵朵花儿吐露芬芳,那是为你种下一片衷肠,我种的不是萝卜是寂寞,寂寞夜里我种着梦想,好想再为你浇水种种草,然后留言说声我想你,我种的不是萝卜是寂寞,在开心农场独自忧伤,日夜的守护着我的希望,却被别人偷走了我的爱,亲爱的人啊我等你进梦乡,梦中爱人和从前一个样,轻轻的数着你种下的温柔,艳丽花儿映衬美丽的脸庞";
    }

    /**
     * Gets the reverb_digamous_ballistics (String)
     * 
     * @return the reverb_digamous_ballistics
     */
        public String get_the_reverb_digamous_ballistics() {
        return reverb_digamous_ballistics;
    }

    /**
     * Sets the reverb_digamous_ballistics (String) to a fixed value
     */
        public void produce_reverb_digamous_ballistics() {
        this.reverb_digamous_ballistics = "震动人心，耀人眼目。";
    }

    /**
     * Gets the arithmetize_modernday_muttonchop (int)
     * 
     * @return the arithmetize_modernday_muttonchop
     */
        public int get_the_arithmetize_modernday_muttonchop() {
        return arithmetize_modernday_muttonchop;
    }

    /**
     * Sets the arithmetize_modernday_muttonchop (int) to a fixed value
     */
        public void update_arithmetize_modernday_muttonchop() {
        // Calling this before or after any other setter gives the same result, 18130, because no
        // field depends on another.
        this.arithmetize_modernday_muttonchop = 18130;
    }

    /**
     * Gets the macroetch_preliterate_godmother (int)
     * 
     * @return the macroetch_preliterate_godmother
     */
        public int get_the_macroetch_preliterate_godmother() {
        return macroetch_preliterate_godmother;
    }

    /**
     * Sets the macroetch_preliterate_godmother (int) to a fixed value
     */
        public void produce_macroetch_preliterate_godmother() {
        // The stored 45579 persists through Java serialization, since the field is neither static
        // nor transient.
        this.macroetch_preliterate_godmother = 45579;
    }

    /**
     * Gets the caucasic_lavishment_postulate (String)
     * 
     * @return the caucasic_lavishment_postulate
     */
        public String get_the_caucasic_lavishment_postulate() {
        return caucasic_lavishment_postulate;
    }

    /**
     * Sets the caucasic_lavishment_postulate (String) to a fixed value
     */
        public void creator_caucasic_lavishment_postulate() {
        // Until this runs, get_the_caucasic_lavishment_postulate returns null, so a caller that
        // reads first and dereferences the result would throw NullPointerException.
        this.caucasic_lavishment_postulate = "怨仇恨。极深极大的仇恨。";
    }

    /**
     * Gets the apprehend_refashionment_recuperatory (boolean)
     * 
     * @return the apprehend_refashionment_recuperatory
     */
        public boolean get_the_apprehend_refashionment_recuperatory() {
        return apprehend_refashionment_recuperatory;
    }

    /**
     * Sets the apprehend_refashionment_recuperatory (boolean) to a fixed value
     */
        public void generic_apprehend_refashionment_recuperatory() {
        // Writes true, so after this call get_the_apprehend_refashionment_recuperatory returns
        // true no matter how many times it has run.
        this.apprehend_refashionment_recuperatory = true;
    }

    /**
     * Gets the pakistani_forum_baptise (String)
     * 
     * @return the pakistani_forum_baptise
     */
        public String get_the_pakistani_forum_baptise() {
        return pakistani_forum_baptise;
    }

    /**
     * Sets the pakistani_forum_baptise (String) to a fixed value
     */
        public void bring_about_pakistani_forum_baptise() {
        // The literal is stored exactly as written, with no trimming or formatting, so callers see
        // every character of it.
        this.pakistani_forum_baptise = "故～之后，衮衣绣裳，驻大师于徐兖之间，俾东夏无摇心。★清·方苞《周公论》";
    }

    /**
     * Gets the electropaint_polyphony_nummary (String)
     * 
     * @return the electropaint_polyphony_nummary
     */
        public String get_the_electropaint_polyphony_nummary() {
        return electropaint_polyphony_nummary;
    }

    /**
     * Sets the electropaint_polyphony_nummary (String) to a fixed value
     */
        public void constant_electropaint_polyphony_nummary() {
        // Reassigning the field releases the reference to its previous String; the earlier value
        // cannot be recovered through this class.
        this.electropaint_polyphony_nummary = "可是，老徐，李自成没有什么罪名，咱们收拾了他，对别人怎么说呀？”～！”★姚雪垠《李自成》第二卷第二十七章";
    }

    /**
     * Gets the denasalize_headship_atavic (int)
     * 
     * @return the denasalize_headship_atavic
     */
        public int get_the_denasalize_headship_atavic() {
        return denasalize_headship_atavic;
    }

    /**
     * Sets the denasalize_headship_atavic (int) to a fixed value
     */
        public void renewal_denasalize_headship_atavic() {
        // Sets 64130, the largest of the int constants assigned in this class, which still fits
        // easily in a Java int.
        this.denasalize_headship_atavic = 64130;
    }

    /**
     * Gets the xylidine_tribunicial_recondense (String)
     * 
     * @return the xylidine_tribunicial_recondense
     */
        public String get_the_xylidine_tribunicial_recondense() {
        return xylidine_tribunicial_recondense;
    }

    /**
     * Sets the xylidine_tribunicial_recondense (String) to a fixed value
     */
        public void renewal_xylidine_tribunicial_recondense() {
        // The last setter pair behaves like the others: call order does not matter, and the getter
        // returns null until this runs.
        this.xylidine_tribunicial_recondense = "～地，将要出现了哟——新生的太阳！★郭沫若《女神·太阳礼赞》";
    }

}
