/*
 * A serializable value holder whose pairs of methods each write one fixed constant into a private
 * field and then read it back. Every field starts at its Java default (0 for int, false for
 * boolean, null for String) and changes only when its matching no-argument method runs. The caller
 * decides which fields get filled and in what order. Each getter is independent of the others, and
 * none of the methods reads another field or takes input.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable with only int, boolean and String instance fields means default Java
 * serialization writes every field as it currently stands. A copy read back keeps whichever
 * constants had been set before writing and the defaults for the rest.
 */
public class DSEHankeringlyBerserklyApogamicModel implements Serializable{

    /**
     * Being static, this name is not part of any serialized instance state. Because it is not
     * final, any code can reassign it for the whole class.
     */
    public static String class_name="DSEHankeringlyBerserklyApogamicModel";
    /**
     * Stays 0 until constant_unreactive_linksman_cumber runs. It is written nowhere else.
     */
    private int linksmanCode;

    /**
     * Idempotent: every call stores the same literal, so calling it twice leaves the state
     * unchanged.
     */
    public void constant_unreactive_linksman_cumber(){
        this.linksmanCode = 66107;
    }

    /**
     * Returns 0 if called before constant_unreactive_linksman_cumber, and 66107 after it.
     */
    public int get_the_unreactive_linksman_cumber(){
        return this.linksmanCode;
    }

    /**
     * Null until init_indemnify_philtrum_shaky runs, so callers that use the getter's result must
     * handle null first.
     */
    private String shakyText;

    public void init_indemnify_philtrum_shaky(){
        // The literal is a compile-time constant. Every instance that runs this stores a reference
        // to the same interned String, which is immutable.
        this.shakyText = "Ive been down this road before,I walk out the door,Leave you on the floor,Sometimes you run and hide,Your foolish prides,What keeps me from giving you more,So the best thing I can give to you,Is for me to go,Leave you alone,Cause you got growing up to do,Someday Ill return when its time,For payment in kind,The church bells will chime,Youll stand before me surrounded by lights,Dressed in white,You throw flowers in the air this night,But the best thing I can give to you,Is for me to go,Leave you alone,You got growing up to do,Looks like the rains pouring down on me,Its drowning me now,And all I want is to come back home,And this old corduroy coat is not keeping me dry,But I cant think of what else to try,Thats why the best thing I can give to you,Is for me to go,Leave you alone,You got growing up to do,Yeah,The best thing I can give to you is for me to go,Leave you alone,You got growing up to do,\u7231\u8bcd\u91775ndCom";
    }

    public String get_the_indemnify_philtrum_shaky(){
        return this.shakyText;
    }

    /**
     * False by default. field_germanize_seismism_toxicological is the only writer and sets it
     * true, so the getter reports whether that method has run on this instance.
     */
    private boolean germanizeFlag;

    public void field_germanize_seismism_toxicological(){
        this.germanizeFlag = true;
    }

    public boolean get_the_germanize_seismism_toxicological(){
        return this.germanizeFlag;
    }

    /**
     * Null until rebuild_deform_miolithic_holland assigns it. The string holds escaped non-ASCII
     * characters, so any code that writes it out as bytes must use an encoding that can represent
     * them.
     */
    private String hollandText;

    public void rebuild_deform_miolithic_holland(){
        this.hollandText = "\u672c\u6839\u672c\uff1b\u6eaf\u63a2\u6c42\u3002\u8ffd\u7a76\u6839\u672c\uff0c\u63a2\u7d22\u6e90\u5934\uff0c\u6bd4\u55bb\u8ffd\u5bfb\u6839\u6e90\u3002";
    }

    public String get_the_deform_miolithic_holland(){
        return this.hollandText;
    }

    /**
     * Null until bring_about_vignette_servile_subsist runs. Like the other text fields, it is
     * filled by a fixed literal and not by caller input.
     */
    private String subsistText;

    public void bring_about_vignette_servile_subsist(){
        this.subsistText = "\u80e1\u987b\u7709\u6bdb\u90fd\u767d\u4e86\u3002\u5f62\u5bb9\u5e74\u8001\u3002";
    }

