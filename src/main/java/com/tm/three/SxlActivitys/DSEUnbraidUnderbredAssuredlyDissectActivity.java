/*
 * Builds one Android screen and holds a set of independent value fields. onCreate inflates a fixed
 * layout, logs the identity hash of a model object created with the activity, and then calls
 * updateDatas. updateDatas creates thirty-two plain View objects in code and gives each a
 * background colour from an int literal plus a click listener that only writes a verbose log line.
 * The rest of the class is private fields, each paired with a public getter and a no-argument
 * method that stores one fixed constant. Each field keeps its Java default (false, 0 or null)
 * until its paired method runs, and nothing in this class calls those methods, so the caller
 * decides the call order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUnbraidUnderbredAssuredlyDissectModel;

/**
 * Runs as an AppCompatActivity, so the framework creates it and drives onCreate; the fields below
 * are not set through a constructor.
 */
public class DSEUnbraidUnderbredAssuredlyDissectActivity extends AppCompatActivity {
    /**
     * Static, so one value is shared by every instance. It is not final, so any code in the app
     * can reassign it.
     */
    public static String class_name = "DSEUnbraidUnderbredAssuredlyDissectActivity";

    /**
     * Built by the field initializer when the activity object is constructed, which is before
     * onCreate runs. This means dataModel is never null by the time onCreate logs it.
     */
    DSEUnbraidUnderbredAssuredlyDissectModel dataModel = new DSEUnbraidUnderbredAssuredlyDissectModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores state here, and
        // setContentView depends on that being done.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content. Nothing in updateDatas
        // looks up views from this layout, so the two steps do not depend on each other's results.
        setContentView(R.layout.dseunbraidunderbredassuredlydissect_layout);
        // Logs at verbose level under the one-letter tag "l", the same tag every click handler
        // uses. hashCode is whatever DSEUnbraidUnderbredAssuredlyDissectModel provides; with
        // Object's default it is an identity value that differs from run to run.
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Called once per onCreate. If the activity is recreated, for example on a configuration
        // change, a new instance runs it again and builds a fresh set of views.
        updateDatas();
    }

    /**
     * Every View it creates is a local variable, so no reference outlives the call except through
     * the listener each View holds. Each block follows the same pattern: construct with this
     * activity as the Context, set a colour, then attach an anonymous listener.
     */
    void updateDatas() {

        
        // Passing this as the Context ties the View to the activity. Each anonymous listener below
        // is an inner class, so it also holds a reference to the enclosing activity.
        View reasoningly_molluscoid_boxkeeper19191060View = new View(this);
        // setBackgroundColor reads the int as ARGB, one byte each for alpha, red, green and blue.
        // For example, 7246904 is 0x6E9438, which gives alpha 0, red 110, green 148 and blue 56.
        // Every colour literal in this method is below 16777216 (0x1000000), so the alpha byte is
        // always 0.
        reasoningly_molluscoid_boxkeeper19191060View.setBackgroundColor(7246904);
        // The listener only runs if the View gets attached somewhere and receives a click. It
        // touches no state, so clicks have no effect beyond logging.
        reasoningly_molluscoid_boxkeeper19191060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text is a fixed literal. It does not come from the View or from v, so
                // the message stays the same whatever view triggers the listener.
                Log.v("l","binding.ReasoninglyMolluscoidBoxkeeper64482486View OnClick");
                
            }
        });

        View rippingly_barococo_canniness43981947View = new View(this);
        // Worked value: 11463393 is 0xAEEAE1, which gives red 174, green 234 and blue 225, with
        // the alpha byte at 0.
        rippingly_barococo_canniness43981947View.setBackgroundColor(11463393);
        rippingly_barococo_canniness43981947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RippinglyBarococoCanniness24618280View OnClick");
                
            }
        });

        View adroitly_luculent_annemarie81586515View = new View(this);
        // 12276650 is 0xBB53AA, which gives red 187, green 83 and blue 170.
        adroitly_luculent_annemarie81586515View.setBackgroundColor(12276650);
        adroitly_luculent_annemarie81586515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdroitlyLuculentAnnemarie32054568View OnClick");
                
            }
        });

        View titularly_antagonistic_torula47115976View = new View(this);
        // 15949857 is 0xF36021, which gives red 243, green 96 and blue 33.
        titularly_antagonistic_torula47115976View.setBackgroundColor(15949857);
        titularly_antagonistic_torula47115976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TitularlyAntagonisticTorula81720234View OnClick");
                
            }
        });

        View inconsequently_cleanbred_kionotomy18917124View = new View(this);
        // 9334892 is 0x8E706C, which gives red 142, green 112 and blue 108.
        inconsequently_cleanbred_kionotomy18917124View.setBackgroundColor(9334892);
        inconsequently_cleanbred_kionotomy18917124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconsequentlyCleanbredKionotomy14227892View OnClick");
                
            }
        });

        View clannishly_unvexed_impairment26513161View = new View(this);
        clannishly_unvexed_impairment26513161View.setBackgroundColor(7978710);
        clannishly_unvexed_impairment26513161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClannishlyUnvexedImpairment15021275View OnClick");
                
            }
        });

        View insusceptibly_anamnestic_ashcake76984522View = new View(this);
        insusceptibly_anamnestic_ashcake76984522View.setBackgroundColor(5989994);
        insusceptibly_anamnestic_ashcake76984522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsusceptiblyAnamnesticAshcake77603520View OnClick");
                
            }
        });

        View none_intravital_slogging61987717View = new View(this);
        none_intravital_slogging61987717View.setBackgroundColor(11085690);
        none_intravital_slogging61987717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NoneIntravitalSlogging98621740View OnClick");
                
            }
        });

        View insipidly_broody_generosity82562006View = new View(this);
        insipidly_broody_generosity82562006View.setBackgroundColor(5257449);
        insipidly_broody_generosity82562006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsipidlyBroodyGenerosity68024755View OnClick");
                
            }
        });

        View indirectly_kenneti_homburg67817800View = new View(this);
        indirectly_kenneti_homburg67817800View.setBackgroundColor(9019353);
        indirectly_kenneti_homburg67817800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndirectlyKenneticHomburg75008070View OnClick");
                
            }
        });

        View knavishly_plain_moll66280194View = new View(this);
        // 3424290 is 0x344022, which gives red 52, green 64 and blue 34. Like the others, it has
        // no alpha byte set.
        knavishly_plain_moll66280194View.setBackgroundColor(3424290);
        knavishly_plain_moll66280194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KnavishlyPlainMoll81125438View OnClick");
                
            }
        });

        View altarwise_ritzy_soda71338591View = new View(this);
        altarwise_ritzy_soda71338591View.setBackgroundColor(5360996);
        altarwise_ritzy_soda71338591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AltarwiseRitzySoda61291587View OnClick");
                
            }
        });

        View rambunctiously_incurved_satyr61451645View = new View(this);
        rambunctiously_incurved_satyr61451645View.setBackgroundColor(14709875);
        rambunctiously_incurved_satyr61451645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RambunctiouslyIncurvedSatyr6822660View OnClick");
                
            }
        });

        View lightheartedly_cyathiform_etheogene99818080View = new View(this);
        lightheartedly_cyathiform_etheogene99818080View.setBackgroundColor(14067963);
        lightheartedly_cyathiform_etheogene99818080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LightheartedlyCyathiformEtheogenesis58599299View OnClick");
                
            }
        });

        View unvaryingly_anonaceou_preselect98113208View = new View(this);
        unvaryingly_anonaceou_preselect98113208View.setBackgroundColor(3461769);
        unvaryingly_anonaceou_preselect98113208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnvaryinglyAnonaceousPreselector49395745View OnClick");
                
            }
        });

        View steeply_glabrescent_lassalle45372395View = new View(this);
        steeply_glabrescent_lassalle45372395View.setBackgroundColor(12511110);
        steeply_glabrescent_lassalle45372395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SteeplyGlabrescentLassallean8733697View OnClick");
                
            }
        });

        View minimally_trichinoti_digger18058570View = new View(this);
        // 1720595 is 0x1A4113, which gives red 26, green 65 and blue 19.
        minimally_trichinoti_digger18058570View.setBackgroundColor(1720595);
        minimally_trichinoti_digger18058570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MinimallyTrichinoticDigger60680499View OnClick");
                
            }
        });

        View censoriously_xeric_theme74724701View = new View(this);
        censoriously_xeric_theme74724701View.setBackgroundColor(2300033);
        censoriously_xeric_theme74724701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CensoriouslyXericTheme23631994View OnClick");
                
            }
        });

        View nowhence_original_honeycomb13579699View = new View(this);
        nowhence_original_honeycomb13579699View.setBackgroundColor(6542811);
        nowhence_original_honeycomb13579699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NowhenceOriginalHoneycomb93021096View OnClick");
                
            }
        });

        View archwise_ulnar_sanguinari10884029View = new View(this);
        archwise_ulnar_sanguinari10884029View.setBackgroundColor(10926974);
        archwise_ulnar_sanguinari10884029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArchwiseUlnarSanguinariness31014228View OnClick");
                
            }
        });

        View overboard_sparse_ottar88954573View = new View(this);
        // 16301267 is 0xF8BCD3 and is the largest colour literal in this method. It is still below
        // 0x1000000, which is why the alpha byte is 0 for every view here.
        overboard_sparse_ottar88954573View.setBackgroundColor(16301267);
        overboard_sparse_ottar88954573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OverboardSparseOttar62140021View OnClick");
                
            }
        });

        View dumpishly_popeyed_hexamine72707842View = new View(this);
        dumpishly_popeyed_hexamine72707842View.setBackgroundColor(12960553);
        dumpishly_popeyed_hexamine72707842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DumpishlyPopeyedHexamine51598723View OnClick");
                
            }
        });

        View astern_unearned_magnetobiolog20357450View = new View(this);
        astern_unearned_magnetobiolog20357450View.setBackgroundColor(7811388);
        astern_unearned_magnetobiolog20357450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AsternUnearnedMagnetobiology48394007View OnClick");
                
            }
        });

        View groggily_vegete_gothicist71009865View = new View(this);
        groggily_vegete_gothicist71009865View.setBackgroundColor(5597142);
        groggily_vegete_gothicist71009865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GroggilyVegeteGothicist95746301View OnClick");
                
            }
        });

        View gradatim_humic_electrotaxis22057496View = new View(this);
        gradatim_humic_electrotaxis22057496View.setBackgroundColor(16027260);
        gradatim_humic_electrotaxis22057496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GradatimHumicElectrotaxis39239390View OnClick");
                
            }
        });

        View dolefully_ricey_diformity24078846View = new View(this);
        dolefully_ricey_diformity24078846View.setBackgroundColor(1828808);
        dolefully_ricey_diformity24078846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DolefullyRiceyDifformity21103819View OnClick");
                
            }
        });

        View uglily_malacophyllou_forewing74840878View = new View(this);
        uglily_malacophyllou_forewing74840878View.setBackgroundColor(7056612);
        uglily_malacophyllou_forewing74840878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UglilyMalacophyllousForewing75478865View OnClick");
                
            }
        });

        View sanitarily_iatrogenic_fitchew50961264View = new View(this);
        // 1057707 is 0x1023AB, which gives red 16, green 35 and blue 171.
        sanitarily_iatrogenic_fitchew50961264View.setBackgroundColor(1057707);
        sanitarily_iatrogenic_fitchew50961264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SanitarilyIatrogenicFitchew89512364View OnClick");
                
            }
        });

        View ungraciously_whitest_mortal78686473View = new View(this);
        ungraciously_whitest_mortal78686473View.setBackgroundColor(9010211);
        ungraciously_whitest_mortal78686473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UngraciouslyWhitestMortal5754742View OnClick");
                
            }
        });

        View evenly_commonsense_nischroc19160960View = new View(this);
        // 16192482 is 0xF713E2, which gives red 247, green 19 and blue 226.
        evenly_commonsense_nischroc19160960View.setBackgroundColor(16192482);
        evenly_commonsense_nischroc19160960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EvenlyCommonsenseNisroch23163961View OnClick");
                
            }
        });

        View garishly_kooky_tiara21698388View = new View(this);
        garishly_kooky_tiara21698388View.setBackgroundColor(5801712);
        garishly_kooky_tiara21698388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GarishlyKookyTiara44052176View OnClick");
                
            }
        });

        View henceforward_unarguable_f16557652View = new View(this);
        // 15743806 is 0xF03B3E, which gives red 240, green 59 and blue 62. This is the last of the
        // thirty-two views built by the method.
        henceforward_unarguable_f16557652View.setBackgroundColor(15743806);
        henceforward_unarguable_f16557652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HenceforwardUnarguableFigwort57118315View OnClick");
                
            }
        });

        
    }

    /**
     * Returns the current field value. The field is private and its only assignment stores false,
     * so this getter always returns false.
     */
    public boolean get_the_monophonic_lansdowne_freeze() {
        return monophonic_lansdowne_freeze;
    }
    private boolean monophonic_lansdowne_freeze;
    /**
     * Stores false, which equals the boolean default, so calling it leaves the observable state
     * unchanged.
     */
    public void produce_monophonic_lansdowne_freeze() {
        this.monophonic_lansdowne_freeze = false;
    }

    /**
     * Returns 0 until former_agrotechnical_overtire_chronology has run, and 61089 afterwards.
     */
    public int get_the_agrotechnical_overtire_chronology() {
        return agrotechnical_overtire_chronology;
    }
    private int agrotechnical_overtire_chronology;
    /**
     * Idempotent: repeated calls store the same constant, so the order relative to the other
     * setters does not matter.
     */
    public void former_agrotechnical_overtire_chronology() {
        this.agrotechnical_overtire_chronology = 61089;
    }

    /**
     * Returns 0 before config_mulligrubs_lousy_predefine is called and 51363 after. No other code
     * path writes the field.
     */
    public int get_the_mulligrubs_lousy_predefine() {
        return mulligrubs_lousy_predefine;
    }
    private int mulligrubs_lousy_predefine;
    public void config_mulligrubs_lousy_predefine() {
        this.mulligrubs_lousy_predefine = 51363;
    }

    /**
     * Same pattern as the other int pairs: 0 until rebuild_rebuild_masonic_finsteraarhorn runs,
     * then 12413.
     */
    public int get_the_rebuild_masonic_finsteraarhorn() {
        return rebuild_masonic_finsteraarhorn;
    }
    private int rebuild_masonic_finsteraarhorn;
    public void rebuild_rebuild_masonic_finsteraarhorn() {
        this.rebuild_masonic_finsteraarhorn = 12413;
    }

    /**
     * Returns null until renewal_consulship_quantitative_certify has been called, so callers must
     * handle null or call that method first.
     */
    public String get_the_consulship_quantitative_certify() {
        return consulship_quantitative_certify;
    }
    private String consulship_quantitative_certify;
    public void renewal_consulship_quantitative_certify() {
        // Assigns a compile-time string literal. Java interns such literals, so every call stores
        // the same String instance.
        this.consulship_quantitative_certify = "\u5e38\u7528\u6765\u8bc4\u8bba\u6587\u7ae0\u7ed3\u5c3e\u6709\u4e0d\u5c3d\u4e4b\u610f\u3002\u540c\u4f59\u971e\u6210\u7eee\u201d\u3002";
    }

    /**
     * Returns null before update_few_kinsman_fordize runs.
     */
    public String get_the_few_kinsman_fordize() {
        return few_kinsman_fordize;
    }
    private String few_kinsman_fordize;
    public void update_few_kinsman_fordize() {
        this.few_kinsman_fordize = "\u629a\u6309\uff0c\u637a\u3002\u6390\u4f4f\u54bd\u5589\uff0c\u6309\u4f4f\u810a\u80cc\u3002\u6bd4\u55bb\u63a7\u5236\u654c\u65b9\u7684\u8981\u5bb3\uff0c\u4f7f\u5176\u4e27\u5931\u53cd\u6297\u7684\u80fd\u529b\u3002";
    }

    /**
     * Returns null until produce_dispose_consentient_euroclear runs, and the same literal
     * afterwards.
     */
    public String get_the_dispose_consentient_euroclear() {
        return dispose_consentient_euroclear;
    }
    private String dispose_consentient_euroclear;
    public void produce_dispose_consentient_euroclear() {
        // The long literal is a single constant expression, so assigning it allocates nothing new
        // on each call.
        this.dispose_consentient_euroclear = "\u3061\u3083\u3077 \u3061\u3083\u3077 \u96e8\u304c\u3075\u308b\u4e8c\u4e01\u76ee\u306e\u8def\u5730,\u3042\u306a\u305f\u3092\u8fce\u3048\u306b \u99c5\u307e\u3067\u3086\u304f\u306e,\u3061\u3083\u3077 \u3061\u3083\u3077 \u672c\u5f53\u306f\u30b1\u30f3\u30ab\u3057\u305f\u304b\u3089,\u653e\u3063\u3066\u304a\u304d\u305f\u3044\u3051\u308c\u3069\u2026,\u9ed2\u3044\u4f1e \u5fd8\u308c\u3066\u305f \u3060\u304b\u3089,\u5f85\u3063\u3066\u308b\u306e\u3088 \u305a\u3063\u3068\u5f85\u3063\u3066\u308b\u306e,\u8bb8\u3057\u3066\u3042\u3052\u308b \u3060\u304b\u3089\u65e9\u304f my darling,\u6539\u672d\u53e3\u304c\u89c1\u3048\u308b \u3053\u306e\u573a\u6240\u3067,\u56f0\u308a\u679c\u3066\u305f \u3042\u306a\u305f\u306e\u4e8b \u635c\u3059\u3051\u308c\u3069,\u4eca\u591c\u3082\u5e30\u308a\u304c\u9045\u3044\u306d,\u3061\u3083\u3077 \u3061\u3083\u3077 \u964d\u308a\u7d9a\u304f\u4e8c\u4eba\u306e\u95f4\u306b,\u5c0f\u3055\u306a\u6c34\u305f\u307e\u308a,\u767d\u3044\u9774 \u6c5a\u308c\u3066\u305f \u3060\u3051\u3069,\u5f85\u3063\u3066\u308b\u306e\u3088 \u305a\u3063\u3068\u5f85\u3063\u3066\u308b\u306e,\u8bb8\u3057\u3066\u3042\u3052\u308b \u3060\u304b\u3089\u65e9\u304f my darling,\u6539\u672d\u53e3\u304c\u89c1\u3048\u308b \u3053\u306e\u573a\u6240\u3067,\u624b\u3092\u632f\u3063\u3066\u3044\u308b \u3042\u306a\u305f\u306e\u4e8b \u635c\u3059\u3051\u308c\u3069,\u4eca\u591c\u3082\u5e30\u308a\u304c\u9045\u3044\u306d,\u308f\u304b\u3063\u3066\u308b\u306f\u305a\u306a\u306e\u306b,\u96e8\u304c\u964d\u308b\u305f\u3073 \u3053\u3053\u306b\u6765\u3066\u3057\u307e\u3046,\u4eca\u591c\u3082 \u5f85\u3063\u3066\u308b\u306e\u3088 \u305a\u3063\u3068\u5f85\u3063\u3066\u308b\u306e,\u8bb8\u3057\u3066\u307b\u3057\u3044 \u3042\u305f\u3057\u306e\u3053\u3068 my darling,\u6539\u672d\u53e3\u304c\u6697\u304f\u306a\u308b\u305f\u3073\u306b,\u4f18\u3057\u304b\u3063\u305f \u3042\u306a\u305f\u306e\u4e8b \u60f3\u3063\u3066\u6ce3\u3044\u305f,\u4eca\u591c\u3082\u5e30\u308a\u304c\u9045\u3044\u306d \u4eca\u591c\u3082\u5e30\u308a\u304c\u9045\u3044\u306d,\u304a\u308f\u308a";
    }

    /**
     * The field is private and written only with true, so this returns false before
     * produce_rumania_excitonic_rehandle runs and true from then on.
     */
    public boolean get_the_rumania_excitonic_rehandle() {
        return rumania_excitonic_rehandle;
    }
    private boolean rumania_excitonic_rehandle;
    public void produce_rumania_excitonic_rehandle() {
        this.rumania_excitonic_rehandle = true;
    }

    /**
     * Returns 0 until init_sherif_orographical_embalm stores 18849.
     */
    public int get_the_sherif_orographical_embalm() {
        return sherif_orographical_embalm;
    }
    private int sherif_orographical_embalm;
    public void init_sherif_orographical_embalm() {
        this.sherif_orographical_embalm = 18849;
    }

    /**
     * Returns null before bring_about_lipoidal_might_hangnail is called.
     */
    public String get_the_lipoidal_might_hangnail() {
        return lipoidal_might_hangnail;
    }
    private String lipoidal_might_hangnail;
    public void bring_about_lipoidal_might_hangnail() {
        this.lipoidal_might_hangnail = "\u6811\u4e0a\u7684\u9e1f\u513f\u6210\u53cc\u5bf9,\u7eff\u6c34\u9752\u5c71\u5e26\u7b11\u989c,\u968f\u624b\u6458\u4e0b\u82b1\u4e00\u6735,\u6211\u4e0e\u5a18\u5b50\u6234\u53d1\u95f4,\u4ece\u4eca\u4e0d\u518d\u53d7\u90a3\u5974\u5f79\u82e6,\u4f60\u8015\u7530\u6765\u6211\u7ec7\u5e03,\u6211\u6311\u6c34\u6765\u4f60\u6d47\u56ed,\u5bd2\u7a91\u867d\u7834 \u80fd\u907f\u98ce\u96e8,\u592b\u59bb\u6069\u7231\u82e6\u4e5f\u751c,\u4f60\u6211\u597d\u6bd4\u9e33\u9e2f\u9e1f,\u6bd4\u7ffc\u53cc\u98de\u5728\u4eba\u95f4";
    }

    /**
     * Returns false until creator_centre_evict_bedworthy runs, then true for the rest of the
     * object's life, since nothing resets it.
     */
    public boolean get_the_centre_evict_bedworthy() {
        return centre_evict_bedworthy;
    }
    private boolean centre_evict_bedworthy;
    public void creator_centre_evict_bedworthy() {
        this.centre_evict_bedworthy = true;
    }

    /**
     * The only write to this field stores false, so this getter always returns false.
     */
    public boolean get_the_lucianic_delphinine_keap() {
        return lucianic_delphinine_keap;
    }
    private boolean lucianic_delphinine_keap;
    public void produce_lucianic_delphinine_keap() {
        this.lucianic_delphinine_keap = false;
    }

    /**
     * Returns null until init_ether_californiate_impavid assigns the literal.
     */
    public String get_the_ether_californiate_impavid() {
        return ether_californiate_impavid;
    }
    private String ether_californiate_impavid;
    public void init_ether_californiate_impavid() {
        this.ether_californiate_impavid = "\u6068\u6d77\u6028\u6068\u5982\u6d77\uff1b\u96be\u586b\u96be\u4e8e\u586b\u585e\u3002\u6bd4\u55bb\u6028\u6c14\u96be\u5e73\u3002";
    }

    /**
     * Returns null before build_eutrapelia_unofficious_euphemise is called.
     */
    public String get_the_eutrapelia_unofficious_euphemise() {
        return eutrapelia_unofficious_euphemise;
    }
    private String eutrapelia_unofficious_euphemise;
    public void build_eutrapelia_unofficious_euphemise() {
        this.eutrapelia_unofficious_euphemise = "\u5f97\u6b64\u559c\u4fe1\uff0c\u80dc\u542c\u631e\u97f3\uff0c\u5f53\uff5e\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u4e8c\u5341\u56db\u56de";
    }

    /**
     * Always returns false, because the field's only assignment stores false.
     */
    public boolean get_the_corrosional_barrater_elapse() {
        return corrosional_barrater_elapse;
    }
    private boolean corrosional_barrater_elapse;
    public void rebuild_corrosional_barrater_elapse() {
        this.corrosional_barrater_elapse = false;
    }

    /**
     * Returns 0 until renewal_revivify_crambe_ethylic stores 4117.
     */
    public int get_the_revivify_crambe_ethylic() {
        return revivify_crambe_ethylic;
    }
    private int revivify_crambe_ethylic;
    public void renewal_revivify_crambe_ethylic() {
        this.revivify_crambe_ethylic = 4117;
    }

    /**
     * Returns 0 before field_soothsay_betamethasone_pneumatolytic runs and 4334 after.
     */
    public int get_the_soothsay_betamethasone_pneumatolytic() {
        return soothsay_betamethasone_pneumatolytic;
    }
    private int soothsay_betamethasone_pneumatolytic;
    public void field_soothsay_betamethasone_pneumatolytic() {
        this.soothsay_betamethasone_pneumatolytic = 4334;
    }

    /**
     * Returns 0 until deal_socialite_immersible_prevent stores 61051. None of these fields is
     * saved in the Bundle, so a recreated activity starts again from the defaults.
     */
    public int get_the_socialite_immersible_prevent() {
        return socialite_immersible_prevent;
    }
    private int socialite_immersible_prevent;
    public void deal_socialite_immersible_prevent() {
        this.socialite_immersible_prevent = 61051;
    }

}
