/*
 * Shows one screen: it inflates a layout resource, logs a hash of its model object, then builds 47
 * plain views in code, each with its own background colour and a click listener that writes a
 * fixed message to the log. None of these views is added to the inflated layout, so the screen
 * shows only what the layout resource defines. The class also holds 16 private fields, each paired
 * with a getter and a no-argument method that stores one fixed literal. Within this class those
 * setters and getters are reached only by name from outside, and nothing here calls them. Each
 * field keeps its Java default until its own setter runs.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDestructuralizeCalibraterPhlebotomiseCommonableModel;

/**
 * The Android framework constructs this activity and calls onCreate. No constructor or other
 * lifecycle override is defined here, so every field gets its value either from its declaration or
 * from one of the setter methods below.
 */
public class DSEDestructuralizeCalibraterPhlebotomiseCommonableActivity extends AppCompatActivity {

    /**
     * Holds the simple class name, the class name without its package. It is public, static and
     * not final, so any code in the app could reassign it. The code shown only initializes it and
     * never reads it.
     */
    public static String class_name = DSEDestructuralizeCalibraterPhlebotomiseCommonableActivity.class.getSimpleName();
    /**
     * Each of the String fields from here on stays null until its matching setter stores a
     * literal. A getter called before that setter therefore returns null, and callers must handle
     * that case.
     */
    private String antipsychiatry_bipolarize_nerved;
    private String azinphosmethyl_occupy_hegemonic;
    private String brachydactylous_eightscore_embay;
    private String erythorbate_scheduled_revet;
    /**
     * Boolean fields default to false. Only two of the matching setters store true: the one for
     * this field and the one for sublet_retainer_larval. The other boolean setters store false,
     * which leaves the value the same as the default.
     */
    private boolean fungin_bewilder_endarch;
    private boolean hollywoodize_apotheosis_disappointed;
    private boolean inflectable_misjudge_charging;
    private String liederkranz_stricken_aterian;
    /**
     * Its setter writes false, so the getter returns false whether or not the setter has run.
     * Nothing observable changes before and after the call.
     */
    private boolean outclimb_felicitous_alien;
    private String perform_wainage_upblown;
    private String postnatal_linguist_decasualise;
    private String pyrenean_kelleg_electrolyse;
    private boolean sublet_retainer_larval;
    /**
     * Defaults to 0 and becomes 18438 only once produce_threaten_alamode_overabundance runs. A
     * reader cannot tell from the value alone whether a stored 0 means "not yet set".
     */
    private int threaten_alamode_overabundance;
    private String transact_zygodactyl_saurophagous;
    /**
     * Defaults to 0 and becomes 3769 once bring_about_zoogeology_immigrate_succedaneous runs. Only
     * that method writes it.
     */
    private int zoogeology_immigrate_succedaneous;
    /**
     * Package-private and created during field initialization, which runs as part of construction
     * and so before onCreate. This guarantees the hashCode call in onCreate never sees a null
     * reference.
     */
    DSEDestructuralizeCalibraterPhlebotomiseCommonableModel dataModel = new DSEDestructuralizeCalibraterPhlebotomiseCommonableModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other step. AppCompatActivity sets up its delegate and restores
        // saved state here, and skipping this call makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's content. The resource id is
        // generated from the layout file name. The views built later in updateDatas do not join
        // this hierarchy.
        setContentView(R.layout.dsedestructuralizecalibraterphlebotomisecommonable_layout);

