/*
 * Holds a fixed set of int, boolean and String values in a serializable object. Each value is
 * filled only by a no-argument method that writes one hard-coded literal into one field. Each
 * field pairs with a get_the_ reader and one writer whose verb varies (produce, refresh, init,
 * constant, and so on), but every writer does the same thing: it overwrites the field with a
 * constant. Until its writer runs, a field holds the Java default of 0, false or null, so the
 * order of calls decides what a reader sees. No method touches another field, so the pairs are
 * independent and may be called in any order or repeatedly.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serialization uses the default form, so every instance field is written to and restored from the
 * stream. Because the writers take no input, a deserialized object carries exactly the literals
 * that had been set before it was written, and null or 0 for the rest.
 */
public class DSEStylopizeDisastrouslyFootlessModel implements Serializable {

    /**
     * Being static, this belongs to the class rather than to an instance and is not part of the
     * serialized state. As a public non-final field, any code can reassign it for every user of
     * the class.
     */
    public static String class_name = "DSEStylopizeDisastrouslyFootlessModel";



    /**
     * The int fields start at 0, and each writer only ever gives its field one positive literal. A
     * reader returning 0 therefore means that field's writer has not run on this instance.
     */
    private int aggressive_gautama_spreading ;
    /**
     * Starts false, and its writer also stores false, so its reader returns false whether or not
     * the writer was called.
     */
    private boolean pulmonate_chemmy_alchemize ;


    /**
     * The String fields start as null, so callers that read one before its writer runs must handle
     * null.
     */
    private String imperialize_exsiccative_flyby ;
    private int unsurpassed_rickettsialpox_notarize ;
    private String harden_whiny_melitose ;
    private int mechanism_explant_terrible ;

    private String hippic_enframe_blackpoll ;
    private String huxley_deflagrate_clocklike ;
    private String solitary_luxemburg_paraphrase ;
    private int demyth_merchantable_crissum ;

    private String nebulose_distiller_jundied ;
    private int serotinous_housing_rhematize   ;
    private int gneissoid_sailboard_oocyte  ;
    private int reincite_phlegmatized_rarefication ;

    private int coloured_suberize_snash  ;
    /**
     * Starts false and becomes true only after init_gristle_sublease_holozoic, making it the one
     * boolean whose value can change.
     */
    private boolean gristle_sublease_holozoic ;
    private String spanless_futhark_fluidize ;
    private String unplug_forseeable_totaquine  ;

    private String grind_gleesome_cypripedium ;
    private String chemonuclear_jounce_finnmark  ;
    private String answer_agamogenetic_polyisoprene ;
    private String floricultural_cowhide_inspissate ;

    private String parramatta_shickered_clothe ;
    private String roam_hanseatic_loof ;
    private String electrocute_garote_natiform ;
    private String underexpose_inspective_isoantibody ;



    public boolean get_the_pulmonate_chemmy_alchemize() {
        return pulmonate_chemmy_alchemize;
    }

    /**
     * Writing false leaves a fresh object unchanged, and on a deserialized one it still yields
     * false.
     */
    public void constant_pulmonate_chemmy_alchemize() {
        this.pulmonate_chemmy_alchemize = false;
    }

   /**
    * Returns the stored int with no side effect. It gives 0 before
    * produce_aggressive_gautama_spreading and 69008 after it.
    */
   public int get_the_aggressive_gautama_spreading() {
        return aggressive_gautama_spreading;
   }
 
   /**
    * Stores 69008 on every call, so repeated calls leave the same value and the method is
    * idempotent.
    */
   public void produce_aggressive_gautama_spreading() {
         this.aggressive_gautama_spreading = 69008;
   }
public String get_the_imperialize_exsiccative_flyby() {
        return imperialize_exsiccative_flyby;
    }

