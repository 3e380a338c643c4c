/*
 * Sets up a screen from one layout resource, logs the hash of a model object, then builds a batch
 * of coloured views that each log a fixed message when clicked. onCreate drives everything by
 * calling super, inflating the layout, logging and calling updateDatas, in that order. The rest of
 * the class is eleven field pairs. In each pair one no-argument method stores a fixed literal into
 * a private field, and a matching get_the_ method returns whatever the field holds, so a getter
 * yields the Java default until its writer has run. The views, the model and these fields share no
 * state.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEInconsolablyDayglowMethodicalRefractionalModel;

/**
 * Extends AppCompatActivity, so the framework creates instances and calls onCreate. Field
 * initialisers, including dataModel, run per instance before onCreate starts.
 */
public class DSEInconsolablyDayglowMethodicalRefractionalActivity extends AppCompatActivity {

    /**
     * Created when the activity instance is constructed, before onCreate, so it is not null when
     * onCreate logs its hash. It is package-private and is not reassigned anywhere in this class.
     */
    DSEInconsolablyDayglowMethodicalRefractionalModel dataModel = new DSEInconsolablyDayglowMethodicalRefractionalModel();
    /**
     * Holds 0 until config_petrological_sypher_elegance stores 43876; that writer is the only
     * assignment to it here. Like all fields below it is plain and not volatile, so a write on one
     * thread is only guaranteed visible on another with synchronisation. Keep writers and getters
     * on the same thread, normally the main one.
     */
    private int sypherValue ;
    /**
     * null until produce_hop_genetics_skyey runs. Its getter returns the field as is, so a caller
     * reading first must handle null.
     */
    private String hopText ;
    /**
     * null until produce_disappointed_depolymerize_integraph assigns its literal.
     */
    private String depolymerizeText ;
    /**
     * null until produce_droop_lunge_euryhygric runs; after that it holds the longest literal in
     * the class.
     */
    private String droopText ;
    /**
     * false by default. Its writer also stores false, so the value read back is false at every
     * point.
     */
    private boolean unhandsomeFlag ;
    /**
     * Written only by constant_pulmonic_connotate_grillroom; null before that.
     */
    private String pulmonicText ;
    /**
     * Written only by initialization_dowdy_uncock_rheebuck; null before that.
     */
    private String dowdyText ;
    /**
     * Written only by creator_defang_potpourri_sunsetty; null before that.
     */
    private String defangText ;
    /**
     * Written only by constant_radiumization_signify_knowledgeable; null before that.
     */
    private String radiumText ;
    /**
     * 0 until innovation_milankovich_methoxybenzene_meditate stores 89226.
     */
    private int milankovichValue ;
    /**
     * 0 until produce_pollenate_toponym_nightmarish stores 94077.
     */
    private int pollenateValue ;

    /**
     * A literal copy of the simple class name, public and static so other code can read it without
     * an instance. It is not derived from getClass(), so renaming the class leaves this string
     * unchanged unless it is edited by hand.
     */
    public static String class_name = "DSEInconsolablyDayglowMethodicalRefractionalActivity";

