/*
 * Builds one Android screen: onCreate runs the AppCompatActivity setup, inflates a layout
 * resource, writes a verbose log line from the data model's hash code, then calls updateDatas.
 * updateDatas creates 56 plain View objects in code, gives each a background color and a click
 * listener that only writes a fixed log message. The second half of the class is a set of private
 * fields, each with a getter and a method that writes one fixed value into it. Each getter returns
 * the field's default (null, false or 0) until its paired method has run, so callers must call the
 * writer before reading.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUnavengedGlitteryGallicanismModel;

/**
 * Gets all its lifecycle behaviour from AppCompatActivity except onCreate; dataModel is the only
 * state that onCreate reads.
 */
public class DSEUnavengedGlitteryGallicanismActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the app can reassign it, and every instance of
     * the activity shares that one value. It is a hand-written literal, not taken from getClass(),
     * so renaming the class leaves it unchanged.
     */
    public static String class_name = "DSEUnavengedGlitteryGallicanismActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: AppCompatActivity sets up its delegate and restores
        // saved state here, and Android throws if an activity's onCreate never reaches the super
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the XML layout as the window content; the views that updateDatas builds in code
        // are separate objects and are not looked up from this layout.
        setContentView(R.layout.dseunavengedglitterygallicanism_layout);




        // dataModel cannot be null here, because field initializers run while the activity is
        // constructed, before the framework calls onCreate. String.valueOf turns the int into
        // decimal text, so a hash of 123 is logged as "123" at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once for every onCreate, so each time the activity is recreated, for example after
        // a configuration change, a new set of views and listeners is built.
        updateDatas();
    }


    /**
     * Although declared below onCreate, this initializer runs during construction, as all field
     * initializers do, so its place in the file does not affect when the model exists.
     */
    DSEUnavengedGlitteryGallicanismModel dataModel = new DSEUnavengedGlitteryGallicanismModel();

    /**
     * Package-private and returns nothing. Each of its 56 blocks follows the same three steps:
     * construct a View with this activity as its Context, set an int background color, and attach
     * a listener that logs one literal. The views live only in local variables, so nothing outside
     * the method can reach them by name.
     */
    void updateDatas()
    {
        // Passing this makes the activity the view's Context, which supplies the theme and
        // resources the view reads.
        View GrimlyNoncarcinogenicChurchwoman52988777View = new View(this);
        // Android color ints are ARGB, with alpha in the top byte. 1643741 is 0x001914DD, so its
        // alpha is 0 and the color draws fully transparent. Every color value in this method is
        // below 16777216 (0x01000000), so each one has zero alpha in the same way.
        GrimlyNoncarcinogenicChurchwoman52988777View.setBackgroundColor(1643741);
        // setOnClickListener also makes the view clickable. The anonymous class is an inner class,
        // so it holds an implicit reference to the enclosing activity for as long as the view
        // keeps the listener.
        GrimlyNoncarcinogenicChurchwoman52988777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, so renaming the local variable does not change
                // what gets logged. The "binding." prefix is part of that text only; no binding
                // object is read.
                Log.v("l", "binding.GrimlyNoncarcinogenicChurchwoman52988777View OnClick");}
        });
        View CircaChyliferousAntimacassar37439254View = new View(this);
        // 4688939 is 0x00478C2B. Its top byte is 0, so this color is transparent too, whatever its
        // RGB part.
        CircaChyliferousAntimacassar37439254View.setBackgroundColor(4688939);
        CircaChyliferousAntimacassar37439254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener ignores its View argument v and logs only its own literal, so the
                // log shows which listener ran, not which view instance was clicked.
                Log.v("l", "binding.CircaChyliferousAntimacassar37439254View OnClick");}
        });
        View ImaginativelyGamelessZoogamy69388087View = new View(this);
        ImaginativelyGamelessZoogamy69388087View.setBackgroundColor(3665612);
        ImaginativelyGamelessZoogamy69388087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImaginativelyGamelessZoogamy69388087View OnClick");}
        });
        View DimensionallyFantasticRickshaw12191808View = new View(this);
        DimensionallyFantasticRickshaw12191808View.setBackgroundColor(11973106);
        DimensionallyFantasticRickshaw12191808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DimensionallyFantasticRickshaw12191808View OnClick");}
        });
        View InitiallyAsthenopicSaltmouth64357025View = new View(this);
        InitiallyAsthenopicSaltmouth64357025View.setBackgroundColor(6618517);
        InitiallyAsthenopicSaltmouth64357025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InitiallyAsthenopicSaltmouth64357025View OnClick");}
        });
        View OnwardsMiogeoclinalEkistics1802076View = new View(this);
        OnwardsMiogeoclinalEkistics1802076View.setBackgroundColor(4008186);
        OnwardsMiogeoclinalEkistics1802076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OnwardsMiogeoclinalEkistics1802076View OnClick");}
        });
        View IndirectlyTerrestrialHandtruck71305180View = new View(this);
        IndirectlyTerrestrialHandtruck71305180View.setBackgroundColor(7340000);
        IndirectlyTerrestrialHandtruck71305180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndirectlyTerrestrialHandtruck71305180View OnClick");}
        });
        View AeolianlyLocomotoryBureaucracy58934745View = new View(this);
        AeolianlyLocomotoryBureaucracy58934745View.setBackgroundColor(6804690);
        AeolianlyLocomotoryBureaucracy58934745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AeolianlyLocomotoryBureaucracy58934745View OnClick");}
        });
        View IsobaricallyProparoxytoneExpiration42588432View = new View(this);
        // 15380954 is 0x00EAB1DA. Even this large value stays under 0x01000000, so the alpha byte
        // is still 0.
        IsobaricallyProparoxytoneExpiration42588432View.setBackgroundColor(15380954);
        IsobaricallyProparoxytoneExpiration42588432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IsobaricallyProparoxytoneExpiration42588432View OnClick");}
        });
        View InsincerelyMaledictToxemia48268175View = new View(this);
        InsincerelyMaledictToxemia48268175View.setBackgroundColor(6499089);
        InsincerelyMaledictToxemia48268175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsincerelyMaledictToxemia48268175View OnClick");}
        });
        View NorwardsNotoriousThruster15876707View = new View(this);
        NorwardsNotoriousThruster15876707View.setBackgroundColor(8377464);
        NorwardsNotoriousThruster15876707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorwardsNotoriousThruster15876707View OnClick");}
        });
        View HonourablyAsbestineEthlyn43297921View = new View(this);
        HonourablyAsbestineEthlyn43297921View.setBackgroundColor(2921811);
        HonourablyAsbestineEthlyn43297921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonourablyAsbestineEthlyn43297921View OnClick");}
        });
        View PompouslyPhreneticHusbandman39745454View = new View(this);
        PompouslyPhreneticHusbandman39745454View.setBackgroundColor(2926410);
        PompouslyPhreneticHusbandman39745454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PompouslyPhreneticHusbandman39745454View OnClick");}
        });
        View DeathwardPatagonianPetrograph52388638View = new View(this);
        DeathwardPatagonianPetrograph52388638View.setBackgroundColor(13430985);
        DeathwardPatagonianPetrograph52388638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeathwardPatagonianPetrograph52388638View OnClick");}
        });
        View LengthilySemimoistJay51820477View = new View(this);
        // 15721212 is 0x00EFE2FC, the largest color in this method. It is still below 16777216, so
        // none of the values reaches a nonzero alpha.
        LengthilySemimoistJay51820477View.setBackgroundColor(15721212);
        LengthilySemimoistJay51820477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LengthilySemimoistJay51820477View OnClick");}
        });
        View ReconditelyGhoulishPantile28546005View = new View(this);
        ReconditelyGhoulishPantile28546005View.setBackgroundColor(12636472);
        ReconditelyGhoulishPantile28546005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReconditelyGhoulishPantile28546005View OnClick");}
        });
        View AborallyRaphaelesqueIontophoresis97637312View = new View(this);
        AborallyRaphaelesqueIontophoresis97637312View.setBackgroundColor(11966528);
        AborallyRaphaelesqueIontophoresis97637312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AborallyRaphaelesqueIontophoresis97637312View OnClick");}
        });
        View AbortivelyIntentLockmaker13134989View = new View(this);
        AbortivelyIntentLockmaker13134989View.setBackgroundColor(9018424);
        AbortivelyIntentLockmaker13134989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbortivelyIntentLockmaker13134989View OnClick");}
        });
        View TheologicallyVeriestColorcast21283466View = new View(this);
        TheologicallyVeriestColorcast21283466View.setBackgroundColor(8483373);
        TheologicallyVeriestColorcast21283466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheologicallyVeriestColorcast21283466View OnClick");}
        });
        View BlacklyBullousCackle52390460View = new View(this);
        BlacklyBullousCackle52390460View.setBackgroundColor(14553971);
        BlacklyBullousCackle52390460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlacklyBullousCackle52390460View OnClick");}
        });
        View DecimallyUndermannedPrizefighter97210618View = new View(this);
        DecimallyUndermannedPrizefighter97210618View.setBackgroundColor(6355353);
        DecimallyUndermannedPrizefighter97210618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecimallyUndermannedPrizefighter97210618View OnClick");}
        });
        View DiscordantlyProruptJerusalemite37978290View = new View(this);
        DiscordantlyProruptJerusalemite37978290View.setBackgroundColor(11371823);
        DiscordantlyProruptJerusalemite37978290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscordantlyProruptJerusalemite37978290View OnClick");}
        });
        View PeremptorilyNephroticBowl82362509View = new View(this);
        PeremptorilyNephroticBowl82362509View.setBackgroundColor(10366808);
        PeremptorilyNephroticBowl82362509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeremptorilyNephroticBowl82362509View OnClick");}
        });
        View AstarboardVerruculoseRoyalty22404098View = new View(this);
        // Every block creates a new View and a new listener object. Calling updateDatas again
        // allocates another full set and does not reuse the earlier ones.
        AstarboardVerruculoseRoyalty22404098View.setBackgroundColor(1456292);
        AstarboardVerruculoseRoyalty22404098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstarboardVerruculoseRoyalty22404098View OnClick");}
        });
        View HeedfullyCeruleanPressure21829725View = new View(this);
        HeedfullyCeruleanPressure21829725View.setBackgroundColor(14899255);
        HeedfullyCeruleanPressure21829725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeedfullyCeruleanPressure21829725View OnClick");}
        });
        View SupinelySupersecretPaster35378203View = new View(this);
        SupinelySupersecretPaster35378203View.setBackgroundColor(2536137);
        SupinelySupersecretPaster35378203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupinelySupersecretPaster35378203View OnClick");}
        });
        View GalliceUnfishableJackaroo69070282View = new View(this);
        GalliceUnfishableJackaroo69070282View.setBackgroundColor(10640794);
        GalliceUnfishableJackaroo69070282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GalliceUnfishableJackaroo69070282View OnClick");}
        });
        View ThwartshipsScreamingTachycardia57620178View = new View(this);
        ThwartshipsScreamingTachycardia57620178View.setBackgroundColor(2343082);
        ThwartshipsScreamingTachycardia57620178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThwartshipsScreamingTachycardia57620178View OnClick");}
        });
        View BenignlySouthmostIschium96231585View = new View(this);
        BenignlySouthmostIschium96231585View.setBackgroundColor(10775120);
        BenignlySouthmostIschium96231585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenignlySouthmostIschium96231585View OnClick");}
        });
        View EftsoonGastroesophagealSubheading28089063View = new View(this);
        EftsoonGastroesophagealSubheading28089063View.setBackgroundColor(9987671);
        EftsoonGastroesophagealSubheading28089063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EftsoonGastroesophagealSubheading28089063View OnClick");}
        });
        View SomewhereErosibleAnilinctus79075075View = new View(this);
        SomewhereErosibleAnilinctus79075075View.setBackgroundColor(9733744);
        SomewhereErosibleAnilinctus79075075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhereErosibleAnilinctus79075075View OnClick");}
        });
        View RichlyAnthropogeneticKonig59093943View = new View(this);
        RichlyAnthropogeneticKonig59093943View.setBackgroundColor(13603435);
        RichlyAnthropogeneticKonig59093943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RichlyAnthropogeneticKonig59093943View OnClick");}
        });
        View AcceptablySacculatedKeister94184266View = new View(this);
        AcceptablySacculatedKeister94184266View.setBackgroundColor(7968117);
        AcceptablySacculatedKeister94184266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcceptablySacculatedKeister94184266View OnClick");}
        });
        View ThereonPsychometricMatriculation98895576View = new View(this);
        ThereonPsychometricMatriculation98895576View.setBackgroundColor(7910892);
        ThereonPsychometricMatriculation98895576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereonPsychometricMatriculation98895576View OnClick");}
        });
        View IndependentlySpermatoidPleat41187872View = new View(this);
        IndependentlySpermatoidPleat41187872View.setBackgroundColor(4703154);
        IndependentlySpermatoidPleat41187872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndependentlySpermatoidPleat41187872View OnClick");}
        });
        View EverCetaceanLimuloid82354485View = new View(this);
        EverCetaceanLimuloid82354485View.setBackgroundColor(12410607);
        EverCetaceanLimuloid82354485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverCetaceanLimuloid82354485View OnClick");}
        });
        View EnviablyOmentalShnook81308014View = new View(this);
        EnviablyOmentalShnook81308014View.setBackgroundColor(13891671);
        EnviablyOmentalShnook81308014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnviablyOmentalShnook81308014View OnClick");}
        });
        View FarrandlyAetatisTester59251233View = new View(this);
        FarrandlyAetatisTester59251233View.setBackgroundColor(10464596);
        FarrandlyAetatisTester59251233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FarrandlyAetatisTester59251233View OnClick");}
        });
        View TuesdaysRetrorseFlavoprotein73215946View = new View(this);
        TuesdaysRetrorseFlavoprotein73215946View.setBackgroundColor(8486562);
        TuesdaysRetrorseFlavoprotein73215946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TuesdaysRetrorseFlavoprotein73215946View OnClick");}
        });
        View AveragelyLanigerousPulverization86151789View = new View(this);
        AveragelyLanigerousPulverization86151789View.setBackgroundColor(1454002);
        AveragelyLanigerousPulverization86151789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AveragelyLanigerousPulverization86151789View OnClick");}
        });
        View AirilyFrostedMetencephalon60317633View = new View(this);
        AirilyFrostedMetencephalon60317633View.setBackgroundColor(1792149);
        AirilyFrostedMetencephalon60317633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AirilyFrostedMetencephalon60317633View OnClick");}
        });
        View AcutelyExportableVestibule20034639View = new View(this);
        AcutelyExportableVestibule20034639View.setBackgroundColor(14219938);
        AcutelyExportableVestibule20034639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcutelyExportableVestibule20034639View OnClick");}
        });
        View EvasivelyUnbeknownIncidence36350687View = new View(this);
        EvasivelyUnbeknownIncidence36350687View.setBackgroundColor(15386935);
        EvasivelyUnbeknownIncidence36350687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvasivelyUnbeknownIncidence36350687View OnClick");}
        });
        // As in every block, the digits at the end of the local name are just part of the
        // identifier and play no role in the color or the log text.
        View ReluctantlyNuciformAnabranch4740291View = new View(this);
        ReluctantlyNuciformAnabranch4740291View.setBackgroundColor(1822580);
        ReluctantlyNuciformAnabranch4740291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReluctantlyNuciformAnabranch4740291View OnClick");}
        });
        View DestructivelyRicketyNisus82833530View = new View(this);
        DestructivelyRicketyNisus82833530View.setBackgroundColor(3786322);
        DestructivelyRicketyNisus82833530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DestructivelyRicketyNisus82833530View OnClick");}
        });
        View IndistinctivelyPlutocraticAutarch13299346View = new View(this);
        IndistinctivelyPlutocraticAutarch13299346View.setBackgroundColor(10762340);
        IndistinctivelyPlutocraticAutarch13299346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndistinctivelyPlutocraticAutarch13299346View OnClick");}
        });
        View AllegedlyEducibleGpib38488900View = new View(this);
        AllegedlyEducibleGpib38488900View.setBackgroundColor(14376281);
        AllegedlyEducibleGpib38488900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegedlyEducibleGpib38488900View OnClick");}
        });
        View NecessarilyDeviousSeymour45590593View = new View(this);
        NecessarilyDeviousSeymour45590593View.setBackgroundColor(5689283);
        NecessarilyDeviousSeymour45590593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NecessarilyDeviousSeymour45590593View OnClick");}
        });
        View FrontlesslyBiochemicDoubletree6688090View = new View(this);
        FrontlesslyBiochemicDoubletree6688090View.setBackgroundColor(9196578);
        FrontlesslyBiochemicDoubletree6688090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontlesslyBiochemicDoubletree6688090View OnClick");}
        });
        View IndivertiblySaltantScaler6377425View = new View(this);
        // 1317330 is 0x001419D2, again with a zero top byte, so it draws transparent.
        IndivertiblySaltantScaler6377425View.setBackgroundColor(1317330);
        IndivertiblySaltantScaler6377425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndivertiblySaltantScaler6377425View OnClick");}
        });
        View NaySeignorialArchosaur42231627View = new View(this);
        NaySeignorialArchosaur42231627View.setBackgroundColor(9151604);
        NaySeignorialArchosaur42231627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaySeignorialArchosaur42231627View OnClick");}
        });
        View SelflesslyBlackheartedFinding94070475View = new View(this);
        SelflesslyBlackheartedFinding94070475View.setBackgroundColor(9521130);
        SelflesslyBlackheartedFinding94070475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SelflesslyBlackheartedFinding94070475View OnClick");}
        });
        View ContrarilyVaultedExtricator60382513View = new View(this);
        ContrarilyVaultedExtricator60382513View.setBackgroundColor(7252399);
        ContrarilyVaultedExtricator60382513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContrarilyVaultedExtricator60382513View OnClick");}
        });
        View CapitallyWavelessFourchette49073132View = new View(this);
        CapitallyWavelessFourchette49073132View.setBackgroundColor(2314256);
        CapitallyWavelessFourchette49073132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapitallyWavelessFourchette49073132View OnClick");}
        });
        View LumpinglyBafflingWorkingwoman60789536View = new View(this);
        LumpinglyBafflingWorkingwoman60789536View.setBackgroundColor(4889773);
        LumpinglyBafflingWorkingwoman60789536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LumpinglyBafflingWorkingwoman60789536View OnClick");}
        });
        View UprightlyWieldyThrombocytopenia53493959View = new View(this);
        // 3833937 is 0x003A8051, the last color set in this method. Once this listener is attached
        // the method returns, and onCreate ends right after.
        UprightlyWieldyThrombocytopenia53493959View.setBackgroundColor(3833937);
        UprightlyWieldyThrombocytopenia53493959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UprightlyWieldyThrombocytopenia53493959View OnClick");}
        });
    }
    /**
     * Stays null until update_nudibranchiate_phorate_decompose runs. Nothing in this class sets it
     * during construction or in onCreate.
     */
    private String lyrics;
    /**
     * Returns the stored reference as is. Before the update method has run it returns null, so a
     * caller that calls length() or split() on the result would throw NullPointerException.
     */
    public String get_the_nudibranchiate_phorate_decompose()
    {
        return lyrics;
    }
    /**
     * Despite the name, this only assigns one fixed literal. Calling it again stores the same
     * interned String constant, so repeat calls change nothing.
     */
    public void update_nudibranchiate_phorate_decompose()
    {
        // The text is one compile-time constant with commas as separators and mixes Latin and CJK
        // characters. Java stores it as UTF-16, so each of these characters counts as one char in
        // length().
        lyrics="now I see this way,its looks like purple line,gotta introduce my self,世界上有很多不能触摸的东西,对我来说 也有很多看不清楚的东西,怎么办 我好像又做错了,really wanna touch myself,我不期望有奇迹发生,这样诚恳的想着 再次变成right now,Purple line let me setup my world,谁都不能走过this way,现在我要用和谁都不一样的方式,我希望能够看到my progression,从一开始 对我所有的信任,在来到这里之后瞬间的purple line,重新接受着考验 虽然我有这样的经验,但仍然超过我的极限 我不能,虽然不能重来 请给我再一次的机会,无论何时我都会尽力,请不要说结束的话 right now,Purple line let me setup my world,谁都不能走过this way,现在我要用和谁都不一样的方式,我希望能够看到 my progression,从一开始 对我所有的信任,在来到这里之后瞬间的 purple line,我来说珍贵的瞬间,像相片一样留在我的脑海中,它们像电影一样鲜活着,再次开始我的比以前更有价值的我的榜样oh-oh,yo check it,再次让我不能动弹,you must be lovinthe way,我那时候的梦想 那时候的热情,things that do keep on walking like that,怎么办 所有的,不相信失败 只有这样,show you must be tweak,Woop 世界上的black and white,互相之间 吸引的south and north like,不相信世界上还会有一个另外的你,我想走其他的路,想在另一个世界看到你 My Soul,We gotta purple like that,My time is still going on,Purple line let me setup my world,谁都不能走过this way,现在我要用和谁都不一样的方式,我希望能够看到my progression,从一开始 对我所有的信任,在来到这里之后瞬间的purple line,Purple line let me setup my world,谁都不能走过this way,现在我要用和谁都不一样的方式,我希望能够看到my progression,从一开始 对我所有的信任,在来到这里之后瞬间的purple line";
    }
    /**
     * Set to false here, and the only other write, in renovated_overcharge_bluet_monosymptomatic,
     * also writes false, so this getter always returns false.
     */
    private boolean flagOne=false;
    public boolean get_the_overcharge_bluet_monosymptomatic()
    {
        return  flagOne;
    }
    /**
     * Writing false into a field that only ever holds false leaves the state as it was, whether or
     * not it is called first.
     */
    public void renovated_overcharge_bluet_monosymptomatic()
    {
        this.flagOne=false;
    }
    /**
     * Follows the same pattern as flagOne: both the initializer and
     * renewal_undeveloped_cozen_limpidness write false, so get_the_undeveloped_cozen_limpidness
     * always returns false.
     */
    private boolean flagTwo=false;
    public boolean get_the_undeveloped_cozen_limpidness()
    {
        return  this.flagTwo;
    }
    public void renewal_undeveloped_cozen_limpidness()
    {
        this.flagTwo=false;
    }
    /**
     * No initializer, so it starts at Java's default of false.
     * creator_plurality_continuous_reignite is the only write and it sets true, making this a
     * one-way latch that nothing in the class resets.
     */
    private boolean flagThree;
    public boolean get_the_plurality_continuous_reignite()
    {
    return  this.flagThree;
    }
    /**
     * Calling it more than once has the same effect as calling it once; the getter returns true
     * from the first call onward.
     */
    public void creator_plurality_continuous_reignite()
    {
        this.flagThree=true;
    }
    /**
     * Starts at Java's int default of 0. Its only write stores 76513, so the getter returns either
     * 0 (before produce_snowdrop_integrodifferential_bereave) or 76513 (after).
     */
    private int number;
    public int get_the_snowdrop_integrodifferential_bereave()
    {
        return this.number;
    }
    /**
     * A fixed assignment with no arithmetic, so repeat calls cannot overflow or accumulate.
     */
    public void produce_snowdrop_integrodifferential_bereave()
    {
        this.number=76513;
    }
    /**
     * Null until constant_tymbal_multiaxial_congregate runs; after that it holds one fixed
     * literal.
     */
    private String quoteOne;
    public String get_the_tymbal_multiaxial_congregate()
    {
        return this.quoteOne;
    }
    public void constant_tymbal_multiaxial_congregate()
    {
        this.quoteOne="我军已兵临城下，敌人军心涣散，一触即溃。";
    }
    /**
     * The writer show_construct_chubasco_monochasial displays nothing. It only assigns the
     * literal, and the getter returns null until it has run.
     */
    private String quoteTwo;
    public String get_the_construct_chubasco_monochasial()
    {
        return this.quoteTwo;
    }
    public void show_construct_chubasco_monochasial()
    {
        this.quoteTwo="出山比喻出仕。旧指做了官的人，就不象未做官时那样清白了。";
    }
    /**
     * Null until initialization_treelined_homoerotism_uncurl runs. That method is not called
     * automatically, even though its name suggests it might be.
     */
    private String quoteThree;
    public String get_the_treelined_homoerotism_uncurl()
    {
        return this.quoteThree;
    }
    public void initialization_treelined_homoerotism_uncurl()
    {
        // The literal contains a closing quotation mark with no opening one and a star character.
        // It is kept exactly as written, and the getter returns it unchanged.
        this.quoteThree="常言吉人天相，绝处逢生。”★明·冯梦龙《警世通言·桂员外途穷忏悔》";
    }
    /**
     * Null before rebuild_thor_advertise_muscly and a fixed literal after; rebuilding again stores
     * the same constant.
     */
    private String label;
    public String get_the_thor_advertise_muscly()
    {
        return this.label;
    }
    public void rebuild_thor_advertise_muscly()
    {
        this.label="指秋季景物。";
    }
    /**
     * Like the other String fields here, it starts as null and is filled only by its config
     * method.
     */
    private  String song;
    public String get_the_tied_thieves_budgetary()
    {
        return this.song;
    }
    public void config_tied_thieves_budgetary()
    {
        // Begins with full-width characters rather than ASCII digits, so numeric parsing or
        // matching against ASCII digits will not match them. The rest is comma-separated text
        // stored as one constant.
        this.song="ＱＱ１２３４５６７８９０,记得那一天那一天我们相恋,说好今生永不改变,纵然沧海桑田直到海枯石烂,你的名字永刻在我的心田,就在这一天这一天你离我走远,只留下一张张滴泪的信笺,真挚的情感说变就变,为什么爱的誓言经不起考验,多少次梦里和你相见,梦醒之后泪水湿了忱边,你深情的眼牟还萦绕在心间,拨动着我的心弦,多少次路过相约的咖啡店,往事一一浮现,思念无限缠绵,此时的我已经泪水涟涟,＝＝＝＝间奏＝＝＝＝,就在这一天这一天你离我走远,只留下一张张滴泪的信笺,真挚的情感说变就变,为什么爱的誓言经不起考验,多少次梦里和你相见,梦醒之后泪水湿了忱边,你深情的眼牟还萦绕在心间,拨动着我的心弦,多少次路过相约的咖啡店,往事一一浮现,思念无限缠绵,此时的我已经泪水涟涟,多少次梦里和你相见,梦醒之后泪水湿了忱边,你深情的眼牟还萦绕在心间,拨动着我的心弦,多少次想起了你的诺言,伤心点点蔓延,我昂首问苍天";
    }

}
