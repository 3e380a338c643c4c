/*
 * An Android screen that inflates one fixed layout, logs the hash code of a model object created
 * with the activity, and then builds twenty colored views, each with a click listener that writes
 * a verbose log line. It also holds twelve fields, each written only by its own no-argument method
 * with a fixed constant and read back by a matching getter. These setter and getter pairs share no
 * state with onCreate or with each other. A getter returns its field's default (null, 0 or false)
 * until its paired setter has run. Within onCreate, the only required order is super.onCreate,
 * then setContentView, then updateDatas.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBOtorhinolaryngologyMontadaleFaultilyPatternmakingModel;

/**
 * Android creates a new instance of this activity on each launch and, by default, on configuration
 * changes such as rotation. Nothing here saves the fields to the Bundle, so values written by the
 * setter methods last only for one instance.
 */
public class BUBOtorhinolaryngologyMontadaleFaultilyPatternmakingActivity extends AppCompatActivity {

    /**
     * Static, so one value is shared by every instance of the activity. Because it is not final,
     * any class that can see it may reassign it; its starting value equals the simple class name.
     */
    public static String class_name = "BUBOtorhinolaryngologyMontadaleFaultilyPatternmakingActivity";

    /**
     * This field and the other String fields below start as null. Each is assigned only by its own
     * paired method in this class.
     */
    private String proverb;
    /**
     * False until initialization_ululance_lupine_renovate runs. No method here sets it back to
     * false, so once true it stays true for the life of this instance.
     */
    private boolean initialized;
    private String lyrics;
    private String storyExcerpt;
    private String caption;
    private String quote;
    private String songInfo;
    private String motto;
    /**
     * Zero until build_ethiopian_subminiaturize_sumptuosity assigns 2800. No code shown here
     * compares anything against it.
     */
    private int limit;
    private String poem;
    /**
     * Zero until renewal_dancing_unsocial_reinflame assigns 28816. Nothing here increments it, so
     * it only ever holds 0 or 28816.
     */
    private int counter;
    private String desc;

	/**
	 * Built during field initialization, which runs before onCreate. That makes it non-null by the
	 * time it is logged, and each activity instance gets its own model.
	 */
	BUBOtorhinolaryngologyMontadaleFaultilyPatternmakingModel dataModel = new BUBOtorhinolaryngologyMontadaleFaultilyPatternmakingModel();

