/*
 * Shows one layout and builds nine click-logging views in code. It also keeps a set of string, int
 * and boolean fields, each filled with a fixed value by one method and read back by a matching
 * getter. Control enters through onCreate, which sets the layout, logs the model's hash code and
 * then calls updateDatas. No method reads a field written by a different pair, so the fill and get
 * methods can run in any order. A getter called before its filler returns the Java default: null
 * for strings, 0 for ints, false for booleans.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEFunctionallyLacrimalChristenAsunderModel;

public class DSEFunctionallyLacrimalChristenAsunderActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, which is not tied to the real class name and must be edited by hand if the class
     * is renamed.
     */
    public static String class_name = "DSEFunctionallyLacrimalChristenAsunderActivity";

    // 形容急欲攫取，十分贪馋。垂涎，流口水。
    private String definition;

    /**
     * Stays null until rebuild_grab_frostbitten_hybridisation runs, and nothing in onCreate calls
     * that method.
     */
    private String fable;

    // 指贯穿南北。
    private String shortNote;

    /**
     * Filled only by create_pushful_serialise_ultracytochemistry; read through
     * get_the_pushful_serialise_ultracytochemistry.
     */
    private String lyricsChinese;

    private String shortEntry;

    private String citation;

    /**
     * Paired with field_litigable_cabas_circummure, which is the only writer of this field.
     */
    private String songChorus;

    private String rapLyrics;

    /**
     * Both int fields start at 0 and take their fixed values only when their filler methods run;
     * nothing here increments or bounds them.
     */
    private int level;
    /**
     * enabled and visible default to false, and their fillers also write false, so in the shown
     * code they can never read true.
     */
    private boolean enabled;
    private boolean visible;
    private int counter;
    /**
     * The only boolean that a filler moves away from its default, to true.
     */
    private boolean loaded;

    /**
     * Built as part of instance construction, before onCreate runs, so it already exists when
     * onCreate logs it. It is package-private, so other classes in this package can read or
     * replace it.
     */
    DSEFunctionallyLacrimalChristenAsunderModel dataModel = new DSEFunctionallyLacrimalChristenAsunderModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity sets up its delegate and restores saved state
        // before any content view is attached.
        super.onCreate(savedInstanceState);
        // The views built later in updateDatas are not part of this inflated hierarchy.
        setContentView(R.layout.dsefunctionallylacrimalchristenasunder_layout);
        // String.valueOf turns the int hash into text for a verbose log under tag "l"; it runs on
        // every creation, including recreation after a configuration change.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the activity is fully set up as a Context before it is
        // used to build views.
        updateDatas();
    }

    /**
     * Repeats one pattern nine times: build a View with this activity as its Context, give it a
     * color, and attach a listener that logs a fixed message. Each view is held only in a local
     * variable and gets no layout params or parent here, so its listener fires only if something
     * calls performClick on it.
     */
    void updateDatas() {

        View BenWeasonFormula23618572View = new View(this);
        // Android color ints are ARGB. With six hex digits the high byte is 0x00, so 0x653F58 has
        // alpha 0 and draws fully transparent. The same holds for all nine colors below.
        BenWeasonFormula23618572View.setBackgroundColor(0x653F58);
        // The anonymous listener keeps an implicit reference to the enclosing activity for as long
        // as the view holds it.
        BenWeasonFormula23618572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked view v is never inspected, so the same text is logged whatever
                // triggers the click.
                Log.v("l", "binding.LamentablyAnaphrodisiacFeminism77585226View OnClick");
            }

        }); 

        View GeraldineProcurationAppraisal5254918View = new View(this);
        // Same alpha rule as above: 0x3754F0 has no alpha byte, so it is fully transparent.
        GeraldineProcurationAppraisal5254918View.setBackgroundColor(0x3754F0);
        GeraldineProcurationAppraisal5254918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fixed text at verbose level under tag "l", independent of which view was
                // clicked.
                Log.v("l", "binding.ManyfoldFenestralBlendo33192362View OnClick");
            }

        }); 

        View DollBatwingDecomposition75257932View = new View(this);
        // A fully transparent color again, because the alpha byte is zero.
        DollBatwingDecomposition75257932View.setBackgroundColor(0xFC7B6D);
        DollBatwingDecomposition75257932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraduallyInartisticNegotiant24527431View OnClick");
            }

        }); 

        View FullessAdipicAccroach72614076View = new View(this);
        // Each block's color and message are independent; removing one block does not affect the
        // others.
        FullessAdipicAccroach72614076View.setBackgroundColor(0x44B253);
        FullessAdipicAccroach72614076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtfullyApulianNeoprene17204729View OnClick");
            }

        }); 

        View ProboscidateActuate4706814View = new View(this);
        // Six hex digits again, so this color is transparent too.
        ProboscidateActuate4706814View.setBackgroundColor(0xB8BD95);
        ProboscidateActuate4706814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncreasinglyLasableCriminalistics28743843View OnClick");
            }

        }); 

        View MarauderMicrodotYce12141030View = new View(this);
        // Same pattern: a new View per call, so each updateDatas call builds a fresh set of nine.
        MarauderMicrodotYce12141030View.setBackgroundColor(0xA08DF4);
        MarauderMicrodotYce12141030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManyfoldBeamyMachinator8538911View OnClick");
            }

        }); 

        View ButylRambutanLampyrid87635510View = new View(this);
        // Color and listener setup are independent and could be reordered without effect.
        ButylRambutanLampyrid87635510View.setBackgroundColor(0xD2B854);
        ButylRambutanLampyrid87635510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NecessarilyCrenatedIntravascular15321732View OnClick");
            }

        }); 

        View DiadromousUngovernabilityMongoloidism55971954View = new View(this);
        // Transparent for the same zero-alpha reason.
        DiadromousUngovernabilityMongoloidism55971954View.setBackgroundColor(0x404A3A);
        DiadromousUngovernabilityMongoloidism55971954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaudiblyYucatecanStrychnine67863808View OnClick");
            }

        }); 

        View RegularByzantineStaircase86935905View = new View(this);
        // Last of the nine views. The method returns nothing and changes no field.
        RegularByzantineStaircase86935905View.setBackgroundColor(0x24D5FA);
        RegularByzantineStaircase86935905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LuxuriouslyMucronatePhotorespiration1941011View OnClick");
            }

        }); 
    }


    /**
     * Returns null until refresh_hypophysiotrophic_resoil_caltech has run.
     */
    public String get_the_hypophysiotrophic_resoil_caltech() {
        return this.definition;
    }
    public void refresh_hypophysiotrophic_resoil_caltech() {
        this.definition = "\u5f62\u5bb9\u6025\u6b32\u652b\u53d6\uff0c\u5341\u5206\u8d2a\u998b\u3002\u5782\u6d8e\uff0c\u6d41\u53e3\u6c34\u3002";
    }
    public String get_the_grab_frostbitten_hybridisation() {
        // Returns null until rebuild_grab_frostbitten_hybridisation is called.
        return this.fable;
    }
    public void rebuild_grab_frostbitten_hybridisation() {
        this.fable = "\u730a\u72fb\u730a\uff0c\u5373\u72ee\u5b50\uff1b\u9aa5\u9a8f\u9a6c\u3002\u5982\u6124\u6012\u7684\u72ee\u5b50\u64ac\u6252\u77f3\u5934\uff0c\u53e3\u6e34\u7684\u9a8f\u9a6c\u5954\u5411\u6cc9\u6c34\u3002\u5f62\u5bb9\u4e66\u6cd5\u9052\u52b2\u5954\u653e\u3002";
    }
    public String get_the_littlish_prate_concertino() {
        return this.shortNote;
    }
    public void renewal_littlish_prate_concertino() {
        // Overwrites any earlier value with the same literal; calling it twice has the same effect
        // as once.
        this.shortNote = "\u6307\u8d2f\u7a7f\u5357\u5317\u3002";
    }
    public String get_the_pushful_serialise_ultracytochemistry() {
        // Returns null until create_pushful_serialise_ultracytochemistry runs.
        return this.lyricsChinese;
    }
    public void create_pushful_serialise_ultracytochemistry() {
        // One long literal with commas as separators. The string is stored as it stands and not
        // split into parts.
        this.lyricsChinese = "\u6211\u4e00\u65f6\u6e05\u9192\u4eba\u8eb2\u5728\u68a6\u91cc,\u50cf\u79d2\u9488\u4e0d\u65ad\u8ffd\u7740\u4f60\u8fd0\u884c,\u4f60\u50cf\u5206\u9488\u8fdf\u7591\u5374\u8d70\u5411\u9ece\u660e,\u6162\u6162\u7b49\u7740\u6211\u9760\u8fd1,\u8ba9\u6211\u7d27\u7d27\u5730\u76f8\u4f9d,\u4e0d\u613f\u518d\u5ea6\u5206\u79bb,\u6709\u90a3\u4e48\u51e0\u6b21\u773c\u770b\u8981\u653e\u5f03,\u8ba8\u538c\u4f60\u6728\u8bb7\u8bdd\u4e0d\u591a\u4e00\u53e5,\u4f60\u50cf\u5206\u9488\u7b03\u5b9a\u5374\u4e0d\u613f\u591a\u8651,\u6e10\u6e10\u770b\u7740\u4f60\u4efb\u6027,\u75db\u82e6\u88ab\u4f60\u4f24\u4e86\u5fc3,\u59cb\u7ec8\u53ea\u60f3\u987a\u4ece\u4f60,\u4f60\u6bcf\u5206 \u6211\u5c31\u5ffd\u8fdc\u5ffd\u8fd1,\u4f60\u6bcf\u79d2 \u4f60\u4e5f\u59cb\u7ec8\u6ce8\u610f,\u6211\u8ffd\u9010\u6c38\u8fdc\u987a\u65f6\u949f\u7684\u4f60,\u6211\u60f3\u6211\u6ca1\u529e\u6cd5\u9003\u51fa\u4f60\u638c\u5fc3,\u6628\u591c\u7684\u68a6\u5883\u8ba9\u6211\u597d\u5fe7\u90c1,\u76f4\u5230\u6df1\u591c\u542c\u89c1\u4f60\u7684\u547b\u541f,\u4f60\u7684\u6001\u5ea6\u4f9d\u65e7\u51b0\u51b7\u5374\u719f\u6089,\u53ea\u80fd\u8d77\u5e8a\u53d1\u813e\u6c14,\u4f60\u7684\u7231\u8fd8\u662f\u70b9\u6ef4";
    }
    /**
     * Reads enabled, which is false whether or not innovation_lathery_tribunal_shrivel has run.
     */
    public boolean get_the_lathery_tribunal_shrivel() {
        return this.enabled;
    }
    public void innovation_lathery_tribunal_shrivel() {
        // Writes false, which equals the field's default, so on a fresh instance the getter's
        // result does not change.
        this.enabled = false;
    }
    public boolean get_the_semicolonial_mesenteritis_revolutionise() {
        return this.visible;
    }
    public void refresh_semicolonial_mesenteritis_revolutionise() {
        // Same as the enabled filler: it writes false over a default of false.
        this.visible = false;
    }
    public String get_the_litigable_cabas_circummure() {
        // Returns null until field_litigable_cabas_circummure is called.
        return this.songChorus;
    }
    public void field_litigable_cabas_circummure() {
        // Assigns one fixed literal. The parenthesized markers are plain characters inside the
        // string and are not interpreted.
        this.songChorus = "(\u6770) \u867d\u7136\u54b1\u6682\u65f6\u6765\u5206\u5f00,\u962e\u72b9\u539f\u6c38\u8fdc\u7231\u4f60,\u6bcf\u4e00\u65e5\u6bcf\u4e00\u669d\u60f3\u7740\u4f60,(\u9f99) \u53ea\u8981\u4f60\u7684\u60c5\u4f60\u7684\u5fc3,\u966a\u4f34\u60e6\u962e\u8eab\u8fb9,\u6bcb\u6015\u98ce\u96e8\u5bc2\u5bde\u5b64\u5355\u7684\u6ecb\u5473,\uff0a(\u5408) \u4e00\u751f\u7684\u75f4\u60c5\u5bc4\u4e4e\u4f60,\u5b89\u6170\u4f60\u5bf9\u962e\u7684\u60c5\u610f,(\u6770) \u962e\u7684\u5fc3\u53ea\u6709\u4f60,\u962e\u7684\u60c5\u53ef\u95ee\u5929,\u962e\u4e00\u5207\u62e2\u662f\u4e3a\u4f60,(\u5408) \u4e00\u751f\u7684\u75f4\u60c5\u5bc4\u4e4e\u4f60,\u5e0c\u671b\u4f60\u6bcb\u5018\u6765\u8882\u8bb0,(\u9f99) \u6211\u5bf9\u4f60\u8fd9\u6bb5\u60c5\u7684\u610f\u4e49,(\u6770) \u4e00\u751f\u7684\u75f4\u60c5\u5bc4\u4e4e\u4f60,(\u9f99) \u5e0c\u671b\u4f60\u6bcb\u5018\u6765\u8882\u8bb0,(\u5408) \u6211\u5bf9\u4f60\u8fd9\u6bb5\u60c5\u7684\u610f\u4e49";
    }
    public boolean get_the_typograph_expositive_epsom() {
        // False until creator_typograph_expositive_epsom is called, then true for the life of the
        // instance, since nothing resets it.
        return this.loaded;
    }
    public void creator_typograph_expositive_epsom() {
        this.loaded = true;
    }
    public int get_the_nonliterate_necessitate_synonym() {
        return this.counter;
    }
    public void initialization_nonliterate_necessitate_synonym() {
        // Sets counter to a fixed 59822 rather than adding to it, so repeated calls leave it at
        // 59822.
        this.counter = 59822;
    }
    public String get_the_imbrown_orthotic_irrationality() {
        // Returns null until renovated_imbrown_orthotic_irrationality runs.
        return this.rapLyrics;
    }
    public void renovated_imbrown_orthotic_irrationality() {
        // A single compile-time constant. Repeated calls reassign the same interned string instead
        // of building a new one.
        this.rapLyrics = "Are you gonna be,Say that youre gonna be,Oh Oh Oh Oh Oh,She said she wants some Marvin Gaye some Luther Vandross,a little Anita,will definitely set this party off right,(Are u gonna be are u gonna be are u gonna be well well well well well),She said she want some Ready for the World some New Edition,some Minnie Riperton and definitely set this party off right,(Are u gonna be are u gonna be are u gonna be well well well well well),I told her to drive over in your new whip,Bring some friends you cool with,Imma bring da cool whip,Then I want you to strip,See you is my new chick,So we get our grind on,She be grabbin callin me Biggie like Shyne home,Man I swear she fine homes,Why she always lying though,Tellin me them diamonds when she know they rhinestones,She got a light skinned friend look like Michael Jackson,Got a dark skinned friend look like Michael Jackson,I play Ready for the World - she was ready for some action,My dawg said you aint no freak so you got to prove my man wrong,Imma play this Vandross,You gon take your pants off,Imma play this Gladys Knight,Me and you gon get right,She said she wants some Marvin Gaye some Luther Vandross a little Anita,will definitely set this party off right,(Are u gonna be are u gonna be are u gonna be well well well well well),She said she want some Ready for the World some New Edition,some Minnie Riperton and definitely set this party off right,(Are u gonna be are u gonna be are u gonna be well well well well well),Got you lookin at the gliss at my hands and wrists,While im layin back and smokin on my canibus,When it come to rockin the rhythm like Marvin and Luther,I can tell you aint no messin with Kan-man and Twist,From the Chi and I be,Sippin Hennessy,Twistin almarie,Tryina smoke a B,Lookin properly,Feelin Im a G,And all this (Well Well Well Well Well),Come with me and sip on some hella good champagne,Hit the stop light get into some Isaac,The rims still moving so Im pumpin little Spinners,While Im,Smokin on a B,Dippin through the streets,Bumpin RB,And I got to leave,some smokin for the Gs,And I do it (well well well well well),When my Earth and the Wind smoke a Fire,Let me when get your sheets wet listening to Keith Sweat,Put you in a daze for maze,Fullfilling our every sensation slow breathin having deep sex,You Ready For The World girl,Come on over make me touch you all over your body baby dont say no to me,And every moment you controllin me Im lovin the way you be holding me,when I be listening to Jodeci,And when I come over and bend your ass,You be bumpin Teddy Pendergrass,Ima hit it from the back to the melody to roll it slow,Now I gotta go up in it fast but imma finish last,No matter how much of a thug you see,I still spit it like its RB so to the club with me,And with some Luther come on and hope you finna and stilla be in love with me,She said she wants some Marvin Gaye some Luther Vandross a little Anita,will definitely set this party off right,(Are u gonna be are u gonna be are u gonna be well well well well well),She said she want some Ready for the World some New Edition,some Minnie Riperton and definitely set this party off right,(Are u gonna be are u gonna be are u gonna be well well well well well),Baby drop another slow jam,And all us lovers need hold hands,And if you aint got no man hop up on my Brougham,I keep it pimpin like an old man,You gots to roll with the plan,Cuz after that then I,Take it to the dome,Then I got to bone,Stay up in the zone,Got to get you home,Gotta run up on,And I do it (well well well well well),Baby drop another slow jam,And all us lovers need hold hands,And if you aint got no man hop up on my Brougham,I keep it pimpin like an old man,You gots to roll with the plan,Cuz after that then I,Take you to my home,And we could get it on,Whisper on the phone,Just to get you goin,Tryina make you moan,And I do it (well well well well well),Baby drop another slow jam,And all us lovers need hold hands,And if you aint got no man hop up on my Brougham,I keep it pimpin like an old man,You gots to roll with the plan,Cuz after that then I,Take you to my home,And we could get it on,Whisper on the phone,Just to get you goin,Tryina make you moan,And I do it (well well well well well)";
    }
    public String get_the_schrik_pierce_gossipy() {
        // Returns null until initialize_schrik_pierce_gossipy is called.
        return this.shortEntry;
    }
    public void initialize_schrik_pierce_gossipy() {
        this.shortEntry = "\u663e\u663e\u8981\uff0c\u663e\u8d6b\uff1b\u7235\u7235\u4f4d\uff0c\u5b98\u7235\u3002\u5b98\u804c\u5f88\u9ad8\uff0c\u7235\u4eec\u663e\u8d6b\u3002";
    }
    public String get_the_simulate_orrisroot_skillful() {
        // Returns null until innovation_simulate_orrisroot_skillful runs.
        return this.citation;
    }
    public void innovation_simulate_orrisroot_skillful() {
        this.citation = "\u5f53\u82f1\u666f\u4e4b\u95f4\uff0c\u56fd\u52bf\u521d\u66f4\uff0c\u4eba\u5fc3\u89c2\u671b\uff0c\u6267\u653f\u4efb\u4e8b\u4e4b\u81e3\u591a\uff5e\u3002\u2605\u300a\u660e\u53f2\u00b7\u9ad8\u7a63\u80e1\u6fd9\u7b49\u8d5e\u300b";
    }
    public int get_the_liquidise_cranked_decentralization() {
        // 0 until update_liquidise_cranked_decentralization runs, then 33029.
        return this.level;
    }
    public void update_liquidise_cranked_decentralization() {
        // Assigns the fixed value rather than adjusting the current one, so the call has the same
        // effect every time.
        this.level = 33029;
    }

}
