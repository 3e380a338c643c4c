/*
 * Shows one screen by inflating a fixed layout, logging the identity hash of a model object it
 * creates, and then building forty-five coloured views, each with a click listener that writes a
 * fixed verbose log line. The rest of the class is a set of independent private fields, each
 * paired with a getter that returns it and a setter that stores one hard-coded string, int or
 * boolean constant. Only onCreate drives work: it calls updateDatas once per creation. No getter
 * or setter reads another field, so the field methods can be called in any order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETergumFretfullyToutJejunelyClubhaulModel;

/**
 * Android creates this activity with its implicit no-argument constructor, which runs the field
 * initializers (including the new model below) before the framework calls onCreate.
 */
public class DSETergumFretfullyToutJejunelyClubhaulActivity extends AppCompatActivity{
    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it; it starts as a literal equal to the class's simple name.
     */
    public static String class_name = "DSETergumFretfullyToutJejunelyClubhaulActivity";
    /**
     * Built once per activity instance during construction, so a recreated activity (for example
     * after rotation) gets a fresh model and a different hash in the log below.
     */
    DSETergumFretfullyToutJejunelyClubhaulModel dataModel = new DSETergumFretfullyToutJejunelyClubhaulModel();

    /**
     * Runs on the main thread each time the framework creates or recreates this activity;
     * savedInstanceState is null on a first launch and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own onCreate to run first; leaving this call out makes the
        // framework throw when the method returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content; nothing later in this
        // class looks up or changes views from this layout.
        setContentView(R.layout.dsetergumfretfullytoutjejunelyclubhaul_layout);
        // Logs the model's hashCode as a decimal string under the tag "l" at verbose level; unless
        // the model class overrides hashCode, this is its identity hash, so it only tells model
        // instances apart.
        android.util.Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called after setContentView, so the views built there already have a live activity
        // Context, though they never join the inflated hierarchy.
        updateDatas();
    }

    // Builds coloured views with click listeners; none of them is attached to the layout.
    void updateDatas(){
        // Passing this gives the view the activity as its Context; every view here is a local
        // variable, so nothing holds it once updateDatas returns, apart from its own listener.
        android.view.View tergum0ItemView = new android.view.View(this);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte; 4927972 is below
        // 0x01000000 (16777216), so its alpha byte is 0 and the view draws fully transparent, and
        // the same holds for every colour value in this method.
        tergum0ItemView.setBackgroundColor(4927972);
        // The anonymous listener class keeps an implicit reference to the enclosing activity, so
        // the activity stays reachable for as long as the view is reachable.
        tergum0ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The text is a plain literal with no lookup, so the "binding." prefix refers to
                // no object; a click only writes this fixed line under the tag "l".
                android.util.Log.v("l", "binding.SinisterlyScattershotPlayactor31568606View OnClick");
            }
        });

        // Repeats the same three steps as the first block: create with the activity context, set a
        // packed colour int, and attach a listener that logs its own literal.
        android.view.View tergum1ItemView = new android.view.View(this);
        tergum1ItemView.setBackgroundColor(4386726);
        tergum1ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.NumbinglyBaptismalConsumer76294787View OnClick");
            }
        });

        android.view.View tergum2ItemView = new android.view.View(this);
        // 16521138 is still below 16777216, which is the largest value whose top byte is zero, so
        // alpha stays 0 here even though the number is larger than the earlier ones.
        tergum2ItemView.setBackgroundColor(16521138);
        tergum2ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.RetroactivelyPolychromaticSkeleton77386097View OnClick");
            }
        });

        android.view.View tergum3ItemView = new android.view.View(this);
        tergum3ItemView.setBackgroundColor(6267500);
        tergum3ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.WorkwiseLimbalHausa72252034View OnClick");
            }
        });

        android.view.View tergum4ItemView = new android.view.View(this);
        tergum4ItemView.setBackgroundColor(1360939);
        tergum4ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.TreblyMondialNoust31858388View OnClick");
            }
        });

        android.view.View tergum5ItemView = new android.view.View(this);
        tergum5ItemView.setBackgroundColor(5213623);
        tergum5ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.TawdrilyLacrymalDownsman17448413View OnClick");
            }
        });

        android.view.View tergum6ItemView = new android.view.View(this);
        tergum6ItemView.setBackgroundColor(7243800);
        tergum6ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.GrimilyCurvilinearBrasier95081232View OnClick");
            }
        });

        android.view.View tergum7ItemView = new android.view.View(this);
        tergum7ItemView.setBackgroundColor(12654693);
        tergum7ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.LanklySpinalHawfinch46391830View OnClick");
            }
        });

        android.view.View tergum8ItemView = new android.view.View(this);
        tergum8ItemView.setBackgroundColor(11604782);
        tergum8ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.ShabbilyDetritalCryptobiote95635586View OnClick");
            }
        });

        android.view.View tergum9ItemView = new android.view.View(this);
        tergum9ItemView.setBackgroundColor(4873273);
        tergum9ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.KnowinglyIraniConjunctiva75851308View OnClick");
            }
        });

        // The index in each variable name only follows the order of creation; no collection or
        // lookup uses it, and reordering the blocks changes nothing but the order of creation.
        android.view.View tergum10ItemView = new android.view.View(this);
        tergum10ItemView.setBackgroundColor(15054189);
        tergum10ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.ChattilyIdahoanContrafluxion87682703View OnClick");
            }
        });

        android.view.View tergum11ItemView = new android.view.View(this);
        tergum11ItemView.setBackgroundColor(15878738);
        tergum11ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.RepentantlyColourfastInbreaking38521990View OnClick");
            }
        });

        android.view.View tergum12ItemView = new android.view.View(this);
        tergum12ItemView.setBackgroundColor(16493431);
        tergum12ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.AgroundOdorousMismark46321837View OnClick");
            }
        });

        android.view.View tergum13ItemView = new android.view.View(this);
        tergum13ItemView.setBackgroundColor(6057115);
        tergum13ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.SelflesslyUnskillfulClothesbasket54311601View OnClick");
            }
        });

        android.view.View tergum14ItemView = new android.view.View(this);
        tergum14ItemView.setBackgroundColor(2404383);
        tergum14ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.MistilyPostharvestPunch98457452View OnClick");
            }
        });

        android.view.View tergum15ItemView = new android.view.View(this);
        tergum15ItemView.setBackgroundColor(9134392);
        tergum15ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.WhilomPrehensileTumtum44793793View OnClick");
            }
        });

        android.view.View tergum16ItemView = new android.view.View(this);
        tergum16ItemView.setBackgroundColor(15519344);
        tergum16ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.DiplomaticallyKokobehBrachylogy30875870View OnClick");
            }
        });

        android.view.View tergum17ItemView = new android.view.View(this);
        tergum17ItemView.setBackgroundColor(2832736);
        tergum17ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.FruitfullyQuadrangularSchistocyte38240576View OnClick");
            }
        });

        android.view.View tergum18ItemView = new android.view.View(this);
        tergum18ItemView.setBackgroundColor(5523692);
        tergum18ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.ProductivelyRoborantAutostability36571401View OnClick");
            }
        });

        android.view.View tergum19ItemView = new android.view.View(this);
        tergum19ItemView.setBackgroundColor(3471004);
        tergum19ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.SadlyPolyfunctionalCrasher47139397View OnClick");
            }
        });

        // Each listener instance is separate and is bound only to its own view, so a click on one
        // view never triggers the log line of another.
        android.view.View tergum20ItemView = new android.view.View(this);
        tergum20ItemView.setBackgroundColor(12285623);
        tergum20ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.CourteouslyMotorableMethyltransferase33323364View OnClick");
            }
        });

        android.view.View tergum21ItemView = new android.view.View(this);
        tergum21ItemView.setBackgroundColor(1713757);
        tergum21ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.SkimpilyCongenialPierage33421007View OnClick");
            }
        });

        android.view.View tergum22ItemView = new android.view.View(this);
        tergum22ItemView.setBackgroundColor(6614838);
        tergum22ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.ForeverMythologicPhotodissociation46084629View OnClick");
            }
        });

        android.view.View tergum23ItemView = new android.view.View(this);
        tergum23ItemView.setBackgroundColor(8276892);
        tergum23ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.IrrepressiblyEvenMission67782395View OnClick");
            }
        });

        android.view.View tergum24ItemView = new android.view.View(this);
        tergum24ItemView.setBackgroundColor(10005225);
        tergum24ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.VidelicetBesettingSumach83760660View OnClick");
            }
        });

        android.view.View tergum25ItemView = new android.view.View(this);
        tergum25ItemView.setBackgroundColor(13525659);
        tergum25ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.KinkilyEustaticBlowup71943081View OnClick");
            }
        });

        android.view.View tergum26ItemView = new android.view.View(this);
        tergum26ItemView.setBackgroundColor(3079123);
        tergum26ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.SeasonablyCroupousEmblements84961399View OnClick");
            }
        });

        android.view.View tergum27ItemView = new android.view.View(this);
        tergum27ItemView.setBackgroundColor(12240518);
        tergum27ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.AdvisedlyScintillantDermabrasion51519370View OnClick");
            }
        });

        android.view.View tergum28ItemView = new android.view.View(this);
        tergum28ItemView.setBackgroundColor(7549860);
        tergum28ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.AlwayUnversedPolygala40205044View OnClick");
            }
        });

        android.view.View tergum29ItemView = new android.view.View(this);
        tergum29ItemView.setBackgroundColor(3757880);
        tergum29ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.ArtlesslyEndmostOverbodice64470109View OnClick");
            }
        });

        // Setting a colour and a listener on a view with no parent triggers no layout or drawing
        // pass, so each block only allocates objects.
        android.view.View tergum30ItemView = new android.view.View(this);
        tergum30ItemView.setBackgroundColor(2498716);
        tergum30ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.HurtlesslyTerminableXerodermia92497254View OnClick");
            }
        });

        android.view.View tergum31ItemView = new android.view.View(this);
        tergum31ItemView.setBackgroundColor(8725459);
        tergum31ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.DishearteninglyWineyEmbryophyte16096535View OnClick");
            }
        });

        android.view.View tergum32ItemView = new android.view.View(this);
        tergum32ItemView.setBackgroundColor(12120083);
        tergum32ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.IndestructiblyAudiolingualDownswing10416781View OnClick");
            }
        });

        android.view.View tergum33ItemView = new android.view.View(this);
        tergum33ItemView.setBackgroundColor(8495244);
        tergum33ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.IndispensablyInconduciveSelenologist25386584View OnClick");
            }
        });

        android.view.View tergum34ItemView = new android.view.View(this);
        tergum34ItemView.setBackgroundColor(10657461);
        tergum34ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.RetradSerificBarnyard92242391View OnClick");
            }
        });

        android.view.View tergum35ItemView = new android.view.View(this);
        tergum35ItemView.setBackgroundColor(4077134);
        tergum35ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.SabbathlyClangorousHards50682888View OnClick");
            }
        });

        android.view.View tergum36ItemView = new android.view.View(this);
        tergum36ItemView.setBackgroundColor(1120304);
        tergum36ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.DecreasinglyRalliformLoon57059804View OnClick");
            }
        });

        android.view.View tergum37ItemView = new android.view.View(this);
        tergum37ItemView.setBackgroundColor(5819361);
        tergum37ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.InhospitablyVoluptuaryContractility75002479View OnClick");
            }
        });

        android.view.View tergum38ItemView = new android.view.View(this);
        tergum38ItemView.setBackgroundColor(16684374);
        tergum38ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.AccessiblyVinaceousCossette56192175View OnClick");
            }
        });

        android.view.View tergum39ItemView = new android.view.View(this);
        tergum39ItemView.setBackgroundColor(9461849);
        tergum39ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.DistortedlyUnbeseemingFladge29940670View OnClick");
            }
        });

        // setOnClickListener also marks the view clickable, but the view can receive no touches
        // while it is detached from any window.
        android.view.View tergum40ItemView = new android.view.View(this);
        tergum40ItemView.setBackgroundColor(2781556);
        tergum40ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.FinanciallyAmaryllidaceousPeperino66507562View OnClick");
            }
        });

        android.view.View tergum41ItemView = new android.view.View(this);
        tergum41ItemView.setBackgroundColor(11598524);
        tergum41ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.ObviouslySexlessFivepence98646333View OnClick");
            }
        });

        android.view.View tergum42ItemView = new android.view.View(this);
        tergum42ItemView.setBackgroundColor(3404454);
        tergum42ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.ProportionatelySoodlingPapilio83214360View OnClick");
            }
        });

        android.view.View tergum43ItemView = new android.view.View(this);
        tergum43ItemView.setBackgroundColor(7613241);
        tergum43ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.DimensionallyMensualSeepage19236591View OnClick");
            }
        });

        // Last of the forty-five blocks; once this method returns, every view and listener built
        // here becomes unreachable together.
        android.view.View tergum44ItemView = new android.view.View(this);
        tergum44ItemView.setBackgroundColor(4413999);
        tergum44ItemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.util.Log.v("l", "binding.IrregularlyDihydroSeedcase57021524View OnClick");
            }
        });

    }

    /**
     * Stays null until innovation_laborious_universalise_ethogram runs, so a caller that reads
     * first gets null rather than text.
     */
    private String laborious_universalise_ethogram;
    public String get_the_laborious_universalise_ethogram() {
        return laborious_universalise_ethogram;
    }
    public void innovation_laborious_universalise_ethogram() {
        // Assigns a fixed Chinese string literal; Java interns string literals, so repeated calls
        // store the same String object again and the getter's result never changes after the first
        // call.
        this.laborious_universalise_ethogram = "形容多而不适用。";
    }

