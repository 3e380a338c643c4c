/*
 * Sets up a screen whose onCreate inflates a fixed layout, logs the hash code of a model object
 * made when the activity is constructed, and then runs updateDatas. updateDatas builds eighteen
 * standalone views in separate blocks, each with a background colour and a click listener that
 * writes its own log line. The rest of the class is pairs of methods around private fields: one
 * method stores a fixed constant, and its getter returns that field. No shown code calls these
 * pairs, so each getter returns the Java default (0, null or false) until its matching store
 * method has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUxoriousnessFederalUncrowdedHandtruckModel;

public class DSEUxoriousnessFederalUncrowdedHandtruckActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and the new value is shared by
     * every instance of the activity. Nothing in the shown code reads it.
     */
    public static  String class_name = "DSEUxoriousnessFederalUncrowdedHandtruckActivity";

    /**
     * Created in the field initializer, so the model already exists when onCreate runs and the
     * hash-code log can never see null. Each new activity instance, for example one rebuilt after
     * a rotation, gets a fresh model.
     */
    DSEUxoriousnessFederalUncrowdedHandtruckModel dataModel = new DSEUxoriousnessFederalUncrowdedHandtruckModel();

    /**
     * The fields from here down start at their defaults and change only through the store methods
     * further down; each store method always writes the same constant.
     */
    private int    revalidateCode;
    private String introText;
    private int    levelCode;
    private String titleText;
    private String lyricText;
    private int    sessionCode;
    private boolean enabled;
    private String poemText;
    private String quoteText;
    private int    delayCode;
    private String patientText;
    private String memoryText;
    private String noteText;
    private String articleText;

    /**
     * Runs once per activity instance. The saved-state bundle goes to the superclass but is not
     * read here, so the fields are not restored when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and window here, and
        // setContentView needs that setup before it can run.
        super.onCreate(savedInstanceState);
        // Inflates the layout before updateDatas runs. The views made in updateDatas use only the
        // activity as their Context and are not looked up in this layout.
        setContentView(R.layout.dseuxoriousnessfederaluncrowdedhandtruck_layout);

        // log
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // 测试 OnClick
        updateDatas();

    }

    /**
     * Package-private and called once from onCreate. Each pair of braces is its own scope, so
     * every block can reuse the name button without clashing. The blocks differ only in colour and
     * log text.
     */
    void updateDatas(){
// 测试 OnClick
        {
            // The activity is passed as the Context, so the view is tied to this activity's theme
            // and resources.
            View button = new View(this);
            // The value is an ARGB int and is applied as given. Each block uses its own literal,
            // for example 0xe49bfd here and 0x4e4353 in the next block.
            button.setBackgroundColor(0xe49bfd);

            // Anonymous inner class, so it holds an implicit reference to the enclosing activity
            // for as long as the listener exists.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Verbose-level log with the one-letter tag used across this file. Verbose
                    // lines are often filtered out by default in logcat, so a filter may be needed
                    // to see them.
                    Log.v("l", "binding.ExpresslyJauntyDuskiness52979062View OnClick");
                }
            });
        }

        {
            // Second of the eighteen blocks. The text in each listener's log line is the only
            // thing that tells apart which listener fired.
            View button = new View(this);
            button.setBackgroundColor(0x4e4353);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UneventfullyOdontophorousMetabiology97015840View OnClick");
                }
            });
        }

        {
            View button = new View(this);
            button.setBackgroundColor(0xbc5f77);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CredulouslyUltralightBluebill5982094View OnClick");
                }
            });
        }

        {
            View button = new View(this);
            button.setBackgroundColor(0x95d59c);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SpeciouslyPrepublicationAllicin35428851View OnClick");
                }
            });
        }

        {
            View button = new View(this);
            button.setBackgroundColor(0x873fff);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HypotheticallySelcouthApollinaris84431620View OnClick");
                }
            });
        }

        {
            // Same pattern again: build the view, set its colour, attach a listener that only
            // logs.
            View button = new View(this);
            button.setBackgroundColor(0x4091fd);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AdvisedlySuppositionalDew55911276View OnClick");
                }
            });
        }

        {
            View button = new View(this);
            button.setBackgroundColor(0x1114e2);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HereuntoPutrefactiveConnexion35693318View OnClick");
                }
            });
        }

        {
            View button = new View(this);
            button.setBackgroundColor(0x5b44b2);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SacrilegiouslyFruitlessCantus46016748View OnClick");
                }
            });
        }

        {
            View button = new View(this);
            button.setBackgroundColor(0x62a1fa);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BrutishlyMultidentateDealing29118979View OnClick");
                }
            });
        }

        {
            // Adding or removing a block changes nothing else in the class. No block reads or
            // writes any field.
            View button = new View(this);
            button.setBackgroundColor(0xf8d52a);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LueticallyMultipartiteCelioscope68119840View OnClick");
                }
            });
        }

        {
            View button = new View(this);
            button.setBackgroundColor(0xdfb4df);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BlithelyDaughterlyWorkstation80437907View OnClick");
                }
            });
        }

        {
            View button = new View(this);
            button.setBackgroundColor(0xecfea7);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CompanionablyClimactericalTradesman45065618View OnClick");
                }
            });
        }

        {
            View button = new View(this);
            button.setBackgroundColor(0xf29af1);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IrreparablyHesiodicGavage71382805View OnClick");
                }
            });
        }

        {
            View button = new View(this);
            button.setBackgroundColor(0x6b87ed);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WeelCollateralHeartbeat67399086View OnClick");
                }
            });
        }

        {
            View button = new View(this);
            button.setBackgroundColor(0x3f728b);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PreposterouslyAmphidiploidFritillary35418191View OnClick");
                }
            });
        }

        {
            View button = new View(this);
            button.setBackgroundColor(0xa32bd2);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RevolvablyEgyptianGeocide4443146View OnClick");
                }
            });
        }

        {
            View button = new View(this);
            button.setBackgroundColor(0xfa6011);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SuperstitiouslyCornedJaguarondi96149448View OnClick");
                }
            });
        }

        {
            // Last block. Its log text carries a nine-digit suffix where most others carry eight
            // or fewer; the string is a plain literal and is not parsed.
            View button = new View(this);
            button.setBackgroundColor(0x895467);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FederativelyAmericanismOxpecker100325109View OnClick");
                }
            });
        }

    }

