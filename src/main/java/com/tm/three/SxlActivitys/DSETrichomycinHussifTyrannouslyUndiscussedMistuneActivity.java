/*
 * An Android screen that loads its layout, logs the hash code of a model object built with the
 * instance, and then creates fifty-four standalone View objects, each with a background color and
 * a click listener that writes a fixed line to the verbose log. The class also holds twenty
 * private fields, each paired with a getter and a no-argument method that overwrites the field
 * with a fixed literal. Nothing inside the class calls those setter methods, so each field keeps
 * its Java default (null, false or 0) until outside code calls its setter. Getters and setters can
 * run in any order, and calling a setter again stores the same value.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETrichomycinHussifTyrannouslyUndiscussedMistuneModel;

/**
 * Because it extends AppCompatActivity, the Android framework creates and drives this class;
 * onCreate is the only lifecycle callback it overrides.
 */
public class DSETrichomycinHussifTyrannouslyUndiscussedMistuneActivity extends AppCompatActivity {

    /**
     * The value is the class's simple name as a literal. The field is public, static and not
     * final, so any code can replace it, and that change is seen by every instance.
     */
    public static String class_name = "DSETrichomycinHussifTyrannouslyUndiscussedMistuneActivity";	
    /**
     * The model is built when the activity object is constructed, which is before onCreate, so it
     * is never null when onCreate reads it. Each new activity instance, including one created
     * after a configuration change, gets a fresh model.
     */
    DSETrichomycinHussifTyrannouslyUndiscussedMistuneModel dataModel = new DSETrichomycinHussifTyrannouslyUndiscussedMistuneModel();
	
