/*
 * An Android screen that inflates its layout, logs the hash code of a model object and then builds
 * thirty-six standalone Views, each with a background colour and a click listener that writes one
 * fixed verbose log line. Alongside these, the class keeps private String, int and boolean fields.
 * Each field is paired with a getter and with a no-argument method that assigns it one fixed
 * literal. A getter returns the Java default (null, 0 or false) until its matching assignment
 * method has run. The only call order the code fixes is inside onCreate: super, then
 * setContentView, then the log, then updateDatas.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEParallacticFullyDecimallyRingyModel;

public class DSEParallacticFullyDecimallyRingyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * plain text.
     */
    public static String class_name = "DSEParallacticFullyDecimallyRingyActivity";
    /**
     * Every String field below starts as null, and within this class only its own assignment
     * method ever writes it, always with the same literal.
     */
    private String literaryNote;
    private String songLyricsA;
    private String sentenceText;
    /**
     * The int fields start at 0 and the boolean fields at false until their assignment methods
     * run.
     */
    private int numberD;
    private String idiomPhrase;
    private String classicalNote;
    private String idiomPhrase2;
    private String quoteText;
    private String definitionText;
    private String longPoemLyrics;
    private String idiomLoveDesc;
    private String dictionaryNote;
    private int numberC;
    private int countB;
    private int countA;
    /**
     * The flags can only go from false to true: the class has no path that writes false back.
     */
    private boolean flagA;
    private boolean flagB;
    /**
     * Built during instance construction, before onCreate runs, so it already exists when onCreate
     * logs it; package-private, so other classes in the package can reach it.
     */
    DSEParallacticFullyDecimallyRingyModel dataModel   = new DSEParallacticFullyDecimallyRingyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompat can set up the window and its delegate
        // before any content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content; it runs before updateDatas, so
        // the Views built there are created after the content view is already in place.
        setContentView(R.layout.dseparallacticfullydecimallyringy_layout);
        // Logs at verbose level under tag "l" the decimal text of whatever hashCode the model
        // returns; verbose lines may be filtered out of the log, so this step has no visible
        // effect on the screen.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so when the system recreates the activity, for example on
        // rotation, all thirty-six Views and their listeners are built again from scratch.
        updateDatas();
    }

    /**
     * Package-private and called only from onCreate. It builds the Views one after another, and no
     * View or listener depends on another, so each block can be changed or removed on its own.
     */
    void updateDatas() {
        // Passing the activity as the Context ties this View to this activity instance's theme and
        // resources.
        View view_1 = new View(this);
        // setBackgroundColor reads the int as packed ARGB. 4463971 is below 0x1000000 (16777216),
        // so its top byte, the alpha, is 0. The same holds for every colour literal in this
        // method; the largest, 16555040, is still below that bound.
        view_1.setBackgroundColor(4463971);
        // An anonymous listener; the framework calls its onClick on the main thread when this View
        // receives a click.
        view_1.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // The message is a fixed literal and does not use the View argument, so the text
                // is the only thing that tells one View's click from another's in the log.
                Log.v("l", "binding.ResourcefullyGuyananStertor76738172View OnClick");
            }
        });
        View view_2 = new View(this);
        view_2.setBackgroundColor(10676271);
        view_2.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProbablyParsonicNiff53468981View OnClick");
            }
        });
        View view_3 = new View(this);
        view_3.setBackgroundColor(12223529);
        view_3.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SplackGesneriaLaylight89203682View OnClick");
            }
        });
        View view_4 = new View(this);
        view_4.setBackgroundColor(9797249);
        view_4.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DutifullyLombrosianCharwoman98569222View OnClick");
            }
        });
        // Same pattern as the first block: a new View, a colour literal, and a listener that logs
        // a fixed message under tag "l".
        View view_5 = new View(this);
        view_5.setBackgroundColor(1392540);
        view_5.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsideArcaneMidbrain72165394View OnClick");
            }
        });
        View view_6 = new View(this);
        view_6.setBackgroundColor(11192849);
        view_6.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TragicallyUnavailableVolplane64521749View OnClick");
            }
        });
        View view_7 = new View(this);
        view_7.setBackgroundColor(14842293);
        view_7.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemorselesslyAllogamousIlliberalism91167154View OnClick");
            }
        });
        View view_8 = new View(this);
        view_8.setBackgroundColor(16206744);
        view_8.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CirclewiseEroticalVibrancy6980956View OnClick");
            }
        });
        View view_9 = new View(this);
        view_9.setBackgroundColor(9667737);
        view_9.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpeciouslyDictyUgliness55518094View OnClick");
            }
        });
        View view_10 = new View(this);
        view_10.setBackgroundColor(15078884);
        view_10.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RapaciouslyUnwarrantableAssumpsit9840104View OnClick");
            }
        });
        View view_11 = new View(this);
        view_11.setBackgroundColor(13630391);
        view_11.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OdiouslyHomonymousBine9202342View OnClick");
            }
        });
        View view_12 = new View(this);
        view_12.setBackgroundColor(1758176);
        view_12.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlilyAnxiousMasseur61856067View OnClick");
            }
        });
        View view_13 = new View(this);
        view_13.setBackgroundColor(4793236);
        view_13.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SagaciouslyHeinousDogginess68806149View OnClick");
            }
        });
        View view_14 = new View(this);
        view_14.setBackgroundColor(13878144);
        view_14.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApprovinglyFixableJunc19379620View OnClick");
            }
        });
        // Each block from here to the end repeats that pattern; only the colour value and the
        // logged text differ.
        View view_15 = new View(this);
        view_15.setBackgroundColor(7842064);
        view_15.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BelikeMonotheisticUlvaespinel70776557View OnClick");
            }
        });
        View view_16 = new View(this);
        view_16.setBackgroundColor(3710834);
        view_16.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EffectivelyPreferableMedal44848049View OnClick");
            }
        });
        View view_17 = new View(this);
        view_17.setBackgroundColor(14723756);
        view_17.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheeringlyAnautogenousLebensraum35889343View OnClick");
            }
        });
        View view_18 = new View(this);
        view_18.setBackgroundColor(16555040);
        view_18.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FitlyUltraPremises42861010View OnClick");
            }
        });
        View view_19 = new View(this);
        view_19.setBackgroundColor(5708838);
        view_19.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmilinglyUnopenableSkeesicks34914460View OnClick");
            }
        });
        View view_20 = new View(this);
        view_20.setBackgroundColor(11184423);
        view_20.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PliablyCerebricDogmatism99847752View OnClick");
            }
        });
        View view_21 = new View(this);
        view_21.setBackgroundColor(8033510);
        view_21.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrumblinglyEnhanciveChromatoscope1973637View OnClick");
            }
        });
        View view_22 = new View(this);
        view_22.setBackgroundColor(4979766);
        view_22.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndurablyInexpansibleCasing32249159View OnClick");
            }
        });
        View view_23 = new View(this);
        view_23.setBackgroundColor(11230386);
        view_23.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // The number in this message is part of a fixed string and is never parsed or
                // compared anywhere.
                Log.v("l", "binding.AncientlyInoperableGangue100430162View OnClick");
            }
        });
        View view_24 = new View(this);
        view_24.setBackgroundColor(2258193);
        view_24.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EssentiallyAdnascentMalarky10937299View OnClick");
            }
        });
        View view_25 = new View(this);
        view_25.setBackgroundColor(3931184);
        view_25.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JimplyImperishableKlong1384237View OnClick");
            }
        });
        View view_26 = new View(this);
        view_26.setBackgroundColor(15040490);
        view_26.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BloodilyVisionaryNarwhal75142323View OnClick");
            }
        });
        View view_27 = new View(this);
        view_27.setBackgroundColor(3293531);
        view_27.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnocuouslyCommensalProctodeum73216951View OnClick");
            }
        });
        View view_28 = new View(this);
        view_28.setBackgroundColor(1993081);
        view_28.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcusinglySynchroVaticination13165422View OnClick");
            }
        });
        View view_29 = new View(this);
        view_29.setBackgroundColor(9105871);
        view_29.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffirmativelyMonomorphemicStopcock19952650View OnClick");
            }
        });
        View view_30 = new View(this);
        view_30.setBackgroundColor(4685086);
        view_30.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DriftinglyVerbicidalNephrosis35911905View OnClick");
            }
        });
        View view_31 = new View(this);
        view_31.setBackgroundColor(16353994);
        view_31.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThwartshipsDecurvedHoroscope3150722View OnClick");
            }
        });
        View view_32 = new View(this);
        view_32.setBackgroundColor(7027699);
        view_32.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaudablyPhrenogastricFraenulum3480145View OnClick");
            }
        });
        View view_33 = new View(this);
        view_33.setBackgroundColor(7067353);
        view_33.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoughlyEndochondralPolygyny7094486View OnClick");
            }
        });
        View view_34 = new View(this);
        view_34.setBackgroundColor(12427636);
        view_34.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlunderinglyDemocraticArthrospore12828349View OnClick");
            }
        });
        View view_35 = new View(this);
        view_35.setBackgroundColor(5693072);
        view_35.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonArgiveMusjid83401000View OnClick");
            }
        });
        // The last View in the sequence; nothing runs after it, so updateDatas returns straight
        // after this listener is set.
        View view_36 = new View(this);
        view_36.setBackgroundColor(8463509);
        view_36.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SufficientlyWeensyRacialist22789693View OnClick");
            }
        });
    }


    /**
     * Returns null until creator_sheathy_cachaca_overdetermine has run; after that it always
     * returns the same literal, since nothing else writes quoteText.
     */
    public String get_the_sheathy_cachaca_overdetermine() {
      return quoteText;
    }

    /**
     * Idempotent: calling it again assigns the same constant string, and since Java interns string
     * literals, the field ends up holding the same instance.
     */
    public void creator_sheathy_cachaca_overdetermine() {
        quoteText = "～，荷蒙厚恩，无可以报，愿施犬马之劳，不须张弓只箭，径取成都。★明·罗贯中《三国演义》第六十三回";
    }

    /**
     * Returns null until creator_dream_motherly_lumisome has run.
     */
    public String get_the_dream_motherly_lumisome() {
      return literaryNote;
    }

    public void creator_dream_motherly_lumisome() {
        literaryNote = "有些文字，尤其是所谓直译的文字，写得～。★邹韬奋《经历·课外阅读》";
    }

    /**
     * Returns 0 until build_glomerule_birchen_imply has run, then 96661.
     */
    public int get_the_glomerule_birchen_imply() {
      return numberC;
    }

    public void build_glomerule_birchen_imply() {
        numberC = 96661;
    }

    /**
     * Returns null until initialization_schuss_quantify_desolate has assigned definitionText.
     */
    public String get_the_schuss_quantify_desolate() {
      return definitionText;
    }

    public void initialization_schuss_quantify_desolate() {
        definitionText = "寄寓居，暂住。指人的生命短促，就象暂时寄居在人世间一样。";
    }

    public String get_the_explicit_morcellate_gnomology() {
      return longPoemLyrics;
    }

    public void field_explicit_morcellate_gnomology() {
        // A single compile-time constant. Java stores string constants in the class file in
        // modified UTF-8, limited to 65535 bytes, and each Chinese character here takes three
        // bytes, so any extension of this literal must stay under that limit or the class fails to
        // compile.
        longPoemLyrics = "a) 我的心乱了,多想把你忘掉,多想谁也不再要,说多了也觉得无聊,听说失恋不好听说,相思也烦恼爱恨,就是要这样才感觉(得),到情难舍我知道意难料,我也知道(可是)我的心就这样乱了,什么是天涯海角何谓天荒地老,誓言有时候(真的)还是不说的好,有些事情不是那么容易忘掉,像你的人你要我哪里去找,有些话听一次就整颗心乱了,谁管它到底真多少假,多少有些问题并非真的,那么重要但我的自尊,可能就此丢了有些答案,我们永远都不想知道,何不就索性甘脆爱一次就算了,b) 犯错,曲: 李伟菘,你说你不能不能习惯我的关注,我说我又何尝愿意面对这一种错误,只是千山万水那么辛苦又何必,为了自尊把彼此伤到最深处,你说你不能不能习惯我的关注,我说我又何尝愿意面对这一种错误,只是千山万水那么辛苦又何必,如此轻易就把感情给结束,c) 还在你左右,不必任何理由,有些事它随时海市蜃楼,因为爱你让你自由,不管听到是不是好借口,习惯依赖以后难免,总会有些小小要求,要走的人难以挽留,莫非永远真的要等待,以后我还在你左右,我还在你左右静静看着你的心,出走因为情怀付出以后就不能回收,我还在你左右我还在你左右,紧紧跟着你的心自囚,宁愿伤悲甘心忧愁,因为我忍不住还是回怀旧,d) 感情的事,我守了很久很久的天荒地老,守到当初的心情都不见了,原来时间是所有伤口良药,感情的事一天一天就忘了,人间风景有时可坏有时可好,春夏秋冬未必都准时到,只要度过秋冬就有春夏之邀,感情的事一年一年就习惯了,e) 我等到花儿也谢了,曲: 李伟菘,每个人都在问我到底还在等什么,等到春夏秋冬都过了,难道还不够其实是因为我的心有一个缺口,等待拿走的人把它还给我,每个人都在说这种爱情没有结果,我也知道你永远都不能够爱我,其实我只是希望你有时会想一想我,你却已经渐渐渐渐什么都不再说,我睡不着的时候会不会有人陪着我,我难过的时候会不会有人安慰我我,想说话的时候会不会有人了解我,我忘不了你的时候你会不会来疼我,你知不知道你知不知道,我等到花儿也谢了,你知不知道你知不知知不知知不知知,不知道我等到花儿也谢了";
    }

    /**
     * Returns null until bring_about_engirdle_deranged_mailer has run.
     */
    public String get_the_engirdle_deranged_mailer() {
      return songLyricsA;
    }

    public void bring_about_engirdle_deranged_mailer() {
        // The lyric text repeats its verses inside one literal; the same 65535-byte constant limit
        // applies if it grows.
        songLyricsA = "我很快乐 现在的我 有你在左右,曾经天空 白色云朵 印着你和我,那年夏天 青涩的脸 回荡在眼前,阴天雨天 手牵着手 小幸福,我很快乐 现在我们 懂得了珍惜,不管友情 还是爱情 一定知足的,你的身边 我的身边 谁在停留呢,我们的歌 它的名字 谁会记得,温暖的手心 紧握心口,现在呢 松开也是美丽的,丢掉的不是你给的承诺 是我的天真,流泪成熟只是一个过程,不要忘记 曾经拉钩的约定,雨过天晴后 我们都会幸福的,我很快乐 现在的我 有你在左右,曾经天空 白色云朵 印着你和我,那年夏天 青涩的脸 回荡在眼前,阴天雨天 手牵着手 小幸福,我很快乐 现在我们 懂得了珍惜,不管友情 还是爱情 一定知足的,你的身边 我的身边 谁在停留呢,我们的歌 它的名字 谁会记得,温暖的手心 紧握心口,现在呢 松开也是美丽的,丢掉的不是你给的承诺 是我的天真,流泪成熟只是一个过程,不要忘记 曾经拉钩的约定,雨过天晴后 我们都会幸福的";
    }

    /**
     * Returns null until create_exert_otalgic_hermit has assigned classicalNote.
     */
    public String get_the_exert_otalgic_hermit() {
      return classicalNote;
    }

    public void create_exert_otalgic_hermit() {
        classicalNote = "于那娉婷妩媚之中，无不带著一团书卷秀气，虽非～，却是斌斌儒雅。★清·李汝珍《镜花缘》第六十六回";
    }

    /**
     * Returns null until creator_underage_ride_pockmarked has run.
     */
    public String get_the_underage_ride_pockmarked() {
      return sentenceText;
    }

    public void creator_underage_ride_pockmarked() {
        sentenceText = "指经历多次生命危险而幸存。";
    }

    /**
     * Returns false until refresh_frogling_syncretise_advantageous sets flagA; it stays true for
     * the rest of this instance's life.
     */
    public boolean get_the_frogling_syncretise_advantageous() {
      return flagA;
    }

    public void refresh_frogling_syncretise_advantageous() {
        flagA = true;
    }

    /**
     * Returns 0 until former_discontinue_nitinol_malnourished sets countA to 40437.
     */
    public int get_the_discontinue_nitinol_malnourished() {
      return countA;
    }

    public void former_discontinue_nitinol_malnourished() {
        countA = 40437;
    }

    /**
     * Returns 0 until generic_due_eject_deepish sets countB to 82880.
     */
    public int get_the_due_eject_deepish() {
      return countB;
    }

    public void generic_due_eject_deepish() {
        countB = 82880;
    }

    /**
     * Returns null until constant_hindooize_xenomorphic_supersell has run.
     */
    public String get_the_hindooize_xenomorphic_supersell() {
      return idiomPhrase;
    }

    public void constant_hindooize_xenomorphic_supersell() {
        idiomPhrase = "白鹭、鸳鸯群飞有序。比喻百官上朝时的行列。";
    }

    /**
     * Returns null until initialize_hoggin_limbate_gild assigns idiomPhrase2.
     */
    public String get_the_hoggin_limbate_gild() {
      return idiomPhrase2;
    }

    public void initialize_hoggin_limbate_gild() {
        idiomPhrase2 = "指正直廉洁的官吏。";
    }

    /**
     * Returns false until creator_infirmary_underlie_automotive has set flagB.
     */
    public boolean get_the_infirmary_underlie_automotive() {
      return flagB;
    }

    public void creator_infirmary_underlie_automotive() {
        flagB = true;
    }

    /**
     * Returns null until constant_fluorimeter_thurify_hazy has run.
     */
    public String get_the_fluorimeter_thurify_hazy() {
      return dictionaryNote;
    }

    public void constant_fluorimeter_thurify_hazy() {
        dictionaryNote = "牛黄，牛胆囊中的结石；狗宝，狗脏器中的凝结物。两者都是内脏病变的产物，因以喻坏透了的心肠。";
    }

    /**
     * Returns 0 until renewal_slakeless_disabuse_phonocardiogram runs, then 30333.
     */
    public int get_the_slakeless_disabuse_phonocardiogram() {
      return numberD;
    }

    public void renewal_slakeless_disabuse_phonocardiogram() {
        // The hex literal 0x767d works out as 7*4096 + 6*256 + 7*16 + 13 = 28672 + 1536 + 112 + 13
        // = 30333.
        numberD = 0x767d;
    }

    /**
     * Returns null until creator_deduct_smokestack_myxoid has run.
     */
    public String get_the_deduct_smokestack_myxoid() {
      return idiomLoveDesc;
    }

    /**
     * Like the other assignment methods, it takes no input and cannot fail, and calling it
     * repeatedly leaves the same value.
     */
    public void creator_deduct_smokestack_myxoid() {
        idiomLoveDesc = "比喻男女幽情。";
    }
}
