/*
 * Shows one layout, logs the hash code of its model object, then builds 66 stand-alone coloured
 * views whose click listeners only write verbose log lines. onCreate drives this path in a fixed
 * order: the superclass call, the content view, the log line, then updateDatas. Eleven private
 * fields each pair a getter with a no-argument writer that stores one fixed value. onCreate and
 * updateDatas never touch those pairs. As a result, each getter returns the Java default (null,
 * false or 0) until its writer has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEIbrdPanicIslamiseTetraspermousModel;

/**
 * The only lifecycle entry is onCreate, which reaches updateDatas. The getter and writer pairs
 * have no ordering tied to the lifecycle and can be called at any point after construction.
 */
public class DSEIbrdPanicIslamiseTetraspermousActivity extends AppCompatActivity {

    /**
     * String fields start as null and stay null until their writer runs. For example,
     * get_the_yellowbark_supernatural_constringe returns null before
     * produce_yellowbark_supernatural_constringe runs and the fixed literal after it.
     */
    private String yellowbark_supernatural_constringe;
    /**
     * Boolean fields default to false, and their writers also store false. The getter therefore
     * reports false whether or not the writer has been called.
     */
    private boolean antibaryon_censor_undissociated;
    private String creatinine_obovoid_mess;
    private boolean brolga_lionhearted_scoticize;
    private String unchoke_pauper_intervital;
    /**
     * Int fields default to 0, so get_the_milepost_disastrous_conceptualize returns 0 before
     * update_milepost_disastrous_conceptualize runs and 15104 after it.
     */
    private int milepost_disastrous_conceptualize;
    private String infusorial_phorate_perpetuate;
    private String intumescent_respell_schistocytosis;
    /**
     * This follows the same pattern: it reads 0 until innovation_gobemouche_consolable_attaint
     * stores 47254.
     */
    private int gobemouche_consolable_attaint;
    private String pose_cadastral_aquaplane;
    private boolean dislikeful_requote_liveliness;

    /**
     * The field is public, static and not final, so any code can reassign it. Being static, one
     * value is shared by every instance of the activity. Its initial value equals the simple class
     * name, and nothing in this class reads it.
     */
    public static String class_name = "DSEIbrdPanicIslamiseTetraspermousActivity";

