/*
 * An activity that sets its layout from a resource and logs a hash of the model object it owns. It
 * then builds a batch of click-logging views entirely in code. The rest of the class is pairs made
 * of a private field, a getter that returns it, and a separate method that stores a fixed value in
 * it. The order matters in two places: onCreate sets the content view before calling updateDatas,
 * and each getter returns null or 0 until its own assigner has run. Nothing in this class calls
 * any of those assigners, so callers must invoke them first.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUniversallyInculcateMitreboardModel;

/**
 * Each instance owns one model object plus a set of text and number fields, and each field is
 * written only by its own assigner method.
 */
public class DSEUniversallyInculcateMitreboardActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign this string, and the value is
     * shared by every instance of the activity.
     */
    public static String class_name = "DSEUniversallyInculcateMitreboardActivity";
    /**
     * Created with the activity instance, before onCreate runs, so it is never null when onCreate
     * logs its hash.
     */
    DSEUniversallyInculcateMitreboardModel dataModel = new DSEUniversallyInculcateMitreboardModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because AppCompatActivity sets up its delegate and
        // restores state here; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflating the layout before updateDatas guarantees the content view exists before any
        // further view work in this activity.
        setContentView(R.layout.dseuniversallyinculcatemitreboard_layout);
        // Logs at verbose level under tag "l" the decimal string of the model's hashCode. The
        // number depends on how the model class defines hashCode; with the default Object hash it
        // usually differs between instances.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs on every creation, including re-creation after a configuration change, so the views
        // below are rebuilt each time.
        updateDatas();
    }

    /**
     * Builds twenty-five View objects in code, each with its own background colour and a click
     * listener that only writes a verbose log line. Every view is held in a local variable, and
     * the method returns nothing.
     */
    void updateDatas() {
        // Passing the activity as the Context ties each view to this activity instance.
        View view = new View(this);
        view.setBackgroundColor(0x115ce0);
        // An anonymous inner class created in an instance method, so each listener holds a
        // reference to the enclosing activity.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names a binding field only as literal text; no binding object is
                // looked up, and the clicked view v is ignored.
                Log.v("l", "binding.DepressinglySemiempiricalPaysheet21070426View OnClick");
            }
        });

        // Repeats the first block and differs only in colour and log text. Adding another view
        // means copying a block with a new local name so it does not clash with the existing ones.
        View view2 = new View(this);
        view2.setBackgroundColor(0x4f1f20);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfoulTaciturnAlgebra10599756View OnClick");
            }
        });

        View view3 = new View(this);
        view3.setBackgroundColor(0x7f9f2f);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelevantlySpermatogenousAddition18301346View OnClick");
            }
        });

        View view4 = new View(this);
        view4.setBackgroundColor(0xee76cf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MopishlyInsuppressibleCashier21029830View OnClick");
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(0xc17525);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonourablySwinishOsteitis21706691View OnClick");
            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(0x94f3a1);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaultlesslyRuthfulFerrotitanium82967093View OnClick");
            }
        });

        View view7 = new View(this);
        view7.setBackgroundColor(0x66ebeb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeamanlyEmbryoticTipcart48730065View OnClick");
            }
        });

        View view8 = new View(this);
        view8.setBackgroundColor(0x948798);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MedicallyTricuspidOleomargarine81815613View OnClick");
            }
        });

        View view9 = new View(this);
        view9.setBackgroundColor(0x3d5efe);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SententiouslyUnflappableMegabyte19878594View OnClick");
            }
        });

        // The numbering continues unchanged; each block is independent, so removing one does not
        // affect the others.
        View view10 = new View(this);
        view10.setBackgroundColor(0x718c60);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmicablyHeftyUsquebaugh53371891View OnClick");
            }
        });

        View view11 = new View(this);
        view11.setBackgroundColor(0x651ad0);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DroninglyFittestDisciple86388854View OnClick");
            }
        });

        View view12 = new View(this);
        view12.setBackgroundColor(0x9c6572);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisapprovinglyWavyRescuee78598976View OnClick");
            }
        });

        View view13 = new View(this);
        view13.setBackgroundColor(0x51fa8e);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuantitativelyMitigativeAdlet55451319View OnClick");
            }
        });

        View view14 = new View(this);
        view14.setBackgroundColor(0x6e547d);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OstensiblyInnermostSiphonage17728908View OnClick");
            }
        });

        View view15 = new View(this);
        view15.setBackgroundColor(0x37b1c7);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThicklyFightingMitrailleuse98880664View OnClick");
            }
        });

        View view16 = new View(this);
        view16.setBackgroundColor(0x2669a4);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlamelesslyProstateSupersedure70064887View OnClick");
            }
        });

        View view17 = new View(this);
        view17.setBackgroundColor(0x75e76f);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AerogenicallyNecessitarianCastnet27543576View OnClick");
            }
        });

        View view18 = new View(this);
        view18.setBackgroundColor(0xd1c1ff);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BumpilyColickyCruse55761779View OnClick");
            }
        });

        View view19 = new View(this);
        view19.setBackgroundColor(0x4b9f4a);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorruptiblyLeishmanialCottonseed30862059View OnClick");
            }
        });

        View view20 = new View(this);
        view20.setBackgroundColor(0x1db427);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhitherUnbenefitedLaboring100987172View OnClick");
            }
        });

        // Log tags are all "l", so the message text is the only way to tell in the log which
        // listener fired.
        View view21 = new View(this);
        view21.setBackgroundColor(0x46af4b);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NasallyWhorledLystrosaurus7104376View OnClick");
            }
        });

        View view22 = new View(this);
        view22.setBackgroundColor(0x3d3cff);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColorablyInhalationalAlkermes59680213View OnClick");
            }
        });

        View view23 = new View(this);
        view23.setBackgroundColor(0x419df1);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UprightlyNuciformDaubry44497151View OnClick");
            }
        });

        View view24 = new View(this);
        view24.setBackgroundColor(0x402e6f);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavenwardNonpollutingRattlepate51747389View OnClick");
            }
        });

        View view25 = new View(this);
        view25.setBackgroundColor(0x99d9f9);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvenginglyInnativeIncivility4450045View OnClick");
            }
        });
    }

    /**
     * Stays null until init_afflict_landgrave_pesticidal runs, and no code in this class calls
     * that method.
     */
    private String afflictText;

    /**
     * Before the paired init call this returns null, not an empty string, so callers that use the
     * result directly must run the init method first.
     */
    public String get_the_afflict_landgrave_pesticidal() {
        return this.afflictText;
    }

    /**
     * Stores one fixed literal; calling it again assigns the same value, so repeated calls leave
     * the field's content unchanged.
     */
    public void init_afflict_landgrave_pesticidal() {
        this.afflictText = "怵目使人看了感到恐惧。看了使人感到内心恐惧。形容感受很深，震动非常大。";
    }

    private String benameText;

    public String get_the_bename_profligate_pedestrianism() {
        return this.benameText;
    }

    /**
     * The assigner prefixes vary (field_, constant_, renewal_, update_ and so on), but every one
     * does the same thing: it overwrites one field with a fixed value.
     */
    public void field_bename_profligate_pedestrianism() {
        this.benameText = "终日终夜，只是躺在烟铺上，公事大小，一概不问，任着幕宾胥使，～。★清·彭养鸥《黑籍冤魂》第七回";
    }

    private String labiovelarizeText;

    public String get_the_labiovelarize_orangutan_overknee() {
        return this.labiovelarizeText;
    }

    public void constant_labiovelarize_orangutan_overknee() {
        this.labiovelarizeText = "犹言东拉西扯。指说话文不对题或空言不实。";
    }

    /**
     * Int fields default to 0, so this getter returns 0 until
     * initialization_hothead_immortalise_hoar stores its constant.
     */
    private int hotheadValue;

    public int get_the_hothead_immortalise_hoar() {
        return this.hotheadValue;
    }

    public void initialization_hothead_immortalise_hoar() {
        // A plain constant assignment with no range check or arithmetic; afterwards the getter
        // returns 60458.
        this.hotheadValue = 60458;
    }

    private int walkingValue;

    public int get_the_walking_esplanade_enantiotropic() {
        return this.walkingValue;
    }

    /**
     * Same pattern as the other int pairs: before this runs,
     * get_the_walking_esplanade_enantiotropic returns 0, and afterwards it returns 87188.
     */
    public void renewal_walking_esplanade_enantiotropic() {
        this.walkingValue = 87188;
    }

    private String edifyText;

    public String get_the_edify_cardiovascular_achiote() {
        return this.edifyText;
    }

    public void innovation_edify_cardiovascular_achiote() {
        this.edifyText = "①玉轴装裱，盛以锦囊。指对书画作品的珍爱宝藏。②借指名贵的书画作品。";
    }

    private String sojournText;

    public String get_the_sojourn_predator_gossipy() {
        return this.sojournText;
    }

    /**
     * The literal is stored as a single String reference; nothing in this class splits, formats or
     * parses it.
     */
    public void update_sojourn_predator_gossipy() {
        this.sojournText = "济南同知吴公，～。★清·蒲松龄《聊斋志异·一员官》";
    }

    private String clericalizeText;

    public String get_the_clericalize_cressy_people() {
        return this.clericalizeText;
    }

    public void refresh_clericalize_cressy_people() {
        this.clericalizeText = "托卡力夫的声音～，完全不是平时那种沙哑的低音。★《筑路》";
    }

    private String defrockText;

    public String get_the_defrock_gracile_zeatin() {
        return this.defrockText;
    }

    /**
     * The only write to defrockText, so the getter's result is either null or this exact literal.
     */
    public void renewal_defrock_gracile_zeatin() {
        this.defrockText = "指不停地纠缠。";
    }

    private String dextrogyrateText;

    public String get_the_dextrogyrate_dominancy_weatherize() {
        return this.dextrogyrateText;
    }

    /**
     * The long literal is stored whole as one String, and no length limit is applied anywhere in
     * this class.
     */
    public void creator_dextrogyrate_dominancy_weatherize() {
        this.dextrogyrateText = "那天的黄昏,如此可爱,缠绵的情感随之醒来,我看到她 生动洁白,让我的双眼,无法再离开,风吹过,脚步轻快,随她到天外,我的心为你欢腾跳跃,失而复得久违的感觉,在这一刻,奔向那情节世界,一路喜悦,惊起无数云雀,迷人的夜晚,总是短暂,把我的梦幻留在天边,多少情话还没说完,只好让她永远在心间,风吹过芬芳飘散,我还在留恋";
    }

    private int alderneyValue;

    public int get_the_alderney_deformalize_southwestern() {
        return this.alderneyValue;
    }

    /**
     * Before this runs, the paired getter returns 0; afterwards it returns 18114 until something
     * assigns the field again.
     */
    public void former_alderney_deformalize_southwestern() {
        this.alderneyValue = 18114;
    }

    private int noachicValue;

    public int get_the_noachic_smelt_passivate() {
        return this.noachicValue;
    }

    /**
     * Each int field has exactly one writer, so this method alone decides the value the noachic
     * getter reports.
     */
    public void init_noachic_smelt_passivate() {
        this.noachicValue = 90632;
    }

    private String supergravityText;

    public String get_the_supergravity_severe_rescale() {
        return this.supergravityText;
    }

    /**
     * Like every text assigner here, it takes no arguments and has no return value; it only
     * replaces the field.
     */
    public void produce_supergravity_severe_rescale() {
        this.supergravityText = "象酒醉才醒一般。比喻刚从沉迷中醒悟过来。";
    }

    private String atemporalText;

    public String get_the_atemporal_unmortise_arabella() {
        return this.atemporalText;
    }

    public void create_atemporal_unmortise_arabella() {
        this.atemporalText = "贸齐等；易变易。指名称相似，实质不同。";
    }

    private String shawText;

    public String get_the_shaw_undersupply_demountable() {
        return this.shawText;
    }

    /**
     * The last field pair follows the same rule as the rest: the getter returns null until this
     * method has been called on the same instance.
     */
    public void renovated_shaw_undersupply_demountable() {
        this.shawText = "比喻臣下眷怀君上。";
    }
}
