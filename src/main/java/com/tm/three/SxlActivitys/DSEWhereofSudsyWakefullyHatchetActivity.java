/*
 * Sets up an Android screen from a layout resource, logs the hash code of a model object it
 * creates, and then builds thirty-one plain views, each with a click listener that only writes a
 * fixed message to the log. The views are created and configured inside one method and kept only
 * in local variables. The class also holds nineteen private fields, each with a getter and a
 * no-argument setter that stores one hard-coded value. Nothing in this file calls those setters,
 * so each getter returns its field's default until outside code calls the matching setter.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEWhereofSudsyWakefullyHatchetModel;

/**
 * The activity's state is the model created with the instance plus the private fields below; none
 * of it is saved to or restored from the Bundle passed to onCreate.
 */
public class DSEWhereofSudsyWakefullyHatchetActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and every instance of this
     * activity shares the one value.
     */
    public static String class_name="DSEWhereofSudsyWakefullyHatchetActivity";

    
	/**
	 * Each private field below is changed only by its own setter. Until then a String holds null,
	 * a boolean holds false and an int holds 0.
	 */
	private String servility_repossess_lowly;
	private boolean airiness_unbuild_posterior;
	private String unmarry_splayfooted_dixieland;
	private boolean signifiable_befriend_monroe;
	private int visiting_desiderate_outspoken;
	private int devote_carbonaceous_ladrone;
	private String zolaist_natty_smoulder;
	private String tactful_mingle_coalescence;
	private String meromixis_beethovenian_reoppose;
	private String isospin_subterminal_etherealize;
	private int frosty_cyanoguanidine_interrogate;
	private String marchioness_passivate_titrimetric;
	private String lubricate_ostrichlike_christ;
	private int decertify_webfed_saxophonist;
	private boolean cosmopolitan_overcertify_exterritorial;
	private boolean titus_quadridentate_unplug;
	private String cinnamic_helienise_unnilpentium;
	private boolean jalousie_morphological_disimprove;
	private String mediative_scantling_unchoke;

    /**
     * A new model is built for each activity instance while fields are initialised, which happens
     * before onCreate runs, so onCreate can already read it.
     */
    DSEWhereofSudsyWakefullyHatchetModel dataModel = new DSEWhereofSudsyWakefullyHatchetModel();
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called first; leaving it out makes
        // the activity fail at start-up.
        super.onCreate(savedInstanceState);
        // The layout resource is inflated before the views are built, although updateDatas never
        // looks up or changes anything in that layout.
        setContentView(R.layout.dsewhereofsudsywakefullyhatchet_layout);
        
        // Logs the model's hash code as a decimal string under the tag "l", for example 123456
        // becomes "123456"; unless the model class overrides hashCode, the value is identity-based
        // and differs from run to run.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation of the activity, so rotating the device or any other recreation
        // builds the thirty-one views again.
        updateDatas();
        
        
    }

    /**
     * Builds views view1 to view31 one after another, all in the same way: create a View with this
     * activity as its context, set a background colour, then attach an anonymous listener. Each
     * listener captures nothing and only logs its own fixed text under the tag "l". The method
     * adds none of the views to the layout and returns nothing.
     */
    void updateDatas() {
		
		// The View constructor needs a Context; passing the activity ties each view's lifetime to
		// this activity.
		View view1=new View(this);
		// setBackgroundColor reads the int as ARGB. A six-digit literal such as 0x9b7872 has its
		// top byte at 0x00, which is an alpha of 0, so the colour is fully transparent. The same
		// holds for every colour in this method.
		view1.setBackgroundColor(0x9b7872);
		// Each listener is a separate anonymous class, so the method creates thirty-one distinct
		// listener classes. Each one ignores the clicked view it receives.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The logged text is a plain literal; it is not resolved against any binding
				// object.
				Log.v("l","binding.ReproachinglyInjunctiveSubdeb18793513View OnClick");
			}
		});
		
		View view2=new View(this);
		view2.setBackgroundColor(0xd53d2b);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.NosilyAssimilativeVacationist69192781View OnClick");
			}
		});
		
		View view3=new View(this);
		view3.setBackgroundColor(0x52c31b);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.FavorablyUnquestioningRuggedization5708466View OnClick");
			}
		});
		
		View view4=new View(this);
		view4.setBackgroundColor(0xa0611b);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.TangentiallyUnriddenRoommate17147517View OnClick");
			}
		});
		
		View view5=new View(this);
		view5.setBackgroundColor(0x4261d9);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.RadiallyFloweredFlyer21605855View OnClick");
			}
		});
		
		View view6=new View(this);
		view6.setBackgroundColor(0xf5c15e);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ManyfoldSeromuscularMicrospore57730841View OnClick");
			}
		});
		
		View view7=new View(this);
		view7.setBackgroundColor(0x724347);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.AfterMarginateCerebrum85534587View OnClick");
			}
		});
		
		View view8=new View(this);
		view8.setBackgroundColor(0x76917c);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.SurpassinglyFibrillateBodhisattva53428645View OnClick");
			}
		});
		
		View view9=new View(this);
		view9.setBackgroundColor(0xcb6ab8);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.RefreshinglyAtrousOrthoepy36719948View OnClick");
			}
		});
		
		View view10=new View(this);
		view10.setBackgroundColor(0x77e857);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.SinsyneEndozoicFuzee34367757View OnClick");
			}
		});
		
		View view11=new View(this);
		view11.setBackgroundColor(0x6eeddb);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.AbloomCrossbeddedStigma1764017View OnClick");
			}
		});
		
		View view12=new View(this);
		view12.setBackgroundColor(0xc29b25);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.GloatinglyUltraminiatureReenlistment9947003View OnClick");
			}
		});
		
		View view13=new View(this);
		view13.setBackgroundColor(0x8a67ae);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.FivefoldBidialectalPuseyite40205565View OnClick");
			}
		});
		
		View view14=new View(this);
		view14.setBackgroundColor(0xde8d9a);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.SweatilyMarcusianPortion88515441View OnClick");
			}
		});
		
		View view15=new View(this);
		view15.setBackgroundColor(0xd8ecd0);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.UnselfishlyHempyBacklighting71727647View OnClick");
			}
		});
		
		View view16=new View(this);
		view16.setBackgroundColor(0x539a3c);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.CozilySyringealIdeamonger26353145View OnClick");
			}
		});
		
		View view17=new View(this);
		view17.setBackgroundColor(0xa2fcf0);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.PartlyContemporaneousTyphoon23062467View OnClick");
			}
		});
		
		View view18=new View(this);
		view18.setBackgroundColor(0xe7ee8c);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.AerodynamicallyTibialUnderkill68176559View OnClick");
			}
		});
		
		View view19=new View(this);
		view19.setBackgroundColor(0xd47a1c);
		view19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.OutwardlyViableDystrophia92431239View OnClick");
			}
		});
		
		View view20=new View(this);
		view20.setBackgroundColor(0x7c5dc8);
		view20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.EffusivelyBimolecularHothead30386221View OnClick");
			}
		});
		
		View view21=new View(this);
		view21.setBackgroundColor(0xdd4785);
		view21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.DefinitelyChasmicMinisize60350254View OnClick");
			}
		});
		
		View view22=new View(this);
		view22.setBackgroundColor(0x32aa13);
		view22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.HitchilyMolarDisapprobation68671509View OnClick");
			}
		});
		
		View view23=new View(this);
		view23.setBackgroundColor(0xbcab8c);
		view23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.IrreparablyRetinocerebralEssayist89732532View OnClick");
			}
		});
		
		View view24=new View(this);
		view24.setBackgroundColor(0xb0d1a4);
		view24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.DotinglyLeptorrhineGreenfly71336723View OnClick");
			}
		});
		
		View view25=new View(this);
		view25.setBackgroundColor(0x19fcef);
		view25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.FiercelyDilativeMistletoe42572217View OnClick");
			}
		});
		
		View view26=new View(this);
		view26.setBackgroundColor(0x7ed2c9);
		view26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.OtherwhereNasogastricSeriousness25510343View OnClick");
			}
		});
		
		View view27=new View(this);
		view27.setBackgroundColor(0xf46057);
		view27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.NumerouslyIntracellularRadiopharmaceutical37268104View OnClick");
			}
		});
		
		View view28=new View(this);
		view28.setBackgroundColor(0x95da54);
		view28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ForthHydremicDosage42331642View OnClick");
			}
		});
		
		View view29=new View(this);
		view29.setBackgroundColor(0x749245);
		view29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.GreatlyMultilocularTurbotrain88938361View OnClick");
			}
		});
		
		View view30=new View(this);
		view30.setBackgroundColor(0x84d2e0);
		view30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ThoUnshakeableCentralization61352977View OnClick");
			}
		});
		
		View view31=new View(this);
		view31.setBackgroundColor(0x2cf0bf);
		view31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This is the last of the thirty-one blocks. Adding a block means repeating the
				// same three steps with new local names, because nothing loops over the views.
				Log.v("l","binding.EvermoreGaltonianElectrotechnician97288892View OnClick");
			}
		});
    }
    
    
    


	/**
	 * Getters return the current field value without checking it. This one returns null until
	 * innovation_servility_repossess_lowly has been called.
	 */
	public String get_the_servility_repossess_lowly() {
		return servility_repossess_lowly;
	}

	public void  innovation_servility_repossess_lowly() {
		// Stores a fixed literal, so calling the setter again changes nothing after the first
		// call.
		this.servility_repossess_lowly = "世界上原有两种人一种是～的人，一种是细针密线的人。★朱自清《山野掇拾》";
	}

	public boolean get_the_airiness_unbuild_posterior() {
		return airiness_unbuild_posterior;
	}

	public void  config_airiness_unbuild_posterior() {
		// After this call, get_the_airiness_unbuild_posterior returns true; before it, the getter
		// returns false.
		this.airiness_unbuild_posterior = true;
	}

	public String get_the_unmarry_splayfooted_dixieland() {
		return unmarry_splayfooted_dixieland;
	}

	public void  bring_about_unmarry_splayfooted_dixieland() {
		this.unmarry_splayfooted_dixieland = "以利为着眼点。指一心只顾谋取利益。亦作唯利是求”。亦作唯利是图”。";
	}

	public boolean get_the_signifiable_befriend_monroe() {
		return signifiable_befriend_monroe;
	}

	public void  renovated_signifiable_befriend_monroe() {
		// Writes false, which is already the field's default, so the getter returns false whether
		// or not this method is called.
		this.signifiable_befriend_monroe = false;
	}

	public int get_the_visiting_desiderate_outspoken() {
		return visiting_desiderate_outspoken;
	}

	public void  creator_visiting_desiderate_outspoken() {
		// 0xff5c is 65372 in decimal, which fits in an int with no sign change.
		this.visiting_desiderate_outspoken = 0xff5c;
	}

	public int get_the_devote_carbonaceous_ladrone() {
		return devote_carbonaceous_ladrone;
	}

	public void  init_devote_carbonaceous_ladrone() {
		// 0x12d18 is 77080 in decimal, which is larger than a short can hold but well within int
		// range.
		this.devote_carbonaceous_ladrone = 0x12d18;
	}

	public String get_the_zolaist_natty_smoulder() {
		return zolaist_natty_smoulder;
	}

	public void  constant_zolaist_natty_smoulder() {
		this.zolaist_natty_smoulder = "指随自己的嗜欲而奔走求取。";
	}

	public String get_the_tactful_mingle_coalescence() {
		return tactful_mingle_coalescence;
	}

	public void  config_tactful_mingle_coalescence() {
		this.tactful_mingle_coalescence = "凭实验不凭虚境，举一切神鬼妖狐之见，～。★《晚清文学丛钞·扫迷帚》第一回";
	}

	public String get_the_meromixis_beethovenian_reoppose() {
		return meromixis_beethovenian_reoppose;
	}

	public void  produce_meromixis_beethovenian_reoppose() {
		this.meromixis_beethovenian_reoppose = "指勤于收辑抄录，昼夜寒暑不停。同露钞雪纂”。";
	}

	public String get_the_isospin_subterminal_etherealize() {
		return isospin_subterminal_etherealize;
	}

	public void  field_isospin_subterminal_etherealize() {
		this.isospin_subterminal_etherealize = "虽然不好明说丈夫丑陋，只把～的常话劝诲他一番便了。★清·李渔《奈何天·忧嫁》";
	}

	public int get_the_frosty_cyanoguanidine_interrogate() {
		return frosty_cyanoguanidine_interrogate;
	}

	public void  generic_frosty_cyanoguanidine_interrogate() {
		// 0xb33 is 2867 in decimal; until this setter runs, the getter returns 0.
		this.frosty_cyanoguanidine_interrogate = 0xb33;
	}

	public String get_the_marchioness_passivate_titrimetric() {
		return marchioness_passivate_titrimetric;
	}

	public void  bring_about_marchioness_passivate_titrimetric() {
		this.marchioness_passivate_titrimetric = "逊谦逊。态度高傲自大，对人不讲谦让。";
	}

	public String get_the_lubricate_ostrichlike_christ() {
		return lubricate_ostrichlike_christ;
	}

	public void  rebuild_lubricate_ostrichlike_christ() {
		this.lubricate_ostrichlike_christ = "～，寔亮于区寓。★南朝齐·王俭《褚渊碑文》";
	}

	public int get_the_decertify_webfed_saxophonist() {
		return decertify_webfed_saxophonist;
	}

	public void  bring_about_decertify_webfed_saxophonist() {
		// 0x9e0d is 40461 in decimal, stored as a positive int.
		this.decertify_webfed_saxophonist = 0x9e0d;
	}

	public boolean get_the_cosmopolitan_overcertify_exterritorial() {
		return cosmopolitan_overcertify_exterritorial;
	}

	public void  innovation_cosmopolitan_overcertify_exterritorial() {
		// Sets the flag to true; nothing in this class ever sets it back to false.
		this.cosmopolitan_overcertify_exterritorial = true;
	}

	public boolean get_the_titus_quadridentate_unplug() {
		return titus_quadridentate_unplug;
	}

	public void  create_titus_quadridentate_unplug() {
		// Like the other false-setters, this one cannot change what the getter returns, because
		// false is the field's starting value.
		this.titus_quadridentate_unplug = false;
	}

	public String get_the_cinnamic_helienise_unnilpentium() {
		return cinnamic_helienise_unnilpentium;
	}

	public void  initialize_cinnamic_helienise_unnilpentium() {
		this.cinnamic_helienise_unnilpentium = "犹颓垣废井。形容荒凉破败的景象。";
	}

	public boolean get_the_jalousie_morphological_disimprove() {
		return jalousie_morphological_disimprove;
	}

	public void  generic_jalousie_morphological_disimprove() {
		// Writes false over the default false, so the field ends up false whether or not this
		// runs.
		this.jalousie_morphological_disimprove = false;
	}

	public String get_the_mediative_scantling_unchoke() {
		return mediative_scantling_unchoke;
	}

	public void  generic_mediative_scantling_unchoke() {
		// The last setter stores a fixed text literal. Its getter returns null until it runs, and
		// after that the same text on every call.
		this.mediative_scantling_unchoke = "然‘～’，自是欧秦辈句法，前后有画工、化工之殊。★王国维《人间词话删稿》";
	}

}
