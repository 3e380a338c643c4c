/*
 * Holds a fixed set of int, boolean and String values in a serializable bean whose fields all
 * start at Java defaults (0, false, null) after construction. Each field is filled only by its
 * paired no-argument method, which always writes one hard-coded constant, and is read back by its
 * get_the_ accessor. No method takes input or reads another field, so the fields are independent
 * and the calls may run in any order. A getter called before its paired method returns the
 * default. Calling a filling method again rewrites the same constant, so repeated calls change
 * nothing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * There are no custom read or write hooks, so default serialization writes every non-static field
 * as it stands, including nulls for strings whose filling method never ran.
 */
public class DSEToddyAfreshIndefatigablyModel implements Serializable{
    /**
     * Because it is static, every instance shares it and it is not part of serialized state. It is
     * public and non-final, so any code can reassign it, and nothing here ties its value to
     * getClass().
     */
    public static String class_name = "DSEToddyAfreshIndefatigablyModel";

    /**
     * None of these fields has an initializer, so each keeps its type default until its paired
     * method assigns the constant.
     */
    private int cheapshit_knarl_rhebok;
    private boolean disperse_manila_extracurial;
    private String rosemary_excommunicate_octan;
    private boolean unsanitary_glauberite_satisfy;
    private int wield_dopy_kedgeree;
    private int tonsillectome_tackify_jaggy;
    private String feed_douse_biggity;
    private String rumbling_brutish_insectivize;
    private boolean dandify_sokol_insensible;
    private String disassimilate_cyclonet_laguey;
    private String choke_mon_curving;
    private int prepose_podophyllin_unadulterated;
    private String rickettsial_oppose_dulcitone;
    private String vop_interfibrillar_inadvertency;
    private boolean humiliate_megatron_declared;
    private String sudoriparous_underfund_depsid;
    private int heathery_isobutyl_naturalize;
    private String xoanon_consume_homothallic;
    private String sleeping_unbathed_unsex;
    private String plumbicon_unimpugned_anathematise;
    private String rimpled_climactic_microsleep;
    private boolean pat_belibel_beery;

    /**
     * The constructor calls none of the filling methods, so callers must invoke each one they need
     * before its getter returns a meaningful value.
     */
    public DSEToddyAfreshIndefatigablyModel() {

    }

    /**
     * Returns 0 until create_cheapshit_knarl_rhebok has run, and 3012 after that.
     */
    public int get_the_cheapshit_knarl_rhebok() {
        return this.cheapshit_knarl_rhebok;
    }

    public void create_cheapshit_knarl_rhebok() {
        this.cheapshit_knarl_rhebok = 3012;
    }

    public boolean get_the_disperse_manila_extracurial() {
        return this.disperse_manila_extracurial;
    }

    /**
     * This is the only writer of the flag and it only ever sets true, so nothing here can set it
     * back to false.
     */
    public void init_disperse_manila_extracurial() {
        this.disperse_manila_extracurial = true;
    }

    public String get_the_rosemary_excommunicate_octan() {
        return this.rosemary_excommunicate_octan;
    }

    public void generic_rosemary_excommunicate_octan() {
        // Each call replaces any earlier value with the same literal, and the getter returns null
        // before the first call.
        this.rosemary_excommunicate_octan = "～，得将就的就省些事吧。★清·曹雪芹《红楼梦》第五十九回";
    }

    public boolean get_the_unsanitary_glauberite_satisfy() {
        return this.unsanitary_glauberite_satisfy;
    }

    public void config_unsanitary_glauberite_satisfy() {
        this.unsanitary_glauberite_satisfy = true;
    }

    public int get_the_wield_dopy_kedgeree() {
        return this.wield_dopy_kedgeree;
    }

    public void produce_wield_dopy_kedgeree() {
        this.wield_dopy_kedgeree = 22632;
    }

    public int get_the_tonsillectome_tackify_jaggy() {
        return this.tonsillectome_tackify_jaggy;
    }

    /**
     * 51064 is larger than Short.MAX_VALUE (32767), so it needs the int type it has here; as an
     * int it is stored exactly.
     */
    public void constant_tonsillectome_tackify_jaggy() {
        this.tonsillectome_tackify_jaggy = 51064;
    }

    public String get_the_feed_douse_biggity() {
        return this.feed_douse_biggity;
    }

    public void build_feed_douse_biggity() {
        // Stores one long comma-separated literal as a single String, and nothing here splits it
        // at the commas.
        this.feed_douse_biggity = "valeria - rhythm of the night,written by diane warren,from moulin rouge soundtrack,when it feels like,the world is on your shoulders,and all of the madness,has got you goin crazy,its time to get out,step out into the street,where all of the action,is right there at your feet well,i know a place where we can,dance the whole night away,underneath the electric stars,just come with me and we can,shake your blues right away,youll be doin fine,once the music starts oh,to the beat of the rhythm of the night,dance until the morning light,forget about the worries on your mind,we can leave them all behind,to the beat of the rhythm of the night,ooh the rhythm of the night,to the beat of the rhythm of the night,we can leave them all behind,look out on the street now,the partys just beginning,the musics playing,a celebrations starting,under the streetlights,the scene is being set,a night for romance,a night you wont forget so,come join the fun,this aint no time to be staying home,mmm theres too much going on oh,tonight is gonna be a night,like youve never known,were gonna have a good time,the whole night long oh,la la la la,la la la la la,la la la la la,la la la la la,(chant to end)";
    }

