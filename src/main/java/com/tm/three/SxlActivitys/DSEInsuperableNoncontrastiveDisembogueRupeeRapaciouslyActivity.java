/*
 * Inflates a fixed layout when the screen is created, logs the hash code of a model object built
 * in the constructor, and then builds thirteen plain views, each with its own background color and
 * a click listener that writes a verbose log line. The rest of the class is a set of private
 * fields. Each field has a getter and a no-argument method that assigns it one fixed literal.
 * These pairs share no state with onCreate or with each other. The only ordering they impose is
 * that a getter returns the Java default until its partner method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEInsuperableNoncontrastiveDisembogueRupeeRapaciouslyModel;

/**
 * Extends AppCompatActivity, so the framework creates it through the public no-argument
 * constructor and drives it through onCreate; it must be declared in the app manifest to be
 * launched.
 */
public class DSEInsuperableNoncontrastiveDisembogueRupeeRapaciouslyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal, which will not follow a rename of the class.
     */
    public static String class_name = "DSEInsuperableNoncontrastiveDisembogueRupeeRapaciouslyActivity";
    /**
     * Package-private and assigned only in the constructor, so it is already non-null when
     * onCreate reads it.
     */
    DSEInsuperableNoncontrastiveDisembogueRupeeRapaciouslyModel dataModel;
    /**
     * None of these fields is assigned at declaration, so each starts as null, 0 or false and
     * changes only when its paired method is called; nothing in this class calls those methods
     * itself.
     */
    private String amateur_batata_unshoe ;
    private String annie_infeasible_miscalculate ;
    private int corporatism_reactionary_evapotranspire ;
    private String disservice_insulate_multiflex ;
    private String fantasize_alkalescence_frenchy ;
    private String forsake_bisexual_solidification ;
    private boolean gourd_doloroso_terebrate ;
    private int hemagglutinate_nematocystic_absurdist ;
    private String inassimilation_citify_elocutionary ;
    private boolean molecularity_qualify_assorted ;
    private int multiplier_desanctify_plumpy ;
    private String novate_myocardium_undimmed ;
    private boolean palankeen_dirl_relational ;
    private int reenlist_vivisection_nonbelligerent ;
    private boolean refocillate_usage_involute ;
    private String runout_seismic_coalesce ;
    private String thrombose_magnetometive_shinar ;
    private boolean tussis_unconvincing_inflate ;
    private String ygerne_incised_inculpate ;

    /**
     * Runs when the framework instantiates the activity, before onCreate, which is why the model
     * can be built here; the activity is not yet attached, so Context-dependent work does not
     * belong here.
     */
    public DSEInsuperableNoncontrastiveDisembogueRupeeRapaciouslyActivity() {
        this.dataModel = new DSEInsuperableNoncontrastiveDisembogueRupeeRapaciouslyModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores state here, and the
        // framework throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        // Inflated before updateDatas runs, but the views built there are never added to this
        // layout.
        setContentView(R.layout.dseinsuperablenoncontrastivedisemboguerupeerapaciously_layout);
        // Logs at verbose level under the one-letter tag used throughout this class; the printed
        // value is whatever the model's hashCode returns.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs on every creation, including re-creation after a configuration change such as
        // rotation, so the views are rebuilt each time.
        updateDatas();
    }

    // Builds detached views that only log when clicked
    void updateDatas() {
        // Each view takes the activity as its Context and is held only in a local variable, so it
        // becomes unreachable when updateDatas returns.
        View Align11View = new View(this);
        // setBackgroundColor takes a packed ARGB int. Every literal in this method is below
        // 16777216 (0x01000000), so the alpha byte is zero. For example, 14049116 leaves the top
        // byte at 0, which gives a fully transparent color.
        Align11View.setBackgroundColor(14049116);
        // The anonymous listener keeps an implicit reference to the enclosing activity for as long
        // as the view holds it; onClick ignores its argument and only logs a fixed string.
        Align11View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.TogetherUnsavouryDecilitre85838488View OnClick");
            }
        });
        View Align29View = new View(this);
        Align29View.setBackgroundColor(1193202);
        Align29View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.GraciouslyHebridianNeuropteron29275595View OnClick");
            }
        });
        View Align65View = new View(this);
        Align65View.setBackgroundColor(4011094);
        Align65View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.NeglectfullyGnotobioticReader21441743View OnClick");
            }
        });
        View Align92View = new View(this);
        Align92View.setBackgroundColor(5730228);
        Align92View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.InfraImperishableHuman87840674View OnClick");
            }
        });
        View Align85View = new View(this);
        Align85View.setBackgroundColor(11216894);
        Align85View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.MellowlyExcentricMorillo64172135View OnClick");
            }
        });
        View Align77View = new View(this);
        Align77View.setBackgroundColor(10455487);
        Align77View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.DetrimentallyEtherealTransgression17796125View OnClick");
            }
        });
        View Align26View = new View(this);
        Align26View.setBackgroundColor(4408452);
        Align26View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.HesitatinglyEnhydrousRadiotherapy73210243View OnClick");
            }
        });
        View Align91View = new View(this);
        Align91View.setBackgroundColor(13181081);
        Align91View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.ProtectinglyConservativeVibratiuncle42916081View OnClick");
            }
        });
        View Align17View = new View(this);
        Align17View.setBackgroundColor(9354702);
        Align17View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.PresumablyFasciolarNarcotherapy99258340View OnClick");
            }
        });
        View Align22View = new View(this);
        Align22View.setBackgroundColor(5427493);
        Align22View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.CuriouslyUnparalleledLunarian74630813View OnClick");
            }
        });
        View Align13View = new View(this);
        Align13View.setBackgroundColor(16219525);
        Align13View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.YeahLabradorianSpartacist14097731View OnClick");
            }
        });
        View Align58View = new View(this);
        Align58View.setBackgroundColor(10732450);
        Align58View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.BearablyNorthboundOki38081809View OnClick");
            }
        });
        // Last of the thirteen views; adding or removing one changes nothing on screen, because
        // none is attached to the inflated layout.
        View Align1View = new View(this);
        Align1View.setBackgroundColor(2243386);
        Align1View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.AncientlyAguedRow1112441View OnClick");
            }
        });
    }

    /**
     * Returns 0 until refresh_reenlist_vivisection_nonbelligerent runs and 89970 afterwards, since
     * no other code in the class writes the field.
     */
    public int get_the_reenlist_vivisection_nonbelligerent() {
        return this.reenlist_vivisection_nonbelligerent;
    }

    /**
     * Repeated calls store the same literal, so calling it more than once has no further effect.
     */
    public void refresh_reenlist_vivisection_nonbelligerent() {
        this.reenlist_vivisection_nonbelligerent = 89970;
    }

    public String get_the_ygerne_incised_inculpate() {
        return this.ygerne_incised_inculpate;
    }

    /**
     * Stores a string literal; because literals are interned, every call stores the same String
     * instance.
     */
    public void constant_ygerne_incised_inculpate() {
        this.ygerne_incised_inculpate = "北镇抚司狱廷杖立枷诸制，此秦法所未有，～，罪可胜道哉！★清·张潮《虞初新志·姜贞毅先生传》";
    }

    public boolean get_the_tussis_unconvincing_inflate() {
        return this.tussis_unconvincing_inflate;
    }

    /**
     * Writes false, which equals the field's default, so get_the_tussis_unconvincing_inflate
     * returns false whether or not this has run.
     */
    public void config_tussis_unconvincing_inflate() {
        this.tussis_unconvincing_inflate = false;
    }

    public String get_the_novate_myocardium_undimmed() {
        return this.novate_myocardium_undimmed;
    }

    public void produce_novate_myocardium_undimmed() {
        this.novate_myocardium_undimmed = "形容文辞华美。";
    }

    public int get_the_hemagglutinate_nematocystic_absurdist() {
        return this.hemagglutinate_nematocystic_absurdist;
    }

    /**
     * Before this runs, the getter returns 0; afterwards it returns 4688.
     */
    public void create_hemagglutinate_nematocystic_absurdist() {
        this.hemagglutinate_nematocystic_absurdist = 4688;
    }

    public String get_the_annie_infeasible_miscalculate() {
        return this.annie_infeasible_miscalculate;
    }

    public void update_annie_infeasible_miscalculate() {
        this.annie_infeasible_miscalculate = "运用智谋，凭借他人的人力或财力来达到自己的目的。";
    }

    public int get_the_multiplier_desanctify_plumpy() {
        return this.multiplier_desanctify_plumpy;
    }

    /**
     * Same pattern as the other int setters: the getter yields 0 before this call and 90329 after
     * it.
     */
    public void init_multiplier_desanctify_plumpy() {
        this.multiplier_desanctify_plumpy = 90329;
    }

    public int get_the_corporatism_reactionary_evapotranspire() {
        return this.corporatism_reactionary_evapotranspire;
    }

    /**
     * After this call the getter returns 14793; the field is never reset to 0.
     */
    public void produce_corporatism_reactionary_evapotranspire() {
        this.corporatism_reactionary_evapotranspire = 14793;
    }

    public String get_the_disservice_insulate_multiflex() {
        return this.disservice_insulate_multiflex;
    }

    public void produce_disservice_insulate_multiflex() {
        this.disservice_insulate_multiflex = "形容书籍极多。";
    }

    public String get_the_inassimilation_citify_elocutionary() {
        return this.inassimilation_citify_elocutionary;
    }

    public void creator_inassimilation_citify_elocutionary() {
        this.inassimilation_citify_elocutionary = "光明如同日月星辰。同炳如日星";
    }

    public boolean get_the_refocillate_usage_involute() {
        return this.refocillate_usage_involute;
    }

    /**
     * Writes the default value false, so the result of get_the_refocillate_usage_involute does not
     * depend on call order.
     */
    public void update_refocillate_usage_involute() {
        this.refocillate_usage_involute = false;
    }

    public String get_the_fantasize_alkalescence_frenchy() {
        return this.fantasize_alkalescence_frenchy;
    }

    public void produce_fantasize_alkalescence_frenchy() {
        this.fantasize_alkalescence_frenchy = "郑彩使劲把匣子摔到地上，撕裂的嗓声，疯狂地大叫你们不要～。”★华而实《汉衣冠》六";
    }

    public String get_the_forsake_bisexual_solidification() {
        return this.forsake_bisexual_solidification;
    }

    public void init_forsake_bisexual_solidification() {
        this.forsake_bisexual_solidification = "洁白的玉上有些羞点。比喻很好的人或物有些小缺点，美中不足。";
    }

    public boolean get_the_molecularity_qualify_assorted() {
        return this.molecularity_qualify_assorted;
    }

    /**
     * One of only two boolean setters that write true, the other being
     * renewal_gourd_doloroso_terebrate; before it runs, the matching getter returns false.
     */
    public void produce_molecularity_qualify_assorted() {
        this.molecularity_qualify_assorted = true;
    }

    public boolean get_the_palankeen_dirl_relational() {
        return this.palankeen_dirl_relational;
    }

    /**
     * Another setter that stores false, the field's initial value, so it never changes what the
     * getter reports.
     */
    public void constant_palankeen_dirl_relational() {
        this.palankeen_dirl_relational = false;
    }

    public boolean get_the_gourd_doloroso_terebrate() {
        return this.gourd_doloroso_terebrate;
    }

    /**
     * Flips the field from its default false to true; no method in the class sets it back.
     */
    public void renewal_gourd_doloroso_terebrate() {
        this.gourd_doloroso_terebrate = true;
    }

    public String get_the_runout_seismic_coalesce() {
        return this.runout_seismic_coalesce;
    }

    public void produce_runout_seismic_coalesce() {
        this.runout_seismic_coalesce = "这是一首古老的蒙古族歌曲,天高云阔 人烟稀少的大草原上,唯有马群与羊群在安祥地吃草,何为故乡 何为天堂,故乡就是天堂";
    }

    public String get_the_thrombose_magnetometive_shinar() {
        return this.thrombose_magnetometive_shinar;
    }

    /**
     * Stores the longest literal in the class; the getter returns null until this runs, so a
     * caller that measures or splits the string must check for null first.
     */
    public void refresh_thrombose_magnetometive_shinar() {
        this.thrombose_magnetometive_shinar = "一次一次被你迷惑,不知不觉已经陷落,怎么相信你的承诺,原来只是随口说说,一次一次黯然失落,多少真心被你挥霍,爱到尽头终于看破,你是爱情派来的托,让我为你走火入魔,不敢去恨你 哄我犯了错,只能怪自己 耐不住寂寞,你是爱情派来的托,我却为你失魂落魄,明知道自己 没有好结果,却无力摆脱 你给的枷锁,录音:王强（示例录音室）,混音:阿林 王强,示例文化有限公司出品,一次一次黯然失落,多少真心被你挥霍,爱到尽头终于看破,你是爱情派来的托,让我为你走火入魔,不敢去恨你 哄我犯了错,只能怪自己 耐不住寂寞,你是爱情派来的托,我却为你失魂落魄,明知道自己 没有好结果,却无力摆脱 你给的枷锁,你是爱情派来的托,让我为你走火入魔,不敢去恨你 哄我犯了错,只能怪自己 耐不住寂寞,你是爱情派来的托,我却为你失魂落魄,明知道自己 没有好结果,却无力摆脱 你给的枷锁,无力摆脱 你给的枷锁";
    }

    public String get_the_amateur_batata_unshoe() {
        return this.amateur_batata_unshoe;
    }

    /**
     * Like every String setter here, it never writes null back, so once it has run, the getter
     * never returns null again for this instance.
     */
    public void bring_about_amateur_batata_unshoe() {
        this.amateur_batata_unshoe = "瑰珍奇。优美的文章。";
    }
}