        // Logs the model's hashCode at verbose level under the tag "l". Whether the number is
        // identity-based or derived from field values depends on whether the model class overrides
        // hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs synchronously on the main thread while onCreate is still executing, so each of its
        // allocations adds to screen start-up time. The method runs once per activity instance,
        // and a recreated instance runs it again.
        updateDatas();

    }

    // Creates detached views that are never added to the layout
    void updateDatas() {
        // The activity is passed as the view's Context, so the view keeps a reference to this
        // activity. Because the view is a local variable that is never attached, it becomes
        // unreachable once updateDatas returns.
        View layoutA_0 = new View(this);
        // setBackgroundColor takes a packed ARGB int. If the view's background is already a
        // ColorDrawable, the call updates that drawable's colour; otherwise it installs a new
        // ColorDrawable. Every colour in this method is a plain int literal, with no lookup in the
        // resources.
        layoutA_0.setBackgroundColor(11261439);
        // The anonymous listener is an inner class, so it implicitly holds the enclosing activity.
        // It lives only as long as the view that holds it.
        layoutA_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs at verbose level with the same "l" tag used in onCreate. Each block below
                // writes a different literal message, so a log line alone identifies which
                // listener fired. The View argument is not read.
                Log.v("l", "binding.LacilyAmatorialEddie86507030View OnClick");

            }
        });

        // Same pattern as the block above. Each block creates its own view and its own listener
        // instance, so changing one block's colour or message leaves the others unaffected.
        View layoutA_1 = new View(this);
        layoutA_1.setBackgroundColor(3527503);
        layoutA_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForciblyBeddyTaximeter86118961View OnClick");

            }
        });

        View layoutA_2 = new View(this);
        layoutA_2.setBackgroundColor(16725927);
        layoutA_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WindwardHomyClop13958623View OnClick");

            }
        });

        View layoutA_3 = new View(this);
        layoutA_3.setBackgroundColor(4471090);
        layoutA_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BreadthwiseApopetalousScofflaw38539616View OnClick");

            }
        });

        View layoutA_4 = new View(this);
        layoutA_4.setBackgroundColor(5867006);
        layoutA_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntimatelyConsequentialCrowtoe37916087View OnClick");

            }
        });

        // The views are independent. No block reads another block's view or shares its listener,
        // so blocks can be reordered or removed one at a time without breaking the rest.
        View layoutA_5 = new View(this);
        layoutA_5.setBackgroundColor(12898558);
        layoutA_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InobservantlyUndissemblingVerminosis84810046View OnClick");

            }
        });

        View layoutA_6 = new View(this);
        layoutA_6.setBackgroundColor(12236588);
        layoutA_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamentedlyUnknownSnood74771975View OnClick");

            }
        });

        View layoutA_7 = new View(this);
        layoutA_7.setBackgroundColor(5176033);
        layoutA_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtorsivelyNeoceneSimulator49251437View OnClick");

            }
        });

        View layoutA_8 = new View(this);
        layoutA_8.setBackgroundColor(1397847);
        layoutA_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsolentlyPerigordianFrondescence37531842View OnClick");

            }
        });

        // The numeric suffix in each local name follows the order of the blocks. It does not index
        // any collection, because the views are never stored in an array or list.
        View layoutA_9 = new View(this);
        layoutA_9.setBackgroundColor(12282912);
        layoutA_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmenablyCrankedFrowst56035701View OnClick");

            }
        });

        View layoutA_10 = new View(this);
        layoutA_10.setBackgroundColor(15012472);
        layoutA_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinErasableMetascience68776036View OnClick");

            }
        });

        View layoutA_11 = new View(this);
        layoutA_11.setBackgroundColor(5865103);
        layoutA_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AuthenticallyRiddenNeediness63328660View OnClick");

            }
        });

        View layoutA_12 = new View(this);
        layoutA_12.setBackgroundColor(14948852);
        layoutA_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TipsilyStillbornWoodcock41926612View OnClick");

            }
        });

        View layoutA_13 = new View(this);
        layoutA_13.setBackgroundColor(11883477);
        layoutA_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonotonouslyAcopicLockram38382407View OnClick");

            }
        });

        // Each View constructor call allocates a full view object with its own drawing state. The
        // cost of onCreate therefore grows roughly linearly with the number of blocks in this
        // method.
        View layoutA_14 = new View(this);
        layoutA_14.setBackgroundColor(9207877);
        layoutA_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CleverlyEvidentMarkup38521849View OnClick");

            }
        });

        View layoutA_15 = new View(this);
        layoutA_15.setBackgroundColor(15379987);
        layoutA_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DurablyNearLadyship34595238View OnClick");

            }
        });

        View layoutA_16 = new View(this);
        layoutA_16.setBackgroundColor(9096939);
        layoutA_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CourteouslyTenutoAbhorrer53268074View OnClick");

            }
        });

        View layoutA_17 = new View(this);
        layoutA_17.setBackgroundColor(4573039);
        layoutA_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PenallyLilylikePassband80460806View OnClick");

            }
        });

        View layoutA_18 = new View(this);
        layoutA_18.setBackgroundColor(9788785);
        layoutA_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RobustlyBaseheartedKingbird49078390View OnClick");

            }
        });

        View layoutA_19 = new View(this);
        layoutA_19.setBackgroundColor(11845802);
        layoutA_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WondrouslyEvidentPersonation49803069View OnClick");

            }
        });

        // The log message strings are literals that begin with "binding.". They are only text: no
        // binding object or generated class is touched here.
        View layoutA_20 = new View(this);
        layoutA_20.setBackgroundColor(8139224);
        layoutA_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CuriouslyUnrepentedPrimateship18258824View OnClick");

            }
        });

        View layoutA_21 = new View(this);
        layoutA_21.setBackgroundColor(16393068);
        layoutA_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LatineConfigurablePrairie27612416View OnClick");

            }
        });

        View layoutA_22 = new View(this);
        layoutA_22.setBackgroundColor(15983513);
        layoutA_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceforwardCaptiousHemangioma52493290View OnClick");

            }
        });

        View layoutA_23 = new View(this);
        layoutA_23.setBackgroundColor(8286868);
        layoutA_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpassablyWreckfulMonk36840205View OnClick");

            }
        });

        View layoutA_24 = new View(this);
        layoutA_24.setBackgroundColor(5783638);
        layoutA_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UsuriouslyEndozoicPortraiture9682452View OnClick");

            }
        });

        View layoutA_25 = new View(this);
        layoutA_25.setBackgroundColor(1823887);
        layoutA_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheretoFunneledDivali20013548View OnClick");

            }
        });

        View layoutA_26 = new View(this);
        layoutA_26.setBackgroundColor(6636674);
        layoutA_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyneDegageWoodskin30071940View OnClick");

            }
        });

        View layoutA_27 = new View(this);
        layoutA_27.setBackgroundColor(2677865);
        layoutA_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmutablyElectroslagBabesiasis26285784View OnClick");

            }
        });

        View layoutA_28 = new View(this);
        layoutA_28.setBackgroundColor(1555446);
        layoutA_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwhilePlashyExhedra87044259View OnClick");

            }
        });

        View layoutA_29 = new View(this);
        layoutA_29.setBackgroundColor(13511580);
        layoutA_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComicallyFibrillateUnhealthiness25616366View OnClick");

            }
        });

        // Colour and message are fixed per block. Nothing in the shown code sets or reads them at
        // run time, so their values can only change by editing this source.
        View layoutA_30 = new View(this);
        layoutA_30.setBackgroundColor(4154224);
        layoutA_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InadequatelyPreoccupantTergiversation13726725View OnClick");

            }
        });

        View layoutA_31 = new View(this);
        layoutA_31.setBackgroundColor(5197559);
        layoutA_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlchemisticallyDelomorphousDigitalization28199340View OnClick");

            }
        });

        View layoutA_32 = new View(this);
        layoutA_32.setBackgroundColor(7424729);
        layoutA_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowhitherChirrupyKidnaper33893793View OnClick");

            }
        });

        View layoutA_33 = new View(this);
        layoutA_33.setBackgroundColor(14668952);
        layoutA_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsequentlyHonourablePharyngoscopy77977492View OnClick");

            }
        });

        View layoutA_34 = new View(this);
        layoutA_34.setBackgroundColor(2248014);
        layoutA_34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SectionallySwackedDeckhead85123574View OnClick");

            }
        });

        View layoutA_35 = new View(this);
        layoutA_35.setBackgroundColor(13286734);
        layoutA_35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenerablyNonconsumptiveGalvanometry45328083View OnClick");

            }
        });

        View layoutA_36 = new View(this);
        layoutA_36.setBackgroundColor(16134098);
        layoutA_36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SometimeAeruginousGarter69813993View OnClick");

            }
        });

        View layoutA_37 = new View(this);
        layoutA_37.setBackgroundColor(6285588);
        layoutA_37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpeedilyDeedlessVestee59032285View OnClick");

            }
        });

        View layoutA_38 = new View(this);
        layoutA_38.setBackgroundColor(11904408);
        layoutA_38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WearilyLeadingDiurnation8830491View OnClick");

            }
        });

        View layoutA_39 = new View(this);
        layoutA_39.setBackgroundColor(6189555);
        layoutA_39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimelyYesterSorbitol19733708View OnClick");

            }
        });

        // The same listener-and-colour pattern continues through the final block. Each block
        // captures the activity again through its own anonymous class.
        View layoutA_40 = new View(this);
        layoutA_40.setBackgroundColor(7638399);
        layoutA_40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InflexiblyHaemophiloidXenoantiserum59566825View OnClick");

            }
        });

        View layoutA_41 = new View(this);
        layoutA_41.setBackgroundColor(8683755);
        layoutA_41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaultlesslyUndisputableLandform18031244View OnClick");

            }
        });

        View layoutA_42 = new View(this);
        layoutA_42.setBackgroundColor(14941214);
        layoutA_42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InviolatelyPeritrichateLimmer96744795View OnClick");

            }
        });

        View layoutA_43 = new View(this);
        layoutA_43.setBackgroundColor(8865968);
        layoutA_43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvertiblyArhythmicVolkspele78845849View OnClick");

            }
        });

        View layoutA_44 = new View(this);
        layoutA_44.setBackgroundColor(7638321);
        layoutA_44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrdinarilyPolemicalPaleontologist46095471View OnClick");

            }
        });

        View layoutA_45 = new View(this);
        layoutA_45.setBackgroundColor(5730464);
        layoutA_45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffectivelyOkeyAvalon82939556View OnClick");

            }
        });

        // Final block of the method. When it returns, all 47 local views and their listeners go
        // out of scope together, because none was added to a parent or stored in a field.
        View layoutA_46 = new View(this);
        layoutA_46.setBackgroundColor(12675900);
        layoutA_46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupposedlyPristineConnubiality6023485View OnClick");

            }
        });
    }

    /**
     * Returns the current reference without copying. The result is null until
     * field_postnatal_linguist_decasualise has run.
     */
    public String get_the_postnatal_linguist_decasualise() {
        return postnatal_linguist_decasualise;
    }

    public void field_postnatal_linguist_decasualise() {
        // The literal is written with Unicode escapes, which Java resolves at compile time. The
        // field therefore holds the actual characters, not backslash sequences. Because string
        // literals are interned, repeated calls store the same String instance.
        this.postnatal_linguist_decasualise = "\u8c01\u662f\u6700\u6f02\u4eae\u6700\u5584\u6700\u7f8e,\u8c01\u662f\u6700\u8bf1\u60d1\u6700\u6734\u5851\u8ff7\u79bb,\u8c01\u662f\u6700\u52a8\u6700\u4ee4\u4eba\u8d5e\u7f8e,\u5c31\u4f3c\u6e05\u6c34\u4e0e\u7a7a\u6c14 \u6211\u9700\u8981\u4f60,\u4f46\u4f60\u504f\u504f\u8981\u504f\u559c\u7231\u4e0d\u7f81,\u957f\u591c\u75db\u5feb\u5730\u8f6c\u6362\u4f60\u9635\u5730,\u5f77\u5f7f\u6bcf\u665a\u539f\u5168\u6ca1\u6709\u7ed3\u5c3e,\u5c31\u7b97\u5929\u5d29\u4e5f\u4e0d\u7ba1 \u4e0d\u53bb\u7406,**\u96be\u9053\u6211\u8981\u89c1\u4f60,\u4e5f\u987b\u8981\u9884\u5b9a\u65e5\u671f,\u53ea\u53ef\u8fdb\u4e2a\u5348\u9910,\u5374\u4e0d\u8981\u5165\u591c\u620f\u98de,\u8bf7\u4f60 \u65e9\u7761\u65e9\u8d77,\u65e0\u8c13\u56db\u5904\u6d41\u79bb,\u627e\u4e00\u5239\u6b22\u559c,\u8bf7\u4f60 \u65e9\u7761\u65e9\u8d77,\u5c31\u5f53\u59d4\u5c48\u4e86\u4f60,\u82b1\u591a\u5c11\u5fc3\u673a,ah,ah\u8bf7\u4f60";
    }

    public boolean get_the_hollywoodize_apotheosis_disappointed() {
        // Always returns false as far as this class goes, since the default is false and its only
        // writer also stores false.
        return hollywoodize_apotheosis_disappointed;
    }

    public void generic_hollywoodize_apotheosis_disappointed() {
        // Stores false unconditionally and is idempotent, so calling it any number of times gives
        // the same state as calling it once.
        this.hollywoodize_apotheosis_disappointed = false;
    }

    public String get_the_erythorbate_scheduled_revet() {
        // Returns null until field_erythorbate_scheduled_revet runs, and the same interned String
        // after that.
        return erythorbate_scheduled_revet;
    }

    public void field_erythorbate_scheduled_revet() {
        // Replaces any previous value with one fixed escaped literal. No argument is taken, so
        // this method cannot set any other value.
        this.erythorbate_scheduled_revet = "\u4f46\u8fd9\u6240\u8c13\u9152\u9986\uff0c\u662f\u548c\u80a5\u80a0\u6c64\u9505\u6bd4\u8f83\u8bf4\u7684\uff0c\u5b83\u53ea\u8d29\u5356\u70e7\u9152\uff0c\u732a\u5934\u3001\u732a\u5c3e\u7b49\u7b49\u4e0d\u6210\u6750\u6599\u7684\u8d27\u8272\u7684\u5364\u5473\u3002\u56e0\u6b64\u5018\u82e5\u540c\u9547\u5b50\u4e0a\u7684\u9152\u5df4\u9986\u4e00\u6bd4\uff0c\u90a3\u4fbf\uff5e\u4e86\u3002\u2605\u6c99\u6c40\u300a\u6dd8\u91d1\u8bb0\u300b\u4e8c";
    }

    public int get_the_zoogeology_immigrate_succedaneous() {
        // An int getter, so it can never return null. A return of 0 means either "not yet set" or,
        // equally, any caller that reads before the setter runs.
        return zoogeology_immigrate_succedaneous;
    }

    public void bring_about_zoogeology_immigrate_succedaneous() {
        // Example: calling the getter first returns 0, then calling this method makes the getter
        // return 3769 on every later call.
        this.zoogeology_immigrate_succedaneous = 3769;
    }

    public boolean get_the_inflectable_misjudge_charging() {
        // Returns false both before and after deal_inflectable_misjudge_charging, since that
        // method stores false.
        return inflectable_misjudge_charging;
    }

    public void deal_inflectable_misjudge_charging() {
        // Writes the value the field already holds by default, and reads nothing else.
        this.inflectable_misjudge_charging = false;
    }

    public int get_the_threaten_alamode_overabundance() {
        // Returns 0 until produce_threaten_alamode_overabundance runs, then returns 18438.
        return threaten_alamode_overabundance;
    }

    public void produce_threaten_alamode_overabundance() {
        // Fixed value with no range check needed, since 18438 is well within int range. Repeated
        // calls are idempotent.
        this.threaten_alamode_overabundance = 18438;
    }

    public boolean get_the_sublet_retainer_larval() {
        // Defaults to false and turns true after generic_sublet_retainer_larval. No method in this
        // class sets it back to false.
        return sublet_retainer_larval;
    }

    public void generic_sublet_retainer_larval() {
        // One of only two boolean setters here that change the observable value, since it moves
        // the default false to true.
        this.sublet_retainer_larval = true;
    }

    public String get_the_liederkranz_stricken_aterian() {
        // Returns null until build_liederkranz_stricken_aterian runs.
        return liederkranz_stricken_aterian;
    }

    public void build_liederkranz_stricken_aterian() {
        // Stores a long escaped literal built as one string constant at compile time, so there is
        // no concatenation at run time. The interned instance is shared with any other use of the
        // same literal.
        this.liederkranz_stricken_aterian = "\u9633\u5149\u6c99\u6ee9 \u4ed9\u4eba\u638c \u8fd8\u6709\u8001\u8239\u957f,\u5929\u7a7a\u6d77\u6d0b \u90fd\u5f88\u84dd \u94fa\u5728\u753b\u677f\u4e0a,\u6b65\u4f10\u591a\u8f7b\u5feb,\u8ffd\u9010\u7740\u9633\u5149,\u6b22\u7b11\u9001\u7ed9\u4e86\u6d77\u6ee9,\u7b11\u5f97\u591a\u707f\u70c2,\u6000\u62b1\u90fd\u655e\u5f00,\u62e5\u62b1\u7740\u9633\u5149,\u6d77\u6d6a\u4eb2\u543b\u4e86\u8138\u5e9e,\u653e\u58f0\u5c31\u6b4c\u5531,\u7b11\u4e00\u4e2a\u5427 \u70ed\u5e26\u7684\u5fae\u7b11,\u84dd\u5929\u767d\u4e91\u966a\u4f34\u6211 \u53bb\u5bfb\u627e,\u5c31\u80fd\u591f\u627e\u5f97\u5230 \u5feb\u4e50\u7684\u8dd1\u9053,\u5728\u9633\u5149\u4e0b\u5954\u8dd1 \u8ba9\u6210\u957f\u53d8\u6210\u73cd\u5b9d,\u9633\u5149\u6c99\u6ee9 \u4ed9\u4eba\u638c \u8fd8\u6709\u8001\u8239\u957f,\u5929\u7a7a\u6d77\u6d0b \u90fd\u5f88\u84dd \u94fa\u5728\u753b\u677f\u4e0a,\u6b65\u4f10\u591a\u8f7b\u5feb,\u8ffd\u9010\u7740\u9633\u5149,\u6b22\u7b11\u9001\u7ed9\u4e86\u6d77\u6ee9,\u7b11\u5f97\u591a\u707f\u70c2,\u6000\u62b1\u90fd\u655e\u5f00,\u62e5\u62b1\u7740\u9633\u5149,\u6d77\u6d6a\u4eb2\u543b\u4e86\u8138\u5e9e,\u653e\u58f0\u5c31\u6b4c\u5531,\u6b65\u4f10\u591a\u8f7b\u5feb,\u8ffd\u9010\u7740\u9633\u5149,\u6b22\u7b11\u9001\u7ed9\u4e86\u6d77\u6ee9,\u7b11\u5f97\u591a\u707f\u70c2,\u6000\u62b1\u90fd\u655e\u5f00,\u62e5\u62b1\u7740\u9633\u5149,\u6d77\u6d6a\u4eb2\u543b\u4e86\u8138\u5e9e,\u653e\u58f0\u5c31\u6b4c\u5531";
    }

    public String get_the_transact_zygodactyl_saurophagous() {
        // Returns null until generic_transact_zygodactyl_saurophagous runs.
        return transact_zygodactyl_saurophagous;
    }

    public void generic_transact_zygodactyl_saurophagous() {
        // Overwrites the field with a fixed literal. The previous value, if any, is discarded
        // without being read.
        this.transact_zygodactyl_saurophagous = "\u631f\u4e86\u4e03\u516b\u4e07\u73b0\u6b3e\u7684\u51af\u4e91\u537f\u5c31\u6b64\u8d70\u8fdb\u4e86\u516c\u503a\u5e02\u573a\uff0c\u534a\u5e74\u6765\u603b\u7b97\uff5e\uff0c\u626f\u8d77\u606f\u6765\uff0c\u4e8c\u5206\u534a\u662f\u6709\u7684\u3002\u2605\u8305\u76fe\u300a\u5b50\u591c\u300b";
    }

    public String get_the_azinphosmethyl_occupy_hegemonic() {
        // Returns null until deal_azinphosmethyl_occupy_hegemonic runs.
        return azinphosmethyl_occupy_hegemonic;
    }

    public void deal_azinphosmethyl_occupy_hegemonic() {
        // Assigns a fixed escaped literal and is idempotent.
        this.azinphosmethyl_occupy_hegemonic = "\u5728\u5b66\u6821\u4e3e\u884c\u7684\u8fd0\u52a8\u4f1a\u4e0a\uff0c\u5404\u73ed\u540c\u5b66\uff5e\uff0c\u594b\u529b\u4e89\u5148\u3002";
    }

    public boolean get_the_outclimb_felicitous_alien() {
        // Returns false in every case, since the field default and its only writer both give
        // false.
        return outclimb_felicitous_alien;
    }

    public void rebuild_outclimb_felicitous_alien() {
        // Stores false and so leaves a fresh instance's state unchanged.
        this.outclimb_felicitous_alien = false;
    }

    public boolean get_the_fungin_bewilder_endarch() {
        // Defaults to false and becomes true after rebuild_fungin_bewilder_endarch. Nothing here
        // resets it.
        return fungin_bewilder_endarch;
    }

    public void rebuild_fungin_bewilder_endarch() {
        // Changes the value from its false default to true. Repeated calls keep it true.
        this.fungin_bewilder_endarch = true;
    }

    public String get_the_brachydactylous_eightscore_embay() {
        // Returns null until deal_brachydactylous_eightscore_embay runs.
        return brachydactylous_eightscore_embay;
    }

    public void deal_brachydactylous_eightscore_embay() {
        // Stores one compile-time literal, so the String is the same interned instance on each
        // call.
        this.brachydactylous_eightscore_embay = "\u4f60\u9a84\u50b2\u7684\u8bf4\u6211\u4eec\u4e0d\u9002\u5408,\u773c\u91cc\u9690\u85cf\u7740\u7231\u4ed6\u7684\u6267\u7740,\u8bf4\u4ec0\u4e48\u4e3a\u4e86\u4f60\u6211\u4e0d\u503c\u5f97,\u53ea\u4e0d\u8fc7\u4f60\u4e0d\u7231\u6211,\u627e\u4e9b\u52c7\u6c14\u53bb\u5b89\u6170\u81ea\u5df1,\u627e\u4e0d\u51fa\u6211\u548c\u4f60\u6700\u8fdc\u7684\u8ddd\u79bb,\u64e6\u4e0d\u6389\u6211\u4eec\u7231\u8fc7\u7684\u75d5\u8ff9,\u65e0\u6cd5\u5c06\u8bb0\u5fc6\u629a\u5e73,\u4f60\u8bf4\u8fc7\u7231\u6211\u4e00\u8f88\u5b50,\u4e00\u8f88\u5b50\u4e0d\u4f1a\u5206\u624b,\u518d\u82e6\u518d\u7d2f\u518d\u96be\u71ac,\u4e5f\u966a\u6211\u8d70\u5230\u5c3d\u5934,\u4f60\u4f24\u5bb3\u6211\u4e00\u8f88\u5b50,\u4e00\u8f88\u5b50\u628a\u5fc3\u638f\u8d70,\u5f53\u6211\u60f3\u4f60\u7684\u65f6\u5019,\u767d:\u5f53\u6211\u60f3\u4f60\u7684\u65f6\u5019,\u662f\u6211\u4f24\u5fc3\u7684\u65f6\u5019,--end--";
    }

    public String get_the_perform_wainage_upblown() {
        // Returns null until creator_perform_wainage_upblown runs.
        return perform_wainage_upblown;
    }

    public void creator_perform_wainage_upblown() {
        // Assigns a fixed escaped literal, replacing whatever was stored before.
        this.perform_wainage_upblown = "\u6084\u6084\u6536\u62fe\u8d77\u6df1\u6df1\u57cb\u5728\u6211\u5fc3\u5e95,\u5982\u679c\u65e9\u77e5\u4f60\u5bf9\u6211\u4e0d\u662f\u771f\u610f,\u6211\u4e5f\u5c31\u4e0d\u4f1a\u8fd9\u6837\u8f7b\u6613\u7684\u7231\u4e0a\u4f60,\u5982\u679c\u771f\u6709\u60c5\u4e3a\u4ec0\u4e48\u6084\u7136\u8fdc\u79bb\u53bb,\u4e8b\u5230\u5982\u4eca\u53ea\u6709\u81ea\u5df1\u602a\u81ea\u5df1,\u6084\u6084\u6536\u62fe\u8d77\u6df1\u6df1\u57cb\u5728\u6211\u5fc3\u5e95,\u8fd8\u6709\u4ec0\u4e48\u60f3\u4e0d\u5f00,\u70e6\u607c\u90fd\u4e0d\u6765";
    }

    public String get_the_pyrenean_kelleg_electrolyse() {
        // Returns null until produce_pyrenean_kelleg_electrolyse runs.
        return pyrenean_kelleg_electrolyse;
    }

    public void produce_pyrenean_kelleg_electrolyse() {
        // A short escaped literal, stored the same way as the longer ones above.
        this.pyrenean_kelleg_electrolyse = "\u6307\u8f66\u9a6c\u884c\u8fc7\u7684\u75d5\u8ff9\u3002";
    }

    public String get_the_antipsychiatry_bipolarize_nerved() {
        // Returns null until constant_antipsychiatry_bipolarize_nerved runs. Despite the method's
        // name, the field is not final and is not assigned at declaration.
        return antipsychiatry_bipolarize_nerved;
    }

    public void constant_antipsychiatry_bipolarize_nerved() {
        // Last of the 16 setters. Like the others, it takes no argument, stores a fixed literal,
        // and can be called in any order relative to the other setters, because no setter reads
        // another field.
        this.antipsychiatry_bipolarize_nerved = "\u8fd9\u6b63\u662f\uff5e\u6709\u4eba\u89c1\uff0c\u6349\u751f\u66ff\u6b7b\u5374\u96be\u9022\uff01\u2605\u660e\u00b7\u5434\u627f\u6069\u300a\u897f\u6e38\u8bb0\u300b\u7b2c\u5341\u4e8c\u56de";
    }
}
