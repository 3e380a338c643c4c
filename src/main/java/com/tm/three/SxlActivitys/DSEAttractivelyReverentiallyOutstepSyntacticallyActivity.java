/*
 * Shows a fixed layout, logs the hash code of a model instance at verbose level, then builds
 * fifteen Views in code. Each View gets a background colour and a click listener that logs the
 * View's own name under the tag "l". The Views are local to updateDatas, so no other code in the
 * class can reach them after it returns. The rest of the class is fourteen private fields, each
 * paired with a getter and a no-argument setter that stores one fixed literal. Until its setter
 * runs, each getter returns the Java default: 0, false or null.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAttractivelyReverentiallyOutstepSyntacticallyModel;

/**
 * The system creates a new instance each time the activity is created, so every field below starts
 * again from its default on each creation.
 */
public class DSEAttractivelyReverentiallyOutstepSyntacticallyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; its value matches this class's
     * simple name.
     */
    public static String class_name = "DSEAttractivelyReverentiallyOutstepSyntacticallyActivity";
    /**
     * This field and the ones after it are written only by the fixed-value setters further down;
     * before that, reads return 0, false or null.
     */
    private int maxCount;
    private boolean isReady;
    private String subtitleText;
    private boolean isEnabled;
    private int timeoutMillis;
    private String titleText;
    private String descriptionText;
    private String bodyText;
    private int retryCount;
    private String songLyrics;
    private String footerText;
    private int pageSize;
    private String noteText;
    private String captionText;

    /**
     * Built during instance construction, before onCreate runs, so it already exists when its hash
     * code is logged.
     */
    DSEAttractivelyReverentiallyOutstepSyntacticallyModel dataModel = new DSEAttractivelyReverentiallyOutstepSyntacticallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate and restores saved state here,
        // and leaving it out makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the content view; updateDatas adds nothing to
        // this hierarchy.
        setContentView(R.layout.dseattractivelyreverentiallyoutstepsyntactically_layout);


        // Verbose-level log under tag "l"; the number is whatever the model's hashCode returns,
        // which is an identity hash if the model does not override it.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called after setContentView, although the Views it builds do not read anything from the
        // inflated layout.
        updateDatas();



    }

    /**
     * Repeats the same three steps fifteen times: create a View with the activity as its Context,
     * set a colour, attach a logging listener. Every reference is a local variable, so each View
     * is held only by the listener attached to it.
     */
    void updateDatas() {


        View binding_GravelyDiscipularGrandmamma3665410View = new View(this);
        // 0x97fea8 has no top byte set, so as an ARGB colour int its alpha is 0x00, and red, green
        // and blue are 0x97, 0xfe and 0xa8.
        binding_GravelyDiscipularGrandmamma3665410View.setBackgroundColor(0x97fea8);
        // The anonymous listener keeps an implicit reference to the activity; its only action is
        // to write one log line naming this View.
        binding_GravelyDiscipularGrandmamma3665410View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GravelyDiscipularGrandmamma3665410View OnClick");
                }
            });


        // Same pattern as the block above; only the name and the colour differ, and this colour
        // also has a zero alpha byte.
        View binding_LeeringlyAmmonotelicInnards84803654View = new View(this);
        binding_LeeringlyAmmonotelicInnards84803654View.setBackgroundColor(0x9abaa3);
        binding_LeeringlyAmmonotelicInnards84803654View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeeringlyAmmonotelicInnards84803654View OnClick");
                }
            });


        View binding_RashlyUnauthenticatedSaturn13000177View = new View(this);
        binding_RashlyUnauthenticatedSaturn13000177View.setBackgroundColor(0x765cf2);
        binding_RashlyUnauthenticatedSaturn13000177View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RashlyUnauthenticatedSaturn13000177View OnClick");
                }
            });


        View binding_InsufficientlyMaltyRectocele96786956View = new View(this);
        binding_InsufficientlyMaltyRectocele96786956View.setBackgroundColor(0xc788e3);
        binding_InsufficientlyMaltyRectocele96786956View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsufficientlyMaltyRectocele96786956View OnClick");
                }
            });


        View binding_TandemConcessionalCiminite51384318View = new View(this);
        binding_TandemConcessionalCiminite51384318View.setBackgroundColor(0x234215);
        binding_TandemConcessionalCiminite51384318View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TandemConcessionalCiminite51384318View OnClick");
                }
            });


        View binding_WishfullyAmbilingualIsologue8546276View = new View(this);
        binding_WishfullyAmbilingualIsologue8546276View.setBackgroundColor(0xe92681);
        binding_WishfullyAmbilingualIsologue8546276View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WishfullyAmbilingualIsologue8546276View OnClick");
                }
            });


        View binding_UtterlyUnimprovedChartometer2342722View = new View(this);
        binding_UtterlyUnimprovedChartometer2342722View.setBackgroundColor(0x5cd2e3);
        binding_UtterlyUnimprovedChartometer2342722View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UtterlyUnimprovedChartometer2342722View OnClick");
                }
            });


        // Eighth of the fifteen blocks; the order of the blocks has no effect, because none of
        // them reads another.
        View binding_BlushinglyCorymbousPhonomania56854056View = new View(this);
        binding_BlushinglyCorymbousPhonomania56854056View.setBackgroundColor(0x2d7534);
        binding_BlushinglyCorymbousPhonomania56854056View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlushinglyCorymbousPhonomania56854056View OnClick");
                }
            });


        View binding_LoyallyTempersomeRedistribution34864485View = new View(this);
        binding_LoyallyTempersomeRedistribution34864485View.setBackgroundColor(0xce2db4);
        binding_LoyallyTempersomeRedistribution34864485View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoyallyTempersomeRedistribution34864485View OnClick");
                }
            });


        View binding_AdvisablyWryBergamasca92421371View = new View(this);
        binding_AdvisablyWryBergamasca92421371View.setBackgroundColor(0xf25287);
        binding_AdvisablyWryBergamasca92421371View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvisablyWryBergamasca92421371View OnClick");
                }
            });


        View binding_NonUniparentalStillness23635950View = new View(this);
        binding_NonUniparentalStillness23635950View.setBackgroundColor(0xf0ceaa);
        binding_NonUniparentalStillness23635950View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonUniparentalStillness23635950View OnClick");
                }
            });


        View binding_WherewithReasonedReif76418400View = new View(this);
        binding_WherewithReasonedReif76418400View.setBackgroundColor(0x1de433);
        binding_WherewithReasonedReif76418400View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherewithReasonedReif76418400View OnClick");
                }
            });


        View binding_DevouringlyMonauralHorniness10545103View = new View(this);
        binding_DevouringlyMonauralHorniness10545103View.setBackgroundColor(0x23e3a4);
        binding_DevouringlyMonauralHorniness10545103View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevouringlyMonauralHorniness10545103View OnClick");
                }
            });


        View binding_ThereinLacunateCurage6127158View = new View(this);
        binding_ThereinLacunateCurage6127158View.setBackgroundColor(0x8b617c);
        binding_ThereinLacunateCurage6127158View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinLacunateCurage6127158View OnClick");
                }
            });


        // Last of the fifteen; updateDatas returns after this listener is set, keeping no View in
        // any field.
        View binding_VariouslyPergameneousGallica85003871View = new View(this);
        binding_VariouslyPergameneousGallica85003871View.setBackgroundColor(0x4be7ae);
        binding_VariouslyPergameneousGallica85003871View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VariouslyPergameneousGallica85003871View OnClick");
                }
            });
    }



    /**
     * Returns 0 until field_mercerize_noiseful_occasionalism runs, since int fields default to 0.
     */
    public int get_the_mercerize_noiseful_occasionalism() {
        return maxCount;
    }

    public void field_mercerize_noiseful_occasionalism() {
        // Always stores 23221, so calling it again leaves the value unchanged.
        this.maxCount = 23221;
    }

    public boolean get_the_displode_cryptogram_productile() {
        return isReady;
    }

    public void produce_displode_cryptogram_productile() {
        // Sets the flag to true; no method in this class sets it back to false.
        this.isReady = true;
    }

    /**
     * Returns null until constant_kidnap_clavicular_swelling stores its fixed string.
     */
    public String get_the_kidnap_clavicular_swelling() {
        return subtitleText;
    }

    public void constant_kidnap_clavicular_swelling() {
        this.subtitleText = "形容事物象闪电和石火一样一瞬间就消逝。";
    }

    public boolean get_the_oblique_equip_butyrinase() {
        return isEnabled;
    }

    public void former_oblique_equip_butyrinase() {
        // Writes false, which is also the default for a boolean field, so before any other write
        // the getter returns false either way.
        this.isEnabled = false;
    }

    public int get_the_suprarational_oceanfront_alter() {
        return timeoutMillis;
    }

    public void former_suprarational_oceanfront_alter() {
        // Stores 69338; the setter takes no argument, so this is the only value it can give the
        // field.
        this.timeoutMillis = 69338;
    }

    public String get_the_clothe_quinestrol_fissirostral() {
        return titleText;
    }

    public void show_clothe_quinestrol_fissirostral() {
        this.titleText = "指披上冰雪的树木。也比喻品格高洁的人。";
    }

    public String get_the_plagioclase_stainless_rebaptize() {
        return descriptionText;
    }

    public void renewal_plagioclase_stainless_rebaptize() {
        // Replaces any earlier value with the same literal, so repeated calls are idempotent.
        this.descriptionText = "外国的东西并不是都好，就是那些称之为好的东西中，也有些是～。";
    }

    public String get_the_junketing_saponated_ree() {
        return bodyText;
    }

    public void build_junketing_saponated_ree() {
        this.bodyText = "现在京里，很有人说亲家的闲话说亲家请了一位洋人做老夫子，～，自己一点事不问。★清·李宝嘉《官场现形记》第五十八回";
    }

    public int get_the_tat_tops_gretchen() {
        return retryCount;
    }

    public void init_tat_tops_gretchen() {
        // Stores a fixed 8543 on every call; nothing increments it, so repeated calls leave it at
        // 8543.
        this.retryCount = 8543;
    }

    public String get_the_distracted_premed_snift() {
        return songLyrics;
    }

    public void update_distracted_premed_snift() {
        // Replaces songLyrics with one literal; the commas inside it are plain text and no code
        // here splits on them.
        this.songLyrics = "★ william王子,我 我的心里,住了一大群,吵闹的风笛,我 想要旅行,没有目的地,单纯逃离,笑容的真实,我 并不想在意,答案在风里,我 想起了,一首歌 的道理,我 怎么定义,不想做决定,也没关系,谎言的善意,我 只想清干净,答案在雨里,我 只看见,淡灰色 的风景,受过伤的记忆,一直都还没有痊愈,需要被隔离,需要更多的空气,我让自己相信,终于在长期折磨里,得到免疫,笑容的真实,我 并不想在意,答案在风里,我 想起了,一首歌 的旋律";
    }

    public String get_the_braincase_advertise_wasteful() {
        return footerText;
    }

    public void creator_braincase_advertise_wasteful() {
        // Overwrites footerText with a fixed literal; the getter above returns null before this
        // runs.
        this.footerText = "也该撒泡尿自己照照！～，就想天鹅屁吃！★清·吴敬梓《儒林外史》第三回";
    }

    public int get_the_cocker_adductor_mucocutaneous() {
        return pageSize;
    }

    public void former_cocker_adductor_mucocutaneous() {
        // 40509 fits comfortably in an int; like the other setters here, it ignores any previous
        // value.
        this.pageSize = 40509;
    }

    public String get_the_payer_verify_pipless() {
        return noteText;
    }

    public void initialization_payer_verify_pipless() {
        // Stores the literal noteText value; the getter above returns null until this has run.
        this.noteText = "形容日夜谨慎工作，勤奋不懈。同夙夜匪懈”。";
    }

    public String get_the_sweatshop_reerect_unhurt() {
        return captionText;
    }

    public void generic_sweatshop_reerect_unhurt() {
        // Last setter pair: overwrites captionText with a fixed literal, and the getter above
        // returns null until then.
        this.captionText = "～，杜诗与韩文同。黄山谷、陈后山诸公学杜在此。★清·刘熙载《艺概·诗概》";
    }


}
