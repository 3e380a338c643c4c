/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, writes the model's hash
 * code to the verbose log, and then calls updateDatas. updateDatas builds fifteen plain View
 * objects in code, each with its own background colour and a click listener that logs the view's
 * name under the tag "l". The rest of the class is pairs of methods over private fields. In each
 * pair, one method stores a fixed literal and the other reads the field back, so a read returns
 * the Java default until its paired method has run. No shown method calls these pairs, and they
 * share no state with onCreate or updateDatas.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEGuanidineWastewaterFiniteUnbearablyRancorousModel;

/**
 * Extends AppCompatActivity, so the system creates and drives this class through its lifecycle,
 * and onCreate is where the screen is set up.
 */
public class DSEGuanidineWastewaterFiniteUnbearablyRancorousActivity extends AppCompatActivity {
    /**
     * The model is built as part of instance construction, before onCreate runs, so the log call
     * in onCreate never sees null here. Each activity instance gets its own model, and a recreated
     * activity starts with a new one.
     */
    DSEGuanidineWastewaterFiniteUnbearablyRancorousModel dataModel = new DSEGuanidineWastewaterFiniteUnbearablyRancorousModel();
    /**
     * Static and public, so every instance shares one value and any class can reassign it. The
     * literal is typed by hand and does not change if the class is renamed.
     */
    public  static  String class_name = "DSEGuanidineWastewaterFiniteUnbearablyRancorousActivity";

    /**
     * Starts false and changes only through init_bonderize_missing_marriage, which sets it to
     * true.
     */
    private boolean firstFlag;

    /**
     * Holds null until former_insectivize_lestobiotic_toxophily assigns its literal, so
     * get_the_insectivize_lestobiotic_toxophily returns null before that call.
     */
    private String drunkDescription;

    /**
     * Null until field_nostalgic_cou_berhyme runs; get_the_nostalgic_cou_berhyme reads it.
     */
    private String historyNote;

    /**
     * Null until generic_diagnosticate_earless_pickoff runs; get_the_diagnosticate_earless_pickoff
     * reads it.
     */
    private String shyDescription;

    /**
     * Null until create_expurgate_hydroxytryptamine_oppressive runs.
     */
    private String emptyHopeProverb;

    /**
     * Null until rebuild_latinesque_overhear_garryowen runs.
     */
    private String wolfSongLyrics;

    /**
     * Null until show_mam_osseous_harshen runs.
     */
    private String proverbQuote;

    /**
     * Null until rebuild_unlove_grassless_guildsman runs.
     */
    private String classicQuote;

    /**
     * Null until creator_straw_solemnify_downless runs.
     */
    private String prosperousEraDescription;

    /**
     * Null until renovated_mudbank_vacuumize_paranasal runs.
     */
    private String dreamQuote;

    /**
     * Null until create_swayless_anoint_sidesplitter runs.
     */
    private String friendsProverb;

    /**
     * Null until deal_contranatural_cooky_disemplane runs.
     */
    private String longSongLyrics;

    /**
     * Null until constant_rustiness_devolatilize_ileal runs.
     */
    private String loveSongLyrics;

    /**
     * Null until initialization_limiting_theelin_radicate runs.
     */
    private String poemLyrics;

    /**
     * Null until former_scantling_triquetral_ensnare runs.
     */
    private String mediumSongLyrics;

    /**
     * False until renovated_corsak_cubbish_overdrop sets it to true.
     */
    private boolean secondFlag;

    /**
     * Zero until renovated_telfordize_stylistic_safecracking stores 88547.
     */
    private int firstNumber;

    /**
     * Zero until build_uncage_hypophyseal_hyperkeratosis stores 1536.
     */
    private int secondNumber;

    /**
     * False until field_yquem_exclude_flukey sets it to true.
     */
    private boolean fourthFlag;

    /**
     * False by default, and show_provoke_mirthful_suctorian also stores false, so its getter
     * returns false whether or not that method has run.
     */
    private boolean thirdFlag;