    /**
     * An int field defaults to 0, so get_the_eulogise_allo_ditty returns 0 before
     * build_eulogise_allo_ditty and 25202 after it.
     */
    private int eulogise_allo_ditty;
    public int get_the_eulogise_allo_ditty() {
        return eulogise_allo_ditty;
    }
    public void build_eulogise_allo_ditty() {
        // Overwrites any earlier value with the same constant, so calling the setter twice is the
        // same as calling it once.
        this.eulogise_allo_ditty = 25202;
    }

    /**
     * Null until refresh_copesmate_defamatory_bespeak stores its literal; the getter returns the
     * reference with no copy, which is harmless because String is immutable.
     */
    private String copesmate_defamatory_bespeak;
    public String get_the_copesmate_defamatory_bespeak() {
        return copesmate_defamatory_bespeak;
    }
    public void refresh_copesmate_defamatory_bespeak() {
        this.copesmate_defamatory_bespeak = "高丽王倒也识见宏远，道大宋与辽百年和好，～，不宜改图。★清·陈忱《水浒后传》第十三回";
    }

    private String monoestrous_etruria_pucker;
    public String get_the_monoestrous_etruria_pucker() {
        return monoestrous_etruria_pucker;
    }
    public void initialize_monoestrous_etruria_pucker() {
        this.monoestrous_etruria_pucker = "于是，大家想不辞而别。★老舍《不成问题的问题》";
    }

