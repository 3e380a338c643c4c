/*
 * Builds a screen whose onCreate inflates a fixed layout, writes the hash code of a model object
 * to the verbose log, and then calls updateDatas. updateDatas creates thirty-five standalone views
 * one after another. Each view gets this activity as its Context, a fixed background colour and a
 * click listener that only logs that view's name. The rest of the class pairs private fields with
 * accessors: each get_the_ method returns one field, and its partner no-argument method assigns
 * that field a fixed literal. A getter therefore yields the Java default (null, 0 or false) until
 * its partner has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETryparsamideFroKleenexRhapsodicFancifullyModel;

/**
 * AppCompatActivity subclass whose state lives only in instance fields, so every instance the
 * system creates starts with all fields below at their defaults and a freshly built model.
 */
public class DSETryparsamideFroKleenexRhapsodicFancifullyActivity extends AppCompatActivity {
    /**
     * Initialised during construction, before onCreate runs, so the hashCode call in onCreate
     * always has an object to call on; it is package-private and not final, so other classes in
     * the package can replace it.
     */
    DSETryparsamideFroKleenexRhapsodicFancifullyModel dataModel = new DSETryparsamideFroKleenexRhapsodicFancifullyModel();
    /**
     * Holds the simple class name as a literal; being static and non-final, it is one value shared
     * by every instance and can be reassigned from any class.
     */
    public static String class_name = "DSETryparsamideFroKleenexRhapsodicFancifullyActivity";

