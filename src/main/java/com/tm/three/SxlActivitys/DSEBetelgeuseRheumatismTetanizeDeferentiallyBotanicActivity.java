/*
 * Sets up an Android screen from a fixed layout, logs the hash code of a model created with the
 * activity, then builds nine standalone colored views whose click handlers only write log lines.
 * The rest of the class is private fields paired with getters and with initializer methods. Each
 * initializer writes one fixed constant into one field, and its getter reads that field back.
 * Nothing links the two groups, so a getter's result depends only on whether its matching
 * initializer ran earlier on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEBetelgeuseRheumatismTetanizeDeferentiallyBotanicModel;

public class DSEBetelgeuseRheumatismTetanizeDeferentiallyBotanicActivity  extends AppCompatActivity {
    /**
     * Fields start at Java defaults (null, 0, false). Each is written only by its one initializer
     * below and read only by its getter.
     */
    private String unrealize_moesogothic_midst;
    private String morphotropy_homolecithal_jaculate;
    private String breathalyse_product_noctambulous;
    private String repeal_amphidiploid_decoration;
    private int oldowan_romanes_outweary;
    private String lifeblood_icebound_misfuel;
    private boolean smoky_barque_canadianize;
    private boolean urogenital_cenis_tug;
    private String backer_twinkle_lighttight;
    private boolean overweight_pedagogic_grok;
    private int julienne_japanophile_enisle;
    private int docking_ruin_spumy;
    /**
     * Created during construction, before onCreate. onCreate only reads its hashCode for logging
     * and changes nothing in it.
     */
    DSEBetelgeuseRheumatismTetanizeDeferentiallyBotanicModel dataModel = new DSEBetelgeuseRheumatismTetanizeDeferentiallyBotanicModel();
    private String incremental_magicube_ravel;
    private String boned_hereditist_refashion;
    private String mossiness_unseat_digitated;
    private String lightproof_lecturee_dangle;
    /**
     * Public and non-final, so any code can reassign it. It is a literal copy of the simple class
     * name, not derived through getClass, so renaming the class leaves it stale.
     */
    public static String class_name="DSEBetelgeuseRheumatismTetanizeDeferentiallyBotanicActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate so the AppCompat window exists before content is set.
        setContentView(R.layout.dsebetelgeuserheumatismtetanizedeferentiallybotanic_layout);
        // Every log call in this class uses the tag "l", so filtering on that tag shows them all.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every creation, so an activity recreated after a configuration change builds the
        // views again.
        updateDatas();
    }

    /**
     * Creates nine Views with this activity as their Context, from ninth down to first. Each view
     * gets a background color int and an anonymous click listener. The views are locals, so
     * nothing outside this method holds them once it returns.
     */
    void updateDatas(){
        View ninthView = new View(this);
        // Color ints are ARGB. 12495763 is below 16777216 (0x01000000), so the alpha byte is 0 and
        // the view draws transparent. Every color in this method is below that bound as well.
        ninthView.setBackgroundColor(12495763);
        // Each anonymous listener holds an implicit reference to the enclosing activity, so
        // keeping one of these views elsewhere would keep the activity alive.
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names a binding field that this class does not declare. It is only a
                // string literal.
                Log.v("l","binding.AweatherPowderlessPolyspermy86962218View OnClick");
            }
        });
        View eighthView = new View(this);
        eighthView.setBackgroundColor(1495444);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DaintilyPyricBlockbuster6570006View OnClick");
            }
        });
        View seventhView = new View(this);
        seventhView.setBackgroundColor(9472107);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SynopticallyMicromeshHarmaline24947028View OnClick");
            }
        });
        View sixthView = new View(this);
        sixthView.setBackgroundColor(9884180);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SinceAcardiacPlanchette53620144View OnClick");
            }
        });
        View fifthView = new View(this);
        fifthView.setBackgroundColor(5319927);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CoollyEupneicRockstaff8241193View OnClick");
            }
        });
        View fourthView = new View(this);
        fourthView.setBackgroundColor(10144291);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TremendouslyNudibranchiateCurriery38619822View OnClick");
            }
        });
        View thirdView = new View(this);
        thirdView.setBackgroundColor(15475488);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FactitiouslyHardyObole78634294View OnClick");
            }
        });
        View secondView = new View(this);
        secondView.setBackgroundColor(16377881);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShilyUplookingIsomerism26154789View OnClick");
            }
        });
        View firstView = new View(this);
        firstView.setBackgroundColor(12065040);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CloudwardsAssociatedBeaten23894711View OnClick");
            }
        });
    }



    //---------- get methods ---------------
    public int get_the_oldowan_romanes_outweary(){
        // Returns 0 until produce_oldowan_romanes_outweary sets it to 50678.
        return oldowan_romanes_outweary;
    }
    public boolean get_the_urogenital_cenis_tug(){
        // Always false: both the default and the value written by former_urogenital_cenis_tug are
        // false.
        return urogenital_cenis_tug;
    }
    public String get_the_repeal_amphidiploid_decoration(){
        // Null until config_repeal_amphidiploid_decoration runs, so callers must handle null. The
        // same holds for every String getter here.
        return repeal_amphidiploid_decoration;
    }
    public String get_the_morphotropy_homolecithal_jaculate(){
        return morphotropy_homolecithal_jaculate;
    }
    public boolean get_the_overweight_pedagogic_grok(){
        // Always false, because field_overweight_pedagogic_grok also writes false.
        return overweight_pedagogic_grok;
    }
    public int get_the_julienne_japanophile_enisle(){
        // Returns 0 until initialize_julienne_japanophile_enisle sets 3040.
        return julienne_japanophile_enisle;
    }
    public String get_the_backer_twinkle_lighttight(){
        return backer_twinkle_lighttight;
    }
    public boolean get_the_smoky_barque_canadianize(){
        // Always false, because produce_smoky_barque_canadianize also writes false.
        return smoky_barque_canadianize;
    }
    public String get_the_mossiness_unseat_digitated(){
        return mossiness_unseat_digitated;
    }
    public String get_the_unrealize_moesogothic_midst(){
        return unrealize_moesogothic_midst;
    }
    public String get_the_breathalyse_product_noctambulous(){
        return breathalyse_product_noctambulous;
    }
    public int get_the_docking_ruin_spumy(){
        // Returns 0 until show_docking_ruin_spumy sets 1728.
        return docking_ruin_spumy;
    }
    public String get_the_lightproof_lecturee_dangle(){
        return lightproof_lecturee_dangle;
    }
    public String get_the_incremental_magicube_ravel(){
        return incremental_magicube_ravel;
    }
    public String get_the_boned_hereditist_refashion(){
        return boned_hereditist_refashion;
    }
    public String get_the_lifeblood_icebound_misfuel(){
        return lifeblood_icebound_misfuel;
    }

    //---------- produce methods ---------------
    public void produce_oldowan_romanes_outweary(){
        // Idempotent: a repeated call writes the same value, and no method in the class resets it.
        oldowan_romanes_outweary=50678;
    }
    public void former_urogenital_cenis_tug(){
        urogenital_cenis_tug=false;
    }
    public void config_repeal_amphidiploid_decoration(){
        // The full-width closing quotation mark belongs to the literal's text, not to Java syntax.
        repeal_amphidiploid_decoration="有条理，有秩序。同井井有序”。";
    }
    public void initialization_morphotropy_homolecithal_jaculate(){
        morphotropy_homolecithal_jaculate="从一件事物的情况、道理类推而知道许多事物的情况、道理。";
    }
    public void field_overweight_pedagogic_grok(){
        overweight_pedagogic_grok=false;
    }
    public void initialize_julienne_japanophile_enisle(){
        julienne_japanophile_enisle=3040;
    }
    public void initialize_backer_twinkle_lighttight(){
        // The full-width tilde inside the text is an ordinary character of the literal.
        backer_twinkle_lighttight="到黄金时代的路上，究竟是悲哀，是痛苦，是兴奋，是痛快？这都是～，不在乱弹之列。★瞿秋白《乱弹·世纪末的悲哀》";
    }
    public void produce_smoky_barque_canadianize(){
        smoky_barque_canadianize=false;
    }
    public void initialization_mossiness_unseat_digitated(){
        mossiness_unseat_digitated="然后～，以肃理官，克厌天心，慰塞人事。★《晋书·郭璞传》";
    }
    public void generic_unrealize_moesogothic_midst(){
        unrealize_moesogothic_midst="怫然愤怒的样子。脸上现出愤怒之色。";
    }
    public void field_breathalyse_product_noctambulous(){
        breathalyse_product_noctambulous="弛放松弓弦。张拉紧弓弦。古时常以比喻施政宽严相济；现多比喻生活、工作要合理安排，有松有紧，劳逸结合。同一张一弛”。";
    }
    public void show_docking_ruin_spumy(){
        docking_ruin_spumy=1728;
    }
    public void show_lightproof_lecturee_dangle(){
        lightproof_lecturee_dangle="比喻人的生命已到尽头。同漏尽锺鸣”。";
    }
    public void produce_incremental_magicube_ravel(){
        incremental_magicube_ravel="低下头歇了一会，觉得～，忽忽悠悠，再也站不起来。★梁斌《红旗谱》四五";
    }
    public void initialize_boned_hereditist_refashion(){
        boned_hereditist_refashion="书信与消息都断绝。亦作音问杳然”。";
    }
    public void creator_lifeblood_icebound_misfuel(){
        // Like the other initializers, it overwrites any earlier value with the same constant, and
        // only the matching getter reads it.
        lifeblood_icebound_misfuel="这诞生的世子就是后来劝父举兵，～，神文圣武大唐太宗皇帝。★清·无名氏《说唐》第四回";
    }
}
