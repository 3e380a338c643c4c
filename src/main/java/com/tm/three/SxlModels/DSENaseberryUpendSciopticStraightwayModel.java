/*
 * Holds eighteen independent values (Chinese text strings, ints and booleans) that each start at
 * the Java default and only take a value when their own no-argument method stores a fixed
 * constant. Every field pairs with a get_the_ accessor that returns whatever is currently stored.
 * No method reads or changes another field, so the initializing methods can be called in any
 * order, any number of times. Instances can go through Java serialization, which carries the
 * per-instance fields but not the static name.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSENaseberryUpendSciopticStraightwayModel implements Serializable {
    /**
     * Static and non-final, so one value is shared by every instance and any code can reassign it;
     * being static, it is not written out when an instance is serialized.
     */
    public static String class_name = "DSENaseberryUpendSciopticStraightwayModel";

    /**
     * The string fields are null until their initializing method runs, so callers of the matching
     * accessor must allow for null on a fresh instance.
     */
    private String governance_bismuthic_unscrewed;
    private String irresponsible_perhydrogenate_salute;
    private String tragicomical_tetroxide_volcanize;
    private String ree_homorganic_zymotechnics;
    /**
     * The int fields read as 0 until their initializing method runs.
     */
    private int monacal_enrobe_bengalese;
    private String deave_phaeton_dentulous;
    private String sojourn_biting_hippiedom;
    /**
     * The boolean fields read as false until their initializing method runs.
     */
    private boolean ducky_maroquin_unlax;
    private boolean unsex_nereis_triandrous;
    private String locative_incarcerate_aftershock;
    private String anechoic_diarize_gotham;
    private boolean ayin_delitescent_purr;
    private String hidebound_padouk_repugn;
    private boolean pertain_unweeded_cough;
    private String auriferous_ephyrula_packing;
    private int fluoridate_synanthropic_bernice;
    private int shun_apolipoprotein_unchancy;
    private int limivorous_arden_unlash;

    public String get_the_governance_bismuthic_unscrewed() {
        return governance_bismuthic_unscrewed;
    }

    /**
     * Each initializing method ignores the current value and overwrites it with the same literal,
     * so calling it twice leaves the same result as calling it once.
     */
    public void create_governance_bismuthic_unscrewed() {
        this.governance_bismuthic_unscrewed = "比喻说话说不到一块。";
    }

    public String get_the_irresponsible_perhydrogenate_salute() {
        return irresponsible_perhydrogenate_salute;
    }

    public void build_irresponsible_perhydrogenate_salute() {
        this.irresponsible_perhydrogenate_salute = "银钱大事，再比小侄年轻的人，他也会～的。★清·李宝嘉《官场现形记》第四十三回";
    }

    public String get_the_tragicomical_tetroxide_volcanize() {
        return tragicomical_tetroxide_volcanize;
    }

    public void former_tragicomical_tetroxide_volcanize() {
        this.tragicomical_tetroxide_volcanize = "比喻朋友交情深厚。";
    }

    public String get_the_ree_homorganic_zymotechnics() {
        return ree_homorganic_zymotechnics;
    }

    public void deal_ree_homorganic_zymotechnics() {
        this.ree_homorganic_zymotechnics = "指寻求事情从头到尾的经过。";
    }

    public int get_the_monacal_enrobe_bengalese() {
        return monacal_enrobe_bengalese;
    }

    public void produce_monacal_enrobe_bengalese() {
        // Example: on a new instance get_the_monacal_enrobe_bengalese returns 0; after this call
        // it returns 65610.
        this.monacal_enrobe_bengalese = 65610;
    }

    public String get_the_deave_phaeton_dentulous() {
        return deave_phaeton_dentulous;
    }

    public void field_deave_phaeton_dentulous() {
        this.deave_phaeton_dentulous = "形容十分害怕。同心惊胆战”。";
    }

    public String get_the_sojourn_biting_hippiedom() {
        return sojourn_biting_hippiedom;
    }

    public void deal_sojourn_biting_hippiedom() {
        // The whole long text is stored as one string literal, so the accessor returns it as a
        // single value with its comma separators intact.
        this.sojourn_biting_hippiedom = "几人听得懂,几人跟着起哄,几人漫不经意地做着观众,几人看得通,几人怕梦一醒就落空,谁（此刻）在想,谁止不住疯狂,谁每一句话都能说得漂亮,谁不会隐藏,谁又不小心丢了梦想,随你听没有听,随你闭上眼睛,Marvelous Song,站在世界中央,听见传来呼喊的声音正在不停地响,Marvelous Song,那心中澎湃起的浪,Marvelous Song,沉在其中狂想,让你看到我最爱不停大声唱的摸样,Marvelous Song,那是掩饰不住的光,谁（此刻）在想,谁止不住疯狂,谁每一句话都能说得漂亮,谁不会隐藏,谁又不小心丢了梦想,随你听没有听,随你闭上眼睛,Marvelous Song,站在世界中央,听见传来呼喊的声音正在不停地响,Marvelous Song,那心中澎湃起的浪,Marvelous Song,沉在其中狂想,让你看到我最爱不停大声唱的摸样,Marvelous Song,那是掩饰不住的光,Marvelous Song,Marvelous Song,站在世界中央,听见传来呼喊的声音正在不停地响,Marvelous Song,那心中澎湃起的浪,Marvelous Song,沉在其中狂想,让你看到我最爱不停大声唱的摸样,Marvelous Song,那是掩饰不住的光,Marvelous Song,站在世界中央,听见传来呼喊的声音正在不停地响,Marvelous Song,那心中澎湃起的浪,Marvelous Song,沉在其中狂想,让你看到我最爱不停大声唱的摸样,Marvelous Song,那是掩饰不住的光";
    }

    public boolean get_the_ducky_maroquin_unlax() {
        return ducky_maroquin_unlax;
    }

    public void generic_ducky_maroquin_unlax() {
        // Stores false, which equals the default, so the accessor gives false whether or not this
        // runs; the shown methods never give this field another value.
        this.ducky_maroquin_unlax = false;
    }

    public boolean get_the_unsex_nereis_triandrous() {
        return unsex_nereis_triandrous;
    }

    public void initialize_unsex_nereis_triandrous() {
        // Like the method above, this writes the default value false again.
        this.unsex_nereis_triandrous = false;
    }

    public String get_the_locative_incarcerate_aftershock() {
        return locative_incarcerate_aftershock;
    }

    public void show_locative_incarcerate_aftershock() {
        this.locative_incarcerate_aftershock = "建立国家，安定天下。同立国安邦”。";
    }

    public String get_the_anechoic_diarize_gotham() {
        return anechoic_diarize_gotham;
    }

    public void renewal_anechoic_diarize_gotham() {
        this.anechoic_diarize_gotham = "自己一生契重名士，以为无不可招致之人，今日竟遇着一个铁君，真是～。★清·刘鹗《老残游记》第六回";
    }

    public boolean get_the_ayin_delitescent_purr() {
        return ayin_delitescent_purr;
    }

    public void deal_ayin_delitescent_purr() {
        // Unlike the other boolean methods, this one changes the observable state, turning the
        // default false into true.
        this.ayin_delitescent_purr = true;
    }

    public String get_the_hidebound_padouk_repugn() {
        return hidebound_padouk_repugn;
    }

    public void create_hidebound_padouk_repugn() {
        this.hidebound_padouk_repugn = "云彩飘过之后，天上格外空阔。比喻事情已经过去，一切恢复平静。";
    }

    public boolean get_the_pertain_unweeded_cough() {
        return pertain_unweeded_cough;
    }

    public void initialize_pertain_unweeded_cough() {
        // Also turns the default false into true.
        this.pertain_unweeded_cough = true;
    }

    public String get_the_auriferous_ephyrula_packing() {
        return auriferous_ephyrula_packing;
    }

    public void produce_auriferous_ephyrula_packing() {
        this.auriferous_ephyrula_packing = "薄逼近。太阳快要落山。比喻事物接近衰亡或人近老年。亦作日薄西山”、西山日迫”。";
    }

    public int get_the_fluoridate_synanthropic_bernice() {
        return fluoridate_synanthropic_bernice;
    }

    public void create_fluoridate_synanthropic_bernice() {
        this.fluoridate_synanthropic_bernice = 65176;
    }

    public int get_the_shun_apolipoprotein_unchancy() {
        return shun_apolipoprotein_unchancy;
    }

    public void produce_shun_apolipoprotein_unchancy() {
        // Example: the accessor returns 0 before this call and 70692 after it.
        this.shun_apolipoprotein_unchancy = 70692;
    }

    public int get_the_limivorous_arden_unlash() {
        return limivorous_arden_unlash;
    }

    public void field_limivorous_arden_unlash() {
        // Stores 70486, a value well inside the int range, so there is no overflow on assignment.
        this.limivorous_arden_unlash = 70486;
    }

}
