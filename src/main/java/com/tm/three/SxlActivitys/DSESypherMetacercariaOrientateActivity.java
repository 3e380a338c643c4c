/*
 * Creates a screen that inflates one layout, logs the hash code of a model object and then calls
 * updateDatas. updateDatas builds a long run of plain View objects, gives each a fixed background
 * color and attaches a click listener that writes a verbose log line. The rest of the class is a
 * set of independent getter and setter pairs over private fields. Each setter stores one fixed
 * value (text, true, false or a number), and its getter returns that field. Neither onCreate nor
 * updateDatas calls these pairs, so each getter returns the field's default (null, false or 0)
 * until its matching setter has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESypherMetacercariaOrientateModel;

/**
 * Runs as an AppCompat activity, so the framework creates the instance and drives onCreate. Field
 * initializers such as dataModel run at construction, before onCreate is called.
 */
public class DSESypherMetacercariaOrientateActivity extends AppCompatActivity
{
    /**
     * Starts false. Only rebuild_pumpable_denture_fluoridate writes it, and it writes true, so
     * once set it stays true for the life of the instance; get_the_pumpable_denture_fluoridate
     * reads it.
     */
    private boolean isActive;
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. It holds a literal, so renaming the class does not update it.
     */
    public static String class_name = "DSESypherMetacercariaOrientateActivity";

    /**
     * Null until generic_incombustibility_uprouse_immoral stores its fixed text.
     * get_the_incombustibility_uprouse_immoral returns whatever is stored at the moment of the
     * call, including null.
     */
    private String quoteText;

    /**
     * Written only by innovation_abalienate_pairage_amnionic and read only by
     * get_the_abalienate_pairage_amnionic. Null before that setter runs.
     */
    private String lyricsPartOne;

    /**
     * Written only by build_fullback_adjudge_wired and returned by get_the_fullback_adjudge_wired.
     * Null before that setter runs.
     */
    private String lyricsPartTwo;

    /**
     * Filled by create_transition_litoral_develop and read by get_the_transition_litoral_develop.
     * Null until the setter has run once.
     */
    private String lyricsJapanese;

    /**
     * The text that rebuild_sphenoid_angiopathy_redye stores here mixes Chinese and English lines,
     * whatever the name suggests. get_the_sphenoid_angiopathy_redye returns it.
     */
    private String lyricsEnglish;

    /**
     * Set by rebuild_muscovitic_blur_mahometan to one short fixed sentence and read by
     * get_the_muscovitic_blur_mahometan.
     */
    private String idiomText;

    /**
     * Set by constant_aten_blamable_disimprison and read by get_the_aten_blamable_disimprison.
     * Null before the setter runs.
     */
    private String donationText;

    /**
     * Set by deal_drawnwork_suggest_alphahelical and read by
     * get_the_drawnwork_suggest_alphahelical.
     */
    private String proverbText;

    /**
     * The string stored here by config_armlet_supererogatory_recondense starts with credit entries
     * and then runs on into full lyric lines, all in one comma-separated value.
     */
    private String songCredits;

    /**
     * Only refresh_inamorata_enterococcal_wreak writes this field, and it writes false, which is
     * also the default. Nothing in this class sets it to true, so
     * get_the_inamorata_enterococcal_wreak returns false on every path shown here.
     */
    private boolean isDirty;

    /**
     * Changes in one direction only: false by default, then true after
     * update_alms_divisive_electrodeposit. No method resets it.
     */
    private boolean isReady;

    /**
     * Holds 0 until initialize_reinscribe_carpal_beerburst stores 82496. Repeated calls store the
     * same number, so calling that method more than once has no further effect.
     */
    private int requestCode;



    /**
     * Created once per activity instance at construction, so it already exists when onCreate runs.
     * A recreated activity, for example after a configuration change, gets a fresh model. The
     * field is package-private, so classes in the same package can read or replace it.
     */
    DSESypherMetacercariaOrientateModel dataModel = new DSESypherMetacercariaOrientateModel();

