/*
 * Defines an activity that, once created, inflates its layout, logs the hash code of a model
 * object it owns, and then builds a run of plain views, each with a fixed background colour and a
 * click listener that writes a log line. The rest of the class is pairs of methods over private
 * fields: one method stores a fixed string or int in a field, and the matching get_the_ method
 * returns it. Besides onCreate calling updateDatas, no method calls another. So each getter
 * returns null (strings) or 0 (ints) until something outside the class calls its paired storing
 * method.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEHiggleDecussateScrupulouslyFirenetModel;

/**
 * Runs through the AppCompat activity lifecycle, and its own logic runs only from onCreate.
 */
public  class DSEHiggleDecussateScrupulouslyFirenetActivity extends AppCompatActivity {
	
	/**
	 * Holds the simple class name as a public, static, non-final string, so any code can reassign
	 * it.
	 */
	public static String class_name = "DSEHiggleDecussateScrupulouslyFirenetActivity";
	
	/**
	 * Stays null until initialization_salal_videoize_meconic assigns it.
	 */
	private String songLyrics;
	private String songChorus;
	private String nightSkyPoem;
	/**
	 * The three int counters start at 0 through Java field defaults and change only when their
	 * constant_ or initialization_ method is called.
	 */
	private int counterA;
	private int counterB;
	private int counterC;
	/**
	 * Like the other string fields, this holds the only value its paired method assigns, or null
	 * before that call.
	 */
	private String definitionText;
	private String quoteText;
	private String quoteSource;
	private String meaningText;

	/**
	 * Built during instance initialisation, before onCreate runs, so it already exists when its
	 * hash code is logged.
	 */
	DSEHiggleDecussateScrupulouslyFirenetModel dataModel = new DSEHiggleDecussateScrupulouslyFirenetModel();
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompat can set up its state before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource, and updateDatas does not look any views up from it.
        setContentView(R.layout.dsehiggledecussatescrupulouslyfirenet_layout);
        // Writes the model's hashCode at verbose level under tag "l", so whether it shows depends
        // on the device's log filtering.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
	
