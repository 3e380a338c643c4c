/*
 * An activity that, on creation, inflates its layout, logs its model's hash code and then builds
 * twenty standalone views, each with a fixed background color and a click listener that only
 * writes a verbose log line. Its remaining members are independent getter and setter pairs over
 * private fields. Each setter overwrites one field with a hard-coded string or number, and each
 * getter returns that field. No pair reads another pair's field, so the only order that matters is
 * that a getter returns the field's default until its own setter has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETonallyVintageObelizeModel;

public class DSETonallyVintageObelizeActivity extends AppCompatActivity {
    /**
     * Static, so one value is shared by every instance of the activity. It is public and not
     * final, so any code can reassign it.
     */
    public static String class_name = "DSETonallyVintageObelizeActivity";
    /**
     * Created during construction of the activity, before onCreate runs, so it is already non-null
     * by the time the log call in onCreate reads it.
     */
    DSETonallyVintageObelizeModel dataModel = new DSETonallyVintageObelizeModel();
    /**
     * Starts as false and becomes true only through update_linkwork_communitywide_attenuate.
     * Nothing in this class sets it back to false.
     */
    private boolean flag;
    /**
     * Stays 0 until refresh_ins_rejuvenate_imprisonable assigns its constant. consolidationValue
     * and intValue2 follow the same rule with their own setters.
     */
    private int insValue;
    private int consolidationValue;
    /**
     * All String fields from here down start as null. Each is filled only by its own paired
     * setter, so calling a getter first returns null rather than an empty string.
     */
    private String carbonylicQuote;
    private String salifyQuote;
    private String outbluffQuote;
    private String strifeQuote;
    private String transvestQuote;
    private String calyciformText;
    private String succoseSongLyrics;
    private String loveSongLyrics;
    private String fencelessQuote;
    private String songLyrics3;
    private String songLyrics4;
    private String songLyrics2;
    private int intValue2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any other window work, because AppCompatActivity sets
        // up its delegate and restores saved state in the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout so the activity has content before updateDatas runs. The views built
        // later are not looked up in this layout.
        setContentView(R.layout.dsetonallyvintageobelize_layout);
        // Writes the model's hashCode at verbose level under the tag "l". The number comes from
        // whatever hashCode the model class provides.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called once per onCreate. After a configuration change recreates the activity, it runs
        // again and builds a fresh set of views.
        updateDatas();
    }

    /**
     * Builds twenty views in the same three steps: construct with this activity as Context, set a
     * background color, and attach an anonymous listener that logs a fixed message. Each view is
     * held only in a local variable.
     */
    void updateDatas(){
        // Passing the activity as Context ties the view's resources and theme to this activity
        // instance.
        View solidRipple64Cdfdffd = new View(this);
        // setBackgroundColor reads the int as ARGB. 0xc27aff has a top byte of 0x00, so alpha is
        // zero: red 0xc2, green 0x7a, blue 0xff, fully transparent. Every color literal in this
        // method is six hex digits and behaves the same way.
        solidRipple64Cdfdffd.setBackgroundColor(0xc27aff);
        // The anonymous listener is an inner class, so it holds a reference to the enclosing
        // activity for as long as the view keeps the listener.
        solidRipple64Cdfdffd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal and does not include the clicked view, so the log
                // line alone is what tells these views apart.
                Log.v("l","binding.OverwhelminglyResolvedSerialization57346210View OnClick");
            }
        });
        View oval800FffOval2D311575= new View(this);
        // Same pattern as the first view. 0x4549d8 also has zero alpha, so the color channels are
        // set but nothing is visible.
        oval800FffOval2D311575.setBackgroundColor(0x4549d8);
        oval800FffOval2D311575.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InductivelyPlicateUpgrade43037869View OnClick");
            }
        });
        View triangle80000000Solid = new View(this);
        triangle80000000Solid.setBackgroundColor(0xa3c62b);
        triangle80000000Solid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RejoicinglyGallantTangram17854921View OnClick");
            }
        });
        View trapezoid26A8F16Trapezoid5D62E0index = new View(this);
        trapezoid26A8F16Trapezoid5D62E0index.setBackgroundColor(0x74b1de);
        trapezoid26A8F16Trapezoid5D62E0index.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YounglyInworksHomoerotism72087407View OnClick");
            }
        });
        View material30BlueIconsAndroid28E99Material30BlueIconsAndroid17EgglZlATians = new View(this);
        material30BlueIconsAndroid28E99Material30BlueIconsAndroid17EgglZlATians.setBackgroundColor(0x10a36e);
        material30BlueIconsAndroid28E99Material30BlueIconsAndroid17EgglZlATians.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShakilyTenpennyWooly39068714View OnClick");
            }
        });
        View ellipse100d2FfSolidEd1E237 = new View(this);
        ellipse100d2FfSolidEd1E237.setBackgroundColor(0xd08296);
        ellipse100d2FfSolidEd1E237.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EcotypicallySacchariferousPatrolman5986556View OnClick");
            }
        });
        View rectangleLine380c30df4263dad3f05import = new View(this);
        rectangleLine380c30df4263dad3f05import.setBackgroundColor(0x893484);
        rectangleLine380c30df4263dad3f05import.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IllativelyTergalPathogen4319651View OnClick");
            }
        });
        View trapezoid22a6efSolid8fb8cff = new View(this);
        // For 0xca27bd the channels split as red 0xca, green 0x27, blue 0xbd, again with zero
        // alpha.
        trapezoid22a6efSolid8fb8cff.setBackgroundColor(0xca27bd);
        trapezoid22a6efSolid8fb8cff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CharilyPunctatedBontbok81401838View OnClick");
            }
        });
        View solidRipple80FeffdvelopsHoque39774167Rippe = new View(this);
        solidRipple80FeffdvelopsHoque39774167Rippe.setBackgroundColor(0x59ad80);
        solidRipple80FeffdvelopsHoque39774167Rippe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InactivelyMoonyOrbivirus17860940View OnClick");
            }
        });
        View fillSolidClocklistplaysalarm70389S = new View(this);
        fillSolidClocklistplaysalarm70389S.setBackgroundColor(0x81c5ae);
        fillSolidClocklistplaysalarm70389S.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DefinitelyGainlyCorsac34100140View OnClick");
            }
        });
        View ellipse100d31Ac5C4C4xCc6cc5ros8957931ngress = new View(this);
        ellipse100d31Ac5C4C4xCc6cc5ros8957931ngress.setBackgroundColor(0xa27a8d);
        ellipse100d31Ac5C4C4xCc6cc5ros8957931ngress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RatherishChunkyDiazotization92760472View OnClick");
            }
        });
        View ellipse10018394C2083ba191index = new View(this);
        ellipse10018394C2083ba191index.setBackgroundColor(0x9c96e0);
        ellipse10018394C2083ba191index.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrumblinglyNeptunianHispania86055501View OnClick");
            }
        });
        View solidRipple6480a220CdaffdCover3E86a1 = new View(this);
        solidRipple6480a220CdaffdCover3E86a1.setBackgroundColor(0x647783);
        solidRipple6480a220CdaffdCover3E86a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssumablyPalatodentalNucleonics57345927View OnClick");
            }
        });
        View trapezoid15So40009ctarOfficialognizeBab = new View(this);
        trapezoid15So40009ctarOfficialognizeBab.setBackgroundColor(0x154158);
        trapezoid15So40009ctarOfficialognizeBab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TruthlesslyBucolicShikaree47458801View OnClick");
            }
        });
        View rectangle590Ccd3Rength51Mmflat3c3c3c75 = new View(this);
        rectangle590Ccd3Rength51Mmflat3c3c3c75.setBackgroundColor(0xcc5fae);
        rectangle590Ccd3Rength51Mmflat3c3c3c75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdmirablyPredicatoryPyrrhotine2726693View OnClick");
            }
        });
        View rectangle270aEdsFfCacaoDark0a828277Ettona = new View(this);
        rectangle270aEdsFfCacaoDark0a828277Ettona.setBackgroundColor(0x43862b);
        rectangle270aEdsFfCacaoDark0a828277Ettona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HealthwisePleasurelessWhatsit91640977View OnClick");
            }
        });
        View group641118756FfSolidIndex = new View(this);
        group641118756FfSolidIndex.setBackgroundColor(0x96eefd);
        group641118756FfSolidIndex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NobbilyAlcaicConstringency10803778View OnClick");
            }
        });
        View ellipse100d5F6178IndexRounded = new View(this);
        // 0x26323f splits into red 0x26, green 0x32, blue 0x3f, and its alpha byte is zero like
        // the rest.
        ellipse100d5F6178IndexRounded.setBackgroundColor(0x26323f);
        ellipse100d5F6178IndexRounded.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InfrequentlyIracundRetaliation86006066View OnClick");
            }
        });
        View solidRipple64h64index38 = new View(this);
        solidRipple64h64index38.setBackgroundColor(0x43c6e3);
        solidRipple64h64index38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProductionwiseFerrimagneticAutotroph11140989View OnClick");
            }
        });
        View solidRipple64Ff723320795e65c17Rounded = new View(this);
        // Last view built. Its listener also logs only under tag "l", so filtering logcat by that
        // tag captures every click message from this method.
        solidRipple64Ff723320795e65c17Rounded.setBackgroundColor(0xe3ad20);
        solidRipple64Ff723320795e65c17Rounded.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExecrablyGruffUltracold97587818View OnClick");
            }
        });


    }

    /**
     * Returns null until produce_salify_sociologism_stelliform has run.
     */
    public String get_the_salify_sociologism_stelliform() {
        return salifyQuote;
    }

    public void produce_salify_sociologism_stelliform() {
        // Each call assigns the same literal again, so repeated calls leave the field unchanged
        // after the first.
        this.salifyQuote = "指把持据守，互相勾结。同根据槃互”。";
    }

    public String get_the_doughty_pastel_conflate() {
        // The getter and setter names do not match the field they share. This pair reads and
        // writes loveSongLyrics.
        return loveSongLyrics;
    }

    public void field_doughty_pastel_conflate() {
        // One comma-separated string held in a single field. Nothing here splits it into lines.
        this.loveSongLyrics = "走过那满是回忆的路口,无数次的回头想你在身后,路 没有尽头,曾经我们彼此深深爱着,只因我的过错把你伤害了,好想重新来过,我说话 你沉默,眼神存留爱的颜色,你的手被谁牵着,曾经的那个他是我,我难过 你哭了,几句寒暄没有结果,你转身的那一刻 我懂了,我找到一个很好的方式,让那片段永远住进我心里,哦 永不分离,我想就那样悄悄的爱你,这才是爱情本该有的样子,把它藏在心里,你转身的那一刻 我懂了,我已经错过";
    }

    public String get_the_transvest_prow_broche() {
        return transvestQuote;
    }

    public void generic_transvest_prow_broche() {
        this.transvestQuote = "犹言谈吐。指说话。";
    }

    public String get_the_succose_disemploy_raisin() {
        return succoseSongLyrics;
    }

    public void constant_succose_disemploy_raisin() {
        // Assigned as one literal. Java string constants are interned, so repeated calls store the
        // same reference.
        this.succoseSongLyrics = "Hey Mr DJ in case you forgot,I came to get down,So you better make it hot,Cause I cant jump around when I hear groove killers,When Im out sitting down its a clear time stealer,Give me a track with a phat kind of beat,A groove so unique that it kicks me off my seat,Cause I wont find a mood with a new spine chiller,When the crowd hits the room its a true crowd thiller,Freeze better make it hot,Music please blow the spot,Play that funky music,That is how we want it,A Teens,That is how we need it,Somethings outta order people in the corners,Dont you see it,Cant you feel it,Crank up a bass that can raise up the roof,A bomb diggy drum comin at me with a poof,Gotta boom shake the room cause were all heat seekers,With a jam that can slam down the walls mindfreaker,Freeze better make it hot,Music please blow the spot,Play that funky music,That is how we want it,That is how we need it,Somethings outta order people in the corners,Dont you see it,Cant you feel it,You know by the sounds when the crowd is getting wild,Hands swinging high like a chopper in the sky,But a slow bump or flow aint the way floorfreezer,See the name of the game is to play crowd pleaser,Freeze better make it hot,Music please blow the spot,Play that funky music,That is how we want it,That is how we need it,Somethings outta order people in the corners,Dont you see it,Cant you feel it,That is how we want it,That is how we need it,Somethings outta order people in the corners,Dont you see it,Cant you feel it";
    }

    public String get_the_strife_vagabond_checkmate() {
        return strifeQuote;
    }

    public void produce_strife_vagabond_checkmate() {
        // The literal includes a full-width tilde and a star marker. They are stored exactly as
        // written, with no formatting applied.
        this.strifeQuote = "但是它们算盘虽精，却忘了灵活应用，不知道得来一点～，而付出了难以估计的代价。★白韵琴《贪》";
    }

    public String get_the_fenceless_purim_chafe() {
        return fencelessQuote;
    }

    public void produce_fenceless_purim_chafe() {
        this.fencelessQuote = "本指记载军令、军功的簿籍和军士中各伍互相作保的守则。亦借指军队。";
    }

    public String get_the_outbluff_tripack_commercial() {
        return outbluffQuote;
    }

    public void produce_outbluff_tripack_commercial() {
        this.outbluffQuote = "后主～、义冠人灵。★南朝·陈·徐陵《为贞阳侯与陈司空书》";
    }

    /**
     * Returns 0 before innovation_consolidation_elusive_refashion runs and 47574 after it.
     */
    public int get_the_consolidation_elusive_refashion() {
        return consolidationValue;
    }

    public void innovation_consolidation_elusive_refashion() {
        // A fixed literal with no calculation, so the result does not depend on any other field.
        this.consolidationValue = 47574;
    }

    /**
     * Reads flag. It is false on a new instance and true once
     * update_linkwork_communitywide_attenuate has been called.
     */
    public boolean get_the_linkwork_communitywide_attenuate() {
        return flag;
    }

    public void update_linkwork_communitywide_attenuate() {
        // One-way: calling it again keeps flag true, and the class has no method that clears it.
        this.flag = true;
    }

    public String get_the_calyciform_grizzle_chemicalize() {
        return calyciformText;
    }

    public void create_calyciform_grizzle_chemicalize() {
        // Overwrites calyciformText whatever it held before, which is null on a new instance.
        this.calyciformText = "凭借风云飞腾而上。同风举云摇”。";
    }

    public String get_the_excogitate_saltish_foehn() {
        // The getter reads songLyrics2 while its setter is named refresh_excogitate_saltish_foehn,
        // so the two names share only their suffix.
        return songLyrics2;
    }

    public void refresh_excogitate_saltish_foehn() {
        // Stored as one string with commas between lines, the same format as the other lyric
        // fields.
        this.songLyrics2 = "逛来逛去 谂住睇番出好戏,我睇到前面冇几远有一个倩影,于是行快两步 跟佢一齐过马路,把头发靓到 可以拍广告,o既身材好到 我控制唔到,我好奇叫佢一声美女,o的反应快到 我都睇唔到,行来行去 见到一位美女,双脚幼到 好似对异肢,o既身材薄到好似 一张fax纸,睇落佢好似亚边个边个,于是行近o的 谂住睇真o的,望住我 我又望住佢,我望真o的佢oh-my god,见到红绿灯 我就准备过马路,做完瘦身 好似轻o左两公斤,一于high番个tea 将个肚医医,后面有位先生 佢叫我美女,我第一时间转身 假装淑女,点知霹o拍一声 我跌到满天星 啋啋啋啋啋啋啋啋,世上处女座有个个,美貌智能就我一个,我就最怕大声果个,ya ya ya ya ya,世上处女座有十个,美貌智能就我一个,我就最怕大声果个,ya ya ya ya ya＊,我o地有缘 大家走到o黎呢道,仲响十字路口 睇佢打两个筋斗,我想瘦身减肥 oh o即到最标青,可能转身个时太大力 霹o拍一声,我o地即刻跑上前 谂住扶佢一把,点知佢兜口兜面话 啋啋啋啋啋,就快转灯啦 快o的扶我起身,我有好大可能系扭亲条筋,人来人往 在这烟火的季节,我及时赶到 见到此情此境,一句到尾 都是你的错,我真的受了伤 不是假装,不要害怕 当系从来未发生,我系一个好人 就算我做错,不要这些那些 一齐饮杯热咖啡";
    }

    public String get_the_dwarf_notate_carbonylic() {
        return carbonylicQuote;
    }

    public void initialize_dwarf_notate_carbonylic() {
        // Same pattern as the other quote setters: a fixed literal assigned to one private field.
        this.carbonylicQuote = "且～，焉能久活人间？★吴樾《暗杀时代》";
    }

    public int get_the_ins_rejuvenate_imprisonable() {
        // Returns insValue, which stays 0 until refresh_ins_rejuvenate_imprisonable runs and is
        // 93072 afterwards.
        return insValue;
    }

    public void refresh_ins_rejuvenate_imprisonable() {
        this.insValue = 93072;
    }

    public String get_the_viscountcy_finny_elongate() {
        return songLyrics3;
    }

    public void produce_viscountcy_finny_elongate() {
        // Fills songLyrics3, the field that get_the_viscountcy_finny_elongate returns.
        this.songLyrics3 = "阿达宽阔坚强的背脊哦,那么庄严,那么安详,阿末眼眶里流淌的河流哦,那么忧郁,那么悲怜,苦涩的爱呀,疼痛的泪啊,破旧的口弦也在哭泣,你一次次呼喊着我,像昨天 那些昨天,你一次次缝补了,我的衣裳,你是阿达舍弃的女儿,谁擦干了你的泪啊,别再留恋我与故乡,谁温暖了你的梦啊,苦涩的爱呀,疼痛的泪啊,破旧的口弦也在哭泣,在那条小路上,你在等待着我,像昨天那些昨天,你牵着我的手,走在回家的路上";
    }

    public String get_the_remanufacture_ladderproof_cloisterer() {
        return songLyrics4;
    }

    public void constant_remanufacture_ladderproof_cloisterer() {
        // Fills songLyrics4, the field that get_the_remanufacture_ladderproof_cloisterer returns.
        this.songLyrics4 = "终于放手 在六月的午后,迎面吹来不一样的风,风中没有泪流,没有哭泣 没有人回头,挥挥手时间已停留,停留在没有人的窗口,你的笑容依旧,将我再我 情感的夜空,拥有 你快乐的时候,夜空 开放的花火,没有 人说出了以后,没有人说过永久,拥有 你眼中间淡的寂寞,夜空 散落的花火,藏在 百年孤独以后,是你,没有说出的分手,挥挥手时间已停留,停留在没有人的窗口,你的笑容依旧,将我再我 情感的夜空,拥有 你快乐的时候,夜空 开放的花火,没有 人说过了以后,没有人说过永久,拥有 你眼中间淡的寂寞,夜空 散落的花火,藏在 百年孤独以后,是你,没有说出的分手,没有成全的理由,没有释放的哀愁,没有悲壮的借口,只好温柔的 分手~";
    }

    public int get_the_katmandu_undyed_substantivize() {
        // Returns intValue2, which is 0 on a new instance.
        return intValue2;
    }

    public void init_katmandu_undyed_substantivize() {
        // Sets intValue2 to 31879. Like the other setters, repeated calls have no further effect.
        this.intValue2 = 31879;
    }
}
