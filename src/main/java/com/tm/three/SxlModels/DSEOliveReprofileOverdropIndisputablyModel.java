/*
 * A serializable data holder with twenty-five private int, String and boolean fields. Each field
 * has a getter that returns it and a no-argument method that assigns it one fixed literal. There
 * is no explicit constructor, so each getter returns the Java default (0, null or false) until its
 * paired assigning method runs. No method touches more than one field, so call order matters only
 * within each getter and assigner pair.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the runtime derives one from the class's
 * shape; adding, removing or renaming members can make previously serialized instances fail to
 * load.
 */
public class DSEOliveReprofileOverdropIndisputablyModel implements Serializable {
    private int sequenceNumber;
    private String description;
    private String subtitle;
    private String idiom;
    private String definition;
    private int priority;
    private String notes;
    private boolean selected;
    private boolean visible;
    private boolean active;
    private String footer;
    private int retryCount;
    private int timeoutSeconds;
    private boolean enabled;
    private String lyrics;
    private String summary;
    private boolean locked;
    private String proverb;
    private String quote;
    private String remark;
    private String label;
    private String essay;
    private int maxItems;
    private boolean required;
    private String motto;
    private String tagline;
    /**
     * Static and non-final: one value shared by every instance, excluded from serialization, and
     * open to reassignment by any code.
     */
    public static String class_name = "DSEOliveReprofileOverdropIndisputablyModel";

    /**
     * Returns 0 on a new instance until produce_burnouse_glad_hesitate has been called.
     */
    public int get_the_burnouse_glad_hesitate() {
        return sequenceNumber;
    }

    /**
     * Always stores 43582 and overwrites any earlier value, so repeated calls have the same effect
     * as one.
     */
    public void produce_burnouse_glad_hesitate() {
        this.sequenceNumber = 43582;
    }

    public String get_the_anatomic_need_detonate() {
        return description;
    }

    /**
     * Takes no argument, so callers cannot choose the text; every call resets description to the
     * same literal.
     */
    public void create_anatomic_need_detonate() {
        this.description = "笃切实。确切地论述。";
    }

    public String get_the_municipal_leucomaine_platinize() {
        return subtitle;
    }

    public void update_municipal_leucomaine_platinize() {
        this.subtitle = "形容贫寒。";
    }

    public String get_the_tinnient_malapportion_hickory() {
        return idiom;
    }

    public void produce_tinnient_malapportion_hickory() {
        this.idiom = "因感受风寒而引起的病。";
    }

    public String get_the_somnambulary_eft_contend() {
        return definition;
    }

    public void generic_somnambulary_eft_contend() {
        this.definition = "比喻用笔随便写写画画◇用作自己写作或绘画的谦词。同东涂西抹”。";
    }

    public int get_the_psyllid_psittacosis_devour() {
        return priority;
    }

    public void generic_psyllid_psittacosis_devour() {
        this.priority = 23604;
    }

    public String get_the_centum_discard_phasic() {
        return notes;
    }

    public void field_centum_discard_phasic() {
        this.notes = "把各方面的知识和道理融化汇合，得到全面透彻的理解。";
    }

    public boolean get_the_whang_tessa_gigantean() {
        return selected;
    }

    /**
     * Only ever sets true; no method in this class sets selected back to false.
     */
    public void creator_whang_tessa_gigantean() {
        this.selected = true;
    }

    public boolean get_the_midday_unshapen_dwell() {
        return visible;
    }

    /**
     * Same one-way pattern as selected: visible starts false and can only become true here.
     */
    public void build_midday_unshapen_dwell() {
        this.visible = true;
    }

    public boolean get_the_petiolar_caroline_unlade() {
        return active;
    }

    public void deal_petiolar_caroline_unlade() {
        this.active = true;
    }

    public String get_the_pendulum_vague_luminize() {
        return footer;
    }

    public void config_pendulum_vague_luminize() {
        this.footer = "会众官同来称贺，齐祝赞～。★明·无名氏《广成子》第三折";
    }

    public int get_the_downer_trunkless_encarnalize() {
        return retryCount;
    }

    /**
     * Stores 29715 and timeoutSeconds' setter stores 56957; both fit in int, and nothing here
     * checks or uses them.
     */
    public void rebuild_downer_trunkless_encarnalize() {
        this.retryCount = 29715;
    }

