/*
 * Builds a screen that inflates a fixed layout, writes the hash of a model object to the verbose
 * log, and then constructs a long series of standalone views. Each view gets a fixed background
 * color and a click handler that only writes a log line naming that view. Beside that path, the
 * class holds private text, flag and number fields. Each field is filled with a hard-coded value
 * by its own method and read back by a matching getter. The only control flow is onCreate calling
 * super, setting the layout, logging and then calling updateDatas. The field pairs share no state
 * with that path, and each getter returns its field's Java default until its paired assigning
 * method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBProtistDisclaimatoryBeadsmanSizableModel;

/**
 * All fields below are per instance, so when the framework recreates the activity the new instance
 * starts again from Java defaults: null strings, false and 0. Values stored by the assigning
 * methods are kept only for the life of one instance.
 */
public class BUBProtistDisclaimatoryBeadsmanSizableActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it and the change is seen by every
     * instance. It holds the simple name as a plain literal rather than reading it from
     * getClass(), so renaming the class will not update it.
     */
    public static String class_name = "BUBProtistDisclaimatoryBeadsmanSizableActivity";
    /**
     * Null until generic_reascend_septum_ciliary runs; that method is the only place this field is
     * written.
     */
    private String insectText;
    /**
     * Starts false by Java default. The only write in the class sets it to true, so once set it
     * cannot go back to false for this instance.
     */
    private boolean enabled;
    private String marketingAdvice;
    private String helperLostText;
    private String longingText;
    private String loveLyrics;
    private String responsibilityText;
    private String chineseLyrics;
    private String sympathyText;
    private String disgraceText;
    /**
     * The only numeric field; it holds 0 until its assigning method stores a fixed value.
     */
    private int sampleNumber;
    private String japaneseLyrics;
    private String warningText;
    /**
     * Package-private and built once per activity instance during construction, before onCreate.
     * It is therefore never null when onCreate logs it, and a recreated activity gets a fresh
     * model object.
     */
    BUBProtistDisclaimatoryBeadsmanSizableModel dataModel = new BUBProtistDisclaimatoryBeadsmanSizableModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first so AppCompatActivity can set up its delegate and restore saved state
        // before any content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout before updateDatas runs. The views built there come from the
        // activity context and are not looked up in this layout.
        setContentView(R.layout.bubprotistdisclaimatorybeadsmansizable_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the model's int hash into
        // text, so a hash of 12345 is logged as "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so a configuration change that recreates the activity builds the
        // whole set of views again on the new instance.
        updateDatas();
    }

    /**
     * For each view it follows the same three steps: construct from the activity context, set a
     * fixed background color, then attach an anonymous listener. The 51 repetitions differ only in
     * variable name, color value and logged text.
     */
    void updateDatas(){
        
                    // Passing this makes the activity the view's context, so the view and its
                    // listener keep the activity reachable for as long as either is referenced.
                    View UngracefullyGrindingSuccession89739615View = new View(this);
            // setBackgroundColor reads the int as ARGB. 8503607 is below 16777216 (2^24), so its
            // top alpha byte is 0 and the color is fully transparent. Every color value in this
            // method is likewise below 16777216.
            UngracefullyGrindingSuccession89739615View.setBackgroundColor(8503607);
            // Each listener is an anonymous inner class created inside an instance method, so it
            // captures the enclosing activity. Its onClick is delivered on the main thread.
            UngracefullyGrindingSuccession89739615View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                // The text is a fixed literal and is not built from the view. Renaming the
                // variable will not change what is logged.
                Log.v("l", "binding.UngracefullyGrindingSuccession89739615View OnClick");
            }
        });
                    // The second view repeats the pattern. Each block allocates one View and one
                    // listener object, so a single call to this method creates 102 objects.
                    View DistadPhonyTanist39905744View = new View(this);
            DistadPhonyTanist39905744View.setBackgroundColor(14075833);
            DistadPhonyTanist39905744View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                // The view argument is ignored, so the handler logs the same line no matter which
                // view object is clicked.
                Log.v("l", "binding.DistadPhonyTanist39905744View OnClick");
            }
        });
                    View IatrochemicallyUnpracticalAbednego38146107View = new View(this);
            IatrochemicallyUnpracticalAbednego38146107View.setBackgroundColor(5434915);
            // Setting a click listener also marks the view clickable, which the framework does
            // whenever a listener is attached.
            IatrochemicallyUnpracticalAbednego38146107View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IatrochemicallyUnpracticalAbednego38146107View OnClick");
            }
        });
                    View IdeallyGassyAmbience7870480View = new View(this);
            // The color is set before the listener, but the two calls are independent, so swapping
            // their order would change nothing.
            IdeallyGassyAmbience7870480View.setBackgroundColor(3029895);
            IdeallyGassyAmbience7870480View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdeallyGassyAmbience7870480View OnClick");
            }
        });
                    View UnaptlyChronometricBruin25642797View = new View(this);
            // 10350072 is still under 16777216, so the alpha byte stays 0 here too.
            UnaptlyChronometricBruin25642797View.setBackgroundColor(10350072);
            UnaptlyChronometricBruin25642797View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnaptlyChronometricBruin25642797View OnClick");
            }
        });
                    View ProsperouslyBelievingGroup15978708View = new View(this);
            ProsperouslyBelievingGroup15978708View.setBackgroundColor(11100370);
            ProsperouslyBelievingGroup15978708View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProsperouslyBelievingGroup15978708View OnClick");
            }
        });
                    View AspuintTzaristicFulgor75678625View = new View(this);
            AspuintTzaristicFulgor75678625View.setBackgroundColor(3557170);
            // Each listener is a distinct instance even though every handler body has the same
            // shape. No listener object is shared between views.
            AspuintTzaristicFulgor75678625View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AspuintTzaristicFulgor75678625View OnClick");
            }
        });
                    View InexhaustiblyTetrasepalousYounker70056814View = new View(this);
            InexhaustiblyTetrasepalousYounker70056814View.setBackgroundColor(8288932);
            InexhaustiblyTetrasepalousYounker70056814View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InexhaustiblyTetrasepalousYounker70056814View OnClick");
            }
        });
                    View AvariciouslyTigrineHemodialyzer45157232View = new View(this);
            // 15346667 is one of the larger values here and still below 2^24, so it also gives a
            // zero alpha byte.
            AvariciouslyTigrineHemodialyzer45157232View.setBackgroundColor(15346667);
            AvariciouslyTigrineHemodialyzer45157232View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AvariciouslyTigrineHemodialyzer45157232View OnClick");
            }
        });
                    View FallaciouslyFatiguesomeWalnut56360986View = new View(this);
            FallaciouslyFatiguesomeWalnut56360986View.setBackgroundColor(14787357);
            FallaciouslyFatiguesomeWalnut56360986View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FallaciouslyFatiguesomeWalnut56360986View OnClick");
            }
        });
                    View TailforemostCatenarianXanthophore46567360View = new View(this);
            TailforemostCatenarianXanthophore46567360View.setBackgroundColor(4613504);
            TailforemostCatenarianXanthophore46567360View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TailforemostCatenarianXanthophore46567360View OnClick");
            }
        });
                    View IatrochemicallyCheapshitTeth10272935View = new View(this);
            IatrochemicallyCheapshitTeth10272935View.setBackgroundColor(11684263);
            IatrochemicallyCheapshitTeth10272935View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IatrochemicallyCheapshitTeth10272935View OnClick");
            }
        });
                    // Each local variable holds the only reference to its view that this method
                    // creates. Once the method returns, that local is gone.
                    View TastefullyDemandingRidgling96907712View = new View(this);
            TastefullyDemandingRidgling96907712View.setBackgroundColor(8640683);
            TastefullyDemandingRidgling96907712View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TastefullyDemandingRidgling96907712View OnClick");
            }
        });
                    View InternallyEmulsibleNeurology49568013View = new View(this);
            InternallyEmulsibleNeurology49568013View.setBackgroundColor(10841926);
            InternallyEmulsibleNeurology49568013View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InternallyEmulsibleNeurology49568013View OnClick");
            }
        });
                    View InelegantlyGreasyStrainer5464131View = new View(this);
            InelegantlyGreasyStrainer5464131View.setBackgroundColor(9573572);
            InelegantlyGreasyStrainer5464131View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InelegantlyGreasyStrainer5464131View OnClick");
            }
        });
                    View InaccessiblyCollagenolyticSkulduggery92312468View = new View(this);
            InaccessiblyCollagenolyticSkulduggery92312468View.setBackgroundColor(2416721);
            InaccessiblyCollagenolyticSkulduggery92312468View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InaccessiblyCollagenolyticSkulduggery92312468View OnClick");
            }
        });
                    View ReprehensiblyMoonstruckWhalecalf54196611View = new View(this);
            ReprehensiblyMoonstruckWhalecalf54196611View.setBackgroundColor(1904848);
            ReprehensiblyMoonstruckWhalecalf54196611View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReprehensiblyMoonstruckWhalecalf54196611View OnClick");
            }
        });
                    View PosteriadInchoativeTegmen48780789View = new View(this);
            PosteriadInchoativeTegmen48780789View.setBackgroundColor(13845060);
            PosteriadInchoativeTegmen48780789View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PosteriadInchoativeTegmen48780789View OnClick");
            }
        });
                    View ChirpilyAlimentarySinfonia58697123View = new View(this);
            ChirpilyAlimentarySinfonia58697123View.setBackgroundColor(9704856);
            ChirpilyAlimentarySinfonia58697123View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChirpilyAlimentarySinfonia58697123View OnClick");
            }
        });
                    View ThereanentSudorificMicrotechnic49868797View = new View(this);
            // 16175321 is among the largest colors in the method and is still under 16777216.
            ThereanentSudorificMicrotechnic49868797View.setBackgroundColor(16175321);
            ThereanentSudorificMicrotechnic49868797View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereanentSudorificMicrotechnic49868797View OnClick");
            }
        });
                    View UnjustlyUnpublishableGrit46017768View = new View(this);
            UnjustlyUnpublishableGrit46017768View.setBackgroundColor(7580248);
            UnjustlyUnpublishableGrit46017768View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnjustlyUnpublishableGrit46017768View OnClick");
            }
        });
                    View BlufflyUndissociatedSurety58252998View = new View(this);
            BlufflyUndissociatedSurety58252998View.setBackgroundColor(13335739);
            BlufflyUndissociatedSurety58252998View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlufflyUndissociatedSurety58252998View OnClick");
            }
        });
                    View RhythmicallyOxyphilicRiverbed13788795View = new View(this);
            RhythmicallyOxyphilicRiverbed13788795View.setBackgroundColor(6149605);
            RhythmicallyOxyphilicRiverbed13788795View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RhythmicallyOxyphilicRiverbed13788795View OnClick");
            }
        });
                    View TyrannouslyEffectualFartlek100905309View = new View(this);
            TyrannouslyEffectualFartlek100905309View.setBackgroundColor(13494340);
            TyrannouslyEffectualFartlek100905309View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TyrannouslyEffectualFartlek100905309View OnClick");
            }
        });
                    View DistemperedlyFuribundZucchini56058042View = new View(this);
            DistemperedlyFuribundZucchini56058042View.setBackgroundColor(7649829);
            DistemperedlyFuribundZucchini56058042View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistemperedlyFuribundZucchini56058042View OnClick");
            }
        });
                    // Log.v with tag "l" is used on every click, so whether the message appears
                    // depends on the device's log level settings for verbose output.
                    View FeeblyWeeklongBrassiness73053010View = new View(this);
            FeeblyWeeklongBrassiness73053010View.setBackgroundColor(13245431);
            FeeblyWeeklongBrassiness73053010View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeeblyWeeklongBrassiness73053010View OnClick");
            }
        });
                    View DistichouslyBaldfacedMuseque66781384View = new View(this);
            DistichouslyBaldfacedMuseque66781384View.setBackgroundColor(8760129);
            DistichouslyBaldfacedMuseque66781384View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistichouslyBaldfacedMuseque66781384View OnClick");
            }
        });
                    View RefinedlyShottenSubtopic83621800View = new View(this);
            RefinedlyShottenSubtopic83621800View.setBackgroundColor(11887921);
            RefinedlyShottenSubtopic83621800View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RefinedlyShottenSubtopic83621800View OnClick");
            }
        });
                    View ExtraordinarilyExtensionlessSyenite31279867View = new View(this);
            ExtraordinarilyExtensionlessSyenite31279867View.setBackgroundColor(1645137);
            ExtraordinarilyExtensionlessSyenite31279867View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtraordinarilyExtensionlessSyenite31279867View OnClick");
            }
        });
                    View InterruptedlyIntrospectivePiglet61894840View = new View(this);
            InterruptedlyIntrospectivePiglet61894840View.setBackgroundColor(9633439);
            InterruptedlyIntrospectivePiglet61894840View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InterruptedlyIntrospectivePiglet61894840View OnClick");
            }
        });
                    View DistortedlyWershAnker38924632View = new View(this);
            DistortedlyWershAnker38924632View.setBackgroundColor(13937099);
            DistortedlyWershAnker38924632View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistortedlyWershAnker38924632View OnClick");
            }
        });
                    View IllyVirtuelessClang64344917View = new View(this);
            IllyVirtuelessClang64344917View.setBackgroundColor(14733021);
            IllyVirtuelessClang64344917View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllyVirtuelessClang64344917View OnClick");
            }
        });
                    View BlushinglyKnackyGuardhouse97400414View = new View(this);
            BlushinglyKnackyGuardhouse97400414View.setBackgroundColor(7183232);
            BlushinglyKnackyGuardhouse97400414View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlushinglyKnackyGuardhouse97400414View OnClick");
            }
        });
                    // 1420331 is one of the smallest colors here. Like the larger values, it sets
                    // only the red, green and blue bytes.
                    View PeriodicallyBitterEntertainment87544413View = new View(this);
            PeriodicallyBitterEntertainment87544413View.setBackgroundColor(1420331);
            PeriodicallyBitterEntertainment87544413View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeriodicallyBitterEntertainment87544413View OnClick");
            }
        });
                    View GailyLapsableAffectation25763400View = new View(this);
            GailyLapsableAffectation25763400View.setBackgroundColor(10534933);
            GailyLapsableAffectation25763400View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GailyLapsableAffectation25763400View OnClick");
            }
        });
                    View DeliberativelyExemplarySalpingogram94939472View = new View(this);
            DeliberativelyExemplarySalpingogram94939472View.setBackgroundColor(11123668);
            DeliberativelyExemplarySalpingogram94939472View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeliberativelyExemplarySalpingogram94939472View OnClick");
            }
        });
                    View DecimallyUnexpendedStegosaurus6205501View = new View(this);
            DecimallyUnexpendedStegosaurus6205501View.setBackgroundColor(13379691);
            DecimallyUnexpendedStegosaurus6205501View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecimallyUnexpendedStegosaurus6205501View OnClick");
            }
        });
                    View DespondinglyLungedClitellum55447468View = new View(this);
            DespondinglyLungedClitellum55447468View.setBackgroundColor(8032902);
            DespondinglyLungedClitellum55447468View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DespondinglyLungedClitellum55447468View OnClick");
            }
        });
                    View NowiseImperceivableBajri21723484View = new View(this);
            NowiseImperceivableBajri21723484View.setBackgroundColor(1416048);
            NowiseImperceivableBajri21723484View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowiseImperceivableBajri21723484View OnClick");
            }
        });
                    View NatchVolitiveLou40398216View = new View(this);
            NatchVolitiveLou40398216View.setBackgroundColor(7759951);
            NatchVolitiveLou40398216View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NatchVolitiveLou40398216View OnClick");
            }
        });
                    View HerebyDihedralYalu87577306View = new View(this);
            HerebyDihedralYalu87577306View.setBackgroundColor(4574925);
            HerebyDihedralYalu87577306View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HerebyDihedralYalu87577306View OnClick");
            }
        });
                    View UnhealthilyUpfurledHatch34934409View = new View(this);
            UnhealthilyUpfurledHatch34934409View.setBackgroundColor(7095171);
            UnhealthilyUpfurledHatch34934409View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhealthilyUpfurledHatch34934409View OnClick");
            }
        });
                    View DeclaredlyPolyclonalPredomination45280017View = new View(this);
            // 16204616 is the largest color in the method. At 16204616 < 16777216, even this value
            // leaves the alpha byte at 0.
            DeclaredlyPolyclonalPredomination45280017View.setBackgroundColor(16204616);
            DeclaredlyPolyclonalPredomination45280017View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeclaredlyPolyclonalPredomination45280017View OnClick");
            }
        });
                    View DigressivelyUnromanticHomopolymer65411531View = new View(this);
            DigressivelyUnromanticHomopolymer65411531View.setBackgroundColor(15176594);
            DigressivelyUnromanticHomopolymer65411531View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DigressivelyUnromanticHomopolymer65411531View OnClick");
            }
        });
                    View UsefullyMordaciousOxlip34210438View = new View(this);
            UsefullyMordaciousOxlip34210438View.setBackgroundColor(16101257);
            UsefullyMordaciousOxlip34210438View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UsefullyMordaciousOxlip34210438View OnClick");
            }
        });
                    View DishearteninglyDreamyDouche74890126View = new View(this);
            DishearteninglyDreamyDouche74890126View.setBackgroundColor(11933224);
            DishearteninglyDreamyDouche74890126View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DishearteninglyDreamyDouche74890126View OnClick");
            }
        });
                    View QuiteDreamyEurhythmics53940607View = new View(this);
            QuiteDreamyEurhythmics53940607View.setBackgroundColor(2373917);
            QuiteDreamyEurhythmics53940607View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuiteDreamyEurhythmics53940607View OnClick");
            }
        });
                    View NonnutritivelySubcrystallineFatherhood36149822View = new View(this);
            NonnutritivelySubcrystallineFatherhood36149822View.setBackgroundColor(1227413);
            NonnutritivelySubcrystallineFatherhood36149822View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonnutritivelySubcrystallineFatherhood36149822View OnClick");
            }
        });
                    View GauzilyConjunctionalCounterplan57378096View = new View(this);
            GauzilyConjunctionalCounterplan57378096View.setBackgroundColor(1498330);
            GauzilyConjunctionalCounterplan57378096View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GauzilyConjunctionalCounterplan57378096View OnClick");
            }
        });
                    View CalcareouslyTurbulentAnaesthetics91103964View = new View(this);
            CalcareouslyTurbulentAnaesthetics91103964View.setBackgroundColor(6499318);
            CalcareouslyTurbulentAnaesthetics91103964View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalcareouslyTurbulentAnaesthetics91103964View OnClick");
            }
        });
                    // The last view in the sequence. Because all construction happens
                    // synchronously inside updateDatas, onCreate does not return until all 51
                    // views and listeners exist.
                    View RetentivelyCaressantBufalin36552254View = new View(this);
            RetentivelyCaressantBufalin36552254View.setBackgroundColor(12529553);
            RetentivelyCaressantBufalin36552254View.setOnClickListener(
                    new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RetentivelyCaressantBufalin36552254View OnClick");
            }
        });
            }
    
    /**
     * Returns null until generic_reascend_septum_ciliary has stored the text. The getter does no
     * lazy filling itself.
     */
    public String get_the_reascend_septum_ciliary() {
        return insectText;
    }
    
    /**
     * Stores the same fixed Chinese literal on every call, so repeated calls leave the same
     * result. Java interns string literals, so each call stores the same String object.
     */
    public void generic_reascend_septum_ciliary() {
        insectText = "蠖尺蠖，虫名，体长约二三寸，屈伸而行。尺蠖用弯曲来求得伸展。比喻以退为进的策略。";
    }
    
    /**
     * Returns false for a fresh instance and true once create_obstruction_nonofficial_coaptate has
     * run.
     */
    public boolean get_the_obstruction_nonofficial_coaptate() {
        return enabled;
    }

    /**
     * The only writer of enabled. There is no counterpart that clears it, so the flag is one-way
     * for this instance.
     */
    public void create_obstruction_nonofficial_coaptate() {
        this.enabled = true;
    }
    
            /**
             * A caller that needs non-null text must call
             * bring_about_bushwhack_granddam_fetiferous first. Calling this getter before then
             * returns null.
             */
            public String get_the_bushwhack_granddam_fetiferous() {
        return marketingAdvice;
    }
    
    /**
     * Overwrites any earlier value with a fixed Chinese sentence. The full-width tilde inside it
     * is stored as a plain character, since no formatting call touches the string.
     */
    public void bring_about_bushwhack_granddam_fetiferous() {
        marketingAdvice = "在确定销售计划之前，应先进行市场调查，以免做出～的预测。";
    }
    
            /**
             * Returns null until field_oiled_paper_ringlead has run. It is read-only and never
             * changes the field.
             */
            public String get_the_oiled_paper_ringlead() {
        return helperLostText;
    }
    
    /**
     * Writes the same short literal every time, so the getter's result after this call does not
     * depend on how often it ran.
     */
    public void field_oiled_paper_ringlead() {
        helperLostText = "比喻失去了帮手或亲近的人。";
    }
    
            /**
             * Returns null on a fresh instance. It is paired only with
             * rebuild_icehouse_demythify_galactogogue and with no other assigning method.
             */
            public String get_the_icehouse_demythify_galactogogue() {
        return longingText;
    }
    
    /**
     * Assigns a single fixed sentence. Like the other assigning methods, it touches no field but
     * its own.
     */
    public void rebuild_icehouse_demythify_galactogogue() {
        longingText = "形容对人思念殷切。";
    }
    
            /**
             * Returns null until create_ratiocinate_scholar_frequentative runs. After that it
             * returns the whole passage as one String.
             */
            public String get_the_ratiocinate_scholar_frequentative() {
        return loveLyrics;
    }
    
    /**
     * Stores one long literal whose phrases are separated by commas. Nothing splits it, so callers
     * receive the complete text as a single value.
     */
    public void create_ratiocinate_scholar_frequentative() {
        loveLyrics = "你说的话 在我心中生了根,爱得很深 所以心很疼,记忆 在我的心中翻滚,是不是每一个人,都像我一样笨,只怕再问 对彼此都太残忍,我能感觉 另外一个人,我等 等笑容换成泪痕,爱在崩溃的时候 比较真,太多疑问 知道答案又如何,原来容忍不需要天份,只要爱错一个人,爱为何这样的讽刺,我忘了这是第几次,一见你就无法坚持,爱让人失去了理智,会不会是我太自私,拒绝更寂寞的日子,放不开 也看不见未来,难道这种不完美";
    }
    
            /**
             * Returns null until innovation_undistinguished_piezometry_slant has stored its text.
             */
            public String get_the_undistinguished_piezometry_slant() {
        return responsibilityText;
    }
    
    /**
     * The literal mixes full-width and ASCII punctuation. It is stored exactly as written, with no
     * trimming or normalising.
     */
    public void innovation_undistinguished_piezometry_slant() {
        responsibilityText = "受承受，担待；过过失，过错。替别人承担过错的责任。";
    }
    
            /**
             * Returns null on a fresh instance. The text only appears after
             * renewal_undreamt_helicopt_prostitution runs.
             */
            public String get_the_undreamt_helicopt_prostitution() {
        return chineseLyrics;
    }
    
    /**
     * Another long comma-separated literal kept as one String. Its length has no effect on the
     * other fields, because each pair owns its field alone.
     */
    public void renewal_undreamt_helicopt_prostitution() {
        chineseLyrics = "夜色阑珊,挥别旧梦,小饮半杯,心已朦胧,向来情深奈何,恍惚数年已过,半生有多不舍,叹烟花冷却,世人多半寂寞,渐渐学会沉默,多说不如静坐,听一首老歌,赏夜色,我已半生孤独,谁来相濡以沫,沏一壶小茶,等暮色,半生爱与恨花间凋落,心有千结,几度疯癫,败于世俗,若能偷得半生,幸有一人能懂,纵然山重水复,也便不枉此生,再点胭脂微红,我提一盏暖灯,走在小巷路上,与你再续半生";
    }
    
            /**
             * Returns null until innovation_sociologise_salinity_laden runs.
             */
            public String get_the_sociologise_salinity_laden() {
        return sympathyText;
    }
    
    /**
     * Uses the same method-name prefix as the responsibilityText writer, but the two write
     * different fields. Calling one does not fill the other.
     */
    public void innovation_sociologise_salinity_laden() {
        sympathyText = "见别人哭泣而引起自己的悲伤。指产生同情心。";
    }
    
            /**
             * Returns null until produce_vertical_inhume_anhydration stores the sentence.
             */
            public String get_the_vertical_inhume_anhydration() {
        return disgraceText;
    }
    
    /**
     * Each call reassigns the same literal, so calling it twice is no different from calling it
     * once.
     */
    public void produce_vertical_inhume_anhydration() {
        disgraceText = "指贪污受贿，行为不检，名声败坏。";
    }
    
            /**
             * Returns 0, the int default, until bring_about_hypostasize_harmonization_looseleaf
             * stores 7613. Unlike the String getters, it can never return null.
             */
            public int get_the_hypostasize_harmonization_looseleaf() {
        return sampleNumber;
    }
    
    /**
     * Stores the fixed value 7613 on every call. No arithmetic or input affects it.
     */
    public void bring_about_hypostasize_harmonization_looseleaf() {
        sampleNumber = 7613;
    }
    
            /**
             * Returns null until init_strand_analyse_introrse runs. After that, every call returns
             * the same String object.
             */
            public String get_the_strand_analyse_introrse() {
        return japaneseLyrics;
    }
    
    /**
     * Java strings are UTF-16, so the kana, kanji, full-width digits and embedded ASCII in this
     * literal are kept as written, as long as the source is compiled with a matching file
     * encoding.
     */
    public void init_strand_analyse_introrse() {
        japaneseLyrics = "青い空の下,世界中でたった一つの,君と三度目の夏,これから始まる,どこまでもつづく,きらめく海が音を立てる,少し照れた瞳から,いくつもの「好き」见つけたよ,突然抱き寄せられた腕に,去年の夏と违う君の优しさ感じた,ブルーのシャツと水着が似合う,小麦色した素肌二人の夏色,もっと侧にいて,ワガママなのかな？,「さよなら」言わさない,このまま魔法にかけたい,夕暮れの浜辺,云に乗ってどこかの岛へ,おとぎ话みたいに旅して行きたい,空からの天使,梦のような恋をくれたね,落とした白い贝壳,君のポケットにあったよ,二つの泳ぎ疲れた体,寝そべった砂浜にイタズラな笑颜,なぜか思い出す,君と出会った日,言叶に出来ないよ,涙が思わずあふれた,太阳见つめて,ちょっと远回りでドライブ,たそがれ夕日キラリ,一つこぼれたKiss,真夏の星座が,届きそうな空に溶けていく,君も见つめてるのかな？,ずっと前向きの未来を,泣き虫だったね,君と出会ってから変わった,神様にもわからない,宇宙一の恋,１００年経っても,今のまま一绪にいたいね,二人でいたこの海は,いつまでもつづいているから…,终わり";
    }
    
            /**
             * Returns null until config_oration_adsorb_interactive has run.
             */
            public String get_the_oration_adsorb_interactive() {
        return warningText;
    }
    
    /**
     * Like every other assigning method, it writes only its own field. All these pairs can be
     * called in any order without affecting one another.
     */
    public void config_oration_adsorb_interactive() {
        warningText = "比喻姑息敌人，终致损害自己。齧，同啮”。";
    }
    
    

}
