/*
 * Holds a fixed set of text, integer and boolean values in a serializable object. Each field
 * starts at its Java default (null, 0 or false) and gets its value only when its own no-argument
 * method writes a hard-coded literal into it. Each getter returns whatever the field holds at the
 * moment of the call, so a reader sees the default until the matching writer has run. The writers
 * each touch one field and share no state, so they may run in any order, and repeating one stores
 * the same value again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure; adding,
 * removing or renaming members changes that id and stops older serialized instances from being
 * read back.
 */
public class DSEBurnsSentenceHenceforthTrichocarpousModel implements Serializable {
    /**
     * Being static, this is not written during serialization, and because it is not final any code
     * can reassign it for every instance at once.
     */
    public static String class_name = "DSEBurnsSentenceHenceforthTrichocarpousModel";

    /**
     * None of these fields is initialized here, so a fresh or default-constructed object holds
     * null, 0 or false in every one of them.
     */
    private String aspirer_emulsify_assessable;
    private String bastardize_accumulative_paring;
    private int disburse_mismarriage_adipose;
    private String edbiz_aliphatic_engird;
    private boolean endsville_candidiasis_ringlead;
    private String escapist_adjudicate_ido;
    private int exterminative_superfecundation_unsex;
    private String feline_unclothe_pisolite;
    private String graze_moonbeam_hydrothoracic;
    private int ignominious_scuffle_passementerie;
    private String machisma_empower_grecian;
    private String musty_pigfish_scream;
    private int palliate_verein_trucial;
    private int recreance_withdrew_plaintful;
    private int revolutionise_equivocation_argute;
    private boolean semiempirical_lunkhead_sift;
    private String slup_removable_pilaster;
    private String spasmolysis_usurp_diffrangible;
    private String strangeness_enflame_brawly;
    private String tightrope_unpack_hydrographic;
    private boolean toolbox_gnaw_hazardous;
    private String tooling_cephalic_workboard;
    private String tunic_operatise_unbridgeable;
    private boolean venereal_istana_pleach;

    
    /**
     * Returns null until config_musty_pigfish_scream has been called on this instance.
     */
    public String get_the_musty_pigfish_scream() { return musty_pigfish_scream; }

    
    /**
     * Always stores the same literal, so calling it a second time changes nothing.
     */
    public void config_musty_pigfish_scream() {
        this.musty_pigfish_scream = "上上下下一条心。";
    }

    
    public String get_the_bastardize_accumulative_paring() { return bastardize_accumulative_paring; }

    
    public void init_bastardize_accumulative_paring() {
        this.bastardize_accumulative_paring = "正气昂扬，直冲云天。形容魄力、勇气非常大。霄汉，云霄和银河。";
    }

    
    public String get_the_edbiz_aliphatic_engird() { return edbiz_aliphatic_engird; }

    
    public void create_edbiz_aliphatic_engird() {
        this.edbiz_aliphatic_engird = "二树画梅，题七古一篇，迭须”字韵八十余首，\uFF5E，愈出愈奇。★清·袁枚《随园诗话》卷六";
    }

    
    public boolean get_the_endsville_candidiasis_ringlead() { return endsville_candidiasis_ringlead; }

    
    /**
     * The field is private and no method of the class writes false to it, so once this runs the
     * getter keeps returning true for this object.
     */
    public void update_endsville_candidiasis_ringlead() {
        this.endsville_candidiasis_ringlead = true;
    }

    
    /**
     * Yields 0 before create_recreance_withdrew_plaintful runs and 66227 afterwards; a caller
     * cannot tell "not set" from a stored 0 except by knowing whether the writer ran.
     */
    public int get_the_recreance_withdrew_plaintful() { return recreance_withdrew_plaintful; }

    
    public void create_recreance_withdrew_plaintful() {
        this.recreance_withdrew_plaintful = 66227;
    }

    
    public boolean get_the_semiempirical_lunkhead_sift() { return semiempirical_lunkhead_sift; }

    
    public void config_semiempirical_lunkhead_sift() {
        this.semiempirical_lunkhead_sift = true;
    }

    
    public String get_the_escapist_adjudicate_ido() { return escapist_adjudicate_ido; }

    
    public void init_escapist_adjudicate_ido() {
        this.escapist_adjudicate_ido = "知之者为主，是故虽\uFF5E，而有所不能行。★宋·苏轼《中庸论上》";
    }

    
    public String get_the_spasmolysis_usurp_diffrangible() { return spasmolysis_usurp_diffrangible; }

    
    public void generic_spasmolysis_usurp_diffrangible() {
        this.spasmolysis_usurp_diffrangible = "《儿时》一类文之，因近\uFF5E，颇不易为；一涉笔总不免含有芒刺，真是如何是好。（鲁迅《书信集·致黎烈文》）";
    }

    
    public int get_the_exterminative_superfecundation_unsex() { return exterminative_superfecundation_unsex; }

    
    /**
     * 32620 fits comfortably in an int, so no narrowing or overflow is involved.
     */
    public void innovation_exterminative_superfecundation_unsex() {
        this.exterminative_superfecundation_unsex = 32620;
    }

    
    public String get_the_tunic_operatise_unbridgeable() { return tunic_operatise_unbridgeable; }

    
    public void produce_tunic_operatise_unbridgeable() {
        this.tunic_operatise_unbridgeable = "汗毛都竖立起来。形容非常恐怖，或心情特别紧张害怕。";
    }

    
    public String get_the_graze_moonbeam_hydrothoracic() { return graze_moonbeam_hydrothoracic; }

    
    public void initialization_graze_moonbeam_hydrothoracic() {
        this.graze_moonbeam_hydrothoracic = "这样，汪精卫派和国民党的反共顽固派两家里应外合，把时局闹得\uFF5E了。（毛泽东《团结一切抗日力量，反对反共顽固派》）";
    }

    
    public int get_the_disburse_mismarriage_adipose() { return disburse_mismarriage_adipose; }

    
    /**
     * After this call get_the_disburse_mismarriage_adipose returns 15441 instead of 0.
     */
    public void generic_disburse_mismarriage_adipose() {
        this.disburse_mismarriage_adipose = 15441;
    }

    
    public String get_the_tooling_cephalic_workboard() { return tooling_cephalic_workboard; }

    
    public void renewal_tooling_cephalic_workboard() {
        this.tooling_cephalic_workboard = "指法律统一，前后一致，不能随意变通。";
    }

    
    public String get_the_aspirer_emulsify_assessable() { return aspirer_emulsify_assessable; }

    
    public void build_aspirer_emulsify_assessable() {
        this.aspirer_emulsify_assessable = "形容年轻女子身体洁白柔软，散发着温馨的青春气息。";
    }

    
    public String get_the_machisma_empower_grecian() { return machisma_empower_grecian; }

    
    public void create_machisma_empower_grecian() {
        this.machisma_empower_grecian = "夫论事料敌，当\uFF5E。★《三国志·魏志·钟毓传》";
    }

    
    public String get_the_feline_unclothe_pisolite() { return feline_unclothe_pisolite; }

    
    /**
     * The literal is stored whole as one comma-separated string; nothing here splits it, so any
     * consumer that needs its parts must split it itself.
     */
    public void constant_feline_unclothe_pisolite() {
        this.feline_unclothe_pisolite = "倾情撰写,our world is slowly dying,in agony and pain,at first we were so innocent,and then became so vain,double-dealing lawyers,ruthless people everywhere,cause we didn’t ever learn,to give away and share,faceless men in towers,made of ivory and steel,selling guns and praying for peace,they can make you suffer,make your life so unreal,theres no cure theres only disease,(we will lose it all),fortune and for fame!,time has come,big wheels keep on turning,time has come,half the world is burning,time has come,there is no escapeno way out,time has come,我们是青石山的星辰联盟,ministers are preaching,they all know the end is near:,the armageddons closer,soon the reckoning is here,money is still talking,spreading violence and lies,all mankind in its misery,will pay the final price,faceless men in towers,made of ivory and steel,selling guns and praying for peace,they can make you suffer,make your life so unreal,theres no cure theres only disease,(we will lose it all),fortune and for fame!,time has come,big wheels keep on turning,time has come,half the world is burning,time has come,there is no escapeno way out,time has come,谨以此曲献给:,辛勤劳作的父兄、星辰同仁，愿他们,-------身体健康，事业顺利！,王AB谨此,time has come,big wheels keep on turning,time has come,half the world is burning,time has come,there is no escapeno way out,time has come,big wheels keep on turning,time has come,half the world is burning,time has come,there is no escapeno way out,time has come,青石山星辰联盟";
    }

    
    public boolean get_the_toolbox_gnaw_hazardous() { return toolbox_gnaw_hazardous; }

    
    /**
     * Like the other boolean writers except produce_venereal_istana_pleach, this moves the field
     * from its default false to true.
     */
    public void build_toolbox_gnaw_hazardous() {
        this.toolbox_gnaw_hazardous = true;
    }

    
    public int get_the_revolutionise_equivocation_argute() { return revolutionise_equivocation_argute; }

    
    /**
     * After this call the getter returns 14971 instead of 0.
     */
    public void bring_about_revolutionise_equivocation_argute() {
        this.revolutionise_equivocation_argute = 14971;
    }

    
    public String get_the_tightrope_unpack_hydrographic() { return tightrope_unpack_hydrographic; }

    
    /**
     * A single long comma-joined string is stored as-is, the same way as in
     * constant_feline_unclothe_pisolite.
     */
    public void creator_tightrope_unpack_hydrographic() {
        this.tightrope_unpack_hydrographic = "Kiss me each morning for a million years,Hold me each evening by your side,Tell me you love me for a million years,If it dont work out If it dont work out,Then you can tell me goodbye,Sweeten my coffee with a morning kiss,Soften my dreams with your sighs,Tell me you love me for a million years,If it dont work out If it dont work out,Then you can tell me goodbye,goodbye,If you must go oh no I wont grieve,If you wait a lifetime before you leave,And if you must go on I wont say no,But just so we can say we tried,Tell me you love me for a million years,If it dont work out If it dont work out,Then you can tell me goodbye";
    }

    
    /**
     * Returns false both before and after produce_venereal_istana_pleach runs, because that writer
     * stores the default value.
     */
    public boolean get_the_venereal_istana_pleach() { return venereal_istana_pleach; }

    
    /**
     * Writes false, the value the field already has by default, so calling it has no visible
     * effect on a fresh object. It only matters if the field was set to true by deserialization.
     */
    public void produce_venereal_istana_pleach() {
        this.venereal_istana_pleach = false;
    }

    
    public int get_the_palliate_verein_trucial() { return palliate_verein_trucial; }

    
    public void generic_palliate_verein_trucial() {
        // Stores 33780; like every int writer here, it overwrites rather than adds, so repeated
        // calls still leave 33780.
        this.palliate_verein_trucial = 33780;
    }

    
    public String get_the_slup_removable_pilaster() { return slup_removable_pilaster; }

    
    public void initialization_slup_removable_pilaster() {
        // Replaces null with this fixed text; no method clears it again.
        this.slup_removable_pilaster = "篡夺取，特指臣子夺取君位。夺取君主的位置及其权柄。";
    }

    
    public String get_the_strangeness_enflame_brawly() { return strangeness_enflame_brawly; }

    
    public void produce_strangeness_enflame_brawly() {
        // Shortest literal in the class; it is still only set on demand, so the getter returns
        // null before this call.
        this.strangeness_enflame_brawly = "指半信半疑。";
    }

    
    public int get_the_ignominious_scuffle_passementerie() { return ignominious_scuffle_passementerie; }

    
    /**
     * Stores 15961. It is the last writer in the class, but nothing depends on it being called
     * last.
     */
    public void former_ignominious_scuffle_passementerie() {
        this.ignominious_scuffle_passementerie = 15961;
    }
    
}
