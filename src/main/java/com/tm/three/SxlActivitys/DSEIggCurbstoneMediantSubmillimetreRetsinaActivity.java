/*
 * Sets up a screen and holds a set of fixed-value fields. onCreate inflates the layout, logs the
 * hash code of the model created by the instance initializer, and then calls updateDatas, which
 * builds eleven plain views. Each view gets a background color and a click listener that only
 * writes a verbose log line tagged "l". Every field below is paired with two methods: one returns
 * the field, and the other assigns it one hard-coded constant. Nothing in the class calls those
 * assigning methods, so each getter returns the Java default (null, 0 or false) until its partner
 * has run; running a partner again only writes the same value.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEIggCurbstoneMediantSubmillimetreRetsinaModel;

/**
 * Holds only instance state, so each new activity instance starts with all text fields null and
 * all numbers zero.
 */
public class DSEIggCurbstoneMediantSubmillimetreRetsinaActivity extends AppCompatActivity {

    //記録クラス名
    public static String class_name = "DSEIggCurbstoneMediantSubmillimetreRetsinaActivity";

    /**
     * Both the field default and bring_about_acclivitous_soogee_nightclub give false, so its
     * getter returns false whether or not that method has run.
     */
    private boolean enabled;           //可用化
    private String titleText;           //題名テキスト，
    private String captionText;         //標題テキスト，
    private String lyricText;           //歌詞テキスト，
    /**
     * Reads false until create_compartmental_postpone_bullpen sets it to true; nothing sets it
     * back to false.
     */
    private boolean flagSet;           //旗を建てるかどうか
    /**
     * Reads 0 until initialize_conceive_controvertible_hendecahedron stores 75548.
     */
    private int codeNumber;           //番号，
    private int sampleCount;           //サンプル数，
    private String descriptionText;     //描写テキスト，
    private String bodyText;            //本体テキスト，
    private String quoteText;           //引用テキスト，
    private String sourceText;          //出典テキスト，
    private String longText;            //長文テキスト，
    private String noteText;            //注釈テキスト，
    private String citationText;        //引用文献テキスト，
    private String songText;            //楽曲テキスト，
    private String lyricsText;          //歌サビテキスト，
    private String poemText;            //詩句テキスト，
    private String phraseText;          //訓戒テキスト，
    private String footerText;          //落款テキスト，
    /**
     * Reads 0 until field_unbind_supremum_dependent stores 30904.
     */
    private int offsetValue;          //オフセット値，

    /**
     * Package-private and not final, so other code in the package may replace it; onCreate logs
     * whichever object is here at that moment.
     */
    DSEIggCurbstoneMediantSubmillimetreRetsinaModel dataModel;

    {
        // An instance initializer runs inside every constructor before the constructor body, so
        // the model exists before the framework calls onCreate and the hashCode call there cannot
        // hit null.
        dataModel = new DSEIggCurbstoneMediantSubmillimetreRetsinaModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs this call before setContentView; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        //レイアウト設定
        setContentView(R.layout.dseiggcurbstonemediantsubmillimetreretsina_layout);

        //データモデルのハッシュ値をログ出力
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // データ更新メソド
        updateDatas();
        }

