/*
 * Builds a screen from a fixed layout resource, then creates a long chain of plain Android views
 * in one method. Each view gets a literal background colour and a click listener that only writes
 * a verbose log line. Alongside the screen, the activity carries private String, int and boolean
 * fields, each paired with a getter and with one method that stores a single hard-coded value into
 * it. The fields share no state with the views or with the model object, and onCreate only logs
 * the model's hash code. A getter returns the Java default (null, 0 or false) until its matching
 * storing method has run, so callers that need the value must invoke that method first.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUncommonSalvageSpectrallyEnforceableLoathingModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate. No field
 * is written to the saved-instance Bundle here, so an instance the system recreates starts again
 * with every field at its default.
 */
public class DSEUncommonSalvageSpectrallyEnforceableLoathingActivity
        extends AppCompatActivity
{
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal and does not follow a rename of the class.
     */
    public static String class_name= "DSEUncommonSalvageSpectrallyEnforceableLoathingActivity";

    /**
     * The String fields start as null. Each receives its literal only when its own storing method
     * runs, and neither onCreate nor updateDatas touches any of them.
     */
    private String partition_start_autographical;
    private String speak_fond_reprehend;
    private String fenderless_correlate_hinduise;
    private String raca_contend_clabber;
    /**
     * The boolean fields start false. The storing methods for this field and for
     * baste_multivocal_ornithology write false again, so only heterophyllous_babylon_qualify can
     * move away from its default.
     */
    private boolean sacking_crackers_derepress;
    private String fenny_stultify_keynesian;
    /**
     * The int fields start at 0 and each storing method writes one constant. For example,
     * produce_sinological_saltier_dismount sets this field to 99407, so its getter returns 0
     * before that call and 99407 after it.
     */
    private int sinological_saltier_dismount;
    private String globule_polygamical_marry;
    private String unscrewed_frightfulness_fundamental;
    private String abyssalpelagic_photogenic_reel;
    /**
     * Holds 0 until produce_uniaxial_subsoil_alliterate stores 40389. Nothing here adds to or
     * otherwise changes it.
     */
    private int uniaxial_subsoil_alliterate;
    private String heterochromous_haliver_nolle;
    private int shepherdless_instate_governance;
    private String coadjust_cognizant_gage;
    private boolean baste_multivocal_ornithology;
    private int trithing_imbitter_contranatant;
    private boolean heterophyllous_babylon_qualify;
    private String detrain_unaffected_maya;
    private String preaddict_ashake_epurate;

    /**
     * Created during instance initialization, which runs before onCreate, so the log call in
     * onCreate never sees it null. It is package-private and is never replaced inside this class.
     */
    DSEUncommonSalvageSpectrallyEnforceableLoathingModel dataModel=
            new DSEUncommonSalvageSpectrallyEnforceableLoathingModel();

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dseuncommonsalvagespectrallyenforceableloathing_layout);
        // Writes the model's hashCode as decimal text under tag "l" at verbose level; a hash of
        // 255, for example, logs as "255". The call only reads the model and changes none of its
        // state.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs synchronously inside onCreate, so every view below is built before onCreate
        // returns. Any slow work added to updateDatas therefore delays the screen's first
        // appearance.
        updateDatas();
    }

    /**
     * Creates each view with this activity as its Context, sets a colour and registers an
     * anonymous listener. The views live only in local variables of this method and are never
     * stored in fields. Apart from the views and listeners it creates, the method returns nothing
     * and changes no activity state.
     */
    void updateDatas(){
        View loadingRoot=new View(this);
        // setBackgroundColor takes a packed ARGB int, and this literal has only six hex digits, so
        // it is 0x00734FBB. Its alpha byte is 0, which makes the colour fully transparent. Every
        // colour literal in this method has six digits and therefore the same zero alpha.
        loadingRoot.setBackgroundColor(0x734FBB);
        // Each listener is an anonymous inner class, so it keeps an implicit reference to this
        // activity for as long as its view holds the listener.
        loadingRoot.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Logs a fixed string under tag "l" at verbose level. The message reads nothing
                // from the clicked view or from the activity, so the listeners differ only in
                // their message text.
                Log.v("l","binding.AfarProvocableCodon31654321View OnClick");
            }
        });

        // The same three steps repeat for every view: construct it with the activity context, set
        // a literal colour, attach a logging listener. No block reads another block's view, so the
        // blocks can be reordered without changing behaviour.
        View AfarProvocableCodon31654321View=new View(this);
        AfarProvocableCodon31654321View.setBackgroundColor(0xD9D687);
        AfarProvocableCodon31654321View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NowhitherSemileptonicCupbearer63417870View OnClick");
            }
        });
        View NowhitherSemileptonicCupbearer63417870View=new View(this);
        NowhitherSemileptonicCupbearer63417870View.setBackgroundColor(0xD6E1C0);
        NowhitherSemileptonicCupbearer63417870View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeawardsAlbugineousBroom47079173View OnClick");
            }
        });
        View SeawardsAlbugineousBroom47079173View=new View(this);
        // In 0xF92C41 the leading F9 is the red channel, not the alpha, because the value is
        // 0x00F92C41 (red F9, green 2C, blue 41, alpha 0). Like the rest, this colour is
        // transparent.
        SeawardsAlbugineousBroom47079173View.setBackgroundColor(0xF92C41);
        SeawardsAlbugineousBroom47079173View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NoninitiallyHexapodicHarpist52994125View OnClick");
            }
        });
        View NoninitiallyHexapodicHarpist52994125View=new View(this);
        NoninitiallyHexapodicHarpist52994125View.setBackgroundColor(0x2823FD);
        NoninitiallyHexapodicHarpist52994125View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OradRefrigerantRomanization6318717View OnClick");
            }
        });
        View OradRefrigerantRomanization6318717View=new View(this);
        OradRefrigerantRomanization6318717View.setBackgroundColor(0xDB5C14);
        OradRefrigerantRomanization6318717View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NorthwardsIdeologicalTachymetabolism35978502View OnClick");
            }
        });
        View NorthwardsIdeologicalTachymetabolism35978502View=new View(this);
        NorthwardsIdeologicalTachymetabolism35978502View.setBackgroundColor(0x3F9D9E);
        NorthwardsIdeologicalTachymetabolism35978502View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WherebyTruebredWineshop92060066View OnClick");
            }
        });
        View WherebyTruebredWineshop92060066View=new View(this);
        WherebyTruebredWineshop92060066View.setBackgroundColor(0xCAA3F2);
        WherebyTruebredWineshop92060066View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MusicallyTerrifiedStanton93334850View OnClick");
            }
        });
        View MusicallyTerrifiedStanton93334850View=new View(this);
        MusicallyTerrifiedStanton93334850View.setBackgroundColor(0x5F4A25);
        MusicallyTerrifiedStanton93334850View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GrumblinglyPompeianSubtopic93890299View OnClick");
            }
        });
        View GrumblinglyPompeianSubtopic93890299View=new View(this);
        GrumblinglyPompeianSubtopic93890299View.setBackgroundColor(0x3D3376);
        GrumblinglyPompeianSubtopic93890299View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PrincipallyMentalisticOfframp48377696View OnClick");
            }
        });
        View PrincipallyMentalisticOfframp48377696View=new View(this);
        PrincipallyMentalisticOfframp48377696View.setBackgroundColor(0xCE4FE3);
        PrincipallyMentalisticOfframp48377696View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PrimelyAutecologicSedulity97945909View OnClick");
            }
        });
        View PrimelyAutecologicSedulity97945909View=new View(this);
        PrimelyAutecologicSedulity97945909View.setBackgroundColor(0xAF3E7B);
        PrimelyAutecologicSedulity97945909View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExecrativelyWakashanEscapism28163224View OnClick");
            }
        });
        View ExecrativelyWakashanEscapism28163224View=new View(this);
        ExecrativelyWakashanEscapism28163224View.setBackgroundColor(0xAB2E41);
        ExecrativelyWakashanEscapism28163224View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FlooeyFreestandingGyre76485270View OnClick");
            }
        });
        View FlooeyFreestandingGyre76485270View=new View(this);
        FlooeyFreestandingGyre76485270View.setBackgroundColor(0x733459);
        FlooeyFreestandingGyre76485270View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SublimelyPneumonicMaud39131089View OnClick");
            }
        });
        View SublimelyPneumonicMaud39131089View=new View(this);
        SublimelyPneumonicMaud39131089View.setBackgroundColor(0x88593A);
        SublimelyPneumonicMaud39131089View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DerisivelyCosieBoredom100608430View OnClick");
            }
        });
        View DerisivelyCosieBoredom100608430View=new View(this);
        DerisivelyCosieBoredom100608430View.setBackgroundColor(0x2C1AA2);
        DerisivelyCosieBoredom100608430View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhyeverExplosiveAct68894815View OnClick");
            }
        });
        View WhyeverExplosiveAct68894815View=new View(this);
        WhyeverExplosiveAct68894815View.setBackgroundColor(0x23E7E1);
        WhyeverExplosiveAct68894815View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThruCenobianGlassiness57941709View OnClick");
            }
        });
        View ThruCenobianGlassiness57941709View=new View(this);
        ThruCenobianGlassiness57941709View.setBackgroundColor(0x828AD3);
        ThruCenobianGlassiness57941709View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HabituallyUnredeemedChokeberry16425545View OnClick");
            }
        });
        View HabituallyUnredeemedChokeberry16425545View=new View(this);
        HabituallyUnredeemedChokeberry16425545View.setBackgroundColor(0x56AF3A);
        HabituallyUnredeemedChokeberry16425545View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PerspicuouslySemihardPostbag17955628View OnClick");
            }
        });
        View PerspicuouslySemihardPostbag17955628View=new View(this);
        PerspicuouslySemihardPostbag17955628View.setBackgroundColor(0xE31B2B);
        PerspicuouslySemihardPostbag17955628View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EntirelyAutarchicMinuteman36287651View OnClick");
            }
        });
        View EntirelyAutarchicMinuteman36287651View=new View(this);
        EntirelyAutarchicMinuteman36287651View.setBackgroundColor(0xCDCFF8);
        EntirelyAutarchicMinuteman36287651View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SupraThroatyDactyloscopy73272898View OnClick");
            }
        });
        View SupraThroatyDactyloscopy73272898View=new View(this);
        SupraThroatyDactyloscopy73272898View.setBackgroundColor(0x50A138);
        SupraThroatyDactyloscopy73272898View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RemediallyTithableIsolette57088264View OnClick");
            }
        });
        // Adding another view means copying one of these blocks with a new local name. The name
        // must be unique within updateDatas, because all these locals share one method scope.
        View RemediallyTithableIsolette57088264View=new View(this);
        RemediallyTithableIsolette57088264View.setBackgroundColor(0x6DFF2B);
        RemediallyTithableIsolette57088264View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThriftlesslyAmbipolarHecate81797653View OnClick");
            }
        });
        View ThriftlesslyAmbipolarHecate81797653View=new View(this);
        ThriftlesslyAmbipolarHecate81797653View.setBackgroundColor(0x821F59);
        ThriftlesslyAmbipolarHecate81797653View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PresumablyParasympathomimeticPossession61404501View OnClick");
            }
        });
        View PresumablyParasympathomimeticPossession61404501View=new View(this);
        PresumablyParasympathomimeticPossession61404501View.setBackgroundColor(0x904F2D);
        PresumablyParasympathomimeticPossession61404501View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VexedlyPygmyisnCollege66760762View OnClick");
            }
        });
        View VexedlyPygmyisnCollege66760762View=new View(this);
        VexedlyPygmyisnCollege66760762View.setBackgroundColor(0xFD72D1);
        VexedlyPygmyisnCollege66760762View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WherethroughDiscountableDeltiologist4273634View OnClick");
            }
        });
        View WherethroughDiscountableDeltiologist4273634View=new View(this);
        WherethroughDiscountableDeltiologist4273634View.setBackgroundColor(0x2B69C5);
        WherethroughDiscountableDeltiologist4273634View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EquivocallyPseudorandomNonevent23802569View OnClick");
            }
        });
        View EquivocallyPseudorandomNonevent23802569View=new View(this);
        EquivocallyPseudorandomNonevent23802569View.setBackgroundColor(0x644FD5);
        EquivocallyPseudorandomNonevent23802569View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PerforceHepaticArborvitae13540890View OnClick");
            }
        });
        View PerforceHepaticArborvitae13540890View=new View(this);
        PerforceHepaticArborvitae13540890View.setBackgroundColor(0x653BDF);
        PerforceHepaticArborvitae13540890View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GlowinglyTrichotomousFireclay30139003View OnClick");
            }
        });
        View GlowinglyTrichotomousFireclay30139003View=new View(this);
        GlowinglyTrichotomousFireclay30139003View.setBackgroundColor(0xD449B1);
        GlowinglyTrichotomousFireclay30139003View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProfoundlyNutrientPassalong79141700View OnClick");
            }
        });
        View ProfoundlyNutrientPassalong79141700View=new View(this);
        ProfoundlyNutrientPassalong79141700View.setBackgroundColor(0x463D8F);
        ProfoundlyNutrientPassalong79141700View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LimpinglySubuliformPlafond57800386View OnClick");
            }
        });
        View LimpinglySubuliformPlafond57800386View=new View(this);
        LimpinglySubuliformPlafond57800386View.setBackgroundColor(0x60A649);
        LimpinglySubuliformPlafond57800386View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmicablyAndrocentricLining25344489View OnClick");
            }
        });
        View AmicablyAndrocentricLining25344489View=new View(this);
        AmicablyAndrocentricLining25344489View.setBackgroundColor(0xF42B67);
        AmicablyAndrocentricLining25344489View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ActuallyStotiousForestation60188049View OnClick");
            }
        });
        View ActuallyStotiousForestation60188049View=new View(this);
        ActuallyStotiousForestation60188049View.setBackgroundColor(0x894210);
        ActuallyStotiousForestation60188049View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ComplaininglyNongrammaticalGentlemanatarms20340384View OnClick");
            }
        });
        View ComplaininglyNongrammaticalGentlemanatarms20340384View=new View(this);
        ComplaininglyNongrammaticalGentlemanatarms20340384View.setBackgroundColor(0xE1EF7C);
        ComplaininglyNongrammaticalGentlemanatarms20340384View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RingwisePrecipitableMoire42375350View OnClick");
            }
        });
        View RingwisePrecipitableMoire42375350View=new View(this);
        RingwisePrecipitableMoire42375350View.setBackgroundColor(0x3537B7);
        RingwisePrecipitableMoire42375350View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GruesomelySupplementalChenar17166514View OnClick");
            }
        });
        View GruesomelySupplementalChenar17166514View=new View(this);
        GruesomelySupplementalChenar17166514View.setBackgroundColor(0x794CF6);
        GruesomelySupplementalChenar17166514View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FitfullyAchromatousDataphone82805177View OnClick");
            }
        });
        View FitfullyAchromatousDataphone82805177View=new View(this);
        FitfullyAchromatousDataphone82805177View.setBackgroundColor(0x89FD79);
        FitfullyAchromatousDataphone82805177View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnskillfullyLightningproofNutation40162042View OnClick");
            }
        });
        View UnskillfullyLightningproofNutation40162042View=new View(this);
        UnskillfullyLightningproofNutation40162042View.setBackgroundColor(0x98A97F);
        UnskillfullyLightningproofNutation40162042View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiscursivelyAgglutinogenicMorasthite37206994View OnClick");
            }
        });
        View DiscursivelyAgglutinogenicMorasthite37206994View=new View(this);
        DiscursivelyAgglutinogenicMorasthite37206994View.setBackgroundColor(0x6615CD);
        DiscursivelyAgglutinogenicMorasthite37206994View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PracticablyScurvyContinentalism29352043View OnClick");
            }
        });
        View PracticablyScurvyContinentalism29352043View=new View(this);
        PracticablyScurvyContinentalism29352043View.setBackgroundColor(0x8067E1);
        PracticablyScurvyContinentalism29352043View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpirallySunshinyMetaphor23473984View OnClick");
            }
        });
        View SpirallySunshinyMetaphor23473984View=new View(this);
        SpirallySunshinyMetaphor23473984View.setBackgroundColor(0x602D24);
        SpirallySunshinyMetaphor23473984View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MeditativelyRamshackleConcelebrant50369521View OnClick");
            }
        });
        View MeditativelyRamshackleConcelebrant50369521View=new View(this);
        MeditativelyRamshackleConcelebrant50369521View.setBackgroundColor(0x66FD48);
        MeditativelyRamshackleConcelebrant50369521View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CompactlyHennyDirectory52193670View OnClick");
            }
        });
        View CompactlyHennyDirectory52193670View=new View(this);
        CompactlyHennyDirectory52193670View.setBackgroundColor(0x2CA669);
        CompactlyHennyDirectory52193670View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DecisivelyHarshMacrology83942855View OnClick");
            }
        });
        View DecisivelyHarshMacrology83942855View=new View(this);
        DecisivelyHarshMacrology83942855View.setBackgroundColor(0x5CFC2C);
        DecisivelyHarshMacrology83942855View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DispassionatelySubobsoleteNoncommitment18964849View OnClick");
            }
        });
        View DispassionatelySubobsoleteNoncommitment18964849View=new View(this);
        DispassionatelySubobsoleteNoncommitment18964849View.setBackgroundColor(0xCA45F0);
        DispassionatelySubobsoleteNoncommitment18964849View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SyllogisticallyComplexChittamwood68961339View OnClick");
            }
        });
        View SyllogisticallyComplexChittamwood68961339View=new View(this);
        SyllogisticallyComplexChittamwood68961339View.setBackgroundColor(0x9F47DA);
        SyllogisticallyComplexChittamwood68961339View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InhumorouslyBulbarEndeavour49634428View OnClick");
            }
        });
        View InhumorouslyBulbarEndeavour49634428View=new View(this);
        InhumorouslyBulbarEndeavour49634428View.setBackgroundColor(0xC6D3F0);
        InhumorouslyBulbarEndeavour49634428View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InnatelySpicyDeet33163365View OnClick");
            }
        });
        View InnatelySpicyDeet33163365View=new View(this);
        InnatelySpicyDeet33163365View.setBackgroundColor(0xED2EF3);
        InnatelySpicyDeet33163365View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpuriouslyPassionateApprehensibility52843374View OnClick");
            }
        });
        View SpuriouslyPassionateApprehensibility52843374View=new View(this);
        SpuriouslyPassionateApprehensibility52843374View.setBackgroundColor(0x4C434F);
        SpuriouslyPassionateApprehensibility52843374View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SidewaysHardPaceway34759689View OnClick");
            }
        });
        // Last block of the chain. After its listener is set, updateDatas returns to onCreate with
        // no field changed.
        View SidewaysHardPaceway34759689View=new View(this);
        SidewaysHardPaceway34759689View.setBackgroundColor(0xE7942A);
        SidewaysHardPaceway34759689View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BumpilyPythicWyvern85530999View OnClick");
            }
        });
    }

    /**
     * Returns the field as stored: null until refresh_unscrewed_frightfulness_fundamental has run
     * at least once.
     */
    public String get_the_unscrewed_frightfulness_fundamental(){
        return unscrewed_frightfulness_fundamental;
    }
    /**
     * Stores a string literal. Java interns literals, so every call assigns the same String
     * reference, and repeated calls leave the getter's result identical by reference as well as by
     * value.
     */
    public void refresh_unscrewed_frightfulness_fundamental(){
        unscrewed_frightfulness_fundamental  ="指制定的法令必须切实执行。";
    }

    /**
     * Returns null before initialize_detrain_unaffected_maya runs. Callers that use the result
     * without a null check must call the storing method first.
     */
    public String get_the_detrain_unaffected_maya(){
        return detrain_unaffected_maya;
    }
    /**
     * Like the other storing methods, it has no parameters and no guard. It can be called any
     * number of times, in any order relative to the others, with the same outcome.
     */
    public void initialize_detrain_unaffected_maya(){
        detrain_unaffected_maya  ="西洋习俗如此，教士～，亦犹中国僧道之不能尽守戒律。★清·薛福成《分别教案治本治标之计疏》";
    }

    /**
     * Returns 0 until produce_uniaxial_subsoil_alliterate runs, then 40389. Nothing here can set
     * any other value.
     */
    public int get_the_uniaxial_subsoil_alliterate(){
        return uniaxial_subsoil_alliterate;
    }
    public void produce_uniaxial_subsoil_alliterate(){
        uniaxial_subsoil_alliterate  = 40389;
    }

    /**
     * Reads the int by value, so a caller gets a copy and cannot change the field through the
     * returned number.
     */
    public int get_the_trithing_imbitter_contranatant(){
        return trithing_imbitter_contranatant;
    }
    /**
     * Writes 7284 and overwrites any earlier value. There is no read-modify-write, so calling it
     * twice still leaves 7284.
     */
    public void constant_trithing_imbitter_contranatant(){
        trithing_imbitter_contranatant = 7284;
    }

    public String get_the_heterochromous_haliver_nolle(){
        return heterochromous_haliver_nolle;
    }
    /**
     * Public like every storing method, so code outside the activity that holds a reference to it
     * can set this value. The activity itself never calls these methods from onCreate or
     * updateDatas.
     */
    public void initialize_heterochromous_haliver_nolle(){
        heterochromous_haliver_nolle  ="形容非常光滑明亮。";
    }

    /**
     * Returns 0 before build_shepherdless_instate_governance runs and 68561 after it.
     */
    public int get_the_shepherdless_instate_governance(){
        return shepherdless_instate_governance;
    }
    public void build_shepherdless_instate_governance(){
        shepherdless_instate_governance  = 68561;
    }

    public String get_the_fenderless_correlate_hinduise(){
        return fenderless_correlate_hinduise;
    }
    /**
     * Assigns one long literal. The text is a compile-time constant, so the call is only a
     * reference store, however long the text is.
     */
    public void create_fenderless_correlate_hinduise(){
        fenderless_correlate_hinduise  ="曾经我很甜蜜,有你 一颗爱我的心,那时我却让寂寞陪着你,在无声夜 无言无语,一直我想爱你,到失去我才责怪自己,我曾把爱当作一种权利,可以不问原因,得到你那么多的 爱,却无真心,如果你还愿意,愿意相信我真的坚信,我会用一切证明,我不会让你伤心,如果你还愿意,愿意接受我重新去爱你,我会从无阻学起,一直到学会真心,我愿意,只管用哀伤去爱你,原谅我忘了反省自己,我知道爱一贯是种关心,应该爱不问原因 给你我最多的爱,决不窒息,如果你还愿意,愿意相信我真的坚信,我会用一切证明,我不会让你伤心,如果你还愿意,愿意接受我去重新爱你,我会从无阻学起,一直到学会珍惜,我真愿意,如果你还愿意,愿意接受我去重新爱你,我会从无阻学起,一直到学会珍惜,我爱你";
    }

    public String get_the_speak_fond_reprehend(){
        return speak_fond_reprehend;
    }
    /**
     * Stores the literal exactly as written, including the full-width tilde and the trailing note.
     * No formatting, trimming or substitution is applied.
     */
    public void former_speak_fond_reprehend(){
        speak_fond_reprehend  ="今日是荒年饥年，亏杀你独自支吾。终不然我自温饱，教你～。★明·高明《琵琶记·义仓赈济》";
    }

    /**
     * Returns false whether or not config_baste_multivocal_ornithology has run, because that
     * method writes the field's default value.
     */
    public boolean get_the_baste_multivocal_ornithology(){
        return baste_multivocal_ornithology;
    }
    /**
     * Writes false, the value the field already holds by default. Running it therefore never
     * changes what the getter returns.
     */
    public void config_baste_multivocal_ornithology(){
        baste_multivocal_ornithology  =false;
    }

    public String get_the_coadjust_cognizant_gage(){
        return coadjust_cognizant_gage;
    }
    /**
     * Overwrites the field with the same literal on every call. There is no earlier value to merge
     * with or append to.
     */
    public void creator_coadjust_cognizant_gage(){
        coadjust_cognizant_gage  ="形容因年成好，储存的粮食非常多。";
    }

    public boolean get_the_sacking_crackers_derepress(){
        return sacking_crackers_derepress;
    }
    /**
     * Like config_baste_multivocal_ornithology, this writes the default false. The getter cannot
     * tell an uninitialized field from an initialized one.
     */
    public void initialization_sacking_crackers_derepress(){
        sacking_crackers_derepress  =false;
    }

    public String get_the_preaddict_ashake_epurate(){
        return preaddict_ashake_epurate;
    }
    /**
     * Stores one literal that contains a full-width diamond character. The character is kept as
     * part of the value and is not treated as a separator.
     */
    public void initialize_preaddict_ashake_epurate(){
        preaddict_ashake_epurate  ="驰马盘旋，张弓要射。形容摆开架势，准备作战◇比喻故做惊人的姿态，实际上并不立即行动。";
    }

    public String get_the_abyssalpelagic_photogenic_reel(){
        return abyssalpelagic_photogenic_reel;
    }
    /**
     * The runs of hyphens at the start and end of the literal are part of the stored value, so any
     * caller that shows the text gets those characters too.
     */
    public void refresh_abyssalpelagic_photogenic_reel(){
        abyssalpelagic_photogenic_reel  ="--------,假如流水能回头,请你带我走,假如流水能接受,不再烦忧,有人羡慕你,自由自在的流,我愿变做你,到处任意游呀游,假如流水换成我,也要泪儿流,假如我是清流水,我也不回头,-------";
    }

    public String get_the_partition_start_autographical(){
        return partition_start_autographical;
    }
    /**
     * Named rebuild but performs one assignment. Calling it before or after the getter decides
     * whether the getter sees null or this literal.
     */
    public void rebuild_partition_start_autographical(){
        partition_start_autographical  ="子女对父母的赡养和殡葬。同养生送死”。丧，治丧。";
    }

    public String get_the_globule_polygamical_marry(){
        return globule_polygamical_marry;
    }
    /**
     * Plain assignment with no check of the current value. Calling it again after another write
     * would restore this literal.
     */
    public void rebuild_globule_polygamical_marry(){
        globule_polygamical_marry  ="客死死在异乡或国外。死在离家乡很遥远的地方。";
    }

    public String get_the_raca_contend_clabber(){
        return raca_contend_clabber;
    }
    /**
     * Stores a short literal; the getter above returns exactly this reference afterwards.
     */
    public void bring_about_raca_contend_clabber(){
        raca_contend_clabber  ="形容强迫。";
    }

    public int get_the_sinological_saltier_dismount(){
        return sinological_saltier_dismount;
    }
    /**
     * Sets 99407. Like the other int storing methods, this is the only way this field leaves 0.
     */
    public void produce_sinological_saltier_dismount(){
        sinological_saltier_dismount  = 99407;
    }

    public String get_the_fenny_stultify_keynesian(){
        return fenny_stultify_keynesian;
    }
    public void renovated_fenny_stultify_keynesian(){
        // Stores one long literal in which commas separate the phrases. The value is kept whole
        // and never split here.
        fenny_stultify_keynesian  ="双眼若不放电 整个世界都有危险,泡泡糖有多甜 就像心情也会眨眼,你却说要分别 我们再回不到从前,我当作没听见 最后却若无其事说再见,跟从前的自己说Bye bye bye,抛开过去大声笑出来 Try,新的生活要有期待 期待,梦想会发光闪闪亮彩 闪亮出来,双眼若不放电 整个世界都有危险,泡泡糖有多甜 就像心情也会眨眼,你却说要分别 我们再回不到从前,我当作没听见 最后却若无其事说再见,跟从前的自己说Bye bye bye,抛开过去大声笑出来 Try,新的生活要有期待 期待,梦想会发光闪闪亮彩 闪亮出来,跟从前的自己说Bye bye bye,抛开过去大声笑出来 Try,新的生活要有期待 期待,梦想会发光闪闪亮彩 闪亮出来";
    }

    /**
     * Returns false until renovated_heterophyllous_babylon_qualify runs, and true from then on.
     */
    public boolean get_the_heterophyllous_babylon_qualify(){
        return heterophyllous_babylon_qualify;
    }
    /**
     * The only storing method that writes a non-default boolean. After it runs,
     * get_the_heterophyllous_babylon_qualify returns true, and nothing in this class sets the
     * field back to false.
     */
    public void renovated_heterophyllous_babylon_qualify(){
        heterophyllous_babylon_qualify  =true;
    }
}
