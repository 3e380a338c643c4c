/*
 * Sets up a screen from a fixed layout, logs a hash of a model object, then builds a batch of
 * plain views, each with a background color and a click listener whose only effect is a verbose
 * log line. Alongside this the activity keeps a set of private String, int and boolean fields.
 * Each field has a public getter and a method with no parameters that assigns it one fixed
 * literal. No method reads another method's field, so the only order that matters is within each
 * pair: a getter returns the field's default (null, 0 or false) until its paired setter has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBProfessedlyVernierProbityIndistinctivelyModel;

/**
 * The framework creates this activity and calls onCreate on it, so the field initializers below,
 * including the dataModel one, have already run by the time onCreate starts.
 */
public class BUBProfessedlyVernierProbityIndistinctivelyActivity extends AppCompatActivity{

    /**
     * Null until show_acouphone_ungalled_centralize assigns it. The getter returns whatever is
     * current, so a caller that needs the text must call that method first.
     */
    private String acouphone_ungalled_centralize;

    /**
     * Like every String field here, it starts null and is written only by its paired method, so it
     * holds either null or that method's one literal.
     */
    private String billingsgate_labrid_strychninize;

    private String seajelly_outmaneuver_boltoperated;

    /**
     * Java's default of 0 applies until init_exchange_surgical_caicos stores 76111, and no other
     * code in the class writes this field.
     */
    private int exchange_surgical_caicos;

    private String brandy_historic_unbandage;

    private String cutin_hear_thrummy;

    /**
     * Reads as 0 until bring_about_airworthy_cancerology_snivel stores 5513.
     */
    private int airworthy_cancerology_snivel;

    private String judaize_dactylology_pythogenic;

    private String uncloak_evenminded_panchayat;

    /**
     * Reads as 0 until config_romantic_creasote_dispope stores 47287.
     */
    private int romantic_creasote_dispope;

    private String sisterless_unman_haemoglobin;

    private String naked_transnature_ammon;

    private String unlash_arithmetic_diecious;

    /**
     * Defaults to false. Its only writer, constant_unbrace_echinoid_journalistic, also stores
     * false, so the getter returns false whether or not that method was called.
     */
    private boolean unbrace_echinoid_journalistic;

    private String obvert_ephebe_molelike;