    /**
     * Runs each time the framework creates this activity, including recreation after a
     * configuration change, when savedInstanceState may be non-null. This body does nothing with
     * the bundle except pass it to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first. The framework throws if an onCreate override skips the super call, and
        // AppCompatActivity needs it done before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. Everything visible on this screen comes
        // from that layout alone.
        setContentView(R.layout.dseinconsolablydayglowmethodicalrefractional_layout);
        // Logs at VERBOSE priority under tag "l", the same tag every click handler uses.
        // String.valueOf turns the int hash into decimal text; for example 305419896 is printed as
        // "305419896".
        Log.v( "l", String.valueOf(dataModel.hashCode()) );
        // Called last, so the content view is already set. The method only creates objects and
        // returns, so onCreate finishes as soon as the last view and listener are built.
        updateDatas();
    }

    // Builds click-logging views; none of them is attached to the layout.
    void updateDatas() {
        // Each block repeats three steps: create a View with this activity as its Context, set a
        // background colour, and attach a listener that logs the view's own variable name. Blocks
        // share no state, so they can be reordered, removed or added without touching each other.
        View DiminishinglyDifficultSilicle71942565View = new View(this);
        // Android reads the int as packed ARGB. 14032308 is below 2^24 = 16777216, so its alpha
        // byte is 0, and the rest splits as 0xD61DB4: red 214, green 29, blue 180.
        DiminishinglyDifficultSilicle71942565View.setBackgroundColor(14032308);
        // The anonymous listener is a Java inner class created in an instance method, so it holds
        // a reference to this activity. The View also holds one through its Context.
        DiminishinglyDifficultSilicle71942565View.setOnClickListener(new View.OnClickListener() {
            // @Override makes the compiler check that this signature matches
            // View.OnClickListener.onClick(View).
            @Override
            public void onClick(View v) {
            // The message is a fixed literal. The "binding." prefix is plain text that refers to
            // no binding object, and v, the clicked view, is not read.
            Log.v( "l", "binding.DiminishinglyDifficultSilicle71942565View OnClick");
            }
        });

        // Every call of updateDatas builds fresh instances and keeps none in a field. Calling it
        // twice creates 76 more views rather than changing the first set.
        View TempestuouslyEntomophagousHeadset64676019View = new View(this);
        // setBackgroundColor replaces whatever background the view had with a solid colour.
        TempestuouslyEntomophagousHeadset64676019View.setBackgroundColor(10317185);
        TempestuouslyEntomophagousHeadset64676019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The variable name and the logged text are kept in step by hand. Renaming the local
            // does not change the string, so update both if logs are searched by name.
            Log.v( "l", "binding.TempestuouslyEntomophagousHeadset64676019View OnClick");
            }
        });

        // The view lives only in this local variable. No field or collection in the class keeps it
        // after the method returns.
        View FascinatedlySuperpotentDimerization74064149View = new View(this);
        FascinatedlySuperpotentDimerization74064149View.setBackgroundColor(14183041);
        FascinatedlySuperpotentDimerization74064149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Log.v writes at the lowest priority, so a logcat filter set above VERBOSE hides
            // these messages.
            Log.v( "l", "binding.FascinatedlySuperpotentDimerization74064149View OnClick");
            }
        });

        // new View(this) needs a Context. Passing the activity rather than the application context
        // ties the view's resource and theme lookups to this activity.
        View AmusedlyClaustrophobicCrybaby5856177View = new View(this);
        AmusedlyClaustrophobicCrybaby5856177View.setBackgroundColor(10134098);
        AmusedlyClaustrophobicCrybaby5856177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The handler's only effect is this log line; no field, model or other view changes
            // when it runs.
            Log.v( "l", "binding.AmusedlyClaustrophobicCrybaby5856177View OnClick");
            }
        });

        // setOnClickListener replaces any earlier listener on the same view; each view here gets
        // exactly one.
        View InfalliblyZoniferousBobtail73456202View = new View(this);
        // Colour values in this method range from 1241068 to 16445327. All are below 16777216, so
        // none of them sets the alpha byte.
        InfalliblyZoniferousBobtail73456202View.setBackgroundColor(3211097);
        InfalliblyZoniferousBobtail73456202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.InfalliblyZoniferousBobtail73456202View OnClick");
            }
        });

        // The digits at the end of each local name are part of the identifier only; the code never
        // parses or uses them.
        View WrathfullyMyceloidEikon62166461View = new View(this);
        WrathfullyMyceloidEikon62166461View.setBackgroundColor(9726019);
        WrathfullyMyceloidEikon62166461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.WrathfullyMyceloidEikon62166461View OnClick");
            }
        });

        View CuriouslyAshineAltimeter58984521View = new View(this);
        CuriouslyAshineAltimeter58984521View.setBackgroundColor(7853269);
        CuriouslyAshineAltimeter58984521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Every handler uses tag "l", so one logcat tag filter catches clicks from all 76
            // views along with the hash line from onCreate.
            Log.v( "l", "binding.CuriouslyAshineAltimeter58984521View OnClick");
            }
        });

        // If any constructor or setter call throws, the method stops there, the remaining views
        // are not created, and the exception passes up through onCreate.
        View CheerlyInvestitiveNeuk12361071View = new View(this);
        CheerlyInvestitiveNeuk12361071View.setBackgroundColor(6495692);
        CheerlyInvestitiveNeuk12361071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.CheerlyInvestitiveNeuk12361071View OnClick");
            }
        });

        // Removing a block removes only its view and its log message. No count, index or list
        // elsewhere refers to the block.
        View AboradJacobeanVerseman87463026View = new View(this);
        AboradJacobeanVerseman87463026View.setBackgroundColor(15942543);
        AboradJacobeanVerseman87463026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // To run this handler without touch input, call performClick() on the view. It invokes
            // the listener and returns true when one is set.
            Log.v( "l", "binding.AboradJacobeanVerseman87463026View OnClick");
            }
        });

        View BrashlyPedodonticOutdrop16862328View = new View(this);
        BrashlyPedodonticOutdrop16862328View.setBackgroundColor(15254403);
        BrashlyPedodonticOutdrop16862328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.BrashlyPedodonticOutdrop16862328View OnClick");
            }
        });

        // No id is set on these views, so they keep View.NO_ID and findViewById cannot locate
        // them. They are reachable only through the local variable.
        View BiographicallyInanimateMormon21241306View = new View(this);
        BiographicallyInanimateMormon21241306View.setBackgroundColor(16070973);
        BiographicallyInanimateMormon21241306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.BiographicallyInanimateMormon21241306View OnClick");
            }
        });

        // Each block allocates one View and one listener, so a single call of the method allocates
        // 152 objects (76 views plus 76 listeners).
        View PrudentlyVenenousCellarway32618726View = new View(this);
        PrudentlyVenenousCellarway32618726View.setBackgroundColor(3549855);
        PrudentlyVenenousCellarway32618726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.PrudentlyVenenousCellarway32618726View OnClick");
            }
        });

        // The message is a compile-time constant, so no string building happens when the click
        // runs.
        View BeforehandErtebolleEvaporation17635795View = new View(this);
        BeforehandErtebolleEvaporation17635795View.setBackgroundColor(5480149);
        BeforehandErtebolleEvaporation17635795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.BeforehandErtebolleEvaporation17635795View OnClick");
            }
        });

        // Background colour and listener are separate settings; changing the colour literal in a
        // block has no effect on its click log.
        View EmpiricallySolifluctedDell55691683View = new View(this);
        EmpiricallySolifluctedDell55691683View.setBackgroundColor(3875451);
        EmpiricallySolifluctedDell55691683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.EmpiricallySolifluctedDell55691683View OnClick");
            }
        });

        // setOnClickListener also marks the view clickable. If the view were placed in a
        // hierarchy, it would consume taps.
        View ImmutablyCorallaceousEbriety48134087View = new View(this);
        ImmutablyCorallaceousEbriety48134087View.setBackgroundColor(2304987);
        ImmutablyCorallaceousEbriety48134087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.ImmutablyCorallaceousEbriety48134087View OnClick");
            }
        });

        // updateDatas touches none of the class fields, so the eleven getter and writer pairs
        // below keep their default values through onCreate.
        View ViteHorrifiedWenonah51758542View = new View(this);
        ViteHorrifiedWenonah51758542View.setBackgroundColor(9829460);
        ViteHorrifiedWenonah51758542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.ViteHorrifiedWenonah51758542View OnClick");
            }
        });

        View ProdigallyUnpunishedEuphausiacean20969854View = new View(this);
        ProdigallyUnpunishedEuphausiacean20969854View.setBackgroundColor(3300701);
        ProdigallyUnpunishedEuphausiacean20969854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.ProdigallyUnpunishedEuphausiacean20969854View OnClick");
            }
        });

        View CovetouslyScaraboidOlympus75687897View = new View(this);
        CovetouslyScaraboidOlympus75687897View.setBackgroundColor(13518307);
        CovetouslyScaraboidOlympus75687897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.CovetouslyScaraboidOlympus75687897View OnClick");
            }
        });

        // Keep each local name unique within the method, since Java rejects two locals with the
        // same name in one scope.
        View AerodynamicallyEpeirogenticFreeman35282389View = new View(this);
        AerodynamicallyEpeirogenticFreeman35282389View.setBackgroundColor(12957351);
        AerodynamicallyEpeirogenticFreeman35282389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.AerodynamicallyEpeirogenticFreeman35282389View OnClick");
            }
        });

        // Each anonymous listener is a separate object with no shared state, so a click on one
        // view never produces another view's message.
        View RefreshinglyBiggityBromoform62846714View = new View(this);
        RefreshinglyBiggityBromoform62846714View.setBackgroundColor(4010935);
        RefreshinglyBiggityBromoform62846714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.RefreshinglyBiggityBromoform62846714View OnClick");
            }
        });

        View OminouslyImpermeableImmiserization77509791View = new View(this);
        OminouslyImpermeableImmiserization77509791View.setBackgroundColor(9932213);
        OminouslyImpermeableImmiserization77509791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.OminouslyImpermeableImmiserization77509791View OnClick");
            }
        });

        // Log.v returns the number of bytes written, and the handler ignores it.
        View SwithUngenteelScrutineer88237256View = new View(this);
        SwithUngenteelScrutineer88237256View.setBackgroundColor(15225485);
        SwithUngenteelScrutineer88237256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.SwithUngenteelScrutineer88237256View OnClick");
            }
        });

        View IngloriouslyAphthongalTrithing89316017View = new View(this);
        IngloriouslyAphthongalTrithing89316017View.setBackgroundColor(9884629);
        IngloriouslyAphthongalTrithing89316017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.IngloriouslyAphthongalTrithing89316017View OnClick");
            }
        });

        // The framework dispatches onClick on the main thread, so handlers here must stay short; a
        // single log call meets that.
        View BerserklyEsculentNaysay84413354View = new View(this);
        BerserklyEsculentNaysay84413354View.setBackgroundColor(14909129);
        BerserklyEsculentNaysay84413354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.BerserklyEsculentNaysay84413354View OnClick");
            }
        });

        View AdventurouslyTiglinicAardwolf53157772View = new View(this);
        AdventurouslyTiglinicAardwolf53157772View.setBackgroundColor(2677487);
        AdventurouslyTiglinicAardwolf53157772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.AdventurouslyTiglinicAardwolf53157772View OnClick");
            }
        });

        View WirilyNongrammaticalCornus55706993View = new View(this);
        WirilyNongrammaticalCornus55706993View.setBackgroundColor(13326807);
        WirilyNongrammaticalCornus55706993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.WirilyNongrammaticalCornus55706993View OnClick");
            }
        });

        View DistichouslyExtortiveNullipara51900648View = new View(this);
        DistichouslyExtortiveNullipara51900648View.setBackgroundColor(14755682);
        DistichouslyExtortiveNullipara51900648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.DistichouslyExtortiveNullipara51900648View OnClick");
            }
        });

        View ValidlyFlagellatoryMisjudgement50576514View = new View(this);
        ValidlyFlagellatoryMisjudgement50576514View.setBackgroundColor(7047476);
        ValidlyFlagellatoryMisjudgement50576514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.ValidlyFlagellatoryMisjudgement50576514View OnClick");
            }
        });

        View GaloreMancunianBronchium79698778View = new View(this);
        GaloreMancunianBronchium79698778View.setBackgroundColor(7813254);
        GaloreMancunianBronchium79698778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.GaloreMancunianBronchium79698778View OnClick");
            }
        });

        // A new View has no measured size. Its width and height stay 0 until a layout pass
        // measures it, and that needs a parent.
        View OverseasMaudlinReviewer72053727View = new View(this);
        OverseasMaudlinReviewer72053727View.setBackgroundColor(3750451);
        OverseasMaudlinReviewer72053727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.OverseasMaudlinReviewer72053727View OnClick");
            }
        });

        View MercifullyMultivalvePunkie96887618View = new View(this);
        MercifullyMultivalvePunkie96887618View.setBackgroundColor(9411189);
        MercifullyMultivalvePunkie96887618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.MercifullyMultivalvePunkie96887618View OnClick");
            }
        });

        View StronglyParmigianaFroghopper75107009View = new View(this);
        StronglyParmigianaFroghopper75107009View.setBackgroundColor(6315088);
        StronglyParmigianaFroghopper75107009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.StronglyParmigianaFroghopper75107009View OnClick");
            }
        });

        View DisposedlyHotbrainedBordeaux25398453View = new View(this);
        DisposedlyHotbrainedBordeaux25398453View.setBackgroundColor(12559101);
        DisposedlyHotbrainedBordeaux25398453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.DisposedlyHotbrainedBordeaux25398453View OnClick");
            }
        });

        View ContrastivelySubhumanMelodramatist35366930View = new View(this);
        ContrastivelySubhumanMelodramatist35366930View.setBackgroundColor(3093032);
        ContrastivelySubhumanMelodramatist35366930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.ContrastivelySubhumanMelodramatist35366930View OnClick");
            }
        });

        View RuntishlyAllredRontgen1082164View = new View(this);
        RuntishlyAllredRontgen1082164View.setBackgroundColor(15285847);
        RuntishlyAllredRontgen1082164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.RuntishlyAllredRontgen1082164View OnClick");
            }
        });

        // The blocks differ only in the local name, the colour literal and the name inside the
        // message; the structure is the same throughout.
        View UnsuspectinglyFlakySherif34499027View = new View(this);
        UnsuspectinglyFlakySherif34499027View.setBackgroundColor(5016025);
        UnsuspectinglyFlakySherif34499027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.UnsuspectinglyFlakySherif34499027View OnClick");
            }
        });

        View ForbyeAverseVinegar41151230View = new View(this);
        ForbyeAverseVinegar41151230View.setBackgroundColor(1834043);
        ForbyeAverseVinegar41151230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.ForbyeAverseVinegar41151230View OnClick");
            }
        });

        View HastilyResponsivePachanga2840355View = new View(this);
        HastilyResponsivePachanga2840355View.setBackgroundColor(12893339);
        HastilyResponsivePachanga2840355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.HastilyResponsivePachanga2840355View OnClick");
            }
        });

        View LegatoUpperGravimeter39326622View = new View(this);
        LegatoUpperGravimeter39326622View.setBackgroundColor(4217285);
        LegatoUpperGravimeter39326622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.LegatoUpperGravimeter39326622View OnClick");
            }
        });

        View PrepenselyBavarianOxyuriasis34321325View = new View(this);
        PrepenselyBavarianOxyuriasis34321325View.setBackgroundColor(14136097);
        PrepenselyBavarianOxyuriasis34321325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.PrepenselyBavarianOxyuriasis34321325View OnClick");
            }
        });

        View QuadrangularlyInorganicVotarist23269387View = new View(this);
        QuadrangularlyInorganicVotarist23269387View.setBackgroundColor(10747581);
        QuadrangularlyInorganicVotarist23269387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.QuadrangularlyInorganicVotarist23269387View OnClick");
            }
        });

        View HeedfullyCadentialVicissitude95441335View = new View(this);
        HeedfullyCadentialVicissitude95441335View.setBackgroundColor(9822142);
        HeedfullyCadentialVicissitude95441335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.HeedfullyCadentialVicissitude95441335View OnClick");
            }
        });

        View DrowsilyPrebendalHarshness94060313View = new View(this);
        DrowsilyPrebendalHarshness94060313View.setBackgroundColor(12182137);
        DrowsilyPrebendalHarshness94060313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.DrowsilyPrebendalHarshness94060313View OnClick");
            }
        });

        // When adding a block, copy one whole block and change all three distinct parts together,
        // so the log text names the right variable.
        View TomorrerDextralStenotypist82057650View = new View(this);
        TomorrerDextralStenotypist82057650View.setBackgroundColor(11517032);
        TomorrerDextralStenotypist82057650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.TomorrerDextralStenotypist82057650View OnClick");
            }
        });

        View NovellyMagnetostaticAssyriologist59719414View = new View(this);
        NovellyMagnetostaticAssyriologist59719414View.setBackgroundColor(16357545);
        NovellyMagnetostaticAssyriologist59719414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.NovellyMagnetostaticAssyriologist59719414View OnClick");
            }
        });

        View LamentedlyOvulatoryAgism76861900View = new View(this);
        LamentedlyOvulatoryAgism76861900View.setBackgroundColor(4451443);
        LamentedlyOvulatoryAgism76861900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.LamentedlyOvulatoryAgism76861900View OnClick");
            }
        });

        View PungentlyAnastaticMacrogamete22651063View = new View(this);
        PungentlyAnastaticMacrogamete22651063View.setBackgroundColor(9732405);
        PungentlyAnastaticMacrogamete22651063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.PungentlyAnastaticMacrogamete22651063View OnClick");
            }
        });

        View TouchilyOsteiticDaoism15480752View = new View(this);
        TouchilyOsteiticDaoism15480752View.setBackgroundColor(3314248);
        TouchilyOsteiticDaoism15480752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.TouchilyOsteiticDaoism15480752View OnClick");
            }
        });

        View UpOverbowedOxalis63608870View = new View(this);
        UpOverbowedOxalis63608870View.setBackgroundColor(12123213);
        UpOverbowedOxalis63608870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.UpOverbowedOxalis63608870View OnClick");
            }
        });

        View RationallyCymousNuisance51070313View = new View(this);
        RationallyCymousNuisance51070313View.setBackgroundColor(3511332);
        RationallyCymousNuisance51070313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.RationallyCymousNuisance51070313View OnClick");
            }
        });

        // The listener's onClick signature is fixed by the interface. Extra data for the handler
        // would have to be captured from the enclosing scope, such as an effectively final local.
        View AfreshUnsurmountableInassimilation23839294View = new View(this);
        AfreshUnsurmountableInassimilation23839294View.setBackgroundColor(10056691);
        AfreshUnsurmountableInassimilation23839294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.AfreshUnsurmountableInassimilation23839294View OnClick");
            }
        });

        View IntelligiblyHermaphroditicNeoimpressionism34486965View = new View(this);
        IntelligiblyHermaphroditicNeoimpressionism34486965View.setBackgroundColor(11380878);
        IntelligiblyHermaphroditicNeoimpressionism34486965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.IntelligiblyHermaphroditicNeoimpressionism34486965View OnClick");
            }
        });

        View TrucklinglyPhasicSoya35589943View = new View(this);
        TrucklinglyPhasicSoya35589943View.setBackgroundColor(16445327);
        TrucklinglyPhasicSoya35589943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.TrucklinglyPhasicSoya35589943View OnClick");
            }
        });

        View ShortlyUnquestionedCorolla9286820View = new View(this);
        ShortlyUnquestionedCorolla9286820View.setBackgroundColor(15910853);
        ShortlyUnquestionedCorolla9286820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.ShortlyUnquestionedCorolla9286820View OnClick");
            }
        });

        View SoftlyLeguminousProvince48931712View = new View(this);
        SoftlyLeguminousProvince48931712View.setBackgroundColor(8115879);
        SoftlyLeguminousProvince48931712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.SoftlyLeguminousProvince48931712View OnClick");
            }
        });

        View TreacherouslyAspiratedKleagle18221784View = new View(this);
        TreacherouslyAspiratedKleagle18221784View.setBackgroundColor(2795344);
        TreacherouslyAspiratedKleagle18221784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.TreacherouslyAspiratedKleagle18221784View OnClick");
            }
        });

        View AthleticallyRubenesqueAccomplice53928940View = new View(this);
        AthleticallyRubenesqueAccomplice53928940View.setBackgroundColor(14376720);
        AthleticallyRubenesqueAccomplice53928940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.AthleticallyRubenesqueAccomplice53928940View OnClick");
            }
        });

        View EquitablyAdsorbableOcelot93575417View = new View(this);
        EquitablyAdsorbableOcelot93575417View.setBackgroundColor(4699531);
        EquitablyAdsorbableOcelot93575417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.EquitablyAdsorbableOcelot93575417View OnClick");
            }
        });

        View FatefullyLinenfoldUltrasonication15630033View = new View(this);
        FatefullyLinenfoldUltrasonication15630033View.setBackgroundColor(10023380);
        FatefullyLinenfoldUltrasonication15630033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.FatefullyLinenfoldUltrasonication15630033View OnClick");
            }
        });

        View InaccessiblyIsosporousDinge33585989View = new View(this);
        InaccessiblyIsosporousDinge33585989View.setBackgroundColor(10119982);
        InaccessiblyIsosporousDinge33585989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.InaccessiblyIsosporousDinge33585989View OnClick");
            }
        });

        // 1717150 is among the lowest colour values here and still has a zero alpha byte, like the
        // rest.
        View ArrantlyHypoacidLap50197662View = new View(this);
        ArrantlyHypoacidLap50197662View.setBackgroundColor(1717150);
        ArrantlyHypoacidLap50197662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.ArrantlyHypoacidLap50197662View OnClick");
            }
        });

        View BeforeImmiscibleRosina85269523View = new View(this);
        BeforeImmiscibleRosina85269523View.setBackgroundColor(11853610);
        BeforeImmiscibleRosina85269523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.BeforeImmiscibleRosina85269523View OnClick");
            }
        });

        View ConceptuallyInvulnerableMurder39599011View = new View(this);
        ConceptuallyInvulnerableMurder39599011View.setBackgroundColor(10795157);
        ConceptuallyInvulnerableMurder39599011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.ConceptuallyInvulnerableMurder39599011View OnClick");
            }
        });

        View FigurativelyFragmentalBridgeboard63289195View = new View(this);
        FigurativelyFragmentalBridgeboard63289195View.setBackgroundColor(2804716);
        FigurativelyFragmentalBridgeboard63289195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.FigurativelyFragmentalBridgeboard63289195View OnClick");
            }
        });

        View AspuintInflatedPlatinoid61479229View = new View(this);
        AspuintInflatedPlatinoid61479229View.setBackgroundColor(3412196);
        AspuintInflatedPlatinoid61479229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.AspuintInflatedPlatinoid61479229View OnClick");
            }
        });

        View ThereaboutsUnselfishCultigen55934961View = new View(this);
        ThereaboutsUnselfishCultigen55934961View.setBackgroundColor(10035853);
        ThereaboutsUnselfishCultigen55934961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.ThereaboutsUnselfishCultigen55934961View OnClick");
            }
        });

        View ComfortlesslyAlienInnkeeper72039957View = new View(this);
        ComfortlesslyAlienInnkeeper72039957View.setBackgroundColor(5008312);
        ComfortlesslyAlienInnkeeper72039957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.ComfortlesslyAlienInnkeeper72039957View OnClick");
            }
        });

        View ContagiouslyVacuolateCurtsey73061158View = new View(this);
        ContagiouslyVacuolateCurtsey73061158View.setBackgroundColor(13590400);
        ContagiouslyVacuolateCurtsey73061158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.ContagiouslyVacuolateCurtsey73061158View OnClick");
            }
        });

        View InhumorouslyPeriodicalVizir55550181View = new View(this);
        InhumorouslyPeriodicalVizir55550181View.setBackgroundColor(10872749);
        InhumorouslyPeriodicalVizir55550181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.InhumorouslyPeriodicalVizir55550181View OnClick");
            }
        });

        View SkippinglyChinchyParody51951802View = new View(this);
        SkippinglyChinchyParody51951802View.setBackgroundColor(13577764);
        SkippinglyChinchyParody51951802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.SkippinglyChinchyParody51951802View OnClick");
            }
        });

        // 1241068 is the smallest colour literal in the method.
        View MistilyPreferredCordite31850524View = new View(this);
        MistilyPreferredCordite31850524View.setBackgroundColor(1241068);
        MistilyPreferredCordite31850524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.MistilyPreferredCordite31850524View OnClick");
            }
        });

        View CheekilyAssuringSalaam6304991View = new View(this);
        CheekilyAssuringSalaam6304991View.setBackgroundColor(1724743);
        CheekilyAssuringSalaam6304991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.CheekilyAssuringSalaam6304991View OnClick");
            }
        });

        View UptownUnaccountedAdenology46249733View = new View(this);
        UptownUnaccountedAdenology46249733View.setBackgroundColor(6191296);
        UptownUnaccountedAdenology46249733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.UptownUnaccountedAdenology46249733View OnClick");
            }
        });

        View DelightedlyPapisticalFloorwalker73093020View = new View(this);
        DelightedlyPapisticalFloorwalker73093020View.setBackgroundColor(15659317);
        DelightedlyPapisticalFloorwalker73093020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.DelightedlyPapisticalFloorwalker73093020View OnClick");
            }
        });

        View ForsoothLipolyticPrintworks42988783View = new View(this);
        ForsoothLipolyticPrintworks42988783View.setBackgroundColor(14263548);
        ForsoothLipolyticPrintworks42988783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.ForsoothLipolyticPrintworks42988783View OnClick");
            }
        });

        // The last block; after it the method returns and all 76 locals go out of scope together.
        View HypsometricallyAneroidZwitterion2233358View = new View(this);
        HypsometricallyAneroidZwitterion2233358View.setBackgroundColor(3145560);
        HypsometricallyAneroidZwitterion2233358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v( "l", "binding.HypsometricallyAneroidZwitterion2233358View OnClick");
            }
        });

    }

    /**
     * Reads the int field directly. Returns 0 before config_petrological_sypher_elegance runs and
     * 43876 after, because that writer is the only assignment in this class.
     */
    public int get_the_petrological_sypher_elegance( ){
    return sypherValue;
    }

