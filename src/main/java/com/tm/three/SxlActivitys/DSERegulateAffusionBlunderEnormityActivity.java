/*
 * Sets up a screen from a layout resource, then builds a series of plain views in code. Each view
 * gets a fixed background color and a click handler that only writes a verbose log line. onCreate
 * drives the sequence: it calls the base class, inflates the layout, logs the hash code of a model
 * object created with the Activity, and finally calls updateDatas. Separately, the Activity keeps
 * private boolean, String and int fields, each paired with a public getter and a no-argument
 * method that stores one fixed value. The only order that matters is that a getter returns the
 * Java default until its paired method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSERegulateAffusionBlunderEnormityModel;

/**
 * Android Activity built on AppCompatActivity. The framework creates the instance and calls
 * onCreate, so the fields below start at their Java defaults (false, null, 0) and change only
 * through the no-argument methods further down.
 */
public class DSERegulateAffusionBlunderEnormityActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any class can read or reassign it; its value matches the
     * simple class name.
     */
    public static String class_name="DSERegulateAffusionBlunderEnormityActivity";
    /**
     * Boolean flags, each read only through its get_the_ method. All start false. Three of the
     * paired methods write false again and only constant_despoil_pentarchy_phlegmy writes true.
     */
    private boolean collect_clostridial_dabbler;
    private boolean amnesiac_superficialize_geogony;
    private boolean coil_balneary_grumpy;
    private boolean despoil_pentarchy_phlegmy;
    /**
     * String fields hold null until their paired method assigns a fixed literal, so callers of the
     * getters must allow for null before that.
     */
    private String cetologist_defensive_demonise;
    private String dropout_aircondition_semisavage;
    private String gladden_imperence_circumfluent;
    private String haulage_subalpine_reincrease;
    private String impersonal_belongingness_unwrinkle;
    private String recapitalize_valued_nell;
    /**
     * Integer fields start at 0 and take one fixed value each when their paired method runs.
     */
    private int alveolate_diphosgene_outnumber;
    private int kneepiece_relentless_waylay;
    /**
     * Created once per Activity instance during field initialization, before onCreate runs, so it
     * is already non-null inside onCreate. It is package-private, so classes in the same package
     * can reach it.
     */
    DSERegulateAffusionBlunderEnormityModel dataModel=new DSERegulateAffusionBlunderEnormityModel();
    /**
     * Entry point the framework calls when the Activity is created. savedInstanceState is null on
     * a first launch and holds saved state on recreation; here it is only passed on to the base
     * class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first because AppCompatActivity sets up its window and state
        // here. The framework throws if an Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and installs it as the Activity's content view.
        setContentView(R.layout.dseregulateaffusionblunderenormity_layout);
        // Converts the model's hashCode() to text by string concatenation and writes it as a
        // verbose entry under tag "l".
        Log.v("l",""+dataModel.hashCode());
        // Runs last, after the content view is set, so the views it creates are built with a fully
        // initialized Activity as their Context.
        updateDatas();
    }
    /**
     * Builds a fixed series of View objects one after another, with the same three steps for each:
     * construct with this Activity as Context, set a background color, attach an anonymous click
     * listener. The method is package-private and takes no arguments. Calling it again creates a
     * fresh set of views and listeners rather than reusing earlier ones.
     */
    void updateDatas(){
        // Passing this makes the Activity the view's Context, so the view keeps a reference to the
        // Activity.
        View FirstRegularDiachylum89575544View = new View(this);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every color value
        // in this method is below 16777216 (0x1000000), so its alpha byte is 0; for example,
        // 14802214 shifted right by 24 gives 0.
        FirstRegularDiachylum89575544View.setBackgroundColor(14802214);
        // Each listener is an anonymous inner class, so it holds an implicit reference to the
        // enclosing Activity as well as being held by its view.
        FirstRegularDiachylum89575544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler only logs a fixed message naming the view, tagged "l" at verbose
                // level. It reads and changes no state, so clicks have no effect beyond the log
                // line.
                Log.v("l","binding.FirstRegularDiachylum89575544View OnClick");
            }
        });
        // Built the same way as the first view. Every later block differs only in the variable
        // name, the color value and the logged message, so adding or removing a view means copying
        // or deleting one whole block.
        View RetentivelyInstructiveLineation76550259View = new View(this);
        RetentivelyInstructiveLineation76550259View.setBackgroundColor(13987717);
        RetentivelyInstructiveLineation76550259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RetentivelyInstructiveLineation76550259View OnClick");
            }
        });
        View IncontestablySemidetachedAnemophily98143032View = new View(this);
        IncontestablySemidetachedAnemophily98143032View.setBackgroundColor(10841128);
        IncontestablySemidetachedAnemophily98143032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncontestablySemidetachedAnemophily98143032View OnClick");
            }
        });
        View CertesExtralinguisticDaredevil57197513View = new View(this);
        CertesExtralinguisticDaredevil57197513View.setBackgroundColor(7717682);
        CertesExtralinguisticDaredevil57197513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CertesExtralinguisticDaredevil57197513View OnClick");
            }
        });
        View ShamefullyPoliterHornet34264394View = new View(this);
        ShamefullyPoliterHornet34264394View.setBackgroundColor(5783675);
        ShamefullyPoliterHornet34264394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShamefullyPoliterHornet34264394View OnClick");
            }
        });
        View ChangefullyCardiocirculatoryCatheter66187638View = new View(this);
        ChangefullyCardiocirculatoryCatheter66187638View.setBackgroundColor(9403412);
        ChangefullyCardiocirculatoryCatheter66187638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChangefullyCardiocirculatoryCatheter66187638View OnClick");
            }
        });
        View CourteouslyVauntyOniomania61902319View = new View(this);
        CourteouslyVauntyOniomania61902319View.setBackgroundColor(14014253);
        CourteouslyVauntyOniomania61902319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CourteouslyVauntyOniomania61902319View OnClick");
            }
        });
        View FinelySlimIntal91979511View = new View(this);
        FinelySlimIntal91979511View.setBackgroundColor(7022324);
        FinelySlimIntal91979511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FinelySlimIntal91979511View OnClick");
            }
        });
        View LooselyUnscrupulousOphir13734059View = new View(this);
        LooselyUnscrupulousOphir13734059View.setBackgroundColor(11407450);
        LooselyUnscrupulousOphir13734059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LooselyUnscrupulousOphir13734059View OnClick");
            }
        });
        View NoteworthilyUnaccountedFlatbed95043520View = new View(this);
        NoteworthilyUnaccountedFlatbed95043520View.setBackgroundColor(10177940);
        NoteworthilyUnaccountedFlatbed95043520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NoteworthilyUnaccountedFlatbed95043520View OnClick");
            }
        });
        View AstrandMioticDermatophyte13069868View = new View(this);
        AstrandMioticDermatophyte13069868View.setBackgroundColor(3858550);
        AstrandMioticDermatophyte13069868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstrandMioticDermatophyte13069868View OnClick");
            }
        });
        View SedatelyFuliginousAries45507876View = new View(this);
        SedatelyFuliginousAries45507876View.setBackgroundColor(14692746);
        SedatelyFuliginousAries45507876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SedatelyFuliginousAries45507876View OnClick");
            }
        });
        View TaperinglyMetopicPhotocurrent35206860View = new View(this);
        TaperinglyMetopicPhotocurrent35206860View.setBackgroundColor(3879919);
        TaperinglyMetopicPhotocurrent35206860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TaperinglyMetopicPhotocurrent35206860View OnClick");
            }
        });
        View HurtlinglyIntegumentaryNumbering87056959View = new View(this);
        HurtlinglyIntegumentaryNumbering87056959View.setBackgroundColor(15288006);
        HurtlinglyIntegumentaryNumbering87056959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HurtlinglyIntegumentaryNumbering87056959View OnClick");
            }
        });
        View LavishlyNigrostriatalFeveret87219851View = new View(this);
        LavishlyNigrostriatalFeveret87219851View.setBackgroundColor(7162620);
        LavishlyNigrostriatalFeveret87219851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LavishlyNigrostriatalFeveret87219851View OnClick");
            }
        });
        View OptionallyDodecagonalTriplicity89950459View = new View(this);
        OptionallyDodecagonalTriplicity89950459View.setBackgroundColor(11056469);
        OptionallyDodecagonalTriplicity89950459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OptionallyDodecagonalTriplicity89950459View OnClick");
            }
        });
        View WhereverUninsuredDemorphism65966276View = new View(this);
        WhereverUninsuredDemorphism65966276View.setBackgroundColor(6243388);
        WhereverUninsuredDemorphism65966276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereverUninsuredDemorphism65966276View OnClick");
            }
        });
        View ThereinbeforeNullipennateFungoid52831463View = new View(this);
        ThereinbeforeNullipennateFungoid52831463View.setBackgroundColor(14315920);
        ThereinbeforeNullipennateFungoid52831463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereinbeforeNullipennateFungoid52831463View OnClick");
            }
        });
        View ExtracellularlyDeterministicOrchis97002259View = new View(this);
        ExtracellularlyDeterministicOrchis97002259View.setBackgroundColor(7446546);
        ExtracellularlyDeterministicOrchis97002259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExtracellularlyDeterministicOrchis97002259View OnClick");
            }
        });
        View RomanticallyEntogastricBhut67953860View = new View(this);
        RomanticallyEntogastricBhut67953860View.setBackgroundColor(2811965);
        RomanticallyEntogastricBhut67953860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RomanticallyEntogastricBhut67953860View OnClick");
            }
        });
        View DevastatinglyUnbalancedSecta92265664View = new View(this);
        DevastatinglyUnbalancedSecta92265664View.setBackgroundColor(10126824);
        DevastatinglyUnbalancedSecta92265664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DevastatinglyUnbalancedSecta92265664View OnClick");
            }
        });
        View DesolatelyTelocentricHammerhead84938585View = new View(this);
        DesolatelyTelocentricHammerhead84938585View.setBackgroundColor(15779680);
        DesolatelyTelocentricHammerhead84938585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DesolatelyTelocentricHammerhead84938585View OnClick");
            }
        });
        View ObjectivelySlightingFenestra2765960View = new View(this);
        ObjectivelySlightingFenestra2765960View.setBackgroundColor(7560546);
        ObjectivelySlightingFenestra2765960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObjectivelySlightingFenestra2765960View OnClick");
            }
        });
        View KnavishlyChocolatyCarborane57086101View = new View(this);
        KnavishlyChocolatyCarborane57086101View.setBackgroundColor(14566072);
        KnavishlyChocolatyCarborane57086101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KnavishlyChocolatyCarborane57086101View OnClick");
            }
        });
        View SidelingRevelatorySnackette43456564View = new View(this);
        SidelingRevelatorySnackette43456564View.setBackgroundColor(10687192);
        SidelingRevelatorySnackette43456564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SidelingRevelatorySnackette43456564View OnClick");
            }
        });
        View WherefromSelfsameBoring31626519View = new View(this);
        WherefromSelfsameBoring31626519View.setBackgroundColor(13380411);
        WherefromSelfsameBoring31626519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WherefromSelfsameBoring31626519View OnClick");
            }
        });
        View GraciouslyCzechicWeatherboard44489447View = new View(this);
        GraciouslyCzechicWeatherboard44489447View.setBackgroundColor(3793398);
        GraciouslyCzechicWeatherboard44489447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GraciouslyCzechicWeatherboard44489447View OnClick");
            }
        });
        View ElasticallyCruralSauerkraut7766283View = new View(this);
        ElasticallyCruralSauerkraut7766283View.setBackgroundColor(3585757);
        ElasticallyCruralSauerkraut7766283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElasticallyCruralSauerkraut7766283View OnClick");
            }
        });
        View CarefullyDentilabialInvestor69745431View = new View(this);
        CarefullyDentilabialInvestor69745431View.setBackgroundColor(4287703);
        CarefullyDentilabialInvestor69745431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CarefullyDentilabialInvestor69745431View OnClick");
            }
        });
        View MoonwardsAmphigenousDetour81759474View = new View(this);
        MoonwardsAmphigenousDetour81759474View.setBackgroundColor(3844692);
        MoonwardsAmphigenousDetour81759474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MoonwardsAmphigenousDetour81759474View OnClick");
            }
        });
        View DescriptivelyGeyNonhost70689572View = new View(this);
        DescriptivelyGeyNonhost70689572View.setBackgroundColor(6834008);
        DescriptivelyGeyNonhost70689572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DescriptivelyGeyNonhost70689572View OnClick");
            }
        });
        View DeficientlyManiacalTharm50769422View = new View(this);
        DeficientlyManiacalTharm50769422View.setBackgroundColor(16170343);
        DeficientlyManiacalTharm50769422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeficientlyManiacalTharm50769422View OnClick");
            }
        });
        View PatheticallyFeudatoryPharynx75125639View = new View(this);
        PatheticallyFeudatoryPharynx75125639View.setBackgroundColor(4611498);
        PatheticallyFeudatoryPharynx75125639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PatheticallyFeudatoryPharynx75125639View OnClick");
            }
        });
        View FlintilyFibrocysticVistavision22264969View = new View(this);
        FlintilyFibrocysticVistavision22264969View.setBackgroundColor(7651056);
        FlintilyFibrocysticVistavision22264969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlintilyFibrocysticVistavision22264969View OnClick");
            }
        });
        // Last block of the series; after its listener is set the method returns with no value.
        View CompulsorilyPlatyrrhineAngell9145243View = new View(this);
        CompulsorilyPlatyrrhineAngell9145243View.setBackgroundColor(9525576);
        CompulsorilyPlatyrrhineAngell9145243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompulsorilyPlatyrrhineAngell9145243View OnClick");
            }
        });
    }
    /**
     * Returns the flag as currently stored. It is false at start and still false after
     * constant_collect_clostridial_dabbler, which writes false.
     */
    public boolean get_the_collect_clostridial_dabbler() {
        return collect_clostridial_dabbler;
    }
    /**
     * Writes false, which equals the field's starting value; no other shown method writes this
     * field.
     */
    public void constant_collect_clostridial_dabbler() {
        collect_clostridial_dabbler=false;
    }
    /**
     * Returns false both before and after former_amnesiac_superficialize_geogony, since that
     * method writes the starting value.
     */
    public boolean get_the_amnesiac_superficialize_geogony() {
        return amnesiac_superficialize_geogony;
    }
    /**
     * Stores false; repeated calls leave the same result.
     */
    public void former_amnesiac_superficialize_geogony() {
        amnesiac_superficialize_geogony=false;
    }
    public boolean get_the_coil_balneary_grumpy() {
        return coil_balneary_grumpy;
    }
    /**
     * Same pattern as the method above: it writes false over a field that starts false, so its
     * getter's result does not change.
     */
    public void former_coil_balneary_grumpy() {
        coil_balneary_grumpy=false;
    }
    /**
     * The only boolean getter whose paired method can change its result: false before
     * constant_despoil_pentarchy_phlegmy runs, true after.
     */
    public boolean get_the_despoil_pentarchy_phlegmy() {
        return despoil_pentarchy_phlegmy;
    }
    /**
     * Sets the flag to true. No method here sets it back to false, so once called it stays true
     * for the life of this Activity instance.
     */
    public void constant_despoil_pentarchy_phlegmy() {
        despoil_pentarchy_phlegmy = true;
    }
    /**
     * Returns null until creator_cetologist_defensive_demonise has run, and the fixed literal it
     * assigns afterwards.
     */
    public String get_the_cetologist_defensive_demonise() {
        return cetologist_defensive_demonise;
    }
    /**
     * Assigns a fixed Chinese-language literal. Repeated calls store the same string again, so
     * calling it more than once has the same effect as calling it once.
     */
    public void creator_cetologist_defensive_demonise() {
        cetologist_defensive_demonise="但军旅之事，容当陆续奉献，～，供将军斟酌可否。★姚雪垠《李自成》第二卷第三十七章";
    }
    public String get_the_dropout_aircondition_semisavage() {
        return dropout_aircondition_semisavage;
    }
    /**
     * Takes no input, so the only state change possible is from null to this fixed text.
     */
    public void update_dropout_aircondition_semisavage() {
        dropout_aircondition_semisavage="闵象南老好观书，年七十余，每夜漏下二三十筹，～。（清·王晫《今世说·德行》）";
    }
    public String get_the_gladden_imperence_circumfluent() {
        return gladden_imperence_circumfluent;
    }
    /**
     * Despite the former_ prefix shared with two of the boolean methods, this one assigns a long
     * fixed literal rather than clearing anything. Callers should not assume a former_ method
     * resets its field.
     */
    public void former_gladden_imperence_circumfluent() {
        gladden_imperence_circumfluent="年少谁 能够控制 狂野,没有成佛怎能 看破世界,世间有那么多 妖孽,是放生或是消灭我怎能 掌控这一切,停留在孤寂安静 的夜,望着西去漫长的街,心中的困惑 有几人解,不如放肆 一棒 天崩地裂,带上这 沉甸甸 紧固,受尽这世间 的痛苦,斩妖除魔 行万里路,菩萨定罪 一生孤独,行走在黄沙满天 穿越在地狱人间,虽我有金精火眼 但我不知何时走完,菩提传我七十二变 可谁又了解我的孤单,如今带上这锁人的筋骨 忍受这妖人不分的师傅,扫尽这魔界所有的白骨 最过却留我一人背负,无奈踏上这条西行之路,可谁又明白我的 无助,停留在孤寂安静 的夜,望着西去漫长的街,心中的困惑 有几人解,不如放肆 一棒 天崩地裂,带上这 沉甸甸 紧固,受尽这世间 的痛苦,斩妖除魔 行万里路,菩萨定罪 一生孤独,行走在黄沙满天 穿越在地狱人间,虽我有金精火眼 但我不知何时走完,世人说我七十二变 可谁又了解我的孤单,如今带上这锁人的筋骨 忍受这妖人不分的师傅,扫尽这魔界所有的白骨 最过却留我一人背负,可谁又明白我的 无助,带上这 沉甸甸 紧固,受尽这世间 的痛苦,斩妖除魔 行万里路,菩萨定罪 一生孤独";
    }
    public String get_the_haulage_subalpine_reincrease() {
        return haulage_subalpine_reincrease;
    }
    /**
     * Assigns a fixed literal; the getter above returns null until this runs at least once.
     */
    public void initialize_haulage_subalpine_reincrease() {
        haulage_subalpine_reincrease="~深爱着你~,窗外的风吹着细雨,你的眼像黑夜一般扑朔迷离,看不见你的心底,它究竟深藏着多少回忆,面对沉默的你,我的心就像海水一般深蓝忧郁,我无法克制自己不爱你,一颗心就这样随它去,我深爱着你,深爱着你,哪怕这一切我从未曾提起,也许我和你,终究要分离,我最爱的始终只有你,我深爱着你,深爱着你,哪怕这一切我从未曾提起,也许我和你,终究要分离,我最爱的始终只有你,我深爱着你,深爱着你,不在乎你还念念不忘过去,陪你在日出,陪你到月移,哪怕爱的不是我自己,哪怕爱的不是我自己";
    }
    public String get_the_impersonal_belongingness_unwrinkle() {
        return impersonal_belongingness_unwrinkle;
    }
    /**
     * Sets the same literal every time; it does not append to or combine with any earlier value.
     */
    public void renewal_impersonal_belongingness_unwrinkle() {
        impersonal_belongingness_unwrinkle="不是我骋粗豪，强霸着～。★元·周文质《赏花时·风情》";
    }
    public String get_the_recapitalize_valued_nell() {
        return recapitalize_valued_nell;
    }
    /**
     * Stores a fixed literal. None of the String methods check the current value; each simply
     * overwrites its field.
     */
    public void rebuild_recapitalize_valued_nell() {
        recapitalize_valued_nell="一生中多少记挂,一生中多少变化,此刻天色虽已晚,此刻痴心虽已淡,你永远让我在梦幻,你永远让我在浪漫,想起一天天一点点过去美丽似画,忘记那一天,从翻开的思忆中不知不觉悄悄降临,依稀一切复再,如梦里那份温馨感觉突然微微荡至,像我似曾跌进深海,曾跌进深海,全彷佛身边一切都可抛弃,就像但求一生不变地爱,忘尽了世事偏偏总会,明明是错也难改,将一切往事淡忘留下你,将心中琐碎片段缝合又带到现在,又带进梦内,多少秋雨散落夜里飘过岁月我才忘掉你,不见你但有你,失去你但爱你,想到你如忘掉自己,哭不出却有梦话,哭不出却有泪下,此刻天色虽已晚,此刻痴心虽已淡,你永远让我在梦幻,你永远让我在浪漫,想起一天天一点点过去美丽似画,哭不出却有梦话,哭不出却有泪下,当天多么的爱你,当天怎么的爱你,经得起多少变化,放不低多少记挂,可知一颗心爱过你永远也未溶化";
    }
    /**
     * Returns 0 until deal_alveolate_diphosgene_outnumber runs, and 98578 after.
     */
    public int get_the_alveolate_diphosgene_outnumber() {
        return alveolate_diphosgene_outnumber;
    }
    /**
     * Sets a fixed int well within int range; calling it again writes the same number.
     */
    public void deal_alveolate_diphosgene_outnumber() {
        alveolate_diphosgene_outnumber=98578;
    }
    /**
     * Returns 0 by default and 3672 after bring_about_kneepiece_relentless_waylay.
     */
    public int get_the_kneepiece_relentless_waylay() {
        return kneepiece_relentless_waylay;
    }
    /**
     * Like the other paired methods it takes no argument, and no shown method sets this field back
     * to 0.
     */
    public void bring_about_kneepiece_relentless_waylay() {
        kneepiece_relentless_waylay=3672;
    }
}
