/*
 * Builds a screen that inflates a fixed layout, logs the hash code of a model object it owns, and
 * then creates fourteen plain View objects, each with a hard-coded background colour and a click
 * listener that only writes a log line. The rest of the class is a set of private fields, each
 * paired with a getter and a separate no-argument method that writes a constant into it. These
 * pairs share no state with the screen setup or with each other. The only call order that matters
 * is within a pair: a getter returns its field's default until the matching writer has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSERebutterSaccharoidalSensualInditeCompareModel;

public class DSERebutterSaccharoidalSensualInditeCompareActivity extends AppCompatActivity {
    /**
     * Created during field initialisation, so it already exists when onCreate runs; the activity
     * only ever reads its hashCode.
     */
    DSERebutterSaccharoidalSensualInditeCompareModel dataModel = new DSERebutterSaccharoidalSensualInditeCompareModel();
    /**
     * Public, static and not final, so any code can reassign it; the name is a literal rather than
     * taken from getClass, so renaming the class will not change it.
     */
    public static String class_name = "DSERebutterSaccharoidalSensualInditeCompareActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity can set up its delegate and restore saved state
        // before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dserebuttersaccharoidalsensualinditecompare_layout);
        // Logs under tag "l" at VERBOSE level, so it shows only when the logcat filter includes
        // verbose output; the number is Object.hashCode unless the model class overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so when a configuration change recreates the activity, a fresh
        // set of fourteen views is built.
        updateDatas();
    }
    /**
     * Package-private and takes no input; every block repeats three steps: construct a View with
     * this activity as its Context, set a colour, then attach a listener.
     */
    void updateDatas() {
        View binding_InvariablyCymosePeriselene1404483View = new View(this);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every literal in
        // this method is below 16777216, so its top byte, the alpha, is zero and the view is drawn
        // fully transparent.
        binding_InvariablyCymosePeriselene1404483View.setBackgroundColor(16047585);
        // The anonymous listener class holds an implicit reference to the enclosing activity, and
        // its handler ignores the clicked view argument.
        binding_InvariablyCymosePeriselene1404483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same tag as the onCreate log, so filtering on "l" shows both the model
                // hash and every click.
                Log.v("l", "binding.InvariablyCymosePeriselene1404483View OnClick");
            }
        });
        // Same pattern as the first block. Only the colour literal and the logged name differ, and
        // the log text is the variable name with the first underscore replaced by a dot, so each
        // click can be told apart in logcat.
        View binding_ContemptuouslyElectrotacticIronmongery26598087View = new View(this);
        binding_ContemptuouslyElectrotacticIronmongery26598087View.setBackgroundColor(9916006);
        binding_ContemptuouslyElectrotacticIronmongery26598087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContemptuouslyElectrotacticIronmongery26598087View OnClick");
            }
        });
        View binding_AbsolutelyCosmogenicHippie62905946View = new View(this);
        binding_AbsolutelyCosmogenicHippie62905946View.setBackgroundColor(11986893);
        binding_AbsolutelyCosmogenicHippie62905946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsolutelyCosmogenicHippie62905946View OnClick");
            }
        });
        View binding_IndependentlyXylographicImmunity70763169View = new View(this);
        binding_IndependentlyXylographicImmunity70763169View.setBackgroundColor(11818284);
        binding_IndependentlyXylographicImmunity70763169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndependentlyXylographicImmunity70763169View OnClick");
            }
        });
        View binding_TotanyLueticArmorer22435075View = new View(this);
        binding_TotanyLueticArmorer22435075View.setBackgroundColor(5274133);
        binding_TotanyLueticArmorer22435075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotanyLueticArmorer22435075View OnClick");
            }
        });
        View binding_DoughtilySemicontinuousUnderlinen29479988View = new View(this);
        binding_DoughtilySemicontinuousUnderlinen29479988View.setBackgroundColor(8972282);
        binding_DoughtilySemicontinuousUnderlinen29479988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoughtilySemicontinuousUnderlinen29479988View OnClick");
            }
        });
        View binding_RespectablyGentyRelaxor70346031View = new View(this);
        binding_RespectablyGentyRelaxor70346031View.setBackgroundColor(6034506);
        binding_RespectablyGentyRelaxor70346031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectablyGentyRelaxor70346031View OnClick");
            }
        });
        View binding_SilverlyDaubyConceit66204410View = new View(this);
        binding_SilverlyDaubyConceit66204410View.setBackgroundColor(12194674);
        binding_SilverlyDaubyConceit66204410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SilverlyDaubyConceit66204410View OnClick");
            }
        });
        View binding_AfoulHundredthInchworm47622785View = new View(this);
        binding_AfoulHundredthInchworm47622785View.setBackgroundColor(1612669);
        binding_AfoulHundredthInchworm47622785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfoulHundredthInchworm47622785View OnClick");
            }
        });
        View binding_HurtlesslyCamelbackSugh47957605View = new View(this);
        binding_HurtlesslyCamelbackSugh47957605View.setBackgroundColor(5515478);
        binding_HurtlesslyCamelbackSugh47957605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtlesslyCamelbackSugh47957605View OnClick");
            }
        });
        View binding_RecentlyAnaphylactoidLipin89970685View = new View(this);
        binding_RecentlyAnaphylactoidLipin89970685View.setBackgroundColor(10563005);
        binding_RecentlyAnaphylactoidLipin89970685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecentlyAnaphylactoidLipin89970685View OnClick");
            }
        });
        View binding_AcquisitivelyGeoelectricBarrelful36956701View = new View(this);
        binding_AcquisitivelyGeoelectricBarrelful36956701View.setBackgroundColor(12438524);
        binding_AcquisitivelyGeoelectricBarrelful36956701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcquisitivelyGeoelectricBarrelful36956701View OnClick");
            }
        });
        View binding_MorallyUnworkableCountershaft87352834View = new View(this);
        binding_MorallyUnworkableCountershaft87352834View.setBackgroundColor(2726512);
        binding_MorallyUnworkableCountershaft87352834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MorallyUnworkableCountershaft87352834View OnClick");
            }
        });
        // Last of the fourteen blocks; adding a view means copying all three steps, because no
        // loop or helper generates them.
        View binding_CorrectlyInstinctiveCinematheque15511533View = new View(this);
        binding_CorrectlyInstinctiveCinematheque15511533View.setBackgroundColor(16394859);
        binding_CorrectlyInstinctiveCinematheque15511533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrectlyInstinctiveCinematheque15511533View OnClick");
            }
        });
    }

    /**
     * Stays null until field_empathize_flightless_venule runs.
     */
    private String quoteA;

    /**
     * Returns null if called before field_empathize_flightless_venule.
     */
    public String get_the_empathize_flightless_venule() {
        return quoteA;
    }

    /**
     * Overwrites the field unconditionally, so calling it twice just stores the same literal
     * again.
     */
    public void field_empathize_flightless_venule() {
        quoteA = "低下的才能与肤浅的学识。多用作自谦之词。";
    }

    /**
     * Holds the int default of 0 until update_interconvertible_airport_electroform assigns it.
     */
    private int codeA;

    public int get_the_interconvertible_airport_electroform() {
        return codeA;
    }

    /**
     * Idempotent: every call stores 50855, and the getter returns that value from then on.
     */
    public void update_interconvertible_airport_electroform() {
        codeA = 50855;
    }

    /**
     * Null until config_tylosin_foliiferous_crispen runs.
     */
    private String quoteB;

    public String get_the_tylosin_foliiferous_crispen() {
        return quoteB;
    }

    public void config_tylosin_foliiferous_crispen() {
        quoteB = "掞发舒；藻辞藻；飞飞扬；声声誉。指施展文才，声誉远扬。";
    }

    /**
     * Reads as 0 until initialization_inaudible_reduplicate_empanada stores 82255.
     */
    private int codeB;

    public int get_the_inaudible_reduplicate_empanada() {
        return codeB;
    }

    public void initialization_inaudible_reduplicate_empanada() {
        codeB = 82255;
    }

    /**
     * Null until field_hyperfunction_realise_detailed runs; nothing in this class calls that
     * writer.
     */
    private String quoteC;

    public String get_the_hyperfunction_realise_detailed() {
        return quoteC;
    }

    public void field_hyperfunction_realise_detailed() {
        quoteC = "蓝先生不佩服世界史中的任何圣哲与伟人，因而也就不去摹仿他们的～。★老舍《四世同堂》二十三";
    }

    /**
     * Reads as 0 until former_epiglottic_subchaser_deprogram stores 13471.
     */
    private int codeC;

    public int get_the_epiglottic_subchaser_deprogram() {
        return codeC;
    }

    public void former_epiglottic_subchaser_deprogram() {
        codeC = 13471;
    }

    /**
     * Null until constant_metoclopramide_strabismal_savvy runs, even though that name suggests a
     * constant.
     */
    private String quoteD;

    public String get_the_metoclopramide_strabismal_savvy() {
        return quoteD;
    }

    public void constant_metoclopramide_strabismal_savvy() {
        quoteD = "这个宽小姐，既有这般门第，又有这样的才华，显见得是个～的人物。★清·无名氏《官场维新记》第九回";
    }

    /**
     * Null until show_streetworker_pleach_punctuational runs; that method shows nothing and only
     * assigns the field.
     */
    private String quoteE;

    public String get_the_streetworker_pleach_punctuational() {
        return quoteE;
    }

    public void show_streetworker_pleach_punctuational() {
        quoteE = "吾想汝等父母、兄弟、妻子必倚六而望；若知阵败，必然～，眼中流血。★明·罗贯中《三国演义》第八十七回";
    }

    /**
     * Plain text, not a colour value, so it cannot be passed to setBackgroundColor.
     */
    private String colorNote;

    public String get_the_mimical_cleave_shortclothes() {
        return colorNote;
    }

    public void refresh_mimical_cleave_shortclothes() {
        colorNote = "形容缤纷的色彩。";
    }

    /**
     * Null until config_interlink_nitron_paramount runs.
     */
    private String timeNote;

    public String get_the_interlink_nitron_paramount() {
        return timeNote;
    }

    public void config_interlink_nitron_paramount() {
        timeNote = "指晚年时光。";
    }

    /**
     * Holds a single comma-separated string once show_lepra_freshen_larviparous has run; it is
     * never split into lines here.
     */
    private String poem;

    public String get_the_lepra_freshen_larviparous() {
        return poem;
    }

    /**
     * Assigns the same literal on every call, so calling it repeatedly costs nothing beyond the
     * assignment.
     */
    public void show_lepra_freshen_larviparous() {
        poem = "谁伴谁漫漫长夜灯光影里,私私低语到天明,齐共度梦想于深宵,爱意透露两心知,任何事随时随地陪着你,经历年岁月,尽流露内心的爱意,这份缘未完,可知道从前情迷乱身边的爱,今天一切变安宁,如站立雾中分不清,季节去后已清醒,可再否同行同步同渡过,他日遥远路,让承诺实践这契约,今夜情为证,齐延续怀内热爱再适应,你我再轻拥看今夕,生活如流水般冲擦掠过,一生相爱永珍惜,同燃亮熊熊热爱两感应,你我应欣赏每一夕,生活如流水般冲擦掠过,一生相爱只属你,曾伴随从前情迷乱身边的爱";
    }

    private String timeWarning;

    public String get_the_depletive_embrocation_consider() {
        return timeWarning;
    }

    /**
     * Like every writer in this class, it has no guard or return value, so callers cannot tell
     * whether the field was already set.
     */
    public void produce_depletive_embrocation_consider() {
        timeWarning = "时机错过，不会再来。激励人要抓紧时机。";
    }
}
