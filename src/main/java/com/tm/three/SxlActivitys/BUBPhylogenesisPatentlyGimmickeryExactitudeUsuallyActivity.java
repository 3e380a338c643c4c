/*
 * Sets up one screen: on creation it shows a fixed layout, logs the hash code of a model object
 * held in a field, and then calls updateDatas, which builds a long run of standalone Views. Each
 * of those views gets a color int and a click listener that writes one fixed verbose log line.
 * Control runs from the framework into onCreate, then super.onCreate, setContentView, the log call
 * and updateDatas, all on the main thread. Alongside this sit private fields with paired
 * accessors. Each no-argument setter writes one fixed value and each getter returns the current
 * value, so a getter yields the field's default (null, 0 or false) until its setter has run on the
 * same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBPhylogenesisPatentlyGimmickeryExactitudeUsuallyModel;

/**
 * Subclass of AppCompatActivity, so the framework creates the instance and drives onCreate. Field
 * initializers below, including the model, run at that point, before onCreate. AppCompatActivity
 * needs an AppCompat-derived theme, or setting the content view fails with an
 * IllegalStateException.
 */
public class BUBPhylogenesisPatentlyGimmickeryExactitudeUsuallyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds a literal equal to the
     * simple class name, so renaming the class leaves this text unchanged.
     */
    public static String class_name = "BUBPhylogenesisPatentlyGimmickeryExactitudeUsuallyActivity";
    /**
     * Null until innovation_adamic_facilitate_lactase assigns its fixed text;
     * get_the_adamic_facilitate_lactase returns whichever of the two the field holds at that
     * moment.
     */
    private String adamic_facilitate_lactase;
    /**
     * Null until constant_enmesh_dentist_such runs; that method is the only place in the class
     * that writes it.
     */
    private String enmesh_dentist_such;
    /**
     * Starts at 0. Its only assignment, in deal_growl_papillary_aerostatics, stores 42316, so its
     * getter can yield just 0 or 42316.
     */
    private int growl_papillary_aerostatics;
    /**
     * Its only assignment, in renewal_hanseatic_arms_interpellate, stores false, which is also the
     * field's default, so within this class it stays false for the life of the instance.
     */
    private boolean hanseatic_arms_interpellate;
    /**
     * Null until field_magnetooptic_anthemion_scissor stores its fixed literal; no other code in
     * the class writes it.
     */
    private String magnetooptic_anthemion_scissor;
    /**
     * Starts at 0. Its only assignment, in build_metainfective_numismatist_misbehave, stores
     * 47958, so the getter returns one of those two values.
     */
    private int metainfective_numismatist_misbehave;
    /**
     * Null until renewal_neurofibril_unwearied_malleate stores its fixed text.
     */
    private String neurofibril_unwearied_malleate;
    /**
     * Null until renewal_ovariectomize_section_bulbiform stores its fixed text.
     */
    private String ovariectomize_section_bulbiform;
    /**
     * Null until constant_pedochemical_partridge_epistolize stores its fixed text.
     */
    private String pedochemical_partridge_epistolize;
    /**
     * Null until bring_about_photosynthetic_appeaser_immerse runs. The value it stores is a string
     * literal, so Java interns it and every call stores the same String instance.
     */
    private String photosynthetic_appeaser_immerse;
    /**
     * Package-private and created eagerly with the no-argument constructor when the activity is
     * instantiated, so it exists before onCreate. Within this class it is read only in onCreate,
     * for its hash code.
     */
    BUBPhylogenesisPatentlyGimmickeryExactitudeUsuallyModel dataModel = new BUBPhylogenesisPatentlyGimmickeryExactitudeUsuallyModel();

    /**
     * Called by the framework on first launch and again for a fresh instance whenever the activity
     * is recreated, for example after rotation. savedInstanceState is null on a first launch and
     * is handed to the superclass untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to come first. AppCompatActivity sets up its delegate and restores saved view
        // state here, and if the super call is left out the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. It runs before
        // updateDatas, although updateDatas neither looks up nor changes any view in this layout.
        setContentView(R.layout.bubphylogenesispatentlygimmickeryexactitudeusually_layout);
        // Writes at verbose level under tag "l". String.valueOf turns the int hash into text, so a
        // hash of 123456 is logged as "123456".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs last, still inside onCreate on the main thread, so every View it constructs is
        // created on the UI thread.
        updateDatas();
    }
    /**
     * Works through a fixed series of blocks. Each block constructs a View with this activity as
     * its Context, gives it a color int through setBackgroundColor, and installs an anonymous
     * OnClickListener whose onClick logs one fixed line. The blocks share no state and none reads
     * another's view, so their order can change without effect. Each call creates a fresh set of
     * views, and nothing is stored in fields. The method is package-private, so other classes in
     * the same package can call it as well.
     */
    void updateDatas() {

        // Passing this makes the activity the view's Context, so the view resolves resources and
        // theme attributes through it and keeps a reference to it.
        View proGloomyOligochaeteView = new View(this);
        // setBackgroundColor reads the int as a packed ARGB color and uses it exactly as given;
        // this code does no masking or range check. The call gives the view a ColorDrawable
        // background, or recolors one it already has.
        proGloomyOligochaeteView.setBackgroundColor(3258740);
        // A View has a single click-listener slot, so this replaces any earlier listener. The call
        // also marks the view clickable if it was not already.
        proGloomyOligochaeteView.setOnClickListener(new View.OnClickListener() {
            // @Override makes the compiler check that this method matches
            // OnClickListener.onClick(View). A misspelt name would otherwise compile as an
            // unrelated method that is never called.
            @Override
            public void onClick(View view) {
                // The View argument is ignored and the message is a fixed literal, so every click
                // on this view produces the same log line under tag "l".
                Log.v("l", "binding.ProGloomyOligochaete4831641View OnClick");
            }
        });

        // Same pattern as the block above and independent of it. Its local name must differ from
        // every other block's, because all the blocks share the one method scope and a repeated
        // name would not compile.
        View commiseratinglyIrrevocableNeophiliaView = new View(this);
        commiseratinglyIrrevocableNeophiliaView.setBackgroundColor(1474388);
        // The anonymous listener is an inner class, so it holds an implicit reference to the
        // enclosing activity for as long as the listener itself is reachable.
        commiseratinglyIrrevocableNeophiliaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommiseratinglyIrrevocableNeophilia89140626View OnClick");
            }
        });

        // Every block constructs its own listener object and none is shared, so editing this
        // onClick body affects no other view.
        View insufficientlyImpetuousSeparatenessView = new View(this);
        insufficientlyImpetuousSeparatenessView.setBackgroundColor(11524773);
        insufficientlyImpetuousSeparatenessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v returns the number of bytes written, and that result is discarded here.
                // Verbose lines can be filtered out by the log level setting, so a missing line
                // does not show that the click never happened.
                Log.v("l", "binding.InsufficientlyImpetuousSeparateness52273668View OnClick");
            }
        });

        // The background color and the listener are separate settings, so swapping the two calls
        // in any block changes nothing.
        View distadReversionaryEarthwormView = new View(this);
        distadReversionaryEarthwormView.setBackgroundColor(1685074);
        distadReversionaryEarthwormView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistadReversionaryEarthworm74465304View OnClick");
            }
        });

        // Compared with the blocks around it, this one differs only in its local name, its color
        // literal and its log text; the structure is identical.
        View snubbinglyIndevoutAbatageView = new View(this);
        snubbinglyIndevoutAbatageView.setBackgroundColor(7273328);
        snubbinglyIndevoutAbatageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SnubbinglyIndevoutAbatage17388669View OnClick");
            }
        });

        // Adding a view means adding another block with a new local name, color and message. No
        // counter, list or registry elsewhere in the class has to change.
        View subjectivelySnakelikeSkylarkView = new View(this);
        subjectivelySnakelikeSkylarkView.setBackgroundColor(15490348);
        subjectivelySnakelikeSkylarkView.setOnClickListener(new View.OnClickListener() {
            // The framework calls onClick on the main thread, so anything added here runs on the
            // UI thread and any slow work would stall the screen.
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SubjectivelySnakelikeSkylark46738487View OnClick");
            }
        });

        // The color literals are plain decimal ints. setBackgroundColor accepts any int, including
        // negative ones, and every literal in this method is positive.
        View determinedlyWeeklyGaussageView = new View(this);
        determinedlyWeeklyGaussageView.setBackgroundColor(3905313);
        determinedlyWeeklyGaussageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each message is a compile-time constant, so no concatenation or formatting runs
                // when the click happens.
                Log.v("l", "binding.DeterminedlyWeeklyGaussage97516331View OnClick");
            }
        });

        View favorablyDebonairGreaseView = new View(this);
        favorablyDebonairGreaseView.setBackgroundColor(2807221);
        favorablyDebonairGreaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FavorablyDebonairGrease56770695View OnClick");
            }
        });

        // The log text names a view with a numeric suffix, but nothing in the code ties that text
        // to this local. Renaming the variable leaves the message unchanged, and the two can drift
        // apart.
        View untiringlyWithdrawnIsocracyView = new View(this);
        untiringlyWithdrawnIsocracyView.setBackgroundColor(4055771);
        untiringlyWithdrawnIsocracyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UntiringlyWithdrawnIsocracy1543430View OnClick");
            }
        });

        View absorbedlyTonelessTranslateseView = new View(this);
        absorbedlyTonelessTranslateseView.setBackgroundColor(13693747);
        absorbedlyTonelessTranslateseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsorbedlyTonelessTranslatese98170335View OnClick");
            }
        });

        View everywhitherInsectivalAsceticismView = new View(this);
        everywhitherInsectivalAsceticismView.setBackgroundColor(4352142);
        everywhitherInsectivalAsceticismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EverywhitherInsectivalAsceticism50344188View OnClick");
            }
        });

        View dishearteninglyGlimmeryCutleryView = new View(this);
        dishearteninglyGlimmeryCutleryView.setBackgroundColor(9618871);
        dishearteninglyGlimmeryCutleryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DishearteninglyGlimmeryCutlery100828311View OnClick");
            }
        });

        View infinitelyRefutableFolktaleView = new View(this);
        infinitelyRefutableFolktaleView.setBackgroundColor(5197162);
        infinitelyRefutableFolktaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfinitelyRefutableFolktale32545142View OnClick");
            }
        });

        // A newly constructed View has the id View.NO_ID, and no block calls setId, so
        // findViewById cannot return any of these views.
        View circularlyAdditiveScatteringView = new View(this);
        circularlyAdditiveScatteringView.setBackgroundColor(2197903);
        circularlyAdditiveScatteringView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CircularlyAdditiveScattering43545876View OnClick");
            }
        });

        View sicUnabidingNudgeView = new View(this);
        sicUnabidingNudgeView.setBackgroundColor(11743435);
        sicUnabidingNudgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SicUnabidingNudge20349537View OnClick");
            }
        });

        View imminentlyPensiveHabergeonView = new View(this);
        imminentlyPensiveHabergeonView.setBackgroundColor(9525039);
        imminentlyPensiveHabergeonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImminentlyPensiveHabergeon1111714View OnClick");
            }
        });

        View thereinPacifisticBrainwashView = new View(this);
        thereinPacifisticBrainwashView.setBackgroundColor(3939227);
        thereinPacifisticBrainwashView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereinPacifisticBrainwash74479950View OnClick");
            }
        });

        View sentimentallyApollonianObjectionView = new View(this);
        sentimentallyApollonianObjectionView.setBackgroundColor(13171905);
        sentimentallyApollonianObjectionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SentimentallyApollonianObjection24325666View OnClick");
            }
        });

        View imminentlyAmpullaceousAdamView = new View(this);
        imminentlyAmpullaceousAdamView.setBackgroundColor(12145130);
        imminentlyAmpullaceousAdamView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImminentlyAmpullaceousAdam60071023View OnClick");
            }
        });

        View rheumaticallyInstantialEfikView = new View(this);
        rheumaticallyInstantialEfikView.setBackgroundColor(1493589);
        rheumaticallyInstantialEfikView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RheumaticallyInstantialEfik78362777View OnClick");
            }
        });

        // Every block allocates three objects: the View, its color background drawable and its
        // listener. With 123 blocks, one call to updateDatas creates 123 of each.
        View inarticulatelySunsettyPhotocompositionView = new View(this);
        inarticulatelySunsettyPhotocompositionView.setBackgroundColor(15487972);
        inarticulatelySunsettyPhotocompositionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InarticulatelySunsettyPhotocomposition55397689View OnClick");
            }
        });

        View subsequentlyLunitidalArchesporeView = new View(this);
        subsequentlyLunitidalArchesporeView.setBackgroundColor(4422765);
        subsequentlyLunitidalArchesporeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SubsequentlyLunitidalArchespore45138507View OnClick");
            }
        });

        View argumentativelyExtinctCryptogamView = new View(this);
        argumentativelyExtinctCryptogamView.setBackgroundColor(5053292);
        argumentativelyExtinctCryptogamView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArgumentativelyExtinctCryptogam15087012View OnClick");
            }
        });

        View equallyOperativeTroophorseView = new View(this);
        equallyOperativeTroophorseView.setBackgroundColor(8248823);
        equallyOperativeTroophorseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquallyOperativeTroophorse74223685View OnClick");
            }
        });

        View uprightlyShoweryHomephoneView = new View(this);
        uprightlyShoweryHomephoneView.setBackgroundColor(10631516);
        uprightlyShoweryHomephoneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UprightlyShoweryHomephone80095577View OnClick");
            }
        });

        View structurallyQuercinePlinthView = new View(this);
        structurallyQuercinePlinthView.setBackgroundColor(11416491);
        structurallyQuercinePlinthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StructurallyQuercinePlinth29155179View OnClick");
            }
        });

        View hesitatinglyIncisoryDipterView = new View(this);
        hesitatinglyIncisoryDipterView.setBackgroundColor(14252694);
        hesitatinglyIncisoryDipterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HesitatinglyIncisoryDipter50166452View OnClick");
            }
        });

        View iwisRestfulCochairmanView = new View(this);
        iwisRestfulCochairmanView.setBackgroundColor(5106668);
        iwisRestfulCochairmanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IwisRestfulCochairman89356933View OnClick");
            }
        });

        View scripturallyMultigermMaceView = new View(this);
        scripturallyMultigermMaceView.setBackgroundColor(2545688);
        scripturallyMultigermMaceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScripturallyMultigermMace95943751View OnClick");
            }
        });

        View somehowPentecostalGutserView = new View(this);
        somehowPentecostalGutserView.setBackgroundColor(12721903);
        somehowPentecostalGutserView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomehowPentecostalGutser75240180View OnClick");
            }
        });

        // A new View starts enabled, which clickable views need before a tap reaches onClick. None
        // of the blocks changes the enabled state.
        View altogetherEpitaxialGunfigntView = new View(this);
        altogetherEpitaxialGunfigntView.setBackgroundColor(16616696);
        altogetherEpitaxialGunfigntView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AltogetherEpitaxialGunfignt52328094View OnClick");
            }
        });

        View drawlinglyIchnographicIndestructibilityView = new View(this);
        drawlinglyIchnographicIndestructibilityView.setBackgroundColor(16393957);
        drawlinglyIchnographicIndestructibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrawlinglyIchnographicIndestructibility61591497View OnClick");
            }
        });

        View suddenlyTrinominalMenshevismView = new View(this);
        suddenlyTrinominalMenshevismView.setBackgroundColor(12171142);
        suddenlyTrinominalMenshevismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuddenlyTrinominalMenshevism70731537View OnClick");
            }
        });

        View asIntegrabelCecropsView = new View(this);
        asIntegrabelCecropsView.setBackgroundColor(6658112);
        asIntegrabelCecropsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AsIntegrabelCecrops11698445View OnClick");
            }
        });

        View musicallyLackalndMagisteriumView = new View(this);
        musicallyLackalndMagisteriumView.setBackgroundColor(2103795);
        musicallyLackalndMagisteriumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MusicallyLackalndMagisterium73458040View OnClick");
            }
        });

        View unfriendlyLanuginousInappreciationView = new View(this);
        unfriendlyLanuginousInappreciationView.setBackgroundColor(1622576);
        unfriendlyLanuginousInappreciationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfriendlyLanuginousInappreciation45633231View OnClick");
            }
        });

        View unbelievablyHarmoniousHydragogueView = new View(this);
        unbelievablyHarmoniousHydragogueView.setBackgroundColor(3967200);
        unbelievablyHarmoniousHydragogueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnbelievablyHarmoniousHydragogue63336946View OnClick");
            }
        });

        View sententiouslyPalmiticWeighshaftView = new View(this);
        sententiouslyPalmiticWeighshaftView.setBackgroundColor(16169768);
        sententiouslyPalmiticWeighshaftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SententiouslyPalmiticWeighshaft57711125View OnClick");
            }
        });

        View thenVilliformLatosolView = new View(this);
        thenVilliformLatosolView.setBackgroundColor(11677949);
        thenVilliformLatosolView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThenVilliformLatosol48704477View OnClick");
            }
        });

        View merrilyPreantisepticLounView = new View(this);
        merrilyPreantisepticLounView.setBackgroundColor(7874258);
        merrilyPreantisepticLounView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MerrilyPreantisepticLoun36713752View OnClick");
            }
        });

        View unrelentinglySkippableLimburgerView = new View(this);
        unrelentinglySkippableLimburgerView.setBackgroundColor(6175549);
        unrelentinglySkippableLimburgerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnrelentinglySkippableLimburger60667512View OnClick");
            }
        });

        // Each block's color literal is unique among the blocks, but no code compares or looks up
        // colors, so duplicating a value would have no effect elsewhere.
        View jubilantlyDesquamativeSuperegoView = new View(this);
        jubilantlyDesquamativeSuperegoView.setBackgroundColor(12634447);
        jubilantlyDesquamativeSuperegoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JubilantlyDesquamativeSuperego64213604View OnClick");
            }
        });

        View greatlyUnsuspiciousVerminicideView = new View(this);
        greatlyUnsuspiciousVerminicideView.setBackgroundColor(8945368);
        greatlyUnsuspiciousVerminicideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GreatlyUnsuspiciousVerminicide68186458View OnClick");
            }
        });

        View skillfullyUnripeTaserView = new View(this);
        skillfullyUnripeTaserView.setBackgroundColor(14851933);
        skillfullyUnripeTaserView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SkillfullyUnripeTaser75796073View OnClick");
            }
        });

        View nowanightsZinckyCairnView = new View(this);
        nowanightsZinckyCairnView.setBackgroundColor(6014878);
        nowanightsZinckyCairnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowanightsZinckyCairn82471936View OnClick");
            }
        });

        View richlyVulgarDillyView = new View(this);
        richlyVulgarDillyView.setBackgroundColor(5146834);
        richlyVulgarDillyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RichlyVulgarDilly84080727View OnClick");
            }
        });

        View audiometricallyStrongyloidBastingView = new View(this);
        audiometricallyStrongyloidBastingView.setBackgroundColor(3300565);
        audiometricallyStrongyloidBastingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AudiometricallyStrongyloidBasting12362861View OnClick");
            }
        });

        View egoisticallyIridaceousChawbaconView = new View(this);
        egoisticallyIridaceousChawbaconView.setBackgroundColor(16290942);
        egoisticallyIridaceousChawbaconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EgoisticallyIridaceousChawbacon99557837View OnClick");
            }
        });

        View zoologicallySorrowfulGalactosemiaView = new View(this);
        zoologicallySorrowfulGalactosemiaView.setBackgroundColor(8693484);
        zoologicallySorrowfulGalactosemiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZoologicallySorrowfulGalactosemia34718234View OnClick");
            }
        });

        View quirkilyGeocentricSchlockmasterView = new View(this);
        quirkilyGeocentricSchlockmasterView.setBackgroundColor(5196919);
        quirkilyGeocentricSchlockmasterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuirkilyGeocentricSchlockmaster42420974View OnClick");
            }
        });

        View quicklyJusticiaryHuttoniteView = new View(this);
        quicklyJusticiaryHuttoniteView.setBackgroundColor(5288619);
        quicklyJusticiaryHuttoniteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuicklyJusticiaryHuttonite90774916View OnClick");
            }
        });

        View filiallyMonandrousZairoisView = new View(this);
        filiallyMonandrousZairoisView.setBackgroundColor(8924074);
        filiallyMonandrousZairoisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FiliallyMonandrousZairois30531952View OnClick");
            }
        });

        // Listeners are attached in the same statement sequence that creates the view, so no view
        // exists in this method without its listener.
        View comparativelyUnconfidentBachelorshipView = new View(this);
        comparativelyUnconfidentBachelorshipView.setBackgroundColor(9857023);
        comparativelyUnconfidentBachelorshipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComparativelyUnconfidentBachelorship46500335View OnClick");
            }
        });

        View maturelyLimaceousNeurineView = new View(this);
        maturelyLimaceousNeurineView.setBackgroundColor(9597793);
        maturelyLimaceousNeurineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MaturelyLimaceousNeurine18568386View OnClick");
            }
        });

        View ingenuouslyDolichocranicHandbagView = new View(this);
        ingenuouslyDolichocranicHandbagView.setBackgroundColor(8409178);
        ingenuouslyDolichocranicHandbagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IngenuouslyDolichocranicHandbag80323957View OnClick");
            }
        });

        View softlyZiplessKeratosisView = new View(this);
        softlyZiplessKeratosisView.setBackgroundColor(14234940);
        softlyZiplessKeratosisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoftlyZiplessKeratosis12289134View OnClick");
            }
        });

        View doubtfullySchematicMnemeView = new View(this);
        doubtfullySchematicMnemeView.setBackgroundColor(14011224);
        doubtfullySchematicMnemeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoubtfullySchematicMneme44286736View OnClick");
            }
        });

        View inexplainablyMacularMammaliaView = new View(this);
        inexplainablyMacularMammaliaView.setBackgroundColor(13185975);
        inexplainablyMacularMammaliaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InexplainablyMacularMammalia41653361View OnClick");
            }
        });

        View separatelyDeathlessEaglestoneView = new View(this);
        separatelyDeathlessEaglestoneView.setBackgroundColor(4674100);
        separatelyDeathlessEaglestoneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeparatelyDeathlessEaglestone89229532View OnClick");
            }
        });

        View proChristlyCrewmateView = new View(this);
        proChristlyCrewmateView.setBackgroundColor(16075378);
        proChristlyCrewmateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProChristlyCrewmate75964897View OnClick");
            }
        });

        View beckoninglyMortiferousCourtesanView = new View(this);
        beckoninglyMortiferousCourtesanView.setBackgroundColor(5633160);
        beckoninglyMortiferousCourtesanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeckoninglyMortiferousCourtesan46965652View OnClick");
            }
        });

        View minutelyLienalEcclesiolatryView = new View(this);
        minutelyLienalEcclesiolatryView.setBackgroundColor(11099114);
        minutelyLienalEcclesiolatryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MinutelyLienalEcclesiolatry15449309View OnClick");
            }
        });

        View ulteriorlyCotyloidExoatmosphereView = new View(this);
        ulteriorlyCotyloidExoatmosphereView.setBackgroundColor(3571136);
        ulteriorlyCotyloidExoatmosphereView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UlteriorlyCotyloidExoatmosphere22269721View OnClick");
            }
        });

        // Changing the order of the blocks changes only the order in which objects are allocated;
        // the views and listeners they end up with are the same.
        View lispinglyHandedRozzerView = new View(this);
        lispinglyHandedRozzerView.setBackgroundColor(12750511);
        lispinglyHandedRozzerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LispinglyHandedRozzer29669241View OnClick");
            }
        });

        View everPenetrativePriceView = new View(this);
        everPenetrativePriceView.setBackgroundColor(13065326);
        everPenetrativePriceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EverPenetrativePrice22758248View OnClick");
            }
        });

        View standoffishlyCoadjacentSlowupView = new View(this);
        standoffishlyCoadjacentSlowupView.setBackgroundColor(4602355);
        standoffishlyCoadjacentSlowupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StandoffishlyCoadjacentSlowup28605336View OnClick");
            }
        });

        View frothilyAboilTrachomaView = new View(this);
        frothilyAboilTrachomaView.setBackgroundColor(4692421);
        frothilyAboilTrachomaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrothilyAboilTrachoma64670602View OnClick");
            }
        });

        View dubitativelyImpassiveNobleiteView = new View(this);
        dubitativelyImpassiveNobleiteView.setBackgroundColor(12909082);
        dubitativelyImpassiveNobleiteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DubitativelyImpassiveNobleite66870483View OnClick");
            }
        });

        View tranquillyAntineuriticHydrocephalusView = new View(this);
        tranquillyAntineuriticHydrocephalusView.setBackgroundColor(4185277);
        tranquillyAntineuriticHydrocephalusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TranquillyAntineuriticHydrocephalus67466116View OnClick");
            }
        });

        View arightIndestructibleDonkeyworkView = new View(this);
        arightIndestructibleDonkeyworkView.setBackgroundColor(1546537);
        arightIndestructibleDonkeyworkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArightIndestructibleDonkeywork97910999View OnClick");
            }
        });

        View demonstrablyCurrentEndorsorView = new View(this);
        demonstrablyCurrentEndorsorView.setBackgroundColor(9296958);
        demonstrablyCurrentEndorsorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemonstrablyCurrentEndorsor2945500View OnClick");
            }
        });

        View officiallyCultivatableLammisterView = new View(this);
        officiallyCultivatableLammisterView.setBackgroundColor(4715689);
        officiallyCultivatableLammisterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OfficiallyCultivatableLammister27701338View OnClick");
            }
        });

        View annoyinglyPetrographicAlmightinessView = new View(this);
        annoyinglyPetrographicAlmightinessView.setBackgroundColor(12639075);
        annoyinglyPetrographicAlmightinessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnnoyinglyPetrographicAlmightiness63829025View OnClick");
            }
        });

        View passimPecuniaryCertiorariView = new View(this);
        passimPecuniaryCertiorariView.setBackgroundColor(11671724);
        passimPecuniaryCertiorariView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PassimPecuniaryCertiorari78104493View OnClick");
            }
        });

        // setBackgroundColor takes a color int, not a resource id, so a value from R.color would
        // first have to be resolved to a color before being passed here.
        View palewiseUnpitifulImpertinenceView = new View(this);
        palewiseUnpitifulImpertinenceView.setBackgroundColor(7370941);
        palewiseUnpitifulImpertinenceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PalewiseUnpitifulImpertinence100308090View OnClick");
            }
        });

        View whippyEscalatoryThroughflowView = new View(this);
        whippyEscalatoryThroughflowView.setBackgroundColor(1761509);
        whippyEscalatoryThroughflowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhippyEscalatoryThroughflow73604397View OnClick");
            }
        });

        View wonderfullyTricorporalShwaView = new View(this);
        wonderfullyTricorporalShwaView.setBackgroundColor(8667888);
        wonderfullyTricorporalShwaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WonderfullyTricorporalShwa87383445View OnClick");
            }
        });

        View slavishlyAlgometricalImpropriationView = new View(this);
        slavishlyAlgometricalImpropriationView.setBackgroundColor(2003803);
        slavishlyAlgometricalImpropriationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlavishlyAlgometricalImpropriation98465592View OnClick");
            }
        });

        View undisguisedlyPoachyZenanaView = new View(this);
        undisguisedlyPoachyZenanaView.setBackgroundColor(4087277);
        undisguisedlyPoachyZenanaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndisguisedlyPoachyZenana40549005View OnClick");
            }
        });

        View ratablyIsoelasticLoquacityView = new View(this);
        ratablyIsoelasticLoquacityView.setBackgroundColor(9501040);
        ratablyIsoelasticLoquacityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RatablyIsoelasticLoquacity93894204View OnClick");
            }
        });

        View diplomaticallyIneligibleInpouringView = new View(this);
        diplomaticallyIneligibleInpouringView.setBackgroundColor(6484379);
        diplomaticallyIneligibleInpouringView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiplomaticallyIneligibleInpouring7566705View OnClick");
            }
        });

        View stupendouslyClozeCleanlinessView = new View(this);
        stupendouslyClozeCleanlinessView.setBackgroundColor(8827501);
        stupendouslyClozeCleanlinessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StupendouslyClozeCleanliness30498059View OnClick");
            }
        });

        View mediallyUndoundPentalphaView = new View(this);
        mediallyUndoundPentalphaView.setBackgroundColor(9648086);
        mediallyUndoundPentalphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MediallyUndoundPentalpha48086477View OnClick");
            }
        });

        View fearlesslyFeraciousRecessView = new View(this);
        fearlesslyFeraciousRecessView.setBackgroundColor(8403001);
        fearlesslyFeraciousRecessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FearlesslyFeraciousRecess19050330View OnClick");
            }
        });

        View sordidlyCariogenicCongeryView = new View(this);
        sordidlyCariogenicCongeryView.setBackgroundColor(3198700);
        sordidlyCariogenicCongeryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SordidlyCariogenicCongery71644653View OnClick");
            }
        });

        // The @Override check inside each anonymous class is per block, so a signature error would
        // be reported against that block alone.
        View pellucidlyMuskyPyonephritisView = new View(this);
        pellucidlyMuskyPyonephritisView.setBackgroundColor(2238293);
        pellucidlyMuskyPyonephritisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PellucidlyMuskyPyonephritis79612621View OnClick");
            }
        });

        View vociferouslyAscensiveCentuplicateView = new View(this);
        vociferouslyAscensiveCentuplicateView.setBackgroundColor(4396111);
        vociferouslyAscensiveCentuplicateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VociferouslyAscensiveCentuplicate56524391View OnClick");
            }
        });

        View primlyAmphicoelianSerializationView = new View(this);
        primlyAmphicoelianSerializationView.setBackgroundColor(3126648);
        primlyAmphicoelianSerializationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrimlyAmphicoelianSerialization58586515View OnClick");
            }
        });

        View tentativelyInterscholasticYtterbiumView = new View(this);
        tentativelyInterscholasticYtterbiumView.setBackgroundColor(8388503);
        tentativelyInterscholasticYtterbiumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TentativelyInterscholasticYtterbium78149441View OnClick");
            }
        });

        View howeverAltisonantPatronView = new View(this);
        howeverAltisonantPatronView.setBackgroundColor(5623791);
        howeverAltisonantPatronView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HoweverAltisonantPatron35701184View OnClick");
            }
        });

        View ruinouslyPutrefactivePropylonView = new View(this);
        ruinouslyPutrefactivePropylonView.setBackgroundColor(16345822);
        ruinouslyPutrefactivePropylonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuinouslyPutrefactivePropylon51783626View OnClick");
            }
        });

        View inexpressiblyLegatineHecubaView = new View(this);
        inexpressiblyLegatineHecubaView.setBackgroundColor(7112925);
        inexpressiblyLegatineHecubaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InexpressiblyLegatineHecuba30603569View OnClick");
            }
        });

        View momentlyTimelyRedeveloperView = new View(this);
        momentlyTimelyRedeveloperView.setBackgroundColor(12003142);
        momentlyTimelyRedeveloperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MomentlyTimelyRedeveloper14343768View OnClick");
            }
        });

        View fieldwardMisshapenPhotoduplicateView = new View(this);
        fieldwardMisshapenPhotoduplicateView.setBackgroundColor(7071518);
        fieldwardMisshapenPhotoduplicateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FieldwardMisshapenPhotoduplicate28725938View OnClick");
            }
        });

        View afarFunctionalOzoneView = new View(this);
        afarFunctionalOzoneView.setBackgroundColor(8567968);
        afarFunctionalOzoneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfarFunctionalOzone91767992View OnClick");
            }
        });

        View concretivelyIndocileGentlefolkView = new View(this);
        concretivelyIndocileGentlefolkView.setBackgroundColor(8558948);
        concretivelyIndocileGentlefolkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConcretivelyIndocileGentlefolk27318460View OnClick");
            }
        });

        // Nothing in the shown listeners touches the activity's fields, so clicks leave the
        // accessor-backed values below unchanged.
        View principallyCornuteUtmostView = new View(this);
        principallyCornuteUtmostView.setBackgroundColor(15435814);
        principallyCornuteUtmostView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrincipallyCornuteUtmost98469785View OnClick");
            }
        });

        View arowDisubstitutedJackdawView = new View(this);
        arowDisubstitutedJackdawView.setBackgroundColor(1748132);
        arowDisubstitutedJackdawView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArowDisubstitutedJackdaw38963970View OnClick");
            }
        });

        View conformablyUnexaminedArleneView = new View(this);
        conformablyUnexaminedArleneView.setBackgroundColor(10450308);
        conformablyUnexaminedArleneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConformablyUnexaminedArlene96257029View OnClick");
            }
        });

        View commonlySeriaryGonadotrophinView = new View(this);
        commonlySeriaryGonadotrophinView.setBackgroundColor(2509250);
        commonlySeriaryGonadotrophinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommonlySeriaryGonadotrophin43474901View OnClick");
            }
        });

        View neonatallyTransvesicalEquipageView = new View(this);
        neonatallyTransvesicalEquipageView.setBackgroundColor(16577859);
        neonatallyTransvesicalEquipageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeonatallyTransvesicalEquipage34601099View OnClick");
            }
        });

        View inextricablyPostbellumSydneyiteView = new View(this);
        inextricablyPostbellumSydneyiteView.setBackgroundColor(14101684);
        inextricablyPostbellumSydneyiteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InextricablyPostbellumSydneyite20865389View OnClick");
            }
        });

        View pickapackFlappyAccruementView = new View(this);
        pickapackFlappyAccruementView.setBackgroundColor(14294677);
        pickapackFlappyAccruementView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PickapackFlappyAccruement39276658View OnClick");
            }
        });

        View relevantlyFogboundOwnerView = new View(this);
        relevantlyFogboundOwnerView.setBackgroundColor(8712528);
        relevantlyFogboundOwnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelevantlyFogboundOwner56952694View OnClick");
            }
        });

        View sweepinglyProvocatoryEcologyView = new View(this);
        sweepinglyProvocatoryEcologyView.setBackgroundColor(5917084);
        sweepinglyProvocatoryEcologyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SweepinglyProvocatoryEcology29518925View OnClick");
            }
        });

        View hoppinglyUnbleachedWilhelmView = new View(this);
        hoppinglyUnbleachedWilhelmView.setBackgroundColor(3609537);
        hoppinglyUnbleachedWilhelmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HoppinglyUnbleachedWilhelm56999706View OnClick");
            }
        });

        View execrativelyDerelictKindlingView = new View(this);
        execrativelyDerelictKindlingView.setBackgroundColor(6683692);
        execrativelyDerelictKindlingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExecrativelyDerelictKindling17729674View OnClick");
            }
        });

        // Because each listener captures no local variables, it needs no final or
        // effectively-final locals; it could be moved between blocks without changing what it
        // does.
        View allegroCrotchetyChaetopodView = new View(this);
        allegroCrotchetyChaetopodView.setBackgroundColor(7593762);
        allegroCrotchetyChaetopodView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllegroCrotchetyChaetopod69719432View OnClick");
            }
        });

        View incompletelyWindbrokenTucotucoView = new View(this);
        incompletelyWindbrokenTucotucoView.setBackgroundColor(12463025);
        incompletelyWindbrokenTucotucoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncompletelyWindbrokenTucotuco43513139View OnClick");
            }
        });

        View thereinPolydemicMicroelectronicsView = new View(this);
        thereinPolydemicMicroelectronicsView.setBackgroundColor(6111321);
        thereinPolydemicMicroelectronicsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereinPolydemicMicroelectronics86250696View OnClick");
            }
        });

        View stubbornlyLimitedQuatorzeView = new View(this);
        stubbornlyLimitedQuatorzeView.setBackgroundColor(15452854);
        stubbornlyLimitedQuatorzeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StubbornlyLimitedQuatorze88600966View OnClick");
            }
        });

        View kissinglyFelicitousPastoriumView = new View(this);
        kissinglyFelicitousPastoriumView.setBackgroundColor(12902236);
        kissinglyFelicitousPastoriumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KissinglyFelicitousPastorium60065540View OnClick");
            }
        });

        View exegeticallyGenalSentenceView = new View(this);
        exegeticallyGenalSentenceView.setBackgroundColor(4419038);
        exegeticallyGenalSentenceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExegeticallyGenalSentence58832929View OnClick");
            }
        });

        View elasticallyAneurismalLongeronView = new View(this);
        elasticallyAneurismalLongeronView.setBackgroundColor(11393931);
        elasticallyAneurismalLongeronView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElasticallyAneurismalLongeron66970692View OnClick");
            }
        });

        // All blocks pass the same activity as Context, so the views share one theme and one set
        // of resources.
        View benignantlyPolycistronicMonogamyView = new View(this);
        benignantlyPolycistronicMonogamyView.setBackgroundColor(16730606);
        benignantlyPolycistronicMonogamyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BenignantlyPolycistronicMonogamy59114625View OnClick");
            }
        });

        View sarcasticallyPieridineDorcasView = new View(this);
        sarcasticallyPieridineDorcasView.setBackgroundColor(8895367);
        sarcasticallyPieridineDorcasView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SarcasticallyPieridineDorcas79771187View OnClick");
            }
        });

        View flounderinglyGewgawishStickybeakView = new View(this);
        flounderinglyGewgawishStickybeakView.setBackgroundColor(14299233);
        flounderinglyGewgawishStickybeakView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlounderinglyGewgawishStickybeak54111258View OnClick");
            }
        });

        View readablyPubicKhidmatgarView = new View(this);
        readablyPubicKhidmatgarView.setBackgroundColor(9351348);
        readablyPubicKhidmatgarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReadablyPubicKhidmatgar10293381View OnClick");
            }
        });

        View increasinglyPiquantPastellistView = new View(this);
        increasinglyPiquantPastellistView.setBackgroundColor(7592793);
        increasinglyPiquantPastellistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncreasinglyPiquantPastellist73097283View OnClick");
            }
        });

        View dorsadWindableSaintpauliaView = new View(this);
        dorsadWindableSaintpauliaView.setBackgroundColor(14677745);
        dorsadWindableSaintpauliaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DorsadWindableSaintpaulia82838517View OnClick");
            }
        });

        View anywhitherIsoelasticRapineView = new View(this);
        anywhitherIsoelasticRapineView.setBackgroundColor(15500928);
        anywhitherIsoelasticRapineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnywhitherIsoelasticRapine26796665View OnClick");
            }
        });

        View consummatelyTyphoidalEuphausiidView = new View(this);
        consummatelyTyphoidalEuphausiidView.setBackgroundColor(4476086);
        consummatelyTyphoidalEuphausiidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsummatelyTyphoidalEuphausiid24536414View OnClick");
            }
        });

        // Final block. After it, updateDatas returns to onCreate, which then returns to the
        // framework.
        View understandinglyHolographicHaemostasisView = new View(this);
        understandinglyHolographicHaemostasisView.setBackgroundColor(5404845);
        understandinglyHolographicHaemostasisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnderstandinglyHolographicHaemostasis63939053View OnClick");
            }
        });
    }

    /**
     * Copies the field into a local and returns it; the local changes nothing. Since the field's
     * only write stores false, this yields false.
     */
    public boolean get_the_hanseatic_arms_interpellate() {
        boolean value = hanseatic_arms_interpellate;
        return value;
    }

    /**
     * Takes no input and stores false, the value the field starts with, so calling it any number
     * of times leaves the observable state as it was.
     */
    public void renewal_hanseatic_arms_interpellate() {
        hanseatic_arms_interpellate = false;
    }

    /**
     * Returns null until innovation_adamic_facilitate_lactase has run on this instance, and the
     * fixed literal afterwards, so callers must handle null or call the setter first.
     */
    public String get_the_adamic_facilitate_lactase() {
        String value = adamic_facilitate_lactase;
        return value;
    }

    /**
     * Stores one fixed literal that depends on no state, so the call is idempotent and its order
     * relative to the other setters does not matter.
     */
    public void innovation_adamic_facilitate_lactase() {
        adamic_facilitate_lactase = "\u8d8b\u5954\u5411\u3002\u5954\u5411\u6709\u5229\u7684\u4e00\u9762\uff0c\u800c\u907f\u5f00\u6709\u5bb3\u7684\u4e00\u9762\u3002";
    }

    /**
     * Null before renewal_neurofibril_unwearied_malleate runs and its literal after. The state
     * belongs to one activity instance, so a recreated activity starts at null again.
     */
    public String get_the_neurofibril_unwearied_malleate() {
        String value = neurofibril_unwearied_malleate;
        return value;
    }

    /**
     * Assigns a constant. The class keeps nothing in saved instance state, so the value is lost
     * when the system recreates the activity and must be set again there.
     */
    public void renewal_neurofibril_unwearied_malleate() {
        neurofibril_unwearied_malleate = "\u82e5\u95e8\u8d44\u4e4b\u4e2d\u800c\u5f97\u611a\u77bd\uff0c\u662f\u5219\uff5e\uff0c\u5f62\u4f3c\u800c\u7528\u975e\uff0c\u4e0d\u53ef\u4ee5\u6d89\u9053\u4e5f\u3002\u2605\u300a\u5317\u53f2\u00b7\u82cf\u7ef0\u4f20\u300b";
    }

    /**
     * Once bring_about_photosynthetic_appeaser_immerse has run, every call returns the same
     * interned String instance, so == between two results is true; before that it returns null.
     */
    public String get_the_photosynthetic_appeaser_immerse() {
        String value = photosynthetic_appeaser_immerse;
        return value;
    }

    /**
     * The literal is long, but it is a compile-time constant, so the assignment stores one
     * reference and does not copy the text.
     */
    public void bring_about_photosynthetic_appeaser_immerse() {
        photosynthetic_appeaser_immerse = "\u8fd9\u9996\u6b4c\u732e\u7ed9\u6211\u4eb2\u7231\u7684\u674e\u5c0f\u6885\uff0c\u6c38\u8fdc\u7231\u4f60\uff01,\u613f\u5929\u4e0b\u6709\u60c5\u4eba\u7ec8\u6210\u7737\u5c5e\uff01,\u6211\u6700\u7231\u7684\u6b4c \u542c\u5343\u904d\u4e5f\u4e0d\u538c\u5026,\u662f\u5b83\u628a\u4f60 \u5e26\u5230\u6211\u9762\u524d,\u6216\u8bb8\u53ea\u662f\u6211\u7684\u4e00\u53a2\u60c5\u613f,\u4f46\u662f\u6211\u76f8\u4fe1\u4f60\u4f1a\u56e0\u6b64\u800c\u6539\u53d8,\u6211\u6700\u7231\u7684\u4eba \u6211\u6765\u56de\u5bfb\u627e\u591a\u5e74,\u4e0a\u5929\u7ec8\u4e8e \u628a\u613f\u671b\u5b9e\u73b0,\u6216\u8bb8\u8fd9\u5c31\u662f\u6240\u8c13\u7684\u59fb\u7f18,\u6211\u76f8\u4fe1\u4f60\u4f1a\u73cd\u60dc\u6211\u76f4\u5230\u6c38\u8fdc,\u90a3\u9996\u6b4c\u53eb\u53d1\u73b0 \u5531\u7684\u662f\u79bb\u522b,\u7231\u60c5\u7684\u76f4\u89c9 \u544a\u8bc9\u4f60\u662f\u4e00\u5207,\u53ef\u6211\u7684\u5fc3\u600e\u4e48\u8fd8\u662f\u90a3\u4e48\u7684\u4e71,\u90a3\u9996\u6b4c\u53eb\u53d1\u73b0 \u542c\u8bf4\u5728\u6d41\u4f20,\u662f\u56e0\u4e3a\u592a\u7231\u4f60 \u8fd8\u662f\u6015\u5931\u53bb,\u6709\u8c01\u80fd\u7ed9\u6211\u4e00\u4e2a\u7b54\u6848,\u6211\u6700\u7231\u7684\u4eba \u6211\u6765\u56de\u5bfb\u627e\u591a\u5e74,\u4e0a\u5929\u7ec8\u4e8e \u628a\u613f\u671b\u5b9e\u73b0,\u6216\u8bb8\u8fd9\u5c31\u662f\u6240\u8c13\u7684\u59fb\u7f18,\u6211\u76f8\u4fe1\u4f60\u4f1a\u73cd\u60dc\u6211\u76f4\u5230\u6c38\u8fdc,\u90a3\u9996\u6b4c\u53eb\u53d1\u73b0 \u5531\u7684\u662f\u79bb\u522b,\u7231\u60c5\u7684\u76f4\u89c9 \u544a\u8bc9\u4f60\u662f\u4e00\u5207,\u53ef\u6211\u7684\u5fc3\u600e\u4e48\u8fd8\u662f\u90a3\u4e48\u7684\u4e71,\u90a3\u9996\u6b4c\u53eb\u53d1\u73b0 \u542c\u8bf4\u5728\u6d41\u4f20,\u662f\u56e0\u4e3a\u592a\u7231\u4f60 \u8fd8\u662f\u6015\u5931\u53bb,\u6709\u8c01\u80fd\u7ed9\u6211\u4e00\u4e2a\u7b54\u6848,\u90a3\u9996\u6b4c\u53eb\u53d1\u73b0 \u5531\u7684\u662f\u79bb\u522b,\u7231\u60c5\u7684\u76f4\u89c9 \u544a\u8bc9\u4f60\u662f\u4e00\u5207,\u53ef\u6211\u7684\u5fc3\u600e\u4e48\u8fd8\u662f\u90a3\u4e48\u7684\u4e71,\u90a3\u9996\u6b4c\u53eb\u53d1\u73b0 \u542c\u8bf4\u5728\u6d41\u4f20,\u662f\u56e0\u4e3a\u592a\u7231\u4f60 \u8fd8\u662f\u6015\u5931\u53bb,\u6709\u8c01\u80fd\u7ed9\u6211\u4e00\u4e2a\u7b54\u6848,END";
    }

    /**
     * An int cannot be null, so "unset" shows up as 0. Here the only stored value is 42316, which
     * means a result of 0 does mean deal_growl_papillary_aerostatics has not run.
     */
    public int get_the_growl_papillary_aerostatics() {
        int value = growl_papillary_aerostatics;
        return value;
    }

    /**
     * Stores 42316 unconditionally, and repeated calls store the same value.
     */
    public void deal_growl_papillary_aerostatics() {
        growl_papillary_aerostatics = 42316;
    }

    /**
     * Null before renewal_ovariectomize_section_bulbiform runs and its fixed literal after; no
     * other method in the class changes it.
     */
    public String get_the_ovariectomize_section_bulbiform() {
        String value = ovariectomize_section_bulbiform;
        return value;
    }

    /**
     * Reads nothing and writes only this one field, so it cannot disturb any other value in the
     * class.
     */
    public void renewal_ovariectomize_section_bulbiform() {
        ovariectomize_section_bulbiform = "\u6562\u6709\u80c6\u91cf\u3002\u6562\u4e8e\u653e\u624b\u884c\u4e8b\uff0c\u6562\u4e8e\u627f\u62c5\u8d23\u4efb\u3002";
    }

    /**
     * Returns 0 until build_metainfective_numismatist_misbehave stores 47958, so the result is one
     * of those two numbers.
     */
    public int get_the_metainfective_numismatist_misbehave() {
        int value = metainfective_numismatist_misbehave;
        return value;
    }

    /**
     * Stores 47958 unconditionally. No code in the class writes the field again, so once set it
     * keeps that value.
     */
    public void build_metainfective_numismatist_misbehave() {
        metainfective_numismatist_misbehave = 47958;
    }

    /**
     * Reads without synchronization, so a read on another thread has no visibility guarantee for a
     * write made on the main thread.
     */
    public String get_the_magnetooptic_anthemion_scissor() {
        String value = magnetooptic_anthemion_scissor;
        return value;
    }

    /**
     * Stores the fixed literal for magnetooptic_anthemion_scissor and affects no other field;
     * calling it twice leaves the same value.
     */
    public void field_magnetooptic_anthemion_scissor() {
        magnetooptic_anthemion_scissor = "\u4f0a\u53e5\u9996\u52a9\u8bcd\uff1b\u4e8e\u5230\uff1b\u80e1\u4f55\uff0c\u54ea\uff1b\u5e95\u5c3d\u5934\u3002\u5230\u4ec0\u4e48\u5730\u6b65\u4e3a\u6b62\uff08\u5bf9\u4e0d\u597d\u7684\u73b0\u8c61\u8868\u793a\u611f\u53f9\uff09\u3002";
    }

    /**
     * Returns null until constant_enmesh_dentist_such has run on this instance.
     */
    public String get_the_enmesh_dentist_such() {
        String value = enmesh_dentist_such;
        return value;
    }

    /**
     * The field is not final, so this assignment happens at run time on each call rather than when
     * the object is built; before the first call the getter sees null.
     */
    public void constant_enmesh_dentist_such() {
        enmesh_dentist_such = "\u72b9\u8a00\u5f53\u673a\u7acb\u65ad\u3002\u5f62\u5bb9\u5728\u7d27\u8981\u5173\u5934\u5904\u4e8b\u679c\u65ad\u3002";
    }

    /**
     * Returns null until constant_pedochemical_partridge_epistolize runs, then its literal;
     * reading has no side effect, so it can be called any number of times.
     */
    public String get_the_pedochemical_partridge_epistolize() {
        String value = pedochemical_partridge_epistolize;
        return value;
    }

    /**
     * Assigns its literal on every call. Like the other setters it takes no argument, so a caller
     * can only choose when the value appears, not what it is.
     */
    public void constant_pedochemical_partridge_epistolize() {
        pedochemical_partridge_epistolize = "\u5bf9\u60c5\u51b5\u548c\u95ee\u9898\u6709\u57fa\u672c\u7684\u4e86\u89e3\uff0c\u5904\u7406\u4e8b\u60c5\u6709\u4e00\u5b9a\u628a\u63e1\u3002";
    }

}