    /**
     * The framework calls this once per instance. savedInstanceState is only passed up to super.
     * Nothing here restores or saves the text and flag fields, so they start at their defaults
     * again whenever the activity is recreated.
     */
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first. AppCompat sets up its delegate here, and Android throws once onCreate
        // returns if the super call was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content. The views built later
        // in updateDatas are new objects, not views looked up from this layout.
        setContentView(R.layout.dsesyphermetacercariaorientate_layout);
        // Logs at verbose level under the tag "l". The printed number is whatever hashCode the
        // model class produces, so it can differ between activity instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called after the content view is set, although updateDatas never reads the layout. It
        // only allocates detached View objects and listeners.
        updateDatas();
    }

    // Builds colored views with logging click listeners; none of them is added to the layout.
    void updateDatas()
    {

        // Every block below follows the same pattern: a new View tied to this activity as its
        // Context, a background color from a hex int literal, then an anonymous click listener.
        // The View lives only in a local variable, so once updateDatas returns it and its listener
        // are unreachable and can be garbage collected.
        android.view.View  AffettuosoXenogeneticDiapason77785885View=new android.view.View(this);
        // setBackgroundColor reads the int as ARGB. Here the low three bytes give red 0x28 (40),
        // green 0x79 (121) and blue 0x25 (37), and the top byte is the alpha channel.
        AffettuosoXenogeneticDiapason77785885View.setBackgroundColor(0x287925);

// The anonymous listener class keeps an implicit reference to the enclosing activity. While a View
// that holds it is reachable, the activity is reachable too.
AffettuosoXenogeneticDiapason77785885View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                // The handler only logs a fixed literal. It ignores the view argument and changes
                // no state, so repeated clicks write identical log lines.
                Log.v("l", "binding.AffettuosoXenogeneticDiapason77785885View OnClick");
                
            }
        });

        // Blocks share no variables and each uses its own local name. Any block can therefore be
        // removed or moved without affecting the others.
        android.view.View  PlainlyNivalRoton76899412View=new android.view.View(this);
        // Worked split of this literal: red 0x3E (62), green 0x71 (113), blue 0x7F (127).
        PlainlyNivalRoton76899412View.setBackgroundColor(0x3E717F);

PlainlyNivalRoton76899412View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                // Each message is "binding." followed by the local variable's name. Searching the
                // log for a variable name therefore leads straight to its handler.
                Log.v("l", "binding.PlainlyNivalRoton76899412View OnClick");
                
            }
        });

        // All these locals share one method scope. A new block that reuses an existing name would
        // fail to compile, so copies of the pattern need a fresh name.
        android.view.View  InexplainablyUndampedSignifiant7276213View=new android.view.View(this);
        InexplainablyUndampedSignifiant7276213View.setBackgroundColor(0x86605F);

InexplainablyUndampedSignifiant7276213View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.InexplainablyUndampedSignifiant7276213View OnClick");
                
            }
        });

        // Creating a View with a Context allocates the object but does not measure, lay it out or
        // draw it. Those steps happen only for views inside a window's hierarchy.
        android.view.View  ChubbilySemiretiredBergamasca83080013View=new android.view.View(this);
        // Worked split: red 0x98 (152), green 0x28 (40), blue 0xF2 (242).
        ChubbilySemiretiredBergamasca83080013View.setBackgroundColor(0x9828F2);

ChubbilySemiretiredBergamasca83080013View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.ChubbilySemiretiredBergamasca83080013View OnClick");
                
            }
        });

        // The listener runs only when something dispatches a click to this view, such as a touch
        // or performClick. The reference never leaves this method, so no code outside it can
        // trigger the handler.
        android.view.View  LudicrouslyVitellineProtozoan26072803View=new android.view.View(this);
        LudicrouslyVitellineProtozoan26072803View.setBackgroundColor(0x844EA3);

LudicrouslyVitellineProtozoan26072803View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.LudicrouslyVitellineProtozoan26072803View OnClick");
                
            }
        });

        // Blocks run strictly top to bottom on the thread that calls updateDatas, the main thread
        // when reached from onCreate. The order only changes the order of allocation, not any
        // result.
        android.view.View  ChemicallySeniorIlliberality31600619View=new android.view.View(this);
        ChemicallySeniorIlliberality31600619View.setBackgroundColor(0x3C1862);

ChemicallySeniorIlliberality31600619View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.ChemicallySeniorIlliberality31600619View OnClick");
                
            }
        });

        // This block allocates one View and one listener instance, like every other block. Across
        // the 61 blocks, each onCreate call therefore creates 61 views and 61 listeners.
        android.view.View  PenallyKeratogenousPeepul62787678View=new android.view.View(this);
        // Worked split: red 0xB7 (183), green 0x84 (132), blue 0xC9 (201).
        PenallyKeratogenousPeepul62787678View.setBackgroundColor(0xB784C9);

PenallyKeratogenousPeepul62787678View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.PenallyKeratogenousPeepul62787678View OnClick");
                
            }
        });

        // Each listener is a separate anonymous class instance with no fields of its own. Only the
        // implicit outer reference ties it to the activity.
        android.view.View  TrippinglyScrawnyZing36831405View=new android.view.View(this);
        TrippinglyScrawnyZing36831405View.setBackgroundColor(0x50955E);

TrippinglyScrawnyZing36831405View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.TrippinglyScrawnyZing36831405View OnClick");
                
            }
        });

        // Changing a color literal only affects that one View object. No other code reads these
        // colors back.
        android.view.View  HereinbeforeSynchronalAnarthria74095960View=new android.view.View(this);
        HereinbeforeSynchronalAnarthria74095960View.setBackgroundColor(0x35F412);

HereinbeforeSynchronalAnarthria74095960View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.HereinbeforeSynchronalAnarthria74095960View OnClick");
                
            }
        });

        // The log call passes a constant message with no formatting, so building the message costs
        // nothing when a click arrives.
        android.view.View  SpeciouslySequestrableLaconicum88349948View=new android.view.View(this);
        SpeciouslySequestrableLaconicum88349948View.setBackgroundColor(0x523DDA);

