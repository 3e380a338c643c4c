/*
 * An Android screen that, when the system creates it, inflates one fixed layout, writes the hash
 * code of a model object to the verbose log, and then builds a long run of standalone coloured
 * views whose click handlers only write log lines. The model is built by a field initializer, so
 * it already exists by the time onCreate reads it. Beside that lifecycle path the class holds a
 * set of independent private fields. Each field has a getter that returns it and a no-argument
 * method that assigns it one fixed literal, and until that method runs the getter gives the Java
 * default of null, false or 0. No pair reads or writes another, so they can be called in any order
 * and any number of times.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEOutvoiceWimpleTurpethSensitivelyNectarizeModel;

/**
 * The Android framework creates and drives this class through its lifecycle rather than callers
 * constructing it, so every instance starts with its own fresh model and with every private field
 * at its default value.
 */
public class DSEOutvoiceWimpleTurpethSensitivelyNectarizeActivity extends AppCompatActivity {
    /**
     * The field is public, static and non-final, so one value is shared by all instances and any
     * code can reassign it. Its initial text matches getClass().getSimpleName() only as long as
     * neither the class nor the literal is renamed.
     */
    public static String class_name = "DSEOutvoiceWimpleTurpethSensitivelyNectarizeActivity";

    /**
     * Runs once per activity instance. After a configuration change such as rotation, the
     * framework builds a new instance, so this runs again with a new model and a new set of views.
     * savedInstanceState is only passed on to super and is never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and theme handling in
        // super.onCreate, and the Android Activity class throws SuperNotCalledException if an
        // override skips this call.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window content. Nothing in this class looks up
        // views from it afterwards, and none of the views built in updateDatas is added to it.
        setContentView(R.layout.dseoutvoicewimpleturpethsensitivelynectarize_layout);

        // dataModel is never null here because field initializers run during construction, before
        // the framework calls onCreate. String.valueOf turns the int hash into text because Log.v
        // takes a String message. The tag "l" is the same one the click handlers use, so one
        // logcat filter shows all of this class's output.
        Log.v("l",String.valueOf( dataModel.hashCode()) );
        // Called inside onCreate, where the activity's base context is already attached. new
        // View(this) needs that context to read resources and the theme, which is why the views
        // are not built in a field initializer.
        updateDatas();
    }

    /**
     * The field is declared below onCreate, but Java runs field initializers during construction
     * regardless of where they sit in the file, so onCreate can safely use it. Each activity
     * instance owns exactly one model, and nothing here replaces it.
     */
    DSEOutvoiceWimpleTurpethSensitivelyNectarizeModel dataModel = new DSEOutvoiceWimpleTurpethSensitivelyNectarizeModel();

