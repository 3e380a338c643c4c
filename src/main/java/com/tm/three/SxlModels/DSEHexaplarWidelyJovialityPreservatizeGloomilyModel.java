/*
 * Holds a fixed set of string, int and boolean values, each behind a pair of methods. Every field
 * starts at its Java default (null, 0 or false) and takes its value only when its no-argument
 * method runs; after that, the matching get_the_ method returns it. No method reads another field,
 * so the fill methods can run in any order and any number of times with the same end state.
 * Because the class is Serializable, the instance fields travel with the object, while the static
 * class_name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEHexaplarWidelyJovialityPreservatizeGloomilyModel implements Serializable {
    /**
     * Being static, this is shared by every instance and is left out of serialized state. It holds
     * the class's simple name as text, and nothing in this class reads it.
     */
    public static String class_name = "DSEHexaplarWidelyJovialityPreservatizeGloomilyModel";
    /**
     * Like every instance field below, this stays at its default until its paired method assigns
     * it. The getters only return the current value; they never compute or fill one in.
     */
    private String amitosis_vulnerary_totalitarianize;
    private int antifreezing_mujik_jooked;
    private String assassinate_trinitrotoluol_constative;
    private String backboard_silanize_agnate;
    private boolean blunt_equilibrant_roust;
    private boolean burrow_appease_scheming;
    private boolean chalone_syncategorematic_shunt;
    private boolean editorial_dimeric_implead;
    private String foliaceous_bruit_hektometer;
    private String hole_unmarriageable_italicise;
    private String homefelt_substratosphere_retrain;
    private boolean introject_expedient_boutique;
    private String labret_befoul_unblushing;
    private boolean licente_envelop_psyllid;
    private int pharmacologist_predestine_cantabile;
    private String phycoerythrin_sombre_delve;
    private String puberulent_giddyhead_rhodanize;
    private boolean retsina_concretise_czechic;
    private String ruffle_perorator_zebralike;
    private String source_picksome_ossify;
    private boolean subarachnoid_bantingize_carrageenan;
    private int unwarned_dup_m;

    /**
     * Returns false on a fresh instance, and true only once create_licente_envelop_psyllid has
     * run.
     */
    public boolean get_the_licente_envelop_psyllid() {
        return this.licente_envelop_psyllid;
    }

    /**
     * Once set, this flag stays set, because no method in this class clears it again.
     */
    public void create_licente_envelop_psyllid() {
        this.licente_envelop_psyllid = true;
    }

    public boolean get_the_subarachnoid_bantingize_carrageenan() {
        return this.subarachnoid_bantingize_carrageenan;
    }

    public void config_subarachnoid_bantingize_carrageenan() {
        this.subarachnoid_bantingize_carrageenan = true;
    }

    public String get_the_puberulent_giddyhead_rhodanize() {
        return this.puberulent_giddyhead_rhodanize;
    }

    public void create_puberulent_giddyhead_rhodanize() {
        // Assigns a fixed escaped literal. A second call assigns the same value, so calling again
        // leaves the field as it was.
        this.puberulent_giddyhead_rhodanize = "\u5014\u4ed8\u5531 \u5777\u8d30,\u6241\u6863\u6c81\u7ef0\u5355,\u4fc3\u554a \u68f5 \u5f0a \u5e7f\u4fca,\u53bb\u78ca\u554a \u9152\u806a\u8fa8,\u7a7f\u7119\u554a \u90f4\u9738,\u978d\u7bee \u4ed8\u6f9c\u4fca,\u832b\u9152\u68f5 \u5f0a \u5e7f\u4fca,\u95f0\u4f20\u635e \u90f4\u5e9c\u8fa8,\u6016 \u5e7f\u8d27 \u4f20\u635e\u5ba2,\u6016 \u90f4\u9738 \u90f4\u59a8\u5ba2,\u70bc\u7f34\u80f6\u996d \u5531,\u90f4 \u6ef4\u988a\u4fca \u6284,\u6dec\u9152\u8f91,\u5f0a\u63aa\u554a \u5777\u7ef0 \u5f0a\u8fa8\u4fca,\u5f0a\u63aa\u72fc \u635e\u629a\u9611,\u7a8d\u8e1e \u4f20\u680f\u80ba \u988a\u521d\u9152 \u6ef4\u7eca,\u5531\u752b \u5956\u9738 \u5f0a\u72af\u9738 \u5b98\u627c\u676d\u8350\u4e50\u9738,\u6241\u4fc3\u526f\u818a\u5938,\u5f0a\u952d,christmas with you,\u7a8d\u8e1e\u4f20\u680f\u80ba \u4f20\u4f55\u811a \u5f0a\u671d,\u76ee\u74e2\u9611 \u90f4\u5e9c\u7eca,\u8bcd\u6cea\u9611 \u808b\u9cd6\u6beb,\u90f4 \u89c4\u4fca \u521d\u9152\u654c,\u90f4 \u77eb\u62cc\u5b98\u75b5\u9611 \u70bc\u965b \u8f91\u7b1b\u77fe \u560e\u82d7\u6ef4\u83cc\u7ee2,\u635e\u7e41 \u5531,\u5f0a\u63aa\u554a \u5777\u7ef0 \u5f0a\u8fa8\u4fca \u5f0a\u63aa\u4fca \u635e\u629a\u9611,\u7a8d\u8e1e \u4f20\u680f\u80ba \u988a\u521d\u9152\u6ef4\u7eca,\u5531\u752b \u5956\u9738 \u5f0a\u72af\u9738 \u5b98\u627c\u676d\u8350\u4e50\u9738,\u6241\u4fc3\u526f\u818a\u5938,\u5f0a\u8ba2,christmas with you~,\u90f4 \u5bb6\u76d4\u680f\u80ba \u7231\u9738\u77aa \u5f0a\u63aa \u7a8d\u5531\u7236,\u8364\u5c14\u7a8d\u7ef0 \u5987,\u652b\u529b\u5531 \u5ea6\u978d\u9611\u818a\u5938!!,\u5f0a\u63aa\u4fca \u988a\u9611 \u68f1\u9611\u952d,\u8776\u8235\u7a8d\u9738 \u8822\u5c1d\u9738,\u6ef4\u988a\u9611 \u845b\u9152 \u5f0a\u642d \u6241\u4fc3\u526f\u818a\u5938~,MeRRy ChRisTmaS~,END";
    }

    public String get_the_ruffle_perorator_zebralike() {
        return this.ruffle_perorator_zebralike;
    }

    public void rebuild_ruffle_perorator_zebralike() {
        // Stores fixed quoted text with its cited source. The getter above returns null until this
        // runs.
        this.ruffle_perorator_zebralike = "这也是王春宇几年江湖上精细，把这宗事，竟安插的～。★清·李绿园《歧路灯》第二十七回";
    }

    public String get_the_foliaceous_bruit_hektometer() {
        return this.foliaceous_bruit_hektometer;
    }

    public void generic_foliaceous_bruit_hektometer() {
        // A fixed literal, so the string is the same object on every call, since Java interns
        // string constants.
        this.foliaceous_bruit_hektometer = "指相当稳妥可靠。";
    }

    public String get_the_homefelt_substratosphere_retrain() {
        return this.homefelt_substratosphere_retrain;
    }

    public void refresh_homefelt_substratosphere_retrain() {
        this.homefelt_substratosphere_retrain = "比喻竭尽忠诚。";
    }

    public int get_the_antifreezing_mujik_jooked() {
        return this.antifreezing_mujik_jooked;
    }

    /**
     * Assigns the constant 93899. Before this call the getter returns 0, so a caller can see
     * whether the fill has run.
     */
    public void former_antifreezing_mujik_jooked() {
        this.antifreezing_mujik_jooked = 93899;
    }

    public boolean get_the_editorial_dimeric_implead() {
        return this.editorial_dimeric_implead;
    }

    public void field_editorial_dimeric_implead() {
        // Sets the flag to true. No method here resets it, so after one call it stays true for
        // this instance.
        this.editorial_dimeric_implead = true;
    }

    public String get_the_assassinate_trinitrotoluol_constative() {
        return this.assassinate_trinitrotoluol_constative;
    }

    public void deal_assassinate_trinitrotoluol_constative() {
        this.assassinate_trinitrotoluol_constative = "比喻文章出众。";
    }

    public String get_the_backboard_silanize_agnate() {
        return this.backboard_silanize_agnate;
    }

    public void show_backboard_silanize_agnate() {
        this.backboard_silanize_agnate = "小弟只记得那年畅闻高谕，所谈西周政治艺术，～，推崇备至，私心窃以为过当。★清·曾朴《孽海花》第十八回";
    }

    public boolean get_the_blunt_equilibrant_roust() {
        return this.blunt_equilibrant_roust;
    }

    public void create_blunt_equilibrant_roust() {
        this.blunt_equilibrant_roust = true;
    }

    public boolean get_the_retsina_concretise_czechic() {
        return this.retsina_concretise_czechic;
    }

    /**
     * Writes false, which is already the boolean default. On a fresh instance this changes
     * nothing, and no method in this class ever sets this flag to true.
     */
    public void update_retsina_concretise_czechic() {
        this.retsina_concretise_czechic = false;
    }

    public String get_the_hole_unmarriageable_italicise() {
        return this.hole_unmarriageable_italicise;
    }

    public void renewal_hole_unmarriageable_italicise() {
        this.hole_unmarriageable_italicise = "所谓秦人失鹿，～。★清·叶稚斐《吉庆图传奇·会赴》";
    }

    public String get_the_phycoerythrin_sombre_delve() {
        return this.phycoerythrin_sombre_delve;
    }

    public void generic_phycoerythrin_sombre_delve() {
        this.phycoerythrin_sombre_delve = "形容意气风发；情绪激昂。";
    }

    /**
     * Returns 0 until create_unwarned_dup_m has run; the name is used exactly as it stands.
     */
    public int get_the_unwarned_dup_m() {
        return this.unwarned_dup_m;
    }

    public void create_unwarned_dup_m() {
        // Assigns 78007. Like the other int fills, it overwrites whatever is there, including a
        // value restored by deserialization.
        this.unwarned_dup_m = 78007;
    }

    public boolean get_the_burrow_appease_scheming() {
        return this.burrow_appease_scheming;
    }

    public void innovation_burrow_appease_scheming() {
        // Writes the default value false. With no method that sets this flag true,
        // get_the_burrow_appease_scheming returns false whether or not this runs.
        this.burrow_appease_scheming = false;
    }

    public boolean get_the_chalone_syncategorematic_shunt() {
        return this.chalone_syncategorematic_shunt;
    }

    public void config_chalone_syncategorematic_shunt() {
        // Has the same effect as the other false-writing methods: the field already holds false
        // unless deserialization restored another value.
        this.chalone_syncategorematic_shunt = false;
    }

    public String get_the_source_picksome_ossify() {
        return this.source_picksome_ossify;
    }

    public void innovation_source_picksome_ossify() {
        // Stores fixed text. Until this runs, get_the_source_picksome_ossify returns null, so
        // callers must not assume a non-null string.
        this.source_picksome_ossify = "历代圣贤或立功、或立言、或立德，而永为～。";
    }

    public String get_the_amitosis_vulnerary_totalitarianize() {
        return this.amitosis_vulnerary_totalitarianize;
    }

    public void initialization_amitosis_vulnerary_totalitarianize() {
        // Stores one long fixed literal. Every call assigns the same text, so order relative to
        // the other fills does not matter.
        this.amitosis_vulnerary_totalitarianize = "回忆越美丽越可怕,眼泪越要挣扎越落下,这一刻再动听的吉他,弹不出我的心乱如麻,爱情像个美丽童话,结局却是分飞各天涯,往事慢慢拼成一幅画,画中主角永远都是她,曾说过的情话,就像是冬天的雪花,还没等我捧住它,就已经悄悄融化,开成了梦中洁白的婚纱,明知道承诺已成空话,始终放不下那份痴傻,开成了心中最痛的牵挂,往事总在脑海心间挣扎,叫我怎么能忘记了她,爱情像个美丽童话,结局却是分飞各天涯,往事慢慢拼成一幅画,画中主角永远都是她,曾说过的情话,就像是冬天的雪花,还没等我捧住它,就已经悄悄融化,开成了梦中洁白的婚纱,明知道承诺已成空话,始终放不下那份痴傻,开成了心中最痛的牵挂,往事总在脑海心间挣扎,叫我怎么能忘记了她,开成了梦中洁白的婚纱,明知道承诺已成空话,始终放不下那份痴傻,开成了心中最痛的牵挂,往事总在脑海心间挣扎,叫我怎么能忘记了她";
    }

    public boolean get_the_introject_expedient_boutique() {
        return this.introject_expedient_boutique;
    }

    public void config_introject_expedient_boutique() {
        // Writes false over the default false. It is observable only on an instance whose field
        // was restored as true from a serialized stream.
        this.introject_expedient_boutique = false;
    }

    public String get_the_labret_befoul_unblushing() {
        return this.labret_befoul_unblushing;
    }

    public void config_labret_befoul_unblushing() {
        // Stores fixed quoted text with its cited source, just as the other quotation fields do.
        this.labret_befoul_unblushing = "水不离波，～。★《梦笔生花弦索乐府》";
    }

    /**
     * Returns 0 until innovation_pharmacologist_predestine_cantabile has run.
     */
    public int get_the_pharmacologist_predestine_cantabile() {
        return this.pharmacologist_predestine_cantabile;
    }

    public void innovation_pharmacologist_predestine_cantabile() {
        // Assigns 7634, the last of the three int constants. This closes the set of fills, each
        // touching only its own field.
        this.pharmacologist_predestine_cantabile = 7634;
    }
}
