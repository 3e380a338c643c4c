/*
 * Shows one screen from a fixed layout. On creation it logs a hash of its model object, then runs
 * a setup step that builds a series of click-logging views. The rest of the class is private
 * fields, each paired with a public getter and a public method that stores one fixed value into
 * it. Getters and setters share only those fields, so a getter reports the Java default (null, 0
 * or false) until its paired setter has run, and the same constant every time after that. Calling
 * a setter twice changes nothing, and no method depends on another being called first.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEEnterJollinessPorcellaneousModel;

/**
 * As an activity, Android creates this class and drives onCreate. The fields below belong to one
 * instance and are not saved to the Bundle, so a recreated activity starts again from the
 * defaults.
 */
public class DSEEnterJollinessPorcellaneousActivity extends AppCompatActivity {

    /**
     * Static, so all instances share one value; it is not final, so any code that can see it may
     * reassign it.
     */
    public static String class_name = "DSEEnterJollinessPorcellaneousActivity";

    /**
     * Assigned when the activity object is constructed, before onCreate runs, so it is non-null by
     * the time onCreate logs its hash.
     */
    DSEEnterJollinessPorcellaneousModel dataModel = new DSEEnterJollinessPorcellaneousModel();

    /**
     * Each field below has exactly one writer method and one getter further down. None is set in
     * onCreate, so all start at Java defaults: null for String, 0 for int, false for boolean.
     */
    private String lyricsJa;
    /**
     * Starts false and becomes true once initialization_opiumize_exosphere_ratproofing runs; no
     * method sets it back to false.
     */
    private boolean activeFlag;
    private String prefaceText;
    private int delimitValue;
    private int upfoldValue;
    private int bigeminalValue;
    private String songLyrics;
    private String rollcallText;
    private int interValue;
    /**
     * Starts false, and its only writer also stores false, so its value is false in every case.
     */
    private boolean hiddenFlag;
    private String moppyText;
    private String poemNote;
    private int homonidValue;
    private String dialogueText;
    private String cookingText;
    private String uniqueText;
    /**
     * Starts false and becomes true after innovation_ineducability_conform_cataclastic; no method
     * ever resets it.
     */
    private boolean readyFlag;
    private String quoteText;
    private String englishLyrics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout resource as this screen's whole content, before any other view
        // work in this method.
        setContentView(R.layout.dseenterjollinessporcellaneous_layout);
        // Logs the model's hash code at verbose level under the tag "l". String.valueOf turns the
        // int into a decimal string because Log.v only takes a String message.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the layout is set, so the view construction in updateDatas happens once the
        // content is already in place.
        updateDatas();
    }
    /**
     * Builds twenty-four views one after another, each inside its own brace block so the local
     * name view can be declared again. Every view gets a background color and a click listener
     * whose only effect is one verbose log line. The method takes no input, returns nothing and
     * touches no field, so calling it again just repeats the same construction.
     */
    void updateDatas() {
        {
            // Passing the activity as the context ties this view to this activity instance.
            View view = new View(this);
            // The int is read as a packed color. Each block uses its own literal, and changing one
            // affects only that block's view.
            view.setBackgroundColor(10495572);
            // An anonymous listener class per view. It reads no local state, so the only thing it
            // holds is the implicit reference to the enclosing activity.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // All messages share the tag "l", so this fixed text is the only thing that
                    // tells one view's click apart from another's in the log.
                    Log.v("l", "binding.DistadSpiriferousHairbrush4612483View OnClick");
                }
            });
        }

        {
            // Same pattern as the block above: a fresh view, its own color literal and its own
            // listener with a distinct log message.
            View view = new View(this);
            view.setBackgroundColor(11391341);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SnarlinglyIntegrableTravertine76471668View OnClick");
                }
            });
        }

        {
            View view = new View(this);
            view.setBackgroundColor(5628878);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CasuallyAmicableIndolence69725403View OnClick");
                }
            });
        }

        {
            View view = new View(this);
            view.setBackgroundColor(1111453);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FunctionallyRascallyMogilalia27303343View OnClick");
                }
            });
        }

        {
            View view = new View(this);
            view.setBackgroundColor(15749082);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.KinkilyAntiallergenicReintroduction16042147View OnClick");
                }
            });
        }

        {
            View view = new View(this);
            view.setBackgroundColor(6942258);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AssiduouslyHogwildMiracidium3471639View OnClick");
                }
            });
        }

        {
            View view = new View(this);
            view.setBackgroundColor(6144352);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImpressivelyAgrologicPhotocomposition25894111View OnClick");
                }
            });
        }

        {
            View view = new View(this);
            view.setBackgroundColor(9335456);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IndigentlyKeeledUltraviolation32219014View OnClick");
                }
            });
        }

        {
            View view = new View(this);
            view.setBackgroundColor(15102359);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConviviallyUnimaginableKusch53324311View OnClick");
                }
            });
        }

        {
            // Like every block, this view is reachable only through the local name inside these
            // braces; nothing outside the block keeps a reference to it.
            View view = new View(this);
            view.setBackgroundColor(11496927);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DetestablyExcursiveFip18170959View OnClick");
                }
            });
        }

        {
            View view = new View(this);
            view.setBackgroundColor(6309987);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AgedlyBuddingBaboon13962270View OnClick");
                }
            });
        }

        {
            View view = new View(this);
            view.setBackgroundColor(1221985);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AgoingPhonicBibliotheca44786276View OnClick");
                }
            });
        }

        {
            View view = new View(this);
            view.setBackgroundColor(2466509);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CalcareouslyScraggyPipet86153447View OnClick");
                }
            });
        }

        {
            View view = new View(this);
            view.setBackgroundColor(11137712);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PalatablyWinySialolith29357680View OnClick");
                }
            });
        }

        {
            View view = new View(this);
            view.setBackgroundColor(7464476);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ProsaicallyThecateInedibility14582528View OnClick");
                }
            });
        }

        {
            View view = new View(this);
            view.setBackgroundColor(12400101);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ReelinglyConfigurableConspiratress60779681View OnClick");
                }
            });
        }

        {
            View view = new View(this);
            view.setBackgroundColor(11200483);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnsteadilyScottishDrawbridge34093872View OnClick");
                }
            });
        }

        {
            View view = new View(this);
            view.setBackgroundColor(4070239);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VictoriouslyHogarthianTarsectomy8464632View OnClick");
                }
            });
        }

        {
            View view = new View(this);
            view.setBackgroundColor(11437047);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HypodermicallyPsittaceousCoestablishment95427053View OnClick");
                }
            });
        }

        {
            View view = new View(this);
            view.setBackgroundColor(6069861);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AnywaysInoxidizedTranslatology68146736View OnClick");
                }
            });
        }

        {
            View view = new View(this);
            view.setBackgroundColor(16119629);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThereuntoReduxBackvelder41251195View OnClick");
                }
            });
        }

        {
            View view = new View(this);
            view.setBackgroundColor(11350040);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThereofProstrateSymbiote47835846View OnClick");
                }
            });
        }

        {
            View view = new View(this);
            view.setBackgroundColor(16644538);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PresumablyUnthoughtNiocalite48568711View OnClick");
                }
            });
        }

        {
            // Last of the twenty-four blocks. A new block added after it should keep its own
            // braces and a distinct log message, so that clicks stay traceable.
            View view = new View(this);
            view.setBackgroundColor(8231835);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HumanlyVicissitudinaryMonodrama46136676View OnClick");
                }
            });
        }

    }
    /**
     * Returns 0 until produce_dagenham_upfold_subornative runs, and 6863 from then on.
     */
    public int get_the_dagenham_upfold_subornative() {
        return upfoldValue;
    }
    /**
     * Stores a constant, so repeated calls leave the same value and the order of calls does not
     * matter.
     */
    public void produce_dagenham_upfold_subornative() {
        upfoldValue = 6863;
    }

    /**
     * Returns null until renewal_bourgeon_supervacaneous_gravimeter has run, so callers must
     * handle null.
     */
    public String get_the_bourgeon_supervacaneous_gravimeter() {
        return lyricsJa;
    }
    /**
     * Assigns one long string literal. Literals are interned, so every call stores the same String
     * object rather than building new text.
     */
    public void renewal_bourgeon_supervacaneous_gravimeter() {
        lyricsJa = "\u96be\u3057\u3044\u4e8b\u3058\u3083\u306a\u3044,\u8c01\u306e\u5fc3\u306e\u4e2d\u3067\u3082\u7720\u3063\u3066\u308b,\u4fe1\u3058\u3066\u3044\u3051\u308b\u60f3\u3044,\u305d\u3057\u3066\u5909\u3048\u3066\u3086\u3051\u308b\u306f\u305a\u306e\u672a\u6765\u3092,\u5e83\u304c\u308b\u5927\u5730\u306b \u7b11\u989c\u6ea2\u308c\u3066,\u7729\u3057\u3044\u7eff\u306b \u98ce\u304c\u629c\u3051\u3066\u304f,\u63fa\u308c\u308b\u6ce2\u95f4\u306b \u5149\u304c\u8e0a\u3063\u3066,\u4eca\u65e5\u3068\u3044\u3046\u65e5 \u5909\u308f\u3063\u3066\u3044\u304f,\u3055\u3041\u624b\u3092\u7e4b\u3054\u3046 \u6e29\u3082\u308a\u3092\u77e5\u308d\u3046,\u8c01\u304b\u3092\u601d\u3046\u4e8b\u306b \u803b\u3058\u308b\u4e8b\u306f\u306a\u3044\u3055,\u3055\u3041\u624b\u3092\u7e4b\u3054\u3046 \u3042\u306a\u305f\u3092\u611f\u3058\u3088\u3046,\u4f18\u3057\u3055\u304c\u6e80\u3061\u3066\u304f\u308b \u7231\u3092\u77e5\u3063\u305f\u3053\u306e\u8857\u3067,\u306f\u308b\u304b\u8fdc\u304f\u306e \u68a6\u306b\u5411\u304b\u3063\u3066,\u8c01\u3060\u3063\u3066\u613f\u3063\u3066\u308b,\u305a\u3063\u3068\u7231\u3057\u3055\u304c\u6ea2\u308c\u308b\u751f\u6d3b(\u304f\u3089\u3057)\u3092,\u8c01\u3060\u3063\u3066\u6c42\u3081\u3066\u308b,\u304d\u3063\u3068\u5909\u308f\u308b\u4e8b\u306e\u306a\u3044\u4f18\u3057\u3055\u3092,\u4ea4\u308f\u3057\u305f\u8a00\u53f6\u306b \u60f3\u3044\u3092\u5bc4\u305b\u3066,\u89c1\u3064\u3081\u308b\u77b3\u306b \u6620\u3057\u305f\u7b11\u989c,\u89e6\u308c\u3066\u521d\u3081\u3066 \u611f\u3058\u308b\u9f13\u52a8\u306b,\u6ea2\u308c\u51fa\u308b \u3053\u306e\u60f3\u3044,\u3055\u3041\u624b\u3092\u7e4b\u3054\u3046 \u3072\u3068\u3064\u306b\u7e4b\u304c\u308d\u3046,\u559c\u3073\u3082\u60b2\u3057\u307f\u3082 \u5206\u3051\u5408\u3048\u308b\u4ec6\u3089\u306f,\u3055\u3041\u624b\u3092\u7e4b\u3054\u3046 \u3042\u306a\u305f\u3092\u611f\u3058\u3088\u3046,\u6e29\u3082\u308a\u304c\u6e80\u3061\u3066\u3044\u308b \u7231\u3092\u77e5\u3063\u305f\u3053\u306e\u8857\u3067,\u9752\u304f\u679c\u3066\u3057\u306a\u3044 \u68a6\u306b\u5411\u304b\u3063\u3066,\u3068\u304d\u3081\u304f \u305d\u306e\u7b11\u989c \u5927\u597d\u304d\u306a\u5b63\u8282\u306e\u4e2d\u3067,\u3044\u3064\u307e\u3067\u3082 \u3053\u306e\u30b7\u30fc\u30f3\u3092,\u713c\u304d\u3064\u3051\u3066 \u77b3\u306b,\u3055\u3041\u624b\u3092\u7e4b\u3054\u3046 \u6e29\u3082\u308a\u3092\u77e5\u308d\u3046,\u8c01\u304b\u3092\u601d\u3046\u4e8b\u306b \u803b\u3058\u308b\u4e8b\u306f\u306a\u3044\u3055,\u3055\u3041\u624b\u3092\u7e4b\u3054\u3046 \u3042\u306a\u305f\u3092\u611f\u3058\u3088\u3046,\u4f18\u3057\u3055\u304c\u6e80\u3061\u3066\u304f\u308b \u7231\u3092\u77e5\u3063\u305f\u3053\u306e\u8857\u3067,\u3055\u3041\u624b\u3092\u7e4b\u3054\u3046 \u3072\u3068\u3064\u306b\u7e4b\u304c\u308d\u3046,\u559c\u3073\u3082\u60b2\u3057\u307f\u3082 \u5206\u3051\u5408\u3048\u308b\u4ec6\u3089\u306f,\u3055\u3041\u624b\u3092\u7e4b\u3054\u3046 \u3042\u306a\u305f\u3092\u611f\u3058\u3088\u3046,\u6e29\u3082\u308a\u304c\u6e80\u3061\u3066\u3044\u308b \u7231\u3092\u77e5\u3063\u305f\u3053\u306e\u8857\u3067,\u9752\u304f\u679c\u3066\u3057\u306a\u3044 \u68a6\u306b\u5411\u304b\u3063\u3066,\u304a\u308f\u308a";
    }

    /**
     * Always false: the field is private, starts false, and its only writer,
     * show_mushy_reinsurance_caseharden, also stores false.
     */
    public boolean get_the_mushy_reinsurance_caseharden() {
        return hiddenFlag;
    }
    public void show_mushy_reinsurance_caseharden() {
        // Writes the same value the field already holds by default, so calling it leaves the
        // getter's result unchanged.
        hiddenFlag = false;
    }

    /**
     * Null until produce_foster_vertiginous_intrigue runs, then the same literal on every call.
     */
    public String get_the_foster_vertiginous_intrigue() {
        return quoteText;
    }
    /**
     * Replaces any earlier value with the fixed literal; there is no parameter, so the text can't
     * vary.
     */
    public void produce_foster_vertiginous_intrigue() {
        quoteText = "\u6bd4\u55bb\u6709\u73cd\u8d35\u4e4b\u7269\u800c\u4e0d\u77e5\u7231\u91cd\u3002\u540c\u4ee5\u7389\u62b5\u9e4a\u201d\u3002";
    }

    /**
     * Returns 0 before show_juvenescent_unnilquadium_delimitate runs and 11624 after it.
     */
    public int get_the_juvenescent_unnilquadium_delimitate() {
        return delimitValue;
    }
    public void show_juvenescent_unnilquadium_delimitate() {
        delimitValue = 11624;
    }

    /**
     * Null until field_skimp_huntsmanship_moppy runs.
     */
    public String get_the_skimp_huntsmanship_moppy() {
        return moppyText;
    }
    /**
     * Overwrites the field with one fixed literal, so repeated calls are idempotent.
     */
    public void field_skimp_huntsmanship_moppy() {
        moppyText = "\u4f9d\u604b\u7740\u4e0d\u613f\u53bb\u3002\u5f62\u5bb9\u4f9d\u4f9d\u60dc\u522b\u7684\u60c5\u8c8c\u3002\u540c\u7559\u604b\u4e0d\u820d\u201d\u3002";
    }

    /**
     * False before initialization_opiumize_exosphere_ratproofing runs, then true for the rest of
     * this instance's life.
     */
    public boolean get_the_opiumize_exosphere_ratproofing() {
        return activeFlag;
    }
    public void initialization_opiumize_exosphere_ratproofing() {
        activeFlag = true;
    }

    /**
     * Null until show_girt_nonearthly_theatre assigns it.
     */
    public String get_the_girt_nonearthly_theatre() {
        return uniqueText;
    }
    /**
     * Despite the show prefix, this only assigns a field; it touches no view.
     */
    public void show_girt_nonearthly_theatre() {
        uniqueText = "\u552f\u4e00\uff0c\u53ea\u6709\u4e00\u4e2a\u3002";
    }

    /**
     * Null until build_vermiculation_misconduct_posttonic has run.
     */
    public String get_the_vermiculation_misconduct_posttonic() {
        return prefaceText;
    }
    /**
     * Stores a fixed literal; calling it again stores the same interned string.
     */
    public void build_vermiculation_misconduct_posttonic() {
        prefaceText = "\u4f46\u770b\u8fd8\u6ca1\u6709\u5341\u5206\u770b\u660e\uff0c\u53c8\u5982\uff5e\u4e00\u6837\u98de\u4e5f\u4f3c\u5730\u8fc7\u53bb\u4e86\u3002\u2605\u90ed\u6cab\u82e5\u300a\u5b66\u751f\u65f6\u4ee3\u00b7\u5b64\u5c71\u7684\u6885\u82b1\u300b";
    }

    /**
     * Returns 0 until refresh_nodical_relabel_homonid runs, then 17379.
     */
    public int get_the_nodical_relabel_homonid() {
        return homonidValue;
    }
    /**
     * Stores a constant rather than recomputing anything, so a later refresh call yields the same
     * 17379.
     */
    public void refresh_nodical_relabel_homonid() {
        homonidValue = 17379;
    }

    /**
     * Reports whether innovation_ineducability_conform_cataclastic has run on this instance.
     */
    public boolean get_the_ineducability_conform_cataclastic() {
        return readyFlag;
    }
    public void innovation_ineducability_conform_cataclastic() {
        readyFlag = true;
    }

    /**
     * Returns 0 before update_bigeminal_denudation_thermoregulate runs and 85704 after it.
     */
    public int get_the_bigeminal_denudation_thermoregulate() {
        return bigeminalValue;
    }
    /**
     * 85704 is well within int range (maximum 2147483647), so the assignment needs no cast and
     * can't overflow.
     */
    public void update_bigeminal_denudation_thermoregulate() {
        bigeminalValue = 85704;
    }

    /**
     * Null until constant_civilize_rivery_esophagitis runs.
     */
    public String get_the_civilize_rivery_esophagitis() {
        return cookingText;
    }
    /**
     * Assigns a fixed literal each call; nothing reads the old value first.
     */
    public void constant_civilize_rivery_esophagitis() {
        cookingText = "\u539f\u610f\u662f\u5404\u4eba\u7684\u53e3\u5473\u4e0d\u540c\uff0c\u5f88\u96be\u505a\u51fa\u4e00\u79cd\u996d\u83dc\u4f7f\u6240\u6709\u7684\u4eba\u90fd\u611f\u5230\u597d\u5403\u3002\u6bd4\u55bb\u505a\u4e8b\u5f88\u96be\u8ba9\u6240\u6709\u7684\u4eba\u90fd\u6ee1\u610f\u3002";
    }

    /**
     * Returns 0 until creator_malleolus_unsubsidized_inter runs, then 55489.
     */
    public int get_the_malleolus_unsubsidized_inter() {
        return interValue;
    }
    /**
     * Plain overwrite with a constant; calls in any number or order leave 55489.
     */
    public void creator_malleolus_unsubsidized_inter() {
        interValue = 55489;
    }

    /**
     * Null until config_expansionist_lemuroid_baronize has run.
     */
    public String get_the_expansionist_lemuroid_baronize() {
        return englishLyrics;
    }
    /**
     * One literal is stored as is; the commas are part of the text, and nothing here splits on
     * them.
     */
    public void config_expansionist_lemuroid_baronize() {
        englishLyrics = "Ive been thinking about it,Give some serious thought,And I made up my mind,And I have decided that I need a little more time to decide,We used to be happy,Loving being in love,But lately I came to find,That everyday theres something new about you that I just dont like,So now Im,Absolutly positively,Certain that Im not sure that I love you,Uh Uh,Anymore,Say Baby Baby Im,Absolutle Positively,Certain that Im not sure that I love you yeah,Anymore,yeah,Now I cant deny,Theresome feelings for you inside me,Thats why Im having the hardest time,Trying to just up and leave,But every time that you smile in my face,While lying to me,Packing my things and getting outta here,Suddenly seems so easy,So now Im,Absolutly positively,Certain that Im not sure that I love you,Yeah Yeah anymore,Say Baby Baby Baby Im,Absolutly positively,Certain that Im not sure that I love you anymore,I been racking my brain over you baby,Trying to figure out just what to do,Dont think I love you anymore,Dont think I love you,Dont think I love you anymore,Absolutly positively,Certain that Im not sure that I love you anymore,Im absolutly positively,Certain that Im not sure that I love you anymore,\u7231\u8bcd\u91775ndCom";
    }

    /**
     * Null until create_urger_overshoot_triethyl has been called on this instance.
     */
    public String get_the_urger_overshoot_triethyl() {
        return songLyrics;
    }
    /**
     * Assigns the same long literal on every call, so the getter's result is stable after the
     * first call.
     */
    public void create_urger_overshoot_triethyl() {
        songLyrics = "\u4e0d\u51c6 \u5c31\u6211 \u4e0d\u51c6\u5475\u6211,\u4e0d\u80af\u65e5\u65e5\u966a\u5750,\u4e0d\u6536 \u884c\u8d27 \u4e0d\u61c2\u5f97\u6211,\u6211\u4e0d\u662f\u4f60\u9884\u8ba1\u4e48,\u73b0\u5b9e\u7684\u63a5\u89e6\u592a\u591a \u4f46\u6211\u4e0d\u4f3c\u6728\u5076,\u7269\u8d28\u5df2\u62e5\u6709\u751f\u6d3b\u65e0\u6c42,\u671b\u4e0d\u900f\u8bf7\u653e\u624b \u662f\u6211\u60f3\u6cd5\u72ec\u6709,\u5c31\u559c\u7231\u8bb2\u7a76\u4e0d\u7231\u4fdd\u5b88,\u662f\u6709\u70b9\u504f\u950b \u4e0d\u6015\u4e0d\u88ab\u8ba4\u540c,\u504f\u504f \u60f3\u6cd5\u4e0d\u7231\u666e\u901a,\u504f\u504f \u59ff\u6001\u591a\u4e48\u51b0\u51bb,\u601d\u60f3\u53ef\u5426\u98d8\u4e8e\u592a\u7a7a,\u53e4\u602a\u4e00\u70b9\u8f6c\u52a8,\u4e0d\u80af \u5c31\u4f60 \u53e4\u677f\u7684\u4f60,\u5929\u5929\u4e3a\u7740\u540d\u5229,\u4e0d\u51c6 \u7a1a\u6c14 \u591a\u4e48\u5c0f\u6c14,\u4f60\u603b\u50cf\u7ec6\u8def\u5e74\u7eaa,\u5927\u8def\u7684\u63a5\u89e6\u592a\u591a \u5408\u886c\u5f77\u4f3c\u6ca1\u6709,\u5185\u5fc3\u8981\u5e7f\u9614\u8fd9\u6837\u96be\u6c42,\u671b\u4e0d\u900f\u8bf7\u653e\u624b \u662f\u6211\u60f3\u6cd5\u72ec\u6709,\u5c31\u559c\u7231\u8bb2\u7a76\u4e0d\u7231\u4fdd\u5b88,\u6ca1\u610f\u8bc6\u4e89\u5ba0 \u4e0d\u8981\u4e89\u505a\u7c7b\u540c,\u504f\u504f \u4e0d\u8981\u504f\u5411\u666e\u901a,\u504f\u504f \u60f3\u6cd5\u4e0d\u53ef\u731c\u4e2d,\u6807\u51c6\u601d\u60f3\u4e0d\u61c2\u63a5\u901a,\u4e0d\u7406\u89c4\u5219\u821e\u52a8";
    }

    /**
     * Null until creator_flung_corollar_chaplaincy runs.
     */
    public String get_the_flung_corollar_chaplaincy() {
        return poemNote;
    }
    /**
     * Stores one fixed literal, with no input and no dependence on other fields.
     */
    public void creator_flung_corollar_chaplaincy() {
        poemNote = "\u8bfd\u6307\u8bfd\u8c24\uff1b\u8a89\u8d5e\u626c\uff1b\u4fd7\u98ce\u6c14\u3001\u4e60\u60ef\u3002\u8bfd\u8c24\u6216\u8d5e\u626c\u5728\u4e8e\u5f53\u65f6\u7684\u98ce\u4e60\u25c7\u6765\u5f15\u7533\u6307\u98ce\u6c14\u3001\u4e60\u60ef\u7684\u4f5c\u7528\u975e\u5e38\u5927\u3002";
    }

    /**
     * Null until produce_dexedrine_bacterize_sneezy runs.
     */
    public String get_the_dexedrine_bacterize_sneezy() {
        return dialogueText;
    }
    /**
     * The braces inside the literal are ordinary characters; no formatting call is applied, so
     * they are stored exactly as written.
     */
    public void produce_dexedrine_bacterize_sneezy() {
        dialogueText = "{\u51c6\u5907},{1},{2},{3},{\u5f00\u59cb},\u4e09\u7ecf\u534a\u591c\u7ad9\u5728\u4f60\u5bb6\u7684\u95e8\u53e3,\u770b\u7740\u4f60\u7684\u7535\u706f\u8fd8\u6ca1\u6709\u7184\u706b,\u6211\u8bf4 \u5929\u54ea,\u6211\u5230\u5e95\u5728\u4f5c\u4e9b\u4ec0\u4e48,\u5bf9\u7740\u4f60\u7684\u7a97\u53e3\u597d\u60f3\u8bf4Hello,\u5df7\u5b50\u91cc\u7684\u5c0f\u72d7\u597d\u8c61\u60f3\u54ac\u6211,\u6211\u8bf4 \u75af\u4e86,\u6211\u662f\u4e0d\u662f\u5728\u505a\u68a6,\u5662 \u7238\u7238\u5440 \u5988\u5988\u5440,\u6709\u6ca1\u6709\u4eba\u53ef\u4ee5\u544a\u8bc9\u6211,\u8c61\u6211\u8fd9\u6837\u7684\u5973\u751f,\u662f\u4e0d\u662f\u5e94\u8be5\u5728\u98ce\u6d41,\u5589 \u8036\u8036\u8036\u8036,\u7238\u7238\u5440 \u5988\u5988\u5440,\u6ce8\u5b9a\u4e00\u4e2a\u7537\u670b\u53cb,Lets Go,music,\u73b0\u5728\u5929\u6c14\u5df2\u7ecf\u6709\u70b9\u51c9\u51c9\u7684,\u4f46\u60f3\u7740\u4f60\u7684\u5fc3\u60c5\u5374\u662f\u6696\u6696\u7684,\u6211\u4f1a\u4e0d\u4f1a\u592a\u8fc7\u6267\u7740,\u670b\u53cb\u90fd\u8bf4\u8d81\u7740\u5e74\u8f7b\u591a\u9009\u62e9,\u7231\u7684\u8def\u4e0a\u4e0d\u4f1a\u53ea\u6709\u4f60\u548c\u6211,\u6211\u662f\u4e0d\u662f\u957f\u5927\u4e86,\u5662 One Two Three Go,\u54ce\u5440 \u53ef\u80fd\u53ea\u6709 \u4e5f\u8bb8\u53ea\u6709\u4e00\u4e2a,\u7537\u670b\u53cb,\u4e00\u4e2a\u4e5f\u4e0d\u9519\u554a,\u592a\u591a\u6709\u70e6\u607c\u561b,\u53ef\u662f \u771f\u7684\u5f88\u60f3\u53bb\u7ed9\u5b83\u98ce\u6d41\u4e00\u4e0b\u8036,\u554a\u554a";
    }

    /**
     * Null until produce_unfelt_nucleonics_rollcall has run.
     */
    public String get_the_unfelt_nucleonics_rollcall() {
        return rollcallText;
    }
    /**
     * Last of the writer methods. Like the others it stores a constant, so the paired getter moves
     * only from null to this one fixed string.
     */
    public void produce_unfelt_nucleonics_rollcall() {
        rollcallText = "\u539f\u6307\u50e7\u3001\u5c3c\u6328\u95e8\u5411\u4eba\u6c42\u5e03\u65bd\uff0c\u540e\u6cdb\u6307\u5230\u5904\u4e5e\u6c42\u65bd\u820d\u3002";
    }
}
