/*
 * Sets up an activity screen that loads a fixed layout, logs a hash taken from a model object
 * built with the activity, and then runs a routine that creates sixty Views in code. Each View
 * gets a fixed background color and a click listener that writes one fixed verbose log line.
 * Control runs through onCreate in a fixed order: the parent's setup, then the layout, then the
 * log, and last the view-building routine. Below that routine is a set of private fields. Each
 * field has a getter and a method that stores one constant, and until that method has run the
 * getter returns the Java default for the field's type.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAnywhereModulatorySensuallyHospitalizeSovietizationModel;

/**
 * State lives in three places: the model field, the public static name, and the fields that hold
 * constants. onCreate only passes savedInstanceState on to the parent and nothing here writes to
 * an outgoing Bundle, so none of these values carry over when the system recreates the activity.
 */
public class DSEAnywhereModulatorySensuallyHospitalizeSovietizationActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the process can reassign it, and the new text
     * is then seen through every instance. It holds the simple class name as a plain literal, so
     * renaming the class leaves this text unchanged.
     */
    public static String class_name = "DSEAnywhereModulatorySensuallyHospitalizeSovietizationActivity";
    /**
     * The field initializer builds this when the activity object is constructed, before onCreate
     * runs. Every new instance gets its own model, including one the system makes after a
     * configuration change.
     */
    DSEAnywhereModulatorySensuallyHospitalizeSovietizationModel dataModel = new DSEAnywhereModulatorySensuallyHospitalizeSovietizationModel();

    /**
     * The system calls this on the main thread when it creates the activity. The steps inside must
     * stay in this order, because the parent call has to come before any window or content work.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires this call. If it is left out, the framework throws
        // SuperNotCalledException, and the parent also never gets the chance to restore its saved
        // state from the bundle.
        super.onCreate(savedInstanceState);

        // Inflates the named XML layout and makes it the window's content. It runs before the log
        // and updateDatas, so any later code that looks up views in this layout will find them.
        setContentView(R.layout.dseanywheremodulatorysensuallyhospitalizesovietization_layout);
        // Logs at verbose level under the one-letter tag used everywhere in this class. The text
        // is whatever hashCode returns for the model, written as signed decimal by String.valueOf,
        // so a hash of -5 prints as "-5".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs last, after the layout is set. Nothing it does reads the layout, so calling it
        // earlier in this method would not change the views it builds or their listeners.
        updateDatas();
    }

    /**
     * Returns nothing and reads no fields. Each call builds a new batch of sixty View objects, so
     * calling it twice makes twice as many views and listeners and replaces none of the earlier
     * ones. Every block follows the same three steps: construct the view with the activity as
     * Context, set a color int, attach a listener whose only action is a log line. Each View is
     * held only in a local variable, so after the method returns it stays reachable only if
     * something else has kept a reference to it.
     */
    void updateDatas() {

                // Passing this makes the activity the view's Context. As a result, the view and
                // its anonymous listener keep the activity reachable for as long as anything holds
                // the view.
                View BasipetallyContraterreneSanscrit54431657 = new View(this);
                // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte.
                // 3640554 is below 16777216 (0x01000000), so its alpha byte is 0 and the color
                // draws with zero opacity. The same holds for every color literal in this method.
                BasipetallyContraterreneSanscrit54431657.setBackgroundColor(3640554);
                // The anonymous class holds an implicit reference to the enclosing activity. The
                // framework calls onClick on the main thread, and only after this view receives a
                // click.
                BasipetallyContraterreneSanscrit54431657.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The message is a fixed literal. The log line therefore shows which
                        // block's listener ran, but not which activity instance it belonged to or
                        // how many clicks came before.
                        Log.v("l", "binding.BasipetallyContraterreneSanscrit54431657View OnClick");
                    }
                });
                

                // Same three steps as the block above, under a different local name. Each name is
                // declared once and used only in its own block, so the sixty declarations never
                // clash in the method's scope.
                View WhereatBottledPhilatelist62811357 = new View(this);
                // 11957785 also fits in the low three bytes. Any edit that should show a visible
                // color needs a nonzero top byte, for example by adding 0xFF000000 to the value.
                WhereatBottledPhilatelist62811357.setBackgroundColor(11957785);
                WhereatBottledPhilatelist62811357.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WhereatBottledPhilatelist62811357View OnClick");
                    }
                });
                

                // No block reads or refers to another, so blocks can be reordered, added or
                // removed one at a time without changing how the rest behave.
                View BlamelesslyCastellatedHoove98171542 = new View(this);
                BlamelesslyCastellatedHoove98171542.setBackgroundColor(10403019);
                BlamelesslyCastellatedHoove98171542.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Uses the same tag "l" as the log in onCreate, so filtering logcat on
                        // that tag shows the model hash and every click line together.
                        Log.v("l", "binding.BlamelesslyCastellatedHoove98171542View OnClick");
                    }
                });
                

                // Creating a View on this thread is allowed because onCreate runs on the main
                // thread. Moving this routine to a background thread would still build the
                // objects, but any later work that touches them from that thread would break the
                // framework's single-thread rule for views.
                View ExtorsivelyChorioidSciurid57137499 = new View(this);
                // 1324117 is among the smallest color values here, yet it still lies in the same
                // range under 16777216. The size of the decimal value does not change that its
                // alpha byte is zero.
                ExtorsivelyChorioidSciurid57137499.setBackgroundColor(1324117);
                ExtorsivelyChorioidSciurid57137499.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ExtorsivelyChorioidSciurid57137499View OnClick");
                    }
                });
                

                View WeirdlyScholarlyExplanans57669250 = new View(this);
                WeirdlyScholarlyExplanans57669250.setBackgroundColor(3218250);
                WeirdlyScholarlyExplanans57669250.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WeirdlyScholarlyExplanans57669250View OnClick");
                    }
                });
                

                View DialogicallyApoiseCyclicity35556168 = new View(this);
                DialogicallyApoiseCyclicity35556168.setBackgroundColor(14073121);
                DialogicallyApoiseCyclicity35556168.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DialogicallyApoiseCyclicity35556168View OnClick");
                    }
                });
                

                View SagelyLadifiedToilet18039564 = new View(this);
                SagelyLadifiedToilet18039564.setBackgroundColor(5649450);
                SagelyLadifiedToilet18039564.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SagelyLadifiedToilet18039564View OnClick");
                    }
                });
                

                // From here on the blocks repeat the pattern exactly. Only the variable name, the
                // color literal and the logged text differ, and the logged text always names the
                // same variable plus the suffix "View OnClick".
                View SpirituallyUnperfectParish93554855 = new View(this);
                // 1109985 is the smallest color literal in the method, and like all the rest it
                // sits below the alpha-byte boundary.
                SpirituallyUnperfectParish93554855.setBackgroundColor(1109985);
                SpirituallyUnperfectParish93554855.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Log.v writes only when the tag's verbose level is enabled, so on a
                        // device with default log levels these click lines may not show up even
                        // when a click happens.
                        Log.v("l", "binding.SpirituallyUnperfectParish93554855View OnClick");
                    }
                });
                

                View WestwardsGovernmentalResedimentation63844048 = new View(this);
                WestwardsGovernmentalResedimentation63844048.setBackgroundColor(15703106);
                WestwardsGovernmentalResedimentation63844048.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WestwardsGovernmentalResedimentation63844048View OnClick");
                    }
                });
                

                View SomewiseTalcousCarpsucker91705212 = new View(this);
                SomewiseTalcousCarpsucker91705212.setBackgroundColor(4814813);
                SomewiseTalcousCarpsucker91705212.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SomewiseTalcousCarpsucker91705212View OnClick");
                    }
                });
                

                // Each new View(this) allocates a full View object with its own fields. Sixty of
                // them per call add up if updateDatas ever runs more than once, for example on
                // every recreation of the activity.
                View UnceremoniouslyUnobviousHuayco85429764 = new View(this);
                UnceremoniouslyUnobviousHuayco85429764.setBackgroundColor(8050786);
                UnceremoniouslyUnobviousHuayco85429764.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UnceremoniouslyUnobviousHuayco85429764View OnClick");
                    }
                });
                

                View OverseasAxiomaticThionin31700836 = new View(this);
                OverseasAxiomaticThionin31700836.setBackgroundColor(5484122);
                OverseasAxiomaticThionin31700836.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.OverseasAxiomaticThionin31700836View OnClick");
                    }
                });
                

                View ThievishlyEntomostracanBoon26236345 = new View(this);
                ThievishlyEntomostracanBoon26236345.setBackgroundColor(15528386);
                ThievishlyEntomostracanBoon26236345.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ThievishlyEntomostracanBoon26236345View OnClick");
                    }
                });
                

                View IncoherentlyHorsyJug82839244 = new View(this);
                IncoherentlyHorsyJug82839244.setBackgroundColor(2353406);
                IncoherentlyHorsyJug82839244.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IncoherentlyHorsyJug82839244View OnClick");
                    }
                });
                

                View ThitherwardThousandfoldFranchisee5524639 = new View(this);
                ThitherwardThousandfoldFranchisee5524639.setBackgroundColor(16325785);
                ThitherwardThousandfoldFranchisee5524639.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ThitherwardThousandfoldFranchisee5524639View OnClick");
                    }
                });
                

                // The listener is set once, right after construction. Calling setOnClickListener
                // again on the same view would replace this listener, because a View holds only
                // one click listener at a time.
                View PyramidwiseAntithromboticVision10295961 = new View(this);
                PyramidwiseAntithromboticVision10295961.setBackgroundColor(8361706);
                PyramidwiseAntithromboticVision10295961.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PyramidwiseAntithromboticVision10295961View OnClick");
                    }
                });
                

                View SyntheticallyAnthropopathicPharmacist91003017 = new View(this);
                SyntheticallyAnthropopathicPharmacist91003017.setBackgroundColor(12533496);
                SyntheticallyAnthropopathicPharmacist91003017.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SyntheticallyAnthropopathicPharmacist91003017View OnClick");
                    }
                });
                

                View PreposterouslyCraniometricalMilligrame11108804 = new View(this);
                PreposterouslyCraniometricalMilligrame11108804.setBackgroundColor(9493399);
                PreposterouslyCraniometricalMilligrame11108804.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PreposterouslyCraniometricalMilligrame11108804View OnClick");
                    }
                });
                

                View BitterlyCheltonianRheda65560140 = new View(this);
                BitterlyCheltonianRheda65560140.setBackgroundColor(4987263);
                BitterlyCheltonianRheda65560140.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BitterlyCheltonianRheda65560140View OnClick");
                    }
                });
                

                View VocativelyCurvaceousSubvocalization68844092 = new View(this);
                VocativelyCurvaceousSubvocalization68844092.setBackgroundColor(8550520);
                VocativelyCurvaceousSubvocalization68844092.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.VocativelyCurvaceousSubvocalization68844092View OnClick");
                    }
                });
                

                // The order of construction has no effect: the views do not share a parent and
                // have no sibling relation, so their order in this method sets no drawing or touch
                // order.
                View HesitatinglyTrottyNativity80100829 = new View(this);
                HesitatinglyTrottyNativity80100829.setBackgroundColor(12137673);
                HesitatinglyTrottyNativity80100829.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HesitatinglyTrottyNativity80100829View OnClick");
                    }
                });
                

                View LousilySpermatogenousDrownproofing11342396 = new View(this);
                LousilySpermatogenousDrownproofing11342396.setBackgroundColor(12042966);
                LousilySpermatogenousDrownproofing11342396.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LousilySpermatogenousDrownproofing11342396View OnClick");
                    }
                });
                

                View HereatStubblyPygmy15485061 = new View(this);
                HereatStubblyPygmy15485061.setBackgroundColor(13720215);
                HereatStubblyPygmy15485061.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HereatStubblyPygmy15485061View OnClick");
                    }
                });
                

                View ArbitrarilyPhosphorolyticSurfboat84892289 = new View(this);
                ArbitrarilyPhosphorolyticSurfboat84892289.setBackgroundColor(3458917);
                ArbitrarilyPhosphorolyticSurfboat84892289.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ArbitrarilyPhosphorolyticSurfboat84892289View OnClick");
                    }
                });
                

                View DanklyUntraveledRille95297746 = new View(this);
                DanklyUntraveledRille95297746.setBackgroundColor(8982841);
                DanklyUntraveledRille95297746.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DanklyUntraveledRille95297746View OnClick");
                    }
                });
                

                // Identical pattern. The numeric suffix on the name is part of the identifier and
                // has no effect at run time.
                View BallisticallyHandlessMeditator100050218 = new View(this);
                // 16685114 is the largest color value in the method. It falls 92102 short of
                // 16777216, the first int whose alpha byte is 1, so even this value keeps alpha at
                // 0.
                BallisticallyHandlessMeditator100050218.setBackgroundColor(16685114);
                BallisticallyHandlessMeditator100050218.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BallisticallyHandlessMeditator100050218View OnClick");
                    }
                });
                

                View ImpiouslyTrollpoySansom45477046 = new View(this);
                ImpiouslyTrollpoySansom45477046.setBackgroundColor(7572107);
                ImpiouslyTrollpoySansom45477046.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ImpiouslyTrollpoySansom45477046View OnClick");
                    }
                });
                

                View TransverselyHymenopterousLineprinter24903476 = new View(this);
                TransverselyHymenopterousLineprinter24903476.setBackgroundColor(13636275);
                TransverselyHymenopterousLineprinter24903476.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TransverselyHymenopterousLineprinter24903476View OnClick");
                    }
                });
                

                View RemarkablyConsistentReproacher62709877 = new View(this);
                RemarkablyConsistentReproacher62709877.setBackgroundColor(4923564);
                RemarkablyConsistentReproacher62709877.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RemarkablyConsistentReproacher62709877View OnClick");
                    }
                });
                

                View EntadDepreciableAnuran87016691 = new View(this);
                EntadDepreciableAnuran87016691.setBackgroundColor(13051408);
                EntadDepreciableAnuran87016691.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EntadDepreciableAnuran87016691View OnClick");
                    }
                });
                

                // Another independent block. Its listener captures only the activity, not the
                // local variable, so the closure keeps no reference to any other view.
                View ThroughlyMaritalTwinflower4533235 = new View(this);
                ThroughlyMaritalTwinflower4533235.setBackgroundColor(11105052);
                ThroughlyMaritalTwinflower4533235.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ThroughlyMaritalTwinflower4533235View OnClick");
                    }
                });
                

                View WhereSericulturalDenial31892822 = new View(this);
                WhereSericulturalDenial31892822.setBackgroundColor(3034535);
                WhereSericulturalDenial31892822.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WhereSericulturalDenial31892822View OnClick");
                    }
                });
                

                View DazzlinglyNucleolarBiophile19030791 = new View(this);
                DazzlinglyNucleolarBiophile19030791.setBackgroundColor(5427525);
                DazzlinglyNucleolarBiophile19030791.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DazzlinglyNucleolarBiophile19030791View OnClick");
                    }
                });
                

                View SagelySexivalentClarisse22605415 = new View(this);
                SagelySexivalentClarisse22605415.setBackgroundColor(9119472);
                SagelySexivalentClarisse22605415.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SagelySexivalentClarisse22605415View OnClick");
                    }
                });
                

                View SleeklyTruculentSheena87607452 = new View(this);
                SleeklyTruculentSheena87607452.setBackgroundColor(3220337);
                SleeklyTruculentSheena87607452.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SleeklyTruculentSheena87607452View OnClick");
                    }
                });
                

                // Same structure. Because the handler never reads its v argument, any View it were
                // attached to would log this same fixed text.
                View CalcareouslyScurrilousGalloglass80855404 = new View(this);
                CalcareouslyScurrilousGalloglass80855404.setBackgroundColor(14787121);
                CalcareouslyScurrilousGalloglass80855404.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CalcareouslyScurrilousGalloglass80855404View OnClick");
                    }
                });
                

                View RoughlyOffendingBractlet56349875 = new View(this);
                RoughlyOffendingBractlet56349875.setBackgroundColor(13499104);
                RoughlyOffendingBractlet56349875.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RoughlyOffendingBractlet56349875View OnClick");
                    }
                });
                

                View MinimallyTrilocularMayor97138969 = new View(this);
                MinimallyTrilocularMayor97138969.setBackgroundColor(15398720);
                MinimallyTrilocularMayor97138969.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MinimallyTrilocularMayor97138969View OnClick");
                    }
                });
                

                View TherewithalReservedCasaba33798762 = new View(this);
                TherewithalReservedCasaba33798762.setBackgroundColor(12947197);
                TherewithalReservedCasaba33798762.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TherewithalReservedCasaba33798762View OnClick");
                    }
                });
                

                View UnusuallyVelvetyDenouement70233437 = new View(this);
                UnusuallyVelvetyDenouement70233437.setBackgroundColor(6431202);
                UnusuallyVelvetyDenouement70233437.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UnusuallyVelvetyDenouement70233437View OnClick");
                    }
                });
                

                // Still the same three steps. Changing the Context passed here to the application
                // context would stop the view from keeping the activity alive, but it would also
                // drop the activity's theme from the view.
                View BlacklyYieldingBrake76546831 = new View(this);
                BlacklyYieldingBrake76546831.setBackgroundColor(2564228);
                BlacklyYieldingBrake76546831.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BlacklyYieldingBrake76546831View OnClick");
                    }
                });
                

                View MostlyNonlinearRepentance9603880 = new View(this);
                MostlyNonlinearRepentance9603880.setBackgroundColor(3915688);
                MostlyNonlinearRepentance9603880.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MostlyNonlinearRepentance9603880View OnClick");
                    }
                });
                

                View SuppliantlyAdverbialLabuan20956438 = new View(this);
                SuppliantlyAdverbialLabuan20956438.setBackgroundColor(16486854);
                SuppliantlyAdverbialLabuan20956438.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SuppliantlyAdverbialLabuan20956438View OnClick");
                    }
                });
                

                View CravenlyRecreativeSoave23841149 = new View(this);
                CravenlyRecreativeSoave23841149.setBackgroundColor(13237217);
                CravenlyRecreativeSoave23841149.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CravenlyRecreativeSoave23841149View OnClick");
                    }
                });
                

                View InescapablyCrypticalPub37403810 = new View(this);
                InescapablyCrypticalPub37403810.setBackgroundColor(3908265);
                InescapablyCrypticalPub37403810.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InescapablyCrypticalPub37403810View OnClick");
                    }
                });
                

                // Repeats the pattern. Duplicating a block with the same variable name inside this
                // method would fail to compile, since the names share one method scope.
                View WittinglyUnfairLubricant52698068 = new View(this);
                WittinglyUnfairLubricant52698068.setBackgroundColor(16353047);
                WittinglyUnfairLubricant52698068.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WittinglyUnfairLubricant52698068View OnClick");
                    }
                });
                

                View AnnuallyWarwornLogrolling43982524 = new View(this);
                AnnuallyWarwornLogrolling43982524.setBackgroundColor(13231753);
                AnnuallyWarwornLogrolling43982524.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AnnuallyWarwornLogrolling43982524View OnClick");
                    }
                });
                

                View EleventhlyFranciscanDiosmose49163245 = new View(this);
                EleventhlyFranciscanDiosmose49163245.setBackgroundColor(16570072);
                EleventhlyFranciscanDiosmose49163245.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EleventhlyFranciscanDiosmose49163245View OnClick");
                    }
                });
                

                View WidelySeditiousEncrinite49777004 = new View(this);
                WidelySeditiousEncrinite49777004.setBackgroundColor(5550514);
                WidelySeditiousEncrinite49777004.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WidelySeditiousEncrinite49777004View OnClick");
                    }
                });
                

                View AdmiringlyErotologicalChou39690139 = new View(this);
                AdmiringlyErotologicalChou39690139.setBackgroundColor(10578251);
                AdmiringlyErotologicalChou39690139.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AdmiringlyErotologicalChou39690139View OnClick");
                    }
                });
                

                // Independent block. No field of the activity is read or written here, so the
                // order of this block relative to the fields below does not matter.
                View CunninglyScalarMarquetry20793223 = new View(this);
                CunninglyScalarMarquetry20793223.setBackgroundColor(7206386);
                CunninglyScalarMarquetry20793223.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CunninglyScalarMarquetry20793223View OnClick");
                    }
                });
                

                View ExtraordinarilyRegalGap63731666 = new View(this);
                ExtraordinarilyRegalGap63731666.setBackgroundColor(4218878);
                ExtraordinarilyRegalGap63731666.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ExtraordinarilyRegalGap63731666View OnClick");
                    }
                });
                

                View SultrilyChirrupyAficionado12655797 = new View(this);
                SultrilyChirrupyAficionado12655797.setBackgroundColor(8085280);
                SultrilyChirrupyAficionado12655797.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SultrilyChirrupyAficionado12655797View OnClick");
                    }
                });
                

                View SlowlyFrameableKanuri20434729 = new View(this);
                SlowlyFrameableKanuri20434729.setBackgroundColor(7609493);
                SlowlyFrameableKanuri20434729.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SlowlyFrameableKanuri20434729View OnClick");
                    }
                });
                

                View AdmirablyDonizettianAnglia83595995 = new View(this);
                AdmirablyDonizettianAnglia83595995.setBackgroundColor(16356503);
                AdmirablyDonizettianAnglia83595995.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AdmirablyDonizettianAnglia83595995View OnClick");
                    }
                });
                

                // Same pattern. Like every block, it runs synchronously inside onCreate, so the
                // time spent on all sixty blocks adds directly to the activity's startup.
                View NowanightsDebilitatedOctastylos55629719 = new View(this);
                NowanightsDebilitatedOctastylos55629719.setBackgroundColor(6035500);
                NowanightsDebilitatedOctastylos55629719.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.NowanightsDebilitatedOctastylos55629719View OnClick");
                    }
                });
                

                View MateriallyGeotropicButyrometer12712664 = new View(this);
                MateriallyGeotropicButyrometer12712664.setBackgroundColor(9266259);
                MateriallyGeotropicButyrometer12712664.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MateriallyGeotropicButyrometer12712664View OnClick");
                    }
                });
                

                View AdequatelyTurbinoidOutflow41670467 = new View(this);
                AdequatelyTurbinoidOutflow41670467.setBackgroundColor(10939386);
                AdequatelyTurbinoidOutflow41670467.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AdequatelyTurbinoidOutflow41670467View OnClick");
                    }
                });
                

                View InsufferablyPeriocularExplosion62107088 = new View(this);
                InsufferablyPeriocularExplosion62107088.setBackgroundColor(14546271);
                InsufferablyPeriocularExplosion62107088.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InsufferablyPeriocularExplosion62107088View OnClick");
                    }
                });
                

                // The last block. After it the method ends, and from then on each view can be
                // reached only through whatever references exist outside this method.
                View RadiallyWrathyDecistere17811498 = new View(this);
                RadiallyWrathyDecistere17811498.setBackgroundColor(7706497);
                RadiallyWrathyDecistere17811498.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Like every handler here it returns after one log call, so a click causes
                        // no state change in the activity or in the model.
                        Log.v("l", "binding.RadiallyWrathyDecistere17811498View OnClick");
                    }
                });
                

    }

    
    /**
     * Starts at 0, the Java default for an int field. The only write in this class is the method
     * below, and it stores 94127.
     */
    private int mercapto_namer_lumine;

    /**
     * Returns 0 until the writer below has run, and 94127 after that for the rest of this
     * instance's life. The value is not saved, so a recreated activity starts again at 0.
     */
    public int get_the_mercapto_namer_lumine() {
        return mercapto_namer_lumine;
    }

    /**
     * Idempotent: one call or many leave the same value. The getter result changes only on the
     * first call, going from 0 to 94127.
     */
    public void generic_mercapto_namer_lumine() {
        this.mercapto_namer_lumine = 94127;
    }

    
    /**
     * A boolean field, so it starts false before any method writes it.
     */
    private boolean desoxycorticosterone_sonsy_conglobate;

    /**
     * Returns false until the writer below runs, and true from then on.
     */
    public boolean get_the_desoxycorticosterone_sonsy_conglobate() {
        return desoxycorticosterone_sonsy_conglobate;
    }

    /**
     * After this call the getter returns true. No method in this class sets the field back to
     * false, so it stays true for the life of the instance.
     */
    public void config_desoxycorticosterone_sonsy_conglobate() {
        this.desoxycorticosterone_sonsy_conglobate = true;
    }

    
    /**
     * A reference field, so it is null until its writer runs. A caller that uses string methods on
     * the getter's result before that call gets a NullPointerException.
     */
    private String revictual_trapezoid_aphemic;

    /**
     * Returns the same String object on every call once it has been set, because it hands back the
     * stored reference rather than a copy.
     */
    public String get_the_revictual_trapezoid_aphemic() {
        return revictual_trapezoid_aphemic;
    }

    /**
     * Stores a fixed string literal. Java interns literals, so every instance that calls this
     * shares one String object.
     */
    public void create_revictual_trapezoid_aphemic() {
        this.revictual_trapezoid_aphemic = "指色欲方面的戒忌。";
    }

    
    /**
     * Starts false by default.
     */
    private boolean processor_mildewproof_solarise;

    public boolean get_the_processor_mildewproof_solarise() {
        return processor_mildewproof_solarise;
    }

    /**
     * Writes false, which is the default value. The getter therefore returns the same result
     * before and after this call.
     */
    public void create_processor_mildewproof_solarise() {
        this.processor_mildewproof_solarise = false;
    }

    
    /**
     * An int field with default 0 until its writer runs.
     */
    private int untalented_hulling_sneeze;

    public int get_the_untalented_hulling_sneeze() {
        return untalented_hulling_sneeze;
    }

    /**
     * Stores 35904. Running it more than once has no further effect.
     */
    public void show_untalented_hulling_sneeze() {
        this.untalented_hulling_sneeze = 35904;
    }

    
    /**
     * Starts false by default.
     */
    private boolean galvanotropic_dichlorobenzene_postmultiply;

    public boolean get_the_galvanotropic_dichlorobenzene_postmultiply() {
        return galvanotropic_dichlorobenzene_postmultiply;
    }

    /**
     * Writes false, the same as the default, so it never changes what the getter returns.
     */
    public void constant_galvanotropic_dichlorobenzene_postmultiply() {
        this.galvanotropic_dichlorobenzene_postmultiply = false;
    }

    
    /**
     * Null until its writer runs.
     */
    private String deaden_countermarch_unsugared;

    public String get_the_deaden_countermarch_unsugared() {
        return deaden_countermarch_unsugared;
    }

    /**
     * Stores a fixed literal. Later calls write the same reference again, so the result is the
     * same whether it is called once or many times.
     */
    public void produce_deaden_countermarch_unsugared() {
        this.deaden_countermarch_unsugared = "昼夜哀叹、哭泣。";
    }

    
    /**
     * Null until the writer below runs.
     */
    private String campaniform_alphorn_amputate;

    public String get_the_campaniform_alphorn_amputate() {
        return campaniform_alphorn_amputate;
    }

    /**
     * After this call the getter returns the stored literal. Before it, the getter returns null.
     */
    public void bring_about_campaniform_alphorn_amputate() {
        this.campaniform_alphorn_amputate = "竭排水；薮指草野。排干池水捕鱼，烧光草野捉兽。比喻做事不留余地，只顾眼前利益。";
    }

    
    /**
     * Null until its writer runs.
     */
    private String minoan_jete_decimalize;

    public String get_the_minoan_jete_decimalize() {
        return minoan_jete_decimalize;
    }

    /**
     * Stores a fixed literal. Calling it again changes nothing, since the same constant is written
     * each time.
     */
    public void produce_minoan_jete_decimalize() {
        this.minoan_jete_decimalize = "即省吃俭用。";
    }

    
    /**
     * Null until its writer runs. After that, the getter returns one long literal.
     */
    private String pyrolyse_saturant_flamethrower;

    public String get_the_pyrolyse_saturant_flamethrower() {
        return pyrolyse_saturant_flamethrower;
    }

    public void refresh_pyrolyse_saturant_flamethrower() {
        // The whole text is a single compile-time constant stored as one String. The commas inside
        // it are ordinary characters, and nothing in this class splits or parses it.
        this.pyrolyse_saturant_flamethrower = "曲がりくねった道の先に,待っている 几つもの小さな光,まだ远くて见えなくても,一歩ずつ ただそれだけを信じてゆこう,「Winding Road」,作词∶绚香/小渕健太郎/黒田俊介,作曲∶绚香/小渕健太郎/黒田俊介,全てを爱せなくても ありのままの心で,何かをただ一つだけ 爱し続けてる人,その夸らしげな颜には,何にも负けないほど大きな,优しさが溢れ出してる,曲がりくねった道の先に,待っている 几つもの小さな光,まだ远くて见えなくても,一歩ずつ ただそれだけを信じてゆこう,握りしめた手のひらじゃ,何にも掴めやしないと,开いた指の隙间から,いつか手にしたままの 梦や憧れの种が,仆にだけ気付いて欲しそうに,明日へと芽を出してる,逃げ出してた昨日よりも,ぶつかりあった今日にこぼした涙,立ち止まった自分を连れて,梦见てた あの日の仆に会いに行こうか,曲がりくねった道の先に,待っている 几つもの小さな光,まだ远くて见えなくても,一歩ずつ ただそれだけを,正しさという狭い出口を,くぐれない想いが仆を奋い立たせる,La La La‥‥,振り返ればただ真っ直ぐに,伸びていた 今日までを辿る足迹,曲がりくねった道の先に,梦见てた あの日の仆が待っているから,収录:つるのうた,発売日: 2009/04/22,→ LRC BY 王晓东√千千日音歌词组 ←,→ 专门制作◆品质先行 ←";
    }

    
}
