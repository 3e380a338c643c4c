/*
 * Inflates a layout when the activity is created, logs the hash code of a model object built with
 * the activity, then runs updateDatas. updateDatas creates a long series of plain Views in code,
 * gives each a fixed background color, and attaches a click listener that writes a fixed verbose
 * log line. Below that are independent pairs of a private field and two methods: a getter that
 * returns the field, and an initializer that stores a constant in it. The view-building code and
 * the field pairs share no state. The only order that matters is that an initializer must run
 * before its getter returns anything other than the Java default.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUnbarDeterChylificationVerballyPropelModel;

/**
 * Extends AppCompatActivity, so the framework creates it through its no-arg constructor and then
 * drives onCreate. Field initializers therefore run before onCreate on every new instance,
 * including one recreated after a configuration change.
 */
public class DSEUnbarDeterChylificationVerballyPropelActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the process can reassign it, and every instance
     * sees the new value. It is a plain string literal, so it keeps this text even if the class is
     * renamed.
     */
    public static String class_name = "DSEUnbarDeterChylificationVerballyPropelActivity";
    /**
     * Package-private and built by its field initializer during construction, so it is never null
     * by the time onCreate reads it. Each activity instance gets its own model object, and nothing
     * here carries it across recreation.
     */
    DSEUnbarDeterChylificationVerballyPropelModel dataModel = new DSEUnbarDeterChylificationVerballyPropelModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its compatibility delegate in super.onCreate, so this call has
        // to come before setContentView. The Bundle is passed through untouched and is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R id and makes it the window content. The
        // Views built later in updateDatas are separate objects created in code, not looked up
        // from this layout.
        setContentView(R.layout.dseunbardeterchylificationverballypropel_layout);
        // Writes at verbose level under the one-letter tag used throughout the class. The number
        // is whatever the model's hashCode returns; with Object's default it differs between
        // instances, so it tells apart the models of successive activity instances in the log. The
        // int that Log.v returns is ignored.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs synchronously on the main thread as the last step of onCreate, so every View below
        // is built again each time the activity is created.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. It repeats one three-step block per View: construct it
     * with this activity as Context, set a solid background color, and attach a listener that logs
     * a fixed line. The blocks share no variables, so their order carries no meaning, and any
     * block can be moved or removed without affecting the others.
     */
    void updateDatas() {
        // Passing this makes the activity the View's Context, so the View keeps a reference to the
        // activity for as long as the View itself is reachable.
        View endemicallyTeratogenicPeriauger46362351View = new View(this);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. Worked
        // example: 6105449 is 0x005D2969, which gives alpha 0, red 93, green 41 and blue 105.
        // Every literal in this method is below 16777216, so each has a zero alpha byte and the
        // literals differ only in their low 24 bits.
        endemicallyTeratogenicPeriauger46362351View.setBackgroundColor(6105449);
        // The anonymous class is an inner class, so each listener keeps an implicit reference to
        // the enclosing activity. setOnClickListener also marks the View clickable if it was not
        // already.
        endemicallyTeratogenicPeriauger46362351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view argument is ignored and the message is a hard-coded literal. Renaming
                // the local variable leaves this text unchanged, so the text has to be edited by
                // hand to stay in step.
                Log.v("l","binding.EndemicallyTeratogenicPeriauger46362351View OnClick");
            }
        });
        View forcefullySwashyDaleth3584328View = new View(this);
        // Worked example: 1962158 is 0x001DF0AE, which gives red 29, green 240 and blue 174 with
        // alpha 0. Swapping two of these literals only swaps which View gets which color; nothing
        // else reads them.
        forcefullySwashyDaleth3584328View.setBackgroundColor(1962158);
        // Each View gets its own listener instance. Setting a second listener on the same View
        // would replace this one rather than add to it.
        forcefullySwashyDaleth3584328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks are delivered on the main thread, the same thread that built the
                // View, so these listeners need no synchronization.
                Log.v("l","binding.ForcefullySwashyDaleth3584328View OnClick");
            }
        });
        // Follows the same pattern as the blocks above. A View added to this method needs all
        // three steps, and its log text is written out separately from its variable name.
        View thereuntoSmugKil49924207View = new View(this);
        thereuntoSmugKil49924207View.setBackgroundColor(9023938);
        thereuntoSmugKil49924207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every message is the prefix binding. followed by the variable name with its
                // first letter capitalized. That name is the only thing that tells one View's
                // click apart from another's in the log.
                Log.v("l","binding.ThereuntoSmugKil49924207View OnClick");
            }
        });
        // The one-argument constructor applies no XML attributes or style. The View starts with
        // default padding, VISIBLE visibility and no background until the next line sets one.
        View shakilyNaggishDoe10701921View = new View(this);
        shakilyNaggishDoe10701921View.setBackgroundColor(6886883);
        shakilyNaggishDoe10701921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ShakilyNaggishDoe10701921View OnClick");
            }
        });
        View fatefullyFleecyPloughboy23948060View = new View(this);
        fatefullyFleecyPloughboy23948060View.setBackgroundColor(13331775);
        fatefullyFleecyPloughboy23948060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FatefullyFleecyPloughboy23948060View OnClick");
            }
        });
        View inappositelyCorollateMisapprehension11005758View = new View(this);
        inappositelyCorollateMisapprehension11005758View.setBackgroundColor(4135844);
        inappositelyCorollateMisapprehension11005758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InappositelyCorollateMisapprehension11005758View OnClick");
            }
        });
        View reservedlyChrysalidAmyotonia37154207View = new View(this);
        reservedlyChrysalidAmyotonia37154207View.setBackgroundColor(15553637);
        reservedlyChrysalidAmyotonia37154207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReservedlyChrysalidAmyotonia37154207View OnClick");
            }
        });
        View withindoorsDiscreditedAeroboat71188264View = new View(this);
        withindoorsDiscreditedAeroboat71188264View.setBackgroundColor(4124612);
        withindoorsDiscreditedAeroboat71188264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WithindoorsDiscreditedAeroboat71188264View OnClick");
            }
        });
        View scurvilyFloodlitLuciferase26626110View = new View(this);
        scurvilyFloodlitLuciferase26626110View.setBackgroundColor(3232217);
        scurvilyFloodlitLuciferase26626110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ScurvilyFloodlitLuciferase26626110View OnClick");
            }
        });
        View structurallyUnprofessionalContinency79313509View = new View(this);
        // Worked example: 1059808 is 0x00102BE0, which gives red 16, green 43 and blue 224. Like
        // the other literals it stays under the 0x01000000 boundary, so its alpha byte is 0.
        structurallyUnprofessionalContinency79313509View.setBackgroundColor(1059808);
        structurallyUnprofessionalContinency79313509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StructurallyUnprofessionalContinency79313509View OnClick");
            }
        });
        // Worked example: 15132614 is 0x00E6E7C6, which gives red 230, green 231 and blue 198,
        // again with a zero alpha byte.
        View indulgentlyAdrenalWharfage17219069View = new View(this);
        indulgentlyAdrenalWharfage17219069View.setBackgroundColor(15132614);
        indulgentlyAdrenalWharfage17219069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndulgentlyAdrenalWharfage17219069View OnClick");
            }
        });
        View inattentivelyVanbrughianSemifarming45245982View = new View(this);
        inattentivelyVanbrughianSemifarming45245982View.setBackgroundColor(10479052);
        inattentivelyVanbrughianSemifarming45245982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InattentivelyVanbrughianSemifarming45245982View OnClick");
            }
        });
        View tangentiallySunlikeJavan67303452View = new View(this);
        tangentiallySunlikeJavan67303452View.setBackgroundColor(1652505);
        tangentiallySunlikeJavan67303452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TangentiallySunlikeJavan67303452View OnClick");
            }
        });
        View herebyMouthyCarousel57604299View = new View(this);
        // Worked example: 16178824 is 0x00F6DE88, which gives red 246, green 222 and blue 136 with
        // alpha 0.
        herebyMouthyCarousel57604299View.setBackgroundColor(16178824);
        herebyMouthyCarousel57604299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HerebyMouthyCarousel57604299View OnClick");
            }
        });
        View gravelyFontalZoomorph55293300View = new View(this);
        gravelyFontalZoomorph55293300View.setBackgroundColor(12731886);
        gravelyFontalZoomorph55293300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GravelyFontalZoomorph55293300View OnClick");
            }
        });
        View felicitouslyConcomitantAntehall47314012View = new View(this);
        felicitouslyConcomitantAntehall47314012View.setBackgroundColor(15289634);
        felicitouslyConcomitantAntehall47314012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FelicitouslyConcomitantAntehall47314012View OnClick");
            }
        });
        View droninglyTubuliflorousTriolet55332670View = new View(this);
        droninglyTubuliflorousTriolet55332670View.setBackgroundColor(10425393);
        droninglyTubuliflorousTriolet55332670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DroninglyTubuliflorousTriolet55332670View OnClick");
            }
        });
        View invariablyAftermentionedSyngenite76819572View = new View(this);
        invariablyAftermentionedSyngenite76819572View.setBackgroundColor(14636240);
        invariablyAftermentionedSyngenite76819572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InvariablyAftermentionedSyngenite76819572View OnClick");
            }
        });
        // Each block allocates two objects, a View and an anonymous listener. The method therefore
        // creates two new objects per block on every call to onCreate.
        View vociferouslyPaleocrysticShako47348063View = new View(this);
        vociferouslyPaleocrysticShako47348063View.setBackgroundColor(3977844);
        vociferouslyPaleocrysticShako47348063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VociferouslyPaleocrysticShako47348063View OnClick");
            }
        });
        View exhaustivelyHyposthenicFonda78093779View = new View(this);
        exhaustivelyHyposthenicFonda78093779View.setBackgroundColor(9562408);
        exhaustivelyHyposthenicFonda78093779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExhaustivelyHyposthenicFonda78093779View OnClick");
            }
        });
        View eftsoonImpishLehua19745096View = new View(this);
        eftsoonImpishLehua19745096View.setBackgroundColor(14656317);
        eftsoonImpishLehua19745096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EftsoonImpishLehua19745096View OnClick");
            }
        });
        View freshlyInvincibleQuadriad62838331View = new View(this);
        freshlyInvincibleQuadriad62838331View.setBackgroundColor(14560722);
        freshlyInvincibleQuadriad62838331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FreshlyInvincibleQuadriad62838331View OnClick");
            }
        });
        View editoriallyAdditiveLiposarcoma56282257View = new View(this);
        editoriallyAdditiveLiposarcoma56282257View.setBackgroundColor(12218999);
        editoriallyAdditiveLiposarcoma56282257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EditoriallyAdditiveLiposarcoma56282257View OnClick");
            }
        });
        View diagonallyInauguratoryKabyle31211154View = new View(this);
        diagonallyInauguratoryKabyle31211154View.setBackgroundColor(6066393);
        diagonallyInauguratoryKabyle31211154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiagonallyInauguratoryKabyle31211154View OnClick");
            }
        });
        View fancilyDevilishVirtu66661694View = new View(this);
        fancilyDevilishVirtu66661694View.setBackgroundColor(5742474);
        fancilyDevilishVirtu66661694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FancilyDevilishVirtu66661694View OnClick");
            }
        });
        View execrablyEquativeNarrowback83232902View = new View(this);
        execrablyEquativeNarrowback83232902View.setBackgroundColor(11805421);
        execrablyEquativeNarrowback83232902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExecrablyEquativeNarrowback83232902View OnClick");
            }
        });
        View whilomUnattainedEvaporation6798673View = new View(this);
        // Worked example: 13440329 is 0x00CD1549, which gives red 205, green 21 and blue 73 with
        // alpha 0.
        whilomUnattainedEvaporation6798673View.setBackgroundColor(13440329);
        whilomUnattainedEvaporation6798673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhilomUnattainedEvaporation6798673View OnClick");
            }
        });
        View durablyAntipatheticHortensia80611140View = new View(this);
        durablyAntipatheticHortensia80611140View.setBackgroundColor(4108472);
        durablyAntipatheticHortensia80611140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DurablyAntipatheticHortensia80611140View OnClick");
            }
        });
        View observantlyLeftAcumination63722288View = new View(this);
        observantlyLeftAcumination63722288View.setBackgroundColor(5831367);
        observantlyLeftAcumination63722288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ObservantlyLeftAcumination63722288View OnClick");
            }
        });
        View pertlyHaploidicPharmacotherapy68498341View = new View(this);
        pertlyHaploidicPharmacotherapy68498341View.setBackgroundColor(13262670);
        pertlyHaploidicPharmacotherapy68498341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PertlyHaploidicPharmacotherapy68498341View OnClick");
            }
        });
        View immenselyReconcilableSilvics5464607View = new View(this);
        immenselyReconcilableSilvics5464607View.setBackgroundColor(11169258);
        immenselyReconcilableSilvics5464607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImmenselyReconcilableSilvics5464607View OnClick");
            }
        });
        View transitorilyBulbarJammer18487608View = new View(this);
        transitorilyBulbarJammer18487608View.setBackgroundColor(7894920);
        transitorilyBulbarJammer18487608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TransitorilyBulbarJammer18487608View OnClick");
            }
        });
        View friskilyProgrammaticAbstersion90538888View = new View(this);
        friskilyProgrammaticAbstersion90538888View.setBackgroundColor(12444699);
        friskilyProgrammaticAbstersion90538888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FriskilyProgrammaticAbstersion90538888View OnClick");
            }
        });
        View refractablyNonconstantBughunter74209612View = new View(this);
        // 16530320 is the largest color literal in the method. It is 0x00FC3B90 (red 252, green
        // 59, blue 144), still below 16777216, so its alpha byte is zero like all the rest.
        refractablyNonconstantBughunter74209612View.setBackgroundColor(16530320);
        refractablyNonconstantBughunter74209612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RefractablyNonconstantBughunter74209612View OnClick");
            }
        });
        View correctlyPediculousPediatrist38814415View = new View(this);
        correctlyPediculousPediatrist38814415View.setBackgroundColor(2940725);
        correctlyPediculousPediatrist38814415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CorrectlyPediculousPediatrist38814415View OnClick");
            }
        });
        View substantiallyImpotentForklift84655623View = new View(this);
        substantiallyImpotentForklift84655623View.setBackgroundColor(13731922);
        substantiallyImpotentForklift84655623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SubstantiallyImpotentForklift84655623View OnClick");
            }
        });
        View anywhitherTracklessNoviciate88817553View = new View(this);
        anywhitherTracklessNoviciate88817553View.setBackgroundColor(14796277);
        anywhitherTracklessNoviciate88817553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnywhitherTracklessNoviciate88817553View OnClick");
            }
        });
        View emptilyScattyFontange44306065View = new View(this);
        emptilyScattyFontange44306065View.setBackgroundColor(11443821);
        emptilyScattyFontange44306065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EmptilyScattyFontange44306065View OnClick");
            }
        });
        View cleanlilyCalendricScupseat99585396View = new View(this);
        cleanlilyCalendricScupseat99585396View.setBackgroundColor(15520198);
        cleanlilyCalendricScupseat99585396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CleanlilyCalendricScupseat99585396View OnClick");
            }
        });
        // Nothing but the log text links a listener to its variable. A mismatched name here would
        // show up only as a wrong label in the log, never as a compile error.
        View loxodromicallyDeracineTransmutationist9234831View = new View(this);
        loxodromicallyDeracineTransmutationist9234831View.setBackgroundColor(11174025);
        loxodromicallyDeracineTransmutationist9234831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LoxodromicallyDeracineTransmutationist9234831View OnClick");
            }
        });
        View ethereallyLaminableSailplane57690048View = new View(this);
        ethereallyLaminableSailplane57690048View.setBackgroundColor(13052359);
        ethereallyLaminableSailplane57690048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EthereallyLaminableSailplane57690048View OnClick");
            }
        });
        View possiblyProstateExpiation17855829View = new View(this);
        possiblyProstateExpiation17855829View.setBackgroundColor(15346612);
        possiblyProstateExpiation17855829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PossiblyProstateExpiation17855829View OnClick");
            }
        });
        View gloriouslyMatroclinalOyster4256601View = new View(this);
        gloriouslyMatroclinalOyster4256601View.setBackgroundColor(1337140);
        gloriouslyMatroclinalOyster4256601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GloriouslyMatroclinalOyster4256601View OnClick");
            }
        });
        View detailedlyMenopausicMunich17583207View = new View(this);
        detailedlyMenopausicMunich17583207View.setBackgroundColor(13790582);
        detailedlyMenopausicMunich17583207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DetailedlyMenopausicMunich17583207View OnClick");
            }
        });
        View tactfullyEndoergicEquinia53167684View = new View(this);
        tactfullyEndoergicEquinia53167684View.setBackgroundColor(12705815);
        tactfullyEndoergicEquinia53167684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TactfullyEndoergicEquinia53167684View OnClick");
            }
        });
        View humblinglyForenamedReducing93416409View = new View(this);
        humblinglyForenamedReducing93416409View.setBackgroundColor(2103968);
        humblinglyForenamedReducing93416409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HumblinglyForenamedReducing93416409View OnClick");
            }
        });
        View resentfullyBimonthlyPutter99346862View = new View(this);
        resentfullyBimonthlyPutter99346862View.setBackgroundColor(5549329);
        resentfullyBimonthlyPutter99346862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ResentfullyBimonthlyPutter99346862View OnClick");
            }
        });
        View rattilyArmipotentBackhoe90349462View = new View(this);
        rattilyArmipotentBackhoe90349462View.setBackgroundColor(14659817);
        rattilyArmipotentBackhoe90349462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RattilyArmipotentBackhoe90349462View OnClick");
            }
        });
        View antemeridiemEthnologicMininuke74263500View = new View(this);
        antemeridiemEthnologicMininuke74263500View.setBackgroundColor(3682506);
        antemeridiemEthnologicMininuke74263500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AntemeridiemEthnologicMininuke74263500View OnClick");
            }
        });
        View lankilyBarefistedRawhead30261969View = new View(this);
        lankilyBarefistedRawhead30261969View.setBackgroundColor(16023899);
        lankilyBarefistedRawhead30261969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LankilyBarefistedRawhead30261969View OnClick");
            }
        });
        View duteouslyBenthoalBoneset96324105View = new View(this);
        duteouslyBenthoalBoneset96324105View.setBackgroundColor(6680772);
        duteouslyBenthoalBoneset96324105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DuteouslyBenthoalBoneset96324105View OnClick");
            }
        });
        View radicallyVasotonicTreason60604544View = new View(this);
        radicallyVasotonicTreason60604544View.setBackgroundColor(11549239);
        radicallyVasotonicTreason60604544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RadicallyVasotonicTreason60604544View OnClick");
            }
        });
        View fitfullyPyrotechnicProfessor75487459View = new View(this);
        fitfullyPyrotechnicProfessor75487459View.setBackgroundColor(2262407);
        fitfullyPyrotechnicProfessor75487459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FitfullyPyrotechnicProfessor75487459View OnClick");
            }
        });
        View occasionallyUnguiculatedEquivocation52025989View = new View(this);
        occasionallyUnguiculatedEquivocation52025989View.setBackgroundColor(8155599);
        occasionallyUnguiculatedEquivocation52025989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OccasionallyUnguiculatedEquivocation52025989View OnClick");
            }
        });
        View digitallyZoomorphosedAgronomics21805056View = new View(this);
        digitallyZoomorphosedAgronomics21805056View.setBackgroundColor(15998589);
        digitallyZoomorphosedAgronomics21805056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DigitallyZoomorphosedAgronomics21805056View OnClick");
            }
        });
        // Last block of the method. After it returns, control goes back to the end of onCreate,
        // and nothing in the shown code runs updateDatas again for this instance.
        View sometimesNiveousLombard63462988View = new View(this);
        sometimesNiveousLombard63462988View.setBackgroundColor(10766255);
        sometimesNiveousLombard63462988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SometimesNiveousLombard63462988View OnClick");
            }
        });
    }

    /**
     * Defaults to false at construction. Every field in this section keeps its Java default
     * (false, 0 or null) until its matching initializer is called. The fields live only on this
     * instance, so a recreated activity starts from the defaults again.
     */
    private boolean enabled;
    /**
     * Plain read with no synchronization. None of these fields is volatile, so a value stored on
     * one thread is only guaranteed visible on another through some other happens-before edge,
     * such as posting work to the main thread.
     */
    public boolean get_the_tripterous_waveoff_inwind(){
      return enabled;
  }
  public void init_tripterous_waveoff_inwind(){
        // Stores false, the value the field already holds from construction. Because the field is
        // private and this is its only writer, the getter returns false whether or not this method
        // has run.
        enabled = false;
    }
    /**
     * Starts at 0. Only initialization_pestilent_tanna_realize changes it.
     */
    private int threshold;
    public int get_the_pestilent_tanna_realize(){
      return threshold;
  }
  public void initialization_pestilent_tanna_realize(){
        // Fixed literal. The getter returns 0 before this call and 86870 after it, and repeated
        // calls leave the same value.
        threshold = 86870;
    }
    /**
     * Null until create_prowl_mythicism_focal runs, so a caller that reads the getter first must
     * handle null.
     */
    private String motto;
    public String get_the_prowl_mythicism_focal(){
      return motto;
  }
  public void create_prowl_mythicism_focal() {
        motto = "I am what I am,\u6211\u6c38\u8fdc\u90fd\u7231\u8fd9\u6837\u7684\u6211,\u5feb\u4e50\u662f \u5feb\u4e50\u7684\u65b9\u5f0f\u4e0d\u53ea\u4e00\u79cd,\u6700\u8363\u5e78\u662f \u8c01\u90fd\u662f\u9020\u7269\u8005\u7684\u5149\u8363,\u4e0d\u7528\u95ea\u8eb2 \u4e3a\u6211\u559c\u6b22\u7684\u751f\u6d3b\u800c\u6d3b,\u4e0d\u7528\u7c89\u58a8 \u5c31\u7ad9\u5728\u5149\u660e\u7684\u89d2\u843d,\u6211\u5c31\u662f\u6211 \u662f\u989c\u8272\u4e0d\u4e00\u6837\u7684\u70df\u706b,\u5929\u7a7a\u5f00\u9614 \u8981\u505a\u6700\u575a\u5f3a\u7684\u6ce1\u6cab,\u6211\u559c\u6b22\u6211 \u8ba9\u8537\u8587\u5f00\u51fa\u4e00\u79cd\u7ed3\u679c,\u5b64\u72ec\u7684\u6c99\u6f20\u91cc \u4e00\u6837\u76db\u653e\u7684\u8d64\u88f8\u88f8,\u591a\u4e48\u9ad8\u5174 \u5728\u7409\u7483\u5c4b\u4e2d\u5feb\u4e50\u751f\u6d3b,\u5bf9\u4e16\u754c\u8bf4 \u751a\u4e48\u662f\u5149\u660e\u548c\u78ca\u843d,\u6211\u5c31\u662f\u6211 \u662f\u989c\u8272\u4e0d\u4e00\u6837\u7684\u70df\u706b,\u5929\u7a7a\u5f00\u9614 \u8981\u505a\u6700\u575a\u5f3a\u7684\u6ce1\u6cab,\u6211\u559c\u6b22\u6211 \u8ba9\u8537\u8587\u5f00\u51fa\u4e00\u79cd\u7ed3\u679c,\u5b64\u72ec\u7684\u6c99\u6f20\u91cc \u4e00\u6837\u76db\u653e\u7684\u8d64\u88f8\u88f8,GOOD-BYE!!! BY:LYRICIST@EXAMPLE";
    }
    /**
     * Null until bring_about_porny_belay_mangabey runs. Like the other String fields here it has
     * no setter taking an argument, so the only non-null value it can ever hold is its fixed
     * literal.
     */
    private String slogan;
    public String get_the_porny_belay_mangabey(){
      return slogan;
  }
  public void bring_about_porny_belay_mangabey() {
        slogan = "\u63a3\u95ea\u8fc7\u3002\u98ce\u95ea\u96f7\u9e23\u3002\u5f62\u5bb9\u50cf\u522e\u98ce\u548c\u54cd\u96f7\u90a3\u6837\u8fc5\u901f\u3002";
    }
    /**
     * Null until produce_haematopoietic_conglutination_interknit is called. The getter and the
     * producer share the same name suffix, and that suffix is the only link between the two
     * methods of each pair.
     */
    private String quote;
    public String get_the_haematopoietic_conglutination_interknit(){
      return quote;
  }
  public void produce_haematopoietic_conglutination_interknit() {
        quote = "\u8fd9\u4f1a\u513f\u8bb2\u8d70\u95e8\u8def\uff0c\uff5e\u5927\u9053\u513f\uff0c\u81ea\u7136\u8981\u8ba9\u8fde\u516c\u516c\uff0c\u90a3\u662f\u8001\u724c\u5b50\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u4e8c\u5341\u4e00\u56de";
    }
    /**
     * Same pattern as quote: null before produce_mistranslate_animator_holandric runs, and its
     * literal afterwards. Calling the producer twice leaves the value unchanged.
     */
    private String proverb;
    public String get_the_mistranslate_animator_holandric(){
      return proverb;
  }
  public void produce_mistranslate_animator_holandric() {
        proverb = "\u6211\u5982\u4eca\u5728\uff5e\uff0c\u6025\u817e\u817e\u518d\u4e0d\u6d88\u505c\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u7843\u7802\u62c5\u300b\u7b2c\u4e00\u6298";
    }
    /**
     * Starts at 0, and deal_ghostly_regularise_exanthem sets it to 55071. The value is only ever
     * assigned, never computed, so no overflow can arise from these methods.
     */
    private int count;
    public int get_the_ghostly_regularise_exanthem(){
      return count;
  }
  public void deal_ghostly_regularise_exanthem()
    {
        count = 55071;
    }
    /**
     * Like enabled, it starts false and renewal_nostril_rainy_radiate stores false again. Since
     * the field is private, its getter always returns false.
     */
    private boolean visible;
    public boolean get_the_nostril_rainy_radiate(){
      return visible;
  }
  public void renewal_nostril_rainy_radiate(){
        visible = false;
    }
    /**
     * Null until rebuild_subtilise_spinulous_aquavit runs. The getter returns that literal from
     * then on.
     */
    private String advice;
    public String get_the_subtilise_spinulous_aquavit(){
      return advice;
  }
  public void rebuild_subtilise_spinulous_aquavit() {
        advice = "\u6307\u7537\u5b50\u4e07\u5e74\u540e\u5fc5\u987b\u5a36\u59bb\u3002";
    }
    /**
     * Null until produce_antipope_alterant_bank runs.
     */
    private String lyrics;
    public String get_the_antipope_alterant_bank(){
      return lyrics;
  }
  public void produce_antipope_alterant_bank() {
        // A class file stores each constant string in modified UTF-8 with a 65535-byte limit, and
        // each non-ASCII character here takes three bytes. This literal therefore cannot grow much
        // past about 21000 such characters before the class fails to compile.
        lyrics = "\u7535\u89c6\u5267\u300a\u8c08\u5224\u51a4\u5bb6\u300b\u63d2\u66f2,\u4e0d\u662f\u7231\u8fc7\u5934\u5c31\u662f\u88ab\u4ed6\u4f24,\u5fc3\u75db\u5374\u4e0d\u6536\u573a \u8fd8\u4e00\u518d\u901e\u5f3a,\u4e00\u53e5\u8bdd\u5c31\u70ed\u6cea\u76c8\u7736,\u52a8\u60c5\u7684\u5973\u4eba\u5b66\u4e0d\u4f1a\u8bf4\u8c0e,\u5b64\u5355\u7684\u65f6\u5019\u59d4\u5c48\u4e00\u4eba\u625b,\u592a\u591a\u7684\u5047\u8c61 \u5b81\u53ef\u68a6\u4e00\u573a,\u4e5f\u4e0d\u613f\u8fd9\u6bb5\u611f\u60c5 \u4e0d\u75db\u4e0d\u75d2,\u6211\u4e0d\u8fc7\u53ea\u662f\u60f3\u8981\u4e00\u4e2a\u80fd\u591f\u597d\u597d\u7231\u6211\u7684\u4eba,\u5728\u6211\u9700\u8981\u7684\u65f6\u5019\u80fd\u7ed9\u6211\u4ed6\u5fc3\u91cc\u6700\u597d\u7684\u90e8\u5206,\u4f60\u4e0d\u8fc7\u53ea\u662f\u60f3\u8981\u4e00\u4e2a\u4eba\u586b\u8865\u4f60\u7a7a\u865a\u65f6\u7684\u7075\u9b42,\u4e0d\u8981\u8ba4\u771f \u53ea\u8981\u4eb2\u543b \u5728\u51cc\u6668\u5bc2\u5bde\u65f6\u5206,\u660e\u660e\u770b\u7a7f\u4f60\u6e29\u67d4\u80cc\u540e\u7a7f\u7684\u9488,\u523a\u7684\u904d\u4f53\u9cde\u4f24\u8fd8\u5f80\u5634\u91cc\u541e,\u6211\u4ee5\u4e3a\u53ea\u8981\u6211\u6ca1\u6709\u627f\u8ba4,\u4f60\u5c31\u4e0d\u662f\u90a3\u4e2a\u7231\u9519\u7684\u4eba,\u4e0d\u662f\u7231\u8fc7\u5934\u5c31\u662f\u88ab\u4ed6\u4f24,\u5fc3\u75db\u5374\u4e0d\u6536\u573a \u8fd8\u4e00\u518d\u901e\u5f3a,\u4e00\u53e5\u8bdd\u5c31\u70ed\u6cea\u76c8\u7736,\u52a8\u60c5\u7684\u5973\u4eba\u5b66\u4e0d\u4f1a\u8bf4\u8c0e,\u5b64\u5355\u7684\u65f6\u5019\u59d4\u5c48\u4e00\u4eba\u625b,\u592a\u591a\u7684\u5047\u8c61 \u5b81\u53ef\u68a6\u4e00\u573a,\u4e5f\u4e0d\u613f\u8fd9\u6bb5\u611f\u60c5 \u4e0d\u75db\u4e0d\u75d2,\u6211\u4e0d\u8fc7\u53ea\u662f\u60f3\u8981\u4e00\u4e2a\u80fd\u591f\u597d\u597d\u7231\u6211\u7684\u4eba,\u5728\u6211\u9700\u8981\u7684\u65f6\u5019\u80fd\u7ed9\u6211\u4ed6\u5fc3\u91cc\u6700\u597d\u7684\u90e8\u5206,\u4f60\u4e0d\u8fc7\u53ea\u662f\u60f3\u8981\u4e00\u4e2a\u4eba\u586b\u8865\u4f60\u7a7a\u865a\u65f6\u7684\u7075\u9b42,\u4e0d\u8981\u8ba4\u771f \u53ea\u8981\u4eb2\u543b \u5728\u51cc\u6668\u5bc2\u5bde\u65f6\u5206,\u660e\u660e\u770b\u7a7f\u4f60\u6e29\u67d4\u80cc\u540e\u7a7f\u7684\u9488,\u523a\u7684\u904d\u4f53\u9cde\u4f24\u8fd8\u5f80\u5634\u91cc\u541e,\u6211\u4ee5\u4e3a\u53ea\u8981\u6211\u6ca1\u6709\u627f\u8ba4,\u4f60\u5c31\u4e0d\u662f\u90a3\u4e2a\u7231\u9519\u7684\u4eba,\u4e0d\u662f\u7231\u8fc7\u5934\u5c31\u662f\u88ab\u4ed6\u4f24,\u5fc3\u75db\u5374\u4e0d\u6536\u573a \u8fd8\u4e00\u518d\u901e\u5f3a,\u4e00\u53e5\u8bdd\u5c31\u70ed\u6cea\u76c8\u7736,\u52a8\u60c5\u7684\u5973\u4eba\u5b66\u4e0d\u4f1a\u8bf4\u8c0e,\u5b64\u5355\u7684\u65f6\u5019\u59d4\u5c48\u4e00\u4eba\u625b,\u592a\u591a\u7684\u5047\u8c61 \u5b81\u53ef\u68a6\u4e00\u573a,\u4e5f\u4e0d\u613f\u8fd9\u6bb5\u611f\u60c5 \u4e0d\u75db\u4e0d\u75d2,\u4e0d\u662f\u7231\u8fc7\u5934\u5c31\u662f\u88ab\u4ed6\u4f24,\u5fc3\u75db\u5374\u4e0d\u6536\u573a \u8fd8\u4e00\u518d\u901e\u5f3a,\u4e00\u53e5\u8bdd\u5c31\u70ed\u6cea\u76c8\u7736,\u52a8\u60c5\u7684\u5973\u4eba\u5b66\u4e0d\u4f1a\u8bf4\u8c0e,\u5b64\u5355\u7684\u65f6\u5019\u59d4\u5c48\u4e00\u4eba\u625b,\u592a\u591a\u7684\u5047\u8c61 \u5b81\u53ef\u68a6\u4e00\u573a,\u4e5f\u4e0d\u613f\u8fd9\u6bb5\u611f\u60c5 \u4e0d\u75db\u4e0d\u75d2,\u4e0d\u75db\u4e0d\u75d2 \u4e0d\u75db\u4e0d\u75d2 \u4e0d\u75db\u4e0d\u75d2";
    }
    /**
     * Null until innovation_gladden_epitasis_satanic is called. The getter then returns its fixed
     * literal.
     */
    private String idiom;
    public String get_the_gladden_epitasis_satanic(){
      return idiom;
  }
  public void innovation_gladden_epitasis_satanic() {
        idiom = "\u6320\u6405\u3002\u7528\u624b\u6307\u6405\u5f00\u6c34\u3002\u6bd4\u55bb\u4e0d\u81ea\u91cf\u529b\uff0c\u4e00\u5b9a\u5931\u8d25\u3002";
    }
    /**
     * The one boolean here whose initializer changes it: false at construction, true after
     * produce_gamahuche_hobbyist_achaian runs, and never reset by any method in this class.
     */
    private boolean selected;
    public boolean get_the_gamahuche_hobbyist_achaian(){
      return selected;
  }
  public void produce_gamahuche_hobbyist_achaian() {
        selected = true;
    }

}
