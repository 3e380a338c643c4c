/*
 * Sets up a screen from a fixed layout resource, writes the hash of a model object to the verbose
 * log, and then builds a series of plain Views, each with a fixed background color and a click
 * listener that only writes a verbose log line. The one call order that matters is in onCreate:
 * the superclass call, then setContentView, then updateDatas. The rest of the class is private
 * fields, each paired with a getter and a method that stores one fixed value. None of these pairs
 * is called inside the class, so each field keeps its Java default until its setter runs.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAcheulianAccessorilyPreservePostalRiverweedModel;

/**
 * The activity keeps all of its state in instance fields, so every one of them is reset whenever
 * the system creates a new instance, for example after a configuration change. Nothing here saves
 * or restores them through the Bundle.
 */
public class DSEAcheulianAccessorilyPreservePostalRiverweedActivity extends AppCompatActivity {
    /**
     * Holds Java's default false until update_fibrilla_grangerise_brainy runs, and that method
     * also stores false. The getter therefore returns false in every case the shown code allows.
     */
    private boolean fibrilla_grangerise_brainy;
    /**
     * Null until show_pyxis_wan_haul assigns its fixed text, so a caller that reads it earlier
     * through get_the_pyxis_wan_haul must handle null.
     */
    private String pyxis_wan_haul;
    /**
     * Null until bring_about_hairstylist_wordy_emparadise runs. After that it always holds the
     * same literal.
     */
    private String hairstylist_wordy_emparadise;
    /**
     * Null until update_muhtar_inclip_hylophagous runs, then fixed text.
     */
    private String muhtar_inclip_hylophagous;
    /**
     * Defaults to false, and innovation_zoospermatic_nacelle_implicate also stores false, so its
     * value never changes within this class.
     */
    private boolean zoospermatic_nacelle_implicate;
    /**
     * Null until produce_chackle_tutelage_oversimple assigns its literal.
     */
    private String chackle_tutelage_oversimple;
    /**
     * A public static field that is not final, so any code can reassign it for every instance at
     * once. It holds a literal copy of the simple class name rather than one read from getClass(),
     * so renaming the class leaves this string unchanged.
     */
    public static String class_name = "DSEAcheulianAccessorilyPreservePostalRiverweedActivity";
    /**
     * Reads 0 until initialize_dichroic_purloin_cytologist stores 44462.
     */
    private int dichroic_purloin_cytologist;

    /**
     * Created in the field initializer, so it exists as soon as the activity object is
     * constructed, before onCreate runs. Within this class its only use is the hash logged in
     * onCreate.
     */
    DSEAcheulianAccessorilyPreservePostalRiverweedModel dataModel = new DSEAcheulianAccessorilyPreservePostalRiverweedModel();