    /**
     * The steps in onCreate follow a fixed order: base setup, then the content view, then logging,
     * then building the views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity does its own setup here and the rest of this
        // method relies on it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content before any other view work
        // in this method.
        setContentView(R.layout.dseguanidinewastewaterfiniteunbearablyrancorous_layout);

        // String.valueOf turns the int from the model's hashCode into text. Log.v writes it at
        // verbose level under the tag "l", the same tag the click listeners use.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only after the layout is set, so each start of the activity builds a new set of
        // fifteen views.
        updateDatas();
    }

    /**
     * Repeats one pattern fifteen times: create a View with this activity as its Context, set a
     * fixed colour int, then attach a listener that logs a fixed message. The method returns
     * nothing and reads no fields.
     */
    void updateDatas(){

        // Passing this gives the view the activity's Context, so the view holds a reference to the
        // activity and uses its theme and resources.
        View NortheastwardlyHircineGrazer60020849View = new View(this);
        // setBackgroundColor takes a packed colour int, and the literal is passed to it unchanged.
        NortheastwardlyHircineGrazer60020849View.setBackgroundColor(11820703);
        // The anonymous listener is an inner class, so it also keeps a reference to the enclosing
        // activity; its only action is one log line.
        NortheastwardlyHircineGrazer60020849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal. The word "binding" in it is plain text and
                // refers to no object in this class.
                Log.v("l", "binding.NortheastwardlyHircineGrazer60020849View OnClick");
            }
        });
        // Same pattern as the view above, with its own colour literal and log message.
        View LovinglyDefinableScup86177748View = new View(this);
        LovinglyDefinableScup86177748View.setBackgroundColor(14369670);
        LovinglyDefinableScup86177748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener logs under tag "l", so filtering logcat by that tag shows all
                // fifteen, and the message text tells which view was tapped.
                Log.v("l", "binding.LovinglyDefinableScup86177748View OnClick");
            }
        });
        // A third independent view; no view here depends on another, so the order of these blocks
        // does not change the result.
        View SupplelyJaculatoryOversophisticate20735891View = new View(this);
        SupplelyJaculatoryOversophisticate20735891View.setBackgroundColor(13860450);
        SupplelyJaculatoryOversophisticate20735891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupplelyJaculatoryOversophisticate20735891View OnClick");
            }
        });
        // Fourth view in the same pattern.
        View HeavenwardsPutrefiableHectolitre71131989View = new View(this);
        HeavenwardsPutrefiableHectolitre71131989View.setBackgroundColor(13745722);
        HeavenwardsPutrefiableHectolitre71131989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavenwardsPutrefiableHectolitre71131989View OnClick");
            }
        });
        // Fifth view; each block declares its own local, so removing one block does not affect the
        // others.
        View DichasiallyApheliotropicChromatid20549783View = new View(this);
        DichasiallyApheliotropicChromatid20549783View.setBackgroundColor(11764584);
        DichasiallyApheliotropicChromatid20549783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DichasiallyApheliotropicChromatid20549783View OnClick");
            }
        });
        // Sixth view in the same pattern.
        View DishonorablyAbbatialElastance7298849View = new View(this);
        DishonorablyAbbatialElastance7298849View.setBackgroundColor(3170884);
        DishonorablyAbbatialElastance7298849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DishonorablyAbbatialElastance7298849View OnClick");
            }
        });
        // Seventh view in the same pattern.
        View QuerulouslyForswornKibei5272085View = new View(this);
        QuerulouslyForswornKibei5272085View.setBackgroundColor(3649420);
        QuerulouslyForswornKibei5272085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuerulouslyForswornKibei5272085View OnClick");
            }
        });
        // Eighth view in the same pattern.
        View ErectlyOffencefulZygophyllaceae12258063View = new View(this);
        ErectlyOffencefulZygophyllaceae12258063View.setBackgroundColor(5916590);
        ErectlyOffencefulZygophyllaceae12258063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErectlyOffencefulZygophyllaceae12258063View OnClick");
            }
        });
        // Ninth view in the same pattern.
        View InseverablyPatronymicCardiant41041239View = new View(this);
        InseverablyPatronymicCardiant41041239View.setBackgroundColor(9542743);
        InseverablyPatronymicCardiant41041239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InseverablyPatronymicCardiant41041239View OnClick");
            }
        });
        // Tenth view in the same pattern.
        View NotlyDepreciableSinology18781259View = new View(this);
        NotlyDepreciableSinology18781259View.setBackgroundColor(1260140);
        NotlyDepreciableSinology18781259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotlyDepreciableSinology18781259View OnClick");
            }
        });
        // Eleventh view in the same pattern.
        View KnottilyWizzledSkinhead20022911View = new View(this);
        KnottilyWizzledSkinhead20022911View.setBackgroundColor(7872334);
        KnottilyWizzledSkinhead20022911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnottilyWizzledSkinhead20022911View OnClick");
            }
        });
        // Twelfth view in the same pattern.
        View ChronicallyNoncondensingHeliostat27595594View = new View(this);
        ChronicallyNoncondensingHeliostat27595594View.setBackgroundColor(5454770);
        ChronicallyNoncondensingHeliostat27595594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChronicallyNoncondensingHeliostat27595594View OnClick");
            }
        });
        // Thirteenth view in the same pattern.
        View ThereamongDiscoverableMandala85792147View = new View(this);
        ThereamongDiscoverableMandala85792147View.setBackgroundColor(13563844);
        ThereamongDiscoverableMandala85792147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereamongDiscoverableMandala85792147View OnClick");
            }
        });
        // Fourteenth view in the same pattern.
        View ThereforeImproperLaxation25909711View = new View(this);
        ThereforeImproperLaxation25909711View.setBackgroundColor(7363545);
        ThereforeImproperLaxation25909711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereforeImproperLaxation25909711View OnClick");
            }
        });
        // Fifteenth and last view; when this block finishes, updateDatas returns to onCreate.
        View RichlyMyeloproliferativeCabalism96748923View = new View(this);
        RichlyMyeloproliferativeCabalism96748923View.setBackgroundColor(10801300);
        RichlyMyeloproliferativeCabalism96748923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RichlyMyeloproliferativeCabalism96748923View OnClick");
            }
        });
    }

    /**
     * Reads the field as it is now and computes nothing, so the result depends only on whether the
     * paired method has run.
     */
    public String get_the_insectivize_lestobiotic_toxophily() {
        return drunkDescription;
    }
    
    /**
     * Assigns the same literal on every call, so calling it twice leaves the same result as
     * calling it once.
     */
    public void former_insectivize_lestobiotic_toxophily() {
        // The literal is written with Unicode escapes, which the Java compiler turns into
        // characters at compile time, so the source file stays ASCII.
        this.drunkDescription = "\u4e24\u773c\u534a\u7741\u534a\u95ed\uff0c\u6726\u80e7\u800c\u89c6\uff0c\u53cc\u8033\u71e5\u70ed\u3002\u5f62\u5bb9\u996e\u9152\u5fae\u9189\u65f6\u7684\u611f\u89c9\u3002";
    }
    
    public String get_the_diagnosticate_earless_pickoff() {
        return shyDescription;
    }
    
    /**
     * Each setter in this class overwrites its field without reading it first, so any value stored
     * earlier is replaced.
     */
    public void generic_diagnosticate_earless_pickoff() {
        this.shyDescription = "\u70df\u89c6\u5fae\u89c6\uff1b\u5a9a\u884c\u6162\u884c\u3002\u5f62\u5bb9\u5bb3\u7f9e\u4e0d\u81ea\u7136\u7684\u6837\u5b50\u3002";
    }
    
    public String get_the_expurgate_hydroxytryptamine_oppressive() {
        return emptyHopeProverb;
    }
    
    /**
     * Takes no arguments; the stored value is always the literal below.
     */
    public void create_expurgate_hydroxytryptamine_oppressive() {
        this.emptyHopeProverb = "\u6bd4\u55bb\u7a7a\u6709\u613f\u671b\uff0c\u800c\u65e0\u5b9e\u9645\u884c\u52a8\u3002";
    }
    
    public String get_the_limiting_theelin_radicate() {
        return poemLyrics;
    }
    
    /**
     * The literal below is one long string; its commas are plain characters, and no code here
     * splits or parses it.
     */
    public void initialization_limiting_theelin_radicate() {
        this.poemLyrics = "\u6708\u843d\u4e4c\u557c \u971c\u534e\u6ee1\u5730,\u4e09\u5343\u60c5\u4e1d \u4e00\u671d\u522b\u79bb,\u957f\u6b4c\u5f53\u7a7a \u5bc4\u541b\u4e00\u66f2,\u7bab\u7b19\u745f\u745f \u51e0\u6bb5\u550f\u5618,\u5b64\u5e06\u8fdc\u5f71 \u53ea\u5269\u6c89\u5bc2,\u4e24\u5cb8\u832b\u832b \u6cea\u773c\u51c4\u8ff7,\u76f8\u9022\u4e0d\u6613 \u9001\u6211\u4e00\u5915,\u6f47\u6f47\u6c5f\u6c34 \u805a\u6563\u4f9d\u4f9d,\u6b64\u4e00\u53bb\u76fc\u541b\u51ef\u65cb\u5f52\u6545\u91cc,\u53cc\u7709\u95f4 \u6101\u8ff7\u79bb,\u4f55\u5904\u7b19\u6b4c\u9001\u541b\u53bb,\u5b64\u5e06\u8fdc\u5f71 \u53ea\u5269\u6c89\u5bc2,\u4e24\u5cb8\u832b\u832b \u6cea\u773c\u51c4\u8ff7,\u76f8\u9022\u4e0d\u6613 \u9001\u6211\u4e00\u5915,\u6f47\u6f47\u6c5f\u6c34 \u805a\u6563\u4f9d\u4f9d,\u6b64\u4e00\u53bb\u76fc\u541b\u51ef\u65cb\u5f52\u6545\u91cc,\u53cc\u7709\u95f4 \u6101\u8ff7\u79bb,\u4f55\u5904\u7b19\u6b4c\u9001\u541b\u53bb,\u613f\u968f\u541b \u8d70\u5929\u9645,\u4e00\u5251\u5c3d\u7834\u82cd\u832b\u5927\u5730,\u98ce\u96e8\u6563 \u76f8\u601d\u65e0\u76ca,\u5357\u56fd\u751f\u7ea2\u8c46,\u613f\u541b\u591a\u91c7\u96c6,\u5357\u56fd\u751f\u7ea2\u8c46,\u613f\u541b\u591a\u91c7\u96c6";
    }
    
    public String get_the_straw_solemnify_downless() {
        return prosperousEraDescription;
    }
    
    /**
     * Same shape as the other setters: one assignment, no return value, no checks.
     */
    public void creator_straw_solemnify_downless() {
        this.prosperousEraDescription = "\u6307\u4eba\u4e00\u751f\u4e2d\u6700\u4e3a\u5b9d\u8d35\u7684\u65f6\u671f\u3002\u4e5f\u6307\u56fd\u5bb6\u653f\u6cbb\u3001\u7ecf\u6d4e\u3001\u6587\u5316\u6700\u7e41\u8363\u7684\u65f6\u671f\u3002";
    }
    
    public String get_the_contranatural_cooky_disemplane() {
        return longSongLyrics;
    }
    
    /**
     * Stores one long escaped literal in one step; the getter above it returns that same String
     * object.
     */
    public void deal_contranatural_cooky_disemplane() {
        this.longSongLyrics = "\u7ea2\u8272,\u662f\u4f60\u626e\u9b3c\u8138,\u7eff\u8272\u662f\u4f60 \u65e9\u70b9,\u84dd\u8272\u7684\u7eb8\u98ce\u8f66,\u5728\u4f60 \u7a97\u524d,\u4ec0\u4e48\u68a6\u966a\u4f60 \u5165\u7720,\u53f0\u5317,\u4e0b\u4e86\u4e00\u573a\u96e8,\u505c\u5728\u508d\u665a \u4e94\u70b9,\u9694\u4e00\u9053\u6362\u65e5\u7ebf,\u65e0\u8bba \u591a\u9065\u8fdc,\u6211\u4eec\u7ea6\u5728\u601d\u5ff5\u7684\u82b1\u56ed,\u7f3a\u5e2d\u7684\u90a3\u4e2a\u989c\u8272\u5c31\u5728\u4f60\u8ff7\u4eba\u7b11\u5bb9,\u542c\u8bf4\u4f60\u90a3\u91cc\u7a97\u5916\u603b\u662f\u4e00\u7247\u7070\u8499\u8499,\u6211\u7684\u5496\u5561,\u53d8\u5f97\u53c8\u82e6\u53c8\u6d53,\u4e00\u5c01\u5c01\u6211\u90fd\u5bc4\u5230\u53eb\u505a\u7275\u6302\u7684\u90ae\u7b52,\u5f53\u4f60\u65e0\u52a9\u7684\u65f6\u5019\u770b\u7740\u4e1c\u65b9\u7684\u5929\u7a7a,\u6709\u5ea7 \u6865\u4f1a\u8ddf\u4f60\u76f8\u901a,\u7ea2\u8272,\u662f\u4f60\u626e\u9b3c\u8138,\u7eff\u8272\u662f\u4f60 \u65e9\u70b9,\u84dd\u8272\u7684\u7eb8\u98ce\u8f66,\u5728\u4f60 \u7a97\u524d,\u4ec0\u4e48\u68a6\u966a\u4f60 \u5165\u7720,\u53f0\u5317,\u4e0b\u4e86\u4e00\u573a\u96e8,\u505c\u5728\u508d\u665a \u4e94\u70b9,\u9694\u4e00\u9053\u6362\u65e5\u7ebf,\u65e0\u8bba \u591a\u9065\u8fdc,\u6211\u4eec\u7ea6\u5728\u601d\u5ff5\u7684\u82b1\u56ed,\u7f3a\u5e2d\u7684\u90a3\u4e2a\u989c\u8272\u5c31\u5728\u4f60\u8ff7\u4eba\u7b11\u5bb9,\u542c\u8bf4\u4f60\u90a3\u91cc\u7a97\u5916\u603b\u662f\u4e00\u7247\u7070\u8499\u8499,\u6211\u7684\u5496\u5561,\u53d8\u5f97\u53c8\u82e6\u53c8\u6d53,\u4e00\u5c01\u5c01\u6211\u90fd\u5bc4\u5230\u53eb\u505a\u7275\u6302\u7684\u90ae\u7b52,\u5f53\u4f60\u65e0\u52a9\u7684\u65f6\u5019\u770b\u7740\u4e1c\u65b9\u7684\u5929\u7a7a,\u6709\u5ea7 \u6865\u4f1a\u8ddf\u4f60\u76f8\u901a,\u7f3a\u5e2d\u7684\u90a3\u4e2a\u989c\u8272\u5c31\u5728\u4f60\u8ff7\u4eba\u7b11\u5bb9,\u542c\u8bf4\u4f60\u90a3\u91cc\u7a97\u5916\u603b\u662f\u4e00\u7247\u7070\u8499\u8499,\u6211\u7684\u5496\u5561,\u53d8\u5f97\u53c8\u82e6\u53c8\u6d53,\u8981\u6d12\u5728\u4e0b\u6b21\u6211\u4eec\u89c1\u9762\u5171\u4eab\u7684\u751c\u7b52,\u5f53\u60f3\u5ff5\u6ecb\u5473\u6211\u90fd\u4e3a\u4f60\u5c1d\u8fc7\u6bcf\u4e00\u79cd,\u91cd\u9022\u624d\u66f4\u4ee4\u4eba\u611f\u52a8";
    }
    
    public String get_the_mam_osseous_harshen() {
        return proverbQuote;
    }
    
    /**
     * Sets proverbQuote, which get_the_mam_osseous_harshen reads.
     */
    public void show_mam_osseous_harshen() {
        this.proverbQuote = "\uff5e\uff0c\u65d7\u67aa\u600e\u5f53\uff1b\u9152\u86c7\u8179\u5251\uff0c\u673a\u5173\u600e\u9632\u3002\u2605\u660e\u00b7\u5b5f\u79f0\u821c\u300a\u6b7b\u91cc\u9003\u751f\u300b\u7b2c\u4e09\u51fa";
    }
    
    /**
     * Returns false until init_bonderize_missing_marriage has run, and true after that.
     */
    public boolean get_the_bonderize_missing_marriage() {
        return firstFlag;
    }
    
    /**
     * Only ever sets the flag to true; nothing shown here sets it back to false.
     */
    public void init_bonderize_missing_marriage() {
        this.firstFlag = true;
    }
    
    public String get_the_nostalgic_cou_berhyme() {
        return historyNote;
    }
    
    /**
     * Sets historyNote, which get_the_nostalgic_cou_berhyme returns.
     */
    public void field_nostalgic_cou_berhyme() {
        this.historyNote = "\u53e4\u4ee3\u4e2d\u539f\u7684\u80e1\u56fd\u548c\u8d8a\u56fd\u4e4b\u95f4\u7ecf\u5e38\u53d1\u751f\u6218\u4e8b\uff0c\u56e0\u6b64\u7528\u80e1\u8d8a\u4e4b\u7978\u201d\u6765\u6bd4\u55bb\u6218\u7978\u3002";
    }
    
    public String get_the_unlove_grassless_guildsman() {
        return classicQuote;
    }
    
    /**
     * Sets classicQuote, which get_the_unlove_grassless_guildsman returns.
     */
    public void rebuild_unlove_grassless_guildsman() {
        this.classicQuote = "\u5947\u9022\u8c13\u5176\u82e6\u5fc3\u79ef\u8651\uff0c\u9605\u5386\u6df1\u800c\u52a8\u5fcd\u5b70\u3002\u300a\u6e05\u53f2\u7a3f\u00b7\u6587\u82d1\u4f20\u00b7\u7533\u6db5\u5149\u300b";
    }
    
    public String get_the_scantling_triquetral_ensnare() {
        return mediumSongLyrics;
    }
    
    /**
     * Sets mediumSongLyrics, which get_the_scantling_triquetral_ensnare returns.
     */
    public void former_scantling_triquetral_ensnare() {
        this.mediumSongLyrics = "\u98ce\u91cc \u6ee1\u8154\u5b64\u72ec \u53ea\u8eab\u591c\u534a\u8857\u91cc\u8361,\u82e6\u513f\u6d41\u6d6a \u5b81\u9759\u770b\u7740\u661f\u5149,\u8b66\u5bdf \u5411\u6211\u8ffd\u95ee \u5e72\u5417\u591c\u534a\u8857\u91cc\u8361,\u80cc\u4eba\u5782\u6cea \u6302\u5047\u9762\u5171\u5bf9,\u4e71\u54c8\u5eff\u516d \u4f60\u4e2a\u6837\u771f\u98ce\u8da3,\u65e0\u8c13\u518d\u626e\u91ce \u671b\u4f60\u7ec6\u5fc3\u503e\u542c,\u4ef2\u518d\u8bb2 \u60c5\u771f \u7b11\u6b7b,\u5427\u91cc\u6ee1\u8154\u5b64\u72ec \u559d\u9152\u4e3a\u8981\u627e\u4e2a\u4eba,\u7545\u8c08\u7591\u95ee \u6170\u89e3\u7a7a\u865a\u7684\u5fc3,\u5c0f\u59d0 \u8033\u8fb9\u8f7b\u95ee \u5e72\u5417\u591c\u534a\u5427\u91cc\u8361,\u80cc\u4eba\u5782\u6cea \u6302\u5047\u9762\u5171\u5bf9,\u789f\u91cc \u6ee1\u8154\u5b64\u72ec,\u55cc\u5de6\u6210\u9996\u6b4c\u90fd\u7518\u8010,\u4f9d\u7136\u671f\u5f85 \u4f60\u80af\u771f\u5fc3\u88c5\u8f7d,\u64ad\u5de6\u6210\u9996\u6b4c\u90fd\u7518\u8010,\u54ce \u51e0\u4e4e\u6d41\u6cea \u4f60\u4ef2\u7cfb\u5ea6\u4e71\u7b11";
    }
    
    /**
     * Returns 0 before renovated_telfordize_stylistic_safecracking runs and 88547 after.
     */
    public int get_the_telfordize_stylistic_safecracking() {
        return firstNumber;
    }
    
    public void renovated_telfordize_stylistic_safecracking() {
        // Fixed int literal; no arithmetic here can overflow it.
        this.firstNumber = 88547;
    }
    
    public String get_the_mudbank_vacuumize_paranasal() {
        return dreamQuote;
    }
    
    /**
     * Sets dreamQuote, which get_the_mudbank_vacuumize_paranasal returns.
     */
    public void renovated_mudbank_vacuumize_paranasal() {
        this.dreamQuote = "\u5b9d\u7389\uff5e\u7b11\u9053\u5f88\u662f\uff0c\u5f88\u662f\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e5d\u5341\u4e00\u56de";
    }
    
    public boolean get_the_corsak_cubbish_overdrop() {
        return secondFlag;
    }
    
    /**
     * After this runs, get_the_corsak_cubbish_overdrop returns true; before it, false.
     */
    public void renovated_corsak_cubbish_overdrop() {
        this.secondFlag = true;
    }
    
    public String get_the_latinesque_overhear_garryowen() {
        return wolfSongLyrics;
    }
    
    /**
     * Sets wolfSongLyrics, which get_the_latinesque_overhear_garryowen returns.
     */
    public void rebuild_latinesque_overhear_garryowen() {
        this.wolfSongLyrics = "\u8fce\u7740\u98ce \u4ef0\u671b\u6708\u4eae,\u6211\u5728\u5927\u6f20\u4e2d\u5b64\u72ec\u5730\u95ef\u8361,\u8ffd\u9010\u7740\u90a3\u4e00\u4e1d\u5149\u4eae,\u90a3\u662f\u6211\u751f\u547d\u4e2d\u4e0d\u53d8\u7684\u65b9\u5411,\u5b64\u5355\u65f6\u6211\u4e0d\u5f77\u5fa8,\u8106\u5f31\u65f6\u68a6\u60f3\u8ba9\u6211\u66f4\u575a\u5f3a,\u8ff7\u832b\u65f6\u6211\u6709\u529b\u91cf,\u6211\u8981\u64e6\u5e72\u4e86\u8840\u6cea\u633a\u8d77\u810a\u6881,\u6211\u662f\u72fc \u6015\u4ec0\u4e48\u98ce\u96ea\u4e25\u971c,\u6211\u662f\u72fc \u6709\u70ed\u8840\u4e5f\u6709\u67d4\u80a0,\u51b0\u51b7\u63a9\u76d6\u4e86\u5fe7\u4f24,\u575a\u6bc5\u5316\u89e3\u4e86\u60c6\u6005,\u5bf9\u8c01\u8bf4\u90a3\u4efd\u51c4\u51c9,\u6211\u662f\u72fc \u6015\u4ec0\u4e48\u4e25\u96ea\u98ce\u971c,\u6211\u662f\u72fc";
    }
    
    public boolean get_the_provoke_mirthful_suctorian() {
        return thirdFlag;
    }
    
    /**
     * Stores false, the same value the field already holds by default, so the getter above returns
     * false before and after this call.
     */
    public void show_provoke_mirthful_suctorian() {
        this.thirdFlag = false;
    }
    
    public String get_the_rustiness_devolatilize_ileal() {
        return loveSongLyrics;
    }
    
    /**
     * Sets loveSongLyrics, which get_the_rustiness_devolatilize_ileal returns.
     */
    public void constant_rustiness_devolatilize_ileal() {
        this.loveSongLyrics = "\u4ece\u524d\u90a3\u4e2a\u8bb0\u4e8b\u672c\u91cc\u9762,\u4f60\u7684\u8bdd\u6211\u90fd\u8bb0\u5728\u4e0a\u9762,\u8bf4\u7684\u90a3\u4e48\u591a\u871c\u8bed\u751c\u8a00,\u4ec0\u4e48\u65f6\u5019\u624d\u80fd\u5151\u73b0,\u4e00\u675f\u82b1\u6446\u5728\u4f60\u7684\u9762\u524d,\u600e\u4e48\u4eca\u5929\u7684\u6211\u5f88\u817c\u8146,\u60f3\u8bf4\u7684\u8bdd\u4e00\u76f4\u5728\u5634\u8fb9,\u5c31\u5728\u4eca\u5929\u8ba9\u5b83\u5b9e\u73b0,I believe in our love love love me,\u4f60\u7684\u7b11\u5bb9\u591a\u4e48\u751c,\u5c31\u5728\u4eca\u5929,\u7231\u7ec8\u4e8e\u5b9e\u73b0,\u8ba9\u8fd9\u4efd\u8a93\u8a00\u6211\u4eec\u4e00\u8d77\u5151\u73b0,\u4ece\u4eca\u5929 \u4f60 \u7684 \u613f\u671b\u6211\u53bb\u5b9e\u73b0,\u4ece\u4eca\u5929 \u4f60 \u7684 \u539a\u8138\u76ae\u90fd\u4e0d\u89c1,\u6211\u77e5\u9053\u7231\u5c31\u662f\u548c\u4f60\u5728\u4e00\u8d77\u5efa\u7acb \u6211\u4eec\u7684\u5bb6\u56ed,\u4ece\u4eca\u5929 \u4f60 \u7684 \u7b11\u662f\u6211\u7684\u6674\u5929,\u4ece\u4eca\u5929 \u4f60 \u7684 \u7231\u662f\u6211\u7684\u751c\u70b9,\u6211\u77e5\u9053\u7231\u662f\u548c\u4f60\u4e00\u8d77\u9762\u5bf9\u7684 \u6bcf\u4e00\u5929 \u6bcf\u4e00\u5e74,I believe in our love love love me,\u4f60\u7684\u7b11\u5bb9\u591a\u4e48\u751c,\u5c31\u5728\u4eca\u5929,\u7231\u7ec8\u4e8e\u5b9e\u73b0,\u8ba9\u8fd9\u4efd\u8a93\u8a00\u6211\u4eec\u4e00\u8d77\u5151\u73b0,\u4ece\u4eca\u5929 \u4f60 \u7684 \u613f\u671b\u6211\u53bb\u5b9e\u73b0,\u4ece\u4eca\u5929 \u4f60 \u7684 \u539a\u8138\u76ae\u90fd\u4e0d\u89c1,\u6211\u77e5\u9053\u7231\u5c31\u662f\u548c\u4f60\u5728\u4e00\u8d77\u5efa\u7acb \u6211\u4eec\u7684\u5bb6\u56ed,\u4ece\u4eca\u5929 \u4f60 \u7684 \u7b11\u662f\u6211\u7684\u6674\u5929,\u4ece\u4eca\u5929 \u4f60 \u7684 \u7231\u662f\u6211\u7684\u751c\u70b9,\u6211\u77e5\u9053\u7231\u662f\u548c\u4f60\u4e00\u8d77\u9762\u5bf9\u7684 \u6bcf\u4e00\u5929 \u6bcf\u4e00\u5e74,\u5566\u5566\u5566\u5566\u5566 \u5566\u5566\u5566\u5566\u5566 \u71ac\u8fc7\u4e86\u51e0\u5e74 \u73b0\u5728\u5f97\u5230\u4e86\u5b9e\u73b0,\u5566\u5566\u5566\u5566\u5566 \u5566\u5566\u5566\u5566\u5566 \u7ec8\u4e8e\u7b49\u5230\u4e86\u4eca\u5929,\u5c31\u5728\u4eca\u5929\u670b\u53cb\u5bb6\u4eba\u7684\u9762\u524d,\u6211\u4eec\u7acb\u4e0b\u8a93\u8a00\u771f\u7231\u6c38\u8fdc,\u60f3\u8981\u4e00\u8d77\u8ba1\u5212\u751f\u4e2a\u5b9d\u8d1d,\u54e6One two three One One two three,\u60f3\u5230\u672a\u6765\u548c\u4f60\u4e00\u8d77\u7684\u6bcf\u4e00\u5929,\u65e0\u6cd5\u53bb\u63a9\u76d6\u6211\u5185\u5fc3\u7684\u559c\u60a6,\u672a\u6765\u65f6\u95f4Make you forever,\u5566\u5566\u5566\u5566\u5566 \u5566\u5566\u5566\u5566\u5566 \u71ac\u8fc7\u4e86\u51e0\u5e74 \u73b0\u5728\u5f97\u5230\u4e86\u5b9e\u73b0,\u5566\u5566\u5566\u5566\u5566 \u5566\u5566\u5566\u5566\u5566 \u7ec8\u4e8e\u7b49\u5230\u4e86\u4eca\u5929,\u5566\u5566\u5566\u5566\u5566 \u5566\u5566\u5566\u5566\u5566 \u71ac\u8fc7\u4e86\u51e0\u5e74 \u73b0\u5728\u5f97\u5230\u4e86\u5b9e\u73b0,\u5566\u5566\u5566\u5566\u5566 \u5566\u5566\u5566\u5566\u5566 \u7ec8\u4e8e\u7b49\u5230\u4e86\u4eca\u5929,\u7ec8\u4e8e\u7b49\u5230\u4e86\u4eca\u5929,\u7ec8\u4e8e\u7b49\u5230\u4e86\u4eca\u5929,\u7ec8\u4e8e\u7b49\u5230\u4e86";
    }
    
    /**
     * Returns 0 before build_uncage_hypophyseal_hyperkeratosis runs and 1536 after.
     */
    public int get_the_uncage_hypophyseal_hyperkeratosis() {
        return secondNumber;
    }
    
    public void build_uncage_hypophyseal_hyperkeratosis() {
        this.secondNumber = 1536;
    }
    
    public String get_the_swayless_anoint_sidesplitter() {
        return friendsProverb;
    }
    
    /**
     * Sets friendsProverb, which get_the_swayless_anoint_sidesplitter returns.
     */
    public void create_swayless_anoint_sidesplitter() {
        this.friendsProverb = "\u56db\u6d77\u4e4b\u5185\u6709\u77e5\u5df1\u670b\u53cb\uff0c\u5373\u4f7f\u8fdc\u5728\u5929\u8fb9\uff0c\u4e5f\u611f\u89c9\u8c61\u90bb\u5c45\u4e00\u6837\u8fd1\u3002";
    }
    
    /**
     * Returns false until field_yquem_exclude_flukey has run.
     */
    public boolean get_the_yquem_exclude_flukey() {
        return fourthFlag;
    }
    
    /**
     * Like the other flag setters that store true, it never clears the flag, so once it has run
     * the getter returns true for the rest of this instance's life.
     */
    public void field_yquem_exclude_flukey() {
        this.fourthFlag = true;
    }
}
