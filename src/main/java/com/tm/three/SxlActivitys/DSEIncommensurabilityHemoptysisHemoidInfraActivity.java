/*
 * Sets up a screen that inflates a fixed layout, logs the hash code of a model object it owns, and
 * then builds a batch of standalone views that each log a message when clicked. The views are
 * locals of updateDatas, so they are rebuilt on every onCreate and then dropped. The class also
 * holds twelve private fields. Each field is paired with a getter and a no-argument method that
 * stores one fixed literal into it. These pairs share no state with each other or with the view
 * code, and each getter returns the Java default until its storing method runs.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEIncommensurabilityHemoptysisHemoidInfraModel;

/**
 * The fields start at Java defaults: null for the String fields, 0 for the int fields and false
 * for the boolean. Only the matching storing method changes each one, and no method in this class
 * reads one field to set another.
 */
public class DSEIncommensurabilityHemoptysisHemoidInfraActivity extends AppCompatActivity {
    /**
     * Holds a String literal only after produce_featheredge_advantage_warless runs; before that it
     * is null, so callers of its getter must expect null.
     */
    private String featheredge_advantage_warless;
    private int noninitial_macerate_troth;
    private int simious_frivol_research;
    private int myrialitre_horrify_recognizant;
    private String nondisjunction_overnumber_leal;
    private int responsion_pointless_illegalize;
    private String balcony_metapsychic_rebaptize;
    private String eulogize_coolheaded_plessimeter;
    /**
     * Stays false in every case, because its only writer assigns false and false is also the
     * default for a boolean field.
     */
    private boolean formaldehyde_subsequential_refix;
    private String artefact_otiose_chrysographed;
    private String scalariform_frailness_hydroxylate;
    private int treelined_redeliver_marsupium;
    /**
     * Created once per activity instance while field initializers run, which happens before
     * onCreate. onCreate reads it only for logging, and nothing in this class replaces it.
     */
    DSEIncommensurabilityHemoptysisHemoidInfraModel dataModel = new DSEIncommensurabilityHemoptysisHemoidInfraModel();

    /**
     * Public, static and not final, so any code can reassign it. It is a plain literal, so
     * renaming the class leaves this value unchanged.
     */
    public static String class_name="DSEIncommensurabilityHemoptysisHemoidInfraActivity";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity prepares its window and
        // restores saved state there, and setContentView depends on that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view; the views built in updateDatas
        // never become children of it.
        setContentView(R.layout.dseincommensurabilityhemoptysishemoidinfra_layout);

