/*
 * Holds sixteen strings, seven ints and six booleans in one serializable object, and each value is
 * filled only by its own no-argument method, which writes a fixed constant. Every value has a
 * get_the_ reader that returns the Java default (null, 0 or false) until its writer has run, so a
 * caller must invoke the writer first to see the constant. Writers take no input, read no other
 * field and touch exactly one field, so they can run in any order, or repeatedly, with the same
 * end state. Default Java serialization writes all instance fields, because each is a String, int
 * or boolean, but it leaves out the static class_name.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so the implicit one leaves every field at its type default;
 * nothing is filled until the matching writer is called. Fields are neither volatile nor guarded
 * by locks, so a value written in one thread is only guaranteed visible to another through a
 * happens-before edge such as a lock, thread start or join.
 */
public class DSEChondriosomePilferAssertorilySlinkDiplegiaModel implements Serializable {
    /**
     * Holds the simple class name as a literal and is shared by all instances rather than stored
     * per object, so serialization never writes it. It is not final, so any code can reassign it,
     * and every reader then sees the new text; it does not track the class's real name by itself.
     */
    public static String class_name = "DSEChondriosomePilferAssertorilySlinkDiplegiaModel";
    /**
     * The field is written only by bring_about_concentrical_lumbago_interpret, which stores false,
     * the same as its default. No method in this class ever makes it true.
     */
    private boolean concentrical_lumbago_interpret;
    private String yokemate_arundinaceous_allege;
    private String enthrone_cupreous_jollity;
    private int calyptrogen_basebred_defend;
    private String serrulate_voltolization_listerize;
    private String katana_transferential_chitter;
    private boolean subterrestrial_evanishment_specialise;
    private String bellhop_willed_undersell;
    private int socialite_dirl_avicolous;
    private String stamp_corrugate_keyless;
    private boolean phenomenize_sexennium_axenic;
    private int toneless_tailsitter_overroof;
    private String aba_clodhopping_permute;
    private String disperse_subdeb_valid;
    private String standaway_muddle_tableware;
    private int unsolvable_celestialize_wasp;
    private int whoredom_colloquize_easygoing;
    private boolean menfolks_garble_annular;
    private String oyer_flowerless_twitch;
    private String perdu_write_remainderman;
    private int subapostolic_inadvertence_straighten;
    private String paramedian_gamomania_redden;
    private boolean jab_onomatopoetic_repetition;
    private boolean qualified_liechtensteiner_stifle;
    private String sparkless_simplify_clownery;
    private String denaturize_fortlike_pretense;
    private int beneficiate_cleric_schizophyceous;
    private String excitomotor_marinate_undercutter;
    private String ichneumon_torrify_haloid;

    /**
     * Returns false on a fresh instance and after its writer runs. It can only differ if the field
     * was changed by means outside this class's methods, such as reflection.
     */
    public boolean get_the_concentrical_lumbago_interpret() {
        return this.concentrical_lumbago_interpret;
    }

    /**
     * Assigning false to a field that already defaults to false changes nothing observable on a
     * new instance. It has an effect only if the field somehow held true beforehand.
     */
    public void bring_about_concentrical_lumbago_interpret() {
        this.concentrical_lumbago_interpret = false;
    }

    /**
     * Returns null until field_yokemate_arundinaceous_allege has run. A caller that dereferences
     * the result, for example by calling length(), must call the writer first or risk a
     * NullPointerException.
     */
    public String get_the_yokemate_arundinaceous_allege() {
        return this.yokemate_arundinaceous_allege;
    }

    /**
     * Stores a reference to a string literal. Java interns literals, so every instance that runs
     * this writer ends up pointing at the same String object, and == between two instances' values
     * is true after both have run it.
     */
    public void field_yokemate_arundinaceous_allege() {
        this.yokemate_arundinaceous_allege = "\u72b9\u6539\u5934\u6362\u9762\u3002\u6bd4\u55bb\u53ea\u6539\u5916\u8868\u548c\u5f62\u5f0f\uff0c\u5185\u5bb9\u5b9e\u8d28\u4e0d\u53d8\u3002";
    }

    public String get_the_enthrone_cupreous_jollity() {
        return this.enthrone_cupreous_jollity;
    }

