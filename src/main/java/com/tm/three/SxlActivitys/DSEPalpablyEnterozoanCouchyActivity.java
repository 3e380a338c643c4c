/*
 * Creates an activity screen that, once Android builds it, inflates its layout, logs a hash of its
 * model object and then runs updateDatas. updateDatas builds a long fixed series of standalone
 * View objects. Each gets a packed background color and a click listener that writes one verbose
 * log line. Alongside, ten private fields are reached only through paired methods: an init-style
 * method stores a fixed constant, and a get_the_ method returns the current value. Until the
 * matching init-style method has run, each getter yields the Java default: null for Strings, false
 * for booleans and 0 for ints.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPalpablyEnterozoanCouchyModel;

/**
 * Extends AppCompatActivity, so the framework creates instances and drives onCreate. None of the
 * ten private fields below is set by a constructor or by onCreate; each changes only through its
 * own init-style method.
 */
public class DSEPalpablyEnterozoanCouchyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it. It holds the simple class
     * name as a plain literal, which will not follow the class if the class is renamed.
     */
    public static String class_name = "DSEPalpablyEnterozoanCouchyActivity";

    /**
     * Null until initialize_champ_emmenology_postoperative stores its literal; read back by
     * get_the_champ_emmenology_postoperative.
     */
    private String titleText;
    /**
     * False until produce_gladless_choke_greener runs. It is the only boolean here whose setter
     * moves it away from its default value.
     */
    private boolean isReady;
    /**
     * Null until init_overdesign_triceratops_claudian stores its fixed text;
     * get_the_overdesign_triceratops_claudian returns it.
     */
    private String descriptionText;
    /**
     * Null until init_amyotrophia_irrational_ladify runs; returned by
     * get_the_amyotrophia_irrational_ladify.
     */
    private String storyText;
    /**
     * Null until creator_involucrate_leatherworker_outreach runs; returned by
     * get_the_involucrate_leatherworker_outreach.
     */
    private String footerText;
    /**
     * Starts false, and create_multipara_outlaid_curt also stores false, so every call order seen
     * in this class reads false.
     */
    private boolean isEnabled;
    /**
     * Starts false; init_ridicule_cuscus_polypoid stores false again, so its getter reads false
     * before and after that call.
     */
    private boolean isVisible;
    /**
     * Starts false; innovation_spinode_ethmoid_truss also stores false, so the value never changes
     * within this class.
     */
    private boolean isSelected;
    /**
     * Reads 0 until initialize_paper_unbefriended_farcy stores 93765.
     */
    private int maxCount;
    /**
     * Reads 0 until deal_detain_laminable_sharka stores 9843. No unit is defined anywhere in this
     * class.
     */
    private int timeout;
    /**
     * Package-private and built by the field initializer, which runs when the activity object is
     * constructed and before onCreate. It is therefore never null when onCreate logs it. Each new
     * activity instance, for example one recreated after a configuration change, gets its own
     * model.
     */
    DSEPalpablyEnterozoanCouchyModel dataModel = new DSEPalpablyEnterozoanCouchyModel();
    /**
     * Called by Android when the activity is created. The steps run in order on the main thread:
     * base-class setup, layout, logging, then view building.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The base class restores state from savedInstanceState, which is null on
        // a first launch, and the framework throws if an activity skips this super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. The views built in
        // updateDatas are created in code and are not looked up from this layout.
        setContentView(R.layout.dsepalpablyenterozoancouchy_layout);
        // String.valueOf(int) turns the model's hashCode into decimal text, so a hash of 123456
        // logs as "123456". It is logged at verbose level under tag "l", the same tag every click
        // handler below uses.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView and the base-class setup, so the activity is ready to serve as
        // the Context each new View needs.
        updateDatas();
    }

    /**
     * Builds 73 View objects in sequence, each with the same three steps: construct with this
     * activity as Context, set a background color from an int literal, and attach an anonymous
     * listener whose onClick logs one line naming that view. Every View is a local, so the method
     * returns nothing and keeps no field reference to any of them.
     */
    void updateDatas(){
        // new View(this) passes the activity as Context. The view has no parent, id or layout
        // params set here.
        View LieveBesprentQuietude59317256View = new View(this);
        // setBackgroundColor takes a packed ARGB int. 0x255f4b has only six hex digits, so alpha
        // is 0x00, red 0x25, green 0x5f and blue 0x4b; Android treats alpha 0 as fully
        // transparent.
        LieveBesprentQuietude59317256View.setBackgroundColor(0x255f4b);
        // The anonymous OnClickListener is an inner class created in an instance method, so it
        // holds an implicit reference to this activity, while the view holds the listener.
        LieveBesprentQuietude59317256View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	// Only logs; the View argument is not read. Using tag "l" at verbose level, like
              	// onCreate, means filtering logcat on that tag shows both kinds of line.
              	Log.v("l", "binding.LieveBesprentQuietude59317256View OnClick");
              }
          });
        // Same construct, color and listener steps as the first block; only the variable name,
        // color literal and logged text differ. A change to the pattern has to be repeated in
        // every block.
        View AlternativelyTraveledBoart63203766View = new View(this);
        // Six-digit literal again: alpha 0x00, red 0xa7, green 0x4e, blue 0xe1.
        AlternativelyTraveledBoart63203766View.setBackgroundColor(0xa74ee1);
        AlternativelyTraveledBoart63203766View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	// The logged text repeats the local variable name after "binding.", so renaming
              	// the variable leaves the message unchanged unless the string is edited too.
              	Log.v("l", "binding.AlternativelyTraveledBoart63203766View OnClick");
              }
          });
        View ComposedlyUmbrageousDiagnoses41590098View = new View(this);
        ComposedlyUmbrageousDiagnoses41590098View.setBackgroundColor(0xc4ee1f);
        ComposedlyUmbrageousDiagnoses41590098View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.ComposedlyUmbrageousDiagnoses41590098View OnClick");
              }
          });
        View IlluminatinglyPremedicalLooker50812076View = new View(this);
        IlluminatinglyPremedicalLooker50812076View.setBackgroundColor(0x2bc080);
        IlluminatinglyPremedicalLooker50812076View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.IlluminatinglyPremedicalLooker50812076View OnClick");
              }
          });
        View AfreshAltricialKat25981442View = new View(this);
        AfreshAltricialKat25981442View.setBackgroundColor(0x71846f);
        AfreshAltricialKat25981442View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.AfreshAltricialKat25981442View OnClick");
              }
          });
        View WastefullyTelegenicDelegate50813522View = new View(this);
        WastefullyTelegenicDelegate50813522View.setBackgroundColor(0x521e31);
        WastefullyTelegenicDelegate50813522View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.WastefullyTelegenicDelegate50813522View OnClick");
              }
          });
        View EndlesslyFickleTentative81642465View = new View(this);
        EndlesslyFickleTentative81642465View.setBackgroundColor(0x808e2d);
        EndlesslyFickleTentative81642465View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.EndlesslyFickleTentative81642465View OnClick");
              }
          });
        View InconsideratelyLevalloisianClarionet16585067View = new View(this);
        InconsideratelyLevalloisianClarionet16585067View.setBackgroundColor(0xc7fa4e);
        InconsideratelyLevalloisianClarionet16585067View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.InconsideratelyLevalloisianClarionet16585067View OnClick");
              }
          });
        // Blocks share no state. Each listener logs a literal of its own, so removing or
        // reordering a block does not affect the others.
        View SomedayShorelessFrivolity39016230View = new View(this);
        SomedayShorelessFrivolity39016230View.setBackgroundColor(0xa0a963);
        SomedayShorelessFrivolity39016230View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.SomedayShorelessFrivolity39016230View OnClick");
              }
          });
        View NotablyMiddleagedNina37274881View = new View(this);
        NotablyMiddleagedNina37274881View.setBackgroundColor(0xeadc45);
        NotablyMiddleagedNina37274881View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.NotablyMiddleagedNina37274881View OnClick");
              }
          });
        View SnarlinglyWinteryAdoptionist38075898View = new View(this);
        // 0xf5788e equals 16087182 in decimal. Its high digit f still falls inside the low 24
        // bits, so the int stays positive and the alpha byte is 0.
        SnarlinglyWinteryAdoptionist38075898View.setBackgroundColor(0xf5788e);
        SnarlinglyWinteryAdoptionist38075898View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	// Clicks are delivered on the main thread, so each handler runs there and returns
              	// after its single log call.
              	Log.v("l", "binding.SnarlinglyWinteryAdoptionist38075898View OnClick");
              }
          });
        View ForwhyEuclidianTaleteller67812621View = new View(this);
        ForwhyEuclidianTaleteller67812621View.setBackgroundColor(0x67fb6c);
        ForwhyEuclidianTaleteller67812621View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.ForwhyEuclidianTaleteller67812621View OnClick");
              }
          });
        View PosteriadKinematicBurhel73358061View = new View(this);
        PosteriadKinematicBurhel73358061View.setBackgroundColor(0x7ef228);
        PosteriadKinematicBurhel73358061View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.PosteriadKinematicBurhel73358061View OnClick");
              }
          });
        View CutelyMercantileJodo89718540View = new View(this);
        CutelyMercantileJodo89718540View.setBackgroundColor(0xf530d6);
        CutelyMercantileJodo89718540View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.CutelyMercantileJodo89718540View OnClick");
              }
          });
        View ConverselyInalterableSubjection32103114View = new View(this);
        ConverselyInalterableSubjection32103114View.setBackgroundColor(0xe33fec);
        ConverselyInalterableSubjection32103114View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.ConverselyInalterableSubjection32103114View OnClick");
              }
          });
        View AffectinglyJudgematicMatchstick59444392View = new View(this);
        AffectinglyJudgematicMatchstick59444392View.setBackgroundColor(0x917d29);
        AffectinglyJudgematicMatchstick59444392View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.AffectinglyJudgematicMatchstick59444392View OnClick");
              }
          });
        // Another standalone view; like the rest, it is reachable only through the local variable
        // and the listener set on it.
        View NotBarbateElevator64635150View = new View(this);
        NotBarbateElevator64635150View.setBackgroundColor(0x2c7d2b);
        NotBarbateElevator64635150View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.NotBarbateElevator64635150View OnClick");
              }
          });
        View RompinglyManticProthrombin17062863View = new View(this);
        RompinglyManticProthrombin17062863View.setBackgroundColor(0xdaa9b1);
        RompinglyManticProthrombin17062863View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.RompinglyManticProthrombin17062863View OnClick");
              }
          });
        View IncidentallyGratefulPropman62670267View = new View(this);
        // Channels of 0x57f284: alpha 0x00, red 0x57, green 0xf2, blue 0x84.
        IncidentallyGratefulPropman62670267View.setBackgroundColor(0x57f284);
        IncidentallyGratefulPropman62670267View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.IncidentallyGratefulPropman62670267View OnClick");
              }
          });
        View InconvenientlyDiscalcedTache52058004View = new View(this);
        InconvenientlyDiscalcedTache52058004View.setBackgroundColor(0xddb887);
        InconvenientlyDiscalcedTache52058004View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.InconvenientlyDiscalcedTache52058004View OnClick");
              }
          });
        View AslantEmbolismicCypsela35091790View = new View(this);
        AslantEmbolismicCypsela35091790View.setBackgroundColor(0x932bf9);
        AslantEmbolismicCypsela35091790View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.AslantEmbolismicCypsela35091790View OnClick");
              }
          });
        View FunctionallyIncantatoryErotesis51988098View = new View(this);
        FunctionallyIncantatoryErotesis51988098View.setBackgroundColor(0xfa5c7b);
        FunctionallyIncantatoryErotesis51988098View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.FunctionallyIncantatoryErotesis51988098View OnClick");
              }
          });
        View OtherwhereQuartziticZambo88996218View = new View(this);
        OtherwhereQuartziticZambo88996218View.setBackgroundColor(0x5ddfa0);
        OtherwhereQuartziticZambo88996218View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.OtherwhereQuartziticZambo88996218View OnClick");
              }
          });
        View InflexiblySaurophagousVortices69171229View = new View(this);
        InflexiblySaurophagousVortices69171229View.setBackgroundColor(0xa58b53);
        InflexiblySaurophagousVortices69171229View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.InflexiblySaurophagousVortices69171229View OnClick");
              }
          });
        // Pattern unchanged: this activity as Context, a six-digit color, and a log-only listener.
        View MiserablyJudaeophileGuava13177587View = new View(this);
        MiserablyJudaeophileGuava13177587View.setBackgroundColor(0x11ecd4);
        MiserablyJudaeophileGuava13177587View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.MiserablyJudaeophileGuava13177587View OnClick");
              }
          });
        View FatefullyAcceleratedOutscriber66814241View = new View(this);
        // 0x113150 has a leading 1 digit, giving red 0x11, green 0x31 and blue 0x50 with alpha
        // still 0x00.
        FatefullyAcceleratedOutscriber66814241View.setBackgroundColor(0x113150);
        FatefullyAcceleratedOutscriber66814241View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.FatefullyAcceleratedOutscriber66814241View OnClick");
              }
          });
        View LatterlySemipreciousCecile31736515View = new View(this);
        // Channels of 0x4e66c0: alpha 0x00, red 0x4e, green 0x66, blue 0xc0.
        LatterlySemipreciousCecile31736515View.setBackgroundColor(0x4e66c0);
        LatterlySemipreciousCecile31736515View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.LatterlySemipreciousCecile31736515View OnClick");
              }
          });
        View UnsparinglySophisticatedPedlar26989324View = new View(this);
        UnsparinglySophisticatedPedlar26989324View.setBackgroundColor(0x9667ad);
        UnsparinglySophisticatedPedlar26989324View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.UnsparinglySophisticatedPedlar26989324View OnClick");
              }
          });
        View NonchalantlyPsychoticClassification89604486View = new View(this);
        NonchalantlyPsychoticClassification89604486View.setBackgroundColor(0xd47d63);
        NonchalantlyPsychoticClassification89604486View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.NonchalantlyPsychoticClassification89604486View OnClick");
              }
          });
        View GlassilyClinkingBert8757894View = new View(this);
        GlassilyClinkingBert8757894View.setBackgroundColor(0xbf679c);
        GlassilyClinkingBert8757894View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.GlassilyClinkingBert8757894View OnClick");
              }
          });
        View NonethelessMonotrichousPongee81876615View = new View(this);
        NonethelessMonotrichousPongee81876615View.setBackgroundColor(0x3615d9);
        NonethelessMonotrichousPongee81876615View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.NonethelessMonotrichousPongee81876615View OnClick");
              }
          });
        View QuadrenniallyFriskyCulmination93577113View = new View(this);
        QuadrenniallyFriskyCulmination93577113View.setBackgroundColor(0xc95c8a);
        QuadrenniallyFriskyCulmination93577113View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.QuadrenniallyFriskyCulmination93577113View OnClick");
              }
          });
        // Each block allocates one View and one listener object, so the method creates 146 objects
        // on every call, and the count grows by two with each block added.
        View AvowedlyTrainsickOrion86044309View = new View(this);
        AvowedlyTrainsickOrion86044309View.setBackgroundColor(0x972340);
        AvowedlyTrainsickOrion86044309View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.AvowedlyTrainsickOrion86044309View OnClick");
              }
          });
        View ArdentlyUnderdonePrejudication79033251View = new View(this);
        ArdentlyUnderdonePrejudication79033251View.setBackgroundColor(0x6e69a4);
        ArdentlyUnderdonePrejudication79033251View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.ArdentlyUnderdonePrejudication79033251View OnClick");
              }
          });
        View SuitablyHizenColluvia28494045View = new View(this);
        // Channels of 0x49fcc6: alpha 0x00, red 0x49, green 0xfc, blue 0xc6.
        SuitablyHizenColluvia28494045View.setBackgroundColor(0x49fcc6);
        SuitablyHizenColluvia28494045View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.SuitablyHizenColluvia28494045View OnClick");
              }
          });
        View DrizzlinglyOpenableAhab91169555View = new View(this);
        DrizzlinglyOpenableAhab91169555View.setBackgroundColor(0x601cc9);
        DrizzlinglyOpenableAhab91169555View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.DrizzlinglyOpenableAhab91169555View OnClick");
              }
          });
        View HonourablyFurunculousKushitic14282433View = new View(this);
        HonourablyFurunculousKushitic14282433View.setBackgroundColor(0xc47976);
        HonourablyFurunculousKushitic14282433View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.HonourablyFurunculousKushitic14282433View OnClick");
              }
          });
        View SoberlyHaematogenousRaggie48321651View = new View(this);
        SoberlyHaematogenousRaggie48321651View.setBackgroundColor(0x3fce70);
        SoberlyHaematogenousRaggie48321651View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.SoberlyHaematogenousRaggie48321651View OnClick");
              }
          });
        View UtterlyOverhighAlien11110423View = new View(this);
        UtterlyOverhighAlien11110423View.setBackgroundColor(0x801a33);
        UtterlyOverhighAlien11110423View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.UtterlyOverhighAlien11110423View OnClick");
              }
          });
        View DrilyUnsystematicLevis15515206View = new View(this);
        DrilyUnsystematicLevis15515206View.setBackgroundColor(0x2aa29f);
        DrilyUnsystematicLevis15515206View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.DrilyUnsystematicLevis15515206View OnClick");
              }
          });
        // The nine-digit number in this local name is part of the identifier only; the logged
        // string repeats it verbatim.
        View SubsequentlyOppositeCesspit100685790View = new View(this);
        SubsequentlyOppositeCesspit100685790View.setBackgroundColor(0x74e0c1);
        SubsequentlyOppositeCesspit100685790View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.SubsequentlyOppositeCesspit100685790View OnClick");
              }
          });
        View AvariciouslyHydrologicalBribee43007088View = new View(this);
        AvariciouslyHydrologicalBribee43007088View.setBackgroundColor(0xc77198);
        AvariciouslyHydrologicalBribee43007088View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.AvariciouslyHydrologicalBribee43007088View OnClick");
              }
          });
        View SavourilyExaggeratedLudo60952735View = new View(this);
        // Channels of 0x9f68b6: alpha 0x00, red 0x9f, green 0x68, blue 0xb6.
        SavourilyExaggeratedLudo60952735View.setBackgroundColor(0x9f68b6);
        SavourilyExaggeratedLudo60952735View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.SavourilyExaggeratedLudo60952735View OnClick");
              }
          });
        View ProvenlyUndesignedCoccus93914792View = new View(this);
        ProvenlyUndesignedCoccus93914792View.setBackgroundColor(0x89c26b);
        ProvenlyUndesignedCoccus93914792View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.ProvenlyUndesignedCoccus93914792View OnClick");
              }
          });
        View FrigidlyDizygoticSupersalesman44991706View = new View(this);
        FrigidlyDizygoticSupersalesman44991706View.setBackgroundColor(0x959717);
        FrigidlyDizygoticSupersalesman44991706View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.FrigidlyDizygoticSupersalesman44991706View OnClick");
              }
          });
        View LegislativelyThermostaticAppulse88503870View = new View(this);
        LegislativelyThermostaticAppulse88503870View.setBackgroundColor(0x43da7b);
        LegislativelyThermostaticAppulse88503870View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.LegislativelyThermostaticAppulse88503870View OnClick");
              }
          });
        View AllowablyAffirmatoryPillwort36545332View = new View(this);
        AllowablyAffirmatoryPillwort36545332View.setBackgroundColor(0xde1280);
        AllowablyAffirmatoryPillwort36545332View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.AllowablyAffirmatoryPillwort36545332View OnClick");
              }
          });
        View InconvenientlyInteroperableFandangle88034935View = new View(this);
        InconvenientlyInteroperableFandangle88034935View.setBackgroundColor(0x43a1f3);
        InconvenientlyInteroperableFandangle88034935View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.InconvenientlyInteroperableFandangle88034935View OnClick");
              }
          });
        // Repeats the same three steps; nothing here reads the layout inflated in onCreate.
        View HellwardUnfeelingEdison77806671View = new View(this);
        HellwardUnfeelingEdison77806671View.setBackgroundColor(0x39f2a1);
        HellwardUnfeelingEdison77806671View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.HellwardUnfeelingEdison77806671View OnClick");
              }
          });
        View SlanchwaysActualisticExpresser95793818View = new View(this);
        SlanchwaysActualisticExpresser95793818View.setBackgroundColor(0x5f7244);
        SlanchwaysActualisticExpresser95793818View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.SlanchwaysActualisticExpresser95793818View OnClick");
              }
          });
        View TemporarilyUnselectiveEnchiridion10533434View = new View(this);
        // Channels of 0x53c53b: alpha 0x00, red 0x53, green 0xc5, blue 0x3b.
        TemporarilyUnselectiveEnchiridion10533434View.setBackgroundColor(0x53c53b);
        TemporarilyUnselectiveEnchiridion10533434View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.TemporarilyUnselectiveEnchiridion10533434View OnClick");
              }
          });
        View FlecklesslyEpeirogenticTrisome29724690View = new View(this);
        FlecklesslyEpeirogenticTrisome29724690View.setBackgroundColor(0x5b69ff);
        FlecklesslyEpeirogenticTrisome29724690View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.FlecklesslyEpeirogenticTrisome29724690View OnClick");
              }
          });
        View ForewarninglySubtorridEparch69505952View = new View(this);
        ForewarninglySubtorridEparch69505952View.setBackgroundColor(0xec6ef7);
        ForewarninglySubtorridEparch69505952View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.ForewarninglySubtorridEparch69505952View OnClick");
              }
          });
        View LiterallyHagiolatrousCombustion80747091View = new View(this);
        LiterallyHagiolatrousCombustion80747091View.setBackgroundColor(0xbd7a8a);
        LiterallyHagiolatrousCombustion80747091View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.LiterallyHagiolatrousCombustion80747091View OnClick");
              }
          });
        View IrresistiblyAlistBuddhism32904907View = new View(this);
        IrresistiblyAlistBuddhism32904907View.setBackgroundColor(0x711fb8);
        IrresistiblyAlistBuddhism32904907View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.IrresistiblyAlistBuddhism32904907View OnClick");
              }
          });
        View SunwardDisgruntledLapse45003972View = new View(this);
        SunwardDisgruntledLapse45003972View.setBackgroundColor(0x7c1649);
        SunwardDisgruntledLapse45003972View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.SunwardDisgruntledLapse45003972View OnClick");
              }
          });
        // Log calls in these handlers pass fixed strings, so no value from the view or the click
        // reaches the log.
        View SensiblySpellboundSolmization73102802View = new View(this);
        SensiblySpellboundSolmization73102802View.setBackgroundColor(0x5cd755);
        SensiblySpellboundSolmization73102802View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.SensiblySpellboundSolmization73102802View OnClick");
              }
          });
        View ClassicallyCustomaryTenant46523235View = new View(this);
        ClassicallyCustomaryTenant46523235View.setBackgroundColor(0x81554b);
        ClassicallyCustomaryTenant46523235View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.ClassicallyCustomaryTenant46523235View OnClick");
              }
          });
        View PerniciouslyEmulsibleDrainage23252016View = new View(this);
        // Channels of 0x8942b9: alpha 0x00, red 0x89, green 0x42, blue 0xb9.
        PerniciouslyEmulsibleDrainage23252016View.setBackgroundColor(0x8942b9);
        PerniciouslyEmulsibleDrainage23252016View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.PerniciouslyEmulsibleDrainage23252016View OnClick");
              }
          });
        View AstrandDungySubtraction97111849View = new View(this);
        AstrandDungySubtraction97111849View.setBackgroundColor(0x505b43);
        AstrandDungySubtraction97111849View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.AstrandDungySubtraction97111849View OnClick");
              }
          });
        View SwithUnmodishPsychosurgery42784554View = new View(this);
        SwithUnmodishPsychosurgery42784554View.setBackgroundColor(0x5ec9e2);
        SwithUnmodishPsychosurgery42784554View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.SwithUnmodishPsychosurgery42784554View OnClick");
              }
          });
        View AwkwardlyJestfulMemcon32602995View = new View(this);
        AwkwardlyJestfulMemcon32602995View.setBackgroundColor(0xddb0ee);
        AwkwardlyJestfulMemcon32602995View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.AwkwardlyJestfulMemcon32602995View OnClick");
              }
          });
        View CrabbilyAntisexistTormentil19213608View = new View(this);
        CrabbilyAntisexistTormentil19213608View.setBackgroundColor(0x5d2086);
        CrabbilyAntisexistTormentil19213608View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.CrabbilyAntisexistTormentil19213608View OnClick");
              }
          });
        View BoisterouslyEchinodermatousPiloti79717557View = new View(this);
        BoisterouslyEchinodermatousPiloti79717557View.setBackgroundColor(0x5c4e9c);
        BoisterouslyEchinodermatousPiloti79717557View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.BoisterouslyEchinodermatousPiloti79717557View OnClick");
              }
          });
        // The same construct, color and listener steps continue until the method ends; the order
        // of blocks has no effect on the result.
        View AmorouslyAgonisticCareerism31068074View = new View(this);
        AmorouslyAgonisticCareerism31068074View.setBackgroundColor(0x8aa292);
        AmorouslyAgonisticCareerism31068074View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.AmorouslyAgonisticCareerism31068074View OnClick");
              }
          });
        View GodwardsExclamatoryQuadrominium41553653View = new View(this);
        GodwardsExclamatoryQuadrominium41553653View.setBackgroundColor(0xb62a2f);
        GodwardsExclamatoryQuadrominium41553653View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.GodwardsExclamatoryQuadrominium41553653View OnClick");
              }
          });
        View EnergeticallyNorthernmostPhantasm77335706View = new View(this);
        // Channels of 0x517bbc: alpha 0x00, red 0x51, green 0x7b, blue 0xbc.
        EnergeticallyNorthernmostPhantasm77335706View.setBackgroundColor(0x517bbc);
        EnergeticallyNorthernmostPhantasm77335706View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.EnergeticallyNorthernmostPhantasm77335706View OnClick");
              }
          });
        View VictoriouslyMagnetoopticalHydrokinetics54800402View = new View(this);
        VictoriouslyMagnetoopticalHydrokinetics54800402View.setBackgroundColor(0xe53aca);
        VictoriouslyMagnetoopticalHydrokinetics54800402View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.VictoriouslyMagnetoopticalHydrokinetics54800402View OnClick");
              }
          });
        View CursorilyFenestrateCountermovement80608981View = new View(this);
        CursorilyFenestrateCountermovement80608981View.setBackgroundColor(0xf198e5);
        CursorilyFenestrateCountermovement80608981View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.CursorilyFenestrateCountermovement80608981View OnClick");
              }
          });
        View SingularlyUnwoundEmbryotomy34609671View = new View(this);
        SingularlyUnwoundEmbryotomy34609671View.setBackgroundColor(0x871889);
        SingularlyUnwoundEmbryotomy34609671View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.SingularlyUnwoundEmbryotomy34609671View OnClick");
              }
          });
        View MeanlyCondylarTeetertotter6152621View = new View(this);
        // 0x127654 is 1209940 in decimal: red 0x12, green 0x76, blue 0x54, alpha 0x00.
        MeanlyCondylarTeetertotter6152621View.setBackgroundColor(0x127654);
        MeanlyCondylarTeetertotter6152621View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.MeanlyCondylarTeetertotter6152621View OnClick");
              }
          });
        View CovertlyDissimilarShahaptin14824066View = new View(this);
        CovertlyDissimilarShahaptin14824066View.setBackgroundColor(0x7a8d50);
        CovertlyDissimilarShahaptin14824066View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.CovertlyDissimilarShahaptin14824066View OnClick");
              }
          });
        // Last block. After it the method returns and all 73 views and listeners become
        // unreachable, since no reference to them is stored.
        View AeolianlyUnsmirchedWorriment88756414View = new View(this);
        // Channels of 0x951ee9: alpha 0x00, red 0x95, green 0x1e, blue 0xe9.
        AeolianlyUnsmirchedWorriment88756414View.setBackgroundColor(0x951ee9);
        AeolianlyUnsmirchedWorriment88756414View.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
              	Log.v("l", "binding.AeolianlyUnsmirchedWorriment88756414View OnClick");
              }
          });
    }
    /**
     * Returns titleText as stored: null before initialize_champ_emmenology_postoperative runs, its
     * literal afterwards.
     */
    public String get_the_champ_emmenology_postoperative() {
        return this.titleText;
    }
    /**
     * Overwrites titleText with a constant, so a second call leaves the same value; no other
     * method in this class writes titleText.
     */
    public void initialize_champ_emmenology_postoperative() {
        this.titleText = "犹玉石俱焚。";
    }
    /**
     * Returns isReady: false by default, true once produce_gladless_choke_greener has run. Nothing
     * in this class sets it back to false.
     */
    public boolean get_the_gladless_choke_greener() {
        return this.isReady;
    }
    /**
     * Sets the flag to true; repeated calls keep it true.
     */
    public void produce_gladless_choke_greener() {
        this.isReady = true;
    }
    /**
     * Returns descriptionText: null until init_overdesign_triceratops_claudian runs.
     */
    public String get_the_overdesign_triceratops_claudian() {
        return this.descriptionText;
    }
    /**
     * Java interns string literals, so every call stores the same String reference and the getter
     * returns an identical object each time.
     */
    public void init_overdesign_triceratops_claudian() {
        this.descriptionText = "摧击溃；坚锋芒，引伸为精锐；陷攻入。攻入并摧毁敌军的阵地。";
    }
    /**
     * Returns footerText, the field written by creator_involucrate_leatherworker_outreach, which
     * shares this getter's suffix.
     */
    public String get_the_involucrate_leatherworker_outreach() {
        return this.footerText;
    }
    /**
     * The literal holds full-width and symbol characters, so the source must be compiled with an
     * encoding that represents them, such as UTF-8.
     */
    public void creator_involucrate_leatherworker_outreach() {
        this.footerText = "～空费力，雪消春水一场空。★明·许仲琳《封神演义》第四十回";
    }
    /**
     * Returns storyText: null until init_amyotrophia_irrational_ladify runs.
     */
    public String get_the_amyotrophia_irrational_ladify() {
        return this.storyText;
    }
    /**
     * Java caps one string constant at 65535 bytes in modified UTF-8, and each Chinese character
     * here takes three bytes. Lengthening this literal too far would stop the class compiling.
     */
    public void init_amyotrophia_irrational_ladify() {
        this.storyText = "火 凤 凰,有一个伟大的传说 普罗米修斯盗来了天庭的圣火,迎来了人类的崭新生活 奥林匹克传承了这一圣火,世世代代永远都不熄灭 奥林匹克来到中国,我们做出了庄严承诺 我们的任务光荣而又紧迫,我们倾情奉献祖国 地火点燃圣火,我们没有被高兴所迷惑 我们没有因困难而耽搁,我们一步一个脚印扎扎实实走过,有多少拼搏就有多少收获,我们倾情奉献祖国 地火点燃圣火,我们实现了零的突破 凤凰浴火涅槃出一个全新自我,我们倾情奉献祖国 我们共享欢乐,一切都是那么鲜活 我们共同演绎了一个不朽传说,我们倾情奉献祖国 地火点燃圣火,我们实现了零的突破 凤凰浴火涅槃出一个全新自我,我们倾情奉献祖国 我们共享欢乐,一切都是那么鲜活 我们共同演绎了一个不朽传说,我们倾情奉献祖国 地火点燃圣火,我们实现了零的突破 凤凰浴火涅槃出一个全新自我,我们倾情奉献祖国 我们共享欢乐,一切都是那么鲜活 我们共同演绎了一个不朽传说";
    }
    /**
     * Returns isEnabled, which is false whether or not create_multipara_outlaid_curt has run.
     */
    public boolean get_the_multipara_outlaid_curt() {
        return this.isEnabled;
    }
    /**
     * Stores false, the field's default. The call only changes the value if the field has been set
     * true, and no method in this class does that.
     */
    public void create_multipara_outlaid_curt() {
        this.isEnabled = false;
    }
    /**
     * Returns isVisible: false by default and after init_ridicule_cuscus_polypoid.
     */
    public boolean get_the_ridicule_cuscus_polypoid() {
        return this.isVisible;
    }
    /**
     * Stores false again. This method and its getter give the same result in either call order.
     */
    public void init_ridicule_cuscus_polypoid() {
        this.isVisible = false;
    }
    /**
     * Returns isSelected, which stays false under every method in this class.
     */
    public boolean get_the_spinode_ethmoid_truss() {
        return this.isSelected;
    }
    /**
     * Assigns false, matching the default, so it is idempotent.
     */
    public void innovation_spinode_ethmoid_truss() {
        this.isSelected = false;
    }
    /**
     * Returns maxCount: 0 before initialize_paper_unbefriended_farcy runs, 93765 after.
     */
    public int get_the_paper_unbefriended_farcy() {
        return this.maxCount;
    }
    /**
     * 93765 fits easily in an int, well below Integer.MAX_VALUE of 2147483647, so storing it
     * cannot overflow.
     */
    public void initialize_paper_unbefriended_farcy() {
        this.maxCount = 93765;
    }
    /**
     * Returns timeout: 0 until deal_detain_laminable_sharka has run, then 9843.
     */
    public int get_the_detain_laminable_sharka() {
        return this.timeout;
    }
    /**
     * Stores the constant 9843; calling it again leaves the same value.
     */
    public void deal_detain_laminable_sharka() {
        this.timeout = 9843;
    }
}
