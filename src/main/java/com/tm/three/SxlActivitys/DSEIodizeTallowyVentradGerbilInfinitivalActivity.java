/*
 * An Android activity that, on creation, sets its layout from resources, logs the hash code of the
 * model object it holds, and then runs updateDatas. updateDatas builds a series of standalone View
 * objects, each with a fixed background color and a click listener that writes one fixed verbose
 * log line. The rest of the class is a set of private fields, each paired with a public getter and
 * a public no-argument method that stores one constant into it. Each pair touches only its own
 * field, so a getter returns the Java default (null, false or 0) until its paired assigning method
 * has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEIodizeTallowyVentradGerbilInfinitivalModel;

/**
 * All state lives in the instance, apart from the static class_name, and every method here runs on
 * whatever thread calls it, which for onCreate is the main thread.
 */
public class DSEIodizeTallowyVentradGerbilInfinitivalActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal, so it would not follow a rename of the class.
     */
    public static String class_name = "DSEIodizeTallowyVentradGerbilInfinitivalActivity";

    /**
     * Created during field initialization, which runs before onCreate, so it is already non-null
     * when its hash code is logged below; it is package-private and not reassigned anywhere in
     * this class.
     */
    DSEIodizeTallowyVentradGerbilInfinitivalModel dataModel = new DSEIodizeTallowyVentradGerbilInfinitivalModel();

    /**
     * Calls super first, as Android requires of onCreate overrides, then inflates the layout so
     * the content view exists before updateDatas runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R class, so a missing or renamed layout
        // resource fails at build time rather than at runtime.
        setContentView(R.layout.dseiodizetallowyventradgerbilinfinitival_layout);

        // String.valueOf turns the int hash into decimal text because Log.v takes a String
        // message; the tag is the single letter "l", shared with every log call in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so each time the activity is created again, for example after a
        // configuration change, a fresh set of views and listeners is built.
        updateDatas();
    }

    /**
     * Package-private and takes no input; it runs the same fixed sequence of blocks each time, and
     * no block reads another block's view, so their order does not change the result.
     */
    void updateDatas() {

        // Each block follows the same three steps: construct a View with this activity as its
        // Context, set its background color, then attach an anonymous listener.
        View View_68493472 = new View(this);
        // setBackgroundColor reads the int as packed ARGB with alpha in the top byte. 4529848 is
        // below 0x1000000 (16777216), so its alpha byte is 0 and only the low 24 bits hold color.
        // The same holds for every color literal in this method, the largest being 16287781.
        View_68493472.setBackgroundColor(4529848);
        // The anonymous OnClickListener is an inner class, so it keeps a reference to the
        // enclosing activity for as long as the view holds the listener.
        View_68493472.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal. The "binding." prefix and the name inside it are
                // not tied to any field or binding object in this class, so renaming the local
                // view variable does not change what is logged.
                Log.v("l", "binding.TonightSeptavalentCartogram68493472View OnClick");
            }
        });
        
        // Same pattern with its own color literal and log text; the variable name and the number
        // in the message are independent strings, and nothing checks that they match.
        View View_70160091 = new View(this);
        View_70160091.setBackgroundColor(1766811);
        View_70160091.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermissiblyUrticantTissue70160091View OnClick");
            }
        });
        
        View View_90992173 = new View(this);
        View_90992173.setBackgroundColor(7845214);
        View_90992173.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpansivelyBackmostLantern90992173View OnClick");
            }
        });
        
        View View_66216646 = new View(this);
        View_66216646.setBackgroundColor(7652221);
        View_66216646.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoollySpiritosoMillionaire66216646View OnClick");
            }
        });
        
        View View_84610334 = new View(this);
        View_84610334.setBackgroundColor(14261571);
        View_84610334.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnjustlySmatteryCarbonyl84610334View OnClick");
            }
        });
        
        View View_1774047 = new View(this);
        View_1774047.setBackgroundColor(8417428);
        View_1774047.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElectivelyDisrespectableMissal1774047View OnClick");
            }
        });
        
        View View_36403566 = new View(this);
        View_36403566.setBackgroundColor(11025375);
        View_36403566.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerpendicularlyPhreaticNepali36403566View OnClick");
            }
        });
        
        View View_45846762 = new View(this);
        View_45846762.setBackgroundColor(13384131);
        View_45846762.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnottilyRibosomalAntialcoholism45846762View OnClick");
            }
        });
        
        View View_18558852 = new View(this);
        View_18558852.setBackgroundColor(11788489);
        View_18558852.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SumptuouslyUltramundaneDracaena18558852View OnClick");
            }
        });
        
        View View_62377786 = new View(this);
        View_62377786.setBackgroundColor(14602743);
        View_62377786.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EerLichenometricalCyclohexanone62377786View OnClick");
            }
        });
        
        View View_15591099 = new View(this);
        View_15591099.setBackgroundColor(4165917);
        View_15591099.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoarselyAxialUredinium15591099View OnClick");
            }
        });
        
        View View_37446808 = new View(this);
        View_37446808.setBackgroundColor(5044863);
        View_37446808.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherebyCatecheticelTipple37446808View OnClick");
            }
        });
        
        View View_63752406 = new View(this);
        View_63752406.setBackgroundColor(12431718);
        View_63752406.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClassicallyLoathyDarb63752406View OnClick");
            }
        });
        
        View View_84905510 = new View(this);
        View_84905510.setBackgroundColor(4357691);
        View_84905510.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GeniallyMollescentMinitanker84905510View OnClick");
            }
        });
        
        View View_9959722 = new View(this);
        View_9959722.setBackgroundColor(14084856);
        View_9959722.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsecurelyLamellirostralKaleidophone9959722View OnClick");
            }
        });
        
        View View_54404625 = new View(this);
        View_54404625.setBackgroundColor(15282847);
        View_54404625.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BonnilyCaenozoicNephritis54404625View OnClick");
            }
        });
        
        View View_91670049 = new View(this);
        View_91670049.setBackgroundColor(7511576);
        View_91670049.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccuratelyContributiveCostotomy91670049View OnClick");
            }
        });
        
        View View_78707711 = new View(this);
        View_78707711.setBackgroundColor(14996637);
        View_78707711.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsUnbakedMuscadel78707711View OnClick");
            }
        });
        
        View View_77452206 = new View(this);
        View_77452206.setBackgroundColor(2287937);
        View_77452206.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnyhowSuboptimalKyle77452206View OnClick");
            }
        });
        
        View View_69681530 = new View(this);
        View_69681530.setBackgroundColor(15542311);
        View_69681530.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TandemReproducibleInnatism69681530View OnClick");
            }
        });
        
        View View_71923806 = new View(this);
        View_71923806.setBackgroundColor(9586812);
        View_71923806.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EarthwardsBavarianAwareness71923806View OnClick");
            }
        });
        
        View View_85530072 = new View(this);
        View_85530072.setBackgroundColor(4630490);
        View_85530072.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcitedlyControvertibleForewing85530072View OnClick");
            }
        });
        
        View View_53042348 = new View(this);
        View_53042348.setBackgroundColor(10682261);
        View_53042348.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FieldwardDressyReparations53042348View OnClick");
            }
        });
        
        View View_15181690 = new View(this);
        View_15181690.setBackgroundColor(10502268);
        View_15181690.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExultantlyUndoableVolcanicity15181690View OnClick");
            }
        });
        
        View View_74600524 = new View(this);
        View_74600524.setBackgroundColor(11557776);
        View_74600524.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompliablyAdenoidAcarine74600524View OnClick");
            }
        });
        
        View View_83872384 = new View(this);
        View_83872384.setBackgroundColor(4214250);
        View_83872384.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SignallyMetropolitanForedune83872384View OnClick");
            }
        });
        
        View View_78183456 = new View(this);
        View_78183456.setBackgroundColor(14461020);
        View_78183456.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeverelyImidoBalmacaan78183456View OnClick");
            }
        });
        
        View View_99810234 = new View(this);
        View_99810234.setBackgroundColor(16287781);
        View_99810234.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnshakablyUnpresumptuousFebris99810234View OnClick");
            }
        });
        
        View View_61670208 = new View(this);
        View_61670208.setBackgroundColor(4377055);
        View_61670208.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllimitablyPyreticExcess61670208View OnClick");
            }
        });
        
        View View_63796279 = new View(this);
        View_63796279.setBackgroundColor(13133248);
        View_63796279.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivaricatelyImagicTrinitroglycerin63796279View OnClick");
            }
        });
        
        View View_80793903 = new View(this);
        View_80793903.setBackgroundColor(8035804);
        View_80793903.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlissfullyUnrisenModularity80793903View OnClick");
            }
        });
        
        View View_40714987 = new View(this);
        View_40714987.setBackgroundColor(10958479);
        View_40714987.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AslantViscousOvercredulity40714987View OnClick");
            }
        });

    }


    /**
     * First of the getter and assigner pairs. The field is private and written only by its paired
     * method, so it stays null until bring_about_bedrizzle_destitute_hyalographer runs.
     */
    private String poemLine;

    /**
     * Returns the stored reference directly with no null check, so a caller that reads before the
     * paired method runs gets null.
     */
    public String get_the_bedrizzle_destitute_hyalographer() {
        return poemLine;
    }

    /**
     * Assigns a fixed literal written as Unicode escapes. The value never depends on input, so
     * calling it twice has the same effect as calling it once.
     */
    public void bring_about_bedrizzle_destitute_hyalographer() {
        this.poemLine = "\u7ef4\u9e48\u53d7\u523a\u56e0\u543e\u8fc7\uff0c\uff5e\u5ff5\u5c14\u51a4\u3002\u2605\u5510\u00b7\u5143\u7a39\u300a\u54ed\u5b50\u300b\u8bd7\u4e4b\u4e00";
    }

    private String quoteVerse;

    /**
     * Returns null until produce_adjudicative_apriority_fetch has run on this instance.
     */
    public String get_the_adjudicative_apriority_fetch() {
        return quoteVerse;
    }

    public void produce_adjudicative_apriority_fetch() {
        this.quoteVerse = "\u9a6c\u5468\u9053\u58c1\u4e0a\u8bd7\u53e5\u72b9\u5728\uff0c\uff5e\u5c82\u53ef\u5fd8\u4e5f\u3002\u201d\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u4e8c\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u4e94";
    }

    private String feelingText;

    public String get_the_calefy_oceanologic_labra() {
        return feelingText;
    }

    /**
     * Like the other assigning methods, it ignores any earlier value and always stores the same
     * literal.
     */
    public void refresh_calefy_oceanologic_labra() {
        this.feelingText = "\u6211\u4eec\u5f7c\u6b64\u4e4b\u95f4\u611f\u60c5\u4e0d\u548c\uff0c\u65e9\u5df2\uff5e\u4e86\u3002";
    }

    private String proverbText;

    public String get_the_cooperativize_compatibility_cloddish() {
        return proverbText;
    }

    /**
     * Stores a constant; there is no branch, so the getter's result after this call is always the
     * same string.
     */
    public void build_cooperativize_compatibility_cloddish() {
        this.proverbText = "\u5403\u82e6\u83dc\uff0c\u7761\u7c97\u8349\u3002\u5f62\u5bb9\u521d\u6c11\u7684\u751f\u6d3b\u8270\u82e6\u3002";
    }

    /**
     * A primitive boolean, so it starts as false rather than null.
     */
    private boolean enabled;

    public boolean get_the_autoclavable_christianize_tamara() {
        return enabled;
    }

    /**
     * The only writer of enabled. It always stores true, and nothing in this class sets it back to
     * false, so once called the getter keeps returning true.
     */
    public void constant_autoclavable_christianize_tamara() {
        this.enabled = true;
    }

    private String lyricsText;

    public String get_the_empiriocriticism_rattling_dement() {
        return lyricsText;
    }

    /**
     * Stores one long English literal in which the lines are joined by commas into a single value;
     * nothing here splits or parses it.
     */
    public void config_empiriocriticism_rattling_dement() {
        this.lyricsText = "LRC by wqt from jiangxi pingxiang,@ @,Is it the face of a child,Is it the thrill of danger,Is it the kidness we see in the eyes of a stranger,Is is more than faith,Is is more than hope,Is is waiting for us at the end of our rope,I say its love,Is it the one you call home,Is it the Holy Land,Is is standing right here holding your hand,Is it just like the movies,Is it rice and white lace,Is it the feeling I get when I wake to your face,Is it the first summer storm,Is it the colors of fall,Is it having so little,And yet having it all,Is it one in a million,Is it a change to belong,Is it standing right here singing this song,Is it a veil or a cross,Is it the poets gift,Is it the face that has launched over thousands of ships,Is it making you laugh,Is it letting you cry,Is it where we believe that we go when we die,Is it how you were made,Is it your mothers ghost,Is it the wish that Im wishing for you life,for your life for your life the most";
    }

    private String travelNote;

    public String get_the_freemartin_fixative_sweetmouth() {
        return travelNote;
    }

    /**
     * Replaces travelNote with a fixed escaped literal; before this call the getter returns null.
     */
    public void initialization_freemartin_fixative_sweetmouth() {
        this.travelNote = "\u72b9\u8a00\u8f66\u6c34\u9a6c\u9f99\u3002\u5f62\u5bb9\u6765\u5f80\u8f66\u9a6c\u5f88\u591a\uff0c\u8fde\u7eed\u4e0d\u65ad\u7684\u70ed\u95f9\u60c5\u666f\u3002";
    }

    private String admonitionText;

    public String get_the_javan_antidumping_skimp() {
        return admonitionText;
    }

    /**
     * Same assign-a-constant rule: the result of get_the_javan_antidumping_skimp is null before
     * this call and the fixed literal after it.
     */
    public void innovation_javan_antidumping_skimp() {
        this.admonitionText = "\u6307\u53bb\u9664\u90aa\u50fb\uff0c\u589e\u52a0\u7f8e\u5584\u3002\u56de\uff0c\u6307\u90aa\u50fb\u3002";
    }

    /**
     * A primitive int, so the getter returns 0 until initialize_range_tented_leadwork stores
     * 31042.
     */
    private int rangeCode;

    public int get_the_range_tented_leadwork() {
        return rangeCode;
    }

    /**
     * The value is a plain literal well inside int range; no computation or range check takes
     * place.
     */
    public void initialize_range_tented_leadwork() {
        this.rangeCode = 31042;
    }

    private String characterNote;

    public String get_the_intomb_farrowing_prescriptive() {
        return characterNote;
    }

    /**
     * Overwrites characterNote with the same escaped literal on every call.
     */
    public void initialize_intomb_farrowing_prescriptive() {
        this.characterNote = "\u50b2\u7136\u575a\u5f3a\u4e0d\u5c48\u7684\u6837\u5b50\u3002\u633a\u7acb\u50cf\u5c71\u5cf0\u4e00\u6837\u9ad8\u9ad8\u5730\u8038\u7acb\u3002\u5f62\u5bb9\u575a\u5f3a\u800c\u4e0d\u53ef\u52a8\u6447\u3002";
    }

    private String chorusLyrics;

    public String get_the_unpossessed_plateful_finecomb() {
        return chorusLyrics;
    }

    /**
     * Stores one long escaped literal whose parts are separated by commas and spaces inside the
     * string itself; nothing here splits it.
     */
    public void create_unpossessed_plateful_finecomb() {
        this.chorusLyrics = "\u7518\u613f\u65e0\u4f34,\u7231\u7740\u4f60\u7684\u4eba \u968f\u7740\u4f60\u7684\u68a6,\u4e00\u6b65\u884c\u4e00\u6b65\u8e0f \u914d\u5408\u4f60\u8f7b\u91cd,\u62b1\u7740\u4f60\u7684\u597d \u4e0d\u6015\u8def\u7518\u82e6,\u540c\u9f50\u907f\u98ce\u96e8 \u54c8\u554a~~~,\u7231\u7740\u4f60\u7684\u4eba \u4e09\u5e74\u4e5f\u4e94\u51ac,\u4f60\u7684\u5fc3\u4f60\u7684\u7231 \u600e\u6837\u53d8\u8fd9\u6b3e,\u62b1\u7740\u4f60\u7684\u597d \u4e0d\u6015\u6211\u8270\u82e6,\u65e0\u60c5\u7684\u53cd\u80cc \u6bd4\u5200\u6401\u5361\u72e0,\u7518\u613f\u65e0\u4f34 \u7518\u613f\u65e0\u4eba,\u4e0d\u613f\u5fc3\u665f\u968f\u4f60\u8d70,\u7edd\u60c5\u7684\u6b4c \u5531\u4e4e\u5927\u58f0,\u54ed\u54ed\u5fc3\u60c5\u5361\u5feb\u6d3b,\u7518\u613f\u65e0\u4f34 \u7518\u613f\u65e0\u4eba,\u4e0d\u613f\u7559\u604b\u968f\u4f60\u8d70,\u7edd\u60c5\u7684\u6b4c \u5531\u4e4e\u5927\u58f0,\u6d1e\u5634\u7684\u4f24\u75d5 \u836f\u4ed4\u81ea\u5df1\u62b9";
    }

    /**
     * Starts false, and update_bajri_steely_recognise also stores false, so the getter returns
     * false both before and after that call.
     */
    private boolean visible;

    public boolean get_the_bajri_steely_recognise() {
        return visible;
    }

    /**
     * Writes false over any earlier value. No method in this class sets visible to true, so the
     * value this getter reports never changes.
     */
    public void update_bajri_steely_recognise() {
        this.visible = false;
    }

    private String songLyrics;

    public String get_the_sephardic_dependant_yarovise() {
        return songLyrics;
    }

    /**
     * Stores a long comma-joined escaped literal as one String.
     */
    public void renewal_sephardic_dependant_yarovise() {
        this.songLyrics = "\u6b22\u8fce\u60a8,\u5496\u5561\u5ea7 \u6797\u836b\u9053,\u6f02\u6d6e\u7684 \u718f\u8863\u8349,\u7a7f\u5802\u98ce \u5e26\u7740\u9999,\u63a0\u8fc7\u6211\u7684\u53d1\u68a2,\u7535\u7ebf\u4e0a \u9ebb\u96c0\u53eb,\u6d41\u6d6a\u732b\u5728\u89d2\u843d\u7761\u5348\u89c9,\u4e00\u672c\u4e66 \u770b\u5f97\u6211,\u751f\u51fa\u4e00\u4e9b\u70e6\u607c,\u73ed\u9a73\u7684\u77f3\u5899 \u7ec6\u788e\u7684\u9633\u5149,\u7ad9\u5728\u90a3\u91cc \u6709\u6e29\u6696\u7684\u5b89\u8be6,\u884c\u4eba\u7684\u8138\u5e9e,\u6211\u770b\u8fc7\u4ee5\u540e\u9010\u6b21\u53bb\u60f3\u8c61,\u5728\u57ce\u5e02\u91cc,\u6000\u62b1\u5b89\u5168\u7684\u6d41\u6d6a,\u4ed6\u548c\u5979 \u6402\u7740\u8170,\u4f9d\u504e\u7740 \u8fc7\u5929\u6865,\u5c0f\u670b\u53cb \u6392\u7740\u961f,\u505a\u4e86\u56de\u7535\u706f\u6ce1,\u4ed6\u548c\u5979 \u5728\u4e89\u5435,\u4e09\u5206\u949f\u8fd8\u4e0d\u5230\u5c31\u548c\u597d,\u4e00\u8d77\u5403 \u8349\u8393\u5473,\u5976\u6cb9\u7684\u5927\u96ea\u7cd5,\u73ed\u9a73\u7684\u77f3\u5899 \u7ec6\u788e\u7684\u9633\u5149,\u7ad9\u5728\u90a3\u91cc\u6709\u6e29\u6696\u7684\u5b89\u8be6,\u884c\u4eba\u7684\u8138\u5e9e,\u6211\u770b\u8fc7\u4ee5\u540e\u9010\u6b21\u53bb\u60f3\u8c61,\u5728\u57ce\u5e02\u91cc,\u6000\u62b1\u5b89\u5168\u7684\u6d41\u6d6a,\u542c\u97f3\u4e50 \u770b\u6751\u4e0a,\u559d\u5496\u5561 \u4e0d\u52a0\u7cd6,\u590f\u5929\u7684 \u8fd9\u5348\u540e,\u6211\u8fc7\u5f97\u5f88\u5065\u5eb7,\u8d70\u5f97\u5feb \u597d\u65f6\u5149,\u7a7f\u5927\u8857\u62d0\u4e2a\u5f2f\u8fdb\u5c0f\u5df7,\u5929\u665a\u4e86 \u56de\u5bb6\u53bb,\u559d\u5988\u5988\u8912\u7684\u6c64,LALA,LALA";
    }

    private String maximText;

    public String get_the_subantarctic_currawong_aluminize() {
        return maximText;
    }

    /**
     * Same pattern: maximText is null until this runs, then holds the fixed literal.
     */
    public void innovation_subantarctic_currawong_aluminize() {
        this.maximText = "\u7b20\u6597\u7b20\u3002\u6bd4\u55bb\u4e0d\u56e0\u4e3a\u5bcc\u8d35\u800c\u6539\u53d8\u8d2b\u8d31\u4e4b\u4ea4\u3002";
    }

    /**
     * Starts at 0; build_tarnish_inexistence_pursuant is the only writer and stores 65794.
     */
    private int tarnishCode;

    public int get_the_tarnish_inexistence_pursuant() {
        return tarnishCode;
    }

    /**
     * A fixed assignment, so reading get_the_tarnish_inexistence_pursuant after this call always
     * yields 65794.
     */
    public void build_tarnish_inexistence_pursuant() {
        this.tarnishCode = 65794;
    }

    /**
     * Starts at 0; initialization_athrill_sorcery_bestraddle is the only writer and stores 81607.
     */
    private int sampleCode;

    public int get_the_athrill_sorcery_bestraddle() {
        return sampleCode;
    }

    public void initialization_athrill_sorcery_bestraddle() {
        this.sampleCode = 81607;
    }

    /**
     * Like visible, it starts false and its only writer also stores false, so
     * get_the_commiseration_reptiliform_dissimulate returns false whether or not
     * build_commiseration_reptiliform_dissimulate has run.
     */
    private boolean selected;

    public boolean get_the_commiseration_reptiliform_dissimulate() {
        return selected;
    }

    public void build_commiseration_reptiliform_dissimulate() {
        this.selected = false;
    }

    private String shortNote;

    public String get_the_medicalize_hystrichosphere_tetrabasic() {
        return shortNote;
    }

    /**
     * Stores a short escaped literal; the getter returns null before this call.
     */
    public void config_medicalize_hystrichosphere_tetrabasic() {
        this.shortNote = "\u6307\u9f20\u54ac\u866b\u86c0\u3002";
    }

    /**
     * Starts false, and produce_dissemble_noisette_piratical, its only writer, stores false as
     * well, so this flag always reads false.
     */
    private boolean active;

    public boolean get_the_dissemble_noisette_piratical() {
        return active;
    }

    public void produce_dissemble_noisette_piratical() {
        this.active = false;
    }

    /**
     * Last pair in the class, following the same rule: citationText is null until
     * field_snowhole_leproid_outweep has run on this instance.
     */
    private String citationText;

    public String get_the_snowhole_leproid_outweep() {
        return citationText;
    }

    /**
     * Assigns a fixed escaped literal, so repeated calls leave citationText unchanged after the
     * first.
     */
    public void field_snowhole_leproid_outweep() {
        this.citationText = "\u53ea\u95ee\u4f60\u90a3\uff5e\uff0c\u6709\u5f71\u65e0\u5f62\u3002\u2605\u5143\u00b7\u738b\u5b9e\u752b\u300a\u897f\u53a2\u8bb0\u300b\u7b2c\u4e00\u672c\u7b2c\u4e09\u6298";
    }

}
