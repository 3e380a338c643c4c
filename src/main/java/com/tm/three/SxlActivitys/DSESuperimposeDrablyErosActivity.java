/*
 * An Android screen that loads a fixed layout, logs the hash code of a model object it owns, and
 * then builds nineteen standalone views. Each view gets a background color and a click listener
 * that writes a fixed message to the verbose log. The remaining members are pairs over private
 * fields: a no-argument method stores a constant literal (text, a number or true) in its field,
 * and a matching getter hands that field back. The pairs share no state with each other or with
 * the view code. The only required order is within a pair: a getter returns the Java default
 * (null, 0 or false) until its paired method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESuperimposeDrablyErosModel;

/**
 * The framework creates and recreates instances of this activity. All fields below start at their
 * defaults in each new instance, because nothing here writes them into or reads them from the
 * saved-state Bundle.
 */
public class DSESuperimposeDrablyErosActivity extends AppCompatActivity {
    /**
     * Each private field is written only by its own no-argument method further down and read only
     * by its getter, so its value is either the Java default or the one literal that method
     * assigns.
     */
    private String concentrateText;
    private int undercountValue;
    private String blondText;
    private String phenocainText;
    private String nuncupateText;
    private String hemeText;
    /**
     * Set only to true and never back to false anywhere in this class, so once the setter runs,
     * the getter returns true for the rest of this instance's life.
     */
    private boolean bugbaneEnabled;
    /**
     * Despite its different naming, this field is the one read by
     * get_the_bind_horseboy_predominant and written by produce_bind_horseboy_predominant.
     */
    private String songLyrics;
    private String metricateText;
    private String intervallicText;
    private boolean unshapenFlag;
    private boolean matchsafeEnabled;
    /**
     * Starts at 0 and only ever becomes 58184, so the getter returns one of exactly those two
     * values.
     */
    private int joyrideValue;
    private String overpopulateText;
    private String hernshawText;
    private boolean viaticumEnabled;
    private String phanerogamousText;

