/*
 * Sets up one activity screen and builds a set of views in code, then exposes a group of fixed
 * values through getter and setter pairs. On creation it inflates
 * dserecitebestiallyextravagate_layout, logs the hash code of a model object it owns, and calls
 * updateDatas. updateDatas creates 92 plain View objects, each with a fixed background color and a
 * click listener whose only effect is a verbose log line naming that view. Below that, each
 * private field has a getter and a method that stores one fixed string, boolean or int. A getter
 * returns the field's default (null, false or 0) until its paired method has run, and neither
 * onCreate nor updateDatas touches these fields.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEReciteBestiallyExtravagateModel;

/**
 * Android creates this activity and calls onCreate on the main thread. The other public methods
 * run only when some caller invokes them on an instance, so the order in which the value fields
 * get set is up to those callers.
 */
public class DSEReciteBestiallyExtravagateActivity extends AppCompatActivity {

    /**
     * Static, so every instance shares one copy. It is a plain literal rather than something
     * derived from getClass(), so renaming the class leaves this value unchanged unless it is
     * edited by hand. Because it is not final, any code can reassign it.
     */
    public static String class_name = "DSEReciteBestiallyExtravagateActivity";

    /**
     * Field initializers run when the instance is constructed, before the framework calls
     * onCreate. That means this model already exists when onCreate logs it, and each activity
     * instance gets its own model.
     */
    DSEReciteBestiallyExtravagateModel dataModel = new DSEReciteBestiallyExtravagateModel();