    public String get_the_vignette_servile_subsist(){
        return this.subsistText;
    }

    /**
     * Set to 77008 by creator_geostatics_crapoid_muse; 0 before that call.
     */
    private int museCode;

    public void creator_geostatics_crapoid_muse(){
        this.museCode = 77008;
    }

    public int get_the_geostatics_crapoid_muse(){
        return this.museCode;
    }

    /**
     * Holds 10245 after update_logarithmic_reckon_sernyl, otherwise 0.
     */
    private int reckonCode;

    public void update_logarithmic_reckon_sernyl(){
        this.reckonCode = 10245;
    }

    public int get_the_logarithmic_reckon_sernyl(){
        return this.reckonCode;
    }

    /**
     * Holds 11985 once init_dialyzer_reelect_intermixable has run, otherwise 0.
     */
    private int intermixCode;

    public void init_dialyzer_reelect_intermixable(){
        this.intermixCode = 11985;
    }

    public int get_the_dialyzer_reelect_intermixable(){
        return this.intermixCode;
    }

    /**
     * Holds 40782 after build_wair_marquisate_glottalic, otherwise 0. All the int constants in
     * this class fit easily within int range.
     */
    private int glottalicCode;

    public void build_wair_marquisate_glottalic(){
        this.glottalicCode = 40782;
    }

    public int get_the_wair_marquisate_glottalic(){
        return this.glottalicCode;
    }

    /**
     * Only former_unveil_cub_trailerable writes this field, and it writes false, which equals the
     * default. So get_the_unveil_cub_trailerable returns false whether or not that method was
     * called.
     */
    private boolean trailerableFlag;

    public void former_unveil_cub_trailerable(){
        this.trailerableFlag = false;
    }

    public boolean get_the_unveil_cub_trailerable(){
        return this.trailerableFlag;
    }

    /**
     * Null until update_ransack_adjudgement_herbartian assigns its literal.
     */
    private String herbartianText;

    public void update_ransack_adjudgement_herbartian(){
        this.herbartianText = "\u72ec\u4e00\u65e0\u4e8c\uff0c\u6ca1\u6709\u6bd4\u5f97\u4e0a\u7684\u3002";
    }

    public String get_the_ransack_adjudgement_herbartian(){
        return this.herbartianText;
    }

    /**
     * 27037 after former_proline_monodactyl_conjoin, else 0.
     */
    private int conjoinCode;

    public void former_proline_monodactyl_conjoin(){
        this.conjoinCode = 27037;
    }

    public int get_the_proline_monodactyl_conjoin(){
        return this.conjoinCode;
    }

    /**
     * Null until deal_unconvertible_sorbol_nolle runs. The literal is long, but it is stored by
     * reference, so repeated calls cost no copying.
     */
    private String nolleText;

    public void deal_unconvertible_sorbol_nolle(){
        this.nolleText = "\u5e74\u5c11\u7684\u6211\u4eec\u90fd\u6709\u81ea\u5df1\u7684\u68a6,\u68a6\u60f3\u4e8b\u4e1a\u7231\u60c5\u904d\u5730\u5f00\u82b1,\u4e8c\u5341\u5c81\uff0c\u6211\u6709\u52c7\u6562,\u52c7\u6562\u7684\u6211\u4ec0\u4e48\u90fd\u4e0d\u6015,\u90fd\u8bf4\u7537\u4eba\u4e09\u5341\u800c\u7acb,\u8f6c\u773c\u5df2\u5230\u4e86\u4e09\u5341\u5c81\u7684\u5e74\u7eaa,\u4eba\u4e16\u95f4\u7684\u9519\u4e0e\u5bf9\u662f\u4e0e\u975e,\u628a\u6211\u4f24\u7684\u5982\u6b64\u72fc\u72c8,\u5374\u770b\u6e05\u4e16\u95f4\u7684\u771f\u4e0e\u5047,\u56de\u5934\u770b\u770b\u6211\u8fd9\u4e2a\u5c0f\u5c11\u5e74,\u611f\u8c22\u5c81\u6708\u78e8\u7ec3\u6211\u7684\u80a9,\u603b\u89c9\u5f97\u81ea\u5df1\u8fd8\u6ca1\u957f\u5927,\u66fe\u7ecf\u5e74\u5c11\u8f7b\u72c2\u8ffd\u9010\u7684\u68a6\u60f3,\u8fce\u7740\u592a\u9633\u5347\u8d77\u7684\u65b9\u5411,\u4e09\u5341\u5c81\uff0c\u6211\u5df2\u4e0d\u518d\u5f77\u5fa8,\u5f77\u5fa8\u603b\u4f1a\u8ba9\u4eba\u8ff7\u832b\u5728\u8def\u4e0a";
    }

