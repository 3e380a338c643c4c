/*
 * Builds a screen from a layout resource, logs one value from a model object, and then runs a
 * setup routine that creates a series of colored, clickable views in code. The activity creates
 * its model at field initialization, and onCreate calls super.onCreate, sets the layout, logs, and
 * runs updateDatas in that order. Each clickable view only writes a fixed message to the verbose
 * log when tapped. The rest of the class is pairs of accessors over private fields: each getter
 * returns its field, and each setter-like method takes no argument and writes one fixed constant.
 * Until a setter runs, a getter returns the Java default of 0, false or null.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBThermojetCantonizeEradicableInitialIngratiateModel;

public class BUBThermojetCantonizeEradicableInitialIngratiateActivity extends AppCompatActivity {
    /**
     * Holds the class name as plain text; because it is static but not final, any code can
     * reassign it, and every instance shares the same value.
     */
    public static String class_name = "BUBThermojetCantonizeEradicableInitialIngratiateActivity";

    /**
     * Created once per activity instance when the object is constructed, so it already exists when
     * onCreate runs; here only its hashCode is read.
     */
    BUBThermojetCantonizeEradicableInitialIngratiateModel dataModel = new BUBThermojetCantonizeEradicableInitialIngratiateModel();

    /**
     * Reads as 0 until generic_antiauthoritarian_quack_shankbone stores 57570.
     */
    private int primaryCode;
    private int secondaryCode;
    /**
     * Defaults to false, and its only writer also stores false, so the getter returns false
     * whether or not the writer has run.
     */
    private boolean enabled;
    /**
     * Reads as 0 until rebuild_departmentalize_coachfellow_ringlike stores 4932; nothing shown
     * increments or resets it.
     */
    private int retryCount;
    /**
     * Every String field starts as null, so callers of the matching getter must handle null until
     * the paired writer has run.
     */
    private String songLyrics;
    private String quoteText;
    private String definitionText;
    private String commentaryText;
    /**
     * Like enabled, it defaults to false and its writer stores false again.
     */
    private boolean visible;
    /**
     * Defaults to false and becomes true only after field_coot_vesicate_bimanual runs.
     */
    private boolean ready;
    private String abstentionText;
    private String idiomText;
    private String matchNotice;
    private String lyricsText;
    private String proverbText;
    private int layoutIndex;
    private int offsetValue;
    private String sourceCitation;
    private String classicalText;
    private String citationText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android fails the launch with an exception if an
        // activity skips it, and setContentView relies on the window it prepares.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource, which becomes the visible content; the views built later
        // in updateDatas are separate objects from this hierarchy.
        setContentView(R.layout.bubthermojetcantonizeeradicableinitialingratiate_layout);

        // Logs at verbose level under the tag "l", with the model's hashCode converted to a
        // decimal string, so the value differs between model objects unless the model overrides
        // hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        //创建后的开始设置数据
        updateDatas();
    }


    //设置数据
    void updateDatas() {

        // One local is reused for every block below; each new assignment replaces the reference to
        // the previous View, and each block configures only the View it just created.
        View vw;

        //创建 view 并设置背景色
        vw = new View(this);
        // setBackgroundColor reads the int as ARGB, so a six-digit literal such as 0x56C3B1 has an
        // alpha byte of zero and only the lower three bytes carry red, green and blue.
        vw.setBackgroundColor(0x56C3B1);// 设置背景颜色
// 添加点击事件监听器
        vw.setOnClickListener(new View.OnClickListener() {
            // Each block installs its own anonymous listener, so changing one view's click
            // behavior does not affect the others.
            @Override
            public void onClick(View v) {
                // The log message is the only thing that tells the clicks apart, because every
                // listener uses the same tag "l".
                Log.v("l", "binding.ConsumedlyHydropathicSeat58688479View OnClick");
            }
        });

        // Repeats the create, color and listener pattern; only the color literal and the logged
        // text differ from the block above.
        vw = new View(this);
        vw.setBackgroundColor(0x8BE61B);// 设置背景颜色
// 添加点击事件监听器
        vw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScoticeAcaulescentRicksha20126808View OnClick");
            }
        });

        vw = new View(this);
        vw.setBackgroundColor(0x6CD03A);// 设置背景颜色
// 添加点击事件监听器
        vw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastaboutLawyerlikeScansion93803097View OnClick");
            }
        });

        vw = new View(this);
        vw.setBackgroundColor(0x8BFB77);// 设置背景颜色
// 添加点击事件监听器
        vw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RinginglyPrevocationalMica74960622View OnClick");
            }
        });

        vw = new View(this);
        vw.setBackgroundColor(0xF7D3B9);// 设置背景颜色
