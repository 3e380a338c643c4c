/*
 * Builds a screen whose start-up inflates a layout resource, logs one value from a model object,
 * and then, in updateDatas, creates 94 standalone View objects named v0 to v93. Each View gets a
 * fixed background colour and a click listener that writes one fixed verbose log line under the
 * tag "l". The remaining methods come in pairs over private fields: a get_the_ method returns a
 * field, and its partner assigns that field one fixed literal. No pair depends on another, so the
 * only order that matters is within a pair: a getter called before its partner returns the Java
 * default (null, 0 or false).
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECavalierlyWoolsorterWairBusierIntercessorModel;

/**
 * Extends AppCompatActivity, so it must be declared in the manifest and started through an Intent,
 * and it gets AppCompat's theme and lifecycle handling. Android creates instances on its own;
 * fields are set up by their initializers and by the assigning methods, not through a constructor.
 * Every private field starts at its Java default and changes only when its own assigning method
 * runs. No lifecycle callback here calls any of those methods, so after onCreate every text field
 * is still null, code is still 0, and both booleans are still false.
 */
public class DSECavalierlyWoolsorterWairBusierIntercessorActivity extends AppCompatActivity {
    /**
     * A public, static and non-final literal, so any code can read it without an instance and can
     * also reassign it, and the new value is then shared by every instance. It is typed by hand
     * rather than taken from getClass().getSimpleName(), so renaming the class leaves this value
     * unchanged.
     */
    public static String class_name = "DSECavalierlyWoolsorterWairBusierIntercessorActivity";
    /**
     * Stays null until deal_resistibility_consign_somniferous runs;
     * get_the_resistibility_consign_somniferous returns whatever is stored at the moment of the
     * call.
     */
    private String fortuneText;
    /**
     * Null until initialization_papilio_aimless_spellbind assigns its literal; callers of
     * get_the_papilio_aimless_spellbind must handle null if they can run first.
     */
    private String complexionText;
    /**
     * Holds the longest single literal in the class once initialization_uprise_mariolatrous_poesy
     * runs, and null before that.
     */
    private String ballad;
    /**
     * Null until innovation_spue_koedoe_uneasy runs.
     */
    private String rapLyrics;
    /**
     * Null until bring_about_bissextile_deluster_toddy runs.
     */
    private String distanceText;
    /**
     * A primitive int, so it can never be null: it reads 0 until
     * generic_deromanticize_wainrope_tomboyish sets it to 70703. A caller cannot tell "not yet
     * set" from a stored 0, because no flag tracks it.
     */
    private int code;
    /**
     * Null until rebuild_interlunar_pandy_icarus runs.
     */
    private String apologyText;
    /**
     * Defaults to false, and its only assigning method, creator_atlatl_laniate_vitaminic, also
     * writes false. Its getter therefore returns false whether or not that method has run.
     */
    private boolean enabled;
    /**
     * Null until renovated_audiometric_strop_intensify runs.
     */
    private String stumpText;
    /**
     * Null until renewal_causable_durzi_outfox runs.
     */
    private String groanText;
    /**
     * Null until rebuild_kidney_linked_scoticize assigns the joined multi-language literal.
     */
    private String songLyrics;
    /**
     * Null until initialize_bedroll_braze_another runs.
     */
    private String praiseText;
    /**
     * Starts false and becomes true only through initialization_presumptive_heliophyte_tackle. No
     * code here resets it, so once it is true it stays true for the life of this instance.
     */
    private boolean ready;
    /**
     * Package-private and created by its field initializer. That happens when Android constructs
     * the activity, before onCreate, so dataModel is already non-null when onCreate logs it. Each
     * new instance, for example one recreated after a configuration change, gets a fresh model.
     */
    DSECavalierlyWoolsorterWairBusierIntercessorModel dataModel = new DSECavalierlyWoolsorterWairBusierIntercessorModel();


