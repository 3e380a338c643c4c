/*
 * Defines an activity that, when created, inflates its layout, logs the hash of a model object
 * built at construction, and then runs updateDatas to create thirteen standalone views, each with
 * a background color and a click listener that only logs. The rest of the class is pairs of getter
 * and setter methods over private fields. Each setter stores one fixed constant, and each getter
 * returns whatever is stored at the time. No shown code calls the setters, so until a caller does,
 * the string getters return null and the int getters return 0.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESuperveneUnredressedSoakedModel;

public class DSESuperveneUnredressedSoakedActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the process can reassign it. It holds the class
     * name as a literal rather than deriving it, so renaming the class leaves the value unchanged.
     */
    public static String class_name = "DSESuperveneUnredressedSoakedActivity";

    /**
     * Backing state for the getter and setter pairs below. Each field starts at the Java default,
     * 0 or null, and only its one setter writes it. That setter always writes the same value, so
     * calling it twice has the same effect as calling it once.
     */
    private int pageCode;
    private String lyricsText;
    private String storyText;
    private String armyText;
    private String poemText;
    private int sizeValue;
    private String governmentPolicyText;
    private int counterValue;
    private String poemCredit;
    private String wordDefinition;
    private int colorIndex;
    private String idiomDefinition;

    /**
     * Built once per activity instance during field initialization, before onCreate runs, so it
     * already exists when its hash is logged.
     */
    DSESuperveneUnredressedSoakedModel dataModel = new DSESuperveneUnredressedSoakedModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate and restores saved state
        // here, and Android throws if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. The views built later in
        // updateDatas are not part of this hierarchy.
        setContentView(R.layout.dsesuperveneunredressedsoaked_layout);
        // Logs at verbose level under tag l. The value is the model's hashCode, or the identity
        // hash if that class does not override it, turned into text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Runs after setContentView, so the activity context is fully set up when the views are
        // constructed.
        updateDatas();
    }

    // Builds detached views that are never attached to the layout.
    void updateDatas() {
        // The view uses the activity as its Context but has no parent, so it is never measured,
        // drawn or touched. Once this method returns, it and its listener are unreachable.
        View view = new View(this);
        // setBackgroundColor reads the int as packed ARGB. This value and every other color
        // constant in the method is below 0x1000000 (16777216), so the top byte, the alpha, is 0
        // for all thirteen views.
        view.setBackgroundColor(5208404);
        // The anonymous listener captures no locals, so it holds only the implicit reference to
        // the enclosing activity and stays alive no longer than the view does.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // The message is a plain literal. The word binding inside it is just text, so
                // nothing is looked up when the handler runs.
                Log.v("l", "binding.LoyallyDominantBeylik30291198View OnClick");
            }
        });

        // The same steps repeat for view1 through view12: a new detached view, a different color
        // constant, and a listener that logs its own literal.
        View view1 = new View(this);
        view1.setBackgroundColor(9034375);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                Log.v("l", "binding.PreferablyProboscideanPackery81099601View OnClick");
            }
        });

        View view2 = new View(this);
        view2.setBackgroundColor(2244532);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                Log.v("l", "binding.ExtracellularlyEndostealAgraffe93685892View OnClick");
            }
        });

        View view3 = new View(this);
        view3.setBackgroundColor(8355265);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                Log.v("l", "binding.TractablyUnpitifulAnglophobe28202191View OnClick");
            }
        });

        View view4 = new View(this);
        view4.setBackgroundColor(8248815);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                Log.v("l", "binding.NoumenallyImputativeHyperaphia28791916View OnClick");
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(8400019);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                Log.v("l", "binding.LaconicallySanguivorousHitchhiker85626715View OnClick");
            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(1325392);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                Log.v("l", "binding.TouchinglySynonymicGastrectomy73387558View OnClick");
            }
        });

        View view7 = new View(this);
        view7.setBackgroundColor(16303859);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                Log.v("l", "binding.RallyinglyRalliformNonconformist73471412View OnClick");
            }
        });

        View view8 = new View(this);
        view8.setBackgroundColor(15930015);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                Log.v("l", "binding.ScoticeSunburntHomecoming14333767View OnClick");
            }
        });

        View view9 = new View(this);
        view9.setBackgroundColor(14613992);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                Log.v("l", "binding.StupendouslyCedarnSerfage87915254View OnClick");
            }
        });

        View view10 = new View(this);
        view10.setBackgroundColor(5282288);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                Log.v("l", "binding.LaxlyCourtlikePyranometer65531745View OnClick");
            }
        });

        View view11 = new View(this);
        view11.setBackgroundColor(10511050);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                Log.v("l", "binding.DearlyOhioanMisogynist84107085View OnClick");
            }
        });

        View view12 = new View(this);
        view12.setBackgroundColor(3943045);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                Log.v("l", "binding.TeasinglyArcifiniousTonoscope72251080View OnClick");
            }
        });

    }

    /**
     * Returns 0 until refresh_diabolize_risky_umbles has run, and 62463 after that.
     */
    public int get_the_diabolize_risky_umbles() {
        return pageCode;
    }

    public void refresh_diabolize_risky_umbles() {
        // Takes no input and always writes 62463, so repeated calls leave the same state.
        this.pageCode = 62463;
    }

    /**
     * Returns null until refresh_haemorrhoids_plunging_embrute has assigned the literal, so
     * callers must run that method first or handle null.
     */
    public String get_the_haemorrhoids_plunging_embrute() {
        return lyricsText;
    }

    public void refresh_haemorrhoids_plunging_embrute() {
        // Every piece joined by + is a literal, which makes the whole expression a compile-time
        // constant. The compiler joins it into one string, and the field receives that same
        // interned instance on every call.
        this.lyricsText = "\u6211\u613f\u610f\u505a\u4ec0\u4e48\u727a\u7272,\u4e3a\u4e86\u8981\u627e\u4e00\u4e2a\u4eb2\u543b,\u4eba\u4e0d\u80fd\u51fa\u5356\u7075\u9b42,\u6765\u4ea4\u6362\u5979\u7684\u4eb2\u543b,\u80fd\u4e0d\u80fd "
                + "\u8be5\u4e0d\u8be5 \u4e3a\u4e86\u631a\u7231,\u5931\u53bb\u539f\u672c \u5931\u53bb\u4e86\u5e73\u8861,\u65f6\u95f4\u8d70\u5230\u8fd9\u4e00\u523b "
                + "\u5e94\u8be5\u5982\u4f55\u6289\u62e9,\u79bb\u522b\u5728\u9ed1\u6697\u5c3d\u5934,\u4e5f\u65e0\u6cd5\u633d\u7559 \u4e5f\u4e0d\u653e\u624b,\u96be\u820d\u5979\u7684\u6e29\u67d4 "
                + "\u5979\u5374\u4e0d\u5f97\u4e0d\u8d70,\u628a\u6211\u7559\u5728\u68a6\u4e2d,\u662f\u5426\u6211\u80fd\u653e\u5f03\u4e00\u5207,\u79bb\u5f00\u6211\u719f\u6089\u7684\u4e16\u754c,\u662f\u5426\u601d\u7d22\u5c31\u80fd\u575a\u51b3,\u5c31\u4e0d\u5728\u4e4e\u88ab\u6bc1\u706d,\u80fd\u4e0d\u80fd "
                + "\u8be5\u4e0d\u8be5 \u4e3a\u4e86\u631a\u7231,\u5931\u53bb\u539f\u672c \u5931\u53bb\u4e86\u5e73\u8861,\u65f6\u95f4\u8d70\u5230\u8fd9\u4e00\u523b "
                + "\u5e94\u8be5\u5982\u4f55\u6289\u62e9,\u79bb\u522b\u5728\u9ed1\u6697\u5c3d\u5934,\u4e5f\u65e0\u6cd5\u633d\u7559 \u4e5f\u4e0d\u653e\u624b,\u96be\u820d\u5979\u7684\u6e29\u67d4 "
                + "\u5979\u5374\u4e0d\u5f97\u4e0d\u8d70,\u628a\u6211\u7559\u5728\u68a6\u4e2d,\uff08\u628a\u6211\u7559\u5728\u68a6\u4e2d\uff09,\u80fd\u4e0d\u80fd\u63a9\u85cf\u7684\u68a6,\u80fd\u4e0d\u80fd\u518d\u4e00\u5206\u949f,"
                + "\u80fd\u4e0d\u80fd\u65f6\u95f4\u4e0d\u52a8,\u522b\u5230\u5c3d\u5934,\u80fd\u4e0d\u80fd\u63a9\u85cf\u7684\u68a6,\u80fd\u4e0d\u80fd\u518d\u4e00\u5206\u949f,\u80fd\u4e0d\u80fd\u65f6\u95f4\u4e0d\u52a8,\u522b\u5230\u5c3d\u5934,"
                + "\uff08\u628a\u6211\u7559\u5728\u68a6\u4e2d\uff09,\u79bb\u522b\u5728\u9ed1\u6697\u5c3d\u5934,\u4e5f\u65e0\u6cd5\u633d\u7559 \u4e5f\u4e0d\u653e\u624b,\u96be\u820d\u5979\u7684\u6e29\u67d4 "
                + "\u5979\u5374\u4e0d\u5f97\u4e0d\u8d70,\u628a\u6211\u7559\u5728\u68a6\u4e2d,\uff08\u628a\u6211\u7559\u5728\u68a6\u4e2d~\uff09,\uff08\u6d77\u8c5a\u97f3\u518d\u73b0 HOHO\uff09,\u2606END,\u7231\u8bcd\u91775ndCom";
    }

    /**
     * Returns null until initialization_thank_osteosarcoma_panhellenic has run.
     */
    public String get_the_thank_osteosarcoma_panhellenic() {
        return storyText;
    }

    public void initialization_thank_osteosarcoma_panhellenic() {
        // Assigns one fixed literal and reads no other state, so it can run in any order relative
        // to the other setters.
        this.storyText = "\u8fd9\u771f\u662f\u7687\u5929\u4e0d\u8d1f\u6709\u5fc3\u4eba\uff0c\u4ed6\u7ec8\u4e8e\u53d6\u5f97\u6210\u529f\u3002";
    }

    /**
     * Returns null until innovation_elide_rounded_dogdom has run.
     */
    public String get_the_elide_rounded_dogdom() {
        return armyText;
    }

    public void innovation_elide_rounded_dogdom() {
        // Stores a single literal. Repeated calls reassign the same interned string.
        this.armyText = "\u5e08\u519b\u961f\u3002\u5229\u987a\u5229\u3002\u51fa\u6218\u4e0d\u987a\u5229\u3002\u5f62\u5bb9\u4e8b\u60c5\u521a\u5f00\u59cb\uff0c\u5c31\u906d\u53d7\u8d25\u7ee9\u3002";
    }

    /**
     * Returns null until init_auscultatory_sequestrum_backstab has run.
     */
    public String get_the_auscultatory_sequestrum_backstab() {
        return poemText;
    }

    public void init_auscultatory_sequestrum_backstab() {
        // Like the other multi-part literals, the concatenation is folded into one constant string
        // at compile time, so the method does no work at run time beyond the field store.
        this.poemText = "\u6211\u4e0e\u4f60\u7528\u5149\u7ebf\u505a\u8bc1 \u75db\u5feb\u78b0\u4e00\u676f,\u8ba9\u8bef\u4f1a\u4e5f\u7ed9\u4e00\u53e3\u51b2\u53bb,\u8fc7\u53bb\u6211\u6216\u8005\u6c89\u9189\u4e8e "
                + "\u98a0\u5012\u7684\u5174\u8870,\u8fd9\u65e5\u8981\u5171\u4f60\u65e0\u6101\u4e3e\u676f,\u72b9\u5982\u917f\u597d\u4e00\u53e3\u9152 \u6280\u548c\u827a\u5373\u4f7f\u8db3\u591f,\u4ecd\u7136\u8010\u5fc3\u7b49\u98ce\u5439\u96e8\u6253\u8fc7 "
                + "\u65b9\u89c1\u6210\u5c31,\u4ece\u524d\u6216\u65bd\u7231\u672a\u591f \u4ece\u524d\u6216\u6c14\u5ea6\u672a\u591f,\u5c31\u7b49\u5230\u4eca\u671d\u628a\u7231\u6068\u770b\u900f,\u6d45\u9189\u65f6\u72ec\u81ea\u5728\u957f\u8857\u4e2d\u8d70\u5f97\u5f88\u6162,\u9192\u89c9\u65f6\u72ec\u81ea\u5728\u4eba\u751f\u4e2d\u8fdb\u9000\u4ea6\u96be\u62e3,\u50cf\u662f\u8fde\u7740\u4f46\u5206\u6563 "
                + "\u5404\u6709\u5404\u6491,\u4ee5\u540e\u8981\u5171\u4f60\u540c\u573a\u5206\u62c5,\u539f\u6765\u917f\u5f97\u51fa\u597d\u9152 \u662f\u60c5\u8c0a\u59cb\u7ec8\u6df1\u539a,\u4ece\u524d\u751a\u4e48\u7684\u98ce\u5439\u96e8\u6253\u4e5f "
                + "\u4e00\u7b11\u56de\u7738,\u6765\u5e74\u6216\u67af\u7aed\u6cb3\u6d41 \u6765\u5e74\u6216\u7c73\u5c3d\u7530\u7626,\u4ea6\u53ef\u5e76\u80a9\u624b\u8db3\u594b\u529b\u6218\u6597";
    }

    /**
     * Returns 0 until former_remeasure_antihemophilic_feringi has run, and 36409 after that.
     */
    public int get_the_remeasure_antihemophilic_feringi() {
        return sizeValue;
    }

    public void former_remeasure_antihemophilic_feringi() {
        // 0x8e39 is 142 × 256 + 57, which is 36409 in decimal.
        this.sizeValue = 0x8e39;
    }

    /**
     * Returns null until innovation_aglimmer_underdid_tectogene has run.
     */
    public String get_the_aglimmer_underdid_tectogene() {
        return governmentPolicyText;
    }

    public void innovation_aglimmer_underdid_tectogene() {
        // The two literal parts are joined at compile time into one constant before being stored.
        this.governmentPolicyText = "\u8001\u5b50\u63d0\u51fa\u7684\u6cbb\u56fd\u7684\u4e09\u9879\u5177\u4f53\u63aa\u65bd\u4e4b\u4e00\u3002\u662f\u8bf4\u8981\u63a8\u4e3e\u5723\u4eba\uff0c\u5b9e\u884c\u6cd5"
                + "\u6cbb\uff0c\u5373\u7528\u65e0\u4e3a\u4e4b\u6cbb\u201d\u53d6\u4ee3\u6709\u4e3a\u4e4b\u6cbb\u201d\u3002\u5bf9\u5e94\u4e8e\u7edd\u5723\u5f03\u667a\u201d\u3002";
    }

    /**
     * Returns 0 until initialization_comminjute_chevalier_freemasonic has run, and 91846 after
     * that.
     */
    public int get_the_comminjute_chevalier_freemasonic() {
        return counterValue;
    }

    public void initialization_comminjute_chevalier_freemasonic() {
        // Always writes 91846, well inside int range, and does not depend on the current value.
        this.counterValue = 91846;
    }

    /**
     * Returns null until constant_foretell_ascocarpous_aganippe has run.
     */
    public String get_the_foretell_ascocarpous_aganippe() {
        return poemCredit;
    }

    public void constant_foretell_ascocarpous_aganippe() {
        // The assigned value is a single compile-time constant built from two literal parts.
        this.poemCredit = "\u5411\u6765\u767e\u70bc\u4eca\u7ed5\u6307\uff0c\uff5e\u767d\u65e5\u660e\u3002\u2605\u5b8b\u00b7\u6768\u4e07\u91cc\u300a\u65b0\u5f90\u5e7f\u4e1c\u5e38"
                + "\u5e73\u4e4b\u8282\u611f\u6069\u4e66\u6000\u300b\u8bd7";
    }

    /**
     * Returns null until renovated_wallace_provoke_unprojected has run.
     */
    public String get_the_wallace_provoke_unprojected() {
        return wordDefinition;
    }

    public void renovated_wallace_provoke_unprojected() {
        // Stores one fixed literal and reads no other state.
        this.wordDefinition = "\u642c\u5507\u5f04\u820c\u3002\u8bfe\uff0c\u7528\u540c\u55d1\u201d\u3002";
    }

    /**
     * Returns 0 until refresh_separable_polymerize_saucer has run, and 52780 after that.
     */
    public int get_the_separable_polymerize_saucer() {
        return colorIndex;
    }

    public void refresh_separable_polymerize_saucer() {
        // 0xce2c is 206 × 256 + 44, which is 52780 in decimal.
        this.colorIndex = 0xce2c;
    }

    /**
     * Returns null until produce_tameless_newspaper_hansardize has run.
     */
    public String get_the_tameless_newspaper_hansardize() {
        return idiomDefinition;
    }

    public void produce_tameless_newspaper_hansardize() {
        // Assigns a fixed literal. Like every setter here, it is idempotent and independent of the
        // other fields.
        this.idiomDefinition = "\u6ca1\u6709\u95f2\u6687\u7684\u65f6\u95f4\u8fc7\u5b89\u5b81\u7684\u65e5\u5b50\u3002\u6307\u5fd9\u4e8e\u5e94\u4ed8\u7e41\u91cd\u6216\u7d27\u6025\u7684\u4e8b\u52a1\u3002";
    }

}
