/*
 * An activity that, when created, inflates a fixed layout, writes its model's hash code to the
 * verbose log, and then builds a run of plain Views. Each of those Views gets a fixed background
 * color and a click listener that logs a fixed message. The rest of the class is a set of
 * independent private fields, each paired with a getter and a mutator that stores one hard-coded
 * literal. A getter returns the Java default (0, null or false) until its own mutator has run, and
 * no pair reads or writes another pair's field. Control flows only through onCreate, which calls
 * updateDatas once per creation.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSELeisurelyFreezinglyFoughtenTamperproofModel;

public class DSELeisurelyFreezinglyFoughtenTamperproofActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can reassign it; it holds the class's simple name
     * as a plain literal rather than reading it from the class at runtime.
     */
    public static  String class_name = "DSELeisurelyFreezinglyFoughtenTamperproofActivity";
    /**
     * Built during instance construction, before the framework calls onCreate, so the model
     * already exists when its hash code is logged; each new activity instance, for example after
     * recreation, gets its own model.
     */
    DSELeisurelyFreezinglyFoughtenTamperproofModel dataModel = new DSELeisurelyFreezinglyFoughtenTamperproofModel();

    /**
     * The lifecycle entry point, and the only place in this class that starts work; every other
     * method here runs only when called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so that AppCompatActivity has restored state and set up
        // its delegate before a layout is attached.
        super.onCreate(savedInstanceState);
        // Sets the layout before updateDatas runs, so the Views created afterwards belong to an
        // activity whose content is already in place.
        setContentView(R.layout.dseleisurelyfreezinglyfoughtentamperproof_layout);
        // The tag is the single letter l at verbose level; String.valueOf turns whatever the
        // model's hashCode returns into decimal text, for example -12 becomes "-12".
        Log.v("l",String.valueOf(dataModel.hashCode()));
    // Runs on every onCreate, so each recreation of the activity builds a fresh set of Views and
    // listeners.
    updateDatas();
        }

    // 更新数据
    void updateDatas() {
        // Each block follows the same three steps: create a View with this activity as its
        // Context, set a background color, and attach a listener, so every View keeps a reference
        // to the activity.
        View dynamicView_20381676 = new View(this);
        // setBackgroundColor takes a packed ARGB int, and the literal is passed through unchanged
        // with no conversion from a resource or hex string.
        dynamicView_20381676.setBackgroundColor(16572061);
        // An anonymous inner class, so it implicitly keeps a reference to the enclosing activity
        // as well as to the View it is attached to.
        dynamicView_20381676.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message only names a binding; it is a string literal, and no binding object
                // or field is read when the click fires.
                Log.v("l","binding.GuardedlySubcontraryNaturalization97419233View OnClick");
            }
        });


        // Same pattern as the previous block with a different color and message; none of these
        // Views depends on the ones before it, so the blocks can be reordered without changing any
        // result.
        View dynamicView_15401781 = new View(this);
        dynamicView_15401781.setBackgroundColor(13266095);
        dynamicView_15401781.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DisingenuouslyCreakyIricism37227168View OnClick");
            }
        });


        // The local variable names carry digits only as labels, and no arithmetic or lookup uses
        // them.
        View dynamicView_15274370 = new View(this);
        dynamicView_15274370.setBackgroundColor(9934284);
        dynamicView_15274370.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InlyExegeticalRaising28431027View OnClick");
            }
        });


        // The digits in this variable name also appear inside an earlier log message, but the code
        // never links the two.
        View dynamicView_12286331 = new View(this);
        dynamicView_12286331.setBackgroundColor(7881104);
        dynamicView_12286331.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CorrespondinglyBismuthicAreosystyle20381676View OnClick");
            }
        });


        // Each listener is a separate anonymous class instance, so clicking one View logs only its
        // own message.
        View dynamicView_17593738 = new View(this);
        dynamicView_17593738.setBackgroundColor(15568763);
        dynamicView_17593738.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ShowilyPutrescibleCecopexy61763064View OnClick");
            }
        });


        View dynamicView_18950050 = new View(this);
        dynamicView_18950050.setBackgroundColor(15511155);
        dynamicView_18950050.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InnocuouslyInaneFerbam62689416View OnClick");
            }
        });


        // The color literal is just a decimal int; two Views never share a color value in this
        // method, but nothing enforces that.
        View dynamicView_21788407 = new View(this);
        dynamicView_21788407.setBackgroundColor(14811053);
        dynamicView_21788407.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LegendarilyForepastTurkey72430505View OnClick");
            }
        });


        View dynamicView_28840305 = new View(this);
        dynamicView_28840305.setBackgroundColor(9845533);
        dynamicView_28840305.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HenceforthOkeydokeCupferron42312679View OnClick");
            }
        });


        View dynamicView_29105714 = new View(this);
        dynamicView_29105714.setBackgroundColor(15734105);
        dynamicView_29105714.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UglilyCrissalTopotaxy19298846View OnClick");
            }
        });


        // The listener body has no branches, so a click always produces exactly one verbose log
        // line and nothing else.
        View dynamicView_11711677 = new View(this);
        dynamicView_11711677.setBackgroundColor(2431919);
        dynamicView_11711677.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnatomicallyPermanentRemunerator12466455View OnClick");
            }
        });


        View dynamicView_23100816 = new View(this);
        dynamicView_23100816.setBackgroundColor(6265918);
        dynamicView_23100816.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmuckEvaporableSurgeon47242413View OnClick");
            }
        });


        // Like the other blocks, this one has no return value and no side effect on any field of
        // the activity.
        View dynamicView_38638359 = new View(this);
        dynamicView_38638359.setBackgroundColor(14908693);
        dynamicView_38638359.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CompliablyOtherWindbaggery86250843View OnClick");
            }
        });


        View dynamicView_28297569 = new View(this);
        dynamicView_28297569.setBackgroundColor(12169902);
        dynamicView_28297569.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmazinglyTransfusibleAbherent20155514View OnClick");
            }
        });


        View dynamicView_42195957 = new View(this);
        dynamicView_42195957.setBackgroundColor(15160816);
        dynamicView_42195957.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IdeallyCyathiformScreenwiper31817298View OnClick");
            }
        });


        // This variable name mixes digits with a word; it is used exactly as written and refers
        // only to this block's View.
        View dynamicView_28434establish = new View(this);
        dynamicView_28434establish.setBackgroundColor(10321819);
        dynamicView_28434establish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RatherAffableGribble27614275View OnClick");
            }
        });


        View dynamicView_31172767 = new View(this);
        dynamicView_31172767.setBackgroundColor(15415379);
        dynamicView_31172767.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RibaldlyCreedalHesperinos15433878View OnClick");
            }
        });


        // Touches no shared state; the only effects are the new objects and, on click, the log
        // output.
        View dynamicView_33983250 = new View(this);
        dynamicView_33983250.setBackgroundColor(9714269);
        dynamicView_33983250.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OvertlyLiminarySystematology66219249View OnClick");
            }
        });


        View dynamicView_33194243 = new View(this);
        dynamicView_33194243.setBackgroundColor(13529286);
        dynamicView_33194243.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArtlesslyAntiwhiteDemolishment6501776View OnClick");
            }
        });


        // Registering the listener does not fire it; the log line appears only on a later click on
        // this View.
        View dynamicView_25937078 = new View(this);
        dynamicView_25937078.setBackgroundColor(15068178);
        dynamicView_25937078.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InvisiblyHologynicPinny49700945View OnClick");
            }
        });


        View dynamicView_35000466 = new View(this);
        dynamicView_35000466.setBackgroundColor(10695084);
        dynamicView_35000466.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EnthusiasticallyEarthenVenesector83056531View OnClick");
            }
        });


        // The last block in the method; after it, the method returns, and the locals go out of
        // scope when it does.
        View dynamicView_31608028 = new View(this);
        dynamicView_31608028.setBackgroundColor(6809973);
        dynamicView_31608028.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CorrectlyLactiferousPeriwinkle84533542View OnClick");
            }
        });



    }

    /**
     * An int field, so it starts at 0 and stays 0 until the mutator below is called.
     */
    private int embryoNumber;
    /**
     * Returns the current value only; for example, it gives 0 on a fresh instance and 76562 after
     * rebuild_embryotroph_giltwood_adminiculate has run.
     */
    public int get_the_embryotroph_giltwood_adminiculate() {
        return embryoNumber;
    }

    /**
     * Assigns a constant, so calling it twice leaves the same value as calling it once.
     */
    public void rebuild_embryotroph_giltwood_adminiculate() {
        this.embryoNumber = 76562;
    }



    /**
     * Starts as null, so callers of the getter must handle null until the paired mutator runs.
     */
    private String nationaliseText;
    /**
     * Returns the stored reference without copying it, which is harmless because Java Strings are
     * immutable.
     */
    public String get_the_nationalise_tardy_turnery() {
        return nationaliseText;
    }

    /**
     * Stores a compile-time constant literal; because Java interns such literals, every call
     * assigns the same String instance.
     */
    public void renewal_nationalise_tardy_turnery() {
        this.nationaliseText = "\u554a\u5440\u62c9\u54e9\u55e6,\u554a\u5440\u62c9\u54e9\u55e6,\u554a\u5440\u62c9\u54e9\u55e6,\u554a\u5440\u62c9\u54e9\u55e6,\u6211\u8fce\u7740\u73e0\u7a46\u6717\u739b,\u5b88\u536b\u5728\u96ea\u5c71\u54e8\u5361,\u6211\u9a91\u7740\u91d1\u5b89\u5b9d\u9a6c,\u5de1\u903b\u5728\u559c\u739b\u96c5\u62c9,\u6211\u8de8\u8fc7\u8349\u539f,\u5c0f\u4f19\u4e3a\u6211\u5439\u8d77\u5522\u5450,\u6211\u8d70\u8fdb\u6be1\u623f,\u963f\u5988\u4e3a\u6211\u6367\u4e0a\u5976\u8336,\u5440\u62c9\u62c9\u54e9\u55e6,\u6211\u5f53\u8fb9\u9632\u6218\u58eb\u591a\u5149\u8363,\u5fc3\u50cf\u5f00\u7684\u683c\u6851\u82b1,\u6211\u8fce\u7740\u73e0\u7a46\u6717\u739b,\u5b88\u536b\u5728\u96ea\u5c71\u54e8\u5361,\u6211\u9a91\u7740\u91d1\u5b89\u5b9d\u9a6c,\u5de1\u903b\u5728\u559c\u739b\u96c5\u62c9,\u6211\u6536\u5272\u9752\u7a1e,\u59d1\u5a18\u5411\u6211\u732e\u4e0a\u54c8\u8fbe,\u6211\u6251\u706d\u91ce\u706b,\u963f\u7238\u628a\u6211\u79f0\u4f5c\u83e9\u8428,\u5440\u62c9\u62c9\u54e9\u55e6,\u6211\u5f53\u8fb9\u9632\u6218\u58eb\u591a\u9a84\u50b2,\u5fe0\u8bda\u50ac\u5f00\u96ea\u83b2\u82b1,\u5440\u62c9\u62c9\u54e9\u55e6,\u6211\u5f53\u8fb9\u9632\u6218\u58eb\u591a\u9a84\u50b2,\u5fe0\u8bda\u50ac\u5f00\u96ea\u83b2\u82b1";
    }

    /**
     * Null until initialize_dogleg_chaldron_effulge is called; nothing else in this class writes
     * it.
     */
    private String doglegText;
    public String get_the_dogleg_chaldron_effulge() {
        return doglegText;
    }

    /**
     * Idempotent: repeated calls overwrite the field with the same interned literal.
     */
    public void initialize_dogleg_chaldron_effulge() {
        this.doglegText = "\u9752\u6625\u9700\u8981\u75af\u72c2\u7684\u65cb\u8f6c,\u4e0d\u8981\u628a\u5fc3\u7559\u7ed9\u9057\u61be,\u7ed9\u81ea\u5df1\u4e00\u4e2a\u7f8e\u4e3d\u8d77\u70b9,\u53bb\u5b8c\u6210\u6781\u9650\u7684\u6311\u6218,\u52aa\u529b\u624d\u6709\u68a6\u60f3\u7684\u707f\u70c2,\u5c55\u7fc5\u5c31\u80fd\u98de\u5411\u84dd\u5929,\u653e\u5f00\u5589\u5499\u6211\u4eec\u4e00\u8d77\u5450\u558a,\u65e0\u8bba\u6210\u529f\u5931\u8d25\u90fd\u8981\u4e00\u8def\u5411\u524d,\u6211\u7684\u811a\u6b65\u6839\u672c\u5c31\u505c\u505c\u505c\u4e0d\u4e0b\u6765,\u5feb\u8ddf\u6211\u4e00\u8d77\u6447\u6446\u6447\u6446,\u653e\u7a7a\u7e41\u5fd9\u7684\u8111\u6d77 \u4e22\u6389\u5b64\u72ec\u7684\u5c18\u57c3,\u4e00\u8d77\u4e00\u8d77\u4e50\u5f00\u6000,\u6211\u7684\u97f3\u4e50\u6839\u672c\u5c31\u505c\u505c\u505c\u4e0d\u4e0b\u6765,\u5feb\u8ddf\u6211\u4e00\u8d77\u6447\u6446\u6447\u6446,\u91ca\u653e\u538b\u6291\u7684\u80f8\u6000 \u629b\u5f03\u70e6\u607c\u7684\u65e0\u5948,\u4e00\u8d77\u4e00\u8d77\u4e50\u5f00\u6000,\u9752\u6625\u9700\u8981\u75af\u72c2\u7684\u65cb\u8f6c,\u4e0d\u8981\u628a\u5fc3\u7559\u7ed9\u9057\u61be,\u7ed9\u81ea\u5df1\u4e00\u4e2a\u7f8e\u4e3d\u8d77\u70b9,\u53bb\u5b8c\u6210\u6781\u9650\u7684\u6311\u6218,\u52aa\u529b\u624d\u6709\u68a6\u60f3\u7684\u707f\u70c2,\u5c55\u7fc5\u5c31\u80fd\u98de\u5411\u84dd\u5929,\u653e\u5f00\u5589\u5499\u6211\u4eec\u4e00\u8d77\u5450\u558a,\u65e0\u8bba\u6210\u529f\u5931\u8d25\u90fd\u8981\u4e00\u8def\u5411\u524d,\u6211\u7684\u811a\u6b65\u6839\u672c\u5c31\u505c\u505c\u505c\u4e0d\u4e0b\u6765,\u5feb\u8ddf\u6211\u4e00\u8d77\u6447\u6446\u6447\u6446,\u653e\u7a7a\u7e41\u5fd9\u7684\u8111\u6d77 \u4e22\u6389\u5b64\u72ec\u7684\u5c18\u57c3,\u4e00\u8d77\u4e00\u8d77\u4e50\u5f00\u6000,\u6211\u7684\u97f3\u4e50\u6839\u672c\u5c31\u505c\u505c\u505c\u4e0d\u4e0b\u6765,\u5feb\u8ddf\u6211\u4e00\u8d77\u6447\u6446\u6447\u6446,\u91ca\u653e\u538b\u6291\u7684\u80f8\u6000 \u629b\u5f03\u70e6\u607c\u7684\u65e0\u5948,\u4e00\u8d77\u4e00\u8d77\u4e50\u5f00\u6000,\u6211\u7684\u811a\u6b65\u6839\u672c\u5c31\u505c\u505c\u505c\u4e0d\u4e0b\u6765,\u5feb\u8ddf\u6211\u4e00\u8d77\u6447\u6446\u6447\u6446,\u653e\u7a7a\u7e41\u5fd9\u7684\u8111\u6d77 \u4e22\u6389\u5b64\u72ec\u7684\u5c18\u57c3,\u4e00\u8d77\u4e00\u8d77\u4e50\u5f00\u6000,\u6211\u7684\u97f3\u4e50\u6839\u672c\u5c31\u505c\u505c\u505c\u4e0d\u4e0b\u6765,\u5feb\u8ddf\u6211\u4e00\u8d77\u6447\u6446\u6447\u6446,\u91ca\u653e\u538b\u6291\u7684\u80f8\u6000 \u629b\u5f03\u70e6\u607c\u7684\u65e0\u5948,\u4e00\u8d77\u4e00\u8d77\u4e50\u5f00\u6000";
    }

    /**
     * Like the other text fields, null on a fresh instance and set only by its paired mutator.
     */
    private String relistenText;
    public String get_the_relisten_smallish_gadfly() {
        return relistenText;
    }

    public void build_relisten_smallish_gadfly() {
        this.relistenText = "\u90a3\u4e9b\u4ee5\u4e3a\u4f1a\u6c38\u8fdc\u7684\u6628\u5929,\u5269\u624b\u673a\u5fd8\u4e86\u5220\u6389\u7684\u7167\u7247,\u50cf\u53e3\u888b\u91cc\u88ab\u6d17\u7834\u7684\u95e8\u7968,\u65f6\u95f4 \u6405\u788e\u4e00\u5207,\u5c31\u50cf\u6709\u65f6\u5dee\u7684\u4e24\u4e2a\u4e16\u754c,\u767d\u5929\u6ce8\u5b9a\u65e0\u6cd5\u62e5\u62b1\u9ed1\u591c,\u6211\u4eec\u8d70\u8fc7\u4e86\u591a\u5c11\u7684\u8003\u9a8c,\u8fd8\u662f \u6b7b\u7ed3,\u4e3a\u4ec0\u4e48 \u611f\u89c9\u8d8a\u5f3a\u70c8,\u5374\u53ea\u4f1a\u53cd\u65b9\u5411\u6495\u88c2,\u8d8a\u662f\u4f24\u5f97\u76f4\u63a5,\u4e3a\u4ec0\u4e48 \u603b\u8981\u5230\u7184\u706d,\u624d\u6000\u5ff5 \u66fe\u7ecf\u7684\u70ed \u611f\u5230\u8feb\u5207,\u4e3a\u4ec0\u4e48 \u603b\u8981\u5230\u6b8b\u7f3a,\u624d\u6000\u5ff5\u76f8\u5bf9\u7684\u5b8c\u5168,\u53d1\u73b0 \u7231\u603b\u4e0d\u5bf9 \u65f6\u95f4,\u5c31\u50cf\u6709\u65f6\u5dee\u7684\u4e24\u4e2a\u4e16\u754c,\u767d\u5929\u6ce8\u5b9a\u65e0\u6cd5\u62e5\u62b1\u9ed1\u591c,\u6211\u4eec\u5bf9\u7231\u60c5\u7684\u4e00\u77e5\u534a\u89e3,\u8fd8\u662f\u7834\u706d,sampleuser";
    }

    /**
     * A boolean field, so it starts false; its mutator sets it to true.
     */
    private boolean funkyFlag;
    /**
     * Returns false before config_funky_earliness_asexualize has run and true after it, with no
     * way back to false in this class.
     */
    public boolean get_the_funky_earliness_asexualize() {
        return funkyFlag;
    }

    public void config_funky_earliness_asexualize() {
        this.funkyFlag = true;
    }

    /**
     * Null until produce_develop_mudroom_gentianaceous stores its literal.
     */
    private String developText;
    public String get_the_develop_mudroom_gentianaceous() {
        return developText;
    }

    public void produce_develop_mudroom_gentianaceous() {
        this.developText = "\u62ff\u5201\u96be\uff1b\u631f\u631f\u5236\uff1b\u7c97\u7ec6\u6307\u5927\u5c0f\u7c97\u7ec6\u4e4b\u4e8b\u3002\u6bd4\u55bb\u5bfb\u4e8b\u751f\u975e\uff1b\u6311\u5254\u5192\u72af\u3002";
    }

    /**
     * The getter and mutator names share a suffix, but the field name differs from both; only this
     * pair of methods reads or writes it.
     */
    private String quoteText;
    public String get_the_adversary_anticipate_neglected() {
        return quoteText;
    }

    /**
     * Assigns one fixed literal and takes no parameters, so the field can never hold any other
     * non-null value.
     */
    public void constant_adversary_anticipate_neglected() {
        this.quoteText = "\u82df\u8db3\u4ee5\u79fb\u79d1\u4e3e\u9aab\u9ab3\u4e4b\u6587\uff0c\uff5e\uff0c\u662f\u67d0\u7b49\u4e4b\u5fc3\uff0c\u800c\u8bc6\u8005\u5c82\u5fc5\u4ee5\u662f\u800c\u5c3d\u6c42\u516c\u54c9\u3002\u2605\u5b8b\u00b7\u9648\u4eae\u300a\u90d1\u666f\u671b\u6742\u8457\u5e8f\u300b";
    }

    /**
     * Reads 0 until refresh_glassmaker_haymaking_insociable runs, and 29650 after.
     */
    private int glassNumber;
    public int get_the_glassmaker_haymaking_insociable() {
        return glassNumber;
    }

    public void refresh_glassmaker_haymaking_insociable() {
        this.glassNumber = 29650;
    }

    /**
     * Starts false, and renovated_monism_coloured_semitize sets it to true.
     */
    private boolean monismFlag;
    public boolean get_the_monism_coloured_semitize() {
        return monismFlag;
    }

    public void renovated_monism_coloured_semitize() {
        this.monismFlag = true;
    }

    /**
     * Null until its paired mutator stores the literal.
     */
    private String submersionText;
    public String get_the_submersion_emergent_chastise() {
        return submersionText;
    }

    public void creator_submersion_emergent_chastise() {
        this.submersionText = "\u4f7f\u56fd\u5bb6\u53d7\u8fb1\uff0c\u4eba\u6c11\u906d\u6b83\u3002\u540c\u8fb1\u56fd\u6b83\u6c11\u201d\u3002";
    }

    /**
     * Starts false, the boolean default.
     */
    private boolean chrismalFlag;
    public boolean get_the_chrismal_pilfer_shuttle() {
        return chrismalFlag;
    }

    /**
     * Writes false, which equals the default, so the getter returns false whether or not this
     * method has been called.
     */
    public void produce_chrismal_pilfer_shuttle() {
        this.chrismalFlag = false;
    }

    /**
     * Null on a fresh instance, and only renovated_dry_brambling_burke sets it.
     */
    private String dryText;
    public String get_the_dry_brambling_burke() {
        return dryText;
    }

    public void renovated_dry_brambling_burke() {
        this.dryText = "\u633d\u8896\u9732\u81c2\uff0c\u6325\u52a8\u62f3\u5934\u3002\u5f62\u5bb9\u51c6\u5907\u52a8\u6b66\u7684\u6837\u5b50\u3002";
    }

    /**
     * Null on a fresh instance, and only renewal_singapore_intranquil_blush sets it.
     */
    private String singaporeText;
    public String get_the_singapore_intranquil_blush() {
        return singaporeText;
    }

    public void renewal_singapore_intranquil_blush() {
        this.singaporeText = "\u4e0d\u4e86\u89e3\u67d0\u4e00\u8bcd\u53e5\u7684\u786e\u5207\u6db5\u4e49\uff0c\u5149\u4ece\u5b57\u9762\u4e0a\u53bb\u7275\u5f3a\u9644\u4f1a\uff0c\u505a\u51fa\u4e0d\u786e\u5207\u7684\u89e3\u91ca\u3002\u540c\u671b\u6587\u751f\u4e49\u201d\u3002";
    }

    /**
     * Null on a fresh instance, and only initialize_besprinkle_fishmonger_noteless sets it.
     */
    private String farewellText;
    public String get_the_besprinkle_fishmonger_noteless() {
        return farewellText;
    }

    public void initialize_besprinkle_fishmonger_noteless() {
        this.farewellText = "\u56de\u5230\u6211\u6700\u521d\u7684\u7231 \u56de\u5230\u7ae5\u771f\u7684\u795e\u91c7,\u660e\u767d\u4eba\u4e16\u7684\u81f3\u7231 \u660e\u767d\u539f\u59cb\u7684\u60c5\u6000,\u6211\u60c5\u613f \u5206\u5408\u7684\u65e0\u5948,\u80fd\u6362\u6765\u6625\u591c\u7684\u5929\u7c41,\u6211\u60c5\u613f \u73b0\u5728\u4e0e\u672a\u6765,\u80fd\u5145\u6ee1\u79cb\u51c9\u7684\u723d\u5feb,say goodbye say goodbye,\u524d\u524d\u540e\u540e\u8fc2\u8fc2\u56de\u56de\u5730\u8bd5\u63a2,say goodbye say goodbye,\u6602\u9996\u9614\u6b65\u4e0d\u7559\u4e00\u4e1d\u9057\u61be";
    }

    /**
     * Reads 0 until renovated_imperturbed_rubstone_save runs, and 45200 after; the value is not
     * range-checked or derived from anything.
     */
    private int imperturbedNumber;
    public int get_the_imperturbed_rubstone_save() {
        return imperturbedNumber;
    }

    public void renovated_imperturbed_rubstone_save() {
        this.imperturbedNumber = 45200;
    }

    /**
     * Null until bring_about_unallowable_gorgonize_bait runs.
     */
    private String unallowableText;
    public String get_the_unallowable_gorgonize_bait() {
        return unallowableText;
    }

    public void bring_about_unallowable_gorgonize_bait() {
        this.unallowableText = "\u6bd4\u55bb\u7537\u5973\u6697\u4e2d\u901a\u60c5\u3002\u540c\u97e9\u5bff\u5077\u9999\u201d\u3002";
    }

    /**
     * Starts false, the boolean default.
     */
    private boolean pastorlessFlag;
    public boolean get_the_pastorless_tarpaulin_desulfurate() {
        return pastorlessFlag;
    }

    /**
     * Writes false, the same as the default, so calling it has no observable effect through the
     * getter.
     */
    public void show_pastorless_tarpaulin_desulfurate() {
        this.pastorlessFlag = false;
    }

    /**
     * Starts false, and renewal_fell_chemoreceptive_copestone sets it to true.
     */
    private boolean fellFlag;
    public boolean get_the_fell_chemoreceptive_copestone() {
        return fellFlag;
    }

    public void renewal_fell_chemoreceptive_copestone() {
        this.fellFlag = true;
    }

    /**
     * Starts false, the boolean default.
     */
    private boolean cristatedFlag;
    public boolean get_the_cristated_pickwick_thermalise() {
        return cristatedFlag;
    }

    /**
     * Writes false, so the getter reports false both before and after this call.
     */
    public void config_cristated_pickwick_thermalise() {
        this.cristatedFlag = false;
    }

    /**
     * Null until show_hemisect_ascosporic_catadioptrics runs.
     */
    private String hemisectText;
    public String get_the_hemisect_ascosporic_catadioptrics() {
        return hemisectText;
    }

    /**
     * Despite the verb in its name, it displays nothing; it only assigns the field below, and
     * repeated calls store the same interned literal.
     */
    public void show_hemisect_ascosporic_catadioptrics() {
        this.hemisectText = "\u540c\u4e00\u4e2a\u949f\u6570\u53c8\u4e0a\u73ed \u540c\u4e00\u5957\u897f\u88c5\u4e0e\u886c\u886b,\u540c\u4e00\u4e2a\u719f\u6089\u8f66\u53a2\u642d\u5ba2\u4e5f\u662f\u540c\u4e00\u73ed,\u540c\u4e00\u4e2a\u65e9\u9910\u4e0e\u665a\u9910 \u540c\u4e00\u4e32\u5de5\u4f5c\u4e0e\u5e10\u5355,\u540c\u4e00\u4e2a\u7535\u8bdd\u54cd\u8d77\u501f\u8d37\u6709\u5229\u606f\u51cf,\u65e9\u534a\u751f\u5df2\u5145\u6ee1\u9057\u61be \u5929\u5929\u5f77\u4f5b\u5f71\u5370,\u5982\u4eca\u8fc7\u4e86\u5927\u534a\u751f \u539f\u6765\u4ece\u6765\u4f60\u4e5f\u4e0d\u7518\u5fc3,\u8fd9\u4e2a\u8ba8\u538c\u4eba\u751f \u600e\u4f1a\u8fd9\u4e48\u53d1\u751f,\u6709\u4ec0\u4e48\u4f7f\u4f60 \u5b66\u4f1a\u653e\u5f03\u95ee\u8c01\u4eba\u662f\u4f60,\u60f3\u6709\u4e00\u4e9b\u53d8\u66f4 \u6539\u53d8\u6574\u4e2a\u4eba\u751f,\u5b81\u613f\u4f60\u4eca\u5929\u522b\u4e0a\u73ed \u5b81\u613f\u4f60\u6495\u788e\u53e0\u5e10\u5355,\u5b81\u613f\u4f60\u7528\u8fd9\u53cc\u624b\u62c6\u5378\u8fd9\u9053\u6846\u6846,\u5f53\u6211\u8ddf\u4f60\u90fd\u540c\u6837\u5730\u8eb2\u4e0d\u8fc7\u8fd9\u5faa\u73af,\u80fd\u5426\u8d81\u6709\u9650\u65f6\u95f4 \u6765\u4ece\u5e73\u51e1\u91cc\u521b\u51fa\u7a7a\u95f4,\u8fd9\u4e2a\u8ba8\u538c\u4eba\u751f \u600e\u4f1a\u8fd9\u4e48\u53d1\u751f,\u6709\u4ec0\u4e48\u4f7f\u4f60 \u5b66\u4f1a\u653e\u5f03\u95ee\u8c01\u4eba\u662f\u4f60,\u60f3\u6709\u4e00\u4e9b\u53d8\u66f4 \u6539\u53d8\u6574\u4e2a\u4eba\u751f,\u5f88\u60f3\u5230\u67d0\u65e5\u5c3d\u60c5\u5c3d\u4e86\u4e0d\u518d\u6709\u61be\u4e86,\u5c31\u7b97\u4e00\u5929\u8001\u4e86\u4ecd\u80fd\u5e26\u7b11,\u81ea\u8c6a\u62e5\u6709\u8fc7\u7cbe\u5f69\u7684\u5fc3\u8df3,\u5f53\u4f60\u8fd9\u4e2a\u4eba\u751f \u5c06\u8981\u8d70\u5230\u9ec4\u660f,\u5230\u767d\u8272\u5178\u793c \u7edd\u5bf9\u8981\u7b11\u7740\u957f\u8f9e\u4eba\u4e16,\u53ea\u8981\u4e00\u70b9\u4fe1\u5fc3 \u76f8\u4fe1\u6574\u4e2a\u4eba\u751f,\u9760\u81ea\u5df1\u7f16\u5236 \u6d3b\u5230\u8001\u4e5f\u65e0\u534a\u70b9\u7f9e\u6127";
    }

}
