/*
 * An Android activity screen that, when created, inflates a fixed layout, logs the hash code of a
 * model object it built at construction, and then runs updateDatas to create forty-six View
 * objects. Each of those views gets a background color and a click listener that writes a verbose
 * log line. The rest of the class is a set of private fields, each paired with a public getter and
 * a no-argument method that stores one hard-coded literal in that field. No method in the class
 * calls those setter-style methods or reads those fields, so their values change only when outside
 * code calls them.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEIntracutaneousNicknameSobRepentantlyModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives its lifecycle, and
 * all work here starts from onCreate. Field initializers, including dataModel, run when the
 * framework constructs the object, before onCreate is called.
 */
public class DSEIntracutaneousNicknameSobRepentantlyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so every instance shares this one value and any code can
     * reassign it. It holds the class's simple name as a literal rather than reading it from
     * getClass().
     */
    public static String class_name = "DSEIntracutaneousNicknameSobRepentantlyActivity";
    /**
     * Package-private and built once per activity instance by its field initializer. onCreate only
     * reads its hashCode, and no other member touches it.
     */
    DSEIntracutaneousNicknameSobRepentantlyModel dataModel = new DSEIntracutaneousNicknameSobRepentantlyModel();

    /**
     * Like the other String fields below, it starts as null and stays null until its matching
     * setter-style method assigns the literal. The getter returns whatever is there at call time.
     */
    private String dens_refutable_take;

    private String semiplastic_osmose_aught;

    /**
     * Starts at 0, and bring_about_antiheroine_popeyed_retexture is the only code here that
     * changes it, to 40273.
     */
    private int antiheroine_popeyed_retexture;

    private String imbalm_overspecialization_generant;

    private String holotypic_preformation_outpour;

    /**
     * Starts false, and rebuild_manpack_demythologise_cogwheel is the only method that changes it,
     * setting it to true.
     */
    private boolean manpack_demythologise_cogwheel;

    private String annulose_tittivate_groin;

    private String supergranule_incapacitate_unconquered;

    private boolean technicist_backbite_hyperfine;

    private String entoptic_debar_supererogation;

    private String bestead_gooseberry_guarded;

    private String parachute_salaried_rerun;

    private String unabsorbed_jooked_brisance;

    private String crinolette_homely_prelatize;

    /**
     * Starts false, and creator_exert_oregonian_dinkel also writes false, so its getter returns
     * false whether or not that method has run.
     */
    private boolean exert_oregonian_dinkel;

    private String burstproof_minster_blatter;

    private boolean benday_whenabouts_microstomous;

    private String avo_marcan_close;

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the system restores the activity, but this method only forwards it
     * to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate here, and if the super call is
        // skipped the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Nothing later in this
        // class looks up views from it by id.
        setContentView(R.layout.dseintracutaneousnicknamesobrepentantly_layout);
        // Logs at verbose level under tag l, with String.valueOf turning the int hash into decimal
        // text. The model cannot be null here because its initializer ran at construction.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs synchronously on the main thread after the content view is set, so all forty-six
        // views are built before onCreate returns.
        updateDatas();
    }

    // Builds views that are never attached to the layout.
    void updateDatas(){
        // Each block from here on follows the same three steps: create a View with this activity
        // as its Context, give it a background color, and give it a click listener. The view is a
        // local variable, so once updateDatas returns nothing in this class holds a reference to
        // it.
        View v1 = new View(this);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every color in
        // this method is below 16777216 (0x01000000), so for 15239132 and all the others that byte
        // is 0 and the color is fully transparent, whatever the red, green and blue bytes hold.
        v1.setBackgroundColor(15239132);
        // The listener is an anonymous inner class, so it keeps an implicit reference to this
        // activity for as long as the view keeps the listener. Setting a listener also makes the
        // view clickable.
        v1.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The handler ignores the clicked view and only logs a fixed message under tag
                    // l. The text names a binding field, but no binding object exists in this
                    // class.
                    Log.v("l","binding.InvidiouslyPollinicalTransaminase40523392View OnClick");
                }
            }
        );
        // Same pattern as v1, with only the color literal and the logged message different. Each
        // view gets its own listener instance rather than sharing one.
        View v2 = new View(this);
        v2.setBackgroundColor(1872622);
        v2.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.OriginallyPortwidePeahen99534375View OnClick");
                }
            }
        );
        View v3 = new View(this);
        v3.setBackgroundColor(13277636);
        v3.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PossiblyAlutaceousGonocyte24467508View OnClick");
                }
            }
        );
        View v4 = new View(this);
        v4.setBackgroundColor(13620691);
        v4.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ConvictivelySupranationalPinkster41480243View OnClick");
                }
            }
        );
        View v5 = new View(this);
        v5.setBackgroundColor(4062974);
        v5.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.TandemlyPrestigiousMajor62304827View OnClick");
                }
            }
        );
        View v6 = new View(this);
        v6.setBackgroundColor(12148554);
        v6.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ProudlyMotherfuckingRubeosis23446000View OnClick");
                }
            }
        );
        View v7 = new View(this);
        v7.setBackgroundColor(13508814);
        v7.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.EastwardsHepDiplodocus83927745View OnClick");
                }
            }
        );
        View v8 = new View(this);
        v8.setBackgroundColor(3091031);
        v8.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ContainedlyAntirachiticQuandang25962416View OnClick");
                }
            }
        );
        View v9 = new View(this);
        v9.setBackgroundColor(3302277);
        v9.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DisconsolatelyFruitivePassion66743443View OnClick");
                }
            }
        );
        View v10 = new View(this);
        v10.setBackgroundColor(13266706);
        v10.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FacetiouslyApivorousEngrossment86809780View OnClick");
                }
            }
        );
        View v11 = new View(this);
        v11.setBackgroundColor(1604340);
        v11.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FaintlyUltratropicalRecusancy59897968View OnClick");
                }
            }
        );
        View v12 = new View(this);
        v12.setBackgroundColor(1723433);
        v12.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ForeIncongruousCystoscope79381168View OnClick");
                }
            }
        );
        View v13 = new View(this);
        v13.setBackgroundColor(1543201);
        v13.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.LogicallyRumplessJehovah70120823View OnClick");
                }
            }
        );
        View v14 = new View(this);
        v14.setBackgroundColor(15984372);
        v14.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.TestilyConvincedSarcoidosis64735130View OnClick");
                }
            }
        );
        View v15 = new View(this);
        v15.setBackgroundColor(4035456);
        v15.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ProfessedlyEctotrophicClara79507394View OnClick");
                }
            }
        );
        View v16 = new View(this);
        v16.setBackgroundColor(15593972);
        v16.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.WherethroughNonsectarianGangster4029042View OnClick");
                }
            }
        );
        View v17 = new View(this);
        v17.setBackgroundColor(11592408);
        v17.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ForwardUndefendableChildren52677528View OnClick");
                }
            }
        );
        View v18 = new View(this);
        v18.setBackgroundColor(6102293);
        v18.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CommodiouslyUnaneledVasodilatation24286329View OnClick");
                }
            }
        );
        View v19 = new View(this);
        v19.setBackgroundColor(14512479);
        v19.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ConvulsivelyVidualFingerprint82280410View OnClick");
                }
            }
        );
        View v20 = new View(this);
        v20.setBackgroundColor(12952189);
        v20.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CurrentlyBombproofEcodoomster43322276View OnClick");
                }
            }
        );
        View v21 = new View(this);
        v21.setBackgroundColor(3399600);
        v21.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CensoriouslyObtectTrimotor38869542View OnClick");
                }
            }
        );
        View v22 = new View(this);
        v22.setBackgroundColor(14977967);
        v22.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AfondPolypoidIntelligibility94824032View OnClick");
                }
            }
        );
        View v23 = new View(this);
        v23.setBackgroundColor(3746169);
        v23.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RadicallyNonfatPopeye47960958View OnClick");
                }
            }
        );
        View v24 = new View(this);
        v24.setBackgroundColor(3747180);
        v24.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.QuadrangularlyConstativeCovariance71663600View OnClick");
                }
            }
        );
        View v25 = new View(this);
        v25.setBackgroundColor(9555405);
        v25.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.TyrannouslyQuadrifidSuxamethonium66106515View OnClick");
                }
            }
        );
        View v26 = new View(this);
        v26.setBackgroundColor(4807360);
        v26.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SuperficiallyScandianArchil74290758View OnClick");
                }
            }
        );
        View v27 = new View(this);
        v27.setBackgroundColor(5801604);
        v27.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IndispensablyDicotyledonousObstipation69340201View OnClick");
                }
            }
        );
        View v28 = new View(this);
        v28.setBackgroundColor(9348724);
        v28.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ImpartiallyIndustrializedKhedah73237749View OnClick");
                }
            }
        );
        View v29 = new View(this);
        v29.setBackgroundColor(16418554);
        v29.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.VerticallyExecrativeNomography50569285View OnClick");
                }
            }
        );
         View v30 = new View(this);
        v30.setBackgroundColor(14175967);
        v30.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DiffidentlyAssertoryFloruit72044389View OnClick");
                }
            }
        );
        View v31 = new View(this);
        v31.setBackgroundColor(12307511);
        v31.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ExegeticallyIllusionedAsphaltene44032464View OnClick");
                }
            }
        );
        View v32 = new View(this);
        v32.setBackgroundColor(14627466);
        v32.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.WarpwiseFishyTrainload79380169View OnClick");
                }
            }
        );
        View v33 = new View(this);
        v33.setBackgroundColor(11561828);
        v33.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RoutinelyBimensalMayorship37606737View OnClick");
                }
            }
        );
        View v34 = new View(this);
        v34.setBackgroundColor(15614706);
        v34.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.GenuinelyParamilitaryPeachick60049277View OnClick");
                }
            }
        );
        View v35 = new View(this);
        v35.setBackgroundColor(2996376);
        v35.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.BetweenwhilesUnevenFluorometry70949907View OnClick");
                }
            }
        );
        View v36 = new View(this);
        v36.setBackgroundColor(13889722);
        v36.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ShylyCrumblyExplication93099159View OnClick");
                }
            }
        );
        View v37 = new View(this);
        v37.setBackgroundColor(5457637);
        v37.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PerverselyMealySadness41834645View OnClick");
                }
            }
        );
        View v38 = new View(this);
        v38.setBackgroundColor(8273041);
        v38.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.TomorrowSermonicCalculus11083484View OnClick");
                }
            }
        );
        View v39 = new View(this);
        v39.setBackgroundColor(5589013);
        v39.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CharilyGoatishRurp55390189View OnClick");
                }
            }
        );
        View v40 = new View(this);
        v40.setBackgroundColor(4771619);
        v40.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.NayDimReprobation20867920View OnClick");
                }
            }
        );
        View v41 = new View(this);
        v41.setBackgroundColor(2239668);
        v41.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.UnbelievablySudoriferousSirup26357296View OnClick");
                }
            }
        );
        View v42 = new View(this);
        v42.setBackgroundColor(14181937);
        v42.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AbloomPrioralPlacentography98710694View OnClick");
                }
            }
        );
        View v43 = new View(this);
        v43.setBackgroundColor(3577930);
        v43.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SteadilyLentenSeawant54408353View OnClick");
                }
            }
        );
        View v44 = new View(this);
        v44.setBackgroundColor(11792942);
        v44.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DefinitivelyTruculentGreenbottle17115603View OnClick");
                }
            }
        );
        View v45 = new View(this);
        v45.setBackgroundColor(6721735);
        v45.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.EthereallyUncoffinedSpectrofluorimeter42460260View OnClick");
                }
            }
        );
        // Last of the forty-six views. No loop or array drives this method, so adding or removing
        // a view means copying or deleting a whole block.
        View v46 = new View(this);
        v46.setBackgroundColor(2928786);
        v46.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Like every handler above, this runs only if the view receives a click event,
                    // and the log line is its only effect.
                    Log.v("l","binding.AdventurouslyHierocraticalLangobardic29523477View OnClick");
                }
            }
        );
    }

    /**
     * Returns the flag as it stands: false until rebuild_manpack_demythologise_cogwheel has run on
     * this instance.
     */
    public boolean get_the_manpack_demythologise_cogwheel() {
        return manpack_demythologise_cogwheel;
    }

    /**
     * Always stores true, so calling it more than once gives the same result as calling it once.
     * No method here sets the flag back to false.
     */
    public void rebuild_manpack_demythologise_cogwheel() {
        this.manpack_demythologise_cogwheel = true;
    }

    /**
     * Returns null until create_semiplastic_osmose_aught has been called, so callers that use the
     * result must allow for null.
     */
    public String get_the_semiplastic_osmose_aught() {
        return semiplastic_osmose_aught;
    }

    /**
     * Replaces any earlier value with the same fixed string. Like the other String setters, it
     * takes no argument and cannot store anything else.
     */
    public void create_semiplastic_osmose_aught() {
        this.semiplastic_osmose_aught = "大声叫天，用头撞地。形容极度悲伤。同呼天抢地”。";
    }

    public String get_the_parachute_salaried_rerun() {
        return parachute_salaried_rerun;
    }

    /**
     * Assigns a long literal. Java interns string literals, so every call stores a reference to
     * the same String object rather than a new copy.
     */
    public void refresh_parachute_salaried_rerun() {
        this.parachute_salaried_rerun = "互相勉励,幸福人生藏在爱情里,我的一份柔情,我的一片心意,我已奉献给了你,不要对我冷漠,不要不理睬我,怕你冷冷的待我,不求你的富贵,不求你的荣华,只要你把我珍惜,给我一点关怀,给我一些安慰,也就能满足我心扉,好好珍惜,这份情感得之不易,不要犹豫,我一颗心已经属于你,不要犹豫,我一颗心已经属于你";
    }

    public String get_the_unabsorbed_jooked_brisance() {
        return unabsorbed_jooked_brisance;
    }

    /**
     * Overwrites the field with a fixed literal. The only ordering that matters is whether it runs
     * before or after the getter, since the getter sees null before the first call.
     */
    public void field_unabsorbed_jooked_brisance() {
        this.unabsorbed_jooked_brisance = "闭眼,体验,这一刻隐藏的语言,请你,离开视线,是温柔太冷面,我不要你的道歉,别说从前,休想让我沦陷,再见,往事像列车呼啸在眼前,驶过的风把幸福席卷,留下满天闪亮的照片,你像风一样的善变,吹过我身边,缘分不过已到时间,是我不想听你说,抱歉,我不要你的道歉,别说从前,休想让我沦陷,再见,往事像列车呼啸在眼前,驶过的风把幸福席卷,留下满天闪亮的照片,不再留念,你像风一样的善变,吹过我身边,缘分不过已到时间,爱像刺眼的光线,我躲在阴暗的背面,无法汇合在幸福瞬间,慢慢沉淀,你像风一样的善变,吹过我身边,相爱不过已到终点,是我不想听你说,再见";
    }

    public String get_the_entoptic_debar_supererogation() {
        return entoptic_debar_supererogation;
    }

    public void generic_entoptic_debar_supererogation() {
        this.entoptic_debar_supererogation = "指细微的失误，可导致巨大的差错。";
    }

    /**
     * Returns null unless create_dens_refutable_take ran earlier on the same instance. The fields
     * are not volatile, so a value set on one thread is not guaranteed to be visible to a getter
     * on another without outside synchronization.
     */
    public String get_the_dens_refutable_take() {
        return dens_refutable_take;
    }

    public void create_dens_refutable_take() {
        this.dens_refutable_take = "远在白云青山绿水间,悠然又见瀑布水珠帘,燕子柳梢微风转,落花水中已飘远,霞光一缕见炊烟,孤舟划桨吟诗归客船,黯然泪撒一曲月半弯,灯深烛残笔墨缓,闭眸做引画不断,挥墨一笔画千山,鹤鸣人已醉,万水千山忆相随,青丝染秋霜,只盼来生再相会,画轴烟灰灭,真情似水用无悔,画中境意美,画外孤凉忆伤悲,孤舟划桨吟诗归客船,黯然泪撒一曲月半弯,灯深烛残笔墨缓,闭眸做引画不断,挥墨一笔画千山,鹤鸣人已醉,万水千山意相随,青丝染秋霜,只盼来生再相会,画轴烟灰灭,真情似水用无悔,画中境意美,画外孤凉忆伤悲,孤舟划桨吟诗归客船,黯然泪撒一曲月半弯,灯深烛残笔墨缓,闭眸做引画不断";
    }

    public String get_the_annulose_tittivate_groin() {
        return annulose_tittivate_groin;
    }

    /**
     * Same contract as the other setters: it can be called repeatedly with the same result, takes
     * no parameters, returns nothing and touches no other field.
     */
    public void update_annulose_tittivate_groin() {
        this.annulose_tittivate_groin = "薛姨妈是个～的人，倒还易说。★清·曹雪芹《红楼梦》第五十七回";
    }

    public String get_the_crinolette_homely_prelatize() {
        return crinolette_homely_prelatize;
    }

    /**
     * Stores one fixed literal. This class never parses, splits or measures the value, so its
     * commas carry no meaning to the code.
     */
    public void deal_crinolette_homely_prelatize() {
        this.crinolette_homely_prelatize = "风吹草低,白云浮现,牛羊成群呦,骏马奔驰,花香扑面,朵朵毡房呦,马头琴声,悠扬芬芳,点亮星光呦,爱像银河,永不停息,在你心里流,天高地阔,一望无边,绿色海洋呦,游牧民族,血性依然,豪放史书呦,闭上双眼,倾听浪漫,吻醉月光呦,牵我的手,酿造传奇,跟我一起走,女:,大风起兮,长空云飞翔,草原永远,是我的家乡,大风起兮,长空云飞扬,千里牧场,梦想无疆,就是人间天堂,RAP:,弹着吉他,唱过那酒吧,是谁醉在,霓虹灯下,独自舔着,爱情伤疤,浪迹天涯,才真想家,风风雨雨,啥都不怕,为何泪水,漫过了脸颊,原来梦里,与你说话,喝你煮的,滚烫奶茶,天高地阔,一望无边,绿色海洋呦,游牧民族,血性依然,豪放史书呦,闭上双眼,倾听浪漫,吻醉月光呦,牵我的手,酿造传奇,跟我一起走,女:,大风起兮,长空云飞翔,草原永远,是我的家乡,大风起兮,长空云飞扬,千里牧场,梦想无疆,就是人间天堂,大风起兮,长空云飞翔,草原永远,是我的家乡,大风起兮,长空云飞扬,千里牧场,梦想无疆,就是人间天堂";
    }

    public String get_the_bestead_gooseberry_guarded() {
        return bestead_gooseberry_guarded;
    }

    public void init_bestead_gooseberry_guarded() {
        this.bestead_gooseberry_guarded = "(생각대로T 비비디바비디부-장근석수진 편)-라디(Ra D),오늘의 주제는 사랑,한번 얘기해 볼래 나랑?,이쁜이 멋쟁이 모두모인 자리,나는 인발이,Everybody hello?,now we talk about love,I love yo lady my baby my buddy my family,나에게 그대가 찾아온 후에,나의 메말랐던 마음위에 비가 내렸네,그댄 내게 너무 소중해,믿음 소망 그대 중에,그중에 제일은 그대,Love,듣고 싶은 말 love,들려주고 싶은 말 love,가슴에 새긴 말 love love,Rock em up much louder,Love,듣고 싶은 말 love,들려주고 싶은 말 love,가슴에 새긴 말 love Mal love My love,사랑은 너무 어려운 것 같애,내가 처음 사랑을 알았을 때,누군가 내게 시간이 지나면 변하는 게 사랑이래,진짜 그래?,I wanna know,so lets talk about love,I love yo lady my baby my homie my family,내 삶에 그대가 들어 온 후에,나의 어두웠던 하루들에 빛이 내렸네,그댄 나에게 너무 소중해,믿음 소망 그대 중에,그중에 제일은 그대,Love,듣고 싶은 말 love,들려주고 싶은 말 love,내 가슴에 새긴 말 love love,Rock em up much louder,Love,듣고 싶은 말 love,들려주고 싶은 말 love,내 가슴에 새긴 말 love,I wanna be in love,깊이깊이 Deep in love,음악소리 맞춰,everybody 박수쳐,I wanna be in love,and im so deep in love,비트에다 맞춰 모두 다 춤을 춰,I wanna be in love,and I wanna fall in love,멈추기엔 일러 uh 같이 소리 질러,Mal love Mal love,Love,듣고 싶은 말 love,들려주고 싶은 말 love,내 가슴에 새긴 말 love love,Love,듣고 싶은 말 love,들려주고 싶은 말 love,내 가슴에 새긴 말 love,Rock em up much,(생각대로T 비비디바비디부-장근석수진 편)-라디(Ra D)";
    }

    public String get_the_holotypic_preformation_outpour() {
        return holotypic_preformation_outpour;
    }

    public void produce_holotypic_preformation_outpour() {
        this.holotypic_preformation_outpour = "用瓢量海水，从竹管里看天。比喻见识浅薄，对事物的观察和了解很片面。";
    }

    public String get_the_supergranule_incapacitate_unconquered() {
        return supergranule_incapacitate_unconquered;
    }

    public void rebuild_supergranule_incapacitate_unconquered() {
        this.supergranule_incapacitate_unconquered = "因舄”与乌”、虎”和帝”字形相近，同经传抄，容易写错。指文字抄传错误。";
    }

    public boolean get_the_exert_oregonian_dinkel() {
        return exert_oregonian_dinkel;
    }

    /**
     * Writes false, which matches the field's default, so the getter returns false both before and
     * after this call.
     */
    public void creator_exert_oregonian_dinkel() {
        this.exert_oregonian_dinkel = false;
    }

    /**
     * Returns 0 until bring_about_antiheroine_popeyed_retexture runs, and 40273 from then on.
     */
    public int get_the_antiheroine_popeyed_retexture() {
        return antiheroine_popeyed_retexture;
    }

    /**
     * Sets a fixed value of 40273. Overflow cannot arise because nothing adds to or scales the
     * field.
     */
    public void bring_about_antiheroine_popeyed_retexture() {
        this.antiheroine_popeyed_retexture = 40273;
    }

    public String get_the_imbalm_overspecialization_generant() {
        return imbalm_overspecialization_generant;
    }

    public void creator_imbalm_overspecialization_generant() {
        this.imbalm_overspecialization_generant = "吃剩的食物，身上的赘疣。比喻遭人讨厌的东西。";
    }

    public String get_the_burstproof_minster_blatter() {
        return burstproof_minster_blatter;
    }

    public void former_burstproof_minster_blatter() {
        this.burstproof_minster_blatter = "洪大。形容说话或歌唱的声音洪亮，如同敲击大钟似的。";
    }

    public boolean get_the_benday_whenabouts_microstomous() {
        return benday_whenabouts_microstomous;
    }

    /**
     * Like creator_exert_oregonian_dinkel, it writes false, the same value the field starts with.
     */
    public void former_benday_whenabouts_microstomous() {
        this.benday_whenabouts_microstomous = false;
    }

    public String get_the_avo_marcan_close() {
        return avo_marcan_close;
    }

    /**
     * Stores a short fixed literal, so the getter above returns null until this runs.
     */
    public void update_avo_marcan_close() {
        this.avo_marcan_close = "比喻勤奋好学。";
    }

    /**
     * Returns false until initialize_technicist_backbite_hyperfine has run, and true afterwards,
     * since nothing here clears it.
     */
    public boolean get_the_technicist_backbite_hyperfine() {
        return technicist_backbite_hyperfine;
    }

    /**
     * Sets the flag to true. Together with the getter it acts as a one-way switch for each
     * instance.
     */
    public void initialize_technicist_backbite_hyperfine() {
        this.technicist_backbite_hyperfine = true;
    }
}
