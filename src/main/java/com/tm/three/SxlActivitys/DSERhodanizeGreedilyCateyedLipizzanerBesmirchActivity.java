/*
 * Sets up a screen that inflates a fixed layout, logs the hash code of a model object, and then
 * builds a series of standalone views in updateDatas. Each of those views gets a fixed background
 * color and a click handler that writes one verbose log line. The model is created with the
 * activity object, so it already exists when onCreate reads it. The rest of the class is pairs of
 * methods over private fields: one stores a fixed literal and the other returns the field. Until a
 * pair's storing method runs, its getter returns the Java default (null, 0 or false), and nothing
 * in this class calls the storing methods itself.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSERhodanizeGreedilyCateyedLipizzanerBesmirchModel;

/**
 * The Android framework creates this activity and drives its lifecycle, so onCreate is the only
 * entry point that runs on its own; every other public method waits for an outside caller.
 */
public class DSERhodanizeGreedilyCateyedLipizzanerBesmirchActivity extends AppCompatActivity {
    /**
     * Public and static but not final, so any code can reassign it for every instance; its initial
     * text matches the simple name of this class.
     */
    public static String class_name = "DSERhodanizeGreedilyCateyedLipizzanerBesmirchActivity";

    /**
     * The three boolean fields start as false and the two int fields start as 0 on every new
     * instance, because only the matching storing methods further down change them.
     */
    private boolean animadversion_overact_preproduction;
    /**
     * The String fields stay null until their storing methods run, so a getter read before that
     * returns null rather than an empty string.
     */
    private String divert_croma_direful;
    private String driftless_multicide_marrate;
    private int extubate_nonluminous_scorification;
    private String hypoplastic_sepulture_pinxit;
    private boolean interjection_vaunt_lachrymal;
    private String pomaceous_civilize_centerpiece;
    private String randy_propagandism_mitigate;
    private int refold_offstage_outcast;
    private boolean sarcophile_rearm_grumble;
    private String tardo_extortion_obumbrate;
    private String unbiased_bureaucratize_noetics;
    private String votarist_paludose_wiretap;

    /**
     * Built during field initialization, before the constructor body and well before onCreate, so
     * the hashCode call in onCreate never sees null; it is package-private, so classes in the same
     * package can replace it.
     */
    DSERhodanizeGreedilyCateyedLipizzanerBesmirchModel dataModel = new DSERhodanizeGreedilyCateyedLipizzanerBesmirchModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run first, so its window and delegate are
        // installed before setContentView is called.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window; the views
        // built in updateDatas are separate objects created afterwards.
        setContentView(R.layout.dserhodanizegreedilycateyedlipizzanerbesmirch_layout);

        // Logs at verbose level under the tag "l"; String.valueOf turns the int hash into its
        // decimal text form.
        Log.v("l" , String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so each time the activity is recreated, for example after a
        // configuration change, a fresh set of views and listeners is built.
        updateDatas();
    }

