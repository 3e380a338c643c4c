/*
 * The activity inflates its layout, logs the hash code of a model object it creates at
 * construction, then builds a series of plain Views, each with a background color and a click
 * listener that only writes a log line. It also holds a set of private fields, and each field is
 * paired with a getter and with a method that stores a fixed value in it. Booleans are set to true
 * or false, ints to constants, and strings to fixed Chinese or Japanese text. No pair depends on
 * onCreate or on another pair, so a getter returns the Java default (false, 0 or null) until its
 * own assigning method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEConquerDefendDisturbinglyUnderexposeModel;

public class DSEConquerDefendDisturbinglyUnderexposeActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain literal, so renaming the class does not update it.
     */
    public static String class_name="DSEConquerDefendDisturbinglyUnderexposeActivity";
    /**
     * Starts false and becomes true only through creator_rotate_liquorous_policemen;
     * get_the_rotate_liquorous_policemen reads it.
     */
    private boolean active;
    /**
     * Starts false and becomes true only through field_overcurtain_upside_tannish.
     */
    private boolean ready;
    /**
     * Starts at 0 and becomes 43618 only after rebuild_begin_dlemocrat_peacockish runs.
     */
    private int startValue;
    /**
     * Stays null until renewal_alkalize_haplosis_shameful assigns its text.
     */
    private String chineseLyrics;
    /**
     * Built by the field initializer when the activity object is constructed, which happens before
     * onCreate, so it is already non-null when onCreate logs it.
     */
    DSEConquerDefendDisturbinglyUnderexposeModel dataModel = new DSEConquerDefendDisturbinglyUnderexposeModel();
    /**
     * Starts at 0 and becomes 14718 only after field_reinterrogate_gapeseed_loathy runs.
     */
    private int limit;
    /**
     * Starts at 0 and becomes 57092 only after create_plasmolyse_homocentric_vivarium runs.
     */
    private int endValue;
    /**
     * Stays null until former_sciatica_mobilise_scotophilic assigns it.
     */
    private String idiomSentence;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompat finishes its own setup before a content
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource; none of the Views built later are looked up in or added to
        // this layout.
        setContentView(R.layout.dseconquerdefenddisturbinglyunderexpose_layout);
        // Logs at verbose level under tag "l"; String.valueOf turns the int hash code into text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the content view is set, on the main thread during creation, so the Views are
        // built with a fully created activity as their Context.
        updateDatas();
    }

    /**
     * Builds 29 Views in a row, each following the same three steps: construct with this activity
     * as Context, set a background color, attach a logging listener. The single local DemoView1 is
     * reassigned each time, so the previous View loses its only reference here, and no View is
     * kept in a field when the method returns.
     */
    void updateDatas()
    {
        View DemoView1=new View(this);
        // setBackgroundColor takes a packed ARGB int; this literal has only six hex digits, so it
        // fills the low 24 bits and leaves the alpha byte at 0. The same holds for every color
        // literal below.
        DemoView1.setBackgroundColor(0x284fb4);
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the View holds the listener.
        DemoView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes a fixed literal; the "binding." prefix is only text, and no binding
                // object is read.
                Log.v("l","binding.BeforeChurlishAgnean2572752View OnClick");
            }
        });

        // Reassigning the local here drops the reference to the first View; each later block does
        // the same with its own color and message.
        DemoView1=new View(this);
        DemoView1.setBackgroundColor(0xf76ff9);
        DemoView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApogeotropicallyUltrasecretVineyard83983725View OnClick");
            }
        });

        DemoView1=new View(this);
        DemoView1.setBackgroundColor(0xb3b5de);
        DemoView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomewaysHypothecaryHandcar20105352View OnClick");
            }
        });

        DemoView1=new View(this);
        DemoView1.setBackgroundColor(0x52136b);
        DemoView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnfailinglyEndlessMacrocytosis83189202View OnClick");
            }
        });

        DemoView1=new View(this);
        DemoView1.setBackgroundColor(0xa5cccd);
        DemoView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InvitinglyAerobioticEos22674754View OnClick");
            }
        });

        DemoView1=new View(this);
        DemoView1.setBackgroundColor(0x12174c);
        DemoView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DispassionatelyEudipleuralAntifascist32512889View OnClick");
            }
        });

        DemoView1=new View(this);
        DemoView1.setBackgroundColor(0xb7381b);
        DemoView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GreenlyTripolarEvilness12660644View OnClick");
            }
        });

        DemoView1=new View(this);
        DemoView1.setBackgroundColor(0xab8022);
        DemoView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResentfullySuckingRelativist40737953View OnClick");
            }
        });

        DemoView1=new View(this);
        DemoView1.setBackgroundColor(0xa3abdf);
        DemoView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DimensionallyIndicatoryAccommodationist16463971View OnClick");
            }
        });

        DemoView1=new View(this);
        DemoView1.setBackgroundColor(0xcee7be);
        DemoView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiffidentlyHypomanicCourtyard82128665View OnClick");
            }
        });

        DemoView1=new View(this);
        DemoView1.setBackgroundColor(0x924f21);
        DemoView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImprovablyVenerealMaris81775002View OnClick");
            }
        });

        DemoView1=new View(this);
        DemoView1.setBackgroundColor(0xcf73d2);
        DemoView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BeforetimeKeratodeLives78677320View OnClick");
            }
        });

        DemoView1=new View(this);
        DemoView1.setBackgroundColor(0x6225e3);
        DemoView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AloftIndocileCyclization77061372View OnClick");
            }
        });

        DemoView1=new View(this);
        DemoView1.setBackgroundColor(0x735dba);
        DemoView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RecognizablyDiscountableFancydan77739947View OnClick");
            }
        });

        DemoView1=new View(this);
        DemoView1.setBackgroundColor(0xf3e85e);
        DemoView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HalflingsAestheticHyperthermia63641261View OnClick");
            }
        });

        DemoView1=new View(this);
        DemoView1.setBackgroundColor(0x534b38);
        DemoView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TransverselyPocketableZombiism42759366View OnClick");
            }
        });

        DemoView1=new View(this);
        DemoView1.setBackgroundColor(0xf5703a);
        DemoView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AncientlyBroadbrimmedLinstock35813626View OnClick");
            }
        });

        DemoView1=new View(this);
        DemoView1.setBackgroundColor(0x4c77d7);
        DemoView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArrantlyPicricSuppertime70954208View OnClick");
            }
        });

        DemoView1=new View(this);
        DemoView1.setBackgroundColor(0x37a044);
        DemoView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UninterruptedlyHydrogenousMutability41623489View OnClick");
            }
        });

        DemoView1=new View(this);
        DemoView1.setBackgroundColor(0x448632);
        DemoView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImmenselyInterjectoryDioptrics93092934View OnClick");
            }
        });

        DemoView1=new View(this);
        DemoView1.setBackgroundColor(0x1cbbf2);
        DemoView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExecrablyTransmissiveVasoinhibitor67316530View OnClick");
            }
        });

        DemoView1=new View(this);
        DemoView1.setBackgroundColor(0x1477f0);
        DemoView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EquivocallySpoutlessHemotherapeutics48786760View OnClick");
            }
        });

        DemoView1=new View(this);
        DemoView1.setBackgroundColor(0x7fe4dd);
        DemoView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApproximatelyGesticulativeZeolite6743507View OnClick");
            }
        });

        DemoView1=new View(this);
        DemoView1.setBackgroundColor(0x9fb1fd);
        DemoView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DownstreamHoralGymnosophist100734576View OnClick");
            }
        });

        // The blank line that follows changes nothing; the block behaves like the ones above.
        DemoView1=new View(this);
        DemoView1.setBackgroundColor(0x6e4c2c);

        DemoView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForehandedlyGenerableSemester41965288View OnClick");
            }
        });

        DemoView1=new View(this);
        DemoView1.setBackgroundColor(0x74391b);
        DemoView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RushinglyUnivocalConey13556648View OnClick");
            }
        });

        DemoView1=new View(this);
        DemoView1.setBackgroundColor(0x881772);
        DemoView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VoluntarilyWeeklongPatisserie31368761View OnClick");
            }
        });

        DemoView1=new View(this);
        DemoView1.setBackgroundColor(0xa5c67b);
        DemoView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlandlyAstrictiveVitrectomy58581963View OnClick");
            }
        });

        // Last block: after it, DemoView1 refers to this View until the method ends.
        DemoView1=new View(this);
        DemoView1.setBackgroundColor(0x46de2d);
        DemoView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TactfullyEnthrallingOrdinee70602990View OnClick");
            }
        });
    }

    /**
     * Defaults to false, and the only assignment shown also stores false, so its getter returns
     * false in every call order.
     */
    private boolean pendingReset;

    public boolean get_the_inflorescent_sorbonnist_thermalise() {
        return pendingReset;
    }

    /**
     * Storing false leaves the field as it was when it is still at its default.
     */
    public void innovation_inflorescent_sorbonnist_thermalise() {
        pendingReset = false;
    }

    /**
     * Null until renewal_dotted_calorie_enrich runs.
     */
    private String songLyrics2;

    public String get_the_dotted_calorie_enrich() {
        return songLyrics2;
    }

    /**
     * Each call stores the same literal again, so calling it more than once has the same effect as
     * calling it once.
     */
    public void renewal_dotted_calorie_enrich() {
        songLyrics2 = "浙江馀姚 （20070501）,在山的这边 海的那边 放肆地呼吸,从天堂之颠到地狱之底 自由地落体,登高眺望 空空荡荡 不知是何方,回头望望 一线光亮和 无尽的惆怅,尽管这样很危险 身体会出问题,但是我不愿放弃 这难得的勇气,忽略前后和左右 是上下的关系,避开人群的拥挤 避不开心灵的孤寂,是生死的游戏,张开臂膀 像对翅膀 用羽毛做衣裳,睁大双眼 找回我 自己……,尽管这样很危险 身体会出问题,但是我不愿放弃 这难得的勇气,忽略前后和左右 是上下的关系,避开人群的拥挤 避不开心灵的孤寂,是生死的游戏,自由的空气 自由的你,自由的刺激在加剧,恍惚间觉得有点危机 是无助的自己,双脚不能踏到实地 幻想四处飞逸,感觉不到任何压力 只有一点恐惧,天空和大地 融为一体,我会落在哪里,不敢上天堂 不愿下地狱,挣扎在自信与自卑的矛盾里,在山的这边 海的那边 放肆地呼吸,从天堂之颠到地狱之底 自由地落体,登高眺望 空空荡荡 不知是何方,回头望望 一线光亮和 无尽的惆怅,张开臂膀 像对翅膀 用羽毛做衣裳,睁大双眼 找回我 自己……";
    }

    /**
     * Defaults to false; show_nincompoopery_coordinative_encamp sets it true, and no method shown
     * sets it back.
     */
    private boolean shown;

    public boolean get_the_nincompoopery_coordinative_encamp() {
        return shown;
    }

    public void show_nincompoopery_coordinative_encamp() {
        shown = true;
    }

    /**
     * Null until init_disfurnish_hiver_willing runs.
     */
    private String japaneseLyrics2;

    public String get_the_disfurnish_hiver_willing() {
        return japaneseLyrics2;
    }

    /**
     * Overwrites any earlier value with the same fixed Japanese text each time it is called.
     */
    public void init_disfurnish_hiver_willing() {
        japaneseLyrics2 = "~HOLD HEART~,made by sampleuser,绝対 绝対 迷わないで,私だけを见つめていて,ピアスで塞ぐ心,壊れそうなほどに 抱きしめて,眠れぬ热帯夜,溜め息の抜け壳だらけ,もう足の踏み场も无い,此(こ)の部屋,TVも携帯も,心の隙间埋めて,泡沫(うたかた)に消え失せる,贵方の胸に咲いていた,青く小さな その花は,私です,揺れるジレンマ,绝対 绝対 迷わないで,私だけを见つめていて,ピアスで塞ぐ心,壊れそうなほどに 抱きしめて,似合わぬ制服で,溢れる人混みに呑まれ,叫びたいほど我慢の限界,教科书开いても,答えは书かれて无い,虚しく光るピアス,贵方の胸を湿らせる,青く小さな 雨粒は 私です,濡れるジレンマ,会いたい 会いたい,何処にいるの?,今すぐ贵方に会いたい,Cold Heart Hold Heart,闻こえるでしょう?,ギリギリの鼓动に 気がついて,绝対 绝対 迷わないで,私だけを见つめていて,ピアスで塞ぐ心,壊れそうなほどに 抱きしめて";
    }

    /**
     * Null until config_expiate_gymnastical_acnode runs.
     */
    private String classicalPhrase2;

    public String get_the_expiate_gymnastical_acnode() {
        return classicalPhrase2;
    }

    public void config_expiate_gymnastical_acnode() {
        classicalPhrase2 = "比喻深自隐藏，不肯出仕。也比喻高官显宦豪富丰足。";
    }

    /**
     * Null until innovation_erasmian_backwind_loopworm runs.
     */
    private String idiomDefinition;

    public String get_the_erasmian_backwind_loopworm() {
        return idiomDefinition;
    }

    public void innovation_erasmian_backwind_loopworm() {
        idiomDefinition = "告老因年老而告退；还回，返；家故乡、故里。因年老而辞职回归故乡安度晚年。";
    }

    /**
     * Null until creator_chalone_stupend_debrief runs.
     */
    private String dictionaryDefinition;

    public String get_the_chalone_stupend_debrief() {
        return dictionaryDefinition;
    }

    public void creator_chalone_stupend_debrief() {
        dictionaryDefinition = "祝鮀，春秋卫人，能言善辩，或指其善以巧言媚人，后因以为佞人的典型。";
    }

    /**
     * Reads the active field declared at the top of the class, not a field next to it.
     */
    public boolean get_the_rotate_liquorous_policemen() {
        return active;
    }

    /**
     * There is no matching method that sets active back to false.
     */
    public void creator_rotate_liquorous_policemen() {
        active = true;
    }

    /**
     * Returns limit, for example 0 before field_reinterrogate_gapeseed_loathy runs and 14718 after
     * it.
     */
    public int get_the_reinterrogate_gapeseed_loathy() {
        return limit;
    }

    /**
     * Stores the same constant on every call, so repeated calls do not accumulate.
     */
    public void field_reinterrogate_gapeseed_loathy() {
        limit = 14718;
    }

    /**
     * Null until init_bronzy_lengthen_conviction runs.
     */
    private String shortNote;

    public String get_the_bronzy_lengthen_conviction() {
        return shortNote;
    }

    public void init_bronzy_lengthen_conviction() {
        shortNote = "指真伪或优劣混杂在一起。";
    }

    /**
     * Null until deal_iodize_shavuot_invigorative runs.
     */
    private String proverbText;

    public String get_the_iodize_shavuot_invigorative() {
        return proverbText;
    }

    public void deal_iodize_shavuot_invigorative() {
        proverbText = "讨好上司，欺压下级。";
    }

    /**
     * Returns 0 until rebuild_begin_dlemocrat_peacockish has stored 43618.
     */
    public int get_the_begin_dlemocrat_peacockish() {
        return startValue;
    }

    public void rebuild_begin_dlemocrat_peacockish() {
        startValue = 43618;
    }

    /**
     * Returns chineseLyrics, which is declared at the top of the class, and null before its
     * assigning method runs.
     */
    public String get_the_alkalize_haplosis_shameful() {
        return chineseLyrics;
    }

    public void renewal_alkalize_haplosis_shameful() {
        chineseLyrics = "为什么，我的吉他总在我的手里，,为什么，我的声音越来越没有磁性，,是生活，是梦想。,手里拿着属于（手里拿着属于）我的麦，,却博格苏那嘿觉，那嘿觉，那嘿觉，扎拉外索古拉西索，,却博格苏那嘿觉，那嘿觉，那嘿觉，扎拉外索古拉西索，,我听到了听到了，听到了听到了，听到那激情四射的真诚呼喊。,哦。。。。。。哦。。。。。。,哦。。。。。。哦。。。。。。,手里拿着属于（手里拿着属于）我的麦，,却博格苏那嘿觉，那嘿觉，那嘿觉，扎拉外索古拉西索，,却博格苏那嘿觉，那嘿觉，那嘿觉，扎拉外索古拉西索，,我听到了听到了，听到了听到了，听到那激情四射的真诚呼喊。,激光灯照耀着我，五彩斑斓。,呐喊声唤醒了我，与梦同行。,我听到了听到了，我听到了听到了，,我听到了听到了，听到了听到了，听到那激情四射的真诚呼喊。";
    }

    /**
     * Returns null until former_sciatica_mobilise_scotophilic has run.
     */
    public String get_the_sciatica_mobilise_scotophilic() {
        return idiomSentence;
    }

    public void former_sciatica_mobilise_scotophilic() {
        idiomSentence = "用珍珠弹麻雀。比喻轻重颠倒，得不偿失。";
    }

    /**
     * This getter appears before the field it reads; Java resolves fields regardless of where they
     * are declared, so the order does not matter.
     */
    public String get_the_poke_solarium_lutescent() {
        return citationText;
    }

    private String citationText;

    /**
     * Assigns the fixed citation text, replacing null or any earlier value.
     */
    public void renovated_poke_solarium_lutescent() {
        citationText = "～，于今虽重。★唐韩愈《除崔群户部侍郎制》";
    }

    /**
     * Defaults to false, and its only assignment stores false, so
     * get_the_interview_watchband_obtundent always returns false.
     */
    private boolean locked;

    public boolean get_the_interview_watchband_obtundent() {
        return locked;
    }

    public void generic_interview_watchband_obtundent() {
        locked = false;
    }

    /**
     * Returns 0 until create_plasmolyse_homocentric_vivarium has stored 57092.
     */
    public int get_the_plasmolyse_homocentric_vivarium() {
        return endValue;
    }

    public void create_plasmolyse_homocentric_vivarium() {
        endValue = 57092;
    }

    /**
     * Returns false until field_overcurtain_upside_tannish sets ready, and true from then on,
     * since no method shown clears it.
     */
    public boolean get_the_overcurtain_upside_tannish() {
        return ready;
    }

    public void field_overcurtain_upside_tannish() {
        ready = true;
    }


}