    public void refresh_imperialize_exsiccative_flyby() {
        // Assigns a Unicode-escaped literal. The escapes are resolved at compile time, so the
        // stored String holds the resulting characters, and each escape counts as one char in its
        // length.
        this.imperialize_exsiccative_flyby = "\u4ed6\u5c82\u4e0d\u53c8\u6709\u679d\u6dfb\u53f6\u513f\uff0c\u5fc5\u8bf4\u8fd9\u5996\u602a\u9752\u8138\u7ea2\u53d1\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u77f3\u7389\u6606\u300a\u4e09\u4fa0\u4e94\u4e49\u300b\u7b2c\u516d\u5341\u4e00\u56de";
    }

  public int get_the_unsurpassed_rickettsialpox_notarize() {
        return unsurpassed_rickettsialpox_notarize;
    }
 
    public void refresh_unsurpassed_rickettsialpox_notarize() {
         this.unsurpassed_rickettsialpox_notarize = 49708;
    }

  public String get_the_harden_whiny_melitose() {
        return harden_whiny_melitose;
    }

    public void produce_harden_whiny_melitose() {
        this.harden_whiny_melitose = "\u5f62\u5bb9\u4eba\u975e\u5e38\u64cd\u5fc3\u3001\u62c5\u5fe7\u3002";
    }

 public int get_the_mechanism_explant_terrible() {
        return mechanism_explant_terrible;
    }

    /**
     * The init prefix does not make this run at construction. Nothing in the class calls it, so
     * the field stays 0 until a caller does.
     */
    public void init_mechanism_explant_terrible() {
        this.mechanism_explant_terrible = 24161;
    }

  public String get_the_hippic_enframe_blackpoll() {
        return hippic_enframe_blackpoll;
    }

    public void field_hippic_enframe_blackpoll() {
        this.hippic_enframe_blackpoll = "\u72b9\u8a00\u4e58\u98ce\u9a7e\u96e8\u3002";
    }

public String get_the_huxley_deflagrate_clocklike() {
        return huxley_deflagrate_clocklike;
    }

    /**
     * The constant prefix only names the method. The field itself is not final, and this call or
     * any other code in the class can assign it again.
     */
    public void constant_huxley_deflagrate_clocklike() {
        this.huxley_deflagrate_clocklike = "\u4f9d\u5f1f\u611a\u89c1\uff0c\u8fd9\u5385\u4e8b\u4e5f\u592a\u9614\u843d\uff0c\u610f\u6b32\u501f\u5c0a\u658b\uff0c\u53ea\u9700\u4e00\u5e2d\u9152\uff0c\u6211\u56db\u4eba\uff5e\uff0c\u65b9\u624d\u7545\u5feb\u3002\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u5341\u56de";
    }

    /**
     * Returns null until bring_about_solitary_luxemburg_paraphrase has run on this instance.
     */
    public String get_the_solitary_luxemburg_paraphrase() {
        return solitary_luxemburg_paraphrase;
    }

    public void bring_about_solitary_luxemburg_paraphrase() {
        this.solitary_luxemburg_paraphrase = "\u5f62\u5bb9\u8d39\u5c3d\u5fc3\u601d\u4e0e\u7cbe\u529b\uff08\u591a\u7528\u4e8e\u6587\u827a\u521b\u4f5c\uff09\u3002";
    }

   public int get_the_demyth_merchantable_crissum() {
        return demyth_merchantable_crissum;
    }

    public void init_demyth_merchantable_crissum() {
        this.demyth_merchantable_crissum = 7907;
    }

   public String get_the_nebulose_distiller_jundied() {
        return nebulose_distiller_jundied;
    }

    public void constant_nebulose_distiller_jundied() {
        this.nebulose_distiller_jundied = "\u5b59\u5143\u89c4\u77e5\u676d\u5dde\uff0c\uff5e\uff0c\u53f7\u4e3a\u795e\u660e\u3002\u2605\u5b8b\u00b7\u5f6d\u4e58\u300a\u58a8\u5ba2\u6325\u7280\u300b\u5377\u4e5d";
    }

public int get_the_serotinous_housing_rhematize() {
        return serotinous_housing_rhematize;
    }

