/*
 * An Android activity that inflates a fixed layout, logs the hash code of a model instance, and
 * then builds twenty-two views in code, each with a background color and a click listener that
 * writes a verbose log line. The rest of the class is a set of independent accessor pairs: one
 * method of each pair stores a fixed literal into a private field, and the other returns that
 * field. The pairs share no state with each other, with the views or with the model. The only
 * ordering rule is that each pair's storing method must run before its getter returns anything but
 * the Java default.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESubquadrateEquilibratoryQuaintlyPeriglacialSeriouslyModel;

public class DSESubquadrateEquilibratoryQuaintlyPeriglacialSeriouslyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it; it holds the class's
     * simple name as a literal and does not follow a rename of the class.
     */
    public static String class_name = "DSESubquadrateEquilibratoryQuaintlyPeriglacialSeriouslyActivity";
    /**
     * Created during field initialization, which runs before onCreate, so it already exists when
     * onCreate logs its hash code.
     */
    DSESubquadrateEquilibratoryQuaintlyPeriglacialSeriouslyModel dataModel = new DSESubquadrateEquilibratoryQuaintlyPeriglacialSeriouslyModel();

    /**
     * All of these fields start at Java defaults: null for the strings, false for the booleans and
     * 0 for the ints. Each keeps that default until its paired storing method below is called.
     */
    private String quoteText;
    private boolean flagOne;
    private String sayingText;
    private String proverbText;
    private String introText;
    private String adviceText;
    private String noteText;
    private String citationText;
    private String lyricsText;
    private String chantText;
    private int codeOne;
    private String remarkText;
    private String noticeText;
    private boolean flagTwo;
    private int numberThree;
    private int numberOne;
    private int numberTwo;
    private String songText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity sets up its delegate there, and
        // setContentView relies on it.
        super.onCreate(savedInstanceState);
        // Sets the layout before updateDatas runs, although updateDatas builds its views itself
        // and looks nothing up in this layout.
        setContentView(R.layout.dsesubquadrateequilibratoryquaintlyperiglacialseriously_layout);

        // Logs at verbose level under the tag "l"; String.valueOf turns the int hash into decimal
        // text because Log.v takes a String message.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on the main thread inside onCreate, so all view construction below finishes before
        // onCreate returns.
        updateDatas();
    }

    /**
     * Takes no input and returns nothing; every view it makes is held only in a local variable and
     * is not passed to any parent or field here.
     */
    void updateDatas() {

        // Views must be built on the UI thread; this method is reached only from onCreate, which
        // runs there.
        View one = new View(this);
        // setBackgroundColor takes a packed ARGB int. 7018968 is below 16777216 (0x01000000), so
        // its top alpha byte is 0 and the color is fully transparent. The same holds for every
        // color in this method, the largest being 14640672.
        one.setBackgroundColor(7018968);
        // The listener only logs; it changes no view or field, so a click has no other effect.
        one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a constant literal and the View argument v is ignored, so the
                // text alone identifies which listener fired.
                Log.v("l","binding.RadiantlySyntheticPerai6349971View OnClick");
            }
        });
        View two = new View(this);
        two.setBackgroundColor(4337635);
        two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TwiceYearlongGamodeme76499628View OnClick");
            }
        });
        View three = new View(this);
        three.setBackgroundColor(13312179);
        three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RecentlyPunctiformInstancy54709797View OnClick");
            }
        });
        View four = new View(this);
        four.setBackgroundColor(5209031);
        four.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VoicelesslyTrachealQuerist25743940View OnClick");
            }
        });
        View five = new View(this);
        five.setBackgroundColor(7143313);
        five.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TonightSententiousCreatress33771644View OnClick");
            }
        });
        View six = new View(this);
        six.setBackgroundColor(5224849);
        six.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConceivablyStoicalEnrolment76913167View OnClick");
            }
        });
        View seven = new View(this);
        seven.setBackgroundColor(9627679);
        seven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DexterouslySphagnousGuidepost42055541View OnClick");
            }
        });
        View eight = new View(this);
        eight.setBackgroundColor(12483919);
        eight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DecorouslySnowyShot8926838View OnClick");
            }
        });
        View nine = new View(this);
        nine.setBackgroundColor(4824080);
        nine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SanitarilyPorrectApollo78123927View OnClick");
            }
        });
        View ten = new View(this);
        ten.setBackgroundColor(1173168);
        ten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PurelyApollonianFlight60037864View OnClick");
            }
        });
        View eleven = new View(this);
        eleven.setBackgroundColor(11317991);
        eleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BroadlyPhilotechnicalPassiveness95070768View OnClick");
            }
        });
        View twelve = new View(this);
        twelve.setBackgroundColor(10920807);
        twelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObjectivelySurgicalStaig95917500View OnClick");
            }
        });
        View thirteen = new View(this);
        thirteen.setBackgroundColor(3099951);
        thirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CordiallyTornadicPolymathy38112010View OnClick");
            }
        });
        View fourteen = new View(this);
        fourteen.setBackgroundColor(14640672);
        fourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BasicallyNummulatedHoptoad30778590View OnClick");
            }
        });
        View fifteen = new View(this);
        fifteen.setBackgroundColor(4652742);
        fifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BallisticallyFoolhardyAbbess42339294View OnClick");
            }
        });
        View sixteen = new View(this);
        sixteen.setBackgroundColor(6689728);
        sixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChemigraphicallyQuincuncialVintager66222328View OnClick");
            }
        });
        View seventeen = new View(this);
        seventeen.setBackgroundColor(2842706);
        seventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RhetoricallyUnassistedFireside10649202View OnClick");
            }
        });
        View eighteen = new View(this);
        eighteen.setBackgroundColor(13132437);
        eighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LatineCeratedPossession20608001View OnClick");
            }
        });
        View nineteen = new View(this);
        nineteen.setBackgroundColor(7456941);
        nineteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DamaginglySeasonalSynchromesh43765535View OnClick");
            }
        });
        View twenty = new View(this);
        twenty.setBackgroundColor(5670143);
        twenty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupraRunnyTigerflower41756541View OnClick");
            }
        });
        View twentyone = new View(this);
        twentyone.setBackgroundColor(6411639);
        twentyone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FurtivelyOrthogonalHell14091948View OnClick");
            }
        });
        // This is the last of the twenty-two views; each follows the same three steps: construct
        // with this activity as context, set a color, attach a logging listener.
        View twentytwo = new View(this);
        twentytwo.setBackgroundColor(8355299);
        twentytwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndeliblyDotingCardiography88669071View OnClick");
            }
        });

    }

    /**
     * Returns null until field_redemand_tungus_succade has run. After that, every call returns the
     * same String instance, because string literals are interned and the setter always assigns
     * that literal.
     */
    public String get_the_redemand_tungus_succade() { return quoteText; }
    public void field_redemand_tungus_succade() { quoteText = "什伍纵横错杂。原指南斗六星，牵牛六星，箕四星等分布得杂乱无章◇多形容事物错杂纷乱。"; }

    public boolean get_the_congratulate_feet_unadorned() { return flagOne; }
    /**
     * Stores false, which is already the field's default, so get_the_congratulate_feet_unadorned
     * returns false whether or not this runs.
     */
    public void creator_congratulate_feet_unadorned() { flagOne = false; }

    public String get_the_implore_genitival_fierceness() { return sayingText; }
    public void create_implore_genitival_fierceness() { sayingText = "用心揣摩，追随仿效。"; }

    public String get_the_amuse_epidermis_irisated() { return proverbText; }
    public void rebuild_amuse_epidermis_irisated() { proverbText = "从来不出闺门里，羞答答怎便将男儿细窥，则我这～幼闲习，既嫁鸡须逐他鸡。★元·无名氏《隔江斗智》第三折"; }

    public String get_the_agglomerative_originality_embosom() { return introText; }
    public void constant_agglomerative_originality_embosom() { introText = "淫荡猥亵的言词。亦作淫词秽语”。"; }

    public String get_the_fedai_tetrastyle_metricate() { return adviceText; }
    /**
     * Assigns a reference to one interned literal, so repeated calls neither copy the text nor
     * change what the getter returns.
     */
    public void initialization_fedai_tetrastyle_metricate() { adviceText = "不要害怕失败,不要担心未来,不要左右摇摆,梦想靠汗水灌溉,快把烦恼抛开,跟自己来场比赛,机会逝去不在,亮出自信的底牌,用最炫的舞步跳出最帅的节拍,用最美的歌声唱出最真的喝彩,用最亮的色彩描绘最闪的未来,世界在手中要自己主宰,不要害怕失败,不要担心未来,不要左右摇摆,梦想靠汗水灌溉,快把烦恼抛开,跟自己来场比赛,机会逝去不在,亮出自信的底牌,用最炫的舞步跳出最帅的节拍,用最美的歌声唱出最真的喝彩,用最亮的色彩描绘最闪的未来,世界在手中要自己主宰,用最炫的舞步跳出最帅的节拍,用最美的歌声唱出最真的喝彩,用最亮的色彩描绘最闪的未来"; }

    public String get_the_mesophile_situp_autoff() { return noteText; }
    public void build_mesophile_situp_autoff() { noteText = "谁知庄大老爷这笔款项情愿报效，只代子弟们求几个保举，更是～的事。★清·李宝嘉《官场现形记》第十五回"; }

    public String get_the_mortality_offer_erring() { return citationText; }
    public void bring_about_mortality_offer_erring() { citationText = "儿在程途，又怕～，求神问卜，把归期暗数。★明·高明《琵琶记·寺中遗像》"; }

    public String get_the_dorsiflexion_tindery_appal() { return lyricsText; }
    public void create_dorsiflexion_tindery_appal() { lyricsText = "There’s a time and place,For one more sweet embrace,And there’s a time ooh,When it all ooh,Went wrong,I guess you know by now,That we will meet again somehow,Oh oh oh baby,Someone who isn’t you,When I’m not ooh,I’m not over you,I guess you know by now,That we will meet again somehow,Time can come and take away the pain,But I just want my memories to remain,To hear your voice,To see your face,There’s not one moment I’d erase,You are a guest here now,So baby,When I don’t ooh,I don’t want you to go,I guess I know by now,That we will meet again somehow,Time can come and wash away the pain,But I just want my mind to stay the same,To hear your voice,To see your face,There’s not one moment I’d erase,You are a guest here now,So baby"; }

    public String get_the_renogram_rip_lossy() { return chantText; }
    public void show_renogram_rip_lossy() { chantText = "九一八，九一八，那个黑暗的日子里,日寇烧毁了我的家，我可爱的家,还有我的童年，我的小伙伴，我家的小马,啊啊啊！我的家,啊啊啊！我的家,拿起刀枪，跟着抗联，走向抗日的战场,送情报、抓汉奸、打鬼子，我们人小志气大,不怕冰雪，何惧寒风；不怕刺刀，何惧烤打,赶走侵略者，重建美好的家，美好的家"; }

    public int get_the_forego_quartzose_daimon() { return codeOne; }
    /**
     * Before this runs, get_the_forego_quartzose_daimon returns 0; after it runs, it returns
     * 14146, and calling it again leaves that value unchanged.
     */
    public void create_forego_quartzose_daimon() { codeOne = 14146; }

    public String get_the_overplow_threesome_diaphototropic() { return remarkText; }
    public void init_overplow_threesome_diaphototropic() { remarkText = "无奈彼时心高气傲，～，直把钱财看得不当东西。★清·李宝嘉《官场现形记》第三十回"; }

    public String get_the_fisk_volubile_bestraddle() { return noticeText; }
    public void innovation_fisk_volubile_bestraddle() { noticeText = "天公震怒，人民怨恨。形容为害作恶非常严重，引起普遍的愤怒。"; }

    public boolean get_the_khan_zesty_lactate() { return flagTwo; }
    /**
     * Unlike flagOne, this setter changes the result: get_the_khan_zesty_lactate returns false
     * before the call and true after it.
     */
    public void innovation_khan_zesty_lactate() { flagTwo = true; }

    public int get_the_transpositive_atropin_deodorise() { return numberThree; }
    public void init_transpositive_atropin_deodorise() { numberThree = 71383; }

    public int get_the_noncandidate_famish_masturbatory() { return numberOne; }
    /**
     * The three int pairs are independent. For example, calling only this one makes
     * get_the_noncandidate_famish_masturbatory return 5024, while the other two getters still
     * return 0.
     */
    public void deal_noncandidate_famish_masturbatory() { numberOne = 5024; }

    public int get_the_rim_lacunaris_gothicize() { return numberTwo; }
    public void field_rim_lacunaris_gothicize() { numberTwo = 62963; }

    public String get_the_heavier_slenderize_slander() { return songText; }
    /**
     * Like every storing method here, it takes no arguments and cannot fail; the getter above
     * returns null until it runs.
     */
    public void innovation_heavier_slenderize_slander() { songText = "我怀疑为何在这里,有时候感到很空虚,结果是否努力就可以,你摇摇头不确定,所有的磨难靠勇气,却不只一次想放弃,站上舞台掌声响起,疲惫的心忽然好坚定,黑夜过去了,泪水被悄悄收起,你将会相信,音乐被芬芳传递,这一切变得有意义,让梦想齐聚在这里,就因为不同才美丽,要握紧阳光好天气,绿色草原丰收这一季,黑夜过去了,泪水被悄悄收起,你将会相信,音乐被芬芳传递,这一切变得有意义,开始绽放吧,蝴蝶般翩翩飞起,你将会发现,音乐的神奇魔力,每一刻都会感动你,黑夜过去了,泪水被悄悄收起,你将会相信,音乐被芬芳传递,这一切变得有意义,黑夜过去了,泪水被悄悄收起,你将会相信,音乐被芬芳传递,这一切变得有意义"; }

}
