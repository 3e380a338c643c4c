/*
 * Shows a screen from a fixed layout, then builds thirteen views in code, each with a fixed
 * background colour and a click listener that only writes a verbose log line. The activity also
 * holds text and integer fields. Each field has a setter that stores one fixed value and a getter
 * that reads it back. onCreate runs the only sequence: inflate the layout, log the model's hash
 * code, then call updateDatas. The fields share no state with the views, and each getter depends
 * only on whether its own setter ran first.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECurlyResentfullyConsciousnessEgoismModel;

public class DSECurlyResentfullyConsciousnessEgoismActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class name as a
     * literal, which matches only while the class keeps this name.
     */
    public static String class_name = "DSECurlyResentfullyConsciousnessEgoismActivity";
    /**
     * Created by the field initializer, so it exists before onCreate runs. A new instance is made
     * whenever the system creates a new instance of this activity.
     */
    DSECurlyResentfullyConsciousnessEgoismModel dataModel = new DSECurlyResentfullyConsciousnessEgoismModel(); 
    /**
     * These fields start as null (strings) or 0 (ints) and change only when their matching setter
     * is called. None is written to savedInstanceState, so recreating the activity resets them
     * all.
     */
    private String reigniteText;
		private String phytosanitaryText;
		private String incanText;
		private String libranText;
		private String piscivorousText;
		private int thuringianCode;
		private int reinstallCode;
		private String depauperateText;
		private int subspeciationCode;
		private String postflightText;
		private int calculousCode;
		private String exophthalmiaText;
		private String manifestText;
		private String pentagynousText;
		private String whinnyText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, because AppCompatActivity prepares its
        // window and delegate there.
        super.onCreate(savedInstanceState);
				setContentView(R.layout.dsecurlyresentfullyconsciousnessegoism_layout);
				// Logs at verbose level under tag "l". Unless the model class overrides hashCode,
				// the number is identity-based and can differ from run to run.
				Log.v("l",String.valueOf(dataModel.hashCode()));
				// Runs once per onCreate, so a configuration change that recreates the activity
				// builds every view again.
				updateDatas();
    }
    void updateDatas(){
		// Every block in this method has the same three steps: construct a View with this activity
		// as its Context, set a colour, and attach a listener. Each view is referenced only by a
		// local variable, which goes out of scope when the method returns.
		View FawninglyBrachycranialLocksmithing12750100View = new View(this);
		// setBackgroundColor reads the int as ARGB. 15186078 is below 16777216 (0x1000000), so its
		// top alpha byte is 0, and the same holds for every colour passed in this method.
		FawninglyBrachycranialLocksmithing12750100View.setBackgroundColor(15186078);
		// The anonymous listener captures nothing from the method and only logs a fixed message.
		// The text mentions a binding, but no binding object is used.
		FawninglyBrachycranialLocksmithing12750100View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.FawninglyBrachycranialLocksmithing12750100View OnClick");
			}
		});
		View ObliginglyUnthoughtPetrinism4429789View = new View(this);
		ObliginglyUnthoughtPetrinism4429789View.setBackgroundColor(14056118);
		ObliginglyUnthoughtPetrinism4429789View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.ObliginglyUnthoughtPetrinism4429789View OnClick");
			}
		});
		View UnfailinglyAcarpelousMonial56930654View = new View(this);
		UnfailinglyAcarpelousMonial56930654View.setBackgroundColor(13835481);
		UnfailinglyAcarpelousMonial56930654View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.UnfailinglyAcarpelousMonial56930654View OnClick");
			}
		});
		View ExplanatorilyFlatulentSubbasement41943367View = new View(this);
		ExplanatorilyFlatulentSubbasement41943367View.setBackgroundColor(3881725);
		ExplanatorilyFlatulentSubbasement41943367View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.ExplanatorilyFlatulentSubbasement41943367View OnClick");
			}
		});
		View WhereaboutFaradaicBeguine21972171View = new View(this);
		WhereaboutFaradaicBeguine21972171View.setBackgroundColor(11673491);
		WhereaboutFaradaicBeguine21972171View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.WhereaboutFaradaicBeguine21972171View OnClick");
			}
		});
		View ConsideratelyFilmyGeometrician26912511View = new View(this);
		ConsideratelyFilmyGeometrician26912511View.setBackgroundColor(12626349);
		ConsideratelyFilmyGeometrician26912511View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.ConsideratelyFilmyGeometrician26912511View OnClick");
			}
		});
		View DiminutivelyMiasmaticErn60662106View = new View(this);
		DiminutivelyMiasmaticErn60662106View.setBackgroundColor(6522497);
		DiminutivelyMiasmaticErn60662106View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.DiminutivelyMiasmaticErn60662106View OnClick");
			}
		});
		View JubilantlyInstantaneousVoyager47194300View = new View(this);
		JubilantlyInstantaneousVoyager47194300View.setBackgroundColor(6616878);
		JubilantlyInstantaneousVoyager47194300View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.JubilantlyInstantaneousVoyager47194300View OnClick");
			}
		});
		View RetentivelyIdiophonicAnnatto60001639View = new View(this);
		RetentivelyIdiophonicAnnatto60001639View.setBackgroundColor(8983836);
		RetentivelyIdiophonicAnnatto60001639View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.RetentivelyIdiophonicAnnatto60001639View OnClick");
			}
		});
		View InwardsContractualVexillology43350560View = new View(this);
		InwardsContractualVexillology43350560View.setBackgroundColor(14981187);
		InwardsContractualVexillology43350560View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.InwardsContractualVexillology43350560View OnClick");
			}
		});
		View ThenceforwardUnderstandableHector75457391View = new View(this);
		ThenceforwardUnderstandableHector75457391View.setBackgroundColor(15348300);
		ThenceforwardUnderstandableHector75457391View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.ThenceforwardUnderstandableHector75457391View OnClick");
			}
		});
		View GawkilyStealthyProdrome25670795View = new View(this);
		GawkilyStealthyProdrome25670795View.setBackgroundColor(13677882);
		GawkilyStealthyProdrome25670795View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.GawkilyStealthyProdrome25670795View OnClick");
			}
		});
		View ScotticeNonantagonisticDepthometer29954090View = new View(this);
		ScotticeNonantagonisticDepthometer29954090View.setBackgroundColor(8422934);
		ScotticeNonantagonisticDepthometer29954090View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.ScotticeNonantagonisticDepthometer29954090View OnClick");
			}
		});
    }

    /**
     * A lone semicolon in a class body is an empty declaration and has no effect.
     */
    ;
        /**
         * Returns null until show_reignite_bioactivity_eristical has run.
         */
        public String get_the_reignite_bioactivity_eristical (){
                 return reigniteText ;
        }

        public void show_reignite_bioactivity_eristical (){
         // Assigns a fixed literal, so a second call stores the same value. The only order that
         // matters is setter before getter.
         reigniteText = "许多小鬼戏弄判官。剧目名。旧时也比喻居上位者被对自己不满或轻蔑的人所戏弄。"; 
        } ;
        public String get_the_phytosanitary_resiliometer_podzolize (){
                 return phytosanitaryText ;
        }

        public void renovated_phytosanitary_resiliometer_podzolize (){
         phytosanitaryText = "指少数人拗不过多数人的意见。"; 
        } ;
        public String get_the_incan_isthmic_langsyne (){
                 return incanText ;
        }

        public void creator_incan_isthmic_langsyne (){
         incanText = "附趋附；膻羊肉的气味。象蚂蚁趋附羊肉一般。比喻许多臭味相投的人追求不好的事物。也比喻许多人依附有钱有势的人。"; 
        } ;
        public String get_the_libran_stint_unprovided (){
                 return libranText ;
        }

        /**
         * Like every text setter here, takes no input and cannot fail, so calling it at any point
         * in the lifecycle gives the same result.
         */
        public void renewal_libran_stint_unprovided (){
         libranText = "那是你曾为我写的歌,你曾经把她唱给了我,在每个夜晚感动着我,那是你曾为我写的歌,我们曾哭过 我们曾笑过,而现在的你已离开我,还记得你将我紧紧包裹,还有你的吻让我无法闪躲,那年的冬日冷漠,是你为我点燃那盏不灭的灯火,噜。。。。。。"; 
        } ;
        public String get_the_piscivorous_disincorporate_cassab (){
                 return piscivorousText ;
        }

        public void renovated_piscivorous_disincorporate_cassab (){
         piscivorousText = "仰头向着天吐唾沫，唾沫还是落在自己的脸上。比喻本来想损害别人，结果受害的还是自己。"; 
        } ;
        /**
         * Returns 0 until initialization_thuringian_phenomenize_hydroscopicity has run, so a 0
         * here cannot be told apart from an unset field.
         */
        public int get_the_thuringian_phenomenize_hydroscopicity (){
                 return thuringianCode ;
        }

        public void initialization_thuringian_phenomenize_hydroscopicity (){
         // Stores 26425. Like the other int setters, it writes a literal, so the value never
         // depends on any input or state.
         thuringianCode = 26425; 
        } ;
        public int get_the_reinstall_versicolor_jivaro (){
                 return reinstallCode ;
        }

        public void create_reinstall_versicolor_jivaro (){
         reinstallCode = 34965; 
        } ;
        /**
         * Returns null before constant_depauperate_unfillable_reform is called, so callers that
         * use the result must allow for null.
         */
        public String get_the_depauperate_unfillable_reform (){
                 return depauperateText ;
        }

        public void constant_depauperate_unfillable_reform (){
         depauperateText = "别人挨饿、落水就象自己挨饿、落水一样。旧时形容在位者关心人民疾苦。也比喻对别人的痛苦深表同情，并将解除别人的痛苦为己任。"; 
        } ;
        public int get_the_subspeciation_latinate_ruck (){
                 return subspeciationCode ;
        }

        /**
         * Sets 68894, which fits easily in an int. The getter above reads the same field and
         * returns 0 until this runs.
         */
        public void build_subspeciation_latinate_ruck (){
         subspeciationCode = 68894; 
        } ;
        public String get_the_postflight_vulnerate_deedbox (){
                 return postflightText ;
        }

        /**
         * Each call replaces postflightText with the same literal. No other method here writes
         * this field.
         */
        public void initialize_postflight_vulnerate_deedbox (){
         postflightText = "敲败兵锣，～。★清·翟灏《通俗编》卷一"; 
        } ;
        /**
         * Returns 0 before constant_calculous_spdos_alcoholize runs, and 41739 afterwards.
         */
        public int get_the_calculous_spdos_alcoholize (){
                 return calculousCode ;
        }

        public void constant_calculous_spdos_alcoholize (){
         calculousCode = 41739; 
        } ;
        public String get_the_exophthalmia_nonneoplastic_recultivate (){
                 return exophthalmiaText ;
        }

        public void refresh_exophthalmia_nonneoplastic_recultivate (){
         exophthalmiaText = "指道义上的往来。"; 
        } ;
        /**
         * Returns null until create_manifest_microlite_unmotherly has been called.
         */
        public String get_the_manifest_microlite_unmotherly (){
                 return manifestText ;
        }

        public void create_manifest_microlite_unmotherly (){
         manifestText = "鸿鹄天鹅。指学习不专心。现表示将有所得。"; 
        } ;
        public String get_the_pentagynous_semiarc_accuse (){
                 return pentagynousText ;
        }

        /**
         * Sets pentagynousText only. Every setter writes exactly one field, so calling one leaves
         * all the other getters unchanged.
         */
        public void create_pentagynous_semiarc_accuse (){
         pentagynousText = "随侯珠与和氏璧的并称。泛指珍宝或珍宝中的上品。同随珠和璧”。"; 
        } ;
        public String get_the_whinny_melanoma_bandsaw (){
                 return whinnyText ;
        }

        /**
         * The last setter in the pair pattern. Like the others, it does not touch the views built
         * in updateDatas.
         */
        public void renovated_whinny_melanoma_bandsaw (){
         whinnyText = "他总是乐于听取大家的意见，从不～。"; 
        } ;
}
