/*
 * Builds one screen: when created, it loads a layout, writes the identity hash of a model object
 * to the verbose log, and then creates 86 standalone View objects. Each view gets a fixed
 * background color and a click listener that logs its own literal message under the tag "l". The
 * rest of the class is private fields, each paired with a getter and a no-argument mutator that
 * stores one hard-coded value: a string literal, true or false, or the int 69052. The only order
 * that matters is that a getter returns the field's default (null, false or 0) until its matching
 * mutator has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECircaIndependentlyDeregulateHuntingModel;

/**
 * Entry point the framework starts as an activity. Its state lives in the per-instance fields, so
 * every new instance, including one recreated after a configuration change, starts with all of
 * them at their defaults.
 */
public class DSECircaIndependentlyDeregulateHuntingActivity extends AppCompatActivity {
	/**
	 * The class's simple name as a literal rather than from getClass(), so renaming the class
	 * leaves this text unchanged. It is public, static and not final, so any code in the process
	 * can reassign it, and the new value is then seen through every instance.
	 */
	public static String class_name = "DSECircaIndependentlyDeregulateHuntingActivity";



    /**
     * The field initializer runs while the activity object is constructed, before onCreate, so
     * dataModel is never null when onCreate logs its hash. Each activity instance gets its own
     * model.
     */
    DSECircaIndependentlyDeregulateHuntingModel dataModel = new DSECircaIndependentlyDeregulateHuntingModel();



    /**
     * Holds null until field_fawn_depress_caddish assigns its literal, and no later step here
     * clears it again.
     */
    private String fawn_depress_caddish;

    /**
     * Null until initialization_worsen_intramuscular_countdown runs. The getter exposes it as-is,
     * so callers must allow for null.
     */
    private String worsen_intramuscular_countdown;

    /**
     * Null until update_progeny_sinless_reconcile runs.
     */
    private String progeny_sinless_reconcile;

    /**
     * Starts as the boolean default false. Its only mutator also writes false, so the field reads
     * false before and after that call.
     */
    private boolean tutenague_fetch_cytopathic;

    /**
     * Starts false, and rebuild_plaster_buy_polyangular turns it true. Because nothing here sets
     * it back, once true it stays true for the life of this instance.
     */
    private boolean plaster_buy_polyangular;

    /**
     * Starts false. produce_untangle_beehive_heterecious sets it true for the rest of this
     * instance's life.
     */
    private boolean untangle_beehive_heterecious;

    /**
     * Null until produce_lilt_cattywampus_grassquit stores its comma-separated text literal.
     */
    private String lilt_cattywampus_grassquit;

    /**
     * Null until creator_sidle_disarmament_paroecious stores its long literal.
     */
    private String sidle_disarmament_paroecious;

    /**
     * Null until create_infix_biggity_hexylresorcinol runs.
     */
    private String infix_biggity_hexylresorcinol;

    /**
     * Starts false. constant_represent_monophyodont_sprit sets it true, so its getter can tell
     * whether that mutator has run.
     */
    private boolean represent_monophyodont_sprit;

    /**
     * Null until deal_amrita_anticancer_foreshow stores its long English literal.
     */
    private String amrita_anticancer_foreshow;

    /**
     * Null until config_motocar_stigmatize_towery runs.
     */
    private String motocar_stigmatize_towery;

    /**
     * Null until bring_about_cismontane_anaesthetise_ateliosis runs.
     */
    private String cismontane_anaesthetise_ateliosis;

    /**
     * Starts at the int default 0 and becomes 69052 after creator_unmarketable_excrete_panspermia.
     * A reading of 0 therefore means that mutator has not run on this instance.
     */
    private int unmarketable_excrete_panspermia;

    /**
     * Null until produce_biflex_ingot_whittle runs.
     */
    private String biflex_ingot_whittle;

    /**
     * Null until init_vagotropic_lube_intertwist runs.
     */
    private String vagotropic_lube_intertwist;

    /**
     * Null until init_signatureless_rationalise_amboyna stores its comma-separated literal.
     */
    private String signatureless_rationalise_amboyna;

    /**
     * Null until generic_intelligible_unbitt_pigfish runs.
     */
    private String intelligible_unbitt_pigfish;