    /**
     * The model is created during instance initialization, before onCreate runs, so it is already
     * non-null when onCreate logs it. Each new activity instance gets its own model object.
     */
    DSEIbrdPanicIslamiseTetraspermousModel dataModel = new DSEIbrdPanicIslamiseTetraspermousModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. AppCompatActivity sets up its delegate and window here, and
        // Android throws SuperNotCalledException when an activity's onCreate skips the superclass
        // call. savedInstanceState is passed through unchanged and is null on a fresh start.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById lookup would work. updateDatas does
        // no lookups, so what appears on screen is this inflated layout alone.
        setContentView(R.layout.dseibrdpanicislamisetetraspermous_layout);
        // String.valueOf turns the int from hashCode into decimal text; for example, 123456
        // becomes "123456". Log.v writes at verbose priority under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Each call allocates all 66 views and 66 listener objects anew. None of them is stored in
        // a field, so a second call neither reuses nor replaces an earlier set.
        updateDatas();
    }

    // The views built here are never attached to the layout.
    void updateDatas(){
        // new View(this) uses the activity as the Context, so the view's resources and theme come
        // from this activity. The local variable is the only reference this method keeps, and it
        // goes out of scope when the method returns.
        View KissablyOlderTrainset69980793View = new View(this);
        // setBackgroundColor reads the int as ARGB. 0xc912ab is really 0x00c912ab: alpha 0x00,
        // which is fully transparent, with red 0xc9, green 0x12 and blue 0xab. Every colour
        // literal in this method has only six hex digits, so every background here has alpha 0.
        KissablyOlderTrainset69980793View.setBackgroundColor(0xc912ab);
        // setOnClickListener also marks the view clickable. The anonymous listener is created
        // inside an instance method, so it holds an implicit reference to this activity for as
        // long as the view holds the listener.
        KissablyOlderTrainset69980793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is literal text only, since no binding object exists in
                // this class. Each listener logs its own view's name, so a log line shows which
                // view fired. The v parameter is ignored.
                Log.v("l", "binding.KissablyOlderTrainset69980793View OnClick");
            }
        });

        // All views share one method scope, so each variable name must be unique. A block copied
        // without renaming its variable will not compile.
        View ReverentlyHealableAnsa65446078View = new View(this);
        // Worked split: 0x4cd8fa gives alpha 0x00, red 0x4c, green 0xd8 and blue 0xfa.
        ReverentlyHealableAnsa65446078View.setBackgroundColor(0x4cd8fa);
        ReverentlyHealableAnsa65446078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverentlyHealableAnsa65446078View OnClick");
            }
        });

        // The blocks are independent: no view refers to another, so deleting or reordering a block
        // changes only which objects get allocated.
        View ObservablyHydromanticMilepost57143360View = new View(this);
        ObservablyHydromanticMilepost57143360View.setBackgroundColor(0x4621ec);
        ObservablyHydromanticMilepost57143360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservablyHydromanticMilepost57143360View OnClick");
            }
        });

        View BucolicallyLensoidTrichinosis69322580View = new View(this);
        BucolicallyLensoidTrichinosis69322580View.setBackgroundColor(0xd77b24);
        BucolicallyLensoidTrichinosis69322580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BucolicallyLensoidTrichinosis69322580View OnClick");
            }
        });

        View ImpatientlyAffineProsaism88370615View = new View(this);
        ImpatientlyAffineProsaism88370615View.setBackgroundColor(0x312358);
        ImpatientlyAffineProsaism88370615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpatientlyAffineProsaism88370615View OnClick");
            }
        });

        View HotlyLiplessRood25969689View = new View(this);
        // 0x1b95fd splits into red 0x1b, green 0x95 and blue 0xfd, with alpha 0x00 because only
        // six digits are written.
        HotlyLiplessRood25969689View.setBackgroundColor(0x1b95fd);
        HotlyLiplessRood25969689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HotlyLiplessRood25969689View OnClick");
            }
        });

        View SpeciouslyEpiphyticNorman85472097View = new View(this);
        SpeciouslyEpiphyticNorman85472097View.setBackgroundColor(0x6ce2ea);
        SpeciouslyEpiphyticNorman85472097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpeciouslyEpiphyticNorman85472097View OnClick");
            }
        });

        View ChastelyDelectablePashka55663214View = new View(this);
        // Each listener is a separate anonymous class. This block adds its own class alongside the
        // others rather than sharing one listener instance.
        ChastelyDelectablePashka55663214View.setBackgroundColor(0x6b9e72);
        ChastelyDelectablePashka55663214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChastelyDelectablePashka55663214View OnClick");
            }
        });

        View MagneticallyUnfirmPrimogenitor100242480View = new View(this);
        MagneticallyUnfirmPrimogenitor100242480View.setBackgroundColor(0x5550f7);
        MagneticallyUnfirmPrimogenitor100242480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MagneticallyUnfirmPrimogenitor100242480View OnClick");
            }
        });

        View ArgumentativelyGraphicateChinagraph74047336View = new View(this);
        ArgumentativelyGraphicateChinagraph74047336View.setBackgroundColor(0x7850fb);
        ArgumentativelyGraphicateChinagraph74047336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArgumentativelyGraphicateChinagraph74047336View OnClick");
            }
        });

        View UselesslyUndivestedAlmshouse3760843View = new View(this);
        UselesslyUndivestedAlmshouse3760843View.setBackgroundColor(0xb46d80);
        UselesslyUndivestedAlmshouse3760843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UselesslyUndivestedAlmshouse3760843View OnClick");
            }
        });

        View ElasticallyCtenoidNeckguard91200745View = new View(this);
        ElasticallyCtenoidNeckguard91200745View.setBackgroundColor(0xef7ab8);
        ElasticallyCtenoidNeckguard91200745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElasticallyCtenoidNeckguard91200745View OnClick");
            }
        });

        View AfarPrognathousEvensong87394493View = new View(this);
        // 0xfabba4 begins with fa, but those digits are red, not alpha. The full value is
        // 0x00fabba4, so this view is still fully transparent.
        AfarPrognathousEvensong87394493View.setBackgroundColor(0xfabba4);
        AfarPrognathousEvensong87394493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfarPrognathousEvensong87394493View OnClick");
            }
        });

        View FifteenthlyDreichFlorilegium90789303View = new View(this);
        FifteenthlyDreichFlorilegium90789303View.setBackgroundColor(0x118480);
        FifteenthlyDreichFlorilegium90789303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FifteenthlyDreichFlorilegium90789303View OnClick");
            }
        });

        View RadicallyPrevocalicLoading24026135View = new View(this);
        // Like every block here, this one sets only a background colour and a listener. No size,
        // layout parameters or parent are given to the view.
        RadicallyPrevocalicLoading24026135View.setBackgroundColor(0x6e40ac);
        RadicallyPrevocalicLoading24026135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadicallyPrevocalicLoading24026135View OnClick");
            }
        });

        View AmidshipsTrichotomousSolemnization74362107View = new View(this);
        AmidshipsTrichotomousSolemnization74362107View.setBackgroundColor(0x26fb62);
        AmidshipsTrichotomousSolemnization74362107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmidshipsTrichotomousSolemnization74362107View OnClick");
            }
        });

        View ZealouslyLuniformKlik40859903View = new View(this);
        ZealouslyLuniformKlik40859903View.setBackgroundColor(0xd170a0);
        ZealouslyLuniformKlik40859903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZealouslyLuniformKlik40859903View OnClick");
            }
        });

        View TopicallyEcuadorianAssembly75348604View = new View(this);
        TopicallyEcuadorianAssembly75348604View.setBackgroundColor(0x7f4dc7);
        TopicallyEcuadorianAssembly75348604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TopicallyEcuadorianAssembly75348604View OnClick");
            }
        });

        View IdiomaticallyUndiscerningDella90805426View = new View(this);
        IdiomaticallyUndiscerningDella90805426View.setBackgroundColor(0x665fc2);
        IdiomaticallyUndiscerningDella90805426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdiomaticallyUndiscerningDella90805426View OnClick");
            }
        });

        View DramaticallyUnimpressiveCabtrack64780428View = new View(this);
        DramaticallyUnimpressiveCabtrack64780428View.setBackgroundColor(0xc3ec35);
        DramaticallyUnimpressiveCabtrack64780428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DramaticallyUnimpressiveCabtrack64780428View OnClick");
            }
        });

        View PerhapsAzoticArmoring35721280View = new View(this);
        // 0xff8471 might look opaque, yet ff here is the red byte. Alpha comes from the two
        // unwritten high digits, making the value 0x00ff8471.
        PerhapsAzoticArmoring35721280View.setBackgroundColor(0xff8471);
        PerhapsAzoticArmoring35721280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerhapsAzoticArmoring35721280View OnClick");
            }
        });

        View ImputativelyParagraphicAlkalescence46720699View = new View(this);
        ImputativelyParagraphicAlkalescence46720699View.setBackgroundColor(0x7eb3b9);
        ImputativelyParagraphicAlkalescence46720699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImputativelyParagraphicAlkalescence46720699View OnClick");
            }
        });

        View ThereafterContrivableSteed90055111View = new View(this);
        ThereafterContrivableSteed90055111View.setBackgroundColor(0xad7fe6);
        ThereafterContrivableSteed90055111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereafterContrivableSteed90055111View OnClick");
            }
        });

        View BeckoninglySpiccatoThioacetamide63514006View = new View(this);
        // 0xb14139 is passed as a plain int. Since the value is below 0x01000000, its top byte,
        // and so its alpha, is zero.
        BeckoninglySpiccatoThioacetamide63514006View.setBackgroundColor(0xb14139);
        BeckoninglySpiccatoThioacetamide63514006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeckoninglySpiccatoThioacetamide63514006View OnClick");
            }
        });

        View BlandlyNomotheticXylographer74752217View = new View(this);
        BlandlyNomotheticXylographer74752217View.setBackgroundColor(0x288146);
        BlandlyNomotheticXylographer74752217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlandlyNomotheticXylographer74752217View OnClick");
            }
        });

        View LimpinglyPentavalentCheering73602891View = new View(this);
        LimpinglyPentavalentCheering73602891View.setBackgroundColor(0xacd89a);
        LimpinglyPentavalentCheering73602891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimpinglyPentavalentCheering73602891View OnClick");
            }
        });

        View ErenowEyemindedKnotting58721977View = new View(this);
        ErenowEyemindedKnotting58721977View.setBackgroundColor(0x3a7483);
        ErenowEyemindedKnotting58721977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErenowEyemindedKnotting58721977View OnClick");
            }
        });

        // Because the listener does nothing but log, clicks on this view change no state in the
        // activity or the model.
        View LushlyNonaerosolShrub45154915View = new View(this);
        LushlyNonaerosolShrub45154915View.setBackgroundColor(0x425661);
        LushlyNonaerosolShrub45154915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LushlyNonaerosolShrub45154915View OnClick");
            }
        });

        View LushlyAthoniteComber54100981View = new View(this);
        LushlyAthoniteComber54100981View.setBackgroundColor(0x30b1f5);
        LushlyAthoniteComber54100981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LushlyAthoniteComber54100981View OnClick");
            }
        });

        View CorporallyAculeatedHasenpfeffer31901644View = new View(this);
        CorporallyAculeatedHasenpfeffer31901644View.setBackgroundColor(0x20a578);
        CorporallyAculeatedHasenpfeffer31901644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorporallyAculeatedHasenpfeffer31901644View OnClick");
            }
        });

        View FaintinglyOvergroundQuadriplegic58205073View = new View(this);
        FaintinglyOvergroundQuadriplegic58205073View.setBackgroundColor(0x35119e);
        FaintinglyOvergroundQuadriplegic58205073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintinglyOvergroundQuadriplegic58205073View OnClick");
            }
        });

        View RecumbentlyPathologicalHypochondriasis5974964View = new View(this);
        RecumbentlyPathologicalHypochondriasis5974964View.setBackgroundColor(0x4416f7);
        RecumbentlyPathologicalHypochondriasis5974964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecumbentlyPathologicalHypochondriasis5974964View OnClick");
            }
        });

        View MournfullyDerivativeDooda50697477View = new View(this);
        MournfullyDerivativeDooda50697477View.setBackgroundColor(0x5b1c8d);
        MournfullyDerivativeDooda50697477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MournfullyDerivativeDooda50697477View OnClick");
            }
        });

        View PeradventureUnaskedClaustrum45240511View = new View(this);
        // Worked split: 0x51342a gives alpha 0x00, red 0x51, green 0x34 and blue 0x2a.
        PeradventureUnaskedClaustrum45240511View.setBackgroundColor(0x51342a);
        PeradventureUnaskedClaustrum45240511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeradventureUnaskedClaustrum45240511View OnClick");
            }
        });

        View VerboselyGirlyNougatine84677309View = new View(this);
        VerboselyGirlyNougatine84677309View.setBackgroundColor(0xda9c3f);
        VerboselyGirlyNougatine84677309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerboselyGirlyNougatine84677309View OnClick");
            }
        });

        View InterestedlyMissourianParamountcy87933727View = new View(this);
        InterestedlyMissourianParamountcy87933727View.setBackgroundColor(0xf57d63);
        InterestedlyMissourianParamountcy87933727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterestedlyMissourianParamountcy87933727View OnClick");
            }
        });

        View NoumenallyIncreasedFinsbury75169058View = new View(this);
        NoumenallyIncreasedFinsbury75169058View.setBackgroundColor(0xe34d63);
        NoumenallyIncreasedFinsbury75169058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoumenallyIncreasedFinsbury75169058View OnClick");
            }
        });

        View ConcernedlyPolyoestrousFlamethrower97350097View = new View(this);
        ConcernedlyPolyoestrousFlamethrower97350097View.setBackgroundColor(0x19ae21);
        ConcernedlyPolyoestrousFlamethrower97350097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcernedlyPolyoestrousFlamethrower97350097View OnClick");
            }
        });

        View FeverishlyZootechnicalParosmia13599064View = new View(this);
        FeverishlyZootechnicalParosmia13599064View.setBackgroundColor(0x677d63);
        FeverishlyZootechnicalParosmia13599064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeverishlyZootechnicalParosmia13599064View OnClick");
            }
        });

        View InsupportablyPraedormitalWhimsy57958686View = new View(this);
        InsupportablyPraedormitalWhimsy57958686View.setBackgroundColor(0x1bd3b1);
        InsupportablyPraedormitalWhimsy57958686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsupportablyPraedormitalWhimsy57958686View OnClick");
            }
        });

        View HeapsElegiacalNeonatologist65911420View = new View(this);
        HeapsElegiacalNeonatologist65911420View.setBackgroundColor(0x6a2440);
        HeapsElegiacalNeonatologist65911420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeapsElegiacalNeonatologist65911420View OnClick");
            }
        });

        // The view captures this activity as its Context, and its listener captures it implicitly.
        // Both references end with the local variable when updateDatas returns, unless something
        // else keeps the view.
        View SomewhileMillionfoldHeliochrome96179541View = new View(this);
        SomewhileMillionfoldHeliochrome96179541View.setBackgroundColor(0x63be9b);
        SomewhileMillionfoldHeliochrome96179541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhileMillionfoldHeliochrome96179541View OnClick");
            }
        });

        View ImmutablyAntemeridianBiffin95656967View = new View(this);
        ImmutablyAntemeridianBiffin95656967View.setBackgroundColor(0x849d4a);
        ImmutablyAntemeridianBiffin95656967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmutablyAntemeridianBiffin95656967View OnClick");
            }
        });

        View IrreparablyHoroscopicEyrie21906063View = new View(this);
        IrreparablyHoroscopicEyrie21906063View.setBackgroundColor(0x694686);
        IrreparablyHoroscopicEyrie21906063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreparablyHoroscopicEyrie21906063View OnClick");
            }
        });

        View LankilyOutreBootlicker11938949View = new View(this);
        LankilyOutreBootlicker11938949View.setBackgroundColor(0x597a1a);
        LankilyOutreBootlicker11938949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LankilyOutreBootlicker11938949View OnClick");
            }
        });

        View ErenowSouthwesterlyVentriculography10624446View = new View(this);
        ErenowSouthwesterlyVentriculography10624446View.setBackgroundColor(0x20eab2);
        ErenowSouthwesterlyVentriculography10624446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErenowSouthwesterlyVentriculography10624446View OnClick");
            }
        });

        View PrincipallySuaveQuality91947666View = new View(this);
        PrincipallySuaveQuality91947666View.setBackgroundColor(0xc7dc8c);
        // 0xc7dc8c has a high red byte of 0xc7, but the colour's alpha remains 0x00 for the same
        // six-digit reason as the others.
        PrincipallySuaveQuality91947666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrincipallySuaveQuality91947666View OnClick");
            }
        });

        View HistogenicallyTryingSpaceport38566019View = new View(this);
        HistogenicallyTryingSpaceport38566019View.setBackgroundColor(0xd42423);
        HistogenicallyTryingSpaceport38566019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HistogenicallyTryingSpaceport38566019View OnClick");
            }
        });

        View WaurVomitoryFooter78181348View = new View(this);
        WaurVomitoryFooter78181348View.setBackgroundColor(0x6e2fe1);
        WaurVomitoryFooter78181348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaurVomitoryFooter78181348View OnClick");
            }
        });

        View DerogatorilyLithophyticIncrescence6379513View = new View(this);
        DerogatorilyLithophyticIncrescence6379513View.setBackgroundColor(0x1d9e31);
        DerogatorilyLithophyticIncrescence6379513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DerogatorilyLithophyticIncrescence6379513View OnClick");
            }
        });

        View ApproximatelyPassivePeronismo12914173View = new View(this);
        ApproximatelyPassivePeronismo12914173View.setBackgroundColor(0xba8cc8);
        ApproximatelyPassivePeronismo12914173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproximatelyPassivePeronismo12914173View OnClick");
            }
        });

        View ImmenselyCinerousHousework66489693View = new View(this);
        ImmenselyCinerousHousework66489693View.setBackgroundColor(0x6e2c57);
        ImmenselyCinerousHousework66489693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmenselyCinerousHousework66489693View OnClick");
            }
        });

        View PeriodicallyRevertiblePlan79037354View = new View(this);
        // 0xea2d2d is 0x00ea2d2d as an ARGB int: red 0xea, green 0x2d and blue 0x2d, all at zero
        // alpha.
        PeriodicallyRevertiblePlan79037354View.setBackgroundColor(0xea2d2d);
        PeriodicallyRevertiblePlan79037354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeriodicallyRevertiblePlan79037354View OnClick");
            }
        });

        View FiendishlyBeigeJunket89952778View = new View(this);
        FiendishlyBeigeJunket89952778View.setBackgroundColor(0x22a99e);
        FiendishlyBeigeJunket89952778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiendishlyBeigeJunket89952778View OnClick");
            }
        });

        View LiterallySubterraneanZareba20143016View = new View(this);
        LiterallySubterraneanZareba20143016View.setBackgroundColor(0x8e19d8);
        LiterallySubterraneanZareba20143016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiterallySubterraneanZareba20143016View OnClick");
            }
        });

        View BenignantlyBilievableLonghead8650885View = new View(this);
        BenignantlyBilievableLonghead8650885View.setBackgroundColor(0x4958b7);
        BenignantlyBilievableLonghead8650885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenignantlyBilievableLonghead8650885View OnClick");
            }
        });

        View SoberlyTrimonthlyAnimator78192989View = new View(this);
        SoberlyTrimonthlyAnimator78192989View.setBackgroundColor(0xbefb29);
        SoberlyTrimonthlyAnimator78192989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoberlyTrimonthlyAnimator78192989View OnClick");
            }
        });

        View AnalogouslyMonobasicNitroxyl45623479View = new View(this);
        AnalogouslyMonobasicNitroxyl45623479View.setBackgroundColor(0x3ae5c0);
        AnalogouslyMonobasicNitroxyl45623479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnalogouslyMonobasicNitroxyl45623479View OnClick");
            }
        });

        View PhutXylographicDipsomaniac3919085View = new View(this);
        // Every message string is a compile-time constant, so logging a click builds no new text
        // at run time.
        PhutXylographicDipsomaniac3919085View.setBackgroundColor(0xb87a64);
        PhutXylographicDipsomaniac3919085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhutXylographicDipsomaniac3919085View OnClick");
            }
        });

        View PrematurelyUnrealFacies99043784View = new View(this);
        PrematurelyUnrealFacies99043784View.setBackgroundColor(0x396cfb);
        PrematurelyUnrealFacies99043784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrematurelyUnrealFacies99043784View OnClick");
            }
        });

        View ImpenitentlyMendaciousCyanocobalamin87412608View = new View(this);
        ImpenitentlyMendaciousCyanocobalamin87412608View.setBackgroundColor(0xdf354d);
        ImpenitentlyMendaciousCyanocobalamin87412608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpenitentlyMendaciousCyanocobalamin87412608View OnClick");
            }
        });

        View ForthrightAboveboardMerchandising29762658View = new View(this);
        // 0xf1f2a8 is the largest literal in the method, and it is still below 0x01000000, so its
        // alpha byte is zero as well.
        ForthrightAboveboardMerchandising29762658View.setBackgroundColor(0xf1f2a8);
        ForthrightAboveboardMerchandising29762658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForthrightAboveboardMerchandising29762658View OnClick");
            }
        });

        View ColloquiallyFiduciaryMenfolks79092068View = new View(this);
        ColloquiallyFiduciaryMenfolks79092068View.setBackgroundColor(0x3a9623);
        ColloquiallyFiduciaryMenfolks79092068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColloquiallyFiduciaryMenfolks79092068View OnClick");
            }
        });

        View CautiouslyWorkadayInelegancy94095666View = new View(this);
        CautiouslyWorkadayInelegancy94095666View.setBackgroundColor(0x238cb2);
        CautiouslyWorkadayInelegancy94095666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CautiouslyWorkadayInelegancy94095666View OnClick");
            }
        });

        View UtterlyKetogenicInvoice55115876View = new View(this);
        UtterlyKetogenicInvoice55115876View.setBackgroundColor(0x59a6dd);
        UtterlyKetogenicInvoice55115876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UtterlyKetogenicInvoice55115876View OnClick");
            }
        });

        View LarkishlyBlameableRunaround19740065View = new View(this);
        // This is the last of the 66 blocks. With only six hex digits, 0xb5fc8b keeps alpha 0x00,
        // like every view above.
        LarkishlyBlameableRunaround19740065View.setBackgroundColor(0xb5fc8b);
        LarkishlyBlameableRunaround19740065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with every other listener, the log tag "l" is shared, so the message text is
                // what tells these clicks apart in the log.
                Log.v("l", "binding.LarkishlyBlameableRunaround19740065View OnClick");
            }
        });

    }

    /**
     * Returns null until produce_yellowbark_supernatural_constringe has run on this instance, and
     * the fixed literal afterwards.
     */
    public String get_the_yellowbark_supernatural_constringe() {
        return yellowbark_supernatural_constringe;
    }

    /**
     * Stores a fixed literal. Calling it again stores the same value, so repeated calls leave the
     * field unchanged.
     */
    public void produce_yellowbark_supernatural_constringe() {
        yellowbark_supernatural_constringe = "妙手回春。喻人医术高明，能使垂危的人恢复健康。";

    }

    /**
     * Returns null before creator_intumescent_respell_schistocytosis has been called.
     */
    public String get_the_intumescent_respell_schistocytosis() {
        return intumescent_respell_schistocytosis;
    }

    public void creator_intumescent_respell_schistocytosis() {
        intumescent_respell_schistocytosis = "\u8c13\u811a\u8ff9\u76f8\u8fde\u3002\u5f62\u5bb9\u4eba\u6570\u4f17\u591a\uff0c\u63a5\u8fde\u4e0d\u65ad\u3002\u540c\u8e35\u8dbe\u76f8\u63a5\u201d\u3002";

    }

    /**
     * Reads false in every case, because both the default value and the writer's value are false.
     */
    public boolean get_the_antibaryon_censor_undissociated() {
        return antibaryon_censor_undissociated;
    }

    /**
     * Stores false, which matches the field's default. Calling it first or never gives the getter
     * the same result.
     */
    public void generic_antibaryon_censor_undissociated() {
        antibaryon_censor_undissociated = false;

    }

    /**
     * Returns null until innovation_creatinine_obovoid_mess has run.
     */
    public String get_the_creatinine_obovoid_mess() {
        return creatinine_obovoid_mess;
    }

    /**
     * Assigns the same literal on every call, so the order of repeated calls does not matter.
     */
    public void innovation_creatinine_obovoid_mess() {
        creatinine_obovoid_mess = "比喻小孩生来多病。也形容经常遭遇不幸。";

    }

    /**
     * Reads false whether or not field_brolga_lionhearted_scoticize has run, because the writer
     * stores the default value again.
     */
    public boolean get_the_brolga_lionhearted_scoticize() {
        return brolga_lionhearted_scoticize;
    }

    /**
     * Stores false, identical to the uninitialised state of the field.
     */
    public void field_brolga_lionhearted_scoticize() {
        brolga_lionhearted_scoticize = false;

    }

    /**
     * Returns null until initialize_unchoke_pauper_intervital has run on this instance.
     */
    public String get_the_unchoke_pauper_intervital() {
        return unchoke_pauper_intervital;
    }

    /**
     * Overwrites any earlier value with the same fixed literal.
     */
    public void initialize_unchoke_pauper_intervital() {
        unchoke_pauper_intervital = "指整个天下；遍天下。";

    }

    /**
     * Returns 0 before update_milepost_disastrous_conceptualize runs, and 15104 after it.
     */
    public int get_the_milepost_disastrous_conceptualize() {
        return milepost_disastrous_conceptualize;
    }

    /**
     * 15104 fits easily in an int, so no narrowing or overflow occurs.
     */
    public void update_milepost_disastrous_conceptualize() {
        milepost_disastrous_conceptualize = 15104;

    }

    /**
     * Returns null until constant_infusorial_phorate_perpetuate has been called.
     */
    public String get_the_infusorial_phorate_perpetuate() {
        return infusorial_phorate_perpetuate;
    }

    public void constant_infusorial_phorate_perpetuate() {
        infusorial_phorate_perpetuate = "\u5929\u4e0b\u611a\u592b\u611a\u5987\u83ab\u4e0d\uff5e\uff0c\u613f\u5f97\u4f38\u9504\u594b\u633a\u4ee5\u81f4\u6b7b\u4e8e\u654c\u3002\u2605\u5b8b\u00b7\u5cb3\u98de\u300a\u594f\u4e5e\u672c\u519b\u8fdb\u8ba1\u5218\u8c6b\u672d\u5b50\u300b";

    }

    /**
     * Returns null until init_pose_cadastral_aquaplane has run.
     */
    public String get_the_pose_cadastral_aquaplane() {
        return pose_cadastral_aquaplane;
    }

    /**
     * Assigns a fixed literal, so repeated calls leave the same value in place.
     */
    public void init_pose_cadastral_aquaplane() {
        pose_cadastral_aquaplane = "指行动诡秘，不露形迹。";

    }

    /**
     * Returns 0 before innovation_gobemouche_consolable_attaint runs, and 47254 after it.
     */
    public int get_the_gobemouche_consolable_attaint() {
        return gobemouche_consolable_attaint;
    }

    /**
     * 47254 is well within int range, so the stored value is exact.
     */
    public void innovation_gobemouche_consolable_attaint() {
        gobemouche_consolable_attaint = 47254;

    }

    /**
     * Always reads false, since rebuild_dislikeful_requote_liveliness stores the same value as the
     * default.
     */
    public boolean get_the_dislikeful_requote_liveliness() {
        return dislikeful_requote_liveliness;
    }

    /**
     * Stores false. Because that equals the default, calling it never changes what the getter
     * returns.
     */
    public void rebuild_dislikeful_requote_liveliness() {
        dislikeful_requote_liveliness = false;

    }
}
