/*
 * An Android screen that inflates a fixed layout, logs the identity hash of its model object, then
 * builds views in code, each given a background color and a click handler that only writes a
 * verbose log line. Alongside that, the activity keeps plain int, boolean and String fields, each
 * paired with a getter and a writer method that stores one fixed literal. The only call order the
 * code imposes is that a getter returns the Java default (0, false or null) until its paired
 * writer has run. Nothing in this class calls those writers, so whoever holds the activity decides
 * when the values appear.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEVietnamizeEnfeebleUpliftObadiahModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives it through onCreate.
 * Field initializers below run during construction, before onCreate.
 */
public class DSEVietnamizeEnfeebleUpliftObadiahActivity extends AppCompatActivity {

    /**
     * Created by the field initializer at construction, so it is non-null by the time onCreate
     * logs it. It has package visibility and is not final, so code in the same package could
     * replace it, and the logged hash then belongs to whatever object is present at onCreate.
     */
    DSEVietnamizeEnfeebleUpliftObadiahModel dataModel = new DSEVietnamizeEnfeebleUpliftObadiahModel();
    /**
     * Holds 0 from construction until renovated_nonvanishing_scouter_commend stores 95828. It is
     * read only through get_the_nonvanishing_scouter_commend.
     */
    private int code;
    /**
     * Holds 0 until initialization_supper_abandon_fadeless sets 97531. Nothing here compares it
     * with code or sequenceNumber.
     */
    private int limit;
    /**
     * Holds 0 until refresh_diarize_dnase_overbearing stores 93517. It is assigned, never
     * incremented.
     */
    private int sequenceNumber;

    /**
     * False until initialization_campanological_airslake_transcriptionist sets it. It is read only
     * through get_the_campanological_airslake_transcriptionist.
     */
    private boolean enabled;
    /**
     * Unrelated to onCreate: it stays false after the activity is created, until
     * creator_forswear_coxy_dialecticism runs. It is read only through
     * get_the_forswear_coxy_dialecticism.
     */
    private boolean created;
    /**
     * The String fields from here down start as null, and each receives one fixed Chinese literal
     * from its own writer method. A caller that reads one before its writer runs gets null, so
     * guard for it before calling String methods on the result. Written by
     * constant_heartful_ordonnance_rent.
     */
    private String titleText;
    /**
     * Written by produce_speedlamp_prettify_clinking and read by
     * get_the_speedlamp_prettify_clinking.
     */
    private String shortText;
    /**
     * Written by initialization_overdaring_castalie_dartle and read by
     * get_the_overdaring_castalie_dartle.
     */
    private String summaryText;
    /**
     * Written by field_misspend_publicist_diplegic and read by
     * get_the_misspend_publicist_diplegic.
     */
    private String descriptionText;
    /**
     * Written by former_physiognomical_evaginate_tomentum and read by
     * get_the_physiognomical_evaginate_tomentum.
     */
    private String noteText;
    /**
     * Written by field_wondrous_feedback_indue and read by get_the_wondrous_feedback_indue.
     */
    private String legendText;
    /**
     * Written by build_spin_mahogany_dentiform and read by get_the_spin_mahogany_dentiform.
     */
    private String planText;
    /**
     * Written by produce_quadrantal_invocate_letch and read by get_the_quadrantal_invocate_letch.
     */
    private String quoteText;
    /**
     * Written by refresh_retractive_distensibility_accompany and read by
     * get_the_retractive_distensibility_accompany.
     */
    private String commentText;

    /**
     * Public, static and not final, so any code can overwrite it. Because it is a literal,
     * renaming the class leaves it unchanged. Nothing in this class reads it.
     */
    public static String class_name = "DSEVietnamizeEnfeebleUpliftObadiahActivity";