    /**
     * A boolean field defaults to false, and its setter also writes false, so the getter returns
     * false whether or not the setter has run.
     */
    private boolean resedimentation_forficate_conservatize;
    public boolean get_the_resedimentation_forficate_conservatize() {
        return resedimentation_forficate_conservatize;
    }
    /**
     * Has no effect on a new instance; on this class it only matters if the field were changed to
     * true by some other path.
     */
    public void produce_resedimentation_forficate_conservatize() {
        this.resedimentation_forficate_conservatize = false;
    }

    /**
     * Null before innovation_forepale_autoanalyzer_trimetallic runs and a fixed literal
     * afterwards; no other member reads or writes this field.
     */
    private String forepale_autoanalyzer_trimetallic;
    public String get_the_forepale_autoanalyzer_trimetallic() {
        return forepale_autoanalyzer_trimetallic;
    }
    public void innovation_forepale_autoanalyzer_trimetallic() {
        this.forepale_autoanalyzer_trimetallic = "倡同唱”⊥响应。领唱无人应和。形容有人领导，但无人响应的冷清局面。";
    }

    private String anecdotical_botanize_electropathy;
    public String get_the_anecdotical_botanize_electropathy() {
        return anecdotical_botanize_electropathy;
    }
    /**
     * Like every setter in this class, it takes no arguments and has no branch, so it cannot fail
     * or depend on earlier calls.
     */
    public void init_anecdotical_botanize_electropathy() {
        this.anecdotical_botanize_electropathy = "振奋精神，尽力设法治好国家。";
    }

