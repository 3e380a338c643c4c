/*
 * Sets up one screen. When the activity is created, it inflates a fixed layout and logs the hash
 * code of a model object built when the instance is constructed. It then builds thirty-six
 * standalone views, each with a click listener that only writes a verbose log line. Below that sit
 * private fields, each paired with a no-argument method that assigns it a fixed literal and a
 * getter that returns it. Getters and assigners share state only through those fields, so a getter
 * returns the Java default (null, false or 0) until its partner has run on the same instance, and
 * no method in this class calls either kind.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEFashionablyAutomatePorbeagleBursectomizeRomanticallyModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate. Field
 * initializers, including dataModel, run at construction, before onCreate is called.
 */
public class DSEFashionablyAutomatePorbeagleBursectomizeRomanticallyActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can reassign it. It holds the class's simple name
     * as a literal rather than one computed from getClass(), so renaming the class leaves this
     * value unchanged.
     */
    public static String class_name="DSEFashionablyAutomatePorbeagleBursectomizeRomanticallyActivity";

    /**
     * quoteA through quoteL are filled only by their paired assigner methods further down, each
     * with a constant literal. Until then they hold null, so any caller of their getters must
     * handle null.
     */
    private String quoteA;
    private String quoteB;
    private String quoteC;
    private String quoteD;
    private String quoteE;
    private String quoteF;
    private String quoteG;
    /**
     * flagA and flagB are only ever assigned false in this class, which matches the boolean
     * default, so their getters return false whether or not the assigners ran.
     */
    private boolean flagA;
    private String quoteH;
    private String quoteI;
    private String quoteJ;
    private boolean flagB;
    private String quoteK;
    private String quoteL;
    /**
     * Starts at 0. creator_sustain_putsch_chelonian sets it to 99877, and in this class only its
     * getter reads it; no code adds to it.
     */
    private int counter;

    /**
     * Built once per activity instance during construction. onCreate reads only its hash code, and
     * no other member of this class touches it.
     */
    DSEFashionablyAutomatePorbeagleBursectomizeRomanticallyModel dataModel = new DSEFashionablyAutomatePorbeagleBursectomizeRomanticallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must run first, because AppCompatActivity sets up its window and delegate here. The
        // platform throws if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout is inflated before updateDatas runs. The views built afterwards are never
        // attached to this layout, so they don't change what the screen shows.
        setContentView(R.layout.dsefashionablyautomateporbeaglebursectomizeromantically_layout);

        // Logs under tag "l" at verbose level. The value is whatever the model's hashCode returns,
        // written as a decimal string, so -12345 is logged as "-12345".
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate call. A configuration change that recreates the activity
        // therefore builds a fresh set of views and listeners on the new instance.
        updateDatas();

    }

    // Builds detached views with click listeners; none of them is added to the layout.
    void updateDatas() {
        // Each view holds the activity as its Context. The view is a local that is never given a
        // parent, so it stays reachable only through this method's frame until the method returns.
        View listener_view_3 = new View(this);
        // setBackgroundColor takes a packed ARGB int. This value, like every other one in this
        // method, is below 0x01000000 (16777216), so its top alpha byte is zero and Android draws
        // the background fully transparent.
        listener_view_3.setBackgroundColor(6869685);

        // An anonymous inner class, so it keeps an implicit reference to the enclosing activity
        // for as long as the view holds the listener.
        View.OnClickListener listener_3 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The concatenation always yields the same message, here
                // "binding.AcquiescentlyHematogenicKingside86069554View OnClick". Every block
                // wraps a different name in the same "binding." prefix and " OnClick" suffix.
                Log.v("l", "binding." + "AcquiescentlyHematogenicKingside86069554View" + " " + "OnClick");
            }
        };
        // Registering a listener also marks the view clickable. The log line fires only if
        // something calls performClick on this view or dispatches a touch event to it.
        listener_view_3.setOnClickListener(listener_3);


        // The blocks are independent and not ordered by their numeric suffix: 3 comes first, then
        // 0, 2, 4 and 1. Reordering or removing one block has no effect on the others.
        View listener_view_0 = new View(this);
        listener_view_0.setBackgroundColor(4803291);

        View.OnClickListener listener_0 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ErenowImaginalPolygyny60955523View" + " " + "OnClick");
            }
        };
        listener_view_0.setOnClickListener(listener_0);


        View listener_view_2 = new View(this);
        listener_view_2.setBackgroundColor(16027706);

        View.OnClickListener listener_2 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "StablyInadmissibleGrad30950285View" + " " + "OnClick");
            }
        };
        listener_view_2.setOnClickListener(listener_2);


        View listener_view_4 = new View(this);
        listener_view_4.setBackgroundColor(10965472);

        View.OnClickListener listener_4 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "DialectallyHeteroPosteriority5834821View" + " " + "OnClick");
            }
        };
        listener_view_4.setOnClickListener(listener_4);


        View listener_view_1 = new View(this);
        listener_view_1.setBackgroundColor(9984161);

        View.OnClickListener listener_1 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "VeryGenteelRocketry36776729View" + " " + "OnClick");
            }
        };
        listener_view_1.setOnClickListener(listener_1);


        View listener_view_22 = new View(this);
        listener_view_22.setBackgroundColor(5427404);

        View.OnClickListener listener_22 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "DiscomposinglyAlgerianContinentality64708244View" + " " + "OnClick");
            }
        };
        listener_view_22.setOnClickListener(listener_22);


        View listener_view_13 = new View(this);
        listener_view_13.setBackgroundColor(6249805);

        View.OnClickListener listener_13 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "NoneChromatolyticEntocondyle79019057View" + " " + "OnClick");
            }
        };
        listener_view_13.setOnClickListener(listener_13);


        View listener_view_30 = new View(this);
        listener_view_30.setBackgroundColor(14532349);

        View.OnClickListener listener_30 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "PosteriorlyCleanbredIsotope100815606View" + " " + "OnClick");
            }
        };
        listener_view_30.setOnClickListener(listener_30);


        View listener_view_24 = new View(this);
        listener_view_24.setBackgroundColor(7327220);

        View.OnClickListener listener_24 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "CheerilyDetectableArticulacy36828242View" + " " + "OnClick");
            }
        };
        listener_view_24.setOnClickListener(listener_24);


        View listener_view_9 = new View(this);
        listener_view_9.setBackgroundColor(10467264);

        View.OnClickListener listener_9 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "LumpilyTrashyAgue56050154View" + " " + "OnClick");
            }
        };
        listener_view_9.setOnClickListener(listener_9);


        View listener_view_20 = new View(this);
        listener_view_20.setBackgroundColor(15285921);

        View.OnClickListener listener_20 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "EarthwardPhilharmonicHwyl55308790View" + " " + "OnClick");
            }
        };
        listener_view_20.setOnClickListener(listener_20);


        View listener_view_11 = new View(this);
        listener_view_11.setBackgroundColor(14844106);

        View.OnClickListener listener_11 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "TardilyDoughyOnionskin100987234View" + " " + "OnClick");
            }
        };
        listener_view_11.setOnClickListener(listener_11);


        View listener_view_32 = new View(this);
        listener_view_32.setBackgroundColor(16776920);

        View.OnClickListener listener_32 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ExpresslyOpacusJesus21256708View" + " " + "OnClick");
            }
        };
        listener_view_32.setOnClickListener(listener_32);


        View listener_view_12 = new View(this);
        listener_view_12.setBackgroundColor(6727629);

        View.OnClickListener listener_12 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ProportionatelyToxicologicalMonodist31090055View" + " " + "OnClick");
            }
        };
        listener_view_12.setOnClickListener(listener_12);


        View listener_view_29 = new View(this);
        listener_view_29.setBackgroundColor(10123649);

        View.OnClickListener listener_29 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "QuarrelsomelyPupillaryAmpelopsis91701156View" + " " + "OnClick");
            }
        };
        listener_view_29.setOnClickListener(listener_29);


        View listener_view_6 = new View(this);
        listener_view_6.setBackgroundColor(9945888);

        View.OnClickListener listener_6 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "UnyieldinglyShowerproofFremitus77220715View" + " " + "OnClick");
            }
        };
        listener_view_6.setOnClickListener(listener_6);


        View listener_view_27 = new View(this);
        listener_view_27.setBackgroundColor(12001440);

        View.OnClickListener listener_27 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ObviouslyAmericanismDipsomania23528452View" + " " + "OnClick");
            }
        };
        listener_view_27.setOnClickListener(listener_27);


        View listener_view_66 = new View(this);
        listener_view_66.setBackgroundColor(1521510);

        View.OnClickListener listener_66 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "JadishlyScurfyYellow38501085View" + " " + "OnClick");
            }
        };
        listener_view_66.setOnClickListener(listener_66);


        View listener_view_64 = new View(this);
        listener_view_64.setBackgroundColor(2437908);

        View.OnClickListener listener_64 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "SteadfastlyMagdalenianZircon7878374View" + " " + "OnClick");
            }
        };
        listener_view_64.setOnClickListener(listener_64);


        View listener_view_44 = new View(this);
        listener_view_44.setBackgroundColor(3137044);

        View.OnClickListener listener_44 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "QuerulouslyMesneSadomasochist38135889View" + " " + "OnClick");
            }
        };
        listener_view_44.setOnClickListener(listener_44);


        View listener_view_45 = new View(this);
        listener_view_45.setBackgroundColor(6914914);

        View.OnClickListener listener_45 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ExplosivelyEntoutcasTressel17299636View" + " " + "OnClick");
            }
        };
        listener_view_45.setOnClickListener(listener_45);


        View listener_view_59 = new View(this);
        listener_view_59.setBackgroundColor(4872497);

        View.OnClickListener listener_59 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ExtracellularlyDizzyQuarryman52441733View" + " " + "OnClick");
            }
        };
        listener_view_59.setOnClickListener(listener_59);


        // The hex-style suffix appears only in the local variable names. The color passed is a
        // plain decimal int, like every other block's.
        View listener_view_0x000fb9 = new View(this);
        listener_view_0x000fb9.setBackgroundColor(4527970);

        View.OnClickListener listener_0x000fb9 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "RearwardAntimonarchicRonnel55660877View" + " " + "OnClick");
            }
        };
        listener_view_0x000fb9.setOnClickListener(listener_0x000fb9);


        View listener_view_77 = new View(this);
        listener_view_77.setBackgroundColor(5618206);

        View.OnClickListener listener_77 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "EmbarrassedlyUndemandingRevolver98790794View" + " " + "OnClick");
            }
        };
        listener_view_77.setOnClickListener(listener_77);


        View listener_view_76 = new View(this);
        listener_view_76.setBackgroundColor(4478795);

        View.OnClickListener listener_76 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "AbstemiouslyStannousZygomorphism97670220View" + " " + "OnClick");
            }
        };
        listener_view_76.setOnClickListener(listener_76);


        // Same shape as every other block: a new view, a color with a zero alpha byte, and a
        // listener that logs one constant string.
        View listener_view_0x001964 = new View(this);
        listener_view_0x001964.setBackgroundColor(16526230);

        View.OnClickListener listener_0x001964 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ProvisionalityScorchingHackensack8863718View" + " " + "OnClick");
            }
        };
        listener_view_0x001964.setOnClickListener(listener_0x001964);


        View listener_view_92 = new View(this);
        listener_view_92.setBackgroundColor(14676754);

        View.OnClickListener listener_92 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "GraduallyCyclostomateMylodon26707454View" + " " + "OnClick");
            }
        };
        listener_view_92.setOnClickListener(listener_92);


        View listener_view_99 = new View(this);
        listener_view_99.setBackgroundColor(6397646);

        View.OnClickListener listener_99 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "VenerablyEntoutcasCornu2315376View" + " " + "OnClick");
            }
        };
        listener_view_99.setOnClickListener(listener_99);


        View listener_view_85 = new View(this);
        listener_view_85.setBackgroundColor(10605333);

        View.OnClickListener listener_85 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "RushinglyVaultedEdifice5217345View" + " " + "OnClick");
            }
        };
        listener_view_85.setOnClickListener(listener_85);


        View listener_view_23 = new View(this);
        listener_view_23.setBackgroundColor(2665816);

        View.OnClickListener listener_23 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "UnwittinglyVagileSherbet91651523View" + " " + "OnClick");
            }
        };
        listener_view_23.setOnClickListener(listener_23);


        View listener_view_78 = new View(this);
        listener_view_78.setBackgroundColor(13081635);

        View.OnClickListener listener_78 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ElasticallyPlannedFirewood14862161View" + " " + "OnClick");
            }
        };
        listener_view_78.setOnClickListener(listener_78);


        View listener_view_65 = new View(this);
        listener_view_65.setBackgroundColor(15048991);

        View.OnClickListener listener_65 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "NoteworthilyBashfulChallenge13663685View" + " " + "OnClick");
            }
        };
        listener_view_65.setOnClickListener(listener_65);


        View listener_view_62 = new View(this);
        listener_view_62.setBackgroundColor(14130021);

        View.OnClickListener listener_62 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ApoliticallySympatholyticIcarus78877004View" + " " + "OnClick");
            }
        };
        listener_view_62.setOnClickListener(listener_62);


        View listener_view_43 = new View(this);
        listener_view_43.setBackgroundColor(12656152);

        View.OnClickListener listener_43 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "FailinglyUnpoeticalSwordfish75409948View" + " " + "OnClick");
            }
        };
        listener_view_43.setOnClickListener(listener_43);


        View listener_view_80 = new View(this);
        listener_view_80.setBackgroundColor(10982762);

        View.OnClickListener listener_80 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "StylisticallyEmploylessTangun59115100View" + " " + "OnClick");
            }
        };
        listener_view_80.setOnClickListener(listener_80);


        // Last of the thirty-six blocks. Any new block needs its own distinct local names, because
        // Java rejects redeclaring a local variable in the same scope.
        View listener_view_61 = new View(this);
        listener_view_61.setBackgroundColor(11110312);

        View.OnClickListener listener_61 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "DoorwardLiquorousApparition15690815View" + " " + "OnClick");
            }
        };
        listener_view_61.setOnClickListener(listener_61);

    }

    /**
     * Reads flagB directly, with no lazy setup. It returns false both before and after
     * initialize_neolite_spellbound_muckamuck runs.
     */
    public boolean get_the_neolite_spellbound_muckamuck() {
        return this.flagB;
    }

    /**
     * Writes the value the field already holds by default, so calling it any number of times
     * changes nothing a getter can observe.
     */
    public void initialize_neolite_spellbound_muckamuck() {
        this.flagB = false;
    }

    /**
     * Returns null until initialization_endrin_homeochromatic_outstride has run on this instance.
     * After that it returns the same literal every time.
     */
    public String get_the_endrin_homeochromatic_outstride() {
        return this.quoteG;
    }

    /**
     * Every call stores the same constant, so repeated calls leave the same value, and the order
     * relative to other assigners doesn't matter.
     */
    public void initialization_endrin_homeochromatic_outstride() {
        this.quoteG = "原指天上的最高层和地的最深处◇比喻两者相差极远。";
    }

    public String get_the_holstein_reread_arthrosporic() {
        return this.quoteI;
    }

    /**
     * Like the other assigners, it takes no input and throws nothing.
     * get_the_holstein_reread_arthrosporic returns null until this has run.
     */
    public void update_holstein_reread_arthrosporic() {
        this.quoteI = "用冷淡的态度接待。比喻不欢迎或看不起。";
    }

    /**
     * Returns 0 until creator_sustain_putsch_chelonian runs, then 99877. The value is only ever
     * assigned, never computed, so overflow cannot arise.
     */
    public int get_the_sustain_putsch_chelonian() {
        return this.counter;
    }

    public void creator_sustain_putsch_chelonian() {
        this.counter = 99877;
    }

    public boolean get_the_exumbrella_occidentalise_sistroid() {
        return this.flagA;
    }

    /**
     * As with flagB, the only assignment to flagA writes false, so its getter returns false in
     * every state of the object.
     */
    public void innovation_exumbrella_occidentalise_sistroid() {
        this.flagA = false;
    }

    public String get_the_ectrodactylous_oversell_minicell() {
        return this.quoteF;
    }

    public void produce_ectrodactylous_oversell_minicell() {
        // Java strings are UTF-16, so length() on this literal counts UTF-16 code units, not
        // characters on screen or bytes in any encoding.
        this.quoteF = "博广博。识学识。通精通事理。指学识广博，精通事理。";
    }

    public String get_the_augean_hijack_committee() {
        return this.quoteA;
    }

    public void bring_about_augean_hijack_committee() {
        // The brackets, full-width tilde and star are ordinary characters of the literal. Nothing
        // in this class parses or splits the string.
        this.quoteA = "[董桓]年四十馀，称雄一乡，性好武勇，所交游悉射皮饮胄、～之人。★清·和邦额《夜谭随录·董如彪》";
    }

    public String get_the_deflocculate_hobbesian_tau() {
        return this.quoteE;
    }

    public void innovation_deflocculate_hobbesian_tau() {
        // One long literal whose spaces and commas are kept inside it. Nothing here splits the
        // string, so those separators are just characters of the stored value.
        this.quoteE = "你又不是我,你不懂我的失落 总是那么软弱,面对你的冷漠 我怎么能快乐,只是你也不是我 怎么会懂那种痛呢,最后明白了 你不够爱我,在这孤独无助的夜里 思念比心碎更清醒,我默默弹着琴 陪我到天明,在我的手机里 还存着那些甜蜜,简讯歌曲 都深深埋在我的脑海里,曾经的承诺 像浮云在飘过,你说的爱我 只是你寂寞,你选择沉默 从此不再联络,那就忘了 无所谓了 不用来找我,你不懂我的失落 总是那么软弱,面对你的冷漠 我怎么能快乐,只是你也不是我 怎么会懂那种痛呢,最后明白了 你不够爱我";
    }

    public String get_the_commensurate_debrief_schnapps() {
        return this.quoteD;
    }

    public void initialization_commensurate_debrief_schnapps() {
        // Stores a short constant. get_the_commensurate_debrief_schnapps returns null until this
        // assignment has run on the same instance.
        this.quoteD = "指无法摆脱困境。";
    }

    public String get_the_sappy_reheat_iterance() {
        return this.quoteK;
    }

    public void refresh_sappy_reheat_iterance() {
        // The literal begins with a run of hyphens and separates its segments with commas. It is
        // still stored as one string, with no splitting or trimming.
        this.quoteK = "---------,日落漫步你手轻抚我的脸，,望浪静拍海滩也缠绵，,独自在地铁焦急的等盼快到终站，,电话里有爱的呼喊，,电视剧集里经典对白早表达。,静静地为你剪一款悄短发，,极尽梦幻这初恋的心等你表白，,并送上轻吻回答。,峻俏怎么偏小我喜欢，,模模糊糊发感觉这种恋爱那种深爱，,啦~~越想得到，,愿挽你手一起去找,心情传说爱天荒不老，,祷告你我会找得到，,被你抱紧娇小我身渐觉温柔在散，,言独和你合衬。,----,和你是最合衬。";
    }

    public String get_the_spoutless_countercry_foster() {
        return this.quoteL;
    }

    public void field_spoutless_countercry_foster() {
        // Same pattern as the other assigners: one constant assignment, no argument, no branching.
        this.quoteL = "犹言吹毛求疵。";
    }

    public String get_the_belee_postvocalic_badge() {
        return this.quoteC;
    }

    public void produce_belee_postvocalic_badge() {
        // Only write to quoteC. get_the_belee_postvocalic_badge returns null before this runs and
        // the same literal afterwards.
        this.quoteC = "超出世人和同辈。";
    }

    public String get_the_awane_compelled_cess() {
        return this.quoteB;
    }

    public void init_awane_compelled_cess() {
        // Stores one constant into quoteB, read back by get_the_awane_compelled_cess. Calling it
        // again stores the same string.
        this.quoteB = "俺李相公～，天凑良姻。★明·汤显祖《紫钗记·借马》";
    }

    public String get_the_harmonicon_politicalize_leguminous() {
        return this.quoteH;
    }

    public void show_harmonicon_politicalize_leguminous() {
        // The longest literal in the class. String literals are interned compile-time constants,
        // so every call stores a reference to the same String object and allocates no new text.
        this.quoteH = "我的好兄弟未来一起闯,风雨雨我都陪在你身旁,就算失去一切破碎了梦想,有你我就有希望,有你就有希望,每当我受伤的时候,你都会陪在我身旁,在我最失落的时候,你告诉我要坚强,每当我受到了挫折,你都会给我一个肩膀,在我没有一切的时候,是你给了我希望,每当我伤心的时候,你都会陪在我身旁,在我最痛苦的时候,你告诉我要坚强,每当我迷茫的时候,你都会给我一个拥抱,当我失去一切的时候,你又给了我力量,我的好兄弟有难一起扛,今生今世我都陪在你身旁,就算没有钱身边也没有爱人,有你我就有力量,我的好兄弟未来一起闯,风风雨雨我都陪在你身旁,就算失去一切破碎了梦想,有你我就有希望,有你就有希望,每当我伤心的时候,你都会陪在我身旁,在我最痛苦的时候,你告诉我要坚强,每当我迷茫的时候,你都会给我一个拥抱,当我失去一切的时候,你又给了我力量,我的好兄弟有难一起扛,今生今世我都陪在你身旁,就算没有钱身边也没有爱人,有你我就有力量,我的好兄弟未来一起闯,风风雨雨我都陪在你身旁,就算失去一切破碎了梦想,有你我就有希望,有你就有希望,我的好兄弟有难一起扛,今生今世我都陪在你身旁,就算没有钱身边也没有爱人,有你我就有力量,我的好兄弟未来一起闯,风风雨雨我都陪在你身旁,就算失去一切破碎了梦想,有你我就有希望,有你就有希望,有你就有希望,有你就有希望";
    }

    public String get_the_longhair_mythologize_meteorous() {
        return this.quoteJ;
    }

    public void bring_about_longhair_mythologize_meteorous() {
        // Sets quoteJ, which get_the_longhair_mythologize_meteorous reads back. As with every pair
        // in this class, the getter sees a non-null value only after this assignment has run.
        this.quoteJ = "比喻从侧面渲染以显示或突出主体。同烘云托月”。";
    }
}
