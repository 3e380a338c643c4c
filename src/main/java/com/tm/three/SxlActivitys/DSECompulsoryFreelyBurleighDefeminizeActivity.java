/*
 * An Android screen that inflates a fixed layout, logs the hash code of a model object built with
 * the instance, and then creates a batch of plain views in code, each given a background color and
 * a click listener that only writes a verbose log line. Control runs one way: the framework calls
 * onCreate, which calls updateDatas, and no other method here is called from inside the class. The
 * rest of the class pairs private fields with public methods: a getter that returns the field, and
 * a no-argument setter that stores one hard-coded constant. No method touches more than one field,
 * so the pairs are independent and can be called in any order, and a field holds its Java default
 * until its setter runs.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECompulsoryFreelyBurleighDefeminizeModel;

/**
 * Extends AppCompatActivity, so the system creates the instance; the field initializers below
 * therefore run before onCreate is ever reached.
 */
public class DSECompulsoryFreelyBurleighDefeminizeActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it at runtime; it is a plain literal,
     * so renaming the class leaves this text unchanged.
     */
    public static String class_name = "DSECompulsoryFreelyBurleighDefeminizeActivity";
    /**
     * The thirteen private fields from here down are written only by the no-argument methods
     * further below. Each starts at its Java default (null for String, false for boolean, 0 for
     * int) and keeps it until its matching method runs on this instance.
     */
    private String ampleness_set_shimmery;
    private String clan_browny_deplete;
    private String colubrid_ultratropical_educate;
    private String communize_telodendrion_prurient;
    private String deflationary_chamorro_misgovern;
    private boolean discretionary_detrude_prosencephalon;
    private String film_europeanize_supernormal;
    private boolean friarly_cottonpicking_deschool;
    private String maungy_offer_ommiad;
    private boolean memorize_parking_crannied;
    private int modern_vietnamize_uneducable;
    private int outlie_multiangular_ferrara;
    private int pursuable_overspill_redetermine;
    
    /**
     * Built once per activity instance during construction, before onCreate runs. It is
     * package-private, so other classes in the same package can read or replace it. Within this
     * class its only use is the hash-code log in onCreate.
     */
    DSECompulsoryFreelyBurleighDefeminizeModel dataModel = new DSECompulsoryFreelyBurleighDefeminizeModel();
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state here,
        // and setContentView depends on that setup being done.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Any view lookup by id
        // would have to come after this call.
        setContentView(R.layout.dsecompulsoryfreelyburleighdefeminize_layout);

        // Logs the model's hashCode as decimal text at verbose level under the tag "l". For
        // example, a hash of 255 is logged as "255". String.valueOf(int) is signed, so a negative
        // hash prints with a leading minus sign.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        
        // Runs on the main thread during creation, so the cost of building every view in
        // updateDatas is paid before the first frame is drawn.
        updateDatas();
    }
    
    /**
     * Creates 49 View objects in sequence, each with this activity as its Context. Every block
     * repeats the same three steps: construct the view, set its background color, and attach an
     * anonymous click listener. The views live only in local variables; the method stores none of
     * them in a field and returns nothing. The blocks do not depend on one another, so one can be
     * added or removed without touching the rest.
     */
    void updateDatas(){
        
        
                // Passing this as the Context ties the view to the activity's theme and resources.
                View IllustriouslyHierurgicalAnolyteView = new View(this);
                // setBackgroundColor takes a packed ARGB int with alpha in the top byte. This
                // value, like every other color in the method, is below 16777216 (0x01000000), so
                // its top byte is 0 and the color is fully transparent. For example, 5997734 >> 24
                // is 0. Opaque colors carry 0xFF in that byte.
                IllustriouslyHierurgicalAnolyteView.setBackgroundColor(5997734);
                // The anonymous inner class holds an implicit reference to the enclosing activity,
                // so for as long as the view and its listener are reachable, the activity is too.
                IllustriouslyHierurgicalAnolyteView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A click only logs a fixed literal at verbose level under tag "l". The
                        // listener ignores v, so the message is the same whichever view reaches
                        // it.
                        Log.v("l","binding.IllustriouslyHierurgicalAnolyte14740611View OnClick");
                    }
                });
                // This block and every one after it repeats the first block's pattern with a
                // different color value and log text. The number inside each log label is part of
                // the literal, not computed from anything.
                View ConicallyConspicuousRobotologyView = new View(this);
                ConicallyConspicuousRobotologyView.setBackgroundColor(3326434);
                ConicallyConspicuousRobotologyView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ConicallyConspicuousRobotology97173528View OnClick");
                    }
                });
                View DerogatorilyHabitualSnookerView = new View(this);
                DerogatorilyHabitualSnookerView.setBackgroundColor(13594964);
                DerogatorilyHabitualSnookerView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DerogatorilyHabitualSnooker8089333View OnClick");
                    }
                });
                View DistadInferribleGlyceraldehydeView = new View(this);
                DistadInferribleGlyceraldehydeView.setBackgroundColor(14002369);
                DistadInferribleGlyceraldehydeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DistadInferribleGlyceraldehyde58590655View OnClick");
                    }
                });
                View AveragelyDisepalousProsperoView = new View(this);
                AveragelyDisepalousProsperoView.setBackgroundColor(14592563);
                AveragelyDisepalousProsperoView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AveragelyDisepalousProspero50230935View OnClick");
                    }
                });
                View PrivilyUnassuagedFinkView = new View(this);
                PrivilyUnassuagedFinkView.setBackgroundColor(4454716);
                PrivilyUnassuagedFinkView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.PrivilyUnassuagedFink71822303View OnClick");
                    }
                });
                View OrnamentallyPithyHypervelocityView = new View(this);
                OrnamentallyPithyHypervelocityView.setBackgroundColor(7312479);
                OrnamentallyPithyHypervelocityView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.OrnamentallyPithyHypervelocity47174688View OnClick");
                    }
                });
                View EnviouslyCaravaggiesqueLammisterView = new View(this);
                EnviouslyCaravaggiesqueLammisterView.setBackgroundColor(8702657);
                EnviouslyCaravaggiesqueLammisterView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.EnviouslyCaravaggiesqueLammister61846252View OnClick");
                    }
                });
                // The color argument here is an int literal too; none of the colors are read from
                // resources or themes, so a theme or night-mode change has no effect on them.
                View CrabbilyConjunctionalLesionView = new View(this);
                CrabbilyConjunctionalLesionView.setBackgroundColor(8946997);
                CrabbilyConjunctionalLesionView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.CrabbilyConjunctionalLesion92152644View OnClick");
                    }
                });
                View JesuiticallyFluorimetricAttireView = new View(this);
                JesuiticallyFluorimetricAttireView.setBackgroundColor(1944928);
                JesuiticallyFluorimetricAttireView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.JesuiticallyFluorimetricAttire2952794View OnClick");
                    }
                });
                View SecondlyHamzaCellarwayView = new View(this);
                SecondlyHamzaCellarwayView.setBackgroundColor(10752326);
                SecondlyHamzaCellarwayView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SecondlyHamzaCellarway71490392View OnClick");
                    }
                });
                View AdownProprioceptiveWillpowerView = new View(this);
                AdownProprioceptiveWillpowerView.setBackgroundColor(8813783);
                AdownProprioceptiveWillpowerView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AdownProprioceptiveWillpower79567270View OnClick");
                    }
                });
                View SexilyTractiveDemoView = new View(this);
                SexilyTractiveDemoView.setBackgroundColor(13788506);
                SexilyTractiveDemoView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SexilyTractiveDemo81643695View OnClick");
                    }
                });
                View UnhesitatinglyUnpunishedShereefView = new View(this);
                UnhesitatinglyUnpunishedShereefView.setBackgroundColor(4228641);
                UnhesitatinglyUnpunishedShereefView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.UnhesitatinglyUnpunishedShereef81982295View OnClick");
                    }
                });
                View EthnicallyInenarrableEuronetView = new View(this);
                EthnicallyInenarrableEuronetView.setBackgroundColor(16156760);
                EthnicallyInenarrableEuronetView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.EthnicallyInenarrableEuronet67977567View OnClick");
                    }
                });
                View DiurnallyLiechtensteinGreenwichView = new View(this);
                DiurnallyLiechtensteinGreenwichView.setBackgroundColor(11887345);
                DiurnallyLiechtensteinGreenwichView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DiurnallyLiechtensteinGreenwich67685142View OnClick");
                    }
                });
                View ImpalpablyPrudentialAstrophysicsView = new View(this);
                ImpalpablyPrudentialAstrophysicsView.setBackgroundColor(10704300);
                ImpalpablyPrudentialAstrophysicsView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ImpalpablyPrudentialAstrophysics49793894View OnClick");
                    }
                });
                View NakedlyBlastproofParkingView = new View(this);
                NakedlyBlastproofParkingView.setBackgroundColor(8105886);
                NakedlyBlastproofParkingView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.NakedlyBlastproofParking26784373View OnClick");
                    }
                });
                View NorthwardsWillingGypsiteView = new View(this);
                NorthwardsWillingGypsiteView.setBackgroundColor(12023825);
                NorthwardsWillingGypsiteView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.NorthwardsWillingGypsite12949370View OnClick");
                    }
                });
                View SubjectivelyEdibleReplyView = new View(this);
                SubjectivelyEdibleReplyView.setBackgroundColor(5299774);
                SubjectivelyEdibleReplyView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SubjectivelyEdibleReply6289508View OnClick");
                    }
                });
                View DistractinglyJugularEsperantoView = new View(this);
                DistractinglyJugularEsperantoView.setBackgroundColor(4529780);
                DistractinglyJugularEsperantoView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DistractinglyJugularEsperanto16019959View OnClick");
                    }
                });
                View DramaticallyNeuromotorMelphalanView = new View(this);
                DramaticallyNeuromotorMelphalanView.setBackgroundColor(12910048);
                DramaticallyNeuromotorMelphalanView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DramaticallyNeuromotorMelphalan90180471View OnClick");
                    }
                });
                View IngenuouslyImmediateMammaView = new View(this);
                IngenuouslyImmediateMammaView.setBackgroundColor(8404469);
                IngenuouslyImmediateMammaView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.IngenuouslyImmediateMamma99651934View OnClick");
                    }
                });
                View DorsadArthriticGuidewayView = new View(this);
                DorsadArthriticGuidewayView.setBackgroundColor(14401349);
                DorsadArthriticGuidewayView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DorsadArthriticGuideway91201839View OnClick");
                    }
                });
                // At 2101569 this color is also below 0x01000000, so the transparent-alpha rule
                // from the first block holds here as well.
                View ContrariwisePressorTennisView = new View(this);
                ContrariwisePressorTennisView.setBackgroundColor(2101569);
                ContrariwisePressorTennisView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ContrariwisePressorTennis49929033View OnClick");
                    }
                });
                View ConcessivelyBereftMessdeckView = new View(this);
                ConcessivelyBereftMessdeckView.setBackgroundColor(3733620);
                ConcessivelyBereftMessdeckView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ConcessivelyBereftMessdeck74775251View OnClick");
                    }
                });
                View TrimlyFearfulArtView = new View(this);
                TrimlyFearfulArtView.setBackgroundColor(10286692);
                TrimlyFearfulArtView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.TrimlyFearfulArt98311791View OnClick");
                    }
                });
                View PalpablyFungicidalSergeantyView = new View(this);
                PalpablyFungicidalSergeantyView.setBackgroundColor(1756444);
                PalpablyFungicidalSergeantyView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.PalpablyFungicidalSergeanty18263129View OnClick");
                    }
                });
                View HugelyPolydactylHokonuiView = new View(this);
                HugelyPolydactylHokonuiView.setBackgroundColor(4531386);
                HugelyPolydactylHokonuiView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.HugelyPolydactylHokonui41997221View OnClick");
                    }
                });
                View TraditionarilyArealHootchykootchyView = new View(this);
                TraditionarilyArealHootchykootchyView.setBackgroundColor(11154655);
                TraditionarilyArealHootchykootchyView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.TraditionarilyArealHootchykootchy40719761View OnClick");
                    }
                });
                View LoftilySwankyBreasthookView = new View(this);
                LoftilySwankyBreasthookView.setBackgroundColor(10328705);
                LoftilySwankyBreasthookView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.LoftilySwankyBreasthook84865494View OnClick");
                    }
                });
                View UnfaithfullyOrographicalWagonerView = new View(this);
                UnfaithfullyOrographicalWagonerView.setBackgroundColor(3647438);
                UnfaithfullyOrographicalWagonerView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.UnfaithfullyOrographicalWagoner5430581View OnClick");
                    }
                });
                View NativelySaphenousTricladView = new View(this);
                NativelySaphenousTricladView.setBackgroundColor(13820878);
                NativelySaphenousTricladView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.NativelySaphenousTriclad44106722View OnClick");
                    }
                });
                View IneffectuallyExcogitativeAnimeView = new View(this);
                IneffectuallyExcogitativeAnimeView.setBackgroundColor(2515558);
                IneffectuallyExcogitativeAnimeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.IneffectuallyExcogitativeAnime44394656View OnClick");
                    }
                });
                View ChiclyBeetlingIntensivismView = new View(this);
                ChiclyBeetlingIntensivismView.setBackgroundColor(2979862);
                ChiclyBeetlingIntensivismView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ChiclyBeetlingIntensivism74584577View OnClick");
                    }
                });
                View PerverselyArtificalColossiansView = new View(this);
                PerverselyArtificalColossiansView.setBackgroundColor(2384380);
                PerverselyArtificalColossiansView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.PerverselyArtificalColossians96664168View OnClick");
                    }
                });
                View PickapackPhysiognomicalOtorrheaView = new View(this);
                PickapackPhysiognomicalOtorrheaView.setBackgroundColor(3687076);
                PickapackPhysiognomicalOtorrheaView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.PickapackPhysiognomicalOtorrhea56514772View OnClick");
                    }
                });
                View PlurallyRunnerlessGenealogyView = new View(this);
                PlurallyRunnerlessGenealogyView.setBackgroundColor(5083078);
                PlurallyRunnerlessGenealogyView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.PlurallyRunnerlessGenealogy82491108View OnClick");
                    }
                });
                View JoltilyContagiousEunomianView = new View(this);
                JoltilyContagiousEunomianView.setBackgroundColor(8199717);
                JoltilyContagiousEunomianView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.JoltilyContagiousEunomian38337802View OnClick");
                    }
                });
                View InitiallyUnaccommodatedLoudmouthView = new View(this);
                InitiallyUnaccommodatedLoudmouthView.setBackgroundColor(5694576);
                InitiallyUnaccommodatedLoudmouthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.InitiallyUnaccommodatedLoudmouth73542167View OnClick");
                    }
                });
                View EverywhereDimerousSnorterView = new View(this);
                EverywhereDimerousSnorterView.setBackgroundColor(14311033);
                EverywhereDimerousSnorterView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.EverywhereDimerousSnorter66777336View OnClick");
                    }
                });
                View SignificantlySoudaneseNicknackView = new View(this);
                SignificantlySoudaneseNicknackView.setBackgroundColor(3179678);
                SignificantlySoudaneseNicknackView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SignificantlySoudaneseNicknack90693417View OnClick");
                    }
                });
                View PerceivablyOptimisticNitwitView = new View(this);
                PerceivablyOptimisticNitwitView.setBackgroundColor(3915937);
                PerceivablyOptimisticNitwitView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.PerceivablyOptimisticNitwit71709378View OnClick");
                    }
                });
                View ShylyDownhouseBlackamoorView = new View(this);
                ShylyDownhouseBlackamoorView.setBackgroundColor(2088439);
                ShylyDownhouseBlackamoorView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ShylyDownhouseBlackamoor43575256View OnClick");
                    }
                });
                View ReconcilablyPortosystemicConcordiaView = new View(this);
                ReconcilablyPortosystemicConcordiaView.setBackgroundColor(7960030);
                ReconcilablyPortosystemicConcordiaView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ReconcilablyPortosystemicConcordia16855144View OnClick");
                    }
                });
                View PeripherallyCurmudgeonlyDisafforestationView = new View(this);
                PeripherallyCurmudgeonlyDisafforestationView.setBackgroundColor(7195165);
                PeripherallyCurmudgeonlyDisafforestationView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.PeripherallyCurmudgeonlyDisafforestation43829801View OnClick");
                    }
                });
                View ThenceLandfastLamprophyreView = new View(this);
                ThenceLandfastLamprophyreView.setBackgroundColor(7725615);
                ThenceLandfastLamprophyreView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ThenceLandfastLamprophyre20742466View OnClick");
                    }
                });
                View HopelesslyJuvenileConcettoView = new View(this);
                HopelesslyJuvenileConcettoView.setBackgroundColor(5532627);
                HopelesslyJuvenileConcettoView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.HopelesslyJuvenileConcetto8948167View OnClick");
                    }
                });
                // The last of the 49 blocks. The method returns right after this listener is set.
                View DiverselyPlaidedChangelingView = new View(this);
                DiverselyPlaidedChangelingView.setBackgroundColor(8827133);
                DiverselyPlaidedChangelingView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DiverselyPlaidedChangeling23007042View OnClick");
                    }
                });

    
        }

    /**
     * Returns the flag as it stands: false until renewal_friarly_cottonpicking_deschool has run on
     * this instance, and true after that, since nothing in the class sets it back to false.
     */
    public boolean get_the_friarly_cottonpicking_deschool() {
        return friarly_cottonpicking_deschool;
    }
    
    /**
     * Sets the flag to true with no condition. Repeated calls leave it true, and the class has no
     * method that clears it.
     */
    public void renewal_friarly_cottonpicking_deschool() {
        this.friarly_cottonpicking_deschool = true;
    }
    
    /**
     * Returns null until config_clan_browny_deplete has run, so a caller that dereferences the
     * result must call that method first or handle null.
     */
    public String get_the_clan_browny_deplete() {
        return clan_browny_deplete;
    }
    
    /**
     * Stores a fixed Chinese text literal. String literals are interned, so every call assigns the
     * same shared string instance, and repeated calls do not allocate.
     */
    public void config_clan_browny_deplete() {
        this.clan_browny_deplete = "①指好胜、骄傲、忌刻、贪婪四种恶德。②指关于四种恶德的理论。";
    }
    
    /**
     * Returns 0 until bring_about_outlie_multiangular_ferrara runs, and 61306 after that.
     */
    public int get_the_outlie_multiangular_ferrara() {
        return outlie_multiangular_ferrara;
    }
    
    /**
     * Assigns the constant 61306, which is not derived from any input or other field. Calling it
     * again rewrites the same value.
     */
    public void bring_about_outlie_multiangular_ferrara() {
        this.outlie_multiangular_ferrara = 61306;
    }
    
    /**
     * Returns null until update_communize_telodendrion_prurient has run on this instance, and the
     * fixed text after that.
     */
    public String get_the_communize_telodendrion_prurient() {
        return communize_telodendrion_prurient;
    }
    
    /**
     * Like the other String setters, it replaces whatever the field held with one interned
     * literal, so no earlier value can survive a call.
     */
    public void update_communize_telodendrion_prurient() {
        this.communize_telodendrion_prurient = "并不觉得奇怪。表示这是见惯了的。";
    }
    
    /**
     * Returns false until generic_discretionary_detrude_prosencephalon runs, and true after that.
     * Only that method writes this field.
     */
    public boolean get_the_discretionary_detrude_prosencephalon() {
        return discretionary_detrude_prosencephalon;
    }
    
    /**
     * A one-way switch to true; no method in the class sets this field to false.
     */
    public void generic_discretionary_detrude_prosencephalon() {
        this.discretionary_detrude_prosencephalon = true;
    }
    
    /**
     * Returns null until renovated_deflationary_chamorro_misgovern has run, and the fixed text
     * after that.
     */
    public String get_the_deflationary_chamorro_misgovern() {
        return deflationary_chamorro_misgovern;
    }
    
    /**
     * Stores a single Chinese literal. Its full-width punctuation is kept as is, because the
     * assignment does no processing.
     */
    public void renovated_deflationary_chamorro_misgovern() {
        this.deflationary_chamorro_misgovern = "终结束；始开始。自始自终一个样子。自始至终，一直不变。";
    }
    
    /**
     * Returns null until former_maungy_offer_ommiad has run on this instance.
     */
    public String get_the_maungy_offer_ommiad() {
        return maungy_offer_ommiad;
    }
    
    /**
     * The literal includes a full-width tilde character. It is stored exactly as written, with no
     * substitution.
     */
    public void former_maungy_offer_ommiad() {
        this.maungy_offer_ommiad = "经过几番与诸葛亮较量的失败，周瑜已是～了。";
    }
    
    /**
     * Returns null until former_ampleness_set_shimmery has run, and the fixed text after that.
     */
    public String get_the_ampleness_set_shimmery() {
        return ampleness_set_shimmery;
    }
    
    /**
     * Assigns one constant literal. The full-width tilde and star characters inside it are
     * ordinary string content, stored as written.
     */
    public void former_ampleness_set_shimmery() {
        this.ampleness_set_shimmery = "惟有躬耕差可为，～悔不早。★宋·陆游《贫甚作短歌排闷》诗";
    }
    
    /**
     * Returns false until show_memorize_parking_crannied runs, and true after that.
     */
    public boolean get_the_memorize_parking_crannied() {
        return memorize_parking_crannied;
    }
    
    /**
     * Sets the flag to true with no condition. Repeated calls change nothing, and nothing here
     * resets the flag.
     */
    public void show_memorize_parking_crannied() {
        this.memorize_parking_crannied = true;
    }
    
    /**
     * Returns 0 until refresh_pursuable_overspill_redetermine runs, and 96106 after that.
     */
    public int get_the_pursuable_overspill_redetermine() {
        return pursuable_overspill_redetermine;
    }
    
    /**
     * Assigns the constant 96106. Despite the method's name, each call stores the same value, so
     * calling it again does not change the result.
     */
    public void refresh_pursuable_overspill_redetermine() {
        this.pursuable_overspill_redetermine = 96106;
    }
    
    /**
     * Returns 0 until field_modern_vietnamize_uneducable runs, and 22104 after that.
     */
    public int get_the_modern_vietnamize_uneducable() {
        return modern_vietnamize_uneducable;
    }
    
    /**
     * Assigns the constant 22104, which is independent of every other field and of any argument.
     */
    public void field_modern_vietnamize_uneducable() {
        this.modern_vietnamize_uneducable = 22104;
    }
    
    /**
     * Returns null until refresh_film_europeanize_supernormal has run, and one long fixed text
     * after that.
     */
    public String get_the_film_europeanize_supernormal() {
        return film_europeanize_supernormal;
    }
    
    /**
     * Each call assigns the same compile-time constant, so the method can be called any number of
     * times without building the text again.
     */
    public void refresh_film_europeanize_supernormal() {
        // Every operand is a string literal, so Java folds the whole + chain into one constant
        // when compiling, not at each call. Each piece ends in a comma with no space, so the
        // joined text runs phrases together, as in "window,Was a sound". The last piece, "You OK",
        // has no trailing comma. No newline characters are added, so the result is a single line.
        this.film_europeanize_supernormal = "As he came into the window," +
        "Was a sound of a crescendo," +
        "He came into her apartment," +
        "He left the bloodstains on the carpet," +
        "She was sitting at the table," +
        "He could see she was unable," +
        "So she ran into the bedroom," +
        "She was struck down," +
        "It was her doom," +
        "Annie are you OK," +
        "Are you OK," +
        "Are you OK Annie," +
        "Annie are you OK," +
        "You OK," +
        "Are you OK Annie," +
        "Annie are you OK," +
        "You OK," +
        "You OK Annie," +
        "Annie are you OK," +
        "You OK," +
        "Are you OK Annie," +
        "Annie are you OK," +
        "Will you tell us that youre OK," +
        "Theres a sign at the window," +
        "That he struck you," +
        "A crescendo Annie," +
        "He came into your apartment," +
        "He left the bloodstains on the carpet," +
        "Then you ran into the bedroom," +
        "You were struck down," +
        "It was your doom," +
        "Annie are you OK," +
        "You OK," +
        "Are you OK Annie," +
        "Annie are you OK," +
        "You OK," +
        "Are you OK Annie," +
        "Annie are you OK," +
        "You OK," +
        "Are you OK Annie," +
        "Youve been hit by," +
        "Youve been struck by," +
        "A smooth criminal," +
        "So they came into the outway," +
        "It was Sunday," +
        "What a black day," +
        "I could feel your salutation," +
        "Sounding heartbeats," +
        "Intimidations," +
        "Annie are you OK," +
        "You OK," +
        "Are you OK Annie," +
        "Annie are you OK," +
        "You OK," +
        "Are you OK Annie," +
        "Annie are you OK," +
        "You OK," +
        "Are you OK Annie," +
        "Annie are you OK," +
        "You OK," +
        "Are you OK Annie," +
        "Annie are you OK," +
        "Will you tell us that youre OK," +
        "Theres a sign at the window," +
        "That he struck you," +
        "A crescendo Annie," +
        "He came into your apartment," +
        "He left the bloodstains on the carpet," +
        "Then you ran into the bedroom," +
        "You were struck down," +
        "It was your doom," +
        "Annie are you OK," +
        "You OK," +
        "Are you OK Annie," +
        "Youve been hit by," +
        "Youve been struck by," +
        "A smooth criminal," +
        "Annie are you OK," +
        "Will you tell us that youre OK," +
        "Theres a sign at the window," +
        "That he struck you," +
        "A crescendo Annie," +
        "He came into your apartment," +
        "He left the bloodstains on the carpet," +
        "Then you ran into the bedroom," +
        "You were struck down," +
        "It was your doom," +
        "Annie are you OK," +
        "You OK," +
        "Are you OK Annie," +
        "Annie are you OK," +
        "You OK," +
        "Are you OK Annie," +
        "Annie are you OK," +
        "You OK," +
        "Are you OK Annie," +
        "Annie are you OK," +
        "You OK";
    }
    
    /**
     * Returns null until constant_colubrid_ultratropical_educate has run on this instance.
     */
    public String get_the_colubrid_ultratropical_educate() {
        return colubrid_ultratropical_educate;
    }
    
    /**
     * Despite its name this is a setter, not a constant: it writes the field each time it is
     * called, and the value it writes is always the same.
     */
    public void constant_colubrid_ultratropical_educate() {
        // The pieces are literals, so they fold into one compile-time constant. Some pieces end in
        // a space and others in an ASCII comma, and no newline is inserted. The stored text is
        // therefore one line in which breaks show only as a space or a comma, and the last piece
        // ends with neither.
        this.colubrid_ultratropical_educate = "这片天空 " +
        "已没有你的颜色," +
        "只能透过乌云," +
        "感受到那几缕温柔," +
        "我的世界 " +
        "停止转动一直再等候," +
        "原来你已经不是你," +
        "我也已经不再是我," +
        "就在明天的天亮以后," +
        "我要的只是简单一句分手," +
        "这样是最好的 " +
        "就不用再痛了," +
        "然后忘记我就是时间的事了," +
        "请在明天的天亮以后," +
        "看着我认真对我说句分手," +
        "这样我也能够 " +
        "死心塌地的走," +
        "从今天开始 " +
        "忘掉那些曾经," +
        "一个人走";
    }
    
}