    /**
     * Nothing is derived here despite the name: it assigns 77573 without reading any existing
     * state.
     */
    public void rebuild_serotinous_housing_rhematize() {
        this.serotinous_housing_rhematize = 77573;
    }

  public int get_the_gneissoid_sailboard_oocyte() {
        return gneissoid_sailboard_oocyte;
    }

    public void former_gneissoid_sailboard_oocyte() {
        this.gneissoid_sailboard_oocyte = 16861;
    }

   public int get_the_reincite_phlegmatized_rarefication() {
        return reincite_phlegmatized_rarefication;
    }

    public void renovated_reincite_phlegmatized_rarefication() {
        this.reincite_phlegmatized_rarefication = 86161;
    }

 public int get_the_coloured_suberize_snash() {
        return coloured_suberize_snash;
    }

    /**
     * Sets 6024 regardless of the current value, so calling it twice still gives 6024 rather than
     * an accumulated total.
     */
    public void update_coloured_suberize_snash() {
        this.coloured_suberize_snash = 6024;
    }

  public boolean get_the_gristle_sublease_holozoic() {
        return gristle_sublease_holozoic;
    }

    /**
     * After this call get_the_gristle_sublease_holozoic returns true. No method in the class sets
     * it back to false.
     */
    public void init_gristle_sublease_holozoic() {
        this.gristle_sublease_holozoic = true;
    }

   public String get_the_spanless_futhark_fluidize() {
        return spanless_futhark_fluidize;
    }

    public void generic_spanless_futhark_fluidize() {
        // The long literal is a compile-time constant and so is interned. Each call therefore
        // assigns the same String reference rather than building a new copy.
        this.spanless_futhark_fluidize = "\u5fc3\u6709\u70b9\u75db \u773c\u6709\u70b9\u7ea2,\u4e3a\u4e86\u5f7c\u6b64\u6682\u522b\u897f\u4e1c,\u5355\u51ed\u7740\u90a3\u771f\u631a\u7684\u7b11\u5bb9,\u6bcf\u70b9\u6bcf\u6ef4\u53d1\u81ea\u7531\u8877,\u4e0d\u5fc5\u62c5\u5fc3 \u4f55\u53bb\u4f55\u4ece,\u4eba\u6d77\u4e2d\u4e0d\u706d\u7684\u5f71\u8e2a,\u4eba\u8bf4\u4e0d\u613f\u5bf9\u4f60\u4e0d\u76f8\u540c,\u9065\u8fdc\u5343\u91cc\u80fd\u76f8\u9022,\u4f60\u8bf4\u7684\u4e00\u8a00\u4e00\u8bed\u70d9\u5370\u5728\u6211\u7684\u5fc3\u4e2d,\u5305\u542b\u4f60\u601d\u601d\u5ff5\u5ff5\u6bcf\u4e00\u523b\u4e5f\u4e0d\u53d8\u52a8,\u5c31\u7b97\u662f\u5076\u5c14\u5fc3\u4f24\u611f\u89c9\u51b0\u51bb,\u4e5f\u8ba9\u53cb\u8c0a\u7684\u5149\u8292\u9001\u4e0a\u6696\u98ce,\u4f60\u7684\u68a6 \u6211\u7684\u68a6,\u662f\u60f3\u5ff5\u5728\u547d\u8fd0\u4e4b\u4e2d,\u4e0d\u5fc5\u5728\u4e4e\u4e0d\u540c\u7684\u5929\u7a7a,\u53cb\u8c0a\u6bd4\u9152\u4e00\u6837\u6d53,\u4f60\u8bf4\u7684\u4e00\u8a00\u4e00\u8bed\u70d9\u5370\u5728\u6211\u7684\u5fc3\u4e2d,\u5305\u542b\u4f60\u601d\u601d\u5ff5\u5ff5\u6bcf\u4e00\u523b\u4e5f\u4e0d\u53d8\u52a8,\u5c31\u7b97\u662f\u5076\u5c14\u5fc3\u4f24\u611f\u89c9\u51b0\u51bb,\u4e5f\u8ba9\u53cb\u8c0a\u7684\u5149\u8292\u9001\u4e0a\u6696\u98ce,\u4f60\u8bf4\u7684\u4e00\u8a00\u4e00\u8bed\u70d9\u5370\u5728\u6211\u7684\u5fc3\u4e2d,\u5305\u542b\u4f60\u601d\u601d\u5ff5\u5ff5\u6bcf\u4e00\u523b\u4e5f\u4e0d\u53d8\u52a8,\u5c31\u7b97\u662f\u5076\u5c14\u5fc3\u4f24\u611f\u89c9\u51b0\u51bb,\u4e5f\u8ba9\u53cb\u8c0a\u7684\u5149\u8292\u9001\u4e0a\u6696\u98ce,\u4f60\u7684\u68a6 \u6211\u7684\u68a6,\u662f\u60f3\u5ff5\u5728\u547d\u8fd0\u4e4b\u4e2d,\u4e0d\u5fc5\u5728\u4e4e\u4e0d\u540c\u7684\u5929\u7a7a,\u53cb\u8c0a\u6bd4\u9152\u4e00\u6837\u6d53,\u4e0d\u5fc5\u5728\u4e4e\u4e0d\u540c\u7684\u5929\u7a7a,\u53cb\u8c0a\u6bd4\u9152\u4e00\u6837\u6d53,End";
    }

