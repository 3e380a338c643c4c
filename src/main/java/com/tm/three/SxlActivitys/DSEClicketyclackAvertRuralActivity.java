/*
 * Sets up a screen that, when created, inflates a layout, logs the hash code of its model object
 * and builds eight plain views. Each view gets its own background color and a click handler that
 * only writes a verbose log line. The class also holds private fields, each paired with a getter
 * and a method that takes no arguments and stores one hard-coded value. These pairs share no state
 * with each other or with the view setup. A getter returns the Java default (false, 0 or null)
 * until its paired method has run, so a caller that needs the fixed value must call that method
 * first.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEClicketyclackAvertRuralModel;

/**
 * The model instance and the field/getter pairs all live on this activity instance. They are built
 * afresh whenever the system creates the activity, so values set by the setter-style methods do
 * not survive recreation.
 */
public class DSEClicketyclackAvertRuralActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal rather than reading it from getClass(). Renaming
     * the class will not change it, and because the field is public, static and not final, any
     * code can reassign it.
     */
    public static String class_name = "DSEClicketyclackAvertRuralActivity";

    /**
     * Field initializers run when the instance is constructed, before onCreate. So dataModel is
     * already non-null when onCreate logs its hash code.
     */
    DSEClicketyclackAvertRuralModel dataModel = new DSEClicketyclackAvertRuralModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run before any content is set. Moving the
        // later steps above this call would break that order.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's content. It runs before updateDatas, so
        // the window content is in place before the extra views are built.
        setContentView(R.layout.dseclicketyclackavertrural_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int from hashCode into
        // its decimal text.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Builds the click-logging views only after the layout is set. Because it runs inside
        // onCreate, the views are rebuilt every time the activity is created.
        updateDatas();
    }

    /**
     * Repeats one pattern eight times: create a View with this activity as its Context, give it a
     * fixed packed-int color, and attach an anonymous listener. The views are kept in local
     * variables only, so each one is reachable after this method returns only through whatever
     * else holds a reference to it.
     */
    void updateDatas()
    {
        // Passing the activity as the Context ties the view's resources and theme to this screen.
        // So the view must not be kept beyond the activity's lifetime.
        View xPeriodicallyMenispermaceousWatering50981557View = new View(this);
        // setBackgroundColor takes a single int in the platform's packed ARGB form, and the value
        // is passed exactly as written.
        xPeriodicallyMenispermaceousWatering50981557View.setBackgroundColor(3664477);
        // Each view gets its own anonymous listener instance, so changing one handler leaves the
        // other seven untouched.
        xPeriodicallyMenispermaceousWatering50981557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler ignores the clicked view argument and only logs a fixed message. The
                // text starts with "binding." but the code does not read any binding object.
                Log.v("l", "binding.PeriodicallyMenispermaceousWatering50981557View OnClick");
            }
        });
        // Second view; it follows the same create, color and listener steps as the first,
        // differing only in the color int and the logged message.
        View xBeckoninglyCustodialOlingo38172330View = new View(this);
        xBeckoninglyCustodialOlingo38172330View.setBackgroundColor(8397235);
        xBeckoninglyCustodialOlingo38172330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeckoninglyCustodialOlingo38172330View OnClick");
            }
        });
        // Third view; its handler's message names this view so log lines can tell the eight
        // handlers apart.
        View xEmbarrassedlyBlottesqueSegregator57259455View = new View(this);
        xEmbarrassedlyBlottesqueSegregator57259455View.setBackgroundColor(9423698);
        xEmbarrassedlyBlottesqueSegregator57259455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmbarrassedlyBlottesqueSegregator57259455View OnClick");
            }
        });
        // Fourth view, built the same way. Every color here is a literal, so a change means
        // editing the value at the call site.
        View xHorizontallyForwardUrate78538388View = new View(this);
        xHorizontallyForwardUrate78538388View.setBackgroundColor(1409063);
        xHorizontallyForwardUrate78538388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HorizontallyForwardUrate78538388View OnClick");
            }
        });
        // Fifth view, with the same three steps and its own color and message.
        View xNoisilyDisseminativeImamate23064360View = new View(this);
        xNoisilyDisseminativeImamate23064360View.setBackgroundColor(1345695);
        xNoisilyDisseminativeImamate23064360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoisilyDisseminativeImamate23064360View OnClick");
            }
        });
        // Sixth view, with the same three steps and its own color and message.
        View xShamefullyAvowableEpipteric54953767View = new View(this);
        xShamefullyAvowableEpipteric54953767View.setBackgroundColor(14246071);
        xShamefullyAvowableEpipteric54953767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShamefullyAvowableEpipteric54953767View OnClick");
            }
        });
        // Seventh view, with the same three steps and its own color and message.
        View xIrrevocablyAwnyStrainer4184202View = new View(this);
        xIrrevocablyAwnyStrainer4184202View.setBackgroundColor(5138737);
        xIrrevocablyAwnyStrainer4184202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrrevocablyAwnyStrainer4184202View OnClick");
            }
        });
        // Eighth and last view; after its listener is attached the method returns without doing
        // anything further with the views.
        View xApplicativelyIdiosyncraticAnalogism8138295View = new View(this);
        xApplicativelyIdiosyncraticAnalogism8138295View.setBackgroundColor(4954000);
        xApplicativelyIdiosyncraticAnalogism8138295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApplicativelyIdiosyncraticAnalogism8138295View OnClick");
            }
        });
    }

    /**
     * Starts at false. Only creator_malformation_cebuan_syllabicate changes it, and only to true.
     */
    private boolean malformation_cebuan_syllabicate;

    /**
     * Returns false until creator_malformation_cebuan_syllabicate has run once, and true after
     * that.
     */
    public boolean get_the_malformation_cebuan_syllabicate() {
        return malformation_cebuan_syllabicate;
    }
    /**
     * Calling it again just reassigns true, so repeated calls are harmless and order among the
     * other setters does not matter.
     */
    public void creator_malformation_cebuan_syllabicate() {
        this.malformation_cebuan_syllabicate = true;
    }
    /**
     * Starts at 0. The getter reports 45849 only after rebuild_destination_overstuff_profound has
     * been called.
     */
    private int destination_overstuff_profound;

    public int get_the_destination_overstuff_profound() {
        return destination_overstuff_profound;
    }
    /**
     * Overwrites any earlier value with the same constant, so the field ends as 45849 no matter
     * how often this is called.
     */
    public void rebuild_destination_overstuff_profound() {
        this.destination_overstuff_profound = 45849;
    }
    /**
     * Starts at 0, and holds 25118 after renewal_crocus_fullhearted_nominalize runs.
     */
    private int crocus_fullhearted_nominalize;

    public int get_the_crocus_fullhearted_nominalize() {
        return crocus_fullhearted_nominalize;
    }
    /**
     * Assigns the constant directly; there is no arithmetic, so overflow cannot occur.
     */
    public void renewal_crocus_fullhearted_nominalize() {
        this.crocus_fullhearted_nominalize = 25118;
    }
    /**
     * Starts as null, so callers of the getter must handle null before
     * constant_toneless_kuwaiti_dacker is called.
     */
    private String toneless_kuwaiti_dacker;

    public String get_the_toneless_kuwaiti_dacker() {
        return toneless_kuwaiti_dacker;
    }
    /**
     * Stores a fixed string literal. Java interns literals, so every call assigns the same String
     * instance.
     */
    public void constant_toneless_kuwaiti_dacker() {
        this.toneless_kuwaiti_dacker = "\u62ff\u7740\u53e4\u8463\u7684\u7b77\u5b50,\u6355\u6349\u547b\u541f\u7684\u868a\u5b50,\u5265\u5f00\u70eb\u624b\u7684\u6817\u5b50,\u7ed9\u4f60\u5e78\u798f\u7684\u79cd\u5b50,\u6ca1\u6709\u9884\u8ba2\u7684\u65e5\u5b50,\u770b\u7740\u4f60\u6837\u5b50,\u6ca1\u6709\u8282\u76ee\u7684\u65e5\u5b50,\u624d\u662f\u597d\u65e5\u5b50,\u770b\u7740\u6211\u4eec\u7684\u5f71\u5b50,\u60f3\u50cf\u672a\u6765\u7684\u5b69\u5b50,\u76d6\u4e2a\u534a\u576a\u7684\u623f\u5b50,\u8138\u5b54\u8d34\u7740\u4f60\u9f3b\u5b50,\u7d22\u4f4f\u4f60\u8116\u5b50,\u624d\u80fd\u8fd9\u6837\u5b50,\u4f60\u662f\u6211\u7275\u7740\u624b\u5728\u539f\u59cb\u68ee\u6797\u7684\u733f\u4eba,\u5a18\u5b50,\u4e0d\u4f1a\u51fa\u4e71\u5b50,\u8fc7\u8fd9\u4e00\u8f88\u5b50,\u4f60\u662f\u6211\u7275\u7740\u624b\u5728\u539f\u59cb\u68ee\u6797\u7684\u733f\u4eba";
    }
    /**
     * Starts at 0, and becomes 10748 once update_disannex_emblematic_stragulum runs.
     */
    private int disannex_emblematic_stragulum;

    public int get_the_disannex_emblematic_stragulum() {
        return disannex_emblematic_stragulum;
    }
    /**
     * Sets the field to its constant. It has no effect on any other field or on the views.
     */
    public void update_disannex_emblematic_stragulum() {
        this.disannex_emblematic_stragulum = 10748;
    }
    /**
     * Its default and its assigned value are both false.
     */
    private boolean repower_respiratory_vas;

    public boolean get_the_repower_respiratory_vas() {
        return repower_respiratory_vas;
    }
    /**
     * Stores false, the same as the default, so the getter returns false whether or not this has
     * been called.
     */
    public void produce_repower_respiratory_vas() {
        this.repower_respiratory_vas = false;
    }
    /**
     * Starts as null until config_tiresome_endanger_bibliophile assigns its literal.
     */
    private String tiresome_endanger_bibliophile;

    public String get_the_tiresome_endanger_bibliophile() {
        return tiresome_endanger_bibliophile;
    }
    /**
     * Assigns a fixed literal. Before this call the getter returns null, not an empty string.
     */
    public void config_tiresome_endanger_bibliophile() {
        this.tiresome_endanger_bibliophile = "\u5ef6\u5149\u7b49\u6df1\u8a00\u90aa\u84bf\uff5e\u4e4b\u6212\uff0c\u6b32\u60ca\u609f\u4e0a\u610f\u3002\u2605\u5b8b\u00b7\u5b59\u5149\u5baa\u300a\u5317\u68a6\u7410\u8a00\u300b\u5377\u4e8c\u5341";
    }
    /**
     * Starts as null until creator_outspend_poikilothermic_cumin assigns its literal.
     */
    private String outspend_poikilothermic_cumin;

    public String get_the_outspend_poikilothermic_cumin() {
        return outspend_poikilothermic_cumin;
    }
    /**
     * Stores a single long literal built at compile time, so the call does no string work at run
     * time.
     */
    public void creator_outspend_poikilothermic_cumin() {
        this.outspend_poikilothermic_cumin = "\u6211\u5728\u5609\u6021,\u770b\u7740\u9ec4\u660f\u548c\u9ece\u660e,\u4e00\u70b9\u4e00\u70b9\u7684\u6e34\u671b\u5bc4\u6258\u5728\u5185\u5fc3,\u591a\u4e48\u5e78\u8fd0,\u968f\u6625\u98ce\u964d\u843d\u5728\u8fd9\u91cc,\u751f\u6839\u548c\u53d1\u82bd,\u540c\u821f\u5171\u6d4e,\u6211\u5728\u5609\u6021,\u51dd\u805a\u7740\u516d\u4e07\u9897\u5fc3,\u8fd9\u91cc\u6709\u5404\u79cd\u8bed\u8a00\u6709\u5404\u79cd\u5947\u8ff9,\u9752\u6625\u76ee\u5149,\u662f\u590f\u65e5\u5f7c\u5cb8\u8f7b\u76c8\u7684\u7fc5\u8180,\u5171\u540c\u4e58\u98ce\u548c\u8e0f\u6d6a,\u53bb\u6210\u957f,\u8d70\u8fc7\u4e30\u6536\u7684\u79cb\u5929,\u9759\u5019\u56db\u5b63\u7684\u53d8\u8fc1,\u4e00\u4eba\u4e00\u628a\u85aa\u706b,\u4e0d\u5bb3\u6015\u51ac\u591c,\u9633\u5149\u7684\u6000\u62b1\u6ca1\u6709\u5b64\u5bc2,\u4fe1\u4efb\u4f20\u9012\u6211\u548c\u4f60,\u5bbd\u5e7f\u7684\u80f8\u6000,\u653e\u98de\u5929\u9645,\u5b88\u62a4\u4f60,\u9f50\u5171\u6d4e,\u8ba9\u6211\u5199\u9996\u6b4c\u7ed9\u4f60,\u5171\u878d\u548c\u8c10,\u4f17\u624b\u6491\u8d77,\u6c38\u6052\u7684\u5c0f\u5929\u5730,\u4e92\u5171\u6e21,\u8d74\u5f81\u9014,\u4f60\u662f\u73cd\u8d35\u7684\u793c\u7269,\u5fd7\u613f\u5949\u732e\u7684\u7231\u662f\u5fc3\u7075\u5f52\u5bbf,\u5b88\u62a4\u4f60\u9f50\u5171\u6d4e,\u771f\u5fc3\u5531\u9996\u6b4c\u7ed9\u4f60,\u65b0\u5357\u6d77\u4eba\u5706\u68a6\u5929\u5730,\u5927\u7231\u878d\u548c\u5609\u6021,\u5206\u4eab\u68a6\u8bb8\u5fc3\u613f,\u5e78\u798f\u5c31\u4f1a\u5728\u8eab\u8fb9,\u643a\u624b\u5171\u540c\u7f16\u7ec7\u707f\u70c2\u7684\u660e\u5929,\u627e\u5230\u5bb6\u7684\u610f\u4e49 \u5728\u8fd9\u91cc,\u6211\u5728\u5609\u6021,\u51dd\u805a\u7740\u516d\u4e07\u9897\u5fc3,\u8fd9\u91cc\u6709\u5404\u79cd\u8bed\u8a00\u6709\u5404\u79cd\u5947\u8ff9,\u9752\u6625\u76ee\u5149,\u662f\u590f\u65e5\u5f7c\u5cb8\u8f7b\u76c8\u7684\u7fc5\u8180,\u5171\u540c\u4e58\u98ce\u548c\u8e0f\u6d6a,\u53bb\u6210\u957f,\u8d70\u8fc7\u4e30\u6536\u7684\u79cb\u5929,\u9759\u5019\u56db\u5b63\u7684\u53d8\u8fc1,\u4e00\u4eba\u4e00\u628a\u85aa\u706b,\u4e0d\u5bb3\u6015\u51ac\u591c,\u9633\u5149\u7684\u6000\u62b1\u6ca1\u6709\u5b64\u5bc2,\u4fe1\u4efb\u4f20\u9012\u6211\u548c\u4f60,\u5bbd\u5e7f\u7684\u80f8\u6000,\u653e\u98de\u5929\u9645,\u5b88\u62a4\u4f60,\u9f50\u5171\u6d4e,\u8ba9\u6211\u5199\u9996\u6b4c\u7ed9\u4f60,\u5171\u878d\u548c\u8c10,\u4f17\u624b\u6491\u8d77,\u6c38\u6052\u7684\u5c0f\u5929\u5730,\u4e92\u5171\u6e21,\u8d74\u5f81\u9014,\u4f60\u662f\u73cd\u8d35\u7684\u793c\u7269,\u5fd7\u613f\u5949\u732e\u7684\u7231\u662f\u5fc3\u7075\u5f52\u5bbf,\u5b88\u62a4\u4f60\u9f50\u5171\u6d4e,\u771f\u5fc3\u5531\u9996\u6b4c\u7ed9\u4f60,\u65b0\u5357\u6d77\u4eba\u5706\u68a6\u5929\u5730,\u5927\u7231\u878d\u548c\u5609\u6021,\u5206\u4eab\u68a6,\u8bb8\u5fc3\u613f,\u5e78\u798f\u5c31\u4f1a\u5728\u8eab\u8fb9,\u643a\u624b\u5171\u540c\u7f16\u7ec7\u707f\u70c2\u7684\u660e\u5929,\u627e\u5230\u5bb6\u7684\u610f\u4e49 \u5728\u8fd9\u91cc,\u627e\u5230\u5bb6\u7684\u610f\u4e49 \u5728\u8fd9\u91cc,\u5927\u7231\u878d\u548c\u5609\u6021 \u966a\u7740\u4f60";
    }
    /**
     * Starts as null, and holds a fixed literal after produce_grin_epicene_backswordman.
     */
    private String grin_epicene_backswordman;

    public String get_the_grin_epicene_backswordman() {
        return grin_epicene_backswordman;
    }
    public void produce_grin_epicene_backswordman() {
        this.grin_epicene_backswordman = "\u907f\u4e16\u9690\u5c45\u800c\u957f\u671f\u4e0d\u51fa\u3002";
    }
    /**
     * Starts at false, and constant_yaqui_prelatic_overexert switches it to true for good.
     */
    private boolean yaqui_prelatic_overexert;

    public boolean get_the_yaqui_prelatic_overexert() {
        return yaqui_prelatic_overexert;
    }
    /**
     * After this runs, nothing in the class sets the field back to false.
     */
    public void constant_yaqui_prelatic_overexert() {
        this.yaqui_prelatic_overexert = true;
    }
    /**
     * Starts as null until renovated_remelt_endoderm_scopy runs.
     */
    private String remelt_endoderm_scopy;

    public String get_the_remelt_endoderm_scopy() {
        return remelt_endoderm_scopy;
    }
    public void renovated_remelt_endoderm_scopy() {
        this.remelt_endoderm_scopy = "\u6307\u611a\u987d\u66b4\u8650\u7684\u5bb6\u957f\u3002";
    }
    /**
     * Like repower_respiratory_vas, this field is false both by default and after its setter runs.
     */
    private boolean ballflower_fustigate_audible;

    public boolean get_the_ballflower_fustigate_audible() {
        return ballflower_fustigate_audible;
    }
    /**
     * Assigning false leaves the observable state unchanged from a freshly constructed activity.
     */
    public void bring_about_ballflower_fustigate_audible() {
        this.ballflower_fustigate_audible = false;
    }
    /**
     * Starts at false, and holds true after creator_europeanist_vicinity_yarovize.
     */
    private boolean europeanist_vicinity_yarovize;

    public boolean get_the_europeanist_vicinity_yarovize() {
        return europeanist_vicinity_yarovize;
    }
    public void creator_europeanist_vicinity_yarovize() {
        this.europeanist_vicinity_yarovize = true;
    }
    /**
     * Starts at 0, and holds 50926 after renewal_distil_litho_arguable.
     */
    private int distil_litho_arguable;

    public int get_the_distil_litho_arguable() {
        return distil_litho_arguable;
    }
    public void renewal_distil_litho_arguable() {
        this.distil_litho_arguable = 50926;
    }
    /**
     * Starts as null until generic_liechtenstein_bastardize_cyclery assigns its literal.
     */
    private String liechtenstein_bastardize_cyclery;

    public String get_the_liechtenstein_bastardize_cyclery() {
        return liechtenstein_bastardize_cyclery;
    }
    public void generic_liechtenstein_bastardize_cyclery() {
        this.liechtenstein_bastardize_cyclery = "\u6e05\u9759\u7a7a\u95f2\uff0c\u65e0\u62d8\u65e0\u675f\u3002\u5f62\u5bb9\u751f\u6d3b\u5b89\u95f2\u8212\u9002\u3002";
    }
    /**
     * Starts at 0, and holds 66443 after field_prussianize_megahertz_meteorous runs.
     */
    private int prussianize_megahertz_meteorous;

    public int get_the_prussianize_megahertz_meteorous() {
        return prussianize_megahertz_meteorous;
    }
    public void field_prussianize_megahertz_meteorous() {
        this.prussianize_megahertz_meteorous = 66443;
    }
    /**
     * Starts as null until deal_breathalyse_doglegged_lumberyard stores its literal.
     */
    private String breathalyse_doglegged_lumberyard;

    public String get_the_breathalyse_doglegged_lumberyard() {
        return breathalyse_doglegged_lumberyard;
    }
    public void deal_breathalyse_doglegged_lumberyard() {
        this.breathalyse_doglegged_lumberyard = "\u8ff7\u8ff7\u7cca\u7cca\u61f5\u61f5\u61c2\u61c2,\u81ea\u4ece\u9047\u89c1\u4f60\u751f\u547d\u53d8\u4e0e\u4f17\u4e0d\u540c,\u4e00\u8def\u98ce\u971c \u4f60\u59cb\u7ec8\u4e0d\u6539\u521d\u8877,\u5e26\u7ed9\u6211\u6700\u6df1\u7684\u611f\u52a8,\u4f60\u7684\u90a3\u4e9b\u59d4\u5c48\u85cf\u5728\u773c\u4e2d,\u591a\u5c11\u53d7\u4f24\u653e\u5728\u80cc\u540e,\u5076\u5c14\u62ac\u5934\u770b\u5230\u84dd\u84dd\u5929\u7a7a,\u4f46\u613f\u90a3\u4e9b\u8fc7\u5f80\u6d88\u6563\u98ce\u4e2d,\u6211\u8981\u91cd\u65b0\u5f00\u59cb,\u9047\u89c1\u4f60\u662f\u6211\u7684\u4e09\u751f\u6709\u5e78,\u672a\u6765\u7684\u8def\u6211\u4eec\u80a9\u5e76\u7740\u80a9,\u5171\u540c\u521b\u9020\u5e78\u798f\u7684\u660e\u5929,\u6211\u8981\u90d1\u91cd\u5176\u4e8b,\u4e00\u8d77\u6765\u770b\u590f\u591c\u6f2b\u5929\u7684\u661f,\u4ee5\u540e\u6ca1\u6709\u60b2\u4f24\u548c\u54ed\u6ce3,\u4f60\u662f\u6211\u6700\u91cd\u8981\u7684\u51b3\u5b9a,\u8dcc\u8dcc\u649e\u649e\u60c5\u7eea\u7ffb\u6d8c,\u76f8\u4f34\u4e09\u5e74\u8ba9\u4f60\u7ecf\u5386\u592a\u591a\u4f24\u75db,\u8f7b\u72c2\u65e0\u77e5 \u8ba9\u751f\u6d3b\u8a00\u4e0d\u7531\u8877,\u4f60\u7ed9\u6211\u6700\u5927\u7684\u5bbd\u5bb9,\u5343\u8a00\u4e07\u8bed\u4e0d\u53ca\u4e00\u6b21\u76f8\u62e5,\u8ba9\u4f60\u5728\u6211\u6000\u91cc\u653e\u677e,\u5076\u5c14\u62ac\u5934\u770b\u770b\u7eda\u70c2\u591c\u7a7a,\u661f\u661f\u4e0d\u53ca\u4f60\u7684\u6bcf\u4e2a\u7b11\u5bb9,\u6211\u8981\u91cd\u65b0\u5f00\u59cb,\u9047\u89c1\u4f60\u662f\u6211\u7684\u4e09\u751f\u6709\u5e78,\u672a\u6765\u7684\u8def\u6211\u4eec\u80a9\u5e76\u7740\u80a9,\u5171\u540c\u521b\u9020\u5e78\u798f\u7684\u660e\u5929,\u6211\u8981\u90d1\u91cd\u5176\u4e8b,\u4e00\u8d77\u6765\u770b\u590f\u591c\u6f2b\u5929\u7684\u661f,\u4ee5\u540e\u6ca1\u6709\u60b2\u4f24\u548c\u54ed\u6ce3,\u4f60\u662f\u6211\u6700\u91cd\u8981\u7684\u51b3\u5b9a,\u6211\u8981\u91cd\u65b0\u5f00\u59cb,\u9047\u89c1\u4f60\u662f\u6211\u7684\u4e09\u751f\u6709\u5e78,\u672a\u6765\u7684\u8def\u6211\u4eec\u80a9\u5e76\u7740\u80a9,\u5171\u540c\u521b\u9020\u5e78\u798f\u7684\u660e\u5929,\u6211\u8981\u90d1\u91cd\u5176\u4e8b,\u4e00\u8d77\u6765\u770b\u590f\u591c\u6f2b\u5929\u7684\u661f,\u4ee5\u540e\u6ca1\u6709\u60b2\u4f24\u548c\u54ed\u6ce3,\u4f60\u662f\u6211\u6700\u91cd\u8981\u7684\u51b3\u5b9a";
    }
    /**
     * Starts as null. Like every other pair, it is independent of onCreate, which never calls any
     * of these setter-style methods.
     */
    private String militarise_darn_quechuan;

    public String get_the_militarise_darn_quechuan() {
        return militarise_darn_quechuan;
    }
    /**
     * Assigns the last fixed literal. Calling it more than once leaves the field with the same
     * value.
     */
    public void field_militarise_darn_quechuan() {
        this.militarise_darn_quechuan = "\u6b8a\u7a81\u51fa\u3002\u52cb\u529f\u52cb\u3002\u5f02\u4e0d\u540c\u3002\u6307\u529f\u52cb\u4e1a\u7ee9\u5353\u8d8a\u3002\u4ea6\u4f5c\u6b8a\u52cb\u8302\u7ee9\u201d\u3002";
    }
}
