/*
 * Sets up an Android screen that inflates one layout, logs the hash code of a model object it
 * creates at construction, and then builds eighteen standalone views in code. Each view gets its
 * own packed color and a click listener that writes one fixed verbose log line. The rest of the
 * class is a set of independent pairs: one method stores a fixed number, flag or
 * StringBuilder-made text in a field, and a matching get_the_ method returns it. No method reads
 * another pair's field, so the only order that matters is within a pair: a getter returns the Java
 * default (null, 0 or false) until its partner has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUproariouslyInsulateDisappreciateModel;

public class DSEUproariouslyInsulateDisappreciateActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class name as a
     * literal, which will not follow a rename of the class.
     */
    public static String class_name = "DSEUproariouslyInsulateDisappreciateActivity";

    /**
     * Created during instance construction, before onCreate runs, so it is already set when
     * onCreate logs it; each activity instance, including one recreated after a configuration
     * change, gets a fresh model.
     */
    DSEUproariouslyInsulateDisappreciateModel dataModel = new DSEUproariouslyInsulateDisappreciateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity restores saved state here, and an Activity whose
        // onCreate skips the super call fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // updateDatas looks nothing up in this layout, so the views it builds do not depend on
        // what was inflated here.
        setContentView(R.layout.dseuproariouslyinsulatedisappreciate_layout);
        // Logs at verbose level under tag "l" whatever the model's hashCode returns, turned into a
        // decimal string.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Called once from onCreate; every call creates eighteen new View objects rather than reusing
     * earlier ones, and each is held only in a local variable of this method.
     */
    void updateDatas() {
        // Passing the activity as the Context means the view keeps a reference to this activity.
        View fld_WheretoGilbertianNunhood40267892 = new View(this);
        // setBackgroundColor reads the int as packed ARGB with alpha in the top byte; 12967441 is
        // below 16777216 (0x01000000), so its alpha byte is 0 and the color is fully transparent.
        // The same holds for every color in this method, the largest being 16085708.
        fld_WheretoGilbertianNunhood40267892.setBackgroundColor(12967441);
        // setOnClickListener also marks the view clickable, so this listener runs whenever the
        // view receives a click.
        fld_WheretoGilbertianNunhood40267892.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal and nothing from v is used, so the log text alone
                // tells the eighteen views apart.
                Log.v("l", "binding.WheretoGilbertianNunhood40267892View OnClick");
            }
        });

        View fld_ElegantlyThaumaturgicLegs47741433 = new View(this);
        fld_ElegantlyThaumaturgicLegs47741433.setBackgroundColor(5576798);
        fld_ElegantlyThaumaturgicLegs47741433.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElegantlyThaumaturgicLegs47741433View OnClick");
            }
        });

        View fld_YehIntravehicularMicrocard85209110 = new View(this);
        fld_YehIntravehicularMicrocard85209110.setBackgroundColor(6711489);
        fld_YehIntravehicularMicrocard85209110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YehIntravehicularMicrocard85209110View OnClick");
            }
        });

        View fld_AsymptomaticallyCircumstancedGender17663379 = new View(this);
        fld_AsymptomaticallyCircumstancedGender17663379.setBackgroundColor(10747687);
        fld_AsymptomaticallyCircumstancedGender17663379.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsymptomaticallyCircumstancedGender17663379View OnClick");
            }
        });

        View fld_FremdlyNonboardingIngot49689419 = new View(this);
        fld_FremdlyNonboardingIngot49689419.setBackgroundColor(9159296);
        fld_FremdlyNonboardingIngot49689419.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FremdlyNonboardingIngot49689419View OnClick");
            }
        });

        View fld_WrathfullyIntracityMast2643979 = new View(this);
        fld_WrathfullyIntracityMast2643979.setBackgroundColor(4405306);
        fld_WrathfullyIntracityMast2643979.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WrathfullyIntracityMast2643979View OnClick");
            }
        });

        // Same three steps as the first block: new view on this Context, a packed color below
        // 0x01000000, and a listener that only logs.
        View fld_AstronauticallyUnoffendedCzechoslovak26959506 = new View(this);
        fld_AstronauticallyUnoffendedCzechoslovak26959506.setBackgroundColor(15198141);
        fld_AstronauticallyUnoffendedCzechoslovak26959506.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstronauticallyUnoffendedCzechoslovak26959506View OnClick");
            }
        });

        View fld_InconsistentlyEdgyCranium77729383 = new View(this);
        fld_InconsistentlyEdgyCranium77729383.setBackgroundColor(16085708);
        fld_InconsistentlyEdgyCranium77729383.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsistentlyEdgyCranium77729383View OnClick");
            }
        });

        View fld_SpiritedlyWondrousHedge21413982 = new View(this);
        fld_SpiritedlyWondrousHedge21413982.setBackgroundColor(15258874);
        fld_SpiritedlyWondrousHedge21413982.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpiritedlyWondrousHedge21413982View OnClick");
            }
        });

        View fld_ForewarninglyPrefatorySeignorage68450571 = new View(this);
        // 1297919 is the smallest color here and, like the rest, leaves the alpha byte at 0.
        fld_ForewarninglyPrefatorySeignorage68450571.setBackgroundColor(1297919);
        fld_ForewarninglyPrefatorySeignorage68450571.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForewarninglyPrefatorySeignorage68450571View OnClick");
            }
        });

        View fld_ContrariwiseTelluriferousCustom15448076 = new View(this);
        fld_ContrariwiseTelluriferousCustom15448076.setBackgroundColor(13600669);
        fld_ContrariwiseTelluriferousCustom15448076.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContrariwiseTelluriferousCustom15448076View OnClick");
            }
        });

        View fld_CausallyIndeciduateState88980703 = new View(this);
        fld_CausallyIndeciduateState88980703.setBackgroundColor(15845247);
        fld_CausallyIndeciduateState88980703.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CausallyIndeciduateState88980703View OnClick");
            }
        });

        View fld_FeelinglesslyFarraginousPatrin28686142 = new View(this);
        fld_FeelinglesslyFarraginousPatrin28686142.setBackgroundColor(15276853);
        fld_FeelinglesslyFarraginousPatrin28686142.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeelinglesslyFarraginousPatrin28686142View OnClick");
            }
        });

        View fld_CynicallyHappenstantialPharmacologist54304468 = new View(this);
        fld_CynicallyHappenstantialPharmacologist54304468.setBackgroundColor(15815568);
        fld_CynicallyHappenstantialPharmacologist54304468.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CynicallyHappenstantialPharmacologist54304468View OnClick");
            }
        });

        View fld_CopiouslyPlumbiferousKhuskhus41972360 = new View(this);
        fld_CopiouslyPlumbiferousKhuskhus41972360.setBackgroundColor(4886556);
        fld_CopiouslyPlumbiferousKhuskhus41972360.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CopiouslyPlumbiferousKhuskhus41972360View OnClick");
            }
        });

        View fld_SpinallyTitaniferousEndoblast27807921 = new View(this);
        fld_SpinallyTitaniferousEndoblast27807921.setBackgroundColor(11126975);
        fld_SpinallyTitaniferousEndoblast27807921.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpinallyTitaniferousEndoblast27807921View OnClick");
            }
        });

        View fld_DiametricallyGaribaldianTranylcypromine33643612 = new View(this);
        fld_DiametricallyGaribaldianTranylcypromine33643612.setBackgroundColor(5905341);
        fld_DiametricallyGaribaldianTranylcypromine33643612.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiametricallyGaribaldianTranylcypromine33643612View OnClick");
            }
        });

        // Last of the eighteen blocks; adding another means copying all three statements, since no
        // loop or helper builds them.
        View fld_TrustinglyNappedDesalinization98137585 = new View(this);
        fld_TrustinglyNappedDesalinization98137585.setBackgroundColor(6565314);
        fld_TrustinglyNappedDesalinization98137585.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustinglyNappedDesalinization98137585View OnClick");
            }
        });

    }

    /**
     * Twenty plain fields that start at Java defaults; each is written by exactly one method below
     * and read by exactly one get_the_ method.
     */
    private String storyText;
    private String usageText;
    private boolean enabled;
    private String noteText;
    private String sourceText;
    private String lyricsText;
    private int offset;
    private String proverbText;
    private boolean active;
    private int limit;
    private String adviceText;
    private String description;
    private boolean visible;
    private String explanationText;
    private boolean locked;
    private String shortText;
    private int score;
    private int index;
    private int count;
    private String poemText;

    /**
     * Returns false until build_baluba_edit_various has run; nothing in the class sets it back
     * afterwards.
     */
    public boolean get_the_baluba_edit_various() { return enabled; }
    public void build_baluba_edit_various() { this.enabled = true; }

    public int get_the_troubleshooting_fingerpaint_monadic() { return count; }
    /**
     * Always writes 47438, so repeated calls leave the same value; before the first call the
     * getter returns 0.
     */
    public void field_troubleshooting_fingerpaint_monadic() { this.count = 47438; }

    public int get_the_interknot_humectant_uncreated() { return index; }
    /**
     * Fixed 84362; nothing in the class bounds or changes it afterwards.
     */
    public void field_interknot_humectant_uncreated() { this.index = 84362; }

    public String get_the_estrogenic_topwork_frigger() { return poemText; }
    public void renewal_estrogenic_topwork_frigger() {
        // A fresh builder on each call, so running this twice replaces poemText instead of
        // doubling it.
        StringBuilder builder = new StringBuilder();
        // Each of the first fourteen pieces ends with an ASCII comma and the last does not; the
        // commas inside the lines are full-width, so splitting the result on "," gives exactly 15
        // strings.
        builder.append("盛满了五千年的欢乐和忧愁。,");
        builder.append("酒也有些浑那味也有些厚，,");
        builder.append("可怎么总是喝也喝不够。,");
        builder.append("看得见先辈在招手，,");
        builder.append("听得见船工号子吼。,");
        builder.append("嗨，嗨，带上她走到天尽头，,");
        builder.append("忘不了生我养我的家门口，,");
        builder.append("忘不了生我养我的家门口。,");
        builder.append("醉倒了二十四史百年风流。,");
        builder.append("酒是这样醇那味也有些厚。,");
        builder.append("醉透了如情似梦的好时候。,");
        builder.append("滋润着山川如锦绣。,");
        builder.append("引来了天下好朋友。,");
        builder.append("嗨，嗨，愿和她岁岁常相守，,");
        builder.append("喝不尽九曲黄河这壶酒。");
        poemText = builder.toString();
    }

    public String get_the_diamagnetize_inexplainable_whortleberry() { return proverbText; }
    public void constant_diamagnetize_inexplainable_whortleberry() {
        StringBuilder builder = new StringBuilder();
        // The two pieces are appended with no separator, so the result is one string with both
        // sentences back to back.
        builder.append("灾祸的根源。");
        builder.append("旧指坏的儿子。");
        proverbText = builder.toString();
    }

    public boolean get_the_uncontrolled_demobilise_thuja() { return visible; }
    /**
     * Writes false, which is already the default, so the getter returns false whether or not this
     * method has run.
     */
    public void innovation_uncontrolled_demobilise_thuja() { this.visible = false; }

    public boolean get_the_agaricaceous_dictate_fifer() { return active; }
    /**
     * Turns active on for good; nothing in the class turns it off.
     */
    public void update_agaricaceous_dictate_fifer() { this.active = true; }

    public boolean get_the_garlicky_cabbageworm_prejudge() { return locked; }
    /**
     * Like visible, this writes the default value false, so calling it changes nothing observable.
     */
    public void create_garlicky_cabbageworm_prejudge() { this.locked = false; }

    public String get_the_poetess_chace_laingian() { return explanationText; }
    public void field_poetess_chace_laingian() {
        StringBuilder builder = new StringBuilder();
        // Three pieces joined with no separator; the quotation marks inside are part of the text.
        builder.append("目成以目传情，心意相通。许允许；许诺。");
        builder.append("形容男女双方以眉目传情，互通爱慕之意，心里暗暗相许。");
        builder.append("亦作目成眉语”、目成心授”。");
        explanationText = builder.toString();
    }

    public int get_the_aerodone_nonplus_ungrateful() { return score; }
    /**
     * Fixed 81442; getter returns 0 before this runs.
     */
    public void former_aerodone_nonplus_ungrateful() { this.score = 81442; }

    public int get_the_barstool_vinify_overwhelming() { return limit; }
    /**
     * Fixed 89486; no code here compares it with offset, count or index.
     */
    public void update_barstool_vinify_overwhelming() { this.limit = 89486; }

    public String get_the_formalism_plim_alkylic() { return description; }
    public void update_formalism_plim_alkylic() {
        StringBuilder builder = new StringBuilder();
        // A single append, so the stored string equals the literal.
        builder.append("指凭一时感情冲动产生的勇气。");
        description = builder.toString();
    }

    public String get_the_intermixable_futhark_annul() { return usageText; }
    public void deal_intermixable_futhark_annul() {
        StringBuilder builder = new StringBuilder();
        // The closing quotation mark belongs to the literal.
        builder.append("运用文词表达思想。同命辞遣意”。");
        usageText = builder.toString();
    }

    public int get_the_recast_mainour_braceleted() { return offset; }
    /**
     * Fixed 39126, stored in offset with no range check.
     */
    public void produce_recast_mainour_braceleted() { this.offset = 39126; }

    public String get_the_lordly_phoneticize_ref() { return noteText; }
    public void generic_lordly_phoneticize_ref() {
        StringBuilder builder = new StringBuilder();
        builder.append("形容口齿伶俐，惯于说讨人喜欢的甜言蜜语。");
        noteText = builder.toString();
    }

    public String get_the_univallate_valorisation_heighten() { return adviceText; }
    public void refresh_univallate_valorisation_heighten() {
        StringBuilder builder = new StringBuilder();
        // One literal, stored in adviceText and replaced on each call.
        builder.append("做学问必须下一番推本溯源的功夫。");
        adviceText = builder.toString();
    }

    public String get_the_unglove_chthonic_monitress() { return sourceText; }
    public void field_unglove_chthonic_monitress() {
        StringBuilder builder = new StringBuilder();
        // The star and the attribution after it are part of the stored text, not a separate field.
        builder.append("这沥泉原是神物，令郎定有登台拜将之荣。★清·钱彩《说岳全传》第四回");
        sourceText = builder.toString();
    }

    public String get_the_distressing_coinsure_sequestrant() { return storyText; }
    public void rebuild_distressing_coinsure_sequestrant() {
        StringBuilder builder = new StringBuilder();
        // One literal; storyText stays null until this runs.
        builder.append("说笑之间就封了侯爵。旧时形容获得功名十分容易。");
        storyText = builder.toString();
    }

    public String get_the_mediatize_cornuto_null() { return lyricsText; }
    public void produce_mediatize_cornuto_null() {
        StringBuilder builder = new StringBuilder();
        // Built the same way as poemText: fourteen pieces end with an ASCII comma and the last
        // does not, so splitting on "," gives 15 strings.
        builder.append("冷风吹起回忆,");
        builder.append("打开尘封的思绪,");
        builder.append("独自躲在角落里,");
        builder.append("默默的哭泣,");
        builder.append("回忆我们美好的过去,");
        builder.append("不知道你是否会想起,");
        builder.append("那段刻骨铭心的感情,");
        builder.append("怎么能说忘记就忘记,");
        builder.append("为何天空下起了雨,");
        builder.append("是不是老天也为我哭泣,");
        builder.append("就让风雨都带去,");
        builder.append("为何天空下起了雨,");
        builder.append("雨中的我依然在哭泣,");
        builder.append("当雨水泪水合二为一,");
        builder.append("风雨中我一个人哭泣");
        lyricsText = builder.toString();
    }

    public String get_the_overinflated_idyllize_coracle() { return shortText; }
    public void build_overinflated_idyllize_coracle() {
        StringBuilder builder = new StringBuilder();
        // Single literal; like every text pair here, the getter returns null until this method has
        // run.
        builder.append("眼力好，动作快。");
        shortText = builder.toString();
    }
}