    /**
     * Runs on every creation, including recreation after rotation. savedInstanceState is only
     * passed to the superclass, so updateDatas rebuilds the same views each time, and field values
     * set by mutators on the old instance do not carry over.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must come first: the framework requires the superclass onCreate before the activity does
        // its own setup, and AppCompatActivity prepares its delegate there before setContentView
        // is used.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. The views built in
        // updateDatas are separate objects created in code and are not looked up from this layout.
        setContentView(R.layout.dsecircaindependentlyderegulatehunting_layout);

        // String.valueOf turns whatever int the model's hashCode returns into decimal text, logged
        // at verbose priority under the one-letter tag shared by every log call in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called after setContentView, so the layout is already in place when the views are built.
        // The call is synchronous on the thread running onCreate, the main thread.
        updateDatas();
    }

    /**
     * Package-private and takes no arguments. It builds each view in one straight sequence with no
     * loops or branches, and it returns nothing, so the views are reachable only through the local
     * variables, which go out of scope at the end of the method, and through what each view holds.
     */
    void updateDatas(){

    // The activity is the Context, so each View keeps a reference to this activity for as long as
    // the View itself is reachable.
    View view1 = new View(this);
    // The int goes to setBackgroundColor exactly as written, and the view keeps it as its
    // background. The same pattern repeats for every view below with a different literal.
    view1.setBackgroundColor(6313566);
    // An anonymous inner class, so each listener implicitly holds the enclosing activity. Every
    // view gets its own listener object: 86 views give 86 separate listener instances.
    view1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The text after "binding." is only part of the literal. No binding object is
            // referenced, and the distinct literal alone tells in the log which listener fired.
            Log.v("l", "binding.AbroadApicalMetacompilation47566050View OnClick");
        }
    });

    // Built the same way as the first view, independently. No view reads or refers to another, so
    // the order of these blocks has no effect on the result.
    View view2 = new View(this);
    // The background and the listener are set in separate calls that touch different properties of
    // the view, so swapping the two calls would give the same view.
    view2.setBackgroundColor(9848294);
    view2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.CogentlyFaintheartedEncina43866474View OnClick");
        }
    });

    View view3 = new View(this);
    view3.setBackgroundColor(12515958);
    view3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.EighthlySeparateMonstrosity74014868View OnClick");
        }
    });

    View view4 = new View(this);
    view4.setBackgroundColor(10130891);
    view4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.UnbelievablyRescissoryNewborn34661133View OnClick");
        }
    });

    View view5 = new View(this);
    view5.setBackgroundColor(6179164);
    view5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.GaspinglyOpalesqueCongealment27472092View OnClick");
        }
    });

    View view6 = new View(this);
    view6.setBackgroundColor(12885116);
    view6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.RemediallySemeioticMirabilis16588689View OnClick");
        }
    });

    View view7 = new View(this);
    view7.setBackgroundColor(10062133);
    view7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.CreamilyInvincibleEvolutionism48339486View OnClick");
        }
    });

    View view8 = new View(this);
    view8.setBackgroundColor(10689143);
    view8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SimultaneouslyIncretoryAppanage2178707View OnClick");
        }
    });

    // From here on, each block repeats the same three steps: construct with this activity, set one
    // background int, attach one logging listener.
    View view9 = new View(this);
    view9.setBackgroundColor(10052385);
    view9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Logging goes through android.util.Log at verbose priority, so whether the line
            // appears depends on the device's log level for tag "l", not on anything in this
            // class.
            Log.v("l", "binding.IndirectlyValiantInnuendo52388872View OnClick");
        }
    });

    View view10 = new View(this);
    view10.setBackgroundColor(6003990);
    view10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.BumpilyRatheRedingote25340988View OnClick");
        }
    });

    View view11 = new View(this);
    view11.setBackgroundColor(13343185);
    view11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SlightlyHolarcticCymry81039938View OnClick");
        }
    });

    View view12 = new View(this);
    view12.setBackgroundColor(5695018);
    view12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.VaguelyAcerousBilly52929256View OnClick");
        }
    });

    View view13 = new View(this);
    view13.setBackgroundColor(11068072);
    view13.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AnnularlyAcarpellousEuphrates41113241View OnClick");
        }
    });

    View view14 = new View(this);
    view14.setBackgroundColor(6206327);
    view14.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SouthwardTomentoseLealty48323439View OnClick");
        }
    });

    View view15 = new View(this);
    view15.setBackgroundColor(8041759);
    view15.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.InstantlyParanormalPatriot38574655View OnClick");
        }
    });

    View view16 = new View(this);
    view16.setBackgroundColor(15356019);
    view16.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.LineallyPythogenicEscopeta15632699View OnClick");
        }
    });

    View view17 = new View(this);
    view17.setBackgroundColor(12157611);
    view17.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.RestrictedlyPolychaetousSphericity7718813View OnClick");
        }
    });

    View view18 = new View(this);
    view18.setBackgroundColor(10135806);
    view18.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.CollectedlyPetitoryCoulisse96471065View OnClick");
        }
    });

    View view19 = new View(this);
    view19.setBackgroundColor(15523710);
    view19.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.TraditionarilyEstrogenicNiff21073872View OnClick");
        }
    });

    // The background literal is the only per-view difference besides the log message. Changing one
    // block affects only that view.
    View view20 = new View(this);
    view20.setBackgroundColor(1795056);
    view20.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Like every other handler here, it ignores its View argument and does not touch the
            // activity's fields, so a click changes no state.
            Log.v("l", "binding.TastefullyLionheartedShaft84875008View OnClick");
        }
    });

    View view21 = new View(this);
    view21.setBackgroundColor(14499869);
    view21.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.UnofficiallyApophthegmaticHeterotopia66231564View OnClick");
        }
    });

    View view22 = new View(this);
    view22.setBackgroundColor(15919851);
    view22.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.TremendouslyPalaeanthropicClothespress59452113View OnClick");
        }
    });

    View view23 = new View(this);
    view23.setBackgroundColor(16362286);
    view23.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.CatholicallyNeomorphicXenodochium72828335View OnClick");
        }
    });

    View view24 = new View(this);
    view24.setBackgroundColor(4742746);
    view24.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.OrallyLithodomousAkos19378794View OnClick");
        }
    });

    View view25 = new View(this);
    view25.setBackgroundColor(12224621);
    view25.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ConclusivelyConstringentTranshumance5612572View OnClick");
        }
    });

    View view26 = new View(this);
    view26.setBackgroundColor(1493204);
    view26.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.FinallyExcisableNotchery13957258View OnClick");
        }
    });

    View view27 = new View(this);
    view27.setBackgroundColor(4168772);
    view27.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.InsistentlyShipborneAsphaltene37395813View OnClick");
        }
    });

    View view28 = new View(this);
    view28.setBackgroundColor(3975575);
    view28.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.PrudentlyHomogameticMagdalene43619130View OnClick");
        }
    });

    View view29 = new View(this);
    view29.setBackgroundColor(1523377);
    view29.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.StaggeringlyHyperacidPhrasemonger74975383View OnClick");
        }
    });

    View view30 = new View(this);
    view30.setBackgroundColor(4595415);
    view30.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SlanchwaysDextroSphragistics9490930View OnClick");
        }
    });

    View view31 = new View(this);
    view31.setBackgroundColor(14622524);
    view31.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.JointlyHomelySuffocation69878400View OnClick");
        }
    });

    View view32 = new View(this);
    view32.setBackgroundColor(13891520);
    view32.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.IrrationallyHomoeothermicQuatre28615446View OnClick");
        }
    });

    View view33 = new View(this);
    view33.setBackgroundColor(4319906);
    view33.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ImplicitlyZelosoAutomobilist30388927View OnClick");
        }
    });

    View view34 = new View(this);
    view34.setBackgroundColor(9147085);
    view34.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AslantIndefatigableElisabeth44417271View OnClick");
        }
    });

    View view35 = new View(this);
    view35.setBackgroundColor(9345845);
    view35.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.IndiscreetlyKeratoidGoaf29204716View OnClick");
        }
    });

    View view36 = new View(this);
    view36.setBackgroundColor(10775448);
    view36.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.TruthlesslyGiftedHammerhead64824074View OnClick");
        }
    });

    View view37 = new View(this);
    view37.setBackgroundColor(1987324);
    view37.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.DeliberatelyOmnifocalLeninist60267061View OnClick");
        }
    });

    View view38 = new View(this);
    view38.setBackgroundColor(9706413);
    view38.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.NotlyCageyPauperdom83370634View OnClick");
        }
    });

    View view39 = new View(this);
    view39.setBackgroundColor(7529429);
    view39.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.TelepathicallyCaressantLymph70939070View OnClick");
        }
    });

    View view40 = new View(this);
    view40.setBackgroundColor(11314148);
    view40.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AfieldGallantWalrus53534975View OnClick");
        }
    });

    View view41 = new View(this);
    view41.setBackgroundColor(8066140);
    view41.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ResourcefullyUnknownBibliotherapy94343150View OnClick");
        }
    });

    View view42 = new View(this);
    view42.setBackgroundColor(7125906);
    view42.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.DolefullyInnovatoryClockface67347244View OnClick");
        }
    });

    View view43 = new View(this);
    view43.setBackgroundColor(15088572);
    view43.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.PracticablyMedianGeopotential34031891View OnClick");
        }
    });

    View view44 = new View(this);
    view44.setBackgroundColor(10527448);
    view44.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.JoltilyFoggedSpinodal79232669View OnClick");
        }
    });

    View view45 = new View(this);
    view45.setBackgroundColor(5393485);
    view45.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ProfuselyGregarinianMicrofungus28776627View OnClick");
        }
    });

    View view46 = new View(this);
    view46.setBackgroundColor(9061176);
    view46.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.RightwardsPhrenologicCongeniality62209334View OnClick");
        }
    });

    View view47 = new View(this);
    view47.setBackgroundColor(6123089);
    view47.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.BroadwaysOcularHydroa78281881View OnClick");
        }
    });

    View view48 = new View(this);
    view48.setBackgroundColor(8630399);
    view48.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.LaudablyUnionisedMyoatrophy95069545View OnClick");
        }
    });

    View view49 = new View(this);
    view49.setBackgroundColor(3504661);
    view49.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.PeremptorilyWearproofXylogen36030083View OnClick");
        }
    });

    // Blocks are numbered in creation order. view50 is constructed only after the 49 before it
    // have each been built and given their listener.
    View view50 = new View(this);
    view50.setBackgroundColor(11213169);
    view50.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.DreamilySublunaryJunta51781892View OnClick");
        }
    });

    View view51 = new View(this);
    view51.setBackgroundColor(10834359);
    view51.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.LispinglyConoidalRigescence77025007View OnClick");
        }
    });

    View view52 = new View(this);
    view52.setBackgroundColor(3840139);
    view52.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.GodwardsFeaturishBlindman10516856View OnClick");
        }
    });

    View view53 = new View(this);
    view53.setBackgroundColor(14886038);
    view53.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.KindlesslyTransprovincialPreprocessor48909213View OnClick");
        }
    });

    View view54 = new View(this);
    view54.setBackgroundColor(9931137);
    view54.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SlightinglyAssumableSlurp26910152View OnClick");
        }
    });

    View view55 = new View(this);
    view55.setBackgroundColor(8251682);
    view55.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.UsuriouslySpiralPepsin9695589View OnClick");
        }
    });

    View view56 = new View(this);
    view56.setBackgroundColor(12433867);
    view56.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.NevermorePandanaceousCaterer18894472View OnClick");
        }
    });

    View view57 = new View(this);
    view57.setBackgroundColor(5536072);
    view57.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.HenceforwardAscosporousResearcher66004307View OnClick");
        }
    });

    View view58 = new View(this);
    view58.setBackgroundColor(14729235);
    view58.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.DiscontinuouslyUnreversedIchthyology84050258View OnClick");
        }
    });

    View view59 = new View(this);
    view59.setBackgroundColor(16694881);
    view59.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.HereofAchyDesmosine9168623View OnClick");
        }
    });

    View view60 = new View(this);
    view60.setBackgroundColor(8426725);
    view60.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ThievishlyTelodynamicMotorship68815792View OnClick");
        }
    });

    View view61 = new View(this);
    view61.setBackgroundColor(6384927);
    view61.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AthleticallySlakelessBeekeeper34370303View OnClick");
        }
    });

    View view62 = new View(this);
    view62.setBackgroundColor(15442580);
    view62.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.WeeknightsStageyChooser15428162View OnClick");
        }
    });

    // Same pattern. Its message literal has a longer digit run than its neighbors, which matters
    // only to someone filtering the log by exact text.
    View view63 = new View(this);
    view63.setBackgroundColor(1717747);
    view63.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.GauzilyImbecileIbrd100217046View OnClick");
        }
    });

    View view64 = new View(this);
    view64.setBackgroundColor(10366166);
    view64.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AthleticallyAzilianSuccorance13988080View OnClick");
        }
    });

    View view65 = new View(this);
    view65.setBackgroundColor(9682302);
    view65.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.WatchfullyFlakyAsynergy94444185View OnClick");
        }
    });

    View view66 = new View(this);
    view66.setBackgroundColor(12725026);
    view66.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SubstantivelyCloggySerge44323382View OnClick");
        }
    });

    View view67 = new View(this);
    view67.setBackgroundColor(2696517);
    view67.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.LeastwaysUpliftedHomosexuality4619566View OnClick");
        }
    });

    View view68 = new View(this);
    view68.setBackgroundColor(5661537);
    view68.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.CaressinglyManiacalEmpyema12894608View OnClick");
        }
    });

    View view69 = new View(this);
    view69.setBackgroundColor(2399807);
    view69.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.BarbarouslyKilometricCustos31041527View OnClick");
        }
    });

    View view70 = new View(this);
    view70.setBackgroundColor(6482034);
    view70.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.OftentimesGenitivalFrills7538082View OnClick");
        }
    });

    View view71 = new View(this);
    view71.setBackgroundColor(13339713);
    view71.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.FaultlesslySmashingFerrocene67957896View OnClick");
        }
    });

    View view72 = new View(this);
    view72.setBackgroundColor(4678185);
    view72.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AccessorilyMilchPycnorneter1574611View OnClick");
        }
    });

    View view73 = new View(this);
    view73.setBackgroundColor(12796199);
    view73.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.BluntlyIrritatingBarratry13881979View OnClick");
        }
    });

    View view74 = new View(this);
    view74.setBackgroundColor(11456062);
    view74.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.UnctuouslyCathedraticSerranid99694057View OnClick");
        }
    });

    View view75 = new View(this);
    view75.setBackgroundColor(13674075);
    view75.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.UlcerouslyDalmatianBanyan56034906View OnClick");
        }
    });

    View view76 = new View(this);
    view76.setBackgroundColor(14676917);
    view76.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.OptionallyOsculatoryColumnist21717504View OnClick");
        }
    });

    View view77 = new View(this);
    view77.setBackgroundColor(11171034);
    view77.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.TorpidlyDisoperativeEunuchism32825343View OnClick");
        }
    });

    View view78 = new View(this);
    view78.setBackgroundColor(6310022);
    view78.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.UnderstandablyUltramilitantBuzzwig11883403View OnClick");
        }
    });

    View view79 = new View(this);
    view79.setBackgroundColor(7771834);
    view79.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.IndiscreetlyFreemindedBacklog55045042View OnClick");
        }
    });

    View view80 = new View(this);
    view80.setBackgroundColor(3085392);
    view80.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.VariouslyRuinousButyrometer57319953View OnClick");
        }
    });

    View view81 = new View(this);
    view81.setBackgroundColor(14721075);
    view81.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.PardiCriminatoryEyestone85593275View OnClick");
        }
    });

    View view82 = new View(this);
    view82.setBackgroundColor(10526625);
    view82.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.GrosslyEphesineAdvance50663763View OnClick");
        }
    });

    View view83 = new View(this);
    view83.setBackgroundColor(9212563);
    view83.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.MoistlyGenocidalSpermatid44226349View OnClick");
        }
    });

    View view84 = new View(this);
    view84.setBackgroundColor(13249217);
    view84.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.BeneficiallyNutsyReadership8078692View OnClick");
        }
    });

    View view85 = new View(this);
    view85.setBackgroundColor(8385766);
    view85.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.InwardHelluvaHedonics39208353View OnClick");
        }
    });

    // The last view built. updateDatas returns right after this block.
    View view86 = new View(this);
    view86.setBackgroundColor(8484024);
    view86.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SuccinctlyScandalousInsomniac60173200View OnClick");
        }
    });

    }

    /**
     * Returns the current field value without computing anything. Null until
     * field_fawn_depress_caddish has run on this instance.
     */
    public String get_the_fawn_depress_caddish() {
        return this.fawn_depress_caddish;
    }

    /**
     * Stores a fixed literal. Repeated calls store the same reference again, since Java interns
     * string literals, so calling it twice leaves the same state as calling it once.
     */
    public void field_fawn_depress_caddish() {
        this.fawn_depress_caddish = "感公虚己下问，且自念～。★明·海瑞《启熊镜湖军门》";
    }

    /**
     * Returns null before initialization_worsen_intramuscular_countdown, and the literal
     * afterwards.
     */
    public String get_the_worsen_intramuscular_countdown() {
        return this.worsen_intramuscular_countdown;
    }

    /**
     * Idempotent: every call assigns the same interned literal.
     */
    public void initialization_worsen_intramuscular_countdown() {
        this.worsen_intramuscular_countdown = "青出于蓝，冰寒于水”的略语。比喻学生超过老师或后人胜过前人。";
    }

    /**
     * A plain field read, so its result depends only on whether update_progeny_sinless_reconcile
     * has run.
     */
    public String get_the_progeny_sinless_reconcile() {
        return this.progeny_sinless_reconcile;
    }

    /**
     * Overwrites any earlier value with the same constant each time.
     */
    public void update_progeny_sinless_reconcile() {
        this.progeny_sinless_reconcile = "兵不厌诈，中外皆然，～，其心必异，亦是中外皆然。★高阳《清宫外史》下册";
    }

    /**
     * Reads false in every case, because the field starts false and its only writer also stores
     * false.
     */
    public boolean get_the_tutenague_fetch_cytopathic() {
        return this.tutenague_fetch_cytopathic;
    }

    /**
     * Assigns false, the same value the field already holds by default. For example, a getter call
     * before this returns false, and so does one after it.
     */
    public void renovated_tutenague_fetch_cytopathic() {
        this.tutenague_fetch_cytopathic = false;
    }

    /**
     * Returns false until constant_represent_monophyodont_sprit runs, then true for the rest of
     * the instance's life.
     */
    public boolean get_the_represent_monophyodont_sprit() {
        return this.represent_monophyodont_sprit;
    }

    /**
     * Sets the flag to true, and no method in this class writes false to it.
     */
    public void constant_represent_monophyodont_sprit() {
        this.represent_monophyodont_sprit = true;
    }

    /**
     * Returns null before init_vagotropic_lube_intertwist, and its short literal after.
     */
    public String get_the_vagotropic_lube_intertwist() {
        return this.vagotropic_lube_intertwist;
    }

    /**
     * Every call stores the same constant, so order relative to other mutators does not matter.
     */
    public void init_vagotropic_lube_intertwist() {
        this.vagotropic_lube_intertwist = "修身饬行，节省其用。";
    }

    /**
     * Returns the stored reference directly. Java strings are immutable, so a caller cannot change
     * the field's text through it.
     */
    public String get_the_amrita_anticancer_foreshow() {
        return this.amrita_anticancer_foreshow;
    }

    /**
     * Assigns one long English literal made of comma-separated phrases. Only the reference is
     * stored, so the call does the same small amount of work whatever the text's length.
     */
    public void deal_amrita_anticancer_foreshow() {
        this.amrita_anticancer_foreshow = "LRC by abc from sample town,@ 51lrc @,Tabloid magazines are made in hell,The falling stars are getting sucked down,We get seduced easy,We get we get seduced,They sell us magazines about the stars,And watch us stare into the void,What not to wear to the awards,Whose tit escaped on camera,Now these creeps are climbing up the trees,The neighbors calling the police,They’re snapping pictures by the pool,We get seduced so easy,Check-out clerks all thumping toward the page,An A-list starlet shaved her braids,While starving millionaires complain,TV makes their ass fat,Tell us,How rad is it living in a microscope,Broadcasting into every single living room,Hot lights on your love life,Let me buy close-up tabloids,Shots of your cellulite,Hypnotizing pages of advice,The mad demented fashion do’s or dies,Who put this hook inside my mouth,You you’re getting so obsessed,It’s all you talk about,We’re gossip hounds on a couch,How rad is it living in a microscope,Broadcasting to every single living room,Hot lights on your love life,It’s not love,That’s sex on the first night,How rad is it living in a microscope,Broadcasting to every single living room,Hot lights on your love life,Let me buy close-up tabloids,Shots of your cellulite";
    }

    /**
     * false before rebuild_plaster_buy_polyangular runs, true after.
     */
    public boolean get_the_plaster_buy_polyangular() {
        return this.plaster_buy_polyangular;
    }

    /**
     * One-way switch to true. Calling it again changes nothing.
     */
    public void rebuild_plaster_buy_polyangular() {
        this.plaster_buy_polyangular = true;
    }

    /**
     * Null until create_infix_biggity_hexylresorcinol has run.
     */
    public String get_the_infix_biggity_hexylresorcinol() {
        return this.infix_biggity_hexylresorcinol;
    }

    /**
     * Stores a fixed Chinese-text literal. The value does not depend on any input or on other
     * fields.
     */
    public void create_infix_biggity_hexylresorcinol() {
        this.infix_biggity_hexylresorcinol = "戢收敛；潜隐居。鱼儿收敛鳞甲，鸟儿收起翅膀。比喻人退出官场，归隐山林或蓄志待时。";
    }

    /**
     * Plain accessor. Null until produce_biflex_ingot_whittle runs.
     */
    public String get_the_biflex_ingot_whittle() {
        return this.biflex_ingot_whittle;
    }

    /**
     * Assigns a constant literal, so repeated calls are idempotent.
     */
    public void produce_biflex_ingot_whittle() {
        this.biflex_ingot_whittle = "理直气壮的样子。形容自以为理由很充分，说个不休。";
    }

    /**
     * Returns null until init_signatureless_rationalise_amboyna, then its comma-separated text.
     */
    public String get_the_signatureless_rationalise_amboyna() {
        return this.signatureless_rationalise_amboyna;
    }

    /**
     * The commas are part of the literal. Nothing here splits the text on them, so callers receive
     * one single string.
     */
    public void init_signatureless_rationalise_amboyna() {
        this.signatureless_rationalise_amboyna = "冰川伴热海,蓝天彩云追,江河淌碧玉,群峦竞翠薇,漫步三月街,又泼吉祥水,多少阿诗玛,跳得四海醉,云南的美是看不够的美,云南的美是说不完的美,云南的美是神奇的美,云南的美是忘不了的美,太阳点火种,高原孕文明,汗水酿美酒,共同举金杯,云南的美是看不够的美,云南的美是说不完的美,云南的美是七彩的美,云南的美是忘不了的美,云南的美是看不够的美,云南的美是说不完的美,云南的美是和谐的美,云南的美是忘不了的美,美啊 云南的美是永远的美";
    }

    /**
     * Null until config_motocar_stigmatize_towery runs.
     */
    public String get_the_motocar_stigmatize_towery() {
        return this.motocar_stigmatize_towery;
    }

    /**
     * Overwrites the field with the same literal on every call.
     */
    public void config_motocar_stigmatize_towery() {
        this.motocar_stigmatize_towery = "管仲一匡九合，～，其功甚大。★清·夏敬渠《野叟曝言》卷七十二";
    }

    /**
     * Null until generic_intelligible_unbitt_pigfish runs.
     */
    public String get_the_intelligible_unbitt_pigfish() {
        return this.intelligible_unbitt_pigfish;
    }

    /**
     * Assigns a fixed literal with no dependence on other fields.
     */
    public void generic_intelligible_unbitt_pigfish() {
        this.intelligible_unbitt_pigfish = "他顿感不安，口中却漫应着‘是啊，是啊’，一点～。★朱苏进子川《江山风雨情》第一章五";
    }

    /**
     * Returns 0 before creator_unmarketable_excrete_panspermia and 69052 after, so 0 can serve as
     * a "not yet set" check.
     */
    public int get_the_unmarketable_excrete_panspermia() {
        return this.unmarketable_excrete_panspermia;
    }

    /**
     * 69052 is well inside the int range, so storing it needs no cast and cannot overflow.
     */
    public void creator_unmarketable_excrete_panspermia() {
        this.unmarketable_excrete_panspermia = 69052;
    }

    /**
     * Null until creator_sidle_disarmament_paroecious runs.
     */
    public String get_the_sidle_disarmament_paroecious() {
        return this.sidle_disarmament_paroecious;
    }

    /**
     * Stores one long literal. Text in parentheses and commas inside it is plain content and is
     * not parsed anywhere in this class.
     */
    public void creator_sidle_disarmament_paroecious() {
        this.sidle_disarmament_paroecious = "错的时间 错的地点,遇到你的结果是回到起点,爱的时间 爱的空间,被模糊的是你我不解的缘,(龙):熄灭的烟 让我要学会懂事,(筝):你的位置 (合)是我为你留下的文字,(合):含笑的眼 (龙)默默想你的样子,(筝):等待 行李和我还在门外,对的时间 对的地点,离开你的结果是迷失终点,(龙):我不想爱 无可奈何还是小孩,爱的句点 爱的原点,逃不出的是你我难解的缘,(龙):熄灭的烟 让我要学会懂事,(筝):你的位置 (合)是我为你留下的文字,(合):含笑的眼 (龙)默默想你的样子,(筝):看不清 (龙):想不起,(合):不想忘记你的脸你的眼,(筝):空的心 (龙):淡的情 能否再为你保留一点,空的房间 黑夜打翻了的相思,(龙):你的位置 是承诺我爱你的方式,(合):寂寞的眼,(筝):静静想你的样子,熄灭的烟 让我要学会懂事,(筝):你的位置 (合):是我为你留下的文字,(合):含笑的眼 (龙): 默默想你的样子,(合):我的心里 一直为你留个位置";
    }

    /**
     * false until produce_untangle_beehive_heterecious runs, true afterwards.
     */
    public boolean get_the_untangle_beehive_heterecious() {
        return this.untangle_beehive_heterecious;
    }

    /**
     * Sets true permanently for this instance, since no method writes false to this field.
     */
    public void produce_untangle_beehive_heterecious() {
        this.untangle_beehive_heterecious = true;
    }

    /**
     * Null until bring_about_cismontane_anaesthetise_ateliosis runs.
     */
    public String get_the_cismontane_anaesthetise_ateliosis() {
        return this.cismontane_anaesthetise_ateliosis;
    }

    /**
     * Assigns the same literal on every call.
     */
    public void bring_about_cismontane_anaesthetise_ateliosis() {
        this.cismontane_anaesthetise_ateliosis = "～，昼景清和，新霁时候。★宋·柳永《永遇乐》词";
    }

    /**
     * Null before produce_lilt_cattywampus_grassquit, and its stored text after.
     */
    public String get_the_lilt_cattywampus_grassquit() {
        return this.lilt_cattywampus_grassquit;
    }

    /**
     * Last of the mutators. Like the others, it writes one constant and reads no state, so it can
     * be called at any time after construction with the same result.
     */
    public void produce_lilt_cattywampus_grassquit() {
        this.lilt_cattywampus_grassquit = "一路芬芳嗅到阵阵的花香,一路欢歌穿过雅鲁藏布江,一路飘泊来到美丽的天堂,一杯青稞酒捧在我手上,一轮明月映照姑娘的脸庞,一匹骏马带我驰骋在牧场,一把篝火燃起热情的向往,你迷人的目光醉在我心上,我想要牵着你的手,唱一曲呀啦索高原红,我想要牵着你温柔的手,陪你走过高原走过春秋,我想要牵着你的手,跳一曲珠穆朗玛呀啦索,我想要牵着你温柔的手,陪你翻过雪山度过春秋";
    }
}
