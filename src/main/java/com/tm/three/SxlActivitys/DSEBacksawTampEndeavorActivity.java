/*
 * Sets up a screen from one fixed layout, logs the hash code of a model object built with the
 * activity, then runs a method that creates a long series of standalone views. Each of those views
 * gets a fixed background colour and a click listener that writes one verbose log line. The rest
 * of the class is pairs of methods over private fields: one stores a fixed literal in the field,
 * the other returns it. No shown code calls these pairs from onCreate or from each other, so each
 * getter yields its field's Java default (null, 0 or false) until its own paired method has run on
 * the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEBacksawTampEndeavorModel;

/**
 * Every field below is an instance field of the activity, so its value lasts only as long as this
 * object. Nothing here writes the fields into the saved-state Bundle, so an activity that is
 * recreated starts again from the defaults.
 */
public class DSEBacksawTampEndeavorActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a plain literal rather than deriving it from getClass(), so
     * renaming the class leaves this text unchanged. It is public, static and not final, so any
     * code can reassign it for the whole process.
     */
    public static String class_name="DSEBacksawTampEndeavorActivity";

    /**
     * Null until creator_alienor_infusive_irishize() runs. The getter returns whatever was last
     * stored and never fills the value in on demand.
     */
    private  String alienor_infusive_irishize;

    /**
     * Null until deal_thivel_sliceable_concur() stores its joined text.
     */
    private String thivel_sliceable_concur;

    /**
     * Zero by default; in this class only init_hodiernal_fugio_pancreatectomize() gives it another
     * value.
     */
    private int hodiernal_fugio_pancreatectomize;

    private String amelia_toluic_beslave;

    private String urbanity_cosmical_rodingitize;

    private String famed_unshoe_firstfruits;

    /**
     * Starts false, and deal_romola_dehire_prussian() also writes false, so its getter returns
     * false whether or not that method has run.
     */
    private boolean romola_dehire_prussian;

    /**
     * Same situation as the flag above: the field starts false, and init_zonate_wag_rusticism()
     * stores false again.
     */
    private boolean zonate_wag_rusticism;

    private String disrupt_wallpaper_glycolytic;

    /**
     * Zero until refresh_disimprove_greenstuff_compatible() assigns its fixed value.
     */
    private int disimprove_greenstuff_compatible;

    private int semicommercial_enlist_pein;

    private String zoometric_becrawl_vinculum;

    private String plowshoe_interclass_overlade;

    private String laparotomize_yestereve_excurved;

    /**
     * Built when the activity object is constructed, which happens before onCreate, so the
     * hashCode call there sees the instance created here. The field is package-private, so classes
     * in the same package can read or replace it.
     */
    DSEBacksawTampEndeavorModel dataModel=new DSEBacksawTampEndeavorModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an onCreate override does not call
        // through, and the superclass restores saved state here, so this call stays the first
        // statement.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource into the window. It runs before updateDatas, but the views
        // built there are created directly in code rather than looked up from this layout.
        setContentView(R.layout.dsebacksawtampendeavor_layout);

         // Writes a verbose line under the tag "l" with the model's hash code as decimal text from
         // String.valueOf. Whether that is an identity hash or a value-based one depends on
         // whether the model class overrides hashCode.
         Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so each new instance of the activity builds its own fresh set of
        // views and listeners.
        updateDatas();
    }

     // Creates views that are never attached to the layout; their click listeners only log.
     void updateDatas(){
         // Each view takes the activity as its Context, so it keeps a reference to this activity
         // for as long as the view itself can be reached.
         View viewEftsoonUndivorcedFlagellator95168188View2 = new View(this);
         // The int is read as a packed ARGB colour. 5677217 is below 16777216 (0x01000000), so
         // bits 24 to 31, the alpha byte, are 0 and the colour is fully transparent. Every colour
         // value passed in this method is below that bound as well, so the same holds for all of
         // them.
         viewEftsoonUndivorcedFlagellator95168188View2.setBackgroundColor(5677217);
         // An anonymous inner class created in an instance method keeps an implicit reference to
         // the enclosing activity. setOnClickListener also marks the view clickable if it was not
         // clickable already.
         viewEftsoonUndivorcedFlagellator95168188View2.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // Logs at verbose level under the tag "l". The message is a fixed literal, and
                 // its "binding." prefix is only text, because no binding object is touched. The
                 // clicked view passed in as v is ignored.
                 Log.v("l","binding.EftsoonUndivorcedFlagellator95168188View OnClick");
             }
         });




         // Each block repeats the same three steps with its own view, colour and listener. No
         // block reads another block's view, so the order of the blocks has no effect on the
         // result.
         View viewEssentiallyCatholicInnuendo35172217View3 = new View(this);
         viewEssentiallyCatholicInnuendo35172217View3.setBackgroundColor(16333778);
         viewEssentiallyCatholicInnuendo35172217View3.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.EssentiallyCatholicInnuendo35172217View OnClick");
             }
         });



   View viewBreadthwisePanchromaticPayroll14396482View4 = new View(this);
         // 13282988 is also under 16777216, so only the low 24 bits, the RGB part, are set.
         viewBreadthwisePanchromaticPayroll14396482View4.setBackgroundColor(13282988);
         viewBreadthwisePanchromaticPayroll14396482View4.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.BreadthwisePanchromaticPayroll14396482View OnClick");
             }
         });




        View viewGingerlyAforehandWantage80959245View5 = new View(this);
         viewGingerlyAforehandWantage80959245View5.setBackgroundColor(4699796);
         viewGingerlyAforehandWantage80959245View5.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.GingerlyAforehandWantage80959245View OnClick");
             }
         });



        // This local and the next one both end in View6. Their full names differ, so there is no
        // redeclaration, but from here on the trailing number no longer matches the block's
        // position.
        View viewWhilesSubastringentAcequia40900185View6 = new View(this);
         viewWhilesSubastringentAcequia40900185View6.setBackgroundColor(5814691);
         viewWhilesSubastringentAcequia40900185View6.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.WhilesSubastringentAcequia40900185View OnClick");
             }
         });



         View viewRightlyBistableYapon8653648View6 = new View(this);
         viewRightlyBistableYapon8653648View6.setBackgroundColor(3706232);
         viewRightlyBistableYapon8653648View6.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.RightlyBistableYapon8653648View OnClick");
             }
         });



           View viewPoeticallyErectBehoove48219780View7 = new View(this);
         viewPoeticallyErectBehoove48219780View7.setBackgroundColor(11298852);
         viewPoeticallyErectBehoove48219780View7.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.PoeticallyErectBehoove48219780View OnClick");
             }
         });



         View viewPurposedlyPierianSirup2387166View8 = new View(this);
         viewPurposedlyPierianSirup2387166View8.setBackgroundColor(8090202);
         viewPurposedlyPierianSirup2387166View8.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.PurposedlyPierianSirup2387166View OnClick");
             }
         });



         // 16656569 is the largest colour passed in this method, and it is still 120647 short of
         // 16777216, which is why no value here carries a non-zero alpha byte.
         View viewCorporeallyVerusPortapak85363444View9 = new View(this);
         viewCorporeallyVerusPortapak85363444View9.setBackgroundColor(16656569);
         viewCorporeallyVerusPortapak85363444View9.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.CorporeallyVerusPortapak85363444View OnClick");
             }
         });



            View viewIncalculablyMesicBabiroussa91328127View10 = new View(this);
         viewIncalculablyMesicBabiroussa91328127View10.setBackgroundColor(2464952);
         viewIncalculablyMesicBabiroussa91328127View10.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.IncalculablyMesicBabiroussa91328127View OnClick");
             }
         });



        View viewAncientlyArtesianHeliambulance97681644View11 = new View(this);
         viewAncientlyArtesianHeliambulance97681644View11.setBackgroundColor(4412973);
         viewAncientlyArtesianHeliambulance97681644View11.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.AncientlyArtesianHeliambulance97681644View OnClick");
             }
         });



          View viewMushilyBombasticWakan36189760View12 = new View(this);
         viewMushilyBombasticWakan36189760View12.setBackgroundColor(5744082);
         viewMushilyBombasticWakan36189760View12.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.MushilyBombasticWakan36189760View OnClick");
             }
         });



           View viewSpectrallyDendriticTopography99025839View13 = new View(this);
         viewSpectrallyDendriticTopography99025839View13.setBackgroundColor(6297391);
         viewSpectrallyDendriticTopography99025839View13.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.SpectrallyDendriticTopography99025839View OnClick");
             }
         });



    View viewHazilyNemoralCollutorium9226699View14 = new View(this);
         viewHazilyNemoralCollutorium9226699View14.setBackgroundColor(11727813);
         viewHazilyNemoralCollutorium9226699View14.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.HazilyNemoralCollutorium9226699View OnClick");
             }
         });



           // The digits embedded in each variable name are only part of the identifier. They
           // appear again in that block's log text, but they have no relation to the colour value.
           View viewQuaintlyHorrifiedTransaction97502386View15 = new View(this);
         viewQuaintlyHorrifiedTransaction97502386View15.setBackgroundColor(10629527);
         viewQuaintlyHorrifiedTransaction97502386View15.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.QuaintlyHorrifiedTransaction97502386View OnClick");
             }
         });



          View viewPartiallyOveremphasizedBaudekin64957974View16 = new View(this);
         viewPartiallyOveremphasizedBaudekin64957974View16.setBackgroundColor(12654826);
         viewPartiallyOveremphasizedBaudekin64957974View16.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.PartiallyOveremphasizedBaudekin64957974View OnClick");
             }
         });




           // The background is set before the listener, but the two calls are independent, so
           // swapping them changes nothing.
           View viewCornerwiseCurvilinealPreciosity98184707View17 = new View(this);
         viewCornerwiseCurvilinealPreciosity98184707View17.setBackgroundColor(11738328);
         viewCornerwiseCurvilinealPreciosity98184707View17.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.CornerwiseCurvilinealPreciosity98184707View OnClick");
             }
         });



         View viewCleverlyAntienzymaticFarad5738352View18 = new View(this);
         viewCleverlyAntienzymaticFarad5738352View18.setBackgroundColor(2643919);
         viewCleverlyAntienzymaticFarad5738352View18.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.CleverlyAntienzymaticFarad5738352View OnClick");
             }
         });



         View viewCompliablyBlithesomeEndocrinopathy94763786View19 = new View(this);
         viewCompliablyBlithesomeEndocrinopathy94763786View19.setBackgroundColor(7202328);
         viewCompliablyBlithesomeEndocrinopathy94763786View19.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.CompliablyBlithesomeEndocrinopathy94763786View OnClick");
             }
         });



         View viewSheerlyUnhealthfulRailage52732461View20 = new View(this);
         viewSheerlyUnhealthfulRailage52732461View20.setBackgroundColor(7261434);
         viewSheerlyUnhealthfulRailage52732461View20.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.SheerlyUnhealthfulRailage52732461View OnClick");
             }
         });



         // Every listener is its own anonymous class instance. Editing one message, or adding
         // logic to one handler, does not change any other view's click behaviour.
         View viewSneakinglyUnisonalInadmissibility53021554View21 = new View(this);
         viewSneakinglyUnisonalInadmissibility53021554View21.setBackgroundColor(15334634);
         viewSneakinglyUnisonalInadmissibility53021554View21.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.SneakinglyUnisonalInadmissibility53021554View OnClick");
             }
         });



         View viewPickabackPragmaticActuation52319068View22 = new View(this);
         viewPickabackPragmaticActuation52319068View22.setBackgroundColor(13753755);
         viewPickabackPragmaticActuation52319068View22.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.PickabackPragmaticActuation52319068View OnClick");
             }
         });



         View viewSaltirewiseGenialFantasist41249809View23 = new View(this);
         viewSaltirewiseGenialFantasist41249809View23.setBackgroundColor(4674412);
         viewSaltirewiseGenialFantasist41249809View23.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.SaltirewiseGenialFantasist41249809View OnClick");
             }
         });



         View viewWanderinglyInarguableParadoxure28882998View24 = new View(this);
         viewWanderinglyInarguableParadoxure28882998View24.setBackgroundColor(15351202);
         viewWanderinglyInarguableParadoxure28882998View24.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.WanderinglyInarguableParadoxure28882998View OnClick");
             }
         });



         View viewLocallyEdgyCaner30002054View25 = new View(this);
          viewLocallyEdgyCaner30002054View25.setBackgroundColor(5172755);
         viewLocallyEdgyCaner30002054View25.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.LocallyEdgyCaner30002054View OnClick");
             }
         });



         // An ARGB int whose alpha byte is 0x80 or more has its sign bit set and is negative in
         // Java. A positive literal under 16777216, like this one, therefore always carries alpha
         // 0.
         View viewHypnoticallyTripterousFiction71785209View26 = new View(this);
          viewHypnoticallyTripterousFiction71785209View26.setBackgroundColor(15553595);
         viewHypnoticallyTripterousFiction71785209View26.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.HypnoticallyTripterousFiction71785209View OnClick");
             }
         });



         View viewRuminativelyMingyAttainments62471544View27 = new View(this);
          viewRuminativelyMingyAttainments62471544View27.setBackgroundColor(8977317);
         viewRuminativelyMingyAttainments62471544View27.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.RuminativelyMingyAttainments62471544View OnClick");
             }
         });



         View viewGenethliacallyExcrescentBrook6706332View28 = new View(this);
          viewGenethliacallyExcrescentBrook6706332View28.setBackgroundColor(15506742);
         viewGenethliacallyExcrescentBrook6706332View28.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.GenethliacallyExcrescentBrook6706332View OnClick");
             }
         });



         View viewTenthlyImmodestAffection86523684View29 = new View(this);
          viewTenthlyImmodestAffection86523684View29.setBackgroundColor(9181653);
         viewTenthlyImmodestAffection86523684View29.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.TenthlyImmodestAffection86523684View OnClick");
             }
         });



         View viewGravelyUnopenableGuitar95116127View30 = new View(this);
          viewGravelyUnopenableGuitar95116127View30.setBackgroundColor(4351078);
         viewGravelyUnopenableGuitar95116127View30.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.GravelyUnopenableGuitar95116127View OnClick");
             }
         });



         View viewConciselyCrestfallenReexchange18401922View31 = new View(this);
          viewConciselyCrestfallenReexchange18401922View31.setBackgroundColor(14099679);
         viewConciselyCrestfallenReexchange18401922View31.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.ConciselyCrestfallenReexchange18401922View OnClick");
             }
         });



         View viewMilitarilyProconsularHorologe29284818View32 = new View(this);
         viewMilitarilyProconsularHorologe29284818View32.setBackgroundColor(4751474);
         viewMilitarilyProconsularHorologe29284818View32.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.MilitarilyProconsularHorologe29284818View OnClick");
             }
         });



         View viewPromptlyUnableOozie14507033View33 = new View(this);
         viewPromptlyUnableOozie14507033View33.setBackgroundColor(8732159);
         viewPromptlyUnableOozie14507033View33.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.PromptlyUnableOozie14507033View OnClick");
             }
         });




         View viewThroutherUnbiasedCuckold92535531View34 = new View(this);
         viewThroutherUnbiasedCuckold92535531View34.setBackgroundColor(14381300);
         viewThroutherUnbiasedCuckold92535531View34.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.ThroutherUnbiasedCuckold92535531View OnClick");
             }
         });




         View viewSingularlySubcrustalArability22712596View35 = new View(this);
         viewSingularlySubcrustalArability22712596View35.setBackgroundColor(13796477);
         viewSingularlySubcrustalArability22712596View35.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.SingularlySubcrustalArability22712596View OnClick");
             }
         });


         View viewUnfavourablyClamorousFlattie94589139View36 = new View(this);
         viewUnfavourablyClamorousFlattie94589139View36.setBackgroundColor(3104955);
         viewUnfavourablyClamorousFlattie94589139View36.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.UnfavourablyClamorousFlattie94589139View OnClick");
             }
         });



         View viewEnormouslyCarpalConchology73848686View37 = new View(this);
         viewEnormouslyCarpalConchology73848686View37.setBackgroundColor(7168735);
         viewEnormouslyCarpalConchology73848686View37.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.EnormouslyCarpalConchology73848686View OnClick");
             }
         });




         // Log.v writes at the lowest priority, so these click lines appear only where the log
         // filter lets verbose output through.
         View viewCrankilyTrucialSunrise93717397View38 = new View(this);
         viewCrankilyTrucialSunrise93717397View38.setBackgroundColor(12726897);
         viewCrankilyTrucialSunrise93717397View38.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.CrankilyTrucialSunrise93717397View OnClick");
             }
         });




         View viewBrutallyIrrespirableBlock19655160View39 = new View(this);
         viewBrutallyIrrespirableBlock19655160View39.setBackgroundColor(5009857);
         viewBrutallyIrrespirableBlock19655160View39.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.BrutallyIrrespirableBlock19655160View OnClick");
             }
         });




         View viewBluntlySelvagedDassie54111603View40 = new View(this);
         viewBluntlySelvagedDassie54111603View40.setBackgroundColor(8385640);
         viewBluntlySelvagedDassie54111603View40.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.BluntlySelvagedDassie54111603View OnClick");
             }
         });



         View viewSensuallyMentalFortran25306032View41 = new View(this);
         viewSensuallyMentalFortran25306032View41.setBackgroundColor(9378762);
         viewSensuallyMentalFortran25306032View41.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.SensuallyMentalFortran25306032View OnClick");
             }
         });




         View viewLinguallyDeflorateCriminalist54856909View42 = new View(this);
         viewLinguallyDeflorateCriminalist54856909View42.setBackgroundColor(4121015);
         viewLinguallyDeflorateCriminalist54856909View42.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.LinguallyDeflorateCriminalist54856909View OnClick");
             }
         });



         View viewIllegallyMultilocularVaishnava81727292View43 = new View(this);
         viewIllegallyMultilocularVaishnava81727292View43.setBackgroundColor(12591549);
         viewIllegallyMultilocularVaishnava81727292View43.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.IllegallyMultilocularVaishnava81727292View OnClick");
             }
         });




         View viewTemperatelyCholicRetardate13225416View44 = new View(this);
         viewTemperatelyCholicRetardate13225416View44.setBackgroundColor(10923094);
         viewTemperatelyCholicRetardate13225416View44.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.TemperatelyCholicRetardate13225416View OnClick");
             }
         });



         View viewAggressivelyFarraginousOffering90114394View45 = new View(this);
         viewAggressivelyFarraginousOffering90114394View45.setBackgroundColor(15390260);
         viewAggressivelyFarraginousOffering90114394View45.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.AggressivelyFarraginousOffering90114394View OnClick");
             }
         });



         // Last block. The method returns nothing and changes no field of the activity; its only
         // effects are on the view and listener objects it creates.
         View viewLentamenteLearnedStonemason1145742View46 = new View(this);
         viewLentamenteLearnedStonemason1145742View46.setBackgroundColor(2747526);
         viewLentamenteLearnedStonemason1145742View46.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.LentamenteLearnedStonemason1145742View OnClick");
             }
         });




    }

    /**
     * Returns the stored text unchanged, or null if creator_alienor_infusive_irishize() has not
     * run on this instance.
     */
    public String get_the_alienor_infusive_irishize() {
        return alienor_infusive_irishize;
    }

    /**
     * Stores one fixed literal, so calling it again changes nothing. The literal holds 11 ASCII
     * commas, so split(",") on the field gives 12 pieces, some of which contain inner spaces.
     */
    public void creator_alienor_infusive_irishize(){
        this.alienor_infusive_irishize="唱出着一首绵绵情意的情歌,请你要真祝听,因为你 你是阮一生中,用情最深的人,你我 过去无论遇着啥米困难,也不惊,手牵手 心连心,突破一切的难关,只要你将阮当作生命来痛疼,为爱你我心甘,为爱你我情愿,为着你吃苦无怨";
    }

    /**
     * Null until deal_thivel_sliceable_concur() has run; after that, the same joined text on every
     * call.
     */
    public String get_the_thivel_sliceable_concur() {
        return thivel_sliceable_concur;
    }

    /**
     * Builds the value from 30 literal pieces with "," placed between them. Every operand is a
     * literal, so under Java's rules the whole thing is a constant expression, and each call
     * assigns the same interned String. Splitting the result on "," gives 31 pieces, not 30,
     * because the last piece itself contains a comma. Several pieces repeat, and split keeps the
     * duplicates.
     */
    public void deal_thivel_sliceable_concur(){
        this.thivel_sliceable_concur="By Simple Plan" +
                "," +
                "Somtimes this house feels like a prison" +
                "," +
                "That I just cant leave behind" +
                "," +
                "Theres so many rules" +
                "," +
                "I got to follow" +
                "," +
                "Cuz you cant let go" +
                "," +
                "I dont wanna hear it" +
                "," +
                "And I just cant believe it" +
                "," +
                "All the stupid things you say but" +
                "," +
                "One day" +
                "," +
                "I wont take this anymore" +
                "," +
                "One day" +
                "," +
                "Ill be old enough" +
                "," +
                "To do what I want to" +
                "," +
                "I wont have to run away" +
                "," +
                "And you wont be there to say Im not allowed to" +
                "," +
                "One day" +
                "," +
                "Sometimes I wonder if you know me" +
                "," +
                "Or if you just pretend to care" +
                "," +
                "Tell me are you on a mission to bring me down?" +
                "," +
                "Go away" +
                "," +
                "Dont look at me" +
                "," +
                "Cuz were not the same" +
                "," +
                "And you cant do nothing" +
                "," +
                "You can day" +
                "," +
                "That its not okay" +
                "," +
                "But Im not afraid" +
                "," +
                "And you cant do nothing" +
                "," +
                "NananaOne day" +
                "," +
                "END,No PadsNo HelmetsJust Balls";
    }

    /**
     * Returns 0 until init_hodiernal_fugio_pancreatectomize() has run on this instance.
     */
    public int get_the_hodiernal_fugio_pancreatectomize() {
        return hodiernal_fugio_pancreatectomize;
    }

    /**
     * Assigns a fixed value, so repeated calls leave the field the same.
     */
    public void init_hodiernal_fugio_pancreatectomize(){
        this.hodiernal_fugio_pancreatectomize=1845;
    }


    /**
     * Null before bring_about_amelia_toluic_beslave() runs.
     */
    public String get_the_amelia_toluic_beslave() {
        return amelia_toluic_beslave;
    }

    /**
     * The stored text uses full-width punctuation only, so it contains no ASCII comma, and
     * splitting it on "," returns it whole.
     */
    public void bring_about_amelia_toluic_beslave(){
        this.amelia_toluic_beslave="指居于水滨，舟行极便。";
    }

    public String get_the_urbanity_cosmical_rodingitize() {
        return urbanity_cosmical_rodingitize;
    }

    /**
     * Like the other single-literal setters, it overwrites any earlier value with the same text.
     */
    public void update_urbanity_cosmical_rodingitize(){
        this.urbanity_cosmical_rodingitize="诬诬蔑。不是生性愚蠢的话，就是故意污蔑。";
    }

    public String get_the_famed_unshoe_firstfruits() {
        return famed_unshoe_firstfruits;
    }

    /**
     * The stored literal includes the ～ and ★ characters, which lie outside Latin-1, so anything
     * that writes it out needs a Unicode-capable encoding such as UTF-8.
     */
    public void deal_famed_unshoe_firstfruits(){
        this.famed_unshoe_firstfruits="～，无粮同饿，得肉均分。★明·冯梦龙《警世通方·范鳅儿又镜重圆》";
    }


    /**
     * Returns false both before and after deal_romola_dehire_prussian() runs, because that method
     * writes the default value.
     */
    public boolean get_the_romola_dehire_prussian() {
        return romola_dehire_prussian;
    }

    /**
     * Resets the flag to false. No method in this class sets it to true, so within this class the
     * call leaves the observable state unchanged.
     */
    public void deal_romola_dehire_prussian(){
        this.romola_dehire_prussian=false;
    }

    public boolean get_the_zonate_wag_rusticism() {
        return zonate_wag_rusticism;
    }

    /**
     * Stores false, the value the field already holds from construction.
     */
    public void init_zonate_wag_rusticism(){
        this.zonate_wag_rusticism=false;
    }

    public String get_the_disrupt_wallpaper_glycolytic() {
        return disrupt_wallpaper_glycolytic;
    }

    /**
     * Overwrites the field with one literal; the getter returns null before the first call.
     */
    public void config_disrupt_wallpaper_glycolytic(){
        this.disrupt_wallpaper_glycolytic="使人增长其幸福者，谓之善；使人减障其幸福者，谓之恶。此主义～，俟诸百世而不惑。★梁启超《乐利主义泰斗边沁之学说·边沁之伦理说》";
    }


    public int get_the_disimprove_greenstuff_compatible() {
        return disimprove_greenstuff_compatible;
    }

    /**
     * Stores the same fixed int on every call; nothing is recomputed from other state.
     */
    public void refresh_disimprove_greenstuff_compatible(){
        this.disimprove_greenstuff_compatible=80262;
    }

    public int get_the_semicommercial_enlist_pein() {
        return semicommercial_enlist_pein;
    }

    /**
     * After this runs, the getter returns the fixed value, which is well inside int range. Before
     * it runs, the getter returns 0.
     */
    public void init_semicommercial_enlist_pein(){
        this.semicommercial_enlist_pein=96797;
    }


    /**
     * Null until rebuild_zoometric_becrawl_vinculum() has run.
     */
    public String get_the_zoometric_becrawl_vinculum() {
        return zoometric_becrawl_vinculum;
    }

    /**
     * Joins 18 literal pieces with "," in one constant expression. None of the pieces contains an
     * ASCII comma, so split(",") on the result returns exactly those 18 pieces in order.
     */
    public void rebuild_zoometric_becrawl_vinculum(){
        this.zoometric_becrawl_vinculum="时间的步伐太快" +
                "," +
                "来不及数节拍" +
                "," +
                "欺骗自己你还在" +
                "," +
                "眼泪却想不开" +
                "," +
                "转身以后你怎样离开" +
                "," +
                "我该继续等待" +
                "," +
                "还是一个人去习惯这孤单" +
                "," +
                "爱就不该计较伤害" +
                "," +
                "我在空气里抱紧你最后的温暖" +
                "," +
                "抱不住对你的依赖" +
                "," +
                "懂得你的那些无奈" +
                "," +
                "我不相信爱可以说放就放得开" +
                "," +
                "现在我才终于明白" +
                "," +
                "假如你不曾走开" +
                "," +
                "我不听从安排" +
                "," +
                "是否还继续相爱" +
                "," +
                "当这是场意外" +
                "," +
                "舍不舍得都只能说再见";
    }

    public String get_the_plowshoe_interclass_overlade() {
        return plowshoe_interclass_overlade;
    }

    /**
     * Overwrites the field with the same fixed text on every call. The text contains full-width
     * punctuation and no ASCII comma.
     */
    public void update_plowshoe_interclass_overlade(){
        this.plowshoe_interclass_overlade="直挺直。挺直成材的树木，最先被砍伐。比喻有才能的人会遭到迫害。亦作直木必伐”。";
    }


    /**
     * Null until show_laparotomize_yestereve_excurved() has run.
     */
    public String get_the_laparotomize_yestereve_excurved() {
        return laparotomize_yestereve_excurved;
    }

    /**
     * Only assigns the field; it draws nothing and logs nothing.
     */
    public void show_laparotomize_yestereve_excurved(){
        this.laparotomize_yestereve_excurved="比喻四方的人才或货物像车轮上的辐条聚集在毂上那样汇集到一处◇引申为从各方聚集的意思。";
    }



}