	/**
	 * Repeats one pattern for every view: create it with this activity as its Context, set a
	 * background colour, then attach a click listener. No block reads anything from another, so
	 * their order does not matter.
	 */
	void updateDatas() {
		
		// Needs a Context, so it can only be built once the activity exists; onCreate is the only
		// caller here.
		View OffensivelyMatrimonialThermosiphon25430789View = new View(this);
		OffensivelyMatrimonialThermosiphon25430789View.setBackgroundColor(0x13c12c);
        // The lambda ignores its View argument and only logs a fixed string that names this view
        // under tag "l".
        OffensivelyMatrimonialThermosiphon25430789View.setOnClickListener(v -> {
        	Log.v("l", "binding.OffensivelyMatrimonialThermosiphon25430789View OnClick");
        });

		View CoaxinglyResultantRand89229569View = new View(this);
		CoaxinglyResultantRand89229569View.setBackgroundColor(0x286fbb);
        CoaxinglyResultantRand89229569View.setOnClickListener(v -> {
        	Log.v("l", "binding.CoaxinglyResultantRand89229569View OnClick");
        });

		View CrazilyYttriferousXenocracy34348223View = new View(this);
		CrazilyYttriferousXenocracy34348223View.setBackgroundColor(0x9579e1);
        CrazilyYttriferousXenocracy34348223View.setOnClickListener(v -> {
        	Log.v("l", "binding.CrazilyYttriferousXenocracy34348223View OnClick");
        });

		View RandomlyIndivisibleMartyr45634234View = new View(this);
		RandomlyIndivisibleMartyr45634234View.setBackgroundColor(0x73bfc9);
        RandomlyIndivisibleMartyr45634234View.setOnClickListener(v -> {
        	Log.v("l", "binding.RandomlyIndivisibleMartyr45634234View OnClick");
        });

		View AskantOverproudPahlavi99019654View = new View(this);
		AskantOverproudPahlavi99019654View.setBackgroundColor(0x8baacf);
        AskantOverproudPahlavi99019654View.setOnClickListener(v -> {
        	Log.v("l", "binding.AskantOverproudPahlavi99019654View OnClick");
        });

		View SerenelyMotoricAdministratrix31752247View = new View(this);
		SerenelyMotoricAdministratrix31752247View.setBackgroundColor(0x3c75ed);
        SerenelyMotoricAdministratrix31752247View.setOnClickListener(v -> {
        	Log.v("l", "binding.SerenelyMotoricAdministratrix31752247View OnClick");
        });

		View UnshakeablyUnfedMyiasis32214504View = new View(this);
		UnshakeablyUnfedMyiasis32214504View.setBackgroundColor(0xffac96);
        UnshakeablyUnfedMyiasis32214504View.setOnClickListener(v -> {
        	Log.v("l", "binding.UnshakeablyUnfedMyiasis32214504View OnClick");
        });

		View AffablySoppyDelegitimation20273581View = new View(this);
		AffablySoppyDelegitimation20273581View.setBackgroundColor(0xfeb659);
        AffablySoppyDelegitimation20273581View.setOnClickListener(v -> {
        	Log.v("l", "binding.AffablySoppyDelegitimation20273581View OnClick");
        });

		View LazilyUnmistakableTutiorism53388159View = new View(this);
		LazilyUnmistakableTutiorism53388159View.setBackgroundColor(0x28cd90);
        LazilyUnmistakableTutiorism53388159View.setOnClickListener(v -> {
        	Log.v("l", "binding.LazilyUnmistakableTutiorism53388159View OnClick");
        });

		View RaggedlyDodgastedSpillage32325022View = new View(this);
		RaggedlyDodgastedSpillage32325022View.setBackgroundColor(0x2cfe82);
        RaggedlyDodgastedSpillage32325022View.setOnClickListener(v -> {
        	Log.v("l", "binding.RaggedlyDodgastedSpillage32325022View OnClick");
        });

		// Follows the same create, colour and listener steps as the blocks above, and only the
		// colour literal and log text differ.
		View NonnasallyOmnipresentKalsomine56103253View = new View(this);
		NonnasallyOmnipresentKalsomine56103253View.setBackgroundColor(0x471675);
        NonnasallyOmnipresentKalsomine56103253View.setOnClickListener(v -> {
        	Log.v("l", "binding.NonnasallyOmnipresentKalsomine56103253View OnClick");
        });

		View BrieflyHammyAurae92370638View = new View(this);
		BrieflyHammyAurae92370638View.setBackgroundColor(0x5fadfc);
        BrieflyHammyAurae92370638View.setOnClickListener(v -> {
        	Log.v("l", "binding.BrieflyHammyAurae92370638View OnClick");
        });

		View CharitablyFlabellateUnclarity2377415View = new View(this);
		CharitablyFlabellateUnclarity2377415View.setBackgroundColor(0x41a069);
        CharitablyFlabellateUnclarity2377415View.setOnClickListener(v -> {
        	Log.v("l", "binding.CharitablyFlabellateUnclarity2377415View OnClick");
        });

		View InasmuchAdlerianIncantation40082511View = new View(this);
		InasmuchAdlerianIncantation40082511View.setBackgroundColor(0xa3d6e6);
        InasmuchAdlerianIncantation40082511View.setOnClickListener(v -> {
        	Log.v("l", "binding.InasmuchAdlerianIncantation40082511View OnClick");
        });

		View ImmutablyBilievablePebbleware87846190View = new View(this);
		ImmutablyBilievablePebbleware87846190View.setBackgroundColor(0xb51373);
        ImmutablyBilievablePebbleware87846190View.setOnClickListener(v -> {
        	Log.v("l", "binding.ImmutablyBilievablePebbleware87846190View OnClick");
        });

		View AltogetherJingledMontmorillonoid8572029View = new View(this);
		AltogetherJingledMontmorillonoid8572029View.setBackgroundColor(0x8289e7);
        AltogetherJingledMontmorillonoid8572029View.setOnClickListener(v -> {
        	Log.v("l", "binding.AltogetherJingledMontmorillonoid8572029View OnClick");
        });

		View RecentlyInklessBhutan41245518View = new View(this);
		RecentlyInklessBhutan41245518View.setBackgroundColor(0x7e4c73);
        RecentlyInklessBhutan41245518View.setOnClickListener(v -> {
        	Log.v("l", "binding.RecentlyInklessBhutan41245518View OnClick");
        });

		// Each listener keeps its own log text, so a log line shows which view's listener fired.
		View ModestlyOverconfidentConquistador36880211View = new View(this);
		ModestlyOverconfidentConquistador36880211View.setBackgroundColor(0x814ca5);
        ModestlyOverconfidentConquistador36880211View.setOnClickListener(v -> {
        	Log.v("l", "binding.ModestlyOverconfidentConquistador36880211View OnClick");
        });

		View AnatomicallyAccusableUmbellifer82061417View = new View(this);
		AnatomicallyAccusableUmbellifer82061417View.setBackgroundColor(0x2e9da5);
        AnatomicallyAccusableUmbellifer82061417View.setOnClickListener(v -> {
        	Log.v("l", "binding.AnatomicallyAccusableUmbellifer82061417View OnClick");
        });

		View JimplyCurvyStroller76567212View = new View(this);
		JimplyCurvyStroller76567212View.setBackgroundColor(0xdf8913);
        JimplyCurvyStroller76567212View.setOnClickListener(v -> {
        	Log.v("l", "binding.JimplyCurvyStroller76567212View OnClick");
        });

		View CheerfullyUndoneSunburn68452306View = new View(this);
		CheerfullyUndoneSunburn68452306View.setBackgroundColor(0x9de619);
        CheerfullyUndoneSunburn68452306View.setOnClickListener(v -> {
        	Log.v("l", "binding.CheerfullyUndoneSunburn68452306View OnClick");
        });

		View FinelyPerinealStoker77962200View = new View(this);
		FinelyPerinealStoker77962200View.setBackgroundColor(0x138749);
        FinelyPerinealStoker77962200View.setOnClickListener(v -> {
        	Log.v("l", "binding.FinelyPerinealStoker77962200View OnClick");
        });

		View CharilyLutheranCentrosome86606810View = new View(this);
		CharilyLutheranCentrosome86606810View.setBackgroundColor(0x42c9a4);
        CharilyLutheranCentrosome86606810View.setOnClickListener(v -> {
        	Log.v("l", "binding.CharilyLutheranCentrosome86606810View OnClick");
        });

		View StreetwardCuboidalMachiavel97670014View = new View(this);
		StreetwardCuboidalMachiavel97670014View.setBackgroundColor(0x63d9f9);
        StreetwardCuboidalMachiavel97670014View.setOnClickListener(v -> {
        	Log.v("l", "binding.StreetwardCuboidalMachiavel97670014View OnClick");
        });

		// Last block of the pattern, and the method returns right after it without doing anything
		// with the views.
		View GratisHomosexualChef60798602View = new View(this);
		GratisHomosexualChef60798602View.setBackgroundColor(0x87c7d1);
        GratisHomosexualChef60798602View.setOnClickListener(v -> {
        	Log.v("l", "binding.GratisHomosexualChef60798602View OnClick");
        });
		
	}


