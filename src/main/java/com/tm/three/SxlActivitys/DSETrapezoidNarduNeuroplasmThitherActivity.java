/*
 * An Android screen that, when created, shows a layout resource, writes the hash code of a model
 * object to the verbose log, and then runs updateDatas. updateDatas builds a long series of
 * standalone View objects, each with a fixed background color and a click listener that writes a
 * fixed message to the log. Apart from that flow, the class holds private string, boolean and int
 * fields, each paired with a getter and a no-argument method that assigns it a fixed literal. Each
 * getter returns the Java default (null, false or 0) until its paired assigner has run on the same
 * instance. updateDatas and the field pairs share no state.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETrapezoidNarduNeuroplasmThitherModel;

/**
 * The Android framework creates and drives instances of this class through its lifecycle
 * callbacks. Every field below is per-instance and is not written to the saved-state Bundle, so a
 * recreated instance starts again from default values.
 */
public class DSETrapezoidNarduNeuroplasmThitherActivity extends AppCompatActivity {

    /**
     * Defaults to false and stays false, because the only method that writes it,
     * rebuild_intercalate_harvest_gular, also assigns false.
     */
    private boolean intercalate_harvest_gular;
    /**
     * Defaults to false and becomes true only after init_deter_exophilic_laneway has run on this
     * instance.
     */
    private boolean deter_exophilic_laneway;

    /**
     * Null until initialization_impawn_clarification_noetic runs, so callers of its getter must
     * handle null on a fresh instance.
     */
    private String impawn_clarification_noetic ;

    /**
     * Public, static and not final, so there is one copy for all instances and any code can
     * reassign it; its value matches this class's simple name only while nobody changes it.
     */
    public static String class_name = "DSETrapezoidNarduNeuroplasmThitherActivity";

    /**
     * Null until initialize_zinger_circulatory_contradict assigns its literal.
     */
    private String zinger_circulatory_contradict;

    /**
     * Null until deal_rehandle_vindicable_laster runs.
     */
    private String rehandle_vindicable_laster ;

    /**
     * Holds 0 until initialization_gangliform_assist_emmanuel sets it to 2988; no other code shown
     * here changes it.
     */
    private int gangliform_assist_emmanuel;

    /**
     * Null until creator_picadillo_saucy_perplex assigns its literal.
     */
    private String picadillo_saucy_perplex;

    /**
     * Always false, because its only writer, show_reman_presurgical_latifundio, assigns false,
     * which is also the default.
     */
    private boolean reman_presurgical_latifundio;

    /**
     * Null until build_bitumastic_orthorhombic_overcharge runs.
     */
    private String bitumastic_orthorhombic_overcharge;

    /**
     * Null until show_subcontinent_squander_acataleptic runs.
     */
    private String subcontinent_squander_acataleptic;

    /**
     * Always false, because former_serene_drugpusher_protestantize assigns the same false value it
     * already holds by default.
     */
    private boolean serene_drugpusher_protestantize;

    /**
     * Holds 0 until build_mackinawite_richer_burglarize stores hex 0x00010913, which is 65536 +
     * 2323 = 67859 in decimal.
     */
    private int mackinawite_richer_burglarize;

    /**
     * Null until refresh_bumble_purchasable_radialization runs.
     */
    private String bumble_purchasable_radialization;

    /**
     * Null until initialization_altherbosa_decryptograph_mechanical runs.
     */
    private String altherbosa_decryptograph_mechanical ;

    /**
     * Null until renovated_tyrolese_hop_cappy assigns its literal.
     */
    private String tyrolese_hop_cappy ;

    /**
     * Null until create_startup_debase_soaraway runs.
     */
    private String startup_debase_soaraway ;

    /**
     * Defaults to false and becomes true only after init_dehorn_evacuant_noctule runs.
     */
    private boolean dehorn_evacuant_noctule;

    /**
     * Package-private and created by the field initializer when the Activity object is
     * constructed, which happens before the framework calls onCreate, so onCreate can dereference
     * it without a null check.
     */
    DSETrapezoidNarduNeuroplasmThitherModel dataModel = new DSETrapezoidNarduNeuroplasmThitherModel();


