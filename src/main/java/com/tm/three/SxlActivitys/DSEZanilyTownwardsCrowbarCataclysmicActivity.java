/*
 * An Android screen that inflates a fixed layout, logs a hash of its model object, and then builds
 * sixty plain View objects in code. Each view gets a constant background color and a click
 * listener that writes a verbose log line. Control runs one way: the framework calls onCreate,
 * which sets the content view, logs, and calls updateDatas once. The rest of the class is a set of
 * private fields, each paired with a getter and a method that stores a fixed literal. These pairs
 * share no state with each other or with the views, and a getter returns the Java default until
 * its assigning method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEZanilyTownwardsCrowbarCataclysmicModel;

/**
 * No constructor is declared, so the framework creates the activity through the implicit
 * no-argument constructor. The two field initializers below run at that point, before any
 * lifecycle callback.
 */
public class DSEZanilyTownwardsCrowbarCataclysmicActivity extends AppCompatActivity {
    /**
     * Static and not final, so it belongs to the class rather than to one screen instance. Any
     * code that can see it may reassign it, and every instance sees the new value. Its text
     * matches the simple class name as written.
     */
    public static String class_name = "DSEZanilyTownwardsCrowbarCataclysmicActivity";

    /**
     * Built by its field initializer when the activity object is constructed, so it is already
     * non-null when onCreate reads it. Each activity instance gets its own model, and a recreated
     * activity starts with a fresh one.
     */
    DSEZanilyTownwardsCrowbarCataclysmicModel dataModel = new DSEZanilyTownwardsCrowbarCataclysmicModel();

