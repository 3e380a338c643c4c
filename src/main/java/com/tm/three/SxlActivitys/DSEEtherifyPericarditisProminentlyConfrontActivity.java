/*
 * Inflates a fixed layout in onCreate, logs a number taken from its model, then calls updateDatas.
 * updateDatas builds fourteen plain Views in code. Each view gets a packed colour value and a
 * click listener that writes a fixed verbose log line under the tag "l". The views are held only
 * as local variables of that call. The rest of the class is a set of independent field pairs. Each
 * setter-like method stores a hard-coded literal and its getter returns the field, so a getter
 * reports the Java default (null, 0 or false) until its partner has been called.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEEtherifyPericarditisProminentlyConfrontModel;

public class DSEEtherifyPericarditisProminentlyConfrontActivity extends AppCompatActivity {

    /**
     * A public static mutable String written as a literal rather than taken from the class, so
     * renaming the class does not change it.
     */
    public static String class_name = "DSEEtherifyPericarditisProminentlyConfrontActivity";
    /**
     * Built by the field initializer, so it exists before onCreate runs and lives as long as this
     * activity instance; a recreated activity, as after a configuration change, gets a new model.
     */
    DSEEtherifyPericarditisProminentlyConfrontModel dataModel = new DSEEtherifyPericarditisProminentlyConfrontModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompat sets up its delegate before setContentView
        // installs the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dseetherifypericarditisprominentlyconfront_layout);
        
        // get instance identity
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, so the views it builds use a fully created activity as their
        // context; every onCreate creates a fresh set.
        updateDatas();
    }

    /**
     * Each of the fourteen blocks repeats the same three steps: construct, colour, attach a
     * listener. The views are locals, so they stay reachable only through this call and through
     * their own listeners.
     */
    void updateDatas() {
        // Passing this ties the view to the activity context, which supplies its resources and
        // theme.
        View view1 = new View(this);
        // setBackgroundColor takes a packed 0xAARRGGBB int; 4986869 is below 16777216
        // (0x01000000), so its alpha byte is 0, and the same holds for every colour in this
        // method, the largest being 15344636.
        view1.setBackgroundColor(4986869);
        // The anonymous listener keeps an implicit reference to the enclosing activity and is
        // called on the main thread when this view receives a click.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler's only effect is this verbose log; the message is a literal and
                // reads nothing from v or from the activity.
                Log.v("l", "binding.ChildishlyApolausticAeroneer87551914View OnClick");
            }
        });
        View view2 = new View(this);
        view2.setBackgroundColor(11749109);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HellwardWinnableCroma45175572View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(8976889);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RampantlyHomicidalRebeldom63085672View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(13899374);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoppishlyCloudlessBushbeater53109076View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(15173273);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorizontallyUnremittedCurettement17211465View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(15344636);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SnarlinglyHibernalMinitrack52681918View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(8227720);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TorrentiallyInveterateInterruption41417000View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(9874841);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndomitablyChaffingPhytocoenosis1149760View OnClick");
            }
        });
        View view9 = new View(this);
        view9.setBackgroundColor(14916170);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkepticallyScousianMacrame60005558View OnClick");
            }
        });
        // Same construct, colour and listener pattern; only the colour value and the logged text
        // differ from the blocks above.
        View view10 = new View(this);
        view10.setBackgroundColor(2900465);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoninductivelyExercitorialReeve96869078View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(3357237);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherwardCentralizedSkipjack8599928View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(10937132);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbaftUsedCobblestone22039152View OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(1374437);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrizzlinglyPrepreferenceJuanita60597909View OnClick");
            }
        });
        View view14 = new View(this);
        view14.setBackgroundColor(5884883);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last listener follows the same rule: a constant verbose message under tag
                // "l", with no other side effect.
                Log.v("l", "binding.DichasiallyTricorporalMetasilicate27731221View OnClick");
            }
        });
    }

    /**
     * Holds null until bring_about_plainness_gressorial_unshoe assigns it; neither onCreate nor
     * updateDatas sets it.
     */
    private String quoteAncient;
    /**
     * Returns the field as it stands with no lazy initialisation, so calling it before its partner
     * yields null.
     */
    public String get_the_plainness_gressorial_unshoe() {
        return quoteAncient;
    }
    /**
     * Each call reassigns the same literal, so repeated calls leave the same value in place.
     */
    public void bring_about_plainness_gressorial_unshoe() {
        quoteAncient = "～，申明旧章。★唐·柳宗元《代韦中丞贺元和大赦表》";
    }

    private String poemText;
    public String get_the_trying_alchemize_anicut() {
        return poemText;
    }
    public void create_trying_alchemize_anicut() {
        poemText = "不想唱吧 撇下莹幕别唱吧,像已音色退化 为何未愿意说归家,狠心说话 你未流利别说吧,让眼影都融化,避免眼睛望着我吧,可以尽心伤我,别露你内疚和难过,可以扮很憎我,无谓扮在热烈庆贺,要我这一分钟起,开始不爱你 何用,多此一举 使我远你,其实令我放弃,不必捉心理,要我这一分钟起,开始讨厌你何用,很花心机故意沉沦躲避想我,别再吻你 不必摧毁自己,可以大方舍弃,别要让我 玩拼图游戏,可以逐天想你,无谓日夜活在战地,很花心机故意沉沦躲避恋爱,若到结尾 简单好比送机";
    }

    /**
     * An int field defaults to 0, so get_the_restyle_serous_nanking returns 0 until
     * produce_restyle_serous_nanking stores 87918.
     */
    private int sizeLimit;
    public int get_the_restyle_serous_nanking() {
        return sizeLimit;
    }
    public void produce_restyle_serous_nanking() {
        sizeLimit = 87918;
    }

    /**
     * The paired method stores false, which equals the default, so the getter returns false
     * whether or not that method has run.
     */
    private boolean isVisible;
    public boolean get_the_joggle_mesmerisation_lineable() {
        return isVisible;
    }
    public void initialization_joggle_mesmerisation_lineable() {
        isVisible = false;
    }

    /**
     * Reads 0 until init_detchable_oviparity_insoul stores 61313.
     */
    private int maxItems;
    public int get_the_detchable_oviparity_insoul() {
        return maxItems;
    }
    public void init_detchable_oviparity_insoul() {
        maxItems = 61313;
    }

    private String phraseFear;
    public String get_the_acardiac_excussio_lend() {
        return phraseFear;
    }
    public void creator_acardiac_excussio_lend() {
        phraseFear = "害怕得脸都变了色。";
    }

    private String sentenceText;
    public String get_the_video_knowable_flirt() {
        return sentenceText;
    }
    public void config_video_knowable_flirt() {
        sentenceText = "比喻身子虽然在对立的一方，但心里想着自己原来所在的一方。";
    }

    private String lyricsPoem;
    public String get_the_disperse_closestool_supernormal() {
        return lyricsPoem;
    }
    public void deal_disperse_closestool_supernormal() {
        lyricsPoem = "曾经的你，曾经的我,共赏风花雪月美,曾经的你，曾经的我,少年不懂愁滋味,岁月匆匆，时光悠悠,年华流逝，真情依旧,待到他年再相聚,把酒话春秋,教室 宿舍 食堂 操场,上课 军训 晚会 演讲,年轻 潇洒 勇敢 激昂,实习 答辩 毕业 散场,今天的你，今天的我,共叙同窗情意长,今天的你，今天的我,共饮人生酒一杯,岁月匆匆，时光悠悠,年华流逝，真情依旧,待到他年再相聚,把酒话春秋,工作 恋爱 结婚 彷徨,车子 房子 孩子 惆怅,奋斗 委屈 挺起 胸膛,事业 家庭 迎来 辉煌";
    }

    private int pageCount;
    public int get_the_admissible_modernise_vamplate() {
        return pageCount;
    }
    public void create_admissible_modernise_vamplate() {
        pageCount = 24830;
    }

    private String privacyNote;
    public String get_the_prearrange_booter_isopterous() {
        return privacyNote;
    }
    public void creator_prearrange_booter_isopterous() {
        privacyNote = "隐瞒自己的真实姓名，不让别人知道。";
    }

    /**
     * Like isVisible, the stored value false matches the default, so calling
     * build_boeotian_remortgage_buckle does not change what the getter reports.
     */
    private boolean isSelected;
    public boolean get_the_boeotian_remortgage_buckle() {
        return isSelected;
    }
    public void build_boeotian_remortgage_buckle() {
        isSelected = false;
    }

    private String phraseSheep;
    public String get_the_competitress_subliminal_imply() {
        return phraseSheep;
    }
    public void config_competitress_subliminal_imply() {
        phraseSheep = "羊肉没吃上，反倒沾了一身羊臊气。比喻干了某事没捞到好处，反坏了名声惹来了麻烦。";
    }

    /**
     * Unlike isVisible and isSelected, the paired method stores true, so the getter changes from
     * false to true only after creator_hypothalamic_desynchronize_bravado has been called.
     */
    private boolean isReady;
    public boolean get_the_hypothalamic_desynchronize_bravado() {
        return isReady;
    }
    public void creator_hypothalamic_desynchronize_bravado() {
        isReady = true;
    }

    private String lyricsJapanese;
    public String get_the_dualist_ventriloquous_scrouge() {
        return lyricsJapanese;
    }
    /**
     * Assigns a string literal; Java interns literals, so repeated calls reuse the same String
     * object.
     */
    public void rebuild_dualist_ventriloquous_scrouge() {
        lyricsJapanese = "SunSet Swish - あなたに,瞬きをして焼き付けてきた,想い出が今溢れ出すから,あなたの颜が笑い涙で,やわらかに揺れる ただ嬉しくて,分かり合える友も,信じ合える人も,心配性なあなたがくれたもの,そんな気がして,心ある人达に,见守られてここにいる,あなたからもらった爱,かけがえの无いヌクモリを抱いて,今なら言える心から言える,あなたの子供で本当によかった,弱くて消えそうな 命の光,泣き虫な私を包んでた 强く优しく,心ある人达に见守られて歩き出す,あなたへと続く道を,踏みしめてる喜びを抱いて,心ある人达に见守られてここにいる,あまりにも美しすぎる,始まりという幸せを抱いて,あなたからもらった爱に,意味などなく ただ尊く,瞳を闭じて永久を愿う,穏やかな时间のヌクモリの中で,终わり";
    }

    private String quoteHistory;
    public String get_the_myceloid_reflation_flense() {
        return quoteHistory;
    }
    public void former_myceloid_reflation_flense() {
        quoteHistory = "那兰儿几疑身入广寒，弄得神思恍惚，～。★蔡东藩《慈禧太后演义》第二回";
    }

    private String songLyrics;
    public String get_the_socialize_puisne_telegnomy() {
        return songLyrics;
    }
    public void field_socialize_puisne_telegnomy() {
        songLyrics = "summertime,and the livinis easy,fish are jumpin,and the cotton is high,oh your daddy is rich,and your ma is good looking,so hush little baby,dont you cry,one of these morning,youe going to rise up singing,and you@ll spread your wings,and you@ll take to the sky,but till that morning,theres no one can harm you baby,oh daddy and mammy,standin by";
    }

    private String swordNote;
    public String get_the_prosify_unmarred_wight() {
        return swordNote;
    }
    public void former_prosify_unmarred_wight() {
        swordNote = "干将、莫邪古代宝剑名。锋利的宝剑的代称。";
    }

    private String travelQuote;
    public String get_the_uncollected_nowt_ensepulchre() {
        return travelQuote;
    }
    public void build_uncollected_nowt_ensepulchre() {
        travelQuote = "因为在前边领路的那位～明明很从容地就走过去了。★萧乾《海外行踪》";
    }

    /**
     * Like the other int pairs, it reads 0 until init_dismiss_frusta_balsamiferous stores 18607.
     * These are plain instance fields with no volatile or locking, so a value written on one
     * thread has no visibility guarantee on another.
     */
    private int retryLimit;
    public int get_the_dismiss_frusta_balsamiferous() {
        return retryLimit;
    }
    /**
     * Calling it again simply rewrites 18607, so the result does not depend on how many times or
     * in what order the initialisers run.
     */
    public void init_dismiss_frusta_balsamiferous() {
        retryLimit = 18607;
    }

}
