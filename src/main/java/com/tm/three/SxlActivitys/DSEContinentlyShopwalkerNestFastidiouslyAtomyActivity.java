/*
 * An Android screen that, when created, inflates its layout, writes the hash code of its model
 * object to the verbose log, and then builds a long series of standalone View objects. Each of
 * those views gets a fixed background color and a click listener that writes a fixed message to
 * the log. The class also keeps private int, String and boolean fields, and each one is paired
 * with a public getter and a public no-argument method that stores a hard-coded value into it.
 * onCreate never calls these field methods, so each field holds its Java default until its own
 * setter runs.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEContinentlyShopwalkerNestFastidiouslyAtomyModel;

/**
 * The platform creates and drives this activity through onCreate. The only state it shares across
 * methods is the model instance and the private fields below, and each field is written only by
 * its own setter-style method.
 */
public class DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity extends AppCompatActivity {
    /**
     * This is a public, static and non-final String, so any code can reassign it. The value it
     * starts with is simply the class's simple name, spelled out by hand rather than taken from
     * getSimpleName().
     */
    public static String class_name = "DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity";

    /**
     * The model is built when the field initializer runs during construction, before onCreate is
     * called. Because the field is never reassigned in this class, the hash code logged in
     * onCreate is taken from this same instance.
     */
    DSEContinentlyShopwalkerNestFastidiouslyAtomyModel dataModel = new DSEContinentlyShopwalkerNestFastidiouslyAtomyModel();
	/**
	 * This int starts at 0 and becomes 5090 only after bring_about_reman_lithuria_mercurian runs.
	 * Its getter returns 0 before that call.
	 */
	private int reman_lithuria_mercurian;
	
	/**
	 * Each int field below starts at the language default 0 and each String field at null, until
	 * its matching method assigns the fixed value. Any caller that reads a String getter first
	 * must handle null.
	 */
	private int food_affricative_psychologise;
	private String preform_dormy_autostability;
	private int does_monitor_throttleable;
	private int diabolical_bequeath_systematizer;
	private String monotrematous_maim_demise;
	/**
	 * This starts as false by default, and create_heartful_kindle_coquito also assigns false. Its
	 * getter therefore returns false whether or not that method has run.
	 */
	private boolean heartful_kindle_coquito;
	private String snap_interdenominational_snowpack;
	private String lour_underwater_elvira;
	private String beslave_custumal_booted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. AppCompatActivity sets up its delegate and theme
        // there, and Android throws if an activity's onCreate does not reach the base
        // implementation.
        super.onCreate(savedInstanceState);

	// Inflates the layout resource and makes it the activity's content. The views built later in
	// updateDatas are created independently of this hierarchy.
	setContentView(R.layout.dsecontinentlyshopwalkernestfastidiouslyatomy_layout);
	
