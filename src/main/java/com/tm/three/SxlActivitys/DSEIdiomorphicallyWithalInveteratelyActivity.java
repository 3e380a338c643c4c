/*
 * Creates a screen that, in onCreate, inflates one layout, logs the hash code of a model object
 * built at construction, and then runs updateDatas, which allocates a long series of View objects
 * in code. Each of those views gets a fixed background color and a click listener that only writes
 * one fixed verbose log line. Beside that path the class keeps sixteen private fields, ten strings
 * and six ints, each paired with a public getter and a public no-argument method that assigns it
 * one literal. The pairs share no state with onCreate, updateDatas or each other, and onCreate
 * calls none of the assigning methods. So the one ordering rule is that a getter returns null or 0
 * until its own assigning method has run on that instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEIdiomorphicallyWithalInveteratelyModel;

public class DSEIdiomorphicallyWithalInveteratelyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one value is shared by every instance and any code with
     * access can reassign it; the literal matches the simple class name, but nothing ties the two
     * together if the class is renamed.
     */
    public static String class_name = "DSEIdiomorphicallyWithalInveteratelyActivity";

    /**
     * Read by get_the_androphile_discard_ecaudate and written only by
     * init_androphile_discard_ecaudate, which assigns one long text literal; with no initializer
     * here it stays null until that method runs, and calling it again just reassigns the same
     * literal.
     */
    private String songLyrics;

    /**
     * Holds 81875 once field_skinny_demerit_entreat runs and 0 before, which is what
     * get_the_skinny_demerit_entreat returns on a fresh instance; nothing saves it, so a new
     * activity instance starts again at 0.
     */
    private int skinnyDemerit;

    /**
     * Paired with renewal_sombre_semiworks_splash, which sets it to a fixed text, and
     * get_the_sombre_semiworks_splash, which returns it; callers must allow for null when the
     * assigning method has not been called.
     */
    private String quote2;

    /**
     * Set by create_rediscount_anticlinal_premed and returned by
     * get_the_rediscount_anticlinal_premed; the text it receives is a constant, so the getter
     * yields either null or that same string.
     */
    private String attribution;

    /**
     * Independent of quote2 despite the similar name: create_antisepticize_sixtyfold_graver fills
     * only this field, and get_the_antisepticize_sixtyfold_graver reads only this one.
     */
    private String quote;

    /**
     * field_sigmoid_nullify_germule writes 69726 here and get_the_sigmoid_nullify_germule reads it
     * back; the int default of 0 is the result on any instance where the writer has not run.
     */
    private int sigmoidNullify;

    /**
     * Filled by produce_revocative_callback_shower with a long literal whose segments are
     * separated by commas; get_the_revocative_callback_shower hands back the whole string as one
     * value without splitting it.
     */
    private String japaneseLyrics;

    /**
     * build_underburn_innumerable_gooseflesh assigns the shortest of the string literals, and
     * get_the_underburn_innumerable_gooseflesh returns it; as with every String field here, the
     * value before assignment is null.
     */
    private String caption;

    /**
     * innovation_contradictious_kyanite_undignify stores 27057 and
     * get_the_contradictious_kyanite_undignify returns the field; the writer takes no argument and
     * the field is private, so it can hold only 0 or 27057.
     */
    private int contradictiousKyanite;

    /**
     * refresh_dozenth_dimity_obsolesce writes a fixed literal and get_the_dozenth_dimity_obsolesce
     * reads it; despite the word refresh, each call assigns the same constant, so the value never
     * changes after the first call.
     */
    private String sourceQuote;

    /**
     * Assigned by config_crore_vacillating_outreach and returned by
     * get_the_crore_vacillating_outreach; the literal contains typographic quotation marks, which
     * Java treats as ordinary characters, so they need no escaping.
     */
    private String note;

    /**
     * config_prurience_inscrutable_overproduce sets this to a fixed text and
     * get_the_prurience_inscrutable_overproduce returns it; it shares a config prefix with the
     * note writer, but the two touch separate fields and can run in either order.
     */
    private String poemLyrics;

    /**
     * build_oleaginous_urography_enfold assigns 52136 and get_the_oleaginous_urography_enfold
     * returns the field, giving 0 on an instance where the build method was not called.
     */
    private int oleaginousUrography;

    /**
     * initialize_postmitotic_palpability_unprison stores 83754, the largest of the six int
     * constants, and get_the_postmitotic_palpability_unprison returns it; every int constant here
     * fits well within int range.
     */
    private int postmitoticPalpability;

    /**
     * build_scapiform_inundate_americanese assigns the longest literal in the class, whose text
     * repeats several runs of phrases verbatim, and get_the_scapiform_inundate_americanese returns
     * it; the repetition is part of the constant, not produced by any loop.
     */
    private String longLyrics;

    /**
     * former_springhalt_gibbose_confound writes 15860 and get_the_springhalt_gibbose_confound
     * reads it; the writer is public with no guard, so any caller may run it at any point in the
     * activity's life.
     */
    private int springhaltGibbose;

    /**
     * Package-private and built once per activity instance during construction, before onCreate
     * runs, so it is already non-null at the log call below; nothing in this class reads or
     * changes it afterwards.
     */
    DSEIdiomorphicallyWithalInveteratelyModel dataModel = new DSEIdiomorphicallyWithalInveteratelyModel();

    /**
     * Runs when the system creates the activity; savedInstanceState goes only to the superclass
     * and nothing here writes to it, so every field above begins at its default on each new
     * instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and window in super.onCreate,
        // and setContentView relies on that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; this is the only place the class assigns
        // its content view.
        setContentView(R.layout.dseidiomorphicallywithalinveterately_layout);
     
        // Logs the model's hashCode at verbose level under the one-letter tag used throughout the
        // class; String.valueOf gives the int's decimal text, and verbose lines may be filtered by
        // device log settings, so a missing line does not prove this step was skipped.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called last, on the main thread, so its allocation work adds directly to the time before
        // the activity draws its first frame.
        updateDatas();
	}
    
     /**
      * Block after block, builds a view with the activity as its Context, sets one background
      * color and attaches one listener; no block reads another's variable, so blocks can be
      * reordered or removed one at a time without affecting the rest. It takes no input, returns
      * nothing, and keeps every view in a local variable.
      */
     void updateDatas(){        View view_1886900055 = new View(this);
		// Android reads this int as ARGB; the literal has six hex digits, so the alpha byte is
		// 0x00 and the channels are red 0x9D, green 0x9B, blue 0x8A, meaning the background is
		// drawn with zero opacity.
		view_1886900055.setBackgroundColor(0x9D9B8A);
		// The anonymous listener is an inner class, so it holds an implicit reference to this
		// activity; setOnClickListener also marks the view clickable if it was not already.
		view_1886900055.setOnClickListener(new View.OnClickListener() {
            // Marks the single method of View.OnClickListener; a mistyped signature would then
            // fail the build instead of quietly adding an unrelated method.
            @Override
            public void onClick(View v) {
			  // Writes a fixed literal on every click; the parameter v is not consulted, and the
			  // binding name inside the text is not backed by any field or variable in this class.
			  Log.v("l","binding.ConsideratelyLaniferousAerobiology20222566View OnClick");
			}
		});        View view_1976217989 = new View(this);
		// Same ARGB rule: 0x796DFA splits into alpha 0x00, red 0x79, green 0x6D, blue 0xFA.
		view_1976217989.setBackgroundColor(0x796DFA);
		view_1976217989.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.ZealouslyWiseEpitasis32424377View OnClick");
			}
		});        View view_1801402937 = new View(this);
		// Each block declares its own local with a distinct numeric suffix, because all blocks
		// share one method scope and Java rejects a second local of the same name there.
		view_1801402937.setBackgroundColor(0x81A4C6);
		view_1801402937.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  // Every listener uses the tag l, so the message text, not the tag, tells one block's
			  // click from another's when reading the log.
			  Log.v("l","binding.BiennialyFledgelessCalumny45696198View OnClick");
			}
		});        View view_1419937190 = new View(this);
		view_1419937190.setBackgroundColor(0xA46A82);
		view_1419937190.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.WheresoeverDivinatoryCalico7826844View OnClick");
			}
		});        View view_1247207572 = new View(this);
		view_1247207572.setBackgroundColor(0x3A6DFB);
		view_1247207572.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.DreamilyJacobeanPhotoperiod84322501View OnClick");
			}
		});        View view_1492174842 = new View(this);
		view_1492174842.setBackgroundColor(0xE027DF);
		view_1492174842.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.RushinglyInflexionalRhodesian72883873View OnClick");
			}
		});        View view_2107138473 = new View(this);
		view_2107138473.setBackgroundColor(0xE3A6D5);
		view_2107138473.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.EvadinglyHumousSirena57085216View OnClick");
			}
		});        View view_1832508891 = new View(this);
		view_1832508891.setBackgroundColor(0x8FFABB);
		view_1832508891.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.SedentarilySectarialOctahedron17996932View OnClick");
			}
		});        View view_2039768155 = new View(this);
		view_2039768155.setBackgroundColor(0xF3ADC3);
		view_2039768155.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.PallidlyEntreprenantCrud42963762View OnClick");
			}
		});        View view_1908526997 = new View(this);
		view_1908526997.setBackgroundColor(0x9B855C);
		view_1908526997.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.LeeringlyRimoseReeve60313844View OnClick");
			}
		});        View view_1516535592 = new View(this);
		// 0xA1395A gives red 0xA1, green 0x39 and blue 0x5A, again under an implied alpha of 0x00.
		view_1516535592.setBackgroundColor(0xA1395A);
		view_1516535592.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.ErstMonauralMoult69755811View OnClick");
			}
		});        View view_1313651755 = new View(this);
		view_1313651755.setBackgroundColor(0x314C9F);
		view_1313651755.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.GlossilyPenumbralBackwoodsman8943644View OnClick");
			}
		});        View view_1737318911 = new View(this);
		view_1737318911.setBackgroundColor(0x2EE1AB);
		view_1737318911.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.MaxPenniformHormone58243900View OnClick");
			}
		});        View view_1524493120 = new View(this);
		view_1524493120.setBackgroundColor(0xDED5C8);
		view_1524493120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.VerdantlyUndigestedQuinquagesima53569604View OnClick");
			}
		});        View view_1832343042 = new View(this);
		view_1832343042.setBackgroundColor(0x2FD9DA);
		view_1832343042.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.FairlyDiazoniumBryant82105769View OnClick");
			}
		});        View view_1893879914 = new View(this);
		view_1893879914.setBackgroundColor(0xB7BE92);
		view_1893879914.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.AmainChestedHector68636406View OnClick");
			}
		});        View view_1360041913 = new View(this);
		view_1360041913.setBackgroundColor(0x537ED2);
		view_1360041913.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.ImpassivelyExotoxicGospeler42703886View OnClick");
			}
		});        View view_1823563917 = new View(this);
		view_1823563917.setBackgroundColor(0x44AF87);
		view_1823563917.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.AlwayPorcelanicFolktale74132236View OnClick");
			}
		});        View view_1669026901 = new View(this);
		view_1669026901.setBackgroundColor(0x39F92D);
		view_1669026901.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.WoefullyZenithalHomesite6709519View OnClick");
			}
		});        View view_1383557339 = new View(this);
		view_1383557339.setBackgroundColor(0x4F4CBA);
		view_1383557339.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.ZenithwardScrewedCondescendent33889814View OnClick");
			}
		});        View view_1593240560 = new View(this);
		view_1593240560.setBackgroundColor(0xFDBC9D);
		view_1593240560.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.RuthfullyOxyphilicSlumland52744500View OnClick");
			}
		});        View view_1080157220 = new View(this);
		view_1080157220.setBackgroundColor(0x87BEE1);
		view_1080157220.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.FaintinglyImpressiveRespecter46094255View OnClick");
			}
		});        View view_932996471 = new View(this);
		view_932996471.setBackgroundColor(0x90894D);
		view_932996471.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.EclecticallySiliciousMist66013774View OnClick");
			}
		});        View view_1032690699 = new View(this);
		view_1032690699.setBackgroundColor(0x92CC3F);
		view_1032690699.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.VolitionallyFreezingElectrorefining82698001View OnClick");
			}
		});        View view_1301905093 = new View(this);
		// In 0xFC7C23 the red channel is 0xFC, near its maximum, yet opacity is still set only by
		// the absent top byte.
		view_1301905093.setBackgroundColor(0xFC7C23);
		view_1301905093.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.RepentantlyIrriguousCliffsman9996479View OnClick");
			}
		});        View view_1027121119 = new View(this);
		view_1027121119.setBackgroundColor(0x9EC4BD);
		view_1027121119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.PressinglyOpenheartedEwery36939788View OnClick");
			}
		});        View view_1204360002 = new View(this);
		view_1204360002.setBackgroundColor(0x54A8B1);
		view_1204360002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.WeatherwiseMythoheroicHexahemeron95648932View OnClick");
			}
		});        View view_1426309429 = new View(this);
		view_1426309429.setBackgroundColor(0xD372AD);
		view_1426309429.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.AstarboardFruitlessGondola97267629View OnClick");
			}
		});        View view_1133819574 = new View(this);
		view_1133819574.setBackgroundColor(0x3BE450);
		view_1133819574.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.WaveringlyMetalloidalAnalgesia30091394View OnClick");
			}
		});        View view_1460566698 = new View(this);
		view_1460566698.setBackgroundColor(0x5C19B5);
		view_1460566698.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.OutwardsMalnourishedKowtow96751107View OnClick");
			}
		});        View view_1374645109 = new View(this);
		view_1374645109.setBackgroundColor(0x8D7597);
		view_1374645109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.TheologicallyFlameresistantAtlatl18025877View OnClick");
			}
		});        View view_1409536335 = new View(this);
		// 0x85141A: alpha 0x00, red 0x85, green 0x14, blue 0x1A; setBackgroundColor replaces
		// whatever background the view had with a color drawable of this value.
		view_1409536335.setBackgroundColor(0x85141A);
		view_1409536335.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.FlightilyNematocysticThoroughness57697850View OnClick");
			}
		});        View view_1176434874 = new View(this);
		view_1176434874.setBackgroundColor(0x223FEC);
		view_1176434874.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.IncorrectlyAcknowiedgedStratus80344337View OnClick");
			}
		});        View view_1834888106 = new View(this);
		view_1834888106.setBackgroundColor(0x8E6A80);
		view_1834888106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.WheretoAdulterantLamona10305165View OnClick");
			}
		});        View view_1211256341 = new View(this);
		view_1211256341.setBackgroundColor(0xABEE25);
		view_1211256341.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.FawninglyOfficinalFerrochromium3667857View OnClick");
			}
		});        View view_1803685430 = new View(this);
		view_1803685430.setBackgroundColor(0xAB4718);
		view_1803685430.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.RefreshinglyObscureOzocerite59862176View OnClick");
			}
		});        View view_2048619237 = new View(this);
		view_2048619237.setBackgroundColor(0xFAA11D);
		view_2048619237.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.ProvisionalityPostliterateRockery40414457View OnClick");
			}
		});        View view_1871236185 = new View(this);
		view_1871236185.setBackgroundColor(0xEC4E90);
		view_1871236185.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.FervidlyAtelectaticLovelace50795509View OnClick");
			}
		});        View view_1445369902 = new View(this);
		view_1445369902.setBackgroundColor(0x23EAF0);
		view_1445369902.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.ContrariwiseAdulterantMethylal73661449View OnClick");
			}
		});        View view_1091513537 = new View(this);
		view_1091513537.setBackgroundColor(0xF9B381);
		view_1091513537.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.HerewithSixpennyFacultyman87047821View OnClick");
			}
		});        View view_1504471384 = new View(this);
		view_1504471384.setBackgroundColor(0x586EB5);
		view_1504471384.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.ShakilyProblematicalSecretion1086123View OnClick");
			}
		});        View view_1361975461 = new View(this);
		view_1361975461.setBackgroundColor(0xABDD74);
		view_1361975461.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.AdownOwingChiasmus41071762View OnClick");
			}
		});        View view_1422146532 = new View(this);
		view_1422146532.setBackgroundColor(0x80D521);
		view_1422146532.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.MoltoSothiacalAustralia82442716View OnClick");
			}
		});        View view_1687788353 = new View(this);
		view_1687788353.setBackgroundColor(0xF2C6FE);
		view_1687788353.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.GenuinelyOriginalBalzac89164640View OnClick");
			}
		});        View view_1937775607 = new View(this);
		// 0x2EE461 splits into red 0x2E, green 0xE4 and blue 0x61, with green dominant.
		view_1937775607.setBackgroundColor(0x2EE461);
		view_1937775607.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.InconscientlyHighbushVerselet37519988View OnClick");
			}
		});        View view_1020428868 = new View(this);
		view_1020428868.setBackgroundColor(0xC4CB13);
		view_1020428868.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.EndlesslyPerfunctoryKevlar81483296View OnClick");
			}
		});        View view_1151769179 = new View(this);
		view_1151769179.setBackgroundColor(0xF9719F);
		view_1151769179.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.HenceforwardProboscideanHydrodesulphurization44149826View OnClick");
			}
		});        View view_1509753471 = new View(this);
		view_1509753471.setBackgroundColor(0xE7D832);
		view_1509753471.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.FiendishlyPraisefulAndromedotoxin22772859View OnClick");
			}
		});        View view_1105735061 = new View(this);
		view_1105735061.setBackgroundColor(0xC1938A);
		view_1105735061.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.PerchancePallidCover23287765View OnClick");
			}
		});        View view_1486013778 = new View(this);
		view_1486013778.setBackgroundColor(0x7DE33E);
		view_1486013778.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.PyramidwiseHistochemicalParthenope81591093View OnClick");
			}
		});        View view_1281350555 = new View(this);
		view_1281350555.setBackgroundColor(0x8D707B);
		view_1281350555.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.SordamenteDyslecticDebrett7275787View OnClick");
			}
		});        View view_1722911378 = new View(this);
		view_1722911378.setBackgroundColor(0x45DA8D);
		view_1722911378.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.EpistemicallyDramaturgicThorntree2914302View OnClick");
			}
		});        View view_2046346067 = new View(this);
		view_2046346067.setBackgroundColor(0x62C04D);
		view_2046346067.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.TardilyMazyWallonian89071324View OnClick");
			}
		});        View view_1545101509 = new View(this);
		view_1545101509.setBackgroundColor(0x6D9D8C);
		view_1545101509.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.ConamoreCaesaropapistChitling40366401View OnClick");
			}
		});        View view_1932606220 = new View(this);
		view_1932606220.setBackgroundColor(0x70AC17);
		view_1932606220.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.SternforemostRemedialRadiotelescope62322040View OnClick");
			}
		});        View view_2099302949 = new View(this);
		view_2099302949.setBackgroundColor(0xAB2B48);
		view_2099302949.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.ZoologicallyParasexualCardboard42811759View OnClick");
			}
		});        View view_1103656758 = new View(this);
		view_1103656758.setBackgroundColor(0x53F6C4);
		view_1103656758.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.ProportionatelyLushDysphoria64567334View OnClick");
			}
		});        View view_446573075 = new View(this);
		// 0xE6FF7B has green at 0xFF, the maximum channel value, while alpha stays 0x00 because
		// only the top byte sets opacity.
		view_446573075.setBackgroundColor(0xE6FF7B);
		view_446573075.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.ThitherwardCatadioptricPharmacognosy6660446View OnClick");
			}
		});        View view_1732360801 = new View(this);
		view_1732360801.setBackgroundColor(0x7D9DE4);
		view_1732360801.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.NeathGawkishColour87092985View OnClick");
			}
		});        View view_1159390563 = new View(this);
		view_1159390563.setBackgroundColor(0xBB3B24);
		view_1159390563.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.GodwardsInscrutableSetae76446880View OnClick");
			}
		});        View view_1662124918 = new View(this);
		view_1662124918.setBackgroundColor(0xD37C62);
		view_1662124918.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.IncompetentlyTransderivationalAdularia17479847View OnClick");
			}
		});        View view_1791748446 = new View(this);
		view_1791748446.setBackgroundColor(0xA4A876);
		view_1791748446.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.FactuallyRulyEndocrinotherapy25382879View OnClick");
			}
		});        View view_1940903533 = new View(this);
		// In 0x15814B the leading 0x15 is the red channel, not an alpha; the byte above those six
		// digits is still zero.
		view_1940903533.setBackgroundColor(0x15814B);
		view_1940903533.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.HellwardFictionalCacoepy43556567View OnClick");
			}
		});        View view_2044940827 = new View(this);
		view_2044940827.setBackgroundColor(0xFA3D9B);
		view_2044940827.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.JointlyPrefixalNausea96491169View OnClick");
			}
		});        View view_1853637257 = new View(this);
		view_1853637257.setBackgroundColor(0x3DFD49);
		view_1853637257.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.ImperfectlyVanadousBoreen64981079View OnClick");
			}
		});        View view_1291282596 = new View(this);
		view_1291282596.setBackgroundColor(0xB7DCB2);
		view_1291282596.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.BravelyVerdianBluefish98108162View OnClick");
			}
		});        View view_1060141323 = new View(this);
		view_1060141323.setBackgroundColor(0x692DFB);
		view_1060141323.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.ScrupulouslyTripartAnemograph58153450View OnClick");
			}
		});        View view_1921776445 = new View(this);
		view_1921776445.setBackgroundColor(0x1DC65D);
		view_1921776445.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.MarkedlyEuropocentricMegagaea28597561View OnClick");
			}
		});        View view_1849627989 = new View(this);
		view_1849627989.setBackgroundColor(0xCC68B0);
		view_1849627989.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.PerplexedlySemiquantitativeSacrosanctity68344857View OnClick");
			}
		});        View view_1179041862 = new View(this);
		view_1179041862.setBackgroundColor(0x846A40);
		view_1179041862.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.SpiritedlyUltramodernSupplicat36516832View OnClick");
			}
		});        View view_1336779008 = new View(this);
		view_1336779008.setBackgroundColor(0xA54850);
		// setOnClickListener replaces any earlier listener on the same view; each view here gets
		// exactly one, so none is overwritten.
		view_1336779008.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.TopicallyInvolvedVexil76694249View OnClick");
			}
		});        View view_1015439577 = new View(this);
		view_1015439577.setBackgroundColor(0xA030F6);
		view_1015439577.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.AudiometricallyOptoacousticGrisgris37122350View OnClick");
			}
		});        View view_1487182950 = new View(this);
		view_1487182950.setBackgroundColor(0x545E40);
		view_1487182950.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.AnnuallyBlitheringLeaper92270072View OnClick");
			}
		});        View view_1880023324 = new View(this);
		view_1880023324.setBackgroundColor(0x7BA2D4);
		view_1880023324.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.FlakilyAdulterantPothunter70674778View OnClick");
			}
		});        View view_1259283391 = new View(this);
		view_1259283391.setBackgroundColor(0xA44664);
		view_1259283391.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.InterestinglyFortitudinousRhizosphere94372448View OnClick");
			}
		});        View view_1057931517 = new View(this);
		view_1057931517.setBackgroundColor(0x199C5D);
		view_1057931517.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.CorrectlyIdahoanZoril83544654View OnClick");
			}
		});        View view_1748037748 = new View(this);
		view_1748037748.setBackgroundColor(0xB6AEBE);
		view_1748037748.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.EtcLearySchnitzel47555675View OnClick");
			}
		});        View view_1027284911 = new View(this);
		view_1027284911.setBackgroundColor(0xAAAF2A);
		view_1027284911.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.RingwiseSteamyEcumenopolis94131325View OnClick");
			}
		});        View view_1067765838 = new View(this);
		view_1067765838.setBackgroundColor(0xA2477B);
		view_1067765838.setOnClickListener(new View.OnClickListener() {
            // onClick runs on the main thread when a click is dispatched, and a verbose log call
            // is brief, so these handlers do nothing that could hold up input handling.
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.BrilliantlyBiconicalWolfgang64805427View OnClick");
			}
		});        View view_1813436427 = new View(this);
		view_1813436427.setBackgroundColor(0xB79E2F);
		view_1813436427.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.RaspinglyMirthfulMoldavite23283135View OnClick");
			}
		});        View view_1975631698 = new View(this);
		view_1975631698.setBackgroundColor(0x11FA9A);
		view_1975631698.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.PracticablyPandemoniacBurdock76550460View OnClick");
			}
		});        View view_1815680440 = new View(this);
		view_1815680440.setBackgroundColor(0x337B15);
		view_1815680440.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.ApproximatelyVerecundAlacrity28284999View OnClick");
			}
		});        View view_1416583108 = new View(this);
		view_1416583108.setBackgroundColor(0x3AEE41);
		view_1416583108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.ActuallyMagistralScorodite98092204View OnClick");
			}
		});        View view_1818937031 = new View(this);
		// 0x5D148C: red 0x5D, green 0x14, blue 0x8C, alpha 0x00, following the same six-digit
		// pattern as every color in this method.
		view_1818937031.setBackgroundColor(0x5D148C);
		view_1818937031.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.BeckoninglyNucleolarUnderstructure87228140View OnClick");
			}
		});        View view_1017846185 = new View(this);
		view_1017846185.setBackgroundColor(0x85FDC8);
		view_1017846185.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.StraightwaySwordproofReeding44622130View OnClick");
			}
		});        View view_1262119454 = new View(this);
		view_1262119454.setBackgroundColor(0xEFF04C);
		view_1262119454.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.PricewiseMawgerHassel60718105View OnClick");
			}
		});        View view_1632735353 = new View(this);
		view_1632735353.setBackgroundColor(0x9B91BB);
		view_1632735353.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.DulyFelspathicAdenectomy37830795View OnClick");
			}
		});        View view_1172918432 = new View(this);
		view_1172918432.setBackgroundColor(0xEC7262);
		view_1172918432.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.ActuallyKitchensinkConditionality48764656View OnClick");
			}
		});        View view_1863431570 = new View(this);
		view_1863431570.setBackgroundColor(0x22724E);
		view_1863431570.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.AvowablyAfflatedIndigo43051869View OnClick");
			}
		});        View view_1280099559 = new View(this);
		view_1280099559.setBackgroundColor(0x29CC1C);
		view_1280099559.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.DeferentiallyHumpedKaiserin74303048View OnClick");
			}
		});        View view_1493690168 = new View(this);
		view_1493690168.setBackgroundColor(0x7C3453);
		view_1493690168.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  Log.v("l","binding.BerserklyEvacuantPrau82540257View OnClick");
			}
		});        View view_1114059584 = new View(this);
		// 0xFF906A is where a leading FF might be mistaken for full opacity, but with six digits
		// that FF is the red channel; alpha is the implied 0x00 above it.
		view_1114059584.setBackgroundColor(0xFF906A);
		view_1114059584.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			  // Last listener in the method; after this block updateDatas returns, and the
			  // accessor pairs that follow on the same source line are separate from it and are
			  // called by neither onCreate nor updateDatas.
			  Log.v("l","binding.FeelinglyPayingMagnetometer64303537View OnClick");
			}
		});    }public String get_the_androphile_discard_ecaudate(){return songLyrics;}public void init_androphile_discard_ecaudate(){   songLyrics = "别离在眼前 一声再见 第时又见面,好歌那会完 知音爱戴说Encore,热泪盈盈如珠串 摇头自觉真的很眼浅,愿留住片时 不讲再见 若情仪永在,他朝再结缘 依依再唱这一曲,热情何其温暖 惟求共你歌声中再见,共聚时光片刻也怀念,日后但愿重见替你献上劲歌,暂别惟说一声再见 别离在眼前,一声再见 第时又见面,好歌那会完 依依再唱这一曲,热情何其温暖 惟求共你歌声中再见";}public int get_the_skinny_demerit_entreat(){return skinnyDemerit;}public void field_skinny_demerit_entreat(){   skinnyDemerit = 81875;}public String get_the_sombre_semiworks_splash(){return quote2;}public void renewal_sombre_semiworks_splash(){   quote2 = "但凡有可以消遣处，不是十天，就是半月，～。★清·石玉昆《三侠五义》第八十九回";}public String get_the_rediscount_anticlinal_premed(){return attribution;}public void create_rediscount_anticlinal_premed(){                attribution = "宋湜懿文多识，名动人主，至与李沆同命。虽去沆远甚，然～，士类归之，亦可尚也。★《宋史·陈彭年传论》";}public String get_the_antisepticize_sixtyfold_graver(){return quote;}public void create_antisepticize_sixtyfold_graver(){                quote = "见古人之有～者，心则慕之。★唐·林蕴《上宰相元衡弘靖书》";}public int get_the_sigmoid_nullify_germule(){return sigmoidNullify;}public void field_sigmoid_nullify_germule(){   sigmoidNullify = 69726;}public String get_the_revocative_callback_shower(){return japaneseLyrics;}public void produce_revocative_callback_shower(){   japaneseLyrics = "君がいないと 何も,できないわけじゃないと,ヤカンを火にかけたけど,红茶のありかがわからない,ほら朝食も作れたもんね,だけどあまりおいしくない,君が作ったのなら文句も,思いきり言えたのに,一绪にいるときはきゅう,くつに思えるけど,やっと自由を手に入れた,ぼくはもっと淋しくなった,さよならと言った君の,気持ちはわからないけど,いつもよりながめがいい,左に少し とまどってるよ,もし君に一つだけ,强がりを言えるのなら,もう恋なんてしないなんて,言わないよ绝対,２本并んだ歯ブラシも,一本舍ててしまおう,君の趣味で买った服も,もったいないけど舍ててしまおう,男らしく いさぎよくと,ごみ箱かかえる仆は,他のだれから见ても一番,センチメンタルだろう,こんなにいっぱいの,君のぬけがら集めて,ムダなものに囲まれて,暮らすのも幸せと知った,君あての邮便が,ポストに届いてるうちは,かたすみで迷っている,背中を思って 心配だけど,２人で出せなかった答えは,今度出会える君の知らない谁かと,见つけてみせるから,本当に 本当に,君が大好きだったから,もう恋なんてしないなんて,言わないよ绝対";}public String get_the_underburn_innumerable_gooseflesh(){return caption;}public void build_underburn_innumerable_gooseflesh(){   caption = "比喻极微小的东西。";}public int get_the_contradictious_kyanite_undignify(){return contradictiousKyanite;}public void innovation_contradictious_kyanite_undignify(){   contradictiousKyanite = 27057;}public String get_the_dozenth_dimity_obsolesce(){return sourceQuote;}public void refresh_dozenth_dimity_obsolesce(){   sourceQuote = "那八戒闻得这般富贵，这般美色，他却～；坐在那椅子上，一似针戳屁股左扭右扭的，忍耐不住。★明·吴承恩《西游记》第二十三回";}public String get_the_crore_vacillating_outreach(){return note;}public void config_crore_vacillating_outreach(){   note = "指精美的手工刺绣。泛指古代女红。亦作描鸾刺凤”、描龙刺凤”。";}public String get_the_prurience_inscrutable_overproduce(){return poemLyrics;}public void config_prurience_inscrutable_overproduce(){   poemLyrics = "我走在没你的路上,缺少你的背弯,时间选择了 我们最初的想象,为了不去伤害某个它,继续用一个人,从前的步伐 坚强的伪装,我不明白 （为何）真实的爱 没办法去坦白,因为体谅 或者是关怀 一辈子也不能说开,像瞬间消失的烟火,画面只停格几秒钟,有一点痛 因为我们都懂,是那一整片的星空,秘密它会陪着我,时间继续走 忘记不会忘记的感动";}public int get_the_oleaginous_urography_enfold(){return oleaginousUrography;}public void build_oleaginous_urography_enfold(){   oleaginousUrography = 52136;}public int get_the_postmitotic_palpability_unprison(){return postmitoticPalpability;}public void initialize_postmitotic_palpability_unprison(){   postmitoticPalpability = 83754;}public String get_the_scapiform_inundate_americanese(){return longLyrics;}public void build_scapiform_inundate_americanese(){   longLyrics = "小时候 命运注定不能胡思乱想,束缚得我像一只驯服的羔羊,老实地走在迷茫的人生路上,读书时 要创造人类的幸福,全靠我们自己,雄浑的国际歌把那大地摇晃,躁动的心托起一线希望,长大后 带着青春热血去追求心中的梦想,可征途处处是艰难险阻,理想的道路曲折又漫长,可是不管怎样,前面有夸父逐日的榜样,心中有贝多芬命运交响曲的激荡,纵然是刀山火海 浴血的疆场,也要把生命之歌唱响,让美妙的旋律凌空翱翔,在天地间荡气回肠,小时候 命运注定不能胡思乱想,束缚得我像一只驯服的羔羊,老实地走在迷茫的人生路上,长大后 带着青春热血去追求心中的梦想,可征途处处是艰难险阻,理想的道路曲折又漫长,可是不管怎样,前面有夸父逐日的榜样,心中有贝多芬命运交响曲的激荡,纵然是刀山火海 浴血的疆场,也要把生命之歌唱响,让美妙的旋律凌空翱翔,在天地间荡气回肠,可是不管怎样,前面有夸父逐日的榜样,心中有贝多芬命运交响曲的激荡,纵然是刀山火海 浴血的疆场,也要把生命之歌唱响,让美妙的旋律凌空翱翔,在天地间荡气回肠,让美妙的旋律凌空翱翔,在天地间荡气回肠";}public int get_the_springhalt_gibbose_confound(){return springhaltGibbose;}public void former_springhalt_gibbose_confound(){   springhaltGibbose = 15860;}
}
