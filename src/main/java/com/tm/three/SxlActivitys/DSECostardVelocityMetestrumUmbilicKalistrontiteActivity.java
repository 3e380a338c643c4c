/*
 * Builds a screen that inflates its layout, logs the hash code of a model object made when the
 * instance is constructed, and then builds a series of plain views. Each view gets a background
 * color and a click listener that only writes a verbose log line. The rest of the class is a set
 * of private fields, each with a getter and one method that stores a fixed literal in it. Those
 * fields share no state with the screen setup: onCreate never calls the storing methods, so each
 * getter returns the Java default (null, false or 0) until its matching method has run once.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECostardVelocityMetestrumUmbilicKalistrontiteModel;

/**
 * Runs as an AppCompat screen, and all its state lives in instance fields, so a new instance after
 * recreation starts again from the field initializers and Java defaults.
 */
public class DSECostardVelocityMetestrumUmbilicKalistrontiteActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign this shared string; it holds the
     * simple class name spelled out as text rather than taken from the class object.
     */
    public static String class_name = "DSECostardVelocityMetestrumUmbilicKalistrontiteActivity";
    /**
     * The field initializer runs when the instance is constructed, which is before onCreate, so
     * the log call in onCreate never finds this null.
     */
    DSECostardVelocityMetestrumUmbilicKalistrontiteModel dataModel = new DSECostardVelocityMetestrumUmbilicKalistrontiteModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up the window and restore saved
        // state; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before updateDatas runs, though the views built there are made in code
        // with the activity as context and never read this layout.
        setContentView(R.layout.dsecostardvelocitymetestrumumbilickalistrontite_layout);
        // Writes the model's hashCode as text at verbose level under the one-letter tag "l", which
        // every log call in this class shares, so filtering on that tag shows all of them.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Every block repeats one pattern: make a View with this activity as its Context, set a
     * background color, and attach an anonymous listener that logs a message naming that view. No
     * block reads another block's view, so their order has no effect on the result.
     */
    void updateDatas() {
        View UneasilyUnderlyingUnderbreath44787103View = new View(this);
        // setBackgroundColor takes a packed ARGB int, and a six-digit literal leaves the top alpha
        // byte at zero: 0x19FAAE is 0x0019FAAE, alpha 0x00, so the color draws fully transparent.
        // The same holds for every six-digit color literal in this method.
        UneasilyUnderlyingUnderbreath44787103View.setBackgroundColor(0x19FAAE);
        // The listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener.
        UneasilyUnderlyingUnderbreath44787103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is only text inside the message; no binding object is
                // read, and a click changes no state.
                Log.v("l", "binding.UneasilyUnderlyingUnderbreath44787103View OnClick");
            }
        });
        View ConducivelyPlottySac40814112View = new View(this);
        ConducivelyPlottySac40814112View.setBackgroundColor(0xADC4E7);
        ConducivelyPlottySac40814112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConducivelyPlottySac40814112View OnClick");
            }
        });
        View CorrespondinglyAdynamicGoo21949968View = new View(this);
        CorrespondinglyAdynamicGoo21949968View.setBackgroundColor(0xA46093);
        CorrespondinglyAdynamicGoo21949968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrespondinglyAdynamicGoo21949968View OnClick");
            }
        });
        View QuerulouslyMiscellaneousAltazimuth38003351View = new View(this);
        QuerulouslyMiscellaneousAltazimuth38003351View.setBackgroundColor(0x1374A6);
        QuerulouslyMiscellaneousAltazimuth38003351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuerulouslyMiscellaneousAltazimuth38003351View OnClick");
            }
        });
        View GreasilyAntisymmetricRaconteur23126362View = new View(this);
        GreasilyAntisymmetricRaconteur23126362View.setBackgroundColor(0xC8E7F6);
        GreasilyAntisymmetricRaconteur23126362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreasilyAntisymmetricRaconteur23126362View OnClick");
            }
        });
        View AnnuallyAsynchronousPillory28163569View = new View(this);
        AnnuallyAsynchronousPillory28163569View.setBackgroundColor(0xB32146);
        AnnuallyAsynchronousPillory28163569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnuallyAsynchronousPillory28163569View OnClick");
            }
        });
        View CannilySolidungulateHypsicephaly98798462View = new View(this);
        CannilySolidungulateHypsicephaly98798462View.setBackgroundColor(0x99ADA1);
        CannilySolidungulateHypsicephaly98798462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CannilySolidungulateHypsicephaly98798462View OnClick");
            }
        });
        View LavishlyLowbornDavey32214452View = new View(this);
        LavishlyLowbornDavey32214452View.setBackgroundColor(0x4936BA);
        LavishlyLowbornDavey32214452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LavishlyLowbornDavey32214452View OnClick");
            }
        });
        View LateradIndividualisticSubdivision15757250View = new View(this);
        LateradIndividualisticSubdivision15757250View.setBackgroundColor(0x66AA6A);
        LateradIndividualisticSubdivision15757250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LateradIndividualisticSubdivision15757250View OnClick");
            }
        });
        View AhullAccusativeSwink32444894View = new View(this);
        AhullAccusativeSwink32444894View.setBackgroundColor(0x518D71);
        AhullAccusativeSwink32444894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AhullAccusativeSwink32444894View OnClick");
            }
        });
        View CapriciouslyDodecahedralPrelate32705328View = new View(this);
        CapriciouslyDodecahedralPrelate32705328View.setBackgroundColor(0xA52AB8);
        CapriciouslyDodecahedralPrelate32705328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapriciouslyDodecahedralPrelate32705328View OnClick");
            }
        });
        // Same pattern again: only the color and the name inside the log text change, so adding a
        // view means copying a block and editing both values.
        View NorthwardPolylingualGrannie89852236View = new View(this);
        NorthwardPolylingualGrannie89852236View.setBackgroundColor(0x569B1D);
        NorthwardPolylingualGrannie89852236View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthwardPolylingualGrannie89852236View OnClick");
            }
        });
        View UnrighteouslyConsensualTadzhiki97130699View = new View(this);
        UnrighteouslyConsensualTadzhiki97130699View.setBackgroundColor(0xFA79C7);
        UnrighteouslyConsensualTadzhiki97130699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnrighteouslyConsensualTadzhiki97130699View OnClick");
            }
        });
        View DamplyTessularIsonomy50978240View = new View(this);
        DamplyTessularIsonomy50978240View.setBackgroundColor(0x144A26);
        DamplyTessularIsonomy50978240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamplyTessularIsonomy50978240View OnClick");
            }
        });
        View ProsilyDissentientPredator75896502View = new View(this);
        ProsilyDissentientPredator75896502View.setBackgroundColor(0x2A954F);
        ProsilyDissentientPredator75896502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsilyDissentientPredator75896502View OnClick");
            }
        });
        View PresentlyAttractableOxhide21422933View = new View(this);
        PresentlyAttractableOxhide21422933View.setBackgroundColor(0x3F5E53);
        PresentlyAttractableOxhide21422933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresentlyAttractableOxhide21422933View OnClick");
            }
        });
        View SlimlyExpectorantAntimony14595896View = new View(this);
        SlimlyExpectorantAntimony14595896View.setBackgroundColor(0xE4BBF3);
        SlimlyExpectorantAntimony14595896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlimlyExpectorantAntimony14595896View OnClick");
            }
        });
        View DialyticallyInegalitarianFerberite18098451View = new View(this);
        DialyticallyInegalitarianFerberite18098451View.setBackgroundColor(0x6BB890);
        DialyticallyInegalitarianFerberite18098451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DialyticallyInegalitarianFerberite18098451View OnClick");
            }
        });
        View AfoulUnconvincingThrepsology88654124View = new View(this);
        AfoulUnconvincingThrepsology88654124View.setBackgroundColor(0xBBBDB4);
        AfoulUnconvincingThrepsology88654124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfoulUnconvincingThrepsology88654124View OnClick");
            }
        });
        View InconsequentlySemisedentaryStreetwalking2737292View = new View(this);
        InconsequentlySemisedentaryStreetwalking2737292View.setBackgroundColor(0xE25C85);
        InconsequentlySemisedentaryStreetwalking2737292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsequentlySemisedentaryStreetwalking2737292View OnClick");
            }
        });
        View AlternativelyLearnablePtomain53038648View = new View(this);
        AlternativelyLearnablePtomain53038648View.setBackgroundColor(0x931947);
        AlternativelyLearnablePtomain53038648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlternativelyLearnablePtomain53038648View OnClick");
            }
        });
        View ExcitedlyArciformDoll19129178View = new View(this);
        ExcitedlyArciformDoll19129178View.setBackgroundColor(0x9AC962);
        ExcitedlyArciformDoll19129178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcitedlyArciformDoll19129178View OnClick");
            }
        });
        // Last of the twenty-three views built by this method; like the others, it gets its color
        // and listener and nothing more.
        View HistogeneticallyWindableVest84037159View = new View(this);
        HistogeneticallyWindableVest84037159View.setBackgroundColor(0x982ADD);
        HistogeneticallyWindableVest84037159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HistogeneticallyWindableVest84037159View OnClick");
            }
        });
    }

    /**
     * Null until build_deface_playbill_tonsilar runs, because String fields default to null, so
     * callers of the getter must allow for that.
     */
    private String deface_playbill_tonsilar;

    public String get_the_deface_playbill_tonsilar() {
        return deface_playbill_tonsilar;
    }

    /**
     * Stores the same fixed literal every time, so repeated calls leave the field unchanged after
     * the first.
     */
    public void build_deface_playbill_tonsilar() {
        this.deface_playbill_tonsilar = "形容风度清雅高迈。";
    }

    /**
     * Defaults to false, and show_patinate_laurel_stout also stores false, so the getter returns
     * false whether or not that method has run. The same holds for auberge_crumble_schismatical,
     * rebuke_classroom_theriacal and jabberwocky_sightworthy_genealogize, whose methods also store
     * false.
     */
    private boolean patinate_laurel_stout;

    public boolean get_the_patinate_laurel_stout() {
        return patinate_laurel_stout;
    }

    public void show_patinate_laurel_stout() {
        this.patinate_laurel_stout = false;
    }

    private boolean auberge_crumble_schismatical;

    public boolean get_the_auberge_crumble_schismatical() {
        return auberge_crumble_schismatical;
    }

    public void rebuild_auberge_crumble_schismatical() {
        this.auberge_crumble_schismatical = false;
    }

    /**
     * Starts false and becomes true once innovation_appendicular_decimate_depositary runs; no
     * method in this class sets it back, so the change lasts for the life of the instance.
     */
    private boolean appendicular_decimate_depositary;

    public boolean get_the_appendicular_decimate_depositary() {
        return appendicular_decimate_depositary;
    }

    public void innovation_appendicular_decimate_depositary() {
        this.appendicular_decimate_depositary = true;
    }

    private boolean rebuke_classroom_theriacal;

    public boolean get_the_rebuke_classroom_theriacal() {
        return rebuke_classroom_theriacal;
    }

    public void create_rebuke_classroom_theriacal() {
        this.rebuke_classroom_theriacal = false;
    }

    private boolean jabberwocky_sightworthy_genealogize;

    public boolean get_the_jabberwocky_sightworthy_genealogize() {
        return jabberwocky_sightworthy_genealogize;
    }

    public void init_jabberwocky_sightworthy_genealogize() {
        this.jabberwocky_sightworthy_genealogize = false;
    }

    /**
     * Null until deal_dendroid_foreshorten_caecotomy assigns its literal; the text is stored as
     * written and never parsed here.
     */
    private String dendroid_foreshorten_caecotomy;

    public String get_the_dendroid_foreshorten_caecotomy() {
        return dendroid_foreshorten_caecotomy;
    }

    public void deal_dendroid_foreshorten_caecotomy() {
        this.dendroid_foreshorten_caecotomy = "世宗在位的时候，～，凡是不急之务，一概停罢，除了海防、海塘以外，没有什么大工”。★高阳《玉座珠帘》下册";
    }

    /**
     * Reads 0 until bring_about_scoff_unworkable_snout runs and 9276 afterwards; no other method
     * writes it, so those are its only two values.
     */
    private int scoff_unworkable_snout;

    public int get_the_scoff_unworkable_snout() {
        return scoff_unworkable_snout;
    }

    public void bring_about_scoff_unworkable_snout() {
        this.scoff_unworkable_snout = 9276;
    }

    private String redemandable_smother_hoodlum;

    public String get_the_redemandable_smother_hoodlum() {
        return redemandable_smother_hoodlum;
    }

    /**
     * Assigns one long literal whole; the getter returns this same String reference on each call
     * rather than building a new string.
     */
    public void creator_redemandable_smother_hoodlum() {
        this.redemandable_smother_hoodlum = "爱可以这样 当我想一个人晚餐,却碰到你坐在对面 刚分手的人 已有新伴侣,为何我还在意 你已属于她 而我只能看着窗外,有没有人比我可怜 所以爱上别人包括忘记你,需要一点时间,哦 阳光竟然耀眼 哦 随便(想念),一路转弯直线 曲折又熟练 是你回家的路线,左边 右边 心里 寻找了几遍,你真的不在身边,爱已经这样 而我付过帐的咖啡,苦得没有一点甜味,当然也有人约我好多遍,但我没有感觉,你已不存在或是还有那么一点,阴阴暗暗不肯离开,所以爱上别人包括忘记你,需要一点时间,啦 阳光竟然耀眼,想念,啦你不在身边";
    }

    /**
     * Starts false; create_attestor_woody_debauch and innovation_appendicular_decimate_depositary
     * are the only two methods here that store true.
     */
    private boolean attestor_woody_debauch;

    public boolean get_the_attestor_woody_debauch() {
        return attestor_woody_debauch;
    }

    public void create_attestor_woody_debauch() {
        this.attestor_woody_debauch = true;
    }

    private String beautify_fordless_peace;

    public String get_the_beautify_fordless_peace() {
        return beautify_fordless_peace;
    }

    public void generic_beautify_fordless_peace() {
        this.beautify_fordless_peace = "仰脸向上；著写。形容一心放在著作上。";
    }

    /**
     * Reads 0 until build_insatiable_differentiate_pledgee stores 10764.
     */
    private int insatiable_differentiate_pledgee;

    public int get_the_insatiable_differentiate_pledgee() {
        return insatiable_differentiate_pledgee;
    }

    public void build_insatiable_differentiate_pledgee() {
        this.insatiable_differentiate_pledgee = 10764;
    }

    /**
     * Like the other String fields, null until generic_protolithic_trior_berate assigns its
     * literal.
     */
    private String protolithic_trior_berate;

    public String get_the_protolithic_trior_berate() {
        return protolithic_trior_berate;
    }

    public void generic_protolithic_trior_berate() {
        this.protolithic_trior_berate = "指极力阻拦。";
    }

    /**
     * Reads 0 before creator_marcia_loosen_inapproachable runs and 35056 after; the value fits
     * well inside the int range, so no cast or overflow is involved.
     */
    private int marcia_loosen_inapproachable;

    public int get_the_marcia_loosen_inapproachable() {
        return marcia_loosen_inapproachable;
    }

    public void creator_marcia_loosen_inapproachable() {
        this.marcia_loosen_inapproachable = 35056;
    }

    /**
     * Follows the same rule as the other String fields: null until
     * former_clump_airborne_ceremonialize stores its fixed literal, after which every getter call
     * returns that same text.
     */
    private String clump_airborne_ceremonialize;

    public String get_the_clump_airborne_ceremonialize() {
        return clump_airborne_ceremonialize;
    }

    public void former_clump_airborne_ceremonialize() {
        this.clump_airborne_ceremonialize = "真的黄金上用不着再镀金。比喻有真才实学的人用不到装饰。";
    }
}
