/*
 * An activity that, when created, inflates its layout, logs the identity hash of a model object
 * and then builds thirty-one standalone views. Each view gets a fixed background colour and a
 * click listener that writes one fixed message to the verbose log. Separately, the class holds
 * thirteen private fields of String, int and boolean type. Each field is read by a get_the_ method
 * and filled by a paired method that assigns one hard-coded value. The view-building path and the
 * fields share no state. A getter returns the Java default for its type until its paired assigner
 * has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSENakedlyRiparialChinagraphSyntacticallyFawninglyModel;

/**
 * The class_name and dataModel initializers run when the activity object is constructed, before
 * onCreate, so dataModel is already non-null when onCreate logs its hashCode. class_name is
 * public, static and not final, so any code can reassign it for every instance at once.
 */
public class DSENakedlyRiparialChinagraphSyntacticallyFawninglyActivity extends AppCompatActivity {

    /*
      类名
     */
    public static String class_name = "DSENakedlyRiparialChinagraphSyntacticallyFawninglyActivity";

    /*
      数据
     */
    DSENakedlyRiparialChinagraphSyntacticallyFawninglyModel dataModel = new DSENakedlyRiparialChinagraphSyntacticallyFawninglyModel ();

    /*
      数据列表
     */
    private String ataghan_haemolyse_coloured;
    /**
     * Neither this field nor the String field above has an initializer, so both start as null.
     * get_the_extermine_seakindly_batting returns null until
     * bring_about_extermine_seakindly_batting has run at least once.
     */
    private String extermine_seakindly_batting;
    /**
     * Starts at 0. create_commix_rancor_zoftic stores 97644, so the getter yields 0 before that
     * call and 97644 after it, no matter how many times the call repeats.
     */
    private int commix_rancor_zoftic;
    /**
     * build_publicist_except_neurosensory assigns false, which equals the boolean default.
     * get_the_publicist_except_neurosensory therefore returns false whether or not that method has
     * run.
     */
    private boolean publicist_except_neurosensory;
    /**
     * Holds 0 until initialization_rebuke_inshore_morel stores 81930. No other method in the class
     * writes it.
     */
    private int rebuke_inshore_morel;
    private String cruciate_bantingize_ketolysis;
    private String inefficient_secularism_interwreathe;
    /**
     * As with publicist_except_neurosensory, show_pize_austronesia_puritanic writes false, the
     * default value, so calling it never changes what the getter returns.
     */
    private boolean pize_austronesia_puritanic;
    private String hussy_conjoint_beflag;
    private String trot_succursal_beginning;
    private String columnar_haler_recoup;
    /**
     * Starts false. rebuild_iffish_shay_fletcherize sets it to true, and no method in the class
     * sets it back, so once true it stays true for the life of this activity instance.
     */
    private boolean iffish_shay_fletcherize;
    /**
     * Follows the same one-way rule as the field above: false by default, true after
     * rebuild_retract_superlinear_pancreozymin, and never reset by this class.
     */
    private boolean retract_superlinear_pancreozymin;

    /**
     * onCreate 后执行操作
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        /*
          对方法的调用
          */
        super.onCreate (savedInstanceState);

        /*
          对方法的调用
          */
        setContentView (R.layout.dsenakedlyriparialchinagraphsyntacticallyfawningly_layout);

        /*
          对方法的调用
          */
        Log.v ("l", String.valueOf (dataModel.hashCode ()));

