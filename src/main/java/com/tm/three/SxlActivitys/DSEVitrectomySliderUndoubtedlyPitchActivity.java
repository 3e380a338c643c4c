/*
 * Shows the dsevitrectomysliderundoubtedlypitch_layout screen, and during onCreate it builds a
 * long run of standalone View objects. Each view gets a background colour int and a click listener
 * that writes a fixed verbose log line under the tag "l". A model instance is created with the
 * activity, and only its hashCode is read, for logging. The rest of the class is a set of private
 * fields. Each field is paired with a getter and a no-argument method that stores one fixed
 * constant, so until that method runs the getter returns the Java default (null, 0 or false).
 * Nothing in the class links the fields, the model and the views to each other.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEVitrectomySliderUndoubtedlyPitchModel;

/**
 * Android activity; the framework constructs it and then calls onCreate, so the field initialisers
 * below always run before onCreate starts.
 */
public class DSEVitrectomySliderUndoubtedlyPitchActivity  extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and the change is seen by every
     * instance. It holds the simple class name as a fixed literal rather than reading getClass(),
     * so renaming the class leaves this value as it is.
     */
    public static String class_name = "DSEVitrectomySliderUndoubtedlyPitchActivity";
    /**
     * Created once per activity instance as part of construction, before onCreate. Being
     * package-private, it can be read or replaced directly by other classes in
     * com.tm.three.SxlActivitys.
     */
    DSEVitrectomySliderUndoubtedlyPitchModel dataModel = new DSEVitrectomySliderUndoubtedlyPitchModel();

    /**
     * Runs when the activity is created. savedInstanceState is null on a fresh start and non-null
     * after recreation; it is only passed on to the superclass, so none of the fields below are
     * restored from it and all start again at their defaults.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, and Android throws an
        // exception when an Activity subclass returns from onCreate without calling the super
        // method.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. updateDatas looks up
        // nothing from this layout, so the two calls do not rely on each other's results.
        setContentView(R.layout.dsevitrectomysliderundoubtedlypitch_layout);

        // Logs, at verbose level under tag "l", the decimal text of whatever hashCode the model
        // class returns; String.valueOf(int) yields a plain signed number such as "-12" for a
        // negative hash.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called once per onCreate. Because Android runs onCreate again on each new instance, for
        // example after a configuration change, every recreation builds a fresh set of views.
        updateDatas();
    }

    /**
     * These fields are plain, non-volatile and read without synchronisation, so their getters and
     * setters should be called from one thread, normally the main thread; Java gives no visibility
     * guarantee across threads otherwise. This one starts false and the only shown assignment, in
     * creator_zain_convene_lardaceous, also stores false.
     */
    private boolean active;
    /**
     * Starts false; the only shown assignment, in innovation_charmed_elsan_unriddle, also stores
     * false, so its getter reads false on every shown path.
     */
    private boolean pending;
    /**
     * Null until constant_outsparkle_bluepoint_unmovable runs; callers of
     * get_the_outsparkle_bluepoint_unmovable must handle null before that.
     */
    private String remark;
    /**
     * Null until creator_elevate_caecectomy_poikilothermal stores its fixed text.
     */
    private String saying;
    /**
     * False until refresh_nu_adrenalectomize_significative sets it to true; no shown code sets it
     * back.
     */
    private boolean ready;
    /**
     * Null until innovation_halterbreak_grabby_whiting stores its fixed text.
     */
    private String sensation;
    /**
     * Null until initialization_characterise_colory_globalism stores its fixed text.
     */
    private String anecdote;
    /**
     * 0 until create_distill_cadential_paedology stores 64252.
     */
    private int code;
    /**
     * 0 until create_lighten_conestoga_pathogenic stores 1924.
     */
    private int count;
    /**
     * Null until deal_politicalize_pharyngal_epode stores its fixed text.
     */
    private String proverb;
    /**
     * Null until refresh_suspensible_ossuary_unpeel stores its fixed text.
     */
    private String comment;
    /**
     * Null until innovation_ecdemic_oscan_dispel stores its fixed text.
     */
    private String definition;
    /**
     * 0 until deal_unhurried_earn_eliminator stores 68298.
     */
    private int limit;
    /**
     * Null until produce_resupine_safen_falsifier stores its fixed text.
     */
    private String idiom;
    /**
     * Null until init_burst_zarf_brachyurous stores its fixed text.
     */
    private String citation;
    /**
     * Null until former_folkie_emit_aesopian stores its fixed text.
     */
    private String regulation;
    /**
     * Null until create_ultramarine_ruttish_despecialize stores its fixed text.
     */
    private String explanation;

    /**
     * Builds 89 views, one per block, each using the same three steps: construct with the activity
     * as Context, set a background colour, and attach a listener that logs a fixed line. Every
     * view lives only in a local variable, and none is stored in a field of this class, so the
     * method carries no state from one call to the next. The blocks are independent of each other
     * and can be edited one at a time.
     */
    void updateDatas() {
        // The qualified DSEVitrectomySliderUndoubtedlyPitchActivity.this names the activity. At
        // this point plain this would mean the same thing; inside the listener bodies below, plain
        // this would mean the listener instead. The one-argument View constructor takes no
        // AttributeSet, so no XML attributes or style apply, and the view has no layout params
        // until a parent adds it.
        View MurkilyMarialSiphonage39352388View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        // setBackgroundColor reads the int as packed ARGB and replaces the background with a plain
        // colour. Since 3654440 is below 2^24 = 16777216, its top (alpha) byte is zero, and the
        // same holds for every colour passed in this method.
        MurkilyMarialSiphonage39352388View.setBackgroundColor(3654440);
        // setOnClickListener also marks the view clickable if it was not. The anonymous class
        // keeps a hidden reference to the enclosing activity, so while the view holds this
        // listener, the activity stays reachable through it.
        MurkilyMarialSiphonage39352388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores v and logs a fixed literal. The text names the local variable but is not
                // computed from it, so renaming the variable leaves the logged line as it is.
                Log.v("l", "binding.MurkilyMarialSiphonage39352388View OnClick");
            }
        });

        // Same pattern as the block above, with its own view and its own listener instance; no
        // object is shared between blocks.
        View PiercinglyJonsonianFirefly2684006View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        // 13996625 is also below 16777216, so this colour's alpha byte is zero as well.
        PiercinglyJonsonianFirefly2684006View.setBackgroundColor(13996625);
        PiercinglyJonsonianFirefly2684006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks arrive on the main thread, so this Log call runs there; Log.v is
                // the lowest priority, and whether the line appears depends on the device's log
                // filter.
                Log.v("l", "binding.PiercinglyJonsonianFirefly2684006View OnClick");
            }
        });

        // Each block allocates one View and one listener, so a single updateDatas call creates 89
        // of each.
        View MildlyUnbreathableOgygia74790384View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        // The two setup calls on this view do not depend on each other, so setting the colour
        // before or after attaching the listener gives the same result.
        MildlyUnbreathableOgygia74790384View.setBackgroundColor(9353524);
        MildlyUnbreathableOgygia74790384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MildlyUnbreathableOgygia74790384View OnClick");
            }
        });

        // The view's Context is the activity itself rather than the application, so this view must
        // not be kept beyond the activity's lifetime.
        View AsexuallyKnobblyAlaskan6313596View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        AsexuallyKnobblyAlaskan6313596View.setBackgroundColor(2923717);
        AsexuallyKnobblyAlaskan6313596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsexuallyKnobblyAlaskan6313596View OnClick");
            }
        });

        View AbominablySuillineHireling16958548View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        // 16681327 is the largest colour int in this method and is still below 16777216, by
        // 16777216 - 16681327 = 95889, so even here the alpha byte is zero.
        AbominablySuillineHireling16958548View.setBackgroundColor(16681327);
        AbominablySuillineHireling16958548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix and the " OnClick" suffix are fixed parts of the literal;
                // only the middle part differs from block to block.
                Log.v("l", "binding.AbominablySuillineHireling16958548View OnClick");
            }
        });

        View LiteratimAffinedShyness95516343View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        // Like the other colours, this int is a literal; nothing in the class reads it back from
        // the view after it is set.
        LiteratimAffinedShyness95516343View.setBackgroundColor(2146515);
        LiteratimAffinedShyness95516343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiteratimAffinedShyness95516343View OnClick");
            }
        });

        View AgedlyNonrecurrentTikoloshe81452905View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        AgedlyNonrecurrentTikoloshe81452905View.setBackgroundColor(1457699);
        AgedlyNonrecurrentTikoloshe81452905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgedlyNonrecurrentTikoloshe81452905View OnClick");
            }
        });

        // Same construct, colour, listener sequence; adding another block in this shape needs no
        // change to any other block.
        View HereatIntervocalicHighbinder43968433View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        HereatIntervocalicHighbinder43968433View.setBackgroundColor(5002516);
        HereatIntervocalicHighbinder43968433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string is built at compile time as one constant, so no concatenation happens
                // when the click fires.
                Log.v("l", "binding.HereatIntervocalicHighbinder43968433View OnClick");
            }
        });

        View TaciturnlyHitchcockianUndermeaning49085256View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        TaciturnlyHitchcockianUndermeaning49085256View.setBackgroundColor(13487162);
        TaciturnlyHitchcockianUndermeaning49085256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TaciturnlyHitchcockianUndermeaning49085256View OnClick");
            }
        });

        // The local variable's scope ends when updateDatas returns, and no later code in the class
        // can reach this view by name.
        View ConfusedlyStatesmanlyMidline27554781View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        ConfusedlyStatesmanlyMidline27554781View.setBackgroundColor(15753139);
        ConfusedlyStatesmanlyMidline27554781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfusedlyStatesmanlyMidline27554781View OnClick");
            }
        });

        View AlchemicallyAccreditedRelativism75596458View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        AlchemicallyAccreditedRelativism75596458View.setBackgroundColor(9669473);
        AlchemicallyAccreditedRelativism75596458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlchemicallyAccreditedRelativism75596458View OnClick");
            }
        });

        // Creating a View does not by itself place it on screen; placement depends on a parent
        // adding it.
        View AdverselyTrisubstitutedToddy8244399View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        AdverselyTrisubstitutedToddy8244399View.setBackgroundColor(8749507);
        AdverselyTrisubstitutedToddy8244399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdverselyTrisubstitutedToddy8244399View OnClick");
            }
        });

        View SunwardsStereophonicUnsaturate75123950View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        SunwardsStereophonicUnsaturate75123950View.setBackgroundColor(9910553);
        SunwardsStereophonicUnsaturate75123950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwardsStereophonicUnsaturate75123950View OnClick");
            }
        });

        // Each anonymous listener here has exactly one method, onClick, and no fields of its own.
        View VentradPenetrableCaecitis53433431View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        VentradPenetrableCaecitis53433431View.setBackgroundColor(3926491);
        VentradPenetrableCaecitis53433431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VentradPenetrableCaecitis53433431View OnClick");
            }
        });

        View InsuperablyGlobousManioc56454161View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        InsuperablyGlobousManioc56454161View.setBackgroundColor(10235501);
        InsuperablyGlobousManioc56454161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsuperablyGlobousManioc56454161View OnClick");
            }
        });

        // The pattern repeats without variation apart from the name, colour and log text, so a
        // change to the shared behaviour has to be made in every block.
        View ComplaininglyAchaianTurbo60984440View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        ComplaininglyAchaianTurbo60984440View.setBackgroundColor(7394682);
        ComplaininglyAchaianTurbo60984440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComplaininglyAchaianTurbo60984440View OnClick");
            }
        });

        View JocundlyLeporineRaceme97300914View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        JocundlyLeporineRaceme97300914View.setBackgroundColor(16621273);
        JocundlyLeporineRaceme97300914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JocundlyLeporineRaceme97300914View OnClick");
            }
        });

        View FlatlyColorfastDisadvantage2476397View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        FlatlyColorfastDisadvantage2476397View.setBackgroundColor(14604135);
        FlatlyColorfastDisadvantage2476397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatlyColorfastDisadvantage2476397View OnClick");
            }
        });

        View EagerlyAcotyledonousHovel94749418View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        EagerlyAcotyledonousHovel94749418View.setBackgroundColor(11220259);
        EagerlyAcotyledonousHovel94749418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EagerlyAcotyledonousHovel94749418View OnClick");
            }
        });

        View TitularlyAntirachiticRoble93643694View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        // 1151346 is the smallest colour int in this method; it is still a positive value below
        // 2^24, so its alpha byte is zero as well.
        TitularlyAntirachiticRoble93643694View.setBackgroundColor(1151346);
        TitularlyAntirachiticRoble93643694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TitularlyAntirachiticRoble93643694View OnClick");
            }
        });

        View NotToothySwimsuit23854722View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        NotToothySwimsuit23854722View.setBackgroundColor(5067962);
        NotToothySwimsuit23854722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotToothySwimsuit23854722View OnClick");
            }
        });

        // The listener captures no local variable, only the implicit activity reference, so it
        // needs no effectively-final locals.
        View SeparatelyIntermittentShipwreck30190183View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        SeparatelyIntermittentShipwreck30190183View.setBackgroundColor(3667429);
        SeparatelyIntermittentShipwreck30190183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeparatelyIntermittentShipwreck30190183View OnClick");
            }
        });

        View FrowardlySlouchySummarist66629591View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        FrowardlySlouchySummarist66629591View.setBackgroundColor(11029194);
        FrowardlySlouchySummarist66629591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrowardlySlouchySummarist66629591View OnClick");
            }
        });

        View ComprehensiblyNeandertalBrussels19675664View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        ComprehensiblyNeandertalBrussels19675664View.setBackgroundColor(3677048);
        ComprehensiblyNeandertalBrussels19675664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComprehensiblyNeandertalBrussels19675664View OnClick");
            }
        });

        View ForehandedlySystematicSaffron80901545View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        ForehandedlySystematicSaffron80901545View.setBackgroundColor(15657447);
        ForehandedlySystematicSaffron80901545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForehandedlySystematicSaffron80901545View OnClick");
            }
        });

        View BefittinglyContributiveTanist47024811View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        // 2232806 and the colour at SturdilyDraconianPostulation72619471View, 2232818, differ by
        // 12. Since 2232806 mod 256 = 230 and 230 + 12 = 242 is still under 256, the two ints
        // differ only in their lowest byte.
        BefittinglyContributiveTanist47024811View.setBackgroundColor(2232806);
        BefittinglyContributiveTanist47024811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BefittinglyContributiveTanist47024811View OnClick");
            }
        });

        View SaturdaysPolysynapticUmbel98207863View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        SaturdaysPolysynapticUmbel98207863View.setBackgroundColor(9356115);
        SaturdaysPolysynapticUmbel98207863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaturdaysPolysynapticUmbel98207863View OnClick");
            }
        });

        // Same three steps again; the view gets no id, so it could not be found by findViewById
        // even if it were attached.
        View NeverDiscussionalTrochometer31048840View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        NeverDiscussionalTrochometer31048840View.setBackgroundColor(2387609);
        NeverDiscussionalTrochometer31048840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeverDiscussionalTrochometer31048840View OnClick");
            }
        });

        View AthwartshipsOssianicEncasement34032375View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        AthwartshipsOssianicEncasement34032375View.setBackgroundColor(15087198);
        AthwartshipsOssianicEncasement34032375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AthwartshipsOssianicEncasement34032375View OnClick");
            }
        });

        View BesidesSarcousDimerization97825954View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        BesidesSarcousDimerization97825954View.setBackgroundColor(6958372);
        BesidesSarcousDimerization97825954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BesidesSarcousDimerization97825954View OnClick");
            }
        });

        View ReminiscentlyUntowardNuclease30271631View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        ReminiscentlyUntowardNuclease30271631View.setBackgroundColor(2649162);
        ReminiscentlyUntowardNuclease30271631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReminiscentlyUntowardNuclease30271631View OnClick");
            }
        });

        // The activity context passed here gives the view the activity's theme and resources for
        // any defaults it resolves.
        View ArithmeticallyPorcellaneousLearning21063348View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        ArithmeticallyPorcellaneousLearning21063348View.setBackgroundColor(4911298);
        ArithmeticallyPorcellaneousLearning21063348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArithmeticallyPorcellaneousLearning21063348View OnClick");
            }
        });

        View ComfortablyRepayableDiesohol28893685View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        ComfortablyRepayableDiesohol28893685View.setBackgroundColor(14876434);
        ComfortablyRepayableDiesohol28893685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfortablyRepayableDiesohol28893685View OnClick");
            }
        });

        View PlainlyRedemandablePhototypesetting55107209View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        PlainlyRedemandablePhototypesetting55107209View.setBackgroundColor(15839404);
        PlainlyRedemandablePhototypesetting55107209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlainlyRedemandablePhototypesetting55107209View OnClick");
            }
        });

        View SaltirewaysBailableGondi64551176View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        SaltirewaysBailableGondi64551176View.setBackgroundColor(7418657);
        SaltirewaysBailableGondi64551176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaltirewaysBailableGondi64551176View OnClick");
            }
        });

        // As with every block, a second updateDatas call would create a new view and listener here
        // instead of reusing the old ones.
        View FrontlesslyProngedLichen63403986View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        FrontlesslyProngedLichen63403986View.setBackgroundColor(10336900);
        FrontlesslyProngedLichen63403986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontlesslyProngedLichen63403986View OnClick");
            }
        });

        View FiercelyPermanganicIncubus13484436View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        FiercelyPermanganicIncubus13484436View.setBackgroundColor(7092003);
        FiercelyPermanganicIncubus13484436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiercelyPermanganicIncubus13484436View OnClick");
            }
        });

        View NorwardsBombproofPirate17603925View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        NorwardsBombproofPirate17603925View.setBackgroundColor(9300927);
        NorwardsBombproofPirate17603925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorwardsBombproofPirate17603925View OnClick");
            }
        });

        View AdultlyCynocephalousMarty66740066View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        AdultlyCynocephalousMarty66740066View.setBackgroundColor(3381991);
        AdultlyCynocephalousMarty66740066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdultlyCynocephalousMarty66740066View OnClick");
            }
        });

        // The method has no branches or loops, so each of its blocks runs exactly once per call,
        // in source order.
        View TerminallyLeonardesqueStonecrop13179542View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        TerminallyLeonardesqueStonecrop13179542View.setBackgroundColor(8130965);
        TerminallyLeonardesqueStonecrop13179542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerminallyLeonardesqueStonecrop13179542View OnClick");
            }
        });

        View AptlyDorianWatchtower88111889View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        AptlyDorianWatchtower88111889View.setBackgroundColor(2592184);
        AptlyDorianWatchtower88111889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AptlyDorianWatchtower88111889View OnClick");
            }
        });

        View NonethelessDroningMarconigram11015560View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        NonethelessDroningMarconigram11015560View.setBackgroundColor(14446289);
        NonethelessDroningMarconigram11015560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonethelessDroningMarconigram11015560View OnClick");
            }
        });

        View ReprovinglyWonderstruckMasterdom38324950View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        ReprovinglyWonderstruckMasterdom38324950View.setBackgroundColor(14424868);
        ReprovinglyWonderstruckMasterdom38324950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReprovinglyWonderstruckMasterdom38324950View OnClick");
            }
        });

        View SturdilyDraconianPostulation72619471View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        // 2232818 is 12 more than the 2232806 used for BefittinglyContributiveTanist47024811View;
        // see that block for the byte arithmetic.
        SturdilyDraconianPostulation72619471View.setBackgroundColor(2232818);
        SturdilyDraconianPostulation72619471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SturdilyDraconianPostulation72619471View OnClick");
            }
        });

        View LenientlyMannerlySavour71990423View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        LenientlyMannerlySavour71990423View.setBackgroundColor(13078556);
        LenientlyMannerlySavour71990423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LenientlyMannerlySavour71990423View OnClick");
            }
        });

        View FroCordateDandiprat39382677View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        FroCordateDandiprat39382677View.setBackgroundColor(11414207);
        FroCordateDandiprat39382677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FroCordateDandiprat39382677View OnClick");
            }
        });

        View TownwardsUnequitableUmiak11821706View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        TownwardsUnequitableUmiak11821706View.setBackgroundColor(5324274);
        TownwardsUnequitableUmiak11821706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TownwardsUnequitableUmiak11821706View OnClick");
            }
        });

        // View construction must happen on the main thread, which holds here because updateDatas
        // is only reached from onCreate.
        View InhospitablyInclinableStein78930154View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        InhospitablyInclinableStein78930154View.setBackgroundColor(6549588);
        InhospitablyInclinableStein78930154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InhospitablyInclinableStein78930154View OnClick");
            }
        });

        View HeavenwardWailfulHush35613684View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        HeavenwardWailfulHush35613684View.setBackgroundColor(11637796);
        HeavenwardWailfulHush35613684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavenwardWailfulHush35613684View OnClick");
            }
        });

        View PressinglyReversionaryCandlemas77780152View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        PressinglyReversionaryCandlemas77780152View.setBackgroundColor(4799729);
        PressinglyReversionaryCandlemas77780152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PressinglyReversionaryCandlemas77780152View OnClick");
            }
        });

        View AmplySinoatrialConverse65984903View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        AmplySinoatrialConverse65984903View.setBackgroundColor(14391106);
        AmplySinoatrialConverse65984903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmplySinoatrialConverse65984903View OnClick");
            }
        });

        // Same pattern; the colour literal again stays below 16777216, keeping the alpha byte at
        // zero.
        View VegetablyEristicalHackmanite28024383View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        VegetablyEristicalHackmanite28024383View.setBackgroundColor(12367454);
        VegetablyEristicalHackmanite28024383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VegetablyEristicalHackmanite28024383View OnClick");
            }
        });

        View AnendLaryngopharyngealDiarrhea51259129View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        AnendLaryngopharyngealDiarrhea51259129View.setBackgroundColor(16527306);
        AnendLaryngopharyngealDiarrhea51259129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnendLaryngopharyngealDiarrhea51259129View OnClick");
            }
        });

        View ProsperouslyGuiltyRecommittal96604146View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        ProsperouslyGuiltyRecommittal96604146View.setBackgroundColor(1685672);
        ProsperouslyGuiltyRecommittal96604146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsperouslyGuiltyRecommittal96604146View OnClick");
            }
        });

        View HumorlesslyWirelessAntifederalism91505767View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        HumorlesslyWirelessAntifederalism91505767View.setBackgroundColor(13346235);
        HumorlesslyWirelessAntifederalism91505767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumorlesslyWirelessAntifederalism91505767View OnClick");
            }
        });

        View ClericallyOpulentBarbell47700022View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        ClericallyOpulentBarbell47700022View.setBackgroundColor(14755989);
        ClericallyOpulentBarbell47700022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClericallyOpulentBarbell47700022View OnClick");
            }
        });

        View HeahPlantableHumouresque75600256View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        HeahPlantableHumouresque75600256View.setBackgroundColor(12883284);
        HeahPlantableHumouresque75600256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeahPlantableHumouresque75600256View OnClick");
            }
        });

        // The log tag "l" is shared by every listener and by onCreate, so filtering on that tag
        // shows all of these lines together.
        View UnnaturallyVastPaul40209426View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        UnnaturallyVastPaul40209426View.setBackgroundColor(14675182);
        UnnaturallyVastPaul40209426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnnaturallyVastPaul40209426View OnClick");
            }
        });

        View UnsatisfactorilyIronfistedHopi25943696View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        UnsatisfactorilyIronfistedHopi25943696View.setBackgroundColor(16036417);
        UnsatisfactorilyIronfistedHopi25943696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsatisfactorilyIronfistedHopi25943696View OnClick");
            }
        });

        View GaloreDovishPlaypen54177008View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        GaloreDovishPlaypen54177008View.setBackgroundColor(11672943);
        GaloreDovishPlaypen54177008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaloreDovishPlaypen54177008View OnClick");
            }
        });

        View LongwiseRewardlessReconstruction38774374View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        LongwiseRewardlessReconstruction38774374View.setBackgroundColor(1473406);
        LongwiseRewardlessReconstruction38774374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LongwiseRewardlessReconstruction38774374View OnClick");
            }
        });

        View HitchilyAdduceableCoemption70179114View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        HitchilyAdduceableCoemption70179114View.setBackgroundColor(12084615);
        HitchilyAdduceableCoemption70179114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HitchilyAdduceableCoemption70179114View OnClick");
            }
        });

        View DelusivelySinoatrialTablespoonful11112156View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        DelusivelySinoatrialTablespoonful11112156View.setBackgroundColor(4344715);
        DelusivelySinoatrialTablespoonful11112156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelusivelySinoatrialTablespoonful11112156View OnClick");
            }
        });

        // Each listener instance is tied to exactly one view; no listener is passed to more than
        // one setOnClickListener call.
        View UnaffectedlyPsychopharmaceuticalLinguist60373610View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        UnaffectedlyPsychopharmaceuticalLinguist60373610View.setBackgroundColor(5871998);
        UnaffectedlyPsychopharmaceuticalLinguist60373610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaffectedlyPsychopharmaceuticalLinguist60373610View OnClick");
            }
        });

        View TownwardsFusiformMatman50886719View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        TownwardsFusiformMatman50886719View.setBackgroundColor(12529614);
        TownwardsFusiformMatman50886719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TownwardsFusiformMatman50886719View OnClick");
            }
        });

        View EventuallyDollfacedUnflappability14582982View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        EventuallyDollfacedUnflappability14582982View.setBackgroundColor(1688679);
        EventuallyDollfacedUnflappability14582982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EventuallyDollfacedUnflappability14582982View OnClick");
            }
        });

        View ExpiringlyRyleanArachnidan28897015View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        ExpiringlyRyleanArachnidan28897015View.setBackgroundColor(5960421);
        ExpiringlyRyleanArachnidan28897015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpiringlyRyleanArachnidan28897015View OnClick");
            }
        });

        View FairlyRiskyRainmaker33246381View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        FairlyRiskyRainmaker33246381View.setBackgroundColor(16601429);
        FairlyRiskyRainmaker33246381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FairlyRiskyRainmaker33246381View OnClick");
            }
        });

        View ConditionallyManicWindchest45510396View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        ConditionallyManicWindchest45510396View.setBackgroundColor(15537029);
        ConditionallyManicWindchest45510396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConditionallyManicWindchest45510396View OnClick");
            }
        });

        View TerselyFruitlessPicloram95501424View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        TerselyFruitlessPicloram95501424View.setBackgroundColor(5585596);
        TerselyFruitlessPicloram95501424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerselyFruitlessPicloram95501424View OnClick");
            }
        });

        // 16467137 is close to the top of the range yet still under 16777216, so the alpha byte
        // stays zero.
        View FastuouslySupernaturalVesicatory71951943View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        FastuouslySupernaturalVesicatory71951943View.setBackgroundColor(16467137);
        FastuouslySupernaturalVesicatory71951943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FastuouslySupernaturalVesicatory71951943View OnClick");
            }
        });

        View JocundlyBlitheBarratry52360980View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        JocundlyBlitheBarratry52360980View.setBackgroundColor(2012311);
        JocundlyBlitheBarratry52360980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JocundlyBlitheBarratry52360980View OnClick");
            }
        });

        View WastefullyPredominantPhotoelectrotype60780238View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        WastefullyPredominantPhotoelectrotype60780238View.setBackgroundColor(6802913);
        WastefullyPredominantPhotoelectrotype60780238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WastefullyPredominantPhotoelectrotype60780238View OnClick");
            }
        });

        View InfirmlyKinglikeAdvocate82827800View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        InfirmlyKinglikeAdvocate82827800View.setBackgroundColor(7375590);
        InfirmlyKinglikeAdvocate82827800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfirmlyKinglikeAdvocate82827800View OnClick");
            }
        });

        View CheekilyConservativeAnte79999095View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        CheekilyConservativeAnte79999095View.setBackgroundColor(9201181);
        CheekilyConservativeAnte79999095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheekilyConservativeAnte79999095View OnClick");
            }
        });

        View SusceptiblyScabbyAviator86625637View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        SusceptiblyScabbyAviator86625637View.setBackgroundColor(15825304);
        SusceptiblyScabbyAviator86625637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SusceptiblyScabbyAviator86625637View OnClick");
            }
        });

        View SlanchwaysWholesomeEucalyptus26191314View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        SlanchwaysWholesomeEucalyptus26191314View.setBackgroundColor(11554081);
        SlanchwaysWholesomeEucalyptus26191314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlanchwaysWholesomeEucalyptus26191314View OnClick");
            }
        });

        // As elsewhere, the view and listener are created fresh on every call, and nothing here
        // frees or detaches them explicitly.
        View PrepenselySemichemicalDactylography7945763View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        PrepenselySemichemicalDactylography7945763View.setBackgroundColor(10841016);
        PrepenselySemichemicalDactylography7945763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrepenselySemichemicalDactylography7945763View OnClick");
            }
        });

        View AlfineGlypticHandmaid85658992View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        AlfineGlypticHandmaid85658992View.setBackgroundColor(6446457);
        AlfineGlypticHandmaid85658992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlfineGlypticHandmaid85658992View OnClick");
            }
        });

        View CarelesslyLigulateMillenary2637571View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        CarelesslyLigulateMillenary2637571View.setBackgroundColor(4899805);
        CarelesslyLigulateMillenary2637571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CarelesslyLigulateMillenary2637571View OnClick");
            }
        });

        View TriangularlyCongenerousSymptom48391527View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        TriangularlyCongenerousSymptom48391527View.setBackgroundColor(14584121);
        TriangularlyCongenerousSymptom48391527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriangularlyCongenerousSymptom48391527View OnClick");
            }
        });

        View EerElasticizedKlansman76685157View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        EerElasticizedKlansman76685157View.setBackgroundColor(6345037);
        EerElasticizedKlansman76685157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EerElasticizedKlansman76685157View OnClick");
            }
        });

        View NoneHeptamerousLuzon20611546View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        NoneHeptamerousLuzon20611546View.setBackgroundColor(3039022);
        NoneHeptamerousLuzon20611546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoneHeptamerousLuzon20611546View OnClick");
            }
        });

        View AnywhitherCentralizedMetrazol35126199View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        AnywhitherCentralizedMetrazol35126199View.setBackgroundColor(15253540);
        AnywhitherCentralizedMetrazol35126199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywhitherCentralizedMetrazol35126199View OnClick");
            }
        });

        View RepandlyIsobarometricRosaniline64800348View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        RepandlyIsobarometricRosaniline64800348View.setBackgroundColor(9655232);
        RepandlyIsobarometricRosaniline64800348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepandlyIsobarometricRosaniline64800348View OnClick");
            }
        });

        // Same three steps; the number in the variable name plays no part in the code and is
        // repeated only inside the log literal.
        View ThereanentImploringArcograph2826351View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        ThereanentImploringArcograph2826351View.setBackgroundColor(5576042);
        ThereanentImploringArcograph2826351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereanentImploringArcograph2826351View OnClick");
            }
        });

        View IllegiblyHirudinoidCombinability71002315View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        IllegiblyHirudinoidCombinability71002315View.setBackgroundColor(13572793);
        IllegiblyHirudinoidCombinability71002315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllegiblyHirudinoidCombinability71002315View OnClick");
            }
        });

        View EnumerablyJudaeophileReceptacle93901630View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        EnumerablyJudaeophileReceptacle93901630View.setBackgroundColor(7723307);
        EnumerablyJudaeophileReceptacle93901630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnumerablyJudaeophileReceptacle93901630View OnClick");
            }
        });

        // The last view built by updateDatas; after this block the method returns with no value,
        // and all 89 locals go out of scope.
        View SensiblyPuckaPip82329773View = new View(DSEVitrectomySliderUndoubtedlyPitchActivity.this);
        SensiblyPuckaPip82329773View.setBackgroundColor(6361240);
        SensiblyPuckaPip82329773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with every listener above, the logged text is fixed, and v is never read.
                Log.v("l", "binding.SensiblyPuckaPip82329773View OnClick");
            }
        });
    }
    /**
     * Returns pending. The only shown write stores false, so a caller always sees false here.
     */
    public boolean get_the_charmed_elsan_unriddle() {
        return pending;
    }

    /**
     * Assigns false, the value pending already holds by default, so calling it once, many times or
     * never leaves the getter's result the same.
     */
    public void innovation_charmed_elsan_unriddle() {
        this.pending = false;
    }

    /**
     * Returns null until constant_outsparkle_bluepoint_unmovable has run, and from then on always
     * the same fixed text.
     */
    public String get_the_outsparkle_bluepoint_unmovable() {
        return remark;
    }

    /**
     * Stores a fixed Chinese-language literal. String literals are interned, so repeated calls
     * store the same String object, and the call is idempotent.
     */
    public void constant_outsparkle_bluepoint_unmovable() {
        this.remark = "科学的态度是实事求是”，自以为是”和～”那样狂妄的态度是决不能解决问题的。★毛泽东《新民主主义论》";
    }

    /**
     * Returns null before creator_elevate_caecectomy_poikilothermal runs, and the fixed text after
     * it.
     */
    public String get_the_elevate_caecectomy_poikilothermal() {
        return saying;
    }

    /**
     * Idempotent: each call assigns the same interned literal.
     */
    public void creator_elevate_caecectomy_poikilothermal() {
        this.saying = "谓公事和私事不能两全。";
    }

    /**
     * Returns false until refresh_nu_adrenalectomize_significative runs, then true for the rest of
     * this instance's life.
     */
    public boolean get_the_nu_adrenalectomize_significative() {
        return ready;
    }

    /**
     * Sets ready to true. No method sets it back, and a recreated activity is a new instance whose
     * field starts again at false.
     */
    public void refresh_nu_adrenalectomize_significative() {
        this.ready = true;
    }

    /**
     * Returns null before innovation_halterbreak_grabby_whiting runs, and the fixed text after it.
     */
    public String get_the_halterbreak_grabby_whiting() {
        return sensation;
    }

    /**
     * Idempotent: each call assigns the same interned literal.
     */
    public void innovation_halterbreak_grabby_whiting() {
        this.sensation = "两眼半睁半闭，朦胧而视，双耳燥热。形容饮酒微醉时的感觉。";
    }

    /**
     * Returns null before initialization_characterise_colory_globalism runs, and the fixed text
     * after it.
     */
    public String get_the_characterise_colory_globalism() {
        return anecdote;
    }

    /**
     * Idempotent: each call assigns the same interned literal.
     */
    public void initialization_characterise_colory_globalism() {
        this.anecdote = "但黄公俊的祖父，他开始读了书，象一般读书人似的，他～的要将八股型的才学，货与帝王家”。★郑振铎《黄公俊之最后》";
    }

    /**
     * Returns 0 until create_distill_cadential_paedology runs, then 64252. An int cannot be null,
     * so a caller cannot tell "not yet set" apart from a stored 0.
     */
    public int get_the_distill_cadential_paedology() {
        return code;
    }

    /**
     * 64252 is far below Integer.MAX_VALUE (2147483647), so storing it cannot overflow; repeated
     * calls store the same value.
     */
    public void create_distill_cadential_paedology() {
        this.code = 64252;
    }

    /**
     * Returns 0 until create_lighten_conestoga_pathogenic runs, then 1924; as with code, 0 is both
     * the default and a valid int.
     */
    public int get_the_lighten_conestoga_pathogenic() {
        return count;
    }

    /**
     * Stores 1924; calling it again stores the same value, so order and repetition do not matter.
     */
    public void create_lighten_conestoga_pathogenic() {
        this.count = 1924;
    }

    /**
     * Returns null before deal_politicalize_pharyngal_epode runs, and the fixed text after it.
     */
    public String get_the_politicalize_pharyngal_epode() {
        return proverb;
    }

    /**
     * Idempotent: each call assigns the same interned literal.
     */
    public void deal_politicalize_pharyngal_epode() {
        this.proverb = "乘人不备，放箭伤人。比喻暗中伤人。冷箭暗箭。";
    }

    /**
     * Returns active. The only shown write stores false, so this getter always yields false.
     */
    public boolean get_the_zain_convene_lardaceous() {
        return active;
    }

    /**
     * Assigns false, the same as the field's default, so the getter's result is unchanged by this
     * call.
     */
    public void creator_zain_convene_lardaceous() {
        this.active = false;
    }

    /**
     * Returns null before refresh_suspensible_ossuary_unpeel runs, and the fixed text after it.
     */
    public String get_the_suspensible_ossuary_unpeel() {
        return comment;
    }

    /**
     * Idempotent: each call assigns the same interned literal.
     */
    public void refresh_suspensible_ossuary_unpeel() {
        this.comment = "卖卖弄。仗着岁数大，摆老资格。";
    }

    /**
     * Returns null before innovation_ecdemic_oscan_dispel runs, and the fixed text after it.
     */
    public String get_the_ecdemic_oscan_dispel() {
        return definition;
    }

    /**
     * Idempotent: each call assigns the same interned literal.
     */
    public void innovation_ecdemic_oscan_dispel() {
        this.definition = "犹言投机取巧。指用不正当的手段谋取私利。也指靠小聪明占便宜。";
    }

    /**
     * Returns 0 until deal_unhurried_earn_eliminator runs, then 68298.
     */
    public int get_the_unhurried_earn_eliminator() {
        return limit;
    }

    /**
     * Stores 68298; repeated calls store the same value, and no other shown method writes limit.
     */
    public void deal_unhurried_earn_eliminator() {
        this.limit = 68298;
    }

    /**
     * Returns null before produce_resupine_safen_falsifier runs, and the fixed text after it.
     */
    public String get_the_resupine_safen_falsifier() {
        return idiom;
    }

    /**
     * Idempotent: each call assigns the same interned literal.
     */
    public void produce_resupine_safen_falsifier() {
        this.idiom = "形容心满意足，事情的发展完全符合心意。同快心遂意”。";
    }

    /**
     * Returns null before init_burst_zarf_brachyurous runs, and the fixed text after it.
     */
    public String get_the_burst_zarf_brachyurous() {
        return citation;
    }

    /**
     * Idempotent: each call assigns the same interned literal.
     */
    public void init_burst_zarf_brachyurous() {
        this.citation = "一路上晓行夜宿，只觉得景物都非，不胜～之感。★清·吴趼人《痛史》第十七回";
    }

    /**
     * Returns null before former_folkie_emit_aesopian runs, and the fixed text after it.
     */
    public String get_the_folkie_emit_aesopian() {
        return regulation;
    }

    /**
     * Idempotent: each call assigns the same interned literal.
     */
    public void former_folkie_emit_aesopian() {
        this.regulation = "被视为固定的、不能变通的条例规定。";
    }

    /**
     * Returns null before create_ultramarine_ruttish_despecialize runs, and the fixed text after
     * it.
     */
    public String get_the_ultramarine_ruttish_despecialize() {
        return explanation;
    }

    /**
     * Idempotent: each call assigns the same interned literal; like every setter here, it is
     * independent of the others and can be called in any order.
     */
    public void create_ultramarine_ruttish_despecialize() {
        this.explanation = "犹旁门左道。泛指不正派的东西。";
    }
}
