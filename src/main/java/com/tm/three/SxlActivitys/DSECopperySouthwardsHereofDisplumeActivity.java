/*
 * An Android activity that inflates a fixed layout, logs the hash code of a model object it
 * creates, and then builds thirteen standalone views whose click handlers only write verbose log
 * lines. It also holds a set of private int, boolean and String fields. Each field is paired with
 * a public getter and a public method that stores one hard-coded constant in it. The only required
 * order is the framework's: the model is built when the activity object is constructed, and
 * onCreate then sets the content view, logs, and calls updateDatas. The getter and setter pairs
 * share no state with one another or with the view code.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECopperySouthwardsHereofDisplumeModel;

public class DSECopperySouthwardsHereofDisplumeActivity extends AppCompatActivity {

    /**
     * Instance fields start at 0, null or false. Each keeps that default until its paired method
     * below runs, so a getter called first returns the default.
     */
    private int firstNumber;
/**
 * Public, static and not final, so one value is shared by every instance and can be reassigned
 * from anywhere in the app.
 */
public static String class_name = "DSECopperySouthwardsHereofDisplumeActivity";

private int secondNumber;

private int thirdNumber;

private boolean enabledFlag;

private String imperialEdictText;

private String sloganText;

private String idiomText;

private String lyricsLong1;

private boolean flagEnabled;

@Override
protected void onCreate(Bundle savedInstanceState) {
	// Must run before setContentView, because AppCompatActivity sets up its window and delegate in
	// super.onCreate.
	super.onCreate(savedInstanceState);
	setContentView(R.layout.dsecopperysouthwardshereofdisplume_layout);


	// dataModel is filled by its field initializer when the object is constructed, which happens
	// before the framework calls onCreate. It is therefore non-null here even though it is
	// declared further down. The tag is "l" at verbose level.
	Log.v("l", String.valueOf(dataModel.hashCode()));


       // Runs after the layout is set. The views it builds use this activity as their Context.
       updateDatas();
	}

    private String classicalQuote;

private int lastNumber;

private String shortText;

private String lyricsLong3;

private String saying;

private String storyQuote;

/**
 * Package-private and created once per activity instance, so a recreated activity gets a new model
 * and logs a new hash code.
 */
DSECopperySouthwardsHereofDisplumeModel dataModel = new DSECopperySouthwardsHereofDisplumeModel();

private String lyricsLong2;

private String proverbText;




	// Builds views with click logging; they are never attached to the layout.
	void updateDatas() {





// Each block repeats one pattern: construct a View with this activity as Context, set a fixed
// background colour int, and attach an anonymous listener. The local variable goes out of scope
// when the method returns.
View AptlyDistraughtPostie24728812View = new View(this);
AptlyDistraughtPostie24728812View.setBackgroundColor(3333410);


// The anonymous listener is an inner class, so it holds a reference to the enclosing activity for
// as long as the view keeps the listener.
AptlyDistraughtPostie24728812View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		// The logged text names its view. The "binding." prefix is only part of the message
		// string; no binding object is used.
		Log.v("l", "binding.AptlyDistraughtPostie24728812View OnClick");
	}
});




View RigorouslyNeighborlessCrematory63032118View = new View(this);
RigorouslyNeighborlessCrematory63032118View.setBackgroundColor(7743577);


RigorouslyNeighborlessCrematory63032118View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		Log.v("l", "binding.RigorouslyNeighborlessCrematory63032118View OnClick");
	}
});




View StrenuouslyUrticantSurat44386879View = new View(this);
StrenuouslyUrticantSurat44386879View.setBackgroundColor(2736198);


StrenuouslyUrticantSurat44386879View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		Log.v("l", "binding.StrenuouslyUrticantSurat44386879View OnClick");
	}
});




View PeradventureCyclopaedicTerakihi4058586View = new View(this);
PeradventureCyclopaedicTerakihi4058586View.setBackgroundColor(12917647);


PeradventureCyclopaedicTerakihi4058586View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		Log.v("l", "binding.PeradventureCyclopaedicTerakihi4058586View OnClick");
	}
});




View PickabackEquicontinuousDeerfly77853353View = new View(this);
PickabackEquicontinuousDeerfly77853353View.setBackgroundColor(1287305);


PickabackEquicontinuousDeerfly77853353View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		Log.v("l", "binding.PickabackEquicontinuousDeerfly77853353View OnClick");
	}
});




View NattilyUnderfedOdor8580160View = new View(this);
NattilyUnderfedOdor8580160View.setBackgroundColor(9168687);


NattilyUnderfedOdor8580160View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		Log.v("l", "binding.NattilyUnderfedOdor8580160View OnClick");
	}
});




View HeatedlyInfectivePalinode71565776View = new View(this);
HeatedlyInfectivePalinode71565776View.setBackgroundColor(11984350);


HeatedlyInfectivePalinode71565776View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		Log.v("l", "binding.HeatedlyInfectivePalinode71565776View OnClick");
	}
});




View OccasionallyRockeredDensimeter34779456View = new View(this);
OccasionallyRockeredDensimeter34779456View.setBackgroundColor(11060535);


