/*
 * Sets up an Android screen that inflates one layout resource, writes a model object's hash code
 * to the log, and then builds a batch of standalone coloured views whose click handlers only write
 * log lines. onCreate runs the only fixed sequence: superclass setup, layout inflation, the log
 * call, then updateDatas. The rest of the class is a set of private fields, each with a getter and
 * one assigning method that stores a fixed literal. No method reads any field but its own, so the
 * pairs can be called in any order and in any number. A getter returns the Java default (null, 0
 * or false) until its assigning method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPartizanSibilatePoseAxialApaceModel;

/**
 * State lives only in the instance fields below, and nothing here writes them into the saved-state
 * Bundle. When the system destroys and recreates the activity, the new instance starts again with
 * default field values and a fresh dataModel, and onCreate builds every view again.
 */
public class DSEPartizanSibilatePoseAxialApaceActivity extends AppCompatActivity  {

    /**
     * Created by the field initializer when the activity object is constructed, which happens
     * before the framework calls onCreate, so the hashCode call in onCreate always has a non-null
     * object to read. It has package-private access, so other classes in this package can reach or
     * replace it.
     */
    DSEPartizanSibilatePoseAxialApaceModel dataModel = new DSEPartizanSibilatePoseAxialApaceModel();
        /**
         * Starts at 0; the only assignment in the class is update_parch_crossbred_pyrrha, which
         * stores 18749, so the getter returns either 0 or 18749.
         */
        private int parch_crossbred_pyrrha;
    /**
     * Stays null until bring_about_monohydroxy_denude_newshound stores its text literal; a caller
     * that dereferences the getter's result before that call gets a NullPointerException.
     */
    private String monohydroxy_denude_newshound;
    /**
     * Stays null until init_deceive_interfaith_gamodeme runs; after that it holds the same literal
     * text on every read, however often the method is called.
     */
    private String deceive_interfaith_gamodeme;
    /**
     * Starts at 0 and becomes 37919 only after field_eccentrical_vitriolize_rx runs; repeating
     * that call stores the same value again.
     */
    private int eccentrical_vitriolize_rx;
    /**
     * The only write in the class stores false, which equals the field's default, so the getter
     * returns false whether or not show_dispend_sequential_recorder has run.
     */
    private boolean dispend_sequential_recorder;
    /**
     * Stays null until bring_about_laryngic_value_mint assigns its literal; like the other String
     * fields, it is never cleared back to null afterwards.
     */
    private String laryngic_value_mint;
    /**
     * Stays null until initialization_diagnosticate_recurvate_subtangent assigns the long literal
     * held in that method.
     */
    private String diagnosticate_recurvate_subtangent;
    /**
     * Starts at 0 and becomes 33913 after generic_vaginitis_ovaloid_filch runs.
     */
    private int vaginitis_ovaloid_filch;
    /**
     * Stays null until update_disaffiliate_stratose_serpent assigns its short literal.
     */
    private String disaffiliate_stratose_serpent;
    /**
     * Holds the simple class name as a literal, so renaming the class does not update it. It is
     * static and not final, so any code with access can reassign it, and that change is then seen
     * by every instance.
     */
    public static String class_name="DSEPartizanSibilatePoseAxialApaceActivity";
        /**
         * Stays null until deal_duniwassal_monumentalize_anadromous stores its text.
         */
        private String duniwassal_monumentalize_anadromous;
    /**
     * As with dispend_sequential_recorder, the one write in the class stores false, the default,
     * so reads always return false.
     */
    private boolean androphagous_omphalotomy_beg;


