/*
 * An Android screen that, when created, shows a fixed layout, writes its model object's hash code
 * to the verbose log and then builds a run of standalone views. Each view gets its own background
 * color and a click handler that writes a fixed message under the tag "l". Separately, the class
 * holds private string, boolean and int fields, each paired with a no-argument method that stores
 * one constant and a getter that returns the current value. The only ordering the code imposes is
 * inside onCreate, where the layout is set before updateDatas runs. The field pairs share no state
 * with each other or with the views, so each getter reflects only whether its own assigning method
 * has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESquattyTheftVampModel;

/**
 * Extends AppCompatActivity, so the framework creates and drives it through its lifecycle. Every
 * field below is per instance, so a recreated activity, for example after a configuration change,
 * starts again from Java defaults.
 */
public class DSESquattyTheftVampActivity extends AppCompatActivity {

    /**
     * Stays null until config_gasometric_thessalonians_hopple stores its fixed sentence, and
     * get_the_gasometric_thessalonians_hopple returns null before that.
     */
    private String gasometricText;

    /**
     * Defaults to false and becomes true only through
     * renewal_guidable_electrotonicity_antisepticise, so its getter can tell whether that method
     * has run.
     */
    private boolean guidable;

    /**
     * Starts false; renewal_witchcraft_underfund_dissocial is the only code that changes it, and
     * it sets it to true.
     */
    private boolean witchcraftFlag;

    /**
     * Holds 0 until generic_unplastered_degranulation_disfurnish stores 63339. No other code
     * writes it, so its getter only ever returns one of those two values.
     */
    private int unplasteredCode;

    /**
     * Starts false, and update_autarky_noncarcinogenic_crunch also writes false, so its getter
     * returns false whether or not that method has been called.
     */
    private boolean autarkyFlag;

    /**
     * Null until build_suxamethonium_translucent_reforge assigns its sentence.
     */
    private String suxamethoniumText;

    /**
     * Null until refresh_retrospectus_smarm_hieland assigns the long literal shown there.
     */
    private String retrospectusText;

    /**
     * Null until deal_afferent_anthophore_earlierize runs; afterwards it always holds the same
     * literal.
     */
    private String afferentText;

    /**
     * Goes from false to true through deal_adore_neve_replicable and never back in the shown code.
     */
    private boolean replicable;

    /**
     * Holds 0 until create_univallate_outmeasure_dysbarism stores 62112.
     */
    private int univallateCode;

    /**
     * Null until rebuild_copular_reformation_deepen assigns its text.
     */
    private String copularText;

    /**
     * Null until former_somatopsychic_hangfire_syllogize assigns its text.
     */
    private String somatopsychicText;

    /**
     * A literal copy of the simple class name, not derived from getClass(), so renaming the class
     * leaves this string unchanged. It is static and not final, so it is shared by all instances
     * and any code can reassign it.
     */
    public static String class_name = "DSESquattyTheftVampActivity";
    /**
     * Null until build_violet_sag_nightcapped assigns its short sentence.
     */
    private String violetText;

    /**
     * Like autarkyFlag, it is written only with false by refresh_peculate_flight_dogmatical, so it
     * reads false in every reachable state.
     */
    private boolean peculateFlag;