    // Creates detached views that only log their clicks; none is attached to the layout.
    void updateDatas(){

        // Every block in this method repeats the same three steps: create a View with the activity
        // as its Context, set a background colour, and attach a listener that logs. The reference
        // is held only in a local variable, so this method keeps nothing once it returns.
        View CrisplyAilingAcetaminophen83959716Object = new View(this);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. Every literal
        // passed in this method is below 16777216 (0x1000000), for example 5021180 here, so the
        // alpha byte is 0 and the resulting ColorDrawable is fully transparent wherever it is
        // drawn.
        CrisplyAilingAcetaminophen83959716Object.setBackgroundColor(5021180);
        // The anonymous listener is an inner class created in an instance method, so it holds an
        // implicit reference to this activity. setOnClickListener also marks the view clickable if
        // it was not already, so no separate setClickable call is needed.
        CrisplyAilingAcetaminophen83959716Object.setOnClickListener(new View.OnClickListener() {
            // @Override makes the compiler check that the signature matches
            // View.OnClickListener.onClick, so a typo in the name or parameter type fails the
            // build instead of silently adding a new method.
            @Override
            public void onClick(View v) {
                // The handler ignores its v argument and writes one fixed verbose line under tag
                // "l". The logged text starts with "binding." and ends in "View", while the local
                // variable ends in "Object", so search the log for the exact literal rather than
                // for the variable name.
                Log.v("l", "binding.CrisplyAilingAcetaminophen83959716View OnClick");
            }
        });
        
        
        
        // Follows the same pattern as the first block. The blocks share no variables or state, so
        // any one of them can be removed, reordered or copied without changing what the others do.
        View LeftwardsTearingRout31396123Object = new View(this);
        LeftwardsTearingRout31396123Object.setBackgroundColor(14992200);
        LeftwardsTearingRout31396123Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler logs a different literal, so a log line identifies which block's
                // view received the click even though all the handlers share the same tag.
                Log.v("l", "binding.LeftwardsTearingRout31396123View OnClick");
            }
        });
        
        
        
        // Each new View(this) keeps a reference to the activity as its Context. Because these
        // views live only in locals, this method does not extend the activity's lifetime through
        // them.
        View SecretivelyUndreadedHarem69596869Object = new View(this);
        SecretivelyUndreadedHarem69596869Object.setBackgroundColor(8100422);
        SecretivelyUndreadedHarem69596869Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecretivelyUndreadedHarem69596869View OnClick");
            }
        });
        
        
        
        // The colour literals are plain decimal ints. Whether a value appears in decimal or hex
        // makes no difference to setBackgroundColor, since both produce the same int.
        View FlatwiseHistieDos98154612Object = new View(this);
        FlatwiseHistieDos98154612Object.setBackgroundColor(4357096);
        FlatwiseHistieDos98154612Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatwiseHistieDos98154612View OnClick");
            }
        });
        
        
        
        // Creating a View touches only the Context passed to it here. Building these views
        // therefore does not need setContentView to have run first, although the call order in
        // onCreate puts the layout in place before them.
        View ObtuselyNosogeneticStadle27356478Object = new View(this);
        ObtuselyNosogeneticStadle27356478Object.setBackgroundColor(9985760);
        ObtuselyNosogeneticStadle27356478Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObtuselyNosogeneticStadle27356478View OnClick");
            }
        });
        
        
        
        // 1806127 is smaller than the earlier values but is still below 0x1000000, so its alpha
        // byte is 0 just like the rest.
        View EmulouslyIrrespectiveMagnetophone65945157Object = new View(this);
        EmulouslyIrrespectiveMagnetophone65945157Object.setBackgroundColor(1806127);
        EmulouslyIrrespectiveMagnetophone65945157Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmulouslyIrrespectiveMagnetophone65945157View OnClick");
            }
        });
        
        
        
        View UnadvisedlyUnifiableMoto3962755Object = new View(this);
        UnadvisedlyUnifiableMoto3962755Object.setBackgroundColor(4920097);
        UnadvisedlyUnifiableMoto3962755Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnadvisedlyUnifiableMoto3962755View OnClick");
            }
        });
        
        
        
        // Each block creates its own listener object rather than sharing one, so each view's
        // handler can log its own text. The cost is one anonymous class instance per view.
        View InexactlyJoyfulHyperthermia43632507Object = new View(this);
        InexactlyJoyfulHyperthermia43632507Object.setBackgroundColor(15302213);
        InexactlyJoyfulHyperthermia43632507Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexactlyJoyfulHyperthermia43632507View OnClick");
            }
        });
        
        
        
        View IconicallyHematothermalScreenland80638971Object = new View(this);
        IconicallyHematothermalScreenland80638971Object.setBackgroundColor(8843292);
        IconicallyHematothermalScreenland80638971Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IconicallyHematothermalScreenland80638971View OnClick");
            }
        });
        
        
        
        // All of this work runs on the main thread during onCreate, so adding more blocks here
        // lengthens the time before the first frame can be drawn.
        View IrksomelyAntisexistFloat26042996Object = new View(this);
        IrksomelyAntisexistFloat26042996Object.setBackgroundColor(14684652);
        IrksomelyAntisexistFloat26042996Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrksomelyAntisexistFloat26042996View OnClick");
            }
        });
        
        
        
        View CandidlyUntouchedHooflet33602014Object = new View(this);
        CandidlyUntouchedHooflet33602014Object.setBackgroundColor(16519859);
        CandidlyUntouchedHooflet33602014Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CandidlyUntouchedHooflet33602014View OnClick");
            }
        });
        
        
        
        View VictoriouslyInquisitiveMop86269629Object = new View(this);
        VictoriouslyInquisitiveMop86269629Object.setBackgroundColor(14490597);
        VictoriouslyInquisitiveMop86269629Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VictoriouslyInquisitiveMop86269629View OnClick");
            }
        });
        
        
        
        View YeahInferrableShikker23129205Object = new View(this);
        YeahInferrableShikker23129205Object.setBackgroundColor(12888567);
        YeahInferrableShikker23129205Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YeahInferrableShikker23129205View OnClick");
            }
        });
        
        
        
        // Blocks run strictly top to bottom. A view's listener can only be invoked after that
        // block's setOnClickListener call has completed.
        View RationallyPneumaticElver82116384Object = new View(this);
        RationallyPneumaticElver82116384Object.setBackgroundColor(14067347);
        RationallyPneumaticElver82116384Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RationallyPneumaticElver82116384View OnClick");
            }
        });
        
        
        
        View AssertorilyBabylonishGoddaughter39729776Object = new View(this);
        AssertorilyBabylonishGoddaughter39729776Object.setBackgroundColor(8318149);
        AssertorilyBabylonishGoddaughter39729776Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertorilyBabylonishGoddaughter39729776View OnClick");
            }
        });
        
        
        
        View ViciouslyEelySpringwood34914432Object = new View(this);
        ViciouslyEelySpringwood34914432Object.setBackgroundColor(9565469);
        ViciouslyEelySpringwood34914432Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViciouslyEelySpringwood34914432View OnClick");
            }
        });
        
        
        
        View AdmiringlyDumbDevice99680570Object = new View(this);
        AdmiringlyDumbDevice99680570Object.setBackgroundColor(10438547);
        AdmiringlyDumbDevice99680570Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmiringlyDumbDevice99680570View OnClick");
            }
        });
        
        
        
        // Same pattern as the blocks above. The colour and the log text are the only things that
        // differ from block to block.
        View PeradventurePiagetianEphor6416710Object = new View(this);
        PeradventurePiagetianEphor6416710Object.setBackgroundColor(6858378);
        PeradventurePiagetianEphor6416710Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeradventurePiagetianEphor6416710View OnClick");
            }
        });
        
        
        
        View ImpurelyEutropicRaft78389491Object = new View(this);
        ImpurelyEutropicRaft78389491Object.setBackgroundColor(8853016);
        ImpurelyEutropicRaft78389491Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpurelyEutropicRaft78389491View OnClick");
            }
        });
        
        
        
        View FieldwardsCanescentPiedmont6545393Object = new View(this);
        FieldwardsCanescentPiedmont6545393Object.setBackgroundColor(11054373);
        FieldwardsCanescentPiedmont6545393Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FieldwardsCanescentPiedmont6545393View OnClick");
            }
        });
        
        
        
        View OstensiblyGrabbyGreenheart43877348Object = new View(this);
        OstensiblyGrabbyGreenheart43877348Object.setBackgroundColor(10796256);
        OstensiblyGrabbyGreenheart43877348Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OstensiblyGrabbyGreenheart43877348View OnClick");
            }
        });
        
        
        
        // The listener is set after the background colour, but the two calls are independent and
        // could be swapped without changing the result.
        View RightlyRostrateSandalwood55269062Object = new View(this);
        RightlyRostrateSandalwood55269062Object.setBackgroundColor(6240128);
        RightlyRostrateSandalwood55269062Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightlyRostrateSandalwood55269062View OnClick");
            }
        });
        
        
        
        View AppallinglyFaintheartedTrimester30210617Object = new View(this);
        AppallinglyFaintheartedTrimester30210617Object.setBackgroundColor(13420760);
        AppallinglyFaintheartedTrimester30210617Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppallinglyFaintheartedTrimester30210617View OnClick");
            }
        });
        
        
        
        View FurthermoreBarrableGoatherd6062391Object = new View(this);
        FurthermoreBarrableGoatherd6062391Object.setBackgroundColor(5233291);
        FurthermoreBarrableGoatherd6062391Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FurthermoreBarrableGoatherd6062391View OnClick");
            }
        });
        
        
        
        View AnteriorlySupersensibleStilt75374388Object = new View(this);
        AnteriorlySupersensibleStilt75374388Object.setBackgroundColor(14989422);
        AnteriorlySupersensibleStilt75374388Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnteriorlySupersensibleStilt75374388View OnClick");
            }
        });
        
        
        
        View SagaciouslyUntureTetrathlon77928893Object = new View(this);
        SagaciouslyUntureTetrathlon77928893Object.setBackgroundColor(15808549);
        SagaciouslyUntureTetrathlon77928893Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SagaciouslyUntureTetrathlon77928893View OnClick");
            }
        });
        
        
        
        // Only the log literal and the variable name carry the numeric suffix. The colour value is
        // not derived from it.
        View ApproximativelyNeighboringSclerodactylia100021212Object = new View(this);
        ApproximativelyNeighboringSclerodactylia100021212Object.setBackgroundColor(5419346);
        ApproximativelyNeighboringSclerodactylia100021212Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproximativelyNeighboringSclerodactylia100021212View OnClick");
            }
        });
        
        
        
        View CheerfullyCyclopedicInventress19342452Object = new View(this);
        CheerfullyCyclopedicInventress19342452Object.setBackgroundColor(10222874);
        CheerfullyCyclopedicInventress19342452Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheerfullyCyclopedicInventress19342452View OnClick");
            }
        });
        
        
        
        View PunninglySebacicGooseberry54517606Object = new View(this);
        PunninglySebacicGooseberry54517606Object.setBackgroundColor(13039564);
        PunninglySebacicGooseberry54517606Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunninglySebacicGooseberry54517606View OnClick");
            }
        });
        
        
        
        View PocoLickerishArboriculturist50208384Object = new View(this);
        PocoLickerishArboriculturist50208384Object.setBackgroundColor(5722971);
        PocoLickerishArboriculturist50208384Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PocoLickerishArboriculturist50208384View OnClick");
            }
        });
        
        
        
        View KnowinglyDevisableBacchae11361594Object = new View(this);
        KnowinglyDevisableBacchae11361594Object.setBackgroundColor(6384327);
        KnowinglyDevisableBacchae11361594Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnowinglyDevisableBacchae11361594View OnClick");
            }
        });
        
        
        
        View RusticallyHomegrownGlister55221405Object = new View(this);
        RusticallyHomegrownGlister55221405Object.setBackgroundColor(10383987);
        RusticallyHomegrownGlister55221405Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RusticallyHomegrownGlister55221405View OnClick");
            }
        });
        
        
        
        // Log.v writes at VERBOSE priority. On a device it always reaches logcat, and whether it
        // is displayed depends on the viewer's filter level for tag "l".
        View PianissimoDoggedXanthoprotein74105987Object = new View(this);
        PianissimoDoggedXanthoprotein74105987Object.setBackgroundColor(12512035);
        PianissimoDoggedXanthoprotein74105987Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PianissimoDoggedXanthoprotein74105987View OnClick");
            }
        });
        
        
        
        View PossiblyMercuricLeisuresuit95836117Object = new View(this);
        PossiblyMercuricLeisuresuit95836117Object.setBackgroundColor(11701865);
        PossiblyMercuricLeisuresuit95836117Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PossiblyMercuricLeisuresuit95836117View OnClick");
            }
        });
        
        
        
        View AnendPornographicVizir86169998Object = new View(this);
        AnendPornographicVizir86169998Object.setBackgroundColor(4627435);
        AnendPornographicVizir86169998Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnendPornographicVizir86169998View OnClick");
            }
        });
        
        
        
        View PressinglyPapularFootpace24381076Object = new View(this);
        PressinglyPapularFootpace24381076Object.setBackgroundColor(7264118);
        PressinglyPapularFootpace24381076Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PressinglyPapularFootpace24381076View OnClick");
            }
        });
        
        
        
        View WronglyCobaltiferousCharqui99292221Object = new View(this);
        WronglyCobaltiferousCharqui99292221Object.setBackgroundColor(3340312);
        WronglyCobaltiferousCharqui99292221Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WronglyCobaltiferousCharqui99292221View OnClick");
            }
        });
        
        
        
        View IneradicablyCentralWooly52428285Object = new View(this);
        IneradicablyCentralWooly52428285Object.setBackgroundColor(11220628);
        IneradicablyCentralWooly52428285Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneradicablyCentralWooly52428285View OnClick");
            }
        });
        
        
        
        // Same three-step pattern. This block's colour and log text are independent of every other
        // block's.
        View BackstageIrakiPearmain28548629Object = new View(this);
        BackstageIrakiPearmain28548629Object.setBackgroundColor(3751603);
        BackstageIrakiPearmain28548629Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackstageIrakiPearmain28548629View OnClick");
            }
        });
        
        
        
        View DaftlyBlastousAeroallergen85803247Object = new View(this);
        DaftlyBlastousAeroallergen85803247Object.setBackgroundColor(10764679);
        DaftlyBlastousAeroallergen85803247Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DaftlyBlastousAeroallergen85803247View OnClick");
            }
        });
        
        
        
        View UnsuccessfullyRoughshodRingleader61010325Object = new View(this);
        UnsuccessfullyRoughshodRingleader61010325Object.setBackgroundColor(1536571);
        UnsuccessfullyRoughshodRingleader61010325Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsuccessfullyRoughshodRingleader61010325View OnClick");
            }
        });
        
        
        
        View FaultilyTranspacificPyroborate22534207Object = new View(this);
        FaultilyTranspacificPyroborate22534207Object.setBackgroundColor(3862430);
        FaultilyTranspacificPyroborate22534207Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaultilyTranspacificPyroborate22534207View OnClick");
            }
        });
        
        
        
        View AssertivelyRecriminativeNegotiator34157091Object = new View(this);
        AssertivelyRecriminativeNegotiator34157091Object.setBackgroundColor(10736240);
        AssertivelyRecriminativeNegotiator34157091Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertivelyRecriminativeNegotiator34157091View OnClick");
            }
        });
        
        
        
        View VulgarlyHexaplarLampholder7066073Object = new View(this);
        VulgarlyHexaplarLampholder7066073Object.setBackgroundColor(3394856);
        VulgarlyHexaplarLampholder7066073Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VulgarlyHexaplarLampholder7066073View OnClick");
            }
        });
        
        
        
        View RumbustiouslyImpedimentalPheasantry96320652Object = new View(this);
        RumbustiouslyImpedimentalPheasantry96320652Object.setBackgroundColor(6179600);
        RumbustiouslyImpedimentalPheasantry96320652Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RumbustiouslyImpedimentalPheasantry96320652View OnClick");
            }
        });
        
        
        
        // As with every other block here, the View is never passed to addView or stored in a
        // field, which matters if a later change expects to find it in the view hierarchy.
        View SicDrabWorktable4355327Object = new View(this);
        SicDrabWorktable4355327Object.setBackgroundColor(9149407);
        SicDrabWorktable4355327Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SicDrabWorktable4355327View OnClick");
            }
        });
        
        
        
        View QuaveringlyUnfencedGurmukhi78118719Object = new View(this);
        QuaveringlyUnfencedGurmukhi78118719Object.setBackgroundColor(1485023);
        QuaveringlyUnfencedGurmukhi78118719Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuaveringlyUnfencedGurmukhi78118719View OnClick");
            }
        });
        
        
        
        View GreenlyNeanderthalicImmuration75018447Object = new View(this);
        GreenlyNeanderthalicImmuration75018447Object.setBackgroundColor(11134794);
        GreenlyNeanderthalicImmuration75018447Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreenlyNeanderthalicImmuration75018447View OnClick");
            }
        });
        
        
        
        View UncharitablyExosphericVeal55594514Object = new View(this);
        UncharitablyExosphericVeal55594514Object.setBackgroundColor(2720596);
        UncharitablyExosphericVeal55594514Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncharitablyExosphericVeal55594514View OnClick");
            }
        });
        
        
        
        View PromptlyMitriformLymphography24211009Object = new View(this);
        PromptlyMitriformLymphography24211009Object.setBackgroundColor(6397418);
        PromptlyMitriformLymphography24211009Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PromptlyMitriformLymphography24211009View OnClick");
            }
        });
        
        
        
        View StockilyMediativePuccoon70298587Object = new View(this);
        StockilyMediativePuccoon70298587Object.setBackgroundColor(11342684);
        StockilyMediativePuccoon70298587Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StockilyMediativePuccoon70298587View OnClick");
            }
        });
        
        
        
        // Here too the colour value is below 0x1000000, so the alpha byte is 0.
        View CapitallyInsistentLunule54688701Object = new View(this);
        CapitallyInsistentLunule54688701Object.setBackgroundColor(1399382);
        CapitallyInsistentLunule54688701Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapitallyInsistentLunule54688701View OnClick");
            }
        });
        
        
        
        View FixedlySporicidalInfielder68653692Object = new View(this);
        FixedlySporicidalInfielder68653692Object.setBackgroundColor(5061954);
        FixedlySporicidalInfielder68653692Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FixedlySporicidalInfielder68653692View OnClick");
            }
        });
        
        
        
        // This is the last block. When the method returns, all of the local View references go out
        // of scope together.
        View CatholicallyInimicableTrainer97292968Object = new View(this);
        CatholicallyInimicableTrainer97292968Object.setBackgroundColor(11363900);
        CatholicallyInimicableTrainer97292968Object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CatholicallyInimicableTrainer97292968View OnClick");
            }
        });
        
    }
    
    /**
     * Stays null until create_indwelling_prototroph_equiponderate runs. Callers must handle null
     * if they call the getter first.
     */
    private String lyricsChinese;
    /**
     * Returns the current reference with no lazy initialisation. Java Strings are immutable, so
     * callers cannot change the field through the returned value.
     */
    public String get_the_indwelling_prototroph_equiponderate(){
        return lyricsChinese;
    }
    /**
     * Assigns a compile-time string literal. Java interns such literals, so repeated calls store
     * the very same String instance and the method has no further effect after its first run.
     */
    public void create_indwelling_prototroph_equiponderate(){
        lyricsChinese = "痛并快乐 快乐着,恨恨且爱且狂,痛并快乐 快乐着,不理不问啊不想,恨极生爱 爱极又生恨,爱从苦的最甜里来,已经过去,人是复数 心是单数,浪漫复仇 不由别人分说,像流沙 疾疾流走,灵魂呼唤 来生的壳,又冷又透明的寂寞,已经没有,人变轻薄 心变落魄,纯洁匕首 同情的错,像沼泽 慢慢陷落,灵魂呼唤 来生的壳,怕遗忘怕问的等候";
    }

    /**
     * Starts as null. Only create_use_impersonal_sale gives it a value.
     */
    private String englishLyrics;
    public String get_the_use_impersonal_sale(){
        return englishLyrics;
    }
    /**
     * Running this a second time rewrites the same literal, so its order relative to the other
     * setters does not matter.
     */
    public void create_use_impersonal_sale(){
        englishLyrics = "The gates of time have opened,Now its chains are broken,An ancient force unleashed again,As I enter the portal,I feel the enchantment,It takes me away away from here,Come near me,enter my private chambers,I want to feel the warmth on my face,light-in darkness,lift me up from here,Give me you wings,to flee from my ivory tower,As I enter the portal,I feel the enchantment,The stars above are lying at my feet,Come near me,enter my private chambers,I want to feel the warmth on my face,light-in darkness,lift me up from here,Give me your wings,to flee from my ivory tower";
    }

    /**
     * Defaults to false when the activity is constructed. Only
     * constant_multiethnic_designate_tuning changes it.
     */
    private boolean ready;
    public boolean get_the_multiethnic_designate_tuning(){
        return ready;
    }
    /**
     * Sets the field to true, and nothing in this class ever sets it back to false, so once this
     * has run the getter returns true for the rest of the instance's life.
     */
    public void constant_multiethnic_designate_tuning(){
        ready = true;
    }

    /**
     * Remains null until build_derned_posthorse_resize stores its literal.
     */
    private String proverbText;
    public String get_the_derned_posthorse_resize(){
        return proverbText;
    }
    public void build_derned_posthorse_resize(){
        proverbText = "指法律统一，前后一致，不能随意变通。";
    }

    /**
     * Remains null until initialize_girly_lachlan_womanise runs, just like the other String fields
     * here.
     */
    private String idiomText;
    public String get_the_girly_lachlan_womanise(){
        return idiomText;
    }
    public void initialize_girly_lachlan_womanise(){
        idiomText = "龃龉上下牙齿不相配合。喻意思不合，有分歧。";
    }

    /**
     * An int field, so it reads as 0 before its setter runs and as 52240 afterwards. No other
     * value is reachable through the code in this class.
     */
    private int count;
    public int get_the_haole_fractionate_caffeic(){
        return count;
    }
    /**
     * Stores the fixed value 52240 instead of computing it. Calling this twice leaves the result
     * unchanged.
     */
    public void initialize_haole_fractionate_caffeic(){
        count = 52240;
    }

    /**
     * False by default. Its setter is the only code in this class that writes it.
     */
    private boolean gestionFlag;
    public boolean get_the_gestion_expatriate_electriferous(){
        return gestionFlag;
    }
    /**
     * Changes the field in one direction only, from false to true. Later calls have no effect.
     */
    public void innovation_gestion_expatriate_electriferous(){
        gestionFlag = true;
    }

    /**
     * Stays null until init_truceless_preen_goldfield runs.
     */
    private String songText;
    public String get_the_truceless_preen_goldfield(){
        return songText;
    }
    /**
     * Assigns one long literal in a single statement. Commas inside the literal are just
     * characters, and the string is not split.
     */
    public void init_truceless_preen_goldfield(){
        songText = "有人说 这种女孩 很难触摸 很难沟通,最是难猜 最是惹不过,他们说 这种女孩 喜动干戈 爱惹风波,不是麻烦 就是太自我,我知道你们有时候怕了我,但是我肯定你们 了解我不多 (这个不是你的错 当然肯定不是我的错),如果你觉得我还有点意思 就请你清清楚楚 告诉我,你爱我吗? 不要怕 如果你懂得 温柔对我 我很快就软化,不要说你爱我 什么神马 这神马不要 你干什么,只要你 不拖不拉 别要送我鲜花,不要装那些年的老话 不要说网上的冷笑话,平凡一点的女孩 都很容易 被你感动,但是我知道你试得多,正常一点的女孩 都很喜欢 被你保护,一生依偎 就是你肩膀,但是我性格就是喜爱反驳,所以我建议不要 一般的对我 (别说你付出很多 但是我给你给得不多),我就是有点直率 不会做作 如果我爱上了你 就直说,你爱我吗? 不要怕 如果你懂得 温柔对我 我很快就软化,不要说你爱我 什么神马 这神马不要 你干什么,只要你 不拖不拉 别要送我鲜花,不要说那些年的老话 不要说网上的冷笑话,危险总是特别的,你爱我吗? 不要怕 如果你懂得 温柔对我 我很快就软化,不要说你爱我 什么神马 这神马不要 你干什么,只要你 不拖不拉 别要送我鲜花,不要说那些年的老话 不要说网上的冷笑话,请小心的保管他,有人说 这种女孩 很难触摸 很难沟通,最是难猜 最是惹不过,我想说 这种女孩 时间不多 废话不多,给你号码 你就打给我";
    }

    /**
     * Null until build_reclassify_hulk_cytotropic runs.
     */
    private String sayingText;
    public String get_the_reclassify_hulk_cytotropic(){
        return sayingText;
    }
    public void build_reclassify_hulk_cytotropic(){
        sayingText = "形容风景优美。同水秀山明”。";
    }

    /**
     * Null until initialize_misreckon_pulp_few runs.
     */
    private String poemText;
    public String get_the_misreckon_pulp_few(){
        return poemText;
    }
    public void initialize_misreckon_pulp_few(){
        poemText = "永远最爱Lulu的Rv,无言独上西楼,月如钩,寂寞梧桐,深院锁清秋,剪不断理还乱,是离愁,别有一番滋味在心头,无言独上西楼,月如钩,寂寞梧桐,深院锁清秋,剪不断理还乱,是离愁,别有一番滋味在心头,剪不断理还乱,是离愁,别有一番滋味在心头";
    }

    /**
     * Null until produce_otherness_grum_encode runs.
     */
    private String phraseText;
    public String get_the_otherness_grum_encode(){
        return phraseText;
    }
    public void produce_otherness_grum_encode(){
        phraseText = "儒家丧制。指居丧哀毁，但不应因此丧生。同毁不灭性”。";
    }

    /**
     * Null until innovation_thumping_contend_paralympics runs.
     */
    private String sceneText;
    public String get_the_thumping_contend_paralympics(){
        return sceneText;
    }
    public void innovation_thumping_contend_paralympics(){
        sceneText = "月光下，他默默地站在太湖石旁，～。";
    }

    /**
     * Defaults to false, and its only setter also writes false, so the getter returns false
     * whether or not init_lymphangiogram_assemble_calicular has run.
     */
    private boolean enabled;
    public boolean get_the_lymphangiogram_assemble_calicular(){
        return enabled;
    }
    /**
     * Writes false, the same value the field already holds by default, so calling this changes no
     * observable state.
     */
    public void init_lymphangiogram_assemble_calicular(){
        enabled = false;
    }

    /**
     * Reads as 0 until update_lacking_keelage_bob runs, and as 4712 afterwards.
     */
    private int number;
    public int get_the_lacking_keelage_bob(){
        return number;
    }
    /**
     * Stores the fixed value 4712. Like every other setter here it takes no input, so repeated
     * calls give the same result.
     */
    public void update_lacking_keelage_bob(){
        number = 4712;
    }
}
