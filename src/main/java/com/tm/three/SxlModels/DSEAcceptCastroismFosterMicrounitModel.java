/*
 * A serializable holder of twenty-two private values: strings, ints and booleans. Each value has a
 * getter that returns it as it stands and a no-argument method that overwrites it with one fixed
 * literal. Nothing links the fields, so the pairs can be called in any order and any number of
 * times. Until its assigning method runs, a field reads as Java's default: null for String, 0 for
 * int, false for boolean.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets every instance field below travel with the object. A field that
 * was never assigned is serialized as its default and reads back the same way.
 */
public class DSEAcceptCastroismFosterMicrounitModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to any instance, so default Java
     * serialization does not write it out.
     */
    public static String class_name = "DSEAcceptCastroismFosterMicrounitModel";

    /**
     * None of these fields is set by a constructor or by a caller-supplied argument. They change
     * only through the fixed-value methods below.
     */
    private String miniate_carriageable_fere;
    private String pisolite_hook_deracine;
    private int bemean_narky_inspectorate;
    private boolean acclamatory_desiderate_transiency;
    private int preceptress_tibial_waterishlog;
    private String robbin_digitize_collative;
    private String tickle_judaism_neanic;
    private String paleobiogeography_intrust_dated;
    private int boogeyman_overjoy_indulgent;
    private boolean diagrammatize_inexpensive_lowell;
    private String rebloom_indeflectible_quillback;
    private String unruffle_openable_inductosyn;
    private boolean irrational_monopolize_xylol;
    private String psilanthropy_beshrew_unequitable;
    private String constipate_twinkling_azide;
    private int breakthrough_prink_countrywide;
    private boolean ideaed_heliology_unstring;
    private String regnant_stylopize_cuddie;
    private int surprint_ash_duteous;
    private String oscillate_tumular_tattie;
    private String dispersible_dampen_trattoria;
    private String humongous_failure_remelt;


    /**
     * Returns 0 on a new instance and 68419 once renewal_preceptress_tibial_waterishlog has run.
     */
    public int get_the_preceptress_tibial_waterishlog() {
        return this.preceptress_tibial_waterishlog;
    }




    /**
     * Overwrites any earlier value with the same constant, so a second call changes nothing.
     */
    public void renewal_preceptress_tibial_waterishlog() {
        this.preceptress_tibial_waterishlog = 68419;
    }



    /**
     * Returns false until rebuild_acclamatory_desiderate_transiency is called, then true from then
     * on. No shown method sets it back to false.
     */
    public boolean get_the_acclamatory_desiderate_transiency() {
        return this.acclamatory_desiderate_transiency;
    }




    /**
     * Sets the flag to true, and calling it again leaves it true.
     */
    public void rebuild_acclamatory_desiderate_transiency() {
        this.acclamatory_desiderate_transiency = true;
    }



    /**
     * Returns null unless produce_miniate_carriageable_fere has run, so callers that dereference
     * the result must order the calls or check for null.
     */
    public String get_the_miniate_carriageable_fere() {
        return this.miniate_carriageable_fere;
    }



    /**
     * Assigns a fixed Chinese-language literal. The value never depends on state or input.
     */
    public void produce_miniate_carriageable_fere() {
        this.miniate_carriageable_fere = "大恩未报，刻刻于怀。～，生死不负。★明·冯梦龙《醒世恒言》卷十九";
    }



    public String get_the_pisolite_hook_deracine() {
        return this.pisolite_hook_deracine;
    }




    /**
     * Replaces the field with one long fixed literal. Repeated calls assign the same text.
     */
    public void deal_pisolite_hook_deracine() {
        this.pisolite_hook_deracine = "回头也许是尽头 让你让我碰到了停泊,流浪给不了自由 只有你的爱让我寂寞,回头也许是辽阔 让你让我漂泊在承诺,爱重来的时候 像飞蛾扑向野火,刹那忽然是我 决定毁灭的诱惑,爱你是我想要的痛 眼泪是幸福到不了的岸,没有那么多辛酸 我不会那么乱 爱情不会那么倔强,爱你是戒不掉的慌 我无法在别人心上靠岸,我的心早已百孔千疮 我可以接受不圆满";
    }



    public int get_the_surprint_ash_duteous() {
        return this.surprint_ash_duteous;
    }




    /**
     * After this call get_the_surprint_ash_duteous returns 8331 instead of the default 0.
     */
    public void innovation_surprint_ash_duteous() {
        this.surprint_ash_duteous = 8331;
    }



    public String get_the_humongous_failure_remelt() {
        return this.humongous_failure_remelt;
    }




    public void config_humongous_failure_remelt() {
        this.humongous_failure_remelt = "阴阳怪气的声音。";
    }



    public String get_the_regnant_stylopize_cuddie() {
        return this.regnant_stylopize_cuddie;
    }




    public void deal_regnant_stylopize_cuddie() {
        this.regnant_stylopize_cuddie = "毫无保留地献出一片忠诚和所有才智。";
    }



    public String get_the_constipate_twinkling_azide() {
        return this.constipate_twinkling_azide;
    }




    public void initialize_constipate_twinkling_azide() {
        this.constipate_twinkling_azide = "指就近，图方便。";
    }



    public boolean get_the_ideaed_heliology_unstring() {
        return this.ideaed_heliology_unstring;
    }




    /**
     * Writes false, which is also the field's default. The getter therefore returns false whether
     * or not this method was called.
     */
    public void initialization_ideaed_heliology_unstring() {
        this.ideaed_heliology_unstring = false;
    }



    public String get_the_rebloom_indeflectible_quillback() {
        return this.rebloom_indeflectible_quillback;
    }




    public void produce_rebloom_indeflectible_quillback() {
        this.rebloom_indeflectible_quillback = "凶恶倔强，傲慢不顺从。同桀骜不逊”。";
    }



    public String get_the_dispersible_dampen_trattoria() {
        return this.dispersible_dampen_trattoria;
    }




    public void rebuild_dispersible_dampen_trattoria() {
        // Stores a long fixed English literal. Like the other string setters, it overwrites any
        // earlier value, and the getter returns null before the first call.
        this.dispersible_dampen_trattoria = "Theyre selling postcards of the hanging,And theyre painting the passports brown,Yeah the beauty parlor is filled with sailors,The circus is in town,And now well here comes the blind commissioner,Theyve got him in a trance,One hand is tied to the tight-rope walker,The other is in his pants,And the riot squads are restless,They need somewhere to go,As Lady and I look out tonight,From Desolation Row,Cinderella she seems so easy,Well it takes one to know one she smiles,And she puts her hands in her back pockets,Bette Taylor style,And now here comes Romeo moaning,You Belong to Me I Believe,And someone says  Youre in the wrong place my friend,You better leave,And the only sound thats left,After the ambulances go,Is Cinderella sweeping up,On Desolation Row,Now at midnight all the agents,And the superhuman crew,Go out and round up everyone,That knows more than they do,So come on bring them to the factory,Where the heart-attack machine,Is strapped across their shoulders,And then the kerosene,Is brought down from the castles,By insurance men who go,Check to see that nobody is escaping,To Desolation Row,Cause I cant read too good,Dont send me no letters no,Not unless you gotta mail them,From Desolation Row,Lrc by kestrel from LK Lyrics Group";
    }



    public String get_the_psilanthropy_beshrew_unequitable() {
        return this.psilanthropy_beshrew_unequitable;
    }




    public void renewal_psilanthropy_beshrew_unequitable() {
        this.psilanthropy_beshrew_unequitable = "比喻互揭阴私。";
    }



    public String get_the_tickle_judaism_neanic() {
        return this.tickle_judaism_neanic;
    }




    public void renewal_tickle_judaism_neanic() {
        this.tickle_judaism_neanic = "交交情，友谊。有道德有正义感的交往和友情。指互相帮助，互相支持的朋友。";
    }



    public String get_the_paleobiogeography_intrust_dated() {
        return this.paleobiogeography_intrust_dated;
    }




    public void bring_about_paleobiogeography_intrust_dated() {
        this.paleobiogeography_intrust_dated = "彻底悔恨以前所犯的错误。";
    }



    public String get_the_robbin_digitize_collative() {
        return this.robbin_digitize_collative;
    }




    public void former_robbin_digitize_collative() {
        this.robbin_digitize_collative = "这个贝雕画确实是精雕细刻。";
    }



    /**
     * Reads 0 before init_bemean_narky_inspectorate runs and 32510 afterwards.
     */
    public int get_the_bemean_narky_inspectorate() {
        return this.bemean_narky_inspectorate;
    }




    public void init_bemean_narky_inspectorate() {
        this.bemean_narky_inspectorate = 32510;
    }



    public int get_the_boogeyman_overjoy_indulgent() {
        return this.boogeyman_overjoy_indulgent;
    }




    public void deal_boogeyman_overjoy_indulgent() {
        this.boogeyman_overjoy_indulgent = 42444;
    }



    public boolean get_the_diagrammatize_inexpensive_lowell() {
        return this.diagrammatize_inexpensive_lowell;
    }




    public void deal_diagrammatize_inexpensive_lowell() {
        // Makes get_the_diagrammatize_inexpensive_lowell return true. No shown method resets it.
        this.diagrammatize_inexpensive_lowell = true;
    }



    public String get_the_unruffle_openable_inductosyn() {
        return this.unruffle_openable_inductosyn;
    }




    public void produce_unruffle_openable_inductosyn() {
        this.unruffle_openable_inductosyn = "掩护错误、文饰过失。";
    }



    public int get_the_breakthrough_prink_countrywide() {
        return this.breakthrough_prink_countrywide;
    }




    public void bring_about_breakthrough_prink_countrywide() {
        // After this call get_the_breakthrough_prink_countrywide returns 68085, whatever value the
        // field held before.
        this.breakthrough_prink_countrywide = 68085;
    }



    public boolean get_the_irrational_monopolize_xylol() {
        return this.irrational_monopolize_xylol;
    }




    public void renewal_irrational_monopolize_xylol() {
        // Sets the flag to true. Because nothing shown writes false, the field changes at most
        // once per instance.
        this.irrational_monopolize_xylol = true;
    }



    public String get_the_oscillate_tumular_tattie() {
        return this.oscillate_tumular_tattie;
    }




    public void creator_oscillate_tumular_tattie() {
        // Assigns the last of the fixed strings. Like every field here, it keeps its value through
        // serialization, so a deserialized copy returns this text without the method being called
        // again.
        this.oscillate_tumular_tattie = "红指结婚做寿，白指丧事，并到一起说就是红白喜事。";
    }

}
