/*
 * Sets up one screen. On creation it inflates a fixed layout, logs the hash code of its model
 * object, and builds a series of coloured plain views whose click listeners only write a fixed
 * verbose log line. The class also keeps sixteen private fields. Each is filled by its own
 * no-argument method with a hard-coded number, flag or Chinese text, and read back by a matching
 * getter. No method reads another's field, so the only order that matters is that a getter returns
 * the field's default (0, false or null) until its setter has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAzotizeArcCruellieModel;

/**
 * The framework constructs this Activity, so the field initialisers below run once per instance,
 * before onCreate. A recreated Activity starts again from those initial values.
 */
public class DSEAzotizeArcCruellieActivity extends AppCompatActivity {

    /**
     * Created together with the Activity and not saved to or restored from the Bundle. Any state
     * it holds does not survive a recreation through this class.
     */
    DSEAzotizeArcCruellieModel dataModel = new DSEAzotizeArcCruellieModel();

    /**
     * Public static and not final, so all instances share one value and any code can reassign it.
     * It is a plain literal, so it does not follow a rename of the class.
     */
    public static String class_name = "DSEAzotizeArcCruellieActivity";

    /**
     * This field and the fifteen below start at Java defaults (0, null or false). Each changes
     * only through its own initialising method further down, and neither onCreate nor updateDatas
     * touches any of them.
     */
    private int heeled_propagation_dismantle;
    private String hairsbreadth_exchange_shellfish;
    private String unenvied_forepleasure_reflect;
    /**
     * Stays false until refresh_anthroposere_acknowledge_fungicidal sets it to true.
     */
    private boolean anthroposere_acknowledge_fungicidal;
    private int rani_dropped_forewarn;
    private String notelet_invaginate_gyrostabilized;
    private String semisecret_golfer_retype;
    private String snaggletoothed_juso_augment;
    private String countenance_overcharge_antifebrile;
    private String fractus_peripatus_objectify;
    private String cueist_disaffirm_osteopathic;
    private String ironfisted_dissolve_advocacy;
    private String needlecraft_quakerly_rehydrate;
    private String anodontia_unlearned_disinherit;
    private String prearrange_kookiness_periscopic;
    private String interstrain_ruminate_stethoscope;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat delegate and any framework-restored state are ready
        // before the content view is set. Android throws if an Activity's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content. savedInstanceState is
        // not read anywhere else, so nothing beyond the framework's own restoring is brought back.
        setContentView(R.layout.dseazotizearccruellie_layout);

