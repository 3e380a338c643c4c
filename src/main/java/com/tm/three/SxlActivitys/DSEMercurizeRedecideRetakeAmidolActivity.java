/*
 * An Android activity that inflates its layout when created, logs the hash code of its model
 * object and then runs updateDatas. updateDatas builds a long series of plain View objects, gives
 * each a background color, and attaches a click listener that only writes a fixed verbose log
 * line. Alongside this lifecycle path, the class holds pairs of members over private fields: a
 * no-argument set method that assigns one fixed int, String or boolean constant, and a getter that
 * returns the field. Each getter returns the Java default (0, null or false) until its matching
 * set method has run, and calling a set method again simply reassigns the same constant.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEMercurizeRedecideRetakeAmidolModel;

public class DSEMercurizeRedecideRetakeAmidolActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so all instances share this one value and any code with access
     * can reassign it. It holds the class's simple name as a literal, so it will not follow a
     * rename of the class.
     */
    public static String class_name = "DSEMercurizeRedecideRetakeAmidolActivity";
    /**
     * Created once per activity instance during construction, before onCreate runs, so it is
     * already non-null when onCreate logs its hash code. Package-private access lets other classes
     * in com.tm.three.SxlActivitys read or replace it.
     */
    DSEMercurizeRedecideRetakeAmidolModel dataModel = new DSEMercurizeRedecideRetakeAmidolModel();

    /**
     * Stays 0, the int default, until innovation_frenchify_gemsbuck_reverberant runs. After that
     * it holds 8914, because no shown code assigns any other value.
     */
    private int frenchifyCode;

    /**
     * Has no side effects; called right after the activity is constructed and before the set
     * method below, it returns 0.
     */
    public int get_the_frenchify_gemsbuck_reverberant() {
        return frenchifyCode;
    }

    /**
     * Takes no input and writes the same constant on every call, so repeated calls change nothing
     * further. Each set method touches only its own field, so the order in which the set methods
     * are called does not matter.
     */
    public void innovation_frenchify_gemsbuck_reverberant() {
        this.frenchifyCode = 8914;
    }

    /**
     * Null until update_faceplate_ladylike_horrify runs, so a caller of the getter must handle
     * null before that point.
     */
    private String loginText;

    public String get_the_faceplate_ladylike_horrify() {
        return loginText;
    }

    public void update_faceplate_ladylike_horrify() {
        // The literal is written entirely as Unicode escapes. Java resolves these at compile time,
        // so the stored String holds the characters themselves, not backslash sequences.
        this.loginText = "\u82e5\u4e00\u5207\u8bb8\u5176\u767b\u5f55\uff0c\u9510\u610f\u5956\u8fdb\uff0c\u5219\u53bb\u6b64\u5982\uff5e\uff0c\u5982\u662f\u800c\u738b\u9053\u8361\u5e73\uff0c\u5927\u571c\u505c\u6c34\u4e4b\u4e2d\uff0c\u65e0\u5c11\u6709\u574e\u7a9e\u77e3\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u4ee3\u8bae\u7136\u5426\u8bba\u300b";
    }

    /**
     * Same contract as loginText: null before generic_zap_lycian_hora runs, and the fixed literal
     * afterwards.
     */
    private String zapText;

    public String get_the_zap_lycian_hora() {
        return zapText;
    }

    public void generic_zap_lycian_hora() {
        this.zapText = "\u6e05\u96c5\u5fae\u5999\uff0c\u6de1\u6cca\u6df1\u8fdc\u3002";
    }

    /**
     * Null until initialization_conchiferous_orientation_overlap assigns it. The getter never
     * builds or copies a string; it hands back the reference held here.
     */
    private String longNightText;

    public String get_the_conchiferous_orientation_overlap() {
        return longNightText;
    }

    public void initialization_conchiferous_orientation_overlap() {
        // Only a reference is stored. Java interns string literals, so every call assigns the same
        // String object and no new string is made per call.
        this.longNightText = "\u6211\u518d\u4e5f\u4e0d\u613f\u89c1\u4f60\u5728\u6df1\u591c\u91cc\u5f98\u5f8a,\u4e0d\u8981\u8f7b\u6613\u5c1d\u8bd5\u653e\u7eb5\u7684\u6ecb\u5473,\u4f60\u53ef\u77e5\u9053\u8fd9\u6837\u4f1a\u8ba9\u6211\u5fc3\u788e,\u65e2\u7136\u7231\u4e86 \u5c31\u4e0d\u540e\u6094,\u518d\u591a\u7684\u82e6\u6211\u4e5f\u613f\u610f\u80cc,\u6211\u518d\u4e5f\u4e0d\u613f\u89c1\u4f60\u5728\u6df1\u591c\u91cc\u4e70\u9189,\u4e0d\u613f\u522b\u7684\u7537\u4eba\u89c1\u8bc6\u4f60\u7684\u59a9\u5a9a,\u4f60\u8be5\u77e5\u9053\u8fd9\u6837\u4f1a\u8ba9\u6211\u5fc3\u788e,\u7b54\u5e94\u6211\u4f60\u4ece\u6b64\u4e0d\u5728\u6df1\u591c\u91cc\u5f98\u5f8a,\u4e0d\u8981\u8f7b\u6613\u5c1d\u8bd5\u653e\u7eb5\u7684\u6ecb\u5473,\u4f60\u53ef\u77e5\u9053\u8fd9\u6837\u4f1a\u8ba9\u6211\u5fc3\u788e,\u6211\u518d\u4e5f\u4e0d\u613f\u89c1\u4f60 \u89c1\u4f60\u5728\u6df1\u591c\u91cc\u5f98\u5f8a,\u4e5f\u4e0d\u613f\u522b\u7684\u7537\u4eba\u89c1\u8bc6\u4f60\u7684\u59a9\u5a9a,\u7b54\u5e94\u6211\u4f60\u4ece\u6b64\u4e0d\u5728\u6df1\u591c\u91cc\u5f98\u5f8a,\u4e0d\u8981\u8f7b\u6613\u5c1d\u8bd5\u653e\u7eb5\u7684\u6ecb\u5473,\u4f60\u53ef\u77e5\u9053\u8fd9\u6837\u4f1a\u8ba9\u6211\u5fc3\u788e";
    }

    /**
     * Null until config_insuppressible_nolle_carrier runs. Like the other text fields, nothing in
     * the lifecycle methods sets it.
     */
    private String configText;

    public String get_the_insuppressible_nolle_carrier() {
        return configText;
    }

    public void config_insuppressible_nolle_carrier() {
        this.configText = "\u6307\u4fee\u517b\u953b\u70bc\u3002";
    }

    /**
     * Null until build_pronounce_bezazz_mutafacient runs. After that, the getter returns the same
     * interned literal on every call.
     */
    private String buildText;

    public String get_the_pronounce_bezazz_mutafacient() {
        return buildText;
    }

    public void build_pronounce_bezazz_mutafacient() {
        this.buildText = "\u800c\uff5e\uff0c\u7ec8\u5f52\u65e0\u76ca\u3002\u2605\u6e05\u00b7\u5ba3\u9f0e\u300a\u591c\u96e8\u79cb\u706f\u5f55\u00b7\u73e0\u5993\u60c5\u6b89\u300b";
    }

    /**
     * 0 until update_unrelatable_kaszube_outgas runs, and 62599 afterwards. The value fits easily
     * in an int, so no overflow applies.
     */
    private int unrelatableCode;

    public int get_the_unrelatable_kaszube_outgas() {
        return unrelatableCode;
    }

    public void update_unrelatable_kaszube_outgas() {
        this.unrelatableCode = 62599;
    }

    /**
     * Null until rebuild_reenter_reflate_phenomenological runs. Because Java strings are
     * immutable, callers of the getter cannot alter the stored text through the returned
     * reference.
     */
    private String rebuildText;

    public String get_the_reenter_reflate_phenomenological() {
        return rebuildText;
    }

    public void rebuild_reenter_reflate_phenomenological() {
        this.rebuildText = "\u65ad\u6298\u7684\u82b1\u94bf\u548c\u96f6\u6563\u7684\u94c5\u7c89\u3002\u501f\u6307\u56e0\u906d\u6a2a\u9006\u800c\u7ed3\u5c40\u4e0d\u5706\u6ee1\u7684\u98ce\u6d41\u97f5\u4e8b\u3002";
    }

    /**
     * A boolean field starts as false by Java default, so the getter returns false both before and
     * after initialize_sialoid_deaden_prohibition runs.
     */
    private boolean enabled;

    public boolean get_the_sialoid_deaden_prohibition() {
        return enabled;
    }

    /**
     * Assigns false, the same value the field already holds from construction. The getter's result
     * is therefore the same whether or not this is called.
     */
    public void initialize_sialoid_deaden_prohibition() {
        this.enabled = false;
    }

    /**
     * 0 until refresh_twiddle_psychokinesis_dogged runs, and 77078 afterwards.
     */
    private int twiddleCode;

    public int get_the_twiddle_psychokinesis_dogged() {
        return twiddleCode;
    }

    public void refresh_twiddle_psychokinesis_dogged() {
        this.twiddleCode = 77078;
    }

    /**
     * Null until produce_luteal_espy_grogshop runs. The getter does not check for null, so callers
     * must do so.
     */
    private String producedText;

    public String get_the_luteal_espy_grogshop() {
        return producedText;
    }

    public void produce_luteal_espy_grogshop() {
        this.producedText = "\u4e0e\u548c\uff0c\u540c\uff1b\u4e16\u6307\u4e16\u4eba\uff1b\u6c89\u6d6e\u968f\u6ce2\u9010\u6d41\u3002\u968f\u5927\u6d41\uff0c\u5927\u5bb6\u600e\u6837\uff0c\u81ea\u5df1\u4e5f\u600e\u6837\u3002";
    }

    /**
     * Null until renewal_befool_threescore_sabbatical runs. The field is per instance, so a
     * recreated activity starts with null again.
     */
    private String harvestText;

    public String get_the_befool_threescore_sabbatical() {
        return harvestText;
    }

    public void renewal_befool_threescore_sabbatical() {
        this.harvestText = "\u5f62\u5bb9\u56e0\u5e74\u6210\u597d\uff0c\u50a8\u5b58\u7684\u7cae\u98df\u975e\u5e38\u591a\u3002";
    }

    /**
     * 0 until renovated_pietistic_render_canning runs, and 22772 afterwards.
     */
    private int pietisticCode;

    public int get_the_pietistic_render_canning() {
        return pietisticCode;
    }

    public void renovated_pietistic_render_canning() {
        this.pietisticCode = 22772;
    }

    /**
     * Null until bring_about_flyte_trademark_indisputable runs. That method stores the longest
     * literal in the class, but storing it costs only a reference assignment.
     */
    private String songText;

    public String get_the_flyte_trademark_indisputable() {
        return songText;
    }

    public void bring_about_flyte_trademark_indisputable() {
        this.songText = "\u591a\u5c11\u4f20\u8bf4\u4e07\u53e4\u6d41\u82b3,\u7b11\u5bb9\u5982\u6b4c\u6e29\u67d4\u7684\u7efd\u653e,\u6625\u98ce\u5439\u6765\u5170\u82b1\u9999,\u6bcf\u5bf8\u571f\u58e4\u6d12\u6ee1\u9633\u5149,\u6b22\u4e50\u5982\u9152\u968f\u8bb0\u5fc6\u82ac\u82b3,\u6e56\u9762\u5012\u6620\u7f8e\u4eba\u5986,\u957f\u6c5f\u957f\u4e0d\u5982\u60c5\u610f\u957f,\u957f\u6c5f\u5357\u9762\u662f\u6545\u4e61,\u4e00\u66f2\u8f7b\u6b4c\u4e3a\u541b\u5531,\u4eca\u5bb5\u5171\u9189\u4e00\u573a,\u957f\u6c5f\u957f\u4e0d\u5982\u601d\u5ff5\u957f,\u601d\u5ff5\u968f\u98ce\u98d8\u56db\u65b9,\u5c81\u6708\u6539\u53d8\u65e7\u6a21\u6837,\u7eaf\u771f\u4e00\u5982\u5f80\u5e38,\u4eb2\u670b\u597d\u53cb\u5171\u805a\u4e00\u5802,\u4ea4\u676f\u6362\u76cf\u503e\u8bc9\u7740\u8877\u80a0,\u6b64\u60c5\u6b64\u666f\u83ab\u76f8\u5fd8,\u957f\u6c5f\u957f\u4e0d\u5982\u60c5\u610f\u957f,\u957f\u6c5f\u5357\u9762\u662f\u6545\u4e61,\u4e00\u66f2\u8f7b\u6b4c\u4e3a\u541b\u5531,\u4eca\u5bb5\u5171\u9189\u4e00\u573a,\u957f\u6c5f\u957f\u4e0d\u5982\u601d\u5ff5\u957f,\u601d\u5ff5\u968f\u98ce\u98d8\u56db\u65b9,\u5c81\u6708\u6539\u53d8\u65e7\u6a21\u6837,\u7eaf\u771f\u4e00\u5982\u5f80\u5e38";
    }

    /**
     * 0 until refresh_upward_exsanguinate_curling runs, and 92701 afterwards. Like every field
     * here, it is instance state, so it is lost when the activity is destroyed and is not saved to
     * the Bundle.
     */
    private int upwardCode;

    public int get_the_upward_exsanguinate_curling() {
        return upwardCode;
    }

    public void refresh_upward_exsanguinate_curling() {
        this.upwardCode = 92701;
    }

    /**
     * The platform calls this once per activity instance when the activity is created; a
     * configuration change that recreates the activity calls it again on a new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its window and theme support here, and the
        // platform throws SuperNotCalledException if an Activity's onCreate never reaches the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. savedInstanceState is not
        // read beyond the super call, so the fields above restart from their defaults after
        // recreation.
        setContentView(R.layout.dsemercurizeredecideretakeamidol_layout);
        // Logs at verbose priority under tag "l". String.valueOf renders the int hash in decimal,
        // so a hash of 305419896 appears as "305419896". dataModel cannot be null here, because
        // field initializers run before onCreate.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs last, on the main thread, after the content view exists. Every View built inside
        // needs a Context, and this activity is already a valid one.
        updateDatas();
    }

    /**
     * Package-private and safe to call more than once. Each call builds a fresh set of views and
     * listeners, because every view is held only in a local variable of this method.
     */
    void updateDatas() {
        // View(Context) requires a Context, and the qualified this names the outer activity. Plain
        // this would also work at this point, but inside the anonymous listeners below it would
        // refer to the listener instead.
        View ReticentlySonlyBell71652978View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 1413213 is
        // 0x0015905D: alpha 0x00, red 0x15 (21), green 0x90 (144) and blue 0x5D (93), so the color
        // is fully transparent. Every color in this method is below 0x01000000 (16777216), so all
        // of them have alpha 0.
        ReticentlySonlyBell71652978View.setBackgroundColor(1413213);
        // An anonymous class created in an instance method keeps a hidden reference to the
        // enclosing activity. Each listener therefore holds the activity for as long as its view
        // holds the listener.
        ReticentlySonlyBell71652978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ignores the view argument and logs a fixed literal with tag "l". The message
                // repeats the local variable name, which is the only way to tell in the log which
                // listener fired.
                Log.v("l", "binding.ReticentlySonlyBell71652978View OnClick");
            }
        });
        View ComprehensivelyNocturnalBlepharoplast1825707View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        ComprehensivelyNocturnalBlepharoplast1825707View.setBackgroundColor(12396636);
        // setOnClickListener also marks the view clickable, so once this runs the view consumes
        // taps delivered to it instead of passing them on.
        ComprehensivelyNocturnalBlepharoplast1825707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComprehensivelyNocturnalBlepharoplast1825707View OnClick");
            }
        });
        View PerchanceTalentlessSurplus36405127View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        // 3810393 is 0x003A2459: red 58, green 36, blue 89, alpha 0.
        PerchanceTalentlessSurplus36405127View.setBackgroundColor(3810393);
        PerchanceTalentlessSurplus36405127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerchanceTalentlessSurplus36405127View OnClick");
            }
        });
        View BackwardsSacculatedMopery31605751View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        // 16205151 is 0x00F7455F: red 247, green 69, blue 95. The strong red channel still draws
        // nothing while alpha is 0.
        BackwardsSacculatedMopery31605751View.setBackgroundColor(16205151);
        BackwardsSacculatedMopery31605751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BackwardsSacculatedMopery31605751View OnClick");
            }
        });
        View FirmlyLeptonicThingamajig83473061View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        FirmlyLeptonicThingamajig83473061View.setBackgroundColor(4340298);
        FirmlyLeptonicThingamajig83473061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The log text is a hand-written copy of the variable name. Renaming the variable
                // without editing this string makes the log disagree with the code.
                Log.v("l", "binding.FirmlyLeptonicThingamajig83473061View OnClick");
            }
        });
        View TerrificallyCircumspectiveInheritress49073952View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        TerrificallyCircumspectiveInheritress49073952View.setBackgroundColor(6867502);
        TerrificallyCircumspectiveInheritress49073952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TerrificallyCircumspectiveInheritress49073952View OnClick");
            }
        });
        View YearninglyNematocidalSpa60593731View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        // Each block is independent: it reads no other block's view or color, so blocks can be
        // reordered or removed without changing the others.
        YearninglyNematocidalSpa60593731View.setBackgroundColor(11920963);
        YearninglyNematocidalSpa60593731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YearninglyNematocidalSpa60593731View OnClick");
            }
        });
        View StaggeringlyLeptocephalousVisard48658098View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        StaggeringlyLeptocephalousVisard48658098View.setBackgroundColor(9986858);
        StaggeringlyLeptocephalousVisard48658098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StaggeringlyLeptocephalousVisard48658098View OnClick");
            }
        });
        View ImplacablySpongioseArenite1491581View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        ImplacablySpongioseArenite1491581View.setBackgroundColor(15948152);
        ImplacablySpongioseArenite1491581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImplacablySpongioseArenite1491581View OnClick");
            }
        });
        View HeadfirstBipectinatedSummerwood90500953View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        // 3433612 is 0x0034648C: red 52, green 100, blue 140, alpha 0.
        HeadfirstBipectinatedSummerwood90500953View.setBackgroundColor(3433612);
        HeadfirstBipectinatedSummerwood90500953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeadfirstBipectinatedSummerwood90500953View OnClick");
            }
        });
        View RashlyUnsuspectingSpinstress22877534View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        RashlyUnsuspectingSpinstress22877534View.setBackgroundColor(13006911);
        RashlyUnsuspectingSpinstress22877534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RashlyUnsuspectingSpinstress22877534View OnClick");
            }
        });
        View IrrelevantlyReptilivorousJurisprdence12675087View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        IrrelevantlyReptilivorousJurisprdence12675087View.setBackgroundColor(11194162);
        IrrelevantlyReptilivorousJurisprdence12675087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrrelevantlyReptilivorousJurisprdence12675087View OnClick");
            }
        });
        View AstrandDramaticSpandrel39675216View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        // setBackgroundColor replaces whatever background the view had. A bare View created in
        // code starts with no layout background, so this color is its only background.
        AstrandDramaticSpandrel39675216View.setBackgroundColor(7285855);
        AstrandDramaticSpandrel39675216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstrandDramaticSpandrel39675216View OnClick");
            }
        });
        View SomewhitherAzygousHilt33691256View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        SomewhitherAzygousHilt33691256View.setBackgroundColor(3255524);
        SomewhitherAzygousHilt33691256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewhitherAzygousHilt33691256View OnClick");
            }
        });
        View HealthilyLifesomeParseval19813503View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        HealthilyLifesomeParseval19813503View.setBackgroundColor(11514065);
        HealthilyLifesomeParseval19813503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HealthilyLifesomeParseval19813503View OnClick");
            }
        });
        View ComparativelyEccentricNonperformance75866594View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        // 14422377 is 0x00DC1169: red 220, green 17, blue 105, alpha 0.
        ComparativelyEccentricNonperformance75866594View.setBackgroundColor(14422377);
        ComparativelyEccentricNonperformance75866594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComparativelyEccentricNonperformance75866594View OnClick");
            }
        });
        View PatientlySaveableNutation59933738View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        PatientlySaveableNutation59933738View.setBackgroundColor(8897016);
        PatientlySaveableNutation59933738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PatientlySaveableNutation59933738View OnClick");
            }
        });
        View NonchalantlyCautiousNeoantigen48312283View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        NonchalantlyCautiousNeoantigen48312283View.setBackgroundColor(1492713);
        NonchalantlyCautiousNeoantigen48312283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonchalantlyCautiousNeoantigen48312283View OnClick");
            }
        });
        View DeprecatinglyRaisedResid33781656View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        // Every listener logs at verbose priority. Logcat filters set above verbose hide these
        // lines, even though the calls still run on every click.
        DeprecatinglyRaisedResid33781656View.setBackgroundColor(10650428);
        DeprecatinglyRaisedResid33781656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeprecatinglyRaisedResid33781656View OnClick");
            }
        });
        View DeterminedlyGranulousWindowlight70517465View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        DeterminedlyGranulousWindowlight70517465View.setBackgroundColor(13838998);
        DeterminedlyGranulousWindowlight70517465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeterminedlyGranulousWindowlight70517465View OnClick");
            }
        });
        View FiercelyConurbanArsenite11701997View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        // 16276087 is 0x00F85A77, the largest color in this method. It is still 501129 short of
        // 0x01000000 (16777216), so even the top value leaves alpha at 0.
        FiercelyConurbanArsenite11701997View.setBackgroundColor(16276087);
        FiercelyConurbanArsenite11701997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FiercelyConurbanArsenite11701997View OnClick");
            }
        });
        View SupraInopportuneRosser1798710View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        // Each listener is a separate anonymous object with no shared state. Clicking one view
        // never affects another view's listener.
        SupraInopportuneRosser1798710View.setBackgroundColor(14723643);
        SupraInopportuneRosser1798710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupraInopportuneRosser1798710View OnClick");
            }
        });
        View ChockablockNebulyHaulage98073999View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        ChockablockNebulyHaulage98073999View.setBackgroundColor(13654412);
        ChockablockNebulyHaulage98073999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChockablockNebulyHaulage98073999View OnClick");
            }
        });
        View HabituallyPalatialFlimsiness53047643View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        HabituallyPalatialFlimsiness53047643View.setBackgroundColor(14129680);
        HabituallyPalatialFlimsiness53047643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HabituallyPalatialFlimsiness53047643View OnClick");
            }
        });
        View NeutrallyCalcicChristendom34818372View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        // The View inherits the activity's theme through its Context. This matters only for
        // attributes the color call does not override.
        NeutrallyCalcicChristendom34818372View.setBackgroundColor(4817124);
        NeutrallyCalcicChristendom34818372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeutrallyCalcicChristendom34818372View OnClick");
            }
        });
        View OdiouslyUnzipperedUnctad21131372View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        OdiouslyUnzipperedUnctad21131372View.setBackgroundColor(11534179);
        OdiouslyUnzipperedUnctad21131372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OdiouslyUnzipperedUnctad21131372View OnClick");
            }
        });
        View TermwiseDippyPurgatory45064601View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        TermwiseDippyPurgatory45064601View.setBackgroundColor(2262830);
        TermwiseDippyPurgatory45064601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TermwiseDippyPurgatory45064601View OnClick");
            }
        });
        View HeahSepulchralDelafossite82598591View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        // 4701810 is 0x0047BE72: red 71, green 190, blue 114, alpha 0.
        HeahSepulchralDelafossite82598591View.setBackgroundColor(4701810);
        HeahSepulchralDelafossite82598591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeahSepulchralDelafossite82598591View OnClick");
            }
        });
        View SeventhlyPostorbitalBosh20268758View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        SeventhlyPostorbitalBosh20268758View.setBackgroundColor(14638623);
        SeventhlyPostorbitalBosh20268758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeventhlyPostorbitalBosh20268758View OnClick");
            }
        });
        View SkippinglySniffyCabrite4749008View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        SkippinglySniffyCabrite4749008View.setBackgroundColor(7221587);
        SkippinglySniffyCabrite4749008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SkippinglySniffyCabrite4749008View OnClick");
            }
        });
        View ErectlyApiculatePropitiator95763679View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        // Two blocks with the same color would still produce separate View objects. No block
        // depends on its color being different from the others.
        ErectlyApiculatePropitiator95763679View.setBackgroundColor(8765398);
        ErectlyApiculatePropitiator95763679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErectlyApiculatePropitiator95763679View OnClick");
            }
        });
        View SeriouslyAviaticLicorice93657709View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        SeriouslyAviaticLicorice93657709View.setBackgroundColor(9348251);
        SeriouslyAviaticLicorice93657709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeriouslyAviaticLicorice93657709View OnClick");
            }
        });
        View ApprehensivelyUsuriousRichard30905335View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        ApprehensivelyUsuriousRichard30905335View.setBackgroundColor(14676945);
        ApprehensivelyUsuriousRichard30905335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApprehensivelyUsuriousRichard30905335View OnClick");
            }
        });
        View AgitatedlyPedagogicalAltimetry34058992View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        // 2719667 is 0x002980B3: red 41, green 128, blue 179, alpha 0.
        AgitatedlyPedagogicalAltimetry34058992View.setBackgroundColor(2719667);
        AgitatedlyPedagogicalAltimetry34058992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgitatedlyPedagogicalAltimetry34058992View OnClick");
            }
        });
        View SleeklyHugeMidpoint78389190View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        SleeklyHugeMidpoint78389190View.setBackgroundColor(4453928);
        SleeklyHugeMidpoint78389190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SleeklyHugeMidpoint78389190View OnClick");
            }
        });
        View NoumenallyTunefulWarragal47706960View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        NoumenallyTunefulWarragal47706960View.setBackgroundColor(4366015);
        NoumenallyTunefulWarragal47706960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoumenallyTunefulWarragal47706960View OnClick");
            }
        });
        View AccessorilyCallisthenicTechnolatry98781622View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        // Creating a View only allocates it in memory. Layout, measuring and drawing happen only
        // for views placed in an attached view hierarchy.
        AccessorilyCallisthenicTechnolatry98781622View.setBackgroundColor(9076562);
        AccessorilyCallisthenicTechnolatry98781622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccessorilyCallisthenicTechnolatry98781622View OnClick");
            }
        });
        View MediadPerspicuousNecrobiosis18053534View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        MediadPerspicuousNecrobiosis18053534View.setBackgroundColor(13318352);
        MediadPerspicuousNecrobiosis18053534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MediadPerspicuousNecrobiosis18053534View OnClick");
            }
        });
        View AllowablySoggySwig19367291View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        AllowablySoggySwig19367291View.setBackgroundColor(13059413);
        AllowablySoggySwig19367291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllowablySoggySwig19367291View OnClick");
            }
        });
        View AmbitiouslyCaudateCynghanedd99150558View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        // The listener is set after the color, but the order of these two calls does not matter:
        // neither call reads what the other sets.
        AmbitiouslyCaudateCynghanedd99150558View.setBackgroundColor(3057610);
        AmbitiouslyCaudateCynghanedd99150558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmbitiouslyCaudateCynghanedd99150558View OnClick");
            }
        });
        View CemicallyPrototrophicNubility59729624View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        CemicallyPrototrophicNubility59729624View.setBackgroundColor(4186694);
        CemicallyPrototrophicNubility59729624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CemicallyPrototrophicNubility59729624View OnClick");
            }
        });
        View ChattilyStagewisePreventer68778580View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        ChattilyStagewisePreventer68778580View.setBackgroundColor(14735424);
        ChattilyStagewisePreventer68778580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChattilyStagewisePreventer68778580View OnClick");
            }
        });
        View UnutterablySacrilegiousEmployment27720040View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        // Like every onClick here, this runs on the main thread when the framework delivers a
        // click. Logging is cheap enough not to block input handling.
        UnutterablySacrilegiousEmployment27720040View.setBackgroundColor(9123781);
        UnutterablySacrilegiousEmployment27720040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnutterablySacrilegiousEmployment27720040View OnClick");
            }
        });
        View QuestionablyLawlessGalician94935528View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        QuestionablyLawlessGalician94935528View.setBackgroundColor(12955100);
        QuestionablyLawlessGalician94935528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuestionablyLawlessGalician94935528View OnClick");
            }
        });
        View FruitlesslyPixilatedRibonuclease61764101View = new View(DSEMercurizeRedecideRetakeAmidolActivity.this);
        // 4956726 is 0x004BA236: red 75, green 162, blue 54, alpha 0. This is the final block;
        // after it the method returns, and the views remain reachable only through references held
        // outside its locals.
        FruitlesslyPixilatedRibonuclease61764101View.setBackgroundColor(4956726);
        FruitlesslyPixilatedRibonuclease61764101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same fixed-message pattern as every other listener. The tag stays "l"
                // throughout, so filtering logcat on that tag shows both the onCreate hash line
                // and every click line.
                Log.v("l", "binding.FruitlesslyPixilatedRibonuclease61764101View OnClick");
            }
        });
    }
}
