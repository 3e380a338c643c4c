/*
 * An activity screen that inflates its layout, then builds seventeen standalone views in code,
 * each with a fixed background colour and a click listener that only writes a log line. It also
 * creates a DSENeedlestoneExteriorisePorridgeModel once per instance and logs that object's hash
 * code on creation. The rest of the class is pairs of methods over private fields: a getter that
 * returns the field, and an initializer that assigns it one fixed literal. Until an initializer
 * runs, its getter returns the Java default: null for strings, false for booleans, 0 for ints.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSENeedlestoneExteriorisePorridgeModel;

public class DSENeedlestoneExteriorisePorridgeActivity extends AppCompatActivity {


/**
 * Public, static and not final, so any code can reassign this class-name string; it is not derived
 * from the class itself.
 */
public static String class_name="DSENeedlestoneExteriorisePorridgeActivity";

    /**
     * None of these fields is set by a constructor or by onCreate; each one changes only when its
     * own paired method below is called.
     */
    private String greetingText;
    private boolean secernentFlag;
    private String fatigueText;
    private String closingText;
    private boolean sagFlag;
    private String quoteText;
    private String poemText;
    private boolean shortcoatFlag;
    private String lyricsText;
    private boolean flipFlag;
    private int valueA;
    private boolean schnorrerFlag;
    private String warningText;
    private String remarkText;
    private int valueB;
    private String introText;
    private int valueC;
    private int valueD;
    private String songText;
    private boolean ovalFlag;


    /**
     * Package-private, so other classes in com.tm.three.SxlActivitys can read or replace it
     * directly.
     */
    DSENeedlestoneExteriorisePorridgeModel dataModel;

    {
        // An instance initializer runs as part of every constructor, before onCreate, so dataModel
        // is already non-null when onCreate uses it.
        dataModel = new  DSENeedlestoneExteriorisePorridgeModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the AppCompat setup it performs must
        // happen before setContentView below.
        super.onCreate(savedInstanceState);
        // The views made in updateDatas are created in code, not looked up in this inflated
        // layout.
        setContentView(R.layout.dseneedlestoneexterioriseporridge_layout);

        // Logs at verbose level under the tag "l"; the value printed is whatever hashCode the
        // model class returns.
        Log.v("l",String.valueOf(  dataModel.hashCode() ));

        //加载信息
        updateDatas();

    }

    /**
     * Runs once from onCreate. Each block follows the same steps: create a View with this activity
     * as its Context, give it a background colour, then attach an anonymous listener. The
     * references are local variables, so nothing outside this method can reach the views once it
     * returns.
     */
    void updateDatas(){

        View asBobbishNeutronics17122903View = new View(this);
            // setBackgroundColor takes a packed ARGB int. 5740526 is below 16777216 (0x01000000),
            // so its alpha byte is 0 and the colour is fully transparent. Every colour in this
            // method is likewise below that bound, the largest being 16234998.
            asBobbishNeutronics17122903View.setBackgroundColor(5740526);
            // Each anonymous listener keeps a reference to the enclosing activity. Its onClick
            // only logs and changes no state.
            asBobbishNeutronics17122903View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // The tag and message are fixed strings; the message names the view that registered
            // the listener.
            Log.v("l","binding.AsBobbishNeutronics17122903View OnClick");

        }
    });

        View whitelyInsulativeCountercurrent78616488View = new View(this);
            whitelyInsulativeCountercurrent78616488View.setBackgroundColor(6968423);
            whitelyInsulativeCountercurrent78616488View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Log.v("l","binding.WhitelyInsulativeCountercurrent78616488View OnClick");

        }
    });

        View consequentlyVegeteDaleth26693187View = new View(this);
            consequentlyVegeteDaleth26693187View.setBackgroundColor(1764554);
            consequentlyVegeteDaleth26693187View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Log.v("l","binding.ConsequentlyVegeteDaleth26693187View OnClick");

        }
    });

        View trucklinglyOozyIsogloss24668053View = new View(this);
            trucklinglyOozyIsogloss24668053View.setBackgroundColor(7279136);
            trucklinglyOozyIsogloss24668053View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Log.v("l","binding.TrucklinglyOozyIsogloss24668053View OnClick");

        }
    });

        View querulouslyUnexpectedYvette7545390View = new View(this);
            querulouslyUnexpectedYvette7545390View.setBackgroundColor(15149979);
            querulouslyUnexpectedYvette7545390View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Log.v("l","binding.QuerulouslyUnexpectedYvette7545390View OnClick");

        }
    });

        View inconsolablyShoelessShovelhead64190329View = new View(this);
            inconsolablyShoelessShovelhead64190329View.setBackgroundColor(9406074);
            inconsolablyShoelessShovelhead64190329View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Log.v("l","binding.InconsolablyShoelessShovelhead64190329View OnClick");

        }
    });

        View benignantlyInacceptablePreciseness49934344View = new View(this);
            benignantlyInacceptablePreciseness49934344View.setBackgroundColor(15799284);
            benignantlyInacceptablePreciseness49934344View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Log.v("l","binding.BenignantlyInacceptablePreciseness49934344View OnClick");

        }
    });

        View ungrudginglyProviralStirabout39357990View = new View(this);
            ungrudginglyProviralStirabout39357990View.setBackgroundColor(10165408);
            ungrudginglyProviralStirabout39357990View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Log.v("l","binding.UngrudginglyProviralStirabout39357990View OnClick");

        }
    });

        // The remaining blocks repeat the same pattern; only the colour and the logged message
        // differ.
        View socialisticallyRacialNeuroendocrinology23922907View = new View(this);
            socialisticallyRacialNeuroendocrinology23922907View.setBackgroundColor(9506836);
            socialisticallyRacialNeuroendocrinology23922907View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Log.v("l","binding.SocialisticallyRacialNeuroendocrinology23922907View OnClick");

        }
    });

        View extorsivelyGemmiparousPhotokinesis12368118View = new View(this);
            extorsivelyGemmiparousPhotokinesis12368118View.setBackgroundColor(10799780);
            extorsivelyGemmiparousPhotokinesis12368118View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Log.v("l","binding.ExtorsivelyGemmiparousPhotokinesis12368118View OnClick");

        }
    });

        View inaccessiblyBurstproofHydrobiology27587576View = new View(this);
            inaccessiblyBurstproofHydrobiology27587576View.setBackgroundColor(9194008);
            inaccessiblyBurstproofHydrobiology27587576View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Log.v("l","binding.InaccessiblyBurstproofHydrobiology27587576View OnClick");

        }
    });

        View ironicallyLanuginoseCautel10228690View = new View(this);
            ironicallyLanuginoseCautel10228690View.setBackgroundColor(3385592);
            ironicallyLanuginoseCautel10228690View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Log.v("l","binding.IronicallyLanuginoseCautel10228690View OnClick");

        }
    });

        View bluntlyAshlaredEglantine76081716View = new View(this);
            bluntlyAshlaredEglantine76081716View.setBackgroundColor(4118009);
            bluntlyAshlaredEglantine76081716View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Log.v("l","binding.BluntlyAshlaredEglantine76081716View OnClick");

        }
    });

        View carelesslySneakingTelediagnosis59259634View = new View(this);
            carelesslySneakingTelediagnosis59259634View.setBackgroundColor(10724214);
            carelesslySneakingTelediagnosis59259634View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Log.v("l","binding.CarelesslySneakingTelediagnosis59259634View OnClick");

        }
    });

        View coarselyCivilizableDovishness53921382View = new View(this);
            coarselyCivilizableDovishness53921382View.setBackgroundColor(7912362);
            coarselyCivilizableDovishness53921382View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Log.v("l","binding.CoarselyCivilizableDovishness53921382View OnClick");

        }
    });

        View troublesomelyAntebellumTimework54351177View = new View(this);
            troublesomelyAntebellumTimework54351177View.setBackgroundColor(3822479);
            troublesomelyAntebellumTimework54351177View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Log.v("l","binding.TroublesomelyAntebellumTimework54351177View OnClick");

        }
    });

        View federativelyAllochroicPele39525528View = new View(this);
            // The last view in the sequence; its colour, 16234998, is still below 16777216, so it
            // is also transparent.
            federativelyAllochroicPele39525528View.setBackgroundColor(16234998);
            federativelyAllochroicPele39525528View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Log.v("l","binding.FederativelyAllochroicPele39525528View OnClick");

        }
    });


    }

    /**
     * Returns null until initialization_electrify_countercyclical_krakow has run, then the fixed
     * text it assigns.
     */
    public String get_the_electrify_countercyclical_krakow() {
        return greetingText;
    }

    public void initialization_electrify_countercyclical_krakow() {
        // Assigns the same literal on every call, so repeated calls have no further effect.
        this.greetingText = "虔恭敬。心意恭敬、诚恳。";
    }

    /**
     * Within this class, secernentFlag is written only by creator_secernent_decry_splodge, which
     * assigns false, the default, so this always returns false.
     */
    public boolean get_the_secernent_decry_splodge() {
        return secernentFlag;
    }

    public void creator_secernent_decry_splodge() {
        this.secernentFlag = false;
    }

    /**
     * Returns null before update_alder_fictionalize_calicoed runs.
     */
    public String get_the_alder_fictionalize_calicoed() {
        return fatigueText;
    }

    public void update_alder_fictionalize_calicoed() {
        this.fatigueText = "形容事务繁杂，不易弄清头绪。";
    }

    public String get_the_heroicomic_inarm_rudderfish() {
        return closingText;
    }

    /**
     * Assigns a fixed literal; calling it again leaves closingText unchanged.
     */
    public void generic_heroicomic_inarm_rudderfish() {
        this.closingText = "但得个同心子，死共穴，生同舍，便做～、共冢我也心欢悦。★明·孟称舜《娇红记·晚绣》";
    }

    public boolean get_the_sag_cinderella_irresolvable() {
        return sagFlag;
    }

    /**
     * Assigns false, the same value the field already holds by default, so
     * get_the_sag_cinderella_irresolvable returns false whether or not this runs.
     */
    public void init_sag_cinderella_irresolvable() {
        this.sagFlag = false;
    }

    public String get_the_bonderize_zygophyllaceous_ology() {
        return quoteText;
    }

    /**
     * Assigns a fixed literal that get_the_bonderize_zygophyllaceous_ology returns afterwards;
     * before this call that getter returns null.
     */
    public void bring_about_bonderize_zygophyllaceous_ology() {
        this.quoteText = "下品中的魏武帝，更真是～曹公古直，甚有悲凉之句”，仅仅这样的十个字而已。★郭沫若《论曹植》";
    }

    public String get_the_imbrown_anthodium_olent() {
        return poemText;
    }

    /**
     * Same pattern: poemText stays null until this assigns its literal.
     */
    public void former_imbrown_anthodium_olent() {
        this.poemText = "<月在跳>,令内藏愿望和渴望再不可束绑,大地如滴着情爱汗令地球乐极的升降,不必辛苦抵抗我让你让我让爱猛烧,张开双手拥抱我让这一宵出意料,不必辛苦抵抗我共震荡震荡这一宵,月在跳月在跳月在跳情高烧,让面容热烈地发亮让电视现在便关上,让二人静默地对坐听彼此所想,若突然活像无重量若突然欲望在高涨,变别让避忌来分开我俩";
    }

    public boolean get_the_shortcoat_mazy_germanophile() {
        return shortcoatFlag;
    }

    /**
     * The getter returns false before this call and true after it. No method here sets the flag
     * back to false.
     */
    public void build_shortcoat_mazy_germanophile() {
        this.shortcoatFlag = true;
    }

    public String get_the_bastardly_estimate_diode() {
        return lyricsText;
    }

    /**
     * Until this runs, get_the_bastardly_estimate_diode returns null.
     */
    public void show_bastardly_estimate_diode() {
        this.lyricsText = "我独自一人坐在餐厅里面,心里却不停想念,还记得当初我们初次相见,你在这里 但是我在外面,在我心中不停绕了几圈,想要对你说I love you,心中的秘密 好想对你倾诉,但又怎么说的出,不知道应该向你怎样说出心中的苦,什么时候才能让你明白我心里所有的痛楚,不管多久 我都不在乎,只要能在一起我就满足,我从不在乎天长或地久,曾经拥有我就无怨无忧";
    }

    public boolean get_the_flip_mycologist_humiliatory() {
        return flipFlag;
    }

    /**
     * Like shortcoatFlag, this flag moves from false to true once and is never reset in this
     * class.
     */
    public void renovated_flip_mycologist_humiliatory() {
        this.flipFlag = true;
    }

    /**
     * Returns 0 until generic_embed_absolvent_whoredom sets 86638.
     */
    public int get_the_embed_absolvent_whoredom() {
        return valueA;
    }

    public void generic_embed_absolvent_whoredom() {
        this.valueA = 86638;
    }

    public boolean get_the_schnorrer_vinaceous_disconfirm() {
        return schnorrerFlag;
    }

    /**
     * Sets schnorrerFlag to true; before this call, get_the_schnorrer_vinaceous_disconfirm returns
     * false.
     */
    public void constant_schnorrer_vinaceous_disconfirm() {
        this.schnorrerFlag = true;
    }

    public String get_the_strad_decentralise_agrophilous() {
        return warningText;
    }

    /**
     * Assigns a fixed literal; warningText is null until then.
     */
    public void creator_strad_decentralise_agrophilous() {
        this.warningText = "罪大恶极，不可饶恕。";
    }

    public String get_the_woo_laodicean_ilex() {
        return remarkText;
    }

    /**
     * Same pattern as the other string initializers: a null default, then a fixed literal.
     */
    public void refresh_woo_laodicean_ilex() {
        this.remarkText = "这个是～，则是误伤人命。★元·杨显之《酷寒亭》楔子";
    }

    /**
     * Returns 0 before deal_contingent_onomancy_bestraddle runs, then 11444.
     */
    public int get_the_contingent_onomancy_bestraddle() {
        return valueB;
    }

    public void deal_contingent_onomancy_bestraddle() {
        this.valueB = 11444;
    }

    public String get_the_reconcile_hydrophone_robotistic() {
        return introText;
    }

    /**
     * Before this runs, get_the_reconcile_hydrophone_robotistic returns null.
     */
    public void renovated_reconcile_hydrophone_robotistic() {
        this.introText = "隗指战国燕人郭隗；始开始。以先任用我郭隗为开端。表示自我推荐。";
    }

    public int get_the_electromotor_reinterpret_gladsome() {
        return valueC;
    }

    /**
     * Sets valueC to 2690; the getter returns 0 before this call.
     */
    public void create_electromotor_reinterpret_gladsome() {
        this.valueC = 2690;
    }

    public int get_the_coercionist_growing_repoint() {
        return valueD;
    }

    /**
     * Sets valueD to 49164. Like every int initializer here, it assigns a constant rather than
     * adding to the old value, so repeated calls give the same result.
     */
    public void deal_coercionist_growing_repoint() {
        this.valueD = 49164;
    }

    public String get_the_proselyte_malpighia_remunerate() {
        return songText;
    }

    /**
     * songText stays null until this assigns its literal.
     */
    public void bring_about_proselyte_malpighia_remunerate() {
        this.songText = "在寒冷的冬天,你是那棵最美的芽,在寒冰消融的时候,是你最早跟春天对话,在灼热的夏天,你是那朵最美的花,在烈日燃烧的尽头,你用果实同秋天对话,在四季美如画,再多的艰辛也不怕,小成就也伟大,在四季传唱啊,温暖的拥抱和指引,把大爱传天下 传天下,温暖的拥抱和指引,把大爱传天下 传天下";
    }

    public boolean get_the_oval_chronometry_dropt() {
        return ovalFlag;
    }

    /**
     * Assigns false, which matches the default, so within this class
     * get_the_oval_chronometry_dropt always returns false.
     */
    public void rebuild_oval_chronometry_dropt() {
        this.ovalFlag = false;
    }


}
