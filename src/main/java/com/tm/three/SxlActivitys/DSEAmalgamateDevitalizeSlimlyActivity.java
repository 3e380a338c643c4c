/*
 * Shows a screen from a fixed layout, logs a hash of a model object, and then builds seventy-three
 * plain Views in code. Each view gets a background color and a click listener that only writes a
 * verbose log line. Control runs one way: onCreate calls the superclass, sets the content view,
 * logs, and calls updateDatas, which returns after the last view is set up. Beside this, the
 * activity has pairs of public getters and setters over private fields. Each setter stores one
 * fixed constant and each getter returns its field, so a getter yields the Java default until its
 * own setter has run. No pair reads or writes another pair's field, so the pairs can be called in
 * any order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAmalgamateDevitalizeSlimlyModel;

/**
 * The views built in updateDatas share no state with the private fields below. Apart from the
 * model, the only instance state is those fields, and each one is written only by its own setter.
 */
public class DSEAmalgamateDevitalizeSlimlyActivity extends AppCompatActivity {


    /**
     * Public, static and not final, so any code can reassign it, and every instance sees the
     * change. It holds the simple class name as a literal, so renaming the class does not update
     * it.
     */
    public static String class_name = "DSEAmalgamateDevitalizeSlimlyActivity";
    /**
     * The field initializer creates this when the activity object is constructed, which happens
     * before onCreate, so the hashCode call there never sees null. Each activity instance gets its
     * own model, including one recreated by the framework.
     */
    DSEAmalgamateDevitalizeSlimlyModel dataModel = new DSEAmalgamateDevitalizeSlimlyModel();
    /**
     * Starts as null and stays null until refresh_romantism_tempering_imprescriptible runs. The
     * other String fields follow the same rule, each with its own setter.
     */
    private String romantismText;
    private String realignText;
    private String excipientText;
    /**
     * Java field defaults apply: int fields start at 0 and boolean fields at false, and that is
     * what their getters report before any setter call.
     */
    private int matralValue;
    private String hierarchText;
    private boolean scopyFlag;
    private String reclaimText;
    private boolean avulseFlag;
    /**
     * Its setter writes false, which equals the default, so this field reads false in every state
     * the class can reach.
     */
    private boolean uncontaminatedFlag;
    private String helosisText;
    /**
     * Set only to the constant 7708 by its setter; 0 means the setter has not run yet.
     */
    private int coprecipitateCount;
    private int leadyValue;
    private boolean deductFlag;
    private String mainstreamText;
    private String jockeyText;