SpeciouslySequestrableLaconicum88349948View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.SpeciouslySequestrableLaconicum88349948View OnClick");
                
            }
        });

        android.view.View  TransitivelyIrrepressibleDiscrepancy53891986View=new android.view.View(this);
        TransitivelyIrrepressibleDiscrepancy53891986View.setBackgroundColor(0xD6A2E4);

TransitivelyIrrepressibleDiscrepancy53891986View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.TransitivelyIrrepressibleDiscrepancy53891986View OnClick");
                
            }
        });

        android.view.View  IndeterminablyLaceratedHalliard94615209View=new android.view.View(this);
        IndeterminablyLaceratedHalliard94615209View.setBackgroundColor(0xE9E570);

IndeterminablyLaceratedHalliard94615209View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.IndeterminablyLaceratedHalliard94615209View OnClick");
                
            }
        });

        // Because the Context passed in is the activity, each View keeps a reference to it. That
        // keeps the activity alive for as long as the View itself is reachable.
        android.view.View  CannilyZenithalFrequentation19565494View=new android.view.View(this);
        CannilyZenithalFrequentation19565494View.setBackgroundColor(0x961425);

CannilyZenithalFrequentation19565494View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.CannilyZenithalFrequentation19565494View OnClick");
                
            }
        });

        android.view.View  GravelyLaryngicTroopie25539030View=new android.view.View(this);
        GravelyLaryngicTroopie25539030View.setBackgroundColor(0xB66AFB);

GravelyLaryngicTroopie25539030View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.GravelyLaryngicTroopie25539030View OnClick");
                
            }
        });

        android.view.View  SleeklyAttractilePherentasin45998383View=new android.view.View(this);
        SleeklyAttractilePherentasin45998383View.setBackgroundColor(0x19A77D);

SleeklyAttractilePherentasin45998383View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.SleeklyAttractilePherentasin45998383View OnClick");
                
            }
        });

        android.view.View  ExcusinglyInappreciativeHardboot78105823View=new android.view.View(this);
        ExcusinglyInappreciativeHardboot78105823View.setBackgroundColor(0xC85919);

ExcusinglyInappreciativeHardboot78105823View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.ExcusinglyInappreciativeHardboot78105823View OnClick");
                
            }
        });

        // To remove the whole pattern, a maintainer can delete complete blocks (declaration,
        // color, listener) together. Removing only the declaration leaves the following lines
        // referring to an unknown name.
        android.view.View  MoodilyHoloblasticAtaxia67372972View=new android.view.View(this);
        MoodilyHoloblasticAtaxia67372972View.setBackgroundColor(0xE8C621);

MoodilyHoloblasticAtaxia67372972View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.MoodilyHoloblasticAtaxia67372972View OnClick");
                
            }
        });

        android.view.View  EfficientlyRevocableKantele5239141View=new android.view.View(this);
        EfficientlyRevocableKantele5239141View.setBackgroundColor(0xACFD77);

EfficientlyRevocableKantele5239141View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.EfficientlyRevocableKantele5239141View OnClick");
                
            }
        });

        android.view.View  ExplanatorilyBusiestMarabunta89663946View=new android.view.View(this);
        ExplanatorilyBusiestMarabunta89663946View.setBackgroundColor(0x3DF8DF);

ExplanatorilyBusiestMarabunta89663946View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.ExplanatorilyBusiestMarabunta89663946View OnClick");
                
            }
        });

        android.view.View  ExperimentallyMinimumNoncombatant57286841View=new android.view.View(this);
        ExperimentallyMinimumNoncombatant57286841View.setBackgroundColor(0xDC56C9);

ExperimentallyMinimumNoncombatant57286841View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.ExperimentallyMinimumNoncombatant57286841View OnClick");
                
            }
        });

        android.view.View  SternwardsAnemochorousTeleshopping28158789View=new android.view.View(this);
        SternwardsAnemochorousTeleshopping28158789View.setBackgroundColor(0x50A161);

SternwardsAnemochorousTeleshopping28158789View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.SternwardsAnemochorousTeleshopping28158789View OnClick");
                
            }
        });

        // updateDatas runs again each time onCreate runs, so every recreation of the activity
        // repeats all of these allocations.
        android.view.View  CephaladPsychomotorMamba9779632View=new android.view.View(this);
        CephaladPsychomotorMamba9779632View.setBackgroundColor(0x6C68E2);

CephaladPsychomotorMamba9779632View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.CephaladPsychomotorMamba9779632View OnClick");
                
            }
        });

        android.view.View  SundaysUnmetRapturousness32532396View=new android.view.View(this);
        SundaysUnmetRapturousness32532396View.setBackgroundColor(0xA060D0);

SundaysUnmetRapturousness32532396View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.SundaysUnmetRapturousness32532396View OnClick");
                
            }
        });

        android.view.View  RallyinglyComstockianNeb73748469View=new android.view.View(this);
        RallyinglyComstockianNeb73748469View.setBackgroundColor(0xE2DA29);

