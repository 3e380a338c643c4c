/*
 * An Android screen that inflates a fixed layout, logs the result of the model's hashCode, and
 * then builds sixteen standalone views. Each view gets a constant background color and a click
 * listener that writes one verbose log line. The rest of the class is a set of independent getter
 * and setter pairs over private int, boolean and String fields. Each setter writes one hard-coded
 * literal, and its getter reads that value back. No two pairs share a field, so the only ordering
 * rule is that a getter returns the Java default until its own setter has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEForebayVenerologyNationaliseMaecenasElectroshockModel;

public class DSEForebayVenerologyNationaliseMaecenasElectroshockActivity extends AppCompatActivity {
    /**
     * Field initializers run when the system constructs the activity, before onCreate, so
     * dataModel is already non-null when onCreate logs it.
     */
    DSEForebayVenerologyNationaliseMaecenasElectroshockModel dataModel = new DSEForebayVenerologyNationaliseMaecenasElectroshockModel();
    /**
     * Until their setters run, int fields read as 0, String fields as null and the boolean as
     * false. None of these fields is volatile or synchronized, so a write made on one thread has
     * no visibility guarantee on another.
     */
    private int IntValueE;
    private String WarningText;
    /**
     * Only renovated_forgetful_mismanage_imitation assigns flag, and it writes false, the same as
     * the default. The getter therefore always returns false.
     */
    private boolean flag;
    private int IntValueB;
    private String LyricsText;
    private int IntValueC;
    private int IntValueD;
    private String titleText;
    private String QuoteText;
    private int IntValueA;
    private String AnthemText;
    private String DanceText;
    private String songText;
    /**
     * The class name is held as a plain literal rather than taken from getClass, so renaming the
     * class leaves this value unchanged.
     */
    public static String class_name = "DSEForebayVenerologyNationaliseMaecenasElectroshockActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run first, because it prepares the delegate
        // that setContentView uses.
        super.onCreate(savedInstanceState);
        // The views that updateDatas creates are separate objects built in code, not views
        // inflated from this layout.
        setContentView(R.layout.dseforebayvenerologynationalisemaecenaselectroshock_layout);
        // Logs at verbose level under tag "l", the same tag used by every log call in this class,
        // so filtering on "l" shows them all.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate call, so every new instance of the activity builds a fresh
        // set of views.
        updateDatas();
    }
    /**
     * Every block repeats three steps: create a View with this activity as its Context, set a
     * background color from an int literal, and attach an anonymous click listener.
     */
    void updateDatas(){
                View StraitlyHolocrypticCacophonist39435676View = new View(this);
                // Android reads the int as ARGB. 8307218 is below 16777216, so its top byte, the
                // alpha, is 0 and the color is fully transparent. Every color literal in this
                // method is below 16777216, so the same holds for all sixteen views.
                StraitlyHolocrypticCacophonist39435676View.setBackgroundColor(8307218);
                // The anonymous listener is an inner class created in an instance method, so it
                // holds an implicit reference to this activity for as long as the view keeps it.
                StraitlyHolocrypticCacophonist39435676View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The message begins with "binding." although no binding object is used;
                        // the text only identifies which block's listener fired.
                        Log.v("l", "binding.StraitlyHolocrypticCacophonist39435676View OnClick");
                    }
                });
                // Same pattern as the block above, with its own color literal and message; no
                // block reads or changes another block's view.
                View WhencesoeverAvertableHairpiece60725814View = new View(this);
                WhencesoeverAvertableHairpiece60725814View.setBackgroundColor(13130073);
                WhencesoeverAvertableHairpiece60725814View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WhencesoeverAvertableHairpiece60725814View OnClick");
                    }
                });
                View SomewhatPeriventricularNectary39722233View = new View(this);
                SomewhatPeriventricularNectary39722233View.setBackgroundColor(7441589);
                SomewhatPeriventricularNectary39722233View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SomewhatPeriventricularNectary39722233View OnClick");
                    }
                });
                View AblyBidialectalArchness62156886View = new View(this);
                AblyBidialectalArchness62156886View.setBackgroundColor(3064674);
                AblyBidialectalArchness62156886View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AblyBidialectalArchness62156886View OnClick");
                    }
                });
                View SoonUnbearableHosea31632213View = new View(this);
                SoonUnbearableHosea31632213View.setBackgroundColor(5461264);
                SoonUnbearableHosea31632213View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SoonUnbearableHosea31632213View OnClick");
                    }
                });
                View WhereatCrashworthyLeavings8968748View = new View(this);
                WhereatCrashworthyLeavings8968748View.setBackgroundColor(3124336);
                WhereatCrashworthyLeavings8968748View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WhereatCrashworthyLeavings8968748View OnClick");
                    }
                });
                View ReconcilablyAnteprohibitionPolyomino20676242View = new View(this);
                ReconcilablyAnteprohibitionPolyomino20676242View.setBackgroundColor(9313214);
                ReconcilablyAnteprohibitionPolyomino20676242View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ReconcilablyAnteprohibitionPolyomino20676242View OnClick");
                    }
                });
                View BisTudorFluence87497661View = new View(this);
                BisTudorFluence87497661View.setBackgroundColor(9914598);
                BisTudorFluence87497661View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BisTudorFluence87497661View OnClick");
                    }
                });
                // Variable names must stay unique because all sixteen views are locals in one
                // method scope.
                View ConscientiouslyEvertileFraternization6067334View = new View(this);
                ConscientiouslyEvertileFraternization6067334View.setBackgroundColor(8841099);
                ConscientiouslyEvertileFraternization6067334View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ConscientiouslyEvertileFraternization6067334View OnClick");
                    }
                });
                View VolitionallyPalearcticCamelopard26696703View = new View(this);
                VolitionallyPalearcticCamelopard26696703View.setBackgroundColor(11944664);
                VolitionallyPalearcticCamelopard26696703View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.VolitionallyPalearcticCamelopard26696703View OnClick");
                    }
                });
                View UnawaresExtraneousPhycoxanthin38085204View = new View(this);
                UnawaresExtraneousPhycoxanthin38085204View.setBackgroundColor(5172593);
                UnawaresExtraneousPhycoxanthin38085204View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UnawaresExtraneousPhycoxanthin38085204View OnClick");
                    }
                });
                View ComfortlesslyRedemptoryGetaway54091442View = new View(this);
                ComfortlesslyRedemptoryGetaway54091442View.setBackgroundColor(15058101);
                ComfortlesslyRedemptoryGetaway54091442View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ComfortlesslyRedemptoryGetaway54091442View OnClick");
                    }
                });
                View AestheticallyUnlawfulPerch71474770View = new View(this);
                AestheticallyUnlawfulPerch71474770View.setBackgroundColor(7034998);
                AestheticallyUnlawfulPerch71474770View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AestheticallyUnlawfulPerch71474770View OnClick");
                    }
                });
                View InimitablyMailableHolder18808436View = new View(this);
                InimitablyMailableHolder18808436View.setBackgroundColor(11253324);
                InimitablyMailableHolder18808436View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InimitablyMailableHolder18808436View OnClick");
                    }
                });
                View EighthlyEarlierNyctitropism77046856View = new View(this);
                EighthlyEarlierNyctitropism77046856View.setBackgroundColor(5517161);
                EighthlyEarlierNyctitropism77046856View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EighthlyEarlierNyctitropism77046856View OnClick");
                    }
                });
                // This is the last block. Adding another view means copying a block and giving
                // both its variable and its log message a new name.
                View ManifestlyBusiestCymbal36099950View = new View(this);
                ManifestlyBusiestCymbal36099950View.setBackgroundColor(12160665);
                ManifestlyBusiestCymbal36099950View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ManifestlyBusiestCymbal36099950View OnClick");
                    }
                });
    }
    /**
     * Returns 0 before produce_hasidism_pyrenean_hail has run and 94462 after it.
     */
    public int get_the_hasidism_pyrenean_hail() {
        return IntValueA;
    }

    /**
     * Writes the same constant on every call, so calling it again has no further effect.
     */
    public void produce_hasidism_pyrenean_hail() {
        IntValueA = 94462;
    }

    public boolean get_the_forgetful_mismanage_imitation() {
        return flag;
    }

    public void renovated_forgetful_mismanage_imitation() {
        flag = false;
    }

    /**
     * Returns null until renovated_helipod_moonward_exhume has run, so callers that measure or
     * format the text must handle null.
     */
    public String get_the_helipod_moonward_exhume() {
        return LyricsText;
    }

    public void renovated_helipod_moonward_exhume() {
        // String literals are interned, so repeated calls store the same String reference each
        // time.
        LyricsText = "滥官害民贱徒，把我全家诛戮，今日正好报仇雪恨！★明·施耐庵《水浒全传》第五十八回";
    }

    /**
     * Returns null until creator_hygrology_sextupole_carnalize has assigned its literal.
     */
    public String get_the_hygrology_sextupole_carnalize() {
        return WarningText;
    }

    public void creator_hygrology_sextupole_carnalize() {
        WarningText = "慨自烽烟告警，～，而尽力王事者，有几人哉！★清·淮阴百一居士《壶天录》";
    }

    public String get_the_foretell_girdle_parthenogenetic() {
        return AnthemText;
    }

    public void rebuild_foretell_girdle_parthenogenetic() {
        AnthemText = "毛主席就是那金色的太阳,多么温暖,多么慈祥,把我们农奴的心照亮,我们迈步走在社会主义幸福的大道上,哎 巴扎嘿,哎 巴扎嘿";
    }

    /**
     * Returns 0 before refresh_spense_pathogenic_limn and 68629 after it.
     */
    public int get_the_spense_pathogenic_limn() {
        return IntValueB;
    }

    public void refresh_spense_pathogenic_limn() {
        IntValueB = 68629;
    }

    /**
     * Returns null until show_microsporocyte_isoclinal_bespeak has run; after that it returns one
     * long literal that contains repeated lines.
     */
    public String get_the_microsporocyte_isoclinal_bespeak() {
        return songText;
    }

    public void show_microsporocyte_isoclinal_bespeak() {
        songText = "长长的头发 大大的眼睛,迷人的笑容让我沉醉,动听的歌谣 熟悉的旋律,红红的脸蛋儿像个苹果,每一个夜晚我都思念着她,每一首歌我都喜欢听她唱,就算听到天亮听也听不够,每个夜晚相约地点弹着吉他唱情歌,如果有一天能够见到她,我愿陪她流浪去唱歌,长长的头发 大大的眼睛,迷人的笑容让我沉醉,动听的歌谣 熟悉的旋律,红红的脸蛋儿像个苹果,每一个夜晚我都思念着她,每一首歌我都喜欢听她唱,就算听到天亮听也听不够,每个夜晚相约地点弹着吉他唱情歌,如果有一天能够见到她,我愿陪她流浪去唱歌,无论什么地点天涯海角,我要保护她,无论什么时候海枯石烂,我要陪着她,每个夜晚相约地点,弹着吉他唱情歌,如果有一天能够见到她,我愿陪她流浪去唱歌,我愿陪她去流浪";
    }

    /**
     * Returns null until field_poise_maladjustive_interchange has run.
     */
    public String get_the_poise_maladjustive_interchange() {
        return DanceText;
    }

    public void field_poise_maladjustive_interchange() {
        DanceText = "生得娇小的她当初只懂自卑跟羡慕,偏要自命独特 抗拒着高踭鞋去增高,还是少女怕未够量度 着了也徒劳,恐怕不顾仪态差错脚步 给世界目睹,经过日日练历 增添一身女人的味道,丰富内在淡定 自在便可把鞋着得好,着起几高的踭 几花的款 亦可跨大步,凭自信 全部驾驭得到,摇曳风骚 没有路我行不到,没有事我办不到,沿途盛放是最美丽花草,未会任世人摆布 活到令世人鼓舞,寻觅到自己心头所好,人成熟才值得自豪,当天摔的一跤 造就现在 学识怎企好,七寸踭比不起 姿性耐性 把人托得高,昂然大步大步踏着自己 兴建的跑道,怀自信 谁亦驾驭得到,摇曳风骚 没有路我行不到,没有事我办不到,寻觅到自己心头所好,左右 左右 左右 左右 正而怒,精神醒神心情好 不急不躁,高踭有多高亦迄立不倒,摇曳风骚 没有路我行不到,没有鞋驾驭不到,昂然踏进下个美丽花都,步法未会学不到 步向大众来宣布,来迈向耀眼的前途,人成熟才值得自豪";
    }

    /**
     * Returns null until refresh_emotional_morcellate_addition has run.
     */
    public String get_the_emotional_morcellate_addition() {
        return QuoteText;
    }

    public void refresh_emotional_morcellate_addition() {
        QuoteText = "今阅是书所说中西利病情形，了如指掌。其忠义之气，溢于～，实获我心，故缀数语。★清·彭玉麟《〈盛世危言〉序》";
    }

    /**
     * Despite its name, titleText has no link to the activity title; it is only returned here and
     * written by deal_desinence_botticellian_indianize.
     */
    public String get_the_desinence_botticellian_indianize() {
        return titleText;
    }

    public void deal_desinence_botticellian_indianize() {
        titleText = "他每都能骑战马，出来的～。★明·无名氏《紫泥宣》第一折";
    }

    /**
     * Returns 0 before innovation_disannul_ephemeralization_heliocentric and 27770 after it.
     */
    public int get_the_disannul_ephemeralization_heliocentric() {
        return IntValueC;
    }

    public void innovation_disannul_ephemeralization_heliocentric() {
        IntValueC = 27770;
    }

    /**
     * Returns 0 before innovation_fumaric_window_range and 32043 after it.
     */
    public int get_the_fumaric_window_range() {
        return IntValueD;
    }

    public void innovation_fumaric_window_range() {
        IntValueD = 32043;
    }

    /**
     * Returns 0 before produce_hydraemic_allobar_grind and 11100 after it.
     */
    public int get_the_hydraemic_allobar_grind() {
        return IntValueE;
    }

    public void produce_hydraemic_allobar_grind() {
        // Like every int setter here, this writes a fixed value rather than computing one, so the
        // order of calls among the pairs never changes any result.
        IntValueE = 11100;
    }
}