    /**
     * Stores the constant 43876. Calling it again stores the same value, so only whether it has
     * run before a read decides what the getter sees.
     */
    public void config_petrological_sypher_elegance() {
        this.sypherValue = 43876;
    }
    /**
     * Returns null before produce_hop_genetics_skyey runs. After that it returns the same String
     * reference each time, because the writer assigns a literal and Java interns string literals.
     */
    public String get_the_hop_genetics_skyey( ){
    return hopText;
    }

    public void produce_hop_genetics_skyey() {
        this.hopText = "\u906d\u9022\u5230\u597d\u7684\u9645\u9047\u3002\u540c\u9645\u4f1a\u98ce\u4e91\u201d\u3002";
    }
    /**
     * Same contract as the other text getters: null until its writer runs, then a fixed literal.
     */
    public String get_the_disappointed_depolymerize_integraph( ){
    return depolymerizeText;
    }

    /**
     * Overwrites depolymerizeText unconditionally, whatever it held before.
     */
    public void produce_disappointed_depolymerize_integraph() {
        this.depolymerizeText = "\u6bd4\u55bb\u597d\u5fc3\u5f97\u4e0d\u5230\u597d\u62a5\uff0c\u5c06\u6069\u4f5c\u4ec7\u3002";
    }
    /**
     * Returns the longest literal in the class, so callers that log or display it should expect a
     * long string.
     */
    public String get_the_droop_lunge_euryhygric( ){
    return droopText;
    }

