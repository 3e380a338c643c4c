/*
 * Sets up a screen that inflates one layout resource and then builds forty-five standalone View
 * objects in code, each given a fixed background colour and a click listener whose only effect is
 * a verbose log line. Control runs from onCreate, through a log of the model field's hash code,
 * into updateDatas, and the views live only in that method's local variables. The rest of the
 * class is a set of private fields, each paired with a getter that returns it and a second method
 * that stores one fixed literal in it. A getter therefore reports the field's Java default until
 * its partner method has been called on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEJerkLinebreedOverboardJimplyTriturateModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and calls onCreate; all state
 * is per instance except class_name.
 */
public class DSEJerkLinebreedOverboardJimplyTriturateActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; its initial text matches the
     * class's simple name.
     */
    public static String class_name="DSEJerkLinebreedOverboardJimplyTriturateActivity";
    /**
     * This field and the private fields after it have no initializer, so each starts at its Java
     * default (0, false or null), and each is written by only one method further down.
     */
    private int pageSize;
    private int retryCount;
    private String poemText;
    private int lengthLimit;
    private boolean enabled;
    private int timeoutMillis;
    private String lyricsText;
    private boolean initialized;
    private String quoteText;
    private boolean visible;
    private String chantText;
    private String captionText;
    /**
     * Package-private and built during construction, before the framework calls onCreate, so it is
     * already non-null when onCreate reads it.
     */
    DSEJerkLinebreedOverboardJimplyTriturateModel model001=new DSEJerkLinebreedOverboardJimplyTriturateModel();

    /**
     * savedInstanceState is only passed on to the superclass, so no field is restored when the
     * activity is recreated and every field starts again from its default.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the framework fails the launch with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; updateDatas reads no view from it,
        // so the two steps do not depend on each other's results.
        setContentView(R.layout.dsejerklinebreedoverboardjimplytriturate_layout);
        // Verbose log under tag "l" of model001's hashCode, turned into decimal text by
        // String.valueOf(int).
        Log.v("l",String.valueOf(model001.hashCode()));
        // Runs once per onCreate, so a recreated activity builds a fresh set of forty-five views
        // rather than reusing the old ones.
        this.updateDatas();
    }
    /**
     * Package-private and returns nothing. It repeats one three-step block forty-five times:
     * create a View with this activity as its Context, set a background colour, then attach a
     * listener. Each view is kept only in a local variable, so the references go out of scope when
     * the method returns, and nothing here adds a view to the inflated layout.
     */
    void updateDatas(){
        View ImaginablyWeirdAshet8383347View;
        // new View(this) gives the view a reference to the activity as its Context; the view
        // starts with no parent and no layout params.
        ImaginablyWeirdAshet8383347View =new View(this);

        // setBackgroundColor takes an ARGB int. 6852697 is below 16777216 (0x01000000), so the top
        // byte, the alpha, is 0 and the colour is drawn fully transparent.
        ImaginablyWeirdAshet8383347View.setBackgroundColor(6852697);

        // An anonymous inner class declared in an instance method, so each listener also holds an
        // implicit reference to this activity.
        ImaginablyWeirdAshet8383347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The view argument is ignored; the message is a literal that names the local
                // variable as text, under the same tag "l" as onCreate.
                Log.v("l","binding.ImaginablyWeirdAshet8383347View OnClick");
            }
        });

        View DiscomposedlyUnenjoyableHectocotylus43619877View;
        // The blocks share no state, so their order only decides the order in which the views are
        // created.
        DiscomposedlyUnenjoyableHectocotylus43619877View =new View(this);

        // 8940191 is also under 16777216, so 8940191 >>> 24 is 0 and the alpha stays 0.
        DiscomposedlyUnenjoyableHectocotylus43619877View.setBackgroundColor(8940191);

        // Each block registers its own listener object; View.setOnClickListener also marks the
        // view clickable.
        DiscomposedlyUnenjoyableHectocotylus43619877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.DiscomposedlyUnenjoyableHectocotylus43619877View OnClick");
            }
        });

        View FlatwaysPretrialNorther1133038View;
        FlatwaysPretrialNorther1133038View =new View(this);

        // 14641571 fits in the low 24 bits, so the alpha byte is again 0.
        FlatwaysPretrialNorther1133038View.setBackgroundColor(14641571);

        FlatwaysPretrialNorther1133038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A click would only write this line; no field, model or other view is touched.
                Log.v("l","binding.FlatwaysPretrialNorther1133038View OnClick");
            }
        });

        View ThroughotherAccidentproofThixotropy29963422View;
        ThroughotherAccidentproofThixotropy29963422View =new View(this);

        // 10032755 < 16777216, giving alpha 0 under the same ARGB rule.
        ThroughotherAccidentproofThixotropy29963422View.setBackgroundColor(10032755);

        ThroughotherAccidentproofThixotropy29963422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.ThroughotherAccidentproofThixotropy29963422View OnClick");
            }
        });

        View BulkilyClinkingPushover42895403View;
        BulkilyClinkingPushover42895403View =new View(this);

        // 9130043 leaves the top byte clear, so the alpha is 0.
        BulkilyClinkingPushover42895403View.setBackgroundColor(9130043);

        // This listener is separate from the others: replacing or removing it affects only this
        // view.
        BulkilyClinkingPushover42895403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.BulkilyClinkingPushover42895403View OnClick");
            }
        });

        View AnteriorlyMorphogenicConductance46593866View;
        AnteriorlyMorphogenicConductance46593866View =new View(this);

        // 10208791 < 16777216; the alpha byte is 0.
        AnteriorlyMorphogenicConductance46593866View.setBackgroundColor(10208791);

        AnteriorlyMorphogenicConductance46593866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.AnteriorlyMorphogenicConductance46593866View OnClick");
            }
        });

        View InvaluablyUncurableLoggia51787860View;
        InvaluablyUncurableLoggia51787860View =new View(this);

        // 15285015 >>> 24 is 0, so this colour is also fully transparent.
        InvaluablyUncurableLoggia51787860View.setBackgroundColor(15285015);

        // The listener is referenced from the view and holds the activity, so all three stay
        // reachable together as long as any one of them is.
        InvaluablyUncurableLoggia51787860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.InvaluablyUncurableLoggia51787860View OnClick");
            }
        });

        View HumanelyObsolescentEnostosis25123373View;
        HumanelyObsolescentEnostosis25123373View =new View(this);

        // 11105191 is under 0x01000000, giving alpha 0.
        HumanelyObsolescentEnostosis25123373View.setBackgroundColor(11105191);

        HumanelyObsolescentEnostosis25123373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.HumanelyObsolescentEnostosis25123373View OnClick");
            }
        });

        View PenallyLustfulGeneralization63627180View;
        PenallyLustfulGeneralization63627180View =new View(this);

        // 5029569 < 16777216; the alpha byte is 0.
        PenallyLustfulGeneralization63627180View.setBackgroundColor(5029569);

        PenallyLustfulGeneralization63627180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The tag "l" is shared with every other log call in this class, so log filtering
                // cannot tell these views apart except by message text.
                Log.v("l","binding.PenallyLustfulGeneralization63627180View OnClick");
            }
        });

        View AgitatoThawlessCytotechnology51321742View;
        AgitatoThawlessCytotechnology51321742View =new View(this);

        // 3364550 fits in 24 bits, so the alpha is 0.
        AgitatoThawlessCytotechnology51321742View.setBackgroundColor(3364550);

        AgitatoThawlessCytotechnology51321742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.AgitatoThawlessCytotechnology51321742View OnClick");
            }
        });

        View ShabbilyUnimposingMayvin39351357View;
        ShabbilyUnimposingMayvin39351357View =new View(this);

        // 10368592 < 16777216; the alpha is 0.
        ShabbilyUnimposingMayvin39351357View.setBackgroundColor(10368592);

        ShabbilyUnimposingMayvin39351357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.ShabbilyUnimposingMayvin39351357View OnClick");
            }
        });

        View AmidshipsDespondentClavus15127056View;
        AmidshipsDespondentClavus15127056View =new View(this);

        // 8251335 leaves the alpha byte at 0.
        AmidshipsDespondentClavus15127056View.setBackgroundColor(8251335);

        AmidshipsDespondentClavus15127056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.AmidshipsDespondentClavus15127056View OnClick");
            }
        });

        View HypnoticallyCoquettishMafia97996431View;
        HypnoticallyCoquettishMafia97996431View =new View(this);

        // 15637973 < 16777216, so 15637973 >>> 24 is 0.
        HypnoticallyCoquettishMafia97996431View.setBackgroundColor(15637973);

        HypnoticallyCoquettishMafia97996431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.HypnoticallyCoquettishMafia97996431View OnClick");
            }
        });

        View LudicrouslyInterzoneMelitose36735310View;
        LudicrouslyInterzoneMelitose36735310View =new View(this);

        // 9235818 fits in the low 24 bits; the alpha is 0.
        LudicrouslyInterzoneMelitose36735310View.setBackgroundColor(9235818);

        LudicrouslyInterzoneMelitose36735310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.LudicrouslyInterzoneMelitose36735310View OnClick");
            }
        });

        View RepandlyUnpronounceableLakefront64408859View;
        RepandlyUnpronounceableLakefront64408859View =new View(this);

        // 3974303 < 16777216, giving alpha 0.
        RepandlyUnpronounceableLakefront64408859View.setBackgroundColor(3974303);

        RepandlyUnpronounceableLakefront64408859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.RepandlyUnpronounceableLakefront64408859View OnClick");
            }
        });

        View LumpinglyHippomanicLibido5604536View;
        LumpinglyHippomanicLibido5604536View =new View(this);

        // 9270891 leaves the top byte clear.
        LumpinglyHippomanicLibido5604536View.setBackgroundColor(9270891);

        LumpinglyHippomanicLibido5604536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // As with every block, onClick returns void and has no result or exception path;
                // it only logs.
                Log.v("l","binding.LumpinglyHippomanicLibido5604536View OnClick");
            }
        });

        View ForwardCuspidatedLona9572407View;
        ForwardCuspidatedLona9572407View =new View(this);

        // 11912357 < 16777216; the alpha is 0.
        ForwardCuspidatedLona9572407View.setBackgroundColor(11912357);

        ForwardCuspidatedLona9572407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.ForwardCuspidatedLona9572407View OnClick");
            }
        });

        View LongwiseMonocarpellaryHyperaldosteronism24230508View;
        LongwiseMonocarpellaryHyperaldosteronism24230508View =new View(this);

        // 13779387 fits in 24 bits, so its alpha is 0.
        LongwiseMonocarpellaryHyperaldosteronism24230508View.setBackgroundColor(13779387);

        LongwiseMonocarpellaryHyperaldosteronism24230508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.LongwiseMonocarpellaryHyperaldosteronism24230508View OnClick");
            }
        });

        View TrimlyTotemicAtomicity70708472View;
        TrimlyTotemicAtomicity70708472View =new View(this);

        // 2331272 is under 0x01000000; the alpha is 0.
        TrimlyTotemicAtomicity70708472View.setBackgroundColor(2331272);

        TrimlyTotemicAtomicity70708472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.TrimlyTotemicAtomicity70708472View OnClick");
            }
        });

        View ArowCalvedSpiritualisation19060801View;
        ArowCalvedSpiritualisation19060801View =new View(this);

        // 4506699 < 16777216, giving alpha 0.
        ArowCalvedSpiritualisation19060801View.setBackgroundColor(4506699);

        ArowCalvedSpiritualisation19060801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.ArowCalvedSpiritualisation19060801View OnClick");
            }
        });

        View IndissociablyDismalPhilanthropoid63324113View;
        IndissociablyDismalPhilanthropoid63324113View =new View(this);

        // 9169903 leaves the alpha byte at 0.
        IndissociablyDismalPhilanthropoid63324113View.setBackgroundColor(9169903);

        IndissociablyDismalPhilanthropoid63324113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.IndissociablyDismalPhilanthropoid63324113View OnClick");
            }
        });

        View HygienicallyBurstproofHypersphere10010996View;
        HygienicallyBurstproofHypersphere10010996View =new View(this);

        // 10795030 < 16777216; the alpha is 0.
        HygienicallyBurstproofHypersphere10010996View.setBackgroundColor(10795030);

        HygienicallyBurstproofHypersphere10010996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.HygienicallyBurstproofHypersphere10010996View OnClick");
            }
        });

        View PrimarilyConciliativeCurry63022119View;
        PrimarilyConciliativeCurry63022119View =new View(this);

        // 8469814 fits in the low 24 bits.
        PrimarilyConciliativeCurry63022119View.setBackgroundColor(8469814);

        PrimarilyConciliativeCurry63022119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.PrimarilyConciliativeCurry63022119View OnClick");
            }
        });

        View AnyhowQuinaryStroke10756639View;
        AnyhowQuinaryStroke10756639View =new View(this);

        // 7467386 < 16777216, so the alpha is 0.
        AnyhowQuinaryStroke10756639View.setBackgroundColor(7467386);

        AnyhowQuinaryStroke10756639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.AnyhowQuinaryStroke10756639View OnClick");
            }
        });

        View BeauteouslyElementalBargainer31395085View;
        BeauteouslyElementalBargainer31395085View =new View(this);

        // 16115892 is the largest colour value in this method, yet still 661324 below 16777216, so
        // even here the alpha byte is 0.
        BeauteouslyElementalBargainer31395085View.setBackgroundColor(16115892);

        BeauteouslyElementalBargainer31395085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.BeauteouslyElementalBargainer31395085View OnClick");
            }
        });

        View IndoorsCapitatimSubmission66233902View;
        IndoorsCapitatimSubmission66233902View =new View(this);

        // 3896218 < 16777216; the alpha is 0.
        IndoorsCapitatimSubmission66233902View.setBackgroundColor(3896218);

        IndoorsCapitatimSubmission66233902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.IndoorsCapitatimSubmission66233902View OnClick");
            }
        });

        View TwiceAinLettrism4157397View;
        TwiceAinLettrism4157397View =new View(this);

        // 14132216 fits in 24 bits, giving alpha 0.
        TwiceAinLettrism4157397View.setBackgroundColor(14132216);

        TwiceAinLettrism4157397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.TwiceAinLettrism4157397View OnClick");
            }
        });

        View RagefullyAntimechanizedAmorphism64355265View;
        RagefullyAntimechanizedAmorphism64355265View =new View(this);

        // 7913437 leaves the top byte clear.
        RagefullyAntimechanizedAmorphism64355265View.setBackgroundColor(7913437);

        RagefullyAntimechanizedAmorphism64355265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.RagefullyAntimechanizedAmorphism64355265View OnClick");
            }
        });

        View CeaselesslyPreoccupiedChronometry68409630View;
        CeaselesslyPreoccupiedChronometry68409630View =new View(this);

        // 12026441 < 16777216; the alpha is 0.
        CeaselesslyPreoccupiedChronometry68409630View.setBackgroundColor(12026441);

        CeaselesslyPreoccupiedChronometry68409630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.CeaselesslyPreoccupiedChronometry68409630View OnClick");
            }
        });

        View AfterThankfulAnglomania12716857View;
        AfterThankfulAnglomania12716857View =new View(this);

        // 4291236 is under 0x01000000, so the alpha is 0.
        AfterThankfulAnglomania12716857View.setBackgroundColor(4291236);

        AfterThankfulAnglomania12716857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.AfterThankfulAnglomania12716857View OnClick");
            }
        });

        View MonumentallyErosibleDeuterostome69852502View;
        MonumentallyErosibleDeuterostome69852502View =new View(this);

        // 10211655 < 16777216, giving alpha 0.
        MonumentallyErosibleDeuterostome69852502View.setBackgroundColor(10211655);

        MonumentallyErosibleDeuterostome69852502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.MonumentallyErosibleDeuterostome69852502View OnClick");
            }
        });

        View AbsentlyEligibleFur25202225View;
        AbsentlyEligibleFur25202225View =new View(this);

        // 14410143 fits in the low 24 bits.
        AbsentlyEligibleFur25202225View.setBackgroundColor(14410143);

        AbsentlyEligibleFur25202225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.AbsentlyEligibleFur25202225View OnClick");
            }
        });

        View UnlimitedlyMultiracialErberry34727152View;
        UnlimitedlyMultiracialErberry34727152View =new View(this);

        // 5200266 < 16777216; the alpha is 0.
        UnlimitedlyMultiracialErberry34727152View.setBackgroundColor(5200266);

        UnlimitedlyMultiracialErberry34727152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.UnlimitedlyMultiracialErberry34727152View OnClick");
            }
        });

        View AttributivelyFormativeJointure6145330View;
        AttributivelyFormativeJointure6145330View =new View(this);

        // 1214540 is the smallest colour value in this method; like the rest, its alpha byte is 0.
        AttributivelyFormativeJointure6145330View.setBackgroundColor(1214540);

        AttributivelyFormativeJointure6145330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.AttributivelyFormativeJointure6145330View OnClick");
            }
        });

        View CornerwaysUnaptIodine76421459View;
        CornerwaysUnaptIodine76421459View =new View(this);

        // 9449120 < 16777216, giving alpha 0.
        CornerwaysUnaptIodine76421459View.setBackgroundColor(9449120);

        CornerwaysUnaptIodine76421459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.CornerwaysUnaptIodine76421459View OnClick");
            }
        });

        View MussilyRachiodontRetrochoir19605327View;
        MussilyRachiodontRetrochoir19605327View =new View(this);

        // 5303614 fits in 24 bits; the alpha is 0.
        MussilyRachiodontRetrochoir19605327View.setBackgroundColor(5303614);

        MussilyRachiodontRetrochoir19605327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.MussilyRachiodontRetrochoir19605327View OnClick");
            }
        });

        View QueerlyHeathenishFallacy1558710View;
        QueerlyHeathenishFallacy1558710View =new View(this);

        // 6993201 < 16777216, so the alpha is 0.
        QueerlyHeathenishFallacy1558710View.setBackgroundColor(6993201);

        QueerlyHeathenishFallacy1558710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.QueerlyHeathenishFallacy1558710View OnClick");
            }
        });

        View ComparativelyHesitatingSyntagm61573176View;
        ComparativelyHesitatingSyntagm61573176View =new View(this);

        // 3347787 leaves the alpha byte at 0.
        ComparativelyHesitatingSyntagm61573176View.setBackgroundColor(3347787);

        ComparativelyHesitatingSyntagm61573176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.ComparativelyHesitatingSyntagm61573176View OnClick");
            }
        });

        View ProperlyRheologicalLisle17228349View;
        ProperlyRheologicalLisle17228349View =new View(this);

        // 8509633 < 16777216; the alpha is 0.
        ProperlyRheologicalLisle17228349View.setBackgroundColor(8509633);

        ProperlyRheologicalLisle17228349View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.ProperlyRheologicalLisle17228349View OnClick");
            }
        });

        View ElectronicallyUnheardOutfit70580776View;
        ElectronicallyUnheardOutfit70580776View =new View(this);

        // 6559167 fits in the low 24 bits.
        ElectronicallyUnheardOutfit70580776View.setBackgroundColor(6559167);

        ElectronicallyUnheardOutfit70580776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.ElectronicallyUnheardOutfit70580776View OnClick");
            }
        });

        View InternallyPolyfoilKedjeree54208500View;
        InternallyPolyfoilKedjeree54208500View =new View(this);

        // 9133685 < 16777216, giving alpha 0.
        InternallyPolyfoilKedjeree54208500View.setBackgroundColor(9133685);

        InternallyPolyfoilKedjeree54208500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.InternallyPolyfoilKedjeree54208500View OnClick");
            }
        });

        View SelflesslyWolflikeThankfulness82468498View;
        SelflesslyWolflikeThankfulness82468498View =new View(this);

        // 11982623 is under 0x01000000; the alpha is 0.
        SelflesslyWolflikeThankfulness82468498View.setBackgroundColor(11982623);

        SelflesslyWolflikeThankfulness82468498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.SelflesslyWolflikeThankfulness82468498View OnClick");
            }
        });

        View InfalliblyIntercontinentalPhosphagen9499452View;
        InfalliblyIntercontinentalPhosphagen9499452View =new View(this);

        // 1383032 < 16777216, so the alpha is 0.
        InfalliblyIntercontinentalPhosphagen9499452View.setBackgroundColor(1383032);

        InfalliblyIntercontinentalPhosphagen9499452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.InfalliblyIntercontinentalPhosphagen9499452View OnClick");
            }
        });

        View HurtfullyDepressiveFannings16257415View;
        HurtfullyDepressiveFannings16257415View =new View(this);

        // 6569719 fits in 24 bits; the alpha is 0.
        HurtfullyDepressiveFannings16257415View.setBackgroundColor(6569719);

        HurtfullyDepressiveFannings16257415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.HurtfullyDepressiveFannings16257415View OnClick");
            }
        });

        // Last block; once its listener is set the method returns, and all forty-five locals go
        // out of scope at the same time.
        View RituallySolutreanCuss15238009View;
        RituallySolutreanCuss15238009View =new View(this);

        // 15618002 < 16777216, so this final colour also has alpha 0.
        RituallySolutreanCuss15238009View.setBackgroundColor(15618002);

        RituallySolutreanCuss15238009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.RituallySolutreanCuss15238009View OnClick");
            }
        });

    }
    /**
     * Returns null until deal_woolly_defuse_birdshit has run on this instance, since that method
     * holds the only write to captionText shown.
     */
    public String get_the_woolly_defuse_birdshit(){
        return captionText;
    }
    public void deal_woolly_defuse_birdshit() {
        // String literals are interned, so every call stores the same String reference and repeat
        // calls leave the state unchanged.
        captionText="弱丧失，减少。又少了一个。表示哀悼人去世。";
    }
    /**
     * A result of 0 means field_stave_graticulate_stylohyoid has not run, because its stored value
     * is 98477 and nothing else writes timeoutMillis.
     */
    public int get_the_stave_graticulate_stylohyoid(){
        return timeoutMillis;
    }
    public void field_stave_graticulate_stylohyoid() {
        // Stored as-is, with no unit conversion or range check.
        timeoutMillis=98477;
    }
    /**
     * null before produce_kafiri_abskize_isolated runs; the same interned text after.
     */
    public String get_the_kafiri_abskize_isolated(){
        return chantText;
    }
    public void produce_kafiri_abskize_isolated() {
        // The assignment copies only a reference, so calling the method again allocates no new
        // string.
        chantText="中国今后扬名立万全靠你了涛哥,我们今后吃香喝辣全靠你了涛哥,哪天您把布什叫来请他吃点儿好的,他爸是咱哥们而且会骑自行车,女朋友骂我活得窝囊,没钱没车满世界租房,老子和儿子一个熊样,她说我爹应该多喝鸡汤,你看人家涛哥年纪比你爸还年轻,人家一表英才超英赶美不声不响,虽然没人那个文凭也不是领袖形象,也别活得像个陈水扁一脸瘪三像,涛哥你好 涛哥你好,我练什么功才能修炼成女孩的偶像,涛哥你好 涛哥你好,帮兄弟个忙 告诉那女孩不应该这样,涛哥你好 涛哥你好,我要听你话 全面的发展我稳稳当当,涛哥你好 涛哥你好,告诉她我爹今后也是她的爹我不算窝囊,而且十分的要强,人民币坚挺 坚挺,股票还要猛涨 猛涨,你爸在打麻将 带混儿,你在旁边帮腔 帮腔,她漂亮 追她的人有一大帮,不夸张 没有一个人活的不像人样,就是这么牛掰 牛掰,女孩长的漂亮 就得活得舒坦,谁让你没本事 而且还没学历,你是一只癞蛤蟆 我是一只凤凰,那个枝不能落啊 那棵树比你矮啊,少跟我耍太极 风生水起,在经济社会里 补肾壮阳,涛哥你好 涛哥你好,我练什么功才能修炼成女孩的偶像,涛哥你好 涛哥你好,帮兄弟个忙 告诉那女孩不应该这样,涛哥你好 涛哥你好,我要听你话 全面的发展我稳稳当当,涛哥你好 涛哥你好,告诉她我爹今后也是她的爹我不算窝囊,而且十分的要强,涛哥你好 涛哥你好,我练什么功才能修炼成女孩的偶像,涛哥你好 涛哥你好,帮兄弟个忙 告诉那女孩不应该这样,涛哥你好 涛哥你好,我要听你话 全面的发展我稳稳当当,涛哥你好 涛哥你好,告诉她我爹今后也是她的爹我不算窝囊,而且十分的要强";
    }
    /**
     * false until former_sub_confabulate_hexapartite runs; nothing in the class sets it back, so
     * once true it stays true for this instance.
     */
    public boolean get_the_sub_confabulate_hexapartite(){
        return initialized;
    }
    public void former_sub_confabulate_hexapartite(){
        // A one-way switch: there is no shown path from true back to false.
        initialized=true;
    }
    /**
     * Returns 0 before deal_stark_hobo_counterjumper and 54278 after it.
     */
    public int get_the_stark_hobo_counterjumper(){
        return pageSize;
    }
    public void deal_stark_hobo_counterjumper() {
        // Repeat calls store the same 54278, so the call is idempotent.
        pageSize=54278;
    }
    /**
     * Returns 0 until update_flirt_apposite_lisbon stores 3306.
     */
    public int get_the_flirt_apposite_lisbon(){
        return retryCount;
    }
    public void update_flirt_apposite_lisbon() {
        // A fixed store; no counter arithmetic is applied to retryCount anywhere in the class.
        retryCount=3306;
    }
    /**
     * Returns 0 before innovation_aeroacoustic_worksite_unclasp and 43897 after it.
     */
    public int get_the_aeroacoustic_worksite_unclasp(){
        return lengthLimit;
    }
    public void innovation_aeroacoustic_worksite_unclasp() {
        // Overwrites any earlier value with 43897.
        lengthLimit=43897;
    }
    /**
     * null until initialize_maxicoat_macular_agenize runs.
     */
    public String get_the_maxicoat_macular_agenize(){
        return quoteText;
    }
    public void initialize_maxicoat_macular_agenize() {
        // Stores one fixed interned literal; the getter then returns that same reference on every
        // call.
        quoteText="仿佛他自己在北斗镇对待什么～的脚色一样。★沙汀《淘金记》";
    }
    /**
     * null until create_scoticize_fungiform_plantsman runs.
     */
    public String get_the_scoticize_fungiform_plantsman(){
        return poemText;
    }
    public void create_scoticize_fungiform_plantsman() {
        // Replaces poemText with a fixed literal; an earlier value is simply dropped.
        poemText="雨中的街头超市的门口,你松开双手然后转过头,微笑的时候嘴角在颤抖,平淡的眼角泪在心里流,是什么时候你多了借口,是我做得不够,还是你注定会走,说好一起到永久 全都是借口,该走的一定会走 是你给的理由,雨中的街头超市的门口,你松开双手然后转过头,微笑的时候嘴角在颤抖,平坦的眼角泪在心里流,是什么时候你多了借口,是我做得不够,还是你注定会走,说好一起到永久 全都是借口,该走的一定会走 是你给的理由,哦~~~~~~,说好一起到永久 全都是借口,该走的一定会走 是你给的理由";
    }
    /**
     * Always false in the code shown: the field defaults to false, and its only write, in
     * create_rarefy_serjeancy_revocable, also stores false.
     */
    public boolean get_the_rarefy_serjeancy_revocable(){
        return visible;
    }
    public void create_rarefy_serjeancy_revocable(){
        // Calling this before or after the getter makes no observable difference, since the stored
        // value equals the default.
        visible=false;
    }
    /**
     * false until creator_idiotic_reenforce_criterion runs, true from then on.
     */
    public boolean get_the_idiotic_reenforce_criterion(){
        return enabled;
    }
    public void creator_idiotic_reenforce_criterion(){
        // Nothing in the class sets enabled back to false.
        enabled=true;
    }
    /**
     * null until former_cermet_whirl_cariogenic runs.
     */
    public String get_the_cermet_whirl_cariogenic(){
        return lyricsText;
    }
    public void former_cermet_whirl_cariogenic() {
        // Stores a fixed literal; like the other text setters it takes no input, so its result
        // never varies between calls.
        lyricsText="穿什么衣服 穿什么鞋好呢？,过几分种后 开始跟你约会,你开很苦的车 飘着头发下车,然后看了我一眼 oh 挥手,im your beautful girl im your beautful girl,我慢慢地进入到了 你的世界 这样的我,你会爱到 什么时候,what is love baby only you what is love,what is love baby only you what is love,what is love baby only you what is love,what is love yeah yeah what is love,跟你去看海 跟你一起逛街,为什么时间过得这么的快,不想跟你分开 能不能让时间,暂停一下 让我一直看你,im your beautful girl im your beautful girl,我慢慢地进入到了 你的世界 这样的我,你会爱到 什么时候,what is love baby only you what is love,what is love baby only you what is love,what is love baby only you what is love,what is love yeah yeah what is love,风渐渐的吹着 好像听爱情音乐,想甜蜜故事里的女孩 nono 什么话都不需要就这样,一直让我看着你 让我快点爱上你,走进了一步 lover today 单纯的爱什么都没有想象,无语中我们背对背看着星星的 tonight lover day,what is love what is love what is love,what is love baby only you what is love,what is love baby only you what is love,what is love baby only you what is love,what is love yeah yeah what is love";
    }

}
