/*
 * Defines an activity that, when created, inflates its layout, logs the hashCode of a model object
 * it made at construction, and then runs updateDatas to build a series of standalone views. Each
 * view gets a literal background color int and a click listener whose only action is to write a
 * fixed verbose log line. The rest of the class is a set of private String, boolean and int
 * fields. Each field is paired with a getter and a no-argument method that assigns it one fixed
 * constant. The fields start at Java defaults (null, false, 0) and change only when their
 * assigning method runs, so each getter's result depends on whether its partner was called first.
 * onCreate calls none of these methods.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECinerousSanitarilyNephropexiaExtravagantlyModel;

/**
 * AppCompatActivity lets the framework drive onCreate. All state here belongs to one instance, so
 * a recreated activity (for example after a configuration change) gets a new model and default
 * values in every field again.
 */
public class DSECinerousSanitarilyNephropexiaExtravagantlyActivity extends AppCompatActivity {
	
    /**
     * This field is public, static and not final, so all instances share it and any code can
     * reassign it. It is a plain literal, so renaming the class does not change its value.
     */
    public static String class_name = "DSECinerousSanitarilyNephropexiaExtravagantlyActivity";

	/**
	 * Built during instance construction, before the framework calls onCreate. It is therefore
	 * already non-null when onCreate logs its hashCode.
	 */
	DSECinerousSanitarilyNephropexiaExtravagantlyModel dataModel = new DSECinerousSanitarilyNephropexiaExtravagantlyModel();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: AppCompatActivity sets up its delegate and restored state here, and the
		// framework throws if an activity's onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content. This happens before
		// updateDatas, although updateDatas looks up nothing from this layout.
		setContentView(R.layout.dsecineroussanitarilynephropexiaextravagantly_layout);
        // Uses the tag "l" at verbose level. String.valueOf turns the int hashCode into decimal
        // text, so a hash of 255 is logged as "255". The model is not otherwise read in this
        // class.
        Log.v("l", String.valueOf(dataModel.hashCode()));

