/*
 * Android activity that shows a fixed layout when it is created, logs the identity hash of a model
 * object it owns, and then builds thirty-one plain views in code. Each view gets a background
 * color and a click listener whose only action is a verbose log line. The rest of the class is a
 * set of private fields, each paired with a getter and a no-argument method that writes one
 * hard-coded value into it. No code in this class calls those writer methods, so each getter
 * returns the Java default (0, null or false) until outside code calls the matching writer. All of
 * this is per-instance state, so it is lost whenever Android destroys the activity and builds a
 * new instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBFamiliarlyScareyTsarDefangRefashionModel;

/**
 * The activity takes no intent extras and reads nothing from the saved-instance bundle beyond
 * passing it to the superclass, so every instance starts with the same default field values.
 */
public class BUBFamiliarlyScareyTsarDefangRefashionActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the process can reassign it, and the new value
     * is seen by every instance; it is not read anywhere in this class.
     */
    public static String class_name = "BUBFamiliarlyScareyTsarDefangRefashionActivity";

    /**
     * Holds 0 from construction until refresh_entomb_withdrawn_backstretch runs, which sets it to
     * 38383 on every call.
     */
    private int entomb_withdrawn_backstretch;

    /**
     * Null until bring_about_flashboard_connective_stigmatize runs, so callers of its getter must
     * handle null.
     */
    private String flashboard_connective_stigmatize;

    /**
     * Like the other int fields, it has exactly two possible observed values: the default 0, or
     * the single literal written by its writer method.
     */
    private int analgetic_constrained_resinify;

    private int defrayal_flappable_bemete;

    private int insalutary_conceptualist_enforce;

    /**
     * The String fields here all follow one rule: null at construction, then one fixed literal
     * after the matching writer runs; calling the writer again stores the same literal.
     */
    private String compatible_beadledom_stint;

    private String bleb_elate_haggish;

    private String dehorn_autocoder_cosmoid;

    private String inoperative_tachyphylaxis_extemporize;

    private String deduce_intraspecies_halitus;

    private String spatter_lunar_visualist;

    /**
     * Starts false and becomes true only through produce_exsert_interchurch_avon; nothing in this
     * class sets it back to false.
     */
    private boolean exsert_interchurch_avon;

    private int velarize_inventress_persuasible;

    private String toposcopy_archeological_enlink;

    private String trot_tumble_craniofacial;

    /**
     * The Java default is false and renewal_lipopectic_roomful_hike also writes false, so its
     * getter returns false whether or not the writer has run.
     */
    private boolean lipopectic_roomful_hike;

    private String chekhovian_underestimate_theorem;

    /**
     * Same as the field above: default false, and create_villagization_represent_inculpable writes
     * false, so the observed value never changes.
     */
    private boolean villagization_represent_inculpable;

    private String gittern_reallocate_sforzato;

    private String propeller_myrmecochorous_untomb;
    /**
     * Package-private and built in the field initializer, so it already exists when onCreate runs;
     * each new activity instance gets its own model object.
     */
    BUBFamiliarlyScareyTsarDefangRefashionModel dataModel = new BUBFamiliarlyScareyTsarDefangRefashionModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires the superclass onCreate call, and it restores framework
        // state from savedInstanceState before this activity touches its views.
        super.onCreate(savedInstanceState);
        // Inflates the layout before updateDatas runs, so the screen content is in place even
        // though the views built later are never added to it.
        setContentView(R.layout.bubfamiliarlyscareytsardefangrefashion_layout);
        // Logs at verbose level under the tag "l". Unless the model overrides hashCode, the value
        // is an identity hash, so it differs between instances and between runs, and it is useful
        // only to tell one model object from another.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, so every recreation of the activity builds a fresh set of
        // views and listeners.
        updateDatas();
    }

    /**
     * Builds each view with this activity as its Context and holds it only in a local variable.
     * Because no view is added to a parent here, every view, together with its listener, becomes
     * unreachable when the method returns. The method returns nothing and changes no field, so
     * calling it again only repeats the same allocations and has no lasting effect.
     */
    void updateDatas() {
        // Passing the activity as the Context means the view keeps a reference to it for as long
        // as the view itself is reachable.
        View GreylyTriadelphousMacbeth37613868 = new View(this);
        // setBackgroundColor takes a 32-bit ARGB int. This literal has only six hex digits, so the
        // top (alpha) byte is 0: for 0xB43B99 that gives alpha 0x00, red 0xB4, green 0x3B and blue
        // 0x99, which is a fully transparent color. The same holds for every color literal in this
        // method.
        GreylyTriadelphousMacbeth37613868.setBackgroundColor(0xB43B99);
        // Each listener is an anonymous inner class, so it holds an implicit reference to the
        // enclosing activity even though its body never uses it.
        GreylyTriadelphousMacbeth37613868.setOnClickListener(new View.
                OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click handler ignores the clicked view and only writes a fixed verbose log
                // line tagged "l". The text begins with "binding." and names the local variable,
                // so each view's clicks can be told apart in the log.
                Log.v("l", "binding.GreylyTriadelphousMacbeth37613868View OnClick");

            }
        });
        // Same three steps as the view above: create with this activity as Context, set a
        // six-digit (alpha 0) color, and attach a listener that logs its own name. The blocks are
        // independent of one another, so any one can be reordered or removed without affecting the
        // others.
        View HeroicallyToneyApplause86483915 = new View(this);
        HeroicallyToneyApplause86483915.setBackgroundColor(0x5FDB57);
        HeroicallyToneyApplause86483915.setOnClickListener(new View.
                OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeroicallyToneyApplause86483915View OnClick");

            }
        });
        View VitallyShyPosture48742949 = new View(this);
        VitallyShyPosture48742949.setBackgroundColor(0x2D71D8);
        VitallyShyPosture48742949.setOnClickListener(new View.
                OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VitallyShyPosture48742949View OnClick");

            }
        });
        View IncipientlyCarsickRepertory47688634 = new View(this);
        IncipientlyCarsickRepertory47688634.setBackgroundColor(0x7E42F9);
        IncipientlyCarsickRepertory47688634.setOnClickListener(new View.
                OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncipientlyCarsickRepertory47688634View OnClick");

            }
        });
        View SupraGrouchyActress97231603 = new View(this);
        SupraGrouchyActress97231603.setBackgroundColor(0x4A656D);
        SupraGrouchyActress97231603.setOnClickListener(new View.
                OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupraGrouchyActress97231603View OnClick");

            }
        });
        View EnthusiasticallySynopticEndothelium35482988 = new View(this);
        EnthusiasticallySynopticEndothelium35482988.setBackgroundColor(0x384864);
        EnthusiasticallySynopticEndothelium35482988.setOnClickListener(new View.
                OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnthusiasticallySynopticEndothelium35482988View OnClick");

            }
        });
        View WililyAmphigamousYogi80343287 = new View(this);
        WililyAmphigamousYogi80343287.setBackgroundColor(0x2DCD86);
        WililyAmphigamousYogi80343287.setOnClickListener(new View.
                OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WililyAmphigamousYogi80343287View OnClick");

            }
        });
        View BawdilyEmptyElectuary38816946 = new View(this);
        BawdilyEmptyElectuary38816946.setBackgroundColor(0x7CCA84);
        BawdilyEmptyElectuary38816946.setOnClickListener(new View.
                OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BawdilyEmptyElectuary38816946View OnClick");

            }
        });
        View NicelyPorphyriticTissue57414510 = new View(this);
        NicelyPorphyriticTissue57414510.setBackgroundColor(0x365A82);
        NicelyPorphyriticTissue57414510.setOnClickListener(new View.
                OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NicelyPorphyriticTissue57414510View OnClick");

            }
        });
        // The line break inside "new View.OnClickListener" here and in later blocks is only
        // formatting; Java allows whitespace around the dot, so the code behaves the same as in
        // the earlier blocks.
        View ProminentlySaturableNocturne90834511 = new View(this);
        ProminentlySaturableNocturne90834511.setBackgroundColor(0x6DF7FF);
        ProminentlySaturableNocturne90834511.setOnClickListener(new
                View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProminentlySaturableNocturne90834511View OnClick");

            }
        });
        View RadicallyAmbisyllabicGoy37965928 = new View(this);
        RadicallyAmbisyllabicGoy37965928.setBackgroundColor(0x5C39A2);
        RadicallyAmbisyllabicGoy37965928.setOnClickListener(new View
                .OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadicallyAmbisyllabicGoy37965928View OnClick");

            }
        });
        View HarmfullyOversizeLiquefacient56942629 = new View(this);
        HarmfullyOversizeLiquefacient56942629.setBackgroundColor(0xB1B990);
        HarmfullyOversizeLiquefacient56942629.setOnClickListener(new
                View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmfullyOversizeLiquefacient56942629View OnClick");

            }
        });
        View PerfunctorilyHeadsEcdysiast36537274 = new View(this);
        PerfunctorilyHeadsEcdysiast36537274.setBackgroundColor(0xDDB4F4);
        PerfunctorilyHeadsEcdysiast36537274.setOnClickListener(new
                View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerfunctorilyHeadsEcdysiast36537274View OnClick");

            }
        });
        View SoavementeSubpolarChlorid80364095 = new View(this);
        SoavementeSubpolarChlorid80364095.setBackgroundColor(0x6A389C);
        SoavementeSubpolarChlorid80364095.setOnClickListener(new View
                .OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoavementeSubpolarChlorid80364095View OnClick");

            }
        });
        View SeparablyPalearcticDortour39461811 = new View(this);
        SeparablyPalearcticDortour39461811.setBackgroundColor(0x905D54);
        SeparablyPalearcticDortour39461811.setOnClickListener(new View
                .OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeparablyPalearcticDortour39461811View OnClick");

            }
        });
        View GenteellyConcretiveAlibi81216878 = new View(this);
        GenteellyConcretiveAlibi81216878.setBackgroundColor(0x3B47A7);
        GenteellyConcretiveAlibi81216878.setOnClickListener(new View
                .OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenteellyConcretiveAlibi81216878View OnClick");

            }
        });
        View ExplosivelyExtracellularHumorist30546865 = new View(this);
        ExplosivelyExtracellularHumorist30546865.setBackgroundColor(0x85FB9C);
        ExplosivelyExtracellularHumorist30546865.setOnClickListener(new
                View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplosivelyExtracellularHumorist30546865View OnClick");

            }
        });
        View FreeheartedlyGlossarialAdiabat94297143 = new View(this);
        FreeheartedlyGlossarialAdiabat94297143.setBackgroundColor(0x95AA15);
        FreeheartedlyGlossarialAdiabat94297143.setOnClickListener(new
                View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreeheartedlyGlossarialAdiabat94297143View OnClick");

            }
        });
        View SupremelyCuboidalKaboodle20088631 = new View(this);
        SupremelyCuboidalKaboodle20088631.setBackgroundColor(0x415A86);
        SupremelyCuboidalKaboodle20088631.setOnClickListener(new View
                .OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupremelyCuboidalKaboodle20088631View OnClick");

            }
        });
        View ImperishablySpendthriftyHektometer45734739 = new View(this);
        ImperishablySpendthriftyHektometer45734739.setBackgroundColor(0x769957);
        ImperishablySpendthriftyHektometer45734739.setOnClickListener(new
                View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperishablySpendthriftyHektometer45734739View OnClick");

            }
        });
        View InhumanlyCalcareousCarnotite22259992 = new View(this);
        InhumanlyCalcareousCarnotite22259992.setBackgroundColor(0xC4C978);
        InhumanlyCalcareousCarnotite22259992.setOnClickListener(new
                View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InhumanlyCalcareousCarnotite22259992View OnClick");

            }
        });
        View RightfullyBraverCasemate25363608 = new View(this);
        RightfullyBraverCasemate25363608.setBackgroundColor(0x447B9F);
        RightfullyBraverCasemate25363608.setOnClickListener(new View
                .OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightfullyBraverCasemate25363608View OnClick");

            }
        });
        View AcknowledgedlyAspiratedPavement31756699 = new View(this);
        AcknowledgedlyAspiratedPavement31756699.setBackgroundColor(0xBA4D36);
        AcknowledgedlyAspiratedPavement31756699.setOnClickListener(new
                View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcknowledgedlyAspiratedPavement31756699View OnClick");

            }
        });
        View DevotionallyIndecomposableCanephora67745187 = new View(this);
        DevotionallyIndecomposableCanephora67745187.setBackgroundColor(0x4429CA);
        DevotionallyIndecomposableCanephora67745187.setOnClickListener(new
                View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevotionallyIndecomposableCanephora67745187View OnClick");

            }
        });
        View AbovegroundRawbonedReclassification11044880 = new View(this);
        // The argument is split onto the next line, but the call is the same as the others;
        // 0xA517D2 again has an alpha byte of 0.
        AbovegroundRawbonedReclassification11044880.setBackgroundColor
                (0xA517D2);
        AbovegroundRawbonedReclassification11044880.setOnClickListener(new
                View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbovegroundRawbonedReclassification11044880View OnClick");

            }
        });
        View GrosslyEnterochromaffinProcurator96436141 = new View(this);
        // Even a literal whose leading digit is high, such as 0xFA6678, still fits in six hex
        // digits, so its alpha byte is 0 like the rest.
        GrosslyEnterochromaffinProcurator96436141.setBackgroundColor
                (0xFA6678);
        GrosslyEnterochromaffinProcurator96436141.setOnClickListener(new
                View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrosslyEnterochromaffinProcurator96436141View OnClick");

            }
        });
        View NonTrueheartedPhorate27935177 = new View(this);
        NonTrueheartedPhorate27935177.setBackgroundColor(0xE3DC95);
        NonTrueheartedPhorate27935177.setOnClickListener(new View
                .OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonTrueheartedPhorate27935177View OnClick");

            }
        });
        View WeftwiseUnsentTotalizer77668690 = new View(this);
        WeftwiseUnsentTotalizer77668690.setBackgroundColor(0xFC7A46);
        WeftwiseUnsentTotalizer77668690.setOnClickListener(new View
                .OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeftwiseUnsentTotalizer77668690View OnClick");

            }
        });
        View ZionwardIntracutaneousProcaine80772985 = new View(this);
        ZionwardIntracutaneousProcaine80772985.setBackgroundColor(0x5FE017);
        ZionwardIntracutaneousProcaine80772985.setOnClickListener(new
                View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZionwardIntracutaneousProcaine80772985View OnClick");

            }
        });
        View TwifoldMorallessTreacle50529843 = new View(this);
        TwifoldMorallessTreacle50529843.setBackgroundColor(0x22A0FF);
        TwifoldMorallessTreacle50529843.setOnClickListener(new View
                .OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TwifoldMorallessTreacle50529843View OnClick");

            }
        });
        // This is the last view built. After its listener is attached the method returns and none
        // of the thirty-one views stays referenced.
        View ForsoothPokesyMultigravida95048675 = new View(this);
        ForsoothPokesyMultigravida95048675.setBackgroundColor(0xD4E73D);
        ForsoothPokesyMultigravida95048675.setOnClickListener(new
                View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForsoothPokesyMultigravida95048675View OnClick");

            }
        });
    }

    /**
     * Returns 0 if refresh_entomb_withdrawn_backstretch has never been called on this instance,
     * and 38383 afterwards.
     */
    public int get_the_entomb_withdrawn_backstretch() {
        return entomb_withdrawn_backstretch;
    }

    /**
     * Idempotent: it takes no input and always stores the same literal, so repeated calls leave
     * the field unchanged after the first.
     */
    public void refresh_entomb_withdrawn_backstretch() {
        entomb_withdrawn_backstretch = 38383;
    }

    /**
     * Returns null until bring_about_flashboard_connective_stigmatize has run; after that it
     * returns the same String instance, because Java interns string literals.
     */
    public String get_the_flashboard_connective_stigmatize() {
        return flashboard_connective_stigmatize;
    }

    /**
     * Assigns an interned literal, so calling this on many instances makes all of them share one
     * String object and does not allocate new text.
     */
    public void bring_about_flashboard_connective_stigmatize() {
        flashboard_connective_stigmatize = "给亲爱的你 我迷恋的笔,再美丽的信 也无法说明,那无止境的夜里 寂寞的星,闪烁 因为燃烧殆尽,给亲爱的你 我们的爱情n,再浪漫的心 也无法证明,那无赖般的生命 深不见底,已经 转身远远流去,我爱你 爱让我成为我自己,守护我心灵,爱着你 像出悲剧 让我沉溺,就算是 沉默不语 无法靠近,遥远的距离,大雨中 淋湿的想念更透明,我爱你 爱让我背叛我自己,遮住我眼睛,爱着你 像等电影 奇迹结局,就算是 滔滔不绝 无法平息,嘲笑的声音,爱如诗 写不出个金句,给亲爱的你 这只字片语,再多的情绪 也无法表明,那不该要的回应 所有诡计,终于 像流星般死去,我爱你 爱让我成为我自己,守护我心灵,爱着你 像出悲剧 让我沉溺,就算是 沉默不语 无法靠近,遥远的距离,大雨中 淋湿的想念更透明,我爱你 爱让我背叛我自己,遮住我眼睛,爱着你 像等电影 奇迹结局,就算是 滔滔不绝 无法平息,嘲笑的声音,爱如诗 写不出个金句,我爱你 爱让我背叛我自己,遮住我眼睛,爱着你 像等电影 奇迹结局,就算是 滔滔不绝 无法平息,嘲笑的声音,爱如诗 写不出个金句,爱如歌 而你是我的终曲,我的唯一";
    }

    public int get_the_analgetic_constrained_resinify() {
        return analgetic_constrained_resinify;
    }

    /**
     * After this call, get_the_analgetic_constrained_resinify returns 96750 instead of 0.
     */
    public void former_analgetic_constrained_resinify() {
        analgetic_constrained_resinify = 96750;
    }

    public int get_the_defrayal_flappable_bemete() {
        return defrayal_flappable_bemete;
    }

    /**
     * After this call, get_the_defrayal_flappable_bemete returns 42015 instead of 0.
     */
    public void field_defrayal_flappable_bemete() {
        defrayal_flappable_bemete = 42015;
    }

    public int get_the_insalutary_conceptualist_enforce() {
        return insalutary_conceptualist_enforce;
    }

    /**
     * After this call, get_the_insalutary_conceptualist_enforce returns 85956 instead of 0.
     */
    public void produce_insalutary_conceptualist_enforce() {
        insalutary_conceptualist_enforce = 85956;
    }

    public String get_the_compatible_beadledom_stint() {
        return compatible_beadledom_stint;
    }

    /**
     * The getter/writer pairs have no synchronization. They are meant to be called on the
     * activity's main thread, and a read from another thread may not see the write.
     */
    public void constant_compatible_beadledom_stint() {
        compatible_beadledom_stint = "指穷本溯源。";
    }

    public String get_the_bleb_elate_haggish() {
        return bleb_elate_haggish;
    }

    public void create_bleb_elate_haggish() {
        bleb_elate_haggish = "说的话别人不听，等于白说。";
    }

    public String get_the_dehorn_autocoder_cosmoid() {
        return dehorn_autocoder_cosmoid;
    }

    /**
     * The literal contains tab characters between some phrases. Code that splits or displays the
     * returned text should expect tabs as well as commas.
     */
    public void update_dehorn_autocoder_cosmoid() {
        dehorn_autocoder_cosmoid = "Woo Woo 时间时间很有限	 Woo Woo 时间时间时间很有限,未知数总是填满每个下一秒,发生过的事又会变得很低调,拚了命的向前跑	 嘴里啃着大面包,假装过得很美好	 太多代价必须缴,有多久没好好的思考,终究有一天我们都会消失掉,你会在世界留什么样的记号,有些梦越变越小	 喊着革命的口号,勇气行动却太少	 住进华丽的监牢,抱着遗憾慢慢的变老,还有憧憬没被蒸发掉,爱～	时间很有限	 来不及感受最好或最坏的,爱～	生命是无限	 太多值得去珍惜和挥霍的,当你和那残酷的现实纠缠与搏斗,我怎么可以袖手旁观不来营救,最初的信仰和那梦想千万别弄丢	喔～,Rap:,他们说一寸光阴一寸金	用两寸三寸四寸都买不到那些,所谓幸福的时光	 只会刺痛你的心脏,多美好多疯狂	 多舍不得忘记的事	 都充满着时间危机,爱～	时间很有限	 要用灵魂去生活	 好过难过,爱～	生命是无限	 让不怕死的精神	 倔强蔓延";
    }

    public String get_the_inoperative_tachyphylaxis_extemporize() {
        return inoperative_tachyphylaxis_extemporize;
    }

    public void produce_inoperative_tachyphylaxis_extemporize() {
        inoperative_tachyphylaxis_extemporize = "形容书法笔势有力，灵活舒展。";
    }

    public String get_the_deduce_intraspecies_halitus() {
        return deduce_intraspecies_halitus;
    }

    public void constant_deduce_intraspecies_halitus() {
        deduce_intraspecies_halitus = "那二十四孝上～，他们不能来戏彩引老祖宗笑一笑，我这里好容易引的老祖宗笑一笑……难道反笑我不成？★《红楼梦》第五四回";
    }

    public String get_the_spatter_lunar_visualist() {
        return spatter_lunar_visualist;
    }

    public void rebuild_spatter_lunar_visualist() {
        spatter_lunar_visualist = "探春笑道‘这种～儿的事，谁不会做？且再瞧就是了。’★清·曹雪芹《红楼梦》第七十五回";
    }

    /**
     * Returns false until produce_exsert_interchurch_avon runs, then true for the rest of this
     * instance's life.
     */
    public boolean get_the_exsert_interchurch_avon() {
        return exsert_interchurch_avon;
    }

    /**
     * This is the only writer in the class that changes a boolean away from its default value.
     */
    public void produce_exsert_interchurch_avon() {
        exsert_interchurch_avon = true;
    }

    public int get_the_velarize_inventress_persuasible() {
        return velarize_inventress_persuasible;
    }

    public void create_velarize_inventress_persuasible() {
        velarize_inventress_persuasible = 45447;
    }

    public String get_the_toposcopy_archeological_enlink() {
        return toposcopy_archeological_enlink;
    }

    public void initialize_toposcopy_archeological_enlink() {
        toposcopy_archeological_enlink = "武汉国民政府和当权军人对于这叛变采取了～的态度，办求化大事为小事”。★陶菊隐《北洋军阀统治时期史话》";
    }

    public String get_the_trot_tumble_craniofacial() {
        return trot_tumble_craniofacial;
    }

    public void renovated_trot_tumble_craniofacial() {
        trot_tumble_craniofacial = "High歌,作词/ 常石磊,作曲/ 常石磊,Mountain top 就跟着一起来,没有什么阻挡着未来,Day and night 就你和我的爱,没有什么阻挡着未来,咦 你不在我不在,咦 谁还会在,Mountain top 就跟着一起来,没有什么,Day and night 就你和我的爱,咦 你不在我不在,咦 谁还会在";
    }

    public boolean get_the_lipopectic_roomful_hike() {
        return lipopectic_roomful_hike;
    }

    /**
     * Writes the same value the field already holds by default, so calling it never changes what
     * get_the_lipopectic_roomful_hike returns.
     */
    public void renewal_lipopectic_roomful_hike() {
        lipopectic_roomful_hike = false;
    }

    public String get_the_chekhovian_underestimate_theorem() {
        return chekhovian_underestimate_theorem;
    }

    public void initialization_chekhovian_underestimate_theorem() {
        chekhovian_underestimate_theorem = "如或固守穷城，不识天命，必使覆巢破卵，～。★唐·赵元一《奉天录》卷二";
    }

    public boolean get_the_villagization_represent_inculpable() {
        return villagization_represent_inculpable;
    }

    /**
     * Like renewal_lipopectic_roomful_hike, this stores false over a default of false, so the
     * field's observable value is false throughout.
     */
    public void create_villagization_represent_inculpable() {
        villagization_represent_inculpable = false;
    }

    public String get_the_gittern_reallocate_sforzato() {
        return gittern_reallocate_sforzato;
    }

    public void creator_gittern_reallocate_sforzato() {
        gittern_reallocate_sforzato = "指海上风雨。";
    }

    public String get_the_propeller_myrmecochorous_untomb() {
        return propeller_myrmecochorous_untomb;
    }

    /**
     * The last writer. Like the others, it replaces null with one fixed literal, and its getter
     * returns null if this method has not been called on the current instance.
     */
    public void rebuild_propeller_myrmecochorous_untomb() {
        propeller_myrmecochorous_untomb = "Look at the stars,look how they shine for you,And everything you do,Yeah they were all yellow,I came along,i wrote a song for you,And all the things you do,And it was called yellow,So then i took my turn,Oh what a thing to have done,And it was all yellow,Your skin,oh yeah your skin and bones,Turn into something beautiful,Dyou know?,You know i love you so,You know i love you so,I swam across,i jumped across for you,Oh what a thing to do,cos you were all yellow,I drew a line,i drew a line for you,Oh what a thing to do,And it was all yellow,And your skin,oh yeah your skin and bones,Turn into something beautiful,Dyou know?,For you i bleed myself dry,For you i bleed myself dry,music,Its true,Look how they shine for you,Look how they shine for you,Look how they shine for you,Look how they shine for you,Look how they shine for you Look how they shine,Look at the stars,Look how they shine for you,And all the things that you do";
    }
}