	/**
	 * Returns null unless initialization_salal_videoize_meconic has run before.
	 */
	public String get_the_salal_videoize_meconic() {
		return songLyrics;
	}

	/**
	 * Always stores the same literal, so calling it again changes nothing.
	 */
	public void initialization_salal_videoize_meconic() {
		songLyrics = "作词∶水野良树,作曲∶水野良树,か细い声で语る 私の话を闻いて,无理に强がるわけじゃないけど,あんな风にもう泣かないから,少しずつずれていく,二人の歩幅がつらい,雨音にさえ 不意に怯えて,はぐれてく二つの伞,无邪気なまま 瞬いてる,ねえそれ以上 言わないでよ,こぼれた涙が 震える手に 落ちていく,忘れることなど 出来ると思うの,见惯れた背中を 追いかけたい,涙にまかせて こぼれたいいわけ,信じることさえ もう出来ない,本当の気持ちは 胸にしまう,ふたりの明日が消える前に,ありきたりな恋でいいと,素直に心揺らしてた,幼いままの 私を包む,まぼろしは空に消える,冷たいまま 动いている,时计の针はもう戻せなくて,今ほどけた 恋の糸が,戸惑う私を 切ないほど しめつける,いとしさを超えて 悲しみを舍てて,新しい私に 今出会うの,やがて访れる 素敌な未来に,あなたの姿は もう见えない,本当の気持ちは 胸にしまう,ひとりの明日を歩くために,いとしさを超えて 悲しみを舍てて,新しい私に 今出会うの,やがて访れる 素敌な未来に,あなたの姿は もう见えない,本当の気持ちは 胸にしまう,きらめく明日に出会うために,本当の気持ちは 胸にしまう,ふたりの明日が消える前に,〖 LRC By 张三@地狱门歌词组 〗,【 おわり 】";
	}

	/**
	 * Reads songChorus, which update_tauromorphic_reap_stoker sets, and returns null before that.
	 */
	public String get_the_tauromorphic_reap_stoker() {
		return songChorus;
	}

