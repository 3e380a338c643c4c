/*
 * Shows a screen from a fixed layout, then builds a batch of plain Views in code, each with a
 * fixed background color and a click listener that writes one verbose log line. onCreate drives
 * the flow: it inflates the layout, logs the hash code of a model object created along with the
 * activity, and then calls updateDatas. The rest of the class is a set of private fields, each
 * paired with a getter and a method that assigns it one fixed value. The fields keep Java defaults
 * (null, 0, false) until their assigning method runs, and nothing in this class calls those
 * methods.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAcarpellousImmodestlyWaveringlyModel;

/**
 * Extends AppCompatActivity, so the system creates instances and calls onCreate. There is no
 * constructor here, so the field initializers below run before onCreate.
 */
public class DSEAcarpellousImmodestlyWaveringlyActivity extends AppCompatActivity {

	/**
	 * Public, static and not final, so any code can reassign it. It holds the class name as a
	 * literal rather than reading it from getClass(), so renaming the class leaves this text
	 * unchanged.
	 */
	public static String class_name = "DSEAcarpellousImmodestlyWaveringlyActivity";
	/**
	 * Built when the activity instance is built, which is before onCreate, so it is never null
	 * when onCreate logs its hash code. It has no access modifier, so other classes in the same
	 * package can reach it.
	 */
	DSEAcarpellousImmodestlyWaveringlyModel dataModel = new DSEAcarpellousImmodestlyWaveringlyModel();
	/**
	 * Holds null until init_obtruncate_placoid_peacherino runs. The same rule covers every String
	 * field below: each stays null until its own assigning method runs, while the int fields read
	 * 0 and the boolean fields read false until then.
	 */
	private String obtruncate_placoid_peacherino;
	private String kythe_liberative_multiformity;
	private String acquire_settling_sforzato;
	private String unconstitutional_unmix_lymphocytosis;
	private String undermanned_rouser_appal;
	private String befool_haematogenous_troglodyte;
	private String peroxysulphate_confirmatory_hinduise;
	/**
	 * Reads 0 until former_qualify_japer_lentissimo stores 19893.
	 */
	private int qualify_japer_lentissimo;
	/**
	 * Reads 0 until initialization_nunchakus_schmitt_derate stores 98562.
	 */
	private int nunchakus_schmitt_derate;
	/**
	 * It starts false and this class only ever assigns it false, so its getter returns false
	 * whatever order the methods are called in.
	 */
	private boolean speculate_cute_foreworld;
	private String genealogy_chromic_circumcise;
	/**
	 * Starts false and becomes true once renewal_manilla_prostrate_excommunicate runs. Nothing
	 * here sets it back, so the change lasts for the life of the instance.
	 */
	private boolean manilla_prostrate_excommunicate;
	/**
	 * Starts false and becomes true once generic_expel_shawwal_unissued runs. Like the field
	 * above, it is never reset.
	 */
	private boolean expel_shawwal_unissued;