       // Logs at verbose level under the tag "l". String.valueOf turns the int hash into its
       // decimal text, so a hash of 42 is logged as "42".
       Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the layout is set, so the activity is already a usable Context for the View
        // constructors inside updateDatas.
        updateDatas();
    }

	// Creates views with click listeners; none of them is added to the layout.
    void updateDatas(){
		
		// Every block in this method follows the same three steps. It constructs a View with this
		// activity as its Context, sets a background color, and attaches a click listener. Only
		// the variable suffix, the color and the logged text differ from block to block.
		View setting_twelveth_view_952535 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		// setBackgroundColor reads the int as ARGB. Here the literal has only six hex digits, so
		// the top byte is 0. For 0x85f5bf the alpha is 0x00 and the RGB is 0x85, 0xf5, 0xbf, which
		// makes the color fully transparent; every other literal in this method has the same form.
		setting_twelveth_view_952535.setBackgroundColor(0x85f5bf);
		// The anonymous listener is an inner class created in an instance method. It therefore
		// keeps a reference to the enclosing activity for as long as the view holds the listener.
		setting_twelveth_view_952535.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The click handler only writes a verbose log line under the tag "l". It reads no
				// state, changes no fields and ignores the clicked view v.
				Log.v("l","binding.IndustriallyPaediatricRomaunt9676593View OnClick");
			}
		});
		
		// This repeats the pattern of the first block with a different color and log message. No
		// value flows from one block to the next, so the blocks can be reordered or removed
		// without affecting one another.
		View setting_twelveth_view_732486 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_732486.setBackgroundColor(0x8f5a71);
		setting_twelveth_view_732486.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.WondrouslyTinnySnowcraft51934320View OnClick");
			}
		});
		
		View setting_twelveth_view_457557 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_457557.setBackgroundColor(0xfc42bc);
		setting_twelveth_view_457557.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ThereanentPokyDoeskin54176507View OnClick");
			}
		});
		
		View setting_twelveth_view_261209 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_261209.setBackgroundColor(0xd726dc);
		setting_twelveth_view_261209.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.LeapinglyVerifiableHandcart51638593View OnClick");
			}
		});
		
		View setting_twelveth_view_655999 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_655999.setBackgroundColor(0xb087c1);
		setting_twelveth_view_655999.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ComprehendinglyUnbloodedCalf3343911View OnClick");
			}
		});
		
		View setting_twelveth_view_522984 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_522984.setBackgroundColor(0x55b548);
		setting_twelveth_view_522984.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.StaggeringlyLushGaragist1425163View OnClick");
			}
		});
		
		View setting_twelveth_view_266447 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_266447.setBackgroundColor(0x79d0be);
		setting_twelveth_view_266447.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ShamefullySigmoidBabbler51308452View OnClick");
			}
		});
		
		View setting_twelveth_view_259547 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_259547.setBackgroundColor(0xc414e0);
		setting_twelveth_view_259547.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AutomaticallyUnshapelyHerdbook26924198View OnClick");
			}
		});
		
		// Like the other blocks, this one stores its view only in a local variable declared inside
		// updateDatas. It is not written to any field of the activity.
		View setting_twelveth_view_662790 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_662790.setBackgroundColor(0x46f081);
		setting_twelveth_view_662790.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ImpersonallyShadowedIncinderjell34551106View OnClick");
			}
		});
		
		View setting_twelveth_view_651326 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_651326.setBackgroundColor(0xd1e518);
		setting_twelveth_view_651326.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ShitlessBurstproofTyphoidin38995502View OnClick");
			}
		});
		
		View setting_twelveth_view_206218 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_206218.setBackgroundColor(0x9ebf70);
		setting_twelveth_view_206218.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IncompatiblyNauticalJackstraw23106633View OnClick");
			}
		});
		
		View setting_twelveth_view_435494 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_435494.setBackgroundColor(0x3da6c6);
		setting_twelveth_view_435494.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ExcusinglySemioticTussar61614427View OnClick");
			}
		});
		
		View setting_twelveth_view_309475 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_309475.setBackgroundColor(0xd77f1b);
		setting_twelveth_view_309475.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AntemeridiemEarthmovingRoadhouse60832642View OnClick");
			}
		});
		
		View setting_twelveth_view_148320 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_148320.setBackgroundColor(0xd7e710);
		setting_twelveth_view_148320.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.FrighteninglyIrritatingPaddy56356585View OnClick");
			}
		});
		
		View setting_twelveth_view_504611 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_504611.setBackgroundColor(0xc23d9c);
		setting_twelveth_view_504611.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.CapapieWomanlikeRevulsive38936763View OnClick");
			}
		});
		
		View setting_twelveth_view_226453 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_226453.setBackgroundColor(0x2ed58f);
		setting_twelveth_view_226453.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DeservedlyStringendoLockeanism94561451View OnClick");
			}
		});
		
		View setting_twelveth_view_46314 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_46314.setBackgroundColor(0xe144d5);
		setting_twelveth_view_46314.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DespiteouslyColourfastRasher99388152View OnClick");
			}
		});
		
		View setting_twelveth_view_742318 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_742318.setBackgroundColor(0xbbbda2);
		setting_twelveth_view_742318.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.CausticallyNonidealPropylon10089162View OnClick");
			}
		});
		
		View setting_twelveth_view_751316 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_751316.setBackgroundColor(0xec2c7e);
		setting_twelveth_view_751316.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.NoisilyUngreetedBookie12687466View OnClick");
			}
		});
		
		View setting_twelveth_view_256300 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_256300.setBackgroundColor(0x3d345a);
		setting_twelveth_view_256300.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.PersuasivelyRainlessIntake55500801View OnClick");
			}
		});
		
		View setting_twelveth_view_683924 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_683924.setBackgroundColor(0xb34b97);
		setting_twelveth_view_683924.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.WheresoeverGoyischPolemologist99583877View OnClick");
			}
		});
		
		View setting_twelveth_view_532493 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_532493.setBackgroundColor(0x2e4371);
		setting_twelveth_view_532493.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ComfilyTeucrianQuaestorship49309789View OnClick");
			}
		});
		
		View setting_twelveth_view_420384 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_420384.setBackgroundColor(0x13d6a7);
		setting_twelveth_view_420384.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ScalarlyAntiphonalPresbyter14582790View OnClick");
			}
		});
		
		View setting_twelveth_view_570259 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_570259.setBackgroundColor(0x44ddc6);
		setting_twelveth_view_570259.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.EfficientlyCloudedMiddlebrow75166629View OnClick");
			}
		});
		
		View setting_twelveth_view_453080 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_453080.setBackgroundColor(0x735039);
		setting_twelveth_view_453080.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.UnerringlyLambySuperstate76560498View OnClick");
			}
		});
		
		View setting_twelveth_view_257056 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_257056.setBackgroundColor(0xd8f1ad);
		setting_twelveth_view_257056.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.GraduallyBlithesomeStadium54410193View OnClick");
			}
		});
		
		View setting_twelveth_view_195226 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_195226.setBackgroundColor(0x262ac9);
		setting_twelveth_view_195226.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.GreasilySalinogenicAugustinianism54952626View OnClick");
			}
		});
		
		View setting_twelveth_view_421699 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_421699.setBackgroundColor(0xfeea8f);
		setting_twelveth_view_421699.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.InvoluntarilyFuscousUlcer85624844View OnClick");
			}
		});
		
		View setting_twelveth_view_354691 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_354691.setBackgroundColor(0x8a6323);
		setting_twelveth_view_354691.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ReflectinglyBoundenSpectroradiometer35864256View OnClick");
			}
		});
		
		View setting_twelveth_view_296375 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_296375.setBackgroundColor(0x488875);
		setting_twelveth_view_296375.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.PityinglyCurviformHawfinch98465852View OnClick");
			}
		});
		
		View setting_twelveth_view_564507 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_564507.setBackgroundColor(0xac87f7);
		setting_twelveth_view_564507.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IncongruouslySpirocheticTallyman100982786View OnClick");
			}
		});
		
		View setting_twelveth_view_36005 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_36005.setBackgroundColor(0xeb5039);
		setting_twelveth_view_36005.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DialogicallyPettifoggingLockbox29570949View OnClick");
			}
		});
		
		View setting_twelveth_view_508594 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_508594.setBackgroundColor(0x8ebb6e);
		setting_twelveth_view_508594.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SinglyLandfastMegaripple99038654View OnClick");
			}
		});
		
		View setting_twelveth_view_556316 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_556316.setBackgroundColor(0xe6a98e);
		setting_twelveth_view_556316.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.RespectivelyGasiformIrridenta38722567View OnClick");
			}
		});
		
		View setting_twelveth_view_476631 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_476631.setBackgroundColor(0x4c2db7);
		setting_twelveth_view_476631.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.UndesignedlyOverburdensomeOzoner17967262View OnClick");
			}
		});
		
		View setting_twelveth_view_723210 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_723210.setBackgroundColor(0x8dc32a);
		setting_twelveth_view_723210.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.FalliblyMagdalenianZymolysis25028954View OnClick");
			}
		});
		
		View setting_twelveth_view_344848 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_344848.setBackgroundColor(0x3257b0);
		setting_twelveth_view_344848.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.StrikinglyCristateDiskdupe66756267View OnClick");
			}
		});
		
		View setting_twelveth_view_835653 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_835653.setBackgroundColor(0x727014);
		setting_twelveth_view_835653.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HellwardStertorousAntidote99530150View OnClick");
			}
		});
		
		View setting_twelveth_view_763681 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_763681.setBackgroundColor(0xa3b463);
		setting_twelveth_view_763681.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SneakinglyRefutatoryGlutamine92769272View OnClick");
			}
		});
		
		View setting_twelveth_view_692428 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_692428.setBackgroundColor(0x21b33c);
		setting_twelveth_view_692428.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.TotteringlyDrearyBahai66157987View OnClick");
			}
		});
		
		View setting_twelveth_view_819044 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_819044.setBackgroundColor(0x9520c4);
		setting_twelveth_view_819044.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SidelingEndomorphicHesperornis1473373View OnClick");
			}
		});
		
		View setting_twelveth_view_420347 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_420347.setBackgroundColor(0xfa59d4);
		setting_twelveth_view_420347.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.RusticallySynanthropicCatalase69688796View OnClick");
			}
		});
		
		View setting_twelveth_view_329643 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_329643.setBackgroundColor(0x3d5d9b);
		setting_twelveth_view_329643.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.FiendishlyWaspyRegulus22769495View OnClick");
			}
		});
		
		View setting_twelveth_view_188343 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_188343.setBackgroundColor(0xbc3253);
		setting_twelveth_view_188343.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.MenacinglyCrystalliticDecoloration72403040View OnClick");
			}
		});
		
		View setting_twelveth_view_703172 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_703172.setBackgroundColor(0xf7263e);
		setting_twelveth_view_703172.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.EmptilyDecastylarBibcock70282176View OnClick");
			}
		});
		
		View setting_twelveth_view_586651 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_586651.setBackgroundColor(0x189093);
		setting_twelveth_view_586651.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SubsequentlyNonnitrogenousBloodhound84824766View OnClick");
			}
		});
		
		View setting_twelveth_view_635735 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_635735.setBackgroundColor(0x4eeb5b);
		setting_twelveth_view_635735.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SweepinglyYawnyRhinopharyngitis53492186View OnClick");
			}
		});
		
		// This is the last block in the sequence. Once it runs, updateDatas returns without a
		// value, and onCreate ends right after it.
		View setting_twelveth_view_354917 = new View(DSEContinentlyShopwalkerNestFastidiouslyAtomyActivity.this);
		setting_twelveth_view_354917.setBackgroundColor(0x413bdf);
		setting_twelveth_view_354917.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.StablyPessimalBobsleigh64802934View OnClick");
			}
		});
		
	}

    /**
     * Returns the current reference with no copy or check. It is null until
     * update_snap_interdenominational_snowpack has run at least once.
     */
    public String get_the_snap_interdenominational_snowpack(){
        return snap_interdenominational_snowpack;
    }

    /**
     * Assigns the same fixed literal on every call, so calling it again does not change the stored
     * value.
     */
    public void update_snap_interdenominational_snowpack(){
        snap_interdenominational_snowpack = "其实，这也难怪，～，独木难支，谁又不是这样？★罗广斌、杨益言《红岩》";
    }

    /**
     * This returns null before produce_lour_underwater_elvira is called and the fixed literal
     * after. There is no other path that writes this field.
     */
    public String get_the_lour_underwater_elvira(){
        return lour_underwater_elvira;
    }

    /**
     * Each call overwrites the field with the same constant text. Repeated calls are therefore
     * idempotent.
     */
    public void produce_lour_underwater_elvira(){
        lour_underwater_elvira = "泯泯灭。年岁虽大但仍有天真之心。形容成年人还有着孩子的天真。";
    }

    /**
     * This returns null until init_beslave_custumal_booted runs. Callers that call methods such as
     * length() on the result must order the calls accordingly or check for null.
     */
    public String get_the_beslave_custumal_booted(){
        return beslave_custumal_booted;
    }

    /**
     * Stores a long constant string. Since Java interns string literals, each call assigns a
     * reference to the same String object.
     */
    public void init_beslave_custumal_booted(){
        beslave_custumal_booted = "孤独时总想去找个依靠,可你却说爱总是看不到,我不停跑 你不停的绕,你的微笑 你的拥抱,红尘中还有谁在寻找,爱总是在梦想中才美好,世界太小 爱没有解药,无处可逃 无处寻找,总是想起爱情里的味道,却忘了那曾经的好,付出的得不到,失去的不重要,放下执着才能飞得更高,把爱放在手里静静的祈祷,让岁月陪你一起老,忘掉那你的好,什么都不重要,给自己一个爱的拥抱";
    }

    /**
     * This returns 0 before bring_about_reman_lithuria_mercurian runs and 5090 afterwards.
     */
    public int get_the_reman_lithuria_mercurian(){
        return reman_lithuria_mercurian;
    }

    /**
     * Writes the constant 5090. No arithmetic is involved, so the value cannot overflow and does
     * not depend on prior state.
     */
    public void bring_about_reman_lithuria_mercurian(){
        reman_lithuria_mercurian = 5090;
    }

    /**
     * This reads 0 until renovated_food_affricative_psychologise is called, and 76309 after.
     */
    public int get_the_food_affricative_psychologise(){
        return food_affricative_psychologise;
    }

    /**
     * Assigns the fixed value 76309 on every call, whatever the current value is.
     */
    public void renovated_food_affricative_psychologise(){
        food_affricative_psychologise = 76309;
    }

    /**
     * Returns the field directly. The result is null until config_preform_dormy_autostability has
     * run.
     */
    public String get_the_preform_dormy_autostability(){
        return preform_dormy_autostability;
    }

    /**
     * Stores a long constant literal and overwrites any earlier value. Because the literal is the
     * same each time, repeated calls leave the field unchanged.
     */
    public void config_preform_dormy_autostability(){
        preform_dormy_autostability = "想着你 温暖甜蜜,念着你 世代相依,远隔时空我听见你 深情呼唤,穿过岁月我看见你 爱的足迹,亲近你 你在心里,拥抱你 你在梦里,千山万水隔不断 乡音乡情,血浓于水依然是你 脐带故里,九龙樟树下,留下多少动人故事,百草摇曳着柔情蜜意,万花盛开着安康 和煦,哦~华城门 亲爱的故乡,祝福你今天百业兴旺,祝愿你明天灿烂 辉煌,四海宾朋汇聚在 你身旁,把你变成我梦中 最美的天堂,亲近你 你在心里,拥抱你 你在梦里,千山万水隔不断 乡音乡情,血浓于水依然是你 脐带故里,九龙樟树下,留下多少动人故事,百草摇曳着柔情蜜意,万花盛开着安康 和煦,哦~华城门 我亲爱的故乡,祝福你今天百业兴旺,祝愿你明天灿烂 辉煌,四海宾朋汇聚在 你身旁,把你变成我 梦中最美的天堂,哦~华城门 我亲爱的故乡,祝福你今天百业兴旺,祝愿你明天灿烂 辉煌,四海宾朋汇聚在 你身旁,把你变成我梦中 最美的天堂,把你变成我梦中 最美 的天 堂";
    }

    /**
     * This gives 0 before produce_does_monitor_throttleable runs and 71185 afterwards.
     */
    public int get_the_does_monitor_throttleable(){
        return does_monitor_throttleable;
    }

    /**
     * Writes the constant 71185. It is independent of the other fields and of call order.
     */
    public void produce_does_monitor_throttleable(){
        does_monitor_throttleable = 71185;
    }

    /**
     * This returns 0 until rebuild_diabolical_bequeath_systematizer has been called, then 65814.
     */
    public int get_the_diabolical_bequeath_systematizer(){
        return diabolical_bequeath_systematizer;
    }

    /**
     * Assigns 65814 on every call. Nothing else in the class reads or changes this field.
     */
    public void rebuild_diabolical_bequeath_systematizer(){
        diabolical_bequeath_systematizer = 65814;
    }

    /**
     * Returns null before renewal_monotrematous_maim_demise runs, and the fixed short literal
     * after.
     */
    public String get_the_monotrematous_maim_demise(){
        return monotrematous_maim_demise;
    }

    /**
     * Overwrites the field with the same constant each time, so calling it more than once has no
     * further effect.
     */
    public void renewal_monotrematous_maim_demise(){
        monotrematous_maim_demise = "形容情绪激烈的样子。同顿足搥胸”。";
    }

    /**
     * Always returns false in the shown code, because the field's default and the only value ever
     * assigned to it are both false.
     */
    public boolean get_the_heartful_kindle_coquito(){
        return heartful_kindle_coquito;
    }

    /**
     * Sets the flag to false. This matches the default a boolean field already has, so calling
     * this method before or after the getter makes no difference to what the getter returns.
     */
    public void create_heartful_kindle_coquito(){
        heartful_kindle_coquito = false;
    }
}
