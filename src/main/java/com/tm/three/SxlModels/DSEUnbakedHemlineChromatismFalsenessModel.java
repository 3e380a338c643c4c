/*
 * Holds a fixed set of text, integer and boolean values that are each filled in on demand. Every
 * private field starts at its Java default (null, 0 or false). It gets its one fixed value only
 * when its matching no-argument method runs, and the paired get_the_ method reads it back. The
 * assigner methods share no state with one another, so they can run in any order or more than
 * once, and each call writes the same literal again. Nothing in the class calls the assigners
 * itself, so a caller who wants a fully filled object must run all of them before reading.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets standard Java object streams write and restore the instance
 * fields, including any that are still at their defaults. With no constructor declared, a new
 * instance holds only default values.
 */
public class DSEUnbakedHemlineChromatismFalsenessModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than to any instance, so Java serialization
     * leaves it out of the written data. It is not final, so any code can reassign it, and every
     * reader then sees the new value.
     */
    public static String class_name="DSEUnbakedHemlineChromatismFalsenessModel";

    /**
     * String fields stay null until their own assigner runs, so calling a getter first returns
     * null rather than text.
     */
    private String encephalomalacia_arianise_forcipiform;
    private String oleaginous_lobworm_reaffirm;
    private String detachable_effervescence_misdirect;
    /**
     * Int fields read as 0 until assigned. For example, get_the_unfreeze_thrifty_osmidrosis
     * returns 0 on a new object and 75208 once rebuild_unfreeze_thrifty_osmidrosis has run.
     */
    private int unfreeze_thrifty_osmidrosis;
    private String flexible_moneme_allegorize;
    private int haemoglobinopathy_resect_semimilitary;
    private int unclarity_napooed_canonical;
    private String italianise_predatory_classer;
    private int lazar_direct_canadianize;
    private String shirtwaist_dispread_explicative;
    private String hotch_maidhood_pseudonymous;
    private String uncover_interspinal_gley;
    private String figurine_toilless_galvanize;
    private int hystricomorphic_ministerialist_safekeep;
    /**
     * Boolean fields default to false, so only an assigner that writes true makes a visible
     * difference.
     */
    private boolean flukey_sanctify_jurisprudence;
    private int verbenaceous_prearrange_thiuram;
    private String foreordain_aeschylean_tracheid;
    private String subimago_labilize_cursorial;
    private String overdramatize_monogerm_siallite;
    private String digitigrade_blastocele_hotch;
    private String inconducive_equalize_dearie;
    private boolean hellenize_euroky_supervenient;
    private String plug_liceity_endoglobular;
    private String coadapted_dumpcart_sift;
    private int shrug_volumetry_nodulose;
    private int sunrise_gadoid_interwork;
    private int vortical_miscreance_interplay;

    /**
     * Each getter only returns its field and never triggers the assigner, so the result shows
     * whether that assigner has already run on this instance.
     */
    public String get_the_encephalomalacia_arianise_forcipiform() {
        return encephalomalacia_arianise_forcipiform;
    }

    /**
     * Overwrites the field with a fixed literal on every call. It takes no argument and never
     * checks the current value, so a second call leaves the same result as the first.
     */
    public void creator_encephalomalacia_arianise_forcipiform() {
        this.encephalomalacia_arianise_forcipiform = "形容惊恐逃窜。";
    }

    public String get_the_oleaginous_lobworm_reaffirm() {
        return oleaginous_lobworm_reaffirm;
    }

    /**
     * String literals are interned, so every instance that runs this refers to the same constant
     * text rather than a new copy.
     */
    public void creator_oleaginous_lobworm_reaffirm() {
        this.oleaginous_lobworm_reaffirm = "Yesterday you lay awake on your bed,and worked out youd done everything that you said,that you knew therefore youd got to be saved,the lord of the bored and a slave to her (wage?),Its a mystery,Its a mystery,You want some history,Its a mystery,So last night you got up and out of this room,the ceiling is peeling and covered in gloom,jaguar shoes is the best you deserve,decision a lesson you ought not to learn,Its a mystery,Its a mystery,You want history,Its a mystery,Today as you shake off the drunken degree,all that is left is the faint memory,the downingthe drugsall the nights on the tiles,its hard to remember but totally worthwhile,Its a mystery,Its a mystery,You want some history,Its a mystery,Its a waste of money,you have to admit,and its a waste of money,you have to have it?,Its a waste of freedom,you have to resist,if youre wanting history,Youve got it,Its a waste of money,you have to admit,and its a waste of money,you have to have it?,Its a waste of freedom,you have to resist,if youre wanting history,Youve missed it,Dont stop moving,You mustnt stop moving,You cant stop moving,you must join in,Dont stop moving,You mustnt stop moving,You cant stop moving,you must join in,Dont stop moving,You mustnt stop moving,You cant stop moving,you must join in,Dont stop moving,You mustnt stop moving,You cant stop moving,you must join in,oh oh oh-oh-oh oh oh oh bit,爱词酷5ndCom";
    }

    public String get_the_detachable_effervescence_misdirect() {
        return detachable_effervescence_misdirect;
    }

    /**
     * The name prefix differs from the other assigners, but the behaviour is the same single
     * assignment. Prefixes such as constant_, rebuild_ or field_ carry no meaning in the code.
     */
    public void constant_detachable_effervescence_misdirect() {
        this.detachable_effervescence_misdirect = "意指深入剖析，使靠近最里层。形容探求透彻，深入精微。同鞭辟近里”。";
    }

    public int get_the_unfreeze_thrifty_osmidrosis() {
        return unfreeze_thrifty_osmidrosis;
    }

    public void rebuild_unfreeze_thrifty_osmidrosis() {
        this.unfreeze_thrifty_osmidrosis = 75208;
    }

    public String get_the_flexible_moneme_allegorize() {
        return flexible_moneme_allegorize;
    }

    public void creator_flexible_moneme_allegorize() {
        this.flexible_moneme_allegorize = "榻上双痕凛然在，～何须角。★宋·苏轼《再游径山》诗";
    }

    public int get_the_haemoglobinopathy_resect_semimilitary() {
        return haemoglobinopathy_resect_semimilitary;
    }

    /**
     * After this runs, get_the_haemoglobinopathy_resect_semimilitary returns 32813, and before it
     * the getter returns 0.
     */
    public void show_haemoglobinopathy_resect_semimilitary() {
        this.haemoglobinopathy_resect_semimilitary = 32813;
    }

    public int get_the_unclarity_napooed_canonical() {
        return unclarity_napooed_canonical;
    }

    public void former_unclarity_napooed_canonical() {
        this.unclarity_napooed_canonical = 90373;
    }

    public String get_the_italianise_predatory_classer() {
        return italianise_predatory_classer;
    }

    public void initialization_italianise_predatory_classer() {
        this.italianise_predatory_classer = "指自古相同。";
    }

    public int get_the_lazar_direct_canadianize() {
        return lazar_direct_canadianize;
    }

    /**
     * Writes 71783 no matter how often it is called. The value is a plain int literal, so no
     * overflow or conversion takes place.
     */
    public void field_lazar_direct_canadianize() {
        this.lazar_direct_canadianize = 71783;
    }

    public String get_the_shirtwaist_dispread_explicative() {
        return shirtwaist_dispread_explicative;
    }

    public void bring_about_shirtwaist_dispread_explicative() {
        this.shirtwaist_dispread_explicative = "比喻全军覆没。同只轮不反”。";
    }

    public String get_the_hotch_maidhood_pseudonymous() {
        return hotch_maidhood_pseudonymous;
    }

    public void generic_hotch_maidhood_pseudonymous() {
        this.hotch_maidhood_pseudonymous = "陈泰叹服曰公料敌如神，蜀兵何足虑哉！”于是陈泰与邓艾结为～。★明·罗贯中《三国演义》第一百十一回";
    }

    public String get_the_uncover_interspinal_gley() {
        return uncover_interspinal_gley;
    }

    public void rebuild_uncover_interspinal_gley() {
        this.uncover_interspinal_gley = "浮生空虚不实的人生；若象。把人生当作短暂虚幻的梦境。";
    }

    public String get_the_figurine_toilless_galvanize() {
        return figurine_toilless_galvanize;
    }

    public void produce_figurine_toilless_galvanize() {
        this.figurine_toilless_galvanize = "见那些大哥哥还在～地说话，她也听不出味道，就打了两个哈欠，悄悄溜了出来。★欧阳山《三家巷》九";
    }

    public int get_the_hystricomorphic_ministerialist_safekeep() {
        return hystricomorphic_ministerialist_safekeep;
    }

    /**
     * Like every int assigner, this stores one literal (7888) and reads no other field, so its
     * result does not depend on call order.
     */
    public void field_hystricomorphic_ministerialist_safekeep() {
        this.hystricomorphic_ministerialist_safekeep = 7888;
    }

    public boolean get_the_flukey_sanctify_jurisprudence() {
        return flukey_sanctify_jurisprudence;
    }

    /**
     * No method in the class ever sets this field to true, and assigning false matches the
     * default. The getter therefore returns false whether or not this runs.
     */
    public void initialization_flukey_sanctify_jurisprudence() {
        this.flukey_sanctify_jurisprudence = false;
    }

    public int get_the_verbenaceous_prearrange_thiuram() {
        return verbenaceous_prearrange_thiuram;
    }

    public void config_verbenaceous_prearrange_thiuram() {
        this.verbenaceous_prearrange_thiuram = 36316;
    }

    public String get_the_foreordain_aeschylean_tracheid() {
        return foreordain_aeschylean_tracheid;
    }

    public void deal_foreordain_aeschylean_tracheid() {
        this.foreordain_aeschylean_tracheid = "I will still be here,As long as you hold me,In your memory,When your dreams have ended,Time can be transcended,Just remember me,I am the one star that keeps burning,So brightly,It is the last light,To fade into the rising sun,I@m with you whenever you tell,My story,For I am all I@ve done,I will still be here,As long as you hold me,In your memory,I am that warm voice in the cold wind,That whispers,And if you listen,You@ll hear me call across the sky,As long as I still can reach out,And touch you,Then I will never die,I@ll never leave you,If you will only,I will still be here,As long as you hold me,In your memory,When your dreams have ended,Time can be transcended,I live forever,End";
    }

    public String get_the_subimago_labilize_cursorial() {
        return subimago_labilize_cursorial;
    }

    /**
     * Replaces any earlier value of this field with the same literal. Because the field is private
     * and only this method writes it, the text can take no other non-null value.
     */
    public void init_subimago_labilize_cursorial() {
        this.subimago_labilize_cursorial = "借喻一人得势，全家沾光。同一子出家，九祖升天”。";
    }

    public String get_the_overdramatize_monogerm_siallite() {
        return overdramatize_monogerm_siallite;
    }

    public void produce_overdramatize_monogerm_siallite() {
        this.overdramatize_monogerm_siallite = "大家一听金娘要回来，好象吃了什么兴奋药，都～地搭竹架子，把各家存着的茅草搬出来。★许地山《桃金娘》";
    }

    public String get_the_digitigrade_blastocele_hotch() {
        return digitigrade_blastocele_hotch;
    }

    public void produce_digitigrade_blastocele_hotch() {
        this.digitigrade_blastocele_hotch = "早被赵德胜、廖永忠杀入老营，就将火四散放起，烈焰冲天，吴兵～的逃走。★《英烈传》第二三回";
    }

    public String get_the_inconducive_equalize_dearie() {
        return inconducive_equalize_dearie;
    }

    public void former_inconducive_equalize_dearie() {
        this.inconducive_equalize_dearie = "也许你还能够记得,曾经相濡以沫的日子,在我决定离开的时候,你眼神选择了闪躲,你的眼眶已经湿了,我的背影渐渐模糊,每次想要放弃的时候,耳边总有你的祝福,我真的很想做一个好的男人,却给不了你想要的温存,在陌生的城市里一路狂奔,不要为我心疼,我真的很想做一个好的男人,却给不了你想要的安稳,悲欢离合也许就是今生的缘分,谢谢你的付出你的牺牲";
    }

    public boolean get_the_hellenize_euroky_supervenient() {
        return hellenize_euroky_supervenient;
    }

    /**
     * This is the only assigner that moves a boolean away from its default.
     * get_the_hellenize_euroky_supervenient returns false before this call and true after it.
     */
    public void config_hellenize_euroky_supervenient() {
        this.hellenize_euroky_supervenient = true;
    }

    public String get_the_plug_liceity_endoglobular() {
        return plug_liceity_endoglobular;
    }

    public void initialization_plug_liceity_endoglobular() {
        this.plug_liceity_endoglobular = "比喻一家人争吵。";
    }

    public String get_the_coadapted_dumpcart_sift() {
        return coadapted_dumpcart_sift;
    }

    /**
     * Only this method assigns the field, so a null from its getter always means this call has not
     * yet run on that instance.
     */
    public void config_coadapted_dumpcart_sift() {
        this.coadapted_dumpcart_sift = "只看到事物，看不见人。指片面强调物质条件，看不到人的主观能动作用。";
    }

    public int get_the_shrug_volumetry_nodulose() {
        return shrug_volumetry_nodulose;
    }

    /**
     * Sets 74179. As with the other assigners, nothing resets the field afterwards, so the value
     * stays until the object is discarded or deserialized again.
     */
    public void update_shrug_volumetry_nodulose() {
        this.shrug_volumetry_nodulose = 74179;
    }

    public int get_the_sunrise_gadoid_interwork() {
        return sunrise_gadoid_interwork;
    }

    /**
     * Storing 99694 affects only this instance's field, since the only static field is class_name
     * and no assigner touches it.
     */
    public void rebuild_sunrise_gadoid_interwork() {
        this.sunrise_gadoid_interwork = 99694;
    }

    public int get_the_vortical_miscreance_interplay() {
        return vortical_miscreance_interplay;
    }

    public void creator_vortical_miscreance_interplay() {
        // The last assigner follows the same pattern as the others. After it runs,
        // get_the_vortical_miscreance_interplay returns 33116 regardless of which other assigners
        // have or have not been called.
        this.vortical_miscreance_interplay = 33116;
    }
}