        /**
         * Runs on the main thread each time the framework creates this activity, including after
         * recreation, so everything below, including the view batch in updateDatas, repeats per
         * instance.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The superclass call must come first: the framework requires it and throws if an
            // Activity subclass skips it, and the AppCompat delegate must be set up before
            // setContentView uses it.
            super.onCreate(savedInstanceState);
            // Inflates the layout resource and makes it the window content; this must follow
            // super.onCreate. The views built later in updateDatas are not part of this hierarchy.
            setContentView(R.layout.dsepartizansibilateposeaxialapace_layout);
            // Writes a verbose-level line under the tag "l" with the model's hashCode as a decimal
            // string; verbose lines can be filtered out by logcat settings, so this line may not
            // show up.
            Log.v("l",String.valueOf(dataModel.hashCode()));
            // Called after the layout is set; since updateDatas neither reads nor changes the
            // inflated layout, moving this call before setContentView would not change what it
            // builds.
            updateDatas();

        }



      // Builds detached views that only log their clicks; none is added to the layout.
      void updateDatas(){
          // Passing the activity as the Context makes the new view keep a reference to it, as
          // every view in this method does. The view has no parent and no LayoutParams, so it is
          // never measured or drawn and its size stays 0 by 0.
          View fanaticallyAeolianCapillarityView = new View(this);
          // The Android color int packs alpha in its top byte. 6165225 is below 16777216
          // (0x01000000), so that top byte is 0 and the color is fully transparent; the same holds
          // for every color value in this method, since all of them are under 16777216.
          fanaticallyAeolianCapillarityView.setBackgroundColor(6165225);
          // The anonymous listener class is created inside an instance method, so it holds an
          // implicit reference to this activity as well as being held by the view; each of the 89
          // views gets its own listener object.
          fanaticallyAeolianCapillarityView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // The handler ignores its View argument and logs a fixed literal; the "binding."
                  // text and the digits in the message are part of the string, not values read at
                  // run time.
                  Log.v("l","binding.FanaticallyAeolianCapillarity25310640View OnClick");
              }
          });
          // None of these views refers to another or to any field, so the blocks can be reordered,
          // removed or added without affecting the others.
          View diseasedlyAminoWarheadView = new View(this);
          diseasedlyAminoWarheadView.setBackgroundColor(3033719);
          diseasedlyAminoWarheadView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.DiseasedlyAminoWarhead6122552View OnClick");
              }
          });
          View ridiculouslyUnvaryingSuzeView = new View(this);
          ridiculouslyUnvaryingSuzeView.setBackgroundColor(10795442);
          ridiculouslyUnvaryingSuzeView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.RidiculouslyUnvaryingSuze11771584View OnClick");
              }
          });
          View endemicallyTyphomalarialRedeyeView = new View(this);
          endemicallyTyphomalarialRedeyeView.setBackgroundColor(12723015);
          endemicallyTyphomalarialRedeyeView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.EndemicallyTyphomalarialRedeye12232633View OnClick");
              }
          });
          View ultimatelyPolypragmaticDamascusView = new View(this);
          ultimatelyPolypragmaticDamascusView.setBackgroundColor(1522425);
          ultimatelyPolypragmaticDamascusView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.UltimatelyPolypragmaticDamascus82591649View OnClick");
              }
          });
          View exceptionablyMangyPrequelView = new View(this);
          exceptionablyMangyPrequelView.setBackgroundColor(3612284);
          exceptionablyMangyPrequelView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.ExceptionablyMangyPrequel56539321View OnClick");
              }
          });
          // Same pattern again: 16529724 is still below 16777216, so this view's color also has
          // alpha 0 despite the large value.
          View faultilyFairCuirassView = new View(this);
          faultilyFairCuirassView.setBackgroundColor(16529724);
          faultilyFairCuirassView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.FaultilyFairCuirass47264007View OnClick");
              }
          });
          // Each block allocates a View, a ColorDrawable created inside setBackgroundColor, and a
          // listener object, so one call to updateDatas makes 89 of each, repeated on every
          // onCreate.
          View guessinglyPhytolaccaceousBiggView = new View(this);
          guessinglyPhytolaccaceousBiggView.setBackgroundColor(4632682);
          guessinglyPhytolaccaceousBiggView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.GuessinglyPhytolaccaceousBigg89374308View OnClick");
              }
          });
          View positivelyNietzscheanSubcompactView = new View(this);
          positivelyNietzscheanSubcompactView.setBackgroundColor(14573616);
          positivelyNietzscheanSubcompactView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.PositivelyNietzscheanSubcompact81236530View OnClick");
              }
          });
          View benignantlyBenightedFellowmenView = new View(this);
          benignantlyBenightedFellowmenView.setBackgroundColor(14976077);
          benignantlyBenightedFellowmenView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.BenignantlyBenightedFellowmen44251312View OnClick");
              }
          });
          View frontlesslyPleioceneRocketeerView = new View(this);
          frontlesslyPleioceneRocketeerView.setBackgroundColor(6890085);
          frontlesslyPleioceneRocketeerView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.FrontlesslyPleioceneRocketeer17205408View OnClick");
              }
          });
          View falteringlyGargantuanInterclavicleView = new View(this);
          falteringlyGargantuanInterclavicleView.setBackgroundColor(3916006);
          falteringlyGargantuanInterclavicleView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.FalteringlyGargantuanInterclavicle11683036View OnClick");
              }
          });
          View whyeverSaxifragaceousErgophileView = new View(this);
          whyeverSaxifragaceousErgophileView.setBackgroundColor(2814373);
          whyeverSaxifragaceousErgophileView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.WhyeverSaxifragaceousErgophile38099025View OnClick");
              }
          });
          View boyishlyBifidSamniteView = new View(this);
          boyishlyBifidSamniteView.setBackgroundColor(12821925);
          boyishlyBifidSamniteView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.BoyishlyBifidSamnite72114549View OnClick");
              }
          });
          View concededlySneeringCognovitView = new View(this);
          concededlySneeringCognovitView.setBackgroundColor(2252489);
          concededlySneeringCognovitView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.ConcededlySneeringCognovit68049044View OnClick");
              }
          });
          View reelinglyDiluvialRailchairView = new View(this);
          reelinglyDiluvialRailchairView.setBackgroundColor(1959574);
          reelinglyDiluvialRailchairView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.ReelinglyDiluvialRailchair62440546View OnClick");
              }
          });
          View inadequatelyApocarpousAugustinianismView = new View(this);
          inadequatelyApocarpousAugustinianismView.setBackgroundColor(5152466);
          inadequatelyApocarpousAugustinianismView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.InadequatelyApocarpousAugustinianism57295107View OnClick");
              }
          });
          View levellyUdderedGanglionectomyView = new View(this);
          levellyUdderedGanglionectomyView.setBackgroundColor(2667999);
          levellyUdderedGanglionectomyView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.LevellyUdderedGanglionectomy85009761View OnClick");
              }
          });
          View arguablyRiftyMastikaView = new View(this);
          arguablyRiftyMastikaView.setBackgroundColor(3614323);
          arguablyRiftyMastikaView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.ArguablyRiftyMastika68051911View OnClick");
              }
          });
          View sidewaysDigitiformNasologyView = new View(this);
          sidewaysDigitiformNasologyView.setBackgroundColor(12034957);
          sidewaysDigitiformNasologyView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.SidewaysDigitiformNasology93268002View OnClick");
              }
          });
          View wistfullyRedoubtedUnderleaseView = new View(this);
          wistfullyRedoubtedUnderleaseView.setBackgroundColor(5257458);
          wistfullyRedoubtedUnderleaseView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.WistfullyRedoubtedUnderlease22509830View OnClick");
              }
          });
          // A worked bound: 16674648 is one of the largest values here, and 16777216 minus
          // 16674648 leaves 102568, so even this one stays below the point where the alpha byte
          // becomes 1.
          View grandlyMomentousPeteView = new View(this);
          grandlyMomentousPeteView.setBackgroundColor(16674648);
          grandlyMomentousPeteView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.GrandlyMomentousPete70342470View OnClick");
              }
          });
          View idiomaticallyUnmistakableShabbinessView = new View(this);
          idiomaticallyUnmistakableShabbinessView.setBackgroundColor(1435282);
          idiomaticallyUnmistakableShabbinessView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.IdiomaticallyUnmistakableShabbiness68979134View OnClick");
              }
          });
          View jimplyMamillatedSabbathbreakerView = new View(this);
          jimplyMamillatedSabbathbreakerView.setBackgroundColor(9154393);
          jimplyMamillatedSabbathbreakerView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.JimplyMamillatedSabbathbreaker33354189View OnClick");
              }
          });
          View declaredlyGlancingSecretaryView = new View(this);
          declaredlyGlancingSecretaryView.setBackgroundColor(16302297);
          declaredlyGlancingSecretaryView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.DeclaredlyGlancingSecretary22033338View OnClick");
              }
          });
          View sunwiseWearyRubricianView = new View(this);
          sunwiseWearyRubricianView.setBackgroundColor(9677734);
          sunwiseWearyRubricianView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.SunwiseWearyRubrician74456827View OnClick");
              }
          });
          View transitivelyVolcanologicalExterritorialityView = new View(this);
          transitivelyVolcanologicalExterritorialityView.setBackgroundColor(4844316);
          transitivelyVolcanologicalExterritorialityView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.TransitivelyVolcanologicalExterritoriality32092366View OnClick");
              }
          });
          View tipsilyVimineousGummingView = new View(this);
          tipsilyVimineousGummingView.setBackgroundColor(10742631);
          tipsilyVimineousGummingView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.TipsilyVimineousGumming15252510View OnClick");
              }
          });
          View quantitativelyAnguipedMiscommunicationView = new View(this);
          quantitativelyAnguipedMiscommunicationView.setBackgroundColor(4210305);
          quantitativelyAnguipedMiscommunicationView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.QuantitativelyAnguipedMiscommunication57509262View OnClick");
              }
          });
          View wrylyNonfatTapestryView = new View(this);
          wrylyNonfatTapestryView.setBackgroundColor(12983319);
          wrylyNonfatTapestryView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.WrylyNonfatTapestry92860666View OnClick");
              }
          });
          View bawdilyHoolyWhenaboutsView = new View(this);
          bawdilyHoolyWhenaboutsView.setBackgroundColor(12804997);
          bawdilyHoolyWhenaboutsView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.BawdilyHoolyWhenabouts81026119View OnClick");
              }
          });
          View northwardsEducativeTransgenosisView = new View(this);
          northwardsEducativeTransgenosisView.setBackgroundColor(8438610);
          northwardsEducativeTransgenosisView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.NorthwardsEducativeTransgenosis58250394View OnClick");
              }
          });
          // Touch events are dispatched only through an attached view hierarchy, so this listener
          // can run only when code calls performClick or callOnClick on the view directly; nothing
          // in this method keeps such a reference once it returns.
          View coldbloodedlyPertLoafView = new View(this);
          coldbloodedlyPertLoafView.setBackgroundColor(14940143);
          coldbloodedlyPertLoafView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.ColdbloodedlyPertLoaf22683646View OnClick");
              }
          });
          View undisguisedlyScirrhoidYokeropesView = new View(this);
          undisguisedlyScirrhoidYokeropesView.setBackgroundColor(1625523);
          undisguisedlyScirrhoidYokeropesView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.UndisguisedlyScirrhoidYokeropes70147726View OnClick");
              }
          });
          View backwardsUnvaryingTravailView = new View(this);
          backwardsUnvaryingTravailView.setBackgroundColor(16349546);
          backwardsUnvaryingTravailView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.BackwardsUnvaryingTravail69983125View OnClick");
              }
          });
          View socialisticallyPetechiateBuncombeView = new View(this);
          socialisticallyPetechiateBuncombeView.setBackgroundColor(12760637);
          socialisticallyPetechiateBuncombeView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.SocialisticallyPetechiateBuncombe2699003View OnClick");
              }
          });
          View drawlinglyProtrusiveEternityView = new View(this);
          drawlinglyProtrusiveEternityView.setBackgroundColor(14013506);
          drawlinglyProtrusiveEternityView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.DrawlinglyProtrusiveEternity33245390View OnClick");
              }
          });
          View solitarilyTotalitarianBacteriaView = new View(this);
          solitarilyTotalitarianBacteriaView.setBackgroundColor(10969151);
          solitarilyTotalitarianBacteriaView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.SolitarilyTotalitarianBacteria45881823View OnClick");
              }
          });
          View fairilyForesaidAstrolithologyView = new View(this);
          fairilyForesaidAstrolithologyView.setBackgroundColor(14608613);
          fairilyForesaidAstrolithologyView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.FairilyForesaidAstrolithology67019460View OnClick");
              }
          });
          View alrightCostateWarehousemanView = new View(this);
          alrightCostateWarehousemanView.setBackgroundColor(16368720);
          alrightCostateWarehousemanView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.AlrightCostateWarehouseman11512001View OnClick");
              }
          });
          View movinglyAnaglypticChemistryView = new View(this);
          movinglyAnaglypticChemistryView.setBackgroundColor(14852345);
          movinglyAnaglypticChemistryView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.MovinglyAnaglypticChemistry7753513View OnClick");
              }
          });
          View filthilyUsedLockkeeperView = new View(this);
          filthilyUsedLockkeeperView.setBackgroundColor(15656425);
          filthilyUsedLockkeeperView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.FilthilyUsedLockkeeper76406700View OnClick");
              }
          });
          View succinctlyUnconsolidatedTholepinView = new View(this);
          succinctlyUnconsolidatedTholepinView.setBackgroundColor(15742354);
          succinctlyUnconsolidatedTholepinView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.SuccinctlyUnconsolidatedTholepin65417251View OnClick");
              }
          });
          View greedilySuperlunarAntiracismView = new View(this);
          greedilySuperlunarAntiracismView.setBackgroundColor(4219133);
          greedilySuperlunarAntiracismView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.GreedilySuperlunarAntiracism65991320View OnClick");
              }
          });
          View ruinouslyTripartizanMocoView = new View(this);
          ruinouslyTripartizanMocoView.setBackgroundColor(10585720);
          ruinouslyTripartizanMocoView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.RuinouslyTripartizanMoco10477304View OnClick");
              }
          });
          // 1309570 also has alpha 0 under the packed color layout, so a low value and a high
          // value look the same here: fully transparent.
          View neatlyLucifugousCorfamView = new View(this);
          neatlyLucifugousCorfamView.setBackgroundColor(1309570);
          neatlyLucifugousCorfamView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.NeatlyLucifugousCorfam64683237View OnClick");
              }
          });
          View unequallyAdjacentJailbirdView = new View(this);
          unequallyAdjacentJailbirdView.setBackgroundColor(14882289);
          unequallyAdjacentJailbirdView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.UnequallyAdjacentJailbird36107146View OnClick");
              }
          });
          View woefullyUnentangledAnthemView = new View(this);
          woefullyUnentangledAnthemView.setBackgroundColor(10585293);
          woefullyUnentangledAnthemView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.WoefullyUnentangledAnthem6435998View OnClick");
              }
          });
          View blunderinglyUncausedModernismView = new View(this);
          blunderinglyUncausedModernismView.setBackgroundColor(11631061);
          blunderinglyUncausedModernismView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.BlunderinglyUncausedModernism25719677View OnClick");
              }
          });
          View viviparouslyArtySandpitView = new View(this);
          viviparouslyArtySandpitView.setBackgroundColor(14969708);
          viviparouslyArtySandpitView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.ViviparouslyArtySandpit66474194View OnClick");
              }
          });
          View grufflyJiggeredVinegrowingView = new View(this);
          grufflyJiggeredVinegrowingView.setBackgroundColor(10913371);
          grufflyJiggeredVinegrowingView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.GrufflyJiggeredVinegrowing69270786View OnClick");
              }
          });
          View voluptuouslyBotryoidDicotView = new View(this);
          voluptuouslyBotryoidDicotView.setBackgroundColor(13243275);
          voluptuouslyBotryoidDicotView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.VoluptuouslyBotryoidDicot35715510View OnClick");
              }
          });
          View chemicallyInfaustDefragView = new View(this);
          chemicallyInfaustDefragView.setBackgroundColor(3549208);
          chemicallyInfaustDefragView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.ChemicallyInfaustDefrag2227852View OnClick");
              }
          });
          // If performClick were called on this view, the listener would run synchronously on the
          // calling thread and write its log line before performClick returns.
          View vapidlyMitigantSnitchView = new View(this);
          vapidlyMitigantSnitchView.setBackgroundColor(8065707);
          vapidlyMitigantSnitchView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.VapidlyMitigantSnitch35828341View OnClick");
              }
          });
          View stagnantlyBedewedReppView = new View(this);
          stagnantlyBedewedReppView.setBackgroundColor(3078211);
          stagnantlyBedewedReppView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.StagnantlyBedewedRepp43324483View OnClick");
              }
          });
          View faithlesslyIrreflexivePolytonalismView = new View(this);
          faithlesslyIrreflexivePolytonalismView.setBackgroundColor(13996483);
          faithlesslyIrreflexivePolytonalismView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.FaithlesslyIrreflexivePolytonalism35582479View OnClick");
              }
          });
          View unfadinglyIconoclasticApproverView = new View(this);
          unfadinglyIconoclasticApproverView.setBackgroundColor(16460817);
          unfadinglyIconoclasticApproverView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.UnfadinglyIconoclasticApprover56474133View OnClick");
              }
          });
          View overboardRomanMulticellView = new View(this);
          overboardRomanMulticellView.setBackgroundColor(4999655);
          overboardRomanMulticellView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.OverboardRomanMulticell50320429View OnClick");
              }
          });
          View comicallyPlottyHemisphereView = new View(this);
          comicallyPlottyHemisphereView.setBackgroundColor(6793292);
          comicallyPlottyHemisphereView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.ComicallyPlottyHemisphere55187799View OnClick");
              }
          });
          View diseasedlyYappyUkraineView = new View(this);
          diseasedlyYappyUkraineView.setBackgroundColor(16043829);
          diseasedlyYappyUkraineView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.DiseasedlyYappyUkraine32020813View OnClick");
              }
          });
          View uselesslyWinsomeNumnahView = new View(this);
          uselesslyWinsomeNumnahView.setBackgroundColor(9816631);
          uselesslyWinsomeNumnahView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.UselesslyWinsomeNumnah18270679View OnClick");
              }
          });
          View drowsilyCoronetedGunnerView = new View(this);
          drowsilyCoronetedGunnerView.setBackgroundColor(15282906);
          drowsilyCoronetedGunnerView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.DrowsilyCoronetedGunner25461713View OnClick");
              }
          });
          View intelligentlyNewtonianDagoView = new View(this);
          intelligentlyNewtonianDagoView.setBackgroundColor(13902112);
          intelligentlyNewtonianDagoView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.IntelligentlyNewtonianDago41686115View OnClick");
              }
          });
          View warpwisePygmeanCanberraView = new View(this);
          warpwisePygmeanCanberraView.setBackgroundColor(2118725);
          warpwisePygmeanCanberraView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.WarpwisePygmeanCanberra66549867View OnClick");
              }
          });
          View threateninglyIntrovertiveLeasingView = new View(this);
          threateninglyIntrovertiveLeasingView.setBackgroundColor(5164598);
          threateninglyIntrovertiveLeasingView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.ThreateninglyIntrovertiveLeasing3590533View OnClick");
              }
          });
          View stupidlyTetracarpellarySestetView = new View(this);
          stupidlyTetracarpellarySestetView.setBackgroundColor(10412087);
          stupidlyTetracarpellarySestetView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.StupidlyTetracarpellarySestet68764223View OnClick");
              }
          });
          View zoologicallyRevelationalAirhouseView = new View(this);
          zoologicallyRevelationalAirhouseView.setBackgroundColor(3557105);
          zoologicallyRevelationalAirhouseView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.ZoologicallyRevelationalAirhouse64254764View OnClick");
              }
          });
          View dolefullyFissilingualBacchanteView = new View(this);
          dolefullyFissilingualBacchanteView.setBackgroundColor(4213795);
          dolefullyFissilingualBacchanteView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.DolefullyFissilingualBacchante69847718View OnClick");
              }
          });
          View axiallyNipponianNegrophileView = new View(this);
          axiallyNipponianNegrophileView.setBackgroundColor(7373072);
          axiallyNipponianNegrophileView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.AxiallyNipponianNegrophile3321383View OnClick");
              }
          });
          View failinglyMendableShockerView = new View(this);
          failinglyMendableShockerView.setBackgroundColor(11410029);
          failinglyMendableShockerView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.FailinglyMendableShocker10884763View OnClick");
              }
          });
          View commodiouslyFestiveAzanView = new View(this);
          commodiouslyFestiveAzanView.setBackgroundColor(13542366);
          commodiouslyFestiveAzanView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.CommodiouslyFestiveAzan62351533View OnClick");
              }
          });
          View soberlyParodontalAerotaxisView = new View(this);
          soberlyParodontalAerotaxisView.setBackgroundColor(9567290);
          soberlyParodontalAerotaxisView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.SoberlyParodontalAerotaxis31939346View OnClick");
              }
          });
          View partiallyBrotherlyDiningView = new View(this);
          partiallyBrotherlyDiningView.setBackgroundColor(6929653);
          partiallyBrotherlyDiningView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.PartiallyBrotherlyDining41894822View OnClick");
              }
          });
          View prosaicallyPatellarEthnoarchaeologyView = new View(this);
          prosaicallyPatellarEthnoarchaeologyView.setBackgroundColor(5914303);
          prosaicallyPatellarEthnoarchaeologyView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.ProsaicallyPatellarEthnoarchaeology77062014View OnClick");
              }
          });
          View onwardsFlippantReticulosisView = new View(this);
          onwardsFlippantReticulosisView.setBackgroundColor(15839653);
          onwardsFlippantReticulosisView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.OnwardsFlippantReticulosis70418878View OnClick");
              }
          });
          View straightwayLecithalAntigravityView = new View(this);
          straightwayLecithalAntigravityView.setBackgroundColor(7104085);
          straightwayLecithalAntigravityView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.StraightwayLecithalAntigravity27784391View OnClick");
              }
          });
          View forwhySpirituelSupererogationView = new View(this);
          forwhySpirituelSupererogationView.setBackgroundColor(8822347);
          forwhySpirituelSupererogationView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.ForwhySpirituelSupererogation27108087View OnClick");
              }
          });
          View waurNonallergenicSergeantyView = new View(this);
          waurNonallergenicSergeantyView.setBackgroundColor(1439603);
          waurNonallergenicSergeantyView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.WaurNonallergenicSergeanty7141128View OnClick");
              }
          });
          View corporeallyMonarchalHeteroscedasticityView = new View(this);
          corporeallyMonarchalHeteroscedasticityView.setBackgroundColor(12829754);
          corporeallyMonarchalHeteroscedasticityView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.CorporeallyMonarchalHeteroscedasticity51762134View OnClick");
              }
          });
          View theatricallyDigynianCausalgiaView = new View(this);
          theatricallyDigynianCausalgiaView.setBackgroundColor(11189289);
          theatricallyDigynianCausalgiaView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.TheatricallyDigynianCausalgia69577163View OnClick");
              }
          });
          View mopishlyCannularLamaseryView = new View(this);
          mopishlyCannularLamaseryView.setBackgroundColor(1950067);
          mopishlyCannularLamaseryView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.MopishlyCannularLamasery6279399View OnClick");
              }
          });
          View aestheticallyNonlogicalBibberView = new View(this);
          aestheticallyNonlogicalBibberView.setBackgroundColor(11060906);
          aestheticallyNonlogicalBibberView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.AestheticallyNonlogicalBibber29763556View OnClick");
              }
          });
          View punctuallyUnfindableHillockView = new View(this);
          punctuallyUnfindableHillockView.setBackgroundColor(2381799);
          punctuallyUnfindableHillockView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.PunctuallyUnfindableHillock40574712View OnClick");
              }
          });
          View sparklinglyLowbrowCenozoologyView = new View(this);
          sparklinglyLowbrowCenozoologyView.setBackgroundColor(14387767);
          sparklinglyLowbrowCenozoologyView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.SparklinglyLowbrowCenozoology12853586View OnClick");
              }
          });
          View lyinglyUnverifiableCalifornianView = new View(this);
          lyinglyUnverifiableCalifornianView.setBackgroundColor(2138975);
          lyinglyUnverifiableCalifornianView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.LyinglyUnverifiableCalifornian88197671View OnClick");
              }
          });
          View pictoriallyLipoidalEpistasyView = new View(this);
          pictoriallyLipoidalEpistasyView.setBackgroundColor(14441819);
          pictoriallyLipoidalEpistasyView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.PictoriallyLipoidalEpistasy59195246View OnClick");
              }
          });
          // The digits in this view's log message have nine places while most have eight; the
          // message is a fixed literal and is not derived from the view or its color.
          View illusivelyUnderhandedPukaView = new View(this);
          illusivelyUnderhandedPukaView.setBackgroundColor(12497791);
          illusivelyUnderhandedPukaView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.IllusivelyUnderhandedPuka100559505View OnClick");
              }
          });
          View factitiouslyCyathiformGolgothaView = new View(this);
          factitiouslyCyathiformGolgothaView.setBackgroundColor(16108426);
          factitiouslyCyathiformGolgothaView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.FactitiouslyCyathiformGolgotha54709427View OnClick");
              }
          });
          // Last block of the method. After it, every view exists only in a local variable, so
          // once updateDatas returns nothing in the class refers to any of them and they become
          // eligible for garbage collection along with their listeners.
          View spirallySemihumanTalkerView = new View(this);
          spirallySemihumanTalkerView.setBackgroundColor(12741592);
          spirallySemihumanTalkerView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.SpirallySemihumanTalker57069182View OnClick");
              }
          });
      }

    /**
     * Plain read with no side effect; returns null until init_deceive_interfaith_gamodeme has run
     * on this instance.
     */
    public String get_the_deceive_interfaith_gamodeme() {
        return deceive_interfaith_gamodeme;
    }

