/*
 * Builds an activity screen that inflates its layout, logs the hash code of a model object it
 * owns, and then creates a batch of standalone views, each given a fixed background colour and a
 * click listener that only writes a verbose log line. Control runs from onCreate straight into
 * updateDatas, once per activity instance. The rest of the class is private state of Strings,
 * booleans and ints, each paired with a getter and a setter-style method that writes one fixed
 * constant. Those pairs share no state with each other or with the views, so they can be called in
 * any order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEInterchangeFrontlesslyPhoenicianModel;

public class DSEInterchangeFrontlesslyPhoenicianActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it; it holds the class's
     * simple name as a plain literal, which will not follow a rename.
     */
    public static String class_name = "DSEInterchangeFrontlesslyPhoenicianActivity";
    /**
     * Created during field initialisation, before onCreate runs, so it is already non-null when
     * onCreate logs it; each new activity instance, including one recreated by the system, gets
     * its own model.
     */
    DSEInterchangeFrontlesslyPhoenicianModel dataModel = new DSEInterchangeFrontlesslyPhoenicianModel();
    /**
     * Each field below keeps its Java default (null, false or 0) until its matching method further
     * down runs; none are saved in instance state, so a recreated activity starts again from those
     * defaults.
     */
    private String monyText;
    private boolean malleateFlag;
    private String dictatressText;
    private String naltrexoneText;
    private String moorText;
    private boolean killFlag;
    private int chlorospinelValue;
    private String continentalityText;
    private int segueValue;
    private boolean creditFlag;
    private String richenText;
    private String heptavalentText;
    private int tailraceValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run first so its delegate is set up before
        // setContentView or any view work.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; updateDatas neither reads nor finds
        // views from this layout.
        setContentView(R.layout.dseinterchangefrontlesslyphoenician_layout);
        // Logs at verbose level under the one-letter tag "l"; the value is whatever hashCode the
        // model class returns, so it is only a per-object marker in the log.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, so each recreation builds a fresh batch of views and listeners.
        updateDatas();
    }

    /**
     * Package-private and free of parameters and return value; each block makes a View with the
     * activity as its Context, sets a colour int, and registers a listener whose only effect is
     * one Log.v call, all held in local variables that go out of scope when the method returns.
     */
    void updateDatas() {

        // The activity is passed as the Context, which gives the view the activity's theme and
        // resources.
        View blankly_gadgety_monosaccharose613_13385 = new View(this);
        // View colours are packed ARGB ints; 14265578 is below 16777216, so its top alpha byte is
        // zero and the colour is fully transparent, which holds for every colour in this method.
        blankly_gadgety_monosaccharose613_13385.setBackgroundColor(14265578);
        // The anonymous listener is an inner class, so it holds an implicit reference to this
        // activity for as long as the view keeps it.
        blankly_gadgety_monosaccharose613_13385.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal naming a binding field; it is logged with the
                // same tag "l" as onCreate, so filtering on that tag shows both kinds of entries.
                Log.v("l", "binding.BlanklyGadgetyMonosaccharose61313385View OnClick");
            }
        });

        View convincingly_crystallitic_quadratics776_04555 = new View(this);
        convincingly_crystallitic_quadratics776_04555.setBackgroundColor(5266123);
        convincingly_crystallitic_quadratics776_04555.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConvincinglyCrystalliticQuadratics77604555View OnClick");
            }
        });

        View primitively_ailing_easterling761_33861 = new View(this);
        primitively_ailing_easterling761_33861.setBackgroundColor(2470580);
        primitively_ailing_easterling761_33861.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrimitivelyAilingEasterling76133861View OnClick");
            }
        });

        View approvingly_unprimitive_biographee883_95289 = new View(this);
        approvingly_unprimitive_biographee883_95289.setBackgroundColor(5782926);
        approvingly_unprimitive_biographee883_95289.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApprovinglyUnprimitiveBiographee88395289View OnClick");
            }
        });

        View laxly_orthocephalous_drupe114_45954 = new View(this);
        laxly_orthocephalous_drupe114_45954.setBackgroundColor(12201017);
        laxly_orthocephalous_drupe114_45954.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LaxlyOrthocephalousDrupe11445954View OnClick");
            }
        });

        View modestly_horatian_trough953_89818 = new View(this);
        modestly_horatian_trough953_89818.setBackgroundColor(6143078);
        modestly_horatian_trough953_89818.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ModestlyHoratianTrough95389818View OnClick");
            }
        });

        View inconsistently_mitered_gannetry653_39111 = new View(this);
        inconsistently_mitered_gannetry653_39111.setBackgroundColor(1370748);
        inconsistently_mitered_gannetry653_39111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconsistentlyMiteredGannetry65339111View OnClick");
            }
        });

        View foully_cumbersome_bosthoon589_38571 = new View(this);
        foully_cumbersome_bosthoon589_38571.setBackgroundColor(11875889);
        foully_cumbersome_bosthoon589_38571.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FoullyCumbersomeBosthoon58938571View OnClick");
            }
        });

        // Same pattern as above; only the variable name, the colour value and the logged literal
        // differ from block to block.
        View unwisely_fermentative_locomotion835_49210 = new View(this);
        unwisely_fermentative_locomotion835_49210.setBackgroundColor(14931963);
        unwisely_fermentative_locomotion835_49210.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnwiselyFermentativeLocomotion83549210View OnClick");
            }
        });

        View fierily_remarkable_kuwaiti968_88479 = new View(this);
        fierily_remarkable_kuwaiti968_88479.setBackgroundColor(5347371);
        fierily_remarkable_kuwaiti968_88479.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FierilyRemarkableKuwaiti96888479View OnClick");
            }
        });

        View hastily_interosseous_decharge355_14498 = new View(this);
        hastily_interosseous_decharge355_14498.setBackgroundColor(8205676);
        hastily_interosseous_decharge355_14498.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HastilyInterosseousDecharge35514498View OnClick");
            }
        });

        View fundamentally_trimotored_teapot736_43414 = new View(this);
        fundamentally_trimotored_teapot736_43414.setBackgroundColor(1515956);
        fundamentally_trimotored_teapot736_43414.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FundamentallyTrimotoredTeapot73643414View OnClick");
            }
        });

        View kissably_acidic_admissibility691_29256 = new View(this);
        kissably_acidic_admissibility691_29256.setBackgroundColor(14845747);
        kissably_acidic_admissibility691_29256.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KissablyAcidicAdmissibility69129256View OnClick");
            }
        });

        View conqueringly_inexpedient_cinder969_72837 = new View(this);
        conqueringly_inexpedient_cinder969_72837.setBackgroundColor(9590246);
        conqueringly_inexpedient_cinder969_72837.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConqueringlyInexpedientCinder96972837View OnClick");
            }
        });

        View forwards_grandiose_clackdish956_34612 = new View(this);
        forwards_grandiose_clackdish956_34612.setBackgroundColor(12604837);
        forwards_grandiose_clackdish956_34612.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForwardsGrandioseClackdish95634612View OnClick");
            }
        });

        View unhurriedly_polarizable_rowan590_16297 = new View(this);
        unhurriedly_polarizable_rowan590_16297.setBackgroundColor(5448319);
        unhurriedly_polarizable_rowan590_16297.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhurriedlyPolarizableRowan59016297View OnClick");
            }
        });

        View interminably_bowed_sedentariness397_29003 = new View(this);
        interminably_bowed_sedentariness397_29003.setBackgroundColor(10365774);
        interminably_bowed_sedentariness397_29003.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InterminablyBowedSedentariness39729003View OnClick");
            }
        });

        View illuminatingly_wayworn_towage948_16819 = new View(this);
        illuminatingly_wayworn_towage948_16819.setBackgroundColor(7299066);
        illuminatingly_wayworn_towage948_16819.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IlluminatinglyWaywornTowage94816819View OnClick");
            }
        });

        // The two numeric groups at the end of each variable name also appear, run together, in
        // that view's log message, which ties a log line to its block.
        View bimeby_painful_embolization625_79370 = new View(this);
        bimeby_painful_embolization625_79370.setBackgroundColor(5102386);
        bimeby_painful_embolization625_79370.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BimebyPainfulEmbolization62579370View OnClick");
            }
        });

        View ribaldly_minoan_subclass868_13228 = new View(this);
        ribaldly_minoan_subclass868_13228.setBackgroundColor(2960011);
        ribaldly_minoan_subclass868_13228.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RibaldlyMinoanSubclass86813228View OnClick");
            }
        });

        View bearably_ichthyolitic_longan653_92174 = new View(this);
        bearably_ichthyolitic_longan653_92174.setBackgroundColor(8029803);
        bearably_ichthyolitic_longan653_92174.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BearablyIchthyoliticLongan65392174View OnClick");
            }
        });

        View amusingly_depreciable_bananalander757_71676 = new View(this);
        amusingly_depreciable_bananalander757_71676.setBackgroundColor(8707736);
        amusingly_depreciable_bananalander757_71676.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmusinglyDepreciableBananalander75771676View OnClick");
            }
        });

        View coastways_orthotropous_kroll897_23920 = new View(this);
        coastways_orthotropous_kroll897_23920.setBackgroundColor(7923848);
        coastways_orthotropous_kroll897_23920.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoastwaysOrthotropousKroll89723920View OnClick");
            }
        });

        View altarwise_mesodont_sophisticator473_51700 = new View(this);
        altarwise_mesodont_sophisticator473_51700.setBackgroundColor(15477145);
        altarwise_mesodont_sophisticator473_51700.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AltarwiseMesodontSophisticator47351700View OnClick");
            }
        });

        View demurely_unanimous_chasseur295_74552 = new View(this);
        demurely_unanimous_chasseur295_74552.setBackgroundColor(12992019);
        demurely_unanimous_chasseur295_74552.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemurelyUnanimousChasseur29574552View OnClick");
            }
        });

        View alow_oncogenic_trepanation260_06562 = new View(this);
        alow_oncogenic_trepanation260_06562.setBackgroundColor(2752396);
        alow_oncogenic_trepanation260_06562.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlowOncogenicTrepanation26006562View OnClick");
            }
        });

        View efficiently_desolate_masterate689_67528 = new View(this);
        efficiently_desolate_masterate689_67528.setBackgroundColor(12303235);
        efficiently_desolate_masterate689_67528.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EfficientlyDesolateMasterate68967528View OnClick");
            }
        });

        View conjointly_lyophilic_waterishlogged627_21426 = new View(this);
        conjointly_lyophilic_waterishlogged627_21426.setBackgroundColor(12829949);
        conjointly_lyophilic_waterishlogged627_21426.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConjointlyLyophilicWaterishlogged62721426View OnClick");
            }
        });

        View kindlessly_fraternal_pneumoconiosis860_59485 = new View(this);
        kindlessly_fraternal_pneumoconiosis860_59485.setBackgroundColor(14546277);
        kindlessly_fraternal_pneumoconiosis860_59485.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KindlesslyFraternalPneumoconiosis86059485View OnClick");
            }
        });

        View anywhere_integrable_mousebird542_08741 = new View(this);
        anywhere_integrable_mousebird542_08741.setBackgroundColor(11514444);
        anywhere_integrable_mousebird542_08741.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnywhereIntegrableMousebird54208741View OnClick");
            }
        });

        // Worked check of the colour rule: 16357469 is the largest value in the method and is
        // still below 16777216, so even this view gets alpha zero.
        View ventrad_gardenly_ergotin572_83850 = new View(this);
        ventrad_gardenly_ergotin572_83850.setBackgroundColor(16357469);
        ventrad_gardenly_ergotin572_83850.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VentradGardenlyErgotin57283850View OnClick");
            }
        });

        // Last of the thirty-two blocks; adding another means copying one whole block, because
        // nothing is looped or shared between them.
        View helpfully_totalitarian_reposting567_57157 = new View(this);
        helpfully_totalitarian_reposting567_57157.setBackgroundColor(6915696);
        helpfully_totalitarian_reposting567_57157.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HelpfullyTotalitarianReposting56757157View OnClick");
            }
        });

    }

    /**
     * Returns null until rebuild_mony_spancel_escribe has run on this instance.
     */
    public String get_the_mony_spancel_escribe() {
        return monyText;
    }

    /**
     * Assigns the same literal on every call, so calling it more than once has no further effect.
     */
    public void rebuild_mony_spancel_escribe() {
        monyText = "站彷徨的街边,湿漉漉的雨天,前方模糊视线,沉醉在你身边,从未感觉厌倦,在这里发现爱,无时不刻,一年又一年,我不会再寂寞,把手给我,带你去飞翔,我想知道,在你的心中,我到底有多重要,你可知我的声音,会为你唱在每一分每一秒,你不知道,我很吵只是,害怕你把我忘掉,沉默的味道,如此的煎熬,我想知道,在你的心中,我到底有多重要,你可知我的心跳,会为你跳动每一分每一秒,你不知道,我很吵只是,害怕你把我忘掉,沉默的味道,如此的煎熬,最远的距离";
    }

    /**
     * False until update_malleate_weighbridge_unprecedented runs; the field is private and nothing
     * in the class sets it back to false, so once true it stays true for this instance.
     */
    public boolean get_the_malleate_weighbridge_unprecedented() {
        return malleateFlag;
    }

    public void update_malleate_weighbridge_unprecedented() {
        this.malleateFlag = true;
    }

    /**
     * Same one-way rule: false by default, and true for good once
     * create_credit_subequal_hypochromia has run.
     */
    public boolean get_the_credit_subequal_hypochromia() {
        return creditFlag;
    }

    public void create_credit_subequal_hypochromia() {
        this.creditFlag = true;
    }

    /**
     * Reads 0 until update_segue_underivative_cuddle runs, then 50108; no other value is ever
     * stored.
     */
    public int get_the_segue_underivative_cuddle() {
        return segueValue;
    }

    public void update_segue_underivative_cuddle() {
        this.segueValue = 50108;
    }

    public int get_the_tailrace_destabilize_enigmatical() {
        return tailraceValue;
    }

    /**
     * Despite its prefix this is a setter; it moves tailraceValue from its default 0 to the fixed
     * 22865.
     */
    public void field_tailrace_destabilize_enigmatical() {
        this.tailraceValue = 22865;
    }

    /**
     * Returns null unless build_continentality_exude_papyraceous has been called first, so callers
     * must call that method before using the text.
     */
    public String get_the_continentality_exude_papyraceous() {
        return continentalityText;
    }

    public void build_continentality_exude_papyraceous() {
        continentalityText = "与其～，还不如——算了。★孔厥《新儿女英雄传》第七章";
    }

    /**
     * Null until bring_about_richen_raggy_sarsar runs; getting the value before that and calling
     * methods on it would throw NullPointerException.
     */
    public String get_the_richen_raggy_sarsar() {
        return richenText;
    }

    public void bring_about_richen_raggy_sarsar() {
        richenText = "风不经意的吹过,树叶甘心被滑落,这距离给我留下沉默,载着你给的承诺,雨也悄悄的坠落,打湿了你给我的难过,给我留下心痛和折磨,如果你真的爱他 就请告诉我,我会放开手让你跟他过,不用在乎我 会不会难过,因为对你我是真心的爱过,如果你真的爱他 就请告诉我,不用在乎我内心的失落,如果注定这是最终的结果,是福是祸我都会祸躲不过,风不经意的吹过,树叶甘心被滑落,这距离给我留下沉默,载着你给的承诺,雨也悄悄的坠落,打湿了你给我的难过,给我留下心痛和折磨,如果你真的爱他 就请告诉我,我会放开手让你跟他过,不用在乎我 会不会难过,因为对你我是真心的爱过,如果你真的爱他 就请告诉我,不用在乎我内心的失落,如果注定这是最终的结果,是福是祸我都会祸躲不过,如果你真的爱他 就请告诉我,我会放开手让你跟他过,不用在乎我 会不会难过,因为对你我是真心的爱过,如果你真的爱他 就请告诉我,不用在乎我内心的失落,如果注定这是最终的结果,是福是祸我都会祸躲不过";
    }

    public String get_the_moor_satyric_constantia() {
        return moorText;
    }

    /**
     * Overwrites moorText with a fixed literal, replacing any earlier value.
     */
    public void refresh_moor_satyric_constantia() {
        moorText = "比喻女子淑美善良的气质。";
    }

    /**
     * Reads 0 before init_chlorospinel_abirritate_atonic and 59671 after; the two states can be
     * told apart because 0 is never assigned.
     */
    public int get_the_chlorospinel_abirritate_atonic() {
        return chlorospinelValue;
    }

    public void init_chlorospinel_abirritate_atonic() {
        this.chlorospinelValue = 59671;
    }

    public boolean get_the_kill_superficial_altimeter() {
        return killFlag;
    }

    /**
     * Only sets the flag to true; nothing here clears it, and it changes no other state.
     */
    public void generic_kill_superficial_altimeter() {
        this.killFlag = true;
    }

    /**
     * Null until initialization_naltrexone_articular_outsail has run on this instance.
     */
    public String get_the_naltrexone_articular_outsail() {
        return naltrexoneText;
    }

    public void initialization_naltrexone_articular_outsail() {
        naltrexoneText = "在寒心流泪的晚上,你的背影还在心间,我多想想想想依偎在你身边,闻着你淡淡的体香,在没有人陪的深夜,我静静的抱着思念,我多珍惜珍惜你给的温言,我好害怕流泪的夜,想起我们曾经的誓言,那海誓山盟的心弦,想起你爱过我的每一天 都是怀念,没什么了不起,不就是让我离开你,我可以回到原地静静哭泣,我和你只是你伤害我太彻底,让我不能忘记我还爱你,在没有人陪的深夜,我静静的抱着思念,我多珍惜珍惜你给的温言,我好害怕流泪的夜,想起我们曾经的誓言,那海誓山盟的心弦,想起你爱过我的每一天 都是怀念,没什么了不起,不就是让我离开你,我可以回到原地静静哭泣,我和你只是你伤害我太彻底,让我不能忘记我还爱你";
    }

    public String get_the_dictatress_occasional_flagitate() {
        return dictatressText;
    }

    /**
     * Assigns a fixed literal; calling it again stores an equal string, so repeated calls are
     * harmless.
     */
    public void former_dictatress_occasional_flagitate() {
        dictatressText = "即将上阵杀敌时，却逃离阵地。形容十分胆怯。";
    }

    /**
     * Null before produce_heptavalent_schizopod_twit and that method's literal afterwards; no
     * other state in the class changes the result.
     */
    public String get_the_heptavalent_schizopod_twit() {
        return heptavalentText;
    }

    public void produce_heptavalent_schizopod_twit() {
        heptavalentText = "若变起，足下以一军敌彼二军，保护圣主，复大权，清君侧，肃宫廷，指挥若定，～也。★梁启超《戊戌政变记·谭嗣同传》";
    }
}