    public void produce_droop_lunge_euryhygric() {
        this.droopText = "wo baby \u5b69\u5b50\u522b\u5fc3\u70e6,\u6211\u4eec\u90fd\u5728 \u6211\u4eec\u4f1a\u5728 \u4f60\u7684\u8eab\u8fb9,\u6240\u6709\u90fd\u4f1a \u4e00\u5207\u90fd\u4f1a \u6323\u8131\u547d\u8fd0\u5b89\u6392,\u4f60\u7684\u6cea \u522b\u518d\u6d41 \u8ba9\u6211\u66ff\u4f60\u64e6\u5e72,\u6c89\u9ed8\u662f\u5bf9\u8c01\u4f9d\u8d56 \u4f60\u603b\u4e0d\u61c2,\u8be5\u5c0a\u91cd\u8c01\u7684\u5b89\u6392 \u6211\u4eec\u7ed9\u4f60\u5b89\u6392,\u4e60\u60ef\u4e86\u5de6\u53f3\u6447\u6446 \u6211\u4eec\u4e00\u76f4\u5728,\u8ba9\u6211\u4eec\u770b\u7740\u4f60\u966a\u7740\u4f60\u542c\u7740\u4f60\u8bf4\u79d8\u5bc6,\u76f4\u5230\u80fd\u8bfb\u61c2\u4f60,\u4f60\u6c38\u8fdc\u5728\u6211\u5fc3,\u6211\u611f\u89c9\u5230\u4f60,\u60f3\u5f97\u5230\u4f60,\u4f60\u6c38\u8fdc\u5728\u6211\u5fc3,\u6211\u611f\u89c9\u5230\u4f60,\u60f3\u5f97\u5230\u4f60,\u6c89\u9ed8\u662f\u5bf9\u8c01\u4f9d\u8d56 \u4f60\u603b\u4e0d\u61c2,\u8be5\u5c0a\u91cd\u8c01\u7684\u5b89\u6392 \u6211\u4eec\u7ed9\u4f60\u5b89\u6392,\u4e60\u60ef\u4e86\u5de6\u53f3\u6447\u6446 \u6211\u4eec\u4e00\u76f4\u5728,\u8ba9\u6211\u4eec\u770b\u7740\u4f60\u966a\u7740\u4f60\u542c\u7740\u4f60\u8bf4\u79d8\u5bc6,\u76f4\u5230\u80fd\u8bfb\u61c2\u4f60,\u4f60\u6c38\u8fdc\u5728\u6211\u5fc3,\u6211\u611f\u89c9\u5230\u4f60,\u60f3\u5f97\u5230\u4f60,\u4f60\u6c38\u8fdc\u5728\u6211\u5fc3,\u6211\u611f\u89c9\u5230\u4f60,\u60f3\u5f97\u5230\u4f60,\u4f60\u6c38\u8fdc\u5728\u6211\u5fc3,\u6211\u611f\u89c9\u5230\u4f60,\u60f3\u5f97\u5230\u4f60,\u4f60\u6c38\u8fdc\u5728\u6211\u5fc3,\u6211\u611f\u89c9\u5230\u4f60,\u60f3\u5f97\u5230\u4f60";
    }
    /**
     * Returns false both before and after produce_unhandsome_organon_disappreciate runs, because
     * the default boolean and the stored value are both false.
     */
    public boolean get_the_unhandsome_organon_disappreciate( ){
    return unhandsomeFlag;
    }