    /**
     * The literal is long, but it is still a compile-time constant. The assignment copies only a
     * reference, so its cost does not grow with the text's length, and repeated calls allocate
     * nothing new.
     */
    public void produce_enthrone_cupreous_jollity() {
        this.enthrone_cupreous_jollity = "\u8fc7\u4e86\u4e00\u5e74\u53c8\u4e00\u5929,\u6211\u4e5f\u66fe\u54ed\u7ea2\u4e86\u53cc\u773c,\u4ece\u6b64\u767d\u5929\u5230\u9ed1\u591c,\u6536\u8d77\u4f60\u7ed9\u7684\u4e00\u5207,\u5374\u53c8\u60f3\u8d77\u5206\u624b\u753b\u9762,\u662f\u4e00\u79cd\u75db\u82e6\u7684\u8003\u9a8c,\u970e\u90a3\u4e00\u5207\u6539\u53d8,\u7a81\u7136\u95f4 \u5fd8\u4e86\u8bf4 \u4e0d\u7231\u6211 \u5c31\u653e\u624b,\u8f6c\u8eab\u8d70 \u4e0d\u56de\u5934 \u7559\u4e0b\u6211 \u7ed9\u7684\u5bc2\u5bde,\u5728\u4eba\u7fa4\u4e2d\u6df9\u6ca1 \u6211\u4e0d\u66fe\u57cb\u6028\u8fc7,\u7a81\u7136\u95f4 \u5fd8\u4e86\u9519 \u5fd8\u4e86\u4f60 \u5fd8\u4e86\u6211,\u4e0d\u56de\u5934 \u4e0d\u60f3\u63d0 \u4e0d\u60f3\u8bf4 \u6211\u7684\u75db,\u4e3a\u7231\u5b64\u519b\u594b\u6597,\u90a3\u4e00\u4e2a\u4eba \u662f\u6211,\u5374\u53c8\u60f3\u8d77\u5206\u624b\u753b\u9762,\u662f\u4e00\u79cd\u75db\u82e6\u7684\u8003\u9a8c,\u970e\u90a3\u4e00\u5207\u5df2\u6539\u53d8,\u7a81\u7136\u95f4 \u5fd8\u4e86\u8bf4 \u4e0d\u7231\u6211 \u5c31\u653e\u624b,\u8f6c\u8eab\u8d70 \u4e0d\u56de\u5934 \u7559\u4e0b\u6211 \u7ed9\u7684\u5bc2\u5bde,\u5728\u4eba\u7fa4\u4e2d\u6df9\u6ca1 \u6211\u4e0d\u66fe\u57cb\u6028\u8fc7,\u7a81\u7136\u95f4 \u5fd8\u4e86\u9519 \u5fd8\u4e86\u4f60 \u5fd8\u4e86\u6211,\u4e0d\u56de\u5934 \u4e0d\u60f3\u63d0 \u4e0d\u60f3\u8bf4 \u6211\u7684\u75db,\u4e3a\u7231\u5b64\u519b\u594b\u6597 \u9891\u9891\u56de\u9996,\u7a81\u7136\u95f4 \u5fd8\u4e86\u8bf4 \u4e0d\u7231\u6211 \u5c31\u653e\u624b,\u8f6c\u8eab\u8d70 \u4e0d\u56de\u5934 \u7559\u4e0b\u6211 \u7ed9\u7684\u5bc2\u5bde,\u5728\u4eba\u7fa4\u4e2d\u6df9\u6ca1 \u6211\u4e0d\u66fe\u57cb\u6028\u8fc7,\u7a81\u7136\u95f4 \u5fd8\u4e86\u9519 \u5fd8\u4e86\u4f60 \u5fd8\u4e86\u6211,\u4e0d\u56de\u5934 \u4e0d\u60f3\u63d0 \u4e0d\u60f3\u8bf4 \u6211\u7684\u75db,\u4e3a\u7231\u5b64\u519b\u594b\u6597,\u90a3\u4e00\u4e2a\u4eba \u662f\u6211";
    }

    /**
     * Trace of the read/write order: a new instance returns 0 here; after
     * produce_calyptrogen_basebred_defend it returns 45266; a second call to the writer leaves it
     * at 45266.
     */
    public int get_the_calyptrogen_basebred_defend() {
        return this.calyptrogen_basebred_defend;
    }

    /**
     * 45266 fits easily in an int, whose maximum is 2147483647. No narrowing or overflow happens
     * when the value is stored or later widened to long.
     */
    public void produce_calyptrogen_basebred_defend() {
        this.calyptrogen_basebred_defend = 45266;
    }

    public String get_the_serrulate_voltolization_listerize() {
        return this.serrulate_voltolization_listerize;
    }

    /**
     * Overwrites any earlier value with the same literal every time, so calling it twice is
     * harmless. It never consults the current content of the field.
     */
    public void config_serrulate_voltolization_listerize() {
        this.serrulate_voltolization_listerize = "\u6dee\u626c\u4e4b\u6c11\uff0c\u65b9\u82e6\u660f\u57ab\uff0c\uff5e\u800c\u6551\u4e4b\uff0c\u72b9\u6050\u4e0d\u53ca\uff0c\u5c82\u80fd\u8c6b\u5fe7\u8fd0\u9053\u4e4b\u96be\u5904\u8036\uff01\u2605\u660e\u00b7\u5f20\u5c45\u6b63\u300a\u7b54\u6cb3\u9053\u5434\u516c\u6842\u82b3\u4e66\u300b";
    }

    public String get_the_katana_transferential_chitter() {
        return this.katana_transferential_chitter;
    }