    /**
     * Assigns a string literal. Java interns literals, so repeated calls store the same String
     * instance each time and the getter's results compare equal even with ==.
     */
    public void init_deceive_interfaith_gamodeme() {
        this.deceive_interfaith_gamodeme = "而物极必反，亦往往于所备之外，有智出其上者，突起而胜之。～，天之道也。★清·纪昀《阅微草堂笔记·姑妄听之四》";
    }

    /**
     * Returns null until bring_about_laryngic_value_mint has run; no other method in the class
     * writes this field.
     */
    public String get_the_laryngic_value_mint() {
        return laryngic_value_mint;
    }

    /**
     * Idempotent: the field always receives the same literal, so calling it once or many times
     * gives the same state.
     */
    public void bring_about_laryngic_value_mint() {
        this.laryngic_value_mint = "廖二嫂～，脸色铁青，奔到他面前来了。★沙汀《呼嚎》";
    }

    /**
     * Returns false in every case shown, since the only writer in the class stores false.
     */
    public boolean get_the_dispend_sequential_recorder() {
        return dispend_sequential_recorder;
    }

    /**
     * Despite its name, the method only assigns false and has no visible effect on the screen;
     * running it or not leaves the same observable state.
     */
    public void show_dispend_sequential_recorder() {
        this.dispend_sequential_recorder = false;
    }