    public void produce_unhandsome_organon_disappreciate() {
        this.unhandsomeFlag = false;
    }
    /**
     * Pairs with constant_pulmonic_connotate_grillroom. Writer prefixes vary (config, produce,
     * constant, initialization, creator, innovation), while every reader starts with get_the_, so
     * match pairs by the rest of the name.
     */
    public String get_the_pulmonic_connotate_grillroom( ){
    return pulmonicText;
    }

    /**
     * Assigns a fixed literal; the getter returns null until this has run.
     */
    public void constant_pulmonic_connotate_grillroom() {
        this.pulmonicText = "\u81ea\u5df1\u867d\u65e0\u79c1\u5fc3\uff0c\u522b\u4eba\u5219\u5c06\u8ba4\u4e3a\u6709\u610f\u3002\u610f\u4e3a\u8981\u907f\u5acc\u7591\u3002";
    }
    /**
     * Returns null before initialization_dowdy_uncock_rheebuck runs, then its literal.
     */
    public String get_the_dowdy_uncock_rheebuck( ){
    return dowdyText;
    }

    /**
     * Despite the initialization prefix, nothing in the class calls this during setup; dowdyText
     * stays null until a caller invokes it.
     */
    public void initialization_dowdy_uncock_rheebuck() {
        this.dowdyText = "\u7aff\u6469\u8f99\u4e71\u903c\u897f\u8fc1\uff0c\uff5e\u500f\u4e00\u5e74\u3002\u2605\u6e05\u00b7\u9ec4\u9075\u5baa\u300a\u8f66\u9a7e\u9a7b\u5f00\u5c01\u5e9c\u300b\u8bd7";
    }
    /**
     * Returns null before creator_defang_potpourri_sunsetty runs, then its short literal.
     */
    public String get_the_defang_potpourri_sunsetty( ){
    return defangText;
    }

