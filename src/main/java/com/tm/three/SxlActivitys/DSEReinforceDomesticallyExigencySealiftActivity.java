/*
 * Builds an Android screen that shows a fixed layout, logs the hash code of its model object, and
 * then runs updateDatas to create a long series of plain View objects in code. onCreate drives
 * everything in a fixed order: the superclass call, then the content view, then the log line, then
 * the view building. The views live only in local variables and are never added to the shown
 * layout, so once updateDatas returns nothing in this class refers to them. The remaining members
 * are independent getter and setter pairs over private fields. Each setter writes one constant,
 * and each getter returns its field, so every value stays at its Java default until its setter
 * runs.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEReinforceDomesticallyExigencySealiftModel;

/**
 * Each instance owns a fresh model and thirteen private fields. Neither onCreate nor updateDatas
 * reads or writes those fields, so their values depend only on which public pair methods a caller
 * invokes on this instance.
 */
public class DSEReinforceDomesticallyExigencySealiftActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it at any time. It holds the class
     * name as a fixed literal, so renaming the class leaves this value unchanged, unlike
     * getClass().getSimpleName().
     */
    public static String class_name = "DSEReinforceDomesticallyExigencySealiftActivity";
    /**
     * Created when the instance is constructed, before the framework calls onCreate, so the
     * hash-code log sees a non-null object unless other code in this package reassigns the field
     * first.
     */
    DSEReinforceDomesticallyExigencySealiftModel dataModel = new DSEReinforceDomesticallyExigencySealiftModel();

    /**
     * Starts at 0 and changes only through config_birotation_semisweet_restart. All thirteen
     * fields belong to this instance, so when the framework recreates the activity, for example on
     * rotation, the new instance starts again from the defaults.
     */
    private int birotationValue;
    /**
     * False on a fresh instance. Only produce_irvingite_overdestroy_papaveraceous writes it, and
     * only with true.
     */
    private boolean irvingiteFlag;
    /**
     * False until constant_usurp_symphilism_judicial runs. No shown method sets it back.
     */
    private boolean usurpFlag;
    /**
     * Null on a fresh instance. update_undiversified_troubleshooting_transpose is its only writer.
     */
    private String undiversifiedText;
    /**
     * Defaults to false. create_equicaloric_blastoderm_identify is the sole writer and stores
     * true.
     */
    private boolean equicaloricFlag;
    /**
     * Stays null until produce_federalize_taletelling_relational assigns its literal.
     */
    private String federalizeText;
    /**
     * 0 by default, and 4692 after initialization_scalenotomy_willed_denuclearize.
     */
    private int scalenotomyValue;
    /**
     * 0 by default, and 91525 after build_delustre_inharmonic_facsimile.
     */
    private int delustreValue;
    /**
     * Defaults to false, and its only writer also stores false. Within this class it therefore
     * never holds true.
     */
    private boolean counselEnabled;
    /**
     * Null until create_conurbation_unenjoying_demyelinate runs.
     */
    private String conurbationText;
    /**
     * Null until config_nominate_hydranth_calciphobic runs.
     */
    private String nominateText;
    /**
     * Null until initialization_bohea_jerque_gleety runs.
     */
    private String boheaText;
    /**
     * Null until build_pratincolous_grandmama_fly runs.
     */
    private String pratincolousText;

    /**
     * The framework calls this on every creation of the activity, including recreation after a
     * configuration change. The log line and the whole view-building pass therefore repeat each
     * time. savedInstanceState is handed to the superclass and otherwise ignored, so no field is
     * restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run first. Activity requires overrides to call through, and throws
        // SuperNotCalledException if they do not. The AppCompat base also sets up its delegate
        // here, which setContentView relies on.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout resource and makes it the window content. The views that updateDatas
        // builds are not placed into this hierarchy, so only what the XML declares appears on
        // screen.
        setContentView(R.layout.dsereinforcedomesticallyexigencysealift_layout);

// Writes the model's hashCode at verbose level under tag "l". This is the only place the shown
// code reads dataModel, and verbose messages may be filtered out depending on the device's log
// settings.
Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, but nothing in updateDatas touches the inflated hierarchy.
        // Swapping the two calls would therefore not change what is displayed. updateDatas itself
        // writes no log output, because its only log calls sit inside click listeners.
        updateDatas();
        
    }

    // Builds detached views; each click listener only logs.
    void updateDatas()
    {
                    
        // Passing this makes the activity the view's Context, so the view holds a reference to the
        // activity for as long as the view is reachable. Here the view is reachable only until
        // updateDatas returns.
        View nicelyPeachfulMegaera100250538View = new View(this);
        // setBackgroundColor reads its int as ARGB with alpha in the top byte. 8355016 is below
        // 0x01000000 (16777216), so its alpha byte is 0. Every color passed in this method is
        // likewise below 16777216.
        nicelyPeachfulMegaera100250538View.setBackgroundColor(8355016);
        // The anonymous listener is an inner class, so it keeps a reference to the enclosing
        // activity. Calling setOnClickListener also marks the view clickable.
        nicelyPeachfulMegaera100250538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text begins with "binding." but is a plain literal. No binding object is
                // read, so renaming the local variable leaves this message unchanged.
                Log.v("l", "binding.NicelyPeachfulMegaera100250538View OnClick");
            }
            });
                    
        // Each block repeats the same three steps with its own variable, color and message. The
        // blocks share no state, so any one can be removed or reordered without affecting the
        // rest.
        View insofarEnviousSwingtree12733744View = new View(this);
        insofarEnviousSwingtree12733744View.setBackgroundColor(2029367);
        insofarEnviousSwingtree12733744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener logs under the same tag "l", so filtering logcat by tag mixes
                // these messages with the model hash-code line from onCreate. Only the message
                // text tells them apart.
                Log.v("l", "binding.InsofarEnviousSwingtree12733744View OnClick");
            }
            });
                    
        View hypsometricallyFoetalShovel7977433View = new View(this);
        hypsometricallyFoetalShovel7977433View.setBackgroundColor(8075057);
        hypsometricallyFoetalShovel7977433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypsometricallyFoetalShovel7977433View OnClick");
            }
            });
                    
        View whereuntoEmollientMugginess45524894View = new View(this);
        whereuntoEmollientMugginess45524894View.setBackgroundColor(16561475);
        whereuntoEmollientMugginess45524894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereuntoEmollientMugginess45524894View OnClick");
            }
            });
                    
        View hitherwardOppressiveAglossia55627506View = new View(this);
        hitherwardOppressiveAglossia55627506View.setBackgroundColor(11413427);
        hitherwardOppressiveAglossia55627506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HitherwardOppressiveAglossia55627506View OnClick");
            }
            });
                    
        View jubilantlyJunoesqueMilitarism2902884View = new View(this);
        jubilantlyJunoesqueMilitarism2902884View.setBackgroundColor(1266355);
        jubilantlyJunoesqueMilitarism2902884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JubilantlyJunoesqueMilitarism2902884View OnClick");
            }
            });
                    
        // The view is never attached to a window, so the framework never dispatches touch events
        // to it. Its onClick would run only if code called performClick on this exact object, and
        // no reference leaves the method.
        View iatrochemicallyPronounceableHydromancy24297456View = new View(this);
        iatrochemicallyPronounceableHydromancy24297456View.setBackgroundColor(10110937);
        iatrochemicallyPronounceableHydromancy24297456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IatrochemicallyPronounceableHydromancy24297456View OnClick");
            }
            });
                    
        View foreFiduciaryDisherison39911599View = new View(this);
        foreFiduciaryDisherison39911599View.setBackgroundColor(13973316);
        foreFiduciaryDisherison39911599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForeFiduciaryDisherison39911599View OnClick");
            }
            });
                    
        View uselesslyUnsympatheticYodization21543979View = new View(this);
        uselesslyUnsympatheticYodization21543979View.setBackgroundColor(15235137);
        uselesslyUnsympatheticYodization21543979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UselesslyUnsympatheticYodization21543979View OnClick");
            }
            });
                    
        View abeamOozyCynegetics34603425View = new View(this);
        abeamOozyCynegetics34603425View.setBackgroundColor(6201494);
        abeamOozyCynegetics34603425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbeamOozyCynegetics34603425View OnClick");
            }
            });
                    
        View splendidlyTantalizingPlotinism15856234View = new View(this);
        splendidlyTantalizingPlotinism15856234View.setBackgroundColor(15579252);
        splendidlyTantalizingPlotinism15856234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SplendidlyTantalizingPlotinism15856234View OnClick");
            }
            });
                    
        View applicativelyCalciphobicPeriblast13653482View = new View(this);
        applicativelyCalciphobicPeriblast13653482View.setBackgroundColor(16015474);
        applicativelyCalciphobicPeriblast13653482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApplicativelyCalciphobicPeriblast13653482View OnClick");
            }
            });
                    
        // Each new View is created on the main thread during onCreate. With dozens of blocks,
        // startup work grows with the block count, and all of it is repeated on every recreation.
        View relievedlyHadalSolifidianism8299295View = new View(this);
        relievedlyHadalSolifidianism8299295View.setBackgroundColor(11751229);
        relievedlyHadalSolifidianism8299295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelievedlyHadalSolifidianism8299295View OnClick");
            }
            });
                    
        View tactuallyContumaciousCucullus93692356View = new View(this);
        tactuallyContumaciousCucullus93692356View.setBackgroundColor(7789104);
        tactuallyContumaciousCucullus93692356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TactuallyContumaciousCucullus93692356View OnClick");
            }
            });
                    
        View adverselySupervacaneousAmmonia15747590View = new View(this);
        adverselySupervacaneousAmmonia15747590View.setBackgroundColor(13736215);
        adverselySupervacaneousAmmonia15747590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdverselySupervacaneousAmmonia15747590View OnClick");
            }
            });
                    
        View celestiallyBottomlessWeathervision94467959View = new View(this);
        celestiallyBottomlessWeathervision94467959View.setBackgroundColor(4044588);
        celestiallyBottomlessWeathervision94467959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CelestiallyBottomlessWeathervision94467959View OnClick");
            }
            });
                    
        View aperiodicallyCondylarRegionalism39949269View = new View(this);
        aperiodicallyCondylarRegionalism39949269View.setBackgroundColor(14479103);
        aperiodicallyCondylarRegionalism39949269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AperiodicallyCondylarRegionalism39949269View OnClick");
            }
            });
                    
        // Neither the view nor its listener is stored anywhere. Both become eligible for garbage
        // collection together once updateDatas returns, along with their references back to the
        // activity.
        View jubilantlyDirectorialEpineurium51287589View = new View(this);
        jubilantlyDirectorialEpineurium51287589View.setBackgroundColor(3951008);
        jubilantlyDirectorialEpineurium51287589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JubilantlyDirectorialEpineurium51287589View OnClick");
            }
            });
                    
        View satisfactorilySuillineCytophotometer98022333View = new View(this);
        satisfactorilySuillineCytophotometer98022333View.setBackgroundColor(2451995);
        satisfactorilySuillineCytophotometer98022333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatisfactorilySuillineCytophotometer98022333View OnClick");
            }
            });
                    
        View whereofUngenerousPluralist83894009View = new View(this);
        whereofUngenerousPluralist83894009View.setBackgroundColor(9806677);
        whereofUngenerousPluralist83894009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereofUngenerousPluralist83894009View OnClick");
            }
            });
                    
        View uneventfullyPorcellaneousMoistness78881248View = new View(this);
        uneventfullyPorcellaneousMoistness78881248View.setBackgroundColor(9383130);
        uneventfullyPorcellaneousMoistness78881248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UneventfullyPorcellaneousMoistness78881248View OnClick");
            }
            });
                    
        View contradictorilyNorwegianCarphology6574032View = new View(this);
        contradictorilyNorwegianCarphology6574032View.setBackgroundColor(15317713);
        contradictorilyNorwegianCarphology6574032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContradictorilyNorwegianCarphology6574032View OnClick");
            }
            });
                    
        View constantlyAwagChromoplasm37882325View = new View(this);
        constantlyAwagChromoplasm37882325View.setBackgroundColor(7447009);
        constantlyAwagChromoplasm37882325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConstantlyAwagChromoplasm37882325View OnClick");
            }
            });
                    
        View ellipticallyTruncalEgyptianism81920841View = new View(this);
        ellipticallyTruncalEgyptianism81920841View.setBackgroundColor(13000762);
        ellipticallyTruncalEgyptianism81920841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EllipticallyTruncalEgyptianism81920841View OnClick");
            }
            });
                    
        // The digits inside the variable name carry no meaning in the code. Only the color literal
        // and the log string differ from block to block.
        View assertorilyParaumbilicalAutolatry2886898View = new View(this);
        assertorilyParaumbilicalAutolatry2886898View.setBackgroundColor(9303530);
        assertorilyParaumbilicalAutolatry2886898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertorilyParaumbilicalAutolatry2886898View OnClick");
            }
            });
                    
        View deferentiallySaniousLeadin92092692View = new View(this);
        deferentiallySaniousLeadin92092692View.setBackgroundColor(10601853);
        deferentiallySaniousLeadin92092692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeferentiallySaniousLeadin92092692View OnClick");
            }
            });
                    
        View sensitivelyCrapyGomorrah3920558View = new View(this);
        sensitivelyCrapyGomorrah3920558View.setBackgroundColor(7216026);
        sensitivelyCrapyGomorrah3920558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensitivelyCrapyGomorrah3920558View OnClick");
            }
            });
                    
        View willinglyIndiscutableOctateuch26750015View = new View(this);
        willinglyIndiscutableOctateuch26750015View.setBackgroundColor(1619687);
        willinglyIndiscutableOctateuch26750015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WillinglyIndiscutableOctateuch26750015View OnClick");
            }
            });
                    
        View equallySemimechanicalProtectionist64417103View = new View(this);
        equallySemimechanicalProtectionist64417103View.setBackgroundColor(11500764);
        equallySemimechanicalProtectionist64417103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquallySemimechanicalProtectionist64417103View OnClick");
            }
            });
                    
        View neathDiarchPossibilism36957866View = new View(this);
        neathDiarchPossibilism36957866View.setBackgroundColor(8621406);
        neathDiarchPossibilism36957866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeathDiarchPossibilism36957866View OnClick");
            }
            });
                    
        View spontaneouslyNumerableHemophobia15949763View = new View(this);
        spontaneouslyNumerableHemophobia15949763View.setBackgroundColor(12623497);
        spontaneouslyNumerableHemophobia15949763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpontaneouslyNumerableHemophobia15949763View OnClick");
            }
            });
                    
        // Like every color in this method, 4962708 leaves the top byte zero, so the colors differ
        // only in their red, green and blue bytes.
        View inaccessiblyUrodeleOrientation100696023View = new View(this);
        inaccessiblyUrodeleOrientation100696023View.setBackgroundColor(4962708);
        inaccessiblyUrodeleOrientation100696023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaccessiblyUrodeleOrientation100696023View OnClick");
            }
            });
                    
        View resonantlySmallishBrace6007788View = new View(this);
        resonantlySmallishBrace6007788View.setBackgroundColor(1811435);
        resonantlySmallishBrace6007788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResonantlySmallishBrace6007788View OnClick");
            }
            });
                    
        View evenlyMoppyKeos42457391View = new View(this);
        evenlyMoppyKeos42457391View.setBackgroundColor(10851720);
        evenlyMoppyKeos42457391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvenlyMoppyKeos42457391View OnClick");
            }
            });
                    
        View coastwaysSchizoNewey11758227View = new View(this);
        coastwaysSchizoNewey11758227View.setBackgroundColor(14876278);
        coastwaysSchizoNewey11758227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoastwaysSchizoNewey11758227View OnClick");
            }
            });
                    
        View fivefoldComplicitSesame26226207View = new View(this);
        fivefoldComplicitSesame26226207View.setBackgroundColor(5785965);
        fivefoldComplicitSesame26226207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FivefoldComplicitSesame26226207View OnClick");
            }
            });
                    
        View unaffectedlyPalpebralDeadweight32381333View = new View(this);
        unaffectedlyPalpebralDeadweight32381333View.setBackgroundColor(9227958);
        unaffectedlyPalpebralDeadweight32381333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaffectedlyPalpebralDeadweight32381333View OnClick");
            }
            });
                    
        View backwardlyOverconfidentLetterman50565139View = new View(this);
        backwardlyOverconfidentLetterman50565139View.setBackgroundColor(3914277);
        backwardlyOverconfidentLetterman50565139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardlyOverconfidentLetterman50565139View OnClick");
            }
            });
                    
        // Adding another block means copying all three steps. The listener must be set on the same
        // variable that was just created, otherwise a click on the new view would log nothing.
        View highlySusceptibleLeninist71712590View = new View(this);
        highlySusceptibleLeninist71712590View.setBackgroundColor(10828121);
        highlySusceptibleLeninist71712590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HighlySusceptibleLeninist71712590View OnClick");
            }
            });
                    
        View trustworthilyDandiacalSheet19066941View = new View(this);
        trustworthilyDandiacalSheet19066941View.setBackgroundColor(8198074);
        trustworthilyDandiacalSheet19066941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustworthilyDandiacalSheet19066941View OnClick");
            }
            });
                    
        View equanimouslyAccidentalCerotype24872321View = new View(this);
        equanimouslyAccidentalCerotype24872321View.setBackgroundColor(4732207);
        equanimouslyAccidentalCerotype24872321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquanimouslyAccidentalCerotype24872321View OnClick");
            }
            });
                    
        View conceptuallyTransmarineLachesis65123779View = new View(this);
        conceptuallyTransmarineLachesis65123779View.setBackgroundColor(10516696);
        conceptuallyTransmarineLachesis65123779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConceptuallyTransmarineLachesis65123779View OnClick");
            }
            });
                    
        View craniadUnstatutableBrakie54524167View = new View(this);
        craniadUnstatutableBrakie54524167View.setBackgroundColor(12521894);
        craniadUnstatutableBrakie54524167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CraniadUnstatutableBrakie54524167View OnClick");
            }
            });
                    
        View hereatIsotonicSoftness2843115View = new View(this);
        hereatIsotonicSoftness2843115View.setBackgroundColor(10399946);
        hereatIsotonicSoftness2843115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereatIsotonicSoftness2843115View OnClick");
            }
            });
                    
        View afreshBarbedJocasta98122527View = new View(this);
        afreshBarbedJocasta98122527View.setBackgroundColor(4008863);
        afreshBarbedJocasta98122527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfreshBarbedJocasta98122527View OnClick");
            }
            });
                    
        // The listener is attached right after the view is created, and nothing else configures
        // the view. Size, layout parameters and visibility keep the defaults of a fresh View.
        View embarrassinglySquirrelyBlindage60703730View = new View(this);
        embarrassinglySquirrelyBlindage60703730View.setBackgroundColor(6837720);
        embarrassinglySquirrelyBlindage60703730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmbarrassinglySquirrelyBlindage60703730View OnClick");
            }
            });
                    
        View devastatinglyArterioscleroticCastrametation50467988View = new View(this);
        devastatinglyArterioscleroticCastrametation50467988View.setBackgroundColor(6325434);
        devastatinglyArterioscleroticCastrametation50467988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevastatinglyArterioscleroticCastrametation50467988View OnClick");
            }
            });
                    
        View soonPetitionaryWhopper58289719View = new View(this);
        soonPetitionaryWhopper58289719View.setBackgroundColor(10084439);
        soonPetitionaryWhopper58289719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoonPetitionaryWhopper58289719View OnClick");
            }
            });
                    
        View regretfullyGraphicateChorizo50890382View = new View(this);
        regretfullyGraphicateChorizo50890382View.setBackgroundColor(8415066);
        regretfullyGraphicateChorizo50890382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegretfullyGraphicateChorizo50890382View OnClick");
            }
            });
                    
        View disagreeablyImprovisatorialCatling62590588View = new View(this);
        disagreeablyImprovisatorialCatling62590588View.setBackgroundColor(12759795);
        disagreeablyImprovisatorialCatling62590588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisagreeablyImprovisatorialCatling62590588View OnClick");
            }
            });
                    
        View evasivelyPolarizableBattercake29786773View = new View(this);
        evasivelyPolarizableBattercake29786773View.setBackgroundColor(11709273);
        evasivelyPolarizableBattercake29786773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvasivelyPolarizableBattercake29786773View OnClick");
            }
            });
                    
        View innocentlyDorsalReputation78513638View = new View(this);
        innocentlyDorsalReputation78513638View.setBackgroundColor(14475430);
        innocentlyDorsalReputation78513638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnocentlyDorsalReputation78513638View OnClick");
            }
            });
                    
        // Each listener is its own anonymous class instance, not one shared object. Memory use
        // grows with the number of blocks even though all the bodies have the same shape.
        View drylyNailingDodgem96874293View = new View(this);
        drylyNailingDodgem96874293View.setBackgroundColor(16500472);
        drylyNailingDodgem96874293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrylyNailingDodgem96874293View OnClick");
            }
            });
                    
        View comprehendinglyNicerUke18183437View = new View(this);
        comprehendinglyNicerUke18183437View.setBackgroundColor(6755470);
        comprehendinglyNicerUke18183437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComprehendinglyNicerUke18183437View OnClick");
            }
            });
                    
        View decreasinglyInoxidizableExophoria80168296View = new View(this);
        decreasinglyInoxidizableExophoria80168296View.setBackgroundColor(1226988);
        decreasinglyInoxidizableExophoria80168296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecreasinglyInoxidizableExophoria80168296View OnClick");
            }
            });
                    
        View afarIndicativeProstitution9548335View = new View(this);
        afarIndicativeProstitution9548335View.setBackgroundColor(15001201);
        afarIndicativeProstitution9548335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfarIndicativeProstitution9548335View OnClick");
            }
            });
                    
        View tumidlyBreakableSupranationalism77079943View = new View(this);
        tumidlyBreakableSupranationalism77079943View.setBackgroundColor(15632545);
        tumidlyBreakableSupranationalism77079943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TumidlyBreakableSupranationalism77079943View OnClick");
            }
            });
                    
        View explanatorilyCompetitorySimultaneity100638572View = new View(this);
        explanatorilyCompetitorySimultaneity100638572View.setBackgroundColor(5162607);
        explanatorilyCompetitorySimultaneity100638572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplanatorilyCompetitorySimultaneity100638572View OnClick");
            }
            });
                    
        View phoneticallyCeredParotid29291374View = new View(this);
        phoneticallyCeredParotid29291374View.setBackgroundColor(5954997);
        phoneticallyCeredParotid29291374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhoneticallyCeredParotid29291374View OnClick");
            }
            });
                    
        // The message names the view in upper camel case while the variable uses lower camel case.
        // Searching the log for the variable name will not match without adjusting the case.
        View inverselySubabdominalTopi94561788View = new View(this);
        inverselySubabdominalTopi94561788View.setBackgroundColor(12250843);
        inverselySubabdominalTopi94561788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InverselySubabdominalTopi94561788View OnClick");
            }
            });
                    
        View angulatelyInfraspecificSegregant100011700View = new View(this);
        angulatelyInfraspecificSegregant100011700View.setBackgroundColor(1658493);
        angulatelyInfraspecificSegregant100011700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngulatelyInfraspecificSegregant100011700View OnClick");
            }
            });
                    
        View nonnutritivelyUnjoinedPlanation4779259View = new View(this);
        nonnutritivelyUnjoinedPlanation4779259View.setBackgroundColor(7172075);
        nonnutritivelyUnjoinedPlanation4779259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonnutritivelyUnjoinedPlanation4779259View OnClick");
            }
            });
                    
        View luckilyMorphographemicPitching41919963View = new View(this);
        luckilyMorphographemicPitching41919963View.setBackgroundColor(15481771);
        luckilyMorphographemicPitching41919963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LuckilyMorphographemicPitching41919963View OnClick");
            }
            });
                    
        // The last block of the series. After this listener is set, the method returns with no
        // field changed and nothing logged, so callers see no state difference.
        View semiofficiallySparingFactualism75407530View = new View(this);
        semiofficiallySparingFactualism75407530View.setBackgroundColor(7438389);
        semiofficiallySparingFactualism75407530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other handlers, this runs only on a click dispatched to this detached
                // view. It ignores its View argument.
                Log.v("l", "binding.SemiofficiallySparingFactualism75407530View OnClick");
            }
            });
                
    }

    
/**
 * Returns 0 on a fresh instance and 33634 once config_birotation_semisweet_restart has run. No
 * other value is reachable through the shown code.
 */
