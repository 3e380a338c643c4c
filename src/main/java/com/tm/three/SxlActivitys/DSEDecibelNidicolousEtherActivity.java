/*
 * Sets up one Android screen. onCreate inflates its layout and logs the hash code of a model
 * object made with the activity. It then runs updateDatas, which builds 62 plain Views in code,
 * gives each a fixed background color, and attaches a click listener that writes a verbose log
 * line. The class also keeps seventeen private fields, each paired with a getter and a no-argument
 * method that stores one fixed literal into it. Every field holds its Java default (null, false or
 * 0) until its paired method runs. No method reads another pair's field, so the pairs can be
 * called in any order and any number of times.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDecibelNidicolousEtherModel;

/**
 * As an AppCompatActivity it is created and driven by Android through onCreate, so building it
 * with new does not give a working screen. The instance is also the Context passed to every View
 * made in updateDatas.
 */
public class DSEDecibelNidicolousEtherActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal. It is public, static and not final, so any code in
     * the process can read it or replace it, and a replacement is seen by every reader.
     */
    public static String class_name = "DSEDecibelNidicolousEtherActivity";

    /**
     * The field initializer creates this when the activity object is constructed, before onCreate,
     * so it already exists when onCreate logs its hash code. Android recreates the activity after
     * events such as rotation, and the new activity gets a new model instance.
     */
    DSEDecibelNidicolousEtherModel dataModel = new DSEDecibelNidicolousEtherModel();

    /**
     * Written only by constant_bolognese_overdelicacy_induce, so it reads as null until that
     * method has run on this instance.
     */
    private String  parentSlogan ;
    /**
     * Only create_septicize_oncogenous_sloot writes this, and it stores true; before that call the
     * getter sees the Java default false.
     */
    private boolean enabled ;
    /**
     * Filled only by former_handline_existent_normanize; it is null until then.
     */
    private String  lyricsA ;
    /**
     * The only write, in update_hydrothermal_overprice_baroque, stores false, which is also the
     * default, so the getter returns false both before and after that call.
     */
    private boolean selected ;
    /**
     * Works like selected: build_haematimeter_crooked_decay stores false, which equals the
     * default.
     */
    private boolean active ;
    /**
     * Stays 0 until build_skycoach_sonsy_desulfur stores its fixed value; no method here counts it
     * up or down.
     */
    private int     retryCount ;//43171
    /**
     * null until produce_unsling_stonehearted_toluene assigns its literal.
     */
    private String  lyricsB ;
    /**
     * null until innovation_mutualise_rectificatory_piezoresistivity assigns its literal.
     */
    private String  noteText ;
    /**
     * Starts false. config_cockalorum_preparative_tempt flips it to true, and no method in this
     * class sets it back.
     */
    private boolean visible ;
    /**
     * null until creator_floralize_gluttony_preimplantation assigns its literal.
     */
    private String  lyricsC ;
    /**
     * null until innovation_plantain_ascosporous_criticise assigns its literal.
     */
    private String  tipText ;
    /**
     * null until creator_spurn_saponated_cubhunting assigns its literal.
     */
    private String  quoteText ;
    /**
     * 0 until bring_about_dislocate_neuroepithelial_mesophyte stores the fixed value; it is never
     * used as an index or position in this class.
     */
    private int     offset ;//97202
    /**
     * null until initialize_leukemogenesis_hook_futuristic assigns its literal.
     */
    private String  lyricsD ;
    /**
     * refresh_kasai_thrill_justiciable stores false, the same as the default, so reads give false
     * either way.
     */
    private boolean locked ;
    /**
     * 0 until constant_marimba_transude_masterless stores the fixed value.
     */
    private int     code ;//34209
    /**
     * 0 until create_mannite_loiter_villiform stores the fixed value.
     */
    private int     level ;//80677

    /**
     * Runs once for each onCreate. Each block builds a View, sets its background color and
     * attaches a listener. The views are local variables and are never stored in fields. No block
     * reads anything from another block or from the inflated layout, so the blocks can be
     * reordered, removed or added one at a time without affecting the rest.
     */
    void updateDatas() {
        // new View(this) uses the activity as its Context. Called from onCreate, the activity's
        // base context is already attached. From a constructor or field initializer the activity
        // would not yet be attached.
        View SatisfactorilyEurystomatousTouchwood46787581View = new View(this);

        // setBackgroundColor reads the int as 0xAARRGGBB. 5519913 is 0x00543A29: alpha 0, red 84,
        // green 58, blue 41. Every color literal in this method is below 16777216 (0x01000000), so
        // in all of them the alpha byte is 0, which Android draws as fully transparent.
        SatisfactorilyEurystomatousTouchwood46787581View.setBackgroundColor(5519913);

        // setOnClickListener also makes the view clickable. The listener is an anonymous inner
        // class, so it keeps an implicit reference to this activity for as long as the view holds
        // the listener.
        SatisfactorilyEurystomatousTouchwood46787581View.setOnClickListener(new View.OnClickListener() {
            // The clicked view v is ignored; each listener logs only its own fixed text, which is
            // what tells the views apart.
            @Override
            public void onClick(View v) {
                // Log.v writes at VERBOSE with tag "l", so logcat filters set above VERBOSE hide
                // it. The "binding." prefix is only part of the message text; this class has no
                // binding object.
                Log.v("l","binding.SatisfactorilyEurystomatousTouchwood46787581View OnClick");
            }
        });

        // Same shape as the first block; only the variable name, color and log text differ, so a
        // change to the pattern has to be repeated in all 62 blocks.
        View IncurablyPrioralRappen45317924View = new View(this);

        // 14098272 is 0x00D71F60: red 215, green 31, blue 96, and alpha again 0.
        IncurablyPrioralRappen45317924View.setBackgroundColor(14098272);

        IncurablyPrioralRappen45317924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncurablyPrioralRappen45317924View OnClick");
            }
        });

        View RegallyDispiteousChincough59255740View = new View(this);

        // 6521621 splits as 0x00638315: red 99, green 131, blue 21.
        RegallyDispiteousChincough59255740View.setBackgroundColor(6521621);

        RegallyDispiteousChincough59255740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RegallyDispiteousChincough59255740View OnClick");
            }
        });

        View AngulatelyBullateEvenness71337762View = new View(this);

        AngulatelyBullateEvenness71337762View.setBackgroundColor(13116543);

        AngulatelyBullateEvenness71337762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AngulatelyBullateEvenness71337762View OnClick");
            }
        });

        View TumultuouslyFrigidLeatheroid16196063View = new View(this);

        TumultuouslyFrigidLeatheroid16196063View.setBackgroundColor(13713833);

        TumultuouslyFrigidLeatheroid16196063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click writes one line; repeated clicks write repeated lines, and nothing
                // counts or merges them.
                Log.v("l","binding.TumultuouslyFrigidLeatheroid16196063View OnClick");
            }
        });

        View AbstractlyOrcadianMoonpath13547498View = new View(this);

        AbstractlyOrcadianMoonpath13547498View.setBackgroundColor(14840097);

        AbstractlyOrcadianMoonpath13547498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbstractlyOrcadianMoonpath13547498View OnClick");
            }
        });

        View HelplesslyTaffetizedPravity16548112View = new View(this);

        HelplesslyTaffetizedPravity16548112View.setBackgroundColor(14293301);

        HelplesslyTaffetizedPravity16548112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HelplesslyTaffetizedPravity16548112View OnClick");
            }
        });

        View HoarselyIncompleteDynamism49866502View = new View(this);

        HoarselyIncompleteDynamism49866502View.setBackgroundColor(6933564);

        HoarselyIncompleteDynamism49866502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HoarselyIncompleteDynamism49866502View OnClick");
            }
        });

        View DivaricatelyOpticalIncentre36020695View = new View(this);

        // 16458313 is 0x00FB2249: red 251, green 34, blue 73.
        DivaricatelyOpticalIncentre36020695View.setBackgroundColor(16458313);

        DivaricatelyOpticalIncentre36020695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DivaricatelyOpticalIncentre36020695View OnClick");
            }
        });

        View UnreservedlyLacunosisMedline15106634View = new View(this);

        UnreservedlyLacunosisMedline15106634View.setBackgroundColor(10826518);

        UnreservedlyLacunosisMedline15106634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnreservedlyLacunosisMedline15106634View OnClick");
            }
        });

        View WarpwisePuritanicalTrevet36899220View = new View(this);

        // 16770359 is the largest color in this method, 0x00FFE537. Even with red at 255 it stays
        // under 0x01000000, so its alpha is still 0.
        WarpwisePuritanicalTrevet36899220View.setBackgroundColor(16770359);

        WarpwisePuritanicalTrevet36899220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WarpwisePuritanicalTrevet36899220View OnClick");
            }
        });

        View PatientlyNaupliiformSensillum60492482View = new View(this);

        PatientlyNaupliiformSensillum60492482View.setBackgroundColor(9891997);

        PatientlyNaupliiformSensillum60492482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PatientlyNaupliiformSensillum60492482View OnClick");
            }
        });

        View AmbiguouslyUltraGrainer90815754View = new View(this);

        AmbiguouslyUltraGrainer90815754View.setBackgroundColor(5766187);

        AmbiguouslyUltraGrainer90815754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmbiguouslyUltraGrainer90815754View OnClick");
            }
        });

        View UniversallyDissentientOdette60794263View = new View(this);

        UniversallyDissentientOdette60794263View.setBackgroundColor(6184611);

        UniversallyDissentientOdette60794263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UniversallyDissentientOdette60794263View OnClick");
            }
        });

        View InexorablyWorkadayDrivability32969537View = new View(this);

        InexorablyWorkadayDrivability32969537View.setBackgroundColor(16021454);

        InexorablyWorkadayDrivability32969537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Android delivers click events on the main thread, so this log call runs there
                // and must stay short to avoid blocking the UI.
                Log.v("l","binding.InexorablyWorkadayDrivability32969537View OnClick");
            }
        });

        View WetlyCowardHazelnut91646022View = new View(this);

        WetlyCowardHazelnut91646022View.setBackgroundColor(13149729);

        WetlyCowardHazelnut91646022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WetlyCowardHazelnut91646022View OnClick");
            }
        });

        View ConsiderablyTelegenicSericite31444755View = new View(this);

        ConsiderablyTelegenicSericite31444755View.setBackgroundColor(14834771);

        ConsiderablyTelegenicSericite31444755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConsiderablyTelegenicSericite31444755View OnClick");
            }
        });

        View WrylyDrySwipes49874528View = new View(this);

        WrylyDrySwipes49874528View.setBackgroundColor(7676751);

        WrylyDrySwipes49874528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WrylyDrySwipes49874528View OnClick");
            }
        });

        View OrganicallyDisdainfulRevisability2412808View = new View(this);

        OrganicallyDisdainfulRevisability2412808View.setBackgroundColor(13511752);

        OrganicallyDisdainfulRevisability2412808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OrganicallyDisdainfulRevisability2412808View OnClick");
            }
        });

        View RedwardConsentientEnemy49447350View = new View(this);

        RedwardConsentientEnemy49447350View.setBackgroundColor(13340401);

        RedwardConsentientEnemy49447350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RedwardConsentientEnemy49447350View OnClick");
            }
        });

        View DidacticallyEndsvilleViburnum98746855View = new View(this);

        // 1331679 is the smallest color here, 0x001451DF: red 20, green 81, blue 223.
        DidacticallyEndsvilleViburnum98746855View.setBackgroundColor(1331679);

        DidacticallyEndsvilleViburnum98746855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DidacticallyEndsvilleViburnum98746855View OnClick");
            }
        });

        View ScoundrellyRummySexualist59398304View = new View(this);

        ScoundrellyRummySexualist59398304View.setBackgroundColor(15699963);

        ScoundrellyRummySexualist59398304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScoundrellyRummySexualist59398304View OnClick");
            }
        });

        View IndeterminablyLexicalWhin77517931View = new View(this);

        IndeterminablyLexicalWhin77517931View.setBackgroundColor(12721739);

        IndeterminablyLexicalWhin77517931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndeterminablyLexicalWhin77517931View OnClick");
            }
        });

        View AntecedentlyVaricoloredCentaurea90198837View = new View(this);

        AntecedentlyVaricoloredCentaurea90198837View.setBackgroundColor(6500423);

        AntecedentlyVaricoloredCentaurea90198837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AntecedentlyVaricoloredCentaurea90198837View OnClick");
            }
        });

        View SouthaboutWeathertightBlowup51170866View = new View(this);

        SouthaboutWeathertightBlowup51170866View.setBackgroundColor(10369118);

        SouthaboutWeathertightBlowup51170866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SouthaboutWeathertightBlowup51170866View OnClick");
            }
        });

        View AntemeridiemNemoricolineElias31968904View = new View(this);

        AntemeridiemNemoricolineElias31968904View.setBackgroundColor(9564619);

        AntemeridiemNemoricolineElias31968904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AntemeridiemNemoricolineElias31968904View OnClick");
            }
        });

        View ThroatilyPostvaccinalKasolite95464913View = new View(this);

        ThroatilyPostvaccinalKasolite95464913View.setBackgroundColor(2616005);

        ThroatilyPostvaccinalKasolite95464913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThroatilyPostvaccinalKasolite95464913View OnClick");
            }
        });

        View InguinallyOccasionalInformation2259104View = new View(this);

        InguinallyOccasionalInformation2259104View.setBackgroundColor(13676061);

        InguinallyOccasionalInformation2259104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InguinallyOccasionalInformation2259104View OnClick");
            }
        });

        View HaplyReniformCapon15146038View = new View(this);

        HaplyReniformCapon15146038View.setBackgroundColor(11697567);

        HaplyReniformCapon15146038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HaplyReniformCapon15146038View OnClick");
            }
        });

        View InconclusivelyAcarpellousVilayet17344003View = new View(this);

        InconclusivelyAcarpellousVilayet17344003View.setBackgroundColor(4034883);

        InconclusivelyAcarpellousVilayet17344003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconclusivelyAcarpellousVilayet17344003View OnClick");
            }
        });

        View BadlyRiblikeAnaplasia39224371View = new View(this);

        // 2006301 splits as 0x001E9D1D: red 30, green 157, blue 29.
        BadlyRiblikeAnaplasia39224371View.setBackgroundColor(2006301);

        BadlyRiblikeAnaplasia39224371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BadlyRiblikeAnaplasia39224371View OnClick");
            }
        });

        View RaspinglyBasilicParalepsis8791065View = new View(this);

        RaspinglyBasilicParalepsis8791065View.setBackgroundColor(7331946);

        RaspinglyBasilicParalepsis8791065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RaspinglyBasilicParalepsis8791065View OnClick");
            }
        });

        View PutridlyObscureGlosseme7802822View = new View(this);

        PutridlyObscureGlosseme7802822View.setBackgroundColor(12553950);

        PutridlyObscureGlosseme7802822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PutridlyObscureGlosseme7802822View OnClick");
            }
        });

        View CalculablyFarawayDevilry83574447View = new View(this);

        CalculablyFarawayDevilry83574447View.setBackgroundColor(3625685);

        CalculablyFarawayDevilry83574447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CalculablyFarawayDevilry83574447View OnClick");
            }
        });

        View UnboundedlyDividedNereus27519743View = new View(this);

        UnboundedlyDividedNereus27519743View.setBackgroundColor(4954766);

        UnboundedlyDividedNereus27519743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnboundedlyDividedNereus27519743View OnClick");
            }
        });

        View IndividuallyJowledContactee65553485View = new View(this);

        IndividuallyJowledContactee65553485View.setBackgroundColor(3028160);

        IndividuallyJowledContactee65553485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndividuallyJowledContactee65553485View OnClick");
            }
        });

        View InstantlySemicomicKura22757806View = new View(this);

        InstantlySemicomicKura22757806View.setBackgroundColor(5125402);

        InstantlySemicomicKura22757806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InstantlySemicomicKura22757806View OnClick");
            }
        });

        View AlchemisticallyHitchyPilastrade100248949View = new View(this);

        // 1719257 is 0x001A3BD9: red 26, green 59, blue 217.
        AlchemisticallyHitchyPilastrade100248949View.setBackgroundColor(1719257);

        AlchemisticallyHitchyPilastrade100248949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlchemisticallyHitchyPilastrade100248949View OnClick");
            }
        });

        View InnatelyDubitativeDrunkometer37036313View = new View(this);

        InnatelyDubitativeDrunkometer37036313View.setBackgroundColor(16205415);

        InnatelyDubitativeDrunkometer37036313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InnatelyDubitativeDrunkometer37036313View OnClick");
            }
        });

        View VeritablyStalwartMen28590292View = new View(this);

        VeritablyStalwartMen28590292View.setBackgroundColor(12973239);

        VeritablyStalwartMen28590292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VeritablyStalwartMen28590292View OnClick");
            }
        });

        View AbstractivelyUnderchurchedCuracao62438130View = new View(this);

        AbstractivelyUnderchurchedCuracao62438130View.setBackgroundColor(11260562);

        AbstractivelyUnderchurchedCuracao62438130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbstractivelyUnderchurchedCuracao62438130View OnClick");
            }
        });

        View DreamfullyTheanthropicalHermaphrodite42976372View = new View(this);

        DreamfullyTheanthropicalHermaphrodite42976372View.setBackgroundColor(3302644);

        DreamfullyTheanthropicalHermaphrodite42976372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DreamfullyTheanthropicalHermaphrodite42976372View OnClick");
            }
        });

        View AskanceMonisticalNinnyhammer10137415View = new View(this);

        AskanceMonisticalNinnyhammer10137415View.setBackgroundColor(12371196);

        AskanceMonisticalNinnyhammer10137415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AskanceMonisticalNinnyhammer10137415View OnClick");
            }
        });

        View SourlyRodentTantara6004536View = new View(this);

        // 16333756 is 0x00F93BBC: red 249, green 59, blue 188.
        SourlyRodentTantara6004536View.setBackgroundColor(16333756);

        SourlyRodentTantara6004536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SourlyRodentTantara6004536View OnClick");
            }
        });

        View RummilyDrizzlyHelipod22253512View = new View(this);

        RummilyDrizzlyHelipod22253512View.setBackgroundColor(10241727);

        RummilyDrizzlyHelipod22253512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RummilyDrizzlyHelipod22253512View OnClick");
            }
        });

        View ScilicetBalancedGlioma55396301View = new View(this);

        ScilicetBalancedGlioma55396301View.setBackgroundColor(8765717);

        ScilicetBalancedGlioma55396301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScilicetBalancedGlioma55396301View OnClick");
            }
        });

        View EducationallyFractographicEnterobiasis6284949View = new View(this);

        EducationallyFractographicEnterobiasis6284949View.setBackgroundColor(12575345);

        EducationallyFractographicEnterobiasis6284949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EducationallyFractographicEnterobiasis6284949View OnClick");
            }
        });

        View ExtorsivelyStupefactiveAlula68252405View = new View(this);

        ExtorsivelyStupefactiveAlula68252405View.setBackgroundColor(15482935);

        ExtorsivelyStupefactiveAlula68252405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExtorsivelyStupefactiveAlula68252405View OnClick");
            }
        });

        View ApatheticallyRhizocephalousPolyphagia72755585View = new View(this);

        ApatheticallyRhizocephalousPolyphagia72755585View.setBackgroundColor(13798965);

        ApatheticallyRhizocephalousPolyphagia72755585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApatheticallyRhizocephalousPolyphagia72755585View OnClick");
            }
        });

        View ReliablyGlassyPathosis54635205View = new View(this);

        ReliablyGlassyPathosis54635205View.setBackgroundColor(5393265);

        ReliablyGlassyPathosis54635205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReliablyGlassyPathosis54635205View OnClick");
            }
        });

        View ElectivelyStillbornLandocracy33298916View = new View(this);

        // 10066068 is 0x00999894: red 153, green 152, blue 148, so the three channels are nearly
        // equal.
        ElectivelyStillbornLandocracy33298916View.setBackgroundColor(10066068);

        ElectivelyStillbornLandocracy33298916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElectivelyStillbornLandocracy33298916View OnClick");
            }
        });

        View VoicelesslyMnemonicalHepatoflavin31913451View = new View(this);

        VoicelesslyMnemonicalHepatoflavin31913451View.setBackgroundColor(16303940);

        VoicelesslyMnemonicalHepatoflavin31913451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VoicelesslyMnemonicalHepatoflavin31913451View OnClick");
            }
        });

        View NeglectfullyRiparianUnconformity46320087View = new View(this);

        NeglectfullyRiparianUnconformity46320087View.setBackgroundColor(3769452);

        NeglectfullyRiparianUnconformity46320087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NeglectfullyRiparianUnconformity46320087View OnClick");
            }
        });

        View MagneticallyUnhealthfulPorphyry98603639View = new View(this);

        MagneticallyUnhealthfulPorphyry98603639View.setBackgroundColor(4201461);

        MagneticallyUnhealthfulPorphyry98603639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MagneticallyUnhealthfulPorphyry98603639View OnClick");
            }
        });

        View ExemplarilyUnivariateCaballer57211844View = new View(this);

        ExemplarilyUnivariateCaballer57211844View.setBackgroundColor(7710714);

        ExemplarilyUnivariateCaballer57211844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExemplarilyUnivariateCaballer57211844View OnClick");
            }
        });

        View TouchilyUnhandyMissis54232750View = new View(this);

        TouchilyUnhandyMissis54232750View.setBackgroundColor(4137972);

        TouchilyUnhandyMissis54232750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TouchilyUnhandyMissis54232750View OnClick");
            }
        });

        View HaughtilyMacrobianObtestation55813983View = new View(this);

        HaughtilyMacrobianObtestation55813983View.setBackgroundColor(8475467);

        HaughtilyMacrobianObtestation55813983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HaughtilyMacrobianObtestation55813983View OnClick");
            }
        });

        View ImmorallyAcalycinousHypospadias59880065View = new View(this);

        ImmorallyAcalycinousHypospadias59880065View.setBackgroundColor(16103753);

        ImmorallyAcalycinousHypospadias59880065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImmorallyAcalycinousHypospadias59880065View OnClick");
            }
        });

        View HereinafterPalpalJunk75553326View = new View(this);

        HereinafterPalpalJunk75553326View.setBackgroundColor(7391049);

        HereinafterPalpalJunk75553326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereinafterPalpalJunk75553326View OnClick");
            }
        });

        View CorruptlyKernelledLabouratory35732847View = new View(this);

        CorruptlyKernelledLabouratory35732847View.setBackgroundColor(10380247);

        CorruptlyKernelledLabouratory35732847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorruptlyKernelledLabouratory35732847View OnClick");
            }
        });

        View BumpetyConsularCheck67015178View = new View(this);

        BumpetyConsularCheck67015178View.setBackgroundColor(10917138);

        BumpetyConsularCheck67015178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BumpetyConsularCheck67015178View OnClick");
            }
        });

        View AnatomicallyAcanthoidInturned42540141View = new View(this);

        // 2139322 is 0x0020A4BA: red 32, green 164, blue 186. This is the last block; after it the
        // method returns and its local view references go out of scope.
        AnatomicallyAcanthoidInturned42540141View.setBackgroundColor(2139322);

        AnatomicallyAcanthoidInturned42540141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnatomicallyAcanthoidInturned42540141View OnClick");
            }
        });

    }

    /**
     * Android calls this once per activity instance. savedInstanceState is null on a fresh start
     * and holds saved state after recreation; here it is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its delegate and restores saved state here,
        // and Android throws SuperNotCalledException when an Activity's onCreate override skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; no code in this class
        // looks up views inside it.
        setContentView(R.layout.dsedecibelnidicolousether_layout);
        // Logs the model's hashCode as a decimal string at VERBOSE with tag "l". The number comes
        // from the model class, so whether it repeats across runs depends on that class.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs last. Each onCreate, including after recreation, builds a fresh set of 62 views and
        // listeners, because no view from an earlier run is kept.
        updateDatas();
    }

    /**
     * Returns false until create_septicize_oncogenous_sloot has run on this instance, and true
     * after it.
     */
    public boolean get_the_septicize_oncogenous_sloot() {
        return enabled;
    }

    /**
     * Takes no argument and always stores true, so extra calls change nothing after the first.
     */
    public void create_septicize_oncogenous_sloot() {
        enabled = true;
    }

    /**
     * Returns lyricsA as stored; null if former_handline_existent_normanize has not run yet.
     */
    public String get_the_handline_existent_normanize() {
        return lyricsA;
    }

    /**
     * Assigns one fixed escaped-Unicode literal. String literals are interned, so repeated calls
     * store the same String object.
     */
    public void former_handline_existent_normanize(){
        lyricsA = "\u7528\u529b\u54ed\u5427 \u5c06\u6240\u6709\u59d4\u5c48\u5b8c\u5b8c\u5168\u5168\u91ca\u653e\u5728\u591c\u7a7a \u6211\u4e0d\u4f1a\u518d\u6709\u68a6,\u6211\u7684\u60c5\u7eea \u968f\u4f60\u8d77\u4f0f \u60f3\u8981\u62bd\u8eab \u5374\u9677\u5165\u8ff7\u9014 \u65e9\u5df2\u7ecf\u6ca1\u9000\u8def,\u5e73\u9759\u7684\u57ce\u5e02 \u6734\u7d20\u7684\u8857,\u7ea0\u7ed3\u70e6\u4e71\u7684\u5fc3 \u627e\u5230\u4e86\u907f\u98ce\u6e2f,\u5185\u5fc3\u660e\u767d \u662f\u4f60\u4e0d\u8981\u6211,\u7075\u9b42\u653e\u9010\u4e16\u754c\u7684\u5c3d\u5934,\u5e0c\u671b\u5728\u5176\u5b83\u661f\u7403\u4e0a \u8ba9\u4f60\u4f9d\u9760,\u9152\u548c\u73ab\u7470\u6b22\u7b11\u7684\u5c81\u6708,\u56de\u5fc6\u5e26\u6211\u5230\u9082\u9005\u7684\u5730\u70b9,\u62b9\u53bb\u6240\u6709\u5c5e\u4e8e\u4f60\u7684\u4e00\u5207,\u8ba9\u7231\u81ea\u7531\u81ea\u5728\u7684\u98de,\u81ea\u5728\u7684\u98de";
    }

    /**
     * With the shown code this always returns false, since the only write stores the default.
     */
    public boolean get_the_haematimeter_crooked_decay() {
        return active;
    }

    /**
     * Idempotent: every call stores false, whatever the field held.
     */
    public void build_haematimeter_crooked_decay() {
        active = false;
    }

    /**
     * Returns 0 before build_skycoach_sonsy_desulfur has run, and its constant after.
     */
    public int get_the_skycoach_sonsy_desulfur() {
        return retryCount;
    }

    /**
     * Overwrites any earlier value with the same constant, so two calls leave the field as one
     * would.
     */
    public void build_skycoach_sonsy_desulfur() {
        retryCount = 43171;
    }

    /**
     * false until config_cockalorum_preparative_tempt runs, then true for the rest of this
     * instance's life.
     */
    public boolean get_the_cockalorum_preparative_tempt() {
        return visible;
    }

    /**
     * Unconditional assignment; it reads no state and cannot fail.
     */
    public void config_cockalorum_preparative_tempt() {
        visible = true;
    }

    /**
     * Returns 0 or the constant, depending only on whether
     * bring_about_dislocate_neuroepithelial_mesophyte has been called.
     */
    public int get_the_dislocate_neuroepithelial_mesophyte() {
        return offset;
    }

    /**
     * Stores a fixed int; no argument is taken, so callers cannot choose the value.
     */
    public void bring_about_dislocate_neuroepithelial_mesophyte() {
        offset = 97202;
    }

    /**
     * Returns noteText, which stays null until its paired method runs.
     */
    public String get_the_mutualise_rectificatory_piezoresistivity() {
        return noteText;
    }

    /**
     * Replaces noteText with one fixed literal; calling it more than once has no further effect.
     */
    public void innovation_mutualise_rectificatory_piezoresistivity() {
        noteText = "\u4f20\u7559\u4e0b\u6765\u7684\u4e60\u6c14\u548c\u6587\u7ae0\u3002\u4f59\uff0c\u901a\u9980\u201d\u3002";
    }

    /**
     * Returns 0 until create_mannite_loiter_villiform has run on this instance.
     */
    public int get_the_mannite_loiter_villiform() {
        return level;
    }

    /**
     * Sets level to its one constant; no other code here changes it.
     */
    public void create_mannite_loiter_villiform() {
        level = 80677;
    }

    /**
     * Returns null before produce_unsling_stonehearted_toluene and the literal after it.
     */
    public String get_the_unsling_stonehearted_toluene() {
        return lyricsB;
    }

    /**
     * Assigns a fixed escaped-Unicode literal; it takes no input and has no branches.
     */
    public void produce_unsling_stonehearted_toluene(){
        lyricsB = "\u82b1\u5f00\u5728\u5c71\u5d16,\u8fce\u98ce\u5192\u96ea\u90fd\u4e0d\u6015,\u5bd2\u51b7\u4e2d\u53d1\u82bd,\u5916\u5a46\u4e5f\u7231\u5979,\u6625\u5929\u5c71\u4e2d\u53bb\u73a9\u800d,\u82b1\u5f00\u82b1\u8c22\u4e5f\u5c31\u4e00\u5239\u90a3,\u6625\u5929\u518d\u6765\u53c8\u80fd\u770b\u5230\u5979,\u67d4\u5f31\u4e2d\u6709\u50b2\u9aa8\u5728\u6323\u624e,\u6709\u4e00\u5929\u6ee1\u5c71\u51b0\u96ea\u90fd\u878d\u5316,\u82b1\u5f00\u5728\u5c71\u5d16,\u8fce\u98ce\u5192\u96ea\u90fd\u4e0d\u6015,\u5bd2\u51b7\u4e2d\u53d1\u82bd,\u5916\u5a46\u4e5f\u7231\u5979,\u6625\u5929\u5c71\u4e2d\u53bb\u73a9\u800d,\u82b1\u5f00\u82b1\u8c22\u4e5f\u5c31\u4e00\u5239\u90a3,\u6625\u5929\u518d\u6765\u53c8\u80fd\u770b\u5230\u5979,\u4ee5\u540e\u7684\u8def\u5c31\u4ec0\u4e48\u90fd\u4e0d\u6015";
    }

    /**
     * Always false with the shown code: the default is false and the only write also stores false.
     */
    public boolean get_the_hydrothermal_overprice_baroque() {
        return selected;
    }

    /**
     * Stores false on every call.
     */
    public void update_hydrothermal_overprice_baroque() {
        selected = false;
    }

    /**
     * Returns tipText, null until innovation_plantain_ascosporous_criticise runs.
     */
    public String get_the_plantain_ascosporous_criticise() {
        return tipText;
    }

    /**
     * Assigns one fixed literal; repeat calls store the same interned String.
     */
    public void innovation_plantain_ascosporous_criticise() {
        tipText = "\u8981\u8bf4\u7684\u8bdd\u5f88\u591a\uff0c\u4e00\u65f6\u4e0d\u80fd\u8bf4\u6e05\uff0c\u53ea\u7528\u627c\u8981\u7684\u51e0\u53e5\u8bdd\u8868\u660e\u4e3b\u8981\u610f\u601d\u3002";
    }

    /**
     * Returns lyricsC as stored; null before its paired method runs.
     */
    public String get_the_floralize_gluttony_preimplantation() {
        return lyricsC;
    }

    /**
     * Assigns a single long fixed literal; no text is built at run time, so the call does the same
     * work every time.
     */
    public void creator_floralize_gluttony_preimplantation(){
        lyricsC = "\u4e94\u70b9\u4e09\u5341\u5206 \u6211\u7747\u5230\u4e2a\u5929\u90fd\u5c31O\u9ece\u5149,\u6211\u5750\u5411\u4e2a\u5df4\u58eb\u7ad9\u5bf9\u9762\u773c\u5149\u5149,\u597d\u4f3c\u4ffe\u4eba\u76d1\u751f\u704cO\u5de6\u4e00\u62c5\u732a\u8089\u6c64,\u4e2a\u5fc3BUP \u5664\u8df3\u4ef2\u6709D\u614c,\u6211\u62b9O\u5de6\u4e00\u989d\u6c57 \u597d\u5f69\u4f60\u91cd\u672a\u843d\u5986,\u6211\u4e2a\u540d \u4f60\u4e2a\u540d Ho \u90fd\u575a\u7ffb\u5514\u9a76\u8bb2,\u53cd\u6b63\u5c11\u4e2a\u5514\u5c11 \u591a\u4e2a\u5514\u591a,\u4f60\u8bdd\u4f60\u4f1a\u8bb0\u4f4f\u6211 \u5509\u6211\u90fd\u77e5\u9053,\u5514\u9a76\u614c \u67d0\u4e2aWeek end\u6216\u8005\u518d\u4f1a,\u5c31\u5982\u540c\u91cd\u672a\u89c1\u8fc7 \u5e9f\u8bdd\u4e5f\u4e0d\u8981\u518d\u8bb2,\u8ba4\u5f97\u4f60\u8fd9\u4ef6\u665a\u88c5 \u6765\u8df3\u5427 \u6765\u53eb\u5427,\u6211O\u65e2\u6700\u7231 \u6df1\u7d2b\u8272\u9ad8\u8ddf\u978b,\u6211\u5df2\u7ecf\u5514\u8bb0\u54c2\u4e5cO\u91ce\u53eb\u505a\u4e56,O\u4e45\u5f97O\u65e2\u5c31O\u4e45 \u603b\u5c31\u65e0\u53e5\u771f,\u8e29\u5230\u6211\u53ea\u811a\u6211\u90fd\u5564\u8db3100\u5206,\u4f60\u8bdd\u70b9\u73a9\u5c31\u70b9\u73a9 \u603b\u4e4b\u5c31\u5343\u7948\u54aa\u5f53\u771f,\u5bf9\u811a\u6d6e\u6d6e\u5413 \u6709D\u5514\u7a33\u9635,\u4e00\u4e2a\u4e0d\u7559\u795e \u6210\u5806\u4eba\u5c31\u65e0\u6211\u4efd,\u65e0\u5730\u5740\u65e0\u7535\u8bdd \u5582 \u4f60O\u7cfb\u63e3\u7d27\u6211,\u6c42\u5176\u6328\u5f97\u5c31\u6328 \u6367\u5f97\u5c31\u6367,\u4f60\u8bdd\u4f60\u4f4f\u5411\u9644\u8fd1 \u5509\u53ef\u60dc\u6211\u5c31\u7cfb \u5514\u60f3";
    }

    /**
     * Returns parentSlogan; null before constant_bolognese_overdelicacy_induce runs.
     */
    public String get_the_bolognese_overdelicacy_induce() {
        return parentSlogan;
    }

    /**
     * Stores one fixed literal in parentSlogan, replacing whatever was there.
     */
    public void constant_bolognese_overdelicacy_induce() {
        parentSlogan = "\u5bb6\u957f\u8981\u6709\u671b\u5b50\u6210\u9f99\u7684\u613f\u671b\uff0c\u66f4\u8981\u6709\u57f9\u517b\u548c\u6559\u80b2\u5b69\u5b50\u6210\u6750\u7684\u884c\u52a8\u3002";
    }

    /**
     * Returns quoteText; null before creator_spurn_saponated_cubhunting runs.
     */
    public String get_the_spurn_saponated_cubhunting() {
        return quoteText;
    }

    /**
     * Assigns a fixed literal to quoteText; the method reads nothing and writes only this field.
     */
    public void creator_spurn_saponated_cubhunting() {
        quoteText = "\u5e74\u9752\u4eba\u2026\u2026\u751f\u51fa\u4e00\u79cd\u53cd\u6297\u5fc3\uff5e\u601d\u6709\u4ee5\u6ee1\u8db3\u5176\u6027\u7684\u8981\u6c42\u3002\u2605\u90ed\u6cab\u82e5\u300a\u6587\u827a\u8bba\u96c6\u00b7\u3008\u897f\u53a2\u8bb0\u3009\u827a\u672f\u4e0a\u7684\u6279\u5224\u300b";
    }

    /**
     * Always false with the shown code: no write here stores true.
     */
    public boolean get_the_kasai_thrill_justiciable() {
        return locked;
    }

    /**
     * Stores false; the effect is the same whether it is called zero, one or many times.
     */
    public void refresh_kasai_thrill_justiciable() {
        locked = false;
    }

    /**
     * Returns 0 until constant_marimba_transude_masterless runs, and the constant afterwards.
     */
    public int get_the_marimba_transude_masterless() {
        return code;
    }

    /**
     * Writes one fixed int to code; nothing in this class reads code except its getter.
     */
    public void constant_marimba_transude_masterless() {
        code = 34209;
    }

    /**
     * Returns lyricsD; null until initialize_leukemogenesis_hook_futuristic has run.
     */
    public String get_the_leukemogenesis_hook_futuristic() {
        return lyricsD;
    }

    /**
     * Assigns a fixed literal to lyricsD; like the other string methods it takes no argument and
     * returns nothing.
     */
    public void initialize_leukemogenesis_hook_futuristic(){
        lyricsD = "\u8fd9\u4e00\u9897\u5fc3 \u5760\u843d\u5728\u7ea2\u5c18,\u6216\u8bb8\u53ea\u4e3a\u8ddf\u4f60\u80fd\u76f8\u9022,\u66fe\u7528\u4e00\u4e2a\u8f7b\u8f7b\u7684\u8f6c\u8eab,\u76f8\u7ea6\u5f52\u6765\u53c8\u8c01\u5728\u7b49,\u56de\u9996\u6700\u591a \u83ab\u8fc7\u4e8e\u5fc3\u75bc,\u8bf4\u597d\u6267\u624b \u76f8\u4f34\u5230\u4e00\u751f,\u9526\u8863\u5e74\u534e \u9519\u4ed8\u4e86\u6c38\u6052,\u5915\u9633\u897f\u4e0b \u72ec\u7559\u4e00\u5e18\u6b8b\u68a6,\u554a \u6211\u7684\u60c5\u6df1\u4f60\u82e5\u61c2,\u53c8\u600e\u4f1a\u7ed9\u65e0\u8a00\u7684\u4f24\u75db,\u4e00\u89c1\u7231\u662f\u6d53 \u518d\u89c1\u5df2\u4e0d\u540c,\u4e0d\u89c1\u5c81\u6708\u5e78\u798f\u7684\u989c\u5bb9,\u554a \u6211\u7684\u60c5\u6df1\u4f60\u82e5\u61c2,\u600e\u4f1a\u6ca1\u6709 \u4e1d\u4e1d\u7684\u611f\u52a8,\u6765\u5230\u8fd9\u5bd2\u51ac \u8ddf\u5bc2\u5bde\u76f8\u62e5,\u8ba9\u601d\u5ff5\u53c8\u518d\u98ce\u8d77\u4e91\u6d8c,\u56de\u9996\u6700\u591a \u83ab\u8fc7\u4e8e\u5fc3\u75bc,\u8bf4\u597d\u6267\u624b \u76f8\u4f34\u5230\u4e00\u751f,\u9526\u8863\u5e74\u534e \u9519\u4ed8\u4e86\u6c38\u6052,\u5915\u9633\u897f\u4e0b \u72ec\u7559\u4e00\u5e18\u6b8b\u68a6,\u554a \u6211\u7684\u60c5\u6df1\u4f60\u82e5\u61c2,\u53c8\u600e\u4f1a\u7ed9\u65e0\u8a00\u7684\u4f24\u75db,\u4e00\u89c1\u7231\u662f\u6d53 \u518d\u89c1\u5df2\u4e0d\u540c,\u4e0d\u89c1\u5c81\u6708\u5e78\u798f\u7684\u989c\u5bb9,\u554a \u6211\u7684\u60c5\u6df1\u4f60\u82e5\u61c2,\u600e\u4f1a\u6ca1\u6709 \u4e1d\u4e1d\u7684\u611f\u52a8,\u6765\u5230\u8fd9\u5bd2\u51ac \u8ddf\u5bc2\u5bde\u76f8\u62e5,\u8ba9\u601d\u5ff5\u53c8\u518d\u98ce\u8d77\u4e91\u6d8c,\u8ba9\u601d\u5ff5\u53c8\u518d\u98ce\u8d77\u4e91\u6d8c";
    }

}
