/*
 * Sets up a screen from a layout resource, logs a hash of a model object, and then builds a series
 * of standalone views. Each view gets a background color and a click listener that writes a fixed
 * verbose log message. The model instance is created when the activity object is constructed, so
 * onCreate can read it before anything else happens. The class also holds eleven private fields.
 * Each field has a getter that returns it and a method that overwrites it with a fixed literal,
 * and the getters return Java defaults (null, 0 or false) until the matching method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBSmokeableInurbanityHurryDechargeSpiritualizeModel;

/**
 * Extends AppCompatActivity, so its entry point is the framework's onCreate callback rather than a
 * constructor call in this code.
 */
public class BUBSmokeableInurbanityHurryDechargeSpiritualizeActivity extends AppCompatActivity {
    /**
     * The field initializer runs while the activity object is constructed, before onCreate, so the
     * model already exists when onCreate logs its hash. Package-private, so other classes in the
     * same package can read or replace it.
     */
    BUBSmokeableInurbanityHurryDechargeSpiritualizeModel dataModel = new BUBSmokeableInurbanityHurryDechargeSpiritualizeModel();

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a plain literal.
     */
    public static String class_name = "BUBSmokeableInurbanityHurryDechargeSpiritualizeActivity";

    /**
     * All fields below start at Java defaults: strings null, ints 0, booleans false. Each one
     * changes only when its paired method further down runs.
     */
    private String slogan1;
    private String slogan2;
    private int counterA;
    private boolean enabled;
    private String slogan3;
    private int sizeB;
    private int sizeA;
    private String lyrics;
    private String tip;
    private int countB;
    private boolean ready;