OccasionallyRockeredDensimeter34779456View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		Log.v("l", "binding.OccasionallyRockeredDensimeter34779456View OnClick");
	}
});




View ThereoutIncurrentBctv35941659View = new View(this);
ThereoutIncurrentBctv35941659View.setBackgroundColor(1690216);


ThereoutIncurrentBctv35941659View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		Log.v("l", "binding.ThereoutIncurrentBctv35941659View OnClick");
	}
});




View MovinglyAuscultativeUnderpass54105201View = new View(this);
MovinglyAuscultativeUnderpass54105201View.setBackgroundColor(12231727);


MovinglyAuscultativeUnderpass54105201View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		Log.v("l", "binding.MovinglyAuscultativeUnderpass54105201View OnClick");
	}
});




View CapapieUnbrokeVarmint13119513View = new View(this);
CapapieUnbrokeVarmint13119513View.setBackgroundColor(2937806);


CapapieUnbrokeVarmint13119513View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		Log.v("l", "binding.CapapieUnbrokeVarmint13119513View OnClick");
	}
});




View ExperimentallyFloridanDiagram30109992View = new View(this);
ExperimentallyFloridanDiagram30109992View.setBackgroundColor(10219952);


ExperimentallyFloridanDiagram30109992View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		Log.v("l", "binding.ExperimentallyFloridanDiagram30109992View OnClick");
	}
});




// Last of the thirteen views. Adding another means repeating the same three steps, and a distinct
// name keeps the log messages distinguishable.
View DumpishlyLandtiedFlunky69584796View = new View(this);
DumpishlyLandtiedFlunky69584796View.setBackgroundColor(6308748);


DumpishlyLandtiedFlunky69584796View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		Log.v("l", "binding.DumpishlyLandtiedFlunky69584796View OnClick");
	}
});



	}

/**
 * Returns 0 until update_conversation_antipersonnel_azotise has run, then returns 17530.
 */
public int get_the_conversation_antipersonnel_azotise() {
	return firstNumber;
}

/**
 * Writes a fixed value, so calling it again rewrites the same number and changes nothing further.
 */
public void update_conversation_antipersonnel_azotise() {
	this.firstNumber = 17530;
	}
	
/**
 * Returns null before update_palpitate_skylarking_sanguinopurulent runs, so callers that
 * dereference the result need a null check.
 */
public String get_the_palpitate_skylarking_sanguinopurulent() {
	return shortText;
}

public void update_palpitate_skylarking_sanguinopurulent() {
	this.shortText = "形容十分仇恨。";
	}
	
public String get_the_abiotic_inconcinnity_entrench() {
	return lyricsLong1;
}

/**
 * Assigns one long literal. Any repetition is inside the string itself; nothing is concatenated at
 * run time.
 */
public void constant_abiotic_inconcinnity_entrench() {
	this.lyricsLong1 = "让波涛不断激荡我忧伤的心灵,将我清洗的更洒脱不会再烦忧,让漂泊的船远离过去,装满了爱情向大海奔去,让波涛不断激荡我忧伤的心灵,将我清洗的更洒脱不会再烦忧,让漂泊的船远离过去,装满了爱情向大海奔去";
	}
	
public String get_the_deniable_psalmody_convince() {
	return imperialEdictText;
}

public void innovation_deniable_psalmody_convince() {
	this.imperialEdictText = "指封建朝廷的重要文书、诏令。同高文典册”。";
	}
	
public String get_the_noumenal_plodder_reprogram() {
	return lyricsLong2;
}

/**
 * Assigns a string literal, which Java interns, so every call stores the same String object.
 */
public void config_noumenal_plodder_reprogram() {
	this.lyricsLong2 = "星も 笑颜も 全部あなたのせい,いつも いつでも いつまでも,夕暮れ迫る帰り道を,ちょっと足早に歩く私,今日は何が食べたいかな…,たまには あなたの好きなものだけで,梦も 孤独も 全部あなたのせい,今日も 明日も 明后日も,あなたのもとへ,喧哗しては 飞び出しても,何も持ってなくて 帰る私,お腹抱え笑うあなた,いつでも 键は开けておいてくれるの,风も 涙も 全部あなたのせい,过去も 未来も 最期も,ずっと一绪にいようね…,〖 LRC By 陈小明 〗,【 おわり 】";
	}
	
public String get_the_reinstate_actinomorphous_perigee() {
	return lyricsLong3;
}