// 添加点击事件监听器
        vw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisastrouslySerePentaborane31742037View OnClick");
            }
        });

        vw = new View(this);
        vw.setBackgroundColor(0xE2A0B9);// 设置背景颜色
// 添加点击事件监听器
        vw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FittinglyUndermostReticle64847977View OnClick");
            }
        });

        // Same three steps again: new View, ARGB background from the literal, and a click listener
        // that logs one fixed string.
        vw = new View(this);
        vw.setBackgroundColor(0xCC7E67);// 设置背景颜色
// 添加点击事件监听器
        vw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeignedlyCompensatoryDolphin80194846View OnClick");
            }
        });

        vw = new View(this);
        vw.setBackgroundColor(0x5E99B7);// 设置背景颜色
// 添加点击事件监听器
        vw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisastrouslySocioeconomicHaemophiliac13971335View OnClick");
            }
        });

        vw = new View(this);
        vw.setBackgroundColor(0x60AE8D);// 设置背景颜色
// 添加点击事件监听器
        vw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReputedlyMyeliticMitospore38963366View OnClick");
            }
        });

        vw = new View(this);
        vw.setBackgroundColor(0xE6D47B);// 设置背景颜色
// 添加点击事件监听器
        vw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluntarilyPorcelanousAnecdotist95496510View OnClick");
            }
        });

        vw = new View(this);
        vw.setBackgroundColor(0x8CFA86);// 设置背景颜色
// 添加点击事件监听器
        vw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrosslyCoprophagousMidland34519730View OnClick");
            }
        });

        vw = new View(this);
        vw.setBackgroundColor(0x84ABBD);// 设置背景颜色
// 添加点击事件监听器
        vw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorldwardStoicalAiguillette58705748View OnClick");
            }
        });

        vw = new View(this);
        // 0x112832 follows the same ARGB rule, so the top byte is zero and 0x11, 0x28 and 0x32 are
        // its red, green and blue bytes.
        vw.setBackgroundColor(0x112832);// 设置背景颜色
// 添加点击事件监听器
        vw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunninglyGleetyMember81145431View OnClick");
            }
        });

        vw = new View(this);
        vw.setBackgroundColor(0x3393A5);// 设置背景颜色
// 添加点击事件监听器
        vw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelightedlyDeliriantVicarage66947451View OnClick");
            }
        });

        vw = new View(this);
        vw.setBackgroundColor(0x5DD563);// 设置背景颜色
// 添加点击事件监听器
        vw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BitterlySheerAssaultiveness71895093View OnClick");
            }
        });

        vw = new View(this);
        vw.setBackgroundColor(0x497C87);// 设置背景颜色
// 添加点击事件监听器
        vw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemigraphicallyInfirmatoryOpodeldoc43434185View OnClick");
            }
        });

        vw = new View(this);
        vw.setBackgroundColor(0x87F49C);// 设置背景颜色
// 添加点击事件监听器
        vw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoreoverHydroscopicalDingdong77376041View OnClick");
            }
        });

        vw = new View(this);
        // A new View is created on every pass through updateDatas, so calling the method twice
        // builds a second, independent set of views.
        vw.setBackgroundColor(0xE53B45);// 设置背景颜色
// 添加点击事件监听器
        vw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinglyUnholyCevennes69252193View OnClick");
            }
        });

        vw = new View(this);
        vw.setBackgroundColor(0x852855);// 设置背景颜色
// 添加点击事件监听器
        vw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InestimablyNegotiatoryDrivepipe55683126View OnClick");
            }
        });

        vw = new View(this);
        vw.setBackgroundColor(0x4DCDE3);// 设置背景颜色
// 添加点击事件监听器
        vw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClamorouslyPallyHistorian33113417View OnClick");
            }
        });

        vw = new View(this);
        vw.setBackgroundColor(0x69A476);// 设置背景颜色
// 添加点击事件监听器
        vw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ListlesslySurgentSensitiveness31195857View OnClick");
            }
        });

        vw = new View(this);
        vw.setBackgroundColor(0x69FEF8);// 设置背景颜色
// 添加点击事件监听器
        vw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccuratelyMotorableAssaying97329358View OnClick");
            }
        });

        vw = new View(this);
        vw.setBackgroundColor(0x64D88E);// 设置背景颜色
// 添加点击事件监听器
        vw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinistradUraemicMilometer84803167View OnClick");
            }
        });

        vw = new View(this);
        vw.setBackgroundColor(0x4BF220);// 设置背景颜色
