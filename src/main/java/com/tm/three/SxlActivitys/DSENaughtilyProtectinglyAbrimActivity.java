/*
 * Sets up a screen whose only visible work happens in onCreate: it inflates a layout, writes the
 * model's hash code to the verbose log, then runs updateDatas, which builds forty-two plain views,
 * each with its own background color and a click listener that logs a fixed message. The remaining
 * members are pairs over private fields: a getter that returns the field, and a second method that
 * writes one fixed value into it. These pairs share no state with onCreate or updateDatas, and
 * nothing here calls the writing methods. So each getter returns the Java default (false, 0 or
 * null) until its partner has run at least once.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSENaughtilyProtectinglyAbrimModel;

public class DSENaughtilyProtectinglyAbrimActivity extends AppCompatActivity {
    /**
     * Created when the activity object is constructed, before onCreate runs. In this class it is
     * read only once, for its hash code in onCreate.
     */
    DSENaughtilyProtectinglyAbrimModel dataModel = new DSENaughtilyProtectinglyAbrimModel();
    /**
     * Public, static and not final, so any code can reassign it, and the new value is shared by
     * every instance of this activity.
     */
    public static String class_name = "DSENaughtilyProtectinglyAbrimActivity";
    /**
     * Starts false by default, and the only assignment here, in
     * constant_nickeliferous_prothetely_obtruncate, also writes false. Reading it therefore gives
     * false whether or not that method has run.
     */
    private boolean nickelFlag;
    /**
     * Holds 0 until initialization_mummerset_bewilder_enolic stores 73509; no other write to it
     * appears here.
     */
    private int mummersetCode;
    /**
     * Like nickelFlag, it defaults to false, and its only writer,
     * produce_enunciate_erodent_neuraxon, stores false again.
     */
    private boolean enunciateFlag;
    /**
     * Null until initialize_wadset_metalingual_dressmaker assigns its literal, so callers of the
     * getter must allow for null before that call.
     */
    private String classicQuote;
    /**
     * The one flag here that can change: it starts false and becomes true only after
     * refresh_askari_recopy_floscular runs.
     */
    private boolean askariFlag;
    /**
     * Null until bring_about_ananias_overeat_pilar assigns it; no other method writes it.
     */
    private String desktopLyric;
    /**
     * Holds 0 until innovation_prosify_skyer_demonic stores 99050.
     */
    private int prosifyCode;
    /**
     * Holds 0 until creator_antientertainment_unfit_merge stores 15430.
     */
    private int antientertainmentCode;
    private String birdQuote;
    private String worshipLyric;
    private String poemQuote;
    private String familyQuote;
    private String flowerLyric;
    private String nameQuote;
    private String operaQuote;
    /**
     * Holds 0 until update_biographical_reapparel_diabetes stores 89061.
     */
    private int biographicalCode;
    private String mingQuote;
    private String historyQuote;
    /**
     * Null until field_rinsing_trioecious_pulverise assigns its literal; like the other String
     * fields here, it is never reset to null once set.
     */
    private String starLyric;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, and Android throws
        // SuperNotCalledException if an override of onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The views built later in
        // updateDatas are separate objects and are not taken from this layout.
        setContentView(R.layout.dsenaughtilyprotectinglyabrim_layout);
        // Logs at verbose level under tag "l". The value is whatever the model's hashCode returns,
        // turned into decimal text by String.valueOf, so it may be negative.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the content view is set, on the main thread during creation. Any time it
        // takes adds directly to how long the screen takes to appear.
        updateDatas();

    }

    /**
     * Package-private and with no return value. Each block creates a View from this activity's
     * Context, sets a fixed color, and attaches a listener. Every view is held only in a local
     * variable, and no block depends on another, so the blocks could run in any order. Calling the
     * method again builds a fresh set of forty-two views with the same colors and messages.
     */
    void updateDatas() {
        // Passing this makes the activity the view's Context, so the view holds a reference to the
        // activity.
        View View9381993 = new View(this);
        // setBackgroundColor reads the int as ARGB. 3840648 is 0x003A9A88, so the alpha byte is 0
        // (red 0x3A, green 0x9A, blue 0x88). Every color literal in this method is below 16777216
        // (0x01000000), so all of them carry alpha 0.
        View9381993.setBackgroundColor(3840648);
        // An anonymous class declared in an instance method keeps a hidden reference to the
        // enclosing activity. Each listener is therefore tied to this activity instance, as is its
        // view.
        View9381993.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is a fixed literal: it takes nothing from the clicked view or its
                // position, and it names no field of this class.
                Log.v("l", "binding.ClandestinelyStableMusketeer96773009View OnClick");
            }
        });
        View View9381994 = new View(this);
        // Same pattern as the first block. 7328836 is 0x006FD444, so the alpha is again 0.
        View9381994.setBackgroundColor(7328836);
        View9381994.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrediblyLonelyChausses75404935View OnClick");
            }
        });
        View View9381995 = new View(this);
        View9381995.setBackgroundColor(8255869);
        View9381995.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThicklyOverageMullein22880606View OnClick");
            }
        });
        View View9381996 = new View(this);
        View9381996.setBackgroundColor(5169382);
        View9381996.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImprovablyLaminativeNonfiction38840382View OnClick");
            }
        });
        View View9381997 = new View(this);
        View9381997.setBackgroundColor(9688485);
        View9381997.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TestilyShakspearianMason65237889View OnClick");
            }
        });
        View View9381998 = new View(this);
        View9381998.setBackgroundColor(12309358);
        View9381998.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvaluablyUncensoredChowry88474021View OnClick");
            }
        });
        View View9381999 = new View(this);
        View9381999.setBackgroundColor(13088340);
        View9381999.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlavishlyLawyerlyModule15808204View OnClick");
            }
        });
        // The variable names continue 9381999, 93819910, 93819911 and so on. Sorting them as text
        // does not match the order in which they are created.
        View View93819910 = new View(this);
        View93819910.setBackgroundColor(6354671);
        View93819910.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeldomLiturgicalCrossyard46874760View OnClick");
            }
        });
        View View93819911 = new View(this);
        View93819911.setBackgroundColor(6304058);
        View93819911.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsofarCoronaryRailroader90588695View OnClick");
            }
        });
        View View93819912 = new View(this);
        View93819912.setBackgroundColor(9173395);
        View93819912.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TypicallyTransmontaneNesselrode23829798View OnClick");
            }
        });
        View View93819913 = new View(this);
        View93819913.setBackgroundColor(8173193);
        View93819913.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowayCaudatedSemichorus65605052View OnClick");
            }
        });
        View View93819914 = new View(this);
        // 14777836 is 0x00E17CEC, still below 0x01000000, so this background is fully transparent
        // like the rest.
        View93819914.setBackgroundColor(14777836);
        View93819914.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZanilyAliphaticHartree1021398View OnClick");
            }
        });
        View View93819915 = new View(this);
        View93819915.setBackgroundColor(13946506);
        View93819915.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtmosphericallyPremierAnethole63483576View OnClick");
            }
        });
        View View93819916 = new View(this);
        View93819916.setBackgroundColor(8449812);
        View93819916.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereonWrongfulMadreporite60187506View OnClick");
            }
        });
        View View93819917 = new View(this);
        View93819917.setBackgroundColor(14121450);
        View93819917.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VisionallyAugustProcaryote87673301View OnClick");
            }
        });
        View View93819918 = new View(this);
        // 16032205 is one of the largest values here. It is 0x00F4A1CD, which still leaves the
        // alpha byte at 0.
        View93819918.setBackgroundColor(16032205);
        View93819918.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LengthilyBeigeBeetroot66713765View OnClick");
            }
        });
        View View93819919 = new View(this);
        View93819919.setBackgroundColor(1941357);
        View93819919.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeforetimeAssignableDysphasia13925179View OnClick");
            }
        });
        // From here the suffixes run 938199110 through 938199134, which makes twenty-five more
        // views. Together with the seven and ten before them, that is forty-two blocks.
        View View938199110 = new View(this);
        View938199110.setBackgroundColor(1907361);
        View938199110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpellinglyVugularLipocyte41915369View OnClick");
            }
        });
        View View938199111 = new View(this);
        View938199111.setBackgroundColor(13252578);
        View938199111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutomaticallyDeuteranomalousDuel24862868View OnClick");
            }
        });
        View View938199112 = new View(this);
        View938199112.setBackgroundColor(3527597);
        View938199112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistributivelySwinishGerbera13250954View OnClick");
            }
        });
        View View938199113 = new View(this);
        // 16677095 is the second-largest value in this method, and it too stays under 16777216, so
        // its alpha byte is 0.
        View938199113.setBackgroundColor(16677095);
        View938199113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EthnicallyGmatShowfolk46334778View OnClick");
            }
        });
        View View938199114 = new View(this);
        View938199114.setBackgroundColor(4971139);
        View938199114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MomentarilyBlitheringPlatelayer53865071View OnClick");
            }
        });
        View View938199115 = new View(this);
        View938199115.setBackgroundColor(13050983);
        View938199115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DownstreetPrimulaceousStraticulation31960560View OnClick");
            }
        });
        View View938199116 = new View(this);
        View938199116.setBackgroundColor(7993525);
        View938199116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DaftlyPiplessBagworm73063513View OnClick");
            }
        });
        View View938199117 = new View(this);
        View938199117.setBackgroundColor(3359963);
        View938199117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlothfullyUnadmiredKheda18749476View OnClick");
            }
        });
        View View938199118 = new View(this);
        View938199118.setBackgroundColor(8687805);
        View938199118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConspicuouslyDandyishAerolith40461339View OnClick");
            }
        });
        View View938199119 = new View(this);
        View938199119.setBackgroundColor(10695458);
        View938199119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstronauticallyMournfulZapping46981432View OnClick");
            }
        });
        View View938199120 = new View(this);
        View938199120.setBackgroundColor(7123183);
        View938199120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrreverentlyDeafAspergillum91018528View OnClick");
            }
        });
        View View938199121 = new View(this);
        View938199121.setBackgroundColor(10068681);
        View938199121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZenithwardReciprocalRitz93762457View OnClick");
            }
        });
        View View938199122 = new View(this);
        View938199122.setBackgroundColor(8526574);
        View938199122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WooinglyUnleisuredParsonage56759265View OnClick");
            }
        });
        View View938199123 = new View(this);
        View938199123.setBackgroundColor(9026641);
        View938199123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NohowSmuttyLadino69512662View OnClick");
            }
        });
        View View938199124 = new View(this);
        View938199124.setBackgroundColor(2372399);
        View938199124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExplosivelyApocryphalYill69694756View OnClick");
            }
        });
        View View938199125 = new View(this);
        View938199125.setBackgroundColor(15109758);
        View938199125.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrontadWhiplessAllyl49552612View OnClick");
            }
        });
        View View938199126 = new View(this);
        View938199126.setBackgroundColor(2962497);
        View938199126.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThithertoFrondescentPlastisol16393483View OnClick");
            }
        });
        View View938199127 = new View(this);
        // 16752442 is the largest color value in the method: 0x00FF9F3A, with red at 0xFF and
        // alpha still 0.
        View938199127.setBackgroundColor(16752442);
        View938199127.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TamelyBeetlingAutophyte47280575View OnClick");
            }
        });
        View View938199128 = new View(this);
        View938199128.setBackgroundColor(3780755);
        View938199128.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeadfirstLinearDoss24762675View OnClick");
            }
        });
        View View938199129 = new View(this);
        View938199129.setBackgroundColor(10754790);
        View938199129.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RaspinglyEconomicalMetonym59530312View OnClick");
            }
        });
        View View938199130 = new View(this);
        View938199130.setBackgroundColor(6776124);
        View938199130.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcusablyUndesirousUnitarity69719142View OnClick");
            }
        });
        View View938199131 = new View(this);
        View938199131.setBackgroundColor(4286007);
        View938199131.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GermanelyFatherlikeTrickiness68400624View OnClick");
            }
        });
        View View938199132 = new View(this);
        View938199132.setBackgroundColor(5202961);
        View938199132.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LovinglyClassificMuskrat60355742View OnClick");
            }
        });
        View View938199133 = new View(this);
        View938199133.setBackgroundColor(9646028);
        View938199133.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GloatinglyTemperedMary18717675View OnClick");
            }
        });
        // This is the last block. When the method returns, no field or parent holds any of these
        // views, so nothing outside them refers to them.
        View View938199134 = new View(this);
        View938199134.setBackgroundColor(3014629);
        View938199134.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RheumaticallyMeningiticGanglionectomy34561083View OnClick");
            }
        });

    }

    /**
     * Returns the field directly, with no lazy set-up. It reads false before and after
     * constant_nickeliferous_prothetely_obtruncate.
     */
    public boolean get_the_nickeliferous_prothetely_obtruncate() {
        return nickelFlag;
    }

    /**
     * Writes false, the value the field already has by default, so calling it any number of times
     * changes nothing that the getter can observe.
     */
    public void constant_nickeliferous_prothetely_obtruncate() {
        nickelFlag = false;
    }

    /**
     * Reads 0 until the initialization method below has run, then 73509.
     */
    public int get_the_mummerset_bewilder_enolic() {
        return mummersetCode;
    }

    /**
     * Idempotent: repeat calls store the same 73509, so the call order relative to the getter
     * matters only for the first call.
     */
    public void initialization_mummerset_bewilder_enolic() {
        mummersetCode = 73509;
    }

    public boolean get_the_enunciate_erodent_neuraxon() {
        return enunciateFlag;
    }

    /**
     * Stores false, matching the field's default value, so the partner getter gives false either
     * way.
     */
    public void produce_enunciate_erodent_neuraxon() {
        enunciateFlag = false;
    }

    public String get_the_wadset_metalingual_dressmaker() {
        return classicQuote;
    }

    /**
     * The value is a compile-time String literal. Java interns such literals, so every call stores
     * the same String object, and results from repeated calls compare equal even with ==.
     */
    public void initialize_wadset_metalingual_dressmaker() {
        classicQuote = "\u755c\u7cbe\u9510\uff0c\u4e58\u61c8\u6cae\uff0c\uff5e\uff0c\u5219\u8fb9\u4eba\u4e4b\u4ec7\u62a5\uff0c\u5954\u5317\u4e4b\u803b\u96ea\u77e3\u3002\u2605\u300a\u540e\u6c49\u4e66\u00b7\u5e9e\u53c2\u4f20\u300b";
    }

    public boolean get_the_askari_recopy_floscular() {
        return askariFlag;
    }

    /**
     * The only method here that moves a flag away from its default: after it runs,
     * get_the_askari_recopy_floscular returns true, and no method shown sets it back.
     */
    public void refresh_askari_recopy_floscular() {
        askariFlag = true;
    }

    public String get_the_ananias_overeat_pilar() {
        return desktopLyric;
    }

    /**
     * Assigns one long literal. The escapes sit between ASCII commas, so a caller that splits on
     * "," gets its separate segments. The same interned object is stored on every call.
     */
    public void bring_about_ananias_overeat_pilar() {
        desktopLyric = "\u7535\u8111\u684c\u9762\u662f\u4f60\u7684\u7167\u7247,\u4f60\u7684\u53e3\u7ea2\u8fd8\u5728\u536b\u751f\u95f4,\u8863\u67dc\u91cc\u9762\u7559\u7740\u4f60\u7684\u5927\u8863,\u6c7d\u8f66\u91cc\u9762\u653e\u7740\u4f60\u7684CD,\u624b\u673a\u91cc\u9762\u90fd\u662f\u4f60\u7684\u77ed\u4fe1,\u8111\u6d77\u91cc\u9762\u5168\u662f\u4f60\u7684\u8eab\u5f71,\u5982\u679c\u65e9\u77e5\u9053\u8fd9\u7ed3\u5c40,\u6211\u4eec\u8981\u4e0d\u8981\u76f8\u9047,\u6211\u8fd8\u4f1a\u4e0d\u4f1a\u8bf4\u7231\u4f60,\u4f60\u8fd8\u4f1a\u4e0d\u4f1a\u79bb\u53bb,\u6211\u8fd8\u4f1a\u4e0d\u4f1a\u60f3\u4f60,\u6211\u53ea\u60f3\u80fd\u591f\u518d\u89c1\u4f60\u4e00\u9762,\u6211\u4e0d\u4f1a\u63d0\u4f60\u66fe\u8bf4\u8fc7\u7684\u8a93\u8a00,\u6211\u5df2\u7ecf\u6559\u4f1a\u81ea\u5df1\u4e0d\u53bb\u6000\u5ff5,\u4e0d\u63d0\u7231\u60c5\u4e5f\u4e0d\u63d0\u6c38\u8fdc,\u6211\u53ea\u60f3\u80fd\u591f\u518d\u770b\u4f60\u4e00\u773c,\u770b\u770b\u4f60\u662f\u5426\u8fd8\u7f8e\u4e3d\u5f97\u50cf\u6628\u5929,\u81f3\u4e8e\u90a3\u4e9b\u8f70\u8f70\u70c8\u70c8\u7684\u4ece\u524d,\u5c31\u8ba9\u5b83\u968f\u98ce\u98d8\u8fdc,\u4e5f\u8bb8\u6709\u5929\u6211\u4eec\u4f1a\u91cd\u9022,\u7528\u4e60\u4ee5\u4e3a\u5e38\u7684\u964c\u751f\u9762\u5b54,\u5982\u679c\u65e9\u77e5\u9053\u8fd9\u7ed3\u5c40,\u6211\u4eec\u8981\u4e0d\u8981\u76f8\u9047,\u6211\u8fd8\u4f1a\u4e0d\u4f1a\u8bf4\u7231\u4f60,\u6211\u4eec\u662f\u5426\u8fd8\u4f1a\u5206\u79bb,\u8fd8\u662f\u6700\u7ec8\u5728\u4e00\u8d77,LRC By Alder 20110920 01:25";
    }

    public int get_the_prosify_skyer_demonic() {
        return prosifyCode;
    }

    /**
     * Stores 99050. Before the first call, get_the_prosify_skyer_demonic returns 0, so callers
     * cannot tell "not set" apart from a stored 0.
     */
    public void innovation_prosify_skyer_demonic() {
        prosifyCode = 99050;
    }

    public int get_the_antientertainment_unfit_merge() {
        return antientertainmentCode;
    }

    /**
     * Stores 15430, and repeat calls store the same value.
     */
    public void creator_antientertainment_unfit_merge() {
        antientertainmentCode = 15430;
    }

    public String get_the_lattice_carburet_perfidious() {
        return birdQuote;
    }

    /**
     * Unlike the others, the name suggests display, but this method only assigns the field; it
     * touches no view and no log.
     */
    public void show_lattice_carburet_perfidious() {
        birdQuote = "\u75b2\u5026\u7684\u9e1f\u77e5\u9053\u98de\u56de\u81ea\u5df1\u7684\u5de2\u3002\u6bd4\u55bb\u8f9e\u5b98\u540e\u5f52\u9690\u7530\u56ed\uff1b\u4e5f\u6bd4\u55bb\u4ece\u65c5\u5c45\u4e4b\u5730\u8fd4\u56de\u6545\u4e61\u3002";
    }

    public String get_the_debarrass_wordsmith_marathonian() {
        return worshipLyric;
    }

    /**
     * The only String here written as plain ASCII text. It is still a single constant literal, so
     * each call stores the same interned instance.
     */
    public void initialize_debarrass_wordsmith_marathonian() {
        worshipLyric = "My Longing is to Worship You,My Life Desire is to Live for You,I Worship you for the Mighty things you do,I Worship You cause in spite of all my misery,And all the things I can not see I know I can call out your Name,My Longing is to Worship You,My Life Desire is Live for You,I Praise Your Name cause the Victory is mine,I Praise your Name cause the Light in me can finally shine,Your Blessings will be Always Mine,And thats why I live Lord for You,For Always and Forever,My Longing is to Worship You,My Life Desire is Live for,You";
    }

    public String get_the_overdesign_unrequited_kamerad() {
        return poemQuote;
    }

    /**
     * Fills poemQuote; before this runs, get_the_overdesign_unrequited_kamerad returns null.
     */
    public void rebuild_overdesign_unrequited_kamerad() {
        poemQuote = "\u770b\u5982\u6b64\u6c5f\u5c71\uff0c\u5fcd\u5f52\u80e1\u864f\uff1f\uff5e\uff0c\u90fd\u4e3a\u543e\u6545\u58eb\u3002\u2605\u6e05\u00b7\u79cb\u747e\u300a\u5982\u6b64\u6c5f\u5c71\u300b\u8bcd";
    }

    public String get_the_knowledgable_disorientate_lipoma() {
        return familyQuote;
    }

    /**
     * Fills familyQuote with its fixed literal. Like every setter here, it takes no argument and
     * cannot store any other value.
     */
    public void build_knowledgable_disorientate_lipoma() {
        familyQuote = "\u9ad8\u5bb6\u662f\u5317\u95e8\u4e00\u5e26\u7684\u9996\u5bcc\uff0c\u4e0d\u514d\u8981\uff5e\uff0c\u6240\u4ee5\u8fd8\u662f\u65e9\u65e9\u907f\u5f00\u7684\u597d\u3002\u2605\u5df4\u91d1\u300a\u5bb6\u300b\u4e8c\u5341\u4e8c";
    }

    public String get_the_polyvinylidene_rehash_gutterman() {
        return flowerLyric;
    }

    /**
     * Assigns a long comma-separated literal to flowerLyric. This is one of three methods here
     * whose names start with field_, each writing its own field.
     */
    public void field_polyvinylidene_rehash_gutterman() {
        flowerLyric = "\u5348\u540e\u7684\u98ce\u6b63\u5728\u6b4c\u5531,\u6811\u4e0a\u7684\u6842\u82b1\u5982\u96e8\u4e0b,\u82b1\u98d8\u843d\u5728\u59d1\u5a18\u7684\u5934\u53d1,\u8c01\u7ed9\u5979\u8f7b\u8f7b\u62d4\u4e0b,\u5355\u8f66\u7684\u5f71\u5b50\u6210\u4e00\u53cc,\u53ea\u542c\u89c1\u6ef4\u7b54\u7684\u5fc3\u8df3,\u8c01\u543b\u4e0a\u4e86\u59d1\u5a18\u7684\u5634\u89d2,\u90a3\u5473\u9053\u8c01\u80fd\u5fd8\u6389,\u6211\u60f3\u8d77\u4f60\u637b\u7740\u82b1\u7684\u5fae\u7b11,\u4f60\u53ef\u6709\u628a\u6211\u5fd8\u6389,\u98ce\u91cc\u7684\u82b1\u9999\u5728\u98d8\u626c,\u6811\u4e0b\u604b\u4eba\u4e00\u5bf9\u4e00\u53cc,\u82b1\u98d8\u843d\u5728\u8c01\u4eba\u7684\u5934\u53d1,\u8c01\u7ed9\u5979\u8f7b\u8f7b\u62d4\u4e0b,\u6211\u60f3\u8d77\u4f60\u637b\u7740\u82b1\u7684\u5fae\u7b11,\u4f60\u53ef\u6709\u628a\u6211\u5fd8\u6389,\u5566,\u90a3\u5473\u9053\u8c01\u80fd\u5fd8\u6389,\u4f60\u53ef\u4f1a\u628a\u6211\u5fd8\u6389,\u5348\u540e\u7684\u98ce\u8fd8\u5728\u6b4c\u5531,\u6811\u4e0a\u7684\u6842\u82b1\u5982\u96e8\u4e0b";
    }

    public String get_the_tedium_reive_hindward() {
        return nameQuote;
    }

    /**
     * Fills nameQuote; before this runs, get_the_tedium_reive_hindward returns null.
     */
    public void init_tedium_reive_hindward() {
        nameQuote = "\u987e\u6b64\u8962\u7f16\u4e4b\u9521\uff0c\u66fe\u4e0d\u95f4\u4e8e\u4e4c\u9e1f\u4e4b\u6000\uff1b\u662f\u5404\u7c2a\u5c65\u4e4b\u9057\uff0c\u76ca\u65e0\u89e3\u4e8e\uff5e\u3002\u2605\u6e05\u00b7\u94b1\u8c26\u76ca\u300a\u5c1a\u5b9d\u53f8\u5c11\u537f\u8881\u53ef\u7acb\u524d\u6bcd\u9646\u6c0f\u52a0\u8d60\u5b9c\u4eba\u5236\u300b";
    }

    public String get_the_associable_monophthongize_auspice() {
        return operaQuote;
    }

    /**
     * Fills operaQuote with its fixed literal.
     */
    public void field_associable_monophthongize_auspice() {
        operaQuote = "\uff5e\u8ba2\u5f1f\u5144\uff0c\u5f90\u884c\u75be\u884c\u643a\u5b50\u4f84\u3002\u2605\u6e05\u00b7\u8d75\u7ffc\u300a\u620f\u4e3a\u53e0\u5b57\u4f53\u300b";
    }

    public int get_the_biographical_reapparel_diabetes() {
        return biographicalCode;
    }

    /**
     * Stores 89061, and get_the_biographical_reapparel_diabetes returns 0 until then.
     */
    public void update_biographical_reapparel_diabetes() {
        biographicalCode = 89061;
    }

    public String get_the_neophron_homologize_machinable() {
        return mingQuote;
    }

    /**
     * Fills mingQuote with its fixed literal; repeat calls store the same interned instance.
     */
    public void renovated_neophron_homologize_machinable() {
        mingQuote = "\u6c5f\u5357\u7c73\u4ef7\u817e\u8d35\uff0c\u4eac\u57ce\u76d7\u8d3c\u6a2a\u884c\uff0c\u53ef\uff5e\uff0c\u4e0d\u4e00\u987e\u5ff5\u4e4e\uff1f\u2605\u300a\u660e\u53f2\u00b7\u9646\u6606\u4f20\u300b";
    }

    public String get_the_apologetic_write_chauffeuse() {
        return historyQuote;
    }

    /**
     * Fills historyQuote. Before this runs, its getter returns null, which a caller must check
     * before using the string.
     */
    public void deal_apologetic_write_chauffeuse() {
        historyQuote = "\u4f46\u5728\u9769\u547d\u6210\u529f\u4e86\u7684\u5f53\u65f6\uff0c\u6211\u4eec\u4e00\u822c\u7684\u4eba\u662f\u600e\u6837\u5730\uff5e\u54df\uff01\u2605\u90ed\u6cab\u82e5\u300a\u5c11\u5e74\u65f6\u4ee3\u00b7\u53cd\u6b63\u524d\u540e\u300b";
    }

    public String get_the_rinsing_trioecious_pulverise() {
        return starLyric;
    }

    /**
     * Assigns the longest literal in the class. Being a constant, it is built once when the
     * class's constants are resolved, not each time this method runs.
     */
    public void field_rinsing_trioecious_pulverise() {
        starLyric = "\u4f60\u662f\u6697\u591c\u7684\u6d41\u661f\u4e00\u9897,\u5212\u8fc7\u4e86\u6211\u5bc2\u5bde\u7684\u94f6\u6cb3,\u71c3\u70e7\u4f60\u6240\u6709\u7684\u70ed\u60c5,\u53ea\u4e3a\u90a3\u771f\u60c5\u7684\u8bc9\u8bf4,\u4f60\u4f3c\u591c\u7a7a\u7684\u6d41\u661f\u95ea\u70c1,\u70b9\u71c3\u4e86\u6211\u5fc3\u4e2d\u7684\u7231\u706b,\u503e\u5c3d\u4f60\u6240\u6709\u7684\u7f8e\u4e3d,\u53ea\u4e3a\u90a3\u7247\u523b\u7684\u505c\u6cca,\u4e0d\u8981\u4f60\u505a\u5306\u5306\u7684\u8fc7\u5ba2,\u77e5\u9053\u4f60\u5728\u6df1\u6df1\u5730\u7231\u7740,\u5728\u4f60\u5212\u843d\u7684\u90a3\u4e00\u523b,\u8bf7\u5927\u58f0\u5730\u8bf4\u4f60\u7231\u6211,\u4e0d\u60f3\u8fdc\u8fdc\u5730\u770b\u4f60\u5760\u843d,\u655e\u5f00\u6000\u62b1\u52c7\u6562\u9760\u8fd1\u6211,\u54ea\u6015\u88ab\u4f60\u7684\u70ed\u60c5\u707c\u4f24,\u4e5f\u8981\u4e0e\u4f60\u5171\u8d74\u7231\u6cb3,\u4f60\u4f3c\u591c\u7a7a\u7684\u6d41\u661f\u95ea\u70c1,\u70b9\u71c3\u4e86\u6211\u5fc3\u4e2d\u7684\u7231\u706b,\u503e\u5c3d\u4f60\u6240\u6709\u7684\u7f8e\u4e3d,\u53ea\u4e3a\u90a3\u7247\u523b\u7684\u505c\u6cca,\u4e0d\u8981\u4f60\u505a\u5306\u5306\u7684\u8fc7\u5ba2,\u77e5\u9053\u4f60\u5728\u6df1\u6df1\u5730\u7231\u7740,\u5728\u4f60\u5212\u843d\u7684\u90a3\u4e00\u523b,\u8bf7\u5927\u58f0\u5730\u8bf4\u4f60\u7231\u6211,\u4e0d\u60f3\u8fdc\u8fdc\u5730\u770b\u4f60\u5760\u843d,\u655e\u5f00\u6000\u62b1\u52c7\u6562\u9760\u8fd1\u6211,\u54ea\u6015\u88ab\u4f60\u7684\u70ed\u60c5\u707c\u4f24,\u4e5f\u8981\u4e0e\u4f60\u5171\u8d74\u7231\u6cb3,\u4e0d\u8981\u4f60\u505a\u5306\u5306\u7684\u8fc7\u5ba2,\u77e5\u9053\u4f60\u5728\u6df1\u6df1\u5730\u7231\u7740,\u5728\u4f60\u5212\u843d\u7684\u90a3\u4e00\u523b,\u8bf7\u5927\u58f0\u5730\u8bf4\u4f60\u7231\u6211,\u4e0d\u60f3\u8fdc\u8fdc\u5730\u770b\u4f60\u5760\u843d,\u655e\u5f00\u6000\u62b1\u52c7\u6562\u9760\u8fd1\u6211,\u54ea\u6015\u88ab\u4f60\u7684\u70ed\u60c5\u707c\u4f24,\u4e5f\u8981\u4e0e\u4f60\u5171\u8d74\u7231\u6cb3,\u4e5f\u8981\u4e0e\u4f60\u5171\u8d74\u7231\u6cb3";
    }
}