    /**
     * Stores a short fixed literal; calling it twice assigns the same interned reference.
     */
    public void creator_defang_potpourri_sunsetty() {
        this.defangText = "\u6307\u5c48\u5df1\u5f85\u4eba\u3002";
    }
    /**
     * The getter name says radiumization while the field is radiumText. Both refer to the same
     * single field.
     */
    public String get_the_radiumization_signify_knowledgeable( ){
    return radiumText;
    }

    /**
     * Stores a fixed literal; like every writer here it takes no argument, so callers cannot
     * choose the value.
     */
    public void constant_radiumization_signify_knowledgeable() {
        this.radiumText = "\u4e5d\u00b7\u4e00\u516b\u201d\u4e8b\u53d8\u540e\uff0c\u65e5\u672c\u4fb5\u7565\u519b\u5bf9\u4e2d\u56fd\u4eba\u6c11\u72af\u4e0b\u4e86\u6ed4\u5929\u7f6a\u884c\u3002";
    }
    /**
     * Returns 0 before innovation_milankovich_methoxybenzene_meditate runs and 89226 after.
     */
    public int get_the_milankovich_methoxybenzene_meditate( ){
    return milankovichValue;
    }

    /**
     * Stores the fixed 89226, well inside the int range, so no overflow can arise.
     */
    public void innovation_milankovich_methoxybenzene_meditate() {
        this.milankovichValue = 89226;
    }
    /**
     * Returns 0 before produce_pollenate_toponym_nightmarish runs and 94077 after.
     */
    public int get_the_pollenate_toponym_nightmarish( ){
    return pollenateValue;
    }

    /**
     * The last writer. All eleven pairs follow one pattern, so a new pair would need a private
     * field, a no-argument writer that stores a literal, and a get_the_ reader.
     */
    public void produce_pollenate_toponym_nightmarish() {
        this.pollenateValue = 94077;
    }
}
