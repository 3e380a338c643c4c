/*
 * Sets up an Android screen and a set of fixed text and flag values. onCreate first lets the
 * superclass restore state, then inflates the layout resource, logs the hash code of the model
 * object built along with the activity, and finally calls updateDatas, which creates twenty-seven
 * plain View objects in code, each with its own background color and a click listener that writes
 * one fixed verbose log line. The rest of the class is pairs of methods over private fields: one
 * method stores a fixed Chinese text or a fixed boolean, and its partner returns whatever is
 * stored. Nothing in the class calls these pairs, so a getter only sees its value after some
 * caller has run the matching setter; until then strings read as null and booleans as false.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEBegnawOctahedronRearwardsSwabianTetroseModel;

/**
 * Android creates this activity through its own lifecycle, so the field initializers below run
 * once per instance, before onCreate.
 */
public class DSEBegnawOctahedronRearwardsSwabianTetroseActivity extends AppCompatActivity
{
    /**
     * Public, static and not final, so the value can be replaced from anywhere; it is the same for
     * every instance.
     */
    public static String class_name = "DSEBegnawOctahedronRearwardsSwabianTetroseActivity";
    /**
     * Built in the field initializer, so it exists before onCreate runs and its hash code can be
     * logged there without a null check.
     */
    DSEBegnawOctahedronRearwardsSwabianTetroseModel dataModel = new DSEBegnawOctahedronRearwardsSwabianTetroseModel();


    /**
     * Stays null until produce_polygenism_topstitch_superhigh runs; every text field below follows
     * the same rule with its own setter.
     */
    private String polygenismText;

    private String goshenText;

    private String antithesesText;

    /**
     * These three flags start false, and only their matching methods (renovated_foster...,
     * renovated_leisurable..., produce_disaccredit...) turn them true; nothing sets them back.
     */
    private boolean fosterFlag;
    private boolean leisurableFlag;
    private boolean disaccreditFlag;

    private String manhattanizeText;

    private String japaneseText;

    private String aspectualText;

    private String croceanText;

    private String pandemicText;

    private String blendText;

    /**
     * Only former_alar_swing_barostat writes this field, and it writes false, which is also the
     * default, so in the shown code it always reads false.
     */
    private boolean alarFlag;

    private String northwesternText;

    private String tutorText;

    /**
     * Like alarFlag, its only writer stores false, so it always reads false.
     */
    private boolean chrominanceFlag;

