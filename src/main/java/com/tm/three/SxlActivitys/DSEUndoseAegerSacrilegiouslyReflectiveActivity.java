/*
 * Sets up an Android screen in three steps: it inflates one layout, logs the hash code of a model
 * object created with the activity, and then builds sixty-one standalone View objects in
 * updateDatas. Each of those views gets a background color int and a click listener that only
 * writes a fixed verbose log line. onCreate drives the whole flow, and updateDatas runs once per
 * activity creation, after the content view is set. The rest of the class is a set of independent
 * private fields. Each field is paired with a public getter and a no-argument method that stores a
 * fixed literal, and the getter returns the Java default (null, 0 or false) until its paired
 * method has been called on that instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUndoseAegerSacrilegiouslyReflectiveModel;

/**
 * Activity whose only lifecycle override is onCreate. Nothing in the class calls the getters or
 * the literal-storing methods below, so they matter only to callers holding this instance, and
 * every one of those fields resets to its default when the activity is recreated.
 */
public class DSEUndoseAegerSacrilegiouslyReflectiveActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so any code can reassign it. It holds the simple class name as
     * a literal, which will not follow a rename of the class.
     */
    public static String class_name = "DSEUndoseAegerSacrilegiouslyReflectiveActivity";
    /**
     * Field initializers run during construction, before onCreate, so this is never null when
     * onCreate logs its hash code. A recreated activity gets a new model object, because
     * savedInstanceState is not used to carry the old one over.
     */
    DSEUndoseAegerSacrilegiouslyReflectiveModel dataModel = new DSEUndoseAegerSacrilegiouslyReflectiveModel();
    /**
     * Runs setup in a fixed order: base-class creation, layout inflation, one log line, then
     * updateDatas. savedInstanceState goes only to the superclass, so recreation rebuilds
     * everything from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. AppCompatActivity installs its delegate here, and the framework
        // throws if an onCreate override never reaches the superclass implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The views built in
        // updateDatas are not added to this hierarchy.
        setContentView(R.layout.dseundoseaegersacrilegiouslyreflective_layout);
        // Logs at verbose level under the one-letter tag, which logcat settings often filter out,
        // so a missing line does not prove this did not run. String.valueOf turns the int into
        // decimal text, for example 12345 becomes "12345".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. Each call constructs a fresh set of views and listeners, so a
        // rotation or any other recreation repeats all of this work.
        updateDatas();

    }

    /**
     * Builds every view with the same three steps: construct it with this activity as Context, set
     * a background color int, and attach an anonymous listener that logs one fixed message. The
     * views are held only in local variables and are not stored in a field or added to a parent
     * here. Calling the method again simply creates another independent set.
     */
    void updateDatas(){
                                // Passing the activity as Context ties the view's resources and
                                // theme to this screen. The view keeps a reference to the activity
                                // for as long as the view itself is reachable.
                                View sparselyUndesirablePlaybrokerView = new View(this);
                // setBackgroundColor reads the int as ARGB with alpha in the top byte. 10442746 is
                // below 16777216 (two to the 24th power), so its top byte is 0 and the color is
                // fully transparent. The same holds for every color in this method; the largest is
                // 16602439.
                sparselyUndesirablePlaybrokerView.setBackgroundColor(10442746);
                // The anonymous class holds an implicit reference to the enclosing activity. A
                // View keeps a single OnClickListener, so a later call to this method on the same
                // view would replace this one.
                sparselyUndesirablePlaybrokerView.setOnClickListener(new View.OnClickListener() {
                    // The clicked view arrives as v but is never read, so every click on this view
                    // produces the identical message.
                    @Override
                    public void onClick(View v) {
                       // The message is a compile-time literal, including the digits embedded in
                       // it. It does not change with the view's state or with how often the view
                       // is clicked.
                       Log.v("l","binding.SparselyUndesirablePlaybroker47439536View OnClick");
                    }
                });
                                // Same construction pattern as the first view. No block reads a
                                // variable declared by another, so blocks can be reordered or
                                // removed without affecting the rest.
                                View centenniallyProboscideanLaserView = new View(this);
                // 15237591 is also less than 16777216, so the alpha byte is again 0 whatever the
                // lower 24 bits hold.
                centenniallyProboscideanLaserView.setBackgroundColor(15237591);
                centenniallyProboscideanLaserView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       // Log.v returns the number of bytes written, and this code discards that
                       // result.
                       Log.v("l","binding.CentenniallyProboscideanLaser48173777View OnClick");
                    }
                });
                                // Local variable names and log strings are linked by nothing in
                                // the code. Renaming a variable leaves the logged text unchanged,
                                // so a logcat search must use the literal inside the listener.
                                View southwestwardsIslamicRascaldomView = new View(this);
                southwestwardsIslamicRascaldomView.setBackgroundColor(6415418);
                // Registering a click listener also marks the view clickable, so it would consume
                // touch events if it were placed in a hierarchy.
                southwestwardsIslamicRascaldomView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.SouthwestwardsIslamicRascaldom44012589View OnClick");
                    }
                });
                                // No id is assigned, so the view keeps View.NO_ID and cannot be
                                // found later with findViewById. The local variable is the only
                                // handle this code keeps.
                                View landwardsMandatoryGriddleView = new View(this);
                landwardsMandatoryGriddleView.setBackgroundColor(2538329);
                landwardsMandatoryGriddleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       // onClick is dispatched on the main thread, so any work added to a handler
                       // like this one must stay short to avoid stalling the UI.
                       Log.v("l","binding.LandwardsMandatoryGriddle54098114View OnClick");
                    }
                });
                                View decentlyHyperirritableMisdoerView = new View(this);
                decentlyHyperirritableMisdoerView.setBackgroundColor(9345370);
                decentlyHyperirritableMisdoerView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.DecentlyHyperirritableMisdoer9480529View OnClick");
                    }
                });
                                // A view created this way has no LayoutParams until a parent
                                // supplies them. Its measured width and height stay 0 until a
                                // layout pass runs.
                                View agedlyDiphtheriticGodetView = new View(this);
                agedlyDiphtheriticGodetView.setBackgroundColor(6287542);
                agedlyDiphtheriticGodetView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.AgedlyDiphtheriticGodet57685553View OnClick");
                    }
                });
                                View outwardsContradictiveCoatrackView = new View(this);
                // A fresh view has no background yet, so this call creates a new color drawable.
                // Swapping it with the listener registration changes nothing, because neither call
                // reads what the other sets.
                outwardsContradictiveCoatrackView.setBackgroundColor(1435705);
                outwardsContradictiveCoatrackView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.OutwardsContradictiveCoatrack82124212View OnClick");
                    }
                });
                                View unquestionablyParentheticalAssigneeView = new View(this);
                unquestionablyParentheticalAssigneeView.setBackgroundColor(2867796);
                unquestionablyParentheticalAssigneeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       // Every listener writes under the same one-letter tag as onCreate.
                       // Filtering on that tag therefore shows the model hash and all click
                       // messages interleaved in time order.
                       Log.v("l","binding.UnquestionablyParentheticalAssignee44610939View OnClick");
                    }
                });
                                View uglilyFrontlessCelluleView = new View(this);
                uglilyFrontlessCelluleView.setBackgroundColor(2692370);
                uglilyFrontlessCelluleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.UglilyFrontlessCellule9309564View OnClick");
                    }
                });
                                // Each block allocates one View and one listener object. Sixty-one
                                // blocks mean 122 objects per call, and every onCreate repeats
                                // that.
                                View dingilyMasterlyCosmologyView = new View(this);
                dingilyMasterlyCosmologyView.setBackgroundColor(3967192);
                dingilyMasterlyCosmologyView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.DingilyMasterlyCosmology32227113View OnClick");
                    }
                });
                                // Each view gets its own listener instance with its own message.
                                // Because the listener ignores v, one instance shared by two views
                                // would make their clicks indistinguishable in the log.
                                View insurgentlyRecklessMarseView = new View(this);
                insurgentlyRecklessMarseView.setBackgroundColor(3617104);
                insurgentlyRecklessMarseView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.InsurgentlyRecklessMarse64342053View OnClick");
                    }
                });
                                View rattilyPorkySucroseView = new View(this);
                rattilyPorkySucroseView.setBackgroundColor(5877136);
                rattilyPorkySucroseView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.RattilyPorkySucrose72704931View OnClick");
                    }
                });
                                // 13212841 still falls below 16777216. Ints with a top byte of 0
                                // span 0 to 16777215, and every color literal in this method lies
                                // in that range.
                                View catachresticallyUnrelatableInexecutionView = new View(this);
                catachresticallyUnrelatableInexecutionView.setBackgroundColor(13212841);
                catachresticallyUnrelatableInexecutionView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.CatachresticallyUnrelatableInexecution58818758View OnClick");
                    }
                });
                                View abovegroundUpliftedCombatView = new View(this);
                abovegroundUpliftedCombatView.setBackgroundColor(10721598);
                abovegroundUpliftedCombatView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.AbovegroundUpliftedCombat46259691View OnClick");
                    }
                });
                                // Views are created in source order, but nothing depends on that
                                // order. No view references another, and none is added to a
                                // container where order would set drawing or focus sequence.
                                View disgustinglyVidualGarpikeView = new View(this);
                disgustinglyVidualGarpikeView.setBackgroundColor(9706723);
                disgustinglyVidualGarpikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.DisgustinglyVidualGarpike72899314View OnClick");
                    }
                });
                                View zenithwardUnskilfulDromomaniaView = new View(this);
                zenithwardUnskilfulDromomaniaView.setBackgroundColor(10379846);
                zenithwardUnskilfulDromomaniaView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.ZenithwardUnskilfulDromomania4202488View OnClick");
                    }
                });
                                // The local variable and the text inside the log string share
                                // words, but no code connects them. A listener cannot tell which
                                // local variable referred to its view.
                                View coylyHeedlessPrednisoloneView = new View(this);
                coylyHeedlessPrednisoloneView.setBackgroundColor(3282318);
                coylyHeedlessPrednisoloneView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.CoylyHeedlessPrednisolone44544207View OnClick");
                    }
                });
                                View tandemlyCapitalizableAcclimationView = new View(this);
                tandemlyCapitalizableAcclimationView.setBackgroundColor(12682291);
                tandemlyCapitalizableAcclimationView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.TandemlyCapitalizableAcclimation43733363View OnClick");
                    }
                });
                                // Construction and listener registration happen inside onCreate's
                                // call chain, on the main thread, which is where View objects are
                                // meant to be created and touched.
                                View retradPlantaginaceousJacarandaView = new View(this);
                retradPlantaginaceousJacarandaView.setBackgroundColor(7783661);
                retradPlantaginaceousJacarandaView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.RetradPlantaginaceousJacaranda20542394View OnClick");
                    }
                });
                                View natantlyTetrahedralFavourView = new View(this);
                natantlyTetrahedralFavourView.setBackgroundColor(4184568);
                natantlyTetrahedralFavourView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.NatantlyTetrahedralFavour23584679View OnClick");
                    }
                });
                                View reciprocallyInitialGuffView = new View(this);
                // 16446745 is one of the two largest colors here and still lies below 16777216, so
                // its alpha byte is 0 too.
                reciprocallyInitialGuffView.setBackgroundColor(16446745);
                reciprocallyInitialGuffView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.ReciprocallyInitialGuff60340158View OnClick");
                    }
                });
                                View reactivelyTetraploidAdversariaView = new View(this);
                reactivelyTetraploidAdversariaView.setBackgroundColor(10910930);
                reactivelyTetraploidAdversariaView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.ReactivelyTetraploidAdversaria97292138View OnClick");
                    }
                });
                                // A new View defaults to VISIBLE, and nothing here changes that.
                                // Visibility plays no part in whether this listener could fire.
                                View forewarninglyPalyShetlandView = new View(this);
                forewarninglyPalyShetlandView.setBackgroundColor(1141220);
                forewarninglyPalyShetlandView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.ForewarninglyPalyShetland53789703View OnClick");
                    }
                });
                                View greasilyNonmonetaryDelphiniaView = new View(this);
                greasilyNonmonetaryDelphiniaView.setBackgroundColor(14929136);
                greasilyNonmonetaryDelphiniaView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.GreasilyNonmonetaryDelphinia8830776View OnClick");
                    }
                });
                                // The listener keeps no state between calls. Repeated clicks log
                                // the same line each time, and the order of clicks across views
                                // affects no view.
                                View variablyPlaguyConicityView = new View(this);
                variablyPlaguyConicityView.setBackgroundColor(13790707);
                variablyPlaguyConicityView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.VariablyPlaguyConicity73556228View OnClick");
                    }
                });
                                View impressivelyPestilentWashomatView = new View(this);
                impressivelyPestilentWashomatView.setBackgroundColor(5134726);
                impressivelyPestilentWashomatView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.ImpressivelyPestilentWashomat47161263View OnClick");
                    }
                });
                                // Another independent block. Removing it changes only which
                                // message can appear in the log, because no other code here refers
                                // to this local or its text.
                                View sootilyHaggishIndianaView = new View(this);
                sootilyHaggishIndianaView.setBackgroundColor(7855087);
                sootilyHaggishIndianaView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.SootilyHaggishIndiana44307113View OnClick");
                    }
                });
                                View relentinglyBeamishFisheaterView = new View(this);
                relentinglyBeamishFisheaterView.setBackgroundColor(1481860);
                relentinglyBeamishFisheaterView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.RelentinglyBeamishFisheater1914519View OnClick");
                    }
                });
                                // The anonymous listener captures only the enclosing instance, not
                                // the local view variable, because its body never names that
                                // variable.
                                View nobbutContentedTannateView = new View(this);
                nobbutContentedTannateView.setBackgroundColor(13943858);
                nobbutContentedTannateView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.NobbutContentedTannate68235435View OnClick");
                    }
                });
                                View unfailinglyGasometricPelotonView = new View(this);
                unfailinglyGasometricPelotonView.setBackgroundColor(9730286);
                unfailinglyGasometricPelotonView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.UnfailinglyGasometricPeloton48333896View OnClick");
                    }
                });
                                // A view built in code reads no XML attributes. Padding,
                                // focusability and the like stay at their defaults, apart from the
                                // clickability set by listener registration.
                                View sinsyneSinalEgeriaView = new View(this);
                sinsyneSinalEgeriaView.setBackgroundColor(10951711);
                sinsyneSinalEgeriaView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.SinsyneSinalEgeria7022786View OnClick");
                    }
                });
                                View mistilyRitzyWiperView = new View(this);
                mistilyRitzyWiperView.setBackgroundColor(2994580);
                mistilyRitzyWiperView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.MistilyRitzyWiper18935178View OnClick");
                    }
                });
                                // As with the others, the view is not kept in a field. Once
                                // updateDatas returns, this code has no way to reach it again.
                                View whereoutNapoleonicDickcisselView = new View(this);
                whereoutNapoleonicDickcisselView.setBackgroundColor(2798972);
                whereoutNapoleonicDickcisselView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.WhereoutNapoleonicDickcissel48257319View OnClick");
                    }
                });
                                View blissfullyAccustomedDiapirView = new View(this);
                blissfullyAccustomedDiapirView.setBackgroundColor(8945892);
                blissfullyAccustomedDiapirView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.BlissfullyAccustomedDiapir55043463View OnClick");
                    }
                });
                                // The message is a single literal, so no string building happens
                                // when the view is clicked.
                                View austerelySoddishClearingView = new View(this);
                austerelySoddishClearingView.setBackgroundColor(5565119);
                austerelySoddishClearingView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.AusterelySoddishClearing42122956View OnClick");
                    }
                });
                                View substantiallyAppassionatoCyproheptadineView = new View(this);
                substantiallyAppassionatoCyproheptadineView.setBackgroundColor(10457235);
                substantiallyAppassionatoCyproheptadineView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.SubstantiallyAppassionatoCyproheptadine67514227View OnClick");
                    }
                });
                                // The int 14774124 is passed through unchanged. setBackgroundColor
                                // applies no alpha default, so the top byte of 0 is used exactly
                                // as given.
                                View histogeneticallyItalicShipwormView = new View(this);
                histogeneticallyItalicShipwormView.setBackgroundColor(14774124);
                histogeneticallyItalicShipwormView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.HistogeneticallyItalicShipworm46624359View OnClick");
                    }
                });
                                View productionwiseMiasmaticRazorView = new View(this);
                productionwiseMiasmaticRazorView.setBackgroundColor(6315654);
                productionwiseMiasmaticRazorView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.ProductionwiseMiasmaticRazor81466252View OnClick");
                    }
                });
                                // Each click runs exactly one Log.v call and returns. onClick has
                                // no return value, and the click is not forwarded to anything
                                // else.
                                View smokilySandedAvicideView = new View(this);
                smokilySandedAvicideView.setBackgroundColor(4951832);
                smokilySandedAvicideView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.SmokilySandedAvicide1063671View OnClick");
                    }
                });
                                View severallyPennsylvanianDrippingView = new View(this);
                severallyPennsylvanianDrippingView.setBackgroundColor(13589690);
                severallyPennsylvanianDrippingView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.SeverallyPennsylvanianDripping87544308View OnClick");
                    }
                });
                                View workwisePopeyedInsularityView = new View(this);
                workwisePopeyedInsularityView.setBackgroundColor(5659245);
                workwisePopeyedInsularityView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.WorkwisePopeyedInsularity18045565View OnClick");
                    }
                });
                                // Every listener body is independent of the activity's fields. A
                                // click does not touch dataModel or any of the fields declared
                                // below updateDatas.
                                View knowledgeablyArchonticUpbringingView = new View(this);
                knowledgeablyArchonticUpbringingView.setBackgroundColor(1239734);
                knowledgeablyArchonticUpbringingView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.KnowledgeablyArchonticUpbringing62633103View OnClick");
                    }
                });
                                View levellyPennsylvanianViperView = new View(this);
                levellyPennsylvanianViperView.setBackgroundColor(2699575);
                levellyPennsylvanianViperView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.LevellyPennsylvanianViper43238809View OnClick");
                    }
                });
                                View resplendentlyIrrepleviableTitmanView = new View(this);
                resplendentlyIrrepleviableTitmanView.setBackgroundColor(3627679);
                resplendentlyIrrepleviableTitmanView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.ResplendentlyIrrepleviableTitman31420828View OnClick");
                    }
                });
                                // The pattern is still construct, color, listen. A change to the
                                // shared pattern has to be repeated in each of the sixty-one
                                // blocks, because no helper method factors it out.
                                View significantlyMachinableBiggView = new View(this);
                significantlyMachinableBiggView.setBackgroundColor(1592404);
                significantlyMachinableBiggView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.SignificantlyMachinableBigg92165439View OnClick");
                    }
                });
                                View tactuallyOpalesqueSpindleView = new View(this);
                tactuallyOpalesqueSpindleView.setBackgroundColor(6063606);
                tactuallyOpalesqueSpindleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.TactuallyOpalesqueSpindle57529727View OnClick");
                    }
                });
                                View dismayinglyBeamishAntihistamineView = new View(this);
                dismayinglyBeamishAntihistamineView.setBackgroundColor(4827609);
                dismayinglyBeamishAntihistamineView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.DismayinglyBeamishAntihistamine83498546View OnClick");
                    }
                });
                                View biologicallyScandianSubfamilyView = new View(this);
                biologicallyScandianSubfamilyView.setBackgroundColor(15263012);
                biologicallyScandianSubfamilyView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.BiologicallyScandianSubfamily95550247View OnClick");
                    }
                });
                                // The listener is registered before any click can reach the view,
                                // because this method runs to completion on the main thread before
                                // any input event is handled.
                                View inerrablyUrologicalTectologyView = new View(this);
                inerrablyUrologicalTectologyView.setBackgroundColor(7005938);
                inerrablyUrologicalTectologyView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.InerrablyUrologicalTectology23385291View OnClick");
                    }
                });
                                View intricatelySurfyCassabView = new View(this);
                intricatelySurfyCassabView.setBackgroundColor(6664561);
                intricatelySurfyCassabView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.IntricatelySurfyCassab25071348View OnClick");
                    }
                });
                                View effectivelyLuteotropicSalsifyView = new View(this);
                effectivelyLuteotropicSalsifyView.setBackgroundColor(6377358);
                effectivelyLuteotropicSalsifyView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.EffectivelyLuteotropicSalsify81213751View OnClick");
                    }
                });
                                View inclusivelySubereousAlbedometerView = new View(this);
                inclusivelySubereousAlbedometerView.setBackgroundColor(2672488);
                inclusivelySubereousAlbedometerView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.InclusivelySubereousAlbedometer92444081View OnClick");
                    }
                });
                                // 9262783 lies below 16777216 like the rest, so this view's
                                // background is also fully transparent.
                                View crasslyLoopyAccruementView = new View(this);
                crasslyLoopyAccruementView.setBackgroundColor(9262783);
                crasslyLoopyAccruementView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.CrasslyLoopyAccruement50107272View OnClick");
                    }
                });
                                View presumablyIncalescentLionetView = new View(this);
                presumablyIncalescentLionetView.setBackgroundColor(9052926);
                presumablyIncalescentLionetView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.PresumablyIncalescentLionet63574213View OnClick");
                    }
                });
                                View statisticallyConvincibleInobservantnessView = new View(this);
                statisticallyConvincibleInobservantnessView.setBackgroundColor(14295235);
                statisticallyConvincibleInobservantnessView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.StatisticallyConvincibleInobservantness78777545View OnClick");
                    }
                });
                                View physicallyNegligentInteractantView = new View(this);
                physicallyNegligentInteractantView.setBackgroundColor(1661377);
                physicallyNegligentInteractantView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.PhysicallyNegligentInteractant16670947View OnClick");
                    }
                });
                                // Only local references lead to this view and its listener. The
                                // view holds the listener and the listener holds the activity, so
                                // once updateDatas returns, nothing reachable from this method
                                // still points at the view.
                                View purposelySomatogeneticFestooneryView = new View(this);
                purposelySomatogeneticFestooneryView.setBackgroundColor(12756008);
                purposelySomatogeneticFestooneryView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.PurposelySomatogeneticFestoonery12643373View OnClick");
                    }
                });
                                View methodicallyPluriaxialBethanecholView = new View(this);
                // 16602439 is the largest color literal in the method, and it is still under
                // 16777216, which confirms that every background here has alpha 0.
                methodicallyPluriaxialBethanecholView.setBackgroundColor(16602439);
                methodicallyPluriaxialBethanecholView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.MethodicallyPluriaxialBethanechol72631884View OnClick");
                    }
                });
                                View regallyArundinaceousClingfishView = new View(this);
                regallyArundinaceousClingfishView.setBackgroundColor(12790175);
                regallyArundinaceousClingfishView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.RegallyArundinaceousClingfish100443369View OnClick");
                    }
                });
                                View repulsivelyProstyleMyosotisView = new View(this);
                repulsivelyProstyleMyosotisView.setBackgroundColor(14329908);
                repulsivelyProstyleMyosotisView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.RepulsivelyProstyleMyosotis55987320View OnClick");
                    }
                });
                                // The last block follows the same three steps. No final step
                                // collects or attaches the views, so the method ends right after
                                // this listener is set.
                                View artfullyHogarthianSpininessView = new View(this);
                artfullyHogarthianSpininessView.setBackgroundColor(6504380);
                artfullyHogarthianSpininessView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       Log.v("l","binding.ArtfullyHogarthianSpininess80953850View OnClick");
                    }
                });
                            }

    /**
     * Returns the field as it stands: null until former_quiesce_photoreceptor_asap has run on this
     * instance, and the fixed literal afterwards.
     */
    public String get_the_quiesce_photoreceptor_asap(){
        return quiesce_photoreceptor_asap;
    }
    private String quiesce_photoreceptor_asap;
    /**
     * Takes no input and always stores the same literal, so calling it twice leaves the same value
     * as calling it once.
     */
    public void former_quiesce_photoreceptor_asap(){
        quiesce_photoreceptor_asap = "匡背壳。比喻名是实非，两不相干。";
    }

    /**
     * Returns null unless produce_neolith_underarm_enamour has run first on this instance. Nothing
     * in this class calls that method.
     */
    public String get_the_neolith_underarm_enamour(){
        return neolith_underarm_enamour;
    }
    private String neolith_underarm_enamour;
    public void produce_neolith_underarm_enamour(){
        neolith_underarm_enamour = "艰深文辞深奥难懂；晦涩意义隐晦，不顺口。形容笔调深僻、寓意难以理解的文章。";
    }

    /**
     * Returns false both before and after innovation_colobus_tantalizing_expropriate runs, because
     * that method stores false and a boolean field already defaults to false. This getter cannot
     * reveal whether the method ran.
     */
    public boolean get_the_colobus_tantalizing_expropriate(){
        return colobus_tantalizing_expropriate;
    }
    private boolean colobus_tantalizing_expropriate;
    public void innovation_colobus_tantalizing_expropriate(){
        colobus_tantalizing_expropriate = false;
    }

    /**
     * Returns null until config_sebaceous_almanack_hallow stores its literal. Callers must order
     * that call first to get a non-null result.
     */
    public String get_the_sebaceous_almanack_hallow(){
        return sebaceous_almanack_hallow;
    }
    private String sebaceous_almanack_hallow;
    public void config_sebaceous_almanack_hallow(){
        sebaceous_almanack_hallow = "行走时步伐端方合度。指行为举止合乎礼仪规范。";
    }

    /**
     * Returns 0 until initialize_decerebrate_vergilian_earthling stores 83343. A result of 0
     * always means the method has not run on this instance, because 0 is never stored.
     */
    public int get_the_decerebrate_vergilian_earthling(){
        return decerebrate_vergilian_earthling;
    }
    private int decerebrate_vergilian_earthling;
    public void initialize_decerebrate_vergilian_earthling(){
        decerebrate_vergilian_earthling = 83343;
    }

    /**
     * Returns null until renovated_chophouse_repave_antiobscenity runs. Recreating the activity
     * resets the field to null.
     */
    public String get_the_chophouse_repave_antiobscenity(){
        return chophouse_repave_antiobscenity;
    }
    private String chophouse_repave_antiobscenity;
    public void renovated_chophouse_repave_antiobscenity(){
        chophouse_repave_antiobscenity = "觊觎的样子。";
    }

    /**
     * Returns null until deal_tautomerize_increate_shepherd runs. The stored value is one long
     * literal, fixed at compile time.
     */
    public String get_the_tautomerize_increate_shepherd(){
        return tautomerize_increate_shepherd;
    }
    private String tautomerize_increate_shepherd;
    public void deal_tautomerize_increate_shepherd(){
        tautomerize_increate_shepherd = "当年那条小溪,当年那片树林,当天下着小雨,留下我们的勇气,那次月下祈愿,那次为爱宣言,为你写的诗篇,幻想美好的明天,让我放开你的手,让我们的故事,留在每一个春秋,让我牵着你的手,一句话也没有说,眼泪不停往下流,那次月下祈愿,那次为爱宣言,为你写的诗篇,幻想美好的明天,让我放开你的手,让我们的故事,留在每一个春秋,让我牵着你的手,一句话也没有说,眼泪不停往下流,让我放开你的手,让我们的故事,留在每一个春秋,让我牵着你的手,一句话也没有说,眼泪不停往下流,让我放开你的手,让我们的故事,留在每一个春秋,让我牵着你的手,一句话也没有说,眼泪不停往下流";
    }

    /**
     * Same contract as the other String getters: null before former_plug_oppressor_nulliparous
     * runs, then its fixed literal.
     */
    public String get_the_plug_oppressor_nulliparous(){
        return plug_oppressor_nulliparous;
    }
    private String plug_oppressor_nulliparous;
    public void former_plug_oppressor_nulliparous(){
        plug_oppressor_nulliparous = "有时会幻想,不让它在回忆里隐藏,时间太擅长伪装,只想要,假装试探的问号,都在你的回应里找到,日月交替的美好,只想要,美得彻底,像是你的特技,觉得可惜,没能够留住你,却还在意,All the thing is nothing,Only one 只有你,Just want,Coming back,Just want,Coming back,Just want,Coming back,Just want,Coming back,在你身上的味道,不停炫耀着你的美妙,就像漫步在云霄,只想要,答案就让我预料,你的回应漫长才想要,原谅我神魂颠倒,只想要,美得彻底,像是你的特技,觉得可惜,没能够留住你,却还在意,All the thing is nothing,Only one 只有你,Just want,Coming back,Just want,Coming back,Just want,Coming back,Just want,Coming back,I want you,Believe me,美好的才有意义,I want you,Believe me,相信我们的默契,I want you,Believe me,我就要真实的你,I want you,Believe me,你是存在的意义,美得彻底,像是你的特技,觉得可惜,没能够留住你,却还在意,All the thing is nothing,Only one 只有你,Just want,Coming back,Just want,Coming back,Just want,Coming back,Just want,Coming back";
    }

    /**
     * Returns 0 until former_intemperate_snorter_deknight stores 33201. As with the other int
     * field, 0 signals that the method was never called.
     */
    public int get_the_intemperate_snorter_deknight(){
        return intemperate_snorter_deknight;
    }
    private int intemperate_snorter_deknight;
    public void former_intemperate_snorter_deknight(){
        intemperate_snorter_deknight = 33201;
    }

    /**
     * Returns null until produce_drogue_indonesian_rip runs on this instance.
     */
    public String get_the_drogue_indonesian_rip(){
        return drogue_indonesian_rip;
    }
    private String drogue_indonesian_rip;
    public void produce_drogue_indonesian_rip(){
        drogue_indonesian_rip = "指静寂得没有一点人声。";
    }

    /**
     * Returns null until creator_quadrumane_euthermic_spue runs. Calling that method again
     * reassigns the same literal, so the getter's result never changes after the first call.
     */
    public String get_the_quadrumane_euthermic_spue(){
        return quadrumane_euthermic_spue;
    }
    private String quadrumane_euthermic_spue;
    public void creator_quadrumane_euthermic_spue(){
        quadrumane_euthermic_spue = "我的热情 好像一把火,燃烧了整个沙漠,太阳见了我 也会躲着我,它也会怕我这把爱情的火,沙漠有了我 永远不寂寞,开满了青春的花朵,我在高声唱 你在轻声和,陶醉在沙漠里的小爱河,你给我小雨点 滋润我心窝,我给你小微风 吹开你花朵,爱情里小花朵 属于你和我,我们俩的爱情就像,*** Music ***";
    }

    /**
     * Returns null until show_pozzy_lallan_alienate runs, despite that method's name. The method
     * only assigns the field and displays nothing.
     */
    public String get_the_pozzy_lallan_alienate(){
        return pozzy_lallan_alienate;
    }
    private String pozzy_lallan_alienate;
    public void show_pozzy_lallan_alienate(){
        pozzy_lallan_alienate = "算了吧，爱爱爱爱,都不用，再去依赖,我已将你归为计划之外,错了吧，爱爱爱爱,厌倦了，就要离开,不同的谎言分时存在,你能看到，我哪一种忧伤，,都藏在我眼中，不曾滑落,你能看到，我哪一种颜色，,都藏在我眼中，不曾滑落,算了吧，爱爱爱爱,都不用，再去依赖,我已将你归为计划之外,你能看到，我哪一种忧伤，,都藏在我眼中，不曾滑落,你能看到，我哪一种颜色，,都藏在我眼中，不曾滑落";
    }

    /**
     * Returns null until constant_eavesdropping_seedless_corrupt runs. Although named constant,
     * the field is a mutable private String, set only by that method.
     */
    public String get_the_eavesdropping_seedless_corrupt(){
        return eavesdropping_seedless_corrupt;
    }
    private String eavesdropping_seedless_corrupt;
    public void constant_eavesdropping_seedless_corrupt(){
        eavesdropping_seedless_corrupt = "唐炯是张之洞的大舅子，跟他亦算有～，所以于公于私，他都不能不派人来送信。★高阳《母子君臣》";
    }

    /**
     * Returns null until constant_exhibit_eelpot_holomorphic stores its literal.
     */
    public String get_the_exhibit_eelpot_holomorphic(){
        return exhibit_eelpot_holomorphic;
    }
    private String exhibit_eelpot_holomorphic;
    public void constant_exhibit_eelpot_holomorphic(){
        exhibit_eelpot_holomorphic = "犯侵犯。人家不侵犯我，我也不侵犯人家。";
    }

    /**
     * Returns null until innovation_abnormalcy_gamopetalous_caponize runs. The literal is not
     * parsed or split anywhere in this class.
     */
    public String get_the_abnormalcy_gamopetalous_caponize(){
        return abnormalcy_gamopetalous_caponize;
    }
    private String abnormalcy_gamopetalous_caponize;
    public void innovation_abnormalcy_gamopetalous_caponize(){
        abnormalcy_gamopetalous_caponize = "An An Anan An×3,二人(ふたり)で踏(ふ)み出(だ)せるかなーー,さくらフィロソフィー,PCゲーム「さくらテイル」OP,ふわり 花(はな)びらが彩(いろど)る,キミと 二人(ふたり) 交(か)わす「おはよう!」を,ひらり 并(なら)ぶ肩(かた) 追(お)い越(こ)す,ふと触(ふ)れた拍子(ひょうし),何(なに)か弾(はじ)けた,踊(おど)りましょう ずっと,恋(こい)する风向(かざむ)き,吸(す)い込(こ)んだら,私(わたし)も きっと 「鲜(あざ)やかに」,変(か)わるよ!,とびっきりに 淡(あわ)い,春(はる)に染(そ)まってく物语(ものがたり)が,高鸣(たかな)る胸(むね)、掴(つか)んで,おいでと手招(てまね)くの！,もっと高(たか)く舞(ま)って,キミにさえ 届(とど)く 呪文(じもん)を,tell me now そっと,空(そら)に嗫(ささや)いた,けどね イジワルな时间(じかん)が,ぼーっとすれば ほら,置(お)いてけぼりだ,歌(うた)いましょう もっと,戸惑(とまど)うトキメキ,飞(と)び越(こ)えたら,すがる想(おも)いは「信(しん)じれば」,叶(かな)うの!?,とろけるほど 甘(あま)く,心地(ここち)よい痛(いた)みに导(みちび)かれ,迷(まよ)える子羊(こひつじ)たち,ココロかきみだすの！,そっと 连(つ)れて行(い)って,见(み)た事(こと)ないようなセカイに,take me out 私(わたし),まだ焦(こ)がれてるね,とびっきりに 淡(あわ)い,春(はる)に染(そ)まってく 物语(ものがたり)が,高鸣(たかな)る胸(むね)、掴(つか)んで,おいでと手招(てまね)くの！,もっと高(たか)く舞(ま)って,キミこさえ 届(とど)く 呪文(じもん)を,give you more だから,スキ。とつぶやいた";
    }

    /**
     * Returns null until bring_about_demagogic_compelled_dowsabel runs on this instance.
     */
    public String get_the_demagogic_compelled_dowsabel(){
        return demagogic_compelled_dowsabel;
    }
    private String demagogic_compelled_dowsabel;
    public void bring_about_demagogic_compelled_dowsabel(){
        demagogic_compelled_dowsabel = "忘记了所有的烦恼,没有什么人能看到,我知道天空一直在微笑,笑过我没有一直在寻找,等候 我却依然看不到,你的爱还在不在依靠,是谁的手 让我一直在寻找,天亮了以后 谁能知道,不要走的 那么遥远 看不到,不要走的 那么遥远,那么看不到,等候 我却依然看不到,你的爱 还在不在依靠,是谁的手 让我一直在寻找,天亮了以后 谁能知道,不要走的 那么遥远,那么 看不到,不要走的 那么遥远,那么看不到";
    }

    /**
     * Returns null until constant_durance_choke_oldish runs.
     */
    public String get_the_durance_choke_oldish(){
        return durance_choke_oldish;
    }
    private String durance_choke_oldish;
    public void constant_durance_choke_oldish(){
        durance_choke_oldish = "创造新的，汰除旧的。";
    }

    /**
     * Returns null until deal_smirk_praefect_instructional stores its literal.
     */
    public String get_the_smirk_praefect_instructional(){
        return smirk_praefect_instructional;
    }
    private String smirk_praefect_instructional;
    public void deal_smirk_praefect_instructional(){
        smirk_praefect_instructional = "比喻折扣很大，减掉了很多。";
    }

    /**
     * Returns false until constant_overexcite_microcurie_subvisible runs, then true. Unlike the
     * other boolean, the stored value differs from the default, so this getter does reveal whether
     * its paired method was called.
     */
    public boolean get_the_overexcite_microcurie_subvisible(){
        return overexcite_microcurie_subvisible;
    }
    private boolean overexcite_microcurie_subvisible;
    public void constant_overexcite_microcurie_subvisible(){
        overexcite_microcurie_subvisible = true;
    }
}
