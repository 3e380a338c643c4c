/*
 * Sets up a screen from a layout resource, logs the hash code of a model object, then builds a
 * long series of standalone views in updateDatas. Each view gets a background color int and a
 * click listener that writes a fixed verbose log line. Control runs from onCreate through
 * super.onCreate, setContentView, the log call and then updateDatas. Those views live only as
 * locals in that method, so the inflated layout is the only content placed in the window. The rest
 * of the class is private fields, each paired with a getter and one method that stores a fixed
 * literal into it; a getter returns the Java default of null, 0 or false until its paired method
 * has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESemiannularBerserkSewerLithotritizeModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate. Every
 * field below is per instance: when the system builds a new instance of this screen, each stored
 * value starts again at its Java default until its setter-style method runs.
 */
public class DSESemiannularBerserkSewerLithotritizeActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can read or reassign it, and the value is shared
     * by every instance of the activity rather than held per screen.
     */
    public static String class_name = "DSESemiannularBerserkSewerLithotritizeActivity";                            // define this class name.
    /**
     * Built by the field initializer, which runs when the activity object is constructed and
     * before onCreate, so it is non-null when onCreate logs its hash code.
     */
    DSESemiannularBerserkSewerLithotritizeModel dataModel = new DSESemiannularBerserkSewerLithotritizeModel();        // Storage instance variables

    /**
     * Runs once per activity instance when the framework creates it. savedInstanceState is null on
     * a first launch and holds saved state after recreation, but this method only forwards it to
     * the superclass and never reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, and Android throws
        // SuperNotCalledException if an override of onCreate never calls through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Nothing later in this
        // method looks up views from it, and the views built in updateDatas are not added to it,
        // so this layout alone decides what appears on screen.
        setContentView(R.layout.dsesemiannularberserksewerlithotritize_layout);

        // String.valueOf(int) turns the model's hash code into decimal text, which is logged at
        // verbose level under the one-letter tag that every log call in this class shares.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, but the views it builds do not depend on the inflated layout,
        // so swapping these two calls would not change the result. It only needs a valid Context,
        // which the activity is by the time onCreate runs.
        updateDatas();

    }

    /**
     * Returns nothing and writes no field, so after it returns no member of the activity refers to
     * the views it made. Calling it again builds a fresh, equally detached set rather than
     * updating the earlier one.
     */
    void updateDatas()        // creates colored views that are never attached; each only logs its clicks.
    {
        // Each view is constructed with the activity as its Context, which ties it to this
        // activity's resources and theme. A plain View draws only its background and has no
        // content of its own.
        View reversedlyRecklessAshtorethView = new View(this);


        // setBackgroundColor reads the int as packed ARGB. 4741523 is 0x00485993: alpha 0x00, red
        // 0x48, green 0x59, blue 0x93. Every value passed in this method is below 16777216
        // (0x01000000), so the alpha byte is always zero and the resulting color draws fully
        // transparent.
        reversedlyRecklessAshtorethView.setBackgroundColor(4741523);
        // The listener is an anonymous inner class, so it holds an implicit reference to the
        // enclosing activity for as long as its view is reachable. setOnClickListener also marks
        // the view clickable if it was not already.
        reversedlyRecklessAshtorethView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a constant literal, not derived from the view or its variable
                // name, so renaming the local leaves the logged text unchanged. The view parameter
                // is ignored, so the handler behaves the same no matter how the click is
                // delivered.
                Log.v("l", "binding.ReversedlyRecklessAshtoreth22735839View OnClick");
            }
        });


        // Every block from here down follows the same three steps: create a view, set a color,
        // attach a logging listener. No block reads another block's view, so adding, removing or
        // reordering blocks changes nothing else.
        View arbitrarilyEruptibleIzarView = new View(this);


        // 4877793 is 0x4A6DE1, so red 0x4A, green 0x6D, blue 0xE1, with the alpha byte again zero
        // because the value is under 0x01000000.
        arbitrarilyEruptibleIzarView.setBackgroundColor(4877793);
        arbitrarilyEruptibleIzarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArbitrarilyEruptibleIzar65218967View OnClick");
            }
        });


        View orallyGastrosplenicVaticanismView = new View(this);


        orallyGastrosplenicVaticanismView.setBackgroundColor(8958698);
        // Each block registers its own listener object; none is shared, so every view keeps a
        // separate anonymous-class instance and a separate captured activity reference.
        orallyGastrosplenicVaticanismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All click lines use the same tag as the startup hash-code line, so filtering
                // logcat by that tag shows them interleaved in the order they occur.
                Log.v("l", "binding.OrallyGastrosplenicVaticanism20016860View OnClick");
            }
        });


        View profanelyOnlyAttendanceView = new View(this);


        profanelyOnlyAttendanceView.setBackgroundColor(14970345);
        profanelyOnlyAttendanceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProfanelyOnlyAttendance85889351View OnClick");
            }
        });


        View concessivelyGalactoidPorgyView = new View(this);


        // 16716271 is 0xFF11EF, the largest color in this method, and it is still below 0x01000000
        // = 16777216, so even here Color.alpha would give (16716271 >>> 24) = 0.
        concessivelyGalactoidPorgyView.setBackgroundColor(16716271);
        concessivelyGalactoidPorgyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConcessivelyGalactoidPorgy85832266View OnClick");
            }
        });


        View endemicallyPanamanianCounterforceView = new View(this);


        endemicallyPanamanianCounterforceView.setBackgroundColor(9367107);
        endemicallyPanamanianCounterforceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EndemicallyPanamanianCounterforce4217514View OnClick");
            }
        });


        View amenablyCasalDamaskeenView = new View(this);


        // 1776464 is 0x1B1B50; small leading hex digits do not change how the int is packed, so
        // alpha is zero and only the low three bytes carry red, green and blue.
        amenablyCasalDamaskeenView.setBackgroundColor(1776464);
        amenablyCasalDamaskeenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmenablyCasalDamaskeen1091744View OnClick");
            }
        });


        View infinitelyImpercipientEquilibriaView = new View(this);


        infinitelyImpercipientEquilibriaView.setBackgroundColor(12262588);
        infinitelyImpercipientEquilibriaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfinitelyImpercipientEquilibria37572834View OnClick");
            }
        });


        View afternoonsBiochemicalGodivaView = new View(this);


        afternoonsBiochemicalGodivaView.setBackgroundColor(10979469);
        afternoonsBiochemicalGodivaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfternoonsBiochemicalGodiva93510647View OnClick");
            }
        });


        View obtuselyImmedicableHistologyView = new View(this);


        obtuselyImmedicableHistologyView.setBackgroundColor(4861143);
        obtuselyImmedicableHistologyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObtuselyImmedicableHistology50287801View OnClick");
            }
        });


        View volublyGymnorhinalDuricrustView = new View(this);


        volublyGymnorhinalDuricrustView.setBackgroundColor(13612887);
        volublyGymnorhinalDuricrustView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VolublyGymnorhinalDuricrust30230399View OnClick");
            }
        });


        View waterwardNidifugousInstarView = new View(this);


        waterwardNidifugousInstarView.setBackgroundColor(13803876);
        waterwardNidifugousInstarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WaterwardNidifugousInstar70080793View OnClick");
            }
        });


        View damplyInsightfulAdrenochromeView = new View(this);


        damplyInsightfulAdrenochromeView.setBackgroundColor(4909701);
        damplyInsightfulAdrenochromeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DamplyInsightfulAdrenochrome46246878View OnClick");
            }
        });


        View cornerwaysDetailedTrichroismView = new View(this);


        cornerwaysDetailedTrichroismView.setBackgroundColor(7412293);
        cornerwaysDetailedTrichroismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CornerwaysDetailedTrichroism60203234View OnClick");
            }
        });


        View discourteouslyFugaciousLentigoView = new View(this);


        discourteouslyFugaciousLentigoView.setBackgroundColor(1896656);
        discourteouslyFugaciousLentigoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscourteouslyFugaciousLentigo81472870View OnClick");
            }
        });


        View professionallyAntiscripturalFamiliarizationView = new View(this);


        professionallyAntiscripturalFamiliarizationView.setBackgroundColor(11118474);
        professionallyAntiscripturalFamiliarizationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProfessionallyAntiscripturalFamiliarization60898431View OnClick");
            }
        });


        View involuntarilyPrisonerPickleView = new View(this);


        involuntarilyPrisonerPickleView.setBackgroundColor(3012584);
        involuntarilyPrisonerPickleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvoluntarilyPrisonerPickle86405625View OnClick");
            }
        });


        View dulyMarcescentCatecholamineView = new View(this);


        dulyMarcescentCatecholamineView.setBackgroundColor(3333952);
        dulyMarcescentCatecholamineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DulyMarcescentCatecholamine38380069View OnClick");
            }
        });


        View chubbilyFlexileRightaboutView = new View(this);


        chubbilyFlexileRightaboutView.setBackgroundColor(6039424);
        chubbilyFlexileRightaboutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChubbilyFlexileRightabout99303940View OnClick");
            }
        });


        View popularlyEquipotentialNotepaperView = new View(this);


        popularlyEquipotentialNotepaperView.setBackgroundColor(12669219);
        popularlyEquipotentialNotepaperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PopularlyEquipotentialNotepaper41633223View OnClick");
            }
        });


        View ferociouslyIndefinitiveAppraisementView = new View(this);


        ferociouslyIndefinitiveAppraisementView.setBackgroundColor(10843808);
        ferociouslyIndefinitiveAppraisementView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FerociouslyIndefinitiveAppraisement13864419View OnClick");
            }
        });


        View tragicallyCollisionalBalsamrootView = new View(this);


        // The color is a literal decimal int rather than a resource reference, so it stays the
        // same across themes, night mode and configuration changes.
        tragicallyCollisionalBalsamrootView.setBackgroundColor(10017433);
        tragicallyCollisionalBalsamrootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TragicallyCollisionalBalsamroot95191258View OnClick");
            }
        });


        View languorouslyVolubilateCaudaiteView = new View(this);


        languorouslyVolubilateCaudaiteView.setBackgroundColor(15989500);
        languorouslyVolubilateCaudaiteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LanguorouslyVolubilateCaudaite76256458View OnClick");
            }
        });


        View wiselyMarcusianKelpieView = new View(this);


        wiselyMarcusianKelpieView.setBackgroundColor(11632546);
        wiselyMarcusianKelpieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WiselyMarcusianKelpie71382644View OnClick");
            }
        });


        View saltirewaysArmedLakeportView = new View(this);


        saltirewaysArmedLakeportView.setBackgroundColor(11919337);
        saltirewaysArmedLakeportView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaltirewaysArmedLakeport84262390View OnClick");
            }
        });


        View germanelyTubicornPithinessView = new View(this);


        germanelyTubicornPithinessView.setBackgroundColor(13418111);
        germanelyTubicornPithinessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GermanelyTubicornPithiness54665380View OnClick");
            }
        });


        View treblyTicklishConcoctionView = new View(this);


        treblyTicklishConcoctionView.setBackgroundColor(9039634);
        treblyTicklishConcoctionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TreblyTicklishConcoction79935960View OnClick");
            }
        });


        View genericallyInsolvableCytodifferentiationView = new View(this);


        // A view that is never added to a parent is never measured or laid out, so its width and
        // height stay 0 and its background covers no area on screen.
        genericallyInsolvableCytodifferentiationView.setBackgroundColor(5172616);
        genericallyInsolvableCytodifferentiationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenericallyInsolvableCytodifferentiation70993722View OnClick");
            }
        });


        View assuminglyIatrochemicalRowboatView = new View(this);


        assuminglyIatrochemicalRowboatView.setBackgroundColor(10712384);
        assuminglyIatrochemicalRowboatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssuminglyIatrochemicalRowboat67312118View OnClick");
            }
        });


        View distemperedlyBetterUmbilicusView = new View(this);


        distemperedlyBetterUmbilicusView.setBackgroundColor(7645229);
        distemperedlyBetterUmbilicusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistemperedlyBetterUmbilicus84355596View OnClick");
            }
        });


        View pitiablyNervalSelenologistView = new View(this);


        pitiablyNervalSelenologistView.setBackgroundColor(10187322);
        pitiablyNervalSelenologistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PitiablyNervalSelenologist7945583View OnClick");
            }
        });


        View astrayVocabularSignorView = new View(this);


        astrayVocabularSignorView.setBackgroundColor(14569982);
        astrayVocabularSignorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstrayVocabularSignor29631170View OnClick");
            }
        });


        View agedlyPrefatorialMunitionerView = new View(this);


        agedlyPrefatorialMunitionerView.setBackgroundColor(2924088);
        agedlyPrefatorialMunitionerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgedlyPrefatorialMunitioner54293734View OnClick");
            }
        });


        View greylySpongioseMorulaView = new View(this);


        greylySpongioseMorulaView.setBackgroundColor(11973952);
        greylySpongioseMorulaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GreylySpongioseMorula59903021View OnClick");
            }
        });


        View incessantlyUnburntInsurantView = new View(this);


        // Blocks differ only in variable name, color int and log literal, so a change to the
        // shared pattern, such as a different listener, has to be repeated in every block by hand.
        incessantlyUnburntInsurantView.setBackgroundColor(14132114);
        incessantlyUnburntInsurantView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncessantlyUnburntInsurant13418057View OnClick");
            }
        });


        View severalfoldLachrymalQuarryView = new View(this);


        severalfoldLachrymalQuarryView.setBackgroundColor(15875256);
        severalfoldLachrymalQuarryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeveralfoldLachrymalQuarry22411723View OnClick");
            }
        });


        View clannishlyCerebricNaomiView = new View(this);


        clannishlyCerebricNaomiView.setBackgroundColor(2113658);
        clannishlyCerebricNaomiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClannishlyCerebricNaomi49505674View OnClick");
            }
        });


        View wrathfullyRomanesaueBeratView = new View(this);


        wrathfullyRomanesaueBeratView.setBackgroundColor(9672728);
        wrathfullyRomanesaueBeratView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WrathfullyRomanesaueBerat13230799View OnClick");
            }
        });


        View quaquversallyHobnailedScrupulosityView = new View(this);


        quaquversallyHobnailedScrupulosityView.setBackgroundColor(9058497);
        quaquversallyHobnailedScrupulosityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuaquversallyHobnailedScrupulosity93537068View OnClick");
            }
        });


        View precipitantlyModularHerringView = new View(this);


        precipitantlyModularHerringView.setBackgroundColor(16130837);
        precipitantlyModularHerringView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrecipitantlyModularHerring24353612View OnClick");
            }
        });


        View downtownLandfastBunView = new View(this);


        downtownLandfastBunView.setBackgroundColor(14452516);
        downtownLandfastBunView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DowntownLandfastBun17256561View OnClick");
            }
        });


        View skimpilySupremeToughView = new View(this);


        skimpilySupremeToughView.setBackgroundColor(9141480);
        skimpilySupremeToughView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SkimpilySupremeTough62941424View OnClick");
            }
        });


        View whereaboutWoesomeUnderweightView = new View(this);


        whereaboutWoesomeUnderweightView.setBackgroundColor(7328607);
        whereaboutWoesomeUnderweightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereaboutWoesomeUnderweight9322109View OnClick");
            }
        });


        View veryAmeliorableKolinskyView = new View(this);


        veryAmeliorableKolinskyView.setBackgroundColor(15521018);
        veryAmeliorableKolinskyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VeryAmeliorableKolinsky35632753View OnClick");
            }
        });


        View limpidlyCaniniformLoavesView = new View(this);


        limpidlyCaniniformLoavesView.setBackgroundColor(14753953);
        limpidlyCaniniformLoavesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LimpidlyCaniniformLoaves75366074View OnClick");
            }
        });


        View abroadPatripotestalFulmarView = new View(this);


        abroadPatripotestalFulmarView.setBackgroundColor(1928517);
        abroadPatripotestalFulmarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbroadPatripotestalFulmar35242849View OnClick");
            }
        });


        View chaffinglyUnpleasableAdenalgiaView = new View(this);


        // Last block of the method. After it the method returns, and since no field was written,
        // the only effects that outlast the call are whatever the View constructors and setters
        // did internally.
        chaffinglyUnpleasableAdenalgiaView.setBackgroundColor(12141733);
        chaffinglyUnpleasableAdenalgiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChaffinglyUnpleasableAdenalgia95237254View OnClick");
            }
        });

    }


    /**
     * Starts the field-and-accessor pairs. Each field is written only by its paired method and
     * read only through its getter. String fields start as null, int fields as 0 and the boolean
     * as false, so a getter called before its partner returns that default.
     */
    private String screenings_peritonealize_rectangular;
    /**
     * Plain accessor with no lazy setup: it never calls the paired method itself, so a caller that
     * needs the text must call show_screenings_peritonealize_rectangular first or it receives
     * null.
     */
    public String get_the_screenings_peritonealize_rectangular()
    {
        return screenings_peritonealize_rectangular;
    }

    /**
     * Assigns the same literal on every call, so repeated calls give the same result and the field
     * only ever holds null or this one value.
     */
    public void show_screenings_peritonealize_rectangular() {
        // The literal mixes ASCII text with Unicode escape sequences. The compiler converts those
        // escapes before compiling, so at run time this is an ordinary String, and its length()
        // counts UTF-16 code units, not the escape sequences written in source.
        screenings_peritonealize_rectangular = "ONE NIGHT IN BEIJING\uff08\u5317\u4eac\u4e00\u591c\uff09,\u4e0d\u60f3\u518d\u601d\u91cf \u4f60\u80fd\u5426\u5f52\u6765\u5456,\u5e26\u7740\u4f60\u7684\u5fc3 \u60f3\u7740\u4f60\u7684\u8138,\u60f3\u6367\u5728\u80f8\u53e3 \u80fd\u4e0d\u653e\u5c31\u4e0d\u653e,\u4e0d\u7ba1\u4f60\u7231\u4e0e\u4e0d\u7231 \u90fd\u662f\u5386\u53f2\u7684\u5c18\u57c3,ONE NIGHT IN BEIJING \u6211\u7559\u4e0b\u8bb8\u591a\u60c5,\u4e0d\u6562\u5728\u5348\u591c\u95ee\u8def \u6015\u8d70\u5230\u4e86\u767e\u82b1\u6df1\u5904,\u7f1d\u7740\u7ee3\u82b1\u978b \u9762\u5bb9\u5b89\u8be6\u7684\u8001\u4eba,\u4f9d\u65e7\u7b49\u5f85\u7740\u90a3\u51fa\u5f81\u7684\u5f52\u4eba,\u4e0d\u7ba1\u4f60\u7231\u4e0e\u4e0d\u7231 \u90fd\u662f\u5386\u53f2\u7684\u5c18\u57c3,ONE NIGHT IN BEIJING \u6211\u7559\u4e0b\u8bb8\u591a\u60c5,\u628a\u9152\u5bf9\u6708\u9ad8\u6b4c\u7684\u7537\u513f \u662f\u5317\u65b9\u7684\u72fc\u65cf,\u5973:\u4eba\u8bf4\u5317\u65b9\u7684\u72fc\u65cf \u4f1a\u5728\u5bd2\u98ce\u8d77,\u7ad9\u5728\u57ce\u95e8\u5916 \u7a7f\u7740\u8150\u8680\u7684\u94c1\u8863,\u547c\u5524\u57ce\u95e8\u5916 \u773c\u4e2d\u542b\u7740\u6cea,\u7537:\u545c\u6211\u5df2\u7b49\u5f85\u4e86\u51e0\u5343\u5e74 \u4e3a\u4f55\u57ce\u95e8\u8fd8\u4e0d\u5f00,\u5973:\u545c\u6211\u5df2\u7b49\u5f85\u4e86\u51e0\u5343\u5e74 \u4e3a\u4f55\u826f\u4eba\u4e0d\u56de\u6765,\u5408:ONE NIGHT IN BEIJING \u6211\u7559\u4e0b\u8bb8\u591a\u60c5,\u7537:\u4e0d\u6562\u5728\u5348\u591c\u95ee\u8def \u6015\u89e6\u52a8\u4e86\u4f24\u5fc3\u7684\u9b42,\u5408:ONE NIGHT IN BEIJING \u6211\u7559\u4e0b\u8bb8\u591a\u60c5,\u7537:\u4e0d\u6562\u5728\u5348\u591c\u95ee\u8def \u6015\u8d70\u5230\u4e86\u5730\u5b89\u95e8,\u5973:\u4eba\u8bf4\u5730\u5b89\u95e8\u91cc\u9762 \u6709\u4f4d\u8001\u5987\u4eba \u72b9\u5728\u75f4\u75f4\u7b49,\u9762\u5bb9\u5b89\u8be6\u7684\u8001\u4eba \u4f9d\u65e7\u7b49\u5f85\u90a3\u51fa\u5f81\u7684\u5f52\u4eba,\u8d70\u5728\u5730\u5b89\u95e8\u5916 \u6ca1\u6709\u4eba\u4e0d\u52a8\u771f\u60c5,\u5408:ONE NIGHT IN BEIJING \u4f60\u4f1a\u6d41\u4e0b\u8bb8\u591a\u60c5,\u4e0d\u8981\u5728\u5348\u591c\u95ee\u8def \u6015\u89e6\u52a8\u4e86\u4f24\u5fc3\u7684\u9b42\uff08\u4eba\uff09,\u7537:ONE NIGHT IN BEIJING ONE NIGHT IN BEIJING,\u4e0d\u60f3\u518d\u601d\u91cf \u4f60\u80fd\u5426\u5f52\u6765\u5456,\u5e26\u7740\u4f60\u7684\u5fc3 \u60f3\u7740\u4f60\u7684\u8138,\u60f3\u6367\u5728\u80f8\u53e3 \u80fd\u4e0d\u653e\u5c31\u4e0d\u653e,\u7537:ONE NIGHT IN BEIJING \u4f60\u4f1a\u6d41\u4e0b\u8bb8\u591a\u60c5,\u4e0d\u8981\u5728\u5348\u591c\u95ee\u8def \u6015\u89e6\u52a8\u4e86\u4f24\u5fc3\u7684\u9b42";

    }


    private String raconteur_exhume_ringleted;
    /**
     * Same accessor shape as above: it returns whatever the last call to
     * creator_raconteur_exhume_ringleted stored, or null if that method has not run on this
     * instance.
     */
    public String get_the_raconteur_exhume_ringleted()
    {
        return raconteur_exhume_ringleted;
    }

    public void creator_raconteur_exhume_ringleted() {
        // This literal is written directly in non-ASCII characters rather than escapes, so the
        // stored text matches the source only when the file is compiled with the encoding it was
        // saved in.
        raconteur_exhume_ringleted = "方刚才。象酒醉才醒一般。比喻刚从沉迷中醒悟过来。";

    }


    private String assumed_lacerna_obtruncate;
    public String get_the_assumed_lacerna_obtruncate()
    {
        return assumed_lacerna_obtruncate;
    }

    /**
     * Despite the init prefix, onCreate does not call it, so the field stays null after the
     * activity starts until some caller invokes this method explicitly.
     */
    public void init_assumed_lacerna_obtruncate() {
        assumed_lacerna_obtruncate = "铲消除；销消失。指隐藏起来，不公开露面。";

    }


    private String adhibit_rambouillet_heliacal;
    public String get_the_adhibit_rambouillet_heliacal()
    {
        return adhibit_rambouillet_heliacal;
    }

    /**
     * Assignment only: the method neither returns the value nor checks the previous one, so
     * callers must read the result through the getter afterwards.
     */
    public void initialization_adhibit_rambouillet_heliacal() {
        adhibit_rambouillet_heliacal = "比喻修改文章时稍稍改动原来的文字，就使它变得很出色。";

    }


    /**
     * Being an int, the getter returns 0 rather than null before
     * initialize_homostyly_plaintful_overprize runs, so callers cannot tell "not yet set" apart
     * from a stored zero by value alone. The only value ever stored here is 89924.
     */
    private int homostyly_plaintful_overprize;
    public int get_the_homostyly_plaintful_overprize()
    {
        return homostyly_plaintful_overprize;
    }

    public void initialize_homostyly_plaintful_overprize() {
        homostyly_plaintful_overprize = 89924;

    }


    private String judgematic_halve_monetization;
    public String get_the_judgematic_halve_monetization()
    {
        return judgematic_halve_monetization;
    }

    /**
     * Overwrites the field unconditionally; calling it twice leaves the same text, and no other
     * method in the class writes this field, so the getter's result depends only on whether this
     * method has run.
     */
    public void generic_judgematic_halve_monetization() {
        judgematic_halve_monetization = "犹坚甲利兵。泛指精良的武器。";

    }


    private String kilt_socialize_widthways;
    public String get_the_kilt_socialize_widthways()
    {
        return kilt_socialize_widthways;
    }

    public void former_kilt_socialize_widthways() {
        // Another escaped literal; if its content is ever edited, the escapes must stay well
        // formed, because a backslash followed by u and invalid hex digits is a compile error even
        // inside a string.
        kilt_socialize_widthways = "\u9e23\u9e3e\u4f69\u7389\u9752\u4e91\u95f4\uff0c\uff5e\u7ea2\u5c18\u91cc\u3002\u2605\u660e\u00b7\u4f55\u666f\u660e\u300a\u90af\u90f8\u884c\u300b";

    }


    private String maidenly_catchline_proclaim;
    public String get_the_maidenly_catchline_proclaim()
    {
        return maidenly_catchline_proclaim;
    }

    public void constant_maidenly_catchline_proclaim() {
        maidenly_catchline_proclaim = "\u5982\u72fc\u51f6\u89c6\uff0c\u5982\u9e31\u5cd9\u7acb\u3002\u6bd4\u55bb\u51f6\u66b4\u8005\u4f3a\u673a\u6b32\u52a8\u3002";

    }


    private int extravagance_homodyne_resegregate;
    public int get_the_extravagance_homodyne_resegregate()
    {
        return extravagance_homodyne_resegregate;
    }

    public void deal_extravagance_homodyne_resegregate() {
        // Stores 58542. An int holds this without overflow, and since no arithmetic is done on it,
        // the getter always returns exactly this number once the method has run.
        extravagance_homodyne_resegregate = 58542;

    }


    private int personalise_characterology_scutellate;
    public int get_the_personalise_characterology_scutellate()
    {
        return personalise_characterology_scutellate;
    }

    public void former_personalise_characterology_scutellate() {
        // Stores 83696 into a field independent of every other int field; the int fields share no
        // state, so the order in which their methods run does not matter.
        personalise_characterology_scutellate = 83696;

    }


    private String habilatory_sublessee_depasture;
    public String get_the_habilatory_sublessee_depasture()
    {
        return habilatory_sublessee_depasture;
    }

    public void create_habilatory_sublessee_depasture() {
        // Like the other String setters, this replaces the reference rather than modifying a
        // string in place, so a value fetched earlier through the getter keeps the old reference,
        // which may be null.
        habilatory_sublessee_depasture = "吸烟有害健康，这是尽人皆知的事实。";

    }


    private String paratactic_pathology_despin;
    public String get_the_paratactic_pathology_despin()
    {
        return paratactic_pathology_despin;
    }

    public void constant_paratactic_pathology_despin() {
        // A long escaped literal stored as one constant; because it is a compile-time constant,
        // every call assigns the same interned String instance rather than building a new one.
        paratactic_pathology_despin = "\u6211\u542c\u5230\u67d0\u5904\u4f20\u6765\u9ed1\u767d\u952e\u5728\u8822\u8822\u6b32\u52a8,\u4e0d\u505c\u5f39\u9519\u4e0d\u505c\u91cd\u5934\u50cf\u5728\u6311\u6218\u4ec0\u4e48,\u4ee4\u6211\u56de\u5fc6\u66fe\u7ecf\u6211\u4e5f\u4e00\u6837\u90a3\u4e48\u5014\u5f3a,\u975e\u8981\u6218\u80dc\u90a3\u4e00\u9875\u8c46\u82bd,\u6211\u4f4e\u5934\u7b11\u7740\u8f6c\u8eab\u8d70\u8fdb\u516c\u56ed\u5728\u8857\u89d2\u770b,\u4e00\u7fa4\u8001\u4eba\u5c4f\u6c14\u51dd\u795e\u56f4\u68cb\u76d8\u4e0a \u6323\u624e,\u9ed1\u767d\u4ea4\u9519\u51fa\u7684\u706b\u82b1 \u6211\u7a81\u7136\u660e\u767d,\u767d\u5929\u4e16\u754c\u62e5\u6324\u70ed\u95f9,Baby\u767d\u5929\u4e16\u754c\u62e5\u6324\u70ed\u95f9,2wenty4our7even \u5730\u7403\u4e0d\u505c\u7ed5,\u9ed1\u591c\u6765\u4e34\u5269\u6211\u81ea\u5df1 Oh no,(What you gonna do when it\u2019s coming at you),Baby\u767d\u5934\u6211\u4eec\u7ec8\u5c06\u8001\u53bb,\u9ed1\u6697\u8fc7\u540e\u4e0d\u4e00\u5b9a\u770b\u5230\u5149\u660e,\u4f46\u6211\u9009\u62e9\u505a\u81ea\u5df1 \u4e0d\u56de\u5934,\u6211\u770b\u7740\u955c\u5b50\u91cc\u9762\u71ac\u8fc7\u591c\u7684\u90a3\u53cc\u773c\u775b,\u9ed1\u767d\u5206\u660e\u5374\u7981\u4e0d\u8d77\u8840\u4e1d\u62c9\u626f\u773c\u76ae,\u6234\u4e0a\u8033\u673a\u6309\u4e0b\u6309\u952e\u5f55\u97f3\u8001\u677f\u5f88\u6025,\u5374\u624d\u5531\u5230\u4e00\u5206\u4e09\u5341\u516b,\u8def\u4e0a\u4eba\u6765\u4eba\u5f80\u7a7f\u7740\u767d\u886c\u886b\u548c\u9ed1\u897f\u88c5,\u76f2\u76ee\u5306\u5fd9\u800c\u6211\u6b63\u4ece\u5f55\u97f3\u5ba4\u521a\u8981\u56de\u5bb6,\u9ed1\u767d\u4ea4\u9519\u51fa\u7684\u706b\u82b1 \u6211\u7a81\u7136\u660e\u767d";

    }


    private String chuse_papilloma_vagarious;
    public String get_the_chuse_papilloma_vagarious()
    {
        return chuse_papilloma_vagarious;
    }

    public void init_chuse_papilloma_vagarious() {
        // The comma-separated text is stored as a single String; nothing here splits it, so any
        // caller that needs its parts has to split it after calling the getter.
        chuse_papilloma_vagarious = "就像夜晚得不到太阳,至少你在我心上,就像道歉得不到原谅,至少能不遗忘,就像冬天得不到疯狂,至少能陪你流浪,就像疼痛在身上流淌,至少能得到,安慰的拥抱,我也许是你不想要的以后,遗憾总会有,心酸难受或者泪流,毕竟爱了很久,你也许是我难愈合的伤口,我也许在你回忆里才永久,眼泪不是为你,我就不会流,就像那些失眠的夜晚,想和你说句晚安,就像我的表情不自然,至少你已习惯,就像那场雨我没打伞,至少会比较浪漫,就像我还有一些遗憾,把电话挂断,选择不讲完,我也许是你不想要的以后,遗憾总会有,心酸难受或者泪流,毕竟爱了很久,你也许是我难愈合的伤口,我也许在你回忆里才永久,眼泪不是为你,我就不会流,我也许是你不想要的以后,遗憾总会有,心酸难受或者泪流,毕竟爱了很久,你也许是我难愈合的伤口,我也许在你回忆里才永久,眼泪不是为你,我就不会流,听见你对他说,我们是朋友";

    }


    private String congressional_doghouse_negotiate;
    public String get_the_congressional_doghouse_negotiate()
    {
        return congressional_doghouse_negotiate;
    }

    public void field_congressional_doghouse_negotiate() {
        // Same set-once shape: no argument, no return value, and no side effect beyond the one
        // field.
        congressional_doghouse_negotiate = "坚持作恶，不肯悔改。";

    }


    private int synoecete_climactic_envisage;
    public int get_the_synoecete_climactic_envisage()
    {
        return synoecete_climactic_envisage;
    }

    public void rebuild_synoecete_climactic_envisage() {
        // Stores 94850. Like the other int pairs, the getter returns 0 until this runs and 94850
        // on every later call.
        synoecete_climactic_envisage = 94850;

    }


    private String seabeach_interflow_amplectant;
    public String get_the_seabeach_interflow_amplectant()
    {
        return seabeach_interflow_amplectant;
    }

    public void field_seabeach_interflow_amplectant() {
        // Escaped literal stored whole; its content is not read or parsed anywhere in this class.
        seabeach_interflow_amplectant = "\u6b64\u4e8b\u541b\u4eb2\u89c1\u4e4b\uff0c\u60df\uff5e\uff0c\u65e0\u4ed6\u8a00\u4e5f\u3002\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u674e\u4f2f\u8a00\u300b";

    }


    private String reseat_backlash_eupneic;
    public String get_the_reseat_backlash_eupneic()
    {
        return reseat_backlash_eupneic;
    }

    public void renewal_reseat_backlash_eupneic() {
        // Replaces any earlier value with the same constant, so calling this method more than once
        // has the same effect as calling it once.
        reseat_backlash_eupneic = "\u8845\u4ee5\u9999\u6d82\u8eab\u3002\u591a\u6b21\u6c90\u6d74\u5e76\u7528\u9999\u6599\u6d82\u8eab\u3002\u8fd9\u662f\u6211\u56fd\u53e4\u4ee3\u5bf9\u4eba\u6781\u4e3a\u5c0a\u91cd\u7684\u4e00\u79cd\u793c\u9047\u3002";

    }


    /**
     * A boolean field, so the getter returns false before the paired method runs, and false
     * afterwards too, since that is the only value ever stored.
     */
    private boolean asyllabic_proffer_displeasure;
    public boolean get_the_asyllabic_proffer_displeasure()
    {
        return asyllabic_proffer_displeasure;
    }

    public void refresh_asyllabic_proffer_displeasure() {
        // Assigns false, which equals the field's default, so calling this method never changes
        // what get_the_asyllabic_proffer_displeasure returns, whether or not it ran before.
        asyllabic_proffer_displeasure = false;

    }


}
