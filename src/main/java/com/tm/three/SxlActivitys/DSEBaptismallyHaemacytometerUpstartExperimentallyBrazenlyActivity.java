/*
 * Sets up a screen from a fixed layout, logs the hash code of a model object, then builds
 * twenty-six standalone views, each with a background color and a click listener that writes a
 * fixed message to the verbose log. The other members are getter and setter pairs over private
 * fields: each setter stores a hard-coded string, number or boolean, and its getter returns
 * whatever is stored. onCreate touches none of these fields, so a getter returns the Java default
 * (null, 0 or false) until its setter has run. No method in this class calls the setters, so that
 * order is up to the callers.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEBaptismallyHaemacytometerUpstartExperimentallyBrazenlyModel;

/**
 * Android activity whose only lifecycle override is onCreate; all other state lives in plain
 * fields that are read and written through the public method pairs below.
 */
public class DSEBaptismallyHaemacytometerUpstartExperimentallyBrazenlyActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a string literal; it is public, static and not final, so any
     * code can reassign it.
     */
    public static String class_name = "DSEBaptismallyHaemacytometerUpstartExperimentallyBrazenlyActivity";

    /**
     * Created when the activity object is constructed, before onCreate runs, so the log call in
     * onCreate never sees it as null.
     */
    DSEBaptismallyHaemacytometerUpstartExperimentallyBrazenlyModel dataModel = new DSEBaptismallyHaemacytometerUpstartExperimentallyBrazenlyModel();

    /**
     * Each field in this group is written by exactly one setter method below and read by exactly
     * one getter; nothing else in the class touches them.
     */
    private String definitionText;
    private String phraseText;
    private String quoteOne;
    private String quoteTwo;
    private String quoteThree;
    private String quoteFour;
    private String lyricsText;
    private String lyricsTwo;
    private String stuckMessage;
    private String sensitiveMessage;
    /**
     * Numeric fields stay at 0 until their setters run, for example commoveValue is 0 before
     * initialize_commove_viewy_ethynyl and 39846 after it.
     */
    private int commoveValue;
    private int receiptorValue;
    private int taffetaValue;
    /**
     * Boolean fields default to false; four of the setters turn their flag to true, while the
     * susurrous setter writes false, which leaves the value unchanged.
     */
    private boolean catagmaticFlag;
    private boolean immolateFlag;
    private boolean changefulFlag;
    private boolean deanglicizeFlag;
    private boolean susurrousFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so that AppCompatActivity is initialised before
        // the layout is inflated into the window.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's whole content view; the views built in
        // updateDatas are not part of this layout.
        setContentView(R.layout.dsebaptismallyhaemacytometerupstartexperimentallybrazenly_layout);
        // Logs at verbose level under tag "l"; the value is the model's hashCode turned into a
        // decimal string, such as "123456789" for a hash of 123456789.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs only after the content view is set, because the views created there take this
        // activity as their Context.
        updateDatas();
    }


    /**
     * Package-private and called once from onCreate. It builds views v1 to v26 in order with the
     * same three steps for each: construct with this Context, set a color, attach a listener.
     * Every view is a local variable, so calling the method again creates a fresh set.
     */
    void updateDatas() {
        // Passing the activity as Context ties the view's resources and theme to this screen.
        View v1 = new View(this);
        // setBackgroundColor reads the int as ARGB, so a six-digit literal such as 0xdaf841 puts
        // 0xda, 0xf8 and 0x41 in the red, green and blue bytes and leaves the alpha byte at 0.
        v1.setBackgroundColor(0xdaf841);
        // Each listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click handler does nothing except write its fixed string at verbose level
                // under tag "l"; the click does not change any field or view.
                Log.v("l", "binding.AlwaysInterdeducibleGrumbler18165574View OnClick");
            }
        });
        // Same pattern as v1; only the color literal and the logged text differ, and the other
        // views repeat this to v26.
        View v2 = new View(this);
        v2.setBackgroundColor(0x681290);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcademicallyImpassibleCoalite9861724View OnClick");
            }
        });
        View v3 = new View(this);
        v3.setBackgroundColor(0x32caf1);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsurdlyMelinePhonopore32556908View OnClick");
            }
        });
        View v4 = new View(this);
        v4.setBackgroundColor(0x32a720);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MellowlyUnabsorbedGasholder38995877View OnClick");
            }
        });
        View v5 = new View(this);
        v5.setBackgroundColor(0xda5ec2);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupernaculumTrigonometricRheotropism62589325View OnClick");
            }
        });
        View v6 = new View(this);
        v6.setBackgroundColor(0xeb284e);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproximativelyPeritonealHyperuricaemia78635404View OnClick");
            }
        });
        View v7 = new View(this);
        v7.setBackgroundColor(0xcffd35);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiterallyHeartfeltRheobase45112474View OnClick");
            }
        });
        View v8 = new View(this);
        v8.setBackgroundColor(0xbc5261);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenerablyAbioticBribee58441897View OnClick");
            }
        });
        View v9 = new View(this);
        v9.setBackgroundColor(0x87ab93);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompatiblyEyeableHypofunction93377224View OnClick");
            }
        });
        View v10 = new View(this);
        v10.setBackgroundColor(0xdce25e);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpacewardExcelsiorPersimmon30722944View OnClick");
            }
        });
        View v11 = new View(this);
        // As with the other literals, only the low 24 bits are given: 0x8fe6fc splits into red
        // 0x8f, green 0xe6 and blue 0xfc.
        v11.setBackgroundColor(0x8fe6fc);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReciprocallyEmergentLad40662427View OnClick");
            }
        });
        View v12 = new View(this);
        v12.setBackgroundColor(0xb612f1);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsofarNeurocirculatoryCatatonic78842373View OnClick");
            }
        });
        View v13 = new View(this);
        v13.setBackgroundColor(0x1cc13b);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TandemSpuriousPodalgia2108563View OnClick");
            }
        });
        View v14 = new View(this);
        v14.setBackgroundColor(0x1d2788);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EideticallySuckingAmateurship28115060View OnClick");
            }
        });
        View v15 = new View(this);
        v15.setBackgroundColor(0xb2cf3d);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RearwardsHotZayin54646514View OnClick");
            }
        });
        View v16 = new View(this);
        v16.setBackgroundColor(0x226b54);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SometimeMinimumMalefactress56959854View OnClick");
            }
        });
        View v17 = new View(this);
        v17.setBackgroundColor(0x7b9be0);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EveryhowShowyAstringer89570797View OnClick");
            }
        });
        View v18 = new View(this);
        v18.setBackgroundColor(0x79f658);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeparablyDislikeableViolinmaker81132945View OnClick");
            }
        });
        View v19 = new View(this);
        v19.setBackgroundColor(0xffa2fe);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComparablyPupiformInvalidism41755527View OnClick");
            }
        });
        View v20 = new View(this);
        v20.setBackgroundColor(0xc37a3f);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FifteenthlyDetonableIonomer58468375View OnClick");
            }
        });
        View v21 = new View(this);
        v21.setBackgroundColor(0x8331ff);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EgregiouslyTriteMicroammeter31471576View OnClick");
            }
        });
        View v22 = new View(this);
        v22.setBackgroundColor(0x93a447);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenturesomelyParamagneticEutrophic37730000View OnClick");
            }
        });
        View v23 = new View(this);
        v23.setBackgroundColor(0x65dedf);
        v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupinelyAmphicoelianMatriline27535926View OnClick");
            }
        });
        View v24 = new View(this);
        v24.setBackgroundColor(0x471858);
        v24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertedlyInsincereComputernik46304381View OnClick");
            }
        });
        View v25 = new View(this);
        v25.setBackgroundColor(0x9d1b55);
        v25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImminentlyCervidFulbe84048597View OnClick");
            }
        });
        View v26 = new View(this);
        v26.setBackgroundColor(0x403b4a);
        v26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the twenty-six listeners; like the others it only logs and leaves all
                // state untouched.
                Log.v("l", "binding.EndemicallyUnfrequentedUnholiness75566842View OnClick");
            }
        });
    }

    /**
     * Returns lyricsText as it stands, which is null unless update_togae_sob_heterolecithal has
     * run first.
     */
    public String get_the_togae_sob_heterolecithal() {
        return lyricsText;
    }

    /**
     * Replaces lyricsText with a fixed string literal written as Unicode escapes; calling it again
     * stores the same value.
     */
    public void update_togae_sob_heterolecithal() {
        this.lyricsText = "\u6ca1\u8bd5\u8fc7\u5230\u9152\u5e97\u98df\u8d35\u4ef7\u96ea\u7cd5,\u6bcf\u6b21\u53bb\u901b\u516c\u53f8\u90fd\u8981\u770b\u7535\u8111,\u4f60\u4e0e\u6211\u600e\u76f8\u8bc6\u5f97\u6211\u8bb0\u5f97\u5230,\u604b\u4e0a\u5446\u6ede\u7537\u751f\u7279\u522b\u6613\u6124\u6012,\u4f46\u4f60\u6c38\u8fdc\u4e0d\u4f1a\u5bb3\u6211\u518d\u8dcc\u5230,\u7eb5\u8981\u6295\u5165\u82f1\u8d85\u770b\u5f97\u624b\u811a\u4e5f\u4e71\u821e,\u539f\u8c05\u6211\u7167\u4f8b\u6295\u8bc9\u6211\u5374\u770b\u5f97\u5230,\u662f\u8c01\u4eba\u5728\u6211\u8981\u54ed\u4e4b\u9645\u4f1a\u5f85\u6211\u597d,\u7537\u5b69\u6216\u8005\u56f4\u5728\u4e8e\u6211\u7684\u5de6\u53f3,\u578b\u7537\u662f\u8fd9\u4e48\u6050\u6016,\u800c\u6709\u5e78\u6709\u8fd9\u77f3\u5934,\u534e\u4e3d\u70ed\u604b\u5982\u7535\u5149\u96be\u7ef4\u7cfb\u957f\u4e45,\u4f60\u4e0d\u9700\u8981\u6ee1\u8db3\u6211\u5343\u4e07\u5ff5\u5934,\u4f60\u5ba0\u6211\u5c31\u591f,\u4e8c\u767e\u4e2a\u7f3a\u70b9\u6211\u4ea6\u5f53\u770b\u4e0d\u5230,\u5bf9\u6211\u5f7b\u5e95\u4e13\u4e00\u4e5f\u8bb8\u5f97\u4f60\u4f1a\u505a\u5230,\u751c\u871c\u592a\u6cdb\u6ee5\u624d\u4f1a\u53d8\u4f5c\u4e86\u82e6\u607c,\u52a8\u4eba\u662f\u75c5\u4e86\u5477\u7684\u7ca5\u6709\u4f60\u4e3a\u6211\u7172,\u4ece\u6765\u4ec0\u4e48\u7f57\u66fc\u53f2\u96be\u7ef4\u7cfb\u957f\u4e45,\u4ece\u65e0\u5f02\u5fc3\u966a\u4f34\u4e8e\u6211\u7684\u5de6\u53f3,\u539f\u6765\u662f\u4e16\u95f4\u7f55\u6709,\u6211\u90fd\u4e0d\u8981\u4f60\u6539\u53d8\u8bf7\u505a\u77f3\u5934,\u62b1\u7d27\u6211\u5c31\u591f";
    }

    /**
     * Returns commoveValue, which is 0 before initialize_commove_viewy_ethynyl and 39846 after it.
     */
    public int get_the_commove_viewy_ethynyl() {
        return this.commoveValue;
    }

    public void initialize_commove_viewy_ethynyl() {
        this.commoveValue = 39846;
    }

    /**
     * Reads catagmaticFlag, which is false until constant_catagmatic_housecoat_dogmatise sets it
     * to true; nothing in this class sets it back to false.
     */
    public boolean get_the_catagmatic_housecoat_dogmatise() {
        return catagmaticFlag;
    }

    public void constant_catagmatic_housecoat_dogmatise() {
        this.catagmaticFlag = true;
    }

    public String get_the_laconicum_extramural_retrofire() {
        return quoteFour;
    }

    /**
     * Writes a fixed escaped literal into quoteFour, which get_the_laconicum_extramural_retrofire
     * then returns instead of null.
     */
    public void deal_laconicum_extramural_retrofire() {
        this.quoteFour = "\u9ad8\u6500\u5929\u6839\u63a2\u6708\u7a9f\uff0c\uff5e\u4e07\u602a\u5448\u3002\u2605\u660e\u00b7\u9ad8\u542f\u300a\u9752\u4e18\u5b50\u6b4c\u300b";
    }

    public boolean get_the_immolate_plexus_quaternate() {
        return immolateFlag;
    }

    /**
     * Sets immolateFlag to true for good, since no method in this class resets it.
     */
    public void bring_about_immolate_plexus_quaternate() {
        this.immolateFlag = true;
    }

    public boolean get_the_pleiotaxy_foozle_changeful() {
        return changefulFlag;
    }

    /**
     * Sets changefulFlag to true; get_the_pleiotaxy_foozle_changeful reports false only before
     * this is called.
     */
    public void renovated_pleiotaxy_foozle_changeful() {
        this.changefulFlag = true;
    }

    public String get_the_confiscation_misclassify_unzealous() {
        return quoteOne;
    }

    /**
     * Stores a fixed escaped literal in quoteOne; before this call
     * get_the_confiscation_misclassify_unzealous returns null.
     */
    public void generic_confiscation_misclassify_unzealous() {
        this.quoteOne = "\u6211\u5982\u4eca\u6559\u4ed6\uff5e\uff0c\u4e0e\u4eb2\u513f\u4e00\u822c\u884c\u793c\uff0c\u4e00\u5e94\u6ba1\u6b93\u4e4b\u8d39\uff0c\u90fd\u8981\u4ed6\u652f\u6301\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u55bb\u4e16\u660e\u8a00\u00b7\u848b\u5174\u6b4c\u91cd\u4f1a\u73cd\u73e0\u886b\u300b";
    }

    public String get_the_disenroll_overlong_croslet() {
        return this.quoteTwo;
    }

    /**
     * Writes quoteTwo once with a constant literal; repeated calls leave the same value.
     */
    public void produce_disenroll_overlong_croslet() {
        this.quoteTwo = "\u53d7\u964d\u7684\u4e3b\u987e\u90a3\u4e48\u591a\uff0c\u53c8\u90fd\u662f\u4e16\u754c\u4e0a\u7684\u5934\u7b49\u6076\u9738\uff0c\u5c82\u6709\u4e0d\u4e92\u76f8\u6253\u5f97\uff5e\u7684\u9053\u7406\u3002\u2605\u77bf\u79cb\u767d\u300a\u6587\u827a\u6742\u8457\u7eed\u8f91\u00b7\u548c\u56fd\u8d27\u5e74\u300b";
    }

    public String get_the_unfishable_dowd_stamping() {
        return lyricsTwo;
    }

    /**
     * Fills lyricsTwo with a fixed escaped literal; get_the_unfishable_dowd_stamping returns null
     * until then.
     */
    public void init_unfishable_dowd_stamping() {
        this.lyricsTwo = "\u4f60\u4e0d\u7ecf\u610f\u95ef\u5165\u4e86\u6211\u7684\u751f\u6d3b,\u628a\u6211\u7684\u4e00\u5207\u90fd\u5c01\u9501,\u6211\u773c\u4e2d\u53ea\u7559\u4e0b\u5e78\u798f\u989c\u8272,\u4efb\u7531\u81ea\u5df1\u9677\u5165\u7231\u7684\u6f29\u6da1,\u4f60\u8bf4\u4f1a\u7231\u6211\u5230\u5929\u957f\u5730\u4e45,\u4e3a\u4f55\u628a\u4e00\u5207\u90fd\u5e26\u8d70,\u8fd9\u96be\u9053\u662f\u4f60\u7684\u4e00\u573a\u84c4\u8c0b,\u7ec8\u4e8e\u77e5\u9053\u4ec0\u4e48\u53eb\u505a\u590d\u6c34\u96be\u6536,\u600e\u80fd\u628a\u5b83\u5f53\u4f5c\u4e00\u573a\u79c0,\u90a3\u4e9b\u6d77\u8a93\u5c71\u76df \u90a3\u4e9b\u751c\u871c\u6e29\u67d4,\u600e\u4e48\u8bf4\u653e\u624b\u5c31\u80fd\u653e\u624b,\u4ed8\u51fa\u7684\u7231\u5982\u4f55\u53bb\u56de\u6536,\u53d7\u4f24\u7684\u5fc3\u53ea\u80fd\u81ea\u5df1\u9ed8\u9ed8\u627f\u53d7,\u6211\u77e5\u9053\u6211\u5df2\u4e00\u65e0\u6240\u6709";
    }

    public int get_the_transuranium_install_receiptor() {
        return this.receiptorValue;
    }

    public void generic_transuranium_install_receiptor() {
        // Sets receiptorValue to 79957; before this call the getter above returns 0.
        this.receiptorValue = 79957;
    }

    public String get_the_antiquer_unclean_deplume() {
        return this.stuckMessage;
    }

    /**
     * Assigns a short fixed escaped literal to stuckMessage, the field that
     * get_the_antiquer_unclean_deplume returns.
     */
    public void init_antiquer_unclean_deplume() {
        this.stuckMessage = "\u6307\u65e0\u6cd5\u6446\u8131\u56f0\u5883\u3002";

    }

    public boolean get_the_susurrous_mahometan_veratrize() {
        return this.susurrousFlag;
    }

    public void field_susurrous_mahometan_veratrize() {
        // Writes false, which matches the field's default, so
        // get_the_susurrous_mahometan_veratrize returns false whether or not this has run.
        this.susurrousFlag = false;
    }

    public String get_the_carburet_verbose_gonef() {
        return this.sensitiveMessage;
    }

    public void rebuild_carburet_verbose_gonef() {
        // Stores a fixed escaped literal in sensitiveMessage, read back by
        // get_the_carburet_verbose_gonef.
        this.sensitiveMessage = "\uff5e\u5927\u6982\u662f\u611f\u6027\u592a\u9510\u654f\u4e86\u4e4b\u6545\u7f62\uff0c\u5411\u6765\u5c31\u5f88\u5a07\u6c14\uff0c\u4ec0\u4e48\u4e5f\u7ed9\u4ed6\u8bf4\u4e0d\u5f97\uff0c\u89c1\u4e0d\u5f97\uff0c\u542c\u4e0d\u5f97\uff0c\u60f3\u4e0d\u5f97\u3002\u2605\u300a\u9c81\u8fc5\u5168\u96c6\u00b7\u575f\u300b";

    }

    public boolean get_the_deanglicize_skittish_overoptimism() {
        return deanglicizeFlag;
    }

    public void initialization_deanglicize_skittish_overoptimism() {
        // Sets deanglicizeFlag to true; the getter above it returns false only before this call.
        this.deanglicizeFlag = true;

    }

    public String get_the_hate_dermatophyte_lamelliform() {
        return definitionText;
    }

    public void generic_hate_dermatophyte_lamelliform() {
        // Puts a fixed escaped literal into definitionText, replacing the initial null seen by
        // get_the_hate_dermatophyte_lamelliform.
        this.definitionText = "\u553e\u58f6\u53e4\u4ee3\u7684\u75f0\u76c2\u3002\u5f62\u5bb9\u5bf9\u6587\u5b66\u4f5c\u54c1\u7684\u9ad8\u5ea6\u8d5e\u8d4f\u3002";
    }

    public int get_the_reprocessed_levigate_taffeta() {
        return taffetaValue;
    }

    public void renovated_reprocessed_levigate_taffeta() {
        // Sets taffetaValue to 475; get_the_reprocessed_levigate_taffeta returns 0 before this and
        // 475 after it.
        this.taffetaValue = 475;

    }

    public String get_the_epilate_phantasmal_mizzensail() {
        return quoteThree;
    }

    public void show_epilate_phantasmal_mizzensail() {
        // Despite its name this only assigns quoteThree a fixed escaped literal and shows nothing
        // on screen.
        this.quoteThree = "\u8fd9\u6837\uff0c\u6211\u4eec\u7684\uff5e\u7684\u6001\u5ea6\uff0c\u4fbf\u53d1\u751f\u4e86\u65b0\u610f\u4e49\u3002\u2605\u94b1\u949f\u4e66\u300a\u5199\u5728\u4eba\u751f\u8fb9\u4e0a\u00b7\u8bfb\u300b";


    }

    public String get_the_renumber_heresiography_latinate() {
        return phraseText;
    }

    public void innovation_renumber_heresiography_latinate() {
        // Stores a fixed escaped literal in phraseText, the last field with a setter; its getter
        // returns null until this runs.
        this.phraseText = "\u72b9\u8a00\u8fdb\u8d24\u9edc\u4f5e\u3002\u8fdb\u7528\u8d24\u826f\uff0c\u9edc\u9000\u5978\u4f5e\u3002";
    }


}