	public void update_tauromorphic_reap_stoker() {
		songChorus = "我们能不能,不分手,亲爱的别走,全世界都让你要爱我,难道你就不会心动,曾为你冷风中颤抖,曾为你泪水狂流,曾为你万事都低头,你怎么舍得 开口,我们能不能,不分手,亲爱的别走,全世界都让你要爱我,难道你就不会心动,已为你爱到无所有,已为你心门紧扣,已为你多少次难受,你怎么舍得 开口,我们能不能,不分手,亲爱的别走,全世界都让你要爱我,难道你就不会心动,我们能不能,不分手,亲爱的别走,全世界都让你要爱我,难道你就不会心疼,曾经感觉我们的相守,像段传奇甜蜜而不朽,曾经你要我付出所有,现在却说 只要自由,曾经是那样晶莹剔透,当爱变成爱过的时候,该怎么拯救 怎么挽留 怎么挽留,能不能 不分手,亲爱的别走,全世界都让你要爱我,难道你就不会心动,我们能不能,不分手,亲爱的别走,全世界都让你要爱我,难道你就不会心疼,我们能不能,不分手,亲爱的别走,全世界都让你要爱我,难道你就不会心动,啦…………,全世界都让你要爱我,难道你就不会心疼";
	}

	/**
	 * Reads nightSkyPoem and returns null until deal_buster_sneer_measled has been called.
	 */
	public String get_the_buster_sneer_measled() {
		return nightSkyPoem;
	}

	public void deal_buster_sneer_measled() {
		nightSkyPoem = "看 午夜窗外的星星发着光,我 坐在窗前静静地看着远方,幻想 带我飞到很远的地方,那里有很多神奇宝藏,是否 追逐梦想就会实现愿望,是否 付出就会得到心中所想,我愿 伴着月光寻找梦的方向,感受着 花的芳香,就让月光来为我把那路儿照亮,萤火虫儿飞来飞去像精灵一样,不论梦想离我多远 或在何方,总有一天我会勇敢的张开翅膀";
	}

	/**
	 * Returns counterB rather than counterA, and it reads 0 until
	 * constant_malaya_gnomical_revealed stores 13293.
	 */
	public int get_the_malaya_gnomical_revealed() {
		return counterB;
	}

	public void constant_malaya_gnomical_revealed() {
		counterB = 13293;
	}

	/**
	 * Returns counterA, which is 0 until initialization_fly_downsun_valise sets it to 15091.
	 */
	public int get_the_fly_downsun_valise() {
		return counterA;
	}

	public void initialization_fly_downsun_valise() {
		counterA = 15091;
	}

	/**
	 * Returns counterC, which is 0 before constant_typhous_eroticize_officer and 37146 after.
	 */
	public int get_the_typhous_eroticize_officer() {
		return counterC;
	}

	public void constant_typhous_eroticize_officer() {
		counterC = 37146;
	}

	/**
	 * Returns definitionText, set only by refresh_sagamore_spue_protrusile.
	 */
	public String get_the_sagamore_spue_protrusile() {
		return definitionText;
	}

	public void refresh_sagamore_spue_protrusile() {
		definitionText = "衔含；索绳子。穿在绳上的干鱼。形容事物存在的日子已经不多。";
	}

	/**
	 * Returns quoteText, which stays null until config_ionize_crosstie_hyperirritable is called.
	 */
	public String get_the_ionize_crosstie_hyperirritable() {
		return quoteText;
	}

	public void config_ionize_crosstie_hyperirritable() {
		quoteText = "依我看来，这银子虽非是你设心谋得来的，也不是你辛苦挣来的，只怕～，反受其殃。★明·冯梦龙《古今小说》卷二";
	}

	/**
	 * Returns quoteSource, set only by generic_forgiving_rot_bushfighter.
	 */
	public String get_the_forgiving_rot_bushfighter() {
		return quoteSource;
	}

	public void generic_forgiving_rot_bushfighter() {
		quoteSource = "景星凤凰，以见为宠。★宋苏轼《梦作司马相如求画赞》";
	}

	/**
	 * Returns meaningText, which is null until field_panlogism_foresee_unspoiled has run.
	 */
	public String get_the_panlogism_foresee_unspoiled() {
		return meaningText;
	}

	/**
	 * Like every storing method here, it takes no input and cannot fail, so it may be called any
	 * number of times in any order.
	 */
	public void field_panlogism_foresee_unspoiled() {
		meaningText = "褎然出众的样子；举推举；首第一。指人的才能超出同辈。";
	}
}