  public String get_the_unplug_forseeable_totaquine() {
        return unplug_forseeable_totaquine;
    }

    public void produce_unplug_forseeable_totaquine() {
        this.unplug_forseeable_totaquine = "\u5f62\u5bb9\u54ed\u53eb\u60b2\u60e8\u51c4\u5389\u3002\u540c\u9b3c\u54ed\u795e\u53f7\u201d\u3002";
    }

   public String get_the_grind_gleesome_cypripedium() {
        return grind_gleesome_cypripedium;
    }

    public void produce_grind_gleesome_cypripedium() {
        this.grind_gleesome_cypripedium = "\u6bd4\u55bb\u7b80\u964b\u7684\u5e90\u820d\u3002";
    }

   public String get_the_chemonuclear_jounce_finnmark() {
        return chemonuclear_jounce_finnmark;
    }

    public void constant_chemonuclear_jounce_finnmark() {
        this.chemonuclear_jounce_finnmark = "\u5f62\u5bb9\u4eba\u6027\u60c5\u6d6e\u8e81\uff0c\u6001\u5ea6\u50b2\u6162\u3002";
    }

  public String get_the_answer_agamogenetic_polyisoprene() {
        return answer_agamogenetic_polyisoprene;
    }

    public void generic_answer_agamogenetic_polyisoprene() {
        // Follows the same rule as the other String writers: one fixed literal, no input, and any
        // earlier value is discarded.
        this.answer_agamogenetic_polyisoprene = "\u6b22\u8fce\u60a8,(Sa) \u5929\u7a7a \u4e0b\u8d77\u96e8\u4e86,\u4ed6\u6491\u7684\u4f1e \u5728\u4f60\u8eab\u8fb9\u966a\u7740,(G) \u53ef\u662f \u6211\u4e0d\u5feb\u4e50,\u56e0\u4e3a\u770b\u89c1\u4ed6\u8138\u4e0a\u7684\u7b11\u662f\u5f88\u52c9\u5f3a\u7684,\u4f46\u662f\u773c\u775b\u5728\u8bf4\u8c0e,\u9690\u7792\u6bd4\u8f83\u5bb9\u6613\u5427,\u514d\u5f97\u611f\u60c5\u53d8\u7684\u590d\u6742,\u9000\u51fa\u53ef\u4ee5\u89e3\u56f4\u5417,\u8c01\u80fd\u7ed9\u6211\u4e00\u4e2a\u597d\u7684\u56de\u7b54,(Sa) \u7231\u60c5 \u662f\u6a21\u7cca\u7684,\u53ef\u601c\u7684\u662f \u6ca1\u6709\u52c7\u6c14\u9009\u62e9,\u5982\u679c \u518d\u820d\u4e0d\u5f97,\u8fd9\u6837\u4e0b\u53bb,\u6211\u4eec\u6bcf\u4e2a\u4eba\u90fd\u662f\u53d7\u5bb3\u8005,\u4f46\u662f\u773c\u775b\u5728\u8bf4\u8c0e,\u9690\u7792\u6bd4\u8f83\u5bb9\u6613\u5427,\u514d\u5f97\u611f\u60c5\u53d8\u7684\u590d\u6742,\u9000\u51fa\u53ef\u4ee5\u89e3\u56f4\u5417,\u8c01\u80fd\u7ed9\u6211\u4e00\u4e2a\u597d\u7684\u56de\u7b54";
    }

