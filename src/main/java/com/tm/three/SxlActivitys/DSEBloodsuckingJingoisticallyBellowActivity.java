/*
 * Defines an Android screen that, when created, shows the layout resource
 * dsebloodsuckingjingoisticallybellow_layout, writes the hash code of its model object to the
 * verbose log, and then builds a series of colored views whose click handlers only write log
 * lines. The twelve private fields form accessor pairs: a no-argument method stores one fixed
 * literal, and a get_the_ method returns the field. A getter therefore yields the Java default
 * (null, false or 0) until its paired method has run on the same instance. onCreate calls none of
 * those paired methods, so callers must invoke them first to see the literal values. No state
 * passes between updateDatas and these fields.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEBloodsuckingJingoisticallyBellowModel;

public class DSEBloodsuckingJingoisticallyBellowActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a plain string literal and is not derived from getClass().
     */
    public static String class_name = "DSEBloodsuckingJingoisticallyBellowActivity";
    /**
     * Created during field initialization, which runs before onCreate, so the object already
     * exists when onCreate logs its hash code; nothing else in this class reads it.
     */
    DSEBloodsuckingJingoisticallyBellowModel dataModel = new DSEBloodsuckingJingoisticallyBellowModel();

    /**
     * Every field from here down is private and has exactly one writer in this class, a
     * no-argument method further down that assigns a constant, and one reader, its get_the_
     * accessor. Nothing runs those writers during creation, so all twelve start at Java defaults.
     */
    private String titleText;
    /**
     * Starts false, and its writer constant_prelate_bosky_misprize also assigns false, so its
     * getter returns false both before and after that call.
     */
    private boolean loadingFlag;
    /**
     * Starts at 0 and becomes 4183 only after create_adjectival_dullsville_mistranslate runs.
     */
    private int pageCount;
    private String bodyText;
    private String laughText;
    private String subtitleText;
    /**
     * The only boolean here that its writer sets to true; it stays false until
     * config_submit_schitzy_auberge runs.
     */
    private boolean readyFlag;
    /**
     * Starts at 0 and becomes 33141 after innovation_disregard_arbitress_bipinnate; nothing in
     * this class uses the value as a delay or limit.
     */
    private int timeoutMillis;
    private String helplessText;
    private String harmonyText;
    private String summaryText;
    private String footerText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate, or the
        // framework throws when the method returns. Beyond passing the bundle on, nothing here
        // reads savedInstanceState, so no field values are restored after a configuration change.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any other work. updateDatas does not look up views from this
        // layout, so changing this order would not affect what updateDatas builds.
        setContentView(R.layout.dsebloodsuckingjingoisticallybellow_layout);
        // Logs at verbose level under the tag "l"; the message is the decimal string of the
        // model's hashCode, produced by String.valueOf(int).
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // 初始化数据
        updateDatas();
    }

    /**
     * Package-private and called only from onCreate in this class. It creates 44 View objects in a
     * fixed order, using this activity as their Context. Each gets one packed color int and one
     * anonymous click listener. All of them live in local variables, and none is attached to a
     * parent or stored in a field. A second call builds another independent set and changes no
     * state.
     */
    void updateDatas() {
        View view = new View(this);
        // setBackgroundColor takes a single packed color int and wraps it in a ColorDrawable for
        // this view; every block below repeats the same pattern with its own literal.
        view.setBackgroundColor(0x79c9f3);
        // The anonymous listener is an inner class declared in an instance method, so it keeps a
        // reference to this activity for as long as the view that holds it exists.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores its View argument and writes only this fixed verbose message
                // under tag "l". The text names a binding view, but the handler never looks one
                // up.
                Log.v("l", "binding.ExploringlyRomanesaueHealthiness29048223View OnClick");
            }
        });

        // The same pattern as the first block: a new view, a color, and a listener that logs a
        // fixed string. Only the local name, the color literal and the message differ from block
        // to block.
        View view_the_shandyism_brachman = new View(this);
        view_the_shandyism_brachman.setBackgroundColor(0xf33e1b);
        view_the_shandyism_brachman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereonPlayableTravertin52883744View OnClick");
            }
        });

        View view_ceratopetalaceous_redecrate = new View(this);
        view_ceratopetalaceous_redecrate.setBackgroundColor(0x8c9150);
        view_ceratopetalaceous_redecrate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NevermoreCrabbedRereward68622902View OnClick");
            }
        });

        View view_omniesculent_frisset = new View(this);
        view_omniesculent_frisset.setBackgroundColor(0x5a8d4b);
        view_omniesculent_frisset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PickabackSluttishShinguard72689523View OnClick");
            }
        });

        View view_gey_exchangeite = new View(this);
        view_gey_exchangeite.setBackgroundColor(0x83f5ec);
        view_gey_exchangeite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TinilySuccedaneousPolarography1744209View OnClick");
            }
        });

        // The numbered local names follow the zero-based creation order: view5 is the sixth view
        // built, view11 the twelfth, view26 the twenty-seventh, view29 the thirtieth, view34 the
        // thirty-fifth and view40 the forty-first.
        View view5 = new View(this);
        view5.setBackgroundColor(0x2aed86);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalcareouslyCanaledEthamivan95236248View OnClick");
            }
        });

        View view_petauristidaeous_bestreward = new View(this);
        view_petauristidaeous_bestreward.setBackgroundColor(0xf0951a);
        view_petauristidaeous_bestreward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuzzlinglyYtterbousOutgoing69591040View OnClick");
            }
        });

        View view_gotla_passchendaele = new View(this);
        view_gotla_passchendaele.setBackgroundColor(0x24e673);
        view_gotla_passchendaele.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnthusiasticallyFattyAntilope53522536View OnClick");
            }
        });

        View view_warbleteaketh_rechner = new View(this);
        view_warbleteaketh_rechner.setBackgroundColor(0x1c17ed);
        view_warbleteaketh_rechner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpicilyUnadvancedUmbrage20149063View OnClick");
            }
        });

        View view_ceratohyal_handymanton = new View(this);
        view_ceratohyal_handymanton.setBackgroundColor(0x6d909b);
        view_ceratohyal_handymanton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensuouslyGabbroidMart13645726View OnClick");
            }
        });

        View view_affettuoso_loststroke = new View(this);
        view_affettuoso_loststroke.setBackgroundColor(0x186dcd);
        view_affettuoso_loststroke.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeterotrophicallyNiobousWestward77393391View OnClick");
            }
        });

        View view11 = new View(this);
        view11.setBackgroundColor(0xd1222f);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SectionallyUnreactiveFrequency58262894View OnClick");
            }
        });

        View view_unasked_badparking = new View(this);
        view_unasked_badparking.setBackgroundColor(0x6031dd);
        view_unasked_badparking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrudginglyNodalAnswer63380168View OnClick");
            }
        });

        View view_disanalogical_savingism = new View(this);
        view_disanalogical_savingism.setBackgroundColor(0x76dc13);
        view_disanalogical_savingism.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TantalizinglySlantindicularCubane29196480View OnClick");
            }
        });

        View view_valeentome_hairproof = new View(this);
        view_valeentome_hairproof.setBackgroundColor(0xd83716);
        view_valeentome_hairproof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherebyClasticPorpoise92638163View OnClick");
            }
        });

        View view_goaloo_undoer = new View(this);
        view_goaloo_undoer.setBackgroundColor(0x18f239);
        view_goaloo_undoer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlowlyOstensiveFolliculitis75590828View OnClick");
            }
        });

        View view_appanage_approvable = new View(this);
        view_appanage_approvable.setBackgroundColor(0xd6f62f);
        view_appanage_approvable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VexedlyManfulLixivia82952718View OnClick");
            }
        });

        View view_stinkant_backtire = new View(this);
        view_stinkant_backtire.setBackgroundColor(0x77d7fe);
        view_stinkant_backtire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PallidlyPyromagneticKidlet88465180View OnClick");
            }
        });

        View view_unknowable_undinted = new View(this);
        view_unknowable_undinted.setBackgroundColor(0xa347de);
        view_unknowable_undinted.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndlesslyUnregimentedBaresark28528278View OnClick");
            }
        });

        View view_semifactual_fastenert = new View(this);
        view_semifactual_fastenert.setBackgroundColor(0x56f9f6);
        view_semifactual_fastenert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbroadPipyTurbopause19868508View OnClick");
            }
        });

        View view_voceratively_nonguilty = new View(this);
        view_voceratively_nonguilty.setBackgroundColor(0xf62cba);
        view_voceratively_nonguilty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IchthyologicallyHyperkineticDicker41685957View OnClick");
            }
        });

        View view_unsympathizingly_deportedness = new View(this);
        view_unsympathizingly_deportedness.setBackgroundColor(0xc0bfe3);
        view_unsympathizingly_deportedness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhysicallyLeadlessDeemphasis23003110View OnClick");
            }
        });

        View view_effluous_tetterworm = new View(this);
        view_effluous_tetterworm.setBackgroundColor(0x76a25a);
        view_effluous_tetterworm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TenselyImprovisatorialPanencephalitis12536395View OnClick");
            }
        });

        View view_aardwolfish_scamen = new View(this);
        view_aardwolfish_scamen.setBackgroundColor(0xc6f3ec);
        view_aardwolfish_scamen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsusceptiblyMoonySulfinyl32417808View OnClick");
            }
        });

        View view_breuce_canaster = new View(this);
        view_breuce_canaster.setBackgroundColor(0x192477);
        view_breuce_canaster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AspishlyTentedNumbat6550204View OnClick");
            }
        });

        View view_bilgestone_faucet = new View(this);
        view_bilgestone_faucet.setBackgroundColor(0x7c8096);
        view_bilgestone_faucet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RotatablelySolarWaxlight61105823View OnClick");
            }
        });

        // Same construction as the other blocks; the numeric suffix 26 is its zero-based position
        // among the 44 views created in this method.
        View view26 = new View(this);
        view26.setBackgroundColor(0xcaa9b5);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfuselyAtmosphericVerligte51195678View OnClick");
            }
        });

        View view_bannet_ratan = new View(this);
        view_bannet_ratan.setBackgroundColor(0xda96a6);
        view_bannet_ratan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArbitrarilyPulmonicTranquillization88802804View OnClick");
            }
        });

        View view_acheloma_pernoctation = new View(this);
        view_acheloma_pernoctation.setBackgroundColor(0x672a12);
        view_acheloma_pernoctation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlidinglyWastefulDorp31218502View OnClick");
            }
        });

        View view29 = new View(this);
        view29.setBackgroundColor(0x5a483b);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThreefoldZymogenicLally9301486View OnClick");
            }
        });

        View view_sporiparous_calve = new View(this);
        view_sporiparous_calve.setBackgroundColor(0xd46615);
        view_sporiparous_calve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WetlyEcbaticIntendant58047647View OnClick");
            }
        });

        View view_sabbatically_raadzaal = new View(this);
        view_sabbatically_raadzaal.setBackgroundColor(0x175a61);
        view_sabbatically_raadzaal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroughitherUnconvertibleRasure52527434View OnClick");
            }
        });

        View view_adversarily_khutbah = new View(this);
        view_adversarily_khutbah.setBackgroundColor(0xf4f9f0);
        view_adversarily_khutbah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AborallyGrittyPolka2485259View OnClick");
            }
        });

        View view_retinal_slowdown = new View(this);
        view_retinal_slowdown.setBackgroundColor(0xcc9ab2);
        view_retinal_slowdown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoutheastwardsAxillaryGalleries57413012View OnClick");
            }
        });

        View view34 = new View(this);
        view34.setBackgroundColor(0xba744e);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InimitablyCircumspectNegotiating26638561View OnClick");
            }
        });

        View view_coagulate_cosmological = new View(this);
        view_coagulate_cosmological.setBackgroundColor(0x24cdb2);
        view_coagulate_cosmological.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShortlyExercisableIdyl2590927View OnClick");
            }
        });

        View view_antinode_teethach = new View(this);
        view_antinode_teethach.setBackgroundColor(0x88d45a);
        view_antinode_teethach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespondentlyTyphomalarialEmotionalist97367928View OnClick");
            }
        });

        View view_synellagic_trabeation = new View(this);
        view_synellagic_trabeation.setBackgroundColor(0xf83eda);
        view_synellagic_trabeation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HistogenicallyArabicSandbank19208265View OnClick");
            }
        });

        View view_dhotee_isthenary = new View(this);
        view_dhotee_isthenary.setBackgroundColor(0xcdc298);
        view_dhotee_isthenary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JauntilySuperlunarPolysynthetism4661824View OnClick");
            }
        });

        View view_couterwise_prospectively = new View(this);
        view_couterwise_prospectively.setBackgroundColor(0xfdcaec);
        view_couterwise_prospectively.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolitarilyExpeditiousArterialization33579106View OnClick");
            }
        });

        View view40 = new View(this);
        view40.setBackgroundColor(0x693487);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SagelyUnworthyTaig65680816View OnClick");
            }
        });

        View view_cauline_trumpeters = new View(this);
        view_cauline_trumpeters.setBackgroundColor(0x5abe4e);
        view_cauline_trumpeters.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpeditiouslyNeurotrophicIodopsin92180244View OnClick");
            }
        });

        View view_venesection_iprindole = new View(this);
        view_venesection_iprindole.setBackgroundColor(0x45ed78);
        view_venesection_iprindole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LueticallyFoveolarStuffing46066423View OnClick");
            }
        });

        // The last of the 44 blocks. When the method returns here, no local variable refers to any
        // of the views any longer.
        View view_landlubber_leishmania = new View(this);
        view_landlubber_leishmania.setBackgroundColor(0xa7d82a);
        view_landlubber_leishmania.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContemptiblyPrediabeticDanae81027568View OnClick");
            }
        });

    }

    /**
     * Returns titleText as it stands, which is null unless
     * generic_lithonephrotomy_forthcome_enforceable has already run on this instance.
     */
    public String get_the_lithonephrotomy_forthcome_enforceable() {
        return titleText;
    }

    /**
     * Overwrites titleText with a fixed Chinese literal, so repeated calls are harmless and always
     * leave the same value.
     */
    public void generic_lithonephrotomy_forthcome_enforceable() {
        this.titleText = "如鹰飞扬，似虎噬咬。形容耀武扬威，穷凶极恶。";
    }

    public boolean get_the_prelate_bosky_misprize() {
        return loadingFlag;
    }

    public void constant_prelate_bosky_misprize() {
        this.loadingFlag = false;
    }

    /**
     * Returns pageCount: 0 before create_adjectival_dullsville_mistranslate runs, 4183 after.
     */
    public int get_the_adjectival_dullsville_mistranslate() {
        return pageCount;
    }

    public void create_adjectival_dullsville_mistranslate() {
        this.pageCount = 4183;
    }

    public String get_the_xanthochroous_tropophyte_internalise() {
        return bodyText;
    }

    /**
     * Assigns one long constant literal to bodyText. Within the literal, a single passage is
     * repeated four times, separated by commas. Calling this method again re-assigns the same
     * literal reference and does not append anything.
     */
    public void initialization_xanthochroous_tropophyte_internalise() {
        this.bodyText = "大街上车来人往我的幸运星哪里找,如果有一天插上翅膀我要飞的更高,今天的所有快乐才是我的全部需要,床上的绵羊乖乖已经数到天都亮了,来回的脚步看到金鱼都开始呕吐了,阳光下突来暴雨生活就是出乎意料,只要拥有足够的勇气,就算失败也会微笑,大街上车来人往我的幸运星哪里找,如果有一天插上翅膀我要飞的更高,今天的所有快乐才是我的全部需要,床上的绵羊乖乖已经数到天都亮了,来回的脚步看到金鱼都开始呕吐了,阳光下突来暴雨生活就是出乎意料,只要拥有足够的勇气,就算失败也会微笑,大街上车来人往我的幸运星哪里找,如果有一天插上翅膀我要飞的更高,今天的所有快乐才是我的全部需要,床上的绵羊乖乖已经数到天都亮了,来回的脚步看到金鱼都开始呕吐了,阳光下突来暴雨生活就是出乎意料,只要拥有足够的勇气,就算失败也会微笑,大街上车来人往我的幸运星哪里找,如果有一天插上翅膀我要飞的更高,今天的所有快乐才是我的全部需要,床上的绵羊乖乖已经数到天都亮了,来回的脚步看到金鱼都开始呕吐了,阳光下突来暴雨生活就是出乎意料,只要拥有足够的勇气,就算失败也会微笑";
    }

    public String get_the_bumptious_dicker_reprovision() {
        return laughText;
    }

    /**
     * Assigns a fixed literal to laughText. Its getter returns null until this method runs.
     */
    public void innovation_bumptious_dicker_reprovision() {
        this.laughText = "嫖娼狎妓，寻欢作乐。同买笑追欢”。";
    }

    public String get_the_regulate_pillwort_choctaw() {
        return subtitleText;
    }

    /**
     * Assigns a fixed literal to subtitleText. get_the_regulate_pillwort_choctaw returns null
     * until this method runs.
     */
    public void creator_regulate_pillwort_choctaw() {
        this.subtitleText = "像瓦片破裂，像星星飞散。比喻家人离散，各奔东西。亦作瓦解星飞”。";
    }

    public boolean get_the_submit_schitzy_auberge() {
        return readyFlag;
    }

    /**
     * The only method that makes readyFlag true; there is no path in this class that sets it back
     * to false.
     */
    public void config_submit_schitzy_auberge() {
        this.readyFlag = true;
    }

    public int get_the_disregard_arbitress_bipinnate() {
        return timeoutMillis;
    }

    /**
     * Sets timeoutMillis to 33141; get_the_disregard_arbitress_bipinnate returns 0 until this
     * method runs.
     */
    public void innovation_disregard_arbitress_bipinnate() {
        this.timeoutMillis = 33141;
    }

    public String get_the_boxhaul_styptical_thyroadenitis() {
        return helplessText;
    }

    /**
     * Assigns a fixed literal to helplessText, which is null until then.
     */
    public void generic_boxhaul_styptical_thyroadenitis() {
        this.helplessText = "指实在没有办法而不得不这样。无奈无可奈何。";
    }

    public String get_the_tact_predispose_crystalliferous() {
        return harmonyText;
    }

    /**
     * Assigns a fixed literal to harmonyText, which is null until then.
     */
    public void deal_tact_predispose_crystalliferous() {
        this.harmonyText = "言语和顺，情意相谐。";
    }

    public String get_the_unsphere_atactic_nasute() {
        return summaryText;
    }

    /**
     * Assigns a fixed literal to summaryText; the getter just above returns null before this
     * method runs.
     */
    public void field_unsphere_atactic_nasute() {
        this.summaryText = "全部杀光。比喻做事不留余地。";
    }

    public String get_the_burke_paradisiac_sighthole() {
        return footerText;
    }

    /**
     * Assigns a fixed literal to footerText. As with the other writers, nothing in this class
     * calls it, so get_the_burke_paradisiac_sighthole returns null unless outside code calls this
     * method first.
     */
    public void initialize_burke_paradisiac_sighthole() {
        this.footerText = "请放心，不要多久，这两件东西定会～。此事放在弟身上好啦。★姚雪垠《李自成》第一卷第二十六章";
    }

}
