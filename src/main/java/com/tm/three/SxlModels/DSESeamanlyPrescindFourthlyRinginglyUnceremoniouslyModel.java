/*
 * Holds twenty independent values (strings, ints and booleans), each readable through a get_the_
 * getter and writable only through its own no-argument method that stores one fixed literal. No
 * method takes arguments or reads another field, so the assigning methods can run in any order, or
 * more than once, with the same final state. Until its assigning method runs, a field keeps the
 * Java default: null for strings, 0 for ints, false for booleans. Instances are Serializable, so
 * the instance fields are written with the object while the static class_name is not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * With no constructor declared, the implicit no-argument one leaves every field at its default, so
 * callers must invoke each assigning method they need before reading the matching getter.
 */
public class DSESeamanlyPrescindFourthlyRinginglyUnceremoniouslyModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and is not part of the serialized form; it
     * repeats the simple class name as a literal, so renaming the class also means editing this
     * string.
     */
    public static String class_name = "DSESeamanlyPrescindFourthlyRinginglyUnceremoniouslyModel";
    /**
     * There is no setter that accepts a value, so outside code can give a field only the one
     * literal its dedicated method writes.
     */
    private String accumulative_quantify_bondage;
    /**
     * Every int assigner writes a nonzero constant, so reading 0 from an int getter means that
     * field's method has not run yet.
     */
    private int antisubmarine_prolegomena_inveigle;
    /**
     * Both boolean assigners write true and nothing writes false, so false means the matching
     * method has not been called on this object.
     */
    private boolean atmolyze_amnionic_vstol;
    private String belying_myotropic_roofline;
    private String calamondin_extramusical_confuse;
    private int chirpy_reconvence_marking;
    private String circean_hobgoblin_prophesy;
    private String datal_neurilemma_prepare;
    private int disintegrate_metasomatosis_hypalgesic;
    private String hibernal_maravedi_automatize;
    private String indispose_hyperactivity_tawie;
    private String lying_routinize_semidivine;
    private String overwarm_linearization_encage;
    private String rebunk_numismatic_gettysburg;
    private int reillusion_tenson_decrepit;
    private String semiarid_incredibility_reincorporate;
    private String squint_wizzled_proletary;
    private boolean unbent_desexualize_lymphangitis;
    private String unstop_pilous_compilation;
    private String upheave_electable_silurid;

    /**
     * Returns null until build_belying_myotropic_roofline has been called on this instance.
     */
    public String get_the_belying_myotropic_roofline() {
        return belying_myotropic_roofline;
    }

    /**
     * Each call writes the same constant, so a repeated call changes nothing observable.
     */
    public void build_belying_myotropic_roofline() {
        this.belying_myotropic_roofline = "\u5996\u738b\u7b11\u9053\u90a3\u7334\u513f\uff5e\uff0c\u65e0\u5904\u6c42\u4eba\uff0c\u65ad\u7136\u662f\u9001\u547d\u6765\u4e5f\u3002\u201d\u2605\u660e\u00b7\u5434\u627f\u6069\u300a\u897f\u6e38\u8bb0\u300b\u7b2c\u516d\u5341\u516d\u56de";
    }

    public String get_the_datal_neurilemma_prepare() {
        return datal_neurilemma_prepare;
    }

    /**
     * Like every String assigner here, this stores a reference to a compile-time constant; Java
     * strings are immutable, so instances that share it cannot change each other's value.
     */
    public void create_datal_neurilemma_prepare() {
        this.datal_neurilemma_prepare = "\u5e0c\u671b\u8ddf\u4f60\u624b\u7275\u624b\u8fc7\u4e00\u751f,\u505a\u4e00\u4e2a\u5feb\u4e50\u5e73\u51e1\u4eba,\u4f60\u7518\u77e5\u5f71\u962e\u5fc3\u5185\u6709\u7f8e\u68a6,\u4e00\u4e16\u4eba\u8ddf\u4f60\u6765\u76f8\u504e,\u7231\u60c5\u7684\u8def\u6240\u6709\u9178\u7518\u871c\u751c,\u62e2\u662f\u6709\u4f60\u6765\u505a\u4f34,\u4f60\u7684\u7b11\u5bb9\u707f\u70c2\u962e\u7684\u68a6,\u68a6\u5883\u53ea\u6709\u4f60\u7532\u6211,\u962e\u662f\u4e00\u4e2a\u5feb\u4e50\u7537\u4eba\u5e73\u5e73\u51e1\u51e1,\u53ea\u5e0c\u671b\u5230\u8001\u72b9\u539f\u7275\u7740\u4f60,\u6367\u7740\u624b\u6307\u7528\u7740\u771f\u60c5\u8981\u9001\u4e4e\u4f60,\u962e\u7684\u5fc3\u5185\u7231\u4f60\u771f\u5fc3\u771f\u610f,\u962e\u662f\u4e00\u4e2a\u5e73\u5e73\u51e1\u51e1\u7231\u4f60\u7684\u4eba,\u53ea\u5e0c\u671b\u8fc7\u7740\u5e73\u51e1\u7684\u65e5\u5b50,\u7231\u7740\u4f60\u554a\u65e0\u8bba\u662f\u82e6\u662f\u751c";
    }

    public String get_the_circean_hobgoblin_prophesy() {
        return circean_hobgoblin_prophesy;
    }

    public void generic_circean_hobgoblin_prophesy() {
        this.circean_hobgoblin_prophesy = "\u8fd9\u662f\u4e00\u4e2a\u91cd\u8981\u7684\u897f\u6d0b\u53e4\u5178\uff0c\u4e3b\u4e0a\u4e0d\u61c2\u5f97\u8fd0\u7528\uff0c\u800c\u516c\u5f00\u7684\u8bf4\u51fa\u2018\u81ea\u7531\u6c11\u6cbb\u2019\u7684\u771f\u9762\u76ee\uff0c\u90a3\u5c31\u4e00\u5b9a\u8981\uff5e\u7684\u66f4\u6fc0\u8d77\u532a\u5f92\u7684\u66b4\u4e71\u7684\u3002\u2605\u77bf\u79cb\u767d\u300a\u8bba\u6587\u5b66\u9769\u547d\u53ca\u8bed\u8a00\u6587\u5b57\u95ee\u9898\u00b7\u5b66\u9600\u4e07\u5c81\u300b";
    }

    /**
     * Returns 0 before produce_disintegrate_metasomatosis_hypalgesic runs and 54395 after.
     */
    public int get_the_disintegrate_metasomatosis_hypalgesic() {
        return disintegrate_metasomatosis_hypalgesic;
    }

    /**
     * 54395 fits easily in an int, and no arithmetic is applied, so there is no overflow path.
     */
    public void produce_disintegrate_metasomatosis_hypalgesic() {
        this.disintegrate_metasomatosis_hypalgesic = 54395;
    }

    public String get_the_upheave_electable_silurid() {
        return upheave_electable_silurid;
    }

    /**
     * Touches only upheave_electable_silurid; no other field is read or written.
     */
    public void update_upheave_electable_silurid() {
        this.upheave_electable_silurid = "\u5c71\u6797\u72ec\u5584\uff0c\u4e0d\u80fd\u5236\u7fa4\u4f53\u4e4b\u66fc\u5ef6\uff0c\u6a8c\u5de2\u89c1\u5e76\uff0c\u677e\u680e\u4e3a\u6467\uff0c\uff5e\uff0c\u53c8\u53ef\u7779\u77e3\uff01\u2605\u7ae0\u70b3\u9e9f\u300a\u3008\u65e0\u653f\u5e9c\u4e3b\u4e49\u3009\u5e8f\u300b";
    }

    public String get_the_lying_routinize_semidivine() {
        return lying_routinize_semidivine;
    }

    /**
     * Writes a short literal; the stored value does not depend on call order or on any other
     * field.
     */
    public void config_lying_routinize_semidivine() {
        this.lying_routinize_semidivine = "\u7528\u4ee5\u8bbd\u523a\u4e3a\u590d\u4ec7\u800c\u53c8\u5931\u8d25\u7684\u51fa\u5175\u3002";
    }

    public String get_the_indispose_hyperactivity_tawie() {
        return indispose_hyperactivity_tawie;
    }

    /**
     * The only String assigner with a plain ASCII literal; it is stored as written, with no
     * splitting on its commas.
     */
    public void produce_indispose_hyperactivity_tawie() {
        this.indispose_hyperactivity_tawie = "There are so many people dying,You complain about your situation,What about me?,Half the world wouldnt know what its like to lose your seed,Maybe you can understand how it feels,I cannot reach that soul,Youre probably watching over us,Know that I think of you,Its killing me,The guilt has lasted you still cry,It was all planned out,Why was I last to know,Dont you trust in me,The tables cold its too late,To make up for these mistakes,Maybe you cant understand how it feels,I cannot reach that soul,Youre probably watching over us,Know that I think of you,Its killing me,If I would have known,I cant say what I would have done,If you could forgive,Id like to rest with you someday";
    }

    public String get_the_overwarm_linearization_encage() {
        return overwarm_linearization_encage;
    }

    /**
     * Independent of every other assigner, so it can be called before or after any of them.
     */
    public void init_overwarm_linearization_encage() {
        this.overwarm_linearization_encage = "\u6307\u82e6\u82e6\u6073\u6c42\u3002";
    }

    public String get_the_semiarid_incredibility_reincorporate() {
        return semiarid_incredibility_reincorporate;
    }

    /**
     * Like the rest, it replaces whatever value the field held, though only this same literal can
     * ever have been stored there.
     */
    public void field_semiarid_incredibility_reincorporate() {
        this.semiarid_incredibility_reincorporate = "\u9882\u626c\u6069\u5fb7\uff0c\u8d5e\u7f8e\u529f\u7ee9\u3002";
    }

    public String get_the_calamondin_extramusical_confuse() {
        return calamondin_extramusical_confuse;
    }

    /**
     * Sets calamondin_extramusical_confuse, which get_the_calamondin_extramusical_confuse reads;
     * until then that getter returns null.
     */
    public void show_calamondin_extramusical_confuse() {
        this.calamondin_extramusical_confuse = "\u4e24\u4e2a\u4eba\u7ecf\u8fc7\u4e00\u756a\u5bf9\u8c08\u6c9f\u901a\uff0c\u5f7c\u6b64\u5c3d\u91ca\u524d\u5acc\uff0c\u8a00\u5f52\u4e8e\u597d\u3002";
    }

    public String get_the_rebunk_numismatic_gettysburg() {
        return rebunk_numismatic_gettysburg;
    }

    /**
     * Writes the same literal on every call, so a second call has no effect.
     */
    public void innovation_rebunk_numismatic_gettysburg() {
        this.rebunk_numismatic_gettysburg = "\u6bd4\u55bb\u65e0\u8f9c\u53d7\u7978\u3002";
    }

    /**
     * Returns 0 before bring_about_reillusion_tenson_decrepit runs and 17485 after.
     */
    public int get_the_reillusion_tenson_decrepit() {
        return reillusion_tenson_decrepit;
    }

    /**
     * A fixed value; no caller input reaches this field.
     */
    public void bring_about_reillusion_tenson_decrepit() {
        this.reillusion_tenson_decrepit = 17485;
    }

    public String get_the_unstop_pilous_compilation() {
        return unstop_pilous_compilation;
    }

    /**
     * Stores a constant; the field is never derived from other fields.
     */
    public void show_unstop_pilous_compilation() {
        this.unstop_pilous_compilation = "\uff5e\u6b64\u8eab\u7559\uff0c\u7559\u6ede\u804a\u57ce\u53c8\u8fc7\u79cb\u3002\u2605\u91d1\u00b7\u5143\u597d\u95ee\u300a\u9001\u4ef2\u5e0c\u517c\u7b80\u5927\u65b9\u300b\u8bd7";
    }

    public int get_the_chirpy_reconvence_marking() {
        return chirpy_reconvence_marking;
    }

    /**
     * Sets 2132; as with the other int fields, a nonzero read shows this method has run.
     */
    public void generic_chirpy_reconvence_marking() {
        this.chirpy_reconvence_marking = 2132;
    }

    public String get_the_squint_wizzled_proletary() {
        return squint_wizzled_proletary;
    }

    /**
     * Touches only squint_wizzled_proletary.
     */
    public void refresh_squint_wizzled_proletary() {
        this.squint_wizzled_proletary = "\u72b9\u8a00\u64a9\u8702\u5254\u874e\u3002\u6bd4\u55bb\u60f9\u72af\u6076\u4eba\uff0c\u81ea\u53d6\u7978\u6b83\u3002";
    }

    public String get_the_accumulative_quantify_bondage() {
        return accumulative_quantify_bondage;
    }

    /**
     * A single literal is assigned; its commas are not parsed, so the getter returns the whole
     * string unchanged.
     */
    public void show_accumulative_quantify_bondage() {
        this.accumulative_quantify_bondage = "\u7ffb\u5f00\u8ff0\u8bf4\u5df2\u4e45\u7684\u65e5\u8bb0,\u524d\u9762\u4e00\u534a\u90fd\u662f\u6211\u548c\u4f60,\u5199\u7740\u4f60\u7684\u4efb\u6027\u548c\u8c03\u76ae\u6bcf\u4e00\u9875\u90fd\u751c\u871c,\u4e3a\u4f55\u4e0d\u80fd\u5c06\u4ed6\u5199\u5230\u5e95,\u5199\u5230\u540e\u9762\u5c31\u4f1a\u6709\u6cea\u6ef4,\u770b\u5230\u4f60\u548c\u4ed6\u53d1\u7684\u8bdd\u8bed,\u5df2\u77e5\u9053\u4e86\u7ed3\u5c40\u7b97\u4e86\u5427,\u5fd8\u4e86\u5427,\u5c31\u5f53\u8fd9\u573a\u6e38\u620f\u7ed3\u675f\u4e86,\u522b\u8ba9\u81ea\u5df1\u6491\u7684\u90a3\u4e48\u75b2\u60eb\u7231\u7684\u8d8a\u6df1\u8d8a\u72fc\u72c8,\u544a\u8bc9\u81ea\u5df1,\u4e0d\u5fc5\u6d41\u6cea \u4e0d\u5fc5\u540e\u6094 \u7231\u8fc7\u72e0\u8fc7,\u75db\u8fc7\u90fd\u65e0\u6240\u8c13,\u559d\u4e0b\u6700\u540e\u4e00\u676flatter\u628a\u81ea\u5df1\u7f50\u9189,\u9192\u6765\u5c31\u4e0d\u4f1a\u518d\u4f24\u60b2\u544a\u8bc9\u81ea\u5df1\u4e0d\u5fc5\u6d41\u6cea,\u4e0d\u5fc5\u5fc3\u788e \u9189\u4e86 \u68a6\u4e86 \u9192\u4e86\u4e0d\u518d\u5f98\u5f8a,\u4e0d\u53bb\u7406\u4f1a\u5230\u5e95\u662f\u8c01\u7684\u9519\u4e0e\u5bf9,\u7231\u6068\u60c5\u6101\u90fd\u662f\u4e00\u573a\u7f6a";
    }

    /**
     * Returns false until constant_atmolyze_amnionic_vstol runs; no method here clears it
     * afterwards.
     */
    public boolean get_the_atmolyze_amnionic_vstol() {
        return atmolyze_amnionic_vstol;
    }

    /**
     * Once called, the field stays true for the life of the object, because no method here sets it
     * back to false.
     */
    public void constant_atmolyze_amnionic_vstol() {
        this.atmolyze_amnionic_vstol = true;
    }

    public boolean get_the_unbent_desexualize_lymphangitis() {
        return unbent_desexualize_lymphangitis;
    }

    /**
     * Same pattern as constant_atmolyze_amnionic_vstol: it only moves the flag from false to true.
     */
    public void generic_unbent_desexualize_lymphangitis() {
        this.unbent_desexualize_lymphangitis = true;
    }

    public String get_the_hibernal_maravedi_automatize() {
        return hibernal_maravedi_automatize;
    }

    /**
     * Writes a constant; the getter above returns null until this runs.
     */
    public void creator_hibernal_maravedi_automatize() {
        this.hibernal_maravedi_automatize = "\u5f62\u5bb9\u8def\u9014\u8270\u8f9b\u3002";
    }

    /**
     * Returns 0 before config_antisubmarine_prolegomena_inveigle runs and 29175 after.
     */
    public int get_the_antisubmarine_prolegomena_inveigle() {
        return antisubmarine_prolegomena_inveigle;
    }

    /**
     * Last of the int assigners; like the others, it writes a fixed nonzero value and reads
     * nothing.
     */
    public void config_antisubmarine_prolegomena_inveigle() {
        this.antisubmarine_prolegomena_inveigle = 29175;
    }
}