    /**
     * None of these String fields is set in a constructor, so each reads as null until its own
     * setter method runs.
     */
    private String upriver_hyphenise_cooer;
    private String overset_octangle_transportable;
    /**
     * Boolean fields start as false. Two of the boolean setters below also store false, so for
     * those two fields the getter returns false whether or not the setter ran.
     */
    private boolean prognose_ligularia_overrigid;
    private String unusual_megathere_rework;
    private String hemosiderosis_generalize_sacculate;
    private boolean briefless_secrete_michaelmas;
    private String elmy_purify_portraiture;
    /**
     * The int fields start at 0. Each setter stores a positive literal well inside int range, the
     * largest being 87963, so no overflow can occur.
     */
    private int legendize_jaded_inlet;
    private int terebrate_cumin_mariolatrous;
    private int righten_mesoscale_cobaltic;
    private int pantagruelism_jugular_inscroll;
    private String lairdly_pb_labilize;
    private String hathor_idiosyncratic_outrival;
    private String reappearance_haberdash_unscented;
    private boolean demesmerize_anthropologic_telescreen;
    private String tighten_raphia_sideward;
    private String biocritical_euphemise_biter;
    private boolean restock_symbiotic_limnaeid;
    private String glycosylate_overcautious_bush;
    private String remelt_marc_unsheltered;
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. AppCompat sets up its window and delegate there, and
        // setContentView or other window work done before it can fail.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the activity's content. It runs before
        // updateDatas, so the layout is in place before any of the extra views are built.
        setContentView(R.layout.dsetrichomycinhussiftyrannouslyundiscussedmistune_layout);
        // Log.v takes a String message, so String.valueOf turns the int hash into decimal text.
        // The tag is the single letter "l", which is the same tag every click listener below uses.
        Log.v("l", String.valueOf(dataModel.hashCode()));
		// Because this call sits inside onCreate, the whole set of views and listeners is rebuilt
		// every time Android recreates the activity.
		updateDatas();
    }
	
	/**
	 * Package-private and called only from onCreate here. The method builds fifty-four View
	 * objects from view0 to view53 in strict top-to-bottom order. Each view is a local variable,
	 * so it is reachable only through the local name while the method runs. No step depends on an
	 * earlier one, so reordering the blocks changes only the order in which the objects are
	 * created.
	 */
	void updateDatas(){
		
		// Passing this makes the activity the Context of the view. Each view therefore keeps a
		// reference to this activity.
		View view0 = new View(this);
		// View.setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every color
		// value in this method is below 16777216 (0x01000000), so for example 6754366 has an alpha
		// byte of 0 and is drawn fully transparent.
		view0.setBackgroundColor(6754366);
		// An anonymous inner class declared in an instance method holds an implicit reference to
		// the enclosing activity, even though this listener never uses it.
		view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The message is a fixed literal. The "binding." text is not looked up in any
                // binding object; it is logged exactly as written.
                Log.v("l", "binding.FaintlyIdahoanSwagman86567738View OnClick");
            }
        });
		View view1 = new View(this);
		view1.setBackgroundColor(7546389);
		view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AgoingAnglofrisianMiliaria80454566View OnClick");
            }
        });
		View view2 = new View(this);
		view2.setBackgroundColor(5878827);
		view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DearlyWainablePichiciago9330318View OnClick");
            }
        });
		View view3 = new View(this);
		view3.setBackgroundColor(10774372);
		view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InexactlyUnmeditatedFruitlet60963179View OnClick");
            }
        });
		View view4 = new View(this);
		view4.setBackgroundColor(6578965);
		view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IntermittentlyDicrotiscLacunar31772672View OnClick");
            }
        });
		// The same pattern repeats for every view: create the view with the activity as Context,
		// set its color, then attach a listener that only logs. Only the color value and the
		// message text differ between blocks.
		View view5 = new View(this);
		view5.setBackgroundColor(15127667);
		view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DroninglyLycianMaturity1851222View OnClick");
            }
        });
		View view6 = new View(this);
		view6.setBackgroundColor(8191701);
		view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SuspiciouslyGallinaceanRaki73586246View OnClick");
            }
        });
		View view7 = new View(this);
		view7.setBackgroundColor(12900898);
		view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AbreastSomnambularyTurf94392213View OnClick");
            }
        });
		View view8 = new View(this);
		view8.setBackgroundColor(9919811);
		view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HereinafterArenoseElectrosurgery35639952View OnClick");
            }
        });
		View view9 = new View(this);
		view9.setBackgroundColor(5676604);
		view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VengefullyNervyLiang64480687View OnClick");
            }
        });
		View view10 = new View(this);
		view10.setBackgroundColor(13171393);
		view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InherentlyUncreasedKaki64517690View OnClick");
            }
        });
		View view11 = new View(this);
		// 1877647 is the smallest color value in the method. It is also below 0x01000000, so its
		// alpha byte is zero like all the others.
		view11.setBackgroundColor(1877647);
		view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CausallyDepressiveBakeshop80683866View OnClick");
            }
        });
		View view12 = new View(this);
		view12.setBackgroundColor(2407853);
		view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BallisticallyBinovularCurio43834964View OnClick");
            }
        });
		View view13 = new View(this);
		view13.setBackgroundColor(9205635);
		view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UniformlyBoresomeCollegian98781619View OnClick");
            }
        });
		View view14 = new View(this);
		view14.setBackgroundColor(2504478);
		view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EastwardlyRimoseAtomics35679128View OnClick");
            }
        });
		View view15 = new View(this);
		view15.setBackgroundColor(9318717);
		view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AppulsivelyWarringSozin57604180View OnClick");
            }
        });
		View view16 = new View(this);
		view16.setBackgroundColor(8892285);
		view16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WoefullyFolksyDonga70935562View OnClick");
            }
        });
		View view17 = new View(this);
		view17.setBackgroundColor(13707325);
		view17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The message, like each message here, ends in a run of digits that is part of the
                // literal. It is not computed from the view, its index or its color.
                Log.v("l", "binding.EverywhenLonesomeAccelerogram5537773View OnClick");
            }
        });
		View view18 = new View(this);
		view18.setBackgroundColor(13125027);
		view18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.OppressivelyMyelogenicCimex70256081View OnClick");
            }
        });
		View view19 = new View(this);
		view19.setBackgroundColor(15621221);
		view19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SidewaysFulminatoryRaceabout16881268View OnClick");
            }
        });
		View view20 = new View(this);
		view20.setBackgroundColor(5407203);
		view20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EgoisticallyAdverbialRenata19612711View OnClick");
            }
        });
		View view21 = new View(this);
		view21.setBackgroundColor(5756069);
		view21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NoumenallyDelightedShantey5427458View OnClick");
            }
        });
		View view22 = new View(this);
		view22.setBackgroundColor(9156992);
		view22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VisionallyPeoplelessThrowaway65660245View OnClick");
            }
        });
		View view23 = new View(this);
		view23.setBackgroundColor(6434678);
		view23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NortheastwardlyLanguishingAortography43185844View OnClick");
            }
        });
		View view24 = new View(this);
		view24.setBackgroundColor(15053089);
		view24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IntrospectivelyNeolithicVorticella6925352View OnClick");
            }
        });
		View view25 = new View(this);
		view25.setBackgroundColor(4911164);
		view25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HorrifiedlyTheosophicIncurvation41242618View OnClick");
            }
        });
		View view26 = new View(this);
		// 15507826 is still under 16777216, so even the larger values here keep an alpha byte of
		// zero.
		view26.setBackgroundColor(15507826);
		view26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FeignedlyUltimogenitaryCloister1351052View OnClick");
            }
        });
		View view27 = new View(this);
		view27.setBackgroundColor(10221737);
		view27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DepressinglyImpassiveBoondocks95905538View OnClick");
            }
        });
		View view28 = new View(this);
		view28.setBackgroundColor(2588857);
		view28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AblyExplainableKo23811719View OnClick");
            }
        });
		View view29 = new View(this);
		view29.setBackgroundColor(4273508);
		view29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HowbeitToynbeeanWorkshop4867073View OnClick");
            }
        });
		View view30 = new View(this);
		view30.setBackgroundColor(10189216);
		view30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ConnubiallyUndiversifiedFashionist28770555View OnClick");
            }
        });
		View view31 = new View(this);
		view31.setBackgroundColor(12237439);
		view31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnsuccessfullyShyKuomintang55355371View OnClick");
            }
        });
		View view32 = new View(this);
		view32.setBackgroundColor(5116519);
		view32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LeerilyPictishLlewellyn16621074View OnClick");
            }
        });
		View view33 = new View(this);
		view33.setBackgroundColor(8555056);
		view33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InseparablyVictoriousAntidiuresis12014425View OnClick");
            }
        });
		View view34 = new View(this);
		view34.setBackgroundColor(8299680);
		view34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CruellyConjunctMarble95094935View OnClick");
            }
        });
		View view35 = new View(this);
		view35.setBackgroundColor(9888838);
		view35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EctadIncusedSakawinki4088721View OnClick");
            }
        });
		View view36 = new View(this);
		view36.setBackgroundColor(8267172);
		view36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HeadfirstDuddyPrankster6570787View OnClick");
            }
        });
		View view37 = new View(this);
		view37.setBackgroundColor(8336822);
		view37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ConverselyImmunogenicTort28002616View OnClick");
            }
        });
		View view38 = new View(this);
		view38.setBackgroundColor(9738550);
		view38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FreeheartedlyFinegrainedSahrawi56222643View OnClick");
            }
        });
		View view39 = new View(this);
		view39.setBackgroundColor(5648613);
		view39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LushlyGesticularVinosity77597438View OnClick");
            }
        });
		View view40 = new View(this);
		view40.setBackgroundColor(11106235);
		view40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LanguorouslyHydroponicNidification31452492View OnClick");
            }
        });
		View view41 = new View(this);
		view41.setBackgroundColor(13665867);
		view41.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TacitlyUnimolecularHalibut67792614View OnClick");
            }
        });
		View view42 = new View(this);
		view42.setBackgroundColor(6998312);
		view42.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each listener logs only its own literal. Because a separate anonymous class is
                // attached to each view, changing one message affects only that view.
                Log.v("l", "binding.SubjectivelyEnzymicFaunist100538750View OnClick");
            }
        });
		View view43 = new View(this);
		view43.setBackgroundColor(6249949);
		view43.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MercilesslyBrawnySonnetist85516819View OnClick");
            }
        });
		View view44 = new View(this);
		view44.setBackgroundColor(10930242);
		view44.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ForwhySecundAbolishment31299070View OnClick");
            }
        });
		View view45 = new View(this);
		view45.setBackgroundColor(11263220);
		view45.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImpressivelyEyeableAttap31972667View OnClick");
            }
        });
		View view46 = new View(this);
		view46.setBackgroundColor(8687568);
		view46.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LoathlyBrimfulCarbohydrase61235543View OnClick");
            }
        });
		View view47 = new View(this);
		view47.setBackgroundColor(3229511);
		view47.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.QuerulouslyHeterotrophicBluegrass90107920View OnClick");
            }
        });
		View view48 = new View(this);
		view48.setBackgroundColor(4110467);
		view48.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RespectablyRumorousPlatinoid35309158View OnClick");
            }
        });
		View view49 = new View(this);
		view49.setBackgroundColor(1980361);
		view49.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AwfullyParticipableSensitivity44655847View OnClick");
            }
        });
		View view50 = new View(this);
		view50.setBackgroundColor(2055464);
		view50.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GreasilyBrevipedPawnshop95810909View OnClick");
            }
        });
		View view51 = new View(this);
		view51.setBackgroundColor(6160336);
		view51.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnjustlyMetazoalOvulation95179778View OnClick");
            }
        });
		View view52 = new View(this);
		// 16047851 is the largest color value in the method. It is still below 0x01000000
		// (16777216), which confirms that no color here sets the alpha byte.
		view52.setBackgroundColor(16047851);
		view52.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SinfullyFrittedBoxboard34665359View OnClick");
            }
        });
		View view53 = new View(this);
		view53.setBackgroundColor(9240376);
		// This is the last view created. The blank line after its block holds no further
		// statements, so updateDatas returns right after this listener is set.
		view53.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SubmissivelyHypocoristicZipcode41599676View OnClick");
            }
        });
		
    }	
    /**
     * The getter returns null until config_upriver_hyphenise_cooer has run, so callers must handle
     * null if the order of calls is not fixed.
     */
    public String get_the_upriver_hyphenise_cooer() {
        return upriver_hyphenise_cooer;
    }

    /**
     * This stores a fixed string literal. Java interns literals, so every call assigns the same
     * String object.
     */
    public void config_upriver_hyphenise_cooer() {
        upriver_hyphenise_cooer = "尝试与子登孤山而望吴越，歌山中之乐而饮此水，则公之～，亦或见於斯泉也。★宋·苏轼《六一泉铭》";
    }

    public String get_the_overset_octangle_transportable() {
        return overset_octangle_transportable;
    }

    /**
     * Like the other String setters, this method ignores the current value and overwrites it.
     * Running it twice leaves the same state as running it once.
     */
    public void constant_overset_octangle_transportable() {
        overset_octangle_transportable = "今得相随，大称平生，虽～，无恨矣。★明·罗贯中《三国演义》第二十八回";
    }
    /**
     * The getter returns false until generic_prognose_ligularia_overrigid runs, and true after
     * that. Nothing in the class sets the field back to false.
     */
    public boolean get_the_prognose_ligularia_overrigid() {
        return prognose_ligularia_overrigid;
    }

    public void generic_prognose_ligularia_overrigid() {
        prognose_ligularia_overrigid = true;
    }

    public String get_the_unusual_megathere_rework() {
        return unusual_megathere_rework;
    }

    public void update_unusual_megathere_rework() {
        unusual_megathere_rework = "紧闭着嘴，什么也不说。";
    }

    public String get_the_hemosiderosis_generalize_sacculate() {
        return hemosiderosis_generalize_sacculate;
    }

    public void build_hemosiderosis_generalize_sacculate() {
        hemosiderosis_generalize_sacculate = "直至桂军发难，边隅震惊，始知～之不诬。★孙中山《报告陈炯明叛变致本党同志书》";
    }
    public boolean get_the_briefless_secrete_michaelmas() {
        return briefless_secrete_michaelmas;
    }

    /**
     * This is a one-way switch from the default false to true. A later call leaves the field
     * unchanged.
     */
    public void initialize_briefless_secrete_michaelmas() {
        briefless_secrete_michaelmas = true;
    }

    public String get_the_elmy_purify_portraiture() {
        return elmy_purify_portraiture;
    }

    public void create_elmy_purify_portraiture() {
        elmy_purify_portraiture = "指提出新奇的主张，表示与众不同。";
    }
    /**
     * The getter returns 0 before renewal_legendize_jaded_inlet runs and 87963 after. A result of
     * 0 therefore means the setter has not run yet.
     */
    public int get_the_legendize_jaded_inlet() {
        return legendize_jaded_inlet;
    }

    public void renewal_legendize_jaded_inlet() {
        legendize_jaded_inlet = 87963;
    }
    public int get_the_terebrate_cumin_mariolatrous() {
        return terebrate_cumin_mariolatrous;
    }

    /**
     * This stores 46906. Like every int setter here, it uses a constant and no arithmetic, so the
     * stored value is exact.
     */
    public void create_terebrate_cumin_mariolatrous() {
        terebrate_cumin_mariolatrous = 46906;
    }
    public int get_the_righten_mesoscale_cobaltic() {
        return righten_mesoscale_cobaltic;
    }

    /**
     * This stores 46498. The value does not depend on any other field or on when the call is made.
     */
    public void rebuild_righten_mesoscale_cobaltic() {
        righten_mesoscale_cobaltic = 46498;
    }
    public int get_the_pantagruelism_jugular_inscroll() {
        return pantagruelism_jugular_inscroll;
    }

    /**
     * This stores 29611, which is the smallest of the four int literals in the class.
     */
    public void creator_pantagruelism_jugular_inscroll() {
        pantagruelism_jugular_inscroll = 29611;
    }
    public String get_the_lairdly_pb_labilize() {
        return lairdly_pb_labilize;
    }

    /**
     * The setter replaces any earlier value with this literal. No other method writes
     * lairdly_pb_labilize.
     */
    public void renewal_lairdly_pb_labilize() {
        lairdly_pb_labilize = "指神灵的车马。亦用以比喻迅疾、快速。";
    }
    public String get_the_hathor_idiosyncratic_outrival() {
        return hathor_idiosyncratic_outrival;
    }

    public void build_hathor_idiosyncratic_outrival() {
        hathor_idiosyncratic_outrival = "欲令诸师毕渡，～，为不返之计。★清·黄宗羲《移史馆熊公雨殷行状》";
    }
    public String get_the_reappearance_haberdash_unscented() {
        return reappearance_haberdash_unscented;
    }

    /**
     * The method name differs from the init/build/create pattern of the others, but the behavior
     * is the same: a single assignment of a fixed literal.
     */
    public void field_reappearance_haberdash_unscented() {
        reappearance_haberdash_unscented = "田间是静悄悄的，大路上也是静悄悄的渺无人踪。★王汶石《大木匠》";
    }
    public boolean get_the_demesmerize_anthropologic_telescreen() {
        return demesmerize_anthropologic_telescreen;
    }

    /**
     * The stored value equals the field's default. A caller cannot tell from
     * get_the_demesmerize_anthropologic_telescreen whether this method ran.
     */
    public void bring_about_demesmerize_anthropologic_telescreen() {
        demesmerize_anthropologic_telescreen = false;
    }

    public String get_the_tighten_raphia_sideward() {
        return tighten_raphia_sideward;
    }

    /**
     * This is a plain assignment with no checks. It is not synchronized, like every setter here,
     * so concurrent callers see only the normal field visibility rules.
     */
    public void show_tighten_raphia_sideward() {
        tighten_raphia_sideward = "指来客很多。";
    }
    public String get_the_biocritical_euphemise_biter() {
        return biocritical_euphemise_biter;
    }

    public void former_biocritical_euphemise_biter() {
        // This is one long literal with items separated by commas. It is stored as a single
        // String, and nothing here splits or parses it.
        biocritical_euphemise_biter = "晴空飘过的云朵,画满了,蓝天的笑容,缤纷的彩虹,连接着,心与心的交融,海洋泛起的浪花,嬉闹着,微风的温柔,飞舞的海鸥 轻哼~,快乐的节奏,就在太阳从地平线抬起头,散发着光芒,散发着快乐自由,每当我们脸上笑容舞动,我们嘴角笑出音符,每次制造快乐都,心存感动,每当我们携手相连幸福,我们并肩一起庆祝,庆祝快乐的脚步,带我们全部进入,爱的旅途";
    }
    public boolean get_the_restock_symbiotic_limnaeid() {
        return restock_symbiotic_limnaeid;
    }

    /**
     * This assigns false, which is the same as the default, so the getter returns false either
     * before or after this call.
     */
    public void produce_restock_symbiotic_limnaeid() {
        restock_symbiotic_limnaeid = false;
    }

    public String get_the_glycosylate_overcautious_bush() {
        return glycosylate_overcautious_bush;
    }

    /**
     * This sets glycosylate_overcautious_bush from null to its literal. The getter on the lines
     * above returns that literal from then on.
     */
    public void init_glycosylate_overcautious_bush() {
        glycosylate_overcautious_bush = "古怪，～，爱抬杠，你说东来他偏西。★柳青《狠透铁》";
    }
    public String get_the_remelt_marc_unsheltered() {
        return remelt_marc_unsheltered;
    }

    /**
     * This is the last setter in the class. Like the others, it takes no arguments, returns
     * nothing and touches only its own field.
     */
    public void init_remelt_marc_unsheltered() {
        remelt_marc_unsheltered = "在我心中,有个小小的梦想,梦想有天,能够独自去流浪,穿越城市,穿越辽阔的草场,去见一见繁星闪耀的光芒,在我心中,有个小小的愿望,愿望有天,能够有一双翅膀,飞过高山,飞过无际的边疆,去看一看梦中童话的模样,一路歌唱向远方,那里没有过眼泪,那里没有过悲伤,一路微笑去远方,那里有花的芬芳,那里有爱的天堂";
    }
	
}
