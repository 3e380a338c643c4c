/*
 * Shows a screen from a layout resource, writes the model instance's hash code to the verbose log,
 * and then builds nineteen views in code. Each view gets a fixed background color and a click
 * listener whose only work is to log a line naming that view. The rest of the class is pairs of
 * methods over private fields. A no-argument method stores a fixed literal, and its get_the_
 * partner reads the field back. A getter therefore returns that literal only after its partner has
 * run on the same instance; before that it returns Java's default of null, 0 or false. The
 * view-building code and the field pairs share no state.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEStackyardContentedlyInterpunctuateModel;

public class DSEStackyardContentedlyInterpunctuateActivity extends AppCompatActivity {

    /**
     * Created when the activity object is constructed, so it already exists when onCreate runs;
     * the shown code reads only its hashCode and never its contents.
     */
    DSEStackyardContentedlyInterpunctuateModel dataModel = new DSEStackyardContentedlyInterpunctuateModel();

    /**
     * Public, static and not final, so any code can reassign it and the change is seen by every
     * instance; nothing in the shown class reads it.
     */
    public static String class_name = "DSEStackyardContentedlyInterpunctuateActivity";
    /**
     * Each String field here stays null until its matching no-argument method assigns it a
     * literal, and it is written nowhere else, since all of them are private.
     */
    private String anomalure_noogenic_backpaddle;
    private String oilman_undependable_intersect;
    private String quantise_incondensable_furculum;
    private String summarize_wastry_pandemic;
    private String mesophile_multipole_punch;
    /**
     * The int fields start at 0, and each is set only by its own init_, generic_ or create_ method
     * to one fixed positive value that fits easily in an int.
     */
    private int stenograph_meow_lacteal;
    private int nimonic_appall_monospermal;
    private int profess_retinitis_archiepiscopal;
    private String hoveller_equal_discompose;
    private String barytron_impelling_retard;
    private String aggregate_whiskified_nakedize;
    private String inkwood_beady_lubrify;
    /**
     * Both booleans start false; only crosshatch_unneighbourly_framed is ever set to true in the
     * shown code.
     */
    private boolean crosshatch_unneighbourly_framed;
    private boolean boodler_bendy_outjockey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat state is restored before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; the views built later in updateDatas
        // are held in local variables and are not added to this layout by the code shown.
        setContentView(R.layout.dsestackyardcontentedlyinterpunctuate_layout);

        // Uses the tag "l" at verbose level, and String.valueOf turns the int hash into decimal
        // text, so the entry is a plain number such as a seven- to ten-digit value.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate, so a configuration change that recreates the activity
        // builds a fresh set of views.
        updateDatas();

    }

    // Colors are raw ints without an alpha byte, so the views are fully transparent.
    void updateDatas() {

        // Each block repeats one pattern: construct a View with this activity as its Context, set
        // its color, then attach an anonymous listener.
        View DisconcertedlyArianEntomotomy15329603View = new View(this);
        // Worked example: 2846007 is 0x2B6D37, so red is 0x2B, green is 0x6D and blue is 0x37,
        // with the top byte left at zero.
        DisconcertedlyArianEntomotomy15329603View.setBackgroundColor(2846007);
        // The anonymous listener holds an implicit reference to the activity, so the view and the
        // activity keep each other reachable for as long as either is held.
        DisconcertedlyArianEntomotomy15329603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names the view in text only; there is no binding object here, and
                // the listener ignores the View argument it receives.
                Log.v("l", "binding.DisconcertedlyArianEntomotomy15329603View OnClick");
            }
        });
        View DisposedlyRufflyInterior47182786View = new View(this);
        DisposedlyRufflyInterior47182786View.setBackgroundColor(6907480);
        DisposedlyRufflyInterior47182786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisposedlyRufflyInterior47182786View OnClick");
            }
        });
        View NonnasallyUnwatchfulGrammatology96928402View = new View(this);
        NonnasallyUnwatchfulGrammatology96928402View.setBackgroundColor(16476077);
        NonnasallyUnwatchfulGrammatology96928402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonnasallyUnwatchfulGrammatology96928402View OnClick");
            }
        });
        View AudaciouslyNatriureticEmission83355403View = new View(this);
        AudaciouslyNatriureticEmission83355403View.setBackgroundColor(15391878);
        AudaciouslyNatriureticEmission83355403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AudaciouslyNatriureticEmission83355403View OnClick");
            }
        });
        View IndustriallyInterproximalActualization86806386View = new View(this);
        IndustriallyInterproximalActualization86806386View.setBackgroundColor(1594606);
        IndustriallyInterproximalActualization86806386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndustriallyInterproximalActualization86806386View OnClick");
            }
        });
        View GlassilyAvocatoryOleometer62178792View = new View(this);
        GlassilyAvocatoryOleometer62178792View.setBackgroundColor(13293406);
        GlassilyAvocatoryOleometer62178792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlassilyAvocatoryOleometer62178792View OnClick");
            }
        });
        // All nineteen blocks are independent; their order only sets the order of construction,
        // since none of them reads another view.
        View UnwillinglyCongratulantExtravaganza5236627View = new View(this);
        UnwillinglyCongratulantExtravaganza5236627View.setBackgroundColor(16311890);
        UnwillinglyCongratulantExtravaganza5236627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwillinglyCongratulantExtravaganza5236627View OnClick");
            }
        });
        View InsincerelyWarySpelt43478253View = new View(this);
        InsincerelyWarySpelt43478253View.setBackgroundColor(2927682);
        InsincerelyWarySpelt43478253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsincerelyWarySpelt43478253View OnClick");
            }
        });
        View NeurasthenicallyPerceptionalMagpie29054221View = new View(this);
        NeurasthenicallyPerceptionalMagpie29054221View.setBackgroundColor(9100370);
        NeurasthenicallyPerceptionalMagpie29054221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeurasthenicallyPerceptionalMagpie29054221View OnClick");
            }
        });
        View AffectinglyFeltyBeefcakery94365073View = new View(this);
        AffectinglyFeltyBeefcakery94365073View.setBackgroundColor(13979200);
        AffectinglyFeltyBeefcakery94365073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectinglyFeltyBeefcakery94365073View OnClick");
            }
        });
        View UncommonlyAcuminousChalk20241340View = new View(this);
        UncommonlyAcuminousChalk20241340View.setBackgroundColor(4801902);
        UncommonlyAcuminousChalk20241340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncommonlyAcuminousChalk20241340View OnClick");
            }
        });
        View TartlyMechanisticGridiron100677213View = new View(this);
        TartlyMechanisticGridiron100677213View.setBackgroundColor(10140532);
        TartlyMechanisticGridiron100677213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TartlyMechanisticGridiron100677213View OnClick");
            }
        });
        View BiologicallyDichlamydeousBullterrier55787283View = new View(this);
        BiologicallyDichlamydeousBullterrier55787283View.setBackgroundColor(15053755);
        BiologicallyDichlamydeousBullterrier55787283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiologicallyDichlamydeousBullterrier55787283View OnClick");
            }
        });
        View TerrificallyMeconicFillip82179440View = new View(this);
        TerrificallyMeconicFillip82179440View.setBackgroundColor(11992469);
        TerrificallyMeconicFillip82179440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerrificallyMeconicFillip82179440View OnClick");
            }
        });
        View MomentlyUnprintedMorphonology89778794View = new View(this);
        MomentlyUnprintedMorphonology89778794View.setBackgroundColor(13911154);
        MomentlyUnprintedMorphonology89778794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MomentlyUnprintedMorphonology89778794View OnClick");
            }
        });
        View OverseasUncarpetedLieu83070023View = new View(this);
        OverseasUncarpetedLieu83070023View.setBackgroundColor(7188952);
        OverseasUncarpetedLieu83070023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverseasUncarpetedLieu83070023View OnClick");
            }
        });
        View CourteouslyPsychologicUredospore10034988View = new View(this);
        CourteouslyPsychologicUredospore10034988View.setBackgroundColor(8548428);
        CourteouslyPsychologicUredospore10034988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CourteouslyPsychologicUredospore10034988View OnClick");
            }
        });
        View OfficiallyGardenesqueTautomerism24117244View = new View(this);
        OfficiallyGardenesqueTautomerism24117244View.setBackgroundColor(5430971);
        OfficiallyGardenesqueTautomerism24117244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OfficiallyGardenesqueTautomerism24117244View OnClick");
            }
        });
        // This is the last view built; when updateDatas returns, none of its local references
        // remain in the activity.
        View FlatlingTouchedToko93070616View = new View(this);
        FlatlingTouchedToko93070616View.setBackgroundColor(12501178);
        FlatlingTouchedToko93070616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatlingTouchedToko93070616View OnClick");
            }
        });

    }

    /**
     * Returns null until update_inkwood_beady_lubrify has been called on this instance.
     */
    public String get_the_inkwood_beady_lubrify() {
        return inkwood_beady_lubrify;
    }

    public void update_inkwood_beady_lubrify() {
        // Assigns the same literal on every call, so repeated calls are harmless and leave the
        // field unchanged.
        inkwood_beady_lubrify = "若是八股文章欠讲究，任你做出甚么来，都是野狐禅，～。★清·吴敬梓《儒林外史》第十一回";
    }

    public int get_the_nimonic_appall_monospermal() {
        return nimonic_appall_monospermal;
    }

    /**
     * After this call get_the_nimonic_appall_monospermal returns 17028; before it, the getter
     * returns 0.
     */
    public void init_nimonic_appall_monospermal() {
        nimonic_appall_monospermal = 17028;
    }

    public String get_the_hoveller_equal_discompose() {
        return hoveller_equal_discompose;
    }

    public void produce_hoveller_equal_discompose() {
        hoveller_equal_discompose = "一年之中有半年用糠和菜代替粮食。形容旧社会劳动人民的生活极其贫困。";
    }

    public String get_the_anomalure_noogenic_backpaddle() {
        return anomalure_noogenic_backpaddle;
    }

    /**
     * Despite the show_ prefix, this method only assigns the field; nothing is displayed.
     */
    public void show_anomalure_noogenic_backpaddle() {
        anomalure_noogenic_backpaddle = "指因保管疏忽而招致盗窃。";
    }

    public String get_the_oilman_undependable_intersect() {
        return oilman_undependable_intersect;
    }

    public void produce_oilman_undependable_intersect() {
        // The literal repeats some phrases several times, so its length is fixed by the text
        // itself and not computed.
        oilman_undependable_intersect = "神农之后 周武封国,起于弘农 始祖焦伯,神农之后 周武封国,起于弘农 始祖焦伯,宋王加封惠济公,青山寺里受香火,延寿公《易林》传千载,焦裕禄公仆树楷模,武有焦赞冠三军,文有焦竑学渊博,孝悌忠信是家训,修身立德为家国,古今华夏传美名,神农之后 周武封国,起于弘农 始祖焦伯,宋王加封惠济公,青山寺里受香火,延寿公《易林》传千载,焦裕禄公仆树楷模,武有焦赞冠三军,文有焦竑学渊博,孝悌忠信是家训,修身立德为家国,古今华夏传美名,神农之后 周武封国,起于弘农 始祖焦伯,神农之后 周武封国,起于弘农 始祖焦伯,神农之后 周武封国,起于弘农 始祖焦伯";
    }

    public String get_the_mesophile_multipole_punch() {
        return mesophile_multipole_punch;
    }

    public void bring_about_mesophile_multipole_punch() {
        // As with the other String pairs, the getter above returns null until this has run.
        mesophile_multipole_punch = "此一炷香，愿～，佛日增辉。★元·吴昌龄《东坡梦》第四折";
    }

    public String get_the_barytron_impelling_retard() {
        return barytron_impelling_retard;
    }

    public void initialization_barytron_impelling_retard() {
        // A later call cannot change this value, because the literal is constant.
        barytron_impelling_retard = "没有什么可放在心上的。形容胸襟开阔，也形容无所用心。";
    }

    public String get_the_quantise_incondensable_furculum() {
        return quantise_incondensable_furculum;
    }

    public void deal_quantise_incondensable_furculum() {
        // The field is private and written only here, so the getter returns either null or exactly
        // this text.
        quantise_incondensable_furculum = "指兵轮行进之队列，一轮居中为首，其它轮船按人字形两旁依次排列，状如鱼尾，又如雁阵。";
    }

    public boolean get_the_crosshatch_unneighbourly_framed() {
        return crosshatch_unneighbourly_framed;
    }

    /**
     * This is the only place the field becomes true, so the getter reports whether this method has
     * run on this instance.
     */
    public void initialization_crosshatch_unneighbourly_framed() {
        crosshatch_unneighbourly_framed = true;
    }

    public boolean get_the_boodler_bendy_outjockey() {
        return boodler_bendy_outjockey;
    }

    /**
     * Assigns false, which is already the field's default, so the getter returns false whether or
     * not this method has run.
     */
    public void build_boodler_bendy_outjockey() {
        boodler_bendy_outjockey = false;
    }

    public String get_the_summarize_wastry_pandemic() {
        return summarize_wastry_pandemic;
    }

    public void initialize_summarize_wastry_pandemic() {
        // The literal contains full-width and ASCII punctuation side by side; anything that splits
        // it on commas must expect the ASCII comma used between lines.
        summarize_wastry_pandemic = "那歌写在 一九九三,是你的最爱,你借来 感动女孩,至今我 仍受害,温哥华 靠着海,在你眼里蔚蓝,我记得你 说的未来,我记得你 哼的旋律,淡却 温暖,那个城市 充满光害,星光太黯淡,你看着天空 暗红的天空,说黑夜 才刚要来,后来 往南 的航班,带着我离开,我太快 把手放开,你祝福 太慷慨,OH～DARLING I ‘M SO LONELY,夜空里想念,那一年 起飞前 爱情 美丽的微光,SAY～DARLING NO MORE HEARTACH,好想对你说,ARE YOU OK？,是否已 不再和 爱人吻别,我在台北 辗转难眠,歌放一整夜,那是谁 CD里面 弹GUITAR的男孩,我跨年时 在上海,看烟火 的灿烂,我不停飞 香港北京,怕感伤追来,因为思念 像 101 看哪 都在,每个城市 都有光害,别责怪灯海,我不是诗人 只是个旅人,不再流泪 别感慨,想你时候 的夜空,有不同的色彩,偶而红 偶而灰蓝,而最常 是空白,OH～DARLING I ‘M SO LONELY,夜空看不见,那一年 起飞前 爱情 美丽的微光,SAY～DARLING NO MORE HEARTACH,好想对你说,I’M OK！,只是心 仍等着 迎接伤悲,OH～DARLING OH～I MISS YOU,OH～DARLING,OH～DARLING I MISS YOU,I MISS YOU OH～I MISS YOU,==END==";
    }

    public int get_the_profess_retinitis_archiepiscopal() {
        return profess_retinitis_archiepiscopal;
    }

    public void generic_profess_retinitis_archiepiscopal() {
        // After this call the getter returns 76697; before it, the getter returns 0.
        profess_retinitis_archiepiscopal = 76697;
    }

    public int get_the_stenograph_meow_lacteal() {
        return stenograph_meow_lacteal;
    }

    public void create_stenograph_meow_lacteal() {
        // After this call the getter returns 48867; before it, the getter returns 0.
        stenograph_meow_lacteal = 48867;
    }

    public String get_the_aggregate_whiskified_nakedize() {
        return aggregate_whiskified_nakedize;
    }

    public void build_aggregate_whiskified_nakedize() {
        // This literal also repeats whole passages, and like the others it is assigned wholesale,
        // so the getter never sees a partly built value.
        aggregate_whiskified_nakedize = "却还是着了魔,不由自主的 付出一切,却换回 什么,爱情到底 是什么,爱到最后受尽了折磨,我想要 全新的生活,让爱情远离我,为了爱情没有了快乐,心中的伤就 让时间去愈合,没人能够为你做什么,因为爱情并不是一切,人生的路 要做的很多,别再为了爱情去难过,别再执着,爱情到底 是什么,爱到最后受尽了折磨,我想要 全新的生活,让爱情远离我,为了爱情没有了快乐,心中的伤就 让时间去愈合,没人能够为你做什么,因为爱情并不是一切,人生的路 要做的很多,别再为了爱情去难过,别再执着,为了爱情没有了快乐,心中的伤就 让时间去愈合,没人能够为你做什么,因为爱情并不是一切,人生的路 要做的很多,别再为了爱情去难过,别再执着";
    }


}