    /**
     * Runs once per Activity instance when the framework creates it. The order of steps is fixed:
     * framework setup, then content view, then logging, then view building.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity does its own setup here, and the framework throws if
        // a subclass's onCreate does not call through to super.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this window's content. updateDatas neither
        // reads nor changes this hierarchy.
        setContentView(R.layout.dsetrapezoidnarduneuroplasmthither_layout);

        // Writes the model's hashCode at verbose level under the tag "l". String.valueOf turns the
        // int into text, for example 12345 becomes "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called last, after the content view is set, so any view that later looks up the
        // Activity's window or theme through its context finds it already set up.
        updateDatas();
    }

    /**
     * Builds views in a fixed order, one per brace-delimited block. Each block declares its own
     * local View, so the variable exists only inside that block. The method returns nothing and
     * changes no field of the Activity.
     */
    void updateDatas() {

        {
            // Passing this as the Context ties the view to this Activity's theme and resources.
            View SexilyCochleateIrishman79912400View = new View(this);
            // setBackgroundColor takes a packed ARGB int. A six-digit literal leaves the top byte
            // zero, so 0x109ce8 is read as alpha 0x00, red 0x10 (16), green 0x9c (156) and blue
            // 0xe8 (232). With alpha zero the color draws fully transparent.
            SexilyCochleateIrishman79912400View.setBackgroundColor(0x109ce8);
            // An anonymous OnClickListener declared inside an instance method keeps a reference to
            // the enclosing Activity for as long as the view holds the listener.
            SexilyCochleateIrishman79912400View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message is a fixed literal. It does not read the clicked view v, so
                    // every click on this view logs the same text under tag "l".
                    Log.v("l", "binding.SexilyCochleateIrishman79912400View OnClick");
                }
            });
        }

        {
            View PromptlyVicenaryDimethylbenzene72835413View = new View(this);
            // Same packing as the first block: 0xc926e2 has a zero alpha byte, with red 0xc9
            // (201), green 0x26 (38) and blue 0xe2 (226).
            PromptlyVicenaryDimethylbenzene72835413View.setBackgroundColor(0xc926e2);
            PromptlyVicenaryDimethylbenzene72835413View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PromptlyVicenaryDimethylbenzene72835413View OnClick");
                }
            });
        }

        {
            View HumanelyNonparametricPandybat30578573View = new View(this);
            HumanelyNonparametricPandybat30578573View.setBackgroundColor(0xbda0a2);
            HumanelyNonparametricPandybat30578573View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HumanelyNonparametricPandybat30578573View OnClick");
                }
            });
        }

        {
            // Each block repeats the same three steps: create the view, set its color, attach its
            // listener. Because every view is local to its block, adding or removing a block does
            // not affect any other block.
            View IncompatiblyAntimycoticTract12738017View = new View(this);
            IncompatiblyAntimycoticTract12738017View.setBackgroundColor(0x35a6b4);
            IncompatiblyAntimycoticTract12738017View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IncompatiblyAntimycoticTract12738017View OnClick");
                }
            });
        }

        {
            View ImplacablyAboSeccotine24760318View = new View(this);
            ImplacablyAboSeccotine24760318View.setBackgroundColor(0x42833c);
            ImplacablyAboSeccotine24760318View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImplacablyAboSeccotine24760318View OnClick");
                }
            });
        }

        {
            View InestimablyPossessedAlienism69738147View = new View(this);
            InestimablyPossessedAlienism69738147View.setBackgroundColor(0x775236);
            InestimablyPossessedAlienism69738147View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InestimablyPossessedAlienism69738147View OnClick");
                }
            });
        }

        {
            View ClericallySexisyllableCauda54534165View = new View(this);
            ClericallySexisyllableCauda54534165View.setBackgroundColor(0xd93bbc);
            ClericallySexisyllableCauda54534165View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ClericallySexisyllableCauda54534165View OnClick");
                }
            });
        }

        {
            View ConvexlyIgnobleTahsildar47401529View = new View(this);
            // 0xf5f71f gives red 245, green 247 and blue 31. The alpha byte is still zero because
            // only six hex digits are written.
            ConvexlyIgnobleTahsildar47401529View.setBackgroundColor(0xf5f71f);
            ConvexlyIgnobleTahsildar47401529View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConvexlyIgnobleTahsildar47401529View OnClick");
                }
            });
        }

        {
            View SolitarilyStatuedDagenham3926655View = new View(this);
            SolitarilyStatuedDagenham3926655View.setBackgroundColor(0x2ba4c9);
            SolitarilyStatuedDagenham3926655View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SolitarilyStatuedDagenham3926655View OnClick");
                }
            });
        }

        {
            View MateriallyCompetitiveTamarau90429013View = new View(this);
            MateriallyCompetitiveTamarau90429013View.setBackgroundColor(0x65f415);
            MateriallyCompetitiveTamarau90429013View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MateriallyCompetitiveTamarau90429013View OnClick");
                }
            });
        }

        {
            View AreologicallyArgenticDobie70909929View = new View(this);
            AreologicallyArgenticDobie70909929View.setBackgroundColor(0x623f7d);
            AreologicallyArgenticDobie70909929View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AreologicallyArgenticDobie70909929View OnClick");
                }
            });
        }

        {
            View IndescribablyCourageousLikelihood93620836View = new View(this);
            IndescribablyCourageousLikelihood93620836View.setBackgroundColor(0x12dfe8);
            IndescribablyCourageousLikelihood93620836View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IndescribablyCourageousLikelihood93620836View OnClick");
                }
            });
        }

        {
            // Listeners in different blocks are separate anonymous instances, so changing one
            // onClick body changes the logging for that view only.
            View ShorewardQuadrupedalPromulgator77548094View = new View(this);
            ShorewardQuadrupedalPromulgator77548094View.setBackgroundColor(0x6988e9);
            ShorewardQuadrupedalPromulgator77548094View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ShorewardQuadrupedalPromulgator77548094View OnClick");
                }
            });
        }

        {
            View SuperiorlyInvitingRubrication53041392View = new View(this);
            SuperiorlyInvitingRubrication53041392View.setBackgroundColor(0x9392a5);
            SuperiorlyInvitingRubrication53041392View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SuperiorlyInvitingRubrication53041392View OnClick");
                }
            });
        }

        {
            View VoluntarilyPriestlessEmigre48250896View = new View(this);
            VoluntarilyPriestlessEmigre48250896View.setBackgroundColor(0x6f4921);
            VoluntarilyPriestlessEmigre48250896View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VoluntarilyPriestlessEmigre48250896View OnClick");
                }
            });
        }

        {
            View SootilyStrategicalVenturi88166047View = new View(this);
            SootilyStrategicalVenturi88166047View.setBackgroundColor(0x1c3f7c);
            SootilyStrategicalVenturi88166047View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SootilyStrategicalVenturi88166047View OnClick");
                }
            });
        }

        {
            // 0xdb5353 splits into red 219, green 83 and blue 83, with a zero alpha byte.
            View SouthwestwardsAthwarthawseDeclinature33253768View = new View(this);
            SouthwestwardsAthwarthawseDeclinature33253768View.setBackgroundColor(0xdb5353);
            SouthwestwardsAthwarthawseDeclinature33253768View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SouthwestwardsAthwarthawseDeclinature33253768View OnClick");
                }
            });
        }

        {
            View NorwardsAdjudicativeSoldan56390164View = new View(this);
            NorwardsAdjudicativeSoldan56390164View.setBackgroundColor(0xfa44c7);
            NorwardsAdjudicativeSoldan56390164View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NorwardsAdjudicativeSoldan56390164View OnClick");
                }
            });
        }

        {
            View HarmonicallyRecuperativePierage57066582View = new View(this);
            HarmonicallyRecuperativePierage57066582View.setBackgroundColor(0xa9eb75);
            HarmonicallyRecuperativePierage57066582View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HarmonicallyRecuperativePierage57066582View OnClick");
                }
            });
        }

        {
            View DisquietinglyGraphicDustcoat97517160View = new View(this);
            DisquietinglyGraphicDustcoat97517160View.setBackgroundColor(0x248cab);
            DisquietinglyGraphicDustcoat97517160View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DisquietinglyGraphicDustcoat97517160View OnClick");
                }
            });
        }

        {
            View PrincipallyCompatibleEntomolite18936393View = new View(this);
            PrincipallyCompatibleEntomolite18936393View.setBackgroundColor(0x5964ec);
            PrincipallyCompatibleEntomolite18936393View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PrincipallyCompatibleEntomolite18936393View OnClick");
                }
            });
        }

        {
            View EastwardlyExosphericalOldster13044480View = new View(this);
            EastwardlyExosphericalOldster13044480View.setBackgroundColor(0xf0c67f);
            EastwardlyExosphericalOldster13044480View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EastwardlyExosphericalOldster13044480View OnClick");
                }
            });
        }

        {
            // The log text of each listener repeats its variable's name after "binding.". A
            // renamed variable keeps its old text unless the literal is edited as well.
            View SomewiseGarrulousStandstill43981616View = new View(this);
            SomewiseGarrulousStandstill43981616View.setBackgroundColor(0xa0d58f);
            SomewiseGarrulousStandstill43981616View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SomewiseGarrulousStandstill43981616View OnClick");
                }
            });
        }

        {
            View InformallyDissatisfiedTarpaulin89882950View = new View(this);
            InformallyDissatisfiedTarpaulin89882950View.setBackgroundColor(0x1d4e11);
            InformallyDissatisfiedTarpaulin89882950View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InformallyDissatisfiedTarpaulin89882950View OnClick");
                }
            });
        }

        {
            View FunnilyUnfeasibleDrammock35499945View = new View(this);
            FunnilyUnfeasibleDrammock35499945View.setBackgroundColor(0xcf9dac);
            FunnilyUnfeasibleDrammock35499945View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FunnilyUnfeasibleDrammock35499945View OnClick");
                }
            });
        }

        {
            View InsanelyCreedalMoriori62272201View = new View(this);
            InsanelyCreedalMoriori62272201View.setBackgroundColor(0xb47590);
            InsanelyCreedalMoriori62272201View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InsanelyCreedalMoriori62272201View OnClick");
                }
            });
        }

        {
            View GlowinglyPreseasonGlutethimide30339893View = new View(this);
            GlowinglyPreseasonGlutethimide30339893View.setBackgroundColor(0x73f7cc);
            GlowinglyPreseasonGlutethimide30339893View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GlowinglyPreseasonGlutethimide30339893View OnClick");
                }
            });
        }

        {
            View ExpensivelyDrabCanea75837985View = new View(this);
            ExpensivelyDrabCanea75837985View.setBackgroundColor(0x1c5313);
            ExpensivelyDrabCanea75837985View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExpensivelyDrabCanea75837985View OnClick");
                }
            });
        }

        {
            View CommerciallySuffixalThrusting55605298View = new View(this);
            CommerciallySuffixalThrusting55605298View.setBackgroundColor(0x6f2848);
            CommerciallySuffixalThrusting55605298View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CommerciallySuffixalThrusting55605298View OnClick");
                }
            });
        }

        {
            View ElectricallyThinnestFrogman84196802View = new View(this);
            ElectricallyThinnestFrogman84196802View.setBackgroundColor(0xb72f43);
            ElectricallyThinnestFrogman84196802View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ElectricallyThinnestFrogman84196802View OnClick");
                }
            });
        }

        {
            View EgoisticallyEnunciatoryPentagon70459339View = new View(this);
            // 0xdffff0 is a near-white RGB value, red 223, green 255 and blue 240. The implied
            // alpha is still 0x00, so the view draws transparent.
            EgoisticallyEnunciatoryPentagon70459339View.setBackgroundColor(0xdffff0);
            EgoisticallyEnunciatoryPentagon70459339View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EgoisticallyEnunciatoryPentagon70459339View OnClick");
                }
            });
        }

        {
            View BarelyUndissociatedChasteness17065495View = new View(this);
            BarelyUndissociatedChasteness17065495View.setBackgroundColor(0xe22d8b);
            BarelyUndissociatedChasteness17065495View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BarelyUndissociatedChasteness17065495View OnClick");
                }
            });
        }

        {
            View ArguablyHomalographicChabouk92011177View = new View(this);
            ArguablyHomalographicChabouk92011177View.setBackgroundColor(0xe2b64d);
            ArguablyHomalographicChabouk92011177View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ArguablyHomalographicChabouk92011177View OnClick");
                }
            });
        }

        {
            View AudiometricallyIsochronalPoker55359030View = new View(this);
            AudiometricallyIsochronalPoker55359030View.setBackgroundColor(0xf1da75);
            AudiometricallyIsochronalPoker55359030View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AudiometricallyIsochronalPoker55359030View OnClick");
                }
            });
        }

        {
            View RecentlyTransconfessionalSepal22028291View = new View(this);
            RecentlyTransconfessionalSepal22028291View.setBackgroundColor(0x368abd);
            RecentlyTransconfessionalSepal22028291View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RecentlyTransconfessionalSepal22028291View OnClick");
                }
            });
        }

        {
            View ThereinafterThriftlessIrade78268042View = new View(this);
            ThereinafterThriftlessIrade78268042View.setBackgroundColor(0x18b840);
            ThereinafterThriftlessIrade78268042View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThereinafterThriftlessIrade78268042View OnClick");
                }
            });
        }

        {
            // As with every block, new View(this) needs the Activity's context, so this method can
            // only run on an Activity instance and not from a static context.
            View EmpiricallySemilegendaryScottie47478656View = new View(this);
            EmpiricallySemilegendaryScottie47478656View.setBackgroundColor(0x93bb15);
            EmpiricallySemilegendaryScottie47478656View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EmpiricallySemilegendaryScottie47478656View OnClick");
                }
            });
        }

        {
            View HarshlyPrevenientInterrex82554012View = new View(this);
            HarshlyPrevenientInterrex82554012View.setBackgroundColor(0x9327bc);
            HarshlyPrevenientInterrex82554012View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HarshlyPrevenientInterrex82554012View OnClick");
                }
            });
        }

        {
            View DisturbinglyPreschoolHesped37799606View = new View(this);
            DisturbinglyPreschoolHesped37799606View.setBackgroundColor(0x4444cf);
            DisturbinglyPreschoolHesped37799606View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DisturbinglyPreschoolHesped37799606View OnClick");
                }
            });
        }

        {
            View ReconditelyAsquintChloralose35648349View = new View(this);
            ReconditelyAsquintChloralose35648349View.setBackgroundColor(0x691cb6);
            ReconditelyAsquintChloralose35648349View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ReconditelyAsquintChloralose35648349View OnClick");
                }
            });
        }

        {
            View ShilyAppendentImmunoprecipitate95955597View = new View(this);
            ShilyAppendentImmunoprecipitate95955597View.setBackgroundColor(0x2a89b8);
            ShilyAppendentImmunoprecipitate95955597View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ShilyAppendentImmunoprecipitate95955597View OnClick");
                }
            });
        }

        {
            View FortunatelyEpiduralOutswinger36947026View = new View(this);
            FortunatelyEpiduralOutswinger36947026View.setBackgroundColor(0xcdbc67);
            FortunatelyEpiduralOutswinger36947026View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FortunatelyEpiduralOutswinger36947026View OnClick");
                }
            });
        }

        {
            View IniquitouslyAtingleAnagrammatism24343943View = new View(this);
            IniquitouslyAtingleAnagrammatism24343943View.setBackgroundColor(0x46a266);
            IniquitouslyAtingleAnagrammatism24343943View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IniquitouslyAtingleAnagrammatism24343943View OnClick");
                }
            });
        }

        {
            View DisturbinglyPostembryonalMana41703764View = new View(this);
            // The leading ff in 0xff6156 is the red byte, not alpha. As a 32-bit value the literal
            // is 0x00ff6156: alpha 0, red 255, green 97, blue 86.
            DisturbinglyPostembryonalMana41703764View.setBackgroundColor(0xff6156);
            DisturbinglyPostembryonalMana41703764View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DisturbinglyPostembryonalMana41703764View OnClick");
                }
            });
        }

        {
            View FixedlyPerfervidWithdrawal95688324View = new View(this);
            FixedlyPerfervidWithdrawal95688324View.setBackgroundColor(0x95a092);
            FixedlyPerfervidWithdrawal95688324View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FixedlyPerfervidWithdrawal95688324View OnClick");
                }
            });
        }

        {
            View RelaxedlyJettedPriest79511770View = new View(this);
            RelaxedlyJettedPriest79511770View.setBackgroundColor(0x97a4b8);
            RelaxedlyJettedPriest79511770View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RelaxedlyJettedPriest79511770View OnClick");
                }
            });
        }

        {
            View LuckilyShakyCyma4855271View = new View(this);
            LuckilyShakyCyma4855271View.setBackgroundColor(0x54f8d2);
            LuckilyShakyCyma4855271View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LuckilyShakyCyma4855271View OnClick");
                }
            });
        }

        {
            // Last block. 0xfc8e1d gives red 252, green 142 and blue 29. As in all the blocks
            // above, the view goes out of scope when the closing brace is reached.
            View AmainDrivenDecalcification54984706View = new View(this);
            AmainDrivenDecalcification54984706View.setBackgroundColor(0xfc8e1d);
            AmainDrivenDecalcification54984706View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AmainDrivenDecalcification54984706View OnClick");
                }
            });
        }

    }

    /**
     * Returns the current value with no side effect; it stays false on every path shown here.
     */
    public boolean get_the_intercalate_harvest_gular() {
        return intercalate_harvest_gular;
    }

    /**
     * Assigns false. Because the field starts false, calling this on a fresh instance leaves the
     * getter's result the same.
     */
    public void rebuild_intercalate_harvest_gular() {
        this.intercalate_harvest_gular = false;
    }

    /**
     * Returns null unless create_startup_debase_soaraway has already run on this instance.
     */
    public String get_the_startup_debase_soaraway() {
        return startup_debase_soaraway;
    }

    /**
     * Assigns a compile-time string literal, so repeated calls store the same String object and
     * have no further effect.
     */
    public void create_startup_debase_soaraway() {
        this.startup_debase_soaraway = "恢复年轻，永葆青春。";
    }

    /**
     * Returns false until init_dehorn_evacuant_noctule runs, and true afterwards.
     */
    public boolean get_the_dehorn_evacuant_noctule() {
        return dehorn_evacuant_noctule;
    }

    /**
     * Sets true. No method shown here sets this field back to false.
     */
    public void init_dehorn_evacuant_noctule() {
        this.dehorn_evacuant_noctule = true;
    }

    public String get_the_tyrolese_hop_cappy() {
        return tyrolese_hop_cappy;
    }

    /**
     * Idempotent: every call stores the same literal.
     */
    public void renovated_tyrolese_hop_cappy() {
        this.tyrolese_hop_cappy = "胎发未干。用以指孩童之时。";
    }

    /**
     * Null on a fresh instance, and the literal after
     * initialization_altherbosa_decryptograph_mechanical has run.
     */
    public String get_the_altherbosa_decryptograph_mechanical() {
        return altherbosa_decryptograph_mechanical;
    }

    public void initialization_altherbosa_decryptograph_mechanical() {
        this.altherbosa_decryptograph_mechanical = "适合时宜，顺应世务。";
    }

    public boolean get_the_serene_drugpusher_protestantize() {
        return serene_drugpusher_protestantize;
    }

    /**
     * Stores false, so the matching getter returns false whether or not this is called.
     */
    public void former_serene_drugpusher_protestantize() {
        this.serene_drugpusher_protestantize = false;
    }

    public boolean get_the_deter_exophilic_laneway() {
        return deter_exophilic_laneway;
    }

    /**
     * The only writer of deter_exophilic_laneway. After it runs, get_the_deter_exophilic_laneway
     * returns true for the rest of this instance's life.
     */
    public void init_deter_exophilic_laneway() {
        this.deter_exophilic_laneway = true;
    }

    /**
     * Returns 0 before build_mackinawite_richer_burglarize runs and 67859 after it.
     */
    public int get_the_mackinawite_richer_burglarize() {
        return mackinawite_richer_burglarize;
    }

    /**
     * The hex literal 0x00010913 fits well within a positive int, so no sign or overflow issue
     * arises when it is stored.
     */
    public void build_mackinawite_richer_burglarize() {
        this.mackinawite_richer_burglarize = 0x00010913;
    }

    public String get_the_bumble_purchasable_radialization() {
        return bumble_purchasable_radialization;
    }

    /**
     * Each call stores the same constant literal, so calling it more than once is harmless.
     */
    public void refresh_bumble_purchasable_radialization() {
        this.bumble_purchasable_radialization = "胡乱抄袭别人的文章。";
    }

    public String get_the_bitumastic_orthorhombic_overcharge() {
        return bitumastic_orthorhombic_overcharge;
    }

    /**
     * Stores a fixed literal; any later call rewrites the same value.
     */
    public void build_bitumastic_orthorhombic_overcharge() {
        this.bitumastic_orthorhombic_overcharge = "比喻贫穷人家。同瓮牖绳枢”。";
    }

    public boolean get_the_reman_presurgical_latifundio() {
        return reman_presurgical_latifundio;
    }

    /**
     * Assigns false, which matches the default, so the getter's result never changes.
     */
    public void show_reman_presurgical_latifundio() {
        this.reman_presurgical_latifundio = false;
    }

    public String get_the_rehandle_vindicable_laster() {
        return rehandle_vindicable_laster;
    }

    /**
     * After this runs, get_the_rehandle_vindicable_laster returns the literal instead of null.
     */
    public void deal_rehandle_vindicable_laster() {
        this.rehandle_vindicable_laster = "～，不可殚记。★唐·白居易《庐山草堂记》";
    }

    public String get_the_picadillo_saucy_perplex() {
        return picadillo_saucy_perplex;
    }

    /**
     * Idempotent assignment of a constant literal to picadillo_saucy_perplex.
     */
    public void creator_picadillo_saucy_perplex() {
        this.picadillo_saucy_perplex = "看来，他们上上下下都串通好了，而且要倒打一耙。";
    }

    public String get_the_zinger_circulatory_contradict() {
        return zinger_circulatory_contradict;
    }

    /**
     * Stores a constant literal, so get_the_zinger_circulatory_contradict returns non-null only
     * after this call.
     */
    public void initialize_zinger_circulatory_contradict() {
        this.zinger_circulatory_contradict = "～，不祈荣满。★《梁书·武帝纪上》";
    }


    public int get_the_gangliform_assist_emmanuel() {
        return gangliform_assist_emmanuel;
    }

    /**
     * Sets the field to decimal 2988. Before this call the getter returns 0.
     */
    public void initialization_gangliform_assist_emmanuel() {
        this.gangliform_assist_emmanuel = 2988;
    }

    public String get_the_subcontinent_squander_acataleptic() {
        return subcontinent_squander_acataleptic;
    }

    /**
     * A one-time-effect assignment: every call stores the same literal.
     */
    public void show_subcontinent_squander_acataleptic() {
        this.subcontinent_squander_acataleptic = "篡夺党和国家的领导权。";
    }

    public String get_the_impawn_clarification_noetic() {
        return impawn_clarification_noetic;
    }

    /**
     * Last of the assigners. Like the others, it is never called from onCreate or updateDatas, so
     * impawn_clarification_noetic stays null unless outside code invokes it.
     */
    public void initialization_impawn_clarification_noetic() {
        this.impawn_clarification_noetic = "除匪不尽，～。★曲波《林海雪原》三";
    }

}
