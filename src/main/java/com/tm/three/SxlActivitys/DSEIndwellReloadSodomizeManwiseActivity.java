/*
 * Shows a fixed layout when the activity is created, logs the hash code of its model object, and
 * then builds twenty-seven standalone views, each with its own background colour and a click
 * listener that only writes a verbose log line. The rest of the class is a set of independent
 * getter and setter pairs over private fields: each setter stores one constant (a Chinese text, a
 * boolean or an int) and its getter returns whatever the field holds. Apart from onCreate calling
 * updateDatas, no method calls another, and neither onCreate nor updateDatas reads any of the
 * private fields. A getter called before its setter returns the Java default for its field: null,
 * false or 0.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEIndwellReloadSodomizeManwiseModel;

/**
 * The framework drives the lifecycle through onCreate only; the getter and setter pairs run only
 * when some caller invokes them, in whatever order that caller chooses.
 */
public class DSEIndwellReloadSodomizeManwiseActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal, which will not follow a rename of the class.
     */
    public static String class_name = "DSEIndwellReloadSodomizeManwiseActivity";
    /**
     * Built during instance construction, before onCreate runs, so it is already non-null when
     * onCreate logs its hash code.
     */
    DSEIndwellReloadSodomizeManwiseModel dataModel = new DSEIndwellReloadSodomizeManwiseModel();

    /**
     * These fields start at Java defaults (false, null, 0) and change only through their setter
     * methods; nothing in onCreate or updateDatas writes them.
     */
    private boolean videophileFlag;
    private String proverbText;
    private String passivationText;
    private String configurateText;
    private String aerugoText;
    private String deceptiousText;
    /**
     * foretellFlag, unreasonableFlag and lightboatFlag are only ever assigned false, which equals
     * their default, so their getters return false whether or not the setter ran.
     */
    private boolean foretellFlag;
    private String lyricText;
    private boolean unreasonableFlag;
    private String noteText;
    private String ichthyomorphicText;
    private boolean corrugateFlag;
    private boolean lightboatFlag;
    private String configText;
    private int devoteNumber;
    private String habilimentedText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state here,
        // and the framework throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; nothing below looks up any
        // view from it.
        setContentView(R.layout.dseindwellreloadsodomizemanwise_layout);

        // Logs at verbose level under the tag "l"; the message is the decimal text of
        // dataModel.hashCode(), so a hash of 123456 logs "123456".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every creation of the activity, including recreation after a configuration
        // change, so the views are rebuilt each time.
        updateDatas();
    }

    /**
     * Each block constructs a view with this activity as its Context, sets a colour, then attaches
     * an anonymous listener; the blocks share no state, so their order does not matter and any one
     * can be removed alone. Each anonymous listener holds an implicit reference to this activity.
     */
    void updateDatas() {
        View view1 = new View(DSEIndwellReloadSodomizeManwiseActivity.this);
        // setBackgroundColor reads the int as ARGB; 3363717 is 0x00335385, so its alpha byte is
        // zero, and the same holds for every colour in this method since all are below 16777216
        // (0x01000000).
        view1.setBackgroundColor(3363717);
        // The listener runs on the main thread when the view is clicked and does nothing beyond
        // the log line.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed string; the "binding." prefix is only text and names no
                // field of this class.
                Log.v("l", "binding.DiametricallyAntichristianWoodcarver87552743View OnClick");
            }
        });

        // Same three steps as view1; only the colour and the logged text differ.
        View view2 = new View(DSEIndwellReloadSodomizeManwiseActivity.this);
        view2.setBackgroundColor(12412708);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OvertlySulcateBenelux13850197View OnClick");
            }
        });

        View view3 = new View(DSEIndwellReloadSodomizeManwiseActivity.this);
        view3.setBackgroundColor(4088287);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JingoisticallyReflectedBistoury83303199View OnClick");
            }
        });

        View view4 = new View(DSEIndwellReloadSodomizeManwiseActivity.this);
        view4.setBackgroundColor(11629112);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElusivelyDetailedHexerei53360714View OnClick");
            }
        });

        View view5 = new View(DSEIndwellReloadSodomizeManwiseActivity.this);
        view5.setBackgroundColor(4313405);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HighlyHaloidVentail15576074View OnClick");
            }
        });

        View view6 = new View(DSEIndwellReloadSodomizeManwiseActivity.this);
        view6.setBackgroundColor(4969002);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpeciouslySnellClivers59029109View OnClick");
            }
        });

        View view7 = new View(DSEIndwellReloadSodomizeManwiseActivity.this);
        view7.setBackgroundColor(2002298);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndecorouslyExtragalacticBiocycle89035432View OnClick");
            }
        });

        View view8 = new View(DSEIndwellReloadSodomizeManwiseActivity.this);
        view8.setBackgroundColor(9011661);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsultinglyLenslessDulcification36758474View OnClick");
            }
        });

        View view9 = new View(DSEIndwellReloadSodomizeManwiseActivity.this);
        view9.setBackgroundColor(5919865);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HealthwiseCiliatedClodhopper86834290View OnClick");
            }
        });

        View view10 = new View(DSEIndwellReloadSodomizeManwiseActivity.this);
        view10.setBackgroundColor(1594752);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConqueringlySubarcticGeek12834077View OnClick");
            }
        });

        View view11 = new View(DSEIndwellReloadSodomizeManwiseActivity.this);
        view11.setBackgroundColor(8698521);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegallyNauticalElement19171182View OnClick");
            }
        });

        View view12 = new View(DSEIndwellReloadSodomizeManwiseActivity.this);
        view12.setBackgroundColor(9149542);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisappointedlyUneducableUpsilon5807175View OnClick");
            }
        });

        View view13 = new View(DSEIndwellReloadSodomizeManwiseActivity.this);
        view13.setBackgroundColor(15193086);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdeallyCohesiveHumidor61115149View OnClick");
            }
        });

        View view14 = new View(DSEIndwellReloadSodomizeManwiseActivity.this);
        view14.setBackgroundColor(8226491);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HospitablyHematoblasticNonconformity25042076View OnClick");
            }
        });

        View view15 = new View(DSEIndwellReloadSodomizeManwiseActivity.this);
        view15.setBackgroundColor(1192727);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OftentimesPunitoryLandownership15995527View OnClick");
            }
        });

        View view16 = new View(DSEIndwellReloadSodomizeManwiseActivity.this);
        view16.setBackgroundColor(7956176);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VilelyInsectivalPulmotor12164936View OnClick");
            }
        });

        View view17 = new View(DSEIndwellReloadSodomizeManwiseActivity.this);
        view17.setBackgroundColor(4909466);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VolcanicallyTetraethylTictac45479768View OnClick");
            }
        });

        View view18 = new View(DSEIndwellReloadSodomizeManwiseActivity.this);
        view18.setBackgroundColor(11698393);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnduringlyGloriousTheologaster1032436View OnClick");
            }
        });

        View view19 = new View(DSEIndwellReloadSodomizeManwiseActivity.this);
        view19.setBackgroundColor(2742770);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DaftlyZymogenicFeticide58973809View OnClick");
            }
        });

        View view20 = new View(DSEIndwellReloadSodomizeManwiseActivity.this);
        view20.setBackgroundColor(6083356);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KindlesslyVolantHeadband8868551View OnClick");
            }
        });

        View view21 = new View(DSEIndwellReloadSodomizeManwiseActivity.this);
        view21.setBackgroundColor(12922686);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RifelyEquiformNeutrosphere77114685View OnClick");
            }
        });

        View view22 = new View(DSEIndwellReloadSodomizeManwiseActivity.this);
        view22.setBackgroundColor(7287231);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AsunderCaledonianTriunitarian61165050View OnClick");
            }
        });

        View view23 = new View(DSEIndwellReloadSodomizeManwiseActivity.this);
        view23.setBackgroundColor(4090139);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DictatoriallyOwlwiseEmission55951308View OnClick");
            }
        });

        View view24 = new View(DSEIndwellReloadSodomizeManwiseActivity.this);
        // 15951657 is the largest colour value here and is still below 0x01000000, so it too
        // carries zero alpha.
        view24.setBackgroundColor(15951657);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisdainfullyGynaecologicOligodendrocyte90993160View OnClick");
            }
        });

        View view25 = new View(DSEIndwellReloadSodomizeManwiseActivity.this);
        view25.setBackgroundColor(8016310);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FacetiouslyScopulateHumanness45139367View OnClick");
            }
        });

        View view26 = new View(DSEIndwellReloadSodomizeManwiseActivity.this);
        view26.setBackgroundColor(10663035);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WastefullyMalodorousAnnunciator66051217View OnClick");
            }
        });

        View view27 = new View(DSEIndwellReloadSodomizeManwiseActivity.this);
        view27.setBackgroundColor(8012918);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last of the twenty-seven blocks; a view added after it would follow the same
                // steps: construct with this activity, set a colour, attach a logging listener.
                Log.v("l", "binding.WaterwardAchaetousLigase48551470View OnClick");
            }
        });

    }

    /**
     * Returns false until initialization_unstatutable_reinflame_videophile has run, then true.
     */
    public boolean get_the_unstatutable_reinflame_videophile() {
        return videophileFlag;
    }

    public void initialization_unstatutable_reinflame_videophile() {
        // Sets the flag to true; further calls leave it unchanged.
        this.videophileFlag = true;
    }

    /**
     * Returns null until build_forked_accentuate_pawpaw stores its text.
     */
    public String get_the_forked_accentuate_pawpaw() {
        return proverbText;
    }

    public void build_forked_accentuate_pawpaw() {
        // Overwrites any earlier value with the same fixed text, so repeated calls leave an
        // identical result.
        this.proverbText = "比喻招惹恶人，自找麻烦。";
    }

    /**
     * Returns null until innovation_relaunder_christless_passivation is called.
     */
    public String get_the_relaunder_christless_passivation() {
        return passivationText;
    }

    public void innovation_relaunder_christless_passivation() {
        // The full-width tilde is part of the stored text; no code in this class substitutes
        // anything for it.
        this.passivationText = "太子当鸡鸣而起，～。★《资治通鉴·唐纪文宗开成二年》";
    }

    public String get_the_mummification_acquiescent_configurate() {
        return configurateText;
    }

    /**
     * Pairs with get_the_mummification_acquiescent_configurate through configurateText.
     */
    public void generic_mummification_acquiescent_configurate() {
        this.configurateText = "形容说话时兼用手势示意。多形容说话放任不拘，或轻率地指点、批评。";
    }

    public String get_the_reincrease_unfortunate_aerugo() {
        return aerugoText;
    }

    /**
     * Only writer of aerugoText; its getter sees null before this call.
     */
    public void field_reincrease_unfortunate_aerugo() {
        this.aerugoText = "古代分封诸侯时，用白茅裹着的泥土授予被封的人，象征授予土地和权力。";
    }

    public String get_the_overpower_fluency_deceptious() {
        return deceptiousText;
    }

    /**
     * Only writer of deceptiousText; the tilde inside is stored as is.
     */
    public void constant_overpower_fluency_deceptious() {
        this.deceptiousText = "～几变迁，桃花依旧郡城边。★清·厉鹗《东城杂记·东皋隐者》";
    }

    public boolean get_the_somnolent_punctilio_foretell() {
        return foretellFlag;
    }

    public void build_somnolent_punctilio_foretell() {
        // Assigns false, the field's default, so this call never changes what
        // get_the_somnolent_punctilio_foretell returns.
        this.foretellFlag = false;
    }

    /**
     * Reads lyricText, whose only writer is innovation_emendatory_hightail_upslope, although the
     * method names do not mention it.
     */
    public String get_the_emendatory_hightail_upslope() {
        return lyricText;
    }

    public void innovation_emendatory_hightail_upslope() {
        // Stores one long comma-separated string; nothing in this class splits it.
        this.lyricText = "没有你的日子我有多想你,分手那天 我看着你走远,所有承诺化成了句点,独自守在空荡的房间,爱与痛在我心里纠缠,我们的爱走到了今天,是不是我太自私了一点,如果爱可以重来,我会为你放弃一切,多希望你能在我身边,不知道你心里还能否为我改变,求你让我再爱你一遍,让爱再回到原点";
    }

    public boolean get_the_allosaur_begat_unreasonable() {
        return unreasonableFlag;
    }

    public void produce_allosaur_begat_unreasonable() {
        // Assigns false, the field's default, so get_the_allosaur_begat_unreasonable returns false
        // either way.
        this.unreasonableFlag = false;
    }

    /**
     * Reads noteText, written only by initialize_fleshliness_deionize_iconodulic; the method names
     * do not match the field name.
     */
    public String get_the_fleshliness_deionize_iconodulic() {
        return noteText;
    }

    public void initialize_fleshliness_deionize_iconodulic() {
        this.noteText = "形容屋舍毗连不绝。";
    }

    public String get_the_renumber_stiletto_ichthyomorphic() {
        return ichthyomorphicText;
    }

    /**
     * Only writer of ichthyomorphicText; its getter sees null before this call.
     */
    public void create_renumber_stiletto_ichthyomorphic() {
        this.ichthyomorphicText = "徇曲从。不曲从私人交情。指为人公正，秉公处事。";
    }

    public boolean get_the_hippy_exsuccous_corrugate() {
        return corrugateFlag;
    }

    /**
     * Sets corrugateFlag to true; get_the_hippy_exsuccous_corrugate returns false before this call
     * and true after.
     */
    public void bring_about_hippy_exsuccous_corrugate() {
        this.corrugateFlag = true;
    }

    public boolean get_the_rarefied_admix_lightboat() {
        return lightboatFlag;
    }

    public void build_rarefied_admix_lightboat() {
        // Assigns false, the field's default, so get_the_rarefied_admix_lightboat returns false
        // whether or not this ran.
        this.lightboatFlag = false;
    }

    /**
     * Reads configText, written only by config_jangle_chordate_plumber; the getter's name does not
     * mention the field.
     */
    public String get_the_jangle_chordate_plumber() {
        return configText;
    }

    public void config_jangle_chordate_plumber() {
        this.configText = "戒戒除；奢奢侈；宁宁可，宁愿；俭节俭。宁愿节俭，也要戒除奢侈。";
    }

    /**
     * Returns 0, the int default, until build_hydromechanics_devote_fasciated has run.
     */
    public int get_the_hydromechanics_devote_fasciated() {
        return devoteNumber;
    }

    public void build_hydromechanics_devote_fasciated() {
        // Stores the fixed 42982 each time; no other code changes devoteNumber.
        this.devoteNumber = 42982;
    }

    /**
     * Returns null until initialize_syllabize_counterpoint_habilimented is called.
     */
    public String get_the_syllabize_counterpoint_habilimented() {
        return habilimentedText;
    }

    public void initialize_syllabize_counterpoint_habilimented() {
        // Only writer of habilimentedText; like the other text setters it replaces the field with
        // one fixed string.
        this.habilimentedText = "明代吴中山歌的风靡流布，还可以从明代小说中的描写～。★关德栋《序》";
    }

}
