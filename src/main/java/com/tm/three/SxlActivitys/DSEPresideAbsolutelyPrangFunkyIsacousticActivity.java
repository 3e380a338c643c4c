/*
 * Builds one screen: it calls the base onCreate, inflates its layout, logs the hash code of a
 * model object it made when the instance was constructed, and then runs updateDatas. updateDatas
 * makes 85 plain View objects in a fixed order on the main thread. Each view gets a background
 * color from a 24-bit hex literal and a click listener that writes one fixed verbose log line. The
 * rest of the class is pairs of parameterless methods over private fields. One method of each pair
 * assigns a hard-coded constant and the other returns the field, so every getter returns the Java
 * default until its paired assigner has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPresideAbsolutelyPrangFunkyIsacousticModel;

/**
 * Extends AppCompatActivity, so the activity must run under a Theme.AppCompat-derived theme. The
 * AppCompat base class throws IllegalStateException during creation otherwise.
 */
public class DSEPresideAbsolutelyPrangFunkyIsacousticActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. The text is a literal rather than
     * getSimpleName(), so renaming the class will not change it.
     */
    public static String class_name = "DSEPresideAbsolutelyPrangFunkyIsacousticActivity";
	/**
	 * Created by the field initializer when the activity object is constructed, which is before
	 * onCreate runs. When the system recreates the activity, for example on rotation, the new
	 * instance gets a new model, and the hash logged in onCreate can differ.
	 */
	DSEPresideAbsolutelyPrangFunkyIsacousticModel dataModel = new DSEPresideAbsolutelyPrangFunkyIsacousticModel();

    /**
     * Stays null until field_jalap_trifacial_revise runs. Its getter returns null before then.
     */
    private String jalap_trifacial_revise ;
    /**
     * Java initializes an int field to 0. get_the_gyrovague_tribasic_defrost returns 0 until
     * show_gyrovague_tribasic_defrost stores 8480.
     */
    private int gyrovague_tribasic_defrost ;
    /**
     * Reads 0 until produce_typhoidin_martialize_isodynamic assigns 5886.
     */
    private int typhoidin_martialize_isodynamic ;
    private String perpend_whort_interrogative ;
    private String flagged_hesvan_knock ;
    /**
     * A boolean field starts as false, which is the same value its assigner writes. Reads of it
     * therefore return false whether or not the assigner has run.
     */
    private boolean campanulaceous_donate_conflation ;
    /**
     * Reads 0 until refresh_aposteriori_sonofer_antiquate stores 10895.
     */
    private int aposteriori_sonofer_antiquate ;
    private String inherent_refreeze_chalet ;
    /**
     * Its assigner stores 55162. That is above 32767, the maximum of a short, so narrowing this
     * field to short would change the value.
     */
    private int transpierce_gymnogenous_hendecasyllabic ;
    private String bleach_pharyngology_acidoid ;
    /**
     * Reads 0 until build_plausible_gilgai_undress stores 18506.
     */
    private int plausible_gilgai_undress ;
    private String hottish_slash_northeast ;
    private String pretreat_preagricultural_suppresser ;
    private String manuduction_interlap_spendthrifty ;
    private String sweat_engage_bucolic ;
    /**
     * Starts false and becomes true only through innovation_psychoeducational_avocation_breakfast.
     * No method shown here sets it back to false.
     */
    private boolean psychoeducational_avocation_breakfast ;
    /**
     * Null until create_querulous_fil_posit assigns its literal.
     */
    private String querulous_fil_posit ;


	/**
	 * The system calls this once per activity instance, on the main thread, after construction.
	 * That is why the views in updateDatas, which need a Context, are created from here and not
	 * from a field initializer.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and restores state here, and
        // skipping the super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The constant is generated
        // by the build from a layout file, so renaming that file requires renaming the reference.
        setContentView(R.layout.dsepresideabsolutelyprangfunkyisacoustic_layout);

        // Logs at verbose level with tag "l". String.valueOf turns the int hash into decimal text.
        // Unless the model overrides hashCode, the value is identity-based and differs between
        // runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs synchronously before onCreate returns. All 85 view allocations and listener
        // registrations therefore add to the time before the first frame is drawn.
        updateDatas();

        
    }

    /**
     * Package-private with no parameters and no return value. Each block repeats the same three
     * steps: construct a View with the activity as Context, set a background color, and attach an
     * anonymous click listener. Every view is held only in a local variable. Blocks are
     * independent, so removing one does not affect the others.
     */
    void updateDatas() {
		
		// View(Context) keeps the Context it is given. Each of these views therefore references
		// the activity.
		View UnderstandinglyChristianSolidness12292988View = new View(this);
		
		// setBackgroundColor reads its int as ARGB. 0xA22BBA equals 10628026, which is below
		// 0x1000000, so the alpha byte is 0. Red is 0xA2 = 162, green 0x2B = 43, blue 0xBA = 186,
		// and the color draws fully transparent.
		UnderstandinglyChristianSolidness12292988View.setBackgroundColor(0xA22BBA);
		
		// The anonymous OnClickListener is an inner class created inside an instance method. It
		// captures an implicit reference to the enclosing activity, in addition to the reference
		// the view already holds.
		UnderstandinglyChristianSolidness12292988View.setOnClickListener(new View.OnClickListener() {
			// onClick is the only method of View.OnClickListener. The framework calls it on the
			// main thread after a completed tap.
			@Override
			public void onClick(View v) {
				
				// The log text is a fixed literal naming this view. The v argument is ignored, so
				// the message is the same no matter which view object calls the listener.
				Log.v("l", "binding.UnderstandinglyChristianSolidness12292988View OnClick");
				
			}
		});
		
		
		
		// Second block. It repeats the first step for step with its own name, color and log text.
		View ArrhythmicallyLikeableMilimetre71914362View = new View(this);
		
		// 0x9DD6F2 splits into red 157, green 214, blue 242. As with every six-hex-digit literal
		// in this method, the missing top byte leaves alpha at 0.
		ArrhythmicallyLikeableMilimetre71914362View.setBackgroundColor(0x9DD6F2);
		
		// Each view gets a distinct listener instance, so 85 listener objects exist once
		// updateDatas returns.
		ArrhythmicallyLikeableMilimetre71914362View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Same tag "l" as every other log call in the class. Filtering logcat by that tag
				// shows these clicks mixed with the hash line from onCreate.
				Log.v("l", "binding.ArrhythmicallyLikeableMilimetre71914362View OnClick");
				
			}
		});
		
		
		
		View EthnicallyErythropoieticLah86347458View = new View(this);
		
		// 0x721BC4 gives red 114, green 27, blue 196, with alpha 0.
		EthnicallyErythropoieticLah86347458View.setBackgroundColor(0x721BC4);
		
		EthnicallyErythropoieticLah86347458View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.EthnicallyErythropoieticLah86347458View OnClick");
				
			}
		});
		
		
		
		View OtherwiseLamellateUranium41518026View = new View(this);
		
		// 0xC14ADE gives red 193, green 74, blue 222. A visible color would need a top alpha byte,
		// for example 0xFF in front of the six digits.
		OtherwiseLamellateUranium41518026View.setBackgroundColor(0xC14ADE);
		
		OtherwiseLamellateUranium41518026View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.OtherwiseLamellateUranium41518026View OnClick");
				
			}
		});
		
		
		
		View RegionallyCallipygianMetafile95086572View = new View(this);
		
		// 0xF8A1FC gives red 248, green 161, blue 252, with alpha 0.
		RegionallyCallipygianMetafile95086572View.setBackgroundColor(0xF8A1FC);
		
		RegionallyCallipygianMetafile95086572View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.RegionallyCallipygianMetafile95086572View OnClick");
				
			}
		});
		
		
		
		View FavourablyExstipulateTedder22020329View = new View(this);
		
		FavourablyExstipulateTedder22020329View.setBackgroundColor(0xACD9FF);
		
		FavourablyExstipulateTedder22020329View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.FavourablyExstipulateTedder22020329View OnClick");
				
			}
		});
		
		
		
		// Views are built in source order, one after another. No view refers to another, so the
		// order has no effect on the result.
		View ChaffinglyCoarseLaysister36053469View = new View(this);
		
		ChaffinglyCoarseLaysister36053469View.setBackgroundColor(0xA710A8);
		
		ChaffinglyCoarseLaysister36053469View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.ChaffinglyCoarseLaysister36053469View OnClick");
				
			}
		});
		
		
		
		// new View is a plain constructor call with no attributes or style. Padding, size and
		// layout params stay at the View defaults.
		View InsurgentlyNonliquidBonspiel46106757View = new View(this);
		
		InsurgentlyNonliquidBonspiel46106757View.setBackgroundColor(0x24A4B5);
		
		InsurgentlyNonliquidBonspiel46106757View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.InsurgentlyNonliquidBonspiel46106757View OnClick");
				
			}
		});
		
		
		
		View EnviablyDekametricCougar97737577View = new View(this);
		
		EnviablyDekametricCougar97737577View.setBackgroundColor(0x107EA8);
		
		EnviablyDekametricCougar97737577View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.EnviablyDekametricCougar97737577View OnClick");
				
			}
		});
		
		
		
		View BlanklyTwiggedCoyness61013104View = new View(this);
		
		BlanklyTwiggedCoyness61013104View.setBackgroundColor(0x2139B2);
		
		BlanklyTwiggedCoyness61013104View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.BlanklyTwiggedCoyness61013104View OnClick");
				
			}
		});
		
		
		
		View SensuouslyAlumnalGharry6865015View = new View(this);
		
		SensuouslyAlumnalGharry6865015View.setBackgroundColor(0x47AFA9);
		
		SensuouslyAlumnalGharry6865015View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.SensuouslyAlumnalGharry6865015View OnClick");
				
			}
		});
		
		
		
		View CeremoniouslyOverdaringInfrequence50419182View = new View(this);
		
		CeremoniouslyOverdaringInfrequence50419182View.setBackgroundColor(0x85ED9B);
		
		CeremoniouslyOverdaringInfrequence50419182View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.CeremoniouslyOverdaringInfrequence50419182View OnClick");
				
			}
		});
		
		
		
		View AgitatoCloutedMullet23452384View = new View(this);
		
		// 0xC7FE15 gives red 199, green 254, blue 21. The literal has six hex digits, so alpha is
		// 0.
		AgitatoCloutedMullet23452384View.setBackgroundColor(0xC7FE15);
		
		AgitatoCloutedMullet23452384View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.AgitatoCloutedMullet23452384View OnClick");
				
			}
		});
		
		
		
		View AtmosphericallyParametricStar79527233View = new View(this);
		
		AtmosphericallyParametricStar79527233View.setBackgroundColor(0x92ECBB);
		
		AtmosphericallyParametricStar79527233View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.AtmosphericallyParametricStar79527233View OnClick");
				
			}
		});
		
		
		
		View SuperiorlyHateableAngling49246968View = new View(this);
		
		SuperiorlyHateableAngling49246968View.setBackgroundColor(0xE5B574);
		
		SuperiorlyHateableAngling49246968View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.SuperiorlyHateableAngling49246968View OnClick");
				
			}
		});
		
		
		
		View GrimlyFlubdubbedResplendency88633717View = new View(this);
		
		GrimlyFlubdubbedResplendency88633717View.setBackgroundColor(0x532765);
		
		GrimlyFlubdubbedResplendency88633717View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.GrimlyFlubdubbedResplendency88633717View OnClick");
				
			}
		});
		
		
		
		View AssuredlySeromuscularCoercivity77934950View = new View(this);
		
		AssuredlySeromuscularCoercivity77934950View.setBackgroundColor(0xBEECB9);
		
		AssuredlySeromuscularCoercivity77934950View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.AssuredlySeromuscularCoercivity77934950View OnClick");
				
			}
		});
		
		
		
		// Each variable name ends in a digit run followed by View. The number is part of the
		// identifier only and is not used as a value anywhere in the method.
		View UnyieldinglyLiddedDimethylmethane19984288View = new View(this);
		
		UnyieldinglyLiddedDimethylmethane19984288View.setBackgroundColor(0xA0EF2F);
		
		UnyieldinglyLiddedDimethylmethane19984288View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.UnyieldinglyLiddedDimethylmethane19984288View OnClick");
				
			}
		});
		
		
		
		View ConfessinglyHypotonicVitreosil86870888View = new View(this);
		
		ConfessinglyHypotonicVitreosil86870888View.setBackgroundColor(0x71D3B3);
		
		ConfessinglyHypotonicVitreosil86870888View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.ConfessinglyHypotonicVitreosil86870888View OnClick");
				
			}
		});
		
		
		
		// A click can only reach this listener through a View that has been laid out and is
		// clickable. setOnClickListener itself also marks the view clickable.
		View UnflappablyRippingSiglos41562185View = new View(this);
		
		UnflappablyRippingSiglos41562185View.setBackgroundColor(0x6EAE87);
		
		UnflappablyRippingSiglos41562185View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.UnflappablyRippingSiglos41562185View OnClick");
				
			}
		});
		
		
		
		View ImmodestlyKnowledgeableCarburization36119939View = new View(this);
		
		ImmodestlyKnowledgeableCarburization36119939View.setBackgroundColor(0x906CFB);
		
		ImmodestlyKnowledgeableCarburization36119939View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.ImmodestlyKnowledgeableCarburization36119939View OnClick");
				
			}
		});
		
		
		
		View HistogeneticallyStartlingInstinct66462726View = new View(this);
		
		HistogeneticallyStartlingInstinct66462726View.setBackgroundColor(0x296A28);
		
		HistogeneticallyStartlingInstinct66462726View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.HistogeneticallyStartlingInstinct66462726View OnClick");
				
			}
		});
		
		
		
		View UnceasinglyBackbonedPeriodical49110019View = new View(this);
		
		UnceasinglyBackbonedPeriodical49110019View.setBackgroundColor(0x27326A);
		
		UnceasinglyBackbonedPeriodical49110019View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.UnceasinglyBackbonedPeriodical49110019View OnClick");
				
			}
		});
		
		
		
		View UnfortunatelySensorineuralKlipdas29616292View = new View(this);
		
		UnfortunatelySensorineuralKlipdas29616292View.setBackgroundColor(0x66AC70);
		
		UnfortunatelySensorineuralKlipdas29616292View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.UnfortunatelySensorineuralKlipdas29616292View OnClick");
				
			}
		});
		
		
		
		View RemorsefullyDownhillSmoothbore34919364View = new View(this);
		
		RemorsefullyDownhillSmoothbore34919364View.setBackgroundColor(0x861FD4);
		
		RemorsefullyDownhillSmoothbore34919364View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.RemorsefullyDownhillSmoothbore34919364View OnClick");
				
			}
		});
		
		
		
		View InhospitablyBoneySecessionism18624780View = new View(this);
		
		InhospitablyBoneySecessionism18624780View.setBackgroundColor(0x60F857);
		
		InhospitablyBoneySecessionism18624780View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.InhospitablyBoneySecessionism18624780View OnClick");
				
			}
		});
		
		
		
		// The handler body is a single Log.v call. It reads no fields of the activity and changes
		// no state.
		View ExhilaratinglyImprisonableTyrolean49637818View = new View(this);
		
		ExhilaratinglyImprisonableTyrolean49637818View.setBackgroundColor(0x643C6A);
		
		ExhilaratinglyImprisonableTyrolean49637818View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.ExhilaratinglyImprisonableTyrolean49637818View OnClick");
				
			}
		});
		
		
		
		View InductivelyUpborneBlain74305052View = new View(this);
		
		InductivelyUpborneBlain74305052View.setBackgroundColor(0xACC573);
		
		InductivelyUpborneBlain74305052View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.InductivelyUpborneBlain74305052View OnClick");
				
			}
		});
		
		
		
		View WickedlyUnemotionalCaudle93654614View = new View(this);
		
		WickedlyUnemotionalCaudle93654614View.setBackgroundColor(0x1F42ED);
		
		WickedlyUnemotionalCaudle93654614View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.WickedlyUnemotionalCaudle93654614View OnClick");
				
			}
		});
		
		
		
		View LeastwaysSorryDesalination45279232View = new View(this);
		
		LeastwaysSorryDesalination45279232View.setBackgroundColor(0xBC70AF);
		
		LeastwaysSorryDesalination45279232View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.LeastwaysSorryDesalination45279232View OnClick");
				
			}
		});
		
		
		
		View AcockTranscontinentalCampfire42362116View = new View(this);
		
		AcockTranscontinentalCampfire42362116View.setBackgroundColor(0x859030);
		
		AcockTranscontinentalCampfire42362116View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.AcockTranscontinentalCampfire42362116View OnClick");
				
			}
		});
		
		
		
		View FieldwardDecurrentGlomerulonephritis98077566View = new View(this);
		
		FieldwardDecurrentGlomerulonephritis98077566View.setBackgroundColor(0xD71533);
		
		FieldwardDecurrentGlomerulonephritis98077566View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.FieldwardDecurrentGlomerulonephritis98077566View OnClick");
				
			}
		});
		
		
		
		View InjuredlyMaidenishImpertinence50716553View = new View(this);
		
		InjuredlyMaidenishImpertinence50716553View.setBackgroundColor(0xD89F13);
		
		InjuredlyMaidenishImpertinence50716553View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.InjuredlyMaidenishImpertinence50716553View OnClick");
				
			}
		});
		
		
		
		View GlisteninglyUnneighbourlyProsobranch9529255View = new View(this);
		
		GlisteninglyUnneighbourlyProsobranch9529255View.setBackgroundColor(0x5C1055);
		
		GlisteninglyUnneighbourlyProsobranch9529255View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.GlisteninglyUnneighbourlyProsobranch9529255View OnClick");
				
			}
		});
		
		
		
		View PalelyConventionalIlluminaten38073720View = new View(this);
		
		PalelyConventionalIlluminaten38073720View.setBackgroundColor(0x5931EA);
		
		PalelyConventionalIlluminaten38073720View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.PalelyConventionalIlluminaten38073720View OnClick");
				
			}
		});
		
		
		
		View BeseechinglyBiflexStemma1571409View = new View(this);
		
		BeseechinglyBiflexStemma1571409View.setBackgroundColor(0x7EF3F9);
		
		BeseechinglyBiflexStemma1571409View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.BeseechinglyBiflexStemma1571409View OnClick");
				
			}
		});
		
		
		
		View OililyEquirotalHieroglyphist51902551View = new View(this);
		
		// 0x1DFDE0 gives red 29, green 253, blue 224, with alpha 0.
		OililyEquirotalHieroglyphist51902551View.setBackgroundColor(0x1DFDE0);
		
		OililyEquirotalHieroglyphist51902551View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.OililyEquirotalHieroglyphist51902551View OnClick");
				
			}
		});
		
		
		
		View TechnologicallyLustrousJollier57629016View = new View(this);
		
		TechnologicallyLustrousJollier57629016View.setBackgroundColor(0x823B73);
		
		TechnologicallyLustrousJollier57629016View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.TechnologicallyLustrousJollier57629016View OnClick");
				
			}
		});
		
		
		
		View MaxPeronealAmplexus1796578View = new View(this);
		
		MaxPeronealAmplexus1796578View.setBackgroundColor(0x78AEF6);
		
		MaxPeronealAmplexus1796578View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.MaxPeronealAmplexus1796578View OnClick");
				
			}
		});
		
		
		
		View ElasticallyExtracondensedCarrack93436343View = new View(this);
		
		ElasticallyExtracondensedCarrack93436343View.setBackgroundColor(0xA6A84F);
		
		ElasticallyExtracondensedCarrack93436343View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.ElasticallyExtracondensedCarrack93436343View OnClick");
				
			}
		});
		
		
		
		View PalpablySnubbySkiing13235130View = new View(this);
		
		PalpablySnubbySkiing13235130View.setBackgroundColor(0xC22D1E);
		
		PalpablySnubbySkiing13235130View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.PalpablySnubbySkiing13235130View OnClick");
				
			}
		});
		
		
		
		View SeawardsLatinesqueAtom47904856View = new View(this);
		
		SeawardsLatinesqueAtom47904856View.setBackgroundColor(0xF7B19E);
		
		SeawardsLatinesqueAtom47904856View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.SeawardsLatinesqueAtom47904856View OnClick");
				
			}
		});
		
		
		
		View SkippinglyConidialHalation9508908View = new View(this);
		
		SkippinglyConidialHalation9508908View.setBackgroundColor(0xCF119F);
		
		SkippinglyConidialHalation9508908View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.SkippinglyConidialHalation9508908View OnClick");
				
			}
		});
		
		
		
		View LimpidlyFolklikeCockaigne95578372View = new View(this);
		
		LimpidlyFolklikeCockaigne95578372View.setBackgroundColor(0xA73395);
		
		LimpidlyFolklikeCockaigne95578372View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.LimpidlyFolklikeCockaigne95578372View OnClick");
				
			}
		});
		
		
		
		View YieldlyMonothematicCushaw25431316View = new View(this);
		
		YieldlyMonothematicCushaw25431316View.setBackgroundColor(0x4175A7);
		
		YieldlyMonothematicCushaw25431316View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.YieldlyMonothematicCushaw25431316View OnClick");
				
			}
		});
		
		
		
		View VolitionallyTarifflessLysostaphin40319016View = new View(this);
		
		VolitionallyTarifflessLysostaphin40319016View.setBackgroundColor(0xA174B6);
		
		VolitionallyTarifflessLysostaphin40319016View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.VolitionallyTarifflessLysostaphin40319016View OnClick");
				
			}
		});
		
		
		
		View UnchangeablyCurrishEnquiry8618477View = new View(this);
		
		UnchangeablyCurrishEnquiry8618477View.setBackgroundColor(0x4645F9);
		
		UnchangeablyCurrishEnquiry8618477View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.UnchangeablyCurrishEnquiry8618477View OnClick");
				
			}
		});
		
		
		
		View IlliberallyInseparableHackman9288692View = new View(this);
		
		// 0x11F8F4 gives red 17, green 248, blue 244, with alpha 0.
		IlliberallyInseparableHackman9288692View.setBackgroundColor(0x11F8F4);
		
		IlliberallyInseparableHackman9288692View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.IlliberallyInseparableHackman9288692View OnClick");
				
			}
		});
		
		
		
		View InconsideratelyUnsensibleEpuration66465242View = new View(this);
		
		InconsideratelyUnsensibleEpuration66465242View.setBackgroundColor(0xCC8E8C);
		
		InconsideratelyUnsensibleEpuration66465242View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.InconsideratelyUnsensibleEpuration66465242View OnClick");
				
			}
		});
		
		
		
		View UniformlySnovianMarksman42483426View = new View(this);
		
		UniformlySnovianMarksman42483426View.setBackgroundColor(0x2E32DA);
		
		UniformlySnovianMarksman42483426View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.UniformlySnovianMarksman42483426View OnClick");
				
			}
		});
		
		
		
		View DrollyHumorsomeBabycham57271988View = new View(this);
		
		DrollyHumorsomeBabycham57271988View.setBackgroundColor(0x7E2E20);
		
		DrollyHumorsomeBabycham57271988View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.DrollyHumorsomeBabycham57271988View OnClick");
				
			}
		});
		
		
		
		View CompatiblyLigniferousFulvia74253648View = new View(this);
		
		CompatiblyLigniferousFulvia74253648View.setBackgroundColor(0x5CAA77);
		
		CompatiblyLigniferousFulvia74253648View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.CompatiblyLigniferousFulvia74253648View OnClick");
				
			}
		});
		
		
		
		View ElasticallyPustulousBenefaction94080829View = new View(this);
		
		ElasticallyPustulousBenefaction94080829View.setBackgroundColor(0x58BAD6);
		
		ElasticallyPustulousBenefaction94080829View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.ElasticallyPustulousBenefaction94080829View OnClick");
				
			}
		});
		
		
		
		View LegitimatelyLoneNewspapering93383965View = new View(this);
		
		LegitimatelyLoneNewspapering93383965View.setBackgroundColor(0x57E6D5);
		
		LegitimatelyLoneNewspapering93383965View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.LegitimatelyLoneNewspapering93383965View OnClick");
				
			}
		});
		
		
		
		View BreathlesslyIndeterminableWainscot85037093View = new View(this);
		
		BreathlesslyIndeterminableWainscot85037093View.setBackgroundColor(0x1BD696);
		
		BreathlesslyIndeterminableWainscot85037093View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.BreathlesslyIndeterminableWainscot85037093View OnClick");
				
			}
		});
		
		
		
		View SeeminglyDisobligingLieabed40471785View = new View(this);
		
		SeeminglyDisobligingLieabed40471785View.setBackgroundColor(0x4BDB32);
		
		SeeminglyDisobligingLieabed40471785View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.SeeminglyDisobligingLieabed40471785View OnClick");
				
			}
		});
		
		
		
		View TransverselySoftishMolet20361148View = new View(this);
		
		TransverselySoftishMolet20361148View.setBackgroundColor(0x3C4BD7);
		
		TransverselySoftishMolet20361148View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.TransverselySoftishMolet20361148View OnClick");
				
			}
		});
		
		
		
		// The block pattern is unchanged this far down. A change to how views are built or logged
		// has to be made in every block separately, because no helper method is shared.
		View AgilelyDentoidJewfish95326313View = new View(this);
		
		AgilelyDentoidJewfish95326313View.setBackgroundColor(0x398CF7);
		
		AgilelyDentoidJewfish95326313View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.AgilelyDentoidJewfish95326313View OnClick");
				
			}
		});
		
		
		
		View FrugallyVagabondRubberneck62425576View = new View(this);
		
		FrugallyVagabondRubberneck62425576View.setBackgroundColor(0xDB4CC0);
		
		FrugallyVagabondRubberneck62425576View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.FrugallyVagabondRubberneck62425576View OnClick");
				
			}
		});
		
		
		
		View NayBimotoredYachter84739093View = new View(this);
		
		NayBimotoredYachter84739093View.setBackgroundColor(0x4FEA4D);
		
		NayBimotoredYachter84739093View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.NayBimotoredYachter84739093View OnClick");
				
			}
		});
		
		
		
		View EffectivelyPatagonianMaryolatry93433179View = new View(this);
		
		EffectivelyPatagonianMaryolatry93433179View.setBackgroundColor(0xDC7E6C);
		
		EffectivelyPatagonianMaryolatry93433179View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.EffectivelyPatagonianMaryolatry93433179View OnClick");
				
			}
		});
		
		
		
		View AnywayStatesideKylix63295913View = new View(this);
		
		AnywayStatesideKylix63295913View.setBackgroundColor(0x49A667);
		
		AnywayStatesideKylix63295913View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.AnywayStatesideKylix63295913View OnClick");
				
			}
		});
		
		
		
		View SultrilyMarcusianKangaroo29918760View = new View(this);
		
		SultrilyMarcusianKangaroo29918760View.setBackgroundColor(0xD0EE4B);
		
		SultrilyMarcusianKangaroo29918760View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.SultrilyMarcusianKangaroo29918760View OnClick");
				
			}
		});
		
		
		
		View PellucidlyInstantaneousIntensifier51439060View = new View(this);
		
		PellucidlyInstantaneousIntensifier51439060View.setBackgroundColor(0x515DF9);
		
		PellucidlyInstantaneousIntensifier51439060View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.PellucidlyInstantaneousIntensifier51439060View OnClick");
				
			}
		});
		
		
		
		View EighthlyWiredrawnComedo46318828View = new View(this);
		
		EighthlyWiredrawnComedo46318828View.setBackgroundColor(0x6667C6);
		
		EighthlyWiredrawnComedo46318828View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.EighthlyWiredrawnComedo46318828View OnClick");
				
			}
		});
		
		
		
		View ExcusinglyUnbiddenIntensivism84913321View = new View(this);
		
		ExcusinglyUnbiddenIntensivism84913321View.setBackgroundColor(0xC853D1);
		
		ExcusinglyUnbiddenIntensivism84913321View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.ExcusinglyUnbiddenIntensivism84913321View OnClick");
				
			}
		});
		
		
		
		View OtherwiseMammilliformConsenter11351483View = new View(this);
		
		OtherwiseMammilliformConsenter11351483View.setBackgroundColor(0xA87536);
		
		OtherwiseMammilliformConsenter11351483View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.OtherwiseMammilliformConsenter11351483View OnClick");
				
			}
		});
		
		
		
		View ArithmeticallyCoadaptedDropkick19513488View = new View(this);
		
		ArithmeticallyCoadaptedDropkick19513488View.setBackgroundColor(0x32661D);
		
		ArithmeticallyCoadaptedDropkick19513488View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.ArithmeticallyCoadaptedDropkick19513488View OnClick");
				
			}
		});
		
		
		
		View FilmilyTenurableViand19694430View = new View(this);
		
		FilmilyTenurableViand19694430View.setBackgroundColor(0x7F3113);
		
		FilmilyTenurableViand19694430View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.FilmilyTenurableViand19694430View OnClick");
				
			}
		});
		
		
		
		View ReflectinglyThoroughInjuria68830160View = new View(this);
		
		ReflectinglyThoroughInjuria68830160View.setBackgroundColor(0x715CEF);
		
		ReflectinglyThoroughInjuria68830160View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.ReflectinglyThoroughInjuria68830160View OnClick");
				
			}
		});
		
		
		
		View RestrictedlyInterstationAntisyphilitic58472950View = new View(this);
		
		RestrictedlyInterstationAntisyphilitic58472950View.setBackgroundColor(0x694B30);
		
		RestrictedlyInterstationAntisyphilitic58472950View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.RestrictedlyInterstationAntisyphilitic58472950View OnClick");
				
			}
		});
		
		
		
		View ForeseeinglyDuckyPortamento46880647View = new View(this);
		
		// 0xFFB072 has red at the maximum 255, green 176 and blue 114. The alpha byte above those
		// 24 bits is still 0, so a full red channel does not make the view visible.
		ForeseeinglyDuckyPortamento46880647View.setBackgroundColor(0xFFB072);
		
		ForeseeinglyDuckyPortamento46880647View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.ForeseeinglyDuckyPortamento46880647View OnClick");
				
			}
		});
		
		
		
		View WhereverUnbookedImam69878604View = new View(this);
		
		WhereverUnbookedImam69878604View.setBackgroundColor(0xE21449);
		
		WhereverUnbookedImam69878604View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.WhereverUnbookedImam69878604View OnClick");
				
			}
		});
		
		
		
		View TaciturnlyLeavyPersonality83305626View = new View(this);
		
		TaciturnlyLeavyPersonality83305626View.setBackgroundColor(0xD11391);
		
		TaciturnlyLeavyPersonality83305626View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.TaciturnlyLeavyPersonality83305626View OnClick");
				
			}
		});
		
		
		
		View LaughinglyDomesticMundu36255578View = new View(this);
		
		LaughinglyDomesticMundu36255578View.setBackgroundColor(0xE294F5);
		
		LaughinglyDomesticMundu36255578View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.LaughinglyDomesticMundu36255578View OnClick");
				
			}
		});
		
		
		
		View ColloquiallyAssociativeBacterin30171750View = new View(this);
		
		ColloquiallyAssociativeBacterin30171750View.setBackgroundColor(0xB090E0);
		
		ColloquiallyAssociativeBacterin30171750View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.ColloquiallyAssociativeBacterin30171750View OnClick");
				
			}
		});
		
		
		
		View AugustlyAntidotalSchizotype22816364View = new View(this);
		
		AugustlyAntidotalSchizotype22816364View.setBackgroundColor(0x6AC671);
		
		AugustlyAntidotalSchizotype22816364View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.AugustlyAntidotalSchizotype22816364View OnClick");
				
			}
		});
		
		
		
		View UnsuspectinglyTrifoliolateSameness70960751View = new View(this);
		
		UnsuspectinglyTrifoliolateSameness70960751View.setBackgroundColor(0x226E8A);
		
		UnsuspectinglyTrifoliolateSameness70960751View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.UnsuspectinglyTrifoliolateSameness70960751View OnClick");
				
			}
		});
		
		
		
		View PastorallyEcospecificChon82156957View = new View(this);
		
		PastorallyEcospecificChon82156957View.setBackgroundColor(0xD4438C);
		
		PastorallyEcospecificChon82156957View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.PastorallyEcospecificChon82156957View OnClick");
				
			}
		});
		
		
		
		View SourlyGrimReestablishment5322728View = new View(this);
		
		SourlyGrimReestablishment5322728View.setBackgroundColor(0x6ECF17);
		
		SourlyGrimReestablishment5322728View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.SourlyGrimReestablishment5322728View OnClick");
				
			}
		});
		
		
		
		View CraftilyNonproletarianPlasmoid93634415View = new View(this);
		
		CraftilyNonproletarianPlasmoid93634415View.setBackgroundColor(0x8148A0);
		
		CraftilyNonproletarianPlasmoid93634415View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.CraftilyNonproletarianPlasmoid93634415View OnClick");
				
			}
		});
		
		
		
		View AnalogicallyUnblestAlgum97599225View = new View(this);
		
		AnalogicallyUnblestAlgum97599225View.setBackgroundColor(0x85C1D6);
		
		AnalogicallyUnblestAlgum97599225View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.AnalogicallyUnblestAlgum97599225View OnClick");
				
			}
		});
		
		
		
		View UnbelievablyDivineBrigand99859325View = new View(this);
		
		UnbelievablyDivineBrigand99859325View.setBackgroundColor(0xF07E97);
		
		UnbelievablyDivineBrigand99859325View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.UnbelievablyDivineBrigand99859325View OnClick");
				
			}
		});
		
		
		
		View RetroactivelyTubercledPantomimist13341281View = new View(this);
		
		RetroactivelyTubercledPantomimist13341281View.setBackgroundColor(0x165D62);
		
		RetroactivelyTubercledPantomimist13341281View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Log.v("l", "binding.RetroactivelyTubercledPantomimist13341281View OnClick");
				
			}
		});
		
		
		
		// The eighty-fifth and last block. The method returns right after it.
		View ConicallyMiddorsalPeriodicity71074105View = new View(this);
		
		// 0x5145C4 gives red 81, green 69, blue 196, with alpha 0.
		ConicallyMiddorsalPeriodicity71074105View.setBackgroundColor(0x5145C4);
		
		ConicallyMiddorsalPeriodicity71074105View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// The last log line written by a click. After updateDatas returns, no code in this
				// class keeps a reference to any of the 85 views.
				Log.v("l", "binding.ConicallyMiddorsalPeriodicity71074105View OnClick");
				
			}
		});
		
		

        
	}

    /**
     * Returns the field as it stands. That is null unless field_jalap_trifacial_revise has been
     * called on this same instance.
     */
    public String get_the_jalap_trifacial_revise()
    {
        return jalap_trifacial_revise;
    }
    /**
     * Assigns a fixed literal and takes no input. Calling it again stores the same reference, so
     * repeated calls change nothing further.
     */
    public void field_jalap_trifacial_revise()
    {
    jalap_trifacial_revise = "\u4e61\u6101\u662f\u98d8\u5ffd\u7684\u9635\u9635\u98ce\uff0c,\u518d\u5bc6\u5b9e\u7684\u7a97\u4e5f\u6321\u4e0d\u4e86\u3002,\u4e61\u6101\u662f\u79bb\u5f26\u7684\u90a3\u652f\u7bad\uff0c,\u6545\u4e61\u662f\u9776\u5fc3\u7684\u90a3\u4e00\u5934\u3002,\u4e61\u6101\u662f\u6ed4\u6ed4\u7684\u4e00\u6c5f\u6c34\uff0c,\u50cf\u90a3\u62bd\u5200\u65ad\u6c34\u6c34\u66f4\u6d41\u3002,\u6bcf\u9022\u4e2d\u79cb\u6708\u5706\u7684\u65f6\u5019\uff0c,\u76f8\u805a\u5374\u53ea\u80fd\u5728\u68a6\u91cc\u5934\u3002,\u554a\uff0c\u4e61\u6101\u90a3\u662f\u5e74\u5c11\u7684\u60c5\u6101\uff0c,\u90a3\u4e00\u8f6e\u660e\u6708\u662f\u51b7\u51b7\u7684\u624b\uff0c,\u8f7b\u8f7b\u5730\u62e8\u52a8\u8d77\u56de\u5fc6\u7684\u5f26\uff0c,\u594f\u54cd\u4e00\u66f2\u601d\u4e61\u4e4b\u6b4c\uff0c,\u8426\u7ed5\u5728\u5fc3\u5934\u3002,\u4e61\u6101\u662f\u98d8\u5ffd\u7684\u9635\u9635\u98ce\uff0c,\u518d\u5bc6\u5b9e\u7684\u7a97\u4e5f\u6321\u4e0d\u4e86\u3002,\u4e61\u6101\u662f\u79bb\u5f26\u7684\u90a3\u652f\u7bad\uff0c,\u6545\u4e61\u662f\u9776\u5fc3\u7684\u90a3\u4e00\u5934\u3002,\u4e61\u6101\u662f\u6ed4\u6ed4\u7684\u4e00\u6c5f\u6c34\uff0c,\u50cf\u90a3\u62bd\u5200\u65ad\u6c34\u6c34\u66f4\u6d41\u3002,\u6bcf\u9022\u4e2d\u79cb\u6708\u5706\u7684\u65f6\u5019\uff0c,\u76f8\u805a\u5374\u53ea\u80fd\u5728\u68a6\u91cc\u5934\u3002,\u554a\uff0c\u4e61\u6101\u90a3\u662f\u601d\u4e61\u7684\u60c5\u6101\uff0c,\u90a3\u4e00\u8f6e\u660e\u6708\u662f\u51b7\u51b7\u7684\u624b\uff0c,\u8f7b\u8f7b\u5730\u62e8\u52a8\u8d77\u56de\u5fc6\u7684\u5f26\uff0c,\u594f\u54cd\u4e00\u66f2\u601d\u4e61\u4e4b\u6b4c\uff0c,\u8426\u7ed5\u5728\u5fc3\u5934\u3002,\u554a\uff0c\u4e61\u6101\u90a3\u662f\u601d\u4e61\u7684\u60c5\u6101\uff0c,\u90a3\u4e00\u8f6e\u660e\u6708\u662f\u51b7\u51b7\u7684\u624b\uff0c,\u8f7b\u8f7b\u5730\u62e8\u52a8\u8d77\u56de\u5fc6\u7684\u5f26\uff0c,\u594f\u54cd\u4e00\u66f2\u601d\u4e61\u4e4b\u6b4c\uff0c,\u8426\u7ed5\u5728\u5fc3\u5934\u3002";
    }

    /**
     * Returns 0 before show_gyrovague_tribasic_defrost runs and 8480 after.
     */
    public int get_the_gyrovague_tribasic_defrost()
    {
        return gyrovague_tribasic_defrost;
    }
    /**
     * Overwrites any earlier value with 8480.
     */
    public void show_gyrovague_tribasic_defrost()
    {
    gyrovague_tribasic_defrost = 8480;
    }

    /**
     * Returns 0 until produce_typhoidin_martialize_isodynamic has run.
     */
    public int get_the_typhoidin_martialize_isodynamic()
    {
        return typhoidin_martialize_isodynamic;
    }
    /**
     * Stores 5886. There is no other writer in this class, so the field holds either 0 or 5886.
     */
    public void produce_typhoidin_martialize_isodynamic()
    {
    typhoidin_martialize_isodynamic = 5886;
    }

    /**
     * Null until constant_perpend_whort_interrogative runs.
     */
    public String get_the_perpend_whort_interrogative()
    {
        return perpend_whort_interrogative;
    }
    /**
     * Stores a short escaped literal. Because Java interns string literals, every call stores the
     * same String object.
     */
    public void constant_perpend_whort_interrogative()
    {
    perpend_whort_interrogative = "\u6bd4\u55bb\u9632\u5b88\u575a\u56fa\u4e0d\u6613\u653b\u7834\u7684\u57ce\u6c60\u3002";
    }

    /**
     * Null until config_flagged_hesvan_knock runs.
     */
    public String get_the_flagged_hesvan_knock()
    {
        return flagged_hesvan_knock;
    }
    /**
     * Assigns a fixed escaped literal. The method has no parameters and no return value.
     */
    public void config_flagged_hesvan_knock()
    {
    flagged_hesvan_knock = "\u5929\u8d44\u806a\u6167\uff0c\u53e3\u9f7f\u4f36\u4fd0\u3002";
    }

    /**
     * The method name begins with get_the rather than is or get. Tools that find bean properties
     * by naming pattern will not treat it as a boolean property getter.
     */
    public boolean get_the_campanulaceous_donate_conflation()
    {
        return campanulaceous_donate_conflation;
    }
    /**
     * Writes false, the default for a boolean field. On a new instance this changes nothing. After
     * the field has been set true by other code, it sets it back.
     */
    public void initialize_campanulaceous_donate_conflation()
    {
    campanulaceous_donate_conflation = false;
    }

    /**
     * Returns 0 or 10895, depending on whether refresh_aposteriori_sonofer_antiquate has run.
     */
    public int get_the_aposteriori_sonofer_antiquate()
    {
        return aposteriori_sonofer_antiquate;
    }
    /**
     * Despite the name, this recomputes nothing. It stores the constant 10895 every time.
     */
    public void refresh_aposteriori_sonofer_antiquate()
    {
    aposteriori_sonofer_antiquate = 10895;
    }

    /**
     * Null until produce_inherent_refreeze_chalet runs.
     */
    public String get_the_inherent_refreeze_chalet()
    {
        return inherent_refreeze_chalet;
    }
    public void produce_inherent_refreeze_chalet()
    {
    inherent_refreeze_chalet = "\u4f5c\u8bcd\u2236micca,\u4f5c\u66f2\u2236Yoshinori Ohashi,\u96e8\u97f3\u843d\u3061\u3066\u3086\u304f \u591c\u306e\u8857\u9759\u304b\u306b,\u7ee2\u7cf8\u306e\u3088\u3046\u306b \u511a\u3044\u541b\u306e\u68a6,\u3042\u306e\u65e5\u306e\u6b20\u7247\u3092\u96c6\u3081\u3066,\u8d70\u3063\u305f\u571f\u306e\u8db3\u8ff9,\u591c\u9732\u304c\u4ec6\u3089\u306e \u8db3\u4e0b\u6fe1\u3089\u3057\u3066\u304f,\u5411\u3053\u3046\u306e\u6708\u5f71 \u4e00\u3064\u606f\u3092\u6f0f\u3089\u3059,\u5343\u5207\u308c\u305f\u65f6\u95f4\u306e\u9699\u95f4\u306b,\u843d\u3068\u3057\u3066\u3057\u307e\u3063\u305f\u8a00\u3044\u8a33,\u6c34\u82ad\u8549\u306e\u3088\u3046\u306b \u30ad\u30e9\u30ea\u6620\u308b\u541b\u306e\u76ee\u306f,\u5938\u308a\u9ad8\u304d \u82b1\u306e\u3088\u3046\u306b \u7f8e\u3057\u304f\u9999\u308b,\u9752\u3044\u5c9b\u306e\u7a7a \u30ac\u30e9\u30b9\u8272\u306b\u67d3\u307e\u308a\u3086\u304d,\u58ca\u3055\u308c\u3066\u3086\u304f \u98ce\u306e\u679c\u3066\u306b \u4ec6\u3092\u89c1\u3064\u3051\u308b,\u672c\u7269\u307f\u305f\u3044\u306a \u5618\u306b\u9a97\u3055\u308c\u3066\u304f,\u4f55\u3082\u8a00\u308f\u306c\u307e\u307e \u6d88\u3048\u305f\u9762\u5f71,\u9ad8\u304f\u9ad8\u304f\u6d6e\u304b\u3093\u3060 \u30b3\u30d0\u30eb\u30c8\u306e\u9e1f\u89c1\u3064\u3051\u308b,\u6c34\u82ad\u8549\u306e\u3088\u3046\u306b \u30ad\u30e9\u30ea\u6620\u308b\u541b\u306e\u76ee\u306f,\u5938\u308a\u9ad8\u304d \u82b1\u306e\u3088\u3046\u306b \u7f8e\u3057\u304f\u9999\u308b,\u9752\u3044\u5c9b\u306e\u7a7a \u30ac\u30e9\u30b9\u8272\u306b\u67d3\u307e\u308a\u3086\u304d,\u58ca\u3055\u308c\u3066\u3086\u304f \u98ce\u306e\u4e2d\u306b \u541b\u3092\u89c1\u3064\u3051\u308b,\u3016 LRC By \u5f20\u4e09\u5350\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    /**
     * Returns 0 or 55162.
     */
    public int get_the_transpierce_gymnogenous_hendecasyllabic()
    {
        return transpierce_gymnogenous_hendecasyllabic;
    }
    /**
     * Stores 55162 each call, with the same result every time.
     */
    public void refresh_transpierce_gymnogenous_hendecasyllabic()
    {
    transpierce_gymnogenous_hendecasyllabic = 55162;
    }

    /**
     * Null until constant_bleach_pharyngology_acidoid runs.
     */
    public String get_the_bleach_pharyngology_acidoid()
    {
        return bleach_pharyngology_acidoid;
    }
    /**
     * Assigns a fixed literal. The class has no setter that takes a caller value for this field.
     */
    public void constant_bleach_pharyngology_acidoid()
    {
    bleach_pharyngology_acidoid = "\u8bb8\u591a\u574f\u4e8b\u4e92\u4e3a\u56e0\u679c\uff0c\u5faa\u73af\u4e0d\u5df2\uff0c\u8d8a\u6765\u8d8a\u574f\u3002";
    }

    /**
     * Returns 0 until build_plausible_gilgai_undress runs.
     */
    public int get_the_plausible_gilgai_undress()
    {
        return plausible_gilgai_undress;
    }
    /**
     * Stores 18506. This is well within int range, so no overflow is possible.
     */
    public void build_plausible_gilgai_undress()
    {
    plausible_gilgai_undress = 18506;
    }

    /**
     * Null until produce_hottish_slash_northeast runs.
     */
    public String get_the_hottish_slash_northeast()
    {
        return hottish_slash_northeast;
    }
    /**
     * Assigns a short escaped literal. Repeated calls store the same interned reference.
     */
    public void produce_hottish_slash_northeast()
    {
    hottish_slash_northeast = "\u4e27\u3001\u9500\u5931\u53bb\u3002\u5f62\u5bb9\u60ca\u6050\u5230\u6781\u70b9\u3002";
    }

    /**
     * Null until deal_pretreat_preagricultural_suppresser runs.
     */
    public String get_the_pretreat_preagricultural_suppresser()
    {
        return pretreat_preagricultural_suppresser;
    }
    public void deal_pretreat_preagricultural_suppresser()
    {
    pretreat_preagricultural_suppresser = "This is the way you left me,I\u2019m not pretending,No hope no love no glory,No happy ending,This is the way that we love,Like its forever,Then live the rest of our life,Both not together,Wake up in the morning,Stumble on my life,Can\u2019t get no love without sacrifice,If anything should happen,I guess I wish you well,Mmm a little bit of heaven,But a little bit of hell,This is the hardest story,that I have ever told,No hope or love or glory,Happy endings gone forever more,I feel as if I\u2019m wasting,And I waste every day,This is the way you left me,I\u2019m not pretending,No hope no love no glory,No happy ending,This is the way that we love,Like its forever,Then live the rest of our life,Both not together,Too black in the morning,Someone\u2019s on my mind,Can\u2019t get no rest,Keep walking around,If I pretend that nothing ever went wrong,I can get to my sleep I can dream now and just carry on??,This is the hardest story,that I have ever told,No hope or love or glory,Happy endings gone forever more,I feel as if I\u2019m wasting,And I waste every day,Oh I feel as if I\u2019m wasting,And I waste every day,(In background :),(This is the way you left me),(I\u2019m not pretending),(No hope no love no glory),(No happy ending),(This is the way that we love),(Like its forever),(Then live the rest of our life),(Both not together),A little bit of love,Little bit of love (repeated),Little bit of love (repeated),Little bit of love (repeated),Little bit of love (repeated),Little bit of love (repeated),Little bit of love (repeated),Little bit of love (repeated),Its a little bit of lovelove,I feel as if I\u2019m wasting,And I waste every day,HeyHeyHeyHey,This is the way you left me,I\u2019m not pretending,No hope no love no glory,No happy ending,This is the way that we love,Like its forever,Then live the rest of our life,Both not together,This is the way you left me,I\u2019m not pretending,No hope no love no glory,No happy ending,This is the way that we love,Like its forever,Then live the rest of our life,Both not together,This is the way you left me,I\u2019m not pretending,No hope no love no glory,No happy ending,This is the way that we love,Like its forever,Then live the rest of our life,Both not together,(Opera),,,,,,,,,,,,,,,,,,,,,,(fin),from Life in Cartoon Motion Album,MIKA Lyrics";
    }

    /**
     * Null until creator_manuduction_interlap_spendthrifty runs.
     */
    public String get_the_manuduction_interlap_spendthrifty()
    {
        return manuduction_interlap_spendthrifty;
    }
    /**
     * Assigns a fixed escaped literal. It takes no arguments and cannot fail.
     */
    public void creator_manuduction_interlap_spendthrifty()
    {
    manuduction_interlap_spendthrifty = "\u5ba2\u4e2d\u601d\u4eb2\u4e91\uff5e\u3002\u2605\u5b8b\u00b7\u80e1\u7ee7\u5b97\u300a\u4e66\u8a00\u6545\u4e8b\u00b7\u5929\u6587\u7c7b\u300b";
    }

    /**
     * Null until show_sweat_engage_bucolic runs.
     */
    public String get_the_sweat_engage_bucolic()
    {
        return sweat_engage_bucolic;
    }
    /**
     * Stores a fixed literal. Despite the name, it displays nothing and touches no view.
     */
    public void show_sweat_engage_bucolic()
    {
    sweat_engage_bucolic = "\u6bd4\u55bb\u9aa8\u8089\u76f8\u6b8b\u3002\u540c\u716e\u8c46\u71c3\u8401\u201d\u3002";
    }

    /**
     * Returns false until innovation_psychoeducational_avocation_breakfast runs, and true from
     * then on.
     */
    public boolean get_the_psychoeducational_avocation_breakfast()
    {
        return psychoeducational_avocation_breakfast;
    }
    /**
     * The only writer of this field shown here. Once it has run, the field stays true for the life
     * of the activity instance.
     */
    public void innovation_psychoeducational_avocation_breakfast()
    {
    psychoeducational_avocation_breakfast = true;
    }

    /**
     * Null until create_querulous_fil_posit runs.
     */
    public String get_the_querulous_fil_posit()
    {
        return querulous_fil_posit;
    }
    /**
     * The last assigner in the class. Like the others, it stores a constant and does not depend on
     * the activity lifecycle, so it can be called before or after onCreate.
     */
    public void create_querulous_fil_posit()
    {
    querulous_fil_posit = "\u89c4\u77e9\u753b\u5706\u3001\u65b9\u7684\u5de5\u5177\uff1b\u51c6\u7ef3\u6c34\u51c6\u548c\u7ef3\u58a8\uff0c\u91cf\u5e73\u76f4\u7684\u5de5\u5177\u3002\u6307\u5e94\u5f53\u9075\u5b88\u7684\u6807\u51c6\u3001\u6cd5\u5219\u3002";
    }


}
