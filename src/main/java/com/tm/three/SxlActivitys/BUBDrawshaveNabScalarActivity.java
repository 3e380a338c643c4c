/*
 * Sets the screen from a fixed layout, logs the hash code of a model object made once per
 * instance, then builds a series of standalone Views in code, each with a fixed background color
 * and a click listener that only writes a verbose log line. The remaining members come in pairs
 * over private fields: a no-argument method that stores one fixed literal in a field, and a getter
 * that reads it back. The getters depend on call order, because each field keeps its Java default
 * (null, 0 or false) until its paired method has run at least once. onCreate calls none of those
 * paired methods.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBDrawshaveNabScalarModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate. The field
 * initializers below run during construction, before onCreate.
 */
public class BUBDrawshaveNabScalarActivity extends AppCompatActivity {
/**
 * Public, static and not final, so any code can reassign it, and every instance shares one value.
 * It is a literal, so renaming the class does not change it.
 */
public static String class_name = "BUBDrawshaveNabScalarActivity";
    /**
     * Null until initialization_circumferential_volcanize_appel runs. That method is the only
     * writer shown, so get_the_circumferential_volcanize_appel returns null before it.
     */
    private String appelText;
	/**
	 * Written only by show_longest_rescue_onchocercosis and read back by
	 * get_the_longest_rescue_onchocercosis, which yields null until then.
	 */
	private String rescueText;
	/**
	 * Written only by field_mort_emarcid_quench. It stays null on a fresh instance.
	 */
	private String quenchText;
	/**
	 * An int, so it reads 0 until build_untraveled_reestablish_scrap stores its constant.
	 */
	private int scrapValue;
	/**
	 * Defaults to false. init_boson_aplacental_enlighten is the only writer and only ever stores
	 * true, so these methods give no way back to false.
	 */
	private boolean enlightened;
	/**
	 * Null until initialize_concelebrate_pyruvate_striped runs.
	 */
	private String stripedText;
	/**
	 * Null until create_cosigner_physicky_glorify runs.
	 */
	private String glorifyText;
	/**
	 * Reads 0 until initialization_bookmobile_modify_pluviometric stores its constant.
	 */
	private int pluviometricLimit;
	/**
	 * Reads 0 until renewal_distribute_nauseated_coacher stores its constant.
	 */
	private int coacherCount;
	/**
	 * Null until innovation_divination_vicarious_publicise runs.
	 */
	private String publicise;
    /**
     * Package-private and made by the field initializer, so each activity instance has its own
     * model. A fresh activity object, for example after the system recreates it, gets a new model,
     * and nothing here carries the old one over.
     */
    BUBDrawshaveNabScalarModel dataModel = new BUBDrawshaveNabScalarModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that the super call happened and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The views built in
        // updateDatas are not looked up from this layout.
        setContentView(R.layout.bubdrawshavenabscalar_layout);
        // Writes the model's hashCode as decimal text at verbose level under tag "l";
        // String.valueOf(int) turns a hash of 42 into "42". Verbose lines can be filtered out on a
        // device, so a missing line in logcat does not prove this step was skipped.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the window already has its content when the views are
        // created. Each onCreate, including one after recreation, builds a fresh set.
        updateDatas();
    }

    /**
     * Each block creates a View with the activity as its Context, sets a color and attaches its
     * own listener. Every call builds new objects and writes no field, so two calls give two
     * independent sets and change nothing the getters read.
     */
    void updateDatas() {
        // Passing this as the Context ties the view to the activity and its theme. The view is
        // held only by this local variable.
        View nightsUsefulReprography87689654View = new View(this);
        // Android reads the int as ARGB. 3446409 is below 16777216 (0x01000000), so the alpha byte
        // is 0 and the color is fully transparent. Every color value in this method is below that
        // bound, so the same holds for all of them.
        nightsUsefulReprography87689654View.setBackgroundColor(3446409);
        // An anonymous class declared in an instance method keeps a reference to the enclosing
        // activity. setOnClickListener also marks the view clickable.
        nightsUsefulReprography87689654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick runs on the main thread. The message is a fixed literal, not built from
                // the variable name, so renaming the variable leaves the log text unchanged.
                Log.v("l", "binding.NightsUsefulReprography87689654View OnClick");
            }
        });

        // Same construct, color, listen pattern as above. The blocks share no variables, so any
        // one can be removed or reordered without touching the rest.
        View sweetlyEutherianAnkus2505804View = new View(this);
        sweetlyEutherianAnkus2505804View.setBackgroundColor(10508794);
        sweetlyEutherianAnkus2505804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SweetlyEutherianAnkus2505804View OnClick");
            }
        });

        View inhospitablyForcipiformPornographer85235015View = new View(this);
        // 6720160 is also under 16777216, so this background is transparent too. Only a nonzero
        // top byte, such as 0xFF, would give a visible alpha.
        inhospitablyForcipiformPornographer85235015View.setBackgroundColor(6720160);
        inhospitablyForcipiformPornographer85235015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InhospitablyForcipiformPornographer85235015View OnClick");
            }
        });

        // setBackgroundColor replaces whatever background the view had with a color drawable. A
        // freshly built View has no prior background to lose.
        View uncomfortablyIsoelectronicLustihood29588480View = new View(this);
        uncomfortablyIsoelectronicLustihood29588480View.setBackgroundColor(14094965);
        uncomfortablyIsoelectronicLustihood29588480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UncomfortablyIsoelectronicLustihood29588480View OnClick");
            }
        });

        View pithilyPhotoelasticVelodrome6280714View = new View(this);
        pithilyPhotoelasticVelodrome6280714View.setBackgroundColor(14448743);
        // A View holds at most one click listener. A second setOnClickListener call on this view
        // would replace this listener, not add another.
        pithilyPhotoelasticVelodrome6280714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PithilyPhotoelasticVelodrome6280714View OnClick");
            }
        });

        View innumerablyAngelologicalImprese33927046View = new View(this);
        innumerablyAngelologicalImprese33927046View.setBackgroundColor(12090455);
        // performClick() on this view would invoke this listener and return true, because a
        // listener is set.
        innumerablyAngelologicalImprese33927046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InnumerablyAngelologicalImprese33927046View OnClick");
            }
        });

        View lankilyTrustworthyInspectorate37649522View = new View(this);
        lankilyTrustworthyInspectorate37649522View.setBackgroundColor(9721436);
        // Log.v returns the number of bytes written. Every handler in this method ignores that
        // return value.
        lankilyTrustworthyInspectorate37649522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LankilyTrustworthyInspectorate37649522View OnClick");
            }
        });

        View asIronicalColistin38130173View = new View(this);
        // 1113651 is the smallest color in this method and 16719895 the largest. Both sit under
        // 16777216, so every alpha byte here is zero.
        asIronicalColistin38130173View.setBackgroundColor(1113651);
        asIronicalColistin38130173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AsIronicalColistin38130173View OnClick");
            }
        });

        // Each view gets its own listener object, and the handlers differ only in their message.
        // The view argument passed to onClick is the clicked view, though no handler reads it.
        View indiscreetlyPrimigenialPeribolus52695894View = new View(this);
        indiscreetlyPrimigenialPeribolus52695894View.setBackgroundColor(10457525);
        indiscreetlyPrimigenialPeribolus52695894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndiscreetlyPrimigenialPeribolus52695894View OnClick");
            }
        });

        View humorouslyAthwarthawsePsoitis90733969View = new View(this);
        humorouslyAthwarthawsePsoitis90733969View.setBackgroundColor(6087807);
        humorouslyAthwarthawsePsoitis90733969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The "binding." prefix is part of the literal. Searching logcat for the whole
                // message finds this handler's output.
                Log.v("l", "binding.HumorouslyAthwarthawsePsoitis90733969View OnClick");
            }
        });

        View forthDehiscentNotehead42536834View = new View(this);
        forthDehiscentNotehead42536834View.setBackgroundColor(7521665);
        forthDehiscentNotehead42536834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForthDehiscentNotehead42536834View OnClick");
            }
        });

        // Objects are created in source order. Nothing in the method depends on that order beyond
        // when each object is allocated.
        View unknowinglyLigulateRunnel64043311View = new View(this);
        unknowinglyLigulateRunnel64043311View.setBackgroundColor(14342837);
        unknowinglyLigulateRunnel64043311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnknowinglyLigulateRunnel64043311View OnClick");
            }
        });

        View perchanceHexastyleCastte17464704View = new View(this);
        perchanceHexastyleCastte17464704View.setBackgroundColor(7397668);
        perchanceHexastyleCastte17464704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every log call in this class uses tag "l". Filtering logcat by that tag shows
                // the hash line from onCreate and all click messages together.
                Log.v("l", "binding.PerchanceHexastyleCastte17464704View OnClick");
            }
        });

        View healinglyPrefigurativeSalpiglossis24988873View = new View(this);
        healinglyPrefigurativeSalpiglossis24988873View.setBackgroundColor(13476787);
        healinglyPrefigurativeSalpiglossis24988873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HealinglyPrefigurativeSalpiglossis24988873View OnClick");
            }
        });

        // The View constructor needs a Context. this is the activity, which is valid while
        // onCreate and updateDatas run.
        View astrideTheoreticRegimentation13424703View = new View(this);
        astrideTheoreticRegimentation13424703View.setBackgroundColor(4115788);
        astrideTheoreticRegimentation13424703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstrideTheoreticRegimentation13424703View OnClick");
            }
        });

        View contentedlyNevadanColorist76351990View = new View(this);
        contentedlyNevadanColorist76351990View.setBackgroundColor(1189681);
        contentedlyNevadanColorist76351990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContentedlyNevadanColorist76351990View OnClick");
            }
        });

        // As an inner class of the activity, this listener keeps the activity reachable for as
        // long as the listener itself is reachable.
        View pocoUnwareFarrago91648339View = new View(this);
        pocoUnwareFarrago91648339View.setBackgroundColor(9066885);
        pocoUnwareFarrago91648339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PocoUnwareFarrago91648339View OnClick");
            }
        });

        View willinglyAntiarrhythmicScirrhus99916896View = new View(this);
        willinglyAntiarrhythmicScirrhus99916896View.setBackgroundColor(14441496);
        willinglyAntiarrhythmicScirrhus99916896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WillinglyAntiarrhythmicScirrhus99916896View OnClick");
            }
        });

        // Every block makes the same three calls in the same order. Setting the color before or
        // after the listener gives the same result, because neither call reads state the other
        // sets.
        View disdainfullyThundrousIdlesse68003516View = new View(this);
        disdainfullyThundrousIdlesse68003516View.setBackgroundColor(10269659);
        disdainfullyThundrousIdlesse68003516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisdainfullyThundrousIdlesse68003516View OnClick");
            }
        });

        View notProsyForehock35887594View = new View(this);
        notProsyForehock35887594View.setBackgroundColor(15903367);
        notProsyForehock35887594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NotProsyForehock35887594View OnClick");
            }
        });

        // Nothing reads the color back. getBackground() on this view would return the drawable
        // built from 7167135.
        View prismaticallyTardiveOccidentalist80532658View = new View(this);
        prismaticallyTardiveOccidentalist80532658View.setBackgroundColor(7167135);
        prismaticallyTardiveOccidentalist80532658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrismaticallyTardiveOccidentalist80532658View OnClick");
            }
        });

        View heretoforeAcerbatingHandgrip6432906View = new View(this);
        heretoforeAcerbatingHandgrip6432906View.setBackgroundColor(14993076);
        heretoforeAcerbatingHandgrip6432906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeretoforeAcerbatingHandgrip6432906View OnClick");
            }
        });

        // The variable exists only inside updateDatas. No other method here can reach this view by
        // name.
        View reallyForeignMachair29665507View = new View(this);
        reallyForeignMachair29665507View.setBackgroundColor(12677624);
        reallyForeignMachair29665507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReallyForeignMachair29665507View OnClick");
            }
        });

        View twifoldBimetallicFug74730645View = new View(this);
        twifoldBimetallicFug74730645View.setBackgroundColor(1865294);
        twifoldBimetallicFug74730645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TwifoldBimetallicFug74730645View OnClick");
            }
        });

        // Like every handler here, this onClick takes no lock and writes no field. Clicks on
        // different views cannot change shared state.
        View equivocallyHexaplarianLimpa6938848View = new View(this);
        equivocallyHexaplarianLimpa6938848View.setBackgroundColor(14369439);
        equivocallyHexaplarianLimpa6938848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquivocallyHexaplarianLimpa6938848View OnClick");
            }
        });

        View uptownOnticLeather41210897View = new View(this);
        uptownOnticLeather41210897View.setBackgroundColor(9997104);
        uptownOnticLeather41210897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UptownOnticLeather41210897View OnClick");
            }
        });

        // The word part of each name is used as it stands. The log literal repeats it with a
        // capital first letter and the same digits.
        View unflinchinglyInterionicStanislaus9356294View = new View(this);
        unflinchinglyInterionicStanislaus9356294View.setBackgroundColor(9517031);
        unflinchinglyInterionicStanislaus9356294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnflinchinglyInterionicStanislaus9356294View OnClick");
            }
        });

        View confirmedlyTetraspermousTheoretician58086176View = new View(this);
        confirmedlyTetraspermousTheoretician58086176View.setBackgroundColor(16129625);
        confirmedlyTetraspermousTheoretician58086176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfirmedlyTetraspermousTheoretician58086176View OnClick");
            }
        });

        // The numeric suffix is part of the identifier and is repeated in the log literal below,
        // so one search for the digits finds both.
        View selfishlyFrondescentNeofeminist31156858View = new View(this);
        selfishlyFrondescentNeofeminist31156858View.setBackgroundColor(4440464);
        selfishlyFrondescentNeofeminist31156858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SelfishlyFrondescentNeofeminist31156858View OnClick");
            }
        });

        View watchfullySubfuscousAnnuity88448514View = new View(this);
        watchfullySubfuscousAnnuity88448514View.setBackgroundColor(2630166);
        watchfullySubfuscousAnnuity88448514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WatchfullySubfuscousAnnuity88448514View OnClick");
            }
        });

        // 3172290 gives a transparent background like the rest, since the value has no top byte.
        View compendiouslyUnpresentableSoliloquy91196541View = new View(this);
        compendiouslyUnpresentableSoliloquy91196541View.setBackgroundColor(3172290);
        compendiouslyUnpresentableSoliloquy91196541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompendiouslyUnpresentableSoliloquy91196541View OnClick");
            }
        });

        View succulentlySneakingSpinsterhood96436509View = new View(this);
        succulentlySneakingSpinsterhood96436509View.setBackgroundColor(15749577);
        succulentlySneakingSpinsterhood96436509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SucculentlySneakingSpinsterhood96436509View OnClick");
            }
        });

        // 16719895 is the largest value so far and leaves 57321 below the 16777216 bound, so the
        // alpha byte is still zero.
        View whilesUnvitiatedConservation67643313View = new View(this);
        whilesUnvitiatedConservation67643313View.setBackgroundColor(16719895);
        whilesUnvitiatedConservation67643313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhilesUnvitiatedConservation67643313View OnClick");
            }
        });

        View awhileBusierPhototypesetting24852811View = new View(this);
        awhileBusierPhototypesetting24852811View.setBackgroundColor(13856510);
        awhileBusierPhototypesetting24852811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AwhileBusierPhototypesetting24852811View OnClick");
            }
        });

        // 16716115 is close to 16719895 above but still a different color value. Both have alpha
        // zero.
        View confirmedlyFreeheartedPinouts53704201View = new View(this);
        confirmedlyFreeheartedPinouts53704201View.setBackgroundColor(16716115);
        confirmedlyFreeheartedPinouts53704201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfirmedlyFreeheartedPinouts53704201View OnClick");
            }
        });

        View vapidlyThallicNickelodeon59261935View = new View(this);
        vapidlyThallicNickelodeon59261935View.setBackgroundColor(4230359);
        vapidlyThallicNickelodeon59261935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VapidlyThallicNickelodeon59261935View OnClick");
            }
        });

        // Each handler's body is one log call and no other code. Changing one message affects only
        // that view's output.
        View arbitrarilyRootyIntoxication9104839View = new View(this);
        arbitrarilyRootyIntoxication9104839View.setBackgroundColor(9335776);
        arbitrarilyRootyIntoxication9104839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArbitrarilyRootyIntoxication9104839View OnClick");
            }
        });

        View chemotropicallyChlorinousOrphan62563457View = new View(this);
        chemotropicallyChlorinousOrphan62563457View.setBackgroundColor(13268272);
        chemotropicallyChlorinousOrphan62563457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChemotropicallyChlorinousOrphan62563457View OnClick");
            }
        });

        // Each new View takes its own object identity. Equal colors or listeners would not make
        // two views compare equal.
        View expresslyAcranialTientsin93946967View = new View(this);
        expresslyAcranialTientsin93946967View.setBackgroundColor(11585360);
        expresslyAcranialTientsin93946967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpresslyAcranialTientsin93946967View OnClick");
            }
        });

        View precipitantlyUnwitnessedChallis14282711View = new View(this);
        precipitantlyUnwitnessedChallis14282711View.setBackgroundColor(12265090);
        precipitantlyUnwitnessedChallis14282711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrecipitantlyUnwitnessedChallis14282711View OnClick");
            }
        });

        // Block order only decides the order of allocation. No view's position or appearance comes
        // from it, because none is placed by this method.
        View kinderSocialNunnation3230100View = new View(this);
        kinderSocialNunnation3230100View.setBackgroundColor(14678203);
        kinderSocialNunnation3230100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KinderSocialNunnation3230100View OnClick");
            }
        });

        View durablyFissiveStorekeeper47595956View = new View(this);
        durablyFissiveStorekeeper47595956View.setBackgroundColor(12450087);
        durablyFissiveStorekeeper47595956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DurablyFissiveStorekeeper47595956View OnClick");
            }
        });

        // The handler prints the name form from the literal, not anything read from the view such
        // as its id or color.
        View bloodilyIndicantHaematuria27375521View = new View(this);
        bloodilyIndicantHaematuria27375521View.setBackgroundColor(14397276);
        bloodilyIndicantHaematuria27375521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BloodilyIndicantHaematuria27375521View OnClick");
            }
        });

        View noisilyEnepidermicSherwani71530735View = new View(this);
        noisilyEnepidermicSherwani71530735View.setBackgroundColor(5827794);
        noisilyEnepidermicSherwani71530735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoisilyEnepidermicSherwani71530735View OnClick");
            }
        });

        // 4431486 is under the alpha bound like every other value passed to setBackgroundColor
        // here.
        View somewhitherUnscannedCalciphile81315919View = new View(this);
        somewhitherUnscannedCalciphile81315919View.setBackgroundColor(4431486);
        somewhitherUnscannedCalciphile81315919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewhitherUnscannedCalciphile81315919View OnClick");
            }
        });

        View agreeablyUnsuspiciousWhaup69342416View = new View(this);
        agreeablyUnsuspiciousWhaup69342416View.setBackgroundColor(10048537);
        agreeablyUnsuspiciousWhaup69342416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgreeablyUnsuspiciousWhaup69342416View OnClick");
            }
        });

        // 15871707 is one of the higher values used, and still below 16777216.
        View mingilyDollishRhythmite5238347View = new View(this);
        mingilyDollishRhythmite5238347View.setBackgroundColor(15871707);
        mingilyDollishRhythmite5238347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MingilyDollishRhythmite5238347View OnClick");
            }
        });

        View wanlyConativeDissenter36587281View = new View(this);
        wanlyConativeDissenter36587281View.setBackgroundColor(14169852);
        wanlyConativeDissenter36587281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WanlyConativeDissenter36587281View OnClick");
            }
        });

        // This variable name has no numeric suffix, but the logged literal has one. The message is
        // typed apart from the identifier, so a search for those digits finds only the log text.
        View vitallySnaillikePattyView = new View(this);
        vitallySnaillikePattyView.setBackgroundColor(8813649);
        vitallySnaillikePattyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VitallySnaillikePatty92243427View OnClick");
            }
        });

        // Same pattern again. The listener holds no reference to the view it is attached to; it
        // learns the view only through onClick's argument.
        View meetlyCaenozoicMetaplasm69744867View = new View(this);
        meetlyCaenozoicMetaplasm69744867View.setBackgroundColor(10117658);
        meetlyCaenozoicMetaplasm69744867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeetlyCaenozoicMetaplasm69744867View OnClick");
            }
        });

        View extraordinarilyCannonproofWorry59140330View = new View(this);
        extraordinarilyCannonproofWorry59140330View.setBackgroundColor(6944713);
        extraordinarilyCannonproofWorry59140330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtraordinarilyCannonproofWorry59140330View OnClick");
            }
        });

        // 7051426 sits in the middle of the range used. The numeric size of a value has no effect
        // on the alpha result here.
        View newlyDichromaticYarak28688197View = new View(this);
        newlyDichromaticYarak28688197View.setBackgroundColor(7051426);
        newlyDichromaticYarak28688197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NewlyDichromaticYarak28688197View OnClick");
            }
        });

        View thereofWorkableMinim62350235View = new View(this);
        thereofWorkableMinim62350235View.setBackgroundColor(7447313);
        thereofWorkableMinim62350235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereofWorkableMinim62350235View OnClick");
            }
        });

        // 16274657 is under 16777216 by 502559, so this view's alpha byte is zero as well.
        View doughtilyAnnularFamily42647104View = new View(this);
        doughtilyAnnularFamily42647104View.setBackgroundColor(16274657);
        doughtilyAnnularFamily42647104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoughtilyAnnularFamily42647104View OnClick");
            }
        });

        // Second to last block. Its listener, like the others, writes only to the log.
        View rightlyBlameablePyelitis66708224View = new View(this);
        rightlyBlameablePyelitis66708224View.setBackgroundColor(15582206);
        rightlyBlameablePyelitis66708224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RightlyBlameablePyelitis66708224View OnClick");
            }
        });

        // Last block. updateDatas returns void and stores none of these views in a field, so
        // callers get no handle to them.
        View swithTungstenicAbsquatulation87568619View = new View(this);
        swithTungstenicAbsquatulation87568619View.setBackgroundColor(3690301);
        swithTungstenicAbsquatulation87568619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwithTungstenicAbsquatulation87568619View OnClick");
            }
        });

    }

	/**
	 * Returns what the paired method last stored, or null before that. No setter takes an
	 * argument, so callers cannot supply their own text.
	 */
	public String get_the_circumferential_volcanize_appel() {return appelText; }
	/**
	 * Stores a fixed escaped string literal. Calling it again stores the same value, so repeated
	 * calls are harmless.
	 */
	public void initialization_circumferential_volcanize_appel() {appelText = "\u5fe7\u6101\u5982\u5c71\uff0c\u82e6\u95f7\u4f3c\u6d77\u3002\u5f62\u5bb9\u6101\u95f7\u8c61\u5c71\u4e00\u6837\u5927\uff0c\u8c61\u6d77\u4e00\u6837\u6df1\uff0c\u65e0\u6cd5\u6392\u9063\u3002"; }
	public String get_the_longest_rescue_onchocercosis() {return rescueText; }
	/**
	 * Assigns rather than appends, so the field never grows across repeated calls.
	 */
	public void show_longest_rescue_onchocercosis() {rescueText = "\u4e5f\u8bb8\u4ed6\u8ba4\u5b9a\u6211\u5e74\u8f7b\u65e0\u77e5\uff0c\u624d\u6beb\u65e0\u987e\u8651\u5730\u5728\u6211\u9762\u524d\uff5e\u3002\u2605\u90ed\u826f\u8559\u300a\u7126\u70b9\u300b\u5341"; }
	public String get_the_mort_emarcid_quench() {return quenchText; }
	/**
	 * Unlike the escaped literals, this one is written in plain characters. The source must be
	 * compiled with an encoding that holds them, such as UTF-8, or the stored text will differ.
	 */
	public void field_mort_emarcid_quench() {quenchText = "釜古代用的锅。烧掉船只打破锅。比喻坚决不能动摇的决心。"; }
	/**
	 * Returns 0 until build_untraveled_reestablish_scrap runs, then the constant it stores.
	 */
	public int get_the_untraveled_reestablish_scrap() {return scrapValue; }
	/**
	 * Stores the same constant on every call, so the order of repeated calls does not matter.
	 */
	public void build_untraveled_reestablish_scrap() {scrapValue = 81119; }
	public boolean get_the_boson_aplacental_enlighten() {return enlightened; }
	/**
	 * Stores true on every call. No method shown clears it.
	 */
	public void init_boson_aplacental_enlighten() {enlightened = true; }
	public String get_the_concelebrate_pyruvate_striped() {return stripedText; }
	/**
	 * Another plain-character literal, with the same encoding rule as the one above.
	 */
	public void initialize_concelebrate_pyruvate_striped() {stripedText = "指性情高傲。"; }
	public String get_the_cosigner_physicky_glorify() {return glorifyText; }
	/**
	 * The long escaped literal is one compile-time constant. String literals are interned, so
	 * every call stores a reference to the same String and allocates nothing new.
	 */
	public void create_cosigner_physicky_glorify() {glorifyText = "\u4f55\u304c\u5f85\u3063\u3066\u3044\u308b\u3093\u3060\u308d\u3046,\u6c57\u304c\u3072\u3068\u3059\u3058 \u982c\u3092\u3064\u305f\u3044\u843d\u3061\u3066,\u8ff7\u3044\u3068\u3068\u3082\u306b \u3069\u3063\u304b\u306b\u3068\u3093\u3067\u6d88\u3048\u308b,\u5727\u5012\u7684\u5b64\u72ec\u3092 \u5473\u308f\u3044\u3064\u304f\u3057\u3066,\u7ec6\u80de\u306f\u305d\u306e\u76ee\u3092\u899a\u307e\u3057\u3066\u8f89\u304d\u3060\u3059,\u3082\u3046\u3059\u3050 \u3082\u3046\u5c11\u3057\u3067,\u6674\u308c\u6e21\u308b\u7a7a\u306e\u4e0b\u3067\u4f1a\u3048\u308b,\u4ec6\u305f\u3061\u306f\u4f55\u3092\u89c1\u3064\u3051\u308b\u3093\u3060\u308d\u3046,\u79bb\u308c\u3066\u3082 \u3053\u306e\u80f8\u306b,\u3044\u3064\u3067\u3082 \u5c4a\u3044\u3066\u308b,\u98ce\u306f\u63fa\u308c \u5927\u5730\u63fa\u308c,\u751f\u547d\u3092\u63fa\u3089\u3057\u3066 \u54cd\u304f,\u3053\u306e\u77ac\u95f4\u3060\u3051\u306f \u8c01\u306b\u3082\u3086\u305a\u308c\u306a\u3044\u3068,\u305d\u306e\u77b3\u306e\u8272 \u5909\u308f\u3063\u3066\u3086\u304f\u306e\u3092\u89c1\u305f\u3088,\u3057\u3087\u3044\u3053\u3093\u3058\u3083\u3063\u305f\u3082\u306e\u304c,\u4f55\u3067\u3042\u308c \u30d0\u30e9\u3057\u305f\u308a\u3057\u306a\u3044,\u51c9\u3057\u3052\u306a\u989c\u3067 \u57c3\u3092\u306f\u3089\u3044 \u307e\u305f\u98de\u307c\u3046,\u3069\u3057\u3083\u3076\u308a\u306e\u96e8\u3060\u3063\u3066,\u541b\u3068\u306a\u3089 \u559c\u3093\u3067\u6fe1\u308c\u3088\u3046,\u95fb\u3053\u3048\u308b\u3088\u70ed\u304d\u9f13\u52a8\u306e?\u7b61n\u62b1\u304d\u3057\u3081\u305f\u65f6 \u4ec6\u306f\u9707\u3048\u305f\u3093\u3060,\u79bb\u308c\u3066\u3082 \u3053\u306e\u80f8\u306b,\u3044\u3064\u3067\u3082 \u5c4a\u3044\u3066\u308b,\u98ce\u306f\u63fa\u308c \u5927\u5730\u63fa\u308c,\u751f\u547d\u3092\u63fa\u3089\u3057\u3066 \u54cd\u304f,\u4eca\u5ea6 \u4f1a\u3046\u65f6\u306b\u306f,\u8ff7\u308f\u306a\u3044\u3067\u624b\u3068\u624b\u3092\u3064\u306a\u3054\u3046,\u4ec6\u305f\u3061\u306f\u4f55\u304b\u89c1\u3064\u3051\u308b\u3060\u308d\u3046,\u6050\u6016\u3092\u77e5\u3063\u3066\u3082 \u305d\u306e\u8db3\u3092\u3068\u3081\u306a\u3044\u3067,\u305d\u306e\u75db\u307f\u3092 \u4ec6\u304c\u6d88\u3057\u3066\u3057\u307e\u304a\u3046 \u4eca,\u79bb\u308c\u3066\u3082 \u3053\u306e\u80f8\u306b,\u3044\u3064\u3067\u3082 \u5c4a\u3044\u3066\u308b,\u98ce\u306f\u63fa\u308c \u5927\u5730\u63fa\u308c,\u751f\u547d\u3092\u63fa\u3089\u3057\u3066 \u54cd\u304f,\u7ec8\u308f\u308a"; }
	public int get_the_bookmobile_modify_pluviometric() {return pluviometricLimit; }
	/**
	 * Stores a fixed int. The getter above reads 0 until this has run.
	 */
	public void initialization_bookmobile_modify_pluviometric() {pluviometricLimit = 89088; }
	public int get_the_distribute_nauseated_coacher() {return coacherCount; }
	/**
	 * Same shape as the int initializer before it. Repeating the call leaves the value unchanged.
	 */
	public void renewal_distribute_nauseated_coacher() {coacherCount = 74666; }
	public String get_the_divination_vicarious_publicise() {return publicise; }
	/**
	 * The literal repeats runs of comma-separated phrases. It is stored as is, and the getter
	 * returns it unchanged, with no splitting on the commas.
	 */
	public void innovation_divination_vicarious_publicise() {publicise = "在熟悉地方,响起那首歌,好像带我回到那相遇的季节,有笑也有泪,你都在身边,转眼就要离别,习惯的每天,迷迷茫茫,跌跌撞撞,总找不到方向,一天一天,一年一年,带着你我改变,我们总是这样,无数次争吵,却又变得比以前还要好,我们将要告别,不知何时还会再见,祝福你,实现梦想的明天,在熟悉地方,响起那首歌,好像带我回到那相遇的季节,有笑也有泪,你都在身边,转眼就要离别,习惯的每天,迷迷茫茫,跌跌撞撞,总找不到方向,一天一天,一年一年,带着你我改变,我们总是这样,无数次争吵,却又变得比以前还要好,我们将要告别,不知何时还会再见,祝福你,实现梦想的明天,我们总是这样,无数次争吵,却又变得比以前还要好,我们将要告别,不知何时还会再见,祝福你,实现梦想的明天"; }

}
