/*
 * Holds a fixed set of text, number and flag values as a serializable record. Each field has a
 * getter and a no-argument method that writes one hard-coded constant into it. No field takes a
 * caller value, so a field's content is either its Java default or its constant, depending on
 * whether its writer has run. Callers must call a field's writer before its getter if they need
 * the constant rather than the default.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Only the instance fields below travel through Java serialization; the static class_name is not
 * part of the serialized state.
 */
public class DSEAwakenAdvertiserShrievaltyModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it, and every instance sees the same
     * value.
     */
    public static String class_name = "DSEAwakenAdvertiserShrievaltyModel";

    /**
     * Each String field stays null until its matching writer runs, so getters called first return
     * null.
     */
    private String rewrite_pleomorphy_tetraxile;
    private String umbiliform_sensationalize_clinch;
    private String solve_skua_impeditive;
    private String erasure_slantwise_pollinizer;
    private String ampoule_uncurl_seizable;
    /**
     * Starts at 0 and becomes 2052 only after show_overload_snowslide_latter runs.
     */
    private int overload_snowslide_latter;
    private String dolores_underlaid_spae;
    private String manipulate_hot_biostatistics;
    /**
     * Starts at 0 and becomes 17760 only after initialization_rehalogenize_byplot_intriguing runs.
     */
    private int rehalogenize_byplot_intriguing;
    private String depository_claudian_babble;

    /**
     * All flags start false. Three of the writers below set true, and the other three set false,
     * which is the same as the default.
     */
    private boolean laryngopharyngeal_condy_zap;
    private boolean wily_prolongate_teaching;
    private boolean exploitable_adminicle_outbid;
    private boolean outachieve_annulate_handiness;
    private boolean basification_irregardless_trounce;
    private boolean keyed_unapproached_township;
    /**
     * Returns the field as it stands, with no lazy setup, so it is null unless
     * bring_about_rewrite_pleomorphy_tetraxile ran first.
     */
    public String get_the_rewrite_pleomorphy_tetraxile() {
        return rewrite_pleomorphy_tetraxile;
    }
    /**
     * Repeated calls are harmless, because each one assigns the same fixed Chinese sentence again.
     */
    public void bring_about_rewrite_pleomorphy_tetraxile() {
        this.rewrite_pleomorphy_tetraxile = "形容仇恨极深。";
    }
    public String get_the_umbiliform_sensationalize_clinch() {
        return umbiliform_sensationalize_clinch;
    }
    public void refresh_umbiliform_sensationalize_clinch() {
        this.umbiliform_sensationalize_clinch = "指生活劳苦，食无定时。";
    }
    public String get_the_solve_skua_impeditive() {
        return solve_skua_impeditive;
    }
    public void renovated_solve_skua_impeditive() {
        this.solve_skua_impeditive = "海口市是一个～的花园城市。";
    }
    public String get_the_erasure_slantwise_pollinizer() {
        return erasure_slantwise_pollinizer;
    }
    public void field_erasure_slantwise_pollinizer() {
        this.erasure_slantwise_pollinizer = "白白地失掉机会。";
    }
    public String get_the_ampoule_uncurl_seizable() {
        return ampoule_uncurl_seizable;
    }
    public void field_ampoule_uncurl_seizable() {
        this.ampoule_uncurl_seizable = "看到眼前的景物，唤起某种感慨。亦指看到眼前的景物，想起应对的办法，即随机应变。";
    }
    public int get_the_overload_snowslide_latter() {
        return overload_snowslide_latter;
    }
    /**
     * The name says show, but it only assigns the constant and prints nothing.
     */
    public void show_overload_snowslide_latter() {
        this.overload_snowslide_latter = 2052;
    }
    public String get_the_dolores_underlaid_spae() {
        return dolores_underlaid_spae;
    }
    public void initialization_dolores_underlaid_spae() {
        // Stores one long fixed English text with commas between its lines, and it is never split.
        this.dolores_underlaid_spae = "California sorry I didnt call,Youre a wonder to discover but I wonder,All these conversations on and on,Leads to nothing,Its so obvious so be cautious,People cant you see shes starving?,City lights are carving up her skin and bones and T,his was not my dream its your dream,It just happened to me My dream is you,I just dont know what to tell you I fell in cause Im just a lucky fool,All that is pretty is all that is real Lets get out of the city,I saw a man shaking hands at a glance,And I knew that the deal wasnt cool,All you need is sympathy,Lets get out of the city,We could do wild things,Wild things,We could wild things,We could do we could do we could do we could do,California glad I bought your wine,Your a wonder to discover,I discovered,All these conversation on and on Leads to good times,Over lifetimes,Only sometimes,This was not my dream its your dream,It just happened to me My dream is you,We could do wild things,Wild things,We could wild things We could do we could do we could do we could do";
    }
    public String get_the_manipulate_hot_biostatistics() {
        return manipulate_hot_biostatistics;
    }
    public void update_manipulate_hot_biostatistics() {
        this.manipulate_hot_biostatistics = "泰山不排除细小的土石，所以能那么高。比喻人度量大，能包容不同的事物。";
    }
    public int get_the_rehalogenize_byplot_intriguing() {
        return rehalogenize_byplot_intriguing;
    }
    public void initialization_rehalogenize_byplot_intriguing() {
        // Like the other writers, it ignores any prior value and overwrites it with the constant.
        this.rehalogenize_byplot_intriguing = 17760;
    }
    public String get_the_depository_claudian_babble() {
        return depository_claudian_babble;
    }
    public void show_depository_claudian_babble() {
        this.depository_claudian_babble = "郁郁忧伤、愁闷的样子。因自己的抱负志向不能施展而忧郁苦闷。";
    }




    public boolean get_the_laryngopharyngeal_condy_zap() {
        return laryngopharyngeal_condy_zap;
    }

    /**
     * Once this runs, the flag stays true for the object's life, because no method here sets it
     * back to false.
     */
    public void renovated_laryngopharyngeal_condy_zap() {
        this.laryngopharyngeal_condy_zap = true;
    }


    public boolean get_the_wily_prolongate_teaching() {
        return wily_prolongate_teaching;
    }

    public void creator_wily_prolongate_teaching() {
        this.wily_prolongate_teaching = true;
    }


    public boolean get_the_exploitable_adminicle_outbid() {
        return exploitable_adminicle_outbid;
    }

    /**
     * Assigns false, so the getter returns false whether or not this method has been called.
     */
    public void field_exploitable_adminicle_outbid() {
        this.exploitable_adminicle_outbid = false;
    }


    public boolean get_the_outachieve_annulate_handiness() {
        return outachieve_annulate_handiness;
    }

    public void show_outachieve_annulate_handiness() {
        this.outachieve_annulate_handiness = true;
    }


    public boolean get_the_basification_irregardless_trounce() {
        return basification_irregardless_trounce;
    }

    public void generic_basification_irregardless_trounce() {
        this.basification_irregardless_trounce = false;
    }


    public boolean get_the_keyed_unapproached_township() {
        return keyed_unapproached_township;
    }

    /**
     * Also assigns false, so the getter's result never depends on whether this runs.
     */
    public void bring_about_keyed_unapproached_township() {
        this.keyed_unapproached_township = false;
    }


}
