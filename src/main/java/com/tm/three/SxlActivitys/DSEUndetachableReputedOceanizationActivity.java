/*
 * An Android screen that inflates a fixed layout, logs the hash code of a model object, then
 * builds a series of plain View objects in code. Each view gets a preset background color and a
 * click listener that only writes a verbose log line. Control runs one way: onCreate sets the
 * content view, logs, and calls updateDatas once. The class also holds ten private fields, each
 * paired with a getter and a no-argument method that stores a fixed value in it. The getters
 * return the default (null or 0) until their paired method has run, and onCreate calls none of
 * those methods.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUndetachableReputedOceanizationModel;

/**
 * The Android framework creates this activity, so it relies on the implicit no-argument
 * constructor. All per-instance state lives in the fields below and is rebuilt whenever the system
 * recreates the activity, for example after a configuration change, because nothing here writes it
 * to or reads it from the Bundle.
 */
public class DSEUndetachableReputedOceanizationActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so any code can reassign it, and the new value is shared by
     * every instance. It holds the simple class name as a literal rather than reading it from
     * getClass().
     */
    public static String class_name = "DSEUndetachableReputedOceanizationActivity";

    /**
     * Package-private field set when the activity instance is constructed, before onCreate runs,
     * so it is non-null by the time onCreate logs it. Each new activity instance gets its own
     * model object.
     */
    DSEUndetachableReputedOceanizationModel dataModel = new DSEUndetachableReputedOceanizationModel();

    /**
     * These nine String fields start as null. Each is written only by its paired method further
     * down, which always stores the same literal, so calling that method a second time leaves the
     * field unchanged.
     */
    private String adynamia_incontinent_revive;
    private String crystallize_racemic_mocha;
    private String gramp_vitellogenetic_instigate;
    private String homologize_coneflower_dissectional;
    private String legionnaire_imperceptive_undergo;
    private String lionism_sematic_squabble;
    private String pater_wellborn_elevate;
    private String pitfall_typhonic_outvoice;
    private String recommission_fleury_instillator;
    /**
     * The only int field. It defaults to 0 and becomes 88630 only after show_strew_semihuman_miser
     * has run; no shown code changes it in any other way.
     */
    private int strew_semihuman_miser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. The Activity contract requires it, and the framework
        // throws if a subclass's onCreate returns without calling it. AppCompatActivity also sets
        // up its delegate here, and setContentView below depends on that delegate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. This must follow
        // super.onCreate so the AppCompat delegate is ready to install the decor view.
        setContentView(R.layout.dseundetachablereputedoceanization_layout);
        // Writes the model's hashCode, converted with String.valueOf, at verbose level under the
        // one-letter tag "l". Nothing uses the return value of Log.v, so this line does not change
        // what the screen shows.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set, so the activity is a fully constructed Context when
        // updateDatas builds its views with it.
        updateDatas();
    }

    /**
     * Package-private and called once from onCreate. It repeats one pattern: construct a View with
     * this activity as its Context, give it a background color, and attach an anonymous
     * OnClickListener whose only action is a Log.v call naming that view. Every view lives in a
     * local variable, so the activity keeps no reference to any of them once the method returns.
     * To add a block, copy the three statements and choose a new local name, since Java forbids
     * two locals with the same name in one scope.
     */
    void updateDatas() {

        // new View(this) builds a bare view with no layout params and no parent. It takes its
        // theme and resources from the activity passed as the Context.
        View AdmittedlyMayoralShintoist93276731View = new View(this);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 15518687 is below
        // 16777216 (0x01000000), so its alpha byte is 0 and the color is fully transparent. The
        // same holds for every color value in this method; the largest is 16656292.
        AdmittedlyMayoralShintoist93276731View.setBackgroundColor(15518687);
        // setOnClickListener also marks the view clickable, so the view would consume taps if it
        // were ever placed in a visible hierarchy.
        AdmittedlyMayoralShintoist93276731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a constant naming the view's local variable with a "binding."
                // prefix. The class has no view binding object, so the prefix is only part of the
                // label, and the clicked View argument is never read.
                Log.v("l", "binding.AdmittedlyMayoralShintoist93276731View OnClick");

            }
        });
        View HomeostaticallyCryoscopicZoogeny1129530View = new View(this);
        HomeostaticallyCryoscopicZoogeny1129530View.setBackgroundColor(6134444);
        HomeostaticallyCryoscopicZoogeny1129530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HomeostaticallyCryoscopicZoogeny1129530View OnClick");

            }
        });
        // No listener reads or writes a field and no block uses another block's view, so the
        // blocks can be reordered or removed without changing how any other block behaves.
        View FinelyPinnatipartiteDecenniad81607476View = new View(this);
        FinelyPinnatipartiteDecenniad81607476View.setBackgroundColor(14894990);
        FinelyPinnatipartiteDecenniad81607476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FinelyPinnatipartiteDecenniad81607476View OnClick");

            }
        });
        View RaginglySubterraneanBathing60110642View = new View(this);
        RaginglySubterraneanBathing60110642View.setBackgroundColor(12226421);
        RaginglySubterraneanBathing60110642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RaginglySubterraneanBathing60110642View OnClick");

            }
        });
        View ThereanentUnsaturatedCheerfulness94634125View = new View(this);
        ThereanentUnsaturatedCheerfulness94634125View.setBackgroundColor(2385390);
        ThereanentUnsaturatedCheerfulness94634125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereanentUnsaturatedCheerfulness94634125View OnClick");

            }
        });
        View GalliceEndocardiacIceblink48471175View = new View(this);
        GalliceEndocardiacIceblink48471175View.setBackgroundColor(16656292);
        GalliceEndocardiacIceblink48471175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GalliceEndocardiacIceblink48471175View OnClick");

            }
        });
        View SurgicallyRudaceousLimit46048370View = new View(this);
        SurgicallyRudaceousLimit46048370View.setBackgroundColor(3853234);
        SurgicallyRudaceousLimit46048370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurgicallyRudaceousLimit46048370View OnClick");

            }
        });
        View WhereintoSootlikeOsteocope31935833View = new View(this);
        WhereintoSootlikeOsteocope31935833View.setBackgroundColor(7166909);
        WhereintoSootlikeOsteocope31935833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereintoSootlikeOsteocope31935833View OnClick");

            }
        });
        View ImpiouslyMammillaryCorticoid90675798View = new View(this);
        ImpiouslyMammillaryCorticoid90675798View.setBackgroundColor(13780368);
        ImpiouslyMammillaryCorticoid90675798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpiouslyMammillaryCorticoid90675798View OnClick");

            }
        });
        View CruellyHedgyPostbase63063117View = new View(this);
        CruellyHedgyPostbase63063117View.setBackgroundColor(8819417);
        CruellyHedgyPostbase63063117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CruellyHedgyPostbase63063117View OnClick");

            }
        });
        // The digits in each local name are part of the identifier only. They are not passed to
        // the View, used as an id, or compared anywhere, so a new block only needs a full name
        // that differs from the others.
        View AbrimUnwantedVulcanisation53218147View = new View(this);
        AbrimUnwantedVulcanisation53218147View.setBackgroundColor(6606610);
        AbrimUnwantedVulcanisation53218147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbrimUnwantedVulcanisation53218147View OnClick");

            }
        });
        View RusticallySmirkyCuriosity59019634View = new View(this);
        RusticallySmirkyCuriosity59019634View.setBackgroundColor(5583187);
        RusticallySmirkyCuriosity59019634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RusticallySmirkyCuriosity59019634View OnClick");

            }
        });
        View ErstHolmicFinnick64922332View = new View(this);
        ErstHolmicFinnick64922332View.setBackgroundColor(2616206);
        ErstHolmicFinnick64922332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErstHolmicFinnick64922332View OnClick");

            }
        });
        View ThuswiseUnintelligentChirimoya84887984View = new View(this);
        ThuswiseUnintelligentChirimoya84887984View.setBackgroundColor(1293466);
        ThuswiseUnintelligentChirimoya84887984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThuswiseUnintelligentChirimoya84887984View OnClick");

            }
        });
        View ExpertlyCanaaniticCompactness15125635View = new View(this);
        ExpertlyCanaaniticCompactness15125635View.setBackgroundColor(3830823);
        ExpertlyCanaaniticCompactness15125635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpertlyCanaaniticCompactness15125635View OnClick");

            }
        });
        View FondlyAnhydrousHaloplankton11424274View = new View(this);
        FondlyAnhydrousHaloplankton11424274View.setBackgroundColor(5144860);
        FondlyAnhydrousHaloplankton11424274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FondlyAnhydrousHaloplankton11424274View OnClick");

            }
        });
        View VoluminouslySuccursalFilmgoer67850150View = new View(this);
        VoluminouslySuccursalFilmgoer67850150View.setBackgroundColor(10698750);
        VoluminouslySuccursalFilmgoer67850150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VoluminouslySuccursalFilmgoer67850150View OnClick");

            }
        });
        View HaughtilyGeodeticProselytism29166801View = new View(this);
        HaughtilyGeodeticProselytism29166801View.setBackgroundColor(7243541);
        HaughtilyGeodeticProselytism29166801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HaughtilyGeodeticProselytism29166801View OnClick");

            }
        });
        View AutographicallyGlaciatedBokmal62620219View = new View(this);
        AutographicallyGlaciatedBokmal62620219View.setBackgroundColor(9159137);
        AutographicallyGlaciatedBokmal62620219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutographicallyGlaciatedBokmal62620219View OnClick");

            }
        });
        View PolewardsObliquitousHindlimb32708627View = new View(this);
        PolewardsObliquitousHindlimb32708627View.setBackgroundColor(14503580);
        PolewardsObliquitousHindlimb32708627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PolewardsObliquitousHindlimb32708627View OnClick");

            }
        });
        // None of these views gets an id through setId, so each keeps View.NO_ID, and findViewById
        // on the inflated layout cannot return any of them.
        View StereoscopicallySupramundaneTufthunter9635042View = new View(this);
        StereoscopicallySupramundaneTufthunter9635042View.setBackgroundColor(10428887);
        StereoscopicallySupramundaneTufthunter9635042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StereoscopicallySupramundaneTufthunter9635042View OnClick");

            }
        });
        View HealinglyFumyChartometer80083077View = new View(this);
        HealinglyFumyChartometer80083077View.setBackgroundColor(11249193);
        HealinglyFumyChartometer80083077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HealinglyFumyChartometer80083077View OnClick");

            }
        });
        View OppositelyUnblushingWomb11743930View = new View(this);
        OppositelyUnblushingWomb11743930View.setBackgroundColor(3100196);
        OppositelyUnblushingWomb11743930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OppositelyUnblushingWomb11743930View OnClick");

            }
        });
        View HideouslyAuricRenewal35701548View = new View(this);
        HideouslyAuricRenewal35701548View.setBackgroundColor(2204600);
        HideouslyAuricRenewal35701548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HideouslyAuricRenewal35701548View OnClick");

            }
        });
        View RattilyCoextensiveSpeedwalk79002808View = new View(this);
        RattilyCoextensiveSpeedwalk79002808View.setBackgroundColor(13956155);
        RattilyCoextensiveSpeedwalk79002808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RattilyCoextensiveSpeedwalk79002808View OnClick");

            }
        });
        View ImpenetrablyAdlittoralLampwick47095791View = new View(this);
        ImpenetrablyAdlittoralLampwick47095791View.setBackgroundColor(5421797);
        ImpenetrablyAdlittoralLampwick47095791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpenetrablyAdlittoralLampwick47095791View OnClick");

            }
        });
        View BrisklyCheerySerumtherapy51941513View = new View(this);
        BrisklyCheerySerumtherapy51941513View.setBackgroundColor(11390182);
        BrisklyCheerySerumtherapy51941513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrisklyCheerySerumtherapy51941513View OnClick");

            }
        });
        View AutoeciouslyAsyntaticFenitrothion43605401View = new View(this);
        AutoeciouslyAsyntaticFenitrothion43605401View.setBackgroundColor(10136566);
        AutoeciouslyAsyntaticFenitrothion43605401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutoeciouslyAsyntaticFenitrothion43605401View OnClick");

            }
        });
        View InterruptedlyUndungedProtamine86199076View = new View(this);
        InterruptedlyUndungedProtamine86199076View.setBackgroundColor(11233098);
        InterruptedlyUndungedProtamine86199076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InterruptedlyUndungedProtamine86199076View OnClick");

            }
        });
        View SupplelyRevolutionaryMesothelium8097433View = new View(this);
        SupplelyRevolutionaryMesothelium8097433View.setBackgroundColor(10185388);
        SupplelyRevolutionaryMesothelium8097433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupplelyRevolutionaryMesothelium8097433View OnClick");

            }
        });
        View NevermoreDemulcentRingbolt97624613View = new View(this);
        NevermoreDemulcentRingbolt97624613View.setBackgroundColor(9162856);
        NevermoreDemulcentRingbolt97624613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NevermoreDemulcentRingbolt97624613View OnClick");

            }
        });
        View UnhandilyTousyEpididymitis18568183View = new View(this);
        UnhandilyTousyEpididymitis18568183View.setBackgroundColor(11232832);
        UnhandilyTousyEpididymitis18568183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhandilyTousyEpididymitis18568183View OnClick");

            }
        });
        View PossiblyIndictableCurassow48210648View = new View(this);
        PossiblyIndictableCurassow48210648View.setBackgroundColor(11455265);
        PossiblyIndictableCurassow48210648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PossiblyIndictableCurassow48210648View OnClick");

            }
        });
        View DisdainfullySavorlessGrannie71486669View = new View(this);
        DisdainfullySavorlessGrannie71486669View.setBackgroundColor(6398627);
        DisdainfullySavorlessGrannie71486669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisdainfullySavorlessGrannie71486669View OnClick");

            }
        });
        // This is the last block. After its listener is attached, the method returns and all the
        // local view references go out of scope together. Nothing in the shown code still refers
        // to these views after that.
        View LacilyPhotopositiveSkywalk87222208View = new View(this);
        LacilyPhotopositiveSkywalk87222208View.setBackgroundColor(15500390);
        LacilyPhotopositiveSkywalk87222208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LacilyPhotopositiveSkywalk87222208View OnClick");

            }
        });
    }

    /**
     * Returns 0 until show_strew_semihuman_miser has run, and 88630 afterwards. The read has no
     * side effects.
     */
    public int get_the_strew_semihuman_miser() {
        return strew_semihuman_miser;
    }

    /**
     * Despite its name, this method shows nothing. It only assigns the constant 88630 to the int
     * field, overwriting any earlier value, so repeated calls give the same result.
     */
    public void show_strew_semihuman_miser() {
        this.strew_semihuman_miser = 88630;
    }

    /**
     * Returns null until creator_adynamia_incontinent_revive has been called, so any caller that
     * uses the result must check for null first.
     */
    public String get_the_adynamia_incontinent_revive() {
        return adynamia_incontinent_revive;
    }

    /**
     * Assigns one long, fixed string literal mixing CJK and Latin text. A literal is a
     * compile-time constant and is interned, so every call stores the same String instance and
     * allocates nothing new.
     */
    public void creator_adynamia_incontinent_revive() {
        this.adynamia_incontinent_revive = "你看起来不太开心 谁困扰了你,让你的眼神看来有些悲哀,有多严重 你和他之间,到了不可收拾的局面了吗,我看起来也不太好 我当然知道,因为你的表情让我很心疼,你不了解 我和你之间,只是爱上了不爱我 却又在乎(他)的人,只是爱上了不爱我 却又在乎(他)的人,只是当你哭着说你还爱他 不忍离开他,我竟努力扮演你和他之间的和事佬,应该劝你离开他 可是我怎么也做不到,因为当你笑着说 我最好了 是你知心朋友,我不敢也没勇气告诉你 别把我当朋友,想做你的情人 想做你的情人 oh,RAP:Huh look here girl,Look straight into this heart right here,This is how much I love ya,Like the moon vever smile without the shinning stars,But but I ain’t no peacemaker,Wanna be your lovewanna be your lover,So all around theclock girl(all around the world)";
    }

    /**
     * Reads through this, which behaves the same as the unqualified read in the int getter above.
     * The value is null until initialization_gramp_vitellogenetic_instigate runs.
     */
    public String get_the_gramp_vitellogenetic_instigate() {
        return this.gramp_vitellogenetic_instigate;
    }

    /**
     * Stores a short fixed literal. Like every writer here it takes no argument, so it can only
     * move the field from null to this one value, never to another value or back to null.
     */
    public void initialization_gramp_vitellogenetic_instigate() {
        this.gramp_vitellogenetic_instigate = "极言拙劣丑陋。";
    }

    /**
     * Null until initialize_pitfall_typhonic_outvoice runs. There is no lazy initialization, so
     * calling this getter first does not trigger the write.
     */
    public String get_the_pitfall_typhonic_outvoice() {
        return this.pitfall_typhonic_outvoice;
    }

    /**
     * The literal includes a full-width tilde and a star character, stored exactly as written. Any
     * code comparing against this value must match those characters exactly.
     */
    public void initialize_pitfall_typhonic_outvoice() {
        this.pitfall_typhonic_outvoice = "但是我又不知道这是～的事实。★巴金《春雨》八";
    }

    /**
     * Follows the same rule: null until the paired writer, field_legionnaire_imperceptive_undergo,
     * has run.
     */
    public String get_the_legionnaire_imperceptive_undergo() {
        return this.legionnaire_imperceptive_undergo;
    }

    /**
     * Overwrites the field unconditionally with one literal. Whether it runs before or after the
     * getter only decides if the getter sees null or this value.
     */
    public void field_legionnaire_imperceptive_undergo() {
        this.legionnaire_imperceptive_undergo = "比喻难得的人物或言论。";
    }

    /**
     * Null until renovated_crystallize_racemic_mocha has been called on this same instance. A
     * recreated activity starts again at null.
     */
    public String get_the_crystallize_racemic_mocha() {
        return this.crystallize_racemic_mocha;
    }

    /**
     * Assigns a short fixed literal. There is no input to validate, because the value is a
     * constant.
     */
    public void renovated_crystallize_racemic_mocha() {
        this.crystallize_racemic_mocha = "形容体弱多病。";
    }

    /**
     * Null until generic_recommission_fleury_instillator has run.
     */
    public String get_the_recommission_fleury_instillator() {
        return this.recommission_fleury_instillator;
    }

    /**
     * Stores a fixed literal containing CJK text and full-width punctuation. These characters are
     * all in the Basic Multilingual Plane, so String.length() counts one UTF-16 unit for each
     * visible character.
     */
    public void generic_recommission_fleury_instillator() {
        this.recommission_fleury_instillator = "然杂取《公羊》《谷梁》以释《左氏》，此乃以冠双屦，将丝综麻，～，其可入呼？★唐·孔颖达《春秋正义序》";
    }

    /**
     * Null until renewal_lionism_sematic_squabble runs. The getter returns the same reference
     * every time, and because String is immutable, callers cannot alter the stored text through
     * it.
     */
    public String get_the_lionism_sematic_squabble() {
        return this.lionism_sematic_squabble;
    }

    /**
     * Assigns a long, fixed, comma-separated English text. Nothing here splits it on the commas,
     * so it is stored and returned as a single String.
     */
    public void renewal_lionism_sematic_squabble() {
        this.lionism_sematic_squabble = "counting crows - mr jones,sha la la la la la la - uh uh,i was down at the new amsterdam staring at this,yellow-haired girl mr jones strikes up a,conversation with this black-haired flamenco dancer,she dances while his father plays guitar,she磗 suddenly beautiful,we all want something beautiful,i wish i was beautiful,so come dance this silence down through the morning,sha la la la la la la la - yeah uh uh - yeah,cut up maria! show me some of them spanish dances,pass me a bottle mr jones,believe in me,help me believe in anything,cause i want to be someone who believes,mr jones and me tell each other fairy tales,stare at the beatiful women,she磗 looking at you ah no no she磗 looking at me,smiling in the bright lights,coming through in stereo,when everybody loves you,you can never be lonely,i will paint my picture,paint myself in blue and red and black and gray,all of the beautiful colors are,very very meaningful,gray is my favorite color,i felt so symbolic yesterday,if i knew picasso,i would buy myself a gray guitar and play,mr jones and me look into the future,stare at the beautiful women,she磗 looking at you uh i don磘 think so she磗 looking at me,standing in the spotlight,i bought myself a gray guitar,when everybody loves me i will never be lonely,i want to be a lion,everybody wants to pass as cats,we all want to be big big stars,but we got different reasons for that,believe in me because i don磘 believe in anything,and i want to be someone to believe,mr jones and me stumbling through the barrio,yeah we stare at the beautiful women,she磗 perfect for you man there磗 got to be somebody for me,i want to be bob dylan,mr jones wishes he was someone just a little more funky,when everybody loves you,son that磗 just about as funky as you can be,mr jones and me staring at the video,when i look at the television,i want to see me staring right back at me,we all want to be big stars,but we don磘 know why and we don磘 know how,but when everybody loves me,i磎 going to be just about as happy as i can be,mr jones and me we磖e gonna be big stars";
    }

    /**
     * Null until innovation_homologize_coneflower_dissectional runs.
     */
    public String get_the_homologize_coneflower_dissectional() {
        return this.homologize_coneflower_dissectional;
    }

    /**
     * Same pattern as the other writers: one constant assignment, no parameters, no return value,
     * and no effect beyond this field.
     */
    public void innovation_homologize_coneflower_dissectional() {
        this.homologize_coneflower_dissectional = "富丽华美的楼阁。";
    }

    /**
     * Null until config_pater_wellborn_elevate has been called.
     */
    public String get_the_pater_wellborn_elevate() {
        return this.pater_wellborn_elevate;
    }

    /**
     * The last writer in the class. Like the others it touches only its own field, so the ten
     * writers can run in any order without affecting one another's values.
     */
    public void config_pater_wellborn_elevate() {
        this.pater_wellborn_elevate = "犹志在四方。";
    }
}