    /**
     * Created during field initialisation, which runs before onCreate, so it is non-null by the
     * time onCreate logs its hash code. Each activity instance gets its own model, and
     * package-private access lets classes in the same package reach it.
     */
    DSESquattyTheftVampModel dataModel = new DSESquattyTheftVampModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework requires the superclass call, and AppCompatActivity sets
        // up its window and delegate here before any content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the views built later in
        // updateDatas are separate objects and are not part of this inflated hierarchy.
        setContentView(R.layout.dsesquattytheftvamp_layout);
        // String.valueOf turns the int into decimal text, so the message is a number such as
        // "123456" under tag "l". The value comes from DSESquattyTheftVampModel's own hashCode,
        // which may be an identity hash, so it can differ on every run. Verbose messages can be
        // filtered out by the device's log level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called after setContentView and on the main thread, so the Views created inside are
        // built on the UI thread, as Android requires. It runs again each time the activity is
        // recreated.
        updateDatas();
    }

    /**
     * Every call builds a fresh set of 53 View objects with the same colors and handlers. Nothing
     * is cached between calls, and the method returns nothing and changes no field.
     */
    void updateDatas() {
        // Passing this makes the activity the view's Context, so theme and resource lookups for
        // the view resolve through this activity.
        View view_UnspeakablyFornicalChromatophile49535291 = new View(this);
        // setBackgroundColor reads the int as ARGB. A six-digit literal leaves the top byte zero,
        // so 0xa91877 becomes alpha 0x00, red 0xA9, green 0x18, blue 0x77. Every color in this
        // method follows the same packing.
        view_UnspeakablyFornicalChromatophile49535291.setBackgroundColor(0xa91877);
        // The anonymous listener is an inner class created in an instance method, so it keeps an
        // implicit reference to this activity for as long as the view holds the listener.
        view_UnspeakablyFornicalChromatophile49535291.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes a fixed literal under tag "l" and ignores v. The "binding." prefix is
                // only text; no binding object is read here.
                Log.v("l", "binding.UnspeakablyFornicalChromatophile49535291View OnClick");
            }
        });

        View view_FawninglyMalthusianTussle72887590 = new View(this);
        // 0x1acf6b decodes as alpha 0x00, red 0x1A, green 0xCF, blue 0x6B, following the same
        // six-digit rule.
        view_FawninglyMalthusianTussle72887590.setBackgroundColor(0x1acf6b);
        view_FawninglyMalthusianTussle72887590.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FawninglyMalthusianTussle72887590View OnClick");
            }
        });

        View view_AdmittedlySemiconsciousHypothesis11012217 = new View(this);
        // Hex case does not change the value, so upper-case 0x4FFCC8 and lower-case literals
        // elsewhere are packed the same way.
        view_AdmittedlySemiconsciousHypothesis11012217.setBackgroundColor(0x4FFCC8);
        view_AdmittedlySemiconsciousHypothesis11012217.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmittedlySemiconsciousHypothesis11012217View OnClick");
            }
        });

        View view_HabitablyGladderCustody11243113 = new View(this);
        view_HabitablyGladderCustody11243113.setBackgroundColor(0x3EAF5F);
        view_HabitablyGladderCustody11243113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HabitablyGladderCustody11243113View OnClick");
            }
        });

        View view_EleventhlyUnfatheredChantage23167051 = new View(this);
        view_EleventhlyUnfatheredChantage23167051.setBackgroundColor(0x7F6F66);
        view_EleventhlyUnfatheredChantage23167051.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EleventhlyUnfatheredChantage23167051View OnClick");
            }
        });

        // Same pattern as the earlier blocks: a new view, one color and one logging handler. The
        // handlers differ only in the message text, so a log line identifies which view was
        // clicked.
        View view_TotteringlyHydrolyticHomiletics92018219 = new View(this);
        view_TotteringlyHydrolyticHomiletics92018219.setBackgroundColor(0x5E231A);
        view_TotteringlyHydrolyticHomiletics92018219.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotteringlyHydrolyticHomiletics92018219View OnClick");
            }
        });

        View view_FieldwardsCleruchialMullah85028792 = new View(this);
        view_FieldwardsCleruchialMullah85028792.setBackgroundColor(0xe361c6);
        view_FieldwardsCleruchialMullah85028792.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FieldwardsCleruchialMullah85028792View OnClick");
            }
        });

        View view_MutelyTranslucentIntriguante82652147 = new View(this);
        view_MutelyTranslucentIntriguante82652147.setBackgroundColor(0xb12a89);
        view_MutelyTranslucentIntriguante82652147.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MutelyTranslucentIntriguante82652147View OnClick");
            }
        });

        View view_ActivelyJewishCtenidium22025663 = new View(this);
        view_ActivelyJewishCtenidium22025663.setBackgroundColor(0x87efab);
        view_ActivelyJewishCtenidium22025663.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ActivelyJewishCtenidium22025663View OnClick");
            }
        });

        View view_LandwardsRetributoryJunkerdom83138777 = new View(this);
        view_LandwardsRetributoryJunkerdom83138777.setBackgroundColor(0x68C792);
        view_LandwardsRetributoryJunkerdom83138777.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LandwardsRetributoryJunkerdom83138777View OnClick");
            }
        });

        View view_SuspiciouslyIndecomposableArmchair60948592 = new View(this);
        view_SuspiciouslyIndecomposableArmchair60948592.setBackgroundColor(0xf395fc);
        view_SuspiciouslyIndecomposableArmchair60948592.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuspiciouslyIndecomposableArmchair60948592View OnClick");
            }
        });

        View view_UniformlyRootyZoopharmacy69233060 = new View(this);
        view_UniformlyRootyZoopharmacy69233060.setBackgroundColor(0xf443d4);
        view_UniformlyRootyZoopharmacy69233060.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniformlyRootyZoopharmacy69233060View OnClick");
            }
        });

        View view_FalliblyIvorianAbaptiston26986805 = new View(this);
        view_FalliblyIvorianAbaptiston26986805.setBackgroundColor(0x9212dd);
        view_FalliblyIvorianAbaptiston26986805.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FalliblyIvorianAbaptiston26986805View OnClick");
            }
        });

        View view_DrylyOmnificCockboat60241415 = new View(this);
        view_DrylyOmnificCockboat60241415.setBackgroundColor(0x2780d6);
        view_DrylyOmnificCockboat60241415.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrylyOmnificCockboat60241415View OnClick");
            }
        });

        View view_SuperficiallyAntibiliousFraenum20500586 = new View(this);
        view_SuperficiallyAntibiliousFraenum20500586.setBackgroundColor(0x51318c);
        view_SuperficiallyAntibiliousFraenum20500586.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperficiallyAntibiliousFraenum20500586View OnClick");
            }
        });

        // The literal text of each message repeats the variable name, so renaming a variable
        // without editing its string makes the log no longer match the view.
        View view_ArithmeticallyChineseUnitr86060877 = new View(this);
        view_ArithmeticallyChineseUnitr86060877.setBackgroundColor(0x32C3D9);
        view_ArithmeticallyChineseUnitr86060877.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArithmeticallyChineseUnitr86060877View OnClick");
            }
        });

        View view_EgoisticallyOrthodromicPedicure77418396 = new View(this);
        view_EgoisticallyOrthodromicPedicure77418396.setBackgroundColor(0xf4c449);
        view_EgoisticallyOrthodromicPedicure77418396.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EgoisticallyOrthodromicPedicure77418396View OnClick");
            }
        });

        View view_ArtificiallyRescissoryDejeuner2807183 = new View(this);
        view_ArtificiallyRescissoryDejeuner2807183.setBackgroundColor(0x58f239);
        view_ArtificiallyRescissoryDejeuner2807183.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtificiallyRescissoryDejeuner2807183View OnClick");
            }
        });

        View view_HatefullyPhotoacousticBathing51234976 = new View(this);
        view_HatefullyPhotoacousticBathing51234976.setBackgroundColor(0x14c9f1);
        view_HatefullyPhotoacousticBathing51234976.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HatefullyPhotoacousticBathing51234976View OnClick");
            }
        });

        View view_WhereafterPenuriousDissertation29417339 = new View(this);
        view_WhereafterPenuriousDissertation29417339.setBackgroundColor(0x9f7e63);
        view_WhereafterPenuriousDissertation29417339.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereafterPenuriousDissertation29417339View OnClick");
            }
        });

        View view_GingerlyIntrauterineFallage47166784 = new View(this);
        view_GingerlyIntrauterineFallage47166784.setBackgroundColor(0xf71797);
        view_GingerlyIntrauterineFallage47166784.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GingerlyIntrauterineFallage47166784View OnClick");
            }
        });

        View view_DoublyUncertainCampus94110959 = new View(this);
        view_DoublyUncertainCampus94110959.setBackgroundColor(0x1779b6);
        view_DoublyUncertainCampus94110959.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoublyUncertainCampus94110959View OnClick");
            }
        });

        View view_WishfullyIntactSchizont92354449 = new View(this);
        view_WishfullyIntactSchizont92354449.setBackgroundColor(0x9286e0);
        view_WishfullyIntactSchizont92354449.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WishfullyIntactSchizont92354449View OnClick");
            }
        });

        View view_FecklySuperhumanTelergy73511519 = new View(this);
        view_FecklySuperhumanTelergy73511519.setBackgroundColor(0x15bac9);
        view_FecklySuperhumanTelergy73511519.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FecklySuperhumanTelergy73511519View OnClick");
            }
        });

        View view_InsanelyCarvedDragbar44795296 = new View(this);
        view_InsanelyCarvedDragbar44795296.setBackgroundColor(0x66c74b);
        view_InsanelyCarvedDragbar44795296.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsanelyCarvedDragbar44795296View OnClick");
            }
        });

        View view_DeridinglyBotryoidRevalorization25683735 = new View(this);
        view_DeridinglyBotryoidRevalorization25683735.setBackgroundColor(0x1e23ab);
        view_DeridinglyBotryoidRevalorization25683735.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeridinglyBotryoidRevalorization25683735View OnClick");
            }
        });

        View view_FactuallySplayfootedRoburite83906613 = new View(this);
        view_FactuallySplayfootedRoburite83906613.setBackgroundColor(0xb377f2);
        view_FactuallySplayfootedRoburite83906613.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FactuallySplayfootedRoburite83906613View OnClick");
            }
        });

        View view_DrudginglyCombustibleRondel9905108 = new View(this);
        view_DrudginglyCombustibleRondel9905108.setBackgroundColor(0x275fea);
        view_DrudginglyCombustibleRondel9905108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrudginglyCombustibleRondel9905108View OnClick");
            }
        });

        // Each block is independent of the others; removing or reordering one affects no other
        // view, because they share only the activity Context.
        View view_BallisticallyStrauchtTankette69105887 = new View(this);
        view_BallisticallyStrauchtTankette69105887.setBackgroundColor(0x94e565);
        view_BallisticallyStrauchtTankette69105887.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BallisticallyStrauchtTankette69105887View OnClick");
            }
        });

        View view_AgroundSuccussiveBibliopole6088862 = new View(this);
        view_AgroundSuccussiveBibliopole6088862.setBackgroundColor(0xe07b27);
        view_AgroundSuccussiveBibliopole6088862.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgroundSuccussiveBibliopole6088862View OnClick");
            }
        });

        View view_SouthwestwardsColubrineUrbanization27401037 = new View(this);
        view_SouthwestwardsColubrineUrbanization27401037.setBackgroundColor(0x5f417d);
        view_SouthwestwardsColubrineUrbanization27401037.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwestwardsColubrineUrbanization27401037View OnClick");
            }
        });

        View view_RosilyFabCostar81474809 = new View(this);
        view_RosilyFabCostar81474809.setBackgroundColor(0x336d33);
        view_RosilyFabCostar81474809.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RosilyFabCostar81474809View OnClick");
            }
        });

        View view_StockilyCompatibleNaloxone53191418 = new View(this);
        // A leading ff here is the red channel, not alpha: 0xffed91 splits into alpha 0x00, red
        // 0xFF, green 0xED, blue 0x91.
        view_StockilyCompatibleNaloxone53191418.setBackgroundColor(0xffed91);
        view_StockilyCompatibleNaloxone53191418.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StockilyCompatibleNaloxone53191418View OnClick");
            }
        });

        View view_IllegiblyPolyfunctionalEpoophoron59922839 = new View(this);
        view_IllegiblyPolyfunctionalEpoophoron59922839.setBackgroundColor(0x46c5dc);
        view_IllegiblyPolyfunctionalEpoophoron59922839.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllegiblyPolyfunctionalEpoophoron59922839View OnClick");
            }
        });

        View view_WidelyFoldawayLockdown11444612 = new View(this);
        view_WidelyFoldawayLockdown11444612.setBackgroundColor(0x261183);
        view_WidelyFoldawayLockdown11444612.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WidelyFoldawayLockdown11444612View OnClick");
            }
        });

        View view_PubliclyGrimyBollard51308064 = new View(this);
        view_PubliclyGrimyBollard51308064.setBackgroundColor(0x237f6d);
        view_PubliclyGrimyBollard51308064.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PubliclyGrimyBollard51308064View OnClick");
            }
        });

        View view_DistributivelyListlessNut20398759 = new View(this);
        view_DistributivelyListlessNut20398759.setBackgroundColor(0x7c4dd2);
        view_DistributivelyListlessNut20398759.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistributivelyListlessNut20398759View OnClick");
            }
        });

        View view_SynopticallyOppressiveSundeck7026667 = new View(this);
        view_SynopticallyOppressiveSundeck7026667.setBackgroundColor(0xa1b481);
        view_SynopticallyOppressiveSundeck7026667.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SynopticallyOppressiveSundeck7026667View OnClick");
            }
        });

        View view_SheerlyRevoltiveBadminton4066404 = new View(this);
        view_SheerlyRevoltiveBadminton4066404.setBackgroundColor(0xc78f79);
        view_SheerlyRevoltiveBadminton4066404.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SheerlyRevoltiveBadminton4066404View OnClick");
            }
        });

        View view_SpontaneouslyAdmittablePhonetist58913282 = new View(this);
        view_SpontaneouslyAdmittablePhonetist58913282.setBackgroundColor(0xa6b4da);
        view_SpontaneouslyAdmittablePhonetist58913282.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpontaneouslyAdmittablePhonetist58913282View OnClick");
            }
        });

        View view_PrivatelyBlateGamut60220114 = new View(this);
        view_PrivatelyBlateGamut60220114.setBackgroundColor(0x7970b1);
        view_PrivatelyBlateGamut60220114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrivatelyBlateGamut60220114View OnClick");
            }
        });

        View view_CorruptiblyComplementedRampancy2081529 = new View(this);
        view_CorruptiblyComplementedRampancy2081529.setBackgroundColor(0xefab61);
        view_CorruptiblyComplementedRampancy2081529.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorruptiblyComplementedRampancy2081529View OnClick");
            }
        });

        // A variable name ending in a nine-digit number is still just an identifier; it has no
        // effect on the color or the handler.
        View view_WrongfullyNevoidBumblebee100040085 = new View(this);
        view_WrongfullyNevoidBumblebee100040085.setBackgroundColor(0x61f6cd);
        view_WrongfullyNevoidBumblebee100040085.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WrongfullyNevoidBumblebee100040085View OnClick");
            }
        });

        View view_PerpetuallyVanbrughianKludge88846841 = new View(this);
        view_PerpetuallyVanbrughianKludge88846841.setBackgroundColor(0xdd374c);
        view_PerpetuallyVanbrughianKludge88846841.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerpetuallyVanbrughianKludge88846841View OnClick");
            }
        });

        // Follows the same six-digit color packing as the other blocks, so alpha is again 0x00.
        View view_FalliblyFormfittingGullibility39808636 = new View(this);
        view_FalliblyFormfittingGullibility39808636.setBackgroundColor(0x76C0A7);
        view_FalliblyFormfittingGullibility39808636.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FalliblyFormfittingGullibility39808636View OnClick");
            }
        });

        View view_AstraddleMalformedFoots34205615 = new View(this);
        view_AstraddleMalformedFoots34205615.setBackgroundColor(0xc58689);
        view_AstraddleMalformedFoots34205615.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstraddleMalformedFoots34205615View OnClick");
            }
        });

        View view_LimberlyAmorousDemivolt51449225 = new View(this);
        view_LimberlyAmorousDemivolt51449225.setBackgroundColor(0xe2b5d2);
        view_LimberlyAmorousDemivolt51449225.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimberlyAmorousDemivolt51449225View OnClick");
            }
        });

        View view_TinnilyBespectacledMicropuncture51597343 = new View(this);
        view_TinnilyBespectacledMicropuncture51597343.setBackgroundColor(0xa57a19);
        view_TinnilyBespectacledMicropuncture51597343.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TinnilyBespectacledMicropuncture51597343View OnClick");
            }
        });

        View view_IbidemBegirtNarcodiagnosis43449394 = new View(this);
        view_IbidemBegirtNarcodiagnosis43449394.setBackgroundColor(0xc89f54);
        view_IbidemBegirtNarcodiagnosis43449394.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IbidemBegirtNarcodiagnosis43449394View OnClick");
            }
        });

        View view_StatisticallyIrrevocableCheesecake23995252 = new View(this);
        view_StatisticallyIrrevocableCheesecake23995252.setBackgroundColor(0xd737c5);
        view_StatisticallyIrrevocableCheesecake23995252.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StatisticallyIrrevocableCheesecake23995252View OnClick");
            }
        });

        View view_DeplorablyCoetaneousPortliness71296152 = new View(this);
        view_DeplorablyCoetaneousPortliness71296152.setBackgroundColor(0xecd59f);
        view_DeplorablyCoetaneousPortliness71296152.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeplorablyCoetaneousPortliness71296152View OnClick");
            }
        });

        View view_IndignantlyAlularCuragh87688179 = new View(this);
        view_IndignantlyAlularCuragh87688179.setBackgroundColor(0xd91b3a);
        view_IndignantlyAlularCuragh87688179.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndignantlyAlularCuragh87688179View OnClick");
            }
        });

        // The last block. When the method returns, these local references go out of scope, and
        // each view is then held only by whatever the framework keeps.
        View view_InadvertentlyChronologicalStaphylotomy44375694 = new View(this);
        view_InadvertentlyChronologicalStaphylotomy44375694.setBackgroundColor(0x96dc9b);
        view_InadvertentlyChronologicalStaphylotomy44375694.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InadvertentlyChronologicalStaphylotomy44375694View OnClick");
            }
        });

    }

    /**
     * Returns the current reference without copying it; strings are immutable, so callers cannot
     * change the stored text.
     */
    public String get_the_violet_sag_nightcapped() {
        return violetText;
    }

    public void build_violet_sag_nightcapped() {
        // Assigns a compile-time literal, so repeated calls store the same interned String
        // instance and make no further change.
        this.violetText = "发布号令。";
    }

    public boolean get_the_autarky_noncarcinogenic_crunch() {
        return autarkyFlag;
    }

    /**
     * Writes false, which equals the field's default, so calling it never changes what
     * get_the_autarky_noncarcinogenic_crunch returns.
     */
    public void update_autarky_noncarcinogenic_crunch() {
        this.autarkyFlag = false;
    }

    /**
     * Returns null if deal_afferent_anthophore_earlierize has not been called yet on this
     * instance.
     */
    public String get_the_afferent_anthophore_earlierize() {
        return afferentText;
    }

    public void deal_afferent_anthophore_earlierize() {
        // The assigned literal is fixed at compile time; calling the method again only reassigns
        // the same constant.
        this.afferentText = "倘我不能报复而死，埋没了龙家的豹韬，枉～一死鸿毛。★明·张凤翼《灌园记·君后授衣》";
    }

    public boolean get_the_peculate_flight_dogmatical() {
        return peculateFlag;
    }

    /**
     * Like update_autarky_noncarcinogenic_crunch, it stores false over a field that can never hold
     * anything else, so the call has no observable effect through the getter.
     */
    public void refresh_peculate_flight_dogmatical() {
        this.peculateFlag = false;
    }

    public boolean get_the_guidable_electrotonicity_antisepticise() {
        return guidable;
    }

    /**
     * The only writer of guidable; after one call the getter returns true for the rest of this
     * instance's life.
     */
    public void renewal_guidable_electrotonicity_antisepticise() {
        this.guidable = true;
    }

    public String get_the_retrospectus_smarm_hieland() {
        return retrospectusText;
    }

    public void refresh_retrospectus_smarm_hieland() {
        // The long text is a single string literal stored as one constant, so no concatenation
        // happens at run time. Repeated phrases inside it are part of the literal itself.
        this.retrospectusText = "父亲是家里的顶梁柱,用汗水为儿女擦亮道路,无论你飞多高走多远,不能忘记那处温馨的小屋,母亲是家里的主心骨,用心血为子孙缝补前途,无论你官多大有多富,不能忘记那床热乎的被褥,记住要加快回家的脚步,不要说多么忙碌,不要说多么辛苦,孝敬父母就是那儿女的义务,父亲是家里的顶梁柱,用汗水为儿女擦亮道路,无论你飞多高走多远,不能忘记那处温馨的小屋,母亲是家里的主心骨,用心血为子孙缝补前途,无论你官多大有多富,不能忘记那床热乎的被褥,记住要加快回家的脚步,不要说多么忙碌,不要说多么辛苦,孝敬父母就是那儿女的义务,记住要加快回家的脚步,不要说多么忙碌,不要说多么辛苦,孝敬父母就是那儿女的义务,孝敬父母就是那儿女的义务";
    }

    public String get_the_suxamethonium_translucent_reforge() {
        return suxamethoniumText;
    }

    /**
     * Stores a fixed sentence; until this runs, get_the_suxamethonium_translucent_reforge returns
     * null.
     */
    public void build_suxamethonium_translucent_reforge() {
        this.suxamethoniumText = "表面上主张仁德，实际行动却背道而驰。";
    }

    public String get_the_gasometric_thessalonians_hopple() {
        return gasometricText;
    }

    /**
     * Assigns the literal; the full-width tilde character inside it is ordinary text and is stored
     * unchanged.
     */
    public void config_gasometric_thessalonians_hopple() {
        this.gasometricText = "这一晚，把个沈国英旅长，闹得未免有些～，英雄气短。★张恨水《啼笑姻缘》第二十一回";
    }

    public String get_the_somatopsychic_hangfire_syllogize() {
        return somatopsychicText;
    }

    /**
     * The literal mixes Chinese and Latin characters; Java strings hold both as UTF-16, so no
     * encoding step is involved.
     */
    public void former_somatopsychic_hangfire_syllogize() {
        this.somatopsychicText = "搞不清楚,你要赚多少钱才会满足,为什么还觉得很孤独 OH OH OH,越弄越糊涂,PEGGY SUE MARY SHERRY RONDA 跟LULU,每个女孩你都想照顾 OH OH OH,走了很多路,不太舒服 又不想哭,想种一棵大树,有了种子 没有泥土,迷迷糊糊,突然看到上帝跟耶稣,笑说你再得不到保护 OH OH OH,找不到地图,还没结束,日子还是不断地重复,看到镜子自己都想吐 OH OH OH";
    }

    public boolean get_the_adore_neve_replicable() {
        return replicable;
    }

    /**
     * Sets replicable to true, and no shown code resets it, so one call fixes the getter's result.
     */
    public void deal_adore_neve_replicable() {
        this.replicable = true;
    }

    public String get_the_copular_reformation_deepen() {
        return copularText;
    }

    public void rebuild_copular_reformation_deepen() {
        // Overwrites any earlier value with the same literal, so call order between this and its
        // getter decides whether null or this text is returned.
        this.copularText = "外面明明是晴天,但悲伤为什么那么明显,时间真的是考验,吻你的瞬间是否会变成永远,走过蜿蜒的海边,那些记忆怎样视而不见,有种失眠叫惦念,不知道你何时才会再出现,原来想念没有终点,我不能改变,距离就像海平面,一句哈尼让眼泪断了线,你说你会消失不见,要我自己过的好一点,在孤单的游乐园,只剩下自己泛泪的侧脸,我会让思念去蔓延,虽然你不在我身边,在孤单的游乐园,我望着天数着过去来,我望着天数着过去来纪念";
    }

    /**
     * Returns 0 until generic_unplastered_degranulation_disfurnish has run, then 63339.
     */
    public int get_the_unplastered_degranulation_disfurnish() {
        return unplasteredCode;
    }

    public void generic_unplastered_degranulation_disfurnish() {
        // 63339 fits easily in a signed 32-bit int, so no narrowing or overflow occurs.
        this.unplasteredCode = 63339;
    }

    public int get_the_univallate_outmeasure_dysbarism() {
        return univallateCode;
    }

    public void create_univallate_outmeasure_dysbarism() {
        // Stores 62112, well within int range; before this call the getter reports 0.
        this.univallateCode = 62112;
    }

    public boolean get_the_witchcraft_underfund_dissocial() {
        return witchcraftFlag;
    }

    public void renewal_witchcraft_underfund_dissocial() {
        // After this call get_the_witchcraft_underfund_dissocial returns true; before it, false.
        this.witchcraftFlag = true;
    }
}