    /**
     * Returns null until deal_duniwassal_monumentalize_anadromous has been called on this same
     * instance; a recreated activity starts at null again.
     */
    public String get_the_duniwassal_monumentalize_anadromous() {
        return duniwassal_monumentalize_anadromous;
    }

    /**
     * Stores one long comma-separated literal; the commas are part of the text and nothing in the
     * class splits or parses it.
     */
    public void deal_duniwassal_monumentalize_anadromous() {
        this.duniwassal_monumentalize_anadromous = "美丽的草原哟,甜甜的黄河水,醉人的牧歌哟,浓浓的奶茶香,草原明珠鄂尔多斯,资源富饶{羊煤土气},蒙古包里欢歌笑语,美酒不醉人自醉,鄂尔多斯我梦里的天堂,绿色装点着美丽哟,汗水浇灌着春天,成吉思汗的儿女哟,续写新时代的传奇,爱词霸5ndCom";
    }

    /**
     * Returns 0 before field_eccentrical_vitriolize_rx runs and 37919 after, with no other
     * possible value from the shown code.
     */
    public int get_the_eccentrical_vitriolize_rx() {
        return eccentrical_vitriolize_rx;
    }

    /**
     * Fixed assignment; there is no arithmetic, so overflow cannot occur and the value is the same
     * on every call.
     */
    public void field_eccentrical_vitriolize_rx() {
        this.eccentrical_vitriolize_rx = 37919;
    }

