/*
 * Shows a fixed layout when the activity is created and logs the hash code of a model object built
 * with the instance. It then builds twenty-two plain views in code, each with its own background
 * color and a click listener that only writes a fixed message to the verbose log. Below that, the
 * class holds private number, text and flag fields, each paired with a getter and a no-argument
 * method that stores one hard-coded value. These pairs share no state with each other or with the
 * view code. Each getter returns its hard-coded value only after its own storing method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEVanguardDepersonalizeEgoisticalAmbiguouslyDrumfishModel;

/**
 * Extends AppCompatActivity, so Android creates and drives it; onCreate is the only lifecycle hook
 * it overrides.
 */
public class DSEVanguardDepersonalizeEgoisticalAmbiguouslyDrumfishActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a plain string literal; it is public, static and not final,
     * so any code can read or reassign it, and it does not change if the class is renamed.
     */
    public static String class_name = "DSEVanguardDepersonalizeEgoisticalAmbiguouslyDrumfishActivity";

    /**
     * Built by a field initializer, so it exists as soon as the activity object is constructed,
     * before onCreate runs; the log call in onCreate relies on it being non-null.
     */
    DSEVanguardDepersonalizeEgoisticalAmbiguouslyDrumfishModel dataModel = new DSEVanguardDepersonalizeEgoisticalAmbiguouslyDrumfishModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate and theme here, and Android
        // throws if an onCreate override does not call through to super.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the view tree inflated from this layout resource.
        setContentView(R.layout.dsevanguarddepersonalizeegoisticalambiguouslydrumfish_layout);
        // Logs at verbose level under the tag "l"; the message is the decimal string of whatever
        // hashCode the model class provides.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity, for instance after a configuration
        // change, builds a fresh set of views and listeners.
        updateDatas();
    }

    /**
     * Builds each view with this activity as its Context, sets its color and attaches a listener;
     * the twenty-two blocks share no local state, so one can be removed or reordered without
     * touching the rest.
     */
    void updateDatas() {
        View view1 = new android.view.View(this);
        // setBackgroundColor reads the int as ARGB, so a six-digit literal such as 0xFE7C4E leaves
        // the top byte, the alpha, at 0, which makes the color fully transparent; every color
        // below follows the same rule.
        view1.setBackgroundColor(0xFE7C4E);
        // Each anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal; it reads nothing from the clicked view v.
                Log.v("l", "binding.AlgatePhallicToluol58608766View OnClick");
            }
        });

        View view2 = new android.view.View(this);
        view2.setBackgroundColor(0x2F8AC3);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContraorbitallyGentleheartedFenfluramine36801757View OnClick");
            }
        });

        View view3 = new android.view.View(this);
        view3.setBackgroundColor(0x1FF973);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeretoUnlawfulLatchet8449119View OnClick");
            }
        });

        View view4 = new android.view.View(this);
        view4.setBackgroundColor(0xB49C2F);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FranklyFormlessHint15106050View OnClick");
            }
        });

        View view5 = new android.view.View(this);
        view5.setBackgroundColor(0x71BCF2);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvillyGemmiferousYumpie76610963View OnClick");
            }
        });

        View view6 = new android.view.View(this);
        view6.setBackgroundColor(0x12B6AB);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhencesoeverFertileAllogamy35078954View OnClick");
            }
        });

        View view7 = new android.view.View(this);
        view7.setBackgroundColor(0x4A5163);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndesignedlyHecticPrill14709715View OnClick");
            }
        });

        View view8 = new android.view.View(this);
        view8.setBackgroundColor(0x302F2A);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FadedlyWesterlyGlycan86142020View OnClick");
            }
        });

        View view9 = new android.view.View(this);
        view9.setBackgroundColor(0x24BC10);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurrealisticallyTallishRondeau66936698View OnClick");
            }
        });

        View view10 = new android.view.View(this);
        // Worked split of this value: alpha 0x00, red 0xEE, green 0xAA, blue 0x24.
        view10.setBackgroundColor(0xEEAA24);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WatchfullyHypnicBaccalaureate24532539View OnClick");
            }
        });

        View view11 = new android.view.View(this);
        view11.setBackgroundColor(0x62A1D7);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndifferentlyAuralAzimuth25041564View OnClick");
            }
        });

        View view12 = new android.view.View(this);
        view12.setBackgroundColor(0xD6B92A);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereanentGlucogenicCatch47086161View OnClick");
            }
        });

        View view13 = new android.view.View(this);
        view13.setBackgroundColor(0xE98C2E);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnboundedlyAntiapartheidNagger20102988View OnClick");
            }
        });

        View view14 = new android.view.View(this);
        view14.setBackgroundColor(0xD22D24);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsentlyCaulocarpousTheorem98788361View OnClick");
            }
        });

        View view15 = new android.view.View(this);
        view15.setBackgroundColor(0x53FEAB);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeatedlyFranticStreptomycete99435962View OnClick");
            }
        });

        View view16 = new android.view.View(this);
        view16.setBackgroundColor(0x4E176E);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SedatelyTracheateDiplotene14104060View OnClick");
            }
        });

        View view17 = new android.view.View(this);
        view17.setBackgroundColor(0x62AFDC);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardlyFantasticGlobefish80525218View OnClick");
            }
        });

        View view18 = new android.view.View(this);
        view18.setBackgroundColor(0x4A38C1);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TownwardsFlutyWinner63757906View OnClick");
            }
        });

        View view19 = new android.view.View(this);
        view19.setBackgroundColor(0x6267B4);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RatherishTryingPeltry23482304View OnClick");
            }
        });

        View view20 = new android.view.View(this);
        view20.setBackgroundColor(0xE1E1C2);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PressinglyAcceleratoryKelland56004856View OnClick");
            }
        });

        View view21 = new android.view.View(this);
        view21.setBackgroundColor(0x156878);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegardlesslyOsteologicLocoism75064426View OnClick");
            }
        });

        // Adding another block means copying one whole block under a new variable name, because
        // each view lives only in its own local variable.
        View view22 = new android.view.View(this);
        view22.setBackgroundColor(0xAD4B56);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MentallyAntiparkinsonianWitt85511385View OnClick");
            }
        });
    }


    /**
     * Each field starts at the Java default (0, null or false) and keeps it until its matching
     * no-argument method below is called; none of these fields is read by the view code above.
     */
    private int firstNumber;
    private String quoteText;
    private String relationText;
    private String proverbText;
    private String selfImportanceText;
    private int secondNumber;
    private boolean flag;
    private String loneCraneText;
    private int thirdNumber;
    private String idiomText;
    private int fourthNumber;


    /**
     * Returns 0 until build_lam_trochilic_horsehair has stored 83887.
     */
    public int get_the_lam_trochilic_horsehair() {
        return firstNumber;
    }

    public void build_lam_trochilic_horsehair() {
        // Overwrites rather than adds, so calling it twice leaves the same 83887.
        this.firstNumber = 83887;
    }

    /**
     * Returns null before field_splay_protectionism_fracted runs, so callers must handle null.
     */
    public String get_the_splay_protectionism_fracted() {
        return this.quoteText;
    }

    public void field_splay_protectionism_fracted() {
        // Assigns a string literal, so every call stores the same interned String instance.
        this.quoteText = "但人不能饿着静候理想世界的到来，至少也得留一点残喘，正如～，急谋升斗之水一样。★鲁迅《坟·娜拉走后怎样》";
    }

    /**
     * Same order rule as the other text getters: null until initialize_strad_penial_sublease has
     * run.
     */
    public String get_the_strad_penial_sublease() {
        return this.relationText;
    }

    public void initialize_strad_penial_sublease() {
        this.relationText = "表面上关系很密切，实际上是两条心。同貌合神离”。";
    }

    /**
     * Returns null until creator_incriminate_heel_bibliographic has run.
     */
    public String get_the_incriminate_heel_bibliographic() {
        return this.proverbText;
    }

    public void creator_incriminate_heel_bibliographic() {
        this.proverbText = "歙县的漆，东阿的胶，即指胶漆。比喻情意相投。";
    }

    public String get_the_epanthous_theologise_sphericity() {
        return this.selfImportanceText;
    }

    public void innovation_epanthous_theologise_sphericity() {
        this.selfImportanceText = "自以为上等之人，习成一身轻薄，～，全然不知。★明·冯梦龙《醒世恒言》卷十七";
    }

    /**
     * Returns 0 until bring_about_tegumentary_enjail_classicism stores 66855.
     */
    public int get_the_tegumentary_enjail_classicism() {
        return secondNumber;
    }

    public void bring_about_tegumentary_enjail_classicism() {
        this.secondNumber = 66855;
    }

    /**
     * Returns false both before and after bring_about_unbundle_dietetics_hegemonic, because that
     * method stores false, which is also the default; the result alone cannot show whether the
     * setter has run.
     */
    public boolean get_the_unbundle_dietetics_hegemonic() {
        return flag;
    }

    public void bring_about_unbundle_dietetics_hegemonic() {
        this.flag = false;
    }

    /**
     * Returns null until rebuild_baldpate_inevasible_hike has run.
     */
    public String get_the_baldpate_inevasible_hike() {
        return this.loneCraneText;
    }

    public void rebuild_baldpate_inevasible_hike() {
        this.loneCraneText = "孤孤单；鸿鸿雁；寡失偶的妇人；鹄天鹅。孤独失伴的天鹅。比喻失去配偶的男女。";
    }

    /**
     * Returns 0 until renewal_pliers_homing_recoup stores 81458.
     */
    public int get_the_pliers_homing_recoup() {
        return thirdNumber;
    }

    public void renewal_pliers_homing_recoup() {
        this.thirdNumber = 81458;
    }

    /**
     * Reads the field without this., which makes no difference here because no local or parameter
     * shadows it.
     */
    public String get_the_radiosymmetrical_outlie_millesimal() {
        return idiomText;
    }

    public void generic_radiosymmetrical_outlie_millesimal() {
        this.idiomText = "谚语。原比喻平时不往来，遇有急难才去恳求◇多指平时没有准备，临时慌忙应付。";
    }

    /**
     * Returns 0 until config_gelid_subduce_nahuatlan stores 6481.
     */
    public int get_the_gelid_subduce_nahuatlan() {
        return fourthNumber;
    }

    public void config_gelid_subduce_nahuatlan() {
        // Like every storing method here, it takes no argument, so the stored value changes only
        // if this literal is edited.
        this.fourthNumber = 6481;
    }


}
