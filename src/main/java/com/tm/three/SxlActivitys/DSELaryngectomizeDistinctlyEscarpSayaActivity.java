/*
 * Sets up an AppCompat activity screen: onCreate inflates a layout resource, logs the hash code of
 * a model object the activity owns, and then calls updateDatas. updateDatas builds 93 plain View
 * objects, one after another, in local variables. It gives each a fixed background color integer
 * and a click listener that writes one verbose log line naming that view. The lower part of the
 * class holds seventeen private fields, each with a getter and a no-argument method that stores
 * one fixed constant in it. The state shared between methods is the model field and these private
 * fields, and each field's only writer is its paired method.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSELaryngectomizeDistinctlyEscarpSayaModel;

/**
 * An AppCompatActivity subclass, so the system creates it and drives onCreate. A new instance,
 * with fresh field values, is built every time the system recreates the screen, for example after
 * a configuration change.
 */
public class DSELaryngectomizeDistinctlyEscarpSayaActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the app can read or reassign it, and the value
     * is shared by every instance of this activity. Nothing in this class reads it; the literal
     * simply matches the simple class name as written.
     */
    public static String class_name = "DSELaryngectomizeDistinctlyEscarpSayaActivity";
    
    /**
     * Field initializers run while the instance is constructed, which is before onCreate, so
     * dataModel is never null when onCreate logs its hash code. Each recreated activity gets its
     * own model object, and this file never replaces or clears the reference.
     */
    DSELaryngectomizeDistinctlyEscarpSayaModel dataModel = new DSELaryngectomizeDistinctlyEscarpSayaModel();
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the Activity base class throws
        // SuperNotCalledException if onCreate returns without it, and AppCompat sets up its window
        // and theme support here before any content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. The views built later
        // in updateDatas are created with new View(this) rather than looked up in this layout, so
        // none of the later code depends on ids from it.
        setContentView(R.layout.dselaryngectomizedistinctlyescarpsaya_layout);

        // String.valueOf turns the int hash code into decimal text, and Log.v writes it at verbose
        // priority under the tag "l". The value is whatever the model's hashCode returns, and the
        // int that Log.v returns is ignored.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, including each recreation, so a fresh set of 93 views and
        // listeners is built every time. It comes after setContentView, although nothing it does
        // reads the inflated layout.
        updateDatas();
        
    }


    /**
     * Package-private and returns nothing. Each of its 93 blocks follows the same three steps:
     * construct a View with this activity as its Context, set a background color from an int
     * literal, and attach an anonymous click listener. The views live only in local variables, and
     * no block reads any other, so blocks can be reordered or removed one at a time without
     * affecting the rest.
     */
    void updateDatas() {

        // Passing this makes the activity the view's Context, so the view keeps a reference to the
        // activity for as long as the view itself is reachable.
        View ExpedientlyTimelyEnterolith65088288View = new View(this);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. Worked example:
        // 1280170 is 0x001388AA, which gives alpha 0, red 0x13 (19), green 0x88 (136) and blue
        // 0xAA (170). Because the top byte is zero, the resulting color is fully transparent
        // whatever its RGB channels hold.
        ExpedientlyTimelyEnterolith65088288View.setBackgroundColor(1280170);
        // setOnClickListener also marks the view as clickable. The anonymous class is an inner
        // class, so each listener holds an implicit reference to this activity as well as to its
        // own code.
        ExpedientlyTimelyEnterolith65088288View.setOnClickListener(new View.OnClickListener() {
            // Overrides View.OnClickListener.onClick, the interface's only method; the @Override
            // annotation makes the compiler reject a mistyped signature.
            @Override
            public void onClick(View v) {
                // The message is a fixed string literal. The leading "binding." is part of that
                // text, not a lookup of any binding object. The clicked view passed in as v is
                // ignored, so the text alone tells which block's listener ran.
                Log.v("l", "binding.ExpedientlyTimelyEnterolith65088288View OnClick");
            }
        });

        View FederallyPithlessPersonification23161219View = new View(this);
        // Worked example of the packing: 13947294 is 0x00D4D19E, which splits into alpha 0, red
        // 212, green 209 and blue 158. As in every block, the alpha byte is zero.
        FederallyPithlessPersonification23161219View.setBackgroundColor(13947294);
        FederallyPithlessPersonification23161219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener uses the same tag "l" and the same verbose priority, so a logcat
                // filter on that tag shows both the hash code line from onCreate and all click
                // messages together.
                Log.v("l", "binding.FederallyPithlessPersonification23161219View OnClick");
            }
        });

        View DearlyVerbenaceousFaith16444099View = new View(this);
        // 2919229 is 0x002C8B3D, which splits into red 44, green 139 and blue 61 with alpha 0. A
        // value only gets a non-zero alpha once it reaches 0x01000000 (16777216), and every
        // literal in this method is below that.
        DearlyVerbenaceousFaith16444099View.setBackgroundColor(2919229);
        DearlyVerbenaceousFaith16444099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DearlyVerbenaceousFaith16444099View OnClick");
            }
        });

        // Each block declares its own local with a unique name, so copying a block without
        // renaming the variable would not compile because of a duplicate local variable in the
        // same scope.
        View ExecrablyDisposedMisattribution20412816View = new View(this);
        ExecrablyDisposedMisattribution20412816View.setBackgroundColor(12381626);
        ExecrablyDisposedMisattribution20412816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v output is emitted only when the verbose level is enabled for the tag, so
                // on many devices these click messages may be filtered out of logcat.
                Log.v("l", "binding.ExecrablyDisposedMisattribution20412816View OnClick");
            }
        });

        View EruditelyCuirassedCaffeinism40547693View = new View(this);
        EruditelyCuirassedCaffeinism40547693View.setBackgroundColor(9997657);
        EruditelyCuirassedCaffeinism40547693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EruditelyCuirassedCaffeinism40547693View OnClick");
            }
        });

        View EgregiouslyThreateningChronicle19767789View = new View(this);
        EgregiouslyThreateningChronicle19767789View.setBackgroundColor(6881065);
        EgregiouslyThreateningChronicle19767789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EgregiouslyThreateningChronicle19767789View OnClick");
            }
        });

        View PolewardsSavorlessCopy41890727View = new View(this);
        PolewardsSavorlessCopy41890727View.setBackgroundColor(14044360);
        PolewardsSavorlessCopy41890727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PolewardsSavorlessCopy41890727View OnClick");
            }
        });

        View UprightlyTiglicDagmar93164976View = new View(this);
        UprightlyTiglicDagmar93164976View.setBackgroundColor(8994166);
        UprightlyTiglicDagmar93164976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UprightlyTiglicDagmar93164976View OnClick");
            }
        });

        // setBackgroundColor replaces whatever background the view had with a single solid color
        // drawable; a new View starts with no background, so nothing earlier is lost here.
        View ThrillinglyChimericFistiana77509278View = new View(this);
        ThrillinglyChimericFistiana77509278View.setBackgroundColor(6054754);
        ThrillinglyChimericFistiana77509278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThrillinglyChimericFistiana77509278View OnClick");
            }
        });

        View CertesPhilatelicElectrotherapist72551036View = new View(this);
        CertesPhilatelicElectrotherapist72551036View.setBackgroundColor(14004454);
        CertesPhilatelicElectrotherapist72551036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CertesPhilatelicElectrotherapist72551036View OnClick");
            }
        });

        View SignallyHypogealCatananche81675775View = new View(this);
        SignallyHypogealCatananche81675775View.setBackgroundColor(15542739);
        SignallyHypogealCatananche81675775View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SignallyHypogealCatananche81675775View OnClick");
            }
        });

        View NayEjectiveXenogamy90409564View = new View(this);
        NayEjectiveXenogamy90409564View.setBackgroundColor(8970893);
        NayEjectiveXenogamy90409564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NayEjectiveXenogamy90409564View OnClick");
            }
        });

        // Each listener is a separate instance, even though all 93 have the same shape, because
        // each one carries its own message literal.
        View ImperviouslyFeatherlikeMacronucleus15358693View = new View(this);
        ImperviouslyFeatherlikeMacronucleus15358693View.setBackgroundColor(11984731);
        ImperviouslyFeatherlikeMacronucleus15358693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperviouslyFeatherlikeMacronucleus15358693View OnClick");
            }
        });

        View AportAbustlePsychohistory65741620View = new View(this);
        AportAbustlePsychohistory65741620View.setBackgroundColor(11545033);
        AportAbustlePsychohistory65741620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AportAbustlePsychohistory65741620View OnClick");
            }
        });

        View RearwardsWeatherlySnakefly4051230View = new View(this);
        RearwardsWeatherlySnakefly4051230View.setBackgroundColor(2262307);
        RearwardsWeatherlySnakefly4051230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RearwardsWeatherlySnakefly4051230View OnClick");
            }
        });

        View TartlyUnweightedBellows1307082View = new View(this);
        TartlyUnweightedBellows1307082View.setBackgroundColor(2733278);
        TartlyUnweightedBellows1307082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TartlyUnweightedBellows1307082View OnClick");
            }
        });

        View ReverentlyNettedExplosibility70985687View = new View(this);
        ReverentlyNettedExplosibility70985687View.setBackgroundColor(2652870);
        ReverentlyNettedExplosibility70985687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverentlyNettedExplosibility70985687View OnClick");
            }
        });

        View UniformlyEpicondylicMegalopteran17054021View = new View(this);
        UniformlyEpicondylicMegalopteran17054021View.setBackgroundColor(16110413);
        UniformlyEpicondylicMegalopteran17054021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniformlyEpicondylicMegalopteran17054021View OnClick");
            }
        });

        View ContinuallyUnpriceableErotica69222817View = new View(this);
        ContinuallyUnpriceableErotica69222817View.setBackgroundColor(10996779);
        ContinuallyUnpriceableErotica69222817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinuallyUnpriceableErotica69222817View OnClick");
            }
        });

        View HeadilyUnbeatableGraffito25421235View = new View(this);
        HeadilyUnbeatableGraffito25421235View.setBackgroundColor(16016368);
        HeadilyUnbeatableGraffito25421235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadilyUnbeatableGraffito25421235View OnClick");
            }
        });

        View InsolentlyPunishableImpot97750945View = new View(this);
        // The largest color literal in the method: 16543837 is 0x00FC705D, which gives red 252,
        // green 112 and blue 93, still with alpha 0 since it is under 16777216.
        InsolentlyPunishableImpot97750945View.setBackgroundColor(16543837);
        InsolentlyPunishableImpot97750945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsolentlyPunishableImpot97750945View OnClick");
            }
        });

        View SkimpilySublunarBride88193029View = new View(this);
        SkimpilySublunarBride88193029View.setBackgroundColor(2646984);
        SkimpilySublunarBride88193029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkimpilySublunarBride88193029View OnClick");
            }
        });

        View ConjointlyPoikilothermousEvernormal7996144View = new View(this);
        ConjointlyPoikilothermousEvernormal7996144View.setBackgroundColor(15042143);
        ConjointlyPoikilothermousEvernormal7996144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConjointlyPoikilothermousEvernormal7996144View OnClick");
            }
        });

        View UnflagginglyProteiformCleanser71529214View = new View(this);
        UnflagginglyProteiformCleanser71529214View.setBackgroundColor(14087087);
        UnflagginglyProteiformCleanser71529214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnflagginglyProteiformCleanser71529214View OnClick");
            }
        });

        View LanguorouslyAscocarpousCassegrain46110109View = new View(this);
        LanguorouslyAscocarpousCassegrain46110109View.setBackgroundColor(13869482);
        LanguorouslyAscocarpousCassegrain46110109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguorouslyAscocarpousCassegrain46110109View OnClick");
            }
        });

        View UlcerouslyIndecentProfilist27763244View = new View(this);
        UlcerouslyIndecentProfilist27763244View.setBackgroundColor(7441571);
        UlcerouslyIndecentProfilist27763244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UlcerouslyIndecentProfilist27763244View OnClick");
            }
        });

        // Like every other block, this one reads no field and calls no method of the activity, so
        // its result does not depend on the order in which onCreate runs its steps.
        View HermeticallyConstructionalStepfather49753399View = new View(this);
        HermeticallyConstructionalStepfather49753399View.setBackgroundColor(6896146);
        HermeticallyConstructionalStepfather49753399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HermeticallyConstructionalStepfather49753399View OnClick");
            }
        });

        View SecondlySamariformSifaka86961364View = new View(this);
        SecondlySamariformSifaka86961364View.setBackgroundColor(9737641);
        SecondlySamariformSifaka86961364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecondlySamariformSifaka86961364View OnClick");
            }
        });

        View FirmlyIndigenousRhabdocoele64078220View = new View(this);
        FirmlyIndigenousRhabdocoele64078220View.setBackgroundColor(15129808);
        FirmlyIndigenousRhabdocoele64078220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FirmlyIndigenousRhabdocoele64078220View OnClick");
            }
        });

        View PleadinglyImplacableGlossarist69496803View = new View(this);
        PleadinglyImplacableGlossarist69496803View.setBackgroundColor(14766392);
        PleadinglyImplacableGlossarist69496803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PleadinglyImplacableGlossarist69496803View OnClick");
            }
        });

        View ThirdlyLegalAbsoluteness84693713View = new View(this);
        ThirdlyLegalAbsoluteness84693713View.setBackgroundColor(9866128);
        ThirdlyLegalAbsoluteness84693713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThirdlyLegalAbsoluteness84693713View OnClick");
            }
        });

        View DelightedlyWonderworkingFoveole98684259View = new View(this);
        DelightedlyWonderworkingFoveole98684259View.setBackgroundColor(6601497);
        DelightedlyWonderworkingFoveole98684259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelightedlyWonderworkingFoveole98684259View OnClick");
            }
        });

        View FifthlyIneffectiveRhenium35361158View = new View(this);
        FifthlyIneffectiveRhenium35361158View.setBackgroundColor(15316026);
        FifthlyIneffectiveRhenium35361158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FifthlyIneffectiveRhenium35361158View OnClick");
            }
        });

        View NevermoreHundredthSuperscription52416396View = new View(this);
        NevermoreHundredthSuperscription52416396View.setBackgroundColor(14576676);
        NevermoreHundredthSuperscription52416396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NevermoreHundredthSuperscription52416396View OnClick");
            }
        });

        View UnderstandinglyCircuitousCanalization30939166View = new View(this);
        UnderstandinglyCircuitousCanalization30939166View.setBackgroundColor(5398261);
        UnderstandinglyCircuitousCanalization30939166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message repeats the local variable's name, so renaming the variable without
                // editing this literal makes the log text and the variable name disagree.
                Log.v("l", "binding.UnderstandinglyCircuitousCanalization30939166View OnClick");
            }
        });

        View RhetoricallyUnimaginedCaribbee51997424View = new View(this);
        RhetoricallyUnimaginedCaribbee51997424View.setBackgroundColor(16198110);
        RhetoricallyUnimaginedCaribbee51997424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RhetoricallyUnimaginedCaribbee51997424View OnClick");
            }
        });

        View PitiablyRattyBehest44099607View = new View(this);
        PitiablyRattyBehest44099607View.setBackgroundColor(12530080);
        PitiablyRattyBehest44099607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PitiablyRattyBehest44099607View OnClick");
            }
        });

        View AmiablySuperempiricalWiretapper87545702View = new View(this);
        AmiablySuperempiricalWiretapper87545702View.setBackgroundColor(3359463);
        AmiablySuperempiricalWiretapper87545702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmiablySuperempiricalWiretapper87545702View OnClick");
            }
        });

        View RecumbentlySubmicrogramCorsac62773888View = new View(this);
        RecumbentlySubmicrogramCorsac62773888View.setBackgroundColor(4351818);
        RecumbentlySubmicrogramCorsac62773888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecumbentlySubmicrogramCorsac62773888View OnClick");
            }
        });

        View ForeverDetumescentFoodaholic51456079View = new View(this);
        ForeverDetumescentFoodaholic51456079View.setBackgroundColor(4939916);
        ForeverDetumescentFoodaholic51456079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForeverDetumescentFoodaholic51456079View OnClick");
            }
        });

        View ImmodestlyAndrodioeciousOdontoclast6309343View = new View(this);
        ImmodestlyAndrodioeciousOdontoclast6309343View.setBackgroundColor(4265000);
        ImmodestlyAndrodioeciousOdontoclast6309343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmodestlyAndrodioeciousOdontoclast6309343View OnClick");
            }
        });

        View RebelliouslyYauldPegmatite96170867View = new View(this);
        RebelliouslyYauldPegmatite96170867View.setBackgroundColor(6483759);
        RebelliouslyYauldPegmatite96170867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RebelliouslyYauldPegmatite96170867View OnClick");
            }
        });

        View HungeringlyGlutealAnalogist21768521View = new View(this);
        HungeringlyGlutealAnalogist21768521View.setBackgroundColor(13225412);
        HungeringlyGlutealAnalogist21768521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HungeringlyGlutealAnalogist21768521View OnClick");
            }
        });

        View QuadrenniallyDorsalPotline77587363View = new View(this);
        QuadrenniallyDorsalPotline77587363View.setBackgroundColor(15507550);
        QuadrenniallyDorsalPotline77587363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuadrenniallyDorsalPotline77587363View OnClick");
            }
        });

        View ElectronicallyTinkerlyTe57407144View = new View(this);
        // 5824968 is 0x0058E1C8, which gives red 88, green 225 and blue 200 with alpha 0.
        ElectronicallyTinkerlyTe57407144View.setBackgroundColor(5824968);
        ElectronicallyTinkerlyTe57407144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElectronicallyTinkerlyTe57407144View OnClick");
            }
        });

        View PickabackUnsightedLithotrity32487275View = new View(this);
        PickabackUnsightedLithotrity32487275View.setBackgroundColor(9960316);
        PickabackUnsightedLithotrity32487275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PickabackUnsightedLithotrity32487275View OnClick");
            }
        });

        View SafelyScleroidObtestation47236076View = new View(this);
        SafelyScleroidObtestation47236076View.setBackgroundColor(3877806);
        SafelyScleroidObtestation47236076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SafelyScleroidObtestation47236076View OnClick");
            }
        });

        View SidewaysTristimulusHackman8834544View = new View(this);
        SidewaysTristimulusHackman8834544View.setBackgroundColor(1677191);
        SidewaysTristimulusHackman8834544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidewaysTristimulusHackman8834544View OnClick");
            }
        });

        View ThereunderUnendurableMinitanker21727176View = new View(this);
        ThereunderUnendurableMinitanker21727176View.setBackgroundColor(14192366);
        ThereunderUnendurableMinitanker21727176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereunderUnendurableMinitanker21727176View OnClick");
            }
        });

        View AnytimePostvocalicDewan68625303View = new View(this);
        AnytimePostvocalicDewan68625303View.setBackgroundColor(6745305);
        AnytimePostvocalicDewan68625303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnytimePostvocalicDewan68625303View OnClick");
            }
        });

        View UncharitablyNundinalGlycyl95303042View = new View(this);
        UncharitablyNundinalGlycyl95303042View.setBackgroundColor(15250750);
        UncharitablyNundinalGlycyl95303042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncharitablyNundinalGlycyl95303042View OnClick");
            }
        });

        View BrassilyInhabitableVoyager90384246View = new View(this);
        BrassilyInhabitableVoyager90384246View.setBackgroundColor(4244035);
        BrassilyInhabitableVoyager90384246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrassilyInhabitableVoyager90384246View OnClick");
            }
        });

        View PurposedlySprightlyCanakin55608279View = new View(this);
        PurposedlySprightlyCanakin55608279View.setBackgroundColor(10915664);
        PurposedlySprightlyCanakin55608279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurposedlySprightlyCanakin55608279View OnClick");
            }
        });

        View NimblyPandeanDysphasia82183723View = new View(this);
        NimblyPandeanDysphasia82183723View.setBackgroundColor(12093475);
        NimblyPandeanDysphasia82183723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NimblyPandeanDysphasia82183723View OnClick");
            }
        });

        View AlternativelyMetaphoricalThyroiditis20201233View = new View(this);
        // The smallest color literal in the method: 1070176 is 0x00105460, which gives red 16,
        // green 84 and blue 96. Together with the largest value, 16543837, this bounds every
        // literal in the method to the range where the alpha byte is zero.
        AlternativelyMetaphoricalThyroiditis20201233View.setBackgroundColor(1070176);
        AlternativelyMetaphoricalThyroiditis20201233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlternativelyMetaphoricalThyroiditis20201233View OnClick");
            }
        });

        View HonourablyUnhiredPriss19188077View = new View(this);
        HonourablyUnhiredPriss19188077View.setBackgroundColor(1450144);
        HonourablyUnhiredPriss19188077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonourablyUnhiredPriss19188077View OnClick");
            }
        });

        View LandwardsLambentGastriloquy41825080View = new View(this);
        LandwardsLambentGastriloquy41825080View.setBackgroundColor(2634842);
        LandwardsLambentGastriloquy41825080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LandwardsLambentGastriloquy41825080View OnClick");
            }
        });

        View FlippantlyCommunicatoryMetazoa96088358View = new View(this);
        FlippantlyCommunicatoryMetazoa96088358View.setBackgroundColor(9285680);
        FlippantlyCommunicatoryMetazoa96088358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlippantlyCommunicatoryMetazoa96088358View OnClick");
            }
        });

        View PermanentlyThibetanExpunction8958044View = new View(this);
        PermanentlyThibetanExpunction8958044View.setBackgroundColor(10398704);
        PermanentlyThibetanExpunction8958044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermanentlyThibetanExpunction8958044View OnClick");
            }
        });

        View GliblyIntramuralCryptograph7127175View = new View(this);
        GliblyIntramuralCryptograph7127175View.setBackgroundColor(13288738);
        GliblyIntramuralCryptograph7127175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GliblyIntramuralCryptograph7127175View OnClick");
            }
        });

        View InfirmlyTetraxileSupinator86367762View = new View(this);
        InfirmlyTetraxileSupinator86367762View.setBackgroundColor(2609732);
        InfirmlyTetraxileSupinator86367762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfirmlyTetraxileSupinator86367762View OnClick");
            }
        });

        View HugelyThyrotropicGnawer93088214View = new View(this);
        HugelyThyrotropicGnawer93088214View.setBackgroundColor(13951630);
        HugelyThyrotropicGnawer93088214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HugelyThyrotropicGnawer93088214View OnClick");
            }
        });

        View ReelinglySiphonaceousBookshelf67841365View = new View(this);
        ReelinglySiphonaceousBookshelf67841365View.setBackgroundColor(6035239);
        ReelinglySiphonaceousBookshelf67841365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReelinglySiphonaceousBookshelf67841365View OnClick");
            }
        });

        View DiscreditablyAcetatedIsobutane80002485View = new View(this);
        DiscreditablyAcetatedIsobutane80002485View.setBackgroundColor(10361511);
        DiscreditablyAcetatedIsobutane80002485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscreditablyAcetatedIsobutane80002485View OnClick");
            }
        });

        View InasmuchUnsleepingHexachloroethanc57413202View = new View(this);
        InasmuchUnsleepingHexachloroethanc57413202View.setBackgroundColor(6617061);
        InasmuchUnsleepingHexachloroethanc57413202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InasmuchUnsleepingHexachloroethanc57413202View OnClick");
            }
        });

        View ApoliticallyDoglikeAshes81936994View = new View(this);
        ApoliticallyDoglikeAshes81936994View.setBackgroundColor(14738390);
        ApoliticallyDoglikeAshes81936994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApoliticallyDoglikeAshes81936994View OnClick");
            }
        });

        View UnwiselyAmphitrichousGloria78054840View = new View(this);
        UnwiselyAmphitrichousGloria78054840View.setBackgroundColor(2512537);
        UnwiselyAmphitrichousGloria78054840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwiselyAmphitrichousGloria78054840View OnClick");
            }
        });

        View TremulouslyGreaterWheatworm38381415View = new View(this);
        TremulouslyGreaterWheatworm38381415View.setBackgroundColor(5998393);
        TremulouslyGreaterWheatworm38381415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremulouslyGreaterWheatworm38381415View OnClick");
            }
        });

        View CorporatelyAposterioriObversion36528736View = new View(this);
        CorporatelyAposterioriObversion36528736View.setBackgroundColor(13784396);
        CorporatelyAposterioriObversion36528736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorporatelyAposterioriObversion36528736View OnClick");
            }
        });

        View SteadfastlyRudderedPieplant1948791View = new View(this);
        SteadfastlyRudderedPieplant1948791View.setBackgroundColor(8811968);
        SteadfastlyRudderedPieplant1948791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SteadfastlyRudderedPieplant1948791View OnClick");
            }
        });

        View ThankfullyAthematicPontoneer29939074View = new View(this);
        ThankfullyAthematicPontoneer29939074View.setBackgroundColor(5154747);
        ThankfullyAthematicPontoneer29939074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThankfullyAthematicPontoneer29939074View OnClick");
            }
        });

        View PrincipallyBenevolentPice19811897View = new View(this);
        PrincipallyBenevolentPice19811897View.setBackgroundColor(5741720);
        PrincipallyBenevolentPice19811897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrincipallyBenevolentPice19811897View OnClick");
            }
        });

        View TriviallyChurchlessConspicuity64944108View = new View(this);
        TriviallyChurchlessConspicuity64944108View.setBackgroundColor(4730953);
        TriviallyChurchlessConspicuity64944108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriviallyChurchlessConspicuity64944108View OnClick");
            }
        });

        View EclecticallyEdibleIsologue42518378View = new View(this);
        EclecticallyEdibleIsologue42518378View.setBackgroundColor(7350825);
        EclecticallyEdibleIsologue42518378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EclecticallyEdibleIsologue42518378View OnClick");
            }
        });

        // The integer inside this local name has nine digits, one more than the other names; it is
        // only part of the identifier and the code never uses it as a number.
        View EngaginglyAspiratedRaciness100695269View = new View(this);
        EngaginglyAspiratedRaciness100695269View.setBackgroundColor(12447552);
        EngaginglyAspiratedRaciness100695269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EngaginglyAspiratedRaciness100695269View OnClick");
            }
        });

        View SternforemostMillennialEfficacity44480002View = new View(this);
        SternforemostMillennialEfficacity44480002View.setBackgroundColor(13114474);
        SternforemostMillennialEfficacity44480002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternforemostMillennialEfficacity44480002View OnClick");
            }
        });

        View AnnularlyInguinalDosimetry26986117View = new View(this);
        AnnularlyInguinalDosimetry26986117View.setBackgroundColor(12936110);
        AnnularlyInguinalDosimetry26986117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnularlyInguinalDosimetry26986117View OnClick");
            }
        });

        View SymbolicallyDuctlessMoosewood96574131View = new View(this);
        SymbolicallyDuctlessMoosewood96574131View.setBackgroundColor(4668722);
        SymbolicallyDuctlessMoosewood96574131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SymbolicallyDuctlessMoosewood96574131View OnClick");
            }
        });

        View EspeciallyApologeticDwale8184496View = new View(this);
        EspeciallyApologeticDwale8184496View.setBackgroundColor(15136290);
        EspeciallyApologeticDwale8184496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EspeciallyApologeticDwale8184496View OnClick");
            }
        });

        View HypnogeneticallyVotableIndustrialism99582445View = new View(this);
        HypnogeneticallyVotableIndustrialism99582445View.setBackgroundColor(5470290);
        HypnogeneticallyVotableIndustrialism99582445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypnogeneticallyVotableIndustrialism99582445View OnClick");
            }
        });

        View CozilyVerjuicedFontina20195841View = new View(this);
        CozilyVerjuicedFontina20195841View.setBackgroundColor(9463249);
        CozilyVerjuicedFontina20195841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CozilyVerjuicedFontina20195841View OnClick");
            }
        });

        View AllegoricallyPityroidFibbery43800854View = new View(this);
        // 16325360 is 0x00F91AF0, which gives red 249, green 26 and blue 240 with alpha 0.
        AllegoricallyPityroidFibbery43800854View.setBackgroundColor(16325360);
        AllegoricallyPityroidFibbery43800854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegoricallyPityroidFibbery43800854View OnClick");
            }
        });

        View FederallyMetonymicalIncenter34461941View = new View(this);
        FederallyMetonymicalIncenter34461941View.setBackgroundColor(4584003);
        FederallyMetonymicalIncenter34461941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FederallyMetonymicalIncenter34461941View OnClick");
            }
        });

        View SparelyRecumbentCourtesy16207697View = new View(this);
        SparelyRecumbentCourtesy16207697View.setBackgroundColor(11456752);
        SparelyRecumbentCourtesy16207697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparelyRecumbentCourtesy16207697View OnClick");
            }
        });

        View IneffablyPotentialTenpounder77460614View = new View(this);
        IneffablyPotentialTenpounder77460614View.setBackgroundColor(5957029);
        IneffablyPotentialTenpounder77460614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffablyPotentialTenpounder77460614View OnClick");
            }
        });

        View PlausiblyLaboratorialHest10259561View = new View(this);
        PlausiblyLaboratorialHest10259561View.setBackgroundColor(15340847);
        PlausiblyLaboratorialHest10259561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlausiblyLaboratorialHest10259561View OnClick");
            }
        });

        View EvangelisticallyPleiotypicCollimation29632804View = new View(this);
        EvangelisticallyPleiotypicCollimation29632804View.setBackgroundColor(13103603);
        EvangelisticallyPleiotypicCollimation29632804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvangelisticallyPleiotypicCollimation29632804View OnClick");
            }
        });

        View PresentlyRadioulnarAgreeableness5591440View = new View(this);
        PresentlyRadioulnarAgreeableness5591440View.setBackgroundColor(12526138);
        PresentlyRadioulnarAgreeableness5591440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresentlyRadioulnarAgreeableness5591440View OnClick");
            }
        });

        // As in the other blocks, the click listener is attached after the color is set, but the
        // two calls are independent and could run in either order with the same result.
        View VivaceEmpiricalSemiticist18294959View = new View(this);
        VivaceEmpiricalSemiticist18294959View.setBackgroundColor(1798121);
        VivaceEmpiricalSemiticist18294959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VivaceEmpiricalSemiticist18294959View OnClick");
            }
        });

        View TouchinglyAutochthonalCalculi4407117View = new View(this);
        TouchinglyAutochthonalCalculi4407117View.setBackgroundColor(13296461);
        TouchinglyAutochthonalCalculi4407117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TouchinglyAutochthonalCalculi4407117View OnClick");
            }
        });

        View RelaxedlyPentabasicCodability33665197View = new View(this);
        RelaxedlyPentabasicCodability33665197View.setBackgroundColor(13093108);
        RelaxedlyPentabasicCodability33665197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelaxedlyPentabasicCodability33665197View OnClick");
            }
        });

        View CatachresticallyUntrammeledPlutus32900519View = new View(this);
        CatachresticallyUntrammeledPlutus32900519View.setBackgroundColor(14647180);
        CatachresticallyUntrammeledPlutus32900519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CatachresticallyUntrammeledPlutus32900519View OnClick");
            }
        });

        View AdequatelyBathymetricGerontomorphosis32014502View = new View(this);
        // Last block: 5997429 is 0x005B8375, which gives red 91, green 131 and blue 117 with alpha
        // 0. After this block the method returns, and the 93 locals go out of scope.
        AdequatelyBathymetricGerontomorphosis32014502View.setBackgroundColor(5997429);
        AdequatelyBathymetricGerontomorphosis32014502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdequatelyBathymetricGerontomorphosis32014502View OnClick");
            }
        });

    }
    
    
    
    
    /**
     * Start of seventeen private fields. No constructor or initializer sets them, so until their
     * paired method runs they hold Java defaults: false for boolean, 0 for int and null for
     * String. They are not written to the saved-state Bundle in this file, so a recreated activity
     * starts over from those defaults.
     */
    private boolean enabled;
    private int retryDelay;
    private String citation;
    private int bufferSize;
    private String poemText;
    private String lyrics;
    private int limit;
    private String giftNote;
    private boolean visible;
    private String poemExcerpt;
    private int pageSize;
    private String songLyrics;
    private int maxRetries;
    private int timeout;
    private String songNote;
    private String idiomText;
    private int offset;
    
    /**
     * Returns enabled. The field is private and its only assignment stores false, which is also
     * the boolean default, so within this class this getter always returns false.
     */
    public boolean get_the_caprifoliaceous_follow_renvoi() {
        return enabled;
    }
    /**
     * Stores false, the value the field already holds by default, so a call makes no observable
     * difference to the paired getter.
     */
    public void generic_caprifoliaceous_follow_renvoi() {
        this.enabled = false;
    }
    
    /**
     * Returns retryDelay: 0 before deal_needly_liberate_catgut has run, and 26097 after. Nothing
     * in this class uses the value to time anything.
     */
    public int get_the_needly_liberate_catgut() {
        return retryDelay;
    }
    /**
     * Overwrites with the same constant on every call, so calling it more than once has the same
     * effect as calling it once.
     */
    public void deal_needly_liberate_catgut() {
        this.retryDelay = 26097;
    }
    
    /**
     * Returns null until produce_balistraria_mobilise_presentable has run, so a caller that
     * dereferences the result must call that method first or handle null.
     */
    public String get_the_balistraria_mobilise_presentable() {
        return citation;
    }
    /**
     * Stores a reference to a fixed Chinese-text string literal. Java string literals are
     * interned, so repeated calls assign the same String object rather than a new copy.
     */
    public void produce_balistraria_mobilise_presentable() {
        this.citation = "这个捐款也就～了。（清·李宝嘉《文明小史》第七回）";
    }
    
    /**
     * Returns bufferSize: 0 by default, and 75079 once bring_about_spellbind_postnasal_cayuse has
     * run. No buffer in this class is sized from it.
     */
    public int get_the_spellbind_postnasal_cayuse() {
        return bufferSize;
    }
    /**
     * The int literal is far below Integer.MAX_VALUE, so no overflow is involved.
     */
    public void bring_about_spellbind_postnasal_cayuse() {
        this.bufferSize = 75079;
    }
    
    /**
     * Returns poemText, which is null until rebuild_spirilla_needful_reoccupy stores its literal.
     */
    public String get_the_spirilla_needful_reoccupy() {
        return poemText;
    }
    /**
     * Assigns a short Chinese-text literal; the field's only writer is this method.
     */
    public void rebuild_spirilla_needful_reoccupy() {
        this.poemText = "皎白而亮。太阳像火一样燃烧。多形容夏日的炎热。";
    }
    
    /**
     * Returns lyrics, which is null until update_condolatory_preemptive_nodulate runs.
     */
    public String get_the_condolatory_preemptive_nodulate() {
        return lyrics;
    }
    /**
     * Stores one long comma-separated literal as a single String. Nothing in this class splits it
     * on its commas, so any caller wanting separate lines must do that itself.
     */
    public void update_condolatory_preemptive_nodulate() {
        this.lyrics = "如何你才舍不得走,让话让情融于酒,杯中酒尽情到头,从前的你,梦中留,因为有些话说不出口,因为有些话不能说透,所以只能够让着你走,不敢强求,就这样看着你在我的梦中走,昨日情全 融于海,心疼这份爱,花瓣伴泪花的梦中轻 轻说声,我吻你,梦中的你如分手时一般的逃避,花瓣伴泪花的梦中轻 轻说声,我问你,可否知道千遍唤你是 我,可怜忘了自 己,忘不了你的结果,只有千千万万的深夜,千千万万的思念,让飘落的玫瑰花瓣,伴我的泪 飞 碎,奈何你我今生难守,让忧让愁藏于眸,眼中影去人难留,一生只求,梦里有,就在每一个欢笑背后,就在每一次回忆到头,呆眼看你走默默泪流,真的难受,想着你的夜里在我的梦中有温柔,却转 眼不在,心疼这份爱,花瓣伴泪花的梦中轻 轻说声,我吻你,梦中的你如分手时一般的逃避,花瓣伴泪花的梦中轻 轻说声,我问你,可否知道千遍唤你是 我,可怜忘了自 己,忘不了你的结果,只有千千万万的深夜,千千万万的思念,让飘落的玫瑰花瓣,伴我的泪 飞 碎,花瓣伴泪花的梦中轻 轻说声,我吻你,你的名字写满湿枕头下的日记,花瓣伴泪花的梦中轻 轻说声,我等你,只有 你能,让我了解唯一的 定义,给我忘了自 己,忘不了你的 记 忆";
    }
    
    /**
     * Returns limit: 0 before init_diagnose_suberization_quadrupedal has run, and 13511 after.
     */
    public int get_the_diagnose_suberization_quadrupedal() {
        return limit;
    }
    public void init_diagnose_suberization_quadrupedal() {
        this.limit = 13511;
    }
    
    /**
     * Returns giftNote, which is null until create_devalue_optimal_pessary stores its literal.
     */
    public String get_the_devalue_optimal_pessary() {
        return giftNote;
    }
    public void create_devalue_optimal_pessary() {
        this.giftNote = "原指互赠礼品，后引申指送礼，贿赂。";
    }
    
    /**
     * Returns visible. Its only assignment in this private field stores false, so within this
     * class the result is always false, and it does not reflect the visibility of any View.
     */
    public boolean get_the_escheat_demyelinate_crappy() {
        return visible;
    }
    public void config_escheat_demyelinate_crappy() {
        this.visible = false;
    }
    
    /**
     * Returns poemExcerpt, which is null until renewal_wordsmith_brawny_geld runs.
     */
    public String get_the_wordsmith_brawny_geld() {
        return poemExcerpt;
    }
    /**
     * The literal mixes Chinese text with symbol characters; it is stored as one String exactly as
     * written, with no parsing or formatting.
     */
    public void renewal_wordsmith_brawny_geld() {
        this.poemExcerpt = "少时叶子九来以近刻诗见贻，开卷见得下叙，读之而叹。斯所谓昆山之人，～者也？★清·钱谦益《叶九来锄经堂诗序》";
    }
    
    /**
     * Returns pageSize: 0 by default, 77844 once produce_gape_calceate_smallwares has run.
     */
    public int get_the_gape_calceate_smallwares() {
        return pageSize;
    }
    public void produce_gape_calceate_smallwares() {
        this.pageSize = 77844;
    }
    
    /**
     * Returns songLyrics, which is null until init_upbreed_parsimonious_sibilance stores its
     * literal.
     */
    public String get_the_upbreed_parsimonious_sibilance() {
        return songLyrics;
    }
    /**
     * Stores a long comma-separated English and Chinese literal as one String; as with the other
     * text fields, the same interned object is stored on each call.
     */
    public void init_upbreed_parsimonious_sibilance() {
        this.songLyrics = "LRC by mkt from jiangxi pingxiang,@ @,Im a fish out of water,kill me and choke on the bones,Nothing seems to matter anymore,Gotta get back to the reason,gotta get back to the hole,Someone throw me an anchor,gotta drown this disease,No one seems to matter anymore,Gotta get back to the meaning,gotta get back to the score,Buy my soul so you can sell me,I dont need this I dont need you,Trust your lies then you betray me,I dont want this I dont need you,Up the creek with no paddle,through the cars of a board,No one seems to carry at all anymore,Gotta get back to the meaning,gonna break backs of the poor,Let me tell you a secret,so you can tattle and leave,No one holds to their honesty anymore,Gotta get back to the stealing,gotta take back from the hoard,Buy my soul so you can sell me,I dont need this I dont need you,Trust youre lies then you betray me,I dont want this I dont want you,I dont wanna change,Who do you wanna be,the summit of integrity,Or the bottom the filth the dichotomy,All these fallen angels,skeletons of what they once were,Hanging in the closet for the world to see,Another fallen angel,faced by demons on their judgment,Hanging from the gallows for us all to see it,Buy my soul so you can sell me,I dont need this I dont need you,Trust your lies then you betray me,I dont want this I dont want you,爱词酷5ndCom";
    }
    
    /**
     * Returns maxRetries: 0 before creator_modred_elliptic_deaminize has run, and 92436 after. No
     * loop in this class is bounded by it.
     */
    public int get_the_modred_elliptic_deaminize() {
        return maxRetries;
    }
    public void creator_modred_elliptic_deaminize() {
        this.maxRetries = 92436;
    }
    
    /**
     * Returns timeout: 0 until initialize_mamillated_pycnorneter_extinguish runs, then 46980. The
     * code gives it no unit and uses it for no wait.
     */
    public int get_the_mamillated_pycnorneter_extinguish() {
        return timeout;
    }
    public void initialize_mamillated_pycnorneter_extinguish() {
        this.timeout = 46980;
    }
    
    /**
     * Returns songNote, which is null until renewal_unprojected_imbrue_hedgeshrew runs.
     */
    public String get_the_unprojected_imbrue_hedgeshrew() {
        return songNote;
    }
    public void renewal_unprojected_imbrue_hedgeshrew() {
        this.songNote = "形容歌唱时声音轻柔，吐词缓慢。";
    }
    
    /**
     * Returns idiomText, which is null until config_flashtube_spoken_macerate stores its literal.
     */
    public String get_the_flashtube_spoken_macerate() {
        return idiomText;
    }
    /**
     * The fields have no volatile modifier and no locking, so a write made here on one thread is
     * not guaranteed to be visible to a getter called on another thread.
     */
    public void config_flashtube_spoken_macerate() {
        this.idiomText = "梦撒丧失。寮丁指钱。比喻没钱应酬。亦作梦撒撩丁”。";
    }
    
    /**
     * Returns offset: 0 by default, and 376 once constant_trapse_octonary_yenta has run.
     */
    public int get_the_trapse_octonary_yenta() {
        return offset;
    }
    /**
     * Like every other setter-style method here, it takes no argument and always writes the same
     * constant, so the field can hold only its default or that one value.
     */
    public void constant_trapse_octonary_yenta() {
        this.offset = 376;
    }
}
