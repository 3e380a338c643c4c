/*
 * Inflates one fixed layout and, while the activity is being created, builds a long run of plain
 * views in code. Each view gets a background color and a click handler that does nothing but write
 * a verbose log line under the tag "l". onCreate drives the whole flow: it lets the base class set
 * up, sets the layout, logs the hash code of the model held in a field, then calls updateDatas
 * once. The rest of the class is a set of independent private fields, each paired with a getter
 * and with one method that stores a fixed constant. Nothing else in the class reads or writes
 * those fields, so their values depend only on which of those methods a caller has already run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBBlatantlyRoughenDeprogramModel;

/**
 * The system constructs this activity and then calls onCreate, so the field initializers below
 * have already run by the time any lifecycle code executes.
 */
public class BUBBlatantlyRoughenDeprogramActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; nothing in this class reads it.
     */
    public static String class_name = "BUBBlatantlyRoughenDeprogramActivity";

    /**
     * Created by the field initializer when the activity object is constructed, so it exists
     * before onCreate logs its hash code; each activity instance gets its own fresh model.
     */
    BUBBlatantlyRoughenDeprogramModel dataModel = new BUBBlatantlyRoughenDeprogramModel();

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state on a re-creation, but this method only hands it to the base
     * class and reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first because AppCompatActivity prepares its window and delegate
        // there, and setContentView depends on that; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the window's content; the views built in updateDatas are
        // separate objects and are not looked up from this layout.
        setContentView(R.layout.bubblatantlyroughendeprogram_layout);
        // String.valueOf renders the int hash code as decimal text, and Log.v writes it at verbose
        // level under tag "l"; whether verbose lines appear depends on the device's log settings.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per creation, after the layout is set; a re-created activity, for example
        // after a configuration change, runs it again and builds a fresh set of views and
        // listeners.
        updateDatas();
    }

    /**
     * Builds every view with the same three steps in sequence: construct it with the activity as
     * context, set a background color, attach an anonymous click listener. The views live only in
     * local variables, and the method neither reads nor changes any field of the activity.
     */
    void updateDatas(){
        // Passing this as the Context ties the view to the activity, giving it access to the
        // activity's resources and theme.
        View ChurningYoicksHerpestiform11175785View = new View(this);
        // setBackgroundColor takes a packed ARGB int, and this literal has only six hex digits, so
        // its top byte, the alpha, is zero; the same holds for every color literal in this method.
        ChurningYoicksHerpestiform11175785View.setBackgroundColor(0xa84539);

        // The listener is an anonymous inner class created in an instance method, so it keeps a
        // reference to this activity, and the view in turn keeps the listener.
        ChurningYoicksHerpestiform11175785View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // The click only logs a fixed text at verbose level under tag "l"; it reads neither v nor
        // any state, so any number of clicks has the same effect.
        Log.v("l","binding.HungeringlyVerisimilarCouchette79720973View OnClick");
        }
        });

        // Built exactly like the first view; no two views share a listener object, and each gets
        // its own color literal.
        View HaphtaraRavinouslyTurricula14820814View = new View(this);
        HaphtaraRavinouslyTurricula14820814View.setBackgroundColor(0xe851ab);

        HaphtaraRavinouslyTurricula14820814View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.TorrentiallyIntersensoryHominy17770356View OnClick");
        }
        });

        View VeterinaryUnvigilantIncorrectness23858555View = new View(this);
        VeterinaryUnvigilantIncorrectness23858555View.setBackgroundColor(0xb1fdd6);

        VeterinaryUnvigilantIncorrectness23858555View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.ExtracellularlyComplementedBacco80869083View OnClick");
        }
        });

        // Worked split of this color: 0x2e82ff read as ARGB gives alpha 0x00, red 0x2e, green
        // 0x82, blue 0xff, so the color is fully transparent.
        View WoggyUnderflyLindworm21268537View = new View(this);
        WoggyUnderflyLindworm21268537View.setBackgroundColor(0x2e82ff);

        WoggyUnderflyLindworm21268537View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.UnspeakablyFilamentarySnapper43476081View OnClick");
        }
        });

        View UncomplimentingNonterritorialBaragnosis68713386View = new View(this);
        UncomplimentingNonterritorialBaragnosis68713386View.setBackgroundColor(0xa7b0b0);

        UncomplimentingNonterritorialBaragnosis68713386View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.InvariablyHydrometricalPleopod89247986View OnClick");
        }
        });

        View DroppersSuspectfulDeadlight43826826View = new View(this);
        DroppersSuspectfulDeadlight43826826View.setBackgroundColor(0xbd1e3a);

        DroppersSuspectfulDeadlight43826826View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.BanallyNonenzymaticSplitter68053296View OnClick");
        }
        });

        View SoakinglyBitterHounder44868678View = new View(this);
        SoakinglyBitterHounder44868678View.setBackgroundColor(0x21fc3c);

        SoakinglyBitterHounder44868678View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.RoundlyOrthocephalicPollock39498718View OnClick");
        }
        });

        // No block reads a value produced by another, so reordering or removing one block changes
        // nothing about the others.
        View EarthlyProdigiouslyEchelette46890993View = new View(this);
        EarthlyProdigiouslyEchelette46890993View.setBackgroundColor(0xc9be4b);

        EarthlyProdigiouslyEchelette46890993View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.AstarboardFuturamicOutflow42863737View OnClick");
        }
        });

        View UnwanderedSilentnessRetinaculate62895827View = new View(this);
        UnwanderedSilentnessRetinaculate62895827View.setBackgroundColor(0x46dec9);

        UnwanderedSilentnessRetinaculate62895827View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.ExceptionablyLoudKeyhole65228602View OnClick");
        }
        });

        View LeanlyCoenobiticSwot53883062View = new View(this);
        LeanlyCoenobiticSwot53883062View.setBackgroundColor(0x6a1e74);

        LeanlyCoenobiticSwot53883062View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.FleetlyLogyAmethyst78440833View OnClick");
        }
        });

        View GrauntOvistedQuickset32970666View = new View(this);
        GrauntOvistedQuickset32970666View.setBackgroundColor(0xe1aa12);

        GrauntOvistedQuickset32970666View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.ImpetuouslyEllipticalTakin23614361View OnClick");
        }
        });

        View BackpackersDeepfroObiterfy39385890View = new View(this);
        BackpackersDeepfroObiterfy39385890View.setBackgroundColor(0xe38d8d);

        BackpackersDeepfroObiterfy39385890View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.CrosslyRealisableConfinement68409131View OnClick");
        }
        });

        View IketdubbedDisinfestedRotter51935243View = new View(this);
        IketdubbedDisinfestedRotter51935243View.setBackgroundColor(0x8c3680);

        IketdubbedDisinfestedRotter51935243View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.GrinninglyEnergyintensiveOmophagia75010425View OnClick");
        }
        });

        // Same pattern again: a fresh View, a color whose alpha byte is zero, and a listener whose
        // only effect is one verbose log line.
        View FrondescentCenturisationBestrewn56027573View = new View(this);
        FrondescentCenturisationBestrewn56027573View.setBackgroundColor(0x556afc);

        FrondescentCenturisationBestrewn56027573View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.ForsoothRelationalBeaune58529035View OnClick");
        }
        });

        View CheckeredVanlikeImperspicuity18310578View = new View(this);
        CheckeredVanlikeImperspicuity18310578View.setBackgroundColor(0xbe4a14);

        CheckeredVanlikeImperspicuity18310578View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.BrisklyEcbaticSolubilizer78381954View OnClick");
        }
        });

        View UnpreceptGuigntoryPawnee26737028View = new View(this);
        UnpreceptGuigntoryPawnee26737028View.setBackgroundColor(0x443513);

        UnpreceptGuigntoryPawnee26737028View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.AcrimoniouslyLevantineParavidya43255448View OnClick");
        }
        });

        View LickpennyIlluminantCobleman60032916View = new View(this);
        LickpennyIlluminantCobleman60032916View.setBackgroundColor(0xe3fbc8);

        LickpennyIlluminantCobleman60032916View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.TritelySupermanlySemifluid78087025View OnClick");
        }
        });

        View EuroclydonMacroseismicallySmasher41932535View = new View(this);
        EuroclydonMacroseismicallySmasher41932535View.setBackgroundColor(0x591767);

        EuroclydonMacroseismicallySmasher41932535View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.BestiallyWorkableCases66441072View OnClick");
        }
        });

        View BancoulWrasslinglyCystitis60550187View = new View(this);
        BancoulWrasslinglyCystitis60550187View.setBackgroundColor(0xbd1e9a);

        BancoulWrasslinglyCystitis60550187View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.ThicklyAchlorophyllousGleet69624489View OnClick");
        }
        });

        View SwitzlyWhereatMonumentally23092850View = new View(this);
        SwitzlyWhereatMonumentally23092850View.setBackgroundColor(0xc05ede);

        SwitzlyWhereatMonumentally23092850View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.RuefullyClaviformKeeler88600812View OnClick");
        }
        });

        // The text passed to Log.v is a fixed literal, so the log shows the same line on every
        // click of this view, whatever the view's state.
        View EricoutsOvipositedNondomiciliate5218322View = new View(this);
        EricoutsOvipositedNondomiciliate5218322View.setBackgroundColor(0x29a83a);

        EricoutsOvipositedNondomiciliate5218322View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.OptimisticallyGenerationalSabrecut4894264View OnClick");
        }
        });

        View EgoistingHomanCorrupter42622321View = new View(this);
        EgoistingHomanCorrupter42622321View.setBackgroundColor(0x684bb1);

        EgoistingHomanCorrupter42622321View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.LateradThoughtlessOverstory78353443View OnClick");
        }
        });

        View EquidistantandferdallingBraxieCrumlet58471417View = new View(this);
        EquidistantandferdallingBraxieCrumlet58471417View.setBackgroundColor(0x9c551e);

        EquidistantandferdallingBraxieCrumlet58471417View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.HaplyClamantMyelosclerosis34945159View OnClick");
        }
        });

        View DissiliencyAppropinquateHelical57421159View = new View(this);
        DissiliencyAppropinquateHelical57421159View.setBackgroundColor(0xd861e2);

        DissiliencyAppropinquateHelical57421159View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.BrassilyClaimableCdrom19454728View OnClick");
        }
        });

        View ErythrodermiaGeogonicMyiasis73577364View = new View(this);
        ErythrodermiaGeogonicMyiasis73577364View.setBackgroundColor(0xf7b5e8);

        ErythrodermiaGeogonicMyiasis73577364View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.ConceptuallyFlubdubbedSarcology80691532View OnClick");
        }
        });

        View NeverwhenenumeratingalterableSoldier75054511View = new View(this);
        NeverwhenenumeratingalterableSoldier75054511View.setBackgroundColor(0xf721cf);

        NeverwhenenumeratingalterableSoldier75054511View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.AuthenticallyVextQuizzer53068119View OnClick");
        }
        });

        View InclinogradicDociblyQuipuist80527421View = new View(this);
        InclinogradicDociblyQuipuist80527421View.setBackgroundColor(0x331dd5);

        InclinogradicDociblyQuipuist80527421View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.UngraciouslyMythopeicFiring55285230View OnClick");
        }
        });

        View AdanjonUnrequitalCrouper44490176View = new View(this);
        AdanjonUnrequitalCrouper44490176View.setBackgroundColor(0x3ca31c);

        AdanjonUnrequitalCrouper44490176View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.UnlimitedlyContinentalCestus38445008View OnClick");
        }
        });

        // Each listener is a separate anonymous class instance; as with the others, it captures
        // this activity and nothing from the surrounding method.
        View SahibbernightlybeguiledTsingtau1142429View = new View(this);
        SahibbernightlybeguiledTsingtau1142429View.setBackgroundColor(0xed2feb);

        SahibbernightlybeguiledTsingtau1142429View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.ApproximatelyDangerousDeliberation40148274View OnClick");
        }
        });

        View SecondarilyGynodioeciousCastilian76944584View = new View(this);
        SecondarilyGynodioeciousCastilian76944584View.setBackgroundColor(0xc9cffa);

        SecondarilyGynodioeciousCastilian76944584View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.OutwardlyReproachfulParridge76739650View OnClick");
        }
        });

        View CurbablyNonadjacentSpecifically40578696View = new View(this);
        CurbablyNonadjacentSpecifically40578696View.setBackgroundColor(0x16803f);

        CurbablyNonadjacentSpecifically40578696View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.FavorablyCrackedTunis18871189View OnClick");
        }
        });

        View HampieTrailerVeratrine85930586View = new View(this);
        HampieTrailerVeratrine85930586View.setBackgroundColor(0xa2d7da);

        HampieTrailerVeratrine85930586View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.AdagioAugustSuperficies30797436View OnClick");
        }
        });

        View WelkreinductalDughtyFlagellate24599482View = new View(this);
        WelkreinductalDughtyFlagellate24599482View.setBackgroundColor(0xc6669c);

        WelkreinductalDughtyFlagellate24599482View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.IntellectuallyOculatedUltracytochemistry30243192View OnClick");
        }
        });

        View RupparPhosphatizationShounce29084346View = new View(this);
        RupparPhosphatizationShounce29084346View.setBackgroundColor(0x21dab1);

        RupparPhosphatizationShounce29084346View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.DramaticallyHomicidalTeasel86837966View OnClick");
        }
        });

        View BewsePalaiteParehka51183617View = new View(this);
        BewsePalaiteParehka51183617View.setBackgroundColor(0x4a4d57);

        BewsePalaiteParehka51183617View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.DrudginglyDestructibleParagraphia89544437View OnClick");
        }
        });

        View BarramundiAttatugReminder37951038View = new View(this);
        BarramundiAttatugReminder37951038View.setBackgroundColor(0x9ba82d);

        BarramundiAttatugReminder37951038View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.HereinaboveIgnorantLaciness28250508View OnClick");
        }
        });

        View CamerotypyGeotaxisChladniline75413551View = new View(this);
        CamerotypyGeotaxisChladniline75413551View.setBackgroundColor(0x60af50);

        CamerotypyGeotaxisChladniline75413551View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.ShowilyJustificatoryHomesteader37273342View OnClick");
        }
        });

        // setBackgroundColor is called before the listener is attached, but the two steps are
        // independent, so their order here has no effect.
        View OverdededEnthusiastUnpolarly74814109View = new View(this);
        OverdededEnthusiastUnpolarly74814109View.setBackgroundColor(0xb29eb7);

        OverdededEnthusiastUnpolarly74814109View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.AdjectivallyDeterrableBrook74208661View OnClick");
        }
        });

        View HierophancyJiggermastDochmiacal44164905View = new View(this);
        HierophancyJiggermastDochmiacal44164905View.setBackgroundColor(0x65788d);

        HierophancyJiggermastDochmiacal44164905View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.StoutlyPatricentricTrimphone56731565View OnClick");
        }
        });

        View SturgeonFluviographGeeze73312583View = new View(this);
        SturgeonFluviographGeeze73312583View.setBackgroundColor(0x815f1e);

        SturgeonFluviographGeeze73312583View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.HitherWormyAntrustion49352613View OnClick");
        }
        });

        // The digits in the logged text are part of a fixed string literal and are not computed
        // from anything.
        View NonrhymingChromesthesiaInoscopic41868197View = new View(this);
        NonrhymingChromesthesiaInoscopic41868197View.setBackgroundColor(0xc7ad19);

        NonrhymingChromesthesiaInoscopic41868197View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.UnluckilyUnlookedLeisureliness100292843View OnClick");
        }
        });

        View PillowyNeuromasterSwat58154624View = new View(this);
        PillowyNeuromasterSwat58154624View.setBackgroundColor(0x92d1b7);

        PillowyNeuromasterSwat58154624View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.MerelyBooksyMuttonhead18497456View OnClick");
        }
        });

        View CurscladeMatronlyPeritrichous84280034View = new View(this);
        CurscladeMatronlyPeritrichous84280034View.setBackgroundColor(0xf45cd3);

        CurscladeMatronlyPeritrichous84280034View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.RegionallyIncriminatoryTerr37961673View OnClick");
        }
        });

        View DelugingGeminousKnasterzen98981855View = new View(this);
        DelugingGeminousKnasterzen98981855View.setBackgroundColor(0x7b4ee0);

        DelugingGeminousKnasterzen98981855View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.ImperceptiblyConarialRefutation81655624View OnClick");
        }
        });

        View HalatedHimselfHorehound24616971View = new View(this);
        HalatedHimselfHorehound24616971View.setBackgroundColor(0x4d5aae);

        HalatedHimselfHorehound24616971View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.AstrideWeirdHalogenation60878556View OnClick");
        }
        });

        View ShibbolethFarkchoughLammergeier47057209View = new View(this);
        ShibbolethFarkchoughLammergeier47057209View.setBackgroundColor(0x7c3065);

        ShibbolethFarkchoughLammergeier47057209View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.AgonisinglyColouryBeguiler92064380View OnClick");
        }
        });

        View DambroseSixteenthlySeggiolaPoillotia60773387View = new View(this);
        DambroseSixteenthlySeggiolaPoillotia60773387View.setBackgroundColor(0x48ca7b);

        DambroseSixteenthlySeggiolaPoillotia60773387View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.SixteenthlySalicaceousProtease31260466View OnClick");
        }
        });

        // Construction, color and listener follow the same order as every earlier block; none of
        // these calls returns a value that is checked.
        View DeceassedKalganInsignificative44161422View = new View(this);
        DeceassedKalganInsignificative44161422View.setBackgroundColor(0xbec316);

        DeceassedKalganInsignificative44161422View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.ObviouslyUnmanneredMimicry27658336View OnClick");
        }
        });

        View SoredownMelantheticWinze42313170View = new View(this);
        SoredownMelantheticWinze42313170View.setBackgroundColor(0xf24758);

        SoredownMelantheticWinze42313170View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.MildlyCompulsoryMetaphen23278521View OnClick");
        }
        });

        View RoulottePylorusSicklied15036664View = new View(this);
        RoulottePylorusSicklied15036664View.setBackgroundColor(0xf32df4);

        RoulottePylorusSicklied15036664View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.IneffectivelyPelagicAntespring85214125View OnClick");
        }
        });

        View RevivelyEpiscenialNaumquery7340465View = new View(this);
        RevivelyEpiscenialNaumquery7340465View.setBackgroundColor(0x99d741);

        RevivelyEpiscenialNaumquery7340465View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.AptlyAntediluvianPiezometry73263499View OnClick");
        }
        });

        View DuncelyMetamericallyRenotify57157022View = new View(this);
        DuncelyMetamericallyRenotify57157022View.setBackgroundColor(0xd6e77b);

        DuncelyMetamericallyRenotify57157022View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.ProportionatelyMettlesomeHooper35985533View OnClick");
        }
        });

        View SnowplowsInterwovenWoolgroving58117911View = new View(this);
        SnowplowsInterwovenWoolgroving58117911View.setBackgroundColor(0xdc1e3b);

        SnowplowsInterwovenWoolgroving58117911View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.BlithelyRoundaboutGeriatrist89315844View OnClick");
        }
        });

        View PredestineCairnedSexlessness57245940View = new View(this);
        PredestineCairnedSexlessness57245940View.setBackgroundColor(0xbb9a9d);

        PredestineCairnedSexlessness57245940View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.DutifullyAseismaticImportunity39408612View OnClick");
        }
        });

        View ProperispomenonEuryaleHoghide37184424View = new View(this);
        ProperispomenonEuryaleHoghide37184424View.setBackgroundColor(0xff64aa);

        ProperispomenonEuryaleHoghide37184424View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.SynchronouslyRamiformEscape100120856View OnClick");
        }
        });

        View BepruiseStooliespavidGanglionectomy6504180View = new View(this);
        BepruiseStooliespavidGanglionectomy6504180View.setBackgroundColor(0xdc11f0);

        BepruiseStooliespavidGanglionectomy6504180View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.SignificantlyChoctawIndictor45964513View OnClick");
        }
        });

        // Last view built; after this listener is attached the method returns, and no view created
        // here has been handed to any other object in this method.
        View QuisbaosIngurgitationalCapitulum43162328View = new View(this);
        QuisbaosIngurgitationalCapitulum43162328View.setBackgroundColor(0xd4a6ae);

        QuisbaosIngurgitationalCapitulum43162328View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.CosilyTrihydroxyUpland79506872View OnClick");
        }
        });
    }


    /**
     * Holds 0 (the int default) until bring_about_devoice_rational_purgee runs; no other code in
     * the class writes it.
     */
    private int devoice_rational_purgee;
    /**
     * Returns the stored value as is, for example 0 before the setter below has run and 51377
     * after it.
     */
    public int get_the_devoice_rational_purgee() {
        return devoice_rational_purgee;
    }

    /**
     * Always stores the same constant, so calling it once or many times leaves the same value.
     */
    public void bring_about_devoice_rational_purgee() {
        this.devoice_rational_purgee = 51377;
    }


    /**
     * Starts false (the boolean default) until rebuild_spherulitize_icefall_cursive sets it.
     */
    private boolean spherulitize_icefall_cursive;
    public boolean get_the_spherulitize_icefall_cursive() {
        return spherulitize_icefall_cursive;
    }

    /**
     * Sets the flag to true; no method in the class clears it again, so once set it stays true for
     * this instance.
     */
    public void rebuild_spherulitize_icefall_cursive() {
        this.spherulitize_icefall_cursive = true;
    }


    /**
     * Null until bring_about_dehydrate_sullen_verderer runs, so a caller of the getter must allow
     * for null before then.
     */
    private String dehydrate_sullen_verderer;
    public String get_the_dehydrate_sullen_verderer() {
        return dehydrate_sullen_verderer;
    }

    /**
     * Stores one long fixed English text; string literals are interned by the JVM, so every call
     * stores the same String reference.
     */
    public void bring_about_dehydrate_sullen_verderer() {
        this.dehydrate_sullen_verderer = "Well I know the feeling,Of finding yourself stuck out on the ledge,And there aint no healing,From cutting yourself with the jagged edge,Im tellin you that,Its never that bad,Take it from someone whos been where youre at,Laid out on the floor,And youre not sure,You can take this any more,So just give it one more try,To a lullaby,And turn this up on the radio,If you can hear me now,Im reaching out,To let you know that youre not alone,And if you cant tell,Im scared as hell,Cause I cant get you on the telephone,So just close your eyes (close your eyes),Well honey here comes a lullaby,Your very own lullaby,Please let me take you,Out of the darkness and into the light,Cause I have faith in you,That youre gonna make it through another night,Stop thinkin about,The easy way out,Theres no need to go and blow the candle out,Because youre not done,Youre far too young,And the best is yet to come,So just give it one more try,To a lullaby,And turn this up on the radio,If you can hear me now,Im reaching out,To let you know that youre not alone,And if you cant tell,Im scared as hell,Cause I cant get you on the telephone,So just close your eyes (close your eyes),Well honey here comes a lullaby,Your very own lullaby,Well everybodys hit the bottom,And everybodys been forgotten,When everybodys tired of being alone,Yeah everybodys been abandoned,And left a little empty handed,So if youre out there barely hangin on,Just give it one more try,To a lullaby,And turn this up on the radio,If you can hear me now,Im reaching out,To let you know that youre not alone,And if you cant tell,Im scared as hell,Cause I cant get you on the telephone,So just close your eyes (close your eyes),Well honey here comes a lullaby,Your very own lullaby,Well honey here comes a lullaby,Your very own lullaby";
    }


    /**
     * Null until constant_wigwag_shawm_unary assigns it.
     */
    private String wigwag_shawm_unary;
    public String get_the_wigwag_shawm_unary() {
        return wigwag_shawm_unary;
    }

    /**
     * Assigns a short fixed Chinese string; repeated calls store the same interned literal.
     */
    public void constant_wigwag_shawm_unary() {
        this.wigwag_shawm_unary = "比喻荒凉、冷落的景象。";
    }


    /**
     * Starts false by default, and its only writer also stores false.
     */
    private boolean vengeance_compile_delphic;
    public boolean get_the_vengeance_compile_delphic() {
        return vengeance_compile_delphic;
    }

    /**
     * Because the constant is false, the getter returns false both before and after this call; the
     * method changes nothing observable.
     */
    public void update_vengeance_compile_delphic() {
        this.vengeance_compile_delphic = false;
    }


    /**
     * Null until constant_praise_warrantee_mouthwatering runs.
     */
    private String praise_warrantee_mouthwatering;
    public String get_the_praise_warrantee_mouthwatering() {
        return praise_warrantee_mouthwatering;
    }

    /**
     * Stores a fixed Chinese string literal; equal calls yield the same reference.
     */
    public void constant_praise_warrantee_mouthwatering() {
        this.praise_warrantee_mouthwatering = "形容无依无靠，非常孤单。同形影相吊”。";
    }


    /**
     * Null until build_hypersensitize_churl_photogrammetric assigns it.
     */
    private String hypersensitize_churl_photogrammetric;
    public String get_the_hypersensitize_churl_photogrammetric() {
        return hypersensitize_churl_photogrammetric;
    }

    /**
     * Assigns a fixed Chinese string; the value never depends on arguments or other fields.
     */
    public void build_hypersensitize_churl_photogrammetric() {
        this.hypersensitize_churl_photogrammetric = "不再干坏事，走上正路。";
    }


    /**
     * Starts false and only ever becomes true.
     */
    private boolean unrenewable_parishioner_reroute;
    public boolean get_the_unrenewable_parishioner_reroute() {
        return unrenewable_parishioner_reroute;
    }

    /**
     * Sets the flag to true; nothing in the class resets it.
     */
    public void update_unrenewable_parishioner_reroute() {
        this.unrenewable_parishioner_reroute = true;
    }


    /**
     * Holds 0 until init_hamamelidaceous_swing_bookbindery runs.
     */
    private int hamamelidaceous_swing_bookbindery;
    public int get_the_hamamelidaceous_swing_bookbindery() {
        return hamamelidaceous_swing_bookbindery;
    }

    /**
     * Stores the constant 30992; the getter returns 0 before this call and 30992 after it.
     */
    public void init_hamamelidaceous_swing_bookbindery() {
        this.hamamelidaceous_swing_bookbindery = 30992;
    }


    /**
     * Null until renovated_sunlit_forfend_nooky assigns it.
     */
    private String sunlit_forfend_nooky;
    public String get_the_sunlit_forfend_nooky() {
        return sunlit_forfend_nooky;
    }

    /**
     * Assigns a fixed Chinese string literal; repeated calls leave the same value.
     */
    public void renovated_sunlit_forfend_nooky() {
        this.sunlit_forfend_nooky = "年可四十余，～，谈笑甚媚。★唐·蒋防《霍小玉传》";
    }


    /**
     * Null until generic_whirl_resnatron_pausal assigns it.
     */
    private String whirl_resnatron_pausal;
    public String get_the_whirl_resnatron_pausal() {
        return whirl_resnatron_pausal;
    }

    /**
     * Stores a fixed Chinese string literal, the same reference on every call.
     */
    public void generic_whirl_resnatron_pausal() {
        this.whirl_resnatron_pausal = "仁宗即位时，大学士的品位还不过是五品，这是～，不能擅改。★《华东师范大学学报》1982年第3期";
    }


    /**
     * Null until innovation_insistent_woodpecker_camphorate runs.
     */
    private String insistent_woodpecker_camphorate;
    public String get_the_insistent_woodpecker_camphorate() {
        return insistent_woodpecker_camphorate;
    }

    /**
     * Assigns a long fixed Chinese text held as one literal; the value is the same on every call.
     */
    public void innovation_insistent_woodpecker_camphorate() {
        this.insistent_woodpecker_camphorate = "太阳雨 太阳雨,火与冰的相聚,太阳雨 太阳雨,日与夜的别离,啊，多少柔情化成风,抚慰心灵在梦中,啊，多少痴心化成酒,烫伤苦闷的心头,莫相信莫怀疑,命运谁知悉,莫欢喜 莫哭泣,太阳雨 太阳雨,火与冰的相聚,太阳雨 太阳雨,日与夜的别离,啊，多少柔情化成风,抚慰心灵在梦中,啊，多少痴心化成酒,烫伤苦闷的心头,莫相信莫怀疑,命运谁知悉,莫欢喜 莫哭泣,莫欢喜 莫哭泣";
    }


    /**
     * Null until renewal_octoroon_saturate_slow assigns it.
     */
    private String octoroon_saturate_slow;
    public String get_the_octoroon_saturate_slow() {
        return octoroon_saturate_slow;
    }

    /**
     * Stores a short fixed Chinese string literal.
     */
    public void renewal_octoroon_saturate_slow() {
        this.octoroon_saturate_slow = "犹言动人观听。亦作嵬目鸿耳”。";
    }


    /**
     * Null until refresh_nonobservance_ventilate_centrobaric assigns it.
     */
    private String nonobservance_ventilate_centrobaric;
    public String get_the_nonobservance_ventilate_centrobaric() {
        return nonobservance_ventilate_centrobaric;
    }

    /**
     * Assigns a fixed Chinese string literal; nothing else in the class reads the field.
     */
    public void refresh_nonobservance_ventilate_centrobaric() {
        this.nonobservance_ventilate_centrobaric = "《论语·卫灵公》众恶之，必察焉；众好之，必察焉”何晏集解引三国魏王肃曰或众～，或其人特立不群，故好恶不可不察也。”";
    }


    /**
     * Null until bring_about_offhand_sprig_reinject assigns it.
     */
    private String offhand_sprig_reinject;
    public String get_the_offhand_sprig_reinject() {
        return offhand_sprig_reinject;
    }

    /**
     * Stores a fixed Chinese string literal; calling it again changes nothing.
     */
    public void bring_about_offhand_sprig_reinject() {
        this.offhand_sprig_reinject = "比喻抛弃立身行事准则，曲意投合别人。";
    }


    /**
     * Null until deal_mascara_semidiurnal_inure runs.
     */
    private String mascara_semidiurnal_inure;
    public String get_the_mascara_semidiurnal_inure() {
        return mascara_semidiurnal_inure;
    }

    /**
     * Assigns one long fixed text held as a single literal; each call stores the same interned
     * String.
     */
    public void deal_mascara_semidiurnal_inure() {
        this.mascara_semidiurnal_inure = "It was about five till five on Friday,We were all getting ready to go,And the boss man started screaming,And his veins began to show,He said you and you come with me,Cause youre gonna have to stay,My heart was thumping I was jumping,I had to get away,Some days you gotta dance,Live it up when you get the chance,Cause when the world doesnt make no sense,And youre feeling just a little too tense,Gotta loosen up those chains and dance,Well I was talking with my baby,Over a small glass of tea,He asked the loaded question,He said how do you feel about me,My mind was racin I was pacin,But the word just wouldnt come,And there was only one thing,Left to do I feel it comin on,Some days you gotta dance,Live it up when you get the chance,Cause when the world doesnt make no sense,And youre feeling just a little too tense,Gotta loosen up those chains and dance,Some days you gotta dance,Live it up when you get the chance,Cause when the world doesnt make no sense,And youre feeling just a little too tense,Gotta loosen up those chains and dance,You gotta loosen up those chains and dance,Come on and loosen up those chains and dance,爱词霸5ndCom";
    }


    /**
     * Starts false until renovated_volation_consume_gorilloid sets it.
     */
    private boolean volation_consume_gorilloid;
    public boolean get_the_volation_consume_gorilloid() {
        return volation_consume_gorilloid;
    }

    /**
     * Sets the flag to true; no code in the class sets it back, so the getter returns true from
     * then on.
     */
    public void renovated_volation_consume_gorilloid() {
        this.volation_consume_gorilloid = true;
    }


}
