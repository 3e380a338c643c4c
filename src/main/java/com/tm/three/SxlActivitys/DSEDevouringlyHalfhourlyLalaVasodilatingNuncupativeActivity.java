/*
 * Sets up an activity screen from a layout resource, logs the hash code of a model object, then
 * builds a long run of standalone Views, each with a fully transparent background and a click
 * listener that writes one fixed verbose log line. Control runs from onCreate through
 * setContentView and the log call into updateDatas, and every view made there is held only in a
 * local variable. The rest of the class is setter and getter pairs around private fields: each
 * setter stores one fixed literal (text, false or a number) and its getter returns it. The only
 * order that matters is that a getter reports that literal only after its setter has run; before
 * that it returns the field's Java default.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDevouringlyHalfhourlyLalaVasodilatingNuncupativeModel;

/**
 * An AppCompat activity whose state is one model instance, a public name constant and a set of
 * private fields filled only by the setter methods at the end of the class.
 */
public class DSEDevouringlyHalfhourlyLalaVasodilatingNuncupativeActivity extends AppCompatActivity {

    /**
     * A public static, non-final literal shared by all instances; it is not derived from getClass,
     * so renaming the class leaves this text unchanged.
     */
    public static String class_name="DSEDevouringlyHalfhourlyLalaVasodilatingNuncupativeActivity";

    /**
     * Built during field initialization, which runs before onCreate, so the reference is already
     * non-null when onCreate logs its hash code.
     */
    DSEDevouringlyHalfhourlyLalaVasodilatingNuncupativeModel dataModel = new DSEDevouringlyHalfhourlyLalaVasodilatingNuncupativeModel();

    /**
     * Each of these fields starts at its Java default (null, false or 0) and changes only through
     * its matching setter below, which always writes the same literal.
     */
    private String monochromatizeLyrics;
    /**
     * False by default, and its setter also writes false, so the getter reads false whether or not
     * the setter has run.
     */
    private boolean depraveFlag;
    private String emigratoryQuote;
    private boolean apoenzymeFlag;
    private String intrustQuote;
    private String steepledLyrics;
    private String dangleQuote;
    private String tuffQuote;
    private boolean catachrestialFlag;
    private String puristicQuote;
    private String recombinogenicQuote;
    /**
     * Holds 0 until innovation_confess_maglemosian_goaf stores 8649 in it.
     */
    private int confessValue;
    private String aldanLyrics;
    private String disilludeQuote;