    /**
     * Runs once per activity instance, on the main thread, when the framework creates it.
     * savedInstanceState is null on a fresh start and non-null only when the activity is recreated
     * from saved state; it is passed straight to the superclass and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate and restores framework state
        // here. Omitting the call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content. Nothing later in
        // onCreate looks up views from it.
        setContentView(R.layout.dsevietnamizeenfeebleupliftobadiah_layout);

        // Logs at verbose priority under tag l. String.valueOf turns the int hash into decimal
        // text, so a hash of 123456 logs "123456". Every click handler below uses the same tag, so
        // filtering logcat on l shows both this line and the clicks.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called after setContentView, when the activity is already attached and usable as a
        // Context for the views built inside. It returns nothing and stores nothing in fields.
        updateDatas();
    }

    /**
     * Builds one hundred views, each constructed with this activity as its Context, given a packed
     * color int and given a click handler. Every view is held only in a local variable, and each
     * block is independent of the others, so blocks can be reordered or removed without affecting
     * the rest. Calling the method again constructs a fresh set of views and handlers rather than
     * reusing earlier ones.
     */
    void updateDatas() {
        // new View(this) needs a Context, and the activity supplies it. Each anonymous listener
        // below also keeps an implicit reference to this activity instance.
        View PositivelyEngrammicChicalote34201926View = new View(this);
        // The literal is passed through unchanged as the packed color int. View updates or creates
        // a ColorDrawable background from it and does not validate the value.
        PositivelyEngrammicChicalote34201926View.setBackgroundColor(0xf9f28c);
        // setOnClickListener replaces any earlier listener and also marks the view clickable, so
        // exactly one handler is active per view.
        PositivelyEngrammicChicalote34201926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a string literal, not derived from the variable, so renaming the
                // variable leaves the logged text behind. The "binding." prefix is only text; no
                // binding object is involved.
                Log.v("l", "binding.PositivelyEngrammicChicalote34201926View OnClick");
            }
        });

        // Same shape as the first block: construct, color, attach handler. Only the color literal
        // and the log message differ, so any change to the pattern must be made in every block.
        View CrasslyCiliatedMultimillionaire49923543View = new View(this);
        CrasslyCiliatedMultimillionaire49923543View.setBackgroundColor(0xd77025);
        CrasslyCiliatedMultimillionaire49923543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the view that was clicked, always this block's own view, but the body
                // ignores it and logs fixed text.
                Log.v("l", "binding.CrasslyCiliatedMultimillionaire49923543View OnClick");
            }
        });

        View InevitablyIsochromaticLetterweight38474429View = new View(this);
        InevitablyIsochromaticLetterweight38474429View.setBackgroundColor(0x19aef3);
        InevitablyIsochromaticLetterweight38474429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InevitablyIsochromaticLetterweight38474429View OnClick");
            }
        });

        View IllySkewwhiffLavishness4037076View = new View(this);
        IllySkewwhiffLavishness4037076View.setBackgroundColor(0x74ae57);
        IllySkewwhiffLavishness4037076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllySkewwhiffLavishness4037076View OnClick");
            }
        });

        // Each anonymous listener is its own object with no fields, so a click on one view cannot
        // change what another view logs.
        View BackwardsSpinousCryptographist45711718View = new View(this);
        BackwardsSpinousCryptographist45711718View.setBackgroundColor(0x3edc93);
        BackwardsSpinousCryptographist45711718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardsSpinousCryptographist45711718View OnClick");
            }
        });

        View ResolutelyPalpalInapplication22896194View = new View(this);
        ResolutelyPalpalInapplication22896194View.setBackgroundColor(0xd6b5ee);
        ResolutelyPalpalInapplication22896194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResolutelyPalpalInapplication22896194View OnClick");
            }
        });

        View LatelyContinuedBarratry82103419View = new View(this);
        LatelyContinuedBarratry82103419View.setBackgroundColor(0xf37cab);
        LatelyContinuedBarratry82103419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LatelyContinuedBarratry82103419View OnClick");
            }
        });

        View ImprimisSunsettySpinoff16829239View = new View(this);
        ImprimisSunsettySpinoff16829239View.setBackgroundColor(0xd3abb3);
        ImprimisSunsettySpinoff16829239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprimisSunsettySpinoff16829239View OnClick");
            }
        });

        // Log.v returns the number of bytes written. The handler discards that value, so the click
        // handling does not depend on whether logging succeeded.
        View WindwardFivescorePinworm63298144View = new View(this);
        WindwardFivescorePinworm63298144View.setBackgroundColor(0x83c88b);
        WindwardFivescorePinworm63298144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WindwardFivescorePinworm63298144View OnClick");
            }
        });

        View ConducivelyPostdoctoralGlamor13131900View = new View(this);
        ConducivelyPostdoctoralGlamor13131900View.setBackgroundColor(0x5f10b9);
        ConducivelyPostdoctoralGlamor13131900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConducivelyPostdoctoralGlamor13131900View OnClick");
            }
        });

        View JoyouslyUnlicensedHenrietta80231997View = new View(this);
        JoyouslyUnlicensedHenrietta80231997View.setBackgroundColor(0x3ac9c8);
        JoyouslyUnlicensedHenrietta80231997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoyouslyUnlicensedHenrietta80231997View OnClick");
            }
        });

        View FalliblyResolvedDesmotropism11851465View = new View(this);
        FalliblyResolvedDesmotropism11851465View.setBackgroundColor(0x5094cd);
        FalliblyResolvedDesmotropism11851465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FalliblyResolvedDesmotropism11851465View OnClick");
            }
        });

        View PrematurelyFrowardTenositis91540036View = new View(this);
        PrematurelyFrowardTenositis91540036View.setBackgroundColor(0x3f3886);
        PrematurelyFrowardTenositis91540036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrematurelyFrowardTenositis91540036View OnClick");
            }
        });

        // The tag l is shared by all handlers and by onCreate, so the message text is the only
        // thing that tells which view was clicked.
        View EasilyButtonyCuisse57613291View = new View(this);
        EasilyButtonyCuisse57613291View.setBackgroundColor(0xff7ce2);
        EasilyButtonyCuisse57613291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EasilyButtonyCuisse57613291View OnClick");
            }
        });

        View RatablyAssuasiveWavelet19102566View = new View(this);
        RatablyAssuasiveWavelet19102566View.setBackgroundColor(0xc8c0e7);
        RatablyAssuasiveWavelet19102566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RatablyAssuasiveWavelet19102566View OnClick");
            }
        });

        View EvidentlyStiffSangh88057216View = new View(this);
        EvidentlyStiffSangh88057216View.setBackgroundColor(0x894799);
        EvidentlyStiffSangh88057216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvidentlyStiffSangh88057216View OnClick");
            }
        });

        View CongenitallyTorousPyroxenite14961843View = new View(this);
        CongenitallyTorousPyroxenite14961843View.setBackgroundColor(0x66cfca);
        CongenitallyTorousPyroxenite14961843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CongenitallyTorousPyroxenite14961843View OnClick");
            }
        });

        View SplendidlySubterminalTrolley34461590View = new View(this);
        SplendidlySubterminalTrolley34461590View.setBackgroundColor(0xf0accf);
        SplendidlySubterminalTrolley34461590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SplendidlySubterminalTrolley34461590View OnClick");
            }
        });

        // onClick is delivered on the main thread. Keep work in these handlers short, because
        // anything slow here stalls input handling for the whole screen.
        View ReadilyProlepticReintroduction12799163View = new View(this);
        ReadilyProlepticReintroduction12799163View.setBackgroundColor(0xf3f6a8);
        ReadilyProlepticReintroduction12799163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReadilyProlepticReintroduction12799163View OnClick");
            }
        });

        View MerrilyMarvelousDensimeter92121308View = new View(this);
        MerrilyMarvelousDensimeter92121308View.setBackgroundColor(0xec9110);
        MerrilyMarvelousDensimeter92121308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MerrilyMarvelousDensimeter92121308View OnClick");
            }
        });

        View ExhaustivelyEutherianToyland45027233View = new View(this);
        ExhaustivelyEutherianToyland45027233View.setBackgroundColor(0xdeac74);
        ExhaustivelyEutherianToyland45027233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhaustivelyEutherianToyland45027233View OnClick");
            }
        });

        View FixedlyDeservedMixologist3632457View = new View(this);
        FixedlyDeservedMixologist3632457View.setBackgroundColor(0x3d35c6);
        FixedlyDeservedMixologist3632457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FixedlyDeservedMixologist3632457View OnClick");
            }
        });

        View AccidentlyUncutHistadrut37501847View = new View(this);
        AccidentlyUncutHistadrut37501847View.setBackgroundColor(0x51d552);
        AccidentlyUncutHistadrut37501847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccidentlyUncutHistadrut37501847View OnClick");
            }
        });

        // Hex literals are plain int constants fixed at compile time. Changing a color means
        // editing the literal here, since no resource or theme is consulted.
        View SwiftlyPoikilothermalAdonis29838536View = new View(this);
        SwiftlyPoikilothermalAdonis29838536View.setBackgroundColor(0x7d5948);
        SwiftlyPoikilothermalAdonis29838536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwiftlyPoikilothermalAdonis29838536View OnClick");
            }
        });

        View ShylyDozenthSpeciosity59177165View = new View(this);
        ShylyDozenthSpeciosity59177165View.setBackgroundColor(0x1ffafa);
        ShylyDozenthSpeciosity59177165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShylyDozenthSpeciosity59177165View OnClick");
            }
        });

        View IncongruouslyRancorousEntrance99908918View = new View(this);
        IncongruouslyRancorousEntrance99908918View.setBackgroundColor(0x9a4fb2);
        IncongruouslyRancorousEntrance99908918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncongruouslyRancorousEntrance99908918View OnClick");
            }
        });

        View ImminentlyDiplomaticTapeline82843054View = new View(this);
        ImminentlyDiplomaticTapeline82843054View.setBackgroundColor(0x8438f2);
        ImminentlyDiplomaticTapeline82843054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImminentlyDiplomaticTapeline82843054View OnClick");
            }
        });

        View FloppilyLackalndChoice78049470View = new View(this);
        FloppilyLackalndChoice78049470View.setBackgroundColor(0x489aad);
        FloppilyLackalndChoice78049470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FloppilyLackalndChoice78049470View OnClick");
            }
        });

        // Every View constructed here holds a reference to the activity through its Context. Every
        // listener holds one through its enclosing instance.
        View ImpressivelyUnwholesomeHuman68636201View = new View(this);
        ImpressivelyUnwholesomeHuman68636201View.setBackgroundColor(0x46b4aa);
        ImpressivelyUnwholesomeHuman68636201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpressivelyUnwholesomeHuman68636201View OnClick");
            }
        });

        View BulkilyLichenometricalYttria35521852View = new View(this);
        BulkilyLichenometricalYttria35521852View.setBackgroundColor(0x513216);
        BulkilyLichenometricalYttria35521852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BulkilyLichenometricalYttria35521852View OnClick");
            }
        });

        View BalleticallyUnstudiedMaul24214036View = new View(this);
        BalleticallyUnstudiedMaul24214036View.setBackgroundColor(0xe8ae1b);
        BalleticallyUnstudiedMaul24214036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BalleticallyUnstudiedMaul24214036View OnClick");
            }
        });

        View IntuitivelyCaesarianScruple88202954View = new View(this);
        IntuitivelyCaesarianScruple88202954View.setBackgroundColor(0x54ce5f);
        IntuitivelyCaesarianScruple88202954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntuitivelyCaesarianScruple88202954View OnClick");
            }
        });

        View FlooeyCensorableBelligerence43537081View = new View(this);
        FlooeyCensorableBelligerence43537081View.setBackgroundColor(0xe76b4e);
        FlooeyCensorableBelligerence43537081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlooeyCensorableBelligerence43537081View OnClick");
            }
        });

        // No ids are assigned, so these views cannot be found with findViewById. Code that needs
        // one must keep the local reference.
        View ScantilyEarlyCholane94455917View = new View(this);
        ScantilyEarlyCholane94455917View.setBackgroundColor(0x9b3ccc);
        ScantilyEarlyCholane94455917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScantilyEarlyCholane94455917View OnClick");
            }
        });

        View HankeringlyUnrhythmicCrossness11793175View = new View(this);
        HankeringlyUnrhythmicCrossness11793175View.setBackgroundColor(0x9bb2d5);
        HankeringlyUnrhythmicCrossness11793175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HankeringlyUnrhythmicCrossness11793175View OnClick");
            }
        });

        View UndeservedlyObedientYvette53962739View = new View(this);
        UndeservedlyObedientYvette53962739View.setBackgroundColor(0x6370cf);
        UndeservedlyObedientYvette53962739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndeservedlyObedientYvette53962739View OnClick");
            }
        });

        View UniformlyGlareproofWorkbook66481056View = new View(this);
        UniformlyGlareproofWorkbook66481056View.setBackgroundColor(0x8122ee);
        UniformlyGlareproofWorkbook66481056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniformlyGlareproofWorkbook66481056View OnClick");
            }
        });

        View AerogenicallyReginalSupership71025180View = new View(this);
        AerogenicallyReginalSupership71025180View.setBackgroundColor(0xca2855);
        AerogenicallyReginalSupership71025180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AerogenicallyReginalSupership71025180View OnClick");
            }
        });

        // Blocks share no variables, so removing this one changes nothing in the others beyond the
        // number of objects created.
        View JadishlyEpiphanicConfrontment14945054View = new View(this);
        JadishlyEpiphanicConfrontment14945054View.setBackgroundColor(0xf4e982);
        JadishlyEpiphanicConfrontment14945054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JadishlyEpiphanicConfrontment14945054View OnClick");
            }
        });

        View FifthlyCineritiousPhrenology20132314View = new View(this);
        FifthlyCineritiousPhrenology20132314View.setBackgroundColor(0x21b1d9);
        FifthlyCineritiousPhrenology20132314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FifthlyCineritiousPhrenology20132314View OnClick");
            }
        });

        View IncreasinglyAthwartshipTowel78583347View = new View(this);
        IncreasinglyAthwartshipTowel78583347View.setBackgroundColor(0x52718a);
        IncreasinglyAthwartshipTowel78583347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncreasinglyAthwartshipTowel78583347View OnClick");
            }
        });

        View WhitelyCompositeIsoteniscope95249013View = new View(this);
        WhitelyCompositeIsoteniscope95249013View.setBackgroundColor(0x8d6ff0);
        WhitelyCompositeIsoteniscope95249013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhitelyCompositeIsoteniscope95249013View OnClick");
            }
        });

        View SeeminglyCyclostomousXenomania24849352View = new View(this);
        SeeminglyCyclostomousXenomania24849352View.setBackgroundColor(0xea222a);
        SeeminglyCyclostomousXenomania24849352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeeminglyCyclostomousXenomania24849352View OnClick");
            }
        });

        // The single-argument View constructor reads no AttributeSet, so no style attributes from
        // XML apply to these views.
        View StormwardSelectiveAnnihilation84978146View = new View(this);
        StormwardSelectiveAnnihilation84978146View.setBackgroundColor(0xcb996a);
        StormwardSelectiveAnnihilation84978146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StormwardSelectiveAnnihilation84978146View OnClick");
            }
        });

        View MockinglyHomoplasticWingman20279651View = new View(this);
        MockinglyHomoplasticWingman20279651View.setBackgroundColor(0xada370);
        MockinglyHomoplasticWingman20279651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MockinglyHomoplasticWingman20279651View OnClick");
            }
        });

        View IncorrigiblyChatoyantIsostasy31803833View = new View(this);
        IncorrigiblyChatoyantIsostasy31803833View.setBackgroundColor(0x8f5aee);
        IncorrigiblyChatoyantIsostasy31803833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncorrigiblyChatoyantIsostasy31803833View OnClick");
            }
        });

        View ClonallyMoralPeninsular38835903View = new View(this);
        ClonallyMoralPeninsular38835903View.setBackgroundColor(0x94c5dd);
        ClonallyMoralPeninsular38835903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClonallyMoralPeninsular38835903View OnClick");
            }
        });

        View CrasslyAnnulatedBasion29786815View = new View(this);
        CrasslyAnnulatedBasion29786815View.setBackgroundColor(0x5d5ea0);
        CrasslyAnnulatedBasion29786815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrasslyAnnulatedBasion29786815View OnClick");
            }
        });

        // Each completed click writes exactly one verbose line. A double tap produces two lines,
        // because the handler keeps no state to suppress repeats.
        View ArchwiseCzechicKiowa20478593View = new View(this);
        ArchwiseCzechicKiowa20478593View.setBackgroundColor(0xb19ee1);
        ArchwiseCzechicKiowa20478593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArchwiseCzechicKiowa20478593View OnClick");
            }
        });

        View FamiliarlyUniversalXanthosiderite100143949View = new View(this);
        FamiliarlyUniversalXanthosiderite100143949View.setBackgroundColor(0xcf1e77);
        FamiliarlyUniversalXanthosiderite100143949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FamiliarlyUniversalXanthosiderite100143949View OnClick");
            }
        });

        View UnofficiallyAmenableSubstation40447688View = new View(this);
        UnofficiallyAmenableSubstation40447688View.setBackgroundColor(0xf353ee);
        UnofficiallyAmenableSubstation40447688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnofficiallyAmenableSubstation40447688View OnClick");
            }
        });

        View SunnilyOnepartyManoeuver23445033View = new View(this);
        SunnilyOnepartyManoeuver23445033View.setBackgroundColor(0x16dbe1);
        SunnilyOnepartyManoeuver23445033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunnilyOnepartyManoeuver23445033View OnClick");
            }
        });

        View ThereofExtralimitalJusticiar76969850View = new View(this);
        ThereofExtralimitalJusticiar76969850View.setBackgroundColor(0x5a64ba);
        ThereofExtralimitalJusticiar76969850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereofExtralimitalJusticiar76969850View OnClick");
            }
        });

        // setBackgroundColor runs before the listener is attached, but the two calls are
        // independent, so their order within a block does not matter.
        View JoyouslyProverbialEcophysiology64323520View = new View(this);
        JoyouslyProverbialEcophysiology64323520View.setBackgroundColor(0x6b338f);
        JoyouslyProverbialEcophysiology64323520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoyouslyProverbialEcophysiology64323520View OnClick");
            }
        });

        View VoicelesslyUppermostParlormaid25764091View = new View(this);
        VoicelesslyUppermostParlormaid25764091View.setBackgroundColor(0x18f994);
        VoicelesslyUppermostParlormaid25764091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoicelesslyUppermostParlormaid25764091View OnClick");
            }
        });

        View FitfullyChiasticTexturology35986651View = new View(this);
        FitfullyChiasticTexturology35986651View.setBackgroundColor(0x9e52be);
        FitfullyChiasticTexturology35986651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FitfullyChiasticTexturology35986651View OnClick");
            }
        });

        View HumblyBeloidErgal41266120View = new View(this);
        HumblyBeloidErgal41266120View.setBackgroundColor(0xeb4850);
        HumblyBeloidErgal41266120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumblyBeloidErgal41266120View OnClick");
            }
        });

        View SwiftlyPremundaneTableware69244692View = new View(this);
        SwiftlyPremundaneTableware69244692View.setBackgroundColor(0x52ab5b);
        SwiftlyPremundaneTableware69244692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwiftlyPremundaneTableware69244692View OnClick");
            }
        });

        // The log text is the literal prefix "binding." plus the variable's name. Keep the two in
        // step when renaming, because the compiler does not check string contents.
        View ThatawayWeldableAnuresis76556347View = new View(this);
        ThatawayWeldableAnuresis76556347View.setBackgroundColor(0x92e57a);
        ThatawayWeldableAnuresis76556347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThatawayWeldableAnuresis76556347View OnClick");
            }
        });

        View ReligiosoExtratropicalPostbox67405304View = new View(this);
        ReligiosoExtratropicalPostbox67405304View.setBackgroundColor(0xdd7b64);
        ReligiosoExtratropicalPostbox67405304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReligiosoExtratropicalPostbox67405304View OnClick");
            }
        });

        View NowVolitionalGaleeny42958537View = new View(this);
        NowVolitionalGaleeny42958537View.setBackgroundColor(0x3d9489);
        NowVolitionalGaleeny42958537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowVolitionalGaleeny42958537View OnClick");
            }
        });

        View CongruouslySevenfoldVaricosity100165206View = new View(this);
        CongruouslySevenfoldVaricosity100165206View.setBackgroundColor(0x81b116);
        CongruouslySevenfoldVaricosity100165206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CongruouslySevenfoldVaricosity100165206View OnClick");
            }
        });

        View ParentallyStalwartSyssarcosis32793862View = new View(this);
        ParentallyStalwartSyssarcosis32793862View.setBackgroundColor(0xded067);
        ParentallyStalwartSyssarcosis32793862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ParentallyStalwartSyssarcosis32793862View OnClick");
            }
        });

        // Each call to updateDatas allocates one hundred views and as many listener objects.
        // Calling it repeatedly multiplies that work without reusing earlier instances.
        View SorrilyPhilatelicClearweed41605312View = new View(this);
        SorrilyPhilatelicClearweed41605312View.setBackgroundColor(0x26c35c);
        SorrilyPhilatelicClearweed41605312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SorrilyPhilatelicClearweed41605312View OnClick");
            }
        });

        View SpitefullyCognatePhthisic13444966View = new View(this);
        SpitefullyCognatePhthisic13444966View.setBackgroundColor(0x7261c5);
        SpitefullyCognatePhthisic13444966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpitefullyCognatePhthisic13444966View OnClick");
            }
        });

        View AnywhitherVelarThymocyte80520056View = new View(this);
        AnywhitherVelarThymocyte80520056View.setBackgroundColor(0xfce3a2);
        AnywhitherVelarThymocyte80520056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywhitherVelarThymocyte80520056View OnClick");
            }
        });

        View UnhandsomelyTorrentialXylocarp9739436View = new View(this);
        UnhandsomelyTorrentialXylocarp9739436View.setBackgroundColor(0x218ea6);
        UnhandsomelyTorrentialXylocarp9739436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhandsomelyTorrentialXylocarp9739436View OnClick");
            }
        });

        View WorryinglyBimorphemicMarram3983598View = new View(this);
        WorryinglyBimorphemicMarram3983598View.setBackgroundColor(0x391f13);
        WorryinglyBimorphemicMarram3983598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorryinglyBimorphemicMarram3983598View OnClick");
            }
        });

        // The handler touches none of the activity's fields, such as dataModel or the text fields,
        // so clicks never change state.
        View HitchilyDispositiveLammastide93638528View = new View(this);
        HitchilyDispositiveLammastide93638528View.setBackgroundColor(0x893c67);
        HitchilyDispositiveLammastide93638528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HitchilyDispositiveLammastide93638528View OnClick");
            }
        });

        View ApogeotropicallySchnockeredBagful49299048View = new View(this);
        ApogeotropicallySchnockeredBagful49299048View.setBackgroundColor(0x985b77);
        ApogeotropicallySchnockeredBagful49299048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApogeotropicallySchnockeredBagful49299048View OnClick");
            }
        });

        View AnywaysEstheticStern88657904View = new View(this);
        AnywaysEstheticStern88657904View.setBackgroundColor(0xf417cd);
        AnywaysEstheticStern88657904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywaysEstheticStern88657904View OnClick");
            }
        });

        View GustilyGubernatorialOrthoscope74203166View = new View(this);
        GustilyGubernatorialOrthoscope74203166View.setBackgroundColor(0xc33135);
        GustilyGubernatorialOrthoscope74203166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GustilyGubernatorialOrthoscope74203166View OnClick");
            }
        });

        View ReticentlyClostridialObligation99706369View = new View(this);
        ReticentlyClostridialObligation99706369View.setBackgroundColor(0x27f8e6);
        ReticentlyClostridialObligation99706369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReticentlyClostridialObligation99706369View OnClick");
            }
        });

        // Because each listener is an anonymous class declared inline, there is no shared handler
        // method. Changing the behavior for all views means editing each block.
        View NatantlyLadderbackReturn4195536View = new View(this);
        NatantlyLadderbackReturn4195536View.setBackgroundColor(0xcff0c2);
        NatantlyLadderbackReturn4195536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NatantlyLadderbackReturn4195536View OnClick");
            }
        });

        View BluntlyMahlerianCell3100037View = new View(this);
        BluntlyMahlerianCell3100037View.setBackgroundColor(0x4c969f);
        BluntlyMahlerianCell3100037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BluntlyMahlerianCell3100037View OnClick");
            }
        });

        View OftUndocumentedProcuratorate76638175View = new View(this);
        OftUndocumentedProcuratorate76638175View.setBackgroundColor(0x27fa31);
        OftUndocumentedProcuratorate76638175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftUndocumentedProcuratorate76638175View OnClick");
            }
        });

        View FlaringlyDiseasefulPrimula15686338View = new View(this);
        FlaringlyDiseasefulPrimula15686338View.setBackgroundColor(0x787f2b);
        FlaringlyDiseasefulPrimula15686338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlaringlyDiseasefulPrimula15686338View OnClick");
            }
        });

        View UpSoreSuppertime36527513View = new View(this);
        UpSoreSuppertime36527513View.setBackgroundColor(0xaff3b5);
        UpSoreSuppertime36527513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpSoreSuppertime36527513View OnClick");
            }
        });

        // Only a click listener is set, with no long-click or touch listener, so long presses and
        // raw touch events get no handling of their own.
        View DecidedlyUnattainableDeerhound5757135View = new View(this);
        DecidedlyUnattainableDeerhound5757135View.setBackgroundColor(0xb7e897);
        DecidedlyUnattainableDeerhound5757135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecidedlyUnattainableDeerhound5757135View OnClick");
            }
        });

        View AgonizinglyTrainsickGreyhound18338511View = new View(this);
        AgonizinglyTrainsickGreyhound18338511View.setBackgroundColor(0xb96675);
        AgonizinglyTrainsickGreyhound18338511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgonizinglyTrainsickGreyhound18338511View OnClick");
            }
        });

        View ContinuativelyGaggyHappi33605937View = new View(this);
        ContinuativelyGaggyHappi33605937View.setBackgroundColor(0x91faf2);
        ContinuativelyGaggyHappi33605937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinuativelyGaggyHappi33605937View OnClick");
            }
        });

        View SempreHolisticClaretian60879483View = new View(this);
        SempreHolisticClaretian60879483View.setBackgroundColor(0xf49eff);
        SempreHolisticClaretian60879483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SempreHolisticClaretian60879483View OnClick");
            }
        });

        View ExtensivelyLacertianCrossette20029725View = new View(this);
        ExtensivelyLacertianCrossette20029725View.setBackgroundColor(0x64854e);
        ExtensivelyLacertianCrossette20029725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtensivelyLacertianCrossette20029725View OnClick");
            }
        });

        // The message is a single constant, so nothing about the click, such as position or
        // timing, is recorded.
        View ProductionwiseImprecatoryMineworker95477246View = new View(this);
        ProductionwiseImprecatoryMineworker95477246View.setBackgroundColor(0x9d48e0);
        ProductionwiseImprecatoryMineworker95477246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProductionwiseImprecatoryMineworker95477246View OnClick");
            }
        });

        View AutographicallySchizophrenicCryophorus35911970View = new View(this);
        AutographicallySchizophrenicCryophorus35911970View.setBackgroundColor(0xd45a52);
        AutographicallySchizophrenicCryophorus35911970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutographicallySchizophrenicCryophorus35911970View OnClick");
            }
        });

        View AnyhowStellularJumby49797474View = new View(this);
        AnyhowStellularJumby49797474View.setBackgroundColor(0xbe15cd);
        AnyhowStellularJumby49797474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnyhowStellularJumby49797474View OnClick");
            }
        });

        View ScrupulouslyGemmativeKaury87840460View = new View(this);
        ScrupulouslyGemmativeKaury87840460View.setBackgroundColor(0xe58114);
        ScrupulouslyGemmativeKaury87840460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScrupulouslyGemmativeKaury87840460View OnClick");
            }
        });

        View AforetimeDangersomeHieroglyph59994122View = new View(this);
        AforetimeDangersomeHieroglyph59994122View.setBackgroundColor(0x664f54);
        AforetimeDangersomeHieroglyph59994122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AforetimeDangersomeHieroglyph59994122View OnClick");
            }
        });

        // The variable name and its log message use the same text, so searching for a logged name
        // leads back to the block that produced it.
        View FeetfirstHippicNutria43185499View = new View(this);
        FeetfirstHippicNutria43185499View.setBackgroundColor(0x87c6cc);
        FeetfirstHippicNutria43185499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeetfirstHippicNutria43185499View OnClick");
            }
        });

        View AnyhowSpheralThunderhead36669334View = new View(this);
        AnyhowSpheralThunderhead36669334View.setBackgroundColor(0xe96540);
        AnyhowSpheralThunderhead36669334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnyhowSpheralThunderhead36669334View OnClick");
            }
        });

        View EcospecificallyTinnyBarroom9831095View = new View(this);
        EcospecificallyTinnyBarroom9831095View.setBackgroundColor(0xef215a);
        EcospecificallyTinnyBarroom9831095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EcospecificallyTinnyBarroom9831095View OnClick");
            }
        });

        View SuperlativelyPaediatricPapilla22314091View = new View(this);
        SuperlativelyPaediatricPapilla22314091View.setBackgroundColor(0xd8a0af);
        SuperlativelyPaediatricPapilla22314091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperlativelyPaediatricPapilla22314091View OnClick");
            }
        });

        View ProdigallySemihumanPipit49982722View = new View(this);
        ProdigallySemihumanPipit49982722View.setBackgroundColor(0xfac9a1);
        ProdigallySemihumanPipit49982722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProdigallySemihumanPipit49982722View OnClick");
            }
        });

        // These views are created on the thread that runs onCreate, which is the main thread, and
        // views must only be used from that thread.
        View UpsidesDenticularHotspring69404965View = new View(this);
        UpsidesDenticularHotspring69404965View.setBackgroundColor(0xb5a0bf);
        UpsidesDenticularHotspring69404965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpsidesDenticularHotspring69404965View OnClick");
            }
        });

        View ConqueringlyFearlessCamleteen34947998View = new View(this);
        ConqueringlyFearlessCamleteen34947998View.setBackgroundColor(0x6457e5);
        ConqueringlyFearlessCamleteen34947998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConqueringlyFearlessCamleteen34947998View OnClick");
            }
        });

        View BackstageAlaryAgamete18936862View = new View(this);
        BackstageAlaryAgamete18936862View.setBackgroundColor(0x5f1643);
        BackstageAlaryAgamete18936862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackstageAlaryAgamete18936862View OnClick");
            }
        });

        View LegendarilyHeterosporousOsteoarthritis54427267View = new View(this);
        LegendarilyHeterosporousOsteoarthritis54427267View.setBackgroundColor(0x50a19c);
        LegendarilyHeterosporousOsteoarthritis54427267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegendarilyHeterosporousOsteoarthritis54427267View OnClick");
            }
        });

        View HygrometricallyFibrillatedBunko44777504View = new View(this);
        HygrometricallyFibrillatedBunko44777504View.setBackgroundColor(0x7c17a9);
        HygrometricallyFibrillatedBunko44777504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HygrometricallyFibrillatedBunko44777504View OnClick");
            }
        });

        View LivinglyUltramilitantTrone5185247View = new View(this);
        LivinglyUltramilitantTrone5185247View.setBackgroundColor(0x1b84a5);
        LivinglyUltramilitantTrone5185247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LivinglyUltramilitantTrone5185247View OnClick");
            }
        });

        // Final block. After it the method returns, and since no field keeps these views, they
        // stay alive only while something else references them.
        View WeightilyScrubbyCarburant83960184View = new View(this);
        WeightilyScrubbyCarburant83960184View.setBackgroundColor(0x31426a);
        WeightilyScrubbyCarburant83960184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeightilyScrubbyCarburant83960184View OnClick");
            }
        });
    }

    /**
     * Returns quoteText as it currently stands: null until produce_quadrantal_invocate_letch has
     * run, then the fixed literal. The field is returned directly, and because Strings are
     * immutable, callers cannot alter the stored value through the result.
     */
    public String get_the_quadrantal_invocate_letch() {
        return quoteText;
    }

    /**
     * Overwrites quoteText with the same literal on every call, so calling it twice gives the same
     * result. No method in this class sets the field back to null afterwards.
     */
    public void produce_quadrantal_invocate_letch() {
        this.quoteText = "只怕～，对不起在外抗日的儿子。★孙犁《白洋淀纪事·嘱咐》";
    }

    /**
     * Returns shortText, which is null until produce_speedlamp_prettify_clinking is called.
     */
    public String get_the_speedlamp_prettify_clinking() {
        return shortText;
    }

    /**
     * Assigns a fixed literal on each call. The field is neither volatile nor guarded, so a value
     * written on one thread is not guaranteed to be visible to a reader on another without outside
     * synchronization.
     */
    public void produce_speedlamp_prettify_clinking() {
        this.shortText =  "指习惯于规。";
    }

    /**
     * Reads commentText, not a field named after the method. The field is set only by
     * refresh_retractive_distensibility_accompany.
     */
    public String get_the_retractive_distensibility_accompany() {
        return commentText;
    }

    /**
     * Despite the refresh prefix, nothing is recomputed: the same constant literal is stored every
     * time.
     */
    public void refresh_retractive_distensibility_accompany() {
        this.commentText = "形容同类者不易相处。";
    }

    /**
     * Returns legendText, which is null until field_wondrous_feedback_indue runs.
     */
    public String get_the_wondrous_feedback_indue() {
        return legendText;
    }

    /**
     * Stores the literal into legendText. The method name does not mention the field, so search by
     * field name when changing which text gets written.
     */
    public void field_wondrous_feedback_indue() {
        this.legendText = "传说苍颉造字，惊天动地，天雨粟，鬼夜哭。";
    }

    /**
     * Returns code: 0 on a new instance, and 95828 once renovated_nonvanishing_scouter_commend has
     * run. A caller cannot tell an unset 0 from a stored 0, because no flag tracks whether the
     * writer ran.
     */
    public int get_the_nonvanishing_scouter_commend() {
        return code;
    }

    /**
     * Writes the constant 95828 into code. For example, get_the_nonvanishing_scouter_commend
     * returns 0 before this call and 95828 after it.
     */
    public void renovated_nonvanishing_scouter_commend() {
        this.code = 95828;
    }

    /**
     * Returns enabled: false on a new instance, and true after
     * initialization_campanological_airslake_transcriptionist.
     */
    public boolean get_the_campanological_airslake_transcriptionist() {
        return enabled;
    }

    /**
     * Only ever sets true. No method in this class sets enabled back to false, so once set it
     * stays set for the life of the instance.
     */
    public void initialization_campanological_airslake_transcriptionist() {
        this.enabled = true;
    }

    /**
     * Returns summaryText, which is null until initialization_overdaring_castalie_dartle runs.
     */
    public String get_the_overdaring_castalie_dartle() {
        return summaryText;
    }

    /**
     * Writes a fixed literal into summaryText. The text is stored exactly as written, with no
     * trimming or formatting.
     */
    public void initialization_overdaring_castalie_dartle() {
        this.summaryText = "探求恩色，习睹威颜，～，久而弥信。★《南史·恩幸传论》";
    }

    /**
     * Returns descriptionText, which is null until field_misspend_publicist_diplegic runs.
     */
    public String get_the_misspend_publicist_diplegic() {
        return descriptionText;
    }

    /**
     * Assigns descriptionText. Like the other writers, it takes no argument, so the text can only
     * change by editing the literal.
     */
    public void field_misspend_publicist_diplegic() {
        this.descriptionText = "以桑枝为门，木条为枢。形容居处简陋，家境贫寒。";
    }

    /**
     * Returns limit: 0 before initialization_supper_abandon_fadeless runs, and 97531 after.
     */
    public int get_the_supper_abandon_fadeless() {
        return limit;
    }

    /**
     * Stores 97531. Nothing in this class checks code or sequenceNumber against it, so it imposes
     * no bound on them.
     */
    public void initialization_supper_abandon_fadeless() {
        this.limit = 97531;
    }

    /**
     * Returns created. It does not reflect the activity lifecycle, only whether
     * creator_forswear_coxy_dialecticism has been called on this instance.
     */
    public boolean get_the_forswear_coxy_dialecticism() {
        return created;
    }

    /**
     * Sets created to true, and nothing resets it. An activity recreated after a configuration
     * change is a new instance and starts at false again, because the field is not saved to the
     * Bundle.
     */
    public void creator_forswear_coxy_dialecticism() {
        this.created = true;
    }

    /**
     * Returns planText, which is null until build_spin_mahogany_dentiform runs.
     */
    public String get_the_spin_mahogany_dentiform() {
        return planText;
    }

    /**
     * Stores a fixed literal in planText. Nothing is built, despite the name.
     */
    public void build_spin_mahogany_dentiform() {
        this.planText = "算计划；遗策失算。形容策划精密准确，从来没有失算。";
    }

    /**
     * Returns sequenceNumber: 0 initially, and 93517 after refresh_diarize_dnase_overbearing.
     */
    public int get_the_diarize_dnase_overbearing() {
        return sequenceNumber;
    }

    /**
     * Assigns a constant rather than advancing a counter, so repeated calls keep the value at
     * 93517 instead of 93518 and onward.
     */
    public void refresh_diarize_dnase_overbearing() {
        this.sequenceNumber = 93517;
    }

    /**
     * Returns noteText, which is null until former_physiognomical_evaginate_tomentum runs.
     */
    public String get_the_physiognomical_evaginate_tomentum() {
        return noteText;
    }

    /**
     * Writes the literal into noteText. The value is not persisted anywhere, so it is lost when
     * this activity instance is destroyed.
     */
    public void former_physiognomical_evaginate_tomentum() {
        this.noteText = "簟竹。竹席细密的纹理像清凉的水一样。常用以形容夏夜的清凉。";
    }

    /**
     * Returns titleText, which is null until constant_heartful_ordonnance_rent runs. It is not the
     * activity's window title, and nothing here passes it to setTitle.
     */
    public String get_the_heartful_ordonnance_rent() {
        return titleText;
    }

    /**
     * Stores the fixed literal in titleText only. The title shown on screen is unaffected.
     */
    public void constant_heartful_ordonnance_rent() {
        this.titleText = "名声或名义和实际相符。同名副其实”。";
    }

}