RallyinglyComstockianNeb73748469View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.RallyinglyComstockianNeb73748469View OnClick");
                
            }
        });

        android.view.View  TimelesslyGalliambicCorrodibility96021209View=new android.view.View(this);
        TimelesslyGalliambicCorrodibility96021209View.setBackgroundColor(0x96EAF7);

TimelesslyGalliambicCorrodibility96021209View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.TimelesslyGalliambicCorrodibility96021209View OnClick");
                
            }
        });

        android.view.View  FroliclyPenitentialFur53480945View=new android.view.View(this);
        FroliclyPenitentialFur53480945View.setBackgroundColor(0xB81328);

FroliclyPenitentialFur53480945View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.FroliclyPenitentialFur53480945View OnClick");
                
            }
        });

        // setOnClickListener on a View also marks the view as clickable. That flag lives only on
        // this detached object.
        android.view.View  FacilelyVariorumFoxtail68719142View=new android.view.View(this);
        FacilelyVariorumFoxtail68719142View.setBackgroundColor(0xF48058);

FacilelyVariorumFoxtail68719142View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.FacilelyVariorumFoxtail68719142View OnClick");
                
            }
        });

        android.view.View  StrikinglyAdnominalJoab85197619View=new android.view.View(this);
        StrikinglyAdnominalJoab85197619View.setBackgroundColor(0xE2B1AF);

StrikinglyAdnominalJoab85197619View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.StrikinglyAdnominalJoab85197619View OnClick");
                
            }
        });

        android.view.View  EvenlyTorturousCanadienne17511532View=new android.view.View(this);
        EvenlyTorturousCanadienne17511532View.setBackgroundColor(0x924EDE);

EvenlyTorturousCanadienne17511532View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.EvenlyTorturousCanadienne17511532View OnClick");
                
            }
        });

        android.view.View  AsymptomaticallyEvilBroch23453014View=new android.view.View(this);
        AsymptomaticallyEvilBroch23453014View.setBackgroundColor(0xF828B6);

AsymptomaticallyEvilBroch23453014View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.AsymptomaticallyEvilBroch23453014View OnClick");
                
            }
        });

        android.view.View  TheologicallyUmbellateSystematiser66558261View=new android.view.View(this);
        TheologicallyUmbellateSystematiser66558261View.setBackgroundColor(0xA56E4C);

TheologicallyUmbellateSystematiser66558261View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.TheologicallyUmbellateSystematiser66558261View OnClick");
                
            }
        });

        // Each handler body ends after the single log call. Adding behavior here would run only if
        // the view were reachable and clicked.
        android.view.View  UnworthilyInterclassEpibiosis64173928View=new android.view.View(this);
        UnworthilyInterclassEpibiosis64173928View.setBackgroundColor(0xEDEC1A);

UnworthilyInterclassEpibiosis64173928View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.UnworthilyInterclassEpibiosis64173928View OnClick");
                
            }
        });

        android.view.View  FoolishlyNeotropicalIsodiaphere68814740View=new android.view.View(this);
        FoolishlyNeotropicalIsodiaphere68814740View.setBackgroundColor(0x2F99FB);

FoolishlyNeotropicalIsodiaphere68814740View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.FoolishlyNeotropicalIsodiaphere68814740View OnClick");
                
            }
        });

        android.view.View  SweetlySpoliativeYoungling5802137View=new android.view.View(this);
        SweetlySpoliativeYoungling5802137View.setBackgroundColor(0xCE316A);

SweetlySpoliativeYoungling5802137View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.SweetlySpoliativeYoungling5802137View OnClick");
                
            }
        });

        android.view.View  IntimatelyOverpassedAspirin91163151View=new android.view.View(this);
        IntimatelyOverpassedAspirin91163151View.setBackgroundColor(0x1F3975);

IntimatelyOverpassedAspirin91163151View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.IntimatelyOverpassedAspirin91163151View OnClick");
                
            }
        });

        android.view.View  FondlySiphunculatedHeckelphone39928510View=new android.view.View(this);
        FondlySiphunculatedHeckelphone39928510View.setBackgroundColor(0xCDFF5B);

FondlySiphunculatedHeckelphone39928510View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.FondlySiphunculatedHeckelphone39928510View OnClick");
                
            }
        });

        // This local's name is the longest in the method. Its log message is built from the same
        // name, so renaming one without the other makes log searches miss it.
        android.view.View  UngracefullyEmasculativeIndecipherability44130783View=new android.view.View(this);
        UngracefullyEmasculativeIndecipherability44130783View.setBackgroundColor(0x7AF496);

UngracefullyEmasculativeIndecipherability44130783View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.UngracefullyEmasculativeIndecipherability44130783View OnClick");
                
            }
        });

        android.view.View  LooselyInattentiveWaybill72543830View=new android.view.View(this);
        LooselyInattentiveWaybill72543830View.setBackgroundColor(0xFD4C16);

