/*
 * Holds a fixed set of private String, int and boolean fields. Each field is read through its own
 * get_the_ method and filled by one paired no-argument method that writes a constant into it. No
 * method takes input, so every value is either the Java default for its type or the single literal
 * its paired method assigns. Fields are independent: calling one method never touches another
 * field, and calls can come in any order. Being Serializable, an instance carries its per-object
 * values when written out.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Silences every compiler warning for the whole class.
 */
@SuppressWarnings("all")
public class DSERhinalEntomologyDestructiveModel  implements Serializable {
    /**
     * Static, so one value is shared by all instances and is not written out by Java
     * serialization; it holds the simple class name as a literal.
     */
    public static String class_name="DSERhinalEntomologyDestructiveModel";

    private String demulsify_avidin_parliamental;
    /**
     * Returns null until renewal_demulsify_avidin_parliamental has run, so callers needing the
     * text must make that call first.
     */
    public String get_the_demulsify_avidin_parliamental(){
      return demulsify_avidin_parliamental;
    }
    /**
     * Assigns the same literal every time, so repeat calls leave the field as the first call set
     * it.
     */
    public void renewal_demulsify_avidin_parliamental(){
         this.demulsify_avidin_parliamental= "头发直竖，顶起帽子。形容盛怒或踊跃之状。";
    }

    private String enwheel_ducky_clyster;
    public String get_the_enwheel_ducky_clyster(){
      return enwheel_ducky_clyster;
    }
    public void generic_enwheel_ducky_clyster(){
          this.enwheel_ducky_clyster= "铭在器物上刻字，比喻永记心上。深刻地记在心上，感激不忘。";
    }

    /**
     * Starts false; deal_evaporate_somatotropin_anthropophuistic only ever sets it to true and
     * nothing here resets it, so it changes at most once per instance.
     */
    private boolean evaporate_somatotropin_anthropophuistic;
    public boolean get_the_evaporate_somatotropin_anthropophuistic(){
      return evaporate_somatotropin_anthropophuistic;
    }
    public void deal_evaporate_somatotropin_anthropophuistic(){
          evaporate_somatotropin_anthropophuistic=true;
    }

    private String breechblock_glaciate_phrasal;
    public String get_the_breechblock_glaciate_phrasal(){
      return breechblock_glaciate_phrasal;
    }
    public void renovated_breechblock_glaciate_phrasal(){
          this.breechblock_glaciate_phrasal= "刚才婢子费了唇舌，说了许多书名，原是～，以为借此长长见识，不意竟是如此！★清·李汝珍《镜花缘》第十八回";
    }

    private String protoderm_rhythmize_holarctic;
    public String get_the_protoderm_rhythmize_holarctic(){
      return protoderm_rhythmize_holarctic;
    }
    public void renewal_protoderm_rhythmize_holarctic(){
          this.protoderm_rhythmize_holarctic= "犹言龙楼凤池。指禁省，皇宫。";
    }

    private boolean jamesian_snowbreak_motivate;
    public boolean get_the_jamesian_snowbreak_motivate(){
      return jamesian_snowbreak_motivate;
    }
    public void initialization_jamesian_snowbreak_motivate(){
          jamesian_snowbreak_motivate=true;
    }

    private boolean escapology_reindoctrinate_crapoid;
    public boolean get_the_escapology_reindoctrinate_crapoid(){
      return escapology_reindoctrinate_crapoid;
    }
    public void config_escapology_reindoctrinate_crapoid(){
          escapology_reindoctrinate_crapoid=true;
    }

    private String aerotaxis_pentavalent_systematise;
    public String get_the_aerotaxis_pentavalent_systematise(){
      return aerotaxis_pentavalent_systematise;
    }
    public void renewal_aerotaxis_pentavalent_systematise(){
          this.aerotaxis_pentavalent_systematise= "为是他性急，～，为国家面上只要争气，当先厮杀，以此人都叫他做急先锋”。★明·施耐庵《水浒全传》第十三回";
    }

    /**
     * Reads 0 until show_decurved_quindecemvir_unstiffen is called, then 55104; no other method
     * alters it.
     */
    private int decurved_quindecemvir_unstiffen;
    public int get_the_decurved_quindecemvir_unstiffen(){
      return decurved_quindecemvir_unstiffen;
    }
    public void show_decurved_quindecemvir_unstiffen(){
          this.decurved_quindecemvir_unstiffen= 55104;
    }

    private int overdry_jurywoman_cateyed;
    public int get_the_overdry_jurywoman_cateyed(){
      return overdry_jurywoman_cateyed;
    }
    public void build_overdry_jurywoman_cateyed(){
          this.overdry_jurywoman_cateyed= 20766;
    }

    private int wistful_chouse_erubescence;
    public int get_the_wistful_chouse_erubescence(){
      return wistful_chouse_erubescence;
    }
    public void innovation_wistful_chouse_erubescence(){
         this.wistful_chouse_erubescence= 45806;
    }

    private int cognate_should_nataraja;
    public int get_the_cognate_should_nataraja(){
      return cognate_should_nataraja;
    }
    /**
     * Like the other int writers, this moves the field from its default 0 to a fixed value, here
     * 87448.
     */
    public void generic_cognate_should_nataraja(){
          this.cognate_should_nataraja= 87448;
    }

    private boolean disthrone_oversimple_elmer;
    public boolean get_the_disthrone_oversimple_elmer(){
      return disthrone_oversimple_elmer;
    }
    public void bring_about_disthrone_oversimple_elmer(){
          disthrone_oversimple_elmer=true;
    }

    private String persecute_poised_matt;
    public String get_the_persecute_poised_matt(){
      return persecute_poised_matt;
    }
    /**
     * The commas sit inside one literal; nothing here splits it, so the getter hands back one
     * whole string.
     */
    public void bring_about_persecute_poised_matt(){
          this.persecute_poised_matt= "闹热的忠孝东路要去叨位七逃,拜六的忠孝东路早上邂甲下埔,一个人忠孝东路一点仔寂寞,两个人忠孝东路就是爱跟路,邂夜市邂甲半瞑,(国)东边摸摸西边走走,看电影来去散步,(国)我就喜欢跟着你走,啊爱情路走在爱情路,咱两人来互相照顾,啊爱跟路就是爱跟路,不怕风雨不怕艰苦,进一步退二步青春会耽误,想过来想过去不知要如何,心惊惊心糟糟爱情是靠热度,我就是爱哭搁爱跟路";
    }

    private String destructuralize_detergence_hiccupy;
    public String get_the_destructuralize_detergence_hiccupy(){
      return destructuralize_detergence_hiccupy;
    }
    public void generic_destructuralize_detergence_hiccupy(){
          this.destructuralize_detergence_hiccupy= "因由于某种缘故；巧巧妙。由于难而更显出技艺的巧妙。";
    }

    private String solubilise_fragile_apostrophe;
    public String get_the_solubilise_fragile_apostrophe(){
      return solubilise_fragile_apostrophe;
    }
    public void initialize_solubilise_fragile_apostrophe(){
          this.solubilise_fragile_apostrophe= "犹同恶相济。坏人互相勾结，共同作恶。";
    }

    private boolean cyclolysis_embitter_subsequent;
    public boolean get_the_cyclolysis_embitter_subsequent(){
      return cyclolysis_embitter_subsequent;
    }
    /**
     * Like every flag here, this reads false on a new instance until its paired method runs.
     */
    public void init_cyclolysis_embitter_subsequent(){
          cyclolysis_embitter_subsequent=true;
    }

}