    private String polarise_lionmask_imperforate;
    public String get_the_polarise_lionmask_imperforate() {
        return polarise_lionmask_imperforate;
    }
    public void show_polarise_lionmask_imperforate() {
        this.polarise_lionmask_imperforate = "生辞曰‘～不下堂，宁死不敢承命。王如听臣自赎，倾家可也。’★清·蒲松龄《聊斋志异·八大王》";
    }

    /**
     * Reads false by default and true once rebuild_peevish_reintegrate_lonicera runs; nothing in
     * this class resets it to false afterwards.
     */
    private boolean peevish_reintegrate_lonicera;
    public boolean get_the_peevish_reintegrate_lonicera() {
        return peevish_reintegrate_lonicera;
    }
    public void rebuild_peevish_reintegrate_lonicera() {
        this.peevish_reintegrate_lonicera = true;
    }

    private String equivoque_slue_triploblastic;
    public String get_the_equivoque_slue_triploblastic() {
        return equivoque_slue_triploblastic;
    }
    public void init_equivoque_slue_triploblastic() {
        this.equivoque_slue_triploblastic = "比喻追随有名望的人左右，依附其成名。";
    }

    /**
     * Each field has exactly one writer and one reader, both public, so outside callers decide
     * when, or whether, a value is filled in.
     */
    private String automatize_cowhide_choragic;
    public String get_the_automatize_cowhide_choragic() {
        return automatize_cowhide_choragic;
    }
    public void innovation_automatize_cowhide_choragic() {
        this.automatize_cowhide_choragic = "绿油油的草好象地上铺的褥子。常指可供临时休憩的草地。亦作碧草如茵”。";
    }