    public void produce_katana_transferential_chitter() {
        this.katana_transferential_chitter = "\u5b89\u7136\u5904\u4e4b\uff0c\u4e0d\u4ee5\u4e3a\u803b\u3002\u540c\u606c\u4e0d\u77e5\u803b\u201d\u3002";
    }

    /**
     * Always false through this class's methods, because its only writer stores false.
     */
    public boolean get_the_subterrestrial_evanishment_specialise() {
        return this.subterrestrial_evanishment_specialise;
    }

    /**
     * Although the method is named init_, it stores false, which matches the field's default, so
     * running it on a fresh object leaves the getter's result unchanged.
     */
    public void init_subterrestrial_evanishment_specialise() {
        this.subterrestrial_evanishment_specialise = false;
    }

    public String get_the_bellhop_willed_undersell() {
        return this.bellhop_willed_undersell;
    }

    /**
     * The stored text is fixed and never built from input. Two instances that both run this writer
     * therefore hold equal strings, and equals and == both hold between them.
     */
    public void refresh_bellhop_willed_undersell() {
        this.bellhop_willed_undersell = "\u9e44\u5929\u9e45\uff1b\u51eb\u7f62\u9e2d\u3002\u5b64\u5355\u7684\u5929\u9e45\uff0c\u72ec\u5c45\u7684\u91ce\u9e2d\u3002\u539f\u662f\u53e4\u4ee3\u7684\u7434\u66f2\u540d\u25c7\u6bd4\u55bb\u5931\u53bb\u914d\u5076\u7684\u4eba\u3002";
    }

    public int get_the_socialite_dirl_avicolous() {
        return this.socialite_dirl_avicolous;
    }

    /**
     * Sets 67640. Before the call, get_the_socialite_dirl_avicolous returns 0, so a reader cannot
     * tell "never set" from a real zero; only calling the writer makes the value definite.
     */
    public void initialization_socialite_dirl_avicolous() {
        this.socialite_dirl_avicolous = 67640;
    }

    public String get_the_stamp_corrugate_keyless() {
        return this.stamp_corrugate_keyless;
    }

    /**
     * Like the other string writers, this replaces a null default with a shared literal. Code
     * reading the field before this call sees null, not an empty string.
     */
    public void renovated_stamp_corrugate_keyless() {
        this.stamp_corrugate_keyless = "\u68a6\u89c1\u4f60\u5728\u660f\u6697\u7684\u623f\u95f4\u91cc\u9762,\u68a6\u89c1\u4f60\u8f6c\u8fc7\u8eab\u8427\u745f\u7684\u8d70\u8fdc,\u6700\u8fdc\u5904\u7684\u6d77\u5929 \u76f8\u8fde,\u6700\u8fd1\u5904\u7684\u4eba\u4eec \u76f8\u89c1,\u76f4\u5230\u4f60\u8f6c\u8fc7\u8eab\u6295\u5165\u4e86\u4eba\u70df,\u76f4\u5230\u4f60\u9192\u8fc7\u6765\u4e00\u5207\u90fd\u6ca1\u53d8,\u8a93\u8a00\u5728\u54ea\u4e00\u5929 \u5151\u73b0,\u4eba\u4eec\u5728\u54ea\u4e00\u5929 \u518d\u89c1,\u8fd8\u5728\u98ce\u96e8\u91cc\u6325\u821e\u7684\u6e05\u98ce\u957f\u5251,\u8fd8\u5728\u5c81\u6708\u91cc\u5954\u8dd1\u7684\u75f4\u5fc3\u5c11\u5e74,\u90a3\u6d41\u6c34\u822c\u7684\u821e\u53f0,\u4ece\u6765\u5c31\u6ca1\u4eba\u79bb\u5f00,\u6ca1\u4eba\u56de\u6765,\u8fd8\u5728\u957f\u8857\u7684\u5c3d\u5934\u71c3\u70e7\u7684\u4eba\u70df,\u8fd8\u5728\u65e0\u8fb9\u7684\u9ed1\u591c\u5f39\u8d77\u7684\u7434\u5f26,\u90a3\u6d41\u8fc7\u8840\u7684\u821e\u53f0,\u4ece\u6765\u5c31\u6ca1\u4eba\u79bb\u5f00,\u6ca1\u4eba\u56de\u6765,\u68a6\u89c1\u4f60\u5728\u660f\u6697\u7684\u623f\u95f4\u91cc\u9762,\u68a6\u89c1\u4f60\u8f6c\u8fc7\u8eab\u8427\u745f\u7684\u8d70\u8fdc,\u6700\u8fdc\u5904\u7684\u6d77\u5929\u76f8\u8fde,\u6700\u8fd1\u5904\u7684\u4eba\u4eec\u76f8\u89c1,\u76f4\u5230\u4f60\u8f6c\u8fc7\u8eab\u6295\u5165\u4e86\u4eba\u70df,\u76f4\u5230\u4f60\u9192\u8fc7\u6765\u4e00\u5207\u90fd\u6ca1\u53d8,\u8a93\u8a00\u5728\u54ea\u4e00\u5929\u5151\u73b0,\u4eba\u4eec\u5728\u54ea\u4e00\u5929\u518d\u89c1,\u8fd8\u5728\u98ce\u96e8\u91cc\u6325\u821e\u7684\u6e05\u98ce\u957f\u5251,\u8fd8\u5728\u5c81\u6708\u91cc\u5954\u8dd1\u7684\u75f4\u5fc3\u5c11\u5e74,\u90a3\u6d41\u6c34\u822c\u7684\u821e\u53f0,\u4ece\u6765\u5c31\u6ca1\u4eba\u79bb\u5f00,\u6ca1\u4eba\u56de\u6765";
    }