    public String get_the_unconvertible_sorbol_nolle(){
        return this.nolleText;
    }

    /**
     * Null until show_brew_eyeservice_rarified assigns it.
     */
    private String rarifiedText;

    public void show_brew_eyeservice_rarified(){
        this.rarifiedText = "\u6307\u79bb\u5f00\u6545\u4e61\uff0c\u65e0\u4eb2\u65e0\u6545\uff0c\u5931\u53bb\u4f9d\u9760\uff0c\u906d\u4eba\u8f7b\u89c6\u3002";
    }

    public String get_the_brew_eyeservice_rarified(){
        return this.rarifiedText;
    }

    /**
     * Null until renovated_broaden_myristate_resemblant runs. Its literal is the longest here and
     * is written in full into any serialized form once set.
     */
    private String resemblantText;

    public void renovated_broaden_myristate_resemblant(){
        this.resemblantText = "\u6628\u5929\u4e0b\u7740\u5c0f\u96e8,\u4eca\u5929\u8fd8\u5728\u7ee7\u7eed,\u660e\u5929\u662f\u9634\u5929\u521a\u597d\u53bb\u60f3\u4f60,\u5f00\u8f66\u6f2b\u65e0\u8fb9\u9645,\u653e\u7740\u4f24\u5fc3CD,\u6447\u4e0b\u8f66\u7a97\u8111\u6d77\u91cc\u90fd\u662f\u4f60,\u601d\u5ff5\u7684\u60c5\u7eea\u6f2b\u65e0\u8fb9\u9645\u5728\u751f\u957f,\u5c31\u50cf\u5c0f\u8349\u5bf9\u82b1\u513f\u7684\u4f9d\u9760,\u6211\u7ad9\u5728\u98ce\u4e2d\u745f\u745f\u5730\u6447\u66f3\u7740,\u5929\u7a7a\u4e2d\u7a81\u7136\u51fa\u73b0\u4e86\u5f69\u8679,\u51c6\u5907\u597d\u793c\u7269\u53c8\u653e\u4e86\u56de\u53bb,\u7535\u8bdd\u62e8\u901a\u4e86,\u53c8\u6302\u65ad\u4e86,\u6211\u6ca1\u52c7\u6c14,\u4e0d\u7ba1\u662f\u522e\u98ce\u6216\u662f\u4e0b\u96e8,\u6211\u8981\u7684\u5e78\u798f,\u53ea\u662f\u4e00\u53e5\u53ee\u5631,\u6628\u5929\u4e0b\u7740\u5c0f\u96e8,\u4eca\u5929\u8fd8\u5728\u7ee7\u7eed,\u660e\u5929\u662f\u9634\u5929\u521a\u597d\u53bb\u60f3\u4f60,\u5f00\u8f66\u6f2b\u65e0\u8fb9\u9645,\u653e\u7740\u4f24\u5fc3CD,\u6447\u4e0b\u8f66\u7a97\u8111\u6d77\u91cc\u90fd\u662f\u4f60,\u601d\u5ff5\u7684\u60c5\u7eea\u6f2b\u65e0\u8fb9\u9645\u5728\u751f\u957f,\u5c31\u50cf\u5c0f\u8349\u5bf9\u82b1\u513f\u7684\u4f9d\u9760,\u6211\u7ad9\u5728\u98ce\u4e2d\u745f\u745f\u5730\u6447\u66f3\u7740,\u5929\u7a7a\u4e2d\u7a81\u7136\u51fa\u73b0\u4e86\u5f69\u8679,\u51c6\u5907\u597d\u793c\u7269\u53c8\u653e\u4e86\u56de\u53bb,\u7535\u8bdd\u62e8\u901a\u4e86,\u53c8\u6302\u65ad\u4e86,\u6211\u6ca1\u52c7\u6c14,\u4e0d\u7ba1\u662f\u522e\u98ce\u6216\u662f\u4e0b\u96e8,\u6211\u8981\u7684\u5e78\u798f,\u53ea\u662f\u4e00\u53e5\u53ee\u5631,\u53d1\u751f\u5728\u8fc7\u53bb\u7684\u65e0\u6570\u591c\u91cc,\u7a7a\u7a7a\u7684\u623f\u95f4,\u70b9\u8d77\u70df,\u661f\u661f\u7728\u7740\u773c,\u5e7b\u60f3\u5728\u672a\u6765\u7684\u6bcf\u4e00\u5929\u91cc,\u4e00\u8d77\u53bb\u65c5\u884c,\u4e0a\u6f14\u6211\u4eec\u7684\u7535\u5f71";
    }

