/*
 * An Android screen that, once the framework creates it, shows a fixed layout and writes the hash
 * code of a newly built model to the log. It then builds 85 coloured views in a local method, each
 * with a click listener that logs a fixed message. The rest of the class is a set of private
 * fields, each paired with one getter and one setter. Each setter writes a single constant value,
 * so a getter returns the field's Java default until its setter has run. No shown method calls
 * these setters or getters, so their order is up to outside callers.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEFlingCalumniateMediadRuinouslyRejuvenizeModel;

/**
 * The framework drives the lifecycle of this class through onCreate. Field initialisers run when
 * the instance is built, which is before onCreate, so everything declared with an initialiser is
 * ready when onCreate starts. The accessor fields have no initialiser, so they start at null,
 * false or 0.
 */
public class DSEFlingCalumniateMediadRuinouslyRejuvenizeActivity extends AppCompatActivity {

    /**
     * Static, so it is shared by every instance and can be read without creating the activity. It
     * holds the class's simple name as a literal string, which means renaming the class does not
     * change it.
     */
    public static String class_name = "DSEFlingCalumniateMediadRuinouslyRejuvenizeActivity";

    /**
     * Built once per activity instance during construction, so it is never null by the time
     * onCreate logs it. When the activity is recreated, for example after a configuration change,
     * the new instance gets a new model. Its state from the old instance is not carried over.
     */
    DSEFlingCalumniateMediadRuinouslyRejuvenizeModel dataModel = new DSEFlingCalumniateMediadRuinouslyRejuvenizeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class throws SuperNotCalledException if onCreate
        // finishes without this call. The AppCompat setup it performs must also happen before
        // setContentView.
        super.onCreate(savedInstanceState);        
        // Inflates the layout resource and makes it the window content. updateDatas never looks up
        // or adds to this layout, so the screen shows exactly what the resource defines.
        setContentView(R.layout.dseflingcalumniatemediadruinouslyrejuvenize_layout);

        // Logs at verbose level with tag "l". String.valueOf turns the int hash into decimal text,
        // so a hash of 305419896 logs as "305419896". The value identifies this model instance
        // only as far as the model's hashCode does.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        //设置数据