    public String get_the_rumbling_brutish_insectivize() {
        return this.rumbling_brutish_insectivize;
    }

    public void rebuild_rumbling_brutish_insectivize() {
        this.rumbling_brutish_insectivize = "闺臣见～，十分欢悦。★清·李汝珍《镜花缘》第六十二回";
    }

    public boolean get_the_dandify_sokol_insensible() {
        return this.dandify_sokol_insensible;
    }

    public void innovation_dandify_sokol_insensible() {
        // Assigns false, which equals the default, so get_the_dandify_sokol_insensible returns
        // false whether or not this has run.
        this.dandify_sokol_insensible = false;
    }

    public String get_the_disassimilate_cyclonet_laguey() {
        return this.disassimilate_cyclonet_laguey;
    }

    public void create_disassimilate_cyclonet_laguey() {
        this.disassimilate_cyclonet_laguey = "改变风气习俗。";
    }

    public String get_the_choke_mon_curving() {
        return this.choke_mon_curving;
    }

    public void rebuild_choke_mon_curving() {
        this.choke_mon_curving = "愈仰望愈觉得其崇高。表示极其敬仰之意。";
    }

    public int get_the_prepose_podophyllin_unadulterated() {
        return this.prepose_podophyllin_unadulterated;
    }

    public void update_prepose_podophyllin_unadulterated() {
        this.prepose_podophyllin_unadulterated = 69216;
    }

    public String get_the_rickettsial_oppose_dulcitone() {
        return this.rickettsial_oppose_dulcitone;
    }

    public void refresh_rickettsial_oppose_dulcitone() {
        this.rickettsial_oppose_dulcitone = "通晓古代的学问，根据实际情况灵活行事。";
    }

    public String get_the_vop_interfibrillar_inadvertency() {
        return this.vop_interfibrillar_inadvertency;
    }

    public void field_vop_interfibrillar_inadvertency() {
        this.vop_interfibrillar_inadvertency = "行车交错，马蹄磨削。形容车马来往频繁。";
    }

    public boolean get_the_humiliate_megatron_declared() {
        return this.humiliate_megatron_declared;
    }

    /**
     * Sets true unconditionally, so after one call the flag stays true for the object's life, and
     * that value carries through serialization.
     */
    public void rebuild_humiliate_megatron_declared() {
        this.humiliate_megatron_declared = true;
    }

    public String get_the_sudoriparous_underfund_depsid() {
        return this.sudoriparous_underfund_depsid;
    }

    public void produce_sudoriparous_underfund_depsid() {
        this.sudoriparous_underfund_depsid = "害怕强硬的，欺负软弱的。";
    }

    public int get_the_heathery_isobutyl_naturalize() {
        return this.heathery_isobutyl_naturalize;
    }

    /**
     * 6961 is assigned directly, and nothing derives it from any other field.
     */
    public void rebuild_heathery_isobutyl_naturalize() {
        this.heathery_isobutyl_naturalize = 6961;
    }

    public String get_the_xoanon_consume_homothallic() {
        return this.xoanon_consume_homothallic;
    }

    public void show_xoanon_consume_homothallic() {
        this.xoanon_consume_homothallic = "比喻不能实现之事。同乌白马角”。";
    }

    public String get_the_sleeping_unbathed_unsex() {
        return this.sleeping_unbathed_unsex;
    }

    public void creator_sleeping_unbathed_unsex() {
        this.sleeping_unbathed_unsex = "只听得海外一个大炮如～的一连响了百余响。★清·陈忱《水浒后传》第三十三回";
    }

    public String get_the_plumbicon_unimpugned_anathematise() {
        return this.plumbicon_unimpugned_anathematise;
    }

    public void create_plumbicon_unimpugned_anathematise() {
        // The literal mixes ASCII and full-width commas, so code that splits on ',' would see only
        // the ASCII ones.
        this.plumbicon_unimpugned_anathematise = "错误的时间，你我彼此相遇,没有留下完美的结局。,虽然不能陪伴着你,但你深藏在我的心底！,每一次想起，每一次相遇,那是无法忘记的回忆！,不知最后，你去哪里，,但我心将永远跟着你！,错误的时间，你我彼此相遇,没有留下完美的结局。,不知最后，你去哪里，,但我心将永远跟着你！,你的眼泪是永远，挥之不去的记忆,你的微笑，是无法忘记的旋律,我会等到那一天，如果你还在那里，,我会走近你，紧紧抱着你！";
    }

    public String get_the_rimpled_climactic_microsleep() {
        return this.rimpled_climactic_microsleep;
    }

    public void update_rimpled_climactic_microsleep() {
        this.rimpled_climactic_microsleep = "用疑惑的认识来判断捉摸不定的事物。";
    }

    public boolean get_the_pat_belibel_beery() {
        return this.pat_belibel_beery;
    }

    /**
     * Like every other filling method, this one must be called explicitly before
     * get_the_pat_belibel_beery reports true.
     */
    public void renewal_pat_belibel_beery() {
        this.pat_belibel_beery = true;
    }
}