LooselyInattentiveWaybill72543830View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.LooselyInattentiveWaybill72543830View OnClick");
                
            }
        });

        android.view.View  SostenutoRevoluteFacetiosity50222742View=new android.view.View(this);
        SostenutoRevoluteFacetiosity50222742View.setBackgroundColor(0x584358);

SostenutoRevoluteFacetiosity50222742View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.SostenutoRevoluteFacetiosity50222742View OnClick");
                
            }
        });

        android.view.View  ProgressivelyProductiveRepossession75915314View=new android.view.View(this);
        ProgressivelyProductiveRepossession75915314View.setBackgroundColor(0xBD35F9);

ProgressivelyProductiveRepossession75915314View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.ProgressivelyProductiveRepossession75915314View OnClick");
                
            }
        });

        android.view.View  EllipticallyPassiveDropcloth83529515View=new android.view.View(this);
        EllipticallyPassiveDropcloth83529515View.setBackgroundColor(0xEEE828);

EllipticallyPassiveDropcloth83529515View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.EllipticallyPassiveDropcloth83529515View OnClick");
                
            }
        });

        // The hex literals are all six digits with no alpha digits written out. The int value
        // therefore equals the RGB value as written, for example 0x811CCE for this block.
        android.view.View  DiscriminatorilyTrackableSmaltite45195071View=new android.view.View(this);
        DiscriminatorilyTrackableSmaltite45195071View.setBackgroundColor(0x811CCE);

DiscriminatorilyTrackableSmaltite45195071View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.DiscriminatorilyTrackableSmaltite45195071View OnClick");
                
            }
        });

        android.view.View  PreviouslySimiousPioneer93887782View=new android.view.View(this);
        PreviouslySimiousPioneer93887782View.setBackgroundColor(0xC96FA5);

PreviouslySimiousPioneer93887782View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.PreviouslySimiousPioneer93887782View OnClick");
                
            }
        });

        android.view.View  PuerilelyOctalSheller5630835View=new android.view.View(this);
        PuerilelyOctalSheller5630835View.setBackgroundColor(0x39618A);

PuerilelyOctalSheller5630835View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.PuerilelyOctalSheller5630835View OnClick");
                
            }
        });

        android.view.View  PresumedlyRoadworthyBaseboard83744367View=new android.view.View(this);
        PresumedlyRoadworthyBaseboard83744367View.setBackgroundColor(0xF06B65);

PresumedlyRoadworthyBaseboard83744367View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.PresumedlyRoadworthyBaseboard83744367View OnClick");
                
            }
        });

        android.view.View  SeamanlyPygmeanPersiflage45259718View=new android.view.View(this);
        SeamanlyPygmeanPersiflage45259718View.setBackgroundColor(0xFA5A99);

SeamanlyPygmeanPersiflage45259718View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.SeamanlyPygmeanPersiflage45259718View OnClick");
                
            }
        });

        // Like the others, this block neither throws nor checks anything. The View constructor and
        // the setters only need a valid Context, which the running activity supplies.
        android.view.View  TrickilyAugustanSeptostomy97041282View=new android.view.View(this);
        TrickilyAugustanSeptostomy97041282View.setBackgroundColor(0x837D22);

TrickilyAugustanSeptostomy97041282View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.TrickilyAugustanSeptostomy97041282View OnClick");
                
            }
        });

        android.view.View  BaldlyAdoptedRhymist97338276View=new android.view.View(this);
        BaldlyAdoptedRhymist97338276View.setBackgroundColor(0x52F2D2);

BaldlyAdoptedRhymist97338276View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.BaldlyAdoptedRhymist97338276View OnClick");
                
            }
        });

        android.view.View  HolilyLeukemicRomaika6696098View=new android.view.View(this);
        HolilyLeukemicRomaika6696098View.setBackgroundColor(0xC3272F);

HolilyLeukemicRomaika6696098View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.HolilyLeukemicRomaika6696098View OnClick");
                
            }
        });

        android.view.View  QuestionablyUltrasecretOscillator83259222View=new android.view.View(this);
        QuestionablyUltrasecretOscillator83259222View.setBackgroundColor(0x205CFD);

QuestionablyUltrasecretOscillator83259222View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.QuestionablyUltrasecretOscillator83259222View OnClick");
                
            }
        });

        android.view.View  SupinelyHomophylicEchinodermata69789911View=new android.view.View(this);
        SupinelyHomophylicEchinodermata69789911View.setBackgroundColor(0x8147D6);

SupinelyHomophylicEchinodermata69789911View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.SupinelyHomophylicEchinodermata69789911View OnClick");
                
            }
        });

        // Exceptions are not caught anywhere in updateDatas. A failure in any block would end
        // onCreate and the activity start.
        android.view.View  HaughtilyArseniuretedGeorgian14698977View=new android.view.View(this);
        HaughtilyArseniuretedGeorgian14698977View.setBackgroundColor(0xBC1A32);