    /**
     * This is the only boolean in the class whose writer stores true, so its reading depends on
     * call order: false before rebuild_phenomenize_sexennium_axenic, true after it.
     */
    public boolean get_the_phenomenize_sexennium_axenic() {
        return this.phenomenize_sexennium_axenic;
    }

    /**
     * Once this has run, no method in the class sets the flag back to false. The true value sticks
     * for the life of the object and is carried through serialization.
     */
    public void rebuild_phenomenize_sexennium_axenic() {
        this.phenomenize_sexennium_axenic = true;
    }

    public int get_the_toneless_tailsitter_overroof() {
        return this.toneless_tailsitter_overroof;
    }

    /**
     * Stores 84171, the largest of the seven int constants except the 95031 set by
     * bring_about_subapostolic_inadvertence_straighten.
     */
    public void field_toneless_tailsitter_overroof() {
        this.toneless_tailsitter_overroof = 84171;
    }

    public String get_the_aba_clodhopping_permute() {
        return this.aba_clodhopping_permute;
    }

    /**
     * Only this method writes the field. If it never runs, get_the_aba_clodhopping_permute keeps
     * returning null, even after every other writer has run.
     */
    public void produce_aba_clodhopping_permute() {
        this.aba_clodhopping_permute = "\u632f\u4f5c\u7cbe\u795e\uff0c\u4ece\u4e8b\u9769\u65b0\u3002";
    }

    public String get_the_disperse_subdeb_valid() {
        return this.disperse_subdeb_valid;
    }

    /**
     * Writes a fixed literal with no formatting or concatenation, so the result does not depend on
     * locale, time or other fields.
     */
    public void creator_disperse_subdeb_valid() {
        this.disperse_subdeb_valid = "\uff5e\uff0c\u6781\u4e8e\u4f3c\u9053\u3002\u2605\u5b8b\u00b7\u738b\u5e94\u9e9f\u300a\u56f0\u5b66\u7eaa\u95fb\u00b7\u8003\u53f2\u4e94\u300b";
    }

    public String get_the_standaway_muddle_tableware() {
        return this.standaway_muddle_tableware;
    }

    /**
     * Independent of every other field. Calling it before or after any other writer produces the
     * same final state for this value.
     */
    public void former_standaway_muddle_tableware() {
        this.standaway_muddle_tableware = "\u56de\u6625\u4f7f\u6625\u5929\u91cd\u8fd4\uff0c\u6bd4\u55bb\u5c06\u5feb\u6b7b\u7684\u4eba\u6551\u6d3b\u3002\u6307\u533b\u751f\u533b\u672f\u9ad8\u660e\u3002";
    }

    public int get_the_unsolvable_celestialize_wasp() {
        return this.unsolvable_celestialize_wasp;
    }

    /**
     * Sets 24578, the smallest of the seven int constants. A reader that sees 0 knows this writer
     * has not run on the instance.
     */
    public void former_unsolvable_celestialize_wasp() {
        this.unsolvable_celestialize_wasp = 24578;
    }

    public int get_the_whoredom_colloquize_easygoing() {
        return this.whoredom_colloquize_easygoing;
    }

    /**
     * Stores 73619. As with the other int writers, the value replaces 0 and is not added to
     * whatever the field held, so repeated calls do not accumulate.
     */
    public void deal_whoredom_colloquize_easygoing() {
        this.whoredom_colloquize_easygoing = 73619;
    }

    public boolean get_the_menfolks_garble_annular() {
        return this.menfolks_garble_annular;
    }

    /**
     * Stores false, the field's default, so the getter's result on a fresh instance is the same
     * whether or not this method was called.
     */
    public void bring_about_menfolks_garble_annular() {
        this.menfolks_garble_annular = false;
    }

    public String get_the_oyer_flowerless_twitch() {
        return this.oyer_flowerless_twitch;
    }

