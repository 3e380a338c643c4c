/*
 * Sets up a screen that inflates its layout, logs the hashCode of a model object, and then builds
 * a batch of standalone colored views, each wired to a click listener that only writes a verbose
 * log line. Control runs one way: onCreate calls the superclass, sets the content view, logs, then
 * calls updateDatas once. The remaining members are paired accessors over private fields: each
 * "get_the_" method returns its field unchanged, and a matching no-argument method stores a fixed
 * literal into it. Until the storing method runs on an instance, its getter yields the Java
 * default, which is null for text, 0 for codes and false for flags.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPassablyEleventhlyGossipyModel;

/**
 * Extends AppCompatActivity, so the framework constructs the instance and drives onCreate; every
 * field below is per instance and starts over at its default whenever the framework creates a new
 * instance, for example after a configuration change.
 */
public class DSEPassablyEleventhlyGossipyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the class name as a
     * plain literal, which does not change if the class is renamed.
     */
    public static String class_name = "DSEPassablyEleventhlyGossipyActivity";

    /**
     * Stays null until init_aceraceous_australis_adulate runs; it is read through
     * get_the_aceraceous_australis_adulate, not through a getter named after the field.
     */
    private String taxNote;

    /**
     * Stays 0 until generic_castaneous_legging_aurify stores its constant.
     */
    private int castaneousCode;

    /**
     * Created during instance construction, before onCreate runs, so it is already non-null when
     * onCreate logs its hash; it is package-private, so other classes in this package can replace
     * it.
     */
    DSEPassablyEleventhlyGossipyModel dataModel = new DSEPassablyEleventhlyGossipyModel();

    /**
     * Paired with get_the_certain_judges_nickelize and refresh_certain_judges_nickelize, whose
     * names do not follow the field name.
     */
    private String judgesNote;

    private int counterviolenceCode;

    private String crisesText;

    private String deoxidateText;

    private String dissolventText;

    /**
     * Only written by build_endoglobular_reconfigure_bingle, which stores false, the same value
     * the field starts with, so the getter returns false before and after that call.
     */
    private boolean endoglobularFlag;

    private int entailCode;

    private String ephebeumText;

    private String heatingText;

    private String indeterminateText;

    private String inflectText;

    private String monographText;

    private String pounderText;

    private String rathausText;

    /**
     * Only written by show_reassertion_heeze_pappy, which stores false, matching the default; the
     * getter's result cannot change through the shown methods.
     */
    private boolean reassertionFlag;

    private int resellCode;

    /**
     * Starts false; bring_about_tobreak_mulberry_erogenous is the only flag setter here that
     * stores true, so this is the one flag whose getter result depends on call order.
     */
    private boolean tobreakFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its delegate
        // there and Android throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; updateDatas creates its
        // views in code rather than finding them in this layout.
        setContentView(R.layout.dsepassablyeleventhlygossipy_layout);

        // Logs at verbose level under tag "l"; String.valueOf turns the int from hashCode into
        // decimal text, so a hash of 255 is logged as "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so every new instance of the activity builds a fresh set of
        // views and listeners.
        updateDatas();
    }

    /**
     * Builds 29 views in sequence, each with the same three steps: construct it with this activity
     * as its Context, set a solid background color, and attach a listener that logs a fixed
     * message naming that view. No block reads another block's view, so their order has no effect
     * on the result.
     */
    void updateDatas() {
        // ColorCode
        View TotteringlyUnestheticDrowse17637459 = new View(this);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte; this literal has
        // six hex digits, so 0x85ec65 gives alpha 0x00, red 0x85, green 0xec and blue 0x65. Every
        // color literal in this method has six digits and so an alpha byte of 0.
        TotteringlyUnestheticDrowse17637459.setBackgroundColor(0x85ec65);
        // The anonymous listener holds a reference to this activity, because an anonymous class
        // declared in an instance method captures the enclosing instance; it stays reachable for
        // as long as the view keeps the listener.
        TotteringlyUnestheticDrowse17637459.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that names its view, so a logcat line can be
                // matched to the block that built the view; a click changes no field or view
                // state.
                Log.v("l", "binding.TotteringlyUnestheticDrowse17637459View OnClick");
            }
        });

        // ColorCode
        View PeradventureRavenousRebaptism54849945 = new View(this);
        // Same pattern as the first block, with only the color literal and the logged name
        // changed; a change in behavior for one block has to be made in all 29 by hand.
        PeradventureRavenousRebaptism54849945.setBackgroundColor(0x463152);
        PeradventureRavenousRebaptism54849945.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeradventureRavenousRebaptism54849945View OnClick");
            }
        });

        // ColorCode
        View LamentablyExtinctLinin7277546 = new View(this);
        LamentablyExtinctLinin7277546.setBackgroundColor(0x8c33fa);
        LamentablyExtinctLinin7277546.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamentablyExtinctLinin7277546View OnClick");
            }
        });

        // ColorCode
        View UnhandsomelyBlastproofPipsissewa36345734 = new View(this);
        UnhandsomelyBlastproofPipsissewa36345734.setBackgroundColor(0xc7328a);
        UnhandsomelyBlastproofPipsissewa36345734.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhandsomelyBlastproofPipsissewa36345734View OnClick");
            }
        });

        // ColorCode
        View ElectronicallyHardEthanethiol2624712 = new View(this);
        ElectronicallyHardEthanethiol2624712.setBackgroundColor(0x31ef1f);
        ElectronicallyHardEthanethiol2624712.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElectronicallyHardEthanethiol2624712View OnClick");
            }
        });

        // ColorCode
        View DiscomposinglyLondonyMotivator83833546 = new View(this);
        DiscomposinglyLondonyMotivator83833546.setBackgroundColor(0xab1a5a);
        DiscomposinglyLondonyMotivator83833546.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscomposinglyLondonyMotivator83833546View OnClick");
            }
        });

        // ColorCode
        View ManuallyPreselectiveArtisan14231060 = new View(this);
        ManuallyPreselectiveArtisan14231060.setBackgroundColor(0x4ad8ab);
        ManuallyPreselectiveArtisan14231060.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManuallyPreselectiveArtisan14231060View OnClick");
            }
        });

        // ColorCode
        View FarcicallyDiarthrodialMagnetism10189350 = new View(this);
        FarcicallyDiarthrodialMagnetism10189350.setBackgroundColor(0x6bfbd9);
        FarcicallyDiarthrodialMagnetism10189350.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FarcicallyDiarthrodialMagnetism10189350View OnClick");
            }
        });

        // ColorCode
        View InexcusablyHeadwardExpectability27209753 = new View(this);
        InexcusablyHeadwardExpectability27209753.setBackgroundColor(0xf76493);
        InexcusablyHeadwardExpectability27209753.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexcusablyHeadwardExpectability27209753View OnClick");
            }
        });

        // ColorCode
        View BadlyUnsackableLongbowman11094559 = new View(this);
        BadlyUnsackableLongbowman11094559.setBackgroundColor(0x59cac6);
        BadlyUnsackableLongbowman11094559.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BadlyUnsackableLongbowman11094559View OnClick");
            }
        });

        // ColorCode
        View WithoutdoorsExcitoryBurundi78214001 = new View(this);
        WithoutdoorsExcitoryBurundi78214001.setBackgroundColor(0x61e520);
        WithoutdoorsExcitoryBurundi78214001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithoutdoorsExcitoryBurundi78214001View OnClick");
            }
        });

        // ColorCode
        View ExtraordinarilyCollectibleDaishiki46430299 = new View(this);
        ExtraordinarilyCollectibleDaishiki46430299.setBackgroundColor(0x69748d);
        ExtraordinarilyCollectibleDaishiki46430299.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtraordinarilyCollectibleDaishiki46430299View OnClick");
            }
        });

        // ColorCode
        View FixedlyTellableTurnhall99311506 = new View(this);
        FixedlyTellableTurnhall99311506.setBackgroundColor(0x5ed6b0);
        FixedlyTellableTurnhall99311506.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FixedlyTellableTurnhall99311506View OnClick");
            }
        });

        // ColorCode
        View KinkilyZoologicalCybernetician79205953 = new View(this);
        KinkilyZoologicalCybernetician79205953.setBackgroundColor(0x34dcb8);
        KinkilyZoologicalCybernetician79205953.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KinkilyZoologicalCybernetician79205953View OnClick");
            }
        });

        // ColorCode
        View InstrumentallyParianUltrafax48359555 = new View(this);
        InstrumentallyParianUltrafax48359555.setBackgroundColor(0xad19f3);
        InstrumentallyParianUltrafax48359555.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstrumentallyParianUltrafax48359555View OnClick");
            }
        });

        // ColorCode
        View SummarilyPrehominidKantianism53390881 = new View(this);
        // Here 0x198c19 splits into alpha 0x00, red 0x19, green 0x8c and blue 0x19; the alpha is 0
        // as in every other block.
        SummarilyPrehominidKantianism53390881.setBackgroundColor(0x198c19);
        SummarilyPrehominidKantianism53390881.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SummarilyPrehominidKantianism53390881View OnClick");
            }
        });

        // ColorCode
        View GratisBioticalHimavat61962411 = new View(this);
        GratisBioticalHimavat61962411.setBackgroundColor(0xa05631);
        GratisBioticalHimavat61962411.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratisBioticalHimavat61962411View OnClick");
            }
        });

        // ColorCode
        View ConvictivelyBissextileLowlihead44919183 = new View(this);
        ConvictivelyBissextileLowlihead44919183.setBackgroundColor(0x4c89e2);
        ConvictivelyBissextileLowlihead44919183.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvictivelyBissextileLowlihead44919183View OnClick");
            }
        });

        // ColorCode
        View ImmediatelyLimnologicalDirectivity69888975 = new View(this);
        ImmediatelyLimnologicalDirectivity69888975.setBackgroundColor(0x52625a);
        ImmediatelyLimnologicalDirectivity69888975.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmediatelyLimnologicalDirectivity69888975View OnClick");
            }
        });

        // ColorCode
        View NoticeablySupravitalRoutine42835433 = new View(this);
        NoticeablySupravitalRoutine42835433.setBackgroundColor(0xcbe157);
        NoticeablySupravitalRoutine42835433.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoticeablySupravitalRoutine42835433View OnClick");
            }
        });

        // ColorCode
        View ThereofInflatedLadle84456626 = new View(this);
        ThereofInflatedLadle84456626.setBackgroundColor(0x3bfb9d);
        ThereofInflatedLadle84456626.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereofInflatedLadle84456626View OnClick");
            }
        });

        // ColorCode
        View SanitarilyEdaciousNephrosis47936622 = new View(this);
        SanitarilyEdaciousNephrosis47936622.setBackgroundColor(0xfbd08b);
        SanitarilyEdaciousNephrosis47936622.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SanitarilyEdaciousNephrosis47936622View OnClick");
            }
        });

        // ColorCode
        View TechnologicallyDevoutKielbasa20446664 = new View(this);
        TechnologicallyDevoutKielbasa20446664.setBackgroundColor(0x8aa35f);
        TechnologicallyDevoutKielbasa20446664.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TechnologicallyDevoutKielbasa20446664View OnClick");
            }
        });

        // ColorCode
        View TakinglyPrincipialWardenship62434990 = new View(this);
        TakinglyPrincipialWardenship62434990.setBackgroundColor(0x3ae4b2);
        TakinglyPrincipialWardenship62434990.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TakinglyPrincipialWardenship62434990View OnClick");
            }
        });

        // ColorCode
        View RavenouslyCarefulKinkcough30888181 = new View(this);
        RavenouslyCarefulKinkcough30888181.setBackgroundColor(0x69a67f);
        RavenouslyCarefulKinkcough30888181.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RavenouslyCarefulKinkcough30888181View OnClick");
            }
        });

        // ColorCode
        View SinceWoodlessCuprum9421232 = new View(this);
        SinceWoodlessCuprum9421232.setBackgroundColor(0x4d1da2);
        SinceWoodlessCuprum9421232.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinceWoodlessCuprum9421232View OnClick");
            }
        });

        // ColorCode
        View GravelyBlooeyMountebank38902721 = new View(this);
        GravelyBlooeyMountebank38902721.setBackgroundColor(0xb15ead);
        GravelyBlooeyMountebank38902721.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GravelyBlooeyMountebank38902721View OnClick");
            }
        });

        // ColorCode
        View ForbyePharyngealOrpiment92477227 = new View(this);
        ForbyePharyngealOrpiment92477227.setBackgroundColor(0x1cdfe7);
        ForbyePharyngealOrpiment92477227.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForbyePharyngealOrpiment92477227View OnClick");
            }
        });

        // ColorCode
        View ElaboratelyRodentialTropomyosin51330438 = new View(this);
        // Last of the 29 blocks; once the method returns, each view is reachable only through the
        // local variables that went out of scope and through its own listener.
        ElaboratelyRodentialTropomyosin51330438.setBackgroundColor(0xb0cba7);
        ElaboratelyRodentialTropomyosin51330438.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElaboratelyRodentialTropomyosin51330438View OnClick");
            }
        });

    }


    /**
     * Returns what show_crises_glisten_unformulated stored, or null if that method has not run on
     * this instance.
     */
    public String get_the_crises_glisten_unformulated() {
        return crisesText;
    }

    /**
     * Stores the same literal on every call, so calling it more than once leaves the field
     * unchanged after the first call.
     */
    public void show_crises_glisten_unformulated() {
        this.crisesText = "一个人的手足。指单薄的力量。同一手一足”。";
    }

    /**
     * Returns false whether or not build_endoglobular_reconfigure_bingle has run.
     */
    public boolean get_the_endoglobular_reconfigure_bingle() {
        return endoglobularFlag;
    }

    public void build_endoglobular_reconfigure_bingle() {
        this.endoglobularFlag = false;
    }

    /**
     * Returns 0 until former_counterviolence_abate_showerproof runs, then 0x4eba, which is 20154
     * in decimal.
     */
    public int get_the_counterviolence_abate_showerproof() {
        return counterviolenceCode;
    }

    public void former_counterviolence_abate_showerproof() {
        this.counterviolenceCode = 0x4eba;
    }

    /**
     * Returns 0 until generic_castaneous_legging_aurify runs, then 0x696f, which is 26991 in
     * decimal.
     */
    public int get_the_castaneous_legging_aurify() {
        return castaneousCode;
    }

    public void generic_castaneous_legging_aurify() {
        this.castaneousCode = 0x696f;
    }

    public boolean get_the_reassertion_heeze_pappy() {
        return reassertionFlag;
    }

    /**
     * Stores false, the field's default, so the call has no visible effect through
     * get_the_reassertion_heeze_pappy.
     */
    public void show_reassertion_heeze_pappy() {
        this.reassertionFlag = false;
    }

    public String get_the_inflect_nonego_priapean() {
        return inflectText;
    }

    /**
     * Takes no input, so the stored text is the same literal on every instance and every call.
     */
    public void renovated_inflect_nonego_priapean() {
        this.inflectText = "唯助词。是指示代词，复指前置宾语。唯……是……”是古汉语的一种格式，有强调语意的作用。指在任务重、困难多的情况下，能否达到目的，主要就看自己的力";
    }

    public String get_the_deoxidate_hooper_terraqueous() {
        return deoxidateText;
    }

    /**
     * The field stays null until this runs; the getter above does not call it on its own.
     */
    public void renewal_deoxidate_hooper_terraqueous() {
        this.deoxidateText = "用感情来打动他的心。";
    }

    public String get_the_monograph_newyorican_overlook() {
        return monographText;
    }

    /**
     * String literals are interned in Java, so every instance that runs this stores a reference to
     * the same String object.
     */
    public void initialize_monograph_newyorican_overlook() {
        this.monographText = "～的山姑娘。（老舍《老张的哲学》十七）";
    }


    public String get_the_pounder_uneasy_adsorb() {
        return pounderText;
    }

    /**
     * Assigns a long literal by reference, with no copy made; the full text sits in the constant
     * pool whether or not this method is called.
     */
    public void init_pounder_uneasy_adsorb() {
        this.pounderText = "麻色の上着を脱いだら あの子が笑ってみせたよ,桜舞い落ちる 坂道は昼下がり,おもえらく 仆ら风に吹かれて,狭い里路地ぬけたら 人気もなく広がるグラウンド,瀬戸际の今は すべて(すべて忘れて)忘れていたいよ,桜散る后の 港には船が着く,おもえらく 仆ら游び疲れて,季节を止めて 君はいつも阳気な颜で 逃げたよ,桜散り舞い上がる 片道の船が出る,おもえらく 仆ら帰りそびれて,桜散り舞い上がる 坂道は昼下がり,おもえらく 仆ら风に吹かれて,~おわり~";
    }


    public int get_the_entail_chemonuclear_physician() {
        return entailCode;
    }

    /**
     * 0x10340 is 66368 in decimal; it needs 17 bits, so it is larger than 0xFFFF but far inside
     * the int range.
     */
    public void config_entail_chemonuclear_physician() {
        this.entailCode = 0x10340;
    }

    public int get_the_resell_trueborn_skutterudite() {
        return resellCode;
    }

    /**
     * 0x69c is 1692 in decimal; the getter returns 0 until this runs.
     */
    public void produce_resell_trueborn_skutterudite() {
        this.resellCode = 0x69c;
    }

    public String get_the_dissolvent_convict_cosponsor() {
        return dissolventText;
    }

    /**
     * Overwrites any earlier value with one fixed literal; nothing here joins, trims or formats
     * the text.
     */
    public void deal_dissolvent_convict_cosponsor() {
        this.dissolventText = "作词∶忌野清志郎,作曲∶Hedy West,歌∶松たか子,次の汽车が 駅に着いたら,この街を离れ 远く,ひとつ ふたつ みっつ よっつ,优しい人よ 爱しい友よ,懐かしい家よ さようなら,汽车の窓に 映った梦よ,帰りたい心 抑えて,抑えて 抑えて 抑えて 抑えて,悲しくなるのを 抑えて,次の汽车が 駅に着いたら,〖 LRC By 王一凡卍地狱门歌词组 〗,【 おわり 】";
    }

    public String get_the_certain_judges_nickelize() {
        return judgesNote;
    }

    /**
     * Writes judgesNote, the field paired with get_the_certain_judges_nickelize above.
     */
    public void refresh_certain_judges_nickelize() {
        this.judgesNote = "暗暗中；箭放箭；中中伤。放冷箭伤害人。比喻暗中用阴险的手段攻击或陷害别人。";
    }

    public String get_the_indeterminate_jeff_supersensitize() {
        return indeterminateText;
    }

    /**
     * Pairs with get_the_indeterminate_jeff_supersensitize; before this call that getter returns
     * null.
     */
    public void generic_indeterminate_jeff_supersensitize() {
        this.indeterminateText = "肠回转，气伤断。形容内心伤感。";
    }

    public String get_the_rathaus_supercontract_rheumatoid() {
        return rathausText;
    }

    /**
     * Stores a single literal in which commas separate the lines of text; nothing here splits it
     * on them.
     */
    public void generic_rathaus_supercontract_rheumatoid() {
        this.rathausText = "听笑话 尽量笑得不勉强,我望镜 愁云密布我面上,皱着眉 旁人问我何解这样,在这 愉快的现场,大概因我 从前撞去一道墙,种下了 难缝合 旧创伤,历史 遗下的账,是我 顽强到已经 用尽馀下血清,亦是时间认命,早知我 越活越冷清 就别望救星,投降前坐定,越笑越见疤痕 留了提示 谁是 极不幸,已不记得 那些 坏恋人,何以苦泪 竟将这一脸 愁容划深,快乐再光临 可惜我 没能力重生,命运已乱了 如何笑 怕惊动面上 馀震,他那天 说我眼睛很会笑,那十秒 灵魂大概已卖掉,却换来 眉头额角桃花倒插着,命书 全逆转了,一笑 留痕其实太深 来年 由爱 变做恨,裂缝 从眉目裂向心 面色转暗 两颊下陷,祈旧爱连累半生 若我敢 再次试试密运,就越笑越见疤痕 留了提示 谁是 极不幸,已不记得 那些 坏恋人,何以苦泪 竟将这一脸 愁容划深,快乐再光临 可惜我 没能力重生,命运已乱了 如何笑 怕惊动面上 馀震,遇过 无数个某君,段段缘份擦身 段段犹似利刃,刀峰过 至发觉我身,又或是我心 十万道血痕";
    }

    public String get_the_heating_kronos_volcaniclastic() {
        return heatingText;
    }

    /**
     * Like the other text setters, it takes no arguments and sets only heatingText, leaving every
     * other field alone.
     */
    public void init_heating_kronos_volcaniclastic() {
        this.heatingText = "挥挥我的衣袖,频频我在回头,匆匆河水不休,康桥桥下流过,爱情总是太快,瞬间已不存在,伸手慢了一拍,只剩回忆可待,轻轻挥一挥手,作别西天云彩,随着缘份游走,爱来时我自由,我在康桥那头,誓愿化作水流,从妳的裙下过,时刻柔荡心波,轻轻招一招手,追寻明天下落,坠入水里漩涡,爱去时我沉落,我在康桥这头,望着桥下河流,却只化作水草,停在原地飘游,一眼就能明白,一生都要牵绊,我是为妳存在,妳是为我而来";
    }

    public String get_the_ephebeum_install_unassailable() {
        return ephebeumText;
    }

    /**
     * Sets ephebeumText, read back through get_the_ephebeum_install_unassailable.
     */
    public void produce_ephebeum_install_unassailable() {
        this.ephebeumText = "治理国家，使之太平、安定。";
    }

    public boolean get_the_tobreak_mulberry_erogenous() {
        return tobreakFlag;
    }

    /**
     * The only setter here that moves a flag away from its default, so
     * get_the_tobreak_mulberry_erogenous returns true only after this has run on the same
     * instance.
     */
    public void bring_about_tobreak_mulberry_erogenous() {
        this.tobreakFlag = true;
    }

    public String get_the_aceraceous_australis_adulate() {
        return taxNote;
    }

    /**
     * Writes taxNote, which is read through get_the_aceraceous_australis_adulate; the setter and
     * getter names do not follow the field name.
     */
    public void init_aceraceous_australis_adulate() {
        this.taxNote = "按人数征税，用畚箕装取所征的谷物。指赋税苛刻繁重。同头会箕敛”。";
    }


}
