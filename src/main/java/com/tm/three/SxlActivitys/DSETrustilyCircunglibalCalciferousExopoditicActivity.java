/*
 * Inflates a fixed layout, logs the hash code of a model object, and then builds a long run of
 * views in code. Each view gets an int background color and a click listener that writes one fixed
 * verbose log line. Control runs once per activity creation: the framework calls onCreate, and
 * onCreate calls updateDatas. Nothing in updateDatas reads the fields or the model. Separately,
 * ten private fields each pair with a getter and a method that assigns one hard-coded value, so a
 * getter sees the Java default (null, 0 or false) until its matching assigning method has run on
 * the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETrustilyCircunglibalCalciferousExopoditicModel;

/**
 * The Android framework creates instances and then drives the lifecycle. The dataModel field
 * initializer runs at construction, before onCreate. Because the framework may create a new
 * instance of this activity, each instance keeps its own copies of the private fields below.
 */
public class DSETrustilyCircunglibalCalciferousExopoditicActivity extends AppCompatActivity {
    /**
     * Holds a string equal to the simple class name. It is static, so it is one value shared by
     * the class rather than a copy per activity instance, and readers get it without holding an
     * instance.
     */
    public static String class_name="DSETrustilyCircunglibalCalciferousExopoditicActivity";
    /**
     * Written only by renovated_bioscope_beethovenian_condemn and read by
     * get_the_bioscope_beethovenian_condemn; it stays null until that writer runs on this
     * instance.
     */
    private String chineseChorus;
    /**
     * Written only by produce_cavalry_bareboat_unslum and returned by
     * get_the_cavalry_bareboat_unslum; null before the first write.
     */
    private String chineseLyrics;
    /**
     * Written only by show_monetize_chieftain_antennal and returned by
     * get_the_monetize_chieftain_antennal; null before the first write.
     */
    private String chineseVerse;
    /**
     * Written only by initialize_photobiotic_chiliad_opine and returned by
     * get_the_photobiotic_chiliad_opine; null before the first write.
     */
    private String englishLyrics;
    /**
     * Written only by show_ranid_anarchistic_simonize and returned by
     * get_the_ranid_anarchistic_simonize; reads as 0 until that method runs, then 85071.
     */
    private int magicNumber;
    /**
     * Written only by show_sassenach_gluttonize_deposable and returned by
     * get_the_sassenach_gluttonize_deposable; null before the first write.
     */
    private String chineseQuote;
    /**
     * Written only by create_savvy_commotion_extraovate and returned by
     * get_the_savvy_commotion_extraovate; null before the first write.
     */
    private String chineseDefinition;
    /**
     * Written only by produce_stoical_oxeye_sprinkle, which assigns false, the same as the boolean
     * default. The getter therefore returns false whether or not that method has run.
     */
    private boolean sprinkleEnabled;
    /**
     * Written only by rebuild_uncirculated_sulphinyl_joggle, which assigns false, equal to the
     * default. get_the_uncirculated_sulphinyl_joggle returns false in every case the shown code
     * can produce.
     */
    private boolean joggleEnabled;
    /**
     * Written only by field_volatilisable_inlet_relisten and returned by
     * get_the_volatilisable_inlet_relisten; reads as 0 until that method runs, then 36478.
     */
    private int otherNumber;

    /**
     * Created when the activity object is constructed, so a model exists before onCreate runs. It
     * has package-private access, so other classes in com.tm.three.SxlActivitys can read or
     * replace it. Within this class it is touched only by the hashCode log in onCreate.
     */
    DSETrustilyCircunglibalCalciferousExopoditicModel dataModel = new DSETrustilyCircunglibalCalciferousExopoditicModel();

