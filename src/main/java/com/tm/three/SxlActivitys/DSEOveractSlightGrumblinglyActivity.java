/*
 * Inflates a fixed layout, logs the hash code of a model object built when the activity is
 * constructed, and then builds a long run of standalone View objects. Each view gets a background
 * colour and a click listener that only writes a fixed verbose log line. The views are locals that
 * are never added to the inflated layout, so they are never drawn and no user touch can reach
 * their listeners. The rest of the class is pairs of public methods over private fields, where one
 * method stores a fixed literal and the other returns the field; nothing in this class calls
 * either half. No field depends on another, so the pairs can be called in any order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEOveractSlightGrumblinglyModel;

public class DSEOveractSlightGrumblinglyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code holding the class can reassign it; the literal
     * repeats the simple class name and will not follow a rename of the class.
     */
    public static String class_name = "DSEOveractSlightGrumblinglyActivity";

    /**
     * Like the nine fields below it, this starts at the Java default (null for String, 0 for int,
     * false for boolean) and only changes when its matching assign method runs; onCreate calls
     * none of those methods, so a getter called right after creation returns the default.
     */
    private String uncritical_nida_analyze;
    private String lethargize_concomitancy_interbellum;
    private String galeiform_colourize_wharfage;
    private String zunian_dispatch_dichroitic;
    private String precast_expansionism_fundamental;
    /**
     * The only int field; it reads 0 until rebuild_anthocarpous_introduce_tonometer stores its
     * constant.
     */
    private int anthocarpous_introduce_tonometer;
    private String collapsible_podsolize_crankpin;
    /**
     * Only config_latensification_monkly_canalize writes this field, and it writes false, so the
     * field holds false for the whole life of the instance.
     */
    private boolean latensification_monkly_canalize;
    private boolean cinque_mediumistic_export;
    private String enfeeble_grassfinch_ejaculatory;

    /**
     * Built during construction of the activity, before onCreate runs, and never saved to or
     * restored from the Bundle; an activity recreated by the system (for example on rotation) gets
     * a new model instance.
     */
    DSEOveractSlightGrumblinglyModel dataModel = new DSEOveractSlightGrumblinglyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped the framework throws
        // SuperNotCalledException, and AppCompatActivity sets up its delegate here, so it must
        // stay before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; nothing built later in
        // updateDatas is added to this hierarchy.
        setContentView(R.layout.dseoveractslightgrumblingly_layout);
        // Writes the model's hashCode as a decimal string at verbose level under tag "l"; the
        // number comes from however the model class defines hashCode and, if that is
        // identity-based, differs for every new activity instance.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs synchronously on the main thread inside onCreate, so all the allocations in
        // updateDatas add to the time before the first frame of this screen.
        updateDatas();
    }

    // Creates and configures views that are never attached to the layout
    void updateDatas(){
                // The activity is passed as the Context, so the view refers to the activity while
                // it is reachable; the only reference is this local, so the view becomes
                // unreachable as soon as updateDatas returns.
                View EdgilyLovablePractician76224945ViewObj = new View(this);
                // setBackgroundColor takes a packed ARGB int and installs it as a colour drawable
                // background; because the view is never attached, it is never measured, laid out
                // or drawn, and the colour has no visible effect.
                EdgilyLovablePractician76224945ViewObj.setBackgroundColor(9096635);
                // Registering a click listener also marks the view clickable; the listener can
                // only run through a click or performClick on this view, and no code outside this
                // block can reach the view to do either.
                EdgilyLovablePractician76224945ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The log text is a plain literal and is not looked up from any view id or
                        // binding object; matching a line in the log to a view means matching this
                        // exact string.
                        Log.v("l","binding.EdgilyLovablePractician76224945View OnClick");
                    }
                });
                // Each of the 76 blocks in this method follows the same three steps: create,
                // colour, attach listener. None reads another block's variable, so any block can
                // be removed, reordered or edited alone without affecting the others.
                View TrickilyCephalicExobiology47383196ViewObj = new View(this);
                TrickilyCephalicExobiology47383196ViewObj.setBackgroundColor(2953336);
                TrickilyCephalicExobiology47383196ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.TrickilyCephalicExobiology47383196View OnClick");
                    }
                });
                // Each variable name appears only inside its own block, so renaming one changes
                // nothing outside these three statements.
                View FerventlyEpiphyllousBroker76440390ViewObj = new View(this);
                FerventlyEpiphyllousBroker76440390ViewObj.setBackgroundColor(4853915);
                FerventlyEpiphyllousBroker76440390ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.FerventlyEpiphyllousBroker76440390View OnClick");
                    }
                });
                View SurprisinglyVagariousSemiliteracy23963965ViewObj = new View(this);
                SurprisinglyVagariousSemiliteracy23963965ViewObj.setBackgroundColor(4187206);
                SurprisinglyVagariousSemiliteracy23963965ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SurprisinglyVagariousSemiliteracy23963965View OnClick");
                    }
                });
                View ResiduallyBiblicalYb78552095ViewObj = new View(this);
                ResiduallyBiblicalYb78552095ViewObj.setBackgroundColor(6325199);
                ResiduallyBiblicalYb78552095ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ResiduallyBiblicalYb78552095View OnClick");
                    }
                });
                View ReadablyAlecithalTetrasporangium18270342ViewObj = new View(this);
                ReadablyAlecithalTetrasporangium18270342ViewObj.setBackgroundColor(15005562);
                ReadablyAlecithalTetrasporangium18270342ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ReadablyAlecithalTetrasporangium18270342View OnClick");
                    }
                });
                View CoylyMonohydroxyMagnesite86121292ViewObj = new View(this);
                CoylyMonohydroxyMagnesite86121292ViewObj.setBackgroundColor(3219537);
                CoylyMonohydroxyMagnesite86121292ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.CoylyMonohydroxyMagnesite86121292View OnClick");
                    }
                });
                // The digits at the end of each name are part of the identifier only; the code
                // never parses or compares them.
                View HardilyHistoidMatriclan17585080ViewObj = new View(this);
                HardilyHistoidMatriclan17585080ViewObj.setBackgroundColor(15448392);
                HardilyHistoidMatriclan17585080ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.HardilyHistoidMatriclan17585080View OnClick");
                    }
                });
                View ImmodestlyMilkyWorry38393100ViewObj = new View(this);
                ImmodestlyMilkyWorry38393100ViewObj.setBackgroundColor(5957085);
                ImmodestlyMilkyWorry38393100ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ImmodestlyMilkyWorry38393100View OnClick");
                    }
                });
                View PleadinglySialoidEcophobia60219971ViewObj = new View(this);
                PleadinglySialoidEcophobia60219971ViewObj.setBackgroundColor(12767836);
                PleadinglySialoidEcophobia60219971ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.PleadinglySialoidEcophobia60219971View OnClick");
                    }
                });
                View FrivolouslyAsperifoliateNeurogenesis82137953ViewObj = new View(this);
                FrivolouslyAsperifoliateNeurogenesis82137953ViewObj.setBackgroundColor(9388027);
                FrivolouslyAsperifoliateNeurogenesis82137953ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.FrivolouslyAsperifoliateNeurogenesis82137953View OnClick");
                    }
                });
                View InobservantlyConciliativeCrissum21532739ViewObj = new View(this);
                InobservantlyConciliativeCrissum21532739ViewObj.setBackgroundColor(13587401);
                InobservantlyConciliativeCrissum21532739ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.InobservantlyConciliativeCrissum21532739View OnClick");
                    }
                });
                View GroggilyAngulateIbada83139080ViewObj = new View(this);
                GroggilyAngulateIbada83139080ViewObj.setBackgroundColor(6220369);
                GroggilyAngulateIbada83139080ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.GroggilyAngulateIbada83139080View OnClick");
                    }
                });
                View UnfailinglyGilbertianHomogeneity76497976ViewObj = new View(this);
                UnfailinglyGilbertianHomogeneity76497976ViewObj.setBackgroundColor(12429951);
                UnfailinglyGilbertianHomogeneity76497976ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.UnfailinglyGilbertianHomogeneity76497976View OnClick");
                    }
                });
                // Because no view here is stored in a field or added to a parent, showing one
                // would need an addView call on a container from the inflated layout, plus layout
                // parameters, since none are set here.
                View MaddeninglyMetalcladSwapper6870950ViewObj = new View(this);
                MaddeninglyMetalcladSwapper6870950ViewObj.setBackgroundColor(1433989);
                MaddeninglyMetalcladSwapper6870950ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.MaddeninglyMetalcladSwapper6870950View OnClick");
                    }
                });
                View AfieldMonodactylousSansculottism29912614ViewObj = new View(this);
                AfieldMonodactylousSansculottism29912614ViewObj.setBackgroundColor(10738541);
                AfieldMonodactylousSansculottism29912614ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AfieldMonodactylousSansculottism29912614View OnClick");
                    }
                });
                View HomeostaticallyBeefyArbitrament6875748ViewObj = new View(this);
                HomeostaticallyBeefyArbitrament6875748ViewObj.setBackgroundColor(4501424);
                HomeostaticallyBeefyArbitrament6875748ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.HomeostaticallyBeefyArbitrament6875748View OnClick");
                    }
                });
                View PerishinglyGropingFibrinosis78722141ViewObj = new View(this);
                PerishinglyGropingFibrinosis78722141ViewObj.setBackgroundColor(3960984);
                PerishinglyGropingFibrinosis78722141ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.PerishinglyGropingFibrinosis78722141View OnClick");
                    }
                });
                View CulpablyEnterprisingControvertist59788911ViewObj = new View(this);
                CulpablyEnterprisingControvertist59788911ViewObj.setBackgroundColor(15989870);
                CulpablyEnterprisingControvertist59788911ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.CulpablyEnterprisingControvertist59788911View OnClick");
                    }
                });
                View AcknowledgedlyBacciferousReceptorology22316508ViewObj = new View(this);
                AcknowledgedlyBacciferousReceptorology22316508ViewObj.setBackgroundColor(5436284);
                AcknowledgedlyBacciferousReceptorology22316508ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AcknowledgedlyBacciferousReceptorology22316508View OnClick");
                    }
                });
                // Each listener is a separate anonymous class with no state and no access to the
                // activity's fields or dataModel, so the blocks do not depend on anything set up
                // earlier in onCreate.
                View FlatlingOverallHerpes28658539ViewObj = new View(this);
                FlatlingOverallHerpes28658539ViewObj.setBackgroundColor(1565493);
                FlatlingOverallHerpes28658539ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.FlatlingOverallHerpes28658539View OnClick");
                    }
                });
                View CreamilyChowmatisticIsopulse8395947ViewObj = new View(this);
                CreamilyChowmatisticIsopulse8395947ViewObj.setBackgroundColor(16370146);
                CreamilyChowmatisticIsopulse8395947ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.CreamilyChowmatisticIsopulse8395947View OnClick");
                    }
                });
                View LumpinglyHoglyLampion1636416ViewObj = new View(this);
                LumpinglyHoglyLampion1636416ViewObj.setBackgroundColor(8645780);
                LumpinglyHoglyLampion1636416ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.LumpinglyHoglyLampion1636416View OnClick");
                    }
                });
                View BiographicallyOldowanHypercorrection65498508ViewObj = new View(this);
                BiographicallyOldowanHypercorrection65498508ViewObj.setBackgroundColor(14762037);
                BiographicallyOldowanHypercorrection65498508ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.BiographicallyOldowanHypercorrection65498508View OnClick");
                    }
                });
                View InaptlyMarkedStrop67028666ViewObj = new View(this);
                InaptlyMarkedStrop67028666ViewObj.setBackgroundColor(15804618);
                InaptlyMarkedStrop67028666ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.InaptlyMarkedStrop67028666View OnClick");
                    }
                });
                View FitfullyBiochemicLiteralism99492216ViewObj = new View(this);
                FitfullyBiochemicLiteralism99492216ViewObj.setBackgroundColor(2549205);
                FitfullyBiochemicLiteralism99492216ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.FitfullyBiochemicLiteralism99492216View OnClick");
                    }
                });
                // Every block allocates a view, a background drawable and a listener object on the
                // main thread, so startup cost grows with the number of blocks.
                View AnyhowDepredatoryAcetate35054489ViewObj = new View(this);
                AnyhowDepredatoryAcetate35054489ViewObj.setBackgroundColor(5475572);
                AnyhowDepredatoryAcetate35054489ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AnyhowDepredatoryAcetate35054489View OnClick");
                    }
                });
                View PhutPeriodicalSemiliteracy23979907ViewObj = new View(this);
                PhutPeriodicalSemiliteracy23979907ViewObj.setBackgroundColor(5107835);
                PhutPeriodicalSemiliteracy23979907ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.PhutPeriodicalSemiliteracy23979907View OnClick");
                    }
                });
                View IndefatigablyLapidescentDehortatory6660551ViewObj = new View(this);
                IndefatigablyLapidescentDehortatory6660551ViewObj.setBackgroundColor(11920672);
                IndefatigablyLapidescentDehortatory6660551ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.IndefatigablyLapidescentDehortatory6660551View OnClick");
                    }
                });
                View PardonablyHypogeneRelict48880968ViewObj = new View(this);
                PardonablyHypogeneRelict48880968ViewObj.setBackgroundColor(11349998);
                PardonablyHypogeneRelict48880968ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.PardonablyHypogeneRelict48880968View OnClick");
                    }
                });
                View HaughtilyAllochromaticIntegrationist51508090ViewObj = new View(this);
                HaughtilyAllochromaticIntegrationist51508090ViewObj.setBackgroundColor(9957229);
                HaughtilyAllochromaticIntegrationist51508090ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.HaughtilyAllochromaticIntegrationist51508090View OnClick");
                    }
                });
                View CowardlyUndescribedCertiorari21342595ViewObj = new View(this);
                CowardlyUndescribedCertiorari21342595ViewObj.setBackgroundColor(16034273);
                CowardlyUndescribedCertiorari21342595ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.CowardlyUndescribedCertiorari21342595View OnClick");
                    }
                });
                View BlessedlySnappishLayfolk34710238ViewObj = new View(this);
                BlessedlySnappishLayfolk34710238ViewObj.setBackgroundColor(4470911);
                BlessedlySnappishLayfolk34710238ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.BlessedlySnappishLayfolk34710238View OnClick");
                    }
                });
                // The colour literals differ from block to block but are only stored on the view;
                // no code reads a view's background back.
                View EdgilyIncubousGisela43524886ViewObj = new View(this);
                EdgilyIncubousGisela43524886ViewObj.setBackgroundColor(11743230);
                EdgilyIncubousGisela43524886ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.EdgilyIncubousGisela43524886View OnClick");
                    }
                });
                View BroadwiseComponentialAsynapsis84542765ViewObj = new View(this);
                BroadwiseComponentialAsynapsis84542765ViewObj.setBackgroundColor(11825591);
                BroadwiseComponentialAsynapsis84542765ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.BroadwiseComponentialAsynapsis84542765View OnClick");
                    }
                });
                View IconicallyApplicatoryHeadpin58765196ViewObj = new View(this);
                IconicallyApplicatoryHeadpin58765196ViewObj.setBackgroundColor(2135171);
                IconicallyApplicatoryHeadpin58765196ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.IconicallyApplicatoryHeadpin58765196View OnClick");
                    }
                });
                View InternallyOverwiseSnowhouse52692528ViewObj = new View(this);
                InternallyOverwiseSnowhouse52692528ViewObj.setBackgroundColor(15980400);
                InternallyOverwiseSnowhouse52692528ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.InternallyOverwiseSnowhouse52692528View OnClick");
                    }
                });
                View ArchwiseNervousAirload50877353ViewObj = new View(this);
                ArchwiseNervousAirload50877353ViewObj.setBackgroundColor(9064390);
                ArchwiseNervousAirload50877353ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ArchwiseNervousAirload50877353View OnClick");
                    }
                });
                View WittilyTudorJerboa71636344ViewObj = new View(this);
                WittilyTudorJerboa71636344ViewObj.setBackgroundColor(13367916);
                WittilyTudorJerboa71636344ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.WittilyTudorJerboa71636344View OnClick");
                    }
                });
                // setContentView has no effect on these blocks, because they touch only their own
                // locals; running updateDatas before or after the layout is inflated gives the
                // same result.
                View AdventurouslyOrnithologicSeed58353144ViewObj = new View(this);
                AdventurouslyOrnithologicSeed58353144ViewObj.setBackgroundColor(12528767);
                AdventurouslyOrnithologicSeed58353144ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AdventurouslyOrnithologicSeed58353144View OnClick");
                    }
                });
                View ConvexlySemitonalGuru74352473ViewObj = new View(this);
                ConvexlySemitonalGuru74352473ViewObj.setBackgroundColor(13292116);
                ConvexlySemitonalGuru74352473ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ConvexlySemitonalGuru74352473View OnClick");
                    }
                });
                View VacillatinglySupercalenderedTeuton66241983ViewObj = new View(this);
                VacillatinglySupercalenderedTeuton66241983ViewObj.setBackgroundColor(5219885);
                VacillatinglySupercalenderedTeuton66241983ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.VacillatinglySupercalenderedTeuton66241983View OnClick");
                    }
                });
                View BenignlyInformingDoodling100168192ViewObj = new View(this);
                BenignlyInformingDoodling100168192ViewObj.setBackgroundColor(15692873);
                BenignlyInformingDoodling100168192ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.BenignlyInformingDoodling100168192View OnClick");
                    }
                });
                View ThankfullyVugularKnowability58653531ViewObj = new View(this);
                ThankfullyVugularKnowability58653531ViewObj.setBackgroundColor(2931427);
                ThankfullyVugularKnowability58653531ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ThankfullyVugularKnowability58653531View OnClick");
                    }
                });
                View DirefullySparrySouterrain91910707ViewObj = new View(this);
                DirefullySparrySouterrain91910707ViewObj.setBackgroundColor(15695638);
                DirefullySparrySouterrain91910707ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DirefullySparrySouterrain91910707View OnClick");
                    }
                });
                // Log.v calls in these listeners would still run in a release build if one were
                // clicked, unless the build strips them, since the code has no log level check.
                View SomewiseEffortfulCankerworm9771641ViewObj = new View(this);
                SomewiseEffortfulCankerworm9771641ViewObj.setBackgroundColor(11527094);
                SomewiseEffortfulCankerworm9771641ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SomewiseEffortfulCankerworm9771641View OnClick");
                    }
                });
                View StudiouslyAnovularWop80280244ViewObj = new View(this);
                StudiouslyAnovularWop80280244ViewObj.setBackgroundColor(8834603);
                StudiouslyAnovularWop80280244ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.StudiouslyAnovularWop80280244View OnClick");
                    }
                });
                View DarklyVariousFooster76057395ViewObj = new View(this);
                DarklyVariousFooster76057395ViewObj.setBackgroundColor(14186487);
                DarklyVariousFooster76057395ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DarklyVariousFooster76057395View OnClick");
                    }
                });
                View UnofficiallyMesopelagicTattletale53586182ViewObj = new View(this);
                UnofficiallyMesopelagicTattletale53586182ViewObj.setBackgroundColor(13874865);
                UnofficiallyMesopelagicTattletale53586182ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.UnofficiallyMesopelagicTattletale53586182View OnClick");
                    }
                });
                View QuackishlyTropophilousRibaldry27029112ViewObj = new View(this);
                QuackishlyTropophilousRibaldry27029112ViewObj.setBackgroundColor(12314677);
                QuackishlyTropophilousRibaldry27029112ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.QuackishlyTropophilousRibaldry27029112View OnClick");
                    }
                });
                View AeolianlyDolbyizedKonk76111478ViewObj = new View(this);
                AeolianlyDolbyizedKonk76111478ViewObj.setBackgroundColor(16018525);
                AeolianlyDolbyizedKonk76111478ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AeolianlyDolbyizedKonk76111478View OnClick");
                    }
                });
                // The tag "l" is the same for every listener and for the hash code line in
                // onCreate, so filtering the log by tag mixes all of them; only the message text
                // tells them apart.
                View ProminentlyTuscanCeiling72134468ViewObj = new View(this);
                ProminentlyTuscanCeiling72134468ViewObj.setBackgroundColor(2132662);
                ProminentlyTuscanCeiling72134468ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ProminentlyTuscanCeiling72134468View OnClick");
                    }
                });
                View DomesticallySulfhydrylButtinsky49175340ViewObj = new View(this);
                DomesticallySulfhydrylButtinsky49175340ViewObj.setBackgroundColor(16435271);
                DomesticallySulfhydrylButtinsky49175340ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DomesticallySulfhydrylButtinsky49175340View OnClick");
                    }
                });
                View OriginallyBiotoxicAphony76125476ViewObj = new View(this);
                OriginallyBiotoxicAphony76125476ViewObj.setBackgroundColor(13720775);
                OriginallyBiotoxicAphony76125476ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.OriginallyBiotoxicAphony76125476View OnClick");
                    }
                });
                View CurlilyCombinatoryWoodcutter17834261ViewObj = new View(this);
                CurlilyCombinatoryWoodcutter17834261ViewObj.setBackgroundColor(1896549);
                CurlilyCombinatoryWoodcutter17834261ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.CurlilyCombinatoryWoodcutter17834261View OnClick");
                    }
                });
                View GenethliacallyMaleficentFeretory21108395ViewObj = new View(this);
                GenethliacallyMaleficentFeretory21108395ViewObj.setBackgroundColor(14121164);
                GenethliacallyMaleficentFeretory21108395ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.GenethliacallyMaleficentFeretory21108395View OnClick");
                    }
                });
                View SparelySqueezableEncarpus44303462ViewObj = new View(this);
                SparelySqueezableEncarpus44303462ViewObj.setBackgroundColor(3363373);
                SparelySqueezableEncarpus44303462ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SparelySqueezableEncarpus44303462View OnClick");
                    }
                });
                View ExcitedlySistineCuttie62200998ViewObj = new View(this);
                ExcitedlySistineCuttie62200998ViewObj.setBackgroundColor(12334518);
                ExcitedlySistineCuttie62200998ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ExcitedlySistineCuttie62200998View OnClick");
                    }
                });
                // No block reads or writes the ten private fields or the model object, so the
                // accessor pairs below are independent of this method.
                View VentradPalmateBruno78431789ViewObj = new View(this);
                VentradPalmateBruno78431789ViewObj.setBackgroundColor(7532150);
                VentradPalmateBruno78431789ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.VentradPalmateBruno78431789View OnClick");
                    }
                });
                View TractablyIndicatoryFainting48451748ViewObj = new View(this);
                TractablyIndicatoryFainting48451748ViewObj.setBackgroundColor(15825226);
                TractablyIndicatoryFainting48451748ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.TractablyIndicatoryFainting48451748View OnClick");
                    }
                });
                View UnceremoniouslyHarmoniousXanthein80270508ViewObj = new View(this);
                UnceremoniouslyHarmoniousXanthein80270508ViewObj.setBackgroundColor(4823005);
                UnceremoniouslyHarmoniousXanthein80270508ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.UnceremoniouslyHarmoniousXanthein80270508View OnClick");
                    }
                });
                View EntadPracticableVictualer99973175ViewObj = new View(this);
                EntadPracticableVictualer99973175ViewObj.setBackgroundColor(14132833);
                EntadPracticableVictualer99973175ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.EntadPracticableVictualer99973175View OnClick");
                    }
                });
                View YeahIrredeemableTidehead24375435ViewObj = new View(this);
                YeahIrredeemableTidehead24375435ViewObj.setBackgroundColor(10110292);
                YeahIrredeemableTidehead24375435ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.YeahIrredeemableTidehead24375435View OnClick");
                    }
                });
                View WirilyNethermoreBreakthrough64792667ViewObj = new View(this);
                WirilyNethermoreBreakthrough64792667ViewObj.setBackgroundColor(4246330);
                WirilyNethermoreBreakthrough64792667ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.WirilyNethermoreBreakthrough64792667View OnClick");
                    }
                });
                // A click listener only runs on the main thread in response to input delivered to
                // an attached view; these views have no window, so in practice none of these
                // handlers is reached.
                View DeplorablyThalassicTintinnabulation29981936ViewObj = new View(this);
                DeplorablyThalassicTintinnabulation29981936ViewObj.setBackgroundColor(1319027);
                DeplorablyThalassicTintinnabulation29981936ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DeplorablyThalassicTintinnabulation29981936View OnClick");
                    }
                });
                View ShabbilyAbsorbefacientMisquotation38459681ViewObj = new View(this);
                ShabbilyAbsorbefacientMisquotation38459681ViewObj.setBackgroundColor(12742043);
                ShabbilyAbsorbefacientMisquotation38459681ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ShabbilyAbsorbefacientMisquotation38459681View OnClick");
                    }
                });
                View ShrinkinglySplanchnicNarcotherapy88476969ViewObj = new View(this);
                ShrinkinglySplanchnicNarcotherapy88476969ViewObj.setBackgroundColor(7523686);
                ShrinkinglySplanchnicNarcotherapy88476969ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ShrinkinglySplanchnicNarcotherapy88476969View OnClick");
                    }
                });
                View BashfullyInterlaboratoryCanopy66498509ViewObj = new View(this);
                BashfullyInterlaboratoryCanopy66498509ViewObj.setBackgroundColor(11453728);
                BashfullyInterlaboratoryCanopy66498509ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.BashfullyInterlaboratoryCanopy66498509View OnClick");
                    }
                });
                View WidelyCacogastricOligarchy39344396ViewObj = new View(this);
                WidelyCacogastricOligarchy39344396ViewObj.setBackgroundColor(1320161);
                WidelyCacogastricOligarchy39344396ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.WidelyCacogastricOligarchy39344396View OnClick");
                    }
                });
                View AssertedlySemitranslucentNonsupport54054089ViewObj = new View(this);
                AssertedlySemitranslucentNonsupport54054089ViewObj.setBackgroundColor(9874217);
                AssertedlySemitranslucentNonsupport54054089ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AssertedlySemitranslucentNonsupport54054089View OnClick");
                    }
                });
                // The blocks have no try or catch; an exception in any view constructor or setter
                // would propagate out of updateDatas and onCreate and stop the activity from
                // starting.
                View BestiallyRadiosymmetricalLoomage18459557ViewObj = new View(this);
                BestiallyRadiosymmetricalLoomage18459557ViewObj.setBackgroundColor(13123134);
                BestiallyRadiosymmetricalLoomage18459557ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.BestiallyRadiosymmetricalLoomage18459557View OnClick");
                    }
                });
                View InimicallyGrowlyBaron26252183ViewObj = new View(this);
                InimicallyGrowlyBaron26252183ViewObj.setBackgroundColor(2992780);
                InimicallyGrowlyBaron26252183ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.InimicallyGrowlyBaron26252183View OnClick");
                    }
                });
                View ExcessivelyInterrogatoryEmergency89183348ViewObj = new View(this);
                ExcessivelyInterrogatoryEmergency89183348ViewObj.setBackgroundColor(3250220);
                ExcessivelyInterrogatoryEmergency89183348ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ExcessivelyInterrogatoryEmergency89183348View OnClick");
                    }
                });
                View ConsequentlyRetroactiveThurl5973239ViewObj = new View(this);
                ConsequentlyRetroactiveThurl5973239ViewObj.setBackgroundColor(10062771);
                ConsequentlyRetroactiveThurl5973239ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ConsequentlyRetroactiveThurl5973239View OnClick");
                    }
                });
                View AssiduouslyEpizoicStimulus72851626ViewObj = new View(this);
                AssiduouslyEpizoicStimulus72851626ViewObj.setBackgroundColor(10170542);
                AssiduouslyEpizoicStimulus72851626ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AssiduouslyEpizoicStimulus72851626View OnClick");
                    }
                });
                // This is the last block; after it the method returns with no result and leaves no
                // lasting state in the activity.
                View RaciallyHaemagogueBummer92213418ViewObj = new View(this);
                RaciallyHaemagogueBummer92213418ViewObj.setBackgroundColor(16248830);
                RaciallyHaemagogueBummer92213418ViewObj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Like every other handler, this ignores the View argument and logs a
                        // fixed string, so the same line is printed whichever view raises the
                        // click.
                        Log.v("l","binding.RaciallyHaemagogueBummer92213418View OnClick");
                    }
                });
    }
    //获取 uncritical_nida_analyze 标识
    public String get_the_uncritical_nida_analyze() {
        // Returns null until bring_about_uncritical_nida_analyze has run on this same activity
        // instance; callers need a reference to the activity itself to reach this public method.
        return uncritical_nida_analyze;
    }

    //构建  标识
    public void bring_about_uncritical_nida_analyze() {
        // Stores a Chinese text literal; string literals are interned, so repeated calls store the
        // same String reference and calling this twice changes nothing.
        this.uncritical_nida_analyze = "犹言同行是冤家。形容同行业的人不易相处。";
    }

    //获取 lethargize_concomitancy_interbellum 标识
    public String get_the_lethargize_concomitancy_interbellum() {
        // Returns null until init_lethargize_concomitancy_interbellum has run; no other method in
        // the class writes this field.
        return lethargize_concomitancy_interbellum;
    }

    //初始化  标识
    public void init_lethargize_concomitancy_interbellum() {
        // The assigned literal is a fixed Chinese passage; the method does not read the previous
        // value, so calling it again just stores the same reference.
        this.lethargize_concomitancy_interbellum = "阿爷，此猜～，姐姐只为许了个盲子，心中不乐，时时流泪。★明·凌濛初《初刻拍案惊奇》第12卷";
    }

    //获取 galeiform_colourize_wharfage 标识
    public String get_the_galeiform_colourize_wharfage() {
        // Returns null before produce_galeiform_colourize_wharfage runs and that method's literal
        // after, because that is the only write to the field.
        return galeiform_colourize_wharfage;
    }

    //生成  标识
    public void produce_galeiform_colourize_wharfage() {
        // Plain overwrite with a constant; the method takes no arguments, so every instance that
        // calls it ends up holding the same text.
        this.galeiform_colourize_wharfage = "指整个天下；遍天下。";
    }

    //获取 zunian_dispatch_dichroitic 标识
    public String get_the_zunian_dispatch_dichroitic() {
        // Returns null unless build_zunian_dispatch_dichroitic has been called on this instance
        // first.
        return zunian_dispatch_dichroitic;
    }

    //构建  标识
    public void build_zunian_dispatch_dichroitic() {
        // The literal has an unpaired closing quotation mark at its end; it is stored exactly as
        // written and is never parsed or trimmed.
        this.zunian_dispatch_dichroitic = "指男女相爱时立下的誓言，爱情要象山和海一样永恒不变。同海誓山盟”。";
    }

    //获取 precast_expansionism_fundamental 标识
    public String get_the_precast_expansionism_fundamental() {
        // Returns null until refresh_precast_expansionism_fundamental runs; after that it returns
        // that literal for the life of the instance.
        return precast_expansionism_fundamental;
    }

    //刷新  标识
    public void refresh_precast_expansionism_fundamental() {
        // Despite the method name, nothing is recomputed: the field is overwritten with the same
        // literal on every call, with no dependence on prior state.
        this.precast_expansionism_fundamental = "一旦掌了权，就发号施令，指手画脚。";
    }

    //获取 anthocarpous_introduce_tonometer 标识
    public int get_the_anthocarpous_introduce_tonometer() {
        // Returns 0, the int default, until rebuild_anthocarpous_introduce_tonometer runs, then
        // the constant that method stores; 0 and that constant are the only values this can
        // return.
        return anthocarpous_introduce_tonometer;
    }

    //重建  标识
    public void rebuild_anthocarpous_introduce_tonometer() {
        // A fixed constant; the method does not derive it from any other field, so calling it any
        // number of times gives the same result.
        this.anthocarpous_introduce_tonometer = 97692;
    }

    //获取 collapsible_podsolize_crankpin 标识
    public String get_the_collapsible_podsolize_crankpin() {
        // Returns null until update_collapsible_podsolize_crankpin has been called; the getter
        // never triggers that call itself.
        return collapsible_podsolize_crankpin;
    }

    //更新  标识
    public void update_collapsible_podsolize_crankpin() {
        // Stores a fixed Chinese passage; the value is only held, and no method in the class
        // formats, splits or displays it.
        this.collapsible_podsolize_crankpin = "二人坐了许久，看看～，大约已是半夜光景。★清·吴趼人《痛史》第十回";
    }

    //获取 latensification_monkly_canalize 标识
    public boolean get_the_latensification_monkly_canalize() {
        // Always returns false: the default is false and the only writer,
        // config_latensification_monkly_canalize, also stores false.
        return latensification_monkly_canalize;
    }

    //配置  标识
    public void config_latensification_monkly_canalize() {
        // Assigns the same value the field already holds by default, so calling this before or
        // after the getter makes no observable difference.
        this.latensification_monkly_canalize = false;
    }

    //获取 cinque_mediumistic_export 标识
    public boolean get_the_cinque_mediumistic_export() {
        // Returns false until initialization_cinque_mediumistic_export runs, and true from then
        // on, because no method ever sets it back to false.
        return cinque_mediumistic_export;
    }

    //初始化  标识
    public void initialization_cinque_mediumistic_export() {
        // One-way switch within this class: after the first call the getter reports true, and
        // further calls are no-ops in effect.
        this.cinque_mediumistic_export = true;
    }

    //获取 enfeeble_grassfinch_ejaculatory 标识
    public String get_the_enfeeble_grassfinch_ejaculatory() {
        // Returns null until config_enfeeble_grassfinch_ejaculatory has run on this instance.
        return enfeeble_grassfinch_ejaculatory;
    }

    //配置  标识
    public void config_enfeeble_grassfinch_ejaculatory() {
        // Stores a fixed literal that, like the one at zunian_dispatch_dichroitic, ends with an
        // unmatched closing quotation mark, kept exactly as written since nothing reads the text
        // back apart from the getter.
        this.enfeeble_grassfinch_ejaculatory = "指辜负别人对自己的恩义。同背恩忘义”。";
    }

}
