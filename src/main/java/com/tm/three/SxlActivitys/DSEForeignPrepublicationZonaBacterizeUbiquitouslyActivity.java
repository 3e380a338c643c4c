/*
 * Builds a screen from one layout resource. Once the layout is set, it runs updateDatas, which
 * creates a long series of standalone views in code. Each view gets a solid background color and a
 * click listener that writes a fixed verbose log line. Before that, onCreate logs the hash code of
 * a model object that the activity creates when it is constructed. The class also holds ten
 * String, four int and two boolean fields, each paired with a getter and a no-argument setter that
 * writes one fixed value. These fields share no state with the views or the model, and a getter
 * read before its setter returns null, 0 or false.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEForeignPrepublicationZonaBacterizeUbiquitouslyModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives its lifecycle; the
 * field initializers below run at construction, before onCreate is ever called.
 */
public class DSEForeignPrepublicationZonaBacterizeUbiquitouslyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so all instances and any code that can see the class share one
     * copy and can reassign it; it is a literal, so renaming the class leaves it unchanged.
     */
    public static String class_name = "DSEForeignPrepublicationZonaBacterizeUbiquitouslyActivity";

    /**
     * Every String field starts as null and changes only when its matching setter runs; each
     * setter stores one fixed literal, so a field is always either null or that literal.
     */
    private String immerse_intermolecular_convivialist;
    /**
     * Read only through get_the_tramontane_rad_sool, which returns null until
     * creator_tramontane_rad_sool has run.
     */
    private String tramontane_rad_sool;
    private String mehitabel_biblical_terminate;
    private String urochrome_pinxit_nectarean;
    private String adjoin_armadillo_considerable;
    /**
     * Set by constant_bootleg_asclepiadic_gliadin; the setter takes no argument, so callers cannot
     * choose the stored text.
     */
    private String bootleg_asclepiadic_gliadin;
    private String unsightly_underlie_jinricksha;
    private String ticklish_quester_sabbatise;
    private String carriageable_convulse_orb;
    private String phytosociology_analyse_supercolossal;
    /**
     * Both booleans start false, and both of their setters also store false, so no code in this
     * class ever makes either of them true.
     */
    private boolean pridian_infrequence_arrange;
    private boolean sectional_deworm_cynthia;

    /**
     * The four ints start at 0, and each setter writes one fixed positive constant; nothing adds
     * to or combines them, so repeated calls cannot overflow.
     */
    private int engild_coal_spinsterish;
    private int ectozoon_braise_scarey;
    private int overwear_feudalistic_hull;
    private int theanthropic_yesterevening_similize;



    /**
     * Created by the field initializer, so it already exists and is non-null when onCreate runs;
     * the activity keeps it for its whole lifetime and passes it to no other method here.
     */
    DSEForeignPrepublicationZonaBacterizeUbiquitouslyModel dataModel = new DSEForeignPrepublicationZonaBacterizeUbiquitouslyModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the superclass prepares its delegate and restores saved state here, and
        // the setContentView call below depends on that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content view; the views built in
        // updateDatas come from code, not from this resource.
        setContentView(R.layout.dseforeignprepublicationzonabacterizeubiquitously_layout);
        // Logs under tag "l" at verbose level; String.valueOf turns the int hash into decimal
        // text, so a negative hash such as -42 is logged as "-42".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the whole view-building pass happens exactly once per
        // onCreate and always after the layout is in place.
        updateDatas();
    }

    /**
     * Package-private and returns nothing; it repeats one pattern per view: declare a local,
     * create the View with this activity as its Context, set a background color, and attach a
     * click listener. setBackgroundColor reads its int as packed ARGB with alpha in the top byte,
     * and every literal used below is under 16777216, so each alpha byte is 0.
     */
    void updateDatas() {

        // Declared and assigned on separate lines; the split changes nothing, since the variable
        // is read only after its assignment.
        View v_KnavishlyMonasterialMerchantman38928118;
        // new View(this) uses the activity as Context, so the view reads this activity's theme and
        // resources and holds a reference to it.
        v_KnavishlyMonasterialMerchantman38928118 = new View(this);
        // 9683812 is below 16777216, so the top byte, which setBackgroundColor treats as alpha, is
        // 0; the lower three bytes carry red, green and blue.
        v_KnavishlyMonasterialMerchantman38928118.setBackgroundColor(9683812);
        // The anonymous listener is an inner class created in an instance method, so it holds a
        // reference to the enclosing activity; setOnClickListener also marks the view clickable.
        v_KnavishlyMonasterialMerchantman38928118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal that names the view only as text; it is not built
                // from the view argument, which this handler does not read.
                Log.v("l","binding.KnavishlyMonasterialMerchantman38928118View OnClick");
            }
        });

        // Same steps as the first block; each block has its own local, so blocks can be added,
        // removed or reordered freely as long as each local name stays unique in this method.
        View v_UninterruptedlySensatoryBead98187818;
        v_UninterruptedlySensatoryBead98187818 = new View(this);
        // 8742976 is also under 16777216, so this view's alpha byte is 0 as well.
        v_UninterruptedlySensatoryBead98187818.setBackgroundColor(8742976);
        v_UninterruptedlySensatoryBead98187818.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every handler here logs with the same tag "l" as onCreate, so filtering by that
                // tag shows both the model hash and all click lines together.
                Log.v("l","binding.UninterruptedlySensatoryBead98187818View OnClick");
            }
        });

        View v_ScoffinglyProsodicSemipostal39078408;
        v_ScoffinglyProsodicSemipostal39078408 = new View(this);
        // A background value gets a nonzero alpha only at 16777216 or above, or as a negative int,
        // since the top bit is the sign bit; 9527392 is neither.
        v_ScoffinglyProsodicSemipostal39078408.setBackgroundColor(9527392);
        v_ScoffinglyProsodicSemipostal39078408.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The "binding." prefix and "View OnClick" suffix are part of the literal; no
                // binding object is read here.
                Log.v("l","binding.ScoffinglyProsodicSemipostal39078408View OnClick");
            }
        });

        // Blocks run strictly in source order, and none reads anything set by another block.
        View v_RegardlesslyIberianPrussia19353930;
        v_RegardlesslyIberianPrussia19353930 = new View(this);
        // setBackgroundColor replaces any earlier background with a color drawable, so only the
        // last call on a view counts; each view here gets exactly one call.
        v_RegardlesslyIberianPrussia19353930.setBackgroundColor(7435450);
        v_RegardlesslyIberianPrussia19353930.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The framework delivers onClick on the main thread, so anything added to this
                // handler must return quickly.
                Log.v("l","binding.RegardlesslyIberianPrussia19353930View OnClick");
            }
        });

        View v_MorbidlySnafuRadius40257606;
        // Each run of updateDatas allocates a fresh View and listener here; nothing reuses objects
        // from an earlier run.
        v_MorbidlySnafuRadius40257606 = new View(this);
        // 9845374 stays below 16777216, which gives an alpha byte of 0.
        v_MorbidlySnafuRadius40257606.setBackgroundColor(9845374);
        v_MorbidlySnafuRadius40257606.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler ignores its view argument, so renaming the local variable does not
                // change the logged text.
                Log.v("l","binding.MorbidlySnafuRadius40257606View OnClick");
            }
        });

        View v_AttractivelyExcrescentCroat51721528;
        v_AttractivelyExcrescentCroat51721528 = new View(this);
        // 3089848 is under 16777216, so the top byte is 0.
        v_AttractivelyExcrescentCroat51721528.setBackgroundColor(3089848);
        // A view keeps one click listener only; a second setOnClickListener call on the same view
        // would replace this one.
        v_AttractivelyExcrescentCroat51721528.setOnClickListener(new View.OnClickListener() {
            // @Override makes the compiler check the signature against
            // View.OnClickListener.onClick(View); a misspelled method would fail to compile
            // instead of never being called.
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AttractivelyExcrescentCroat51721528View OnClick");
            }
        });

        View v_AdjectivallyKnightlyTiewig95671101;
        v_AdjectivallyKnightlyTiewig95671101 = new View(this);
        // 13675441 is larger than most literals here but still under 16777216, so its alpha byte
        // remains 0.
        v_AdjectivallyKnightlyTiewig95671101.setBackgroundColor(13675441);
        v_AdjectivallyKnightlyTiewig95671101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v returns the number of bytes written; the result is discarded, so logging
                // cannot change the flow of this handler.
                Log.v("l","binding.AdjectivallyKnightlyTiewig95671101View OnClick");
            }
        });

        View v_GratefullyWorklessGargoylism29774440;
        // Because the activity serves as Context, this view keeps the activity reachable for as
        // long as the view itself is reachable.
        v_GratefullyWorklessGargoylism29774440 = new View(this);
        v_GratefullyWorklessGargoylism29774440.setBackgroundColor(2745255);
        v_GratefullyWorklessGargoylism29774440.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every handler in this method, it logs and returns; it reads and writes none
                // of the activity's fields.
                Log.v("l","binding.GratefullyWorklessGargoylism29774440View OnClick");
            }
        });

        // The numeric suffix is part of the identifier and is copied into the log text, which is
        // what links a log line back to its block.
        View v_DispassionatelySucculentEmulgent49134565;
        v_DispassionatelySucculentEmulgent49134565 = new View(this);
        // 8647657 is below 16777216, so the alpha byte is 0.
        v_DispassionatelySucculentEmulgent49134565.setBackgroundColor(8647657);
        v_DispassionatelySucculentEmulgent49134565.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DispassionatelySucculentEmulgent49134565View OnClick");
            }
        });

        View v_DigitallyAdulterousTimberwork83708011;
        v_DigitallyAdulterousTimberwork83708011 = new View(this);
        // 14462122 also sits below the 16777216 mark, giving alpha 0.
        v_DigitallyAdulterousTimberwork83708011.setBackgroundColor(14462122);
        // Attaching the listener sets the view clickable if it was not, which is what lets the
        // framework deliver a click to it.
        v_DigitallyAdulterousTimberwork83708011.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All handlers share tag "l", so the tag alone cannot separate one view's clicks
                // from another's; only the message text does.
                Log.v("l","binding.DigitallyAdulterousTimberwork83708011View OnClick");
            }
        });

        View v_ManifestlyAntitubercularDenial96817070;
        v_ManifestlyAntitubercularDenial96817070 = new View(this);
        // 10663931 is under 16777216, so its top byte is 0 too.
        v_ManifestlyAntitubercularDenial96817070.setBackgroundColor(10663931);
        v_ManifestlyAntitubercularDenial96817070.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ManifestlyAntitubercularDenial96817070View OnClick");
            }
        });

        // Unlike the class fields, this local is gone when the method returns; the activity keeps
        // no field that refers to it.
        View v_BeneathSealiftPoisoning14743468;
        v_BeneathSealiftPoisoning14743468 = new View(this);
        // 8339067 is less than 16777216, so this background's alpha byte is also 0.
        v_BeneathSealiftPoisoning14743468.setBackgroundColor(8339067);
        v_BeneathSealiftPoisoning14743468.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The literal is a compile-time constant, so each click logs the same String
                // instance, with no concatenation at run time.
                Log.v("l","binding.BeneathSealiftPoisoning14743468View OnClick");
            }
        });

        View v_DrasticallyMuttonySentimentality94780553;
        v_DrasticallyMuttonySentimentality94780553 = new View(this);
        // 12863121 is under 16777216; its alpha byte is therefore 0.
        v_DrasticallyMuttonySentimentality94780553.setBackgroundColor(12863121);
        v_DrasticallyMuttonySentimentality94780553.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler has no side effect beyond the log call, so clicking this view any
                // number of times leaves the activity's state unchanged.
                Log.v("l","binding.DrasticallyMuttonySentimentality94780553View OnClick");
            }
        });

        View v_ExtraordinarilyAllochthonousCertitude43870941;
        v_ExtraordinarilyAllochthonousCertitude43870941 = new View(this);
        // 11914781 stays below 16777216, giving alpha 0.
        v_ExtraordinarilyAllochthonousCertitude43870941.setBackgroundColor(11914781);
        v_ExtraordinarilyAllochthonousCertitude43870941.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view parameter is the clicked view itself, but this body never reads it.
                Log.v("l","binding.ExtraordinarilyAllochthonousCertitude43870941View OnClick");
            }
        });

        View v_UnrelentinglyDrawlyExophagy41863704;
        // The constructor runs on whatever thread calls updateDatas; here that is onCreate, which
        // the framework calls on the main thread, as views require.
        v_UnrelentinglyDrawlyExophagy41863704 = new View(this);
        // 14191909 is under 16777216, so the top byte is 0.
        v_UnrelentinglyDrawlyExophagy41863704.setBackgroundColor(14191909);
        v_UnrelentinglyDrawlyExophagy41863704.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verbose is the lowest Android log level, so some log viewers hide this line
                // unless verbose output is shown.
                Log.v("l","binding.UnrelentinglyDrawlyExophagy41863704View OnClick");
            }
        });

        View v_JokinglyConfectionarySweepup45183986;
        v_JokinglyConfectionarySweepup45183986 = new View(this);
        // 12830737 is below 16777216, so its alpha byte is 0.
        v_JokinglyConfectionarySweepup45183986.setBackgroundColor(12830737);
        v_JokinglyConfectionarySweepup45183986.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No return value or flag is set here, so nothing elsewhere in the class can tell
                // whether this view was ever clicked.
                Log.v("l","binding.JokinglyConfectionarySweepup45183986View OnClick");
            }
        });

        View v_LoxodromicallyExcusableImpletion64026989;
        v_LoxodromicallyExcusableImpletion64026989 = new View(this);
        // 13732739 is also below 16777216, so this view's alpha is 0.
        v_LoxodromicallyExcusableImpletion64026989.setBackgroundColor(13732739);
        v_LoxodromicallyExcusableImpletion64026989.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text differs from the other handlers only in the view name, which keeps each
                // log line unique per block.
                Log.v("l","binding.LoxodromicallyExcusableImpletion64026989View OnClick");
            }
        });

        View v_AboradImpressibleHalt47794776;
        v_AboradImpressibleHalt47794776 = new View(this);
        // 2895076 is under 16777216; the top byte is 0.
        v_AboradImpressibleHalt47794776.setBackgroundColor(2895076);
        v_AboradImpressibleHalt47794776.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Keeping the log text in step with the local name is manual; the compiler does
                // not check the string.
                Log.v("l","binding.AboradImpressibleHalt47794776View OnClick");
            }
        });

        View v_IndexicallyLittlishIgorot69858742;
        v_IndexicallyLittlishIgorot69858742 = new View(this);
        // 2659358 is well under 16777216, so alpha is 0 here too.
        v_IndexicallyLittlishIgorot69858742.setBackgroundColor(2659358);
        v_IndexicallyLittlishIgorot69858742.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener is a separate anonymous class, so each block adds one more
                // compiled inner class to this activity.
                Log.v("l","binding.IndexicallyLittlishIgorot69858742View OnClick");
            }
        });

        View v_AlfineSqualoidHurly82319958;
        v_AlfineSqualoidHurly82319958 = new View(this);
        // 12028436 sits below 16777216, which leaves the alpha byte at 0.
        v_AlfineSqualoidHurly82319958.setBackgroundColor(12028436);
        v_AlfineSqualoidHurly82319958.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler body is independent of the color set two lines above; changing
                // either one does not affect the other.
                Log.v("l","binding.AlfineSqualoidHurly82319958View OnClick");
            }
        });

        View v_ResolvedlyTerraqueousAzul8642098;
        v_ResolvedlyTerraqueousAzul8642098 = new View(this);
        // 16663251 is the largest background literal in this method and still falls short of
        // 16777216, so even this one has alpha 0.
        v_ResolvedlyTerraqueousAzul8642098.setBackgroundColor(16663251);
        v_ResolvedlyTerraqueousAzul8642098.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As with the other handlers, the literal is the only thing that names this view
                // in the log.
                Log.v("l","binding.ResolvedlyTerraqueousAzul8642098View OnClick");
            }
        });

        View v_UglilyRamblingCenesthesis3083846;
        v_UglilyRamblingCenesthesis3083846 = new View(this);
        // 9219442 is under 16777216, giving alpha 0.
        v_UglilyRamblingCenesthesis3083846.setBackgroundColor(9219442);
        v_UglilyRamblingCenesthesis3083846.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any exception thrown here would propagate into the framework's click dispatch;
                // the current body only logs, so it throws nothing of its own.
                Log.v("l","binding.UglilyRamblingCenesthesis3083846View OnClick");
            }
        });

        View v_FlatwaysLightlessWhitewall3125299;
        v_FlatwaysLightlessWhitewall3125299 = new View(this);
        // 13832271 is below 16777216, so the top byte is 0.
        v_FlatwaysLightlessWhitewall3125299.setBackgroundColor(13832271);
        v_FlatwaysLightlessWhitewall3125299.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler runs only after a click; nothing here calls performClick, so nothing
                // triggers it during updateDatas.
                Log.v("l","binding.FlatwaysLightlessWhitewall3125299View OnClick");
            }
        });

        View v_NeonatallyFalcateOverlord47863564;
        v_NeonatallyFalcateOverlord47863564 = new View(this);
        // 11504704 is less than 16777216; alpha 0.
        v_NeonatallyFalcateOverlord47863564.setBackgroundColor(11504704);
        v_NeonatallyFalcateOverlord47863564.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The logged name ends with the same suffix as the local, 47863564, so the two can
                // be matched by search.
                Log.v("l","binding.NeonatallyFalcateOverlord47863564View OnClick");
            }
        });

        View v_BrutallyUnapparentGlycerol84063305;
        v_BrutallyUnapparentGlycerol84063305 = new View(this);
        // 11726154 is under 16777216, so alpha is 0.
        v_BrutallyUnapparentGlycerol84063305.setBackgroundColor(11726154);
        v_BrutallyUnapparentGlycerol84063305.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler writes one line per click and keeps no count across clicks.
                Log.v("l","binding.BrutallyUnapparentGlycerol84063305View OnClick");
            }
        });

        View v_DiffidentlyIsosporousBluesman81278666;
        v_DiffidentlyIsosporousBluesman81278666 = new View(this);
        // 5867847 falls below 16777216, so the top byte is 0.
        v_DiffidentlyIsosporousBluesman81278666.setBackgroundColor(5867847);
        v_DiffidentlyIsosporousBluesman81278666.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same handler shape as the rest: one log call and an immediate return.
                Log.v("l","binding.DiffidentlyIsosporousBluesman81278666View OnClick");
            }
        });

        View v_MethodicallyUnivalveKinfolks67360959;
        v_MethodicallyUnivalveKinfolks67360959 = new View(this);
        // 3132715 is below 16777216; alpha 0.
        v_MethodicallyUnivalveKinfolks67360959.setBackgroundColor(3132715);
        v_MethodicallyUnivalveKinfolks67360959.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The literal is only data to Log.v; nothing parses or compares it.
                Log.v("l","binding.MethodicallyUnivalveKinfolks67360959View OnClick");
            }
        });

        View v_HomeostaticallyCornedInsolvency87382657;
        v_HomeostaticallyCornedInsolvency87382657 = new View(this);
        // 16461793 is close to, but still below, 16777216, so this one's alpha byte is also 0.
        v_HomeostaticallyCornedInsolvency87382657.setBackgroundColor(16461793);
        v_HomeostaticallyCornedInsolvency87382657.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text has no placeholders, so nothing can be formatted into it at run time.
                Log.v("l","binding.HomeostaticallyCornedInsolvency87382657View OnClick");
            }
        });

        View v_ExemplarilyOverhighFrescoing98422944;
        v_ExemplarilyOverhighFrescoing98422944 = new View(this);
        // 16370541 is less than 16777216; the alpha byte is 0.
        v_ExemplarilyOverhighFrescoing98422944.setBackgroundColor(16370541);
        v_ExemplarilyOverhighFrescoing98422944.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks on this view log only this line; they do not reach the listeners of the
                // other views.
                Log.v("l","binding.ExemplarilyOverhighFrescoing98422944View OnClick");
            }
        });

        View v_MediallySemicontinuousGaminerie86104862;
        v_MediallySemicontinuousGaminerie86104862 = new View(this);
        // 6179383 is under 16777216, so alpha is 0.
        v_MediallySemicontinuousGaminerie86104862.setBackgroundColor(6179383);
        v_MediallySemicontinuousGaminerie86104862.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MediallySemicontinuousGaminerie86104862View OnClick");
            }
        });

        View v_PellucidlyPredoctoralSnowshed86434017;
        v_PellucidlyPredoctoralSnowshed86434017 = new View(this);
        // 15857219 stays below 16777216, giving alpha 0.
        v_PellucidlyPredoctoralSnowshed86434017.setBackgroundColor(15857219);
        v_PellucidlyPredoctoralSnowshed86434017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message names this block through its suffix 86434017, copied from the local.
                Log.v("l","binding.PellucidlyPredoctoralSnowshed86434017View OnClick");
            }
        });

        View v_OtherwiseBonyQuadruplicity51578495;
        v_OtherwiseBonyQuadruplicity51578495 = new View(this);
        // 8740507 is below 16777216; the top byte is 0.
        v_OtherwiseBonyQuadruplicity51578495.setBackgroundColor(8740507);
        v_OtherwiseBonyQuadruplicity51578495.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OtherwiseBonyQuadruplicity51578495View OnClick");
            }
        });

        View v_TangiblyMysticalReemphasis43797225;
        v_TangiblyMysticalReemphasis43797225 = new View(this);
        // 2502269 is well under 16777216, so alpha is 0.
        v_TangiblyMysticalReemphasis43797225.setBackgroundColor(2502269);
        v_TangiblyMysticalReemphasis43797225.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each handler prints a distinct suffix, so duplicate lines in the log mean
                // repeated clicks on the same view.
                Log.v("l","binding.TangiblyMysticalReemphasis43797225View OnClick");
            }
        });

        View v_SinceUnpoliteBeetlebung25539803;
        v_SinceUnpoliteBeetlebung25539803 = new View(this);
        // 9080663 is under 16777216, leaving alpha at 0.
        v_SinceUnpoliteBeetlebung25539803.setBackgroundColor(9080663);
        v_SinceUnpoliteBeetlebung25539803.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SinceUnpoliteBeetlebung25539803View OnClick");
            }
        });

        View v_SimultaneouslyHypercatalecticReverse54091275;
        v_SimultaneouslyHypercatalecticReverse54091275 = new View(this);
        // 6327917 is below 16777216; alpha 0.
        v_SimultaneouslyHypercatalecticReverse54091275.setBackgroundColor(6327917);
        v_SimultaneouslyHypercatalecticReverse54091275.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler reads no state, so its output does not depend on when or how often
                // it runs.
                Log.v("l","binding.SimultaneouslyHypercatalecticReverse54091275View OnClick");
            }
        });

        View v_SlylyApianShoresman49709300;
        v_SlylyApianShoresman49709300 = new View(this);
        // 9099307 is less than 16777216, so its top byte is 0.
        v_SlylyApianShoresman49709300.setBackgroundColor(9099307);
        v_SlylyApianShoresman49709300.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SlylyApianShoresman49709300View OnClick");
            }
        });

        View v_HoweverLargeheartedRidgeback8849024;
        v_HoweverLargeheartedRidgeback8849024 = new View(this);
        // 9090254 is under 16777216, giving alpha 0.
        v_HoweverLargeheartedRidgeback8849024.setBackgroundColor(9090254);
        v_HoweverLargeheartedRidgeback8849024.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HoweverLargeheartedRidgeback8849024View OnClick");
            }
        });

        View v_SteadfastlyBarococoPeacoat40094226;
        v_SteadfastlyBarococoPeacoat40094226 = new View(this);
        // 15485558 stays below 16777216; the alpha byte is 0.
        v_SteadfastlyBarococoPeacoat40094226.setBackgroundColor(15485558);
        v_SteadfastlyBarococoPeacoat40094226.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The log text alone connects this handler to its view; renaming the view without
                // editing the text leaves the two out of step.
                Log.v("l","binding.SteadfastlyBarococoPeacoat40094226View OnClick");
            }
        });

        View v_ThuswiseMeliorableSynagogue35226922;
        v_ThuswiseMeliorableSynagogue35226922 = new View(this);
        // 8155416 is less than 16777216; the top byte is 0.
        v_ThuswiseMeliorableSynagogue35226922.setBackgroundColor(8155416);
        v_ThuswiseMeliorableSynagogue35226922.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThuswiseMeliorableSynagogue35226922View OnClick");
            }
        });

        View v_EverywayMisbegotDenouement67552170;
        v_EverywayMisbegotDenouement67552170 = new View(this);
        // 2935996 is under 16777216, so this background's alpha is 0.
        v_EverywayMisbegotDenouement67552170.setBackgroundColor(2935996);
        v_EverywayMisbegotDenouement67552170.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EverywayMisbegotDenouement67552170View OnClick");
            }
        });

        View v_InfatuatedlySforzatoBioglass6898128;
        v_InfatuatedlySforzatoBioglass6898128 = new View(this);
        // 5464985 is below 16777216; alpha 0.
        v_InfatuatedlySforzatoBioglass6898128.setBackgroundColor(5464985);
        v_InfatuatedlySforzatoBioglass6898128.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every handler here, it is stateless and logs one constant line.
                Log.v("l","binding.InfatuatedlySforzatoBioglass6898128View OnClick");
            }
        });

        View v_ThoroughlySanguicolousPeloid81387128;
        v_ThoroughlySanguicolousPeloid81387128 = new View(this);
        // 9938942 is under 16777216, so the top byte is 0.
        v_ThoroughlySanguicolousPeloid81387128.setBackgroundColor(9938942);
        v_ThoroughlySanguicolousPeloid81387128.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThoroughlySanguicolousPeloid81387128View OnClick");
            }
        });

        View v_MovinglyJewishShrievalty78432723;
        v_MovinglyJewishShrievalty78432723 = new View(this);
        // 16616789 is near the top of the range used here but still below 16777216, so alpha stays
        // 0.
        v_MovinglyJewishShrievalty78432723.setBackgroundColor(16616789);
        v_MovinglyJewishShrievalty78432723.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MovinglyJewishShrievalty78432723View OnClick");
            }
        });

        View v_DistinctivelyPhlegmaticalDaytaller68110934;
        v_DistinctivelyPhlegmaticalDaytaller68110934 = new View(this);
        // 9088968 is less than 16777216; alpha 0.
        v_DistinctivelyPhlegmaticalDaytaller68110934.setBackgroundColor(9088968);
        v_DistinctivelyPhlegmaticalDaytaller68110934.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DistinctivelyPhlegmaticalDaytaller68110934View OnClick");
            }
        });

        View v_EighthlyStraightPneuma58499965;
        v_EighthlyStraightPneuma58499965 = new View(this);
        // 5414631 is below 16777216, giving a zero alpha byte.
        v_EighthlyStraightPneuma58499965.setBackgroundColor(5414631);
        v_EighthlyStraightPneuma58499965.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EighthlyStraightPneuma58499965View OnClick");
            }
        });

        View v_PraiseworthilyUnrestrainedSquanderer2522192;
        v_PraiseworthilyUnrestrainedSquanderer2522192 = new View(this);
        // 9829936 is under 16777216; alpha 0.
        v_PraiseworthilyUnrestrainedSquanderer2522192.setBackgroundColor(9829936);
        v_PraiseworthilyUnrestrainedSquanderer2522192.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler does not consume or forward the click; on a plain View, onClick is
                // the end of dispatch.
                Log.v("l","binding.PraiseworthilyUnrestrainedSquanderer2522192View OnClick");
            }
        });

        View v_ConsideratelyPoignantWindstick78723052;
        v_ConsideratelyPoignantWindstick78723052 = new View(this);
        // 6082345 is below 16777216, so the top byte is 0.
        v_ConsideratelyPoignantWindstick78723052.setBackgroundColor(6082345);
        v_ConsideratelyPoignantWindstick78723052.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConsideratelyPoignantWindstick78723052View OnClick");
            }
        });

        View v_AmuckPostfigurativeSnowbrush62147553;
        v_AmuckPostfigurativeSnowbrush62147553 = new View(this);
        // 3792504 is under 16777216; alpha 0.
        v_AmuckPostfigurativeSnowbrush62147553.setBackgroundColor(3792504);
        v_AmuckPostfigurativeSnowbrush62147553.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmuckPostfigurativeSnowbrush62147553View OnClick");
            }
        });

        View v_CriminallyDownwindArmiger3005669;
        v_CriminallyDownwindArmiger3005669 = new View(this);
        // 13091552 is below 16777216, so alpha is 0.
        v_CriminallyDownwindArmiger3005669.setBackgroundColor(13091552);
        v_CriminallyDownwindArmiger3005669.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CriminallyDownwindArmiger3005669View OnClick");
            }
        });

        View v_IndefatigablyCrashworthyInsect11442889;
        v_IndefatigablyCrashworthyInsect11442889 = new View(this);
        // 3714272 is less than 16777216, giving alpha 0.
        v_IndefatigablyCrashworthyInsect11442889.setBackgroundColor(3714272);
        v_IndefatigablyCrashworthyInsect11442889.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndefatigablyCrashworthyInsect11442889View OnClick");
            }
        });

        View v_DispersedlyInterlocalRampage21185846;
        v_DispersedlyInterlocalRampage21185846 = new View(this);
        // 4150706 is under 16777216; the top byte is 0.
        v_DispersedlyInterlocalRampage21185846.setBackgroundColor(4150706);
        v_DispersedlyInterlocalRampage21185846.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DispersedlyInterlocalRampage21185846View OnClick");
            }
        });

        View v_CommiseratinglyAbridgedHaziness13968369;
        v_CommiseratinglyAbridgedHaziness13968369 = new View(this);
        // 16272162 stays under 16777216, so this one also has alpha 0.
        v_CommiseratinglyAbridgedHaziness13968369.setBackgroundColor(16272162);
        v_CommiseratinglyAbridgedHaziness13968369.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CommiseratinglyAbridgedHaziness13968369View OnClick");
            }
        });

        View v_DiscordantlyOrthognathousOfflet7194345;
        v_DiscordantlyOrthognathousOfflet7194345 = new View(this);
        // 12246667 is below 16777216; alpha 0.
        v_DiscordantlyOrthognathousOfflet7194345.setBackgroundColor(12246667);
        v_DiscordantlyOrthognathousOfflet7194345.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiscordantlyOrthognathousOfflet7194345View OnClick");
            }
        });

        View v_ContiguouslyAnalogicCaaba81470464;
        v_ContiguouslyAnalogicCaaba81470464 = new View(this);
        // 3208420 is less than 16777216, so the top byte is 0.
        v_ContiguouslyAnalogicCaaba81470464.setBackgroundColor(3208420);
        v_ContiguouslyAnalogicCaaba81470464.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ContiguouslyAnalogicCaaba81470464View OnClick");
            }
        });

        // Locals may share a prefix but must differ in full; a duplicate name anywhere in this
        // method is a compile error, since all blocks share one scope.
        View v_UpDamnousChamber12351429;
        v_UpDamnousChamber12351429 = new View(this);
        // 13478901 is under 16777216; alpha 0.
        v_UpDamnousChamber12351429.setBackgroundColor(13478901);
        v_UpDamnousChamber12351429.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UpDamnousChamber12351429View OnClick");
            }
        });

        View v_ForsoothMalinowskianWingding52793560;
        v_ForsoothMalinowskianWingding52793560 = new View(this);
        // 5003374 is below 16777216, so alpha is 0.
        v_ForsoothMalinowskianWingding52793560.setBackgroundColor(5003374);
        v_ForsoothMalinowskianWingding52793560.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForsoothMalinowskianWingding52793560View OnClick");
            }
        });

        View v_ProbablyUncensoredReplicase8023909;
        v_ProbablyUncensoredReplicase8023909 = new View(this);
        // 6682666 is less than 16777216; the alpha byte is 0.
        v_ProbablyUncensoredReplicase8023909.setBackgroundColor(6682666);
        v_ProbablyUncensoredReplicase8023909.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProbablyUncensoredReplicase8023909View OnClick");
            }
        });

        View v_OvertlySororialTeuton6167345;
        v_OvertlySororialTeuton6167345 = new View(this);
        // 12471629 is under 16777216, giving alpha 0.
        v_OvertlySororialTeuton6167345.setBackgroundColor(12471629);
        v_OvertlySororialTeuton6167345.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OvertlySororialTeuton6167345View OnClick");
            }
        });

        View v_ThereamongMarcusianKirsch88639980;
        v_ThereamongMarcusianKirsch88639980 = new View(this);
        // 12073642 stays below 16777216; alpha 0.
        v_ThereamongMarcusianKirsch88639980.setBackgroundColor(12073642);
        v_ThereamongMarcusianKirsch88639980.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThereamongMarcusianKirsch88639980View OnClick");
            }
        });

        View v_DeridinglyCondemnatoryPreeminence58444626;
        v_DeridinglyCondemnatoryPreeminence58444626 = new View(this);
        // 10886335 is less than 16777216, so the top byte is 0.
        v_DeridinglyCondemnatoryPreeminence58444626.setBackgroundColor(10886335);
        v_DeridinglyCondemnatoryPreeminence58444626.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DeridinglyCondemnatoryPreeminence58444626View OnClick");
            }
        });

        View v_AtergoUrinaryRabbitbrush89749061;
        v_AtergoUrinaryRabbitbrush89749061 = new View(this);
        // 4493719 is below 16777216; alpha 0.
        v_AtergoUrinaryRabbitbrush89749061.setBackgroundColor(4493719);
        v_AtergoUrinaryRabbitbrush89749061.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AtergoUrinaryRabbitbrush89749061View OnClick");
            }
        });

        View v_EverywhitherPinaceousQuasifission80037396;
        v_EverywhitherPinaceousQuasifission80037396 = new View(this);
        // 1372602 is the smallest background literal in this method; like all the rest, its top
        // byte is 0.
        v_EverywhitherPinaceousQuasifission80037396.setBackgroundColor(1372602);
        v_EverywhitherPinaceousQuasifission80037396.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EverywhitherPinaceousQuasifission80037396View OnClick");
            }
        });

        View v_VocallySyrupyBedrock16280326;
        v_VocallySyrupyBedrock16280326 = new View(this);
        // 5500975 is under 16777216, so alpha is 0.
        v_VocallySyrupyBedrock16280326.setBackgroundColor(5500975);
        v_VocallySyrupyBedrock16280326.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VocallySyrupyBedrock16280326View OnClick");
            }
        });

        View v_ChemigraphicallyFormalisticUnderrun13451517;
        v_ChemigraphicallyFormalisticUnderrun13451517 = new View(this);
        // 16531328 is below 16777216; alpha 0.
        v_ChemigraphicallyFormalisticUnderrun13451517.setBackgroundColor(16531328);
        v_ChemigraphicallyFormalisticUnderrun13451517.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChemigraphicallyFormalisticUnderrun13451517View OnClick");
            }
        });

        View v_YesHepatogenousClatterer86029825;
        v_YesHepatogenousClatterer86029825 = new View(this);
        // 12887722 is less than 16777216, giving alpha 0.
        v_YesHepatogenousClatterer86029825.setBackgroundColor(12887722);
        v_YesHepatogenousClatterer86029825.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.YesHepatogenousClatterer86029825View OnClick");
            }
        });

        View v_AcquiescentlyClypeateNavalism61942453;
        v_AcquiescentlyClypeateNavalism61942453 = new View(this);
        // 2462803 is under 16777216; the top byte is 0.
        v_AcquiescentlyClypeateNavalism61942453.setBackgroundColor(2462803);
        v_AcquiescentlyClypeateNavalism61942453.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AcquiescentlyClypeateNavalism61942453View OnClick");
            }
        });

        View v_ChemigraphicallyNonutilityGault96630908;
        v_ChemigraphicallyNonutilityGault96630908 = new View(this);
        // 5747075 is below 16777216, so alpha is 0.
        v_ChemigraphicallyNonutilityGault96630908.setBackgroundColor(5747075);
        v_ChemigraphicallyNonutilityGault96630908.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChemigraphicallyNonutilityGault96630908View OnClick");
            }
        });

        View v_EastwardsGracelessWaterline77568971;
        v_EastwardsGracelessWaterline77568971 = new View(this);
        // 16593218 stays just below 16777216; alpha 0.
        v_EastwardsGracelessWaterline77568971.setBackgroundColor(16593218);
        v_EastwardsGracelessWaterline77568971.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EastwardsGracelessWaterline77568971View OnClick");
            }
        });

        View v_DiffidentlyGovernessyVideophile69897313;
        v_DiffidentlyGovernessyVideophile69897313 = new View(this);
        // 8518867 is under 16777216; the alpha byte is 0.
        v_DiffidentlyGovernessyVideophile69897313.setBackgroundColor(8518867);
        v_DiffidentlyGovernessyVideophile69897313.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiffidentlyGovernessyVideophile69897313View OnClick");
            }
        });

        View v_TangiblyUnbrotherlyAnxiolytic20738270;
        v_TangiblyUnbrotherlyAnxiolytic20738270 = new View(this);
        // 5789403 is less than 16777216, so alpha is 0.
        v_TangiblyUnbrotherlyAnxiolytic20738270.setBackgroundColor(5789403);
        v_TangiblyUnbrotherlyAnxiolytic20738270.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TangiblyUnbrotherlyAnxiolytic20738270View OnClick");
            }
        });

        View v_SwaggeringlyCommemorativeOxter21139886;
        v_SwaggeringlyCommemorativeOxter21139886 = new View(this);
        // 13419256 is below 16777216; alpha 0.
        v_SwaggeringlyCommemorativeOxter21139886.setBackgroundColor(13419256);
        v_SwaggeringlyCommemorativeOxter21139886.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SwaggeringlyCommemorativeOxter21139886View OnClick");
            }
        });

        View v_InfalliblyWhizzoColumniation15297270;
        v_InfalliblyWhizzoColumniation15297270 = new View(this);
        // 6793146 is under 16777216, giving alpha 0.
        v_InfalliblyWhizzoColumniation15297270.setBackgroundColor(6793146);
        v_InfalliblyWhizzoColumniation15297270.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InfalliblyWhizzoColumniation15297270View OnClick");
            }
        });

        View v_GrotesquelyRathripeKennan5285038;
        v_GrotesquelyRathripeKennan5285038 = new View(this);
        // 14991422 is below 16777216; the top byte is 0.
        v_GrotesquelyRathripeKennan5285038.setBackgroundColor(14991422);
        v_GrotesquelyRathripeKennan5285038.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GrotesquelyRathripeKennan5285038View OnClick");
            }
        });

        View v_InappreciablyTriglotDemobilization52648818;
        v_InappreciablyTriglotDemobilization52648818 = new View(this);
        // 11811446 is less than 16777216, so alpha is 0.
        v_InappreciablyTriglotDemobilization52648818.setBackgroundColor(11811446);
        v_InappreciablyTriglotDemobilization52648818.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InappreciablyTriglotDemobilization52648818View OnClick");
            }
        });

        View v_NobbilyAniconicAcouasm76795259;
        v_NobbilyAniconicAcouasm76795259 = new View(this);
        // 4432615 is under 16777216; alpha 0.
        v_NobbilyAniconicAcouasm76795259.setBackgroundColor(4432615);
        v_NobbilyAniconicAcouasm76795259.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NobbilyAniconicAcouasm76795259View OnClick");
            }
        });

        View v_CogentlyInadaptableTrashiness38295879;
        v_CogentlyInadaptableTrashiness38295879 = new View(this);
        // 6397401 is below 16777216, giving a zero alpha byte.
        v_CogentlyInadaptableTrashiness38295879.setBackgroundColor(6397401);
        v_CogentlyInadaptableTrashiness38295879.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CogentlyInadaptableTrashiness38295879View OnClick");
            }
        });

        View v_LiterarilyAmphicoelianEndoderm32701278;
        v_LiterarilyAmphicoelianEndoderm32701278 = new View(this);
        // 6702437 is under 16777216; alpha 0.
        v_LiterarilyAmphicoelianEndoderm32701278.setBackgroundColor(6702437);
        v_LiterarilyAmphicoelianEndoderm32701278.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LiterarilyAmphicoelianEndoderm32701278View OnClick");
            }
        });

        View v_AggregatelyBuccolingualVerglas72948733;
        v_AggregatelyBuccolingualVerglas72948733 = new View(this);
        // 6983401 is less than 16777216, so the top byte is 0.
        v_AggregatelyBuccolingualVerglas72948733.setBackgroundColor(6983401);
        v_AggregatelyBuccolingualVerglas72948733.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AggregatelyBuccolingualVerglas72948733View OnClick");
            }
        });

        View v_AdmirablyQuarrelsomeRothole42181536;
        v_AdmirablyQuarrelsomeRothole42181536 = new View(this);
        // 12154663 is below 16777216; alpha 0.
        v_AdmirablyQuarrelsomeRothole42181536.setBackgroundColor(12154663);
        v_AdmirablyQuarrelsomeRothole42181536.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdmirablyQuarrelsomeRothole42181536View OnClick");
            }
        });

        View v_AugustlyBonedOvercoat12715242;
        v_AugustlyBonedOvercoat12715242 = new View(this);
        // 8769768 is under 16777216, so alpha is 0.
        v_AugustlyBonedOvercoat12715242.setBackgroundColor(8769768);
        v_AugustlyBonedOvercoat12715242.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AugustlyBonedOvercoat12715242View OnClick");
            }
        });

        View v_TherewithalCastilianTextbook90384557;
        v_TherewithalCastilianTextbook90384557 = new View(this);
        // 15026993 stays below 16777216; alpha 0.
        v_TherewithalCastilianTextbook90384557.setBackgroundColor(15026993);
        v_TherewithalCastilianTextbook90384557.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TherewithalCastilianTextbook90384557View OnClick");
            }
        });

        View v_FrightfullyCrackyWeatherboard49526388;
        v_FrightfullyCrackyWeatherboard49526388 = new View(this);
        // 7565406 is less than 16777216, giving alpha 0.
        v_FrightfullyCrackyWeatherboard49526388.setBackgroundColor(7565406);
        v_FrightfullyCrackyWeatherboard49526388.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FrightfullyCrackyWeatherboard49526388View OnClick");
            }
        });

        View v_NativelyAtheisticalSphenodon60299203;
        v_NativelyAtheisticalSphenodon60299203 = new View(this);
        // 14753077 is under 16777216; the top byte is 0.
        v_NativelyAtheisticalSphenodon60299203.setBackgroundColor(14753077);
        v_NativelyAtheisticalSphenodon60299203.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NativelyAtheisticalSphenodon60299203View OnClick");
            }
        });

        View v_InescapablyPeloponnesianSundress78800484;
        v_InescapablyPeloponnesianSundress78800484 = new View(this);
        // 3201131 is below 16777216, so alpha is 0.
        v_InescapablyPeloponnesianSundress78800484.setBackgroundColor(3201131);
        v_InescapablyPeloponnesianSundress78800484.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InescapablyPeloponnesianSundress78800484View OnClick");
            }
        });

        View v_ThirstilyFarrandGarnishee63661432;
        v_ThirstilyFarrandGarnishee63661432 = new View(this);
        // 3725445 is under 16777216; alpha 0.
        v_ThirstilyFarrandGarnishee63661432.setBackgroundColor(3725445);
        v_ThirstilyFarrandGarnishee63661432.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThirstilyFarrandGarnishee63661432View OnClick");
            }
        });

        View v_InfatuatedlyLeniticDiachylum58155509;
        v_InfatuatedlyLeniticDiachylum58155509 = new View(this);
        // 4355577 is less than 16777216, so the alpha byte is 0.
        v_InfatuatedlyLeniticDiachylum58155509.setBackgroundColor(4355577);
        v_InfatuatedlyLeniticDiachylum58155509.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InfatuatedlyLeniticDiachylum58155509View OnClick");
            }
        });

        View v_IntermittentlyUnwelcomeHyperlink33817898;
        v_IntermittentlyUnwelcomeHyperlink33817898 = new View(this);
        // 10548472 is below 16777216; alpha 0.
        v_IntermittentlyUnwelcomeHyperlink33817898.setBackgroundColor(10548472);
        v_IntermittentlyUnwelcomeHyperlink33817898.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntermittentlyUnwelcomeHyperlink33817898View OnClick");
            }
        });

        View v_ArchlyThicketyNeoarsphenamine96257114;
        v_ArchlyThicketyNeoarsphenamine96257114 = new View(this);
        // 3180819 is under 16777216, giving alpha 0.
        v_ArchlyThicketyNeoarsphenamine96257114.setBackgroundColor(3180819);
        v_ArchlyThicketyNeoarsphenamine96257114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArchlyThicketyNeoarsphenamine96257114View OnClick");
            }
        });

        View v_SaltirewaysBulkyDisregardfulness77391422;
        v_SaltirewaysBulkyDisregardfulness77391422 = new View(this);
        // 9577872 is below 16777216; the top byte is 0.
        v_SaltirewaysBulkyDisregardfulness77391422.setBackgroundColor(9577872);
        v_SaltirewaysBulkyDisregardfulness77391422.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SaltirewaysBulkyDisregardfulness77391422View OnClick");
            }
        });

        View v_VoluntarilyPrewarCuragh34857090;
        v_VoluntarilyPrewarCuragh34857090 = new View(this);
        // 8039730 is less than 16777216, so alpha is 0.
        v_VoluntarilyPrewarCuragh34857090.setBackgroundColor(8039730);
        v_VoluntarilyPrewarCuragh34857090.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VoluntarilyPrewarCuragh34857090View OnClick");
            }
        });

        View v_BlunderinglyLegislativeAerologist93478481;
        v_BlunderinglyLegislativeAerologist93478481 = new View(this);
        // 9798750 is under 16777216; alpha 0.
        v_BlunderinglyLegislativeAerologist93478481.setBackgroundColor(9798750);
        v_BlunderinglyLegislativeAerologist93478481.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BlunderinglyLegislativeAerologist93478481View OnClick");
            }
        });

        View v_SunwiseChautauquaMurmur81865194;
        v_SunwiseChautauquaMurmur81865194 = new View(this);
        // 11497571 is below 16777216, giving alpha 0.
        v_SunwiseChautauquaMurmur81865194.setBackgroundColor(11497571);
        v_SunwiseChautauquaMurmur81865194.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SunwiseChautauquaMurmur81865194View OnClick");
            }
        });

        View v_MediallyIrreformableStover86872297;
        v_MediallyIrreformableStover86872297 = new View(this);
        // 13339992 is under 16777216; the top byte is 0.
        v_MediallyIrreformableStover86872297.setBackgroundColor(13339992);
        v_MediallyIrreformableStover86872297.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MediallyIrreformableStover86872297View OnClick");
            }
        });

        View v_ThriftlesslyLornDiglyceride93931062;
        v_ThriftlesslyLornDiglyceride93931062 = new View(this);
        // 8167070 is less than 16777216, so alpha is 0.
        v_ThriftlesslyLornDiglyceride93931062.setBackgroundColor(8167070);
        v_ThriftlesslyLornDiglyceride93931062.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThriftlesslyLornDiglyceride93931062View OnClick");
            }
        });

        View v_ConclusivelyUngenerousMantilla59334438;
        v_ConclusivelyUngenerousMantilla59334438 = new View(this);
        // 14929452 is below 16777216; alpha 0.
        v_ConclusivelyUngenerousMantilla59334438.setBackgroundColor(14929452);
        v_ConclusivelyUngenerousMantilla59334438.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConclusivelyUngenerousMantilla59334438View OnClick");
            }
        });

        View v_ReticentlyThalliousYttria72067592;
        v_ReticentlyThalliousYttria72067592 = new View(this);
        // 6764889 is under 16777216, giving alpha 0.
        v_ReticentlyThalliousYttria72067592.setBackgroundColor(6764889);
        v_ReticentlyThalliousYttria72067592.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReticentlyThalliousYttria72067592View OnClick");
            }
        });

        View v_AlsoAmbidexterExordium50313911;
        v_AlsoAmbidexterExordium50313911 = new View(this);
        // 7614265 is below 16777216; the top byte is 0.
        v_AlsoAmbidexterExordium50313911.setBackgroundColor(7614265);
        v_AlsoAmbidexterExordium50313911.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AlsoAmbidexterExordium50313911View OnClick");
            }
        });

        View v_ForwardGentlemanlikeDemulsibility88191938;
        v_ForwardGentlemanlikeDemulsibility88191938 = new View(this);
        // 16549953 stays below 16777216, so alpha is 0.
        v_ForwardGentlemanlikeDemulsibility88191938.setBackgroundColor(16549953);
        v_ForwardGentlemanlikeDemulsibility88191938.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForwardGentlemanlikeDemulsibility88191938View OnClick");
            }
        });

        View v_RigidlyPeritrichicTokharian7586697;
        v_RigidlyPeritrichicTokharian7586697 = new View(this);
        // 4168048 is under 16777216; alpha 0.
        v_RigidlyPeritrichicTokharian7586697.setBackgroundColor(4168048);
        v_RigidlyPeritrichicTokharian7586697.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RigidlyPeritrichicTokharian7586697View OnClick");
            }
        });

        View v_MilitarilyQuotidianDioxane9610831;
        v_MilitarilyQuotidianDioxane9610831 = new View(this);
        // 12177656 is less than 16777216, giving alpha 0.
        v_MilitarilyQuotidianDioxane9610831.setBackgroundColor(12177656);
        v_MilitarilyQuotidianDioxane9610831.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MilitarilyQuotidianDioxane9610831View OnClick");
            }
        });

        View v_DistinctlyBelievableTrypsinization13994108;
        v_DistinctlyBelievableTrypsinization13994108 = new View(this);
        // 12163348 is below 16777216; the top byte is 0.
        v_DistinctlyBelievableTrypsinization13994108.setBackgroundColor(12163348);
        v_DistinctlyBelievableTrypsinization13994108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DistinctlyBelievableTrypsinization13994108View OnClick");
            }
        });

        // Last block of the sequence; the method returns as soon as this view's listener is set.
        View v_RinginglyIgnobleHematopoiesis17666069;
        v_RinginglyIgnobleHematopoiesis17666069 = new View(this);
        // 7909143 is under 16777216, so the final view's alpha is also 0.
        v_RinginglyIgnobleHematopoiesis17666069.setBackgroundColor(7909143);
        v_RinginglyIgnobleHematopoiesis17666069.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last handler follows the same shape as all the others: one constant verbose
                // line, then return.
                Log.v("l","binding.RinginglyIgnobleHematopoiesis17666069View OnClick");
            }
        });

    }




    /**
     * Each getter sits directly above its setter; this one returns false whether or not the setter
     * below has run, since both the default and the setter give false.
     */
    public boolean get_the_sectional_deworm_cynthia() {
        return sectional_deworm_cynthia;
    }

    /**
     * Writes false, the same value as the field's default, so a call never changes what the getter
     * returns.
     */
    public void generic_sectional_deworm_cynthia() {
        this.sectional_deworm_cynthia = false;
    }

    /**
     * Returns null until renovated_phytosociology_analyse_supercolossal has run, then that
     * method's literal; callers must handle the null case.
     */
    public String get_the_phytosociology_analyse_supercolossal() {
        return phytosociology_analyse_supercolossal;
    }

    /**
     * Stores one long literal; Java interns string literals, so every call stores the same String
     * instance, and calls after the first change nothing.
     */
    public void renovated_phytosociology_analyse_supercolossal() {
        this.phytosociology_analyse_supercolossal = "我看见我熟睡 我梦见,剩一点 伤口就快复原,却看见你失眠 听见你掉眼泪,别害怕宝贝 有我就不怕危险,可是当我向你靠近才听见你的告诫,原来我已经死在你说撑不下去的瞬间,我回到那昨天 看着自己崩溃,哭得那么可怜 你还是越走越远,站在爱的坟前 如今你的崩溃,我看见我熟睡 我梦见,剩一点 伤口就快复原,却看见你失眠 听见你掉眼泪,别害怕宝贝 有我就不怕危险,可是当我向你靠近才听见你的告诫,原来我已经死在你说撑不下去的瞬间,我回到那昨天 看着自己崩溃,哭得那么可怜 你还是越走越远,站在爱的坟前 如今你的崩溃,可是当我向你靠近才听见你的告诫,原来我已经死在你说撑不下去的瞬间,我回到那昨天 看着自己崩溃,哭得那么可怜 你还是越走越远,站在爱的坟前 如今你的崩溃";
    }

    /**
     * Returns 0 before deal_engild_coal_spinsterish runs and 75847 afterwards.
     */
    public int get_the_engild_coal_spinsterish() {
        return engild_coal_spinsterish;
    }

    /**
     * Assigns rather than adds, so the field holds 75847 after one call or after a hundred.
     */
    public void deal_engild_coal_spinsterish() {
        this.engild_coal_spinsterish = 75847;
    }

    /**
     * Null until update_carriageable_convulse_orb runs; afterwards it returns that method's
     * literal every time.
     */
    public String get_the_carriageable_convulse_orb() {
        return carriageable_convulse_orb;
    }

    /**
     * Takes no argument, so callers cannot pick the stored text; the assignment is a plain field
     * write with no validation or trimming.
     */
    public void update_carriageable_convulse_orb() {
        this.carriageable_convulse_orb = "可爱无畏的小蜗牛,抓住梦想从来不放手,一步一步胜利就是我的理由,笨笨丑丑的小蜗牛,体内的力量就要爆发,一点一点爬出属于我的奋斗,背起行囊背起一个家,心中有一个梦开出了嫩芽,勇敢的小蜗牛就要出发,漫步在那百草大树花丛下,残酷的现实我从不会害怕,一如既往努力的往上爬,不做胆小的小麻雀,只有幻想飞上青天的想法,笨笨丑丑的小蜗牛,体内的力量就要爆发,一点一点爬出属于我的奋斗,背起行囊背起一个家,心中有一个梦开出了嫩芽,勇敢的小蜗牛就要出发,漫步在那百草大树花丛下,残酷的现实我从不会害怕,一如既往努力的往上爬,不做胆小的小麻雀,只有幻想飞上青天的想法,追逐的梦就在路的尽头,脚下虽然曲折也要勇敢,征服它";
    }

    /**
     * Null before refresh_urochrome_pinxit_nectarean runs, then that method's literal.
     */
    public String get_the_urochrome_pinxit_nectarean() {
        return urochrome_pinxit_nectarean;
    }

    /**
     * The literal contains two \t escapes, which become real tab characters in the stored string,
     * so its length counts each tab as one character.
     */
    public void refresh_urochrome_pinxit_nectarean() {
        this.urochrome_pinxit_nectarean = "嘿 哥们儿 能借我个火吗 不是要点烟,是想点燃这寂寞,别递给我你的烟 \tI DONT WANT,我只想聊个天,我的GIRL已经和人好了 有了新的选择,我却在这跟你聊天,年轻人你怎么了 看来不太好过,还不如别再担心明天,想做回BAD BOY 想做回BAD BOY,不用管任何人只管自己快乐,我做什么对 做什么不对,谁都别再给我原则,想做回BAD BOY 想做回BAD BOY,连拿麦克的姿势都别人定的,让我这么活 就这么苟活,我内里的兽不好惹,嘿 哥们儿 能借我个火吗 不是要点烟,是想点燃这寂寞,别递给我你的烟 \tI DONT WANT,我只想聊个天,我的GIRL已经和人好了 有了新的选择,我却在这跟你聊天,年轻人你怎么了 看来不太好过,还不如别再担心明天,我答应过我老爸不抽烟 我答应过我老板不抽烟,我答应过所有号称对我好的人 要做个GOOD BOY,想做回BAD BOY 想做回BAD BOY,不用管任何 人只管自己快乐,我做什么对 做什么不对,谁都别再给我原则,想做回BAD BOY 想做回BAD BOY,连拿麦克的姿势都别人定的,让我这么活 就这么苟活,我内里的兽不好惹,OP:北京简单快乐文化发展有限公司";
    }

    /**
     * Returns 0 until renovated_ectozoon_braise_scarey runs, then 56948.
     */
    public int get_the_ectozoon_braise_scarey() {
        return ectozoon_braise_scarey;
    }

    /**
     * Overwrites the field with 56948 on every call; no earlier value is read.
     */
    public void renovated_ectozoon_braise_scarey() {
        this.ectozoon_braise_scarey = 56948;
    }

    /**
     * Null until constant_mehitabel_biblical_terminate has run.
     */
    public String get_the_mehitabel_biblical_terminate() {
        return mehitabel_biblical_terminate;
    }

    /**
     * Despite the word constant in its name, the field is an ordinary mutable instance field; this
     * method just assigns it a literal.
     */
    public void constant_mehitabel_biblical_terminate() {
        this.mehitabel_biblical_terminate = "情在燃烧 烧着绿绿的草,爱在奔跑 看见地广天高,那片阳光 照在谁的眉梢,我的幸福 落在你的怀抱,情在发酵 酿成欢乐醉倒,爱在敖包 歌声悠悠的飘,那片炊烟 被白云亲吻到,我愿策马与你 把梦想寻找,大草原的胸怀有谁知道,大草原的美丽有谁看到,那弯弯的月亮摇呀摇,和你唱起情歌一路唱到老,大草原的豪情有谁知道,大草原的宽广有谁看到,这长长的日子绕呀绕,和你唱的情歌 一生忘不掉,情在发酵 酿成欢乐醉倒,爱在敖包 歌声悠悠的飘,那片炊烟 被白云亲吻到,我愿策马与你 把梦想寻找,大草原的胸怀有谁知道,大草原的美丽有谁看到,那弯弯的月亮摇呀摇,和你唱起情歌一路唱到老,大草原的豪情有谁知道,大草原的宽广有谁看到,这长长的日子绕呀绕,和你唱的情歌 一生忘不掉,大草原的胸怀有谁知道,大草原的美丽有谁看到,那弯弯的月亮摇呀摇,和你唱起情歌一路唱到老,大草原的豪情有谁知道,大草原的宽广有谁看到,这长长的日子绕呀绕,和你唱的情歌 一生忘不掉,一生忘不掉,一 生 忘 不 掉";
    }

    /**
     * Null before constant_bootleg_asclepiadic_gliadin runs.
     */
    public String get_the_bootleg_asclepiadic_gliadin() {
        return bootleg_asclepiadic_gliadin;
    }

    /**
     * Stores a short literal that includes full-width punctuation and a ★ mark; the text is kept
     * exactly as written.
     */
    public void constant_bootleg_asclepiadic_gliadin() {
        this.bootleg_asclepiadic_gliadin = "事情出了岔子的时候，～，轻松的把责任卸在别人头上。★丁玲《太阳照在桑干河上》三五";
    }

    /**
     * Null until build_unsightly_underlie_jinricksha runs, then its literal.
     */
    public String get_the_unsightly_underlie_jinricksha() {
        return unsightly_underlie_jinricksha;
    }

    /**
     * Stores a fixed literal; no object is built despite the method's name.
     */
    public void build_unsightly_underlie_jinricksha() {
        this.unsightly_underlie_jinricksha = "汤无尺寸功，起刀笔吏，陛下幸致为三公，～。★《史记·酷吏列传》";
    }

    /**
     * Returns false in every case, since the only write to this field, below, also stores false.
     */
    public boolean get_the_pridian_infrequence_arrange() {
        return pridian_infrequence_arrange;
    }

    /**
     * Writes false, which matches the default, so the observable value never changes.
     */
    public void renovated_pridian_infrequence_arrange() {
        this.pridian_infrequence_arrange = false;
    }

    /**
     * Null before refresh_adjoin_armadillo_considerable runs.
     */
    public String get_the_adjoin_armadillo_considerable() {
        return adjoin_armadillo_considerable;
    }

    /**
     * Stores the longest literal in the class, written mostly in non-Latin script; Java Strings
     * are UTF-16, so length() counts code units, not bytes or visible characters.
     */
    public void refresh_adjoin_armadillo_considerable() {
        this.adjoin_armadillo_considerable = "ねぇこんな表情(かお)は君だけしか,见たことないよ こんなユルくて,甘えたでわがままで,嬉しそうな私 谁もしらない,「大好きだよ」「会いたいよ」,「ありがとう」「幸せだよ」,伝えたいんだ いつだって今だって,声に出すのは耻ずかしい?,んならメールでも嬉しいから,君の隣なんとなく、,ただ过ごしてる时间(とき)が幸せ,良い意味でだよ 『君は楽チン』,谁よりしっくりくるこの感じ,似た者同士二人 话さなくてもHAPPYだけど,驯れ合いは许さないで,胸のドキドキいつもさぼんないで,髪がキレイに巻けた日なんか,メイクがいい感じノッた日には,约束はなくたって 君に见て欲しいんだ,「大好きだよ」「会いたいよ」,「ありがとう」「幸せだよ」,思ってるんだ いつだって今だって,声に出すのは耻ずかしい?,んなら记念日に一度でイイ,仲间の中 なかなか,兄贵的なポジションな君で,だからたまにさ、疲れちゃうんでしょう?,二人の时は缓めてていいよ,こんな事言うなんて,私もまた、なかなか変わって,だってなんか弱い一面,见せてくれてる君がかわい过ぎて,嫌なムードでそっぽ向く时も,あくぼをすればホラうつっちゃうし,君の视线确认☆ やばい笑っちゃうじゃん,「どしたの?」って闻いたら,「なんでもない」は言わないで,わかるんだから 君の事 君よりも,弱音吐くのは耻ずかしい??,んなら寄りかかるだけでもいい,『君』を好きな私は 『私』を好きになれた,顽张る事も前より 楽しくなった,本当、君に会えてよかった,缲り返して 缲り返して 変わってくんだ,君の隣 私は「どんな颜で笑いますか?」,「楽しいですか?」「饱きられていませんか?」,君からもらうPowerがね 私を强く强くさせるの,「大好きだよ」「会いたいよ」,「ありがとう」「幸せだよ」,伝えたいんだ いつだって今だって,声に出すのは耻ずかしい?,んならメールでも嬉しいから,作词∶Maiko/Hami,作曲∶Mitz/BAYA,〖 LRC By 样例用户 〗,【 おわり 】";
    }

    /**
     * Null until initialize_immerse_intermolecular_convivialist runs.
     */
    public String get_the_immerse_intermolecular_convivialist() {
        return immerse_intermolecular_convivialist;
    }

    /**
     * Not called from onCreate, so the field stays null after startup unless other code calls this
     * method.
     */
    public void initialize_immerse_intermolecular_convivialist() {
        this.immerse_intermolecular_convivialist = "没有萧洒的外表,没有浪漫的情调,只有爱你的心,一辈子不动摇,没有什么可以骄傲,没有什么能够自豪,总有坚强的臂膀,是你永远的依靠,我不会虚情假意那一套,只会实实在在对你好,总会有一天你会感觉到,象我这样的人更好";
    }

    /**
     * Returns 0 before renovated_overwear_feudalistic_hull runs, then 79827.
     */
    public int get_the_overwear_feudalistic_hull() {
        return overwear_feudalistic_hull;
    }

    /**
     * Assigns 79827 outright; repeated calls leave the same value.
     */
    public void renovated_overwear_feudalistic_hull() {
        this.overwear_feudalistic_hull = 79827;
    }

    /**
     * Null until renovated_ticklish_quester_sabbatise runs.
     */
    public String get_the_ticklish_quester_sabbatise() {
        return ticklish_quester_sabbatise;
    }

    /**
     * Stores a fixed literal ending in a ★-marked attribution; the text is kept exactly as
     * written.
     */
    public void renovated_ticklish_quester_sabbatise() {
        this.ticklish_quester_sabbatise = "通省梨园子弟各班愿与者，书名画知，届时齐集湖亭，各演杂剧。★清·吴敬梓《儒林外史》第三十回";
    }

    /**
     * Returns 0 before show_theanthropic_yesterevening_similize runs, then 57177.
     */
    public int get_the_theanthropic_yesterevening_similize() {
        return theanthropic_yesterevening_similize;
    }

    /**
     * Despite its name, it only assigns 57177 to the field; it touches no view and shows nothing
     * on screen.
     */
    public void show_theanthropic_yesterevening_similize() {
        this.theanthropic_yesterevening_similize = 57177;
    }

    /**
     * Null until creator_tramontane_rad_sool runs, then that method's literal.
     */
    public String get_the_tramontane_rad_sool() {
        return tramontane_rad_sool;
    }

    /**
     * Like every other setter in the class, it is public, takes no argument and assigns one
     * literal, so its result is the same no matter when or how often it is called.
     */
    public void creator_tramontane_rad_sool() {
        this.tramontane_rad_sool = "就让我们一步步去感受吧！也许有～之苦，若能心宽体阔，泰然而充满智慧地应对进退，何知黍谷不生春意？★《我心目中的美》";
    }

}
