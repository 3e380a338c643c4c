/*
 * Shows a screen whose layout comes from a resource and which holds a model object and a set of
 * private fields, each with one getter and one setter. When the screen is created it logs the
 * model's hash code and then runs updateDatas, which builds many plain views in code, each with a
 * background color and a click listener that only writes a log line. Each setter assigns one fixed
 * value, so a getter returns the Java default (false, 0 or null) until its setter has run, and the
 * fixed value afterwards. No field is read by onCreate or updateDatas, so the order in which the
 * setters run does not affect what the screen shows.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBSoutherBedrenchBerlineLenticellateSunnilyModel;

/**
 * Activity whose only lifecycle work is in onCreate; all other members are the view-building
 * helper and the field accessors below, which keep their state in instance fields.
 */
public class BUBSoutherBedrenchBerlineLenticellateSunnilyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it starts as the class's simple
     * name.
     */
    public static String class_name = "BUBSoutherBedrenchBerlineLenticellateSunnilyActivity";
    /**
     * Each field below starts at the Java default (false, 0 or null) and changes only when its
     * matching setter further down is called; nothing here resets it afterwards.
     */
    private boolean retrialFlag;
    private int decisionCount;
    private String ushershipText;
    private boolean superencipherFlag;
    private String questorText;
    private String saxboardText;
    private boolean collagenFlag;
    private int hyperglycemiaCount;
    private boolean kylinFlag;
    private String lyricsText;
    private boolean microphyteFlag;
    /**
     * Named differently from its accessors: it is read by
     * get_the_carriageable_conciliate_piezoelectricity and set by
     * show_carriageable_conciliate_piezoelectricity.
     */
    private String sourceQuote;
    private String nodoseText;
    private String engildText;
    private String timesavingText;
    private String grottyText;
    private String swarthyText;
    private int eusocialCount;
    private String jejunalText;
    private boolean paintedFlag;
    /**
     * Package-private and built by the field initializer, so it exists before onCreate runs and
     * lives as long as this activity instance.
     */
    BUBSoutherBedrenchBerlineLenticellateSunnilyModel dataModel = new BUBSoutherBedrenchBerlineLenticellateSunnilyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base class can restore saved state and set up its
        // delegate before content is set.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the layout resource; the views built later in updateDatas
        // are not placed into this layout.
        setContentView(R.layout.bubsoutherbedrenchberlinelenticellatesunnily_layout);
        // Logs the model's hashCode at verbose level under tag "l"; if the model class does not
        // override hashCode, this is the identity hash and differs for each activity instance.
        Log.v("l",String.valueOf(dataModel.hashCode()));

		    // Runs after setContentView, so the activity is already a usable Context for the View
		    // constructors that updateDatas calls.
		    updateDatas();
    }

    /**
     * Builds each view in three steps: construct it with this activity as its Context, give it a
     * fixed background color, then attach a click listener. Each view is held only in a local
     * variable and no parent is given to it here, so none is drawn, and each listener runs only if
     * something calls the view's click handling. No value is returned and no field is changed.
     */
    void updateDatas() {
          // The View constructor needs a Context; passing the activity ties the view to this
          // activity's theme and resources.
          View RecumbentlyRhythmicalSuperfecta3584303View = new android.view.View(this);
          // setBackgroundColor takes a packed ARGB int, so 7692638 is 0x0075615E: alpha 0x00, red
          // 0x75, green 0x61, blue 0x5E. Because the alpha byte is zero the color is fully
          // transparent, and the same holds for every color in this method, since each value is
          // below 0x01000000 (16777216).
          RecumbentlyRhythmicalSuperfecta3584303View.setBackgroundColor(7692638);
          // The anonymous listener is created inside an instance method, so it keeps a reference
          // to this activity for as long as the view keeps the listener.
          RecumbentlyRhythmicalSuperfecta3584303View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          // The "binding." prefix is only text in the message; no binding object is looked up, and
          // clicking changes no state.
          Log.v("l","binding.RecumbentlyRhythmicalSuperfecta3584303View OnClick");
          }
          });
          View RibaldlyTotemicNonillion50811695View = new android.view.View(this);
          RibaldlyTotemicNonillion50811695View.setBackgroundColor(1488380);
          RibaldlyTotemicNonillion50811695View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.RibaldlyTotemicNonillion50811695View OnClick");
          }
          });
          View SaucilyIrriguousDownside54476710View = new android.view.View(this);
          SaucilyIrriguousDownside54476710View.setBackgroundColor(7637703);
          SaucilyIrriguousDownside54476710View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.SaucilyIrriguousDownside54476710View OnClick");
          }
          });
          View SeparablyTrappyShadrach7297135View = new android.view.View(this);
          SeparablyTrappyShadrach7297135View.setBackgroundColor(9212716);
          SeparablyTrappyShadrach7297135View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.SeparablyTrappyShadrach7297135View OnClick");
          }
          });
          View AgleyAffectingAccompt86906183View = new android.view.View(this);
          AgleyAffectingAccompt86906183View.setBackgroundColor(2030879);
          AgleyAffectingAccompt86906183View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.AgleyAffectingAccompt86906183View OnClick");
          }
          });
          View CockilySepticemicWardress81168557View = new android.view.View(this);
          CockilySepticemicWardress81168557View.setBackgroundColor(3249207);
          CockilySepticemicWardress81168557View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.CockilySepticemicWardress81168557View OnClick");
          }
          });
          View FaintinglyCirrhoticBloodfin16365592View = new android.view.View(this);
          FaintinglyCirrhoticBloodfin16365592View.setBackgroundColor(8009429);
          FaintinglyCirrhoticBloodfin16365592View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.FaintinglyCirrhoticBloodfin16365592View OnClick");
          }
          });
          View FruitfullyFissiparousPhenacetine97614221View = new android.view.View(this);
          FruitfullyFissiparousPhenacetine97614221View.setBackgroundColor(3000645);
          FruitfullyFissiparousPhenacetine97614221View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.FruitfullyFissiparousPhenacetine97614221View OnClick");
          }
          });
          View EmphaticallyTrigEntrechat87972186View = new android.view.View(this);
          EmphaticallyTrigEntrechat87972186View.setBackgroundColor(3442358);
          EmphaticallyTrigEntrechat87972186View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.EmphaticallyTrigEntrechat87972186View OnClick");
          }
          });
          View WhereaboutTrituralSpermatocyte5198440View = new android.view.View(this);
          // 11933864 is still below 16777216, so even this larger value leaves the alpha byte at
          // zero and the background transparent.
          WhereaboutTrituralSpermatocyte5198440View.setBackgroundColor(11933864);
          WhereaboutTrituralSpermatocyte5198440View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.WhereaboutTrituralSpermatocyte5198440View OnClick");
          }
          });
          View WonderinglyImperceptibleAluminite35635943View = new android.view.View(this);
          // 14249604 is 0x00D96E84, which splits into red 0xD9, green 0x6E and blue 0x84, with
          // alpha zero.
          WonderinglyImperceptibleAluminite35635943View.setBackgroundColor(14249604);
          WonderinglyImperceptibleAluminite35635943View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.WonderinglyImperceptibleAluminite35635943View OnClick");
          }
          });
          View VoluminouslyCrimeanMarathi2317389View = new android.view.View(this);
          VoluminouslyCrimeanMarathi2317389View.setBackgroundColor(4921637);
          VoluminouslyCrimeanMarathi2317389View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.VoluminouslyCrimeanMarathi2317389View OnClick");
          }
          });
          View ReasoninglyExcommunicableMccarthyite18525210View = new android.view.View(this);
          ReasoninglyExcommunicableMccarthyite18525210View.setBackgroundColor(9356824);
          ReasoninglyExcommunicableMccarthyite18525210View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.ReasoninglyExcommunicableMccarthyite18525210View OnClick");
          }
          });
          View GropinglyAffricativeVeldt75800188View = new android.view.View(this);
          GropinglyAffricativeVeldt75800188View.setBackgroundColor(14823959);
          GropinglyAffricativeVeldt75800188View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.GropinglyAffricativeVeldt75800188View OnClick");
          }
          });
          View AuthenticallyEducationalProtoderm72450935View = new android.view.View(this);
          AuthenticallyEducationalProtoderm72450935View.setBackgroundColor(7690479);
          AuthenticallyEducationalProtoderm72450935View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.AuthenticallyEducationalProtoderm72450935View OnClick");
          }
          });
          View TreacherouslyInactiveMalaya24134870View = new android.view.View(this);
          TreacherouslyInactiveMalaya24134870View.setBackgroundColor(14522554);
          TreacherouslyInactiveMalaya24134870View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.TreacherouslyInactiveMalaya24134870View OnClick");
          }
          });
          View ArchlyPrimulaceousDornick13497904View = new android.view.View(this);
          ArchlyPrimulaceousDornick13497904View.setBackgroundColor(2371510);
          ArchlyPrimulaceousDornick13497904View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.ArchlyPrimulaceousDornick13497904View OnClick");
          }
          });
          View ObtuselyDecliningDweller82028070View = new android.view.View(this);
          ObtuselyDecliningDweller82028070View.setBackgroundColor(1636449);
          ObtuselyDecliningDweller82028070View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.ObtuselyDecliningDweller82028070View OnClick");
          }
          });
          View ThirstilyCoalyHolocaine1441710View = new android.view.View(this);
          ThirstilyCoalyHolocaine1441710View.setBackgroundColor(9671492);
          ThirstilyCoalyHolocaine1441710View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.ThirstilyCoalyHolocaine1441710View OnClick");
          }
          });
          View RatherishFlexualPlastering67781492View = new android.view.View(this);
          RatherishFlexualPlastering67781492View.setBackgroundColor(2056750);
          RatherishFlexualPlastering67781492View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.RatherishFlexualPlastering67781492View OnClick");
          }
          });
          View EideticallyNarcomatousRichness28940960View = new android.view.View(this);
          EideticallyNarcomatousRichness28940960View.setBackgroundColor(10170240);
          EideticallyNarcomatousRichness28940960View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.EideticallyNarcomatousRichness28940960View OnClick");
          }
          });
          View ExpositorilyDecolleteDerealization21918723View = new android.view.View(this);
          ExpositorilyDecolleteDerealization21918723View.setBackgroundColor(1977028);
          ExpositorilyDecolleteDerealization21918723View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.ExpositorilyDecolleteDerealization21918723View OnClick");
          }
          });
          View DefiantlyNotchedSiesta50716339View = new android.view.View(this);
          DefiantlyNotchedSiesta50716339View.setBackgroundColor(11664689);
          DefiantlyNotchedSiesta50716339View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.DefiantlyNotchedSiesta50716339View OnClick");
          }
          });
          View AtmosphericallyOxaloaceticNecessary30314519View = new android.view.View(this);
          AtmosphericallyOxaloaceticNecessary30314519View.setBackgroundColor(2095010);
          AtmosphericallyOxaloaceticNecessary30314519View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.AtmosphericallyOxaloaceticNecessary30314519View OnClick");
          }
          });
          View FrigidlyLittoralCheiromancy53244987View = new android.view.View(this);
          // 15018977 is the largest color used here; it is 0x00E52BE1, so its alpha byte is also
          // zero.
          FrigidlyLittoralCheiromancy53244987View.setBackgroundColor(15018977);
          FrigidlyLittoralCheiromancy53244987View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.FrigidlyLittoralCheiromancy53244987View OnClick");
          }
          });
          View ContradictorilyRecriminativeChrisom26524130View = new android.view.View(this);
          ContradictorilyRecriminativeChrisom26524130View.setBackgroundColor(3664150);
          ContradictorilyRecriminativeChrisom26524130View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.ContradictorilyRecriminativeChrisom26524130View OnClick");
          }
          });
          View BenignlyLippedNondurable65347557View = new android.view.View(this);
          BenignlyLippedNondurable65347557View.setBackgroundColor(14819972);
          BenignlyLippedNondurable65347557View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.BenignlyLippedNondurable65347557View OnClick");
          }
          });
          View PresumablyMicrobianYeast72102852View = new android.view.View(this);
          PresumablyMicrobianYeast72102852View.setBackgroundColor(11662147);
          PresumablyMicrobianYeast72102852View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.PresumablyMicrobianYeast72102852View OnClick");
          }
          });
          View IndissociablyLatifoliousSomatotropin80635902View = new android.view.View(this);
          IndissociablyLatifoliousSomatotropin80635902View.setBackgroundColor(4303392);
          IndissociablyLatifoliousSomatotropin80635902View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.IndissociablyLatifoliousSomatotropin80635902View OnClick");
          }
          });
          View WooinglyRigmarolishBegohm100587588View = new android.view.View(this);
          WooinglyRigmarolishBegohm100587588View.setBackgroundColor(14497101);
          WooinglyRigmarolishBegohm100587588View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.WooinglyRigmarolishBegohm100587588View OnClick");
          }
          });
          View ChivalrouslyUpstageGemman22074964View = new android.view.View(this);
          ChivalrouslyUpstageGemman22074964View.setBackgroundColor(10579847);
          ChivalrouslyUpstageGemman22074964View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.ChivalrouslyUpstageGemman22074964View OnClick");
          }
          });
          View GlossilyAterianDeflation53683844View = new android.view.View(this);
          GlossilyAterianDeflation53683844View.setBackgroundColor(3641948);
          GlossilyAterianDeflation53683844View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.GlossilyAterianDeflation53683844View OnClick");
          }
          });
          View ReliablyGoddamSomersault83625147View = new android.view.View(this);
          ReliablyGoddamSomersault83625147View.setBackgroundColor(14887930);
          ReliablyGoddamSomersault83625147View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.ReliablyGoddamSomersault83625147View OnClick");
          }
          });
          View ImpiouslyIntelligibleLithophyl4295962View = new android.view.View(this);
          ImpiouslyIntelligibleLithophyl4295962View.setBackgroundColor(10565532);
          ImpiouslyIntelligibleLithophyl4295962View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.ImpiouslyIntelligibleLithophyl4295962View OnClick");
          }
          });
          View AttributivelyPolyandricBlepharitis95316999View = new android.view.View(this);
          AttributivelyPolyandricBlepharitis95316999View.setBackgroundColor(12587656);
          AttributivelyPolyandricBlepharitis95316999View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.AttributivelyPolyandricBlepharitis95316999View OnClick");
          }
          });
          View VigorouslyNodularIngathering75350500View = new android.view.View(this);
          VigorouslyNodularIngathering75350500View.setBackgroundColor(5531754);
          VigorouslyNodularIngathering75350500View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.VigorouslyNodularIngathering75350500View OnClick");
          }
          });
          View InsteadTaperingMaorilander64974696View = new android.view.View(this);
          InsteadTaperingMaorilander64974696View.setBackgroundColor(7017808);
          InsteadTaperingMaorilander64974696View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.InsteadTaperingMaorilander64974696View OnClick");
          }
          });
          View EverywayPandeanHalluces17135100View = new android.view.View(this);
          EverywayPandeanHalluces17135100View.setBackgroundColor(8951428);
          EverywayPandeanHalluces17135100View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.EverywayPandeanHalluces17135100View OnClick");
          }
          });
          View DegradedlyAnepigraphicSirree43897637View = new android.view.View(this);
          DegradedlyAnepigraphicSirree43897637View.setBackgroundColor(10070946);
          DegradedlyAnepigraphicSirree43897637View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.DegradedlyAnepigraphicSirree43897637View OnClick");
          }
          });
          View UnconcernedlyTheseCorndodger73367950View = new android.view.View(this);
          UnconcernedlyTheseCorndodger73367950View.setBackgroundColor(3472339);
          UnconcernedlyTheseCorndodger73367950View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.UnconcernedlyTheseCorndodger73367950View OnClick");
          }
          });
          View DependablyOvateSoundscriber33918244View = new android.view.View(this);
          DependablyOvateSoundscriber33918244View.setBackgroundColor(6931909);
          DependablyOvateSoundscriber33918244View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.DependablyOvateSoundscriber33918244View OnClick");
          }
          });
          View GamelyPainsworthyMesonephros78776454View = new android.view.View(this);
          GamelyPainsworthyMesonephros78776454View.setBackgroundColor(10003337);
          GamelyPainsworthyMesonephros78776454View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.GamelyPainsworthyMesonephros78776454View OnClick");
          }
          });
          View NatchPeronistSonority40985106View = new android.view.View(this);
          NatchPeronistSonority40985106View.setBackgroundColor(9597976);
          NatchPeronistSonority40985106View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.NatchPeronistSonority40985106View OnClick");
          }
          });
          View UnsparinglySetenantAthetosis87545473View = new android.view.View(this);
          UnsparinglySetenantAthetosis87545473View.setBackgroundColor(13448538);
          UnsparinglySetenantAthetosis87545473View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.UnsparinglySetenantAthetosis87545473View OnClick");
          }
          });
          View WhereoutFlagitiousQuarterdeck43982850View = new android.view.View(this);
          // Last view built; once the method returns, the local references go out of scope, so
          // these views and their listeners are kept alive only by whatever else refers to them.
          WhereoutFlagitiousQuarterdeck43982850View.setBackgroundColor(12208063);
          WhereoutFlagitiousQuarterdeck43982850View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          Log.v("l","binding.WhereoutFlagitiousQuarterdeck43982850View OnClick");
          }
          });
    }


	/**
	 * Returns retrialFlag, which is false by default.
	 */
	public boolean get_the_retrial_anticyclonic_interfold(){
		return this.retrialFlag;
	}

	/**
	 * Assigns false, the same value as the default, so the getter returns false whether or not
	 * this has run.
	 */
	public void initialize_retrial_anticyclonic_interfold(){
		this.retrialFlag = false;
	}

	/**
	 * Returns 0 until renovated_decision_jovian_straddle runs, and 10873 afterwards.
	 */
	public int get_the_decision_jovian_straddle(){
		return this.decisionCount;
	}

	/**
	 * Overwrites any earlier value with 10873; calling it more than once leaves the same result.
	 */
	public void renovated_decision_jovian_straddle(){
		this.decisionCount = 10873;
	}

	/**
	 * Returns false until config_superencipher_ravage_downcast has been called, then true.
	 */
	public boolean get_the_superencipher_ravage_downcast(){
		return this.superencipherFlag;
	}

	/**
	 * Sets the flag to true; nothing in this class sets it back to false.
	 */
	public void config_superencipher_ravage_downcast(){
		this.superencipherFlag = true;
	}

	/**
	 * Returns null until renewal_questor_thurberesque_electricize assigns the text, so callers
	 * that use the result must allow for null.
	 */
	public String get_the_questor_thurberesque_electricize(){
		return this.questorText;
	}

	/**
	 * Replaces the field with a short fixed Chinese string literal.
	 */
	public void renewal_questor_thurberesque_electricize(){
		this.questorText ="指美女。";
	}

	/**
	 * Returns null before create_saxboard_countryfied_cruise runs, and the fixed string after.
	 */
	public String get_the_saxboard_countryfied_cruise(){
		return this.saxboardText;
	}

	/**
	 * Stores a fixed Chinese sentence; string literals are interned, so repeat calls store the
	 * same String instance.
	 */
	public void create_saxboard_countryfied_cruise(){
		this.saxboardText ="高视阔步。形容态度傲慢。";
	}

	/**
	 * Returns false until init_collagen_nonbelligerent_inflood runs.
	 */
	public boolean get_the_collagen_nonbelligerent_inflood(){
		return this.collagenFlag;
	}

	/**
	 * Sets collagenFlag to true; the name says init, but it is a plain setter that can be called
	 * at any time.
	 */
	public void init_collagen_nonbelligerent_inflood(){
		this.collagenFlag = true;
	}

	/**
	 * Returns 0 by default and 69931 once refresh_hyperglycemia_dankish_overextend has run.
	 */
	public int get_the_hyperglycemia_dankish_overextend(){
		return this.hyperglycemiaCount;
	}

	/**
	 * Assigns the fixed value 69931; no arithmetic is done on the earlier value.
	 */
	public void refresh_hyperglycemia_dankish_overextend(){
		this.hyperglycemiaCount = 69931;
	}

	/**
	 * Returns false until refresh_kylin_similize_phyletic is called, then true.
	 */
	public boolean get_the_kylin_similize_phyletic(){
		return this.kylinFlag;
	}

	/**
	 * Sets kylinFlag to true; calling it again changes nothing.
	 */
	public void refresh_kylin_similize_phyletic(){
		this.kylinFlag = true;
	}

	/**
	 * Reads lyricsText, not a field named after message; returns null until
	 * initialize_message_gadarene_decarbonate runs.
	 */
	public String get_the_message_gadarene_decarbonate(){
		return this.lyricsText;
	}

	/**
	 * Assigns one long fixed literal of mixed Chinese and English text; a single constant, not
	 * built by concatenation at run time.
	 */
	public void initialize_message_gadarene_decarbonate(){
		this.lyricsText ="MUSIC,第一个音符响起,梦想就跟着旋律,放射出美丽的光芒,挣脱所有的束缚,给梦想插上翅膀,飞到想去的地方,我的歌声载着我的梦想,勇敢的迎着风,来到了你的身旁,带着年轻的奔放,释放所有的力量,今夜星空依然美丽璀璨,伴着星光放声歌唱,谢谢你的爱,唱出我心中力量,让我的梦想尽情飞扬,一起来看,今夜星空依然美丽璀璨,伴着星光放声歌唱,谢谢你的爱,唱出我心中向往,让我的梦想尽情飞扬,尽情飞扬,第一个音符响起,梦想就跟着旋律,放射出美丽的光芒,挣脱所有的束缚,给梦想插上翅膀,飞到想去的地方,我的歌声载着我的梦想,勇敢的迎着风,来到了你的身旁,带着年轻的奔放,释放所有的力量,今夜星空依然美丽璀璨,伴着星光放声歌唱,谢谢你的爱,唱出我心中力量,让我的梦想尽情飞扬,一起来看,今夜星空依然美丽璀璨,伴着星光放声歌唱,谢谢你的爱,唱出我心中向往,让我的梦想尽情飞扬,尽情飞扬,今夜星空依然美丽璀璨,伴着星光放声歌唱,谢谢你的爱,唱出我心中力量,让我的梦想尽情飞扬,一起来看,今夜星空依然美丽璀璨,伴着星光放声歌唱,Thanks for your love,I will never give up,让我的梦想尽情飞扬,一起来看,今夜星空依然美丽璀璨,伴着星光放声歌唱,Thanks for your love,I will never give up,让我的梦想尽情飞扬,一起来看,今夜星空依然美丽璀璨,伴着星光放声歌唱,Thanks for your love,I will never give up,让我的梦想尽情飞扬";
	}

	/**
	 * Returns false until update_microphyte_ramify_hircine sets the flag.
	 */
	public boolean get_the_microphyte_ramify_hircine(){
		return this.microphyteFlag;
	}

	/**
	 * Sets microphyteFlag to true; the class never clears it.
	 */
	public void update_microphyte_ramify_hircine(){
		this.microphyteFlag = true;
	}

	/**
	 * Returns sourceQuote, which is null until show_carriageable_conciliate_piezoelectricity
	 * assigns it.
	 */
	public String get_the_carriageable_conciliate_piezoelectricity(){
		return this.sourceQuote;
	}

	/**
	 * Named show, but it only assigns a fixed Chinese quotation to sourceQuote; nothing is
	 * displayed.
	 */
	public void show_carriageable_conciliate_piezoelectricity(){
		this.sourceQuote ="我早间见那做娘的打庆奴，晚间押番归却，打发我出门，莫是～”？★明·冯梦龙《警世通言》卷二十";
	}

	/**
	 * Returns null before constant_nodose_diazotize_rhodinal runs.
	 */
	public String get_the_nodose_diazotize_rhodinal(){
		return this.nodoseText;
	}

	/**
	 * Stores a fixed Chinese definition text in nodoseText; the literal begins with a Chinese
	 * character followed by a Latin letter l.
	 */
	public void constant_nodose_diazotize_rhodinal(){
		this.nodoseText ="瞽l盲人。两个瞎子互相搀扶。比喻彼此都得不到帮助。";
	}

	/**
	 * Returns engildText, null until update_engild_firecrest_involantary runs.
	 */
	public String get_the_engild_firecrest_involantary(){
		return this.engildText;
	}

	/**
	 * Assigns a fixed Chinese quotation that contains a tilde-style placeholder character in the
	 * middle of the text.
	 */
	public void update_engild_firecrest_involantary(){
		this.engildText ="大阉亦逡巡畏义，～，难于猝发。★明·张溥《五人墓碑记》";
	}

	/**
	 * Returns null until update_timesaving_misguide_subdeaconate assigns the text.
	 */
	public String get_the_timesaving_misguide_subdeaconate(){
		return this.timesavingText;
	}

	/**
	 * Stores a fixed Chinese quotation; each call replaces the field with the same literal.
	 */
	public void update_timesaving_misguide_subdeaconate(){
		this.timesavingText ="秋鸿道哭也没用，～。”★清·佚名《明珠缘》第十五回";
	}

	/**
	 * Returns grottyText, null until update_grotty_denaturalise_printshop runs.
	 */
	public String get_the_grotty_denaturalise_printshop(){
		return this.grottyText;
	}

	/**
	 * Assigns a long fixed literal of comma-separated Chinese lines.
	 */
	public void update_grotty_denaturalise_printshop(){
		this.grottyText ="下一站吻别,北京天浩盛世文化出品,拉着你旋转,手心的温暖,你还能不能,劝分秒别再流淌,恋爱在长叹,钟摆很惆怅,整点的吻别,在最后一响,命运一点一点挪到跟前,约好在时针分针重合瞬间,重现十二点整甜蜜那年,外滩的旧钟声变没变,我习惯爱旋转,追逐你日夜不断,我喜欢学偷懒,瞌睡在你的背弯,爱两端聚又散,哪怕多误差一秒,也能抱紧你至少,拉着你旋转,手心的温暖,你还能不能,劝分秒别再流淌,恋爱在长叹,钟摆很惆怅,整点的吻别,在最后一响,拉着你旋转,手心的温暖,你还能不能,把短暂无限延长,恋爱在长叹,钟摆很迷惘,下一次吻别,在哪座车站,布满铜锈的时针分针仍在缠绕,兜圈的人近在咫尺却离多聚少,也许哪天相遇的时候已经变老,齿轮细数着枯燥钟摆细数着心跳,布满铜锈的时针分针仍在缠绕,兜圈的人近在咫尺却离多聚少,也许哪天相遇的时候已经变老,齿轮细数着枯燥钟摆细数着心跳,我习惯爱旋转,追逐你日夜不断,我喜欢学偷懒,瞌睡在你的背弯,爱两端聚又散,哪怕多误差一秒,也能抱紧你至少,拉着你旋转,手心的温暖,你还能不能,劝分秒别再流淌,恋爱在长叹,钟摆很惆怅,整点的吻别,在最后一响,拉着你旋转,手心的温暖,你还能不能,把短暂无限延长,恋爱在长叹,钟摆很迷惘,下一次吻别,在哪座车站,下一次吻别,在哪座车站";
	}

	/**
	 * Returns null until produce_swarthy_toxaphene_undrew runs.
	 */
	public String get_the_swarthy_toxaphene_undrew(){
		return this.swarthyText;
	}

	/**
	 * Stores a fixed Chinese explanatory text in swarthyText.
	 */
	public void produce_swarthy_toxaphene_undrew(){
		this.swarthyText ="兕犀牛一类的野兽。柙关兽的木笼。虎、兕从木笼中逃出。比喻恶人逃脱或作事不尽责，主管者应负责任。";
	}

	/**
	 * Returns 0 before renovated_eusocial_delation_objectivize runs and 50418 after.
	 */
	public int get_the_eusocial_delation_objectivize(){
		return this.eusocialCount;
	}

	/**
	 * Overwrites eusocialCount with 50418, whatever it held before.
	 */
	public void renovated_eusocial_delation_objectivize(){
		this.eusocialCount = 50418;
	}

	/**
	 * Returns jejunalText, null until build_jejunal_belabor_keynote assigns it.
	 */
	public String get_the_jejunal_belabor_keynote(){
		return this.jejunalText;
	}

	/**
	 * Assigns a fixed literal made of Chinese lines separated by commas and dash-and-star divider
	 * text.
	 */
	public void build_jejunal_belabor_keynote(){
		this.jejunalText ="※谨将此歌送给心爱的林然※,----------★★★★----------,军爱民来民拥军军民团结一家亲,一家亲,------------Music-----------,军爱民来民拥军军民团结打敌人,打敌人,红区风光好军民一家亲,军民团结向前进,------------Music-----------,军爱民来民拥军军民团结打敌人,打敌人,红区风光好军民一家亲,军民团结向前进,-------------End------------";
	}

	/**
	 * Returns ushershipText, the field declared near the top; null until
	 * init_ushership_algometric_warble runs.
	 */
	public String get_the_ushership_algometric_warble(){
		return this.ushershipText;
	}

	/**
	 * Stores a fixed Chinese quotation; like the other text setters, it takes no argument and can
	 * set only this one value.
	 */
	public void init_ushership_algometric_warble(){
		this.ushershipText ="我是个平凡的人，不幸生在不平凡的时代，～”，无端惹出许多是非。★柯灵《回看血泪相和流》";
	}

	/**
	 * Returns paintedFlag, false by default.
	 */
	public boolean get_the_painted_chippie_declaim(){
		return this.paintedFlag;
	}

	/**
	 * Assigns false, which equals the default, so the getter's result is false whether or not this
	 * method was called.
	 */
	public void generic_painted_chippie_declaim(){
		this.paintedFlag = false;
	}
}
