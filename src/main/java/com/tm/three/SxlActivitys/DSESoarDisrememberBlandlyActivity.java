/*
 * Sets up one screen. When the system creates the activity, it inflates a fixed layout and writes
 * a verbose log line with the hash code of a model instance it owns. It then runs updateDatas,
 * which builds a series of plain coloured views, each with a click handler that only logs. The
 * remaining public methods come in pairs over a set of private fields: each setter stores one
 * hard-coded string, number or true, and each getter returns the field as it stands. The pairs
 * need no particular call order, except that a getter sees the field's default value until its
 * setter has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESoarDisrememberBlandlyModel;

/**
 * onCreate is the lifecycle entry point and calls updateDatas. The getter and setter pairs are
 * public and called from none of the methods shown here.
 */
public class DSESoarDisrememberBlandlyActivity extends AppCompatActivity {
    /**
     * These fields back the accessor pairs at the end of the class. None is set at construction,
     * so each starts as null, 0 or false until its setter runs on this instance.
     */
    private String warning;
    private String motto;
    private String quote;
    private String proverb;
    private int code;
    private String lyrics;
    private boolean flag;
    private String description;
    private String idiom;
    private String saying;
    private int level;
    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it; nothing in this class reads it.
     */
    public static String class_name = "DSESoarDisrememberBlandlyActivity";
    /**
     * Created when the activity object is constructed, before onCreate, so it already exists when
     * onCreate logs its hash code. It has package access rather than private.
     */
    DSESoarDisrememberBlandlyModel dataModel = new DSESoarDisrememberBlandlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, because Activity checks that the superclass method was
        // called and the AppCompat base prepares its window and delegate here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view. updateDatas looks nothing up in this
        // layout, so the two steps share no state beyond both needing the initialised activity.
        setContentView(R.layout.dsesoardisrememberblandly_layout);
        // Logs at verbose priority under the tag l. The message is the model's hash code turned
        // into decimal text by String.valueOf, so a hash of 255 logs as 255.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per creation, so a configuration change that recreates the activity builds a
        // fresh set of views.
        updateDatas();
    }


    /**
     * Builds twenty-six views, one after another, in the same three steps: construct with this
     * activity as the Context, set a background colour from a six-digit hex literal, and attach an
     * anonymous click listener. Each block is independent, so adding, removing or reordering one
     * does not affect the others, and the method returns nothing.
     */
    void updateDatas(){

        // Passing the activity as the Context ties the view's resources and theme to this screen.
        View CustomarilyUnaccomplishedPsychokinesis98914033 = new View(this);
        // The literal is already an int, so the cast changes nothing. Android reads colour ints as
        // ARGB, and 0x6E7F6F has zero in its top byte, so its alpha is 0. The same holds for every
        // colour literal in this method, since each is at most 0xFFFFFF.
        CustomarilyUnaccomplishedPsychokinesis98914033.setBackgroundColor((int)0x6E7F6F);
        // The listener runs on the main thread when this view receives a click.
        CustomarilyUnaccomplishedPsychokinesis98914033.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only writes a verbose log line under tag l naming the view. It changes no field,
                // so a click has no other effect.
                Log.v("l","binding.CustomarilyUnaccomplishedPsychokinesis98914033View OnClick");
            }
        });
        

        View IrregularlyBackdoorCryptosystem47142907 = new View(this);
        IrregularlyBackdoorCryptosystem47142907.setBackgroundColor((int)0xE1E410);
        IrregularlyBackdoorCryptosystem47142907.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrregularlyBackdoorCryptosystem47142907View OnClick");
            }
        });
        

        View HeavilySaxifragaceousTrichotomy33383299 = new View(this);
        HeavilySaxifragaceousTrichotomy33383299.setBackgroundColor((int)0x326A26);
        HeavilySaxifragaceousTrichotomy33383299.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeavilySaxifragaceousTrichotomy33383299View OnClick");
            }
        });
        

        View TractablyFibrinopurulentFeud45038533 = new View(this);
        TractablyFibrinopurulentFeud45038533.setBackgroundColor((int)0x1BF035);
        TractablyFibrinopurulentFeud45038533.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TractablyFibrinopurulentFeud45038533View OnClick");
            }
        });
        

        View CrankilyWatertightStrath30491490 = new View(this);
        CrankilyWatertightStrath30491490.setBackgroundColor((int)0x548943);
        CrankilyWatertightStrath30491490.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrankilyWatertightStrath30491490View OnClick");
            }
        });
        

        View NayMendicantDays98073569 = new View(this);
        NayMendicantDays98073569.setBackgroundColor((int)0x5ED1F1);
        NayMendicantDays98073569.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NayMendicantDays98073569View OnClick");
            }
        });
        

        View ThroutherFaultlessWoodcut94624402 = new View(this);
        ThroutherFaultlessWoodcut94624402.setBackgroundColor((int)0x2B7BB7);
        ThroutherFaultlessWoodcut94624402.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThroutherFaultlessWoodcut94624402View OnClick");
            }
        });
        

        View PitiablySlightMithraist62264530 = new View(this);
        PitiablySlightMithraist62264530.setBackgroundColor((int)0x221C65);
        PitiablySlightMithraist62264530.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PitiablySlightMithraist62264530View OnClick");
            }
        });
        

        View BumpilyObtectCrackling57113628 = new View(this);
        BumpilyObtectCrackling57113628.setBackgroundColor((int)0xD7CEEF);
        BumpilyObtectCrackling57113628.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BumpilyObtectCrackling57113628View OnClick");
            }
        });
        

        View AdoringlyDepreciativeBanshie62097829 = new View(this);
        AdoringlyDepreciativeBanshie62097829.setBackgroundColor((int)0x3A8F76);
        AdoringlyDepreciativeBanshie62097829.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdoringlyDepreciativeBanshie62097829View OnClick");
            }
        });
        

        View WhitherThisVestry82410724 = new View(this);
        WhitherThisVestry82410724.setBackgroundColor((int)0xF4EF37);
        WhitherThisVestry82410724.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhitherThisVestry82410724View OnClick");
            }
        });
        

        View DeviouslyEnzygoticTambourine51627454 = new View(this);
        DeviouslyEnzygoticTambourine51627454.setBackgroundColor((int)0xD01994);
        DeviouslyEnzygoticTambourine51627454.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeviouslyEnzygoticTambourine51627454View OnClick");
            }
        });
        

        View DefinitivelyAglareBellyful30818831 = new View(this);
        DefinitivelyAglareBellyful30818831.setBackgroundColor((int)0xD0783D);
        DefinitivelyAglareBellyful30818831.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DefinitivelyAglareBellyful30818831View OnClick");
            }
        });
        

        View ImpreciselyAntipollutionCartful10056823 = new View(this);
        ImpreciselyAntipollutionCartful10056823.setBackgroundColor((int)0x1F5987);
        ImpreciselyAntipollutionCartful10056823.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpreciselyAntipollutionCartful10056823View OnClick");
            }
        });
        

        View CrudelySunfastAngiology56598676 = new View(this);
        CrudelySunfastAngiology56598676.setBackgroundColor((int)0x4444F4);
        CrudelySunfastAngiology56598676.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrudelySunfastAngiology56598676View OnClick");
            }
        });
        

        View CompulsorilyAmazingPanoply39866756 = new View(this);
        CompulsorilyAmazingPanoply39866756.setBackgroundColor((int)0x4574EF);
        CompulsorilyAmazingPanoply39866756.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompulsorilyAmazingPanoply39866756View OnClick");
            }
        });
        

        View DegradedlyPrefrontalCaboodle64538046 = new View(this);
        DegradedlyPrefrontalCaboodle64538046.setBackgroundColor((int)0x357491);
        DegradedlyPrefrontalCaboodle64538046.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DegradedlyPrefrontalCaboodle64538046View OnClick");
            }
        });
        

        View InhumorouslyAccadianUltraism70574897 = new View(this);
        InhumorouslyAccadianUltraism70574897.setBackgroundColor((int)0xDC6BE5);
        InhumorouslyAccadianUltraism70574897.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InhumorouslyAccadianUltraism70574897View OnClick");
            }
        });
        

        View StructurallyUnassertiveWasteplex59853435 = new View(this);
        StructurallyUnassertiveWasteplex59853435.setBackgroundColor((int)0x7A95AC);
        StructurallyUnassertiveWasteplex59853435.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StructurallyUnassertiveWasteplex59853435View OnClick");
            }
        });
        

        View TalkativelyScutellateHigh45921191 = new View(this);
        TalkativelyScutellateHigh45921191.setBackgroundColor((int)0x53388D);
        TalkativelyScutellateHigh45921191.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TalkativelyScutellateHigh45921191View OnClick");
            }
        });
        

        View VolublyAffirmatoryGalleta32446874 = new View(this);
        VolublyAffirmatoryGalleta32446874.setBackgroundColor((int)0x562EC8);
        VolublyAffirmatoryGalleta32446874.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VolublyAffirmatoryGalleta32446874View OnClick");
            }
        });
        

        View CulpablyPsychotoxicAramean55729735 = new View(this);
        CulpablyPsychotoxicAramean55729735.setBackgroundColor((int)0xE319F8);
        CulpablyPsychotoxicAramean55729735.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CulpablyPsychotoxicAramean55729735View OnClick");
            }
        });
        

        View AspuintMonocephalousShutoff70200738 = new View(this);
        AspuintMonocephalousShutoff70200738.setBackgroundColor((int)0x46EDD4);
        AspuintMonocephalousShutoff70200738.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AspuintMonocephalousShutoff70200738View OnClick");
            }
        });
        

        View DoubtfullyConsummativeHippiatrics99025453 = new View(this);
        DoubtfullyConsummativeHippiatrics99025453.setBackgroundColor((int)0xBB31E2);
        DoubtfullyConsummativeHippiatrics99025453.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DoubtfullyConsummativeHippiatrics99025453View OnClick");
            }
        });
        

        View AdozeUndefendedInterposition7660144 = new View(this);
        AdozeUndefendedInterposition7660144.setBackgroundColor((int)0x572BFB);
        AdozeUndefendedInterposition7660144.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdozeUndefendedInterposition7660144View OnClick");
            }
        });
        

        View TorrentiallyMolluscousBiotherapy85617199 = new View(this);
        TorrentiallyMolluscousBiotherapy85617199.setBackgroundColor((int)0xD69AD6);
        TorrentiallyMolluscousBiotherapy85617199.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TorrentiallyMolluscousBiotherapy85617199View OnClick");
            }
        });
        

        // Last of the blocks; the method ends after it with no further work.
        View IndisputablyDoughyHardhattism97068151 = new View(this);
        IndisputablyDoughyHardhattism97068151.setBackgroundColor((int)0x6E6450);
        IndisputablyDoughyHardhattism97068151.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndisputablyDoughyHardhattism97068151View OnClick");
            }
        });
        
    }

    
    /**
     * Returns proverb as last stored. Before rebuild_graticulate_pleiocene_hallway has run on this
     * instance, the result is null.
     */
    public String get_the_graticulate_pleiocene_hallway() {
        return proverb;
    }

    /**
     * Writes the same fixed string on every call, so calling it again leaves proverb unchanged.
     */
    public void rebuild_graticulate_pleiocene_hallway() {
        this.proverb = "穿打。临到口渴时才想到凿井。比喻事到临头才想办法。";
    }
    
    /**
     * Returns null until update_declassification_artful_fleech has stored its constant.
     */
    public String get_the_declassification_artful_fleech() {
        return quote;
    }

    public void update_declassification_artful_fleech() {
        this.quote = "指帝王像爱抚自己的家室一样爱国爱民。";
    }
    
    public String get_the_tiara_epeiric_refold() {
        return saying;
    }

    public void renovated_tiara_epeiric_refold() {
        this.saying = "指无拘无束，自得其乐。";
    }
    
    /**
     * Returns null until refresh_caulicolous_autocriticism_premeditate runs; after that it always
     * returns the one string that method writes.
     */
    public String get_the_caulicolous_autocriticism_premeditate() {
        return motto;
    }

    public void refresh_caulicolous_autocriticism_premeditate() {
        this.motto = "我们每个人都应从小养成～的好品德。";
    }
    
    /**
     * Returns false until deal_impulsive_encephalization_reverb has run, then true; no method in
     * the class sets it back to false.
     */
    public boolean get_the_impulsive_encephalization_reverb() {
        return flag;
    }

    public void deal_impulsive_encephalization_reverb() {
        this.flag = true;
    }
    
    /**
     * Returns 0 until config_honeydew_digitate_madden stores 80381.
     */
    public int get_the_honeydew_digitate_madden() {
        return code;
    }

    /**
     * Takes no argument, so 80381 is the only non-default value code can hold through this class.
     */
    public void config_honeydew_digitate_madden() {
        this.code = 80381;
    }
    public String get_the_sextant_outpour_incrassated() {
        return idiom;
    }

    public void renewal_sextant_outpour_incrassated() {
        this.idiom = "指神灵的车马。亦用以比喻迅疾、快速。同风车雨马”。";
    }
    
    /**
     * Returns null until create_scoff_moutan_splenetical has stored its constant.
     */
    public String get_the_scoff_moutan_splenetical() {
        return description;
    }

    public void create_scoff_moutan_splenetical() {
        this.description = "比喻轻松悠扬的音乐之声。";
    }
    
    /**
     * Returns 0 until update_vibrate_globous_convergescence stores 14744; nothing else in the
     * class changes level.
     */
    public int get_the_vibrate_globous_convergescence() {
        return level;
    }

    public void update_vibrate_globous_convergescence() {
        this.level = 14744;
    }
    public String get_the_horde_biquinary_belaud() {
        return lyrics;
    }

    /**
     * Stores one long string in which commas separate the parts. get_the_horde_biquinary_belaud
     * hands it back whole, with no splitting.
     */
    public void generic_horde_biquinary_belaud() {
        this.lyrics = "想得太美,忘记已冷战过几囘,窗外的天空慢慢黑,爱情里我排着队,等幸福的空位,停或走都有些疲惫,还以为呢 有你有我就有快乐,你说的,我睡了又醒 醒了又睡 只想梦见谁,强忍着眼泪 努力去面对 孤单的滋味,原来爱会让人变狼狈,都是我想得太美";
    }
    
    public String get_the_barilla_tabetic_codify() {
        return warning;
    }

    /**
     * Like the other setters, it takes no argument and returns nothing, so this class offers no
     * way to store a different warning.
     */
    public void init_barilla_tabetic_codify() {
        this.warning = "你若在继续顽抗下去，必定会碰得～！。";
    }
}
