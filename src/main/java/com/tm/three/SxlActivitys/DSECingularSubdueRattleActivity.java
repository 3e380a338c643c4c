/*
 * Sets up an activity screen from a layout resource, logs the hash code of a data model object,
 * then runs updateDatas. updateDatas creates 28 standalone Views. Each gets a fixed background
 * colour and a click listener that only writes a verbose log line, and each is held only in a
 * local variable. The rest of the class is pairs of a getter and a filler method over private
 * fields. Each filler stores a hard-coded constant, and each getter returns the field as it
 * stands, so a getter yields null, 0 or false until its own filler has run. The pairs share no
 * state, so the order in which different pairs are called never matters.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECingularSubdueRattleModel;

/**
 * The framework creates this activity and then calls onCreate. The field initializers below run
 * during construction, before onCreate.
 */
public class DSECingularSubdueRattleActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so one value is shared by every instance and any class can
     * overwrite it. It is a plain literal, so renaming the class leaves it unchanged.
     */
    public static String class_name = "DSECingularSubdueRattleActivity";
    /**
     * Created once per activity instance at construction time. In this class onCreate only reads
     * its hash code, and no other member uses it.
     */
    DSECingularSubdueRattleModel dataModel = new DSECingularSubdueRattleModel();

    /**
     * The backing fields for the getter and filler pairs below start at Java defaults: null for
     * String, 0 for int, false for boolean. onCreate and updateDatas never read or write them, so
     * they change only when a filler method is called.
     */
    private String mountainText;
    private String lyricsText;
    /**
     * Stays 0 until build_cohune_dulcify_ghoulish stores 18959 in it.
     */
    private int cohuneValue;
    private String definitionText;
    private String birthdayText;
    private String moodText;
    /**
     * build_cohune_dulcify_ghoulish is not involved here. deal_scorer_worrisome_misbecome stores
     * false, which equals the default, so this flag reads false both before and after that call.
     */
    private boolean scorerFlag;
    private String meowText;
    private String languageNote;
    /**
     * Stays false until produce_stated_disaffect_sentry sets it to true. No code here sets it
     * back.
     */
    private boolean statedFlag;
    /**
     * Stays 0 until update_inventory_paleocrystic_insculp stores 19346 in it.
     */
    private int inventoryValue;
    private String lyricsText2;
    /**
     * Stays false until renewal_thermionic_disedge_sleigh sets it to true. No code here resets it.
     */
    private boolean renewalFlag;

    /**
     * The framework calls this once per instance. savedInstanceState is null on a fresh launch and
     * holds saved state on recreation, but here it is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity requires super.onCreate to be called and throws
        // SuperNotCalledException otherwise. It also does the AppCompat setup that setContentView
        // relies on.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. The views built later in
        // updateDatas are neither looked up in this layout nor added to it.
        setContentView(R.layout.dsecingularsubduerattle_layout);


        // Writes a verbose log line under tag "l". String.valueOf turns the int hash code into
        // decimal text, which identifies the model instance in the log.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called last in onCreate, on the main thread. Every View constructor inside it therefore
        // runs on the UI thread, which Android requires for view creation.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. It creates 28 Views in identical blocks, and each block
     * differs only in its colour literal and log text. The references are locals, so the activity
     * keeps no state from this method. Calling it again simply makes 28 new views and listeners.
     */
    void updateDatas() {

        // Passing this makes the activity the view's Context. The view therefore holds a reference
        // to the activity for as long as the view itself stays reachable.
        View ValorouslyExtrahepaticMazurka21735440View = new View(this);
        // Android reads the int as packed 0xAARRGGBB. Worked: 8563099 is 0x0082A99B, so the alpha
        // byte is 0x00. Every colour literal in this method is below 16777216 (0x01000000), so
        // each one has alpha 0.
        ValorouslyExtrahepaticMazurka21735440View.setBackgroundColor(8563099);
        // An anonymous inner class, so it implicitly captures the enclosing activity. Click events
        // reach it on the main thread, and only if the view is attached and clicked.
        ValorouslyExtrahepaticMazurka21735440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The only work on click is a verbose log under tag "l". "binding." is just part
                // of the fixed text; no binding object exists or is read here.
                Log.v("l", "binding.ValorouslyExtrahepaticMazurka21735440View OnClick");
            }
        });

        // Same three steps as the block above: create with the activity context, set a colour,
        // attach a logging listener. Changing one block never affects another.
        View FantasticallyPushfulCarposporangium31534758View = new View(this);
        FantasticallyPushfulCarposporangium31534758View.setBackgroundColor(3253294);
        FantasticallyPushfulCarposporangium31534758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FantasticallyPushfulCarposporangium31534758View OnClick");
            }
        });

        // Each block's view is independent, so removing or reordering blocks changes nothing
        // except the order of object creation.
        View UnconditionallyDepressomotorVouvray83292395View = new View(this);
        UnconditionallyDepressomotorVouvray83292395View.setBackgroundColor(6247588);
        UnconditionallyDepressomotorVouvray83292395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnconditionallyDepressomotorVouvray83292395View OnClick");
            }
        });

        View VoicelesslyIncommutableControversy58482059View = new View(this);
        VoicelesslyIncommutableControversy58482059View.setBackgroundColor(14241552);
        VoicelesslyIncommutableControversy58482059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VoicelesslyIncommutableControversy58482059View OnClick");
            }
        });

        View HealthilyHeterocercalJhvh22929533View = new View(this);
        HealthilyHeterocercalJhvh22929533View.setBackgroundColor(6952379);
        HealthilyHeterocercalJhvh22929533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HealthilyHeterocercalJhvh22929533View OnClick");
            }
        });

        View ParsimoniouslyOverrigidAcetamide79301215View = new View(this);
        ParsimoniouslyOverrigidAcetamide79301215View.setBackgroundColor(15476546);
        ParsimoniouslyOverrigidAcetamide79301215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ParsimoniouslyOverrigidAcetamide79301215View OnClick");
            }
        });

        View LawlesslyNonenzymaticOrchardist40265335View = new View(this);
        LawlesslyNonenzymaticOrchardist40265335View.setBackgroundColor(4166273);
        LawlesslyNonenzymaticOrchardist40265335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LawlesslyNonenzymaticOrchardist40265335View OnClick");
            }
        });

        View SwiftlyNoncommissionedCenis69139937View = new View(this);
        SwiftlyNoncommissionedCenis69139937View.setBackgroundColor(1411492);
        SwiftlyNoncommissionedCenis69139937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwiftlyNoncommissionedCenis69139937View OnClick");
            }
        });

        // The numeric suffix in each view's name appears only in the identifier and in its log
        // string. No code reads it as a value.
        View InlyTrenchantCrosshead90808959View = new View(this);
        InlyTrenchantCrosshead90808959View.setBackgroundColor(9704444);
        InlyTrenchantCrosshead90808959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InlyTrenchantCrosshead90808959View OnClick");
            }
        });

        View UnvaryinglyLiturgicLaurestinus74491945View = new View(this);
        UnvaryinglyLiturgicLaurestinus74491945View.setBackgroundColor(13835742);
        UnvaryinglyLiturgicLaurestinus74491945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnvaryinglyLiturgicLaurestinus74491945View OnClick");
            }
        });

        View AriotUnkennedBarbette10280451View = new View(this);
        AriotUnkennedBarbette10280451View.setBackgroundColor(14474418);
        AriotUnkennedBarbette10280451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AriotUnkennedBarbette10280451View OnClick");
            }
        });

        View TrickilyEstralNaming53743359View = new View(this);
        TrickilyEstralNaming53743359View.setBackgroundColor(3622331);
        TrickilyEstralNaming53743359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrickilyEstralNaming53743359View OnClick");
            }
        });

        View AbaftRatheHypervitaminosis83351178View = new View(this);
        AbaftRatheHypervitaminosis83351178View.setBackgroundColor(4789533);
        AbaftRatheHypervitaminosis83351178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbaftRatheHypervitaminosis83351178View OnClick");
            }
        });

        View SootilySootyNudist22178412View = new View(this);
        SootilySootyNudist22178412View.setBackgroundColor(14529958);
        SootilySootyNudist22178412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SootilySootyNudist22178412View OnClick");
            }
        });

        // The listener's log text repeats the variable name by hand. If the variable is renamed,
        // the string does not follow, and log lines will then show the old name.
        View AbidinglyMultiracialInaccuracy43090743View = new View(this);
        AbidinglyMultiracialInaccuracy43090743View.setBackgroundColor(7035605);
        AbidinglyMultiracialInaccuracy43090743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbidinglyMultiracialInaccuracy43090743View OnClick");
            }
        });

        View AstrayAntienzymicCoffie73749972View = new View(this);
        AstrayAntienzymicCoffie73749972View.setBackgroundColor(11992640);
        AstrayAntienzymicCoffie73749972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstrayAntienzymicCoffie73749972View OnClick");
            }
        });

        View UnhealthilyBalkanBreviary71970622View = new View(this);
        UnhealthilyBalkanBreviary71970622View.setBackgroundColor(11125735);
        UnhealthilyBalkanBreviary71970622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhealthilyBalkanBreviary71970622View OnClick");
            }
        });

        View ExpedientlyClassyBacking23906380View = new View(this);
        ExpedientlyClassyBacking23906380View.setBackgroundColor(15188513);
        ExpedientlyClassyBacking23906380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpedientlyClassyBacking23906380View OnClick");
            }
        });

        View FlimsilyHabitedEuxenite46770578View = new View(this);
        FlimsilyHabitedEuxenite46770578View.setBackgroundColor(10417320);
        FlimsilyHabitedEuxenite46770578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlimsilyHabitedEuxenite46770578View OnClick");
            }
        });

        View MutablyFontalPensionary35417386View = new View(this);
        MutablyFontalPensionary35417386View.setBackgroundColor(8092013);
        MutablyFontalPensionary35417386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MutablyFontalPensionary35417386View OnClick");
            }
        });

        View PhonilyStapedialSeptotomy57606335View = new View(this);
        // 16624586 is the largest colour in the method. It is still under 16777216 (it equals
        // 0x00FDABCA), so its alpha byte is 0 as well.
        PhonilyStapedialSeptotomy57606335View.setBackgroundColor(16624586);
        PhonilyStapedialSeptotomy57606335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PhonilyStapedialSeptotomy57606335View OnClick");
            }
        });

        // A nine-digit suffix, unlike the others, but still only part of an identifier and a
        // literal string.
        View ButcherlyInfuriateWhiz100454397View = new View(this);
        ButcherlyInfuriateWhiz100454397View.setBackgroundColor(14912760);
        ButcherlyInfuriateWhiz100454397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ButcherlyInfuriateWhiz100454397View OnClick");
            }
        });

        View AbundantlySubliterateArithmancy2790345View = new View(this);
        AbundantlySubliterateArithmancy2790345View.setBackgroundColor(10457223);
        AbundantlySubliterateArithmancy2790345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbundantlySubliterateArithmancy2790345View OnClick");
            }
        });

        View StupidlyCostalShoulder50396333View = new View(this);
        StupidlyCostalShoulder50396333View.setBackgroundColor(16119410);
        StupidlyCostalShoulder50396333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StupidlyCostalShoulder50396333View OnClick");
            }
        });

        View OffensivelyFibroticSaviour91613034View = new View(this);
        OffensivelyFibroticSaviour91613034View.setBackgroundColor(9999850);
        OffensivelyFibroticSaviour91613034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OffensivelyFibroticSaviour91613034View OnClick");
            }
        });

        View AloudEcospecificSpondylolisthesis74306713View = new View(this);
        AloudEcospecificSpondylolisthesis74306713View.setBackgroundColor(10623928);
        AloudEcospecificSpondylolisthesis74306713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AloudEcospecificSpondylolisthesis74306713View OnClick");
            }
        });

        View DazzlinglyRusticRoselle98272541View = new View(this);
        DazzlinglyRusticRoselle98272541View.setBackgroundColor(14443306);
        DazzlinglyRusticRoselle98272541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DazzlinglyRusticRoselle98272541View OnClick");
            }
        });

        // The last of the 28 blocks. After it the method returns with every view and listener
        // referenced only through locals that go out of scope.
        View NominallyOversimpleXanthin38191808View = new View(this);
        NominallyOversimpleXanthin38191808View.setBackgroundColor(4754168);
        NominallyOversimpleXanthin38191808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NominallyOversimpleXanthin38191808View OnClick");
            }
        });

    }



    /**
     * Returns mountainText unchanged. It is null until create_uncharmed_thoreau_unslum has run on
     * this same instance.
     */
    public String get_the_uncharmed_thoreau_unslum() {
        return mountainText;
    }

    public void create_uncharmed_thoreau_unslum() {
        this.mountainText ="\u5de6\u540e\u65b9\u4e5f\u6709\u4e00\u5ea7\uff5e\u7684\u9ad8\u5c71\u3002\u2605\u9b4f\u5dcd\u300a\u4e1c\u65b9\u300b\u7b2c\u516d\u90e8\u7b2c\u4e00\u7ae0";
    }

    /**
     * Returns lyricsText unchanged. It is null until build_preexist_geranial_polygamical runs.
     */
    public String get_the_preexist_geranial_polygamical() {
        return lyricsText;
    }

    /**
     * A single long constant. Java caps a string constant at 65535 bytes in modified UTF-8, and
     * each non-ASCII escape here takes 2 or 3 bytes, so growing this text can hit that limit.
     */
    public void build_preexist_geranial_polygamical() {
        this.lyricsText ="\u591c\u91cc\u5341\u4e00\u70b9\u4e94\u5341\u4e5d,\u6bcf\u6b21\u68a6\u9192\u7684\u65f6\u5019,\u4f60\u751c\u7f8e\u7684\u7b11\u4eff\u4f5b\u4f9d\u65e7,\u5374\u6293\u4e0d\u5230\u4f60\u7684\u624b,\u4f60\u8d70\u8fc7\u7684\u6bcf\u4e2a\u8def\u53e3,\u6211\u90fd\u4f1a\u77ed\u6682\u505c\u7559,\u66fe\u8f70\u8f70\u70c8\u70c8\u76f8\u7231\u4e00\u573a,\u5982\u4eca\u590d\u6c34\u5df2\u96be\u6536,\u4ed6\u8ba9\u6211\u4ed8\u51fa\u4e86\u6240\u6709,\u6211\u7528\u5c3d\u5168\u529b\u5374\u770b\u4e0d\u900f,\u4f60\u773c\u4e2d\u5982\u706b\u7684\u6e29\u67d4,\u628a\u6211\u7684\u4e00\u5207\u90fd\u5e26\u8d70,\u6495\u88c2\u7684\u75db\u6572\u6253\u6211\u80f8\u53e3,\u4f60\u51b7\u51b7\u628a\u6211\u4e22\u5728\u8eab\u540e,\u4f60\u8eab\u540e,\u591c\u91cc\u5341\u4e00\u70b9\u4e94\u5341\u4e5d,\u6bcf\u6b21\u68a6\u9192\u7684\u65f6\u5019,\u4f60\u751c\u7f8e\u7684\u7b11\u4eff\u4f5b\u4f9d\u65e7,\u5374\u6293\u4e0d\u5230\u4f60\u7684\u624b,\u4f60\u8d70\u8fc7\u7684\u6bcf\u4e2a\u8def\u53e3,\u6211\u90fd\u4f1a\u77ed\u6682\u505c\u7559,\u66fe\u8f70\u8f70\u70c8\u70c8\u76f8\u7231\u4e00\u573a,\u5982\u4eca\u590d\u6c34\u5df2\u96be\u6536,\u4ed6\u8ba9\u6211\u4ed8\u51fa\u4e86\u6240\u6709,\u6211\u7528\u5c3d\u5168\u529b\u5374\u770b\u4e0d\u900f,\u4f60\u773c\u4e2d\u5982\u706b\u7684\u6e29\u67d4,\u628a\u6211\u7684\u4e00\u5207\u90fd\u5e26\u8d70,\u6495\u88c2\u7684\u75db\u6572\u6253\u6211\u80f8\u53e3,\u4f60\u51b7\u51b7\u628a\u6211\u4e22\u5728\u8eab\u540e,\u4f60\u8eab\u540e,\u4ed6\u8ba9\u6211\u4ed8\u51fa\u4e86\u6240\u6709,\u6211\u7528\u5c3d\u5168\u529b\u5374\u770b\u4e0d\u900f,\u4f60\u773c\u4e2d\u5982\u706b\u7684\u6e29\u67d4,\u628a\u6211\u7684\u4e00\u5207\u90fd\u5e26\u8d70,\u6495\u88c2\u7684\u75db\u6572\u6253\u6211\u80f8\u53e3,\u4f60\u51b7\u51b7\u628a\u6211\u4e22\u5728\u8eab\u540e,\u4f60\u8eab\u540e";
    }

    /**
     * Returns cohuneValue, which is 0 before build_cohune_dulcify_ghoulish runs and 18959 after.
     */
    public int get_the_cohune_dulcify_ghoulish() {
        return cohuneValue;
    }

    /**
     * The assignment is idempotent: every call writes the same 18959, so calling it twice is the
     * same as calling it once.
     */
    public void build_cohune_dulcify_ghoulish() {
        this.cohuneValue = 18959;
    }

    /**
     * Returns definitionText. It is null until initialization_reconvict_profound_chiloe has been
     * called.
     */
    public String get_the_reconvict_profound_chiloe() {
        return definitionText;
    }

    /**
     * Overwrites the field with the same fixed literal on every call, with no check of the
     * previous value.
     */
    public void initialization_reconvict_profound_chiloe() {
        this.definitionText ="\u72b9\u8a00\u7c89\u8eab\u788e\u9aa8\u3002\u6bd4\u55bb\u4e3a\u4e86\u67d0\u79cd\u76ee\u7684\u6216\u906d\u5230\u4ec0\u4e48\u5371\u9669\u800c\u4e27\u5931\u751f\u547d\u3002";
    }

    /**
     * Returns birthdayText. It is null before generic_uvula_scatheless_dogmatize runs.
     */
    public String get_the_uvula_scatheless_dogmatize() {
        return birthdayText;
    }

    /**
     * Another long fixed literal, subject to the same 65535-byte constant limit. Callers get the
     * interned String, not a copy.
     */
    public void generic_uvula_scatheless_dogmatize() {
        this.birthdayText ="\u6ca1\u6709\u4eba\u8bb0\u5f97\u4f60\u7684\u90a3\u4e2a\u751f\u65e5,\u90a3\u4e2a\u65e5\u5b50\u6ca1\u6709\u9c9c\u82b1\u6ca1\u6709\u9152,\u8c61\u5c71\u4e2d\u4e00\u6735\u98d8\u9999\u7684\u91d1\u83ca,\u4f60\u82b1\u4e00\u822c\u7684\u5341\u516b\u5c81,\u548c\u5b63\u8282\u4e00\u6837\u65e9\u719f,\u90a3\u4e2a\u79cb\u5929\u4f60\u5728\u76fc\u4e30\u6536,\u6ee1\u8138\u7684\u6c57\u73e0\u8c61\u6ef4\u6ef4\u9ad8\u7cb1\u9152,\u5915\u9633\u91cc\u7684\u5c71\u98ce\u5439\u62c2\u4f60\u7684\u957f\u8fab,\u519c\u820d\u65c1\u7684\u708a\u70df\u50ac\u7740\u4f60\u665a\u6536,\u90a3\u4e00\u4e2a\u79cb\u5929\u4f60\u5e38\u5e38\u56de\u9996,\u5982\u68a6\u7684\u5c81\u6708\u7559\u5728\u90a3\u7247\u9ec4\u571f,\u5915\u9633\u91cc\u7684\u5c71\u98ce\u53ef\u66fe\u77e5\u6653,\u90a3\u4e2a\u65e5\u5b50\u91cc\u6ca1\u6709\u9152,\u8ff7\u4eba\u7684\u82b1\u5b63\u4e00\u53bb\u4e0d\u56de\u5934,\u90a3\u4e2a\u79cb\u5929\u4f60\u5728\u76fc\u4e30\u6536,\u5fc3\u4e2d\u7684\u671f\u671b\u5982\u8327\u539a,\u6cb9\u706f\u4e0b\u7684\u65e5\u8bb0\u91cc\u53ef\u6709\u4e61\u6101,\u57ce\u5e02\u7684\u989c\u8272\u662f\u5426\u4f9d\u7136\u5982\u65e7,\u660e\u5929\u4f60\u5c31\u8d70\u8fdb\u6210\u5e74\u7684\u5341\u4e5d,\u8ff7\u4eba\u7684\u82b1\u5b63\u4e0d\u518d\u6765,\u5fc3\u4e2d\u7684\u671f\u5f85\u5982\u8327\u539a,\u90a3\u4e00\u4e2a\u79cb\u5929\u4f60\u5e38\u5e38\u56de\u9996,\u5982\u68a6\u7684\u5c81\u6708\u7559\u5728\u90a3\u7247\u9ec4\u571f,\u5915\u9633\u91cc\u7684\u5c71\u98ce\u53ef\u66fe\u77e5\u6653,\u90a3\u4e2a\u65e5\u5b50\u91cc\u6ca1\u6709\u9152,\u8ff7\u4eba\u7684\u82b1\u5b63\u4e00\u53bb\u4e0d\u56de\u5934,\u90a3\u4e2a\u79cb\u5929\u4f60\u5728\u76fc\u4e30\u6536,\u5fc3\u4e2d\u7684\u671f\u671b\u5982\u8327\u539a,\u5fc3\u4e2d\u7684\u671f\u671b\u5982\u8327\u539a";
    }

    /**
     * Returns moodText, which is null until show_heptastyle_antiozonant_smithereen has run.
     */
    public String get_the_heptastyle_antiozonant_smithereen() {
        return moodText;
    }

    /**
     * Despite the verb in its name, it only assigns a field and displays nothing on screen.
     */
    public void show_heptastyle_antiozonant_smithereen() {
        this.moodText ="\u72b9\u5fc3\u614c\u610f\u4e71\u3002\u5fc3\u91cc\u7740\u614c\uff0c\u4e71\u4e86\u4e3b\u610f\u3002";
    }

    /**
     * Returns scorerFlag, which reads false whether or not deal_scorer_worrisome_misbecome has
     * run.
     */
    public boolean get_the_scorer_worrisome_misbecome() {
        return scorerFlag;
    }

    /**
     * Writes false, the same as the field's default, so this call leaves the observable value
     * unchanged.
     */
    public void deal_scorer_worrisome_misbecome() {
        this.scorerFlag = false;
    }

    /**
     * Returns meowText. It is null until update_apperceive_unframed_slush is called.
     */
    public String get_the_apperceive_unframed_slush() {
        return meowText;
    }

    /**
     * Assigns one constant literal each time. There are no parameters, so the stored text can
     * never vary.
     */
    public void update_apperceive_unframed_slush() {
        this.meowText ="\u556e\u54ac\uff1b\u72f8\u72f8\u732b\u3002\u65e0\u8def\u53ef\u9003\u7684\u8001\u9f20\u4e5f\u4f1a\u54ac\u732b\u3002\u6bd4\u55bb\u53d7\u4eba\u6b3a\u538b\uff0c\u867d\u7136\u654c\u4e0d\u8fc7\uff0c\u4e5f\u4f1a\u62fc\u6b7b\u62b5\u6297\u3002";
    }

    /**
     * Returns languageNote, which is null before constant_raspy_strata_catheterize runs.
     */
    public String get_the_raspy_strata_catheterize() {
        return languageNote;
    }

    /**
     * Despite its name, an ordinary instance method. The field it writes is neither final nor
     * static.
     */
    public void constant_raspy_strata_catheterize() {
        this.languageNote ="\u674e\u9035\u4e0d\u77e5\u662f\u8ba1\uff0c\u53ea\u987e\uff5e\uff0c\u5168\u4e0d\u8bb0\u5b8b\u6c5f\u5429\u5490\u7684\u8a00\u8bed\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u56db\u5341\u4e09\u56de";
    }

    /**
     * Returns statedFlag. It is false until produce_stated_disaffect_sentry has run, then true for
     * the rest of the instance's life.
     */
    public boolean get_the_stated_disaffect_sentry() {
        return statedFlag;
    }

    /**
     * Sets the flag to true. Nothing in this class clears it afterward.
     */
    public void produce_stated_disaffect_sentry() {
        this.statedFlag = true;
    }

    /**
     * Returns inventoryValue: 0 before update_inventory_paleocrystic_insculp, 19346 after.
     */
    public int get_the_inventory_paleocrystic_insculp() {
        return inventoryValue;
    }

    /**
     * A fixed assignment with no arithmetic, so repeated calls never accumulate; the value stays
     * 19346.
     */
    public void update_inventory_paleocrystic_insculp() {
        this.inventoryValue = 19346;
    }

    /**
     * Returns lyricsText2. It is null until field_thenar_firebill_wimple assigns it.
     */
    public String get_the_thenar_firebill_wimple() {
        return lyricsText2;
    }

    /**
     * The longest constant in the class. It is fixed at compile time and assigned whole, with no
     * runtime concatenation.
     */
    public void field_thenar_firebill_wimple() {
        this.lyricsText2 ="\u6211\u77e5\u9053\u4f60\u5fc3\u91cc\u4e00\u5b9a\u6709\u9b3c,\u96be\u602a\u6211\u95ee\u4f60\u4f60\u90a3\u4e48\u72fc\u72c8,\u4f60\u7684\u5fc3\u5230\u5e95\u5df2\u7ecf\u5c5e\u4e8e\u8c01,\u522b\u5728\u9690\u7792\u8ba9\u6211\u731c\u5f97\u597d\u7d2f,\u6211\u77e5\u9053\u4f60\u5fc3\u91cc\u4e00\u5b9a\u6709\u9b3c,\u4f60\u7684\u773c\u795e\u4e5f\u5728\u6162\u6162\u53d8\u5473,\u66fe\u7ecf\u7684\u8a93\u8a00\u4f60\u7528\u8c0e\u8a00\u6467\u6bc1,\u968f\u98ce\u6563\u53bb\u96be\u4ee5\u6536\u56de,\u4f24\u75db\u7684\u5fc3\u53ea\u5269\u4e0b\u6c89\u9ed8,\u82e6\u6da9\u7684\u591c\u5168\u90fd\u662f\u773c\u6cea,\u751c\u871c\u7684\u68a6\u5df2\u88ab\u4f60\u6253\u788e,\u6211\u7684\u7231\u8fd8\u6709\u8c01\u80fd\u7ed9,\u6211\u77e5\u9053\u4f60\u5fc3\u91cc\u4e00\u5b9a\u6709\u9b3c,\u96be\u602a\u6211\u95ee\u4f60\u4f60\u90a3\u4e48\u72fc\u72c8,\u4f60\u7684\u5fc3\u5230\u5e95\u5df2\u7ecf\u5c5e\u4e8e\u8c01,\u522b\u5728\u9690\u7792\u8ba9\u6211\u731c\u5f97\u597d\u7d2f,\u6211\u77e5\u9053\u4f60\u5fc3\u91cc\u4e00\u5b9a\u6709\u9b3c,\u4f60\u7684\u773c\u795e\u4e5f\u5728\u6162\u6162\u53d8\u5473,\u66fe\u7ecf\u7684\u8a93\u8a00\u4f60\u7528\u8c0e\u8a00\u6467\u6bc1,\u968f\u98ce\u6563\u53bb,\u96be\u4ee5\u6536\u56de,\u4f24\u75db\u7684\u5fc3\u53ea\u5269\u4e0b\u6c89\u9ed8,\u82e6\u6da9\u7684\u591c\u5168\u90fd\u662f\u773c\u6cea,\u751c\u871c\u7684\u68a6\u5df2\u88ab\u4f60\u6253\u788e,\u6211\u7684\u7231\u8fd8\u6709\u8c01\u80fd\u7ed9,\u4f24\u75db\u7684\u5fc3\u53ea\u5269\u4e0b\u6c89\u9ed8,\u82e6\u6da9\u7684\u591c\u5168\u90fd\u662f\u773c\u6cea,\u751c\u871c\u7684\u68a6\u5df2\u88ab\u4f60\u6253\u788e,\u6211\u7684\u7231\u8fd8\u6709\u8c01\u80fd\u7ed9,\u6211\u77e5\u9053\u4f60\u5fc3\u91cc\u4e00\u5b9a\u6709\u9b3c,\u96be\u602a\u6211\u95ee\u4f60\u4f60\u90a3\u4e48\u72fc\u72c8,\u4f60\u7684\u5fc3\u5230\u5e95\u5df2\u7ecf\u5c5e\u4e8e\u8c01,\u522b\u5728\u9690\u7792,\u8ba9\u6211\u731c\u5f97\u597d\u7d2f,--END--";
    }

    /**
     * Returns renewalFlag: false until renewal_thermionic_disedge_sleigh runs, true afterward.
     */
    public boolean get_the_thermionic_disedge_sleigh() {
        return renewalFlag;
    }

    /**
     * The final filler. Like the others, it runs only when some caller invokes it, never from
     * onCreate.
     */
    public void renewal_thermionic_disedge_sleigh() {
        this.renewalFlag = true;
    }


}