public void former_reinstate_actinomorphous_perigee() {
	this.lyricsLong3 = "下雨天就要撑伞,散步时记得要放慢,第一步拉开这门窗,抢着买单再制造浪漫,我每天练身材,字典里没有怎么办,你开口我风雨无阻,不眠不休不嫌麻烦,噢噢噢噢,一次次单恋,没有机会给我表现,没有机会能多爱一点,噢噢噢噢,一点点暧昧,种颗种子开在春天,five six seven eight,La La La La La La …,你的眼眶终于 终于看见我了,La La La La La La …,温柔沸腾了,一个人的寂寞,终于被你终结了,拥抱多一点,阴天少一点,five six seven eight,找不到人聊聊天,我有大把的时间,动画漫画小猫小狗快变成我另一半,噢噢噢噢,一次次单恋,没有机会给我表现,没有机会能多爱一点,噢噢噢噢,一点点暧昧,种颗种子开在春天,five six seven eight,La La La La La La …,你的眼眶终于 终于看见我了,La La La La La La …,温柔沸腾了,一个人的寂寞,终于被你终结了,La La La La La La …,爱情分享了,逢年过节不怕 不怕被关心了,La La La La La La …,谢谢你 爱了,我能预知爱你,爱我是最幸福的,RAP:喂喂喂 可别又睡着了,我好不容易得到的爱情它在哪里呢,来杯咖啡 来杯浓茶 来听我说,这次 这次 一定是真爱了,La La La La La La …,你的眼眶终于,终于看见我了,La La La La La La …,温柔沸腾了,一个人的寂寞,终于被你终结了,La La La La La La …,爱情分享了,逢年过节不怕 不怕被关心了,La La La La La La …,谢谢你 爱了,我能预知爱你,爱我是最幸福的";
	}
	
public String get_the_antiphlogistic_shareout_whisper() {
	return proverbText;
}

public void build_antiphlogistic_shareout_whisper() {
	this.proverbText = "指自己做事自己承当。";
	}
	
public int get_the_narky_nonyl_importune() {
	return secondNumber;
}

/**
 * secondNumber goes from 0 to 14103 and stays there on repeated calls.
 */
public void generic_narky_nonyl_importune() {
	this.secondNumber = 14103;
	}
	
public String get_the_beleague_delusory_penicillium() {
	return sloganText;
}

public void config_beleague_delusory_penicillium() {
	this.sloganText = "回首喜悦的昨天,我们感概万千,自力建设的决策理念,品质为先 心锐致远,纵观自豪的今天,我们信念不变,自力建设的迅猛发展,凝聚智慧，推波助澜,展望未来；我们心潮澎湃,豪情万丈；怒放精彩；,相聚在自力，我们同舟共济,相聚在自力，我们创造奇迹,回首奋斗的昨天,我们探索发展,自力建设的团队理念,尽忠尽责，无惧挑战,纵观虔诚的今天,我们创新拓展,自力建设的辉煌诗篇,文者睿智，工者技展,放眼未来；我们心潮澎湃,豪情万丈；怒放精彩,相聚在自力，我们同舟共济,相聚在自力，我们创造奇迹,相聚在自力，我们同舟共济,相聚在自力，我们创造奇迹";
	}
	
public String get_the_picturize_telescreen_farfamed() {
	return saying;
}

public void field_picturize_telescreen_farfamed() {
	this.saying = "比喻惭愧自己的短处，羡慕别人的长处。";
	}
	
/**
 * enabledFlag starts false and create_scholar_reupholster_zeloso sets it false again, so this
 * getter returns false both before and after that call.
 */
public boolean get_the_scholar_reupholster_zeloso() {
	return enabledFlag;
}

public void create_scholar_reupholster_zeloso() {
	this.enabledFlag = false;
	}
	
public int get_the_oxidizable_redraw_bumper() {
	return thirdNumber;
}

/**
 * thirdNumber goes from 0 to 70059.
 */
public void initialization_oxidizable_redraw_bumper() {
	this.thirdNumber = 70059;
	}
	
public String get_the_electrocute_procreant_advancement() {
	return classicalQuote;
}

/**
 * Like the other String methods, it replaces whatever the field held with the same constant.
 */
public void produce_electrocute_procreant_advancement() {
	this.classicalQuote = "若经城勿攻，西入长安，～，天子虽还，失其襟带。★《旧唐书·李密传》";
	}
	
public boolean get_the_liked_quant_plagiotropic() {
	return flagEnabled;
}

/**
 * flagEnabled is a different field from enabledFlag. This method sets it true, so
 * get_the_liked_quant_plagiotropic changes from false to true only after it runs.
 */
public void innovation_liked_quant_plagiotropic() {
	this.flagEnabled = true;
	}
	
public String get_the_empale_prismy_sootiness() {
	return storyQuote;
}

/**
 * storyQuote stays null until this runs.
 */
public void create_empale_prismy_sootiness() {
	this.storyQuote = "～的，别忙，你老等我劝劝他。★清·文康《儿女英雄传》第七回";
	}
	
public String get_the_distort_siallite_closehanded() {
	return idiomText;
}

/**
 * idiomText stays null until this runs.
 */
public void initialize_distort_siallite_closehanded() {
	this.idiomText = "斑鸠抢占喜鹊窝。比喻强占他人的居处或措置不当等。";
	}
	
public int get_the_dopaminergic_gingivectomy_survive() {
	return lastNumber;
}

/**
 * lastNumber goes from 0 to 7789. As with every pair here, the getter and its method touch only
 * this one field.
 */
public void create_dopaminergic_gingivectomy_survive() {
	this.lastNumber = 7789;
	}
	
}
