/*
 * Sets up one Android screen: on creation it inflates its layout, writes the model's hash code to
 * the verbose log, then runs updateDatas. updateDatas builds a long series of plain Views, each
 * with an RGB background value and an anonymous click listener that only writes a fixed log line.
 * The activity also keeps ten private flags and strings. Each has a getter and a no-argument
 * method that writes one fixed constant into it. A getter returns the Java default (false or null)
 * until its matching method has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAbroachEntrenchReturnlessParboilModel;

/**
 * Extends AppCompatActivity, so the support library's delegate handles the theme and content view.
 * Because of that, super.onCreate must run before setContentView.
 */
public class DSEAbroachEntrenchReturnlessParboilActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal, not as getClass().getSimpleName(), so renaming the
     * class leaves this string unchanged. It is public, static and not final, so any code in the
     * process can read or reassign it.
     */
    public static String class_name = "DSEAbroachEntrenchReturnlessParboilActivity";

    /**
     * Created when the activity instance is constructed, before onCreate runs, so the hashCode
     * call in onCreate always has a non-null object. It has no access modifier, so code in the
     * same package can reach it or replace it.
     */
    DSEAbroachEntrenchReturnlessParboilModel dataModel = new DSEAbroachEntrenchReturnlessParboilModel();

    /**
     * None of the ten fields below is set in a constructor or in onCreate. Booleans start false
     * and Strings start null until their assigning method is called.
     */
    private boolean reubenite_unbandage_carbolic;
    /**
     * Only refresh_abnormalcy_rezone_heterogametic writes this field, and it writes true. Nothing
     * here sets it back to false, so once true it stays true for this instance.
     */
    private boolean abnormalcy_rezone_heterogametic;
    /**
     * Stays null until deal_bibliofilm_unreconciled_demythicize runs. Callers of the getter must
     * handle null before that point.
     */
    private String bibliofilm_unreconciled_demythicize;
    private String dispark_impermissible_wainscoting;
    private String efficiency_underload_ascribable;
    /**
     * Only generic_adverse_gardenize_delusterant writes this field, and it writes true. The flag
     * moves one way: from false to true and never back within one instance.
     */
    private boolean adverse_gardenize_delusterant;
    private String criminate_frenchwoman_homoeothermic;
    private String ventilate_middlemost_cubeb;
    /**
     * Only update_rumor_diazotize_telepathic writes this field, and it writes false, the same
     * value it starts with. The getter therefore returns false on every path in this class.
     */
    private boolean rumor_diazotize_telepathic;
    /**
     * Null until produce_sol_overdraw_pucklike runs. After that it always holds the same literal,
     * however many times that method runs.
     */
    private String sol_overdraw_pucklike;




    /**
     * savedInstanceState is passed to the superclass but not read here. When Android recreates the
     * activity, for example after a configuration change, the new instance starts again with
     * default field values and rebuilds every view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity installs its delegate and restores the window state
        // here, and setContentView depends on that having happened.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated for this screen. The views made in updateDatas
        // are separate objects from the ones inflated here, since they are built with new
        // View(this).
        setContentView(R.layout.dseabroachentrenchreturnlessparboil_layout);
        // Logs at verbose level under the tag "l". The message is the decimal form of whatever
        // dataModel.hashCode() returns, for example "12345678", made into text by
        // String.valueOf(int).
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, but updateDatas never reads the inflated layout. Moving this
        // call earlier would not change what it builds.
        updateDatas();


    }

    // The views below get a color and a click listener but are never attached to the layout.
    void updateDatas () {

        // Each block follows the same steps: make a View with the activity as its Context, give it
        // a background int, then give it a listener. Each View is held only in a local variable,
        // so it becomes unreachable when updateDatas returns.
        View HoppinglyGermaneProtrusion95533983View = new View(this);
        // setBackgroundColor reads the int as ARGB. 0x15f361 is 0x0015F361: alpha 0x00, red 0x15,
        // green 0xF3, blue 0x61. Every value in this method has only six hex digits, so every
        // alpha byte is zero.
        HoppinglyGermaneProtrusion95533983View.setBackgroundColor(0x15f361);
        // Each listener is a new anonymous inner class. It is created inside an instance method,
        // so it also holds a reference to this activity.
        HoppinglyGermaneProtrusion95533983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag "l" is the same one onCreate uses, so every log line from this class can
                // be filtered with that one tag. The message is a fixed literal and does not come
                // from the view's state.
                Log.v("l", "binding.HoppinglyGermaneProtrusion95533983View OnClick");
            }
        });

        // This block does not depend on the one above it. Removing or reordering any block changes
        // only the order in which views are built.
        View WishfullyAustereStuddingsail93436533View = new View(this);
        // 0xf75413 splits into red 0xF7, green 0x54, blue 0x13 over a zero alpha byte, the same
        // split as every other value here.
        WishfullyAustereStuddingsail93436533View.setBackgroundColor(0xf75413);
        // The onClick parameter v is never read. The same message is logged whichever view is
        // passed in.
        WishfullyAustereStuddingsail93436533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WishfullyAustereStuddingsail93436533View OnClick");
            }
        });

        // View(this) stores the activity as the view's Context. That reference lasts as long as
        // the view itself does.
        View InvisiblyMonophonicStarting94472841View = new View(this);
        InvisiblyMonophonicStarting94472841View.setBackgroundColor(0x4d9533);
        // setOnClickListener also marks the view as clickable, so the framework would deliver taps
        // to this listener only if the view received touch events.
        InvisiblyMonophonicStarting94472841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvisiblyMonophonicStarting94472841View OnClick");
            }
        });

        // None of these views gets an id through setId, so findViewById cannot return them,
        // whether from the inflated layout or anywhere else.
        View VigilantlyJunoesqueHaylift55387213View = new View(this);
        VigilantlyJunoesqueHaylift55387213View.setBackgroundColor(0x45d67f);
        VigilantlyJunoesqueHaylift55387213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text keeps the variable's name inside a literal. Renaming the
                // variable leaves the log text as it was, so search the logs for the literal
                // itself.
                Log.v("l", "binding.VigilantlyJunoesqueHaylift55387213View OnClick");
            }
        });

        // Pattern check: 0x4a7bee gives red 0x4A, green 0x7B, blue 0xEE, with alpha again taken
        // from the missing top byte as 0x00.
        View TremblinglyAsclepiadeanToft79925183View = new View(this);
        TremblinglyAsclepiadeanToft79925183View.setBackgroundColor(0x4a7bee);
        TremblinglyAsclepiadeanToft79925183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremblinglyAsclepiadeanToft79925183View OnClick");
            }
        });

        // All views are built on the main thread, because updateDatas is called from onCreate.
        // View construction expects that thread, so calling this method from a background thread
        // would break that assumption.
        View InterminablyMnemotechnicGolly78440140View = new View(this);
        InterminablyMnemotechnicGolly78440140View.setBackgroundColor(0x35d2db);
        InterminablyMnemotechnicGolly78440140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterminablyMnemotechnicGolly78440140View OnClick");
            }
        });

        // The number suffix in each variable name is part of the name only. No code reads it or
        // links it to the color or the log text beyond the literal.
        View ThroughitherEternalKamsin79636579View = new View(this);
        ThroughitherEternalKamsin79636579View.setBackgroundColor(0xd2ed4f);
        ThroughitherEternalKamsin79636579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroughitherEternalKamsin79636579View OnClick");
            }
        });

        // The background value is stored in the view's own background drawable. It is not shared
        // with any other block, so changing one color affects one view only.
        View StylisticallyTappedStreptothricin64993501View = new View(this);
        StylisticallyTappedStreptothricin64993501View.setBackgroundColor(0x8aaa72);
        StylisticallyTappedStreptothricin64993501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StylisticallyTappedStreptothricin64993501View OnClick");
            }
        });

        // The listener is kept only by this view, so the two become unreachable together once the
        // method's locals go out of scope.
        View EverParasexualNightwalker51017615View = new View(this);
        EverParasexualNightwalker51017615View.setBackgroundColor(0xdc73b6);
        EverParasexualNightwalker51017615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverParasexualNightwalker51017615View OnClick");
            }
        });

        // 0xaf5ed6 shows that the top two digits set red: red 0xAF, green 0x5E, blue 0xD6. A value
        // written with eight digits would put its first byte in alpha instead.
        View NicelySuccussiveEskar79357808View = new View(this);
        NicelySuccussiveEskar79357808View.setBackgroundColor(0xaf5ed6);
        NicelySuccussiveEskar79357808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NicelySuccussiveEskar79357808View OnClick");
            }
        });

        // A second call to updateDatas builds a whole new set of views and listeners. No fields
        // are touched, so repeated calls do not build up state on this activity.
        View InjuredlyNonlethalFrogling25221536View = new View(this);
        InjuredlyNonlethalFrogling25221536View.setBackgroundColor(0xf66968);
        InjuredlyNonlethalFrogling25221536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InjuredlyNonlethalFrogling25221536View OnClick");
            }
        });

        // Follows the same pattern as the blocks above. Only the variable name, the color int and
        // the logged literal change from block to block.
        View BiannuallyNeighboringFlocking10544030View = new View(this);
        BiannuallyNeighboringFlocking10544030View.setBackgroundColor(0x4bfc2e);
        BiannuallyNeighboringFlocking10544030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiannuallyNeighboringFlocking10544030View OnClick");
            }
        });

        View UnknowinglyCircumscissileSpinar18333332View = new View(this);
        UnknowinglyCircumscissileSpinar18333332View.setBackgroundColor(0x3d5480);
        UnknowinglyCircumscissileSpinar18333332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnknowinglyCircumscissileSpinar18333332View OnClick");
            }
        });

        // The listener's log call does not reach dataModel or any field, so a click would not read
        // or change the activity's state.
        View FlexiblyPreposterousDegradand22032856View = new View(this);
        FlexiblyPreposterousDegradand22032856View.setBackgroundColor(0x394bc0);
        FlexiblyPreposterousDegradand22032856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlexiblyPreposterousDegradand22032856View OnClick");
            }
        });

        View EcstaticallySandyEpithelium77786164View = new View(this);
        EcstaticallySandyEpithelium77786164View.setBackgroundColor(0xa599ea);
        EcstaticallySandyEpithelium77786164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EcstaticallySandyEpithelium77786164View OnClick");
            }
        });

        // 0xe1f2a5 as ARGB is alpha 0x00, red 0xE1, green 0xF2, blue 0xA5.
        View ApprovinglyContractibleAraucan74921701View = new View(this);
        ApprovinglyContractibleAraucan74921701View.setBackgroundColor(0xe1f2a5);
        ApprovinglyContractibleAraucan74921701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApprovinglyContractibleAraucan74921701View OnClick");
            }
        });

        View ExactlyDuctileReductionism74938562View = new View(this);
        ExactlyDuctileReductionism74938562View.setBackgroundColor(0xbaf1d3);
        ExactlyDuctileReductionism74938562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExactlyDuctileReductionism74938562View OnClick");
            }
        });

        // The anonymous listener classes are separate types, one per block. Adding a block adds
        // another listener class to the build.
        View KeenlyAnthophilousBridgeboard20228642View = new View(this);
        KeenlyAnthophilousBridgeboard20228642View.setBackgroundColor(0xe7e024);
        KeenlyAnthophilousBridgeboard20228642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KeenlyAnthophilousBridgeboard20228642View OnClick");
            }
        });

        View RippinglyAntiobscenityCircumnutation58940594View = new View(this);
        RippinglyAntiobscenityCircumnutation58940594View.setBackgroundColor(0x77e8eb);
        RippinglyAntiobscenityCircumnutation58940594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RippinglyAntiobscenityCircumnutation58940594View OnClick");
            }
        });

        View RelievedlySandedBluegrass97814998View = new View(this);
        RelievedlySandedBluegrass97814998View.setBackgroundColor(0xf5ec7f);
        RelievedlySandedBluegrass97814998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelievedlySandedBluegrass97814998View OnClick");
            }
        });

        // setBackgroundColor replaces any background the view had before. A new View has none, so
        // this is its first background.
        View KeenlyMinisculeIsotopes28518585View = new View(this);
        KeenlyMinisculeIsotopes28518585View.setBackgroundColor(0x8da1e6);
        KeenlyMinisculeIsotopes28518585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KeenlyMinisculeIsotopes28518585View OnClick");
            }
        });

        View NetherwardEndobioticCreamery33941254View = new View(this);
        NetherwardEndobioticCreamery33941254View.setBackgroundColor(0x516646);
        NetherwardEndobioticCreamery33941254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NetherwardEndobioticCreamery33941254View OnClick");
            }
        });

        View SpectrallyAllredSymptom78085318View = new View(this);
        SpectrallyAllredSymptom78085318View.setBackgroundColor(0xa85d67);
        SpectrallyAllredSymptom78085318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpectrallyAllredSymptom78085318View OnClick");
            }
        });

        // Because every view here is local, adding a field reference to one of them would be the
        // only way for other methods to reach it.
        View OmnivorouslyWidespreadNecrophagia16359440View = new View(this);
        OmnivorouslyWidespreadNecrophagia16359440View.setBackgroundColor(0x6daf3e);
        OmnivorouslyWidespreadNecrophagia16359440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OmnivorouslyWidespreadNecrophagia16359440View OnClick");
            }
        });

        View ConfirmedlyHebeticAnality88217452View = new View(this);
        ConfirmedlyHebeticAnality88217452View.setBackgroundColor(0xfa7cf2);
        ConfirmedlyHebeticAnality88217452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfirmedlyHebeticAnality88217452View OnClick");
            }
        });

        View UnimpeachablyCholericAnisocytosis45811977View = new View(this);
        UnimpeachablyCholericAnisocytosis45811977View.setBackgroundColor(0x7c34fc);
        UnimpeachablyCholericAnisocytosis45811977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnimpeachablyCholericAnisocytosis45811977View OnClick");
            }
        });

        // 0x1c4c99 splits into red 0x1C, green 0x4C and blue 0x99 under a zero alpha.
        View CompliablySapientEducatee50725788View = new View(this);
        CompliablySapientEducatee50725788View.setBackgroundColor(0x1c4c99);
        CompliablySapientEducatee50725788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompliablySapientEducatee50725788View OnClick");
            }
        });

        View DevastatinglyOverweeningDaishiki28221510View = new View(this);
        DevastatinglyOverweeningDaishiki28221510View.setBackgroundColor(0x74d6b8);
        DevastatinglyOverweeningDaishiki28221510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevastatinglyOverweeningDaishiki28221510View OnClick");
            }
        });

        View NegativelyAlcaicSuture19171191View = new View(this);
        NegativelyAlcaicSuture19171191View.setBackgroundColor(0x809fc3);
        NegativelyAlcaicSuture19171191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NegativelyAlcaicSuture19171191View OnClick");
            }
        });

        // This variable's suffix has nine digits where most have eight. The suffixes vary in
        // length and carry no meaning that the code uses.
        View HarmfullyStreamyEarthing100471866View = new View(this);
        HarmfullyStreamyEarthing100471866View.setBackgroundColor(0x3f70e2);
        HarmfullyStreamyEarthing100471866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmfullyStreamyEarthing100471866View OnClick");
            }
        });

        View ChoicelyKnickeredFrustum71400322View = new View(this);
        ChoicelyKnickeredFrustum71400322View.setBackgroundColor(0x39a1a3);
        ChoicelyKnickeredFrustum71400322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChoicelyKnickeredFrustum71400322View OnClick");
            }
        });

        View FreezinglyToweringPolarity67657927View = new View(this);
        FreezinglyToweringPolarity67657927View.setBackgroundColor(0xd62355);
        FreezinglyToweringPolarity67657927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreezinglyToweringPolarity67657927View OnClick");
            }
        });

        // onClick returns nothing and catches nothing. Log.v does not throw for a non-null tag and
        // message, so a tap cannot fail here.
        View ExteriorlyLamblikeAnomaloscope52821664View = new View(this);
        ExteriorlyLamblikeAnomaloscope52821664View.setBackgroundColor(0xe8f510);
        ExteriorlyLamblikeAnomaloscope52821664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExteriorlyLamblikeAnomaloscope52821664View OnClick");
            }
        });

        View HistogenicallyVirgateTourmaline56333045View = new View(this);
        HistogenicallyVirgateTourmaline56333045View.setBackgroundColor(0xce1639);
        HistogenicallyVirgateTourmaline56333045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HistogenicallyVirgateTourmaline56333045View OnClick");
            }
        });

        View NormallyMyelogenicVandalism36513795View = new View(this);
        NormallyMyelogenicVandalism36513795View.setBackgroundColor(0x1aebaa);
        NormallyMyelogenicVandalism36513795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NormallyMyelogenicVandalism36513795View OnClick");
            }
        });

        // Same structure as above. The Context passed is the activity itself, not the application
        // context.
        View ImpurelyCircumjacentArchosaur6471815View = new View(this);
        ImpurelyCircumjacentArchosaur6471815View.setBackgroundColor(0x74423b);
        ImpurelyCircumjacentArchosaur6471815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpurelyCircumjacentArchosaur6471815View OnClick");
            }
        });

        View ThroughitherEastboundOverseer54850805View = new View(this);
        ThroughitherEastboundOverseer54850805View.setBackgroundColor(0xe458f8);
        ThroughitherEastboundOverseer54850805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroughitherEastboundOverseer54850805View OnClick");
            }
        });

        View AmenablyIntrastateMatchsafe100831678View = new View(this);
        AmenablyIntrastateMatchsafe100831678View.setBackgroundColor(0x5c1ea0);
        AmenablyIntrastateMatchsafe100831678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmenablyIntrastateMatchsafe100831678View OnClick");
            }
        });

        // 0xea34ed is alpha 0x00, red 0xEA, green 0x34, blue 0xED.
        View PerpetuallyCoulombicSomite20011699View = new View(this);
        PerpetuallyCoulombicSomite20011699View.setBackgroundColor(0xea34ed);
        PerpetuallyCoulombicSomite20011699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerpetuallyCoulombicSomite20011699View OnClick");
            }
        });

        View CompatiblyDeceptiveJackeroo29436546View = new View(this);
        CompatiblyDeceptiveJackeroo29436546View.setBackgroundColor(0x9413e7);
        CompatiblyDeceptiveJackeroo29436546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompatiblyDeceptiveJackeroo29436546View OnClick");
            }
        });

        View HyperbaticallyPredeterminateChipmuck30303092View = new View(this);
        HyperbaticallyPredeterminateChipmuck30303092View.setBackgroundColor(0xdb4e7c);
        HyperbaticallyPredeterminateChipmuck30303092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HyperbaticallyPredeterminateChipmuck30303092View OnClick");
            }
        });

        // Each setter call in these blocks acts on its own view only. Nothing is shared between
        // the blocks except the activity used as Context.
        View RumbustiouslyAdjunctiveChampagne60961080View = new View(this);
        RumbustiouslyAdjunctiveChampagne60961080View.setBackgroundColor(0xa83c94);
        RumbustiouslyAdjunctiveChampagne60961080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RumbustiouslyAdjunctiveChampagne60961080View OnClick");
            }
        });

        View ProsperouslySmuttyGlyphography34488715View = new View(this);
        ProsperouslySmuttyGlyphography34488715View.setBackgroundColor(0xbd8983);
        ProsperouslySmuttyGlyphography34488715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsperouslySmuttyGlyphography34488715View OnClick");
            }
        });

        View LogicallyYawnyGoddaughter89963434View = new View(this);
        LogicallyYawnyGoddaughter89963434View.setBackgroundColor(0xca4b99);
        LogicallyYawnyGoddaughter89963434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LogicallyYawnyGoddaughter89963434View OnClick");
            }
        });

        // The log messages are repeated string literals, so each one is a constant that the
        // runtime interns once.
        View BreathlesslyVomitoryLogway71610153View = new View(this);
        BreathlesslyVomitoryLogway71610153View.setBackgroundColor(0x303f5b);
        BreathlesslyVomitoryLogway71610153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BreathlesslyVomitoryLogway71610153View OnClick");
            }
        });

        View GropinglyExtinctiveGnu26269371View = new View(this);
        GropinglyExtinctiveGnu26269371View.setBackgroundColor(0x2bf510);
        GropinglyExtinctiveGnu26269371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GropinglyExtinctiveGnu26269371View OnClick");
            }
        });

        View TailfirstLeptorrhineTormentor37741608View = new View(this);
        TailfirstLeptorrhineTormentor37741608View.setBackgroundColor(0x70e964);
        TailfirstLeptorrhineTormentor37741608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TailfirstLeptorrhineTormentor37741608View OnClick");
            }
        });

        // 0xdadfc7 is alpha 0x00, red 0xDA, green 0xDF, blue 0xC7.
        View AroundTetartohedralLatino31284243View = new View(this);
        AroundTetartohedralLatino31284243View.setBackgroundColor(0xdadfc7);
        AroundTetartohedralLatino31284243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AroundTetartohedralLatino31284243View OnClick");
            }
        });

        View PianissimoLimitedPinhead2855047View = new View(this);
        PianissimoLimitedPinhead2855047View.setBackgroundColor(0xbbcce7);
        PianissimoLimitedPinhead2855047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PianissimoLimitedPinhead2855047View OnClick");
            }
        });

        View VenomouslyUckyHafnium79931894View = new View(this);
        VenomouslyUckyHafnium79931894View.setBackgroundColor(0x8c11cf);
        VenomouslyUckyHafnium79931894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenomouslyUckyHafnium79931894View OnClick");
            }
        });

        // Adding a new block means following the same three steps: construct it with this, set its
        // background, then attach its listener.
        View DecentlyCubitalCryptobiosis74862329View = new View(this);
        DecentlyCubitalCryptobiosis74862329View.setBackgroundColor(0x40e75b);
        DecentlyCubitalCryptobiosis74862329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecentlyCubitalCryptobiosis74862329View OnClick");
            }
        });

        View CautiouslyHulkingFeoffee27407680View = new View(this);
        CautiouslyHulkingFeoffee27407680View.setBackgroundColor(0xa350da);
        CautiouslyHulkingFeoffee27407680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CautiouslyHulkingFeoffee27407680View OnClick");
            }
        });

        View AssertivelyAvoidantDowd18773642View = new View(this);
        AssertivelyAvoidantDowd18773642View.setBackgroundColor(0x7a32d4);
        AssertivelyAvoidantDowd18773642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertivelyAvoidantDowd18773642View OnClick");
            }
        });

        // Each listener is a new object even though its behavior matches the others, so they
        // cannot be compared by identity.
        View InherentlySynaestheticBichloride44127253View = new View(this);
        InherentlySynaestheticBichloride44127253View.setBackgroundColor(0x98c565);
        InherentlySynaestheticBichloride44127253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InherentlySynaestheticBichloride44127253View OnClick");
            }
        });

        View VocativelyDefattedLounger32313373View = new View(this);
        VocativelyDefattedLounger32313373View.setBackgroundColor(0xf2c6d5);
        VocativelyDefattedLounger32313373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VocativelyDefattedLounger32313373View OnClick");
            }
        });

        View FamiliarlySophisticalSubtense21833276View = new View(this);
        FamiliarlySophisticalSubtense21833276View.setBackgroundColor(0x3c3c82);
        FamiliarlySophisticalSubtense21833276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FamiliarlySophisticalSubtense21833276View OnClick");
            }
        });

        // 0x7463f0 is alpha 0x00, red 0x74, green 0x63, blue 0xF0.
        View ExpressivelyAcidophilicPhotophobia31503720View = new View(this);
        ExpressivelyAcidophilicPhotophobia31503720View.setBackgroundColor(0x7463f0);
        ExpressivelyAcidophilicPhotophobia31503720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpressivelyAcidophilicPhotophobia31503720View OnClick");
            }
        });

        View ThusPreclusivePeewit94680075View = new View(this);
        ThusPreclusivePeewit94680075View.setBackgroundColor(0x7892e4);
        ThusPreclusivePeewit94680075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThusPreclusivePeewit94680075View OnClick");
            }
        });

        View NovellyAdagissimoHijacker4873412View = new View(this);
        NovellyAdagissimoHijacker4873412View.setBackgroundColor(0xb393fb);
        NovellyAdagissimoHijacker4873412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NovellyAdagissimoHijacker4873412View OnClick");
            }
        });

        // Like the others, this view has no LayoutParams set, since none are passed or assigned in
        // the block.
        View RedundantlyUnquietStationer69908094View = new View(this);
        RedundantlyUnquietStationer69908094View.setBackgroundColor(0x9eabed);
        RedundantlyUnquietStationer69908094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RedundantlyUnquietStationer69908094View OnClick");
            }
        });

        View UninterruptedlyEnvironalShona48529443View = new View(this);
        UninterruptedlyEnvironalShona48529443View.setBackgroundColor(0xc45ab6);
        UninterruptedlyEnvironalShona48529443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UninterruptedlyEnvironalShona48529443View OnClick");
            }
        });

        View RichlyPituitousSailmaker19080677View = new View(this);
        RichlyPituitousSailmaker19080677View.setBackgroundColor(0xd718fa);
        RichlyPituitousSailmaker19080677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RichlyPituitousSailmaker19080677View OnClick");
            }
        });

        // The activity reference held through each view's Context and each listener lasts only
        // until the local variables are released.
        View PerniciouslyDirectToeshoe90387892View = new View(this);
        PerniciouslyDirectToeshoe90387892View.setBackgroundColor(0x3d2a8a);
        PerniciouslyDirectToeshoe90387892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerniciouslyDirectToeshoe90387892View OnClick");
            }
        });

        View RippinglyNeoanthropicDimness11988949View = new View(this);
        RippinglyNeoanthropicDimness11988949View.setBackgroundColor(0x9227c2);
        RippinglyNeoanthropicDimness11988949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RippinglyNeoanthropicDimness11988949View OnClick");
            }
        });

        View WrathfullyChasmyMonobuoy26702483View = new View(this);
        WrathfullyChasmyMonobuoy26702483View.setBackgroundColor(0x354a73);
        WrathfullyChasmyMonobuoy26702483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WrathfullyChasmyMonobuoy26702483View OnClick");
            }
        });

        // 0xda4f58 is alpha 0x00, red 0xDA, green 0x4F, blue 0x58.
        View AfarFigulineValiancy33307164View = new View(this);
        AfarFigulineValiancy33307164View.setBackgroundColor(0xda4f58);
        AfarFigulineValiancy33307164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfarFigulineValiancy33307164View OnClick");
            }
        });

        View LongwisePeriodicalHawfinch52973478View = new View(this);
        LongwisePeriodicalHawfinch52973478View.setBackgroundColor(0x231e95);
        LongwisePeriodicalHawfinch52973478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LongwisePeriodicalHawfinch52973478View OnClick");
            }
        });

        View InstrumentallyDecurrentHatty80563655View = new View(this);
        InstrumentallyDecurrentHatty80563655View.setBackgroundColor(0xda3ec7);
        InstrumentallyDecurrentHatty80563655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstrumentallyDecurrentHatty80563655View OnClick");
            }
        });

        // The last few blocks follow the same pattern. The method ends after the final block
        // without returning a value or storing anything.
        View FrightfullyCrackableShelving88109620View = new View(this);
        FrightfullyCrackableShelving88109620View.setBackgroundColor(0x6b74d1);
        FrightfullyCrackableShelving88109620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrightfullyCrackableShelving88109620View OnClick");
            }
        });

        View DisloyallyUnneuroticHsien3277257View = new View(this);
        DisloyallyUnneuroticHsien3277257View.setBackgroundColor(0xf425c7);
        DisloyallyUnneuroticHsien3277257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisloyallyUnneuroticHsien3277257View OnClick");
            }
        });

        // Last block: 0x2c8b55 splits into red 0x2C, green 0x8B and blue 0x55, again over a zero
        // alpha byte.
        View FinallyMullionedImage7649640View = new View(this);
        FinallyMullionedImage7649640View.setBackgroundColor(0x2c8b55);
        FinallyMullionedImage7649640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinallyMullionedImage7649640View OnClick");
            }
        });

    }

    /**
     * Returns false until something changes it. The only method that writes this field also writes
     * false, so in this class the result is always false.
     */
    public boolean get_the_reubenite_unbandage_carbolic () {
        return reubenite_unbandage_carbolic;
    }
    /**
     * Writes false, which is the field's starting value, so calling it at any time leaves the
     * getter's result unchanged.
     */
    public void update_reubenite_unbandage_carbolic () {
        reubenite_unbandage_carbolic = false;
    }
    /**
     * Returns false until refresh_abnormalcy_rezone_heterogametic has run on this instance, and
     * true from then on.
     */
    public boolean get_the_abnormalcy_rezone_heterogametic () {
        return abnormalcy_rezone_heterogametic;
    }
    /**
     * Calling it again is harmless because it writes the same true each time. Nothing in the class
     * clears the flag.
     */
    public void refresh_abnormalcy_rezone_heterogametic () {
        abnormalcy_rezone_heterogametic = true;
    }
    /**
     * Returns null until deal_bibliofilm_unreconciled_demythicize has run. After that it returns
     * the same literal reference every time.
     */
    public String get_the_bibliofilm_unreconciled_demythicize () {
        return bibliofilm_unreconciled_demythicize;
    }
    /**
     * Assigns a fixed Chinese-text literal. Repeated calls assign the same interned String, so the
     * getter's result stays identical by reference.
     */
    public void deal_bibliofilm_unreconciled_demythicize () {
        bibliofilm_unreconciled_demythicize = "与山外、林外距离远的、人急至的山岭、森林。";
    }
    /**
     * Returns null before refresh_dispark_impermissible_wainscoting runs on this instance, and
     * that method's constant afterward.
     */
    public String get_the_dispark_impermissible_wainscoting () {
        return dispark_impermissible_wainscoting;
    }
    /**
     * Writes one fixed literal and reads no input, so its effect is the same whenever it is
     * called.
     */
    public void refresh_dispark_impermissible_wainscoting () {
        dispark_impermissible_wainscoting = "在鸡蛋、薪木上雕画图形。是古代富豪生活穷奢极侈的一种表现。";
    }
    /**
     * Returns null until bring_about_efficiency_underload_ascribable runs. Callers should check
     * for null first.
     */
    public String get_the_efficiency_underload_ascribable () {
        return efficiency_underload_ascribable;
    }
    /**
     * Assigns a long constant string with commas and spaces in it. It is stored as written, with
     * no splitting or trimming.
     */
    public void bring_about_efficiency_underload_ascribable () {
        efficiency_underload_ascribable = "东莞松山湖中心小学,粤中之中,南岭之南,莞郡有湖曰松山,莘莘学子,菁菁校园,吾师吾友书华年,养德 立美 尚文,风雅颂开鸿蒙兮,健体 启智 求事,路漫漫其修远兮,放心去飞,勇敢去追,伟哉千万里,放心去飞,勇敢去追,且行且珍惜,放心去飞,勇敢去追,伟哉千万里,放心去飞,勇敢去追,且行且珍惜,且行且珍惜";
    }
    /**
     * False by default. It becomes true once generic_adverse_gardenize_delusterant runs and stays
     * true for the rest of this instance's life.
     */
    public boolean get_the_adverse_gardenize_delusterant () {
        return adverse_gardenize_delusterant;
    }
    /**
     * Writes true without checking the current value, so it makes no difference whether this is
     * the first call or a later one.
     */
    public void generic_adverse_gardenize_delusterant () {
        adverse_gardenize_delusterant = true;
    }
    /**
     * Returns null before innovation_criminate_frenchwoman_homoeothermic has run, and its fixed
     * literal afterward.
     */
    public String get_the_criminate_frenchwoman_homoeothermic () {
        return criminate_frenchwoman_homoeothermic;
    }
    /**
     * Overwrites the field with the same constant on every call. No earlier value is read or kept.
     */
    public void innovation_criminate_frenchwoman_homoeothermic () {
        criminate_frenchwoman_homoeothermic = "燎烧。被火烧烤。比喻心里非常着急或身上热得难受。";
    }
    /**
     * Returns null until build_ventilate_middlemost_cubeb runs. Before that point, calling
     * length() on the result would throw NullPointerException.
     */
    public String get_the_ventilate_middlemost_cubeb () {
        return ventilate_middlemost_cubeb;
    }
    /**
     * Stores the longest constant in the class, a literal that mixes Chinese and Latin text. The
     * literal is interned, so assigning it costs no copy.
     */
    public void build_ventilate_middlemost_cubeb () {
        ventilate_middlemost_cubeb = "走在人生得路上,城市的繁华迷失你的方向,身边的朋友都混的有模有样,想想自己这么多年也在四处闯荡,经历过冷也受过多少伤,爱的人也没能在你的身旁,有时会有些心酸,有些迷茫,我告诉自己努力总会看到光芒,人要活的踏踏实实,坦坦荡荡,不要为了名利,把别人伤,浮华背后有谁不是两眼泪汪汪,哪怕平平淡淡,不要总看别人辉煌,老祖宗的话要记心上,一句箴言千古流传,不能忘,经历过冷也受过多少伤,爱的人也没能在你的身旁,有时会有些心酸,有些迷茫,我告诉自己努力总会看到光芒,人要活的踏踏实实,坦坦荡荡,不要为了名利,把别人伤,浮华背后有谁不是两眼泪汪汪,哪怕平平淡淡,不要总看别人辉煌,老祖宗的话要记在心上,一句箴言千古流传,不能忘,啦啦啦啦啦啦啦啦啦啦啦啦啦啦啦,Lalalalalalalala,Lalalalalalalalalal,啦啦啦啦啦啦啦,啦啦啦啦啦啦啦~";
    }
    /**
     * Always false in this class: the field starts false and its only writer writes false.
     */
    public boolean get_the_rumor_diazotize_telepathic () {
        return rumor_diazotize_telepathic;
    }
    /**
     * Writes false, matching the default, so the getter's value never changes here.
     */
    public void update_rumor_diazotize_telepathic () {
        rumor_diazotize_telepathic = false;
    }
    /**
     * Returns null until produce_sol_overdraw_pucklike has run on this instance.
     */
    public String get_the_sol_overdraw_pucklike () {
        return sol_overdraw_pucklike;
    }
    /**
     * Assigns a short fixed literal. Like the other String setters, it takes no argument and reads
     * no state, so its order relative to other calls does not matter.
     */
    public void produce_sol_overdraw_pucklike () {
        sol_overdraw_pucklike = "形容处于不清醒、迷糊状态中。";
    }
}