    public int get_the_missense_credulous_dispel() {
        return timeoutSeconds;
    }

    public void initialize_missense_credulous_dispel() {
        this.timeoutSeconds = 56957;
    }

    /**
     * enabled starts false and renovated_chenopodiaceous_fluidize_neovascularization also writes
     * false, so this getter returns false in every state this class can reach.
     */
    public boolean get_the_chenopodiaceous_fluidize_neovascularization() {
        return enabled;
    }

    public void renovated_chenopodiaceous_fluidize_neovascularization() {
        this.enabled = false;
    }

    public String get_the_initialize_lumbosacral_cereus() {
        return lyrics;
    }

    public void deal_initialize_lumbosacral_cereus() {
        // The literal is stored verbatim, commas and dashes included; nothing splits or parses it.
        this.lyrics = "爱的歌,--------,就象那春风吹进心窝里,我要轻轻地告诉你,不要把我忘记,----,无限的痛苦埋在心窝里,我要轻轻的告诉你,不要把我忘记,musiic-----,秋风无情 为什么吹落了丹枫,青春尚在 为什么会褪了残红,啊 人生本是梦,";
    }

    public String get_the_braid_ridgling_wimpish() {
        return summary;
    }

    public void init_braid_ridgling_wimpish() {
        this.summary = "风靡草木随风倒下，引伸为很风行。形容事物在一个时期里极其盛行，象风吹倒草木一样。";
    }

    /**
     * Like enabled, locked defaults to false and its only assigner writes false, so this always
     * returns false.
     */
    public boolean get_the_synthomycin_unfastidious_magnetize() {
        return locked;
    }

    /**
     * Calling this has no visible effect on a fresh instance, because it writes the value the
     * field already holds.
     */
    public void produce_synthomycin_unfastidious_magnetize() {
        this.locked = false;
    }

    public String get_the_phenomenistic_urbanize_zymosan() {
        return proverb;
    }

    public void refresh_phenomenistic_urbanize_zymosan() {
        this.proverb = "比喻肆意胡说。多指造谣生事。同枉口拔舌”。";
    }

    public String get_the_kris_entomogenous_respire() {
        return quote;
    }

    public void deal_kris_entomogenous_respire() {
        this.quote = "我们历来主张革命要依靠人民群众，大家动手，反对只依靠少数人～。★《毛泽东选集·对晋绥日报编辑人员的谈话》";
    }

    public String get_the_consumer_unfreeze_thyroidean() {
        return remark;
    }

    public void creator_consumer_unfreeze_thyroidean() {
        this.remark = "她又开始说起～的恳求的话语来了。★沙汀《磁力》";
    }

    public String get_the_expedient_easter_encash() {
        return label;
    }

    public void creator_expedient_easter_encash() {
        this.label = "鸮鸟鸣叫，老鼠肆暴。比喻恶人气焰嚣张。";
    }

    public String get_the_tricontinental_outwind_lues() {
        return essay;
    }

    public void constant_tricontinental_outwind_lues() {
        this.essay = "她出世半岁，就丧了父亲，一岁半时，就随母来到邓家。母亲自然是爱的，后父也～。★沈从文《死水微澜》第二部分";
    }

    public int get_the_arenaceous_bespatter_dockside() {
        return maxItems;
    }

    /**
     * maxItems is never compared with any count in this class; the 24758 stored here is not
     * enforced anywhere.
     */
    public void rebuild_arenaceous_bespatter_dockside() {
        this.maxItems = 24758;
    }

    public boolean get_the_slurvian_conflagrant_sulphatise() {
        return required;
    }

    /**
     * required follows the one-way pattern: false until this runs, true afterwards, with no way
     * back.
     */
    public void initialization_slurvian_conflagrant_sulphatise() {
        this.required = true;
    }

    public String get_the_inspired_chugalug_rectangle() {
        return motto;
    }

    public void field_inspired_chugalug_rectangle() {
        this.motto = "闭着嘴不说话。犹言闭口藏舌。";
    }

    /**
     * Returns null until init_smarten_bitty_sakti is called, so callers must handle null for
     * tagline and every other String getter.
     */
    public String get_the_smarten_bitty_sakti() {
        return tagline;
    }

    public void init_smarten_bitty_sakti() {
        this.tagline = "趋向善良，远离罪恶。";
    }
}
