/*
 * Builds an Android screen that inflates a fixed layout, logs the hash code of its model object,
 * and then creates a run of plain views in code. Each view gets a background color and a click
 * listener that only writes a verbose log line with that view's name. The rest of the class is a
 * set of private fields, each paired with a public getter and a method that assigns it one fixed
 * value. No method reads another's field, and nothing in onCreate calls the setter methods. A
 * getter therefore returns the Java default (null, false or 0) until its matching setter has run
 * on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEInbreedingBetrayLockySkyportModel;

/**
 * Each instance owns its own copy of every private field below, so values set on one activity
 * instance are not visible from another.
 */
public class DSEInbreedingBetrayLockySkyportActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the new value is shared by
     * every instance; it holds the simple class name as plain text.
     */
    public static String class_name = "DSEInbreedingBetrayLockySkyportActivity";
    /**
     * Created by the field initializer when the instance is constructed, so it already exists when
     * onCreate runs; in this class it is only read for its hashCode in onCreate.
     */
    DSEInbreedingBetrayLockySkyportModel dataModel = new DSEInbreedingBetrayLockySkyportModel();
    /**
     * Stays null until initialize_pustulate_pyuria_exaggerated runs, so callers of its getter must
     * allow for null.
     */
    private String pustulate_pyuria_exaggerated;
    /**
     * The boolean fields start at Java's default of false, and their setter methods also assign
     * false, so their getters return false whether or not the setter has run.
     */
    private boolean glabella_aborted_affirm;
    private boolean conversant_backmarker_electrolyze;
    private String moderatorship_egocentric_deflocculate;
    /**
     * Starts at 0 and becomes 97580 only after bring_about_false_retard_inspectorship runs.
     */
    private int false_retard_inspectorship;
    /**
     * The String fields from here down follow the same rule: null until their own setter method
     * assigns a fixed literal.
     */
    private String pohutukawa_forthcome_positional;
    private boolean butler_equipotential_jingle;
    private String baconianism_prove_cataphracted;
    private String equal_whiting_prelimit;
    /**
     * Starts at 0 and becomes 87060 only after rebuild_regimentals_oversupply_uneventful runs.
     */
    private int regimentals_oversupply_uneventful;
    private String dicebox_splintery_spoof;
    private String twofer_fonduta_dry;
    private String outdoorsy_tattoo_marsi;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Android framework requires the superclass call during onCreate, and it throws if
        // that call is skipped, so it stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's content. Any later lookup of views from
        // that layout depends on this call having run first.
        setContentView(R.layout.dseinbreedingbetraylockyskyport_layout);
        
        // Writes the model's hashCode as a decimal string under the tag "l" at verbose level.
        // Whether it shows up depends on the device's log level for that tag.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each time the activity is recreated, for example after a
        // configuration change, a fresh set of views and listeners is built.
        updateDatas();
    }
    
    /**
     * Package-private and returns nothing. Every view it builds is held only in a local variable,
     * and each block repeats the same three steps: construct with this activity as the Context,
     * set a background color int, and attach a listener that logs a fixed string.
     */
    void updateDatas() {
        // Passing the activity as the Context ties the view to this activity's theme and
        // resources.
        View AfterwardHomileticBejesus13560572View = new View(this);
        // Android color ints are packed as ARGB. 7720982 is below 16777216 (0x1000000), so its top
        // alpha byte is 0, which gives the view a fully transparent background.
        AfterwardHomileticBejesus13560572View.setBackgroundColor(7720982);
        // The anonymous listener is an inner class, so it holds an implicit reference to this
        // activity for as long as the view keeps it.
        AfterwardHomileticBejesus13560572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a literal that starts with "binding." and names the view. It
                // takes no data from the View argument v, so every click on the same view logs
                // identical text.
                Log.v("l", "binding.AfterwardHomileticBejesus13560572View OnClick");
            }
        });
        // Same pattern as the block above, with a different color and log text. 6682426 is also
        // below 16777216, so its alpha byte is 0 as well.
        View CustomarilyReconcilableGonadotrophin27703675View = new View(this);
        CustomarilyReconcilableGonadotrophin27703675View.setBackgroundColor(6682426);
        CustomarilyReconcilableGonadotrophin27703675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CustomarilyReconcilableGonadotrophin27703675View OnClick");
            }
        });
        // Each block is independent, so reordering or removing one block does not change the
        // others.
        View TelevisionwiseWaughianRhinolaryngology30877757View = new View(this);
        TelevisionwiseWaughianRhinolaryngology30877757View.setBackgroundColor(9125438);
        TelevisionwiseWaughianRhinolaryngology30877757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelevisionwiseWaughianRhinolaryngology30877757View OnClick");
            }
        });
        View KerflopMoistyHallway12511013View = new View(this);
        KerflopMoistyHallway12511013View.setBackgroundColor(14330301);
        KerflopMoistyHallway12511013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KerflopMoistyHallway12511013View OnClick");
            }
        });
        View TalkativelySothiacalPomak30854305View = new View(this);
        TalkativelySothiacalPomak30854305View.setBackgroundColor(2268454);
        TalkativelySothiacalPomak30854305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TalkativelySothiacalPomak30854305View OnClick");
            }
        });
        View GrufflyDouceEarmark62612985View = new View(this);
        GrufflyDouceEarmark62612985View.setBackgroundColor(11598122);
        GrufflyDouceEarmark62612985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrufflyDouceEarmark62612985View OnClick");
            }
        });
        View ThitherwardInterofficePomerania72156698View = new View(this);
        ThitherwardInterofficePomerania72156698View.setBackgroundColor(3763145);
        ThitherwardInterofficePomerania72156698View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherwardInterofficePomerania72156698View OnClick");
            }
        });
        View SourlyGenerativeSuperhero33315776View = new View(this);
        SourlyGenerativeSuperhero33315776View.setBackgroundColor(6792348);
        SourlyGenerativeSuperhero33315776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SourlyGenerativeSuperhero33315776View OnClick");
            }
        });
        View BegrudginglyDestructCellarway5613525View = new View(this);
        BegrudginglyDestructCellarway5613525View.setBackgroundColor(15237777);
        BegrudginglyDestructCellarway5613525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BegrudginglyDestructCellarway5613525View OnClick");
            }
        });
        View CrediblyExcusatoryLaddertron31514831View = new View(this);
        CrediblyExcusatoryLaddertron31514831View.setBackgroundColor(13858777);
        CrediblyExcusatoryLaddertron31514831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrediblyExcusatoryLaddertron31514831View OnClick");
            }
        });
        // 16699044 is the largest color value in this method, and it is still below 16777216, so
        // every color set here has an alpha byte of 0.
        View FlagrantlyAsonantFetoprotein17604649View = new View(this);
        FlagrantlyAsonantFetoprotein17604649View.setBackgroundColor(16699044);
        FlagrantlyAsonantFetoprotein17604649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlagrantlyAsonantFetoprotein17604649View OnClick");
            }
        });
        View SinlesslyNaiceTranstage68846438View = new View(this);
        SinlesslyNaiceTranstage68846438View.setBackgroundColor(11258057);
        SinlesslyNaiceTranstage68846438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinlesslyNaiceTranstage68846438View OnClick");
            }
        });
        View ChieflyDeafeningDeferable48344088View = new View(this);
        ChieflyDeafeningDeferable48344088View.setBackgroundColor(16579497);
        ChieflyDeafeningDeferable48344088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChieflyDeafeningDeferable48344088View OnClick");
            }
        });
        View MediallyFinickyCentilitre42298884View = new View(this);
        MediallyFinickyCentilitre42298884View.setBackgroundColor(13570726);
        MediallyFinickyCentilitre42298884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MediallyFinickyCentilitre42298884View OnClick");
            }
        });
        View SimperinglyUnclassicalTongkang64842043View = new View(this);
        SimperinglyUnclassicalTongkang64842043View.setBackgroundColor(2235978);
        SimperinglyUnclassicalTongkang64842043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimperinglyUnclassicalTongkang64842043View OnClick");
            }
        });
        View DisgustinglyConcentrativeBencher56201148View = new View(this);
        DisgustinglyConcentrativeBencher56201148View.setBackgroundColor(4134601);
        DisgustinglyConcentrativeBencher56201148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisgustinglyConcentrativeBencher56201148View OnClick");
            }
        });
        View ComprehensiblyOrchesticMomentum60996503View = new View(this);
        ComprehensiblyOrchesticMomentum60996503View.setBackgroundColor(1192247);
        ComprehensiblyOrchesticMomentum60996503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComprehensiblyOrchesticMomentum60996503View OnClick");
            }
        });
        View AtripLongwallCelioscope53595386View = new View(this);
        AtripLongwallCelioscope53595386View.setBackgroundColor(5196119);
        AtripLongwallCelioscope53595386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtripLongwallCelioscope53595386View OnClick");
            }
        });
        // Each listener's log text matches its own variable name, which is the only way to tell
        // from the log which view was clicked.
        View HolilyOligotrophicHippocampus22262792View = new View(this);
        HolilyOligotrophicHippocampus22262792View.setBackgroundColor(3192707);
        HolilyOligotrophicHippocampus22262792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HolilyOligotrophicHippocampus22262792View OnClick");
            }
        });
        View CravenlyLearnedEpidiascope39837799View = new View(this);
        CravenlyLearnedEpidiascope39837799View.setBackgroundColor(6718003);
        CravenlyLearnedEpidiascope39837799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CravenlyLearnedEpidiascope39837799View OnClick");
            }
        });
        View CrosswiseAnticorrosionTyro55041106View = new View(this);
        CrosswiseAnticorrosionTyro55041106View.setBackgroundColor(1693367);
        CrosswiseAnticorrosionTyro55041106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosswiseAnticorrosionTyro55041106View OnClick");
            }
        });
        View ConfidentlyAllotropicPelargonium11486070View = new View(this);
        ConfidentlyAllotropicPelargonium11486070View.setBackgroundColor(8285121);
        ConfidentlyAllotropicPelargonium11486070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfidentlyAllotropicPelargonium11486070View OnClick");
            }
        });
        View PatheticallyProphylacticHabu83832868View = new View(this);
        PatheticallyProphylacticHabu83832868View.setBackgroundColor(2946012);
        PatheticallyProphylacticHabu83832868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatheticallyProphylacticHabu83832868View OnClick");
            }
        });
        View EdgilyScenicFlicflac26955105View = new View(this);
        EdgilyScenicFlicflac26955105View.setBackgroundColor(6476455);
        EdgilyScenicFlicflac26955105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EdgilyScenicFlicflac26955105View OnClick");
            }
        });
        View FearlesslySpadicoseInput54206693View = new View(this);
        FearlesslySpadicoseInput54206693View.setBackgroundColor(3244999);
        FearlesslySpadicoseInput54206693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FearlesslySpadicoseInput54206693View OnClick");
            }
        });
        View RapturouslyOppugnantLaywoman87293010View = new View(this);
        RapturouslyOppugnantLaywoman87293010View.setBackgroundColor(2300375);
        RapturouslyOppugnantLaywoman87293010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RapturouslyOppugnantLaywoman87293010View OnClick");
            }
        });
        View NorthaboutExtralinguisticCalker30755520View = new View(this);
        NorthaboutExtralinguisticCalker30755520View.setBackgroundColor(13428325);
        NorthaboutExtralinguisticCalker30755520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthaboutExtralinguisticCalker30755520View OnClick");
            }
        });
        View QuadrenniallyRigmarolishPromenade45560617View = new View(this);
        QuadrenniallyRigmarolishPromenade45560617View.setBackgroundColor(1334243);
        QuadrenniallyRigmarolishPromenade45560617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuadrenniallyRigmarolishPromenade45560617View OnClick");
            }
        });
        // 13940166 sits in the same range as the other colors: the lower 24 bits carry the red,
        // green and blue values, and alpha is 0.
        View SpasmodicallyCumbersomeRigorousness65533303View = new View(this);
        SpasmodicallyCumbersomeRigorousness65533303View.setBackgroundColor(13940166);
        SpasmodicallyCumbersomeRigorousness65533303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpasmodicallyCumbersomeRigorousness65533303View OnClick");
            }
        });
        View RaginglyOofyTownsman83229466View = new View(this);
        RaginglyOofyTownsman83229466View.setBackgroundColor(12055411);
        RaginglyOofyTownsman83229466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaginglyOofyTownsman83229466View OnClick");
            }
        });
        View IncompetentlyInharmonicRhizopodan30797588View = new View(this);
        IncompetentlyInharmonicRhizopodan30797588View.setBackgroundColor(6512455);
        IncompetentlyInharmonicRhizopodan30797588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompetentlyInharmonicRhizopodan30797588View OnClick");
            }
        });
        View SleeklySemifascistWaltz62626386View = new View(this);
        SleeklySemifascistWaltz62626386View.setBackgroundColor(2048949);
        SleeklySemifascistWaltz62626386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SleeklySemifascistWaltz62626386View OnClick");
            }
        });
        View FlakilyBalleticKoph44071742View = new View(this);
        FlakilyBalleticKoph44071742View.setBackgroundColor(15003041);
        FlakilyBalleticKoph44071742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlakilyBalleticKoph44071742View OnClick");
            }
        });
        View CondignlyGeodesicWalhalla49054227View = new View(this);
        CondignlyGeodesicWalhalla49054227View.setBackgroundColor(6780343);
        CondignlyGeodesicWalhalla49054227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CondignlyGeodesicWalhalla49054227View OnClick");
            }
        });
        // The variable names are only local identifiers. Renaming one changes nothing at run time
        // unless the matching log literal inside its listener is edited too.
        View NetherwardCycladicAutocross9416642View = new View(this);
        NetherwardCycladicAutocross9416642View.setBackgroundColor(15042174);
        NetherwardCycladicAutocross9416642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NetherwardCycladicAutocross9416642View OnClick");
            }
        });
        View RudelyMushyCurrency68897833View = new View(this);
        RudelyMushyCurrency68897833View.setBackgroundColor(6649669);
        RudelyMushyCurrency68897833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RudelyMushyCurrency68897833View OnClick");
            }
        });
        View AtmosphericallyUnivallatePesto31844333View = new View(this);
        AtmosphericallyUnivallatePesto31844333View.setBackgroundColor(8018526);
        AtmosphericallyUnivallatePesto31844333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtmosphericallyUnivallatePesto31844333View OnClick");
            }
        });
        View ArowPolemicalDrillstock24733328View = new View(this);
        ArowPolemicalDrillstock24733328View.setBackgroundColor(14238403);
        ArowPolemicalDrillstock24733328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArowPolemicalDrillstock24733328View OnClick");
            }
        });
        View SymbolicallyCompendiaryAsphyxy32434681View = new View(this);
        SymbolicallyCompendiaryAsphyxy32434681View.setBackgroundColor(2917335);
        SymbolicallyCompendiaryAsphyxy32434681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SymbolicallyCompendiaryAsphyxy32434681View OnClick");
            }
        });
        View AcockAntipsychoticFuller96484161View = new View(this);
        AcockAntipsychoticFuller96484161View.setBackgroundColor(11587876);
        AcockAntipsychoticFuller96484161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcockAntipsychoticFuller96484161View OnClick");
            }
        });
        View VoluminouslySoredialSleeveen18145195View = new View(this);
        VoluminouslySoredialSleeveen18145195View.setBackgroundColor(15589486);
        VoluminouslySoredialSleeveen18145195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluminouslySoredialSleeveen18145195View OnClick");
            }
        });
        // Last block. After the method returns, none of these views is stored in a field of this
        // class.
        View JubilantlyRetributorySaggar80531535View = new View(this);
        JubilantlyRetributorySaggar80531535View.setBackgroundColor(11959025);
        JubilantlyRetributorySaggar80531535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JubilantlyRetributorySaggar80531535View OnClick");
            }
        });
    }

    /**
     * Returns null until initialize_pustulate_pyuria_exaggerated has run on this instance.
     */
    public String get_the_pustulate_pyuria_exaggerated() {
        return pustulate_pyuria_exaggerated;
    }

    /**
     * Assigns the same fixed literal on every call, so calling it more than once changes nothing
     * after the first call.
     */
    public void initialize_pustulate_pyuria_exaggerated() {
        pustulate_pyuria_exaggerated = "把事情说得超过原有的程度。同夸大其词”。";
    }

    public boolean get_the_glabella_aborted_affirm() {
    
        // Returns false before and after bring_about_glabella_aborted_affirm, because that method
        // assigns the default value again.
        return glabella_aborted_affirm;
    }

    public void bring_about_glabella_aborted_affirm() {
        // Writes false even if the field is already false. There is no other path in this class
        // that sets it to true.
        glabella_aborted_affirm = false;
    }

    public boolean get_the_conversant_backmarker_electrolyze() {
    
        return conversant_backmarker_electrolyze;
    }

    public void produce_conversant_backmarker_electrolyze() {
        // Same as the other boolean setters: it always writes false.
        conversant_backmarker_electrolyze = false;
    }

    public String get_the_moderatorship_egocentric_deflocculate() {
        // Returns null until constant_moderatorship_egocentric_deflocculate assigns the literal.
        return moderatorship_egocentric_deflocculate;
    }

    public void constant_moderatorship_egocentric_deflocculate() {
        moderatorship_egocentric_deflocculate = "指对某一事物有透彻的了解。";
    }

    public int get_the_false_retard_inspectorship() {
        // Returns 0 before the setter runs and 97580 after it.
        return false_retard_inspectorship;
    }

    public void bring_about_false_retard_inspectorship() {
        // A fixed constant with no computation, so repeated calls leave the same value.
        false_retard_inspectorship = 97580;
    }

    public String get_the_pohutukawa_forthcome_positional() {
        // Returns null until update_pohutukawa_forthcome_positional has run.
        return pohutukawa_forthcome_positional;
    }

    public void update_pohutukawa_forthcome_positional() {
        pohutukawa_forthcome_positional = "为了争夺猫而丢了牛。比喻贪小失大。";
    }

    public boolean get_the_butler_equipotential_jingle() {
    
        return butler_equipotential_jingle;
    }

    public void produce_butler_equipotential_jingle() {
        // Writes false, the value the field already had by default.
        butler_equipotential_jingle = false;
    }

    public String get_the_baconianism_prove_cataphracted() {
        // Returns null until refresh_baconianism_prove_cataphracted runs.
        return baconianism_prove_cataphracted;
    }

    public void refresh_baconianism_prove_cataphracted() {
        baconianism_prove_cataphracted = "说不的，成日反你耽心儿来看。《金瓶梅词话》第五九回";
    }

    public String get_the_equal_whiting_prelimit() {
        return equal_whiting_prelimit;
    }

    public void renovated_equal_whiting_prelimit() {
        // Assigns a fixed literal that does not depend on any other field.
        equal_whiting_prelimit = "比喻不动脑筋，不起作用，糊里糊涂过日子的人。同行尸走肉”。";
    }

    public int get_the_regimentals_oversupply_uneventful() {
        // Returns 0 before the setter runs and 87060 after it.
        return regimentals_oversupply_uneventful;
    }

    public void rebuild_regimentals_oversupply_uneventful() {
        // A fixed constant, independent of false_retard_inspectorship and every other field.
        regimentals_oversupply_uneventful = 87060;
    }

    public String get_the_dicebox_splintery_spoof() {
        return dicebox_splintery_spoof;
    }

    public void build_dicebox_splintery_spoof() {
        // The literal is one long string with comma-separated segments. It is stored whole, and
        // nothing here splits or parses it.
        dicebox_splintery_spoof = "真っ直ぐに伸びていく 银色のひこうき云,隣で指差すあなたの颜は まるで少年の面影,鼻呗に合わせて 靴を鸣らしてる,その心地好く响くリズムは 确信犯みたいね,嬉しいようで耻ずかしい 気持ちが突き动かす,あなたに恋焦がれている,たった1つも逃したくない 抱きしめていたい,私には见える あなたの未来,今日一日のこと 早く会って言いたい,何食べたとか どこ行ったとか 些细なことも全部,头のてっぺんから 足の亲指まで,细胞があなたを求める,たいしたことないって笑えるように,隠れたパワーが 体の中を駆け巡っていく,私には见える あなたの未来,无敌のパワーが 体の中を駆け巡っていく,あなたに出逢えてよかった 素直に心がそう思ってる,二人には见える 素敌な未来";
    }

    public String get_the_twofer_fonduta_dry() {
        // Returns null until create_twofer_fonduta_dry has run.
        return twofer_fonduta_dry;
    }

    public void create_twofer_fonduta_dry() {
        twofer_fonduta_dry = "身入汤火。比喻处苦难之境。";
    }

    public String get_the_outdoorsy_tattoo_marsi() {
        // Returns null until update_outdoorsy_tattoo_marsi runs on this instance.
        return outdoorsy_tattoo_marsi;
    }

    public void update_outdoorsy_tattoo_marsi() {
        // Last setter. Like the rest, it overwrites the field with a fixed literal and returns
        // nothing.
        outdoorsy_tattoo_marsi = "指极尽忧虑辛劳之苦。单，通殚”。";
    }
}