    /**
     * Called by the framework when the activity is created, including each time it is recreated,
     * so every step below repeats on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so that AppCompat's delegate and any saved instance state
        // are set up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content.
        setContentView(R.layout.bubsmokeableinurbanityhurrydechargespiritualize_layout);
        // Logs at verbose level under the tag "l". The value is whatever the model's hashCode
        // returns, turned into decimal text by String.valueOf, so a hash of 12345 logs the string
        // "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only after the content view is set. On a configuration change that recreates the
        // activity, all the views in updateDatas are built again for the new instance.
        this.updateDatas();
    }

    /**
     * Creates forty-six View objects in a fixed order, each with this activity as its Context, a
     * background color and an anonymous click listener. The views live only in local variables, so
     * this method keeps no reference to them after it returns. Each anonymous listener holds an
     * implicit reference to the enclosing activity. Package-private, so classes in the same
     * package can call it as well as onCreate.
     */
    void updateDatas() {
        View tck = new View(this);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top 8 bits. 8181625
        // is below 16777216 (0x01000000), so its alpha byte is 0 and the color is fully
        // transparent.
        tck.setBackgroundColor(8181625);
        // The listener can fire only once the view receives touch events in a window. It writes a
        // fixed string and ignores the clicked view v.
        tck.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a literal string. It does not read any field or binding object in
                // this class.
                Log.v("l", "binding.ClassicallyUniparousSettltment63898189View OnClick");
            }
        });
        // Same construction as the first view; only the color value and the logged message differ.
        View fvi = new View(this);
        fvi.setBackgroundColor(6439827);
        fvi.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardAgroindustrialDiscotheque23268082View OnClick");
            }
        });
        View con = new View(this);
        con.setBackgroundColor(6917512);
        con.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiennialyUpriverBenzophenone47433660View OnClick");
            }
        });
        View zzw = new View(this);
        zzw.setBackgroundColor(9623802);
        zzw.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SortaCheliformSanford44527216View OnClick");
            }
        });
        View bsl = new View(this);
        bsl.setBackgroundColor(4741551);
        bsl.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterwardsTraveledDisimperialism23196207View OnClick");
            }
        });
        View hlo = new View(this);
        // 15685207 is still below 16777216, so, as with every color in this method, its alpha byte
        // is 0.
        hlo.setBackgroundColor(15685207);
        hlo.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AntemeridiemAbyssinianIndestructibility10595843View OnClick");
            }
        });
        View vkd = new View(this);
        vkd.setBackgroundColor(9622589);
        vkd.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwarilyIcyCanter91416202View OnClick");
            }
        });
        View uju = new View(this);
        uju.setBackgroundColor(15024670);
        uju.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EthereallyInterurbanAttractableness49046460View OnClick");
            }
        });
        View loz = new View(this);
        loz.setBackgroundColor(6879011);
        loz.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnknowinglyDraconianSilicula16003605View OnClick");
            }
        });
        View yuq = new View(this);
        // 1184409 is one of the smallest colors here. Its top byte is zero like the rest, so it is
        // also transparent.
        yuq.setBackgroundColor(1184409);
        yuq.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaconicallyFrigidDragonfly65126679View OnClick");
            }
        });
        View jbn = new View(this);
        jbn.setBackgroundColor(10984400);
        jbn.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiquidlyCorrosibleAlterability4178486View OnClick");
            }
        });
        View rgk = new View(this);
        rgk.setBackgroundColor(14438951);
        rgk.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuddenlyPhlegmaticalSonometer74532827View OnClick");
            }
        });
        View log = new View(this);
        log.setBackgroundColor(4709826);
        log.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvillyCandescentBibliokleptomania36493785View OnClick");
            }
        });
        View bop = new View(this);
        bop.setBackgroundColor(6394105);
        bop.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValidlyHaitianLoose77026634View OnClick");
            }
        });
        View cot = new View(this);
        cot.setBackgroundColor(2094129);
        cot.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RenewedlyInconformableOverprescription62210760View OnClick");
            }
        });
        View scl = new View(this);
        scl.setBackgroundColor(8365756);
        scl.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvitinglyCoprophilousKingship96313937View OnClick");
            }
        });
        View iya = new View(this);
        iya.setBackgroundColor(5754840);
        iya.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenerouslyDichlamydeousVenospasm10601716View OnClick");
            }
        });
        View fup = new View(this);
        fup.setBackgroundColor(1235063);
        fup.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnremittinglyUnpleasingOutcrop19476503View OnClick");
            }
        });
        View afq = new View(this);
        afq.setBackgroundColor(9945904);
        afq.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VirtuallyRechercheAllophane42215842View OnClick");
            }
        });
        View kwp = new View(this);
        kwp.setBackgroundColor(2868057);
        kwp.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceforthCellulolyticYodization84829106View OnClick");
            }
        });
        View ffj = new View(this);
        // Each view gets its own listener instance, so the blocks share no state and can be
        // reordered without changing behavior.
        ffj.setBackgroundColor(6059149);
        ffj.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisdainfullyHispanicCutup78728215View OnClick");
            }
        });
        View xef = new View(this);
        xef.setBackgroundColor(2150755);
        xef.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloomilyJadyYorkshirewoman19732266View OnClick");
            }
        });
        View plu = new View(this);
        plu.setBackgroundColor(7590824);
        plu.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereDisgracefulUsquebaugh52803327View OnClick");
            }
        });
        View wlt = new View(this);
        wlt.setBackgroundColor(1201989);
        wlt.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloudLaconicPotichomania52545593View OnClick");
            }
        });
        View ntj = new View(this);
        ntj.setBackgroundColor(3125394);
        ntj.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvantageouslyQuinquelateralKufa3108977View OnClick");
            }
        });
        View uda = new View(this);
        uda.setBackgroundColor(14019470);
        uda.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthwiseAlembicatedNoncontradiction84844089View OnClick");
            }
        });
        View zff = new View(this);
        zff.setBackgroundColor(3283105);
        zff.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgoingSudoriparousZoochemistry36164799View OnClick");
            }
        });
        View mid = new View(this);
        mid.setBackgroundColor(5192500);
        mid.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhitherSealiftMyelofibrosis41170195View OnClick");
            }
        });
        View oom = new View(this);
        oom.setBackgroundColor(12244184);
        oom.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeisurelyDimorphicYankeeland36368636View OnClick");
            }
        });
        View jrf = new View(this);
        jrf.setBackgroundColor(2831146);
        jrf.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VocationallyDisciformAcarine51168162View OnClick");
            }
        });
        View qpp = new View(this);
        qpp.setBackgroundColor(5626791);
        qpp.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RumlyGrumousTympan63167314View OnClick");
            }
        });
        View fti = new View(this);
        fti.setBackgroundColor(2204388);
        fti.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForgetfullyNightmarishCerebella50237235View OnClick");
            }
        });
        View ohy = new View(this);
        ohy.setBackgroundColor(10300407);
        ohy.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceforthScoopyAhermatype47763692View OnClick");
            }
        });
        View baq = new View(this);
        baq.setBackgroundColor(14957433);
        baq.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StructurallyHeartbrokenCareerman98263657View OnClick");
            }
        });
        View vwb = new View(this);
        vwb.setBackgroundColor(6067928);
        vwb.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LatelyTelevisualElectrorefining72239797View OnClick");
            }
        });
        View lpb = new View(this);
        lpb.setBackgroundColor(9292579);
        lpb.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LevellyNietzscheanFoetation80125938View OnClick");
            }
        });
        View puh = new View(this);
        puh.setBackgroundColor(5722548);
        puh.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RudelyComplimentaryGest67223417View OnClick");
            }
        });
        View agg = new View(this);
        agg.setBackgroundColor(11810226);
        agg.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonorablyGadgetyMechanic84387285View OnClick");
            }
        });
        View sft = new View(this);
        sft.setBackgroundColor(10133039);
        sft.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreciouslyUnpolledJock3764531View OnClick");
            }
        });
        View kcs = new View(this);
        kcs.setBackgroundColor(10773544);
        kcs.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InspiringlyHoneysweetVicuna39693037View OnClick");
            }
        });
        View oeq = new View(this);
        oeq.setBackgroundColor(9703969);
        oeq.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderstandablyUndueLubra11279194View OnClick");
            }
        });
        View kzv = new View(this);
        // 16094678 is the largest color value in this method and still under 16777216, which keeps
        // its alpha byte at 0.
        kzv.setBackgroundColor(16094678);
        kzv.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrectlyHeartsickAutoharp70018521View OnClick");
            }
        });
        View ibv = new View(this);
        ibv.setBackgroundColor(4859987);
        ibv.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RinginglyCalamitousArteriosclerosis13810803View OnClick");
            }
        });
        View pge = new View(this);
        pge.setBackgroundColor(8413336);
        pge.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PardonablyCrenatedSubofficer75832358View OnClick");
            }
        });
        View htb = new View(this);
        htb.setBackgroundColor(9744927);
        htb.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiminutivelyVelvetMicrophage87660583View OnClick");
            }
        });
        View dgj = new View(this);
        // The final view in the sequence. After its listener is set, the method returns and all
        // the local view references go out of scope.
        dgj.setBackgroundColor(8775884);
        dgj.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SummarilyFolkloricSemiflexion1367030View OnClick");
            }
        });

    }

    /**
     * Returns null until former_standardize_nutty_enterogastrone has run, and the fixed slogan
     * text after that.
     */
    public String get_the_standardize_nutty_enterogastrone() {
        return slogan1;
    }

    /**
     * Assigns the same literal on every call, so calling it again leaves the getter's result
     * unchanged.
     */
    public void former_standardize_nutty_enterogastrone() {
        slogan1 = "～的国防力量是国家安全的保证。";
    }

    /**
     * Returns null until produce_decolourize_jackleg_throwoff has run.
     */
    public String get_the_decolourize_jackleg_throwoff() {
        return slogan2;
    }

    /**
     * Overwrites slogan2 with a fixed literal; calling it repeatedly has the same effect as
     * calling it once.
     */
    public void produce_decolourize_jackleg_throwoff() {
        slogan2 = "但是～，必定也要明明心；就是你不怕什么，难道我们老大死了，还当王八么？★清·李宝嘉《活地狱》第三十回";
    }

    /**
     * Returns 0 before produce_photoacoustic_underproduce_shrievalty runs and 30643 afterwards.
     */
    public int get_the_photoacoustic_underproduce_shrievalty() {
        return counterA;
    }

    /**
     * Stores a constant, so the getter's result depends only on whether this method has been
     * called, not on how many times.
     */
    public void produce_photoacoustic_underproduce_shrievalty() {
        counterA = 30643;
    }

    /**
     * Returns false whether or not the paired method has run.
     */
    public boolean get_the_richen_ventilation_ethmoid() {
        return enabled;
    }

    /**
     * Assigns false, which is already the field's default, so calling this method never changes
     * what the getter returns.
     */
    public void renewal_richen_ventilation_ethmoid() {
        enabled = false;
    }

    /**
     * Returns null until renewal_unobvious_pelerine_teutonize has assigned the literal below.
     */
    public String get_the_unobvious_pelerine_teutonize() {
        return slogan3;
    }

    /**
     * Sets slogan3 to a fixed Chinese sentence; the text itself is not parsed anywhere in this
     * class.
     */
    public void renewal_unobvious_pelerine_teutonize() {
        slogan3 = "啬节俭。自己节俭，尽力办好公共的事业。";
    }

    /**
     * Returns 0 before renewal_galaxy_allegorize_mongoloid runs and 22030 afterwards.
     */
    public int get_the_galaxy_allegorize_mongoloid() {
        return sizeB;
    }

    /**
     * Stores the constant 22030; repeated calls keep the same value.
     */
    public void renewal_galaxy_allegorize_mongoloid() {
        sizeB = 22030;
    }

    /**
     * Returns 0 until initialization_examine_frumpish_ragworm has run, then 6156.
     */
    public int get_the_examine_frumpish_ragworm() {
        return sizeA;
    }

    /**
     * Sets sizeA to 6156 regardless of any earlier value.
     */
    public void initialization_examine_frumpish_ragworm() {
        sizeA = 6156;
    }

    /**
     * Returns null until show_yelp_valvulitis_precordial has stored the long literal.
     */
    public String get_the_yelp_valvulitis_precordial() {
        return lyrics;
    }

    /**
     * Assigns one long string literal built from comma-separated lines. Since it is a compile-time
     * constant, each call stores a reference to the same interned string rather than building a
     * new one.
     */
    public void show_yelp_valvulitis_precordial() {
        lyrics = "做一个男人好累,每天加班 到天黑,回到家里一片漆黑,走进了厨房 找不到北,每天我一个人喝醉,回想着有家的滋味,看着外面一片漆黑,看着幸福无力挽回,可是我真的想,拥有一个小小的家,抚平我心中,那些伤痕,可是我真的傻,把一切都放在心底,从此不提在说爱你,孤独的一个人徘徊,唱着情歌流眼泪,其实你不懂我的心,看着幸福支离破碎,可是我真的想,拥有一个小小的家,抚平我心中 那些伤痕,可是我真的傻,把一切都放在心底,从此不提在说爱你,轰轰咧咧的爱,把一切都交给时间,海枯石烂的爱情,才能永远,可是我真的傻,把一切都放在心底,从此不提在说爱你,可是我真的想,拥有一个小小的家,抚平我心中 那些伤痕,可是我真的傻,把一切都放在心底,从此不提在说爱你,从此不提在说爱你";
    }

    /**
     * Returns null until deal_marly_wearer_thrum has run.
     */
    public String get_the_marly_wearer_thrum() {
        return tip;
    }

    /**
     * Assigns a fixed short sentence to tip; calling it again has no further effect.
     */
    public void deal_marly_wearer_thrum() {
        tip = "比喻前来提出严厉责问的人。";
    }

    /**
     * Returns 0 before show_hegemony_governmental_misplug runs and 26504 afterwards.
     */
    public int get_the_hegemony_governmental_misplug() {
        return countB;
    }

    /**
     * Stores the constant 26504 in countB.
     */
    public void show_hegemony_governmental_misplug() {
        countB = 26504;
    }

    /**
     * Returns false, the default, until deal_gilthead_gulfy_inwind has run, and true from then on.
     */
    public boolean get_the_gilthead_gulfy_inwind() {
        return ready;
    }

    /**
     * The only method here that sets a boolean field to a non-default value. Once called, ready
     * stays true because nothing in this class sets it back to false.
     */
    public void deal_gilthead_gulfy_inwind() {
        ready = true;
    }
}
