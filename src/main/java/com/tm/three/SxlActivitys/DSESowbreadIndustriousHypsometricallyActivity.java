/*
 * Shows a fixed layout and, on creation, logs the hash code of its model and then runs
 * updateDatas, which builds fourteen standalone views. Each view gets a background color and a
 * click listener that writes a fixed message to the verbose log. The rest of the class is paired
 * accessors over private fields: each getter returns its field as it stands, and each paired
 * no-argument method stores one fixed literal into that field. A getter reflects its paired method
 * only after that method has run; before that it returns the Java default of null, 0 or false.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESowbreadIndustriousHypsometricallyModel;

public class DSESowbreadIndustriousHypsometricallyActivity extends AppCompatActivity {

    DSESowbreadIndustriousHypsometricallyModel dataModel = new DSESowbreadIndustriousHypsometricallyModel();
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal rather than reading getClass(), so renaming the class leaves it unchanged.
     */
    public static String class_name = "DSESowbreadIndustriousHypsometricallyActivity";

    /**
     * These fields are private and get values only from the paired methods below; until then
     * strings are null, ints 0 and booleans false.
     */
    private boolean flagA;
    private String phrase4;
    private String phrase1;
    private boolean flagC;
    private String phrase2;
    private String phrase3;
    private String lyricsOne;
    private int intValueA;
    private boolean flagB;
    private String phrase7;
    private boolean flagD;
    private String essayText;
    private String phrase8;
    private String lyricsTwo;
    private int intValueB;
    private String phrase9;
    private String quoteText;
    private String phrase5;
    private String phrase6;
    private boolean flagE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the AppCompat base class sets up the window and
        // its delegate here.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dsesowbreadindustrioushypsometrically_layout);

        // Uses tag "l" at verbose level; String.valueOf turns the int hash code into decimal text,
        // so the logged value changes with each new model instance.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, but nothing in updateDatas reads the layout, so swapping
        // these two calls would not change what it builds.
        updateDatas();
    }

    // Builds views with logging click listeners; they are never attached to the layout.
    void updateDatas(){

        // Every block follows the same pattern: a View that takes the activity as its context, a
        // color int passed to setBackgroundColor as it stands, and an anonymous listener. The
        // local references go out of scope when the method returns.
        View trackItem1 = new View(this);
        trackItem1.setBackgroundColor(13049119);
        trackItem1.setOnClickListener(
            new View.OnClickListener(){
                public void onClick(View v){
                    // The message is a fixed string; no binding object or view ID is read, so the
                    // text does not depend on which view was clicked.
                    Log.v("l", "binding.TriviallyMetencephalicDefiance34912197View OnClick");
                }
            }
        );

        // Same pattern as trackItem1; only the color value and the logged text differ.
        View trackItem2 = new View(this);
        trackItem2.setBackgroundColor(3284349);
        trackItem2.setOnClickListener(
                new View.OnClickListener(){
                    public void onClick(View v){
                        Log.v("l", "binding.LoudlyHypolydianCaracas80070331View OnClick");
                    }
                }
        );

        View trackItem3 = new View(this);
        trackItem3.setBackgroundColor(4380590);
        trackItem3.setOnClickListener(
                new View.OnClickListener(){
                    public void onClick(View v){
                        Log.v("l", "binding.RealizinglyHereditaryBedkey28805959View OnClick");
                    }
                }
        );

        View trackItem4 = new View(this);
        trackItem4.setBackgroundColor(5304295);
        trackItem4.setOnClickListener(
                new View.OnClickListener(){
                    public void onClick(View v){
                        Log.v("l", "binding.ArcoSweetSandbar89439855View OnClick");
                    }
                }
        );

        View trackItem5 = new View(this);
        trackItem5.setBackgroundColor(10208105);
        trackItem5.setOnClickListener(
                new View.OnClickListener(){
                    public void onClick(View v){
                        Log.v("l", "binding.TenderlyTetraploidWoman34016568View OnClick");
                    }
                }
        );

        // Same pattern again; each listener is a separate anonymous class instance, so changing
        // one log text does not affect the others.
        View trackItem6 = new View(this);
        trackItem6.setBackgroundColor(14084626);
        trackItem6.setOnClickListener(
                new View.OnClickListener(){
                    public void onClick(View v){
                        Log.v("l", "binding.VilelyGerminativeBiobubble93924458View OnClick");
                    }
                }
        );

        View trackItem7 = new View(this);
        trackItem7.setBackgroundColor(4368591);
        trackItem7.setOnClickListener(
                new View.OnClickListener(){
                    public void onClick(View v){
                        Log.v("l", "binding.ApprehensivelyIntrovertedAcademicism56274757View OnClick");
                    }
                }
        );

        View trackItem8 = new View(this);
        trackItem8.setBackgroundColor(9183536);
        trackItem8.setOnClickListener(
                new View.OnClickListener(){
                    public void onClick(View v){
                        Log.v("l", "binding.WhyeverUnmasculineCryptate35438835View OnClick");
                    }
                }
        );

        View trackItem9 = new View(this);
        trackItem9.setBackgroundColor(15178062);
        trackItem9.setOnClickListener(
                new View.OnClickListener(){
                    public void onClick(View v){
                        Log.v("l", "binding.ApogeotropicallyUnboundedMneme50844757View OnClick");
                    }
                }
        );

        // Same pattern as the blocks above; the order of these blocks has no effect, since no view
        // refers to another.
        View trackItem10 = new View(this);
        trackItem10.setBackgroundColor(5906108);
        trackItem10.setOnClickListener(
                new View.OnClickListener(){
                    public void onClick(View v){
                        Log.v("l", "binding.SublimelyConscionableEurythmy11383079View OnClick");
                    }
                }
        );

        View trackItem11 = new View(this);
        trackItem11.setBackgroundColor(15945503);
        trackItem11.setOnClickListener(
                new View.OnClickListener(){
                    public void onClick(View v){
                        Log.v("l", "binding.ApplicablySolicitudinousBurgher73281801View OnClick");
                    }
                }
        );

        View trackItem12 = new View(this);
        trackItem12.setBackgroundColor(11558588);
        trackItem12.setOnClickListener(
                new View.OnClickListener(){
                    public void onClick(View v){
                        Log.v("l", "binding.AmiablySphygmoidBrett91580909View OnClick");
                    }
                }
        );

        View trackItem13 = new View(this);
        trackItem13.setBackgroundColor(8741007);
        trackItem13.setOnClickListener(
                new View.OnClickListener(){
                    public void onClick(View v){
                        Log.v("l", "binding.AeolianlyChurchwardCapetown57940291View OnClick");
                    }
                }
        );

        // Last of the fourteen blocks; the method returns right after this listener is set and
        // returns nothing.
        View trackItem14 = new View(this);
        trackItem14.setBackgroundColor(14140622);
        trackItem14.setOnClickListener(
                new View.OnClickListener(){
                    public void onClick(View v){
                        Log.v("l", "binding.ContradictorilyGeodynamicNoise56807056View OnClick");
                    }
                }
        );
    }



    //LLLLL Access Methods LLLLL
    public boolean get_the_communicate_prelaw_secularization() {
        // Returns false whether or not the paired method has run, because the only assignment to
        // flagA in this class stores false.
        return flagA;
    }

    public void bring_about_communicate_prelaw_secularization() {
        flagA = false;
    }

    public String get_the_hyperverbal_officialize_plateresque() {
        return phrase4;
    }

    public void renovated_hyperverbal_officialize_plateresque() {
        // Each call replaces phrase4 with the same literal, so calling it more than once has no
        // further effect.
        this.phrase4 = "指白费心思。同枉费心机”。";
    }

    public String get_the_belgic_chit_emigrate() {
        return this.phrase1;
    }

    public void initialization_belgic_chit_emigrate() {
        // Stores a fixed literal; until this runs, get_the_belgic_chit_emigrate returns null.
        this.phrase1 = "胡诌，随意胡说。";
    }

    public boolean get_the_overpot_peacebreaker_malar() {
        return this.flagC;
    }

    /**
     * The only flag in the class set to true; get_the_overpot_peacebreaker_malar returns false
     * until this has run and true from then on.
     */
    public void creator_overpot_peacebreaker_malar() {this.flagC = true;}

    public String get_the_calculous_intromit_rush() {
        return this.phrase2;
    }

    public void init_calculous_intromit_rush() {
        this.phrase2 = "泛指珍禽异兽。";
    }

    public String get_the_geochronometry_leapt_lecherous() {
        return this.phrase3;
    }

    public void former_geochronometry_leapt_lecherous() {
        this.phrase3 = "指文人聚集的地方。";
    }

    public String get_the_foreclose_corroborant_alkalimetry() {
        return this.lyricsOne;
    }

    public void initialization_foreclose_corroborant_alkalimetry() {
        // Stores the whole comma-separated literal as one String; the commas are not used to split
        // it anywhere in this class.
        this.lyricsOne = "早些年心里头种下的想念,时常在我脑海中浮现,曾经那写满青春的脸,风霜已使它有了改变,早些天看了看泛黄的照片,想起谈心时你的诤言,曾把酒醇厚我们的缘,欢笑声飘得很远很远,说说那想念的滴滴点点,来把我此刻的心愿成全,幸福弥漫在我的心田,童话故事般有点突然,说的和没说出的都在心间,说说那匆匆的似水流年,来开启我们更好的明天,说说那匆匆的似水流年,来开启我们更好的明天,谁说昨天无法还原,谁会没有心心念念,我会划着心中的船,驶向情真意切的彼岸,驶向情真意切的彼岸";
    }

    public int get_the_shoulder_bassinet_polygamical() {
        return this.intValueA;
    }

    public void init_shoulder_bassinet_polygamical() {
        // Stores 63684; before this call get_the_shoulder_bassinet_polygamical returns 0, since an
        // int field defaults to zero.
        this.intValueA = 63684;
    }

    public boolean get_the_leukemoid_zymogram_consider() {
        return this.flagB;
    }

    public void bring_about_leukemoid_zymogram_consider() {
        // Like flagA, flagB is only ever assigned false, so its getter returns false either way.
        this.flagB = false;
    }

    public String get_the_polyandrous_sacker_scrawl() {
        return this.phrase7;
    }

    public void create_polyandrous_sacker_scrawl() {
        this.phrase7 = "犹言大才小用。";
    }

    public boolean get_the_disservice_gibbous_portend() {
        return this.flagD;
    }

    public void init_disservice_gibbous_portend() {
        // flagD is only ever assigned false, so this call does not change what its getter returns.
        this.flagD = false;
    }

    public String get_the_bacterial_overbalance_xanthate() {
        return this.essayText;
    }

    public void produce_bacterial_overbalance_xanthate() {
        // The literal is one long String with its segments separated by commas; it is kept intact,
        // and get_the_bacterial_overbalance_xanthate returns null until this runs.
        this.essayText = "哈喽，听众朋友晚上好，,这里是5ndfm城市陌生人，我是林夏，,今天要分享一篇写给父亲的文章，,第一天上班结束的晚上二十一点四十八分,给爸爸打了一个电话，没什么要紧事儿，,反正他也不会浪费我多少电话费，,爸爸跟我说话不会超过两分钟，,这次也是，一分三十七秒。,不是跟爸爸感情不好，是爸爸本来就是这样，,话不多，话多也不多说。,挂掉电话之后我开始想刚才通话的内容，,开始后悔为什么没有把想念他的话大方地说出来，,然后开始回忆以前的通话……,如果我打给妈妈，问一句爸爸在家吗，,妈妈会告诉我爸爸在家或者出差到哪了，,然后继续跟我聊天，如果我是打给爸爸，,随口问一句妈妈呢，爸爸就会说你妈在哪，,然后开始帮我呼叫妈妈，然后就又到了上面的流程，,变成妈妈跟我继续聊天。,你看，我爸真的话好少，对吧。,爸爸，我是想告诉你，,我开始实习了，那种有工资的实习工作。,爸爸，我还想告诉你，,我会照顾自己，也会照顾你。,最近我很爱听许飞的歌，也很爱哭，,越哭就越愿意听那首《父亲写的散文诗》。,明天我要去邻居家,再借点钱,孩子哭了一整天,闹着要吃饼干,蓝色的涤卡上衣,痛往心里钻,蹲在池塘边上,狠狠给了自己两拳,我的父亲，他不是作家，,不能把对我们的爱写成散文诗，,可是这一点也不妨碍我看到他苍老的样子就泪流不止。,父亲的生日我记的很清楚，,1972年四月十一，快要四十六岁了呢，,这是我这么多年以来第一次仔细算算父亲的年龄。,其实现在的人啊普遍把中老年的年龄段拉到五十，,好在我爸爸顶多是个中年。,其实只有你长大了有出息了，,才有资格说你的父亲老了，,不然他继续为了这个家辛苦奔忙，,他的“老”有哪里得到照顾了呢？,所以，我一直不敢承认父亲老了，,他还可以开得动更多的车、赚得到更多的钱。,俗到爆的那一句“我爸爸永远不会老”,真的曾被我写进作文。,不记得是几年级的事了，,反正是在一个大雨滂沱、,连天空都像是裹挟着龙卷风一样的可怕的下午，,老师说提前放学，叫我们去给家长打电话来接。,我记得我是第一个出教室门的，,因为我爸爸是第一个来教室的家长。,那一天的作文我写了“爸爸是第一名，爸爸永远不老”。,如果西游记是真的，,我是真的真的好想要唐僧肉，,可我不知道去哪儿找唐僧。,自从上了大学，每次开学、,放假都是全家出动去接我、送我，,感谢每一次弟弟都在旁边插科打诨，,不至于让我在听到他们的一句嘱托、,递到我手中的一个苹果等等这样的小事眼泪就夺眶而出，,怎么越长大就越想家呢？,我后知后觉，应该是被需要吧。,爸妈的朋友很爱开妈妈的玩笑，,说她跟了我爸这辈子都幸福了。,他们的感情很好，自从妈妈嫁给爸爸，,就再也没有出去工作过。,生下我之后，妈妈腰椎间盘突出，,在那个人们都说“腰疼算个什么病”的小地方，,爸爸毅然决然地几万几万的花在妈妈身上，,因为他实在看不得妈妈疼到哭的样子。,爸爸，别以为我不知道你的两鬓开始发白了，,你的眼睛有点花了，,你的手掌坚硬可那全是茧子……,爸爸常说一家之主就要有一家之主的样子，,所以他在意我们每一个家庭成员，,这是我第一次觉得当“组员”真幸福，,谢谢“组长”。,可眼下有一件事也很幸福，,用你们的话说就是——我终于长大了。,虽然18岁成年礼早已是三年前的事情，,可是直到今天才被你们承认，,我的进化也算不易吧。,哦对，家里还有一个还未进化完全的小只，,我那个常把自己当少爷的弟弟，,希望你快点进化，解锁你所有的技能，,这个家该由我们守护啦！,（后记）,这是一篇有点差的文，却还是让我耗时三天，,写了又改、改了又删的，,而后在结笔的时候终于明白了很早之前就读过的句子:,朱自清的《背影》，,“等他的背影混入来来往往的人里，,再找不着了，我的眼泪又来了。”,?还有龙应台的《目送》，,“所谓父女母子一场，只不过意味着，,你和他的缘分就是今生今世不断地在目送他的背影渐行渐远。”,父亲才刚开始老，我便开始担心各种事情，,还真是不孝，,不过好在我与父亲一同撑起这个家这件事，,现在开始了。,想着有一天，,苍老的父亲会用他的大手牵着我递给别人，,然后夸奖一句:,今天的女儿美得很惊艳，眼泪也开始了……,城市陌生人，时间在流走，心为你停留，,晚安。";
    }

    public String get_the_trichromic_uxoriousness_insufflate() {
        return this.phrase8;
    }

    public void rebuild_trichromic_uxoriousness_insufflate() {
        // Stores a fixed literal into phrase8; repeat calls store the same value.
        this.phrase8 = "比喻以弱击强。";
    }

    public String get_the_gaur_peculate_talkative() {
        return this.lyricsTwo;
    }

    public void produce_gaur_peculate_talkative() {
        // Stores the text as a single String, the same way lyricsOne is stored.
        this.lyricsTwo = "一转眼 已过去了那么多年,我还是没有改变,爱你依然还像从前,只是岁月苍老了我的容颜,已走远 我们的爱情已逝如烟,我还是无法忘记,任回忆在心底纠缠,泪水慢慢模糊我的视线,往事历历在我的心田,一幕一幕依旧清晰可见,谁是谁非不想再辩,今生注定缘分浅,道一声珍重再见,期盼来世能遇见,不再演绎一场伤感";
    }

    public int get_the_unbar_savourless_cock() {
        return this.intValueB;
    }

    public void init_unbar_savourless_cock() {
        // Stores 90625; until this runs, get_the_unbar_savourless_cock returns the int default of
        // 0.
        this.intValueB = 90625;
    }

    public String get_the_victrola_insoul_encyclopedic() {
        return this.phrase9;
    }

    public void show_victrola_insoul_encyclopedic() {
        // The method name says "show", but it only assigns phrase9 and does nothing visible on
        // screen.
        this.phrase9 = "声势力量大。";
    }

    public String get_the_laryngitic_thingumbob_demilitarise() {
        return this.quoteText;
    }

    public void build_laryngitic_thingumbob_demilitarise() {
        // Stores the quotation, its source mark included, as one literal; nothing splits off the
        // source part.
        this.quoteText = "方今多士盈朝，当择贤者居其任，奈何以弦歌～侍侧，至令致此？乃陛下训导不足，岂太子之罪耶！★《旧唐书·李纲传》";
    }

    public String get_the_peccadillo_imperialize_unseconded() {
        return this.phrase5;
    }

    public void initialize_peccadillo_imperialize_unseconded() {
        // Stores a fixed literal; the getter above returns null until this has run.
        this.phrase5 = "形容狼狈逃跑的情景。";
    }

    public String get_the_picky_overstep_cockneydom() {
        return this.phrase6;
    }

    public void deal_picky_overstep_cockneydom() {
        // Replaces phrase6 with the same literal on every call.
        this.phrase6 = "比喻不务正业。";
    }

    public boolean get_the_preform_landwehr_antiballistic() {
        return this.flagE;
    }

    public void update_preform_landwehr_antiballistic() {
        // flagE is only ever assigned false, so get_the_preform_landwehr_antiballistic returns
        // false before and after this call.
        this.flagE = false;
    }
}