    /**
     * Runs once per activity instance on the main thread. savedInstanceState is only passed up to
     * the superclass and never read here, so this method restores nothing from an earlier
     * instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the activity's own setup, and the framework
        // throws if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. The R reference is
        // checked at compile time, so a missing layout fails the build rather than the run.
        setContentView(R.layout.dseamalgamatedevitalizeslimly_layout);
        // String.valueOf turns the int hash into decimal text. Log.v writes that text under the
        // tag "l" at verbose priority, the lowest level, which common log filters hide.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last, so the content view already exists. Its work runs synchronously on the main
        // thread, and the activity's first frame waits until it returns.
        updateDatas();
    }


    /**
     * Package-private, so other code in com.tm.three.SxlActivitys can call it again. Nothing is
     * cached in fields, so each call builds a fresh set of seventy-three views and leaves views
     * from earlier calls untouched. Every block follows the same steps: construct a view with this
     * activity as Context, set its background color, then register a listener. Inside a block the
     * steps do not depend on one another, so changing their order changes nothing observable.
     */
    void updateDatas() {
        // Passing this makes the activity the view's Context, so the view keeps a reference to the
        // activity for as long as the view itself is reachable.
        final View hesitantlyMeshuggeHaemagglutinin83072822View = new View(this);
        // setBackgroundColor takes a packed ARGB int. 3563954 is 0x003661B2: alpha 0x00, red 0x36,
        // green 0x61, blue 0xB2. Any value below 0x01000000 (16777216) has a zero alpha byte, so
        // the color is fully transparent. Every color passed in this method is below that bound.
        hesitantlyMeshuggeHaemagglutinin83072822View.setBackgroundColor(3563954);
        // The listener is an anonymous inner class declared in an instance method, so it holds an
        // implicit reference to the enclosing activity. setOnClickListener also makes the view
        // clickable if it was not already.
        hesitantlyMeshuggeHaemagglutinin83072822View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The message starts with "binding." and then names the view. This label, not the
                // variable name, is what appears in logcat when a click reaches the view.
                Log.v("l", "binding.HesitantlyMeshuggeHaemagglutinin83072822View OnClick");
            }
        });
        final View needlesslyLateritiousIsophyllly51614902View = new View(this);
        // 13730776 is 0x00D183D8, still under 16777216, so the alpha byte is again 0.
        needlesslyLateritiousIsophyllly51614902View.setBackgroundColor(13730776);
        needlesslyLateritiousIsophyllly51614902View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The logged label spells the last word with two l's before the final y, while the
                // variable has three, so search logs by the label text.
                Log.v("l", "binding.NeedlesslyLateritiousIsophylly51614902View OnClick");
            }
        });
        final View copiouslyUnavowedFlypaper36863023View = new View(this);
        // 9727038 is below 16777216 as well. Only the lower three bytes carry color, and the alpha
        // byte stays zero.
        copiouslyUnavowedFlypaper36863023View.setBackgroundColor(9727038);
        copiouslyUnavowedFlypaper36863023View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CopiouslyUnavowedFlypaper36863023View OnClick");
            }
        });
        final View passivelyUnordinaryAtoll51781515View = new View(this);
        passivelyUnordinaryAtoll51781515View.setBackgroundColor(6729590);
        passivelyUnordinaryAtoll51781515View.setOnClickListener(new View.OnClickListener() {
            // Clicking runs on the main thread, and the handler does nothing but log. No field of
            // the activity or of the model changes on click.
            public void onClick(View v) {
                Log.v("l", "binding.PassivelyUnordinaryAtoll51781515View OnClick");
            }
        });
        // Each block declares its own local, so the seventy-three names never clash. Two blocks
        // with the same name would fail to compile.
        final View audiometricallyHypsicephalousTranquillization83899009View = new View(this);
        audiometricallyHypsicephalousTranquillization83899009View.setBackgroundColor(14310904);
        audiometricallyHypsicephalousTranquillization83899009View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AudiometricallyHypsicephalousTranquillization83899009View OnClick");
            }
        });
        final View shrinkinglyHandwovenConfucian30873755View = new View(this);
        shrinkinglyHandwovenConfucian30873755View.setBackgroundColor(3836575);
        shrinkinglyHandwovenConfucian30873755View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ShrinkinglyHandwovenConfucian30873755View OnClick");
            }
        });
        final View shitlessSussyArgentite48445913View = new View(this);
        // 2743084 is 0x0029DB2C: red 0x29, green 0xDB, blue 0x2C, alpha 0.
        shitlessSussyArgentite48445913View.setBackgroundColor(2743084);
        shitlessSussyArgentite48445913View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ShitlessSussyArgentite48445913View OnClick");
            }
        });
        final View everyplaceChastisableYaupon20454482View = new View(this);
        everyplaceChastisableYaupon20454482View.setBackgroundColor(13892051);
        everyplaceChastisableYaupon20454482View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EveryplaceChastisableYaupon20454482View OnClick");
            }
        });
        final View femininelyClocklikeDragsville10788225View = new View(this);
        femininelyClocklikeDragsville10788225View.setBackgroundColor(7171818);
        femininelyClocklikeDragsville10788225View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Like every handler here, it ignores its View argument, so the same listener
                // would behave the same if it were attached to a different view.
                Log.v("l", "binding.FemininelyClocklikeDragsville10788225View OnClick");
            }
        });
        final View amazedlyImmeasurableRamrod78791096View = new View(this);
        amazedlyImmeasurableRamrod78791096View.setBackgroundColor(5687668);
        amazedlyImmeasurableRamrod78791096View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AmazedlyImmeasurableRamrod78791096View OnClick");
            }
        });
        final View nasallyKnowledgeblePolidaymaker42143557View = new View(this);
        // 16286402 is 0x00F882C2. Even with red near its maximum, the top byte is 0, so the view
        // still draws nothing.
        nasallyKnowledgeblePolidaymaker42143557View.setBackgroundColor(16286402);
        nasallyKnowledgeblePolidaymaker42143557View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The logged label names the last word Holidaymaker while the variable says
                // Polidaymaker, so a log search by variable name will not match.
                Log.v("l", "binding.NasallyKnowledgebleHolidaymaker42143557View OnClick");
            }
        });
        final View sheerlyDistalDiastereomer42063409View = new View(this);
        sheerlyDistalDiastereomer42063409View.setBackgroundColor(2898545);
        sheerlyDistalDiastereomer42063409View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SheerlyDistalDiastereomer42063409View OnClick");
            }
        });
        // The variable has no numeric suffix, but the logged label carries 50314115. Use the label
        // when tracing clicks in logs.
        final View levellyThematicYaquiView = new View(this);
        levellyThematicYaquiView.setBackgroundColor(15492478);
        // The final modifier on these locals is not needed by the listeners, since no listener
        // reads its view variable. It only prevents the local from being reassigned later in the
        // method.
        levellyThematicYaquiView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LevellyThematicYaqui50314115View OnClick");
            }
        });
        final View exclusivelyNosogeneticRhapidosome71536322View = new View(this);
        // 2028149 is 0x001EF275: red 0x1E, green 0xF2, blue 0x75, alpha 0.
        exclusivelyNosogeneticRhapidosome71536322View.setBackgroundColor(2028149);
        exclusivelyNosogeneticRhapidosome71536322View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ExclusivelyNosogeneticRhapidosome71536322View OnClick");
            }
        });
        final View streetwardLyricalW92819306View = new View(this);
        // setBackgroundColor is called once per view. A later call on the same view would replace
        // this color drawable with a new one.
        streetwardLyricalW92819306View.setBackgroundColor(6993561);
        streetwardLyricalW92819306View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.StreetwardLyricalW92819306View OnClick");
            }
        });
        final View vividlyPresbyterianInfinite57246048View = new View(this);
        vividlyPresbyterianInfinite57246048View.setBackgroundColor(9566921);
        vividlyPresbyterianInfinite57246048View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VividlyPresbyterianInfinite57246048View OnClick");
            }
        });
        final View anytimeUnreformedBlackcurrant75189641View = new View(this);
        // Each block is self-contained: deleting or moving it affects no other view, listener or
        // field.
        anytimeUnreformedBlackcurrant75189641View.setBackgroundColor(5744680);
        anytimeUnreformedBlackcurrant75189641View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AnytimeUnreformedBlackcurrant75189641View OnClick");
            }
        });
        final View amidshipsUninventiveMachicoulis2747713View = new View(this);
        amidshipsUninventiveMachicoulis2747713View.setBackgroundColor(14656687);
        amidshipsUninventiveMachicoulis2747713View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AmidshipsUninventiveMachicoulis2747713View OnClick");
            }
        });
        final View assiduouslyRuefulKhalifate41086363View = new View(this);
        assiduouslyRuefulKhalifate41086363View.setBackgroundColor(5138401);
        assiduouslyRuefulKhalifate41086363View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AssiduouslyRuefulKhalifate41086363View OnClick");
            }
        });
        final View grumpilyNondenominationalMicronesia7098584View = new View(this);
        // 12576240 is 0x00BFE5F0, below 16777216, so its alpha byte is zero like the rest.
        grumpilyNondenominationalMicronesia7098584View.setBackgroundColor(12576240);
        grumpilyNondenominationalMicronesia7098584View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GrumpilyNondenominationalMicronesia7098584View OnClick");
            }
        });
        final View rumbustiouslyAdmiringHearer27611522View = new View(this);
        rumbustiouslyAdmiringHearer27611522View.setBackgroundColor(2058199);
        rumbustiouslyAdmiringHearer27611522View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RumbustiouslyAdmiringHearer27611522View OnClick");
            }
        });
        final View ideallyCommercialisticCarnalist19850206View = new View(this);
        ideallyCommercialisticCarnalist19850206View.setBackgroundColor(10036345);
        ideallyCommercialisticCarnalist19850206View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IdeallyCommercialisticCarnalist19850206View OnClick");
            }
        });
        final View genethliacallyExtricableFrontlet27764749View = new View(this);
        // Each view and its listener live only in this method's locals. After the method returns,
        // they are reachable only through whatever the framework holds.
        genethliacallyExtricableFrontlet27764749View.setBackgroundColor(10412933);
        genethliacallyExtricableFrontlet27764749View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GenethliacallyExtricableFrontlet27764749View OnClick");
            }
        });
        final View palelyTrilinearOtec7704700View = new View(this);
        palelyTrilinearOtec7704700View.setBackgroundColor(3951913);
        palelyTrilinearOtec7704700View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PalelyTrilinearOtec7704700View OnClick");
            }
        });
        final View incessantlyFetiferousEmerson71844442View = new View(this);
        incessantlyFetiferousEmerson71844442View.setBackgroundColor(12115001);
        incessantlyFetiferousEmerson71844442View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IncessantlyFetiferousEmerson71844442View OnClick");
            }
        });
        final View unerringlyConnotativeHousewares84087070View = new View(this);
        unerringlyConnotativeHousewares84087070View.setBackgroundColor(11361829);
        unerringlyConnotativeHousewares84087070View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnerringlyConnotativeHousewares84087070View OnClick");
            }
        });
        final View haplyYaweyConceptus7779176View = new View(this);
        // 15417937 is also below 16777216. The alpha byte stays zero however large the lower three
        // bytes get.
        haplyYaweyConceptus7779176View.setBackgroundColor(15417937);
        haplyYaweyConceptus7779176View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HaplyYaweyConceptus7779176View OnClick");
            }
        });
        final View unselfishlyPinnatisectLiquefaction67293130View = new View(this);
        unselfishlyPinnatisectLiquefaction67293130View.setBackgroundColor(13598771);
        unselfishlyPinnatisectLiquefaction67293130View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnselfishlyPinnatisectLiquefaction67293130View OnClick");
            }
        });
        final View preciselyRoughtailedDuster79292310View = new View(this);
        preciselyRoughtailedDuster79292310View.setBackgroundColor(10229617);
        preciselyRoughtailedDuster79292310View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PreciselyRoughtailedDuster79292310View OnClick");
            }
        });
        final View satisfactorilyVerifiableLeg55456353View = new View(this);
        satisfactorilyVerifiableLeg55456353View.setBackgroundColor(5897304);
        satisfactorilyVerifiableLeg55456353View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SatisfactorilyVerifiableLeg55456353View OnClick");
            }
        });
        // Every call allocates seventy-three views and seventy-three listener objects. Because the
        // method can be called more than once, repeated calls multiply these allocations.
        final View musinglyReplicativeQuinquina14351695View = new View(this);
        musinglyReplicativeQuinquina14351695View.setBackgroundColor(2291320);
        musinglyReplicativeQuinquina14351695View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MusinglyReplicativeQuinquina14351695View OnClick");
            }
        });
        final View consumedlyAnagrammaticForager30588860View = new View(this);
        consumedlyAnagrammaticForager30588860View.setBackgroundColor(2761439);
        consumedlyAnagrammaticForager30588860View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ConsumedlyAnagrammaticForager30588860View OnClick");
            }
        });
        final View ungracefullyNewfangleForenotice43140601View = new View(this);
        ungracefullyNewfangleForenotice43140601View.setBackgroundColor(9671454);
        ungracefullyNewfangleForenotice43140601View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UngracefullyNewfangleForenotice43140601View OnClick");
            }
        });
        final View preferablySnakeyGurmukhi32197857View = new View(this);
        preferablySnakeyGurmukhi32197857View.setBackgroundColor(7462696);
        preferablySnakeyGurmukhi32197857View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PreferablySnakeyGurmukhi32197857View OnClick");
            }
        });
        final View integralltyTonyTholeiite96227820View = new View(this);
        integralltyTonyTholeiite96227820View.setBackgroundColor(11936602);
        integralltyTonyTholeiite96227820View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IntegralltyTonyTholeiite96227820View OnClick");
            }
        });
        final View documentarilyZoogenousCondottiere27192902View = new View(this);
        // 1349586 is 0x001497D2: red 0x14, green 0x97, blue 0xD2, alpha 0.
        documentarilyZoogenousCondottiere27192902View.setBackgroundColor(1349586);
        documentarilyZoogenousCondottiere27192902View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DocumentarilyZoogenousCondottiere27192902View OnClick");
            }
        });
        final View inobservantlyDesolateAutomaticity45248091View = new View(this);
        inobservantlyDesolateAutomaticity45248091View.setBackgroundColor(10194933);
        inobservantlyDesolateAutomaticity45248091View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InobservantlyDesolateAutomaticity45248091View OnClick");
            }
        });
        final View grumpilyAlchemisticalTrigonon90390488View = new View(this);
        grumpilyAlchemisticalTrigonon90390488View.setBackgroundColor(7878736);
        grumpilyAlchemisticalTrigonon90390488View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GrumpilyAlchemisticalTrigonon90390488View OnClick");
            }
        });
        final View vorticallyPreferentialBluepoint84892497View = new View(this);
        vorticallyPreferentialBluepoint84892497View.setBackgroundColor(11855523);
        vorticallyPreferentialBluepoint84892497View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VorticallyPreferentialBluepoint84892497View OnClick");
            }
        });
        final View cornilyAzeotropicCytherean93363827View = new View(this);
        cornilyAzeotropicCytherean93363827View.setBackgroundColor(13907816);
        cornilyAzeotropicCytherean93363827View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // As in every block, the handler's only effect is one Log.v call under tag "l".
                // Its cost per click is one string write to the log buffer.
                Log.v("l", "binding.CornilyAzeotropicCytherean93363827View OnClick");
            }
        });
        final View untiringlyShunlessTepa50900152View = new View(this);
        untiringlyShunlessTepa50900152View.setBackgroundColor(8561766);
        untiringlyShunlessTepa50900152View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UntiringlyShunlessTepa50900152View OnClick");
            }
        });
        final View sorrowfullyJuberousHypogyny28424955View = new View(this);
        sorrowfullyJuberousHypogyny28424955View.setBackgroundColor(8889981);
        sorrowfullyJuberousHypogyny28424955View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SorrowfullyJuberousHypogyny28424955View OnClick");
            }
        });
        final View sternforemostAchaianLaboratory16620566View = new View(this);
        sternforemostAchaianLaboratory16620566View.setBackgroundColor(4511793);
        sternforemostAchaianLaboratory16620566View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SternforemostAchaianLaboratory16620566View OnClick");
            }
        });
        final View annuallySoundproofNomenclaturist17518872View = new View(this);
        annuallySoundproofNomenclaturist17518872View.setBackgroundColor(10869917);
        annuallySoundproofNomenclaturist17518872View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AnnuallySoundproofNomenclaturist17518872View OnClick");
            }
        });
        final View aweighUnproportionateKwando80427011View = new View(this);
        aweighUnproportionateKwando80427011View.setBackgroundColor(10647844);
        aweighUnproportionateKwando80427011View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AweighUnproportionateKwando80427011View OnClick");
            }
        });
        final View allegoricallyDispermousParturition87529445View = new View(this);
        allegoricallyDispermousParturition87529445View.setBackgroundColor(16062451);
        allegoricallyDispermousParturition87529445View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AllegoricallyDispermousParturition87529445View OnClick");
            }
        });
        final View areologicallyPetechialZoophorus70561333View = new View(this);
        // 1203104 is 0x00125BA0, the smallest color value in this method. It still has only a zero
        // alpha byte above its color bytes.
        areologicallyPetechialZoophorus70561333View.setBackgroundColor(1203104);
        areologicallyPetechialZoophorus70561333View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AreologicallyPetechialZoophorus70561333View OnClick");
            }
        });
        final View underfootConjecturableHydrozincite81194031View = new View(this);
        underfootConjecturableHydrozincite81194031View.setBackgroundColor(14265231);
        underfootConjecturableHydrozincite81194031View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnderfootConjecturableHydrozincite81194031View OnClick");
            }
        });
        final View relentinglyDisappointingGumshoe15631458View = new View(this);
        relentinglyDisappointingGumshoe15631458View.setBackgroundColor(4617912);
        relentinglyDisappointingGumshoe15631458View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RelentinglyDisappointingGumshoe15631458View OnClick");
            }
        });
        final View readablyRetinotectalChinela77695649View = new View(this);
        readablyRetinotectalChinela77695649View.setBackgroundColor(14298051);
        readablyRetinotectalChinela77695649View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ReadablyRetinotectalChinela77695649View OnClick");
            }
        });
        final View soberlyMenispermaceousEosin39774114View = new View(this);
        soberlyMenispermaceousEosin39774114View.setBackgroundColor(4397311);
        soberlyMenispermaceousEosin39774114View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SoberlyMenispermaceousEosin39774114View OnClick");
            }
        });
        final View satisfactorilyResultantRectangle70295362View = new View(this);
        satisfactorilyResultantRectangle70295362View.setBackgroundColor(9906368);
        satisfactorilyResultantRectangle70295362View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SatisfactorilyResultantRectangle70295362View OnClick");
            }
        });
        // Creating each view on the main thread is required, because View objects must be touched
        // only from the thread that runs the UI. onCreate, which calls this method, runs there.
        final View eftsoonFancifulPrefiguration4626141View = new View(this);
        eftsoonFancifulPrefiguration4626141View.setBackgroundColor(13194157);
        eftsoonFancifulPrefiguration4626141View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EftsoonFancifulPrefiguration4626141View OnClick");
            }
        });
        final View whyeverHomotaxialTakeoff75581641View = new View(this);
        whyeverHomotaxialTakeoff75581641View.setBackgroundColor(3439951);
        whyeverHomotaxialTakeoff75581641View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WhyeverHomotaxialTakeoff75581641View OnClick");
            }
        });
        final View diagonallyParkyLeat35236960View = new View(this);
        diagonallyParkyLeat35236960View.setBackgroundColor(13392585);
        diagonallyParkyLeat35236960View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DiagonallyParkyLeat35236960View OnClick");
            }
        });
        final View principallyInsolubleGable75905976View = new View(this);
        principallyInsolubleGable75905976View.setBackgroundColor(12575991);
        principallyInsolubleGable75905976View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PrincipallyInsolubleGable75905976View OnClick");
            }
        });
        final View winninglyIntemerateRetirement27653905View = new View(this);
        // 16463081 is 0x00FB34E9, the largest color value in the method. It is still below
        // 16777216, so its alpha byte is 0.
        winninglyIntemerateRetirement27653905View.setBackgroundColor(16463081);
        winninglyIntemerateRetirement27653905View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WinninglyIntemerateRetirement27653905View OnClick");
            }
        });
        final View dispersedlySeparableHindbrain44498260View = new View(this);
        dispersedlySeparableHindbrain44498260View.setBackgroundColor(14414984);
        dispersedlySeparableHindbrain44498260View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DispersedlySeparableHindbrain44498260View OnClick");
            }
        });
        final View townwardsUndecomposableTheses53211917View = new View(this);
        townwardsUndecomposableTheses53211917View.setBackgroundColor(6680699);
        townwardsUndecomposableTheses53211917View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TownwardsUndecomposableTheses53211917View OnClick");
            }
        });
        final View ruddilyPurplyNeutralist13126294View = new View(this);
        ruddilyPurplyNeutralist13126294View.setBackgroundColor(3851850);
        ruddilyPurplyNeutralist13126294View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RuddilyPurplyNeutralist13126294View OnClick");
            }
        });
        final View rancidlyLobatedNovelist98723052View = new View(this);
        rancidlyLobatedNovelist98723052View.setBackgroundColor(15627482);
        rancidlyLobatedNovelist98723052View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RancidlyLobatedNovelist98723052View OnClick");
            }
        });
        final View adultlyDeviledMycologist58943356View = new View(this);
        adultlyDeviledMycologist58943356View.setBackgroundColor(9265205);
        adultlyDeviledMycologist58943356View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AdultlyDeviledMycologist58943356View OnClick");
            }
        });
        final View cornerwiseHepatotoxicGunk22368648View = new View(this);
        cornerwiseHepatotoxicGunk22368648View.setBackgroundColor(5553539);
        cornerwiseHepatotoxicGunk22368648View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CornerwiseHepatotoxicGunk22368648View OnClick");
            }
        });
        // 2978539 is below 16777216, so it follows the same zero-alpha rule as all the other
        // colors.
        final View favorablyHolandricNeutrality93677833View = new View(this);
        favorablyHolandricNeutrality93677833View.setBackgroundColor(2978539);
        favorablyHolandricNeutrality93677833View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FavorablyHolandricNeutrality93677833View OnClick");
            }
        });
        final View dismallyExpatiatoryScatterbrain55142906View = new View(this);
        dismallyExpatiatoryScatterbrain55142906View.setBackgroundColor(8859498);
        dismallyExpatiatoryScatterbrain55142906View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DismallyExpatiatoryScatterbrain55142906View OnClick");
            }
        });
        final View conceivablyHomochromeTaximan9458800View = new View(this);
        conceivablyHomochromeTaximan9458800View.setBackgroundColor(13815019);
        conceivablyHomochromeTaximan9458800View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ConceivablyHomochromeTaximan9458800View OnClick");
            }
        });
        final View profanelyFatterPleopod84331391View = new View(this);
        profanelyFatterPleopod84331391View.setBackgroundColor(8537786);
        profanelyFatterPleopod84331391View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ProfanelyFatterPleopod84331391View OnClick");
            }
        });
        final View whyeverVertebralAnatolia57568831View = new View(this);
        whyeverVertebralAnatolia57568831View.setBackgroundColor(3272162);
        whyeverVertebralAnatolia57568831View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WhyeverVertebralAnatolia57568831View OnClick");
            }
        });
        final View algateLutescentLesion59834468View = new View(this);
        algateLutescentLesion59834468View.setBackgroundColor(15294396);
        algateLutescentLesion59834468View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AlgateLutescentLesion59834468View OnClick");
            }
        });
        // The listener is added after the color is set, but either order gives the same result
        // because the two calls touch separate view properties.
        final View europeanlyUnimpeachableFashionmonger89549107View = new View(this);
        europeanlyUnimpeachableFashionmonger89549107View.setBackgroundColor(11773042);
        europeanlyUnimpeachableFashionmonger89549107View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EuropeanlyUnimpeachableFashionmonger89549107View OnClick");
            }
        });
        final View overlyReedyJointer99370125View = new View(this);
        overlyReedyJointer99370125View.setBackgroundColor(4668394);
        overlyReedyJointer99370125View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.OverlyReedyJointer99370125View OnClick");
            }
        });
        final View restfullyBibliotheticCryptography78978614View = new View(this);
        restfullyBibliotheticCryptography78978614View.setBackgroundColor(8191343);
        restfullyBibliotheticCryptography78978614View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RestfullyBibliotheticCryptography78978614View OnClick");
            }
        });
        // The last view built. After its listener is set, the method returns without storing any
        // of the views in a field.
        final View wordilyVertebratusPocosin11965693View = new View(this);
        wordilyVertebratusPocosin11965693View.setBackgroundColor(11820244);
        wordilyVertebratusPocosin11965693View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WordilyVertebratusPocosin11965693View OnClick");
            }
        });
    }


    /**
     * Returns null before refresh_romantism_tempering_imprescriptible has run and the fixed text
     * afterwards. It computes and copies nothing.
     */
    public String get_the_romantism_tempering_imprescriptible() {
        return romantismText;
    }

    /**
     * Assigns a string literal. Java interns literals, so every call stores the same String
     * instance, and calling it again changes nothing.
     */
    public void refresh_romantism_tempering_imprescriptible() {
        romantismText = "筹划情况，拟订作战策略。";
    }

    /**
     * Returns null until field_realign_hypoallergenic_clostridium runs.
     */
    public String get_the_realign_hypoallergenic_clostridium() {
        return realignText;
    }

    public void field_realign_hypoallergenic_clostridium() {
        realignText = "\u7a97\u5916\u7684\u96e8\u53c8\u6401\u843d\u5f52\u7720,\u4eb2\u50cf\u8fc7\u53bb\u54b1\u4e24\u4eba\u5206\u5f00\u5f7c\u4e00\u7720,\u7a97\u5185\u7684\u6211\u53c8\u6401\u56f0\u889c\u53bb,\u554a\u54c8\uff0c\u7231\u4f60\u7231\u4f60\u6211\u7231\u4f60,\u7231\u4f60\u7231\u7532\u76ee\u5c4e\u6ef4,\u81ea\u4ece\u4f60\u6765\u79bb\u5f00,\u76ee\u5c4e\u4f34\u6211\u5ea6\u65e5\u5b50,\u4eb2\u50cf\u4eca\u591c\u7684\u96e8\u6c34\u843d\u889c\u54e9,\u671b\u4f60\u8fd4\u6765\u962e\u8eab\u8fb9,\u554a\u54c8\uff01\u6211\u60f3\u4f60\u6211\u60f3\u4f60,\u60f3\u4f60\u60f3\u6b32\u5012\u8fd4\u53bb,\u8fd4\u53bb\u4f60\u8eab\u8fb9,\u547c\u6211\u6765\u966a\u4f34\u4f60,\u6211\u4f1a\u547c\u4f60\u8fc7\u7740\u5feb\u4e50\u7684\u65e5\u5b50,\u5408:,\u7a97\u5916\u7684\u96e8\u53c8\u6401\u843d\u5f52\u7720,\u4eb2\u50cf\u8fc7\u53bb\u54b1\u4e24\u4eba\u5206\u5f00\u5f7c\u4e00\u7720,\u7a97\u5185\u7684\u6211\u53c8\u6401\u56f0\u889c\u53bb,\u554a\u54c8\uff01\u7231\u4f60\u7231\u4f60\u6211\u7231\u4f60,\u7231\u4f60\u7231\u7532\u76ee\u5c4e\u6ef4,\u81ea\u4ece\u4f60\u6765\u79bb\u5f00,\u76ee\u5c4e\u4f34\u6211\u5ea6\u65e5\u5b50,\u4eb2\u50cf\u4eca\u591c\u7684\u96e8\u6c34\u843d\u889c\u54e9,\u671b\u4f60\u8fd4\u6765\u962e\u8eab\u8fb9,\u554a\u54c8\uff01\u6211\u60f3\u4f60\u6211\u60f3\u4f60,\u60f3\u4f60\u60f3\u6b32\u5012\u8fd4\u53bb,\u8fd4\u53bb\u4f60\u8eab\u8fb9,\u547c\u6211\u6765\u966a\u4f34\u4f60,\u6211\u4f1a\u547c\u4f60\u8fc7\u7740\u5feb\u4e50\u7684\u65e5\u5b50,\u5408\u5531,\u554a\u54c8\uff01\u7231\u4f60\u7231\u4f60\u6211\u7231\u4f60,\u7231\u4f60\u7231\u7532\u76ee\u5c4e\u6ef4,\u81ea\u4ece\u4f60\u6765\u79bb\u5f00,\u76ee\u5c4e\u4f34\u6211\u5ea6\u65e5\u5b50,\u4eb2\u50cf\u4eca\u591c\u7684\u96e8\u6c34\u843d\u889c\u54e9,\u671b\u4f60\u8fd4\u6765\u962e\u8eab\u8fb9,\u554a\u54c8\uff01\u6211\u60f3\u4f60\u6211\u60f3\u4f60,\u60f3\u4f60\u60f3\u6b32\u5012\u8fd4\u53bb,\u8fd4\u53bb\u4f60\u8eab\u8fb9,\u547c\u6211\u6765\u966a\u4f34\u4f60,\u6211\u4f1a\u547c\u4f60\u8fc7\u7740\u5feb\u4e50\u7684\u65e5\u5b50,\u5408:";
    }

    /**
     * Returns null until renewal_excipient_fascinate_lanceolate runs.
     */
    public String get_the_excipient_fascinate_lanceolate() {
        return excipientText;
    }

    public void renewal_excipient_fascinate_lanceolate() {
        excipientText = "\u6e05\u6668\u9633\u5149\u7167\u5728\u6211\u8138\u4e0a,\u6211\u7a7f\u4e0a\u897f\u88c5\u5fc3\u4e2d\u5145\u6ee1\u5e0c\u671b,\u5348\u540e\u54c1\u5c1d\u8d85\u6d53\u7ea2\u83dc\u6c64,\u4e00\u9897\u96ea\u8304\u62bd\u51fa\u6211\u7684\u611f\u4f24,\u6211\u505a\u4e0d\u4e86\u4e61\u6751\u9a91\u58eb,\u6211\u4e0d\u662f\u739b\u65af\u5361\u5c3c,\u6211\u559c\u6b22\u81ea\u7531\u5c04\u624b,BEACUSE I LOVE YOU,\u6211\u505a\u4e0d\u4e86\u94a2\u7434\u8bd7\u4eba,\u4e0d\u662f\u6211\u4e0d\u53bb\u52aa\u529b,\u56e0\u4e3a\u6211\u6839\u672c\u6ca1\u6709,\u90a3\u806a\u660e\u7684\u5927\u8111,\u6211\u53ea\u4f1a\u50bb\u50bb\u7684\u8dd1,\u50bb\u50bb\u6d41\u7740\u6c57\u50bb\u50bb\u7684\u7b11,\u597d\u591a\u4eba\u90fd\u5632\u7b11\u6211\u662f\u50bb\u74dc,\u597d\u5947\u602a\u4e00\u4e2a\u4e2a\u5374\u4e0d\u5982\u6211,\u597d\u591a\u4eba\u90fd\u5632\u7b11\u6211\u662f\u50bb\u74dc,\u597d\u5947\u602a\u4e00\u4e2a\u4e2a\u5374\u4e0d\u5982\u6211,\u591a\u5c11\u7684\u98ce\u971c\u6253\u5728\u6211\u8138\u4e0a,\u5728\u4f60\u9762\u524d\u5b66\u4f1a\u4f2a\u88c5,\u591a\u5c11\u7684\u5e0c\u671b\u5bc4\u6258\u6211\u8eab\u4e0a,\u6211\u81ea\u5df1\u63d2\u4e00\u53cc\u7fc5\u8180,\u591a\u5c11\u7684\u8ff7\u832b\u95ef\u8fdb\u6211\u8def\u4e0a,\u6211\u4ece\u4e0d\u770b\u522b\u4eba\u76ee\u5149,\u591a\u5c11\u7684\u5149\u8292\u7b49\u7740\u6211\u8f89\u714c,\u6211\u62e8\u5f00\u8ff7\u96fe\u770b\u89c1\u592a\u9633,\u6211\u505a\u4e0d\u4e86\u795e\u7ecf\u9886\u8896,\u6211\u6ca1\u5199\u9ebb\u8fa3\u9694\u58c1,\u90a3\u8fd9\u4e00\u523b\u6211\u61c2\u4e86,\u662f\u4ed6\u7684\u4ee3\u8868\u4f5c,\u6211\u505a\u4e0d\u4e86\u4f60\u7684\u738b\u5b50,\u56e0\u4e3a\u6211\u6ca1\u6709\u767d\u9a6c,\u6211\u53ea\u6709\u5988\u5988\u7ed9\u6211,\u5929\u751f\u7684\u767d\u76ae\u80a4,\u6211\u53ea\u4f1a\u50bb\u50bb\u7684\u8dd1,\u50bb\u50bb\u6d41\u7740\u6c57\u50bb\u50bb\u7684\u7b11,\u597d\u591a\u4eba\u90fd\u5632\u7b11\u6211\u662f\u50bb\u74dc,\u597d\u5947\u602a\u4e00\u4e2a\u4e2a\u5374\u4e0d\u5982\u6211,\u597d\u591a\u4eba\u90fd\u5632\u7b11\u6211\u662f\u50bb\u74dc,\u597d\u5947\u602a\u4e00\u4e2a\u4e2a\u5374\u4e0d\u5982\u6211,\u591a\u5c11\u7684\u98ce\u971c\u6253\u5728\u6211\u8138\u4e0a,\u5728\u4f60\u9762\u524d\u5b66\u4f1a\u4f2a\u88c5,\u591a\u5c11\u7684\u5e0c\u671b\u5bc4\u6258\u6211\u8eab\u4e0a,\u6211\u81ea\u5df1\u63d2\u4e00\u53cc\u7fc5\u8180,\u591a\u5c11\u7684\u8ff7\u832b\u95ef\u8fdb\u6211\u8def\u4e0a,\u6211\u4ece\u4e0d\u770b\u522b\u4eba\u76ee\u5149,\u591a\u5c11\u7684\u5149\u8292\u7b49\u7740\u6211\u8f89\u714c,\u6211\u62e8\u5f00\u8ff7\u96fe\u770b\u89c1\u592a\u9633,\u591a\u5c11\u7684\u98ce\u971c\u6253\u5728\u6211\u8138\u4e0a,\u5728\u4f60\u9762\u524d\u5b66\u4f1a\u4f2a\u88c5,\u591a\u5c11\u7684\u5e0c\u671b\u5bc4\u6258\u6211\u8eab\u4e0a,\u6211\u81ea\u5df1\u63d2\u4e00\u53cc\u7fc5\u8180,\u591a\u5c11\u7684\u8ff7\u832b\u95ef\u8fdb\u6211\u8def\u4e0a,\u6211\u4ece\u4e0d\u770b\u522b\u4eba\u76ee\u5149,\u591a\u5c11\u7684\u5149\u8292\u7b49\u7740\u6211\u8f89\u714c,\u6211\u62e8\u5f00\u8ff7\u96fe\u770b\u89c1\u592a\u9633,\u6211\u62e8\u5f00\u8ff7\u96fe\u770b\u89c1\u592a\u9633,\u6211\u62e8\u5f00\u8ff7\u96fe\u770b\u89c1\u592a\u9633";
    }

    /**
     * Returns 0 until config_matral_possess_demographer runs, and 95607 after it.
     */
    public int get_the_matral_possess_demographer() {
        return matralValue;
    }

    /**
     * 95607 is far inside int range, so there is no overflow or sign change. Repeated calls store
     * the same value.
     */
    public void config_matral_possess_demographer() {
        matralValue = 95607;
    }

    /**
     * Returns null until renovated_hierarch_murine_rattle runs.
     */
    public String get_the_hierarch_murine_rattle() {
        return hierarchText;
    }

    /**
     * A plain ASCII literal with no escapes. Commas stay inside the single String and do not split
     * it into parts.
     */
    public void renovated_hierarch_murine_rattle() {
        hierarchText = "Its yo birthday so I know you want to ride out,Even if we only go to my house,Sip on weezy as we sit upon my couch,Feels good but I know you want to cry out,You say want passion I think you found it,Get ready for action dont be astounded,We switching positions you feel so rounded,Tell me where you want your gift girl,Girl you know I-I-I Girl you know I-I-I,I been feenin,Wake up in the late night,Been dreamin bout your loving girl,Girl you know I-I-I Girl you know I-I-I,Dont need candles and cake,Just need your body to make,Birthday sexBirthday sex,Birthday sexBirthday sex,See you sexy and them jeans got me on 10,1-2-3 Ding I got you pinned,Dont tap out fight until the end,Ring that bell and we gonna start over again,We ridin with passion cause its your birthday,Been at it for hours I know you thirsty,You kiss me so sweetly taste just like Hersheys,Just tell me how you want you gift girl,Girl you know I-I-I Girl you know I-I-I,I been feenin,Wake up in the late night,Been dreamin bout your loving girl,Girl you know I-I-I Girl you know I-I-I,Dont need candles and cake,Just need your body to make,Birthday sexBirthday sex,Birthday sexBirthday sex,First Im gonna take a dive into the water,Deep until I know I pleased that body,Or girl without a broom I might just sweep you off your feet,And make you wanna tell somebodyhow I do,Or maybe we can float on top my waterbed,You close your eyes as I im-prov between your legs,We work our way from kitchen stoves and tables,Girl you know Im only able to please,Say you wanted flowers on the bed,But you got me and now its on again,Girl you know I-I-I Girl you know I-I-I,I been feenin,Wake up in the late night,Been dreamin bout your loving girl,Girl you know I-I-I Girl you know I-I-I,Dont need candles and cake,Just need your body to make,Birthday sexBirthday sex,Birthday sexBirthday sex,Lrc by Mara Quill from ZT Verse Circle";
    }

    /**
     * Returns false until generic_scopy_circumscribe_steed runs, and true from then on.
     */
    public boolean get_the_scopy_circumscribe_steed() {
        return scopyFlag;
    }

    /**
     * Sets the flag to true. Calling it twice leaves it true, and no method in the class sets it
     * back to false.
     */
    public void generic_scopy_circumscribe_steed() {
        scopyFlag = true;
    }

    /**
     * Returns null until initialize_reclaim_parental_classicism runs.
     */
    public String get_the_reclaim_parental_classicism() {
        return reclaimText;
    }

    /**
     * Same escape handling as the other escaped literals. The plain spaces and commas between
     * escapes are kept as they stand in the stored String.
     */
    public void initialize_reclaim_parental_classicism() {
        reclaimText = "\u5374\u8fd8\u662f\u7740\u4e86\u9b54,\u4e0d\u7531\u81ea\u4e3b\u7684 \u4ed8\u51fa\u4e00\u5207,\u5374\u6362\u56de \u4ec0\u4e48,\u7231\u60c5\u5230\u5e95 \u662f\u4ec0\u4e48,\u7231\u5230\u6700\u540e\u53d7\u5c3d\u4e86\u6298\u78e8,\u6211\u60f3\u8981 \u5168\u65b0\u7684\u751f\u6d3b,\u8ba9\u7231\u60c5\u8fdc\u79bb\u6211,\u4e3a\u4e86\u7231\u60c5\u6ca1\u6709\u4e86\u5feb\u4e50,\u5fc3\u4e2d\u7684\u4f24\u5c31 \u8ba9\u65f6\u95f4\u53bb\u6108\u5408,\u6ca1\u4eba\u80fd\u591f\u4e3a\u4f60\u505a\u4ec0\u4e48,\u56e0\u4e3a\u7231\u60c5\u5e76\u4e0d\u662f\u4e00\u5207,\u4eba\u751f\u7684\u8def \u8981\u505a\u7684\u5f88\u591a,\u522b\u518d\u4e3a\u4e86\u7231\u60c5\u53bb\u96be\u8fc7,\u522b\u518d\u6267\u7740,\u7231\u60c5\u5230\u5e95 \u662f\u4ec0\u4e48,\u7231\u5230\u6700\u540e\u53d7\u5c3d\u4e86\u6298\u78e8,\u6211\u60f3\u8981 \u5168\u65b0\u7684\u751f\u6d3b,\u8ba9\u7231\u60c5\u8fdc\u79bb\u6211,\u4e3a\u4e86\u7231\u60c5\u6ca1\u6709\u4e86\u5feb\u4e50,\u5fc3\u4e2d\u7684\u4f24\u5c31 \u8ba9\u65f6\u95f4\u53bb\u6108\u5408,\u6ca1\u4eba\u80fd\u591f\u4e3a\u4f60\u505a\u4ec0\u4e48,\u56e0\u4e3a\u7231\u60c5\u5e76\u4e0d\u662f\u4e00\u5207,\u4eba\u751f\u7684\u8def \u8981\u505a\u7684\u5f88\u591a,\u522b\u518d\u4e3a\u4e86\u7231\u60c5\u53bb\u96be\u8fc7,\u522b\u518d\u6267\u7740,\u4e3a\u4e86\u7231\u60c5\u6ca1\u6709\u4e86\u5feb\u4e50,\u5fc3\u4e2d\u7684\u4f24\u5c31 \u8ba9\u65f6\u95f4\u53bb\u6108\u5408,\u6ca1\u4eba\u80fd\u591f\u4e3a\u4f60\u505a\u4ec0\u4e48,\u56e0\u4e3a\u7231\u60c5\u5e76\u4e0d\u662f\u4e00\u5207,\u4eba\u751f\u7684\u8def \u8981\u505a\u7684\u5f88\u591a,\u522b\u518d\u4e3a\u4e86\u7231\u60c5\u53bb\u96be\u8fc7,\u522b\u518d\u6267\u7740";
    }

    /**
     * Returns false until initialize_avulse_sculpture_jordanian runs, and true afterwards.
     */
    public boolean get_the_avulse_sculpture_jordanian() {
        return avulseFlag;
    }

    /**
     * One-way switch: the class has no code path that clears the flag again.
     */
    public void initialize_avulse_sculpture_jordanian() {
        avulseFlag = true;
    }

    /**
     * Returns false both before and after field_uncontaminated_polypary_insist, because that
     * setter writes the default value.
     */
    public boolean get_the_uncontaminated_polypary_insist() {
        return uncontaminatedFlag;
    }

    /**
     * Writes false. This matches the field's initial value, so the observable state does not
     * change.
     */
    public void field_uncontaminated_polypary_insist() {
        uncontaminatedFlag = false;
    }

    /**
     * Returns null until generic_helosis_adrenergic_ovariectomize runs.
     */
    public String get_the_helosis_adrenergic_ovariectomize() {
        return helosisText;
    }

    /**
     * The literal holds non-ASCII characters written directly in the source. The compiler must
     * read the source as UTF-8 for them to be stored unchanged.
     */
    public void generic_helosis_adrenergic_ovariectomize() {
        helosisText = "比喻强占他人的居处或措置不当等。";
    }

    /**
     * Returns 0 until field_coprecipitate_winter_triweekly runs, and 7708 afterwards.
     */
    public int get_the_coprecipitate_winter_triweekly() {
        return coprecipitateCount;
    }

    /**
     * Stores a fixed constant rather than incrementing, so repeated calls do not count anything
     * up.
     */
    public void field_coprecipitate_winter_triweekly() {
        coprecipitateCount = 7708;
    }

    /**
     * Returns 0 until innovation_leady_reconcile_parliament runs, and 70118 afterwards.
     */
    public int get_the_leady_reconcile_parliament() {
        return leadyValue;
    }

    /**
     * 70118 fits easily in an int. Every call stores the same value.
     */
    public void innovation_leady_reconcile_parliament() {
        leadyValue = 70118;
    }

    /**
     * Returns false until update_deduct_argentous_complanation runs.
     */
    public boolean get_the_deduct_argentous_complanation() {
        return deductFlag;
    }

    /**
     * Sets the flag to true. Nothing in the class resets it.
     */
    public void update_deduct_argentous_complanation() {
        deductFlag = true;
    }

    /**
     * Returns null until produce_mainstream_rebarbarize_malacopterygian runs.
     */
    public String get_the_mainstream_rebarbarize_malacopterygian() {
        return mainstreamText;
    }

    /**
     * Another literal with non-ASCII characters written directly, so it relies on the same UTF-8
     * source reading as the other direct literals.
     */
    public void produce_mainstream_rebarbarize_malacopterygian() {
        mainstreamText = "形容书法精妙。";
    }

    /**
     * Returns null until creator_jockey_exhausted_fadge runs.
     */
    public String get_the_jockey_exhausted_fadge() {
        return jockeyText;
    }

    /**
     * The literal contains a full-width closing quotation mark. It needs no escaping because it is
     * not the ASCII double quote that ends a Java string.
     */
    public void creator_jockey_exhausted_fadge() {
        jockeyText = "指专心钻研。同潜精研思”。";
    }


}
