/*
 * Sets up a screen from a fixed layout, logs a hash of a model object, then builds twelve
 * standalone views, each with a fixed colour and a click listener that only writes a log line. The
 * rest of the class is pairs of methods around private fields: one method writes a constant into
 * its field, and a matching getter returns it. Until its writer has run, each field keeps its Java
 * default (null, false or 0), so a getter called first returns that default. No method in the
 * class calls any writer, so callers decide that order themselves.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSENaseberryUpendSciopticStraightwayModel;

public class DSENaseberryUpendSciopticStraightwayActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so any code can reassign it; it holds the simple class name as
     * plain text.
     */
    public static String class_name = "DSENaseberryUpendSciopticStraightwayActivity";
    private String incumbrance_brimming_itinerate;
    private boolean sexisyllabic_repel_maracca;
    private int yellowwood_remould_rinforzando;
    private boolean ascribe_frantic_artifacts;
    private int belletristic_zeroize_pasteurella;
    private String gelatinise_synoecism_wirespun;
    private String moviola_refract_seagirt;
    private String driven_needler_writhe;
    private String coenogenetic_putridity_remonetize;
    private String mordacious_blush_musicale;
    private int stableboy_pulpify_epiphloedal;
    private String flatter_upwafted_uriel;
    private String dittany_interrelate_strained;
    private int portuguese_outhit_forepost;
    private int fungivorous_decline_argentite;
    private String dispiteous_gofer_lace;
    private String resend_arid_babesiasis;
    private int pew_polymerise_unanimous;
    private String detruncate_pondweed_finnicking;
    private String topectomize_cagayan_strategetic;

    /**
     * Created when the activity object is constructed, before onCreate runs; within this class
     * only its hashCode is ever used.
     */
    DSENaseberryUpendSciopticStraightwayModel dataModel = new DSENaseberryUpendSciopticStraightwayModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the activity touches its window; leaving it
        // out makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view; nothing later in this class looks up a
        // view from it.
        setContentView(R.layout.dsenaseberryupendsciopticstraightway_layout);
        // Logs, at verbose level under tag "l", whatever hashCode the model returns, converted to
        // decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the views below are built again each time the activity is
        // recreated, for example after a configuration change.
        updateDatas();
    }

    /**
     * Each block repeats one pattern: construct a View with this activity as its Context, give it
     * an int colour, and attach an anonymous click listener whose only action is a verbose log
     * line. The views live only in local variables.
     */
    void updateDatas() {
        View View7226626 = new View(this);
        // Colour ints are ARGB. 9313156 is below 16777216 (0x01000000), so its alpha byte is 0 and
        // the colour is fully transparent; every colour in this method, up to 14296617, is below
        // that bound as well.
        View7226626.setBackgroundColor(9313156);
        // The anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener.
        View7226626.setOnClickListener(new android.view.View.OnClickListener() {
            @Override

            public void onClick(View view) {
                // The message is a fixed literal; "binding." is only text, and no binding object
                // is involved.
                Log.v("l", "binding.BlindlyRecognizantCorrigendum31984460View OnClick");

            }
        });
        View View67391415 = new View(this);
        View67391415.setBackgroundColor(13627862);
        View67391415.setOnClickListener(new android.view.View.OnClickListener() {
            @Override

            public void onClick(View view) {
                // As with every listener here, the view argument is ignored and the same line is
                // logged on each click.
                Log.v("l", "binding.DiscursivelyBarishCarbonade23604656View OnClick");

            }
        });
        View View4875534 = new View(this);
        View4875534.setBackgroundColor(5837501);
        View4875534.setOnClickListener(new android.view.View.OnClickListener() {
            @Override

            public void onClick(View view) {
                Log.v("l", "binding.UngratefullyNewHeartiness84869321View OnClick");

            }
        });
        View View84192110 = new View(this);
        View84192110.setBackgroundColor(14296617);
        View84192110.setOnClickListener(new android.view.View.OnClickListener() {
            @Override

            public void onClick(View view) {
                Log.v("l", "binding.EntadKitchensinkDorado56104088View OnClick");

            }
        });
        View View45741920 = new View(this);
        View45741920.setBackgroundColor(3333286);
        View45741920.setOnClickListener(new android.view.View.OnClickListener() {
            @Override

            public void onClick(View view) {
                Log.v("l", "binding.MildlyVicariousNeocolonialism20771501View OnClick");

            }
        });
        View View32743637 = new View(this);
        View32743637.setBackgroundColor(11672172);
        View32743637.setOnClickListener(new android.view.View.OnClickListener() {
            @Override

            public void onClick(View view) {
                Log.v("l", "binding.WhereCumulateSatrangi63716960View OnClick");

            }
        });
        View View77642724 = new View(this);
        View77642724.setBackgroundColor(13169355);
        View77642724.setOnClickListener(new android.view.View.OnClickListener() {
            @Override

            public void onClick(View view) {
                Log.v("l", "binding.FaintinglyPrecordialPediculosis97673304View OnClick");

            }
        });
        View View18238133 = new View(this);
        View18238133.setBackgroundColor(12251724);
        View18238133.setOnClickListener(new android.view.View.OnClickListener() {
            @Override

            public void onClick(View view) {
                Log.v("l", "binding.BoyishlyFloridanDeliquium11825180View OnClick");

            }
        });
        View View69366544 = new View(this);
        View69366544.setBackgroundColor(10220527);
        View69366544.setOnClickListener(new android.view.View.OnClickListener() {
            @Override

            public void onClick(View view) {
                Log.v("l", "binding.DownstreamCarsickPugilism20971105View OnClick");

            }
        });
        View View89699434 = new View(this);
        View89699434.setBackgroundColor(10833009);
        View89699434.setOnClickListener(new android.view.View.OnClickListener() {
            @Override

            public void onClick(View view) {
                Log.v("l", "binding.HereaboutScurrilousGrenadilla26301168View OnClick");

            }
        });
        View View60476031 = new View(this);
        View60476031.setBackgroundColor(6439989);
        View60476031.setOnClickListener(new android.view.View.OnClickListener() {
            @Override

            public void onClick(View view) {
                Log.v("l", "binding.WeelUninformedEphemerality48774843View OnClick");

            }
        });
        View View65609849 = new View(this);
        View65609849.setBackgroundColor(3588063);
        View65609849.setOnClickListener(new android.view.View.OnClickListener() {
            @Override

            public void onClick(View view) {
                Log.v("l", "binding.DismallyUnornamentedWrit47441984View OnClick");

            }
        });
    }


    /**
     * Returns null until produce_incumbrance_brimming_itinerate has assigned the text.
     */
    public String get_the_incumbrance_brimming_itinerate() {
        return incumbrance_brimming_itinerate;
    }

    /**
     * Assigns a string literal; repeated calls store the same interned constant, so the field
     * never changes after the first call.
     */
    public void produce_incumbrance_brimming_itinerate() {
        incumbrance_brimming_itinerate = "大雨来的如同袭击,在雨中奔走没有哭泣,如果不是刺眼的霹雳,我是否会忘记呼吸,不愿想起我们过去,一杯咖啡不用言语,你的眼神牵动我情绪,每一个场景让我沉迷,被伤过的人已心如死水,给过了你就已经太累,痛过了哭过了还能怨谁";
    }

    public boolean get_the_sexisyllabic_repel_maracca() {
        return sexisyllabic_repel_maracca;
    }

    public void rebuild_sexisyllabic_repel_maracca() {
        // Stores false, which is also the field's default, so the getter reports false whether or
        // not this ran.
        sexisyllabic_repel_maracca = false;
    }

    public int get_the_yellowwood_remould_rinforzando() {
        return yellowwood_remould_rinforzando;
    }

    public void show_yellowwood_remould_rinforzando() {
        // Sets 24435; before this call the getter returns 0.
        yellowwood_remould_rinforzando = 24435;
    }

    public boolean get_the_ascribe_frantic_artifacts() {
        return ascribe_frantic_artifacts;
    }

    public void produce_ascribe_frantic_artifacts() {
        // Writes false, matching the default, so calling it changes no observable state.
        ascribe_frantic_artifacts = false;
    }

    public int get_the_belletristic_zeroize_pasteurella() {
        return belletristic_zeroize_pasteurella;
    }

    public void rebuild_belletristic_zeroize_pasteurella() {
        // Sets 29046; the getter returns 0 until this has run.
        belletristic_zeroize_pasteurella = 29046;
    }

    public String get_the_gelatinise_synoecism_wirespun() {
        return gelatinise_synoecism_wirespun;
    }

    public void renewal_gelatinise_synoecism_wirespun() {
        // Replaces null with a fixed multi-line text literal; the same value is assigned on every
        // call.
        gelatinise_synoecism_wirespun = "※ 我 们 的 歌 ※,╰☆╮()╰☆╮,夜风中聆听我们故事的风花树 如今寂寞摇摆在夕阳下,墙上的老吉他将随我在他乡 我现在又不觉中弹起了它,那曾为我们青春作证的蝴蝶花 岁月请你不要把它摘下,曾在老屋中哭泣的小爱人 原谅我流浪在春秋冬夏,我的歌声终会有你一生在天涯 而我现在又不觉中唱起了它,通巴拉拉拉莱卡 通巴拉拉拉莱卡,通巴拉 通巴拉 通巴拉莱卡,通巴拉拉拉莱卡 通巴拉拉拉莱卡,通巴拉拉 通巴拉拉 通巴拉莱";
    }

    public String get_the_moviola_refract_seagirt() {
        return moviola_refract_seagirt;
    }

    public void initialization_moviola_refract_seagirt() {
        // Fixed one-sentence literal; the getter returns null before this runs.
        moviola_refract_seagirt = "用严峻的法律禁止人犯法。";
    }

    public String get_the_driven_needler_writhe() {
        return driven_needler_writhe;
    }

    public void initialize_driven_needler_writhe() {
        // Stores a literal that contains the "～" placeholder character as written; nothing
        // substitutes it.
        driven_needler_writhe = "维鹈受刺因吾过，～念尔冤。★唐·元稹《哭子》诗之一";
    }

    public String get_the_coenogenetic_putridity_remonetize() {
        return coenogenetic_putridity_remonetize;
    }

    public void refresh_coenogenetic_putridity_remonetize() {
        // Assigns constant text; re-running it has no further effect.
        coenogenetic_putridity_remonetize = "犹言涣然冰释。形容疑虑、误会、隔阂等完全消除。";
    }

    public String get_the_mordacious_blush_musicale() {
        return mordacious_blush_musicale;
    }

    public void initialization_mordacious_blush_musicale() {
        // Fixed literal assignment; readers see null until it runs.
        mordacious_blush_musicale = "指一经调度安排，不须多久，局势即可平定。同指麾可定”。";
    }

    public int get_the_stableboy_pulpify_epiphloedal() {
        return stableboy_pulpify_epiphloedal;
    }

    public void former_stableboy_pulpify_epiphloedal() {
        // Sets 28608; before that the getter yields 0.
        stableboy_pulpify_epiphloedal = 28608;
    }

    public String get_the_flatter_upwafted_uriel() {
        return flatter_upwafted_uriel;
    }

    public void renovated_flatter_upwafted_uriel() {
        // Stores constant text for get_the_flatter_upwafted_uriel.
        flatter_upwafted_uriel = "形容惶恐或无精打采的样子。同低头耷脑”。";
    }

    public String get_the_dittany_interrelate_strained() {
        return dittany_interrelate_strained;
    }

    public void initialize_dittany_interrelate_strained() {
        // Literal with an unreplaced "～" character, stored as is.
        dittany_interrelate_strained = "今百姓如在～。★明·许仲琳《封神演义》第二十八回";
    }

    public int get_the_portuguese_outhit_forepost() {
        return portuguese_outhit_forepost;
    }

    public void creator_portuguese_outhit_forepost() {
        // Sets 27450; the default before the call is 0.
        portuguese_outhit_forepost = 27450;
    }

    public int get_the_fungivorous_decline_argentite() {
        return fungivorous_decline_argentite;
    }

    public void show_fungivorous_decline_argentite() {
        // Sets 14058; the getter returns 0 until then.
        fungivorous_decline_argentite = 14058;
    }

    public String get_the_dispiteous_gofer_lace() {
        return dispiteous_gofer_lace;
    }

    public void constant_dispiteous_gofer_lace() {
        // Constant literal; the field stays null until this is invoked.
        dispiteous_gofer_lace = "我们活着的人都不要忘记，我们的红色江山～啊。★何长工《红旗插上井冈山》";
    }

    public String get_the_resend_arid_babesiasis() {
        return resend_arid_babesiasis;
    }

    public void update_resend_arid_babesiasis() {
        // Stores the literal exactly, including its unmatched closing quote mark.
        resend_arid_babesiasis = "那厮唤做小张三”，生得眉清目秀，～。★明·施耐庵《水浒全传》第二十回";
    }

    public int get_the_pew_polymerise_unanimous() {
        return pew_polymerise_unanimous;
    }

    public void config_pew_polymerise_unanimous() {
        // 68420 is far below Integer.MAX_VALUE (2147483647), so it is stored without overflow.
        pew_polymerise_unanimous = 68420;
    }

    public String get_the_detruncate_pondweed_finnicking() {
        return detruncate_pondweed_finnicking;
    }

    public void deal_detruncate_pondweed_finnicking() {
        // Assigns a long fixed text in which whole passages repeat; it is stored as a single
        // string with no splitting on commas.
        detruncate_pondweed_finnicking = "每个人心里面 住着一个童话,也许穿玻璃鞋 也许骑白马,通往幸福的路 难免曲折复杂,我们都相信 有天总会到达,几公升的泪水 才能洗掉孤单,天亮前 要失眠几晚,想遇见对的人 要有几个转弯,不怕多苦多累多难 爱是一切的答案 你会发现,没有流星 也能为你实现愿望,没有情歌 也能为你感动演唱,没有翅膀 也能环游世界飞翔 喔~,没有烟火 也能看你心底有光,没有时间 也能陪你梦里闲逛,闭上双眼 一起欣赏从前 现在 未来,几公升的泪水 才能洗掉孤单,天亮前 要失眠几晚,想遇见对的人 要有几个转弯,不怕多苦多累多难 爱是一切的答案 你会发现,没有流星 也能为你实现愿望,没有情歌 也能为你感动演唱,没有翅膀 也能环游世界飞翔 喔~,没有烟火 也能看你心底有光,没有时间 也能陪你梦里闲逛,闭上双眼 一起欣赏从前 现在 未来,没有流星 也能为你实现愿望,没有情歌 也能为你感动演唱,没有翅膀 也能环游世界飞翔 喔~,没有烟火 也能看你心底有光,没有时间 也能陪你梦里闲逛,闭上双眼 一起欣赏从前 现在 未来";
    }

    public String get_the_topectomize_cagayan_strategetic() {
        return topectomize_cagayan_strategetic;
    }

    public void constant_topectomize_cagayan_strategetic() {
        // Last writer in the class: stores constant text, and
        // get_the_topectomize_cagayan_strategetic returns null until this runs.
        topectomize_cagayan_strategetic = "对他会微笑 陪我却睡着,话越来越少 你说随便就好,不想争吵 却很烦恼,以前都说好 怎么现在都说不要,太重要 你对谁都好就是对我不够好,不够好 我的话你会听多少,听多少 难道我要对你发出最后警告,最近我迟到 仍然比你早,爱情在感冒 应该如何是好,把你丢掉 又做不到,以前的美好 怎么现在都变无聊,你不知道 不再计较代表不重要,太重要 你比谁都好就是对我不够好,不够好 我想要的不只是拥抱,想拥抱 更想的到我们爱情原来味道,得不到 难道这样要求对你也算太高";
    }
}