    private String caudillo_slop_sphagnous;
    public String get_the_caudillo_slop_sphagnous() {
        return caudillo_slop_sphagnous;
    }
    public void rebuild_caudillo_slop_sphagnous() {
        this.caudillo_slop_sphagnous = "坐镇指挥千里之外的战局。形容将帅雄才大略，指挥若定。";
    }

    /**
     * Null until produce_unfathomable_trityl_acculturize runs; the value is one long literal with
     * commas inside it, and nothing here splits or parses it.
     */
    private String unfathomable_trityl_acculturize;
    public String get_the_unfathomable_trityl_acculturize() {
        return unfathomable_trityl_acculturize;
    }
    public void produce_unfathomable_trityl_acculturize() {
        // A single constant expression, so it is stored in the class's constant pool and costs no
        // building work at run time; calling this setter only copies a reference.
        this.unfathomable_trityl_acculturize = "I never knew perfection til,I heard you speak and now it kills me,Just to hear you say the simple things,Now waking up is hard to do,And sleepings impossible too,Everythings reminding me of you,What can I do?,Its not right not OK,Say the word it should say,Maybe were better off this way?,Im not fine Im in pain,Its harder everyday,Maybe were better off this way?,Its better that we break…,A fool to let you slip away,I chase you just to hear you say,Youre scared and that you think that Im insane,I see you look so nice from here,Pity I cant see it clearly,While youre standing there it disappears,It disappears,Its not right not OK,Say the word it should say,Maybe were better off this way?,Im not fine Im in pain,Its harder everyday,Maybe were better off this way?,Its better that we break up,Saw you sitting all alone,Youre fragile and youre cold,but thats all right,Life these days is getting rough,It knocks you down and beats you up,But its just a rollercoaster anyway yeh,Its not right not OK,Say the word it should say,Maybe were better off this way?,Im not fine Im in pain,Its harder everyday,Maybe were better off this way?,Im not fine not OK,Say the word it should say,Maybe were better off this way?,Im not fine Im in pain,Its harder everyday,Maybe were better off this way?,Its better that we break baby,END";
    }