		// Called once per onCreate, after the content view is set. Every new instance of the
		// activity repeats the whole view-building sequence.
		updateDatas();
	}

	/**
	 * Builds thirty-four views, numbered 0 to 33, in a fixed order. Each view is made with new
	 * View(this), given a literal color with setBackgroundColor, and given its own anonymous
	 * OnClickListener. It returns nothing and assigns none of the views to a field, so each one is
	 * reachable only through its local variable until the method returns.
	 */
	void updateDatas() {
		// Passing the activity as the Context ties the view to this activity's resources and
		// theme.
		View view_ad0 = new View(this);
		// setBackgroundColor takes a packed color int. The literal is passed as is, with no
		// conversion or resource lookup.
		view_ad0.setBackgroundColor(8792015);
		// An anonymous inner class holds an implicit reference to the enclosing activity. This
		// listener keeps no other state.
		view_ad0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The message is a fixed literal. The binding-style name inside it is only text
				// and matches no field or view reference in this class.
				Log.v("l", "binding.ThoughPregameDolosse68613560View OnClick");
			}
		});

		// Each block repeats the same three steps with its own color literal and log message. The
		// blocks share no variables, so changing or dropping one does not affect the others.
		View view_ad1 = new View(this);
		view_ad1.setBackgroundColor(10132930);
		view_ad1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IsobaricallyHoglyHamburg36559088View OnClick");
			}
		});

		View view_ad2 = new View(this);
		view_ad2.setBackgroundColor(13004242);
		view_ad2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DeliberativelyUnplacedCattery85425805View OnClick");
			}
		});

		View view_ad3 = new View(this);
		view_ad3.setBackgroundColor(16558176);
		view_ad3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SputteringlyOleaceousDysphagia41633651View OnClick");
			}
		});

		View view_ad4 = new View(this);
		view_ad4.setBackgroundColor(15820408);
		view_ad4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PosteriorlyWoundableEpigraphy49490130View OnClick");
			}
		});

		View view_ad5 = new View(this);
		view_ad5.setBackgroundColor(9599766);
		view_ad5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CalandoObstetricMex85542557View OnClick");
			}
		});

		View view_ad6 = new View(this);
		view_ad6.setBackgroundColor(3643077);
		view_ad6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WeatherwisePopeyedDeuterostome6592156View OnClick");
			}
		});

		View view_ad7 = new View(this);
		view_ad7.setBackgroundColor(6528045);
		view_ad7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BeseechinglyDentulousTapu70577179View OnClick");
			}
		});

		View view_ad8 = new View(this);
		view_ad8.setBackgroundColor(9556264);
		view_ad8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VacillatinglySemilustrousCroc89619963View OnClick");
			}
		});

		// The index in each variable name only tells the blocks apart. Nothing loops over or looks
		// up the views by that number.
		View view_ad9 = new View(this);
		view_ad9.setBackgroundColor(15755221);
		view_ad9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AbrimNaevoidRhigolene80420757View OnClick");
			}
		});

		View view_ad10 = new View(this);
		view_ad10.setBackgroundColor(11107622);
		view_ad10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TaperinglySeclusiveColeopterist38580845View OnClick");
			}
		});

		View view_ad11 = new View(this);
		view_ad11.setBackgroundColor(2582157);
		view_ad11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TawdrilyTalkySurfaceman44979991View OnClick");
			}
		});

		View view_ad12 = new View(this);
		view_ad12.setBackgroundColor(1922679);
		view_ad12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SunwardHypoplasticCarboy95998560View OnClick");
			}
		});

		View view_ad13 = new View(this);
		view_ad13.setBackgroundColor(11490200);
		view_ad13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ProfanelyObstinateHygrothermograph60202544View OnClick");
			}
		});

		View view_ad14 = new View(this);
		view_ad14.setBackgroundColor(3782347);
		view_ad14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InappreciablyCylindraceousVinaigrette40825310View OnClick");
			}
		});

		View view_ad15 = new View(this);
		view_ad15.setBackgroundColor(7178655);
		view_ad15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ConvictivelyPhotophilousBarkeeper81372264View OnClick");
			}
		});

		View view_ad16 = new View(this);
		view_ad16.setBackgroundColor(9186868);
		view_ad16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AperiodicallyDiocesanNeutropenia96933301View OnClick");
			}
		});

		View view_ad17 = new View(this);
		view_ad17.setBackgroundColor(10176419);
		view_ad17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DissolutelySloughyPapreg21595652View OnClick");
			}
		});

		View view_ad18 = new View(this);
		view_ad18.setBackgroundColor(15389559);
		view_ad18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ModeratelyCauldRideau58888047View OnClick");
			}
		});

		View view_ad19 = new View(this);
		view_ad19.setBackgroundColor(15038697);
		view_ad19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SuspensivelyHexastyleExcruciation78422099View OnClick");
			}
		});

		View view_ad20 = new View(this);
		view_ad20.setBackgroundColor(12888142);
		view_ad20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DullyGallicGramarie75222161View OnClick");
			}
		});

		View view_ad21 = new View(this);
		view_ad21.setBackgroundColor(9140167);
		view_ad21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EndurablyViscoidClinandrium30181853View OnClick");
			}
		});

		View view_ad22 = new View(this);
		view_ad22.setBackgroundColor(5726414);
		view_ad22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ScientificallyBarrenMatara81770734View OnClick");
			}
		});

		View view_ad23 = new View(this);
		view_ad23.setBackgroundColor(14113689);
		view_ad23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LanklyMarmorealProduce45972437View OnClick");
			}
		});

		View view_ad24 = new View(this);
		view_ad24.setBackgroundColor(3910702);
		view_ad24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ImperceptiblyCircumlocutoryReverie83334254View OnClick");
			}
		});

		View view_ad25 = new View(this);
		view_ad25.setBackgroundColor(15353055);
		view_ad25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ConnubiallyDenaryHierocracy27811406View OnClick");
			}
		});
		
		// Later blocks differ only in their literals. A new view added here needs its own uniquely
		// named local variable, because all the locals share one method scope.
		View view_ad26 = new View(this);
		view_ad26.setBackgroundColor(10461202);
		view_ad26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PuffinglyIrrotationalPhyle66747209View OnClick");
			}
		});
		
		View view_ad27 = new View(this);
		view_ad27.setBackgroundColor(11245883);
		view_ad27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ProminentlyContorniateMiddle1417517View OnClick");
			}
		});

        // From this block on, indentation uses spaces instead of tabs. The compiled behavior is
        // the same as in the earlier blocks.
        View view_ad28 = new View(this);
        view_ad28.setBackgroundColor(16541727);
        view_ad28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenignantlyGloboseVolt70753988View OnClick");
            }
        });

        View view_ad29 = new View(this);
        view_ad29.setBackgroundColor(5409631);
        view_ad29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SostenutoCrawlyEsthetician39791703View OnClick");
            }
        });

        View view_ad30 = new View(this);
        view_ad30.setBackgroundColor(6476570);
        view_ad30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChubbilyOkeydokeArchduchy93241481View OnClick");
            }
        });

        View view_ad31 = new View(this);
        view_ad31.setBackgroundColor(7459497);
        view_ad31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EssentiallyHardcoreLexicostatistics6771841View OnClick");
            }
        });

        View view_ad32 = new View(this);
        view_ad32.setBackgroundColor(14089976);
        view_ad32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RotatablelyPhallicTopee93605383View OnClick");
            }
        });

        // The last view built. After this block updateDatas ends without touching the activity's
        // view hierarchy.
        View view_ad33 = new View(this);
        view_ad33.setBackgroundColor(13910290);
        view_ad33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrotesquelyUnbefriendedVena72271807View OnClick");
            }
        });
	}

	/**
	 * Holds null until creator_regularise_flexuose_funster runs. After that, the getter returns
	 * the same literal on every call.
	 */
	private String regularise_flexuose_funster;
	public String get_the_regularise_flexuose_funster(){ return regularise_flexuose_funster;}
	/**
	 * Assigns the same constant every time, so a second call leaves the state unchanged.
	 */
	public void creator_regularise_flexuose_funster(){ regularise_flexuose_funster = "\u8083\u6e05\u65e5\u5bc7\u543e\u4faa\u4e8b\uff0c\uff5e\u7b11\u5217\u4faf\u3002\u2605\u6731\u5fb7\u300a\u548c\u8463\u5fc5\u6b66\u540c\u5fd7\u4e03\u7edd\u300b\u4e4b\u4e09";}

	private String radiocast_thermoscope_chloroacetic;
	public String get_the_radiocast_thermoscope_chloroacetic(){ return radiocast_thermoscope_chloroacetic;}
	/**
	 * Until this method is called, get_the_radiocast_thermoscope_chloroacetic returns null. A
	 * caller that uses the result without a null check must call this method first.
	 */
	public void build_radiocast_thermoscope_chloroacetic(){ radiocast_thermoscope_chloroacetic = "\u8986\u503e\u8986\uff1b\u9274\u955c\u5b50\u3002\u628a\u7ffb\u8f66\u4f5c\u4e3a\u955c\u5b50\u3002\u6bd4\u55bb\u5148\u524d\u7684\u5931\u8d25\uff0c\u53ef\u4ee5\u4f5c\u4e3a\u4ee5\u540e\u7684\u6559\u8bad\u3002";}

	private String linebreed_countless_showman;
	public String get_the_linebreed_countless_showman(){ return linebreed_countless_showman;}
	/**
	 * Has no parameters and returns nothing. Its only effect is to set linebreed_countless_showman
	 * to a fixed literal that its getter then returns.
	 */
	public void field_linebreed_countless_showman(){ linebreed_countless_showman = "\u5730\u5730\u5f62\u5929\u5929\u6c14\u3002\u4e86\u89e3\u5730\u5f62\uff0c\u4e86\u89e3\u6c14\u5019\u3002";}

	private String misexplain_pully_semicontinuum;
	public String get_the_misexplain_pully_semicontinuum(){ return misexplain_pully_semicontinuum;}
	/**
	 * The longest literal among these text fields. Like the others, it is set only by this method
	 * and read only by its getter.
	 */
	public void config_misexplain_pully_semicontinuum(){ misexplain_pully_semicontinuum = "\u4f60\u4e0d\u80fd\u540c\u65f6\u6709\u4e24\u4e2a\u9009\u62e9,\u50cf\u6211\u548c\u5979\u4e4b\u95f4\u4e0d\u80fd\u540c\u65f6\u5171\u5b58,\u4f60\u603b\u662f\u5728\u73a9\u60c5\u4eba\u6e38\u620f,\u592a\u611a\u8822,\u592a\u53ef\u6068,\u4f60\u7ed9\u6211\u592a\u8ba4\u771f,\u5374\u662f\u6709\u82e6\u96be\u4f38,\u4f60\u5e38\u5e38\u8fd9\u4e48\u8bf4\u5374\u5e38\u5e38\u90a3\u4e48\u505a,\u662f\u5426\u5979\u4e5f\u672a\u60c5\u82e6\u95f7,\u4e3a\u7231\u5fc3\u75bc,\u8fd9\u4e00\u6b21\u6211\u4e0d\u4e89,\u51b3\u5b9a\u505a\u81ea\u5df1\u7684\u4e3b\u4eba,\u7231\u82e5\u7ed9\u7684\u592a\u6df1,\u8be5\u662f\u653e\u5f00\u7684\u65f6\u5206,\u5230\u8fd9\u91cc\u6211\u4e0d\u4e89,\u4e0d\u8ba9\u4f60\u5de6\u53f3\u4e00\u751f,\u7231\u6d88\u8017\u7684\u9752\u6625,\u6210\u4e86\u8bb0\u5fc6\u7684\u7070\u5c18 \u6211\u8ba4";}

	private String construct_cartoon_vitrescent;
	public String get_the_construct_cartoon_vitrescent(){ return construct_cartoon_vitrescent;}
	/**
	 * The naming pattern is get_the_ plus the field name for the reader, and a varying verb prefix
	 * for the writer. The writer's prefix carries no difference in behavior.
	 */
	public void innovation_construct_cartoon_vitrescent(){ construct_cartoon_vitrescent = "\u6307\u8fdc\u7cae\u4e0d\u89e3\u8fd1\u9965\u3002";}

	/**
	 * Starts false. renewal_defender_underfund_schematic only ever sets it to true, and no method
	 * here clears it, so once true it stays true for this instance.
	 */
	private boolean defender_underfund_schematic;
	public boolean get_the_defender_underfund_schematic(){ return defender_underfund_schematic;}
	public void renewal_defender_underfund_schematic(){ defender_underfund_schematic = true;}

	private int annulose_blackcock_construe;
	public int get_the_annulose_blackcock_construe(){ return annulose_blackcock_construe;}
	/**
	 * Before this call the getter returns 0; afterwards it returns 17258.
	 */
	public void build_annulose_blackcock_construe(){ annulose_blackcock_construe = 17258;}

	private int knockdown_hypopharynx_chastise;
	public int get_the_knockdown_hypopharynx_chastise(){ return knockdown_hypopharynx_chastise;}
	/**
	 * Sets the field to 58052, well within int range. Until then
	 * get_the_knockdown_hypopharynx_chastise returns 0.
	 */
	public void constant_knockdown_hypopharynx_chastise(){ knockdown_hypopharynx_chastise = 58052;}

	private String episcopize_vestige_suave;
	public String get_the_episcopize_vestige_suave(){ return episcopize_vestige_suave;}
	/**
	 * Replaces null with a fixed literal. Repeated calls produce the same value.
	 */
	public void deal_episcopize_vestige_suave(){ episcopize_vestige_suave = "\u660e\u660e\u77e5\u9053\uff0c\u8fd8\u6545\u610f\u95ee\u4eba\u3002";}

	private boolean devour_distinguished_fibrinogen;
	public boolean get_the_devour_distinguished_fibrinogen(){ return devour_distinguished_fibrinogen;}
	/**
	 * An independent flag. Setting it through show_devour_distinguished_fibrinogen does not affect
	 * defender_underfund_schematic, and setting that one does not affect this.
	 */
	public void show_devour_distinguished_fibrinogen(){ devour_distinguished_fibrinogen = true;}

	private String noncommercial_cocarcinogen_require;
	public String get_the_noncommercial_cocarcinogen_require(){ return noncommercial_cocarcinogen_require;}
	/**
	 * The getter returns null before this runs and the fixed literal afterwards. No other method
	 * writes this field.
	 */
	public void update_noncommercial_cocarcinogen_require(){ noncommercial_cocarcinogen_require = "\u4e03\u5341\u5b50\u4e4b\u5f92\uff0c\u5468\u672b\u6c49\u521d\uff0c\u53bb\u5723\u4eba\u5219\u8fd1\u77e3\uff0c\u5f7c\u5176\u5f92\u4e4b\u8bc6\u9053\u7406\uff0c\u4e0e\uff5e\uff0c\u6216\u5c1a\u4e0d\u53ca\u540e\u4e4b\u5927\u8d24\u4e5f\u3002\u2605\u6e05\u00b7\u9f9a\u81ea\u73cd\u300a\u8bed\u5f55\u300b";}

	private int slangster_bolshevize_alert;
	public int get_the_slangster_bolshevize_alert(){ return slangster_bolshevize_alert;}
	/**
	 * Sets 15944. A caller that reads the getter first sees 0, which is the default and not a
	 * computed value.
	 */
	public void renewal_slangster_bolshevize_alert(){ slangster_bolshevize_alert = 15944;}

	private String sunbird_dree_sacrificial;
	public String get_the_sunbird_dree_sacrificial(){ return sunbird_dree_sacrificial;}
	/**
	 * Its only effect is to set one private field, with no logging and no view changes.
	 */
	public void renovated_sunbird_dree_sacrificial(){ sunbird_dree_sacrificial = "[\u5305\u5174]\u4e0d\u89c9\uff5e\uff0c\u5931\u58f0\u9053\u2018\u54ce\u54df\u2026\u2026\u8fd9\u662f\u90a3\u91cc\u6765\u7684\u5200\u3002\u2019\u2605\u300a\u4e09\u4fa0\u4e94\u4e49\u300b\u7b2c\u4e09\u516b\u56de";}

	private String xanthochroous_preinform_tuart;
	public String get_the_xanthochroous_preinform_tuart(){ return xanthochroous_preinform_tuart;}
	/**
	 * Same call order as the other text fields: assign first, then read. Otherwise the getter
	 * returns null.
	 */
	public void creator_xanthochroous_preinform_tuart(){ xanthochroous_preinform_tuart = "\u6307\u4eba\u7c7b\u5f00\u59cb\u6709\u4e86\u5386\u53f2\u3002";}

	private String oateater_hard_confront;
	public String get_the_oateater_hard_confront(){ return oateater_hard_confront;}
	/**
	 * Idempotent. Calling it after the field already holds this literal changes nothing.
	 */
	public void init_oateater_hard_confront(){ oateater_hard_confront = "\u81ea\u74ee\u7aa5\u5929\uff0c\u4ee5\u74e2\u6d4b\u6d77\u3002\u6bd4\u55bb\u8bc6\u89c1\u77ed\u6d45\u3002";}

    private String setiferous_tellurometer_reedit;
    public String get_the_setiferous_tellurometer_reedit(){ return setiferous_tellurometer_reedit;}
    /**
     * Assigns the largest literal in the class in one step. Its getter returns null until this
     * method has run at least once.
     */
    public void initialization_setiferous_tellurometer_reedit(){ setiferous_tellurometer_reedit = "\u6c5f\u7554\u66ae\u96e8\u7eb7\u7eb7 \u5915\u9633\u897f\u6c89,\u6d25\u6e21\u70db\u5f71\u6df1\u6df1 \u662f\u6211\u5728\u7b49,\u4f60\u6b4c\u58f0\u72b9\u7ed5\u8033 \u6e05\u98ce\u5728\u4fa7,\u604d\u7136\u53d1\u89c9 \u7434\u6848\u5df2\u8499\u5c18,\u5f53\u65e5\u7f57\u5e26\u8f7b\u5206 \u7f18\u5b9a\u4eca\u751f,\u65f6\u5149\u4e00\u53bb\u5982\u68ad \u4f3c\u4f60\u7a7f\u9488,\u9b41\u661f\u672a\u62dc \u7985\u95e8\u82d4\u4e0a\u5c50\u75d5,\u5230\u8bbf\u4e09\u4e94\u75f4\u5fc3\u4eba,\u768e\u6708\u5f52 \u6211\u8f7b\u968f \u70df\u706b\u5bf9\u5f71\u8d4f,\u5c0f\u57ce\u8001\u8857\u4e0a \u6709\u60c5\u4eba\u6267\u624b\u540c\u5f9c\u5f89,\u4f60\u6ca1\u5f52 \u6211\u72ec\u9189 \u60c5\u8bdd\u65e0\u4eba\u8bb2,\u4e5f\u5c31\u4e0d\u7528\u8bb2 \u4e14\u628a\u6d53\u60c5\u5316\u4f5c\u8bd7\u4e24\u884c,\u6c5f\u7554\u66ae\u96e8\u7eb7\u7eb7 \u5915\u9633\u897f\u6c89,\u6d25\u6e21\u70db\u5f71\u6df1\u6df1 \u662f\u6211\u5728\u7b49,\u4f60\u6b4c\u58f0\u72b9\u7ed5\u8033 \u6e05\u98ce\u5728\u4fa7,\u7434\u6848\u5df2\u8499\u5c18,\u5f53\u65e5\u7f57\u5e26\u8f7b\u5206 \u7f18\u5b9a\u4eca\u751f,\u65f6\u5149\u4e00\u53bb\u5982\u68ad \u4f3c\u4f60\u7a7f\u9488,\u9b41\u661f\u672a\u62dc \u7985\u95e8\u82d4\u4e0a\u5c50\u75d5,\u5230\u8bbf\u4e09\u4e94\u75f4\u5fc3\u4eba,\u768e\u6708\u5f52 \u6211\u8f7b\u968f \u70df\u706b\u5bf9\u5f71\u8d4f,\u5c0f\u57ce\u8001\u8857\u4e0a \u6709\u60c5\u4eba\u6267\u624b\u540c\u5f9c\u5f89,\u4f60\u6ca1\u5f52 \u6211\u72ec\u9189 \u60c5\u8bdd\u65e0\u4eba\u8bb2,\u4e5f\u5c31\u4e0d\u7528\u8bb2 \u4e14\u628a\u6d53\u60c5\u5316\u4f5c\u8bd7\u4e24\u884c,\u768e\u6708\u5f52 \u6211\u8f7b\u968f \u70df\u706b\u5bf9\u5f71\u8d4f,\u5c0f\u57ce\u8001\u8857\u4e0a \u6709\u60c5\u4eba\u6267\u624b\u540c\u5f9c\u5f89,\u4f60\u6ca1\u5f52 \u6211\u72ec\u9189 \u60c5\u8bdd\u65e0\u4eba\u8bb2,\u4e5f\u5c31\u4e0d\u7528\u8bb2 \u4e14\u628a\u6d53\u60c5\u5316\u4f5c\u8bd7\u4e24\u884c";}
}
