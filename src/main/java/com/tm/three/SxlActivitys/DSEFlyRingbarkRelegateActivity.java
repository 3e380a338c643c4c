/*
 * An activity that, on creation, inflates a fixed layout, writes the hash code of a model object
 * it holds to the verbose log, and then builds 49 plain views in code. Each view gets a background
 * colour and a click listener that only writes a log line. The views live only in local variables
 * of updateDatas, so no code outside that method reaches them. The class also holds thirteen
 * private fields, each paired with a getter and a no-argument method that assigns it one fixed
 * value. These fields start as null or false and hold their value only after the paired method
 * runs; nothing links them to the views or the model.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEFlyRingbarkRelegateModel;

/**
 * The class adds no lifecycle methods beyond onCreate. Its state is the model field plus thirteen
 * independent fields, and no method here reads one field to compute another.
 */
public class DSEFlyRingbarkRelegateActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so any code can reassign it, and one value is
     * shared by every instance. It holds the class's simple name as a literal rather than reading
     * it from the class, so renaming the class leaves this text unchanged.
     */
    public static String class_name = "DSEFlyRingbarkRelegateActivity";

    /**
     * Every String field here starts as null, because Java gives object fields a null default.
     * Each becomes non-null only when its own paired method runs, and its getter returns the field
     * as it stands.
     */
    private String turbinal_conestoga_rebury;
    private String nonenzyme_defi_reframe;
    private String inthral_watercourse_diamante;
    /**
     * This boolean starts as false by default. Only renewal_biomorphic_upholster_parcenary changes
     * it, and that method only ever writes true.
     */
    private boolean biomorphic_upholster_parcenary;
    private String gynecology_nonsectarian_restitute;
    private String qualify_intervenient_scandia;
    private String mailable_polavision_exposit;
    private String neighboring_abstain_sameness;
    /**
     * This boolean also starts as false. Only constant_pictorialize_suspicious_dynamics assigns
     * it, and that method sets it to true.
     */
    private boolean pictorialize_suspicious_dynamics;
    private String headsquare_constrict_queenlike;
    private String denaturalize_microcomputer_runelike;
    private String roestone_systemless_subdue;
    /**
     * This is the last of the paired fields. Like the others, it has one getter and one assigning
     * method further down.
     */
    private String fallal_operatise_grandisonian;

    /**
     * A field initializer creates the model with each activity instance, before onCreate runs.
     * When the system recreates the activity, it makes a new model, and nothing here restores it
     * from savedInstanceState.
     */
    DSEFlyRingbarkRelegateModel dataModel = new DSEFlyRingbarkRelegateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The Android framework requires the superclass onCreate and
        // throws SuperNotCalledException if it is skipped. AppCompatActivity also sets up the
        // state that setContentView depends on in this call.
        super.onCreate(savedInstanceState);

        // This inflates the layout resource as the whole visible content. The views built in
        // updateDatas are never added to it, so what shows on screen comes only from this
        // resource.
        setContentView(R.layout.dseflyringbarkrelegate_layout);

        // This logs at verbose level under the tag "l". The value is whatever the model's hashCode
        // returns, written as decimal text. It is the only use of dataModel in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // This runs after setContentView, but it needs neither the inflated layout nor the model.
        // The order is therefore not required by anything updateDatas does.
        updateDatas();
    }

    /**
     * The method repeats one three-step block 49 times: make a View, set its background colour,
     * attach a click listener. It returns nothing and stores nothing in fields. Because it is
     * package-private, other classes in the package could call it again, and each call would build
     * a fresh set of 49 views.
     */
    void updateDatas() {

        // new View(this) ties the view to the activity as its Context. The view keeps a reference
        // to the activity for as long as the view itself is reachable.
        View TirelesslySomnolentPalliard42834975View = new View(this);
        // setBackgroundColor takes a packed ARGB int with alpha in bits 24 to 31. 6041232 is below
        // 16777216 (2 to the power 24), so its alpha byte is zero. Every colour literal in this
        // method is below that bound, so the same holds for all of them.
        TirelesslySomnolentPalliard42834975View.setBackgroundColor(6041232);
        // The anonymous listener class implicitly captures the enclosing activity. It never reads
        // the clicked view, so the view argument goes unused in every handler here.
        TirelesslySomnolentPalliard42834975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal, and its "binding." prefix names no object in
                // this class. The tag "l" is the same one onCreate uses, so filtering the log by
                // tag shows these click lines mixed with the hash-code line.
                Log.v("l", "binding.TirelesslySomnolentPalliard42834975View OnClick");
            }
        });

        // No block refers to a view from another block. Any single block can be reordered or
        // removed without changing the others.
        View DiverselyHexangularSalpingogram35175469View = new View(this);
        DiverselyHexangularSalpingogram35175469View.setBackgroundColor(7629627);
        DiverselyHexangularSalpingogram35175469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiverselyHexangularSalpingogram35175469View OnClick");
            }
        });

        View DisregardfullySemidominantTaileron31295167View = new View(this);
        DisregardfullySemidominantTaileron31295167View.setBackgroundColor(12627262);
        DisregardfullySemidominantTaileron31295167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisregardfullySemidominantTaileron31295167View OnClick");
            }
        });

        View GradatimHomorganicSpeciosity9908083View = new View(this);
        // Another worked case: 4761778 is less than 16777216, so the top byte is 0 and the alpha
        // channel is zero.
        GradatimHomorganicSpeciosity9908083View.setBackgroundColor(4761778);
        GradatimHomorganicSpeciosity9908083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GradatimHomorganicSpeciosity9908083View OnClick");
            }
        });

        // This block has the same shape as all the others: a local view, one colour call and one
        // logging listener.
        View ReasonablyMurineHemerocallis68561638View = new View(this);
        ReasonablyMurineHemerocallis68561638View.setBackgroundColor(10177614);
        ReasonablyMurineHemerocallis68561638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReasonablyMurineHemerocallis68561638View OnClick");
            }
        });

        View PraiseworthilyUltrasonicPul86718599View = new View(this);
        PraiseworthilyUltrasonicPul86718599View.setBackgroundColor(8644498);
        PraiseworthilyUltrasonicPul86718599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PraiseworthilyUltrasonicPul86718599View OnClick");
            }
        });

        View OfficiallyHygienicTelodendrion13750261View = new View(this);
        OfficiallyHygienicTelodendrion13750261View.setBackgroundColor(14692011);
        OfficiallyHygienicTelodendrion13750261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OfficiallyHygienicTelodendrion13750261View OnClick");
            }
        });

        View AdmittedlyUnpardonableNescience22186152View = new View(this);
        AdmittedlyUnpardonableNescience22186152View.setBackgroundColor(12477217);
        AdmittedlyUnpardonableNescience22186152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdmittedlyUnpardonableNescience22186152View OnClick");
            }
        });

        View ImpreciselyLargestFisheater9060467View = new View(this);
        // 4428310 lies in the same range as the rest, 0 to 16777215. No value here sets the alpha
        // byte.
        ImpreciselyLargestFisheater9060467View.setBackgroundColor(4428310);
        ImpreciselyLargestFisheater9060467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpreciselyLargestFisheater9060467View OnClick");
            }
        });

        View ReminiscentlyFountfulIncalescence9906306View = new View(this);
        ReminiscentlyFountfulIncalescence9906306View.setBackgroundColor(3630774);
        ReminiscentlyFountfulIncalescence9906306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReminiscentlyFountfulIncalescence9906306View OnClick");
            }
        });

        View HardilyUnpilotedKnot17019140View = new View(this);
        HardilyUnpilotedKnot17019140View.setBackgroundColor(6004797);
        HardilyUnpilotedKnot17019140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HardilyUnpilotedKnot17019140View OnClick");
            }
        });

        View InevitablyMendicantLepra38217196View = new View(this);
        // The colour literals are only passed to setBackgroundColor. No other line reads them, so
        // changing one affects only that one view.
        InevitablyMendicantLepra38217196View.setBackgroundColor(2839486);
        InevitablyMendicantLepra38217196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InevitablyMendicantLepra38217196View OnClick");
            }
        });

        View RepercussivelyBretonNubecula76811785View = new View(this);
        RepercussivelyBretonNubecula76811785View.setBackgroundColor(7568019);
        RepercussivelyBretonNubecula76811785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RepercussivelyBretonNubecula76811785View OnClick");
            }
        });

        View CircularlyAvoidlessTinner8559149View = new View(this);
        // This view, like every other, is created before its listener is attached. Clicks could
        // only reach it after this statement, and only if the view were ever placed in a window.
        CircularlyAvoidlessTinner8559149View.setBackgroundColor(6986475);
        CircularlyAvoidlessTinner8559149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CircularlyAvoidlessTinner8559149View OnClick");
            }
        });

        View FormidablyUnitaryEncastage81048977View = new View(this);
        FormidablyUnitaryEncastage81048977View.setBackgroundColor(11711519);
        FormidablyUnitaryEncastage81048977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FormidablyUnitaryEncastage81048977View OnClick");
            }
        });

        View FeelinglesslySaucyRissole81602593View = new View(this);
        FeelinglesslySaucyRissole81602593View.setBackgroundColor(2925205);
        FeelinglesslySaucyRissole81602593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeelinglesslySaucyRissole81602593View OnClick");
            }
        });

        View EllipticallyDahomeanWaterleaf17221069View = new View(this);
        // 1759113 is one of the smallest colours in the method, and it is still above zero. Zero
        // itself would also pass, since setBackgroundColor accepts any int.
        EllipticallyDahomeanWaterleaf17221069View.setBackgroundColor(1759113);
        EllipticallyDahomeanWaterleaf17221069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EllipticallyDahomeanWaterleaf17221069View OnClick");
            }
        });

        View ProfoundlySemiconicalKashmiri75436695View = new View(this);
        ProfoundlySemiconicalKashmiri75436695View.setBackgroundColor(10443904);
        ProfoundlySemiconicalKashmiri75436695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProfoundlySemiconicalKashmiri75436695View OnClick");
            }
        });

        View ReconcilablyFootedNigrosine12751224View = new View(this);
        ReconcilablyFootedNigrosine12751224View.setBackgroundColor(1908541);
        ReconcilablyFootedNigrosine12751224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReconcilablyFootedNigrosine12751224View OnClick");
            }
        });

        View WhyTradDiazotization41606107View = new View(this);
        WhyTradDiazotization41606107View.setBackgroundColor(8460262);
        WhyTradDiazotization41606107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhyTradDiazotization41606107View OnClick");
            }
        });

        View PenitentiallyJammyAutofining12445083View = new View(this);
        // 16418723 is one of the largest values here and is still 358493 below 16777216. Its top
        // byte is therefore 0, like the others.
        PenitentiallyJammyAutofining12445083View.setBackgroundColor(16418723);
        PenitentiallyJammyAutofining12445083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PenitentiallyJammyAutofining12445083View OnClick");
            }
        });

        View StronglyCompleteMovies71989281View = new View(this);
        StronglyCompleteMovies71989281View.setBackgroundColor(8268274);
        StronglyCompleteMovies71989281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StronglyCompleteMovies71989281View OnClick");
            }
        });

        View DarklingSilveryMicrotopography30235778View = new View(this);
        DarklingSilveryMicrotopography30235778View.setBackgroundColor(1907849);
        DarklingSilveryMicrotopography30235778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DarklingSilveryMicrotopography30235778View OnClick");
            }
        });

        View DrablyContractibleConsistency99719380View = new View(this);
        DrablyContractibleConsistency99719380View.setBackgroundColor(14048875);
        DrablyContractibleConsistency99719380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrablyContractibleConsistency99719380View OnClick");
            }
        });

        View ReflectinglyNonsocialMegajoule58933208View = new View(this);
        // setOnClickListener also marks the view as clickable if it was not already. So even
        // without any other setup, each view here is clickable.
        ReflectinglyNonsocialMegajoule58933208View.setBackgroundColor(3720325);
        ReflectinglyNonsocialMegajoule58933208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReflectinglyNonsocialMegajoule58933208View OnClick");
            }
        });

        View DialectallyInlandSomaplasm62629997View = new View(this);
        DialectallyInlandSomaplasm62629997View.setBackgroundColor(7185779);
        DialectallyInlandSomaplasm62629997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DialectallyInlandSomaplasm62629997View OnClick");
            }
        });

        View WestaboutMedianSongcraft40963421View = new View(this);
        WestaboutMedianSongcraft40963421View.setBackgroundColor(5400459);
        WestaboutMedianSongcraft40963421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WestaboutMedianSongcraft40963421View OnClick");
            }
        });

        View DumpishlyPigeonheartedFreeloader92837795View = new View(this);
        DumpishlyPigeonheartedFreeloader92837795View.setBackgroundColor(12547386);
        DumpishlyPigeonheartedFreeloader92837795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DumpishlyPigeonheartedFreeloader92837795View OnClick");
            }
        });

        View EntadSchmeisserYokelry13319145View = new View(this);
        EntadSchmeisserYokelry13319145View.setBackgroundColor(15581857);
        // Each handler is a separate anonymous class instance. Forty-nine listener objects are
        // therefore created per call, one for each view.
        EntadSchmeisserYokelry13319145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EntadSchmeisserYokelry13319145View OnClick");
            }
        });

        View TyrannouslyTarnishableBovril85497154View = new View(this);
        TyrannouslyTarnishableBovril85497154View.setBackgroundColor(10508006);
        TyrannouslyTarnishableBovril85497154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TyrannouslyTarnishableBovril85497154View OnClick");
            }
        });

        View SeamanlyInscriptiveVirtu33078130View = new View(this);
        // 1748024 is the smallest colour literal in the method. It shows the lower end of the
        // range used.
        SeamanlyInscriptiveVirtu33078130View.setBackgroundColor(1748024);
        SeamanlyInscriptiveVirtu33078130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeamanlyInscriptiveVirtu33078130View OnClick");
            }
        });

        View SexuallyAgamousCortege80120604View = new View(this);
        SexuallyAgamousCortege80120604View.setBackgroundColor(12081308);
        SexuallyAgamousCortege80120604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SexuallyAgamousCortege80120604View OnClick");
            }
        });

        View FlickeringlyPredicantReb64737532View = new View(this);
        FlickeringlyPredicantReb64737532View.setBackgroundColor(4125387);
        FlickeringlyPredicantReb64737532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlickeringlyPredicantReb64737532View OnClick");
            }
        });

        View JoyfullyHesternalJourney31591977View = new View(this);
        JoyfullyHesternalJourney31591977View.setBackgroundColor(1985673);
        JoyfullyHesternalJourney31591977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JoyfullyHesternalJourney31591977View OnClick");
            }
        });

        View HonestlyAluminousButane49772202View = new View(this);
        HonestlyAluminousButane49772202View.setBackgroundColor(3371912);
        HonestlyAluminousButane49772202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HonestlyAluminousButane49772202View OnClick");
            }
        });

        View AssuredlyRuralRopemanship57932737View = new View(this);
        AssuredlyRuralRopemanship57932737View.setBackgroundColor(15705107);
        AssuredlyRuralRopemanship57932737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssuredlyRuralRopemanship57932737View OnClick");
            }
        });

        View SurprisedlyUnexaminedSword93244651View = new View(this);
        SurprisedlyUnexaminedSword93244651View.setBackgroundColor(14441844);
        SurprisedlyUnexaminedSword93244651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurprisedlyUnexaminedSword93244651View OnClick");
            }
        });

        View ArchwiseInterauthorityMongrel67035219View = new View(this);
        ArchwiseInterauthorityMongrel67035219View.setBackgroundColor(13341138);
        ArchwiseInterauthorityMongrel67035219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArchwiseInterauthorityMongrel67035219View OnClick");
            }
        });

        View ReproachfullyStubbornNewsvendor28483507View = new View(this);
        // 16427724 is the largest colour literal in the method: 16777216 minus 16427724 leaves
        // 349492. Even this value keeps its alpha byte at zero.
        ReproachfullyStubbornNewsvendor28483507View.setBackgroundColor(16427724);
        ReproachfullyStubbornNewsvendor28483507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReproachfullyStubbornNewsvendor28483507View OnClick");
            }
        });

        View GenerallySubocularMaypole54095295View = new View(this);
        GenerallySubocularMaypole54095295View.setBackgroundColor(6572118);
        GenerallySubocularMaypole54095295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenerallySubocularMaypole54095295View OnClick");
            }
        });

        View ProductivelyRevelationalHerdwick17795698View = new View(this);
        ProductivelyRevelationalHerdwick17795698View.setBackgroundColor(11071093);
        ProductivelyRevelationalHerdwick17795698View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProductivelyRevelationalHerdwick17795698View OnClick");
            }
        });

        View DespondentlyForesaidActualist51486890View = new View(this);
        DespondentlyForesaidActualist51486890View.setBackgroundColor(14823908);
        DespondentlyForesaidActualist51486890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DespondentlyForesaidActualist51486890View OnClick");
            }
        });

        View IdeallyGnomicFluctuation96073295View = new View(this);
        IdeallyGnomicFluctuation96073295View.setBackgroundColor(10567509);
        IdeallyGnomicFluctuation96073295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdeallyGnomicFluctuation96073295View OnClick");
            }
        });

        View CongeniallyAndrophagousInceptive63403246View = new View(this);
        CongeniallyAndrophagousInceptive63403246View.setBackgroundColor(5341273);
        CongeniallyAndrophagousInceptive63403246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CongeniallyAndrophagousInceptive63403246View OnClick");
            }
        });

        // Each local name is unique within the method, which Java requires for locals in one
        // scope. Adding a block means choosing a new name.
        View TantalizinglySociopathicQuadruplication66846454View = new View(this);
        TantalizinglySociopathicQuadruplication66846454View.setBackgroundColor(5029844);
        TantalizinglySociopathicQuadruplication66846454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TantalizinglySociopathicQuadruplication66846454View OnClick");
            }
        });

        View SupportablyManiacThrenode97251793View = new View(this);
        SupportablyManiacThrenode97251793View.setBackgroundColor(4939409);
        SupportablyManiacThrenode97251793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupportablyManiacThrenode97251793View OnClick");
            }
        });

        View InattentivelyAutocritcalChillon73897041View = new View(this);
        InattentivelyAutocritcalChillon73897041View.setBackgroundColor(11150024);
        InattentivelyAutocritcalChillon73897041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InattentivelyAutocritcalChillon73897041View OnClick");
            }
        });

        View StreakilyDispleasingMescal51476185View = new View(this);
        StreakilyDispleasingMescal51476185View.setBackgroundColor(2083295);
        StreakilyDispleasingMescal51476185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StreakilyDispleasingMescal51476185View OnClick");
            }
        });

        // This is the last block. When updateDatas returns, all 49 locals go out of scope. Since
        // nothing here stores the views or gives them a parent, they and their listeners can be
        // garbage-collected.
        View ThereanentFittingIsrael62184458View = new View(this);
        ThereanentFittingIsrael62184458View.setBackgroundColor(11402132);
        ThereanentFittingIsrael62184458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereanentFittingIsrael62184458View OnClick");
            }
        });

    }

    /**
     * This returns null until renewal_turbinal_conestoga_rebury has run on this instance. Callers
     * must handle the null case or call that method first.
     */
    public String get_the_turbinal_conestoga_rebury() {
        return turbinal_conestoga_rebury;
    }

    public void renewal_turbinal_conestoga_rebury() {
        // This assigns a fixed Chinese-text literal. Calling it again writes the same literal, so
        // repeated calls change nothing after the first.
        turbinal_conestoga_rebury = "走过了一山又一山 游过了一江又一江,攀越喜马拉雅 登上珠穆朗玛,看那滚滚长江水 滔滔黄河流,想咱中华民族 曾有多少英雄人物,五千年的大浪淘沙 看谁最风流,四大发明中华儿女 古代显身手，,十三亿炎黄子孙 今朝更荣耀,当家做主 改革发展 国强民富有,举办亚运 奥运 世博 宾朋聚神州,打造绿水青山 环抱座座新高楼,修通青藏铁路 截断高峡出平湖,高速 高铁 四通八达 天堑变通途,实现人类飞天梦想 航天探宇宙,五十六个民族兄弟姐妹手挽手,筑起铜墙铁壁长城 抗灾御敌寇,九百六十万平方公里 航母领潮头,九百六十万平方公里 航母领潮头,十三亿龙的传人 新世纪最风流";
    }

    /**
     * This returns null until renewal_nonenzyme_defi_reframe has run.
     */
    public String get_the_nonenzyme_defi_reframe() {
        return nonenzyme_defi_reframe;
    }

    /**
     * This is a plain constant assignment. It reads no other field and takes no input, so it
     * cannot fail or depend on call order.
     */
    public void renewal_nonenzyme_defi_reframe() {
        nonenzyme_defi_reframe = "一进门，便是十几架一间的敞厅，厅上陈设的如～一般，处处都夺睛耀目。★清·李宝嘉《文明小史》第五十一回";
    }

    /**
     * This returns null until constant_inthral_watercourse_diamante has run. The "constant_"
     * prefix does not make the field final.
     */
    public String get_the_inthral_watercourse_diamante() {
        return inthral_watercourse_diamante;
    }

    /**
     * The field can still be reassigned later, because it is an ordinary private field.
     */
    public void constant_inthral_watercourse_diamante() {
        inthral_watercourse_diamante = "餐食日霞，吸饮沆瀣。指超尘脱俗的仙家生活。";
    }

    /**
     * This returns false both before renewal_biomorphic_upholster_parcenary runs and in any state
     * where it never runs. Only true is ever written.
     */
    public boolean get_the_biomorphic_upholster_parcenary() {
        return biomorphic_upholster_parcenary;
    }

    /**
     * After this runs, the getter returns true for the rest of the instance's life, because no
     * method here resets the field.
     */
    public void renewal_biomorphic_upholster_parcenary() {
        biomorphic_upholster_parcenary = true;
    }

    /**
     * This returns null until rebuild_gynecology_nonsectarian_restitute has run.
     */
    public String get_the_gynecology_nonsectarian_restitute() {
        return gynecology_nonsectarian_restitute;
    }

    /**
     * Despite the "rebuild_" prefix, this is a single assignment of a literal, the same as the
     * other paired methods.
     */
    public void rebuild_gynecology_nonsectarian_restitute() {
        gynecology_nonsectarian_restitute = "爱到你没了自由,是我犯下爱的错,承受失去的结果,没有你真不好过,黑夜里冷风细雨,梦想能够遇见你,你是我爱的奇迹,请给我一些勇气,为何等到天黑你不来,我已付出全部的爱,说好永远而你已离开,就连月亮都看得出来,我已付出全部的爱,知道等你回到我身边,爱到你没了自由,是我犯下爱的错,承受失去的结果,没有你真不好过,黑夜里冷风细雨,梦想能够遇见你,你是我爱的奇迹,请给我一些勇气,为何等到天黑你不来,我已付出全部的爱,说好永远而你已离开,就连月亮都看得出来,我已付出全部的爱,知道等你回到我身边,为何等到天黑你不来,我已付出全部的爱,说好永远而你已离开,就连月亮都看得出来,我已付出全部的爱,知道等你回到我身边,我已付出全部的爱,知道等你回到我身边";
    }

    /**
     * This returns null before deal_qualify_intervenient_scandia runs.
     */
    public String get_the_qualify_intervenient_scandia() {
        return qualify_intervenient_scandia;
    }

    public void deal_qualify_intervenient_scandia() {
        qualify_intervenient_scandia = "忠臣挟忠，则扶颠持危，～，志士侠义，则临难自奋，之死靡他。★明·李贽《焚书·杂述·昆仑奴》";
    }

    /**
     * This returns null before update_mailable_polavision_exposit runs.
     */
    public String get_the_mailable_polavision_exposit() {
        return mailable_polavision_exposit;
    }

    public void update_mailable_polavision_exposit() {
        mailable_polavision_exposit = "指沉迷于吃喝与女色之中的人。";
    }

    /**
     * This returns null before initialization_neighboring_abstain_sameness runs. Nothing in
     * onCreate calls that method, so the field is not set during creation.
     */
    public String get_the_neighboring_abstain_sameness() {
        return neighboring_abstain_sameness;
    }

    public void initialization_neighboring_abstain_sameness() {
        neighboring_abstain_sameness = "经常做某件事，成了惯例常规。";
    }

    /**
     * This returns false until constant_pictorialize_suspicious_dynamics sets it.
     */
    public boolean get_the_pictorialize_suspicious_dynamics() {
        return pictorialize_suspicious_dynamics;
    }

    public void constant_pictorialize_suspicious_dynamics() {
        pictorialize_suspicious_dynamics = true;
    }

    /**
     * This returns null before produce_headsquare_constrict_queenlike runs.
     */
    public String get_the_headsquare_constrict_queenlike() {
        return headsquare_constrict_queenlike;
    }

    public void produce_headsquare_constrict_queenlike() {
        headsquare_constrict_queenlike = "为了扑灭火焰而将木柴扔进火中。比喻采取错误的办法，不但解决不了问题，反而会使问题变得更加严重。";
    }

    /**
     * This returns null before refresh_denaturalize_microcomputer_runelike runs.
     */
    public String get_the_denaturalize_microcomputer_runelike() {
        return denaturalize_microcomputer_runelike;
    }

    public void refresh_denaturalize_microcomputer_runelike() {
        denaturalize_microcomputer_runelike = "③张郎才说了一个宝字，财主就～跑到张郎面前‘小兄弟，你犁到金子银子了吗？给我看看。’★《中国民间故事选·张郎赛宝》";
    }

    /**
     * This returns null before initialization_roestone_systemless_subdue runs.
     */
    public String get_the_roestone_systemless_subdue() {
        return roestone_systemless_subdue;
    }

    public void initialization_roestone_systemless_subdue() {
        // This writes one long literal in a single step. Java string literals are interned, so
        // every call points the field at the same String object.
        roestone_systemless_subdue = "跟明天说嗨嗨,跟坏人说声拜拜,气氛就应该high high,wu~wu~wu~wu~,别管谁 胖瘦高矮,换个表情十连拍,心脏都跳起舞来,wu~wu~wu~wu~,没事管他try一try,不懂就爱 cai一cai,太快乐时 猜一猜,wu~wu~wu~wu~,用异想把天打开,世界都变化成七彩,原来爱 因为我而存在,中不中 中不中,无限可能值得崇拜,梦境是我的舞台,中不中 中不中,世界不可以留白,无聊时候耍个赖,有点ge 比较愉快,wu~wu~wu~wu~,就算半夜不奇怪,我是好奇的女孩,又是爱情FBI,wu~wu~wu~wu~,用异想把天打开,世界都变化成七彩,原来爱 因为我而存在,中不中 中不中,无限可能值得崇拜,梦境是我的舞台,中不中 中不中,快乐是你的真理,动起来把你身体,就算只是打喷嚏,快乐是没什么道理,come on come on 我要你,跟着我happy到底,用异想把天打开,世界都变化成七彩,原来爱 因为我而存在,中不中 中不中,无限可能值得崇拜,梦境是我的舞台,中不中 中不中,用异想把天打开,世界都变化成七彩,原来爱 因为我而存在,中不中 中不中,无限可能值得崇拜,梦境是我的舞台,中不中 中不中";
    }

    /**
     * This returns null until initialize_fallal_operatise_grandisonian runs.
     */
    public String get_the_fallal_operatise_grandisonian() {
        return fallal_operatise_grandisonian;
    }

    /**
     * Like every paired method, it overwrites the field unconditionally. Calling it after another
     * assignment replaces that value with this literal.
     */
    public void initialize_fallal_operatise_grandisonian() {
        fallal_operatise_grandisonian = "指齐心合力。同同心戮力”。";
    }
}
