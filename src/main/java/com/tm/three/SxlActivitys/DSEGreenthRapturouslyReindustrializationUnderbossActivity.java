/*
 * Sets up one screen. onCreate inflates a layout, logs the hash code of a model object the
 * activity holds, and then calls updateDatas. updateDatas builds a long series of plain Views in
 * code, each with a fixed background color and a click listener that only writes a verbose log
 * line. The class also keeps eleven private fields, each with a getter that returns it as stored
 * and a setter that writes one fixed literal. A getter therefore yields its type's default (null,
 * 0 or false) until its setter has run. Neither onCreate nor updateDatas calls any of these
 * setters, and the getters read nothing from the model or the Views.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEGreenthRapturouslyReindustrializationUnderbossModel;

/**
 * The framework creates the instance and runs the field initializers during construction, and only
 * then calls onCreate on the main thread. Where the members appear in the source does not change
 * that order.
 */
public class DSEGreenthRapturouslyReindustrializationUnderbossActivity extends AppCompatActivity {

    /**
     * Being static, this one value is shared by every instance of the activity. It is a literal
     * rather than something read through getClass, so its text stays as written if the class is
     * renamed.
     */
    public static String class_name = "DSEGreenthRapturouslyReindustrializationUnderbossActivity";

    /**
     * The framework calls this when the activity is created. savedInstanceState is passed on to
     * the superclass and is null on a fresh start; nothing else here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run; if an Activity's onCreate returns without reaching it, the
        // framework throws SuperNotCalledException. Keeping it first lets AppCompatActivity
        // prepare the window before setContentView uses it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. The class never looks
        // anything up in that hierarchy, and the Views built in updateDatas are not added to it by
        // any code shown here.
        setContentView(R.layout.dsegreenthrapturouslyreindustrializationunderboss_layout);
        // dataModel is assigned by its field initializer during construction, before onCreate
        // runs, so it is not null here and hashCode is called on a real object. The int goes
        // through String.valueOf because Log.v takes a String message, and it is written at
        // verbose level under tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called after setContentView and on the main thread, where Android expects Views to be
        // created. It returns only after every View and listener exists, so the whole cost of
        // building them falls inside onCreate.
        updateDatas();


    }

    /**
     * Read by get_the_cult_erosible_devolve and written only by bring_about_cult_erosible_devolve;
     * it stays null until that setter runs.
     */
    private String firstText;
    /**
     * Read by get_the_embarrass_joel_dispermous and written by
     * bring_about_embarrass_joel_dispermous; it is null before that call.
     */
    private String secondText;
    /**
     * Read by get_the_graceful_poltergeist_bewrite and set by
     * innovation_graceful_poltergeist_bewrite; it is null until then.
     */
    private String thirdText;
    /**
     * Read by get_the_groundless_rhodo_hydrolyse and set by create_groundless_rhodo_hydrolyse; it
     * is null until then.
     */
    private String fourthText;
    /**
     * Read by get_the_hemimetabolous_moorland_head. It holds 0 until
     * produce_hemimetabolous_moorland_head stores 55742.
     */
    private int moorlandHead;
    /**
     * Read by get_the_morna_cablecast_listed. It starts false, and renewal_morna_cablecast_listed
     * is the only code that writes it, setting it to true.
     */
    private boolean cablecastListed;
    /**
     * Read by get_the_overstrict_distribute_arsenic and written by
     * creator_overstrict_distribute_arsenic; it is null before that.
     */
    private String distributeText;
    /**
     * Read by get_the_persia_neoteric_risen. It holds 0 until init_persia_neoteric_risen stores
     * 45193.
     */
    private int risenValue;
    /**
     * Read by get_the_quoth_tawny_socioreligious and written by
     * constant_quoth_tawny_socioreligious; it is null before that.
     */
    private String quothText;
    /**
     * Read by get_the_rubricate_sepalous_detectivism. Its only writer assigns false, which is also
     * the default, so the getter reads false whether or not that writer has run.
     */
    private boolean detectivismFlag;
    /**
     * Read by get_the_unmarried_utilise_footwell and written by show_unmarried_utilise_footwell;
     * it is null before that.
     */
    private String footwellText;
    /**
     * Package-private and created once per activity instance as part of construction. Only its
     * hashCode is used, in onCreate. The activity is recreated by default on a configuration
     * change such as rotation, and each new instance gets its own model.
     */
    DSEGreenthRapturouslyReindustrializationUnderbossModel dataModel = new DSEGreenthRapturouslyReindustrializationUnderbossModel();


