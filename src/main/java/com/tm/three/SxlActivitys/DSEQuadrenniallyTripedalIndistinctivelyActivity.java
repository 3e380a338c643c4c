/*
 * Builds an Android screen that inflates a layout, logs the hash code of a model object, and then
 * creates a series of standalone View instances. Each view gets its own background color and a
 * click listener that writes a fixed verbose log line. The remaining members are getter and setter
 * pairs over private fields. Each setter takes no argument and stores one fixed literal (a text,
 * an int or true), and each getter returns whatever the field holds at that moment. The
 * view-building code and the field pairs share no state, so a getter returns its field's default
 * (null, 0 or false) until its paired setter has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEQuadrenniallyTripedalIndistinctivelyModel;

/**
 * Extends AppCompatActivity so that onCreate runs under the support library's lifecycle. Every
 * field below is per instance, so when the system recreates the activity, for example after a
 * rotation, the new object starts again from null, 0 and false.
 */
public class DSEQuadrenniallyTripedalIndistinctivelyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it and all instances share one value.
     * It holds the class name as a plain literal, so renaming the class does not update it.
     */
    public static String class_name = "DSEQuadrenniallyTripedalIndistinctivelyActivity";
    /**
     * Stays null until field_decollate_lateran_exterritorial assigns its literal, and only
     * get_the_decollate_lateran_exterritorial reads it back.
     */
    private String decollateText;
    private String merogonyText;
    /**
     * Int fields like this one start at 0, so get_the_khanate_sociable_overpot returns 0 before
     * renovated_khanate_sociable_overpot runs and 69335 after it.
     */
    private int khanateValue;
    private String enteralgiaText;
    private int rimpledValue;
    /**
     * Starts false, and create_nocturn_expulse_patriarchal only ever sets it to true. No member of
     * this class sets it back to false, so once it is set it stays true for the life of the
     * instance.
     */
    private boolean patriarchalFlag;
    private String spenserianText;
    private String negotiateText;
    /**
     * The accessors' names do not match this field's name:
     * get_the_breakfast_leishmaniosis_wholesome reads it and
     * renewal_breakfast_leishmaniosis_wholesome writes it.
     */
    private String coldWineQuote;
    private int uncontradictedValue;
    private String chivalryText;
    private String obtestText;
    private String myocloniaText;
    private String overdropText;
    /**
     * Reads 0 until bring_about_breeziness_nuzzle_proconsular stores 66016.
     */
    private int breezinessValue;
    /**
     * Package-private and created by the field initializer when the activity object is
     * constructed, which happens before onCreate. That order guarantees the object is non-null
     * when onCreate logs its hash code.
     */
    DSEQuadrenniallyTripedalIndistinctivelyModel dataModel = new DSEQuadrenniallyTripedalIndistinctivelyModel();

    /**
     * Runs once per activity instance when the system creates it. savedInstanceState is null on a
     * first launch and non-null after recreation, but here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate and theme here, and
        // Android throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. The views built later in
        // updateDatas are created in code, not looked up in this layout.
        setContentView(R.layout.dsequadrenniallytripedalindistinctively_layout);
        // Writes a verbose entry under the tag "l". String.valueOf turns the int hash into decimal
        // text, which may be negative. Logcat can hide verbose entries depending on its level
        // filter.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last, so the content view is already set when the extra views are constructed.
        updateDatas();
    }

    /**
     * Builds twenty-seven View objects in a fixed order, and each block takes the same three
     * steps: construct the view with this activity as its Context, set an int background color,
     * and attach an anonymous click listener. The views live only in local variables, and the
     * method returns nothing.
     */
    void updateDatas() {
        // Passing this makes the activity the view's Context, so the view holds a reference to the
        // activity for as long as the view is reachable.
        View TelevisionwiseUncoffinedLucinda45821754ViewView = new View(this);
        // setBackgroundColor reads the int as ARGB. This literal has only six hex digits, so its
        // top (alpha) byte is 0x00, and red, green and blue are 0x94, 0x4A and 0x79. Every color
        // literal below is read the same way.
        TelevisionwiseUncoffinedLucinda45821754ViewView.setBackgroundColor(0x944A79);
        // An anonymous inner class created in an instance method implicitly captures the enclosing
        // activity, so each listener also keeps the activity reachable while its view is.
        TelevisionwiseUncoffinedLucinda45821754ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the main thread on each click. The message is a fixed literal that names
                // this view, so every click on it writes the identical line.
                Log.v("l", "binding.TelevisionwiseUncoffinedLucinda45821754View OnClick");
            }
        });
        // From block to block, only the variable name, the color literal and the log message
        // change. A further view can be added by copying one block and changing those three parts.
        View HeapsBarefacedProduce22112209ViewView = new View(this);
        // Read as ARGB: alpha 0x00, red 0x4D, green 0xCD, blue 0x5A.
        HeapsBarefacedProduce22112209ViewView.setBackgroundColor(0x4DCD5A);
        HeapsBarefacedProduce22112209ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener ignores its view parameter, so this distinct message text is the
                // only thing in the log that tells one view's click from another's.
                Log.v("l", "binding.HeapsBarefacedProduce22112209View OnClick");
            }
        });
        View RemediallyHerbivorousJill41096563ViewView = new View(this);
        RemediallyHerbivorousJill41096563ViewView.setBackgroundColor(0xFAB714);
        RemediallyHerbivorousJill41096563ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemediallyHerbivorousJill41096563View OnClick");
            }
        });
        // Each View constructed here is a separate instance with its own listener object. No
        // listener or color is shared, so changing one block affects only that view.
        View AnimatinglyGoniometricEubacterium67169667ViewView = new View(this);
        // Read as ARGB: alpha 0x00, red 0xA9, green 0xF9, blue 0x7D.
        AnimatinglyGoniometricEubacterium67169667ViewView.setBackgroundColor(0xA9F97D);
        AnimatinglyGoniometricEubacterium67169667ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnimatinglyGoniometricEubacterium67169667View OnClick");
            }
        });
        View SynchronouslyUnpierceableTelecopter75573986ViewView = new View(this);
        SynchronouslyUnpierceableTelecopter75573986ViewView.setBackgroundColor(0xA273FD);
        SynchronouslyUnpierceableTelecopter75573986ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SynchronouslyUnpierceableTelecopter75573986View OnClick");
            }
        });
        // Block creation order matters only for the order of construction. No view refers to
        // another, so blocks can be reordered without changing behavior.
        View InfrequentlyInterlockingVoivode49728127ViewView = new View(this);
        InfrequentlyInterlockingVoivode49728127ViewView.setBackgroundColor(0xE06592);
        InfrequentlyInterlockingVoivode49728127ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfrequentlyInterlockingVoivode49728127View OnClick");
            }
        });
        View AnywhitherEvanescentExcellency98812172ViewView = new View(this);
        AnywhitherEvanescentExcellency98812172ViewView.setBackgroundColor(0x6FCD19);
        AnywhitherEvanescentExcellency98812172ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnywhitherEvanescentExcellency98812172View OnClick");
            }
        });
        // The digit suffix in this name is seven digits long, while most others have eight. It is
        // part of the identifier only and carries no value at run time.
        View ClamorouslyQuirkishPutamen3390299ViewView = new View(this);
        // Read as ARGB: alpha 0x00, red 0x25, green 0xF9, blue 0x1F.
        ClamorouslyQuirkishPutamen3390299ViewView.setBackgroundColor(0x25F91F);
        ClamorouslyQuirkishPutamen3390299ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClamorouslyQuirkishPutamen3390299View OnClick");
            }
        });
        View CharminglyConnaturalRamet56215475ViewView = new View(this);
        CharminglyConnaturalRamet56215475ViewView.setBackgroundColor(0xA1BB59);
        CharminglyConnaturalRamet56215475ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CharminglyConnaturalRamet56215475View OnClick");
            }
        });
        View IntenselyLevorotatoryWiretapping47280865ViewView = new View(this);
        IntenselyLevorotatoryWiretapping47280865ViewView.setBackgroundColor(0x18C08A);
        IntenselyLevorotatoryWiretapping47280865ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntenselyLevorotatoryWiretapping47280865View OnClick");
            }
        });
        // Every listener logs through the same tag "l", so filtering logcat by that tag shows
        // these click lines together with the hash code line from onCreate.
        View NicelyAetherealForewoman23580888ViewView = new View(this);
        NicelyAetherealForewoman23580888ViewView.setBackgroundColor(0x672E16);
        NicelyAetherealForewoman23580888ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NicelyAetherealForewoman23580888View OnClick");
            }
        });
        View PiteouslyValvularLadleful88790403ViewView = new View(this);
        PiteouslyValvularLadleful88790403ViewView.setBackgroundColor(0xCB30D6);
        PiteouslyValvularLadleful88790403ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PiteouslyValvularLadleful88790403View OnClick");
            }
        });
        // Another seven-digit suffix. As with the others, the local name has no link to any
        // resource id.
        View InviolatelyUnblessedMethacrylic4744635ViewView = new View(this);
        InviolatelyUnblessedMethacrylic4744635ViewView.setBackgroundColor(0xBDB0B7);
        InviolatelyUnblessedMethacrylic4744635ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InviolatelyUnblessedMethacrylic4744635View OnClick");
            }
        });
        // The color is a compile-time int constant, so no parsing or resource lookup happens when
        // the color is set.
        View CoercivelyDiazoniumCoacervate4824856ViewView = new View(this);
        CoercivelyDiazoniumCoacervate4824856ViewView.setBackgroundColor(0x4859C8);
        CoercivelyDiazoniumCoacervate4824856ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoercivelyDiazoniumCoacervate4824856View OnClick");
            }
        });
        View ThereuntoIctericActinozoan77770747ViewView = new View(this);
        ThereuntoIctericActinozoan77770747ViewView.setBackgroundColor(0xD6A468);
        ThereuntoIctericActinozoan77770747ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereuntoIctericActinozoan77770747View OnClick");
            }
        });
        View SonorouslyTenselessDowsabel24742122ViewView = new View(this);
        SonorouslyTenselessDowsabel24742122ViewView.setBackgroundColor(0x1465D5);
        SonorouslyTenselessDowsabel24742122ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SonorouslyTenselessDowsabel24742122View OnClick");
            }
        });
        // Because these are local variables, each name is visible only inside updateDatas. Code
        // outside this method has no way to reach these views through a field.
        View HeavenwardsDichlamydeousKhedive62338467ViewView = new View(this);
        HeavenwardsDichlamydeousKhedive62338467ViewView.setBackgroundColor(0xC0E876);
        HeavenwardsDichlamydeousKhedive62338467ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeavenwardsDichlamydeousKhedive62338467View OnClick");
            }
        });
        View FivefoldAndrodioeciousOlfaction98782115ViewView = new View(this);
        FivefoldAndrodioeciousOlfaction98782115ViewView.setBackgroundColor(0xC8D621);
        FivefoldAndrodioeciousOlfaction98782115ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FivefoldAndrodioeciousOlfaction98782115View OnClick");
            }
        });
        View ReliablySemifeudalFootlocker25158747ViewView = new View(this);
        ReliablySemifeudalFootlocker25158747ViewView.setBackgroundColor(0xE0EC5B);
        ReliablySemifeudalFootlocker25158747ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReliablySemifeudalFootlocker25158747View OnClick");
            }
        });
        View HereinaboveResalableStripfilm54043704ViewView = new View(this);
        HereinaboveResalableStripfilm54043704ViewView.setBackgroundColor(0x59B360);
        HereinaboveResalableStripfilm54043704ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereinaboveResalableStripfilm54043704View OnClick");
            }
        });
        // Repeated calls to updateDatas would build a fresh set of twenty-seven views each time,
        // because nothing checks whether they already exist.
        View ThereoutSottishXinca40300687ViewView = new View(this);
        ThereoutSottishXinca40300687ViewView.setBackgroundColor(0xD07941);
        ThereoutSottishXinca40300687ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereoutSottishXinca40300687View OnClick");
            }
        });
        View HereafterQuadrennialIntelligence64967788ViewView = new View(this);
        HereafterQuadrennialIntelligence64967788ViewView.setBackgroundColor(0xF0565F);
        HereafterQuadrennialIntelligence64967788ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereafterQuadrennialIntelligence64967788View OnClick");
            }
        });
        View SafelySequestralCowskin63264758ViewView = new View(this);
        // Read as ARGB: alpha 0x00, red 0x8A, green 0x7B, blue 0x6B.
        SafelySequestralCowskin63264758ViewView.setBackgroundColor(0x8A7B6B);
        SafelySequestralCowskin63264758ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SafelySequestralCowskin63264758View OnClick");
            }
        });
        View BrutishlyDenticulateHip50073510ViewView = new View(this);
        BrutishlyDenticulateHip50073510ViewView.setBackgroundColor(0x6992A6);
        BrutishlyDenticulateHip50073510ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrutishlyDenticulateHip50073510View OnClick");
            }
        });
        // The word at the start of the name is used as it stands. Like every other name here, it
        // only labels the local variable and the log message.
        View IwisCognatePolytonality72482513ViewView = new View(this);
        IwisCognatePolytonality72482513ViewView.setBackgroundColor(0x4A7496);
        IwisCognatePolytonality72482513ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IwisCognatePolytonality72482513View OnClick");
            }
        });
        View TouchinglyBrimfullEmery96213861ViewView = new View(this);
        TouchinglyBrimfullEmery96213861ViewView.setBackgroundColor(0x77A247);
        TouchinglyBrimfullEmery96213861ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TouchinglyBrimfullEmery96213861View OnClick");
            }
        });
        // This is the last block. After it the method returns, and the locals holding all
        // twenty-seven views go out of scope.
        View DegressivelyCoercibleDiscount32138375ViewView = new View(this);
        DegressivelyCoercibleDiscount32138375ViewView.setBackgroundColor(0x2B7314);
        DegressivelyCoercibleDiscount32138375ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last listener message, and it follows the same pattern as every
                // other: the prefix "binding.", then the view's name, then " OnClick".
                Log.v("l", "binding.DegressivelyCoercibleDiscount32138375View OnClick");
            }
        });
    }

    /**
     * Returns the field's current value. It does not call the setter below, so it returns null
     * until that setter has run.
     */
    public String get_the_decollate_lateran_exterritorial() {
        return decollateText;
    }

    /**
     * Takes no input and always stores the same escaped Unicode literal. Java interns string
     * literals, so every call stores the very same String instance.
     */
    public void field_decollate_lateran_exterritorial() {
        this.decollateText = "\u56db\u8c61\u7ecf\u8fc7\uff5e\uff0c\u800c\u6210\u4e86\u516b\u4e2a\u548c\u516d\u5341\u56db\u4e2a\uff0c\u5929\u4e0b\u4e4b\u6587\u201d\u548c\u5929\u4e0b\u4e4b\u6570\u201d\u4e8e\u662f\u5c3d\u5728\u5176\u4e2d\u3002\u5723\u4eba\u518d\u6839\u636e\u8fd9\u4e9b\u8c61\uff0c\u4f5c\u6210\u8bb8\u591a\u539a\u751f\u5229\u7528\u7684\u4eba\u95f4\u5668\u7269\u3002\u2605\u300a\u539f\u9053\u300b";
    }

    /**
     * Returns null before former_merogony_homoeothermic_embody has run on this instance, and the
     * stored literal after.
     */
    public String get_the_merogony_homoeothermic_embody() {
        return merogonyText;
    }

    /**
     * Stores a very long literal. Assignment only copies the reference to the interned constant,
     * so the call costs the same as storing a short string.
     */
    public void former_merogony_homoeothermic_embody() {
        this.merogonyText = "\u8ffd\u9010\u6b4c\u58f0\u91cc\u7684\u6545\u4e8b \u653e\u7267\u81ea\u7531 \u653e\u7267\u5fc3\u52a8,\u4eb2\u7231\u7684\u542c\u4f17\u4eec\u60a8\u4eec\u597d,\u56de\u9996 \u5df2\u591a\u5e74,\u65e7\u4e8b \u5728\u5fc3\u95f4 \u6b62\u4e8e\u5507\u9f7f\u7684\u96be\u8a00 \u9ed8\u9ed8\u5730\u54fd\u54bd,\u63a9\u4e8e\u5c81\u6708\u5730\u6267\u5ff5 \u96be\u4e86\u5730\u9057\u61be,\u518d\u56de\u9996 \u4eff\u4f5b \u8fd8\u662f\u6628\u5929,\u5374\u5df2\u7ecf \u65f6\u9694\u591a\u5e74,\u518d\u56de\u9996 \u4eff\u4f5b \u8fd8\u672a\u6539\u53d8,\u5374\u5df2\u7ecf \u6ca7\u6d77\u6851\u7530,\u8bb0\u5f97 \u90a3\u65f6\u5019\u7684\u65f6\u5149 \u6643\u60a0\u5730\u5f88\u6162\u5f88\u6162,\u5728\u803b\u7b11\u95f4\u6765\u56de\u8eb2\u63a9 \u5728\u5b64\u72ec\u4e2d\u72ec\u81ea\u9063\u5026,\u5728\u5fc3\u5e95\u4e2d\u6e34\u671b\u7231\u4e0e\u88ab\u7231 \u6e34\u671b\u6e29\u6696\u4e0e\u5e78\u798f,\u800c\u8bb8\u591a\u6e34\u671b \u5f80\u5f80\u5c31\u50cf\u662f\u955c\u4e2d\u82b1,\u6c34\u4e2d\u6708 \u6e34\u671b\u5374\u4e0d\u53ef\u53ca,\u4eb2\u7231\u7684\u542c\u4f17\u670b\u53cb\u4eec,\u300a\u8001\u7537\u5b69\u300b\u7b77\u5b50\u5144\u5f1f,\u5728\u6c89\u9ed8\u4e2d\u5b64\u5355 \u5728\u5b64\u5355\u4e2d\u6c89\u9ed8,\u5076\u5c14\u601d\u7eea\u98de\u626c,\u60f3\u8c61\u7740\u4ee5\u540e\u7684\u81ea\u5df1\u4f1a\u5728\u600e\u6837\u7684\u8def\u4e0a\u72c2\u5954,\u751a\u81f3\u628a\u81ea\u5df1\u81c6\u60f3\u5728\u90a3\u4e2a\u81ea\u5df1\u6e34\u671b\u7684\u821e\u53f0,\u76f4\u81f3\u88ab\u4e00\u58f0\u58f0\u5435\u95f9\u6216\u8005\u5b09\u7b11\u731b\u7136\u5730\u62c9\u56de\u5230\u73b0\u5b9e,\u50bb\u7b11 \u843d\u5bc2 \u56e0\u4e3a\u61f5\u61c2 \u56e0\u4e3a\u65e0\u77e5,\u5c31\u8fde\u540c\u5468\u56f4\u6ee1\u5e03\u7684\u7a7a\u6c14\u90fd\u5e26\u7740\u4e00\u80a1\u9752\u6da9\u7684\u5473\u9053,\u540e\u6765\u7684\u540e\u6765 \u6211\u624d\u660e\u767d \u5230\u4e0d\u4e86\u7684\u5929\u5802,\u53ea\u80fd\u5728\u68a6\u91cc \u4e00\u6b21\u6b21\u6f14\u7ece\u7740,\u9752\u6625\u5f88\u7f8e\u4e3d \u800c\u6700\u61f5\u61c2 \u6700\u9752\u6da9 \u6700\u5355\u7eaf\u7684,\u597d\u50cf\u4e5f\u5c31\u662f\u96be\u80fd\u53ef\u8d35\u7684\u90a3\u4e48\u51e0\u5e74\u4e86,\u4e0d\u77e5\u662f\u82b1\u5b63\u592a\u8fc7\u82ac\u82b3\u9189\u4eba,\u8fd8\u662f\u96e8\u5b63\u592a\u8fc7\u6270\u4eba\u5fe7\u4f24,\u4f3c\u4e4e\u6bcf\u4e00\u4e2a\u4eba \u90fd\u4f1a\u5728\u90a3\u6bb5\u65f6\u5149\u91cc,\u9047\u89c1\u67d0\u4e9b\u4eba \u76f8\u8bc6 \u76f8\u77e5 \u9047\u89c1 \u53c8\u522b\u79bb,\u968f\u7740\u65f6\u5149\u7684\u8f97\u8f6c \u90a3\u4e9b\u65e7\u4eba \u90a3\u4e9b\u65e7\u4e8b,\u4e0d\u662f\u88ab\u6e10\u6e10\u9057\u5fd8 \u5374\u662f\u7ecf\u4e45\u96be\u5fd8,\u4e14\u8d8a\u6765\u8d8a\u6e05\u6670 \u8d8a\u6765\u8d8a\u6df1\u523b,\u662f\u554a \u6b63\u56e0\u90a3\u4e9b\u5355\u7eaf\u7684\u7f8e\u597d,\u90a3\u4e9b\u9752\u6da9\u7684\u5e74\u534e \u624d\u8ba9\u8bb8\u591a\u4eba\u90fd\u5c06\u90a3\u6bb5\u4e00\u53bb\u4e0d\u590d\u8fd4\u7684\u9752\u6625,\u4ee5\u53ca\u90a3\u65f6\u5019\u6700\u61f5\u61c2 \u6700\u9752\u6da9\u7684\u81ea\u5df1,\u7262\u7262\u5730\u523b\u5728\u81ea\u5df1\u8bb0\u5fc6\u6df1\u5904,\u300a\u90a3\u4e9b\u5e74\u300b\u80e1\u590f,\u90a3\u4e9b\u5355\u7eaf \u90a3\u4e9b\u7f8e\u597d,\u53ea\u662f\u5c5e\u4e8e\u90a3\u4e2a\u5e74\u7eaa\u7684 \u8fc7\u4e86\u90a3\u4e2a\u5e74\u7eaa,\u518d\u60f3\u5bfb\u5f97\u534a\u70b9\u5355\u7eaf \u5c31\u53d8\u6210\u4e86\u4e00\u79cd\u5962\u671b,\u4e8e\u662f \u5f00\u59cb\u4e86\u65f6\u5149\u4e4b\u5916\u7684\u60f3\u5ff5\u548c\u4e0d\u820d\u7684\u8ffd\u95ee,\u5982\u679c \u5982\u679c\u65f6\u5149\u91cd\u65b0\u6765\u8fc7 \u60f3\u8981\u56de\u5230\u54ea\u91cc,\u5982\u679c\u91cd\u65b0\u9047\u89c1 \u6216\u8bb8\u65e0\u8bba\u5982\u4f55\u90fd\u4e0d\u613f\u610f \u518d\u6b21\u9519\u8fc7,\u53ef\u60dc\u5982\u679c\u7ec8\u7a76\u53ea\u662f\u5982\u679c,\u65f6\u5149\u4e0d\u4f1a\u5012\u6d41 \u5149\u9634\u4ea6\u4e0d\u4f1a\u91cd\u6765,\u613f\u610f\u56de\u5230\u54ea\u91cc \u4e0d\u613f\u610f\u56de\u5230\u54ea\u91cc \u53c8\u6709\u591a\u5927\u610f\u4e49\u5462,\u300a\u4e0d\u60f3\u505a\u670b\u53cb\u300b\u5c0f\u8d31 \u661f\u5f1f,\u5728\u7ea2\u5c18\u7684\u957f\u6cb3\u4e2d\u884c\u8d70 \u5954\u8dd1,\u5f88\u591a\u65f6\u5019,\u6211\u4eec\u5fd8\u8bb0\u4e86\u81ea\u5df1\u5f53\u521d\u60f3\u8c61\u5f97\u5982\u6b64\u7f8e\u597d\u7684\u81ea\u5df1,\u5728\u706f\u7ea2\u9152\u7eff\u4e2d\u5f77\u5fa8 \u5728\u98ce\u82b1\u96ea\u6708\u4e2d\u6c89\u9189,\u5fd8\u8bb0\u4e86\u90a3\u4e2a\u81ea\u5df1\u60f3\u8981\u7684\u81ea\u5df1,\u4e3a\u4e86\u751f\u6d3b\u5954\u6ce2 \u4e3a\u4e86\u65e0\u5948\u4e0d\u77e5\u6240\u63aa,\u4e8e\u662f \u5728\u832b\u7136\u4e0d\u77e5\u4e2d\u5f00\u59cb,\u5728\u6d51\u6d51\u5669\u5669\u4e2d\u6028\u7737 \u5728\u75b2\u60eb\u4e0d\u582a\u4e2d\u540e\u6094,\u6028\u7737\u751f\u6d3b\u7684\u7d22\u7136\u65e0\u5473 \u540e\u6094\u5f53\u521d\u4e0d\u52a0\u6df1\u601d\u719f\u8651\u7684\u9009\u62e9,\u518d\u600e\u4e48\u540e\u6094 \u5df2\u6210\u4e8b\u5b9e \u6211\u4eec\u53ea\u80fd\u786c\u7740\u5934\u76ae,\u4e00\u8def\u5411\u524d \u4e3a\u81ea\u5df1\u7684\u9009\u62e9\u4ed8\u51fa\u76f8\u5e94\u7684\u4ee3\u4ef7,\u7f18\u5206\u7ed9\u4e0d\u4e86\u7684\u5b8c\u6574 \u5728\u8bb0\u5fc6\u4e2d\u62fc\u51d1,\u751f\u6d3b\u7ed9\u4e0d\u4e86\u7684\u7f8e\u597d \u5728\u62fc\u640f\u4e2d\u6210\u5168,\u65e7\u4eba \u65e7\u4e8b \u65e7\u65f6\u5149 \u90fd\u662f\u6700\u521d\u7684\u7f8e\u597d,\u56e0\u4e3a\u4e0d\u53ef\u518d\u5f97\u800c\u60f3\u5ff5 \u53ea\u662f\u60f3\u5ff5 \u5076\u5c14\u7684\u60f3\u5ff5,\u300a\u5e7b\u542c\u300b\u8bb8\u5d69,\u4eb2\u7231\u7684\u542c\u4f17\u670b\u53cb\u4eec,\u5982\u679c\u60a8\u559c\u6b22\u6211\u4eec\u7684\u8282\u76ee,\u53ef\u4ee5\u6dfb\u52a0\u5173\u6ce8\u6211\u4eec\u7684\u5fae\u4fe1\u516c\u4f17\u5e10\u53f7w5ndfm\u548c\u65b0\u6d6a\u5fae\u535a5NDFM,\u4e5f\u53ef\u4ee5\u767b\u5f55\u6211\u4eec\u7684\u5b98\u65b9\u7f51\u7ad95nd\u97f3\u4e50\u7f51\u83b7\u53d6\u6700\u65b0\u8d44\u8baf,\u4eb2\u7231\u7684\u542c\u4f17\u670b\u53cb\u4eec,\u611f\u8c22\u60a8\u7684\u6536\u542c,---END---";
    }

    /**
     * Returns 0 before the setter below runs and 69335 after it.
     */
    public int get_the_khanate_sociable_overpot() {
        return khanateValue;
    }

    /**
     * 69335 is far below the int maximum of 2147483647, so this value needs no range handling.
     */
    public void renovated_khanate_sociable_overpot() {
        this.khanateValue = 69335;
    }

    /**
     * Reads the field written by create_enteralgia_regrate_indrawn, and returns null until that
     * setter has run.
     */
    public String get_the_enteralgia_regrate_indrawn() {
        return enteralgiaText;
    }

    /**
     * Repeated calls assign the same constant, so calling this more than once has no further
     * effect on what the getter returns.
     */
    public void create_enteralgia_regrate_indrawn() {
        this.enteralgiaText = "\u4e00\u6811\u6625\u5149\u50ac\u65b0\u82bd,\u8349\u8272\u9752\u9752\u7efd\u7eff\u8336,\u4e1c\u5c71\u96e8\u67f3\u4e1d\u6ed1,\u6d41\u6c34\u5f2f\u5f2f\u6e38\u91ce\u9e2d,\u4e00\u6c5f\u6625\u6ce2\u6620\u7bf1\u7b06,\u8239\u5934\u98d8\u6765\u5973\u513f\u5bb6,\u8fce\u6e05\u98ce\u7406\u957f\u53d1,\u816e\u7ea2\u6de1\u6de1\u660e\u82e5\u971e,\u4e00\u6cd3\u79cb\u6c34\u7f8e\u5982\u753b,\u620f\u9752\u6885\u9a91\u7af9\u9a6c,\u6751\u8fb9\u53cc\u53cc\u6458\u6843\u82b1,\u4e00\u7f15\u76f8\u601d\u5230\u5929\u6daf,\u671d\u4e91\u5f52\u53bb\u53c8\u66ae\u9e26,\u957f\u76f8\u5fc6\u8bc9\u7435\u7436,\u5728\u6c34\u4e00\u65b9\u8bf4\u84b9\u846d,\u4e00\u6c5f\u6625\u6ce2\u6620\u7bf1\u7b06,\u8239\u5934\u98d8\u6765\u5973\u513f\u5bb6,\u8fce\u6e05\u98ce\u7406\u957f\u53d1,\u816e\u7ea2\u6de1\u6de1\u660e\u82e5\u971e,\u4e00\u6cd3\u79cb\u6c34\u7f8e\u5982\u753b,\u620f\u9752\u6885\u9a91\u7af9\u9a6c,\u6751\u8fb9\u53cc\u53cc\u6458\u6843\u82b1,\u4e00\u7f15\u76f8\u601d\u5230\u5929\u6daf,\u671d\u4e91\u5f52\u53bb\u53c8\u66ae\u9e26,\u957f\u76f8\u5fc6\u8bc9\u7435\u7436,\u5728\u6c34\u4e00\u65b9\u8bf4\u84b9\u846d,\u4e00\u7f15\u76f8\u601d\u5230\u5929\u6daf,\u671d\u4e91\u5f52\u53bb\u53c8\u66ae\u9e26,\u957f\u76f8\u5fc6\u8bc9\u7435\u7436,\u5728\u6c34\u4e00\u65b9\u8bf4\u84b9\u846d";
    }

    /**
     * Returns 0 until update_rimpled_clavicornia_apparent has run, and 1241 afterward.
     */
    public int get_the_rimpled_clavicornia_apparent() {
        return rimpledValue;
    }

    public void update_rimpled_clavicornia_apparent() {
        // Overwrites any previous value with the fixed 1241. There is no argument, so callers
        // cannot choose a different number.
        this.rimpledValue = 1241;
    }

    /**
     * The name differs from the field's, but this is the only reader of patriarchalFlag. It
     * returns false on a fresh instance.
     */
    public boolean get_the_nocturn_expulse_patriarchal() {
        return patriarchalFlag;
    }

    public void create_nocturn_expulse_patriarchal() {
        // This is the only write to the flag. Because it only sets true, a caller that needs false
        // again must use a new activity instance.
        this.patriarchalFlag = true;
    }

    /**
     * Returns null before initialize_spenserian_nepotistical_weet has run.
     */
    public String get_the_spenserian_nepotistical_weet() {
        return spenserianText;
    }

    public void initialize_spenserian_nepotistical_weet() {
        // Assigns another fixed escaped literal, replacing the field's previous reference each
        // time.
        this.spenserianText = "\u5176\u5b9e\u5973\u4eba\u5fc3\u5f88\u8106\u5f31,\u7ecf\u4e0d\u8d77\u90a3\u96e8\u6253\u98ce\u5439,\u5973\u4eba\u4e00\u65e6\u60c5\u5f00\u5fc3\u6249,\u65e0\u6cd5\u81ea\u62d4\u4f24\u75d5\u7d2f\u7d2f,\u90fd\u8bf4\u5973\u4eba\u67d4\u60c5\u662f\u6c34,\u7537\u4eba\u4f53\u8d34\u51e0\u53e5\u5b89\u6170,\u5973\u4eba\u6d41\u6cea\u7537\u4eba\u7684\u7f6a,\u7231\u4e86\u5c31\u522b\u8ba9\u5979\u5fc3\u788e,\u6211\u4f1a\u7ed9\u4f60\u5feb\u4e50\u548c\u5e78\u798f,\u4e0d\u7ba1\u672a\u6765\u6709\u591a\u4e48\u82e6,\u6211\u90fd\u613f\u610f\u4e3a\u4f60\u4ed8\u51fa,\u6211\u4f1a\u7528\u4e00\u751f\u628a\u4f60\u5475\u62a4,\u4e0d\u8ba9\u4f60\u59d4\u5c48\u548c\u5b64\u72ec,\u6211\u966a\u4f60\u8d70\u8fc7\u98ce\u96e8\u8def\u98ce\u96e8\u8def,\u5176\u5b9e\u5973\u4eba\u5fc3\u5f88\u8106\u5f31,\u7ecf\u4e0d\u8d77\u90a3\u96e8\u6253\u98ce\u5439,\u5973\u4eba\u4e00\u65e6\u60c5\u5f00\u5fc3\u6249,\u65e0\u6cd5\u81ea\u62d4\u4f24\u75d5\u7d2f\u7d2f,\u90fd\u8bf4\u5973\u4eba\u67d4\u60c5\u662f\u6c34,\u7537\u4eba\u4f53\u8d34\u51e0\u53e5\u5b89\u6170,\u5973\u4eba\u6d41\u6cea\u7537\u4eba\u7684\u7f6a,\u7231\u4e86\u5c31\u522b\u8ba9\u5979\u5fc3\u788e,\u6211\u4f1a\u7ed9\u4f60\u5feb\u4e50\u548c\u5e78\u798f,\u4e0d\u7ba1\u672a\u6765\u6709\u591a\u4e48\u82e6,\u6211\u90fd\u613f\u610f\u4e3a\u4f60\u4ed8\u51fa,\u6211\u4f1a\u7528\u4e00\u751f\u628a\u4f60\u5475\u62a4,\u4e0d\u8ba9\u4f60\u59d4\u5c48\u548c\u5b64\u72ec,\u6211\u966a\u4f60\u8d70\u8fc7\u98ce\u96e8\u8def\u98ce\u96e8\u8def,\u6211\u4f1a\u7ed9\u4f60\u5feb\u4e50\u548c\u5e78\u798f,\u4e0d\u7ba1\u672a\u6765\u6709\u591a\u4e48\u82e6,\u6211\u90fd\u613f\u610f\u4e3a\u4f60\u4ed8\u51fa,\u6211\u4f1a\u7528\u4e00\u751f\u628a\u4f60\u5475\u62a4,\u4e0d\u8ba9\u4f60\u59d4\u5c48\u548c\u5b64\u72ec,\u6211\u966a\u4f60\u8d70\u8fc7\u98ce\u96e8\u8def\u98ce\u96e8\u8def";
    }

    /**
     * Reads the field written by renovated_negotiate_workerist_limbers, and returns null until
     * that setter has run.
     */
    public String get_the_negotiate_workerist_limbers() {
        return negotiateText;
    }

    public void renovated_negotiate_workerist_limbers() {
        this.negotiateText = "\u4e0e\u77e5\u5df1\u4ea4\uff0c\u7ef8\u7f2a\u7f31\u7efb\uff0c\uff5e\uff0c\u4e0d\u4ee5\u8d2b\u5bcc\u6613\u5176\u5ff5\u3002\u2605\u6e05\u00b7\u73e0\u6cc9\u5c45\u58eb\u300a\u96ea\u9e3f\u5c0f\u8bb0\u00b7\u8865\u9057\u300b";
    }

    /**
     * Returns coldWineQuote, which is null on a fresh instance and the fixed literal after the
     * renewal method below.
     */
    public String get_the_breakfast_leishmaniosis_wholesome() {
        return coldWineQuote;
    }

    public void renewal_breakfast_leishmaniosis_wholesome() {
        this.coldWineQuote = "\u51b7\u9152\u51b7\u7c89\u51b7\u6c64\uff0c\u7740\u54b1\u5982\u4f55\u8fd1\u508d\uff0c\u767e\u822c\uff5e\uff0c\u8baa\u7b11\u5bd2\u9178\u9b4d\u9b49\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u51bb\u82cf\u79e6\u300b\u7b2c\u4e09\u6298";
    }

    /**
     * Returns null until init_obtest_degradand_innocent has run on this instance.
     */
    public String get_the_obtest_degradand_innocent() {
        return obtestText;
    }

    public void init_obtest_degradand_innocent() {
        this.obtestText = "\u57ce\u5e02\u4e0b\u4e86\u6574\u6574\u4e00\u661f\u671f\u7684\u96e8,\u5c31\u50cf\u6211\u4eec\u73b0\u5728\u9047\u5230\u7684\u95ee\u9898,\u50cf\u64e6\u4e0d\u5e72\u51c0\u7a97\u5916\u6dcb\u6e7f\u7684\u73bb\u7483,\u600e\u6837\u624d\u770b\u6e05\u66fe\u4e00\u8d77\u770b\u7684\u591c\u666f,\u591a\u5e78\u8fd0 \u4f60\u7ed9\u6211\u7684\u7231\u60c5,\u591a\u523b\u9aa8\u94ed\u5fc3 \u53c8\u4f24\u5f97\u5f7b\u5e95,Love is all we need \u4f46\u6211\u4e0d\u60f3\u5fd8\u8bb0,\u5982\u679c\u7231\u662f\u6211\u4eec\u65e0\u6cd5\u53d6\u4ee3\u7684\u56de\u5fc6,\u6211\u8fd8\u80fd\u8bc1\u660e You had said love me,\u7ecf\u8fc7\u51e0\u4e2a\u8857\u89d2\u7ed5\u5230\u8fd9\u91cc,\u5374\u53ea\u5269\u6211\u4e00\u4e2a\u4eba\u9762\u5bf9\u81ea\u5df1,\u90a3\u4e9b\u62e5\u62b1\u7684\u7406\u7531\u6211\u8fd8\u5728\u610f,\u53eb\u6211\u5982\u4f55\u653e\u5f03\u5f53\u521d\u7231\u7684\u52c7\u6c14,\u591a\u5e78\u8fd0 \u4f60\u7ed9\u6211\u7684\u7231\u60c5,\u591a\u523b\u9aa8\u94ed\u5fc3 \u53c8\u4f24\u5f97\u5f7b\u5e95,Love is all we need \u4f46\u6211\u4e0d\u60f3\u5fd8\u8bb0,\u5982\u679c\u7231\u662f\u6211\u4eec\u65e0\u6cd5\u53d6\u4ee3\u7684\u56de\u5fc6,\u6211\u8fd8\u80fd\u8bc1\u660e You had said love me,\u518d\u62e5\u62b1 \u662f\u591a\u9980 \u6211\u8fd8\u5e74\u8f7b,\u6211\u8bb0\u5f97\u90a3\u63d2\u66f2 \u6211\u4eec\u5728\u4e00\u8d77,\u5982\u679c\u8fd9\u662f\u4e00\u9996\u7f8e\u4e3d\u610f\u737e\u725f\u8fe9?/font>,Love is all we need \u4f46\u6211\u4e0d\u60f3\u5fd8\u8bb0,\u5982\u679c\u7231\u662f\u6211\u4eec\u65e0\u6cd5\u53d6\u4ee3\u7684\u56de\u5fc6,\u6211\u8fd8\u80fd\u8bc1\u660e You had said love me,\u518d\u62e5\u62b1 \u662f\u591a\u9980 \u6211\u8fd8\u5e74\u8f7b,\u6211\u8bb0\u5f97\u90a3\u63d2\u66f2 \u6211\u4eec\u5728\u4e00\u8d77,Love is all we need \u4f46\u6211\u4e0d\u60f3\u5fd8\u8bb0,\u5982\u679c\u7231\u662f\u6211\u4eec\u65e0\u6cd5\u53d6\u4ee3\u7684\u56de\u5fc6,\u6211\u8fd8\u80fd\u8bc1\u660e You had said love me,\u90a3\u5e74\u6211\u4eec\u53ef\u60dc\u53ea\u7559\u4e0b\u53f9\u606f,\u4f46\u662f\u4e5f\u8bb8\u672a\u6765\u8fd8\u80fd\u6709\u65b0\u604b\u60c5";
    }

    /**
     * Returns 0 before produce_uncontradicted_enterprise_disparage runs and 96375 after it.
     */
    public int get_the_uncontradicted_enterprise_disparage() {
        return uncontradictedValue;
    }

    public void produce_uncontradicted_enterprise_disparage() {
        // 96375 is well within int range. The value is fixed, so calling this again leaves the
        // field unchanged.
        this.uncontradictedValue = 96375;
    }

    /**
     * Reads the field set by refresh_chivalry_anticaries_sociologise, and returns null until that
     * setter has run.
     */
    public String get_the_chivalry_anticaries_sociologise() {
        return chivalryText;
    }

    public void refresh_chivalry_anticaries_sociologise() {
        this.chivalryText = "\u8fd9\u4e00\u5e45\u5e45\uff5e\u7684\u7167\u7247\uff0c\u6b63\u63a7\u8bc9\u7740\u4fb5\u7565\u8005\u7684\u6740\u4eba\u66b4\u884c\u3002";
    }

    /**
     * Reads the field set by renewal_myoclonia_backpaddle_foretopgallant, and returns null until
     * that setter has run.
     */
    public String get_the_myoclonia_backpaddle_foretopgallant() {
        return myocloniaText;
    }

    public void renewal_myoclonia_backpaddle_foretopgallant() {
        this.myocloniaText = "\u52a0\u4ee5\uff5e\u8005\uff0c\u4e43\u6d6e\u8e81\u5de7\u4f2a\u4e4b\u58eb\uff0c\u4e0d\u77e5\u5f7c\u5df1\uff0c\u5984\u52a8\u8f7b\u4e3e\uff0c\u662f\u4ee5\u987f\u5175\u7075\u6b66\uff0c\u529b\u75b2\u98df\u5c3d\uff0c\u81ea\u6e83\u800c\u5f52\u3002\u2605\u5b8b\u00b7\u53f8\u9a6c\u5149\u300a\u8bf7\u9769\u5f0a\u672d\u5b50\u300b";
    }

    /**
     * Returns null before creator_overdrop_poplar_snaggy has run, and that method's literal after.
     */
    public String get_the_overdrop_poplar_snaggy() {
        return overdropText;
    }

    public void creator_overdrop_poplar_snaggy() {
        this.overdropText = "\u4ed6\u8bf4\u8bdd\u505a\u4e8b\u9489\u662f\u9489\uff0c\u94c6\u662f\u94c6\uff0c\u6df1\u5f97\u5927\u5bb6\u4fe1\u4efb\u3002";
    }

    /**
     * Returns 0 until the method below stores 66016.
     */
    public int get_the_breeziness_nuzzle_proconsular() {
        return breezinessValue;
    }

    public void bring_about_breeziness_nuzzle_proconsular() {
        // Like every setter in this class, it holds no lock and checks nothing, so it should be
        // called on the main thread together with the getters.
        this.breezinessValue = 66016;
    }
}