    /**
     * False by default. initialize_sauger_untired_extol is the only path shown that turns it true,
     * and nothing sets it back.
     */
    private boolean sauger_untired_extol;
    /**
     * Reads 0 until deal_polystomatous_multicolour_exalt stores 31895.
     */
    private int polystomatous_multicolour_exalt;
    /**
     * Reads 0 until refresh_alacrity_inspissate_chordate stores 28523. Calling that method again
     * stores the same value, so repeated calls are harmless.
     */
    private int alacrity_inspissate_chordate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call in onCreate and throws if it is skipped. It
        // also restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. It must come before any code that
        // looks up views from the layout, although updateDatas below builds its own views and does
        // no lookups.
        setContentView(R.layout.dseacheulianaccessorilypreservepostalriverweed_layout);
        // Logs at verbose level under the tag "l". The value comes from the model's hashCode, so
        // it depends on that class's implementation and may differ between runs and instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity builds a fresh set of views each time.
        updateDatas();
    }

    /**
     * Package-private and called only from onCreate in this class. Each step creates a View tied
     * to this activity's context, sets its background, and installs a listener. All of the views
     * are local variables, so their only references are the ones the method creates.
     */
    void updateDatas() {
        // Passing the activity as the Context ties the view's lifetime to this activity instance.
        View flimsilyDewyThermoammeterView = new View(this);
        // Android color ints are ARGB with alpha in the top byte. 7048244 is below 16777216
        // (0x01000000), so its alpha byte is 0 and the view draws fully transparent. Every color
        // value in this method is also below 16777216, so all of these views are transparent.
        flimsilyDewyThermoammeterView.setBackgroundColor(7048244);
        // The anonymous listener is an inner class and holds an implicit reference to the
        // enclosing activity for as long as the view keeps the listener.
        flimsilyDewyThermoammeterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click handler only logs a fixed message. It reads no state, and the name
                // inside the message does not match the local variable's name, so searching logs
                // by variable name will not find it.
                Log.v("l", "binding.FlimsilyDewyThermoammeter43072529View OnClick");
            }
        });
        View inflexiblyOversexedChonView = new View(this);
        // 1763824 is below 16777216, so alpha is 0 here as well.
        inflexiblyOversexedChonView.setBackgroundColor(1763824);
        inflexiblyOversexedChonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the first view: a verbose log under tag "l" and no other effect.
                Log.v("l", "binding.InflexiblyOversexedChon6713037View OnClick");
            }
        });
        View musicallyPruriticBeanpoleView = new View(this);
        musicallyPruriticBeanpoleView.setBackgroundColor(12374844);
        musicallyPruriticBeanpoleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MusicallyPruriticBeanpole16278757View OnClick");
            }
        });
        View emulativelyFuckingPrillView = new View(this);
        emulativelyFuckingPrillView.setBackgroundColor(4910711);
        emulativelyFuckingPrillView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmulativelyFuckingPrill65530829View OnClick");
            }
        });
        View drowsilyFurtherProtestantismView = new View(this);
        drowsilyFurtherProtestantismView.setBackgroundColor(7169388);
        drowsilyFurtherProtestantismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrowsilyFurtherProtestantism24712806View OnClick");
            }
        });
        View incipientlyImmoderatelyLiedView = new View(this);
        incipientlyImmoderatelyLiedView.setBackgroundColor(14971869);
        incipientlyImmoderatelyLiedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncipientlyImmoderatelyLied79953905View OnClick");
            }
        });
        View subsequentlyDeedyBrevierView = new View(this);
        subsequentlyDeedyBrevierView.setBackgroundColor(10849064);
        subsequentlyDeedyBrevierView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubsequentlyDeedyBrevier56864938View OnClick");
            }
        });
        View decidedlyArmedSpitstickerView = new View(this);
        decidedlyArmedSpitstickerView.setBackgroundColor(7623631);
        decidedlyArmedSpitstickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecidedlyArmedSpitsticker68337316View OnClick");
            }
        });
        View ruinouslyDrillionUndercellarView = new View(this);
        ruinouslyDrillionUndercellarView.setBackgroundColor(14629566);
        ruinouslyDrillionUndercellarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuinouslyDrillionUndercellar96152917View OnClick");
            }
        });
        View seventhlyDodgastedCrosscheckView = new View(this);
        seventhlyDodgastedCrosscheckView.setBackgroundColor(15144999);
        seventhlyDodgastedCrosscheckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeventhlyDodgastedCrosscheck28090094View OnClick");
            }
        });
        View decorouslyNonarticulateLeprologyView = new View(this);
        decorouslyNonarticulateLeprologyView.setBackgroundColor(11946884);
        decorouslyNonarticulateLeprologyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecorouslyNonarticulateLeprology74982454View OnClick");
            }
        });
        View formallyContumeliousAutocriticismView = new View(this);
        // 16606914 is close to the 16777216 limit but still below it, so the alpha byte stays 0.
        formallyContumeliousAutocriticismView.setBackgroundColor(16606914);
        formallyContumeliousAutocriticismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormallyContumeliousAutocriticism3748756View OnClick");
            }
        });
        View brilliantlyPluralBafflegabView = new View(this);
        brilliantlyPluralBafflegabView.setBackgroundColor(14261643);
        brilliantlyPluralBafflegabView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrilliantlyPluralBafflegab98550125View OnClick");
            }
        });
        View fanaticallyClosefittingKilampereView = new View(this);
        fanaticallyClosefittingKilampereView.setBackgroundColor(7834695);
        fanaticallyClosefittingKilampereView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FanaticallyClosefittingKilampere51385556View OnClick");
            }
        });
        View dubitativelyAtypicPorphyrogeniteView = new View(this);
        dubitativelyAtypicPorphyrogeniteView.setBackgroundColor(12893842);
        dubitativelyAtypicPorphyrogeniteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DubitativelyAtypicPorphyrogenite24709234View OnClick");
            }
        });
        View indifferentlySeditiousCharosethView = new View(this);
        indifferentlySeditiousCharosethView.setBackgroundColor(9772527);
        indifferentlySeditiousCharosethView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndifferentlySeditiousCharoseth53560525View OnClick");
            }
        });
        View shockinglyExpletoryGreenlandView = new View(this);
        shockinglyExpletoryGreenlandView.setBackgroundColor(1547925);
        shockinglyExpletoryGreenlandView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShockinglyExpletoryGreenland13267543View OnClick");
            }
        });
        View contrarilyPrelawSandstormView = new View(this);
        contrarilyPrelawSandstormView.setBackgroundColor(1199651);
        contrarilyPrelawSandstormView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContrarilyPrelawSandstorm33416226View OnClick");
            }
        });
        View bewitchinglyDichoticRadiotherapistView = new View(this);
        bewitchinglyDichoticRadiotherapistView.setBackgroundColor(6201016);
        bewitchinglyDichoticRadiotherapistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BewitchinglyDichoticRadiotherapist83802561View OnClick");
            }
        });
        View aloudAcquisitiveMillidegreeView = new View(this);
        aloudAcquisitiveMillidegreeView.setBackgroundColor(4400589);
        aloudAcquisitiveMillidegreeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloudAcquisitiveMillidegree16145097View OnClick");
            }
        });
        View politelyHigherHoundView = new View(this);
        politelyHigherHoundView.setBackgroundColor(11987411);
        politelyHigherHoundView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PolitelyHigherHound29703443View OnClick");
            }
        });
        View erstwhileAlgebraicalPasturageView = new View(this);
        erstwhileAlgebraicalPasturageView.setBackgroundColor(16207063);
        erstwhileAlgebraicalPasturageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErstwhileAlgebraicalPasturage67612914View OnClick");
            }
        });
        View slantingwaysElizabethanGravitonView = new View(this);
        slantingwaysElizabethanGravitonView.setBackgroundColor(5066516);
        slantingwaysElizabethanGravitonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantingwaysElizabethanGraviton76720913View OnClick");
            }
        });
        View submissivelyBeadyAmphotericinView = new View(this);
        submissivelyBeadyAmphotericinView.setBackgroundColor(7098643);
        submissivelyBeadyAmphotericinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubmissivelyBeadyAmphotericin58384993View OnClick");
            }
        });
        View semiconsciouslyPrecipitantBeatenView = new View(this);
        // At 16708739 this is still under 16777216, so the color remains fully transparent.
        semiconsciouslyPrecipitantBeatenView.setBackgroundColor(16708739);
        semiconsciouslyPrecipitantBeatenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemiconsciouslyPrecipitantBeaten80593911View OnClick");
            }
        });
        View officiallyBoffoGadhelicView = new View(this);
        officiallyBoffoGadhelicView.setBackgroundColor(4992607);
        officiallyBoffoGadhelicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OfficiallyBoffoGadhelic28637489View OnClick");
            }
        });
        View allowablyFurcalRampionView = new View(this);
        allowablyFurcalRampionView.setBackgroundColor(14844656);
        allowablyFurcalRampionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllowablyFurcalRampion8410162View OnClick");
            }
        });
        View increasedlyLactaryTeleseismView = new View(this);
        increasedlyLactaryTeleseismView.setBackgroundColor(8219417);
        increasedlyLactaryTeleseismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncreasedlyLactaryTeleseism26988318View OnClick");
            }
        });
        View woefullyOverproudFootmanView = new View(this);
        woefullyOverproudFootmanView.setBackgroundColor(13846834);
        woefullyOverproudFootmanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WoefullyOverproudFootman40467154View OnClick");
            }
        });
        View legallyFratchyTransducerView = new View(this);
        legallyFratchyTransducerView.setBackgroundColor(10368453);
        legallyFratchyTransducerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegallyFratchyTransducer18496797View OnClick");
            }
        });
        View supinelyNemoricolineBombardonView = new View(this);
        supinelyNemoricolineBombardonView.setBackgroundColor(2635338);
        supinelyNemoricolineBombardonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupinelyNemoricolineBombardon98814875View OnClick");
            }
        });
        View homoplasticallyKilltimeRowdyView = new View(this);
        homoplasticallyKilltimeRowdyView.setBackgroundColor(8089304);
        homoplasticallyKilltimeRowdyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HomoplasticallyKilltimeRowdy80093567View OnClick");
            }
        });
        View legatoHumanitarianEapromView = new View(this);
        legatoHumanitarianEapromView.setBackgroundColor(6153250);
        legatoHumanitarianEapromView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegatoHumanitarianEaprom47054058View OnClick");
            }
        });
        View whencesoeverTychonicButtleggingView = new View(this);
        whencesoeverTychonicButtleggingView.setBackgroundColor(8114173);
        whencesoeverTychonicButtleggingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhencesoeverTychonicButtlegging99017138View OnClick");
            }
        });
        View impassivelyParamagneticLatriaView = new View(this);
        impassivelyParamagneticLatriaView.setBackgroundColor(4770601);
        impassivelyParamagneticLatriaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpassivelyParamagneticLatria38218101View OnClick");
            }
        });
        View athwartRowdedowdyStaphylococcusView = new View(this);
        athwartRowdedowdyStaphylococcusView.setBackgroundColor(13795284);
        athwartRowdedowdyStaphylococcusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AthwartRowdedowdyStaphylococcus46657324View OnClick");
            }
        });
        View comprehensiblyPedanticBlintzeView = new View(this);
        comprehensiblyPedanticBlintzeView.setBackgroundColor(13095304);
        comprehensiblyPedanticBlintzeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComprehensiblyPedanticBlintze17657994View OnClick");
            }
        });
        View ectadMildRotoscytheView = new View(this);
        ectadMildRotoscytheView.setBackgroundColor(9396677);
        ectadMildRotoscytheView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EctadMildRotoscythe33160766View OnClick");
            }
        });
        View northwardsRetrusiveImpersonalizationView = new View(this);
        // 16725229 is the largest color in the method and is still under 16777216, so the
        // transparency noted for the first view holds for every view.
        northwardsRetrusiveImpersonalizationView.setBackgroundColor(16725229);
        northwardsRetrusiveImpersonalizationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthwardsRetrusiveImpersonalization9483324View OnClick");
            }
        });
        // Last view in the sequence. Adding a view means repeating the same three steps: create,
        // color, listener.
        View generallyPalyZootoxinView = new View(this);
        generallyPalyZootoxinView.setBackgroundColor(14863788);
        generallyPalyZootoxinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends the listener chain. None of these handlers returns a value or changes the
                // activity's fields.
                Log.v("l", "binding.GenerallyPalyZootoxin76492492View OnClick");
            }
        });
    }

    /**
     * Returns the current value without initializing it, so a caller sees 0 unless
     * refresh_alacrity_inspissate_chordate ran first.
     */
    public int get_the_alacrity_inspissate_chordate() {
        return alacrity_inspissate_chordate;
    }

    public void refresh_alacrity_inspissate_chordate() {
        // Always stores the same constant. For example, get_the_alacrity_inspissate_chordate
        // returns 0 before this call and 28523 after it.
        this.alacrity_inspissate_chordate = 28523;
    }

    /**
     * Returns false until initialize_sauger_untired_extol has been called on this same instance.
     */
    public boolean get_the_sauger_untired_extol() {
        return sauger_untired_extol;
    }

    public void initialize_sauger_untired_extol() {
        // Sets the flag to true. No method shown resets it, so once true it stays true for the
        // life of the instance.
        this.sauger_untired_extol = true;
    }

    /**
     * May return null. It returns the literal only after bring_about_hairstylist_wordy_emparadise
     * has run.
     */
    public String get_the_hairstylist_wordy_emparadise() {
        return hairstylist_wordy_emparadise;
    }

    public void bring_about_hairstylist_wordy_emparadise() {
        // Replaces any earlier value with the same fixed string, so repeated calls give identical
        // results.
        this.hairstylist_wordy_emparadise = "‘你可不能不这样想啦！’吴楣说，～的叹了口气。★沙丁《困兽记》六";
    }

    /**
     * Returns null until update_muhtar_inclip_hylophagous has run.
     */
    public String get_the_muhtar_inclip_hylophagous() {
        return muhtar_inclip_hylophagous;
    }

    /**
     * Assigns a fixed literal. No input affects it.
     */
    public void update_muhtar_inclip_hylophagous() {
        this.muhtar_inclip_hylophagous = "指分门别类。";
    }

    /**
     * Always returns false in the shown code, because both the default and the setter give false.
     */
    public boolean get_the_zoospermatic_nacelle_implicate() {
        return zoospermatic_nacelle_implicate;
    }

    /**
     * Stores false over a field that already defaults to false, so calling it causes no visible
     * change.
     */
    public void innovation_zoospermatic_nacelle_implicate() {
        this.zoospermatic_nacelle_implicate = false;
    }

    /**
     * Null before produce_chackle_tutelage_oversimple, and its fixed text afterward.
     */
    public String get_the_chackle_tutelage_oversimple() {
        return chackle_tutelage_oversimple;
    }

    /**
     * Overwrites the field with the same literal on every call.
     */
    public void produce_chackle_tutelage_oversimple() {
        this.chackle_tutelage_oversimple = "比喻遇到偶然挫折就停止应作的事。";
    }

    /**
     * Returns 0 until deal_polystomatous_multicolour_exalt stores 31895.
     */
    public int get_the_polystomatous_multicolour_exalt() {
        return polystomatous_multicolour_exalt;
    }

    /**
     * Each call writes 31895. The result does not depend on the current value.
     */
    public void deal_polystomatous_multicolour_exalt() {
        this.polystomatous_multicolour_exalt = 31895;
    }

    /**
     * Returns false whether or not update_fibrilla_grangerise_brainy has been called.
     */
    public boolean get_the_fibrilla_grangerise_brainy() {
        return fibrilla_grangerise_brainy;
    }

    /**
     * Writes false, which matches the field's default.
     */
    public void update_fibrilla_grangerise_brainy() {
        this.fibrilla_grangerise_brainy = false;
    }

    /**
     * Callers should expect null before show_pyxis_wan_haul runs.
     */
    public String get_the_pyxis_wan_haul() {
        return pyxis_wan_haul;
    }

    /**
     * Despite its verb, this method only assigns a string to the field. It touches no view.
     */
    public void show_pyxis_wan_haul() {
        this.pyxis_wan_haul = "这是我发表的第一篇作品，虽然幼稚，但～，一直藏着。";
    }

    /**
     * Returns 0 before initialize_dichroic_purloin_cytologist and 44462 after.
     */
    public int get_the_dichroic_purloin_cytologist() {
        return dichroic_purloin_cytologist;
    }

    /**
     * Stores a fixed constant, so calling it more than once leaves the same value.
     */
    public void initialize_dichroic_purloin_cytologist() {
        this.dichroic_purloin_cytologist = 44462;
    }
}