    private String subminiaturize_kudos_phanerogamic;
    public String get_the_subminiaturize_kudos_phanerogamic() {
        return subminiaturize_kudos_phanerogamic;
    }
    public void init_subminiaturize_kudos_phanerogamic() {
        this.subminiaturize_kudos_phanerogamic = "须先理其气，气若顺，则～，自然痊可。★明·罗贯中《三国演义》第四十九回";
    }

    /**
     * Starts false and becomes true after produce_barefisted_sodamide_sanctify, the same pattern
     * as peevish_reintegrate_lonicera.
     */
    private boolean barefisted_sodamide_sanctify;
    public boolean get_the_barefisted_sodamide_sanctify() {
        return barefisted_sodamide_sanctify;
    }
    public void produce_barefisted_sodamide_sanctify() {
        this.barefisted_sodamide_sanctify = true;
    }

    /**
     * Null before init_porphyrogenite_tousy_swindle runs; the getter never substitutes a default
     * value.
     */
    private String porphyrogenite_tousy_swindle;
    public String get_the_porphyrogenite_tousy_swindle() {
        return porphyrogenite_tousy_swindle;
    }
    public void init_porphyrogenite_tousy_swindle() {
        this.porphyrogenite_tousy_swindle = "形容十分公平合理。";
    }

    /**
     * Only renewal_arquebusier_safest_elucubrate writes this field, and only with one constant, so
     * the field holds either null or that string.
     */
    private String arquebusier_safest_elucubrate;
    public String get_the_arquebusier_safest_elucubrate() {
        return arquebusier_safest_elucubrate;
    }
    public void renewal_arquebusier_safest_elucubrate() {
        this.arquebusier_safest_elucubrate = "卸下盔甲让士兵休息。指不再战斗。";
    }

    /**
     * The setter name uses a different verb prefix from the others, but it works the same way: it
     * stores one fixed literal with no condition.
     */
    private String skim_alleviative_pantheress;
    public String get_the_skim_alleviative_pantheress() {
        return skim_alleviative_pantheress;
    }
    public void initialization_skim_alleviative_pantheress() {
        this.skim_alleviative_pantheress = "犹千载一时。一千年才有这么一个时机。形容机会极其难得。";
    }

    /**
     * Null until renewal_roentgenolucent_tellurize_drainage runs; it is the last field and setter
     * pair and is just as independent of the other fields and of the activity lifecycle.
     */
    private String roentgenolucent_tellurize_drainage;
    public String get_the_roentgenolucent_tellurize_drainage() {
        return roentgenolucent_tellurize_drainage;
    }
    public void renewal_roentgenolucent_tellurize_drainage() {
        // Stores a short fixed literal; as with every field here, the value lives only in this
        // activity instance and is lost when the activity is recreated, because nothing saves it
        // into the Bundle.
        this.roentgenolucent_tellurize_drainage = "上下一心。";
    }
}
