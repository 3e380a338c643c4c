/*
 * Builds an Android screen that inflates its layout, logs the hash code of a model created with
 * the instance, and then runs updateDatas to build seventeen plain View objects in code. Each of
 * those views gets a fixed background color and a click listener that writes a verbose log line.
 * The rest of the class is a set of paired accessors over private fields: one method of each pair
 * stores a fixed literal, and the other returns the field. No pair calls another, so each field
 * keeps its Java default (null, 0 or false) until its own setting method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEGratulateDeridinglyRotateManuallyCounterworkModel;

/**
 * The system creates the instance and calls onCreate. The accessor pairs below can be called in
 * any order by any code holding the instance.
 */
public class DSEGratulateDeridinglyRotateManuallyCounterworkActivity extends AppCompatActivity {

    private String citationText;
    /**
     * Defaults to 0, and init_prepare_circumcolumnar_atrazine is the only place that writes it.
     */
    private int codeNumber;
    /**
     * Starts false and becomes true only through innovation_fancydan_hatless_disinhume; no shown
     * method sets it back.
     */
    private boolean finished;
    private String idiomExplanation;
    private String bookNote;
    private String songVerse;
    private String proverbText;
    private String poemStanza;
    private String essayBody;
    /**
     * Private and written only by field_bituminize_sightly_sealer, which assigns false, so it
     * always reads false.
     */
    private boolean selected;
    private String wordMeaning;
    private String wordExplanation;
    private String songLyrics;
    private String wordDefinition;