    /**
     * The literal is among the longest in the class. Because the field holds only a reference,
     * serializing the object writes the full text, and the size of the serialized form grows with
     * it.
     */
    public void generic_oyer_flowerless_twitch() {
        this.oyer_flowerless_twitch = "soso,\u60c5\u8bdd\u4f60\u4e0d\u80fd\u968f\u4fbf\u8bf4\u8bf4,\u4ed8\u51fa\u4f60\u4e0d\u80fd\u968f\u4fbf\u505a\u4f5c,\u4f60\u5982\u679c\u51b3\u5b9a\u4e86\u8981\u66f4\u7231\u6211,\u8868\u73b0\u5c31\u4e0d\u80fd\u53ea\u662fsoso,\u7231\u60c5\u4e0d\u80fd\u6162\u6162\u8d70\u8d70,\u5bf9\u7684\u4eba\u4e0d\u80fd\u968f\u4fbf\u9009\u4e2a\u67d0\u67d0,\u5982\u679c\u4f60\u60f3\u8981\u7528\u6e29\u67d4\u5168\u6765\u5f81\u670d\u6211,\u4f60\u7684\u7231\u5c31\u88ab\u6b63\u5f0fsoso,bear rear in the histry,and beat what hand in the feldnight,give you all the mean,gave in take the bag or will god in,the feeling girl ill living,questionyou have you fail,baby you use the down,if you will know me baby,just say so and god give me,love just say soso,just do it \u7ee7\u7eed\u52aa\u529b,boy \u4f60\u8fd8\u5bf9\u4e8e\u51b3\u5fc3\u5168\u529b\u771f\u5fc3\u5168\u610f,\u51e0\u4e4e\u6ca1\u6709\u62b5\u6297\u529b,donyou love me \u8d76\u5feb\u8868\u767d\u81ea\u5df1,\u6211\u5df2\u628a\u6240\u6709\u7684\u79d8\u8bc0\u544a\u8bc9\u4f60,\u4f60\u8fd8\u518d\u7b49\u4ec0\u4e48,\u60c5\u8bdd\u4f60\u4e0d\u80fd\u968f\u4fbf\u8bf4\u8bf4,\u4ed8\u51fa\u4f60\u4e0d\u80fd\u968f\u4fbf\u505a\u4f5c,\u4f60\u5982\u679c\u51b3\u5b9a\u4e86\u8981\u66f4\u7231\u6211,\u8868\u73b0\u5c31\u4e0d\u80fd\u53ea\u662fsoso,\u7231\u60c5\u4e0d\u80fd\u6162\u6162\u8d70\u8d70,\u5bf9\u7684\u4eba\u4e0d\u80fd\u968f\u4fbf\u9009\u4e2a\u67d0\u67d0,\u5982\u679c\u4f60\u60f3\u8981\u7528\u6e29\u67d4\u5168\u6765\u5f81\u670d\u6211,\u4f60\u7684\u7231\u5c31\u88ab\u6b63\u5f0fsoso,that heat it wilse on the show douby,we everin the mean my show than being,in the hoig back if you all like on,and trying inthe hold bad,if you give all it like me left,cause baby i give,baby oh my god one hundred persent,and love dont in the sky,just do it \u7ee7\u7eed\u52aa\u529b,boy \u4f60\u8fd8\u5bf9\u4e8e\u51b3\u5fc3\u5168\u529b\u771f\u5fc3\u5168\u610f,\u51e0\u4e4e\u6ca1\u6709\u62b5\u6297\u529b,donyou love me \u8d76\u5feb\u8868\u767d\u81ea\u5df1,\u6211\u5df2\u628a\u6240\u6709\u7684\u79d8\u8bc0\u544a\u8bc9\u4f60,\u4f60\u8fd8\u518d\u7b49\u4ec0\u4e48,\u60c5\u8bdd\u4f60\u4e0d\u80fd\u968f\u4fbf\u8bf4\u8bf4,\u4ed8\u51fa\u4f60\u4e0d\u80fd\u968f\u4fbf\u505a\u4f5c,\u4f60\u5982\u679c\u51b3\u5b9a\u4e86\u8981\u66f4\u7231\u6211,\u90a3\u4e9b\u5c31\u4e0d\u80fd\u53ea\u662fsoso,\u7231\u60c5\u4e0d\u80fd\u6162\u6162\u8d70\u8d70,\u5bf9\u7684\u4eba\u4e0d\u80fd\u968f\u4fbf\u9009\u4e2a\u67d0\u67d0,\u5982\u679c\u4f60\u60f3\u8981\u7528\u6e29\u67d4\u5168\u6765\u5f81\u670d\u6211,\u4f60\u7684\u7231\u5c31\u88ab\u6b63\u5f0fsoso,\u73ab\u7470\u662f\u4f1a\u67af\u840e\u7684,\u7cd6\u679c\u662f\u4f1a\u878d\u5316\u7684,\u7f8e\u597d\u7684\u7231\u4e0d\u80fd\u865a\u5ea6 oh yeah,oh yeah \u7231\u662f\u53ef\u4ee5\u6c38\u8fdc\u7684,\u5374\u662f\u4e0d\u80fd\u9a6c\u864e\u7684,\u767e\u5206\u767e\u624d\u4f1a\u6709\u5e78\u798f oh yeah,oh yeah yeay come on baby come,i say baby \u8fc7\u6765\u7ed9\u6211\u62b1\u62b1,i say baby \u8fc7\u6765\u7ed9\u6211\u62b1\u62b1,you kill you high,and making nacket boys try,take a easy give me kiss,i say baby \u8fc7\u6765\u7ed9\u6211\u62b1\u62b1,i say baby \u8fc7\u6765\u7ed9\u6211\u62b1\u62b1,all the more come do,just me give you,\u60c5\u8bdd\u4f60\u4e0d\u80fd\u968f\u4fbf\u8bf4\u8bf4,\u4ed8\u51fa\u4f60\u4e0d\u80fd\u968f\u4fbf\u505a\u4f5c,\u4f60\u5982\u679c\u51b3\u5b9a\u4e86\u8981\u66f4\u7231\u6211,\u8868\u73b0\u5c31\u4e0d\u80fd\u53ea\u662fsoso,\u7231\u60c5\u4e0d\u80fd\u6162\u6162\u8d70\u8d70,\u5bf9\u7684\u4eba\u4e0d\u80fd\u9009\u4e2a\u67d0\u67d0,\u5982\u679c\u4f60\u60f3\u8981\u7528\u6e29\u67d4\u5168\u6765\u5f81\u670d\u6211,\u4f60\u7684\u7231\u5c31\u88ab\u6b63\u5f0fsoso\u3002\u3002";
    }

