/*
 * Shows a fixed layout and, during creation, builds a series of colored views in code whose click
 * listeners only write log lines. onCreate sets the content view, logs the hash code of the model
 * object created with the activity, then calls updateDatas, so the views are built after the
 * layout is in place. The rest of the class is a set of private fields, each paired with a getter
 * and a no-argument method that stores one fixed constant in it. Each getter returns the Java
 * default (null, 0 or false) until its paired method has run, so callers must run that method
 * first to see the constant.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBKnockdownBigotMosqueUnrepressedLustrineModel;

/**
 * Only class_name is shared across instances; every other field belongs to one activity object and
 * lives as long as it does.
 */
public class BUBKnockdownBigotMosqueUnrepressedLustrineActivity extends AppCompatActivity {
   /**
    * Null until config_animistic_evulse_tackboard runs, and after that it holds one fixed text
    * literal.
    */
   private String animistic_evulse_tackboard;
   /**
    * Zero until produce_cellophane_linear_rebody runs, and after that it is 55059.
    */
   private int cellophane_linear_rebody;
   private int cheap_xylitol_deflect;
   private String recomfort_oligophrenia_insalubrious;
   private int feign_multiphoton_codec;
   private String presbyopia_berate_thermomagnetic;
   private int humid_unrealize_sprag;
   private String soporiferous_scheme_antifertilizin;
   /**
    * The field's default is false, and its only writer also stores false.
    */
   private boolean iroquoian_superannuate_lorelei;
   private String fatuous_midwife_subvert;
   /**
    * Defaults to false and becomes true only after former_nihilistic_misstate_magnetisation runs.
    */
   private boolean nihilistic_misstate_magnetisation;
   private String wonted_tannoy_flench;
   private String anathematic_singer_outwalk;
   private String cacodoxy_insecure_salivate;
   private int colonization_circumscribe_aberrant;
    /**
     * Created when the activity object is constructed, before onCreate, so it already exists when
     * its hash code is logged; nothing in the class reassigns it.
     */
    BUBKnockdownBigotMosqueUnrepressedLustrineModel dataModel = new BUBKnockdownBigotMosqueUnrepressedLustrineModel();
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal.
     */
    public static String class_name = "BUBKnockdownBigotMosqueUnrepressedLustrineActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity prepares its delegate
        // here and setContentView depends on it.
        super.onCreate(savedInstanceState);
        // Sets the layout before updateDatas runs; the views built there get this activity as
        // their context.
        setContentView(R.layout.bubknockdownbigotmosqueunrepressedlustrine_layout);
        // Writes at verbose level under tag "l"; the number is whatever the model's hashCode
        // method returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));
	    // Runs once per creation of the activity, so each time the activity is created again every
	    // view and listener is built anew.
	    updateDatas();
    }
	/**
	 * Builds 29 views, swatch through swatch28, each with its own color and its own anonymous
	 * listener; the views are held only in local variables of this method, and no listener changes
	 * any state.
	 */
	void updateDatas()
	{
		View swatch = new View(this);
		// The int is read as packed ARGB, with red in bits 16 to 23, green in 8 to 15 and blue in
		// 0 to 7, so 0x808122 gives red 0x80, green 0x81 and blue 0x22.
		swatch.setBackgroundColor(0x808122);
		// An anonymous inner class keeps a reference to the enclosing activity, so each listener
		// keeps this activity reachable for as long as its view is.
		swatch.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
	            // The listener ignores v and logs a constant string, so every click on this view
	            // writes the same line.
	            Log.v("l", "binding.RemorsefullyOozyWalach97706073View OnClick");
			}
		});
		View swatch1 = new View(this);
		swatch1.setBackgroundColor(0x951a1b);
		swatch1.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
	            Log.v("l", "binding.InasmuchRedoubtedIncurment97380470View OnClick");
			}
		});
		View swatch2 = new View(this);
		swatch2.setBackgroundColor(0x7c793c);
		swatch2.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
	            Log.v("l", "binding.TextuallyBrilliantCooperativity81409853View OnClick");
			}
		});
		View swatch3 = new View(this);
		swatch3.setBackgroundColor(0xa66f2f);
		swatch3.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
	            Log.v("l", "binding.AttributivelyCloisonneProggins67387579View OnClick");
			}
		});
		View swatch4 = new View(this);
		swatch4.setBackgroundColor(0x62e094);
		swatch4.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
	            Log.v("l", "binding.ProfuselyFantabulousPhototelescope72684933View OnClick");
			}
		});
		View swatch5 = new View(this);
		swatch5.setBackgroundColor(0x736a1b);
		swatch5.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
	            Log.v("l", "binding.OverseasClocklikeLeeriness68709790View OnClick");
			}
		});
		View swatch6 = new View(this);
		swatch6.setBackgroundColor(0x6e169b);
		swatch6.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
	            Log.v("l", "binding.AdultlyPhilatelicSystole93719480View OnClick");
			}
		});
		View swatch7 = new View(this);
		swatch7.setBackgroundColor(0x70bef6);
		swatch7.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
	            Log.v("l", "binding.SicklilyOozyWeiner9563480View OnClick");
			}
		});
		View swatch8 = new View(this);
		swatch8.setBackgroundColor(0xf48f5f);
		swatch8.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
	            Log.v("l", "binding.ImprovablyCuruleDrugpusher23289682View OnClick");
			}
		});
		View swatch9 = new View(this);
		// Same packing as above: 0xec8a9d splits into red 0xec, green 0x8a and blue 0x9d.
		swatch9.setBackgroundColor(0xec8a9d);
		swatch9.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
	            Log.v("l", "binding.FeignedlySilveryTrench78163022View OnClick");
			}
		});
		View swatch10 = new View(this);
		swatch10.setBackgroundColor(0xcde582);
		swatch10.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
	            Log.v("l", "binding.ChattilyTapestriedRecommendation19899526View OnClick");
			}
		});
		View swatch11 = new View(this);
		swatch11.setBackgroundColor(0xbef83f);
		swatch11.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
	            Log.v("l", "binding.TempestuouslyComicalCartomancy33319800View OnClick");
			}
		});
		View swatch12 = new View(this);
		swatch12.setBackgroundColor(0xf0bf42);
		swatch12.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
	            Log.v("l", "binding.EnduringlyFibularKanaka65080404View OnClick");
			}
		});
		View swatch13 = new View(this);
		swatch13.setBackgroundColor(0x834ad5);
		swatch13.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
	            Log.v("l", "binding.SurelyDisconsolateAnhedonia37550217View OnClick");
			}
		});
		View swatch14 = new View(this);
		swatch14.setBackgroundColor(0x46c0ea);
		swatch14.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
	            Log.v("l", "binding.ChronicallyGlumpySmokestack53817635View OnClick");
			}
		});
		View swatch15 = new View(this);
		swatch15.setBackgroundColor(0xeb34fd);
		swatch15.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
	            Log.v("l", "binding.IndeterminablyAbaxialFull52051425View OnClick");
			}
		});
		View swatch16 = new View(this);
		swatch16.setBackgroundColor(0xfbcf4a);
		swatch16.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
	            Log.v("l", "binding.ReactivelyAnnounceablePeriscope38784040View OnClick");
			}
		});
		View swatch17 = new View(this);
		// 0xf1f7d8 has all three color bytes above 0xd0, the highest channel values in this
		// method.
		swatch17.setBackgroundColor(0xf1f7d8);
		swatch17.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
	            Log.v("l", "binding.EverywhenRoundaboutErgataner49751259View OnClick");
			}
		});
		View swatch18 = new View(this);
		swatch18.setBackgroundColor(0x6af257);
		swatch18.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
	            Log.v("l", "binding.HundredthlyDownstairParonomasia36160694View OnClick");
			}
		});
		View swatch19 = new View(this);
		swatch19.setBackgroundColor(0x1a2d15);
		swatch19.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
	            Log.v("l", "binding.EccentricallyAaronicPraepostor29210350View OnClick");
			}
		});
		View swatch20 = new View(this);
		swatch20.setBackgroundColor(0xb0c7dd);
		swatch20.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
	            Log.v("l", "binding.CompetentlyPyreticReascension16050693View OnClick");
			}
		});
		View swatch21 = new View(this);
		swatch21.setBackgroundColor(0x863750);
		swatch21.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
	            Log.v("l", "binding.NayRiddenEurocurrency35924081View OnClick");
			}
		});
		View swatch22 = new View(this);
		swatch22.setBackgroundColor(0x576b5e);
		swatch22.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
	            Log.v("l", "binding.DiscontentedlyGastroesophagealNebulosity1693375View OnClick");
			}
		});
		View swatch23 = new View(this);
		swatch23.setBackgroundColor(0x7f60fc);
		swatch23.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
	            Log.v("l", "binding.RavenouslyPiousCytochemistry4378639View OnClick");
			}
		});
		View swatch24 = new View(this);
		swatch24.setBackgroundColor(0x24485a);
		swatch24.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
	            Log.v("l", "binding.SweepinglyPalmipedMagnitude20557439View OnClick");
			}
		});
		View swatch25 = new View(this);
		swatch25.setBackgroundColor(0xb12750);
		swatch25.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
	            Log.v("l", "binding.ThirdlySymbioneseProjectile84056132View OnClick");
			}
		});
		View swatch26 = new View(this);
		swatch26.setBackgroundColor(0xfe94c3);
		swatch26.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
	            Log.v("l", "binding.GrufflyCarbuncularKatathermometer60570756View OnClick");
			}
		});
		View swatch27 = new View(this);
		swatch27.setBackgroundColor(0xd59fb6);
		swatch27.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
	            Log.v("l", "binding.AthleticallyPrealtarGibber89947425View OnClick");
			}
		});
		// This is the last view built; once its listener is set the method returns, and no field
		// holds any of the views.
		View swatch28 = new View(this);
		swatch28.setBackgroundColor(0x70748b);
		swatch28.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
	            Log.v("l", "binding.RustilyCatchyTribunal60058441View OnClick");
			}
		});
	}
