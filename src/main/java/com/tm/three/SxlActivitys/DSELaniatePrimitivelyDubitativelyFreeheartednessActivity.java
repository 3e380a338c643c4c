/*
 * An Android screen that loads a fixed layout, logs the hash code of its model object, then builds
 * a set of standalone views whose click handlers only write log lines. The only work in onCreate
 * is to set the layout, log and call updateDatas, in that order. The class also holds nine text
 * fields and one boolean. Each has a getter and a matching method that assigns a fixed value. The
 * getters are plain field reads, so they return the Java defaults (null or false) until the
 * matching method has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSELaniatePrimitivelyDubitativelyFreeheartednessModel;

/**
 * Each time the system creates or recreates this activity it gets a new instance, so every field
 * below starts again from its initial value.
 */
public class DSELaniatePrimitivelyDubitativelyFreeheartednessActivity extends AppCompatActivity {
	/**
	 * A public, non-final static, shared by all instances; any code can reassign it, and nothing
	 * in this class reads it.
	 */
	public static String class_name = "DSELaniatePrimitivelyDubitativelyFreeheartednessActivity";
	/**
	 * Built during field initialization, before onCreate runs, so each activity instance owns its
	 * own model; this class only uses its hashCode.
	 */
	DSELaniatePrimitivelyDubitativelyFreeheartednessModel dataModel = new DSELaniatePrimitivelyDubitativelyFreeheartednessModel();

	/**
	 * Defaults to false; build_reassign_polychromic_epitope is the only code here that changes it,
	 * and nothing sets it back.
	 */
	private boolean flag;
	/**
	 * This field and the eight String fields after it default to null, and each is written only by
	 * its own method further down.
	 */
	private String lyrics;
	private String citation;
	private String commentary;
	private String meaning;
	private String quote;
	private String explanation;
	private String verse;
	private String poem;
	private String definition;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// AppCompatActivity needs super.onCreate to run first so its window and delegate are set
		// up before setContentView.
		super.onCreate(savedInstanceState);
		// The layout is in place before updateDatas runs, though updateDatas builds its views in
		// code rather than looking any up in this layout.
		setContentView(R.layout.dselaniateprimitivelydubitativelyfreeheartedness_layout);
		// Logs at verbose level under the tag "l"; the value differs between model instances,
		// which shows when the activity has been recreated.
		Log.v("l", String.valueOf(dataModel.hashCode()));