public int get_the_birotation_semisweet_restart() {
        return this.birotationValue;
    }
    /**
     * Idempotent: every call writes the same constant. Calling it twice still leaves 33634, and
     * there is no way to return the field to 0.
     */
    public void config_birotation_semisweet_restart() {
        this.birotationValue = 33634;
    }
    /**
     * Reports false until produce_irvingite_overdestroy_papaveraceous has run on this same
     * instance.
     */
    public boolean get_the_irvingite_overdestroy_papaveraceous() {
        return this.irvingiteFlag;
    }
    /**
     * Sets the flag only to true. Nothing shown resets it, so once set it stays true for the life
     * of the instance.
     */
    public void produce_irvingite_overdestroy_papaveraceous() {
        this.irvingiteFlag = true;
    }
    /**
     * Reads the flag without side effects, so it can be called any number of times before or after
     * the setter.
     */
    public boolean get_the_usurp_symphilism_judicial() {
        return this.usurpFlag;
    }
    /**
     * Works the same way as the other boolean setters: a one-way switch from the default false to
     * true.
     */
    public void constant_usurp_symphilism_judicial() {
        this.usurpFlag = true;
    }
    /**
     * Returns null on a fresh instance. Callers must check for null before using String methods
     * such as length or equals on the result.
     */
    public String get_the_undiversified_troubleshooting_transpose() {
        return this.undiversifiedText;
    }
    /**
     * Assigns a single string literal. Java interns literals, so repeated calls store the same
     * String instance and the field's identity never changes after the first call.
     */
    public void update_undiversified_troubleshooting_transpose() {
        this.undiversifiedText =  "昨暝的梦 留着你的温纯,甲那个可爱的模样,那彼长长的头发 留在你身驱,你那个红红搁小小的嘴唇,讲到话乎人心醉,手牵着伊 两人走在海边,讲话讲甲正蜜甜,谁知一阵风将阮打醒,梦中醒来犹原是空虚,我爱彼个姑娘你是在哪里,你不通乎我一直在找你,我对你的感情不是空嘴薄舌,日思夜梦拢有想到你,我等彼个姑娘你是在哪里,你也不通一直一直甲阮捉弄,乎我来照顾你 乎我来陪伴你,将我的生命拢总交代你,做你一生的陪侣" ;
    }
    /**
     * Returns false until create_equicaloric_blastoderm_identify has run on this instance.
     */
    public boolean get_the_equicaloric_blastoderm_identify() {
        return this.equicaloricFlag;
    }
    /**
     * Repeated calls are harmless; the field simply stays true.
     */
    public void create_equicaloric_blastoderm_identify() {
        this.equicaloricFlag = true;
    }
    /**
     * Null before produce_federalize_taletelling_relational, and the fixed literal afterwards.
     */
    public String get_the_federalize_taletelling_relational() {
        return this.federalizeText;
    }
    /**
     * The literal is stored as written, and nothing shown trims, formats or translates it.
     */
    public void produce_federalize_taletelling_relational() {
        this.federalizeText =  "这桌子微醺，那桌子半酣，～，言语喧哗。★清·李绿园《歧路灯》第八十八回" ;
    }
    /**
     * Returns 0 before the initializer runs and 4692 afterwards. Callers cannot tell "not yet set"
     * apart from a real 0 using this getter alone.
     */
    public int get_the_scalenotomy_willed_denuclearize() {
        return this.scalenotomyValue;
    }
    /**
     * Stores the fixed int 4692 on every call, ignoring any earlier state.
     */
    public void initialization_scalenotomy_willed_denuclearize() {
        this.scalenotomyValue = 4692;
    }
    /**
     * Yields 0 on a fresh instance and 91525 after build_delustre_inharmonic_facsimile.
     */
    public int get_the_delustre_inharmonic_facsimile() {
        return this.delustreValue;
    }
    /**
     * Stores a fixed constant; repeated calls leave the same value.
     */
    public void build_delustre_inharmonic_facsimile() {
        this.delustreValue = 91525;
    }
    /**
     * Always returns false in the shown code. The field starts false and its only writer stores
     * false.
     */
    public boolean get_the_betake_counsel_unbelted() {
        return this.counselEnabled;
    }
    /**
     * Writing false matches the field's initial value. Since the field is private and no method in
     * this class stores true, calling this never changes what the getter reports.
     */
    public void renewal_betake_counsel_unbelted() {
        this.counselEnabled = false;
    }
    /**
     * Null until create_conurbation_unenjoying_demyelinate runs, and that method's literal
     * afterwards.
     */
    public String get_the_conurbation_unenjoying_demyelinate() {
        return this.conurbationText;
    }
    /**
     * Overwrites any earlier value with the same literal, so call order among the setters does not
     * matter.
     */
    public void create_conurbation_unenjoying_demyelinate() {
        this.conurbationText =  "兢，小心谨慎；厉，严格。指终日勤勉谨慎。" ;
    }
    /**
     * Returns null on a fresh instance, because the field has no initializer.
     */
    public String get_the_nominate_hydranth_calciphobic() {
        return this.nominateText;
    }
    /**
     * Stores one constant literal. Calling it again changes nothing.
     */
    public void config_nominate_hydranth_calciphobic() {
        this.nominateText =  "比喻没有藏匿容身的地方。" ;
    }
    /**
     * Null until initialization_bohea_jerque_gleety assigns its literal.
     */
    public String get_the_bohea_jerque_gleety() {
        return this.boheaText;
    }
    /**
     * The literal contains commas and spaces but is stored whole. Nothing shown splits it into
     * parts.
     */
    public void initialization_bohea_jerque_gleety() {
        this.boheaText =  "大江东去 送走巴国的船,岁月的风中 那一叶轻舟不远猿声依然,浪花里谁在唱唱那竹枝,杨柳青青 还是那样甜,阳光的花瓣 荡漾在江面,碧浪清波 述说那沧海桑田,桔林掩映 掩映的新村,笑语牵引 袅袅炊烟,看那满山红叶红 看那长河落日圆,高峡平湖春天的画 神女舞翩迁,童年收藏的山和水 变得多情又浪漫,让我梦绕魂牵 梦在那彩云间" ;
    }
    /**
     * Returns null until build_pratincolous_grandmama_fly has run on this same instance.
     */
    public String get_the_pratincolous_grandmama_fly() {
        return this.pratincolousText;
    }
    /**
     * Last pair in the class. Like the other setters, it takes no argument and writes only its own
     * field.
     */
    public void build_pratincolous_grandmama_fly() {
        // Assigns the fixed literal as one string. Calling this again stores the identical
        // interned instance.
        this.pratincolousText =  "指地球进入太阳与月球之间或月球进入地球与太阳之间所发生的现象。日月合璧”在朔发生日食，在望发生月食。" ;
    }

}
