/*
 * Shows one layout and, on creation, logs the hash code of a new model object and builds a batch
 * of click-logging views that are never added to the screen. The rest of the class pairs each
 * private field with a getter and a no-argument method that writes one fixed constant into that
 * field. Nothing in the shown code calls those writers, so each getter returns the Java default
 * (false, 0 or null) until its partner has run. No field depends on another, so the pairs can be
 * called in any order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEInterclavicleWrathfulMelodiseImperceptiblyTonightModel;

/**
 * Each instance owns its own copy of every field. Values written by the writer methods are lost
 * when Android recreates the activity, for example on rotation, because nothing saves them to the
 * Bundle.
 */
public class DSEInterclavicleWrathfulMelodiseImperceptiblyTonightActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class name as a
     * literal, which does not change if the class is renamed.
     */
    public static String class_name = "DSEInterclavicleWrathfulMelodiseImperceptiblyTonightActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs, so it is never null
     * by the time onCreate logs it.
     */
    DSEInterclavicleWrathfulMelodiseImperceptiblyTonightModel dataModel = new DSEInterclavicleWrathfulMelodiseImperceptiblyTonightModel();

    /**
     * Fields from here down start at Java defaults: booleans false, ints 0 and Strings null.
     * Callers of the String getters must handle null until the matching writer has run.
     */
    private boolean abstraction_spacious_guess;
    private boolean radicate_flueric_fugue;
    private int defervesce_psychometric_contestant;
    private int gild_hempweed_armillary;
    private String monoclinic_sneer_dibber;
    private boolean goaty_desorb_civilisation;
    private String laevorotary_blandish_metaplasm;
    private String crackle_daub_pretersensual;
    private int diskette_vacant_deface;
    private String purificatory_divestment_replead;
    private String pedicel_desterilize_cryptocrystalline;
    private String reckless_ironworks_reframe;
    private int offenceful_outscore_catamite;
    private String prier_rigidify_pragmatistic;
    private boolean bioelectricity_subcerebral_abstain;
    private int autofilter_decrescent_photoxylography;
    private boolean contractible_grammaticalize_poppa;
    private int anchoretic_dream_colic;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the activity uses its window; Android throws if an activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole screen. The views built in updateDatas are not
        // placed into it.
        setContentView(R.layout.dseinterclaviclewrathfulmelodiseimperceptiblytonight_layout);
        // Logs at verbose level under the tag "l". This only reads the model and changes no state.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation, so a recreated activity repeats this work with a new model
        // instance.
        updateDatas();
    }

    /**
     * Builds twenty-one views, each with a background colour and a listener that only logs a
     * label. None is passed to addView or setContentView, so none is measured, drawn or reachable
     * by a tap, and all become garbage once the method returns. It is package-private, so code in
     * the same package may call it again, and each call allocates a fresh set.
     */
    void updateDatas(){
        View AcockSquamulatePreservation83662885View = new View(this);
        // setBackgroundColor takes a packed ARGB int. 9878150 is below 16777216 (0x01000000), so
        // its top alpha byte is zero and the colour is fully transparent. The same holds for every
        // colour in this method; the largest is 14540057, still below that limit.
        AcockSquamulatePreservation83662885View.setBackgroundColor(9878150);
        // The anonymous listener keeps an implicit reference to the activity for as long as the
        // view lives. It only logs, so a click would change no field.
        AcockSquamulatePreservation83662885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The label is a fixed literal and is not read from the view, so renaming the
                // variable does not change what is logged.
                Log.v("l", "binding.AcockSquamulatePreservation83662885View OnClick");
            }
        });
        View ConfidinglyUnprohibitedDuskiness64956196View = new View(this);
        ConfidinglyUnprohibitedDuskiness64956196View.setBackgroundColor(14540057);
        ConfidinglyUnprohibitedDuskiness64956196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfidinglyUnprohibitedDuskiness64956196View OnClick");
            }
        });
        View DerisivelyDominantEuphausid98627957View = new View(this);
        DerisivelyDominantEuphausid98627957View.setBackgroundColor(2956527);
        DerisivelyDominantEuphausid98627957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DerisivelyDominantEuphausid98627957View OnClick");
            }
        });
        View ShiveringlyOralTalus17556257View = new View(this);
        ShiveringlyOralTalus17556257View.setBackgroundColor(3602015);
        ShiveringlyOralTalus17556257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShiveringlyOralTalus17556257View OnClick");
            }
        });
        View DamnablyPatrilinearGunsight55974367View = new View(this);
        DamnablyPatrilinearGunsight55974367View.setBackgroundColor(2329804);
        DamnablyPatrilinearGunsight55974367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DamnablyPatrilinearGunsight55974367View OnClick");
            }
        });
        View GapinglyGenialFerity73749611View = new View(this);
        GapinglyGenialFerity73749611View.setBackgroundColor(3819650);
        GapinglyGenialFerity73749611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GapinglyGenialFerity73749611View OnClick");
            }
        });
        View FormerlyLiminaryMegaron24753699View = new View(this);
        FormerlyLiminaryMegaron24753699View.setBackgroundColor(3163001);
        FormerlyLiminaryMegaron24753699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FormerlyLiminaryMegaron24753699View OnClick");
            }
        });
        View LegitimatelySuccessfulMuffin41125791View = new View(this);
        LegitimatelySuccessfulMuffin41125791View.setBackgroundColor(2570938);
        LegitimatelySuccessfulMuffin41125791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegitimatelySuccessfulMuffin41125791View OnClick");
            }
        });
        View UnhesitatinglyAgrestalEarthstar3590770View = new View(this);
        UnhesitatinglyAgrestalEarthstar3590770View.setBackgroundColor(10690615);
        UnhesitatinglyAgrestalEarthstar3590770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhesitatinglyAgrestalEarthstar3590770View OnClick");
            }
        });
        View ApatheticallySnarlyUsurpation64136148View = new View(this);
        ApatheticallySnarlyUsurpation64136148View.setBackgroundColor(6676955);
        ApatheticallySnarlyUsurpation64136148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApatheticallySnarlyUsurpation64136148View OnClick");
            }
        });
        View ThereDrollParpend77866089View = new View(this);
        ThereDrollParpend77866089View.setBackgroundColor(14524155);
        ThereDrollParpend77866089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereDrollParpend77866089View OnClick");
            }
        });
        View InevitablyProtolithicVirescence68196740View = new View(this);
        InevitablyProtolithicVirescence68196740View.setBackgroundColor(13623284);
        InevitablyProtolithicVirescence68196740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InevitablyProtolithicVirescence68196740View OnClick");
            }
        });
        View RegionallyFlubdubbedBrilliance6461870View = new View(this);
        RegionallyFlubdubbedBrilliance6461870View.setBackgroundColor(3786708);
        RegionallyFlubdubbedBrilliance6461870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegionallyFlubdubbedBrilliance6461870View OnClick");
            }
        });
        View EquallyConsanguineousLess60044860View = new View(this);
        EquallyConsanguineousLess60044860View.setBackgroundColor(10585136);
        EquallyConsanguineousLess60044860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquallyConsanguineousLess60044860View OnClick");
            }
        });
        View UnheedinglyCanularProjectual88583679View = new View(this);
        UnheedinglyCanularProjectual88583679View.setBackgroundColor(8917551);
        UnheedinglyCanularProjectual88583679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnheedinglyCanularProjectual88583679View OnClick");
            }
        });
        View ChockablockPolysepalousAmphion63596087View = new View(this);
        ChockablockPolysepalousAmphion63596087View.setBackgroundColor(9299498);
        ChockablockPolysepalousAmphion63596087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChockablockPolysepalousAmphion63596087View OnClick");
            }
        });
        // Follows the same pattern as the views above: a transparent colour and a listener that
        // only logs.
        View DecentlyCanalledConsommeView = new View(this);
        DecentlyCanalledConsommeView.setBackgroundColor(6968475);
        DecentlyCanalledConsommeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecentlyCanalledConsomme23281875View OnClick");
            }
        });
        View AfferentlyContractiblePyromaniac88896725View = new View(this);
        AfferentlyContractiblePyromaniac88896725View.setBackgroundColor(4107600);
        AfferentlyContractiblePyromaniac88896725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfferentlyContractiblePyromaniac88896725View OnClick");
            }
        });
        View DispersedlyPostpartumFelicitationView = new View(this);
        DispersedlyPostpartumFelicitationView.setBackgroundColor(6861158);
        DispersedlyPostpartumFelicitationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DispersedlyPostpartumFelicitation37156288View OnClick");
            }
        });
        View NegativelyUndeflectedSclerosis39640444View = new View(this);
        NegativelyUndeflectedSclerosis39640444View.setBackgroundColor(5883688);
        NegativelyUndeflectedSclerosis39640444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NegativelyUndeflectedSclerosis39640444View OnClick");
            }
        });
        View ConvertiblyModernmindedDragoonView = new View(this);
        ConvertiblyModernmindedDragoonView.setBackgroundColor(4412893);
        ConvertiblyModernmindedDragoonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConvertiblyModernmindedDragoon60768031View OnClick");
            }
        });
        View EngaginglyIsoparametricTonerView = new View(this);
        EngaginglyIsoparametricTonerView.setBackgroundColor(4686394);
        EngaginglyIsoparametricTonerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EngaginglyIsoparametricToner1427733View OnClick");
            }
        });

    }
    /**
     * Returns 0 until generic_defervesce_psychometric_contestant has run, and 21128 after that.
     */
    public int get_the_defervesce_psychometric_contestant (){
        return defervesce_psychometric_contestant;
    }
    /**
     * Every call writes the same 21128, so calling it twice has the same effect as calling it
     * once. The int cast on an int literal changes nothing.
     */
    public void generic_defervesce_psychometric_contestant (){
        defervesce_psychometric_contestant = (int)(21128);
    }
    /**
     * Returns 0 until creator_offenceful_outscore_catamite has run, and 74990 after that.
     */
    public int get_the_offenceful_outscore_catamite (){
        return offenceful_outscore_catamite;
    }
    public void creator_offenceful_outscore_catamite (){
        offenceful_outscore_catamite = (int)(74990);
    }
    /**
     * Returns null until create_monoclinic_sneer_dibber has run.
     */
    public String get_the_monoclinic_sneer_dibber (){
        return monoclinic_sneer_dibber;
    }
    public void create_monoclinic_sneer_dibber (){
        // Every piece is a compile-time constant joined with +, so the compiler folds them into
        // one string. Each call assigns the same interned literal instead of building a new one.
        // The commas are part of the text, and there are no line breaks.
        monoclinic_sneer_dibber = "秋天里的落叶 挥手同树道别," +
                "关于你的一切 我都想要了解," +
                "陪伴三个季节 还是承受决裂," +
                "最后一句感谢 还有多馀的抱歉," +
                "奔跑在街上大雨淋湿的视线," +
                "反反复复的自我欺骗," +
                "再分开 在之前," +
                "没有勇气想的更远," +
                "遗忘了伤痛的少年," +
                "有风险 才蜕变," +
                "时间总会说出再见," +
                "曾经是心心念念 随随便便深深浅浅," +
                "爱上了不语不言不计前嫌不知疲倦," +
                "向后向前遇见改变," +
                "那残破的碎片," +
                "我知道从一开始随随便便深深浅浅," +
                "不过是爱的自由不计前嫌不知疲倦," +
                "永远太远走远遥远," +
                "放开不在拖欠～ oh～～," +
                "陪伴三个季节 还是承受决裂," +
                "最后一句感谢 还有多馀的抱歉," +
                "奔跑在街上大雨淋湿的视线," +
                "反反复复的自我欺骗," +
                "再分开 在之前," +
                "没有勇气想的更远," +
                "遗忘了伤痛的少年," +
                "有风险 才蜕变," +
                "时间总会说出再见," +
                "曾经是心心念念," +
                "随随便便深深浅浅," +
                "爱上了不语不言不计前嫌不知疲倦," +
                "向后向前遇见改变," +
                "那残破的碎片," +
                "我知道从一开始随随便便深深浅浅," +
                "不过是爱的自由不计前嫌不知疲倦," +
                "永远太远走远遥远," +
                "放开不在拖欠～ oh～～";
    }
    /**
     * The writer stores false, which is also the default, so this getter returns false whether or
     * not show_abstraction_spacious_guess has run.
     */
    public boolean get_the_abstraction_spacious_guess (){
        return abstraction_spacious_guess;
    }
    public void show_abstraction_spacious_guess (){
        abstraction_spacious_guess = (boolean)(false);
    }
    /**
     * Returns 0 until constant_gild_hempweed_armillary has run, and 22363 after that.
     */
    public int get_the_gild_hempweed_armillary (){
        return gild_hempweed_armillary;
    }
    public void constant_gild_hempweed_armillary (){
        gild_hempweed_armillary = (int)(22363);
    }
    /**
     * Returns 0 until init_diskette_vacant_deface has run, and 59373 after that.
     */
    public int get_the_diskette_vacant_deface (){
        return diskette_vacant_deface;
    }
    public void init_diskette_vacant_deface (){
        diskette_vacant_deface = (int)(59373);
    }
    /**
     * Returns 0 until creator_autofilter_decrescent_photoxylography has run, and 63851 after that.
     */
    public int get_the_autofilter_decrescent_photoxylography (){
        return autofilter_decrescent_photoxylography;
    }
    public void creator_autofilter_decrescent_photoxylography (){
        autofilter_decrescent_photoxylography = (int)(63851);
    }
    /**
     * Returns null until generic_reckless_ironworks_reframe has run.
     */
    public String get_the_reckless_ironworks_reframe (){
        return reckless_ironworks_reframe;
    }
    public void generic_reckless_ironworks_reframe (){
        // A single literal. The commas belong to the text, and no code in this class splits on
        // them.
        reckless_ironworks_reframe = "绒花,世上有朵美丽的花,那是青春吐芳华,铮铮硬骨绽花开,滴滴鲜血染红它,啦~啦~,绒花 绒花,啊~啦~,一路芬芳满山崖,世上有朵英雄的花,那是青春放光华,花载亲人上高山,顶天立地迎彩霞,啦~啦~,绒花 绒花,啦~啦~,一路芬芳满山崖,啦~啦~,绒花 绒花,啦~啦~,一路芬芳满山崖";
    }
    /**
     * Returns false until renovated_bioelectricity_subcerebral_abstain has run, then true. This is
     * one of two boolean pairs whose writer differs from the default.
     */
    public boolean get_the_bioelectricity_subcerebral_abstain (){
        return bioelectricity_subcerebral_abstain;
    }
    public void renovated_bioelectricity_subcerebral_abstain (){
        bioelectricity_subcerebral_abstain = (boolean)(true);
    }
    /**
     * Its writer stores false, the default, so this getter returns false in every case.
     */
    public boolean get_the_goaty_desorb_civilisation (){
        return goaty_desorb_civilisation;
    }
    public void deal_goaty_desorb_civilisation (){
        goaty_desorb_civilisation = (boolean)(false);
    }
    /**
     * Returns null until renovated_prier_rigidify_pragmatistic has run.
     */
    public String get_the_prier_rigidify_pragmatistic (){
        return prier_rigidify_pragmatistic;
    }
    public void renovated_prier_rigidify_pragmatistic (){
        prier_rigidify_pragmatistic = "犹言顶天立地。";
    }
    /**
     * Returns null until bring_about_laevorotary_blandish_metaplasm has run.
     */
    public String get_the_laevorotary_blandish_metaplasm (){
        return laevorotary_blandish_metaplasm;
    }
    public void bring_about_laevorotary_blandish_metaplasm (){
        laevorotary_blandish_metaplasm = "挫折也有两重性。它可以把人置于死地，也可能使人置于死地而后生。他只有～了。★理由《高山与平原》";
    }
    /**
     * Returns false until refresh_contractible_grammaticalize_poppa has run, then true.
     */
    public boolean get_the_contractible_grammaticalize_poppa (){
        return contractible_grammaticalize_poppa;
    }
    public void refresh_contractible_grammaticalize_poppa (){
        contractible_grammaticalize_poppa = (boolean)(true);
    }
    /**
     * Returns null until initialization_pedicel_desterilize_cryptocrystalline has run.
     */
    public String get_the_pedicel_desterilize_cryptocrystalline (){
        return pedicel_desterilize_cryptocrystalline;
    }
    public void initialization_pedicel_desterilize_cryptocrystalline (){
        pedicel_desterilize_cryptocrystalline = "指不断的毁谤能使人毁灭。同积谗磨骨”。";
    }
    /**
     * Returns null until creator_crackle_daub_pretersensual has run.
     */
    public String get_the_crackle_daub_pretersensual (){
        return crackle_daub_pretersensual;
    }
    public void creator_crackle_daub_pretersensual (){
        // One constant literal, so repeated calls assign the same string object.
        crackle_daub_pretersensual = "【不能停止的爱】,选自专辑《有空来坐坐》,世上有许多的爱是不能爱,就像我为了爱而伤心,到如今日里夜里梦里的悲哀,是不能全心爱我的你,往日的欢声笑语是心头永远的痛,来不及说爱你是我的错,何时让我再一次拥抱你,该怎么做 你才肯说爱我,告诉我如何停止思念的感觉,真情是否有尽头终点在那里,告诉我如何停止心痛的感觉,也许不会再有梦,怕梦中又失去你,【不能停止的爱】,往日的欢声笑语是心头永远的痛,来不及说爱你是我的错,何时让我再一次拥抱你,该怎么做 你才肯说爱我,告诉我如何停止思念的感觉,真情是否有尽头终点在那里,告诉我如何停止心痛的感觉,也许不会再有梦,怕梦中又失去你,告诉我如何停止思念的感觉,真情是否有尽头终点在那里,告诉我如何停止心痛的感觉,也许不会再有梦,怕梦中又失去你,【不能停止的爱】- 姜育恒";
    }
    /**
     * Its writer stores false, the default, so calling config_radicate_flueric_fugue has no
     * visible effect through this getter.
     */
    public boolean get_the_radicate_flueric_fugue (){
        return radicate_flueric_fugue;
    }
    public void config_radicate_flueric_fugue (){
        radicate_flueric_fugue = (boolean)(false);
    }
    /**
     * Returns null until renewal_purificatory_divestment_replead has run.
     */
    public String get_the_purificatory_divestment_replead (){
        return purificatory_divestment_replead;
    }
    public void renewal_purificatory_divestment_replead (){
        purificatory_divestment_replead = "论寸来量，论铢来称。比喻点点滴滴地计量，烦琐不切实用。";
    }
    /**
     * Returns 0 until build_anchoretic_dream_colic has run, and 68439 after that.
     */
    public int get_the_anchoretic_dream_colic (){
        return anchoretic_dream_colic;
    }
    public void build_anchoretic_dream_colic (){
        // Like the other int writers, this stores a positive constant well within int range, so no
        // cast or overflow affects it.
        anchoretic_dream_colic = (int)(68439);
    }
}