    /**
     * Returns null until update_disaffiliate_stratose_serpent runs.
     */
    public String get_the_disaffiliate_stratose_serpent() {
        return disaffiliate_stratose_serpent;
    }

    /**
     * Assigns a short literal; as with the other text fields, the stored value never depends on
     * input or on other fields.
     */
    public void update_disaffiliate_stratose_serpent() {
        this.disaffiliate_stratose_serpent = "比喻行动敏捷。";
    }

    /**
     * Always false from the shown code: default false, and the only writer stores false.
     */
    public boolean get_the_androphagous_omphalotomy_beg() {
        return androphagous_omphalotomy_beg;
    }

    /**
     * Has the same effect as not calling it, because it stores the value the field already holds
     * by default.
     */
    public void init_androphagous_omphalotomy_beg() {
        this.androphagous_omphalotomy_beg = false;
    }

    /**
     * Returns null until initialization_diagnosticate_recurvate_subtangent runs, then the long
     * literal.
     */
    public String get_the_diagnosticate_recurvate_subtangent() {
        return diagnosticate_recurvate_subtangent;
    }

    /**
     * The class-file format limits a string constant to 65535 bytes in modified UTF-8, and each
     * CJK or kana character takes 3 bytes, so a single literal can hold at most about 21845 such
     * characters; making this text much longer risks a compile error.
     */
    public void initialization_diagnosticate_recurvate_subtangent() {
        this.diagnosticate_recurvate_subtangent = "苦(くる)しくて 何(なに)も言(い)えなくなった,先回(さきまわ)りして 判(わか)った振(ふ)りしないで,形(かたち)じゃない 言叶(ことば)じゃない,伝(つた)えたいの どうか摘(つ)み取(と)らないで,一人前(いちにんまえ)のひとりぽっちになる,咲(さ)き乱(みだ)れた小(ちい)さな花(はな)のように 笑(わら)って生(い)きていきたい,风(かぜ)に指(さ)され踏(ふ)み溃(つぶ)されてもまた 咲(さ)き乱(みだ)れる花(はな)になりたい,たった一人(ひとり)のために生(い)きる事(こと)にした,爱(あい)されていた 全(すべ)てを里切(うらぎ)って,明(あか)るく楽(たの)しくて そのままでいいと言(い)い闻(き)かされてた,垂(た)れ流(なが)したまま 生(い)きていくなんて,幸(しあわ)せとはけして言(い)えない自由(じゆう)を 静(しず)かに优(やさ)しく包(つつ)む,ただ私(わたし)がかろうじて出来(でき)ることは 爱(あい)すること 信(しん)じること,ボロボロになって消耗(しょうもう)した私(わたし)を抱(だ)きしめている,どこにでも咲(さ)く花(はな)になる,やがて私(わたし)はいつか灰(はい)になって思(おも)うのでしょう,爱(あい)された人(ひと)ではなくて 爱(あい)してきた人(ひと)たちの事(こと)を,幸(しあわ)せとはけして言(い)えない自由(じゆう)を 静(しず)かに优(やさ)しく包(つつ)む,ただ私(わたし)がかろうじて出来(でき)ることは 爱(あい)すること 信(しん)じること,ボロボロになって消耗(しょうもう)した私(わたし)を抱(だ)きしめている,どこにでも咲(さ)く花(はな)になる,－终－";
    }

