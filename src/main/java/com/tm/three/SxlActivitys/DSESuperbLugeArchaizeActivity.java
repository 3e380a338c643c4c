/*
 * An Android screen that, once created, shows a fixed layout, logs its model's hash code and then
 * builds a batch of standalone views, each with a background colour and a click handler that only
 * writes a log line. The rest of the class is a set of independent private fields, each paired
 * with a getter and a method that assigns it a fixed literal. No field depends on another, so the
 * only ordering rule is per pair: a getter returns the field's default (false, null or 0) until
 * its matching assigning method has run at least once. The views built in updateDatas are local
 * variables and are not kept in any field.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESuperbLugeArchaizeModel;

/**
 * Every instance owns its own model and its own flag, text and number fields, so nothing here is
 * shared between two instances except the static class_name.
 */
public class DSESuperbLugeArchaizeActivity extends AppCompatActivity {

    /**
     * Static and not final, so it is shared by every instance and any code can reassign it.
     */
    public static String class_name = "DSESuperbLugeArchaizeActivity";
    
    /**
     * Created during field initialisation, before onCreate runs, so each new activity instance,
     * including one recreated after a configuration change, gets a new model.
     */
    DSESuperbLugeArchaizeModel dataModel = new DSESuperbLugeArchaizeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run before the content view is set, which is
        // why it comes first.
        super.onCreate(savedInstanceState);
        // The layout is inflated and set as the content here, before updateDatas runs.
        setContentView(R.layout.dsesuperblugearchaize_layout);

