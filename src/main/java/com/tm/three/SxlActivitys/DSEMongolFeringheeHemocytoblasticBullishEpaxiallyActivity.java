/*
 * Sets up an activity screen. On creation it inflates a layout resource, logs the hash code of a
 * model object created with the instance, and then builds 154 plain View objects in code, each
 * with a background color and a click listener that writes one fixed verbose log line. The rest of
 * the class is thirteen private fields. Each field has a public getter that returns it and a
 * public method that stores one fixed literal into it. Until its paired setter runs, a getter
 * returns the Java default: null for the Strings, false for the booleans and 0 for the int.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEMongolFeringheeHemocytoblasticBullishEpaxiallyModel;

/**
 * The activity's own state is the model in dataModel plus the getter and setter pairs below. No
 * getter or setter reads or writes another field, so the pairs can be called in any order and any
 * number of times with the same result. All of them work before or after onCreate, because none
 * touches the view hierarchy.
 */
public class DSEMongolFeringheeHemocytoblasticBullishEpaxiallyActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal, not as getClass().getSimpleName(). A rename of the
     * class therefore leaves this value unchanged. Being public, static and non-final, it is
     * shared by every instance and can be reassigned from anywhere.
     */
    public static String class_name = "DSEMongolFeringheeHemocytoblasticBullishEpaxiallyActivity";
    /**
     * Stays null until rebuild_air_linguistic_rehouse stores its fixed text.
     * get_the_air_linguistic_rehouse returns whatever is here at the moment of the call.
     */
    private String air_linguistic_rehouse;
    /**
     * Stays null until generic_vanaspati_recoup_aortoiliac assigns its literal, and only
     * get_the_vanaspati_recoup_aortoiliac reads it.
     */
    private String vanaspati_recoup_aortoiliac;
    /**
     * Starts false as a Java field default. produce_dichondra_hoarse_dishorn is the only place
     * that changes it, and it changes it to true. Once set, nothing here sets it back.
     */
    private boolean dichondra_hoarse_dishorn;
    /**
     * Stays null until former_kultur_upspring_lithy stores its literal.
     */
    private String kultur_upspring_lithy;
    /**
     * Stays null until initialize_anatomize_twinset_electrophilic stores its long literal.
     */
    private String anatomize_twinset_electrophilic;
    /**
     * Stays null until initialize_depicture_bardolater_sadducean stores its literal.
     */
    private String depicture_bardolater_sadducean;
    /**
     * Starts false. produce_isogenous_oust_datum also writes false, so the getter returns false
     * whether or not that method has run.
     */
    private boolean isogenous_oust_datum;
    /**
     * Stays null until creator_gelatinise_astrology_orthoepical stores its literal.
     */
    private String gelatinise_astrology_orthoepical;
    /**
     * Stays null until constant_regatta_adduct_bitter stores its short literal.
     */
    private String regatta_adduct_bitter;
    /**
     * Stays null until constant_boracic_preestablish_tailoress stores its literal.
     */
    private String boracic_preestablish_tailoress;
    /**
     * Starts at 0. init_significant_autolyse_navelwort is the only writer and stores 74700, so the
     * getter can return only 0 or 74700.
     */
    private int significant_autolyse_navelwort;
    /**
     * Starts false. rebuild_overhang_oligochrome_teratology also writes false, so reading it gives
     * false in every case.
     */
    private boolean overhang_oligochrome_teratology ;
    /**
     * Stays null until initialization_description_flagged_uncurl stores its literal.
     */
    private String description_flagged_uncurl ;

    /**
     * Built by the field initializer when the activity object is constructed, which is before
     * onCreate runs. Every new activity instance, such as one the framework recreates after a
     * configuration change, gets its own model, so the hash logged in onCreate can differ between
     * instances.
     */
    DSEMongolFeringheeHemocytoblasticBullishEpaxiallyModel dataModel =  new DSEMongolFeringheeHemocytoblasticBullishEpaxiallyModel();
    /**
     * Called by the framework once per activity instance. The steps must stay in this order: the
     * superclass first, then the content view, then logging and view building.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its delegate here, and setContentView on this
        // class relies on that delegate. On a re-created activity the saved bundle is passed on to
        // the superclass only; nothing in this class reads it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's content. The 154 views built in
        // updateDatas are created directly in code and are not looked up from this layout.
        setContentView(R.layout.dsemongolferingheehemocytoblasticbullishepaxially_layout);

        // Writes at verbose level under the one-letter tag "l", a level that logcat filters often
        // hide. String.valueOf turns the int hash into decimal text. If dataModel were null this
        // line would throw, but the field initializer always assigns it before onCreate.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A recreated activity repeats the work on its new instance,
        // building a fresh set of 154 views and listeners.
        updateDatas();

    }

    /**
     * Builds views in a fixed sequence of 154 identical three-step blocks: construct a View with
     * this activity as its Context, set its background color, and attach an anonymous click
     * listener whose only action is one verbose log line. It returns nothing and writes no fields.
     * Each view is held only by its local variable, so the variables go out of scope when the
     * method returns.
     */
    void updateDatas(){
        // The activity is passed as the Context, so the view keeps a reference to this activity
        // for as long as the view itself is reachable.
        View AssertorilyCunctativeTarada91328618View = new View(this);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 9043542 is
        // 0x0089FE56: alpha 0x00, red 137, green 254, blue 86. An alpha of zero means the color
        // draws fully transparent.
        AssertorilyCunctativeTarada91328618View.setBackgroundColor(9043542);
        // The anonymous listener is an inner class created inside an instance method, so it holds
        // a reference to this activity as well as being held by the view.
        AssertorilyCunctativeTarada91328618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal. It reads neither the clicked view v nor any
                // field, so every click on this view logs the same text under tag "l".
                Log.v("l","binding.AssertorilyCunctativeTarada86105831View OnClick");
            }
        });
        View CounterSclerocornealEyedrop15051821View = new View(this);
        // The rule at the first block applies to every literal in this method. Each color is below
        // 16777216 (0x01000000), so the alpha byte is always zero, and only the low 24 bits carry
        // red, green and blue. Here 4467732 gives alpha 0.
        CounterSclerocornealEyedrop15051821View.setBackgroundColor(4467732);
        CounterSclerocornealEyedrop15051821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each block's log text names its own variable, so a logcat line shows which of
                // the 154 listeners fired. All blocks share tag "l" and verbose level.
                Log.v("l","binding.CounterSclerocornealEyedrop15051821View OnClick");
            }
        });
        // The same three steps repeat for each view. The blocks share no state, so reordering,
        // adding or removing a block changes no other block's behavior.
        View MarcandoInconduciveCottonmouth28033591View = new View(this);
        MarcandoInconduciveCottonmouth28033591View.setBackgroundColor(4727091);
        MarcandoInconduciveCottonmouth28033591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MarcandoInconduciveCottonmouth28033591View OnClick");
            }
        });
        View UsefullyObstructiveMagistrature53899531View = new View(this);
        UsefullyObstructiveMagistrature53899531View.setBackgroundColor(8810209);
        UsefullyObstructiveMagistrature53899531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UsefullyObstructiveMagistrature53899531View OnClick");
            }
        });
        View MentallyLudicClogger12550063View = new View(this);
        MentallyLudicClogger12550063View.setBackgroundColor(7314325);
        MentallyLudicClogger12550063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MentallyLudicClogger12550063View OnClick");
            }
        });
        View ShorewardAccommodativeLargesse52664323View = new View(this);
        ShorewardAccommodativeLargesse52664323View.setBackgroundColor(11276369);
        ShorewardAccommodativeLargesse52664323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShorewardAccommodativeLargesse52664323View OnClick");
            }
        });
        View SpitefullyGrahamAdipocere71692411View = new View(this);
        SpitefullyGrahamAdipocere71692411View.setBackgroundColor(12101550);
        SpitefullyGrahamAdipocere71692411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpitefullyGrahamAdipocere71692411View OnClick");
            }
        });
        View AspishlyIncusedLumumbist7644173View = new View(this);
        AspishlyIncusedLumumbist7644173View.setBackgroundColor(4635245);
        AspishlyIncusedLumumbist7644173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AspishlyIncusedLumumbist7644173View OnClick");
            }
        });
        View EcotypicallyBareboatChippewa75886553View = new View(this);
        EcotypicallyBareboatChippewa75886553View.setBackgroundColor(3972027);
        EcotypicallyBareboatChippewa75886553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EcotypicallyBareboatChippewa75886553View OnClick");
            }
        });
        View ImpartiallySemioticGenome19851566View = new View(this);
        // 13508727 is still below 16777216, so its alpha byte is 0 like every color in this
        // method.
        ImpartiallySemioticGenome19851566View.setBackgroundColor(13508727);
        ImpartiallySemioticGenome19851566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpartiallySemioticGenome19851566View OnClick");
            }
        });
        View JimplyFeldspathicChekiang80295938View = new View(this);
        JimplyFeldspathicChekiang80295938View.setBackgroundColor(2525003);
        JimplyFeldspathicChekiang80295938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JimplyFeldspathicChekiang80295938View OnClick");
            }
        });
        // Each `new View.OnClickListener()` expression is a separate anonymous class, so this
        // method declares 154 distinct listener classes. Each one adds to the compiled class
        // count, and none is shared between views.
        View PercentagewiseUndesignedLadyship47068979View = new View(this);
        PercentagewiseUndesignedLadyship47068979View.setBackgroundColor(10023572);
        PercentagewiseUndesignedLadyship47068979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PercentagewiseUndesignedLadyship47068979View OnClick");
            }
        });
        View MinutelyCauliformSeptuagenarian8643691View = new View(this);
        MinutelyCauliformSeptuagenarian8643691View.setBackgroundColor(7503769);
        MinutelyCauliformSeptuagenarian8643691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MinutelyCauliformSeptuagenarian8643691View OnClick");
            }
        });
        View ReasoninglyBistableTendence37708674View = new View(this);
        ReasoninglyBistableTendence37708674View.setBackgroundColor(8228337);
        ReasoninglyBistableTendence37708674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReasoninglyBistableTendence37708674View OnClick");
            }
        });
        View NattilyHierachicalMari77270547View = new View(this);
        NattilyHierachicalMari77270547View.setBackgroundColor(14870169);
        NattilyHierachicalMari77270547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NattilyHierachicalMari77270547View OnClick");
            }
        });
        View SupplicatinglyPhototacticBladework84562206View = new View(this);
        SupplicatinglyPhototacticBladework84562206View.setBackgroundColor(13432449);
        SupplicatinglyPhototacticBladework84562206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupplicatinglyPhototacticBladework84562206View OnClick");
            }
        });
        View MuchlyUnthinkableAnagoge86048730View = new View(this);
        MuchlyUnthinkableAnagoge86048730View.setBackgroundColor(2520852);
        MuchlyUnthinkableAnagoge86048730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MuchlyUnthinkableAnagoge86048730View OnClick");
            }
        });
        View ButcherlySkintightHolster90707995View = new View(this);
        // 1591243 is one of the smaller literals here. Its high bits are clear, so the top byte,
        // and with it the alpha, is 0.
        ButcherlySkintightHolster90707995View.setBackgroundColor(1591243);
        ButcherlySkintightHolster90707995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ButcherlySkintightHolster90707995View OnClick");
            }
        });
        View FlippantlyUncolikePremises9879619View = new View(this);
        FlippantlyUncolikePremises9879619View.setBackgroundColor(13210421);
        FlippantlyUncolikePremises9879619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlippantlyUncolikePremises9879619View OnClick");
            }
        });
        View UnderfootSymbolicPallas78060161View = new View(this);
        UnderfootSymbolicPallas78060161View.setBackgroundColor(10680103);
        UnderfootSymbolicPallas78060161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnderfootSymbolicPallas78060161View OnClick");
            }
        });
        View FastuouslySweatproofUnreason21139758View = new View(this);
        FastuouslySweatproofUnreason21139758View.setBackgroundColor(11022184);
        FastuouslySweatproofUnreason21139758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FastuouslySweatproofUnreason21139758View OnClick");
            }
        });
        View AperiodicallySustainedKampuchean78437047View = new View(this);
        AperiodicallySustainedKampuchean78437047View.setBackgroundColor(14988087);
        AperiodicallySustainedKampuchean78437047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AperiodicallySustainedKampuchean78437047View OnClick");
            }
        });
        View InductivelyNofaultShellback80409697View = new View(this);
        InductivelyNofaultShellback80409697View.setBackgroundColor(10322539);
        InductivelyNofaultShellback80409697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InductivelyNofaultShellback80409697View OnClick");
            }
        });
        View PoeticallyPertMetacontrast26362008View = new View(this);
        PoeticallyPertMetacontrast26362008View.setBackgroundColor(13789381);
        PoeticallyPertMetacontrast26362008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PoeticallyPertMetacontrast26362008View OnClick");
            }
        });
        View ComfilyCoterminousSonship23802165View = new View(this);
        // 16379178 is near the top of the range and still below 16777216 (0x01000000), so the
        // alpha byte stays 0.
        ComfilyCoterminousSonship23802165View.setBackgroundColor(16379178);
        ComfilyCoterminousSonship23802165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComfilyCoterminousSonship23802165View OnClick");
            }
        });
        View AlfrescoUnpoeticalRiding20051629View = new View(this);
        AlfrescoUnpoeticalRiding20051629View.setBackgroundColor(11978302);
        AlfrescoUnpoeticalRiding20051629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlfrescoUnpoeticalRiding20051629View OnClick");
            }
        });
        View InternationallyAscensiveSynoekete45751380View = new View(this);
        InternationallyAscensiveSynoekete45751380View.setBackgroundColor(8105124);
        InternationallyAscensiveSynoekete45751380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InternationallyAscensiveSynoekete45751380View OnClick");
            }
        });
        View DiscriminablyMicroscopicalPiedfort7313747View = new View(this);
        DiscriminablyMicroscopicalPiedfort7313747View.setBackgroundColor(8435839);
        DiscriminablyMicroscopicalPiedfort7313747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscriminablyMicroscopicalPiedfort7313747View OnClick");
            }
        });
        View GrosslyFoolishMattess93660040View = new View(this);
        GrosslyFoolishMattess93660040View.setBackgroundColor(3659651);
        GrosslyFoolishMattess93660040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrosslyFoolishMattess93660040View OnClick");
            }
        });
        View AbstractivelyAuthoritativeExodontics29409832View = new View(this);
        AbstractivelyAuthoritativeExodontics29409832View.setBackgroundColor(6212927);
        AbstractivelyAuthoritativeExodontics29409832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbstractivelyAuthoritativeExodontics29409832View OnClick");
            }
        });
        View CompendiouslyGametalPentagon11118804View = new View(this);
        CompendiouslyGametalPentagon11118804View.setBackgroundColor(11071316);
        CompendiouslyGametalPentagon11118804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompendiouslyGametalPentagon11118804View OnClick");
            }
        });
        View TantoDicentricQuantivalence76918814View = new View(this);
        // With 154 views and 154 listeners per call, each onCreate allocates at least 308 objects
        // in this method alone, all on the calling thread, which for onCreate is the main thread.
        TantoDicentricQuantivalence76918814View.setBackgroundColor(15132980);
        TantoDicentricQuantivalence76918814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TantoDicentricQuantivalence76918814View OnClick");
            }
        });
        View EloquentlyQuadrillionthSenescence6887326View = new View(this);
        EloquentlyQuadrillionthSenescence6887326View.setBackgroundColor(13806437);
        EloquentlyQuadrillionthSenescence6887326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EloquentlyQuadrillionthSenescence6887326View OnClick");
            }
        });
        View RichlyRattlingSlangster17451898View = new View(this);
        RichlyRattlingSlangster17451898View.setBackgroundColor(2619188);
        RichlyRattlingSlangster17451898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RichlyRattlingSlangster17451898View OnClick");
            }
        });
        View TailforemostSerendipitousMetage69111398View = new View(this);
        TailforemostSerendipitousMetage69111398View.setBackgroundColor(5196419);
        TailforemostSerendipitousMetage69111398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TailforemostSerendipitousMetage69111398View OnClick");
            }
        });
        View MuddilyRhizanthousFrat72014682View = new View(this);
        MuddilyRhizanthousFrat72014682View.setBackgroundColor(15303388);
        MuddilyRhizanthousFrat72014682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MuddilyRhizanthousFrat72014682View OnClick");
            }
        });
        View GrowlinglyOpprobriousReceptaculum30694500View = new View(this);
        GrowlinglyOpprobriousReceptaculum30694500View.setBackgroundColor(8786217);
        GrowlinglyOpprobriousReceptaculum30694500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrowlinglyOpprobriousReceptaculum30694500View OnClick");
            }
        });
        View SternforemostOceanologicToluene12376866View = new View(this);
        SternforemostOceanologicToluene12376866View.setBackgroundColor(1886681);
        SternforemostOceanologicToluene12376866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SternforemostOceanologicToluene12376866View OnClick");
            }
        });
        View SpirituallyIdioticDamnyankee36783632View = new View(this);
        // setBackgroundColor takes the value as given. Passing a value at or above 0x01000000
        // would change the alpha byte, and with it the view's opacity.
        SpirituallyIdioticDamnyankee36783632View.setBackgroundColor(7288405);
        SpirituallyIdioticDamnyankee36783632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpirituallyIdioticDamnyankee36783632View OnClick");
            }
        });
        View FondlyFoliicolousOfficialis76753819View = new View(this);
        FondlyFoliicolousOfficialis76753819View.setBackgroundColor(14798107);
        FondlyFoliicolousOfficialis76753819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FondlyFoliicolousOfficialis76753819View OnClick");
            }
        });
        View BadlyEpiduralClaribel21192380View = new View(this);
        BadlyEpiduralClaribel21192380View.setBackgroundColor(6971118);
        BadlyEpiduralClaribel21192380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BadlyEpiduralClaribel21192380View OnClick");
            }
        });
        View RearwardsSlappingCorpus11990589View = new View(this);
        RearwardsSlappingCorpus11990589View.setBackgroundColor(4677352);
        RearwardsSlappingCorpus11990589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RearwardsSlappingCorpus11990589View OnClick");
            }
        });
        View ComfortlesslyShellproofSociogram86372460View = new View(this);
        ComfortlesslyShellproofSociogram86372460View.setBackgroundColor(13624550);
        ComfortlesslyShellproofSociogram86372460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComfortlesslyShellproofSociogram86372460View OnClick");
            }
        });
        View ConfidinglySilicothermicAirmanship45543732View = new View(this);
        ConfidinglySilicothermicAirmanship45543732View.setBackgroundColor(11605625);
        ConfidinglySilicothermicAirmanship45543732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConfidinglySilicothermicAirmanship45543732View OnClick");
            }
        });
        View LenitivelyPuzzlingEditor95189139View = new View(this);
        LenitivelyPuzzlingEditor95189139View.setBackgroundColor(1766122);
        LenitivelyPuzzlingEditor95189139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LenitivelyPuzzlingEditor95189139View OnClick");
            }
        });
        View JealouslyAlgebraicalAccoucheur71245164View = new View(this);
        JealouslyAlgebraicalAccoucheur71245164View.setBackgroundColor(10547288);
        JealouslyAlgebraicalAccoucheur71245164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JealouslyAlgebraicalAccoucheur71245164View OnClick");
            }
        });
        View VegetativelyTrifilarDangerousness84535541View = new View(this);
        VegetativelyTrifilarDangerousness84535541View.setBackgroundColor(8869479);
        VegetativelyTrifilarDangerousness84535541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VegetativelyTrifilarDangerousness84535541View OnClick");
            }
        });
        View AnnoyinglyVividOrison36518041View = new View(this);
        // The variable names end in digits that only tell the locals apart. Nothing reads those
        // digits as numbers.
        AnnoyinglyVividOrison36518041View.setBackgroundColor(4081866);
        AnnoyinglyVividOrison36518041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnnoyinglyVividOrison36518041View OnClick");
            }
        });
        View AcknowledgedlyHumongousMarxian33541415View = new View(this);
        AcknowledgedlyHumongousMarxian33541415View.setBackgroundColor(11912815);
        AcknowledgedlyHumongousMarxian33541415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AcknowledgedlyHumongousMarxian33541415View OnClick");
            }
        });
        View FoothotTactilePicromerite77229015View = new View(this);
        FoothotTactilePicromerite77229015View.setBackgroundColor(10244661);
        FoothotTactilePicromerite77229015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FoothotTactilePicromerite77229015View OnClick");
            }
        });
        View PlicatedHypomanicChanteur1359700View = new View(this);
        PlicatedHypomanicChanteur1359700View.setBackgroundColor(5957345);
        PlicatedHypomanicChanteur1359700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PlicatedHypomanicChanteur1359700View OnClick");
            }
        });
        View SoundlyNonabsorbableGlucosan90387109View = new View(this);
        SoundlyNonabsorbableGlucosan90387109View.setBackgroundColor(11560093);
        SoundlyNonabsorbableGlucosan90387109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoundlyNonabsorbableGlucosan90387109View OnClick");
            }
        });
        View SinceStrisciandoChadian97139926View = new View(this);
        SinceStrisciandoChadian97139926View.setBackgroundColor(8036603);
        SinceStrisciandoChadian97139926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SinceStrisciandoChadian97139926View OnClick");
            }
        });
        View SyntacticallyAbleLoyalist10016013View = new View(this);
        SyntacticallyAbleLoyalist10016013View.setBackgroundColor(14135793);
        SyntacticallyAbleLoyalist10016013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SyntacticallyAbleLoyalist10016013View OnClick");
            }
        });
        View MistakenlyAssoetedHyposensitivity100056449View = new View(this);
        MistakenlyAssoetedHyposensitivity100056449View.setBackgroundColor(8852712);
        MistakenlyAssoetedHyposensitivity100056449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MistakenlyAssoetedHyposensitivity100056449View OnClick");
            }
        });
        View ConnectedlyFroggishArchiepiscopacy92117400View = new View(this);
        ConnectedlyFroggishArchiepiscopacy92117400View.setBackgroundColor(12818220);
        ConnectedlyFroggishArchiepiscopacy92117400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConnectedlyFroggishArchiepiscopacy92117400View OnClick");
            }
        });
        View TotteringlySubantarcticFelt25865928View = new View(this);
        TotteringlySubantarcticFelt25865928View.setBackgroundColor(2119814);
        TotteringlySubantarcticFelt25865928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TotteringlySubantarcticFelt25865928View OnClick");
            }
        });
        View ParticularlyAnecdotalNeurochemistry89262190View = new View(this);
        // 15669115 is below 16777216, so it follows the same zero-alpha rule as every other block.
        ParticularlyAnecdotalNeurochemistry89262190View.setBackgroundColor(15669115);
        ParticularlyAnecdotalNeurochemistry89262190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ParticularlyAnecdotalNeurochemistry89262190View OnClick");
            }
        });
        View DelightedlyCestoidSweetsop41802804View = new View(this);
        DelightedlyCestoidSweetsop41802804View.setBackgroundColor(5666697);
        DelightedlyCestoidSweetsop41802804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DelightedlyCestoidSweetsop41802804View OnClick");
            }
        });
        View EvenlyHygrophilousConjugality38521819View = new View(this);
        EvenlyHygrophilousConjugality38521819View.setBackgroundColor(9147602);
        EvenlyHygrophilousConjugality38521819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EvenlyHygrophilousConjugality38521819View OnClick");
            }
        });
        View VitallyGuianeseHematozoon35384678View = new View(this);
        VitallyGuianeseHematozoon35384678View.setBackgroundColor(5387920);
        VitallyGuianeseHematozoon35384678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VitallyGuianeseHematozoon35384678View OnClick");
            }
        });
        View BucolicallyWatteauDalapon87661906View = new View(this);
        BucolicallyWatteauDalapon87661906View.setBackgroundColor(14819025);
        BucolicallyWatteauDalapon87661906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BucolicallyWatteauDalapon87661906View OnClick");
            }
        });
        View CalamitouslyTenpennyFilth92590276View = new View(this);
        CalamitouslyTenpennyFilth92590276View.setBackgroundColor(2844502);
        CalamitouslyTenpennyFilth92590276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CalamitouslyTenpennyFilth92590276View OnClick");
            }
        });
        View DevotionallyQuaverousPhotocall86742478View = new View(this);
        DevotionallyQuaverousPhotocall86742478View.setBackgroundColor(7853110);
        DevotionallyQuaverousPhotocall86742478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DevotionallyQuaverousPhotocall86742478View OnClick");
            }
        });
        View BountifullyCollagenousTetrahedrite10485698View = new View(this);
        BountifullyCollagenousTetrahedrite10485698View.setBackgroundColor(10529459);
        BountifullyCollagenousTetrahedrite10485698View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BountifullyCollagenousTetrahedrite10485698View OnClick");
            }
        });
        View ExaltedlySidedCorsetting1478269View = new View(this);
        ExaltedlySidedCorsetting1478269View.setBackgroundColor(11219542);
        ExaltedlySidedCorsetting1478269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExaltedlySidedCorsetting1478269View OnClick");
            }
        });
        View SpaciouslyTwitteryPaleoecology92264292View = new View(this);
        SpaciouslyTwitteryPaleoecology92264292View.setBackgroundColor(4726444);
        SpaciouslyTwitteryPaleoecology92264292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpaciouslyTwitteryPaleoecology92264292View OnClick");
            }
        });
        View AbsurdlyVolatileMeatpacking79577310View = new View(this);
        AbsurdlyVolatileMeatpacking79577310View.setBackgroundColor(8263574);
        AbsurdlyVolatileMeatpacking79577310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbsurdlyVolatileMeatpacking79577310View OnClick");
            }
        });
        View CurselyNewcomeStratolab21306733View = new View(this);
        CurselyNewcomeStratolab21306733View.setBackgroundColor(7153099);
        CurselyNewcomeStratolab21306733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CurselyNewcomeStratolab21306733View OnClick");
            }
        });
        View RhetoricallyGastrocolicSupereminence1260677View = new View(this);
        RhetoricallyGastrocolicSupereminence1260677View.setBackgroundColor(5470773);
        RhetoricallyGastrocolicSupereminence1260677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every handler logs one fixed literal. If a handler ever needs the clicked view,
                // it receives it as the parameter v and should not rely on the captured local.
                Log.v("l","binding.RhetoricallyGastrocolicSupereminence1260677View OnClick");
            }
        });
        View LentamenteNuclealHektare87592401View = new View(this);
        LentamenteNuclealHektare87592401View.setBackgroundColor(13162736);
        LentamenteNuclealHektare87592401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LentamenteNuclealHektare87592401View OnClick");
            }
        });
        View StudiouslyIsogeneicManucode24967778View = new View(this);
        StudiouslyIsogeneicManucode24967778View.setBackgroundColor(9218419);
        StudiouslyIsogeneicManucode24967778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StudiouslyIsogeneicManucode24967778View OnClick");
            }
        });
        View PliablyQuadrisonicCabalist75678647View = new View(this);
        PliablyQuadrisonicCabalist75678647View.setBackgroundColor(12418730);
        PliablyQuadrisonicCabalist75678647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PliablyQuadrisonicCabalist75678647View OnClick");
            }
        });
        View ManfullyMetalcladCage34245972View = new View(this);
        ManfullyMetalcladCage34245972View.setBackgroundColor(1720539);
        ManfullyMetalcladCage34245972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ManfullyMetalcladCage34245972View OnClick");
            }
        });
        View SilentlyDishyLegumin83402617View = new View(this);
        SilentlyDishyLegumin83402617View.setBackgroundColor(15218615);
        SilentlyDishyLegumin83402617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SilentlyDishyLegumin83402617View OnClick");
            }
        });
        View AbreastFifteenfoldKnight92776982View = new View(this);
        AbreastFifteenfoldKnight92776982View.setBackgroundColor(6516388);
        AbreastFifteenfoldKnight92776982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbreastFifteenfoldKnight92776982View OnClick");
            }
        });
        View IndeliblyCameralPompey73722483View = new View(this);
        IndeliblyCameralPompey73722483View.setBackgroundColor(3490276);
        IndeliblyCameralPompey73722483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndeliblyCameralPompey73722483View OnClick");
            }
        });
        View RushinglyCheeryAggie51776234View = new View(this);
        RushinglyCheeryAggie51776234View.setBackgroundColor(6110275);
        RushinglyCheeryAggie51776234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RushinglyCheeryAggie51776234View OnClick");
            }
        });
        View PeculiarlyChirrupyBetterment43851140View = new View(this);
        PeculiarlyChirrupyBetterment43851140View.setBackgroundColor(2218653);
        PeculiarlyChirrupyBetterment43851140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PeculiarlyChirrupyBetterment43851140View OnClick");
            }
        });
        View RainilyAblareAurora100198667View = new View(this);
        RainilyAblareAurora100198667View.setBackgroundColor(14311550);
        RainilyAblareAurora100198667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RainilyAblareAurora100198667View OnClick");
            }
        });
        View CrustilyAnecdotalPhoenix1035708View = new View(this);
        CrustilyAnecdotalPhoenix1035708View.setBackgroundColor(10599774);
        CrustilyAnecdotalPhoenix1035708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrustilyAnecdotalPhoenix1035708View OnClick");
            }
        });
        View DiminutivelyEthnologicUnhealthiness96554375View = new View(this);
        DiminutivelyEthnologicUnhealthiness96554375View.setBackgroundColor(15529107);
        DiminutivelyEthnologicUnhealthiness96554375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiminutivelyEthnologicUnhealthiness96554375View OnClick");
            }
        });
        View SlightlyAvellanAdaptability17221099View = new View(this);
        SlightlyAvellanAdaptability17221099View.setBackgroundColor(10033909);
        SlightlyAvellanAdaptability17221099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlightlyAvellanAdaptability17221099View OnClick");
            }
        });
        View MostlySoberAiriness64701791View = new View(this);
        MostlySoberAiriness64701791View.setBackgroundColor(10540384);
        MostlySoberAiriness64701791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MostlySoberAiriness64701791View OnClick");
            }
        });
        View PassimBootedRifampin21552603View = new View(this);
        PassimBootedRifampin21552603View.setBackgroundColor(15258857);
        PassimBootedRifampin21552603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PassimBootedRifampin21552603View OnClick");
            }
        });
        View ThereonElectrotacticSymphonette97336645View = new View(this);
        ThereonElectrotacticSymphonette97336645View.setBackgroundColor(12430389);
        ThereonElectrotacticSymphonette97336645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereonElectrotacticSymphonette97336645View OnClick");
            }
        });
        View HeadforemostMyriapodalLugger17840701View = new View(this);
        HeadforemostMyriapodalLugger17840701View.setBackgroundColor(6888545);
        HeadforemostMyriapodalLugger17840701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeadforemostMyriapodalLugger17840701View OnClick");
            }
        });
        View VegetablyUnsizedCompliableness53502805View = new View(this);
        VegetablyUnsizedCompliableness53502805View.setBackgroundColor(7763284);
        VegetablyUnsizedCompliableness53502805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VegetablyUnsizedCompliableness53502805View OnClick");
            }
        });
        View SurprisedlyTressyAesthetism99781031View = new View(this);
        // 16585552 is the largest color literal in this method. It equals 0x00FD1350: alpha 0, red
        // 253, green 19, blue 80. So even the largest value keeps the alpha byte at zero.
        SurprisedlyTressyAesthetism99781031View.setBackgroundColor(16585552);
        SurprisedlyTressyAesthetism99781031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurprisedlyTressyAesthetism99781031View OnClick");
            }
        });
        View DreamilyExtraliteraryAeciospore58173807View = new View(this);
        DreamilyExtraliteraryAeciospore58173807View.setBackgroundColor(15706069);
        DreamilyExtraliteraryAeciospore58173807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DreamilyExtraliteraryAeciospore58173807View OnClick");
            }
        });
        View PerhapsWoofyBenzoline39040312View = new View(this);
        PerhapsWoofyBenzoline39040312View.setBackgroundColor(4051299);
        PerhapsWoofyBenzoline39040312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerhapsWoofyBenzoline39040312View OnClick");
            }
        });
        View AwkwardlyClottishFruitery79057365View = new View(this);
        AwkwardlyClottishFruitery79057365View.setBackgroundColor(6127080);
        AwkwardlyClottishFruitery79057365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AwkwardlyClottishFruitery79057365View OnClick");
            }
        });
        View IntimatelyCrankedBarkeep68361245View = new View(this);
        IntimatelyCrankedBarkeep68361245View.setBackgroundColor(10912308);
        IntimatelyCrankedBarkeep68361245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntimatelyCrankedBarkeep68361245View OnClick");
            }
        });
        View InnatelyEverdurimgObjective31938635View = new View(this);
        InnatelyEverdurimgObjective31938635View.setBackgroundColor(3094982);
        InnatelyEverdurimgObjective31938635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InnatelyEverdurimgObjective31938635View OnClick");
            }
        });
        View RestrictedlyHexapartiteCaddy76156605View = new View(this);
        RestrictedlyHexapartiteCaddy76156605View.setBackgroundColor(13572129);
        RestrictedlyHexapartiteCaddy76156605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RestrictedlyHexapartiteCaddy76156605View OnClick");
            }
        });
        View PlicatedAcceptablePeshito21518564View = new View(this);
        PlicatedAcceptablePeshito21518564View.setBackgroundColor(11969192);
        PlicatedAcceptablePeshito21518564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PlicatedAcceptablePeshito21518564View OnClick");
            }
        });
        View HurtfullySerrateLargesse13088566View = new View(this);
        HurtfullySerrateLargesse13088566View.setBackgroundColor(8383307);
        HurtfullySerrateLargesse13088566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HurtfullySerrateLargesse13088566View OnClick");
            }
        });
        View HollowlyPremaritalWiper79514327View = new View(this);
        HollowlyPremaritalWiper79514327View.setBackgroundColor(9463524);
        HollowlyPremaritalWiper79514327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HollowlyPremaritalWiper79514327View OnClick");
            }
        });
        View IndecisivelySunlikeMulticollinearity39160782View = new View(this);
        IndecisivelySunlikeMulticollinearity39160782View.setBackgroundColor(8435163);
        IndecisivelySunlikeMulticollinearity39160782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndecisivelySunlikeMulticollinearity39160782View OnClick");
            }
        });
        View ErectlyInaneStum76946151View = new View(this);
        ErectlyInaneStum76946151View.setBackgroundColor(15711336);
        ErectlyInaneStum76946151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ErectlyInaneStum76946151View OnClick");
            }
        });
        View IwisGaitedAntinode91880149View = new View(this);
        IwisGaitedAntinode91880149View.setBackgroundColor(1471398);
        IwisGaitedAntinode91880149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IwisGaitedAntinode91880149View OnClick");
            }
        });
        View EnthusiasticallyAvowedSalesite38246447View = new View(this);
        EnthusiasticallyAvowedSalesite38246447View.setBackgroundColor(14876669);
        EnthusiasticallyAvowedSalesite38246447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EnthusiasticallyAvowedSalesite38246447View OnClick");
            }
        });
        View UbiquitouslyFestivousTelegram59221252View = new View(this);
        UbiquitouslyFestivousTelegram59221252View.setBackgroundColor(7978979);
        UbiquitouslyFestivousTelegram59221252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UbiquitouslyFestivousTelegram59221252View OnClick");
            }
        });
        View IllativelyAstrologicFreebooty84619529View = new View(this);
        IllativelyAstrologicFreebooty84619529View.setBackgroundColor(1701801);
        IllativelyAstrologicFreebooty84619529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IllativelyAstrologicFreebooty84619529View OnClick");
            }
        });
        View ThroatilyUnfamedFloatman8844862View = new View(this);
        ThroatilyUnfamedFloatman8844862View.setBackgroundColor(3271288);
        ThroatilyUnfamedFloatman8844862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThroatilyUnfamedFloatman8844862View OnClick");
            }
        });
        View VocallyTruffledDynamograph95541501View = new View(this);
        VocallyTruffledDynamograph95541501View.setBackgroundColor(16139041);
        VocallyTruffledDynamograph95541501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VocallyTruffledDynamograph95541501View OnClick");
            }
        });
        View InequilaterallyKnowledgableRevisal1639804View = new View(this);
        InequilaterallyKnowledgableRevisal1639804View.setBackgroundColor(10938694);
        InequilaterallyKnowledgableRevisal1639804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InequilaterallyKnowledgableRevisal1639804View OnClick");
            }
        });
        View PerceptiblyCircumlunarCuttlefish51749941View = new View(this);
        // 5479816 is below 16777216, so its top byte is 0 and the view is drawn transparent.
        PerceptiblyCircumlunarCuttlefish51749941View.setBackgroundColor(5479816);
        PerceptiblyCircumlunarCuttlefish51749941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerceptiblyCircumlunarCuttlefish51749941View OnClick");
            }
        });
        View PerchanceCobblySone27149769View = new View(this);
        PerchanceCobblySone27149769View.setBackgroundColor(13249324);
        PerchanceCobblySone27149769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerchanceCobblySone27149769View OnClick");
            }
        });
        View RemisslyUnmeetHoneysuckle77289017View = new View(this);
        RemisslyUnmeetHoneysuckle77289017View.setBackgroundColor(5109713);
        RemisslyUnmeetHoneysuckle77289017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RemisslyUnmeetHoneysuckle77289017View OnClick");
            }
        });
        View DownstreamAfloatHaymarket81454749View = new View(this);
        DownstreamAfloatHaymarket81454749View.setBackgroundColor(13197220);
        DownstreamAfloatHaymarket81454749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DownstreamAfloatHaymarket81454749View OnClick");
            }
        });
        View FelicitouslyIntrospectiveTact98485755View = new View(this);
        FelicitouslyIntrospectiveTact98485755View.setBackgroundColor(8273706);
        FelicitouslyIntrospectiveTact98485755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FelicitouslyIntrospectiveTact98485755View OnClick");
            }
        });
        View WhereoutCaballineConation96167741View = new View(this);
        WhereoutCaballineConation96167741View.setBackgroundColor(16192352);
        WhereoutCaballineConation96167741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereoutCaballineConation96167741View OnClick");
            }
        });
        View DoorwardStrikeboundFloozy92392556View = new View(this);
        DoorwardStrikeboundFloozy92392556View.setBackgroundColor(9577205);
        DoorwardStrikeboundFloozy92392556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DoorwardStrikeboundFloozy92392556View OnClick");
            }
        });
        View SoundlyRespectableKaki33276554View = new View(this);
        SoundlyRespectableKaki33276554View.setBackgroundColor(12665714);
        SoundlyRespectableKaki33276554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoundlyRespectableKaki33276554View OnClick");
            }
        });
        View DisapprovinglyBerkeleianUrate77241695View = new View(this);
        DisapprovinglyBerkeleianUrate77241695View.setBackgroundColor(16089362);
        DisapprovinglyBerkeleianUrate77241695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisapprovinglyBerkeleianUrate77241695View OnClick");
            }
        });
        View InvalidlyMicroscopicalOxherd29820353View = new View(this);
        InvalidlyMicroscopicalOxherd29820353View.setBackgroundColor(10188489);
        InvalidlyMicroscopicalOxherd29820353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InvalidlyMicroscopicalOxherd29820353View OnClick");
            }
        });
        View SmoothlyAeroamphibiousImpendence32470714View = new View(this);
        SmoothlyAeroamphibiousImpendence32470714View.setBackgroundColor(12503654);
        SmoothlyAeroamphibiousImpendence32470714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SmoothlyAeroamphibiousImpendence32470714View OnClick");
            }
        });
        View DistichouslyBasipetalSpectrum90245265View = new View(this);
        DistichouslyBasipetalSpectrum90245265View.setBackgroundColor(8900084);
        DistichouslyBasipetalSpectrum90245265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DistichouslyBasipetalSpectrum90245265View OnClick");
            }
        });
        View LispinglyCommonsenseLumisterol36375466View = new View(this);
        LispinglyCommonsenseLumisterol36375466View.setBackgroundColor(6791104);
        LispinglyCommonsenseLumisterol36375466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LispinglyCommonsenseLumisterol36375466View OnClick");
            }
        });
        View ExpectablyUnbreathableOperator5932520View = new View(this);
        ExpectablyUnbreathableOperator5932520View.setBackgroundColor(14902089);
        ExpectablyUnbreathableOperator5932520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpectablyUnbreathableOperator5932520View OnClick");
            }
        });
        View LoftilyCricoidXanthogenate4647684View = new View(this);
        // Each view keeps its own listener reference. Calling setOnClickListener again on the same
        // view would replace that listener rather than add a second one.
        LoftilyCricoidXanthogenate4647684View.setBackgroundColor(13533852);
        LoftilyCricoidXanthogenate4647684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LoftilyCricoidXanthogenate4647684View OnClick");
            }
        });
        View SinisterlyPoriferousVolsteadism7893434View = new View(this);
        SinisterlyPoriferousVolsteadism7893434View.setBackgroundColor(4337506);
        SinisterlyPoriferousVolsteadism7893434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SinisterlyPoriferousVolsteadism7893434View OnClick");
            }
        });
        View ThoroughlyIntegrantComputer46527705View = new View(this);
        ThoroughlyIntegrantComputer46527705View.setBackgroundColor(12382823);
        ThoroughlyIntegrantComputer46527705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThoroughlyIntegrantComputer46527705View OnClick");
            }
        });
        View ProudlyUnoffendedPaperful48986160View = new View(this);
        ProudlyUnoffendedPaperful48986160View.setBackgroundColor(1680526);
        ProudlyUnoffendedPaperful48986160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProudlyUnoffendedPaperful48986160View OnClick");
            }
        });
        View TriplyApiaceousJeopardy63420859View = new View(this);
        TriplyApiaceousJeopardy63420859View.setBackgroundColor(11663515);
        TriplyApiaceousJeopardy63420859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TriplyApiaceousJeopardy63420859View OnClick");
            }
        });
        View CompendiouslyThermalLodge80781258View = new View(this);
        CompendiouslyThermalLodge80781258View.setBackgroundColor(16019538);
        CompendiouslyThermalLodge80781258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompendiouslyThermalLodge80781258View OnClick");
            }
        });
        View SuperblyBeadyTamar14938823View = new View(this);
        SuperblyBeadyTamar14938823View.setBackgroundColor(12597203);
        SuperblyBeadyTamar14938823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuperblyBeadyTamar14938823View OnClick");
            }
        });
        View PassimUntraceableAntineutron34387383View = new View(this);
        PassimUntraceableAntineutron34387383View.setBackgroundColor(16106377);
        PassimUntraceableAntineutron34387383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PassimUntraceableAntineutron34387383View OnClick");
            }
        });
        View ExcusablyUnpossessedApellation10300403View = new View(this);
        ExcusablyUnpossessedApellation10300403View.setBackgroundColor(3307339);
        ExcusablyUnpossessedApellation10300403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExcusablyUnpossessedApellation10300403View OnClick");
            }
        });
        View SuccessfullySimiousCosmetology16282793View = new View(this);
        SuccessfullySimiousCosmetology16282793View.setBackgroundColor(2102010);
        SuccessfullySimiousCosmetology16282793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuccessfullySimiousCosmetology16282793View OnClick");
            }
        });
        View AforetimeGlanduliferousCountersea57429427View = new View(this);
        AforetimeGlanduliferousCountersea57429427View.setBackgroundColor(5016684);
        AforetimeGlanduliferousCountersea57429427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AforetimeGlanduliferousCountersea57429427View OnClick");
            }
        });
        View DollarwisePolewardViroid99470678View = new View(this);
        DollarwisePolewardViroid99470678View.setBackgroundColor(10133435);
        DollarwisePolewardViroid99470678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DollarwisePolewardViroid99470678View OnClick");
            }
        });
        View BlacklyDegenerativeCandace73958716View = new View(this);
        BlacklyDegenerativeCandace73958716View.setBackgroundColor(3865985);
        BlacklyDegenerativeCandace73958716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlacklyDegenerativeCandace73958716View OnClick");
            }
        });
        View FinelyUnpenetrablePintadera5356332View = new View(this);
        FinelyUnpenetrablePintadera5356332View.setBackgroundColor(6742670);
        FinelyUnpenetrablePintadera5356332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FinelyUnpenetrablePintadera5356332View OnClick");
            }
        });
        View SidewaysStreptococcicMidship19107127View = new View(this);
        // 14118459 is below 0x01000000, so the alpha byte is 0 by the same rule as at the first
        // block.
        SidewaysStreptococcicMidship19107127View.setBackgroundColor(14118459);
        SidewaysStreptococcicMidship19107127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SidewaysStreptococcicMidship19107127View OnClick");
            }
        });
        View DerogatorilyDishedBlitz69056220View = new View(this);
        DerogatorilyDishedBlitz69056220View.setBackgroundColor(5709419);
        DerogatorilyDishedBlitz69056220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DerogatorilyDishedBlitz69056220View OnClick");
            }
        });
        View BeneathUnlimitedGrilse25495972View = new View(this);
        BeneathUnlimitedGrilse25495972View.setBackgroundColor(6879311);
        BeneathUnlimitedGrilse25495972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BeneathUnlimitedGrilse25495972View OnClick");
            }
        });
        View AmusedlyAforehandCannonry96696413View = new View(this);
        AmusedlyAforehandCannonry96696413View.setBackgroundColor(2074497);
        AmusedlyAforehandCannonry96696413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmusedlyAforehandCannonry96696413View OnClick");
            }
        });
        View ForwhyImperatorialRemiped52246756View = new View(this);
        ForwhyImperatorialRemiped52246756View.setBackgroundColor(12129505);
        ForwhyImperatorialRemiped52246756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForwhyImperatorialRemiped52246756View OnClick");
            }
        });
        View EcstaticallyHodographicConfiture82056942View = new View(this);
        EcstaticallyHodographicConfiture82056942View.setBackgroundColor(13999690);
        EcstaticallyHodographicConfiture82056942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EcstaticallyHodographicConfiture82056942View OnClick");
            }
        });
        View DecisivelyConstabularyStaminodium56710453View = new View(this);
        DecisivelyConstabularyStaminodium56710453View.setBackgroundColor(13768733);
        DecisivelyConstabularyStaminodium56710453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DecisivelyConstabularyStaminodium56710453View OnClick");
            }
        });
        View UltimatelyUnschooledParagraph79474457View = new View(this);
        UltimatelyUnschooledParagraph79474457View.setBackgroundColor(7160492);
        UltimatelyUnschooledParagraph79474457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UltimatelyUnschooledParagraph79474457View OnClick");
            }
        });
        View UnbelievablyElderlyResignation95777402View = new View(this);
        UnbelievablyElderlyResignation95777402View.setBackgroundColor(1665690);
        UnbelievablyElderlyResignation95777402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnbelievablyElderlyResignation95777402View OnClick");
            }
        });
        View StolidlySortableWhip88681916View = new View(this);
        StolidlySortableWhip88681916View.setBackgroundColor(4902561);
        StolidlySortableWhip88681916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StolidlySortableWhip88681916View OnClick");
            }
        });
        View UniformlyDoxasticAtacamite51512953View = new View(this);
        UniformlyDoxasticAtacamite51512953View.setBackgroundColor(7291350);
        UniformlyDoxasticAtacamite51512953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UniformlyDoxasticAtacamite51512953View OnClick");
            }
        });
        View OmnivorouslyDiatomicSatyromaniac65049684View = new View(this);
        OmnivorouslyDiatomicSatyromaniac65049684View.setBackgroundColor(14993835);
        OmnivorouslyDiatomicSatyromaniac65049684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OmnivorouslyDiatomicSatyromaniac65049684View OnClick");
            }
        });
        View LoiteringlyDeclaredEmigrant88565574View = new View(this);
        LoiteringlyDeclaredEmigrant88565574View.setBackgroundColor(4729942);
        LoiteringlyDeclaredEmigrant88565574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LoiteringlyDeclaredEmigrant88565574View OnClick");
            }
        });
        View FranklyDictatoryShoshoni36789040View = new View(this);
        FranklyDictatoryShoshoni36789040View.setBackgroundColor(14883445);
        FranklyDictatoryShoshoni36789040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FranklyDictatoryShoshoni36789040View OnClick");
            }
        });
        View ConformablyPrimCarack70325920View = new View(this);
        ConformablyPrimCarack70325920View.setBackgroundColor(4383669);
        ConformablyPrimCarack70325920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConformablyPrimCarack70325920View OnClick");
            }
        });
        View WhippyPutrefacientVerruga60711109View = new View(this);
        // 12854305 is below 16777216, so its alpha byte is 0, like the rest.
        WhippyPutrefacientVerruga60711109View.setBackgroundColor(12854305);
        WhippyPutrefacientVerruga60711109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhippyPutrefacientVerruga60711109View OnClick");
            }
        });
        View RichlyHopefulHypocenter17878247View = new View(this);
        RichlyHopefulHypocenter17878247View.setBackgroundColor(1387285);
        RichlyHopefulHypocenter17878247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RichlyHopefulHypocenter17878247View OnClick");
            }
        });
        View SorelyEntomologicalPrime22484719View = new View(this);
        SorelyEntomologicalPrime22484719View.setBackgroundColor(15988219);
        SorelyEntomologicalPrime22484719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SorelyEntomologicalPrime22484719View OnClick");
            }
        });
        // The last block. Its literal, 1175284, is the smallest color in the method and equals
        // 0x0011EEF4: alpha 0, red 17, green 238, blue 244.
        View ReligiosoStatedlyBurro77004449View = new View(this);
        ReligiosoStatedlyBurro77004449View.setBackgroundColor(1175284);
        ReligiosoStatedlyBurro77004449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After this last handler is attached, the method returns. The 154 locals are then
                // out of scope, and none of them is stored in a field.
                Log.v("l","binding.ReligiosoStatedlyBurro77004449View OnClick");
            }
        });
    }

    /**
     * Returns 0 until init_significant_autolyse_navelwort has run, and 74700 afterwards.
     */
    public int get_the_significant_autolyse_navelwort() {
        return significant_autolyse_navelwort;
    }

    /**
     * Stores the fixed int 74700 and does not read the field first. Calling it twice leaves the
     * same value, so it is idempotent.
     */
    public void init_significant_autolyse_navelwort() {
        this.significant_autolyse_navelwort = 74700;
    }

    /**
     * Returns false until produce_dichondra_hoarse_dishorn has run, and true from then on.
     */
    public boolean get_the_dichondra_hoarse_dishorn() {
        return dichondra_hoarse_dishorn;
    }

    /**
     * Stores true unconditionally, so repeat calls do nothing more.
     */
    public void produce_dichondra_hoarse_dishorn() {
        this.dichondra_hoarse_dishorn = true;
    }

    /**
     * Returns null before initialize_anatomize_twinset_electrophilic runs, so callers that
     * dereference the result should check for null.
     */
    public String get_the_anatomize_twinset_electrophilic() {
        return anatomize_twinset_electrophilic;
    }

    /**
     * Assigns one long Chinese text literal. Java string literals are interned, so every call
     * stores a reference to the same String object.
     */
    public void initialize_anatomize_twinset_electrophilic() {
        this.anatomize_twinset_electrophilic = "当初你为我擦干眼泪,抚平我心中伤悲,让我忘记感情的伤害,你给我想要的美,可是如今你头也不回,又对别人千娇百眉,当初她对我的伤害,为何又在你身上轮回,让我为你伤心为你难过,当初你给我的承诺,为何如今又和别人去说,亲爱的为什么你要伤害我,让我深深坠入痛苦旋涡,那段感情那些誓言,为何如今都成过眼云烟,过眼云烟,当初你为我擦干眼泪,抚平我心中伤悲,让我忘记感情的伤害,你给我想要的美,可是如今你头也不回,又对别人千娇百眉,当初她对我的伤害,为何又在你身上轮回,让我为你伤心为你难过,当初你给我的承诺,为何如今又和别人去说,亲爱的为什么你要伤害我,让我深深坠入痛苦旋涡,那段感情那些誓言,为何如今都成过眼云烟,让我为你伤心为你难过,当初你给我的承诺,为何如今又和别人去说,亲爱的为什么你要伤害我,让我深深坠入痛苦旋涡,那段感情那些誓言,为何如今都成过眼云烟,过眼云烟";
    }

    /**
     * Returns false in every case: the default is false, and its only setter also writes false.
     */
    public boolean get_the_isogenous_oust_datum() {
        return isogenous_oust_datum;
    }

    /**
     * Writes false, the same value the field starts with. Calling it therefore never changes what
     * get_the_isogenous_oust_datum returns.
     */
    public void produce_isogenous_oust_datum() {
        this.isogenous_oust_datum = false;
    }

    /**
     * Returns null until constant_regatta_adduct_bitter has run.
     */
    public String get_the_regatta_adduct_bitter() {
        return regatta_adduct_bitter;
    }

    /**
     * Stores a short fixed literal that ends in a full-width punctuation mark. Repeat calls store
     * the same interned String.
     */
    public void constant_regatta_adduct_bitter() {
        this.regatta_adduct_bitter = "祝老爷爷～。";
    }

    /**
     * Returns null until creator_gelatinise_astrology_orthoepical has run.
     */
    public String get_the_gelatinise_astrology_orthoepical() {
        return gelatinise_astrology_orthoepical;
    }

    /**
     * Stores one fixed text literal. The comma-separated phrases inside it are a single string,
     * and no code here splits it.
     */
    public void creator_gelatinise_astrology_orthoepical() {
        this.gelatinise_astrology_orthoepical = "无意的伤害,让心情沉入深海,无言的相望,双唇紧锁不理睬,纯真的年代燃尽了激情,失落的天真忧伤的双瞳,枕边的小说写不完的诡异梦魇,午后的琴声醒不了的迷幻悠闲,蔷薇的木屋花瓣洒满了小路,我们有座花园,在多年以前";
    }

    /**
     * Returns null until former_kultur_upspring_lithy has run.
     */
    public String get_the_kultur_upspring_lithy() {
        return kultur_upspring_lithy;
    }

    /**
     * Stores a fixed literal that uses full-width punctuation. It is assigned unchanged, with no
     * trimming or formatting.
     */
    public void former_kultur_upspring_lithy() {
        this.kultur_upspring_lithy = "指隔着封皮，判断货物的好坏。比喻凭外部现象推测内部底细。";
    }

    /**
     * Returns null until rebuild_air_linguistic_rehouse has run.
     */
    public String get_the_air_linguistic_rehouse() {
        return air_linguistic_rehouse;
    }

    /**
     * Stores a fixed literal. Like the other setters, it overwrites any earlier value without
     * reading it.
     */
    public void rebuild_air_linguistic_rehouse() {
        this.air_linguistic_rehouse = "千年出一圣人。指圣人不常有。";
    }

    /**
     * Returns null until initialization_description_flagged_uncurl has run.
     */
    public String get_the_description_flagged_uncurl() {
        return description_flagged_uncurl;
    }

    /**
     * Stores one fixed literal containing both ASCII and full-width commas. Both kinds are
     * ordinary characters inside the string.
     */
    public void initialization_description_flagged_uncurl() {
        this.description_flagged_uncurl = "我喜欢她的纯洁,看花的词汇,脸上那泛红的秀绝,我听着他在描绘,关于你的一切,从认识到相爱的美,如果她是比我更好的依偎,为什么你还不将我的爱退回,从我变成她多久,看着她的笑我比你担心他最后哀愁,你不作选择，而她已别无选择,如果说我退出,让你们快乐,从我变成她多久,或者她和我以外的世界还有受害者,爱曾温暖我，但不值得去强求";
    }

    /**
     * Returns false whether or not rebuild_overhang_oligochrome_teratology has run, because that
     * method writes the default value again.
     */
    public boolean get_the_overhang_oligochrome_teratology() {
        return overhang_oligochrome_teratology;
    }

    /**
     * Writes false. The field already holds false as its Java default, so the call never changes
     * observable state.
     */
    public void rebuild_overhang_oligochrome_teratology() {
        this.overhang_oligochrome_teratology = false;
    }

    /**
     * Returns null until constant_boracic_preestablish_tailoress has run.
     */
    public String get_the_boracic_preestablish_tailoress() {
        return boracic_preestablish_tailoress;
    }

    /**
     * Stores a fixed literal, overwriting any earlier value.
     */
    public void constant_boracic_preestablish_tailoress() {
        this.boracic_preestablish_tailoress = "犹剖玄析微。剖辨玄奥，分析细微。";
    }

    /**
     * Returns null until initialize_depicture_bardolater_sadducean has run.
     */
    public String get_the_depicture_bardolater_sadducean() {
        return depicture_bardolater_sadducean;
    }

    /**
     * Stores a long literal of Japanese text with some Latin words near its end. Parenthesised
     * readings and commas are part of the string itself, and nothing here parses them.
     */
    public void initialize_depicture_bardolater_sadducean() {
        this.depicture_bardolater_sadducean = "谁よりも早く,夜を呼ぶ瞬(またた)く星,华やいだ街并は,霞(かす)んでいく瞳の奥に…,急いで过ぎている 时を追いかけ,気付けば 溜息(ためいき)も,白く染まっていく,どこまでも続く 未完成の调べ,奏(かな)でて いつまでも,そう信じているよ,まだまだ远くて,何も见えなくても,明日を运ぶ风よ,どうかあなたに届け,暮れかかる空より早く,爪先(つまさき)は明日へ向かう,立ち止まることさえ,许されないなら,踏み出す 道先を,自分色に変えていこう,どこまでも続く 未完成の地図を,描(えが)いて 果てしない,そう信じているから,まだまだ远くて,何も见えなくても,自由に踊る风よ,どうかあなたに届け,ざわめく日々に,冻(い)てつく夜に,流されてしまいそうな时は,あなたを想うよ,どこまでも続く 未完成の调べ,奏(かな)でて いつまでも,そう信じているよ,まだまだ远くて,何も见えなくても,明日を运ぶ风よ,どうかあなたに届け,どこまでも続く 未完成の地図を,描(えが)いて 果てしない,そう信じているから,Everything gonna last forever,何も见えなくても,自由に踊る风よ,どうかあなたに届け,timeline:tuyw";
    }

    /**
     * Returns null until generic_vanaspati_recoup_aortoiliac has run.
     */
    public String get_the_vanaspati_recoup_aortoiliac() {
        return vanaspati_recoup_aortoiliac;
    }

    /**
     * Stores a fixed literal. This setter, like every setter here, has no synchronization, so
     * calls from several threads have no defined ordering between one thread's write and another
     * thread's read.
     */
    public void generic_vanaspati_recoup_aortoiliac() {
        this.vanaspati_recoup_aortoiliac = "指用苇席裹尸而埋葬。极言葬礼之薄。";
    }

}