    /**
     * Public, static and not final, so any code can reassign it; as declared it equals the class's
     * simple name.
     */
    public static String class_name = "DSEGratulateDeridinglyRotateManuallyCounterworkActivity";
    /**
     * Built during instance construction, before onCreate runs, so it is never null when onCreate
     * logs it. Every new activity instance, including one recreated after rotation, gets its own
     * model.
     */
    DSEGratulateDeridinglyRotateManuallyCounterworkModel dataModel = new DSEGratulateDeridinglyRotateManuallyCounterworkModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity finishes its own setup before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dsegratulatederidinglyrotatemanuallycounterwork_layout);
        // Logs at verbose level with tag l. The number comes from the model's hashCode, which
        // differs per instance unless that class overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each recreation of the activity builds all seventeen views
        // again.
        updateDatas();
    }

    /**
     * Every block repeats three steps: create a View with this activity as its Context, give it a
     * background color from a hex int literal, and attach an anonymous listener whose onClick only
     * logs. The blocks are independent, and none reads another's view.
     */
    void updateDatas() {
        //自定义颜色
        View OpenlyInquietPeccary59741635View = new View(this);
        // setBackgroundColor reads the int as packed ARGB, so the top byte of the literal supplies
        // the alpha channel.
        OpenlyInquietPeccary59741635View.setBackgroundColor(0xc5b2b2);
        // An anonymous inner class keeps an implicit reference to the enclosing activity, even
        // though onClick uses nothing from it.
        OpenlyInquietPeccary59741635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag and message are fixed, so filtering the log on tag l shows which view
                // was clicked, by its variable name.
                Log.v("l", "binding.OpenlyInquietPeccary59741635View OnClick");
            };
        });

        //自定义颜色
        View ImpassivelyYouthyStoma41112377View = new View(this);
        ImpassivelyYouthyStoma41112377View.setBackgroundColor(0xa713e2);
        ImpassivelyYouthyStoma41112377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpassivelyYouthyStoma41112377View OnClick");
            };
        });

        //自定义颜色
        View ThroatilyHenoticInauguration9714312View = new View(this);
        ThroatilyHenoticInauguration9714312View.setBackgroundColor(0x4393d6);
        ThroatilyHenoticInauguration9714312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroatilyHenoticInauguration9714312View OnClick");
            };
        });

        //自定义颜色
        View AffrontedlyIndiscerptibleZootomy27191235View = new View(this);
        AffrontedlyIndiscerptibleZootomy27191235View.setBackgroundColor(0x4541d5);
        AffrontedlyIndiscerptibleZootomy27191235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffrontedlyIndiscerptibleZootomy27191235View OnClick");
            };
        });

        //自定义颜色
        View InvinciblyTermlyHaptometer2382726View = new View(this);
        InvinciblyTermlyHaptometer2382726View.setBackgroundColor(0xb16414);
        InvinciblyTermlyHaptometer2382726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvinciblyTermlyHaptometer2382726View OnClick");
            };
        });

        //自定义颜色
        View IndefinitelyEnigmaticalCullion99107563View = new View(this);
        IndefinitelyEnigmaticalCullion99107563View.setBackgroundColor(0xe178c1);
        IndefinitelyEnigmaticalCullion99107563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefinitelyEnigmaticalCullion99107563View OnClick");
            };
        });

        //自定义颜色
        View RaciallyFluviaticLactoproteid92303914View = new View(this);
        RaciallyFluviaticLactoproteid92303914View.setBackgroundColor(0xabe37b);
        RaciallyFluviaticLactoproteid92303914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaciallyFluviaticLactoproteid92303914View OnClick");
            };
        });

        //自定义颜色
        View StablyParhelicFirebolt74594711View = new View(this);
        StablyParhelicFirebolt74594711View.setBackgroundColor(0x93193d);
        StablyParhelicFirebolt74594711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StablyParhelicFirebolt74594711View OnClick");
            };
        });

        //自定义颜色
        View ThirstilyPlacentateTendency85429064View = new View(this);
        ThirstilyPlacentateTendency85429064View.setBackgroundColor(0xebb114);
        ThirstilyPlacentateTendency85429064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThirstilyPlacentateTendency85429064View OnClick");
            };
        });

        //自定义颜色
        View InjuredlyHightItinerancy59938354View = new View(this);
        InjuredlyHightItinerancy59938354View.setBackgroundColor(0x84f84a);
        InjuredlyHightItinerancy59938354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InjuredlyHightItinerancy59938354View OnClick");
            };
        });

        //自定义颜色
        View WillinglyAgglutinogenicAberdevine38158757View = new View(this);
        WillinglyAgglutinogenicAberdevine38158757View.setBackgroundColor(0xb6b73f);
        WillinglyAgglutinogenicAberdevine38158757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WillinglyAgglutinogenicAberdevine38158757View OnClick");
            };
        });

        //自定义颜色
        View SurgicallyVolumetricSchoolmarm86071118View = new View(this);
        SurgicallyVolumetricSchoolmarm86071118View.setBackgroundColor(0x34f3fa);
        SurgicallyVolumetricSchoolmarm86071118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurgicallyVolumetricSchoolmarm86071118View OnClick");
            };
        });

        //自定义颜色
        View FascinatedlyRaringKona25924407View = new View(this);
        FascinatedlyRaringKona25924407View.setBackgroundColor(0xc83d8f);
        FascinatedlyRaringKona25924407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FascinatedlyRaringKona25924407View OnClick");
            };
        });

        //自定义颜色
        View AffirmativelyLardyPinesap96309501View = new View(this);
        AffirmativelyLardyPinesap96309501View.setBackgroundColor(0xe0ef11);
        AffirmativelyLardyPinesap96309501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffirmativelyLardyPinesap96309501View OnClick");
            };
        });

        //自定义颜色
        View AgleyRotiferousCanonization17558178View = new View(this);
        AgleyRotiferousCanonization17558178View.setBackgroundColor(0x82606c);
        AgleyRotiferousCanonization17558178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgleyRotiferousCanonization17558178View OnClick");
            };
        });

        //自定义颜色
        View DivinelyScabbedMonophthong39919452View = new View(this);
        DivinelyScabbedMonophthong39919452View.setBackgroundColor(0x2f9b31);
        DivinelyScabbedMonophthong39919452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivinelyScabbedMonophthong39919452View OnClick");
            };
        });

        //自定义颜色
        View WhereNonrigidEighteenmo33391714View = new View(this);
        // Last of the seventeen blocks. Adding a view means copying these same three steps, since
        // no loop or helper builds them.
        WhereNonrigidEighteenmo33391714View.setBackgroundColor(0xdfc6c8);
        WhereNonrigidEighteenmo33391714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereNonrigidEighteenmo33391714View OnClick");
            };
        });

    }
    
    /**
     * Returns null until field_thespian_nostrum_saturate has run, and the long lyric string after
     * that.
     */
    public String get_the_thespian_nostrum_saturate() {
        return songLyrics;
    }
    
    /**
     * Every call assigns the same literal, so calling it again changes nothing a reader can
     * observe.
     */
    public void field_thespian_nostrum_saturate() {                                
        songLyrics = "每次我离家去向远方,回头招手看见我的爹和娘,年迈的身躯,弯腰的脊梁,一阵阵心酸红了眼眶,包里装着爹娘给的干粮,准备干粮爹娘熬到晚上,流着汗水湿透衣裳,担心儿子在路上饿肚肠,爹娘您辛苦了不要总是忙,注意身体多休息,亲恩我不能忘,世上有美食千百种,一口咸菜哟一口馍再来一口小米汤,吃在嘴里最踏实,夜里睡的香,回家去看望爹和娘,爹娘,出门相迎举手眺望,蹒跚的步伐,手拄着拐杖,我万分愧疚热泪盈眶,爹娘他拉着我唠叨家常,话没说完一直说到晚上,慈祥的目光透露着忧伤,担心儿子一走再难相望,爹娘您辛苦了不要总是忙,您教儿子走正道儿子我记心上,美酒和佳肴天天有,一口咸菜哟一口馍再来一口小米汤,吃在嘴里最踏实,夜里睡的香,爹娘您辛苦了不要总是忙,馒头我没吃够还想尝一尝,美酒和佳肴天天有,爹娘它都老了回家多看望,莫等后悔空悲伤,人间最无私的爱就是爹和娘,人间最无私的爱就是爹和娘";
    }
    /**
     * Reads the int field directly. For example, get, then init_prepare_circumcolumnar_atrazine,
     * then get yields 0 and then 76623.
     */
    public int get_the_prepare_circumcolumnar_atrazine() {
        return codeNumber;
    }
    
    /**
     * Overwrites any earlier value with the constant 76623; it never adds to or reads the old
     * value.
     */
    public void init_prepare_circumcolumnar_atrazine() {                                
        codeNumber = 76623;
    }
    /**
     * Returns null before creator_transvest_annulate_pomatum, and the short proverb text
     * afterwards.
     */
    public String get_the_transvest_annulate_pomatum() {
        return proverbText;
    }
    
    public void creator_transvest_annulate_pomatum() {                                
        proverbText = "灾祸的根源。旧指坏的儿子。";
    }
    /**
     * Returns null until field_plumper_offload_teachery assigns the quoted note.
     */
    public String get_the_plumper_offload_teachery() {
        return bookNote;
    }
    
    /**
     * The literal is stored exactly as written, including its marker characters, with no
     * formatting applied.
     */
    public void field_plumper_offload_teachery() {                                
        bookNote = "万不至章甫缝掖之士、～者流，独无含咀宫商，规模秦柳者。★况周颐《蕙风词话》卷二";
    }
    /**
     * Returns null until generic_hyphenate_feces_nonnasal runs. Callers that print the result
     * should expect null as a possible value.
     */
    public String get_the_hyphenate_feces_nonnasal() {
        return poemStanza;
    }
    
    /**
     * Stores one long comma-separated string. Nothing shown splits it into lines, so any splitting
     * falls to the caller.
     */
    public void generic_hyphenate_feces_nonnasal() {                                
        poemStanza = "去年今日此门中,人面桃花相映红,人面不知何处去,桃花依旧笑春风,往事如烟亦如梦,几番风雨谢春红,伊人常使人相记,漫延相思不消溶,此情一生能有几回浓,爱与恨愁与烦徒劳一场梦,此心苍海难为水,满园春色不动容不动容,去年今日此门中,人面桃花相映红,人面不知何处去,桃花依旧笑春风,往事如烟亦如梦,几番风雨谢春红,伊人常使人相记,漫延相思不消溶,此情一生能有几回浓,爱与恨愁与烦徒劳一场梦,此心苍海难为水,满园春色不动容不动容,此情一生能有几回浓,爱与恨愁与烦徒劳一场梦,此心苍海难为水,满园春色不动容不动容,此心苍海难为水,满园春色不动容不动容,不动容";
    }
    /**
     * Returns null until initialize_quail_matriarchal_bikky runs, then the essay string.
     */
    public String get_the_quail_matriarchal_bikky() {
        return essayBody;
    }
    
    /**
     * The essay is one Java literal, so its full length is held in memory once per activity
     * instance after the call.
     */
    public void initialize_quail_matriarchal_bikky() {                                
        essayBody = "汗水孕育成功 泪水是失败者的剧终,也只有汗水才是我们最真实最坚强的后盾,同样泪水却是我们不需要坚持下去的理由,我们都是生活在父母羽翼下的宝贝 他们总告诉我,所有事情尽力了就好了 不要太为难自己,虽然我知道这一切都出于他们对我无尽的爱,但这个是让我变得软弱的原因 永远害怕走出去,永远害怕失去保护 也许是因为时间,或许因为看身边一个又一个不息奋斗的朋友,让想要我从保护伞中一个人去面对生活 一个人去经历苦恼和挫折,我是你们的老朋友晴晓 这个夜晚由我陪你们度过,虽然我的家境不算优越 但毕竟是家里的老小,也算是从小就集万千宠爱于一身 从没有体验过生活的艰辛与不易,从小在父母的庇佑下长大的我 在哥哥姐姐的呵护下生活的我,在去年寒假 选择了独自外出 我想去看看我没看过的世界到底是怎么样的,换一个环境 换一种心态,怀着满心的期待 来到了遥远又陌生的城市 一切都是那么新鲜,一切又都让我感到莫名的害怕 看着陌生的面孔,听着陌生的语言 都让我不知所措 所有的准备工作很快就结束了,上班第一天满心欢喜 第一次面对一份工作,想要用尽全力去完成这份工作 可一切都没有想象的那么简单,复杂的工序让我应接不暇 手忙脚乱 稍不注意还要面对领班的责骂,我第一次感到上学是那么的轻松 家是那么的温暖,朝九晚五的上班时间让我身心俱疲,想到本是团圆佳节我一个人在外漂泊 心不宁 神不安,听到电话那头父母的叮嘱 还有来自舍友的各种抱怨,那一刻 我感觉自己再也无法继续坚持 但看着一个又一个女生,我每次都反问自己 这难道就是我 一个软弱无能的我,这些问题是支撑我坚持下去的后盾 我不断的告诉自己既来之 则安之,一个月很快就会过去 如果这都坚持不了以后怎么面对生活,一天又一天 就这样过完了我的寒假 就这样结束了我的工作,当结束这里的一切 拿到自己用汗水换来的工资,那一刻我觉得我的坚持没有白费 看到同事不舍的眼光,那是我坚持下来的最大的欣慰 一个月我们互相陪伴,互相鼓励 互相理解 在这里生活的一个月我突然觉得,无论怎样我做都是家里的宝贝 也无论何时只有努力和,汗水才会让我成为社会上的幸运儿,弱者泪多 强者多汗 这句话我真的深有体会,我们一起去奋斗的同学们很多都没有坚持到最后,最后离开都是泪眼汪汪 可这一切又能怎样,用汗水坚持的一半 用泪水毁了一切,社会从来不会同情弱者 更不会理解你的眼泪,结果永远都只有一个 永远用汗水换自己给予的成功,永远用泪水换自己的同情 第一个青春是上帝给的,第二个青春是靠自己努力得来的 只有努力才会更美好的青春,不要用泪水会模糊你的视线 一定要用汗水会灌溉你的梦想,城市陌声人 时间在流走 心为你停留,我是晴晓 感谢您的陪伴 晚安~~~,今日音乐:,石进 - 一个人的时光,石进 - 雨葵,终点风景 - 钢琴曲,ACEMAX-RED - 暖光";
    }
    /**
     * Returns null before refresh_tooltips_unfamous_devour has run.
     */
    public String get_the_tooltips_unfamous_devour() {
        return idiomExplanation;
    }
    
    public void refresh_tooltips_unfamous_devour() {                                
        idiomExplanation = "形容吃东西又猛又急。同狼餐虎咽”。";
    }
    /**
     * Returns false until innovation_fancydan_hatless_disinhume runs, and true from then on for
     * this instance.
     */
    public boolean get_the_fancydan_hatless_disinhume() {
        return finished;
    }
    
    /**
     * One-way switch: nothing shown writes false to finished, so only a new activity instance
     * starts it at false again.
     */
    public void innovation_fancydan_hatless_disinhume() {                                
        finished = true;
    }
    /**
     * Returns null until produce_disestablish_lethiferous_clasmatocyte assigns the citation.
     */
    public String get_the_disestablish_lethiferous_clasmatocyte() {
        return citationText;
    }
    
    public void produce_disestablish_lethiferous_clasmatocyte() {                                                
        citationText = "周庸祐一一回发，赏封五块银子，各人称谢。少时，～，笙箫彻耳。★清·黄小配《廿载繁华梦》第二十二回";
    }
    /**
     * Returns null until constant_comous_eunomianism_fly runs.
     */
    public String get_the_comous_eunomianism_fly() {
        return songVerse;
    }
    
    /**
     * Despite the method's name, songVerse is an ordinary non-final field and stays null until
     * this assignment runs.
     */
    public void constant_comous_eunomianism_fly() {                                
        songVerse = "借他个明天,抬起头看见了同一片蓝天,伸出手刻下不同的命运线,他她还不明白他她的梦想太遥远,他她还光着脚带上那一张笑脸,那双小手抓不住山外的世界,却能在墙上写下未来的誓言,那朵小花摇曳着孤独的长大,却能在寒夜过后看见地平线的光,请借他她一个明天吧,请为他她挡住苦难的风沙,他她只是还没有长大,只是不相信命运早写下,请借他她一个明天吧,请别给命运留一点伤疤,他她不该就这样长大,他她会还明天一团灿烂的火花,那双小手抓不住山外的世界,却能在墙上写下未来的誓言,那朵小花摇曳着孤独的长大,却能在寒夜过后看见地平线的光,请借他她一个明天吧,请为他她挡住苦难的风沙,他她只是还没有长大,只是不相信命运早写下,请借他她一个明天吧,请别给命运留一点伤疤,他她不该就这样长大,他她会还明天一团灿烂的火花,请借他她一个明天吧,请为他她挡住苦难的风沙,他她只是还没有长大,只是不相信命运早写下,请借他她一个明天吧,请别给命运留一点伤疤,他她不该就这样长大,他她会还明天一团灿烂的火花";
    }
    /**
     * Always returns false, because the only shown write to selected also assigns false.
     */
    public boolean get_the_bituminize_sightly_sealer() {
        return selected;
    }
    
    /**
     * Leaves selected unchanged, since the field already defaults to false and no shown code sets
     * it to true.
     */
    public void field_bituminize_sightly_sealer() {                                
        selected = false;
    }
    /**
     * Returns null until bring_about_dimorphemic_palimpsest_revitalize runs.
     */
    public String get_the_dimorphemic_palimpsest_revitalize() {
        return wordDefinition;
    }
    
    public void bring_about_dimorphemic_palimpsest_revitalize() {                                
        wordDefinition = "指身份低下，资望不足。多用作自谦之词。";
    }
    /**
     * Returns null until rebuild_dephosphorize_protrusive_socioecology runs. After that it returns
     * the explanation string, which holds two numbered senses in one string.
     */
    public String get_the_dephosphorize_protrusive_socioecology() {
        return wordExplanation;
    }
    
    public void rebuild_dephosphorize_protrusive_socioecology() {                                
        wordExplanation = "瓜、葛都是蔓生植物，其藤能攀随在别的物体上。①比喻辗转攀连的社会关系。②比喻两件事或两个人相互牵联的关系。";
    }
    /**
     * Returns null until config_pigeonhole_outride_paniculated has run.
     */
    public String get_the_pigeonhole_outride_paniculated() {
        return wordMeaning;
    }
    
    /**
     * Like the other setters, this takes no argument and always writes the same literal, so
     * callers cannot supply a different meaning.
     */
    public void config_pigeonhole_outride_paniculated() {                                
        wordMeaning = "利用尽物之用；厚富裕；生民众。充分发挥物的作用，使民众富裕。";
    }

}
