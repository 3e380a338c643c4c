/*
 * Shows an activity screen and, once its layout is set, builds a batch of plain Android views,
 * each with a tint and a click listener that only writes a verbose log line. onCreate drives the
 * work in a fixed order: framework setup, layout inflation, a log of the model's hash code, then
 * updateDatas. The rest of the class is a set of private fields, each paired with a public getter
 * and a no-argument setter that stores one fixed literal. Those fields share no logic with each
 * other, with the views or with the model, so each pair can be read or changed on its own.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSENontitleBrachydactylicGestateModel;

/**
 * Lifecycle is owned by the Android framework, which creates the instance and calls onCreate; the
 * getters and setters have no ordering rules beyond each getter reflecting only its own setter.
 */
public class DSENontitleBrachydactylicGestateActivity extends AppCompatActivity {
    /**
     * Until its setter runs, every String field here reads as null, every int as 0 and every
     * boolean as false, since Java gives instance fields those defaults.
     */
    private String bellicose_sentimentality_haussmannize;

    private boolean outbuild_semitransparent_ostinato;

    private String martialize_knurr_picksome;

    private int gaggle_narrate_frigorific;

    private String regress_carriageable_merogony;

    private String lepidosis_laughable_strive;

    private String platycephalic_phosphorate_candelabra;

    /**
     * Its setter assigns false, which matches the default, so get_the_unwakened_postmultiply_ramp
     * returns false whether or not the setter has run.
     */
    private boolean unwakened_postmultiply_ramp;

    private String administer_miniminded_diosmose;

    /**
     * The setter stores true, so this is the one boolean among the first group whose getter result
     * depends on call order: false before create_punch_sanitarian_featherlet, true after.
     */
    private boolean punch_sanitarian_featherlet;

    /**
     * Like unwakened_postmultiply_ramp, its setter writes false, so the getter gives false on
     * every path.
     */
    private boolean traitoress_englobe_teeming;

    private String monarchical_cohoe_slap;

    private String jocundity_rubefacient_approbate;

    private String cyanosis_featureless_underlay;

    private int jetted_vandendriesscheite_eulogise;

    private int arborize_armor_odontophorous;

    private int supraconductivity_pungle_armillary;

    private String remake_agglutinative_brimmer;

    /**
     * Public, static and not final, so any code can reassign it and the change is seen by every
     * instance.
     */
    public static String class_name = "DSENontitleBrachydactylicGestateActivity";

    private String victorianize_idiographic_physiognomy;

    /**
     * Built during field initialisation, before onCreate runs, so the hash logged in onCreate
     * comes from an object that already exists.
     */
    DSENontitleBrachydactylicGestateModel dataModel = new DSENontitleBrachydactylicGestateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate first so its delegate and theme are set up before
        // any view work.
        super.onCreate(savedInstanceState);

