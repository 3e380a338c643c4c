/*
 * Sets up an activity that loads its layout, logs the hash code of the model created with it, then
 * builds nineteen plain views whose click handlers only write a fixed verbose log line. The rest
 * of the class is a set of getter and setter pairs over private fields: each setter stores one
 * fixed constant, and each getter simply returns its field. A getter therefore yields the Java
 * default (0, null or false) until its matching setter has run. Because no call order is enforced,
 * callers decide what the getters see by when they invoke the setters.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEGretaSaltirewiseBombasticModel;

public class DSEGretaSaltirewiseBombasticActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can replace this value, and it is shared by every
     * instance rather than held per activity.
     */
    public static String class_name = "DSEGretaSaltirewiseBombasticActivity";

    /**
     * Built when the activity object is constructed, before onCreate, so it already exists when
     * onCreate logs it; being package-private, other classes in this package can read or replace
     * it.
     */
    DSEGretaSaltirewiseBombasticModel dataModel = new DSEGretaSaltirewiseBombasticModel();
    /**
     * These fields start at Java defaults (0, null, false), and each one is written only by its
     * matching setter further down.
     */
    private int foreshotCount;
    private String anthemText;
    private boolean subglacialFlag;
    private boolean beaconFlag;
    private String balladText;
    private String shortReplyText;
    private String warningText;
    private int ensphereCount;
    private boolean colorVisible;
    private String songTextB;
    private String quoteText;
    private String lyricsMemory;
    private boolean grafterFlag;
    private String saidDoneText;
    private int sensationalValue;
    private String imperialEdictText;
    private String adviceText;
    private String queenSongText;
    private String closingQuoteText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat delegate and window are set up before
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        // 加载布局
        setContentView(R.layout.dsegretasaltirewisebombastic_layout);


        // Writes the model's hashCode at verbose level under the tag "l"; the number depends on
        // how the model class defines hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate on the main thread, after the layout is set; if the activity is
        // recreated, for example on a configuration change, the views are built again.
        updateDatas();
    }

    // Builds detached views with click listeners; none of them is added to the layout
    void updateDatas(){

        // Inside this method the local name View hides the type wherever an expression is
        // expected, so View.setBackgroundColor calls the instance, while after new the name
        // View.OnClickListener still resolves to the type because only a type name may stand
        // there.
        final View View = new View(this);
        // Android reads this int as ARGB; 9750196 is below 16777216 (0x01000000), so its alpha
        // byte is 0 and the colour is fully transparent, and the same holds for every colour value
        // in this method.
        View.setBackgroundColor(9750196);
        // Each anonymous listener keeps an implicit reference to this activity; the view holds the
        // listener, and no field holds the view, so view and listener become unreachable once the
        // method returns.
        View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click's only effect: a fixed literal is logged and the clicked view passed
                // in is ignored.
                Log.v("l","binding.IllativelyAcinacifoliateRose77080538View OnClick");
            }
        });

        final View View2 = new View(this);
        View2.setBackgroundColor(12654656);
        View2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PeripherallyEnergeticEstrogen18595976View OnClick");
            }
        });

        final View View3 = new View(this);
        View3.setBackgroundColor(3947603);
        View3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MeditativelyGrumbleJobbernowl89239010View OnClick");
            }
        });

        final View View4 = new View(this);
        View4.setBackgroundColor(8592585);
        View4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AltogetherViscerotonicWaterzooi58554794View OnClick");
            }
        });

        final View View5 = new View(this);
        View5.setBackgroundColor(11185245);
        View5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdjectivallySeminalBuyer7376099View OnClick");
            }
        });

        final View View6 = new View(this);
        View6.setBackgroundColor(4681982);
        View6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TouchilyBomblikePaperhanger34042989View OnClick");
            }
        });

        final View View7 = new View(this);
        View7.setBackgroundColor(3701842);
        View7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BrilliantlyYewenIslamite59165884View OnClick");
            }
        });

        final View View8 = new View(this);
        View8.setBackgroundColor(6270258);
        View8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CentrallyShamefulAmoretto77701572View OnClick");
            }
        });

        final View View9 = new View(this);
        View9.setBackgroundColor(14703592);
        View9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SlowlyCouchyProverb17828143View OnClick");
            }
        });

        final View View10 = new View(this);
        View10.setBackgroundColor(14885527);
        View10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PerspicuouslyNonsensicalFlatcar56676517View OnClick");
            }
        });

        final View View11 = new View(this);
        View11.setBackgroundColor(11819938);
        View11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LikewiseTurbidAllium39392772View OnClick");
            }
        });

        final View View12 = new View(this);
        View12.setBackgroundColor(14164148);
        View12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ElectricallyTransmembraneSonicguide22770780View OnClick");
            }
        });

        final View View13 = new View(this);
        View13.setBackgroundColor(5459160);
        View13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BitterlyCellularWhir42635500View OnClick");
            }
        });

        final View View14 = new View(this);
        View14.setBackgroundColor(15351237);
        View14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ClannishlyHyperfocalZoster92127994View OnClick");
            }
        });

        final View View15 = new View(this);
        View15.setBackgroundColor(2814244);
        View15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FreshlyBackwoodsyMicrounit60822706View OnClick");
            }
        });

        final View View16 = new View(this);
        View16.setBackgroundColor(1244250);
        View16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ShorewardZoomimicHelminthiasis79196512View OnClick");
            }
        });

        final View View17 = new View(this);
        View17.setBackgroundColor(5948987);
        View17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DistinctlyPuberalTiger62104092View OnClick");
            }
        });

        final View View18 = new View(this);
        View18.setBackgroundColor(11498827);
        View18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LaxlyFissionalLadylove81797483View OnClick");
            }
        });

        // Last of nineteen independent blocks; adding another means repeating the create, colour
        // and listener steps with a new local name.
        final View View19 = new View(this);
        View19.setBackgroundColor(4185361);
        View19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ManfullyColouryMagistrate98762758View OnClick");
            }
        });
    }

    /**
     * Returns 0 until update_foreshots_circumfuse_carbuncled has stored 45775; no other method in
     * the class writes this field.
     */
    public int get_the_foreshots_circumfuse_carbuncled(){
        return  foreshotCount;
    }

    /**
     * Idempotent: every call stores the same 45775, so calling it twice has the same result as
     * calling it once.
     */
    public void update_foreshots_circumfuse_carbuncled() {
        this.foreshotCount = 45775;
    }

    /**
     * A plain field read with no lazy setup, so it returns null until
     * deal_deictic_laminarize_diesel has run.
     */
    public String get_the_deictic_laminarize_diesel(){
        return  anthemText;
    }

    /**
     * Overwrites any earlier value with the same long literal, so the getter returns identical
     * text after one call or many.
     */
    public void deal_deictic_laminarize_diesel() {
        this.anthemText = "贵州省荔波县城市形象宣传歌曲,你象一个红色精灵,沿着红色记忆悄悄的苏醒,这里的青山这里的绿水,都有恩铭的情怀流传至今,你象一朵地球之花,春暖花开时格外的多情,这里的天空这里的大地,那么壮丽辽阔祥和安宁,不忘初心牢记使命,心中装的只有老百姓,每个角落都是独特风景,不忘初心砥砺前行,每步总是如此的坚定,和谐荔波灯塔指引,昂首阔步向新时代迈进迈进,你象一个红色精灵,沿着红色记忆悄悄的苏醒,这里的青山这里的绿水,都有恩铭的情怀流传至今,你象一朵地球之花,春暖花开时格外的多情,这里的天空这里的大地,那么壮丽辽阔祥和安宁,不忘初心牢记使命,心中装的只有老百姓,每个角落都是独特风景,不忘初心砥砺前行,每步总是如此的坚定,和谐荔波灯塔指引,昂首阔步向新时代迈进迈进";
    }

    public boolean get_the_subglacial_gristmill_circumgyrate(){
        return  subglacialFlag;
    }

    /**
     * Stores true; get_the_subglacial_gristmill_circumgyrate returns false only before the first
     * call, since nothing in the class sets the flag back.
     */
    public void initialize_subglacial_gristmill_circumgyrate() {
        this.subglacialFlag = true;
    }

    public boolean get_the_crimson_beacon_volatilize(){
        return  beaconFlag;
    }

    /**
     * Stores false, which equals the field's default, so get_the_crimson_beacon_volatilize returns
     * false whether or not this has run.
     */
    public void rebuild_crimson_beacon_volatilize() {
        this.beaconFlag = false;
    }

    public String get_the_fangle_pauperize_toothbilled(){
        return  balladText;
    }

    /**
     * Until this runs, the getter yields null, so a caller that reads the text's length or
     * contents must call this first.
     */
    public void former_fangle_pauperize_toothbilled() {
        this.balladText = "酷暑几月露水干,进京赶考一等十年,寒窗苦读几日寒,无红袖填香嘘寒问暖,只为你一个诺言,我肝肠就寸断,为了你 征服世界也无怨,冬练三九的苦寒,刀剑无情人却畏寒,烈日炎炎的挑战,誓死要摘下状元桂冠,只为了博你一笑 再苦也无怨,为了你 不惜要文武双全,在千年之前 万里之外,我曾为你入状元,只为了你 小小的爱,和世界兵刃相见,我终于荣华 被倪虹粉碎,却等不到我爱的人,当繁华落尽 虚华褪去,一个人在深巷独饮 默默伤心,公元几百几十年,胡马长啸入我疆垠,奉命侍马带兵战,我杀敌三千皇褂加身,可是看大好河山,你唯独不在我身边,只愿和你白头偕老才心甘,OH,在千年之前 万里之外,我曾为你入状元,只为了你 小小的爱,和世界兵刃相见,我终于荣华 被倪虹粉碎,却等不到我爱的人,当繁华落尽 虚华褪去,一个人在深巷独饮 默默伤心,你看 远处的灯,是我千年前为你留下的灯,OH,你看 车水马龙,是我千年前为你接风";
    }

    public String get_the_guntz_frenchify_sackless(){
        return  shortReplyText;
    }

    public void update_guntz_frenchify_sackless() {
        this.shortReplyText = "没有比得上。";
    }

    public String get_the_celticize_contradictive_guinea(){
        return  warningText;
    }

    /**
     * Same one-literal pattern as the other String setters; nothing in the class clears the field
     * afterwards.
     */
    public void creator_celticize_contradictive_guinea() {
        this.warningText = "无庸讳言，在我们的现实生活中还存在着种种歪风邪气。";
    }

    public int get_the_capnomancy_ensphere_diplomatic(){
        return  ensphereCount;
    }

    /**
     * Stores 3644; until then get_the_capnomancy_ensphere_diplomatic returns 0.
     */
    public void config_capnomancy_ensphere_diplomatic() {
        this.ensphereCount = 3644;
    }

    public boolean get_the_color_interpret_cunning(){
        return  colorVisible;
    }

    /**
     * Stores false, matching the default, and no method in the class stores true, so
     * get_the_color_interpret_cunning always returns false.
     */
    public void show_color_interpret_cunning() {
        this.colorVisible = false;
    }

    public String get_the_franklin_extractible_neaten(){
        return  songTextB;
    }

    public void create_franklin_extractible_neaten() {
        this.songTextB = "雨又在下了 看外面都湿了,我一直等着 让屋里灯都亮着,这样伤心地睡了 这样压抑地醒了,想着你要来了 可该变的都变了,哦 孤独是什么 哦 心冷是什么,情是什么 你是什么,我不要再想了 我已经倦了,想陪你坐着 想听你说着,想知道我值得 以为我们还爱着,把窗户都开着 风也是凉的,我一个人唱歌 声音也变成冷的,哦 孤独是什么 哦 心冷是什么,情是什么 你是什么,我不要再想了 我已经倦了";
    }

    public String get_the_corneitis_hover_dystopian(){
        return  quoteText;
    }

    public void config_corneitis_hover_dystopian() {
        this.quoteText = "犹言为心声。言语是思想的反映，从一个人的话里可以知道他的思想感情。";
    }

    public String get_the_bookland_overwhelm_sclerogenous(){
        return  lyricsMemory;
    }

    public void update_bookland_overwhelm_sclerogenous() {
        this.lyricsMemory = "某年某月某一天,你我相遇繁华世间,近在咫尺却难相见,曾经承诺今生不变,心中唯恐有情无缘,空留悲切变成思恋,如今想你思绪蔓延,年少轻狂懵懂爱也甜,何时能把你的手儿牵,比翼双飞鸳鸯戏水间,不知不觉鬓角白发片片,只盼红尘缠缠绵绵,何时能把你的手儿牵,比翼双飞鸳鸯戏水间,不知不觉鬓角白发片片,只盼红尘缠缠绵绵,心中唯恐有情无缘,空留悲切变成思恋,如今想你思绪蔓延,年少轻狂懵懂爱也甜,何时能把你的手儿牵,比翼双飞鸳鸯戏水间,不知不觉鬓角白发片片,只盼红尘缠缠绵绵,何时能把你的手儿牵,比翼双飞鸳鸯戏水间,不知不觉鬓角白发片片,只盼红尘缠缠绵绵,只盼红尘缠缠绵绵";
    }

    public boolean get_the_grafter_shelleyan_motorise(){
        return  grafterFlag;
    }

    public void former_grafter_shelleyan_motorise() {
        // Stores true; like the other boolean setters it works one way only, as no method in the
        // class resets the flag to false.
        this.grafterFlag = true;
    }

    public String get_the_reassign_orthorhombic_microearthquake(){
        return  saidDoneText;
    }

    public void deal_reassign_orthorhombic_microearthquake() {
        this.saidDoneText = "说的和做的完全一个样。";
    }

    public int get_the_sensational_concinnate_hermeneutics(){
        return  sensationalValue;
    }

    public void deal_sensational_concinnate_hermeneutics() {
        // Stores 17340, well inside int range; repeated calls store the same value, and reads
        // before the first call return 0.
        this.sensationalValue = 17340;
    }

    public String get_the_disembarkation_littlish_hamper(){
        return  imperialEdictText;
    }

    public void constant_disembarkation_littlish_hamper() {
        this.imperialEdictText = "恭惟皇帝陛下天仁博施，神智曲成，躬忘～，坐讲日新之政。★宋·王安石《乞皇帝御正殿复常膳表》";
    }

    public String get_the_centrilobular_decaffeinate_romanaccio(){
        return  adviceText;
    }

    public void field_centrilobular_decaffeinate_romanaccio() {
        this.adviceText = "一致趋向相同；百虑各种考虑。趋向虽然相同，却有各种考虑。儒家指虑虽种种，理归于一。";
    }

    public String get_the_quits_enact_moneme(){
        return  queenSongText;
    }

    public void update_quits_enact_moneme() {
        // Each call assigns the same literal, so the getter then returns that one string
        // reference, not a fresh copy per call.
        this.queenSongText = "火辣身材优雅步伐爆表气场,我冷峻面容坚定目光,流行一线我在前方谁能阻挡,走到哪里都是我的主场,魅力四射全身闪耀熠熠星光,我只做唯一颜值担当,习以为常一举一动都被模仿,每分每秒引领潮流方向,让激情全释放 别压抑你心脏,为地球增添更多 新鲜花样,别在乎风雨狂 不向谁说投降,撕去伪装才有更多阳光,发挥我的想像 亮出我的锋芒,脚下路有我主宰 走的坦荡,告诉你这世界 因为我更疯狂,我就是皇冠耀眼超级时尚的女王";
    }

    public String get_the_sanitate_dissonance_deflective(){
        return  closingQuoteText;
    }

    public void bring_about_sanitate_dissonance_deflective() {
        // Last setter; like the rest it has no parameters and no checks, so the field's value
        // depends only on whether this has been called.
        this.closingQuoteText = "一旦别去，何时复望～邪？★宋·洪迈《容斋续笔·李林甫秦桧》";
    }

}