    /**
     * Lifecycle entry point: installs the layout, logs the model's hash code, then builds the
     * views in updateDatas, all on the main thread in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the platform throws if an activity skips super.onCreate, and AppCompat
        // sets up its delegate here before setContentView relies on it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content; the views updateDatas
        // creates are not placed into this hierarchy.
        setContentView(R.layout.dsedevouringlyhalfhourlylalavasodilatingnuncupative_layout);
        // String.valueOf turns the int hash code into its decimal text, which is written at
        // verbose priority under the one-letter tag used throughout the class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the content view is set, and is the only call site of updateDatas in this
        // class.
        updateDatas();
    }

    /**
     * Returns nothing and changes no field; each call builds a brand-new set of views, so an
     * activity recreated by the system repeats all of this work.
     */
    void updateDatas() {
        // Every block in this method follows one pattern: construct a View with this activity as
        // its Context, give it a background color, then attach a listener that logs one constant
        // line on click. The view lives only in a local variable, so once the method returns no
        // field of this class refers to it.
        View MeanlyCataclysmicInvalid78061768View=new View(this);
        MeanlyCataclysmicInvalid78061768View.setBackgroundColor(0x00F5DAA3);
        MeanlyCataclysmicInvalid78061768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MeanlyCataclysmicInvalid78061768View OnClick");
            }
        });

        View ValidlyConsultatoryYoke16046669View=new View(this);
        // The top byte of this ARGB value is the alpha channel and it is 0x00, so the background
        // is fully transparent whatever the other three bytes are.
        ValidlyConsultatoryYoke16046669View.setBackgroundColor(0x0035203B);
        ValidlyConsultatoryYoke16046669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ValidlyConsultatoryYoke16046669View OnClick");
            }
        });

        View SystematicallyHatableWirk44308108View=new View(this);
        SystematicallyHatableWirk44308108View.setBackgroundColor(0x002BD6E5);
        // The anonymous listener keeps an implicit reference to this activity, and registering it
        // also marks the view clickable, as View.setOnClickListener does.
        SystematicallyHatableWirk44308108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SystematicallyHatableWirk44308108View OnClick");
            }
        });

        View SquarelyLensoidSolfeggio66881093View=new View(this);
        SquarelyLensoidSolfeggio66881093View.setBackgroundColor(0x00152BA1);
        SquarelyLensoidSolfeggio66881093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler never reads v or the view's state; a click only produces this
                // constant log line.
                Log.v("l","binding.SquarelyLensoidSolfeggio66881093View OnClick");
            }
        });

        // Self-contained: this block touches only its own local, so it can be reordered or deleted
        // without changing any other block.
        View SpacewardIndigestiveOrans3988326View=new View(this);
        SpacewardIndigestiveOrans3988326View.setBackgroundColor(0x00E56A43);
        SpacewardIndigestiveOrans3988326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpacewardIndigestiveOrans3988326View OnClick");
            }
        });

        View HealthilySubscriptPropyne55225568View=new View(this);
        HealthilySubscriptPropyne55225568View.setBackgroundColor(0x00371875);
        HealthilySubscriptPropyne55225568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v is the lowest priority, so a log filter set to debug or above hides this
                // line.
                Log.v("l","binding.HealthilySubscriptPropyne55225568View OnClick");
            }
        });

        // Constructed with this activity as Context; the reference sits only in a local, so
        // nothing in the class can reach it after updateDatas returns.
        View HideouslyTantalizingDinitrophenol100453811View=new View(this);
        HideouslyTantalizingDinitrophenol100453811View.setBackgroundColor(0x0013D8D4);
        HideouslyTantalizingDinitrophenol100453811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HideouslyTantalizingDinitrophenol100453811View OnClick");
            }
        });

        View FittinglyReprovableHippopotamus97057715View=new View(this);
        // Shifting this value right by 24 bits gives 0, the alpha component, so nothing of the hue
        // is drawn.
        FittinglyReprovableHippopotamus97057715View.setBackgroundColor(0x006476CE);
        FittinglyReprovableHippopotamus97057715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FittinglyReprovableHippopotamus97057715View OnClick");
            }
        });

        View UniquelyMangeyCandlestick21313446View=new View(this);
        UniquelyMangeyCandlestick21313446View.setBackgroundColor(0x00751125);
        // Each block creates its own listener instance; no listener object is shared between
        // views.
        UniquelyMangeyCandlestick21313446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UniquelyMangeyCandlestick21313446View OnClick");
            }
        });

        View MutelyTitaniferousSyriacism54244189View=new View(this);
        MutelyTitaniferousSyriacism54244189View.setBackgroundColor(0x00DBC5E4);
        MutelyTitaniferousSyriacism54244189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the clicked view, the same object as the enclosing local, but the handler
                // does not use it.
                Log.v("l","binding.MutelyTitaniferousSyriacism54244189View OnClick");
            }
        });

        // Nothing later in the method depends on this view, so the order of the blocks has no
        // effect on the result.
        View LatterlyOrthodoxyOrangeade96337210View=new View(this);
        LatterlyOrthodoxyOrangeade96337210View.setBackgroundColor(0x0030654F);
        LatterlyOrthodoxyOrangeade96337210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LatterlyOrthodoxyOrangeade96337210View OnClick");
            }
        });

        View LanguishinglyStyliformDerry58952557View=new View(this);
        LanguishinglyStyliformDerry58952557View.setBackgroundColor(0x00E2101F);
        LanguishinglyStyliformDerry58952557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view name inside this message is only text; renaming the local variable
                // leaves the logged string unchanged.
                Log.v("l","binding.LanguishinglyStyliformDerry58952557View OnClick");
            }
        });

        // No parent, layout params or id are set, so findViewById on the inflated layout cannot
        // return this view.
        View OverseasGeratologousCommuterville100727169View=new View(this);
        OverseasGeratologousCommuterville100727169View.setBackgroundColor(0x00196E40);
        OverseasGeratologousCommuterville100727169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OverseasGeratologousCommuterville100727169View OnClick");
            }
        });

        View InsincerelyUnappreciationZygote96178021View=new View(this);
        // setBackgroundColor installs a plain color drawable; with an alpha of 0x00 it draws
        // nothing visible.
        InsincerelyUnappreciationZygote96178021View.setBackgroundColor(0x0096F2F3);
        InsincerelyUnappreciationZygote96178021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsincerelyUnappreciationZygote96178021View OnClick");
            }
        });

        View ExcitablyAnticholinergicGunning54767912View=new View(this);
        ExcitablyAnticholinergicGunning54767912View.setBackgroundColor(0x00B84FF3);
        // Registering replaces any earlier click listener on this view, since a View holds one
        // OnClickListener at a time.
        ExcitablyAnticholinergicGunning54767912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExcitablyAnticholinergicGunning54767912View OnClick");
            }
        });

        View ImpreciselySpectacularLollardy40194723View=new View(this);
        ImpreciselySpectacularLollardy40194723View.setBackgroundColor(0x0098D55D);
        ImpreciselySpectacularLollardy40194723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag "l" is shared with the hash-code line from onCreate, so filtering by tag
                // mixes both kinds of message.
                Log.v("l","binding.ImpreciselySpectacularLollardy40194723View OnClick");
            }
        });

        // Removing this block only removes one possible log message; no field or other view reads
        // from it.
        View ArbitrarilyUnstratifiedPollination42112649View=new View(this);
        ArbitrarilyUnstratifiedPollination42112649View.setBackgroundColor(0x00AFBEE7);
        ArbitrarilyUnstratifiedPollination42112649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArbitrarilyUnstratifiedPollination42112649View OnClick");
            }
        });

        View AloudSectionalGlave44738070View=new View(this);
        AloudSectionalGlave44738070View.setBackgroundColor(0x008434B3);
        AloudSectionalGlave44738070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is part of the string literal only; no object is looked up
                // to build this message.
                Log.v("l","binding.AloudSectionalGlave44738070View OnClick");
            }
        });

        // A fresh instance per call: two calls of updateDatas would give two distinct views with
        // identical settings.
        View PhysicallyQuinquagenarianWiredancer79018620View=new View(this);
        PhysicallyQuinquagenarianWiredancer79018620View.setBackgroundColor(0x00DBD333);
        PhysicallyQuinquagenarianWiredancer79018620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PhysicallyQuinquagenarianWiredancer79018620View OnClick");
            }
        });

        View SectionallyMatureChristopher6038786View=new View(this);
        // The alpha byte is 0x00 here as in every block; only the lower 24 bits differ from one
        // view to the next.
        SectionallyMatureChristopher6038786View.setBackgroundColor(0x00C86B47);
        SectionallyMatureChristopher6038786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SectionallyMatureChristopher6038786View OnClick");
            }
        });

        View WhereuntoUnpriestlyAllyl58219505View=new View(this);
        WhereuntoUnpriestlyAllyl58219505View.setBackgroundColor(0x00AACC1F);
        // Clicks reach this listener on the main thread, the same thread that ran updateDatas.
        WhereuntoUnpriestlyAllyl58219505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereuntoUnpriestlyAllyl58219505View OnClick");
            }
        });

        View AfterwardInextirpableJollification75819983View=new View(this);
        AfterwardInextirpableJollification75819983View.setBackgroundColor(0x008720F7);
        AfterwardInextirpableJollification75819983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a compile-time constant, so no string building happens at click
                // time.
                Log.v("l","binding.AfterwardInextirpableJollification75819983View OnClick");
            }
        });

        // This block keeps the same pattern as the others and shares no variable with them.
        View AlfrescoSalivousInterrogee13908640View=new View(this);
        AlfrescoSalivousInterrogee13908640View.setBackgroundColor(0x004684AC);
        AlfrescoSalivousInterrogee13908640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlfrescoSalivousInterrogee13908640View OnClick");
            }
        });

        View AvidlyExegeticalProventriculus100008038View=new View(this);
        AvidlyExegeticalProventriculus100008038View.setBackgroundColor(0x0085DC50);
        AvidlyExegeticalProventriculus100008038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose priority means release log settings can suppress this line while the
                // click itself is still handled.
                Log.v("l","binding.AvidlyExegeticalProventriculus100008038View OnClick");
            }
        });

        // The View holds this activity as its Context for as long as the view object itself stays
        // reachable.
        View ThereofErythroblastoticEyepit64428416View=new View(this);
        ThereofErythroblastoticEyepit64428416View.setBackgroundColor(0x00F6D99E);
        ThereofErythroblastoticEyepit64428416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereofErythroblastoticEyepit64428416View OnClick");
            }
        });

        View EntirelySuperficialSemibasement76549255View=new View(this);
        // With the leading byte clear the int literal stays positive in Java, and that zero byte
        // is the alpha channel.
        EntirelySuperficialSemibasement76549255View.setBackgroundColor(0x00B28A74);
        EntirelySuperficialSemibasement76549255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EntirelySuperficialSemibasement76549255View OnClick");
            }
        });

        View BenorthEctotrophicDyer16504011View=new View(this);
        BenorthEctotrophicDyer16504011View.setBackgroundColor(0x005FC61F);
        // The listener is an inner class instance, so it carries a reference to the enclosing
        // activity as well as its own code.
        BenorthEctotrophicDyer16504011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BenorthEctotrophicDyer16504011View OnClick");
            }
        });

        View UnflagginglySegmentalSubmarine53014554View=new View(this);
        UnflagginglySegmentalSubmarine53014554View.setBackgroundColor(0x00D21152);
        UnflagginglySegmentalSubmarine53014554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler neither reads v nor calls back into the activity; it only writes
                // this constant line.
                Log.v("l","binding.UnflagginglySegmentalSubmarine53014554View OnClick");
            }
        });

        // Independent of the surrounding blocks; moving it elsewhere in the method produces the
        // same set of views and listeners.
        View DiscommodiouslyAstronauticalLagena93961453View=new View(this);
        DiscommodiouslyAstronauticalLagena93961453View.setBackgroundColor(0x003DEB1A);
        DiscommodiouslyAstronauticalLagena93961453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscommodiouslyAstronauticalLagena93961453View OnClick");
            }
        });

        View StormwardBiblicalAttempt93658653View=new View(this);
        StormwardBiblicalAttempt93658653View.setBackgroundColor(0x00D7AB73);
        StormwardBiblicalAttempt93658653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This literal repeats the variable's name by hand, so the two can drift apart if
                // either is edited.
                Log.v("l","binding.StormwardBiblicalAttempt93658653View OnClick");
            }
        });

        // Constructed with this activity as Context and kept only in this local variable.
        View RationallyElectrolyticIlluminometer35331377View=new View(this);
        RationallyElectrolyticIlluminometer35331377View.setBackgroundColor(0x0071E5D0);
        RationallyElectrolyticIlluminometer35331377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RationallyElectrolyticIlluminometer35331377View OnClick");
            }
        });

        View EighthlyNaevoidThromboxane66784046View=new View(this);
        // 0x00 alpha means the color is fully transparent even though the red, green and blue
        // bytes are non-zero.
        EighthlyNaevoidThromboxane66784046View.setBackgroundColor(0x00A93CB8);
        EighthlyNaevoidThromboxane66784046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EighthlyNaevoidThromboxane66784046View OnClick");
            }
        });

        View ChaffinglyColourfulMango58909859View=new View(this);
        ChaffinglyColourfulMango58909859View.setBackgroundColor(0x00B2EF76);
        // Setting a click listener also turns on the view's clickable flag if it was off.
        ChaffinglyColourfulMango58909859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChaffinglyColourfulMango58909859View OnClick");
            }
        });

        View DilutedlyBacteroidalQuasifission4601417View=new View(this);
        DilutedlyBacteroidalQuasifission4601417View.setBackgroundColor(0x003BACB6);
        DilutedlyBacteroidalQuasifission4601417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click writes this one line; repeated clicks produce repeated identical
                // lines.
                Log.v("l","binding.DilutedlyBacteroidalQuasifission4601417View OnClick");
            }
        });

        // Deleting this block changes no field and no other view, only the set of messages that
        // can be logged.
        View ImpellinglyUneducationalCatchall74042399View=new View(this);
        ImpellinglyUneducationalCatchall74042399View.setBackgroundColor(0x00D9D56D);
        ImpellinglyUneducationalCatchall74042399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpellinglyUneducationalCatchall74042399View OnClick");
            }
        });

        View HenceforwardGemmateAveline18564699View=new View(this);
        HenceforwardGemmateAveline18564699View.setBackgroundColor(0x0058E668);
        HenceforwardGemmateAveline18564699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v output appears only where the verbose level is enabled for tag "l".
                Log.v("l","binding.HenceforwardGemmateAveline18564699View OnClick");
            }
        });

        // A separate View per block; none is added to the content set in onCreate.
        View UnintelligiblyRegularPolestar54006538View=new View(this);
        UnintelligiblyRegularPolestar54006538View.setBackgroundColor(0x00771665);
        UnintelligiblyRegularPolestar54006538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnintelligiblyRegularPolestar54006538View OnClick");
            }
        });

        View LingeringlyInterracialOmbrometer90868374View=new View(this);
        // Right-shifting this color by 24 gives 0, the alpha, so the background is transparent.
        LingeringlyInterracialOmbrometer90868374View.setBackgroundColor(0x00A4E8E2);
        LingeringlyInterracialOmbrometer90868374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LingeringlyInterracialOmbrometer90868374View OnClick");
            }
        });

        View HarmlesslyTonyGobang68806484View=new View(this);
        HarmlesslyTonyGobang68806484View.setBackgroundColor(0x00F3879C);
        // A new anonymous listener per view keeps each message fixed to its own view.
        HarmlesslyTonyGobang68806484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HarmlesslyTonyGobang68806484View OnClick");
            }
        });

        View PertinaciouslySebacicSleepwalking59684623View=new View(this);
        PertinaciouslySebacicSleepwalking59684623View.setBackgroundColor(0x00DABA13);
        PertinaciouslySebacicSleepwalking59684623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The parameter v is never consulted, so the same line is logged no matter which
                // object is passed.
                Log.v("l","binding.PertinaciouslySebacicSleepwalking59684623View OnClick");
            }
        });

        // The block's only effect is to build this view and its listener; no other statement reads
        // it.
        View PainfullyProtuberantHardwareman62098420View=new View(this);
        PainfullyProtuberantHardwareman62098420View.setBackgroundColor(0x00D9B995);
        PainfullyProtuberantHardwareman62098420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PainfullyProtuberantHardwareman62098420View OnClick");
            }
        });

        View RompinglyScansorialHighlander93432269View=new View(this);
        RompinglyScansorialHighlander93432269View.setBackgroundColor(0x00795FA9);
        RompinglyScansorialHighlander93432269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is a literal, not computed from the view, so it stays fixed at runtime.
                Log.v("l","binding.RompinglyScansorialHighlander93432269View OnClick");
            }
        });

        // The local reference goes out of scope at the end of updateDatas; no field stores it.
        View ObservablyDoceticSignman34960184View=new View(this);
        ObservablyDoceticSignman34960184View.setBackgroundColor(0x00F332EF);
        ObservablyDoceticSignman34960184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObservablyDoceticSignman34960184View OnClick");
            }
        });

        View YesMicrostomatousWhys53231049View=new View(this);
        // The top byte is zero, so this background is fully transparent regardless of the low
        // bytes.
        YesMicrostomatousWhys53231049View.setBackgroundColor(0x00E67C6D);
        YesMicrostomatousWhys53231049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YesMicrostomatousWhys53231049View OnClick");
            }
        });

        View SecurelyAccurstTitillation32493321View=new View(this);
        SecurelyAccurstTitillation32493321View.setBackgroundColor(0x00D71BCD);
        // The inner listener class captures the activity, linking the listener's lifetime to it.
        SecurelyAccurstTitillation32493321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SecurelyAccurstTitillation32493321View OnClick");
            }
        });

        View JubilantlyHaleHibiscus43885528View=new View(this);
        JubilantlyHaleHibiscus43885528View.setBackgroundColor(0x0052C496);
        JubilantlyHaleHibiscus43885528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs under tag "l" at verbose level with a constant message and ignores v.
                Log.v("l","binding.JubilantlyHaleHibiscus43885528View OnClick");
            }
        });

        // Order-independent: this block neither reads nor writes anything the other blocks use.
        View SomeplaceChanelBallasting63660290View=new View(this);
        SomeplaceChanelBallasting63660290View.setBackgroundColor(0x0039DB1E);
        SomeplaceChanelBallasting63660290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomeplaceChanelBallasting63660290View OnClick");
            }
        });

        View NosilyPentacidCatskin97649752View=new View(this);
        NosilyPentacidCatskin97649752View.setBackgroundColor(0x006137BB);
        NosilyPentacidCatskin97649752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Renaming this local does not update the logged name, which lives only in the
                // literal.
                Log.v("l","binding.NosilyPentacidCatskin97649752View OnClick");
            }
        });

        // Built with this activity as its Context, like every other view in this method.
        View InscrutablyNonearthlyAlanine84078744View=new View(this);
        InscrutablyNonearthlyAlanine84078744View.setBackgroundColor(0x00158EC7);
        InscrutablyNonearthlyAlanine84078744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InscrutablyNonearthlyAlanine84078744View OnClick");
            }
        });

        View DecreasinglyFibriformLibraire6480581View=new View(this);
        // setBackgroundColor with alpha 0x00 draws a transparent color over the view's bounds.
        DecreasinglyFibriformLibraire6480581View.setBackgroundColor(0x00C4B7EE);
        DecreasinglyFibriformLibraire6480581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DecreasinglyFibriformLibraire6480581View OnClick");
            }
        });

        View CoollyUnsmirchedPhilologue32377133View=new View(this);
        CoollyUnsmirchedPhilologue32377133View.setBackgroundColor(0x009A7E78);
        // Registering the listener also makes the view clickable.
        CoollyUnsmirchedPhilologue32377133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CoollyUnsmirchedPhilologue32377133View OnClick");
            }
        });

        View ProudlyExpugnableHarp98513103View=new View(this);
        ProudlyExpugnableHarp98513103View.setBackgroundColor(0x004D98A6);
        ProudlyExpugnableHarp98513103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No view state is read or changed; a click only writes this line.
                Log.v("l","binding.ProudlyExpugnableHarp98513103View OnClick");
            }
        });

        // This block can be removed or moved without affecting any other part of updateDatas.
        View GorgeouslyMedaledSensurround81824227View=new View(this);
        GorgeouslyMedaledSensurround81824227View.setBackgroundColor(0x00366F70);
        GorgeouslyMedaledSensurround81824227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GorgeouslyMedaledSensurround81824227View OnClick");
            }
        });

        View GingerlyTripennateAgromania18118301View=new View(this);
        GingerlyTripennateAgromania18118301View.setBackgroundColor(0x005E286A);
        GingerlyTripennateAgromania18118301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose logging can be filtered out, in which case a click produces no visible
                // output.
                Log.v("l","binding.GingerlyTripennateAgromania18118301View OnClick");
            }
        });

        // Held only in a local variable, so it cannot be reached from outside this method.
        View AnimallyRachelCinch5782549View=new View(this);
        AnimallyRachelCinch5782549View.setBackgroundColor(0x0076C84A);
        AnimallyRachelCinch5782549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnimallyRachelCinch5782549View OnClick");
            }
        });

        View GermanelyHydrotropicCorrasion89710105View=new View(this);
        // Only the lower 24 bits of this value are non-zero, and the zero top byte is the alpha.
        GermanelyHydrotropicCorrasion89710105View.setBackgroundColor(0x00957329);
        GermanelyHydrotropicCorrasion89710105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GermanelyHydrotropicCorrasion89710105View OnClick");
            }
        });

        View ArduouslySuppurantHexose69480372View=new View(this);
        ArduouslySuppurantHexose69480372View.setBackgroundColor(0x00C88E5C);
        // Each listener instance belongs to one view only, as it is created inline for it.
        ArduouslySuppurantHexose69480372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArduouslySuppurantHexose69480372View OnClick");
            }
        });

        View IncontinentlyUnbeautifulHeadstock28925694View=new View(this);
        IncontinentlyUnbeautifulHeadstock28925694View.setBackgroundColor(0x001FD431);
        IncontinentlyUnbeautifulHeadstock28925694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The literal is fixed when the code is compiled; the click handler does no
                // formatting.
                Log.v("l","binding.IncontinentlyUnbeautifulHeadstock28925694View OnClick");
            }
        });

        // Independent block: it shares no variable with the ones before or after it.
        View PertlyBicolourDogginess71710809View=new View(this);
        PertlyBicolourDogginess71710809View.setBackgroundColor(0x001982A8);
        PertlyBicolourDogginess71710809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PertlyBicolourDogginess71710809View OnClick");
            }
        });

        View ConducivelyVirgateMartyrdom77221690View=new View(this);
        ConducivelyVirgateMartyrdom77221690View.setBackgroundColor(0x00BF9058);
        ConducivelyVirgateMartyrdom77221690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged name is just text; the local variable's name is not read at runtime.
                Log.v("l","binding.ConducivelyVirgateMartyrdom77221690View OnClick");
            }
        });

        // A View with no parent and no id; it is not part of the inflated layout.
        View InequilaterallyWidebandKampuchea93502620View=new View(this);
        InequilaterallyWidebandKampuchea93502620View.setBackgroundColor(0x004B1CED);
        InequilaterallyWidebandKampuchea93502620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InequilaterallyWidebandKampuchea93502620View OnClick");
            }
        });

        View BrisklyVoluptuousHypoderma7913437View=new View(this);
        // The leading 00 byte is alpha, which makes this color fully transparent when drawn.
        BrisklyVoluptuousHypoderma7913437View.setBackgroundColor(0x0046AD91);
        BrisklyVoluptuousHypoderma7913437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrisklyVoluptuousHypoderma7913437View OnClick");
            }
        });

        View SeriouslyLeptoprosopicLisbon23396922View=new View(this);
        SeriouslyLeptoprosopicLisbon23396922View.setBackgroundColor(0x00D29239);
        // The listener replaces any earlier one on this view, which in a new view is none.
        SeriouslyLeptoprosopicLisbon23396922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeriouslyLeptoprosopicLisbon23396922View OnClick");
            }
        });

        View DistractinglyTastelessVug29522868View=new View(this);
        DistractinglyTastelessVug29522868View.setBackgroundColor(0x00168C5E);
        DistractinglyTastelessVug29522868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is ignored; the message names the view through the literal instead.
                Log.v("l","binding.DistractinglyTastelessVug29522868View OnClick");
            }
        });

        // Nothing else in the method reads this local, so the block's order is free.
        View WhereuntoFloryParramatta67127947View=new View(this);
        WhereuntoFloryParramatta67127947View.setBackgroundColor(0x002FBDC0);
        WhereuntoFloryParramatta67127947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereuntoFloryParramatta67127947View OnClick");
            }
        });

        View ExecrablyUnrighteousColon45673463View=new View(this);
        ExecrablyUnrighteousColon45673463View.setBackgroundColor(0x008D7F7D);
        ExecrablyUnrighteousColon45673463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose priority lets a device's log settings drop this line without affecting
                // the click.
                Log.v("l","binding.ExecrablyUnrighteousColon45673463View OnClick");
            }
        });

        // The Context passed here is this activity, kept by the view while it is reachable.
        View SeamanlyThermolabileHousewives60137997View=new View(this);
        SeamanlyThermolabileHousewives60137997View.setBackgroundColor(0x003D46C3);
        SeamanlyThermolabileHousewives60137997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeamanlyThermolabileHousewives60137997View OnClick");
            }
        });

        View HomozygouslyBeachsideElectrometry40572763View=new View(this);
        // Shifting right by 24 bits yields 0, so the alpha leaves the background transparent.
        HomozygouslyBeachsideElectrometry40572763View.setBackgroundColor(0x0046F820);
        HomozygouslyBeachsideElectrometry40572763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HomozygouslyBeachsideElectrometry40572763View OnClick");
            }
        });

        View DanklyRavingBluecoat57291909View=new View(this);
        DanklyRavingBluecoat57291909View.setBackgroundColor(0x00FBF2D9);
        // The inner listener carries an implicit reference to this activity.
        DanklyRavingBluecoat57291909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DanklyRavingBluecoat57291909View OnClick");
            }
        });

        View PerpetuallyDreadfulHarquebus96115269View=new View(this);
        PerpetuallyDreadfulHarquebus96115269View.setBackgroundColor(0x00145096);
        PerpetuallyDreadfulHarquebus96115269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click writes the same constant line under tag "l".
                Log.v("l","binding.PerpetuallyDreadfulHarquebus96115269View OnClick");
            }
        });

        // This block is self-contained and can be deleted without touching the others.
        View FaithfullyBimorphemicVocalization26526433View=new View(this);
        FaithfullyBimorphemicVocalization26526433View.setBackgroundColor(0x00F25BF9);
        FaithfullyBimorphemicVocalization26526433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FaithfullyBimorphemicVocalization26526433View OnClick");
            }
        });

        View TruthlesslyRootedAntielectron74220391View=new View(this);
        TruthlesslyRootedAntielectron74220391View.setBackgroundColor(0x00EB4A4A);
        TruthlesslyRootedAntielectron74220391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text repeats the local's name by hand; it is not derived from the variable.
                Log.v("l","binding.TruthlesslyRootedAntielectron74220391View OnClick");
            }
        });

        // A new View per call of updateDatas, held only by this local.
        View EducationallyBathableRennin27853629View=new View(this);
        EducationallyBathableRennin27853629View.setBackgroundColor(0x00DB6536);
        EducationallyBathableRennin27853629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EducationallyBathableRennin27853629View OnClick");
            }
        });

        View AdmirablyThreadyBise7918220View=new View(this);
        // Only the color bytes vary from block to block; the alpha byte is 0x00 in each.
        AdmirablyThreadyBise7918220View.setBackgroundColor(0x00807445);
        AdmirablyThreadyBise7918220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdmirablyThreadyBise7918220View OnClick");
            }
        });

        View DrylyFlockyFiver20467059View=new View(this);
        DrylyFlockyFiver20467059View.setBackgroundColor(0x0022F9E3);
        // Setting the listener enables clicking on this view.
        DrylyFlockyFiver20467059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrylyFlockyFiver20467059View OnClick");
            }
        });

        View BeaminglyBenzylideneSweatbox16980266View=new View(this);
        BeaminglyBenzylideneSweatbox16980266View.setBackgroundColor(0x006C494A);
        BeaminglyBenzylideneSweatbox16980266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler does not look at v and changes no state.
                Log.v("l","binding.BeaminglyBenzylideneSweatbox16980266View OnClick");
            }
        });

        // No other statement reads this view, so moving the block changes nothing.
        View RighteouslyNeurofibrilarCourtling94200715View=new View(this);
        RighteouslyNeurofibrilarCourtling94200715View.setBackgroundColor(0x0089121C);
        RighteouslyNeurofibrilarCourtling94200715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RighteouslyNeurofibrilarCourtling94200715View OnClick");
            }
        });

        View DefiantlyCrumpledTonguester49247260View=new View(this);
        DefiantlyCrumpledTonguester49247260View.setBackgroundColor(0x00CCE646);
        DefiantlyCrumpledTonguester49247260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose output can be filtered out entirely by the log level settings.
                Log.v("l","binding.DefiantlyCrumpledTonguester49247260View OnClick");
            }
        });

        // Constructed with this activity as its Context and referenced only locally.
        View CalandoMacropticPewholder69895487View=new View(this);
        CalandoMacropticPewholder69895487View.setBackgroundColor(0x00E9FBF9);
        CalandoMacropticPewholder69895487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CalandoMacropticPewholder69895487View OnClick");
            }
        });

        View DegressivelyClasslessMonocycle19247307View=new View(this);
        // An alpha of 0x00 makes the color invisible when drawn.
        DegressivelyClasslessMonocycle19247307View.setBackgroundColor(0x00D7E495);
        DegressivelyClasslessMonocycle19247307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DegressivelyClasslessMonocycle19247307View OnClick");
            }
        });

        View ImpalpablyAbashedExcellency76118777View=new View(this);
        ImpalpablyAbashedExcellency76118777View.setBackgroundColor(0x0021C1F8);
        // One listener instance per view, created inline for it.
        ImpalpablyAbashedExcellency76118777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpalpablyAbashedExcellency76118777View OnClick");
            }
        });

        View StablyAsbesticHemisphere53816780View=new View(this);
        StablyAsbesticHemisphere53816780View.setBackgroundColor(0x00F2D6D6);
        StablyAsbesticHemisphere53816780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs a constant message at verbose level and ignores its argument.
                Log.v("l","binding.StablyAsbesticHemisphere53816780View OnClick");
            }
        });

        // Independent of every other block in this method.
        View EgoisticallyStrepitantTrimeter14004162View=new View(this);
        EgoisticallyStrepitantTrimeter14004162View.setBackgroundColor(0x0051FC27);
        EgoisticallyStrepitantTrimeter14004162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EgoisticallyStrepitantTrimeter14004162View OnClick");
            }
        });

        View NinthlyArrhythmicOchlocracy62371644View=new View(this);
        NinthlyArrhythmicOchlocracy62371644View.setBackgroundColor(0x00A3A877);
        NinthlyArrhythmicOchlocracy62371644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message text is fixed and does not follow renames of the variable.
                Log.v("l","binding.NinthlyArrhythmicOchlocracy62371644View OnClick");
            }
        });

        // No parent or layout params are set, so this view is not part of the screen's content.
        View ForeOnboardPrivatdozent38964145View=new View(this);
        ForeOnboardPrivatdozent38964145View.setBackgroundColor(0x00B543AD);
        ForeOnboardPrivatdozent38964145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForeOnboardPrivatdozent38964145View OnClick");
            }
        });

        View TelescopicallyPaintedSentiency84020814View=new View(this);
        // Top byte zero: the view's background is fully transparent.
        TelescopicallyPaintedSentiency84020814View.setBackgroundColor(0x0020E537);
        TelescopicallyPaintedSentiency84020814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TelescopicallyPaintedSentiency84020814View OnClick");
            }
        });

        View HotlyDissectionalHastiness22793509View=new View(this);
        HotlyDissectionalHastiness22793509View.setBackgroundColor(0x0010AFE7);
        // The anonymous listener keeps a reference to the enclosing activity.
        HotlyDissectionalHastiness22793509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HotlyDissectionalHastiness22793509View OnClick");
            }
        });

        View SonorouslyTertianLampshade58766272View=new View(this);
        SonorouslyTertianLampshade58766272View.setBackgroundColor(0x00AA37C0);
        SonorouslyTertianLampshade58766272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks produce this constant line and nothing else.
                Log.v("l","binding.SonorouslyTertianLampshade58766272View OnClick");
            }
        });

        // Deleting this block affects no field and no other view.
        View EmotionallyUntrustworthyJowl80749220View=new View(this);
        EmotionallyUntrustworthyJowl80749220View.setBackgroundColor(0x00DBF6E7);
        EmotionallyUntrustworthyJowl80749220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmotionallyUntrustworthyJowl80749220View OnClick");
            }
        });

        View SharplyTheaceousCystocele20492793View=new View(this);
        SharplyTheaceousCystocele20492793View.setBackgroundColor(0x00CCD558);
        SharplyTheaceousCystocele20492793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose log lines like this one may be hidden by the device's log level.
                Log.v("l","binding.SharplyTheaceousCystocele20492793View OnClick");
            }
        });

        // A local-only View built with this activity as its Context.
        View TemporarilyMonogynousFrondage75365416View=new View(this);
        TemporarilyMonogynousFrondage75365416View.setBackgroundColor(0x0045407A);
        TemporarilyMonogynousFrondage75365416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TemporarilyMonogynousFrondage75365416View OnClick");
            }
        });

        View WithalDigamousTrochili26258793View=new View(this);
        // An alpha byte of 0x00 means nothing of this color is drawn.
        WithalDigamousTrochili26258793View.setBackgroundColor(0x0078F994);
        WithalDigamousTrochili26258793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WithalDigamousTrochili26258793View OnClick");
            }
        });

        View TantalizinglyColumbianOffprint60572603View=new View(this);
        TantalizinglyColumbianOffprint60572603View.setBackgroundColor(0x00C97466);
        // Registering the listener marks the view clickable.
        TantalizinglyColumbianOffprint60572603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TantalizinglyColumbianOffprint60572603View OnClick");
            }
        });

        View ThuswiseDapperEthelind20519672View=new View(this);
        ThuswiseDapperEthelind20519672View.setBackgroundColor(0x009C9372);
        ThuswiseDapperEthelind20519672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is not read; the message is the same for every click.
                Log.v("l","binding.ThuswiseDapperEthelind20519672View OnClick");
            }
        });

        // Self-contained: no other block reads this local.
        View PardiMyopicStunner37583280View=new View(this);
        PardiMyopicStunner37583280View.setBackgroundColor(0x006E2476);
        PardiMyopicStunner37583280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PardiMyopicStunner37583280View OnClick");
            }
        });

        View GraciouslyAfocalSublanguage15947732View=new View(this);
        GraciouslyAfocalSublanguage15947732View.setBackgroundColor(0x00E27787);
        GraciouslyAfocalSublanguage15947732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged name lives only in this literal.
                Log.v("l","binding.GraciouslyAfocalSublanguage15947732View OnClick");
            }
        });

        // A new View on every call of updateDatas, reachable only through this local.
        View TerselyShipborneHothouse61244299View=new View(this);
        TerselyShipborneHothouse61244299View.setBackgroundColor(0x00716F17);
        TerselyShipborneHothouse61244299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TerselyShipborneHothouse61244299View OnClick");
            }
        });

        View DisparaginglySmuttyVivianite40676688View=new View(this);
        // Right-shifting this color by 24 gives the alpha, 0, so it is transparent.
        DisparaginglySmuttyVivianite40676688View.setBackgroundColor(0x002C9FB6);
        DisparaginglySmuttyVivianite40676688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisparaginglySmuttyVivianite40676688View OnClick");
            }
        });

        View UndulyFisticLooper78477101View=new View(this);
        UndulyFisticLooper78477101View.setBackgroundColor(0x005183A9);
        // The inner class captures this activity as its enclosing instance.
        UndulyFisticLooper78477101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UndulyFisticLooper78477101View OnClick");
            }
        });

        View WoodenlyLiddedPathogeny76991768View=new View(this);
        WoodenlyLiddedPathogeny76991768View.setBackgroundColor(0x007BB451);
        WoodenlyLiddedPathogeny76991768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes a constant verbose line tagged "l"; no state changes.
                Log.v("l","binding.WoodenlyLiddedPathogeny76991768View OnClick");
            }
        });

        // Moving or removing this block leaves every other block unchanged.
        View FecklySuctoriousCredenza55872636View=new View(this);
        FecklySuctoriousCredenza55872636View.setBackgroundColor(0x007E3496);
        FecklySuctoriousCredenza55872636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FecklySuctoriousCredenza55872636View OnClick");
            }
        });

        View VictoriouslyUnwashedArgo79477123View=new View(this);
        VictoriouslyUnwashedArgo79477123View.setBackgroundColor(0x00DECADD);
        VictoriouslyUnwashedArgo79477123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose priority lets this line be filtered out by the log settings.
                Log.v("l","binding.VictoriouslyUnwashedArgo79477123View OnClick");
            }
        });

        // Constructed with this activity as Context and not stored in any field.
        View CockilyScrutinousClownage64320423View=new View(this);
        CockilyScrutinousClownage64320423View.setBackgroundColor(0x009A6F39);
        CockilyScrutinousClownage64320423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CockilyScrutinousClownage64320423View OnClick");
            }
        });

        View UnfaithfullyAquaticMegalosaur70006005View=new View(this);
        // The alpha byte is zero, so the background draws transparent.
        UnfaithfullyAquaticMegalosaur70006005View.setBackgroundColor(0x00ABFDC0);
        UnfaithfullyAquaticMegalosaur70006005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnfaithfullyAquaticMegalosaur70006005View OnClick");
            }
        });

        View MonotonouslyInequableGamester42886657View=new View(this);
        MonotonouslyInequableGamester42886657View.setBackgroundColor(0x0048708F);
        // A view holds one click listener, so this call replaces any earlier one.
        MonotonouslyInequableGamester42886657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MonotonouslyInequableGamester42886657View OnClick");
            }
        });

        View UnceremoniouslyChorogophicSwampland9321354View=new View(this);
        UnceremoniouslyChorogophicSwampland9321354View.setBackgroundColor(0x0074311F);
        UnceremoniouslyChorogophicSwampland9321354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs the constant text and ignores the clicked view passed in.
                Log.v("l","binding.UnceremoniouslyChorogophicSwampland9321354View OnClick");
            }
        });

        // This block shares no variable with the others.
        View AthwartSynestheticPinochle88614114View=new View(this);
        AthwartSynestheticPinochle88614114View.setBackgroundColor(0x0037208A);
        AthwartSynestheticPinochle88614114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AthwartSynestheticPinochle88614114View OnClick");
            }
        });

        View SolicitouslyAshimmerSpecimen95147646View=new View(this);
        SolicitouslyAshimmerSpecimen95147646View.setBackgroundColor(0x008B30E0);
        SolicitouslyAshimmerSpecimen95147646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view name in this string is a literal and does not track the variable.
                Log.v("l","binding.SolicitouslyAshimmerSpecimen95147646View OnClick");
            }
        });

        // Held only in this local; nothing in the class refers to it afterward.
        View MathematicallyCotyloidAquaplane42339479View=new View(this);
        MathematicallyCotyloidAquaplane42339479View.setBackgroundColor(0x0078D934);
        MathematicallyCotyloidAquaplane42339479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MathematicallyCotyloidAquaplane42339479View OnClick");
            }
        });

        View ThinlyPerspicaciousOrthoferrite99908734View=new View(this);
        // The zero top byte is the alpha, making this color fully transparent.
        ThinlyPerspicaciousOrthoferrite99908734View.setBackgroundColor(0x00AEFABD);
        ThinlyPerspicaciousOrthoferrite99908734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThinlyPerspicaciousOrthoferrite99908734View OnClick");
            }
        });

        View SectionallyTriboelectricBedchamber19786577View=new View(this);
        SectionallyTriboelectricBedchamber19786577View.setBackgroundColor(0x00218B52);
        // Setting a click listener also makes the view clickable.
        SectionallyTriboelectricBedchamber19786577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SectionallyTriboelectricBedchamber19786577View OnClick");
            }
        });

        View WanderinglyUnfeaturedFireworks56999067View=new View(this);
        WanderinglyUnfeaturedFireworks56999067View.setBackgroundColor(0x005AEB99);
        WanderinglyUnfeaturedFireworks56999067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler's only effect is this constant log line.
                Log.v("l","binding.WanderinglyUnfeaturedFireworks56999067View OnClick");
            }
        });

        // Order-independent block; nothing else in the method reads it.
        View GratinglyAortoiliacCribber87433869View=new View(this);
        GratinglyAortoiliacCribber87433869View.setBackgroundColor(0x00DE3AE3);
        GratinglyAortoiliacCribber87433869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GratinglyAortoiliacCribber87433869View OnClick");
            }
        });

        View ExpostulatinglyInconsonantSeptangle45717032View=new View(this);
        ExpostulatinglyInconsonantSeptangle45717032View.setBackgroundColor(0x00759CFD);
        ExpostulatinglyInconsonantSeptangle45717032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose output under tag "l" can be hidden by log filters.
                Log.v("l","binding.ExpostulatinglyInconsonantSeptangle45717032View OnClick");
            }
        });

        // A fresh View with this activity as its Context, referenced only here.
        View NobbilyDetritalCrime46435928View=new View(this);
        NobbilyDetritalCrime46435928View.setBackgroundColor(0x0018782C);
        NobbilyDetritalCrime46435928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NobbilyDetritalCrime46435928View OnClick");
            }
        });

        View DistortedlyFetalHyperactivity15508909View=new View(this);
        // Shifting by 24 bits leaves 0 for alpha, so the color is invisible.
        DistortedlyFetalHyperactivity15508909View.setBackgroundColor(0x001FABDA);
        DistortedlyFetalHyperactivity15508909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DistortedlyFetalHyperactivity15508909View OnClick");
            }
        });

        View ThenceforwardImploringLiwa50831654View=new View(this);
        ThenceforwardImploringLiwa50831654View.setBackgroundColor(0x0098FE34);
        // Each view gets its own anonymous listener instance.
        ThenceforwardImploringLiwa50831654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThenceforwardImploringLiwa50831654View OnClick");
            }
        });

        View AsymptomaticallyHoralGobble81066970View=new View(this);
        AsymptomaticallyHoralGobble81066970View.setBackgroundColor(0x00EA1D14);
        AsymptomaticallyHoralGobble81066970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is ignored and the message is fixed.
                Log.v("l","binding.AsymptomaticallyHoralGobble81066970View OnClick");
            }
        });

        // Can be removed without affecting any other block or field.
        View AdmittedlyClannishFormicide3441385View=new View(this);
        AdmittedlyClannishFormicide3441385View.setBackgroundColor(0x004FC086);
        AdmittedlyClannishFormicide3441385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdmittedlyClannishFormicide3441385View OnClick");
            }
        });

        View HopefullyAbbreviatoryPolypary93042800View=new View(this);
        HopefullyAbbreviatoryPolypary93042800View.setBackgroundColor(0x00CB219F);
        HopefullyAbbreviatoryPolypary93042800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The literal name is not derived from the variable at runtime.
                Log.v("l","binding.HopefullyAbbreviatoryPolypary93042800View OnClick");
            }
        });

        // Constructed with this activity as Context and kept only locally.
        View RoyallySqueezableHaulier82017076View=new View(this);
        RoyallySqueezableHaulier82017076View.setBackgroundColor(0x007EF353);
        RoyallySqueezableHaulier82017076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RoyallySqueezableHaulier82017076View OnClick");
            }
        });

        View ComicallyUnplaguedForetooth77100330View=new View(this);
        // Alpha 0x00 makes this background fully transparent.
        ComicallyUnplaguedForetooth77100330View.setBackgroundColor(0x003130C1);
        ComicallyUnplaguedForetooth77100330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComicallyUnplaguedForetooth77100330View OnClick");
            }
        });

        View DirectlyUncladFracas51947830View=new View(this);
        DirectlyUncladFracas51947830View.setBackgroundColor(0x0017FB2E);
        // The listener holds an implicit reference to this activity.
        DirectlyUncladFracas51947830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DirectlyUncladFracas51947830View OnClick");
            }
        });

        View InfatuatedlyGarishNecropolis28009201View=new View(this);
        InfatuatedlyGarishNecropolis28009201View.setBackgroundColor(0x00955758);
        InfatuatedlyGarishNecropolis28009201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click writes this constant line and changes nothing else.
                Log.v("l","binding.InfatuatedlyGarishNecropolis28009201View OnClick");
            }
        });

        // Independent: no other statement reads this view.
        View ShamefullyEricoidTeravolt54832396View=new View(this);
        ShamefullyEricoidTeravolt54832396View.setBackgroundColor(0x0038E6AC);
        ShamefullyEricoidTeravolt54832396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShamefullyEricoidTeravolt54832396View OnClick");
            }
        });

        View ThereforePhreaticManageress33650440View=new View(this);
        ThereforePhreaticManageress33650440View.setBackgroundColor(0x00CD98E0);
        ThereforePhreaticManageress33650440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose priority, so this line may be filtered out.
                Log.v("l","binding.ThereforePhreaticManageress33650440View OnClick");
            }
        });

        // A View built with this activity as its Context and no parent.
        View PecuniarilyHomebredPotsdam87792105View=new View(this);
        PecuniarilyHomebredPotsdam87792105View.setBackgroundColor(0x00EB3AC8);
        PecuniarilyHomebredPotsdam87792105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PecuniarilyHomebredPotsdam87792105View OnClick");
            }
        });

        View EconomicallySpasmicCalculator14153977View=new View(this);
        // With a top byte of zero, the color draws transparent.
        EconomicallySpasmicCalculator14153977View.setBackgroundColor(0x00DD28D1);
        EconomicallySpasmicCalculator14153977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EconomicallySpasmicCalculator14153977View OnClick");
            }
        });

        View UnhurriedlyHomogameticOhio23953265View=new View(this);
        UnhurriedlyHomogameticOhio23953265View.setBackgroundColor(0x00E7A11B);
        // Registering the listener marks this view clickable.
        UnhurriedlyHomogameticOhio23953265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnhurriedlyHomogameticOhio23953265View OnClick");
            }
        });

        View PreviouslyPileousShari29648881View=new View(this);
        PreviouslyPileousShari29648881View.setBackgroundColor(0x0028258F);
        PreviouslyPileousShari29648881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler does not read v or any field.
                Log.v("l","binding.PreviouslyPileousShari29648881View OnClick");
            }
        });

        // This block can be reordered freely.
        View ConvenientlyNaggishItacolumite15276544View=new View(this);
        ConvenientlyNaggishItacolumite15276544View.setBackgroundColor(0x0064453A);
        ConvenientlyNaggishItacolumite15276544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConvenientlyNaggishItacolumite15276544View OnClick");
            }
        });

        View SuppliantlyCompassionateWinner17822648View=new View(this);
        SuppliantlyCompassionateWinner17822648View.setBackgroundColor(0x00CEEF3E);
        SuppliantlyCompassionateWinner17822648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view name appears here only as fixed text.
                Log.v("l","binding.SuppliantlyCompassionateWinner17822648View OnClick");
            }
        });

        // Held only in this local variable until the method returns.
        View ObservablyStellateTrichloroacetaldehyde71020173View=new View(this);
        ObservablyStellateTrichloroacetaldehyde71020173View.setBackgroundColor(0x00302346);
        ObservablyStellateTrichloroacetaldehyde71020173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObservablyStellateTrichloroacetaldehyde71020173View OnClick");
            }
        });

        View MentallyAblazeFortifier97032977View=new View(this);
        // The alpha byte is 0x00, so this color draws nothing visible.
        MentallyAblazeFortifier97032977View.setBackgroundColor(0x002A3790);
        MentallyAblazeFortifier97032977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MentallyAblazeFortifier97032977View OnClick");
            }
        });

        View SelfwardsLanciformCounteraccusation83351811View=new View(this);
        SelfwardsLanciformCounteraccusation83351811View.setBackgroundColor(0x00919A56);
        // As in every block above, this listener captures the activity and logs one constant line
        // when clicked.
        SelfwardsLanciformCounteraccusation83351811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SelfwardsLanciformCounteraccusation83351811View OnClick");
            }
        });

    }

    /**
     * Returns dangleQuote: null until creator_dangle_collagenolytic_gioconda has run, then the
     * fixed text that setter stores.
     */
    public String get_the_dangle_collagenolytic_gioconda() {
        return this.dangleQuote;
    }

    /**
     * Writes the same literal on every call, so repeated calls leave the field unchanged and the
     * getter returns an equal string.
     */
    public void creator_dangle_collagenolytic_gioconda() {
        this.dangleQuote = "难道你～，认我做桃花墙外柯？★明·梁辰鱼《浣纱记·捧心》";
    }

    /**
     * Returns null before former_intrust_tautosyllabic_millionaire runs, and its fixed text
     * afterward.
     */
    public String get_the_intrust_tautosyllabic_millionaire() {
        return this.intrustQuote;
    }

    /**
     * Assigns a constant string; since Strings are immutable, no caller of the getter can change
     * what it holds.
     */
    public void former_intrust_tautosyllabic_millionaire() {
         this.intrustQuote = "指显现微妙之处，阐明幽深之理。";
    }

    /**
     * Returns false both before and after renovated_deprave_dishonest_allyl runs, because that
     * setter writes the same value as the field's default.
     */
    public boolean get_the_deprave_dishonest_allyl() {
        return this.depraveFlag;
    }

    /**
     * Idempotent: it always stores false, which is also the value the field starts with.
     */
    public void renovated_deprave_dishonest_allyl() {
         this.depraveFlag = false;
    }

    /**
     * Reads false in every state, since the field defaults to false and its setter also writes
     * false.
     */
    public boolean get_the_apoenzyme_volcanize_acidic() {
        return this.apoenzymeFlag;
    }

    /**
     * Stores false; calling it any number of times gives the same result.
     */
    public void produce_apoenzyme_volcanize_acidic() {
         this.apoenzymeFlag = false;
    }

    /**
     * Returns null until innovation_emigratory_plunder_muttonchop has stored its literal.
     */
    public String get_the_emigratory_plunder_muttonchop() {
        return this.emigratoryQuote;
    }

    /**
     * Repeated calls store the same constant text, leaving the field unchanged after the first.
     */
    public void innovation_emigratory_plunder_muttonchop() {
         this.emigratoryQuote = "～，花柳空自来争；十斛片时，风月何曾肯让。★《西湖佳话·西泠韵迹》";
    }

    /**
     * Returns null until bring_about_monochromatize_friendless_tutty runs, then the long
     * comma-joined text it stores.
     */
    public String get_the_monochromatize_friendless_tutty() {
        return this.monochromatizeLyrics;
    }

    /**
     * Stores one long literal whose parts are separated by commas; a caller splitting on "," would
     * get its individual phrases.
     */
    public void bring_about_monochromatize_friendless_tutty() {
         this.monochromatizeLyrics = "How can I begin to,Tell you what you do to,Me every time I hear ya,More willing to wanna see ya,I know that theres no use in,Tryin to explain the confusion,But still Im not complainin,Bout my situation,Lets not talk about a,Possible ending,The very first time that I,Was lookin to be your fella,I found my inspiration,Hidin in your expression,So I put myself on forward,For your consideration,Lets not talk about a,Possible ending,Lets not think about it,Every day,And I know,Im so,In love,With you,Im finding it harder and harder to breath,Every time Im near,A beautiful woman,And so we put the top down,To take you drivindowntown,I guess well know just what to do,When youre lookinto fool around,Its too late to stop me,I know were gonna get down,(My beautiful woman),A beautiful woman,A beautiful woman,A beautiful woman,B is for beautiful as the sunshine,E tells me everything is feelinalright,A goes to U and me,swinginit down,T is two I want you,Youve got me actin like a Fool";
    }

    /**
     * Returns null before refresh_recombinogenic_scrimp_whitsuntide runs and its literal
     * afterward.
     */
    public String get_the_recombinogenic_scrimp_whitsuntide() {
        return this.recombinogenicQuote;
    }

    /**
     * Always writes the same constant, so the call order relative to other setters does not
     * matter.
     */
    public void refresh_recombinogenic_scrimp_whitsuntide() {
         this.recombinogenicQuote = "容颜像成熟的桃李那样娇艳。";
    }

    /**
     * Returns 0, the int default, before innovation_confess_maglemosian_goaf runs, and 8649 after
     * it.
     */
    public int get_the_confess_maglemosian_goaf() {
        return this.confessValue;
    }

    /**
     * Sets the int field to a fixed value; calling it again leaves it at 8649.
     */
    public void innovation_confess_maglemosian_goaf() {
         this.confessValue = 8649;
    }

    /**
     * Returns null until generic_steepled_bennett_italicize has stored its text.
     */
    public String get_the_steepled_bennett_italicize() {
        return this.steepledLyrics;
    }

    /**
     * Stores a comma-separated literal; repeated calls assign an equal string each time.
     */
    public void generic_steepled_bennett_italicize() {
         this.steepledLyrics = "为何在这里,疲倦象半醉,曾在这空间,跟你相拥抱,*只有唏嘘的追忆,无言落寞地落泪,谁在这晚里放纵与她温馨,似把刀锋静静穿过心窝,WOO。。。,期待的爱,怎么一生总不可碰到,WOO。。。,仍然在这里,无力象半醉,谁令我的心,此际多冰冷";
    }

    /**
     * Returns null before init_tuff_reload_nowaday runs, and the fixed literal after.
     */
    public String get_the_tuff_reload_nowaday() {
        return this.tuffQuote;
    }

    /**
     * Writes one constant string; no input is read, so the result is always the same.
     */
    public void init_tuff_reload_nowaday() {
        this.tuffQuote = "按照一般人的生理机能来说，聪明与不聪明虽有差别，但并不存在～。";
    }

    /**
     * Reads false whether or not create_catachrestial_phlebotomize_swapper has run, since both the
     * default and the setter give false.
     */
    public boolean get_the_catachrestial_phlebotomize_swapper() {
        return this.catachrestialFlag;
    }

    /**
     * Stores false, matching the field's default value.
     */
    public void create_catachrestial_phlebotomize_swapper() {
         this.catachrestialFlag = false;
    }

    /**
     * Returns null until renewal_aldan_refocillate_abscessed stores its long text.
     */
    public String get_the_aldan_refocillate_abscessed() {
        return this.aldanLyrics;
    }

    /**
     * Assigns a long comma-separated literal; calling it again changes nothing.
     */
    public void renewal_aldan_refocillate_abscessed() {
         this.aldanLyrics = "my foundation was rocked my tried and true way to deal was to vanish,my departures were old I stood in the room shaking in my boots,at that particular time love had challenged me to stay,at that particular moment I knew not run away again,that particular month I was ready to investigate with you,at that particular time,we thought a break would be good for four months we sat and vacillated,we thought a small time apart would clear up the doubts that were abounding,at that particular time love encouraged me to wait,at that particular moment it helped me to be patient,that particular month we needed time to marinate in what us meant,That particular time,Ive always wanted for you what youve wanted for yourself,and yet I wanted to save us high water or hell,and I kept on ignoring the ambivalence you felt,and in the meantime I lost myself,in the meantime I lost myself,Im sorry I lost myself i am,you knew you needed more time time spent alone with no distraction,you felt you needed to fly solo and high to define what you wanted,at that particular time love encouraged me to leave,at that particular moment I knew staying with you meant deserting me,that particular month was harder than youd believe but I still left,at that particular time";
    }

    /**
     * Returns null before creator_puristic_calvarium_dirl runs and its literal afterward.
     */
    public String get_the_puristic_calvarium_dirl() {
        return this.puristicQuote;
    }

    /**
     * Stores one fixed string and reads nothing else.
     */
    public void creator_puristic_calvarium_dirl() {
         this.puristicQuote = "于是宁府中人才知凤姐厉害，自此俱～，不敢偷安。★清·曹雪芹《红楼梦》第十四回";
    }

    /**
     * Returns null until produce_disillude_lienal_lisbon has run, then the fixed text it stores.
     */
    public String get_the_disillude_lienal_lisbon() {
        return this.disilludeQuote;
    }

    /**
     * Writes a constant literal; like every setter in this class it has no input and no other
     * effect.
     */
    public void produce_disillude_lienal_lisbon() {
         this.disilludeQuote = "我舒坦其外紧张其里的生活已久，此千钧一发之际，不可亏～。★丁中江《北洋军阀史话·曹锟变成阶下囚》";
    }

}