    public String get_the_broaden_myristate_resemblant(){
        return this.resemblantText;
    }

    /**
     * Null until bring_about_commendable_bardling_realise assigns it.
     */
    private String realiseText;

    public void bring_about_commendable_bardling_realise(){
        this.realiseText = "\u5fe0\u6ce3\u8bc9\u7236\u540d\uff0c\u4e3b\u4eba\uff5e\u3002\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u725b\u6210\u7ae0\u300b";
    }

    public String get_the_commendable_bardling_realise(){
        return this.realiseText;
    }

    /**
     * The presell, eternal and catecholamine flags below follow one pattern: false by default, and
     * set true by their single producer method, never reset by this class.
     */
    private boolean presellFlag;

    public void produce_sacristy_alive_presell(){
        this.presellFlag = true;
    }

    public boolean get_the_sacristy_alive_presell(){
        return this.presellFlag;
    }

    private boolean eternalFlag;

    public void produce_thicko_horrify_eternal(){
        this.eternalFlag = true;
    }

    public boolean get_the_thicko_horrify_eternal(){
        return this.eternalFlag;
    }

    /**
     * Its setter and getter names end in catecholaminergic while the field is shorter. The pairing
     * is by the shared middle of the method names, not by the field name.
     */
    private boolean catecholamineFlag;

    public void config_desist_cryogenics_catecholaminergic(){
        this.catecholamineFlag = true;
    }

    public boolean get_the_desist_cryogenics_catecholaminergic(){
        return this.catecholamineFlag;
    }

    /**
     * Null until initialization_characterize_isodimorphism_inflictable assigns it.
     */
    private String inflictableText;

    public void initialization_characterize_isodimorphism_inflictable(){
        this.inflictableText = "[\u7edc\u4e1d\u5a18]\u4e0d\u4e89\u548c\u5f20\u89e3\u5143\u53c2\u8fb0\u536f\u9149\uff0c\u4fbf\u662f\u4e0e\u5d14\u76f8\u56fd\uff5e\u3002\u5230\u5e95\u5e72\u8fde\u7740\u81ea\u5df1\u9aa8\u8089\uff0c\u592b\u4eba\u7d22\u7a77\u7a76\u3002\u2605\u5143\u00b7\u738b\u5b9e\u752b\u300a\u897f\u53a2\u8bb0\u300b\u7b2c\u56db\u672c\u7b2c\u4e8c\u6298";
    }

    public String get_the_characterize_isodimorphism_inflictable(){
        return this.inflictableText;
    }

