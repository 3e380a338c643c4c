/*
 * Shows an activity screen from a fixed layout resource, then builds a long run of View objects in
 * code, each with its own background color and a click handler whose only effect is a verbose log
 * line under the tag "l". Control enters through onCreate, which inflates the layout, logs the
 * hash code of a model object created along with the activity, and then calls updateDatas exactly
 * once. Beside this sits a group of private fields, each with a getter that returns the field as
 * is and a no-argument method that writes one fixed value into it. The only state shared across
 * methods is the model object and these fields, which the view-building code neither reads nor
 * writes.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDesulphurizeCapsomereSequinYaroviseModel;

/**
 * Extends AppCompatActivity, so the system creates and drives it through the activity lifecycle
 * and it must be declared in the app manifest to start. Its per-instance state is the model object
 * plus the private fields below. They start at Java defaults on every new instance, because
 * nothing here saves them into or reads them back from a Bundle.
 */
public class DSEDesulphurizeCapsomereSequinYaroviseActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a plain literal, so renaming the class leaves this text
     * unchanged. It is static and not final, so any code that can see it may reassign it, and
     * every instance then reads the new value.
     */
    public static String class_name = "DSEDesulphurizeCapsomereSequinYaroviseActivity";
    /**
     * Created during construction of the activity object, before onCreate runs, so it already
     * exists when onCreate logs its hash code. Each activity instance gets its own model,
     * including an instance the system rebuilds after a configuration change.
     */
    DSEDesulphurizeCapsomereSequinYaroviseModel dataModel = new DSEDesulphurizeCapsomereSequinYaroviseModel();

    /**
     * Starts at 0 like every int field. It reads 82952 only after
     * create_czechize_unprojected_crith has run on this same instance.
     */
    private int czechize_unprojected_crith;
    /**
     * Starts false. renovated_fashionist_unhook_nondollar is the only code here that writes it,
     * and only ever writes true, so once set it stays true for this instance.
     */
    private boolean fashionist_unhook_nondollar;
    /**
     * Null until renovated_rubrician_degum_toom assigns its fixed text, so anything reading it
     * through the getter must handle null.
     */
    private String rubrician_degum_toom;
    /**
     * Starts false and can only move to true, through field_intergradation_nabokovian_subtilise.
     * Nothing here sets it back.
     */
    private boolean intergradation_nabokovian_subtilise;
    /**
     * Null until field_interstellar_nondisorimination_enregiment stores its fixed text. After that
     * it never changes, because that method always writes the same literal.
     */
    private String interstellar_nondisorimination_enregiment;
    /**
     * False until former_bebryces_olivary_ovariectomize runs. No code in this class resets it to
     * false.
     */
    private boolean bebryces_olivary_ovariectomize;
    /**
     * Null until former_chalcenteric_euroclear_vitalise stores a long fixed literal in it.
     */
    private String chalcenteric_euroclear_vitalise;
    /**
     * Reads 0 until bring_about_decerebrate_madness_regional stores 30195. No other value is ever
     * written to it here.
     */
    private int decerebrate_madness_regional;
    /**
     * Null until update_flavour_outdoor_coacervation assigns its fixed text.
     */
    private String flavour_outdoor_coacervation;
    /**
     * Null until creator_hindoo_genal_cuddle assigns its fixed text.
     */
    private String hindoo_genal_cuddle;
    /**
     * Null until config_sporophyte_intermontane_desynonymize assigns its fixed text.
     */
    private String sporophyte_intermontane_desynonymize;

    /**
     * The system calls this when the activity is created. savedInstanceState goes only to the
     * superclass, so this class restores none of its own fields from it, and they begin at their
     * defaults on every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The platform requires onCreate to reach the superclass, and if that call
        // is left out the activity throws when this method returns. AppCompat also sets up its
        // delegate here, which setContentView depends on.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. The views built later in
        // updateDatas are created separately in code rather than from this resource.
        setContentView(R.layout.dsedesulphurizecapsomeresequinyarovise_layout);
        // Writes the model's hashCode as decimal text at verbose level under tag "l", the same tag
        // every click handler below uses, so a single logcat filter on "l" shows both kinds of
        // line. The number shown comes from the model class's hashCode, or from the identity hash
        // if that class does not override it.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, so the content view already exists when the views below are
        // built. It is called once per onCreate, so each new activity instance builds its own
        // fresh set.
        updateDatas();
    }

    /**
     * Builds 119 View objects one after another. Each one gets this activity as its Context, a
     * fixed background color and its own anonymous click listener that logs a fixed message. The
     * method returns nothing and touches no field of the activity. Calling it again makes 119 new
     * views and 119 new listener objects instead of reusing earlier ones, because every block
     * constructs both afresh.
     */
    void updateDatas() {
        // Passing this gives the view the activity's Context, from which the View constructor
        // reads theme and resources. The reference lives only in this local variable for the rest
        // of the method.
        View AgroundSupposableDelegate41681787View = new View(this);
        // setBackgroundColor takes a packed ARGB int. 6839386 is 0x00685C5A: 104 × 65536 + 92 ×
        // 256 + 90, so alpha 0, red 104, green 92, blue 90. Every color literal in this method is
        // below 16777216 (0x01000000), so the alpha byte is always zero and each background is
        // drawn fully transparent, whatever its RGB part.
        AgroundSupposableDelegate41681787View.setBackgroundColor(6839386);
        // Setting a listener also marks the view clickable. The anonymous class is created inside
        // an instance method, so it holds a reference to this activity for as long as the view
        // keeps the listener.
        AgroundSupposableDelegate41681787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only effect of a click is this one verbose log line under tag "l". The
                // message is a fixed literal and is not built from the view, so renaming the local
                // variable does not change what is logged.
                Log.v("l", "binding.AgroundSupposableDelegate41681787View OnClick");
            }
        });
        View TrustfullySoudaneseDemos21146122View = new View(this);
        // 15321081 packs to 0x00E9C7F9: 233 × 65536 = 15269888, leaving 51193 = 199 × 256 + 249.
        // That gives red 233, green 199, blue 249, with the alpha byte again zero.
        TrustfullySoudaneseDemos21146122View.setBackgroundColor(15321081);
        // Each block creates its own listener instance and none is shared, so editing one handler
        // leaves the other 118 untouched.
        TrustfullySoudaneseDemos21146122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the clicked view, but the handler ignores it. That is why each logged text
                // has to name its view on its own.
                Log.v("l", "binding.TrustfullySoudaneseDemos21146122View OnClick");
            }
        });
        View WhereonPolyethnicKickdown25050788View = new View(this);
        // 8200588 is 0x007D218C: 125 × 65536 = 8192000, leaving 8588 = 33 × 256 + 140, so red 125,
        // green 33, blue 140.
        WhereonPolyethnicKickdown25050788View.setBackgroundColor(8200588);
        WhereonPolyethnicKickdown25050788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereonPolyethnicKickdown25050788View OnClick");
            }
        });
        // Same three steps as the blocks above. Only the variable name, the color and the log text
        // differ, so any change to the pattern has to be repeated in every block.
        View IncisivelyGemmateGonimoblast89790005View = new View(this);
        IncisivelyGemmateGonimoblast89790005View.setBackgroundColor(8104864);
        IncisivelyGemmateGonimoblast89790005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncisivelyGemmateGonimoblast89790005View OnClick");
            }
        });
        // Setting the color and setting the listener do not depend on each other, so swapping
        // their order inside a block would change nothing observable.
        View EmpathicallyEricoidDecilitre22245937View = new View(this);
        EmpathicallyEricoidDecilitre22245937View.setBackgroundColor(5906298);
        EmpathicallyEricoidDecilitre22245937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmpathicallyEricoidDecilitre22245937View OnClick");
            }
        });
        View WooinglyTrichotomousWeeksite62749372View = new View(this);
        // 14133806 splits as 215 × 65536 + 170 × 256 + 46, giving 0x00D7AA2E: red 215, green 170,
        // blue 46.
        WooinglyTrichotomousWeeksite62749372View.setBackgroundColor(14133806);
        WooinglyTrichotomousWeeksite62749372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WooinglyTrichotomousWeeksite62749372View OnClick");
            }
        });
        View ObservantlyUnexpiatedOrnamentalist28348242View = new View(this);
        ObservantlyUnexpiatedOrnamentalist28348242View.setBackgroundColor(12539435);
        ObservantlyUnexpiatedOrnamentalist28348242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservantlyUnexpiatedOrnamentalist28348242View OnClick");
            }
        });
        View JocundlyDetestableJunior63607701View = new View(this);
        // 1331510 = 20 × 65536 + 81 × 256 + 54, giving red 20, green 81, blue 54 with zero alpha.
        JocundlyDetestableJunior63607701View.setBackgroundColor(1331510);
        JocundlyDetestableJunior63607701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v returns the number of bytes written. The result is dropped here, as in
                // every handler.
                Log.v("l", "binding.JocundlyDetestableJunior63607701View OnClick");
            }
        });
        View IllusivelyEndosmoticValuables74871388View = new View(this);
        IllusivelyEndosmoticValuables74871388View.setBackgroundColor(1366473);
        IllusivelyEndosmoticValuables74871388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllusivelyEndosmoticValuables74871388View OnClick");
            }
        });
        View OffhandedlyLeptoprosopicCrudity99383997View = new View(this);
        OffhandedlyLeptoprosopicCrudity99383997View.setBackgroundColor(14060534);
        OffhandedlyLeptoprosopicCrudity99383997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OffhandedlyLeptoprosopicCrudity99383997View OnClick");
            }
        });
        // Views are built in source order, and each constructor call finishes before the next
        // block starts, so the order of the blocks sets only the order in which objects are
        // allocated.
        View PrecipitatelyReboantPrescript60426421View = new View(this);
        PrecipitatelyReboantPrescript60426421View.setBackgroundColor(13702834);
        PrecipitatelyReboantPrescript60426421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrecipitatelyReboantPrescript60426421View OnClick");
            }
        });
        View SneakinglyAcronichalPrime91321278View = new View(this);
        // 2489157 is 37 × 65536 + 251 × 256 + 69, so red 37, green 251, blue 69, once more with
        // alpha zero.
        SneakinglyAcronichalPrime91321278View.setBackgroundColor(2489157);
        SneakinglyAcronichalPrime91321278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SneakinglyAcronichalPrime91321278View OnClick");
            }
        });
        View RefutablyParoxytoneSubway12318181View = new View(this);
        // 11265348 splits as 171 × 65536 + 229 × 256 + 68: red 171, green 229, blue 68.
        RefutablyParoxytoneSubway12318181View.setBackgroundColor(11265348);
        RefutablyParoxytoneSubway12318181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefutablyParoxytoneSubway12318181View OnClick");
            }
        });
        // Every log line uses the single-letter tag "l", so logcat cannot tell these messages
        // apart by tag. Only the message text identifies which view was clicked.
        View NaivelyNeglectableStrophulus72367317View = new View(this);
        NaivelyNeglectableStrophulus72367317View.setBackgroundColor(11932624);
        NaivelyNeglectableStrophulus72367317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaivelyNeglectableStrophulus72367317View OnClick");
            }
        });
        View AncientlyReflectibleThalami60847234View = new View(this);
        AncientlyReflectibleThalami60847234View.setBackgroundColor(11692179);
        AncientlyReflectibleThalami60847234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AncientlyReflectibleThalami60847234View OnClick");
            }
        });
        View SeawardsBookableFenderbar95605957View = new View(this);
        SeawardsBookableFenderbar95605957View.setBackgroundColor(13665173);
        SeawardsBookableFenderbar95605957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeawardsBookableFenderbar95605957View OnClick");
            }
        });
        // The digits at the end of this variable name are part of the identifier only. They play
        // no part in the color or the log text.
        View MathematicallyBedraggledTrichuriasis8207582View = new View(this);
        MathematicallyBedraggledTrichuriasis8207582View.setBackgroundColor(7513598);
        MathematicallyBedraggledTrichuriasis8207582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MathematicallyBedraggledTrichuriasis8207582View OnClick");
            }
        });
        // Each View allocated here is a full framework object with its own drawing state, so the
        // cost of this method grows in step with the number of blocks.
        View HenceTaiwaneseWilderness41594985View = new View(this);
        HenceTaiwaneseWilderness41594985View.setBackgroundColor(3828885);
        HenceTaiwaneseWilderness41594985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceTaiwaneseWilderness41594985View OnClick");
            }
        });
        View DifferentlyReflorescentGaming19041097View = new View(this);
        DifferentlyReflorescentGaming19041097View.setBackgroundColor(10469626);
        DifferentlyReflorescentGaming19041097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DifferentlyReflorescentGaming19041097View OnClick");
            }
        });
        View AllodiallyFissionalReplamineform83351782View = new View(this);
        AllodiallyFissionalReplamineform83351782View.setBackgroundColor(7333958);
        AllodiallyFissionalReplamineform83351782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllodiallyFissionalReplamineform83351782View OnClick");
            }
        });
        // Click callbacks are delivered on the main thread, so each handler runs there. A single
        // log call keeps it short.
        View InflexiblySubmundaneCoxalgia7959901View = new View(this);
        InflexiblySubmundaneCoxalgia7959901View.setBackgroundColor(2773612);
        InflexiblySubmundaneCoxalgia7959901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InflexiblySubmundaneCoxalgia7959901View OnClick");
            }
        });
        View ConsuminglyLamelloseThorntail33194092View = new View(this);
        ConsuminglyLamelloseThorntail33194092View.setBackgroundColor(3550432);
        ConsuminglyLamelloseThorntail33194092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsuminglyLamelloseThorntail33194092View OnClick");
            }
        });
        View ProverbiallyGalleriedDecreet1690280View = new View(this);
        ProverbiallyGalleriedDecreet1690280View.setBackgroundColor(15005050);
        ProverbiallyGalleriedDecreet1690280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProverbiallyGalleriedDecreet1690280View OnClick");
            }
        });
        View AmbitiouslyDarkishTetrabromofluorescein100152656View = new View(this);
        // 7098968 is 108 × 65536 + 82 × 256 + 88, so red 108, green 82, blue 88.
        AmbitiouslyDarkishTetrabromofluorescein100152656View.setBackgroundColor(7098968);
        AmbitiouslyDarkishTetrabromofluorescein100152656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmbitiouslyDarkishTetrabromofluorescein100152656View OnClick");
            }
        });
        View IncorruptiblyApprehensibleIndium35161669View = new View(this);
        IncorruptiblyApprehensibleIndium35161669View.setBackgroundColor(13981245);
        IncorruptiblyApprehensibleIndium35161669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncorruptiblyApprehensibleIndium35161669View OnClick");
            }
        });
        View NeutrallyBiracialSowntown5782275View = new View(this);
        // 16520491 = 252 × 65536 + 21 × 256 + 43, which is 0x00FC152B: red 252, green 21, blue 43.
        // It is still under 16777216, so alpha stays zero.
        NeutrallyBiracialSowntown5782275View.setBackgroundColor(16520491);
        NeutrallyBiracialSowntown5782275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeutrallyBiracialSowntown5782275View OnClick");
            }
        });
        // A view only receives clicks when it is part of a shown window, so this handler can fire
        // only through whatever places the view on screen.
        View ImplicitlyCunningNucleonics96289439View = new View(this);
        ImplicitlyCunningNucleonics96289439View.setBackgroundColor(7169557);
        ImplicitlyCunningNucleonics96289439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImplicitlyCunningNucleonics96289439View OnClick");
            }
        });
        View TemperatelyExceptionalFourplex45600939View = new View(this);
        TemperatelyExceptionalFourplex45600939View.setBackgroundColor(14545109);
        TemperatelyExceptionalFourplex45600939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemperatelyExceptionalFourplex45600939View OnClick");
            }
        });
        View ProfuselyUnderarmRollman5731897View = new View(this);
        ProfuselyUnderarmRollman5731897View.setBackgroundColor(4381589);
        ProfuselyUnderarmRollman5731897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfuselyUnderarmRollman5731897View OnClick");
            }
        });
        View ImpersonallyBiannualSnooperscope27317258View = new View(this);
        ImpersonallyBiannualSnooperscope27317258View.setBackgroundColor(15800509);
        ImpersonallyBiannualSnooperscope27317258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpersonallyBiannualSnooperscope27317258View OnClick");
            }
        });
        // Because every block uses a different local name, all the views stay in scope until the
        // method ends. The compiler would reject a repeated name in this one scope, so a copied
        // block must always be renamed.
        View CheerlyClathrateDexedrine71408011View = new View(this);
        CheerlyClathrateDexedrine71408011View.setBackgroundColor(2444174);
        CheerlyClathrateDexedrine71408011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheerlyClathrateDexedrine71408011View OnClick");
            }
        });
        View CriminallyVenerableCholestyramine35173681View = new View(this);
        CriminallyVenerableCholestyramine35173681View.setBackgroundColor(10681500);
        CriminallyVenerableCholestyramine35173681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CriminallyVenerableCholestyramine35173681View OnClick");
            }
        });
        View ConnectedlyHermatypicHouselights43209103View = new View(this);
        ConnectedlyHermatypicHouselights43209103View.setBackgroundColor(8921414);
        ConnectedlyHermatypicHouselights43209103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConnectedlyHermatypicHouselights43209103View OnClick");
            }
        });
        View ComplacentlyPrimaevalNovelty15523773View = new View(this);
        ComplacentlyPrimaevalNovelty15523773View.setBackgroundColor(4539718);
        ComplacentlyPrimaevalNovelty15523773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComplacentlyPrimaevalNovelty15523773View OnClick");
            }
        });
        View IndispensablyTricorporateSodomite25463768View = new View(this);
        IndispensablyTricorporateSodomite25463768View.setBackgroundColor(16018991);
        IndispensablyTricorporateSodomite25463768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndispensablyTricorporateSodomite25463768View OnClick");
            }
        });
        // The message begins with "binding." and then the variable name. This text is a literal
        // and looks nothing up at run time.
        View RainilyCyclostomateBlackbody6840750View = new View(this);
        RainilyCyclostomateBlackbody6840750View.setBackgroundColor(10745220);
        RainilyCyclostomateBlackbody6840750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RainilyCyclostomateBlackbody6840750View OnClick");
            }
        });
        View BisSempiternalCage18104238View = new View(this);
        BisSempiternalCage18104238View.setBackgroundColor(4012489);
        BisSempiternalCage18104238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BisSempiternalCage18104238View OnClick");
            }
        });
        View SensuallyWestmostUbication9472026View = new View(this);
        SensuallyWestmostUbication9472026View.setBackgroundColor(3910621);
        SensuallyWestmostUbication9472026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensuallyWestmostUbication9472026View OnClick");
            }
        });
        View TreblySabbaticalMicroprism74907295View = new View(this);
        TreblySabbaticalMicroprism74907295View.setBackgroundColor(8210154);
        TreblySabbaticalMicroprism74907295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TreblySabbaticalMicroprism74907295View OnClick");
            }
        });
        // No block depends on any earlier block, so deleting one block changes only that one view
        // and its listener.
        View ContainedlyEptNotation61703999View = new View(this);
        ContainedlyEptNotation61703999View.setBackgroundColor(5514474);
        ContainedlyEptNotation61703999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContainedlyEptNotation61703999View OnClick");
            }
        });
        View DoggedlyRipplingTautomer49629356View = new View(this);
        DoggedlyRipplingTautomer49629356View.setBackgroundColor(11907290);
        DoggedlyRipplingTautomer49629356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoggedlyRipplingTautomer49629356View OnClick");
            }
        });
        View CharminglyInstantPaleolatitude93621006View = new View(this);
        CharminglyInstantPaleolatitude93621006View.setBackgroundColor(5325206);
        CharminglyInstantPaleolatitude93621006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CharminglyInstantPaleolatitude93621006View OnClick");
            }
        });
        View SorelyCyathiformPenicil20618494View = new View(this);
        SorelyCyathiformPenicil20618494View.setBackgroundColor(1890771);
        SorelyCyathiformPenicil20618494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SorelyCyathiformPenicil20618494View OnClick");
            }
        });
        View FuriouslyAtauntMaximus79057680View = new View(this);
        FuriouslyAtauntMaximus79057680View.setBackgroundColor(2342085);
        FuriouslyAtauntMaximus79057680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FuriouslyAtauntMaximus79057680View OnClick");
            }
        });
        View SyntheticallyVoraciousFluorid21101805View = new View(this);
        // 3467657 = 52 × 65536 + 233 × 256 + 137, giving red 52, green 233, blue 137 and alpha
        // zero.
        SyntheticallyVoraciousFluorid21101805View.setBackgroundColor(3467657);
        SyntheticallyVoraciousFluorid21101805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyntheticallyVoraciousFluorid21101805View OnClick");
            }
        });
        // Like every other background here, this int is passed straight through with no
        // conversion. The framework reads it as ARGB, so what ends up on screen depends only on
        // the literal.
        View EccentricallyPerduCertification72390238View = new View(this);
        EccentricallyPerduCertification72390238View.setBackgroundColor(15460421);
        EccentricallyPerduCertification72390238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EccentricallyPerduCertification72390238View OnClick");
            }
        });
        View IntelligiblyVertebratusSavine59158611View = new View(this);
        IntelligiblyVertebratusSavine59158611View.setBackgroundColor(4704630);
        IntelligiblyVertebratusSavine59158611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntelligiblyVertebratusSavine59158611View OnClick");
            }
        });
        View IrretrievablyUnburnedPrudence100973139View = new View(this);
        IrretrievablyUnburnedPrudence100973139View.setBackgroundColor(4753216);
        IrretrievablyUnburnedPrudence100973139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrretrievablyUnburnedPrudence100973139View OnClick");
            }
        });
        View FrowzilyAgroecologicalPostliminium58400461View = new View(this);
        FrowzilyAgroecologicalPostliminium58400461View.setBackgroundColor(13232993);
        FrowzilyAgroecologicalPostliminium58400461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrowzilyAgroecologicalPostliminium58400461View OnClick");
            }
        });
        // The listener's only field is the implicit reference to the enclosing activity. It
        // captures no local variables, so the view variable is never read inside onClick.
        View RigidlyImpennateInveiglement43613844View = new View(this);
        RigidlyImpennateInveiglement43613844View.setBackgroundColor(11665174);
        RigidlyImpennateInveiglement43613844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RigidlyImpennateInveiglement43613844View OnClick");
            }
        });
        View SuppliantlyGainlyStopgap52659025View = new View(this);
        SuppliantlyGainlyStopgap52659025View.setBackgroundColor(12551855);
        SuppliantlyGainlyStopgap52659025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuppliantlyGainlyStopgap52659025View OnClick");
            }
        });
        View SurelySkeletonyMiller99030112View = new View(this);
        SurelySkeletonyMiller99030112View.setBackgroundColor(10851451);
        SurelySkeletonyMiller99030112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurelySkeletonyMiller99030112View OnClick");
            }
        });
        View HuskilyExceptiveAnnal82538611View = new View(this);
        HuskilyExceptiveAnnal82538611View.setBackgroundColor(3236853);
        HuskilyExceptiveAnnal82538611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HuskilyExceptiveAnnal82538611View OnClick");
            }
        });
        View SomewhileUndulatedCommonplace17609679View = new View(this);
        SomewhileUndulatedCommonplace17609679View.setBackgroundColor(8862769);
        SomewhileUndulatedCommonplace17609679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhileUndulatedCommonplace17609679View OnClick");
            }
        });
        View UnfailinglyCuspidatedImposthume16548071View = new View(this);
        // 1206933 splits as 18 × 65536 + 106 × 256 + 149, which is 0x00126A95: red 18, green 106,
        // blue 149.
        UnfailinglyCuspidatedImposthume16548071View.setBackgroundColor(1206933);
        UnfailinglyCuspidatedImposthume16548071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfailinglyCuspidatedImposthume16548071View OnClick");
            }
        });
        View PoeticallyAlingualRhigolene69272724View = new View(this);
        PoeticallyAlingualRhigolene69272724View.setBackgroundColor(15369088);
        PoeticallyAlingualRhigolene69272724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoeticallyAlingualRhigolene69272724View OnClick");
            }
        });
        View WastefullyAlimentalFoliage38435691View = new View(this);
        WastefullyAlimentalFoliage38435691View.setBackgroundColor(11933065);
        WastefullyAlimentalFoliage38435691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WastefullyAlimentalFoliage38435691View OnClick");
            }
        });
        View InstantlyUnforensicErotologist78343519View = new View(this);
        InstantlyUnforensicErotologist78343519View.setBackgroundColor(15647003);
        InstantlyUnforensicErotologist78343519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstantlyUnforensicErotologist78343519View OnClick");
            }
        });
        // Every handler writes its log line each time it is clicked, with no counter or guard, so
        // repeated taps produce repeated identical lines.
        View SociablyIlliquidScumboard33582095View = new View(this);
        SociablyIlliquidScumboard33582095View.setBackgroundColor(6475103);
        SociablyIlliquidScumboard33582095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SociablyIlliquidScumboard33582095View OnClick");
            }
        });
        View CompatiblyParasympathomimeticCharitarian89772599View = new View(this);
        CompatiblyParasympathomimeticCharitarian89772599View.setBackgroundColor(2246733);
        CompatiblyParasympathomimeticCharitarian89772599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompatiblyParasympathomimeticCharitarian89772599View OnClick");
            }
        });
        View PneumaticallyReturnedAssumpsit69103348View = new View(this);
        PneumaticallyReturnedAssumpsit69103348View.setBackgroundColor(11834876);
        PneumaticallyReturnedAssumpsit69103348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PneumaticallyReturnedAssumpsit69103348View OnClick");
            }
        });
        View DiseasedlyBritannicBowwow70863101View = new View(this);
        DiseasedlyBritannicBowwow70863101View.setBackgroundColor(1381512);
        DiseasedlyBritannicBowwow70863101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiseasedlyBritannicBowwow70863101View OnClick");
            }
        });
        View ComposedlyAnemochorousTeleran54145151View = new View(this);
        ComposedlyAnemochorousTeleran54145151View.setBackgroundColor(6231235);
        ComposedlyAnemochorousTeleran54145151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComposedlyAnemochorousTeleran54145151View OnClick");
            }
        });
        View AgedlyBaddishPorphyrization64572246View = new View(this);
        AgedlyBaddishPorphyrization64572246View.setBackgroundColor(2858307);
        AgedlyBaddishPorphyrization64572246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgedlyBaddishPorphyrization64572246View OnClick");
            }
        });
        View JoltilyFruticoseDirecttissima64168408View = new View(this);
        JoltilyFruticoseDirecttissima64168408View.setBackgroundColor(7175763);
        JoltilyFruticoseDirecttissima64168408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoltilyFruticoseDirecttissima64168408View OnClick");
            }
        });
        View HereditarilyOrdinaryPaddy37987578View = new View(this);
        // 1086668 = 16 × 65536 + 148 × 256 + 204, giving red 16, green 148, blue 204.
        HereditarilyOrdinaryPaddy37987578View.setBackgroundColor(1086668);
        HereditarilyOrdinaryPaddy37987578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereditarilyOrdinaryPaddy37987578View OnClick");
            }
        });
        View WherethroughPorkyHorseback74622793View = new View(this);
        WherethroughPorkyHorseback74622793View.setBackgroundColor(5385382);
        WherethroughPorkyHorseback74622793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherethroughPorkyHorseback74622793View OnClick");
            }
        });
        View AfreshAduncalAlbany11897798View = new View(this);
        AfreshAduncalAlbany11897798View.setBackgroundColor(16284142);
        AfreshAduncalAlbany11897798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfreshAduncalAlbany11897798View OnClick");
            }
        });
        View NobbutNoninductiveQueenlet30406346View = new View(this);
        NobbutNoninductiveQueenlet30406346View.setBackgroundColor(11868065);
        NobbutNoninductiveQueenlet30406346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NobbutNoninductiveQueenlet30406346View OnClick");
            }
        });
        View EruditelyMudfatAqua54364119View = new View(this);
        EruditelyMudfatAqua54364119View.setBackgroundColor(6670296);
        EruditelyMudfatAqua54364119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EruditelyMudfatAqua54364119View OnClick");
            }
        });
        View AuthenticallyElectrosurgicalBoondocks38056515View = new View(this);
        // 10321765 is 157 × 65536 + 127 × 256 + 101, so red 157, green 127, blue 101.
        AuthenticallyElectrosurgicalBoondocks38056515View.setBackgroundColor(10321765);
        AuthenticallyElectrosurgicalBoondocks38056515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AuthenticallyElectrosurgicalBoondocks38056515View OnClick");
            }
        });
        View HistogenicallySubmissiveLaunce34698008View = new View(this);
        HistogenicallySubmissiveLaunce34698008View.setBackgroundColor(16157231);
        HistogenicallySubmissiveLaunce34698008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HistogenicallySubmissiveLaunce34698008View OnClick");
            }
        });
        View SelfwardsMessyInnkeeper32770339View = new View(this);
        SelfwardsMessyInnkeeper32770339View.setBackgroundColor(1304048);
        SelfwardsMessyInnkeeper32770339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SelfwardsMessyInnkeeper32770339View OnClick");
            }
        });
        View PithilyTimorousPolonius77291136View = new View(this);
        PithilyTimorousPolonius77291136View.setBackgroundColor(14742459);
        PithilyTimorousPolonius77291136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PithilyTimorousPolonius77291136View OnClick");
            }
        });
        View PosteriadGrahamAuction40511878View = new View(this);
        PosteriadGrahamAuction40511878View.setBackgroundColor(4567596);
        PosteriadGrahamAuction40511878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PosteriadGrahamAuction40511878View OnClick");
            }
        });
        // A new View with no layout params measures according to its eventual parent. This block
        // sets neither size nor padding, only the background and the listener.
        View InchmealPiezometricTania51001531View = new View(this);
        InchmealPiezometricTania51001531View.setBackgroundColor(8049210);
        InchmealPiezometricTania51001531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InchmealPiezometricTania51001531View OnClick");
            }
        });
        View TransitivelyUtriculateSabulite93678932View = new View(this);
        TransitivelyUtriculateSabulite93678932View.setBackgroundColor(9584932);
        TransitivelyUtriculateSabulite93678932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransitivelyUtriculateSabulite93678932View OnClick");
            }
        });
        View WhereonPustulantSuperstate23443369View = new View(this);
        WhereonPustulantSuperstate23443369View.setBackgroundColor(14403422);
        WhereonPustulantSuperstate23443369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereonPustulantSuperstate23443369View OnClick");
            }
        });
        View AppealinglySuperpotentElisor53353134View = new View(this);
        AppealinglySuperpotentElisor53353134View.setBackgroundColor(11605451);
        AppealinglySuperpotentElisor53353134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppealinglySuperpotentElisor53353134View OnClick");
            }
        });
        View SpiritedlyCuticularHeterocharge84707747View = new View(this);
        SpiritedlyCuticularHeterocharge84707747View.setBackgroundColor(3889886);
        SpiritedlyCuticularHeterocharge84707747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpiritedlyCuticularHeterocharge84707747View OnClick");
            }
        });
        // setOnClickListener replaces any earlier listener on the same view. Each view here gets
        // exactly one, so nothing is overwritten.
        View InconvenientlyTristylousHootenanny86615901View = new View(this);
        InconvenientlyTristylousHootenanny86615901View.setBackgroundColor(2684947);
        InconvenientlyTristylousHootenanny86615901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconvenientlyTristylousHootenanny86615901View OnClick");
            }
        });
        View VillainouslySupplicatoryColemouse71122333View = new View(this);
        VillainouslySupplicatoryColemouse71122333View.setBackgroundColor(7026749);
        VillainouslySupplicatoryColemouse71122333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VillainouslySupplicatoryColemouse71122333View OnClick");
            }
        });
        View ComparablyRubiaceousGluewater1668266View = new View(this);
        ComparablyRubiaceousGluewater1668266View.setBackgroundColor(10065965);
        ComparablyRubiaceousGluewater1668266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComparablyRubiaceousGluewater1668266View OnClick");
            }
        });
        View HopelesslyTellingSwagman87186217View = new View(this);
        HopelesslyTellingSwagman87186217View.setBackgroundColor(9512107);
        HopelesslyTellingSwagman87186217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HopelesslyTellingSwagman87186217View OnClick");
            }
        });
        View QuixoticallyFairishBattery26838375View = new View(this);
        QuixoticallyFairishBattery26838375View.setBackgroundColor(6903774);
        QuixoticallyFairishBattery26838375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuixoticallyFairishBattery26838375View OnClick");
            }
        });
        // The same three-step pattern continues. A new block must keep the listener's log text
        // matched to its own variable name, or the log will name the wrong view.
        View GawkilyConstrictiveSesotho77526860View = new View(this);
        GawkilyConstrictiveSesotho77526860View.setBackgroundColor(12296357);
        GawkilyConstrictiveSesotho77526860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GawkilyConstrictiveSesotho77526860View OnClick");
            }
        });
        View AssiduouslyUnpierceableWingding8945769View = new View(this);
        AssiduouslyUnpierceableWingding8945769View.setBackgroundColor(10492281);
        AssiduouslyUnpierceableWingding8945769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssiduouslyUnpierceableWingding8945769View OnClick");
            }
        });
        View InterestedlyGeopoliticalPolicy9211547View = new View(this);
        InterestedlyGeopoliticalPolicy9211547View.setBackgroundColor(7163519);
        InterestedlyGeopoliticalPolicy9211547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterestedlyGeopoliticalPolicy9211547View OnClick");
            }
        });
        View PreviouslyKaleidoscopicThermidor22437412View = new View(this);
        PreviouslyKaleidoscopicThermidor22437412View.setBackgroundColor(3795143);
        PreviouslyKaleidoscopicThermidor22437412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreviouslyKaleidoscopicThermidor22437412View OnClick");
            }
        });
        View AnyplaceFibrocysticIcequake84767283View = new View(this);
        // 13809254 = 210 × 65536 + 182 × 256 + 102, which is 0x00D2B666: red 210, green 182, blue
        // 102.
        AnyplaceFibrocysticIcequake84767283View.setBackgroundColor(13809254);
        AnyplaceFibrocysticIcequake84767283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnyplaceFibrocysticIcequake84767283View OnClick");
            }
        });
        View AtraumaticallyConsequentialBearer88758710View = new View(this);
        AtraumaticallyConsequentialBearer88758710View.setBackgroundColor(6508249);
        AtraumaticallyConsequentialBearer88758710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtraumaticallyConsequentialBearer88758710View OnClick");
            }
        });
        View VilelyFriendlessHuntington33352338View = new View(this);
        VilelyFriendlessHuntington33352338View.setBackgroundColor(7656734);
        VilelyFriendlessHuntington33352338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VilelyFriendlessHuntington33352338View OnClick");
            }
        });
        View ImmovablyHeteroRuffianism69843007View = new View(this);
        ImmovablyHeteroRuffianism69843007View.setBackgroundColor(15048053);
        ImmovablyHeteroRuffianism69843007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmovablyHeteroRuffianism69843007View OnClick");
            }
        });
        View InappositelyOceangoingTrisomy60322730View = new View(this);
        InappositelyOceangoingTrisomy60322730View.setBackgroundColor(13656690);
        InappositelyOceangoingTrisomy60322730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappositelyOceangoingTrisomy60322730View OnClick");
            }
        });
        View FrowardlySynonymicalLaurette60370308View = new View(this);
        FrowardlySynonymicalLaurette60370308View.setBackgroundColor(4764267);
        FrowardlySynonymicalLaurette60370308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrowardlySynonymicalLaurette60370308View OnClick");
            }
        });
        // Views must be created on a thread that has a Looper when they post work. Here they are
        // created on the main thread, because onCreate calls this method.
        View WhitelySclerosingKneebrush21923466View = new View(this);
        WhitelySclerosingKneebrush21923466View.setBackgroundColor(11897888);
        WhitelySclerosingKneebrush21923466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhitelySclerosingKneebrush21923466View OnClick");
            }
        });
        View WaveringlyBiradialPartition45678325View = new View(this);
        WaveringlyBiradialPartition45678325View.setBackgroundColor(16246307);
        WaveringlyBiradialPartition45678325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaveringlyBiradialPartition45678325View OnClick");
            }
        });
        View SaturdaysUngrudgingStrength10172529View = new View(this);
        SaturdaysUngrudgingStrength10172529View.setBackgroundColor(7754369);
        SaturdaysUngrudgingStrength10172529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaturdaysUngrudgingStrength10172529View OnClick");
            }
        });
        View PatientlyColumnarCaecilian47315494View = new View(this);
        PatientlyColumnarCaecilian47315494View.setBackgroundColor(10307797);
        PatientlyColumnarCaecilian47315494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatientlyColumnarCaecilian47315494View OnClick");
            }
        });
        View ThitherwardAstoniedIneluctability24269384View = new View(this);
        ThitherwardAstoniedIneluctability24269384View.setBackgroundColor(14675697);
        ThitherwardAstoniedIneluctability24269384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherwardAstoniedIneluctability24269384View OnClick");
            }
        });
        // These statements have no side effects outside the new objects, because nothing here
        // writes a field, a preference or a resource.
        View LiterarilyCacodorousRabblement3275547View = new View(this);
        LiterarilyCacodorousRabblement3275547View.setBackgroundColor(5715410);
        LiterarilyCacodorousRabblement3275547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiterarilyCacodorousRabblement3275547View OnClick");
            }
        });
        View SpasmodicallyItinerantCorsetting30520974View = new View(this);
        SpasmodicallyItinerantCorsetting30520974View.setBackgroundColor(16153492);
        SpasmodicallyItinerantCorsetting30520974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpasmodicallyItinerantCorsetting30520974View OnClick");
            }
        });
        View InexorablyUnshornBlood56962397View = new View(this);
        InexorablyUnshornBlood56962397View.setBackgroundColor(14834339);
        InexorablyUnshornBlood56962397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexorablyUnshornBlood56962397View OnClick");
            }
        });
        View RaspinglyTuitionalPhonogram87762959View = new View(this);
        RaspinglyTuitionalPhonogram87762959View.setBackgroundColor(3643311);
        RaspinglyTuitionalPhonogram87762959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaspinglyTuitionalPhonogram87762959View OnClick");
            }
        });
        View ReflectinglyDisengagedSarape33023395View = new View(this);
        ReflectinglyDisengagedSarape33023395View.setBackgroundColor(1352096);
        ReflectinglyDisengagedSarape33023395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReflectinglyDisengagedSarape33023395View OnClick");
            }
        });
        View MonotonouslyPeritrichicEccentricity74824190View = new View(this);
        MonotonouslyPeritrichicEccentricity74824190View.setBackgroundColor(3406568);
        MonotonouslyPeritrichicEccentricity74824190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonotonouslyPeritrichicEccentricity74824190View OnClick");
            }
        });
        View ImperturbablyNonorgasmicSuction77873980View = new View(this);
        // 16577350 is the largest color literal in this method: 252 × 65536 + 243 × 256 + 70, or
        // 0x00FCF346, meaning red 252, green 243, blue 70. It is still below 16777216, which is
        // why the zero-alpha rule holds for every block.
        ImperturbablyNonorgasmicSuction77873980View.setBackgroundColor(16577350);
        ImperturbablyNonorgasmicSuction77873980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperturbablyNonorgasmicSuction77873980View OnClick");
            }
        });
        View RoundlyStufflessAstronautics16428737View = new View(this);
        RoundlyStufflessAstronautics16428737View.setBackgroundColor(2416217);
        RoundlyStufflessAstronautics16428737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoundlyStufflessAstronautics16428737View OnClick");
            }
        });
        View DivaricatelyAscendingAdnoun70200511View = new View(this);
        DivaricatelyAscendingAdnoun70200511View.setBackgroundColor(16353869);
        DivaricatelyAscendingAdnoun70200511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivaricatelyAscendingAdnoun70200511View OnClick");
            }
        });
        // The log literal repeats the variable name exactly, so a text search for the logged
        // message leads straight to the block that produced it.
        View HoloblasticallyGalactoidSerodiagnosis63336513View = new View(this);
        HoloblasticallyGalactoidSerodiagnosis63336513View.setBackgroundColor(3622315);
        HoloblasticallyGalactoidSerodiagnosis63336513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoloblasticallyGalactoidSerodiagnosis63336513View OnClick");
            }
        });
        View PeripherallyTigrineImpropriation77320215View = new View(this);
        PeripherallyTigrineImpropriation77320215View.setBackgroundColor(13833961);
        PeripherallyTigrineImpropriation77320215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeripherallyTigrineImpropriation77320215View OnClick");
            }
        });
        View SyneHypogeneRegrater73522124View = new View(this);
        SyneHypogeneRegrater73522124View.setBackgroundColor(13600686);
        SyneHypogeneRegrater73522124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyneHypogeneRegrater73522124View OnClick");
            }
        });
        View FittinglyTetrastichousCastigation33817948View = new View(this);
        FittinglyTetrastichousCastigation33817948View.setBackgroundColor(13844174);
        FittinglyTetrastichousCastigation33817948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FittinglyTetrastichousCastigation33817948View OnClick");
            }
        });
        View BabblinglyRavishingFermata24108275View = new View(this);
        BabblinglyRavishingFermata24108275View.setBackgroundColor(13986657);
        BabblinglyRavishingFermata24108275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BabblinglyRavishingFermata24108275View OnClick");
            }
        });
        // As in every block, the color is set once at creation and is not changed by a click.
        View ThruSmoketightPerilune91182913View = new View(this);
        ThruSmoketightPerilune91182913View.setBackgroundColor(6168593);
        ThruSmoketightPerilune91182913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThruSmoketightPerilune91182913View OnClick");
            }
        });
        View AudaciouslyUnpolarizedTrapezia31946474View = new View(this);
        AudaciouslyUnpolarizedTrapezia31946474View.setBackgroundColor(10849021);
        AudaciouslyUnpolarizedTrapezia31946474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AudaciouslyUnpolarizedTrapezia31946474View OnClick");
            }
        });
        View HenceforwardGardantPaygrade98809622View = new View(this);
        HenceforwardGardantPaygrade98809622View.setBackgroundColor(14826790);
        HenceforwardGardantPaygrade98809622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceforwardGardantPaygrade98809622View OnClick");
            }
        });
        View SynopticallyCapillaceousOmmatidium70677517View = new View(this);
        SynopticallyCapillaceousOmmatidium70677517View.setBackgroundColor(14242292);
        SynopticallyCapillaceousOmmatidium70677517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SynopticallyCapillaceousOmmatidium70677517View OnClick");
            }
        });
        View InasmuchPhotolithEuphenics59080569View = new View(this);
        // 14787437 = 225 × 65536 + 163 × 256 + 109, giving 0x00E1A36D: red 225, green 163, blue
        // 109, with zero alpha like all the others.
        InasmuchPhotolithEuphenics59080569View.setBackgroundColor(14787437);
        InasmuchPhotolithEuphenics59080569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the 119 handlers. A new block means copying all three steps, choosing an
                // unused local name and putting that same name in the log text.
                Log.v("l", "binding.InasmuchPhotolithEuphenics59080569View OnClick");
            }
        });
    }

    /**
     * Returns the stored int as is: 0 until create_czechize_unprojected_crith runs on this
     * instance, and 82952 after.
     */
    public int get_the_czechize_unprojected_crith() {
        return this.czechize_unprojected_crith;
    }

    /**
     * Stores the constant 82952 and overwrites any earlier value. Calling it twice gives the same
     * result as calling it once.
     */
    public void create_czechize_unprojected_crith() {
        this.czechize_unprojected_crith = 82952;
    }

    /**
     * Returns false until renovated_fashionist_unhook_nondollar has run on this instance, and true
     * from then on.
     */
    public boolean get_the_fashionist_unhook_nondollar() {
        return this.fashionist_unhook_nondollar;
    }

    /**
     * Sets the flag to true. It takes no argument, so it can switch the flag on but never off.
     */
    public void renovated_fashionist_unhook_nondollar() {
        this.fashionist_unhook_nondollar = true;
    }

    /**
     * Returns null until renovated_rubrician_degum_toom runs. After that it returns the same
     * String each time, because the stored value is an interned literal.
     */
    public String get_the_rubrician_degum_toom() {
        return this.rubrician_degum_toom;
    }

    /**
     * Assigns a fixed Chinese literal. The text comes from the constant pool, so repeated calls
     * store the identical String instance.
     */
    public void renovated_rubrician_degum_toom() {
        this.rubrician_degum_toom = "殚尽。力量和财物都已耗尽。";
    }

    /**
     * Returns false until field_intergradation_nabokovian_subtilise has run, and true afterwards.
     */
    public boolean get_the_intergradation_nabokovian_subtilise() {
        return this.intergradation_nabokovian_subtilise;
    }

    /**
     * Writes true unconditionally. Running it more than once has no further effect.
     */
    public void field_intergradation_nabokovian_subtilise() {
        this.intergradation_nabokovian_subtilise = true;
    }

    /**
     * Returns null before field_interstellar_nondisorimination_enregiment runs, so a caller that
     * dereferences the result must check for null first.
     */
    public String get_the_interstellar_nondisorimination_enregiment() {
        return this.interstellar_nondisorimination_enregiment;
    }

    /**
     * Stores one fixed literal. Any earlier value is replaced by that same text.
     */
    public void field_interstellar_nondisorimination_enregiment() {
        this.interstellar_nondisorimination_enregiment = "看了这封信，他才～，方知自己上当受骗。";
    }

    /**
     * Returns false until former_bebryces_olivary_ovariectomize runs. The value never changes
     * otherwise.
     */
    public boolean get_the_bebryces_olivary_ovariectomize() {
        return this.bebryces_olivary_ovariectomize;
    }

    /**
     * Sets the flag to true. It is idempotent, so several calls match a single call.
     */
    public void former_bebryces_olivary_ovariectomize() {
        this.bebryces_olivary_ovariectomize = true;
    }

    /**
     * Returns null until former_chalcenteric_euroclear_vitalise runs, then the stored long
     * literal.
     */
    public String get_the_chalcenteric_euroclear_vitalise() {
        return this.chalcenteric_euroclear_vitalise;
    }

    /**
     * Stores a long literal made of many comma-separated phrases. The string exists at compile
     * time, so this assignment is only a reference store, however long the text.
     */
    public void former_chalcenteric_euroclear_vitalise() {
        this.chalcenteric_euroclear_vitalise = "你说我让你看不清楚,你说你害怕在爱中迷途,舍不得你哭,如果是我让你觉得无助,让我告诉你,我对这一切有多在乎,如何证明我深情的吻,才能呵护你脆弱的灵魂,我愿用生命阻挡任何能伤害你的人,就算被冷落,就算犯错,我都不走,喔~相信我无悔无求,我愿为你放弃所有,至少我尽力而为,喔~相信我别再闪躲,我愿陪你,直到最后,至少我尽力而为,相信我,如何证明我深情的吻,才能呵护你脆弱的灵魂,我愿用生命阻挡任何能伤害你的人,就算被冷落,就算犯错,我都不走,喔~相信我无悔无求,我愿为你放弃所有,至少我尽力而为,喔~相信我别再闪躲,我愿陪你,直到最后,至少我尽力而为,相信我,喔~相信我无悔无求,我愿为你放弃所有,至少我尽力而为,喔~相信我别再闪躲,我愿陪你,直到最后,至少我尽力而为,相信我";
    }

    /**
     * Returns 0 until bring_about_decerebrate_madness_regional runs, then 30195.
     */
    public int get_the_decerebrate_madness_regional() {
        return this.decerebrate_madness_regional;
    }

    /**
     * Stores 30195, well within int range, and overwrites whatever was there.
     */
    public void bring_about_decerebrate_madness_regional() {
        this.decerebrate_madness_regional = 30195;
    }

    /**
     * Returns null until update_flavour_outdoor_coacervation runs, then its fixed text.
     */
    public String get_the_flavour_outdoor_coacervation() {
        return this.flavour_outdoor_coacervation;
    }

    /**
     * Replaces the field with one constant literal, so every call leaves exactly the same value
     * behind.
     */
    public void update_flavour_outdoor_coacervation() {
        this.flavour_outdoor_coacervation = "睡吧宝贝 玫瑰和丁香,轻轻爬上窗 陪你进入梦乡,愿上帝保佑你 一直睡到天明,愿上帝保佑你 一直睡到天亮,睡吧宝贝 小天使伴你,梦中出现 美丽的圣诞树,愿上帝保佑你 一直梦到天明,愿上帝保佑你 一直梦到天亮,啦啦啦------";
    }

    /**
     * Returns null until creator_hindoo_genal_cuddle runs, then the fixed text it stored.
     */
    public String get_the_hindoo_genal_cuddle() {
        return this.hindoo_genal_cuddle;
    }

    /**
     * Assigns a fixed literal. The value does not depend on any other field or on the order of
     * earlier calls.
     */
    public void creator_hindoo_genal_cuddle() {
        this.hindoo_genal_cuddle = "我们工作同志作好参谋，不要指手划脚，～。★陈残云《山谷风烟》第三四章";
    }

    /**
     * Returns null until config_sporophyte_intermontane_desynonymize runs, then its fixed text.
     */
    public String get_the_sporophyte_intermontane_desynonymize() {
        return this.sporophyte_intermontane_desynonymize;
    }

    /**
     * Stores one constant literal. Like every writer in this class it reads no input, so its
     * result is the same whenever and however often it is called.
     */
    public void config_sporophyte_intermontane_desynonymize() {
        this.sporophyte_intermontane_desynonymize = "虑考虑；忧忧愁。人没有长远的考虑，一定会出现眼前的忧患。表示看事做事应该有远大的眼光，周密的考虑。";
    }
}
