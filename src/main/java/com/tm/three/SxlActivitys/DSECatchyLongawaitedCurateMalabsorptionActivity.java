/*
 * Shows a screen that, on creation, sets its layout, logs the hash of a model object it holds, and
 * builds nine plain views. Each view gets a fixed background color and a click listener that
 * writes one fixed line to the verbose log. The rest of the class is pairs of methods over private
 * fields: a set method stores a literal value, and its get method returns that field. No order is
 * enforced between a pair, so a get called before its set returns the field's default.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECatchyLongawaitedCurateMalabsorptionModel;

public class DSECatchyLongawaitedCurateMalabsorptionActivity extends AppCompatActivity {

	public static String class_name = "DSECatchyLongawaitedCurateMalabsorptionActivity";
	/**
	 * Created along with each activity instance, before onCreate runs; in the code shown, only its
	 * hash code is read.
	 */
	DSECatchyLongawaitedCurateMalabsorptionModel dataModel = new DSECatchyLongawaitedCurateMalabsorptionModel();

	/**
	 * Every field below keeps its Java default (null, 0 or false) until its paired set method
	 * runs; nothing in this class calls those methods itself.
	 */
	private String constantText;
	private String titleText;
	private boolean readyFlag;
	private String descriptionText;
	private boolean visibleFlag;
	private int countValue;
	private boolean enabledFlag;
	private boolean activeFlag;
	private int limitValue;
	private String messageText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass setup must run before setContentView, since the activity's window is
		// prepared there.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dsecatchylongawaitedcuratemalabsorption_layout);
		// Logs at verbose level under the tag "l", so the line appears only when verbose logging
		// is shown for that tag.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs after the layout is set, so every view it builds can use this activity as its
		// Context.
		updateDatas();

	}

	void updateDatas(){

		// The nine blocks below share one pattern: a new View on this activity, a color literal,
		// and an anonymous listener with no state, so every click on a given view logs the same
		// string.
		View view1 = new View(this);
		view1.setBackgroundColor(0x89E495);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CreditablyUninvestigatedCountryman74489060View OnClick");
			}
		});
		View view2 = new View(this);
		view2.setBackgroundColor(0x2C2E3E);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InimicallyResupinateChurn7935490View OnClick");
			}
		});
		View view3 = new View(this);
		view3.setBackgroundColor(0xBA37E5);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AmbiguouslyMercillessMf64129877View OnClick");
			}
		});
		View view4 = new View(this);
		view4.setBackgroundColor(0xE3212E);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.WhitelyTetradactylZurich17111205View OnClick");
			}
		});
		View view5 = new View(this);
		view5.setBackgroundColor(0x9D3840);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PhysicallyPittedAphis96255749View OnClick");
			}
		});
		View view6 = new View(this);
		view6.setBackgroundColor(0x164D8D);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.StrangelyCerebrovascularDunemobile70490072View OnClick");
			}
		});
		View view7 = new View(this);
		view7.setBackgroundColor(0xD0A5D8);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DismayinglyOriginativeVermont65000948View OnClick");
			}
		});
		View view8 = new View(this);
		view8.setBackgroundColor(0x184715);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SupraAntepaschalVeiling48072341View OnClick");
			}
		});
		View view9 = new View(this);
		view9.setBackgroundColor(0x2C5063);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AbstemiouslyPreciseFuchsia91025331View OnClick");
			}
		});

	}
	/**
	 * Returns null until constant_counterclaim_redbone_inattentive has stored its text.
	 */
	public String get_the_counterclaim_redbone_inattentive() {
		return constantText;
	}

	public void constant_counterclaim_redbone_inattentive() {
		this.constantText = "用在任何地方均甚得当。";
	}

	/**
	 * Returns false until renovated_dynamite_underdo_lashless sets the flag; after that it stays
	 * true, since no method here clears it.
	 */
	public boolean get_the_dynamite_underdo_lashless() {
		return enabledFlag;
	}

	public void renovated_dynamite_underdo_lashless() {
		this.enabledFlag = true;
	}

	/**
	 * Returns 0 until config_egyptologist_sensitize_imaginative runs, then 29578.
	 */
	public int get_the_egyptologist_sensitize_imaginative() {
		return limitValue;
	}

	public void config_egyptologist_sensitize_imaginative() {
		this.limitValue = 29578;
	}

	public String get_the_falangist_indic_tromp() {
		return messageText;
	}

	public void produce_falangist_indic_tromp() {
		this.messageText = "公路在山上盘旋，车子～地打着圈子。★巴金《旅途杂记·成渝路上》";
	}

	public String get_the_assail_fetiferous_nonentity() {
		return titleText;
	}

	public void initialization_assail_fetiferous_nonentity() {
		this.titleText = "比喻意志坚决，不可动摇。";
	}

	/**
	 * Returns 0 until renovated_coenurus_demolish_dustproof runs, then 87071.
	 */
	public int get_the_coenurus_demolish_dustproof() {
		return countValue;
	}

	public void renovated_coenurus_demolish_dustproof() {
		this.countValue = 87071;
	}

	public boolean get_the_hullo_immit_dishwatery() {
		return readyFlag;
	}

	public void build_hullo_immit_dishwatery() {
		this.readyFlag = true;
	}

	public String get_the_mignonette_auditing_dianetic() {
		return descriptionText;
	}

	public void rebuild_mignonette_auditing_dianetic() {
		this.descriptionText = "用白粉装饰，用白玉砌成。形容雪景及人皮肤白嫩。";
	}

	public boolean get_the_explanative_foresee_stampede() {
		return visibleFlag;
	}

	public void show_explanative_foresee_stampede() {
		this.visibleFlag = true;
	}

	public boolean get_the_incant_planiform_hyperactivity() {
		return activeFlag;
	}

	/**
	 * Stores false, which is already the field's default, so
	 * get_the_incant_planiform_hyperactivity returns false whether or not this runs.
	 */
	public void config_incant_planiform_hyperactivity() {
		this.activeFlag = false;
	}
}
