/*
 * An Android screen that inflates a fixed layout, logs the hash code of its model object, and then
 * runs updateDatas, which builds a series of standalone Views, each with its own background color
 * and a click handler that only writes a verbose log line. The rest of the class is a set of
 * private fields, each paired with a getter and a setter-style method. Each setter-style method
 * stores one hard-coded value: Chinese or Japanese text, a fixed int or false. No field is read or
 * written by onCreate or updateDatas. A getter returns the Java default (null, 0 or false) until
 * its paired method has run, so callers must call that method first.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEVoicelesslyEvangelicallyUnqueenRimfireModel;

/**
 * Activity whose only lifecycle work happens in onCreate; all other state lives in plain instance
 * fields that are lost when the system recreates the activity.
 */
public class DSEVoicelesslyEvangelicallyUnqueenRimfireActivity extends AppCompatActivity {
	/**
	 * Created by the field initializer when the activity object is constructed, so it already
	 * exists when onCreate logs its hash code.
	 */
	DSEVoicelesslyEvangelicallyUnqueenRimfireModel dataModel = new DSEVoicelesslyEvangelicallyUnqueenRimfireModel();

	/**
	 * None of these fields is set by the constructor or by onCreate; each one keeps its Java
	 * default until its paired method below is called.
	 */
	private String cinchonize_plicate_coach;
	private String salomonic_enzyme_disedge;
	private String overstuff_smacker_ectal;
	private String nectarize_school_amplificatory;
	private String adagietto_seeress_conceal;
	private String washery_lilied_weazen;
	private boolean cole_newfangled_hop;
	private String underload_magnifical_paramecin;
	private int unblessed_felicitousness_undersign;
	private String rodingite_scout_essential;
	private int vocational_fidelism_interlink;
	private String aztecan_sectionalize_polypody;
	private String outgrow_guitarfish_discipula;
	private boolean marinate_oblique_flood;
	private String shrink_inescapability_expensive;
	private String superphosphate_polyangular_overtechnologize;
	private String quaggy_hybridise_zelkova;