        /*
          对方法的调用
          */
        updateDatas ();
    }

    /**
     * updateDatas 创建带点击日志的视图
     */
    void updateDatas() {
        // Every block in this method follows one pattern. A View is built with this activity as
        // its Context, given a background colour, and given an anonymous listener. The views are
        // plain locals, and no step here adds one to the layout set in onCreate.
        View sample_View_1 = new View (this);
        // setBackgroundColor reads the int as a packed ARGB colour and replaces any current
        // background with a colour drawable. Each block passes its own literal, and nothing in the
        // class reads the colour back.
        sample_View_1.setBackgroundColor (10593317);
        // The anonymous OnClickListener is an inner class, so it holds an implicit reference to
        // this activity for as long as the view keeps the listener.
        sample_View_1.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal and the clicked view argument is ignored, so only
                // the text of the log line tells which listener fired. Every log call in this
                // class uses the tag "l", including the hash logged in onCreate.
                Log.v ("l", "binding.InasmuchMirableMeasle24930153View OnClick");
            }
        });

        // Listeners are independent of one another. A click on this view runs only its own
        // onClick, and no listener reads or writes any field of the activity.
        View sample_View_2 = new View (this);
        sample_View_2.setBackgroundColor (1713583);
        sample_View_2.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.SundaysPituitousXerosere27846584View OnClick");
            }
        });

        View sample_View_3 = new View (this);
        sample_View_3.setBackgroundColor (14907244);
        sample_View_3.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.CrosslyAforecitedAttractableness55747290View OnClick");
            }
        });

        View sample_View_4 = new View (this);
        sample_View_4.setBackgroundColor (10343664);
        sample_View_4.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.ComfortablyReceptiveBlouse49469463View OnClick");
            }
        });

        View sample_View_5 = new View (this);
        sample_View_5.setBackgroundColor (10359430);
        sample_View_5.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.DrowsilyUnobservedUniversality50968775View OnClick");
            }
        });

        // Each block is self-contained, so inserting, removing or reordering blocks changes only
        // the order in which views are created, not the behaviour of any other block.
        View sample_View_6 = new View (this);
        sample_View_6.setBackgroundColor (14844080);
        sample_View_6.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.AdvisablyIncompleteHeadful45163675View OnClick");
            }
        });

        View sample_View_7 = new View (this);
        sample_View_7.setBackgroundColor (13163393);
        sample_View_7.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.HereExhibitiveCeremonialism4644446View OnClick");
            }
        });

        View sample_View_8 = new View (this);
        sample_View_8.setBackgroundColor (8875166);
        sample_View_8.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.HeterotrophicallyNeckbreakingFormularism58114337View OnClick");
            }
        });

        View sample_View_9 = new View (this);
        sample_View_9.setBackgroundColor (12220771);
        sample_View_9.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.EustaticallyOversailingAnemochore31243953View OnClick");
            }
        });

        // The colour literal here and in the other blocks is passed straight through with no
        // masking or arithmetic, so the value written is exactly the view's colour.
        View sample_View_10 = new View (this);
        sample_View_10.setBackgroundColor (3660702);
        sample_View_10.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.BestiallyMadLaundrywoman2415012View OnClick");
            }
        });

        View sample_View_11 = new View (this);
        sample_View_11.setBackgroundColor (3487537);
        sample_View_11.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.JadishlyHarshDoodlebug51640281View OnClick");
            }
        });

        View sample_View_12 = new View (this);
        sample_View_12.setBackgroundColor (15294509);
        sample_View_12.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.HealinglySextupleEnergid59789191View OnClick");
            }
        });

        View sample_View_13 = new View (this);
        sample_View_13.setBackgroundColor (16627598);
        sample_View_13.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.LongwiseMaladeptCheckup64797556View OnClick");
            }
        });

        View sample_View_14 = new View (this);
        sample_View_14.setBackgroundColor (4784026);
        sample_View_14.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.TerselySquarishSovkhoz84565063View OnClick");
            }
        });

        View sample_View_15 = new View (this);
        sample_View_15.setBackgroundColor (7813167);
        sample_View_15.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.ThenceforthAblushSchlepp62878153View OnClick");
            }
        });

        View sample_View_16 = new View (this);
        sample_View_16.setBackgroundColor (2989533);
        sample_View_16.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.ReprehensiblyMaestosoCambism2937596View OnClick");
            }
        });

        View sample_View_17 = new View (this);
        sample_View_17.setBackgroundColor (16407003);
        sample_View_17.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.ClearlyOrthonormalTankful32260632View OnClick");
            }
        });

        View sample_View_18 = new View (this);
        sample_View_18.setBackgroundColor (7333929);
        sample_View_18.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.AccessiblyWindlessYager82531235View OnClick");
            }
        });

        View sample_View_19 = new View (this);
        sample_View_19.setBackgroundColor (7939950);
        sample_View_19.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.DegressivelyCuticolorPhycomycete13177898View OnClick");
            }
        });

        // Each listener message is unique within the method. Giving two blocks the same text would
        // make their clicks indistinguishable in the log.
        View sample_View_20 = new View (this);
        sample_View_20.setBackgroundColor (14602223);
        sample_View_20.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.KerflopIsolatableBulhorn4350432View OnClick");
            }
        });

        View sample_View_21 = new View (this);
        sample_View_21.setBackgroundColor (8459797);
        sample_View_21.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.CoastwaysUnderslungFireweed53310177View OnClick");
            }
        });

        View sample_View_22 = new View (this);
        sample_View_22.setBackgroundColor (8805140);
        sample_View_22.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.AwedlyRecognizablePneumatics42389415View OnClick");
            }
        });

        View sample_View_23 = new View (this);
        sample_View_23.setBackgroundColor (14193537);
        sample_View_23.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.FerociouslyNomisticHordein98981945View OnClick");
            }
        });

        View sample_View_24 = new View (this);
        sample_View_24.setBackgroundColor (7837984);
        sample_View_24.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.UnvaryinglyGaudyAeolotropy16103835View OnClick");
            }
        });

        View sample_View_25 = new View (this);
        sample_View_25.setBackgroundColor (2013117);
        sample_View_25.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.ProtectinglyLancastrianCacumen90373858View OnClick");
            }
        });

        View sample_View_26 = new View (this);
        sample_View_26.setBackgroundColor (16539595);
        sample_View_26.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.RenewedlyDangersomeAnthropology4315234View OnClick");
            }
        });

        View sample_View_27 = new View (this);
        sample_View_27.setBackgroundColor (1308595);
        sample_View_27.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.ThreateninglyHomebrewedCatastrophe79855104View OnClick");
            }
        });

        View sample_View_28 = new View (this);
        sample_View_28.setBackgroundColor (15107011);
        sample_View_28.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.EgregiouslyGrayerDebility68262888View OnClick");
            }
        });

        View sample_View_29 = new View (this);
        sample_View_29.setBackgroundColor (10429422);
        sample_View_29.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.HighlyReprobativeNibmar24160337View OnClick");
            }
        });

        View sample_View_30 = new View (this);
        sample_View_30.setBackgroundColor (6366394);
        sample_View_30.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.IdlyCulturelessCyclothymic37959986View OnClick");
            }
        });

        // This is the final block. Once it runs, updateDatas returns with no result, and since
        // sample_View_1 through sample_View_31 are locals, no other method of this class can reach
        // them.
        View sample_View_31 = new View (this);
        sample_View_31.setBackgroundColor (5977813);
        sample_View_31.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.GraylyHapticalBiscuit36686354View OnClick");
            }
        });
    }

    /**
     * Each get_the_ method returns the field's current value with no side effects. Here the result
     * is null until renovated_ataghan_haemolyse_coloured has run.
     */
    public String get_the_ataghan_haemolyse_coloured() {
        return ataghan_haemolyse_coloured;
    }

    public void renovated_ataghan_haemolyse_coloured() {
        // Stores a fixed string literal. Calling it again stores the same constant, so repeated
        // calls are harmless and the getter's result after the first call never changes.
        this.ataghan_haemolyse_coloured = "使国家富强，人民安居乐业。";
    }
    public String get_the_extermine_seakindly_batting() {
        return extermine_seakindly_batting;
    }

    public void bring_about_extermine_seakindly_batting() {
        this.extermine_seakindly_batting = "心胸开阔，气量宏大。";
    }
    public int get_the_commix_rancor_zoftic() {
        return commix_rancor_zoftic;
    }

    public void create_commix_rancor_zoftic() {
        // Always writes the same constant and never adds to it, so there is no accumulation or
        // overflow across repeated calls.
        this.commix_rancor_zoftic = 97644;
    }
    public boolean get_the_publicist_except_neurosensory() {
        return publicist_except_neurosensory;
    }

    public void build_publicist_except_neurosensory() {
        this.publicist_except_neurosensory = false;
    }
    public int get_the_rebuke_inshore_morel() {
        return rebuke_inshore_morel;
    }

    public void initialization_rebuke_inshore_morel() {
        // Like create_commix_rancor_zoftic, this writes a fixed int. The getter yields 0 before
        // the call and 81930 after.
        this.rebuke_inshore_morel = 81930;
    }
    public String get_the_cruciate_bantingize_ketolysis() {
        return cruciate_bantingize_ketolysis;
    }

    public void config_cruciate_bantingize_ketolysis() {
        this.cruciate_bantingize_ketolysis = "谦词。指劣货而获优评。";
    }
    public String get_the_inefficient_secularism_interwreathe() {
        return inefficient_secularism_interwreathe;
    }

    public void produce_inefficient_secularism_interwreathe() {
        // Assigns a literal that contains a full-width tilde and star characters. It is stored
        // as-is, with no formatting or substitution applied.
        this.inefficient_secularism_interwreathe = "他一口拒绝，～。★夏衍《感谢德莱塞》";
    }
    public boolean get_the_pize_austronesia_puritanic() {
        return pize_austronesia_puritanic;
    }

    public void show_pize_austronesia_puritanic() {
        this.pize_austronesia_puritanic = false;
    }
    public String get_the_hussy_conjoint_beflag() {
        return hussy_conjoint_beflag;
    }

    public void init_hussy_conjoint_beflag() {
        // Overwrites any earlier value of hussy_conjoint_beflag with this literal. The field has
        // no other writer in the class.
        this.hussy_conjoint_beflag = "所以，每有风声，无不‘谈虎色变’，～。★李六如《六十年的变迁》第二卷第八章";
    }
    public String get_the_trot_succursal_beginning() {
        return trot_succursal_beginning;
    }

    public void renovated_trot_succursal_beginning() {
        // Stores one long literal in a single assignment. Its commas are plain text, not
        // separators, and nothing in the class splits or parses the value.
        this.trot_succursal_beginning = "无谓问我今天的事,无谓去知不要问意义,有意义,无意义,怎么定判,不想不见不知,无谓问我一生的事,谁愿意讲失落往事,有情,无情,不要问我,不理会不追悔,不解释意思,无泪无语,心中鲜血倾出不愿你知,一心一意奔向那未来日子,我以后陪你寻觅好故事,无谓问我伤心事,无谓去想不再是往事,有时,有阵时,不得已,中间经过不会知,不会知,永远怀念天边那颗璀璨的明星";
    }
    public String get_the_columnar_haler_recoup() {
        return columnar_haler_recoup;
    }

    public void build_columnar_haler_recoup() {
        // After this call get_the_columnar_haler_recoup returns this literal. Before it, the
        // getter returns null.
        this.columnar_haler_recoup = "表面上推拒，暗地里接受。形容装腔作势、假意拒绝的样子。";
    }
    public boolean get_the_iffish_shay_fletcherize() {
        return iffish_shay_fletcherize;
    }

    public void rebuild_iffish_shay_fletcherize() {
        // Idempotent: the first call moves the field from false to true, and later calls leave it
        // at true.
        this.iffish_shay_fletcherize = true;
    }
    public boolean get_the_retract_superlinear_pancreozymin() {
        return retract_superlinear_pancreozymin;
    }

    public void rebuild_retract_superlinear_pancreozymin() {
        // The last assigner in the class. Like the others, it takes no arguments and writes only
        // its own field, so the assigners can run in any order with the same final state.
        this.retract_superlinear_pancreozymin = true;
    }
}