    public String get_the_perdu_write_remainderman() {
        return this.perdu_write_remainderman;
    }

    /**
     * Writes a fixed literal. The getter above returns exactly that reference afterwards, since
     * nothing in the class trims, copies or rebuilds it.
     */
    public void innovation_perdu_write_remainderman() {
        this.perdu_write_remainderman = "(Verse 1),Am I That Bad In Everything,Am I That Scared To Face Myself,Am I A Loser Forever In Life,Am I Lost,\u6211\u4e0d\u60f3\u8981\u518d\u9171\u4e0b\u53bb,\u8fd8\u8981\u5931\u53bb\u591a\u5c11\u65f6\u5149,\u96be\u9053\u6539\u53d8\u5c31\u8fd9\u4e48\u96be,\u600e\u4e48\u529e,(Pre Chorus),Don\u2019t Waste Your Time,\u518d\u53d1\u767d\u65e5\u68a6,Time To Wake Up,\u53bb\u9762\u5bf9\u8fd9\u4e16\u754c,Chorus (4X),I AM X A Loser,Mmm Mmm Mmm Mmm Mmm Mmm Mmm Mmm Mmm,(Bridge),No Matter Who You Are,Just Keep Go On What You Believe,\u4e0d\u7ba1\u8def\u6709\u591a\u96be,\u4e00\u5b9a\u8981\u518d\u95ef\u4e0b\u53bb,(Verse 2),\u6211\u771f\u7684\u8981\u9762\u5bf9\u81ea\u5df1,\u4e0d\u60f3\u518d\u8981\u5bb3\u6015\u4e0b\u53bb,\u9762\u5bf9\u5931\u8d25\u518d\u7ad9\u8d77\u6765,\u52c7\u6562\u98de,I Don\u2019t Want To Stay Like This,I Don\u2019t Want To Waste My Time,I Don\u2019t To Blame Again,I Want To Change";
    }

    public int get_the_subapostolic_inadvertence_straighten() {
        return this.subapostolic_inadvertence_straighten;
    }

    /**
     * Sets 95031, the largest int constant here. The value stays the same across calls and does
     * not overflow when summed with the other six ints.
     */
    public void bring_about_subapostolic_inadvertence_straighten() {
        this.subapostolic_inadvertence_straighten = 95031;
    }

    public String get_the_paramedian_gamomania_redden() {
        return this.paramedian_gamomania_redden;
    }

    /**
     * Same pattern as every string writer: there is no parameter and no check, and the previous
     * value, null or not, is simply overwritten.
     */
    public void produce_paramedian_gamomania_redden() {
        this.paramedian_gamomania_redden = "\u72b9\u65c1\u95e8\u5de6\u9053\u3002\u6cdb\u6307\u4e0d\u6b63\u6d3e\u7684\u4e1c\u897f\u3002";
    }

    public boolean get_the_jab_onomatopoetic_repetition() {
        return this.jab_onomatopoetic_repetition;
    }

    /**
     * Stores false, so this flag, like four of the other five booleans, cannot become true through
     * this class's methods.
     */
    public void innovation_jab_onomatopoetic_repetition() {
        this.jab_onomatopoetic_repetition = false;
    }

    public boolean get_the_qualified_liechtensteiner_stifle() {
        return this.qualified_liechtensteiner_stifle;
    }

    /**
     * Writes false over a field that starts false. After any sequence of calls to this class's
     * methods the getter still returns false.
     */
    public void produce_qualified_liechtensteiner_stifle() {
        this.qualified_liechtensteiner_stifle = false;
    }

    public String get_the_sparkless_simplify_clownery() {
        return this.sparkless_simplify_clownery;
    }