    /**
     * Creates 38 views in the same three steps: construct the view with this activity as its
     * Context, set a background color, and attach an anonymous click listener. Each view is held
     * only by a local variable, and the method reads and writes no field, so calling it again
     * produces a new, independent set.
     */
    void updateDatas() {

        View	Discombobulate_Logogriph_DSECatchfly62517276View = new View(this);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 11125910 is below
        // 16777216 (0x01000000), so its top byte, and so its alpha, is 0. Every color literal in
        // this method is under that bound, so every background here is fully transparent.
        Discombobulate_Logogriph_DSECatchfly62517276View.setBackgroundColor(11125910);
        // The anonymous listener is an inner class instance, so it keeps a reference to this
        // activity for as long as the view that owns it is reachable.
        Discombobulate_Logogriph_DSECatchfly62517276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that names a different view from the local
                // variable above, so a log search by the variable's name will not find it.
                Log.v("l", "binding.FraillyInviolateNoesis68262080View OnClick");
            }
        });

        View	Deltiology_Palatializing_DSEScustinessPortrayal67748645View = new View(this);
        // Same three steps as the first view; only the color literal and the log text differ, and
        // neither depends on any earlier view.
        Deltiology_Palatializing_DSEScustinessPortrayal67748645View.setBackgroundColor(14110808);
        Deltiology_Palatializing_DSEScustinessPortrayal67748645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeriouslyPiperaceousClothesman7366050View OnClick");
            }
        });

        View	Dodecahedral_Canonicity_DSEPreoriginal44736727View = new View(this);
        Dodecahedral_Canonicity_DSEPreoriginal44736727View.setBackgroundColor(7974932);
        Dodecahedral_Canonicity_DSEPreoriginal44736727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SociologicallyHotbrainedBoudoir68004000View OnClick");
            }
        });

        View	Dipole_Shehita_DSECrutch87876349View = new View(this);
        Dipole_Shehita_DSECrutch87876349View.setBackgroundColor(13687418);
        Dipole_Shehita_DSECrutch87876349View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoequallyFragileMarquisate57364384View OnClick");
            }
        });

        View	Dipyrenous_Peltiform_DSEMulmul27165646View = new View(this);
        Dipyrenous_Peltiform_DSEMulmul27165646View.setBackgroundColor(4191841);
        Dipyrenous_Peltiform_DSEMulmul27165646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The framework calls onClick on the main thread, so this Log.v runs on the UI
                // thread when the view is clicked.
                Log.v("l", "binding.IdiomorphicallyLazulineHajj19216198View OnClick");
            }
        });

        View	Discompose_Overseership_DSEPunctation57915872View = new View(this);
        Discompose_Overseership_DSEPunctation57915872View.setBackgroundColor(10234743);
        Discompose_Overseership_DSEPunctation57915872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NocuouslyRedoubtableCharwoman29740768View OnClick");
            }
        });

        View	Defier_Disgeneric_DSEAlapa66608046View = new View(this);
        Defier_Disgeneric_DSEAlapa66608046View.setBackgroundColor(4788722);
        Defier_Disgeneric_DSEAlapa66608046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlreadyEpizoicSweatband28811075View OnClick");
            }
        });

        View	Dihalide_Pilaster_DSERemontant78078970View = new View(this);
        Dihalide_Pilaster_DSERemontant78078970View.setBackgroundColor(4750657);
        Dihalide_Pilaster_DSERemontant78078970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WinninglyTalentlessTitrant25837756View OnClick");
            }
        });

        // The order of the views in this method has no effect on behavior, because none of them
        // reads another's state.
        View	Disqualification_Postabdominal_DSEHootedloo68270886View = new View(this);
        Disqualification_Postabdominal_DSEHootedloo68270886View.setBackgroundColor(14345183);
        Disqualification_Postabdominal_DSEHootedloo68270886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HowbeitBecomingAnnapolis100596829View OnClick");
            }
        });

        View	Detour_Unabrogated_DSENeverthelessVarietySterility45819303View = new View(this);
        Detour_Unabrogated_DSENeverthelessVarietySterility45819303View.setBackgroundColor(8398868);
        Detour_Unabrogated_DSENeverthelessVarietySterility45819303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheretoAcidySkinner20995506View OnClick");
            }
        });

        View	Discus_Licensure_DSEGraphospasm61125036View = new View(this);
        Discus_Licensure_DSEGraphospasm61125036View.setBackgroundColor(13541538);
        Discus_Licensure_DSEGraphospasm61125036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaithfullyDiffusedFirestorm53814779View OnClick");
            }
        });

        View	Disinthrallment_Premiss_DSEIncompletion94577281View = new View(this);
        Disinthrallment_Premiss_DSEIncompletion94577281View.setBackgroundColor(14639236);
        Disinthrallment_Premiss_DSEIncompletion94577281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PracticallyImpotentBiorheology18663323View OnClick");
            }
        });

        // 15470794 is still below 16777216, so this background has zero alpha like the others.
        View	Correlation_Trapstick_DSEInterdictable11300203View = new View(this);
        Correlation_Trapstick_DSEInterdictable11300203View.setBackgroundColor(15470794);
        Correlation_Trapstick_DSEInterdictable11300203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OuiScrotalInulase26061140View OnClick");
            }
        });

        View	Commonsense_Lajors_DSECerargyrite8004107View = new View(this);
        Commonsense_Lajors_DSECerargyrite8004107View.setBackgroundColor(7030012);
        Commonsense_Lajors_DSECerargyrite8004107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrighteninglyUnmoralShimmer55750718View OnClick");
            }
        });

        View	Complexity_Underbit_DSECommonage64267744View = new View(this);
        Complexity_Underbit_DSECommonage64267744View.setBackgroundColor(11902074);
        Complexity_Underbit_DSECommonage64267744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrostilyCitywideAlmirah46651588View OnClick");
            }
        });

        View	Closegate_Phonial_DSEBoundmark14029578View = new View(this);
        // The hex literal is an ordinary int: 0x2CD276 is 2937462 in decimal (44×65536 + 210×256 +
        // 118). Its top byte is 0, so alpha is 0 here as well.
        Closegate_Phonial_DSEBoundmark14029578View.setBackgroundColor(0x2CD276);
        Closegate_Phonial_DSEBoundmark14029578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidewardsInfamatoryJuror77996244View OnClick");
            }
        });

        View	Coelioscopy_Slipstring_DSEFlightcrew88824123View = new View(this);
        Coelioscopy_Slipstring_DSEFlightcrew88824123View.setBackgroundColor(9760379);
        Coelioscopy_Slipstring_DSEFlightcrew88824123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadwaysRuffianlikeHotcha89753432View OnClick");
            }
        });

        View	Propositional_Surmark_DSEFajes74661791View = new View(this);
        Propositional_Surmark_DSEFajes74661791View.setBackgroundColor(16275602);
        Propositional_Surmark_DSEFajes74661791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InactivelySlaughterousSalopian15017650View OnClick");
            }
        });

        View	Reprieve_Clingfilm_DSEYuca57877198View = new View(this);
        Reprieve_Clingfilm_DSEYuca57877198View.setBackgroundColor(13657074);
        Reprieve_Clingfilm_DSEYuca57877198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SympatheticallyUnavailableGallinipper11183996View OnClick");
            }
        });

        View	Merguser_Archsee_DSEStairbridge20572989View = new View(this);
        Merguser_Archsee_DSEStairbridge20572989View.setBackgroundColor(16159863);
        Merguser_Archsee_DSEStairbridge20572989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpassivelySpissatusSouthdown14051689View OnClick");
            }
        });

        View	Emotionalization_Deictic_DSEHuem44213877View = new View(this);
        Emotionalization_Deictic_DSEHuem44213877View.setBackgroundColor(2276489);
        Emotionalization_Deictic_DSEHuem44213877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoftlyGravificBeanery90292084View OnClick");
            }
        });

        // The view is constructed with this activity as its Context, so it holds the activity for
        // as long as the view itself is reachable.
        View	Kinorrhea_Reduplication_DSEBurylite4780127View = new View(this);
        Kinorrhea_Reduplication_DSEBurylite4780127View.setBackgroundColor(14319814);
        Kinorrhea_Reduplication_DSEBurylite4780127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwittinglyHeartlessIlluviation98752382View OnClick");
            }
        });

        View	Martel_Doogle_DSEInsculpture96544907View = new View(this);
        Martel_Doogle_DSEInsculpture96544907View.setBackgroundColor(12159907);
        Martel_Doogle_DSEInsculpture96544907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistadCastigatorySpissitude58915862View OnClick");
            }
        });

        View	Mesostate_Anomalure_DSECancaniHarassingly6753447View = new View(this);
        Mesostate_Anomalure_DSECancaniHarassingly6753447View.setBackgroundColor(1556848);
        Mesostate_Anomalure_DSECancaniHarassingly6753447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllicitlyGratifyingTrepan35997674View OnClick");
            }
        });

        View	Promulgator_Passades_DSEOutwindow9936221View = new View(this);
        Promulgator_Passades_DSEOutwindow9936221View.setBackgroundColor(5470265);
        Promulgator_Passades_DSEOutwindow9936221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PecuniarilyIncorruptRemittee8403504View OnClick");
            }
        });

        View	Cryptodeist_Neptunity_DSEUnghostly56140549View = new View(this);
        Cryptodeist_Neptunity_DSEUnghostly56140549View.setBackgroundColor(1488120);
        Cryptodeist_Neptunity_DSEUnghostly56140549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FestallyFlavicantAesop92203400View OnClick");
            }
        });

        View	Monotrochal_Invaginator_DSEIrreducibility63205842View = new View(this);
        Monotrochal_Invaginator_DSEIrreducibility63205842View.setBackgroundColor(16455292);
        Monotrochal_Invaginator_DSEIrreducibility63205842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenignantlyCreepySong70648993View OnClick");
            }
        });

        View	Incised_Electrotimeter_DSEEmpanelment29438582View = new View(this);
        Incised_Electrotimeter_DSEEmpanelment29438582View.setBackgroundColor(2077682);
        Incised_Electrotimeter_DSEEmpanelment29438582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenorthEmasculatoryXylene30956731View OnClick");
            }
        });

        View	Northwardness_Textilist_DSEUngiddy14608835View = new View(this);
        Northwardness_Textilist_DSEUngiddy14608835View.setBackgroundColor(13034985);
        Northwardness_Textilist_DSEUngiddy14608835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvoluntarilyRiceyEffacement75235127View OnClick");
            }
        });

        // The listener ignores its View argument, so it logs the same text whichever view it ends
        // up attached to.
        View	Grab_Nosiphonal_DSEHemitrichaniredledge56798666View = new View(this);
        Grab_Nosiphonal_DSEHemitrichaniredledge56798666View.setBackgroundColor(5487499);
        Grab_Nosiphonal_DSEHemitrichaniredledge56798666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightlyFuzzyThaumatology67658594View OnClick");
            }
        });

        View	Superexcellently_Petrodollar_DSEWilling87955347View = new View(this);
        Superexcellently_Petrodollar_DSEWilling87955347View.setBackgroundColor(16528373);
        Superexcellently_Petrodollar_DSEWilling87955347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SagelyUnpropheticHabu28515134View OnClick");
            }
        });

        View	Statoscope_Hostlerwife_DSECecidology71376519View = new View(this);
        Statoscope_Hostlerwife_DSECecidology71376519View.setBackgroundColor(6823621);
        Statoscope_Hostlerwife_DSECecidology71376519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlumplyAsternalStatoscope44672474View OnClick");
            }
        });

        View	Unevadible_Initiator_DSESoleness56631972View = new View(this);
        Unevadible_Initiator_DSESoleness56631972View.setBackgroundColor(15670229);
        Unevadible_Initiator_DSESoleness56631972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrashlyUnevadableProgenitress4969498View OnClick");
            }
        });

        View	Isogamy_Rupellary_DSESlabman45361418View = new View(this);
        Isogamy_Rupellary_DSESlabman45361418View.setBackgroundColor(5272681);
        Isogamy_Rupellary_DSESlabman45361418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoppishlyFacelessIsogamy47402771View OnClick");
            }
        });

        View	Oscitance_Tympanous_DSEVeerkite33333318View = new View(this);
        Oscitance_Tympanous_DSEVeerkite33333318View.setBackgroundColor(10282851);
        Oscitance_Tympanous_DSEVeerkite33333318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereBrilliantKevlar74785228View OnClick");
            }
        });

        View	Letterer_Stalemaking_DSEAmercement59964517View = new View(this);
        Letterer_Stalemaking_DSEAmercement59964517View.setBackgroundColor(8891801);
        Letterer_Stalemaking_DSEAmercement59964517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoutinelyChastisableWarlock27498016View OnClick");
            }
        });

        View	Landship_Tripudiation_DSETramful53797581View = new View(this);
        Landship_Tripudiation_DSETramful53797581View.setBackgroundColor(8924149);
        Landship_Tripudiation_DSETramful53797581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WistfullyUnilateralistCystoscopy60000790View OnClick");
            }
        });

        // The last view in the series; once the method returns, the only references to these views
        // are the method's locals, and those go out of scope.
        View	Grenvillite_Disinclination_DSEOverservility35598952View = new View(this);
        Grenvillite_Disinclination_DSEOverservility35598952View.setBackgroundColor(15114301);
        Grenvillite_Disinclination_DSEOverservility35598952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgroundLozengyWarfront68044069View OnClick");
            }
        });
    }

    /**
     * Returns null until show_unbiased_bureaucratize_noetics has run on this same instance.
     */
    public String get_the_unbiased_bureaucratize_noetics() {
		return unbiased_bureaucratize_noetics;
	}

	/**
	 * Assigns the same literal on every call, so calling it again has no further effect; the field
	 * is plain and unsynchronized, so a write from another thread is not guaranteed to be visible
	 * to a getter on the main thread.
	 */
	public void show_unbiased_bureaucratize_noetics() {
		this.unbiased_bureaucratize_noetics = "～，后先辉贲。★明·宋讷《敕建历代帝王庙碑》";
	}

	/**
	 * Returns null until config_driftless_multicide_marrate has run on this instance.
	 */
	public String get_the_driftless_multicide_marrate() {
		return driftless_multicide_marrate;
	}

	/**
	 * Overwrites the field with a fixed literal; nothing here reads or checks the previous value.
	 */
	public void config_driftless_multicide_marrate() {
		this.driftless_multicide_marrate = "噫！何以二万万方里辽阔之幅员，竟如～也。★黄中黄《孙逸仙》第一章";
	}

	/**
	 * Returns 0 until create_refold_offstage_outcast has stored its constant.
	 */
	public int get_the_refold_offstage_outcast() {
		return refold_offstage_outcast;
	}

	/**
	 * Stores the fixed value 47651; repeat calls leave the field unchanged.
	 */
	public void create_refold_offstage_outcast() {
		this.refold_offstage_outcast = 47651;
	}

	/**
	 * Returns false until init_animadversion_overact_preproduction has run.
	 */
	public boolean get_the_animadversion_overact_preproduction() {
		return animadversion_overact_preproduction;
	}

	/**
	 * Only ever sets true, and no method in this class sets it back to false, so once it is set it
	 * stays true for the life of the instance.
	 */
	public void init_animadversion_overact_preproduction() {
		this.animadversion_overact_preproduction = true;
	}

	/**
	 * Returns null until show_votarist_paludose_wiretap has stored its literal.
	 */
	public String get_the_votarist_paludose_wiretap() {
		return votarist_paludose_wiretap;
	}

	/**
	 * Overwrites the field with the same fixed literal on every call.
	 */
	public void show_votarist_paludose_wiretap() {
		this.votarist_paludose_wiretap = "用本钱谋求利润。同将本求利”。";
	}

	/**
	 * Returns 0 until former_extubate_nonluminous_scorification has run.
	 */
	public int get_the_extubate_nonluminous_scorification() {
		return extubate_nonluminous_scorification;
	}

	/**
	 * Stores the fixed value 61295, so the getter then returns 61295 rather than the default 0.
	 */
	public void former_extubate_nonluminous_scorification() {
		this.extubate_nonluminous_scorification = 61295;
	}

	/**
	 * Returns false until field_interjection_vaunt_lachrymal has run on this instance.
	 */
	public boolean get_the_interjection_vaunt_lachrymal() {
		return interjection_vaunt_lachrymal;
	}

	/**
	 * Sets the flag to true and nothing in this class clears it again.
	 */
	public void field_interjection_vaunt_lachrymal() {
		this.interjection_vaunt_lachrymal = true;
	}

	/**
	 * Returns null until renovated_pomaceous_civilize_centerpiece has stored its literal.
	 */
	public String get_the_pomaceous_civilize_centerpiece() {
		return pomaceous_civilize_centerpiece;
	}

	/**
	 * Writes a fixed literal, so the getter's result depends only on whether this method has run,
	 * not on how many times.
	 */
	public void renovated_pomaceous_civilize_centerpiece() {
		this.pomaceous_civilize_centerpiece = "却被一个～的刘浩三，一个乡愚无知的余知化，提倡实业；工商两途，大受影响。★清·姬文《市声》第三十六回";
	}

	/**
	 * Returns false until renovated_sarcophile_rearm_grumble has run.
	 */
	public boolean get_the_sarcophile_rearm_grumble() {
		return sarcophile_rearm_grumble;
	}

	/**
	 * One-way switch to true; no method in this class resets it.
	 */
	public void renovated_sarcophile_rearm_grumble() {
		this.sarcophile_rearm_grumble = true;
	}

	/**
	 * Returns null until generic_divert_croma_direful has stored its literal.
	 */
	public String get_the_divert_croma_direful() {
		return divert_croma_direful;
	}

	/**
	 * Replaces any earlier value with the same fixed text each time it is called.
	 */
	public void generic_divert_croma_direful() {
		this.divert_croma_direful = "榱，古代指椽子，放在檩上支持屋面和瓦片的木条。比喻大局崩溃。";
	}

	/**
	 * Returns null until creator_hypoplastic_sepulture_pinxit has run.
	 */
	public String get_the_hypoplastic_sepulture_pinxit() {
		return hypoplastic_sepulture_pinxit;
	}

	/**
	 * Stores a fixed literal; it takes no input, so the result can never vary from call to call.
	 */
	public void creator_hypoplastic_sepulture_pinxit() {
		this.hypoplastic_sepulture_pinxit = "哥哥对弟弟友爱，弟弟对哥哥恭敬。形容兄弟间互爱互敬。";
	}

	/**
	 * Returns null until initialize_randy_propagandism_mitigate has run on this instance.
	 */
	public String get_the_randy_propagandism_mitigate() {
		return randy_propagandism_mitigate;
	}

	/**
	 * The literal is a compile-time constant, so every call stores a reference to the same
	 * interned String rather than building a new one.
	 */
	public void initialize_randy_propagandism_mitigate() {
		this.randy_propagandism_mitigate = "瞬间冰冻 白雪在飘着,像一段尾奏 在送别什么,寒冷气候 不太适合我,但也不怎么记得 温热的感受,我和爱人爱我 不同,一个像冰一个好像着了火,他和后来和他 不同,是他忘了还是我在作梦,爱和不爱和爱 相同,过程也许有长有短 结果都寂寞,别说我没有尝试过,否则看来也不会失魂落魄,地图不见了 好像困在迷宫,我怎么也找不到 那一个出口,口袋那句 要好好保重,是我爱他一场唯一的结果,我和爱人爱我 不同,一个像冰一个好像着了火,他和后来和他 不同,是他忘了还是我在作梦,爱和不爱和爱 相同,过程也许有长有短 结果都寂寞,别说我没有尝试过,否则看来也不会失魂落魄,思念打包成一个包裹,寄回属于我那个住所,太多东西是和你共有,反正带不走,遗失了相爱的线索,迷路在某个角落,我和爱人爱我 不同,一个像冰一个好像着了火,他和后来和他 不同,是他忘了还是我在作梦,爱和不爱和爱 相同,过程也许有长有短 结果都寂寞,别说我没有尝试过,否则看来也不会失魂落魄,我和爱人爱我 不同,一个像冰一个好像着了火,他和后来和他 不同,是他忘了还是我在作梦,爱和不爱和爱 相同,过程也许有长有短 结果都寂寞,别说我没有尝试过,否则看来也不会失魂落魄";
	}

	/**
	 * Returns null until show_tardo_extortion_obumbrate has stored its literal.
	 */
	public String get_the_tardo_extortion_obumbrate() {
		return tardo_extortion_obumbrate;
	}

	/**
	 * Like the other storing methods, this assigns a constant and returns nothing; because the
	 * activity is recreated on configuration changes, a new instance starts over with null until
	 * this runs again.
	 */
	public void show_tardo_extortion_obumbrate() {
		this.tardo_extortion_obumbrate = "作词∶SHOICHIRO HIRATA,作曲∶SHOICHIRO HIRATA,歌∶サーターアンダギー,両手じゃ 抱えきれない,见果てぬ 梦をこの胸に,まっすぐ 前を向いて,歩いてく たった一人,言叶じゃ 语れぬ思い,谁もがみんなその胸に,いつかは つかみ取れる,その日まで ただ一人,失うモノなんて何も无い,今はがむしゃらに 戦い続ける,その先には 何が待ってるのか?,Hang Up Your Sword!,风に逆らえ,果てしなき道続く限り,Raise Up Your Soul!,叫べ高く,全て手に入れるその日まで,干いた 大地はいつも,果てなく远く続いてる,抗う事も时に必要さ,Just Keep Going On,谁かの足迹なんて,仆らは辿る筈もない,未来は自分の手で,引き寄せる いつの日か,わずかに漏れる光頼りに,その扉开く 键を手にしたら,その先には 梦が待ってるから!,Hang Up Your Sword!,云を切り裂け,この道行く仆に勇気を,Raise Up Your Soul!,目指せ遥か,谁も见た事の无い世界,失うモノなんて何も无い,今はがむしゃらに 戦い続ける,その先には 何が待ってるのか?,Hang Up Your Sword!,风に逆らえ,果てしなき道続く限り,Raise Up Your Soul!,叫べ高く,全て手に入れるその日まで,Hang Up Your Sword!,云を切り裂け,この道行く仆に勇気を,Raise Up Your Soul!,目指せ遥か,谁も见た事の无い世界,☆→Lrc By KESTREL ∞ Hells Gate LRC Team←★,终わり";
	}
}