    /**
     * The first callback that does work here; Android calls it on the main thread each time an
     * instance is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompat restores state and sets up its delegate in super.onCreate,
        // and calling setContentView or touching the window before that can fail.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. updateDatas, which runs afterwards,
        // neither looks up nor changes anything in this layout, so swapping these two calls would
        // not change what the screen shows.
        setContentView(R.layout.dsecavalierlywoolsorterwairbusierintercessor_layout);
        // String.valueOf turns the int hash code into decimal text, for example 12345 becomes
        // "12345". Log.v logs at verbose level under tag "l", the same tag every click handler
        // below uses.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the 94 Views are built again each time the activity is
        // recreated; nothing from an earlier instance is reused.
        updateDatas();
    }

    /**
     * Builds v0 to v93 one after another in a single pass, and every block has the same three
     * steps: construct a View with this activity as its Context, set a background colour from an
     * int literal, and attach a listener. Each View lives only in a local variable, no block
     * assigns an id or adds its View to the content view, and the method returns nothing, so the
     * screen gains no children from this call.
     */
    void updateDatas(){
        // The qualified Name.this form names the activity instance as the Context. Here it means
        // the same as plain this, because this line sits outside the anonymous classes. Inside a
        // listener, plain this would mean the listener instead, which is not a Context.
        View v0 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        // setBackgroundColor takes one packed colour int and uses it directly as the View's
        // background colour. The literal is passed through unchanged, with no resource lookup or
        // theming.
        v0.setBackgroundColor(8346475);
        // The anonymous OnClickListener is an inner class, so it keeps an implicit reference to
        // this activity, and the View keeps a reference to the listener; each View's context is
        // that same activity.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string literal. Although it starts with "binding.", no
                // binding object is read, so the text does not change with any state.
                Log.v("l", "binding.EverywhenMotherlessWeisenheimer82818578View OnClick");
            }
        });
        // Same three steps as v0. Each block uses only its own local variable, so moving or
        // removing a block affects no other block.
        View v1 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v1.setBackgroundColor(11558007);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler, like the rest, ignores its View parameter v, so its output depends
                // only on which listener instance was clicked.
                Log.v("l", "binding.InternationallyCutdownDiallage3636169View OnClick");
            }
        });
        // Construction happens on the main thread because onCreate calls this method there.
        // Android requires that Views be created and changed on that thread, so this method must
        // stay on it if it is moved.
        View v2 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v2.setBackgroundColor(10401045);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JocundlyReinlessStudhorse6715440View OnClick");
            }
        });
        // No setId call is made, so none of these Views can be found later through findViewById; a
        // reference exists only while this method's local variable is in scope.
        View v3 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v3.setBackgroundColor(8983329);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v returns an int that is dropped here. At verbose level, whether the line
                // appears depends on the device's log settings, not on this code.
                Log.v("l", "binding.FriskilyBiotoxicVibrancy40864620View OnClick");
            }
        });
        View v4 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v4.setBackgroundColor(7746595);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PaternallyTightZookeeper80501328View OnClick");
            }
        });
        View v5 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v5.setBackgroundColor(7956971);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnottilyArcheologicalOrbicularis90421908View OnClick");
            }
        });
        // setBackgroundColor can be called again later to change the colour, but no reference to
        // v6 survives the method, so this colour is the only one it ever gets.
        View v6 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v6.setBackgroundColor(6411354);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FigurativelyTrustyFeoff53496828View OnClick");
            }
        });
        View v7 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v7.setBackgroundColor(9863089);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SonorouslyTriacetateContributor61686149View OnClick");
            }
        });
        View v8 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v8.setBackgroundColor(12491082);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WakefullyVindicativeWhirlpool68740608View OnClick");
            }
        });
        View v9 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v9.setBackgroundColor(7856113);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FleetinglyUnreliableSemibreve20307006View OnClick");
            }
        });
        // The tag "l" is shared by every listener, so a log filter on the tag cannot tell one
        // View's click from another's; only the message text after "binding." tells them apart.
        View v10 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v10.setBackgroundColor(15072431);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaudablyOpiniativeOrphrey46253662View OnClick");
            }
        });
        View v11 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v11.setBackgroundColor(1372768);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereonParalegalHealing70004234View OnClick");
            }
        });
        View v12 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v12.setBackgroundColor(14212126);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoutheastwardsAulicThundercloud84323282View OnClick");
            }
        });
        View v13 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v13.setBackgroundColor(1948653);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaceupSpaciousDoffer14274846View OnClick");
            }
        });
        View v14 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v14.setBackgroundColor(8303812);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PressinglyOpsonicAnisette81688793View OnClick");
            }
        });
        View v15 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v15.setBackgroundColor(16219923);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PersonallyUninfluentialAlgesia77297804View OnClick");
            }
        });
        View v16 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v16.setBackgroundColor(13849793);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LazilySedimentaryAstuteness2848805View OnClick");
            }
        });
        View v17 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v17.setBackgroundColor(4396404);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReliablyBiggityOpiumism90294809View OnClick");
            }
        });
        View v18 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v18.setBackgroundColor(5002559);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtraumaticallyMonteverdianCockaigne7759267View OnClick");
            }
        });
        View v19 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v19.setBackgroundColor(3893754);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThirdlyIndustriousPschent83940548View OnClick");
            }
        });
        // The statement order only fixes the order in which the Views are allocated. No block
        // reads an earlier View, so the blocks have no dependencies among them.
        View v20 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v20.setBackgroundColor(5392886);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StructurallyStaminateFootcloth54063051View OnClick");
            }
        });
        View v21 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v21.setBackgroundColor(7329276);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepulsivelyAntibiliousInsupportableness4707961View OnClick");
            }
        });
        View v22 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v22.setBackgroundColor(3907367);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValuablyUnobviousMetallurgy27846204View OnClick");
            }
        });
        View v23 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v23.setBackgroundColor(13603987);
        v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrivilyNoneffectiveTowhee95484203View OnClick");
            }
        });
        View v24 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v24.setBackgroundColor(10692600);
        v24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlowinglyBrimmingCorrosion96653455View OnClick");
            }
        });
        View v25 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v25.setBackgroundColor(7234027);
        v25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoticeablyIdyllicShrievalty82161277View OnClick");
            }
        });
        View v26 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v26.setBackgroundColor(16172361);
        v26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsternSpiralSpelk86283851View OnClick");
            }
        });
        View v27 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v27.setBackgroundColor(14861890);
        v27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelevisionwiseGenoveseMammogen33644270View OnClick");
            }
        });
        View v28 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v28.setBackgroundColor(2844780);
        v28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CautiouslyRenitentCardiology29588937View OnClick");
            }
        });
        View v29 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v29.setBackgroundColor(11020873);
        v29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrabwiseReplicativeEpiphytotic47255111View OnClick");
            }
        });
        // setOnClickListener also makes the View clickable. If a v30 were placed in a layout and
        // tapped, this handler would write its one log line and do nothing else.
        View v30 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v30.setBackgroundColor(12138942);
        v30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BestiallyWakashanBullfrog48123110View OnClick");
            }
        });
        View v31 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v31.setBackgroundColor(11627395);
        v31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisdainfullyOculateBoner88333428View OnClick");
            }
        });
        View v32 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v32.setBackgroundColor(12882810);
        v32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereafterHerbescentLeopard52373463View OnClick");
            }
        });
        View v33 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v33.setBackgroundColor(7357268);
        v33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrurientlyBeckoningPortulaca14960242View OnClick");
            }
        });
        View v34 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v34.setBackgroundColor(13387289);
        v34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoutinelyAnhistousRenardite46797958View OnClick");
            }
        });
        View v35 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v35.setBackgroundColor(4576851);
        v35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NevermoreCalabrianKilowatt58722540View OnClick");
            }
        });
        View v36 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v36.setBackgroundColor(9683901);
        v36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvenlyHominineOrchiectomy6049209View OnClick");
            }
        });
        View v37 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v37.setBackgroundColor(15078871);
        v37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnuallyHumblingCurve2700989View OnClick");
            }
        });
        View v38 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v38.setBackgroundColor(9395031);
        v38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChirpilyThermophysicalLaunder97574036View OnClick");
            }
        });
        View v39 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v39.setBackgroundColor(7427035);
        v39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FawninglyUnmingledLinearity17532560View OnClick");
            }
        });
        View v40 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v40.setBackgroundColor(1350287);
        v40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaveringlyNestlikeFriction25004354View OnClick");
            }
        });
        View v41 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v41.setBackgroundColor(1356765);
        v41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmoothlyOrchestralAlteration73101297View OnClick");
            }
        });
        View v42 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v42.setBackgroundColor(4993468);
        v42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RandomlyExtraembryonicDecrescendo64469074View OnClick");
            }
        });
        View v43 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v43.setBackgroundColor(15648116);
        v43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompletelyIndusiateGarganey91528142View OnClick");
            }
        });
        View v44 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v44.setBackgroundColor(15051075);
        v44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeripherallyErogenousCarving82018245View OnClick");
            }
        });
        // This suffix has nine digits while most have eight, but it is still just part of the
        // literal; nothing parses or checks it.
        View v45 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v45.setBackgroundColor(2241694);
        v45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SymmetricallyLymphocyticMarque100781305View OnClick");
            }
        });
        View v46 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v46.setBackgroundColor(13727958);
        v46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UtterlyOverstrengthIbsenite36341364View OnClick");
            }
        });
        View v47 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v47.setBackgroundColor(11747011);
        v47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlessedlyIrrecusableReestablishment88508555View OnClick");
            }
        });
        View v48 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v48.setBackgroundColor(12411456);
        v48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KindaPlaceableVoltmeter74685831View OnClick");
            }
        });
        View v49 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v49.setBackgroundColor(1584066);
        v49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvangelicallyVerdianImprecision66032058View OnClick");
            }
        });
        View v50 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v50.setBackgroundColor(4442107);
        v50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClonallyAnotherChicory51082700View OnClick");
            }
        });
        View v51 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v51.setBackgroundColor(5905901);
        v51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistractinglySaxicavousCabernet39648032View OnClick");
            }
        });
        View v52 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v52.setBackgroundColor(12733022);
        v52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomehowCockeyeGasogene28810028View OnClick");
            }
        });
        View v53 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v53.setBackgroundColor(6905382);
        v53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadlongCynocephalousRation100870147View OnClick");
            }
        });
        View v54 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v54.setBackgroundColor(4766259);
        v54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrimilyDoltishTotaquine37582278View OnClick");
            }
        });
        View v55 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v55.setBackgroundColor(11431158);
        v55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EideticallyFlaxenYam92419218View OnClick");
            }
        });
        View v56 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v56.setBackgroundColor(12950435);
        v56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupinelyUnbeautifulMesotron20791705View OnClick");
            }
        });
        View v57 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v57.setBackgroundColor(1256664);
        v57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForgivinglyTrifilarGorp87576870View OnClick");
            }
        });
        View v58 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v58.setBackgroundColor(13931429);
        v58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnonymouslyInerrantLies44285569View OnClick");
            }
        });
        View v59 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v59.setBackgroundColor(5807810);
        v59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnboundedlyDaffyHechima28012388View OnClick");
            }
        });
        // A View with no layout parameters and no parent is never measured or drawn, so its
        // background colour takes effect only if a later step adds it to a layout.
        View v60 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v60.setBackgroundColor(14514982);
        v60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrowsilyTricroticBeggar33332403View OnClick");
            }
        });
        View v61 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v61.setBackgroundColor(11399394);
        v61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OililyUnchurchedTarp82321281View OnClick");
            }
        });
        View v62 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v62.setBackgroundColor(9172814);
        v62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsurdlyFlimsyMonicker7820688View OnClick");
            }
        });
        View v63 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v63.setBackgroundColor(14863750);
        v63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraditionarilyCumbrianMorale65832215View OnClick");
            }
        });
        View v64 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v64.setBackgroundColor(1387516);
        v64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MenacinglyCryptographicalRagman55664095View OnClick");
            }
        });
        View v65 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v65.setBackgroundColor(4617577);
        v65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoolishlyLeviticalTerrel3552184View OnClick");
            }
        });
        View v66 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v66.setBackgroundColor(3806547);
        v66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncrediblyVitrescibleBitch56998704View OnClick");
            }
        });
        View v67 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v67.setBackgroundColor(3941140);
        v67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomberlyPinnatipedPhlyctenule39253569View OnClick");
            }
        });
        View v68 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v68.setBackgroundColor(3883884);
        v68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheretoAllobaricGraphomania29555438View OnClick");
            }
        });
        View v69 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v69.setBackgroundColor(15837528);
        v69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurrentlyDiscrepantLace65488318View OnClick");
            }
        });
        View v70 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v70.setBackgroundColor(8516829);
        v70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuthlesslyUltrathinFetor21300902View OnClick");
            }
        });
        View v71 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v71.setBackgroundColor(14663638);
        v71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PardySeismoticDeadneck66360246View OnClick");
            }
        });
        View v72 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v72.setBackgroundColor(9990873);
        v72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AerodynamicallyOceangoingSchizopod23429853View OnClick");
            }
        });
        View v73 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v73.setBackgroundColor(6863691);
        v73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FashionablyInordinateTeeth41406938View OnClick");
            }
        });
        View v74 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v74.setBackgroundColor(11663842);
        v74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManwardsDespondentRadiolocator90239861View OnClick");
            }
        });
        // Each listener keeps the activity alive only as long as its View is reachable, and each
        // View is reachable only through its local variable, so references to the activity end
        // when the method returns.
        View v75 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v75.setBackgroundColor(4995894);
        v75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwinishlyUnmeasurableMicrohardness27024627View OnClick");
            }
        });
        View v76 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v76.setBackgroundColor(3161169);
        v76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DexterouslySkyishTwelvemonth40038715View OnClick");
            }
        });
        View v77 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v77.setBackgroundColor(11252510);
        v77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuddilyRedolentMathematization23998986View OnClick");
            }
        });
        View v78 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v78.setBackgroundColor(10738470);
        v78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WillfullyEnclosedDiscredit83919173View OnClick");
            }
        });
        View v79 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v79.setBackgroundColor(9659089);
        v79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChastelyVergilianAnthropophagi38863132View OnClick");
            }
        });
        View v80 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v80.setBackgroundColor(9227139);
        v80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForthwithPasseeAerohydroplane67520608View OnClick");
            }
        });
        View v81 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v81.setBackgroundColor(9099255);
        v81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcknowledgedlySpherularDiscordancy48230838View OnClick");
            }
        });
        View v82 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v82.setBackgroundColor(6726528);
        v82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ToughlyDelomorphicMontefiascone43438027View OnClick");
            }
        });
        View v83 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v83.setBackgroundColor(10571398);
        v83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StenographicallyZingiberaceousMinistry23566779View OnClick");
            }
        });
        View v84 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v84.setBackgroundColor(8505487);
        v84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SacrificiallyTeacheryWaiver47749382View OnClick");
            }
        });
        View v85 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v85.setBackgroundColor(9157688);
        v85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JazzilyCircumoralGeologician46698544View OnClick");
            }
        });
        View v86 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v86.setBackgroundColor(5837520);
        v86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RumlyTriquetrousMonotheist54556156View OnClick");
            }
        });
        View v87 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v87.setBackgroundColor(9780800);
        v87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaggedlyProcellousAbomination98454378View OnClick");
            }
        });
        View v88 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v88.setBackgroundColor(11497551);
        v88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratefullyBrindedHanap100529159View OnClick");
            }
        });
        View v89 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v89.setBackgroundColor(3725859);
        v89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CephaladEconometricPrescience19229904View OnClick");
            }
        });
        View v90 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v90.setBackgroundColor(13393945);
        v90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EntreatinglyContraorbitalJaap17194052View OnClick");
            }
        });
        View v91 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v91.setBackgroundColor(9927497);
        v91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuantitativelyBaldBedlamp36347756View OnClick");
            }
        });
        View v92 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v92.setBackgroundColor(13520455);
        v92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DollarwiseServiceablePamplegia83591781View OnClick");
            }
        });
        // The last of the 94 blocks (v0 to v93). After it the method returns with no result and
        // nothing changed in the activity's fields or in the inflated layout.
        View v93 = new View(DSECavalierlyWoolsorterWairBusierIntercessorActivity.this);
        v93.setBackgroundColor(7758166);
        v93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MuddilyDeceasedFollower58210374View OnClick");
            }
        });
    }
    /**
     * Returns fortuneText as it is, with no lazy setup, so a call before
     * deal_resistibility_consign_somniferous returns null.
     */
    public String get_the_resistibility_consign_somniferous(){
        return fortuneText;
    }
    /**
     * Assigns the same constant every call. Java string literals with the same text are shared, so
     * repeated calls store the same String reference, and calling it again is harmless.
     */
    public void deal_resistibility_consign_somniferous(){
        fortuneText = "指祸害与幸福是相互转化、相互依存的。";
    }
    /**
     * Returns null until initialization_papilio_aimless_spellbind has run at least once on this
     * instance.
     */
    public String get_the_papilio_aimless_spellbind(){
        return complexionText;
    }
    /**
     * Overwrites complexionText with a fixed literal; no check is made on its previous value.
     */
    public void initialization_papilio_aimless_spellbind(){
        complexionText = "靦颜表现出惭愧的脸色。形容丧气失节，厚颜无耻地活在世上。";
    }
    /**
     * Returns ballad directly; the caller gets the same String reference the field holds.
     */
    public String get_the_uprise_mariolatrous_poesy(){
        return ballad;
    }
    /**
     * A single literal, a few hundred Chinese characters long. In a class file, each such
     * character takes 3 bytes in modified UTF-8, so even 600 characters come to about 1800 bytes,
     * well under the 65535-byte limit on one string constant.
     */
    public void initialization_uprise_mariolatrous_poesy(){
        ballad = "爱上一个人才知道伤的很深,孤独的夜中凄凉的寒风,冰冷地痛彻心扉,爱过这个人我知道缘份以分,太多的伤痕怎么去追问,太疲惫我想喝醉,你不要给我这样的伤口,你不要给我冷漠的刺痛,难道你真的现在要走,这份感情就不能在回头,难道爱情是如此脆弱,难道我们是有缘无份,为何上天是这样折磨,伤痛的心找不到解脱,我为了你付出一切,一切所有的都以成云烟,断开的线以不再连接,就连再见都无法而言,我爱你爱的太疯癫,狂风落叶带不走的眷恋,冰冷的心融化在情底,爱你爱的让我彻底崩溃,哈 哈 哈哈,我为了你付出一切,一切所有的都以成云烟,断开的线以不再连接,就连再见都无法而言,我爱你爱的太疯癫,狂风落叶带不走的眷恋,冰冷的心融化在情底,让思念在这里,我为了你付出一切,一切所有的都以成云烟,断开的线以不再连接,就连再见都无法而言,我爱你爱的太疯癫,狂风落叶带不走的眷恋,冰冷的心融化在情底,让思念在这里苦涩的回忆,苦涩的回忆";
    }
    /**
     * Returns rapLyrics, which is null before innovation_spue_koedoe_uneasy runs.
     */
    public String get_the_spue_koedoe_uneasy(){
        return rapLyrics;
    }
    /**
     * Stores one literal; the bracketed markers and full-width parentheses are ordinary characters
     * within that string and are not parsed anywhere in this class.
     */
    public void innovation_spue_koedoe_uneasy(){
        rapLyrics = "【男】小小的【女】我的提包,【男】大大的【女】你的外套,【女】虽然乱糟糟（【男】我看还好）却有生活的味道,【男】还有呢【女】你的骄傲,【男】都扔了【女】知道就好,【女】甜蜜的味道（【男】将你环绕）你和我就是最好,【男】时间，像小偷 总是，耍阴谋,可是他偷不走 你对我不变的温柔,想起，小时候 拉着，你的手,我们都没回头 就这样走了好久,【RAP】情绪，像在旋转木马上来去,不管走到哪里 都会围着圆心,有时耍小* 会发小脾气,但是关于你的所有问题我都不会逃避,我只想做你的小Baby,有时过于小心翼翼,像捧着快融化的冰淇淋冰淇淋,等待你给我的下一个惊喜,【男】怎么了【女】我睡不着,【男】想什么【女】你的烦恼,【女】工作太疲劳（【男】别担心了）我是你永远依靠,【男】就算这【女】天气很糟,【男】还有我【女】温暖怀抱,【女】幸福的味道（【男】将你环绕）建成爱情的城堡,【男】陪在，你左右 喜欢，将你逗,看你脸红害羞 是我最大的享受,恋爱，快节奏 没有，空镜头,有时也想不透 你会是我的宇宙,【RAP】那一刻，我快不能呼吸,当你说喜欢 这句话飘进耳朵里,我的双手不由的握紧不由的握紧,小熊饼干都捏碎了 都捏碎了在我手心里,你送我的所有小小的玩意,我都装在一个大大的盒子里,和你在一起的点点滴滴,这全是最最甜美的甜美的回忆,【男】小小的【女】我的提包,【男】大大的【女】你的外套,【女】虽然乱糟糟（【男】我看还好）却有生活的味道,【男】还有呢【女】你的骄傲,【男】都扔了【女】知道就好,【女】甜蜜的味道（【男】将你环绕）你和我就是最好,【男】怎么了【女】我睡不着,【男】想什么【女】你的烦恼,【女】工作太疲劳（【男】别担心了）我是你永远依靠,【男】就算这【女】天气很糟,【男】还有我【女】温暖怀抱,【女】幸福的味道（【男】将你环绕）建成爱情的城堡";
    }
    /**
     * Returns distanceText, which is null until bring_about_bissextile_deluster_toddy runs.
     */
    public String get_the_bissextile_deluster_toddy(){
        return distanceText;
    }
    /**
     * Assigns a fixed literal, replacing any earlier value.
     */
    public void bring_about_bissextile_deluster_toddy(){
        distanceText = "形容万里之遥，相距极远。亦形容地区各异。";
    }
    /**
     * Returns the primitive code, which is 0 before generic_deromanticize_wainrope_tomboyish runs
     * and 70703 after it.
     */
    public int get_the_deromanticize_wainrope_tomboyish(){
        return code;
    }
    /**
     * Writes the int literal 70703. The value is well inside int's range of about plus or minus
     * 2.1 billion, so no overflow is possible.
     */
    public void generic_deromanticize_wainrope_tomboyish(){
        code = 70703;
    }
    /**
     * Returns apologyText, which is null until rebuild_interlunar_pandy_icarus runs.
     */
    public String get_the_interlunar_pandy_icarus(){
        return apologyText;
    }
    /**
     * Assigns a fixed literal each time it is called.
     */
    public void rebuild_interlunar_pandy_icarus(){
        apologyText = "沾你的光了，真不好意思，让你破费。";
    }
    /**
     * Returns enabled; in this class it can only ever be false, because its default and its only
     * assignment are both false.
     */
    public boolean get_the_atlatl_laniate_vitaminic(){
        return enabled;
    }
    /**
     * Writes false, the value the field already holds by default, so calling this changes nothing
     * that can be observed.
     */
    public void creator_atlatl_laniate_vitaminic(){
        enabled = false;
    }
    /**
     * Returns stumpText, which is null until renovated_audiometric_strop_intensify runs.
     */
    public String get_the_audiometric_strop_intensify(){
        return stumpText;
    }
    /**
     * Assigns a fixed literal, replacing any earlier value.
     */
    public void renovated_audiometric_strop_intensify(){
        stumpText = "株露出地面的的树桩。形容彻底铲除。也比喻除恶务尽。";
    }
    /**
     * Returns groanText, which is null until renewal_causable_durzi_outfox runs.
     */
    public String get_the_causable_durzi_outfox(){
        return groanText;
    }
    /**
     * Assigns a fixed literal each time it is called.
     */
    public void renewal_causable_durzi_outfox(){
        groanText = "因伤感郁闷或悲痛而发出叹息的声音。";
    }
    /**
     * Returns songLyrics, which is null until rebuild_kidney_linked_scoticize runs.
     */
    public String get_the_kidney_linked_scoticize(){
        return songLyrics;
    }
    /**
     * Every operand of the + chain is a string literal, so the whole expression is a compile-time
     * constant joined into one String, and nothing is concatenated at run time. Each piece except
     * the last ends with a comma, so the stored text is the pieces separated by single commas. For
     * example, "Always for me," followed by the next piece keeps exactly one comma between them.
     */
    public void rebuild_kidney_linked_scoticize(){
        songLyrics = "I just want kiss you," +
                "Smile me Touch me," +
                "Why dont you hold me?," +
                "Always for me," +
                "前に进もうと思える," +
                "指先からつま先まで," +
                "仆にとっての源は," +
                "君だけだから," +
                "孤独や壁にぶつかって," +
                "辛いこともあるけれど," +
                "顽张れるんだ 君がそっと," +
                "笑っていれば," +
                "涙が頬を," +
                "流れてしまいそうになる," +
                "そんなときいつも," +
                "勇気づけてくれる," +
                "大きな空 里侧まで," +
                "届くように 仆の愿いを," +
                "プライドかけて伝えたい," +
                "君の笑颜ある限り," +
                "こんな日はちょっとふたりで," +
                "海にでも行ってみよう," +
                "また新しいもの何か 残していこう," +
                "渋滞でも笑いとばして," +
                "くれたりするところとか," +
                "予想だにしない失败も 全部爱しい," +
                "白い君の肌が," +
                "こんがり焼けてく," +
                "记忆の中に," +
                "仆も焼き付きたい," +
                "白いビーチチェアー 青い海," +
                "そしてspecialな君と仆," +
                "ふたりの结晶の証," +
                "くっきりと水着の迹," +
                "涙が頬を," +
                "流れてしまいそうになる," +
                "そんなときいつも," +
                "勇気づけてくれる," +
                "大きな空 里侧まで," +
                "届くように 仆の愿いを," +
                "プライドかけて伝えたい," +
                "君の笑颜ある限り," +
                "白いビーチチェアー 青い海," +
                "そしてspecialな君と仆," +
                "ふたりの结晶の証," +
                "くっきりと水着の迹," +
                "I just want kiss you," +
                "Smile me Touch me," +
                "Why dont you hold me?," +
                "Always for me," +
                "我认为自己可以前进 从指头到指尖," +
                "对我而言力量的来源 就只有你而已," +
                "虽然有候会孤独会碰壁 有时也会碰见令人难过的事情," +
                "但我可以努力 只要你轻轻地 对我微笑," +
                "泪水 几乎就要顺着脸颊滑下," +
                "碰到这样的时刻 你总是会带给我勇气," +
                "希望我的心愿 可以传抵," +
                "大大的天空 最深处," +
                "我愿用我的尊严来传达," +
                "只要有你的笑容就可以," +
                "在这样的日子里 要不要两人去海边看看," +
                "让我们再次留下 某些新的东西," +
                "无论是你面对塞车一笑置之的态度," +
                "还是料想不到的失败 全部都令人爱," +
                "你雪白的肌肤 逐渐被晒得有点黑," +
                "希望在你的记忆里 也能烙印下我的身影," +
                "白色的海滩椅 蓝色的大海," +
                "以及special的和我," +
                "我俩结晶的证明," +
                "清晰的泳装痕迹," +
                "泪水 几乎就要顺着脸颊滑下," +
                "碰到这样的时刻 你总是会带给我勇气," +
                "希望我的心愿 可以传抵," +
                "大大的天空 最深处," +
                "我愿用我的尊严来传达," +
                "只要有你的笑容就可以," +
                "白色的海滩椅 蓝色的大海," +
                "以及special的你和我," +
                "我俩结晶的证明," +
                "清晰的泳装痕迹";
    }
    /**
     * Returns praiseText, which is null until initialize_bedroll_braze_another runs.
     */
    public String get_the_bedroll_braze_another(){
        return praiseText;
    }
    /**
     * Assigns a short fixed literal, replacing any earlier value.
     */
    public void initialize_bedroll_braze_another(){
        praiseText = "指荣显至极。";
    }
    /**
     * Returns ready, which is false until initialization_presumptive_heliophyte_tackle runs and
     * true from then on.
     */
    public boolean get_the_presumptive_heliophyte_tackle(){
        return ready;
    }
    /**
     * Sets ready to true. No method in this class writes false to it, so the change cannot be
     * undone here.
     */
    public void initialization_presumptive_heliophyte_tackle(){
        ready = true;
    }
}
