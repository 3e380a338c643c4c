/*
 * Sets up a screen from a layout resource, logs the hash code of a model object it owns, then
 * builds a set of standalone views, each with a background color and a click listener that only
 * writes a verbose log line. The rest of the class stores sixteen private values, each with a
 * getter and a no-argument method that writes one fixed constant into it. Nothing links the stored
 * values to the screen or to those views. The getters return Java defaults (null, false or 0)
 * until the matching assigning method has run, and no other call order between methods is
 * required.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESumpsimusTelfordizeMonachalReconcilablyPsoriasisModel;

/**
 * The Android framework creates instances of this activity, and the field initializers below run
 * at that construction, before onCreate.
 */
public class DSESumpsimusTelfordizeMonachalReconcilablyPsoriasisActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal. It is public, static and not final, so any code
     * can reassign it, and it does not follow a rename of the class.
     */
    public static String class_name = "DSESumpsimusTelfordizeMonachalReconcilablyPsoriasisActivity";

    /**
     * Built once per activity instance by the field initializer, so it already exists when
     * onCreate logs its hash code. Nothing in this class reassigns it.
     */
    DSESumpsimusTelfordizeMonachalReconcilablyPsoriasisModel dataModel = new DSESumpsimusTelfordizeMonachalReconcilablyPsoriasisModel();

    /**
     * Each field from here down starts at its Java default and changes only through its matching
     * no-argument method further down. That method always writes the same constant, so calling it
     * twice leaves the value as it was after the first call.
     */
    private String headerText;
    private boolean selected;
    private boolean enabled;
    private int score;
    private boolean visible;
    private String greeting;
    private String title;
    private int counter;
    private String lyrics;
    private String subtitle;
    private String note;
    private boolean ready;
    private String footer;
    private String warning;
    private int limit;
    private String description;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: AppCompatActivity sets up its window and delegate there,
        // and the framework throws SuperNotCalledException if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. The views built later in updateDatas
        // are not added to it.
        setContentView(R.layout.dsesumpsimustelfordizemonachalreconcilablypsoriasis_layout);
        // Converts dataModel's hash code to its decimal string with String.valueOf and logs it at
        // verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView. The method does not read the layout; it only needs this
        // activity as a Context.
        updateDatas();

    }

    /**
     * Package-private and called once from onCreate. It repeats one pattern thirteen times:
     * construct a View with this activity as its Context, give it a background color, and attach
     * an anonymous click listener. The views are kept only in local variables and are not placed
     * in any parent by this method.
     */
    void updateDatas() {
        View HypersensitivelyObedientTerraneImmortalness4707776View = new View(this);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 5724772 is
        // 0x00575A64, so red 0x57, green 0x5A, blue 0x64, and alpha 0, which makes the color fully
        // transparent.
        HypersensitivelyObedientTerraneImmortalness4707776View.setBackgroundColor(5724772);
        // The listener captures no state. On a click it writes one fixed verbose line under tag
        // "l" and returns without changing anything.
        HypersensitivelyObedientTerraneImmortalness4707776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SourlyFluorometricTrigonometry74570219View OnClick");

            }
        });
        View SicklyReaxialPropontis67793888View = new View(this);
        // Same pattern as the first view. 2614930 is 0x0027E692, so its alpha byte is zero as
        // well.
        SicklyReaxialPropontis67793888View.setBackgroundColor(2614930);
        SicklyReaxialPropontis67793888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VauntinglyMirthlessAreopagy73869564View OnClick");

            }
        });
        View UnabsolvedPorakaFanatical38179277View = new View(this);
        UnabsolvedPorakaFanatical38179277View.setBackgroundColor(1274900);
        UnabsolvedPorakaFanatical38179277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChemicallyAnaphoricPledgor51971951View OnClick");

            }
        });
        View ElectrizeJuridicNutritionist5111072View = new View(this);
        ElectrizeJuridicNutritionist5111072View.setBackgroundColor(6642499);
        ElectrizeJuridicNutritionist5111072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuiveringlyBeneficDekatron46079233View OnClick");

            }
        });
        View SituationallyRepeatableEon52465778View = new View(this);
        SituationallyRepeatableEon52465778View.setBackgroundColor(11833723);
        SituationallyRepeatableEon52465778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisturbinglyPileousCrystallogeny27167497View OnClick");

            }
        });
        View UnwindinglyLateswearingConcentrator33889479View = new View(this);
        UnwindinglyLateswearingConcentrator33889479View.setBackgroundColor(10393411);
        UnwindinglyLateswearingConcentrator33889479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SignallyCosmogeneticAnchorperson76436646View OnClick");

            }
        });
        View SunnyEmergentReallocate70629364View = new View(this);
        SunnyEmergentReallocate70629364View.setBackgroundColor(7611490);
        SunnyEmergentReallocate70629364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SportivelyTransatlanticAssemblywoman2315909View OnClick");

            }
        });
        View AllegroAvizandumZinciferous17508135View = new View(this);
        AllegroAvizandumZinciferous17508135View.setBackgroundColor(2686706);
        AllegroAvizandumZinciferous17508135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdriftAcrocarpousMountainside79200045View OnClick");

            }
        });
        View IndrawinglyUncradledImportunately9231829View = new View(this);
        IndrawinglyUncradledImportunately9231829View.setBackgroundColor(8871360);
        IndrawinglyUncradledImportunately9231829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BitinglyCoordinateKimchi25302859View OnClick");

            }
        });
        View WorryingButterfingersPomaceous9962535View = new View(this);
        WorryingButterfingersPomaceous9962535View.setBackgroundColor(8885905);
        WorryingButterfingersPomaceous9962535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BanteringlyStatewideAnalcite67786046View OnClick");

            }
        });
        View LooniehooedTachimetric58825383View = new View(this);
        // 11983217 is the largest color value in this method and is still below 16777216
        // (0x01000000). Because of that, every background set here has a zero alpha byte.
        LooniehooedTachimetric58825383View.setBackgroundColor(11983217);
        LooniehooedTachimetric58825383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeviouslyAwingDeuce19512936View OnClick");

            }
        });
        View PalaeichthyesFatefulnessJuridicial41907486View = new View(this);
        PalaeichthyesFatefulnessJuridicial41907486View.setBackgroundColor(7047540);
        PalaeichthyesFatefulnessJuridicial41907486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BetweenOdontophorousToilette83976095View OnClick");

            }
        });
        // This is the last of the thirteen views. When updateDatas returns, no field of this class
        // refers to any of them.
        View QuaffabilityPhosphoricReinstruct63598064View = new View(this);
        QuaffabilityPhosphoricReinstruct63598064View.setBackgroundColor(7087755);
        QuaffabilityPhosphoricReinstruct63598064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnvaryinglyConfidentialViticetum46969216View OnClick");

            }
        });

    }


    /**
     * Returns null until config_vram_holey_interlay has run. After that it returns the same
     * interned string literal on every call.
     */
    public String get_the_vram_holey_interlay() {
        return headerText;
    }

    public void config_vram_holey_interlay() {
        this.headerText = "头部昏晕，脑子发胀。";
    }

    /**
     * Reports false until produce_incitant_noisy_upshift runs. No method in this class sets
     * selected back to false.
     */
    public boolean get_the_incitant_noisy_upshift() {
        return selected;
    }

    public void produce_incitant_noisy_upshift() {
        this.selected = true;
    }

    public boolean get_the_fugacious_acceptee_laminarize() {
        return enabled;
    }

    /**
     * Writes false, which equals the field's default. So get_the_fugacious_acceptee_laminarize
     * returns false whether or not this method has been called.
     */
    public void renewal_fugacious_acceptee_laminarize() {
        this.enabled = false;
    }

    public int get_the_floppy_kibbitz_gestagen() {
        return score;
    }

    /**
     * Sets score to 7678 outright. The value is not checked against limit or counter.
     */
    public void show_floppy_kibbitz_gestagen() {
        this.score = 7678;
    }

    public boolean get_the_focusing_sourdough_farinaceous() {
        return visible;
    }

    /**
     * Sets visible to true. This flag is not applied to the activity's views; it only changes what
     * get_the_focusing_sourdough_farinaceous returns.
     */
    public void renewal_focusing_sourdough_farinaceous() {
        this.visible = true;
    }

    public String get_the_casal_planetology_disserve() {
        return greeting;
    }

    /**
     * Assigns a fixed Chinese text literal. The getter above returns null until this runs.
     */
    public void constant_casal_planetology_disserve() {
        this.greeting = "寿元寿命；无量没有限度。祝人长寿的颂辞。";
    }

    public String get_the_distinguishable_monumentalize_patroclus() {
        return title;
    }

    /**
     * Stores a literal that contains the full-width tilde character as part of its text. It is
     * assigned as is, with no substitution or formatting.
     */
    public void field_distinguishable_monumentalize_patroclus() {
        this.title = "为她高高丰满的胸脯和厚实的脚板，母亲忍受过许多～的责难。★冯德英《苦菜花》第一章";
    }

    public int get_the_amyotrophia_fluidize_dangly() {
        return counter;
    }

    /**
     * Despite the field name, nothing increments this value. The method assigns 97219 directly, so
     * repeated calls leave it at 97219 rather than counting.
     */
    public void build_amyotrophia_fluidize_dangly() {
        this.counter = 97219;
    }

    public String get_the_matutinal_reintegrate_ghanaian() {
        return lyrics;
    }

    /**
     * Assigns one long literal written with Unicode escapes. Its comma-separated segments stay in
     * a single string and are not split into lines or into a list.
     */
    public void produce_matutinal_reintegrate_ghanaian() {
        this.lyrics = "\u9ec4\u8000\u660e - 20,\u5728\u5c3d\u529b\u95fb\u7740 \u8fd9\u4e00\u672d\u8537\u8587,\u613f\u4e8c\u5341\u5e74\u540e \u4f1a\u8ba9\u6211\u8bb0\u8d77,\u5728\u5c3d\u529b\u6210\u5c31 \u8fd9\u4e00\u6b21\u6109\u5feb\u5047\u671f,\u50cf\u4e8c\u5341\u5e74\u524d \u770b\u8fc7\u7684\u620f,\u5c31\u5728\u70c8\u65e5\u4e0b \u968f\u4fbf\u76d6\u8d77\u4e86\u773c\u76ae,\u613f\u4e8c\u5341\u5e74\u540e \u4f1a\u8ba9\u6211\u8bb0\u8d77,\u522b\u671b\u7740\u524d\u9762 \u6015\u4e00\u5207\u5c31\u5feb\u8fdc\u79bb,\u65e5\u591c\u5728\u6210\u5168 \u6c38\u8fdc\u7684\u7f8e,\u543b\u8fc7 \u4e0d\u4f1a\u6d88\u5931\u7684\u6c14\u5473,\u78b0\u8fc7 \u4e0d\u82cd\u8001\u7684\u624b\u81c2,\u6709\u8fc7 \u4e0d\u518d\u627e\u4e0d\u5230\u7684\u4f60,\u7231\u8fc7 \u4e3a\u4e86\u8bb0\u8d77,\u6211\u8981\u53bb\u54ea\u91cc \u4e3a\u6700\u98a0\u590d\u7684\u4e00\u5929,\u8bc1\u5b9e\u6211\u6709\u8fc7\u8fc7\u53bb \u4fbf\u6709\u65e7\u6000\u5ff5,\u6211\u8981\u5230\u8fd9\u91cc \u4e3a\u6700\u6df1\u523b\u7684\u4e00\u5929,\u7eb5\u662f\u6211\u6709\u8fc7\u8fc7\u53bb \u6ca1\u6545\u4e8b,\u5728\u5c3d\u529b\u660e\u767d \u8fd9\u4e00\u6b21\u76b1\u7709,\u613f\u4e8c\u5341\u5e74\u540e \u4f1a\u8ba9\u6211\u8bb0\u8d77,\u5728\u5c3d\u529b\u6210\u5c31 \u8fd9\u4e00\u665a\u7edd\u5bf9\u59a9\u5a9a,\u50cf\u4e8c\u5341\u5e74\u524d \u63ed\u8fc7\u7684\u88ab,\u543b\u8fc7 \u4e0d\u4f1a\u6d88\u5931\u7684\u6c14\u5473,\u78b0\u8fc7 \u4e0d\u82cd\u8001\u7684\u624b\u81c2,\u6709\u8fc7 \u4e0d\u518d\u627e\u4e0d\u5230\u7684\u4f60,\u7231\u8fc7 \u4e3a\u4e86\u8bb0\u8d77,\u6211\u8981\u53bb\u54ea\u91cc \u4e3a\u6700\u98a0\u590d\u7684\u4e00\u5929,\u8bc1\u5b9e\u6211\u6709\u8fc7\u8fc7\u53bb \u4fbf\u6709\u65e7\u6000\u5ff5,\u6211\u8981\u5230\u8fd9\u91cc \u4e3a\u6700\u6df1\u523b\u7684\u4e00\u5929,\u7eb5\u662f\u6211\u6709\u8fc7\u8fc7\u53bb \u6ca1\u6545\u4e8b";
    }

    public String get_the_flossy_yoghourt_resediment() {
        return subtitle;
    }

    /**
     * Replaces subtitle with a fixed literal. Like every string setter here, it stores a reference
     * and never concatenates with an earlier value.
     */
    public void renewal_flossy_yoghourt_resediment() {
        this.subtitle = "我们相聚既久，～，岂不知远别为悲？★清·李汝珍《镜花缘》第六十八回";
    }

    public String get_the_chignon_unstriped_substantialize() {
        return note;
    }

    /**
     * Sets note to a short fixed literal. get_the_chignon_unstriped_substantialize returns null
     * before this call.
     */
    public void init_chignon_unstriped_substantialize() {
        this.note = "指同等看待。";
    }

    public boolean get_the_abuilding_islamise_bardolatry() {
        return ready;
    }

    /**
     * Sets ready to true. No method in this class reads ready, so this has no effect on onCreate
     * or updateDatas.
     */
    public void config_abuilding_islamise_bardolatry() {
        this.ready = true;
    }

    public String get_the_unwarmed_acetaminophen_reship() {
        return footer;
    }

    /**
     * Assigns a literal written with Unicode escapes, including full-width punctuation. It is
     * stored unchanged.
     */
    public void config_unwarmed_acetaminophen_reship() {
        this.footer = "\u7687\u5e1d\u5165\u627f\u5927\u7edf\uff0c\u9187\u4eb2\u738b\u5955\u8b80\u8c26\u5351\u8c28\u614e\uff0c\uff5e\uff0c\u5341\u4f59\u5e74\u6765\uff0c\u6b9a\u7aed\u5fc3\u529b\uff0c\u606a\u606d\u5c3d\u804c\u3002\u2605\u300a\u6e05\u53f2\u7a3f\u00b7\u9187\u4eb2\u738b\u5955\u8b80\u4f20\u300b";
    }

    public String get_the_spongy_polarise_maoritanga() {
        return warning;
    }

    /**
     * Sets warning to a fixed literal. The string is not logged or displayed anywhere in this
     * class.
     */
    public void field_spongy_polarise_maoritanga() {
        this.warning = "我们办事要认真负责，不应采取～的态度。";
    }

    public int get_the_deconcentration_unvaried_gerrymander() {
        return limit;
    }

    /**
     * Sets limit to 73015. Nothing here compares score or counter against it, so counter holding
     * 97219, which is above 73015, triggers nothing.
     */
    public void former_deconcentration_unvaried_gerrymander() {
        this.limit = 73015;
    }

    public String get_the_ameban_rumor_ingurgitate() {
        return description;
    }

    /**
     * Assigns the last and longest escaped literal, which mixes Chinese and Japanese characters.
     * As with the other setters, calling it again writes the same reference, so the stored value
     * never changes after the first call.
     */
    public void renovated_ameban_rumor_ingurgitate() {
        this.description = "\u4f5c\u8bcd\u2236\u7a32\u53f6\u6d69\u5fd7,\u4f5c\u66f2\u2236\u677e\u672c\u5b5d\u5f18,\u300c\u30a2\u30ca\u30bf\u306f\u79c1\u306e\u307b\u3093\u306e\u30a4\u30c1\u30d6\u3057\u304b\u77e5\u3089\u306a\u3044\u300d,\u80dc\u3061\u5938\u308b\u3088\u3046\u306b\u7b11\u308f\u308c\u3066\u3082,\u305d\u308c\u307b\u3069\u30a4\u30e4\u3058\u3083\u306a\u3044\u3088,\u751f\u307e\u308c\u3066\u304f\u308b\u524d \u95fb\u3044\u305f\u3088\u3046\u306a\u305d\u306e\u6df1\u3044\u58f0,\u305d\u308c\u3060\u3051\u3067\u4eba\u751f\u306e\u30aa\u30ab\u30ba\u306b\u306a\u308c\u308b\u304f\u3089\u3044\u3067\u3059,\u3059\u3079\u3066\u77e5\u308b\u306e\u306f\u5230\u5e95\u65e0\u7406\u306a\u306e\u306b,\u4ec6\u3089\u306f\u3069\u3046\u3057\u3066,\u3042\u304f\u307e\u3067\u306a\u3093\u3067\u3082\u5f81\u670d\u3057\u305f\u304c\u308b,\u30ab\u30f3\u30da\u30ad\u3092\u8ffd\u3044\u6c42\u3081,\u7231\u3057\u306c\u3051\u308b\u30dd\u30a4\u30f3\u30c8\u304c\u3072\u3068\u3064\u3042\u308a\u3083\u3044\u3044\u306e\u306b,\u3082\u3057\u305d\u308c\u304c\u541b\u306e\u307b\u3093\u306e\u30a4\u30c1\u30d6\u3060\u3068\u3057\u3066\u3082,\u4f55\u3088\u308a\u3082\u786e\u5b9f\u306b\u306f\u3063\u304d\u308a\u597d\u304d\u306a\u3068\u3053\u308d\u306a\u3093\u3060,\u56f0\u3063\u305f\u65f6 \u5c11\u3057\u307e\u3086\u3052\u3092\u66f2\u3052\u3066\u307f\u305b\u305f\u308a,\u62b1\u304d\u3088\u305b\u308b\u3068\u30db\u30c3\u3068\u3059\u308b\u3088\u3046\u306a\u67d4\u3089\u304b\u3055\u3060\u3063\u305f\u308a,\u3059\u3079\u3066\u63b4\u3093\u3060\u3064\u3082\u308a\u306b\u306a\u308c\u3070,\u307e\u305f\u4f24\u3064\u304f\u3060\u308d\u3046,\u307b\u3093\u3068\u306b\u8981\u308b\u306e\u306f\u6709\u65e0\u3092\u8a00\u308f\u305b\u306a\u3044,\u5727\u5012\u7684\u306a\u624b\u3056\u308f\u308a,\u7231\u3057\u306c\u3051\u308b\u30dd\u30a4\u30f3\u30c8\u304c\u3072\u3068\u3064\u3042\u308a\u3083\u3044\u3044\u306e\u306b,\u541b\u306b\u3057\u304b\u308f\u304b\u3089\u306a\u3044\u3053\u3068,\u4ec6\u3060\u3051\u304c\u89c1\u3048\u3066\u3044\u308b\u3053\u3068,\u3069\u308c\u3082\u30db\u30f3\u30c8\u306e\u3053\u3068,\u3059\u3079\u3066\u4f55\u304b\u306e\u30a4\u30c1\u30d6\u3063\u3066\u3053\u3068\u306b,\u4ec6\u3089\u306f\u6c17\u3065\u304b\u306a\u3044,\u7231\u3057\u3044\u7406\u7531\u3092\u89c1\u3064\u3051\u305f\u306e\u306a\u3089,\u3082\u3046\u5931\u308f\u306a\u3044\u3067,\u7231\u3057\u306c\u3051\u308b\u30dd\u30a4\u30f3\u30c8\u304c\u3072\u3068\u3064\u3042\u308a\u3083\u3044\u3044\u306e\u306b,\u305d\u308c\u3060\u3051\u3067\u3044\u3044\u306e\u306b,\u3016 LRC By Sample Lyrics Group \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

}