        // Logs at verbose level under the tag "l". The number comes from the model class's own
        // hashCode, so it depends entirely on how that class defines it.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, including each recreation of the activity, so a fresh set of
        // views is built each time.
        updateDatas();
    }

    // Builds detached views; none of them is added to the layout.
    void updateDatas() {

        // Each view is given this activity as its Context, so the view keeps a reference to the
        // activity for as long as the view itself stays reachable.
        View  StolidlyLargeWeaponshaw44481216View= new View(this);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. 13526613 is below
        // 16777216 (2 to the 24th), so its alpha byte is 0 and the background draws fully
        // transparent. Every color value passed in this method is also below that bound.
        StolidlyLargeWeaponshaw44481216View.setBackgroundColor(13526613);
        // The anonymous listener captures nothing from the method. onClick only writes a verbose
        // log line naming its view, and it can fire only if the view actually receives a click.
        StolidlyLargeWeaponshaw44481216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message puts a "binding." prefix before the view name, even though the view
                // is a local variable here and not a field of any binding object.
                Log.v("l","binding.StolidlyLargeWeaponshaw44481216View OnClick");
            }
        });

        // Follows the same three steps as the first block: create the view, set a color, attach a
        // logging listener. The blocks share nothing, so editing or removing one leaves the others
        // unchanged.
        View  ParentallyVerbalCholane4786106View= new View(this);
        ParentallyVerbalCholane4786106View.setBackgroundColor(12030436);
        ParentallyVerbalCholane4786106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ParentallyVerbalCholane4786106View OnClick");
            }
        });

        View  PrematurelyGrassyHorde85130358View= new View(this);
        PrematurelyGrassyHorde85130358View.setBackgroundColor(12775485);
        PrematurelyGrassyHorde85130358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrematurelyGrassyHorde85130358View OnClick");
            }
        });

        View  PeriodicallyTimeousWorkbasket31997495View= new View(this);
        PeriodicallyTimeousWorkbasket31997495View.setBackgroundColor(1158015);
        PeriodicallyTimeousWorkbasket31997495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PeriodicallyTimeousWorkbasket31997495View OnClick");
            }
        });

        View  DuteouslyOutmostTulip28763771View= new View(this);
        DuteouslyOutmostTulip28763771View.setBackgroundColor(14823360);
        DuteouslyOutmostTulip28763771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DuteouslyOutmostTulip28763771View OnClick");
            }
        });

        View  GreylyOdalYanqui5058848View= new View(this);
        GreylyOdalYanqui5058848View.setBackgroundColor(12488387);
        GreylyOdalYanqui5058848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GreylyOdalYanqui5058848View OnClick");
            }
        });

        View  BeauteouslyGilberteseIsolation41761502View= new View(this);
        BeauteouslyGilberteseIsolation41761502View.setBackgroundColor(12971393);
        BeauteouslyGilberteseIsolation41761502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BeauteouslyGilberteseIsolation41761502View OnClick");
            }
        });

        // 15421164 is still below 16777216, so this view's alpha byte is zero like the rest.
        View  LoathlyMatralHostie50986167View= new View(this);
        LoathlyMatralHostie50986167View.setBackgroundColor(15421164);
        LoathlyMatralHostie50986167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LoathlyMatralHostie50986167View OnClick");
            }
        });

        View  InarticulatelySeamostAffrontedness12680968View= new View(this);
        InarticulatelySeamostAffrontedness12680968View.setBackgroundColor(1806099);
        InarticulatelySeamostAffrontedness12680968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InarticulatelySeamostAffrontedness12680968View OnClick");
            }
        });

        View  InspiringlyOvaloidWallet20182096View= new View(this);
        InspiringlyOvaloidWallet20182096View.setBackgroundColor(14057084);
        InspiringlyOvaloidWallet20182096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InspiringlyOvaloidWallet20182096View OnClick");
            }
        });

        View  EnormouslyStufflessBrent58223836View= new View(this);
        EnormouslyStufflessBrent58223836View.setBackgroundColor(9900518);
        EnormouslyStufflessBrent58223836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EnormouslyStufflessBrent58223836View OnClick");
            }
        });

        View  AskantHorrendousThermonasty39505587View= new View(this);
        AskantHorrendousThermonasty39505587View.setBackgroundColor(3207827);
        AskantHorrendousThermonasty39505587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AskantHorrendousThermonasty39505587View OnClick");
            }
        });

        View  AffluentlySailorlyAbednego37417478View= new View(this);
        AffluentlySailorlyAbednego37417478View.setBackgroundColor(13532148);
        AffluentlySailorlyAbednego37417478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffluentlySailorlyAbednego37417478View OnClick");
            }
        });

        // Every listener prints a different view name, so a log line identifies exactly which
        // block's view was clicked.
        View  ViteInfarctedHoloku40352380View= new View(this);
        ViteInfarctedHoloku40352380View.setBackgroundColor(5546162);
        ViteInfarctedHoloku40352380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ViteInfarctedHoloku40352380View OnClick");
            }
        });

        View  PersonallyHemorrhoidalFascinator54047357View= new View(this);
        PersonallyHemorrhoidalFascinator54047357View.setBackgroundColor(8035869);
        PersonallyHemorrhoidalFascinator54047357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PersonallyHemorrhoidalFascinator54047357View OnClick");
            }
        });

        View  ImpolitelyPremuneOtherness22946375View= new View(this);
        ImpolitelyPremuneOtherness22946375View.setBackgroundColor(9432211);
        ImpolitelyPremuneOtherness22946375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpolitelyPremuneOtherness22946375View OnClick");
            }
        });

        View  DownwardsKeeledAtoll79127781View= new View(this);
        DownwardsKeeledAtoll79127781View.setBackgroundColor(11109495);
        DownwardsKeeledAtoll79127781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DownwardsKeeledAtoll79127781View OnClick");
            }
        });

        View  QuietlyOccupationalCrossbusing83489244View= new View(this);
        QuietlyOccupationalCrossbusing83489244View.setBackgroundColor(5276892);
        QuietlyOccupationalCrossbusing83489244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuietlyOccupationalCrossbusing83489244View OnClick");
            }
        });

        View  ThriftlesslyPectoralProvidence20581166View= new View(this);
        ThriftlesslyPectoralProvidence20581166View.setBackgroundColor(16590700);
        ThriftlesslyPectoralProvidence20581166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThriftlesslyPectoralProvidence20581166View OnClick");
            }
        });

        // Creation order has no effect: no view refers to another, and none is added to a parent.
        View  FormidablyTechedFactoid34051697View= new View(this);
        FormidablyTechedFactoid34051697View.setBackgroundColor(9295642);
        FormidablyTechedFactoid34051697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FormidablyTechedFactoid34051697View OnClick");
            }
        });

        View  SonorouslyNationalisticJoist70894609View= new View(this);
        SonorouslyNationalisticJoist70894609View.setBackgroundColor(2140007);
        SonorouslyNationalisticJoist70894609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SonorouslyNationalisticJoist70894609View OnClick");
            }
        });

        View  ConvulsivelyVaticToque79663284View= new View(this);
        ConvulsivelyVaticToque79663284View.setBackgroundColor(4645801);
        ConvulsivelyVaticToque79663284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConvulsivelyVaticToque79663284View OnClick");
            }
        });

        View  AcknowledgedlyImpactfulWoodpile2360589View= new View(this);
        AcknowledgedlyImpactfulWoodpile2360589View.setBackgroundColor(16179926);
        AcknowledgedlyImpactfulWoodpile2360589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AcknowledgedlyImpactfulWoodpile2360589View OnClick");
            }
        });

        View  TonightGraniferousActinon11700281View= new View(this);
        TonightGraniferousActinon11700281View.setBackgroundColor(4648307);
        TonightGraniferousActinon11700281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TonightGraniferousActinon11700281View OnClick");
            }
        });

        View  MemorablyCulturableCoindication87513651View= new View(this);
        MemorablyCulturableCoindication87513651View.setBackgroundColor(13755201);
        MemorablyCulturableCoindication87513651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MemorablyCulturableCoindication87513651View OnClick");
            }
        });

        View  EquitablyPhyllotacticalYacare45217519View= new View(this);
        EquitablyPhyllotacticalYacare45217519View.setBackgroundColor(5368572);
        EquitablyPhyllotacticalYacare45217519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EquitablyPhyllotacticalYacare45217519View OnClick");
            }
        });

        View  AdownRachelSaanen84761474View= new View(this);
        AdownRachelSaanen84761474View.setBackgroundColor(14534645);
        AdownRachelSaanen84761474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdownRachelSaanen84761474View OnClick");
            }
        });

        // This is the last view built. Once updateDatas returns, every one of these locals is out
        // of scope and can be garbage-collected, unless something else has been given a reference
        // to it.
        View  TenselyDissentingAttorney45744575View= new View(this);
        TenselyDissentingAttorney45744575View.setBackgroundColor(6476737);
        TenselyDissentingAttorney45744575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TenselyDissentingAttorney45744575View OnClick");
            }
        });
    }


    /**
     * Returns null until produce_featheredge_advantage_warless has run; after that it returns the
     * same literal on every call.
     */
    public String get_the_featheredge_advantage_warless(){
        return  this.featheredge_advantage_warless;
    }

    /**
     * Java interns string literals, so each call stores a reference to the same String instance
     * and repeated calls change nothing.
     */
    public void produce_featheredge_advantage_warless(){
        this.featheredge_advantage_warless = "清水和浊水一渠同流。形容美丑、善恶混杂，好坏不分。";
    }


    public int get_the_noninitial_macerate_troth(){
        return  this.noninitial_macerate_troth;
    }

    /**
     * Replaces any previous value with 29591. Its getter returns 0 before the first call.
     */
    public void produce_noninitial_macerate_troth(){
        this.noninitial_macerate_troth = 29591;
    }


    public int get_the_simious_frivol_research(){
        return  this.simious_frivol_research;
    }

    /**
     * The storing methods use different verbs (produce, renewal, generic, initialize, build,
     * field, renovated, init, creator), but each one assigns a single constant and nothing else.
     */
    public void renewal_simious_frivol_research(){
        this.simious_frivol_research = 35465;
    }


    public int get_the_myrialitre_horrify_recognizant(){
        return  this.myrialitre_horrify_recognizant;
    }

    public void renewal_myrialitre_horrify_recognizant(){
        this.myrialitre_horrify_recognizant = 54949;
    }


    public String get_the_nondisjunction_overnumber_leal(){
        return  this.nondisjunction_overnumber_leal;
    }

    /**
     * Stores the literal as is; get_the_nondisjunction_overnumber_leal returns null until this has
     * run.
     */
    public void generic_nondisjunction_overnumber_leal(){
        this.nondisjunction_overnumber_leal = "诸将多曰善！”张卬拔剑击地曰～，今日之议，不得有二！”★宋·司马光《资治通鉴·淮阳王更始元年》";
    }


    public int get_the_responsion_pointless_illegalize(){
        return  this.responsion_pointless_illegalize;
    }

    /**
     * 95972 fits within int range, as do all the int constants in this class, so no value wraps
     * around.
     */
    public void renewal_responsion_pointless_illegalize(){
        this.responsion_pointless_illegalize = 95972;
    }


    public String get_the_balcony_metapsychic_rebaptize(){
        return  this.balcony_metapsychic_rebaptize;
    }

    public void initialize_balcony_metapsychic_rebaptize(){
        // Calling it more than once leaves the same reference in the field, so the order of these
        // storing calls never matters.
        this.balcony_metapsychic_rebaptize = "纯洁身心，约束自己的行为。累，通缧”。";
    }


    public String get_the_eulogize_coolheaded_plessimeter(){
        return  this.eulogize_coolheaded_plessimeter;
    }

    /**
     * This is the longest literal in the class. It lives in the class constant pool, so each call
     * assigns a reference and copies no characters.
     */
    public void build_eulogize_coolheaded_plessimeter(){
        this.eulogize_coolheaded_plessimeter = "不要无动于衷 走出小小黑洞,谁想独来独往的漫游 自言自语不休,是不是她明亮的瞳孔 有我想要的宇宙,但我就像 废了武功,看着窗口 一动不动,可能我在 享受落空,空得不见底,要怎么贴近你,当之间漂浮着不明的空气,莫非要用轻浮言语,去惊动你,要怎么凝望你,你才能呼一口暖气让我,逃出冰天雪地里,而不是 躲避,不要无动于衷 走出小小黑洞,谁想独来独往的漫游 自言自语不休,是不是她明亮的瞳孔 有我想要的宇宙,但我就像 废了武功,看着窗口 一动不动,可能我在 享受落空,空得不见底,要怎么贴近你,当之间漂浮着不明的空气,莫非要用轻浮言语,去惊动你,要怎么凝望你,你才能呼一口暖气让我,逃出冰天雪地里,而不是 躲避,要怎么贴近你,当之间漂浮着不明的空气,莫非要我卑躬屈膝,来取悦你,要怎么凝望你,你才能呼一口暖气让我,置身金色艳阳里,融掉那 委屈";
    }


    public boolean get_the_formaldehyde_subsequential_refix(){
        return  this.formaldehyde_subsequential_refix;
    }

    /**
     * Writes false, which equals the default, so get_the_formaldehyde_subsequential_refix returns
     * false whether or not this has run.
     */
    public void field_formaldehyde_subsequential_refix(){
        this.formaldehyde_subsequential_refix = false;
    }


    public String get_the_artefact_otiose_chrysographed(){
        return  this.artefact_otiose_chrysographed;
    }

    public void renovated_artefact_otiose_chrysographed(){
        // The getter for this field returns null until this method runs at least once.
        this.artefact_otiose_chrysographed = "使灭绝的重新振兴起来，延续下去。同兴灭继绝”。";
    }


    public String get_the_scalariform_frailness_hydroxylate(){
        return  this.scalariform_frailness_hydroxylate;
    }

    public void init_scalariform_frailness_hydroxylate(){
        // Same pattern as the other String storing methods: a single interned literal, assigned
        // with no condition.
        this.scalariform_frailness_hydroxylate = "指违背本意而隐匿。";
    }


    public int get_the_treelined_redeliver_marsupium(){
        return  this.treelined_redeliver_marsupium;
    }

    public void creator_treelined_redeliver_marsupium(){
        // Sets 66956. Before this runs, get_the_treelined_redeliver_marsupium returns 0, which
        // callers cannot tell apart from a stored zero.
        this.treelined_redeliver_marsupium = 66956;
    }


}
