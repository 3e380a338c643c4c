/*
 * Sets up one screen. On creation it inflates a layout resource, logs the hash code of a model
 * instance it owns, and then runs updateDatas. That method builds a run of standalone views, each
 * given a background color and a click listener that only writes a verbose log line. The rest of
 * the class is a set of independent private fields, each paired with a getter and a no-argument
 * method that stores a fixed literal. These fields share no state with onCreate or updateDatas.
 * Each getter returns the Java default (null, 0 or false) until its paired method has run once.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSERejuvenizeFoldboatingGasthausBedrenchHoverModel;

/**
 * The system creates the instance and drives onCreate, so the field initializers below always run
 * before onCreate does.
 */
public class DSERejuvenizeFoldboatingGasthausBedrenchHoverActivity extends AppCompatActivity {
	/**
	 * Holds the simple class name as a literal rather than from getSimpleName, so renaming the
	 * class leaves this value unchanged; it is public, static and not final, so any code can
	 * reassign it.
	 */
	public static String class_name = "DSERejuvenizeFoldboatingGasthausBedrenchHoverActivity";

	/**
	 * Created once per activity instance during construction; within this class it is only used to
	 * supply the hashCode logged in onCreate.
	 */
	DSERejuvenizeFoldboatingGasthausBedrenchHoverModel dataModel = new DSERejuvenizeFoldboatingGasthausBedrenchHoverModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because AppCompatActivity sets up its delegate and restores saved state
		// here, and the framework throws if an onCreate override skips the super call.
		super.onCreate(savedInstanceState);
		// Makes the inflated layout the activity's content; updateDatas looks up no view from it.
		setContentView(R.layout.dserejuvenizefoldboatinggasthausbedrenchhover_layout);
		// Logs at verbose level under the tag l; the value is the model's hashCode, which is
		// identity-based unless the model class overrides it.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs synchronously on the main thread inside onCreate, so building the views below adds
		// to the time the activity takes to start.
		updateDatas();
	}

	/**
	 * Called once from onCreate. Each of its 21 blocks repeats three steps: create a View with
	 * this activity as Context, set a color, and attach a logging listener. Each view is
	 * referenced only by its own local variable and is stored in no field.
	 */
	void updateDatas() {
		// The activity is passed as the View's Context, so the View keeps a reference to the
		// activity for as long as the View itself is reachable.
		View binding_AthleticallyNeurodepressiveDihydrate70856362 = new View(DSERejuvenizeFoldboatingGasthausBedrenchHoverActivity.this);
		// setBackgroundColor takes a packed ARGB int. 8151671 is 0x007C6277, giving alpha 0, red
		// 124, green 98 and blue 119, and an alpha of 0 draws as fully transparent.
		binding_AthleticallyNeurodepressiveDihydrate70856362.setBackgroundColor(8151671);
		// The anonymous listener is an inner class, so it holds an implicit reference to the
		// activity; onClick ignores its View argument.
		binding_AthleticallyNeurodepressiveDihydrate70856362.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes a fixed message naming this view under the tag l; this text is the only
                // thing that differs from one listener to the next.
                Log.v("l", "binding.AthleticallyNeurodepressiveDihydrate70856362View OnClick");
            }
        });
		
		
		View binding_InterruptedlyTransmeridionalDermatographia14212098 = new View(DSERejuvenizeFoldboatingGasthausBedrenchHoverActivity.this);
		// Packed the same way as above. Every color literal in this method is below 16777216
		// (0x01000000), so each has an alpha byte of 0.
		binding_InterruptedlyTransmeridionalDermatographia14212098.setBackgroundColor(3319601);
		binding_InterruptedlyTransmeridionalDermatographia14212098.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterruptedlyTransmeridionalDermatographia14212098View OnClick");
            }
        });
		
		
		View binding_AborallyTimidWaterspout89910757 = new View(DSERejuvenizeFoldboatingGasthausBedrenchHoverActivity.this);
		binding_AborallyTimidWaterspout89910757.setBackgroundColor(14717817);
		binding_AborallyTimidWaterspout89910757.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AborallyTimidWaterspout89910757View OnClick");
            }
        });
		
		
		View binding_DisconsolatelyIcyAcanthaster48431007 = new View(DSERejuvenizeFoldboatingGasthausBedrenchHoverActivity.this);
		binding_DisconsolatelyIcyAcanthaster48431007.setBackgroundColor(2630229);
		binding_DisconsolatelyIcyAcanthaster48431007.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisconsolatelyIcyAcanthaster48431007View OnClick");
            }
        });
		
		
		View binding_NorthwestwardsXiphophyllousAcatalasia88088506 = new View(DSERejuvenizeFoldboatingGasthausBedrenchHoverActivity.this);
		binding_NorthwestwardsXiphophyllousAcatalasia88088506.setBackgroundColor(5093426);
		binding_NorthwestwardsXiphophyllousAcatalasia88088506.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthwestwardsXiphophyllousAcatalasia88088506View OnClick");
            }
        });
		
		
		View binding_AbackSomalMatsah82576188 = new View(DSERejuvenizeFoldboatingGasthausBedrenchHoverActivity.this);
		binding_AbackSomalMatsah82576188.setBackgroundColor(9416817);
		binding_AbackSomalMatsah82576188.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbackSomalMatsah82576188View OnClick");
            }
        });
		
		
		View binding_InternallyEntophyticMistle40719321 = new View(DSERejuvenizeFoldboatingGasthausBedrenchHoverActivity.this);
		binding_InternallyEntophyticMistle40719321.setBackgroundColor(3832451);
		binding_InternallyEntophyticMistle40719321.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InternallyEntophyticMistle40719321View OnClick");
            }
        });
		
		
		View binding_NasallySkookumMisapprehension64456676 = new View(DSERejuvenizeFoldboatingGasthausBedrenchHoverActivity.this);
		// 15894473 is the largest color literal here and is still below 0x01000000, so this view's
		// color is also fully transparent.
		binding_NasallySkookumMisapprehension64456676.setBackgroundColor(15894473);
		binding_NasallySkookumMisapprehension64456676.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NasallySkookumMisapprehension64456676View OnClick");
            }
        });
		
		
		View binding_MemorablyRingletedBackwrap43576404 = new View(DSERejuvenizeFoldboatingGasthausBedrenchHoverActivity.this);
		binding_MemorablyRingletedBackwrap43576404.setBackgroundColor(5529648);
		binding_MemorablyRingletedBackwrap43576404.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MemorablyRingletedBackwrap43576404View OnClick");
            }
        });
		
		
		View binding_UniversallyFinerPlaytime84410877 = new View(DSERejuvenizeFoldboatingGasthausBedrenchHoverActivity.this);
		binding_UniversallyFinerPlaytime84410877.setBackgroundColor(4844770);
		binding_UniversallyFinerPlaytime84410877.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniversallyFinerPlaytime84410877View OnClick");
            }
        });
		
		
		View binding_PredicativelyLaryngealBabbittry11193550 = new View(DSERejuvenizeFoldboatingGasthausBedrenchHoverActivity.this);
		binding_PredicativelyLaryngealBabbittry11193550.setBackgroundColor(10388511);
		binding_PredicativelyLaryngealBabbittry11193550.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PredicativelyLaryngealBabbittry11193550View OnClick");
            }
        });
		
		
		View binding_UncommonlyAngledHaemospasia6378067 = new View(DSERejuvenizeFoldboatingGasthausBedrenchHoverActivity.this);
		binding_UncommonlyAngledHaemospasia6378067.setBackgroundColor(9034373);
		binding_UncommonlyAngledHaemospasia6378067.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncommonlyAngledHaemospasia6378067View OnClick");
            }
        });
		
		
		View binding_ContagiouslyLiminalSnye30380070 = new View(DSERejuvenizeFoldboatingGasthausBedrenchHoverActivity.this);
		binding_ContagiouslyLiminalSnye30380070.setBackgroundColor(14896380);
		binding_ContagiouslyLiminalSnye30380070.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContagiouslyLiminalSnye30380070View OnClick");
            }
        });
		
		
		View binding_ConspicuouslyOptoacousticMidsemester18639401 = new View(DSERejuvenizeFoldboatingGasthausBedrenchHoverActivity.this);
		binding_ConspicuouslyOptoacousticMidsemester18639401.setBackgroundColor(11619191);
		binding_ConspicuouslyOptoacousticMidsemester18639401.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConspicuouslyOptoacousticMidsemester18639401View OnClick");
            }
        });
		
		
		View binding_AbjectlyUnequivocableCrapulence47070768 = new View(DSERejuvenizeFoldboatingGasthausBedrenchHoverActivity.this);
		binding_AbjectlyUnequivocableCrapulence47070768.setBackgroundColor(14445163);
		binding_AbjectlyUnequivocableCrapulence47070768.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbjectlyUnequivocableCrapulence47070768View OnClick");
            }
        });
		
		
		View binding_WhereverElatedPaal69138985 = new View(DSERejuvenizeFoldboatingGasthausBedrenchHoverActivity.this);
		binding_WhereverElatedPaal69138985.setBackgroundColor(15788059);
		binding_WhereverElatedPaal69138985.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereverElatedPaal69138985View OnClick");
            }
        });
		
		
		View binding_SecondlyHyperbaticReceptaculum91399140 = new View(DSERejuvenizeFoldboatingGasthausBedrenchHoverActivity.this);
		binding_SecondlyHyperbaticReceptaculum91399140.setBackgroundColor(12180390);
		binding_SecondlyHyperbaticReceptaculum91399140.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecondlyHyperbaticReceptaculum91399140View OnClick");
            }
        });
		
		
		View binding_FederallyCursedLunarnaut51656378 = new View(DSERejuvenizeFoldboatingGasthausBedrenchHoverActivity.this);
		binding_FederallyCursedLunarnaut51656378.setBackgroundColor(14794662);
		binding_FederallyCursedLunarnaut51656378.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FederallyCursedLunarnaut51656378View OnClick");
            }
        });
		
		
		View binding_PurposedlyEudemonicLaterality96563477 = new View(DSERejuvenizeFoldboatingGasthausBedrenchHoverActivity.this);
		binding_PurposedlyEudemonicLaterality96563477.setBackgroundColor(2448706);
		binding_PurposedlyEudemonicLaterality96563477.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurposedlyEudemonicLaterality96563477View OnClick");
            }
        });
		
		
		View binding_PecuniarilyCompletiveAdvices36702079 = new View(DSERejuvenizeFoldboatingGasthausBedrenchHoverActivity.this);
		binding_PecuniarilyCompletiveAdvices36702079.setBackgroundColor(14900155);
		binding_PecuniarilyCompletiveAdvices36702079.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PecuniarilyCompletiveAdvices36702079View OnClick");
            }
        });
		
		
		View binding_WolfishlyExcentricWaterflooding56567928 = new View(DSERejuvenizeFoldboatingGasthausBedrenchHoverActivity.this);
		// This is the last of the 21 blocks; the method returns void right after it and keeps no
		// reference to any of the views.
		binding_WolfishlyExcentricWaterflooding56567928.setBackgroundColor(2151706);
		binding_WolfishlyExcentricWaterflooding56567928.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WolfishlyExcentricWaterflooding56567928View OnClick");
            }
        });
		
	}

	/**
	 * Getter of Variable: dispossess_cantatrice_plethoric
	 */
	public String get_the_dispossess_cantatrice_plethoric() {
		// Returns null until update_dispossess_cantatrice_plethoric has been called, since the
		// field has no initializer.
		return dispossess_cantatrice_plethoric;
	}

	/**
	 * Written only by update_dispossess_cantatrice_plethoric; none of the fields in this class is
	 * volatile or guarded by a lock.
	 */
	private String dispossess_cantatrice_plethoric;

	/**
	 * Functional method of Variable： dispossess_cantatrice_plethoric
	 */
	public void update_dispossess_cantatrice_plethoric() {
		// Stores the same string literal on every call, so repeated calls leave the value
		// unchanged; literals are interned, so every call stores the same String instance.
		dispossess_cantatrice_plethoric = "别让我,放开你的手,去感受真实的感动,让我们彼此心交融,这世界,最美的天空,是你坚定的目光,给我们带来勇气和希望,没有人陪伴的生活 让你无助,我会用自己的微光 给你问候,心中每个角落不再孤独,奔向幸福的旅途,环绕你身旁,给你微笑的力量,天空再高再广,我们一起飞翔,张开勇敢的翅膀,别让我,放开你的手,去感受真实的感动,让我们彼此心交融,这世界,最美的天空,是你坚定的目光,给我们带来勇气和希望,没有人陪伴的生活 让你无助,我会用自己的微光 给你问候,心中每个角落不再孤独,奔向幸福的旅途,环绕你身旁,给你微笑的力量,天空再高再广,我们一起飞翔,张开勇敢的翅膀,环绕你身旁,再不怕孤单和迷惘,就算遇到风霜 也要坚强,伴着幸福去远航,就算遇到风霜 也要坚强,伴着幸福去远航";

	}

	/**
	 * Getter of Variable: structurize_hyperphysical_swapper
	 */
	public int get_the_structurize_hyperphysical_swapper() {
		// Returns 0 before bring_about_structurize_hyperphysical_swapper runs and 42408 after it.
		return structurize_hyperphysical_swapper;
	}

	/**
	 * Written only by bring_about_structurize_hyperphysical_swapper.
	 */
	private int structurize_hyperphysical_swapper;

	/**
	 * Functional method of Variable： structurize_hyperphysical_swapper
	 */
	public void bring_about_structurize_hyperphysical_swapper() {
		// Always stores 42408 whatever the previous value, so calling it more than once has no
		// further effect.
		structurize_hyperphysical_swapper = 42408;

	}

	/**
	 * Getter of Variable: depressurize_forecited_marvel
	 */
	public int get_the_depressurize_forecited_marvel() {
		// Returns 0 until bring_about_depressurize_forecited_marvel has run, then 41474.
		return depressurize_forecited_marvel;
	}

	private int depressurize_forecited_marvel;

	/**
	 * Functional method of Variable： depressurize_forecited_marvel
	 */
	public void bring_about_depressurize_forecited_marvel() {
		// Overwrites with the constant 41474; no other method of the class changes this field.
		depressurize_forecited_marvel = 41474;

	}

	/**
	 * Getter of Variable: lown_embroider_liberian
	 */
	public String get_the_lown_embroider_liberian() {
		// Returns null before create_lown_embroider_liberian is called and its fixed literal
		// after.
		return lown_embroider_liberian;
	}

	private String lown_embroider_liberian;

	/**
	 * Functional method of Variable： lown_embroider_liberian
	 */
	public void create_lown_embroider_liberian() {
		// Assigns a fixed string literal; repeated calls store the same interned instance.
		lown_embroider_liberian = "我闻老孙与有权～，结为兄弟。（《天雨花》第十一回）";

	}

	/**
	 * Getter of Variable: tetrahydrofurfuryl_gawkish_unequalize
	 */
	public String get_the_tetrahydrofurfuryl_gawkish_unequalize() {
		// Returns null until produce_tetrahydrofurfuryl_gawkish_unequalize has run once.
		return tetrahydrofurfuryl_gawkish_unequalize;
	}

	private String tetrahydrofurfuryl_gawkish_unequalize;

	/**
	 * Functional method of Variable： tetrahydrofurfuryl_gawkish_unequalize
	 */
	public void produce_tetrahydrofurfuryl_gawkish_unequalize() {
		// Stores one fixed literal; the value does not depend on any other field or on the
		// activity's state.
		tetrahydrofurfuryl_gawkish_unequalize = "大雁飞行古道，,传来声声哀伤。,时落时起在寻找，,辗转天空已迷茫。,远古的湖泊不知在何方？,远古的湖泊不知在何方？,天空沙尘弥漫，,穹庐一片昏黄。,烈日当空在燃烧，,狂风肆虐卷热浪。,远古的湖泊不知在何方？,远古的湖泊不知在何方？,啊哈嘿！啊哈嘿！啊哈嘿！,不知在何方？,啊哈嘿！啊哈嘿！啊哈嘿！,不知在何方？,不知在何方？,不知在何方？,不知在何方？";

	}

	/**
	 * Getter of Variable: mycetoma_reinject_preadolescent
	 */
	public String get_the_mycetoma_reinject_preadolescent() {
		// Returns null before rebuild_mycetoma_reinject_preadolescent is called.
		return mycetoma_reinject_preadolescent;
	}

	private String mycetoma_reinject_preadolescent;

	/**
	 * Functional method of Variable： mycetoma_reinject_preadolescent
	 */
	public void rebuild_mycetoma_reinject_preadolescent() {
		// Assigns a constant literal, so calling it again changes nothing.
		mycetoma_reinject_preadolescent = "我们在学习上要～。";

	}

	/**
	 * Getter of Variable: intussusception_ratiocinate_sturdy
	 */
	public int get_the_intussusception_ratiocinate_sturdy() {
		// Returns 0 before refresh_intussusception_ratiocinate_sturdy runs and 26042 after.
		return intussusception_ratiocinate_sturdy;
	}

	private int intussusception_ratiocinate_sturdy;

	/**
	 * Functional method of Variable： intussusception_ratiocinate_sturdy
	 */
	public void refresh_intussusception_ratiocinate_sturdy() {
		// Always stores 26042 regardless of the current value.
		intussusception_ratiocinate_sturdy = 26042;

	}

	/**
	 * Getter of Variable: spa_verisimilar_remaster
	 */
	public boolean get_the_spa_verisimilar_remaster() {
		// Returns false whether or not config_spa_verisimilar_remaster has been called, because
		// the field already defaults to false.
		return spa_verisimilar_remaster;
	}

	private boolean spa_verisimilar_remaster;

	/**
	 * Functional method of Variable： spa_verisimilar_remaster
	 */
	public void config_spa_verisimilar_remaster() {
		// Stores false, which equals the default, so calling this never changes what the getter
		// returns.
		spa_verisimilar_remaster = false;

	}

	/**
	 * Getter of Variable: albescent_americanize_acceleration
	 */
	public String get_the_albescent_americanize_acceleration() {
		// Returns null until initialization_albescent_americanize_acceleration has been called.
		return albescent_americanize_acceleration;
	}

	private String albescent_americanize_acceleration;

	/**
	 * Functional method of Variable： albescent_americanize_acceleration
	 */
	public void initialization_albescent_americanize_acceleration() {
		// Assigns a fixed literal; the result is the same on every call.
		albescent_americanize_acceleration = "泛指书信。";

	}

	/**
	 * Getter of Variable: crapola_avert_glandiferous
	 */
	public boolean get_the_crapola_avert_glandiferous() {
		// Returns the default false until renewal_crapola_avert_glandiferous runs.
		return crapola_avert_glandiferous;
	}

	private boolean crapola_avert_glandiferous;

	/**
	 * Functional method of Variable： crapola_avert_glandiferous
	 */
	public void renewal_crapola_avert_glandiferous() {
		// Sets the flag to true; no method in the class sets it back, so it stays true for the
		// life of this activity instance.
		crapola_avert_glandiferous = true;

	}

}
