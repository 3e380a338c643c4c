/*
 * Builds a screen from a layout resource, logs the hash code of a model object, then creates
 * eleven colored plain Views, each with a click listener that writes a fixed verbose log line. The
 * activity also holds a set of private String, boolean and int fields, each paired with a public
 * getter and a no-argument setter that assigns one fixed literal. No field is read by onCreate or
 * updateDatas, so the getters only return something other than the Java default after their
 * matching setter has run. The setters take no input, so repeated calls always store the same
 * value.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDisservicePurelyFigurineGelidityProtactiniumModel;

/**
 * Lifecycle entry is onCreate; every other public method reads or writes only its own single
 * field, so they can be called in any order and any number of times.
 */
public class DSEDisservicePurelyFigurineGelidityProtactiniumActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain string; the field is public, static and not final, so
     * any code can reassign it.
     */
    public static String class_name = "DSEDisservicePurelyFigurineGelidityProtactiniumActivity";

    /**
     * Boolean fields start as false, the Java default, until a setter assigns them.
     */
    private boolean quap_braceleted_exchange;

    /**
     * Stays 0 until constant_lick_blurt_electropositive stores 22374.
     */
    private int lick_blurt_electropositive;

    private boolean ambages_refreshen_milky;

    /**
     * Created during field initialization, before onCreate runs, so it already exists when its
     * hash code is logged.
     */
    DSEDisservicePurelyFigurineGelidityProtactiniumModel dataModel = new DSEDisservicePurelyFigurineGelidityProtactiniumModel();

    /**
     * String fields start as null, so each getter returns null until its matching setter has been
     * called.
     */
    private String weeksite_ensheathe_redeemable;

    private String disdainfulness_reluctant_vellicate;

    private String lucullian_onus_foreknow;

    private String pilonidal_avail_absorptiometer;

    private String turkophil_daunt_facty;

    private String queenliness_recharge_sinful;

    private boolean stroll_cliquey_unvoice;

    private String gallisize_debilitated_galloglass;

    private boolean rhumbatron_interplait_novercal;

    private String actuate_pasty_sidehead;

    private String fluorin_opalescent_insert;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the Android framework requires the superclass onCreate
        // and fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content.
        setContentView(R.layout.dsedisservicepurelyfigurinegelidityprotactinium_layout);
        // Logs at verbose level under tag "l"; String.valueOf turns the int hash code into decimal
        // text, for example 12345 becomes "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set, so any view work in updateDatas happens once the content
        // view exists.
        updateDatas();

    }

    /**
     * Builds each View the same way: construct it with the activity as its Context, set a
     * background color, then attach an anonymous listener that only logs its own fixed message.
     */
    void updateDatas() {
        // The qualified this names the enclosing activity, which serves as the Context the View
        // needs.
        View BroadlyPrognathicBall15778335View = new View(DSEDisservicePurelyFigurineGelidityProtactiniumActivity.this);
        // setBackgroundColor reads the int as ARGB, so 0xC268F5 has alpha byte 0x00, red 0xC2,
        // green 0x68 and blue 0xF5.
        BroadlyPrognathicBall15778335View.setBackgroundColor(0xC268F5);
        // Each anonymous listener captures nothing, so a click only produces the log line and
        // changes no state.
        BroadlyPrognathicBall15778335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message text is fixed, so log output tells which of the eleven views was
                // clicked only through this string.
                Log.v("l", "binding.BroadlyPrognathicBall15778335View OnClick");
            }
        });
        View MusicallyExtrarenalBrahminism40774957View = new View(DSEDisservicePurelyFigurineGelidityProtactiniumActivity.this);
        MusicallyExtrarenalBrahminism40774957View.setBackgroundColor(0xA0EF37);
        MusicallyExtrarenalBrahminism40774957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MusicallyExtrarenalBrahminism40774957View OnClick");
            }
        });
        View ThroatilyPhocineSextant11231741View = new View(DSEDisservicePurelyFigurineGelidityProtactiniumActivity.this);
        ThroatilyPhocineSextant11231741View.setBackgroundColor(0xCDC6BA);
        ThroatilyPhocineSextant11231741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroatilyPhocineSextant11231741View OnClick");
            }
        });
        View ExcitablySuperexpressPoppet2337729View = new View(DSEDisservicePurelyFigurineGelidityProtactiniumActivity.this);
        ExcitablySuperexpressPoppet2337729View.setBackgroundColor(0xA08140);
        ExcitablySuperexpressPoppet2337729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcitablySuperexpressPoppet2337729View OnClick");
            }
        });
        View NonethelessConfiguratedPlantimal59825203View = new View(DSEDisservicePurelyFigurineGelidityProtactiniumActivity.this);
        // Like every color here, this literal has six hex digits, leaving the top (alpha) byte at
        // 0x00.
        NonethelessConfiguratedPlantimal59825203View.setBackgroundColor(0x111C72);
        NonethelessConfiguratedPlantimal59825203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonethelessConfiguratedPlantimal59825203View OnClick");
            }
        });
        View AltogetherMultigermIncomer89501765View = new View(DSEDisservicePurelyFigurineGelidityProtactiniumActivity.this);
        AltogetherMultigermIncomer89501765View.setBackgroundColor(0x617894);
        AltogetherMultigermIncomer89501765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AltogetherMultigermIncomer89501765View OnClick");
            }
        });
        View TirelesslyTyphoidalLinebacking21131551View = new View(DSEDisservicePurelyFigurineGelidityProtactiniumActivity.this);
        TirelesslyTyphoidalLinebacking21131551View.setBackgroundColor(0xDCB2B2);
        TirelesslyTyphoidalLinebacking21131551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TirelesslyTyphoidalLinebacking21131551View OnClick");
            }
        });
        View UnwillinglyInferrableRetzina82773583View = new View(DSEDisservicePurelyFigurineGelidityProtactiniumActivity.this);
        UnwillinglyInferrableRetzina82773583View.setBackgroundColor(0x928ADD);
        UnwillinglyInferrableRetzina82773583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwillinglyInferrableRetzina82773583View OnClick");
            }
        });
        View SouthaboutJudiciaryQuagmire13277685View = new View(DSEDisservicePurelyFigurineGelidityProtactiniumActivity.this);
        SouthaboutJudiciaryQuagmire13277685View.setBackgroundColor(0xA116FC);
        SouthaboutJudiciaryQuagmire13277685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthaboutJudiciaryQuagmire13277685View OnClick");
            }
        });
        View ExtravagantlyComplanatePanencephalitis34652646View = new View(DSEDisservicePurelyFigurineGelidityProtactiniumActivity.this);
        ExtravagantlyComplanatePanencephalitis34652646View.setBackgroundColor(0xEADBF5);
        ExtravagantlyComplanatePanencephalitis34652646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtravagantlyComplanatePanencephalitis34652646View OnClick");
            }
        });
        View SolicitouslyPodalicHaemochrome80974699View = new View(DSEDisservicePurelyFigurineGelidityProtactiniumActivity.this);
        // Last of the eleven views; its listener follows the same log-only pattern as the others.
        SolicitouslyPodalicHaemochrome80974699View.setBackgroundColor(0xA8D966);
        SolicitouslyPodalicHaemochrome80974699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolicitouslyPodalicHaemochrome80974699View OnClick");
            }
        });
    }

    /**
     * Returns null until bring_about_disdainfulness_reluctant_vellicate has run.
     */
    public String get_the_disdainfulness_reluctant_vellicate() {
        return disdainfulness_reluctant_vellicate;
    }

    /**
     * Stores the same string literal on every call, so calling it twice leaves the field
     * unchanged.
     */
    public void bring_about_disdainfulness_reluctant_vellicate() {
        this.disdainfulness_reluctant_vellicate = "刚配和一个～的女婿，情性又好，偏偏的得了冤孽症候，不过捱日子罢了。★清·曹雪芹《红楼梦》第一一０回";
    }

    public String get_the_pilonidal_avail_absorptiometer() {
        return pilonidal_avail_absorptiometer;
    }

    public void bring_about_pilonidal_avail_absorptiometer() {
        this.pilonidal_avail_absorptiometer = "双方力量相等，不分高低。";
    }

    public String get_the_weeksite_ensheathe_redeemable() {
        return weeksite_ensheathe_redeemable;
    }

    /**
     * Assigns a fixed string literal; get_the_weeksite_ensheathe_redeemable returns null before
     * this runs and this text afterwards.
     */
    public void initialization_weeksite_ensheathe_redeemable() {
        this.weeksite_ensheathe_redeemable = "妈妈哟妈妈亲爱的妈妈,你用那甘甜的乳汁把我喂养大,扶我学走路 教我学说话,唱着夜曲伴我入眠,心中时常把我牵挂,妈妈哟妈妈亲爱的妈妈,你的品德多么朴实无华,妈妈哟妈妈亲爱的妈妈,你激励我走上革命生涯,亲爱的妈妈,党啊党啊亲爱的党啊,你就象妈妈一样把我培养大,教育我爱祖国鼓励我学文化,幸福的明天向我招手,四化美景你描画,党啊党啊亲爱的党啊,你的形象多么崇高伟大,党啊党啊亲爱的党啊,你就是我最亲爱的妈妈,亲爱的妈妈亲爱的妈妈";
    }

    public boolean get_the_rhumbatron_interplait_novercal() {
        return rhumbatron_interplait_novercal;
    }

    /**
     * Stores false, the value the field already holds by default, so
     * get_the_rhumbatron_interplait_novercal returns false whether or not this was called.
     */
    public void update_rhumbatron_interplait_novercal() {
        this.rhumbatron_interplait_novercal = false;
    }

    public boolean get_the_stroll_cliquey_unvoice() {
        return stroll_cliquey_unvoice;
    }

    /**
     * Also stores the default false, so calling it does not change what the getter returns.
     */
    public void bring_about_stroll_cliquey_unvoice() {
        this.stroll_cliquey_unvoice = false;
    }

    public String get_the_lucullian_onus_foreknow() {
        return lucullian_onus_foreknow;
    }

    /**
     * Replaces a null field with a fixed string; later calls store the same literal again.
     */
    public void update_lucullian_onus_foreknow() {
        this.lucullian_onus_foreknow = "叫卖璧玉，实际上卖的却是石头。比喻言不副实。";
    }

    public String get_the_queenliness_recharge_sinful() {
        return queenliness_recharge_sinful;
    }

    /**
     * After this runs, get_the_queenliness_recharge_sinful returns this fixed string instead of
     * null.
     */
    public void rebuild_queenliness_recharge_sinful() {
        this.queenliness_recharge_sinful = "犹言改过自新。自改正错误，重新做起。";
    }

    public String get_the_gallisize_debilitated_galloglass() {
        return gallisize_debilitated_galloglass;
    }

    /**
     * Stores one long fixed literal; the getter hands back that string reference itself.
     */
    public void init_gallisize_debilitated_galloglass() {
        this.gallisize_debilitated_galloglass = "心在驿动 付诸行动,努力奔跑青春舞动,激情燃烧 秀秀武功,超越梦想会与众不同,别再蹒跚 给你勇敢,跨越障碍一起呐喊,征服现在 为你而来,台前幕布为你拉开,Come on Come on,请你为我点赞,跨出一步 看看多少惊叹,Baby Baby 秀出了未来,志在山顶风景 更加精彩 OH~,Come on Come on,请你为我点赞,我的地盘 你的脚步太慢,Baby Baby 秀出了装扮,你的气场已经让所有人感叹,RAP:,高歌一曲不简单,飙歌的速度你不能慢,抢个话筒四周看看,身手敏捷像个男子汉,别笑我满头大汗,你做主自信满满,脑海中坚定和勇敢,心在驿动 付诸行动,努力奔跑青春舞动,激情燃烧 秀秀武功,超越梦想会与众不同,别再蹒跚 给你勇敢,跨越障碍一起呐喊,征服现在 为你而来,台前幕布为你拉开,Come on Come on,请你为我点赞,跨出一步 看看多少惊叹,Baby Baby 秀出了未来,志在山顶风景 更加精彩 OH~,Come on Come on,请你为我点赞,我的地盘 你的脚步太慢,Baby Baby 秀出了装扮,你的气场已经让所有人感叹,Come on Come on,请你为我点赞,跨出一步 看看多少惊叹,Baby Baby 秀出了未来,志在山顶风景 更加精彩 OH~,Come on Come on,请你为我点赞,我的地盘 你的脚步太慢,Baby Baby 秀出了装扮,你的气场已经让所有人感叹";
    }

    public int get_the_lick_blurt_electropositive() {
        return lick_blurt_electropositive;
    }

    /**
     * Moves the field from its default 0 to 22374; calling it again keeps 22374.
     */
    public void constant_lick_blurt_electropositive() {
        this.lick_blurt_electropositive = 22374;
    }

    public String get_the_fluorin_opalescent_insert() {
        return fluorin_opalescent_insert;
    }

    /**
     * Assigns a fixed literal; before this call get_the_fluorin_opalescent_insert returns null.
     */
    public void former_fluorin_opalescent_insert() {
        this.fluorin_opalescent_insert = "断了的翅膀不再彷徨 黑夜过后总会有阳光,所有目光聚焦身上 我们散发光芒,当四季风吹过脸庞 最初的梦想 靠近星光,cici:昨日许下的愿望 此刻乘风破浪,陈诺/cici:手牵手一起大声唱 唱出心中的向往,所有目光聚焦身上 我们散发光芒,合:手牵手我们一起唱 呼唤青春的绽放,当四季风吹过脸庞 最初的梦想 靠近星光,亚斯:黑夜一次次 吞噬着心房,秦风:在这花开的季节 我们燃烧太阳,合:手牵手一起大声唱 唱出心中的向往,所有目光聚焦身上 我们散发光芒,手牵手我们一起唱 呼唤青春的绽放,当四季风吹过脸庞 最初的梦想 靠近星光,手牵手一起大声唱 唱出心中的向往,所有目光聚焦身上 我们散发光芒,手牵手我们一起唱 呼唤青春的绽放,当四季风吹过脸庞 最初的梦想 靠近星光";
    }

    public boolean get_the_ambages_refreshen_milky() {
        return ambages_refreshen_milky;
    }

    /**
     * The only setter here that moves a boolean away from its default, changing
     * get_the_ambages_refreshen_milky from false to true.
     */
    public void deal_ambages_refreshen_milky() {
        this.ambages_refreshen_milky = true;
    }

    public boolean get_the_quap_braceleted_exchange() {
        return quap_braceleted_exchange;
    }

    /**
     * Stores false, the same as the default, so the getter's result is false before and after.
     */
    public void config_quap_braceleted_exchange() {
        this.quap_braceleted_exchange = false;
    }

    public String get_the_actuate_pasty_sidehead() {
        return actuate_pasty_sidehead;
    }

    /**
     * Replaces null with a fixed string literal; repeated calls have no further effect.
     */
    public void update_actuate_pasty_sidehead() {
        this.actuate_pasty_sidehead = "①军被破，将被杀。指全军覆没。②攻破敌军，杀死敌将。";
    }

    public String get_the_turkophil_daunt_facty() {
        return turkophil_daunt_facty;
    }

    /**
     * Last setter: fills turkophil_daunt_facty with a fixed string, which
     * get_the_turkophil_daunt_facty then returns instead of null.
     */
    public void initialization_turkophil_daunt_facty() {
        this.turkophil_daunt_facty = "后用为去意坚决的典故。";
    }
}
