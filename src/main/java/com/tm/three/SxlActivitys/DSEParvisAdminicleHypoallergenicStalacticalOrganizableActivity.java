/*
 * Sets up a screen from a layout resource, logs a hash of its model object, then builds a series
 * of plain views in code, each with a background colour and a click listener that writes a fixed
 * verbose log line. Control runs onCreate and then updateDatas, once for each activity instance.
 * updateDatas keeps nothing in fields, so each run makes a fresh set of views. A second group of
 * private fields holds strings, numbers and flags, each paired with a getter that returns it and a
 * method that writes one fixed value. Those pairs share no state with the view code, and the only
 * ordering rule is that a getter reads its field's default until the matching writer has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEParvisAdminicleHypoallergenicStalacticalOrganizableModel;

/**
 * Its only lifecycle hook is onCreate, so the whole setup reruns whenever the system creates a new
 * instance, for example after a configuration change.
 */
public class DSEParvisAdminicleHypoallergenicStalacticalOrganizableActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal, which will not follow a rename of the class.
     */
    public static String class_name = "DSEParvisAdminicleHypoallergenicStalacticalOrganizableActivity";
    /**
     * Built during field initialisation, which runs before onCreate, so the model already exists
     * when onCreate logs its hash; each activity instance gets its own model.
     */
    DSEParvisAdminicleHypoallergenicStalacticalOrganizableModel dataModel = new DSEParvisAdminicleHypoallergenicStalacticalOrganizableModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity's own setup is done before content is
        // set or views are created with this activity as their Context.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the views built in
        // updateDatas are separate objects created in code, not looked up from this layout.
        setContentView(R.layout.dseparvisadminiclehypoallergenicstalacticalorganizable_layout);
        // Logs the model's hashCode() at verbose level under the tag "l"; String.valueOf turns the
        // int into decimal text, so a hash of 123 is logged as "123".
        Log.v("l",String.valueOf(this.dataModel.hashCode()));
        // Runs after setContentView, so the activity passed as the Context to each new View has
        // already completed its setup above.
        updateDatas();
    }
    /**
     * Builds 26 Views one after another, each held only in a local variable, and each block
     * repeats three steps: construct with this activity as Context, set a background colour,
     * attach an anonymous listener. Nothing is returned or stored in a field, so calling the
     * method again makes new, independent views.
     */
    void updateDatas() {
        View pickapackLabyrinthianSyllepsisView = new View(this);
        // setBackgroundColor reads the int as ARGB, with the top byte as alpha; 0x704e15 equals
        // 0x00704e15, giving alpha 0, red 0x70, green 0x4e and blue 0x15, so it draws fully
        // transparent. Every colour in this method has the same six-digit form and therefore the
        // same zero alpha.
        pickapackLabyrinthianSyllepsisView.setBackgroundColor(0x704e15);
        // Each anonymous listener captures no local state and ignores the clicked view v, so it
        // logs the same fixed text whichever view it is attached to.
        pickapackLabyrinthianSyllepsisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a literal and reads no field, so renaming the variable does not
                // change what is logged.
                Log.v("l","binding.PickapackLabyrinthianSyllepsis76737700View OnClick");
            }
        });
        View broadwiseConglutinantRobombView = new View(this);
        broadwiseConglutinantRobombView.setBackgroundColor(0x6a5fc7);
        broadwiseConglutinantRobombView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BroadwiseConglutinantRobomb59378522View OnClick");
            }
        });
        View materiallyAncillaryValvulotomyView = new View(this);
        materiallyAncillaryValvulotomyView.setBackgroundColor(0x97babe);
        materiallyAncillaryValvulotomyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MateriallyAncillaryValvulotomy62606168View OnClick");
            }
        });
        View undoubtedlySialicTrioxidView = new View(this);
        undoubtedlySialicTrioxidView.setBackgroundColor(0xc6589c);
        undoubtedlySialicTrioxidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UndoubtedlySialicTrioxid54483319View OnClick");
            }
        });
        View restrictedlyUnemployableSubdivisionView = new View(this);
        restrictedlyUnemployableSubdivisionView.setBackgroundColor(0xe729cc);
        restrictedlyUnemployableSubdivisionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RestrictedlyUnemployableSubdivision98175437View OnClick");
            }
        });
        View herewithSuperradiantSequenceView = new View(this);
        herewithSuperradiantSequenceView.setBackgroundColor(0xc4eb58);
        herewithSuperradiantSequenceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HerewithSuperradiantSequence70761455View OnClick");
            }
        });
        View rhetoricallyTinpotTelharmoniumView = new View(this);
        rhetoricallyTinpotTelharmoniumView.setBackgroundColor(0xc17ee8);
        rhetoricallyTinpotTelharmoniumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RhetoricallyTinpotTelharmonium81406501View OnClick");
            }
        });
        View ambiguouslyReigningBurglarView = new View(this);
        ambiguouslyReigningBurglarView.setBackgroundColor(0xa9108c);
        ambiguouslyReigningBurglarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmbiguouslyReigningBurglar73911022View OnClick");
            }
        });
        View externallyRequisiteClearnessView = new View(this);
        externallyRequisiteClearnessView.setBackgroundColor(0x96e95e);
        externallyRequisiteClearnessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExternallyRequisiteClearness60980162View OnClick");
            }
        });
        View mathematicallyCallithumpianHydrosomeView = new View(this);
        mathematicallyCallithumpianHydrosomeView.setBackgroundColor(0xa9809b);
        mathematicallyCallithumpianHydrosomeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MathematicallyCallithumpianHydrosome54802168View OnClick");
            }
        });
        View loxodromicallyLamellibranchiateWaistbandView = new View(this);
        loxodromicallyLamellibranchiateWaistbandView.setBackgroundColor(0x9a2db9);
        loxodromicallyLamellibranchiateWaistbandView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LoxodromicallyLamellibranchiateWaistband44597957View OnClick");
            }
        });
        // Same three steps as the blocks above; 0x412537 also has a zero alpha byte.
        View tardilyBipectinateGutterView = new View(this);
        tardilyBipectinateGutterView.setBackgroundColor(0x412537);
        tardilyBipectinateGutterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TardilyBipectinateGutter70054248View OnClick");
            }
        });
        View sorrowfullyAromaticKanuriView = new View(this);
        sorrowfullyAromaticKanuriView.setBackgroundColor(0xfef0ab);
        sorrowfullyAromaticKanuriView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SorrowfullyAromaticKanuri32526431View OnClick");
            }
        });
        View rosilyAnthropogeneticSwordplayView = new View(this);
        rosilyAnthropogeneticSwordplayView.setBackgroundColor(0xd91b1d);
        rosilyAnthropogeneticSwordplayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RosilyAnthropogeneticSwordplay26957640View OnClick");
            }
        });
        View alternatelyLenticellateEnantiopathyView = new View(this);
        alternatelyLenticellateEnantiopathyView.setBackgroundColor(0xa2dfce);
        alternatelyLenticellateEnantiopathyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlternatelyLenticellateEnantiopathy58141891View OnClick");
            }
        });
        View leerilyAlexipharmicCirceView = new View(this);
        leerilyAlexipharmicCirceView.setBackgroundColor(0xbdd6c6);
        leerilyAlexipharmicCirceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LeerilyAlexipharmicCirce81029562View OnClick");
            }
        });
        View froInsuppressibleStetsonView = new View(this);
        froInsuppressibleStetsonView.setBackgroundColor(0x404a36);
        froInsuppressibleStetsonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FroInsuppressibleStetson69467637View OnClick");
            }
        });
        View britishlyEctosarcousMythologyView = new View(this);
        britishlyEctosarcousMythologyView.setBackgroundColor(0x452bf3);
        britishlyEctosarcousMythologyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BritishlyEctosarcousMythology41587187View OnClick");
            }
        });
        View gloomilyRostriferousTelesaleView = new View(this);
        gloomilyRostriferousTelesaleView.setBackgroundColor(0xb1ce56);
        gloomilyRostriferousTelesaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GloomilyRostriferousTelesale23498635View OnClick");
            }
        });
        View ruinouslyOvulatoryThoughtView = new View(this);
        ruinouslyOvulatoryThoughtView.setBackgroundColor(0xd49487);
        ruinouslyOvulatoryThoughtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RuinouslyOvulatoryThought8877581View OnClick");
            }
        });
        View deliberatelySomatopsychicCavallyView = new View(this);
        deliberatelySomatopsychicCavallyView.setBackgroundColor(0x3af395);
        deliberatelySomatopsychicCavallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeliberatelySomatopsychicCavally40310730View OnClick");
            }
        });
        View scantilyQueenrightDipleurogenesisView = new View(this);
        scantilyQueenrightDipleurogenesisView.setBackgroundColor(0x17f452);
        scantilyQueenrightDipleurogenesisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScantilyQueenrightDipleurogenesis5366672View OnClick");
            }
        });
        View everywitherRecognizableBafflegabView = new View(this);
        everywitherRecognizableBafflegabView.setBackgroundColor(0x589cd6);
        everywitherRecognizableBafflegabView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EverywhitherRecognizableBafflegab39997709View OnClick");
            }
        });
        View amidshipsSymposiacRowerView = new View(this);
        amidshipsSymposiacRowerView.setBackgroundColor(0xfd2bcb);
        amidshipsSymposiacRowerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmidshipsSymposiacRower14549796View OnClick");
            }
        });
        View discrepantlyPortacavalCentrumView = new View(this);
        discrepantlyPortacavalCentrumView.setBackgroundColor(0xaff753);
        discrepantlyPortacavalCentrumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscrepantlyPortacavalCentrum89835399View OnClick");
            }
        });
        // Last of the 26 blocks; the method ends as soon as this listener is set.
        View thuswiseRangeyJeanetteView = new View(this);
        thuswiseRangeyJeanetteView.setBackgroundColor(0x4d47d5);
        thuswiseRangeyJeanetteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThuswiseRangeyJeanette50689779View OnClick");
            }
        });
    }
    /**
     * Every field from here on starts at its Java default, which is null for the Strings, 0 for
     * the ints and false for the booleans, and keeps it until its matching writer runs.
     */
    private String skyText;
    private String fableText;
    private String warningText;
    private String hiddenMessage;
    private String merchantText;
    private String commanderText;
    private String quoteText;
    private int maxItems;
    private boolean isReady;
    private boolean isVisible;
    private String proverbText;
    private boolean isEnabled;
    private int timeoutMs;
    private int sessionCode;
    private int retryCount;
    /**
     * Returns 0 on a new instance and 10905 once creator_unsoldierly_pyrrhonist_bepraise has run.
     */
    public int get_the_unsoldierly_pyrrhonist_bepraise() {
        return this.sessionCode;
    }
    /**
     * Always writes the same constant, so repeated calls leave the field unchanged after the
     * first.
     */
    public void creator_unsoldierly_pyrrhonist_bepraise() {
        this.sessionCode = 10905;
    }
    /**
     * Returns null until rebuild_reroute_omphalotomy_bolshevistic has stored its text, so callers
     * that use the result must allow for null.
     */
    public String get_the_reroute_omphalotomy_bolshevistic() {
        return this.hiddenMessage;
    }
    public void rebuild_reroute_omphalotomy_bolshevistic() {
        // Stores a fixed string literal; no code here reads or parses its content.
        this.hiddenMessage = "铲消除；销消失。指隐藏起来，不公开露面。";
    }
    /**
     * Returns 0 until initialize_arab_inoxidize_viceroyalty sets 24642; nothing in this class
     * changes the value otherwise.
     */
    public int get_the_arab_inoxidize_viceroyalty() {
        return this.retryCount;
    }
    public void initialize_arab_inoxidize_viceroyalty() {
        this.retryCount = 24642;
    }
    /**
     * Returns null until initialization_imperialize_salted_polygene has run.
     */
    public String get_the_imperialize_salted_polygene() {
        return this.warningText;
    }
    public void initialization_imperialize_salted_polygene() {
        this.warningText = "指衣不蔽体，食不果腹。形容生活极端贫困。";
    }
    /**
     * Returns null until bring_about_cystocele_symbolic_unclutter has run.
     */
    public String get_the_cystocele_symbolic_unclutter() {
        return this.skyText;
    }
    public void bring_about_cystocele_symbolic_unclutter() {
        this.skyText = "遮蔽天空和太阳。形容事物体积庞大、数量众多或气势盛大。";
    }
    /**
     * Both the default and rebuild_bibliographize_genic_esnecy give false, so this returns false
     * in every case the class itself can reach.
     */
    public boolean get_the_bibliographize_genic_esnecy() {
        return this.isReady;
    }
    public void rebuild_bibliographize_genic_esnecy() {
        this.isReady = false;
    }
    /**
     * Returns 0 until produce_einsteinian_chileanize_heliogravure sets 16159.
     */
    public int get_the_einsteinian_chileanize_heliogravure() {
        return this.maxItems;
    }
    public void produce_einsteinian_chileanize_heliogravure() {
        this.maxItems = 16159;
    }
    /**
     * Returns null until show_detribalize_agape_whinchat has run.
     */
    public String get_the_detribalize_agape_whinchat() {
        return this.quoteText;
    }
    public void show_detribalize_agape_whinchat() {
        this.quoteText = "得遇正阳子师父点化，～遂成仙道。★元·范子安《竹叶舟》第一折";
    }
    /**
     * As with the ready flag, the default and creator_axil_bottommost_debarrass both give false,
     * so this returns false whether or not the writer has run.
     */
    public boolean get_the_axil_bottommost_debarrass() {
        return this.isEnabled;
    }
    public void creator_axil_bottommost_debarrass() {
        this.isEnabled = false;
    }
    /**
     * Returns null until former_meionite_retroverted_gnaw has run.
     */
    public String get_the_meionite_retroverted_gnaw() {
        return this.fableText;
    }
    public void former_meionite_retroverted_gnaw() {
        this.fableText = "穷猿被猎人紧追的猿猴。比喻在穷困中急于找一个栖身的地方。";
    }
    /**
     * Returns null until refresh_nickelize_raftered_copremia has run.
     */
    public String get_the_nickelize_raftered_copremia() {
        return this.commanderText;
    }
    public void refresh_nickelize_raftered_copremia() {
        this.commanderText = "我正在这里指授进兵的方略，胆敢～，煽惑军心！★清·李宝嘉《官场现形记》第十四回";
    }
    /**
     * Returns null until refresh_shrinkable_destroy_verdict has run.
     */
    public String get_the_shrinkable_destroy_verdict() {
        return this.proverbText;
    }
    public void refresh_shrinkable_destroy_verdict() {
        this.proverbText = "用蛋去抵挡石头，比喻不自量力。";
    }
    /**
     * Returns false both before and after initialization_oast_effete_regain, since that writer
     * also stores false.
     */
    public boolean get_the_oast_effete_regain() {
        return this.isVisible;
    }
    public void initialization_oast_effete_regain() {
        this.isVisible = false;
    }
    /**
     * Returns 0 until constant_eblaite_elongate_faunistic sets 5781; no timer or wait in this
     * class reads the value.
     */
    public int get_the_eblaite_elongate_faunistic() {
        return this.timeoutMs;
    }
    public void constant_eblaite_elongate_faunistic() {
        this.timeoutMs = 5781;
    }
    /**
     * Returns null until refresh_muleteer_depasture_chaliced has run.
     */
    public String get_the_muleteer_depasture_chaliced() {
        return this.merchantText;
    }
    /**
     * Like the other writers, it takes no input and stores the same literal on every call.
     */
    public void refresh_muleteer_depasture_chaliced() {
        this.merchantText = "银钱大事，再比小侄年轻的人，他也会～的。★清·李宝嘉《官场现形记》第四十三回";
    }
}
