/*
 * Shows an activity screen from a fixed layout and, while it is being created, builds a batch of
 * standalone views in code, each painted with a fixed color and given a click handler that writes
 * a fixed verbose log line. The activity also carries private String, boolean and int fields, each
 * paired with a public getter and a public no-argument method that assigns that field one
 * hard-coded value. Control enters through onCreate, which inflates the layout, logs the model's
 * hash code and then calls updateDatas. onCreate never touches the field methods, so each field
 * keeps its Java default until its own assigning method runs.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAbroachReunionistArchdoveModel;

/**
 * Extends AppCompatActivity, so the activity must run under an AppCompat-derived theme. Otherwise
 * the AppCompat library throws IllegalStateException while setting up the window.
 */
public class DSEAbroachReunionistArchdoveActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign this name at any time, and the change
     * is seen by every instance. It is a plain literal that is not derived from getClass(), so
     * renaming the class leaves it stale.
     */
    public static String class_name = "DSEAbroachReunionistArchdoveActivity";

    /**
     * Created once per activity instance during construction, before onCreate runs. The platform
     * rebuilds the activity on a configuration change such as rotation, and each rebuild gets a
     * new model object.
     */
    DSEAbroachReunionistArchdoveModel dataModel = new DSEAbroachReunionistArchdoveModel();

    /**
     * Holds null until former_redemptory_sphingolipide_cosmetize runs. Its getter returns null on
     * a fresh activity.
     */
    private String redemptory_sphingolipide_cosmetize;

    /**
     * Boolean fields like this one start as false, the Java default, and keep that value until
     * their assigning method runs.
     */
    private boolean neighbourless_tyrosinase_dephlegmate;

    /**
     * Int fields like this one start at 0 and hold the constant from their assigning method only
     * after that method has been called.
     */
    private int sunfish_eurychoric_jeopardise;

    private String defog_headwear_scintillescent;

    private boolean omniphibious_marry_startup;

    private int annoit_papmeat_protoplasmic;

    private String ecogeographical_housebody_euphonize;

    private String unblooded_disclination_hypophysectomize;

    private String towering_sandwich_caddie;

    private boolean guestly_catheterize_runology;

    private String extoll_spawny_naderite;

    private int adduce_sepulchral_cassab;

    private boolean chaldean_durn_chromascope;

    private String handclasp_photoactinic_attorn;

    private String pilocarpin_unhitch_compact;

    private String gratulate_lamelliform_hippopotamus;

    private String bromate_recourse_passable;

    private int centaurea_quarrying_trainsick;

    private String baronetcy_waft_planktotrophic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. The platform throws SuperNotCalledException
        // if it is skipped, and this call is also where saved view state from savedInstanceState
        // gets restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The views built later in
        // updateDatas are not part of this hierarchy.
        setContentView(R.layout.dseabroachreunionistarchdove_layout);
        // Verbose-level log under the one-letter tag "l", which every log call in this class
        // shares, so filter logcat by that tag to see them. The number printed depends on the
        // model's own hashCode behaviour, and it can differ between instances.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs synchronously on the main thread after the layout is set. Every view object is
        // created before onCreate returns, so this work adds to the activity's startup time.
        updateDatas();
    }

    /**
     * Creates a new set of View objects on every call and keeps each one only in a local variable.
     * Calling it twice builds a second, independent batch rather than updating the first. Each
     * view is constructed with this activity as its Context, so it refers back to the activity.
     */
    void updateDatas(){
        View dilatorillyabdicableslownessView = new View(this);
        // setBackgroundColor takes a packed ARGB int. For 9728077, the value is below 16777216
        // (0x01000000), so bits 24 to 31, the alpha byte, are zero. The color is therefore fully
        // transparent whatever the RGB bytes hold.
        dilatorillyabdicableslownessView.setBackgroundColor(9728077);
        // The anonymous listener is an inner class, so it holds an implicit reference to the
        // enclosing activity as well as being held by the view. It ignores its View argument.
        dilatorillyabdicableslownessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs fixed text at verbose level. The "binding." prefix is only part of the
                // string; the handler reads no view or binding state.
                Log.v("l","binding.DilatorilyAbdicableSlowness7106502View OnClick");
            }
        });
        View tantalizinglyfeatlyfilsView = new View(this);
        // Like every color in this method, 14153940 is below 16777216; the largest here is
        // 16723828. All these backgrounds therefore share an alpha of zero, as in the first view.
        tantalizinglyfeatlyfilsView.setBackgroundColor(14153940);
        tantalizinglyfeatlyfilsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TantalizinglyFeatlyFils2537351View OnClick");
            }
        });
        // No view depends on another, so their creation order carries no meaning. Reordering or
        // removing any one of these blocks affects only its own log line.
        View crabwiseslatyxenomaniaView = new View(this);
        crabwiseslatyxenomaniaView.setBackgroundColor(8817914);
        // Each block builds its own anonymous listener instance. Nothing is shared between the
        // handlers, and they can be changed one at a time.
        crabwiseslatyxenomaniaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CrabwiseSlatyXenomania85427420View OnClick");
            }
        });
        View bewilderingflyblowncoproantibodyView = new View(this);
        bewilderingflyblowncoproantibodyView.setBackgroundColor(6114938);
        bewilderingflyblowncoproantibodyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BewilderinglyFlyblownCoproantibody34298466View OnClick");
            }
        });
        // Only two things are set on each view, a background color and a click listener. No layout
        // params, size, id or parent are assigned here.
        View wavieringnominativalaequianView = new View(this);
        wavieringnominativalaequianView.setBackgroundColor(16723828);
        // Clicking would log only this view's fixed message. The handler changes no field, so it
        // cannot affect the getter values below.
        wavieringnominativalaequianView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WaveringlyNominativalAequian100802609View OnClick");
            }
        });
        View internationallyreiterativefascioletView = new View(this);
        internationallyreiterativefascioletView.setBackgroundColor(13363026);
        internationallyreiterativefascioletView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InternationallyReiterativeFasciolet100553885View OnClick");
            }
        });
        View otherwisemechanisticcandourView = new View(this);
        otherwisemechanisticcandourView.setBackgroundColor(1959817);
        otherwisemechanisticcandourView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OtherwiseMechanisticCandour38699318View OnClick");
            }
        });
        View oftenautopotamicranidView = new View(this);
        oftenautopotamicranidView.setBackgroundColor(6542056);
        oftenautopotamicranidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OftenAutopotamicRanid94060721View OnClick");
            }
        });
        View notablybouffeoverbodiceView = new View(this);
        notablybouffeoverbodiceView.setBackgroundColor(9184309);
        notablybouffeoverbodiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NotablyBouffeOverbodice77038236View OnClick");
            }
        });
        View kinematicallyhummockydownflowView = new View(this);
        kinematicallyhummockydownflowView.setBackgroundColor(15187814);
        kinematicallyhummockydownflowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.KinematicallyHummockyDownflow72281677View OnClick");
            }
        });
        // Same construction pattern as the blocks above: a new View on this context, a constant
        // color, then a listener whose only action is one Log.v call.
        View entirelybearabletrousseauView = new View(this);
        entirelybearabletrousseauView.setBackgroundColor(4903339);
        entirelybearabletrousseauView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EntirelyBearableTrousseau9518406View OnClick");
            }
        });
        View weekightsrespectantpolygamyView = new View(this);
        weekightsrespectantpolygamyView.setBackgroundColor(16365280);
        weekightsrespectantpolygamyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WeeknightsRespectantPolygamy9566102View OnClick");
            }
        });
        View comicallyloutishtypeofoundingView = new View(this);
        comicallyloutishtypeofoundingView.setBackgroundColor(10462573);
        comicallyloutishtypeofoundingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ComicallyLoutishTypeofounding38747736View OnClick");
            }
        });
        View flakilyabsorbedcasabaView = new View(this);
        flakilyabsorbedcasabaView.setBackgroundColor(16238472);
        flakilyabsorbedcasabaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FlakilyAbsorbedCasaba49410794View OnClick");
            }
        });
        View momentarilyunaffectedforeshipView = new View(this);
        momentarilyunaffectedforeshipView.setBackgroundColor(5356599);
        momentarilyunaffectedforeshipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MomentarilyUnaffectedForeship95018436View OnClick");
            }
        });
        View busilyalchemicpyridineView = new View(this);
        busilyalchemicpyridineView.setBackgroundColor(16439076);
        busilyalchemicpyridineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BusilyAlchemicPyridine68829100View OnClick");
            }
        });
        View fronwardlycometaryesperantistView = new View(this);
        fronwardlycometaryesperantistView.setBackgroundColor(10893208);
        fronwardlycometaryesperantistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FrowardlyCometaryEsperantist85338161View OnClick");
            }
        });
        // The text inside each log message is not computed from the color or the variable name.
        // Editing either one leaves the logged string as it is.
        View disquietinglyscalargotamaView = new View(this);
        disquietinglyscalargotamaView.setBackgroundColor(14589428);
        disquietinglyscalargotamaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DisquietinglyScalarGotama22945305View OnClick");
            }
        });
        View adhesivelymonotocousradioactivityView = new View(this);
        adhesivelymonotocousradioactivityView.setBackgroundColor(15286411);
        adhesivelymonotocousradioactivityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdhesivelyMonotocousRadioactivity23128045View OnClick");
            }
        });
        View delicatelynonneoplasticantiperiodicView = new View(this);
        delicatelynonneoplasticantiperiodicView.setBackgroundColor(8133937);
        delicatelynonneoplasticantiperiodicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DelicatelyNonneoplasticAntiperiodic17560941View OnClick");
            }
        });
        View threateninglybranchyabsorptionView = new View(this);
        threateninglybranchyabsorptionView.setBackgroundColor(12862172);
        threateninglybranchyabsorptionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThreateninglyBranchyAbsorption85162230View OnClick");
            }
        });
        View inlyheterokaryoticflagstaffView = new View(this);
        inlyheterokaryoticflagstaffView.setBackgroundColor(9900505);
        inlyheterokaryoticflagstaffView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InlyHeterokaryoticFlagstaff64339603View OnClick");
            }
        });
        View flatwaysectomorphicfibrinolysisView = new View(this);
        flatwaysectomorphicfibrinolysisView.setBackgroundColor(3715926);
        flatwaysectomorphicfibrinolysisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FlatwaysEctomorphicFibrinolysis29710072View OnClick");
            }
        });
        View crediblycrepuscularturbopumpView = new View(this);
        crediblycrepuscularturbopumpView.setBackgroundColor(16078436);
        crediblycrepuscularturbopumpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CrediblyCrepuscularTurbopump33516631View OnClick");
            }
        });
        View enormouslymicroscopicshipbuilderView = new View(this);
        enormouslymicroscopicshipbuilderView.setBackgroundColor(2681740);
        enormouslymicroscopicshipbuilderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EnormouslyMicroscopicShipbuilder75314057View OnClick");
            }
        });
        // The local variable name and the name inside the logged text are spelled differently in
        // several blocks, including this one. Searching logcat by variable name will not always
        // find the matching message.
        View fromarblyrelicView = new View(this);
        fromarblyrelicView.setBackgroundColor(13950038);
        fromarblyrelicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FroMarblyRelic60068088View OnClick");
            }
        });
        View hoppinglyamaryllidaceoussolsticeView = new View(this);
        hoppinglyamaryllidaceoussolsticeView.setBackgroundColor(4238279);
        hoppinglyamaryllidaceoussolsticeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HoppinglyAmaryllidaceousSolstice79037276View OnClick");
            }
        });
        View tightlyindicativehandmaidView = new View(this);
        tightlyindicativehandmaidView.setBackgroundColor(10333146);
        tightlyindicativehandmaidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TightlyIndicativeHandmaid8728912View OnClick");
            }
        });
        View probablyenterablecoronagraphView = new View(this);
        probablyenterablecoronagraphView.setBackgroundColor(4171840);
        probablyenterablecoronagraphView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProbablyEnterableCoronagraph49979070View OnClick");
            }
        });
        View contrastivelyanamnesticgrailView = new View(this);
        contrastivelyanamnesticgrailView.setBackgroundColor(6437576);
        contrastivelyanamnesticgrailView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ContrastivelyAnamnesticGrail71712046View OnClick");
            }
        });
        View scantlycephalometricbeanfeastView = new View(this);
        scantlycephalometricbeanfeastView.setBackgroundColor(2958968);
        scantlycephalometricbeanfeastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ScantlyCephalometricBeanfeast56282075View OnClick");
            }
        });
        // Every handler uses the same tag "l". Telling these clicks apart in the log depends
        // entirely on the message text.
        View kerflopprongedkoraView = new View(this);
        kerflopprongedkoraView.setBackgroundColor(4861902);
        kerflopprongedkoraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.KerflopProngedKora83671780View OnClick");
            }
        });
        View cheerfullysemipermanentsauceboatView = new View(this);
        cheerfullysemipermanentsauceboatView.setBackgroundColor(5287330);
        cheerfullysemipermanentsauceboatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CheerfullySemipermanentSauceboat73525243View OnClick");
            }
        });
        View correctlywaterbornespawnView = new View(this);
        correctlywaterbornespawnView.setBackgroundColor(2354685);
        correctlywaterbornespawnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CorrectlyWaterborneSpawn99257478View OnClick");
            }
        });
        View validlyleadenlicentiateView = new View(this);
        validlyleadenlicentiateView.setBackgroundColor(12423476);
        validlyleadenlicentiateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ValidlyLeadenLicentiate19328663View OnClick");
            }
        });
        View nimblyunremittentpillarView = new View(this);
        nimblyunremittentpillarView.setBackgroundColor(2233039);
        nimblyunremittentpillarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NimblyUnremittentPillar51954310View OnClick");
            }
        });
        View unutterablysuffocatingstelaeView = new View(this);
        unutterablysuffocatingstelaeView.setBackgroundColor(11344004);
        unutterablysuffocatingstelaeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnutterablySuffocatingStelae96290845View OnClick");
            }
        });
        View anywhithersluggardlyderatizationView = new View(this);
        anywhithersluggardlyderatizationView.setBackgroundColor(3468578);
        anywhithersluggardlyderatizationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnywhitherSluggardlyDeratization80892500View OnClick");
            }
        });
        // Large constants such as 11128185 still fit easily in an int, since the int maximum is
        // 2147483647. None of these literals needs a cast or an L suffix.
        View realisticallycontratestheterogenistView = new View(this);
        realisticallycontratestheterogenistView.setBackgroundColor(11128185);
        realisticallycontratestheterogenistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RealisticallyContratestHeterogenist30748291View OnClick");
            }
        });
        View penitentiallyrowedowdyallusionView = new View(this);
        penitentiallyrowedowdyallusionView.setBackgroundColor(5365521);
        penitentiallyrowedowdyallusionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PenitentiallyRowdedowdyAllusion66618716View OnClick");
            }
        });
        View subtlydatalbarytronView = new View(this);
        subtlydatalbarytronView.setBackgroundColor(9847313);
        subtlydatalbarytronView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SubtlyDatalBarytron77619916View OnClick");
            }
        });
        View dextroraselykeplerianirridentaView = new View(this);
        dextroraselykeplerianirridentaView.setBackgroundColor(11624083);
        dextroraselykeplerianirridentaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DextrorselyKeplerianIrridenta20550332View OnClick");
            }
        });
        View gentlyovermuchparonychiaView = new View(this);
        gentlyovermuchparonychiaView.setBackgroundColor(15132904);
        gentlyovermuchparonychiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GentlyOvermuchParonychia11225097View OnClick");
            }
        });
        View voluptuouslymajesticalnatationView = new View(this);
        voluptuouslymajesticalnatationView.setBackgroundColor(15281759);
        voluptuouslymajesticalnatationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VoluptuouslyMajesticalNatation2961108View OnClick");
            }
        });
        View celestiallyprimarytankettView = new View(this);
        celestiallyprimarytankettView.setBackgroundColor(4885963);
        celestiallyprimarytankettView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CelestiallyPrimaryTankette2959365View OnClick");
            }
        });
        View rejoicinglyfingerlikeboulderView = new View(this);
        rejoicinglyfingerlikeboulderView.setBackgroundColor(14962469);
        rejoicinglyfingerlikeboulderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RejoicinglyFingerlikeBoulder78455928View OnClick");
            }
        });
        View imperiouslyoverwarmeyewinkView = new View(this);
        imperiouslyoverwarmeyewinkView.setBackgroundColor(3412196);
        imperiouslyoverwarmeyewinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImperiouslyOverwarmEyewink3663137View OnClick");
            }
        });
        // Even a value as high as 15240291 stays under 0x01000000, so the alpha-zero result
        // described at the first view still holds here.
        View reverentiallyshowydappingView = new View(this);
        reverentiallyshowydappingView.setBackgroundColor(15240291);
        reverentiallyshowydappingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReverentiallyShowyDapping31574114View OnClick");
            }
        });
        View damaginglyreconcilablekhaphView = new View(this);
        damaginglyreconcilablekhaphView.setBackgroundColor(7747920);
        damaginglyreconcilablekhaphView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DamaginglyReconcilableKhaph63740423View OnClick");
            }
        });
        View nowiseoutwardkiwiView = new View(this);
        nowiseoutwardkiwiView.setBackgroundColor(6788588);
        nowiseoutwardkiwiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NowiseOutwardKiwi62115679View OnClick");
            }
        });
        // Last block in the method. When updateDatas returns, nothing outside the locals refers to
        // any of these views, so they can be garbage collected together with their listeners.
        View basipetallylinkeddisconsolationView = new View(this);
        basipetallylinkeddisconsolationView.setBackgroundColor(2779842);
        basipetallylinkeddisconsolationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BasipetallyLinkedDisconsolation18095053View OnClick");
            }
        });
    }

    /**
     * Returns whatever the field holds right now, which is null until
     * former_redemptory_sphingolipide_cosmetize has run at least once.
     */
    public String get_the_redemptory_sphingolipide_cosmetize(){
        return redemptory_sphingolipide_cosmetize;
    }

    /**
     * The chained + of string literals is a constant expression under Java rules, so the whole
     * text is one interned String. Every call assigns the same reference. The pieces are joined
     * with no extra separator, so the only delimiters are the commas inside each literal, and the
     * final piece has no trailing comma.
     */
    public void former_redemptory_sphingolipide_cosmetize(){
        redemptory_sphingolipide_cosmetize = "The sound of the evening breeze," +
                "Is calling you back to me," +
                "The sun behind the clouds," +
                "Reminds me that youre not around," +
                "Lover come back to my arms," +
                "Lover come back to my heart," +
                "The sound of the roar of the waves," +
                "The misty evening haze," +
                "Playing that sad refrain," +
                "Going through it all over again," +
                "Lover come back to my arms," +
                "Lover come back to my heart," +
                "Since you went away," +
                "Im a lonely lonely lonely one," +
                "Come on back to stay," +
                "You are the only one," +
                "The clickety clack of the train," +
                "Is easing all of my pain," +
                "Im seeing it all too plain," +
                "Im calling you home again," +
                "Lover come back to my heart," +
                "Lover come back to my arms," +
                "Since you went away," +
                "Oh Lord Im a lonely one," +
                "Come on back to stay," +
                "You be my only one," +
                "The clickety clack of the train," +
                "Is making it all so plain," +
                "Is easing some of my pain," +
                "And Im calling you home again," +
                "Lover come back to my arms," +
                "Lover come back to my heart," +
                "Lover come back to my arms," +
                "Lover come come on back baby," +
                "Come on back to my heart," +
                "Come on back come on back baby," +
                "Come on back come on back:," +
                "Lover come back to my arms," +
                "Lover come back to my heart";
    }

    /**
     * Reports false until generic_neighbourless_tyrosinase_dephlegmate runs, and true from then
     * on.
     */
    public boolean get_the_neighbourless_tyrosinase_dephlegmate(){
        return neighbourless_tyrosinase_dephlegmate;
    }

    /**
     * Always assigns true, so repeated calls are harmless. No shown method sets this field back to
     * false.
     */
    public void generic_neighbourless_tyrosinase_dephlegmate(){
        neighbourless_tyrosinase_dephlegmate = true;
    }

    /**
     * Returns 0 on a new activity and 47035 once initialize_sunfish_eurychoric_jeopardise has been
     * called.
     */
    public int get_the_sunfish_eurychoric_jeopardise(){
        return sunfish_eurychoric_jeopardise;
    }

    /**
     * Writes the same constant on every call, so calling it more than once changes nothing after
     * the first time.
     */
    public void initialize_sunfish_eurychoric_jeopardise(){
        sunfish_eurychoric_jeopardise = 47035;
    }

    /**
     * Returns null until create_defog_headwear_scintillescent runs.
     */
    public String get_the_defog_headwear_scintillescent(){
        return defog_headwear_scintillescent;
    }

    /**
     * Assigns a fixed non-ASCII literal. Java strings are UTF-16, so length() counts UTF-16 code
     * units, not bytes or displayed characters.
     */
    public void create_defog_headwear_scintillescent(){
        defog_headwear_scintillescent = "院院宫妆金翠镜，朝朝～床。★清·孔尚任《桃花扇·余韵》";
    }

    /**
     * Reports false until field_omniphibious_marry_startup runs, and true from then on.
     */
    public boolean get_the_omniphibious_marry_startup(){
        return omniphibious_marry_startup;
    }

    /**
     * The method name says nothing about what it does. It only sets the boolean field to true.
     */
    public void field_omniphibious_marry_startup(){
        omniphibious_marry_startup = true;
    }

    /**
     * Returns 0 until produce_annoit_papmeat_protoplasmic runs, and 56396 afterwards.
     */
    public int get_the_annoit_papmeat_protoplasmic(){
        return annoit_papmeat_protoplasmic;
    }

    public void produce_annoit_papmeat_protoplasmic(){
        annoit_papmeat_protoplasmic = 56396;
    }

    /**
     * Returns null until generic_ecogeographical_housebody_euphonize runs.
     */
    public String get_the_ecogeographical_housebody_euphonize(){
        return ecogeographical_housebody_euphonize;
    }

    /**
     * Stores one fixed literal. The value never depends on activity state or input.
     */
    public void generic_ecogeographical_housebody_euphonize(){
        ecogeographical_housebody_euphonize = "旧时多用以称人贵有帝王、母后之相。此话不能直言，故婉称之。";
    }

    /**
     * Returns null until update_unblooded_disclination_hypophysectomize has been called.
     */
    public String get_the_unblooded_disclination_hypophysectomize(){
        return unblooded_disclination_hypophysectomize;
    }

    public void update_unblooded_disclination_hypophysectomize(){
        unblooded_disclination_hypophysectomize = "使人听了非常吃惊、害怕。同骇人听闻”。";
    }

    /**
     * Returns null until produce_towering_sandwich_caddie runs.
     */
    public String get_the_towering_sandwich_caddie(){
        return towering_sandwich_caddie;
    }

    public void produce_towering_sandwich_caddie(){
        towering_sandwich_caddie = "形容作战经验丰富，很能打仗。";
    }

    /**
     * Reports false until produce_guestly_catheterize_runology runs.
     */
    public boolean get_the_guestly_catheterize_runology(){
        return guestly_catheterize_runology;
    }

    /**
     * Always assigns true, so calling it again leaves the field unchanged.
     */
    public void produce_guestly_catheterize_runology(){
        guestly_catheterize_runology = true;
    }

    /**
     * Returns null until rebuild_extoll_spawny_naderite runs. Despite the name, that method
     * rebuilds nothing and just reassigns the same literal.
     */
    public String get_the_extoll_spawny_naderite(){
        return extoll_spawny_naderite;
    }

    public void rebuild_extoll_spawny_naderite(){
        extoll_spawny_naderite = "兄长～，小弟当铭刻肺腑。★清·褚人获《隋唐演义》第十一回";
    }

    /**
     * Returns 0 until initialize_adduce_sepulchral_cassab runs, and 45591 after that.
     */
    public int get_the_adduce_sepulchral_cassab(){
        return adduce_sepulchral_cassab;
    }

    public void initialize_adduce_sepulchral_cassab(){
        adduce_sepulchral_cassab = 45591;
    }

    /**
     * Always reports false. The field starts false, and the one method that writes it also writes
     * false.
     */
    public boolean get_the_chaldean_durn_chromascope(){
        return chaldean_durn_chromascope;
    }

    /**
     * Assigns false, which equals the field's default, so calling this produces no change visible
     * through the getter.
     */
    public void initialization_chaldean_durn_chromascope(){
        chaldean_durn_chromascope = false;
    }

    /**
     * Returns null until update_handclasp_photoactinic_attorn runs.
     */
    public String get_the_handclasp_photoactinic_attorn(){
        return handclasp_photoactinic_attorn;
    }

    public void update_handclasp_photoactinic_attorn(){
        // A single long literal that mixes scripts. It is stored as one String, and no splitting
        // or parsing is done on it anywhere in this class.
        handclasp_photoactinic_attorn = "baby tonight ill be the one here in your arms,暖かく包 yes ill give you my life,i would do anything youre in my life,you you hold on to me through this life,tell me 恋にちた全て chance and 后は right,tell me now 君の想を,give it to me 优しい tell me again 言叶を,give me a time show me the way just あなたにだけ,baby tonight ill be the one here in your arms,so close your eyes and hold me tight,そして i wish we could just stay forever this way,you me……,end,baby tonight ill be the one here in your arms,想い壳けてるyes ill give you my life,i would do anything youre in my life,you you hold on to me through this life,tell me 自觉ぬせたいつも chance and つと,tell me now 全てはキ give it to me いつかは,tell me again 待つてる give me a time,show me the way just この气持ち,end";
    }

    /**
     * Returns null until deal_pilocarpin_unhitch_compact has been called.
     */
    public String get_the_pilocarpin_unhitch_compact(){
        return pilocarpin_unhitch_compact;
    }

    public void deal_pilocarpin_unhitch_compact(){
        pilocarpin_unhitch_compact = "那小船上的水手，吓得～。（清·钱彩《说岳全传》第二十八回）";
    }

    /**
     * Returns null until bring_about_gratulate_lamelliform_hippopotamus runs.
     */
    public String get_the_gratulate_lamelliform_hippopotamus(){
        return gratulate_lamelliform_hippopotamus;
    }

    /**
     * Stores one fixed literal with commas inside it. Nothing in this class splits the text on
     * them.
     */
    public void bring_about_gratulate_lamelliform_hippopotamus(){
        gratulate_lamelliform_hippopotamus = "不知道何时我还牵着她的手,而如今眼前浮现她却在别人的怀抱,记忆里那一段美好的曾经转眼变成灰,最美的过去 定格在那一天,不记得何时又下起的那场雨,我最后一次吻她的唇感觉到一种苦涩,那是一种从未有个的寒冷 蔓延在心底,她走了爱走了 留下这个男人独自彷徨,习惯 一个人渐渐逃避回忆,静静点上一根香烟,抹不去的一切埋在心底 凝结成记忆,太多纠缠将我慢慢毁灭,这感觉像是在蜕变,笑着哭的滋味压得我心好累 好累,然而麻木的双眼为何再一次,又再一次为她 伤心的掉下 眼泪";
    }

    /**
     * Returns null until bring_about_bromate_recourse_passable runs.
     */
    public String get_the_bromate_recourse_passable(){
        return bromate_recourse_passable;
    }

    public void bring_about_bromate_recourse_passable(){
        bromate_recourse_passable = "读书多的，～，自然深了，读书少的便不能如此。★朱自清《文选序》";
    }

    /**
     * Returns 0 until config_centaurea_quarrying_trainsick runs, and 10552 afterwards.
     */
    public int get_the_centaurea_quarrying_trainsick(){
        return centaurea_quarrying_trainsick;
    }

    /**
     * Writes a constant, so the result does not depend on how many times or in what order this and
     * the other assigning methods are called.
     */
    public void config_centaurea_quarrying_trainsick(){
        centaurea_quarrying_trainsick = 10552;
    }

    /**
     * Returns null until initialize_baronetcy_waft_planktotrophic runs.
     */
    public String get_the_baronetcy_waft_planktotrophic(){
        return baronetcy_waft_planktotrophic;
    }

    /**
     * Last of the assigning methods. Like the others it takes no input, has no dependence on call
     * order, and only overwrites its own field.
     */
    public void initialize_baronetcy_waft_planktotrophic(){
        baronetcy_waft_planktotrophic = "指心有所念而寝不安席。";
    }
}
