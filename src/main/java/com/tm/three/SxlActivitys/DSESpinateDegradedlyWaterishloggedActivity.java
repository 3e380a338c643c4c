/*
 * Sets up an Activity whose onCreate first runs the superclass setup, then inflates a fixed
 * layout, then logs the model object's hash code, then calls updateDatas. updateDatas builds
 * fourteen standalone Views, each with a fixed color int and a click listener that only writes a
 * log line. The class also holds ten String fields and one int field, each paired with a getter
 * and a setter. Each setter stores one constant literal. The fields share no logic with each other
 * or with onCreate, and each getter returns its field's default (null or 0) until its paired
 * setter has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESpinateDegradedlyWaterishloggedModel;

/**
 * Android creates and drives this Activity, so instance fields such as dataModel are initialized
 * during construction, before onCreate is called.
 */
public class DSESpinateDegradedlyWaterishloggedActivity extends AppCompatActivity {

    /**
     * Holds a string equal to this class's simple name; it is static but not final, so any code
     * can reassign it, and nothing in this class reads it.
     */
    public static String class_name = "DSESpinateDegradedlyWaterishloggedActivity";
    /**
     * Each String field from here down starts as null and is assigned only by its own setter
     * further down; every setter writes the same literal each time, so repeated calls overwrite it
     * with an equal value.
     */
    private String songIntro;
    private String loveMessage;
    private String sadStory;
    private String proverbNote;
    /**
     * The only numeric field; it reads as 0 until build_decay_molybdian_pseudocholinesterase
     * assigns its fixed value.
     */
    private int counter;
    private String definition;
    private String phrase;
    private String quote;
    private String smileDescription;
    private String lyrics;
    private String citation;

