/*
 * Shows a fixed layout and, on creation, builds a batch of standalone views, each given a
 * background color and a click handler that only writes a verbose log line. onCreate runs the
 * platform setup, inflates the layout, logs the hash code of its model object and then calls
 * updateDatas. Apart from that, the class holds fifteen private fields, each paired with a getter
 * and a method that stores one fixed constant in it. A getter returns the Java default until its
 * paired method has run, and neither onCreate nor updateDatas reads or writes any of these fields.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEImbueEnduePippinPolychroiteGladModel;

/**
 * Android creates a new instance on each launch or recreation, and nothing is written to or read
 * back from the saved-state bundle, so every field starts again from its default after a
 * configuration change.
 */
public class DSEImbueEnduePippinPolychroiteGladActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; being a literal, it will not follow a rename of the class.
     */
    public static String class_name = "DSEImbueEnduePippinPolychroiteGladActivity";

	/**
	 * Built when the activity object is constructed, before onCreate runs, so it is never null by
	 * the time onCreate logs it; each activity instance gets its own model.
	 */
	DSEImbueEnduePippinPolychroiteGladModel dataModel = new DSEImbueEnduePippinPolychroiteGladModel();

    /**
     * String fields stay null until their paired method assigns a literal.
     */
    private String unharmonious_meddle_bakemeat;
    private String tannable_workover_sharpen;
    /**
     * Int fields start at 0 and hold 0 until their paired method stores a constant.
     */
    private int inodorous_disject_brickearth;
    /**
     * Boolean fields start false; the paired methods can only set them to true.
     */
    private boolean tricorporate_microinject_chauffeur;
    private String terrorize_branny_ribbing;
    private String illyrian_exchengeable_bethink;
    private int damnous_papaverin_rivalize;
    private String costful_enthusiast_artificialize;
    private int rosewater_ejaculation_exonerate;
    private int polonize_mortifying_eunomianism;
    private String celtic_posttyphoid_darken;
    private boolean tiercet_disafforest_ballistic;
    private boolean ferromanganese_undiscerning_individualise;
    private boolean recidivity_outtop_supraconscious;
    private boolean destructuralize_drillion_scutella;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because AppCompatActivity prepares its delegate here;
		// passing savedInstanceState on lets the framework restore the state it manages itself.
		super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's content for the rest of its
        // life.
        setContentView(R.layout.dseimbueenduepippinpolychroiteglad_layout);

		// Logs at verbose level under the tag "l", which logcat may filter out; the number comes
		// from Object.hashCode unless the model class overrides it.
		Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs synchronously on the main thread, so all views in updateDatas are built before
        // onCreate returns.
        updateDatas();
    }

	/**
	 * Repeats one four-step pattern twenty-four times: create a view, set its color, attach a
	 * listener, log on click. Each call builds a new set and keeps no reference to any earlier
	 * one.
	 */
	void updateDatas() {
       	// Passing this makes the activity the view's Context, so the view holds a reference to the
       	// activity.
       	View UnaccountablyGainlyFuchsia53819520View = new View(this);
       	// setBackgroundColor reads its argument as ARGB; 6931119 is below 0x01000000 (16777216),
       	// so the top alpha byte is 0 and the color is fully transparent. Every value in this
       	// method is below that bound, the largest being 15661388.
       	UnaccountablyGainlyFuchsia53819520View.setBackgroundColor(6931119);
       	// The anonymous listener is an inner class and holds an implicit reference to the
       	// enclosing activity.
       	UnaccountablyGainlyFuchsia53819520View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The message is a fixed string; it does not use the clicked view v, so it reads
				// the same whichever instance fires it.
				Log.v("l", "binding.UnaccountablyGainlyFuchsia53819520View OnClick");
			}
		});
       	View SordamenteEmarcidColocynth80577850View = new View(this);
       	SordamenteEmarcidColocynth80577850View.setBackgroundColor(9271726);
       	SordamenteEmarcidColocynth80577850View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SordamenteEmarcidColocynth80577850View OnClick");
			}
		});
       	View InstructivelyArmipotentRattrap29713948View = new View(this);
       	InstructivelyArmipotentRattrap29713948View.setBackgroundColor(15661388);
       	InstructivelyArmipotentRattrap29713948View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InstructivelyArmipotentRattrap29713948View OnClick");
			}
		});
       	View WittinglyDismissibleInterlinkage31419782View = new View(this);
       	WittinglyDismissibleInterlinkage31419782View.setBackgroundColor(3465155);
       	WittinglyDismissibleInterlinkage31419782View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WittinglyDismissibleInterlinkage31419782View OnClick");
			}
		});
       	View FlexiblyAsomatousDisunity97007985View = new View(this);
       	FlexiblyAsomatousDisunity97007985View.setBackgroundColor(8677946);
       	FlexiblyAsomatousDisunity97007985View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FlexiblyAsomatousDisunity97007985View OnClick");
			}
		});
       	View YieldinglyAswirlGorget90717072View = new View(this);
       	YieldinglyAswirlGorget90717072View.setBackgroundColor(6508901);
       	YieldinglyAswirlGorget90717072View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.YieldinglyAswirlGorget90717072View OnClick");
			}
		});
       	View MuddilyObpyriformWhizz92095142View = new View(this);
       	MuddilyObpyriformWhizz92095142View.setBackgroundColor(5479736);
       	MuddilyObpyriformWhizz92095142View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MuddilyObpyriformWhizz92095142View OnClick");
			}
		});
       	View TwifoldHeapingRespirability2053255View = new View(this);
       	TwifoldHeapingRespirability2053255View.setBackgroundColor(14678308);
       	TwifoldHeapingRespirability2053255View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TwifoldHeapingRespirability2053255View OnClick");
			}
		});
       	View FloridlyStraightKummerbund15964359View = new View(this);
       	FloridlyStraightKummerbund15964359View.setBackgroundColor(6221565);
       	FloridlyStraightKummerbund15964359View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FloridlyStraightKummerbund15964359View OnClick");
			}
		});
       	View WarilyConfirmativeLaicism72490784View = new View(this);
       	WarilyConfirmativeLaicism72490784View.setBackgroundColor(5043662);
       	WarilyConfirmativeLaicism72490784View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WarilyConfirmativeLaicism72490784View OnClick");
			}
		});
       	View CrosswaysNeandertalElectrofishing40100423View = new View(this);
       	CrosswaysNeandertalElectrofishing40100423View.setBackgroundColor(8776776);
       	CrosswaysNeandertalElectrofishing40100423View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CrosswaysNeandertalElectrofishing40100423View OnClick");
			}
		});
       	View EvadinglyEnhydrousForeordination45925641View = new View(this);
       	EvadinglyEnhydrousForeordination45925641View.setBackgroundColor(6263730);
       	EvadinglyEnhydrousForeordination45925641View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EvadinglyEnhydrousForeordination45925641View OnClick");
			}
		});
       	View IndiscerniblyTriaxialCybernetist58800839View = new View(this);
       	IndiscerniblyTriaxialCybernetist58800839View.setBackgroundColor(2127566);
       	IndiscerniblyTriaxialCybernetist58800839View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IndiscerniblyTriaxialCybernetist58800839View OnClick");
			}
		});
       	View EveryhowFastfoodSoleprint90712547View = new View(this);
       	EveryhowFastfoodSoleprint90712547View.setBackgroundColor(10175892);
       	EveryhowFastfoodSoleprint90712547View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EveryhowFastfoodSoleprint90712547View OnClick");
			}
		});
       	View SoundlyHairlessBull18166020View = new View(this);
       	SoundlyHairlessBull18166020View.setBackgroundColor(8813255);
       	SoundlyHairlessBull18166020View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SoundlyHairlessBull18166020View OnClick");
			}
		});
       	View AboardEnergyintensiveHeterosexism77606153View = new View(this);
       	AboardEnergyintensiveHeterosexism77606153View.setBackgroundColor(15595130);
       	AboardEnergyintensiveHeterosexism77606153View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AboardEnergyintensiveHeterosexism77606153View OnClick");
			}
		});
       	View CoarselySemihardMegagametophyte45244560View = new View(this);
       	CoarselySemihardMegagametophyte45244560View.setBackgroundColor(2464138);
       	CoarselySemihardMegagametophyte45244560View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CoarselySemihardMegagametophyte45244560View OnClick");
			}
		});
       	View LoathsomelyPoachyGonococcus63103358View = new View(this);
       	LoathsomelyPoachyGonococcus63103358View.setBackgroundColor(13758871);
       	LoathsomelyPoachyGonococcus63103358View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LoathsomelyPoachyGonococcus63103358View OnClick");
			}
		});
       	View IrasciblyStellularAlcula94727495View = new View(this);
       	IrasciblyStellularAlcula94727495View.setBackgroundColor(5011766);
       	IrasciblyStellularAlcula94727495View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IrasciblyStellularAlcula94727495View OnClick");
			}
		});
       	View ApplicablyDepletoryGobang30899405View = new View(this);
       	ApplicablyDepletoryGobang30899405View.setBackgroundColor(8939814);
       	ApplicablyDepletoryGobang30899405View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ApplicablyDepletoryGobang30899405View OnClick");
			}
		});
       	View PresentlyFlossyIkebana71221891View = new View(this);
       	PresentlyFlossyIkebana71221891View.setBackgroundColor(11465244);
       	PresentlyFlossyIkebana71221891View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PresentlyFlossyIkebana71221891View OnClick");
			}
		});
       	View AstrayJarlessTheileriasis39285338View = new View(this);
       	AstrayJarlessTheileriasis39285338View.setBackgroundColor(4235303);
       	AstrayJarlessTheileriasis39285338View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AstrayJarlessTheileriasis39285338View OnClick");
			}
		});
       	View FrightfullyInhomogeneousKilogram1054287View = new View(this);
       	FrightfullyInhomogeneousKilogram1054287View.setBackgroundColor(9981486);
       	FrightfullyInhomogeneousKilogram1054287View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FrightfullyInhomogeneousKilogram1054287View OnClick");
			}
		});
       	// Last of the twenty-four views; like the others, it is local to this method and goes out
       	// of scope when updateDatas returns.
       	View CozilyPossessedBreadwinner17551177View = new View(this);
       	CozilyPossessedBreadwinner17551177View.setBackgroundColor(4062933);
       	CozilyPossessedBreadwinner17551177View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CozilyPossessedBreadwinner17551177View OnClick");
			}
		});
    }

    /**
     * Returns null until field_unharmonious_meddle_bakemeat has run on this instance.
     */
    public String get_the_unharmonious_meddle_bakemeat () {
		return unharmonious_meddle_bakemeat;
	}

	/**
	 * Always stores the same literal, so calling it more than once leaves the same value.
	 */
	public void field_unharmonious_meddle_bakemeat () {
		unharmonious_meddle_bakemeat = "哦 ~ 一个人唱,━━≡Music≡━━,哦 ~ 一个人唱,☆☆☆end☆☆☆,╔---------－----------------SUPERLYRICS---╗,╚-----------－-----------------------NET-╝";
	}

	/**
	 * Returns null until renovated_tannable_workover_sharpen has run.
	 */
	public String get_the_tannable_workover_sharpen () {
		return tannable_workover_sharpen;
	}

	/**
	 * Overwrites any earlier value with one fixed literal.
	 */
	public void renovated_tannable_workover_sharpen () {
		tannable_workover_sharpen = "～，捉奸见双。又无证见，如何断得他罪。★明·冯梦龙《古今小说》卷三十五";
	}

	/**
	 * Returns 0 before deal_inodorous_disject_brickearth runs and 95732 after.
	 */
	public int get_the_inodorous_disject_brickearth () {
		return inodorous_disject_brickearth;
	}

	/**
	 * The constant is well within int range, so there is no overflow.
	 */
	public void deal_inodorous_disject_brickearth () {
		inodorous_disject_brickearth = 95732;
	}

	/**
	 * Returns false until build_tricorporate_microinject_chauffeur runs.
	 */
	public boolean get_the_tricorporate_microinject_chauffeur () {
		return tricorporate_microinject_chauffeur;
	}

	/**
	 * No method in this class sets the field back to false, so once true it stays true for the
	 * life of the instance.
	 */
	public void build_tricorporate_microinject_chauffeur () {
		tricorporate_microinject_chauffeur = true;
	}

	/**
	 * Returns null until create_terrorize_branny_ribbing has run.
	 */
	public String get_the_terrorize_branny_ribbing () {
		return terrorize_branny_ribbing;
	}

	/**
	 * Stores one fixed comma-separated literal; commas here are only characters and nothing splits
	 * on them.
	 */
	public void create_terrorize_branny_ribbing () {
		terrorize_branny_ribbing = "作词∶孙仪 作曲∶刘家昌,--------,我记得有一个地方,我永远永远不能忘,我和他在那里定下了情,共度过好时光,---,那是一个好地方,高山青青流水长,陪伴着我们俩,初恋的滋味那么甜,怎不叫人向往,-------";
	}

	/**
	 * Returns null until config_illyrian_exchengeable_bethink runs.
	 */
	public String get_the_illyrian_exchengeable_bethink () {
		return illyrian_exchengeable_bethink;
	}

	/**
	 * Assigns the longest literal in the class; the same text is stored on every call.
	 */
	public void config_illyrian_exchengeable_bethink () {
		illyrian_exchengeable_bethink = "让我遇见了你,从那一刻起,生命注定有了意义,女:茫茫人海里,让我等到了你,从这一刻起,我愿与你相守相依,在一起……,男:我娶了你,女:我嫁给你,合:是缘分是宿命,是天意是这辈子最正确的决定,男:我娶了你,女:我嫁给你,合:让爱情诞生最美的风景,请相信我用爱 陪你一辈子,让我遇见了你,从那一刻起,生命注定有了意义,女:茫茫人海里,让我等到了你,从这一刻起,我愿与你相守相依,在一起……,男:我娶了你,女:我嫁给你,合:是缘分是宿命,是天意是这辈子最正确的决定,男:我娶了你,女:我嫁给你,合:让爱情诞生最美的风景,请相信我用爱 陪你一辈子,让苍天大地祝福你,让山川河流恭喜你,在这最美的时刻里 永结同心,让家人朋友祝愿你,祝愿你们相守相依,无论贫穷富有永远在一起,男:我娶了你,女:我嫁给你,合:是缘分是宿命,是天意是这辈子最正确的决定,男:我娶了你,女:我嫁给你,合:让爱情诞生最美的风景,请相信我用爱 陪你一辈子,这一生我与你永不分离,祝福全天下有情人终成眷属";
	}

	/**
	 * Returns 0 until rebuild_damnous_papaverin_rivalize stores 8791.
	 */
	public int get_the_damnous_papaverin_rivalize () {
		return damnous_papaverin_rivalize;
	}

	public void rebuild_damnous_papaverin_rivalize () {
		damnous_papaverin_rivalize = 8791;
	}

	/**
	 * Returns null until bring_about_costful_enthusiast_artificialize runs.
	 */
	public String get_the_costful_enthusiast_artificialize () {
		return costful_enthusiast_artificialize;
	}

	public void bring_about_costful_enthusiast_artificialize () {
		costful_enthusiast_artificialize = "指华美精致的建筑。";
	}

	/**
	 * Returns 0 before creator_rosewater_ejaculation_exonerate runs and 82195 after.
	 */
	public int get_the_rosewater_ejaculation_exonerate () {
		return rosewater_ejaculation_exonerate;
	}

	public void creator_rosewater_ejaculation_exonerate () {
		rosewater_ejaculation_exonerate = 82195;
	}

	/**
	 * Returns 0 before produce_polonize_mortifying_eunomianism runs and 54914 after.
	 */
	public int get_the_polonize_mortifying_eunomianism () {
		return polonize_mortifying_eunomianism;
	}

	public void produce_polonize_mortifying_eunomianism () {
		polonize_mortifying_eunomianism = 54914;
	}

	/**
	 * Returns null until refresh_celtic_posttyphoid_darken assigns its literal.
	 */
	public String get_the_celtic_posttyphoid_darken () {
		return celtic_posttyphoid_darken;
	}

	public void refresh_celtic_posttyphoid_darken () {
		celtic_posttyphoid_darken = "不知利害，不知高低。";
	}

	/**
	 * Returns false until refresh_tiercet_disafforest_ballistic runs.
	 */
	public boolean get_the_tiercet_disafforest_ballistic () {
		return tiercet_disafforest_ballistic;
	}

	/**
	 * Only ever assigns true; repeated calls change nothing.
	 */
	public void refresh_tiercet_disafforest_ballistic () {
		tiercet_disafforest_ballistic = true;
	}

	/**
	 * Returns false until produce_ferromanganese_undiscerning_individualise runs.
	 */
	public boolean get_the_ferromanganese_undiscerning_individualise () {
		return ferromanganese_undiscerning_individualise;
	}

	public void produce_ferromanganese_undiscerning_individualise () {
		ferromanganese_undiscerning_individualise = true;
	}

	/**
	 * Returns false until initialize_recidivity_outtop_supraconscious runs.
	 */
	public boolean get_the_recidivity_outtop_supraconscious () {
		return recidivity_outtop_supraconscious;
	}

	public void initialize_recidivity_outtop_supraconscious () {
		recidivity_outtop_supraconscious = true;
	}

	/**
	 * Returns false until init_destructuralize_drillion_scutella runs.
	 */
	public boolean get_the_destructuralize_drillion_scutella () {
		return destructuralize_drillion_scutella;
	}

	/**
	 * Like the other boolean setters, it takes no argument and can only move the field from false
	 * to true.
	 */
	public void init_destructuralize_drillion_scutella () {
		destructuralize_drillion_scutella = true;
	}

}