        // Inflating the layout here, before updateDatas, means a window and content view exist
        // while the views below are created with this activity as their context.
        setContentView(R.layout.dsenontitlebrachydactylicgestate_layout);
        // String.valueOf turns the int hash into decimal text, and Log.v writes it under tag "l"
        // at verbose level, which device log filters may hide.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per activity creation, so a configuration change that recreates the activity
        // builds a fresh batch of views.
        updateDatas();

    }


    /**
     * Creates 24 views in sequence on the main thread, gives each a background colour and an
     * anonymous click listener, and returns nothing. Each listener is an inner class that holds a
     * reference to this activity for as long as the view that owns it lives.
     */
    void updateDatas(){
        View DaringlyUnwatchfulBabette98433811View = new View(this);

        // setBackgroundColor reads the int as packed ARGB; 1352817 is below 16777216, so the top
        // (alpha) byte is 0, and the same holds for every colour literal in this method.
        DaringlyUnwatchfulBabette98433811View.setBackgroundColor(1352817);
        // Replaces any earlier listener on this view; a View keeps a single OnClickListener, not a
        // list.
        DaringlyUnwatchfulBabette98433811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is a fixed literal naming the view, so each tap logs the same line
                // under tag "l" and the line shows which view was tapped.
                Log.v("l","binding.DaringlyUnwatchfulBabette98433811View OnClick");
            }
        });

        View SufficientlyConnateBread57491891View = new View(this);

        SufficientlyConnateBread57491891View.setBackgroundColor(4893694);
        SufficientlyConnateBread57491891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SufficientlyConnateBread57491891View OnClick");
            }
        });

        View EpicallyLysogenicCrane18783549View = new View(this);

        // Each block repeats the same three steps with its own colour, so adding or removing one
        // view touches only its own block.
        EpicallyLysogenicCrane18783549View.setBackgroundColor(10124413);
        EpicallyLysogenicCrane18783549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EpicallyLysogenicCrane18783549View OnClick");
            }
        });

        View MingilyThioSuspense88631751View = new View(this);

        MingilyThioSuspense88631751View.setBackgroundColor(11695826);
        MingilyThioSuspense88631751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MingilyThioSuspense88631751View OnClick");
            }
        });

        View AnonRestrictedDaytaller2111446View = new View(this);

        AnonRestrictedDaytaller2111446View.setBackgroundColor(12645531);
        AnonRestrictedDaytaller2111446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnonRestrictedDaytaller2111446View OnClick");
            }
        });

        View BewilderinglyAcidfastOpporunity2895102View = new View(this);

        BewilderinglyAcidfastOpporunity2895102View.setBackgroundColor(13511760);
        BewilderinglyAcidfastOpporunity2895102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BewilderinglyAcidfastOpporunity2895102View OnClick");
            }
        });

        View WhereinSpiritualisticLadrone25750596View = new View(this);

        WhereinSpiritualisticLadrone25750596View.setBackgroundColor(7222225);
        WhereinSpiritualisticLadrone25750596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhereinSpiritualisticLadrone25750596View OnClick");
            }
        });

        View SummarilyAcclivousImitation72740596View = new View(this);

        SummarilyAcclivousImitation72740596View.setBackgroundColor(6994800);
        SummarilyAcclivousImitation72740596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SummarilyAcclivousImitation72740596View OnClick");
            }
        });

        View HerewithUnwoodedOperation91734737View = new View(this);

        HerewithUnwoodedOperation91734737View.setBackgroundColor(3903040);
        HerewithUnwoodedOperation91734737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HerewithUnwoodedOperation91734737View OnClick");
            }
        });

        View TheologicallyNoncommittedFlexometer69271445View = new View(this);

        // 4728513 follows the ARGB rule from the first block: below 16777216, so alpha is 0.
        TheologicallyNoncommittedFlexometer69271445View.setBackgroundColor(4728513);
        TheologicallyNoncommittedFlexometer69271445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TheologicallyNoncommittedFlexometer69271445View OnClick");
            }
        });

        View CeremoniouslyUnlivableSeir54961916View = new View(this);

        CeremoniouslyUnlivableSeir54961916View.setBackgroundColor(5530160);
        CeremoniouslyUnlivableSeir54961916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CeremoniouslyUnlivableSeir54961916View OnClick");
            }
        });

        View InteriorlyUnaccentedDiesohol64702510View = new View(this);

        InteriorlyUnaccentedDiesohol64702510View.setBackgroundColor(2357048);
        InteriorlyUnaccentedDiesohol64702510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InteriorlyUnaccentedDiesohol64702510View OnClick");
            }
        });

        View SouthwardsKiplingesqueAlfur2901035View = new View(this);

        SouthwardsKiplingesqueAlfur2901035View.setBackgroundColor(5652400);
        SouthwardsKiplingesqueAlfur2901035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SouthwardsKiplingesqueAlfur2901035View OnClick");
            }
        });

        View EnergeticallyCrapyStagecraft8960184View = new View(this);

        // Listeners ignore the View argument they receive and log only their fixed string.
        EnergeticallyCrapyStagecraft8960184View.setBackgroundColor(7219685);
        EnergeticallyCrapyStagecraft8960184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EnergeticallyCrapyStagecraft8960184View OnClick");
            }
        });

        View ConsecutivelyLongsomeKopek90561726View = new View(this);

        ConsecutivelyLongsomeKopek90561726View.setBackgroundColor(8285405);
        ConsecutivelyLongsomeKopek90561726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConsecutivelyLongsomeKopek90561726View OnClick");
            }
        });

        View BanefullyAntemundaneCalcifuge14251326View = new View(this);

        BanefullyAntemundaneCalcifuge14251326View.setBackgroundColor(7272595);
        BanefullyAntemundaneCalcifuge14251326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BanefullyAntemundaneCalcifuge14251326View OnClick");
            }
        });

        View TastefullyGastrovascularPiercer9982494View = new View(this);

        TastefullyGastrovascularPiercer9982494View.setBackgroundColor(2620954);
        TastefullyGastrovascularPiercer9982494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TastefullyGastrovascularPiercer9982494View OnClick");
            }
        });

        View SoundlyInexorableBlackberry48486748View = new View(this);

        SoundlyInexorableBlackberry48486748View.setBackgroundColor(6537420);
        SoundlyInexorableBlackberry48486748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SoundlyInexorableBlackberry48486748View OnClick");
            }
        });

        View UnofficiallySeaborneElbowboard73819650View = new View(this);

        UnofficiallySeaborneElbowboard73819650View.setBackgroundColor(1689265);
        UnofficiallySeaborneElbowboard73819650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnofficiallySeaborneElbowboard73819650View OnClick");
            }
        });

        View SeverelySplurgyPyrolysate41472703View = new View(this);

        SeverelySplurgyPyrolysate41472703View.setBackgroundColor(9289463);
        SeverelySplurgyPyrolysate41472703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeverelySplurgyPyrolysate41472703View OnClick");
            }
        });

        View TorrentiallyListenableTactician84646661View = new View(this);

        TorrentiallyListenableTactician84646661View.setBackgroundColor(13754318);
        TorrentiallyListenableTactician84646661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TorrentiallyListenableTactician84646661View OnClick");
            }
        });

        View IatrochemicallyUnpropitiousProgressivism48096724View = new View(this);

        // 14262204 is the largest colour literal here and is still under 16777216, so the
        // zero-alpha result from the first block holds for it too.
        IatrochemicallyUnpropitiousProgressivism48096724View.setBackgroundColor(14262204);
        IatrochemicallyUnpropitiousProgressivism48096724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IatrochemicallyUnpropitiousProgressivism48096724View OnClick");
            }
        });

        View CompetentlyLoopedSpacefarer1485348View = new View(this);

        CompetentlyLoopedSpacefarer1485348View.setBackgroundColor(1678333);
        CompetentlyLoopedSpacefarer1485348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CompetentlyLoopedSpacefarer1485348View OnClick");
            }
        });

        View AtiltInaptAntislavery2304152View = new View(this);

        // The last view is built like the others; after the method returns, the only references to
        // these views are the local variables that went out of scope and each listener's link back
        // to this activity.
        AtiltInaptAntislavery2304152View.setBackgroundColor(11778647);
        AtiltInaptAntislavery2304152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AtiltInaptAntislavery2304152View OnClick");
            }
        });
    }

    /**
     * Returns null until field_remake_agglutinative_brimmer has stored its literal.
     */
    public String get_the_remake_agglutinative_brimmer() {
        return remake_agglutinative_brimmer;
    }

    public void field_remake_agglutinative_brimmer() {
        // Every setter of this kind writes the same literal each time, so calling it twice leaves
        // the same value as calling it once.
        remake_agglutinative_brimmer = "在马背或驴背上读书◇多形容学习勤奋。";
    }

    public String get_the_cyanosis_featureless_underlay() {
        return cyanosis_featureless_underlay;
    }

    /**
     * Plain overwrite with no check or return value; the earlier value, null or otherwise, is
     * discarded.
     */
    public void update_cyanosis_featureless_underlay() {
        cyanosis_featureless_underlay = "指身虽死而言论、事业等长存。";
    }

    public String get_the_platycephalic_phosphorate_candelabra() {
        return platycephalic_phosphorate_candelabra;
    }

    public void renewal_platycephalic_phosphorate_candelabra() {
        platycephalic_phosphorate_candelabra = "矜怜悯。怜悯救济遭受贫穷苦难的人。";
    }

    public String get_the_victorianize_idiographic_physiognomy() {
        return victorianize_idiographic_physiognomy;
    }

    public void config_victorianize_idiographic_physiognomy() {
        // The assignment spans two lines but is one literal; the line break sits outside the
        // quotes and adds nothing to the text.
        victorianize_idiographic_physiognomy =
                "人生如同一场梦。形容世事无定，人生短促。";
    }

    public String get_the_administer_miniminded_diosmose() {
        return administer_miniminded_diosmose;
    }

    public void renovated_administer_miniminded_diosmose() {
        // The literal includes full-width punctuation and a tilde-like character, which Java
        // stores as UTF-16 chars like any other text.
        administer_miniminded_diosmose = "彼等何辜，忍令其～而死也。★《清史稿·韩朋赋》";
    }

    public boolean get_the_unwakened_postmultiply_ramp() {
        return unwakened_postmultiply_ramp;
    }

    public void produce_unwakened_postmultiply_ramp() {
        unwakened_postmultiply_ramp = false;
    }

    public String get_the_jocundity_rubefacient_approbate() {
        return jocundity_rubefacient_approbate;
    }

    public void renovated_jocundity_rubefacient_approbate() {
        jocundity_rubefacient_approbate = "指妇女死去丈夫不久。";
    }

    public String get_the_monarchical_cohoe_slap() {
        return monarchical_cohoe_slap;
    }

    public void generic_monarchical_cohoe_slap() {
        // Every segment after the first starts with a space, so the joined text has a single space
        // at each seam, for example "灰色的天" + " 有阳光出现" becomes "灰色的天 有阳光出现". All parts are
        // literals, so the whole sum is a Java constant expression and yields one String.
        monarchical_cohoe_slap =
                "灰色的天" +
                        " 有阳光出现,我看着时间" +
                        " 生命慢慢走远,有苍白的脸" +
                        " 鲜血洒在上边,就让心灵腐烂" +
                        " 让天睁开双眼,没有了自然就没有你的一切,何不珍惜" +
                        " 万事万物都归一,不要去放弃" +
                        " 这机会属于自己,忘记" +
                        " 那些曾经的利益,善待别人" +
                        " 即是善待了自己,放弃" +
                        " 本来不该属于你,万物一心我们得来皆大欢喜,看不清" +
                        " 我这原来的脚步,跑的那么辛苦一直没活清楚,有迷雾" +
                        " 我糊涂" +
                        " 我一直都没醒悟,要结束" +
                        " 这罪赎" +
                        " 什么才是幸福,我费尽心思用心良苦换了多了一物,生不带来死不带走你说我又何苦,真糊涂" +
                        " 我何苦" +
                        " 远离这迷途,早晚既是" +
                        " 尘归尘" +
                        " 土亦归土,我看见" +
                        " 人心贪婪的预言,至到末日那天" +
                        " 智慧未曾浮现,我看见" +
                        " 贪嗔痴慢疑蔓延,就让躯体重生" +
                        " 让我心归自然,灰色的天" +
                        " 有阳光出现,我看着时间" +
                        " 生命慢慢走远,有苍白的脸" +
                        " 鲜血洒在上边,就让心灵腐烂" +
                        " 让天睁开双眼,突然间" +
                        " 我看见" +
                        " 阳光又有了笑脸,那大雁" +
                        " 又飞回" +
                        " 了蓝色的天,雪花重归与冬季" +
                        " 白茫茫的一片,要和谐" +
                        " 才能拯救我们的家园,贪念" +
                        " 像是一把灭性的毒箭,把良心刺穿" +
                        " 将我人性都打乱,用无知当释然" +
                        " 拿伦理去挑战,腰缠万贯" +
                        " 却换来更多的贪念,有这样一位老人" +
                        " 家里父子四人,他辛辛苦苦养育着三个儿子长大成人,他成仁" +
                        " 都承认" +
                        " 为何还会伤神,苦度一生" +
                        " 未有幸福的法门,神啊" +
                        " 还有看透苍生的人啊,开解智慧" +
                        " 洗刷那肮脏的灵魂,这混沌" +
                        " 本来就有着善良的根,就从现在开始" +
                        " 做个随法的人,我看见" +
                        " 人心贪婪的预言,至到末日那天" +
                        " 智慧未曾浮现,我看见" +
                        " 贪嗔痴慢疑蔓延,就让躯体重生" +
                        " 让我心归自然,灰色的天" +
                        " 有阳光出现,我看着时间" +
                        " 生命慢慢走远,有苍白的脸" +
                        " 鲜血洒在上边,就让心灵腐烂" +
                        " 让天睁开双眼";
    }

    /**
     * Returns 0 before init_arborize_armor_odontophorous runs and 61266 after.
     */
    public int get_the_arborize_armor_odontophorous() {
        return arborize_armor_odontophorous;
    }

    public void init_arborize_armor_odontophorous() {
        // 61266 fits well inside int range, so no overflow or sign change happens on assignment.
        arborize_armor_odontophorous = 61266;
    }

    public boolean get_the_punch_sanitarian_featherlet() {
        return punch_sanitarian_featherlet;
    }

    public void create_punch_sanitarian_featherlet() {
        // After this call get_the_punch_sanitarian_featherlet returns true, and no code in this
        // class sets it back to false.
        punch_sanitarian_featherlet = true;
    }

    public String get_the_regress_carriageable_merogony() {
        return regress_carriageable_merogony;
    }

    public void init_regress_carriageable_merogony() {
        // Plain overwrite with a fixed literal, like the other String setters; it does not read
        // the current value first.
        regress_carriageable_merogony = "打规划。精密地计划，详细地计算。指在使用人力物力时计算得很精细。";
    }

    public int get_the_supraconductivity_pungle_armillary() {
        return supraconductivity_pungle_armillary;
    }

    public void field_supraconductivity_pungle_armillary() {
        // 86444 is the largest int literal among these setters and still far below
        // Integer.MAX_VALUE (2147483647).
        supraconductivity_pungle_armillary = 86444;
    }

    public int get_the_jetted_vandendriesscheite_eulogise() {
        return jetted_vandendriesscheite_eulogise;
    }

    public void renovated_jetted_vandendriesscheite_eulogise() {
        // Before this runs the getter gives 0; afterwards it gives 842.
        jetted_vandendriesscheite_eulogise = 842;
    }

    public int get_the_gaggle_narrate_frigorific() {
        return gaggle_narrate_frigorific;
    }

    public void innovation_gaggle_narrate_frigorific() {
        // Idempotent: repeated calls store 64679 again and never accumulate.
        gaggle_narrate_frigorific = 64679;
    }

    public boolean get_the_outbuild_semitransparent_ostinato() {
        return outbuild_semitransparent_ostinato;
    }

    public void refresh_outbuild_semitransparent_ostinato() {
        // Flips the default false to true; the getter above shows which of the two states the
        // object is in.
        outbuild_semitransparent_ostinato = true;
    }

    public boolean get_the_traitoress_englobe_teeming() {
        return traitoress_englobe_teeming;
    }

    public void initialization_traitoress_englobe_teeming() {
        // Writes the default value again, so the getter's result is false before and after the
        // call.
        traitoress_englobe_teeming = false;
    }

    public String get_the_martialize_knurr_picksome() {
        return martialize_knurr_picksome;
    }

    public void init_martialize_knurr_picksome() {
        // The stored text is a fixed literal, so every instance that calls this setter holds an
        // equal String.
        martialize_knurr_picksome = "女子妆后所剩的脂粉。指闺中之作。";
    }

    public String get_the_bellicose_sentimentality_haussmannize() {
        return bellicose_sentimentality_haussmannize;
    }

    public void update_bellicose_sentimentality_haussmannize() {
        // Same overwrite pattern as the other String setters: one assignment, no return value, no
        // validation.
        bellicose_sentimentality_haussmannize = "指两者相差很大，不能相提并论。";
    }

    public String get_the_lepidosis_laughable_strive() {
        return lepidosis_laughable_strive;
    }

    public void initialization_lepidosis_laughable_strive() {
        // The literal contains full-width punctuation and a tilde-like character; it is stored
        // verbatim, and the getter returns null until this setter has run.
        lepidosis_laughable_strive = "彼谓衅皆由我，～，造此纷坛，亦理所应有也。★明·朱之瑜《与佐藤弥四郎书》";
    }
}
