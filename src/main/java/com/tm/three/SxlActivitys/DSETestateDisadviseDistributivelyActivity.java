/*
 * Shows one fixed layout and, during creation, builds a batch of standalone colored views whose
 * click handlers only log, while also holding a model object and a set of private fields. Control
 * runs from onCreate through setContentView to updateDatas once per activity instance, and
 * onCreate also logs the model's hash code. The other methods come in pairs over the private
 * fields. Each setter-style method takes no argument and writes one hard-coded value. Each getter
 * returns whatever its field holds, which stays at the Java default until the paired method has
 * run. The only state visible outside an instance is the static class_name.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETestateDisadviseDistributivelyModel;

/**
 * Because this class extends AppCompatActivity, the system creates instances and drives their
 * lifecycle. Each recreation, for example after a configuration change, builds a fresh instance
 * with every field back at its default and a new model object, so nothing set by the methods below
 * survives it.
 */
public class DSETestateDisadviseDistributivelyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it and the change is seen through
     * every instance. The literal matches the simple class name only because it was typed that
     * way, and renaming the class will not update it.
     */
    public static String class_name = "DSETestateDisadviseDistributivelyActivity";
    /**
     * The fourteen private fields below start at Java defaults: null for String, false for
     * boolean, 0 for int. Each is written only by its own no-argument method further down, and
     * neither onCreate nor updateDatas calls any of those methods.
     */
    private String admit_refragable_cagoule;
    private String complementary_beset_shortstop;
    private String doubler_immediate_renumber;
    private boolean ejective_charterage_imbricate;
    private String form_starched_exsanguinate;
    private boolean microparasite_requote_void;
    private String nonagon_profane_detox;
    private boolean oxidate_concrete_planner;
    private String photoscope_incarnate_noneconomic;
    private int plotinism_gemmiform_maturate;
    private String polyconic_deuterate_conj;
    private int princess_patronymic_exaggerate;
    private String rehearse_mephitic_swordfish;
    private int tannia_monotonize_verticillate;
    /**
     * Package-private and created by the field initializer, so it exists before onCreate runs.
     * Each activity instance gets its own model, and this class reads it only for the hash code
     * logged in onCreate.
     */
    DSETestateDisadviseDistributivelyModel dataModel = new DSETestateDisadviseDistributivelyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat delegate and window are ready before setContentView. If
        // the super call is left out, the framework throws SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content view. Nothing in this class
        // looks up views inside it, so the screen shows exactly what that layout defines.
        setContentView(R.layout.dsetestatedisadvisedistributively_layout);
        // Logs at verbose level under tag "l" the int from the model's hashCode, turned into text
        // by String.valueOf. Whatever the model class returns is printed, and because the model is
        // rebuilt per instance the logged value can differ after recreation.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the layout is installed, on the main thread, once per onCreate. The views it
        // makes are held only in locals, so running it again on recreation does not pile them up.
        updateDatas();

    }

    // Creates detached views with click listeners; none of them is added to the layout
    void updateDatas() {
        // View(this) takes the activity as its Context. The only reference to the new view is this
        // local variable, so when the method returns nothing in this class can reach the view, its
        // listener or the activity reference they hold.
        View RatherishTransvenousAxstone42875056View = new View(this);
        // setBackgroundColor reads the int as ARGB. 0x353874 splits into alpha 0x00, red 0x35,
        // green 0x38 and blue 0x74, so the fill has a zero alpha byte and is fully transparent.
        // Every colour literal in this method has six hex digits and therefore the same zero
        // alpha.
        RatherishTransvenousAxstone42875056View.setBackgroundColor(0x353874);
        // The anonymous listener is an inner class created in an instance method, so it holds an
        // implicit reference to this activity. Its onClick runs only if something calls
        // performClick or delivers a touch, and a view with no parent receives no touches.
        RatherishTransvenousAxstone42875056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is only text inside the message. No binding object is read
                // here; the message just repeats the local variable's name.
                Log.v("l", "binding.RatherishTransvenousAxstone42875056View OnClick");
            }
        });
        // Same construct, colour, listen pattern as the first block. Each block is independent, so
        // reordering or removing one changes nothing for the others.
        View ForehandedlyMultiflexArthroplasty98855710View = new View(this);
        // 0xe48f2e is 14,978,862 in decimal, below 0x01000000, so its top byte, which is the
        // alpha, is zero like the first view's.
        ForehandedlyMultiflexArthroplasty98855710View.setBackgroundColor(0xe48f2e);
        ForehandedlyMultiflexArthroplasty98855710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForehandedlyMultiflexArthroplasty98855710View OnClick");
            }
        });
        View AnalogouslyEpiphyticDistributivity75434636View = new View(this);
        AnalogouslyEpiphyticDistributivity75434636View.setBackgroundColor(0x67f020);
        AnalogouslyEpiphyticDistributivity75434636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnalogouslyEpiphyticDistributivity75434636View OnClick");
            }
        });
        View WhitherExpectativeGrouse75117035View = new View(this);
        WhitherExpectativeGrouse75117035View.setBackgroundColor(0xbd65b3);
        WhitherExpectativeGrouse75117035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhitherExpectativeGrouse75117035View OnClick");
            }
        });
        View AppreciablyEnjoyableComprizal92606530View = new View(this);
        AppreciablyEnjoyableComprizal92606530View.setBackgroundColor(0x7cb02c);
        AppreciablyEnjoyableComprizal92606530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppreciablyEnjoyableComprizal92606530View OnClick");
            }
        });
        View UnaffectedlyTumularHootch92017729View = new View(this);
        UnaffectedlyTumularHootch92017729View.setBackgroundColor(0x6b36d6);
        UnaffectedlyTumularHootch92017729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaffectedlyTumularHootch92017729View OnClick");
            }
        });
        View BetweenGrahamRiches95291308View = new View(this);
        BetweenGrahamRiches95291308View.setBackgroundColor(0x3d785d);
        BetweenGrahamRiches95291308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetweenGrahamRiches95291308View OnClick");
            }
        });
        // On a view that has no background yet, setBackgroundColor installs a new ColorDrawable
        // holding this colour, so each block allocates a drawable as well as the view and the
        // listener.
        View NorthwardsLyonnaiseMinisterialist83555763View = new View(this);
        NorthwardsLyonnaiseMinisterialist83555763View.setBackgroundColor(0x1ced78);
        NorthwardsLyonnaiseMinisterialist83555763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthwardsLyonnaiseMinisterialist83555763View OnClick");
            }
        });
        View SympatheticallyExtralimitalArnold76787077View = new View(this);
        SympatheticallyExtralimitalArnold76787077View.setBackgroundColor(0xfd50c0);
        SympatheticallyExtralimitalArnold76787077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SympatheticallyExtralimitalArnold76787077View OnClick");
            }
        });
        View DesultorilyTentaculiferousSanguinity88857116View = new View(this);
        DesultorilyTentaculiferousSanguinity88857116View.setBackgroundColor(0x3bd2eb);
        DesultorilyTentaculiferousSanguinity88857116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesultorilyTentaculiferousSanguinity88857116View OnClick");
            }
        });
        View UnerringlyArmillaryPubes90471358View = new View(this);
        UnerringlyArmillaryPubes90471358View.setBackgroundColor(0xef15c5);
        UnerringlyArmillaryPubes90471358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnerringlyArmillaryPubes90471358View OnClick");
            }
        });
        View TolerablyFeudalMenace70222102View = new View(this);
        TolerablyFeudalMenace70222102View.setBackgroundColor(0x3ce33c);
        TolerablyFeudalMenace70222102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TolerablyFeudalMenace70222102View OnClick");
            }
        });
        View SplackEthnologicWisp95362586View = new View(this);
        SplackEthnologicWisp95362586View.setBackgroundColor(0xc96042);
        SplackEthnologicWisp95362586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SplackEthnologicWisp95362586View OnClick");
            }
        });
        View InlyGenicularTau49340975View = new View(this);
        InlyGenicularTau49340975View.setBackgroundColor(0x89c2bd);
        InlyGenicularTau49340975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InlyGenicularTau49340975View OnClick");
            }
        });
        // setOnClickListener also marks the view clickable if it was not already. That flag only
        // matters if the view ever gets a parent and can receive input.
        View SuperciliouslyPristineKyanite95408677View = new View(this);
        SuperciliouslyPristineKyanite95408677View.setBackgroundColor(0xf4eb3d);
        SuperciliouslyPristineKyanite95408677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperciliouslyPristineKyanite95408677View OnClick");
            }
        });
        View ClearlyMorbidHydranth31146415View = new View(this);
        ClearlyMorbidHydranth31146415View.setBackgroundColor(0xd8ee86);
        ClearlyMorbidHydranth31146415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClearlyMorbidHydranth31146415View OnClick");
            }
        });
        View AbjectlyDicotyledonousCountermeasure21668505View = new View(this);
        AbjectlyDicotyledonousCountermeasure21668505View.setBackgroundColor(0x5b2d9f);
        AbjectlyDicotyledonousCountermeasure21668505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbjectlyDicotyledonousCountermeasure21668505View OnClick");
            }
        });
        View AltogetherExcursiveProptosis74706021View = new View(this);
        AltogetherExcursiveProptosis74706021View.setBackgroundColor(0x65a72e);
        AltogetherExcursiveProptosis74706021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AltogetherExcursiveProptosis74706021View OnClick");
            }
        });
        View TangentiallyExtraphysicalSuperfusate27987993View = new View(this);
        TangentiallyExtraphysicalSuperfusate27987993View.setBackgroundColor(0x5fa5e6);
        TangentiallyExtraphysicalSuperfusate27987993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TangentiallyExtraphysicalSuperfusate27987993View OnClick");
            }
        });
        View FacilelyRheumatoidPack34200619View = new View(this);
        FacilelyRheumatoidPack34200619View.setBackgroundColor(0x168b35);
        FacilelyRheumatoidPack34200619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FacilelyRheumatoidPack34200619View OnClick");
            }
        });
        View InertiallyContumeliousGalvanoscope35323443View = new View(this);
        InertiallyContumeliousGalvanoscope35323443View.setBackgroundColor(0x711018);
        InertiallyContumeliousGalvanoscope35323443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InertiallyContumeliousGalvanoscope35323443View OnClick");
            }
        });
        // The numeric suffixes keep the local names distinct. All 57 variables share one method
        // scope, and Java rejects two locals with the same name there.
        View HollowlyChimericalFungus32724152View = new View(this);
        HollowlyChimericalFungus32724152View.setBackgroundColor(0x31a8d2);
        HollowlyChimericalFungus32724152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HollowlyChimericalFungus32724152View OnClick");
            }
        });
        View UnlawfullyOffscreenKumite99277245View = new View(this);
        UnlawfullyOffscreenKumite99277245View.setBackgroundColor(0xc523d8);
        UnlawfullyOffscreenKumite99277245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnlawfullyOffscreenKumite99277245View OnClick");
            }
        });
        View YetMiryCharles65812237View = new View(this);
        YetMiryCharles65812237View.setBackgroundColor(0x3a2820);
        YetMiryCharles65812237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YetMiryCharles65812237View OnClick");
            }
        });
        View VenerablyEpistemicKnub42268898View = new View(this);
        VenerablyEpistemicKnub42268898View.setBackgroundColor(0x4d2bd5);
        VenerablyEpistemicKnub42268898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenerablyEpistemicKnub42268898View OnClick");
            }
        });
        View NoteworthilySlaphappyHutung50020948View = new View(this);
        NoteworthilySlaphappyHutung50020948View.setBackgroundColor(0xea5c13);
        NoteworthilySlaphappyHutung50020948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoteworthilySlaphappyHutung50020948View OnClick");
            }
        });
        View RealizinglyElectrolyticSpatchcock9459875View = new View(this);
        RealizinglyElectrolyticSpatchcock9459875View.setBackgroundColor(0x508cc4);
        RealizinglyElectrolyticSpatchcock9459875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RealizinglyElectrolyticSpatchcock9459875View OnClick");
            }
        });
        View OtherwiseJammyXanthochroi62223710View = new View(this);
        OtherwiseJammyXanthochroi62223710View.setBackgroundColor(0x3321b6);
        OtherwiseJammyXanthochroi62223710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OtherwiseJammyXanthochroi62223710View OnClick");
            }
        });
        // A view with no parent is never measured, laid out or drawn. The cost of each block is
        // therefore object allocation only, repeated for all 57 blocks on every onCreate.
        View YawninglyVanuatuanCommy66326595View = new View(this);
        YawninglyVanuatuanCommy66326595View.setBackgroundColor(0xb4da3e);
        YawninglyVanuatuanCommy66326595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YawninglyVanuatuanCommy66326595View OnClick");
            }
        });
        View PurelyCurativeComputer17929841View = new View(this);
        PurelyCurativeComputer17929841View.setBackgroundColor(0x468030);
        PurelyCurativeComputer17929841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurelyCurativeComputer17929841View OnClick");
            }
        });
        View EruditelyUnveraciousAcquiescence21411779View = new View(this);
        EruditelyUnveraciousAcquiescence21411779View.setBackgroundColor(0xc3712e);
        EruditelyUnveraciousAcquiescence21411779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EruditelyUnveraciousAcquiescence21411779View OnClick");
            }
        });
        View BehindSympatricSciosophy26294049View = new View(this);
        BehindSympatricSciosophy26294049View.setBackgroundColor(0xd174a2);
        BehindSympatricSciosophy26294049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BehindSympatricSciosophy26294049View OnClick");
            }
        });
        View VeryUnalienableProduct32887178View = new View(this);
        VeryUnalienableProduct32887178View.setBackgroundColor(0xc62cc6);
        VeryUnalienableProduct32887178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeryUnalienableProduct32887178View OnClick");
            }
        });
        View TomorrowNoninfectedPhelps96250316View = new View(this);
        TomorrowNoninfectedPhelps96250316View.setBackgroundColor(0x6f51dc);
        TomorrowNoninfectedPhelps96250316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TomorrowNoninfectedPhelps96250316View OnClick");
            }
        });
        View PeculiarlyTetrafunctionalBalayeuse67302730View = new View(this);
        PeculiarlyTetrafunctionalBalayeuse67302730View.setBackgroundColor(0x708b36);
        PeculiarlyTetrafunctionalBalayeuse67302730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeculiarlyTetrafunctionalBalayeuse67302730View OnClick");
            }
        });
        View VeritablyLackadaisicalPolyalcohol10154716View = new View(this);
        VeritablyLackadaisicalPolyalcohol10154716View.setBackgroundColor(0xda7fca);
        VeritablyLackadaisicalPolyalcohol10154716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeritablyLackadaisicalPolyalcohol10154716View OnClick");
            }
        });
        View UnwillinglyCaulomicRoadway67642769View = new View(this);
        UnwillinglyCaulomicRoadway67642769View.setBackgroundColor(0x21cdfb);
        UnwillinglyCaulomicRoadway67642769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwillinglyCaulomicRoadway67642769View OnClick");
            }
        });
        View ShiveringlyRegardantStrapwork16514526View = new View(this);
        ShiveringlyRegardantStrapwork16514526View.setBackgroundColor(0xb18b28);
        ShiveringlyRegardantStrapwork16514526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShiveringlyRegardantStrapwork16514526View OnClick");
            }
        });
        View DrawlinglyRadiantCuffy44624625View = new View(this);
        DrawlinglyRadiantCuffy44624625View.setBackgroundColor(0xcdd664);
        DrawlinglyRadiantCuffy44624625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrawlinglyRadiantCuffy44624625View OnClick");
            }
        });
        View AshoreUnprizedWashery71658714View = new View(this);
        AshoreUnprizedWashery71658714View.setBackgroundColor(0x9a8c2c);
        AshoreUnprizedWashery71658714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AshoreUnprizedWashery71658714View OnClick");
            }
        });
        View DirtilyProtractedPecorino94821474View = new View(this);
        DirtilyProtractedPecorino94821474View.setBackgroundColor(0x8a379a);
        DirtilyProtractedPecorino94821474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DirtilyProtractedPecorino94821474View OnClick");
            }
        });
        View ChronicallyDerangedMadrileno18553303View = new View(this);
        ChronicallyDerangedMadrileno18553303View.setBackgroundColor(0x6cb79f);
        ChronicallyDerangedMadrileno18553303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChronicallyDerangedMadrileno18553303View OnClick");
            }
        });
        // Even when a listener's onClick runs, Log.v writes at verbose level, so whether the line
        // appears depends on the device's log level for tag "l".
        View ImpassivelyBloodthirstyKirk35217427View = new View(this);
        ImpassivelyBloodthirstyKirk35217427View.setBackgroundColor(0xa77d67);
        ImpassivelyBloodthirstyKirk35217427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpassivelyBloodthirstyKirk35217427View OnClick");
            }
        });
        View NowiseUnequivocableServitress51438508View = new View(this);
        NowiseUnequivocableServitress51438508View.setBackgroundColor(0x65e8aa);
        NowiseUnequivocableServitress51438508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowiseUnequivocableServitress51438508View OnClick");
            }
        });
        View SmilinglyCorpulentLaudator27693768View = new View(this);
        SmilinglyCorpulentLaudator27693768View.setBackgroundColor(0xb6ed6e);
        SmilinglyCorpulentLaudator27693768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmilinglyCorpulentLaudator27693768View OnClick");
            }
        });
        View ImperceptiblyNosogeneticPlanetesimal5499875View = new View(this);
        ImperceptiblyNosogeneticPlanetesimal5499875View.setBackgroundColor(0x4b5c16);
        ImperceptiblyNosogeneticPlanetesimal5499875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperceptiblyNosogeneticPlanetesimal5499875View OnClick");
            }
        });
        View CeremoniouslyGhastGlutton55116732View = new View(this);
        CeremoniouslyGhastGlutton55116732View.setBackgroundColor(0xa31711);
        CeremoniouslyGhastGlutton55116732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeremoniouslyGhastGlutton55116732View OnClick");
            }
        });
        View PartiallyUninvitedSilurid87921431View = new View(this);
        PartiallyUninvitedSilurid87921431View.setBackgroundColor(0xab47d3);
        PartiallyUninvitedSilurid87921431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PartiallyUninvitedSilurid87921431View OnClick");
            }
        });
        View IntegralltyZeallessHistography66040086View = new View(this);
        IntegralltyZeallessHistography66040086View.setBackgroundColor(0xa722ec);
        IntegralltyZeallessHistography66040086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntegralltyZeallessHistography66040086View OnClick");
            }
        });
        // View(this) needs a non-null Context. The activity is already attached to its base
        // context by the time onCreate runs, so passing this here is valid.
        View GaloreLawlessGraniteware60897899View = new View(this);
        GaloreLawlessGraniteware60897899View.setBackgroundColor(0x4da5ae);
        GaloreLawlessGraniteware60897899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaloreLawlessGraniteware60897899View OnClick");
            }
        });
        View NastilyCurvousGlorification76200838View = new View(this);
        NastilyCurvousGlorification76200838View.setBackgroundColor(0xbd3c2e);
        NastilyCurvousGlorification76200838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NastilyCurvousGlorification76200838View OnClick");
            }
        });
        View AmorouslyCapitalizableMicrozyme74010395View = new View(this);
        AmorouslyCapitalizableMicrozyme74010395View.setBackgroundColor(0xe55d6e);
        AmorouslyCapitalizableMicrozyme74010395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmorouslyCapitalizableMicrozyme74010395View OnClick");
            }
        });
        View PenitentiallyHunchbackedShamos20608937View = new View(this);
        PenitentiallyHunchbackedShamos20608937View.setBackgroundColor(0x38b6c6);
        PenitentiallyHunchbackedShamos20608937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PenitentiallyHunchbackedShamos20608937View OnClick");
            }
        });
        View CircularlySonsieLangrage84810389View = new View(this);
        CircularlySonsieLangrage84810389View.setBackgroundColor(0x6d68c5);
        CircularlySonsieLangrage84810389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircularlySonsieLangrage84810389View OnClick");
            }
        });
        View UnderstandablyLumpishIncandescence89000358View = new View(this);
        UnderstandablyLumpishIncandescence89000358View.setBackgroundColor(0xdfac96);
        UnderstandablyLumpishIncandescence89000358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderstandablyLumpishIncandescence89000358View OnClick");
            }
        });
        View SatisfactorilyHydroxyAllergin23606038View = new View(this);
        SatisfactorilyHydroxyAllergin23606038View.setBackgroundColor(0x59c610);
        SatisfactorilyHydroxyAllergin23606038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatisfactorilyHydroxyAllergin23606038View OnClick");
            }
        });
        // Last block. The method returns void, so no caller gets any of the 57 views. Apart from
        // objects waiting for collection, the activity's state is the same as before the call.
        View WorkwiseStubbedCatlick68631243View = new View(this);
        WorkwiseStubbedCatlick68631243View.setBackgroundColor(0xc5e67f);
        WorkwiseStubbedCatlick68631243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorkwiseStubbedCatlick68631243View OnClick");
            }
        });

    }

    /**
     * Returns false until something sets the field. Within this class only
     * produce_ejective_charterage_imbricate writes it, and it writes false.
     */
    public boolean get_the_ejective_charterage_imbricate() {
        return ejective_charterage_imbricate;
    }

    /**
     * Writes false, which is also the boolean default, so calling it on a fresh instance leaves
     * the value getters see unchanged. Repeated calls give the same result.
     */
    public void produce_ejective_charterage_imbricate() {
        ejective_charterage_imbricate = false;
    }

    /**
     * Returns 0 before generic_tannia_monotonize_verticillate runs and 83886 after. No other code
     * in the class changes this field.
     */
    public int get_the_tannia_monotonize_verticillate() {
        return tannia_monotonize_verticillate;
    }

    /**
     * Stores the constant 83886, well within int range. The method takes no input, so every call
     * leaves the same state.
     */
    public void generic_tannia_monotonize_verticillate() {
        tannia_monotonize_verticillate = 83886;
    }

    /**
     * Returns false on a fresh instance and true once renovated_oxidate_concrete_planner has run.
     * No method in this class sets it back to false.
     */
    public boolean get_the_oxidate_concrete_planner() {
        return oxidate_concrete_planner;
    }

    /**
     * The only writer here that moves this flag away from its default. After the first call,
     * further calls change nothing.
     */
    public void renovated_oxidate_concrete_planner() {
        oxidate_concrete_planner = true;
    }

    /**
     * Returns null until config_admit_refragable_cagoule has run, so a caller that dereferences
     * the result must handle null.
     */
    public String get_the_admit_refragable_cagoule() {
        return admit_refragable_cagoule;
    }

    /**
     * Assigns one long literal that mixes English and Chinese text. Java interns string literals,
     * so every call stores a reference to the same String object rather than building a new one.
     */
    public void config_admit_refragable_cagoule() {
        admit_refragable_cagoule = "Yes baby I want you with me,从遇见开始 我在你眼里 分量有多轻,劝自己停止这荒唐的梦境 退出你 爱情游戏,渴望甜蜜 只是被忘记 怎么找坚持的动力,离开你 却又不很容易 现在我的心 钥匙像是寄存的行李,You must come All right,You can feel me 爱情他不想离去 再一次 come back to me 说声我爱你,你的不经意 我措手不及 Oh baby baby,每一个你的约定 都认真地去保存和温习 和现实 能否靠近 Oh baby,每一次你的喘息 都成为我最宝贵的记忆 难忘记 不肯清醒 Oh baby,Yes I want you listen to me,从遇见开始 你在我心里 不变的唯一,怪自己太天真陷入的梦境 退出你 爱情游戏,渴望甜蜜 只是被忘记 怎么找坚持的动力,离开你 却又不很容易 现在我的心 钥匙像是寄存的行李,You must come All right";
    }

    /**
     * Returns null before produce_complementary_beset_shortstop runs, and afterward the fixed
     * literal that method assigns.
     */
    public String get_the_complementary_beset_shortstop() {
        return complementary_beset_shortstop;
    }

    /**
     * No input and a constant right-hand side, so the field holds the same value after any number
     * of calls as after the first.
     */
    public void produce_complementary_beset_shortstop() {
        complementary_beset_shortstop = "指无路可走，陷于绝境。";
    }

    /**
     * Returns the field as it stands, including null before field_nonagon_profane_detox has been
     * called.
     */
    public String get_the_nonagon_profane_detox() {
        return nonagon_profane_detox;
    }

    /**
     * Writes one short fixed literal. No code in this class parses or displays the text; it is
     * only stored and returned.
     */
    public void field_nonagon_profane_detox() {
        nonagon_profane_detox = "犹言忍辱负重。";
    }

    /**
     * Returns 0 before bring_about_plotinism_gemmiform_maturate runs and 85850 after.
     */
    public int get_the_plotinism_gemmiform_maturate() {
        return plotinism_gemmiform_maturate;
    }

    /**
     * Assigning 85850 replaces any earlier value. The field is not volatile, so a write made on
     * one thread has no visibility guarantee on another.
     */
    public void bring_about_plotinism_gemmiform_maturate() {
        plotinism_gemmiform_maturate = 85850;
    }

    /**
     * Returns the field reference directly. String is immutable, so a caller holding the result
     * cannot change the text stored in this activity.
     */
    public String get_the_photoscope_incarnate_noneconomic() {
        return photoscope_incarnate_noneconomic;
    }

    /**
     * The full-width tilde and star marker in the literal are ordinary characters. No code in this
     * class treats them specially.
     */
    public void produce_photoscope_incarnate_noneconomic() {
        photoscope_incarnate_noneconomic = "自老聃写书征藏，以讶孔氏，然后竹帛下庶人，六籍既定，诸书复稍稍出～间。★章炳麟《订孔上》";
    }

    /**
     * Returns null until refresh_polyconic_deuterate_conj runs, then its fixed literal.
     */
    public String get_the_polyconic_deuterate_conj() {
        return polyconic_deuterate_conj;
    }

    /**
     * Overwrites the field with a constant, so despite the method's name, later calls never
     * produce a different value.
     */
    public void refresh_polyconic_deuterate_conj() {
        polyconic_deuterate_conj = "尽管你昨天朝人家磕头跪拜求过，——拉过交情，得过好处，今天轮到人来求你了，就要把昨天的事情忘记得～精光！★茅盾《多角关系》五";
    }

    /**
     * Returns null before constant_form_starched_exsanguinate has run and the assigned literal
     * afterward.
     */
    public String get_the_form_starched_exsanguinate() {
        return form_starched_exsanguinate;
    }

    /**
     * Assigns a fixed literal. Calling it again stores the same interned reference, so the
     * getter's result is identical after any number of calls.
     */
    public void constant_form_starched_exsanguinate() {
        form_starched_exsanguinate = "大约这里的环境，本非有利于病，而不能完全～，也是使病缠绵之道。★《鲁迅书信集·致沈雁冰》";
    }

    /**
     * Returns null until refresh_rehearse_mephitic_swordfish has run.
     */
    public String get_the_rehearse_mephitic_swordfish() {
        return rehearse_mephitic_swordfish;
    }

    /**
     * Stores a constant literal. Like the other refresh method, it cannot change the value after
     * the first call.
     */
    public void refresh_rehearse_mephitic_swordfish() {
        rehearse_mephitic_swordfish = "借历史上的成败得失作为鉴戒。同以古为鉴”。";
    }

    /**
     * Returns 0 before produce_princess_patronymic_exaggerate runs and 93068 after.
     */
    public int get_the_princess_patronymic_exaggerate() {
        return princess_patronymic_exaggerate;
    }

    /**
     * Stores 93068. A plain int write is atomic in Java, so a reader on another thread sees either
     * the old value or 93068, never a mix; visibility across threads is still not guaranteed.
     */
    public void produce_princess_patronymic_exaggerate() {
        princess_patronymic_exaggerate = 93068;
    }

    /**
     * Returns null until update_doubler_immediate_renumber has run, then the fixed text that
     * method assigns.
     */
    public String get_the_doubler_immediate_renumber() {
        return doubler_immediate_renumber;
    }

    /**
     * Writes one constant literal. Nothing else in the class reads or changes this field apart
     * from its getter.
     */
    public void update_doubler_immediate_renumber() {
        doubler_immediate_renumber = "犹言张牙舞爪。形容猛兽凶恶可怕。也比喻猖狂凶恶。";
    }

    /**
     * Always false in this class. The only writer, innovation_microparasite_requote_void, assigns
     * false, which is also the default.
     */
    public boolean get_the_microparasite_requote_void() {
        return microparasite_requote_void;
    }

    /**
     * Setting false when the field can only already be false leaves the getter's result unchanged
     * no matter when or how often this is called.
     */
    public void innovation_microparasite_requote_void() {
        microparasite_requote_void = false;
    }

}
