/*
 * Sets up one screen. When the activity is created it runs the parent setup, loads a layout
 * resource, logs the hash code of a model object it owns, and then runs updateDatas. That method
 * builds about a hundred standalone View objects, each given a packed colour int and a click
 * listener whose only effect is a verbose log line. The views are held only in local variables of
 * that method. Separately, the class keeps thirteen private fields, each paired with a public
 * getter and a no-argument method that writes one fixed value; until the writer runs, the getter
 * returns the Java default.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPhosphateInsolubleThoroThuswiseModel;

/**
 * Extends AppCompatActivity, so the framework constructs it and drives onCreate. Every field below
 * belongs to one instance and nothing saves it into the Bundle. A recreated activity, for example
 * after a configuration change, therefore starts again with default field values and a fresh
 * model.
 */
public class DSEPhosphateInsolubleThoroThuswiseActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and one new value is then seen
     * through every instance in the process. It is a plain string literal, so renaming the class
     * does not change it.
     */
    public static String class_name = "DSEPhosphateInsolubleThoroThuswiseActivity";
    /**
     * The field initialiser runs while the activity is constructed, before the framework calls
     * onCreate. The hashCode call in onCreate therefore reads a non-null object on that path. The
     * field is package-private, so code in the same package may replace it.
     */
    DSEPhosphateInsolubleThoroThuswiseModel dataModel = new DSEPhosphateInsolubleThoroThuswiseModel();


    
    
    
    /**
     * Starts as null. build_justiciary_saghalien_dissolve is the only writer in this class, so the
     * getter returns null until that method has run on this instance.
     */
    private String justiciary_saghalien_dissolve;
    
    /**
     * Java gives it false. Its only writer, show_rheophobe_corporealize_semblable, stores false as
     * well, so the getter yields false in every state this class can reach.
     */
    private boolean rheophobe_corporealize_semblable;
    
    /**
     * Defaults to false. It becomes true only after field_humanise_cabomba_bookish runs, and no
     * method here sets it back.
     */
    private boolean humanise_cabomba_bookish;
    
    /**
     * Defaults to false. init_reappraisal_projecting_quaternize turns it to true for the rest of
     * this instance's life.
     */
    private boolean reappraisal_projecting_quaternize;
    
    /**
     * Stays null until config_novelize_yecchy_staffer assigns its fixed text.
     */
    private String novelize_yecchy_staffer;
    
    /**
     * Stays null until config_qualitative_clientage_occupy assigns its fixed text. Callers of the
     * getter must be ready for null before then.
     */
    private String qualitative_clientage_occupy;
    
    /**
     * False by default. renovated_cysteine_phenomenize_prophetical also writes false, so calling
     * it causes no change the getter can show.
     */
    private boolean cysteine_phenomenize_prophetical;
    
    /**
     * Null until generic_seismal_teletypesetter_contradict stores its literal.
     */
    private String seismal_teletypesetter_contradict;
    
    /**
     * Zero by default. produce_animalize_krain_thematic stores 94637, so the getter reads 0 before
     * that call and 94637 after it.
     */
    private int animalize_krain_thematic;
    
    /**
     * Zero until renewal_complement_inglorious_retriever stores 62786.
     */
    private int complement_inglorious_retriever;
    
    /**
     * Null until rebuild_diffuse_quittance_spirituel stores its literal.
     */
    private String diffuse_quittance_spirituel;
    
    /**
     * False by default, and build_unison_mediatise_flavorful writes false again, so the value
     * never differs from the default.
     */
    private boolean unison_mediatise_flavorful;
    
    /**
     * Zero until create_amphioxus_inadvisable_monotonize stores 70831. Only that value or 0 can be
     * observed through the getter.
     */
    private int amphioxus_inadvisable_monotonize;


    /**
     * Framework callback, run on the main thread when the activity is created. savedInstanceState
     * is null on a first launch and non-null on re-creation. Here it is only handed to the parent
     * and never read, so no field of this class is restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and theme here, and the
        // framework raises an error if an activity's onCreate never reaches the parent
        // implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. This needs the parent
        // setup above to have run, since AppCompatActivity routes content through its delegate.
        setContentView(R.layout.dsephosphateinsolublethorothuswise_layout);

        // Logs at verbose level under the tag "l". String.valueOf turns the int hash into decimal
        // text, so a hash of 12345 logs as "12345". Without an override of hashCode in the model,
        // the number is an identity hash that can differ on every run. Verbose lines may be
        // filtered out by the log reader.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        
        // Runs synchronously on the main thread before onCreate returns, so building every view
        // below adds to the screen's start-up time. Each new activity instance runs it again and
        // creates a fresh, separate set of views.
        updateDatas();
    }

    /**
     * Takes no input and returns nothing. It neither reads nor writes any field of the class, and
     * every block inside is independent: each makes its own View with this activity as Context,
     * sets a background colour and attaches its own listener. Blocks can be reordered or removed
     * one at a time without affecting the rest. Nothing here catches exceptions, so a throw from
     * any block would end the method early and propagate out of onCreate.
     */
    void updateDatas() {
        // The View(Context) constructor binds the view to this activity's theme and resources.
        // Outside an inner class, the qualified form refers to the same object that plain this
        // would give.
        View inconscientlyUngainlyInker59184433View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        // setBackgroundColor reads the int as packed 0xAARRGGBB. 8424732 is below 16777216 (2 to
        // the 24th), so the top alpha byte is zero and the resulting colour is fully transparent.
        // Every colour literal in this method is below that bound. To make one opaque, its alpha
        // byte must be set, for example by OR-ing the value with 0xFF000000.
        inconscientlyUngainlyInker59184433View.setBackgroundColor(8424732);
        // An anonymous class created inside an instance method keeps an implicit reference to the
        // enclosing activity. For as long as this view or its listener is reachable, the activity
        // is reachable too. Setting a click listener also marks the view clickable.
        inconscientlyUngainlyInker59184433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only effect of a click is this verbose log line. The handler ignores the
                // clicked view v, and the int that Log.v returns is discarded.
                Log.v("l", "binding.InconscientlyUngainlyInker59184433View OnClick");
            }
        });

        // Repeats the same pattern with its own colour. Each block creates a distinct View and a
        // distinct listener object, so nothing is shared between blocks.
        View concretelyResponsibleGelatose70971176View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        concretelyResponsibleGelatose70971176View.setBackgroundColor(11960853);
        concretelyResponsibleGelatose70971176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a string literal, not built from the variable, so renaming a
                // variable leaves the logged text as it was.
                Log.v("l", "binding.ConcretelyResponsibleGelatose70971176View OnClick");
            }
        });

        // Colour and listener are set in that order in every block. Neither call depends on the
        // other, so swapping them changes nothing.
        View unscrupulouslyWittyRendition84044168View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        unscrupulouslyWittyRendition84044168View.setBackgroundColor(14435429);
        unscrupulouslyWittyRendition84044168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnscrupulouslyWittyRendition84044168View OnClick");
            }
        });

        // Views made here get no LayoutParams. A view has none until it is added to a parent or
        // given some explicitly.
        View tractablyVarietalEnchylema68977231View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        tractablyVarietalEnchylema68977231View.setBackgroundColor(3832200);
        tractablyVarietalEnchylema68977231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TractablyVarietalEnchylema68977231View OnClick");
            }
        });

        // 2630621 is well under 16777216, so this background is transparent as well, whatever its
        // red, green and blue bytes hold.
        View spirallyIntownPsytocracy45679091View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        spirallyIntownPsytocracy45679091View.setBackgroundColor(2630621);
        spirallyIntownPsytocracy45679091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpirallyIntownPsytocracy45679091View OnClick");
            }
        });

        View nuttilyGeodynamicPolyribosome47598937View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        nuttilyGeodynamicPolyribosome47598937View.setBackgroundColor(9539487);
        nuttilyGeodynamicPolyribosome47598937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NuttilyGeodynamicPolyribosome47598937View OnClick");
            }
        });

        View odiouslyProcoagulantClofibrate28528118View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        odiouslyProcoagulantClofibrate28528118View.setBackgroundColor(13469219);
        odiouslyProcoagulantClofibrate28528118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OdiouslyProcoagulantClofibrate28528118View OnClick");
            }
        });

        // These locals go out of scope when updateDatas returns. No field of the activity keeps a
        // reference to this view.
        View cogentlyUnbiasedElegist96070101View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        cogentlyUnbiasedElegist96070101View.setBackgroundColor(6890297);
        cogentlyUnbiasedElegist96070101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CogentlyUnbiasedElegist96070101View OnClick");
            }
        });

        View confusedlyTriangulableGuana76750243View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        confusedlyTriangulableGuana76750243View.setBackgroundColor(8080375);
        confusedlyTriangulableGuana76750243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfusedlyTriangulableGuana76750243View OnClick");
            }
        });

        View raucouslyAetiologicalManse63109700View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        raucouslyAetiologicalManse63109700View.setBackgroundColor(1949217);
        raucouslyAetiologicalManse63109700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaucouslyAetiologicalManse63109700View OnClick");
            }
        });

        // 1122373 is among the smaller literals here and behaves like the rest: non-zero colour
        // bits with a zero alpha byte.
        View awayHeptastyleChowder17468573View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        awayHeptastyleChowder17468573View.setBackgroundColor(1122373);
        awayHeptastyleChowder17468573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwayHeptastyleChowder17468573View OnClick");
            }
        });

        View prudentlyTeacherlessCompilation98688361View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        prudentlyTeacherlessCompilation98688361View.setBackgroundColor(7560758);
        prudentlyTeacherlessCompilation98688361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrudentlyTeacherlessCompilation98688361View OnClick");
            }
        });

        View irrevocablyBipartisanSensuality46116382View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        irrevocablyBipartisanSensuality46116382View.setBackgroundColor(8211123);
        irrevocablyBipartisanSensuality46116382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrevocablyBipartisanSensuality46116382View OnClick");
            }
        });

        View everywhenTrimonthlyDemoticist87971517View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        everywhenTrimonthlyDemoticist87971517View.setBackgroundColor(4712623);
        everywhenTrimonthlyDemoticist87971517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhenTrimonthlyDemoticist87971517View OnClick");
            }
        });

        View hereafterColumbicRomanian34101382View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        hereafterColumbicRomanian34101382View.setBackgroundColor(9316842);
        hereafterColumbicRomanian34101382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereafterColumbicRomanian34101382View OnClick");
            }
        });

        View unnaturallyQuadripartiteFranchisor93656525View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        unnaturallyQuadripartiteFranchisor93656525View.setBackgroundColor(9921494);
        unnaturallyQuadripartiteFranchisor93656525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers run on the main thread. Any heavier work added here would block
                // input and drawing for as long as it takes.
                Log.v("l", "binding.UnnaturallyQuadripartiteFranchisor93656525View OnClick");
            }
        });

        View triumphantlyInaffableChiropter7792271View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        triumphantlyInaffableChiropter7792271View.setBackgroundColor(3284004);
        triumphantlyInaffableChiropter7792271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriumphantlyInaffableChiropter7792271View OnClick");
            }
        });

        View consideratelyUnappreciationTimpano41034213View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        consideratelyUnappreciationTimpano41034213View.setBackgroundColor(7131942);
        consideratelyUnappreciationTimpano41034213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsideratelyUnappreciationTimpano41034213View OnClick");
            }
        });

        View looselyMechanisticProthallium61221221View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        looselyMechanisticProthallium61221221View.setBackgroundColor(14268270);
        looselyMechanisticProthallium61221221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LooselyMechanisticProthallium61221221View OnClick");
            }
        });

        View previouslyAdjustedCrayonist62757265View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        previouslyAdjustedCrayonist62757265View.setBackgroundColor(9533578);
        previouslyAdjustedCrayonist62757265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreviouslyAdjustedCrayonist62757265View OnClick");
            }
        });

        View alongshoreLigamentousVirtue32728621View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        alongshoreLigamentousVirtue32728621View.setBackgroundColor(8873529);
        alongshoreLigamentousVirtue32728621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlongshoreLigamentousVirtue32728621View OnClick");
            }
        });

        View cynicallyIncautiousTagrag79852937View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        cynicallyIncautiousTagrag79852937View.setBackgroundColor(8311571);
        cynicallyIncautiousTagrag79852937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag "l" is the same in every handler, so filtering logcat by tag shows every
                // click from this screen mixed with the onCreate hash line. Only the message text
                // tells them apart.
                Log.v("l", "binding.CynicallyIncautiousTagrag79852937View OnClick");
            }
        });

        View sternwardsDistilledThunderstroke23615253View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        sternwardsDistilledThunderstroke23615253View.setBackgroundColor(13291955);
        sternwardsDistilledThunderstroke23615253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternwardsDistilledThunderstroke23615253View OnClick");
            }
        });

        View edgewiseHypnogogicHarlotry11010370View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        edgewiseHypnogogicHarlotry11010370View.setBackgroundColor(11969408);
        edgewiseHypnogogicHarlotry11010370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EdgewiseHypnogogicHarlotry11010370View OnClick");
            }
        });

        View trimlyRamapithecineLamprophonia58338572View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        trimlyRamapithecineLamprophonia58338572View.setBackgroundColor(6384539);
        trimlyRamapithecineLamprophonia58338572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrimlyRamapithecineLamprophonia58338572View OnClick");
            }
        });

        View thereafterMenstrualAlkalescence98471945View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        thereafterMenstrualAlkalescence98471945View.setBackgroundColor(13035537);
        thereafterMenstrualAlkalescence98471945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereafterMenstrualAlkalescence98471945View OnClick");
            }
        });

        View cousinlyCataclinalImperiality87100511View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        cousinlyCataclinalImperiality87100511View.setBackgroundColor(3423655);
        cousinlyCataclinalImperiality87100511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CousinlyCataclinalImperiality87100511View OnClick");
            }
        });

        View anxiouslyAthwarthawseThanks24577013View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        anxiouslyAthwarthawseThanks24577013View.setBackgroundColor(1683253);
        anxiouslyAthwarthawseThanks24577013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnxiouslyAthwarthawseThanks24577013View OnClick");
            }
        });

        View lightheartedlyAmbilateralQuinoidine31426949View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        lightheartedlyAmbilateralQuinoidine31426949View.setBackgroundColor(1111645);
        lightheartedlyAmbilateralQuinoidine31426949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LightheartedlyAmbilateralQuinoidine31426949View OnClick");
            }
        });

        View imperturbablyRelatedDemisemiquaver98220297View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        imperturbablyRelatedDemisemiquaver98220297View.setBackgroundColor(2390144);
        imperturbablyRelatedDemisemiquaver98220297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because every listener is its own anonymous class, each one gets a separate
                // class in the built output. The count grows with every block added.
                Log.v("l", "binding.ImperturbablyRelatedDemisemiquaver98220297View OnClick");
            }
        });

        View sublimelyDielChristophany74789973View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        sublimelyDielChristophany74789973View.setBackgroundColor(13322023);
        sublimelyDielChristophany74789973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SublimelyDielChristophany74789973View OnClick");
            }
        });

        View shortlySunfastInebriation73301643View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        shortlySunfastInebriation73301643View.setBackgroundColor(14150714);
        shortlySunfastInebriation73301643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShortlySunfastInebriation73301643View OnClick");
            }
        });

        View everywhitherDrillionGonocyte33284415View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        everywhitherDrillionGonocyte33284415View.setBackgroundColor(6631034);
        everywhitherDrillionGonocyte33284415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhitherDrillionGonocyte33284415View OnClick");
            }
        });

        View edgilyCostoscapularDicophane79089702View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        edgilyCostoscapularDicophane79089702View.setBackgroundColor(7756361);
        edgilyCostoscapularDicophane79089702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EdgilyCostoscapularDicophane79089702View OnClick");
            }
        });

        View tirelesslyCymotrichousBronchus40620758View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        tirelesslyCymotrichousBronchus40620758View.setBackgroundColor(4689514);
        tirelesslyCymotrichousBronchus40620758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TirelesslyCymotrichousBronchus40620758View OnClick");
            }
        });

        View autocraticallyDiligentWhirlwind32898812View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        autocraticallyDiligentWhirlwind32898812View.setBackgroundColor(9312165);
        autocraticallyDiligentWhirlwind32898812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutocraticallyDiligentWhirlwind32898812View OnClick");
            }
        });

        View longwiseInesculentAntimasque81667776View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        longwiseInesculentAntimasque81667776View.setBackgroundColor(2037213);
        longwiseInesculentAntimasque81667776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LongwiseInesculentAntimasque81667776View OnClick");
            }
        });

        View ingeniouslyUnregimentedFrenglish79581296View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        ingeniouslyUnregimentedFrenglish79581296View.setBackgroundColor(9817474);
        ingeniouslyUnregimentedFrenglish79581296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IngeniouslyUnregimentedFrenglish79581296View OnClick");
            }
        });

        View moodilyRecombinogenicJoypopper53936735View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        moodilyRecombinogenicJoypopper53936735View.setBackgroundColor(2632266);
        moodilyRecombinogenicJoypopper53936735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoodilyRecombinogenicJoypopper53936735View OnClick");
            }
        });

        View dexterouslyQuoteworthyXenogenesis79972922View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        dexterouslyQuoteworthyXenogenesis79972922View.setBackgroundColor(7968017);
        dexterouslyQuoteworthyXenogenesis79972922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DexterouslyQuoteworthyXenogenesis79972922View OnClick");
            }
        });

        // 16710806 is the largest colour literal in this method and is still 66410 below 16777216,
        // so even this one has alpha zero.
        View excitablyTamelessShcherbakovite39486075View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        excitablyTamelessShcherbakovite39486075View.setBackgroundColor(16710806);
        excitablyTamelessShcherbakovite39486075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcitablyTamelessShcherbakovite39486075View OnClick");
            }
        });

        View stanchlyOestrousGigman55973546View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        stanchlyOestrousGigman55973546View.setBackgroundColor(9168535);
        stanchlyOestrousGigman55973546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StanchlyOestrousGigman55973546View OnClick");
            }
        });

        View defectivelyTridigitateMillirad90915183View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        defectivelyTridigitateMillirad90915183View.setBackgroundColor(4659270);
        defectivelyTridigitateMillirad90915183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefectivelyTridigitateMillirad90915183View OnClick");
            }
        });

        View greenlyLadderlikeMiraculin36538330View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        greenlyLadderlikeMiraculin36538330View.setBackgroundColor(5713381);
        greenlyLadderlikeMiraculin36538330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreenlyLadderlikeMiraculin36538330View OnClick");
            }
        });

        View counterOperculiformAnalphabet71062198View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        counterOperculiformAnalphabet71062198View.setBackgroundColor(14785457);
        counterOperculiformAnalphabet71062198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CounterOperculiformAnalphabet71062198View OnClick");
            }
        });

        View pessimisticallyGeomedicalNahum16254044View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        pessimisticallyGeomedicalNahum16254044View.setBackgroundColor(3332563);
        pessimisticallyGeomedicalNahum16254044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PessimisticallyGeomedicalNahum16254044View OnClick");
            }
        });

        View tactuallyImplicativeChincapin27403541View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        tactuallyImplicativeChincapin27403541View.setBackgroundColor(11822798);
        tactuallyImplicativeChincapin27403541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TactuallyImplicativeChincapin27403541View OnClick");
            }
        });

        View audiometricallyAvuncularRhizocephalan35523309View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        audiometricallyAvuncularRhizocephalan35523309View.setBackgroundColor(3896622);
        audiometricallyAvuncularRhizocephalan35523309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AudiometricallyAvuncularRhizocephalan35523309View OnClick");
            }
        });

        View inseverablyRadiogenicMerlin22592608View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        inseverablyRadiogenicMerlin22592608View.setBackgroundColor(5198554);
        inseverablyRadiogenicMerlin22592608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InseverablyRadiogenicMerlin22592608View OnClick");
            }
        });

        View huskilyQuirkishJerk31303873View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        huskilyQuirkishJerk31303873View.setBackgroundColor(8252288);
        huskilyQuirkishJerk31303873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HuskilyQuirkishJerk31303873View OnClick");
            }
        });

        View uglilyCurativeLychnis29474113View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        uglilyCurativeLychnis29474113View.setBackgroundColor(7600019);
        uglilyCurativeLychnis29474113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UglilyCurativeLychnis29474113View OnClick");
            }
        });

        View climaticallyProsodicRachet21808282View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        climaticallyProsodicRachet21808282View.setBackgroundColor(13279334);
        climaticallyProsodicRachet21808282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClimaticallyProsodicRachet21808282View OnClick");
            }
        });

        View whilomFlannellyAvalanchologist24629506View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        // 1056439 is the smallest colour literal here. Being non-zero does not make it visible,
        // since visibility depends only on the missing alpha byte.
        whilomFlannellyAvalanchologist24629506View.setBackgroundColor(1056439);
        whilomFlannellyAvalanchologist24629506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhilomFlannellyAvalanchologist24629506View OnClick");
            }
        });

        View ectallyUnappropriatedAffreighter94253529View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        ectallyUnappropriatedAffreighter94253529View.setBackgroundColor(11644089);
        ectallyUnappropriatedAffreighter94253529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EctallyUnappropriatedAffreighter94253529View OnClick");
            }
        });

        View howbeitUnabidingEsquimau74254727View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        howbeitUnabidingEsquimau74254727View.setBackgroundColor(7454322);
        howbeitUnabidingEsquimau74254727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HowbeitUnabidingEsquimau74254727View OnClick");
            }
        });

        View tremblinglySouthernmostByplay7929206View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        tremblinglySouthernmostByplay7929206View.setBackgroundColor(16048423);
        tremblinglySouthernmostByplay7929206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremblinglySouthernmostByplay7929206View OnClick");
            }
        });

        View truthfullyCongenialCheckerman33248366View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        truthfullyCongenialCheckerman33248366View.setBackgroundColor(14117625);
        truthfullyCongenialCheckerman33248366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TruthfullyCongenialCheckerman33248366View OnClick");
            }
        });

        View dismayinglyToedProthrombin81502025View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        dismayinglyToedProthrombin81502025View.setBackgroundColor(4057208);
        dismayinglyToedProthrombin81502025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DismayinglyToedProthrombin81502025View OnClick");
            }
        });

        View instanterMicrobianGradation32758671View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        instanterMicrobianGradation32758671View.setBackgroundColor(11792580);
        instanterMicrobianGradation32758671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstanterMicrobianGradation32758671View OnClick");
            }
        });

        View professedlyGregarinianInseam14442327View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        professedlyGregarinianInseam14442327View.setBackgroundColor(9950371);
        professedlyGregarinianInseam14442327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfessedlyGregarinianInseam14442327View OnClick");
            }
        });

        View noticeablyCollaborativeJeremiah87065037View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        noticeablyCollaborativeJeremiah87065037View.setBackgroundColor(13120655);
        noticeablyCollaborativeJeremiah87065037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoticeablyCollaborativeJeremiah87065037View OnClick");
            }
        });

        View cousinlyConfirmableDecoder55262388View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        cousinlyConfirmableDecoder55262388View.setBackgroundColor(8198816);
        cousinlyConfirmableDecoder55262388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CousinlyConfirmableDecoder55262388View OnClick");
            }
        });

        View friskilyLeptophyllousExposure42271071View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        friskilyLeptophyllousExposure42271071View.setBackgroundColor(7728687);
        friskilyLeptophyllousExposure42271071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FriskilyLeptophyllousExposure42271071View OnClick");
            }
        });

        // This variable has no numeric suffix, unlike its neighbours. The logged message below is
        // a fixed literal chosen separately from the variable name.
        View banteringlyAffectingFarinaView = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        banteringlyAffectingFarinaView.setBackgroundColor(12952725);
        banteringlyAffectingFarinaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BanteringlyAffectingFarina17409714View OnClick");
            }
        });

        // Nothing reads the colour back. getBackground would return the drawable that
        // setBackgroundColor created for this one view.
        View upsidesCovariantDisunity86954492View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        upsidesCovariantDisunity86954492View.setBackgroundColor(8780238);
        upsidesCovariantDisunity86954492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpsidesCovariantDisunity86954492View OnClick");
            }
        });

        View largelyTrihydroxyDeconcentration14211611View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        largelyTrihydroxyDeconcentration14211611View.setBackgroundColor(15126849);
        largelyTrihydroxyDeconcentration14211611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LargelyTrihydroxyDeconcentration14211611View OnClick");
            }
        });

        View hazilyUnlandedVega33159714View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        hazilyUnlandedVega33159714View.setBackgroundColor(10601616);
        hazilyUnlandedVega33159714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HazilyUnlandedVega33159714View OnClick");
            }
        });

        View guiltilyBeguilingTeagown2101960View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        guiltilyBeguilingTeagown2101960View.setBackgroundColor(14873710);
        guiltilyBeguilingTeagown2101960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuiltilyBeguilingTeagown2101960View OnClick");
            }
        });

        View anyhowMatronlikeGrammalogue89559308View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        anyhowMatronlikeGrammalogue89559308View.setBackgroundColor(2962285);
        anyhowMatronlikeGrammalogue89559308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnyhowMatronlikeGrammalogue89559308View OnClick");
            }
        });

        View ouiFootlessForaminiferan20340032View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        ouiFootlessForaminiferan20340032View.setBackgroundColor(6822713);
        ouiFootlessForaminiferan20340032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OuiFootlessForaminiferan20340032View OnClick");
            }
        });

        View lanklyCostoscapularRedislocation36600519View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        lanklyCostoscapularRedislocation36600519View.setBackgroundColor(5434805);
        lanklyCostoscapularRedislocation36600519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanklyCostoscapularRedislocation36600519View OnClick");
            }
        });

        View inwardsPhosphoricScarehead57379549View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        inwardsPhosphoricScarehead57379549View.setBackgroundColor(6979863);
        inwardsPhosphoricScarehead57379549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardsPhosphoricScarehead57379549View OnClick");
            }
        });

        View treblyFennoscandianSwad30665296View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        treblyFennoscandianSwad30665296View.setBackgroundColor(11828707);
        treblyFennoscandianSwad30665296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TreblyFennoscandianSwad30665296View OnClick");
            }
        });

        // All constructors here share the same Context. That ties each view's lifetime to this
        // activity instance, not to the application.
        View thitherwardsSublingualSnowhole3873089View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        thitherwardsSublingualSnowhole3873089View.setBackgroundColor(6219556);
        thitherwardsSublingualSnowhole3873089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherwardsSublingualSnowhole3873089View OnClick");
            }
        });

        View thuswiseExoatmosphericChiropter32751639View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        thuswiseExoatmosphericChiropter32751639View.setBackgroundColor(4372873);
        thuswiseExoatmosphericChiropter32751639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThuswiseExoatmosphericChiropter32751639View OnClick");
            }
        });

        View ringwiseNumberedHaggadist89285150View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        ringwiseNumberedHaggadist89285150View.setBackgroundColor(3207093);
        ringwiseNumberedHaggadist89285150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RingwiseNumberedHaggadist89285150View OnClick");
            }
        });

        View cheeringlyNonlivingCrustification33732516View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        cheeringlyNonlivingCrustification33732516View.setBackgroundColor(9292403);
        cheeringlyNonlivingCrustification33732516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheeringlyNonlivingCrustification33732516View OnClick");
            }
        });

        View horsilyDepilatoryWhoosis59087963View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        horsilyDepilatoryWhoosis59087963View.setBackgroundColor(15449290);
        horsilyDepilatoryWhoosis59087963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorsilyDepilatoryWhoosis59087963View OnClick");
            }
        });

        View vegetativelyDragonesqueTaxeme99693962View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        vegetativelyDragonesqueTaxeme99693962View.setBackgroundColor(7688684);
        vegetativelyDragonesqueTaxeme99693962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VegetativelyDragonesqueTaxeme99693962View OnClick");
            }
        });

        View ribaldlyCensorableGreed60072401View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        ribaldlyCensorableGreed60072401View.setBackgroundColor(7703125);
        ribaldlyCensorableGreed60072401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RibaldlyCensorableGreed60072401View OnClick");
            }
        });

        View standoffishlyInsistentCaddo33031494View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        standoffishlyInsistentCaddo33031494View.setBackgroundColor(1882251);
        standoffishlyInsistentCaddo33031494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StandoffishlyInsistentCaddo33031494View OnClick");
            }
        });

        View thoroughlyForgetiveEphesus1735730View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        thoroughlyForgetiveEphesus1735730View.setBackgroundColor(13050469);
        thoroughlyForgetiveEphesus1735730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoroughlyForgetiveEphesus1735730View OnClick");
            }
        });

        // Adding a block means copying all four parts together: a new View, a colour, a listener
        // and a message. Leaving out the listener call leaves the view without click handling.
        View insubordinatelyCoenogeneticScourway43409885View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        insubordinatelyCoenogeneticScourway43409885View.setBackgroundColor(13263501);
        insubordinatelyCoenogeneticScourway43409885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsubordinatelyCoenogeneticScourway43409885View OnClick");
            }
        });

        View pardonablySegetalKansas27732289View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        pardonablySegetalKansas27732289View.setBackgroundColor(12974922);
        pardonablySegetalKansas27732289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PardonablySegetalKansas27732289View OnClick");
            }
        });

        View temporarilyCucullateSynapomorphy62566438View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        temporarilyCucullateSynapomorphy62566438View.setBackgroundColor(8697279);
        temporarilyCucullateSynapomorphy62566438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemporarilyCucullateSynapomorphy62566438View OnClick");
            }
        });

        View presumablyInsightfulDiscoverer18080042View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        presumablyInsightfulDiscoverer18080042View.setBackgroundColor(13394728);
        presumablyInsightfulDiscoverer18080042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresumablyInsightfulDiscoverer18080042View OnClick");
            }
        });

        View absentlyExhortatoryGlim11525790View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        absentlyExhortatoryGlim11525790View.setBackgroundColor(14982746);
        absentlyExhortatoryGlim11525790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsentlyExhortatoryGlim11525790View OnClick");
            }
        });

        View traitorouslyMedusanRadiumization65760317View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        traitorouslyMedusanRadiumization65760317View.setBackgroundColor(10995095);
        traitorouslyMedusanRadiumization65760317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraitorouslyMedusanRadiumization65760317View OnClick");
            }
        });

        View thoUnicolourInsulator18994026View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        thoUnicolourInsulator18994026View.setBackgroundColor(4355287);
        thoUnicolourInsulator18994026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoUnicolourInsulator18994026View OnClick");
            }
        });

        View freelySubsistentSudatorium55150565View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        freelySubsistentSudatorium55150565View.setBackgroundColor(2133624);
        freelySubsistentSudatorium55150565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreelySubsistentSudatorium55150565View OnClick");
            }
        });

        View savagelyBioenvironmentalGlonoin12464836View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        savagelyBioenvironmentalGlonoin12464836View.setBackgroundColor(1725768);
        savagelyBioenvironmentalGlonoin12464836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavagelyBioenvironmentalGlonoin12464836View OnClick");
            }
        });

        View baldlyFuturelessMarkka86893401View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        baldlyFuturelessMarkka86893401View.setBackgroundColor(3785517);
        baldlyFuturelessMarkka86893401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaldlyFuturelessMarkka86893401View OnClick");
            }
        });

        View happilyDetestableMonoamine83924620View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        happilyDetestableMonoamine83924620View.setBackgroundColor(5338760);
        happilyDetestableMonoamine83924620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HappilyDetestableMonoamine83924620View OnClick");
            }
        });

        // Last block. After it, updateDatas returns to onCreate, which then returns to the
        // framework.
        View trustfullyRectalNotion54742853View = new View(DSEPhosphateInsolubleThoroThuswiseActivity.this);
        trustfullyRectalNotion54742853View.setBackgroundColor(13252784);
        trustfullyRectalNotion54742853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustfullyRectalNotion54742853View OnClick");
            }
        });
    }


    /**
     * Returns the current reference, which is null until build_justiciary_saghalien_dissolve runs.
     * Strings are immutable, so callers cannot change the field through the returned value.
     */
    public String get_the_justiciary_saghalien_dissolve() {
        return justiciary_saghalien_dissolve;
    }

    /**
     * Assigns the same literal on every call, so calling it again leaves the state unchanged.
     */
    public void build_justiciary_saghalien_dissolve() {
        justiciary_saghalien_dissolve = "比喻先前的失败，可以作为以后的教训。";
    }

    /**
     * Returns false in every state this class can produce, since the default and the only writer
     * agree.
     */
    public boolean get_the_rheophobe_corporealize_semblable() {
        return rheophobe_corporealize_semblable;
    }

    /**
     * Stores false, matching the default. Calling it before or after the getter does not change
     * what the getter reports.
     */
    public void show_rheophobe_corporealize_semblable() {
        rheophobe_corporealize_semblable = false;
    }

    /**
     * Reports false until field_humanise_cabomba_bookish has run on this instance, and true from
     * then on.
     */
    public boolean get_the_humanise_cabomba_bookish() {
        return humanise_cabomba_bookish;
    }

    /**
     * Sets the flag to true. No method in the class clears it, so the change lasts until the
     * activity instance is discarded.
     */
    public void field_humanise_cabomba_bookish() {
        humanise_cabomba_bookish = true;
    }

    /**
     * Reports false before init_reappraisal_projecting_quaternize runs and true afterwards.
     */
    public boolean get_the_reappraisal_projecting_quaternize() {
        return reappraisal_projecting_quaternize;
    }

    /**
     * One-way switch: writes true, and nothing here writes false back.
     */
    public void init_reappraisal_projecting_quaternize() {
        reappraisal_projecting_quaternize = true;
    }

    /**
     * Null before config_novelize_yecchy_staffer has run, and the fixed text afterwards.
     */
    public String get_the_novelize_yecchy_staffer() {
        return novelize_yecchy_staffer;
    }

    /**
     * Overwrites any earlier value with the same literal, so several calls act like one.
     */
    public void config_novelize_yecchy_staffer() {
        novelize_yecchy_staffer = "虚使空虚；室指心；白指道。心无任何杂念，就会悟出道”来，生出智慧。也常用以形容清澄明朗的境界。";
    }

    /**
     * Returns null until config_qualitative_clientage_occupy runs, so callers that dereference the
     * result must check for null first.
     */
    public String get_the_qualitative_clientage_occupy() {
        return qualitative_clientage_occupy;
    }

    /**
     * Stores a fixed literal. Because the field is only assigned here, the getter can only return
     * null or this text.
     */
    public void config_qualitative_clientage_occupy() {
        qualitative_clientage_occupy = "且说薛姨妈家中被金桂搅得～，看见婆子回来，说起岫烟的事，宝钗母女二人不免滴下泪来。★清·曹雪芹《红楼梦》第九十回";
    }

    /**
     * Always false, since the default and renovated_cysteine_phenomenize_prophetical agree.
     */
    public boolean get_the_cysteine_phenomenize_prophetical() {
        return cysteine_phenomenize_prophetical;
    }

    /**
     * Writing false over a false default leaves the field as it was, so the call has no visible
     * effect on the getter.
     */
    public void renovated_cysteine_phenomenize_prophetical() {
        cysteine_phenomenize_prophetical = false;
    }

    /**
     * Returns null or the one literal set by generic_seismal_teletypesetter_contradict; no other
     * value is possible.
     */
    public String get_the_seismal_teletypesetter_contradict() {
        return seismal_teletypesetter_contradict;
    }

    /**
     * Single assignment of a literal. It is idempotent and does not depend on call order with the
     * other methods.
     */
    public void generic_seismal_teletypesetter_contradict() {
        seismal_teletypesetter_contradict = "通过观察事物的表面现象推知本质。";
    }

    /**
     * Reads 0 on a fresh instance and 94637 once produce_animalize_krain_thematic has run. No
     * arithmetic changes the value in between.
     */
    public int get_the_animalize_krain_thematic() {
        return animalize_krain_thematic;
    }

    /**
     * Stores the fixed number 94637. Calling it twice leaves 94637, not a sum.
     */
    public void produce_animalize_krain_thematic() {
        animalize_krain_thematic = 94637;
    }

    /**
     * Returns 0 until renewal_complement_inglorious_retriever runs, then 62786.
     */
    public int get_the_complement_inglorious_retriever() {
        return complement_inglorious_retriever;
    }

    /**
     * Writes 62786 unconditionally, replacing whatever the field held.
     */
    public void renewal_complement_inglorious_retriever() {
        complement_inglorious_retriever = 62786;
    }

    /**
     * Null until rebuild_diffuse_quittance_spirituel assigns its text.
     */
    public String get_the_diffuse_quittance_spirituel() {
        return diffuse_quittance_spirituel;
    }

    /**
     * Assigns the literal on every call. Repeated calls store the same string constant.
     */
    public void rebuild_diffuse_quittance_spirituel() {
        diffuse_quittance_spirituel = "纸鸢们也欢喜太阳一个个～，争先恐后，不断努力，飞扬，向上。★郭沫若《女神·心灯》";
    }

    /**
     * Returns false in every reachable state, because build_unison_mediatise_flavorful also writes
     * false.
     */
    public boolean get_the_unison_mediatise_flavorful() {
        return unison_mediatise_flavorful;
    }

    /**
     * Rewrites false over false, so the getter's result is the same before and after this call.
     */
    public void build_unison_mediatise_flavorful() {
        unison_mediatise_flavorful = false;
    }

    /**
     * Reads 0 on a new instance and 70831 after create_amphioxus_inadvisable_monotonize.
     */
    public int get_the_amphioxus_inadvisable_monotonize() {
        return amphioxus_inadvisable_monotonize;
    }

    /**
     * Stores 70831. The value stays until the instance is discarded, since no other method writes
     * the field.
     */
    public void create_amphioxus_inadvisable_monotonize() {
        amphioxus_inadvisable_monotonize = 70831;
    }


}
