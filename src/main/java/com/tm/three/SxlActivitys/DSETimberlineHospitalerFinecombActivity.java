/*
 * Sets up a screen that shows a layout resource, logs a hash code from a freshly built model
 * object, and then builds about fifty stand-alone Views in code, each with a hard-coded background
 * color and a click listener that writes a fixed verbose log line. Control runs one way: onCreate
 * calls super, inflates the layout, logs, and then calls updateDatas last. Beside that, the class
 * holds eleven private fields, each paired with a getter and a method that writes one fixed
 * literal into it. The lifecycle path never calls those writer methods, so each getter returns the
 * field's Java default until an outside caller runs the matching writer.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETimberlineHospitalerFinecombModel;

/**
 * Activity whose only lifecycle hook is onCreate. Its state is the model instance plus eleven
 * private fields that change only through their paired writer methods, with no link between them
 * and the Views built in updateDatas.
 */
public class DSETimberlineHospitalerFinecombActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and one value is shared by every
     * instance of this Activity. It is a plain literal, so renaming the class does not change it.
     */
    public static String class_name = "DSETimberlineHospitalerFinecombActivity";
    /**
     * Built by the field initializer when the Activity object is constructed, before onCreate
     * runs, so it is never null when onCreate logs it. Each new Activity instance, including one
     * the system recreates after a configuration change, gets its own fresh model.
     */
    DSETimberlineHospitalerFinecombModel dataModel = new DSETimberlineHospitalerFinecombModel();

    /**
     * Stays null until rebuild_discursiveness_jabber_venturous runs, so
     * get_the_discursiveness_jabber_venturous returns null before that call.
     */
    private String discursiveness_jabber_venturous;

    /**
     * Null until bring_about_coil_empyreumatic_devolution assigns its literal. Until then its
     * getter returns null, so callers that dereference the result need that writer to run first.
     */
    private String coil_empyreumatic_devolution;

    /**
     * Null until init_scherzando_pauperization_prussianize runs.
     */
    private String scherzando_pauperization_prussianize;

    /**
     * Java default is false. Only constant_upgoing_californiate_syrphid changes it, to true, and
     * nothing in this class resets it.
     */
    private boolean upgoing_californiate_syrphid;

    /**
     * Null until constant_disclaim_pharmacal_dolichocephal runs.
     */
    private String disclaim_pharmacal_dolichocephal;

    /**
     * Null until init_pulverise_hortensia_dustless runs.
     */
    private String pulverise_hortensia_dustless;

    /**
     * Null until create_anovular_instill_alteration runs.
     */
    private String anovular_instill_alteration;

    /**
     * Java default is 0. produce_confess_loimic_crocein sets it to 26294, so a getter call returns
     * 0 before that writer runs and 26294 after it.
     */
    private int confess_loimic_crocein;

    /**
     * Null until initialize_analyzing_sectional_matrass runs.
     */
    private String analyzing_sectional_matrass;

    /**
     * Java default is false, and its writer also stores false. The getter therefore returns false
     * whether or not create_nonagricultural_patternmaking_singhalese has run.
     */
    private boolean nonagricultural_patternmaking_singhalese;

    /**
     * Null until creator_reimprison_ergophobiac_provocatory runs.
     */
    private String reimprison_ergophobiac_provocatory;
    /**
     * Runs once per Activity instance when the system creates it. The order is super call, then
     * layout, then log, then updateDatas. None of the field writer methods are called here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and restores saved state here,
        // and Android throws if an Activity's onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content. The Views built later in updateDatas
        // are not looked up from this layout and are not added to it.
        setContentView(R.layout.dsetimberlinehospitalerfinecomb_layout);
        // Verbose-level log under the one-letter tag "l". The number is whatever the model's
        // hashCode returns; if the model does not override hashCode, it is identity-based and
        // differs between runs and between Activity instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last, after the content view is set. Because updateDatas builds its Views with
        // this Activity as Context, it needs onCreate to have reached this point.
        updateDatas();
    }

    /**
     * Package-private, so same-package code could call it again; every call creates a new set of
     * Views and listeners rather than reusing the earlier ones. Each block repeats three steps:
     * construct a View on this Context, set an int background color, attach a listener that logs
     * one literal. The blocks do not read each other's Views, so their order has no effect on the
     * result.
     */
    void updateDatas() {
        // Created in code with the Activity as Context. It is only a local variable, is not placed
        // in any ViewGroup here and is not returned, so nothing after this method keeps a
        // reference to it.
        View limpidlyReligiopoliticalHorseman13784188View = new View(this);
        // setBackgroundColor takes an ARGB int whose top byte is alpha. 11347314 is below 16777216
        // (0x01000000), so its alpha byte is 0 and the drawn color is fully transparent.
        limpidlyReligiopoliticalHorseman13784188View.setBackgroundColor(11347314);
        // The anonymous OnClickListener is created in an instance method, so it holds an implicit
        // reference to this Activity for as long as the View keeps the listener.
        limpidlyReligiopoliticalHorseman13784188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs a fixed string and ignores the clicked View v, so every click on this View
                // writes an identical line under tag "l".
                Log.v("l", "binding.LimpidlyReligiopoliticalHorseman13784188View OnClick");
            }
        });
        // Same construct, color and listener pattern as the block above. Only the color value and
        // the logged literal change; it shares no state with the other blocks.
        View forcefullyPerpendicularHydride33774946View = new View(this);
        // 9674773 is below 16777216 as well, so this background's alpha byte is also zero.
        forcefullyPerpendicularHydride33774946View.setBackgroundColor(9674773);
        forcefullyPerpendicularHydride33774946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForcefullyPerpendicularHydride33774946View OnClick");
            }
        });
        // Another independent block; removing or reordering any single block changes only which
        // literals can appear in the log.
        View ancientlyExploitativeApteryx83041735View = new View(this);
        ancientlyExploitativeApteryx83041735View.setBackgroundColor(10018642);
        ancientlyExploitativeApteryx83041735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener logs a literal naming its own View, so the log line shows which
                // View was clicked even though all listeners share one tag.
                Log.v("l", "binding.AncientlyExploitativeApteryx83041735View OnClick");
            }
        });
        View artificiallySolitaryMott77457640View = new View(this);
        artificiallySolitaryMott77457640View.setBackgroundColor(5695871);
        artificiallySolitaryMott77457640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtificiallySolitaryMott77457640View OnClick");
            }
        });
        View academicallyBeamishSurfboard45083386View = new View(this);
        academicallyBeamishSurfboard45083386View.setBackgroundColor(3783053);
        academicallyBeamishSurfboard45083386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcademicallyBeamishSurfboard45083386View OnClick");
            }
        });
        View stoutlyEchinateAsthore56973494View = new View(this);
        stoutlyEchinateAsthore56973494View.setBackgroundColor(3145239);
        stoutlyEchinateAsthore56973494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StoutlyEchinateAsthore56973494View OnClick");
            }
        });
        View vorticallyParticularBombardon38021619View = new View(this);
        vorticallyParticularBombardon38021619View.setBackgroundColor(6814360);
        vorticallyParticularBombardon38021619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VorticallyParticularBombardon38021619View OnClick");
            }
        });
        // Blocks continue with the same three calls; none of them sets layout params, size or
        // visibility, so each View keeps the framework defaults for a freshly constructed View.
        View harshlyLisztianCompleteness89338639View = new View(this);
        harshlyLisztianCompleteness89338639View.setBackgroundColor(9706544);
        harshlyLisztianCompleteness89338639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarshlyLisztianCompleteness89338639View OnClick");
            }
        });
        View anyplaceDogmaticTectonization2809914View = new View(this);
        anyplaceDogmaticTectonization2809914View.setBackgroundColor(8993672);
        anyplaceDogmaticTectonization2809914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnyplaceDogmaticTectonization2809914View OnClick");
            }
        });
        View surprisinglyQuadrifidHathpace12511117View = new View(this);
        // 13442174 is still below 16777216. The smallest int with a non-zero alpha byte is
        // 16777216 itself, and every color value in this method stays under it.
        surprisinglyQuadrifidHathpace12511117View.setBackgroundColor(13442174);
        surprisinglyQuadrifidHathpace12511117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurprisinglyQuadrifidHathpace12511117View OnClick");
            }
        });
        View obliginglySociocentricPuddinghead3931084View = new View(this);
        obliginglySociocentricPuddinghead3931084View.setBackgroundColor(2800509);
        obliginglySociocentricPuddinghead3931084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObliginglySociocentricPuddinghead3931084View OnClick");
            }
        });
        View inexactlyLognormalPlatypus45782064View = new View(this);
        inexactlyLognormalPlatypus45782064View.setBackgroundColor(5706627);
        inexactlyLognormalPlatypus45782064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexactlyLognormalPlatypus45782064View OnClick");
            }
        });
        View zonallyAcidophilicFossa23234764View = new View(this);
        zonallyAcidophilicFossa23234764View.setBackgroundColor(12238582);
        zonallyAcidophilicFossa23234764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZonallyAcidophilicFossa23234764View OnClick");
            }
        });
        View numbinglyInherentRhubarb11033503View = new View(this);
        numbinglyInherentRhubarb11033503View.setBackgroundColor(10594885);
        numbinglyInherentRhubarb11033503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NumbinglyInherentRhubarb11033503View OnClick");
            }
        });
        View relevantlyGynaecologicSulphurwort30550627View = new View(this);
        relevantlyGynaecologicSulphurwort30550627View.setBackgroundColor(1486777);
        relevantlyGynaecologicSulphurwort30550627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelevantlyGynaecologicSulphurwort30550627View OnClick");
            }
        });
        View inexactlyUneducationalOlive7725289View = new View(this);
        inexactlyUneducationalOlive7725289View.setBackgroundColor(8737056);
        inexactlyUneducationalOlive7725289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexactlyUneducationalOlive7725289View OnClick");
            }
        });
        View hereuntoIsophyllousBrussels20941398View = new View(this);
        // Each listener is a separate anonymous class instance; the method does not share one
        // listener among several Views.
        hereuntoIsophyllousBrussels20941398View.setBackgroundColor(10476967);
        hereuntoIsophyllousBrussels20941398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereuntoIsophyllousBrussels20941398View OnClick");
            }
        });
        View ventradNeandertalNonperishable31185890View = new View(this);
        ventradNeandertalNonperishable31185890View.setBackgroundColor(8822485);
        ventradNeandertalNonperishable31185890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VentradNeandertalNonperishable31185890View OnClick");
            }
        });
        View irrelevantlySuspensefulSwitzerland4381649View = new View(this);
        irrelevantlySuspensefulSwitzerland4381649View.setBackgroundColor(3748710);
        irrelevantlySuspensefulSwitzerland4381649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrelevantlySuspensefulSwitzerland4381649View OnClick");
            }
        });
        View homeostaticallyPinaceousIsohaline3601640View = new View(this);
        // 15546350 is below the 16777216 bound too, so this View's background is also transparent.
        homeostaticallyPinaceousIsohaline3601640View.setBackgroundColor(15546350);
        homeostaticallyPinaceousIsohaline3601640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HomeostaticallyPinaceousIsohaline3601640View OnClick");
            }
        });
        View tailforemostMulticoilBoreen60561550View = new View(this);
        tailforemostMulticoilBoreen60561550View.setBackgroundColor(5448018);
        tailforemostMulticoilBoreen60561550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TailforemostMulticoilBoreen60561550View OnClick");
            }
        });
        View confessedlyNonlinearEagre84710463View = new View(this);
        confessedlyNonlinearEagre84710463View.setBackgroundColor(13000357);
        confessedlyNonlinearEagre84710463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfessedlyNonlinearEagre84710463View OnClick");
            }
        });
        View opaquelyRapturedRimula1105891View = new View(this);
        opaquelyRapturedRimula1105891View.setBackgroundColor(12010615);
        opaquelyRapturedRimula1105891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OpaquelyRapturedRimula1105891View OnClick");
            }
        });
        View quantitativelySuperpotentWorkweek59891320View = new View(this);
        // 16373012 is the largest color value in this method, and at 16373012 < 16777216 it still
        // leaves the alpha byte at 0.
        quantitativelySuperpotentWorkweek59891320View.setBackgroundColor(16373012);
        quantitativelySuperpotentWorkweek59891320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuantitativelySuperpotentWorkweek59891320View OnClick");
            }
        });
        View posteriorlyPrometheanMessage59769621View = new View(this);
        posteriorlyPrometheanMessage59769621View.setBackgroundColor(16322617);
        posteriorlyPrometheanMessage59769621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PosteriorlyPrometheanMessage59769621View OnClick");
            }
        });
        View axiomaticallyUncriticizedHelistop5743555View = new View(this);
        axiomaticallyUncriticizedHelistop5743555View.setBackgroundColor(15227863);
        axiomaticallyUncriticizedHelistop5743555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AxiomaticallyUncriticizedHelistop5743555View OnClick");
            }
        });
        View ruthfullyOvineLazarist57850634View = new View(this);
        ruthfullyOvineLazarist57850634View.setBackgroundColor(6772608);
        ruthfullyOvineLazarist57850634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuthfullyOvineLazarist57850634View OnClick");
            }
        });
        View undeservedlyRushingQuerist98047143View = new View(this);
        undeservedlyRushingQuerist98047143View.setBackgroundColor(12597900);
        undeservedlyRushingQuerist98047143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndeservedlyRushingQuerist98047143View OnClick");
            }
        });
        View discriminablyAwesomeDominica89963668View = new View(this);
        discriminablyAwesomeDominica89963668View.setBackgroundColor(9824426);
        discriminablyAwesomeDominica89963668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscriminablyAwesomeDominica89963668View OnClick");
            }
        });
        View discriminatorilySarmentaceousVolucrary56257545View = new View(this);
        // Same pattern; a View built here fires its listener only if something dispatches a click
        // to it, and this method dispatches none.
        discriminatorilySarmentaceousVolucrary56257545View.setBackgroundColor(8215027);
        discriminatorilySarmentaceousVolucrary56257545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscriminatorilySarmentaceousVolucrary56257545View OnClick");
            }
        });
        View skywardsPulsantTypeofounding93966537View = new View(this);
        skywardsPulsantTypeofounding93966537View.setBackgroundColor(7186853);
        skywardsPulsantTypeofounding93966537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkywardsPulsantTypeofounding93966537View OnClick");
            }
        });
        View socialisticallyUnpreparedCabas97619112View = new View(this);
        socialisticallyUnpreparedCabas97619112View.setBackgroundColor(3849239);
        socialisticallyUnpreparedCabas97619112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SocialisticallyUnpreparedCabas97619112View OnClick");
            }
        });
        View insofarPrimogenialForecast61855125View = new View(this);
        insofarPrimogenialForecast61855125View.setBackgroundColor(1928921);
        insofarPrimogenialForecast61855125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsofarPrimogenialForecast61855125View OnClick");
            }
        });
        View derivativelyIntrovertedGrot52886319View = new View(this);
        derivativelyIntrovertedGrot52886319View.setBackgroundColor(11496928);
        derivativelyIntrovertedGrot52886319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DerivativelyIntrovertedGrot52886319View OnClick");
            }
        });
        View apogeotropicallyWrongheadedDespondence92056713View = new View(this);
        apogeotropicallyWrongheadedDespondence92056713View.setBackgroundColor(8010067);
        apogeotropicallyWrongheadedDespondence92056713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApogeotropicallyWrongheadedDespondence92056713View OnClick");
            }
        });
        View swarthilyConditionedPlatelayer63098621View = new View(this);
        swarthilyConditionedPlatelayer63098621View.setBackgroundColor(9755214);
        swarthilyConditionedPlatelayer63098621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwarthilyConditionedPlatelayer63098621View OnClick");
            }
        });
        View uncomfortablyOntologicalPhonoreception87109724View = new View(this);
        // 1515653, like the other values, is passed as a plain decimal int, so setBackgroundColor
        // reads its high byte as alpha 0.
        uncomfortablyOntologicalPhonoreception87109724View.setBackgroundColor(1515653);
        uncomfortablyOntologicalPhonoreception87109724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncomfortablyOntologicalPhonoreception87109724View OnClick");
            }
        });
        View incompatiblyFeeblemindedArticle98991245View = new View(this);
        incompatiblyFeeblemindedArticle98991245View.setBackgroundColor(14339615);
        incompatiblyFeeblemindedArticle98991245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompatiblyFeeblemindedArticle98991245View OnClick");
            }
        });
        View afterwardPiteousFanzine6866439View = new View(this);
        afterwardPiteousFanzine6866439View.setBackgroundColor(1334452);
        afterwardPiteousFanzine6866439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterwardPiteousFanzine6866439View OnClick");
            }
        });
        View sabbathlyAboundingAllobar90723702View = new View(this);
        sabbathlyAboundingAllobar90723702View.setBackgroundColor(15032766);
        sabbathlyAboundingAllobar90723702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SabbathlyAboundingAllobar90723702View OnClick");
            }
        });
        View leisurelyUnilingualManiple97299908View = new View(this);
        leisurelyUnilingualManiple97299908View.setBackgroundColor(14168416);
        leisurelyUnilingualManiple97299908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeisurelyUnilingualManiple97299908View OnClick");
            }
        });
        View broadwiseExpugnableWindbell94568062View = new View(this);
        broadwiseExpugnableWindbell94568062View.setBackgroundColor(13373819);
        broadwiseExpugnableWindbell94568062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadwiseExpugnableWindbell94568062View OnClick");
            }
        });
        View diverselyFreakishPeetweet10827999View = new View(this);
        // As with every block, the View is built on the main thread during onCreate, which is
        // required because Views must be created and touched on the UI thread.
        diverselyFreakishPeetweet10827999View.setBackgroundColor(10970560);
        diverselyFreakishPeetweet10827999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiverselyFreakishPeetweet10827999View OnClick");
            }
        });
        View phutUnwedVariedness1974220View = new View(this);
        phutUnwedVariedness1974220View.setBackgroundColor(3371040);
        phutUnwedVariedness1974220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhutUnwedVariedness1974220View OnClick");
            }
        });
        View intricatelyAsymmetricScrewman55865836View = new View(this);
        intricatelyAsymmetricScrewman55865836View.setBackgroundColor(2739572);
        intricatelyAsymmetricScrewman55865836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntricatelyAsymmetricScrewman55865836View OnClick");
            }
        });
        View livinglyEndomorphicTechnophile9595134View = new View(this);
        livinglyEndomorphicTechnophile9595134View.setBackgroundColor(6184624);
        livinglyEndomorphicTechnophile9595134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LivinglyEndomorphicTechnophile9595134View OnClick");
            }
        });
        View rockilyViewyPolymely12825250View = new View(this);
        rockilyViewyPolymely12825250View.setBackgroundColor(8227198);
        rockilyViewyPolymely12825250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RockilyViewyPolymely12825250View OnClick");
            }
        });
        View indiscreetlyApheticRx29155003View = new View(this);
        indiscreetlyApheticRx29155003View.setBackgroundColor(7557704);
        indiscreetlyApheticRx29155003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndiscreetlyApheticRx29155003View OnClick");
            }
        });
        // Last block of the method; after it, all the local View references go out of scope.
        View arightEpipelagicOutturn48134178View = new View(this);
        arightEpipelagicOutturn48134178View.setBackgroundColor(3160772);
        arightEpipelagicOutturn48134178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fixed literal, same tag "l" and verbose level as every other click log in this
                // method.
                Log.v("l", "binding.ArightEpipelagicOutturn48134178View OnClick");
            }
        });
    }

    /**
     * Returns the current field value with no side effect: null before
     * constant_disclaim_pharmacal_dolichocephal runs, its literal afterwards.
     */
    public String get_the_disclaim_pharmacal_dolichocephal() {
        return disclaim_pharmacal_dolichocephal;
    }

    /**
     * Overwrites the field with one fixed Chinese text literal. Repeated calls store the same
     * value, so calling it twice has the same effect as once.
     */
    public void constant_disclaim_pharmacal_dolichocephal() {
        disclaim_pharmacal_dolichocephal = "大贤世居大邦，见多识广，而且荣列胶庠，自然才贯二酉，～了。★清·李汝珍《镜花缘》第十六回";
    }

    /**
     * Returns false until constant_upgoing_californiate_syrphid has run on this instance, true
     * afterwards.
     */
    public boolean get_the_upgoing_californiate_syrphid() {
        return upgoing_californiate_syrphid;
    }

    /**
     * Sets the flag to true. No method in this class sets it back, so once set it stays true for
     * this Activity instance.
     */
    public void constant_upgoing_californiate_syrphid() {
        upgoing_californiate_syrphid = true;
    }

    /**
     * Returns null before initialize_analyzing_sectional_matrass runs, the long literal
     * afterwards.
     */
    public String get_the_analyzing_sectional_matrass() {
        return analyzing_sectional_matrass;
    }

    /**
     * Assigns one long fixed literal; the value does not depend on any input or other field, so
     * the order relative to other writers does not matter.
     */
    public void initialize_analyzing_sectional_matrass() {
        analyzing_sectional_matrass = "这一首歌我还唱着,身影就已孤单了,那些短暂的停留,只为了找到那一个最适合的,为了选择而选择,唱不完这首歌就哭了,还等着下一次的唱和,紧握着期盼跟回忆就碎了,永远唱不完的这一首歌,留着相拥的馀温,渐渐变成了天份,好让每一段伤痕,只为了完美的剧本,去扮演着 快乐结局的别人,唱不到下首歌就笑了,轻易的 把爱过的丢了,去选择 能否更美的下首歌,永远唱不完的下一首歌,曾经是我的,就会是我的,永远属于我,唱不完这首歌就哭了,还等着下一次的唱和,紧握着期盼跟回忆就碎了,永远唱不完的,唱不到下首歌就笑了,轻易的 把爱过的丢了,去选择 能否更美的下首歌,永远唱不完的下一首歌,永远唱不完的下一首歌";
    }

    /**
     * Returns null until creator_reimprison_ergophobiac_provocatory runs on this instance.
     */
    public String get_the_reimprison_ergophobiac_provocatory() {
        return reimprison_ergophobiac_provocatory;
    }

    /**
     * Stores a fixed literal; like every writer here it takes no argument and returns nothing, so
     * callers read the result through the matching getter.
     */
    public void creator_reimprison_ergophobiac_provocatory() {
        reimprison_ergophobiac_provocatory = "作曲 张天赋,作词 梦儿随风,编曲 佳飞创艺工作室,你在我怀里安然入睡,就像那一朵盛开的玫瑰,夜色撩人月色妩媚,都比不上 你的美,背靠着背 相依相偎,你的温柔醉了我千百回,你的心是 温暖的堡垒,爱的滋味让我深深陶醉,你是我的爱人我的宝贝,你是我这辈子幸福的点缀,今生只想与你双宿双飞,用尽一生痴情把你包围,你是我的爱人我的宝贝,你是我这辈子爱情的完美,哪怕风沙再起 荒草成堆,只要把你追随 无怨无悔,背靠着背 相依相偎,你的温柔醉了我千百回,你的心是 温暖的堡垒,爱的滋味让我深深陶醉,你是我的爱人我的宝贝,你是我这辈子幸福的点缀,今生只想与你 双宿双飞,用尽一生痴情 把你包围,你是我的爱人我的宝贝,你是我这辈子爱情的完美,哪怕风沙再起 荒草成堆,只要把你追随 无怨无悔,你是我的爱人我的宝贝,你是我这辈子幸福的点缀,今生只想与你 双宿双飞,用尽一生痴情 把你包围,你是我的爱人我的宝贝,你是我这辈子爱情的完美,哪怕风沙再起 荒草成堆,只要把你追随 无怨无悔,只要把你追随 无怨无悔";
    }

    /**
     * Returns 0 before produce_confess_loimic_crocein runs and 26294 after it, since no other
     * method touches this int.
     */
    public int get_the_confess_loimic_crocein() {
        return confess_loimic_crocein;
    }

    /**
     * Writes the constant 26294; running it again leaves the value unchanged.
     */
    public void produce_confess_loimic_crocein() {
        confess_loimic_crocein = 26294;
    }

    /**
     * Always returns false, because the field starts false and its only writer also stores false.
     */
    public boolean get_the_nonagricultural_patternmaking_singhalese() {
        return nonagricultural_patternmaking_singhalese;
    }

    /**
     * Assigns false, the same value the field already holds by default, so calling it never
     * changes what the getter reports.
     */
    public void create_nonagricultural_patternmaking_singhalese() {
        nonagricultural_patternmaking_singhalese = false;
    }

    /**
     * Returns null before rebuild_discursiveness_jabber_venturous runs.
     */
    public String get_the_discursiveness_jabber_venturous() {
        return discursiveness_jabber_venturous;
    }

    /**
     * Replaces the field with a short fixed Chinese text literal; it ignores the previous value.
     */
    public void rebuild_discursiveness_jabber_venturous() {
        discursiveness_jabber_venturous = "到，通倒”。形容匆忙而乱了顺序。同颠倒衣裳”。";
    }

    /**
     * Returns null before init_scherzando_pauperization_prussianize runs, the English text literal
     * afterwards.
     */
    public String get_the_scherzando_pauperization_prussianize() {
        return scherzando_pauperization_prussianize;
    }

    /**
     * Writes a long English text literal. The strings live only in these instance fields, so they
     * are lost when this Activity instance is destroyed.
     */
    public void init_scherzando_pauperization_prussianize() {
        scherzando_pauperization_prussianize = "i love rock n roll - britney spears i love rock and roll,hey!? is this thing on?,i saw him dancing there by the record machine,i knew he must have been about seventeen,the beat was going strong,playing my favourite song,and i could tell it wouldnt be long,until he was with me,yeah me,and i could tell it wouldnt be long,until he was with me,yeah with me singin,i love rock n roll,so put another dime in the jukebox baby,i love rock n roll,so come and take your time and dance with me,ouw !,he smiled so i got up and asked for his name,that dont matter he saidcause its all the same,i saidcan i take you home where we can be alone?,and next we were moving on,and he was with me yeah me,and we were moving on,singin the same o";
    }

    /**
     * Returns null until bring_about_coil_empyreumatic_devolution runs.
     */
    public String get_the_coil_empyreumatic_devolution() {
        return coil_empyreumatic_devolution;
    }

    /**
     * Stores a fixed literal; callers that need a non-null result from the getter must call this
     * first.
     */
    public void bring_about_coil_empyreumatic_devolution() {
        coil_empyreumatic_devolution = "到底我对着你 还能再说什么,如今却只能对望在雨中,问我为何用那红色眼睛看着你,雨水轻轻叫我别再追,辗转深夜中 我需要你的爱,可是却无处寻找你影踪,我已无法平衡我的伤痛,消瘦的我 雨中穿梭 找寻你影踪,没有爱的我 并非是我的错,不过是 你不爱我,把爱留给我 别让我独自守夜空";
    }

    /**
     * Returns null before init_pulverise_hortensia_dustless runs.
     */
    public String get_the_pulverise_hortensia_dustless() {
        return pulverise_hortensia_dustless;
    }

    /**
     * Assigns a short fixed Chinese text literal; repeated calls are harmless because the value
     * never varies.
     */
    public void init_pulverise_hortensia_dustless() {
        pulverise_hortensia_dustless = "年纪大，德行好。邵，亦作劭”、韶”，美好。";
    }

    /**
     * Returns null until create_anovular_instill_alteration runs on this instance.
     */
    public String get_the_anovular_instill_alteration() {
        return anovular_instill_alteration;
    }

    /**
     * Last writer in the class; it sets the field to a fixed literal and, like the others, is
     * never reached from onCreate or updateDatas.
     */
    public void create_anovular_instill_alteration() {
        anovular_instill_alteration = "停止息，停留；伫贮积。辛劳长期缠身。形容经历了不少艰难困苦。";
    }
}
