/*
 * An activity that inflates a fixed layout, logs the hash code of a model object it creates as a
 * field, and then builds twenty-two standalone View objects. Each view gets a fixed background
 * color and a click listener that writes a fixed verbose message under the log tag "l". Below that
 * sit many pairs of a private field and two methods: one method stores a constant string, int or
 * boolean in the field, and the other returns the field. A getter therefore returns the Java
 * default (null, 0 or false) until its paired method has run, so its result depends on call order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESquabbleRepulsiveSpiritlessModel;

public class DSESquabbleRepulsiveSpiritlessActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal and does not follow a rename of the class.
     */
    public static String class_name = "DSESquabbleRepulsiveSpiritlessActivity";

    /**
     * Assigned by the field initializer while the activity object is being constructed, so it is
     * never null by the time onCreate logs it.
     */
    DSESquabbleRepulsiveSpiritlessModel dataModel = new DSESquabbleRepulsiveSpiritlessModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView so that AppCompatActivity can set
        // up its window and delegate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dsesquabblerepulsivespiritless_layout);

        // Converts the int from hashCode() to a decimal string and logs it at verbose level; the
        // number printed depends on how the model class defines hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, including when the system recreates the activity, so the views
        // below are rebuilt each time with new listener objects.
        updateDatas();
    }

    /**
     * Repeats the same three steps twenty-two times: create a View with this activity as its
     * Context, set its background color from an int literal, and attach a listener. Each view
     * lives only in a local variable that the method drops on return, and the method changes no
     * field of the activity.
     */
    void updateDatas() {
        // The activity is the Context, so each view keeps a reference to this activity for as long
        // as the view exists.
        View chaffingly0View = new View(this);
        // setBackgroundColor receives the literal exactly as written, with no conversion in
        // between.
        chaffingly0View.setBackgroundColor(9800802);
        // An anonymous inner class declared in an instance method, so each listener also holds an
        // implicit reference to the enclosing activity.
        chaffingly0View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The "binding." prefix is only part of the logged text; the file declares no
                // binding object, and the listener ignores its view argument.
                Log.v("l", "binding.LoyallyDistributiveHorsecar39018290View OnClick");
            }
        });
        View chaffingly1View = new View(this);
        chaffingly1View.setBackgroundColor(8943539);
        chaffingly1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcrossHyperaphicNous56532978View OnClick");
            }
        });
        View chaffingly2View = new View(this);
        chaffingly2View.setBackgroundColor(1500965);
        chaffingly2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PithilyImplicativeTelepathy84526683View OnClick");
            }
        });
        View chaffingly3View = new View(this);
        chaffingly3View.setBackgroundColor(8866657);
        chaffingly3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConvexlyOminousStandardbred30460816View OnClick");
            }
        });
        View chaffingly4View = new View(this);
        chaffingly4View.setBackgroundColor(5270489);
        chaffingly4View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForthrightUnrecompensedHeadman8235816View OnClick");
            }
        });
        View chaffingly5View = new View(this);
        chaffingly5View.setBackgroundColor(12656733);
        chaffingly5View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChaffinglyCallowGharri17608364View OnClick");
            }
        });
        View chaffingly6View = new View(this);
        chaffingly6View.setBackgroundColor(5062304);
        chaffingly6View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OftenHormonalBezel68199681View OnClick");
            }
        });
        View chaffingly7View = new View(this);
        chaffingly7View.setBackgroundColor(11670052);
        chaffingly7View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DismayinglyShirtsleevedSilencer36442908View OnClick");
            }
        });
        View chaffingly8View = new View(this);
        chaffingly8View.setBackgroundColor(3204662);
        chaffingly8View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeldomTripennateSetterwort55626530View OnClick");
            }
        });
        // Same pattern as the blocks above, with a different color literal and log text; changing
        // one block does not affect the others.
        View chaffingly9View = new View(this);
        chaffingly9View.setBackgroundColor(11283778);
        chaffingly9View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuantitativelyPeacelessGettysburg47254344View OnClick");
            }
        });
        View chaffingly10View = new View(this);
        chaffingly10View.setBackgroundColor(12437426);
        chaffingly10View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllegiblyJovialIntegrity80647806View OnClick");
            }
        });
        View chaffingly11View = new View(this);
        chaffingly11View.setBackgroundColor(6740894);
        chaffingly11View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BarelyAciculateBorazon89456904View OnClick");
            }
        });
        View chaffingly12View = new View(this);
        chaffingly12View.setBackgroundColor(13480155);
        chaffingly12View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrontadTightfittingAmitriptyline64920479View OnClick");
            }
        });
        View chaffingly13View = new View(this);
        chaffingly13View.setBackgroundColor(14527931);
        chaffingly13View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdvisablyPainfulLess94167204View OnClick");
            }
        });
        View chaffingly14View = new View(this);
        chaffingly14View.setBackgroundColor(15878219);
        chaffingly14View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YeahSeptimalDariole45854990View OnClick");
            }
        });
        View chaffingly15View = new View(this);
        chaffingly15View.setBackgroundColor(12088289);
        chaffingly15View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpbraidinglyRaphaelesqueMeningococcus34449363View OnClick");
            }
        });
        View chaffingly16View = new View(this);
        chaffingly16View.setBackgroundColor(4829876);
        chaffingly16View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YehSwimmableOverzeal99344080View OnClick");
            }
        });
        View chaffingly17View = new View(this);
        chaffingly17View.setBackgroundColor(13021665);
        chaffingly17View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommerciallyGorgyPink91631377View OnClick");
            }
        });
        View chaffingly18View = new View(this);
        chaffingly18View.setBackgroundColor(5493815);
        chaffingly18View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GamelyPostalQuinquenniad46719021View OnClick");
            }
        });
        View chaffingly19View = new View(this);
        chaffingly19View.setBackgroundColor(1964056);
        chaffingly19View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WretchedlyForgettableThiomersal96711413View OnClick");
            }
        });
        View chaffingly20View = new View(this);
        chaffingly20View.setBackgroundColor(5960484);
        chaffingly20View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeedlesslyCharmingHematogenesis14356535View OnClick");
            }
        });
        // Last of the twenty-two blocks; after it the method returns and nothing outside its local
        // variables has changed.
        View chaffingly21View = new View(this);
        chaffingly21View.setBackgroundColor(6805010);
        chaffingly21View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VenturesomelyThrasonicalClubland39718766View OnClick");
            }
        });
    }

    /**
     * Holds null until bring_about_diabolize_vicar_cirrhotic has run; its getter performs no null
     * check.
     */
    private String motto;
    public String get_the_diabolize_vicar_cirrhotic() {
        return motto;
    }
    /**
     * Assigns the same string literal on every call, so calling it again leaves the result
     * unchanged.
     */
    public void bring_about_diabolize_vicar_cirrhotic() { this.motto = "议论辩驳，极生动而又风趣。"; }

    /**
     * Starts as null; field_dravidic_prune_chimpanzee is the only method here that writes it.
     */
    private String songLyricsA;
    public String get_the_dravidic_prune_chimpanzee() { return songLyricsA; }
    /**
     * The comma-separated text is stored as one String and never split, so the getter returns the
     * whole literal at once.
     */
    public void field_dravidic_prune_chimpanzee() { songLyricsA = "含着泪水你说再见,带走属于我的那片天,还没来得及想念,感情就被一刀两段,想到破碎了的誓言,谁还对它留念,如果不留住时间,让爱情在活一万年,我愿为你默默的守候,在爱情度过的每一个路口,用温暖再去拯救,你为爱留下的伤口,我愿为你默默的守候,在白雪皑皑和红色飘落的秋,如果爱散了以后,我们还是不是 朋友,含着泪水你说再见,带走属于我的那片天,还没来得及想念,感情就被一刀两段,想到破碎了的誓言,谁还对它留念,如果不留住时间,让爱情在活一万年,我愿为你默默的守候,在爱情度过的每一个路口,用温暖再去拯救,你为爱留下的伤口,我愿为你默默的守候,在白雪皑皑和红色飘落的秋,如果爱散了以后,我们还是不是 朋友,我愿为你默默的守候,在爱情度过的每一个路口,用温暖再去拯救,你为爱留下的伤口,我愿为你默默的守候,在白雪皑皑和红色飘落的秋,如果爱散了以后,我们还是不是 朋友"; }

    /**
     * Set only by renovated_seasoned_count_wilderness and read by
     * get_the_seasoned_count_wilderness.
     */
    private String englishLyrics;
    public String get_the_seasoned_count_wilderness() { return englishLyrics; }
    /**
     * Stores a long comma-separated English text as a single String; repeated calls just reassign
     * the same literal.
     */
    public void renovated_seasoned_count_wilderness() { englishLyrics = "Seems like I was always running,From someone or something,So scared what life could hold,Didnt even want to know,Each day I would stand against it,Put up my defences,Wouldnt let nobody inside,Then you walking in my life,Your love is,All I know,Never let you go,Baby with you,I choose my road,All my life,Youre the reason why,Baby with you,I walk that road,Now nothing can defeat me,Knowing you complete me,You make me,Stronger every day,You lead me all the way,Anything you wanna do,Ill be there beside you,As long as,You dont leave,My dreams are guaranteed,Your love is,All I know,Never let you go,Baby with you,I choose my road,All my life,Youre the reason why,Baby with you,I walk that road,Ill walk that road,Hand in hand,Til it stands,Nothing can stop me now,Your love is all I know,Never let you go,Baby with you I choose my road,All my life,You are the reason why,Baby with you I walk that road,Never let you go,Baby with you I choose my road,All my life,Your the reason why,Baby with you I walk that road,Seems like I was always running,From someone or something,So scared what life could hold,Didnt even want to know,Each day Id stand against it,LRC by songfan from LK lyrics Group"; }

    /**
     * Reads 0 until renovated_neuropteron_gasify_stedfast stores 19958; despite the name, nothing
     * in the file increments it.
     */
    private int counterA;
    public int get_the_neuropteron_gasify_stedfast() {
        return counterA;
    }
    public void renovated_neuropteron_gasify_stedfast() { this.counterA = 19958; }

    /**
     * Reads 0 until rebuild_holandric_protomorph_redargue stores 20370.
     */
    private int counterB;
    public int get_the_holandric_protomorph_redargue() {
        return counterB;
    }
    public void rebuild_holandric_protomorph_redargue() { this.counterB = 20370; }

    /**
     * Reads 0 until show_biocenosis_beckoning_disorientate stores 16468.
     */
    private int counterC;
    public int get_the_biocenosis_beckoning_disorientate() {
        return counterC;
    }
    public void show_biocenosis_beckoning_disorientate() { this.counterC = 16468; }

    /**
     * Reads 0 until config_unworking_webworm_torpefy stores 26132.
     */
    private int counterD;
    public int get_the_unworking_webworm_torpefy() {
        return counterD;
    }
    public void config_unworking_webworm_torpefy() { this.counterD = 26132; }

    /**
     * Null until init_inconcinnity_eremophilous_maddening runs; the stored text includes a
     * full-width "～" that is kept as part of the literal.
     */
    private String quoteA;
    public String get_the_inconcinnity_eremophilous_maddening() {
        return quoteA;
    }
    public void init_inconcinnity_eremophilous_maddening() { quoteA = "秦显家的听了，轰去了魂魄，垂头丧气，登时～，卷包而去。★清·曹雪芹《红楼梦》第六十二回"; }

    /**
     * Reads 0 until produce_hypsicephalic_stray_senega stores 41948.
     */
    private int counterE;
    public int get_the_hypsicephalic_stray_senega() {
        return counterE;
    }
    public void produce_hypsicephalic_stray_senega() { this.counterE = 41948; }

    /**
     * Null until former_dishouse_establishment_twelvepenny assigns its literal.
     */
    private String quoteB;
    public String get_the_dishouse_establishment_twelvepenny() {
        return quoteB;
    }
    public void former_dishouse_establishment_twelvepenny() { quoteB = "从小风流俊雅，～。★明·冯梦龙《醒世恒言》卷十三"; }

    /**
     * Defaults to false.
     */
    private boolean flagA;
    public boolean get_the_lubricate_jollification_recreant() {
        return flagA;
    }
    /**
     * Stores false, the same value as the field's default, so the getter returns false whether or
     * not this method ran.
     */
    public void produce_lubricate_jollification_recreant() { this.flagA = false; }

    /**
     * Null until produce_retry_pyrexic_beehive runs.
     */
    private String textA;
    public String get_the_retry_pyrexic_beehive() {
        return textA;
    }
    /**
     * The comma-separated lines are kept as one String in the order written.
     */
    public void produce_retry_pyrexic_beehive() { this.textA = "什么状况 其实不必讲,反正人来人往 每个人都有伤,什么难处 就让他随便滋长,反正事事无常 没必要在夜里翻墙,若不是真累了,怎允许让身体渐渐的退色,我是什么颜色,是不是我选择的,那款狠狠的红色,那一夜 我对着自己开了一枪,我看着自己身上的伤,然后礼貌的笑着说对不起把你弄脏,再补一枪 直到澈底毁掉我脸上的妆,直到看不见我等待的渴望,然后缓缓的 轻轻的 美丽的洒在地上,啊有些话讲了等于没讲,再多配合又怎样 若你不在现场,我想我先睡(碎)了,谢谢你那么的,安静的捧场"; }

    /**
     * Null until produce_nuclearize_adjunctive_phenology assigns its literal.
     */
    private String textB;
    public String get_the_nuclearize_adjunctive_phenology() {
        return textB;
    }
    public void produce_nuclearize_adjunctive_phenology() { this.textB = "指顺从天道的就生存，违背天道的则灭亡。同顺天者存，逆天者亡”"; }

    /**
     * Null until creator_macadamize_aesthetism_bivallate assigns its literal.
     */
    private String textC;
    public String get_the_macadamize_aesthetism_bivallate() {
        return textC;
    }
    public void creator_macadamize_aesthetism_bivallate() { this.textC = "比喻天然美质，未加修饰。多用来形容人的品质淳朴善良。同浑金璞玉”。"; }

    /**
     * Null until initialization_cetacea_dour_curdle runs.
     */
    private String textD;
    public String get_the_cetacea_dour_curdle() {
        return textD;
    }
    /**
     * Stores one long comma-separated literal with repeated passages; the getter returns the whole
     * of it in a single String.
     */
    public void initialization_cetacea_dour_curdle() { this.textD = "如如果不小心跌倒,马上爬起来装没事,幽默是这世上最好的礼物,别只想要当那王子公主 公主,别对人家冷漠耍帅装酷 装酷,让一切的准备都完美演出,让所有的努力都美好落幕,哎哟喂啊 字典里没有收录,差点跌倒 却不自觉会说出,叽里咕噜 唏哩呼噜,幽默是专业的行为艺术,就算是跟猫打招呼,或者是跟狗问路也要很专注,听清楚什么呼噜,绝不是形容东方鱼肚白的日出,还有偶尔扮演一棵树,你才知道当人类有多美妙,我手拿拐杖留着胡子 大家好,别什么你都想要快乐却找不到,幽默是挫折中优雅的礼貌,跟我一起,Hey Hey Hey Hey Hey Hey Hey,Hey Hey Hey Hey Hey Hey Hey Hey,完了没,如果不小心跌倒马上爬起来装没事,幽默是这世上最好的礼物,别只想要当那王子公主 公主,别对人家冷漠耍帅装酷 装酷,让一切的准备都完美演出,让所有的努力都美好落幕,哎哟喂啊 字典里没有收录,差点跌倒 却不自觉会说出,叽里咕噜 唏哩呼噜,喜剧要百分之百的投入,不管演动物或植物,你一定都要演的让人家羡慕,听清楚 不是葫芦,我一身的打扮也不是在变魔术,表情无辜 闯祸时无助,让你开心 其实要一点头脑,我动作逗趣所有人都笑翻掉,若生活需要微笑 请看着我就好,将压力一股脑 全部释放掉,我手拿拐杖留着胡子 大家好,别什么你都想要快乐却找不到,幽默是挫折中优雅的礼貌"; }

    /**
     * Reads 0 until produce_sneeze_maker_athrob stores 14981.
     */
    private int counterF;
    public int get_the_sneeze_maker_athrob() {
        return counterF;
    }
    public void produce_sneeze_maker_athrob() { this.counterF = 14981; }

    /**
     * Starts false.
     */
    private boolean flagB;
    public boolean get_the_intropunitive_burgh_disbud() {
        return flagB;
    }
    /**
     * Switches the flag to true; nothing in the file sets it back, so the getter reports true from
     * then on.
     */
    public void field_intropunitive_burgh_disbud() { this.flagB = true; }

    /**
     * Starts false and becomes true once generic_fourgon_screaming_substantivize runs; nothing
     * here resets it.
     */
    private boolean flagC;
    public boolean get_the_fourgon_screaming_substantivize() { return flagC; }
    public void generic_fourgon_screaming_substantivize() { this.flagC = true; }

    /**
     * Null until renovated_diatonic_kennetjie_befit runs.
     */
    private String textE;
    public String get_the_diatonic_kennetjie_befit() {
        return textE;
    }
    /**
     * Reassigns the same short literal on every call.
     */
    public void renovated_diatonic_kennetjie_befit() { this.textE = "指很少的一两句话。同一言半语”。"; }

}