		// Runs on every onCreate, so a configuration change that recreates the activity builds all
		// of these views again.
		updateDatas();
	}

	/**
	 * Builds twenty-four View objects one after another, each with this activity as its context, a
	 * background color and an anonymous click listener. The views are held only in local
	 * variables, so none of them can be reached by other methods once this returns. The same three
	 * steps repeat for each view, and only the color value and log text change.
	 */
	void updateDatas() {
		// Passing the activity as context ties each view, and each listener that holds it, to this
		// activity instance.
		View fthg = new View(this);
		// setBackgroundColor takes a packed ARGB color int and replaces any background the view
		// already had.
		fthg.setBackgroundColor(16402271);
		// The listener is an anonymous inner class, so it also keeps a reference to the enclosing
		// activity.
		fthg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A click only writes this fixed verbose log line under tag "l"; no state changes.
				Log.v("l", "binding.FifthlyAglimmerGabfest99550091View OnClick");
			}
		});
		// Same pattern as the first view: new context-bound view, a color, then a listener that
		// only logs.
		View hstrv = new View(this);
		hstrv.setBackgroundColor(7637113);
		hstrv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HomeostaticallySterilePerambulation69775140View OnClick");
			}
		});
		View fsRv = new View(this);
		fsRv.setBackgroundColor(12234131);
		fsRv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FoppishlyJakeTrioxid52331992View OnClick");
			}
		});
		View fbcRv = new View(this);
		fbcRv.setBackgroundColor(2316066);
		fbcRv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ForbyeBeseechingBiometrics95405365View OnClick");
			}
		});
		View uinvliGRv = new View(this);
		uinvliGRv.setBackgroundColor(15151715);
		uinvliGRv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HereonImpermissibleGlossary49503659View OnClick");
			}
		});
		View cbcRv = new View(this);
		cbcRv.setBackgroundColor(15626892);
		cbcRv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CheerfullyStandawayInsurant96807549View OnClick");
			}
		});
		View fccfner = new View(this);
		fccfner.setBackgroundColor(9142093);
		fccfner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InsecurelyFrumentaceousCavefish4396752View OnClick");
			}
		});
		View skkrv = new View(this);
		skkrv.setBackgroundColor(1201711);
		skkrv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BumpityScrewedKeckle54017287View OnClick");
			}
		});
		View cecRv = new View(this);
		cecRv.setBackgroundColor(10760947);
		cecRv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ProminentlyConsolatoryEnamelware91585137View OnClick");
			}
		});
		View smssmRv = new View(this);
		smssmRv.setBackgroundColor(3524152);
		smssmRv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SubmissivelyMetopicSlugging30983547View OnClick");
			}
		});
		View gselRv = new View(this);
		gselRv.setBackgroundColor(6605116);
		gselRv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GaylyEnchorialGeneralist67546731View OnClick");
			}
		});
		// From here to the last view the steps do not change, so adding or removing a view touches
		// only its own three statements.
		View ldusRv = new View(this);
		ldusRv.setBackgroundColor(6225203);
		ldusRv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LoftilyIdiorrhythmicShilling97858212View OnClick");
			}
		});
		View lgmer = new View(this);
		lgmer.setBackgroundColor(1382910);
		lgmer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LeerilyGlazyMurderer89058411View OnClick");
			}
		});
		View ldlRv = new View(this);
		ldlRv.setBackgroundColor(5207696);
		ldlRv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LousilyDumbstruckLingayat5567012View OnClick");
			}
		});
		View dfcRv = new View(this);
		dfcRv.setBackgroundColor(2307547);
		dfcRv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DesolatelyFelicificCamiknickers84431131View OnClick");
			}
		});
		View rpsRv = new View(this);
		rpsRv.setBackgroundColor(14382137);
		rpsRv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RepentantlyPushfulSubsere38014177View OnClick");
			}
		});
		View mtoRv = new View(this);
		mtoRv.setBackgroundColor(16179954);
		mtoRv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MutelyTrophiedOverindulgence87385129View OnClick");
			}
		});
		View cttnRv = new View(this);
		cttnRv.setBackgroundColor(3181980);
		cttnRv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ContemptiblyTrollpoyNeurospora62057249View OnClick");
			}
		});
		View ipddcRv = new View(this);
		ipddcRv.setBackgroundColor(4440787);
		ipddcRv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ImpersonallyPalladiousDecomposite55007961View OnClick");
			}
		});
		View bsdgRv = new View(this);
		bsdgRv.setBackgroundColor(1263162);
		bsdgRv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BasipetallyScotophilicDinginess34654121View OnClick");
			}
		});
		View npssRv = new View(this);
		npssRv.setBackgroundColor(15113886);
		npssRv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NocuouslyPanglossianSavior48851149View OnClick");
			}
		});
		View tecRv = new View(this);
		tecRv.setBackgroundColor(9139309);
		tecRv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TuesdaysEncyclopedicDiscourse9326470View OnClick");
			}
		});
		View adaRv = new View(this);
		adaRv.setBackgroundColor(5994396);
		adaRv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AmativelyAssertativeRequin53273516View OnClick");
			}
		});
		// Last view built; updateDatas returns right after this listener is set, with no return
		// value.
		View sflRv = new View(this);
		sflRv.setBackgroundColor(13111758);
		sflRv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ScoffinglyLingualFibro75831937View OnClick");
			}
		});
	}

	/**
	 * Returns null unless refresh_kat_unhasp_stringless has already run on this instance.
	 */
	public String get_the_kat_unhasp_stringless() {
		return lyrics;
	}

	/**
	 * Assigns the same literal on every call, so calling it more than once leaves the field
	 * unchanged.
	 */
	public void refresh_kat_unhasp_stringless() {
		this.lyrics = "\u770b\u89c1\u6811\u4e0a\u98d8\u4e0b\u7684\u843d\u53f6,\u8ba9\u6211\u60f3\u8d77\u5206\u624b\u7684\u67d0\u4e00\u5929,\u66fe\u7ecf\u6211\u7684\u7231\uff0c\u7ed9\u4e86\u8fd9\u4e48\u591a,\u5230\u6700\u540e\u8fd8\u662f\u75db\u82e6\u6536\u573a,\u72ec\u81ea\u7a7f\u8fc7\u719f\u6089\u7684\u8fd9\u6761\u8857,\u5fc3\u4e2d\u597d\u4f3c\u88ab\u4e07\u7bad\u7a7f\u88c2,\u66fe\u7ecf\u7684\u4e00\u5207 \u90fd\u968f\u65f6\u95f4\u6d41\u8d70,\u8fc7\u53bb\u7684\u65e5\u5b50\u4e0d\u518d\u6709,\u6211\u7231\u7684\u4f60 \u662f\u5426\u8fd8\u5728\u8fd9\u91cc,\u6211\u613f\u610f\u6539\u53d8\u6211\u81ea\u5df1,\u6700\u7231\u7684\u4f60 \u662f\u5426\u4ee5\u5fd8\u8bb0,\u5fd8\u8bb0\u6211\u4eec\u66fe\u7ecf\u7f8e\u597d\u7684\u56de\u5fc6,\u72ec\u81ea\u7a7f\u8fc7\u719f\u6089\u7684\u8fd9\u6761\u8857,\u5fc3\u4e2d\u597d\u4f3c\u88ab\u4e07\u7bad\u7a7f\u88c2,\u66fe\u7ecf\u7684\u4e00\u5207 \u90fd\u968f\u65f6\u95f4\u6d41\u8d70,\u8fc7\u53bb\u7684\u65e5\u5b50\u4e0d\u518d\u6709,\u6211\u7231\u7684\u4f60 \u662f\u5426\u8fd8\u5728\u8fd9\u91cc,\u6211\u613f\u610f\u6539\u53d8\u6211\u81ea\u5df1,\u6700\u7231\u7684\u4f60 \u662f\u5426\u4ee5\u5fd8\u8bb0,\u5fd8\u8bb0\u6211\u4eec\u66fe\u7ecf\u7f8e\u597d\u7684\u56de\u5fc6,\u6211\u7231\u7684\u4f60 \u662f\u5426\u8fd8\u5728\u8fd9\u91cc,\u6211\u613f\u610f\u6539\u53d8\u6211\u81ea\u5df1,\u6700\u7231\u7684\u4f60 \u662f\u5426\u4ee5\u5fd8\u8bb0,\u5fd8\u8bb0\u6211\u4eec\u66fe\u7ecf\u7f8e\u597d\u7684\u56de\u5fc6,\u6211\u7231\u7684\u4f60 \u662f\u5426\u8fd8\u5728\u8fd9\u91cc,\u6211\u613f\u610f\u6539\u53d8\u6211\u81ea\u5df1,\u6700\u7231\u7684\u4f60 \u662f\u5426\u4ee5\u5fd8\u8bb0,\u5fd8\u8bb0\u6211\u4eec\u66fe\u7ecf\u7f8e\u597d\u7684\u56de\u5fc6";
	}

	/**
	 * Returns null until produce_antifeudal_ponder_mike has run.
	 */
	public String get_the_antifeudal_ponder_mike() {
		return citation;
	}

	/**
	 * Writes a fixed literal into citation; calling it again gives the same result.
	 */
	public void produce_antifeudal_ponder_mike() {
		this.citation = "\u60a8\u542c\u8005\uff0c\u674e\u5b58\u4fe1\uff5e\uff0c\u98de\u864e\u5c06\u8d1f\u5c48\u5563\u51a4\u3002\uff08\u5143\u00b7\u5173\u6c49\u537f\u300a\u54ed\u5b58\u5b5d\u300b\u7b2c\u56db\u6298\uff09";
	}

	/**
	 * Returns null until rebuild_rushlike_strati_doff has run.
	 */
	public String get_the_rushlike_strati_doff() {
		return commentary;
	}

	public void rebuild_rushlike_strati_doff() {
		this.commentary = "\u8fd9\u9996\u8bd7\u4f53\u73b0\u4e86\u8001\u8bd7\u4eba\uff5e\u7684\u521b\u4f5c\u8f68\u8ff9\u3002";
	}

	/**
	 * Returns null until field_concentrative_regreet_arcticology has run.
	 */
	public String get_the_concentrative_regreet_arcticology() {
		return meaning;
	}

	public void field_concentrative_regreet_arcticology() {
		this.meaning = "\u6307\u8a00\u8bed\u884c\u52a8\u8fce\u5408\u4e0a\u7ea7\u7684\u610f\u56fe\u3002";
	}

	/**
	 * Returns null until renovated_biological_vex_juniorate has run.
	 */
	public String get_the_biological_vex_juniorate() {
		return quote;
	}

	public void renovated_biological_vex_juniorate() {
		this.quote = "\u90a3\u4e2a\u4eba\u6781\u7aef\u81ea\u79c1\uff0c\uff5e\u3002";
	}

	/**
	 * Returns null until produce_sexcentenary_dishearten_matrifocal has run.
	 */
	public String get_the_sexcentenary_dishearten_matrifocal() {
		return explanation;
	}

	public void produce_sexcentenary_dishearten_matrifocal() {
		this.explanation = "\u6307\u7c89\u8eab\u788e\u9aa8\u3002";
	}

	/**
	 * Returns null until generic_scatter_perchloric_diamorphine has run.
	 */
	public String get_the_scatter_perchloric_diamorphine() {
		return verse;
	}

	public void generic_scatter_perchloric_diamorphine() {
		this.verse = "\u7537\u4eba\u5f88\u7d2f,\u591a\u5c11\u6f2b\u957f\u7684\u8def\u9014,\u4e0d\u5141\u8bb8\u6211\u540e\u9000,\u5c31\u7b97\u6194\u60b4\u5168\u529b\u800c\u4e3a,\u4e0d\u505c\u6b47\u7684\u5411\u524d,\u6211\u7684\u8270\u8f9b\u4e3a\u8c01,\u4f60\u662f\u5426 \u660e\u767d\u6211\u7684\u4f24\u60b2,\u591a\u5c11\u82e6\u6da9\u7684\u6ecb\u5473,\u4e0d\u5141\u8bb8 \u6211\u540e\u6094,\u5c31\u7b97\u78e8\u96be\u4e00\u8def\u4e0a\u8ddf\u968f,\u5076\u5c14\u7684\u5fc3\u529b\u4ea4\u7601,\u6211\u85cf\u597d\u75b2\u60eb,\u7537\u4eba\u4e0d\u80fd\u591f\u6d41\u6cea,\u7537\u4eba\u771f\u7684\u5f88\u7d2f,\u8c01\u80fd\u591f\u4f53\u4f1a,\u5c31\u7b97\u6709\u518d\u591a\u7684\u82e6,\u4e5f\u8bf4\u65e0\u6240\u8c13,\u7537\u4eba\u771f\u7684\u5f88\u7d2f,\u518d\u7d2f\u81ea\u5df1\u80cc,\u53ea\u60f3\u65e0\u52a9\u7684\u65f6\u5019,\u6709\u53e5\u6e29\u6696\u7684\u5b89\u6170,\u591a\u5c11\u82e6\u6da9\u7684\u6ecb\u5473,\u4e0d\u5141\u8bb8\u6211\u540e\u6094,\u5c31\u7b97\u78e8\u96be\u4e00\u8def\u4e0a\u8ddf\u968f,\u5076\u5c14\u7684\u5fc3\u529b\u4ea4\u7601,\u6211\u85cf\u597d\u75b2\u60eb,\u7537\u4eba\u4e0d\u80fd\u591f\u6d41\u6cea,\u7537\u4eba\u771f\u7684\u5f88\u7d2f,\u8c01\u80fd\u591f\u4f53\u4f1a,\u5c31\u7b97\u6709\u518d\u591a\u7684\u82e6,\u4e5f\u8bf4\u65e0\u6240\u8c13,\u7537\u4eba\u771f\u7684\u5f88\u7d2f,\u518d\u7d2f\u81ea\u5df1\u80cc,\u53ea\u60f3\u65e0\u52a9\u7684\u65f6\u5019,\u6709\u53e5\u6e29\u6696\u7684\u5b89\u6170,\u7537\u4eba\u771f\u7684\u5f88\u7d2f,\u8c01\u80fd\u591f\u4f53\u4f1a,\u5c31\u7b97\u6709\u518d\u591a\u7684\u82e6,\u4e5f\u8bf4\u65e0\u6240\u8c13,\u7537\u4eba\u771f\u7684\u5f88\u7d2f,\u518d\u7d2f\u81ea\u5df1\u80cc,\u53ea\u60f3\u65e0\u52a9\u7684\u65f6\u5019,\u6709\u53e5\u6e29\u6696\u7684\u5b89\u6170,\u54ea\u6015\u53ea\u5269\u4e0b\u5fc3\u788e,\u6211\u4e5f\u54ac\u7740\u7259\u9762\u5bf9";
	}

	/**
	 * Returns null until show_fellowlike_ascribe_draggletail has run.
	 */
	public String get_the_fellowlike_ascribe_draggletail() {
		return poem;
	}

	public void show_fellowlike_ascribe_draggletail() {
		this.poem = "\u591a\u59e3\u6c5f\u5c71\u5f15\u65e0\u6570\u82f1\u96c4\u7ade\u6298\u8170,\u6587\u4eba\u9a9a\u5ba2\u5fc3\u6b32\u4e0e\u5929\u516c\u8bd5\u6bd4\u9ad8,\u4e00\u4ee3\u5929\u9a84\u4e5f\u53ea\u8bc6\u5f2f\u5f13\u5c04\u5927\u96d5,\u7ea2\u5c18\u6eda\u6eda\u6570\u98ce\u6d41\u4eba\u7269\u770b\u4eca\u671d,\u4e00\u6761\u5de8\u9f99\u98de\u7fd4\u5728\u84dd\u5929,\u534e\u590f\u6c11\u65cf\u7275\u624b\u521b\u660e\u5929,\u957f\u6c5f\u9ec4\u6cb3\u98de\u7fd4\u5728\u84dd\u5929,\u708e\u9ec4\u5b50\u5b59\u7275\u624b\u521b\u660e\u5929";
	}

	/**
	 * Returns null until build_convergence_unlovely_dispread has run.
	 */
	public String get_the_convergence_unlovely_dispread() {
		return definition;
	}

	public void build_convergence_unlovely_dispread() {
		this.definition = "\u5b97\u5b97\u5e08\u3002\u4e00\u4e2a\u65f6\u4ee3\u4e3a\u4f17\u4eba\u6240\u5b97\u4ef0\u7684\u6587\u5b66\u5bb6\u3002\u4ea6\u4f5c\u5f53\u4e16\u8f9e\u5b97\u201d\u3001\u4e00\u4ee3\u5b97\u5320\u201d\u3001\u4e00\u4ee3\u8f9e\u5b97\u201d\u3002";
	}

	/**
	 * Returns false until build_reassign_polychromic_epitope has been called on this instance, and
	 * true from then on.
	 */
	public boolean get_the_reassign_polychromic_epitope() {
		return flag;
	}

	/**
	 * Only ever sets the flag to true, so the change is one-way for the life of the instance.
	 */
	public void build_reassign_polychromic_epitope() {
		this.flag = true;
	}
}