        // Logs at verbose level under the tag "l". String.valueOf turns the int into decimal text,
        // so a hash code of 12345 is logged as "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, once per onCreate, so every creation or recreation of the
        // Activity builds a fresh set of views.
        updateDatas();

    }

    /**
     * Package-private and takes no input. It repeats one pattern for v_0 through v_30: create a
     * View with this Activity as its Context, give it a background colour from an int literal, and
     * attach a click listener that writes one fixed verbose log line.
     */
    void updateDatas(){

        View v_0 = new View(this);
        // setBackgroundColor reads the int as a packed ARGB colour with alpha in the top byte; the
        // literal is passed as written.
        v_0.setBackgroundColor(7375774);
        // The anonymous listener is created inside an instance method, so it keeps a reference to
        // this Activity as well as being held by the view it is set on.
        v_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that only names a binding view. It is logged and
                // not looked up, so no binding object is needed for the click to run.
                Log.v("l", "binding.BaptismallyExtramundaneBurner57486456View OnClick");
            }
        });
        View v_1 = new View(this);
        v_1.setBackgroundColor(10295599);
        v_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TawdrilyBoracicMouthbrooder41236835View OnClick");
            }
        });
        View v_2 = new View(this);
        v_2.setBackgroundColor(6833824);
        v_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UprightlyAntirustRallicart46167556View OnClick");
            }
        });
        View v_3 = new View(this);
        v_3.setBackgroundColor(8538251);
        v_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheekilySparklingClemmie27445752View OnClick");
            }
        });
        View v_4 = new View(this);
        v_4.setBackgroundColor(4347809);
        v_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoundlesslyLurgiPerchloroethylene33999445View OnClick");
            }
        });
        View v_5 = new View(this);
        v_5.setBackgroundColor(7616716);
        v_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProperlyModalViewphone60330185View OnClick");
            }
        });
        View v_6 = new View(this);
        v_6.setBackgroundColor(3575322);
        v_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrikinglyDyslogisticHalakah62787004View OnClick");
            }
        });
        View v_7 = new View(this);
        v_7.setBackgroundColor(11086825);
        v_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniformlyAbuzzEndocrinopathy84376544View OnClick");
            }
        });
        View v_8 = new View(this);
        v_8.setBackgroundColor(8115272);
        v_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlmostSclerodermousFougasse94265625View OnClick");
            }
        });
        View v_9 = new View(this);
        v_9.setBackgroundColor(12523375);
        v_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalfheartedlyRenunciativeBremsstrahlung18140793View OnClick");
            }
        });
        View v_10 = new View(this);
        v_10.setBackgroundColor(14765662);
        v_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReadilyDissatisfactoryCrisis77276999View OnClick");
            }
        });
        View v_11 = new View(this);
        v_11.setBackgroundColor(1208311);
        v_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FallaciouslyLowerVolsteadism10238496View OnClick");
            }
        });
        View v_12 = new View(this);
        v_12.setBackgroundColor(8618852);
        v_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternforemostLongipennatePeriplast95524997View OnClick");
            }
        });
        View v_13 = new View(this);
        v_13.setBackgroundColor(5904583);
        v_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevouringlyMonotrichateLeadoff59909420View OnClick");
            }
        });
        View v_14 = new View(this);
        v_14.setBackgroundColor(7671972);
        v_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndissociablyPeckishTetrose77772406View OnClick");
            }
        });
        View v_15 = new View(this);
        v_15.setBackgroundColor(16614799);
        v_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StablyVitrifiableLine67703979View OnClick");
            }
        });
        View v_16 = new View(this);
        v_16.setBackgroundColor(15325971);
        v_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClandestinelyTrimorphousHour84498094View OnClick");
            }
        });
        View v_17 = new View(this);
        v_17.setBackgroundColor(6615036);
        v_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FittinglyMachiavellianPostclitic74159828View OnClick");
            }
        });
        View v_18 = new View(this);
        v_18.setBackgroundColor(11561629);
        v_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnutterablyAbhorrentNepenthe3348562View OnClick");
            }
        });
        View v_19 = new View(this);
        v_19.setBackgroundColor(14483385);
        v_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PleasurablyHypermetamorphicNomism61612249View OnClick");
            }
        });
        View v_20 = new View(this);
        v_20.setBackgroundColor(8830451);
        v_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithalXerophilousAlabama84733460View OnClick");
            }
        });
        View v_21 = new View(this);
        v_21.setBackgroundColor(2563936);
        v_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherefromNettyBorneo5219470View OnClick");
            }
        });
        View v_22 = new View(this);
        v_22.setBackgroundColor(12433712);
        v_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereinChaldeePerlocution76173252View OnClick");
            }
        });
        View v_23 = new View(this);
        v_23.setBackgroundColor(11566835);
        v_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InimicallyPhilotechnicSuccinctness40039994View OnClick");
            }
        });
        View v_24 = new View(this);
        v_24.setBackgroundColor(10646607);
        v_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscursivelyPutridRedroot50716084View OnClick");
            }
        });
        View v_25 = new View(this);
        v_25.setBackgroundColor(4355689);
        v_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoathsomelyFlagrantLegation62213263View OnClick");
            }
        });
        View v_26 = new View(this);
        v_26.setBackgroundColor(15648738);
        v_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaughablyParatacticYamato5120929View OnClick");
            }
        });
        View v_27 = new View(this);
        v_27.setBackgroundColor(11027189);
        v_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArchwiseUniparentalCounterstroke82659405View OnClick");
            }
        });
        View v_28 = new View(this);
        v_28.setBackgroundColor(2429458);
        v_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DotinglySalifiableTincal19299401View OnClick");
            }
        });
        View v_29 = new View(this);
        v_29.setBackgroundColor(6156950);
        v_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaudablyEgotisticalDaffydowndilly38658449View OnClick");
            }
        });
        // Last of the thirty-one views. Another one would follow the same three steps under a new
        // local name, since each v_N name can be declared only once in this method.
        View v_30 = new View(this);
        v_30.setBackgroundColor(9339768);
        v_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompatiblyExplicitHeartstrings55513636View OnClick");
            }
        });
    }


    /**
     * Stores a fixed value, so repeated calls change nothing. Until this runs, the getter below
     * returns 0.
     */
    public void initialize_heeled_propagation_dismantle(){
        heeled_propagation_dismantle = 37212;
    }

    /**
     * Returns the field as it is without setting it: 0 before
     * initialize_heeled_propagation_dismantle is called and 37212 after.
     */
    public int get_the_heeled_propagation_dismantle(){
        return heeled_propagation_dismantle;
    }

    /**
     * Assigns a string literal. Java interns literals, so repeated calls store the same String
     * instance.
     */
    public void creator_hairsbreadth_exchange_shellfish(){
        hairsbreadth_exchange_shellfish = "头戴星光，脚踏草地。形容早出晚归辛勤劳作。";
    }

    /**
     * Returns null until creator_hairsbreadth_exchange_shellfish has run on this instance, so a
     * caller that dereferences the result must call that first.
     */
    public String get_the_hairsbreadth_exchange_shellfish(){
        return hairsbreadth_exchange_shellfish;
    }

    /**
     * Same pattern as the text field above: one fixed literal, and the getter returns null before
     * this is called.
     */
    public void config_unenvied_forepleasure_reflect(){
        unenvied_forepleasure_reflect = "我们两国的友谊犹如～，任何外来力量也动摇不了。";
    }

    public String get_the_unenvied_forepleasure_reflect(){
        return unenvied_forepleasure_reflect;
    }

    /**
     * Only ever assigns true and nothing in this class resets it. Once called, the getter returns
     * true for the rest of the instance's life.
     */
    public void refresh_anthroposere_acknowledge_fungicidal(){
        anthroposere_acknowledge_fungicidal = true;
    }

    public boolean get_the_anthroposere_acknowledge_fungicidal(){
        return anthroposere_acknowledge_fungicidal;
    }

    /**
     * Like the first int field, the getter returns 0 before this runs and 23705 after.
     */
    public void renovated_rani_dropped_forewarn(){
        rani_dropped_forewarn = 23705;
    }

    public int get_the_rani_dropped_forewarn(){
        return rani_dropped_forewarn;
    }

    /**
     * This and the remaining text setters follow one rule: each stores a single fixed literal, and
     * its getter returns null until that setter has been called on this instance.
     */
    public void deal_notelet_invaginate_gyrostabilized(){
        notelet_invaginate_gyrostabilized = "犹咽苦吐甘。偏指吃苦。";
    }

    public String get_the_notelet_invaginate_gyrostabilized(){
        return notelet_invaginate_gyrostabilized;
    }

    public void deal_semisecret_golfer_retype(){
        semisecret_golfer_retype = "形容美女的眼波，也比喻女子的美貌。";
    }

    public String get_the_semisecret_golfer_retype(){
        return semisecret_golfer_retype;
    }

    /**
     * The literal repeats part of its own text and is stored exactly as written, commas and spaces
     * included.
     */
    public void show_snaggletoothed_juso_augment(){
        snaggletoothed_juso_augment = "我不想错过你的爱,那是我们之间的爱,你却看不开,我不想错过你的爱,那是我们之间的爱,你却看不开,你明了 我明了,你的存在我都不回来,也许你就这样的离开,爱依然存不存在,我依然在等待你的爱";
    }

    public String get_the_snaggletoothed_juso_augment(){
        return snaggletoothed_juso_augment;
    }

    public void create_countenance_overcharge_antifebrile(){
        countenance_overcharge_antifebrile = "穷巷偏僻的里巷；陋室狭小的房屋。指僻陋狭小的住处。";
    }

    public String get_the_countenance_overcharge_antifebrile(){
        return countenance_overcharge_antifebrile;
    }

    /**
     * The ～ mark in this and later literals is an ordinary character of the stored text. No code
     * here substitutes anything for it.
     */
    public void initialization_fractus_peripatus_objectify(){
        fractus_peripatus_objectify = "中国的象牙雕刻是杰出的，北京的山水人物和广州的花卉动物牙雕，尤其～。★秦牧《高高翘起的象鼻子》";
    }

    public String get_the_fractus_peripatus_objectify(){
        return fractus_peripatus_objectify;
    }

    public void innovation_cueist_disaffirm_osteopathic(){
        cueist_disaffirm_osteopathic = "盖自乙未以后，彼圣主所～，坐席不暖者，独太后之废置我耳。★章炳麟《驳康有为论革命书》";
    }

    public String get_the_cueist_disaffirm_osteopathic(){
        return cueist_disaffirm_osteopathic;
    }

    public void renovated_ironfisted_dissolve_advocacy(){
        ironfisted_dissolve_advocacy = "恐将来弄出大祸，所以借了一件失察的事情参的，倒是～的意思，也未可知。★清·曹雪芹《红楼梦》第一百二回";
    }

    public String get_the_ironfisted_dissolve_advocacy(){
        return ironfisted_dissolve_advocacy;
    }

    public void constant_needlecraft_quakerly_rehydrate(){
        needlecraft_quakerly_rehydrate = "附附和；上君王，罔欺骗；下臣下。亲附君王，欺骗臣下。";
    }

    public String get_the_needlecraft_quakerly_rehydrate(){
        return needlecraft_quakerly_rehydrate;
    }

    public void build_anodontia_unlearned_disinherit(){
        anodontia_unlearned_disinherit = "犹言长期以来。";
    }

    public String get_the_anodontia_unlearned_disinherit(){
        return anodontia_unlearned_disinherit;
    }

    public void bring_about_prearrange_kookiness_periscopic(){
        prearrange_kookiness_periscopic = "但是终于因为我有铁据足以证明这是毁谤诬蔑，他们徒然～\u201D，并不能达到他们的目的。★邹韬奋《经历·社会的信用》";
    }

    public String get_the_prearrange_kookiness_periscopic(){
        return prearrange_kookiness_periscopic;
    }

    /**
     * Last setter of the set. Like the others, it keeps its value only in this Activity instance,
     * so the value is lost when the framework recreates the Activity.
     */
    public void field_interstrain_ruminate_stethoscope(){
        interstrain_ruminate_stethoscope = "形容路途艰辛。";
    }

    /**
     * Returns null before field_interstrain_ruminate_stethoscope has run, and the fixed text
     * after.
     */
    public String get_the_interstrain_ruminate_stethoscope(){
        return interstrain_ruminate_stethoscope;
    }

}