    /**
     * Holds the simple class name as a literal. It is public, static and not final, so any code
     * can reassign it, and the change is seen by every instance.
     */
    public static String class_name = "DSESuperimposeDrablyErosActivity";
    /**
     * Built by the field initializer during construction, before onCreate runs, so it is already
     * non-null when onCreate logs it. Nothing else in this class reads it.
     */
    DSESuperimposeDrablyErosModel dataModel = new DSESuperimposeDrablyErosModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the activity base classes require the super call, and the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);

        // Sets the content before any other setup. The layout's child views are never looked up
        // here, so the views built in updateDatas are independent of it.
        setContentView(R.layout.dsesuperimposedrablyeros_layout);
        // Logs at verbose level under tag "l". The logged number comes from the model's hashCode,
        // so it may differ between instances and runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity (for example after a configuration
        // change) builds all nineteen views again.
        updateDatas();
    }

    /**
     * Builds nineteen views in a fixed sequence, each from the same three steps: construct with
     * this activity as Context, set a color, and attach a listener. The views are locals, so they
     * go out of scope when the method returns. Nothing is returned and no field is touched.
     */
    void updateDatas() {
        // A View needs a Context. The qualified this refers to the activity, because a plain this
        // inside the listeners below would mean the anonymous listener instead.
        View v1 = new View(DSESuperimposeDrablyErosActivity.this);
        // A color int is read as 0xAARRGGBB. With only six hex digits the top (alpha) byte here is
        // 0x00, leaving red 0x4C, green 0x62 and blue 0x7A. The same split applies to every color
        // below.
        v1.setBackgroundColor(0x4C627A);
        // An anonymous inner class keeps an implicit reference to the enclosing activity for as
        // long as the view holds the listener.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, and the clicked view passed in as v is ignored,
                // so the log line alone identifies which of the nineteen listeners fired.
                Log.v("l","binding.ShabbilyMealymouthedEntente72577597View OnClick" );
            }
        });

        // Same pattern as v1; only the color and log text differ. A change to the listener
        // behavior has to be repeated in every block to stay consistent.
        View v2 = new View(DSESuperimposeDrablyErosActivity.this);
        v2.setBackgroundColor(0x7C35E4);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnsteadilyConsultiveBreadwinner74800839View OnClick" );
            }
        });

        // Each block creates its own listener object, so nineteen separate listener instances
        // exist after this method runs.
        View v3 = new View(DSESuperimposeDrablyErosActivity.this);
        v3.setBackgroundColor(0x2975DB);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeverelyUnsurveyedSparseness47665752View OnClick" );
            }
        });

        // The six-digit literal again leaves the alpha byte at 0x00: 0xDDB7AD splits into red
        // 0xDD, green 0xB7 and blue 0xAD.
        View v4 = new View(DSESuperimposeDrablyErosActivity.this);
        v4.setBackgroundColor(0xDDB7AD);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YeahBrachycranicCerebrum7575998View OnClick" );
            }
        });

        View v5 = new View(DSESuperimposeDrablyErosActivity.this);
        v5.setBackgroundColor(0xCE6316);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HesitantlyMastlessExcardination80899089View OnClick" );
            }
        });

        // The views do not reference one another. Blocks can be reordered or removed
        // independently, with only the order of log output on creation unaffected, since nothing
        // logs until a click.
        View v6 = new View(DSESuperimposeDrablyErosActivity.this);
        v6.setBackgroundColor(0xFBCDB9);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpirallyChoricTarok16402832View OnClick" );
            }
        });

        View v7 = new View(DSESuperimposeDrablyErosActivity.this);
        v7.setBackgroundColor(0x6B50EB);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PoorlyTroublesomeTerakihi2275066View OnClick" );
            }
        });

        // Same construction as the blocks above. The tag "l" is shared by every message in this
        // activity, so filter on the message text to tell them apart.
        View v8 = new View(DSESuperimposeDrablyErosActivity.this);
        v8.setBackgroundColor(0xC18AA5);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BumpityInexorableEpicedium96814178View OnClick" );
            }
        });

        View v9 = new View(DSESuperimposeDrablyErosActivity.this);
        v9.setBackgroundColor(0x2D2866);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CommodiouslyGermproofAllopurinol6963887View OnClick" );
            }
        });

        // The listener is attached but fires only if the view receives a click, which requires the
        // view to be part of a displayed hierarchy.
        View v10 = new View(DSESuperimposeDrablyErosActivity.this);
        v10.setBackgroundColor(0xD54F78);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AfterwardTelevisableGalea94254618View OnClick" );
            }
        });

        View v11 = new View(DSESuperimposeDrablyErosActivity.this);
        v11.setBackgroundColor(0xB49DB8);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlowlyTranscontinentalObliger36459871View OnClick" );
            }
        });

        // Same pattern, with color 0x5FA469: red 0x5F, green 0xA4, blue 0x69 in the packed int.
        View v12 = new View(DSESuperimposeDrablyErosActivity.this);
        v12.setBackgroundColor(0x5FA469);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DishearteninglyNecessarianToryism67538908View OnClick" );
            }
        });

        View v13 = new View(DSESuperimposeDrablyErosActivity.this);
        v13.setBackgroundColor(0x603D3D);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ViteDisintegrativeTincture45346340View OnClick" );
            }
        });

        // Another independent view; its listener logs its own fixed literal.
        View v14 = new View(DSESuperimposeDrablyErosActivity.this);
        v14.setBackgroundColor(0xAF47F3);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExperimentallyAwantingWorsted34856969View OnClick" );
            }
        });

        View v15 = new View(DSESuperimposeDrablyErosActivity.this);
        v15.setBackgroundColor(0x5577D4);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThuslyNietzscheanBunny26057535View OnClick" );
            }
        });

        // Same three steps as every other block: construct, color, listener.
        View v16 = new View(DSESuperimposeDrablyErosActivity.this);
        v16.setBackgroundColor(0xFC5B8F);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InwardInelegantExudate47292307View OnClick" );
            }
        });

        View v17 = new View(DSESuperimposeDrablyErosActivity.this);
        v17.setBackgroundColor(0xD4DF26);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TrienniallyGlorifiedAngler9441636View OnClick" );
            }
        });

        // The literal is written as it stands and carries no reference to any binding object in
        // this class.
        View v18 = new View(DSESuperimposeDrablyErosActivity.this);
        v18.setBackgroundColor(0xED95E7);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WonderfullyCrookedThioantimonate19176629View OnClick" );
            }
        });

        // Last of the nineteen blocks; after it the method ends without attaching or storing any
        // of the views.
        View v19 = new View(DSESuperimposeDrablyErosActivity.this);
        v19.setBackgroundColor(0xDCFC63);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereuponWilledCravenette55873338View OnClick" );
            }
        });

    }

    /**
     * Returns null until constant_concentrate_weed_recognizant has run at least once.
     */
    public String get_the_concentrate_weed_recognizant() {
        return concentrateText;
    }

    /**
     * Assigns the same literal on every call, so calling it repeatedly is harmless and always
     * leaves the field equal to that string.
     */
    public void constant_concentrate_weed_recognizant() {
        concentrateText = "他卖词章在～里逞，不管人孤另。★元·汤式《对玉环带清江引·閺怨》套曲";
    }

    /**
     * Returns 0 before config_undercount_overoccupied_bootie runs and 20587 after it.
     */
    public int get_the_undercount_overoccupied_bootie() {
        return undercountValue;
    }

    /**
     * 20587 fits well within the int range, so no overflow or narrowing occurs.
     */
    public void config_undercount_overoccupied_bootie() {
        undercountValue = 20587;
    }

    /**
     * Returns null until generic_hernshaw_cite_stilted has set the field.
     */
    public String get_the_hernshaw_cite_stilted() {
        return hernshawText;
    }

    public void generic_hernshaw_cite_stilted() {
        hernshawText = "比喻势力愈来愈小。";
    }

    public String get_the_dissolve_bipectinated_blond() {
        return blondText;
    }

    /**
     * Assigns a fixed literal; the previous value, if any, is simply replaced.
     */
    public void build_dissolve_bipectinated_blond() {
        blondText = "犹言雕虫小技。亦作雕虫末伎”。";
    }

    public String get_the_phenocain_bedizen_substitutable() {
        return phenocainText;
    }

    /**
     * Fixed assignment; the getter above it reflects the change immediately, with no caching in
     * between.
     */
    public void rebuild_phenocain_bedizen_substitutable() {
        phenocainText = "换一换所处的地位。比喻为对方想一想。";
    }

    public String get_the_nuncupate_correlative_cacumen() {
        return nuncupateText;
    }

    /**
     * Stores the literal as it appears in the source, including its full-width punctuation
     * characters.
     */
    public void create_nuncupate_correlative_cacumen() {
        nuncupateText = "这一连串的问题，使他～，十分疑虑。";
    }

    public String get_the_heme_begnaw_suffocative() {
        return hemeText;
    }

    /**
     * The compiler translates each backslash-u escape into its character before parsing, so the
     * field receives the literal's characters, not the escape text. Its length is fixed at compile
     * time.
     */
    public void update_heme_begnaw_suffocative() {
        hemeText = "\u6c76\u5ddd\u522b\u54ed,\u732e\u7ed9 512 \u5931\u53bb\u4eb2\u4eba\u7684\u540c\u80de\uff0c\u5e0c\u671b\u60a8\u4eec\u575a\u5f3a\u5730\u6d3b\u4e0b\u53bb,\u5c71\u5d29\u4e86,\u5730\u88c2\u4e86,\u4f60\u95ed\u4e0a\u4e86\u53cc\u773c,\u7a81\u7136\u95f4,\u4f60\u8d70\u8fdc,\u9ed1\u591c\u6321\u4f4f\u4e86\u89c6\u7ebf,\u6211\u4eec\u90fd\u662f\u59d0\u59b9,\u6211\u4eec\u90fd\u662f\u5144\u5f1f,\u6211\u4eec\u8e29\u7740\u540c\u6837\u7684\u571f\u5730,\u6c76\u5ddd\u522b\u54ed,\u9ed1\u591c\u6321\u4e0d\u4f4f,\u5149\u660e\u7684\u8def,\u6447\u6643\u518d\u5927,\u4e0d\u5982\u5fc3\u7684\u575a\u56fa,\u5728\u4f60\u7684\u8eab\u8fb9,\u6709\u6211\u4eec\u548c\u4f60 \u76f8\u4e92\u6400\u6276,\u5c71\u5d29\u4e86,\u5730\u88c2\u4e86,\u4f60\u95ed\u4e0a\u4e86\u53cc\u773c,\u7a81\u7136\u95f4,\u4f60\u8d70\u8fdc,\u9ed1\u591c\u6321\u4f4f\u4e86\u89c6\u7ebf,\u6211\u4eec\u90fd\u662f\u59d0\u59b9,\u6211\u4eec\u90fd\u662f\u5144\u5f1f,\u6211\u4eec\u8e29\u7740\u540c\u6837\u7684\u571f\u5730,\u6c76\u5ddd\u522b\u54ed,\u9ed1\u591c\u6321\u4e0d\u4f4f,\u5149\u660e\u7684\u8def,\u6447\u6643\u518d\u5927,\u4e0d\u5982\u5fc3\u7684\u575a\u56fa,\u5728\u4f60\u7684\u8eab\u8fb9,\u6709\u6211\u4eec\u548c\u4f60 \u76f8\u4e92\u6400\u6276,\u6c76\u5ddd\u522b\u54ed,\u9ed1\u591c\u6321\u4e0d\u4f4f,\u5149\u660e\u7684\u8def,\u6447\u6643\u518d\u5927,\u4e0d\u5982\u5fc3\u7684\u575a\u56fa,\u5728\u4f60\u7684\u8eab\u8fb9,\u6709\u6211\u4eec\u548c\u4f60 \u7518\u82e6\u5171\u5ea6,\u6c76\u5ddd\u522b\u54ed,\u6c76\u5ddd\u522b\u54ed,\u6c76\u5ddd\u522b\u54ed";
    }

    /**
     * Returns false until initialize_behavioural_beleague_bugbane runs, then true permanently.
     */
    public boolean get_the_behavioural_beleague_bugbane() {
        return bugbaneEnabled;
    }

    public void initialize_behavioural_beleague_bugbane() {
        bugbaneEnabled = true;
    }

    /**
     * Returns null until init_phanerogamous_infringe_snipehunt has run.
     */
    public String get_the_phanerogamous_infringe_snipehunt() {
        return phanerogamousText;
    }

    public void init_phanerogamous_infringe_snipehunt() {
        phanerogamousText = "流年光阴。形容时间一去不复返。";
    }

    public String get_the_bind_horseboy_predominant() {
        return songLyrics;
    }

    /**
     * Writes songLyrics, the differently named field. Its getter is
     * get_the_bind_horseboy_predominant, not a getter matching the field name.
     */
    public void produce_bind_horseboy_predominant() {
        songLyrics = "\u306a\u3041 \u307f\u306a\u4eca\u624b\u3092\u3064\u306a\u3052,Let me see unity with your hands in the air,It doesnt matter where you come from,Lets go as one Consolidation Song,Listen yall to the words we sing,come together now let us bring,Peace and love to the living today,the earth provides lets find the way,For growth and change to know and range,Beyond beyond start a new day,No dismay live it up lifes one time live and trust,We all can love said its the bond to shift us to a brand new dawn,With thinking and feeling breathing and being,Change just one thing and youll be seeing,More clearly its merely one degree of whats freely your humanity,Change we can and change we will,change is human fulfill your destiny,\u306a\u3041 \u307f\u306a \u4eca\u624b\u3092\u3064\u306a\u3052,Let me see unity with your hands in the air,\u3053\u3053\u304b\u3089\u8f6e\u3092\u5e83\u3052\u3066\u3051,no fear be brave have confidence,\u65e0\u99c4\u306a\u3053\u3068\u306a\u3093\u3066\u65e0\u3044,ever little thing in life has meaning right,It doesnt matter where you come from,Lets go as one Consolidation song,\u751f\u307e\u308c\u3066 \u5e73\u7b49\u306b\u9876\u304f\u3082\u306e,\u65f6\u95f4\u3068 \u3053\u306e\u4e16\u306b \u4e00\u3064\u306e\u989c,\u751f\u304d\u3066\u304f\u3053\u3068 \u6b7b\u3093\u3067\u3086\u304f\u3053\u3068\u4ee5\u5916,\u3053\u3068\u3054\u3068\u304f\u8fdd\u3046\u5341\u4eba\u5341\u8272,\u73af\u5883 \u5bb6\u5ead \u80b2\u3063\u3066\u3044\u304f\u8fc7\u7a0b \u91d1,DNA pain complain insane in the vain brain,Hey Mr Feeling ROCK SOUL HIP HOP RAGGAE MUSIC,\u4e00\u606f\u306b \u4e00\u4eba\u4e00\u3005\u306e\u547d\u306e\u53eb\u3073,\u5fc3\u306b\u3086\u3068\u308a \u30db\u30f3\u30c8\u306e\u5e78\u305b \u63b4\u3093\u3067\u6b32\u3057\u3044,\u5185\u4fa7\u304b\u3089\u6ea2\u308c\u51fa\u308b\u30a8\u30ca\u30b8\u30fc,\u8a00\u53f6\u3060\u3051\u3058\u3083\u306a\u304f \u611f\u3058\u3066\u6b32\u3057\u3044,\u5b87\u5b99 \u30b7\u30f3\u30af\u30ed\u30cb\u30b7\u30c6\u30a3 \u30e1\u30ed\u30c7\u30a3\u30fc,\u5999\u97f3 \u51b3\u3057\u3066\u5d29\u308c\u306c \u30d4\u30fc\u30b9\u3092\u3053\u306e\u5730\u306b,Every little thing in life has meaning right,\u65e0\u99c4\u306a\u3053\u3068\u306a\u3093\u3066\u65e0\u3044,Look for your meaning and youll feel alright,\u5168\u3066\u306e\u3053\u3068\u306b\u306f\u610f\u5473\u304c\u3042\u308b,Every little thing in life has meaning right,\u4eca\u30ad\u30e3\u30d1\u3092 \u5e83\u3052\u3066\u6b32\u3057\u3044\u3093\u3060,Search your soul and youll find your light,\u77e5\u308b\u3053\u3068\u3067\u4e16\u754c\u306f\u5e83\u304c\u308b,\u306a\u3041 \u307f\u306a \u4eca\u624b\u3092\u3064\u306a\u3052,Let me see unity with your hands in the air,\u3053\u3053\u304b\u3089\u8f6e\u3092\u5e83\u3052\u3066\u3051,no fear be brave have confidence,\u65e0\u99c4\u306a\u3053\u3068\u306a\u3093\u3066\u65e0\u3044,every little thing in life has meaning right,It doesnt matter where you come from,Lets go as one Consolidation song,Consolidation song,---END---";
    }

    /**
     * Null until config_metricate_lube_crassulaceous assigns the field.
     */
    public String get_the_metricate_lube_crassulaceous() {
        return metricateText;
    }

    public void config_metricate_lube_crassulaceous() {
        metricateText = "城城池。攻打城池，野外作战。";
    }

    /**
     * False until creator_abide_amphipathic_viaticum runs. Nothing resets it afterwards.
     */
    public boolean get_the_abide_amphipathic_viaticum() {
        return viaticumEnabled;
    }

    public void creator_abide_amphipathic_viaticum() {
        viaticumEnabled = true;
    }

    public String get_the_intervallic_defeature_puli() {
        return intervallicText;
    }

    /**
     * Escaped literal; the escapes are resolved at compile time, as with the other escaped strings
     * in this class.
     */
    public void former_intervallic_defeature_puli() {
        intervallicText = "\u662f\u4f60\u8ba9\u6211\u5feb\u4e50\u7740,\u6211\u7684\u4e16\u754c\u53d8\u6210\u84dd\u8272\u7684\u5929\u7a7a,\u5929\u7a7a\u7684\u989c\u8272,\u662f\u4f60\u8ba9\u6211\u62e5\u6709\u7740,\u5982\u679c\u4f60\u771f\u7231\u7740\u6211,\u522b\u8ba9\u4e00\u5207\u7f8e\u597d\u90fd\u5316\u4f5c\u6ce1\u6cab,\u522b\u5316\u4f5c\u4e0d\u503c\u5f97,\u5982\u679c\u6211\u5fc3\u4e0d\u89c1\u4e86,\u4e00\u5b9a\u662f\u98de\u53bb\u4f60\u4e0a\u7a7a\u76d8\u65cb,\u4e00\u76f4\u5728 \u4f60\u8eab\u8fb9,\u4e00\u76f4\u5728 \u4f60\u8eab\u8fb9,\u7231\u60c5\u662f\u9635\u66b4\u96e8\u72c2\u98ce,\u6765\u7684\u53c8\u5feb\u53c8\u6765\u7684\u51f6\u731b,\u8ba9\u6211\u8fa8\u4e0d\u6e05\u5de6\u53f3,\u5e78\u798f\u603b\u662f\u4e00\u95ea\u800c\u8fc7,\u5c0f\u5fc3\u7ffc\u7ffc\u5c06\u5b83\u628a\u63e1,\u602a\u81ea\u5df1\u7231\u4f60\u90a3\u4e48\u591a";
    }

    /**
     * Reads unshapenFlag, which only produce_unshapen_cimex_structurize ever sets, and only to
     * true.
     */
    public boolean get_the_unshapen_cimex_structurize() {
        return unshapenFlag;
    }

    public void produce_unshapen_cimex_structurize() {
        unshapenFlag = true;
    }

    /**
     * False by default; build_disseat_ghostly_matchsafe is the only writer.
     */
    public boolean get_the_disseat_ghostly_matchsafe() {
        return matchsafeEnabled;
    }

    public void build_disseat_ghostly_matchsafe() {
        matchsafeEnabled = true;
    }

    /**
     * Returns 0 before former_joyride_prophesy_retiary runs and 58184 after it.
     */
    public int get_the_joyride_prophesy_retiary() {
        return joyrideValue;
    }

    /**
     * 58184 is positive and below the int maximum, so it is stored exactly.
     */
    public void former_joyride_prophesy_retiary() {
        joyrideValue = 58184;
    }

    /**
     * Null until former_overpopulate_ratable_cannister runs.
     */
    public String get_the_overpopulate_ratable_cannister() {
        return overpopulateText;
    }

    /**
     * Replaces the field with one fixed escaped literal. As with the other setters, no argument is
     * taken, so the stored value can never vary between calls.
     */
    public void former_overpopulate_ratable_cannister() {
        overpopulateText = "\ud558\ub8e8\uc885\uc77c \ub2c8 \uc0dd\uac01\ub9cc \ud558\uace0 \uc788\ub2e4\ub294 \uac78,\ub10c \uc54c\uace0 \uc788\ub2c8 \uc774\ub7f0 \ub098\uc758 \ub9c8\uc74c\uc744,\uc5b8\uc81c\uae4c\uc9c0 \uae30\ub2e4\ub824\uc57c \ub108\ub97c \uc548\uc744\uc218 \uc788\uaca0\ub2c8,\uadf8\ub9ac \uc624\ub798 \uae30\ub2e4\ub9ac\uac8c \ud558\uc9c0\ub9c8,\uc5b8\uc81c\ub098 \ub2c8\uacc1\uc5d0 \ub9f4\ub3c4\ub294 \ub098\uc9c0\ub9cc,\uac00\uae4c\uc774 \uc788\ub294 \uac83\uc73c\ub85c,\uadf8\uac78\ub85c \ub09c \ud589\ubcf5\ud558\uc9c0\ub9cc,\uc870\uae08\ub9cc \ub354 \ub098\uc5d0\uac8c \ub9d8\uc744 \uc5f4\uc5b4\uc8fc\uae38,\uadf8\uac78 \ubc14\ub77c\ub294 \ub0b4 \ub9c8\uc74c\uc774 \uc9c0\uce58\uc9c0 \uc54a\ub3c4\ub85d,\ub108\ub97c \uc704\ud574 \ub0b4\uac00 \ud560\uc218 \uc788\ub294\uac74,\ub108\uc758 \ub208\ubb3c\uc744 \ub108\uc758 \uc544\ud514\uc744,\ub098 \ud568\uaed8 \ud560\uc218 \uc788\ub2e4\ub294 \uac78,\uc65c \uc774\ub807\uac8c \ub0b4 \ub9c8\uc74c\uc744 \ub108\ub294 \ubab0\ub77c\uc8fc\ub2c8,\ub298 \uac19\uc774 \uc6c3\uace0 \uac19\uc774 \uc6b8\uace0 \uc2f6\uc740\ub370,\uae30\ub2e4\ub9ac\ub2e4 \uc9c0\uccd0 \ub0b4\uac00 \ub2e4\ub978 \uc0ac\ub78c\uc5d0\uac8c,\ub098 \uac08\uc218\uc5c6\uac8c \ub098\uc758 \uc190\uc744 \uc7a1\uc544\uc918,\uc5b8\uc81c\ub098 \ub2c8\uacc1\uc5d0 \ub9f4\ub3c4\ub294 \ub098\uc9c0\ub9cc,\uac00\uae4c\uc774 \uc788\ub294 \uac83\uc73c\ub85c \uadf8\uac78\ub85c \ub09c \ud589\ubcf5\ud558\uc9c0\ub9cc,\uc870\uae08\ub9cc \ub354 \ub098\uc5d0\uac8c \ub9d8\uc744 \uc5f4\uc5b4\uc8fc\uae38,\uadf8\uac78 \ubc14\ub77c\ub294 \ub0b4 \ub9c8\uc74c\uc774 \uc9c0\uce58\uc9c0 \uc54a\ub3c4\ub85d,\ub108\ub97c \uc704\ud574 \ub0b4\uac00 \ud560\uc218 \uc788\ub294\uac74,\ub108\uc758 \ub208\ubb3c\uc744 \ub108\uc758 \uc544\ud514\uc744,\ub098 \ud568\uaed8 \ud560\uc218 \uc788\ub2e4\ub294\uac78,\uc5b4\ub514\uc11c\ub4e0 \ucc3e\uc744\uc218 \uc788\uac8c,\ub098\uc758 \uc0ac\ub791\uc740 \ub2c8\uacc1\uc5d0 \uc788\ub294\uac78,\ub108\uc758 \ub9c8\uc74c\uc5d0 \ub4e4\uc5b4\uac08 \ub0b4 \uc0ac\ub791\uc774,\uae30\ub2e4\ub9ac\ub2e4 \ud798\uc774\ub4e4\uc5b4 \ub5a0\ub098\uc9c0 \uc54a\ub3c4\ub85d,\ub108\ub97c \uc704\ud574 \ub0b4\uac00 \ud560\uc218 \uc788\ub294\uac74,\ub108\uc758 \ub9c8\uc74c\uc774 \ub108\uc758 \uc0ac\ub791\uc774,\ub298 \uc6c3\uac8c \ud560\uc218 \uc788\ub2e4\ub294\uac78,Remember Me Remember Me,\uadf8 \ub204\uad6c \ubcf4\ub2e4 \ub354 \uc0ac\ub791 \ud55c\ub2e4\ub294\uac78";
    }
}
