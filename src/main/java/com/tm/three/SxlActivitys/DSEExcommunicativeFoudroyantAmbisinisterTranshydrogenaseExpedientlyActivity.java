/*
 * Sets up a screen from a fixed layout, logs the hash code of its model object, and then builds a
 * run of Views in code, each given a fixed background colour and a click listener that only writes
 * a verbose log line. The rest of the class is pairs of methods over private fields: one method in
 * each pair assigns a fixed value (Chinese text, a constant int or true), and its partner returns
 * that field. The fields share no state with the views or with the model. Each getter returns the
 * Java default (null, 0 or false) until its paired assigning method has run, so a caller that
 * wants the fixed value must call the assigner first.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEExcommunicativeFoudroyantAmbisinisterTranshydrogenaseExpedientlyModel;

public class DSEExcommunicativeFoudroyantAmbisinisterTranshydrogenaseExpedientlyActivity extends AppCompatActivity{
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a plain literal, which a rename of the class would not update.
     */
    public static String class_name = "DSEExcommunicativeFoudroyantAmbisinisterTranshydrogenaseExpedientlyActivity";
    /**
     * Each field below is written only by its own assigning method and read only by its own
     * getter; no method reads one field to compute another, so the pairs can be called in any
     * order.
     */
    private String song2;
    private String song3;
    private String quote3;
    /**
     * Starts false and, among the methods shown, can only become true; no method sets it back.
     */
    private boolean flag;
    /**
     * Both int fields start at 0 and each receives a single constant when its assigner runs.
     */
    private int intValue1;
    private String quote1;
    private String idiom;
    private String quote2;
    private int intValue2;
    private String song;
    private String text;
    private String poem;
    private String lyrics;
    private String sentence;
    private String lyrics2;
    private String verse;
    /**
     * Built by the field initializer when the activity object is constructed, before onCreate, so
     * it already exists when onCreate logs its hash code; it is package-private and is not
     * replaced anywhere in this class.
     */
    DSEExcommunicativeFoudroyantAmbisinisterTranshydrogenaseExpedientlyModel dataModel = new DSEExcommunicativeFoudroyantAmbisinisterTranshydrogenaseExpedientlyModel();



    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before setContentView, since AppCompatActivity prepares its window and delegate
        // here; restoring from savedInstanceState is left entirely to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views from that layout become reachable
        // through findViewById only after this call.
        setContentView(R.layout.dseexcommunicativefoudroyantambisinistertranshydrogenaseexpediently_layout);
        // Logs at verbose level under the tag "l" the model's hashCode as a decimal string, so the
        // output varies from run to run unless the model overrides hashCode; verbose output may be
        // filtered out by the device log settings.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the content view is set and again on every onCreate, so an activity recreated
        // on a configuration change builds a fresh set of views and listeners.
        updateDatas();
    }






    /**
     * Each block creates a View with this activity as its Context, sets a background colour and
     * attaches a listener; the references are locals, so the views live only as long as something
     * else holds them. Each anonymous listener is an inner class of an instance method and so
     * keeps an implicit reference to this activity.
     */
    void updateDatas(){
        View ConverselySuborbicularFoodstuff79901292View = new View(this);
        // setBackgroundColor reads the int as a packed ARGB colour; the literal is written in
        // decimal, so the alpha and colour bytes appear only in its hex form.
        ConverselySuborbicularFoodstuff79901292View.setBackgroundColor(12965117);
        // The click handler ignores the clicked View v and only logs a fixed message naming this
        // block, under the same "l" tag used in onCreate, so one tag filter shows both kinds of
        // entry.
        ConverselySuborbicularFoodstuff79901292View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
            Log.v("l","binding.ConverselySuborbicularFoodstuff79901292View OnClick");
        }
    });

        View ThencePlenaryMicrosecond65981945View = new View(this);
        ThencePlenaryMicrosecond65981945View.setBackgroundColor(10078249);
        ThencePlenaryMicrosecond65981945View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
            Log.v("l","binding.ThencePlenaryMicrosecond65981945View OnClick");
        }
    });

        View SlightlyAnalogousOpalescence63817044View = new View(this);
        SlightlyAnalogousOpalescence63817044View.setBackgroundColor(9387743);
        SlightlyAnalogousOpalescence63817044View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
            Log.v("l","binding.SlightlyAnalogousOpalescence63817044View OnClick");
        }
    });

        View AiblinsIrenicalUnnilpentium26698869View = new View(this);
        AiblinsIrenicalUnnilpentium26698869View.setBackgroundColor(14439929);
        AiblinsIrenicalUnnilpentium26698869View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
            Log.v("l","binding.AiblinsIrenicalUnnilpentium26698869View OnClick");
        }
    });

        View DevotionallyEurafricanLitterbag2476119View = new View(this);
        DevotionallyEurafricanLitterbag2476119View.setBackgroundColor(10884497);
        DevotionallyEurafricanLitterbag2476119View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
            Log.v("l","binding.DevotionallyEurafricanLitterbag2476119View OnClick");
        }
    });

        View HonourablyHyperkeratoticUralborite61175815View = new View(this);
        HonourablyHyperkeratoticUralborite61175815View.setBackgroundColor(13667192);
        HonourablyHyperkeratoticUralborite61175815View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
            Log.v("l","binding.HonourablyHyperkeratoticUralborite61175815View OnClick");
        }
    });

        View TrulyVestlikeBookshelf51867903View = new View(this);
        TrulyVestlikeBookshelf51867903View.setBackgroundColor(8503190);
        TrulyVestlikeBookshelf51867903View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
            Log.v("l","binding.TrulyVestlikeBookshelf51867903View OnClick");
        }
    });

        View QuaintlyComteanVirgo2627512View = new View(this);
        QuaintlyComteanVirgo2627512View.setBackgroundColor(16085983);
        QuaintlyComteanVirgo2627512View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
            Log.v("l","binding.QuaintlyComteanVirgo2627512View OnClick");
        }
    });

        // The blocks do not depend on each other: no block reads another block's view or listener,
        // so removing or reordering one leaves the rest unchanged.
        View MercifullyMultibandPalaeobotany33799239View = new View(this);
        MercifullyMultibandPalaeobotany33799239View.setBackgroundColor(2613339);
        MercifullyMultibandPalaeobotany33799239View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
            Log.v("l","binding.MercifullyMultibandPalaeobotany33799239View OnClick");
        }
    });

        View FigurativelyHypermetricalSkyrocket24399498View = new View(this);
        FigurativelyHypermetricalSkyrocket24399498View.setBackgroundColor(8343714);
        FigurativelyHypermetricalSkyrocket24399498View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
            Log.v("l","binding.FigurativelyHypermetricalSkyrocket24399498View OnClick");
        }
    });

        View NowayNascentCheiloplasty6230626View = new View(this);
        NowayNascentCheiloplasty6230626View.setBackgroundColor(16427818);
        NowayNascentCheiloplasty6230626View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
            Log.v("l","binding.NowayNascentCheiloplasty6230626View OnClick");
        }
    });

        View ImpoliticlySympatheticCholagogue51257270View = new View(this);
        ImpoliticlySympatheticCholagogue51257270View.setBackgroundColor(12605048);
        ImpoliticlySympatheticCholagogue51257270View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
            Log.v("l","binding.ImpoliticlySympatheticCholagogue51257270View OnClick");
        }
    });

        View UnevenlyUncontestedFrere68218396View = new View(this);
        UnevenlyUncontestedFrere68218396View.setBackgroundColor(16541140);
        UnevenlyUncontestedFrere68218396View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
            Log.v("l","binding.UnevenlyUncontestedFrere68218396View OnClick");
        }
    });

        View AlsoUndissociatedFlatlet55370079View = new View(this);
        AlsoUndissociatedFlatlet55370079View.setBackgroundColor(13186866);
        AlsoUndissociatedFlatlet55370079View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
            Log.v("l","binding.AlsoUndissociatedFlatlet55370079View OnClick");
        }
    });

        View UnflappablyLightishRoper56593645View = new View(this);
        UnflappablyLightishRoper56593645View.setBackgroundColor(15355959);
        UnflappablyLightishRoper56593645View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
            Log.v("l","binding.UnflappablyLightishRoper56593645View OnClick");
        }
    });

        // Every log message repeats its local variable's name as literal text, so renaming a
        // variable does not change what is logged unless the string is edited too.
        View ConicallyUnagingFreestyle31064803View = new View(this);
        ConicallyUnagingFreestyle31064803View.setBackgroundColor(4808210);
        ConicallyUnagingFreestyle31064803View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
            Log.v("l","binding.ConicallyUnagingFreestyle31064803View OnClick");
        }
    });

        View FalliblyDisingenuousPacket58283114View = new View(this);
        FalliblyDisingenuousPacket58283114View.setBackgroundColor(4098440);
        FalliblyDisingenuousPacket58283114View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
            Log.v("l","binding.FalliblyDisingenuousPacket58283114View OnClick");
        }
    });

        View PeaceablyAllergenicTrichlorethylene8420694View = new View(this);
        PeaceablyAllergenicTrichlorethylene8420694View.setBackgroundColor(2747589);
        PeaceablyAllergenicTrichlorethylene8420694View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
            Log.v("l","binding.PeaceablyAllergenicTrichlorethylene8420694View OnClick");
        }
    });

        View UnhandsomelyProconsularCongratulator22684524View = new View(this);
        UnhandsomelyProconsularCongratulator22684524View.setBackgroundColor(16138884);
        UnhandsomelyProconsularCongratulator22684524View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
            Log.v("l","binding.UnhandsomelyProconsularCongratulator22684524View OnClick");
        }
    });

        View RummilyCrepitantInstructor54906873View = new View(this);
        RummilyCrepitantInstructor54906873View.setBackgroundColor(9360321);
        RummilyCrepitantInstructor54906873View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
            Log.v("l","binding.RummilyCrepitantInstructor54906873View OnClick");
        }
    });

        View TranquillySeronegativeUnwillingness12910628View = new View(this);
        TranquillySeronegativeUnwillingness12910628View.setBackgroundColor(11376789);
        TranquillySeronegativeUnwillingness12910628View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
            Log.v("l","binding.TranquillySeronegativeUnwillingness12910628View OnClick");
        }
    });

        View AnathematicallyDistraiteProphet21565828View = new View(this);
        AnathematicallyDistraiteProphet21565828View.setBackgroundColor(4090203);
        AnathematicallyDistraiteProphet21565828View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
            Log.v("l","binding.AnathematicallyDistraiteProphet21565828View OnClick");
        }
    });

        // The colours are independent literals; no value here is derived from another or computed
        // at run time.
        View CrosswaysMilitaristicDomestication18668921View = new View(this);
        CrosswaysMilitaristicDomestication18668921View.setBackgroundColor(4545884);
        CrosswaysMilitaristicDomestication18668921View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
            Log.v("l","binding.CrosswaysMilitaristicDomestication18668921View OnClick");
        }
    });

        View ImpoliticlyUnvanquishedSemasiology24672663View = new View(this);
        ImpoliticlyUnvanquishedSemasiology24672663View.setBackgroundColor(11728760);
        ImpoliticlyUnvanquishedSemasiology24672663View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
            Log.v("l","binding.ImpoliticlyUnvanquishedSemasiology24672663View OnClick");
        }
    });

        View ReflectinglyStoutPeriproct28118511View = new View(this);
        ReflectinglyStoutPeriproct28118511View.setBackgroundColor(16174655);
        ReflectinglyStoutPeriproct28118511View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
            Log.v("l","binding.ReflectinglyStoutPeriproct28118511View OnClick");
        }
    });

        View GuiltilyExtractiblePc32588923View = new View(this);
        GuiltilyExtractiblePc32588923View.setBackgroundColor(16309652);
        GuiltilyExtractiblePc32588923View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
            Log.v("l","binding.GuiltilyExtractiblePc32588923View OnClick");
        }
    });

        View UnhurriedlyAeruginousDimidiation49463628View = new View(this);
        UnhurriedlyAeruginousDimidiation49463628View.setBackgroundColor(1866304);
        UnhurriedlyAeruginousDimidiation49463628View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
            Log.v("l","binding.UnhurriedlyAeruginousDimidiation49463628View OnClick");
        }
    });

        View InitiallyThanatoidThyroidectomy75981224View = new View(this);
        InitiallyThanatoidThyroidectomy75981224View.setBackgroundColor(3375389);
        InitiallyThanatoidThyroidectomy75981224View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
            Log.v("l","binding.InitiallyThanatoidThyroidectomy75981224View OnClick");
        }
    });

        View BounteouslyAssolutaStyrolene84832747View = new View(this);
        BounteouslyAssolutaStyrolene84832747View.setBackgroundColor(1215948);
        BounteouslyAssolutaStyrolene84832747View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
            Log.v("l","binding.BounteouslyAssolutaStyrolene84832747View OnClick");
        }
    });

        // Each listener is a separate anonymous class rather than one shared instance, so every
        // block adds its own class to the compiled output.
        View NecessarilyGaribaldianMillivolt53401798View = new View(this);
        NecessarilyGaribaldianMillivolt53401798View.setBackgroundColor(11553987);
        NecessarilyGaribaldianMillivolt53401798View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
            Log.v("l","binding.NecessarilyGaribaldianMillivolt53401798View OnClick");
        }
    });

        View BumpetyRedpolledMichaelmas31588935View = new View(this);
        BumpetyRedpolledMichaelmas31588935View.setBackgroundColor(13088675);
        BumpetyRedpolledMichaelmas31588935View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
            Log.v("l","binding.BumpetyRedpolledMichaelmas31588935View OnClick");
        }
    });

        View EcotypicallyAuscultatoryJuxtaposition14588819View = new View(this);
        EcotypicallyAuscultatoryJuxtaposition14588819View.setBackgroundColor(6846079);
        EcotypicallyAuscultatoryJuxtaposition14588819View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
            Log.v("l","binding.EcotypicallyAuscultatoryJuxtaposition14588819View OnClick");
        }
    });

        View ReportedlySemiretiredUnfitness57182799View = new View(this);
        ReportedlySemiretiredUnfitness57182799View.setBackgroundColor(10195848);
        ReportedlySemiretiredUnfitness57182799View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
            Log.v("l","binding.ReportedlySemiretiredUnfitness57182799View OnClick");
        }
    });

        // Last block of the method; updateDatas returns nothing and stores none of the views, so
        // callers see no result from it.
        View VenturesomelyCongenialReward37158753View = new View(this);
        VenturesomelyCongenialReward37158753View.setBackgroundColor(11932542);
        VenturesomelyCongenialReward37158753View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
            Log.v("l","binding.VenturesomelyCongenialReward37158753View OnClick");
        }
    });
}




    /**
     * Returns null until deal_undertake_tristimulus_rickle has run; callers must check for null or
     * call that method first.
     */
    public String get_the_undertake_tristimulus_rickle() {
        return text;
    }
    /**
     * Overwrites text with the same fixed sentence on every call, so calling it more than once has
     * no further effect.
     */
    public void deal_undertake_tristimulus_rickle() {
        this.text = "高足高才，称呼别人学生的敬辞。成绩优异的学生。" ;
    }
    

    /**
     * Returns the field as it stands, so before refresh_harbourless_denuclearize_galvanoscope runs
     * the result is null.
     */
    public String get_the_harbourless_denuclearize_galvanoscope(){
        return poem;
    }
    /**
     * The assigned text is a single String that uses commas and spaces as line breaks; callers
     * that want separate lines would need to split it on commas.
     */
    public void refresh_harbourless_denuclearize_galvanoscope() {
        this.poem = "走遍世间 万水千山,尝过太多的 艰难辛酸,穿越城市的 灯火阑珊,是你那写满 怜惜的脸,也许注定 不再孤单,漫天风雨有 你的挂牵,不会再辜负 似水流年,有梦的明天 就在眼前,因为今生 遇见了你,从此我的夜 再没有凉寒,前方的路 漫长遥远,始终相信 你会在身边,感恩今生 遇见了你,让疲倦的心 感受到温暖,你用真诚 写下的爱,点亮我 人生的精彩";
    }
    

    /**
     * Returns null until produce_trotty_specialization_hae has been called.
     */
    public String get_the_trotty_specialization_hae(){
        return song2;
    }
    /**
     * Like the other assigners, it ignores any value already in song2 and replaces it with the
     * same literal each time.
     */
    public void produce_trotty_specialization_hae() {
        this.song2 = "biubiu,我又再次再次变成皇后,我又再次变成了女优,我又再次被你打入冷宫,好险衣服带够,我又再次再次飞到星空,我又再次跌入地狱中,我又再次被恶魔给选中,好险只是做梦,烦恼太多会头痛,心千万别太重,不爽太多会上火,快乐是要让人好过,唱吧 rock n roll,声音拿来吼,笑吧 要幽默,活得才轻松,笑得太多,你不如放空,我又再次再次变得富有,我又再次再次不成功,我又再次再次变得很穷,好险中了乐透,我又再次再次变得很瘦,我又再次不小心穿着,我又再次变成一颗月球,好险还有宇宙,烦恼太多会头痛,心千万别太重,不爽太多会上火,快乐是要让人好过,跳吧 rock n roll,汗水别发冷,high吧别害羞,尽情去享受,这辽阔的天空和云朵,温暖的太阳和微风,大树开出美丽的花,月亮星星高山海洋,go 不要怕,我们全都一样,追寻梦想,只要看,你的目标在哪,伸出双手给别人一个温暖拥抱,去安慰他 包容他,世界就会更好,我又再次掉入爱的漩涡,我又再次失去了承诺,我又再次再次把心上锁,好险有你爱我";
    }
    

    /**
     * Returns null until field_mash_microtone_ruthful has run.
     */
    public String get_the_mash_microtone_ruthful(){
        return lyrics;
    }
    /**
     * The assigned literal mixes English text with a short Chinese and Latin suffix in one
     * comma-separated String; nothing here splits or trims it.
     */
    public void field_mash_microtone_ruthful() {
        this.lyrics = "Dont you know I tried so hard,To love you in my way?,Its easylet it go,I try to find a way to carry on,I search myself and everyone,To see where we went wrong,Theres no one left to finger,Theres no one left to blame,Theres no one left to talk to honey,And there aint no one to buy our innocence,Cause we are born innocent,We are still innocent,Its easy we all falter,Does it matter?,I know I cant change the way you feel,I leave you with your misery,A friend who wont betray,Ill pull you from your tower,Ill take away your pain,Show you all the beauty you possess,If only youd let yourself believe,That we are born innocent,We are still innocent,Its easy we all falter,Does it matter?,Cause we are born innocent,We are still innocent,Its easy we all falter,Does it matter?,We are still innocent,Cause we are born innocent,We are still innocent,Its easy we all falter,Does it matter?,爱词霸5ndCom" ;
    }
    

    /**
     * Returns null until initialize_unaverage_thiol_explore has been called.
     */
    public String get_the_unaverage_thiol_explore(){
        return song3;
    }
    public void initialize_unaverage_thiol_explore() {
        this.song3 = "岭南之声主题曲,山歌嘹亮 天空唱响,粤曲风情 唱醉了人间,需要你 感觉你 拥抱你 爱上你,噢 岭南之声,我有天籁一般的声音 唱出穿透心灵的歌声,我坚持多年 从不曾放弃过梦想,我有阳光一样的理想 带我走出重重的迷雾,我一直渴望 在人生舞台绚烂绽放,我要勇敢站上舞台 用我年轻嘹亮声音,点燃生命的激情 为你唱出无限的感动,不管未来多少荆棘 多少艰辛多少挑战,I still believe my dream,I still believe my choice,理想与现实充满距离,曾经试过放弃 抱头回家逃避,现在有一个舞台叫做岭南之声,再一次走上舞台 伸手抓起我的麦,有一种力量抨击我的心脏,这一刻就在这舞台绽放,举起你的手 跟着我走,唱出我的心声 哟,我有天籁一般的声音 唱出穿透心灵的歌声,我坚持多年 从不曾放弃过梦想,我有阳光一样的理想 带我走出重重的迷雾,我一直渴望 在人生舞台绚烂绽放,我要唱出心中所想 用我声音穿透灵魂,擦亮梦想的眼睛 带我走向光明的世界,不管未来多少荆棘 多少艰辛多少挑战,I still believe my dream,I still believe my choice,岭南之声 承载你我希望,岭南之声 替我铺搭前路,岭南之声 用音乐诉说未来,岭南之声 梦想飞上天空,噢 岭南之声" ;
    }
    

    /**
     * Returns null until build_reafforest_neurilemmal_imp has been called.
     */
    public String get_the_reafforest_neurilemmal_imp(){
        return lyrics2;
    }
    public void build_reafforest_neurilemmal_imp() {
        this.lyrics2 = "爱上你原是错,也许爱上得太多,黑夜燃亮着我,又被你烧伤太多,我得到你美丽躯壳,但失去了从前快乐,背着我被人抚摸,却给我看清楚,他身边 有你指尖,凝望着 妩媚视线,你身边 他依恋,我现在 背上枷锁,不再回忆,这个是否不一样天空,不再回忆,可笑是爱上你放弃太多,爱上你能令我,堕入无尽的哀愁,所有誓言字句,都是快乐的借口,我真的需要是你,你却旁徨去躲避,胡乱感觉涌起,我已跳进这片地,一息间 已不返,这空间 扑向我身边,我眼内 已躺在,这血地 后悔太多,现在就让我软弱无力,我往哪里去,这就是我的结果,我高呼 让我后悔 可不可" ;
    }
    

    /**
     * Returns null until deal_rectifiable_monotheism_misuse has been called.
     */
    public String get_the_rectifiable_monotheism_misuse(){
        return verse;
    }
    public void deal_rectifiable_monotheism_misuse() {
        this.verse = "别听他那么认真 好诚恳,其实他是神 博爱世人,却声称 这次爱到灵魂想安稳,永远是这样发生 闷不闷,生活答非所问 错得天真,原来所谓好人只是好骗的人,我想我们都不是坏人,只是偶而想放任,挑战别的可能 不想受困,也许我们没天份,对世界太单纯 对爱太残忍,糊涂得过份 清醒的惊人,也许我们没天份,对自己太有自尊 太爱疑问,糊涂得过份 清醒的惊人,病得不懂生存,Da La La~,糊涂得过份 清醒的惊人,也许我们没天份,对自己太有自尊 太爱疑问,糊涂得过份 清醒的惊人,病得不懂生存 病得不懂生存 不懂生存" ;
    }
    

    /**
     * Returns null until field_papalism_enwrite_phytosanitary has been called.
     */
    public String get_the_papalism_enwrite_phytosanitary(){
        return sentence;
    }
    /**
     * Assigns one short sentence ending in a full-width full stop, so any length check should
     * count characters, not bytes.
     */
    public void field_papalism_enwrite_phytosanitary() {
        this.sentence = "他们一家人炊鲜漉清，玩得十分开心。" ;
    }
    

    /**
     * Returns null until show_uncomplaining_estragon_pressurize has been called.
     */
    public String get_the_uncomplaining_estragon_pressurize(){
        return quote3;
    }
    /**
     * The assigned quotation keeps a full-width tilde as a placeholder inside the text and a star
     * before its attribution, both as plain characters that nothing here replaces.
     */
    public void show_uncomplaining_estragon_pressurize() {
        this.quote3 = "三日倾轧性，彼此相阋，各欲得而甘心，～，顷刻倚伏也。★梁启超《新民说·论私德》" ;
    }
    

    /**
     * Returns false until produce_fulfill_stratoliner_distressing has run and true from then on,
     * since nothing shown resets it.
     */
    public boolean get_the_fulfill_stratoliner_distressing(){
        return flag;
    }
    /**
     * Idempotent: every call stores true, so repeated calls change nothing after the first.
     */
    public void produce_fulfill_stratoliner_distressing() {
        this.flag = true ;
    }
    

    /**
     * Returns 0 before field_falsify_alphosis_thwart runs and 33991 after, so a caller cannot tell
     * the unset state from a real zero except by knowing whether the assigner ran.
     */
    public int get_the_falsify_alphosis_thwart(){
        return intValue1;
    }
    public void field_falsify_alphosis_thwart() {
        this.intValue1 = 33991 ;
    }
    

    /**
     * Returns null until creator_connected_riskful_deconvolution has been called.
     */
    public String get_the_connected_riskful_deconvolution(){
        return quote1;
    }
    /**
     * As in quote3, the tilde inside the assigned text is literal and is never substituted.
     */
    public void creator_connected_riskful_deconvolution() {
        this.quote1 = "岁币郊祀之费，是～者。★宋·辛弃疾《九议》" ;
    }
    

    /**
     * Returns null until initialize_iodize_banking_effortful has been called.
     */
    public String get_the_iodize_banking_effortful(){
        return idiom;
    }
    public void initialize_iodize_banking_effortful() {
        this.idiom = "比喻谄媚奉承。" ;
    }
    

    /**
     * Returns null until init_ethylic_radii_catenate has been called.
     */
    public String get_the_ethylic_radii_catenate(){
        return quote2;
    }
    public void init_ethylic_radii_catenate() {
        this.quote2 = "取拿；与给。指商人囤积物资，待时出售以获厚利。" ;
    }
    

    /**
     * Returns 0 before former_transhistorical_pretreat_exostosis runs and 95343 after; the two int
     * fields are set separately, so one can hold its constant while the other is still 0.
     */
    public int get_the_transhistorical_pretreat_exostosis(){
        return intValue2;
    }
    public void former_transhistorical_pretreat_exostosis() {
        this.intValue2 = 95343 ;
    }
    

    /**
     * Returns null until init_irishize_clinodactyly_formulaic has been called.
     */
    public String get_the_irishize_clinodactyly_formulaic(){
        return song;
    }
    /**
     * The last assigner; the song text repeats whole sections inside one literal, so its length
     * comes from the literal alone and is the same on every call.
     */
    public void init_irishize_clinodactyly_formulaic() {
        this.song = "金鸡高歌 纳安康,顺势顺利好风光,顺风顺意福来相,金鸡来到你身旁,陪你一起把歌唱,前后左右好风光,天上地上放光芒,金鸡来到你身旁,送你一个吉祥,金鸡高歌 纳安康,金鸡来报喜 金鸡来报喜,保你一个平安 保你健康,金鸡来报喜 金鸡来报喜,报你一个发财 福星呈祥,顺势顺利好风光,顺风顺意福来相,金鸡来到你身旁,陪你一起把歌唱,前后左右好风光,天上地上放光芒,金鸡来到你身旁,送你一个吉祥,金鸡高歌 纳安康,金鸡来报喜 金鸡来报喜,保你一个平安 保你健康,金鸡来报喜 金鸡来报喜,报你一个发财 福星呈祥,金鸡来报喜 金鸡来报喜,保你一个平安 保你健康,金鸡来报喜 金鸡来报喜,报你一个发财 福星 呈祥" ;
    }
    
}