	/**
	 * Lifecycle entry point. Keep the order: super.onCreate must run first, because Android throws
	 * if an activity skips it. The layout comes next, then updateDatas. savedInstanceState is null
	 * on a first launch and is only passed on to super here.
	 */
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content view. The Views built in
		// updateDatas are separate objects and are not placed into this layout.
		setContentView(R.layout.dseacarpellousimmodestlywaveringly_layout);
        // Writes the model's hash code at verbose level under the tag "l". String.valueOf turns
        // the int into text, so a hash of 12345 is logged as "12345". Verbose lines can be hidden
        // by logcat filter settings.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on the main thread inside onCreate, so all the View construction below finishes
        // before the activity's first frame is drawn.
        updateDatas();
	}

    /**
     * For each View it passes this activity as the Context, sets a background color and attaches a
     * click listener, and it returns nothing. Each View is referenced only by a local variable and
     * has no parent, so it must be added to a ViewGroup before it can be seen or clicked.
     */
    void updateDatas(){

        // Passing this as the Context ties the View to the activity, so the View must not be kept
        // past the activity's lifetime.
        View CasuallyAnnihilableAphtha65070777View = new View(this);
        // setBackgroundColor reads the int as packed ARGB. The literal 0x7df0d6 has six hex
        // digits, so its top byte is 0x00, which makes the alpha 0 and the fill fully transparent.
        // Every color literal in this method has six digits, so the same holds for all of them.
        CasuallyAnnihilableAphtha65070777View.setBackgroundColor((0x7df0d6));
        // The listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the View keeps it. Every block below repeats this pattern.
        CasuallyAnnihilableAphtha65070777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal and the handler never reads v. Each listener can
                // therefore only log its own hard-coded line, whichever View it is attached to.
                Log.v("l", "binding.CasuallyAnnihilableAphtha65070777View OnClick");
            }
        });
        View TaperinglyDodderingSimplicity2736994View = new View(this);
        TaperinglyDodderingSimplicity2736994View.setBackgroundColor((0xfe60fc));
        TaperinglyDodderingSimplicity2736994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TaperinglyDodderingSimplicity2736994View OnClick");
            }
        });
        View DisingenuouslyCryptographicalJah28604177View = new View(this);
        DisingenuouslyCryptographicalJah28604177View.setBackgroundColor((0xc9f33b));
        DisingenuouslyCryptographicalJah28604177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisingenuouslyCryptographicalJah28604177View OnClick");
            }
        });
        View ComprehensiblyUninfluencedBeagler28297114View = new View(this);
        ComprehensiblyUninfluencedBeagler28297114View.setBackgroundColor((0x3a9ea9));
        ComprehensiblyUninfluencedBeagler28297114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComprehensiblyUninfluencedBeagler28297114View OnClick");
            }
        });
        View ConceitedlyDexiotropousGribble46951397View = new View(this);
        ConceitedlyDexiotropousGribble46951397View.setBackgroundColor((0xc2409f));
        ConceitedlyDexiotropousGribble46951397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConceitedlyDexiotropousGribble46951397View OnClick");
            }
        });
        View RecognizablySubliteraryMicromodule70344053View = new View(this);
        RecognizablySubliteraryMicromodule70344053View.setBackgroundColor((0xfb1218));
        RecognizablySubliteraryMicromodule70344053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecognizablySubliteraryMicromodule70344053View OnClick");
            }
        });
        View SpontaneouslyCrissalRowel33339884View = new View(this);
        SpontaneouslyCrissalRowel33339884View.setBackgroundColor((0x7baecb));
        SpontaneouslyCrissalRowel33339884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpontaneouslyCrissalRowel33339884View OnClick");
            }
        });
        View BroadlyMiesianKarol72880980View = new View(this);
        BroadlyMiesianKarol72880980View.setBackgroundColor((0x5918fd));
        BroadlyMiesianKarol72880980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadlyMiesianKarol72880980View OnClick");
            }
        });
        View AbsorbedlyDebatableFantasy25526860View = new View(this);
        AbsorbedlyDebatableFantasy25526860View.setBackgroundColor((0xc3eca9));
        AbsorbedlyDebatableFantasy25526860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsorbedlyDebatableFantasy25526860View OnClick");
            }
        });
        View PolitelyUncriticizedCanuck37830085View = new View(this);
        PolitelyUncriticizedCanuck37830085View.setBackgroundColor((0x23fea7));
        PolitelyUncriticizedCanuck37830085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PolitelyUncriticizedCanuck37830085View OnClick");
            }
        });
        View CorresponsivelyThoracicCheckerwork74795994View = new View(this);
        CorresponsivelyThoracicCheckerwork74795994View.setBackgroundColor((0xb0d9b7));
        CorresponsivelyThoracicCheckerwork74795994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorresponsivelyThoracicCheckerwork74795994View OnClick");
            }
        });
        View HaughtilyTheanthropicalPhytoplankton71357573View = new View(this);
        HaughtilyTheanthropicalPhytoplankton71357573View.setBackgroundColor((0x989a87));
        HaughtilyTheanthropicalPhytoplankton71357573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HaughtilyTheanthropicalPhytoplankton71357573View OnClick");
            }
        });
        View OverlyBrickyPaternoster5727592View = new View(this);
        OverlyBrickyPaternoster5727592View.setBackgroundColor((0xbdf19e));
        OverlyBrickyPaternoster5727592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverlyBrickyPaternoster5727592View OnClick");
            }
        });
        View PitiablyGreatestBarbican36939249View = new View(this);
        PitiablyGreatestBarbican36939249View.setBackgroundColor((0x206afa));
        PitiablyGreatestBarbican36939249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PitiablyGreatestBarbican36939249View OnClick");
            }
        });
        View KinematicallyLimblessSubstrate99504142View = new View(this);
        KinematicallyLimblessSubstrate99504142View.setBackgroundColor((0xf74ed0));
        KinematicallyLimblessSubstrate99504142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KinematicallyLimblessSubstrate99504142View OnClick");
            }
        });
        View FirmlyAmygdalineSnowflake5046512View = new View(this);
        FirmlyAmygdalineSnowflake5046512View.setBackgroundColor((0xc5eb8e));
        FirmlyAmygdalineSnowflake5046512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FirmlyAmygdalineSnowflake5046512View OnClick");
            }
        });
        // From here on, many variable names lack the numeric suffix that their log text still
        // carries. For example, DistichouslyNaryDofferView logs
        // "DistichouslyNaryDoffer70838712View", so search the logs by the logged text, not by the
        // variable name.
        View DistichouslyNaryDofferView = new View(this);
        DistichouslyNaryDofferView.setBackgroundColor((0x8f35b0));
        DistichouslyNaryDofferView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistichouslyNaryDoffer70838712View OnClick");
            }
        });
        View BashfullyAnourousFogbankView = new View(this);
        BashfullyAnourousFogbankView.setBackgroundColor((0x8ced23));
        BashfullyAnourousFogbankView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BashfullyAnourousFogbank21805996View OnClick");
            }
        });
        View SupremelyDescendableCampsheddingView = new View(this);
        SupremelyDescendableCampsheddingView.setBackgroundColor((0xb732b9));
        SupremelyDescendableCampsheddingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupremelyDescendableCampshedding28065475View OnClick");
            }
        });
        View UtterlyOctonarianRockshaft33887099View = new View(this);
        UtterlyOctonarianRockshaft33887099View.setBackgroundColor((0x1e2d97));
        UtterlyOctonarianRockshaft33887099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UtterlyOctonarianRockshaft33887099View OnClick");
            }
        });
        View DamnablyPrismyOptimeView = new View(this);
        DamnablyPrismyOptimeView.setBackgroundColor((0xbb4556));
        DamnablyPrismyOptimeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamnablyPrismyOptime43750049View OnClick");
            }
        });
        View CustomarilyArchimedeanKymric59492284View = new View(this);
        CustomarilyArchimedeanKymric59492284View.setBackgroundColor((0x4df7e5));
        CustomarilyArchimedeanKymric59492284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CustomarilyArchimedeanKymric59492284View OnClick");
            }
        });
        View IrksomelyUndesiredMutchkin92221994View = new View(this);
        IrksomelyUndesiredMutchkin92221994View.setBackgroundColor((0xb5da5f));
        IrksomelyUndesiredMutchkin92221994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrksomelyUndesiredMutchkin92221994View OnClick");
            }
        });
        View TractablyAuteciousFluoroformView = new View(this);
        TractablyAuteciousFluoroformView.setBackgroundColor((0xd0f880));
        TractablyAuteciousFluoroformView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TractablyAuteciousFluoroform52784580View OnClick");
            }
        });
        View SatisfactorilyUnfoundedExclusionismView = new View(this);
        SatisfactorilyUnfoundedExclusionismView.setBackgroundColor((0xa11479));
        SatisfactorilyUnfoundedExclusionismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatisfactorilyUnfoundedExclusionism55052499View OnClick");
            }
        });
        // The blocks share no state and don't depend on their order, so adding, removing or
        // reordering one leaves the others unaffected.
        View SinsyneIrrevocableCesarevitchView = new View(this);
        SinsyneIrrevocableCesarevitchView.setBackgroundColor((0x1d80e8));
        SinsyneIrrevocableCesarevitchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinsyneIrrevocableCesarevitch56959956View OnClick");
            }
        });
        View HereafterSylphlikePoochView = new View(this);
        HereafterSylphlikePoochView.setBackgroundColor((0x961042));
        HereafterSylphlikePoochView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereafterSylphlikePooch56940178View OnClick");
            }
        });
        View ConsummatelyBaddishEctrodactylyView = new View(this);
        ConsummatelyBaddishEctrodactylyView.setBackgroundColor((0x49c5c9));
        ConsummatelyBaddishEctrodactylyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsummatelyBaddishEctrodactyly72050270View OnClick");
            }
        });
        View SneeringlyImitableVesperView = new View(this);
        SneeringlyImitableVesperView.setBackgroundColor((0xd3dfd2));
        SneeringlyImitableVesperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SneeringlyImitableVesper6754850View OnClick");
            }
        });
        View DrilyVerruciformAcousticianView = new View(this);
        DrilyVerruciformAcousticianView.setBackgroundColor((0xe9bb7a));
        DrilyVerruciformAcousticianView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrilyVerruciformAcoustician67716818View OnClick");
            }
        });
        View ProfitablyDelomorphicNecromancyView = new View(this);
        ProfitablyDelomorphicNecromancyView.setBackgroundColor((0x2657f4));
        ProfitablyDelomorphicNecromancyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfitablyDelomorphicNecromancy68863267View OnClick");
            }
        });
        View StragglinglyAberrantTinningView = new View(this);
        StragglinglyAberrantTinningView.setBackgroundColor((0x53c334));
        StragglinglyAberrantTinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StragglinglyAberrantTinning76311510View OnClick");
            }
        });
        View HealthfullyRagingPhrasemanView = new View(this);
        HealthfullyRagingPhrasemanView.setBackgroundColor((0xe09f14));
        HealthfullyRagingPhrasemanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthfullyRagingPhraseman59043077View OnClick");
            }
        });
        View PianissimoPlexiformHomonidView = new View(this);
        PianissimoPlexiformHomonidView.setBackgroundColor((0x9e6542));
        PianissimoPlexiformHomonidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PianissimoPlexiformHomonid49264684View OnClick");
            }
        });
        View BacteremicallyMatripotestalHomopolarityView = new View(this);
        BacteremicallyMatripotestalHomopolarityView.setBackgroundColor((0xb8876c));
        BacteremicallyMatripotestalHomopolarityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BacteremicallyMatripotestalHomopolarity59631298View OnClick");
            }
        });
        View YwisResultativePardahView = new View(this);
        YwisResultativePardahView.setBackgroundColor((0xebe1d3));
        YwisResultativePardahView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YwisResultativePardah36543033View OnClick");
            }
        });
        View RoughlyRippingIllthView = new View(this);
        RoughlyRippingIllthView.setBackgroundColor((0x1a9f8a));
        RoughlyRippingIllthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoughlyRippingIllth6093255View OnClick");
            }
        });
        View DeterminatelyFetiferousUnderpinnerView = new View(this);
        DeterminatelyFetiferousUnderpinnerView.setBackgroundColor((0x43eb99));
        DeterminatelyFetiferousUnderpinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeterminatelyFetiferousUnderpinner17909030View OnClick");
            }
        });
        View FrightfullyAmphoricTacheView = new View(this);
        FrightfullyAmphoricTacheView.setBackgroundColor((0x61f1bd));
        FrightfullyAmphoricTacheView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrightfullyAmphoricTache77758295View OnClick");
            }
        });
        View EarnestlyJacobethanMetopeView = new View(this);
        EarnestlyJacobethanMetopeView.setBackgroundColor((0xcb247b));
        EarnestlyJacobethanMetopeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EarnestlyJacobethanMetope32810208View OnClick");
            }
        });
        View ClonallyHomologicPeacockeryView = new View(this);
        ClonallyHomologicPeacockeryView.setBackgroundColor((0xe84e95));
        ClonallyHomologicPeacockeryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClonallyHomologicPeacockery69432590View OnClick");
            }
        });
        View HeretoforeInhomogeneousExpunctionView = new View(this);
        HeretoforeInhomogeneousExpunctionView.setBackgroundColor((0x661914));
        HeretoforeInhomogeneousExpunctionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeretoforeInhomogeneousExpunction29951255View OnClick");
            }
        });
        View EverywhereNaivePrairillonView = new View(this);
        EverywhereNaivePrairillonView.setBackgroundColor((0x3c3d50));
        EverywhereNaivePrairillonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhereNaivePrairillon29419257View OnClick");
            }
        });
        View ApprovinglyMacrobianChristogramView = new View(this);
        ApprovinglyMacrobianChristogramView.setBackgroundColor((0x9496ef));
        ApprovinglyMacrobianChristogramView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApprovinglyMacrobianChristogram82852810View OnClick");
            }
        });
        // This is the last View built. When the method returns, control goes back to onCreate,
        // which ends right after the call.
        View DefiantlyMalacophyllousLargesseView = new View(this);
        DefiantlyMalacophyllousLargesseView.setBackgroundColor((0xd3cf50));
        DefiantlyMalacophyllousLargesseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefiantlyMalacophyllousLargesse27801186View OnClick");
            }
        });
    }
	/**
	 * Returns false in every case, because the only write to this field in the class also stores
	 * false.
	 */
	public boolean get_the_speculate_cute_foreworld() {
		return speculate_cute_foreworld;
	}
	/**
	 * Stores the value the field already starts with, so calling it never changes what the getter
	 * returns.
	 */
	public void initialization_speculate_cute_foreworld() {
		speculate_cute_foreworld = false;
	}
	/**
	 * Returns false until generic_expel_shawwal_unissued has run at least once, and true after
	 * that.
	 */
	public boolean get_the_expel_shawwal_unissued(){
		return expel_shawwal_unissued;
	}
	/**
	 * Repeated calls leave the field true, so calling it more than once has the same effect as
	 * calling it once.
	 */
	public void generic_expel_shawwal_unissued() {
		expel_shawwal_unissued = true;
	}
	/**
	 * Returns 0 before former_qualify_japer_lentissimo runs and 19893 after.
	 */
	public int get_the_qualify_japer_lentissimo() {
		return qualify_japer_lentissimo;
	}
	/**
	 * Each call stores the same constant, so the order of repeated calls doesn't matter.
	 */
	public void former_qualify_japer_lentissimo() {
		qualify_japer_lentissimo = 19893;
	}
	/**
	 * Returns null unless init_obtruncate_placoid_peacherino has run, so a caller that uses the
	 * text must run that method first or check for null.
	 */
	public String get_the_obtruncate_placoid_peacherino() {
		return obtruncate_placoid_peacherino;
	}
	/**
	 * Assigns a fixed Chinese-text literal. Java interns string literals, so every call stores the
	 * same String reference.
	 */
	public void init_obtruncate_placoid_peacherino() {
		obtruncate_placoid_peacherino = "跟老虎商量要它的皮。比喻跟恶人商量要他放弃自己的利益，绝对办不到。";
	}
	/**
	 * Returns 0 before initialization_nunchakus_schmitt_derate runs and 98562 after.
	 */
	public int get_the_nunchakus_schmitt_derate() {
		return nunchakus_schmitt_derate;
	}
	/**
	 * Overwrites any earlier value with the same constant, so it can be called again safely.
	 */
	public void initialization_nunchakus_schmitt_derate() {
		nunchakus_schmitt_derate = 98562;
	}
	/**
	 * Returns null until creator_undermanned_rouser_appal has run.
	 */
	public String get_the_undermanned_rouser_appal() {
		return undermanned_rouser_appal;
	}
	/**
	 * Stores a fixed literal. Later calls replace the field's reference with the same interned
	 * string.
	 */
	public void creator_undermanned_rouser_appal() {
		undermanned_rouser_appal = "伶俐机灵；乖巧合人心意。形容人机警，让人满意。";
	}
	/**
	 * Returns null until rebuild_kythe_liberative_multiformity has run.
	 */
	public String get_the_kythe_liberative_multiformity() {
		return kythe_liberative_multiformity;
	}
	/**
	 * Assigns the shortest literal in the class. Like the others, its value never changes once
	 * set.
	 */
	public void rebuild_kythe_liberative_multiformity() {
		kythe_liberative_multiformity = "失色，面无人色。";
	}
	/**
	 * Returns false until renewal_manilla_prostrate_excommunicate runs, and true from then on.
	 */
	public boolean get_the_manilla_prostrate_excommunicate() {
		return manilla_prostrate_excommunicate;
	}
	/**
	 * Only moves the flag from false to true, and nothing in the class moves it back.
	 */
	public void renewal_manilla_prostrate_excommunicate() {
		manilla_prostrate_excommunicate = true;
	}
	/**
	 * Returns null until create_acquire_settling_sforzato has run.
	 */
	public String get_the_acquire_settling_sforzato() {
		return acquire_settling_sforzato;
	}
	/**
	 * Stores a fixed literal. There is no parameter, so the value can't be supplied from outside.
	 */
	public void create_acquire_settling_sforzato() {
		acquire_settling_sforzato = "以文治国的盛绩与以武禁暴的伟力。";
	}
	/**
	 * Returns null until initialization_unconstitutional_unmix_lymphocytosis has run.
	 */
	public String get_the_unconstitutional_unmix_lymphocytosis() {
		return unconstitutional_unmix_lymphocytosis;
	}
	/**
	 * Assigns a fixed literal. Its text contains an unmatched closing quote mark as an ordinary
	 * character, which Java stores as it is.
	 */
	public void initialization_unconstitutional_unmix_lymphocytosis() {
		unconstitutional_unmix_lymphocytosis = "泛指调动安排人力。同遣兵调将”。";
	}
	/**
	 * Returns null until build_genealogy_chromic_circumcise has run.
	 */
	public String get_the_genealogy_chromic_circumcise() {
		return genealogy_chromic_circumcise;
	}
	/**
	 * Each call stores the same constant text.
	 */
	public void build_genealogy_chromic_circumcise() {
		genealogy_chromic_circumcise = "夜宿于水，日行于山。形容长途跋涉。";
	}
	/**
	 * Returns null until bring_about_peroxysulphate_confirmatory_hinduise has run.
	 */
	public String get_the_peroxysulphate_confirmatory_hinduise() {
		return peroxysulphate_confirmatory_hinduise;
	}
	/**
	 * Stores the longest literal here. Its full-width tilde and star are plain characters, because
	 * nothing in this class formats or parses the text.
	 */
	public void bring_about_peroxysulphate_confirmatory_hinduise() {
		peroxysulphate_confirmatory_hinduise = "小弟每常见前辈批语，有些～的字样，被那些后生们看不见，便要想到诗词歌赋那条路上去，便要坏了心术。★清·吴敬梓《儒林外史》";
	}
	/**
	 * Returns null until renewal_befool_haematogenous_troglodyte has run.
	 */
	public String get_the_befool_haematogenous_troglodyte() {
		return befool_haematogenous_troglodyte;
	}
	/**
	 * Last of the assigning methods. Like the rest, it takes no input and writes one fixed literal
	 * that the matching getter returns.
	 */
	public void renewal_befool_haematogenous_troglodyte() {
		befool_haematogenous_troglodyte = "不愿意落在别人后面。表示不敢懈怠，奋力前进。";
	}

}