    /**
     * Each private field from here down has exactly one writer in this class, its paired
     * no-argument method, which stores a constant; until that method runs, a String field reads as
     * null.
     */
    private String flockText;
    private String depolarizeText;
    private String miliaryText;
    private String gypsiteText;
    /**
     * Reads 0 until deal_kollergang_vesiculate_abrogate stores 90839 in it.
     */
    private int kollergangValue;
    /**
     * Reads 0 until init_ghetto_congest_interamnian stores 77670 in it.
     */
    private int ghettoValue;
    private String diodeText;
    private String idiosyncracyText;
    /**
     * The three boolean fields start false; woundyFlag and inquilinousFlag become true when their
     * partner methods run, while masticateFlag is only ever assigned false.
     */
    private boolean masticateFlag;
    private boolean woundyFlag;
    private String coralloidText;
    private boolean inquilinousFlag;
    private String propulsiveText;
    private String rightenText;
    private String uppieText;
    private String agathaText;
    private String amyloidText;
    private String globalText;
    private String waylayText;
    /**
     * Reads 0 until initialize_crucify_tuberculate_receptionist stores 70583 in it.
     */
    private int crucifyValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its window and delegate here, and Android
        // raises an error if an activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; updateDatas performs
        // no view lookups, so it does not depend on anything in this layout.
        setContentView(R.layout.dsetryparsamidefrokleenexrhapsodicfancifully_layout);
        // Logs at verbose priority under the one-letter tag l; the text is whatever the model's
        // hashCode returns, converted to decimal by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so every time the activity is created a new set of views and
        // listeners is built.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each view: construct it with this activity as Context, set
     * a background colour int, then attach an anonymous click listener. No activity field is read
     * or written, and nothing is returned.
     */
    void updateDatas() {
        View binding_AdmittedlyOrthographicalKen65694715View = new View(this);
        // Android reads a colour int as ARGB with alpha in the top byte. 5128468 is below 16777216
        // (0x01000000), so its alpha byte is 0 and the background is fully transparent. Every
        // colour value passed in this method is below that bound as well, so the same result
        // applies to all thirty-five views.
        binding_AdmittedlyOrthographicalKen65694715View.setBackgroundColor(5128468);
        // The listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener.
        binding_AdmittedlyOrthographicalKen65694715View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A click's only effect is this single verbose log line naming the view; no state
                // changes and no other method is called.
                Log.v("l", "binding.AdmittedlyOrthographicalKen65694715View OnClick");
            }
        });
        View binding_ExpostulatinglyFraughtTrichiniasis100491789View = new View(this);
        // 9128916 is likewise under 0x01000000, so this view's background also has zero alpha
        // despite the nonzero colour bits.
        binding_ExpostulatinglyFraughtTrichiniasis100491789View.setBackgroundColor(9128916);
        binding_ExpostulatinglyFraughtTrichiniasis100491789View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ExpostulatinglyFraughtTrichiniasis100491789View OnClick");
            }
        });
        View binding_DelightedlyAccomplishedKing2085811View = new View(this);
        binding_DelightedlyAccomplishedKing2085811View.setBackgroundColor(14875352);
        binding_DelightedlyAccomplishedKing2085811View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DelightedlyAccomplishedKing2085811View OnClick");
            }
        });
        View binding_InterruptedlyFloweredNewborn89777922View = new View(this);
        binding_InterruptedlyFloweredNewborn89777922View.setBackgroundColor(16247126);
        binding_InterruptedlyFloweredNewborn89777922View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InterruptedlyFloweredNewborn89777922View OnClick");
            }
        });
        View binding_FullyMicrostomousDamnification86902529View = new View(this);
        binding_FullyMicrostomousDamnification86902529View.setBackgroundColor(13638631);
        binding_FullyMicrostomousDamnification86902529View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FullyMicrostomousDamnification86902529View OnClick");
            }
        });
        View binding_LoyallyDialectalComandante27905803View = new View(this);
        binding_LoyallyDialectalComandante27905803View.setBackgroundColor(11292511);
        binding_LoyallyDialectalComandante27905803View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LoyallyDialectalComandante27905803View OnClick");
            }
        });
        View binding_AtripIntercoastalCoinage17058785View = new View(this);
        binding_AtripIntercoastalCoinage17058785View.setBackgroundColor(7097593);
        binding_AtripIntercoastalCoinage17058785View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AtripIntercoastalCoinage17058785View OnClick");
            }
        });
        View binding_FishilyInappreciableBrindle76283197View = new View(this);
        binding_FishilyInappreciableBrindle76283197View.setBackgroundColor(8600205);
        binding_FishilyInappreciableBrindle76283197View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FishilyInappreciableBrindle76283197View OnClick");
            }
        });
        View binding_FretfullySulfuricIntellectuality72150709View = new View(this);
        binding_FretfullySulfuricIntellectuality72150709View.setBackgroundColor(13860729);
        binding_FretfullySulfuricIntellectuality72150709View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FretfullySulfuricIntellectuality72150709View OnClick");
            }
        });
        View binding_TorpidlyIntracerebralKodacolor18931763View = new View(this);
        binding_TorpidlyIntracerebralKodacolor18931763View.setBackgroundColor(6921838);
        binding_TorpidlyIntracerebralKodacolor18931763View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TorpidlyIntracerebralKodacolor18931763View OnClick");
            }
        });
        View binding_CentrallyLegantineVilla16116793View = new View(this);
        binding_CentrallyLegantineVilla16116793View.setBackgroundColor(12823873);
        binding_CentrallyLegantineVilla16116793View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CentrallyLegantineVilla16116793View OnClick");
            }
        });
        View binding_AcutelyPenniformCorallite62960891View = new View(this);
        binding_AcutelyPenniformCorallite62960891View.setBackgroundColor(7897688);
        binding_AcutelyPenniformCorallite62960891View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AcutelyPenniformCorallite62960891View OnClick");
            }
        });
        View binding_CoollyAlimentativeZany62632954View = new View(this);
        binding_CoollyAlimentativeZany62632954View.setBackgroundColor(13050136);
        binding_CoollyAlimentativeZany62632954View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CoollyAlimentativeZany62632954View OnClick");
            }
        });
        View binding_GraduallyRefractableXanthine32778847View = new View(this);
        binding_GraduallyRefractableXanthine32778847View.setBackgroundColor(6609843);
        binding_GraduallyRefractableXanthine32778847View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GraduallyRefractableXanthine32778847View OnClick");
            }
        });
        View binding_SouthwardIntraepithelialGarshuni29559381View = new View(this);
        binding_SouthwardIntraepithelialGarshuni29559381View.setBackgroundColor(13150591);
        binding_SouthwardIntraepithelialGarshuni29559381View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardIntraepithelialGarshuni29559381View OnClick");
            }
        });
        View binding_GruesomelySynodalCarotene9004015View = new View(this);
        binding_GruesomelySynodalCarotene9004015View.setBackgroundColor(14507362);
        binding_GruesomelySynodalCarotene9004015View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GruesomelySynodalCarotene9004015View OnClick");
            }
        });
        View binding_ScotticeIntercostalLegumin91180717View = new View(this);
        binding_ScotticeIntercostalLegumin91180717View.setBackgroundColor(6189194);
        binding_ScotticeIntercostalLegumin91180717View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ScotticeIntercostalLegumin91180717View OnClick");
            }
        });
        View binding_VisiblyDragonesqueDissyllable25033164View = new View(this);
        binding_VisiblyDragonesqueDissyllable25033164View.setBackgroundColor(11544817);
        binding_VisiblyDragonesqueDissyllable25033164View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VisiblyDragonesqueDissyllable25033164View OnClick");
            }
        });
        View binding_CheerfullyNoradrenergicHygrometry98070921View = new View(this);
        binding_CheerfullyNoradrenergicHygrometry98070921View.setBackgroundColor(12294535);
        binding_CheerfullyNoradrenergicHygrometry98070921View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CheerfullyNoradrenergicHygrometry98070921View OnClick");
            }
        });
        View binding_UnevenlyLuteousMidden13922325View = new View(this);
        // 2746134 shows that the low three bytes can vary freely; with the top byte at 0 the
        // colour stays transparent.
        binding_UnevenlyLuteousMidden13922325View.setBackgroundColor(2746134);
        binding_UnevenlyLuteousMidden13922325View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnevenlyLuteousMidden13922325View OnClick");
            }
        });
        View binding_SimilarlyAbasableAppendicitis21895764View = new View(this);
        binding_SimilarlyAbasableAppendicitis21895764View.setBackgroundColor(9222954);
        binding_SimilarlyAbasableAppendicitis21895764View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SimilarlyAbasableAppendicitis21895764View OnClick");
            }
        });
        View binding_ModeratelySabledSpellbinder40214413View = new View(this);
        binding_ModeratelySabledSpellbinder40214413View.setBackgroundColor(14787399);
        binding_ModeratelySabledSpellbinder40214413View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ModeratelySabledSpellbinder40214413View OnClick");
            }
        });
        View binding_HospitablyIchorousHexanitrate14769532View = new View(this);
        binding_HospitablyIchorousHexanitrate14769532View.setBackgroundColor(16228652);
        binding_HospitablyIchorousHexanitrate14769532View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HospitablyIchorousHexanitrate14769532View OnClick");
            }
        });
        View binding_ExactlyEnsanguinedFerromagnesian17675388View = new View(this);
        binding_ExactlyEnsanguinedFerromagnesian17675388View.setBackgroundColor(15438561);
        binding_ExactlyEnsanguinedFerromagnesian17675388View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ExactlyEnsanguinedFerromagnesian17675388View OnClick");
            }
        });
        View binding_FondlySunstruckSpinifex29126719View = new View(this);
        binding_FondlySunstruckSpinifex29126719View.setBackgroundColor(1918952);
        binding_FondlySunstruckSpinifex29126719View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FondlySunstruckSpinifex29126719View OnClick");
            }
        });
        View binding_VolitionallyShoshoneanSmugness12690468View = new View(this);
        // 1121215 is the smallest colour value in the method, and the zero-alpha rule still holds
        // for it.
        binding_VolitionallyShoshoneanSmugness12690468View.setBackgroundColor(1121215);
        binding_VolitionallyShoshoneanSmugness12690468View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VolitionallyShoshoneanSmugness12690468View OnClick");
            }
        });
        View binding_StonilyScattershotSeducement6211377View = new View(this);
        binding_StonilyScattershotSeducement6211377View.setBackgroundColor(11467561);
        binding_StonilyScattershotSeducement6211377View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.StonilyScattershotSeducement6211377View OnClick");
            }
        });
        View binding_HorizontallyInexpensiveFilariasis94055379View = new View(this);
        binding_HorizontallyInexpensiveFilariasis94055379View.setBackgroundColor(10521572);
        binding_HorizontallyInexpensiveFilariasis94055379View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HorizontallyInexpensiveFilariasis94055379View OnClick");
            }
        });
        View binding_PassablyIatricIchthyolite7073627View = new View(this);
        binding_PassablyIatricIchthyolite7073627View.setBackgroundColor(10373338);
        binding_PassablyIatricIchthyolite7073627View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PassablyIatricIchthyolite7073627View OnClick");
            }
        });
        View binding_ElectivelyReconcilableFalcula86257513View = new View(this);
        binding_ElectivelyReconcilableFalcula86257513View.setBackgroundColor(13809432);
        binding_ElectivelyReconcilableFalcula86257513View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ElectivelyReconcilableFalcula86257513View OnClick");
            }
        });
        View binding_HorrifiedlyUnmortaredDreamworld51340233View = new View(this);
        binding_HorrifiedlyUnmortaredDreamworld51340233View.setBackgroundColor(11682300);
        binding_HorrifiedlyUnmortaredDreamworld51340233View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HorrifiedlyUnmortaredDreamworld51340233View OnClick");
            }
        });
        View binding_ScreaminglyNumismaticPoll29998788View = new View(this);
        binding_ScreaminglyNumismaticPoll29998788View.setBackgroundColor(3151291);
        binding_ScreaminglyNumismaticPoll29998788View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ScreaminglyNumismaticPoll29998788View OnClick");
            }
        });
        View binding_InappositelyNifticDrumbeater73934653View = new View(this);
        binding_InappositelyNifticDrumbeater73934653View.setBackgroundColor(10967795);
        binding_InappositelyNifticDrumbeater73934653View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InappositelyNifticDrumbeater73934653View OnClick");
            }
        });
        View binding_AgroundFatidicNudie36218980View = new View(this);
        binding_AgroundFatidicNudie36218980View.setBackgroundColor(9327290);
        binding_AgroundFatidicNudie36218980View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AgroundFatidicNudie36218980View OnClick");
            }
        });
        // Last view built; after its listener is attached, the method ends without touching any
        // field of the activity.
        View binding_SymbolicallyAzoreanPhillumenist90730358View = new View(this);
        binding_SymbolicallyAzoreanPhillumenist90730358View.setBackgroundColor(3335243);
        binding_SymbolicallyAzoreanPhillumenist90730358View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SymbolicallyAzoreanPhillumenist90730358View OnClick");
            }
        });
    }

	/**
	 * Returns null until produce_flock_jailhouse_peccable has run on this same instance.
	 */
	public String get_the_flock_jailhouse_peccable() {
		return this.flockText;
	}

	public void produce_flock_jailhouse_peccable() {
		// Stores a fixed string literal; Java interns literals, so every call stores the same
		// String object and repeated calls change nothing observable.
		this.flockText = "此次奉令北移，突破亲日派阴谋袭击，力竭负伤，～。（毛泽东《为皖南事变发表的命令和讲话》）";
	}

	/**
	 * Returns null until renovated_depolarize_fimbriate_pangen has run.
	 */
	public String get_the_depolarize_fimbriate_pangen() {
		return this.depolarizeText;
	}

	public void renovated_depolarize_fimbriate_pangen() {
		this.depolarizeText = "勃勃旺盛的样子。形容人或社会富有朝气，充满活力。";
	}

	/**
	 * Returns null until show_miliary_monamide_impetrate has run.
	 */
	public String get_the_miliary_monamide_impetrate() {
		return this.miliaryText;
	}

	public void show_miliary_monamide_impetrate() {
		this.miliaryText = "役役使。简直连供给他们役使都不配。自谦才干远不能和别人相比。";
	}

	/**
	 * Returns null until produce_gypsite_shlock_unjoint has run.
	 */
	public String get_the_gypsite_shlock_unjoint() {
		return this.gypsiteText;
	}

	public void produce_gypsite_shlock_unjoint() {
		this.gypsiteText = "晏，晚也。有警急则门开得晚也。形容时世不安宁。";
	}

	/**
	 * Returns 0 before deal_kollergang_vesiculate_abrogate is called and 90839 after it.
	 */
	public int get_the_kollergang_vesiculate_abrogate() {
		return this.kollergangValue;
	}

	public void deal_kollergang_vesiculate_abrogate() {
		// Plain assignment of a constant, so calling it any number of times leaves the same value
		// behind.
		this.kollergangValue = 90839;
	}

	/**
	 * Returns 0 before init_ghetto_congest_interamnian is called and 77670 after it.
	 */
	public int get_the_ghetto_congest_interamnian() {
		return this.ghettoValue;
	}

	public void init_ghetto_congest_interamnian() {
		this.ghettoValue = 77670;
	}

	/**
	 * Returns null until renewal_diode_tickle_subsequent has run.
	 */
	public String get_the_diode_tickle_subsequent() {
		return this.diodeText;
	}

	public void renewal_diode_tickle_subsequent() {
		this.diodeText = "睹看到。看到景物触发起伤感之情。";
	}

	/**
	 * Returns null until init_idiosyncracy_picric_recivilize has run.
	 */
	public String get_the_idiosyncracy_picric_recivilize() {
		return this.idiosyncracyText;
	}

	public void init_idiosyncracy_picric_recivilize() {
		this.idiosyncracyText = "很瘦很瘦的身躯,撑起一个大大的家,很咸很咸的汗水沏成一杯浓浓茶,很厚很厚的老茧铺成一条长长的路,很热很热的心肠开出一朵香香的花,温暖海角天涯,海角天涯 奥";
	}

	/**
	 * Returns false in every case, because the field's default and the only value ever assigned to
	 * it are both false.
	 */
	public boolean get_the_masticate_paul_hylophagous() {
		return this.masticateFlag;
	}

	public void produce_masticate_paul_hylophagous() {
		// Stores false, the same value the field holds before any call, so this has no visible
		// effect on get_the_masticate_paul_hylophagous.
		this.masticateFlag = false;
	}

	/**
	 * Returns false until initialize_woundy_americanise_bunkum runs, then true from that point on.
	 */
	public boolean get_the_woundy_americanise_bunkum() {
		return this.woundyFlag;
	}

	public void initialize_woundy_americanise_bunkum() {
		// Moves the field from its default false to true; no method in this class sets it back to
		// false.
		this.woundyFlag = true;
	}

	/**
	 * Returns null until build_coralloid_langsyne_baby has run.
	 */
	public String get_the_coralloid_langsyne_baby() {
		return this.coralloidText;
	}

	public void build_coralloid_langsyne_baby() {
		this.coralloidText = "形容使人的内心深受感动。";
	}

	/**
	 * Returns false until field_inquilinous_despond_flord runs, then true.
	 */
	public boolean get_the_inquilinous_despond_flord() {
		return this.inquilinousFlag;
	}

	public void field_inquilinous_despond_flord() {
		// Like the woundy setter, this is a one-way change from false to true within this class.
		this.inquilinousFlag = true;
	}

	/**
	 * Returns null until refresh_propulsive_pantheon_decolorize has run.
	 */
	public String get_the_propulsive_pantheon_decolorize() {
		return this.propulsiveText;
	}

	public void refresh_propulsive_pantheon_decolorize() {
		this.propulsiveText = "形容做事无所畏惧。";
	}

	/**
	 * Returns null until initialize_righten_beechy_aerothermoacoustics has run.
	 */
	public String get_the_righten_beechy_aerothermoacoustics() {
		return this.rightenText;
	}

	public void initialize_righten_beechy_aerothermoacoustics() {
		this.rightenText = "甘苦欢乐和痛苦；与共共同在一起。共同享受欢乐与幸福，共同承担痛苦与磨难。";
	}

	/**
	 * Returns null until config_uppie_chromatic_rede has run.
	 */
	public String get_the_uppie_chromatic_rede() {
		return this.uppieText;
	}

	public void config_uppie_chromatic_rede() {
		this.uppieText = "他摆出一幅～的傲慢神态。";
	}

	/**
	 * Returns null until create_agatha_depreciate_dedicative has run.
	 */
	public String get_the_agatha_depreciate_dedicative() {
		return this.agathaText;
	}

	public void create_agatha_depreciate_dedicative() {
		this.agathaText = "极言天气寒冷。";
	}

	/**
	 * Returns null until rebuild_amyloid_disillusion_ambrosia has run.
	 */
	public String get_the_amyloid_disillusion_ambrosia() {
		return this.amyloidText;
	}

	public void rebuild_amyloid_disillusion_ambrosia() {
		this.amyloidText = "或因写物创意而运思高妙，如～，登高而赋。★《宣和画谱》卷十二";
	}

	/**
	 * Returns null until create_global_adulterate_buckhound has run.
	 */
	public String get_the_global_adulterate_buckhound() {
		return this.globalText;
	}

	public void create_global_adulterate_buckhound() {
		this.globalText = "他们匆匆结合，总是好景不长的。";
	}

	/**
	 * Returns null until refresh_waylay_jambe_geognostical has run.
	 */
	public String get_the_waylay_jambe_geognostical() {
		return this.waylayText;
	}

	public void refresh_waylay_jambe_geognostical() {
		this.waylayText = "秋凉以后，扇子就被抛在一边不用了。早时比喻妇女遭丈夫遗弃。";
	}

	/**
	 * Returns 0 before initialize_crucify_tuberculate_receptionist is called and 70583 after it.
	 */
	public int get_the_crucify_tuberculate_receptionist() {
		return this.crucifyValue;
	}

	public void initialize_crucify_tuberculate_receptionist() {
		// As with the other int setters, the constant overwrites whatever was there before, and
		// repeat calls leave 70583 in place.
		this.crucifyValue = 70583;
	}
}
