/*
 * Sets up a screen that inflates a fixed layout, logs the hash code of a model object it creates
 * with each instance, and then builds a batch of click-logging Views in code. The creation path is
 * onCreate, then the base class setup, then the layout, then the log line, then updateDatas, in
 * that order. The rest of the class is a set of setter and getter pairs over private fields. Each
 * setter writes one fixed constant, and each getter returns the field's current value, so a getter
 * returns the Java default until its setter has run. No method reads another's field, and no state
 * is shared between the pairs.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESidelingMonopolizeMisconceiveStroyMagicallyModel;

/**
 * Each instance owns its own model object and its own copy of every field, so two instances of
 * this activity never see each other's values.
 */
public class DSESidelingMonopolizeMisconceiveStroyMagicallyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the app can reassign it, and the new value is
     * seen by every instance. It is a plain string literal, so it does not change if the class is
     * renamed.
     */
    public static String class_name = "DSESidelingMonopolizeMisconceiveStroyMagicallyActivity";
    /**
     * The field initializer runs during construction, before the framework calls onCreate, so
     * dataModel is already non-null when onCreate logs it.
     */
    DSESidelingMonopolizeMisconceiveStroyMagicallyModel dataModel = new DSESidelingMonopolizeMisconceiveStroyMagicallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called, and AppCompat sets up its
        // delegate here. It must therefore come before setContentView, or the layout is installed
        // without that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R resource id and makes it the window content.
        // Views created later in updateDatas are separate objects and are not part of this
        // inflated hierarchy.
        setContentView(R.layout.dsesidelingmonopolizemisconceivestroymagically_layout);
        // Logs at verbose level under the tag "l", using whatever hashCode the model class
        // returns. String.valueOf turns the int into text, so a negative hash is logged with its
        // minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including when the activity is recreated after a configuration
        // change, so the Views below are built again each time.
        updateDatas();

    }

    /**
     * Builds twenty Views one after another on the main thread, since onCreate calls it. The
     * blocks share no variables and none depends on another, so their order only decides which
     * object is created first. The method is package-private and returns nothing, and each local
     * View reference goes out of scope when it returns.
     */
    void updateDatas() {
        // Passing the activity as the Context ties the View to this activity's theme and
        // resources. A View made this way has no layout params until a parent assigns them.
        View ArbitrarilyAshyChimar9088296View = new View(this);
        // The int is read as a packed ARGB color, so the highest byte is the alpha channel and the
        // lower three bytes are red, green and blue.
        ArbitrarilyAshyChimar9088296View.setBackgroundColor(1291567);
        // The anonymous listener is an inner class, so it holds an implicit reference to this
        // activity for as long as the View keeps the listener. Clicks are delivered on the main
        // thread.
        ArbitrarilyAshyChimar9088296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs a fixed message under tag "l". It reads neither the clicked View nor any
                // field, so every click produces the same line.
                Log.v("l", "binding.ArbitrarilyAshyChimar9088296View OnClick");

            }
        });

        // Same pattern as the first block, with only the variable name, the color int and the
        // logged text different. A change to the pattern has to be repeated in all twenty blocks.
        View SurfacelyCandescentSchistosomicide5965665View = new View(this);
        SurfacelyCandescentSchistosomicide5965665View.setBackgroundColor(6090522);
        // Each View gets its own listener instance. Calling setOnClickListener replaces any
        // earlier listener, and it also makes the View clickable.
        SurfacelyCandescentSchistosomicide5965665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurfacelyCandescentSchistosomicide5965665View OnClick");

            }
        });

        View CoastwaysTrailableBlack39700473View = new View(this);
        CoastwaysTrailableBlack39700473View.setBackgroundColor(10610744);
        CoastwaysTrailableBlack39700473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoastwaysTrailableBlack39700473View OnClick");

            }
        });

        View CompulsorilyAllotropicReadout76312229View = new View(this);
        CompulsorilyAllotropicReadout76312229View.setBackgroundColor(3087423);
        CompulsorilyAllotropicReadout76312229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompulsorilyAllotropicReadout76312229View OnClick");

            }
        });

        View AsternPetaledImpossibility29586469View = new View(this);
        AsternPetaledImpossibility29586469View.setBackgroundColor(14366748);
        AsternPetaledImpossibility29586469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsternPetaledImpossibility29586469View OnClick");

            }
        });

        View SubstantiallyDejectedAllotype73881128View = new View(this);
        SubstantiallyDejectedAllotype73881128View.setBackgroundColor(11766303);
        SubstantiallyDejectedAllotype73881128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubstantiallyDejectedAllotype73881128View OnClick");

            }
        });

        View PushilyWinglikeAttendance88914980View = new View(this);
        PushilyWinglikeAttendance88914980View.setBackgroundColor(14059256);
        PushilyWinglikeAttendance88914980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PushilyWinglikeAttendance88914980View OnClick");

            }
        });

        View NakedlyTensibleGlobulin100103898View = new View(this);
        NakedlyTensibleGlobulin100103898View.setBackgroundColor(2502699);
        NakedlyTensibleGlobulin100103898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NakedlyTensibleGlobulin100103898View OnClick");

            }
        });

        View LoiteringlyChaseableFormosa19702953View = new View(this);
        LoiteringlyChaseableFormosa19702953View.setBackgroundColor(16088653);
        LoiteringlyChaseableFormosa19702953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoiteringlyChaseableFormosa19702953View OnClick");

            }
        });

        // This is the tenth of the twenty identical blocks. Its color and message differ only as
        // literals.
        View InfinitelyCalligraphicPhosphotransferase20648536View = new View(this);
        InfinitelyCalligraphicPhosphotransferase20648536View.setBackgroundColor(7008152);
        InfinitelyCalligraphicPhosphotransferase20648536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfinitelyCalligraphicPhosphotransferase20648536View OnClick");

            }
        });

        View ScrupulouslyDriplessPunty79301480View = new View(this);
        ScrupulouslyDriplessPunty79301480View.setBackgroundColor(2664506);
        ScrupulouslyDriplessPunty79301480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScrupulouslyDriplessPunty79301480View OnClick");

            }
        });

        View DelicatelyAcalycinousIntercessor44969764View = new View(this);
        DelicatelyAcalycinousIntercessor44969764View.setBackgroundColor(9293592);
        DelicatelyAcalycinousIntercessor44969764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelicatelyAcalycinousIntercessor44969764View OnClick");

            }
        });

        View AccidentallyTotalitarianCytochalasin22036721View = new View(this);
        AccidentallyTotalitarianCytochalasin22036721View.setBackgroundColor(12157067);
        AccidentallyTotalitarianCytochalasin22036721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccidentallyTotalitarianCytochalasin22036721View OnClick");

            }
        });

        View EasilyPloddingFreshman76448835View = new View(this);
        EasilyPloddingFreshman76448835View.setBackgroundColor(1859680);
        EasilyPloddingFreshman76448835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EasilyPloddingFreshman76448835View OnClick");

            }
        });

        View FroTrifidReunionist10317124View = new View(this);
        FroTrifidReunionist10317124View.setBackgroundColor(7913390);
        FroTrifidReunionist10317124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FroTrifidReunionist10317124View OnClick");

            }
        });

        View DuskilyTidalXylology46342143View = new View(this);
        DuskilyTidalXylology46342143View.setBackgroundColor(14837237);
        DuskilyTidalXylology46342143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DuskilyTidalXylology46342143View OnClick");

            }
        });

        View IndividuallyTransversalIliocostalis62416339View = new View(this);
        IndividuallyTransversalIliocostalis62416339View.setBackgroundColor(14886488);
        IndividuallyTransversalIliocostalis62416339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndividuallyTransversalIliocostalis62416339View OnClick");

            }
        });

        View MonumentallyUnwholesomeMisdeed91153701View = new View(this);
        MonumentallyUnwholesomeMisdeed91153701View.setBackgroundColor(8810806);
        MonumentallyUnwholesomeMisdeed91153701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonumentallyUnwholesomeMisdeed91153701View OnClick");

            }
        });

        View FlooeyTransverseMalapportionment5339645View = new View(this);
        FlooeyTransverseMalapportionment5339645View.setBackgroundColor(2452477);
        FlooeyTransverseMalapportionment5339645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlooeyTransverseMalapportionment5339645View OnClick");

            }
        });

        View KinkilyGoddamnLaying65381089View = new View(this);
        KinkilyGoddamnLaying65381089View.setBackgroundColor(2793867);
        KinkilyGoddamnLaying65381089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KinkilyGoddamnLaying65381089View OnClick");

            }
        });

        // Last block; once it finishes, updateDatas returns to onCreate, and onCreate does no
        // further work.
        View EverywhitherAffirmableText6849861View = new View(this);
        EverywhitherAffirmableText6849861View.setBackgroundColor(9578361);
        EverywhitherAffirmableText6849861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhitherAffirmableText6849861View OnClick");

            }
        });

    }

    /**
     * Returns null on a fresh instance, because idiomText has no initializer. It returns the fixed
     * text only after produce_unenclosed_isoprenaline_stare has run.
     */
    public String get_the_unenclosed_isoprenaline_stare() {
        return idiomText;
    }

    public void produce_unenclosed_isoprenaline_stare() {
        // Always assigns the same literal, so repeated calls leave the field unchanged after the
        // first call.
        this.idiomText = "\u543e\u60f3\u6c5d\u7b49\u7236\u6bcd\u3001\u5144\u5f1f\u3001\u59bb\u5b50\u5fc5\u501a\u516d\u800c\u671b\uff1b\u82e5\u77e5\u9635\u8d25\uff0c\u5fc5\u7136\uff5e\uff0c\u773c\u4e2d\u6d41\u8840\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u516b\u5341\u4e03\u56de";
    }

    /**
     * Returns null until renewal_reproduce_irregular_dorp assigns shortQuote, then returns that
     * constant.
     */
    public String get_the_reproduce_irregular_dorp() {
        return shortQuote;
    }

    public void renewal_reproduce_irregular_dorp() {
        // Overwrites shortQuote with one fixed literal and does not check the previous value.
        this.shortQuote = "\u6307\u5386\u5c3d\u8270\u9669\u3002";
    }

    /**
     * Returns wineVerse as it is, which is null if update_strew_inkpad_unanswered has not been
     * called.
     */
    public String get_the_strew_inkpad_unanswered() {
        return wineVerse;
    }

    public void update_strew_inkpad_unanswered() {
        // Assigns one long constant. The string is built at compile time, so the call only stores
        // a reference.
        this.wineVerse = "\u9152\u9b54 \u5bdd\u6df7\u4fca \u90f4\u554a \u8d38\u6f9c \u4f20\u9611 \u8c46\u9611 \u952d,\u5531\u752b \u9986\u8d25 \u6797\u7ef0 \u5014\u5954\u635e \u5f0a\u63aa \u635e\u8fa8 \u5b98\u8d30,\u62e2\u7bee \u7ee2\u72c4 \u52a0\u4fca\u8f91 \u90f4\u554a \u585e\u7538\u7ee2 \u4e14 \u952d,\u5531\u72fc \u7ee2\u997c \u7691\u8f7f \u4e34 \u8364\u6069 \u5f0a\u63aa \u635e\u8fa8 \u5b98\u8d30,\u8364\u5c14\u79e6 \u5777\u6d41 \u7a9c \u8304 \u8364\u6069,\u5531\u72fc \u5088\u4f55\u752b \u4fc3 \u6797\u7eca\u9539 \u8364\u6069,\u4eb2\u60d1 \u5f0a\u63aa \u626e\u4fca\u8f91 \u6284 \u5395\u9611 \u64cd\u7eca \u9175\u7ee2\u5938,\u90f4 \u845b\u7535 \u5427 \u4fc3 \u7f50\u5a9a\u8f91 \u5f0a\u642d \u8364\u5c14\u7a8d\u54e5,\u4eb2\u60d1 \u5f0a\u63aa \u6551\u4fca\u8f91 \u6284 \u7948\u6d12 \u6d46\u7eca \u9175\u7ee2\u5938,\u5f0a\u63aa \u5531\u5ba2 \u554a\u7ef0 \u8fa8\u635e \u9752\u6c57\u4e14 \u8350 \u4e50\u9738,\u5bd2\u4fca \u5427\u8d74 \u8364\u67f3\u635e \u8774\u635e \u5b98\u997f \u952d\u9cd6\u7624,\u90f4 \u626e\u4fca \u4e50\u7ef0 \u7a9c \u8304 \u8364\u6069 \u5f0a\u63aa \u635e\u8fa8 \u5b98\u8d30,\u8868\u7bee \u4f8b\u5676 \u52a0\u4fca\u6863 \u4eb2\u60d1 \u90f4 \u626e\u4fca \u8f91\u8f91,\u5531\u72fc \u988a\u9611 \u68f1\u9152\u4e34 \u8364\u6069 \u5f0a\u63aa \u635e\u8fa8 \u5b98\u8d30,\u952d\u80ba\u7ef0 \u6d47\u9539 \u8001\u635e \u5f0a\u63aa\u5ba2 \u671d \u585e\u7538\u9738\u6863 \u7a8d\u6446\u70c8,\u7a8d\u7624\u7236 \u51fd\u7a83\u7edd\u7ef0 \u5feb\u5e9c \u8364\u5c14\u680f\u80ba \u7624\u96be\u5531\u554a\u5938";
    }

    /**
     * Returns null before initialization_passion_retrieve_retaliative runs and the fixed lyric
     * text after it.
     */
    public String get_the_passion_retrieve_retaliative() {
        return lyricsPartA;
    }

    public void initialization_passion_retrieve_retaliative() {
        // Stores a single constant containing commas. The class never splits it, so callers get
        // the whole string back from the getter.
        this.lyricsPartA = "\u4f5c\u8bcd\u2236\u7551\u4e9c\u8d35,\u4f5c\u66f2\u2236\u996d\u51a2\u660c\u660e,\u6b4c\u2236\u7f8e\u90f7\u3042\u304d,Relax you \u5f31\u6c17\u306a\u30d5\u30ea\u306f\u3084\u3081\u307e\u3057\u3087\u3046,\u96a0\u3057\u6301\u3063\u3066\u308b \u3068\u304d\u3081\u304d\u306epower,\u3072\u3089\u304f \u5927\u304d\u304f \u30ad\u30df\u3082\u77e5\u3089\u305a\u306b,\u59cb\u307e\u308b\u304b\u3082\u306d \u8c1c\u3092\u996e\u3093\u3060\u672a\u6765,\u771f\u3063\u767d\u306a\u4e91\u306e\u9699\u95f4\u304c\u89c1\u305b\u305f,\u5149\u3092\u3059\u3050\u306b \u8ffd\u3044\u304b\u3051\u308c\u3070\u308f\u304b\u308b\u3088,\u68a6\u306f\u3068\u3063\u304f\u306b\u8fd1\u304f\u3067,\u7126\u308b\u6c17\u6301\u3061\u306f \u62bc\u3055\u3048\u306a\u304c\u3089\u3082,\u672c\u5f53\u306b\u3057\u305f\u3044\u3053\u3068\u3092\u9009\u307c\u3046\u3088,Please try \u5f97\u610f\u306a\u30ef\u30b6\u3092\u6559\u3048\u3066,\u601d\u3044\u4ed8\u3044\u305f\u3089 \u3059\u3053\u3057\u3060\u3051happy,\u3068\u3069\u3051 \u7fbd\u3070\u305f\u3051 \u30ad\u30df\u3068\u79c1\u3092,\u7e4b\u3052\u308b\u3082\u306e\u306f \u6b4c\u304c\u98de\u3093\u3060\u7a7a,\u3086\u3063\u304f\u308a\u3068\u65e5\u3005\u3092\u91cd\u306d\u3066\u304d\u305f\u306d,\u5fc3\u306f\u3059\u3067\u306b \u8fdb\u307f\u305f\u3044\u3068\u613f\u3063\u3066\u308b,\u8efd\u304f\u6700\u521d\u306e\u4e00\u6b69\u306f,\u300c\u89c1\u3064\u3051\u308b\u3064\u3082\u308a\u3055\u300d\u3068 I look around,\u9038\u308b\u671f\u5f85\u3092 \u6570\u3048\u305f\u304f\u306a\u308b,\u3053\u308c\u304b\u3089\u306e\u63a2\u3057\u65b9\u306f \u3082\u3046\u3044\u3044\u304b\u3044?,\u3072\u3068\u308a \u3075\u305f\u308a\u3068 \u5e30\u308b\u3088,\u89c1\u3064\u3051\u305f\u3093\u3060\u304d\u3063\u3068 Home of dream,\u6b21\u306f\u30ad\u30df\u3060\u3088 \u79c1\u306a\u3093\u3060\u3088,\u672c\u5f53\u306b\u671b\u3080\u3053\u3068\u3092\u8003\u3048\u3066,\u68a6\u306f\u3068\u3063\u304f\u306b\u8fd1\u304f\u3067,\u7126\u308b\u6c17\u6301\u3061\u306f \u62bc\u3055\u3048\u306a\u304c\u3089\u3082,\u672c\u5f53\u306b\u3057\u305f\u3044\u3053\u3068\u3092\u9009\u307c\u3046\u3088,\u672c\u5f53\u306b\u671b\u3080\u3053\u3068\u306f\u304b\u306a\u3046\u3093\u3060,\u3016 LRC By \u738b\u5c0f\u660e\u5350\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    /**
     * Starts false as the boolean default. After creator_spaewife_inflationary_crispen runs it
     * returns true, and nothing in this class ever sets it back to false.
     */
    public boolean get_the_spaewife_inflationary_crispen() {
        return isInitialized;
    }

    public void creator_spaewife_inflationary_crispen() {
        // Sets the flag to true. The setter takes no argument, so it cannot clear the flag.
        this.isInitialized = true;
    }

    /**
     * Returns isPaused, which is false both before and after its setter runs.
     */
    public boolean get_the_external_introduce_cremation() {
        return isPaused;
    }

    public void initialization_external_introduce_cremation() {
        // Writes false, the value the field already holds by default. The getter result is
        // therefore false whether or not this is called.
        this.isPaused = false;
    }

    /**
     * Returns false in every reachable state, because the only writer below also stores false.
     */
    public boolean get_the_planation_multistage_nigrify() {
        return isSelected;
    }

    public void bring_about_planation_multistage_nigrify() {
        // Stores false, which matches the default. This setter cannot select anything.
        this.isSelected = false;
    }

    /**
     * Returns null until produce_azure_downy_antisepticize has run once, then returns the constant
     * it stored.
     */
    public String get_the_azure_downy_antisepticize() {
        return quoteSource;
    }

    public void produce_azure_downy_antisepticize() {
        // Assigns a fixed literal to quoteSource. Each call writes the same value.
        this.quoteSource = "\u4efb\u603b\u5185\u5916\uff0c\u4f4d\u517c\u53f0\u8f85\uff0c\u4e0d\u80fd\uff5e\uff0c\u4ee5\u8083\u5eb6\u50da\u3002\u2605\u5357\u671d\u5b8b\u00b7\u5218\u4e49\u5eb7\u300a\u4e0a\u8868\u900a\u4f4d\u300b";
    }

    /**
     * Returns quoteBody, or null if create_notionist_overdub_electrostatic has not been called
     * yet.
     */
    public String get_the_notionist_overdub_electrostatic() {
        return quoteBody;
    }

    public void create_notionist_overdub_electrostatic() {
        // Writes one constant. No other method in this class changes quoteBody afterwards.
        this.quoteBody = "\u56de\u590d\u5230\u4eba\u672c\u6765\u7684\u6df3\u539a\u3001\u6734\u5b9e\u7684\u72b6\u6001\u6216\u672c\u6027\u3002\u540c\u8fd8\u6df3\u53cd\u6734\u201d\u3002";
    }

    /**
     * Returns 0 on a fresh instance, the int default. For example, it returns 0, then
     * produce_ephesine_putt_summed is called, and it then returns 8477.
     */
    public int get_the_ephesine_putt_summed() {
        return pageNumber;
    }

    public void produce_ephesine_putt_summed() {
        // Always stores the same constant and does not add to the existing value, so calling it
        // twice still leaves 8477.
        this.pageNumber = 8477;
    }

    /**
     * Returns false until field_exceed_teucrian_mirage is called and true from then on.
     */
    public boolean get_the_exceed_teucrian_mirage() {
        return isLoaded;
    }

    public void field_exceed_teucrian_mirage() {
        // Sets the flag to true, and no method here resets it.
        this.isLoaded = true;
    }

    /**
     * Returns null before create_spewy_topdress_charmian runs and the fixed text after it.
     */
    public String get_the_spewy_topdress_charmian() {
        return quoteAttribution;
    }

    public void create_spewy_topdress_charmian() {
        // Overwrites quoteAttribution with a single constant. Repeat calls have no further effect.
        this.quoteAttribution = "\u7737\u5c5e\u5bb6\u5c5e\uff0c\u4eb2\u5c5e\u3002\u6bd4\u55bb\u51fa\u4e8e\u540c\u4e00\u6d41\u6d3e\u3002";
    }

    /**
     * Returns lyricsPartC, which is null until show_hyperpituitary_outsail_petrologist assigns it.
     * Despite its name, that setter does not display anything.
     */
    public String get_the_hyperpituitary_outsail_petrologist() {
        return lyricsPartC;
    }

    public void show_hyperpituitary_outsail_petrologist() {
        // Only stores a string in the field. It does not touch any View or the layout.
        this.lyricsPartC = "\u4f60\u53c8\u4e0d\u662f\u674e\u767d,\u4e0d\u7528\u8bf4\u8bd7\u7684\u5bf9\u767d,\u4e0d\u7528\u9152\u540e\u5b89\u6392,\u6d6a\u6f2b\u7684\u4ea4\u5f85,\u611f\u60c5\u867d\u7136\u5931\u8d25,\u8fd8\u597d\u751c\u70b9\u5f88\u7cbe\u5f69,\u8c22\u8c22\u4f60\u7684\u62db\u5f85,\u8fd9\u4e00\u6b21\u7684\u5355\u6211\u6765\u4e70,\u539f\u8c05\u6211\u5fc3\u60c5\u8fd8\u6109\u5feb,\u4e3a\u751a\u4e48\u8981\u5206\u5f00,\u6211\u8fde\u731c\u4e5f\u4e0d\u60f3\u731c,\u6211\u4e0d\u662f\u5eb8\u624d \u4f60\u4e0d\u662f\u5929\u624d,\u4e5f\u4e0d\u662f\u4f24\u5bb3\u6211\u7684\u90a3\u79cd\u4eba\u624d,\u4e0d\u7231\u5c31\u4e0d\u7231 \u79bb\u5f00\u5c31\u62dc\u62dc,\u6211\u4e0d\u60f3\u542c\u751a\u4e48\u751a\u4e48\u6211\u4eec\u5408\u4e0d\u6765,\u6211\u6709\u8282\u76ee\u5728\u6392,\u6709\u5f88\u591a\u4e1c\u897f\u60f3\u4e70,\u9b45\u529b\u7559\u7ed9\u540e\u4eba\u5d07\u62dc,\u522b\u963b\u788d\u4e86\u6211\u7684\u821e\u53f0,\u6211\u4e0d\u662f\u6851\u7530 \u4f60\u4e0d\u662f\u6ca7\u6d77,\u4f60\u4e0d\u8981\u4ee5\u4e3a\u4f60\u7279\u522b\u53ef\u7231,\u5f88\u591a\u4eba\u604b\u7231 \u5f88\u591a\u4eba\u5206\u5f00,\u6211\u4e0d\u4f1a\u4ee5\u4e3a\u6211\u7279\u522b\u5931\u8d25,\u6211\u4e0d\u662f\u5eb8\u624d \u4f60\u4e0d\u662f\u5929\u624d,\u4e5f\u4e0d\u662f\u4f24\u5bb3\u6211\u7684\u90a3\u79cd\u4eba\u624d,\u4e0d\u7231\u5c31\u4e0d\u7231 \u96be\u6371\u5c31\u4e0d\u6371,\u53ea\u7ed9\u4f60\u4e00\u5206\u949f\u60f3\u60f3\u600e\u4e48\u8bf4\u62dc\u62dc,\u5e8a\u524d\u660e\u6708\u5149 \u7591\u662f\u5730\u4e0a\u971c,\u4e3e\u5934\u671b\u660e\u6708 \u4f4e\u5934\u601d\u6545\u4e61";
    }

    /**
     * Returns null before produce_precompose_killjoy_saturnian runs and the fixed constant after
     * it.
     */
    public String get_the_precompose_killjoy_saturnian() {
        return lyricsPartB;
    }

    public void produce_precompose_killjoy_saturnian() {
        // Assigns one constant string to lyricsPartB. The value stays in memory as long as this
        // activity instance is reachable.
        this.lyricsPartB = "\u4f5c\u8bcd\u2236\u91ce\u5c9b\u4f38\u53f8,\u4f5c\u66f2\u2236\u524d\u5c71\u7530\u5065\u4e00,\u305d\u308c\u4ee5\u4e0a\u306e\u95ee\u3044\u304b\u3051\u306b\u306f,\u307f\u3093\u306a\u7b54\u3048\u3089\u308c\u306a\u3044\u308f\u306d,\u8d64\u3044\u53e3 \u542b\u307f\u7b11\u3044,\u3053\u3068\u3055\u3089\u8c1c\u3081\u304f\u6dd1\u5973(\u3042\u306a\u305f),\u305d\u308c\u306a\u306e\u306b \u54bd\u3073\u6ce3\u304f\u808c,\u304a\u3073\u305f\u3060\u3057\u3044\u6c57\u306e\u4e2d,\u6ce1\u7acb\u3063\u3066\u547c\u5438\u3057\u306a\u304c\u3089\u3082,TERATERA TOROTORO \u6eb6\u3051\u3066\u3044\u304f\u3093\u3060,\u62b1\u304d\u3057\u3081\u3066 \u3082\u3063\u3068 \u5f3a\u304f,\u4f55\u3082\u304b\u3082\u5fd8\u308c\u3066\u3057\u307e\u3044\u305f\u3044\u304b\u3089,\u72c2\u304a\u3057\u304f \u30ad\u30c4\u304f \u30ba\u30eb\u304f \u305d\u3093\u306a\u79c1 \u58ca\u3057\u3066,\u4eca\u591c\u3060\u3051 \u3082\u3063\u3068 \u5f3a\u304f,\u4f55\u5ea6\u3067\u3082\u7729\u6655\u306e\u4e2d\u306b\u57cb\u3082\u308c\u3066,\u62bc\u3057\u5bc4\u305b\u3066 \u9ad8\u304f \u679c\u3066\u3066,\u305d\u3093\u306a\u79c1\u6b7b\u306a\u305b\u3066 SO HOT,\u660e\u65e5\u306b\u306a\u308c\u3070\u30b5\u30e8\u30a6\u30ca\u30e9,\u771f\u590f\u306e\u30ab\u30b2\u30ed\u30a6\u306e\u3088\u3046\u306d,\u9752\u3044\u77b3\u306b \u7ff3\u304c\u5dee\u3059,\u3053\u3068\u3055\u3089\u8c1c\u3081\u304f\u6dd1\u5973(\u3042\u306a\u305f),\u62b1\u304d\u3057\u3081\u305f\u3044 \u3082\u3063\u3068 \u5f3a\u304f,\u4f55\u3082\u304b\u3082\u77e5\u3089\u3055\u308c\u306a\u3044\u307e\u307e\u306a\u3089,\u4f55\u5ea6\u3067\u3082 \u30ad\u30c4\u304f \u6df1\u304f,\u305d\u3046\u3055\u671d\u304c\u6765\u308b\u307e\u3067,\u5207\u306a\u3044\u3088 \u3060\u3063\u3066 \u3082\u3063\u3068,\u3042\u306a\u305f\u3068\u89e3\u308a\u5408\u3048\u308b\u7b48\u306a\u306e\u306b,\u7cf8\u3092\u5f15\u304f \u30ad\u30b9\u3092 \u30ad\u30b9\u3057\u3066,\u3058\u3083\u3042\u306d\u304a\u522b\u308c\u306a\u3093\u3066 SO COOL,\u604b\u306a\u3093\u3066 \u4f7f\u3044\u820d\u3066\u30ab\u30a4\u30ed\u306e\u3088\u3046\u306d,\u89e6\u308c\u3042\u3046 \u70ed\u304c\u51b7\u3081\u308c\u3070,\u5fae\u7b11\u3093\u3067 \u30d0\u30a4\u30d0\u30a4,\u62b1\u304d\u3057\u3081\u3066 \u3082\u3063\u3068 \u5f3a\u304f,\u4f55\u3082\u304b\u3082\u5fd8\u308c\u3066\u3057\u307e\u3044\u305f\u3044\u304b\u3089,\u72c2\u304a\u3057\u304f \u30ad\u30c4\u304f \u30ba\u30eb\u304f,\u305d\u3093\u306a\u79c1 \u58ca\u3057\u3066,\u4eca\u591c\u3060\u3051 \u3082\u3063\u3068 \u5f3a\u304f,\u4f55\u5ea6\u3067\u3082\u7729\u6655\u306e\u4e2d\u306b\u57cb\u3082\u308c\u3066,\u62bc\u3057\u5bc4\u305b\u3066 \u9ad8\u304f \u679c\u3066\u3066,\u305d\u3093\u306a\u79c1\u6b7b\u306a\u305b\u3066 SO HOT,\u53ce\u5f55\u2236\u30a8\u30ed\uff0f\u767a\u58f2\u65e5\u22362012/07/25,\u2606\u2192Lrc By MAPLE \u221e Hells Gate LRC Team\u2190\u2605,\u7ec8\u308f\u308a";
    }

    /**
     * Java lets methods use fields declared later in the class, so the getters and setters above
     * compile against these declarations. pageNumber has no initializer and starts at 0.
     */
    private int pageNumber;
    /**
     * None of the String fields is initialized here. Each starts as null, and its getter returns
     * null until its setter has run.
     */
    private String idiomText;
    private String shortQuote;
    private String wineVerse;
    private String lyricsPartA;
    private String lyricsPartB;
    private String lyricsPartC;
    private String quoteAttribution;
    private String quoteSource;
    private String quoteBody;
    /**
     * All four boolean fields start false. Only isInitialized and isLoaded can ever become true,
     * through their setters.
     */
    private boolean isInitialized;
    /**
     * isPaused and isSelected have setters that write false, so these two always read false.
     */
    private boolean isPaused;
    private boolean isSelected;
    private boolean isLoaded;
}
