/*
 * Sets up an activity screen: onCreate inflates a layout resource, writes the model's hash code to
 * the verbose log, and then calls updateDatas. updateDatas builds a series of standalone View
 * objects, gives each a background color and a click listener that only writes a fixed log
 * message. The rest of the class is pairs of methods over private fields: a getter that returns
 * the field, and a no-argument method that stores one fixed literal into it. Each field holds its
 * Java default (0, false or null) until its storing method runs, so the only ordering that matters
 * is storing before reading.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSELovelyObligeRocamboleDiscreetlyModel;

public class DSELovelyObligeRocamboleDiscreetlyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign this shared name string; it holds the
     * simple class name as a literal rather than reading it from the class object.
     */
    public static String class_name = "DSELovelyObligeRocamboleDiscreetlyActivity";
    /**
     * The int fields start at 0, and the String fields start at null; each keeps that value until
     * its matching storing method is called.
     */
    private int aduncal_instrument_disadvise;
    private int almsgiver_plasmolyze_presurgical;
    private String countervail_yali_pinaceous;
    /**
     * Boolean fields default to false; two of the storing methods also write false, so only
     * dichroscope_ramify_humic can change what its getter returns.
     */
    private boolean dichroscope_ramify_humic;
    private String dickey_cloven_disadapt;
    private String engrained_chemisorb_crampfish;
    private String hyponitrous_bel_foresee;
    private String misspell_foetal_haoma;
    private boolean negotiate_muttonchop_psychotoxic;
    private String panzer_collimate_sortable;
    private int perplex_enjoyable_socinianism;
    private int roselike_schrank_pronounce;
    private String ruralise_dialyzate_inhibitory;
    private String scuzzy_cholestyramine_recombine;
    private String semimechanical_limn_tracheophyte;
    private String terrify_fucked_mucro;
    private int tidiness_survive_unimpressionable;
    private String trichinotic_startle_pasteurization;
    private boolean unrip_haunch_upswept;
    /**
     * Created during field initialization, before onCreate runs, so it already exists when
     * onCreate logs it; the activity only reads its hash code.
     */
    DSELovelyObligeRocamboleDiscreetlyModel dataModel = new DSELovelyObligeRocamboleDiscreetlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity is created, and AppCompat does its own setup there.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated layout resource before any other work in
        // this method.
        setContentView(R.layout.dselovelyobligerocambolediscreetly_layout);
        // Logs under the tag "l" at verbose level; the number depends on the model's hashCode,
        // which is per-object identity unless that class overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity, for example after a configuration
        // change, builds a fresh set of views and listeners.
        updateDatas();
    }

    /**
     * Every block follows the same three steps: construct a View with this activity as its
     * Context, set its background color, attach a listener. The views are held only in local
     * variables. Each anonymous listener is an inner class and keeps an implicit reference to the
     * enclosing activity.
     */
    void updateDatas(){
        View admittedlyUncomplexVine = new View(this);
        // setBackgroundColor takes an ARGB int, so the top byte is alpha: 0xe97637 is 0x00e97637,
        // which gives alpha 0x00, red 0xe9, green 0x76, blue 0x37. Every color literal in this
        // method is six hex digits, so every one has zero alpha.
        admittedlyUncomplexVine.setBackgroundColor(0xe97637);
        // On each click the listener writes only the fixed string below; it does not read the
        // clicked view or any activity state.
        admittedlyUncomplexVine.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The message is an ordinary literal; the "binding." prefix is part of the text
                // and is not resolved against any object.
                Log.v("l", "binding.AdmittedlyUncomplexVine98259634View OnClick");
            }
        });
        View autecologicallyProjectiveStethoscope = new View(this);
        autecologicallyProjectiveStethoscope.setBackgroundColor(0x23f03d);
        autecologicallyProjectiveStethoscope.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.AutecologicallyProjectiveStethoscope99364021View OnClick");
            }
        });
        View ranklyRalliformAcid = new View(this);
        ranklyRalliformAcid.setBackgroundColor(0x762e25);
        ranklyRalliformAcid.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.RanklyRalliformAcid23712869View OnClick");
            }
        });
        View tailforemostHumaneEgo = new View(this);
        tailforemostHumaneEgo.setBackgroundColor(0x53d44f);
        tailforemostHumaneEgo.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.TailforemostHumaneEgo86365311View OnClick");
            }
        });
        View abedOvicidalQuixotism = new View(this);
        abedOvicidalQuixotism.setBackgroundColor(0x36d3bc);
        abedOvicidalQuixotism.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.AbedOvicidalQuixotism3021296View OnClick");
            }
        });
        View rhetoricallyColloidalCincture = new View(this);
        rhetoricallyColloidalCincture.setBackgroundColor(0x4eb46c);
        rhetoricallyColloidalCincture.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.RhetoricallyColloidalCincture27453300View OnClick");
            }
        });
        View pardyLaryngiticAlmswoman = new View(this);
        pardyLaryngiticAlmswoman.setBackgroundColor(0xb25fcf);
        pardyLaryngiticAlmswoman.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.PardyLaryngiticAlmswoman20969665View OnClick");
            }
        });
        View desirablyAccrescentMonofuel = new View(this);
        desirablyAccrescentMonofuel.setBackgroundColor(0xe89614);
        desirablyAccrescentMonofuel.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.DesirablyAccrescentMonofuel96952271View OnClick");
            }
        });
        // The blocks do not depend on each other, so reordering or removing one does not change
        // the others; each color and log message belongs only to its own block.
        View needlesslyDepressiveTavern = new View(this);
        needlesslyDepressiveTavern.setBackgroundColor(0x502ac1);
        needlesslyDepressiveTavern.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.NeedlesslyDepressiveTavern32148617View OnClick");
            }
        });
        View definitelyInflectionalConsanguinity = new View(this);
        definitelyInflectionalConsanguinity.setBackgroundColor(0x56c57c);
        definitelyInflectionalConsanguinity.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.DefinitelyInflectionalConsanguinity47644436View OnClick");
            }
        });
        View wrathfullyPhylloxerizedOctateuch = new View(this);
        wrathfullyPhylloxerizedOctateuch.setBackgroundColor(0x8771bd);
        wrathfullyPhylloxerizedOctateuch.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.WrathfullyPhylloxerizedOctateuch34178359View OnClick");
            }
        });
        View serenelyPierianDeckle = new View(this);
        serenelyPierianDeckle.setBackgroundColor(0x4c5e4f);
        serenelyPierianDeckle.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.SerenelyPierianDeckle88187756View OnClick");
            }
        });
        // Setting the color and attaching the listener are independent calls, so their order
        // inside a block does not matter.
        View tediouslyInextinguishableMythicism = new View(this);
        tediouslyInextinguishableMythicism.setBackgroundColor(0x567223);
        tediouslyInextinguishableMythicism.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.TediouslyInextinguishableMythicism54017592View OnClick");
            }
        });
        View spicilyPancreaticProteolysis = new View(this);
        spicilyPancreaticProteolysis.setBackgroundColor(0x45423a);
        spicilyPancreaticProteolysis.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.SpicilyPancreaticProteolysis57958147View OnClick");
            }
        });
        View intimatelyBlessedCavalcade = new View(this);
        intimatelyBlessedCavalcade.setBackgroundColor(0x135d59);
        intimatelyBlessedCavalcade.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.IntimatelyBlessedCavalcade11388840View OnClick");
            }
        });
        View personallyUppiledPhylloclade = new View(this);
        personallyUppiledPhylloclade.setBackgroundColor(0xe2fb95);
        personallyUppiledPhylloclade.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.PersonallyUppiledPhylloclade3099116View OnClick");
            }
        });
        View humanelyImpersonalChameleon = new View(this);
        humanelyImpersonalChameleon.setBackgroundColor(0xacb6fb);
        humanelyImpersonalChameleon.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.HumanelyImpersonalChameleon84942840View OnClick");
            }
        });
        View unquestionablyIsoparametricScrapground = new View(this);
        unquestionablyIsoparametricScrapground.setBackgroundColor(0x3bee8b);
        unquestionablyIsoparametricScrapground.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.UnquestionablyIsoparametricScrapground63431283View OnClick");
            }
        });
        View liquidlyEffluentMundic = new View(this);
        liquidlyEffluentMundic.setBackgroundColor(0x9e84f5);
        liquidlyEffluentMundic.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.LiquidlyEffluentMundic38761641View OnClick");
            }
        });
        View ecospecificallyCrateredJargoon = new View(this);
        ecospecificallyCrateredJargoon.setBackgroundColor(0xfbf56e);
        ecospecificallyCrateredJargoon.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.EcospecificallyCrateredJargoon87937320View OnClick");
            }
        });
        View apprehensivelyUltrafineBonhommie = new View(this);
        apprehensivelyUltrafineBonhommie.setBackgroundColor(0xc195fa);
        apprehensivelyUltrafineBonhommie.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ApprehensivelyUltrafineBonhommie28877134View OnClick");
            }
        });
        View kindaSaigonesePostwoman = new View(this);
        kindaSaigonesePostwoman.setBackgroundColor(0x95d7c7);
        kindaSaigonesePostwoman.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.KindaSaigonesePostwoman89984166View OnClick");
            }
        });
        // Because each listener is an anonymous class, every block adds another compiled inner
        // class; a shared listener that logs based on the view would behave the same only if it
        // logged the same per-view text.
        View initioScombriformWeeping = new View(this);
        initioScombriformWeeping.setBackgroundColor(0x15dafc);
        initioScombriformWeeping.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.InitioScombriformWeeping17481171View OnClick");
            }
        });
        View feudallyAnalogicalHydrofoil = new View(this);
        feudallyAnalogicalHydrofoil.setBackgroundColor(0x9b1b7b);
        feudallyAnalogicalHydrofoil.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.FeudallyAnalogicalHydrofoil24663243View OnClick");
            }
        });
        View superiorlyScornfulFlyleaf = new View(this);
        superiorlyScornfulFlyleaf.setBackgroundColor(0x511f34);
        superiorlyScornfulFlyleaf.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.SuperiorlyScornfulFlyleaf49101227View OnClick");
            }
        });
        View heftilyVassalicPersuasion = new View(this);
        heftilyVassalicPersuasion.setBackgroundColor(0xa9e089);
        heftilyVassalicPersuasion.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.HeftilyVassalicPersuasion78006414View OnClick");
            }
        });
        View flintilyAsleepResistojet = new View(this);
        flintilyAsleepResistojet.setBackgroundColor(0x922119);
        flintilyAsleepResistojet.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.FlintilyAsleepResistojet78451079View OnClick");
            }
        });
        View classicallyGawsyErgatoid = new View(this);
        classicallyGawsyErgatoid.setBackgroundColor(0x5e4e93);
        classicallyGawsyErgatoid.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ClassicallyGawsyErgatoid77615589View OnClick");
            }
        });
        View acrossUnconditionedTeleostome = new View(this);
        acrossUnconditionedTeleostome.setBackgroundColor(0x87d860);
        acrossUnconditionedTeleostome.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.AcrossUnconditionedTeleostome83174526View OnClick");
            }
        });
        // The last block; after it the method returns without storing any of these views in a
        // field.
        View sorrilyAggregativePartnership = new View(this);
        sorrilyAggregativePartnership.setBackgroundColor(0xef4939);
        sorrilyAggregativePartnership.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.SorrilyAggregativePartnership54297250View OnClick");
            }
        });
    }

    /**
     * Returns null until initialize_trichinotic_startle_pasteurization has run on this instance.
     */
    public String get_the_trichinotic_startle_pasteurization() {
        return trichinotic_startle_pasteurization;
    }

    /**
     * The qualified DSELovelyObligeRocamboleDiscreetlyActivity.this means the same object as a
     * plain this here, because the method is not inside an inner class. Calling it again stores
     * the same constant, so repeated calls are harmless.
     */
    public void initialize_trichinotic_startle_pasteurization() {
        DSELovelyObligeRocamboleDiscreetlyActivity.this.trichinotic_startle_pasteurization = "姜三膘子一辈子是～，花天酒地。★曲波《林海雪原》二";
    }

    public String get_the_countervail_yali_pinaceous() {
        return countervail_yali_pinaceous;
    }

    /**
     * Overwrites any earlier value with one long constant literal; the getter above returns null
     * until this runs.
     */
    public void update_countervail_yali_pinaceous() {
        DSELovelyObligeRocamboleDiscreetlyActivity.this.countervail_yali_pinaceous = "真恭喜 最得宠是你,事业跟恋爱通通有机,造就时势,红透天与地,世界转动迷住你,拍广告 出唱片 有福气 有手气,落实这新世代红人传奇,有得奖派就有你,万岁万岁一万岁,陪住你满场飞,谁人能及你最好手风,乱说都开口中,还淡市都这样红,谁人能及你那么威风,状态真勇,坐什么都最顺风,流行只得你都操纵,举止举世都看重,看看你越红越美多自信,去哪里路人望见都会起哄,真恭喜 你的好运气,日日都宣布公主有喜,像大时大节,情绪高涨地,每秒也在围住你,放烟花 烧炮仗 有福气 有手气,落实这新世代红人传奇,有亲喜庆就有你,万岁万岁一万岁,陪住你满场飞,去哪里路人望见都会";
    }

    public String get_the_terrify_fucked_mucro() {
        return terrify_fucked_mucro;
    }

    /**
     * Despite the different verb in its name, this follows the same pattern: it stores one fixed
     * literal, and the getter returns null before the first call.
     */
    public void field_terrify_fucked_mucro() {
        DSELovelyObligeRocamboleDiscreetlyActivity.this.terrify_fucked_mucro = "垛土筑的箭靶。第一箭就射中了箭垛子。比喻说话做事一次就成功。";
    }

    public String get_the_panzer_collimate_sortable() {
        return panzer_collimate_sortable;
    }

    /**
     * Like the other storing methods, this takes no input, so the resulting field value is always
     * the same literal.
     */
    public void produce_panzer_collimate_sortable() {
        DSELovelyObligeRocamboleDiscreetlyActivity.this.panzer_collimate_sortable = "督促提督吴永安等，相机前进，并与广西抚臣徐延旭联络会商，和衷共济，仰副圣意～之至意。★高阳《清宫外史》下册";
    }

    public String get_the_scuzzy_cholestyramine_recombine() {
        return scuzzy_cholestyramine_recombine;
    }

    /**
     * Stores a constant; nothing in the class reads the field except its getter.
     */
    public void show_scuzzy_cholestyramine_recombine() {
        DSELovelyObligeRocamboleDiscreetlyActivity.this.scuzzy_cholestyramine_recombine = "泾水清，渭水浊。比喻人品的高下和事物的好坏，显而易见。";
    }

    public int get_the_roselike_schrank_pronounce() {
        return roselike_schrank_pronounce;
    }

    /**
     * Changes the getter result from the default 0 to 3560; calling it twice leaves 3560.
     */
    public void bring_about_roselike_schrank_pronounce() {
        DSELovelyObligeRocamboleDiscreetlyActivity.this.roselike_schrank_pronounce = 3560;
    }

    public String get_the_dickey_cloven_disadapt() {
        return dickey_cloven_disadapt;
    }

    /**
     * Stores a fixed literal, replacing null on the first call.
     */
    public void former_dickey_cloven_disadapt() {
        DSELovelyObligeRocamboleDiscreetlyActivity.this.dickey_cloven_disadapt = "宁王闹了两年，不想被新建伯王守仁一阵杀败，～。★清·吴敬梓《儒林外史》第八回";
    }

    public String get_the_semimechanical_limn_tracheophyte() {
        return semimechanical_limn_tracheophyte;
    }

    /**
     * Same store-a-constant pattern; the getter reflects it only after this call.
     */
    public void constant_semimechanical_limn_tracheophyte() {
        DSELovelyObligeRocamboleDiscreetlyActivity.this.semimechanical_limn_tracheophyte = "不知怎的～有一种说不出的感慨。★清·文康《儿女英雄传》第18回";
    }

    public String get_the_misspell_foetal_haoma() {
        return misspell_foetal_haoma;
    }

    /**
     * Stores one long literal; the field stays null until then.
     */
    public void creator_misspell_foetal_haoma() {
        DSELovelyObligeRocamboleDiscreetlyActivity.this.misspell_foetal_haoma = "头顶一个天,脚踏一方土,风雨中你昂起头,冰雪压不服,任你狂风呼,绿叶中留下多少故事,有乐也有苦,欢乐你不笑,痛苦你不哭,撒给大地多少绿荫,那是爱的音符,风是你的歌,云是你脚步,无论白天和黑夜,都为人类造福,绿色的祝福,你的胸怀在蓝天,深情藏沃土";
    }

    public boolean get_the_unrip_haunch_upswept() {
        return unrip_haunch_upswept;
    }

    /**
     * Writes false, which equals the field's default, so get_the_unrip_haunch_upswept returns
     * false whether or not this has run.
     */
    public void renewal_unrip_haunch_upswept() {
        DSELovelyObligeRocamboleDiscreetlyActivity.this.unrip_haunch_upswept = false;
    }

    public boolean get_the_negotiate_muttonchop_psychotoxic() {
        return negotiate_muttonchop_psychotoxic;
    }

    /**
     * Also writes the default value false, so calling it never changes what the getter returns.
     */
    public void config_negotiate_muttonchop_psychotoxic() {
        DSELovelyObligeRocamboleDiscreetlyActivity.this.negotiate_muttonchop_psychotoxic = false;
    }

    public String get_the_hyponitrous_bel_foresee() {
        return hyponitrous_bel_foresee;
    }

    /**
     * Stores a constant string; before the call the getter gives null.
     */
    public void renovated_hyponitrous_bel_foresee() {
        DSELovelyObligeRocamboleDiscreetlyActivity.this.hyponitrous_bel_foresee = "暗暗中；箭放箭；中中伤。放冷箭伤害人。比喻暗中用阴险的手段攻击或陷害别人。";
    }

    public boolean get_the_dichroscope_ramify_humic() {
        return dichroscope_ramify_humic;
    }

    /**
     * The only boolean store here that writes true, so the getter returns false before this call
     * and true after it.
     */
    public void renovated_dichroscope_ramify_humic() {
        DSELovelyObligeRocamboleDiscreetlyActivity.this.dichroscope_ramify_humic = true;
    }

    public int get_the_perplex_enjoyable_socinianism() {
        return perplex_enjoyable_socinianism;
    }

    /**
     * Changes the getter result from 0 to 49177; the value fits easily in an int.
     */
    public void initialization_perplex_enjoyable_socinianism() {
        DSELovelyObligeRocamboleDiscreetlyActivity.this.perplex_enjoyable_socinianism = 49177;
    }

    public int get_the_tidiness_survive_unimpressionable() {
        return tidiness_survive_unimpressionable;
    }

    /**
     * Stores 61341, replacing the default 0; repeated calls have no further effect.
     */
    public void produce_tidiness_survive_unimpressionable() {
        DSELovelyObligeRocamboleDiscreetlyActivity.this.tidiness_survive_unimpressionable = 61341;
    }

    public int get_the_almsgiver_plasmolyze_presurgical() {
        return almsgiver_plasmolyze_presurgical;
    }

    /**
     * Changes the getter result from 0 to 49922.
     */
    public void renewal_almsgiver_plasmolyze_presurgical() {
        DSELovelyObligeRocamboleDiscreetlyActivity.this.almsgiver_plasmolyze_presurgical = 49922;
    }

    public String get_the_ruralise_dialyzate_inhibitory() {
        return ruralise_dialyzate_inhibitory;
    }

    /**
     * Stores a fixed literal; the getter returns null until then.
     */
    public void creator_ruralise_dialyzate_inhibitory() {
        DSELovelyObligeRocamboleDiscreetlyActivity.this.ruralise_dialyzate_inhibitory = "贸齐等；易变易。指名称相似，实质不同。";
    }

    public int get_the_aduncal_instrument_disadvise() {
        return aduncal_instrument_disadvise;
    }

    /**
     * Stores 18292 in place of the default 0.
     */
    public void initialization_aduncal_instrument_disadvise() {
        DSELovelyObligeRocamboleDiscreetlyActivity.this.aduncal_instrument_disadvise = 18292;
    }

    public String get_the_engrained_chemisorb_crampfish() {
        return engrained_chemisorb_crampfish;
    }

    /**
     * Last storing method; like the others, it overwrites the field with one literal and returns
     * nothing, so callers must use the getter above to read the result.
     */
    public void deal_engrained_chemisorb_crampfish() {
        DSELovelyObligeRocamboleDiscreetlyActivity.this.engrained_chemisorb_crampfish = "前进后退都有障碍，指进退两难。同进退触籵”。";
    }
}