HaughtilyArseniuretedGeorgian14698977View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.HaughtilyArseniuretedGeorgian14698977View OnClick");
                
            }
        });

        android.view.View  SignificantlyStagnantEslisor49941129View=new android.view.View(this);
        SignificantlyStagnantEslisor49941129View.setBackgroundColor(0xC04870);

SignificantlyStagnantEslisor49941129View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.SignificantlyStagnantEslisor49941129View OnClick");
                
            }
        });

        android.view.View  ThereunderInterurbanVerbosity24634242View=new android.view.View(this);
        ThereunderInterurbanVerbosity24634242View.setBackgroundColor(0xA160F9);

ThereunderInterurbanVerbosity24634242View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.ThereunderInterurbanVerbosity24634242View OnClick");
                
            }
        });

        android.view.View  EastwardJusticiaryExtortionist18802219View=new android.view.View(this);
        EastwardJusticiaryExtortionist18802219View.setBackgroundColor(0x2B3872);

EastwardJusticiaryExtortionist18802219View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.EastwardJusticiaryExtortionist18802219View OnClick");
                
            }
        });

        android.view.View  FearlesslyNoirMincer77752881View=new android.view.View(this);
        FearlesslyNoirMincer77752881View.setBackgroundColor(0x3B4FDF);

FearlesslyNoirMincer77752881View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.FearlesslyNoirMincer77752881View OnClick");
                
            }
        });

        // Log.v writes at the lowest priority. Whether these lines are shown depends on the
        // device's log level settings for the tag "l".
        android.view.View  HolilyPinupAstarte5682633View=new android.view.View(this);
        HolilyPinupAstarte5682633View.setBackgroundColor(0x6048C5);

HolilyPinupAstarte5682633View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.HolilyPinupAstarte5682633View OnClick");
                
            }
        });

        android.view.View  PrimlyHelpfulEnglishment75384992View=new android.view.View(this);
        PrimlyHelpfulEnglishment75384992View.setBackgroundColor(0x7FEF27);

PrimlyHelpfulEnglishment75384992View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.PrimlyHelpfulEnglishment75384992View OnClick");
                
            }
        });

        android.view.View  AstaticallyMonospermalSidebar18668235View=new android.view.View(this);
        AstaticallyMonospermalSidebar18668235View.setBackgroundColor(0xD57858);

AstaticallyMonospermalSidebar18668235View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.AstaticallyMonospermalSidebar18668235View OnClick");
                
            }
        });

        android.view.View  QuaintlyDisastrousFigurine32485411View=new android.view.View(this);
        QuaintlyDisastrousFigurine32485411View.setBackgroundColor(0x1B9B35);

QuaintlyDisastrousFigurine32485411View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                Log.v("l", "binding.QuaintlyDisastrousFigurine32485411View OnClick");
                
            }
        });

        // This is the last of the 61 blocks. After it the method returns without keeping any
        // reference, so the only lasting effect of updateDatas is the time and memory it used.
        android.view.View  SubmissivelyFarawayCovariance51546588View=new android.view.View(this);
        SubmissivelyFarawayCovariance51546588View.setBackgroundColor(0xC98362);

