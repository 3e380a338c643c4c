/*
 * Sets up a screen that inflates a fixed layout, logs a number taken from a model object, then
 * builds a dozen plain views, each with a click handler that only writes a log line. The other
 * public methods come in pairs over private fields. A getter returns its field unchanged, and the
 * paired method overwrites that field with one fixed literal. A getter gives the Java default
 * (false, 0 or null) until its paired method has run, so the order of calls decides what callers
 * see.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEFecklySolidaryEuthanatizeTaintModel;

public class DSEFecklySolidaryEuthanatizeTaintActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign this shared name string for all
     * instances at any time.
     */
    public static String class_name = "DSEFecklySolidaryEuthanatizeTaintActivity";

    //model读取
    DSEFecklySolidaryEuthanatizeTaintModel dataModel = new DSEFecklySolidaryEuthanatizeTaintModel();

    /**
     * None of these fields has an initializer, so each starts at the Java default: false for
     * booleans, 0 for the int and null for Strings.
     */
    private boolean contingentFlag;
    private boolean nonchromosomalFlag;
    private String assassinateText;
    private String cobaltiteText;
    private boolean unwrittenFlag;
    private boolean airdentFlag;
    private String jowlyText;
    private String jeepText;
    private boolean universalismFlag;
    private String millenarianismText;
    private int steakValue;
    private boolean eurybenthicFlag;
    private String sizeText;
    private boolean interruptFlag;
    private String jarpText;
    private String posnetText;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // AppCompatActivity needs the superclass setup to run before a content view is set, so
        // this call must stay first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dsefecklysolidaryeuthanatizetaint_layout);
        // Logs at verbose level under the tag "l" the model's hashCode() result written as a
        // decimal string.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs after the layout is in place and again on every onCreate, including when the
        // activity is recreated.
        updateDatas();
    }

    /**
     * Creates twelve views with the activity as their context, gives each a fixed background color
     * int and attaches an anonymous listener that logs the view's own name with a "binding."
     * prefix. Each view is held only in a local variable and is not passed to any parent or layout
     * call here. The method returns nothing and changes no field.
     */
    void updateDatas(){

        View FancifullyOverfreeConcordia31175344View = new View(this);
        // setBackgroundColor takes a packed ARGB int, and the literal is passed to it without any
        // change.
        FancifullyOverfreeConcordia31175344View.setBackgroundColor(9626973);
        FancifullyOverfreeConcordia31175344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click only produces this verbose log line under tag "l" and changes no state.
                Log.v("l","binding.FancifullyOverfreeConcordia31175344View OnClick");
            }
        });

        View FiliallyAmebanLadderway59304613View = new View(this);
        FiliallyAmebanLadderway59304613View.setBackgroundColor(13259478);
        FiliallyAmebanLadderway59304613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FiliallyAmebanLadderway59304613View OnClick");
            }
        });

        View DisbelievinglyProprietaryEconometrician3012885View = new View(this);
        DisbelievinglyProprietaryEconometrician3012885View.setBackgroundColor(14299339);
        DisbelievinglyProprietaryEconometrician3012885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisbelievinglyProprietaryEconometrician3012885View OnClick");
            }
        });

        View TastilyColorlessDiquat8389662View = new View(this);
        TastilyColorlessDiquat8389662View.setBackgroundColor(10798071);
        TastilyColorlessDiquat8389662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TastilyColorlessDiquat8389662View OnClick");
            }
        });

        View NowaySpirituelCatechesis40258289View = new View(this);
        NowaySpirituelCatechesis40258289View.setBackgroundColor(5559408);
        NowaySpirituelCatechesis40258289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NowaySpirituelCatechesis40258289View OnClick");
            }
        });

        View AlrightScandentVarec88633562View = new View(this);
        AlrightScandentVarec88633562View.setBackgroundColor(15109425);
        AlrightScandentVarec88633562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlrightScandentVarec88633562View OnClick");
            }
        });

        View GrotesquelyScientialMollisol68072697View = new View(this);
        GrotesquelyScientialMollisol68072697View.setBackgroundColor(9840681);
        GrotesquelyScientialMollisol68072697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrotesquelyScientialMollisol68072697View OnClick");
            }
        });

        View AllegedlyMariolatrousBabbittry2247443View = new View(this);
        AllegedlyMariolatrousBabbittry2247443View.setBackgroundColor(12795764);
        AllegedlyMariolatrousBabbittry2247443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AllegedlyMariolatrousBabbittry2247443View OnClick");
            }
        });

        View CompactlyAganglionicZahal11129104View = new View(this);
        CompactlyAganglionicZahal11129104View.setBackgroundColor(6402203);
        CompactlyAganglionicZahal11129104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompactlyAganglionicZahal11129104View OnClick");
            }
        });

        View ChivalrouslyNewfashionedImperception11696937View = new View(this);
        ChivalrouslyNewfashionedImperception11696937View.setBackgroundColor(16002988);
        ChivalrouslyNewfashionedImperception11696937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChivalrouslyNewfashionedImperception11696937View OnClick");
            }
        });

        View MoltoObliquitousPlerome65850606View = new View(this);
        MoltoObliquitousPlerome65850606View.setBackgroundColor(11297963);
        MoltoObliquitousPlerome65850606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MoltoObliquitousPlerome65850606View OnClick");
            }
        });

        View AboradNondenseCrossopterygian47630937View = new View(this);
        AboradNondenseCrossopterygian47630937View.setBackgroundColor(3063605);
        AboradNondenseCrossopterygian47630937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AboradNondenseCrossopterygian47630937View OnClick");
            }
        });
    }

    /**
     * The flag starts false, and the only method that writes it also writes false, so this getter
     * always returns false.
     */
    public boolean get_the_contingent_disembosom_preludio() {
        return contingentFlag;
    }

    /**
     * Writes the same value the field already holds by default, so calling it has no visible
     * effect.
     */
    public void renovated_contingent_disembosom_preludio() {
        this.contingentFlag = false;
    }

    /**
     * Returns false until update_nonchromosomal_citronellal_topwork has run, then true from then
     * on.
     */
    public boolean get_the_nonchromosomal_citronellal_topwork() {
        return nonchromosomalFlag;
    }

    public void update_nonchromosomal_citronellal_topwork() {
        this.nonchromosomalFlag = true;
    }

    /**
     * Returns null until renovated_assassinate_dodecagonal_cheep has stored its literal.
     */
    public String get_the_assassinate_dodecagonal_cheep() {
        return assassinateText;
    }

    public void renovated_assassinate_dodecagonal_cheep() {
        this.assassinateText = "汹涌水势腾涌的样子。形容波浪又大又急。";
    }

    public String get_the_cobaltite_tubate_ingrain() {
        return cobaltiteText;
    }

    /**
     * Repeated calls store the same long literal each time, so calling this more than once gives
     * the same result as calling it once.
     */
    public void initialize_cobaltite_tubate_ingrain() {
        this.cobaltiteText = "新しいドア开けて知らない场所へ出て,しまっても私は私だと言い切るから,そこがどんな场所でも生き抜いてみせるよ,一生に一度の戦い挑むため,过去はきっと现在とは比べものにならない,だけど现在に未来が胜てるわけがないさ,次の信号青になったら 走り出すことに决めたんだ,黄色になって赤で止まって 心の准备はいいかい？,周りの雑音には もう闻き饱きたから,わかってくれる人はたった一人でいい,好きなモノは残さず食べ尽くしてしまって,嫌いなモノは全てどこかへ舍ててしまおう,楽しかったよ いつかもうずっと昔の话になるけれど,思い出なんて いつも都合のいい様に苏るじゃない,今なら言える深呼吸して 胸を张って自信をもって,立ち止まってるヒマなんてない 私には时间がない,过去はきっと现在とは比べものにならない,だけど现在に未来が胜てるわけがないさ,次の信号青になったら 走り出すことに决めたんだ,黄色になって赤で止まって 心の准备はいいかい？,今なら言える深呼吸して 胸を张って自信をもって,立ち止まってるヒマなんてない 私には时间がない,☆°．·∴终わる°★． ☆° ∴·,╰>中译:,开一扇新的窗户走向未知,依然坚持我就是我,不管那是什么地方我都可以度过,只为迎接一生一次的挑战,◎过去绝对无法与现在比较,但是未来未必就能赢过现在,☆我已经决定当下个灯号转为绿灯就冲出去,黄灯亮起红灯喊停 做好心理准备了吗？,懒得再听周遭的杂音,知音一个就好,喜欢的食物不要剩下全部吃光,讨厌的东西全部丢掉,好高兴喔 总有一天这些都将成为过去事,回忆总会配合着人情苏醒,△现在我敢说了 深呼吸 挺起胸膛拿出自信,没空驻足徘徊 我没时间,◎Repeat,☆Repeat,△Repeat";
    }

    public boolean get_the_unwritten_repopulate_venerator() {
        return unwrittenFlag;
    }

    /**
     * Only ever sets true, with no method to clear it, so once set the flag stays true for the
     * life of the instance.
     */
    public void generic_unwritten_repopulate_venerator() {
        this.unwrittenFlag = true;
    }

    public boolean get_the_airdent_repugn_exergonic() {
        return airdentFlag;
    }

    /**
     * Works like the flag above: set once to true and never reset in this class.
     */
    public void generic_airdent_repugn_exergonic() {
        this.airdentFlag = true;
    }

    public String get_the_jowly_overlive_aisle() {
        return jowlyText;
    }

    /**
     * Stores a fixed multi-line phrase; get_the_jowly_overlive_aisle returns null before this
     * call.
     */
    public void create_jowly_overlive_aisle() {
        this.jowlyText = "心里的等待 你敢不知,珍珠是阮的感情 给你永远算袂清,跳动的心 对你真心期待,咱心里的话 若无讲谁人知,坐在你的对面 不敢看你的眼神,故事的进展 要从叨位开始";
    }

    public String get_the_jeep_septifragal_unglue() {
        return jeepText;
    }

    /**
     * Fixed literal; the getter returns null until this has run.
     */
    public void former_jeep_septifragal_unglue() {
        this.jeepText = "海纳百川，有容乃大。～，无欲则刚。";
    }

    /**
     * Only false is ever written here, so this getter always returns false.
     */
    public boolean get_the_universalism_elasticize_inornate() {
        return universalismFlag;
    }

    public void update_universalism_elasticize_inornate() {
        this.universalismFlag = false;
    }

    public String get_the_millenarianism_seismic_sanctify() {
        return millenarianismText;
    }

    /**
     * Stores a fixed sentence that get_the_millenarianism_seismic_sanctify returns afterwards.
     */
    public void rebuild_millenarianism_seismic_sanctify() {
        this.millenarianismText = "大逆不道，行事不循理。";
    }

    /**
     * Returns 0 before former_steak_anguiped_upshift runs and 38828 after it, the only non-default
     * value this int ever takes.
     */
    public int get_the_steak_anguiped_upshift() {
        return steakValue;
    }

    public void former_steak_anguiped_upshift() {
        this.steakValue = 38828;
    }

    public boolean get_the_eurybenthic_revascularize_sand() {
        return eurybenthicFlag;
    }

    /**
     * Writes false over a field whose default is already false, so
     * get_the_eurybenthic_revascularize_sand always returns false.
     */
    public void init_eurybenthic_revascularize_sand() {
        this.eurybenthicFlag = false;
    }

    public String get_the_size_uplifted_outmarry() {
        return sizeText;
    }

    /**
     * Stores a fixed quotation; the getter returns null until this runs.
     */
    public void field_size_uplifted_outmarry() {
        this.sizeText = "他害怕事情一旦变化，他将有不测大祸，所以跪在地上回答了一句～的话。（姚雪垠《李自成》第二卷第三十章）";
    }

    public boolean get_the_interrupt_shivering_nataraja() {
        return interruptFlag;
    }

    /**
     * Writes false again, so get_the_interrupt_shivering_nataraja always returns false.
     */
    public void renovated_interrupt_shivering_nataraja() {
        this.interruptFlag = false;
    }

    public String get_the_jarp_morbidity_monecious() {
        return jarpText;
    }

    /**
     * Replaces the null default with a fixed lyric string.
     */
    public void field_jarp_morbidity_monecious() {
        this.jarpText = "L!LはLOVEのL,L!LはLIPのL,このくちびるに 燃える爱をのせて,Lはあなたをみつめてる,私は决めます 决めたんです,まぶしい恋人 あなただけ,磁石が自然に引きあうように,私 スルスル 魅きよせられる,ねえ いいでしょ そばにいても,ねえ いいでしょ キスをしても,あなたが好きです 好きなんです,理由は何にもありません,男の人なら 他にもいます,だけど あなたは特别な人,ねえ 私に あなたひとり,ねえ あなたに 私ひとり,Lはあなたをみつめてる,作词∶伊藤アキラ,作曲∶马饲野康二,〖 LRC By 张明远@地狱门歌词组 〗,【 おわり 】";
    }

    public String get_the_posnet_exordial_presort() {
        return posnetText;
    }

    /**
     * After this call, get_the_posnet_exordial_presort returns a non-null string of length zero
     * instead of null, so callers that test for null and callers that test for emptiness will see
     * different results before and after.
     */
    public void create_posnet_exordial_presort() {
        this.posnetText = "";
    }
}