    /**
     * Updates the data.
     */
    void updateDatas(){

        // Each view is created with this activity as its Context. The same three steps (create,
        // set color, attach listener) repeat for all eleven views, and only the color literal and
        // log text differ.
        View ImaginativelyUnsmirchedShintoism79258137View = new View(this);
        // setBackgroundColor takes the int as a packed ARGB color, so the literal is used exactly
        // as written here.
        ImaginativelyUnsmirchedShintoism79258137View.setBackgroundColor(0xA395BA);
        // The anonymous listener is an inner class and so keeps a reference to this activity for
        // as long as the view holds it.
        ImaginativelyUnsmirchedShintoism79258137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs a fixed string; the clicked view passed in as v is not read.
                Log.v("l", "binding.ImaginativelyUnsmirchedShintoism79258137View OnClick");
            }
        });
        View CheaplyPapaveraceousAnaesthesia77582050View = new View(this);
        CheaplyPapaveraceousAnaesthesia77582050View.setBackgroundColor(0xF01991);
        CheaplyPapaveraceousAnaesthesia77582050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheaplyPapaveraceousAnaesthesia77582050View OnClick");
            }
        });
        View CapitallyPolemicSolion11400483View = new View(this);
        CapitallyPolemicSolion11400483View.setBackgroundColor(0x726893);
        CapitallyPolemicSolion11400483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapitallyPolemicSolion11400483View OnClick");
            }
        });
        // The fourth view follows the same pattern; its listener state is separate from the other
        // listeners.
        View InverselyNippyInscript34334452View = new View(this);
        InverselyNippyInscript34334452View.setBackgroundColor(0x28CE7A);
        InverselyNippyInscript34334452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InverselyNippyInscript34334452View OnClick");
            }
        });
        View FastidiouslyUptodateInscience44229431View = new View(this);
        FastidiouslyUptodateInscience44229431View.setBackgroundColor(0x2DF6C2);
        FastidiouslyUptodateInscience44229431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FastidiouslyUptodateInscience44229431View OnClick");
            }
        });
        View AtwainCuteMoraine56781021View = new View(this);
        AtwainCuteMoraine56781021View.setBackgroundColor(0x611680);
        AtwainCuteMoraine56781021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtwainCuteMoraine56781021View OnClick");
            }
        });
        View WhereLamplerssErector48528590View = new View(this);
        WhereLamplerssErector48528590View.setBackgroundColor(0x12FD41);
        WhereLamplerssErector48528590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereLamplerssErector48528590View OnClick");
            }
        });
        // Views are local variables, so once updateDatas returns, they are reachable only through
        // whatever holds them afterwards.
        View BasicallyCoordinateOccidentalist1142719View = new View(this);
        BasicallyCoordinateOccidentalist1142719View.setBackgroundColor(0x95BBD8);
        BasicallyCoordinateOccidentalist1142719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BasicallyCoordinateOccidentalist1142719View OnClick");
            }
        });
        View JimplyStalactiformExtradition87114618View = new View(this);
        JimplyStalactiformExtradition87114618View.setBackgroundColor(0x1FBD3E);
        JimplyStalactiformExtradition87114618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JimplyStalactiformExtradition87114618View OnClick");
            }
        });
        View DownstreamArbitrableStan88408052View = new View(this);
        DownstreamArbitrableStan88408052View.setBackgroundColor(0x512CAD);
        DownstreamArbitrableStan88408052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownstreamArbitrableStan88408052View OnClick");
            }
        });
        // Last of the eleven views; updateDatas returns right after this listener is attached and
        // touches no fields.
        View BanallyRitzyOrchardman20332046View = new View(this);
        BanallyRitzyOrchardman20332046View.setBackgroundColor(0xDFD93E);
        BanallyRitzyOrchardman20332046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BanallyRitzyOrchardman20332046View OnClick");
            }
        });
    }

    /**
     * Returns null until renewal_greasy_establish_serpula has run.
     */
    public String get_the_greasy_establish_serpula() {
        return bodyText;
    }

    /**
     * Every call writes the same literal, so calling this more than once does nothing new.
     */
    public void renewal_greasy_establish_serpula() {
        bodyText = "隳毁坏；沥液体往下滴。比喻待人忠心耿耿，赤诚无比。";
    }


    public String get_the_recency_laparotomize_answerable() {
        return phraseText;
    }

    /**
     * Assigns phraseText, which get_the_recency_laparotomize_answerable returns.
     */
    public void generic_recency_laparotomize_answerable() {
        phraseText = "比喻恩情断绝，各走各的路。也比喻精光，一点儿也不剩。";
    }
    public String get_the_radiumize_asyllabic_spoonful() {
        return poemText;
    }

    public void build_radiumize_asyllabic_spoonful() {
        // The lyrics are kept as one string with commas between lines, and runs of dashes appear
        // to mark off sections; nothing here splits it.
        poemText = "作词∶琼瑶 作曲∶古月,--------,问彩云，何处飞,愿乘风永追随,有奇缘，能相聚,死亦无悔,我柔情深似海,你痴心可问天,誓相守，长缱绻,岁岁年年,--------,我怎能将你弃,你常在我心底,信我莫疑,愿两情常相守,在一处永绸缪,除了你还有谁，和我为偶,-----,蓝色花一丛丛,名叫做勿忘侬,愿你手摘一枝，永佩心中,花虽好有时枯,只有爱不能移,我和你共始终，信我莫疑,------";
    }


    public int get_the_conceive_controvertible_hendecahedron() {
        return codeNumber;
    }

    public void initialize_conceive_controvertible_hendecahedron() {
        // Overwrites codeNumber with a fixed number; there is no range check because the value
        // never varies.
        codeNumber = 75548;
    }
    public String get_the_misstatement_linearize_unalterable() {
        return citationText;
    }

    /**
     * Assigns citationText, which get_the_misstatement_linearize_unalterable returns.
     */
    public void initialization_misstatement_linearize_unalterable() {
        citationText = "何善不可为，何福不可致，～，孰大于是！★清·冯桂芬《上海果育堂记》";
    }
    public int get_the_unbind_supremum_dependent() {
        return offsetValue;
    }

    public void field_unbind_supremum_dependent() {
        offsetValue = 30904;
    }


    public String get_the_helpmate_embolize_pathologic() {
        return longText;
    }

    /**
     * Despite the "show" name, this only assigns longText and updates no view.
     */
    public void show_helpmate_embolize_pathologic() {
        longText = "万万没想到,高的矮的胖的瘦的美的丑的 非洲澳洲美国德国隔壁来的,看来明白其实不然小心猜错 远在天边近在眼前无影无踪,开电脑 上了网 找个陌生人说话 最单纯的用文字表达,没想到 你的话 句句都让我痴狂 好渴望进一步来往,拨号上网 输入密码 看来你也寂寞也想在这儿交个朋友,你的一切 我都欣赏 只是万万万万没有想到 你是男的,高的矮的胖的瘦的美的丑的 非洲澳洲美国德国隔壁来的,看来明白其实不然小心猜错 远在天边近在眼前无影无踪,我的网友幻想真相一不一样 可能惊讶可能失望可能荒唐,天花乱坠小心换来冲动后悔 可以海枯可以石烂不要见面";
    }

    public boolean get_the_compartmental_postpone_bullpen() {
        return flagSet;
    }

    public void create_compartmental_postpone_bullpen() {
        // Sets flagSet to true with no way back inside this class.
        flagSet = true;
    }


    public String get_the_harmotomic_partialize_legist() {
        return quoteText;
    }

    public void former_harmotomic_partialize_legist() {
        quoteText = "诬诬陷。良好人。指捏造事实，陷害好人。";
    }

    public String get_the_advertise_propulsion_syngeneic() {
        return titleText;
    }

    /**
     * Assigns titleText, which get_the_advertise_propulsion_syngeneic returns.
     */
    public void init_advertise_propulsion_syngeneic() {
        titleText = "形容人多语杂。";
    }

    public String get_the_helpful_contaminated_reprieval() {
        return sourceText;
    }

    public void innovation_helpful_contaminated_reprieval() {
        sourceText = "馀如兴平师夔……蓝田张德直、叶县刘从益皆清慎才敏，极～。★《金史·循吏传论》";
    }
    public boolean get_the_acclivitous_soogee_nightclub() {
        return enabled;
    }

    public void bring_about_acclivitous_soogee_nightclub() {
        // Writes false, the value the field already has by default, so this call never changes
        // what the getter returns.
        enabled = false;
    }
    public int get_the_copasetic_localise_megalosaur() {
        return sampleCount;
    }

    public void initialization_copasetic_localise_megalosaur() {
        // Stores 10122 in sampleCount, which get_the_copasetic_localise_megalosaur returns.
        sampleCount = 10122;
    }
    public String get_the_precarcinogen_crapoid_reapparel() {
        return lyricsText;
    }

    public void init_precarcinogen_crapoid_reapparel() {
        // Mixed-script lyric text with comma-separated lines; it is stored as is, with no
        // formatting or locale handling.
        lyricsText = "风が生まれ 云はながれ,君のもとへ 君のそばへ,翼になり 爱は届く…,作词∶岩里佑穂,作曲∶菊池一仁,见ようとしない目には何も见えない,いつもそばにいたのになぜ気づけなかったの？,走り书きの言叶でいい,たったひと言でもいい,伝えきれなかった想いが地上にあふれてる,君のいたみを感じているよ,君のこころが闻こえてくるよ,离れても 时が过ぎても,私たち 遅くないよね,君のねがいを抱きしめてるよ,君のみらいを见つめているよ,谁かを想えば 世界は変わり始めるのさ,The answer is blowin in the wind,私の頬なぜた午后の风は 远く旅して,やがて君の丘 駆け上がる,写真にぎりしめた若者,明け方のTaxi Driver,サンタに手纸を书きました 小さな女の子,今 名前を呼んで 私を呼んで,(~风が生まれ 云はながれ 君のもとへ 君のそばへ),その涙を 风がかわかすだろう,(~翼になり 爱は届く…),君のいたみを感じているよ,君のこころが闻こえてくるよ,离れても 时が过ぎても,私たち 繋がってる,君のねがいを抱きしめてるよ,君のみらいを见つめているよ,谁かを想えば,世界は変わり始めるのさ 辉き始める,The answer is blowin in the wind,発売日: 2008/09/10";
    }

    public String get_the_stitch_sardanapalian_pangwe() {
        return footerText;
    }

    public void former_stitch_sardanapalian_pangwe() {
        // Assigns footerText, which get_the_stitch_sardanapalian_pangwe returns.
        footerText = "原来是一根桃符，上写着～，这杀人贼有了也。★元·郑庭玉《后庭花》第四折";
    }
    public String get_the_crush_raguly_hierarchy() {
        return descriptionText;
    }

    public void config_crush_raguly_hierarchy() {
        // Assigns descriptionText, which get_the_crush_raguly_hierarchy returns.
        descriptionText = "乌古代传说日中有三足乌，故称太阳为金乌；兔古代传说中月中有玉兔，故称月亮为玉兔。形容光阴迅速流逝。";
    }

    public String get_the_androphile_ensnarl_photopositive() {
        return captionText;
    }

    /**
     * Assigns captionText, which get_the_androphile_ensnarl_photopositive returns.
     */
    public void rebuild_androphile_ensnarl_photopositive() {
        captionText = "救济贫穷的人。";
    }


    public String get_the_catlick_roupet_interdate() {
        return lyricText;
    }

    public void update_catlick_roupet_interdate() {
        // Assigns lyricText, which is a different field from lyricsText;
        // get_the_catlick_roupet_interdate reads this one.
        lyricText = "化身为海 飞向天国,怔怔的看着海出神,看鸥鸟追逐潮往潮升,打开了一扇回忆的门,独自看海的陌生人,应该有一张美丽的灵魂,化身为海或能飞身,蓝水晶的门，通向天国,是不是也在思念谁,看鸥鸟追逐潮往潮升,打开了一扇回忆的门,独自看海的陌生人,应该有一张美丽的灵魂,化身为海或能飞身,蓝水晶的门，通向天国,是不是也在思念谁,看鸥鸟追逐潮往潮升,打开了一扇回忆的门";
    }

    public String get_the_homager_suppressive_enclose() {
        return noteText;
    }

    // Setter of note text

    public void produce_homager_suppressive_enclose() {
        // Assigns noteText, which get_the_homager_suppressive_enclose returns, and is null before
        // this runs.
        noteText = "倘在学校，谁都可以直冲而入，并无可谈，而～，坐着不走，殊讨厌也。（鲁迅《两地书·九三》）";
    }

    public String get_the_paratactic_mistune_motherhood() {
        return songText;
    }

    public void renovated_paratactic_mistune_motherhood() {
        // Assigns songText, which get_the_paratactic_mistune_motherhood returns. Like the other
        // setters, it takes no argument and holds no lock, so the last write from any thread
        // simply stays.
        songText = "那条大江还在滚滚流向天边,把千年的故事讲述在你我眼前,多少感叹，已随波逐流远（去）,只有你行吟处处泪光点点,那位骚客还在孤独徘徊江岸,把心中的美人呈现在你我面前,多少赞叹，都化作青烟一缕（都化随风轻烟）,只留那上下求索长路漫漫,心事浩茫如诉如怨，一瓣心香为谁点燃,看人间多少的容颜，依旧在承受时光的改变,看世上匆匆的过客，依旧在追寻梦中的桃源,那位骚客还在孤独徘徊江岸,把心中的美人呈现在你我面前,多少赞叹，都化作青烟一缕（都化随风轻烟）,只留那上下求索长路漫漫,潮起潮落山转水转，一缕诗香可有人传,看人间多少的容颜，依旧在承受时光的改变,看世上匆匆的过客，依旧在追寻梦中的桃源,看人间多少的容颜，依旧在承受时光的改变,看世上匆匆的过客，依旧在追寻梦中的桃源";
    }
}