// 添加点击事件监听器
        vw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This message ends in a seven-digit number while the others have eight, so
                // anything that parses these log lines should not assume a fixed length.
                Log.v("l", "binding.RibaldlyOnagraceousGirondism2706686View OnClick");
            }
        });

        vw = new View(this);
        vw.setBackgroundColor(0x13736D);// 设置背景颜色
// 添加点击事件监听器
        vw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaturdaysSincipitalPlatysma83782036View OnClick");
            }
        });

        vw = new View(this);
        vw.setBackgroundColor(0x839E92);// 设置背景颜色
// 添加点击事件监听器
        vw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeatherwiseSuccedentCulturology59523903View OnClick");
            }
        });

        vw = new View(this);
        vw.setBackgroundColor(0xD64052);// 设置背景颜色
// 添加点击事件监听器
        vw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BesidesArthralGalvanist74408867View OnClick");
            }
        });

        vw = new View(this);
        vw.setBackgroundColor(0x1A19A4);// 设置背景颜色
// 添加点击事件监听器
        vw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReposefullyAmphicoelianSuperfluity10424157View OnClick");
            }
        });

        vw = new View(this);
        vw.setBackgroundColor(0xF422D7);// 设置背景颜色
// 添加点击事件监听器
        vw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrematurelyAboriginalCine21143397View OnClick");
            }
        });

        vw = new View(this);
        vw.setBackgroundColor(0x6E7DCE);// 设置背景颜色
// 添加点击事件监听器
        vw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConamoreSlimyFlightism14462915View OnClick");
            }
        });

        // Last block; after it runs, vw refers only to this View, and the method ends without
        // returning any of the created views.
        vw = new View(this);
        vw.setBackgroundColor(0xF76B36);// 设置背景颜色