    /**
     * Created once per activity instance during field initialization; in this class it is used
     * only as the source of the hash code logged in onCreate.
     */
    DSESpinateDegradedlyWaterishloggedModel dataModel = new DSESpinateDegradedlyWaterishloggedModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity can set up its delegate and restore saved state
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the activity's content; no code below
        // looks up views inside it.
        setContentView(R.layout.dsespinatedegradedlywaterishlogged_layout);
        // Logs at verbose level under the tag "l"; the logged number is whatever hashCode the
        // model class returns, turned into text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout is installed; updateDatas reads and writes no fields and touches
        // no view in the inflated layout.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern fourteen times: build a View with this activity as its
     * Context, give it a packed color int, and attach an anonymous listener that logs a fixed
     * message. The Views are held only in local variables, so the method keeps no reference to
     * them after it returns.
     */
    void updateDatas() {
        // Passing the activity as Context ties the View's resources and theme to this activity.
        View downstairsMiscreatedFiresideView = new View(this);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte; 5799276 is below
        // 16777216 (0x01000000), so its alpha byte is 0. Every color passed in this method is
        // below that bound too, so all fourteen Views get alpha 0.
        downstairsMiscreatedFiresideView.setBackgroundColor(5799276);
        // An anonymous inner class keeps an implicit reference to the enclosing activity for as
        // long as the View holds the listener.
        downstairsMiscreatedFiresideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal; it is not built from the clicked View v, so
                // every click on this View logs the same text.
                Log.v("l", "binding.DownstairsMiscreatedFireside93326883View OnClick");
            }
        });
        View criminallyIndiscreetDecadeView = new View(this);
        // 13638423 is also under 16777216, so the alpha byte is again 0 and only the low 24 bits
        // carry red, green and blue.
        criminallyIndiscreetDecadeView.setBackgroundColor(13638423);
        criminallyIndiscreetDecadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CriminallyIndiscreetDecade98109049View OnClick");
            }
        });
        View jollilySplinterproofCastanetsView = new View(this);
        jollilySplinterproofCastanetsView.setBackgroundColor(15526237);
        jollilySplinterproofCastanetsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JollilySplinterproofCastanets92179317View OnClick");
            }
        });
        View legallyMonodactylousWigwamView = new View(this);
        legallyMonodactylousWigwamView.setBackgroundColor(14316342);
        legallyMonodactylousWigwamView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegallyMonodactylousWigwam63109263View OnClick");
            }
        });
        View everywhitherTigrishFuchsinView = new View(this);
        everywhitherTigrishFuchsinView.setBackgroundColor(5535597);
        everywhitherTigrishFuchsinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhitherTigrishFuchsin69516244View OnClick");
            }
        });
        View curtlyRattlingMorticeView = new View(this);
        curtlyRattlingMorticeView.setBackgroundColor(11785830);
        curtlyRattlingMorticeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurtlyRattlingMortice58225265View OnClick");
            }
        });
        View appellativelyRabbityOilclothView = new View(this);
        appellativelyRabbityOilclothView.setBackgroundColor(15477452);
        appellativelyRabbityOilclothView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppellativelyRabbityOilcloth53561907View OnClick");
            }
        });
        View questioninglyUnquotableBloomsburianView = new View(this);
        questioninglyUnquotableBloomsburianView.setBackgroundColor(7759249);
        questioninglyUnquotableBloomsburianView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuestioninglyUnquotableBloomsburian30731446View OnClick");
            }
        });
        View abidinglyActivatedVisualizerView = new View(this);
        // 1566269 is the smallest color value passed in this method; its high bits are zero as
        // well.
        abidinglyActivatedVisualizerView.setBackgroundColor(1566269);
        abidinglyActivatedVisualizerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbidinglyActivatedVisualizer43817602View OnClick");
            }
        });
        View demonologicallyAmphipathNanoatomView = new View(this);
        demonologicallyAmphipathNanoatomView.setBackgroundColor(6281574);
        demonologicallyAmphipathNanoatomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemonologicallyAmphipathNanoatom43381084View OnClick");
            }
        });
        View leapinglySymplecticAgranulocytosisView = new View(this);
        leapinglySymplecticAgranulocytosisView.setBackgroundColor(15929879);
        leapinglySymplecticAgranulocytosisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeapinglySymplecticAgranulocytosis18756084View OnClick");
            }
        });
        View unutterablyTissularDeificationView = new View(this);
        unutterablyTissularDeificationView.setBackgroundColor(12174051);
        unutterablyTissularDeificationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnutterablyTissularDeification80558917View OnClick");
            }
        });
        View palelyTraveledChoristView = new View(this);
        palelyTraveledChoristView.setBackgroundColor(8802903);
        palelyTraveledChoristView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalelyTraveledChorist4927196View OnClick");
            }
        });
        View stenographicallyNonsensicalBrierwoodView = new View(this);
        // 16399870 is the largest color value here and still sits below 16777216, so the alpha-0
        // rule holds for every View in the method.
        stenographicallyNonsensicalBrierwoodView.setBackgroundColor(16399870);
        stenographicallyNonsensicalBrierwoodView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StenographicallyNonsensicalBrierwood43653817View OnClick");
            }
        });
    }

    /**
     * Returns null until renewal_thunderstricken_magnetotaxis_straitlace has run on this same
     * instance; nothing in this class calls that setter.
     */
    public String get_the_thunderstricken_magnetotaxis_straitlace() {
        return citation;
    }

    /**
     * Stores a constant literal written with Unicode escapes; the value does not depend on any
     * input or earlier state.
     */
    public void renewal_thunderstricken_magnetotaxis_straitlace() {
        this.citation = "\u65f6\u4e0d\u5076\uff0c\u4e14\u8eac\u64cd\u655d\u5e1a\uff0c\u4efb\u4ed6\u4eba\uff5e\uff0c\u53ea\u4f4e\u5934\u3002\u2605\u660e\u00b7\u5f90\u590d\u795a\u300a\u5bb5\u5149\u8bb0\u00b7\u6170\u5f1f\u300b";
    }

    /**
     * Returns null if creator_onerous_disfranchise_zest has not yet been called on this instance.
     */
    public String get_the_onerous_disfranchise_zest() {
        return quote;
    }

    /**
     * Always assigns the same literal, so calling it twice leaves quote unchanged after the first
     * call.
     */
    public void creator_onerous_disfranchise_zest() {
        this.quote = "\u67d0\u4e0e\u5415\u5e03\u540c\u4e61\uff0c\u77e5\u5176\u52c7\u800c\u65e0\u8c0b\uff0c\uff5e\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e09\u56de";
    }

    /**
     * Returns definition as is, which is null before update_espana_inflict_dermonecrotic runs.
     */
    public String get_the_espana_inflict_dermonecrotic() {
        return definition;
    }

    /**
     * Overwrites definition with a fixed literal and takes no arguments, so callers cannot choose
     * the stored text.
     */
    public void update_espana_inflict_dermonecrotic() {
        this.definition = "\u7ec8\u7adf\uff0c\u5c3d\u3002\u5929\u5e74\u6307\u81ea\u7136\u7684\u5bff\u6570\u3002\u8fc7\u5b8c\u5e94\u6709\u7684\u5bff\u6570\u3002\u6307\u5bff\u957f\u800c\u5584\u7ec8\u3002";
    }

    /**
     * Returns lyrics, which is null until renovated_spike_incendive_extravagate is called.
     */
    public String get_the_spike_incendive_extravagate() {
        return lyrics;
    }

    /**
     * Stores the whole literal as one String; the commas inside it are plain characters, and
     * nothing here splits the text into parts.
     */
    public void renovated_spike_incendive_extravagate() {
        this.lyrics = "Show Me The Way,Woh \u3055\u308a\u3052\u306a\u304f Take your hand,Woh \u6c38\u8fdc\u306b yes I will,\u6bce\u65e5\u4f55\u304b\u304c\u305f\u3093\u306d\u3048 \u305d\u3046\u6da1\u5dfb\u304f\u5fc3\u306f\u306a\u3093\u3067?,\u8e74\u98de\u3070\u3059\u77f3\u3053\u308d\u3082\u306a\u3044\u30a2\u30b9\u30d5\u30a1\u30eb\u30c8\u306e\u8857,\u897f\u306b\u6c88\u3080\u5915\u65e5\u3092\u773a\u3081,\u3046\u305a\u304f\u307e\u3063\u3066\u3044\u308b\u672c\u97f3\u306e verse,\u7ea2\u304f\u67d3\u307e\u3063\u305f\u7a7a\u3078\u3068\u5410\u304d\u51fa\u3059,\u7406\u60f3\u3068\u73b0\u5b9f\u306e\u30ae\u30e3\u30c3\u30d7,\u68a6\u3068\u3044\u3046\u672a\u6765\u3078\u306e\u5c55\u671b,\u3068\u308a\u3042\u3048\u305a my pace,\u6b69\u304d\u51fa\u305d\u3046\u3088 everyday,\u65f6\u3005\u89c1\u4e0a\u3052\u308b\u7a7a,\u653e\u8bfe\u540e\u516c\u56ed\u6728\u6f0f\u308c\u65e5\u306e\u30d9\u30f3\u30c1,\u601d\u3044\u3081\u3050\u3089\u3059\u541b\u306e\u3053\u3068,\u5fc3\u306e\u307e\u307e\u9001\u308b\u30e1\u30fc\u30eb\u3067\u8fd4\u4e8b,\u4e0d\u601d\u8bae\u306b\u541b\u3068\u3044\u308b\u77ac\u95f4,can believe you!! \u3059\u3079\u3066\u306e\u8ff7\u3044,Show me the way \u304d\u3063\u3068 dreams come true,\u5149\u308a\u8f89\u304f\u660e\u65e5\u306e\u305f\u3081,Show me the way \u305a\u3063\u3068 keep going on,\u7acb\u3061\u6b62\u307e\u3089\u305a \u68a6\u3078\u3068 step up,Woh \u3055\u308a\u3052\u306a\u304f Take your hand,Woh \u6c38\u8fdc\u306b yes I will,\u5168\u3066\u306b\u5e73\u7b49 yes!! 24hours,\u3084\u3063\u305f\u5206\u3060\u3051 one point \u786e\u7acb\u5909\u52a8\u306e\u79ef\u307f\u91cd\u306d,\u9650\u308a\u306a\u3044\u8a00\u53f6\u306e power \u5927\u4eba\u793e\u4f1a\u306e\u77e5\u3089\u3056\u308b\u30ef\u30ca,\u4e0a\u4e0b\u306b move \u89c6\u70b9\u3092 zoom,\u5fc3\u305d\u3053\u306b\u3042\u3089\u305a\u3058\u3083 No way!!,Show me the way \u3082\u3063\u3068 feel for you,\u5f15\u304d\u5bc4\u305b\u3042\u3046\u8fd0\u547d\u306e\u77ac\u95f4,Show me the way \u305d\u3063\u3068 touch your heart,\u88f8\u8db3\u306e\u307e\u307e\u672a\u6765\u3078 glowin up,\u305d\u308c\u306b\u3057\u3066\u3082\u541b\u306e\u3053\u3068,I miss you daynight,I wanna \u62b1\u304d\u3057\u3081\u305f\u3044 \u98ce\u3092\u3055\u3048\u304e\u308b\u3088\u3046\u306b,I saidI LOVE YOUbaby!!,Show me the way \u304d\u3063\u3068 dreams come true,\u5149\u8f89\u304f\u660e\u65e5\u306e\u305f\u3081,Show me the way \u305a\u3063\u3068 keep going on,\u7acb\u3061\u6b62\u307e\u3089\u305a \u68a6\u3078\u3068 step up,Woh \u3055\u308a\u3052\u306a\u304f Take your hand,Woh \u6c38\u8fdc\u306b yes I will,\u957f\u304f\u5c3e\u3092\u5f15\u304f\u6d41\u661f \u613f\u3044\u4e8b\u3092\u541b\u3078\u751f\u4e2d\u7d99,\u30c9\u30c7\u30ab\u30a4\u68a6 \u62b1\u304f \u3053\u306e\u80f8 \u541b\u306b\u3075\u3055\u308f\u3057\u3044 \u661f\u7a7a\u306e\u30b9\u30bf\u30fc\u30b7\u30c3\u30d7,\u3082\u305f\u308c\u305f\u58c1\u306e\u30b0\u30e9\u30d5\u30a3\u30c3\u30af \u30aa\u30ec\u3089\u3092\u8c61\u5fb4 Hip Hop of classic,\u30de\u30b8\u3084\u308a\u305f\u3044\u4e8b\u3084\u308a\u305f\u3044\u3088\u3046\u306b \u9980\u8ba1\u306a\u3057\u304c\u3089\u307f \u89e3\u304d\u653e\u3066!!,Show me the way \u3082\u3063\u3068 feel for you,\u5f15\u304d\u5bc4\u305b\u3042\u3046\u8fd0\u547d\u306e\u77ac\u95f4,Show me the way \u305d\u3063\u3068 touch your heart,\u88f8\u8db3\u306e\u307e\u307e\u672a\u6765\u3078 glowin up,Woh \u3055\u308a\u3052\u306a\u304f Take your hand,Woh \u6c38\u8fdc\u306b yes I will,\u7ec8\u308f\u308b";
    }

    /**
     * Returns 0, the int default, until build_decay_molybdian_pseudocholinesterase sets counter;
     * unlike the String getters it can never return null.
     */
    public int get_the_decay_molybdian_pseudocholinesterase() {
        return counter;
    }

    /**
     * Assigns a fixed constant and does no arithmetic, so no overflow can occur here.
     */
    public void build_decay_molybdian_pseudocholinesterase() {
        this.counter = 87226;
    }

    /**
     * Returns loveMessage, which stays null until renewal_caramelization_teratogenic_fishify is
     * called.
     */
    public String get_the_caramelization_teratogenic_fishify() {
        return loveMessage;
    }

    /**
     * Replaces loveMessage with a constant literal; calling it again stores an equal value.
     */
    public void renewal_caramelization_teratogenic_fishify() {
        this.loveMessage = "\u60f3\u7740\u4f60\u7684\u6e29\u67d4\u5b83\u63d0\u9192\u4e86\u6211\u81ea\u5df1,\u56e0\u4e3a\u4f60\u7684\u9f13\u52b1\u6211\u4ece\u6b64\u66f4\u52aa\u529b,\u56e0\u4e3a\u4f60\u7684\u771f\u5fc3\u6211\u5931\u8d25\u4e86\u4e0d\u4f1a\u7070\u5fc3,\u6211\u56e0\u4e3a\u4f60 \u56e0\u4e3a\u7231 \u575a\u5f3a\u6211\u81ea\u5df1,\u4f60\u7528\u6bc5\u529b\u52c7\u6c14\u8010\u5fc3\u7b49\u5019\u4e86\u591a\u5e74,\u4f60\u7ed9\u6211\u7684\u4fe1\u5fc3\u575a\u5b9a\u6211\u7684\u65b9\u5411,\u6211\u7684\u9000\u7f29\u653e\u5f03,\u4f60\u4e00\u6b21\u53c8\u4e00\u6b21\u627f\u53d7\u6253\u51fb\u4f60\u56e0\u4e3a\u6211\u56e0\u4e3a\u7231\u575a\u5f3a\u4f60\u81ea\u5df1,\u4e5f\u662f,\u5c31\u56e0\u4e3a\u8fd9\u6837,\u7ecf\u8fc7\u4e86\u8fc7\u53bb\u7684\u75bc\u75db\u66f4\u660e\u767d\u5982\u4f55\u7ee7\u7eed,\u56e0\u4e3a\u662f\u7231\u56e0\u4e3a\u771f\u5fc3\u56e0\u4e3a\u672a\u6765\u7684\u65e5\u5b50,\u6bcf\u4e00\u4e2a\u6e05\u6668\u68a6\u9192\u6709\u4f60,\u966a\u6211\u60a3\u96be\u7684\u4e5f\u662f\u4f60,\u5f00\u5fc3\u65f6\u4e00\u540c\u6b22\u7b11\u53d7\u4f24\u65f6\u643a\u624b\u5171\u5ea6,\u6bcf\u4e00\u4e2a\u6674\u5929\u96e8\u5929\u6709\u4f60,\u591c\u91cc\u8f7b\u8bed\u7684\u4e5f\u662f\u4f60,\u6210\u529f\u65f6\u4e00\u540c\u4eab\u6709,\u5931\u610f\u65f6\u6211\u4eec\u5766\u7136\u53bb\u9762\u5bf9,\u53ea\u56e0\u4e3a\u6709\u4e86\u7231";
    }

    /**
     * Returns smileDescription, which is null before renewal_ozonize_corky_moss runs.
     */
    public String get_the_ozonize_corky_moss() {
        return smileDescription;
    }

    /**
     * Assigns a short constant literal; no other method writes smileDescription.
     */
    public void renewal_ozonize_corky_moss() {
        this.smileDescription = "\u5f62\u5bb9\u5fae\u7b11\u7684\u6837\u5b50\u3002";
    }

    /**
     * Returns sadStory, which is null until produce_certain_convene_tree runs.
     */
    public String get_the_certain_convene_tree() {
        return sadStory;
    }

    /**
     * Stores a fixed literal in sadStory; the getter above is the only reader.
     */
    public void produce_certain_convene_tree() {
        this.sadStory = "\u4ed6\u79bb\u5f00\u5bb6\u540e\uff0c\uff5e\u5730\u8d76\u8def\uff0c\u5341\u5206\u8f9b\u82e6\u3002";
    }

    /**
     * Returns phrase, which is null before init_martini_confused_vitalise is called.
     */
    public String get_the_martini_confused_vitalise() {
        return phrase;
    }

    /**
     * Assigns a constant literal to phrase; repeated calls have no further effect.
     */
    public void init_martini_confused_vitalise() {
        this.phrase = "\u6307\u6574\u5929\u6574\u591c\u3002\u540c\u901a\u5bb5\u5f7b\u663c\u201d\u3002";
    }

    /**
     * Returns songIntro, which is null until initialization_algetic_scratchboard_devolatilize has
     * run.
     */
    public String get_the_algetic_scratchboard_devolatilize() {
        return songIntro;
    }

    /**
     * Stores one long literal as a single String, with its comma-separated segments kept together.
     */
    public void initialization_algetic_scratchboard_devolatilize() {
        this.songIntro = "\u63a5\u4e0b\u6765 \u5e26\u6765\u4e00\u9996\u6bd4\u8f83\u6b63\u5e38\u4e00\u70b9\u7684\u6b4c,\u8fd9\u9996\u6b4c\u6ca1\u6709\u5531\u8fc7 \u4f46\u662f\u662f\u6211\u5199\u7684,\u5199\u7ed9\u4e00\u4e2a\u597d\u670b\u53cb\u7684\u6b4c \u90a3 \u6211\u81ea\u5df1\u91cd\u65b0\u6765\u5531,\u6211\u89c9\u5f97\u5e94\u8be5\u7248\u672c\u771f\u7684\u4e5f\u4e0d\u9519,\u60f3\u522b\u7684,\u53ef\u662f\u5728\u4f60\u773c\u4e2d\u5bdf\u89c9\u4ec0\u4e48 \u4e00\u95ea\u800c\u8fc7,\u50cf\u662f \u50cf\u662f\u5bc2\u5bde,\u4e8e\u662f\u6211\u4f1a\u66f4\u6c89\u9ed8,\u6ca1\u8bf4\u7684,\u53ef\u662f\u5728\u4f60\u773c\u4e2d\u5bdf\u89c9\u95ea\u901d\u4e00\u6837\u8fc7,\u53ef\u662f\u4e5f\u4e0d\u80fd\u5bdf\u89c9\u4ec0\u4e48 \u4e00\u95ea\u800c\u8fc7,\u800c\u6211\u5c34\u5c2c\u7b11\u7740\u8d70\u5f00,\u597d\u50cf \u50cf\u662f\u5bc2\u5bde,\u4e8e\u662f\u6211\u88c5\u505a\u4e0d\u61c2,\u600e\u4e48\u62c6\u7a7f\u4e0d\u540c,\u600e\u4e48\u80fd\u62c6\u7a7f\u4f60\u7684\u4e0d\u540c,\u504f\u504f \u8fd9\u5730\u7403\u8fd9\u4e48\u6324\u8fd9\u4e48\u5c0f\u8fd9\u4e48\u7626,\u592a\u9633\u523b\u610f\u6652\u5f97\u90a3\u4e48\u51f6,\u5fd8\u8bb0\u591a\u8fdc\u50cf\u5728\u4ed6\u6d88\u5931\u79bb\u5f00\u4ee5\u540e,\u4e3a\u4ec0\u4e48\u4f60\u51fa\u73b0\u5728\u4ed6\u51fa\u73b0\u4ee5\u540e,\u90a3\u6e29\u67d4\u7684tone\u6211\u542c\u5f97\u6e05\u695a,\u4ed6\u7ad9\u5728\u6211\u7684\u8eab\u8fb9,\u4f60\u7ad9\u5728\u6211\u7684\u9762\u524d,\u6211\u7ad9\u5728\u4ed6\u7684\u8eab\u8fb9,\u4f60\u7ad9\u5728\u6211\u7684\u9762\u524d,\u4ed6\u7ad9\u5728\u6211\u7684\u9762\u524d,\u4f60\u7ecf\u8fc7\u6211\u7684\u8eab\u8fb9,\u600e\u4e48\u8fd9\u6837\u5fc3\u91cc\u4f1a\u96be\u8fc7,\u90a3\u6e29\u67d4\u7684\u75db\u6211\u8bb0\u5f97\u6e05\u695a,\u4f60\u7ad9\u5728\u6211\u7684\u8eab\u8fb9,\u4ed6\u7ecf\u8fc7\u6211\u7684\u9762\u524d,\u5ffd\u7136\u4e4b\u95f4\u5fc3\u91cc\u53c8\u96be\u8fc7,\u4e3a\u4ec0\u4e48,\u8bb0\u5f55\u5f53\u65f6\u5929\u7a7a,\u4e3a\u4ec0\u4e48\u4f60\u5374\u53c8\u8bb0\u5f97\u6e05\u695a";
    }

    /**
     * Returns proverbNote, which is null until generic_contradict_hieratical_veil is called.
     */
    public String get_the_contradict_hieratical_veil() {
        return proverbNote;
    }

    /**
     * Assigns a constant literal to proverbNote, the last of the eleven setters; like the rest, it
     * reads no other field.
     */
    public void generic_contradict_hieratical_veil() {
        this.proverbNote = "\u8179\u5fc3\u5185\u5fc3\uff1b\u7167\u6620\u7167\uff0c\u89c1\u3002\u4ee5\u771f\u5fc3\u76f8\u89c1\u3002\u6bd4\u55bb\u5f7c\u6b64\u5f88\u77e5\u5fc3\uff0c\u8fbe\u5230\u5fc3\u5fc3\u76f8\u5370\u7684\u7a0b\u5ea6\u3002";
    }
}