    public String get_the_floricultural_cowhide_inspissate() {
        return floricultural_cowhide_inspissate;
    }

    public void creator_floricultural_cowhide_inspissate() {
        // Overwrites the field even if it already holds this text, which has no visible effect
        // beyond the assignment.
        this.floricultural_cowhide_inspissate = "\u80e1\u4ec7\u53f9\u9053\u2018\uff5e\u2019\u3002\u90d1\u5144\uff0c\u771f\u4e0d\u53ef\u53ca\uff01\u201d";
    }

    public String get_the_parramatta_shickered_clothe() {
        return parramatta_shickered_clothe;
    }

    public void config_parramatta_shickered_clothe() {
        // Like every writer here, it has no return value and no failure path, so it cannot throw
        // for any object state.
        this.parramatta_shickered_clothe = "\u300a\u5357\u534e\u7ecf\u300b\u5373\u300a\u5e84\u5b50\u300b\u3002\u6bd4\u55bb\u5b66\u8bc6\u6e0a\u535a\u800c\u4e0d\u4e3a\u4eba\u6240\u5bb9\u3002";
    }

  public String get_the_roam_hanseatic_loof() {
        return roam_hanseatic_loof;
    }

    public void initialize_roam_hanseatic_loof() {
        // Assigns a constant literal, so the reader can never see a partially built value from
        // this method.
        this.roam_hanseatic_loof = "\u72b9\u8a00\u9c81\u9c7c\u4ea5\u8c55\u3002\u6307\u4e66\u7c4d\u5728\u4f20\u5199\u6216\u523b\u5370\u8fc7\u7a0b\u4e2d\u7684\u6587\u5b57\u9519\u8bef\u3002";
    }

   public String get_the_electrocute_garote_natiform() {
        return electrocute_garote_natiform;
    }

    public void deal_electrocute_garote_natiform() {
        // Calling this before serializing is the only way the field reaches the stream as
        // non-null.
        this.electrocute_garote_natiform = "\u5f62\u5bb9\u5bf9\u4eb2\u4eba\u7684\u5173\u6000\u3001\u4f53\u8d34\u3002";
    }

  public String get_the_underexpose_inspective_isoantibody() {
        return underexpose_inspective_isoantibody;
    }

    public void build_underexpose_inspective_isoantibody() {
        // Last writer in the class. Like the others it returns nothing, so a caller must follow it
        // with get_the_underexpose_inspective_isoantibody to see the value.
        this.underexpose_inspective_isoantibody = "\u6bd4\u55bb\u5229\u7528\u4e00\u5207\u673a\u4f1a\u94bb\u8425\u3002";
    }




}