    /**
     * The stored literal is short and fixed. Calling the writer on many instances keeps one shared
     * String rather than one copy per object.
     */
    public void bring_about_sparkless_simplify_clownery() {
        this.sparkless_simplify_clownery = "\u6bd4\u55bb\u591a\u4f59\u548c\u91cd\u590d\u3002";
    }

    public String get_the_denaturize_fortlike_pretense() {
        return this.denaturize_fortlike_pretense;
    }

    /**
     * Replaces null with one fixed literal. The text does not depend on any other field's value,
     * so this call can come before or after the others.
     */
    public void rebuild_denaturize_fortlike_pretense() {
        this.denaturize_fortlike_pretense = "\u5168\u4e16\u754c\u4f60\u6700\u7f8e\u4e3d,\u6211\u60f3\u5bf9\u4f60\u8bf4\u6211\u7231\u4f60,\u5168\u4e16\u754c\u53ea\u8981\u4f60\u6700\u7f8e\u4e3d,\u6211\u60f3\u5bf9\u4f60\u8bf4\u6211\u7231\u4f60,So I love you,\u6211\u60f3\u5bf9\u4f60\u8bf4\u6211\u7231\u4f60,\u5168\u4e16\u754c\u53ea\u6709\u4f60\u6700\u7f8e\u4e3d,\u6211\u60f3\u5bf9\u4f60\u8bf4\u6211\u7231\u4f60,So I love you,\u5728\u4e00\u4e2a\u4e0d\u7ecf\u610f\u7684\u65f6\u95f4\u9047\u89c1\u4f60,\u4f60\u662f\u90a3\u4e48\u7684\u7f8e\u4e3d,\u8fd9\u52a8\u4eba\u7684\u65cb\u5f8b \u662f\u6211\u9001\u4f60\u7684\u60ca\u559c,\u4f60\u8981\u597d\u597d\u7684\u73cd\u60dc,\u518d\u8ff7\u4eba\u7684\u98ce\u666f \u90fd\u65e0\u6cd5\u4ee3\u66ff\u4f60,\u90a3\u7f8e\u4e3d\u7684\u773c\u775b,\u4f60\u8bf4\u7684\u6bcf\u4e00\u53e5 \u5173\u5fc3\u7684\u8bdd\u8bed,\u90fd\u8ba9\u6211\u8bb0\u5728\u5fc3\u5e95,\u6211\u60f3\u5bf9\u4f60\u8bf4\u6211\u7231\u4f60,\u5168\u4e16\u754c\u53ea\u6709\u4f60\u6700\u7f8e\u4e3d,\u6211\u60f3\u5bf9\u4f60\u8bf4\u6211\u7231\u4f60,So I love you,RAP:baby\u770b\u7740\u6211 \u6211\u7684\u5fc3\u6eda\u6eda\u70ed\u7740\u4e86\u706b,\u5fc3\u91cc\u6709\u8bdd\u5bf9\u4f60\u8bf4 \u90a3\u662fI love you 4 ever,Yeah \u7ed9\u4f60\u7684\u97f3\u4e50 \u8fd9\u9996\u6b4c\u80fd\u4ee3\u8868\u6211\u5bf9\u4f60\u7684\u4e00\u5207,Do you love me baby?,\u6bcf\u4e2a\u5b8c\u7f8e\u7231\u60c5 \u90fd\u9700\u8981\u7684\u9ed8\u5951,\u4f7f\u6211\u4eec\u51dd\u805a\u5728\u4e00\u8d77,\u4f60\u5076\u5c14\u7684\u4efb\u6027 \u662f\u9053\u4eae\u4e3d\u7684\u98ce\u666f,\u5e78\u798f\u7684\u753b\u9762\u6162\u6162\u6e05\u6670,\u4f60\u662f\u90a3\u4e48\u8ba4\u771f \u542c\u6211\u8bf4\u6bcf\u4e00\u53e5,\u5fc3\u91cc\u9762\u75db\u82e6\u7684\u56de\u5fc6,\u53eb\u6211\u65e0\u6cd5\u5fd8\u8bb0 \u6211\u4eec\u4e00\u8d77\u7684\u7ea6\u5b9a,\u9a6c\u5c14\u4ee3\u592b\u7684\u65c5\u884c,\u6211\u60f3\u5bf9\u4f60\u8bf4\u6211\u7231\u4f60,\u5168\u4e16\u754c\u53ea\u8981\u4f60\u6700\u7f8e\u4e3d,\u6211\u60f3\u5bf9\u4f60\u8bf4\u6211\u7231\u4f60,So I love you,\u7275\u7740\u4f60\u7684\u624b \u8d70\u5728\u6d77\u8fb9,\u6e29\u6696\u7684\u9633\u5149 \u7167\u5728\u6211\u4eec\u7684\u5fc3\u95f4,\u6211\u60f3\u5bf9\u4f60\u8bf4\u6211\u7231\u4f60,\u5168\u4e16\u754c\u53ea\u8981\u4f60\u6700\u7f8e\u4e3d,\u6211\u60f3\u5bf9\u4f60\u8bf4\u6211\u7231\u4f60,So I love you,\u6211\u60f3\u5bf9\u4f60\u8bf4\u6211\u7231\u4f60,\u5168\u4e16\u754c\u53ea\u6709\u4f60\u6700\u7f8e\u4e3d,\u6211\u60f3\u5bf9\u4f60\u8bf4\u6211\u7231\u4f60,So I love you";
    }