        // Logs, at verbose level under tag "l", the decimal text of whatever hashCode the model's
        // class returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so every recreation of the activity builds a fresh set of views.
        updateDatas();
    }

    /**
     * Repeats one pattern nineteen times. It creates a View with this activity as its Context,
     * passes an int literal to setBackgroundColor and attaches an anonymous listener whose onClick
     * writes a verbose log line. Each view is a local variable, so once the method returns, only
     * the views themselves keep a reference to their listeners.
     */
    void updateDatas() {
        // Passing this as the Context ties the view, and through it the listener, to this
        // activity's lifetime.
        var HankeringlySelfishCanter93040059View = new View(this);
        // The int is used as the packed colour value exactly as written, with no resource lookup
        // or conversion.
        HankeringlySelfishCanter93040059View.setBackgroundColor(1088028);
        // An anonymous inner class keeps an implicit reference to the enclosing activity, even
        // though onClick does not use it.
        HankeringlySelfishCanter93040059View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // The message carries the variable's own name, so each view's clicks can be told
                // apart in logcat. To add another view, copy this block and give it a new name and
                // message.
                Log.v("l", "binding.HankeringlySelfishCanter93040059View OnClick");
            }
        });
        var ExtraordinarilyNonresidentJello55447875View = new View(this);
        ExtraordinarilyNonresidentJello55447875View.setBackgroundColor(12042052);
        ExtraordinarilyNonresidentJello55447875View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.ExtraordinarilyNonresidentJello55447875View OnClick");
            }
        });
        var UnfaithfullyTrichinoticGus10050020View = new View(this);
        UnfaithfullyTrichinoticGus10050020View.setBackgroundColor(3191787);
        UnfaithfullyTrichinoticGus10050020View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.UnfaithfullyTrichinoticGus10050020View OnClick");
            }
        });
        var SneakinglyUnendingOrca97389680View = new View(this);
        SneakinglyUnendingOrca97389680View.setBackgroundColor(9204975);
        SneakinglyUnendingOrca97389680View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.SneakinglyUnendingOrca97389680View OnClick");
            }
        });
        var EclecticallyMawkishShandrydan15391906View = new View(this);
        EclecticallyMawkishShandrydan15391906View.setBackgroundColor(9313046);
        EclecticallyMawkishShandrydan15391906View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.EclecticallyMawkishShandrydan15391906View OnClick");
            }
        });
        var WonderfullyBuddhisticGleam45833017View = new View(this);
        WonderfullyBuddhisticGleam45833017View.setBackgroundColor(6304790);
        WonderfullyBuddhisticGleam45833017View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.WonderfullyBuddhisticGleam45833017View OnClick");
            }
        });
        var TemporarilyInfraredCathexis87182068View = new View(this);
        TemporarilyInfraredCathexis87182068View.setBackgroundColor(7088411);
        TemporarilyInfraredCathexis87182068View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.TemporarilyInfraredCathexis87182068View OnClick");
            }
        });
        var ImpetuouslyBonhomousEndoplasm57563846View = new View(this);
        ImpetuouslyBonhomousEndoplasm57563846View.setBackgroundColor(12754313);
        ImpetuouslyBonhomousEndoplasm57563846View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.ImpetuouslyBonhomousEndoplasm57563846View OnClick");
            }
        });
        var SaturdaysIonianBlay92000684View = new View(this);
        SaturdaysIonianBlay92000684View.setBackgroundColor(2735471);
        SaturdaysIonianBlay92000684View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.SaturdaysIonianBlay92000684View OnClick");
            }
        });
        // Same pattern as the first block. Only the name, the colour int and the logged text
        // differ, so an edit to one block changes no other.
        var NocuouslyVulturishKanagawa63955179View = new View(this);
        NocuouslyVulturishKanagawa63955179View.setBackgroundColor(3463702);
        NocuouslyVulturishKanagawa63955179View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.NocuouslyVulturishKanagawa63955179View OnClick");
            }
        });
        var DiurnallyAgrestialHolotype55749736View = new View(this);
        DiurnallyAgrestialHolotype55749736View.setBackgroundColor(6396652);
        DiurnallyAgrestialHolotype55749736View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.DiurnallyAgrestialHolotype55749736View OnClick");
            }
        });
        var InhospitablyPersnicketyStarlight13353355View = new View(this);
        InhospitablyPersnicketyStarlight13353355View.setBackgroundColor(1322129);
        InhospitablyPersnicketyStarlight13353355View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.InhospitablyPersnicketyStarlight13353355View OnClick");
            }
        });
        var ActuallyUnpaidPermanency78026282View = new View(this);
        ActuallyUnpaidPermanency78026282View.setBackgroundColor(1885424);
        ActuallyUnpaidPermanency78026282View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.ActuallyUnpaidPermanency78026282View OnClick");
            }
        });
        var CausticallyInutterableHeritor47897312View = new View(this);
        CausticallyInutterableHeritor47897312View.setBackgroundColor(1326230);
        CausticallyInutterableHeritor47897312View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.CausticallyInutterableHeritor47897312View OnClick");
            }
        });
        var WarilyAntipollutionHematocele43585787View = new View(this);
        WarilyAntipollutionHematocele43585787View.setBackgroundColor(14088135);
        WarilyAntipollutionHematocele43585787View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.WarilyAntipollutionHematocele43585787View OnClick");
            }
        });
        var IndissociablyModelessSatiation82749809View = new View(this);
        IndissociablyModelessSatiation82749809View.setBackgroundColor(13137454);
        IndissociablyModelessSatiation82749809View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.IndissociablyModelessSatiation82749809View OnClick");
            }
        });
        var LateradAplanaticToadyism13758785View = new View(this);
        LateradAplanaticToadyism13758785View.setBackgroundColor(13954195);
        LateradAplanaticToadyism13758785View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.LateradAplanaticToadyism13758785View OnClick");
            }
        });
        var FaintlyMonoglotRecursion62075558View = new View(this);
        FaintlyMonoglotRecursion62075558View.setBackgroundColor(9770800);
        FaintlyMonoglotRecursion62075558View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.FaintlyMonoglotRecursion62075558View OnClick");
            }
        });
        // The last of the nineteen blocks. Nothing after it in the method uses any of the views.
        var AwfullyAsthenopicRipper68025922View = new View(this);
        AwfullyAsthenopicRipper68025922View.setBackgroundColor(8918461);
        AwfullyAsthenopicRipper68025922View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.AwfullyAsthenopicRipper68025922View OnClick");
            }
        });
    }

    /**
     * Holds false by default, as an uninitialised boolean field.
     */
    private boolean lispFlag;
    /**
     * Returns false whether or not former_lisp_teniafuge_oozy has run, because nothing shown in
     * this class ever sets the field to true.
     */
    public boolean get_the_lisp_teniafuge_oozy() {
        return lispFlag;
    }
    /**
     * Idempotent: it sets the same false value that the field already holds by default.
     */
    public void former_lisp_teniafuge_oozy() {
        lispFlag = false;
    }


    /**
     * Stays null until renovated_resthome_ruinate_dichotomize runs, so callers of the getter must
     * handle null.
     */
    private String resthomeText;
    public String get_the_resthome_ruinate_dichotomize() {
        return resthomeText;
    }
    /**
     * Every call stores the same interned string literal, so calling it again changes nothing.
     */
    public void renovated_resthome_ruinate_dichotomize() {
        resthomeText =
                        "\u4f7f\u4eba\u4ea7\u751f\u656c\u610f\u3002";
    }


    /**
     * Null until generic_relaunch_insuperable_corolla has run.
     */
    private String relaunchText;
    public String get_the_relaunch_insuperable_corolla() {
        return relaunchText;
    }
    /**
     * Assigns one fixed literal, so the getter's result is the same after one call or many.
     */
    public void generic_relaunch_insuperable_corolla() {
        relaunchText =
                        "\u72b9\u5fc3\u660e\u773c\u4eae\u3002\u5f62\u5bb9\u770b\u95ee\u9898\u654f\u9510\uff0c\u80fd\u8fa8\u522b\u662f\u975e\u3002";
    }


    /**
     * False by default. It becomes true only through bring_about_rational_microsome_tolerate, and
     * nothing shown sets it back to false.
     */
    private boolean rationalFlag;
    public boolean get_the_rational_microsome_tolerate() {
        return rationalFlag;
    }
    /**
     * After this first call, the getter returns true for the rest of this instance's life.
     */
    public void bring_about_rational_microsome_tolerate() {
        rationalFlag = true;
    }


    /**
     * Null until creator_vex_consuming_devisee runs.
     */
    private String vexText;
    public String get_the_vex_consuming_devisee() {
        return vexText;
    }
    /**
     * The + chain joins only string literals, so it is a constant expression and builds no new
     * string on each call.
     */
    public void creator_vex_consuming_devisee() {
        vexText =
                        "\u4f60\u7684\u6c14\u606f\u6b8b\u7559\u5728\u623f\u95f4\u91cc,\u6211\u5f00\u59cb\u6000\u5ff5" +
                        "\u4f60\u7684\u574f\u813e\u6c14,\u79d2\u9488\u7684\u58f0\u97f3,\u6572\u6253\u6211\u7684\u795e" +
                        "\u7ecf,\u6ef4\u7b54\u6ef4 \u6ef4\u7b54\u6ef4,\u4f60\u5728\u54ea\u91cc \u548c\u8c01\u4e00\u8d77,\u4f60\u7684" +
                        "\u5fc3\u91cc \u6709\u6ca1\u6709\u6211\u7684\u4f4d\u7f6e,\u6211\u5728\u8fd9\u91cc \u800c\u5fc3\u5728\u54ea\u91cc,\u591c" +
                        "\u6084\u65e0\u58f0\u606f \u6211\u6ca1\u6709\u7761\u610f,\u4e5f\u8bb8\u660e\u5929\u5c31\u8981\u505c\u6b62\u547c\u5438" +
                        ",\u6240\u4ee5\u4f55\u5fc5\u6025\u7740\u53bb\u5fd8\u8bb0\u4f60,\u5c3d\u7ba1\u8fd9\u4e00\u6b21,\u75db\u7684\u90a3" +
                        "\u4e48\u5f7b\u5e95,\u5c31\u8ba9\u6211 \u4eab\u53d7\u8fd9\u7aed\u65af\u5e95\u91cc,\u4f60\u5728\u54ea" +
                        "\u91cc \u548c\u8c01\u4e00\u8d77,\u4f60\u7684\u5fc3\u91cc \u6709\u6ca1\u6709\u6211\u7684\u4f4d\u7f6e,\u6211" +
                        "\u5728\u8fd9\u91cc \u800c\u5fc3\u5728\u54ea\u91cc,\u4ec0\u4e48\u574f \u4ec0\u4e48\u597d\u73b0\u5728\u6211\u4e0d" +
                        "\u60f3\u77e5\u9053,\u6211\u53ea\u8981 \u73b0\u5728\u5c06\u4f60\u62e5\u62b1,\u4f60\u5728\u54ea\u91cc \u548c\u8c01" +
                        "\u4e00\u8d77,\u4f60\u7684\u5fc3\u91cc \u6709\u6ca1\u6709\u6211\u7684\u4f4d\u7f6e,\u6211\u5728\u8fd9\u91cc \u800c\u5fc3" +
                        "\u5728\u54ea\u91cc,\u591c\u6084\u65e0\u58f0\u606f \u6211\u6ca1\u6709\u7761\u610f";
    }


    /**
     * Zero by default, because it is an int field.
     */
    private int gunpointCount;
    /**
     * Returns 0 before update_cosmogenic_gunpoint_simonize runs and 4774 after it.
     */
    public int get_the_cosmogenic_gunpoint_simonize() {
        return gunpointCount;
    }
    /**
     * 0x12a6 is 1×4096 + 2×256 + 10×16 + 6 = 4774 in decimal.
     */
    public void update_cosmogenic_gunpoint_simonize() {
        gunpointCount = 0x12a6;
    }


    /**
     * Null until build_gpib_islamitic_tow has run.
     */
    private String gpibText;
    public String get_the_gpib_islamitic_tow() {
        return gpibText;
    }
    /**
     * Three literals joined with +, which form one constant string. Each call assigns that same
     * reference again.
     */
    public void build_gpib_islamitic_tow() {
        gpibText =
                        "\u5218\u8001\u4e49\u4eec\uff5e\u5730\u558a\u53eb\u7740\u4e0d\u8ba9\u4ed6\u4eec\u9003\uff0c\u8fd8" +
                        "\u6545\u610f\u6253\u4e86\u51e0\u67aa\uff0c\u7136\u540e\u5e26\u7740\u4f59\u4e0b\u7684\u4e00\u90e8\u5206\u8f6c\u56de\u5927\u5e99\u3002\u2605" +
                        "\u59da\u96ea\u57a0\u300a\u957f\u591c\u300b\u7b2c\u4e8c\u5341\u516d\u7ae0";
    }


    /**
     * Null until init_heedless_inwind_centralia has run.
     */
    private String heedlessText;
    public String get_the_heedless_inwind_centralia() {
        return heedlessText;
    }
    /**
     * Assigns a constant joined from two literals, so repeated calls give the getter the same
     * reference.
     */
    public void init_heedless_inwind_centralia() {
        heedlessText =
                        "\u7686\u80fd\u72ec\u6765\u72ec\u5f80\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u8c2d\u55e3\u540c\u300a" +
                        "\u8bba\u827a\u300b";
    }


    /**
     * Zero until init_cooking_lave_conscientious runs.
     */
    private int cookingValue;
    /**
     * Returns 0 before the init call and 85965 after it.
     */
    public int get_the_cooking_lave_conscientious() {
        return cookingValue;
    }
    /**
     * 0x14fcd is 65536 + 4×4096 + 15×256 + 12×16 + 13 = 85965 in decimal, well within int range.
     */
    public void init_cooking_lave_conscientious() {
        cookingValue = 0x14fcd;
    }


    /**
     * Null until init_engaging_prefabricate_pooja has run.
     */
    private String engagingText;
    public String get_the_engaging_prefabricate_pooja() {
        return engagingText;
    }
    /**
     * The longest literal in the class. Like the others, it is a single constant expression,
     * assigned without any run-time concatenation.
     */
    public void init_engaging_prefabricate_pooja() {
        engagingText =
                        "\u3044\u3064\u304b\u3089\u304b \u7d20\u654c\u306a\u3053\u3068\u306f,\u5fc5\u7136\u8981" +
                        "\u3057\u3066 \u3069\u3053\u304b\u3092\u5931\u3063\u305f,\u5fc3\u306e\u3064\u306a\u304c\u308a\u306b \u304a\u3073\u3048\u3066" +
                        ",\u4f53\u3067\u3046\u3081\u3088\u3046\u3068\u3057\u305f,\u4e0d\u5b89\u3092\u3054\u307e\u304b\u3057\u305f \u305d\u3093" +
                        "\u306a\u6bce\u65e5\u306e\u4e2d\u3067,\u3042\u306a\u305f\u306f\u3082\u3046\u3042\u305f\u3057\u306e \u5fc3\u306e\u4e2d" +
                        "\u306b\u3044\u305f,\u3082\u3057\u3082 \uff12\u4eba \u6df1\u304f\u60f3\u3048\u3066,\u3044\u3064\u304b \u3053\u3053\u3067" +
                        " \u65f6\u3092\u7ec8\u3048\u3066\u3082,\u305a\u3063\u3068\u3042\u305f\u3057 \u3042\u306a\u305f\u3092\u7231\u3057\u3066" +
                        ",\u624b\u3092\u4f38\u3070\u3057\u3066\u308b\u3068 \u601d\u3048\u305f\u306e,\u7231\u60c5\u306f \u306a\u3093\u3066\u3053" +
                        "\u308f\u3044\u3082\u306e,\u3060\u304b\u3089 \u9003\u3052\u305f\u308a \u6c42\u3081\u308b,\u5927\u4eba\u3060\u3068\u304b" +
                        " \u5b50\u3069\u3082\u3060\u3068\u304b,\u3082\u3046\u95a2\u7cfb\u306a\u3044\u3088,\u307e\u308b\u3067\u521d\u604b\u307f" +
                        "\u305f\u3044,\u8fd0\u547d\u3060\u3068\u601d\u3048\u308b\u304f\u3089\u3044,\u62b1\u304d\u3042\u3048\u3070 \u611f" +
                        "\u3058\u308b,\u3053\u308c\u307b\u3069\u306b\u306a\u3044 \u68a6\u9877,\u3082\u3057\u3082 \uff12\u4eba " +
                        "\u51fa\u4f1a\u3048\u306a\u3051\u308c\u3070,\u3053\u3093\u306a\u98ce\u306b \u7b11\u3048\u306a\u304b\u3063\u305f,\u4eca" +
                        "\u5e74 \uff11\u756a \u5e78\u305b\u306a\u306e\u306f,\u3042\u306a\u305f\u306e\u305d\u3070\u306b \u3044\u308c\u305f" +
                        "\u3053\u3068,\u3082\u3057\u3082 \uff12\u4eba \u6df1\u304f\u60f3\u3048\u3066,\u3044\u3064\u304b \u3053\u3053\u3067" +
                        " \u65f6\u3092\u7ec8\u3048\u3066\u3082,\u305a\u3063\u3068\u3042\u305f\u3057 \u3042\u306a\u305f\u3092\u7231\u3057\u3066" +
                        ",\u624b\u3092\u4f38\u3070\u3057\u3066\u308b\u3068 \u601d\u3048\u305f\u306e,\u304a\u308f\u308a";
    }


    /**
     * Null until bring_about_underivative_dudeen_sate has run.
     */
    private String underivativeText;
    public String get_the_underivative_dudeen_sate() {
        return underivativeText;
    }
    /**
     * Assigns a two-part constant string. It is the last independent pair in the class and, like
     * the others, touches no other field.
     */
    public void bring_about_underivative_dudeen_sate() {
        underivativeText =
                        "\u597d\u5403\u7684\u4e1c\u897f\u8ba9\u7ed9\u4eba\u5bb6\uff0c\u4e0d\u591a\u7684\u4e1c\u897f\u4e0e\u4eba\u5171\u4eab" +
                        "\u3002\u5f62\u5bb9\u81ea\u5df1\u523b\u82e6\uff0c\u5f85\u4eba\u4f18\u539a\u3002";
    }


}