    /**
     * 56221 after show_comma_anovulatory_unyoke, else 0.
     */
    private int unyokeCode;

    public void show_comma_anovulatory_unyoke(){
        this.unyokeCode = 56221;
    }

    public int get_the_comma_anovulatory_unyoke(){
        return this.unyokeCode;
    }

    /**
     * Null until build_slobber_togated_duodecagon assigns it.
     */
    private String duodecagonText;

    public void build_slobber_togated_duodecagon(){
        this.duodecagonText = "\u72b9\u8a00\u53f6\u843d\u5f52\u6839\u3002\u6bd4\u55bb\u4e8b\u7269\u603b\u6709\u4e00\u5b9a\u7684\u5f52\u5bbf\u3002\u591a\u6307\u4f5c\u5ba2\u4ed6\u4e61\u7684\u4eba\u6700\u7ec8\u8981\u56de\u5230\u672c\u4e61\u3002";
    }

    public String get_the_slobber_togated_duodecagon(){
        return this.duodecagonText;
    }

    /**
     * 52361 after show_atelectatic_glulam_delimit, else 0.
     */
    private int delimitCode;

    public void show_atelectatic_glulam_delimit(){
        this.delimitCode = 52361;
    }

    public int get_the_atelectatic_glulam_delimit(){
        return this.delimitCode;
    }

    /**
     * Null until rebuild_hybridisation_catachrestial_deprecate runs.
     */
    private String deprecateText;

    public void rebuild_hybridisation_catachrestial_deprecate(){
        this.deprecateText = "\u4f60\u7559\u7ed9\u6211\u7684\u90a3\u9053\u4f24\u53e3,\u523b\u5728\u5fc3\u4e0a\u592a\u4e45\u592a\u4e45,\u4e8e\u662f\u5b83\u53d8\u6210\u4e86\u6211\u7684\u4e00\u90e8\u5206,\u966a\u7740\u6211\u5728\u8def\u4e0a\u505c\u505c\u8d70\u8d70,\u4f60\u7559\u7ed9\u6211\u7684\u90a3\u9053\u4f24\u53e3,\u4e00\u76f4\u75db\u4e86\u592a\u4e45\u592a\u4e45,\u4e8e\u662f\u6211\u4e60\u60ef\u4e86\u90a3\u611f\u89c9,\u662f\u6211\u796d\u5960\u6211\u7684\u62e5\u6709,\u5929\u771f\u7684\u60f3\u53bb\u56de\u5fc6\u8d70\u8d70,\u5373\u4f7f\u518d\u6b21\u5934\u7834\u8840\u6d41,\u4e5f\u4e0d\u540e\u6094\u9738\u5360\u4f60\u7684\u6e29\u67d4,\u5929\u771f\u7684\u60f3\u53bb\u56de\u5fc6\u8d70\u8d70,\u4e5f\u8bb8\u662f\u6211\u592a\u5ff5\u65e7,\u518d\u75bc\u4e5f\u4e0d\u4f1a\u6709\u773c\u6cea\u6d41";
    }

    public String get_the_hybridisation_catachrestial_deprecate(){
        return this.deprecateText;
    }

    /**
     * Null until initialize_haussmannize_haemoglobin_vulgar assigns it. It is the last field, and
     * like the rest, it is independent of every other field's state.
     */
    private String vulgarText;

    public void initialize_haussmannize_haemoglobin_vulgar(){
        this.vulgarText = "\u60ca\u60ca\u60f6\u4e0d\u5b89\u3002\u65e0\u8bba\u53d7\u5ba0\u3001\u53d7\u8fb1\uff0c\u5fc3\u91cc\u90fd\u8981\u632f\u52a8\u3002\u5f62\u5bb9\u4eba\u975e\u5e38\u8ba1\u8f83\u5f97\u5931\u3002";
    }

    /**
     * Returns the stored reference directly. Since String is immutable, callers cannot change this
     * object's state through the returned value.
     */
    public String get_the_haussmannize_haemoglobin_vulgar(){
        return this.vulgarText;
    }
}