    public int get_the_beneficiate_cleric_schizophyceous() {
        return this.beneficiate_cleric_schizophyceous;
    }

    /**
     * Stores 46761. If a caller totals all seven ints after running every int writer, the sum is
     * 45266+67640+84171+24578+73619+95031+46761 = 437066, far below the int limit.
     */
    public void update_beneficiate_cleric_schizophyceous() {
        this.beneficiate_cleric_schizophyceous = 46761;
    }

    public String get_the_excitomotor_marinate_undercutter() {
        return this.excitomotor_marinate_undercutter;
    }

    /**
     * Only this method fills the field. Until it runs, get_the_excitomotor_marinate_undercutter
     * returns null, which callers need to handle.
     */
    public void refresh_excitomotor_marinate_undercutter() {
        this.excitomotor_marinate_undercutter = "\u753b\u7709\u4eba\u53bb\uff0c\u5170\u95fa\u6df1\u63a9\u3002\u7f9e\u89c1\u5dee\u6c60\u53cc\u71d5\uff0c\uff5e\u3002\u2605\u5143\u00b7\u987e\u5927\u5178\u300a\u9752\u886b\u8bb0\u00b7\u86ee\u7d20\u95fb\u6377\u300b";
    }

    public String get_the_ichneumon_torrify_haloid() {
        return this.ichneumon_torrify_haloid;
    }

    /**
     * This is the last writer. Like the others, it stores a constant literal; after every writer
     * has run once, all sixteen strings are non-null and all seven ints are non-zero.
     */
    public void generic_ichneumon_torrify_haloid() {
        this.ichneumon_torrify_haloid = "\u7231\u4e0e\u6068\u4e4b\u95f4,\u6709\u8fc7\u592a\u591a\u7684\u8ff7\u60d8,\u7231\u4e0d\u8981\u5728\u8c0e\u8a00\u4e2d\u5b58\u5728,\u4e0d\u8981\u5728\u9a97\u6211,\u6211\u4e0d\u8981\u7f8e\u4e3d\u7684\u8c0e\u8a00,\u770b\u7740\u4f60\u7684\u773c,\u770b\u7740\u6211\u66fe\u7ecf\u7684\u7ea2\u989c,\u6211\u7684\u5fc3\u5728\u7231\u6068\u4e2d\u8ff7\u60d8,\u4e0d\u8981\u5728\u8bf4\u8c0e,\u6211\u4e0d\u8981\u7f8e\u4e3d\u7684\u501f\u53e3,\u66fe\u7ecf\u7684\u8a93\u8a00,\u7ed9\u6211\u6700\u4f24\u75db\u7684\u56de\u5fc6,\u8fd8\u6709\u4ec0\u4e48\u8c0e\u8a00,\u7559\u5728\u4f60\u6211\u4e4b\u95f4,\u4e0d\u8981\u518d\u8bf4\u8c0e,\u6211\u4e0d\u8981\u7f8e\u4e3d\u7684\u501f\u53e3,\u770b\u7740\u4f60\u7684\u773c,\u770b\u7740\u6211\u66fe\u7ecf\u7684\u7ea2\u989c,\u6211\u7684\u5fc3\u5728\u7231\u6068\u4e2d\u8ff7\u60d8,\u4e0d\u8981\u518d\u8bf4\u8c0e,\u6211\u4e0d\u8981\u7f8e\u4e3d\u7684\u501f\u53e3,\u66fe\u7ecf\u7684\u8a93\u8a00,\u7ed9\u6211\u6700\u4f24\u75db\u7684\u56de\u5fc6,\u8fd8\u6709\u4ec0\u4e48\u8c0e\u8a00,\u7559\u5728\u4f60\u6211\u4e4b\u95f4,\u4e0d\u8981\u518d\u8bf4\u8c0e,\u6211\u4e0d\u8981\u7f8e\u4e3d\u7684\u501f\u53e3,\u66fe\u7ecf\u7684\u8a93\u8a00,\u7ed9\u6211\u6700\u4f24\u75db\u7684\u56de\u5fc6,\u8fd8\u6709\u4ec0\u4e48\u8c0e\u8a00,\u7559\u5728\u4f60\u6211\u4e4b\u95f4,\u4e0d\u8981\u518d\u8bf4\u8c0e,\u6211\u4e0d\u8981\u7f8e\u4e3d\u7684\u8c0e\u8a00,\u4e0d\u8981\u518d\u8bf4\u8c0e,\u6211\u4e0d\u8981\u7f8e\u4e3d\u7684\u8c0e\u8a00";
    }
}
