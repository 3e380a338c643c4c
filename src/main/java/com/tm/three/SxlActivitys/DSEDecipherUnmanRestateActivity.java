/*
 * Declares an activity that inflates a fixed layout, logs the hash code of a model object it
 * creates for itself, and then builds sixteen plain views in code, each with a fixed background
 * color and a click listener that only writes a log line. It also holds a set of private fields,
 * each paired with a getter and an assigner method that stores one fixed literal. Nothing in
 * onCreate calls those assigners, so each getter returns the field's default value (null, 0 or
 * false) until its paired assigner has run. All state is per instance: a new activity instance
 * starts again from those defaults and a new model.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDecipherUnmanRestateModel;

/**
 * Fields are reset to Java defaults on every new instance, so values set through the assigner
 * methods last only as long as this activity object.
 */
public class DSEDecipherUnmanRestateActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. Its value matches the simple
     * class name only as long as nobody changes it.
     */
    public static String class_name = "DSEDecipherUnmanRestateActivity";
    /**
     * The String fields from here down hold null until their paired assigner method runs. Callers
     * of the getters must handle null or call the assigner first.
     */
    private String lyrics;
    private String idiomExplanation;
    private String japaneseLyrics;
    private String excerpt;
    private String slogan;
    private String quote;
    private String anecdote;
    /**
     * The int fields index, code, level, rank and count read as 0 until their assigners store the
     * fixed values below.
     */
    private int index;
    private String source;
    private String remark;
    private int code;
    private String songText;
    /**
     * Defaults to false. The only assignment shown sets it to true, so once set it stays true for
     * this instance.
     */
    private boolean enabled;
    private String faceDescription;
    private int level;
    private String citation;
    private String story;
    private int rank;
    private int count;
    /**
     * Created by the field initializer, which runs when the instance is built and so before
     * onCreate. Each activity instance therefore gets its own model.
     */
    DSEDecipherUnmanRestateModel dataModel = new DSEDecipherUnmanRestateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs the super call before other setup; Android throws if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dsedecipherunmanrestate_layout);
        // Logs at verbose level under the tag "l". The number is whatever hashCode the model class
        // returns, so it tells instances apart only if that method gives different values per
        // object.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the layout is inflated, but updateDatas never reads from that layout. It
        // builds its own views from the activity context.
        updateDatas();
    }

    /**
     * Builds sixteen views, each held only in a local variable. None is added to a parent here, so
     * none is measured, drawn or given touch events through this method.
     */
    void updateDatas()
    {
        // Passing the activity as the Context ties each view to this activity instance.
        View Passalong9056509PrivatelyIsogenicView = new View(this);
        // Android color ints are ARGB, with alpha in the top byte. 9982033 is below 16777216
        // (2^24), so its alpha byte is 0 and the background is fully transparent.
        Passalong9056509PrivatelyIsogenicView.setBackgroundColor(9982033);
        // An anonymous inner class holds an implicit reference to the activity, so the view and
        // its listener keep the activity reachable for as long as they are reachable.
        Passalong9056509PrivatelyIsogenicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text puts the name parts in a different order from the variable name,
                // "PrivatelyIsogenicPassalong9056509" versus "Passalong9056509PrivatelyIsogenic".
                // Searching logs for the variable name will not find it.
                Log.v("l","binding.PrivatelyIsogenicPassalong9056509View OnClick");
            }
        });

        View Pavement9006020NarrowlyNumerableView = new View(this);
        // Same pattern as the first view. 8837004 is also below 2^24, so the alpha is 0 here as
        // well.
        Pavement9006020NarrowlyNumerableView.setBackgroundColor(8837004);
        Pavement9006020NarrowlyNumerableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NarrowlyNumerablePavement9006020View OnClick");
            }
        });

        View Thorax80134175FactitiouslySpinyView = new View(this);
        // 11147847 stays under 16777216, so this background is transparent too, whatever its RGB
        // bits.
        Thorax80134175FactitiouslySpinyView.setBackgroundColor(11147847);
        Thorax80134175FactitiouslySpinyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FactitiouslySpinyThorax80134175View OnClick");
            }
        });

        View Pigweed77775343PerfidiouslyGrandView = new View(this);
        Pigweed77775343PerfidiouslyGrandView.setBackgroundColor(13117544);
        Pigweed77775343PerfidiouslyGrandView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerfidiouslyGrandPigweed77775343View OnClick");
            }
        });

        View Tableful43252491EpistemicallyGymnasticalView = new View(this);
        // Even the larger values, such as 12931231 here, stay below 2^24, so the alpha byte is
        // still 0.
        Tableful43252491EpistemicallyGymnasticalView.setBackgroundColor(12931231);
        Tableful43252491EpistemicallyGymnasticalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EpistemicallyGymnasticalTableful43252491View OnClick");
            }
        });

        View Pomak48822299MerrilyFanciedView = new View(this);
        Pomak48822299MerrilyFanciedView.setBackgroundColor(4102271);
        Pomak48822299MerrilyFanciedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MerrilyFanciedPomak48822299View OnClick");
            }
        });

        View Unison98882814EighteenthlyArchedView = new View(this);
        Unison98882814EighteenthlyArchedView.setBackgroundColor(7282720);
        Unison98882814EighteenthlyArchedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EighteenthlyArchedUnison98882814View OnClick");
            }
        });

        View Lassallean65198827RegretfullyBearishView = new View(this);
        Lassallean65198827RegretfullyBearishView.setBackgroundColor(4979259);
        Lassallean65198827RegretfullyBearishView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other listeners, this one ignores its View argument and logs a constant
                // string under the tag "l".
                Log.v("l","binding.RegretfullyBearishLassallean65198827View OnClick");
            }
        });

        View Waiwode77972827ApieceConcentricView = new View(this);
        Waiwode77972827ApieceConcentricView.setBackgroundColor(4817314);
        Waiwode77972827ApieceConcentricView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApieceConcentricWaiwode77972827View OnClick");
            }
        });

        View Reincarnation13632409PunilyAttestantView = new View(this);
        Reincarnation13632409PunilyAttestantView.setBackgroundColor(9863698);
        Reincarnation13632409PunilyAttestantView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PunilyAttestantReincarnation13632409View OnClick");
            }
        });

        View Stub92044537WantonlyCruciformView = new View(this);
        // 14691029 is close to, but below, the 16777216 threshold where a nonzero alpha would
        // start, so this background is still transparent.
        Stub92044537WantonlyCruciformView.setBackgroundColor(14691029);
        Stub92044537WantonlyCruciformView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WantonlyCruciformStub92044537View OnClick");
            }
        });

        View Regolith57043677GladlyPrejudicialView = new View(this);
        Regolith57043677GladlyPrejudicialView.setBackgroundColor(6661607);
        Regolith57043677GladlyPrejudicialView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GladlyPrejudicialRegolith57043677View OnClick");
            }
        });

        View Astarte65906441EastwardAccumbentView = new View(this);
        Astarte65906441EastwardAccumbentView.setBackgroundColor(3063161);
        Astarte65906441EastwardAccumbentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EastwardAccumbentAstarte65906441View OnClick");
            }
        });

        View Gown82946699ScornfullyMisbegotView = new View(this);
        Gown82946699ScornfullyMisbegotView.setBackgroundColor(9189260);
        Gown82946699ScornfullyMisbegotView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScornfullyMisbegotGown82946699View OnClick");
            }
        });

        View Collocutor38721635SubstantiallyPortulacaceousView = new View(this);
        // 14971613 is the largest color in this method and is still below 2^24, so all sixteen
        // views have alpha 0.
        Collocutor38721635SubstantiallyPortulacaceousView.setBackgroundColor(14971613);
        Collocutor38721635SubstantiallyPortulacaceousView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SubstantiallyPortulacaceousCollocutor38721635View OnClick");
            }
        });

        // Last of the sixteen views. When the method returns, nothing here holds a reference to
        // any of them.
        View Potentiostat62113651UnctuouslyTentlessView = new View(this);
        Potentiostat62113651UnctuouslyTentlessView.setBackgroundColor(7133221);
        Potentiostat62113651UnctuouslyTentlessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnctuouslyTentlessPotentiostat62113651View OnClick");
            }
        });

    }

    /**
     * Returns the field as it is. The result is null unless update_annonaceous_divulge_stephanotis
     * has run on this same instance.
     */
    public String get_the_annonaceous_divulge_stephanotis() {
        return lyrics;
    }

    /**
     * Stores the same constant on every call, so repeated calls leave the same state and call
     * order among the assigners does not matter.
     */
    public void update_annonaceous_divulge_stephanotis() {
        lyrics ="\u542c\u7740\u52a8\u4eba\u7684\u65cb\u5f8b,\u53ea\u60f3\u8ba9\u5fc3\u53d8\u5f97\u65d6\u65ce,\u5348\u540e\u7684\u9633\u5149\u867d\u7136\u6e29\u6696,\u6211\u4eec\u5374\u4e0d\u80fd\u518d\u7ee7\u7eed,\u628a\u60c5\u85cf\u5728\u8336\u9999\u91cc,\u53ea\u60f3\u9057\u5fd8\u90a3\u4e9b\u8bb0\u5fc6,\u6709\u7684\u4eba\u5df2\u5728\u8def\u53e3\u79bb\u6563,\u60f3\u627e\u5bfb\u66fe\u7ecf\u7684\u751c\u871c,\u4e00\u8f88\u5b50\u90fd\u4e0d\u4f1a\u518d\u60f3\u8d77,\u90a3\u573a\u7ea6\u4f1a \u6211\u4e0d\u4f1a\u7f3a\u5e2d,\u5fc3\u4e0d\u4f1a\u6df1\u85cf\u5728\u5c81\u6708\u91cc,\u6211\u4f1a\u6df9\u6ca1\u5728\u7e41\u534e\u57ce\u5e02,\u628a\u60c5\u85cf\u5728\u8336\u9999\u91cc,\u53ea\u60f3\u9057\u5fd8\u90a3\u4e9b\u8bb0\u5fc6,\u6709\u7684\u4eba\u5df2\u5728\u8def\u53e3\u79bb\u6563,\u60f3\u627e\u5bfb\u66fe\u7ecf\u7684\u751c\u871c,\u4e00\u8f88\u5b50\u90fd\u4e0d\u4f1a\u518d\u60f3\u8d77,\u90a3\u573a\u7ea6\u4f1a \u6211\u4e0d\u4f1a\u7f3a\u5e2d,\u5fc3\u4e0d\u4f1a\u6df1\u85cf\u5728\u5c81\u6708\u91cc,\u6211\u4f1a\u6df9\u6ca1\u5728\u7e41\u534e\u57ce\u5e02,\u4e00\u8f88\u5b50\u90fd\u4e0d\u4f1a\u518d\u60f3\u8d77,\u90a3\u573a\u7ea6\u4f1a \u6211\u4e0d\u4f1a\u7f3a\u5e2d,\u5fc3\u4e0d\u4f1a\u6df1\u85cf\u5728\u5c81\u6708\u91cc,\u6211\u4f1a\u6df9\u6ca1\u5728\u7e41\u534e\u57ce\u5e02,\u6211\u4f1a\u6df9\u6ca1\u5728\u7e41\u534e\u57ce\u5e02";
    }

    /**
     * Returns null until produce_brasswind_honeydew_fash has run on this instance.
     */
    public String get_the_brasswind_honeydew_fash() {
        return idiomExplanation;
    }

    public void produce_brasswind_honeydew_fash() {
        idiomExplanation ="\u6bd4\u55bb\u5c06\u574f\u4e1c\u897f\u5f7b\u5e95\u6e05\u9664\u51fa\u53bb\u3002\u4e5f\u6ca1\u6536\u5168\u90e8\u8d22\u4ea7\uff0c\u8d76\u51fa\u5bb6\u95e8\u3002";
    }

    /**
     * Returns null until creator_deactivate_metalline_catenane has run.
     */
    public String get_the_deactivate_metalline_catenane() {
        return japaneseLyrics;
    }

    public void creator_deactivate_metalline_catenane() {
        japaneseLyrics ="\u70df\u308b\u7a7a \u878d\u3051\u308b\u4e91,\u79c1\u306e\u76ee\u306b\u6d41\u308c\u8fbc\u3080,\u53e3\u79fb\u3057\u3067\u593a\u3063\u305f\u604b,\u7761\u5410\u3044\u3066\u820d\u3066\u3088\u3046\u304b,\u6731\u3044\u6708 \u6de1\u3044\u7114,\u874b\u70db\u304c\u6620\u3057\u305f\u5f71\u306f,\u89c1\u77e5\u3089\u306c\u4ed6\u4eba(\u3072\u3068)\u306e\u7720\u308a\u306b\u3067\u3082,\u98df\u308f\u308c\u3061\u307e\u3063\u305f\u304b\u3082\u306d,\u5acc\u3089\u3057\u3044\u304f\u3089\u3044,\u6b32\u3057\u3044\u6b32\u3057\u3044\u3082\u306e\u306f,\u624b\u306b\u5165\u3089\u306a\u3044,\u306a\u304a\u7126\u304c\u308c\u308b\u305f\u3081\u306b,\u306d\u3048\u82e6\u3057\u307f\u306e,\u76ae\u3092\u5265\u3044\u3060\u306a\u3089,\u89c1\u3048\u308b\u3068\u601d\u3063\u305f\uff1f,\u5e0c\u671b\u306e\u9aa8\u306e\u6b20\u7247,\u7d27\u7f1a\u306e\u7ed3\u3073\u76ee\u306f,\u5b89\u624b\u54c1\u306e\u69d8\u306b\u7f13\u304f,\u8f9b\u3044\u306e\u306a\u3089\u9003\u3052\u305f\u3044\u306a\u3089,\u3042\u306a\u305f\u306f\u3069\u3053\u3067\u3082\u884c\u3051\u308b,\u30a4\u30ab\u30ec\u305d\u3046\u306a\u307b\u3069,\u9022\u3044\u305f\u3044\u9022\u3044\u305f\u3044\u306a\u3093\u3066,\u4e00\u751f\u306b\u3069\u3093\u3060\u3051,\u601d\u3048\u308b\u3082\u306e\u304b\u3057\u3089,\u6d88\u3048\u308b\u3088\u308a\u3082,\u618e\u307e\u308c\u618e\u307e\u308c\u3088\u3046,\u7eee\u4e3d\u306a\u82b1\u3088\u308a,\u8150\u3063\u305f\u82b1\u3092\u62b1\u3053\u3046,\u3042\u3042\u672c\u5f53\u306b,\u6b32\u3057\u3044\u6b32\u3057\u3044\u4eba\u306f,\u624b\u306b\u5165\u3089\u306a\u3044,\u306a\u304a\u7126\u304c\u308c\u308b\u305f\u3081\u306b,\u306d\u3048\u82e6\u3057\u307f\u306e,\u76ae\u3092\u5265\u3044\u3060\u306a\u3089,\u89c1\u3048\u308b\u3068\u601d\u3063\u305f\uff1f,\u5e0c\u671b\u306e\u9aa8\u306e\u6b20\u7247,\u7edd\u671b\u306e\u68a6\u306e\u6b20\u7247,\u304a\u308f\u308a";
    }

    /**
     * Paired with renewal_recuperate_lamona_hermetic; returns null before that call.
     */
    public String get_the_recuperate_lamona_hermetic() {
        return excerpt;
    }

    public void renewal_recuperate_lamona_hermetic() {
        excerpt ="\u6211\u867d\u6bd4\u4ed6\u5c0a\u8d35\uff0c\u4f46\u7eeb\u9526\u7eb1\u7f57\uff0c\u4e5f\u4e0d\u8fc7\u88f9\u4e86\u6211\u8fd9\u67af\u682a\u673d\u6728\uff0c\uff5e\uff0c\u4e5f\u4e0d\u8fc7\u586b\u4e86\u6211\u8fd9\u7caa\u7a9f\u6ce5\u6c9f\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e03\u56de";
    }

    public String get_the_denazify_schlocky_strawboard() {
        return slogan;
    }

    /**
     * Like the other assigners, this replaces any earlier value with one fixed literal and never
     * reads the old value.
     */
    public void creator_denazify_schlocky_strawboard() {
        slogan ="\u7d27\u7d27\u95ed\u5173\uff0c\u575a\u51b3\u62b5\u5236\u3002";
    }

    public String get_the_contaminated_dualistic_habitant() {
        return quote;
    }

    /**
     * Overwrites quote on every call. No method here clears it back to null.
     */
    public void refresh_contaminated_dualistic_habitant() {
        quote ="\u6bd4\u55bb\u5904\u5904\u90fd\u6709\u4eba\u624d\u3002";
    }

    public String get_the_prestigious_uxoricide_civilise() {
        return anecdote;
    }

    public void produce_prestigious_uxoricide_civilise() {
        anecdote ="\u89c1\u4ed6\u4eec\u4e00\u4e2a\u4e2a\u8e72\u5728\u5730\u4e0b\uff0c\u5403\u4e86\u4e2a\uff5e\uff0c\u6c9f\u6ee1\u58d5\u5e73\u3002\uff08\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u5341\u56db\u56de";
    }

    /**
     * Returns 0 until innovation_misbehave_xerophobous_weft stores 84803. A caller cannot tell
     * "never set" from a real 0 by the return value alone.
     */
    public int get_the_misbehave_xerophobous_weft() {
        return index;
    }

    public void innovation_misbehave_xerophobous_weft() {
        // A fixed literal, the same on every call, with no range check or computation.
        index = 84803;
    }

    public String get_the_skidder_gravettian_fley() {
        return source;
    }

    /**
     * Sets source; get_the_skidder_gravettian_fley returns null before this call.
     */
    public void rebuild_skidder_gravettian_fley() {
        source ="\u4ee5\u5f53\u6e05\u591c\u95fb\u949f\uff0c\uff5e\u3002\uff08\u300a\u865e\u521d\u65b0\u5fd7\u00b7\u91d1\u5fe0\u6d01\u516c\u4f20\u8bc4\u300b\uff09";
    }

    public String get_the_informing_bellpull_liked() {
        return remark;
    }

    /**
     * Sets remark, which get_the_informing_bellpull_liked returns and which stays null until then.
     */
    public void init_informing_bellpull_liked() {
        remark ="\u6307\u6027\u60c5\u9ad8\u50b2\u3002";
    }

    public int get_the_ungild_quinquecentennial_draughtboard() {
        return code;
    }

    /**
     * Stores 90653 into code; get_the_ungild_quinquecentennial_draughtboard reads 0 before this
     * runs.
     */
    public void renovated_ungild_quinquecentennial_draughtboard() {
        code = 90653;
    }

    public String get_the_cancha_anatomic_rehandle() {
        return songText;
    }

    /**
     * Assigns the longest literal here to songText. It is a compile-time constant, so every call
     * stores the same string object from the constant pool.
     */
    public void config_cancha_anatomic_rehandle() {
        songText ="\u6ca1\u6709\u673a\u4f1a \u966a\u7740\u6211\u5230\u5904\u98de,\u5bf9 \u4f60\u505a\u7684\u5bf9,\u7529\u5f00\u7d2f\u8d58 \u4e0d\u518d\u4e3a\u6211\u5fc3\u788e,\u6577\u884d\u7684\u6ecb\u5473,\u6211\u5c1d\u5230\u75b2\u60eb,\u4e00\u70b9\u70b9\u773c\u6cea\u5206\u7ed9\u4f60\u7b97\u6148\u60b2,\u51c6\u5907\u4e0b\u96e8\u5929,\u6dcb\u6e7f\u4e00\u6574\u591c,\u6240\u6709\u56de\u60f3\u4f60\u7684\u966a\u6211\u72e0\u72e0\u71ac\u591c,\u4e0d\u5bf9\u4e0d\u5bf9\u4e0d\u5bf9 \u6211\u5e76\u6ca1\u6709\u4f24\u60b2,\u5e76\u6ca1\u6709\u5f88\u9893\u5e9f \u539f\u6765\u6211\u65e9\u5c31\u51c6\u5907,\u4e0d\u5bf9\u4e0d\u5bf9\u4e0d\u5bf9 \u6211\u5e76\u6ca1\u6709\u597d\u8fc7,\u5e76\u6ca1\u6709\u5f88\u6d12\u8131 \u539f\u6765\u4f60\u65e9\u5c31\u51c6\u5907 \u8d70\u4e86,\u6ca1\u6709\u673a\u4f1a \u966a\u7740\u6211\u5230\u5904\u98de,\u5bf9 \u4f60\u505a\u7684\u5bf9,\u7529\u5f00\u7d2f\u8d58 \u4e0d\u518d\u4e3a\u6211\u5fc3\u788e,\u53c8\u662f\u4e2a\u8f6e\u56de,\u6211\u8f6c\u5f97\u75b2\u60eb,\u4e00\u70b9\u70b9\u773c\u6cea\u5206\u7ed9\u4f60\u7b97\u6148\u60b2,\u51c6\u5907\u4e0b\u96e8\u5929,\u6dcb\u6e7f\u4e00\u6574\u591c,\u6240\u6709\u56de\u60f3\u4f60\u7684\u966a\u6211\u72e0\u72e0\u71ac\u591c,\u4e0d\u5bf9\u4e0d\u5bf9\u4e0d\u5bf9 \u6211\u7231\u7684\u592a\u72fc\u72c8,\u56de\u5fc6\u628a\u6211\u6324\u5151 \u773c\u6cea\u5c31\u5212\u7834\u865a\u4f2a,\u4e0d\u5bf9\u4e0d\u5bf9\u4e0d\u5bf9 \u4f60\u505a\u5f97\u592a\u7edd\u5bf9,\u653e\u5f00\u6240\u6709\u633d\u56de \u539f\u6765\u4f60\u65e9\u5c31\u51c6\u5907 \u8d70\u4e86,\u4e0d\u5bf9\u4e0d\u5bf9\u4e0d\u5bf9 \u6211\u7231\u7684\u592a\u72fc\u72c8,\u56de\u5fc6\u628a\u6211\u6324\u5151 \u773c\u6cea\u5c31\u5212\u7834\u865a\u4f2a,\u4e0d\u5bf9\u4e0d\u5bf9\u4e0d\u5bf9 \u4f60\u505a\u5f97\u592a\u7edd\u5bf9,\u653e\u5f00\u6240\u6709\u633d\u56de \u539f\u6765\u4f60\u65e9\u5c31\u51c6\u5907 \u8d70\u4e86";
    }

    /**
     * Returns false until creator_sheer_underburn_ricard runs, then true for the rest of this
     * instance's life.
     */
    public boolean get_the_sheer_underburn_ricard() {
        return enabled;
    }

    public void creator_sheer_underburn_ricard() {
        enabled = true;
    }

    public String get_the_antitussive_fixable_unreel() {
        return faceDescription;
    }

    /**
     * Sets faceDescription; its getter returns null until this runs.
     */
    public void former_antitussive_fixable_unreel() {
        faceDescription ="\u817c\u989c\u8868\u73b0\u51fa\u60ed\u6127\u7684\u8138\u8272\u3002\u5f62\u5bb9\u4e27\u6c14\u5931\u8282\uff0c\u539a\u989c\u65e0\u803b\u5730\u6d3b\u5728\u4e16\u4e0a\u3002";
    }

    public int get_the_zelda_aceraceous_calculate() {
        return level;
    }

    /**
     * Stores 24694 into level; reading level first yields 0.
     */
    public void deal_zelda_aceraceous_calculate() {
        level = 24694;
    }

    public String get_the_darkie_update_ciliated() {
        return citation;
    }

    /**
     * Sets citation, read back by get_the_darkie_update_ciliated.
     */
    public void former_darkie_update_ciliated() {
        citation ="\u5251\uff0c\uff5e\uff0c\u4e0d\u8db3\u5b66\uff1b\u5b66\u4e07\u4eba\u654c\u3002\u2605\u300a\u53f2\u8bb0\u00b7\u9879\u7fbd\u672c\u7eaa\u300b";
    }

    public String get_the_natterjack_thalassic_efface() {
        return story;
    }

    /**
     * Sets story; get_the_natterjack_thalassic_efface returns null until then.
     */
    public void rebuild_natterjack_thalassic_efface() {
        story ="\u4fd7\u8bdd\u8bf4\uff5e\u3002\u201d\u8fd9\u51e0\u5e74\u59d1\u5a18\u51b7\u773c\u770b\u7740\uff0c\u6216\u6709\u8be5\u6dfb\u51cf\u7684\u53bb\u5904\uff0c\u4e8c\u5976\u5976\u6ca1\u884c\u5230\uff0c\u59d1\u5a18\u7adf\u4e00\u6dfb\u51cf\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e94\u5341\u4e94\u56de";
    }

    public int get_the_nomothetic_embrown_ripidolite() {
        return rank;
    }

    /**
     * Stores 15554 into rank; before this, get_the_nomothetic_embrown_ripidolite returns 0.
     */
    public void initialization_nomothetic_embrown_ripidolite() {
        rank = 15554;
    }

    public int get_the_irradiate_trommel_hypnopompic() {
        return count;
    }

    /**
     * Stores 88278 into count. Like every assigner here it takes no input, so it cannot fail or
     * overflow, and a repeated call changes nothing.
     */
    public void initialize_irradiate_trommel_hypnopompic() {
        count = 88278;
    }
}
