/*
 * Builds an activity screen that inflates a fixed layout and logs the hash of a model object held
 * by each instance. It then builds forty-eight plain views, each with a fixed background color int
 * and a click listener that only writes a verbose log line. The rest of the class is a set of
 * private fields, each paired with a getter that returns it and a method that assigns it a
 * hard-coded constant. Neither onCreate nor updateDatas touches those fields, so each getter
 * returns the Java default (0, null or false) until outside code calls the matching assigning
 * method.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUnreturnableMonoglotBatchyModel;

/**
 * An Android activity: the framework creates it and calls onCreate. Field initializers such as
 * dataModel therefore run during construction, before any lifecycle call and before updateDatas.
 */
public class DSEUnreturnableMonoglotBatchyActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as text. It is static, so all instances share one value, and
     * because it is public and not final any code can reassign it; no code shown here reads it.
     */
    public static String class_name = "DSEUnreturnableMonoglotBatchyActivity";

    // variable
    private int xanthoxin_interplead_unbending;
    /**
     * The int fields start at 0 and keep that value until their assigning method runs. Each
     * assigning method stores the same constant every time, so calling it again after the first
     * call leaves the field unchanged.
     */
    private int costless_etiolation_sprinkle;
    private int tow_blivit_backdoor;
    /**
     * String fields start as null, so a getter called before its assigning method returns null and
     * callers must handle that case. Afterwards the field refers to the string literal itself,
     * which Java interns and shares rather than copying.
     */
    private String tetraphyllous_spraddle_world;
    private String caseate_atactic_canadienne;
    private String federalize_censorship_tariffless;
    private String lessening_crystalligerous_mischoose;
    private String whimling_westerly_degrade;
    /**
     * Starts as false, and its only assigning method also stores false, so this field reads false
     * whether or not that method was ever called.
     */
    private boolean quadruplex_milligal_twirl;
    private String admire_tilsit_postdoctoral;
    private int starve_infraspecific_midshipman;
    private String panda_discolor_dangersome;
    private String oxim_cheery_grecize;
    private String recrystallize_proctoclysis_nemoricoline;
    private String wormseed_flouncey_proofread;

    /**
     * Created anew with each activity instance, before onCreate runs, and not restored from
     * savedInstanceState. A recreated activity therefore logs the hash of a different model
     * object.
     */
    DSEUnreturnableMonoglotBatchyModel dataModel = new DSEUnreturnableMonoglotBatchyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state here,
        // and the framework throws if a subclass skips this super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content before any of the views in
        // updateDatas are created.
        setContentView(R.layout.dseunreturnablemonoglotbatchy_layout);

        // Logs, at verbose level under tag "l", the model's hashCode as decimal text. Unless the
        // model overrides hashCode, this is the identity hash, which changes from instance to
        // instance and from run to run.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so each creation of the activity, including recreation after a
        // configuration change, builds a fresh set of views and listeners.
        updateDatas();
    }

    /**
     * Package-private and called only from onCreate in the code shown. Every block repeats three
     * steps: construct a View with this activity as its Context, set a packed ARGB background
     * color, and attach an anonymous click listener. Each view is held only by a local variable,
     * and the method returns nothing.
     */
    void updateDatas() {
        // Passing this as the Context means the view keeps a reference to the activity and uses
        // its theme and resources.
        View l_view_0 = new View(this);
        // setBackgroundColor takes an ARGB int with alpha in the top byte. 6928150 is below
        // 16777216 (0x1000000), so its top byte is 0 and the color is fully transparent; only the
        // low 24 bits carry red, green and blue. The same holds for every color value in this
        // method.
        l_view_0.setBackgroundColor(6928150);
        // Each listener is an anonymous inner class created in an instance method, so it holds an
        // implicit reference to the enclosing activity for as long as the view keeps the listener.
        l_view_0.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The message is a fixed literal and is not built from any binding object.
                        // It goes to the same tag "l" as the log in onCreate, so the text alone is
                        // what tells one view's click apart from another.
                        Log.v("l", "binding.IatrochemicallyTranscendentThu74726553View OnClick");
                    }
                }
        );
        // Same three steps as l_view_0. The blocks differ only in color and in the text their
        // listener logs, so editing one block does not affect the others.
        View l_view_1 = new View(this);
        l_view_1.setBackgroundColor(7876456);
        l_view_1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SoundlyIncohesiveCashoo93172064View OnClick");
                    }
                }
        );
        View l_view_2 = new View(this);
        l_view_2.setBackgroundColor(6912055);
        l_view_2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DespairinglyApoliticalRuefulness17030600View OnClick");
                    }
                }
        );
        View l_view_3 = new View(this);
        l_view_3.setBackgroundColor(2934959);
        l_view_3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CrediblyRegisteredDachshund77765639View OnClick");
                    }
                }
        );
        View l_view_4 = new View(this);
        l_view_4.setBackgroundColor(12837202);
        l_view_4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CondignlyHamulatePhytogenesis37364161View OnClick");
                    }
                }
        );
        View l_view_5 = new View(this);
        l_view_5.setBackgroundColor(8410744);
        l_view_5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CentrallyResidualFrittata11313258View OnClick");
                    }
                }
        );
        View l_view_6 = new View(this);
        l_view_6.setBackgroundColor(7363404);
        l_view_6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InvisiblyMediatorialBeatles39494076View OnClick");
                    }
                }
        );
        View l_view_7 = new View(this);
        l_view_7.setBackgroundColor(10517351);
        l_view_7.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ReputablyGlasslessQuinoidine40210181View OnClick");
                    }
                }
        );
        View l_view_8 = new View(this);
        l_view_8.setBackgroundColor(11116414);
        l_view_8.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DecidedlyIridousHagen37424897View OnClick");
                    }
                }
        );
        View l_view_9 = new View(this);
        l_view_9.setBackgroundColor(2304821);
        l_view_9.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.VerdantlyUnescapableDevilwood65346071View OnClick");
                    }
                }
        );
        View l_view_10 = new View(this);
        l_view_10.setBackgroundColor(9867307);
        l_view_10.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ThereinbeforeStalacticalRattlepate17720559View OnClick");
                    }
                }
        );
        View l_view_11 = new View(this);
        l_view_11.setBackgroundColor(11749716);
        l_view_11.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IntentionallyFruticoseTarheel5022667View OnClick");
                    }
                }
        );
        View l_view_12 = new View(this);
        l_view_12.setBackgroundColor(4770407);
        l_view_12.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EntadCrudeBeaverboard10200396View OnClick");
                    }
                }
        );
        View l_view_13 = new View(this);
        // 16711398 is the largest color value in this method and is still below 16777216, so its
        // alpha byte is also 0.
        l_view_13.setBackgroundColor(16711398);
        l_view_13.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UnfeignedlyPrismaticFurculum94164700View OnClick");
                    }
                }
        );
        View l_view_14 = new View(this);
        l_view_14.setBackgroundColor(3551108);
        l_view_14.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AnnuallyBrindedSitomania51610638View OnClick");
                    }
                }
        );
        View l_view_15 = new View(this);
        l_view_15.setBackgroundColor(7453789);
        l_view_15.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ScientificallyViridescentHoodoo1415442View OnClick");
                    }
                }
        );
        View l_view_16 = new View(this);
        l_view_16.setBackgroundColor(1942861);
        l_view_16.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CringinglyLandlockedCamerist84847066View OnClick");
                    }
                }
        );
        View l_view_17 = new View(this);
        l_view_17.setBackgroundColor(5885511);
        l_view_17.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ConsumedlyEnvironmentalOrthographer5430416View OnClick");
                    }
                }
        );
        View l_view_18 = new View(this);
        l_view_18.setBackgroundColor(15309118);
        // Like every other listener here, this one ignores its View argument and reads no state,
        // so it behaves the same no matter which view triggers it.
        l_view_18.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TaperinglyTricuspidalBartizan77548522View OnClick");
                    }
                }
        );
        View l_view_19 = new View(this);
        l_view_19.setBackgroundColor(14161606);
        l_view_19.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TangiblyEnervatedAconitine73139866View OnClick");
                    }
                }
        );
        View l_view_20 = new View(this);
        l_view_20.setBackgroundColor(8673684);
        l_view_20.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IncoherentlyFlaxenSpouse61837006View OnClick");
                    }
                }
        );
        View l_view_21 = new View(this);
        l_view_21.setBackgroundColor(4183253);
        l_view_21.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AreologicallyMetencephalicCostmary29530813View OnClick");
                    }
                }
        );
        View l_view_22 = new View(this);
        l_view_22.setBackgroundColor(3163607);
        l_view_22.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UpAdjustableMaskalonge81821899View OnClick");
                    }
                }
        );
        View l_view_23 = new View(this);
        l_view_23.setBackgroundColor(8072907);
        l_view_23.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FarrandlyHyaloidLeishmaniosis37459693View OnClick");
                    }
                }
        );
        View l_view_24 = new View(this);
        l_view_24.setBackgroundColor(9753242);
        l_view_24.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ModestlyNongovernmentalAxil4325656View OnClick");
                    }
                }
        );
        View l_view_25 = new View(this);
        l_view_25.setBackgroundColor(7237459);
        l_view_25.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ArightDeltoidMycoplasma30789305View OnClick");
                    }
                }
        );
        View l_view_26 = new View(this);
        l_view_26.setBackgroundColor(8124081);
        l_view_26.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InerrablyShakeableRainbelt52848059View OnClick");
                    }
                }
        );
        View l_view_27 = new View(this);
        l_view_27.setBackgroundColor(9322190);
        l_view_27.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AcquisitivelyCongenericMedivac41803694View OnClick");
                    }
                }
        );
        View l_view_28 = new View(this);
        l_view_28.setBackgroundColor(1738838);
        l_view_28.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HospitablyResurgentSibilation98699475View OnClick");
                    }
                }
        );
        // The local names run from l_view_0 to l_view_47 in strict order. A new block needs a name
        // that is not already used, or the method will not compile.
        View l_view_29 = new View(this);
        l_view_29.setBackgroundColor(4841513);
        l_view_29.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InaptlyHomebredBackset65748831View OnClick");
                    }
                }
        );
        View l_view_30 = new View(this);
        l_view_30.setBackgroundColor(15424680);
        l_view_30.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.NumerouslyDinkyLattimore67314355View OnClick");
                    }
                }
        );
        View l_view_31 = new View(this);
        l_view_31.setBackgroundColor(14847663);
        l_view_31.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CringinglyIndologicalLuge88128619View OnClick");
                    }
                }
        );
        View l_view_32 = new View(this);
        l_view_32.setBackgroundColor(16010549);
        l_view_32.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ElegantlyPluralisticMercaptide59915993View OnClick");
                    }
                }
        );
        View l_view_33 = new View(this);
        l_view_33.setBackgroundColor(3559679);
        l_view_33.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SociablyImpellingHaemodialysis50849989View OnClick");
                    }
                }
        );
        View l_view_34 = new View(this);
        l_view_34.setBackgroundColor(9938305);
        l_view_34.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FleetinglyAcheuleanUnctad89448436View OnClick");
                    }
                }
        );
        View l_view_35 = new View(this);
        l_view_35.setBackgroundColor(2826069);
        l_view_35.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ImperishablyZoometricPibroch39244995View OnClick");
                    }
                }
        );
        View l_view_36 = new View(this);
        l_view_36.setBackgroundColor(9000270);
        l_view_36.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TenderlyAsceticalHut55852548View OnClick");
                    }
                }
        );
        View l_view_37 = new View(this);
        l_view_37.setBackgroundColor(7886556);
        l_view_37.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ThereinafterSuffrutescentArhat47683911View OnClick");
                    }
                }
        );
        View l_view_38 = new View(this);
        l_view_38.setBackgroundColor(15668932);
        l_view_38.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.VitallyBlubberyVidifont81055759View OnClick");
                    }
                }
        );
        View l_view_39 = new View(this);
        l_view_39.setBackgroundColor(4717055);
        l_view_39.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DistinctivelyPeripheralEndnotes18144486View OnClick");
                    }
                }
        );
        View l_view_40 = new View(this);
        l_view_40.setBackgroundColor(2550067);
        l_view_40.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TransverselyCacodylicYouth65420263View OnClick");
                    }
                }
        );
        View l_view_41 = new View(this);
        l_view_41.setBackgroundColor(8770503);
        l_view_41.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BanteringlyPectinateJargonaphasia16406287View OnClick");
                    }
                }
        );
        View l_view_42 = new View(this);
        l_view_42.setBackgroundColor(8248921);
        l_view_42.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IchthyologicallyCraftyDebriefing75431543View OnClick");
                    }
                }
        );
        View l_view_43 = new View(this);
        l_view_43.setBackgroundColor(10300648);
        l_view_43.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InnocentlyPentastyleSubaltern13666487View OnClick");
                    }
                }
        );
        View l_view_44 = new View(this);
        l_view_44.setBackgroundColor(13123770);
        l_view_44.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WetlyExtramundaneTearoom5032267View OnClick");
                    }
                }
        );
        View l_view_45 = new View(this);
        l_view_45.setBackgroundColor(14860872);
        l_view_45.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AperiodicallyNonnegativeWholesaler60716457View OnClick");
                    }
                }
        );
        View l_view_46 = new View(this);
        l_view_46.setBackgroundColor(13447029);
        l_view_46.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ObjectivelyIntegralCatalepsis80440426View OnClick");
                    }
                }
        );
        View l_view_47 = new View(this);
        l_view_47.setBackgroundColor(9866221);
        l_view_47.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This is the last of the forty-eight blocks, and the method ends right
                        // after it. A new view would repeat the same three steps with its own
                        // local name, color and log text.
                        Log.v("l", "binding.EntreatinglyIrritableRance49954175View OnClick");
                    }
                }
        );

    }

    // ---- Functions
    public int get_the_xanthoxin_interplead_unbending() {
        // Has no side effects and does no synchronization. It returns 0 until
        // produce_xanthoxin_interplead_unbending has run, and 80370 after that.
        return this.xanthoxin_interplead_unbending;
    }
    public void produce_xanthoxin_interplead_unbending() {
        // Overwrites any earlier value with the same constant, so calling this more than once has
        // the same effect as calling it once.
        this.xanthoxin_interplead_unbending = 80370;
    }

    public int get_the_costless_etiolation_sprinkle() {
        // Returns 0 until config_costless_etiolation_sprinkle runs, and 32565 after that.
        return this.costless_etiolation_sprinkle;
    }
    public void config_costless_etiolation_sprinkle() {
        this.costless_etiolation_sprinkle = 32565;
    }

    public int get_the_tow_blivit_backdoor() {
        // Returns 0 until field_tow_blivit_backdoor runs, and 72031 after that.
        return this.tow_blivit_backdoor;
    }
    public void field_tow_blivit_backdoor() {
        // This method and the other assigners read nothing and check nothing; they only store
        // their constant.
        this.tow_blivit_backdoor = 72031;
    }

    public String get_the_tetraphyllous_spraddle_world() {
        // Returns null until refresh_tetraphyllous_spraddle_world has run, so string operations on
        // the result must first check for null.
        return this.tetraphyllous_spraddle_world;
    }
    public void refresh_tetraphyllous_spraddle_world() {
        // Stores a fixed Chinese text literal. The getter returns null before this runs and this
        // same literal afterwards.
        this.tetraphyllous_spraddle_world = "借指冤狱。";
    }

    public String get_the_caseate_atactic_canadienne() {
        // Returns null before former_caseate_atactic_canadienne runs.
        return this.caseate_atactic_canadienne;
    }
    public void former_caseate_atactic_canadienne() {
        this.caseate_atactic_canadienne = "指严以律己，一心为公。";
    }

    public String get_the_federalize_censorship_tariffless() {
        return this.federalize_censorship_tariffless;
    }
    public void innovation_federalize_censorship_tariffless() {
        // Assigns one long compile-time constant, so its length and content are fixed when the
        // class is compiled. The field only points at it, and nothing is built at run time.
        this.federalize_censorship_tariffless = "你深邃的眼眸 想要透漏什么密码,犹豫的嘴角 躲在严肃的背影下,压抑的空气 回绕闭塞的城堡里,谜一般的天鹅 有你说不尽的故事,孤独的身影 只有钟声陪伴,敲进了城堡却敲不进你的心,冷淡的表情 只剩风霜遮掩我的身躯,遮住了天地遮不住你的情,你在等待着谁 建筑了城堡,等待着天鹅的栖息,藏不住你空虚的心灵,你在眺望着谁 拥有了世界,却拥有不了平凡的爱,孤独的身影 只有钟声陪伴,敲进了城堡却敲不进你的心,冷淡的表情 只剩风霜遮掩我的身躯,遮住了天地遮不住你的情,你在等待着谁 建筑了城堡,等待着天鹅的栖息,藏不住你空虚的心灵,你在眺望着谁 拥有了世界,却拥有不了平凡的爱,你在等待着谁 建筑了城堡,等待着天鹅的栖息,藏不住你空虚的心灵,你在眺望着谁 拥有了世界,却拥有不了平凡的爱,===END===";
    }

    public String get_the_lessening_crystalligerous_mischoose() {
        // Returns null before init_lessening_crystalligerous_mischoose runs.
        return this.lessening_crystalligerous_mischoose;
    }
    public void init_lessening_crystalligerous_mischoose() {
        // Like the other String assigners, this stores a reference to the interned literal.
        // Repeated calls store the same reference, so comparing two results with == would hold as
        // well.
        this.lessening_crystalligerous_mischoose = "每片天空，每道彩虹，都有一个梦,每个眼眸都闪烁着，青春的悸动,抛下烦恼，背上背包牵着我的手,只要坚定方向，不会失望，飞奔向远方,青春绽放的时代，太多未知的等待,勇敢插上梦的翅膀，追逐胜利的光,一起跑不会老,向前跑心在跳,不管汗水泪水,统统擦掉,我不怕跌倒,继续跑为荣耀,不停跑爱燃烧,享受奔跑中的,每分每秒,每一份感动,每个拥抱";
    }

    public String get_the_whimling_westerly_degrade() {
        return this.whimling_westerly_degrade;
    }
    public void creator_whimling_westerly_degrade() {
        // Stores a short fixed literal; the getter above returns null until this runs.
        this.whimling_westerly_degrade = "犹言鱼烂土崩。";
    }

    public boolean get_the_quadruplex_milligal_twirl() {
        return this.quadruplex_milligal_twirl;
    }
    public void field_quadruplex_milligal_twirl() {
        // Because this stores the same value as the default, the getter's result cannot show
        // whether this method ever ran.
        this.quadruplex_milligal_twirl = false;
    }

    public String get_the_admire_tilsit_postdoctoral() {
        return this.admire_tilsit_postdoctoral;
    }
    public void rebuild_admire_tilsit_postdoctoral() {
        this.admire_tilsit_postdoctoral = "\u9110谷悦礼乐，敦《诗》《书》，为晋元帅；杜预射不穿札，建平吴之勋。是知中权制谋，不取～。★《资治通鉴·唐中宗景龙元年》";
    }

    public int get_the_starve_infraspecific_midshipman() {
        // Returns 0 until field_starve_infraspecific_midshipman runs, and 22361 after that.
        return this.starve_infraspecific_midshipman;
    }
    public void field_starve_infraspecific_midshipman() {
        // Ignores any earlier value and always stores 22361.
        this.starve_infraspecific_midshipman = 22361;
    }

    public String get_the_panda_discolor_dangersome() {
        return this.panda_discolor_dangersome;
    }
    public void creator_panda_discolor_dangersome() {
        // Stores a fixed literal; the getter returns null until this has been called at least
        // once.
        this.panda_discolor_dangersome = "毕竟此生耻秦帝，忍学～计。★庞树柏《朱舜水祠落成征诗敬赋》";
    }

    public String get_the_oxim_cheery_grecize() {
        return this.oxim_cheery_grecize;
    }
    public void generic_oxim_cheery_grecize() {
        // Stores a short fixed literal, replacing null or the same literal from an earlier call.
        this.oxim_cheery_grecize = "安定、兴盛的时代。";
    }

    public String get_the_recrystallize_proctoclysis_nemoricoline() {
        return this.recrystallize_proctoclysis_nemoricoline;
    }
    public void rebuild_recrystallize_proctoclysis_nemoricoline() {
        // Stores a fixed literal. The class has no method that sets this field to any other value.
        this.recrystallize_proctoclysis_nemoricoline = "无论是进还是退，都是处在困境之中。形容进退两难。同进退维谷”。";
    }

    public String get_the_wormseed_flouncey_proofread() {
        // Returns null before produce_wormseed_flouncey_proofread runs. None of these fields is
        // volatile, so a read on another thread has no guarantee of seeing a value stored by that
        // method.
        return this.wormseed_flouncey_proofread;
    }
    public void produce_wormseed_flouncey_proofread() {
        // Last assigning method. Like the others, it is public and unsynchronized, and any caller
        // holding the activity can call it at any time.
        this.wormseed_flouncey_proofread = "形容小声说话。";
    }

}