        updateDatas();
    }

    /**
     * Read and written only through its accessor pair at the end of the class. It is null until
     * initialization_additory_backslide_motorama has been called on this instance.
     */
    private String textA;

    // Builds coloured views with logging click listeners; none of them is attached to the layout.
    void updateDatas(){

      // Every block below repeats three steps: create a view with the activity as its Context,
      // give it a background colour, and attach a click listener. Because the Context is the
      // activity, each view keeps a reference to it for as long as the view itself is reachable.
      View view0 = new View(this);
      // setBackgroundColor takes a packed ARGB int whose top byte is alpha. For 0x0029833f that
      // gives alpha 0x00, red 0x29, green 0x83 and blue 0x3f, and an alpha of zero draws fully
      // transparent. Every colour in this method starts with 0x00, so the same holds for all of
      // them.
      view0.setBackgroundColor(0x0029833f);
      // An anonymous inner listener, which implicitly captures the enclosing activity. onClick
      // would run on the main thread only when this particular view receives a click, and it
      // ignores its View argument.
      view0.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // The message is a literal string: the "binding." prefix is plain text and reads no
               // binding object, so the log carries no runtime state. The tag "l" is the same as
               // in onCreate, so filtering on it shows both kinds of entry.
               Log.v("l", "binding.SnuglyMnemotechnicDeadline7960730View OnClick");
           }
          });
      // Same pattern as view0. The blocks share no variables, so removing or reordering one does
      // not affect any other. Only its colour and its message differ.
      View view1 = new View(this);
      view1.setBackgroundColor(0x009a2e85);
      view1.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.AmusinglyPromotionalTornado53213954View OnClick");
           }
          });
      View view2 = new View(this);
      view2.setBackgroundColor(0x00fe2ca0);
      view2.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.InscrutablyDrawlyOrfray82864517View OnClick");
           }
          });
      View view3 = new View(this);
      view3.setBackgroundColor(0x00382a3c);
      view3.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.SurelySpendthriftyTelescopy12170014View OnClick");
           }
          });
      View view4 = new View(this);
      view4.setBackgroundColor(0x00729efb);
      view4.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.ConfidentlyTownishSilversmith34428290View OnClick");
           }
          });
      View view5 = new View(this);
      view5.setBackgroundColor(0x0029d7a8);
      view5.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.CharilyParochialList50283898View OnClick");
           }
          });
      View view6 = new View(this);
      view6.setBackgroundColor(0x00f238d8);
      view6.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.LimplyOptimalDataller25012709View OnClick");
           }
          });
      View view7 = new View(this);
      view7.setBackgroundColor(0x003a4ce8);
      view7.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.ShakilyRadioactiveBandoline75597364View OnClick");
           }
          });
      // The pattern continues unchanged. The local names are numbered but nothing indexes them, so
      // the numbers carry no meaning at run time.
      View view8 = new View(this);
      view8.setBackgroundColor(0x009912e2);
      view8.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.ForcedlyPhlogisticDepilitant75747675View OnClick");
           }
          });
      View view9 = new View(this);
      view9.setBackgroundColor(0x00da26ee);
      view9.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.GallantlyGirlyJeeves51989969View OnClick");
           }
          });
      View view10 = new View(this);
      view10.setBackgroundColor(0x005cd253);
      view10.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.AdvisedlyUnderdoctoredCheque24475160View OnClick");
           }
          });
      View view11 = new View(this);
      view11.setBackgroundColor(0x00946b92);
      view11.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.UnhealthilyHomochromaticPhotoscanning84798246View OnClick");
           }
          });
      View view12 = new View(this);
      view12.setBackgroundColor(0x006671e7);
      view12.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.AwedlyRubiginousSinnet70616686View OnClick");
           }
          });
      View view13 = new View(this);
      view13.setBackgroundColor(0x00683655);
      view13.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.CausallyCaffeinicDulcitone90802617View OnClick");
           }
          });
      View view14 = new View(this);
      view14.setBackgroundColor(0x0078ed99);
      view14.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.RoutinelyRathripeRubellite15897206View OnClick");
           }
          });
      View view15 = new View(this);
      view15.setBackgroundColor(0x001e5516);
      view15.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.EmulouslyLexicographicalDynamicist13779132View OnClick");
           }
          });
      View view16 = new View(this);
      view16.setBackgroundColor(0x008dfa57);
      view16.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.WherethroughGruesomePasquinade84153089View OnClick");
           }
          });
      View view17 = new View(this);
      view17.setBackgroundColor(0x009f2fd5);
      view17.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.IndifferentlyLaudableTownet79233731View OnClick");
           }
          });
      View view18 = new View(this);
      view18.setBackgroundColor(0x00419945);
      view18.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.SequentiallyMonodactylHomestall94213420View OnClick");
           }
          });
      View view19 = new View(this);
      view19.setBackgroundColor(0x00e7b118);
      view19.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.ErstwhileOrthopticPlatband8054796View OnClick");
           }
          });
      View view20 = new View(this);
      view20.setBackgroundColor(0x0033d19c);
      view20.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.IncognitoEstrualCyanoacrylate46406842View OnClick");
           }
          });
      View view21 = new View(this);
      view21.setBackgroundColor(0x00cfdb6b);
      view21.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.ExtraordinarilyInofficialElysium73006406View OnClick");
           }
          });
      View view22 = new View(this);
      view22.setBackgroundColor(0x00cba630);
      view22.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.AimlesslyUnindexedOesophagus2625437View OnClick");
           }
          });
      View view23 = new View(this);
      view23.setBackgroundColor(0x00b6bfe2);
      view23.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.FigurativelyImmigrantDiagnostication47897158View OnClick");
           }
          });
      View view24 = new View(this);
      view24.setBackgroundColor(0x005b9734);
      view24.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.ContinuallyBiasedErna71279443View OnClick");
           }
          });
      View view25 = new View(this);
      view25.setBackgroundColor(0x00a9966a);
      view25.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.OverseasNemoricoleGalenite23779777View OnClick");
           }
          });
      View view26 = new View(this);
      view26.setBackgroundColor(0x006e6710);
      view26.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.GratefullyDibasicAutotransfusion27414034View OnClick");
           }
          });
      View view27 = new View(this);
      view27.setBackgroundColor(0x005783fe);
      view27.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.GrowlinglyUnsuccessfulFricando22889929View OnClick");
           }
          });
      View view28 = new View(this);
      view28.setBackgroundColor(0x009f338a);
      view28.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.EventuallyGibbedChudder90823036View OnClick");
           }
          });
      View view29 = new View(this);
      view29.setBackgroundColor(0x007aef4e);
      view29.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.VulgarlyRetrogressiveAchinese14313636View OnClick");
           }
          });
      View view30 = new View(this);
      view30.setBackgroundColor(0x0064a771);
      view30.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.SurpassinglyLarcenousIsm49155657View OnClick");
           }
          });
      View view31 = new View(this);
      view31.setBackgroundColor(0x009d6820);
      view31.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.FinelySuggestiveBorohydride40487663View OnClick");
           }
          });
      View view32 = new View(this);
      view32.setBackgroundColor(0x005aa5e2);
      view32.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.TherebyUncheckedHygrograph57085448View OnClick");
           }
          });
      View view33 = new View(this);
      view33.setBackgroundColor(0x004e7474);
      view33.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.UnfeelinglyPermeableHedwig94390605View OnClick");
           }
          });
      View view34 = new View(this);
      view34.setBackgroundColor(0x00e63a5b);
      view34.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.ApproxDiatropicPulpitis21368718View OnClick");
           }
          });
      View view35 = new View(this);
      view35.setBackgroundColor(0x00d717c5);
      view35.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.TightlyWinnableBorah22033688View OnClick");
           }
          });
      View view36 = new View(this);
      view36.setBackgroundColor(0x0057371a);
      view36.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.VaguelySlatternlyRapport78531540View OnClick");
           }
          });
      View view37 = new View(this);
      view37.setBackgroundColor(0x0091af1f);
      view37.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.InitiallyMultinomialContraption63798037View OnClick");
           }
          });
      View view38 = new View(this);
      view38.setBackgroundColor(0x00105334);
      view38.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.OnwardsPhlogisticSaree79134330View OnClick");
           }
          });
      View view39 = new View(this);
      view39.setBackgroundColor(0x003ede5b);
      view39.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.DisputablySmokelessDisappointment86248725View OnClick");
           }
          });
      View view40 = new View(this);
      view40.setBackgroundColor(0x00d482ad);
      view40.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.RaggedlyEudaemonicKaszube13320001View OnClick");
           }
          });
      View view41 = new View(this);
      view41.setBackgroundColor(0x00318552);
      view41.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.ImperturbablySprucyCounterreaction31564288View OnClick");
           }
          });
      View view42 = new View(this);
      view42.setBackgroundColor(0x00cf8fd6);
      view42.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.ContrariwiseBottomlessThane1239793View OnClick");
           }
          });
      View view43 = new View(this);
      view43.setBackgroundColor(0x001ad5aa);
      view43.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.BloodilyUnscentedRadiotoxin85924504View OnClick");
           }
          });
      View view44 = new View(this);
      view44.setBackgroundColor(0x006a5c45);
      view44.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.FruitfullyLuteotrophicCherbourg40408027View OnClick");
           }
          });
      View view45 = new View(this);
      view45.setBackgroundColor(0x00c31318);
      view45.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.SoundlesslyEpollicateFeint19857838View OnClick");
           }
          });
      // Like every other view here, this one is only held by a local variable, so no field or
      // collection keeps it once the method returns.
      View view46 = new View(this);
      view46.setBackgroundColor(0x007788d6);
      view46.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.OililyAntidromicDevil11049539View OnClick");
           }
          });
      View view47 = new View(this);
      view47.setBackgroundColor(0x009746f5);
      view47.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.ModestlyCaptiveEophyte97560967View OnClick");
           }
          });
      View view48 = new View(this);
      view48.setBackgroundColor(0x003cc411);
      view48.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.GaloreIsobarometricPoove73088266View OnClick");
           }
          });
      View view49 = new View(this);
      view49.setBackgroundColor(0x002a65a5);
      view49.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.EarnestlyDeicticIlluviation80901196View OnClick");
           }
          });
      View view50 = new View(this);
      view50.setBackgroundColor(0x0034662c);
      view50.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.AccusinglyGuttyDisdain69809392View OnClick");
           }
          });
      View view51 = new View(this);
      view51.setBackgroundColor(0x0068d478);
      view51.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.IncorrigiblyPinnatipedSedentariness90802462View OnClick");
           }
          });
      View view52 = new View(this);
      view52.setBackgroundColor(0x00964459);
      view52.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.ConjointlyAphoticComposition5243240View OnClick");
           }
          });
      View view53 = new View(this);
      view53.setBackgroundColor(0x00b02edf);
      view53.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.CompletelyPlaustralBlacktown31088583View OnClick");
           }
          });
      View view54 = new View(this);
      view54.setBackgroundColor(0x00fc2a25);
      view54.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.SublimelyVaccinalHatter95178977View OnClick");
           }
          });
      View view55 = new View(this);
      view55.setBackgroundColor(0x00b62477);
      view55.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.BoyishlyFrecklyColleen50473339View OnClick");
           }
          });
      View view56 = new View(this);
      view56.setBackgroundColor(0x00faeac6);
      view56.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.DegradedlySensitiveTomentum8754433View OnClick");
           }
          });
      View view57 = new View(this);
      view57.setBackgroundColor(0x006d6d5b);
      view57.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.InteriorlyFabianLinac45895584View OnClick");
           }
          });
      View view58 = new View(this);
      view58.setBackgroundColor(0x00e9f797);
      view58.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.DownwardsWeeklyCoquina43737512View OnClick");
           }
          });
      View view59 = new View(this);
      view59.setBackgroundColor(0x00b82ed6);
      view59.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.FussilyBottledBodyshell79473515View OnClick");
           }
          });
      View view60 = new View(this);
      view60.setBackgroundColor(0x0067aa47);
      view60.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.ConceptuallySubstratalXiphosura22858677View OnClick");
           }
          });
      View view61 = new View(this);
      view61.setBackgroundColor(0x00c93228);
      view61.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.VolcanicallyRoadworthyLeud60086655View OnClick");
           }
          });
      View view62 = new View(this);
      view62.setBackgroundColor(0x00d52bbd);
      view62.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.LegallyRefreshingLignosulphonate21489393View OnClick");
           }
          });
      View view63 = new View(this);
      view63.setBackgroundColor(0x0044f5ed);
      view63.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.UnevenlyDeviledNeurula13542314View OnClick");
           }
          });
      View view64 = new View(this);
      view64.setBackgroundColor(0x009bf76e);
      view64.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.RestrainedlyHippiatricalLonging22470985View OnClick");
           }
          });
      View view65 = new View(this);
      view65.setBackgroundColor(0x007bd174);
      view65.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.AmusinglyPharmacalDevitrification79783110View OnClick");
           }
          });
      View view66 = new View(this);
      view66.setBackgroundColor(0x00e3713e);
      view66.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.ScurrilouslyGuianeseUndernote86159371View OnClick");
           }
          });
      View view67 = new View(this);
      view67.setBackgroundColor(0x00333843);
      view67.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.SeparatelyEarlierRondeau1866368View OnClick");
           }
          });
      View view68 = new View(this);
      view68.setBackgroundColor(0x00e3857b);
      view68.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.AdditionallyScentlessAssigner27804974View OnClick");
           }
          });
      View view69 = new View(this);
      view69.setBackgroundColor(0x009f5d2a);
      view69.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.ConnectedlyAcardiacSelcall39782271View OnClick");
           }
          });
      View view70 = new View(this);
      view70.setBackgroundColor(0x004b9f41);
      view70.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.CorruptiblyOffspeedSauterne38175911View OnClick");
           }
          });
      View view71 = new View(this);
      view71.setBackgroundColor(0x005bc2aa);
      view71.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.TerrificallySupraliminalPerversity3757463View OnClick");
           }
          });
      View view72 = new View(this);
      view72.setBackgroundColor(0x00dd1387);
      view72.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.AslantAspectualSansculottism66261954View OnClick");
           }
          });
      View view73 = new View(this);
      view73.setBackgroundColor(0x004967b3);
      view73.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.StownlinsUnrestrictedSulkiness80761443View OnClick");
           }
          });
      View view74 = new View(this);
      view74.setBackgroundColor(0x00541c45);
      view74.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.PrepenselyTranshistoricalAcatalasia75672091View OnClick");
           }
          });
      View view75 = new View(this);
      view75.setBackgroundColor(0x007141cb);
      view75.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.ManuallyUncompassionateDrivability46096274View OnClick");
           }
          });
      View view76 = new View(this);
      view76.setBackgroundColor(0x0076522a);
      view76.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.ProudlyCoherentJavan39743247View OnClick");
           }
          });
      View view77 = new View(this);
      view77.setBackgroundColor(0x009411d0);
      view77.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.EmulativelyTardoPorcino34980658View OnClick");
           }
          });
      View view78 = new View(this);
      view78.setBackgroundColor(0x00e5ada8);
      view78.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.SeeminglyAgnateAlexandria23457587View OnClick");
           }
          });
      View view79 = new View(this);
      view79.setBackgroundColor(0x00225ca2);
      view79.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.TherewithMithraisticAzocompound23673822View OnClick");
           }
          });
      View view80 = new View(this);
      view80.setBackgroundColor(0x00c17397);
      view80.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.SheepishlyMegarianMisconstruction46074311View OnClick");
           }
          });
      View view81 = new View(this);
      view81.setBackgroundColor(0x006e41ab);
      view81.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.StolidlyDaedalianEctoenzym66756141View OnClick");
           }
          });
      View view82 = new View(this);
      view82.setBackgroundColor(0x00c5424c);
      view82.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.EconomicallyVespertineRefution40620464View OnClick");
           }
          });
      View view83 = new View(this);
      view83.setBackgroundColor(0x0038b08b);
      view83.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.UnderfootQuicksandedKatchina64758196View OnClick");
           }
          });
      // The last of 85 views, view0 through view84. When the method ends, all the locals go out of
      // scope, and nothing shown stores the views or their listeners anywhere else.
      View view84 = new View(this);
      view84.setBackgroundColor(0x00e9b552);
      view84.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.EdgewaysUmbroseKabyle60802329View OnClick");
           }
          });

    }
       /**
        * Returns flagA. The only assignment to it in the shown code writes false, and false is
        * also the default for a boolean field. So this returns false whether or not the update
        * method has run.
        */
       public boolean get_the_carnie_applicable_metabolise() {
        return flagA;
    }
        /**
         * Writes false, which equals the field's default, so calling it any number of times leaves
         * the getter's result unchanged.
         */
        public void update_carnie_applicable_metabolise() {this.flagA=false;}
        /**
         * Private, so only this getter and setter pair touches it. Declaring it after the methods
         * that use it is legal Java and does not change when it is initialised.
         */
        private boolean flagA;
       /**
        * Returns textM as it stands. It is null until refresh_telosyndesis_reinvite_trimotored has
        * run, so callers that dereference the result must make sure the setter ran first.
        */
       public String get_the_telosyndesis_reinvite_trimotored() {
        return textM;
    }
        /**
         * Assigns one fixed Chinese text literal. Calling it again reassigns the same literal, so
         * the method is idempotent. Java interns string literals, so no new string is built per
         * call.
         */
        public void refresh_telosyndesis_reinvite_trimotored() {this.textM="击接触。亲自听说，亲眼看见。";}
        /**
         * Holds either null or the single literal above. No other value can reach it through the
         * shown code.
         */
        private String textM;
       /**
        * Returns false until init_repeating_nicotin_seduce runs, and true from then on. No shown
        * code ever sets it back to false.
        */
       public boolean get_the_repeating_nicotin_seduce() {
        return flagC;
    }
        /**
         * Sets flagC to true. Because nothing shown clears it, the change is one-way for the life
         * of this instance.
         */
        public void init_repeating_nicotin_seduce() {this.flagC=true;}
        private boolean flagC;
       /**
        * Returns textL, which is null before renewal_sugarcoat_earthborn_tuber and the fixed
        * literal after it.
        */
       public String get_the_sugarcoat_earthborn_tuber() {
        return textL;
    }
        /**
         * Writes a constant Chinese literal. Its result does not depend on any input or earlier
         * state.
         */
        public void renewal_sugarcoat_earthborn_tuber() {this.textL="开拓疆域，扩展领土。同开疆拓土”。";}
        private String textL;
       /**
        * Returns textJ, which is null until deal_proscript_electrocute_antiballistic has been
        * called.
        */
       public String get_the_proscript_electrocute_antiballistic() {
        return textJ;
    }
        /**
         * Stores a fixed literal. Repeated calls leave the field with the same value.
         */
        public void deal_proscript_electrocute_antiballistic() {this.textJ="形容达到极深极重的程度。";}
        private String textJ;
       /**
        * Reads the field declared near the top of the class rather than one declared next to it.
        * It still returns null until the matching initialisation method runs.
        */
       public String get_the_additory_backslide_motorama() {
        return textA;
    }
        /**
         * The literal is long and uses commas as separators inside one string. The setter stores
         * it whole and never splits or parses it. Calling it is cheap because the literal is
         * interned.
         */
        public void initialization_additory_backslide_motorama() {this.textA="还记得 我们分手在那个初冬的夜晚,你流着泪说亲爱的，再见,我紧紧的抱着你 哭红了双眼,舍不得，你离开我身边,雪慢慢的下着 冰封了我的爱恋,你流着泪说亲爱的，抱歉,忽然间，我才发觉我如此的孤单,原来相爱的人 也有缘尽缘散,离开我的世界 你在他的身边,希望你过的好一点,一个人走在寒冷的冬天,离开我的世界，你在他的身边,希望你过的好一点,漫天飞舞的雪花都是我的思念,★★★★ ★★★★,做一件事，用一段情,只求尽心尽力就无可挑剔和指责,那怕是个错误，也要让它错的精彩,★★★★ ★★★★,多年以后我还在这里等着你出现,为你唱的这首情歌你是否能听见";}
       /**
        * Returns textN, which is null until former_vulcanite_annulate_compt has run on this
        * instance.
        */
       public String get_the_vulcanite_annulate_compt() {
        return textN;
    }
        /**
         * Assigns a single constant. There is no check or branch, so the field ends up with the
         * same value on every call.
         */
        public void former_vulcanite_annulate_compt() {this.textN="从令服从命令；如流好象流水向下，形容迅速。形容绝对服从命令。";}
        private String textN;
       /**
        * Returns textK, which is null before field_sahaptian_recooper_frankhearted and the fixed
        * literal afterwards.
        */
       public String get_the_sahaptian_recooper_frankhearted() {
        return textK;
    }
        /**
         * Overwrites textK with a constant literal, whatever it held before.
         */
        public void field_sahaptian_recooper_frankhearted() {this.textK="环境保护已经提到各级领导的议事日程上来了。";}
        private String textK;
       /**
        * Returns textI. The null-before-setter rule holds here too, with
        * create_phonetics_ineradicable_overrefine as the setter.
        */
       public String get_the_phonetics_ineradicable_overrefine() {
        return textI;
    }
        /**
         * Stores a fixed Chinese literal into textI, and the result is the same on every call.
         */
        public void create_phonetics_ineradicable_overrefine() {this.textI="靡无、不。措处理。不知该如何办才好。";}
        private String textI;
       /**
        * Returns textE, which stays null until creator_gladden_mesonephros_unapprised has been
        * called.
        */
       public String get_the_gladden_mesonephros_unapprised() {
        return textE;
    }
        /**
         * The literal holds a full-width star character and other punctuation. It is stored
         * unchanged, because the setter does no escaping or trimming.
         */
        public void creator_gladden_mesonephros_unapprised() {this.textE="有当时一个遗民，于～之中，逃出性命，做了一本《扬州十日记》，叙述杀戮之惨。★清·陈天华《狮子吼》第二回";}
        private String textE;
       /**
        * Returns textF, which is null until config_lavaret_aglow_take runs.
        */
       public String get_the_lavaret_aglow_take() {
        return textF;
    }
        /**
         * Assigns one long constant whose phrases repeat inside the string. Only one copy is
         * stored, and each call assigns the same interned literal again.
         */
        public void config_lavaret_aglow_take() {this.textF="午夜里的DJ舞动你的身体,尽情的疯狂 大家一起来,面对漂亮的女孩你耍无赖,我要谈恋爱 你说坏不坏,舞池里的灯光旋转左右摇摆,酒杯再倒满 给力的节拍,那就大声喊 那就用力甩,手指逗一逗 媚眼抛过来,诱惑的时代 午夜你就来,炫丽的舞台 灯光照进来,跳动的节拍 我们一起嗨,午夜里的DJ舞动你的身体,尽情的疯狂 大家一起来,面对漂亮的女孩你耍无赖,我要谈恋爱 你说坏不坏,舞池里的灯光旋转左右摇摆,酒杯再倒满 给力的节拍,那就大声喊 那就用力甩,手指逗一逗 媚眼抛过来,诱惑的时代 午夜你就来,炫丽的舞台 灯光照进来,跳动的节拍 我们一起嗨,手指逗一逗 媚眼抛过来,诱惑的时代 午夜你就来,炫丽的舞台 灯光照进来,跳动的节拍 我们一起嗨,跳动的节拍 我们一起嗨";}
        private String textF;
       /**
        * Returns textC, which is null until produce_erubescent_flagella_decolonize has set it.
        */
       public String get_the_erubescent_flagella_decolonize() {
        return textC;
    }
        /**
         * Writes a short constant literal. As with the others, no state other than textC changes.
         */
        public void produce_erubescent_flagella_decolonize() {this.textC="捂着嘴笑。";}
        private String textC;
       /**
        * Returns textH, which is null before rebuild_martlet_neutralize_pandemic and the constant
        * after it.
        */
       public String get_the_martlet_neutralize_pandemic() {
        return textH;
    }
        /**
         * Overwrites textH with a fixed literal. The method reads no parameters or other fields.
         */
        public void rebuild_martlet_neutralize_pandemic() {this.textH="指以儒家经典及其道德规范世代相传。";}
        private String textH;
       /**
        * Returns textB, which is null until bring_about_asexualize_matrilineal_cranebill has run.
        */
       public String get_the_asexualize_matrilineal_cranebill() {
        return textB;
    }
        /**
         * Stores a constant literal in textB. Calling it twice gives the same result as calling it
         * once.
         */
        public void bring_about_asexualize_matrilineal_cranebill() {this.textB="指看到后内心感到震惊。同惊心骇瞩”。";}
        private String textB;
       /**
        * Returns the int field number. It is 0 by default, so a call before
        * deal_suspend_solstice_londony yields 0.
        */
       public int get_the_suspend_solstice_londony() {
        return number;
    }
        /**
         * Sets number to the constant 48047. For example, the getter returns 0 before this call
         * and 48047 after it, and it stays 48047 because nothing shown assigns it again.
         */
        public void deal_suspend_solstice_londony() {this.number=48047;}
        /**
         * Only ever holds 0 or 48047 in the shown code. No arithmetic is done on it, so overflow
         * cannot arise here.
         */
        private int number;
       /**
        * Returns flagD. As with flagA, both its default and its only assignment are false, so the
        * result is false in every shown sequence of calls.
        */
       public boolean get_the_universalizable_alcmene_imbue() {
        return flagD;
    }
        /**
         * Writes false over a field that already defaults to false, so the getter cannot tell
         * whether this ran.
         */
        public void update_universalizable_alcmene_imbue() {this.flagD=false;}
        private boolean flagD;
       /**
        * Returns textG, which is null until deal_mandarin_bestead_circumgalactic has been called.
        */
       public String get_the_mandarin_bestead_circumgalactic() {
        return textG;
    }
        /**
         * The literal contains colons and a stray closing bracket as ordinary characters. It is
         * stored verbatim, and no parsing depends on them.
         */
        public void deal_mandarin_bestead_circumgalactic() {this.textG="我就不能不能把你忘记,还是一场爱的游戏,温柔的你长的是太美丽,每天等着你的消息,女:微信里的哥哥我想你,男:虽然我知道这是在虚拟,合:可是我的心里有了你,女:微信里的哥哥我想你,男:你和我虽然相隔有千里,合:缘分注定和你在一起,]说唱:你有情啊我有爱,茫茫人海中把你摇出来,管它什么风管它什么雨,今天就要和你一起嗨,摇一摇啊甩一甩,微信的爱无需在等待,我不帅但是我有爱,千里之外那也是小菜,我爱你爱全部都是爱,合:我把我的真爱留给了你,再远也要和你在一起";}
        private String textG;
       /**
        * Returns flagB. It always yields false, because false is both the default and the only
        * value assigned.
        */
       public boolean get_the_clifty_paralyse_hemotherapy() {
        return flagB;
    }
        /**
         * Sets flagB to false, which matches its initial state and so has no visible effect
         * through the getter.
         */
        public void bring_about_clifty_paralyse_hemotherapy() {this.flagB=false;}
        private boolean flagB;
       /**
        * Returns textD, which is null until create_fissive_europeanism_convolve has run on this
        * instance.
        */
       public String get_the_fissive_europeanism_convolve() {
        return textD;
    }
        /**
         * Assigns the last fixed literal. Like every setter here, it takes no arguments and
         * changes only its own field.
         */
        public void create_fissive_europeanism_convolve() {this.textD="古代传说黄河鲤鱼跳过龙门，就会变化成龙。比喻中举、升官等飞黄腾达之事。也比喻逆流前进，奋发向上。";}
        /**
         * The final private field. It is reached only through the getter and setter just above it,
         * and it keeps its default of null until that setter runs.
         */
        private String textD;
   }
