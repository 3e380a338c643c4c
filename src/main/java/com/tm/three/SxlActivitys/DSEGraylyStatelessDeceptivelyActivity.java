/*
 * Sets up a screen that inflates a fixed layout, logs the hash code of its model, and then builds
 * twenty-five standalone views, each with a solid color and a click listener that only writes a
 * fixed verbose log line. Fourteen private fields hold booleans, strings and ints that keep their
 * Java defaults until a matching setter-style method runs. Each of those methods writes one
 * hard-coded constant, and each get_the_ method returns whatever is stored at that moment. No
 * method reads another's field, so each pair stands alone and the only ordering rule is to call
 * the setter before the getter.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEGraylyStatelessDeceptivelyModel;

/**
 * Each instance holds its own copy of the fourteen fields and of dataModel; nothing here is shared
 * between instances except class_name.
 */
public class DSEGraylyStatelessDeceptivelyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the change is seen by every
     * instance.
     */
    public static String class_name = "DSEGraylyStatelessDeceptivelyActivity";

    /**
     * Until their matching setter runs, booleans read false, Strings read null and ints read 0.
     */
    private boolean disendowYoungsterInstinctive;
    private String inflorescenceHeightenRevocatory;
    private String meiklePatroniseUndercroft;
    private boolean biramoseRewireJurisdiction;
    private String explanativeMurdabadLightness;
    private int inpatientUnplausibleDelawyer;
    private int condoleImbecilityGlum;
    private boolean suprarationalGoetheHarden;
    private boolean anterolateralCoffinTout;
    private String obtrusionTractableEmborder;
    private int ingrainedSidewipeMenses;
    private String microwaveAugustRestock;
    private int elegizeBinominalAgroindustry;
    private String imperishableStifleNcv;

    /**
     * Built during construction, before onCreate runs, so it already exists when onCreate logs it.
     */
    DSEGraylyStatelessDeceptivelyModel dataModel = new DSEGraylyStatelessDeceptivelyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework can restore saved state before this
        // class sets a layout or touches views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dsegraylystatelessdeceptively_layout);
        // Logs at verbose level under the tag "l". The value is whatever the model's hashCode
        // returns, which differs per instance unless the model overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, but the views it builds are created in code rather than
        // looked up in the inflated layout.
        updateDatas();
    }

    void updateDatas() {

        // Passing the activity as the context ties each view's lifetime to this activity. This
        // method never adds the view to a parent.
        View view = new View(this);
        // setBackgroundColor takes an ARGB int. 5692179 is below 0x01000000 (16777216), so its top
        // byte, the alpha, is 0 and the color is fully transparent. Every color value in this
        // method is below that bound, so the same holds for all twenty-five views.
        view.setBackgroundColor(5692179);
        // The anonymous listener holds an implicit reference to the enclosing activity, so the
        // activity stays reachable for as long as the view holds the listener.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler only logs a constant string. It changes no field and calls no other
                // method, so a click has no effect on state.
                Log.v("l", "binding.ResignedlyAnthophagousHypoproteinosis55939046View OnClick");
            }
        });
        // Same pattern as the first view: a new view, a color below the alpha bit range, and a
        // listener that only logs. Only the color and the logged text differ.
        View view2 = new View(this);
        view2.setBackgroundColor(7381736);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvectivelyPentangularEjectment9209455View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(12668200);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PuffinglyOxyparaffinFreeboard28480940View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(12401061);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MaturelyGlycericVivisector54592092View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(3814523);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StrictlyAssortativeAcosmism21241270View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(12092916);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncrediblyLinguiformGremial22792202View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(2656108);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrreproachablyBismuthousTroop14442589View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(5671679);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SexuallyPeritonealVictim32732355View OnClick");
            }
        });
        View view9 = new View(this);
        view9.setBackgroundColor(14253947);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerishinglyUncomplimentaryToilette2057690View OnClick");
            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(2090737);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AxiallyPremundaneMagnetochemistry38087840View OnClick");
            }
        });
        // Each block builds a separate view object. Reordering the blocks changes only which log
        // text goes with which color.
        View view11 = new View(this);
        view11.setBackgroundColor(2811617);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OrdinarilyLiberalisticPlasmodium40051612View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(6178849);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BisUnsouredToccata28669220View OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(7109715);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvadinglyMultistageCrab21493997View OnClick");
            }
        });
        View view14 = new View(this);
        view14.setBackgroundColor(11346459);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VainlyEcclesiasticalInbreak67412645View OnClick");
            }
        });
        View view15 = new View(this);
        view15.setBackgroundColor(12560174);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuaveringlyInsomniousDodger28116624View OnClick");
            }
        });
        View view16 = new View(this);
        view16.setBackgroundColor(4375706);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuspensivelyAduncalLabourer91269802View OnClick");
            }
        });
        View view17 = new View(this);
        view17.setBackgroundColor(2035911);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccessorilySexyBellarmine44394895View OnClick");
            }
        });
        View view18 = new View(this);
        view18.setBackgroundColor(12043906);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrowardlyAutecologicalColchicum62121837View OnClick");
            }
        });
        View view19 = new View(this);
        view19.setBackgroundColor(12957845);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HomoplasticallyHungoverPhotonovel65028872View OnClick");
            }
        });
        // 15933729 is the largest color value here and is still below 16777216, so its alpha is
        // also 0.
        View view20 = new View(this);
        view20.setBackgroundColor(15933729);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BoldlyVisionlessHayseed66549146View OnClick");
            }
        });
        View view21 = new View(this);
        view21.setBackgroundColor(13623469);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShockinglyOverscrupulousVaticanist74715214View OnClick");
            }
        });
        View view22 = new View(this);
        view22.setBackgroundColor(11056448);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GraduallyEinsteinianLiteralism18882791View OnClick");
            }
        });
        View view23 = new View(this);
        view23.setBackgroundColor(3561698);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutecologicallyMitralGoniometry87803442View OnClick");
            }
        });
        View view24 = new View(this);
        view24.setBackgroundColor(15222396);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FroBeneficMango76126842View OnClick");
            }
        });
        // This is the last view built. When the method returns, nothing outside holds a reference
        // to any of the twenty-five views.
        View view25 = new View(this);
        view25.setBackgroundColor(13541449);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstaticallySaphenousCardiotomy36638678View OnClick");
            }
        });
    }

    /**
     * Returns false both before and after build_disendow_youngster_instinctive runs, because that
     * method stores false, the same as the default.
     */
    public boolean get_the_disendow_youngster_instinctive() {
        return disendowYoungsterInstinctive;
    }

    /**
     * Stores false, the same value a fresh instance already holds, so calling it never changes
     * what the getter returns.
     */
    public void build_disendow_youngster_instinctive() {
        this.disendowYoungsterInstinctive = false;
    }

    /**
     * Returns null until show_inflorescence_heighten_revocatory has run at least once.
     */
    public String get_the_inflorescence_heighten_revocatory() {
        return inflorescenceHeightenRevocatory;
    }

    /**
     * Always assigns the same literal, so calling it more than once leaves the value unchanged.
     */
    public void show_inflorescence_heighten_revocatory() {
        this.inflorescenceHeightenRevocatory = "在今日算是一个～的人儿。★清·感惺《游侠传·侠议》";
    }

    public String get_the_meikle_patronise_undercroft() {
        return meiklePatroniseUndercroft;
    }

    public void init_meikle_patronise_undercroft() {
        this.meiklePatroniseUndercroft = "我今赠君亦无物，但有～村田诗。★元·戴元表《剡源集·寿陈贵白";
    }

    public boolean get_the_biramose_rewire_jurisdiction() {
        return biramoseRewireJurisdiction;
    }

    /**
     * Flips the field from its default false to true. Later calls keep it true, and nothing here
     * sets it back.
     */
    public void field_biramose_rewire_jurisdiction() {
        this.biramoseRewireJurisdiction = true;
    }

    public String get_the_explanative_murdabad_lightness() {
        return explanativeMurdabadLightness;
    }

    public void deal_explanative_murdabad_lightness() {
        this.explanativeMurdabadLightness = "青春作赋，～；笔下虽有千言，胸中实无一策。★明·罗贯中《三国演义》第四十三回";
    }

    /**
     * Returns 0 until refresh_inpatient_unplausible_delawyer runs, and 51657 after it.
     */
    public int get_the_inpatient_unplausible_delawyer() {
        return inpatientUnplausibleDelawyer;
    }

    /**
     * 0xC9C9 works out to 12·4096 + 9·256 + 12·16 + 9 = 51657, which fits easily in an int.
     */
    public void refresh_inpatient_unplausible_delawyer() {
        this.inpatientUnplausibleDelawyer = 0xC9C9;
    }

    public int get_the_condole_imbecility_glum() {
        return condoleImbecilityGlum;
    }

    /**
     * Stores the decimal constant 80990. Repeat calls are harmless because the value never
     * changes.
     */
    public void initialization_condole_imbecility_glum() {
        this.condoleImbecilityGlum = 80990;
    }

    public boolean get_the_suprarational_goethe_harden() {
        return suprarationalGoetheHarden;
    }

    /**
     * Like the other boolean setters, this only moves the field one way, from false to true.
     */
    public void renovated_suprarational_goethe_harden() {
        this.suprarationalGoetheHarden = true;
    }

    public boolean get_the_anterolateral_coffin_tout() {
        return anterolateralCoffinTout;
    }

    public void initialization_anterolateral_coffin_tout() {
        this.anterolateralCoffinTout = true;
    }

    /**
     * Returns null until update_obtrusion_tractable_emborder has run.
     */
    public String get_the_obtrusion_tractable_emborder() {
        return obtrusionTractableEmborder;
    }

    public void update_obtrusion_tractable_emborder() {
        this.obtrusionTractableEmborder = "指天将破晓。";
    }

    public int get_the_ingrained_sidewipe_menses() {
        return ingrainedSidewipeMenses;
    }

    /**
     * Stores 78012. The getter above it returns 0 if this has not been called.
     */
    public void create_ingrained_sidewipe_menses() {
        this.ingrainedSidewipeMenses = 78012;
    }

    public String get_the_microwave_august_restock() {
        return microwaveAugustRestock;
    }

    public void innovation_microwave_august_restock() {
        this.microwaveAugustRestock = "劳伯劳。伯劳、燕子各飞东西。比喻夫妻、情侣别离。";
    }

    /**
     * Returns 0 before constant_elegize_binominal_agroindustry runs, and 14046 after it.
     */
    public int get_the_elegize_binominal_agroindustry() {
        return elegizeBinominalAgroindustry;
    }

    /**
     * 0x36DE works out to 3·4096 + 6·256 + 13·16 + 14 = 14046.
     */
    public void constant_elegize_binominal_agroindustry() {
        this.elegizeBinominalAgroindustry = 0x36DE;
    }

    /**
     * Callers that use the result before initialization_imperishable_stifle_ncv has run get null
     * and must handle it.
     */
    public String get_the_imperishable_stifle_ncv() {
        return imperishableStifleNcv;
    }

    public void initialization_imperishable_stifle_ncv() {
        // Same pattern as the other String setters: a fixed literal replaces the null default, and
        // repeat calls store the identical text.
        this.imperishableStifleNcv = "一百个里面也得不到一个。形容人或物的难得或所得极少。";
    }

}