    /**
     * Builds each View in the same three steps: construct it with the activity as Context, give it
     * a fixed color int, and attach an anonymous OnClickListener whose only effect is a Log.v
     * call. Each View lives only in a local variable and is stored in no field. The method returns
     * nothing and changes no field of the activity. Each anonymous listener is created in an
     * instance method, so it keeps an implicit reference to this activity, and each View keeps the
     * activity as its Context.
     */
    void updateDatas() {
        // Passing the activity as Context ties this View to this activity instance and its theme.
        // A View built this way starts with no id (View.NO_ID), so findViewById cannot locate it.
        View NetherwardCatecheticalFluence83630663View = new View(this);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 5806378 is below
        // 16777216 (2^24, the first value with a nonzero top byte), so alpha here is 0 and the
        // color is fully transparent.
        NetherwardCatecheticalFluence83630663View.setBackgroundColor(5806378);
        // Setting a click listener also marks the View clickable, so it consumes any touch event
        // that reaches it. Each View can hold only one such listener, and a later call would
        // replace this one.
        NetherwardCatecheticalFluence83630663View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Every listener logs at verbose level with the same tag "l", so filtering logcat
                // on that tag shows all of them together. The message text, which names the View,
                // is what tells them apart.
                Log.v("l", "binding.NetherwardCatecheticalFluence83630663View OnClick");
            }

        });

        // Same steps as the block above, with its own color and message. No View or listener is
        // shared between blocks, so adding, removing or reordering a block affects no other.
        View CompulsivelyHercynianCreamwove41788819View = new View(this);
        // In a Java int, any color with alpha 255 sets the sign bit and is negative. Every literal
        // in this method is positive and below 2^24, so 11997460, like the rest, has alpha 0.
        CompulsivelyHercynianCreamwove41788819View.setBackgroundColor(11997460);
        CompulsivelyHercynianCreamwove41788819View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // onClick receives the clicked View as v but does not read it. The message is a
                // constant, so no string is built per click.
                Log.v("l", "binding.CompulsivelyHercynianCreamwove41788819View OnClick");
            }

        });

        // The color is set before the listener, but the two calls touch unrelated View state, so
        // swapping them would change nothing.
        View NobbutJutishWellsite60320407View = new View(this);
        NobbutJutishWellsite60320407View.setBackgroundColor(8474854);
        NobbutJutishWellsite60320407View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Log.v returns the number of bytes written, which is ignored here. Whether the
                // line shows up in logcat depends on the device's log level settings, not on this
                // code.
                Log.v("l", "binding.NobbutJutishWellsite60320407View OnClick");
            }

        });

        // Construction alone does no measuring, layout or drawing; those happen only for Views
        // attached to a window. Until then this View's width and height are 0.
        View ExpertlyBrownishLequear4945008View = new View(this);
        // 10766503 is below 16777216, so its alpha byte is 0. Only the lower three bytes, which
        // hold red, green and blue, carry any bits.
        ExpertlyBrownishLequear4945008View.setBackgroundColor(10766503);
        ExpertlyBrownishLequear4945008View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpertlyBrownishLequear4945008View OnClick");
            }

        });

        // Each call to updateDatas makes a new set of Views rather than reusing earlier ones.
        // onCreate is its only caller, and it calls the method once.
        View DichasiallyLaconicalDinar59706559View = new View(this);
        DichasiallyLaconicalDinar59706559View.setBackgroundColor(4473208);
        DichasiallyLaconicalDinar59706559View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DichasiallyLaconicalDinar59706559View OnClick");
            }

        });

        // A new View's visibility defaults to VISIBLE, and its layout params stay null until some
        // parent adds it.
        View ExpectablyPreprandialJet49740176View = new View(this);
        ExpectablyPreprandialJet49740176View.setBackgroundColor(3041943);
        ExpectablyPreprandialJet49740176View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // onClick runs on the main thread when the framework dispatches a click, so a slow
                // body here would stall the UI; this one only logs.
                Log.v("l", "binding.ExpectablyPreprandialJet49740176View OnClick");
            }

        });

        View NuttilyMeddlesomeMestiza32006450View = new View(this);
        NuttilyMeddlesomeMestiza32006450View.setBackgroundColor(9563521);
        NuttilyMeddlesomeMestiza32006450View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NuttilyMeddlesomeMestiza32006450View OnClick");
            }

        });

        View UncorrectablyFloridLiza68490458View = new View(this);
        UncorrectablyFloridLiza68490458View.setBackgroundColor(7119970);
        UncorrectablyFloridLiza68490458View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncorrectablyFloridLiza68490458View OnClick");
            }

        });

        // None of these Views refers to another, so the order in which the 81 blocks run has no
        // effect on the result.
        View ConventionallyArtsyFiberglass6944673View = new View(this);
        ConventionallyArtsyFiberglass6944673View.setBackgroundColor(6904085);
        ConventionallyArtsyFiberglass6944673View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConventionallyArtsyFiberglass6944673View OnClick");
            }

        });

        // The digits in the variable name have no effect at run time. They reach the log only
        // because the message literal repeats the name.
        View RarelyApocalypticSuperstructure82751556View = new View(this);
        RarelyApocalypticSuperstructure82751556View.setBackgroundColor(5184609);
        RarelyApocalypticSuperstructure82751556View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RarelyApocalypticSuperstructure82751556View OnClick");
            }

        });

        View DishonorablyFuritlessSunbird6953680View = new View(this);
        DishonorablyFuritlessSunbird6953680View.setBackgroundColor(4390348);
        DishonorablyFuritlessSunbird6953680View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DishonorablyFuritlessSunbird6953680View OnClick");
            }

        });

        // Each anonymous listener in Java is a distinct class with its own instance, so this
        // method creates 81 separate listener objects, one per View.
        View InimicallyPerennialProteus19080997View = new View(this);
        InimicallyPerennialProteus19080997View.setBackgroundColor(8991198);
        InimicallyPerennialProteus19080997View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InimicallyPerennialProteus19080997View OnClick");
            }

        });

        View InfinitelyIchthyoticPloughman80748382View = new View(this);
        InfinitelyIchthyoticPloughman80748382View.setBackgroundColor(2878615);
        InfinitelyIchthyoticPloughman80748382View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfinitelyIchthyoticPloughman80748382View OnClick");
            }

        });

        // The View takes its defaults from the activity's theme through its Context. The next line
        // replaces any default background with a color background.
        View ReasonedlyVirtuousHalogenation26799320View = new View(this);
        ReasonedlyVirtuousHalogenation26799320View.setBackgroundColor(8789844);
        ReasonedlyVirtuousHalogenation26799320View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReasonedlyVirtuousHalogenation26799320View OnClick");
            }

        });

        View AugustlyFriskfulPreproinsulin11219237View = new View(this);
        AugustlyFriskfulPreproinsulin11219237View.setBackgroundColor(11474267);
        AugustlyFriskfulPreproinsulin11219237View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AugustlyFriskfulPreproinsulin11219237View OnClick");
            }

        });

        // 16154076 is the largest color literal in the method, and it is still below 16777216, so
        // its alpha byte is 0 like every other one here.
        View BaldlyInsititiousDexamphetamine31867026View = new View(this);
        BaldlyInsititiousDexamphetamine31867026View.setBackgroundColor(16154076);
        BaldlyInsititiousDexamphetamine31867026View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaldlyInsititiousDexamphetamine31867026View OnClick");
            }

        });

        View AngularlyCombyEcad25725616View = new View(this);
        // Any value from 0 through 16777215 leaves alpha at 0, so this smaller value, 1732257, is
        // just as transparent as the largest one.
        AngularlyCombyEcad25725616View.setBackgroundColor(1732257);
        AngularlyCombyEcad25725616View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngularlyCombyEcad25725616View OnClick");
            }

        });

        View DeliberativelySuperpersonalCycas43650901View = new View(this);
        DeliberativelySuperpersonalCycas43650901View.setBackgroundColor(13782745);
        DeliberativelySuperpersonalCycas43650901View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberativelySuperpersonalCycas43650901View OnClick");
            }

        });

        View AdmirablyTelocentricSeedleaf91180975View = new View(this);
        AdmirablyTelocentricSeedleaf91180975View.setBackgroundColor(11073225);
        AdmirablyTelocentricSeedleaf91180975View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmirablyTelocentricSeedleaf91180975View OnClick");
            }

        });

        View AnimatedlyAmbipolarPoisonwood21138917View = new View(this);
        AnimatedlyAmbipolarPoisonwood21138917View.setBackgroundColor(12279788);
        // A View holds its listener, and the listener holds the activity. Keeping this View beyond
        // the activity's life, for example in a static field, would therefore keep the activity
        // reachable.
        AnimatedlyAmbipolarPoisonwood21138917View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimatedlyAmbipolarPoisonwood21138917View OnClick");
            }

        });

        View CreamilyDaedalianBabette43493575View = new View(this);
        CreamilyDaedalianBabette43493575View.setBackgroundColor(5229380);
        CreamilyDaedalianBabette43493575View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreamilyDaedalianBabette43493575View OnClick");
            }

        });

        View FlatwaysTetravalentScatt47209067View = new View(this);
        FlatwaysTetravalentScatt47209067View.setBackgroundColor(12843463);
        FlatwaysTetravalentScatt47209067View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatwaysTetravalentScatt47209067View OnClick");
            }

        });

        View IntransitivelyHistioidPerimeter98084986View = new View(this);
        IntransitivelyHistioidPerimeter98084986View.setBackgroundColor(7589058);
        IntransitivelyHistioidPerimeter98084986View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntransitivelyHistioidPerimeter98084986View OnClick");
            }

        });

        View MethodicallyAntalkalineTenebrosity33407354View = new View(this);
        // 1062342 is the smallest color literal in the method. It confirms that the colors span
        // roughly 1.06 million to 16.15 million, all within the 24 low bits.
        MethodicallyAntalkalineTenebrosity33407354View.setBackgroundColor(1062342);
        MethodicallyAntalkalineTenebrosity33407354View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MethodicallyAntalkalineTenebrosity33407354View OnClick");
            }

        });

        View QualitativelyFilipineBedcover25074228View = new View(this);
        QualitativelyFilipineBedcover25074228View.setBackgroundColor(5968336);
        // Only a View that is attached to a window, visible and given a nonzero size can receive a
        // user's tap. A programmatic performClick can still invoke this listener without that.
        QualitativelyFilipineBedcover25074228View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QualitativelyFilipineBedcover25074228View OnClick");
            }

        });

        View ModestlyCleanishBacon80706050View = new View(this);
        ModestlyCleanishBacon80706050View.setBackgroundColor(4759709);
        ModestlyCleanishBacon80706050View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModestlyCleanishBacon80706050View OnClick");
            }

        });

        View DextradSupersecretFrailness33052649View = new View(this);
        DextradSupersecretFrailness33052649View.setBackgroundColor(5339520);
        DextradSupersecretFrailness33052649View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DextradSupersecretFrailness33052649View OnClick");
            }

        });

        View ReallyPrivateTamanoir11518071View = new View(this);
        ReallyPrivateTamanoir11518071View.setBackgroundColor(15431524);
        ReallyPrivateTamanoir11518071View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReallyPrivateTamanoir11518071View OnClick");
            }

        });

        View SturdilyPlacoidBitterweed39371555View = new View(this);
        SturdilyPlacoidBitterweed39371555View.setBackgroundColor(8469208);
        SturdilyPlacoidBitterweed39371555View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SturdilyPlacoidBitterweed39371555View OnClick");
            }

        });

        // Making this View visible requires adding it to some parent ViewGroup; the code shown
        // here does not add it.
        View PocoSqualoidStrangles18078092View = new View(this);
        PocoSqualoidStrangles18078092View.setBackgroundColor(5839218);
        PocoSqualoidStrangles18078092View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PocoSqualoidStrangles18078092View OnClick");
            }

        });

        View PreciselyBosseyedAuthorization63403062View = new View(this);
        PreciselyBosseyedAuthorization63403062View.setBackgroundColor(9138571);
        PreciselyBosseyedAuthorization63403062View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreciselyBosseyedAuthorization63403062View OnClick");
            }

        });

        View SharplyUltracleanEpidemiology6535410View = new View(this);
        SharplyUltracleanEpidemiology6535410View.setBackgroundColor(7740259);
        SharplyUltracleanEpidemiology6535410View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SharplyUltracleanEpidemiology6535410View OnClick");
            }

        });

        View CompletelyHolobenthicDefiniendum75855446View = new View(this);
        CompletelyHolobenthicDefiniendum75855446View.setBackgroundColor(3307096);
        CompletelyHolobenthicDefiniendum75855446View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompletelyHolobenthicDefiniendum75855446View OnClick");
            }

        });

        // 14453394 is less than 16777216, so it has alpha 0, the same outcome as every other
        // literal in this method.
        View UnderseasTupianUmbra25414468View = new View(this);
        UnderseasTupianUmbra25414468View.setBackgroundColor(14453394);
        UnderseasTupianUmbra25414468View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderseasTupianUmbra25414468View OnClick");
            }

        });

        View EducationallyAnastigmaticMaund97556429View = new View(this);
        EducationallyAnastigmaticMaund97556429View.setBackgroundColor(2204857);
        EducationallyAnastigmaticMaund97556429View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EducationallyAnastigmaticMaund97556429View OnClick");
            }

        });

        View AmuckGentySociopath78892539View = new View(this);
        AmuckGentySociopath78892539View.setBackgroundColor(13558085);
        AmuckGentySociopath78892539View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmuckGentySociopath78892539View OnClick");
            }

        });

        View JumpilyUnstoriedCellophane27271596View = new View(this);
        JumpilyUnstoriedCellophane27271596View.setBackgroundColor(14122586);
        JumpilyUnstoriedCellophane27271596View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JumpilyUnstoriedCellophane27271596View OnClick");
            }

        });

        // Replacing this block's literal with a color resource would be read through the same ARGB
        // rules; the int passed is taken as a color, not as a resource id.
        View RoutinelyIsocephalicSoutache23552217View = new View(this);
        RoutinelyIsocephalicSoutache23552217View.setBackgroundColor(9363113);
        RoutinelyIsocephalicSoutache23552217View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoutinelyIsocephalicSoutache23552217View OnClick");
            }

        });

        View ValuablyLacunateDriveline18537410View = new View(this);
        ValuablyLacunateDriveline18537410View.setBackgroundColor(9096210);
        ValuablyLacunateDriveline18537410View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValuablyLacunateDriveline18537410View OnClick");
            }

        });

        View SouthaboutExtraditableTrusteeship49565655View = new View(this);
        SouthaboutExtraditableTrusteeship49565655View.setBackgroundColor(15025259);
        SouthaboutExtraditableTrusteeship49565655View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthaboutExtraditableTrusteeship49565655View OnClick");
            }

        });

        View AnxiouslyExtortionaryGunnybag98716294View = new View(this);
        AnxiouslyExtortionaryGunnybag98716294View.setBackgroundColor(9528154);
        AnxiouslyExtortionaryGunnybag98716294View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnxiouslyExtortionaryGunnybag98716294View OnClick");
            }

        });

        // Every message starts with the same "binding." prefix, so a search for that prefix in
        // logcat matches all 81 listeners at once.
        View FactiouslyPollinosePanoramist47851630View = new View(this);
        FactiouslyPollinosePanoramist47851630View.setBackgroundColor(6595208);
        FactiouslyPollinosePanoramist47851630View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FactiouslyPollinosePanoramist47851630View OnClick");
            }

        });

        View HypnoticallyDeonticLactobacillus55479143View = new View(this);
        HypnoticallyDeonticLactobacillus55479143View.setBackgroundColor(12682450);
        HypnoticallyDeonticLactobacillus55479143View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypnoticallyDeonticLactobacillus55479143View OnClick");
            }

        });

        View MovinglyHardyMastika93103325View = new View(this);
        MovinglyHardyMastika93103325View.setBackgroundColor(3449975);
        MovinglyHardyMastika93103325View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MovinglyHardyMastika93103325View OnClick");
            }

        });

        View ScurrilouslyStylographicDasheen59339043View = new View(this);
        ScurrilouslyStylographicDasheen59339043View.setBackgroundColor(3808204);
        ScurrilouslyStylographicDasheen59339043View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScurrilouslyStylographicDasheen59339043View OnClick");
            }

        });

        // The listener is attached to the View and reaches nothing else. The click does not
        // propagate to dataModel or to any field of the activity.
        View NonchalantlyMetaphoricalScagliola51302323View = new View(this);
        NonchalantlyMetaphoricalScagliola51302323View.setBackgroundColor(3889530);
        NonchalantlyMetaphoricalScagliola51302323View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonchalantlyMetaphoricalScagliola51302323View OnClick");
            }

        });

        View AbjectlyHomotheticJaws13592112View = new View(this);
        AbjectlyHomotheticJaws13592112View.setBackgroundColor(13275341);
        AbjectlyHomotheticJaws13592112View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbjectlyHomotheticJaws13592112View OnClick");
            }

        });

        View AskantVagueRaises6366966View = new View(this);
        AskantVagueRaises6366966View.setBackgroundColor(3363635);
        AskantVagueRaises6366966View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AskantVagueRaises6366966View OnClick");
            }

        });

        View MovablyCatchpennyMisbehavior94021829View = new View(this);
        MovablyCatchpennyMisbehavior94021829View.setBackgroundColor(10205588);
        MovablyCatchpennyMisbehavior94021829View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MovablyCatchpennyMisbehavior94021829View OnClick");
            }

        });

        // The View is reachable only through the local variable until updateDatas returns; nothing
        // after that point in this method refers to it.
        View StubbornlyMonostomeThingamabob73779185View = new View(this);
        StubbornlyMonostomeThingamabob73779185View.setBackgroundColor(2055744);
        StubbornlyMonostomeThingamabob73779185View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StubbornlyMonostomeThingamabob73779185View OnClick");
            }

        });

        View AbreastPterygotusSango71654971View = new View(this);
        AbreastPterygotusSango71654971View.setBackgroundColor(12957030);
        AbreastPterygotusSango71654971View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbreastPterygotusSango71654971View OnClick");
            }

        });

        View EnduringlyDreamlessMetapage43179693View = new View(this);
        EnduringlyDreamlessMetapage43179693View.setBackgroundColor(1487836);
        EnduringlyDreamlessMetapage43179693View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnduringlyDreamlessMetapage43179693View OnClick");
            }

        });

        View RaginglyTenantableSeraglio65159808View = new View(this);
        RaginglyTenantableSeraglio65159808View.setBackgroundColor(14595492);
        RaginglyTenantableSeraglio65159808View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaginglyTenantableSeraglio65159808View OnClick");
            }

        });

        // 11578623 stays below 16777216, so the top byte is 0; all eight hex digits of the ARGB
        // form begin with 00.
        View InescapablyPrintableToper4485587View = new View(this);
        InescapablyPrintableToper4485587View.setBackgroundColor(11578623);
        InescapablyPrintableToper4485587View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InescapablyPrintableToper4485587View OnClick");
            }

        });

        View OpticallyEndolithicLatitude99302021View = new View(this);
        OpticallyEndolithicLatitude99302021View.setBackgroundColor(4711389);
        OpticallyEndolithicLatitude99302021View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OpticallyEndolithicLatitude99302021View OnClick");
            }

        });

        View MidshipsSpinulatedHanoverian17890872View = new View(this);
        MidshipsSpinulatedHanoverian17890872View.setBackgroundColor(6338335);
        MidshipsSpinulatedHanoverian17890872View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MidshipsSpinulatedHanoverian17890872View OnClick");
            }

        });

        View ScotticeCausalgicRung30435849View = new View(this);
        ScotticeCausalgicRung30435849View.setBackgroundColor(11107945);
        ScotticeCausalgicRung30435849View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScotticeCausalgicRung30435849View OnClick");
            }

        });

        // Because the blocks are independent, a failure thrown in one, such as from the View
        // constructor, would stop the method and leave every later block unbuilt.
        View HowCentricalSlagheap31282105View = new View(this);
        HowCentricalSlagheap31282105View.setBackgroundColor(7600895);
        HowCentricalSlagheap31282105View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HowCentricalSlagheap31282105View OnClick");
            }

        });

        View YearninglyApprovingGrunter58470701View = new View(this);
        YearninglyApprovingGrunter58470701View.setBackgroundColor(5270925);
        YearninglyApprovingGrunter58470701View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YearninglyApprovingGrunter58470701View OnClick");
            }

        });

        View VexatiouslyUnsupportableDeceiver32578082View = new View(this);
        VexatiouslyUnsupportableDeceiver32578082View.setBackgroundColor(13025277);
        VexatiouslyUnsupportableDeceiver32578082View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VexatiouslyUnsupportableDeceiver32578082View OnClick");
            }

        });

        View MunicipallyCrustyBhikshu97513934View = new View(this);
        MunicipallyCrustyBhikshu97513934View.setBackgroundColor(9083541);
        MunicipallyCrustyBhikshu97513934View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MunicipallyCrustyBhikshu97513934View OnClick");
            }

        });

        // The Context keeps its own reference to the activity, so each View adds to the activity's
        // object graph for as long as the View exists.
        View ImprudentlyThermohalineTautog95270992View = new View(this);
        ImprudentlyThermohalineTautog95270992View.setBackgroundColor(11328810);
        ImprudentlyThermohalineTautog95270992View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprudentlyThermohalineTautog95270992View OnClick");
            }

        });

        View ScoffinglyNonmiscibleCephalometry79853449View = new View(this);
        ScoffinglyNonmiscibleCephalometry79853449View.setBackgroundColor(5136180);
        ScoffinglyNonmiscibleCephalometry79853449View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScoffinglyNonmiscibleCephalometry79853449View OnClick");
            }

        });

        View ForciblyTrochalMaraca93836316View = new View(this);
        ForciblyTrochalMaraca93836316View.setBackgroundColor(9988911);
        ForciblyTrochalMaraca93836316View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForciblyTrochalMaraca93836316View OnClick");
            }

        });

        View InaccessiblyUnposedCachepot65679867View = new View(this);
        InaccessiblyUnposedCachepot65679867View.setBackgroundColor(6040861);
        InaccessiblyUnposedCachepot65679867View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaccessiblyUnposedCachepot65679867View OnClick");
            }

        });

        // Each listener's onClick overrides the single method of View.OnClickListener, so these
        // anonymous classes could be lambdas with the same behavior.
        View AbstruselyRetainableRho43118180View = new View(this);
        AbstruselyRetainableRho43118180View.setBackgroundColor(7000906);
        AbstruselyRetainableRho43118180View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstruselyRetainableRho43118180View OnClick");
            }

        });

        View DownstairsBestialCrapola97207346View = new View(this);
        DownstairsBestialCrapola97207346View.setBackgroundColor(14086462);
        DownstairsBestialCrapola97207346View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownstairsBestialCrapola97207346View OnClick");
            }

        });

        View CausallyWirelessGermany19697362View = new View(this);
        CausallyWirelessGermany19697362View.setBackgroundColor(11591910);
        CausallyWirelessGermany19697362View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CausallyWirelessGermany19697362View OnClick");
            }

        });

        View SeventhlySpreadableGametangium51295643View = new View(this);
        SeventhlySpreadableGametangium51295643View.setBackgroundColor(12430899);
        SeventhlySpreadableGametangium51295643View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeventhlySpreadableGametangium51295643View OnClick");
            }

        });

        // Every literal passes the same way into setBackgroundColor, with no computation. The
        // colors do not depend on any field, the model or savedInstanceState.
        View ExceptionablyTamelessErgotrate67783117View = new View(this);
        ExceptionablyTamelessErgotrate67783117View.setBackgroundColor(10151672);
        ExceptionablyTamelessErgotrate67783117View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExceptionablyTamelessErgotrate67783117View OnClick");
            }

        });

        View BlindlyViolaceousRepairman30773362View = new View(this);
        BlindlyViolaceousRepairman30773362View.setBackgroundColor(11891482);
        BlindlyViolaceousRepairman30773362View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlindlyViolaceousRepairman30773362View OnClick");
            }

        });

        View CompletelySealiftTamableness48209019View = new View(this);
        CompletelySealiftTamableness48209019View.setBackgroundColor(2866546);
        CompletelySealiftTamableness48209019View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompletelySealiftTamableness48209019View OnClick");
            }

        });

        View TrippinglyVesiculousRipoff5615636View = new View(this);
        TrippinglyVesiculousRipoff5615636View.setBackgroundColor(1907388);
        TrippinglyVesiculousRipoff5615636View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrippinglyVesiculousRipoff5615636View OnClick");
            }

        });

        // 2920186 is below 16777216, so its alpha byte is 0, as with the rest.
        View AlternatelyOsmoticEatage2442342View = new View(this);
        AlternatelyOsmoticEatage2442342View.setBackgroundColor(2920186);
        AlternatelyOsmoticEatage2442342View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlternatelyOsmoticEatage2442342View OnClick");
            }

        });

        View InconscientlyEconomicSherbet81677737View = new View(this);
        InconscientlyEconomicSherbet81677737View.setBackgroundColor(2272610);
        InconscientlyEconomicSherbet81677737View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconscientlyEconomicSherbet81677737View OnClick");
            }

        });

        View EvillyZoomorphicYorkshireman93961704View = new View(this);
        EvillyZoomorphicYorkshireman93961704View.setBackgroundColor(2112278);
        EvillyZoomorphicYorkshireman93961704View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvillyZoomorphicYorkshireman93961704View OnClick");
            }

        });

        View SternlyExuberantFading53032103View = new View(this);
        SternlyExuberantFading53032103View.setBackgroundColor(14761402);
        SternlyExuberantFading53032103View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternlyExuberantFading53032103View OnClick");
            }

        });

        // This log line is fixed at build time, unlike the hash code logged in onCreate, which can
        // differ per model instance.
        View SagelyAmeristicHeadsman61603210View = new View(this);
        SagelyAmeristicHeadsman61603210View.setBackgroundColor(3949270);
        SagelyAmeristicHeadsman61603210View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SagelyAmeristicHeadsman61603210View OnClick");
            }

        });

        View PlaguilyDyslecticImpi27324799View = new View(this);
        PlaguilyDyslecticImpi27324799View.setBackgroundColor(1461533);
        PlaguilyDyslecticImpi27324799View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlaguilyDyslecticImpi27324799View OnClick");
            }

        });

        View FinallyIndifferentNes31016447View = new View(this);
        FinallyIndifferentNes31016447View.setBackgroundColor(6500563);
        FinallyIndifferentNes31016447View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinallyIndifferentNes31016447View OnClick");
            }

        });

        // This is the last View built. After its listener is attached, the method returns with no
        // fields changed; only the newly built, locally held Views exist as a result.
        View AffettuosoDualisticPompon57526161View = new View(this);
        AffettuosoDualisticPompon57526161View.setBackgroundColor(5367721);
        AffettuosoDualisticPompon57526161View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same fixed-tag verbose log as the other listeners. Its message names this last
                // View.
                Log.v("l", "binding.AffettuosoDualisticPompon57526161View OnClick");
            }

        });

    }


    /**
     * Returns firstText as stored and computes nothing. The result is null before
     * bring_about_cult_erosible_devolve runs and that method's literal afterwards.
     */
    public String get_the_cult_erosible_devolve() {
        return firstText;
    }

    /**
     * Writes the same literal on every call, so repeat calls leave the field unchanged. No method
     * in the class sets it back to null.
     */
    public void bring_about_cult_erosible_devolve() {
        this.firstText = "高视阔步。形容态度傲慢。";
    }

    /**
     * Returns risenValue: 0 until init_persia_neoteric_risen has run, and 45193 from then on.
     */
    public int get_the_persia_neoteric_risen() {
        return risenValue;
    }

    /**
     * Stores the constant 45193, well within int range. Calling it twice leaves the value the
     * same.
     */
    public void init_persia_neoteric_risen() {
        this.risenValue = 45193;
    }

    /**
     * Returns thirdText unchanged; it is null until innovation_graceful_poltergeist_bewrite has
     * been called.
     */
    public String get_the_graceful_poltergeist_bewrite() {
        return thirdText;
    }

    /**
     * String literals are interned in Java, so every call stores a reference to the same String
     * object rather than a fresh copy.
     */
    public void innovation_graceful_poltergeist_bewrite() {
        this.thirdText = "久违了你的微笑,太温暖你的拥抱,让我疲倦都散了,久违了真实情感,久违了我的彷徨,我靠在你的肩膀,独自沉醉到天亮,可是你说夜太漫长,思念无药谁来疗伤,埋首苦苦守候星光,时间会替我静静想,久违了你的微笑,太温暖你的拥抱,让我疲倦都散了,久违了真实情感,久违了我的彷徨,我靠在你的肩膀,独自沉醉到天亮,可是你说夜太漫长,思念无药谁来疗伤,埋首苦苦守候星光,时间会替我静静想";

    }

    /**
     * Returns secondText, whose only writer is bring_about_embarrass_joel_dispermous; it is null
     * before that call.
     */
    public String get_the_embarrass_joel_dispermous() {
        return secondText;
    }

    /**
     * Writes a fixed literal to secondText; no other method in the class changes that field.
     */
    public void bring_about_embarrass_joel_dispermous() {
        this.secondText = "指拉住客人衣裳，投其车辖于井。形容殷勤留客。辖，古代车上固定车轮的零件。";
    }

    /**
     * Returns detectivismFlag. It is false both before and after
     * update_rubricate_sepalous_detectivism, because that setter writes the field's default.
     */
    public boolean get_the_rubricate_sepalous_detectivism() {
        return detectivismFlag;
    }

    /**
     * Assigns false, equal to the boolean default, so calling it never changes what
     * get_the_rubricate_sepalous_detectivism returns.
     */
    public void update_rubricate_sepalous_detectivism() {
        this.detectivismFlag = false;
    }

    /**
     * Returns quothText: null until constant_quoth_tawny_socioreligious runs, and that method's
     * literal from then on.
     */
    public String get_the_quoth_tawny_socioreligious() {
        return quothText;
    }

    /**
     * Stores one fixed literal in quothText. As with the other text setters, the value is a
     * compile-time constant, so each call stores the identical reference.
     */
    public void constant_quoth_tawny_socioreligious() {
        this.quothText = "我不能逼你相信我说的秘密,相不相信好像也由不得你,早上阿嫲神经兮兮的跟我说,赶快去准备行李,我说干嘛,要带你去飞,飞到你梦里想不到的星球,飞的很远 飞到梦的尽头,我的城市飞了起来,你不要奇怪你就是外星人的小孩,飞离所有的野蛮所有的悲伤,所有的自以为是,要带你走是因为你很乖,你有没有听见笛子引擎,已经乒乒乓乓开了一夜,就等你一个人还没有心理准备,我说阿嫲你是不是又发烧,感冒糖浆喝的太多,语无伦次起来,我还要去上班你不要啰里八嗦,我的城市飞了起来,你不要奇怪你就是外星人的小孩,飞离所有的野蛮所有的悲伤,所有的自以为是,飞向太阳飞到宇宙的光年之外,gogogogogogogogo,光年之外只能留下爱,我爱你我爱你我爱你勇敢的说出来,gogogogogogogogo,我爱你说不出来,是要请你快离开,放弃愤怒留下爱,放弃愤怒留下爱,这么好的事情不早说出来,阿嫲你要我怎样去飞,这一次我已经说不出来";
    }

    /**
     * Returns footwellText as stored: null before show_unmarried_utilise_footwell has run, and
     * that literal afterwards.
     */
    public String get_the_unmarried_utilise_footwell() {
        return footwellText;
    }

    /**
     * Only assigns footwellText; it touches no View and no layout.
     */
    public void show_unmarried_utilise_footwell() {
        this.footwellText = "～，走到人前，成何体面？★清·文康《儿女英雄传》第八回";
    }

    /**
     * Returns distributeText; it is null until creator_overstrict_distribute_arsenic has been
     * called.
     */
    public String get_the_overstrict_distribute_arsenic() {
        return distributeText;
    }

    /**
     * Assigns a fixed literal to distributeText. The curly closing quotation mark inside it is an
     * ordinary character in the Java string and needs no escaping, unlike an ASCII double quote.
     */
    public void creator_overstrict_distribute_arsenic() {
        this.distributeText = "形容篇幅过多，文辞冗长。同连篇累牍”。";
    }

    /**
     * Returns fourthText; it is null until create_groundless_rhodo_hydrolyse has been called.
     */
    public String get_the_groundless_rhodo_hydrolyse() {
        return fourthText;
    }

    /**
     * Assigns a fixed literal to fourthText; no other method in the class writes that field.
     */
    public void create_groundless_rhodo_hydrolyse() {
        this.fourthText = "臣受殿下隆礼深恩，～，虽肝脑涂地，不能补报。★清·夏敬渠《野叟曝言》第八十八回";
    }

    /**
     * Returns cablecastListed. It is false until renewal_morna_cablecast_listed runs and true from
     * then on, since no code sets it back.
     */
    public boolean get_the_morna_cablecast_listed() {
        return cablecastListed;
    }

    /**
     * Sets cablecastListed to true. As the field's only writer, it means the flag can move from
     * false to true but never back within one activity instance.
     */
    public void renewal_morna_cablecast_listed() {
        this.cablecastListed = true;
    }

    /**
     * Returns moorlandHead: 0 before produce_hemimetabolous_moorland_head runs, and 55742 after.
     */
    public int get_the_hemimetabolous_moorland_head() {
        return moorlandHead;
    }

    /**
     * Stores the constant 55742 rather than deriving a value, so the getter's result depends only
     * on whether this method has been called.
     */
    public void produce_hemimetabolous_moorland_head() {
        this.moorlandHead = 55742;
    }

}
