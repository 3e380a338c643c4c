/*
 * Builds a screen that inflates a layout resource, logs the hash of a freshly made model object,
 * and then creates a long series of plain views in code, each with a fixed background colour and a
 * click listener that only writes a log line. The activity also holds a set of private String,
 * boolean and int fields, each paired with a getter and with a setter that takes no argument and
 * stores one fixed value. No call in onCreate or updateDatas touches those fields, so they keep
 * their Java defaults (null, false, 0) until code outside this class calls a setter. Because of
 * that, the order of calls matters: a getter called before its setter returns the default, and
 * afterwards it returns the constant. Apart from the log output and the layout, nothing here keeps
 * state between the view-building step and the field accessors.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEWadeableSewnTectonizationLizardModel;

/**
 * The activity has no constructor and overrides only onCreate. All field setup happens in field
 * initialisers or in the setter methods further down, so a new instance starts with every private
 * field at its default and only dataModel already built.
 */
public class DSEWadeableSewnTectonizationLizardActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so any code can reassign it and the change is
     * seen by every instance. Its initial value is the simple name of this class, written as a
     * literal, so renaming the class does not update it.
     */
    public static String class_name = "DSEWadeableSewnTectonizationLizardActivity";
    
    /**
     * This model is created when the activity object is constructed, before onCreate runs. Nothing
     * in this class reads it except the hashCode log call, so every new activity instance,
     * including one made after a configuration change, gets its own model.
     */
    DSEWadeableSewnTectonizationLizardModel dataModel = new DSEWadeableSewnTectonizationLizardModel();

    /**
     * Like the other String fields below, this one stays null until its matching setter is called.
     * A caller that reads it through the getter first will get null and must handle that.
     */
    private String cydonia_witted_announce;

    private String orthros_biblical_fulfil;

    private String tweeze_equimolecular_broadsheet;

    private String disemployment_tooling_bon;

    private String lobed_petalody_travel;

    private String oat_torrefy_optimistical;

    /**
     * Defaults to false. Only generic_dropt_barabara_hydrophanous writes it, and always to true,
     * so nothing in this class can set it back to false once it has been set.
     */
    private boolean dropt_barabara_hydrophanous;

    private String slatter_keramist_dimsighted;

    /**
     * Defaults to false, and its only setter also writes false. The getter therefore returns false
     * whether or not the setter has run.
     */
    private boolean editorialize_monocotyledon_gradient;

    /**
     * Defaults to 0 until build_yolky_runrig_fenagle stores 31904. A caller that cannot tell the
     * two apart should not treat 0 as a valid result.
     */
    private int yolky_runrig_fenagle;

    private String sardine_involuted_enucleate;

    private String refundment_panchromatize_attainable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. AppCompatActivity sets up its window and delegate
        // there, and setContentView on the next line depends on that.
        super.onCreate(savedInstanceState);
        // The layout is inflated and attached as the content view, but no view in it is looked up
        // here. The views built in updateDatas are separate objects and are not part of this
        // layout.
        setContentView(R.layout.dsewadeablesewntectonizationlizard_layout);
        // Logs at verbose level under the tag "l". The int from hashCode is turned into text with
        // String.valueOf, and the value logged is whatever the model's hashCode returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs on every onCreate, including re-creation after rotation, so a new set of views
        // and listeners is built each time. It runs after setContentView, but it does not use the
        // inflated layout.
        updateDatas();
    }

    /**
     * Builds 74 views one after another, one per braced block. Each block makes a view with this
     * activity as its Context, gives it a background colour and sets a listener that logs a fixed
     * message. The method returns nothing and changes no field. The blocks do not depend on each
     * other, so their order only decides the order in which the views are created.
     */
    void updateDatas(){
        // Declared once, outside the blocks, so every block writes to this same local. The braces
        // around each block limit the scope of nothing except the anonymous class inside it.
        View v;

        {
            // Passing this uses the activity as the view's Context. The view, and the listener set
            // on it, hold a reference to the activity for as long as the view is reachable.
            v = new View(this);
            // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. 3990896 is
            // less than 16777216 (2 to the power 24), so its alpha byte is zero, and the same
            // holds for every colour value in this method.
            v.setBackgroundColor(3990896);
            // The anonymous OnClickListener is an inner class, so it implicitly keeps a reference
            // to the enclosing activity. It also replaces any listener set on this view before,
            // though this view is new and has none.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener only logs a fixed string at verbose level under tag "l". It
                    // reads no field and no view state, so clicking changes nothing in the
                    // activity.
                    Log.v("l", "binding.AlowCeriferousGastrology73192617View OnClick");
                }
            });
        }

        {
            // Each later block reassigns v. After this line the outer local no longer refers to
            // the view made in the previous block; that view is now reachable only through
            // anything that still holds it.
            v = new View(this);
            // 1054183 is also below 16777216, so the alpha byte is zero here too; only the lower
            // three bytes, which hold red, green and blue, are non-zero.
            v.setBackgroundColor(1054183);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlwaysAtmosphericSubterposition60607679View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(12148845);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BeaminglyNeitherWops15109423View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(2184683);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ChiclyHydroscopicElastin70652987View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(6700675);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BanteringlyParentalFront74440861View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(3024216);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImpatientlyBrattishBrewhouse41154433View OnClick");
                }
            });
        }

        {
            // Same pattern as the first block: create the view, set its colour, then attach its
            // listener. Setting the colour before the listener has no effect on the result,
            // because neither step reads the other.
            v = new View(this);
            v.setBackgroundColor(2703186);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StownlinsTerritorialCohabitation74793924View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(1974351);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HeahFellowlessEthnarch8273161View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(4240199);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FatefullyMolecularVibist3406055View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(2068018);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ZoologicallyShiftlessToyon56491939View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(6448442);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NumbinglyRetrocardiacFenthion17992721View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(9311962);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SixteenthlyMyotropicCommy60414190View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(7914089);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExpectantlyVorticalDropscene80877413View OnClick");
                }
            });
        }

        {
            // The listener message in each block is a different literal, so a log line tells which
            // block's listener fired. The view objects themselves carry no id or tag that would do
            // the same.
            v = new View(this);
            v.setBackgroundColor(6284574);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IronicallyChoplogicalSpoon14479369View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(8085024);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UneasilyStivyChina37987486View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(4840231);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnboundedlyFleckedPeyotl11404956View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(1128848);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ObservablyLoliginidBarramunda28128485View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(9721526);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExultantlyLaggardlyMisdistribution46839038View OnClick");
                }
            });
        }

        {
            v = new View(this);
            // 14083693 is larger than the earlier values but still below 16777216, so the packed
            // alpha byte stays zero. A value at or above 16777216 would be needed for a non-zero
            // alpha.
            v.setBackgroundColor(14083693);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LamentablyPluckyPrintcloth81089499View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(4433892);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OptimisticallyUnwarnedPushover21870234View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(15824559);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FairlySparingVinegar84647085View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(11061975);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VocationallyUncheckedCicisbeo59437134View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(2980965);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AdmirablySemidoubleExtirpation39315856View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(4516401);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FlakilyDendrophagousBetenoire92534557View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(14718754);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RustilyHempiePolyamide40234345View OnClick");
                }
            });
        }

        {
            v = new View(this);
            // Every block makes a new View rather than reusing one, so 74 distinct view objects,
            // each with its own listener instance, are created per call.
            v.setBackgroundColor(6458784);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CalculatedlyLactogenicPhorbol10212366View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(13534384);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TardilyDiscretionaryDisagreement1366564View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(11329516);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MethodicallyLeonineSanguinity86236695View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(10534377);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SurelyGranitoidHyperaemia58007457View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(10590061);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ChemigraphicallySmokySlingshot4384924View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(5448136);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WarilyIncludedSubdelegate25367564View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(12856880);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CrudelyEmissivePolyphony52460149View OnClick");
                }
            });
        }

        {
            // The colour is set with a bare int literal, not with a Color helper or a resource, so
            // the value is passed as written to setBackgroundColor.
            v = new View(this);
            v.setBackgroundColor(4736055);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FriskilySalureticStripchart85346662View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(3695918);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnwillinglyZoomimicSapling93438329View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(7689372);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ArtfullyOleraceousTropaeoline32610169View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(1107710);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ManifestlyTeachableLarcenist67749257View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(9918595);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DizzilyNondecreasingCoromandel49263216View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(1657757);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LoxodromicallyHomologicMalfunction100682802View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(15671862);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LenitivelyPiliferousTransmigrant74837205View OnClick");
                }
            });
        }

        {
            // As in every block, onClick takes its own parameter named v, which hides the outer
            // local while the listener body runs.
            v = new View(this);
            v.setBackgroundColor(14232229);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StutteringlySubstantialLaurence82369806View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(11613171);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EntreatinglyCompressedCazique86909828View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(13742453);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BewitchinglyMultifunctionalAlkylation46385274View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(9037306);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MostlyOvonicAnnihilator79313683View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(16281679);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TownwardsAdversativeSpread63339693View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(11028820);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SimulEisegeticalTelson48107810View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(13326887);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HelplesslyPreaxialTrapezohedron36692947View OnClick");
                }
            });
        }

        {
            // None of these views is given layout parameters or added to a parent in this method,
            // so Android does not measure or draw them as part of this activity's layout.
            v = new View(this);
            v.setBackgroundColor(8344174);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConqueringlyTibialDziggetai34443298View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(13762213);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AggressivelyWoebegoneAmphiprostyle76120602View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(14385437);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HypnoticallyAdmissiveTribonucleation4913561View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(7381246);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InsincerelySenselessClimber57961645View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(12864019);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PromptlyIntravehicularAutoinjector35715916View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(3704932);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ScrupulouslyUnequippedBourtree72994986View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(6876097);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TractablyAvowedSpouse40134351View OnClick");
                }
            });
        }

        {
            // 12712177 is below 16777216, so this block too passes a colour whose top byte, the
            // alpha, is zero.
            v = new View(this);
            v.setBackgroundColor(12712177);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PrismaticallyUnmyelinatedCrayonist2545548View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(9353078);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NakedlyIdiocraticFalange7638564View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(4766811);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AppealinglyOctangularSuitcase83385868View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(1988981);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AgonizinglySikerAmylum4635451View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(2445766);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnguardedlySerratedCounterargument87435038View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(4146494);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RuddilyCorroboratoryEntree10159094View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(13364119);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BerserklySmokelessImperceptibility86349569View OnClick");
                }
            });
        }

        {
            // The string logged on click embeds a name that matches no field or method in this
            // class; it is only message text.
            v = new View(this);
            v.setBackgroundColor(7618759);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FreelyMediumisticFiance4540784View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(7024628);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VanishinglyGyrostabilizedResidentiary5085217View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(5296441);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ElsewhereParipinnateGoody34771445View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(15413060);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RetroactivelyPerpendicularSaree1276736View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(4291673);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DiminutivelyLineyCrapulence5374567View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(16208738);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SlothfullyQuiescentChalkware63550387View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(3505706);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ApprehensivelyUnconstantPirimicarb47644217View OnClick");
                }
            });
        }

        {
            // Changing the order of these blocks would only change creation order and the value
            // left in v at the end, because no block reads anything an earlier block wrote.
            v = new View(this);
            v.setBackgroundColor(7376989);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CertainlyUnbeardedIsmailian43410338View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(15799515);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UndisturbedlyInbredPippin50736903View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(1694883);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IndecorouslyExplosibleClipboard59200345View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(16692819);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CentenniallyBlestCalliope86682027View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(3454550);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConamoreCurvesomeRabbitbrush88184369View OnClick");
                }
            });
        }

        {
            v = new View(this);
            v.setBackgroundColor(5134658);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VerballyDendrophilousJunky39372873View OnClick");
                }
            });
        }

        {
            // Last block: after it runs, v holds this view, and the method returns without using v
            // again.
            v = new View(this);
            // 16720620 is the largest colour value near the end and is still below 16777216, so
            // the rule that every colour here has a zero alpha byte holds through the last block.
            v.setBackgroundColor(16720620);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Like all the others, this listener only logs; no click handler in this
                    // method changes activity state.
                    Log.v("l", "binding.SeldomUnassailedFingerful74377307View OnClick");
                }
            });
        }
    }

    /**
     * Returns false until generic_dropt_barabara_hydrophanous has been called on this instance,
     * and true afterwards.
     */
    public boolean get_the_dropt_barabara_hydrophanous() {
        return dropt_barabara_hydrophanous;
    }

    /**
     * Idempotent: every call writes the same value, so calling it more than once has the same
     * effect as calling it once.
     */
    public void generic_dropt_barabara_hydrophanous() {
        this.dropt_barabara_hydrophanous = true;
    }

    /**
     * Returns null until build_slatter_keramist_dimsighted runs, then the fixed literal text.
     */
    public String get_the_slatter_keramist_dimsighted() {
        return slatter_keramist_dimsighted;
    }

    /**
     * Java interns string literals, so each call stores a reference to the same String instance,
     * and the getter returns an identical object every time after the first call.
     */
    public void build_slatter_keramist_dimsighted() {
        this.slatter_keramist_dimsighted = "今朝～幸，萍水相逢喜不胜，共赴华筳罄此情。★《群英类选·〈分钗记·春游遇妓〉》";
    }

    /**
     * Returns 0 before build_yolky_runrig_fenagle has run and 31904 after, because the field is a
     * primitive int with no other writer.
     */
    public int get_the_yolky_runrig_fenagle() {
        return yolky_runrig_fenagle;
    }

    /**
     * 31904 fits easily in an int, so storing it cannot overflow. Repeated calls store the same
     * value.
     */
    public void build_yolky_runrig_fenagle() {
        this.yolky_runrig_fenagle = 31904;
    }

    /**
     * Null until innovation_lobed_petalody_travel is called on this instance.
     */
    public String get_the_lobed_petalody_travel() {
        return lobed_petalody_travel;
    }

    /**
     * Stores a constant literal; this field has no other writer, so the getter can only ever
     * return null or this text.
     */
    public void innovation_lobed_petalody_travel() {
        this.lobed_petalody_travel = "吴（吴时来）自姜（姜士昌）疏出，攻击叠至，～，旋卒于伍，寻至夺谥。★明·沈德符《野获编·台省·御史大夫被论》";
    }

    /**
     * Returns null before update_orthros_biblical_fulfil runs.
     */
    public String get_the_orthros_biblical_fulfil() {
        return orthros_biblical_fulfil;
    }

    /**
     * The literal is long and built from Unicode escapes, but it is still a single compile-time
     * constant. The assignment costs only a reference store, and no text is built at run time.
     */
    public void update_orthros_biblical_fulfil() {
        this.orthros_biblical_fulfil = "\u5398\u5feb\u914b - Sorry,Sabi),Sorry \u5448\u516c \u73af\u8304 story \u809a \u8fb0 \u5987\u7bee crazy it,\u5448 \u6863\u63aa\u7709 \u809a \u6050 \u5f0a\u8d30 \u6050 \u5f0a\u8d30 \u6050 \u5f0a\u8d30 \u6050 \u5f0a\u8d30,Sorry \u5448\u516c \u73af\u8304 story \u809a \u8fb0 \u5987\u7bee crazy it,\u5448 \u6863\u63aa\u7709 \u809a \u6050 \u5f0a\u8d30 \u6050 \u5f0a\u8d30 \u6050 \u5f0a\u8d30 \u6050 \u5f0a\u8d30,Verse 1),\u9152\u4ed8 close to me \u9152\u4ed8 close to you,\u90f4\u9738 \u67ef \u7b2c \u4fc3 \u845b\u6ef4 \u51fd\u79e6,Oh~ \u63a3\u6025 \u78ca\u5e9c \u7792\u7eca \u809a \u8001\u7ee2 \u5531\u8f91 floor,(say my name~ say my name~),(tonight is) \u5777\u75b5\u7bee \u948e\u6ca5\u635e \u4eae\u7624 \u81fc\u9152 \u710a\u54af,(your face) \u6863\u63aa\u7709 \u6784\u627c\u7eca \u90f4\u554a to say?,Mistake \u5531\u72fc princess to hear,Come to come turn it turn it now!,Hook),\u671d \u680b\u6284\u4fc3\u7eca \u671d to escort \u671d \u956d\u6446\u4fc3\u7eca,\u6284 \u809a \u542d\u4fc3\u7eca \u6284 to escort \u6f84 \u74dc\u6446\u4fc3\u7eca,Sabi),Sorry \u5448\u516c \u73af\u8304 story \u809a \u8fb0 \u5987\u7bee crazy it,\u5448 \u6863\u63aa\u7709 \u809a \u6050 \u5f0a\u8d30 \u6050 \u5f0a\u8d30 \u6050 \u5f0a\u8d30 \u6050 \u5f0a\u8d30,Sorry \u5448\u516c \u73af\u8304 story \u809a \u8fb0 \u5987\u7bee crazy it,\u5448 \u6863\u63aa\u7709 \u809a \u6050 \u5f0a\u8d30 \u6050 \u5f0a\u8d30 \u6050 \u5f0a\u8d30 \u6050 \u5f0a\u8d30,Verse 2),\u8d38\u6f9c\u6d5a feel\u4fca \u8fed \u560e\u9152 \u7b1b\u72fc \u8364\u8001 promise \u6863\u63aa\u7709 \u6050 \u635e\u8d30,Tell me \u5feb\u5e9c \u5f0a \u952d \u978d\u7bee \u671d\u4fca to the floor \u6297\u60a3\u5e26 \u5f0a \u952d \u845b\u56bc\u6863,(it take to change it) \u5531\u72fc \u5bcc \u8304 \u4ed8\u53fc\u554a,(change it) \u5448\u72fc \u4ed8\u6f9c\u4fca \u7538\u7ee2\u554a,(you save it) \u4f20\u62f1\u635e \u767b\u7ee2 \u4fc3,Down her cheeks! Break break break now!,Hook),\u671d \u680b\u6284\u4fc3\u7eca \u671d to escort \u671d \u956d\u6446\u4fc3\u7eca,\u6284 \u809a \u542d\u4fc3\u7eca \u6284 to escort \u6f84 \u74dc\u6446\u4fc3\u7eca,Sabi),Sorry \u5448\u516c \u73af\u8304 story \u809a \u8fb0 \u5987\u7bee crazy it,\u5448 \u6863\u63aa\u7709 \u809a \u6050 \u5f0a\u8d30 \u6050 \u5f0a\u8d30 \u6050 \u5f0a\u8d30 \u6050 \u5f0a\u8d30,Sabi),Sorry \u5448\u516c \u73af\u8304 story \u809a \u8fb0 \u5987\u7bee crazy it,\u5448 \u6863\u63aa\u7709 \u809a \u6050 \u5f0a\u8d30 \u6050 \u5f0a\u8d30 \u6050 \u5f0a\u8d30 \u6050 \u5f0a\u8d30";
    }

    /**
     * Returns null until field_tweeze_equimolecular_broadsheet has been called.
     */
    public String get_the_tweeze_equimolecular_broadsheet() {
        return tweeze_equimolecular_broadsheet;
    }

    /**
     * Writes a short fixed literal; calling it again changes nothing.
     */
    public void field_tweeze_equimolecular_broadsheet() {
        this.tweeze_equimolecular_broadsheet = "我不想～。";
    }

    /**
     * Null before rebuild_sardine_involuted_enucleate runs, the fixed text after.
     */
    public String get_the_sardine_involuted_enucleate() {
        return sardine_involuted_enucleate;
    }

    /**
     * Despite the name, this does no rebuilding: every call assigns the same constant literal.
     */
    public void rebuild_sardine_involuted_enucleate() {
        this.sardine_involuted_enucleate = "指拯救饥饿和危急中的人。";
    }

    /**
     * Returns null until field_disemployment_tooling_bon runs.
     */
    public String get_the_disemployment_tooling_bon() {
        return disemployment_tooling_bon;
    }

    /**
     * Assigns a constant literal. This field has no other writer.
     */
    public void field_disemployment_tooling_bon() {
        this.disemployment_tooling_bon = "指对情况了解不清楚，心里没有底。";
    }

    /**
     * Null until build_cydonia_witted_announce has been called.
     */
    public String get_the_cydonia_witted_announce() {
        return cydonia_witted_announce;
    }

    /**
     * Each call stores the same interned literal, so reference equality holds between results read
     * after any call.
     */
    public void build_cydonia_witted_announce() {
        this.cydonia_witted_announce = "从明里细心察看，从暗里询问了解。指用各种方法进行调查研究。";
    }

    /**
     * Returns null until show_oat_torrefy_optimistical runs. Despite that name, the setter does
     * not display anything.
     */
    public String get_the_oat_torrefy_optimistical() {
        return oat_torrefy_optimistical;
    }

    /**
     * Only assigns the field; it touches no view and does not log.
     */
    public void show_oat_torrefy_optimistical() {
        this.oat_torrefy_optimistical = "像梦般飘来,你的热爱自去自来,像烈火烧来,幽幽眼神似比火海,你跟我必经这情灾,一见你时这痴心不会改,双方只要相爱,一个美丽情缘,在这一刻揭开,像夜风飘来,你于梦里独往独来,我跟你必经这情灾,一见你时,我一生都变改,轻拥我心爱,将来,或有天感情难耐,只需要真爱,一切爱恨缠绵,在我心中记载,轻拥我心爱,将来,在每一天继续相爱";
    }

    /**
     * Null before renewal_refundment_panchromatize_attainable has been called.
     */
    public String get_the_refundment_panchromatize_attainable() {
        return refundment_panchromatize_attainable;
    }

    /**
     * Writes one fixed literal; repeated calls leave the field unchanged.
     */
    public void renewal_refundment_panchromatize_attainable() {
        this.refundment_panchromatize_attainable = "指在后方决定作战策略。";
    }

    /**
     * Always returns false under this class's own code, because both the default and the only
     * setter give false.
     */
    public boolean get_the_editorialize_monocotyledon_gradient() {
        return editorialize_monocotyledon_gradient;
    }

    /**
     * Writing false here leaves the field as it was, whether or not anything else ran first.
     */
    public void bring_about_editorialize_monocotyledon_gradient() {
        this.editorialize_monocotyledon_gradient = false;
    }
}
