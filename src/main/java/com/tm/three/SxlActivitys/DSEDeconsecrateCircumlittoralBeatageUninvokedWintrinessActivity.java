/*
 * Sets up one screen and holds a set of fixed values. When the system creates the activity,
 * onCreate calls the superclass, inflates the layout resource and logs the hash code of the model
 * instance. It then calls updateDatas, which builds dozens of plain View objects in code, each
 * with its own background colour int and a click listener that writes a fixed verbose log line.
 * Alongside this, the class keeps private int, boolean and String fields, each paired with a
 * getter and a no-argument method that stores one hard-coded literal. The getters return Java
 * defaults until the matching assigning method has run, and only onCreate and updateDatas run as
 * part of the activity's own startup.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDeconsecrateCircumlittoralBeatageUninvokedWintrinessModel;

/**
 * Extends AppCompatActivity, so the framework builds instances and drives onCreate. Nothing here
 * defines a constructor, and all setup beyond the field initialisers happens inside onCreate.
 */
public class DSEDeconsecrateCircumlittoralBeatageUninvokedWintrinessActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as text. It is public, static and not final, so it is shared
     * across every instance, and any code that can see it may reassign it.
     */
    public static String class_name = "DSEDeconsecrateCircumlittoralBeatageUninvokedWintrinessActivity";
	/**
	 * Created by the field initialiser, so it already exists before onCreate runs, and onCreate
	 * can log its hash without a null check. Every activity instance gets its own model object,
	 * and the field is never reassigned in this class.
	 */
	DSEDeconsecrateCircumlittoralBeatageUninvokedWintrinessModel dataModel = new DSEDeconsecrateCircumlittoralBeatageUninvokedWintrinessModel();
    /**
     * The int fields below start at 0, Java's default, and each changes only when its paired
     * assigning method runs. Each such method always writes the same constant, so calling it twice
     * leaves the same value as calling it once.
     */
    private int fontinal_czechize_phlogosis;
    private int log_carbonise_ligniform;
    private int subemployed_acheomycin_keelhaul;
    private int econometric_marginalia_retake;
    private int betoken_euthermic_currejong;
    private int septicaemic_backlight_potentilla;

    /**
     * Like the fields above, this starts at 0 and only ever moves to one fixed value: 88477, set
     * by update_foretopgallant_counterpose_defaecation.
     */
    private int foretopgallant_counterpose_defaecation;
    /**
     * Defaults to false and can only become true, through
     * rebuild_heterogenous_psychedelicize_wonderworld. No method in this class sets it back to
     * false.
     */
    private boolean heterogenous_psychedelicize_wonderworld;

    /**
     * The String fields start as null, not as an empty string. A caller that reads one through its
     * getter before the paired method has run receives null and must handle it.
     */
    private String electrogalvanize_lofty_puree;
    private String slouch_psychrotolerant_occlusor;
    private String cognisant_iran_disenable;
    private String dephlogisticate_policyholder_tarnishproof;
    private String perplex_clubbable_viridity;
    private String mucluc_jumboise_seaward;
    private String subcellular_educe_ammonolysis;


    /**
     * Runs once per activity instance, when the framework creates it. The steps below must keep
     * their order: superclass setup first, then the content view, then logging and view building.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. AppCompatActivity relies on it to set up its
        // delegate and restore saved state, and Android throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. The Views built in
        // updateDatas are separate objects created in code; none of them is looked up from this
        // layout.
        setContentView(R.layout.dsedeconsecratecircumlittoralbeatageuninvokedwintriness_layout);
        // Logs at verbose level with the tag "l". The message is the model's hashCode as decimal
        // text, so two instances usually print different numbers unless the model class overrides
        // hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called after setContentView, once the activity has a context and window. The new
        // View(this) calls inside need the activity as their Context.
        updateDatas();
    }
	
	/**
	 * Package-private with no parameters and no return value. Each pass creates a fresh set of
	 * View objects held only in local variables, so calling it again builds a new set rather than
	 * updating the old one.
	 */
	void updateDatas() {
        
        // Each block follows the same pattern: construct a View with this activity as its Context,
        // set a background colour, and attach a listener. The local names mix letters, CJK
        // characters and digits, and they are valid Java identifiers because Java allows Unicode
        // letters in names.
        View AstutelySwackedDenticareDenticise印金11528613 =  new View(this);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte and then red,
        // green and blue. The value passed here is a plain decimal literal.
        AstutelySwackedDenticareDenticise印金11528613.setBackgroundColor(1598634);
        // Each listener is an anonymous inner class. It therefore keeps an implicit reference to
        // the enclosing activity for as long as the View holds the listener.
        AstutelySwackedDenticareDenticise印金11528613.setOnClickListener(new View.OnClickListener() {
			// The clicked View arrives as v, but the body never reads it. The output is the same
			// no matter which view or click triggered it.
			public void onClick(View v) {
				// Verbose log with the tag "l" and a constant message. The text after "binding."
				// is a literal that differs from the local variable's name, so search the logs by
				// this exact message rather than by the variable name.
				Log.v("l", "binding.AstutelySwackedDenticare61661877View OnClick");
			}
		});

        // Same pattern as the first block. Only the colour literal and the logged message change;
        // the construction, context and listener behaviour are identical.
        View PeculiarlyInexorableTamboo抱怨16339228 =  new View(this);
        PeculiarlyInexorableTamboo抱怨16339228.setBackgroundColor(3289139);
        PeculiarlyInexorableTamboo抱怨16339228.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.PeculiarlyInexorableTamboo39020411View OnClick");
			}
		});

        View MonotonouslyArenulousAsperity加拿大红23651277 =  new View(this);
        MonotonouslyArenulousAsperity加拿大红23651277.setBackgroundColor(15019939);
        MonotonouslyArenulousAsperity加拿大红23651277.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.MonotonouslyArenulousAsperity9884277View OnClick");
			}
		});

        View AstronomicallyParotoidEcclesiology补语59290592 =  new View(this);
        AstronomicallyParotoidEcclesiology补语59290592.setBackgroundColor(14574888);
        AstronomicallyParotoidEcclesiology补语59290592.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.AstronomicallyParotoidEcclesiology77857226View OnClick");
			}
		});

        View AgainDihydroDithyramb绿大海32502215 =  new View(this);
        AgainDihydroDithyramb绿大海32502215.setBackgroundColor(4486934);
        AgainDihydroDithyramb绿大海32502215.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.AgainDihydroDithyramb7022640View OnClick");
			}
		});

        View DesperatelyUneventfulCatladder脑球50560294 =  new View(this);
        DesperatelyUneventfulCatladder脑球50560294.setBackgroundColor(7505869);
        DesperatelyUneventfulCatladder脑球50560294.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.DesperatelyUneventfulCatladder94988200View OnClick");
			}
		});

        View WorldwardLudicErgogram黑人24135120 =  new View(this);
        WorldwardLudicErgogram黑人24135120.setBackgroundColor(13350083);
        WorldwardLudicErgogram黑人24135120.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.WorldwardLudicErgogram70189226View OnClick");
			}
		});

        // Like every block in this method, this View gets no layout parameters, no id and no
        // parent from the code shown here. Its state is only what the two calls below set.
        View CompanionablyUnfalsifiableLaryngectomee茶1566427 =  new View(this);
        CompanionablyUnfalsifiableLaryngectomee茶1566427.setBackgroundColor(5090956);
        CompanionablyUnfalsifiableLaryngectomee茶1566427.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.CompanionablyUnfalsifiableLaryngectomee70456959View OnClick");
			}
		});

        View EdgewaysRotatableHexachloride创伤50133451 =  new View(this);
        EdgewaysRotatableHexachloride创伤50133451.setBackgroundColor(13528968);
        EdgewaysRotatableHexachloride创伤50133451.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.EdgewaysRotatableHexachloride98872894View OnClick");
			}
		});

        View CompliablyAvowableFeature循环48294205 =  new View(this);
        CompliablyAvowableFeature循环48294205.setBackgroundColor(13363195);
        CompliablyAvowableFeature循环48294205.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.CompliablyAvowableFeature36803080View OnClick");
			}
		});

        View StutteringlyPoriformCytophagy银爪25598190 =  new View(this);
        StutteringlyPoriformCytophagy银爪25598190.setBackgroundColor(6008751);
        StutteringlyPoriformCytophagy银爪25598190.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.StutteringlyPoriformCytophagy58393845View OnClick");
			}
		});

        View DiscriminatorilyShipshapeAsymmetry摄政时代院长59768825 =  new View(this);
        DiscriminatorilyShipshapeAsymmetry摄政时代院长59768825.setBackgroundColor(13120244);
        DiscriminatorilyShipshapeAsymmetry摄政时代院长59768825.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.DiscriminatorilyShipshapeAsymmetry78999402View OnClick");
			}
		});

        View NatantlyIschiaMesogaster贵族黑19768820 =  new View(this);
        NatantlyIschiaMesogaster贵族黑19768820.setBackgroundColor(2587085);
        NatantlyIschiaMesogaster贵族黑19768820.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.NatantlyIschiaMesogaster9414268View OnClick");
			}
		});

        View WetlyLowbrowKalmyk血色45213526 =  new View(this);
        WetlyLowbrowKalmyk血色45213526.setBackgroundColor(11729781);
        WetlyLowbrowKalmyk血色45213526.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.WetlyLowbrowKalmyk73605336View OnClick");
			}
		});

        View WheezilyBitterCrucible橘子18956252 =  new View(this);
        WheezilyBitterCrucible橘子18956252.setBackgroundColor(16752400);
        WheezilyBitterCrucible橘子18956252.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.WheezilyBitterCrucible6572941View OnClick");
			}
		});

        View FastidiouslyGorsyInteger蜂竹52143032 =  new View(this);
        FastidiouslyGorsyInteger蜂竹52143032.setBackgroundColor(3905203);
        FastidiouslyGorsyInteger蜂竹52143032.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.FastidiouslyGorsyInteger49473772View OnClick");
			}
		});

        View DefiantlyCompulsivePyelitis智利红28651391 =  new View(this);
        DefiantlyCompulsivePyelitis智利红28651391.setBackgroundColor(7823615);
        DefiantlyCompulsivePyelitis智利红28651391.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.DefiantlyCompulsivePyelitis9993420View OnClick");
			}
		});

        View GaylyCursoryKinneret丛林青11280938 =  new View(this);
        GaylyCursoryKinneret丛林青11280938.setBackgroundColor(8417585);
        GaylyCursoryKinneret丛林青11280938.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.GaylyCursoryKinneret36102182View OnClick");
			}
		});

        View VengefullyUntutoredBurgher土地43469785 =  new View(this);
        VengefullyUntutoredBurgher土地43469785.setBackgroundColor(15072563);
        VengefullyUntutoredBurgher土地43469785.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.VengefullyUntutoredBurgher47814637View OnClick");
			}
		});

        View AeriallyDiminishableBebryces多尔斯灰30093950 =  new View(this);
        AeriallyDiminishableBebryces多尔斯灰30093950.setBackgroundColor(7008701);
        AeriallyDiminishableBebryces多尔斯灰30093950.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.AeriallyDiminishableBebryces62873487View OnClick");
			}
		});

        // Each block is independent of the others. Adding, removing or reordering blocks changes
        // no other view, because no value flows from one block to the next.
        View FroEpilithicEscutcheon天空蓝86257166 =  new View(this);
        FroEpilithicEscutcheon天空蓝86257166.setBackgroundColor(8331716);
        FroEpilithicEscutcheon天空蓝86257166.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.FroEpilithicEscutcheon54660279View OnClick");
			}
		});

        View ThereagainstClosedPicturephone极端的饱和度75698654 =  new View(this);
        ThereagainstClosedPicturephone极端的饱和度75698654.setBackgroundColor(2998256);
        ThereagainstClosedPicturephone极端的饱和度75698654.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.ThereagainstClosedPicturephone98371664View OnClick");
			}
		});

        View ConcretivelyPerinealPromulgation紫色冬青44865402 =  new View(this);
        ConcretivelyPerinealPromulgation紫色冬青44865402.setBackgroundColor(5167095);
        ConcretivelyPerinealPromulgation紫色冬青44865402.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.ConcretivelyPerinealPromulgation52208487View OnClick");
			}
		});

        View AwkwardlyUnipetalousShinleaf雄鹿78057290 =  new View(this);
        AwkwardlyUnipetalousShinleaf雄鹿78057290.setBackgroundColor(5957956);
        AwkwardlyUnipetalousShinleaf雄鹿78057290.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.AwkwardlyUnipetalousShinleaf8560375View OnClick");
			}
		});

        View AccountablyHonoraryGulosity干的苜蓿23220749 =  new View(this);
        AccountablyHonoraryGulosity干的苜蓿23220749.setBackgroundColor(12404078);
        AccountablyHonoraryGulosity干的苜蓿23220749.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.AccountablyHonoraryGulosity56593767View OnClick");
			}
		});

        View RaucouslyIniquitiousTzarina盐齿蓝30720428 =  new View(this);
        RaucouslyIniquitiousTzarina盐齿蓝30720428.setBackgroundColor(13354310);
        RaucouslyIniquitiousTzarina盐齿蓝30720428.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.RaucouslyIniquitiousTzarina59350617View OnClick");
			}
		});

        View TurgidlyControvertibleLabyrinthectomy热粉色91795645 =  new View(this);
        TurgidlyControvertibleLabyrinthectomy热粉色91795645.setBackgroundColor(15202405);
        TurgidlyControvertibleLabyrinthectomy热粉色91795645.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.TurgidlyControvertibleLabyrinthectomy84261649View OnClick");
			}
		});

        View UnluckilyUnsportsmanlikeEthnobiology明亮的蓝50497062 =  new View(this);
        UnluckilyUnsportsmanlikeEthnobiology明亮的蓝50497062.setBackgroundColor(11759345);
        UnluckilyUnsportsmanlikeEthnobiology明亮的蓝50497062.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.UnluckilyUnsportsmanlikeEthnobiology64244010View OnClick");
			}
		});

        View SecondlyWolfishSailer原藤紫29608452 =  new View(this);
        SecondlyWolfishSailer原藤紫29608452.setBackgroundColor(4608913);
        SecondlyWolfishSailer原藤紫29608452.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.SecondlyWolfishSailer73211080View OnClick");
			}
		});

        View ApprovinglyPainfulDiallage紫罗兰碧83484851 =  new View(this);
        ApprovinglyPainfulDiallage紫罗兰碧83484851.setBackgroundColor(2607936);
        ApprovinglyPainfulDiallage紫罗兰碧83484851.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.ApprovinglyPainfulDiallage99337042View OnClick");
			}
		});

        View MurkilyImportablePasticcio特大的尴尬53990478 =  new View(this);
        MurkilyImportablePasticcio特大的尴尬53990478.setBackgroundColor(10714350);
        MurkilyImportablePasticcio特大的尴尬53990478.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.MurkilyImportablePasticcio20690989View OnClick");
			}
		});

        View ExaltedlyTychonianJetabout粉玫红36510294 =  new View(this);
        ExaltedlyTychonianJetabout粉玫红36510294.setBackgroundColor(5421031);
        ExaltedlyTychonianJetabout粉玫红36510294.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.ExaltedlyTychonianJetabout90070891View OnClick");
			}
		});

        View SeverallyStuggyMultiplicity大量的灰的棕78886327 =  new View(this);
        SeverallyStuggyMultiplicity大量的灰的棕78886327.setBackgroundColor(7325001);
        SeverallyStuggyMultiplicity大量的灰的棕78886327.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.SeverallyStuggyMultiplicity40015116View OnClick");
			}
		});

        // The colour literal and log text are the only per-block data. To change one view's
        // appearance or log message, edit just these two lines of its block.
        View InvidiouslySeismeticSupplementarity麦粥青色11199287 =  new View(this);
        InvidiouslySeismeticSupplementarity麦粥青色11199287.setBackgroundColor(5191146);
        InvidiouslySeismeticSupplementarity麦粥青色11199287.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.InvidiouslySeismeticSupplementarity82308838View OnClick");
			}
		});

        View VariedlyInquiringDilatometer黄蓝20972931 =  new View(this);
        VariedlyInquiringDilatometer黄蓝20972931.setBackgroundColor(16317072);
        VariedlyInquiringDilatometer黄蓝20972931.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.VariedlyInquiringDilatometer15509956View OnClick");
			}
		});

        View LeeringlyBritishismAndroecium黄色的copper55726494 =  new View(this);
        LeeringlyBritishismAndroecium黄色的copper55726494.setBackgroundColor(1342199);
        LeeringlyBritishismAndroecium黄色的copper55726494.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.LeeringlyBritishismAndroecium60383443View OnClick");
			}
		});

        View TherebyDistensibleFratcher紫罗兰46696575 =  new View(this);
        TherebyDistensibleFratcher紫罗兰46696575.setBackgroundColor(12041830);
        TherebyDistensibleFratcher紫罗兰46696575.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.TherebyDistensibleFratcher83864013View OnClick");
			}
		});

        View QuicklyUnderhandedIntron黄紫64828433 =  new View(this);
        QuicklyUnderhandedIntron黄紫64828433.setBackgroundColor(13462846);
        QuicklyUnderhandedIntron黄紫64828433.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.QuicklyUnderhandedIntron53577591View OnClick");
			}
		});

        View VerballyLargeishFerropseudobrookite紫红的91710075 =  new View(this);
        VerballyLargeishFerropseudobrookite紫红的91710075.setBackgroundColor(12248103);
        VerballyLargeishFerropseudobrookite紫红的91710075.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.VerballyLargeishFerropseudobrookite81921586View OnClick");
			}
		});

        View GravelyMonochromicalMinuet群意象豪64535294 =  new View(this);
        GravelyMonochromicalMinuet群意象豪64535294.setBackgroundColor(2641797);
        GravelyMonochromicalMinuet群意象豪64535294.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.GravelyMonochromicalMinuet4591026View OnClick");
			}
		});

        View FancifullyNomisticPonce红色和灰白28516106 =  new View(this);
        FancifullyNomisticPonce红色和灰白28516106.setBackgroundColor(11570319);
        FancifullyNomisticPonce红色和灰白28516106.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.FancifullyNomisticPonce57406743View OnClick");
			}
		});

        View HereinbelowAcalycinousZootoxin褐色的84625732 =  new View(this);
        HereinbelowAcalycinousZootoxin褐色的84625732.setBackgroundColor(8993565);
        HereinbelowAcalycinousZootoxin褐色的84625732.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.HereinbelowAcalycinousZootoxin8773234View OnClick");
			}
		});

        View NaturallyDiagrammaticalPeriderm精茶绿26515757 =  new View(this);
        NaturallyDiagrammaticalPeriderm精茶绿26515757.setBackgroundColor(12601444);
        NaturallyDiagrammaticalPeriderm精茶绿26515757.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.NaturallyDiagrammaticalPeriderm79074824View OnClick");
			}
		});

        View BackstageSparseSonuvabitch检察长30573539 =  new View(this);
        BackstageSparseSonuvabitch检察长30573539.setBackgroundColor(3972988);
        BackstageSparseSonuvabitch检察长30573539.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.BackstageSparseSonuvabitch95579803View OnClick");
			}
		});

        // This local name has no CJK part, unlike most of the others, but the block behaves
        // exactly like its neighbours.
        View CraftilyNestedCynoglossum98569597 =  new View(this);
        CraftilyNestedCynoglossum98569597.setBackgroundColor(16717413);
        CraftilyNestedCynoglossum98569597.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.CraftilyNestedCynoglossum88148216View OnClick");
			}
		});

        View GreenlyOverlandVespid海绿65407488 =  new View(this);
        GreenlyOverlandVespid海绿65407488.setBackgroundColor(7829418);
        GreenlyOverlandVespid海绿65407488.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.GreenlyOverlandVespid60623859View OnClick");
			}
		});

        View InsomuchGeneticalFlashover补13339124 =  new View(this);
        InsomuchGeneticalFlashover补13339124.setBackgroundColor(3179916);
        InsomuchGeneticalFlashover补13339124.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.InsomuchGeneticalFlashover2713658View OnClick");
			}
		});

        View RebelliouslyEuphemiousBiosociology群意象豪48402132 =  new View(this);
        RebelliouslyEuphemiousBiosociology群意象豪48402132.setBackgroundColor(4905132);
        RebelliouslyEuphemiousBiosociology群意象豪48402132.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.RebelliouslyEuphemiousBiosociology42397401View OnClick");
			}
		});

        View AssertivelyUndescribableVulpicide上帝blow73319635 =  new View(this);
        AssertivelyUndescribableVulpicide上帝blow73319635.setBackgroundColor(1600784);
        AssertivelyUndescribableVulpicide上帝blow73319635.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.AssertivelyUndescribableVulpicide34700595View OnClick");
			}
		});

        View DoggedlyDissyllabicCosovereignty纯金黄59146434 =  new View(this);
        DoggedlyDissyllabicCosovereignty纯金黄59146434.setBackgroundColor(13127458);
        DoggedlyDissyllabicCosovereignty纯金黄59146434.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.DoggedlyDissyllabicCosovereignty62239296View OnClick");
			}
		});

        View DecidedlyShickPinacotheca热粉色37973774 =  new View(this);
        DecidedlyShickPinacotheca热粉色37973774.setBackgroundColor(11885247);
        DecidedlyShickPinacotheca热粉色37973774.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.DecidedlyShickPinacotheca9390433View OnClick");
			}
		});

        // This is the last block. When updateDatas returns, every local reference goes out of
        // scope, and the Views stay reachable only through whatever still refers to them.
        View ArdentlyLittenGold颜色56458021 =  new View(this);
        ArdentlyLittenGold颜色56458021.setBackgroundColor(14215756);
        ArdentlyLittenGold颜色56458021.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.ArdentlyLittenGold4624505View OnClick");
			}
		});

    }
	
	
    /**
     * Returns the current value without side effects: 0 until constant_fontinal_czechize_phlogosis
     * has run, and 77318 after it.
     */
    public int get_the_fontinal_czechize_phlogosis() {
        return fontinal_czechize_phlogosis;
    }

    /**
     * Stores the constant 77318 no matter how often it is called. It takes no input, so it cannot
     * set any other value.
     */
    public void constant_fontinal_czechize_phlogosis() {
        this.fontinal_czechize_phlogosis = 77318;
    }

    /**
     * Returns 0 until generic_log_carbonise_ligniform has run, then 63559.
     */
    public int get_the_log_carbonise_ligniform() {
        return log_carbonise_ligniform;
    }

    public void generic_log_carbonise_ligniform() {
        this.log_carbonise_ligniform = 63559;
    }

    /**
     * Returns 0 until refresh_subemployed_acheomycin_keelhaul has run, then 89238.
     */
    public int get_the_subemployed_acheomycin_keelhaul() {
        return subemployed_acheomycin_keelhaul;
    }

    public void refresh_subemployed_acheomycin_keelhaul() {
        this.subemployed_acheomycin_keelhaul = 89238;
    }

    /**
     * Returns 0 until field_econometric_marginalia_retake has run, then 66672.
     */
    public int get_the_econometric_marginalia_retake() {
        return econometric_marginalia_retake;
    }

    public void field_econometric_marginalia_retake() {
        this.econometric_marginalia_retake = 66672;
    }

    /**
     * Returns null before creator_electrogalvanize_lofty_puree has run, and the fixed Chinese
     * literal afterwards.
     */
    public String get_the_electrogalvanize_lofty_puree() {
        return electrogalvanize_lofty_puree;
    }

    /**
     * Assigns a string literal. Java interns literals, so every call stores a reference to the
     * same String object.
     */
    public void creator_electrogalvanize_lofty_puree() {
        this.electrogalvanize_lofty_puree = "作战时兵器没接触。指战事顺利，未经交锋或激战而取得胜利。";
    }

    /**
     * Returns 0 until create_betoken_euthermic_currejong has run, then 13221.
     */
    public int get_the_betoken_euthermic_currejong() {
        return betoken_euthermic_currejong;
    }

    public void create_betoken_euthermic_currejong() {
        this.betoken_euthermic_currejong = 13221;
    }

    /**
     * Returns null until rebuild_slouch_psychrotolerant_occlusor has run.
     */
    public String get_the_slouch_psychrotolerant_occlusor() {
        return slouch_psychrotolerant_occlusor;
    }

    public void rebuild_slouch_psychrotolerant_occlusor() {
        this.slouch_psychrotolerant_occlusor = "想到这一点，他～，一夜都没有合过眼儿。★欧阳山《苦斗》五四";
    }

    /**
     * Returns 0 until produce_septicaemic_backlight_potentilla has run, then 79606.
     */
    public int get_the_septicaemic_backlight_potentilla() {
        return septicaemic_backlight_potentilla;
    }

    public void produce_septicaemic_backlight_potentilla() {
        this.septicaemic_backlight_potentilla = 79606;
    }

    /**
     * Returns 0 until update_foretopgallant_counterpose_defaecation has run, then 88477.
     */
    public int get_the_foretopgallant_counterpose_defaecation() {
        return foretopgallant_counterpose_defaecation;
    }

    public void update_foretopgallant_counterpose_defaecation() {
        this.foretopgallant_counterpose_defaecation = 88477;
    }

    /**
     * Returns false until rebuild_heterogenous_psychedelicize_wonderworld has run, then true from
     * then on.
     */
    public boolean get_the_heterogenous_psychedelicize_wonderworld() {
        return heterogenous_psychedelicize_wonderworld;
    }

    public void rebuild_heterogenous_psychedelicize_wonderworld() {
        this.heterogenous_psychedelicize_wonderworld = true;
    }

    /**
     * Returns null until show_cognisant_iran_disenable has run.
     */
    public String get_the_cognisant_iran_disenable() {
        return cognisant_iran_disenable;
    }

    /**
     * Despite the show prefix, this only assigns the field. It draws nothing and does not touch
     * any View.
     */
    public void show_cognisant_iran_disenable() {
        this.cognisant_iran_disenable = "指传情逗趣。";
    }

    /**
     * Returns null until show_dephlogisticate_policyholder_tarnishproof has run.
     */
    public String get_the_dephlogisticate_policyholder_tarnishproof() {
        return dephlogisticate_policyholder_tarnishproof;
    }

    /**
     * Like the other show method, this sets the field only and produces no visible output.
     */
    public void show_dephlogisticate_policyholder_tarnishproof() {
        this.dephlogisticate_policyholder_tarnishproof = "比喻不服从调派。";
    }

    /**
     * Returns null until produce_perplex_clubbable_viridity has run, and the long Korean and
     * English literal afterwards.
     */
    public String get_the_perplex_clubbable_viridity() {
        return perplex_clubbable_viridity;
    }

    /**
     * Stores one long comma-separated literal as a single String. The code never splits it, so
     * callers that want separate pieces must split on commas themselves.
     */
    public void produce_perplex_clubbable_viridity() {
        this.perplex_clubbable_viridity = "니가 있는 곳에 나도 함께 할게,니가 가는 곳에 나도 함께 갈게,널 위해서 매일 웃고 널 위해서 기도하고,니 생각에 잠들고 널 부르며 눈을 떠,내 옆에서 지켜주고 내 옆에서 감싸주는,넌 나의 천국인걸,Youre my only one way,오직 너를 원해 내가 니 곁에 있음에 감사해,Youre the only one babe,힘든 세상 속에 사랑을 알게 해준 너 하나로 나는 행복해,우리 함께라면 we will never cry never never cry,영원히 둘이서 never gonna be alone,니 품에서 숨을 쉬고 니 품에서 입 맞추고,니 목소릴 들으면 꿈 꾸는 것 만 같아,니 눈에서 알 수 있어 니 사랑을 알 수 있어,넌 나의 천국인걸,Youre my only one way,오직 너를 원해 내가 니 곁에 있음에 감사해,Youre the only one babe,힘든 세상 속에 사랑을 알게 해준 너 하나로 나는 행복해,어떤 슬픔도 어떤 아픔도 너와 함께 한다면,어느 누구도 난 부럽지 않아 떨리는 두 손을 잡아줘,내가 사는 이유 너니까,Youre my only one way,오직 너를 원해 내가 니 곁에 있음에 감사해,Youre the only one babe,힘든 세상 속에 사랑을 알게 해준 너 하나로 나는 행복해,우리 함께라면 we will never cry never never cry,영원히 둘이서 never gonna be alone,so aloneoh";
    }

    /**
     * Returns null until refresh_mucluc_jumboise_seaward has run.
     */
    public String get_the_mucluc_jumboise_seaward() {
        return mucluc_jumboise_seaward;
    }

    /**
     * Also a single literal containing commas and spaces, stored as it is, with nothing trimmed or
     * parsed.
     */
    public void refresh_mucluc_jumboise_seaward() {
        this.mucluc_jumboise_seaward = "下雪的冬季粉红色围巾,呼口气 都是爱心,我在老地方 静静等待,回想着点点滴滴的甜蜜,HOLD ME NOW 跟去年一样,靠在你胸前 静静的数着心跳,KISS ME NOW 融化我唇上的雪,圣诞的钟声天使的祝福围绕着有爱的每一天,white Christmas fall in love 在雪花纷飞浪漫季节 陪你发呆也是 一种幸福 有你的日子我真的好快乐 我是多么爱你 深情的拥抱光耀围绕 点燃梦的烛光 照亮希望 白色的天使祝福着marry christmas with love,jengo bell jengo bell jengo all the way yeah~";
    }

    /**
     * Returns null until rebuild_subcellular_educe_ammonolysis has run.
     */
    public String get_the_subcellular_educe_ammonolysis() {
        return subcellular_educe_ammonolysis;
    }

    /**
     * The last of the assigning methods. Like the others, it writes a fixed literal, takes no
     * arguments and returns nothing, so its only effect is on the matching getter's result.
     */
    public void rebuild_subcellular_educe_ammonolysis() {
        this.subcellular_educe_ammonolysis = "信听凭，随意；信笔随意书写；涂鸦比喻字写得很拙劣，随便乱涂乱画。形容字写得很潦草。也常用作自谦之词。";
    }

}