	@Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run first, because the framework throws SuperNotCalledException if super.onCreate
        // is skipped. savedInstanceState is null on a fresh launch and non-null after recreation;
        // it is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content before updateDatas runs, so any view
        // lookups added to updateDatas later would find the inflated views.
        setContentView(R.layout.bubotorhinolaryngologymontadalefaultilypatternmaking_layout);
        // Writes the model's hashCode as a decimal string under tag "l" at VERBOSE level. Logcat's
        // level filter can hide it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on the main thread while the activity is being created. Every recreation builds a
        // fresh set of twenty views and listeners.
        updateDatas();
    }

    // Creates colored views with logging click listeners; none of them is added to the layout.
    void updateDatas() {
        // Each view is constructed with the activity as its Context, so it keeps a reference to
        // this activity.
        View v0 = new View(this);
        // setBackgroundColor takes a packed ARGB int. Every value in this method is below 16777216
        // (0x01000000), so the top alpha byte is zero. For example, 1628817 has alpha 0, which
        // makes the color fully transparent even though its RGB bytes are non-zero.
        v0.setBackgroundColor(1628817);
        // The anonymous listener is an inner class and holds an implicit reference to this
        // activity. Its onClick ignores the clicked view parameter.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal. The "binding." prefix is plain text; no binding
                // object is created or read here.
                Log.v("l", "binding.NotablyNoncreditCellulation69125282View OnClick");    
            }
        });
        // Same construction as v0: only the color int and the logged text change from view to
        // view.
        View v1 = new View(this);
        v1.setBackgroundColor(7587757);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuntishlyRamshackleApex89458186View OnClick");    
            }
        });
        View v2 = new View(this);
        v2.setBackgroundColor(14253743);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentlesslyGrindingForte85571370View OnClick");    
            }
        });
        View v3 = new View(this);
        v3.setBackgroundColor(5092601);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CourageouslyLichenedScalawag58154934View OnClick");    
            }
        });
        View v4 = new View(this);
        v4.setBackgroundColor(15630189);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvenientlyEvergreenGetaway79815245View OnClick");    
            }
        });
        // As with the views above, the trailing spaces after the log statements and the view names
        // in the messages have no effect at run time.
        View v5 = new View(this);
        v5.setBackgroundColor(3261491);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffectivelyIngressiveEuryphage5237777View OnClick");    
            }
        });
        View v6 = new View(this);
        v6.setBackgroundColor(4609887);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IbidArboriculturalRondelet38424850View OnClick");    
            }
        });
        View v7 = new View(this);
        v7.setBackgroundColor(10528929);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimperinglyPermanentHighflyer30091117View OnClick");    
            }
        });
        View v8 = new View(this);
        v8.setBackgroundColor(14932607);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsanelyWaggishAddressor14300577View OnClick");    
            }
        });
        // The listener attached here, like every other listener in this method, only logs; none of
        // them changes fields, the model or other views.
        View v9 = new View(this);
        v9.setBackgroundColor(9893295);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatisfactorilySemidoubleFashioner43116160View OnClick");    
            }
        });
        View v10 = new View(this);
        v10.setBackgroundColor(13248300);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeliberatelyQuartzoseSakti75509681View OnClick");    
            }
        });
        View v11 = new View(this);
        v11.setBackgroundColor(2643387);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtensivelyMiraculousGhi62575041View OnClick");    
            }
        });
        View v12 = new View(this);
        v12.setBackgroundColor(8582819);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResignedlyRetributiveNonacceptance34287563View OnClick");    
            }
        });
        View v13 = new View(this);
        v13.setBackgroundColor(13473939);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccuratelyPlannedPeripeteia9176558View OnClick");    
            }
        });
        View v14 = new View(this);
        v14.setBackgroundColor(14347417);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InductivelyNecessarianWeskit29844795View OnClick");    
            }
        });
        View v15 = new View(this);
        v15.setBackgroundColor(14404139);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReasonablySuccessfulExudation90466299View OnClick");    
            }
        });
        View v16 = new View(this);
        v16.setBackgroundColor(11018169);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguorouslyLomentaceousBiosatellite40495562View OnClick");    
            }
        });
        View v17 = new View(this);
        v17.setBackgroundColor(7960653);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShapelesslyContinuousEnflurane35217261View OnClick");    
            }
        });
        View v18 = new View(this);
        v18.setBackgroundColor(4941809);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SixteenthlyPithlessRestharrow53382692View OnClick");    
            }
        });
        // Last of the twenty views. Each local variable goes out of scope when this method
        // returns.
        View v19 = new View(this);
        v19.setBackgroundColor(4125004);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiteratimUricotelicMatchbox9610346View OnClick");    
            }
        });
    }

    /**
     * Returns caption, which is null until produce_torpify_ciderkin_pyroninophilic has run at
     * least once.
     */
    public String get_the_torpify_ciderkin_pyroninophilic() {
        return caption;
    }

    /**
     * Assigns a fixed literal written with Unicode escapes. javac turns the escapes into
     * characters at compile time, so the field holds ordinary text. Calling this more than once
     * just stores the same constant again.
     */
    public void produce_torpify_ciderkin_pyroninophilic() {
        this.caption = "\u72b9\u9893\u57a3\u5e9f\u4e95\u3002\u5f62\u5bb9\u8352\u51c9\u7834\u8d25\u7684\u666f\u8c61\u3002";
    }

    /**
     * Returns quote, or null if renovated_enrage_unfalsifiable_claustrophobe has not run yet.
     */
    public String get_the_enrage_unfalsifiable_claustrophobe() {
        return quote;
    }

    /**
     * Overwrites quote with a constant. Since Java interns string literals, every call stores a
     * reference to the same String object.
     */
    public void renovated_enrage_unfalsifiable_claustrophobe() {
        this.quote = "\u8bb7\u8bed\u8a00\u8fdf\u949d\uff0c\u4e0d\u5584\u4e8e\u8bb2\u8bdd\u3002\u771f\u6b63\u6709\u53e3\u624d\u7684\u4eba\u8868\u9762\u4e0a\u597d\u50cf\u5634\u5f88\u7b28\u3002\u8868\u793a\u5584\u8fa9\u7684\u4eba\u53d1\u8a00\u6301\u91cd\uff0c\u4e0d\u9732\u950b\u8292\u3002";
    }

    /**
     * Reports whether initialization_ululance_lupine_renovate has been called on this instance. A
     * recreated activity starts again at false.
     */
    public boolean get_the_ululance_lupine_renovate() {
        return initialized;
    }

    /**
     * Only sets the flag; it performs no other setup, and calling it twice has the same effect as
     * calling it once.
     */
    public void initialization_ululance_lupine_renovate() {
        this.initialized = true;
    }

    /**
     * Returns proverb, which is null until renovated_resign_previsional_tenace runs.
     */
    public String get_the_resign_previsional_tenace() {
        return proverb;
    }

    /**
     * Stores a constant escaped literal in proverb; it takes no input and cannot fail.
     */
    public void renovated_resign_previsional_tenace() {
        this.proverb = "\u91d1\u6307\u9523\u3002\u6307\u6218\u573a\u4e0a\u51fb\u9f13\u6253\u9523\uff0c\u4ee5\u58ee\u58f0\u52bf\u3002";
    }

    /**
     * Returns storyExcerpt, which is null before rebuild_summon_colicinogeny_sonorific is called.
     */
    public String get_the_summon_colicinogeny_sonorific() {
        return storyExcerpt;
    }

    /**
     * Assigns a fixed escaped literal to storyExcerpt. The escapes are resolved when the class is
     * compiled.
     */
    public void rebuild_summon_colicinogeny_sonorific() {
        this.storyExcerpt = "\u53ea\u89c1\u6c34\u519b\u5934\u9886\u65e9\u628a\u5f20\u6e05\u89e3\u6765\u3002\u4f17\u591a\u5144\u5f1f\u90fd\u88ab\u4ed6\u6253\u4f24\uff0c\uff5e\uff0c\u5c3d\u8981\u6765\u6740\u5f20\u6e05\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u4f20\u300b\u7b2c\u4e03\u5341\u56de";
    }

    /**
     * Returns motto, which is null until creator_ungird_rumania_godlike runs.
     */
    public String get_the_ungird_rumania_godlike() {
        return motto;
    }

    /**
     * Sets motto to a constant literal; repeated calls leave the value unchanged.
     */
    public void creator_ungird_rumania_godlike() {
        this.motto = "\u5f62\u5bb9\u4eba\u6027\u60c5\u6d6e\u8e81\uff0c\u505a\u4e8b\u4e0d\u8e0f\u5b9e\u3002";
    }

    /**
     * Returns songInfo, which is null until update_spreadover_sparge_dedal runs.
     */
    public String get_the_spreadover_sparge_dedal() {
        return songInfo;
    }

    /**
     * Stores one very long constant literal mixing ASCII and Unicode escapes. It is a single
     * compile-time constant with no concatenation or formatting at run time.
     */
    public void update_spreadover_sparge_dedal() {
        this.songInfo = "DC\u2161DC\u2161 SS VocalAlbum - dolce3\uff0fyozuca rino,\u6614\u3005(\u3080\u304b\u3057\u3080\u304b\u3057)\u306e\u305d\u306e\u6614(\u3080\u304b\u3057)\u30a2\u30c0\u30e0\u3068\u30a4\u30d6\u304c\u3044\u3066,\u3082\u3046\u305d\u308c\u306f\u305d\u308c\u306f\u8c01(\u3060\u308c)\u3082\u307f\u3093\u306a\u5468\u77e5(\u3057\u3085\u3046\u3061)\u306e\u4e8b\u5b9f(\u3058\u3058\u3064)\u306a\u306e\u3067\u3059,\u305d\u3053\u304b\u3089\u7231(\u3042\u3044)\u306e\u59cb(\u306f\u3058)\u307e\u308a\u304b\u786e(\u305f\u3057)\u304b\u3058\u3083\u306a\u3044\u3051\u308c\u3069,\u3082\u3046\u3053\u306e\u4e16(\u3088)\u306f\u8c01(\u3060\u308c)\u304b\u306b\u604b(\u3053\u3044)\u3057\u3066HAPPY\u304c\u6ea2(\u3042\u3075)\u308c\u3066\u3044\u308b,\u5730\u7403(\u3061\u304d\u3085\u3046)\u306f\u56de(\u307e\u308f)\u308b\u604b\u4eba(\u3053\u3044\u3073\u3068)\u305f\u3061\u4e57(\u306e)\u305b\u3066,\u6025(\u304d\u3085\u3046)\u63a5\u8fd1(\u305b\u3063\u304d\u3093) \u300e\u30a2\u30ca\u30bf\u30a4\u30ef\u30bf\u30b7\u30ce\u300f \u767a\u5c55(\u306f\u3063\u3066\u3093)\u5f62(\u3051\u3044)\u3060\u306d,\u9752(\u3042\u304a)\u306e\u7a7a(\u305d\u3089)\u5e83(\u3072\u308d)\u304c\u3063\u305f \u30ad\u30e9\u30ad\u30e9\u306e\u592a\u9633(\u305f\u3044\u3088\u3046)\u306b\u80cc\u4e2d(\u305b\u306a\u304b)\u62bc(\u304a)\u3055\u308c\u3066,\u6614\u3005(\u3080\u304b\u3057\u3080\u304b\u3057)\u68a6(\u3086\u3081)\u3092\u89c1(\u307f)\u3066\u305f\u30ab\u30dc\u30c1\u30e3\u306e\u9a6c\u8f66(\u3070\u3057\u3083)\u306b\u4e57(\u306e)\u308a,\u3042\u3041\u4f18(\u3084\u3055)\u3057\u304f\u624b(\u3066)\u3092\u3068\u308b\u3042\u306a\u305f\u3068\u697d(\u305f\u306e)\u3057\u304f\u8e0a(\u304a\u3069)\u308a\u305f\u3044,\u8c01(\u3060\u308c)\u304b\u3075\u3041\u8c01(\u3060\u308c)\u304b\u306b\u604b(\u3053\u3044)\u3057\u3066\u59cb(\u306f\u3058)\u307e\u308b\u7269\u8bed(\u3082\u306e\u304c\u305f\u308a),\u3042\u3041\u3044\u3064\u304b\u306a\u308f\u305f\u3057\u3082\u3042\u306a\u305f\u306e\u30b7\u30bd\u30c7\u30ec\u30e9\u306b\u306a\u308a\u305f\u3044,\u5730\u7403(\u3061\u304d\u3085\u3046)\u306f\u56de(\u307e\u308f)\u308b I love you \u3092\u4e57(\u306e)\u305b\u3066,\u6025(\u304d\u3085\u3046)\u63a5\u8fd1(\u305b\u3063\u304d\u3093) \u300e\u30a2\u30ca\u30bf\u30a4\u30ef\u30bf\u30b7\u30ce\u300f \u4e00(\u3072)\u3064\u306b\u306a\u308c,\u9752(\u3042\u304a)\u306e\u7a7a(\u305d\u3089)\u5e83(\u3072\u308d)\u304c\u3063\u305f \u30ad\u30e9\u30ad\u30e9\u306e\u592a\u9633(\u305f\u3044\u3088\u3046)\u306b\u80cc\u4e2d(\u305b\u306a\u304b)\u62bc(\u304a)\u3055\u308c\u3066,\u3053\u306e\u6e29(\u306c\u304f)\u3082\u308a\u3068\u30c8\u30ad\u30e1\u30ad\u3092\u3042\u306a\u305f\u306b\u3042\u3052\u308b,\u9752(\u3042\u304a)\u306e\u7a7a(\u305d\u3089)\u5e83(\u3072\u308d)\u304c\u3063\u305f \u30ad\u30e9\u30ad\u30e9\u306e\u592a\u9633(\u305f\u3044\u3088\u3046)\u304c\u4e8c\u4eba(\u3075\u305f\u308a)\u3092\u89c1(\u307f)\u3066\u308b,\u7ec8\u308f\u308a";
    }

    /**
     * Returns limit: 0 before build_ethiopian_subminiaturize_sumptuosity runs and 2800 after.
     */
    public int get_the_ethiopian_subminiaturize_sumptuosity() {
        return limit;
    }

    /**
     * Assigns the constant 2800, which fits easily in an int; no bounds are checked or enforced.
     */
    public void build_ethiopian_subminiaturize_sumptuosity() {
        this.limit = 2800;
    }

    /**
     * Returns poem, which is null until creator_fingertip_hereditable_flatter runs.
     */
    public String get_the_fingertip_hereditable_flatter() {
        return poem;
    }

    /**
     * Stores a long constant escaped literal. Although its comma-separated segments repeat, it
     * stays one String; nothing here splits it.
     */
    public void creator_fingertip_hereditable_flatter() {
        this.poem = "\u590d\u5174\u68a6 \u5d1b\u8d77\u68a6,\u674e\u5c0f\u9f99 \u6211\u5fc3\u4e2d\u7684\u9f99,\u8ffd\u68a6\u90fd\u662f\u4e2d\u56fd\u9f99,\u9f99\u56e0\u68a6\u8015\u8018\u64ad\u96e8,\u68a6\u4e3a\u9f99\u542f\u8fea\u771f\u529f,\u5feb\u5200 \u662f\u78e8\u51fa\u7684\u4eae\u70b9,\u94c1\u62f3 \u662f\u6253\u51fa\u7684\u5a01\u98ce,\u91d1\u8272\u68a6 \u84dd\u8272\u68a6,\u674e\u5c0f\u9f99 \u6211\u5fc3\u4e2d\u7684\u9f99,\u817e\u98de\u90fd\u662f\u4e2d\u56fd\u9f99,\u9f99\u56e0\u68a6\u4e16\u4ee3\u4f20\u627f,\u68a6\u4e3a\u9f99\u62a4\u9a7e\u8fdc\u5f81,\u8f89\u714c \u662f\u5f3a\u8005\u7684\u8ffd\u6c42,\u6210\u529f \u662f\u6c57\u6c34\u7684\u7ed3\u6676,\u9f99\u56e0\u68a6\u8015\u8018\u64ad\u96e8,\u68a6\u4e3a\u9f99\u542f\u8fea\u771f\u529f,\u5feb\u5200 \u662f\u78e8\u51fa\u7684\u4eae\u70b9,\u94c1\u62f3 \u662f\u6253\u51fa\u7684\u5a01\u98ce,\u91d1\u8272\u68a6 \u84dd\u8272\u68a6,\u674e\u5c0f\u9f99 \u6211\u5fc3\u4e2d\u7684\u9f99,\u817e\u98de\u90fd\u662f\u4e2d\u56fd\u9f99,\u9f99\u56e0\u68a6\u4e16\u4ee3\u4f20\u627f,\u68a6\u4e3a\u9f99\u62a4\u9a7e\u8fdc\u5f81,\u8f89\u714c \u662f\u5f3a\u8005\u7684\u8ffd\u6c42,\u6210\u529f \u662f\u6c57\u6c34\u7684\u7ed3\u6676,\u91d1\u8272\u68a6 \u84dd\u8272\u68a6,\u674e\u5c0f\u9f99 \u6211\u5fc3\u4e2d\u7684\u9f99,\u817e\u98de\u90fd\u662f\u4e2d\u56fd\u9f99,\u9f99\u56e0\u68a6\u4e16\u4ee3\u4f20\u627f,\u68a6\u4e3a\u9f99\u62a4\u9a7e\u8fdc\u5f81,\u8f89\u714c \u662f\u5f3a\u8005\u7684\u8ffd\u6c42,\u6210\u529f \u662f\u6c57\u6c34\u7684\u7ed3\u6676";
    }

    /**
     * Returns counter: 0 before renewal_dancing_unsocial_reinflame runs and 28816 after.
     */
    public int get_the_dancing_unsocial_reinflame() {
        return counter;
    }

    /**
     * Sets counter to the fixed value 28816 rather than incrementing it, so repeated calls do not
     * accumulate.
     */
    public void renewal_dancing_unsocial_reinflame() {
        this.counter = 28816;
    }

    /**
     * Returns lyrics, which is null until field_numberless_lumpfish_declot runs.
     */
    public String get_the_numberless_lumpfish_declot() {
        return lyrics;
    }

    /**
     * Assigns one constant escaped literal to lyrics, decoded at compile time like the other
     * string setters.
     */
    public void field_numberless_lumpfish_declot() {
        this.lyrics = "\u4f60\u7684\u4f18 \u4f18\u7684\u9177\u53c8\u53ef\u7231,\u61c2\u5f97\u591a \u5374\u53c8\u4e0d\u51c6\u6211\u592a\u5d07\u62dc,\u6211\u7684\u4f18 \u4f18\u7684\u66f4\u662f\u5389\u5bb3,\u5230\u6700\u540e \u8fd8\u4e0d\u662f\u90fd\u542c\u6211,\u660e\u660e\u6211\u7a7f\u4e86\u539a\u6bdb\u8863,\u4f60\u8fd8\u662f\u95ee\u6211\u51b7\u4e0d\u51b7,\u597d\u50cf\u6709\u4e00\u4e9b\u667a\u969c,\u504f\u504f\u6211\u89c9\u5f97\u4f60\u597d\u4f53\u8d34,\u4f60\u7684\u4f18 \u4f18\u7684\u9177\u53c8\u53ef\u7231,\u61c2\u5f97\u591a\u5374\u53c8\u4e0d\u51c6\u6211\u592a\u5d07\u62dc,\u6211\u7684\u4f18 \u4f18\u7684\u66f4\u662f\u5389\u5bb3,\u5230\u6700\u540e \u8fd8\u4e0d\u662f\u90fd\u542c\u6211,\u4f18 \u4f18\u7684\u90fd\u5728\u4e00\u5757,\u7231\u6f02\u4eae \u5374\u53c8\u5145\u6ee1\u7537\u751f\u6c14\u6982,\u6211\u7684\u4f18 \u4f18\u5230\u60f3\u8c08\u604b\u7231,\u60f3\u5230\u4f60 \u6211\u5c31\u4f1a\u5e78\u798f (\u5230\u6b20\u6253),\u8fc7\u9a6c\u8def\u7275\u7740\u6211\u7684\u624b,\u4f60\u771f\u4f1a\u5236\u9020\u673a\u4f1a,\u5230\u5bf9\u9762 \u4f60\u8fd8\u4e0d\u80af\u653e\u624b,\u800c\u504f\u504f\u6211\u4e5f\u4e0d\u8ba8\u538c,\u4f60\u7684\u4f18 \u4f18\u7684\u9177\u53c8\u53ef\u7231,\u61c2\u5f97\u591a \u5374\u53c8\u4e0d\u51c6\u6211\u592a\u5d07\u62dc,\u6211\u7684\u4f18 \u4f18\u7684\u66f4\u662f\u5389\u5bb3,\u5230\u6700\u540e \u8fd8\u4e0d\u662f\u90fd\u542c\u6211,\u4f18 \u4f18\u7684\u90fd\u5728\u4e00\u5757,\u7231\u6f02\u4eae \u5374\u53c8\u5145\u6ee1\u7537\u751f\u6c14\u6982,\u6211\u7684\u4f18 \u4f18\u5230\u60f3\u8c08\u604b\u7231,\u60f3\u5230\u4f60 \u6211\u5c31\u4f1a\u5e78\u798f (\u5230\u6b20\u6253),\u4f18 \u4f18\u7684\u9177\u53c8\u53ef\u7231,\u4f18 \u4f18\u7684\u66f4\u662f\u5389\u5bb3,\u4f60\u7684\u4f18 \u4f18\u7684\u9177\u53c8\u53ef\u7231,\u61c2\u5f97\u591a \u5374\u53c8\u4e0d\u51c6\u6211\u592a\u5d07\u62dc,\u6211\u7684\u4f18 \u4f18\u7684\u66f4\u662f\u5389\u5bb3,\u5230\u6700\u540e \u8fd8\u4e0d\u662f\u90fd\u542c\u6211,\u4f18 \u4f18\u7684\u90fd\u5728\u4e00\u5757,\u7231\u6f02\u4eae \u5374\u53c8\u5145\u6ee1\u7537\u751f\u7684\u6c14\u6982,\u6211\u7684\u4f18 \u4f18\u5230\u60f3\u8c08\u604b\u7231,\u60f3\u5230\u4f60 \u6211\u5c31\u4f1a\u5e78\u798f";
    }

    /**
     * Returns desc, which is null before field_wattled_miswrite_posology has run.
     */
    public String get_the_wattled_miswrite_posology() {
        return desc;
    }

    /**
     * Writes a constant literal to desc. Like every setter here, it touches only its own field and
     * no views.
     */
    public void field_wattled_miswrite_posology() {
        this.desc = "\u8c82\u88d8\u8c82\u76ae\u505a\u7684\u5927\u8863\u3002\u7528\u8c82\u76ae\u5927\u8863\u6362\u9152\u559d\u3002\u5f62\u5bb9\u5b9d\u8d35\u8005\u653e\u8361\u4e0d\u7f81\u7684\u751f\u6d3b\u3002";
    }
}