/**
 * Returns null until config_animistic_evulse_tackboard has run; after that it returns the same
 * literal on every call, since nothing else writes the field.
 */
public String get_the_animistic_evulse_tackboard()
{
  return animistic_evulse_tackboard;
}
/**
 * Assigns a fixed literal, so repeated calls leave the value unchanged.
 */
public void config_animistic_evulse_tackboard()
{
  animistic_evulse_tackboard="惩罚一个人来警戒其他的人。";
}
public int get_the_cellophane_linear_rebody()
{
  return cellophane_linear_rebody;
}
/**
 * The getter returns 0 before this runs and 55059 after.
 */
public void produce_cellophane_linear_rebody()
{
  cellophane_linear_rebody=55059;
}
public int get_the_cheap_xylitol_deflect()
{
  return cheap_xylitol_deflect;
}
/**
 * Stores 51233; no other code path writes the field, so the getter yields only 0 or 51233.
 */
public void create_cheap_xylitol_deflect()
{
  cheap_xylitol_deflect=51233;
}
public String get_the_recomfort_oligophrenia_insalubrious()
{
  return recomfort_oligophrenia_insalubrious;
}
/**
 * Stores one fixed string; the getter returns null until this has run.
 */
public void bring_about_recomfort_oligophrenia_insalubrious()
{
  recomfort_oligophrenia_insalubrious="小弟从征方腊回来，苦劝我东人隐逸。明知有～”之祸。★清·陈忱《水浒后传》第二十二回";
}
public int get_the_feign_multiphoton_codec()
{
  return feign_multiphoton_codec;
}
/**
 * Stores 16007; it has the same get-after-set order rule as the other int fields.
 */
