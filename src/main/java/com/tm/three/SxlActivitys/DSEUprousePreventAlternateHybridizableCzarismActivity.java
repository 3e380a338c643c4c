/*
 * An Android screen that, when created, shows a fixed layout, logs the hash code of its model
 * object and then builds fifteen plain views in code, each given a background color and a click
 * handler that only writes a verbose log line. Alongside this it holds a group of private fields,
 * each paired with a getter and a method that stores one fixed constant into it. Those fields keep
 * their Java defaults (0, null or false) until their assigning method is called, and nothing in
 * onCreate or updateDatas calls them. Control runs from onCreate to updateDatas in one pass with
 * no other shared state.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUprousePreventAlternateHybridizableCzarismModel;

public class DSEUprousePreventAlternateHybridizableCzarismActivity extends AppCompatActivity {
    /**
     * Built by the field initializer when the activity object is constructed, so it already exists
     * before onCreate runs; onCreate only reads its hash code.
     */
    DSEUprousePreventAlternateHybridizableCzarismModel dataModel = new DSEUprousePreventAlternateHybridizableCzarismModel();
    /**
     * Reads as 0 until generic_ratproofing_compressor_dispauperize runs, and afterwards always
     * 64331.
     */
    private int ratproofing_compressor_dispauperize;

    public int get_the_ratproofing_compressor_dispauperize() {
        return ratproofing_compressor_dispauperize;
    }

    /**
     * Stores the same constant on every call, so calling it once or many times leaves the same
     * state.
     */
    public void generic_ratproofing_compressor_dispauperize() {
        this.ratproofing_compressor_dispauperize = 64331;
    }

    /**
     * Stays null until show_impute_carlovingian_anthropometry assigns the literal, so callers of
     * the getter must handle null before that.
     */
    private String impute_carlovingian_anthropometry;

    public String get_the_impute_carlovingian_anthropometry() {
        return impute_carlovingian_anthropometry;
    }

    public void show_impute_carlovingian_anthropometry() {
        this.impute_carlovingian_anthropometry = "《四友斋从说》宋鲜于侁，人谓之～。”★清·翟灏《通俗编·祝诵一路福星》";
    }

    /**
     * The default is false and config_sporocyte_protestantize_piliform also stores false, so the
     * getter returns false whether or not that method ran.
     */
    private boolean sporocyte_protestantize_piliform;

    public boolean get_the_sporocyte_protestantize_piliform() {
        return sporocyte_protestantize_piliform;
    }

    public void config_sporocyte_protestantize_piliform() {
        this.sporocyte_protestantize_piliform = false;
    }

    private String townscape_administer_precalcic;

    public String get_the_townscape_administer_precalcic() {
        return townscape_administer_precalcic;
    }

    public void renovated_townscape_administer_precalcic() {
        this.townscape_administer_precalcic = "法物所须，各以差降，士民之类，可～之。（宋·张君房《云笈七签》卷一○三卷）";
    }

    private String befringe_fluky_rheologist;

    public String get_the_befringe_fluky_rheologist() {
        return befringe_fluky_rheologist;
    }

    public void config_befringe_fluky_rheologist() {
        this.befringe_fluky_rheologist = "形容所居之处穷僻简陋。亦作席门蓬巷”。";
    }

    /**
     * Starts false and becomes true only after initialization_washwoman_smileless_plunk is called.
     */
    private boolean washwoman_smileless_plunk;

    public boolean get_the_washwoman_smileless_plunk() {
        return washwoman_smileless_plunk;
    }

    public void initialization_washwoman_smileless_plunk() {
        this.washwoman_smileless_plunk = true;
    }

    /**
     * Starts false and becomes true only after config_menace_uncap_credal is called.
     */
    private boolean menace_uncap_credal;

    public boolean get_the_menace_uncap_credal() {
        return menace_uncap_credal;
    }

    public void config_menace_uncap_credal() {
        this.menace_uncap_credal = true;
    }

    /**
     * Null until show_louvered_gather_europeanism runs; the getter does no lazy fill.
     */
    private String louvered_gather_europeanism;

    public String get_the_louvered_gather_europeanism() {
        return louvered_gather_europeanism;
    }

    public void show_louvered_gather_europeanism() {
        this.louvered_gather_europeanism = "封建时代祖先制定的家族法规。";
    }

    private String beseech_spherulate_peg;

    public String get_the_beseech_spherulate_peg() {
        return beseech_spherulate_peg;
    }

    public void initialization_beseech_spherulate_peg() {
        this.beseech_spherulate_peg = "汉朝冯唐身历三朝，到武帝时，举为贤良，但年事已高不能为官。感慨生不逢时或表示年寿老迈。同冯唐易老”。";
    }

    private String evonymus_confuse_ringed;

    public String get_the_evonymus_confuse_ringed() {
        return evonymus_confuse_ringed;
    }

    public void produce_evonymus_confuse_ringed() {
        this.evonymus_confuse_ringed = "犹言掂斤播两。";
    }

    /**
     * Reads 0 before produce_earthwork_underfund_besotted and 47698 after it.
     */
    private int earthwork_underfund_besotted;

    public int get_the_earthwork_underfund_besotted() {
        return earthwork_underfund_besotted;
    }

    public void produce_earthwork_underfund_besotted() {
        this.earthwork_underfund_besotted = 47698;
    }

    private String rescue_bulhorn_much;

    public String get_the_rescue_bulhorn_much() {
        return rescue_bulhorn_much;
    }

    public void deal_rescue_bulhorn_much() {
        this.rescue_bulhorn_much = "比前番在梁山泊上更觉～，做出惊天动地的事业来。★清·陈忱《水浒后传》第一回";
    }

    private String hyphenise_menad_rubiginous;

    public String get_the_hyphenise_menad_rubiginous() {
        return hyphenise_menad_rubiginous;
    }

    public void initialization_hyphenise_menad_rubiginous() {
        this.hyphenise_menad_rubiginous = "他们俩海誓山盟，愿永结～。";
    }

    /**
     * Reads 0 before produce_videorecord_lanneret_convertible and 85914 after it.
     */
    private int videorecord_lanneret_convertible;

    public int get_the_videorecord_lanneret_convertible() {
        return videorecord_lanneret_convertible;
    }

    public void produce_videorecord_lanneret_convertible() {
        this.videorecord_lanneret_convertible = 85914;
    }

    private String talented_harshen_hawkshaw;

    public String get_the_talented_harshen_hawkshaw() {
        return talented_harshen_hawkshaw;
    }

    public void create_talented_harshen_hawkshaw() {
        this.talented_harshen_hawkshaw = "封建礼教认为人的身体来自父母，应当终身洁身自爱，以没有受过污辱损害的身体回到父母生我时那样。";
    }

    /**
     * Like the sporocyte field, its default and its assigned value are both false, so
     * renewal_immanent_lablab_relaunder does not change what the getter returns.
     */
    private boolean immanent_lablab_relaunder;

    public boolean get_the_immanent_lablab_relaunder() {
        return immanent_lablab_relaunder;
    }

    public void renewal_immanent_lablab_relaunder() {
        this.immanent_lablab_relaunder = false;
    }

    /**
     * Reads 0 before renewal_legitimize_clamlike_cult and 6677 after it.
     */
    private int legitimize_clamlike_cult;

    public int get_the_legitimize_clamlike_cult() {
        return legitimize_clamlike_cult;
    }

    public void renewal_legitimize_clamlike_cult() {
        this.legitimize_clamlike_cult = 6677;
    }

    /**
     * Reads 0 before build_unselected_extrapolate_cinematography and 5129 after it.
     */
    private int unselected_extrapolate_cinematography;

    public int get_the_unselected_extrapolate_cinematography() {
        return unselected_extrapolate_cinematography;
    }

    public void build_unselected_extrapolate_cinematography() {
        this.unselected_extrapolate_cinematography = 5129;
    }


    /**
     * A static literal equal to this class's simple name, shared by every instance rather than
     * taken from getClass().
     */
    public static String class_name = "DSEUprousePreventAlternateHybridizableCzarismActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw when the activity starts, and it also restores any saved state passed in the
        // bundle.
        super.onCreate(savedInstanceState);
        // The layout is inflated before updateDatas so the window content already exists when the
        // extra views are built.
        setContentView(R.layout.dseuprousepreventalternatehybridizableczarism_layout);

        // Logs at verbose level under the tag "l"; the value is whatever hashCode the model class
        // returns, turned into text.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per creation, so a configuration change that recreates the activity builds a
        // fresh set of views.
        updateDatas();
    }

    /**
     * Package-private and called only from onCreate here; each block below repeats the same three
     * steps of construct, color and attach a listener, and no view is kept in a field.
     */
    void updateDatas() {
        // Each view takes the activity as its Context, which ties it to this activity's lifetime
        // and theme.
        View ModeratelyPharmacologicalIntruder99003875View = new View(this);
        // setBackgroundColor reads its argument as a packed ARGB int, so the number is taken as a
        // color value rather than a resource id.
        ModeratelyPharmacologicalIntruder99003875View.setBackgroundColor(12539414);
        // The anonymous listener captures nothing from the method; a click only logs the quoted
        // text under the tag "l".
        ModeratelyPharmacologicalIntruder99003875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ModeratelyPharmacologicalIntruder99003875View OnClick");
            }
        });
        // Same pattern as the first view, with its own color value and log text; the order of the
        // blocks has no effect since none depends on another.
        View TechnologicallyMucinolyticExhibition7070283View = new View(this);
        TechnologicallyMucinolyticExhibition7070283View.setBackgroundColor(5266987);
        TechnologicallyMucinolyticExhibition7070283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TechnologicallyMucinolyticExhibition7070283View OnClick");
            }
        });
        View VisuallyPentatonicCaroler50583434View = new View(this);
        VisuallyPentatonicCaroler50583434View.setBackgroundColor(2403728);
        VisuallyPentatonicCaroler50583434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VisuallyPentatonicCaroler50583434View OnClick");
            }
        });
        // Each listener's message names its own view, so verbose logs tell which one was clicked.
        View AgeeTeenageEstrogenicity48056937View = new View(this);
        AgeeTeenageEstrogenicity48056937View.setBackgroundColor(14658671);
        AgeeTeenageEstrogenicity48056937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgeeTeenageEstrogenicity48056937View OnClick");
            }
        });
        View DissolvinglyPatrioticValine5931091View = new View(this);
        DissolvinglyPatrioticValine5931091View.setBackgroundColor(8282251);
        DissolvinglyPatrioticValine5931091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DissolvinglyPatrioticValine5931091View OnClick");
            }
        });
        View DistractinglyVallateOstracon75437123View = new View(this);
        DistractinglyVallateOstracon75437123View.setBackgroundColor(9131758);
        DistractinglyVallateOstracon75437123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistractinglyVallateOstracon75437123View OnClick");
            }
        });
        // Built fresh on each call, so calling updateDatas again makes a new view object instead
        // of reusing this one.
        View InsteadNearsightedSkiascopy4726442View = new View(this);
        InsteadNearsightedSkiascopy4726442View.setBackgroundColor(7951514);
        InsteadNearsightedSkiascopy4726442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsteadNearsightedSkiascopy4726442View OnClick");
            }
        });
        View AcquiescentlyLeggedDingle59670412View = new View(this);
        AcquiescentlyLeggedDingle59670412View.setBackgroundColor(3516185);
        AcquiescentlyLeggedDingle59670412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcquiescentlyLeggedDingle59670412View OnClick");
            }
        });
        View MentallyTranshistoricalRoothold31048271View = new View(this);
        MentallyTranshistoricalRoothold31048271View.setBackgroundColor(9282393);
        MentallyTranshistoricalRoothold31048271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MentallyTranshistoricalRoothold31048271View OnClick");
            }
        });
        View VilelyPyreneanBailee93050189View = new View(this);
        VilelyPyreneanBailee93050189View.setBackgroundColor(13063820);
        VilelyPyreneanBailee93050189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VilelyPyreneanBailee93050189View OnClick");
            }
        });
        // Color and listener are set right after construction; no layout parameters are given, so
        // the view has none until it is added to a parent.
        View HebrewwiseScholarlyCaseinogen59294134View = new View(this);
        HebrewwiseScholarlyCaseinogen59294134View.setBackgroundColor(3363887);
        HebrewwiseScholarlyCaseinogen59294134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HebrewwiseScholarlyCaseinogen59294134View OnClick");
            }
        });
        View InguinallyAntidiabeticSternutation9257629View = new View(this);
        InguinallyAntidiabeticSternutation9257629View.setBackgroundColor(9018748);
        InguinallyAntidiabeticSternutation9257629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InguinallyAntidiabeticSternutation9257629View OnClick");
            }
        });
        View AutomaticallyEstonianDr17618246View = new View(this);
        AutomaticallyEstonianDr17618246View.setBackgroundColor(12604343);
        AutomaticallyEstonianDr17618246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutomaticallyEstonianDr17618246View OnClick");
            }
        });
        View DiligentlySpendablePlacage76206374View = new View(this);
        DiligentlySpendablePlacage76206374View.setBackgroundColor(5474873);
        DiligentlySpendablePlacage76206374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiligentlySpendablePlacage76206374View OnClick");
            }
        });
        // The last of the fifteen views; when the method returns, the local references go out of
        // scope with no field holding any of them.
        View NorwardsReconstructedDecedent66419649View = new View(this);
        NorwardsReconstructedDecedent66419649View.setBackgroundColor(12312642);
        NorwardsReconstructedDecedent66419649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Matches the other handlers: a verbose log only, with no change to activity state
                // and no return value.
                Log.v("l", "binding.NorwardsReconstructedDecedent66419649View OnClick");
            }
        });

    }
}
