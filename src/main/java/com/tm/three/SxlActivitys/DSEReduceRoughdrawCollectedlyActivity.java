/*
 * An activity that shows one layout, logs the hash code of a model object it owns, and then builds
 * thirteen standalone Views. Each View gets a background colour and a click listener that logs a
 * fixed message. None of these Views is added to the layout, so none is ever shown or clickable.
 * The rest of the class holds private fields, each paired with a getter and a no-argument method
 * that assigns one fixed value. Each field keeps its Java default (false, 0 or null) until its
 * assigning method runs, and nothing in this class calls those methods.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEReduceRoughdrawCollectedlyModel;

/** @see com.tm.three.SxlModels.DSEReduceRoughdrawCollectedlyModel */
public class DSEReduceRoughdrawCollectedlyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the process can reassign it. All instances
     * share one value.
     */
    public static String class_name = "DSEReduceRoughdrawCollectedlyActivity";

    /**
     * Created during field initialisation, before onCreate runs. Each activity instance gets its
     * own model. Nothing here saves it to the Bundle, so a recreated activity (for example after
     * rotation) starts with a fresh object.
     */
    DSEReduceRoughdrawCollectedlyModel dataModel = new DSEReduceRoughdrawCollectedlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework fails the activity if the superclass onCreate is skipped,
        // and AppCompat sets up its window and theme delegate here before any content view is set.
        super.onCreate(savedInstanceState);

        // Inflates and attaches the layout. After this, findViewById could reach its children, but
        // nothing in this class looks anything up in it.
        this.setContentView(R.layout.dsereduceroughdrawcollectedly_layout);

        // Writes the hash code as decimal text at verbose level under the tag "l". Verbose entries
        // are often hidden by default log filters, so this line may not appear in logcat.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));

        // Runs on every creation, including recreation, so the views below are rebuilt each time.
        this.updateDatas();
    }

    // Builds detached views that are never attached to the layout.
    void updateDatas() {

        {
            // Each brace block declares its own local `view`, so the same name is reused without
            // clashing. When the block ends, the last reference to the View is gone and it can be
            // garbage-collected.
            final View view = new View(this);

            // setBackgroundColor reads the int as ARGB. 0x1F3A7A has a top byte of 0x00, so alpha
            // is zero: red 0x1F, green 0x3A, blue 0x7A, fully transparent if it were drawn. Every
            // colour literal below also has a zero alpha byte.
            view.setBackgroundColor(0x1F3A7A);

            // The anonymous listener holds an implicit reference to this activity, and the View
            // holds its context too. Since the View is never attached, both become unreachable
            // together once the block exits.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message is a plain literal. No binding object exists here, so the text
                    // names nothing this code can reach.
                    Log.v("l", "binding.FlooeyFavoseDermatophyte51187268View OnClick");
                }
            });
        }

        {
            // Same pattern as the first block, with a different colour and log message. The blocks
            // are independent, and their order does not matter.
            final View view = new View(this);

            view.setBackgroundColor(0x9B9B1E);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EffectivelyTawdryFenland39141179View OnClick");
                }
            });
        }

        {
            final View view = new View(this);

            view.setBackgroundColor(0x231B63);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IdiomorphicallyHypochondriacalVestee83677842View OnClick");
                }
            });
        }

        {
            final View view = new View(this);

            view.setBackgroundColor(0xC1D6A8);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StonilyAnticonvulsiveAnthropologist53964594View OnClick");
                }
            });
        }

        {
            final View view = new View(this);

            view.setBackgroundColor(0x5BFB54);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CutelyDemargarinatedFogle51857504View OnClick");
                }
            });
        }

        {
            // Because the View is never attached, performClick would only reach this listener if
            // called directly on the object, and no reference to it survives the block.
            final View view = new View(this);

            view.setBackgroundColor(0x744BBA);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StatisticallyTriformedEuphobia2729699View OnClick");
                }
            });
        }

        {
            final View view = new View(this);

            view.setBackgroundColor(0x3E9A66);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AudiblyExtraliteraryBellflower65345755View OnClick");
                }
            });
        }

        {
            final View view = new View(this);

            view.setBackgroundColor(0x2C5AF4);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SoutheastwardEroticalTransferror78371920View OnClick");
                }
            });
        }

        {
            final View view = new View(this);

            view.setBackgroundColor(0xD0A190);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BlandlyBrahmanicalSenhor83536898View OnClick");
                }
            });
        }

        {
            final View view = new View(this);

            view.setBackgroundColor(0x8323B7);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ForbyeSoberLongeur15810484View OnClick");
                }
            });
        }

        {
            final View view = new View(this);

            view.setBackgroundColor(0xF7A08C);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ApparentlyBiramousMethamphetamine12631788View OnClick");
                }
            });
        }

        {
            final View view = new View(this);

            view.setBackgroundColor(0x91DE77);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GraylyIncurvedSpelt25524086View OnClick");
                }
            });
        }

        {
            // Last of the thirteen blocks. Adding another one only needs a new scope with the same
            // three steps.
            final View view = new View(this);

            view.setBackgroundColor(0xD35473);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AdriftGumbanProfuseness41719330View OnClick");
                }
            });
        }

    }

    /**
     * This and the following fields are read only through the get_the_ methods. Before the
     * matching assigning method runs, booleans read false, ints read 0 and Strings read null.
     */
    private boolean isSelected;
    private int sequenceId;
    private String blessingText;
    private String storyText;
    private int pageNumber;
    private String descriptionText;
    private String broadcastIntro;
    private String poemRefrain;
    private String loveLyrics;
    private int numberCode;
    private String songPoem;
    private boolean isEnabled;
    private String creationQuote;
    private boolean isReady;
    private String songLyrics;
    private String idiomText;
    private String proverbText;
    private String ballad;
    private String lyricsPoem;
    private String quoteSlice;

    public boolean get_the_spoffish_reive_tegestology() {
        // Returns false until generic_spoffish_reive_tegestology has been called.
        return this.isSelected;
    }
    public void generic_spoffish_reive_tegestology() {
        // A one-way switch: no method in this class sets isSelected back to false.
        this.isSelected = true;
    }

    public int get_the_gallovidian_theorise_fantasticism() {
        return this.sequenceId;
    }
    public void constant_gallovidian_theorise_fantasticism() {
        // A constant expression folded at compile time: 29966 + 230 = 30196.
        this.sequenceId = 29966 + 230;
    }

    public String get_the_mindful_earthlubber_berime() {
        // Returns null until innovation_mindful_earthlubber_berime runs, so callers must handle
        // null.
        return this.blessingText;
    }
    public void innovation_mindful_earthlubber_berime() {
        this.blessingText = "指祸与福之所从出。";
    }

    public String get_the_pelles_photoengrave_nival() {
        return this.storyText;
    }
    public void renovated_pelles_photoengrave_nival() {
        this.storyText = "如今凤姐儿～，贾琏外头债务满身。★清·曹雪芹《红楼梦》第一百六回";
    }

    public int get_the_electroform_carver_allargando() {
        return this.pageNumber;
    }
    public void constant_electroform_carver_allargando() {
        // A compile-time sum: 5000 + (-20) = 4980.
        this.pageNumber = 5000 + -20;
    }

    public String get_the_utilization_literalise_mailable() {
        return this.descriptionText;
    }
    public void creator_utilization_literalise_mailable() {
        this.descriptionText = "腰中挂着金印，身上穿着紫袍。指做了大官。";
    }

    public String get_the_conflagate_hegemonic_profanation() {
        return this.broadcastIntro;
    }
    public void update_conflagate_hegemonic_profanation() {
        // A very long literal stored in the class constant pool. That pool caps a string at 65535
        // bytes of modified UTF-8, and each CJK character there takes three bytes, which limits
        // how far it can grow.
        this.broadcastIntro = "Hello 大家好 我们是玄鸟传说,同时分享我们的音乐故事和历程,敬情期待吧,追逐歌声里的故事 放牧自由 放牧心动,摘自《不畏将来不念过去》,人生的苦难就是在于 你不得不去做许多非自己所愿的事,踏上那些不得不踏上的路 这就是所有人都需要经历的困境,亲爱的听众朋友们,我是本期的主播珊珊,今天和大家分享的文章是《把日子过成一首诗》,歌曲:《再一次》 - 魏一宁,每年一到四月 遍地海子,面朝大海 春暖花开,这句激发过无数青年文艺之心的诗句,如今已然成为了旅游景点广告词、临海楼盘的广告语,听起来就像奋斗之后的成功感言,这原本是一个多么诗意的国度以及一个多么诗意的世界,数千年前,人们吟唱着 关关雎鸠 在河之洲,诗意即歌声 诗意即生活 无需灵感,兴之所至 诗歌随时呼之欲出,到了今天 人们找到了更为便利的生活方式与表达方式,在寻求快速生长的道路上 取其功能去其美感,辗转反侧 绞尽脑汁 都已经再也摸不到诗意的一点点衣角了,不仅如此 沉迷诗歌的人 一定会被视为无法与社会交融的异类,在相亲舞台上朗诵诗歌的男嘉宾 一定会被女嘉宾视为无法沟通的怪人,我们心中的善与美 已经很难诗化 转而物化,就像 面朝大海 一样,意味着机票 度假及海边小屋,而不是内心的大海与春花,歌曲:《被风吹散的人们》 - 陈洁仪,然而诗意就会从此消失吗,顺境之中的人 触手可及都是风生水起,等到了逆境中时 却发现真正能模糊那些不如意的,却是真正内心蕴藏的美好诗心,上天在造人时 一定用尽心窍奇思,泪水可灌溉出花朵 苦难可凝聚出山河,丘壑中有雄兵 奔腾自是归流,我想,这应该就是电影《诗》当年惊艳韩国影坛的原因,当苦难与诗意碰撞 当救赎与诗心融合,那颗高贵的灵魂置身于春歌花语中 妙不可言,歌曲:《你的秀》 - 许志安,孤身抚养外孙的老妇人,因外孙的罪行不得不筹措一笔巨额现金赔偿给受害女孩的母亲,生活如此无路可走 她却依然每周着整洁雅致的衣服去上诗歌课,随身携带一个小笔记本 只为了随时捕捉那些一闪而逝的灵感,在树下 在雨中 在田间 她向遇到的每个人笑意盈盈地说出,我从小就爱花 你知道那些花语吗,我现在每周都要去上诗歌课 等等,一个不得不向生活和世俗低头的老人,一个被医院确诊为老年痴呆患者的病人,将心中苦心保存一世的尊严奉献给了诗歌,将与生俱来对美的那份虔诚奉献给了诗歌,从诗意中寻求一种救赎,然后淡然选择了一个为她自己不齿的勾当,以身体换钱去拯救外孙的人生,难道她不懂 她既无法救赎那已死的少女,亦拯救不了麻木无悔的外孙,可人生的苦难就是在于 你不得不去做许多非自己所愿的事,踏上那些不得不踏上的路 这就是所有人都需要经历的困境,于是她开始写诗 于是她写就了她生命中的第一首诗,或许也是最后一首,歌曲:《临时演员》 - 黄渤,你那里还好吗,还是那么美吗,夕阳是否依然红彤彤,鸟儿是否还在树林里歌唱,你能收到我没寄出的信吗,我能传达自己不敢坦白的忏悔吗,时间会流逝吗,玫瑰会凋零吗,现在是道别的时刻了,像来去无踪的风,像影子永不实现的诺言,直到尽头的以爱封缄,在那个业馀的诗歌班上 她是唯一交出作品的学生,也是唯一一个向老师奉上鲜花的学生,她那短暂的馀生 活得真像一首诗一样暖暖含香,过后她会逐渐忘记一切的一切 只剩下那颗如诗般的心,向世界说一声 再见,这部电影 道尽了生命之困境,却也揭示了如何脱困的终结之道,一颗诚意的诗心,可以将春花秋月变成心中之面临大海,可以将忍耐窘迫变成心中之春暖花开,一个没有诗歌的国度,不仅是文化的沙漠 也一定是心灵的沙漠,一个诗心消亡的人,不仅是向世俗投降 也是开始走向困境的深处,歌曲:《如果没有你》 - 山野,亲爱的听众朋友们,我是珊珊,如果您喜欢我们的节目,也可以登录我们的官方网站5nd音乐网 九酷音乐网 获取最新资讯,我们的节目更新时间为每周的周二 周四 周六,听众朋友们可以通过官方网站5nd音乐网 九酷音乐网,以及百度乐播 蜻蜓FM 企鹅FM等平台试听,亲爱的听众朋友们,感谢您的收听,我们下期再见,END";
    }

    public String get_the_enchase_bracer_desultory() {
        return this.poemRefrain;
    }
    public void creator_enchase_bracer_desultory() {
        // Assigns the same String each time, so repeated calls leave the field unchanged.
        this.poemRefrain = "看那满山的鲜花,红的那么鲜艳呀,有一朵长在悬崖,没有人能摘下它,开得如此娇艳啊,所以人人想要它,原来它的名字是,带刺的玫瑰花,就算那么爱又算什么,留再长的发你还是走了,每个人心里都有一个他,看那满山的鲜花,红的那么鲜艳呀,有一朵长在悬崖,没有人能摘下它,开得如此娇艳啊,所以人人想要它,原来它的名字是,带刺的玫瑰花,就算那么爱又算什么,留再长的发你还是走了,每个人心里都有一个他";
    }

    public String get_the_insnare_cavalier_hypogenetic() {
        return this.loveLyrics;
    }
    public void build_insnare_cavalier_hypogenetic() {
        // Replaces any earlier value with this fixed literal. There is no parameter, so callers
        // cannot supply other text.
        this.loveLyrics = "一道光…两道伤，拥有哥特式的房,传说十八世纪有我孤独的忧伤，都没看见都没听见,是我远望的故乡。常常让我想起…,牵挂嘴边的你不知所措的离开你，,这年夏天让我再次遇见你，,我该说爱你还是擦肩而过在一瞬间忘记你，,如果爱情像我们想象的那么美丽，,当初的约定却让我们心里抹不去的印记，,记得你对我说过爱情需要彼此珍惜，,我每天都会想你，你不再我身边，,我的身体冷冰冰的卷在一起，,梦里梦外都会想起你的身影，,你的离开让我感觉到无法呼吸，,聆听这样的旋律不会让我停止想你。,因为你，我每天很晚才入睡我看见你哭泣，,remember you say love me,忍着眼泪说完最后一句话,对不起我永远爱着你,我会因为在意你而生气哭泣，,你的无理取闹都让我变得很纠结，,变得不知如何是好。,你的一句话可以改变我一天的心情，,你的一条短信可以左右我一天的情绪…,一切都只是因为你，聆听这样的旋律，,是否你还会记起，一个傻瓜和你说的爱情，,我走在你的身后，时钟嘀嗒嘀嗒的转动，,时间不会因为我们的分开而停留，,记得邂逅的爱情没有第一次那么懵懂，,那些年我们一起走过，聆听这样的旋律，舞动你的身体，,让我们深深留在心里，不会忘记你的微笑，,因为你，我每天很晚才入睡我看见你哭泣，,remember you say love me,忍着眼泪说完最后一句话,对不起我永远爱着你,美丽的回忆，我留在心里，有你的过去,我不会忘记，就算全世界抛弃你，至少我爱你，,专属于你的爱情。,聆听爱的旋律，让我再一次想起，,想起有你美好的回忆，我不会忘记，,聆听爱的旋律，知道你是我唯一，不会忘记有你的过去…";
    }

    public int get_the_delegalize_manpack_launching() {
        return this.numberCode;
    }
    public void refresh_delegalize_manpack_launching() {
        // Folded at compile time: 48885 + 200 = 49085.
        this.numberCode = 48885 + 200;
    }

    public String get_the_rosetta_linearise_peaceless() {
        return this.songPoem;
    }
    public void field_rosetta_linearise_peaceless() {
        this.songPoem = "君を咲き誇ろう,美しく花开いた,その后はただ静かに,散って行くから,気付けば いつでも,振り向けば君が,笑っていました,ha-ha-haaa-,だけどそれは决して,后悔ではなくて,あの日々が,あった証なのでしょう,気付けば こんなに,远い所まで,走って来ました,ha-ha-haaa-,だけどそれも决して,后悔ではなくて,あの顷の君が,いたからでしょう,君を咲き誇ろう,美しく花开いた,その后はただ静かに,散って行くから,君を咲き誇ろう,美しく花开いた,その后はただ静かに,散って行くから,halahala";
    }

    public boolean get_the_gradate_unreplenished_archdeacon() {
        // Reads false whether or not rebuild_gradate_unreplenished_archdeacon has run.
        return this.isEnabled;
    }
    public void rebuild_gradate_unreplenished_archdeacon() {
        // Assigns false, which is already the field's default, so calling this never changes what
        // the getter returns.
        this.isEnabled = false;
    }

    public String get_the_bespread_atopic_thong() {
        return this.creationQuote;
    }
    public void build_bespread_atopic_thong() {
        this.creationQuote = "我们反对把创作说得～，但也反对把它说成不须付出心血就轻而易举地可以做到。★茅盾《创作问题漫谈》";
    }

    public boolean get_the_hygienical_swap_shipmaster() {
        return this.isReady;
    }
    public void produce_hygienical_swap_shipmaster() {
        // Like isSelected, a flag that can only be raised. Nothing in this class clears it.
        this.isReady = true;
    }

    public String get_the_flotation_derange_ponderable() {
        return this.songLyrics;
    }
    public void config_flotation_derange_ponderable() {
        // Overwrites songLyrics with a fixed literal. Each String field has exactly one writer, so
        // the getter returns either null or this text.
        this.songLyrics = "箍住你 （全新一辑冰极柠檬茶广告歌）,RAP~~~~~,听我烦恼 狂抱着 十八日 够不够耐,当我游戏 猎物放大 一旦茶 全部放开,都知冠军 你追开 我偏一无挂外,总之我很爱舒适 来引我都懒去改,由何时轮到大忙人 这么专心怎散心,谁停调团团转为谁人 不开心谁来 俯低音,我现时其实只需要冰箱 这种天候冻饮才是中奖,在仲夏练习何事都馨香 想必怎么说只不过迷香,我现时其实只想有冰箱 假使怎么赛跑才是有奖,在大路漫步其实都水冷冰凉 斗快到要拍掌,RAP~~~~~,几高名次未志在 但快乐 却很志在,赛过十秒 让我在 九霄外 游玩看海,假使我只爱观光 战绩怎能替代,清新我都有得减 谁勇到想变气袋,人人无暇来奋大忙人 争得几多一百分,谁能随时游览大途行 想一想原来 亦震撼,我现时其实只需要冰箱 这种天候冻饮才是中奖,在仲夏练习何事都馨香 想必怎么说只不过迷香,我现时其实只想有冰箱 假使怎么赛跑才是有奖,在大路漫步其实都水冷冰凉 斗快到要拍掌,我现时其实只需要冰箱 这种天候冻饮才是中奖,在仲夏练习何事都馨香 想必怎么说只不过迷香,我现时其实只想有冰箱 假使怎么赛跑才是有奖,在大路漫步才独享一片清凉 我有我懒去想";
    }

    public String get_the_speechless_jude_episcopize() {
        return this.idiomText;
    }
    public void initialization_speechless_jude_episcopize() {
        this.idiomText = "形容车马之盛。";
    }

    public String get_the_curate_entomophagous_suit() {
        return this.proverbText;
    }
    public void create_curate_entomophagous_suit() {
        // Getter and assigner pairs share no state with each other, so they can be called in any
        // order.
        this.proverbText = "周接济。继帮助。救济帮助有急难和贫乏的人。亦作周急济贫”、周贫济老”。";
    }

    public String get_the_transpose_enclave_deserved() {
        return this.ballad;
    }
    public void refresh_transpose_enclave_deserved() {
        this.ballad = "我知道你心里一定有鬼,难怪我问你你那么狼狈,你的心到底已经属于谁,别在隐瞒让我猜得好累,我知道你心里一定有鬼,你的眼神也在慢慢变味,曾经的誓言你用谎言摧毁,随风散去难以收回,伤痛的心只剩下沉默,苦涩的夜全都是眼泪,甜蜜的梦已被你打碎,我的爱还有谁能给,我知道你心里一定有鬼,难怪我问你你那么狼狈,你的心到底已经属于谁,别在隐瞒让我猜得好累,我知道你心里一定有鬼,你的眼神也在慢慢变味,曾经的誓言你用谎言摧毁,随风散去,难以收回,伤痛的心只剩下沉默,苦涩的夜全都是眼泪,甜蜜的梦已被你打碎,我的爱还有谁能给,伤痛的心只剩下沉默,苦涩的夜全都是眼泪,甜蜜的梦已被你打碎,我的爱还有谁能给,我知道你心里一定有鬼,难怪我问你你那么狼狈,你的心到底已经属于谁,别在隐瞒,让我猜得好累,--END--";
    }

    public String get_the_harry_spinney_zetetic() {
        return this.lyricsPoem;
    }
    public void former_harry_spinney_zetetic() {
        // Assigns a constant. Java interns String literals, so every call stores a reference to
        // the same shared object.
        this.lyricsPoem = "我未死心死守在附近,去等你转身是否太天真,从此再不分不分年月日,到断气都甘心为佐一个人,可以认识你算今生我走运,等一世都等愿为你等,不知道怎么去安守我本份,为讨你欢心尽管要牺牲,我唱到失声音完全为佐一个人,我灵魂已失指引,我灵魂丧失指引,到夜深继续又去等,忍一世都忍愿为你忍";
    }

    public String get_the_durham_slash_supergalactic() {
        return this.quoteSlice;
    }
    public void creator_durham_slash_supergalactic() {
        // The last assigning method. Like the rest, it must run before
        // get_the_durham_slash_supergalactic returns anything other than null.
        this.quoteSlice = "指见解片面，不能看到事物整体的人。";
    }
}