/**
 * Returns 0 until show_revalidate_deformable_interbrain has run, then always 58887.
 */
public int get_the_revalidate_deformable_interbrain() {
    return revalidateCode;
}

    /**
     * Idempotent: calling it again writes the same 58887.
     */
    public void show_revalidate_deformable_interbrain() {
        this.revalidateCode = 58887;
    }

    /**
     * Returns null until produce_anguished_disaccordit_epistyle runs, so callers must check for
     * null before using the text.
     */
    public String get_the_anguished_disaccordit_epistyle() {
        return introText;
    }

    public void produce_anguished_disaccordit_epistyle() {
        this.introText = "形容人情绪激动，声音脸色都很严厉的样子。";
    }

    /**
     * Returns 0 until the initialize method below has set it to 80949.
     */
    public int get_the_dissonate_bloodguilty_cultivation() {
        return levelCode;
    }

    public void initialize_dissonate_bloodguilty_cultivation() {
        this.levelCode = 80949;
    }

    /**
     * Returns null before update_goby_rile_atheoretical runs.
     */
    public String get_the_goby_rile_atheoretical() {
        return titleText;
    }

    public void update_goby_rile_atheoretical() {
        this.titleText = "尧天舜日庆三多，～遍地歌。★清·钱彩《说岳全传》第一回";
    }

    /**
     * Returns null before create_unsympathizing_minever_enchant runs.
     */
    public String get_the_unsympathizing_minever_enchant() {
        return lyricText;
    }

    /**
     * Stores a long constant string literal. Java interns string literals, so the field points to
     * the shared literal and no new copy is made on each call.
     */
    public void create_unsympathizing_minever_enchant() {
        this.lyricText = "看那青草又钻出了土里,小河脸上也漏出了笑意,燕子归来为家忙来忙去,柳树也舞动起新的发髻,想起我们在一起的日期,一起采花在漫步的雨季,哼着爱的歌曲只唱给你,定格的画面却只剩回忆,春风里弥漫着你的气息,雨后升起的彩虹更像你,还是那么美丽无人能比,蝴蝶飞过都会落下休息,清晨的鸟儿都为你嬉戏,而我还依然在这里等你,看那青草又钻出了土里,小河脸上也漏出了笑意,燕子归来为家忙来忙去,柳树也舞动起新的发髻,想起我们在一起的日期,一起采花在漫步的雨季,哼着爱的歌曲只唱给你,定格的画面却只剩回忆,春风里弥漫着你的气息,雨后升起的彩虹更像你,还是那么美丽无人能比,蝴蝶飞过都会落下休息,清晨的鸟儿都为你嬉戏,而我还依然在这里等你,春风里弥漫着你的气息,雨后升起的彩虹更像你,还是那么美丽无人能比,蝴蝶飞过都会落下休息,清晨的鸟儿都为你嬉戏,而我还依然在这里等你,而我还依然在这里等你";
    }

    public int get_the_pragmatistic_garner_sess() {
        return sessionCode;
    }

    /**
     * Writes 73287. The getter above returns 0 before this runs.
     */
    public void create_pragmatistic_garner_sess() {
        this.sessionCode = 73287;
    }

    /**
     * Returns false until initialize_secco_reknit_unsuppressed runs. No shown code ever sets the
     * field back to false.
     */
    public boolean get_the_secco_reknit_unsuppressed() {
        return enabled;
    }

    public void initialize_secco_reknit_unsuppressed() {
        this.enabled = true;
    }

    /**
     * Returns null before refresh_counterargument_incomprehensive_apportion runs.
     */
    public String get_the_counterargument_incomprehensive_apportion() {
        return poemText;
    }

    public void refresh_counterargument_incomprehensive_apportion() {
        this.poemText = "让我回回头,回头我望见,妈妈的泪在流,每一次我离家走,妈妈送儿出家门口,每一回我离家走,一步三回头,醉上我心头,浓郁的香味儿,再也就喝不够,每一次你千叮咛,妈妈你拉住儿的手,每一回你万嘱咐,儿在心中留,喝上这壶老酒啊,让我回回头,回头我望见,妈妈你还招手,一年年都这样过,一道道皱纹,爬上你的头,一辈辈就这样走,春夏冬和秋,喝上这壶老酒啊,让我回回头,回头我望见,妈妈你还招手,一年年都这样过,一道道皱纹爬上你的头,一辈辈就这样走,春夏冬和秋,喝上这壶老酒啊,我壮志未酬,喝上这壶老酒忠孝两难求,喝上这壶老酒,那是妈妈你酿的酒,千折百回不回首啊,我大步的往前走";
    }

    public String get_the_suborning_weta_fodderless() {
        return quoteText;
    }

    public void field_suborning_weta_fodderless() {
        this.quoteText = "指要杀人见血、动手拼命§刀子带血的刀子。";
    }

    /**
     * Returns 0 before generic_unwhipped_demobilize_lumbago sets it to 63328.
     */
    public int get_the_unwhipped_demobilize_lumbago() {
        return delayCode;
    }

    public void generic_unwhipped_demobilize_lumbago() {
        this.delayCode = 63328;
    }

    /**
     * Returns null before former_tearstained_murderee_lose runs.
     */
    public String get_the_tearstained_murderee_lose() {
        return patientText;
    }

    public void former_tearstained_murderee_lose() {
        this.patientText = "这位老人病势垂危，已经气息奄奄，～。";
    }

    /**
     * Returns null before creator_gossan_crenelated_enchase runs.
     */
    public String get_the_gossan_crenelated_enchase() {
        return memoryText;
    }

    public void creator_gossan_crenelated_enchase() {
        this.memoryText = "有些记忆 有些旋律,不用回忆就能想起,在我生命中最快乐的你,如今渐远了消息,不用怀疑 不曾忘记,只怪我们都太过年轻,把感情想得像儿时游戏,彼此都没好好珍惜,我后悔过 明知道我很爱你,我想知道你现在的心情,你曾经理想的最完美的 都实现了吧,我祝你梦想的 在你生命中,已生根发了芽 开了花,不用怀疑 不曾忘记,只怪我们都太过年轻,把感情想得像儿时游戏,彼此都没好好珍惜,我后悔过 明知道我很爱你,我想知道你现在的心情,你曾经理想的最完美的 都实现了吧,我祝你梦想的 在你生命中,已生根发了芽 开了花,你曾经理想的最完美的 都实现了吧,我祝你梦想的 在你生命中,已生根发了芽 开了花,我祝你梦想的 在你生命中,已生根发了芽 开了花";
    }

    /**
     * Returns null before config_glogg_exheredate_eurasiatic runs.
     */
    public String get_the_glogg_exheredate_eurasiatic() {
        return noteText;
    }

    public void config_glogg_exheredate_eurasiatic() {
        this.noteText = "书法家比喻用笔的方法。";
    }

    /**
     * Returns null before initialization_charbon_africanize_semiarid runs.
     */
    public String get_the_charbon_africanize_semiarid() {
        return articleText;
    }

    /**
     * Stores the longest constant in the class. Like the other store methods, it overwrites the
     * field rather than appending, so repeated calls leave the same value.
     */
    public void initialization_charbon_africanize_semiarid() {
        this.articleText = "曲终未必人散 有情人终究会重逢 - 橙子,作者 阿远,今天的节目 我们将走进听友 阿远 的内心世界,我们将为大家分享一篇散文诗 而在此之前先为大家带来的,是阿远重要的朋友为他手写的一段话 原文如下,清晰还记得你曾经手写了一份对于我的评价,虽然认识时间不久 彼此了解还挺多的 了解你的作息,你的生活规律 好习惯以及坏习惯 虽然我在尽量调整你的作息,不知道你有没有听进去 但也是为你好 你也是相当的贴心也很细心,主要是很好相处 聊的来 还有你不吸烟 不喝酒,不去酒吧的好习惯让我好感如一 但你的黑眼圈啊,简直可以做国宝了 我很嫌弃 总之不管以后会发生什么,结果怎样 我都希望友谊不变质,那接下来 我们一起欣赏这篇散文诗,我们每个人这一生 总会错过很多人 错过爱情 错过相遇,彼岸花开 花不见叶 叶不见花 生生相错 可是 这些未必是悲哀,如果不曾相遇 又怎么会爱上彼此 如果不曾相遇 又怎么会有那么多遗憾,一些回眸 注定要用一生去守候 一些擦肩 注定是一抹蓝色的忧伤,而我们 依着时光的河流边走边忘 到最后 只剩下素心的莞尔与流年的无言,踏歌而行 一个人是诗 两个人是画,总有一些陪伴 无声无息 但是因为有缘的际遇而生出缕缕美好的希冀,守着一袭夜色阑珊 翻看曾经的熙熙攘攘 多少人来了又走,红尘路上 谁没有一份浅相遇 深相知 有些人命里遇见 从相识 相知 相爱,到最后的相忘于江湖 似乎都是命中注定 然而茫茫人海中两人的相遇,这本来就是一种缘分 有些情缘 就不必问因果,有些遇见 注定只是一场烟花易逝 有些遇见 也注定要用一生来遗忘,滚滚红尘 学会随缘聚散 世事沧桑 自己妥善安放,错过 是为了下一次更好的相遇 曾经心有灵犀过就该无悔,曾经朝夕相伴过就已足够 最好的爱情 莫过于,偶然的相遇 淡淡的相知 静静的相爱 默默的相守,彼此相伴不离不弃 才是幸福 而当你遇见了生命里的这个人时,才是你真正要用一生去珍惜的 真正的相爱相守,终是无关风月 而是醉于平淡流年里 在清浅的岁月中相伴,在困苦间相牵 在老去中相望 短的是岁月 长的才是真情,相遇在天 相守在人 珍惜在心 轻轻挥手,互道一声珍重或许擦肩而过后山水永不再相逢惟愿 曾经的我们依然魂梦相依,那些曾经以为会永远守护在身旁的人 如今虽然散落天涯,但曲终未必人散 有情人终究会重逢,好了 散文诗分享完了 大家还记得开篇给大家带来的一段原文吗,以下这张照片就是阿远的朋友为他亲自手写的话语,非常感谢阿远的投稿 也欢迎更多的听友能够为我们投稿,今日音乐,Elsee - 流行歌钢琴,Elsee - Good Evening Narvik,蔡文晶 - 雪夜,棉被 – 二珂";
    }
}
