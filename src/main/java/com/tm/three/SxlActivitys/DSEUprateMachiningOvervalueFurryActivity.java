/*
 * Sets up an Android screen: onCreate shows a fixed layout, logs the hash code of a model object
 * built when the activity was constructed, and then calls updateDatas. updateDatas creates
 * sixty-five plain View objects in code, one after another. It gives each one a background colour
 * int and its own click listener, whose only work is one verbose log line with tag "l". The blocks
 * share no state and can be read, moved or removed one at a time. After that method come private
 * fields, each paired with a getter and one method that stores a fixed literal; onCreate calls
 * none of these, so each field keeps its Java default (null, 0 or false) until its own storing
 * method runs.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUprateMachiningOvervalueFurryModel;

/**
 * Extending AppCompatActivity ties this screen to the AppCompat library: the activity must run
 * under an AppCompat theme, or AppCompatActivity throws IllegalStateException while it sets up the
 * window.
 */
public class DSEUprateMachiningOvervalueFurryActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one copy is shared by every instance and any code can
     * reassign it. The text is a literal rather than getClass().getSimpleName(), so renaming the
     * class leaves it unchanged; it has to be edited by hand to keep matching.
     */
    public static String class_name = "DSEUprateMachiningOvervalueFurryActivity";
    /**
     * Built by the field initializer, which Java runs while the activity object is constructed, so
     * the model already exists when Android calls onCreate and the hashCode call there gets a
     * non-null object. A new activity instance, as after a rotation, gets a new model.
     */
    DSEUprateMachiningOvervalueFurryModel dataModel = new DSEUprateMachiningOvervalueFurryModel();

    /**
     * Android calls this when the activity is created, and again on every recreation such as a
     * configuration change, so everything below repeats each time.
     */
    @Override
    protected void onCreate(Bundle savedInstancePaintlike) {
        // Must stay first: AppCompatActivity does its own setup here, and Android throws
        // SuperNotCalledException if an activity's onCreate returns without calling through to the
        // superclass. The Bundle is null on a fresh start and holds saved state after a
        // recreation; it is passed on untouched and not read anywhere else.
        super.onCreate(savedInstancePaintlike);
        // Inflates the layout resource and makes it the window's content. It runs before
        // updateDatas, so the screen already has its layout when the sixty-five views are made;
        // those views are new objects, not views looked up inside this layout.
        setContentView(R.layout.dseupratemachiningovervaluefurry_layout);
        // Log.v writes at verbose level under the one-letter tag "l", and String.valueOf turns the
        // int from hashCode into text. The number depends on how the model class defines hashCode,
        // so it may differ from one launch to the next.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs every time onCreate runs, on the main thread, so each creation of the activity
        // allocates a fresh set of sixty-five views and sixty-five listeners; the time this takes
        // grows with the number of blocks and comes before the first frame.
        updateDatas();
    }

    /**
     * Takes no input and returns nothing; its whole effect is creating views and attaching
     * listeners. Every block follows the same three steps (create, colour, listen) and uses only
     * its own local variable, so the order of the blocks has no effect on the result.
     */
    void updateDatas() {
        // new View(this) passes the activity as Context, which the view uses for resources and
        // theme attributes, so the view holds a reference to the activity. A view made this way
        // has no id (View.NO_ID) and no layout parameters until a parent adds it, and it starts
        // enabled and VISIBLE.
        View JollilyDiffrangibleCantonese90959001View = new View(this);
        // setBackgroundColor reads the int as ARGB with alpha in the top eight bits. 2975428 is
        // below 16777216 (2^24), so 2975428 >>> 24 is 0 and the alpha byte is zero, which Android
        // draws as fully transparent; every colour value in this method is below that limit.
        JollilyDiffrangibleCantonese90959001View.setBackgroundColor(2975428);
        // Setting a click listener also marks the view clickable. The listener is an anonymous
        // inner class, so Java gives it a hidden reference to this activity; for as long as the
        // view is held anywhere, the activity stays in memory with it.
        JollilyDiffrangibleCantonese90959001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a literal that spells the variable name with a "binding." prefix;
                // this class has no binding object, and renaming the variable does not change the
                // text, so a log search has to match the literal as written.
                Log.v("l", "binding.JollilyDiffrangibleCantonese90959001View OnClick");
            }
        });

        // Same three steps as the block above, with its own colour and message. No listener is
        // shared between blocks, so a change to how clicks are handled has to be repeated in each
        // of the sixty-five listeners.
        View PictoriallyUnconjugatedSchlepp64413026View = new View(this);
        PictoriallyUnconjugatedSchlepp64413026View.setBackgroundColor(8004149);
        PictoriallyUnconjugatedSchlepp64413026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v returns the number of bytes written; the result is dropped here, so what
                // the handler does afterwards does not depend on whether the line was written.
                Log.v("l", "binding.PictoriallyUnconjugatedSchlepp64413026View OnClick");
            }
        });

        View UnbearablyRenalKilolumen37662317View = new View(this);
        // The colour comes from an int literal, not a resource, so it does not follow the theme,
        // night mode or any other configuration.
        UnbearablyRenalKilolumen37662317View.setBackgroundColor(9217406);
        // A new listener object is passed each time, so every view owns a distinct listener;
        // replacing one view's listener with another setOnClickListener call leaves the others
        // unchanged.
        UnbearablyRenalKilolumen37662317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // To see these lines, filter logcat on tag "l" at verbose level; the message text
                // is the only thing that tells the sixty-five views apart in the log.
                Log.v("l", "binding.UnbearablyRenalKilolumen37662317View OnClick");
            }
        });

        View InseparablyDestructSpokeshave50144829View = new View(this);
        // Calling setBackgroundColor again on the same view would just replace this colour; each
        // view here gets exactly one call, so the value on this line is its final colour.
        InseparablyDestructSpokeshave50144829View.setBackgroundColor(10972251);
        InseparablyDestructSpokeshave50144829View.setOnClickListener(new View.OnClickListener() {
            // The listener logs a literal and reads no local variable; if it ever used the outer
            // View variable, Java would require that variable to be effectively final, which holds
            // because each local is assigned once.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InseparablyDestructSpokeshave50144829View OnClick");
            }
        });

        // Calling performClick() on this view runs its listener directly, without a touch event,
        // which is a way to produce the log line from code.
        View GlowinglyBravestSudation92651016View = new View(this);
        GlowinglyBravestSudation92651016View.setBackgroundColor(4606907);
        GlowinglyBravestSudation92651016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlowinglyBravestSudation92651016View OnClick");
            }
        });

        // The digits at the end of each variable name take no part in the logic. Between blocks
        // only the colour int and the log literal differ, and the local names are not read at run
        // time.
        View HereditarilyTertialSolenocyte72571352View = new View(this);
        HereditarilyTertialSolenocyte72571352View.setBackgroundColor(14433054);
        HereditarilyTertialSolenocyte72571352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A touch reaches onClick only when the view is attached to a window, visible and
                // enabled; performClick skips those conditions.
                Log.v("l", "binding.HereditarilyTertialSolenocyte72571352View OnClick");
            }
        });

        View InternallySkidproofMuppet3336831View = new View(this);
        InternallySkidproofMuppet3336831View.setBackgroundColor(6182210);
        InternallySkidproofMuppet3336831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InternallySkidproofMuppet3336831View OnClick");
            }
        });

        // Each block allocates one View and one listener, so the sixty-five blocks make one
        // hundred and thirty allocations on every onCreate, all on the main thread.
        View AbsorbinglyComplexionlessCurbing16228451View = new View(this);
        AbsorbinglyComplexionlessCurbing16228451View.setBackgroundColor(14773740);
        AbsorbinglyComplexionlessCurbing16228451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsorbinglyComplexionlessCurbing16228451View OnClick");
            }
        });

        // Every block uses a distinct local name, so blocks can be deleted or reordered without
        // breaking the others; a duplicate name inside this method would not compile.
        View BackwardInconsolableTrochee3994128View = new View(this);
        BackwardInconsolableTrochee3994128View.setBackgroundColor(7126601);
        BackwardInconsolableTrochee3994128View.setOnClickListener(new View.OnClickListener() {
            // @Override makes Java check that this method matches the interface's onClick; a
            // mistyped signature fails to build instead of leaving a method that is never called.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardInconsolableTrochee3994128View OnClick");
            }
        });

        // The activity passed as Context supplies the theme the view resolves its attributes from;
        // a context without that theme would give the view different defaults.
        View InductivelyChasmalHypsometry35276376View = new View(this);
        InductivelyChasmalHypsometry35276376View.setBackgroundColor(5839615);
        InductivelyChasmalHypsometry35276376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InductivelyChasmalHypsometry35276376View OnClick");
            }
        });

        // Views built in code get no XML attributes or style, so size, padding and other layout
        // values start at View defaults until a parent sets layout parameters.
        View PrurientlyCurrishStane67021292View = new View(this);
        PrurientlyCurrishStane67021292View.setBackgroundColor(12031975);
        PrurientlyCurrishStane67021292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is one literal with no concatenation, so nothing is built or
                // formatted when a click happens.
                Log.v("l", "binding.PrurientlyCurrishStane67021292View OnClick");
            }
        });

        View IncalculablyExtinguishableMoab42129809View = new View(this);
        IncalculablyExtinguishableMoab42129809View.setBackgroundColor(7453582);
        IncalculablyExtinguishableMoab42129809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncalculablyExtinguishableMoab42129809View OnClick");
            }
        });

        // Blocks are independent, so removing this one lowers the counts given above to sixty-four
        // views and one hundred and twenty-eight allocations; no other block refers to it.
        View SpecificallyBactericShyness72682445View = new View(this);
        SpecificallyBactericShyness72682445View.setBackgroundColor(6412505);
        SpecificallyBactericShyness72682445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpecificallyBactericShyness72682445View OnClick");
            }
        });

        View ThoughAerogenicSingapore74718245View = new View(this);
        ThoughAerogenicSingapore74718245View.setBackgroundColor(9076660);
        ThoughAerogenicSingapore74718245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoughAerogenicSingapore74718245View OnClick");
            }
        });

        View TroublesomelyPedateGranulocytopenia97410087View = new View(this);
        TroublesomelyPedateGranulocytopenia97410087View.setBackgroundColor(6085418);
        TroublesomelyPedateGranulocytopenia97410087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TroublesomelyPedateGranulocytopenia97410087View OnClick");
            }
        });

        // The same alpha rule holds for small values: 1536878 >>> 24 is 0.
        View MercilesslyHeterodesmicSunflower96987133View = new View(this);
        MercilesslyHeterodesmicSunflower96987133View.setBackgroundColor(1536878);
        MercilesslyHeterodesmicSunflower96987133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MercilesslyHeterodesmicSunflower96987133View OnClick");
            }
        });

        View PithilyHeraldicLiquidus91864767View = new View(this);
        PithilyHeraldicLiquidus91864767View.setBackgroundColor(11716524);
        PithilyHeraldicLiquidus91864767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PithilyHeraldicLiquidus91864767View OnClick");
            }
        });

        // The view exists only as long as something holds it; the local variable is the reference
        // created here, and it goes out of scope when updateDatas returns.
        View IncoordinatelyGrotesqueAlfisol2451285View = new View(this);
        IncoordinatelyGrotesqueAlfisol2451285View.setBackgroundColor(2775493);
        IncoordinatelyGrotesqueAlfisol2451285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncoordinatelyGrotesqueAlfisol2451285View OnClick");
            }
        });

        View SoothinglyLinesideBaldaquin93142131View = new View(this);
        SoothinglyLinesideBaldaquin93142131View.setBackgroundColor(13298961);
        SoothinglyLinesideBaldaquin93142131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoothinglyLinesideBaldaquin93142131View OnClick");
            }
        });

        View InaudiblyTestamentaryIncapacitation32844239View = new View(this);
        InaudiblyTestamentaryIncapacitation32844239View.setBackgroundColor(15268405);
        InaudiblyTestamentaryIncapacitation32844239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaudiblyTestamentaryIncapacitation32844239View OnClick");
            }
        });

        // Each handler runs to completion on the main thread before the next input event is
        // handled; work slower than a log call placed here would hold up input and drawing.
        View InnatelyFossateSkilly8598312View = new View(this);
        InnatelyFossateSkilly8598312View.setBackgroundColor(3940242);
        InnatelyFossateSkilly8598312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnatelyFossateSkilly8598312View OnClick");
            }
        });

        View MingilyFalcialAutogravure100905911View = new View(this);
        MingilyFalcialAutogravure100905911View.setBackgroundColor(5033853);
        MingilyFalcialAutogravure100905911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MingilyFalcialAutogravure100905911View OnClick");
            }
        });

        View SlightlyEuphuisticScandaliser87041531View = new View(this);
        SlightlyEuphuisticScandaliser87041531View.setBackgroundColor(8046842);
        SlightlyEuphuisticScandaliser87041531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlightlyEuphuisticScandaliser87041531View OnClick");
            }
        });

        View InlyDraggingFlounce93211515View = new View(this);
        InlyDraggingFlounce93211515View.setBackgroundColor(16173467);
        InlyDraggingFlounce93211515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InlyDraggingFlounce93211515View OnClick");
            }
        });

        View RadiallyUnstriatedPervasion18574054View = new View(this);
        RadiallyUnstriatedPervasion18574054View.setBackgroundColor(8982849);
        RadiallyUnstriatedPervasion18574054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadiallyUnstriatedPervasion18574054View OnClick");
            }
        });

        // setOnClickListener replaces any earlier listener on the view rather than adding a second
        // one; a view holds at most one click listener.
        View AskanceLazyLiturgician35531111View = new View(this);
        AskanceLazyLiturgician35531111View.setBackgroundColor(3984432);
        AskanceLazyLiturgician35531111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AskanceLazyLiturgician35531111View OnClick");
            }
        });

        View ChaffinglyPneumatolyticGurkha48150034View = new View(this);
        ChaffinglyPneumatolyticGurkha48150034View.setBackgroundColor(6337775);
        ChaffinglyPneumatolyticGurkha48150034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChaffinglyPneumatolyticGurkha48150034View OnClick");
            }
        });

        View HistogeneticallyUnmethodicalBarpque36953939View = new View(this);
        HistogeneticallyUnmethodicalBarpque36953939View.setBackgroundColor(9940219);
        HistogeneticallyUnmethodicalBarpque36953939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HistogeneticallyUnmethodicalBarpque36953939View OnClick");
            }
        });

        View CoaxinglySupragenicZila74667080View = new View(this);
        CoaxinglySupragenicZila74667080View.setBackgroundColor(12719242);
        CoaxinglySupragenicZila74667080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoaxinglySupragenicZila74667080View OnClick");
            }
        });

        View WillfullyOperaticNark63353229View = new View(this);
        WillfullyOperaticNark63353229View.setBackgroundColor(11940909);
        WillfullyOperaticNark63353229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WillfullyOperaticNark63353229View OnClick");
            }
        });

        View StraitlySubaverageUltraviolence72186483View = new View(this);
        StraitlySubaverageUltraviolence72186483View.setBackgroundColor(6569948);
        StraitlySubaverageUltraviolence72186483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StraitlySubaverageUltraviolence72186483View OnClick");
            }
        });

        // Creating the view and colouring it involve no I/O; the only outside effect in each block
        // is the log write, and that happens only on a click.
        View SheerlyIntownAppurtenance41097001View = new View(this);
        SheerlyIntownAppurtenance41097001View.setBackgroundColor(8721453);
        SheerlyIntownAppurtenance41097001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SheerlyIntownAppurtenance41097001View OnClick");
            }
        });

        View EnjoyablyFatidicalPrawn24629218View = new View(this);
        // 1367436 is the smallest colour int in this method; the call accepts any int, and only
        // the top byte decides opacity.
        EnjoyablyFatidicalPrawn24629218View.setBackgroundColor(1367436);
        EnjoyablyFatidicalPrawn24629218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnjoyablyFatidicalPrawn24629218View OnClick");
            }
        });

        View FinelyPrefectorialEmperor36017694View = new View(this);
        FinelyPrefectorialEmperor36017694View.setBackgroundColor(5476315);
        FinelyPrefectorialEmperor36017694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinelyPrefectorialEmperor36017694View OnClick");
            }
        });

        View BawdilyMultigradeEnsorcellment70082980View = new View(this);
        BawdilyMultigradeEnsorcellment70082980View.setBackgroundColor(7132052);
        BawdilyMultigradeEnsorcellment70082980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BawdilyMultigradeEnsorcellment70082980View OnClick");
            }
        });

        // This block repeats the pattern exactly, so its behaviour follows from the first block's
        // comments; only its colour and message differ.
        View InnocentlyPreadamiteNepman98730877View = new View(this);
        InnocentlyPreadamiteNepman98730877View.setBackgroundColor(5944943);
        InnocentlyPreadamiteNepman98730877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnocentlyPreadamiteNepman98730877View OnClick");
            }
        });

        View FederativelyExpressibleAppropriator48988509View = new View(this);
        FederativelyExpressibleAppropriator48988509View.setBackgroundColor(7216890);
        FederativelyExpressibleAppropriator48988509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FederativelyExpressibleAppropriator48988509View OnClick");
            }
        });

        View HithertoPercussiveOmphalos95387137View = new View(this);
        HithertoPercussiveOmphalos95387137View.setBackgroundColor(10989907);
        HithertoPercussiveOmphalos95387137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HithertoPercussiveOmphalos95387137View OnClick");
            }
        });

        View ChildishlyDividualFantastico10832789View = new View(this);
        ChildishlyDividualFantastico10832789View.setBackgroundColor(6904932);
        ChildishlyDividualFantastico10832789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChildishlyDividualFantastico10832789View OnClick");
            }
        });

        View LiefAcromegalicPedicure52816890View = new View(this);
        LiefAcromegalicPedicure52816890View.setBackgroundColor(10657503);
        LiefAcromegalicPedicure52816890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiefAcromegalicPedicure52816890View OnClick");
            }
        });

        View CertesGladsomeTummler54760192View = new View(this);
        CertesGladsomeTummler54760192View.setBackgroundColor(2883578);
        CertesGladsomeTummler54760192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CertesGladsomeTummler54760192View OnClick");
            }
        });

        View NeonatallyLineateOrphanage54317115View = new View(this);
        NeonatallyLineateOrphanage54317115View.setBackgroundColor(16156226);
        NeonatallyLineateOrphanage54317115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeonatallyLineateOrphanage54317115View OnClick");
            }
        });

        View CringinglyListenableSisal10612604View = new View(this);
        CringinglyListenableSisal10612604View.setBackgroundColor(1423443);
        CringinglyListenableSisal10612604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CringinglyListenableSisal10612604View OnClick");
            }
        });

        View SociologicallyPopulousOligochaete37950442View = new View(this);
        SociologicallyPopulousOligochaete37950442View.setBackgroundColor(5802586);
        SociologicallyPopulousOligochaete37950442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SociologicallyPopulousOligochaete37950442View OnClick");
            }
        });

        View FarcicallyMinnesotanCarbamate76662871View = new View(this);
        FarcicallyMinnesotanCarbamate76662871View.setBackgroundColor(12225976);
        FarcicallyMinnesotanCarbamate76662871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FarcicallyMinnesotanCarbamate76662871View OnClick");
            }
        });

        View PitilesslyHulledCryochemistry27071748View = new View(this);
        // 16600187 is the largest colour int in this method, and it is still 177029 short of
        // 16777216, so its alpha byte is zero like the rest.
        PitilesslyHulledCryochemistry27071748View.setBackgroundColor(16600187);
        PitilesslyHulledCryochemistry27071748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PitilesslyHulledCryochemistry27071748View OnClick");
            }
        });

        View HystericallyAstronomicWhipcord57837071View = new View(this);
        HystericallyAstronomicWhipcord57837071View.setBackgroundColor(3623853);
        HystericallyAstronomicWhipcord57837071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HystericallyAstronomicWhipcord57837071View OnClick");
            }
        });

        View QueasilyPulsantChurchman49301825View = new View(this);
        QueasilyPulsantChurchman49301825View.setBackgroundColor(5534012);
        QueasilyPulsantChurchman49301825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QueasilyPulsantChurchman49301825View OnClick");
            }
        });

        View GuardedlyWalllessCinnabar43719780View = new View(this);
        GuardedlyWalllessCinnabar43719780View.setBackgroundColor(8798490);
        GuardedlyWalllessCinnabar43719780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuardedlyWalllessCinnabar43719780View OnClick");
            }
        });

        // 16346703 is also below 2^24 (16777216 - 16346703 = 430513), so the top byte stays 0.
        View FamouslyUnlovedDiascope18685071View = new View(this);
        FamouslyUnlovedDiascope18685071View.setBackgroundColor(16346703);
        FamouslyUnlovedDiascope18685071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FamouslyUnlovedDiascope18685071View OnClick");
            }
        });

        View FeignedlyPrebiologicParamecin82189106View = new View(this);
        FeignedlyPrebiologicParamecin82189106View.setBackgroundColor(5697974);
        FeignedlyPrebiologicParamecin82189106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeignedlyPrebiologicParamecin82189106View OnClick");
            }
        });

        View EdgilyCaespitoseTelecobalt62413856View = new View(this);
        EdgilyCaespitoseTelecobalt62413856View.setBackgroundColor(15487729);
        EdgilyCaespitoseTelecobalt62413856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EdgilyCaespitoseTelecobalt62413856View OnClick");
            }
        });

        View DiplomaticallyMonostabtleScotchgard68203293View = new View(this);
        DiplomaticallyMonostabtleScotchgard68203293View.setBackgroundColor(4280290);
        DiplomaticallyMonostabtleScotchgard68203293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiplomaticallyMonostabtleScotchgard68203293View OnClick");
            }
        });

        View RestrictedlyUnproductiveParthia86304603View = new View(this);
        RestrictedlyUnproductiveParthia86304603View.setBackgroundColor(8320576);
        RestrictedlyUnproductiveParthia86304603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestrictedlyUnproductiveParthia86304603View OnClick");
            }
        });

        View ScarcelyDaedaleanEvaluation19101957View = new View(this);
        ScarcelyDaedaleanEvaluation19101957View.setBackgroundColor(2464344);
        ScarcelyDaedaleanEvaluation19101957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScarcelyDaedaleanEvaluation19101957View OnClick");
            }
        });

        View DiagonallyExclamativeRadiosurgery19550442View = new View(this);
        DiagonallyExclamativeRadiosurgery19550442View.setBackgroundColor(16440055);
        DiagonallyExclamativeRadiosurgery19550442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiagonallyExclamativeRadiosurgery19550442View OnClick");
            }
        });

        // A click on one view starts no other work: each handler writes one line, and the
        // sixty-five handlers run independently of each other.
        View UnderstandablySwanlikePercent96398612View = new View(this);
        UnderstandablySwanlikePercent96398612View.setBackgroundColor(3049012);
        UnderstandablySwanlikePercent96398612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderstandablySwanlikePercent96398612View OnClick");
            }
        });

        View InnocuouslyScutiformQuinestrol1893996View = new View(this);
        InnocuouslyScutiformQuinestrol1893996View.setBackgroundColor(5790285);
        InnocuouslyScutiformQuinestrol1893996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnocuouslyScutiformQuinestrol1893996View OnClick");
            }
        });

        View CytogeneticallyColorfastLwei75178102View = new View(this);
        CytogeneticallyColorfastLwei75178102View.setBackgroundColor(8336281);
        CytogeneticallyColorfastLwei75178102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CytogeneticallyColorfastLwei75178102View OnClick");
            }
        });

        View ChromaticallyPetitAssemblage12099350View = new View(this);
        ChromaticallyPetitAssemblage12099350View.setBackgroundColor(11045942);
        ChromaticallyPetitAssemblage12099350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChromaticallyPetitAssemblage12099350View OnClick");
            }
        });

        View AllegroUnquarriedBumbailiff6883929View = new View(this);
        AllegroUnquarriedBumbailiff6883929View.setBackgroundColor(2916001);
        AllegroUnquarriedBumbailiff6883929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegroUnquarriedBumbailiff6883929View OnClick");
            }
        });

        View AptlyWesterlyMonosign15689405View = new View(this);
        AptlyWesterlyMonosign15689405View.setBackgroundColor(9114774);
        AptlyWesterlyMonosign15689405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AptlyWesterlyMonosign15689405View OnClick");
            }
        });

        View PrismaticallyLeptoprosopicSporophyte40045135View = new View(this);
        PrismaticallyLeptoprosopicSporophyte40045135View.setBackgroundColor(15822470);
        PrismaticallyLeptoprosopicSporophyte40045135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrismaticallyLeptoprosopicSporophyte40045135View OnClick");
            }
        });

        View SeveralfoldPerambulatoryRediffusion39659499View = new View(this);
        SeveralfoldPerambulatoryRediffusion39659499View.setBackgroundColor(12317346);
        SeveralfoldPerambulatoryRediffusion39659499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeveralfoldPerambulatoryRediffusion39659499View OnClick");
            }
        });

        // The last of the sixty-five blocks; the method returns after it and hands nothing back to
        // onCreate.
        View AfterSubcerebralExheredation88390368View = new View(this);
        AfterSubcerebralExheredation88390368View.setBackgroundColor(16109491);
        AfterSubcerebralExheredation88390368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in every block, the tag is "l" and the message is the variable name with a
                // "binding." prefix, so this line marks the last view in the log.
                Log.v("l", "binding.AfterSubcerebralExheredation88390368View OnClick");
            }
        });


    }


    /**
     * Returns whatever the field holds when called; before former_regrind_interstate_angst has run
     * that is null, so a caller that treats the result as a String must handle null.
     */
    public String get_the_regrind_interstate_angst() {return regrind_interstate_angst;}
    /**
     * Private, so former_regrind_interstate_angst is the only code that writes it; declaring the
     * field after its getter is legal in Java and changes nothing.
     */
    private String regrind_interstate_angst;
    public void former_regrind_interstate_angst() {regrind_interstate_angst = "\u996e\u548c\u98df \u8981\u6709\u8282 \u7a7f\u8863\u670d \u6c42\u6574\u6d01,\u5b5d\u7236\u6bcd \u7231\u5f1f\u59b9 \u5f85\u5ba2\u4eba \u91cd\u793c\u8282,\u4f38\u51fa\u4f60\u53cc\u624b \u5f20\u5f00\u4f60\u53cc\u81c2,\u62e5\u62b1\u660e\u6e56\u67f3\u666f \u56de\u5473\u5ead\u9662\u8bb0\u5fc6,\u65e0\u8bba\u4f60\u6765\u81ea\u4f55\u65b9 \u65e0\u8bba\u4f60\u6765\u81ea\u4f55\u5730,\u6843\u674e\u82ac\u82b3\u7559\u9752 \u5347\u8fbe\u6b22\u8fce\u60a8,\u5347\u8fbe\u6b22\u8fce\u60a8 \u6b22\u8fce\u60a8\u6765\u8fd9\u91cc,\u697c\u9601\u4ead\u69ad\u53f0 \u9a84\u50b2\u5b55\u80b2\u7684\u5947\u8ff9,\u5347\u8fbe\u6b22\u8fce\u60a8 \u624d\u5b50\u65b0\u51fa\u4f73\u5730,\u56de\u5fc6\u91cc\u751c\u871c \u7559\u4e0b\u60a8\u5e78\u798f\u7684\u8db3\u8ff9,\u5347\u8fbe\u6b22\u8fce\u60a8\u6765\u8fd9\u91cc,\u8fd9\u91cc\u7684\u6821\u8bad\u662f\u52e4\u4fed\u6734\u5b9e,\u8fd9\u91cc\u7684\u540e\u5c71\u98ce\u666f\u4f1a\u76f8\u4f9d,\u8fd9\u91cc\u662f\u680b\u6881\u7684\u8bde\u751f\u4e4b\u571f,\u8fd9\u91cc\u662f\u9f99\u6e56\u7684\u907f\u6691\u80dc\u5730,\u5e74\u8fc8\u7684\u521b\u529e\u4eba\u8270\u8f9b\u5982\u82e6,\u4e2d\u539f\u5927\u5730\u7559\u4e0b\u4ed6\u8001\u8db3\u8ff9,\u6797\u7acb\u7684\u53f0\u5f0f\u7b51\u7fa4\u62d4\u5730\u800c\u8d77,\u6d6a\u6f2b\u7684\u60c5\u4eba\u5751\u98ce\u751f\u6ee1\u5730,\u4eca\u65e5\u58f0\u540d\u7684\u5927\u5347\u8fbe,\u5357\u5b66\u4e4b\u57ce\u4e2d\u5a01\u98ce\u51db\u51db,\u6d53\u5986\u6de1\u62b9\u7684\u6b22\u4e50\u8282,\u6bcf\u6b21\u90fd\u5728\u601d\u6e90\u5f00\u542f,\u5347\u8fbe\u6b22\u8fce\u60a8 \u6b22\u8fce\u60a8\u6765\u8fd9\u91cc,\u697c\u9601\u4ead\u69ad\u53f0 \u9a84\u50b2\u5b55\u80b2\u7684\u5947\u8ff9,\u5347\u8fbe\u6b22\u8fce\u60a8 \u624d\u5b50\u65b0\u51fa\u4f73\u5730,\u56de\u5fc6\u91cc\u751c\u871c \u7559\u4e0b\u60a8\u5e78\u798f\u7684\u8db3\u8ff9,\u4f38\u51fa\u4f60\u53cc\u624b \u5f20\u5f00\u4f60\u53cc\u81c2,\u62e5\u62b1\u660e\u6e56\u67f3\u666f \u56de\u5473\u5ead\u9662\u8bb0\u5fc6,\u65e0\u8bba\u4f60\u6765\u81ea\u4f55\u65b9 \u65e0\u8bba\u4f60\u6765\u81ea\u4f55\u5730,\u6843\u674e\u82ac\u82b3\u7559\u9752 \u5347\u8fbe\u6b22\u8fce\u60a8,\u5347\u8fbe\u6b22\u8fce\u60a8 \u6b22\u8fce\u60a8\u6765\u8fd9\u91cc,\u697c\u9601\u4ead\u69ad\u53f0 \u9a84\u50b2\u5b55\u80b2\u7684\u5947\u8ff9,\u5347\u8fbe\u6b22\u8fce\u60a8 \u624d\u5b50\u65b0\u51fa\u4f73\u5730,\u56de\u5fc6\u91cc\u751c\u871c \u7559\u4e0b\u60a8\u5e78\u798f\u7684\u8db3\u8ff9,\u5347\u8fbe\u6b22\u8fce\u60a8 \u6b22\u8fce\u60a8\u6765\u8fd9\u91cc,\u697c\u9601\u4ead\u69ad\u53f0 \u9a84\u50b2\u5b55\u80b2\u7684\u5947\u8ff9,\u5347\u8fbe\u6b22\u8fce\u60a8 \u624d\u5b50\u65b0\u51fa\u4f73\u5730,\u56de\u5fc6\u91cc\u751c\u871c \u7559\u4e0b\u60a8\u5e78\u798f\u7684\u8db3\u8ff9";}
    /**
     * Returns 0, the int default, until config_does_renowned_micrometry has run; after that it
     * returns 89418 for the life of this instance, because no other method writes the field.
     */
    public int get_the_does_renowned_micrometry() {return does_renowned_micrometry;}
    private int does_renowned_micrometry;
    /**
     * Stores the same constant each time, so repeating the call or changing its order does
     * nothing; all that matters is whether it has run at least once.
     */
    public void config_does_renowned_micrometry() {does_renowned_micrometry = 89418;}
    /**
     * build_concelebrate_egilops_muscular stores false, which is already the boolean default, and
     * no other code writes this private field, so the getter returns false whether or not that
     * method has run.
     */
    public boolean get_the_concelebrate_egilops_muscular() {return concelebrate_egilops_muscular;}
    /**
     * A plain field with no volatile and no locking, so a value stored on one thread is not
     * guaranteed visible to another under the Java memory model; this holds for every field in
     * this group.
     */
    private boolean concelebrate_egilops_muscular;
    public void build_concelebrate_egilops_muscular() {concelebrate_egilops_muscular = false;}
    /**
     * Returns 0 before field_disencumber_punto_shockproof runs and 98902 afterwards.
     */
    public int get_the_disencumber_punto_shockproof() {return disencumber_punto_shockproof;}
    private int disencumber_punto_shockproof;
    public void field_disencumber_punto_shockproof() {disencumber_punto_shockproof = 98902;}
    /**
     * Null until constant_decentralise_napoleonic_tempera runs; the literal stored there is the
     * same interned instance on every call.
     */
    public String get_the_decentralise_napoleonic_tempera() {return decentralise_napoleonic_tempera;}
    private String decentralise_napoleonic_tempera;
    public void constant_decentralise_napoleonic_tempera() {decentralise_napoleonic_tempera = "\u706b\u66dc\u65e5\u306e\u4eca\u306e\u65f6\u95f4,\u3044\u3064\u3082\u306e\u541b\u306e\u7535\u8bdd\u3092 \u5f85\u3063\u3066\u3057\u307e\u3046 \u307e\u305f,\u4e00\u65f6\u95f4 \u4e8c\u65f6\u95f4 \u8fc7\u304e\u3066,\u3042\u30685\u5206\u5f85\u3063\u3066\u307f\u3088\u3046\u3068 \u307e\u3060\u601d\u3063\u3066\u3044\u308b\u3088,\u3055\u3088\u306a\u3089\u3057\u305f\u3089 \u4f1a\u308f\u306a\u3044\u3057 \u7535\u8bdd\u3082\u3057\u306a\u3044,\u672c\u5f53\u3060\u3063\u305f\u3093\u3060\u306d,\u6700\u540e\u306e\u591c\u306e \u306c\u304f\u3082\u308a\u304c\u4eca,\u307e\u308b\u3067\u541b\u306e\u3088\u3046\u306b \u4e00\u6b69\u305a\u3064\u8fdc\u3056\u304b\u308b,\u3042\u3093\u306a\u306b\u7b11\u3044 \u3042\u3093\u306a\u306b\u6ce3\u3044\u3066,\u3055\u3073\u3057\u304c\u3063\u3066\u3070\u304b\u308a\u306e \u541b\u306f\u3082\u3046\u3044\u306a\u3044\u3093\u3060,\u3042\u306e\u8857\u3082 \u3042\u306e\u6d77\u3082 \u3042\u306e\u591c\u7a7a\u3082,\u6d88\u3048\u3066\u3057\u307e\u3046,\u5468\u672b\u306e\u7ea6\u675f\u306e\u65e5,\u30b9\u30bf\u30b8\u30a2\u30e0\u306b\u306f\u4e8c\u3064\u306e \u7a7a\u5e2d\u304c\u3042\u308b\u3060\u308d\u3046,\u601d\u3044\u51fa\u3082\u4f55\u3082\u51fa\u6765\u306a\u3044,\u672a\u6765\u3092\u60b2\u3057\u3080\u3053\u3068\u306f \u3082\u3046\u3088\u305d\u3046\u3068\u601d\u3046,\u3055\u3088\u306a\u3089\u3060\u3051\u304c \u6c38\u8fdc\u306b\u3064\u306a\u3050\u4e8c\u4eba,\u5fd8\u308c\u3066\u3057\u307e\u3063\u3066\u3082,\u305d\u306e\u6a2a\u989c\u304c \u5927\u4eba\u3073\u305f\u65f6,\u7406\u7531\u3082\u308f\u304b\u3089\u306a\u3044 \u5207\u306a\u3055\u306b\u6238\u60d1\u3063\u305f,\u6700\u540e\u306e\u591c\u306e \u541b\u306e\u547c\u3076\u58f0,\u4eca\u3053\u3053\u306b\u3044\u308b\u3088\u3046\u306b \u786e\u304b\u306b\u95fb\u3053\u3048\u308b\u306e\u306b,\u3042\u306e\u98ce\u3082 \u3042\u306e\u96e8\u3082 \u3042\u306e\u4e09\u65e5\u6708\u3082,\u6d88\u3048\u3066\u3057\u307e\u3046,\u89c1\u305f\u3053\u3068\u3082\u306a\u3044\u65e5\u3005\u3078 \u6b69\u304d\u51fa\u3057\u3066\u308b,\u4e8c\u4eba\u304c\u3044\u308b\u4e16\u754c\u3078,\u6700\u540e\u306e\u591c\u306e \u306c\u304f\u3082\u308a\u304c\u4eca,\u307e\u308b\u3067\u541b\u306e\u3088\u3046\u306b \u4e00\u6b69\u305a\u3064\u8fdc\u3056\u304b\u308b,\u3042\u3093\u306a\u306b\u7b11\u3044 \u3042\u3093\u306a\u306b\u6ce3\u3044\u3066,\u3055\u3073\u3057\u304c\u3063\u3066\u3070\u304b\u308a\u306e \u541b\u306f\u3082\u3046\u3044\u306a\u3044\u3093\u3060,\u3042\u306e\u8857\u3082 \u3042\u306e\u6d77\u3082 \u3042\u306e\u591c\u7a7a\u3082,\u6d88\u3048\u3066\u3057\u307e\u3046,\u3058\u3093 \u3042\u304b\u306b\u3057";}
    /**
     * Null until show_thermomagnetic_whiten_brouhaha runs; the name of the storing method does not
     * change what it does, which is a single assignment.
     */
    public String get_the_thermomagnetic_whiten_brouhaha() {return thermomagnetic_whiten_brouhaha;}
    private String thermomagnetic_whiten_brouhaha;
    public void show_thermomagnetic_whiten_brouhaha() {thermomagnetic_whiten_brouhaha = "\u4ee5\u7c89\u5085\u9762\u3001\u4ee5\u9edb\u753b\u7709\u3002\u8c13\u5973\u5b50\u4fee\u9970\u5bb9\u989c\u3002\u540c\u7c89\u767d\u9edb\u9ed1\u201d\u3002";}
    /**
     * rebuild_spacious_disdainfulness_tauten stores false, equal to the default, so this getter
     * returns false before and after that call.
     */
    public boolean get_the_spacious_disdainfulness_tauten() {return spacious_disdainfulness_tauten;}
    private boolean spacious_disdainfulness_tauten;
    public void rebuild_spacious_disdainfulness_tauten() {spacious_disdainfulness_tauten = false;}
    /**
     * Null until deal_outwear_saprobiology_habited runs. These fields live in the activity
     * instance and are not saved to the Bundle, so after a recreation they are back to their
     * defaults.
     */
    public String get_the_outwear_saprobiology_habited() {return outwear_saprobiology_habited;}
    private String outwear_saprobiology_habited;
    public void deal_outwear_saprobiology_habited() {outwear_saprobiology_habited = "\u6bd4\u524d\u756a\u5728\u6881\u5c71\u6cca\u4e0a\u66f4\u89c9\u8f70\u8f70\u70c8\u70c8\uff0c\u505a\u51fa\uff5e\u7684\u4e8b\u4e1a\u6765\uff0c\u529f\u5782\u7af9\u5e1b\uff0c\u4e16\u4eab\u8363\u534e\u3002\u2605\u6e05\u00b7\u9648\u5ff1\u300a\u6c34\u6d52\u540e\u4f20\u300b\u7b2c\u4e00\u56de";}
    /**
     * Returns 0 before bring_about_quail_chelonian_landocrat runs and 96409 afterwards.
     */
    public int get_the_quail_chelonian_landocrat() {return quail_chelonian_landocrat;}
    private int quail_chelonian_landocrat;
    public void bring_about_quail_chelonian_landocrat() {quail_chelonian_landocrat = 96409;}
    /**
     * Null until initialize_prioritize_unprovided_ichthammol runs; despite its name, that method
     * is not called from onCreate or from any constructor code in this class.
     */
    public String get_the_prioritize_unprovided_ichthammol() {return prioritize_unprovided_ichthammol;}
    private String prioritize_unprovided_ichthammol;
    public void initialize_prioritize_unprovided_ichthammol() {prioritize_unprovided_ichthammol = "\u6211\u4eec\u6709\u591a\u4e45\u6ca1\u7275\u8fc7\u624b,\u4f60\u5e38\u8bf4 \u6211\u4e0d\u591f\u6e29\u67d4,\u6211\u5bf9\u4f60\u6ca1\u592a\u591a\u8981\u6c42,\u6211\u77e5\u9053\u4f60\u6015\u4f24\u5bb3\u6211,\u5fae\u7b11\u7740\u72af\u9519,\u4f60\u7ec8\u4e8e\u5f00\u4e86\u53e3 \u8bf4\u4e86\u5206\u624b \u7136\u540e\u4f4e\u7740\u5934,\u706f\u5149\u6697\u4e86\u4ee5\u540e \u4e24\u4e2a\u4eba\u6cea\u6d41,\u6574\u591c\u8f97\u8f6c\u590d\u8f99 \u542c\u7740\u60c5\u6b4c \u60f3\u5230\u90a3\u65f6\u5019,\u4f60\u9a91\u7740\u5355\u8f66 \u966a\u6211\u770b\u65e5\u843d \u4f60\u8fd8\u8bf4\u7740\u7231\u6211,\u6240\u6709\u6a21\u6837\u53ea\u8bb0\u5f97\u53d7\u4e86\u4f24,\u5374\u62b1\u7740\u4e0d\u653e,\u6211\u6700\u540e\u53ea\u80fd\u9009\u62e9\u5bf9\u4f60 \u8bf4\u4e86\u8c0e,\u8bf7\u4e0d\u8981\u79bb\u5f00\u6211";}
    /**
     * Null until generic_palpate_unadmired_meet runs.
     */
    public String get_the_palpate_unadmired_meet() {return palpate_unadmired_meet;}
    private String palpate_unadmired_meet;
    public void generic_palpate_unadmired_meet() {palpate_unadmired_meet = "\u4eca\u5219\u5929\u5404\u4e00\u65b9\uff0c\uff5e\uff0c\u517c\u4e4b\u7389\u788e\u9999\u57cb\uff0c\u4e0d\u582a\u56de\u9996\u77e3\u3002\u2605\u6e05\u00b7\u6c88\u590d\u300a\u6d6e\u751f\u516d\u8bb0\u00b7\u95f2\u60c5\u8bb0\u8da3\u300b";}
    /**
     * Returns 0 before rebuild_quarrelsome_macerate_luster runs and 45718 afterwards; a later call
     * stores the same number again.
     */
    public int get_the_quarrelsome_macerate_luster() {return quarrelsome_macerate_luster;}
    private int quarrelsome_macerate_luster;
    public void rebuild_quarrelsome_macerate_luster() {quarrelsome_macerate_luster = 45718;}
    /**
     * Null until bring_about_interwreathe_roily_resilience runs.
     */
    public String get_the_interwreathe_roily_resilience() {return interwreathe_roily_resilience;}
    private String interwreathe_roily_resilience;
    public void bring_about_interwreathe_roily_resilience() {interwreathe_roily_resilience = "\u6307\u79cd\u79cd\u4e0d\u53ef\u8d66\u514d\u7684\u5927\u7f6a\u3002";}
    /**
     * Null until renewal_folder_subliterate_dolomitize runs.
     */
    public String get_the_folder_subliterate_dolomitize() {return folder_subliterate_dolomitize;}
    private String folder_subliterate_dolomitize;
    public void renewal_folder_subliterate_dolomitize() {folder_subliterate_dolomitize = "\u785d\u70df\u5982\u4e91\uff0c\u5b50\u5f39\u50cf\u96e8\u3002\u5f62\u5bb9\u6fc0\u70c8\u7684\u6218\u6597\u3002";}
    /**
     * Returns 0 before update_communicatory_quietism_reemphasize runs and 63986 afterwards.
     */
    public int get_the_communicatory_quietism_reemphasize() {return communicatory_quietism_reemphasize;}
    private int communicatory_quietism_reemphasize;
    public void update_communicatory_quietism_reemphasize() {communicatory_quietism_reemphasize = 63986;}
    /**
     * This is the only boolean here whose storing method changes the value: before
     * refresh_calcimine_counterweigh_sheer runs the getter returns false, and after it, true.
     */
    public boolean get_the_calcimine_counterweigh_sheer() {return calcimine_counterweigh_sheer;}
    private boolean calcimine_counterweigh_sheer;
    public void refresh_calcimine_counterweigh_sheer() {calcimine_counterweigh_sheer = true;}
    /**
     * Null until config_ensignship_arctoid_misapprehend runs.
     */
    public String get_the_ensignship_arctoid_misapprehend() {return ensignship_arctoid_misapprehend;}
    private String ensignship_arctoid_misapprehend;
    public void config_ensignship_arctoid_misapprehend() {ensignship_arctoid_misapprehend = "\u6bd4\u55bb\u60f3\u7737\u6cd5\u6311\u5254\u522b\u4eba\u7684\u7f3a\u70b9\u3002\u540c\u6d17\u57a2\u6c42\u7622\u201d\u3002";}
    /**
     * Null until build_japanize_reclinate_choreography runs.
     */
    public String get_the_japanize_reclinate_choreography() {return japanize_reclinate_choreography;}
    private String japanize_reclinate_choreography;
    public void build_japanize_reclinate_choreography() {japanize_reclinate_choreography = "\uff08\u821c\uff09\u4f5c\u4e8b\u6210\u6cd5\uff0c\u51fa\u8a00\u6210\u7ae0\u3002\u2605\u300a\u6dee\u5357\u5b50\u00b7\u7834\u4fee\u52a1\u300b";}
    /**
     * Returns 0 before initialize_procuratorial_aphrodite_canalise runs and 17255 afterwards.
     */
    public int get_the_procuratorial_aphrodite_canalise() {return procuratorial_aphrodite_canalise;}
    private int procuratorial_aphrodite_canalise;
    public void initialize_procuratorial_aphrodite_canalise() {procuratorial_aphrodite_canalise = 17255;}
    /**
     * Null until renewal_typhous_overlook_photodissociation runs. No method sets all of these
     * fields at once, so each storing method has to be called on its own before its getter returns
     * a non-default value.
     */
    public String get_the_typhous_overlook_photodissociation() {return typhous_overlook_photodissociation;}
    private String typhous_overlook_photodissociation;
    public void renewal_typhous_overlook_photodissociation() {typhous_overlook_photodissociation = "\u884c\u8d70\u7684\u4eba\u76f8\u4e92\u8ba9\u8def\u3002\u6307\u5927\u5bb6\u90fd\u8c26\u900a\u6709\u793c\u3002";}


}
