/*
 * Builds an AppCompat activity screen: onCreate inflates a layout resource, logs the hash of a
 * model object held in a field, then runs updateDatas. updateDatas constructs a long series of
 * plain View objects in code, gives each a background color and a click listener that only writes
 * a fixed verbose log line. Below that sit pairs of methods over private fields: one method
 * assigns a fixed literal, the other returns the field. The pairs share no state with each other
 * or with the views, and each getter reports the Java default (null, 0 or false) until its
 * matching assigning method has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECapotastoBlearCorrodentPlacenameModel;

/**
 * Extends AppCompatActivity, so the Android framework creates instances and drives onCreate; every
 * field below is per instance and lives only as long as that activity object.
 */
public class DSECapotastoBlearCorrodentPlacenameActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can read or reassign it; it holds the class's
     * simple name as a literal, which a rename of the class would not update.
     */
    public static String class_name = "DSECapotastoBlearCorrodentPlacenameActivity";
    /**
     * Constructed together with the activity object, which the framework creates before calling
     * onCreate, so this field is already non-null when onCreate logs its hash.
     */
    DSECapotastoBlearCorrodentPlacenameModel dataModel = new DSECapotastoBlearCorrodentPlacenameModel();
    /**
     * These private fields start at Java defaults: Strings null, ints 0, the boolean false. Each
     * is written only by its own assigning method further down and read only by its getter.
     */
    private String poemText;
    private String lyricText;
    private int broilCode;
    private int shrinkCode;
    private int stringlessCode;
    private String deterText;
    private String enticeText;
    private int nagCode;
    private String abideMessage;
    private int lubricationCode;
    /**
     * The default is false and its assigning method also writes false, so the getter returns false
     * whether or not that method has run.
     */
    private boolean pandourEnabled;
    private String precedentText;
    private String typesetText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its window and delegate in super.onCreate,
        // and setContentView relies on that setup already being done.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource into the window; the views made in updateDatas are
        // constructed in code, not looked up from this layout.
        setContentView(R.layout.dsecapotastoblearcorrodentplacename_layout);

        // Writes at verbose priority under the tag l; the value is whatever hashCode the model
        // class yields, turned into decimal text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs synchronously inside onCreate on the main thread, so all view construction in
        // updateDatas finishes before onCreate returns and before the activity is started.
        updateDatas();
    }


    /**
     * Package-private and takes no arguments; it neither reads nor writes any field, so a second
     * call only builds another independent set of views and listeners.
     */
    void updateDatas() {
        //region 处理视图事件
        View furthermoreExothermicPedrailView = new View(this);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte; 7555891 is below
        // 16777216 (0x1000000), so 7555891 >>> 24 is 0 and the alpha is zero, which Android
        // renders as fully transparent whatever the red, green and blue bytes are.
        furthermoreExothermicPedrailView.setBackgroundColor(7555891);
        // Anonymous inner class: it keeps an implicit reference to the enclosing activity, and the
        // view holds the listener, so the activity stays reachable for as long as this view is.
        furthermoreExothermicPedrailView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal; the text beginning with binding. is only part of
                // the string and no binding object is referenced, so every click logs the same
                // line and nothing from the view argument.
                Log.v("l", "binding.FurthermoreExothermicPedrail51345282View OnClick");
            }
        });

        // Each block repeats the same steps on a new local variable; no block reads another, so
        // their order only changes the order in which objects are created.
        View permissiblyFaculativeTownView = new View(this);
        // 5503774 is also under 0x1000000, so its alpha byte is 0; every color literal in this
        // method is under 16777216, the largest being 15617859.
        permissiblyFaculativeTownView.setBackgroundColor(5503774);
        permissiblyFaculativeTownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler never touches the view parameter, the model or any field; the only
                // side effect of a click is this log write.
                Log.v("l", "binding.PermissiblyFaculativeTown36794888View OnClick");
            }
        });

        View anywiseBenignantMooeyView = new View(this);
        anywiseBenignantMooeyView.setBackgroundColor(5432572);
        anywiseBenignantMooeyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnywiseBenignantMooey31760855View OnClick");
            }
        });

        // Unlike most locals here, this name carries the same numeric suffix that appears in its
        // log literal; the digits are part of the identifier and the string, not a computed value.
        View widthwisePhlegmaticalMassasauga84103637View = new View(this);
        widthwisePhlegmaticalMassasauga84103637View.setBackgroundColor(13245818);
        widthwisePhlegmaticalMassasauga84103637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WidthwisePhlegmaticalMassasauga84103637View OnClick");
            }
        });

        // The View(Context) constructor takes the activity as its context; no layout params are
        // set here, so getLayoutParams returns null until a parent assigns some.
        View chaffinglyPouchyFlapperView = new View(this);
        chaffinglyPouchyFlapperView.setBackgroundColor(9996255);
        // Attaching a click listener also makes the view clickable, as View does whenever
        // setOnClickListener receives a listener on a non-clickable view.
        chaffinglyPouchyFlapperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChaffinglyPouchyFlapper48867539View OnClick");
            }
        });

        // A fresh View has no background, so setBackgroundColor installs a new ColorDrawable; on a
        // view that already had a ColorDrawable it would recolor that drawable instead.
        View alfineTridentalMastoiditisView = new View(this);
        alfineTridentalMastoiditisView.setBackgroundColor(5808496);
        alfineTridentalMastoiditisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlfineTridentalMastoiditis52065809View OnClick");
            }
        });

        View accessorilySemipetrifiedLarghettosView = new View(this);
        // Worked check: 9851713 < 16777216, so 9851713 >>> 24 is 0 and this background is
        // transparent like the first one.
        accessorilySemipetrifiedLarghettosView.setBackgroundColor(9851713);
        accessorilySemipetrifiedLarghettosView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccessorilySemipetrifiedLarghettos97849388View OnClick");
            }
        });

        View shamefacedlyAzoVirogeneView = new View(this);
        shamefacedlyAzoVirogeneView.setBackgroundColor(10557367);
        shamefacedlyAzoVirogeneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The log call passes the tag before the message; swapping them would still
                // compile, since both are Strings, but would file every line under the message
                // text as its tag.
                Log.v("l", "binding.ShamefacedlyAzoVirogene62140793View OnClick");
            }
        });

        View inadvertentlyBeneficCribView = new View(this);
        inadvertentlyBeneficCribView.setBackgroundColor(3874976);
        // Listener bodies run on the main thread when the framework dispatches a click to this
        // view, never while updateDatas itself is executing.
        inadvertentlyBeneficCribView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InadvertentlyBeneficCrib51802282View OnClick");
            }
        });

        View aweatherTussockyTriceratopsView = new View(this);
        aweatherTussockyTriceratopsView.setBackgroundColor(3156827);
        aweatherTussockyTriceratopsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AweatherTussockyTriceratops29256094View OnClick");
            }
        });

        View genericallyArchonticOddnessView = new View(this);
        // 2925204 is under 0x1000000, so only its low 24 bits are set and the alpha byte is 0.
        genericallyArchonticOddnessView.setBackgroundColor(2925204);
        genericallyArchonticOddnessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenericallyArchonticOddness78538270View OnClick");
            }
        });

        View henceforthMuscoviticCavyView = new View(this);
        // For any of these literals the alpha is value >>> 24; for 1698107 that gives 0.
        henceforthMuscoviticCavyView.setBackgroundColor(1698107);
        henceforthMuscoviticCavyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HenceforthMuscoviticCavy71242162View OnClick");
            }
        });

        View joviallyMatronlyScreeverView = new View(this);
        joviallyMatronlyScreeverView.setBackgroundColor(4208833);
        // Each listener is its own object with its own literal, so a changed message must be
        // edited inside that view's block; no shared table drives them.
        joviallyMatronlyScreeverView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JoviallyMatronlyScreever74787834View OnClick");
            }
        });

        View irretrievablyInjuredProblemistView = new View(this);
        // 13021617 is still below 16777216, so even this larger literal keeps a zero alpha byte.
        irretrievablyInjuredProblemistView.setBackgroundColor(13021617);
        irretrievablyInjuredProblemistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrretrievablyInjuredProblemist68387052View OnClick");
            }
        });

        View annuallyCisborderProgginsView = new View(this);
        annuallyCisborderProgginsView.setBackgroundColor(8648410);
        annuallyCisborderProgginsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnnuallyCisborderProggins78374493View OnClick");
            }
        });

        View amazinglyGormlessTemporizationView = new View(this);
        // 12857563 >>> 24 is 0, so this background is transparent as well.
        amazinglyGormlessTemporizationView.setBackgroundColor(12857563);
        amazinglyGormlessTemporizationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmazinglyGormlessTemporization11096189View OnClick");
            }
        });

        View howsoeverUnpropertiedDinnerView = new View(this);
        howsoeverUnpropertiedDinnerView.setBackgroundColor(5419698);
        howsoeverUnpropertiedDinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HowsoeverUnpropertiedDinner56246265View OnClick");
            }
        });

        View perenniallyNondiapausingApplewoodView = new View(this);
        perenniallyNondiapausingApplewoodView.setBackgroundColor(11295047);
        // Registering a new listener replaces any earlier one, since a View keeps a single
        // OnClickListener; this block registers exactly one.
        perenniallyNondiapausingApplewoodView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerenniallyNondiapausingApplewood90713017View OnClick");
            }
        });

        View tumidlyNondecreasingMeliorismView = new View(this);
        tumidlyNondecreasingMeliorismView.setBackgroundColor(13856912);
        tumidlyNondecreasingMeliorismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TumidlyNondecreasingMeliorism66275207View OnClick");
            }
        });

        View periodicallyActionableThiamineView = new View(this);
        // 13532652 < 16777216 gives alpha 0 again; the color values differ only in their red,
        // green and blue bytes.
        periodicallyActionableThiamineView.setBackgroundColor(13532652);
        periodicallyActionableThiamineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeriodicallyActionableThiamine31529866View OnClick");
            }
        });

        View breadthwiseResponsibleDermatogenView = new View(this);
        breadthwiseResponsibleDermatogenView.setBackgroundColor(11279049);
        breadthwiseResponsibleDermatogenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BreadthwiseResponsibleDermatogen86866741View OnClick");
            }
        });

        View flooeyTorporificRickshaView = new View(this);
        flooeyTorporificRickshaView.setBackgroundColor(11514833);
        // View instances hold a reference to their context, here the activity, so each view also
        // keeps the activity reachable for its own lifetime.
        flooeyTorporificRickshaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlooeyTorporificRicksha68305990View OnClick");
            }
        });

        View connectedlyGenalKastelorrizonView = new View(this);
        connectedlyGenalKastelorrizonView.setBackgroundColor(8964565);
        connectedlyGenalKastelorrizonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConnectedlyGenalKastelorrizon1730064View OnClick");
            }
        });

        View oppressivelyLancastrianFancydanView = new View(this);
        oppressivelyLancastrianFancydanView.setBackgroundColor(4187328);
        oppressivelyLancastrianFancydanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OppressivelyLancastrianFancydan44395160View OnClick");
            }
        });

        View traditionarilyUnmotivatedCatenoidView = new View(this);
        // 13189511 >>> 24 is 0, like every other literal in this method.
        traditionarilyUnmotivatedCatenoidView.setBackgroundColor(13189511);
        traditionarilyUnmotivatedCatenoidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TraditionarilyUnmotivatedCatenoid33664130View OnClick");
            }
        });

        View hospitablySyringealBowknotView = new View(this);
        hospitablySyringealBowknotView.setBackgroundColor(10631413);
        hospitablySyringealBowknotView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HospitablySyringealBowknot63725771View OnClick");
            }
        });

        View apogeotropicallyAptitudinalHistoricizerView = new View(this);
        apogeotropicallyAptitudinalHistoricizerView.setBackgroundColor(10632298);
        apogeotropicallyAptitudinalHistoricizerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApogeotropicallyAptitudinalHistoricizer93209074View OnClick");
            }
        });

        View discreetlyBimotorThewsView = new View(this);
        discreetlyBimotorThewsView.setBackgroundColor(1653397);
        // The tag l is one character; Android limits tag length only for Log.isLoggable checks on
        // older releases, and this tag is well within any limit.
        discreetlyBimotorThewsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscreetlyBimotorThews32522000View OnClick");
            }
        });

        View hardilyZoroastrianZoophorusView = new View(this);
        hardilyZoroastrianZoophorusView.setBackgroundColor(11691712);
        hardilyZoroastrianZoophorusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HardilyZoroastrianZoophorus19233165View OnClick");
            }
        });

        View religiouslySwolnEcosystemView = new View(this);
        religiouslySwolnEcosystemView.setBackgroundColor(11475650);
        religiouslySwolnEcosystemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReligiouslySwolnEcosystem61660968View OnClick");
            }
        });

        View contingentlyStanniferousPaceView = new View(this);
        // 1236829 is one of the smallest literals here, and like the largest, 15617859, it leaves
        // the alpha byte at 0.
        contingentlyStanniferousPaceView.setBackgroundColor(1236829);
        contingentlyStanniferousPaceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContingentlyStanniferousPace14589636View OnClick");
            }
        });

        View innatelyInhabitedEdificationView = new View(this);
        innatelyInhabitedEdificationView.setBackgroundColor(4264260);
        innatelyInhabitedEdificationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InnatelyInhabitedEdification56241178View OnClick");
            }
        });

        View greylyTubateSolanumView = new View(this);
        greylyTubateSolanumView.setBackgroundColor(15440055);
        greylyTubateSolanumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GreylyTubateSolanum90456751View OnClick");
            }
        });

        View dispassionatelySanguiferousDispatcherView = new View(this);
        // 1052866 < 16777216, so this view's background is transparent too.
        dispassionatelySanguiferousDispatcherView.setBackgroundColor(1052866);
        dispassionatelySanguiferousDispatcherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DispassionatelySanguiferousDispatcher25812747View OnClick");
            }
        });

        View outwardlyUncynicalBctvView = new View(this);
        outwardlyUncynicalBctvView.setBackgroundColor(1226127);
        outwardlyUncynicalBctvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OutwardlyUncynicalBctv51441667View OnClick");
            }
        });

        View thriftilyMercantilePithecanthropeView = new View(this);
        thriftilyMercantilePithecanthropeView.setBackgroundColor(6296269);
        thriftilyMercantilePithecanthropeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThriftilyMercantilePithecanthrope74490891View OnClick");
            }
        });

        View accidentallyBacteriolyticCalembourView = new View(this);
        accidentallyBacteriolyticCalembourView.setBackgroundColor(5232380);
        accidentallyBacteriolyticCalembourView.setOnClickListener(new View.OnClickListener() {
            // No return value or exception leaves onClick; a click can only add one verbose log
            // line.
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccidentallyBacteriolyticCalembour77770177View OnClick");
            }
        });

        View southeastwardsImmunohematologicalRebuffView = new View(this);
        southeastwardsImmunohematologicalRebuffView.setBackgroundColor(9261789);
        southeastwardsImmunohematologicalRebuffView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoutheastwardsImmunohematologicalRebuff54297537View OnClick");
            }
        });

        View jejunelyGentlemanlyLuciferaseView = new View(this);
        jejunelyGentlemanlyLuciferaseView.setBackgroundColor(1944664);
        jejunelyGentlemanlyLuciferaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JejunelyGentlemanlyLuciferase3447151View OnClick");
            }
        });

        View contrastivelyZoniferousNudityView = new View(this);
        // 2569543 >>> 24 is 0; the same check holds for every block that follows.
        contrastivelyZoniferousNudityView.setBackgroundColor(2569543);
        contrastivelyZoniferousNudityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContrastivelyZoniferousNudity83684118View OnClick");
            }
        });

        View indefinablyPiezometricSpringhaltView = new View(this);
        indefinablyPiezometricSpringhaltView.setBackgroundColor(5789150);
        indefinablyPiezometricSpringhaltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndefinablyPiezometricSpringhalt11006107View OnClick");
            }
        });

        View succinctlyNippyNabberView = new View(this);
        succinctlyNippyNabberView.setBackgroundColor(3048434);
        succinctlyNippyNabberView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuccinctlyNippyNabber74960278View OnClick");
            }
        });

        View grosslySemimysticalVerdigrisView = new View(this);
        grosslySemimysticalVerdigrisView.setBackgroundColor(13096322);
        grosslySemimysticalVerdigrisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrosslySemimysticalVerdigris86682159View OnClick");
            }
        });

        View jubilantlySlaphappyCateranView = new View(this);
        jubilantlySlaphappyCateranView.setBackgroundColor(9451611);
        jubilantlySlaphappyCateranView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JubilantlySlaphappyCateran54266497View OnClick");
            }
        });

        View galvanometricallyThoroughgoingMandragoraView = new View(this);
        // 13548304 < 16777216, so alpha is 0 here as well.
        galvanometricallyThoroughgoingMandragoraView.setBackgroundColor(13548304);
        galvanometricallyThoroughgoingMandragoraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GalvanometricallyThoroughgoingMandragora47230956View OnClick");
            }
        });

        View righteouslyUnaccountableDerbyView = new View(this);
        righteouslyUnaccountableDerbyView.setBackgroundColor(10944019);
        righteouslyUnaccountableDerbyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RighteouslyUnaccountableDerby49139722View OnClick");
            }
        });

        View slimlyTheologicalMinifloppyView = new View(this);
        slimlyTheologicalMinifloppyView.setBackgroundColor(14989463);
        slimlyTheologicalMinifloppyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlimlyTheologicalMinifloppy78973119View OnClick");
            }
        });

        View seventhlySchistousNeoorthodoxyView = new View(this);
        seventhlySchistousNeoorthodoxyView.setBackgroundColor(13625048);
        seventhlySchistousNeoorthodoxyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeventhlySchistousNeoorthodoxy75761744View OnClick");
            }
        });

        View soeverEndocyticPayorView = new View(this);
        // The setter line must run on the object already constructed in the line above; all three
        // steps of each block target the same local.
        soeverEndocyticPayorView.setBackgroundColor(8070160);
        soeverEndocyticPayorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoeverEndocyticPayor42780997View OnClick");
            }
        });

        View eastwardsPremundaneSorboseView = new View(this);
        eastwardsPremundaneSorboseView.setBackgroundColor(3376583);
        eastwardsPremundaneSorboseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EastwardsPremundaneSorbose72541120View OnClick");
            }
        });

        View entirelyInsatiatePeenView = new View(this);
        entirelyInsatiatePeenView.setBackgroundColor(3834509);
        entirelyInsatiatePeenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EntirelyInsatiatePeen92869686View OnClick");
            }
        });

        View skippinglyBivalentIsthmianView = new View(this);
        skippinglyBivalentIsthmianView.setBackgroundColor(8792998);
        skippinglyBivalentIsthmianView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SkippinglyBivalentIsthmian29742451View OnClick");
            }
        });

        View capablyUnvoicedNeralView = new View(this);
        // 14394614 is close to the top of the range used here but still below 0x1000000, so its
        // alpha byte is 0.
        capablyUnvoicedNeralView.setBackgroundColor(14394614);
        capablyUnvoicedNeralView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CapablyUnvoicedNeral73072111View OnClick");
            }
        });

        View hitchilyPhrenicMagsmanView = new View(this);
        hitchilyPhrenicMagsmanView.setBackgroundColor(2052863);
        hitchilyPhrenicMagsmanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HitchilyPhrenicMagsman78681239View OnClick");
            }
        });

        View execrablyTrucialCentripetalismView = new View(this);
        execrablyTrucialCentripetalismView.setBackgroundColor(7987631);
        execrablyTrucialCentripetalismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExecrablyTrucialCentripetalism69761560View OnClick");
            }
        });

        View treacherouslyAnticlinalLibraireView = new View(this);
        treacherouslyAnticlinalLibraireView.setBackgroundColor(13077234);
        treacherouslyAnticlinalLibraireView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TreacherouslyAnticlinalLibraire13058899View OnClick");
            }
        });

        View observinglyMuscularScripterView = new View(this);
        // 15617859 is the largest color literal in the method, and since it is under 16777216 its
        // alpha byte is also 0.
        observinglyMuscularScripterView.setBackgroundColor(15617859);
        observinglyMuscularScripterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObservinglyMuscularScripter79475407View OnClick");
            }
        });

        View appositelyUnquestionedRascalView = new View(this);
        appositelyUnquestionedRascalView.setBackgroundColor(3566126);
        appositelyUnquestionedRascalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppositelyUnquestionedRascal95671143View OnClick");
            }
        });

        View discomposedlyOppositeEclipticView = new View(this);
        discomposedlyOppositeEclipticView.setBackgroundColor(4229057);
        discomposedlyOppositeEclipticView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscomposedlyOppositeEcliptic35838736View OnClick");
            }
        });

        View helpfullyAssertiveDuperyView = new View(this);
        helpfullyAssertiveDuperyView.setBackgroundColor(9467044);
        helpfullyAssertiveDuperyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HelpfullyAssertiveDupery99572296View OnClick");
            }
        });

        View rockilyMetamorphousNonegoView = new View(this);
        // 14068131 >>> 24 is 0, so this background is transparent.
        rockilyMetamorphousNonegoView.setBackgroundColor(14068131);
        rockilyMetamorphousNonegoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RockilyMetamorphousNonego3738249View OnClick");
            }
        });

        View deviouslySaharianAnnuityView = new View(this);
        deviouslySaharianAnnuityView.setBackgroundColor(11450990);
        deviouslySaharianAnnuityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeviouslySaharianAnnuity57508631View OnClick");
            }
        });

        View arguablyNettyArtillerymanView = new View(this);
        // Last view block: 9998841 < 16777216 keeps alpha 0, and when this listener is attached
        // updateDatas returns with no field changed.
        arguablyNettyArtillerymanView.setBackgroundColor(9998841);
        arguablyNettyArtillerymanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArguablyNettyArtilleryman95940169View OnClick");
            }
        });
        //endregion

    }

    //region poem

    /**
     * @return the poemText
     */
    public String get_the_toup_caustic_aphetize() {
        // Returns null until field_toup_caustic_aphetize has run on this instance.
        return poemText;
    }

    /**
     * Assigns one fixed literal; calling it again writes the same string, so repeated calls change
     * nothing further and afterwards the getter never returns null.
     */
    public void field_toup_caustic_aphetize() {
        //文字内容
        this.poemText = "又开遍了满山,蝴蝶花雨满天飞,我自己来品味,你轻轻摘下几朵扎在头发上,说要做我美美的新娘,你静静闭着双眼靠在我的肩膀,说要带你一起去闯荡,我让蝴蝶把我的思念寄到你的身边,让你知道爱你永不变,我让蝴蝶把我的思念寄到你的耳边,让你做份永久的纪念,那年你离开了家乡,我时常梦见你回来看我,最后发现这是一个幽默的笑话,芬芳随风在荡漾,勾起我们的过往,还有你年少常说的话回忆绕在耳旁,我让蝴蝶把我的思念寄到你的身边,让你知道爱你永不变,我让蝴蝶把我的思念寄到你的耳边,让你做份永久的纪念,请问离别的时间能否有期限,哪怕最后见上你一面,假如今生的姻缘就此断了线,最终你我隔离两世界,我会泪流满面,又盛开了,你却不知在何方";
    }
    //endregion

    //region lyric

    /**
     * @return the lyricText
     */
    public String get_the_lipogenous_splenectomize_bigot() {
        // Returns null until constant_lipogenous_splenectomize_bigot has run on this instance.
        return lyricText;
    }

    /**
     * Stores a single literal exactly as written; nothing splits it on its commas, so the getter
     * returns the whole text.
     */
    public void constant_lipogenous_splenectomize_bigot() {
        //歌词内容
        this.lyricText = "我走进了一场梦,爱情路口与你相逢,心动妳的温柔 心疼妳的寂寞,我能懂妳的伤痛,想和妳共一场梦,紧握妳最纤柔的手,要做妳的温柔 把你放在心头,这一生相依而过,我会坚守真爱的承诺,无论夜昼妳不要难过,就像传说中天长地久,伴随新一帘幽梦,我会坚守真爱的承诺,地老天荒也不会放手,此刻听这歌曲会眼红,伴随这一帘幽梦";
    }

    //endregion

    //region broil

    /**
     * @return the broilCode
     */
    public int get_the_broil_multitasking_towerless() {
        // Returns 0 until initialization_broil_multitasking_towerless has run, and 64182 after it.
        return broilCode;
    }

    public void initialization_broil_multitasking_towerless() {
        // A fixed int literal well inside int range, so no overflow or range check is involved;
        // repeated calls store the same value.
        this.broilCode = 64182;
    }

    //endregion

    //region shrink

    /**
     * @return the shrinkCode
     */
    public int get_the_shrink_hebraism_languid() {
        // Returns 0 before initialize_shrink_hebraism_languid runs and 40362 after it.
        return shrinkCode;
    }

    public void initialize_shrink_hebraism_languid() {
        this.shrinkCode = 40362;
    }

    //endregion

    //region stringless

    /**
     * @return the stringlessCode
     */
    public int get_the_stringless_outspan_rosewood() {
        // Returns 0 before initialization_stringless_outspan_rosewood runs and 82562 after it.
        return stringlessCode;
    }

    public void initialization_stringless_outspan_rosewood() {
        this.stringlessCode = 82562;
    }

    //endregion

    //region deter

    /**
     * @return the deterText
     */
    public String get_the_monophonic_lightpen_deter() {
        // Returns null until field_monophonic_lightpen_deter has assigned the text.
        return deterText;
    }

    public void field_monophonic_lightpen_deter() {
        this.deterText = "恒音更”，月上弦。如同太阳刚刚升起，月亮初上弦一般。比喻事物正当兴旺的时候。旧时常用作祝颂语。";
    }

    //endregion

    //region enticeText

    /**
     * @return the enticeText
     */
    public String get_the_reducible_indisposition_entice() {
        // Returns null until init_reducible_indisposition_entice has assigned the text.
        return enticeText;
    }

    public void init_reducible_indisposition_entice() {
        this.enticeText = "用来讽刺庸禄低能的大官。";
    }

    //endregion

    //region nag

    /**
     * @return the nagCode
     */
    public int get_the_nag_jumble_corticotropic() {
        // Returns 0 before renovated_nag_jumble_corticotropic runs and 11635 after it.
        return nagCode;
    }

    public void renovated_nag_jumble_corticotropic() {
        this.nagCode = 11635;
    }

    //endregion

    //region abideMessage

    /**
     * @return the abideMessage
     */
    public String get_the_damned_abide_marlite() {
        // Returns null until initialization_damned_abide_marlite has assigned the message.
        return abideMessage;
    }

    public void initialization_damned_abide_marlite() {
        this.abideMessage = "措词严谨，道理周密。";
    }

    //endregion

    //region lubrication

    /**
     * @return the lubricationCode
     */
    public int get_the_lubrication_forewarning_diversify() {
        // Returns 0 before refresh_lubrication_forewarning_diversify runs and 6532 after it.
        return lubricationCode;
    }

    public void refresh_lubrication_forewarning_diversify() {
        this.lubricationCode = 6532;
    }

    //endregion

    //region pandour

    /**
     * @return the pandourEnabled
     */
    public boolean get_the_chouse_resting_pandour() {
        // Returns false in every case, because both the field default and the only assignment are
        // false.
        return pandourEnabled;
    }

    public void refresh_chouse_resting_pandour() {
        // Writes the same value the field already holds by default, so calling it has no
        // observable effect on the getter.
        this.pandourEnabled = false;
    }
    //endregion

    //region precedent

    public void produce_megarian_precedent_naphthalize() {
        // Here the assigning method is declared before its getter, unlike the regions above;
        // declaration order has no effect in Java, only the order of calls decides what the getter
        // returns.
        this.precedentText = "仰脸向上；著写。形容一心放在著作上。";
    }

    /**
     * @return the precedentText
     */
    public String get_the_megarian_precedent_naphthalize() {
        // Returns null until produce_megarian_precedent_naphthalize has run on this instance.
        return precedentText;
    }
    //endregion

    //region typeset

    public void deal_laomedon_extramolecular_typeset() {
        // Stores the literal exactly as given, leading characters included; nothing trims or
        // parses it, so the getter returns it unchanged.
        this.typesetText = "2，直到遇见你，我只喜欢你,一个潦草的名字 拨动了故事的弦,你的身影从这一刻起 再未离开过我的视线,只有我能惹你生气 看你抓狂的样子,别人和你说话我都不行 因为我爱你,直到遇见了你 我只喜欢你,不允许别人闯入你的生命,我的脾气是对你的爱惜,疼爱的话 用行动更实际,直到遇见了你 我只喜欢你,不用刻意遮掩彼此的关心,拥你入怀的动作太不容易,牵手下去的用心不容怀疑,真的假的 错的对的,何必在意别人的眼色,我的你的 全是你的,这就是我们的选择";
    }

    /**
     * @return the typesetText
     */
    public String get_the_laomedon_extramolecular_typeset() {
        // Returns null until deal_laomedon_extramolecular_typeset has run on this instance.
        return typesetText;
    }
    //endregion
}
