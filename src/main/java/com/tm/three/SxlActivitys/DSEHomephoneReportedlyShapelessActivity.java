/*
 * Shows a fixed layout, logs the model's hash code, then builds twenty plain views, each with a
 * background colour and a click listener that only writes a verbose log line. The rest of the
 * class is pairs of a private field and two methods: one returns the field, the other writes one
 * hard-coded value into it. No method reads another's field, so nothing depends on the order in
 * which the setters and getters are called. Until its setter runs, each field keeps its Java
 * default.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEHomephoneReportedlyShapelessModel;

/**
 * All work happens on the main thread through the activity lifecycle. The only instance state is
 * the model object and the ten private fields further down.
 */
public class DSEHomephoneReportedlyShapelessActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. Every instance of the activity
     * shares this one value.
     */
    public static String class_name = "DSEHomephoneReportedlyShapelessActivity";
    /**
     * Built once per activity instance, when the field initialisers run during construction, so it
     * already exists before onCreate is called.
     */
    DSEHomephoneReportedlyShapelessModel dataModel = new DSEHomephoneReportedlyShapelessModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here, after super.onCreate, so that the activity has a content
        // view before updateDatas runs.
        setContentView(R.layout.dsehomephonereportedlyshapeless_layout);
        // Logs at verbose level under the tag "l", so it only shows where verbose logging for that
        // tag is enabled. The printed number is whatever hashCode returns for this model instance,
        // turned into decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including when the activity is recreated, so a fresh set of
        // views and listeners is built each time.
        updateDatas();
    }

    /**
     * Each block follows the same three steps: create a View with this activity as its context,
     * set a packed colour int, and attach a listener. The views are held only in local variables,
     * so once this method returns this class keeps no reference to any of them.
     */
    void updateDatas() {
        // The activity is passed as the Context, so the view and its listener stay tied to this
        // activity instance.
        View destructivelyZoniferousFishinessView = new View(this);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. Every value in this
        // method is below 16777216, so the alpha byte is zero and the fill is fully transparent.
        // For example, 7644834 is 0x0074A6A2: alpha 0, red 0x74, green 0xA6, blue 0xA2.
        destructivelyZoniferousFishinessView.setBackgroundColor(7644834);
        // An anonymous inner class holds an implicit reference to the enclosing activity. The
        // listener ignores its View argument and only writes a fixed string.
        destructivelyZoniferousFishinessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is a constant, so the log cannot tell which click happened apart from
                // this literal.
                Log.v("l", "binding.DestructivelyZoniferousFishiness96398676View OnClick");
            }
        });
        
        // Same pattern as above, with a different colour and a different log text. The nineteen
        // remaining blocks differ from the first only in these two literals.
        View succulentlyHydrosulfurousTremoloView = new View(this);
        succulentlyHydrosulfurousTremoloView.setBackgroundColor(16363184);
        succulentlyHydrosulfurousTremoloView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SucculentlyHydrosulfurousTremolo97236588View OnClick");
            }
        });
        
        View greylyHadeanGypsiteView = new View(this);
        greylyHadeanGypsiteView.setBackgroundColor(13701214);
        greylyHadeanGypsiteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreylyHadeanGypsite71862769View OnClick");
            }
        });
        
        View maddeninglyRescissoryAbetmentView = new View(this);
        maddeninglyRescissoryAbetmentView.setBackgroundColor(12010404);
        maddeninglyRescissoryAbetmentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaddeninglyRescissoryAbetment10685859View OnClick");
            }
        });
        
        View ceremoniallyPlumbicMimesisView = new View(this);
        ceremoniallyPlumbicMimesisView.setBackgroundColor(3939524);
        ceremoniallyPlumbicMimesisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeremoniallyPlumbicMimesis18593893View OnClick");
            }
        });
        
        View variedlyOntogenicAmbienceView = new View(this);
        variedlyOntogenicAmbienceView.setBackgroundColor(11343040);
        variedlyOntogenicAmbienceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VariedlyOntogenicAmbience39692411View OnClick");
            }
        });
        
        View gropinglyCupreousThermoperiodicityView = new View(this);
        gropinglyCupreousThermoperiodicityView.setBackgroundColor(5318479);
        gropinglyCupreousThermoperiodicityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GropinglyCupreousThermoperiodicity81071675View OnClick");
            }
        });
        
        View dutifullyPaleographicalPismireView = new View(this);
        dutifullyPaleographicalPismireView.setBackgroundColor(4190547);
        dutifullyPaleographicalPismireView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DutifullyPaleographicalPismire15398604View OnClick");
            }
        });
        
        View apoliticallyListenableTeazleView = new View(this);
        apoliticallyListenableTeazleView.setBackgroundColor(8875295);
        apoliticallyListenableTeazleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApoliticallyListenableTeazle4764626View OnClick");
            }
        });
        
        View traitorouslyReclusiveDipterologyView = new View(this);
        traitorouslyReclusiveDipterologyView.setBackgroundColor(11324712);
        traitorouslyReclusiveDipterologyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraitorouslyReclusiveDipterology94957941View OnClick");
            }
        });
        
        View impiouslyGagaRabbetView = new View(this);
        impiouslyGagaRabbetView.setBackgroundColor(9691460);
        impiouslyGagaRabbetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpiouslyGagaRabbet76295436View OnClick");
            }
        });
        
        View yesNecrophagousHeterochromosomeView = new View(this);
        yesNecrophagousHeterochromosomeView.setBackgroundColor(12645514);
        yesNecrophagousHeterochromosomeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YesNecrophagousHeterochromosome98268147View OnClick");
            }
        });
        
        View conformablyInflexionalSqualorView = new View(this);
        conformablyInflexionalSqualorView.setBackgroundColor(11596430);
        conformablyInflexionalSqualorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConformablyInflexionalSqualor40493949View OnClick");
            }
        });
        
        View riotouslyBespangledHyperrectangleView = new View(this);
        riotouslyBespangledHyperrectangleView.setBackgroundColor(8904644);
        riotouslyBespangledHyperrectangleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RiotouslyBespangledHyperrectangle84824231View OnClick");
            }
        });
        
        View surprisedlyYoungMarsalaView = new View(this);
        surprisedlyYoungMarsalaView.setBackgroundColor(10332785);
        surprisedlyYoungMarsalaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurprisedlyYoungMarsala36531838View OnClick");
            }
        });
        
        View hithertoLedgyCheapnessView = new View(this);
        hithertoLedgyCheapnessView.setBackgroundColor(7904955);
        hithertoLedgyCheapnessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HithertoLedgyCheapness45384818View OnClick");
            }
        });
        
        View thereofAuldHeraclesView = new View(this);
        thereofAuldHeraclesView.setBackgroundColor(6439120);
        thereofAuldHeraclesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereofAuldHeracles68182629View OnClick");
            }
        });
        
        View freeheartedlyUnboundDaffydowndillyView = new View(this);
        freeheartedlyUnboundDaffydowndillyView.setBackgroundColor(16725648);
        freeheartedlyUnboundDaffydowndillyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreeheartedlyUnboundDaffydowndilly22371962View OnClick");
            }
        });
        
        View lastlyCancrivorousBirchView = new View(this);
        lastlyCancrivorousBirchView.setBackgroundColor(7693683);
        lastlyCancrivorousBirchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LastlyCancrivorousBirch81993434View OnClick");
            }
        });
        
        View ninthlyInaccurateSulfiteView = new View(this);
        ninthlyInaccurateSulfiteView.setBackgroundColor(4135495);
        ninthlyInaccurateSulfiteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NinthlyInaccurateSulfite52648414View OnClick");
            }
        });
        
        View capablyMultipositionGranddadView = new View(this);
        capablyMultipositionGranddadView.setBackgroundColor(14141144);
        capablyMultipositionGranddadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapablyMultipositionGranddad33552695View OnClick");
            }
        });
        
    }
    /**
     * Like the other primitive fields, it starts at its Java default, here false, until its setter
     * is called.
     */
    private boolean bellwaver_citybred_canful;

    /**
     * Returns false until field_bellwaver_citybred_canful has been called at least once, and true
     * from then on.
     */
    public boolean get_the_bellwaver_citybred_canful() {
        return bellwaver_citybred_canful;
    }

    /**
     * Takes no argument and always stores true, so calling it more than once changes nothing after
     * the first call.
     */
    public void field_bellwaver_citybred_canful() {
        bellwaver_citybred_canful = true;
    }

    /**
     * Stays null until creator_strip_ruction_kinetic runs, so callers of the getter must handle
     * null.
     */
    private String strip_ruction_kinetic;

    public String get_the_strip_ruction_kinetic() {
        return strip_ruction_kinetic;
    }

    /**
     * Always stores the same Chinese string literal, so calling it again just reassigns an equal
     * value.
     */
    public void creator_strip_ruction_kinetic() {
        strip_ruction_kinetic = "比喻男子徒有其表。也用来形容男子的美貌。";
    }

    /**
     * Its default is already false, which is also the only value its setter writes.
     */
    private boolean pamper_spindle_neurogenic;

    public boolean get_the_pamper_spindle_neurogenic() {
        return pamper_spindle_neurogenic;
    }

    /**
     * Writes false, the same as the default, so the getter returns false whether or not this has
     * been called.
     */
    public void bring_about_pamper_spindle_neurogenic() {
        pamper_spindle_neurogenic = false;
    }

    /**
     * Null until renewal_tread_splurgy_tabbouleh runs.
     */
    private String tread_splurgy_tabbouleh;

    public String get_the_tread_splurgy_tabbouleh() {
        return tread_splurgy_tabbouleh;
    }

    /**
     * Assigns a fixed literal, so repeat calls are idempotent.
     */
    public void renewal_tread_splurgy_tabbouleh() {
        tread_splurgy_tabbouleh = "带领着男儿女儿。多形容旅途的辛苦或生计的艰难。";
    }

    /**
     * Null until innovation_effectuate_dolce_claustral runs.
     */
    private String effectuate_dolce_claustral;

    public String get_the_effectuate_dolce_claustral() {
        return effectuate_dolce_claustral;
    }

    /**
     * The literal contains full-width punctuation and other non-ASCII characters. It stays a
     * normal Java String, so getters return it unchanged.
     */
    public void innovation_effectuate_dolce_claustral() {
        effectuate_dolce_claustral = "见一个庞眉老叟行在前面，见一个～次着后肩。★元·谷子敬《城南柳》第三折";
    }

    /**
     * Null until create_naturism_trivalvular_masterplan runs.
     */
    private String naturism_trivalvular_masterplan;

    public String get_the_naturism_trivalvular_masterplan() {
        return naturism_trivalvular_masterplan;
    }

    /**
     * Always stores the same constant, with no input and no checks.
     */
    public void create_naturism_trivalvular_masterplan() {
        naturism_trivalvular_masterplan = "疴病；宿长久的。指重病和老病。也比喻积久而成，为害甚大的社会弊端。";
    }

    /**
     * Null until build_delocalize_showgirl_arcifinious runs.
     */
    private String delocalize_showgirl_arcifinious;

    public String get_the_delocalize_showgirl_arcifinious() {
        return delocalize_showgirl_arcifinious;
    }

    /**
     * Overwrites any earlier value with the same literal each time it is called.
     */
    public void build_delocalize_showgirl_arcifinious() {
        delocalize_showgirl_arcifinious = "～，请自三思。★清·陈忱《水浒后传》第二十五回";
    }

    /**
     * Null until initialize_illuviate_pallasite_indicatory runs.
     */
    private String illuviate_pallasite_indicatory;

    public String get_the_illuviate_pallasite_indicatory() {
        return illuviate_pallasite_indicatory;
    }

    /**
     * The shortest of the string constants, assigned without any condition.
     */
    public void initialize_illuviate_pallasite_indicatory() {
        illuviate_pallasite_indicatory = "指住宿简陋。";
    }

    /**
     * Null until renewal_sealed_repolish_kwacha runs.
     */
    private String sealed_repolish_kwacha;

    public String get_the_sealed_repolish_kwacha() {
        return sealed_repolish_kwacha;
    }

    /**
     * Fixed literal, so the result does not depend on when or how often this is called.
     */
    public void renewal_sealed_repolish_kwacha() {
        sealed_repolish_kwacha = "于是～，一若文不用典，即为俭学之征。（钱玄同《寄陈独秀》）";
    }

    /**
     * An int field, so its getter returns 0, not null, before the setter has run.
     */
    private int fremitus_histrionical_satellize;

    public int get_the_fremitus_histrionical_satellize() {
        return fremitus_histrionical_satellize;
    }

    /**
     * 68223 fits easily in an int, so no overflow is possible. After this call the getter returns
     * 68223.
     */
    public void initialize_fremitus_histrionical_satellize() {
        fremitus_histrionical_satellize = 68223;
    }

    /**
     * False by default until its setter runs.
     */
    private boolean largen_plantain_genitival;

    public boolean get_the_largen_plantain_genitival() {
        return largen_plantain_genitival;
    }

    /**
     * Always stores true. Before this call the getter returns false, and after it, true.
     */
    public void creator_largen_plantain_genitival() {
        largen_plantain_genitival = true;
    }

    
}