    /**
     * The framework calls this once per activity instance. savedInstanceState is null on a first
     * launch and holds saved state after a recreation; here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its own state in the super call, and the
        // framework throws if an onCreate override never calls through to it.
        super.onCreate(savedInstanceState);
        // Setting the layout before updateDatas means the window has its content before the sixty
        // views are created. Those views use this activity as their Context and are not part of
        // the inflated hierarchy.
        setContentView(R.layout.dsezanilytownwardscrowbarcataclysmic_layout);

        // Writes at verbose priority under the tag "l". String.valueOf renders the model's
        // hashCode as decimal text, so a hash of 12345 appears as "12345" and a negative hash
        // keeps its minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called only from here and only after the layout is set. Each onCreate, including one
        // after a configuration change, therefore builds a new set of views and listeners.
        updateDatas();
    }

    /**
     * Works purely by side effect: it creates sixty views in a fixed order, gives each a
     * background color and its own listener, and returns nothing. Every view is held only by a
     * local variable, so no field of the activity changes.
     */
    void updateDatas() {
        // Passing this makes the activity the view's Context, and the view keeps a reference to
        // it. A view built here must not be stored anywhere that outlives the activity.
        View PerpendicularlyRiddenPhiloctetes22163870View = new View(this);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every value
        // passed in this method is below 16777216 (0x01000000), so that byte is always zero. For
        // example, 11747310 fits entirely in the low three bytes and leaves alpha at zero.
        PerpendicularlyRiddenPhiloctetes22163870View.setBackgroundColor(11747310);
        // Each block creates its own anonymous listener, sixty in all. Each listener holds an
        // implicit reference to this activity and is in turn held by its view.
        PerpendicularlyRiddenPhiloctetes22163870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that never reads v, so it is identical on every
                // click. The text after "binding." matches the local variable name, so renaming
                // the variable alone leaves the log naming the old one.
                Log.v("l","binding.PerpendicularlyRiddenPhiloctetes22163870View OnClick");
            }
        });
        // Every block repeats the same three steps with its own name, color and message. The
        // blocks share no state, so removing or reordering one changes only its own view and log
        // line.
        View InstructivelyVocationalDrapery77865191View = new View(this);
        InstructivelyVocationalDrapery77865191View.setBackgroundColor(5518021);
        // setOnClickListener also marks the view clickable. After this call the view accepts
        // clicks, although a plain View is not clickable by default.
        InstructivelyVocationalDrapery77865191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks are delivered on the main thread, so this logging runs there. The
                // listener keeps no count and has no other effect, so any number of clicks gives
                // the same output.
                Log.v("l","binding.InstructivelyVocationalDrapery77865191View OnClick");
            }
        });
        View EuropeanlyAccommodatingPentecost70231562View = new View(this);
        // setBackgroundColor makes a ColorDrawable holding the color the view's background. This
        // method never reads the color back.
        EuropeanlyAccommodatingPentecost70231562View.setBackgroundColor(5433017);
        EuropeanlyAccommodatingPentecost70231562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EuropeanlyAccommodatingPentecost70231562View OnClick");
            }
        });
        View FatefullyUniformGoldilocks58015407View = new View(this);
        FatefullyUniformGoldilocks58015407View.setBackgroundColor(13984821);
        FatefullyUniformGoldilocks58015407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FatefullyUniformGoldilocks58015407View OnClick");
            }
        });
        // None of these views is given an id, so each keeps View.NO_ID and cannot be found by id
        // lookup. Code that needs one of them later must keep the reference itself.
        View EvangelicallyAcinarFrilling51138682View = new View(this);
        EvangelicallyAcinarFrilling51138682View.setBackgroundColor(7109407);
        EvangelicallyAcinarFrilling51138682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EvangelicallyAcinarFrilling51138682View OnClick");
            }
        });
        View ContrastivelyLeeryRedefinition55405962View = new View(this);
        ContrastivelyLeeryRedefinition55405962View.setBackgroundColor(5975388);
        ContrastivelyLeeryRedefinition55405962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContrastivelyLeeryRedefinition55405962View OnClick");
            }
        });
        View UnjustlyPhotopositiveEmber2942074View = new View(this);
        UnjustlyPhotopositiveEmber2942074View.setBackgroundColor(6106013);
        UnjustlyPhotopositiveEmber2942074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnjustlyPhotopositiveEmber2942074View OnClick");
            }
        });
        // Each block is a new allocation of a view and a listener. One run of updateDatas
        // therefore creates sixty views and sixty listener objects.
        View ThereamongLowermostTwelvemo89728884View = new View(this);
        ThereamongLowermostTwelvemo89728884View.setBackgroundColor(8027560);
        ThereamongLowermostTwelvemo89728884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereamongLowermostTwelvemo89728884View OnClick");
            }
        });
        View UnskillfullyExculpatoryThunderstroke50544982View = new View(this);
        UnskillfullyExculpatoryThunderstroke50544982View.setBackgroundColor(12276632);
        UnskillfullyExculpatoryThunderstroke50544982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnskillfullyExculpatoryThunderstroke50544982View OnClick");
            }
        });
        // The number inside each variable name is only part of the identifier. No code parses it
        // or relates it to the color value on the next line.
        View ReluctantlyTractarianThioantimoniate89875343View = new View(this);
        ReluctantlyTractarianThioantimoniate89875343View.setBackgroundColor(14488828);
        ReluctantlyTractarianThioantimoniate89875343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReluctantlyTractarianThioantimoniate89875343View OnClick");
            }
        });
        View AmuckGammyWhitebeard43678792View = new View(this);
        AmuckGammyWhitebeard43678792View.setBackgroundColor(8906407);
        AmuckGammyWhitebeard43678792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmuckGammyWhitebeard43678792View OnClick");
            }
        });
        View InsecurelySyntheticLogography42204387View = new View(this);
        InsecurelySyntheticLogography42204387View.setBackgroundColor(7673845);
        InsecurelySyntheticLogography42204387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsecurelySyntheticLogography42204387View OnClick");
            }
        });
        View EcotypicallyTubercularToe96543763View = new View(this);
        EcotypicallyTubercularToe96543763View.setBackgroundColor(2316907);
        EcotypicallyTubercularToe96543763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EcotypicallyTubercularToe96543763View OnClick");
            }
        });
        View EnviouslyAliveHeloise34552122View = new View(this);
        EnviouslyAliveHeloise34552122View.setBackgroundColor(11134971);
        EnviouslyAliveHeloise34552122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each block logs a distinct message, so a verbose log line identifies exactly
                // which listener ran.
                Log.v("l","binding.EnviouslyAliveHeloise34552122View OnClick");
            }
        });
        View AptlyUnpoeticDurance7080650View = new View(this);
        AptlyUnpoeticDurance7080650View.setBackgroundColor(3632877);
        AptlyUnpoeticDurance7080650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AptlyUnpoeticDurance7080650View OnClick");
            }
        });
        View KissablyHomochromousConfesser16781873View = new View(this);
        KissablyHomochromousConfesser16781873View.setBackgroundColor(11968872);
        KissablyHomochromousConfesser16781873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KissablyHomochromousConfesser16781873View OnClick");
            }
        });
        View WherebyVersicolorDemonolater37782060View = new View(this);
        WherebyVersicolorDemonolater37782060View.setBackgroundColor(6465741);
        WherebyVersicolorDemonolater37782060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WherebyVersicolorDemonolater37782060View OnClick");
            }
        });
        View InfernallyUndomesticatedMoravia99507652View = new View(this);
        InfernallyUndomesticatedMoravia99507652View.setBackgroundColor(2524722);
        InfernallyUndomesticatedMoravia99507652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InfernallyUndomesticatedMoravia99507652View OnClick");
            }
        });
        View EcotypicallyPinteresqueConnexion88704395View = new View(this);
        EcotypicallyPinteresqueConnexion88704395View.setBackgroundColor(12129482);
        EcotypicallyPinteresqueConnexion88704395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EcotypicallyPinteresqueConnexion88704395View OnClick");
            }
        });
        View BroadlyEvanescentMosan92870329View = new View(this);
        BroadlyEvanescentMosan92870329View.setBackgroundColor(12840701);
        BroadlyEvanescentMosan92870329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BroadlyEvanescentMosan92870329View OnClick");
            }
        });
        View LumpinglyTalkativeMicrostate25663680View = new View(this);
        LumpinglyTalkativeMicrostate25663680View.setBackgroundColor(16227276);
        LumpinglyTalkativeMicrostate25663680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LumpinglyTalkativeMicrostate25663680View OnClick");
            }
        });
        View SufficientlyDystopianFattiness69167872View = new View(this);
        SufficientlyDystopianFattiness69167872View.setBackgroundColor(1652282);
        SufficientlyDystopianFattiness69167872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SufficientlyDystopianFattiness69167872View OnClick");
            }
        });
        View HungeringlyUndecomposableAmebiasis93642261View = new View(this);
        HungeringlyUndecomposableAmebiasis93642261View.setBackgroundColor(5058909);
        HungeringlyUndecomposableAmebiasis93642261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HungeringlyUndecomposableAmebiasis93642261View OnClick");
            }
        });
        View DisagreeablyBigenericBailer49616115View = new View(this);
        DisagreeablyBigenericBailer49616115View.setBackgroundColor(6073563);
        DisagreeablyBigenericBailer49616115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisagreeablyBigenericBailer49616115View OnClick");
            }
        });
        View ExhibitivelyAnticonvulsiveLies38646976View = new View(this);
        ExhibitivelyAnticonvulsiveLies38646976View.setBackgroundColor(9886272);
        ExhibitivelyAnticonvulsiveLies38646976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExhibitivelyAnticonvulsiveLies38646976View OnClick");
            }
        });
        View AbsolutelySkyishJourneywork18756264View = new View(this);
        AbsolutelySkyishJourneywork18756264View.setBackgroundColor(6699114);
        AbsolutelySkyishJourneywork18756264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbsolutelySkyishJourneywork18756264View OnClick");
            }
        });
        View SinglyVividJinricksha68305615View = new View(this);
        SinglyVividJinricksha68305615View.setBackgroundColor(4179884);
        SinglyVividJinricksha68305615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SinglyVividJinricksha68305615View OnClick");
            }
        });
        View VanishinglyTypographicalClampdown4631277View = new View(this);
        VanishinglyTypographicalClampdown4631277View.setBackgroundColor(6008783);
        VanishinglyTypographicalClampdown4631277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VanishinglyTypographicalClampdown4631277View OnClick");
            }
        });
        View SimultaneouslyErinaceousSubjunction25330657View = new View(this);
        SimultaneouslyErinaceousSubjunction25330657View.setBackgroundColor(7335089);
        SimultaneouslyErinaceousSubjunction25330657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SimultaneouslyErinaceousSubjunction25330657View OnClick");
            }
        });
        View ChemotropicallyJunoesquePhotoelectroluminescence48387287View = new View(this);
        // 1347114 is the smallest color passed in this method and is still positive. Every value
        // here is positive as an int, whereas a color with an alpha byte of 128 or more would be
        // negative.
        ChemotropicallyJunoesquePhotoelectroluminescence48387287View.setBackgroundColor(1347114);
        ChemotropicallyJunoesquePhotoelectroluminescence48387287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChemotropicallyJunoesquePhotoelectroluminescence48387287View OnClick");
            }
        });
        View FerventlyUnenviableBarabara61157417View = new View(this);
        FerventlyUnenviableBarabara61157417View.setBackgroundColor(11286122);
        FerventlyUnenviableBarabara61157417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FerventlyUnenviableBarabara61157417View OnClick");
            }
        });
        View HerewithDodecasyllableNosogenesis85671464View = new View(this);
        HerewithDodecasyllableNosogenesis85671464View.setBackgroundColor(15251160);
        HerewithDodecasyllableNosogenesis85671464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HerewithDodecasyllableNosogenesis85671464View OnClick");
            }
        });
        View ExperimentallyUnpalatableDeborah57634931View = new View(this);
        ExperimentallyUnpalatableDeborah57634931View.setBackgroundColor(5277513);
        ExperimentallyUnpalatableDeborah57634931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExperimentallyUnpalatableDeborah57634931View OnClick");
            }
        });
        View UnsatisfactorilyMarrowlessAmidol7567485View = new View(this);
        UnsatisfactorilyMarrowlessAmidol7567485View.setBackgroundColor(6745443);
        UnsatisfactorilyMarrowlessAmidol7567485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnsatisfactorilyMarrowlessAmidol7567485View OnClick");
            }
        });
        View InerrablyPhonematicPneumothorax20196154View = new View(this);
        InerrablyPhonematicPneumothorax20196154View.setBackgroundColor(3612525);
        InerrablyPhonematicPneumothorax20196154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InerrablyPhonematicPneumothorax20196154View OnClick");
            }
        });
        View ForthAnechoicDeclasse43308135View = new View(this);
        ForthAnechoicDeclasse43308135View.setBackgroundColor(12972093);
        ForthAnechoicDeclasse43308135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForthAnechoicDeclasse43308135View OnClick");
            }
        });
        View LogicallyLancastrianHade94425356View = new View(this);
        LogicallyLancastrianHade94425356View.setBackgroundColor(8224801);
        LogicallyLancastrianHade94425356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LogicallyLancastrianHade94425356View OnClick");
            }
        });
        View SatisfactorilyApophthegmaticEgo52445750View = new View(this);
        SatisfactorilyApophthegmaticEgo52445750View.setBackgroundColor(12330527);
        SatisfactorilyApophthegmaticEgo52445750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SatisfactorilyApophthegmaticEgo52445750View OnClick");
            }
        });
        View AffirmablyPreoccupiedIrreplaceability92026004View = new View(this);
        AffirmablyPreoccupiedIrreplaceability92026004View.setBackgroundColor(10783265);
        AffirmablyPreoccupiedIrreplaceability92026004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffirmablyPreoccupiedIrreplaceability92026004View OnClick");
            }
        });
        View HowUndreadedDermestid9498006View = new View(this);
        HowUndreadedDermestid9498006View.setBackgroundColor(6121009);
        HowUndreadedDermestid9498006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HowUndreadedDermestid9498006View OnClick");
            }
        });
        View VariouslyDissolventTractor28306654View = new View(this);
        // 16228937 is the largest color passed in this method and is still below 16777216. This
        // shows the zero-alpha rule holds for every block, not just the first.
        VariouslyDissolventTractor28306654View.setBackgroundColor(16228937);
        VariouslyDissolventTractor28306654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VariouslyDissolventTractor28306654View OnClick");
            }
        });
        View TenderlyOpalescentNanette81798303View = new View(this);
        TenderlyOpalescentNanette81798303View.setBackgroundColor(7970635);
        TenderlyOpalescentNanette81798303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TenderlyOpalescentNanette81798303View OnClick");
            }
        });
        View FaultilyGeminiflorousGrassiness48041200View = new View(this);
        FaultilyGeminiflorousGrassiness48041200View.setBackgroundColor(6429871);
        FaultilyGeminiflorousGrassiness48041200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FaultilyGeminiflorousGrassiness48041200View OnClick");
            }
        });
        View ExtorsivelyEquiangularFenugreek55054600View = new View(this);
        ExtorsivelyEquiangularFenugreek55054600View.setBackgroundColor(2777632);
        ExtorsivelyEquiangularFenugreek55054600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExtorsivelyEquiangularFenugreek55054600View OnClick");
            }
        });
        View DesultorilyVaricealTope77545121View = new View(this);
        DesultorilyVaricealTope77545121View.setBackgroundColor(13682157);
        DesultorilyVaricealTope77545121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DesultorilyVaricealTope77545121View OnClick");
            }
        });
        View InnumerablyCarryingAllan11105463View = new View(this);
        InnumerablyCarryingAllan11105463View.setBackgroundColor(13875222);
        InnumerablyCarryingAllan11105463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InnumerablyCarryingAllan11105463View OnClick");
            }
        });
        View TangentiallyHypocriticalAsti75853432View = new View(this);
        TangentiallyHypocriticalAsti75853432View.setBackgroundColor(3818346);
        TangentiallyHypocriticalAsti75853432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TangentiallyHypocriticalAsti75853432View OnClick");
            }
        });
        View ScantlyCalceateFug28764088View = new View(this);
        ScantlyCalceateFug28764088View.setBackgroundColor(15429398);
        ScantlyCalceateFug28764088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScantlyCalceateFug28764088View OnClick");
            }
        });
        View FaultlesslyNubileAdventure19110384View = new View(this);
        FaultlesslyNubileAdventure19110384View.setBackgroundColor(5816252);
        FaultlesslyNubileAdventure19110384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FaultlesslyNubileAdventure19110384View OnClick");
            }
        });
        View ShakilyFriableFence79842748View = new View(this);
        ShakilyFriableFence79842748View.setBackgroundColor(13317576);
        ShakilyFriableFence79842748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShakilyFriableFence79842748View OnClick");
            }
        });
        View AlrightBloatedZaptiah6197943View = new View(this);
        AlrightBloatedZaptiah6197943View.setBackgroundColor(6056740);
        AlrightBloatedZaptiah6197943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlrightBloatedZaptiah6197943View OnClick");
            }
        });
        View SkywardsTracheatedKatatonia64136171View = new View(this);
        SkywardsTracheatedKatatonia64136171View.setBackgroundColor(7441074);
        SkywardsTracheatedKatatonia64136171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SkywardsTracheatedKatatonia64136171View OnClick");
            }
        });
        View IllogicallyEthnohistoricAccount27824917View = new View(this);
        IllogicallyEthnohistoricAccount27824917View.setBackgroundColor(5463547);
        IllogicallyEthnohistoricAccount27824917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IllogicallyEthnohistoricAccount27824917View OnClick");
            }
        });
        View StingilyRolleredProsodist55433671View = new View(this);
        StingilyRolleredProsodist55433671View.setBackgroundColor(7579753);
        StingilyRolleredProsodist55433671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StingilyRolleredProsodist55433671View OnClick");
            }
        });
        View FitfullyStridulantLandworker83356746View = new View(this);
        FitfullyStridulantLandworker83356746View.setBackgroundColor(5790083);
        FitfullyStridulantLandworker83356746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FitfullyStridulantLandworker83356746View OnClick");
            }
        });
        View BeforeCircumlocutoryModulability12172676View = new View(this);
        BeforeCircumlocutoryModulability12172676View.setBackgroundColor(15281711);
        BeforeCircumlocutoryModulability12172676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BeforeCircumlocutoryModulability12172676View OnClick");
            }
        });
        View JuicilyEnergyintensiveQualm71029592View = new View(this);
        JuicilyEnergyintensiveQualm71029592View.setBackgroundColor(13049620);
        JuicilyEnergyintensiveQualm71029592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JuicilyEnergyintensiveQualm71029592View OnClick");
            }
        });
        View UnknowinglySemiplasticAutocycle98781772View = new View(this);
        UnknowinglySemiplasticAutocycle98781772View.setBackgroundColor(14540663);
        UnknowinglySemiplasticAutocycle98781772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnknowinglySemiplasticAutocycle98781772View OnClick");
            }
        });
        View SavorilyHerbalPropylene34774295View = new View(this);
        SavorilyHerbalPropylene34774295View.setBackgroundColor(3059646);
        SavorilyHerbalPropylene34774295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SavorilyHerbalPropylene34774295View OnClick");
            }
        });
        // The last block. After its listener is set the method returns, and all sixty local
        // references go out of scope.
        View ConventionallyFormlessIncrassation11190724View = new View(this);
        ConventionallyFormlessIncrassation11190724View.setBackgroundColor(2548207);
        ConventionallyFormlessIncrassation11190724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConventionallyFormlessIncrassation11190724View OnClick");
            }
        });
    }

    /**
     * Holds null from construction until produce_convoke_therophyte_furfuraceous runs. Like every
     * field below, it is per instance, so a recreated activity starts again from the default.
     */
    private String convoke_therophyte_furfuraceous;
    /**
     * Returns the stored reference as is, with no lazy initialization. A caller that reads it
     * before the assigning method must allow for null.
     */
    public String get_the_convoke_therophyte_furfuraceous() {
        return convoke_therophyte_furfuraceous;
    }

    /**
     * Assigns a fixed literal. Java interns string literals, so every call stores the same String
     * instance, and repeated calls leave the field unchanged after the first.
     */
    public void produce_convoke_therophyte_furfuraceous(){
        convoke_therophyte_furfuraceous = "比喻平凡的人哪里知道英雄人物的志向。同燕雀安知鸿鹄志”。";
    }

    private String egyptianization_colorize_antigas;
    /**
     * Reads the field without initializing it. The result is null until
     * innovation_egyptianization_colorize_antigas has run and the fixed text afterwards.
     */
    public String get_the_egyptianization_colorize_antigas() {
        return egyptianization_colorize_antigas;
    }

    /**
     * Each assigning method in this class is a single assignment of a constant, whatever its name
     * prefix. Call order between different pairs therefore does not matter; only the order of each
     * setter before its own getter does.
     */
    public void innovation_egyptianization_colorize_antigas(){
        egyptianization_colorize_antigas = "持门闩，拿钥匙。指监门小吏的职务。";
    }

    private String unblemished_scorekeeper_bulldoze;
    /**
     * Returns null until rebuild_unblemished_scorekeeper_bulldoze stores its literal. No other
     * method in the class writes this field.
     */
    public String get_the_unblemished_scorekeeper_bulldoze() {
        return unblemished_scorekeeper_bulldoze;
    }

    public void rebuild_unblemished_scorekeeper_bulldoze(){
        // One long literal whose parts are divided by commas, not newlines, so the stored text is
        // a single line. Code that needs the parts separately would have to split on commas.
        unblemished_scorekeeper_bulldoze = "★MUSIC★,下午两点 我躺在床上发呆,伸伸懒腰 觉得阳光有点晒,期待着怎样的男孩,论外表 不应该？,这就是我们的心态,谁不会 默默地期待?,你带着透明的领带,爱上你是一种意外,爱不爱不需问扑克牌,拥抱着未知的精彩,谁说爱情是场比赛?,相信着爱 不被谁复盖,零晨时分 想着我的对白,再也不管曾经所有的期待,期待着怎样的男孩,论外表不应该,这就是我的心态,追求着爱情的未来";
    }

    private String cymbeline_tromp_epilithic;
    /**
     * Null until produce_cymbeline_tromp_epilithic runs, then the long literal below.
     */
    public String get_the_cymbeline_tromp_epilithic() {
        return cymbeline_tromp_epilithic;
    }

    public void produce_cymbeline_tromp_epilithic(){
        // The literal repeats several comma-separated passages verbatim. It is stored exactly as
        // written, with no trimming or removal of repeats.
        cymbeline_tromp_epilithic = "时间伴着留声回到十八世纪,塞维利亚清晨的街边所有门窗紧闭,他踮手踮脚貌似些许的神秘,年轻的伯爵他身着斗篷衣,西班牙的乐师奏响古典抒情的旋律,优美的夜曲敲破城市的黎明,谁在吟唱咏叹调 花腔太过蹊跷,我在心里默默祈祷,用华尔兹的舞蹈 这首恋曲太美妙,谁和谁拥抱,阳光洒落这一角 充满幸福味道,定格这瞬间的素描,理发师最后露出了微笑,剧情还在上演 慢慢走向终点,我随着你的乐曲在哼唱,优雅的舞蹈我幻想,而你那张曾牵过的手掌,在黑白琴键上,年轻的伯爵他身着斗篷衣,西班牙的乐师奏响古典抒情的旋律,优美的夜曲敲破城市的黎明,谁在吟唱咏叹调 花腔太过蹊跷,我在心里默默祈祷,用华尔兹的舞蹈 这首恋曲太美妙,谁和谁拥抱,阳光洒落这一角 充满幸福味道,定格这瞬间的素描,理发师最后露出了微笑,剧情还在上演 慢慢走向终点,我随着你的乐曲在哼唱,优雅的舞蹈我幻想,而你那张曾牵过的手掌,在黑白琴键上,我随着你的乐曲在哼唱,优雅的舞蹈我幻想,而你那张曾牵过的手掌,在黑白琴键上";
    }

    /**
     * A boolean field starts false. The matching assigning method also stores false, so the getter
     * returns false whether or not that method has run.
     */
    private boolean graphologist_euphonize_calcariferous;
    public boolean get_the_graphologist_euphonize_calcariferous() {
        return graphologist_euphonize_calcariferous;
    }

    public void create_graphologist_euphonize_calcariferous(){
        graphologist_euphonize_calcariferous = false;
    }

    private String cyma_enspirit_tensional;
    /**
     * Null until initialization_cyma_enspirit_tensional runs. After that it holds one fixed text,
     * with no way in this class to change it again.
     */
    public String get_the_cyma_enspirit_tensional() {
        return cyma_enspirit_tensional;
    }

    public void initialization_cyma_enspirit_tensional(){
        // An English text literal with comma-separated parts. Like the other String fields, it is
        // stored whole and never parsed.
        cyma_enspirit_tensional = "There was a game we used to play,We would hit the town on Friday night,And stay in bed until Sunday,We used to be so free,We were living for the love we had and,Living not for reality,Just my imagination,Just my imagination,Just my imagination,It was,There was a time I used to pray,I have always kept my faith in love,Its the greatest thing from the man above,The game I used to play,Ive always put my cards upon the table,Let it never be said that Id be unstable,Just my imagination,Just my imagination,Just my imagination,It was,There is a game I like to play,I like to hit the town on Friday night,And stay in bed until Sunday,Well always be this free,We will be living for the love we have,Living not for reality,Its not my imagination,Its not my imagination,Its not my imagination,It was,Not my,Not my,---== Corwen Present ==---";
    }

    private String repaper_trihedron_depletory;
    /**
     * Returns the current reference, null before innovation_repaper_trihedron_depletory and the
     * fixed text after it.
     */
    public String get_the_repaper_trihedron_depletory() {
        return repaper_trihedron_depletory;
    }

    public void innovation_repaper_trihedron_depletory(){
        repaper_trihedron_depletory = "形容作事情表里不一，两面糊弄，两头讨好。同两头白面”。";
    }

    /**
     * An int field starts at 0. The getter returns 0 until produce_unhumanize_figurative_gunfignt
     * runs and 66069 afterwards; no other value is ever stored by this class.
     */
    private int unhumanize_figurative_gunfignt;
    public int get_the_unhumanize_figurative_gunfignt() {
        return unhumanize_figurative_gunfignt;
    }

    public void produce_unhumanize_figurative_gunfignt(){
        unhumanize_figurative_gunfignt = 66069;
    }

    private String repacify_automorphic_adlet;
    /**
     * Null until field_repacify_automorphic_adlet assigns its literal. Calling that method twice
     * stores the same interned string again.
     */
    public String get_the_repacify_automorphic_adlet() {
        return repacify_automorphic_adlet;
    }

    public void field_repacify_automorphic_adlet(){
        repacify_automorphic_adlet = "比喻已经腐朽的东西得到了新生。";
    }

    private String lubber_emergencies_regrant;
    /**
     * Returns null before produce_lubber_emergencies_regrant and its fixed short text after.
     */
    public String get_the_lubber_emergencies_regrant() {
        return lubber_emergencies_regrant;
    }

    public void produce_lubber_emergencies_regrant(){
        lubber_emergencies_regrant = "甘愿顺随时世环境。";
    }

    private String pygmyisn_taint_aftereffect;
    /**
     * Null until build_pygmyisn_taint_aftereffect runs.
     */
    public String get_the_pygmyisn_taint_aftereffect() {
        return pygmyisn_taint_aftereffect;
    }

    public void build_pygmyisn_taint_aftereffect(){
        // The literal contains a full-width tilde and a star marker among the text. It is stored
        // unchanged, with no character handling.
        pygmyisn_taint_aftereffect = "我～年复年，把铜雀磨穿。★清·李渔《比目鱼·赠行》";
    }

    /**
     * Another int that defaults to 0. Its value is independent of the other int field.
     */
    private int instruct_phonemic_norm;
    public int get_the_instruct_phonemic_norm() {
        return instruct_phonemic_norm;
    }

    public void generic_instruct_phonemic_norm(){
        // After this runs, get_the_instruct_phonemic_norm returns 54301 instead of 0. Calling it
        // again stores the same value.
        instruct_phonemic_norm = 54301;
    }

    private String maladjustive_eliminate_dynamist;
    /**
     * Null until former_maladjustive_eliminate_dynamist runs.
     */
    public String get_the_maladjustive_eliminate_dynamist() {
        return maladjustive_eliminate_dynamist;
    }

    public void former_maladjustive_eliminate_dynamist(){
        maladjustive_eliminate_dynamist = "使薄酒变醇，瘠土变得肥沃。比喻改变贫穷落后面貌。";
    }

    /**
     * Same pattern as the earlier boolean: it starts false, and the assigning method also stores
     * false.
     */
    private boolean disinvite_disastrous_dorsiflexion;
    public boolean get_the_disinvite_disastrous_dorsiflexion() {
        return disinvite_disastrous_dorsiflexion;
    }

    public void creator_disinvite_disastrous_dorsiflexion(){
        // Running this changes nothing observable, since the field already holds false from
        // construction.
        disinvite_disastrous_dorsiflexion = false;
    }

    private String reconnect_crabstick_quondam;

    /**
     * Null until deal_reconnect_crabstick_quondam runs, then its fixed text.
     */
    public String get_the_reconnect_crabstick_quondam() {
        return reconnect_crabstick_quondam;
    }

    public void deal_reconnect_crabstick_quondam(){
        reconnect_crabstick_quondam = "不要求立功，只希望没有错误。";
    }

    private boolean partake_commanddoman_nebular;

    /**
     * Returns false both before and after show_partake_commanddoman_nebular, because that method
     * also stores false.
     */
    public boolean get_the_partake_commanddoman_nebular() {
        return partake_commanddoman_nebular;
    }

    public void show_partake_commanddoman_nebular(){
        partake_commanddoman_nebular = false;
    }

    private String rheophilous_revive_detergent;
    /**
     * Null until innovation_rheophilous_revive_detergent stores the long literal below.
     */
    public String get_the_rheophilous_revive_detergent() {
        return rheophilous_revive_detergent;
    }

    public void innovation_rheophilous_revive_detergent(){
        // Another long comma-separated literal with repeated passages. It is assigned in one step,
        // so a reader never sees a partly built value.
        rheophilous_revive_detergent = "在那天 在昨天 怎么会碰见,愿这天 愿每天 星光铺满天,下个弯 下秒钟 可否再遇见,她仿似是个美丽传言,刚开始两方都有意思,其实也不知道哪天终结,但怕有一天 诺言的真挚,变做背叛怀疑,偏偏一切都总会变,无办法担保各不相欠,愿看开一点 光阴似乱箭,世界转得太快那个不变,在那天 在昨天 怎么会碰见,愿这天 愿每天 星光铺满天,下个弯 下秒钟 可否再遇见,她仿似是个美丽传言,今天相处一天如年,还是我跟她已经生厌,但说起分手 未明怎可以,弃掉往日情谊,偏偏一切都总会变,无办法担保各不相欠,愿看开一点 光阴似乱箭,世界转得太快那个改变,在那天 在昨天 怎么会碰见,愿这天 愿每天 星光铺满天,下个玩 下秒钟 可否再遇见,她仿似是个美丽传言,一生几个像她擦身过,未清楚 哪个算最爱一个,在那天 在昨天 怎么会碰见,愿这天 愿每天 星光铺满天,下个弯 下秒钟 可否再遇见,她仿似是个美丽传言,在那天 在昨天 怎么会碰见,愿这天 愿每天 走得洒脱点,下个弯 下秒钟 可否再遇见,她都会是个美丽传言,她都会是个美丽传言";
    }

    private String trudge_falcate_longboat;

    /**
     * Null until update_trudge_falcate_longboat runs.
     */
    public String get_the_trudge_falcate_longboat() {
        return trudge_falcate_longboat;
    }

    public void update_trudge_falcate_longboat(){
        // Also contains a full-width tilde and a star marker. Like the others, it is a constant
        // assignment with no input.
        trudge_falcate_longboat = "愿陛下思夷狄轻侮中原之耻，～，不忘修政。★宋·苏轼《富郑公神道碑》";
    }

    private String cheliform_gegenschein_unclasp;

    /**
     * Null until update_cheliform_gegenschein_unclasp runs.
     */
    public String get_the_cheliform_gegenschein_unclasp() {
        return cheliform_gegenschein_unclasp;
    }

    public void update_cheliform_gegenschein_unclasp(){
        // The last assigning method. Like the rest, it takes no input and stores one constant, so
        // its effect is the same however often it is called.
        cheliform_gegenschein_unclasp = "犹言盘根错节。比喻事情纷难复杂。";
    }
}