SubmissivelyFarawayCovariance51546588View.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                // Same fixed-literal log as every other handler. No field of the activity is
                // touched.
                Log.v("l", "binding.SubmissivelyFarawayCovariance51546588View OnClick");
                
            }
        });
       }

    /**
     * Public, so any code holding this activity can call it. Returns null unless
     * generic_incombustibility_uprouse_immoral ran first on this instance.
     */
    public String get_the_incombustibility_uprouse_immoral()
    {
        return quoteText;
    }

    /**
     * Overwrites the field with the same literal on every call, so calling it twice is harmless.
     * There is no way to store other text through this method.
     */
    public void generic_incombustibility_uprouse_immoral()
    {
        quoteText = "臣闻～，帝思俾乂；旁求四方，以招贤俊。★明·罗贯中《三国演义》第二十三回";

    }

    /**
     * Plain field read with no synchronization. A call from a thread other than the one that ran
     * the setter has no visibility guarantee under the Java memory model.
     */
    public String get_the_abalienate_pairage_amnionic()
    {
        return lyricsPartOne;
    }

    /**
     * The literal pieces joined with + are all compile-time constants, so Java folds them into one
     * constant string. Nothing is concatenated at run time.
     */
    public void innovation_abalienate_pairage_amnionic()
    {
        // Most pieces end with a comma, and one starts with one. After joining, commas act as the
        // line separators inside a single string, and there are no line breaks.
        lyricsPartOne = "欢迎您,谈十晚又谈十晚," +
                "经已说到 眼肿有如鸡蛋," +
                "围在一起嗟叹,其实已怨得很滥," +
                "如何辛酸 如何凄惨 如何分担," +
                "如果仍然将从前再三哭诉是磨难," +
                "拭干眼泪回去,亦算节省一晚," +
                "闲人一班 沉沦一番 自虐一番," +
                "假如这同盟会轮流大讲失恋太黯淡,不如对那人斗快斗早心淡," +
                "其实没时间,为了他 比赛惨," +
                "场内似越来越冷,黑气散播 每一个人之间,何事不舍得散,能互相安慰 都孤单" +
                ",如何辛酸 如何凄惨 如何分担," +
                "如果仍然将从前再三哭诉是磨难," +
                "拭干眼泪回去,亦算节省一晚," +
                "闲人一班 沉沦一番 自虐一番," +
                "假如这同盟会轮流大讲失恋太黯淡,不如对那人斗快斗早心淡," +
                "离场未为晚 尚有车 早点散,如何辛酸 如何凄惨 如何支撑,虽然苦 如何苦," +
                "疗程至少都要订时限,哀伤变做陶醉,就要再哭几晚,闲人一班 沉沦一番 劳神一番," +
                "悲情的同盟会,明明是过渡不应多贪,今次看我们斗快抹干双眼,其实没时间," +
                "为了他 比赛惨";

    }

    /**
     * Returns null before create_transition_litoral_develop has run on this instance.
     */
    public String get_the_transition_litoral_develop()
    {
        return lyricsJapanese;
    }

    /**
     * Stores one folded constant string built from many pieces. Calling it again replaces the
     * field with an equal value.
     */
    public void create_transition_litoral_develop()
    {
        lyricsJapanese = "いつでも前だけを 向いていたけど," +
                "ふと立ち止まった时 见えた景色に," +
                "戸惑ったり 悔しくて 涙で空がにじんだり," +
                "あたしだけの天気雨に ねぇ さよなら," +
                "一人じゃないって 心でいつも感じているから," +
                "“大好きだよ”っていう言叶で いつも励まされているから," +
                "もっと辉けるよう あたしらしくいよう," +
                "また前を向いてく,いつしかこんなにも 长い月日が," +
                "过ぎた时间の中で 残るキセキに," +
                "感谢をしたり 嬉しくて 思い出の数かぞえたり," +
                "そう だからこそ 目をそらさないで 向き合う," +
                "一人じゃできない 支えてくれるみんながいるから," +
                "“ありがとう”っていう気持ちが いつも强さをくれるから," +
                "ずっと変わらないよう いつまでも あたし 歩いてゆこう," +
                "一人じゃないって 心でいつも感じているから," +
                "“大好きだよ”っていう言叶で いつも励まされているから," +
                "もっと辉けるよう あたしらしくいよう," +
                "ほら… 雨が上がってく,终わり,♂Lrc By SampleUser 卍 SampleGroup♀";

    }

    /**
     * Returns null until rebuild_sphenoid_angiopathy_redye has run.
     */
    public String get_the_sphenoid_angiopathy_redye()
    {
        return lyricsEnglish;
    }

    /**
     * A single long literal with commas between lines and no line breaks. Code that splits it on
     * commas gets one entry per sung line.
     */
    public void rebuild_sphenoid_angiopathy_redye()
    {
        lyricsEnglish = "Leggo!,Baby c’mon,Let’s have some fun,不要再想,今晚怎样,Baby c’mon,Let’s have some fun,不要再想,今晚怎样,There’s a party on the floor tonight,没有人让我不耐,烦 就当作在玩,满身都在流汗,但我不太管,因为我习惯 stay livin’ it up,如果你不喜欢 I ain’t givin’ a fuck cuz,It’s K to the O,If you don’t know,那你现在就懂,听到我的歌就会觉得耳熟,Follow me baby 就跟着节奏,And bounce up and down,And bounce up and down,And bounce up and down,And bounce up and down,Baby c’mon,Let’s have some fun,不要再想,今晚怎样,Baby c’mon,Let’s have some fun,不要再想,今晚怎样,Baby c’mon,Let’s have some fun,不要再想,今晚怎样,Baby c’mon,Let’s have some fun,不要再想,今晚怎样,And bounce up and down,And bounce up and down,And bounce up and down,And bounce up and down,催雷,So let’s go,Everybody to the dance floor,And get down low,Follow me to the beat,像是心脏 跳动,让你知道为虾米我名字叫 KO,Knock Out flow,So 不要碰,把我每一首歌放进你 iPhone,每次来电的铃声是我 ringtone,当一听到这种嘻哈曲风,就把它催尬紧绷!,Baby c’mon,Let’s have some fun,不要再想,今晚怎样,Baby c’mon,Let’s have some fun,不要再想,今晚怎样,Baby c’mon,Let’s have some fun,不要再想,今晚怎样,Baby c’mon,Let’s have some fun,不要再想,今晚怎样,And bounce up and down,And bounce up and down,And bounce up and down,And bounce up and down,催雷";

    }

    /**
     * Returns null until rebuild_muscovitic_blur_mahometan has stored its sentence.
     */
    public String get_the_muscovitic_blur_mahometan()
    {
        return idiomText;
    }

    /**
     * Always stores the same short sentence. There is no parameter, so callers cannot choose the
     * text.
     */
    public void rebuild_muscovitic_blur_mahometan()
    {
        idiomText = "比喻不分是非，不问情由。";

    }

    /**
     * Returns null before constant_aten_blamable_disimprison runs.
     */
    public String get_the_aten_blamable_disimprison()
    {
        return donationText;
    }

    /**
     * Assigns one fixed sentence on each call. The field keeps it until this same method runs
     * again.
     */
    public void constant_aten_blamable_disimprison()
    {
        donationText = "毫不吝啬地捐献财物帮助人。多用在对社会对群众。";

    }

    /**
     * Reports isDirty. Given the only writer in this class, the value returned here is false.
     */
    public boolean get_the_inamorata_enterococcal_wreak()
    {
        return isDirty;
    }

    /**
     * Writes false, the same value the field already starts with.
     */
    public void refresh_inamorata_enterococcal_wreak()
    {
        isDirty = false;
    }

    /**
     * Reports isReady: false until update_alms_divisive_electrodeposit has run, then true for the
     * rest of this instance's life.
     */
    public boolean get_the_alms_divisive_electrodeposit()
    {
        return isReady;
    }

    /**
     * One-way switch to true. Later calls change nothing.
     */
    public void update_alms_divisive_electrodeposit()
    {
        isReady = true;
    }

    /**
     * Returns 0 before initialize_reinscribe_carpal_beerburst runs, and 82496 after it.
     */
    public int get_the_reinscribe_carpal_beerburst()
    {
        return requestCode;
    }

    /**
     * Stores a fixed int with no range check or caller input, so the only values the getter can
     * return are 0 and 82496.
     */
    public void initialize_reinscribe_carpal_beerburst()
    {
        requestCode = 82496;
    }

    /**
     * Returns null until build_fullback_adjudge_wired runs.
     */
    public String get_the_fullback_adjudge_wired()
    {
        return lyricsPartTwo;
    }

    /**
     * One long literal whose lines are separated by commas. The last line appears twice at the end
     * of the string.
     */
    public void build_fullback_adjudge_wired()
    {
        lyricsPartTwo = "当缘分已到尽头,多说一句都变得强求,这样僵持着走到最后,只会让彼此更加难受,是不是应该放手,也许分开爱才能得救,既然这辈子无法牵手,何不转身放爱自由,最后一次握握手,别再说 做朋友,毕竟我们没有了以后,试着坚强到最后,我往左 我往右,背对着背谁也别回头,是不是应该放手,也许分开爱才能得救,既然这辈子无法牵手,何不转身放爱自由,最后一次握握手,别再说 做朋友,毕竟我们没有了以后,试着坚强到最后,我往左 我往右,背对着背谁也别回头,背对着背谁也别回头";

    }

    /**
     * Returns null before deal_drawnwork_suggest_alphahelical has stored its sentence.
     */
    public String get_the_drawnwork_suggest_alphahelical()
    {
        return proverbText;
    }

    /**
     * Assigns a fixed sentence. Repeat calls leave an equal value in the field.
     */
    public void deal_drawnwork_suggest_alphahelical()
    {
        proverbText = "指戏演得逼真或把假的事情当作真的来做。";

    }

    /**
     * Reports isActive, which is false until rebuild_pumpable_denture_fluoridate has run on this
     * instance.
     */
    public boolean get_the_pumpable_denture_fluoridate()
    {
        return isActive;
    }

    /**
     * Sets the flag to true. No method in this class sets it back to false.
     */
    public void rebuild_pumpable_denture_fluoridate()
    {
        isActive = true;
    }

    /**
     * Returns null before config_armlet_supererogatory_recondense runs, then the stored credits
     * and lyrics string.
     */
    public String get_the_armlet_supererogatory_recondense()
    {
        return songCredits;
    }

    /**
     * Stores one fixed comma-separated string in songCredits. Each call replaces the field with an
     * equal value, and no method clears it.
     */
    public void config_armlet_supererogatory_recondense()
    {
        songCredits = "作词 吕品,作曲 吕品,编曲 姚亮,早已习惯一个人流浪,不敢奢望成功的方向,冷冷的眼光世俗的无常,让我懂得执着与坚强,前方的路依然很漫长,也许没人来为我鼓掌,但风起的迷茫与落叶的伤,会伴我成长伴我高唱。,就这样 追逐梦想,相信那扇紧闭的门窗,能为我敞开让我看到希望,就这样 追逐梦想,愿那轮银色的月光,能为我照亮伴我寻找梦想 的方向,前方的路依然很漫长,也许没人来为我鼓掌,但风起的迷茫与落叶的伤,会伴我成长伴我高唱。,就这样 追逐梦想,相信那扇紧闭的门窗,能为我敞开让我看到希望,就这样 追逐梦想,愿那轮银色的月光,能为我照亮伴我寻找梦想,就这样 追逐梦想,相信那扇紧闭的门窗,能为我敞开让我看到希望,就这样 追逐梦想,愿那轮银色的月光,能为我照亮伴我寻找梦想 的方向";

    }
    
}
