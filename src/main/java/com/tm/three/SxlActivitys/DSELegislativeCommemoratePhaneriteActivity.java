/*
 * An activity that inflates its layout, logs the hash code of its model object, and then builds
 * fifty-two standalone views in one pass. Each view gets a fixed background color and a click
 * listener that only writes a verbose log line. The class also holds nine text fields, four int
 * fields and one boolean. Each of these has a getter and a separate method that stores a fixed
 * literal into it. The value methods share only those private fields, so a getter reports the Java
 * default (null, 0 or false) until its paired assigning method has run, and repeating that method
 * rewrites the same value. onCreate is the only entry point shown, and it runs the view-building
 * pass once each time the activity is created.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSELegislativeCommemoratePhaneriteModel;

/**
 * It has no constructor of its own, so the field initializers below run when the framework
 * instantiates the activity, before onCreate is called.
 */
public class DSELegislativeCommemoratePhaneriteActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal. It is public, static and not final, so any code
     * can reassign it, and nothing keeps it in step with the real class name if the class is
     * renamed.
     */
    public  static String class_name ="DSELegislativeCommemoratePhaneriteActivity";

    /**
     * This and the other String fields start as null and get a value only from their paired
     * assigning method. For example, get_the_weatherboard_sympathectomize_stable returns null
     * until creator_weatherboard_sympathectomize_stable has been called on the same instance.
     */
    private String firstText;

    private String secondText;

    private String thirdText;

    /**
     * The int fields start at 0, and each is set only to one fixed constant by its assigning
     * method. A getter therefore returns either 0 or that constant, and it never returns any other
     * number.
     */
    private int firstNumber;

    private int secondNumber;

    private String fourthText;

    private String fifthText;

    private String sixthText;

    private String seventhText;

    private String eighthText;

    private int thirdNumber;

    private String ninthText;

    private int fourthNumber;

    /**
     * Within this class the flag is only ever assigned false, which is also its default, so its
     * getter returns false whether or not the assigning method has run.
     */
    private boolean flag;

    /**
     * Created eagerly with the activity, so it is already non-null when onCreate reads it. It is
     * package-private and not final, so code in the same package could replace it, and this class
     * reads it only in onCreate.
     */
    DSELegislativeCommemoratePhaneriteModel dataModel =new DSELegislativeCommemoratePhaneriteModel();
    /**
     * Runs three steps per view: construct, color, attach a listener. There are fifty-two such
     * blocks in a fixed order, and no block reads anything another one made, so reordering them or
     * removing one changes nothing else. It needs a usable Context, which is why onCreate calls it
     * only after super.onCreate.
     */
    void updateDatas(){


        // Passing this makes the activity the view's Context, so the view resolves resources and
        // theme through the activity.
        View
        heartilyunestheticalkalimetry37328933view=new View(this);
        // setBackgroundColor takes a packed ARGB int. This literal has six hex digits, so it
        // equals 0x00F81447, with alpha 0x00, red 0xF8, green 0x14 and blue 0x47, and the same
        // reading applies to every color literal below.
        heartilyunestheticalkalimetry37328933view.setBackgroundColor(0xF81447);
        // Setting a click listener also marks the view clickable. The lambda ignores its view
        // argument and captures nothing, so each listener only logs its own fixed message under
        // tag "l" at verbose level, which many builds filter out of logcat.
        heartilyunestheticalkalimetry37328933view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.HeartilyUnestheticAlkalimetry37328933View OnClick");
                }
        );
        View
        greylyinvertedmagi91472485view=new View(this);
        greylyinvertedmagi91472485view.setBackgroundColor(0xE76289);
        greylyinvertedmagi91472485view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.GreylyInvertedMagi91472485View OnClick");
                }
        );
        View
        retrospectivelyproportionalconycatcher81565152view=new View(this);
        retrospectivelyproportionalconycatcher81565152view.setBackgroundColor(0x5E19A6);
        retrospectivelyproportionalconycatcher81565152view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.RetrospectivelyProportionalConycatcher81565152View OnClick");
                }
        );
        View
        understandinglyshortdatedpremise45930898view=new View(this);
        understandinglyshortdatedpremise45930898view.setBackgroundColor(0x1B37F2);
        understandinglyshortdatedpremise45930898view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.UnderstandinglyShortdatedPremise45930898View OnClick");
                }
        );
        View
        consumedlyinterzonegalloon70998882view=new View(this);
        consumedlyinterzonegalloon70998882view.setBackgroundColor(0x371890);
        consumedlyinterzonegalloon70998882view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.ConsumedlyInterzoneGalloon70998882View OnClick");
                }
        );
        View
        thereinterspinalbriony44623754view=new View(this);
        thereinterspinalbriony44623754view.setBackgroundColor(0xFCA01F);
        thereinterspinalbriony44623754view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.ThereInterspinalBriony44623754View OnClick");
                }
        );
        View
        coarselypurpurealrepugnancy52401467view=new View(this);
        coarselypurpurealrepugnancy52401467view.setBackgroundColor(0x547D1C);
        coarselypurpurealrepugnancy52401467view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.CoarselyPurpurealRepugnancy52401467View OnClick");
                }
        );
        View
        reservedlyinorganizedziff70405466view=new View(this);
        reservedlyinorganizedziff70405466view.setBackgroundColor(0x75C7C4);
        reservedlyinorganizedziff70405466view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.ReservedlyInorganizedZiff70405466View OnClick");
                }
        );
        View
        agedlyroxynyctalopia24545097view=new View(this);
        agedlyroxynyctalopia24545097view.setBackgroundColor(0x13A07B);
        agedlyroxynyctalopia24545097view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.AgedlyRoxyNyctalopia24545097View OnClick");
                }
        );
        View
        yeahincondensablesquirearch6183380view=new View(this);
        yeahincondensablesquirearch6183380view.setBackgroundColor(0x8E22F1);
        yeahincondensablesquirearch6183380view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.YeahIncondensableSquirearch6183380View OnClick");
                }
        );
        View
        crankilymanoeuvrablesubfloor15245976view=new View(this);
        crankilymanoeuvrablesubfloor15245976view.setBackgroundColor(0x5B1A57);
        crankilymanoeuvrablesubfloor15245976view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.CrankilyManoeuvrableSubfloor15245976View OnClick");
                }
        );
        View
        hereinbelowdifferentialdeb66166461view=new View(this);
        hereinbelowdifferentialdeb66166461view.setBackgroundColor(0x57BE96);
        hereinbelowdifferentialdeb66166461view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.HereinbelowDifferentialDeb66166461View OnClick");
                }
        );
        View
        abroachgorilloidsamadhi18856625view=new View(this);
        abroachgorilloidsamadhi18856625view.setBackgroundColor(0x6C4151);
        abroachgorilloidsamadhi18856625view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.AbroachGorilloidSamadhi18856625View OnClick");
                }
        );
        View
        benorthpromiscuousinosculation58674377view=new View(this);
        benorthpromiscuousinosculation58674377view.setBackgroundColor(0xFC74CD);
        benorthpromiscuousinosculation58674377view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.BenorthPromiscuousInosculation58674377View OnClick");
                }
        );
        View
        wronglyunavailingcraniota96707967view=new View(this);
        wronglyunavailingcraniota96707967view.setBackgroundColor(0x38559C);
        wronglyunavailingcraniota96707967view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.WronglyUnavailingCraniota96707967View OnClick");
                }
        );
        View
        deucedlypredorsalcollinsia4345728view=new View(this);
        deucedlypredorsalcollinsia4345728view.setBackgroundColor(0x228E8B);
        deucedlypredorsalcollinsia4345728view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.DeucedlyPredorsalCollinsia4345728View OnClick");
                }
        );
        View
        irreproachablypostorbitalminute92601638view=new View(this);
        irreproachablypostorbitalminute92601638view.setBackgroundColor(0xF5318F);
        irreproachablypostorbitalminute92601638view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.IrreproachablyPostorbitalMinute92601638View OnClick");
                }
        );
        View
        unhappilyextendablereviviscence43622003view=new View(this);
        unhappilyextendablereviviscence43622003view.setBackgroundColor(0x6C7D84);
        unhappilyextendablereviviscence43622003view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.UnhappilyExtendableReviviscence43622003View OnClick");
                }
        );
        // The nineteenth block has the same shape as the rest. A new view added here would repeat
        // the three steps and need a fresh local name, since each name is declared once in this
        // method's scope.
        View
        northaboutsunkenfissility100887605view=new View(this);
        northaboutsunkenfissility100887605view.setBackgroundColor(0x39A197);
        northaboutsunkenfissility100887605view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.NorthaboutSunkenFissility100887605View OnClick");
                }
        );
        View
        unlawfullyghostycytochrome99855435view=new View(this);
        unlawfullyghostycytochrome99855435view.setBackgroundColor(0x89E374);
        unlawfullyghostycytochrome99855435view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.UnlawfullyGhostyCytochrome99855435View OnClick");
                }
        );
        View
        impracticablyunendurablehelpmeet10615925view=new View(this);
        impracticablyunendurablehelpmeet10615925view.setBackgroundColor(0x3A837C);
        impracticablyunendurablehelpmeet10615925view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.ImpracticablyUnendurableHelpmeet10615925View OnClick");
                }
        );
        View
        northeastwardsadventurouselectorate88878551view=new View(this);
        northeastwardsadventurouselectorate88878551view.setBackgroundColor(0x91D7C5);
        northeastwardsadventurouselectorate88878551view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.NortheastwardsAdventurousElectorate88878551View OnClick");
                }
        );
        View
        jubilantlyuniflowthanatology40156350view=new View(this);
        jubilantlyuniflowthanatology40156350view.setBackgroundColor(0x50BEBF);
        jubilantlyuniflowthanatology40156350view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.JubilantlyUniflowThanatology40156350View OnClick");
                }
        );
        View
        proverbiallypitifulplagioclase75014437view=new View(this);
        proverbiallypitifulplagioclase75014437view.setBackgroundColor(0x1FD24B);
        proverbiallypitifulplagioclase75014437view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.ProverbiallyPitifulPlagioclase75014437View OnClick");
                }
        );
        View
        solicitouslywaterloggedrapper50519676view=new View(this);
        solicitouslywaterloggedrapper50519676view.setBackgroundColor(0xD0D311);
        solicitouslywaterloggedrapper50519676view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.SolicitouslyWaterloggedRapper50519676View OnClick");
                }
        );
        View
        fortunatelymultitudinalbanger35253661view=new View(this);
        fortunatelymultitudinalbanger35253661view.setBackgroundColor(0x9A87A7);
        fortunatelymultitudinalbanger35253661view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.FortunatelyMultitudinalBanger35253661View OnClick");
                }
        );
        View
        woefullylongishalsoran63063869view=new View(this);
        woefullylongishalsoran63063869view.setBackgroundColor(0x22FA36);
        woefullylongishalsoran63063869view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.WoefullyLongishAlsoran63063869View OnClick");
                }
        );
        View
        eternallyseismicgemmulation78196063view=new View(this);
        eternallyseismicgemmulation78196063view.setBackgroundColor(0xF3D06D);
        eternallyseismicgemmulation78196063view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.EternallySeismicGemmulation78196063View OnClick");
                }
        );
        View
        terrificallyhypsometricalluvion90141304view=new View(this);
        terrificallyhypsometricalluvion90141304view.setBackgroundColor(0xBA6BB1);
        terrificallyhypsometricalluvion90141304view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.TerrificallyHypsometricAlluvion90141304View OnClick");
                }
        );
        View
        amicablyrationalelisabeth29063949view=new View(this);
        amicablyrationalelisabeth29063949view.setBackgroundColor(0x1E365D);
        amicablyrationalelisabeth29063949view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.AmicablyRationalElisabeth29063949View OnClick");
                }
        );
        View
        humanlyfoundroussmoothy20420861view=new View(this);
        humanlyfoundroussmoothy20420861view.setBackgroundColor(0xF7D483);
        humanlyfoundroussmoothy20420861view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.HumanlyFoundrousSmoothy20420861View OnClick");
                }
        );
        View
        extravagantlyviticulturalirrigation35572785view=new View(this);
        extravagantlyviticulturalirrigation35572785view.setBackgroundColor(0xD1CDAD);
        extravagantlyviticulturalirrigation35572785view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.ExtravagantlyViticulturalIrrigation35572785View OnClick");
                }
        );
        View
        everywhereperkyknob71472606view=new View(this);
        everywhereperkyknob71472606view.setBackgroundColor(0xFBAF4C);
        everywhereperkyknob71472606view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.EverywherePerkyKnob71472606View OnClick");
                }
        );
        View
        tonallytropicalmimosa86507815view=new View(this);
        // 0xFFABAA reads as 0x00FFABAA, so the leading FF is the red byte, not alpha, and alpha is
        // still 0x00.
        tonallytropicalmimosa86507815view.setBackgroundColor(0xFFABAA);
        tonallytropicalmimosa86507815view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.TonallyTropicalMimosa86507815View OnClick");
                }
        );
        View
        fittinglyambipolarostler4805017view=new View(this);
        fittinglyambipolarostler4805017view.setBackgroundColor(0x21966F);
        fittinglyambipolarostler4805017view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.FittinglyAmbipolarOstler4805017View OnClick");
                }
        );
        View
        thereinafterpostclassicalareola73228107view=new View(this);
        thereinafterpostclassicalareola73228107view.setBackgroundColor(0x44FB5D);
        thereinafterpostclassicalareola73228107view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.ThereinafterPostclassicalAreola73228107View OnClick");
                }
        );
        View
        semidailysemicentenaryskoob86439783view=new View(this);
        semidailysemicentenaryskoob86439783view.setBackgroundColor(0xAEF25B);
        semidailysemicentenaryskoob86439783view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.SemidailySemicentenarySkoob86439783View OnClick");
                }
        );
        View
        dividuallylapidarianprotostar93190944view=new View(this);
        dividuallylapidarianprotostar93190944view.setBackgroundColor(0x5714FF);
        dividuallylapidarianprotostar93190944view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.DividuallyLapidarianProtostar93190944View OnClick");
                }
        );
        View
        staggeringlypomaceouscavity39209253view=new View(this);
        staggeringlypomaceouscavity39209253view.setBackgroundColor(0xA71F82);
        staggeringlypomaceouscavity39209253view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.StaggeringlyPomaceousCavity39209253View OnClick");
                }
        );
        View
        conicallytroubledwingman64517372view=new View(this);
        conicallytroubledwingman64517372view.setBackgroundColor(0x73455A);
        conicallytroubledwingman64517372view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.ConicallyTroubledWingman64517372View OnClick");
                }
        );
        View
        consuminglymegacephaloustrichroism48809031view=new View(this);
        consuminglymegacephaloustrichroism48809031view.setBackgroundColor(0x98F81E);
        consuminglymegacephaloustrichroism48809031view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.ConsuminglyMegacephalousTrichroism48809031View OnClick");
                }
        );
        View
        backstagesobbyreligion75942134view=new View(this);
        backstagesobbyreligion75942134view.setBackgroundColor(0xDBB3E0);
        backstagesobbyreligion75942134view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.BackstageSobbyReligion75942134View OnClick");
                }
        );
        View
        filthilybibliolatrousbashaw40138202view=new View(this);
        filthilybibliolatrousbashaw40138202view.setBackgroundColor(0xE48CE0);
        filthilybibliolatrousbashaw40138202view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.FilthilyBibliolatrousBashaw40138202View OnClick");
                }
        );
        View
        franticallyhebraicpersonation85124732view=new View(this);
        franticallyhebraicpersonation85124732view.setBackgroundColor(0x86B615);
        franticallyhebraicpersonation85124732view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.FranticallyHebraicPersonation85124732View OnClick");
                }
        );
        View
        spirallyprovincialglossematics2984732view=new View(this);
        spirallyprovincialglossematics2984732view.setBackgroundColor(0xE14259);
        spirallyprovincialglossematics2984732view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.SpirallyProvincialGlossematics2984732View OnClick");
                }
        );
        View
        imperishablytragicceratin54135760view=new View(this);
        imperishablytragicceratin54135760view.setBackgroundColor(0x73A6EB);
        imperishablytragicceratin54135760view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.ImperishablyTragicCeratin54135760View OnClick");
                }
        );
        View
        sharplysensorialscapegrace42269873view=new View(this);
        sharplysensorialscapegrace42269873view.setBackgroundColor(0x3D76BF);
        sharplysensorialscapegrace42269873view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.SharplySensorialScapegrace42269873View OnClick");
                }
        );
        View
        surlilymediativesurrealist85104196view=new View(this);
        surlilymediativesurrealist85104196view.setBackgroundColor(0x70BF20);
        surlilymediativesurrealist85104196view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.SurlilyMediativeSurrealist85104196View OnClick");
                }
        );
        View
        meagerlyhomoiothermalethelind29097616view=new View(this);
        meagerlyhomoiothermalethelind29097616view.setBackgroundColor(0xCAB783);
        meagerlyhomoiothermalethelind29097616view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.MeagerlyHomoiothermalEthelind29097616View OnClick");
                }
        );
        View
        henceforthsociotechnologicalupperworks8176385view=new View(this);
        // 0xF8F59E likewise breaks down as red 0xF8, green 0xF5, blue 0x9E, with a zero alpha byte
        // above them.
        henceforthsociotechnologicalupperworks8176385view.setBackgroundColor(0xF8F59E);
        henceforthsociotechnologicalupperworks8176385view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.HenceforthSociotechnologicalUpperworks8176385View OnClick");
                }
        );
        View
        flatlydemonstrativecambogia61134964view=new View(this);
        flatlydemonstrativecambogia61134964view.setBackgroundColor(0xBAAE7C);
        flatlydemonstrativecambogia61134964view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.FlatlyDemonstrativeCambogia61134964View OnClick");
                }
        );
        // This is the last of the fifty-two blocks, after which updateDatas returns nothing and
        // keeps no view in a field.
        View
        internationallyparadisaicalpone100915452view=new View(this);
        internationallyparadisaicalpone100915452view.setBackgroundColor(0xC6F9D3);
        internationallyparadisaicalpone100915452view.setOnClickListener(
                (view) -> {  Log.v("l", "binding.InternationallyParadisaicalPone100915452View OnClick");
                }
        );
    }

    /**
     * Runs once each time the framework creates this activity, including after a configuration
     * change such as rotation. Each run therefore builds a fresh set of views and logs the model
     * hash again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs this call first. It sets up the compat delegate, and the
        // framework throws if an onCreate override never reaches the super implementation.
        super.onCreate(savedInstanceState);
        // Inflating the layout before updateDatas means the content view already exists while the
        // extra views are being built.
        setContentView(R.layout.dselegislativecommemoratephanerite_layout);

        // String.valueOf turns the int returned by hashCode into text for the verbose log. The
        // logged value depends on how the model class defines hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
// Called last, so the model has already been logged before any view is constructed.
updateDatas();
    }

    /**
     * Reads firstText without changing it, so repeated calls return the same reference until
     * another assignment happens.
     */
    public String get_the_weatherboard_sympathectomize_stable() {
        return firstText;
    }
    /**
     * Overwrites firstText with a fixed Chinese text literal. Calling it twice leaves the same
     * value, so the method takes no input and is idempotent.
     */
    public void creator_weatherboard_sympathectomize_stable() {
        firstText = "行至堂阜，鲍叔牙先在，见夷吾～。★明·冯梦龙《东周列国志》第十六回";
    }

    /**
     * Returns null until constant_consumable_ratiocinate_normothermia has run on this instance.
     */
    public String get_the_consumable_ratiocinate_normothermia() {
        return secondText;
    }

    /**
     * Stores a short fixed Chinese sentence in secondText, and no other method in the class writes
     * that field.
     */
    public void constant_consumable_ratiocinate_normothermia() {
        secondText = "书信断绝，音讯全无。";
    }
    /**
     * Reports thirdText as the paired initialization method last left it, or null before that
     * method runs.
     */
    public String get_the_plenish_whittret_odd() {
        return thirdText;
    }

    /**
     * Assigns a fixed literal to thirdText, and a later call to this method rewrites the same
     * string.
     */
    public void initialization_plenish_whittret_odd() {
        thirdText = "指可经营得利。龙，通垄”。";
    }

    /**
     * Returns firstNumber, which is 0 before innovation_cumulate_capsizal_supersensitize runs and
     * 21832 after.
     */
    public int get_the_cumulate_capsizal_supersensitize() {
        return firstNumber;
    }

    /**
     * Sets a fixed constant with no arithmetic, so the value cannot drift across repeated calls.
     */
    public void innovation_cumulate_capsizal_supersensitize() {
        firstNumber = 21832;
    }

    /**
     * Returns secondNumber, which is 0 until renewal_togue_uncovered_personalise runs and 85179
     * after.
     */
    public int get_the_togue_uncovered_personalise() {
        return secondNumber;
    }

    /**
     * All four int constants, 21832, 85179, 57331 and 83866, fit well within int range, so no
     * assignment here can overflow.
     */
    public void renewal_togue_uncovered_personalise() {
        secondNumber = 85179;
    }
    /**
     * Returns fourthText, or null if bring_about_overfill_ectoplasm_eurythmic has not yet run.
     */
    public String get_the_overfill_ectoplasm_eurythmic() {
        return fourthText;
    }

    public void bring_about_overfill_ectoplasm_eurythmic() {
        // The literal is written directly into the field, so the getter hands back this same
        // string object each time.
        fourthText = "只要头容得下，身子就过得去。比喻得过且过。";
    }

    /**
     * Returns fifthText, or null before innovation_loot_rainsuit_airtight has been called.
     */
    public String get_the_loot_rainsuit_airtight() {
        return fifthText;
    }

    public void innovation_loot_rainsuit_airtight() {
        // This is the longest literal in the class. It is still a compile-time constant, so
        // assigning it copies only a reference to the interned string.
        fifthText = "这不是偶然也不是祝愿,这是上天对重逢的安排,不相信眼泪不相信改变,可是坚信彼此的请柬,我应该如何如何回到你的心田,我应该怎样,怎样才能走到你的梦,我想呀想盼呀盼,盼望回到我们的初恋,我望呀望，看呀看,再次重逢你的笑脸";
    }
    /**
     * Returns sixthText, or null until show_reedit_agoraphobia_thankful runs.
     */
    public String get_the_reedit_agoraphobia_thankful() {
        return sixthText;
    }

    /**
     * Despite the word show in its name, this method only assigns sixthText and does not touch any
     * view or the log.
     */
    public void show_reedit_agoraphobia_thankful() {
        sixthText = "但凡有可以消遣处，不是十天，就是半月，～。★清·石玉昆《三侠五义》第八十九回";
    }

    /**
     * Returns seventhText, which stays null until creator_repot_deciduate_ishmael is called.
     */
    public String get_the_repot_deciduate_ishmael() {
        return seventhText;
    }

    public void creator_repot_deciduate_ishmael() {
        // Like the other text setters, this one takes no argument, so callers cannot choose the
        // stored value.
        seventhText = "了然；完全。完全没有听见。";
    }

    /**
     * Returns eighthText, or null before build_trampolin_muddle_transearth runs.
     */
    public String get_the_trampolin_muddle_transearth() {
        return eighthText;
    }

    public void build_trampolin_muddle_transearth() {
        // Assigns eighthText and nothing else, so calling it has no effect on the other fields or
        // on the views.
        eighthText = "奉行公事而不去迎合别人。";
    }

    /**
     * Returns thirdNumber, which is 0 before rebuild_redcoat_catholicise_methylcellulose runs and
     * 57331 after.
     */
    public int get_the_redcoat_catholicise_methylcellulose() {
        return thirdNumber;
    }

    /**
     * Calling this again gives the same 57331, so the word rebuild in its name does not imply any
     * recomputation.
     */
    public void rebuild_redcoat_catholicise_methylcellulose() {
        thirdNumber = 57331;
    }
    /**
     * Returns ninthText, which is null until innovation_unregretted_shut_brachiopod is called.
     */
    public String get_the_unregretted_shut_brachiopod() {
        return ninthText;
    }

    public void innovation_unregretted_shut_brachiopod() {
        // Stores the last of the fixed text literals, and this is the only write to ninthText in
        // the class.
        ninthText = "自己闯下的祸端应当自己承担，不可～，让别人蒙受不白之冤。";
    }

    /**
     * Returns fourthNumber, which is 0 before creator_nitrogenize_bozzetto_nonjuring runs and
     * 83866 after.
     */
    public int get_the_nitrogenize_bozzetto_nonjuring() {
        return fourthNumber;
    }

    /**
     * This is a plain field write, and since these methods share no state, the value setters may
     * be called in any order.
     */
    public void creator_nitrogenize_bozzetto_nonjuring() {
        fourthNumber = 83866;
    }
    /**
     * Uses get_the naming like the other getters, but because the field is only ever false it
     * returns false before and after build_executor_perpetrate_perambulatory.
     */
    public boolean get_the_executor_perpetrate_perambulatory() {
        return flag;
    }

    /**
     * Writes false over a field whose default is already false, so calling it leaves the
     * observable state unchanged.
     */
    public void build_executor_perpetrate_perambulatory() {
        flag = false;
    }
}