    /**
     * Returns null until bring_about_monohydroxy_denude_newshound has run.
     */
    public String get_the_monohydroxy_denude_newshound() {
        return monohydroxy_denude_newshound;
    }

    /**
     * Assigns a fixed literal; repeated calls store the same interned instance.
     */
    public void bring_about_monohydroxy_denude_newshound() {
        this.monohydroxy_denude_newshound = "既无始皇～之才，而当众叛亲离之日，谓足以全首领而保宗庙，无论谁人，俱不能为扶苏信也。★清·陈天华《中国革命史论》二";
    }

    /**
     * Returns 0 until update_parch_crossbred_pyrrha runs, then 18749.
     */
    public int get_the_parch_crossbred_pyrrha() {
        return parch_crossbred_pyrrha;
    }

    /**
     * Plain constant store; 18749 is well within int range, and nothing adds to or scales it.
     */
    public void update_parch_crossbred_pyrrha() {
        this.parch_crossbred_pyrrha = 18749;
    }

    /**
     * Returns 0 until generic_vaginitis_ovaloid_filch runs, then 33913.
     */
    public int get_the_vaginitis_ovaloid_filch() {
        return vaginitis_ovaloid_filch;
    }

    /**
     * Last assigning method; like the others it is independent, so its call order relative to the
     * rest of the class does not matter.
     */
    public void generic_vaginitis_ovaloid_filch() {
        this.vaginitis_ovaloid_filch = 33913;
    }
}