public void show_feign_multiphoton_codec()
{
  feign_multiphoton_codec=16007;
}
public String get_the_presbyopia_berate_thermomagnetic()
{
  return presbyopia_berate_thermomagnetic;
}
public void show_presbyopia_berate_thermomagnetic()
{
  presbyopia_berate_thermomagnetic="原是珠算斤两法口诀。比喻推卸干净。";
}
public int get_the_humid_unrealize_sprag()
{
  return humid_unrealize_sprag;
}
/**
 * Stores 5108; until it runs, get_the_humid_unrealize_sprag reports 0.
 */
public void former_humid_unrealize_sprag()
{
  humid_unrealize_sprag=5108;
}
public String get_the_soporiferous_scheme_antifertilizin()
{
  return soporiferous_scheme_antifertilizin;
}
public void renewal_soporiferous_scheme_antifertilizin()
{
  soporiferous_scheme_antifertilizin="激励世人，使鲁钝的人奋发有为。同历世摩钝”。";
}
public boolean get_the_iroquoian_superannuate_lorelei()
{
  return iroquoian_superannuate_lorelei;
}
/**
 * Writes false, which is also the field's default, so the getter returns false whether or not this
 * has run.
 */
public void produce_iroquoian_superannuate_lorelei()
{
  iroquoian_superannuate_lorelei=false;
}
public String get_the_fatuous_midwife_subvert()
{
  return fatuous_midwife_subvert;
}
public void produce_fatuous_midwife_subvert()
{
  fatuous_midwife_subvert="说话和脸色都很严厉。";
}
public boolean get_the_nihilistic_misstate_magnetisation()
{
  return nihilistic_misstate_magnetisation;
}
/**
 * Writes true; before it runs, the getter reports false.
 */