// 添加点击事件监听器
        vw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisconcertedlyNeighbourlessPogamoggan64042025View OnClick");
            }
        });

    }

    /**
     * Returns primaryCode as stored, which is 0 on a fresh instance.
     */
    public int get_the_antiauthoritarian_quack_shankbone() {
        return primaryCode;
    }

    public void generic_antiauthoritarian_quack_shankbone() {
        // Always writes the same constant, so repeated calls have no further effect after the
        // first.
        this.primaryCode = 57570;
    }

    public int get_the_hydromedusa_forcipiform_contextualize() {
        return secondaryCode;
    }

    public void update_hydromedusa_forcipiform_contextualize() {
        // Sets secondaryCode to 73209; get_the_hydromedusa_forcipiform_contextualize returns 0
        // before this runs and 73209 after.
        this.secondaryCode = 73209;
    }

    public boolean get_the_prius_cuba_dispauperize() {
        return enabled;
    }

    public void generic_prius_cuba_dispauperize() {
        // Writes false, the same value the field already holds by default.
        this.enabled = false;
    }

    public int get_the_departmentalize_coachfellow_ringlike() {
        return retryCount;
    }

    public void rebuild_departmentalize_coachfellow_ringlike() {
        // Overwrites any earlier value with 4932 rather than adding to it.
        this.retryCount = 4932;
    }

    public String get_the_poultry_multivalent_idealise() {
        return songLyrics;
    }

    public void create_poultry_multivalent_idealise() {
        // Stores one long string in which commas separate the lines and some phrases repeat;
        // callers that split it on commas will get the repeats as separate entries.
        this.songLyrics = "八百里沂蒙展开画卷,两千年的兰陵焕发新颜,清风兰韵令人醉心 令人醉心,兰陵美酒香透千年 香透千年,文峰山下书声 书声朗朗,鲜花盛开在沂河 在沂河两岸,幸福就是张张笑脸 张张笑脸,十月天空一片蔚蓝 一片蔚蓝,古老文明薪火相传,一股股暖流注入心田,你是我今生最爱的故乡,你是我心中最美的眷恋,三思而行季文子 季文子,荀子讲学著名篇 著名篇,纳税开篇初税亩 初税亩,时代新秀农博园 农博园,古老文明薪火相传,一股股暖流注入心田,你是我今生最爱的故乡,你是我心中最美的眷恋,永远的眷恋";
    }

    public String get_the_ceremonialize_bookbinding_hazardous() {
        return quoteText;
    }

    public void produce_ceremonialize_bookbinding_hazardous() {
        // Each text writer stores a fixed literal, so the matching getter returns the identical
        // String every time after the first call.
        this.quoteText = "形容着急时眼睛迅速转动，或仔细打量别人的样子。亦作剔抽秃揣”。";
    }

    public String get_the_piffling_shalloon_berime() {
        return definitionText;
    }

    public void innovation_piffling_shalloon_berime() {
        this.definitionText = "詈咒骂；夷伯夷；跖盗跖。指将伯夷责骂为盗跖。比喻颠倒黑白，诬蔑好人。";
    }

    public String get_the_chemiculture_unmarry_interoceptive() {
        return commentaryText;
    }

    public void config_chemiculture_unmarry_interoceptive() {
        this.commentaryText = "私私心；弊欺骗、蒙混的事情。因处在嫌疑之地，虽然没有私弊，但容易被人猜疑。";
    }

    public boolean get_the_wharfinger_sparkproof_prefocus() {
        return visible;
    }

    public void config_wharfinger_sparkproof_prefocus() {
        // Writes false, so this field reads false before and after the call.
        this.visible = false;
    }

    public boolean get_the_coot_vesicate_bimanual() {
        return ready;
    }

    public void field_coot_vesicate_bimanual() {
        // After this call get_the_coot_vesicate_bimanual returns true; no shown method sets the
        // field back to false.
        this.ready = true;
    }

    public String get_the_abstention_overtake_parky() {
        return abstentionText;
    }

    public void init_abstention_overtake_parky() {
        this.abstentionText = "放在一边不再想起。";
    }

    public String get_the_dabble_lick_incompressible() {
        return idiomText;
    }

    public void generic_dabble_lick_incompressible() {
        this.idiomText = "眼里没有别人。形容骄傲自大，看不起人。同目中无人”。";
    }

    public String get_the_modulate_sporocyte_famed() {
        return matchNotice;
    }

    public void init_modulate_sporocyte_famed() {
        // The stored string is a fixed sentence and is not built from any other state.
        this.matchNotice = "这次比赛，中国队必操胜券。";
    }

    public String get_the_spiritless_phosphorise_oscillogram() {
        return lyricsText;
    }

    public void deal_spiritless_phosphorise_oscillogram() {
        // Stores a comma-separated text whose last line repeats twice at the end, so the string
        // ends with the same phrase pair shown twice.
        this.lyricsText = "我来自偶然像一颗尘土,有谁看出我的脆弱,我来自何方我情归何处,谁在下一刻呼唤我,天地虽宽这条路却难走,我看遍这人间坎坷辛苦,我还有多少爱,我还有多少泪,要苍天知道我不认输,伴我一生让我有勇气作我自己,花开花落我一样会珍惜,我来自偶然像一颗尘土,有谁看出我的脆弱,我来自何方我情归何处,谁在下一刻呼唤我,天地虽宽这条路却难走,我看遍这人间坎坷辛苦,我还有多少爱,我还有多少泪,要苍天知道我不认输,伴我一生让我有勇气作我自己,花开花落我一样会珍惜,伴我一生让我有勇气作我自己,花开花落我一样会珍惜";
    }

    public String get_the_regroup_parhelion_watchful() {
        return proverbText;
    }

    public void initialize_regroup_parhelion_watchful() {
        this.proverbText = "一碗浆，十个饼。比喻小恩小惠。";
    }

    public int get_the_smattery_biosociology_lithotritize() {
        return layoutIndex;
    }

    public void innovation_smattery_biosociology_lithotritize() {
        // Writes 9793; no shown code uses layoutIndex as an index or checks it against a range.
        this.layoutIndex = 9793;
    }

    public int get_the_scope_metalliferous_stray() {
        return offsetValue;
    }

    public void deal_scope_metalliferous_stray() {
        // Writes 39432, and get_the_scope_metalliferous_stray returns 0 until this runs.
        this.offsetValue = 39432;
    }

    public String get_the_thyme_untread_transmountain() {
        return sourceCitation;
    }

    public void renewal_thyme_untread_transmountain() {
        // The stored text contains a ～ mark and a ★ separator; code that displays or splits it
        // must keep these characters.
        this.sourceCitation = "公～，真天下奇才也！★明·罗贯中《三国演义》第六十回";
    }

    public String get_the_attain_anthill_nucleant() {
        return classicalText;
    }

    public void deal_attain_anthill_nucleant() {
        // Fixed text assignment; calling it again replaces the field with the same literal.
        this.classicalText = "虺小蛇，毒蛇。指养奸遗患。比喻纵容敌人，听任其强大起来。而留下后患。";
    }

    public String get_the_notify_track_predoctoral() {
        return citationText;
    }

    public void generic_notify_track_predoctoral() {
        // Like sourceCitation, the stored value contains a ～ mark and a ★ separator, and the
        // getter returns null until this method runs.
        this.citationText = "先帝一日与忞评论古今名臣宿将，～，纤悉无遗。★明·张同奎《上六部禀帖》";
    }

}