    /**
     * The framework calls this on the main thread each time it creates this activity instance.
     * Everything done here repeats on every creation, so updateDatas builds a fresh set of views
     * and listeners each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // Must come first. The framework checks that the superclass onCreate was called, and
            // AppCompat sets up its delegate there before setContentView can work.
            // savedInstanceState is null on a first launch, and this class passes it through
            // without reading it.
            super.onCreate(savedInstanceState);
            // Inflates the layout resource and makes it the window content, replacing anything set
            // earlier. The views built in updateDatas are separate objects created with new View
            // and are not produced by this inflation.
            setContentView(R.layout.dsetrustilycircunglibalcalciferousexopoditic_layout);
            // Logs at verbose level under the one-letter tag "l". The value is whatever hashCode
            // the model returns, turned into decimal text by String.valueOf; for example, a hash
            // of 12345 logs "12345" and a negative hash logs with a leading minus sign.
            Log.v("l",String.valueOf(dataModel.hashCode()));

            // Runs after setContentView. updateDatas reads nothing from the inflated layout; it
            // needs only this activity as the Context for each new View, which is available once
            // onCreate is running.
            updateDatas();
        }
    
    /**
     * Repeats one three-step pattern per view. It constructs a View with this activity as its
     * Context, sets a packed ARGB int as its background, and attaches an anonymous OnClickListener
     * that logs a fixed string under tag "l". Every view lives only in a local variable and in the
     * listener it holds, and the method reads and writes no fields. Calling it twice builds two
     * independent sets of objects rather than updating the first.
     */
    void updateDatas() {
            
        // The activity is passed as the Context, so the view keeps a reference to this activity
        // for as long as the view itself is reachable.
        View indissociablyGloriousSnail75691678View=new View(this);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 8947579 is below
        // 16777216 (0x01000000), so its alpha byte is 0 and the color is fully transparent even
        // though its red, green and blue bytes are nonzero. Every color literal in this method is
        // below that bound, so the same holds for all of them.
        indissociablyGloriousSnail75691678View.setBackgroundColor(8947579);
        // Attaching a click listener also makes the view clickable. The anonymous listener is an
        // inner class created in an instance method, so it holds a reference to this activity.
        indissociablyGloriousSnail75691678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clicked view passed in is not read. Each listener logs a constant, so the
                // message text is the only thing in the log that tells which view fired.
                Log.v("l","binding.IndissociablyGloriousSnail75691678View OnClick");
            }
        });
          
        View executivelyTranquilHumerus40069692View=new View(this);
        // 15214114 is also under 16777216, so alpha is 0 here too, as at every other
        // setBackgroundColor call in this method.
        executivelyTranquilHumerus40069692View.setBackgroundColor(15214114);
        executivelyTranquilHumerus40069692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The logged text spells the name with "Execratively" while the variable uses
                // "executively", so searching logs by the variable name will not find this line;
                // search by the literal string instead.
                Log.v("l","binding.ExecrativelyTranquilHumerus40069692View OnClick");
            }
        });
          
        View thitherQuantitiveNarrater13445319View=new View(this);
        // 10063492 is under 16777216 by 6713724, which leaves the alpha byte at 0.
        thitherQuantitiveNarrater13445319View.setBackgroundColor(10063492);
        thitherQuantitiveNarrater13445319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener is a separate anonymous class, so every view added to this method
                // adds another inner class to the compiled activity.
                Log.v("l","binding.ThitherQuantitiveNarrater13445319View OnClick");
            }
        });
          
        View frightfullyInternecineSmallsword20110265View=new View(this);
        // 4668366 fits in the low 24 bits, leaving alpha at 0.
        frightfullyInternecineSmallsword20110265View.setBackgroundColor(4668366);
        frightfullyInternecineSmallsword20110265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FrightfullyInternecineSmallsword20110265View OnClick");
            }
        });
          
        View preciselyAwagGloom42344948View=new View(this);
        // As with the other views, the listener is set after the color. The order between these
        // two calls does not matter, since neither reads what the other sets.
        preciselyAwagGloom42344948View.setBackgroundColor(8473936);
        preciselyAwagGloom42344948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PreciselyAwagGloom42344948View OnClick");
            }
        });
          
        View southaboutAnorecticFlammability49894704View=new View(this);
        // 16657018 is under 16777216 by 120198, so even this high value keeps alpha at 0.
        southaboutAnorecticFlammability49894704View.setBackgroundColor(16657018);
        southaboutAnorecticFlammability49894704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tag "l" is shared with the hashCode log in onCreate, so filtering logcat by
                // that tag shows both kinds of lines together.
                Log.v("l","binding.SouthaboutAnorecticFlammability49894704View OnClick");
            }
        });
          
        View painfullyProtostellarCabobs62991375View=new View(this);
        // 15311348 is below 16777216, so alpha is 0.
        painfullyProtostellarCabobs62991375View.setBackgroundColor(15311348);
        painfullyProtostellarCabobs62991375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PainfullyProtostellarCabobs62991375View OnClick");
            }
        });
          
        View faintinglyMarcatoGynaecomastia25362310View=new View(this);
        // 15026358 is below 16777216, so alpha is 0.
        faintinglyMarcatoGynaecomastia25362310View.setBackgroundColor(15026358);
        faintinglyMarcatoGynaecomastia25362310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FaintinglyMarcatoGynaecomastia25362310View OnClick");
            }
        });
          
        View chemicallyPreconcertedPyroxylin46583664View=new View(this);
        // 16704505 is the largest color literal in this method. It is still under 16777216 by
        // 72711, so alpha remains 0.
        chemicallyPreconcertedPyroxylin46583664View.setBackgroundColor(16704505);
        chemicallyPreconcertedPyroxylin46583664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message starts with "binding." but no binding object is used here; the text
                // is only a fixed log string.
                Log.v("l","binding.ChemicallyPreconcertedPyroxylin46583664View OnClick");
            }
        });
          
        View stronglyPostpaidSinter91731051View=new View(this);
        // 13630608 is below 16777216, so alpha is 0.
        stronglyPostpaidSinter91731051View.setBackgroundColor(13630608);
        stronglyPostpaidSinter91731051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StronglyPostpaidSinter91731051View OnClick");
            }
        });
          
        View tandemZygalParaphrasis11241903View=new View(this);
        // 10182211 is below 16777216, so alpha is 0.
        tandemZygalParaphrasis11241903View.setBackgroundColor(10182211);
        tandemZygalParaphrasis11241903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TandemZygalParaphrasis11241903View OnClick");
            }
        });
          
        View vociferouslyOutwornLexicology11600247View=new View(this);
        vociferouslyOutwornLexicology11600247View.setBackgroundColor(6520793);
        vociferouslyOutwornLexicology11600247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VociferouslyOutwornLexicology11600247View OnClick");
            }
        });
          
        View cheerilyInterjectorySabin12790111View=new View(this);
        cheerilyInterjectorySabin12790111View.setBackgroundColor(6668883);
        cheerilyInterjectorySabin12790111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CheerilyInterjectorySabin12790111View OnClick");
            }
        });
          
        View delicatelyPrussianBronchitis10033382View=new View(this);
        // 4481632 is below 16777216, so alpha is 0.
        delicatelyPrussianBronchitis10033382View.setBackgroundColor(4481632);
        delicatelyPrussianBronchitis10033382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DelicatelyPrussianBronchitis10033382View OnClick");
            }
        });
          
        View currentlyBlindJutty54524504View=new View(this);
        // 2469533 is below 16777216, so alpha is 0.
        currentlyBlindJutty54524504View.setBackgroundColor(2469533);
        currentlyBlindJutty54524504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CurrentlyBlindJutty54524504View OnClick");
            }
        });
          
        View pompouslySeamostComet21026177View=new View(this);
        // 15827445 is under 16777216 by 949771, so alpha is 0.
        pompouslySeamostComet21026177View.setBackgroundColor(15827445);
        pompouslySeamostComet21026177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PompouslySeamostComet21026177View OnClick");
            }
        });
          
        View prosilyMalcontentConvener95922079View=new View(this);
        prosilyMalcontentConvener95922079View.setBackgroundColor(9098722);
        prosilyMalcontentConvener95922079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProsilyMalcontentConvener95922079View OnClick");
            }
        });
          
        View ineffectivelyCryoresistiveBrouhaha17643677View=new View(this);
        // 2695907 is below 16777216, so alpha is 0.
        ineffectivelyCryoresistiveBrouhaha17643677View.setBackgroundColor(2695907);
        ineffectivelyCryoresistiveBrouhaha17643677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IneffectivelyCryoresistiveBrouhaha17643677View OnClick");
            }
        });
          
        View restrictedlyCarinateBrushability62203436View=new View(this);
        restrictedlyCarinateBrushability62203436View.setBackgroundColor(8115381);
        restrictedlyCarinateBrushability62203436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RestrictedlyCarinateBrushability62203436View OnClick");
            }
        });
          
        View feetfirstFrightfulCrusade8637513View=new View(this);
        // 13067948 is below 16777216, so alpha is 0.
        feetfirstFrightfulCrusade8637513View.setBackgroundColor(13067948);
        feetfirstFrightfulCrusade8637513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FeetfirstFrightfulCrusade8637513View OnClick");
            }
        });
          
        View phenomenallyDistractedUnpeace92895356View=new View(this);
        phenomenallyDistractedUnpeace92895356View.setBackgroundColor(4542327);
        phenomenallyDistractedUnpeace92895356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PhenomenallyDistractedUnpeace92895356View OnClick");
            }
        });
          
        View beforehandRateableBeanshooter59840697View=new View(this);
        beforehandRateableBeanshooter59840697View.setBackgroundColor(11202944);
        beforehandRateableBeanshooter59840697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BeforehandRateableBeanshooter59840697View OnClick");
            }
        });
          
        View lushlyCzechicDanish61010284View=new View(this);
        lushlyCzechicDanish61010284View.setBackgroundColor(10676649);
        lushlyCzechicDanish61010284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LushlyCzechicDanish61010284View OnClick");
            }
        });
          
        // The numeric suffix here has nine digits, while most suffixes have eight. It is part of
        // the identifier only and has no effect on behavior.
        View immenselyLeadyFetich100977637View=new View(this);
        immenselyLeadyFetich100977637View.setBackgroundColor(7050842);
        immenselyLeadyFetich100977637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImmenselyLeadyFetich100977637View OnClick");
            }
        });
          
        View beforetimeSmoothAftercooler12736354View=new View(this);
        beforetimeSmoothAftercooler12736354View.setBackgroundColor(11540138);
        beforetimeSmoothAftercooler12736354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BeforetimeSmoothAftercooler12736354View OnClick");
            }
        });
          
        View immediatelyUnversedAdvisement43930583View=new View(this);
        immediatelyUnversedAdvisement43930583View.setBackgroundColor(3969251);
        immediatelyUnversedAdvisement43930583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImmediatelyUnversedAdvisement43930583View OnClick");
            }
        });
          
        View insecurelyBibulosityFishbone86275969View=new View(this);
        // 1502904 is below 16777216, so alpha is 0.
        insecurelyBibulosityFishbone86275969View.setBackgroundColor(1502904);
        insecurelyBibulosityFishbone86275969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InsecurelyBibulosityFishbone86275969View OnClick");
            }
        });
          
        View censoriouslyHowlingAmboinese89294594View=new View(this);
        // 1782041 is below 16777216, so alpha is 0.
        censoriouslyHowlingAmboinese89294594View.setBackgroundColor(1782041);
        censoriouslyHowlingAmboinese89294594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CensoriouslyHowlingAmboinese89294594View OnClick");
            }
        });
          
        View constructivelyAntitoxicIngravescence3104042View=new View(this);
        constructivelyAntitoxicIngravescence3104042View.setBackgroundColor(5663208);
        constructivelyAntitoxicIngravescence3104042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConstructivelyAntitoxicIngravescence3104042View OnClick");
            }
        });
          
        View chronicallyTrichinoticPastorale92884331View=new View(this);
        chronicallyTrichinoticPastorale92884331View.setBackgroundColor(3679961);
        chronicallyTrichinoticPastorale92884331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChronicallyTrichinoticPastorale92884331View OnClick");
            }
        });
          
        View slylyTransparentContact96587217View=new View(this);
        slylyTransparentContact96587217View.setBackgroundColor(3652795);
        slylyTransparentContact96587217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SlylyTransparentContact96587217View OnClick");
            }
        });
          
        // From this view on, most variable names drop the numeric suffix while the logged string
        // keeps one; here the log says "UnequallyOkeydokeBaseness7341945View". Match log lines to
        // code by the literal, not the variable.
        View unequallyOkeydokeBasenessView=new View(this);
        unequallyOkeydokeBasenessView.setBackgroundColor(15363224);
        unequallyOkeydokeBasenessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The digits in this message appear only in the string. Renaming the variable does
                // not change what is logged, and the reverse is also true.
                Log.v("l","binding.UnequallyOkeydokeBaseness7341945View OnClick");
            }
        });
          
        View traitorouslyHypogeneticHypnophobia44903853View=new View(this);
        traitorouslyHypogeneticHypnophobia44903853View.setBackgroundColor(16502735);
        traitorouslyHypogeneticHypnophobia44903853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TraitorouslyHypogeneticHypnophobia44903853View OnClick");
            }
        });
          
        View improvablyEndopsychicArete45071475View=new View(this);
        improvablyEndopsychicArete45071475View.setBackgroundColor(5125330);
        improvablyEndopsychicArete45071475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImprovablyEndopsychicArete45071475View OnClick");
            }
        });
          
        View loathsomelyBraveObliteration54960363View=new View(this);
        loathsomelyBraveObliteration54960363View.setBackgroundColor(14705310);
        loathsomelyBraveObliteration54960363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LoathsomelyBraveObliteration54960363View OnClick");
            }
        });
          
        View essentiallyScirrhoidNoncombustibility54273678View=new View(this);
        essentiallyScirrhoidNoncombustibility54273678View.setBackgroundColor(7129519);
        essentiallyScirrhoidNoncombustibility54273678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EssentiallyScirrhoidNoncombustibility54273678View OnClick");
            }
        });
          
        View inerrablyReflectingTurntable2620816View=new View(this);
        inerrablyReflectingTurntable2620816View.setBackgroundColor(2913430);
        inerrablyReflectingTurntable2620816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InerrablyReflectingTurntable2620816View OnClick");
            }
        });
          
        View phonilyHomodontSimuland99228740View=new View(this);
        phonilyHomodontSimuland99228740View.setBackgroundColor(16301743);
        phonilyHomodontSimuland99228740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PhonilyHomodontSimuland99228740View OnClick");
            }
        });
          
        // The variable has no suffix, but the log message adds "21209101".
        View hithertoFuniculateDavisView=new View(this);
        hithertoFuniculateDavisView.setBackgroundColor(12540863);
        hithertoFuniculateDavisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As with the other listeners, this only logs, and it runs on the main thread when
                // the click is dispatched.
                Log.v("l","binding.HithertoFuniculateDavis21209101View OnClick");
            }
        });
          
        // The log for this view carries the suffix "14624158", which the variable name lacks.
        View readablyCarnalClayView=new View(this);
        readablyCarnalClayView.setBackgroundColor(7416450);
        readablyCarnalClayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReadablyCarnalClay14624158View OnClick");
            }
        });
          
        // The log for this view carries the suffix "66526804", which the variable name lacks.
        View factuallyZygoidAbattisView=new View(this);
        factuallyZygoidAbattisView.setBackgroundColor(4762530);
        factuallyZygoidAbattisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FactuallyZygoidAbattis66526804View OnClick");
            }
        });
          
        // 3301726 is below 16777216, so alpha is 0.
        View oftentimesAllocableMpuView=new View(this);
        oftentimesAllocableMpuView.setBackgroundColor(3301726);
        oftentimesAllocableMpuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OftentimesAllocableMpu51189384View OnClick");
            }
        });
          
        View syneTownieLowercaseView=new View(this);
        syneTownieLowercaseView.setBackgroundColor(6384204);
        syneTownieLowercaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SyneTownieLowercase92947368View OnClick");
            }
        });
          
        View ulteriorlyPococuranteSynchromeshView=new View(this);
        ulteriorlyPococuranteSynchromeshView.setBackgroundColor(12439475);
        ulteriorlyPococuranteSynchromeshView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UlteriorlyPococuranteSynchromesh55164374View OnClick");
            }
        });
          
        View accountablyPavoninePolariscopeView=new View(this);
        accountablyPavoninePolariscopeView.setBackgroundColor(1989974);
        accountablyPavoninePolariscopeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AccountablyPavoninePolariscope9621531View OnClick");
            }
        });
          
        View antrorselyInterpretiveChiausView=new View(this);
        antrorselyInterpretiveChiausView.setBackgroundColor(12620909);
        antrorselyInterpretiveChiausView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AntrorselyInterpretiveChiaus12248289View OnClick");
            }
        });
          
        View improperlySkewwhiffPeacetimeView=new View(this);
        // 1944882 is below 16777216, so alpha is 0.
        improperlySkewwhiffPeacetimeView.setBackgroundColor(1944882);
        improperlySkewwhiffPeacetimeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImproperlySkewwhiffPeacetime11960929View OnClick");
            }
        });
          
        View zionwardPhraseologicalMusicView=new View(this);
        // 1528150 is below 16777216, so alpha is 0.
        zionwardPhraseologicalMusicView.setBackgroundColor(1528150);
        zionwardPhraseologicalMusicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ZionwardPhraseologicalMusic86031851View OnClick");
            }
        });
          
        View martiallyAswoonShadbushView=new View(this);
        // 15688489 is below 16777216, so alpha is 0.
        martiallyAswoonShadbushView.setBackgroundColor(15688489);
        martiallyAswoonShadbushView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MartiallyAswoonShadbush2749073View OnClick");
            }
        });
          
        View insufferablyPickwickianIntakeView=new View(this);
        insufferablyPickwickianIntakeView.setBackgroundColor(15040413);
        insufferablyPickwickianIntakeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InsufferablyPickwickianIntake78331283View OnClick");
            }
        });
          
        View darklingRetinotectalDacoityView=new View(this);
        darklingRetinotectalDacoityView.setBackgroundColor(7992413);
        darklingRetinotectalDacoityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DarklingRetinotectalDacoity37285817View OnClick");
            }
        });
          
        View heatedlyGastropodousStomachView=new View(this);
        // 1875664 is below 16777216, so alpha is 0.
        heatedlyGastropodousStomachView.setBackgroundColor(1875664);
        heatedlyGastropodousStomachView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeatedlyGastropodousStomach66759682View OnClick");
            }
        });
          
        View sentimentallySecularSpileholeView=new View(this);
        sentimentallySecularSpileholeView.setBackgroundColor(6698788);
        sentimentallySecularSpileholeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SentimentallySecularSpilehole14389849View OnClick");
            }
        });
          
        View triangularlyOmnisexualEbullienceView=new View(this);
        triangularlyOmnisexualEbullienceView.setBackgroundColor(6237063);
        triangularlyOmnisexualEbullienceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TriangularlyOmnisexualEbullience26813396View OnClick");
            }
        });
          
        View rummilyAzoicPlasticatorView=new View(this);
        rummilyAzoicPlasticatorView.setBackgroundColor(4611305);
        rummilyAzoicPlasticatorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RummilyAzoicPlasticator99661122View OnClick");
            }
        });
          
        View mistakenlyMegalithicPhytographyView=new View(this);
        mistakenlyMegalithicPhytographyView.setBackgroundColor(10549343);
        mistakenlyMegalithicPhytographyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MistakenlyMegalithicPhytography25006683View OnClick");
            }
        });
          
        View passivelyQualmishPrebendaryView=new View(this);
        passivelyQualmishPrebendaryView.setBackgroundColor(12200723);
        passivelyQualmishPrebendaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PassivelyQualmishPrebendary45532637View OnClick");
            }
        });
          
        View cephaladFlamingFusspotView=new View(this);
        cephaladFlamingFusspotView.setBackgroundColor(5744816);
        cephaladFlamingFusspotView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CephaladFlamingFusspot99213185View OnClick");
            }
        });
          
        View palatablyCainozoicLashkarView=new View(this);
        palatablyCainozoicLashkarView.setBackgroundColor(12718922);
        palatablyCainozoicLashkarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PalatablyCainozoicLashkar32119534View OnClick");
            }
        });
          
        View cordiallyElectoralRegularityView=new View(this);
        cordiallyElectoralRegularityView.setBackgroundColor(4933694);
        cordiallyElectoralRegularityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CordiallyElectoralRegularity27591033View OnClick");
            }
        });
          
        View closelyInterferentialSplentView=new View(this);
        closelyInterferentialSplentView.setBackgroundColor(13818560);
        // 13818560 is below 16777216, so alpha is 0.
        closelyInterferentialSplentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CloselyInterferentialSplent63065235View OnClick");
            }
        });
          
        View supplelyPipyExcrescencyView=new View(this);
        supplelyPipyExcrescencyView.setBackgroundColor(2036908);
        supplelyPipyExcrescencyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SupplelyPipyExcrescency39867136View OnClick");
            }
        });
          
        View heroicallyGamesomeMiscarriageView=new View(this);
        heroicallyGamesomeMiscarriageView.setBackgroundColor(1829659);
        heroicallyGamesomeMiscarriageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeroicallyGamesomeMiscarriage28401059View OnClick");
            }
        });
          
        View diverselyAntianginalEndosmosisView=new View(this);
        diverselyAntianginalEndosmosisView.setBackgroundColor(14888755);
        diverselyAntianginalEndosmosisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiverselyAntianginalEndosmosis92045815View OnClick");
            }
        });
          
        View faithlesslyBestedEuphratesView=new View(this);
        faithlesslyBestedEuphratesView.setBackgroundColor(7888867);
        faithlesslyBestedEuphratesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FaithlesslyBestedEuphrates69488354View OnClick");
            }
        });
          
        View histographicallyEndothelioidAppearanceView=new View(this);
        histographicallyEndothelioidAppearanceView.setBackgroundColor(10480288);
        histographicallyEndothelioidAppearanceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HistographicallyEndothelioidAppearance81800889View OnClick");
            }
        });
          
        View earthwardDruidicContoidView=new View(this);
        // 1200375 is the smallest color literal in this method; like the rest, it is below
        // 16777216 and gives alpha 0.
        earthwardDruidicContoidView.setBackgroundColor(1200375);
        earthwardDruidicContoidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EarthwardDruidicContoid17048939View OnClick");
            }
        });
          
        View accidentlyCompanionableCampbelliteView=new View(this);
        accidentlyCompanionableCampbelliteView.setBackgroundColor(2822434);
        accidentlyCompanionableCampbelliteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AccidentlyCompanionableCampbellite65389880View OnClick");
            }
        });
          
        View conformablyContrafactualMammockView=new View(this);
        conformablyContrafactualMammockView.setBackgroundColor(2784538);
        conformablyContrafactualMammockView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConformablyContrafactualMammock83979666View OnClick");
            }
        });
          
        View homeostaticallyImmunogenicBluebillView=new View(this);
        homeostaticallyImmunogenicBluebillView.setBackgroundColor(7620484);
        homeostaticallyImmunogenicBluebillView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HomeostaticallyImmunogenicBluebill45839233View OnClick");
            }
        });
          
        View brusquelyMeritedVolatilityView=new View(this);
        brusquelyMeritedVolatilityView.setBackgroundColor(3287997);
        brusquelyMeritedVolatilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The suffix in this message has nine digits, "100890213"; it matters only when
                // searching logs.
                Log.v("l","binding.BrusquelyMeritedVolatility100890213View OnClick");
            }
        });
          
        View expectantlyHylotropicExophthalmosView=new View(this);
        expectantlyHylotropicExophthalmosView.setBackgroundColor(9252937);
        expectantlyHylotropicExophthalmosView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpectantlyHylotropicExophthalmos21057786View OnClick");
            }
        });
          
        View piteouslyEpiduralEnervationView=new View(this);
        piteouslyEpiduralEnervationView.setBackgroundColor(1816284);
        piteouslyEpiduralEnervationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PiteouslyEpiduralEnervation26321968View OnClick");
            }
        });
          
        View talkativelyUnabrokenCocainView=new View(this);
        // The last view. 16482918 is under 16777216 by 294298, so it is transparent like every
        // other background set here.
        talkativelyUnabrokenCocainView.setBackgroundColor(16482918);
        talkativelyUnabrokenCocainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After this listener is set the method returns. Each view remains reachable only
                // through its own listener and any reference the framework may hold, and there is
                // no field through which later code could reach it.
                Log.v("l","binding.TalkativelyUnabrokenCocain88037107View OnClick");
            }
        });
            
    }
    
    /**
     * Returns the field as it stands. onCreate never calls initialize_photobiotic_chiliad_opine,
     * so a caller that has not run it on this instance gets null.
     */
    public String get_the_photobiotic_chiliad_opine() {
        return englishLyrics;
    }

    /**
     * Stores one fixed comma-separated literal. Repeated calls assign the same interned String
     * constant again, so calling it more than once has no further effect. Any splitting into parts
     * is left to whoever reads the getter.
     */
    public void initialize_photobiotic_chiliad_opine() {
        englishLyrics = "I wanna know is your life like you dream,Here I am trying to find my way,Ive kissed so many frogs but I never found a prince,I think they lied I was promised much more than this,wheres my happy ever after all,I wanna know where is my happy end,I wanna know where is my fairy-tale,Somethings wrong cause all my glass shoes break,and no once ever helped this damsel in the stress,the hell it is Im not gonna waste more time,I wont wait and fight prince show me,I wanna know where is my happy end,I wanna know where is my fairy-tale,I wanna know is your life like you dream,I wanna know is your life like you dream,Here I am trying to find my way,Ive kissed so many frogs but I never found a prince,I think they lied I was promised much more than this,wheres my happy ever after all,I wanna know where is my happy end,I wanna know where is my fairy-tale,I wanna know where is my happy end,I wanna know where is my fairy-tale";
    }

    /**
     * Returns null until show_monetize_chieftain_antennal has run on this instance; afterwards it
     * returns that method's literal.
     */
    public String get_the_monetize_chieftain_antennal() {
        return chineseVerse;
    }

    public void show_monetize_chieftain_antennal() {
        chineseVerse = "\u516c\u56ed\u8def\u6708\u6697\u669d \u4e1c\u8fb9\u53ea\u6709\u51e0\u7c92\u661f,\u4f34\u7740\u962e\u76ee\u5c4e\u6ef4 \u4e0d\u6562\u51fa\u58f0\u72ec\u770b\u5929,\u60f3\u5f7c\u65f6\u53cc\u4eba \u7ed3\u5408\u597d\u60c5\u610f,\u60f3\u4eca\u65e5\u8eab\u8eaf \u4e0d\u662f\u666e\u901a\u65f6,\u516c\u56ed\u8fb9\u675c\u9e43\u557c \u66f4\u6df1\u9732\u6c34\u6ef4\u767d\u8863,\u5fc3\u5fe7\u95f7\u65e0\u5143\u6c14 \u70e6\u607c\u8eab\u4e2d\u7684\u5b50\u513f,\u4e3a\u96be\u4e8b\u4e0d\u6562 \u5bf9\u4eba\u4e71\u8bb2\u8d77,\u8fd0\u547d\u73b0\u5728 \u4eb2\u50cf\u5728\u6c34\u5898,\u516c\u56ed\u5185\u82b1\u9999\u5473 \u82b1\u9999\u53ef\u6bd4\u962e\u65e7\u5e74,\u53ee\u549b\u54e5\u8981\u4f1a\u8bb0 \u4e0d\u901a\u7231\u82b1\u4e0d\u7231\u679d,\u962e\u5fc3\u5185\u4e3a\u54e5 \u65e0\u53d8\u7231\u5230\u6b7b,\u962e\u4e00\u751f\u4e0d\u77e5 \u5e78\u798f\u4e5f\u662f\u60b2";
    }

    /**
     * Always false in the shown code, because the only writer assigns false, which is also the
     * starting value.
     */
    public boolean get_the_uncirculated_sulphinyl_joggle() {
        return joggleEnabled;
    }

    /**
     * Assigning false here leaves the observable state unchanged, whether or not the field was
     * read before.
     */
    public void rebuild_uncirculated_sulphinyl_joggle() {
        joggleEnabled = false;
    }

    /**
     * Returns null until produce_cavalry_bareboat_unslum has run on this instance.
     */
    public String get_the_cavalry_bareboat_unslum() {
        return chineseLyrics;
    }

    public void produce_cavalry_bareboat_unslum() {
        chineseLyrics = "\u7ffb\u4e86\u4e00\u7ffb\u65e7\u7167\u7247,\u770b\u770b\u6709\u8c01\u5728\u91cc\u9762,\u6709\u4e00\u7fa4\u75af\u72c2\u7684\u5c11\u5e74,\u51fa\u73b0\u5728\u8111\u6d77\u91cc\u9762,only only only only you,\u9633\u5149\u822c\u7684\u7b11\u8138,only only only only you,\u4f4d\u7f6e\u4e00\u76f4\u4e0d\u53d8,\u90a3\u5e74\u6211\u4eec\u521a\u6bd5\u4e1a,\u6ca1\u6709\u4efb\u4f55\u793e\u4f1a\u7ecf\u9a8c,\u6211\u60f3\u6211\u4eec\u90fd\u5fd0\u5fd1\u5427,\u53ea\u662f\u4e0d\u8ba9\u4eba\u770b\u89c1,only only only only you,\u548c\u6211\u5206\u4eab\u8fd9\u4e00\u5207,only only only only you,\u8981\u6211\u52c7\u6562\u53bb\u8fce\u63a5,\u4f60\u662f\u5426\u5bf9\u6211,\u8fd8\u4f9d\u7136\u60f3\u5ff5,\u6211\u5728\u4f60\u5fc3\u91cc\u9762,\u662f\u5426\u4f9d\u7136\u6709\u4e00\u4e2a\u753b\u9762,\u5916\u9762\u7684\u4e16\u754c\u591a\u53d8,\u4f60\u662f\u5426\u4e5f\u6539\u53d8,\u670b\u53cb\u8981\u600e\u4e48\u7eaa\u5ff5,\u53ea\u8981\u653e\u5f7c\u6b64\u5728\u5fc3\u91cc\u9762,\u62e8\u4e86\u4e00\u901a\u65e7\u53f7\u7801,\u53ef\u662f\u6ca1\u6709\u4eba\u542c\u63a5,\u6211\u60f3\u4f60\u4e0d\u4f1a\u642c\u4e86\u5427,\u7adf\u7136\u5fd8\u4e86\u901a\u77e5\u6211,only only only only you,\u6211\u53ef\u4ee5\u53bb\u8c05\u89e3,only only only only you,\u8ba9\u6211\u7279\u522b\u60f3\u5ff5";
    }

    /**
     * Returns null until show_sassenach_gluttonize_deposable has run on this instance.
     */
    public String get_the_sassenach_gluttonize_deposable() {
        return chineseQuote;
    }

    /**
     * Uses the same escape form as the other literals, so the compiled value contains the escaped
     * characters directly.
     */
    public void show_sassenach_gluttonize_deposable() {
        chineseQuote = "\u90a3\u8001\u592a\u592a\u5374\uff5e\uff0c\u975e\u4f46\u4e0d\u60ca\u4e0d\u5413\uff0c\u8fd8\u8981\u8d76\u5230\u623f\u91cc\uff0c\u628a\u5e2d\u9762\u626b\u4e2a\u4e00\u7a7a\uff0c\u9a82\u4e86\u4e2a\u65e0\u4e86\u65e0\u4f11\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u4e03\u5341\u4e03\u56de";
    }

    /**
     * Returns null until create_savvy_commotion_extraovate has run on this instance.
     */
    public String get_the_savvy_commotion_extraovate() {
        return chineseDefinition;
    }

    public void create_savvy_commotion_extraovate() {
        chineseDefinition = "佛教称庄严的佛像。比喻某种人的真面目（含贬义）。";
    }

    /**
     * Returns 0 until field_volatilisable_inlet_relisten has run on this instance, then 36478.
     */
    public int get_the_volatilisable_inlet_relisten() {
        return otherNumber;
    }

    /**
     * Assigns a constant that fits easily in an int; repeated calls store the same value.
     */
    public void field_volatilisable_inlet_relisten() {
        otherNumber = 36478;
    }

    /**
     * Returns null until renovated_bioscope_beethovenian_condemn has run on this instance.
     */
    public String get_the_bioscope_beethovenian_condemn() {
        return chineseChorus;
    }

    /**
     * This is the longest literal in the class. A class-file string constant is limited to 65535
     * bytes in modified UTF-8, where each escaped CJK character takes three bytes, so lengthening
     * it much further would fail to compile.
     */
    public void renovated_bioscope_beethovenian_condemn() {
        chineseChorus = "\u6b22\u8fce\u60a8,\u6709\u4e00\u4e2a\u795e\u79d8\u5730\u65b9,\u503c\u5f97\u4f60\u53bb\u5bfb\u89c5,\u90a3\u662f\u4e2a\u75af\u72c2\u5929\u5730,\u8ba9\u4f60\u5f00\u5fc3,\u5982\u679c\u4f60\u4fe1\u5fc3\u575a\u5b9a,\u5168\u8eab\u5145\u6ee1\u6d3b\u529b,\u5e26\u7740\u4f60\u597d\u5947\u7684\u5fc3,\u4e00\u80a1\u51b2\u52b2,\u6211\u8981\u8ba9\u4f60\u76f8\u4fe1,\u8bf7\u548c\u6211\u4e00\u8d77,\u5f81\u670d\u5e74\u8f7b \u5f81\u670d\u4f60\u7684\u5fc3,\u5f81\u670d\u5e74\u8f7b \u5f81\u670d\u4f60\u7684\u5fc3,\u6709\u4e00\u4e2a\u795e\u79d8\u5730\u65b9,\u503c\u5f97\u4f60\u53bb\u5bfb\u89c5,\u90a3\u662f\u4e2a\u75af\u72c2\u5929\u5730,\u8ba9\u4f60\u5f00\u5fc3,\u5982\u679c\u4f60\u4fe1\u5fc3\u575a\u5b9a,\u5168\u8eab\u5145\u6ee1\u6d3b\u529b,\u5e26\u7740\u4f60\u597d\u5947\u7684\u5fc3,\u4e00\u80a1\u51b2\u52b2,\u6211\u8981\u8ba9\u4f60\u76f8\u4fe1,\u8bf7\u548c\u6211\u4e00\u8d77,\u5f81\u670d\u5e74\u8f7b \u5f81\u670d\u4f60\u7684\u5fc3,\u5f81\u670d\u5e74\u8f7b \u5f81\u670d\u4f60\u7684\u5fc3,\u6709\u4e00\u4e2a\u795e\u79d8\u5730\u65b9,\u503c\u5f97\u4f60\u53bb\u5bfb\u89c5,\u90a3\u662f\u4e2a\u75af\u72c2\u5929\u5730,\u8ba9\u4f60\u5f00\u5fc3,\u5982\u679c\u4f60\u4fe1\u5fc3\u575a\u5b9a,\u5168\u8eab\u5145\u6ee1\u6d3b\u529b,\u5e26\u7740\u4f60\u597d\u5947\u7684\u5fc3,\u4e00\u80a1\u51b2\u52b2,\u6211\u8981\u8ba9\u4f60\u76f8\u4fe1,\u8bf7\u548c\u6211\u4e00\u8d77,\u5f81\u670d\u5e74\u8f7b \u5f81\u670d\u4f60\u7684\u5fc3,\u5f81\u670d\u5e74\u8f7b \u5f81\u670d\u4f60\u7684\u5fc3";
    }

    /**
     * Returns 0 until show_ranid_anarchistic_simonize has run on this instance, then 85071.
     */
    public int get_the_ranid_anarchistic_simonize() {
        return magicNumber;
    }

    /**
     * Assigns a fixed constant; calling it again stores the same value.
     */
    public void show_ranid_anarchistic_simonize() {
        magicNumber = 85071;
    }

    /**
     * Always false in the shown code, because the only writer assigns the boolean default.
     */
    public boolean get_the_stoical_oxeye_sprinkle() {
        return sprinkleEnabled;
    }

    /**
     * Assigns false, the same as the field's initial value, so calling it does not change what the
     * getter returns.
     */
    public void produce_stoical_oxeye_sprinkle() {
        sprinkleEnabled = false;
    }
}