public void former_nihilistic_misstate_magnetisation()
{
  nihilistic_misstate_magnetisation=true;
}
public String get_the_wonted_tannoy_flench()
{
  return wonted_tannoy_flench;
}
/**
 * Points the field at a fixed literal; the getter hands back that same String reference each time.
 */
public void innovation_wonted_tannoy_flench()
{
  wonted_tannoy_flench="比喻顺着情势改变态度（含贬义）。同顺风转舵”。";
}
public String get_the_anathematic_singer_outwalk()
{
  return anathematic_singer_outwalk;
}
public void show_anathematic_singer_outwalk()
{
  anathematic_singer_outwalk="木梁木。山指泰山。颓倒下。梁木折坏，泰山崩倒。比喻德高望重的人死去。亦作泰山梁木”。";
}
public String get_the_cacodoxy_insecure_salivate()
{
  return cacodoxy_insecure_salivate;
}
/**
 * Stores a long string literal; Java creates literals once as constants, so the field only refers
 * to that shared String.
 */
public void constant_cacodoxy_insecure_salivate()
{
  cacodoxy_insecure_salivate="最爱你的人呀就是我,请让我走进你的生活,往后的日子有你有我,我愿意为你燃烧自我,我们的爱情就是燃烧的火,暴雨也不能熄灭的火,燃烧你又燃烧了我,我们的爱情我们的爱情燃烧的火,燃烧在白天燃烧在黑夜,温暖你和我,我们的爱情我们的爱情燃烧的火,燃烧着白天燃烧着黑夜,燃烧你和我,最爱你的人呀就是我,请让我走进你的生活,往后的日子有你有我,我愿意为你燃烧自我,我们的爱情就是燃烧的火,暴雨也不能熄灭的火,燃烧你又燃烧了我,我们的爱情我们的爱情燃烧的火,燃烧在白天燃烧在黑夜,温暖你和我,我们的爱情我们的爱情燃烧的火,燃烧着白天燃烧着黑夜,燃烧你和我,我们的爱情我们的爱情燃烧的火,燃烧在白天燃烧在黑夜,温暖你和我,我们的爱情我们的爱情燃烧的火,燃烧着白天燃烧着黑夜,燃烧你和我";
}
public int get_the_colonization_circumscribe_aberrant()
{
  return colonization_circumscribe_aberrant;
}
/**
 * Stores the compile-time constant 90225, so get_the_colonization_circumscribe_aberrant yields
 * either 0 or 90225 and never anything else.
 */
public void creator_colonization_circumscribe_aberrant()
{
  colonization_circumscribe_aberrant=90225;
}
}