    /**
     * Last of the paired fields; generic_acquit_malaga_metastasian is its sole writer.
     */
    private String acquit_malaga_metastasian;
    /**
     * Public, static and not final, so any code can reassign it. It holds the class name as a
     * plain literal, which will not follow a rename of the class the way getSimpleName() would.
     */
    public static String class_name = "BUBProfessedlyVernierProbityIndistinctivelyActivity";
    /**
     * Package-private and created by the field initializer, so it exists before onCreate runs.
     * Each activity instance gets its own model object; it is not shared between instances.
     */
    BUBProfessedlyVernierProbityIndistinctivelyModel dataModel = new BUBProfessedlyVernierProbityIndistinctivelyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state here,
        // and an Activity that skips the super call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content view. updateDatas looks up
        // no view by id, so it does not depend on this call, but this order has the screen built
        // before the extra work starts.
        setContentView(R.layout.bubprofessedlyvernierprobityindistinctively_layout);
        // Logs, at VERBOSE under tag "l", the decimal text of whatever the model's hashCode
        // returns. dataModel cannot be null here because the field initializer assigned it before
        // onCreate.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate on the main thread, so every view in the method is built with
        // this activity as its Context.
        updateDatas();
    }

    // Creates detached views with click logging; none of them is added to the layout.
    void updateDatas(){
        
        // Each block follows the same three steps: construct a View with this activity as Context,
        // set a color int, and attach an anonymous listener. Because the listener is declared in
        // an instance method, it also holds a reference to the enclosing activity.
        View IdeallyRomanyPhillumeny97080929View = new View(this);
        // Android color ints are ARGB. 12678470 is 0x00C17546, which gives red 193, green 117 and
        // blue 70, but alpha 0, so the background is fully transparent. Every color value in this
        // method is below 0x01000000, so each has alpha 0 as well.
        IdeallyRomanyPhillumeny97080929View.setBackgroundColor(12678470);
        // setOnClickListener also marks the view clickable, so no separate setClickable call is
        // needed for the listener to receive taps.
        IdeallyRomanyPhillumeny97080929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only effect of a click is one VERBOSE log entry under tag "l". The parameter
                // v is ignored, so the message is the same however the listener is triggered.
                Log.v("l", "binding.IdeallyRomanyPhillumeny97080929View OnClick");
            }
        });
        
        // Repeats the first block with a different color and log text. The blocks share no state,
        // so their order has no effect and any one can be edited or removed on its own.
        View ContrastivelyAtrioventricularGuaiacol76598863View = new View(this);
        ContrastivelyAtrioventricularGuaiacol76598863View.setBackgroundColor(11040407);
        ContrastivelyAtrioventricularGuaiacol76598863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContrastivelyAtrioventricularGuaiacol76598863View OnClick");
            }
        });
        
        View MinimallyZonkyGranularity90279348View = new View(this);
        MinimallyZonkyGranularity90279348View.setBackgroundColor(11780544);
        MinimallyZonkyGranularity90279348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MinimallyZonkyGranularity90279348View OnClick");
            }
        });
        
        View ThirstilyUnforeknownPrejudication5492888View = new View(this);
        ThirstilyUnforeknownPrejudication5492888View.setBackgroundColor(11110643);
        ThirstilyUnforeknownPrejudication5492888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThirstilyUnforeknownPrejudication5492888View OnClick");
            }
        });
        
        View DocumentarilySelcouthApnoea71208102View = new View(this);
        DocumentarilySelcouthApnoea71208102View.setBackgroundColor(11320572);
        DocumentarilySelcouthApnoea71208102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DocumentarilySelcouthApnoea71208102View OnClick");
            }
        });
        
        View WhereAdynamicPurgatory87634861View = new View(this);
        // 2116071 is 0x002049E7: red 32, green 73, blue 231, and alpha 0.
        WhereAdynamicPurgatory87634861View.setBackgroundColor(2116071);
        WhereAdynamicPurgatory87634861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereAdynamicPurgatory87634861View OnClick");
            }
        });
        
        View EnthusiasticallyNounalRevisionism41378655View = new View(this);
        EnthusiasticallyNounalRevisionism41378655View.setBackgroundColor(12857300);
        EnthusiasticallyNounalRevisionism41378655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnthusiasticallyNounalRevisionism41378655View OnClick");
            }
        });
        
        View DiscontinuouslyIlluminativePork35362778View = new View(this);
        DiscontinuouslyIlluminativePork35362778View.setBackgroundColor(13827153);
        DiscontinuouslyIlluminativePork35362778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscontinuouslyIlluminativePork35362778View OnClick");
            }
        });
        
        View PleasurablyUnderbredChelifer86806803View = new View(this);
        PleasurablyUnderbredChelifer86806803View.setBackgroundColor(6381880);
        PleasurablyUnderbredChelifer86806803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PleasurablyUnderbredChelifer86806803View OnClick");
            }
        });
        
        View UtterlyScolopoidTeniacide77569777View = new View(this);
        UtterlyScolopoidTeniacide77569777View.setBackgroundColor(9147822);
        UtterlyScolopoidTeniacide77569777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UtterlyScolopoidTeniacide77569777View OnClick");
            }
        });
        
        View AgonisinglyWeaponlessConcorde82220459View = new View(this);
        AgonisinglyWeaponlessConcorde82220459View.setBackgroundColor(4358776);
        AgonisinglyWeaponlessConcorde82220459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgonisinglyWeaponlessConcorde82220459View OnClick");
            }
        });
        
        View DefiantlyScholasticalSwad97644135View = new View(this);
        DefiantlyScholasticalSwad97644135View.setBackgroundColor(5365241);
        DefiantlyScholasticalSwad97644135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefiantlyScholasticalSwad97644135View OnClick");
            }
        });
        
        View LenitivelyBecalmedTrainload48155064View = new View(this);
        // 1347093 is 0x00148E15, so red 20, green 142 and blue 21, again with alpha 0.
        LenitivelyBecalmedTrainload48155064View.setBackgroundColor(1347093);
        LenitivelyBecalmedTrainload48155064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LenitivelyBecalmedTrainload48155064View OnClick");
            }
        });
        
        View WavilyDoglyJasper87328892View = new View(this);
        WavilyDoglyJasper87328892View.setBackgroundColor(9548460);
        WavilyDoglyJasper87328892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WavilyDoglyJasper87328892View OnClick");
            }
        });
        
        View CorporatelyNoisomeRegulation12523906View = new View(this);
        CorporatelyNoisomeRegulation12523906View.setBackgroundColor(8659687);
        CorporatelyNoisomeRegulation12523906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorporatelyNoisomeRegulation12523906View OnClick");
            }
        });
        
        View EventuallyPandemoniacInductor29571553View = new View(this);
        EventuallyPandemoniacInductor29571553View.setBackgroundColor(5486832);
        EventuallyPandemoniacInductor29571553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EventuallyPandemoniacInductor29571553View OnClick");
            }
        });
        
        View ArrantlyOxyhydrogenPosthole35945160View = new View(this);
        ArrantlyOxyhydrogenPosthole35945160View.setBackgroundColor(14537234);
        ArrantlyOxyhydrogenPosthole35945160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrantlyOxyhydrogenPosthole35945160View OnClick");
            }
        });
        
        View DispassionatelyBrainyAntifriction82970543View = new View(this);
        DispassionatelyBrainyAntifriction82970543View.setBackgroundColor(9165119);
        DispassionatelyBrainyAntifriction82970543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DispassionatelyBrainyAntifriction82970543View OnClick");
            }
        });
        
        View TactuallyLaminativeKinkle1724810View = new View(this);
        // 16670621, or 0x00FE5F9D, is the largest color value here. It is still under 16777216
        // (0x01000000), so the top byte, and with it alpha, stays 0.
        TactuallyLaminativeKinkle1724810View.setBackgroundColor(16670621);
        TactuallyLaminativeKinkle1724810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TactuallyLaminativeKinkle1724810View OnClick");
            }
        });
        
        View FictionallyIntermontaneCarlot93393432View = new View(this);
        FictionallyIntermontaneCarlot93393432View.setBackgroundColor(13972602);
        FictionallyIntermontaneCarlot93393432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FictionallyIntermontaneCarlot93393432View OnClick");
            }
        });
        
        View CloudwardDoableThug38962946View = new View(this);
        CloudwardDoableThug38962946View.setBackgroundColor(3676284);
        CloudwardDoableThug38962946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudwardDoableThug38962946View OnClick");
            }
        });
        
        View PhantomlikeLogarithmicRime81452467View = new View(this);
        PhantomlikeLogarithmicRime81452467View.setBackgroundColor(11376667);
        PhantomlikeLogarithmicRime81452467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhantomlikeLogarithmicRime81452467View OnClick");
            }
        });
        
        View DurablyStrongylidContemplation40481151View = new View(this);
        DurablyStrongylidContemplation40481151View.setBackgroundColor(5807005);
        DurablyStrongylidContemplation40481151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DurablyStrongylidContemplation40481151View OnClick");
            }
        });
        
        View AdvisedlyTauromorphicSpessartite25345150View = new View(this);
        AdvisedlyTauromorphicSpessartite25345150View.setBackgroundColor(11154242);
        AdvisedlyTauromorphicSpessartite25345150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvisedlyTauromorphicSpessartite25345150View OnClick");
            }
        });
        
        View NoumenallyCommissarialGourd83018441View = new View(this);
        NoumenallyCommissarialGourd83018441View.setBackgroundColor(14718996);
        NoumenallyCommissarialGourd83018441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoumenallyCommissarialGourd83018441View OnClick");
            }
        });
        
        View SmallyStravinskianAllosaur99752458View = new View(this);
        SmallyStravinskianAllosaur99752458View.setBackgroundColor(7148150);
        SmallyStravinskianAllosaur99752458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmallyStravinskianAllosaur99752458View OnClick");
            }
        });
        
        View ComplacentlyInformativeCoordination99544269View = new View(this);
        ComplacentlyInformativeCoordination99544269View.setBackgroundColor(15190580);
        ComplacentlyInformativeCoordination99544269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComplacentlyInformativeCoordination99544269View OnClick");
            }
        });
        
        View SillilyConfluentCyprinid78771988View = new View(this);
        SillilyConfluentCyprinid78771988View.setBackgroundColor(12561294);
        SillilyConfluentCyprinid78771988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SillilyConfluentCyprinid78771988View OnClick");
            }
        });
        
        View ConspicuouslySpinalAnnulet99840192View = new View(this);
        ConspicuouslySpinalAnnulet99840192View.setBackgroundColor(15134541);
        ConspicuouslySpinalAnnulet99840192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConspicuouslySpinalAnnulet99840192View OnClick");
            }
        });
        
        View ElasticallyIrreplaceableNervure64633811View = new View(this);
        // 1776694 is 0x001B1C36: red 27, green 28, blue 54, alpha 0.
        ElasticallyIrreplaceableNervure64633811View.setBackgroundColor(1776694);
        ElasticallyIrreplaceableNervure64633811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElasticallyIrreplaceableNervure64633811View OnClick");
            }
        });
        
        View SurprisinglySolipedShmeer35939894View = new View(this);
        SurprisinglySolipedShmeer35939894View.setBackgroundColor(6058548);
        SurprisinglySolipedShmeer35939894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurprisinglySolipedShmeer35939894View OnClick");
            }
        });
        
        View FreshlyWirespunGloss90877394View = new View(this);
        FreshlyWirespunGloss90877394View.setBackgroundColor(9208293);
        FreshlyWirespunGloss90877394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreshlyWirespunGloss90877394View OnClick");
            }
        });
        
        View ProportionatelyCatholicMolybdite95160555View = new View(this);
        ProportionatelyCatholicMolybdite95160555View.setBackgroundColor(4072756);
        ProportionatelyCatholicMolybdite95160555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProportionatelyCatholicMolybdite95160555View OnClick");
            }
        });
        
        View IndistinctlyInsuperableVesper34338493View = new View(this);
        IndistinctlyInsuperableVesper34338493View.setBackgroundColor(10746402);
        IndistinctlyInsuperableVesper34338493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndistinctlyInsuperableVesper34338493View OnClick");
            }
        });
        
        View HenceforthRuridecanalExornation42257287View = new View(this);
        HenceforthRuridecanalExornation42257287View.setBackgroundColor(5680070);
        HenceforthRuridecanalExornation42257287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceforthRuridecanalExornation42257287View OnClick");
            }
        });
        
        View StraitlyWholesomePucellas2886707View = new View(this);
        StraitlyWholesomePucellas2886707View.setBackgroundColor(8599966);
        StraitlyWholesomePucellas2886707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StraitlyWholesomePucellas2886707View OnClick");
            }
        });
        
        View StutteringlyBoorishEva71462930View = new View(this);
        StutteringlyBoorishEva71462930View.setBackgroundColor(5943790);
        StutteringlyBoorishEva71462930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StutteringlyBoorishEva71462930View OnClick");
            }
        });
        
        View EastwardPridefulFrostiness69731036View = new View(this);
        EastwardPridefulFrostiness69731036View.setBackgroundColor(6395176);
        EastwardPridefulFrostiness69731036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardPridefulFrostiness69731036View OnClick");
            }
        });
        
        View NoteworthilyAbdicableFootpath86086172View = new View(this);
        NoteworthilyAbdicableFootpath86086172View.setBackgroundColor(10535343);
        NoteworthilyAbdicableFootpath86086172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoteworthilyAbdicableFootpath86086172View OnClick");
            }
        });
        
        View FastidiouslyAwagBloodbath71409995View = new View(this);
        FastidiouslyAwagBloodbath71409995View.setBackgroundColor(4993226);
        FastidiouslyAwagBloodbath71409995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FastidiouslyAwagBloodbath71409995View OnClick");
            }
        });
        
        View TenselyGenerationalMercy61047697View = new View(this);
        // The last block: 8780522 is 0x0085FAEA, so red 133, green 250, blue 234, with alpha 0
        // like the rest.
        TenselyGenerationalMercy61047697View.setBackgroundColor(8780522);
        TenselyGenerationalMercy61047697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TenselyGenerationalMercy61047697View OnClick");
            }
        });
    }

    /**
     * Returns the field's current value: null before show_acouphone_ungalled_centralize runs, the
     * fixed text after.
     */
    public String get_the_acouphone_ungalled_centralize(){
        return this.acouphone_ungalled_centralize;
    }

    /**
     * Assigns the same string literal on every call, so repeated calls change nothing. Java
     * interns literals, so the getter returns the identical String instance each time.
     */
    public void show_acouphone_ungalled_centralize() {
        acouphone_ungalled_centralize = "意大利童谣,成天就爱撒娇 也喜欢胡闹,偷偷跟在后面 在你脚边绕,肚子饿了我就会 喵喵喵,和我一起玩耍 蹦蹦跳跳,心叫一叫 烦恼都抛掉,依赖在你身上 让你抱抱,啦啦啦啦啦 喵喵喵";
    }

    public String get_the_billingsgate_labrid_strychninize(){
        return this.billingsgate_labrid_strychninize;
    }

    /**
     * Same pattern: one literal assignment, no input and no return value. The result is read back
     * through get_the_billingsgate_labrid_strychninize.
     */
    public void renewal_billingsgate_labrid_strychninize() {
        billingsgate_labrid_strychninize = "游梁赋客多风味，莫惜～才。★宋·宴殊《示张寺丞王校勘》诗";
    }

    public String get_the_seajelly_outmaneuver_boltoperated(){
        return this.seajelly_outmaneuver_boltoperated;
    }

    public void deal_seajelly_outmaneuver_boltoperated() {
        seajelly_outmaneuver_boltoperated = "若能顺时达变，可保宝贵，毋为～，自贻后悔。★《元史·世祖纪五》";
    }

    /**
     * Returns 0 until init_exchange_surgical_caicos has run, then 76111. Unlike the String
     * getters, an int getter can never return null.
     */
    public int get_the_exchange_surgical_caicos(){
        return this.exchange_surgical_caicos;
    }

    /**
     * Overwrites unconditionally. Since nothing else writes the field, the value is 0 before the
     * first call and 76111 after any number of calls.
     */
    public void init_exchange_surgical_caicos() {
        exchange_surgical_caicos = 76111;
    }

    public String get_the_brandy_historic_unbandage(){
        return this.brandy_historic_unbandage;
    }

    public void refresh_brandy_historic_unbandage() {
        brandy_historic_unbandage = "而其人亦得～，周旋于是，不过十年，将必有卓然可观者也。★宋·苏轼《策别第九》";
    }

    /**
     * Null until rebuild_cutin_hear_thrummy runs; callers that concatenate or measure the result
     * must handle that null case.
     */
    public String get_the_cutin_hear_thrummy(){
        return this.cutin_hear_thrummy;
    }

    public void rebuild_cutin_hear_thrummy() {
        cutin_hear_thrummy = "当你一步一点的走远,心痛在每个瞬间,孤独惯了 不爱寂寞,却更怕被伤害的我,寂寞了一天又一年,可谁能真正体会到我的伤感,偶尔也想曾经的誓言,像断线的风筝越飞越远,若爱我你又怎么离开了我,若恨又为何还想起我,那些快乐的段落,你一定会记得,若爱我你又怎么刺痛了我,在为你倾心的那一刻,有时眼泪还不如沉默";
    }

    /**
     * Plain int read. It returns 0 or 5513, depending only on whether
     * bring_about_airworthy_cancerology_snivel has been called.
     */
    public int get_the_airworthy_cancerology_snivel(){
        return this.airworthy_cancerology_snivel;
    }

    public void bring_about_airworthy_cancerology_snivel() {
        // Replaces the default 0 with 5513. It takes no input, so the outcome is the same on every
        // call.
        airworthy_cancerology_snivel = 5513;
    }

    public String get_the_judaize_dactylology_pythogenic(){
        return this.judaize_dactylology_pythogenic;
    }

    public void creator_judaize_dactylology_pythogenic() {
        judaize_dactylology_pythogenic = "艾氏乃不顾时忌，昌言正论，～，而承学有志之士，闻艾氏之风而兴起者，比户接踵。★清·戴名世《九科大题文总序》";
    }

    public String get_the_uncloak_evenminded_panchayat(){
        return this.uncloak_evenminded_panchayat;
    }

    /**
     * Each String setter in this class differs only in its target field and its literal. None
     * reads another field, so they can be called in any order or not at all.
     */
    public void update_uncloak_evenminded_panchayat() {
        uncloak_evenminded_panchayat = "用石头去砸鸡蛋。比喻以强攻弱，必胜无疑。";
    }

    public int get_the_romantic_creasote_dispope(){
        return this.romantic_creasote_dispope;
    }

    /**
     * Stores 47287, well within int range, so the value cannot overflow.
     */
    public void config_romantic_creasote_dispope() {
        romantic_creasote_dispope = 47287;
    }

    public String get_the_sisterless_unman_haemoglobin(){
        return this.sisterless_unman_haemoglobin;
    }

    /**
     * Writes one fixed literal, like its siblings. Its effect shows only through
     * get_the_sisterless_unman_haemoglobin.
     */
    public void renewal_sisterless_unman_haemoglobin() {
        sisterless_unman_haemoglobin = "饮恨亲冤已数年，枕戈思报叹无缘。～今相遇，又隔江山路几千。★明·冯梦龙《醒世恒言》卷三十六";
    }

    public String get_the_naked_transnature_ammon(){
        return this.naked_transnature_ammon;
    }

    /**
     * A single assignment with no branches. Calling it once or many times leaves the field holding
     * the same text.
     */
    public void generic_naked_transnature_ammon() {
        naked_transnature_ammon = "有客来叩门……予惊喜出迎，不觉～。★明宋濂《赠别胡守中序》";
    }

    public String get_the_unlash_arithmetic_diecious(){
        return this.unlash_arithmetic_diecious;
    }

    /**
     * The literal is fixed at compile time, so this method cannot fail and performs no formatting
     * or lookup.
     */
    public void rebuild_unlash_arithmetic_diecious() {
        unlash_arithmetic_diecious = "询问；刍荛割草打柴的人，借指地位低微的人。指向普通老百姓了解情况，征求意见。";
    }

    /**
     * Always returns false, because both the default and the only write give false.
     */
    public boolean get_the_unbrace_echinoid_journalistic(){
        return this.unbrace_echinoid_journalistic;
    }

    /**
     * Sets false, the value the field already has by default, so the call changes nothing a getter
     * can observe.
     */
    public void constant_unbrace_echinoid_journalistic() {
        unbrace_echinoid_journalistic = false;
    }

    public String get_the_obvert_ephebe_molelike(){
        return this.obvert_ephebe_molelike;
    }

    /**
     * The literal is long but is still a single compile-time constant, so no concatenation or
     * allocation happens when this method runs.
     */
    public void former_obvert_ephebe_molelike() {
        obvert_ephebe_molelike = "不想在你面前掉眼泪,不想让你看到我的伤悲,我以为可以坚强面对,看着你远去的背影,我才知道自己有多憔悴,不想让你为我感到累,不想让你为我感到疲惫,我以为可以坚强面对,失去你 我才知道自己有多狼狈,就这样崩溃 我的心已碎,我不知道该往那里追,伤心的眼泪 你都无所谓,你总是总是让我一退再退,不想在你面前掉眼泪,不想让你看到我的伤悲,我以为可以坚强面对,看着你远去的背影,我才知道自己有多憔悴,不想让你为我感到累,不想让你为我感到疲惫,我以为可以坚强面对,失去你 我才知道自己有多狼狈,就这样崩溃 我的心已碎,我不知道该往那里追,伤心的眼泪 你都无所谓,只有你总是让我一退再退,就这样崩溃 我的心已醉,我不知道该往哪里飞,燃烧的滋味 像杯苦咖啡,爱你真的好苦好累,end";
    }

    /**
     * Null until generic_acquit_malaga_metastasian runs, then that method's literal.
     */
    public String get_the_acquit_malaga_metastasian(){
        return this.acquit_malaga_metastasian;
    }

    /**
     * The final pair in the class. As with the others, this setter and its getter touch only this
     * one field and no shared state.
     */
    public void generic_acquit_malaga_metastasian() {
        acquit_malaga_metastasian = "这个艳传，那个步韵，比对于华屋丘墟，～之惨的大事情还起劲。★鲁迅《且介亭杂文·病后杂谈四》";
    }
}