    /**
     * savedInstanceState is null on a first launch and non-null after recreation. It is only
     * handed to the superclass here, so this class restores no state of its own and behaves the
     * same either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay first. The AppCompat superclass sets up the window and its delegate here,
        // and Android throws SuperNotCalledException if an activity's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);


        // Inflates the layout and installs it as the window content. The views built in
        // updateDatas are created in code rather than looked up from this layout, so they do not
        // depend on any id in this resource.
        setContentView(R.layout.dserecitebestiallyextravagate_layout);
        // Writes a verbose entry under tag l. If the model does not override hashCode, Object's
        // identity-based value is logged, which distinguishes one activity's model from another's.
        // The log call has no effect on the model.
        Log.v("l",String.valueOf(dataModel.hashCode()));

            // Runs once per onCreate. A configuration change that recreates the activity calls it
            // again on the new instance, building a fresh set of views and listeners rather than
            // reusing the old ones.
            updateDatas();


    }

        /**
         * Each block follows the same three steps: construct a View with this activity as its
         * Context, set one fixed background color, and attach an anonymous listener that logs a
         * constant message. No block shares a variable with another, and the method returns
         * nothing. Its whole cost is 92 view and 92 listener allocations, and that cost grows
         * linearly as blocks are added.
         */
        void updateDatas()
        {

                            // Passing the activity, rather than the application context, gives the
                            // view this activity's theme and resources. It also means the view
                            // holds a reference to the activity for as long as the view itself is
                            // reachable.
                            View CompulsorilyCorresponsiveCondensability22799383View = new View(this);
                            // setBackgroundColor takes a packed ARGB int. 4272252 is below
                            // 16777216 (0x01000000), so the top byte, the alpha, is 0 and the
                            // color is fully transparent. Every color in this method lies between
                            // 1283803 and 16350256, so all of them have alpha 0 as well.
                            CompulsorilyCorresponsiveCondensability22799383View.setBackgroundColor( 4272252 );
                            // setOnClickListener replaces any listener set earlier and also marks
                            // the view clickable. After this call, a completed tap on the view,
                            // once it is on screen, reaches the listener below.
                            CompulsorilyCorresponsiveCondensability22799383View.setOnClickListener(new View.OnClickListener() {
                            // The anonymous class is an inner class, so each listener holds an
                            // implicit reference to the enclosing activity. That reference lasts
                            // as long as the view keeps the listener.
                            @Override
                            public void onClick(View view) {


                                // Runs on the main thread once per click. The message is a
                                // constant, so repeated clicks write identical lines. It uses tag
                                // l, the same tag onCreate uses, so filtering logcat on l shows
                                // both the model hash and the clicks.
                                Log.v("l","binding.CompulsorilyCorresponsiveCondensability22799383View OnClick");

                            }
                        });
                                                // Same three steps as the first block. Only the
                                                // local name, the color 11316609 and the log text
                                                // differ, and the digits inside the local name have
                                                // no effect on behavior.
                                                View AntemeridiemTorpidHomology64721639View = new View(this);
                            AntemeridiemTorpidHomology64721639View.setBackgroundColor( 11316609 );
                            AntemeridiemTorpidHomology64721639View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                // The handler ignores its view argument, which is the clicked
                                // view, and reads or writes no field. So clicks never change the
                                // activity or any value the getters below return.
                                Log.v("l","binding.AntemeridiemTorpidHomology64721639View OnClick");

                            }
                        });
                                                View WakefullyConsumableMorna36877510View = new View(this);
                            // When the current background is not a ColorDrawable,
                            // setBackgroundColor installs a new ColorDrawable. Calling it again
                            // later only changes that drawable's color, so a second call on the
                            // same view would simply override 7944123.
                            WakefullyConsumableMorna36877510View.setBackgroundColor( 7944123 );
                            WakefullyConsumableMorna36877510View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                // Log.v writes at verbose level. A logcat filter set above verbose
                                // hides these lines, so their absence in such a filtered log does
                                // not mean the click never happened.
                                Log.v("l","binding.WakefullyConsumableMorna36877510View OnClick");

                            }
                        });
                                                View UnnecessarilyVagileNeoprene100641546View = new View(this);
                            // 15702086 is below 16777216 like every other color here, so this
                            // view's background is transparent just as the first block's is.
                            UnnecessarilyVagileNeoprene100641546View.setBackgroundColor( 15702086 );
                            UnnecessarilyVagileNeoprene100641546View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                // Log.v returns the number of bytes written, which is discarded
                                // here. The handler has no other step, so logging is its entire
                                // observable effect.
                                Log.v("l","binding.UnnecessarilyVagileNeoprene100641546View OnClick");

                            }
                        });
                                                // Each block declares its own local and its own
                                                // listener object. Editing one view's color or
                                                // message therefore cannot alter another view, and a
                                                // block can be deleted by removing its three
                                                // statements without touching the rest.
                                                View StubbornlyLovelyAprism30346693View = new View(this);
                            StubbornlyLovelyAprism30346693View.setBackgroundColor( 4227002 );
                            StubbornlyLovelyAprism30346693View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.StubbornlyLovelyAprism30346693View OnClick");

                            }
                        });
                                                View QuaintlyInjudicialFashionmonger84972724View = new View(this);
                            QuaintlyInjudicialFashionmonger84972724View.setBackgroundColor( 1951647 );
                            // Each setOnClickListener call here gets a freshly created anonymous
                            // object. Across the method that makes 92 distinct listener instances,
                            // each holding the activity, rather than one shared handler that would
                            // have to tell views apart by its argument.
                            QuaintlyInjudicialFashionmonger84972724View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                // The message embeds this view's local name, so a logged line maps
                                // back to exactly one block. When renaming a local, change the
                                // string too, or the log will name a view that no longer exists.
                                Log.v("l","binding.QuaintlyInjudicialFashionmonger84972724View OnClick");

                            }
                        });
                                                View WretchedlyJazzyGer36305377View = new View(this);
                            WretchedlyJazzyGer36305377View.setBackgroundColor( 13919937 );
                            WretchedlyJazzyGer36305377View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.WretchedlyJazzyGer36305377View OnClick");

                            }
                        });
                                                View SedentarilyFoudroyantChoregraphy13206111View = new View(this);
                            // Setting a background before the view is attached to any window is
                            // allowed. The color is stored and applied when the view is first
                            // drawn, so this call's position, right after construction, is not
                            // significant.
                            SedentarilyFoudroyantChoregraphy13206111View.setBackgroundColor( 9364389 );
                            SedentarilyFoudroyantChoregraphy13206111View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                // onClick is also reached through View.performClick, which
                                // accessibility services or tests can call directly. Each such
                                // call writes this same line, just as a finger tap does.
                                Log.v("l","binding.SedentarilyFoudroyantChoregraphy13206111View OnClick");

                            }
                        });
                                                View ProportionablyAbducentBerne25270250View = new View(this);
                            ProportionablyAbducentBerne25270250View.setBackgroundColor( 5026699 );
                            ProportionablyAbducentBerne25270250View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.ProportionablyAbducentBerne25270250View OnClick");

                            }
                        });
                                                View CalandoGramineousPurbeck75154543View = new View(this);
                            // 2261527 differs from the neighbouring blocks' colors only in value.
                            // No block reads another's color, so changing it has no effect beyond
                            // this one view's background.
                            CalandoGramineousPurbeck75154543View.setBackgroundColor( 2261527 );
                            CalandoGramineousPurbeck75154543View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                // No long-click listener is set, so a long press produces no log
                                // line. A tap produces one only when the press and release both
                                // land on the view and the press is not cancelled.
                                Log.v("l","binding.CalandoGramineousPurbeck75154543View OnClick");

                            }
                        });
                                                View BrightlyUneaqualedUtricularia90279566View = new View(this);
                            BrightlyUneaqualedUtricularia90279566View.setBackgroundColor( 12235173 );
                            BrightlyUneaqualedUtricularia90279566View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.BrightlyUneaqualedUtricularia90279566View OnClick");

                            }
                        });
                                                View GenteellyUnbeseemingForestay28773257View = new View(this);
                            // View creation and listener setup here assume the main thread, which
                            // the call from onCreate provides. Calling updateDatas from another
                            // thread would break that assumption for every block.
                            GenteellyUnbeseemingForestay28773257View.setBackgroundColor( 6077030 );
                            GenteellyUnbeseemingForestay28773257View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.GenteellyUnbeseemingForestay28773257View OnClick");

                            }
                        });
                                                View ObjectivelyAghastSarrusophone75049706View = new View(this);
                            ObjectivelyAghastSarrusophone75049706View.setBackgroundColor( 15410684 );
                            ObjectivelyAghastSarrusophone75049706View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                // The tag and message are both non-null string constants, so the
                                // log call needs no runtime value from the view or the activity.
                                // The handler therefore behaves identically for every click.
                                Log.v("l","binding.ObjectivelyAghastSarrusophone75049706View OnClick");

                            }
                        });
                                                View KissinglyPerpendicularCosmos29031172View = new View(this);
                            KissinglyPerpendicularCosmos29031172View.setBackgroundColor( 4247208 );
                            KissinglyPerpendicularCosmos29031172View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.KissinglyPerpendicularCosmos29031172View OnClick");

                            }
                        });
                                                View VersatilelyFinespunChiaus80913856View = new View(this);
                            // A bare View draws nothing but its background. With alpha 0, as with
                            // 12678465 here, nothing visible appears even when the view has a
                            // size.
                            VersatilelyFinespunChiaus80913856View.setBackgroundColor( 12678465 );
                            VersatilelyFinespunChiaus80913856View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.VersatilelyFinespunChiaus80913856View OnClick");

                            }
                        });
                                                View AslantUnsociablePikeman73242627View = new View(this);
                            AslantUnsociablePikeman73242627View.setBackgroundColor( 12875346 );
                            AslantUnsociablePikeman73242627View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                // Because onClick overrides View.OnClickListener, its signature
                                // must stay public void onClick(View). The @Override annotation
                                // turns any mismatch into a compile error instead of a silently
                                // unused method.
                                Log.v("l","binding.AslantUnsociablePikeman73242627View OnClick");

                            }
                        });
                                                View AreologicallyMetapsychicalPhotoproduct89757031View = new View(this);
                            AreologicallyMetapsychicalPhotoproduct89757031View.setBackgroundColor( 5486787 );
                            AreologicallyMetapsychicalPhotoproduct89757031View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.AreologicallyMetapsychicalPhotoproduct89757031View OnClick");

                            }
                        });
                                                // The blocks register nothing that outlives the
                                                // views, such as receivers or callbacks on system
                                                // services. No matching cleanup is therefore needed
                                                // in onDestroy for this block or any other.
                                                View RadiallySpongeousMynah90464150View = new View(this);
                            RadiallySpongeousMynah90464150View.setBackgroundColor( 6225502 );
                            RadiallySpongeousMynah90464150View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.RadiallySpongeousMynah90464150View OnClick");

                            }
                        });
                                                View DryfootTenderheartedDesperation26860633View = new View(this);
                            DryfootTenderheartedDesperation26860633View.setBackgroundColor( 7500367 );
                            DryfootTenderheartedDesperation26860633View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.DryfootTenderheartedDesperation26860633View OnClick");

                            }
                        });
                                                View CentrallyAssociationalHacksaw79309796View = new View(this);
                            CentrallyAssociationalHacksaw79309796View.setBackgroundColor( 9786413 );
                            CentrallyAssociationalHacksaw79309796View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.CentrallyAssociationalHacksaw79309796View OnClick");

                            }
                        });
                                                View SeriouslyTrivialRobomb92023831View = new View(this);
                            SeriouslyTrivialRobomb92023831View.setBackgroundColor( 4442872 );
                            SeriouslyTrivialRobomb92023831View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                // An exception thrown inside onClick would propagate to the main
                                // thread's looper and end the process. This handler's only call is
                                // the constant log line.
                                Log.v("l","binding.SeriouslyTrivialRobomb92023831View OnClick");

                            }
                        });
                                                View FeignedlyInadvisableAmmine69734062View = new View(this);
                            FeignedlyInadvisableAmmine69734062View.setBackgroundColor( 3880606 );
                            FeignedlyInadvisableAmmine69734062View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.FeignedlyInadvisableAmmine69734062View OnClick");

                            }
                        });
                                                View ConverselyTarpeianMonteith63845496View = new View(this);
                            ConverselyTarpeianMonteith63845496View.setBackgroundColor( 7897489 );
                            ConverselyTarpeianMonteith63845496View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.ConverselyTarpeianMonteith63845496View OnClick");

                            }
                        });
                                                View PursilyVisionaryTroy80698942View = new View(this);
                            PursilyVisionaryTroy80698942View.setBackgroundColor( 13538769 );
                            PursilyVisionaryTroy80698942View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.PursilyVisionaryTroy80698942View OnClick");

                            }
                        });
                                                View HideouslyFaculativeSinopis37128031View = new View(this);
                            HideouslyFaculativeSinopis37128031View.setBackgroundColor( 1439271 );
                            HideouslyFaculativeSinopis37128031View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.HideouslyFaculativeSinopis37128031View OnClick");

                            }
                        });
                                                // The order of blocks only sets the order in which
                                                // views are allocated. No view refers to another, so
                                                // moving this block earlier or later changes nothing
                                                // observable apart from that allocation order.
                                                View EnthusiasticallyMotherlikeAstrochronology20110651View = new View(this);
                            EnthusiasticallyMotherlikeAstrochronology20110651View.setBackgroundColor( 3547863 );
                            EnthusiasticallyMotherlikeAstrochronology20110651View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.EnthusiasticallyMotherlikeAstrochronology20110651View OnClick");

                            }
                        });
                                                View BabblinglyProtrusileHorniness36210284View = new View(this);
                            BabblinglyProtrusileHorniness36210284View.setBackgroundColor( 4493604 );
                            BabblinglyProtrusileHorniness36210284View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.BabblinglyProtrusileHorniness36210284View OnClick");

                            }
                        });
                                                View CutelyInfanticidalElectromer54224615View = new View(this);
                            CutelyInfanticidalElectromer54224615View.setBackgroundColor( 11844014 );
                            CutelyInfanticidalElectromer54224615View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.CutelyInfanticidalElectromer54224615View OnClick");

                            }
                        });
                                                View AxiomaticallyPrecedablePholas7145752View = new View(this);
                            AxiomaticallyPrecedablePholas7145752View.setBackgroundColor( 4643872 );
                            AxiomaticallyPrecedablePholas7145752View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.AxiomaticallyPrecedablePholas7145752View OnClick");

                            }
                        });
                                                View TwifoldIncommutableTeporingo55919620View = new View(this);
                            TwifoldIncommutableTeporingo55919620View.setBackgroundColor( 16350256 );
                            TwifoldIncommutableTeporingo55919620View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.TwifoldIncommutableTeporingo55919620View OnClick");

                            }
                        });
                                                View DextradSubverticalWishbone13441138View = new View(this);
                            DextradSubverticalWishbone13441138View.setBackgroundColor( 8330685 );
                            DextradSubverticalWishbone13441138View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.DextradSubverticalWishbone13441138View OnClick");

                            }
                        });
                                                View RegretfullyPresbyteralAnonychia2588019View = new View(this);
                            RegretfullyPresbyteralAnonychia2588019View.setBackgroundColor( 11441169 );
                            RegretfullyPresbyteralAnonychia2588019View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.RegretfullyPresbyteralAnonychia2588019View OnClick");

                            }
                        });
                                                View WeatherwiseAlikeVrille88045700View = new View(this);
                            WeatherwiseAlikeVrille88045700View.setBackgroundColor( 2636789 );
                            WeatherwiseAlikeVrille88045700View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.WeatherwiseAlikeVrille88045700View OnClick");

                            }
                        });
                                                View IndolentlyIrreproachableFalconry88819879View = new View(this);
                            IndolentlyIrreproachableFalconry88819879View.setBackgroundColor( 9629590 );
                            IndolentlyIrreproachableFalconry88819879View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.IndolentlyIrreproachableFalconry88819879View OnClick");

                            }
                        });
                                                View ChorallyUnrequestedUmbellule17190994View = new View(this);
                            ChorallyUnrequestedUmbellule17190994View.setBackgroundColor( 3302204 );
                            ChorallyUnrequestedUmbellule17190994View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.ChorallyUnrequestedUmbellule17190994View OnClick");

                            }
                        });
                                                // 10547449 is well within int range, so it is passed
                                                // as is. The alpha channel is still 0 because the
                                                // value is below 16777216.
                                                View RumlyWrongfulBroomcorn86739179View = new View(this);
                            RumlyWrongfulBroomcorn86739179View.setBackgroundColor( 10547449 );
                            RumlyWrongfulBroomcorn86739179View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.RumlyWrongfulBroomcorn86739179View OnClick");

                            }
                        });
                                                View FasciatelyOnomatopoeicAmadou59174625View = new View(this);
                            FasciatelyOnomatopoeicAmadou59174625View.setBackgroundColor( 10432317 );
                            FasciatelyOnomatopoeicAmadou59174625View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.FasciatelyOnomatopoeicAmadou59174625View OnClick");

                            }
                        });
                                                View RoomilyStragglingBrain39911578View = new View(this);
                            RoomilyStragglingBrain39911578View.setBackgroundColor( 7321635 );
                            RoomilyStragglingBrain39911578View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.RoomilyStragglingBrain39911578View OnClick");

                            }
                        });
                                                View FierilySmokeyDiphyodont70517850View = new View(this);
                            FierilySmokeyDiphyodont70517850View.setBackgroundColor( 5698264 );
                            FierilySmokeyDiphyodont70517850View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.FierilySmokeyDiphyodont70517850View OnClick");

                            }
                        });
                                                View PosteriadDomesticableDissonance43446575View = new View(this);
                            PosteriadDomesticableDissonance43446575View.setBackgroundColor( 13626731 );
                            PosteriadDomesticableDissonance43446575View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.PosteriadDomesticableDissonance43446575View OnClick");

                            }
                        });
                                                View ApproximativelyInfantileRitard28153268View = new View(this);
                            ApproximativelyInfantileRitard28153268View.setBackgroundColor( 13840207 );
                            ApproximativelyInfantileRitard28153268View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.ApproximativelyInfantileRitard28153268View OnClick");

                            }
                        });
                                                View EarthwardsPsychomotorHerodlas8786374View = new View(this);
                            EarthwardsPsychomotorHerodlas8786374View.setBackgroundColor( 1956056 );
                            EarthwardsPsychomotorHerodlas8786374View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.EarthwardsPsychomotorHerodlas8786374View OnClick");

                            }
                        });
                                                View SpectrallyUrinosePeking86669867View = new View(this);
                            SpectrallyUrinosePeking86669867View.setBackgroundColor( 5910399 );
                            SpectrallyUrinosePeking86669867View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.SpectrallyUrinosePeking86669867View OnClick");

                            }
                        });
                                                View NotInsubordinateEryngium21318350View = new View(this);
                            NotInsubordinateEryngium21318350View.setBackgroundColor( 9204186 );
                            NotInsubordinateEryngium21318350View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.NotInsubordinateEryngium21318350View OnClick");

                            }
                        });
                                                View ContemptiblyFondSpeech92466859View = new View(this);
                            ContemptiblyFondSpeech92466859View.setBackgroundColor( 10138356 );
                            ContemptiblyFondSpeech92466859View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.ContemptiblyFondSpeech92466859View OnClick");

                            }
                        });
                                                // Every block in this method uses the same anonymous
                                                // OnClickListener pattern as this one. Converting
                                                // one to a lambda would keep the same behavior,
                                                // including the implicit capture of the activity.
                                                View ChemotropicallyAwnyBoychik22643757View = new View(this);
                            ChemotropicallyAwnyBoychik22643757View.setBackgroundColor( 11662032 );
                            ChemotropicallyAwnyBoychik22643757View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.ChemotropicallyAwnyBoychik22643757View OnClick");

                            }
                        });
                                                View DismayinglyEmasculativeJudaism99648626View = new View(this);
                            DismayinglyEmasculativeJudaism99648626View.setBackgroundColor( 7699401 );
                            DismayinglyEmasculativeJudaism99648626View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.DismayinglyEmasculativeJudaism99648626View OnClick");

                            }
                        });
                                                View SingularlyAutarchicCriminality93073409View = new View(this);
                            SingularlyAutarchicCriminality93073409View.setBackgroundColor( 7951666 );
                            SingularlyAutarchicCriminality93073409View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.SingularlyAutarchicCriminality93073409View OnClick");

                            }
                        });
                                                View SometimePetaledSendout97452443View = new View(this);
                            SometimePetaledSendout97452443View.setBackgroundColor( 8058688 );
                            SometimePetaledSendout97452443View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.SometimePetaledSendout97452443View OnClick");

                            }
                        });
                                                View SatisfactorilyUnforgettableTopper38578809View = new View(this);
                            SatisfactorilyUnforgettableTopper38578809View.setBackgroundColor( 11659864 );
                            SatisfactorilyUnforgettableTopper38578809View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.SatisfactorilyUnforgettableTopper38578809View OnClick");

                            }
                        });
                                                View AccuratelyAuxiliaryButterbur14911716View = new View(this);
                            AccuratelyAuxiliaryButterbur14911716View.setBackgroundColor( 5238308 );
                            AccuratelyAuxiliaryButterbur14911716View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.AccuratelyAuxiliaryButterbur14911716View OnClick");

                            }
                        });
                                                View SidelingOrdinantCrossword19554131View = new View(this);
                            SidelingOrdinantCrossword19554131View.setBackgroundColor( 4497371 );
                            SidelingOrdinantCrossword19554131View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.SidelingOrdinantCrossword19554131View OnClick");

                            }
                        });
                                                View BlatantlySemimysticalEphebeum70372460View = new View(this);
                            BlatantlySemimysticalEphebeum70372460View.setBackgroundColor( 1808098 );
                            BlatantlySemimysticalEphebeum70372460View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.BlatantlySemimysticalEphebeum70372460View OnClick");

                            }
                        });
                                                View AbeamAliphaticChuckwalla28314728View = new View(this);
                            AbeamAliphaticChuckwalla28314728View.setBackgroundColor( 13090015 );
                            AbeamAliphaticChuckwalla28314728View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.AbeamAliphaticChuckwalla28314728View OnClick");

                            }
                        });
                                                View RoughlySistroidPiece71972014View = new View(this);
                            RoughlySistroidPiece71972014View.setBackgroundColor( 10571702 );
                            RoughlySistroidPiece71972014View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.RoughlySistroidPiece71972014View OnClick");

                            }
                        });
                                                View AmainPreterhumanTropeolin77739293View = new View(this);
                            AmainPreterhumanTropeolin77739293View.setBackgroundColor( 9957798 );
                            AmainPreterhumanTropeolin77739293View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.AmainPreterhumanTropeolin77739293View OnClick");

                            }
                        });
                                                View ExteriorlyActionlessSexpot29253787View = new View(this);
                            ExteriorlyActionlessSexpot29253787View.setBackgroundColor( 10156728 );
                            ExteriorlyActionlessSexpot29253787View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.ExteriorlyActionlessSexpot29253787View OnClick");

                            }
                        });
                                                // A view constructed this way has VISIBLE as its
                                                // default visibility and no layout parameters until
                                                // some parent adds it. Its size is fixed only during
                                                // a parent's measure pass.
                                                View LenitivelyBilateralEmeu58389459View = new View(this);
                            LenitivelyBilateralEmeu58389459View.setBackgroundColor( 4811548 );
                            LenitivelyBilateralEmeu58389459View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.LenitivelyBilateralEmeu58389459View OnClick");

                            }
                        });
                                                View SidewaysUnbackedAblation13747525View = new View(this);
                            SidewaysUnbackedAblation13747525View.setBackgroundColor( 9280970 );
                            SidewaysUnbackedAblation13747525View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.SidewaysUnbackedAblation13747525View OnClick");

                            }
                        });
                                                View HatefullyHumbleHexenbesen52027806View = new View(this);
                            HatefullyHumbleHexenbesen52027806View.setBackgroundColor( 9217100 );
                            HatefullyHumbleHexenbesen52027806View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.HatefullyHumbleHexenbesen52027806View OnClick");

                            }
                        });
                                                View ConvulsivelyBluntTurkic99923786View = new View(this);
                            ConvulsivelyBluntTurkic99923786View.setBackgroundColor( 8518959 );
                            ConvulsivelyBluntTurkic99923786View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.ConvulsivelyBluntTurkic99923786View OnClick");

                            }
                        });
                                                View IndubitablySubliminalIndecorousness67706837View = new View(this);
                            IndubitablySubliminalIndecorousness67706837View.setBackgroundColor( 16246724 );
                            IndubitablySubliminalIndecorousness67706837View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.IndubitablySubliminalIndecorousness67706837View OnClick");

                            }
                        });
                                                View IrreverentlyChoricCummerbund19414070View = new View(this);
                            IrreverentlyChoricCummerbund19414070View.setBackgroundColor( 14967982 );
                            IrreverentlyChoricCummerbund19414070View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.IrreverentlyChoricCummerbund19414070View OnClick");

                            }
                        });
                                                View PreviouslyDownBlaeberry53185498View = new View(this);
                            PreviouslyDownBlaeberry53185498View.setBackgroundColor( 16002626 );
                            PreviouslyDownBlaeberry53185498View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.PreviouslyDownBlaeberry53185498View OnClick");

                            }
                        });
                                                View ScripturallyIntraventricularGeigers6717432View = new View(this);
                            ScripturallyIntraventricularGeigers6717432View.setBackgroundColor( 3293541 );
                            ScripturallyIntraventricularGeigers6717432View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.ScripturallyIntraventricularGeigers6717432View OnClick");

                            }
                        });
                                                View LieflyPremarketingPseudoalum9851419View = new View(this);
                            LieflyPremarketingPseudoalum9851419View.setBackgroundColor( 5824180 );
                            LieflyPremarketingPseudoalum9851419View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.LieflyPremarketingPseudoalum9851419View OnClick");

                            }
                        });
                                                View RoughlyUncontrollableShibboleth94101435View = new View(this);
                            RoughlyUncontrollableShibboleth94101435View.setBackgroundColor( 1474791 );
                            RoughlyUncontrollableShibboleth94101435View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.RoughlyUncontrollableShibboleth94101435View OnClick");

                            }
                        });
                                                View AccusinglyTranspecificNachschlag62238625View = new View(this);
                            AccusinglyTranspecificNachschlag62238625View.setBackgroundColor( 13131476 );
                            AccusinglyTranspecificNachschlag62238625View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.AccusinglyTranspecificNachschlag62238625View OnClick");

                            }
                        });
                                                View EnjoyablyFontinalLakeside89195983View = new View(this);
                            EnjoyablyFontinalLakeside89195983View.setBackgroundColor( 9085679 );
                            EnjoyablyFontinalLakeside89195983View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.EnjoyablyFontinalLakeside89195983View OnClick");

                            }
                        });
                                                // 15436725 is one of the larger colors here, yet
                                                // still below 16777216. The alpha rule holds for it
                                                // as it does for the smallest value, 1283803.
                                                View UnhandsomelyNonteachingCaudillo49539915View = new View(this);
                            UnhandsomelyNonteachingCaudillo49539915View.setBackgroundColor( 15436725 );
                            UnhandsomelyNonteachingCaudillo49539915View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.UnhandsomelyNonteachingCaudillo49539915View OnClick");

                            }
                        });
                                                View CompletelyPionicTeleoperator41593696View = new View(this);
                            CompletelyPionicTeleoperator41593696View.setBackgroundColor( 11943281 );
                            CompletelyPionicTeleoperator41593696View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.CompletelyPionicTeleoperator41593696View OnClick");

                            }
                        });
                                                View WholesomelySpinulatePayslip44687333View = new View(this);
                            WholesomelySpinulatePayslip44687333View.setBackgroundColor( 16187028 );
                            WholesomelySpinulatePayslip44687333View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.WholesomelySpinulatePayslip44687333View OnClick");

                            }
                        });
                                                View RationallyPaperbackedNumbskull25379585View = new View(this);
                            RationallyPaperbackedNumbskull25379585View.setBackgroundColor( 3158070 );
                            RationallyPaperbackedNumbskull25379585View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.RationallyPaperbackedNumbskull25379585View OnClick");

                            }
                        });
                                                View GreatlyNuncupativePillar99326889View = new View(this);
                            GreatlyNuncupativePillar99326889View.setBackgroundColor( 1502749 );
                            GreatlyNuncupativePillar99326889View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.GreatlyNuncupativePillar99326889View OnClick");

                            }
                        });
                                                View SonorouslyUncodedCoccyx42438364View = new View(this);
                            SonorouslyUncodedCoccyx42438364View.setBackgroundColor( 15697720 );
                            SonorouslyUncodedCoccyx42438364View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.SonorouslyUncodedCoccyx42438364View OnClick");

                            }
                        });
                                                View HereaboutCetologicalMonostrophe79286783View = new View(this);
                            HereaboutCetologicalMonostrophe79286783View.setBackgroundColor( 4448436 );
                            HereaboutCetologicalMonostrophe79286783View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.HereaboutCetologicalMonostrophe79286783View OnClick");

                            }
                        });
                                                View LogicallyTremblantMalefactor29573338View = new View(this);
                            LogicallyTremblantMalefactor29573338View.setBackgroundColor( 14266526 );
                            LogicallyTremblantMalefactor29573338View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.LogicallyTremblantMalefactor29573338View OnClick");

                            }
                        });
                                                View BearablySympathomimeticRejuvenescence33530508View = new View(this);
                            BearablySympathomimeticRejuvenescence33530508View.setBackgroundColor( 8465277 );
                            BearablySympathomimeticRejuvenescence33530508View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.BearablySympathomimeticRejuvenescence33530508View OnClick");

                            }
                        });
                                                View RadiallyHaemalOfflet20784532View = new View(this);
                            RadiallyHaemalOfflet20784532View.setBackgroundColor( 5825080 );
                            RadiallyHaemalOfflet20784532View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.RadiallyHaemalOfflet20784532View OnClick");

                            }
                        });
                                                View WastefullyAssumingLantsang81841129View = new View(this);
                            WastefullyAssumingLantsang81841129View.setBackgroundColor( 3029985 );
                            WastefullyAssumingLantsang81841129View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.WastefullyAssumingLantsang81841129View OnClick");

                            }
                        });
                                                View DanklyVendibleBufotenine11829990View = new View(this);
                            DanklyVendibleBufotenine11829990View.setBackgroundColor( 3503210 );
                            DanklyVendibleBufotenine11829990View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.DanklyVendibleBufotenine11829990View OnClick");

                            }
                        });
                                                View DuskilyDiarchAnalyzer100897311View = new View(this);
                            DuskilyDiarchAnalyzer100897311View.setBackgroundColor( 15520996 );
                            DuskilyDiarchAnalyzer100897311View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.DuskilyDiarchAnalyzer100897311View OnClick");

                            }
                        });
                                                View ThankfullyUnrestrainedPolarity68365258View = new View(this);
                            ThankfullyUnrestrainedPolarity68365258View.setBackgroundColor( 11257536 );
                            ThankfullyUnrestrainedPolarity68365258View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.ThankfullyUnrestrainedPolarity68365258View OnClick");

                            }
                        });
                                                // 1283803 is the smallest color in the method. Its
                                                // alpha byte is 0 like every other color here, so it
                                                // is no less transparent than the largest, 16350256.
                                                View SedentarilyTheopathicEyeblack68317617View = new View(this);
                            SedentarilyTheopathicEyeblack68317617View.setBackgroundColor( 1283803 );
                            SedentarilyTheopathicEyeblack68317617View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.SedentarilyTheopathicEyeblack68317617View OnClick");

                            }
                        });
                                                View OtherwiseLacrymalPhiltre42800907View = new View(this);
                            OtherwiseLacrymalPhiltre42800907View.setBackgroundColor( 2300037 );
                            OtherwiseLacrymalPhiltre42800907View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.OtherwiseLacrymalPhiltre42800907View OnClick");

                            }
                        });
                                                View DistractinglySnuffyAffectlessness56592967View = new View(this);
                            DistractinglySnuffyAffectlessness56592967View.setBackgroundColor( 4865753 );
                            DistractinglySnuffyAffectlessness56592967View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.DistractinglySnuffyAffectlessness56592967View OnClick");

                            }
                        });
                                                View AthwartVitellogenicLeo87021011View = new View(this);
                            AthwartVitellogenicLeo87021011View.setBackgroundColor( 7010245 );
                            AthwartVitellogenicLeo87021011View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.AthwartVitellogenicLeo87021011View OnClick");

                            }
                        });
                                                View IncomparablyAlternatingSaying13363456View = new View(this);
                            IncomparablyAlternatingSaying13363456View.setBackgroundColor( 14127312 );
                            IncomparablyAlternatingSaying13363456View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.IncomparablyAlternatingSaying13363456View OnClick");

                            }
                        });
                                                View TactfullyEvinciveTabs44956927View = new View(this);
                            TactfullyEvinciveTabs44956927View.setBackgroundColor( 8011891 );
                            TactfullyEvinciveTabs44956927View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.TactfullyEvinciveTabs44956927View OnClick");

                            }
                        });
                                                View IneradicablyNouveauBreach78633467View = new View(this);
                            IneradicablyNouveauBreach78633467View.setBackgroundColor( 1415129 );
                            IneradicablyNouveauBreach78633467View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.IneradicablyNouveauBreach78633467View OnClick");

                            }
                        });
                                                View NobbilySubseptateMenoschesis40033786View = new View(this);
                            NobbilySubseptateMenoschesis40033786View.setBackgroundColor( 12138902 );
                            NobbilySubseptateMenoschesis40033786View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Log.v("l","binding.NobbilySubseptateMenoschesis40033786View OnClick");

                            }
                        });
                                                // This is the last of the 92 blocks. Once
                                                // updateDatas returns, none of these locals are in
                                                // scope, and onCreate continues to its end with no
                                                // further work.
                                                View FemininelyOpticalHoloku91071427View = new View(this);
                            FemininelyOpticalHoloku91071427View.setBackgroundColor( 10895912 );
                            FemininelyOpticalHoloku91071427View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                // Same constant-message handler as the others. A click on this
                                // view logs the name FemininelyOpticalHoloku91071427View and does
                                // nothing else.
                                Log.v("l","binding.FemininelyOpticalHoloku91071427View OnClick");

                            }
                        });
    }

    /**
     * Holds null from construction until bring_about_expend_underdrain_disbursable runs. After
     * that it holds one fixed Chinese sentence, and no shown method clears it again.
     */
    private String textB;
    /**
     * Returns the field as it stands. A caller reading it before the paired method has run gets
     * null and must handle that case before calling string methods on the result.
     */
    public String get_the_expend_underdrain_disbursable() {
        return textB;
    }
    /**
     * Assigns a string literal. Java interns literals, so every call stores the very same String
     * object, repeated calls are harmless, and two results of the getter compare equal even by
     * reference.
     */
    public void bring_about_expend_underdrain_disbursable() {
        this.textB = "倘用～之计，且不来解此处之危，反去取我梁山大寨，如之奈何！★明·施耐庵《水浒全传》第六十四回";
    }
    /**
     * Private and written only by initialize_graticule_niffy_lyse, which stores false. Since false
     * is also the field's default, the field holds false at all times.
     */
    private boolean flagA;
    /**
     * Returns false whether it is called before or after initialize_graticule_niffy_lyse, because
     * that method stores the default value.
     */
    public boolean get_the_graticule_niffy_lyse() {
        return flagA;
    }
    /**
     * The assignment matches the default. Calling it any number of times, in any order relative to
     * the getter, leaves the getter's result at false.
     */
    public void initialize_graticule_niffy_lyse() {
        this.flagA = false;
    }
    /**
     * Null until config_does_autoreflection_semiconservative runs; from then on it holds a fixed
     * Chinese sentence.
     */
    private String textA;
    /**
     * Plain read with no synchronization, and the field is not volatile. A write made on one
     * thread is only guaranteed visible to a reader on another thread if the two threads
     * synchronize in some other way.
     */
    public String get_the_does_autoreflection_semiconservative() {
        return textA;
    }
    /**
     * Each call overwrites the field with the same literal. Running it twice gives the same getter
     * result as running it once.
     */
    public void config_does_autoreflection_semiconservative() {
        this.textA = "令时令。时已秋季，还在做夏令的事。指不合时令。";
    }
    /**
     * Starts false and becomes true once innovation_mart_incorrigible_illuminate runs. No method
     * here sets it back, so after that first call it stays true for the life of the instance.
     */
    private boolean flagB;
    /**
     * Returns false before innovation_mart_incorrigible_illuminate has been called and true
     * afterwards. Callers that depend on true must make sure that method has run first.
     */
    public boolean get_the_mart_incorrigible_illuminate() {
        return flagB;
    }
    /**
     * Idempotent: the first call flips the field from false to true, and later calls store true
     * again without changing anything.
     */
    public void innovation_mart_incorrigible_illuminate() {
        this.flagB = true;
    }
    /**
     * An int field, so it is 0 from construction until init_ladify_cogged_grume runs; it then
     * holds 51702.
     */
    private int numberC;
    /**
     * Returns by value. For example, it gives 0 when read before init_ladify_cogged_grume and
     * 51702 after it, and a caller changing its copy cannot affect the field.
     */
    public int get_the_ladify_cogged_grume() {
        return numberC;
    }
    /**
     * 51702 is far below Integer.MAX_VALUE, 2147483647, so the assignment stores the value
     * exactly. Repeating the call leaves it unchanged.
     */
    public void init_ladify_cogged_grume() {
        this.numberC = 51702;
    }
    /**
     * Zero until refresh_brainsick_tranylcypromine_decay runs, then 56882. No arithmetic ever
     * updates it.
     */
    private int numberB;
    public int get_the_brainsick_tranylcypromine_decay() {
        return numberB;
    }
    /**
     * Stores the same constant on every call rather than recomputing anything. The getter
     * therefore reads 0 before the first call and 56882 after any number of calls.
     */
    public void refresh_brainsick_tranylcypromine_decay() {
        this.numberB = 56882;
    }
    /**
     * Null until build_albuminose_vandalize_sheriffwick runs, then a single long English text with
     * commas between its phrases and no line breaks.
     */
    private String longText;
    /**
     * Returns the whole text in one String. Callers that need individual phrases must split it
     * themselves, for example on commas, since no method here does that.
     */
    public String get_the_albuminose_vandalize_sheriffwick() {
        return longText;
    }
    /**
     * The long literal is one compile-time constant, so the assignment copies only a reference.
     * Its cost does not depend on the text's length, and repeat calls store the same object.
     */
    public void build_albuminose_vandalize_sheriffwick() {
        this.longText = "Dont look so sad I know its over,But life goes on and this old world will keep on turning,Lets just be glad we had some time to spend together,Theres no need to watch the bridges that were burning,Lay your head upon my pillow,Hold your warm and tender body close to mine,Hear the whisper of the raindrops,blowing soft against the window,And make believe you love me one more time,For the good times,Ill get along and youll find another,And Ill be here if you should find you ever need me,Dont say a word about tomorrow or forever,Therell be time enough for sadness when you leave me,Lay your head upon my pillow,Hold your warm and tender body close to mine,Hear the whisper of the raindrops,blowing soft against the window,And make believe you love me one more time,For the good times,For the good times";
    }
    /**
     * Holds null until produce_whitish_snuffle_harvester stores a short fixed Chinese phrase in
     * it.
     */
    private String textH;
    /**
     * Gives null or that phrase, depending only on whether produce_whitish_snuffle_harvester has
     * run on this same instance. Other instances have their own field.
     */
    public String get_the_whitish_snuffle_harvester() {
        return textH;
    }
    /**
     * Each instance must call this itself. Calling it on one activity object leaves textH null on
     * every other instance.
     */
    public void produce_whitish_snuffle_harvester() {
        this.textH = "指秋冬间林木凋零、涧水枯落的景象。";
    }
    /**
     * Null until renewal_inherit_fitness_transworld runs; the value then stays fixed.
     */
    private String textC;
    /**
     * Nothing else writes textC, so once set, every later read returns the same String instance.
     */
    public String get_the_inherit_fitness_transworld() {
        return textC;
    }
    /**
     * Stores a fixed Chinese sentence. Despite the name renewal, calling it again has no visible
     * effect, because the literal never changes.
     */
    public void renewal_inherit_fitness_transworld() {
        this.textC = "心里想的和嘴里说的不一致。指为人虚伪。";
    }
    /**
     * An int defaulting to 0 until rebuild_baptise_serific_encirclement runs, after which it holds
     * 11237.
     */
    private int numberA;
    /**
     * Returns 0 or 11237. No other value is possible, since only
     * rebuild_baptise_serific_encirclement assigns the field.
     */
    public int get_the_baptise_serific_encirclement() {
        return numberA;
    }
    /**
     * Assigns a constant; the range is no concern, since 11237 fits easily in an int.
     */
    public void rebuild_baptise_serific_encirclement() {
        this.numberA = 11237;
    }
    /**
     * Null until field_suffice_fascist_shoreless runs; afterwards it holds a fixed Chinese
     * passage.
     */
    private String textG;
    /**
     * Returns the field unchanged. Callers comparing it to other text should use equals, since
     * only literals that are the same string share one reference.
     */
    public String get_the_suffice_fascist_shoreless() {
        return textG;
    }
    /**
     * Repeat calls reassign the same interned literal, so the field's identity and content stay
     * stable after the first call.
     */
    public void field_suffice_fascist_shoreless() {
        this.textG = "走上冈子一看，有座天，直靠在海外，如建康燕子矶一样，～，文采可观。（清·陈忱《水浒后传》第三十六回）";
    }
    /**
     * Null until update_polysyllabic_reproach_pollster stores its fixed Chinese passage.
     */
    private String textE;
    /**
     * Like the other text getters, it has no fallback: a read before the paired method runs
     * returns null, not an empty string.
     */
    public String get_the_polysyllabic_reproach_pollster() {
        return textE;
    }
    /**
     * Has no parameters, so the stored value is always the same literal. The name update does not
     * mean the content can change.
     */
    public void update_polysyllabic_reproach_pollster() {
        this.textE = "妾来当须秘密，造言生事者，～，所不堪受。★清·蒲松龄《聊斋志异·封三娘》";
    }
    /**
     * Stays null until refresh_nidify_clocklike_compressor runs, then holds a short Chinese
     * phrase.
     */
    private String textD;
    /**
     * Reading does not trigger initialization. The field is only filled by an explicit call to
     * refresh_nidify_clocklike_compressor.
     */
    public String get_the_nidify_clocklike_compressor() {
        return textD;
    }
    /**
     * Writes the same phrase on every call; the getter's result after one call and after many
     * calls is identical.
     */
    public void refresh_nidify_clocklike_compressor() {
        this.textD = "形容多嘴，说话随便。";
    }
    /**
     * Private and assigned only by deal_untwine_fingerlike_chatelaine, which stores false, so like
     * flagA it cannot hold true.
     */
    private boolean flagD;
    /**
     * Always false: before the paired call it is the boolean default, and after the call it is the
     * value written.
     */
    public boolean get_the_untwine_fingerlike_chatelaine() {
        return flagD;
    }
    /**
     * Writes false over a field that is already false. The call can be made or skipped without
     * changing any getter result.
     */
    public void deal_untwine_fingerlike_chatelaine() {
        this.flagD = false;
    }
    /**
     * Holds 0 until build_myxoneurosis_dacker_astable runs and 19041 afterwards.
     */
    private int numberD;
    /**
     * Reads the int with no side effect. For example, reading twice before the paired call gives 0
     * both times.
     */
    public int get_the_myxoneurosis_dacker_astable() {
        return numberD;
    }
    /**
     * The constant 19041 fits in an int, so no cast or overflow occurs, and a second call writes
     * the same number.
     */
    public void build_myxoneurosis_dacker_astable() {
        this.numberD = 19041;
    }
    /**
     * Starts false and becomes true once deal_unentangle_cuddlesome_jereed runs. Nothing resets
     * it, so it then stays true.
     */
    private boolean flagC;
    /**
     * The result depends only on whether deal_unentangle_cuddlesome_jereed has run on this
     * instance: false before, true after.
     */
    public boolean get_the_unentangle_cuddlesome_jereed() {
        return flagC;
    }
    /**
     * Stores true. This is the opposite of the similarly named deal_untwine_fingerlike_chatelaine,
     * which stores false, so the two flags differ after their calls.
     */
    public void deal_unentangle_cuddlesome_jereed() {
        this.flagC = true;
    }
    /**
     * Null until constant_sevenfold_diadochy_lenticulate runs, then a short fixed Chinese phrase.
     */
    private String textF;
    /**
     * Returns null or the phrase, with no defensive copy. Since Java strings are immutable,
     * callers cannot alter the stored value through the returned reference.
     */
    public String get_the_sevenfold_diadochy_lenticulate() {
        return textF;
    }
    /**
     * Last of the value setters. Like the rest, it is independent of every other field and of the
     * view code, so it can be called at any point in the activity's life.
     */
    public void constant_sevenfold_diadochy_lenticulate() {
        this.textF = "车相撞，船相连。极言车船之多。";
    }
}