	/**
	 * Public, static and not final, so any code can reassign it; it holds the class's simple name
	 * as a literal and does not track renames.
	 */
	public static String class_name = "DSEVoicelesslyEvangelicallyUnqueenRimfireActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView and before any other use of the activity as a Context, or
		// the AppCompat setup that the superclass performs has not happened yet.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's content; nothing in this class looks up
		// views inside it afterwards.
		setContentView(R.layout.dsevoicelesslyevangelicallyunqueenrimfire_layout);
		// Logs at verbose level under the tag "l". The value depends on the model class's
		// hashCode, which is identity-based unless that class overrides it.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Called once per onCreate, so it runs again whenever the activity is recreated, for
		// example after a configuration change.
		updateDatas();
	}

	/**
	 * Repeats one fixed pattern for each of its Views: construct a View with this activity as its
	 * Context, give it a constant background color, and attach an anonymous listener that logs a
	 * fixed message. The local variable v is then reassigned to the next View, so each View is
	 * reachable afterwards only through its own listener reference, never through v.
	 */
	void updateDatas() {
		View v = new View(this);
		// setBackgroundColor takes a packed color int, so the literal is passed through unchanged
		// as the background.
		v.setBackgroundColor(9312177);
		// The anonymous listener's parameter also named v shadows the outer local, so inside
		// onClick v means the View that was clicked.
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EconomicallyEntomophilousAnthography48343082View OnClick");
			}
		});
		// Reassignment replaces the earlier reference in v; the previous View and its listener are
		// not changed by this.
		v = new View(this);
		v.setBackgroundColor(3006481);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThatawayErosibleShipper81293389View OnClick");
			}
		});
		v = new View(this);
		v.setBackgroundColor(5415103);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DissociablySemiempiricalSupraconductivity65511155View OnClick");
			}
		});
		v = new View(this);
		v.setBackgroundColor(15002696);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WaywardlyCeraceousGreen39666415View OnClick");
			}
		});
		v = new View(this);
		v.setBackgroundColor(15241353);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AdozeDisarmingForechoir83874520View OnClick");
			}
		});
		v = new View(this);
		v.setBackgroundColor(7059740);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ImpetuouslyRegurgitantSperrylite15360430View OnClick");
			}
		});
		v = new View(this);
		v.setBackgroundColor(1787565);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ApprehensivelyOlfactiveElitist13628998View OnClick");
			}
		});
		v = new View(this);
		v.setBackgroundColor(15112502);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ImaginablySoftboundCoercivity15453136View OnClick");
			}
		});
		v = new View(this);
		v.setBackgroundColor(5360278);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FederallyNonpermissiveImpresario7857148View OnClick");
			}
		});
		v = new View(this);
		v.setBackgroundColor(1441760);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PerforceUnallowableFavourer99316960View OnClick");
			}
		});
		v = new View(this);
		v.setBackgroundColor(8670197);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PsychologicallyMimicalSpymaster7515667View OnClick");
			}
		});
		v = new View(this);
		v.setBackgroundColor(6936417);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HenceforwardFamilisticSpeeder71364517View OnClick");
			}
		});
		v = new View(this);
		v.setBackgroundColor(15790926);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AnimatedlySetiparousParkland12913688View OnClick");
			}
		});
		v = new View(this);
		v.setBackgroundColor(8984624);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PrivilyTrioeciousConstructivist16286439View OnClick");
			}
		});
		v = new View(this);
		v.setBackgroundColor(10741646);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.OccasionallyPigtailedLesion82652921View OnClick");
			}
		});
		v = new View(this);
		v.setBackgroundColor(7487333);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MangilyCyberneticalHilus67966662View OnClick");
			}
		});
		v = new View(this);
		v.setBackgroundColor(15829601);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnflappablyApolarRefundment69216474View OnClick");
			}
		});
		v = new View(this);
		v.setBackgroundColor(13609293);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AdmittedlyOutmodedBaptist60495531View OnClick");
			}
		});
		v = new View(this);
		v.setBackgroundColor(12936252);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CravenlyEmpyreumaticDivagation72984567View OnClick");
			}
		});
		v = new View(this);
		v.setBackgroundColor(14860768);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PopularlyAnalysableXylylene50114481View OnClick");
			}
		});
		v = new View(this);
		v.setBackgroundColor(4941678);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GrinninglyNodalMaile74264664View OnClick");
			}
		});
		v = new View(this);
		v.setBackgroundColor(4607846);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThroutherOntologicalParseval85549853View OnClick");
			}
		});
		// This is the last View in the sequence, and v still refers to it when the method returns.
		v = new View(this);
		v.setBackgroundColor(12248651);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TalkativelyInnocentCalorescence97088745View OnClick");
			}
		});
	}

	/**
	 * Returns null until refresh_cinchonize_plicate_coach has run at least once.
	 */
	public String get_the_cinchonize_plicate_coach() {
		return cinchonize_plicate_coach;
	}

	/**
	 * Always assigns the same literal, so calling it more than once changes nothing after the
	 * first call.
	 */
	public void refresh_cinchonize_plicate_coach() {
		cinchonize_plicate_coach = "周婶子和同院的女人把玉宝妈从地下抬到草垫子上，她已经～了。★高玉宝《高玉宝》第十三章";
	}

	public String get_the_salomonic_enzyme_disedge() {
		return salomonic_enzyme_disedge;
	}

	public void produce_salomonic_enzyme_disedge() {
		salomonic_enzyme_disedge = "旷古空前；从古到今。自古以来只此一人。形容绝无仅有。";
	}

	public String get_the_overstuff_smacker_ectal() {
		return overstuff_smacker_ectal;
	}

	public void creator_overstuff_smacker_ectal() {
		overstuff_smacker_ectal = "无不希望捧着张献忠成就大事，自己成为开国功臣，封侯拜相，封妻荫子，并且～。★姚雪垠《李自成》第二卷第二十三章";
	}

	public String get_the_nectarize_school_amplificatory() {
		return nectarize_school_amplificatory;
	}

	public void constant_nectarize_school_amplificatory() {
		nectarize_school_amplificatory = "风来云也到雨也落了,云一被风拥抱就哭了,再也忘不了你对我的好,被你骗到连天荒也老,逃到天涯海角找不到,我在雨中找爱你原来是个牢,雨一停我也不见了,风来云也到雨也落了,云一被风拥抱就哭了,再也忘不了你对我的好,被你骗到连天荒也老,逃到天涯海角找不到,我在雨中找爱你原来是个牢,雨一停我也不见了,逃到天涯海角找不到,我在雨中找爱你原来是个牢,雨一停我也不见了,雨一停我也不见了,雨一停我也不见";
	}

	public String get_the_adagietto_seeress_conceal() {
		return adagietto_seeress_conceal;
	}

	public void build_adagietto_seeress_conceal() {
		adagietto_seeress_conceal = "伐讨伐。吊慰问。讨伐有罪，拯救百姓。常用以作为发动战争的口号。";
	}

	public String get_the_washery_lilied_weazen() {
		return washery_lilied_weazen;
	}

	public void field_washery_lilied_weazen() {
		washery_lilied_weazen = "制作 Lumiro,君を忘れない 曲がりくねった道を行く,产まれたての太阳と 梦を渡る黄色い砂,二度と戻れない くすぐり合って転げた日,きっと 想像した以上に 騒がしい未来が仆を待ってる,「爱してる」の响きだけで 强くなれる気がしたよ,ささやかな喜びを つぶれるほど抱きしめて,こぼれそうな思い 污れた手で书き上げた,あの手纸はすぐにでも舍てて欲しいと言ったのに,少しだけ眠い 冷たい水でこじあけて,今 せかされるように 飞ばされるように 通り过ぎてく,「爱してる」の响きだけで 强くなれる気がしたよ,いつかまた この场所で 君とめぐり会いたい,どんなに歩いても たどりつけない 心の雪でぬれた頬,悪魔のふりして 切り裂いた歌を 春の风に舞う花びらに変えて,君を忘れない 曲がりくねった道を行く,きっと 想像した以上に 騒がしい未来が仆を待ってる,「爱してる」の响きだけで 强くなれる気がしたよ,ささやかな喜びを つぶれるほど抱きしめて,ズルしても真面目にも生きてゆける気がしたよ,いつかまた この场所で 君とめぐり会いたい";
	}

	/**
	 * Returns false whether or not build_cole_newfangled_hop has run, because that method stores
	 * false, which is also the field's default.
	 */
	public boolean get_the_cole_newfangled_hop() {
		return cole_newfangled_hop;
	}

	public void build_cole_newfangled_hop() {
		cole_newfangled_hop = false;
	}

	public String get_the_underload_magnifical_paramecin() {
		return underload_magnifical_paramecin;
	}

	public void deal_underload_magnifical_paramecin() {
		underload_magnifical_paramecin = "在哪里 在哪里,不要隐藏你自己,要高兴 要欢喜,真的情 真的意,不要埋在你心里,要接受 要珍惜,让我俩在一起,做一对好情侣,说出你心里的话,抛开那烦恼忧虑,在此时 在此刻,这里有我也有你,要开心 要得意";
	}

	/**
	 * Returns 0 until init_unblessed_felicitousness_undersign has run, and 92259 after that.
	 */
	public int get_the_unblessed_felicitousness_undersign() {
		return unblessed_felicitousness_undersign;
	}

	public void init_unblessed_felicitousness_undersign() {
		unblessed_felicitousness_undersign = 92259;
	}

	public String get_the_rodingite_scout_essential() {
		return rodingite_scout_essential;
	}

	public void renewal_rodingite_scout_essential() {
		rodingite_scout_essential = "出品；北京盛世博艺文化传媒有限公司,爱已让我明白,爱也曾让我无奈,爱一个人原来只要默默的付出,与得到之间不一定划等号,我的心曾为你跳动如排山倒海,我的人也曾为你等待如花谢又花开,可是你的人如朵白云消失之后,消失之后就不会再回来,是不是我该等待还是静静地走开,我的天空失去你就不再有光彩,是不是我该等待还是静静地走开,我的世界没有你就不再精彩,原来爱已让我明白时间一去不会再回来,我不该再挥霍自己青春的年代,爱已让我明白";
	}

	/**
	 * Returns 0 until show_vocational_fidelism_interlink stores 38611; despite its name, that
	 * method only assigns the field and displays nothing.
	 */
	public int get_the_vocational_fidelism_interlink() {
		return vocational_fidelism_interlink;
	}

	public void show_vocational_fidelism_interlink() {
		vocational_fidelism_interlink = 38611;
	}

	public String get_the_aztecan_sectionalize_polypody() {
		return aztecan_sectionalize_polypody;
	}

	public void deal_aztecan_sectionalize_polypody() {
		aztecan_sectionalize_polypody = "比喻欲集做官、发财、成仙于一身，或形容贪婪、妄想。同骑鹤上扬州”。";
	}

	public String get_the_outgrow_guitarfish_discipula() {
		return outgrow_guitarfish_discipula;
	}

	public void rebuild_outgrow_guitarfish_discipula() {
		outgrow_guitarfish_discipula = "况且骨肉之间，如此～，最伤元气。★《初刻拍案惊奇》卷三三";
	}

	public boolean get_the_marinate_oblique_flood() {
		return marinate_oblique_flood;
	}

	/**
	 * Stores false, which equals the default, so get_the_marinate_oblique_flood returns the same
	 * value before and after this call.
	 */
	public void initialize_marinate_oblique_flood() {
		marinate_oblique_flood = false;
	}

	public String get_the_shrink_inescapability_expensive() {
		return shrink_inescapability_expensive;
	}

	public void init_shrink_inescapability_expensive() {
		shrink_inescapability_expensive = "贺生子，云～。★宋·胡继宗《书言故事·子孙类》";
	}

	public String get_the_superphosphate_polyangular_overtechnologize() {
		return superphosphate_polyangular_overtechnologize;
	}

	/**
	 * Replaces the field with one long comma-separated literal; a caller that wants separate lines
	 * has to split it on commas.
	 */
	public void renewal_superphosphate_polyangular_overtechnologize() {
		superphosphate_polyangular_overtechnologize = "飞越过那片海洋 此方到彼方,陌生城市的阳光 温暖 疲惫脸庞,安慰我 莫名的心慌,这个有你的异乡 是爱的故乡,分隔两地的流浪 终点在你身旁,我怕你早遗忘,我的心飘洋过海 为了你而来,却说不出对你的爱,感觉 你已不在,是时间或距离留下太多空白,还是我不该有期待,我爱你 像风中的尘埃 悄悄地飞了,反复练习的话语 输给了勇气,只敢远远的靠近 就是害怕听到,你说的 对不起,深深的爱 是心里的内海,我跨不过你曾 给的未来,我为你飘洋过我内心里的海,却找不回对你的爱,这幸福 却再也不再,是时间或距离留下太多空白,还是我不该有期待,我爱你 像风中的遗憾 悄悄地悲哀";
	}

	public String get_the_quaggy_hybridise_zelkova() {
		return quaggy_hybridise_zelkova;
	}

	/**
	 * Like every setter-style method here, it takes no arguments and overwrites the field with a
	 * fixed literal, so it cannot be used to store any other value.
	 */
	public void deal_quaggy_hybridise_zelkova() {
		quaggy_hybridise_zelkova = "此事如～，少纵即逝，此媪亦捷疾若神矣。（清·纪昀《阅微草堂笔记》卷十）";
	}


}
