/*
 * An Android screen that inflates its layout resource, logs the hash code of a model object built
 * with the instance, and then builds a long run of standalone View objects in updateDatas. Each
 * view gets a fixed background color and a click listener whose only action is a verbose log line
 * naming that view. Alongside this, ten plain fields of int, String and boolean type each pair
 * with a getter that returns the field and a no-argument setter that writes one fixed constant.
 * Fields and views never interact. The only required order is onCreate's own: superclass first,
 * then layout, then the log and updateDatas.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBApologizedCampsheetingChemotropicBritishlyInvoluntarilyModel;

/**
 * Extends AppCompatActivity, so the system creates and drives it through its lifecycle. onCreate
 * is the only lifecycle callback overridden. Every other piece of state is set either by field
 * initializers at construction or by the explicit setters at the bottom of the class.
 */
public class BUBApologizedCampsheetingChemotropicBritishlyInvoluntarilyActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal rather than reading it from getClass(), so
     * renaming the class leaves this value unchanged unless it is edited too. Being static and
     * public, it is readable without an instance. Because it is not final, any code can reassign
     * it.
     */
    public static String class_name = "BUBApologizedCampsheetingChemotropicBritishlyInvoluntarilyActivity";

    /**
     * Field initializers run when the instance is constructed, before the framework calls
     * onCreate, so this reference is already non-null when onCreate logs its hash code. In this
     * class only hashCode is ever called on it. The field has package access.
     */
    BUBApologizedCampsheetingChemotropicBritishlyInvoluntarilyModel dataModel = new BUBApologizedCampsheetingChemotropicBritishlyInvoluntarilyModel();

    /**
     * Defaults to 0 until produce_caky_bacteriostasis_tinkle stores 55200, and no other method
     * writes it. Like every field below, it is not saved to the Bundle. When the system recreates
     * the activity, a new instance starts again from the Java default.
     */
    private int code;
    /**
     * Stays null until config_saturate_baconian_deimos assigns its fixed text, so anything calling
     * the getter before that setter receives null and must handle it.
     */
    private String summary;
    /**
     * Starts at 0 and becomes 58556 only after former_vide_acknowledged_supersedence runs. No
     * arithmetic is ever done on it here, so overflow cannot arise from this class.
     */
    private int level;
    /**
     * Java default false. bring_about_memorialize_idiolectal_possession is its only writer and
     * sets it to true. The field is never consulted to show or hide any of the views built in
     * updateDatas.
     */
    private boolean visible;
    /**
     * Null until creator_trizone_unnameable_attune assigns its constant literal.
     */
    private String tag;
    /**
     * Java default false. Its only setter also writes false, so this field reads false in every
     * state the shown code can reach.
     */
    private boolean enabled;
    /**
     * Null until create_boorish_substituent_stabilify runs, then a fixed literal.
     */
    private String description;
    /**
     * 0 until renovated_eyeable_inexertion_begird stores 87057. It is not incremented anywhere, so
     * it acts as a stored constant rather than a running tally.
     */
    private int count;
    /**
     * Null until update_papilionaceous_radurization_muddle assigns one long comma-separated
     * literal.
     */
    private String lyrics;
    /**
     * Null until generic_restate_striated_chirurgery assigns its fixed text.
     */
    private String note;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and restores saved view state in
        // the superclass call. The framework throws SuperNotCalledException if an Activity's
        // onCreate returns without calling through.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and installs it as the content view. The views built
        // afterwards in updateDatas are separate new objects and are not looked up from this
        // layout by id.
        setContentView(R.layout.bubapologizedcampsheetingchemotropicbritishlyinvoluntarily_layout);
        // Writes at verbose level under the shared tag "l". String.valueOf converts the int from
        // the model's hashCode into decimal text. The number is whatever hashCode the model class
        // provides, so it is not meaningful across runs unless that class defines it so.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView and still inside onCreate, so it executes on the main thread,
        // the thread Android requires for constructing and touching views. Each time the system
        // recreates the activity, such as after a rotation, this runs again and builds a fresh set
        // of view objects.
        updateDatas();
    }

    /**
     * Repeats one fixed three-step shape per view: construct with this activity as Context, set a
     * background color, attach an anonymous OnClickListener that logs a constant message. It reads
     * and writes none of the instance fields and returns nothing, so calling it twice only repeats
     * the construction with new objects.
     */
    void updateDatas() {
        // Passing this gives the view the activity's theme and resources. The view keeps that
        // Context reference for as long as the view object itself is reachable.
        View eagerlyOleraceousNitride62876257View = new View(this);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 16213477 is below
        // 16777216 (0x01000000), so 16213477 >>> 24 is 0 and the alpha is zero, meaning fully
        // transparent. Every color literal in this method is below that bound, so the same holds
        // for all of them.
        eagerlyOleraceousNitride62876257View.setBackgroundColor(16213477);
        // setOnClickListener also marks the view clickable if it was not already. The listener is
        // an anonymous inner class created in an instance method, so besides the view's own
        // Context it carries a hidden reference to this activity.
        eagerlyOleraceousNitride62876257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // Only logs. It neither reads v nor changes any field or view. The message
                        // is "binding." followed by the variable's name with a capital first
                        // letter, a plain literal that no code checks against anything.
                        Log.v("l", "binding.EagerlyOleraceousNitride62876257View OnClick");
                    }
        });
        // Same shape as the block above, with its own color literal and message. The one ordering
        // rule inside a block is that the color and listener go on the instance just constructed
        // on the line before.
        View underseasWinglikeWolf59939424View = new View(this);
        underseasWinglikeWolf59939424View.setBackgroundColor(9561737);
        underseasWinglikeWolf59939424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // v is the view that was clicked. Each listener instance is registered on
                        // exactly one view, so here v is always underseasWinglikeWolf59939424View
                        // itself.
                        Log.v("l", "binding.UnderseasWinglikeWolf59939424View OnClick");
                    }
        });
        View fruitlesslyDistraughtOrdovician19275749View = new View(this);
        fruitlesslyDistraughtOrdovician19275749View.setBackgroundColor(13639084);
        fruitlesslyDistraughtOrdovician19275749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.FruitlesslyDistraughtOrdovician19275749View OnClick");
                    }
        });
        View expertlyReducibleAntiphony2379185View = new View(this);
        expertlyReducibleAntiphony2379185View.setBackgroundColor(3340919);
        expertlyReducibleAntiphony2379185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.ExpertlyReducibleAntiphony2379185View OnClick");
                    }
        });
        View hypnogeneticallySniffishLength89835714View = new View(this);
        hypnogeneticallySniffishLength89835714View.setBackgroundColor(14522051);
        hypnogeneticallySniffishLength89835714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.HypnogeneticallySniffishLength89835714View OnClick");
                    }
        });
        View ineffablyUnworldlyProjectual70724463View = new View(this);
        ineffablyUnworldlyProjectual70724463View.setBackgroundColor(5911685);
        ineffablyUnworldlyProjectual70724463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.IneffablyUnworldlyProjectual70724463View OnClick");
                    }
        });
        View adventurouslyTonalIntake40006893View = new View(this);
        adventurouslyTonalIntake40006893View.setBackgroundColor(1834963);
        adventurouslyTonalIntake40006893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.AdventurouslyTonalIntake40006893View OnClick");
                    }
        });
        // The numeric suffix in each variable name is repeated inside its log message. That keeps
        // every message distinct, so one logcat line identifies which listener fired even though
        // all share the same tag.
        View backstageConcinnousIiotycin67475360View = new View(this);
        backstageConcinnousIiotycin67475360View.setBackgroundColor(7303459);
        backstageConcinnousIiotycin67475360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.BackstageConcinnousIiotycin67475360View OnClick");
                    }
        });
        View expositorilyEmarginateOlmec79463755View = new View(this);
        expositorilyEmarginateOlmec79463755View.setBackgroundColor(4823627);
        expositorilyEmarginateOlmec79463755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.ExpositorilyEmarginateOlmec79463755View OnClick");
                    }
        });
        View zanilyEctozoicPhosphaturia18947068View = new View(this);
        zanilyEctozoicPhosphaturia18947068View.setBackgroundColor(2609031);
        zanilyEctozoicPhosphaturia18947068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.ZanilyEctozoicPhosphaturia18947068View OnClick");
                    }
        });
        View fiercelyPalliativeHomebody22281932View = new View(this);
        fiercelyPalliativeHomebody22281932View.setBackgroundColor(15923562);
        fiercelyPalliativeHomebody22281932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.FiercelyPalliativeHomebody22281932View OnClick");
                    }
        });
        View irreligiouslyParabolicMutagenesis64049492View = new View(this);
        irreligiouslyParabolicMutagenesis64049492View.setBackgroundColor(5196445);
        irreligiouslyParabolicMutagenesis64049492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.IrreligiouslyParabolicMutagenesis64049492View OnClick");
                    }
        });
        View incidentallyGleefulRhumb66799500View = new View(this);
        incidentallyGleefulRhumb66799500View.setBackgroundColor(5024666);
        incidentallyGleefulRhumb66799500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.IncidentallyGleefulRhumb66799500View OnClick");
                    }
        });
        // Every listener in this method logs under the tag "l" at verbose level. Filtering logcat
        // by that tag shows clicks from all of these views mixed with the hash-code line written
        // in onCreate.
        View radiantlyUnmaidenlyOttawa72305907View = new View(this);
        radiantlyUnmaidenlyOttawa72305907View.setBackgroundColor(10577781);
        radiantlyUnmaidenlyOttawa72305907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.RadiantlyUnmaidenlyOttawa72305907View OnClick");
                    }
        });
        View unsteadilyLicensedConfines63877416View = new View(this);
        unsteadilyLicensedConfines63877416View.setBackgroundColor(1523546);
        unsteadilyLicensedConfines63877416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.UnsteadilyLicensedConfines63877416View OnClick");
                    }
        });
        View treacherouslyHalfheartedBastile58944465View = new View(this);
        treacherouslyHalfheartedBastile58944465View.setBackgroundColor(11807299);
        treacherouslyHalfheartedBastile58944465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.TreacherouslyHalfheartedBastile58944465View OnClick");
                    }
        });
        View dolefullyAcerbatingEndeavour88995989View = new View(this);
        dolefullyAcerbatingEndeavour88995989View.setBackgroundColor(10649223);
        dolefullyAcerbatingEndeavour88995989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.DolefullyAcerbatingEndeavour88995989View OnClick");
                    }
        });
        View memorablyIntegratedImprobability65563917View = new View(this);
        memorablyIntegratedImprobability65563917View.setBackgroundColor(2605116);
        memorablyIntegratedImprobability65563917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.MemorablyIntegratedImprobability65563917View OnClick");
                    }
        });
        View inextricablyMoorishMabel93225200View = new View(this);
        inextricablyMoorishMabel93225200View.setBackgroundColor(6657344);
        inextricablyMoorishMabel93225200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.InextricablyMoorishMabel93225200View OnClick");
                    }
        });
        View grumpilyPhasicUngulae48758283View = new View(this);
        grumpilyPhasicUngulae48758283View.setBackgroundColor(11550173);
        grumpilyPhasicUngulae48758283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.GrumpilyPhasicUngulae48758283View OnClick");
                    }
        });
        // Tapping a view here has no effect beyond one logcat entry. No listener touches the
        // fields, the model or any other view, so blocks can be reordered without changing any
        // observable result.
        View sourlyProfitableSickener32588580View = new View(this);
        sourlyProfitableSickener32588580View.setBackgroundColor(10164593);
        sourlyProfitableSickener32588580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.SourlyProfitableSickener32588580View OnClick");
                    }
        });
        View sociablyAmoebanEthanamide17327063View = new View(this);
        sociablyAmoebanEthanamide17327063View.setBackgroundColor(2589511);
        sociablyAmoebanEthanamide17327063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.SociablyAmoebanEthanamide17327063View OnClick");
                    }
        });
        View equatorwardMagnetoopticalDelphology65381511View = new View(this);
        equatorwardMagnetoopticalDelphology65381511View.setBackgroundColor(11805421);
        equatorwardMagnetoopticalDelphology65381511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.EquatorwardMagnetoopticalDelphology65381511View OnClick");
                    }
        });
        View askanceJustificatoryOctad23479182View = new View(this);
        askanceJustificatoryOctad23479182View.setBackgroundColor(2800465);
        askanceJustificatoryOctad23479182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.AskanceJustificatoryOctad23479182View OnClick");
                    }
        });
        View tinnilyHobbesianOutroad10170448View = new View(this);
        tinnilyHobbesianOutroad10170448View.setBackgroundColor(2703570);
        tinnilyHobbesianOutroad10170448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.TinnilyHobbesianOutroad10170448View OnClick");
                    }
        });
        View detestablyPsychedelicPerle38709222View = new View(this);
        detestablyPsychedelicPerle38709222View.setBackgroundColor(10250172);
        detestablyPsychedelicPerle38709222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.DetestablyPsychedelicPerle38709222View OnClick");
                    }
        });
        View rockilyPrettyCarromata3602042View = new View(this);
        rockilyPrettyCarromata3602042View.setBackgroundColor(15416519);
        rockilyPrettyCarromata3602042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.RockilyPrettyCarromata3602042View OnClick");
                    }
        });
        View allopatricallyPomaceousSpittle89932222View = new View(this);
        allopatricallyPomaceousSpittle89932222View.setBackgroundColor(4573945);
        allopatricallyPomaceousSpittle89932222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.AllopatricallyPomaceousSpittle89932222View OnClick");
                    }
        });
        View distributivelyPropitiousJesse6402460View = new View(this);
        distributivelyPropitiousJesse6402460View.setBackgroundColor(11783613);
        distributivelyPropitiousJesse6402460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.DistributivelyPropitiousJesse6402460View OnClick");
                    }
        });
        View scrupulouslyEcruBolometer92879829View = new View(this);
        scrupulouslyEcruBolometer92879829View.setBackgroundColor(4894903);
        scrupulouslyEcruBolometer92879829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.ScrupulouslyEcruBolometer92879829View OnClick");
                    }
        });
        View internallyCongenialChaplain15826254View = new View(this);
        internallyCongenialChaplain15826254View.setBackgroundColor(15843143);
        internallyCongenialChaplain15826254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.InternallyCongenialChaplain15826254View OnClick");
                    }
        });
        View intrusivelyDecorativeFulness43084165View = new View(this);
        intrusivelyDecorativeFulness43084165View.setBackgroundColor(13703725);
        intrusivelyDecorativeFulness43084165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.IntrusivelyDecorativeFulness43084165View OnClick");
                    }
        });
        View heedfullyUntrustySeptostomy16896896View = new View(this);
        heedfullyUntrustySeptostomy16896896View.setBackgroundColor(7695381);
        heedfullyUntrustySeptostomy16896896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.HeedfullyUntrustySeptostomy16896896View OnClick");
                    }
        });
        View sinfullyCausableSirius7241654View = new View(this);
        sinfullyCausableSirius7241654View.setBackgroundColor(6064979);
        sinfullyCausableSirius7241654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.SinfullyCausableSirius7241654View OnClick");
                    }
        });
        // 1651990 is one of the smallest color literals used here, and 16213477 on the first view
        // is among the largest. Both are under 16777216, so the transparency noted on the first
        // view applies across the whole range.
        View cavalierlyUnpledgedGenevese31197429View = new View(this);
        cavalierlyUnpledgedGenevese31197429View.setBackgroundColor(1651990);
        cavalierlyUnpledgedGenevese31197429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.CavalierlyUnpledgedGenevese31197429View OnClick");
                    }
        });
        View respectablyGraniferousTigereye92129212View = new View(this);
        respectablyGraniferousTigereye92129212View.setBackgroundColor(13227389);
        respectablyGraniferousTigereye92129212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.RespectablyGraniferousTigereye92129212View OnClick");
                    }
        });
        View angulatelyLeptocephalicCollard69193330View = new View(this);
        angulatelyLeptocephalicCollard69193330View.setBackgroundColor(6347540);
        angulatelyLeptocephalicCollard69193330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.AngulatelyLeptocephalicCollard69193330View OnClick");
                    }
        });
        View profuselyLodgeableGalliass67932484View = new View(this);
        profuselyLodgeableGalliass67932484View.setBackgroundColor(1167417);
        profuselyLodgeableGalliass67932484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.ProfuselyLodgeableGalliass67932484View OnClick");
                    }
        });
        View discriminablyAmmoniatedCycas19365681View = new View(this);
        discriminablyAmmoniatedCycas19365681View.setBackgroundColor(1846943);
        discriminablyAmmoniatedCycas19365681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.DiscriminablyAmmoniatedCycas19365681View OnClick");
                    }
        });
        View everEducationalApocalypse1392187View = new View(this);
        everEducationalApocalypse1392187View.setBackgroundColor(10283260);
        everEducationalApocalypse1392187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.EverEducationalApocalypse1392187View OnClick");
                    }
        });
        View sunwardPrepsychoticMegacycle39699812View = new View(this);
        sunwardPrepsychoticMegacycle39699812View.setBackgroundColor(11369451);
        sunwardPrepsychoticMegacycle39699812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.SunwardPrepsychoticMegacycle39699812View OnClick");
                    }
        });
        View convictivelyMeikleSlype94776144View = new View(this);
        convictivelyMeikleSlype94776144View.setBackgroundColor(15545788);
        convictivelyMeikleSlype94776144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.ConvictivelyMeikleSlype94776144View OnClick");
                    }
        });
        View dullyHeptasyllabicPetulance66783441View = new View(this);
        dullyHeptasyllabicPetulance66783441View.setBackgroundColor(5623648);
        dullyHeptasyllabicPetulance66783441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.DullyHeptasyllabicPetulance66783441View OnClick");
                    }
        });
        View pleasurablySensationalAfterworld43902883View = new View(this);
        pleasurablySensationalAfterworld43902883View.setBackgroundColor(5073623);
        pleasurablySensationalAfterworld43902883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.PleasurablySensationalAfterworld43902883View OnClick");
                    }
        });
        View linguallySuperpersonalStenotypist32850831View = new View(this);
        linguallySuperpersonalStenotypist32850831View.setBackgroundColor(14467748);
        linguallySuperpersonalStenotypist32850831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.LinguallySuperpersonalStenotypist32850831View OnClick");
                    }
        });
        View semiconsciouslySisterlyBalaam6835571View = new View(this);
        semiconsciouslySisterlyBalaam6835571View.setBackgroundColor(4582334);
        semiconsciouslySisterlyBalaam6835571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.SemiconsciouslySisterlyBalaam6835571View OnClick");
                    }
        });
        // Each block allocates a new View plus a new listener object. With this many blocks, one
        // call builds that many pairs on the main thread before onCreate returns.
        View frighteninglyExercisableFetichist71087021View = new View(this);
        frighteninglyExercisableFetichist71087021View.setBackgroundColor(11262852);
        frighteninglyExercisableFetichist71087021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.FrighteninglyExercisableFetichist71087021View OnClick");
                    }
        });
        View ratherishLinebredPotence75484194View = new View(this);
        ratherishLinebredPotence75484194View.setBackgroundColor(9009183);
        ratherishLinebredPotence75484194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.RatherishLinebredPotence75484194View OnClick");
                    }
        });
        View scurvilyBisynchronousAmblyoscope37772708View = new View(this);
        scurvilyBisynchronousAmblyoscope37772708View.setBackgroundColor(16120766);
        scurvilyBisynchronousAmblyoscope37772708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.ScurvilyBisynchronousAmblyoscope37772708View OnClick");
                    }
        });
        View besidesOceanicXenophile37403814View = new View(this);
        besidesOceanicXenophile37403814View.setBackgroundColor(7686645);
        besidesOceanicXenophile37403814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.BesidesOceanicXenophile37403814View OnClick");
                    }
        });
        View asunderSurfableTheophilus95202617View = new View(this);
        asunderSurfableTheophilus95202617View.setBackgroundColor(14795216);
        asunderSurfableTheophilus95202617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.AsunderSurfableTheophilus95202617View OnClick");
                    }
        });
        View inlyScruffyDewdrop7532589View = new View(this);
        inlyScruffyDewdrop7532589View.setBackgroundColor(2122372);
        inlyScruffyDewdrop7532589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.InlyScruffyDewdrop7532589View OnClick");
                    }
        });
        View bluntlyCloistralCacographer77514653View = new View(this);
        bluntlyCloistralCacographer77514653View.setBackgroundColor(14717588);
        bluntlyCloistralCacographer77514653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.BluntlyCloistralCacographer77514653View OnClick");
                    }
        });
        View ruthlesslyEverbloomingFixity55731543View = new View(this);
        ruthlesslyEverbloomingFixity55731543View.setBackgroundColor(1952153);
        ruthlesslyEverbloomingFixity55731543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.RuthlesslyEverbloomingFixity55731543View OnClick");
                    }
        });
        View tentativelyMooneyedGynaecology20415959View = new View(this);
        tentativelyMooneyedGynaecology20415959View.setBackgroundColor(2787911);
        tentativelyMooneyedGynaecology20415959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.TentativelyMooneyedGynaecology20415959View OnClick");
                    }
        });
        View inherentlyFurtherDepletion38998910View = new View(this);
        inherentlyFurtherDepletion38998910View.setBackgroundColor(12682057);
        inherentlyFurtherDepletion38998910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.InherentlyFurtherDepletion38998910View OnClick");
                    }
        });
        View beforehandUnfeelingFerrozirconium6081671View = new View(this);
        beforehandUnfeelingFerrozirconium6081671View.setBackgroundColor(14885625);
        beforehandUnfeelingFerrozirconium6081671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.BeforehandUnfeelingFerrozirconium6081671View OnClick");
                    }
        });
        View bewilderinglySpoffishNatriuresis39082774View = new View(this);
        bewilderinglySpoffishNatriuresis39082774View.setBackgroundColor(2366583);
        bewilderinglySpoffishNatriuresis39082774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.BewilderinglySpoffishNatriuresis39082774View OnClick");
                    }
        });
        View impassivelyDiscalcedClearinghouse32637690View = new View(this);
        impassivelyDiscalcedClearinghouse32637690View.setBackgroundColor(6051698);
        impassivelyDiscalcedClearinghouse32637690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.ImpassivelyDiscalcedClearinghouse32637690View OnClick");
                    }
        });
        View thrillinglyOsmolarPsychanalysis15720609View = new View(this);
        thrillinglyOsmolarPsychanalysis15720609View.setBackgroundColor(10150231);
        thrillinglyOsmolarPsychanalysis15720609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.ThrillinglyOsmolarPsychanalysis15720609View OnClick");
                    }
        });
        View compulsorilyIonicParsonage53547985View = new View(this);
        compulsorilyIonicParsonage53547985View.setBackgroundColor(9579200);
        compulsorilyIonicParsonage53547985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.CompulsorilyIonicParsonage53547985View OnClick");
                    }
        });
        View bountifullyConsideredDecimalist85938018View = new View(this);
        bountifullyConsideredDecimalist85938018View.setBackgroundColor(3428322);
        bountifullyConsideredDecimalist85938018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.BountifullyConsideredDecimalist85938018View OnClick");
                    }
        });
        View scurvilyForwornShipment48927689View = new View(this);
        scurvilyForwornShipment48927689View.setBackgroundColor(7739786);
        scurvilyForwornShipment48927689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.ScurvilyForwornShipment48927689View OnClick");
                    }
        });
        View digitallyDependableHalt81762556View = new View(this);
        digitallyDependableHalt81762556View.setBackgroundColor(12741366);
        digitallyDependableHalt81762556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.DigitallyDependableHalt81762556View OnClick");
                    }
        });
        View whencesoeverHemimetabolousErgastoplasm21527841View = new View(this);
        whencesoeverHemimetabolousErgastoplasm21527841View.setBackgroundColor(5525582);
        whencesoeverHemimetabolousErgastoplasm21527841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.WhencesoeverHemimetabolousErgastoplasm21527841View OnClick");
                    }
        });
        // This is the last block. Once its listener is set the method returns with no further
        // step, so adding another view means appending one more block of the same three lines.
        View craniadForeEmbodier92938487View = new View(this);
        craniadForeEmbodier92938487View.setBackgroundColor(15933404);
        craniadForeEmbodier92938487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.CraniadForeEmbodier92938487View OnClick");
                    }
        });
    }

    /**
     * Returns code as it stands: 0 before produce_caky_bacteriostasis_tinkle has run, 55200 after.
     * The fields are plain and unsynchronized, so a write made on one thread is reliably seen only
     * by reads on that same thread, normally the main thread.
     */
    public int get_the_caky_bacteriostasis_tinkle() {
        return code;
    }

    /**
     * Stores the same constant on every call, so repeated calls leave code at 55200. It takes no
     * argument and computes nothing.
     */
    public void produce_caky_bacteriostasis_tinkle() {
        this.code = 55200;
    }

    /**
     * Returns summary as is: null until config_saturate_baconian_deimos runs, then the literal
     * that setter assigns.
     */
    public String get_the_saturate_baconian_deimos() {
        return summary;
    }

    /**
     * Assigns a String literal. Java interns literals, so every call stores a reference to the
     * same String object, and a later == comparison against another read of this field is true.
     */
    public void config_saturate_baconian_deimos() {
        this.summary = "《庄子·骈拇》载，臧、穣二人牧羊，臧挟策读书，穣博塞以游，皆亡其羊◇因以为典，喻事不同而实则一。";
    }

    /**
     * Returns level: 0 before former_vide_acknowledged_supersedence has run, 58556 afterwards.
     */
    public int get_the_vide_acknowledged_supersedence() {
        return level;
    }

    /**
     * Writes 58556 unconditionally. The constant fits in an int, so no range or overflow check
     * applies, and calling again changes nothing.
     */
    public void former_vide_acknowledged_supersedence() {
        this.level = 58556;
    }

    /**
     * Returns visible: false from construction until bring_about_memorialize_idiolectal_possession
     * runs, then true.
     */
    public boolean get_the_memorialize_idiolectal_possession() {
        return visible;
    }

    /**
     * Sets visible to true. No method in this class sets it back, so once this runs the getter
     * returns true for the rest of this instance's life.
     */
    public void bring_about_memorialize_idiolectal_possession() {
        this.visible = true;
    }

    /**
     * Returns tag: null until creator_trizone_unnameable_attune runs, then that setter's literal.
     */
    public String get_the_trizone_unnameable_attune() {
        return tag;
    }

    /**
     * Replaces whatever tag held with a constant literal. Because the literal is interned,
     * repeated calls store the identical reference.
     */
    public void creator_trizone_unnameable_attune() {
        this.tag = "原指伍春秋时子胥于吴市吹箫向人乞讨◇指沿街乞讨。";
    }

    /**
     * Returns enabled. The default is false and the only setter writes false, so this always
     * yields false in the shown code.
     */
    public boolean get_the_lumping_molybdate_preinform() {
        return enabled;
    }

    /**
     * Assigns false, equal to the field's default. The getter's result is the same whether or not
     * this has been called.
     */
    public void renewal_lumping_molybdate_preinform() {
        this.enabled = false;
    }

    /**
     * Returns description: null until create_boorish_substituent_stabilify runs, then the fixed
     * literal.
     */
    public String get_the_boorish_substituent_stabilify() {
        return description;
    }

    /**
     * Overwrites description with a constant literal on every call. It never appends, so repeated
     * calls do not grow the text.
     */
    public void create_boorish_substituent_stabilify() {
        this.description = "高曾祖考，俱是～的秀才。★清·夏敬渠《野叟曝言》第一回";
    }

    /**
     * Returns count: 0 before renovated_eyeable_inexertion_begird runs, 87057 after. No code adds
     * to it.
     */
    public int get_the_eyeable_inexertion_begird() {
        return count;
    }

    /**
     * Stores 87057 each time, so three calls still leave count at 87057, not a multiple.
     */
    public void renovated_eyeable_inexertion_begird() {
        this.count = 87057;
    }

    /**
     * Returns lyrics as one String, or null before update_papilionaceous_radurization_muddle has
     * run. No code here splits it, so a caller wanting separate lines must split on commas itself.
     */
    public String get_the_papilionaceous_radurization_muddle() {
        return lyrics;
    }

    /**
     * Assigns one long literal whose parts are joined by commas within a single String. Length is
     * fixed at compile time, and each call stores the same interned reference rather than building
     * a new string.
     */
    public void update_papilionaceous_radurization_muddle() {
        this.lyrics = "ガラゲッチャ〜GOTTA GETCHA〜,Put your hands up put put your hands up,Put your hands up put put your hands up,Put your hands up put put your hands up,Put your hands up put put your hands up,ちょいアゲ↑めで行こう 気取らずGo!,ステップ1、2 歌って3、4,チグハグなディテールだって,Everybody 始めようよ リズムはハートのビート,骨まで Shake it up!,Boom! 踊るような,Boom! 跳ねるような,Boom! 弾けるmusic,Boom! 飞び出せば,Boom! 分かるから,Boom! 思うままに,Gotta get cha gotta get cha gotta get cha cha cha,Gotta get cha gotta get cha gotta get cha la cha cha,Gotta get cha gotta get cha gotta get cha cha cha,Gotta get cha gotta get cha gotta get cha la cha cha,ちょい凹んでも それもアリでしょ,雨もいつかあがるでしょ,どっち? 出口に悩んだ时は,そうだよ ケセラセラ,考えすぎちゃつまんなくなるよ,Boom! 七色に,Boom! 光るのは,Boom! 梦见るLady,Boom! 行く道は,Boom! 切り开け,Boom! 思うままに,Gotta get cha gotta get cha gotta get cha cha cha,Gotta get cha gotta get cha gotta get cha la cha cha,Gotta get cha gotta get cha gotta get cha cha cha,Gotta get cha gotta get cha gotta get cha la cha cha,Rock! This show show show,Rock! This moment,Rock! De☆チョー上昇↑,Rock! This show show show,Rock! This moment,Rock! De☆チョー上昇↑,Rock! This show show show,Rock! This moment,Rock! De☆チョー上昇↑,Rock! This show show show,Rock! This moment,Rock! De☆チョー上昇↑,Gotta get cha gotta get cha gotta get cha cha cha,Gotta get cha gotta get cha gotta get cha la cha cha,Gotta get cha gotta get cha gotta get cha cha cha,Gotta get cha gotta get cha gotta get cha la cha cha,Gotta get cha gotta get cha gotta get cha cha cha,Gotta get cha gotta get cha gotta get cha la cha cha,Gotta get cha gotta get cha gotta get cha cha cha,Gotta get cha gotta get cha gotta get cha la cha cha,◎Lrc By songfan◎";
    }

    /**
     * Returns note: null until generic_restate_striated_chirurgery runs, then that setter's
     * literal.
     */
    public String get_the_restate_striated_chirurgery() {
        return note;
    }

    /**
     * Overwrites note with a constant literal. As with the other text setters, nothing is derived
     * from input, so the stored value never depends on when or how often this is called.
     */
    public void generic_restate_striated_chirurgery() {
        this.note = "吊凭吊。凭吊古迹，追忆往昔，对现今状况有所感伤。";
    }
}