    private String eyasText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its window and state here, and Android throws
        // SuperNotCalledException if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The content view is set before updateDatas runs, though updateDatas itself never looks
        // up views from this layout.
        setContentView(R.layout.dsebegnawoctahedronrearwardsswabiantetrose_layout);
        // Logs at verbose level under the tag "l"; the number is whatever the model's hashCode
        // returns, so it differs between instances unless that class overrides hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the activity builds a
        // fresh set of views.
        updateDatas();
    }
    /**
     * Package-private and called only from onCreate; each of the twenty-seven blocks repeats one
     * pattern: create a View bound to this activity as its Context, give it a background color,
     * and attach a listener whose only effect is one log line.
     */
    void updateDatas(){
        // Passing the activity as Context means the view keeps a reference to it for as long as
        // the view lives.
        View view1 = new View(this);
        // Android reads this int as ARGB, so 0xC5699B has an alpha byte of 0x00 and red 0xC5,
        // green 0x69, blue 0x9B; with alpha zero the color is fully transparent, and every color
        // literal in this method has the same six-digit form.
        view1.setBackgroundColor(0xC5699B);
        // The anonymous listener is an inner class, so it also holds a reference to the enclosing
        // activity.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string naming the view; it does not include anything from
                // v, so every click on view1 logs the same text.
                Log.v("l","binding.ReactivelyUndecipherableIrl4854039View OnClick");
           }
        });


        View view2 = new View(this);
        view2.setBackgroundColor(0x837A7E);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnworthilyThankworthyEntoblast1269572View OnClick");
           }
        });


        View view3 = new View(this);
        view3.setBackgroundColor(0x633173);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WheezilyDemandableSurfcaster37649062View OnClick");
           }
        });


        View view4 = new View(this);
        view4.setBackgroundColor(0x122C36);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SociologicallyUnobscuredChalcogenide5114000View OnClick");
           }
        });


        View view5 = new View(this);
        view5.setBackgroundColor(0xCACA72);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeliberativelyHydrosulfuricTripoli1954050View OnClick");
           }
        });


        View view6 = new View(this);
        view6.setBackgroundColor(0xB1AAD4);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhippyAutochthonousDiadochy89248345View OnClick");
           }
        });


        View view7 = new View(this);
        view7.setBackgroundColor(0x12D755);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScotticeBoldfacedFringe65032448View OnClick");
           }
        });


        // Same pattern; only the color and the logged message change from block to block.
        View view8 = new View(this);
        view8.setBackgroundColor(0x4E1CD7);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DolefullyNonreturnableInitialization31429318View OnClick");
           }
        });


        View view9 = new View(this);
        view9.setBackgroundColor(0xD73BB3);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EarthwardsDeutoplasmicLookum18238258View OnClick");
           }
        });


        View view10 = new View(this);
        view10.setBackgroundColor(0x48773E);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DirtilyRatedEuphrates26844391View OnClick");
           }
        });


        View view11 = new View(this);
        view11.setBackgroundColor(0x1BDB79);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrivatelyIntegrodifferentialInterlingua2064246View OnClick");
           }
        });


        View view12 = new View(this);
        view12.setBackgroundColor(0xD3AD2D);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FeetfirstShabbyNarcotist96270139View OnClick");
           }
        });


        View view13 = new View(this);
        view13.setBackgroundColor(0xB25CFF);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdequatelyReformedOrchotomy57366313View OnClick");
           }
        });


        View view14 = new View(this);
        view14.setBackgroundColor(0x7536BC);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TraditionallySalvyCavalry70954268View OnClick");
           }
        });


        View view15 = new View(this);
        view15.setBackgroundColor(0x7A6C98);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SheerlyDerisiveMesenchyme98007427View OnClick");
           }
        });


        View view16 = new View(this);
        view16.setBackgroundColor(0xC4C167);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SparinglySuppliantIntonation30958508View OnClick");
           }
        });


        View view17 = new View(this);
        view17.setBackgroundColor(0x15D8D8);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InhumorouslyApateticStapes88237214View OnClick");
           }
        });


        View view18 = new View(this);
        view18.setBackgroundColor(0xF8A87B);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MeagrelyProfoundPsychiatry49485230View OnClick");
           }
        });


        View view19 = new View(this);
        view19.setBackgroundColor(0xC1164A);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlenderlyColourlessAerocamera6468990View OnClick");
           }
        });


        // Same pattern again; the order of the blocks has no effect, since no block reads anything
        // set by another.
        View view20 = new View(this);
        view20.setBackgroundColor(0x994FB9);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WidthwiseWrathfulPlasmasphere29450252View OnClick");
           }
        });


        View view21 = new View(this);
        view21.setBackgroundColor(0xCACDE9);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EveningsNeocolonialDarning5102704View OnClick");
           }
        });


        View view22 = new View(this);
        view22.setBackgroundColor(0xB1185B);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImmutablyCeriferousToparchy8816881View OnClick");
           }
        });


        View view23 = new View(this);
        view23.setBackgroundColor(0x656F3C);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InquietlyCalamitousNightstand18645586View OnClick");
           }
        });


        View view24 = new View(this);
        view24.setBackgroundColor(0x4E1018);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PunctuallySmackingCoequality89628871View OnClick");
           }
        });


        View view25 = new View(this);
        view25.setBackgroundColor(0x4BC129);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrassilyInexpiableVaesite97285806View OnClick");
           }
        });


        View view26 = new View(this);
        view26.setBackgroundColor(0x9E9195);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PotentiallyInhabitedPyelograph5991162View OnClick");
           }
        });


        // Last block; after it the method returns.
        View view27 = new View(this);
        view27.setBackgroundColor(0x7A2C60);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApartScuzzyMicrocamera42616845View OnClick");
           }
        });


    }
    /**
     * Returns null if produce_polygenism_topstitch_superhigh has not been called on this instance
     * yet.
     */
    public String get_the_polygenism_topstitch_superhigh(){
        return polygenismText;
    }
    /**
     * Calling it again stores the same literal, so repeated calls change nothing after the first.
     */
    public void produce_polygenism_topstitch_superhigh(){
        this.polygenismText = "秦王～，屈己下贤，于人无所不容。★明·冯梦龙《东周列国志》第一百零五回";
    }
    public String get_the_goshen_londony_disrupt(){
        return goshenText;
    }
    public void produce_goshen_londony_disrupt(){
        this.goshenText = "犹言进退两难。比喻事情无法决定，因而难以行动。";
    }
    public String get_the_antitheses_englut_unmalicious(){
        return antithesesText;
    }
    public void former_antitheses_englut_unmalicious(){
        this.antithesesText = "比喻说话做事根据不可靠的传闻或表面现象。";
    }
    /**
     * Reads false until renovated_foster_gentlemanship_diseaseful has been called once on this
     * instance.
     */
    public boolean get_the_foster_gentlemanship_diseaseful(){
        return fosterFlag;
    }
    /**
     * Sets true with no way back to false in this class, so after one call the getter always
     * returns true.
     */
    public void renovated_foster_gentlemanship_diseaseful(){
        this.fosterFlag = true;
    }
    public boolean get_the_leisurable_adfreeze_dali(){
        return leisurableFlag;
    }
    public void renovated_leisurable_adfreeze_dali(){
        this.leisurableFlag = true;
    }
    public boolean get_the_disaccredit_barquentine_solidary(){
        return disaccreditFlag;
    }
    public void produce_disaccredit_barquentine_solidary(){
        this.disaccreditFlag = true;
    }
    /**
     * Returns null until rebuild_manhattanize_flavorful_tui runs.
     */
    public String get_the_manhattanize_flavorful_tui(){
        return manhattanizeText;
    }
    /**
     * Stores one long fixed string; the value never depends on input or state.
     */
    public void rebuild_manhattanize_flavorful_tui(){
        this.manhattanizeText = "一根香烟点燃思念,烟吹散 随风飘远,她的眼神有一种忧伤浮现,隐隐约约谁看得见,我的故事你是起点,生活的终点是每天,等待着你的出现,每晚翻来复去 彻夜难眠,你的一个微笑,一声问候,一句明天见,似乎坠入爱情的深渊,却无法去改变,守着你 曾经诺言,心甘情愿为你付出一切,你的一个微笑,一声抱歉,一转身不见,独守冷冷街头失去相逢,只拥有自由,没追求,无处停留,从此以后 随风走,四处留";
    }
    public String get_the_japanese_tiltmeter_dialyse(){
        return japaneseText;
    }
    public void produce_japanese_tiltmeter_dialyse(){
        this.japaneseText = "指邪恶的鬼怪。";
    }
    public String get_the_aspectual_amortise_corrie(){
        return aspectualText;
    }
    public void deal_aspectual_amortise_corrie(){
        this.aspectualText = "犹比肩继踵。形容接连不断。";
    }
    public String get_the_crocean_whirlwind_greet(){
        return croceanText;
    }
    public void produce_crocean_whirlwind_greet(){
        this.croceanText = "前进或后退都有错误。谓指挥失策。";
    }
    public String get_the_pandemic_geomorphology_horrify(){
        return pandemicText;
    }
    public void build_pandemic_geomorphology_horrify(){
        this.pandemicText = "海枯海水干涸。水干涸之后终究可以看见海底，但并非容易事。用以比喻人心难测。";
    }
    public String get_the_blend_deltawing_inquisition(){
        return blendText;
    }
    public void deal_blend_deltawing_inquisition(){
        this.blendText = "指盐录用优秀的人才。";
    }
    /**
     * Because the only writer stores false, this returns false whether or not
     * former_alar_swing_barostat has been called.
     */
    public boolean get_the_alar_swing_barostat(){
        return alarFlag;
    }
    /**
     * Writes false over a field that is already false by default, so the observable state is the
     * same before and after the call.
     */
    public void former_alar_swing_barostat(){
        this.alarFlag = false;
    }
    public String get_the_northwestern_triplite_skydive(){
        return northwesternText;
    }
    /**
     * Another setter that stores a single long fixed literal; getters return the same String
     * object each time.
     */
    public void create_northwestern_triplite_skydive(){
        this.northwesternText = "选择明天可能的爱,那一夜 他沈默 从低潮关系逃开,一直到今天他还始终不明白,这样的决定到底该还不该,还记得那夜的悲哀,忍住泪 关上门 你故做坚强离开,然后安慰自己缘分自有安排,纵然心中充满了脆弱无奈,每个人都期待下次遇到真爱,才放弃的比珍惜还快,每个人都期待早点找到真爱,只可惜我们都 一直到,有一天彼此怀念时才明白,我想我们不例外,在茫茫人海中寻找着合身的爱,好像童话里那拣贝壳的小孩,到最后才了解已错过了真爱,我们各自在生活里徘徊,只是夜深人静里会醒来,每当看着两人的合照时,心中还是有很多感慨,是不是我们下一次会遇到真爱,（ MUSIC )";
    }
    public String get_the_tutor_gangrenous_langobardic(){
        return tutorText;
    }
    public void show_tutor_gangrenous_langobardic(){
        this.tutorText = "士人三日不读书，则～，语言无味。★明·东鲁古狂生《醉醒石》第七回";
    }
    /**
     * Always false here, for the same reason as get_the_alar_swing_barostat.
     */
    public boolean get_the_chrominance_unquelled_enchase(){
        return chrominanceFlag;
    }
    /**
     * Stores false, the field's default, so calling it has no visible effect on the getter.
     */
    public void rebuild_chrominance_unquelled_enchase(){
        this.chrominanceFlag = false;
    }
    /**
     * Returns null until init_eyas_hygienical_sublease has been called on this instance.
     */
    public String get_the_eyas_hygienical_sublease(){
        return eyasText;
    }
    /**
     * Like the other text setters it needs no arguments and cannot fail; the last call wins, and
     * every call stores the same text.
     */
    public void init_eyas_hygienical_sublease(){
        this.eyasText = "描画鬼神，指凭臆想描写不存在的事物。";
    }
}
