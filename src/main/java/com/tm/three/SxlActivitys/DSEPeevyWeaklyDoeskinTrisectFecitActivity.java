/*
 * An activity that inflates its layout, logs the hashCode of a model object it creates at
 * construction, and then calls updateDatas, which builds eleven colored views that only log a
 * fixed message when clicked. The rest of the class is a set of independent field, setter and
 * getter triples. Each setter writes one constant into its own private field, and each getter
 * returns that field. A getter therefore yields the Java default (null, 0 or false) until its
 * paired setter has run. Apart from onCreate calling updateDatas, no member calls another, so the
 * triples can be used in any order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPeevyWeaklyDoeskinTrisectFecitModel;

public class DSEPeevyWeaklyDoeskinTrisectFecitActivity extends AppCompatActivity {

    /**
     * Created when the activity instance is constructed, before onCreate runs, so it is never null
     * by the time onCreate reads its hashCode.
     */
    DSEPeevyWeaklyDoeskinTrisectFecitModel dataModel = new DSEPeevyWeaklyDoeskinTrisectFecitModel();
    /**
     * Holds the class's simple name as a plain literal, so renaming the class will not update it;
     * being public, static and non-final, any code can reassign it.
     */
    public static String class_name = "DSEPeevyWeaklyDoeskinTrisectFecitActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base can set up the activity and restore saved state
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dsepeevyweaklydoeskintrisectfecit_layout);
        // Every log call in this class uses the tag "l" at verbose level, so filtering logcat on
        // that tag captures them all.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs on every creation, including recreation after a configuration change, so a fresh
        // set of views and listeners is built each time.
        updateDatas();
    }

    /**
     * Builds views with click loggers; none of them is added to the layout.
     */
    void updateDatas() {

        // setBackgroundColor takes an ARGB int; 0xA0AA7A is 0x00A0AA7A, whose alpha byte 0x00
        // makes the color fully transparent. Every color literal in this method has six hex digits
        // and so the same zero alpha.
        View RandomlyUnicuspidNepotist92955945View = new View(this);
        RandomlyUnicuspidNepotist92955945View.setBackgroundColor(0xA0AA7A);
        // The anonymous listener only writes a fixed verbose log line naming the view; it changes
        // no state and returns nothing.
        RandomlyUnicuspidNepotist92955945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RandomlyUnicuspidNepotist92955945View OnClick");

            }
        });


        // Same pattern as the view above: a new View tied to this activity as its context, a
        // color, and a log-only click listener.
        View EspressivoExtrascientificAchalasia75275102View = new View(this);
        EspressivoExtrascientificAchalasia75275102View.setBackgroundColor(0x44FDEA);
        EspressivoExtrascientificAchalasia75275102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EspressivoExtrascientificAchalasia75275102View OnClick");

            }
        });


        // Each view is held only in a local variable, so once updateDatas returns nothing in this
        // class refers to it.
        View DumpishlyEurythermalDipsas85732219View = new View(this);
        DumpishlyEurythermalDipsas85732219View.setBackgroundColor(0x89A17E);
        DumpishlyEurythermalDipsas85732219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DumpishlyEurythermalDipsas85732219View OnClick");

            }
        });


        // The logged text names the local variable as a literal string, so renaming the variable
        // will not change the message.
        View PleadinglyEjaculatoryPeg87317668View = new View(this);
        PleadinglyEjaculatoryPeg87317668View.setBackgroundColor(0xFE3A1D);
        PleadinglyEjaculatoryPeg87317668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PleadinglyEjaculatoryPeg87317668View OnClick");

            }
        });


        // Like the others, 0x8F94BE has a zero alpha byte, so the stored color is transparent.
        View RuinouslyNewfangledHummaul12731678View = new View(this);
        RuinouslyNewfangledHummaul12731678View.setBackgroundColor(0x8F94BE);
        RuinouslyNewfangledHummaul12731678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuinouslyNewfangledHummaul12731678View OnClick");

            }
        });


        // Each listener is a separate anonymous class instance; nothing is shared between the
        // eleven views.
        View FancifullyMonatomicEustacy39732238View = new View(this);
        FancifullyMonatomicEustacy39732238View.setBackgroundColor(0xCC894C);
        FancifullyMonatomicEustacy39732238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FancifullyMonatomicEustacy39732238View OnClick");

            }
        });


        // The order of construction has no effect, because no view refers to another.
        View BanefullyHarmoniousWarden63458910View = new View(this);
        BanefullyHarmoniousWarden63458910View.setBackgroundColor(0xB588E5);
        BanefullyHarmoniousWarden63458910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BanefullyHarmoniousWarden63458910View OnClick");

            }
        });


        // Follows the same color-then-listener order as the rest; swapping the two calls would not
        // change the result.
        View ForeverPronouncedSelenologist15685714View = new View(this);
        ForeverPronouncedSelenologist15685714View.setBackgroundColor(0x7BBE14);
        ForeverPronouncedSelenologist15685714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForeverPronouncedSelenologist15685714View OnClick");

            }
        });


        // Its click handler, like the others, never reads the clicked view passed as v.
        View CatholicallyMenstrualDuskiness82547313View = new View(this);
        CatholicallyMenstrualDuskiness82547313View.setBackgroundColor(0xCBA197);
        CatholicallyMenstrualDuskiness82547313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CatholicallyMenstrualDuskiness82547313View OnClick");

            }
        });


        // 0xBE2938 also carries a zero alpha byte, as the first view's comment explains.
        View PusillanimouslyRodriguanHalo46127250View = new View(this);
        PusillanimouslyRodriguanHalo46127250View.setBackgroundColor(0xBE2938);
        PusillanimouslyRodriguanHalo46127250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PusillanimouslyRodriguanHalo46127250View OnClick");

            }
        });

        // Last view built; after its listener is set, the method returns without storing or
        // attaching any of the views.
        View DistractinglyMariolatrousMaltster2416754View = new View(this);
        DistractinglyMariolatrousMaltster2416754View.setBackgroundColor(0xD55A96);
        DistractinglyMariolatrousMaltster2416754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistractinglyMariolatrousMaltster2416754View OnClick");

            }
        });


    }


    /**
     * Stays null until config_borrow_kibutz_unseparated runs; the getter below returns it
     * unchanged.
     */
    private String commentOne;

    public String get_the_borrow_kibutz_unseparated() {
        return this.commentOne;
    }

    /**
     * Assigns the same constant every time, so calling it repeatedly has the same effect as
     * calling it once.
     */
    public void config_borrow_kibutz_unseparated() {
        this.commentOne = "\u6307\u6b63\u786e\u900f\u5f7b\u7684\u89c1\u89e3\u3002";
    }

    /**
     * Null until build_photosynthesis_rational_foreclose runs.
     */
    private String lyrics;

    public String get_the_photosynthesis_rational_foreclose() {
        return this.lyrics;
    }

    public void build_photosynthesis_rational_foreclose() {
        this.lyrics = "Noe Two,\u4e0d\u77e5\u4e3a\u4ec0\u4e48\u5fc3\u60c5\u8fd8\u662f,\u50cf\u4ee5\u524d\u4e00\u6837\u7684\u70e6\u8e81,\u6574\u4e2a\u591c\u665a\u4e00\u4e2a\u4eba\u72ec\u81ea,\u5446\u5728\u5367\u5ba4\u90a3\u79cd\u7948\u7977,\u6216\u8bb8\u670b\u53cb\u4e5f\u5c31\u53ea\u662f,\u4f60\u4e0d\u4f1a\u5b64\u5355\u7684\u4fe1\u53f7,\u653e\u4e0b\u6574\u4e2a\u4e16\u754c\u8ba9\u4f60,\u5b66\u4e0d\u4f1a\u4ec0\u4e48\u53eb\u505a\u714e\u71ac,\u6211\u5b66\u4e0d\u4f1a\u5531\u6b4c\u53ea\u80fd\u5b66\u7740,\u8bf4\u51fa\u5185\u5fc3\u7684\u5fe7\u4f24,\u4f46\u90a3\u5e76\u4e0d\u662f\u6211\u60f3\u8981\u8868\u8fbe,\u4e00\u5207\u8bf4\u51fa\u7684\u6240\u6709,\u5f53\u4f60\u505a\u597d\u6bcf\u4ef6\u4e8b\u60c5\u8ba9,\u5468\u56f4\u7684\u4eba\u4e3a\u4f60\u9f13\u638c,\u6216\u8bb8\u4f60\u4e5f\u53ea\u662f\u4e3a\u4e86,\u6ee1\u8db3\u81ea\u5df1\u5fc3\u91cc\u7684\u9a84\u50b2,\u98ce\u9759\u9759\u7684\u5439\u7740,\u6216\u8bb8\u6625\u5929\u5b83\u5230\u6765\u4e86,\u4e3a\u4ec0\u4e48 \u6211\u4f1a\u6709\u4e00\u79cd,\u8c01\u8bf4\u4eba\u53ea\u8981\u6709\u4e86,\u5411\u5f80\u5c31\u4e0d\u4f1a\u6ca1\u4e86\u68a6\u60f3,\u4f46\u6211\u53ea\u77e5\u9053\u628a\u82e6\u4e86,\u4e00\u8f88\u5b50\u7684\u7239\u5988\u5b5d\u987a\u597d,\u4f60\u662f\u4e2a\u7537\u5b50\u6c49\u5c31,\u4e0d\u5e94\u8be5\u629b\u5f03\u5fc5\u987b\u80cc\u8d1f,\u5c31\u8fde\u6211\u81ea\u5df1\u90fd\u4e0d\u80fd,\u4fdd\u8bc1\u8c01\u4f1a\u8fc7\u6cb3\u62c6\u6865,\u8fd9\u4e2a\u4e16\u754c\u4e0a\u6ca1\u6709\u4ec0\u4e48,\u80fd\u591f\u8ba9\u6211\u88ab\u51fb\u5012,\u653e\u5f03\u4e86\u6240\u6709\u53ea\u6709\u97f3\u4e50,\u624d\u80fd\u7ed9\u6211\u60f3\u8981\u7684\u4f9d\u9760,\u6ca1\u6709\u529e\u6cd5\u53ea\u80fd\u9760\u7740\u6b7b\u795e,\u5feb\u8981\u5e26\u8d70\u7684\u7075\u9b42,\u5fd8\u8bb0\u65f6\u95f4\u7684\u611f\u89c9\u4f60\u4e0d\u61c2,\u4e5f\u4f53\u4f1a\u4e0d\u5230\u6211\u7684\u5fc3\u5230\u5e95\u6709\u591a\u4e48\u75db,\u5931\u53bb\u4f60\u7684\u4e16\u754c\u771f\u7684\u53d8\u7684\u5f88\u5b89\u9759,\u6ca1\u6709\u4e86\u6211\u7684\u4e16\u754c\u4f60\u662f\u5426,\u771f\u7684\u4f1a\u611f\u5230\u6e05\u65b0,\u53cd\u5bf9\u6211\u7684\u4e0d\u8d5e\u540c\u6211\u7684,\u6211\u4e0d\u806a\u660e\u6211\u81ea\u5df1\u4e3b\u5f20,\u6211\u5f88\u611f\u52a8\u771f\u6b63\u7231\u6211\u6b4c\u7684\u670b\u53cb,\u98ce\u9759\u9759\u7684\u5439\u7740,\u6216\u8bb8\u6625\u5929\u5b83\u5230\u6765\u4e86";
    }

    /**
     * Reads 0 until innovation_gynecomorphous_rescue_defalcator sets it to 18550.
     */
    private int codeA;

    public int get_the_gynecomorphous_rescue_defalcator() {
        return this.codeA;
    }

    public void innovation_gynecomorphous_rescue_defalcator() {
        this.codeA = 18550;
    }

    /**
     * Null until former_ebullition_quadripartite_jerque assigns its literal.
     */
    private String songLyrics;

    public String get_the_ebullition_quadripartite_jerque() {
        return this.songLyrics;
    }

    public void former_ebullition_quadripartite_jerque() {
        this.songLyrics = "\u8fd9\u662f\u4e00\u9996\u771f\u6b63\u4e0b\u9152\u7684\u6b4c,\u518d\u60f3\u8d77\u7136\u540e\u518d\u6572\u4e00\u4e0b\u684c\u5b50\u7136\u540e\u518d\u559d\u4e00\u53e3,\u6709\u4e00\u4e2a\u7f8e\u4e3d\u7684\u5c0f\u5973\u5b69,\u5979\u6709\u53cc\u6e29\u67d4\u7684\u773c\u775b,\u5979\u6084\u6084\u5077\u8d70\u6211\u7684\u5fc3,\u6211\u8981\u5e26\u4f60\u98de\u5230\u5929\u4e0a\u53bb,\u5929\u4e0a\u7684\u661f\u661f\u591a\u7f8e\u4e3d,\u6458\u4e0b\u4e00\u9897\u4eb2\u624b\u9001\u7ed9\u4f60,\u6709\u4e00\u4f4d\u7f8e\u4e3d\u7684\u5c0f\u5973\u5b69,\u5979\u7684\u540d\u5b57\u53eb\u4f5c\u5c0f\u5f20,\u5979\u6709\u53cc\u6e29\u67d4\u7684\u773c\u775b,\u5979\u6084\u6084\u5077\u8d70\u4f60\u7684\u5fc3,\u6211\u8981\u5e26\u4f60\u98de\u5230\u5929\u4e0a\u53bb,\u5929\u4e0a\u7684\u661f\u661f\u591a\u4e48\u7f8e\u4e3d,\u6458\u4e00\u9897\u4eb2\u624b\u9001\u7ed9\u4f60,\u6458\u4e0b\u4e00\u9897\u4e24\u9897\u4e09\u9897\u2026\u2026\u4e09\u5341\u9897,\u4e00\u5343\u9897 \u4e00\u4e07\u9897,\u5168\u90e8\u9001\u7ed9\u4f60,\u63d0\u4f9b(),\u63d0\u4f9b()";
    }

    /**
     * Reads 0 before produce_dowdy_deafen_actinomycotic and 45912 after.
     */
    private int codeB;

    public int get_the_dowdy_deafen_actinomycotic() {
        return this.codeB;
    }

    public void produce_dowdy_deafen_actinomycotic() {
        this.codeB = 45912;
    }

    /**
     * Null until update_hippophagistical_corelate_skysail runs.
     */
    private String commentTwo;

    public String get_the_hippophagistical_corelate_skysail() {
        return this.commentTwo;
    }

    public void update_hippophagistical_corelate_skysail() {
        this.commentTwo = "\u9a7e\u9a6d\u4e91\u96fe\u3002\u610f\u8c13\u5584\u4e8e\u638c\u63e1\u620e\u673a\u3002";
    }

    /**
     * The default for a boolean field is already false.
     */
    private boolean flagA;

    public boolean get_the_physiocracy_hardening_estral() {
        return this.flagA;
    }

    public void initialization_physiocracy_hardening_estral() {
        // Writes false, the same as the default, so the getter returns false whether or not this
        // has been called.
        this.flagA = false;
    }

    /**
     * Null until update_hamper_sanative_trance runs.
     */
    private String commentThree;

    public String get_the_hamper_sanative_trance() {
        return this.commentThree;
    }

    public void update_hamper_sanative_trance() {
        this.commentThree = "\u5f62\u5bb9\u60ca\u6050\u9003\u7a9c\u3002";
    }

    /**
     * Reads 0 until bring_about_ruffianize_squinch_parasympathomimetic stores 86596.
     */
    private int codeC;

    public int get_the_ruffianize_squinch_parasympathomimetic() {
        return this.codeC;
    }

    public void bring_about_ruffianize_squinch_parasympathomimetic() {
        this.codeC = 86596;
    }

    /**
     * Null until former_catfoot_lampblack_emic runs.
     */
    private String commentFive;

    public String get_the_catfoot_lampblack_emic() {
        return this.commentFive;
    }

    public void former_catfoot_lampblack_emic() {
        this.commentFive = "\u6bd4\u55bb\u5b89\u5b9a\u7a33\u56fa\u3002";
    }

    /**
     * Starts false by default, so the getter only returns true after
     * renovated_napoleon_solar_forgive has run.
     */
    private boolean flagB;

    public boolean get_the_napoleon_solar_forgive() {
        return this.flagB;
    }

    public void renovated_napoleon_solar_forgive() {
        this.flagB = true;
    }

    /**
     * Null until initialize_titus_unionise_clottish runs.
     */
    private String quoteOne;

    public String get_the_titus_unionise_clottish() {
        return this.quoteOne;
    }

    public void initialize_titus_unionise_clottish() {
        this.quoteOne = "\u6570\u4e16\u4e4b\u540e\uff0c\u5c06\u632f\u632f\u7ef3\u7ef3\uff0c\uff5e\uff0c\u79c9\u94a7\u5f53\u8f74\u3002\u2605\u660e\u00b7\u5b8b\u6fc2\u300a\u9898\u5f20\u5982\u5fc3\u521d\u4fee\u8c31\u53d9\u540e\u300b";
    }

    /**
     * Null until constant_idealize_nightmarish_earplug runs.
     */
    private String quoteTwo;

    public String get_the_idealize_nightmarish_earplug() {
        return this.quoteTwo;
    }

    public void constant_idealize_nightmarish_earplug() {
        // Like every setter here, it overwrites the field without reading it, so call order among
        // the setters does not matter.
        this.quoteTwo = "\u5154\u8d70\u4e4c\u98de\uff0c\u642c\u4e0d\u5c3d\u53e4\u4eca\u5174\u5e9f\uff0c\u6025\u56de\u6765\uff5e\uff0c\u6210\u5c31\u4e86\u51e4\u9e3e\u4ea4\u83ba\u71d5\u4fa3\u3002\u2605\u5143\u00b7\u738b\u5b50\u4e00\u300a\u8bef\u5165\u6843\u6e90\u300b\u7b2c\u4e09\u6298";
    }


}
