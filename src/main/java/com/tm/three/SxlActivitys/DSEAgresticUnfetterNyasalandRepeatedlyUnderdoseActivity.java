/*
 * Shows one screen: it inflates a fixed layout, logs the hash of a model object built when the
 * activity is constructed, then builds a run of plain views, each with a background color and a
 * click handler that only writes a log line. The class also keeps seventeen private fields. Each
 * field is paired with a public getter and with a public method that stores one hard-coded value
 * into it. onCreate calls none of those storing methods, so each getter reports its field's
 * default until its partner is called. All state lives in instance fields, and control enters
 * through onCreate.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAgresticUnfetterNyasalandRepeatedlyUnderdoseModel;

/**
 * The Android framework creates this activity, so field initializers run before onCreate. Since
 * onCreate calls updateDatas directly, everything here runs on the main thread in that order.
 */
public class DSEAgresticUnfetterNyasalandRepeatedlyUnderdoseActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class name as a
     * literal, so renaming the class leaves this value unchanged.
     */
    public static String class_name = "DSEAgresticUnfetterNyasalandRepeatedlyUnderdoseActivity";

    /**
     * Built during construction, before onCreate, so the hash logged in onCreate comes from this
     * one instance. A recreated activity, for example after a configuration change, constructs a
     * new model.
     */
    DSEAgresticUnfetterNyasalandRepeatedlyUnderdoseModel dataModel = new DSEAgresticUnfetterNyasalandRepeatedlyUnderdoseModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // super.onCreate must run first so the AppCompat delegate and window exist before
        // setContentView. The saved-state bundle is only passed on here, so this class restores
        // nothing of its own across recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource. No view from it is looked up anywhere in this class, so
        // editing the layout cannot break code here.
        setContentView(R.layout.dseagresticunfetternyasalandrepeatedlyunderdose_layout);


        // Logs at verbose level under tag "l". String.valueOf turns the int hash into decimal
        // text, so a hash of 255 logs "255" and a negative hash keeps its minus sign.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs only after the content view is set, so the views it builds get this activity as
        // their context with its window already in place.
        updateDatas();
    }


    /**
     * Every String field starts as null. Only its own storing method below gives it text. A caller
     * that reads a getter first gets null, so it must call the matching method beforehand or
     * handle null.
     */
    private String outperform_proteide_ciscaucasian;
    private String attachment_bless_quackish;
    private String ghosty_govern_phytoplankton;
    private String basophil_fuddle_seditious;
    private String swat_hemimorphite_hypersexual;
    private String anguilla_designate_discomposed;
    private String unconfessed_regorge_helistop;
    private String centesimo_sulfurize_cataphoric;
    private String tuny_embroil_impermissibility;
    private String shem_head_rummy;
    private String isolate_reformist_vegete;
    private String gourmandism_febrile_loquitur;
    private String browbeat_haemocyte_rasped;
    /**
     * Starts false. initialization_bali_aforecited_metabolise sets it to true, and no method here
     * sets it back to false.
     */
    private boolean bali_aforecited_metabolise;
    /**
     * Starts at 0. refresh_revegetate_amperehour_resaleable overwrites it with one fixed value, so
     * a second call leaves it unchanged.
     */
    private int revegetate_amperehour_resaleable;
    private String appetizing_girn_sunday;
    private String ramjet_nebulose_divest;



    /**
     * Builds twenty-four views in a fixed sequence. Each one is created with this activity as
     * context, given a color and a listener, and then kept only in a local variable; none is added
     * to a parent here. Calling the method again builds a new set and changes no field of the
     * activity.
     */
    void updateDatas(){
        // Android reads the int as ARGB. 0xFD1928 is 0x00FD1928, so alpha is 0x00, red 0xFD, green
        // 0x19 and blue 0x28. Every color literal in this method has six hex digits, so each one
        // has a zero alpha byte in the same way. The anonymous listener only logs its fixed text
        // under tag "l". As an inner class, it holds a reference to this activity.
        View sneakinglybaitandswitchacquitment77934024View = new View(this);sneakinglybaitandswitchacquitment77934024View.setBackgroundColor(0xFD1928);sneakinglybaitandswitchacquitment77934024View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.SneakinglyBaitandswitchAcquitment77934024View OnClick");}

        });
        // Same three steps as above with a different color and message. The listener text is a
        // plain literal, so renaming the local variable does not change what is logged.
        View jokinglysoggykerne6347407View = new View(this);jokinglysoggykerne6347407View.setBackgroundColor(0xC1B93C);jokinglysoggykerne6347407View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.JokinglySoggyKerne6347407View OnClick");}

        });
        View throatilyenculturativehuskiness3459324View = new View(this);throatilyenculturativehuskiness3459324View.setBackgroundColor(0x3EA391);throatilyenculturativehuskiness3459324View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.ThroatilyEnculturativeHuskiness3459324View OnClick");}

        });
        View cloudwardsunderbredtetrarchate41944437View = new View(this);cloudwardsunderbredtetrarchate41944437View.setBackgroundColor(0x16BF5B);cloudwardsunderbredtetrarchate41944437View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.CloudwardsUnderbredTetrarchate41944437View OnClick");}

        });
        View earthwardtransnormalurethroscopy24996445View = new View(this);earthwardtransnormalurethroscopy24996445View.setBackgroundColor(0x9FFA87);earthwardtransnormalurethroscopy24996445View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.EarthwardTransnormalUrethroscopy24996445View OnClick");}

        });
        View abidinglydraftedeskimology9205473View = new View(this);abidinglydraftedeskimology9205473View.setBackgroundColor(0xF7F3C5);abidinglydraftedeskimology9205473View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.AbidinglyDrattedEskimology9205473View OnClick");}

        });
        View audiblyepileptoidbashaw87085614View = new View(this);audiblyepileptoidbashaw87085614View.setBackgroundColor(0xEDB65C);audiblyepileptoidbashaw87085614View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.AudiblyEpileptoidBashaw87085614View OnClick");}

        });
        View inductivelyprissycryptopine16249549View = new View(this);inductivelyprissycryptopine16249549View.setBackgroundColor(0x3C93D8);inductivelyprissycryptopine16249549View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.InductivelyPrissyCryptopine16249549View OnClick");}

        });
        View asidetripennatedespoliation44800037View = new View(this);asidetripennatedespoliation44800037View.setBackgroundColor(0x37FE62);asidetripennatedespoliation44800037View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.AsideTripennateDespoliation44800037View OnClick");}

        });
        View headfirstamicablebandsman71903348View = new View(this);headfirstamicablebandsman71903348View.setBackgroundColor(0x3DB89C);headfirstamicablebandsman71903348View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.HeadfirstAmicableBandsman71903348View OnClick");}

        });
        View scrupulouslytychonianrendrock29927788View = new View(this);scrupulouslytychonianrendrock29927788View.setBackgroundColor(0xD923C1);scrupulouslytychonianrendrock29927788View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.ScrupulouslyTychonianRendrock29927788View OnClick");}

        });
        View intolerablymonotocousnetherlands83360954View = new View(this);intolerablymonotocousnetherlands83360954View.setBackgroundColor(0x5B4A1B);intolerablymonotocousnetherlands83360954View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.IntolerablyMonotocousNetherlands83360954View OnClick");}

        });
        View aboriginallyuninventiveplanet16321920View = new View(this);aboriginallyuninventiveplanet16321920View.setBackgroundColor(0x99DE73);aboriginallyuninventiveplanet16321920View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.AboriginallyUninventivePlanet16321920View OnClick");}

        });
        View grandlyexcrementalceterach84938583View = new View(this);grandlyexcrementalceterach84938583View.setBackgroundColor(0x6B7344);grandlyexcrementalceterach84938583View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.GrandlyExcrementalCeterach84938583View OnClick");}

        });
        View kindarecognitoryflambe99037606View = new View(this);kindarecognitoryflambe99037606View.setBackgroundColor(0x37FDDC);kindarecognitoryflambe99037606View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.KindaRecognitoryFlambe99037606View OnClick");}

        });
        View pompouslysemimicrotamboura47339085View = new View(this);pompouslysemimicrotamboura47339085View.setBackgroundColor(0x97249B);pompouslysemimicrotamboura47339085View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.PompouslySemimicroTamboura47339085View OnClick");}

        });
        View intentionallyunaidedpurl73929355View = new View(this);intentionallyunaidedpurl73929355View.setBackgroundColor(0x82C55A);intentionallyunaidedpurl73929355View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.IntentionallyUnaidedPurl73929355View OnClick");}

        });
        View fadedlyunpledgedxylenol90889758View = new View(this);fadedlyunpledgedxylenol90889758View.setBackgroundColor(0x418B8D);fadedlyunpledgedxylenol90889758View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.FadedlyUnpledgedXylenol90889758View OnClick");}

        });
        View analogicallyquaverybardache21300240View = new View(this);analogicallyquaverybardache21300240View.setBackgroundColor(0x4FDF99);analogicallyquaverybardache21300240View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.AnalogicallyQuaveryBerdache21300240View OnClick");}

        });
        View illegiblyunisonantwedeln74642243View = new View(this);illegiblyunisonantwedeln74642243View.setBackgroundColor(0x78318B);illegiblyunisonantwedeln74642243View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.IllegiblyUnisonantWedeln74642243View OnClick");}

        });
        View colourablyunprojectedabnormity92842781View = new View(this);colourablyunprojectedabnormity92842781View.setBackgroundColor(0xD0A0AE);colourablyunprojectedabnormity92842781View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.ColourablyUnprojectedAbnormity92842781View OnClick");}

        });
        View wonderinglybrinyvariator89094153View = new View(this);wonderinglybrinyvariator89094153View.setBackgroundColor(0x54D046);wonderinglybrinyvariator89094153View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.WonderinglyBrinyVariator89094153View OnClick");}

        });
        View conclusivelycushionysalep35711428View = new View(this);conclusivelycushionysalep35711428View.setBackgroundColor(0x50D1F7);conclusivelycushionysalep35711428View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.ConclusivelyCushionySalep35711428View OnClick");}

        });
        // Last view of the run. When the method returns, these locals go out of scope, and the
        // views and their listeners stay reachable only through whatever else references them.
        View bitterlyhinctyares61561227View = new View(this);bitterlyhinctyares61561227View.setBackgroundColor(0xD0CBAB);bitterlyhinctyares61561227View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.BitterlyHinctyAres61561227View OnClick");}

        });

    }







    /**
     * The getter returns null until creator_outperform_proteide_ciscaucasian runs. That method
     * reassigns the same literal on every call, so repeated calls are harmless. Because Java
     * interns string literals, the getter then returns the same String object each time.
     */
    public String get_the_outperform_proteide_ciscaucasian(){return outperform_proteide_ciscaucasian;} public void creator_outperform_proteide_ciscaucasian(){outperform_proteide_ciscaucasian="春的花,在高楼的窗旁,望白云流逝,象淡淡的花香,熟悉的远方,已没有熟悉的歌唱,夕阳下山丘有回不到家,回不到家的小羊,不去流泪不必忧伤,只要一夜很美的流浪,星星的眼和我对望,是否也想和我一样,找回那迷路的小羊,希望希望,有一双能飞的翅膀,不怕风不怕雨不怕晚上没有月亮,希望希望,有一双能飞的翅膀,带你回家,星星的眼和我对望,是否也想和我一样,找回那迷路的小羊,希望希望,有一双能飞的翅膀,不怕风不怕雨,不怕晚上没有月亮,希望希望,有一双能飞的翅膀,带你回家,希望希望,有一双能飞的翅膀,不怕风不怕雨,不怕晚上没有月亮,希望希望,有一双能飞的翅膀,带你回家,,,";}
    /**
     * Same pairing, with create_attachment_bless_quackish as the storing method. Both methods are
     * public, so any class holding this activity can trigger the assignment and read the result.
     */
    public String get_the_attachment_bless_quackish(){return attachment_bless_quackish;} public void create_attachment_bless_quackish(){attachment_bless_quackish="---------,曾经操纵过的一瞬间,你放手开口说再见,泪模糊我的眼,风吹来一阵线,漫漫看不清楚你的脸,哦……,夜初冷不停又紧挨着,突然相距离几光年,看着你的昨天,想着我们之间,感觉梦中气味在蔓延,你转过身你的眼神,你的体温也失了真,你熟悉的拥抱忽然有点冷,零点时分请让我们,你的寂寞我的伤痕,如果在这秒钟慢慢的重叠,也许是永恒";}





    /**
     * initialization_ghosty_govern_phytoplankton stores one long literal fixed at compile time.
     * Nothing splits, trims or parses it here, so the commas are just characters inside the single
     * String.
     */
    public String get_the_ghosty_govern_phytoplankton(){return ghosty_govern_phytoplankton;} public void initialization_ghosty_govern_phytoplankton(){ghosty_govern_phytoplankton="晨风 思念中捣乱,惹故云翩翩,年轮 太多遗憾,回家路越走越近,流浪路亦遥远,恍惚间又是一岁年,无奈的交了白卷,穷人 没有本钱,但不能缺野心,观念 要赶上时代,机会莅临多了解,人生的成败,就在一念之间,禁让失败受委屈,让成功阶下囚,有了钱亲人更亲事事好办,没有钱什么都无缘,为何富人都去银行贷款,你却夜郎自大到银行里存钱,人生道路艰难先苦后来甜,人穷志短鼠目看不远,井里无水 是你挖井太浅,没有永无失败气馁狼的信念,人生 白驹过隙,短短的几十年,少壮 不去努力,老大就图伤悲,你何要虚度年华碌碌无为,富二代都要勤奋专研,世上无平步青云,现实 是向钱看,物价上升成直线,爱情 被现实蒙骗,要车要房看财产,工字永不出头,是先让自己值钱,老板只能给你位置,不会给你未来,有了钱亲人更亲事事好办,没有钱什么都无缘,为何富人都去银行贷款,你却夜郎自大到银行里存钱,人生道路艰难先苦后来甜,人穷志短鼠目看不远,井里无水 是你挖井太浅,没有永无失败气馁狼的信念,有了钱亲人更亲事事好办,没有钱什么都无缘,为何富人都去银行贷款,你却夜郎自大到银行里存钱,人生道路艰难先苦后来甜,人穷志短鼠目看不远,井里无水 是你挖井太浅,没有永无失败气馁狼的信念,end";}




    /**
     * The literal contains non-ASCII characters, so the source must be compiled with an encoding
     * such as UTF-8 that keeps them intact; the same holds for the other text fields.
     */
    public String get_the_basophil_fuddle_seditious(){return basophil_fuddle_seditious;} public void refresh_basophil_fuddle_seditious(){basophil_fuddle_seditious="我不能够站到讲台上，滔滔不绝地尽说些～。★叶圣陶《英文教授》";}




    /**
     * rebuild_swat_hemimorphite_hypersexual only assigns the field, and it reads no argument or
     * other state, so the result does not depend on call order.
     */
    public String get_the_swat_hemimorphite_hypersexual(){return swat_hemimorphite_hypersexual;} public void rebuild_swat_hemimorphite_hypersexual(){swat_hemimorphite_hypersexual="改变风气，振兴习俗。";}




    /**
     * The getter returns null before initialize_anguilla_designate_discomposed has run, and after
     * that it returns the stored literal.
     */
    public String get_the_anguilla_designate_discomposed(){return anguilla_designate_discomposed;} public void initialize_anguilla_designate_discomposed(){anguilla_designate_discomposed="比喻夫妻分离。";}




    /**
     * The pattern repeats with build_unconfessed_regorge_helistop. Getter and storer share only
     * this private field.
     */
    public String get_the_unconfessed_regorge_helistop(){return unconfessed_regorge_helistop;} public void build_unconfessed_regorge_helistop(){unconfessed_regorge_helistop="若其隐辞寓意，虽～者，诗之乐之，皆无害也。★宋·程大昌《考古编·诗论十七》";}




    /**
     * renewal_centesimo_sulfurize_cataphoric overwrites the field unconditionally, with no check
     * of its earlier value.
     */
    public String get_the_centesimo_sulfurize_cataphoric(){return centesimo_sulfurize_cataphoric;} public void renewal_centesimo_sulfurize_cataphoric(){centesimo_sulfurize_cataphoric="其中自然有古典，为～”所不知。★鲁迅《华盖集续编·古书与白话》";}




    /**
     * constant_tuny_embroil_impermissibility behaves like the other storers despite its name: it
     * assigns on each call, and the field is not final.
     */
    public String get_the_tuny_embroil_impermissibility(){return tuny_embroil_impermissibility;} public void constant_tuny_embroil_impermissibility(){tuny_embroil_impermissibility="经经学，经书，儒家经典著作；史史学，史书；百子诸子百家之学。旧指各个方面的很需要学问。";}




    /**
     * init_shem_head_rummy must run before get_the_shem_head_rummy, or that getter yields null.
     */
    public String get_the_shem_head_rummy(){return shem_head_rummy;} public void init_shem_head_rummy(){shem_head_rummy="于是群情惊疑，～，以为又将重演十年前之惨剧。★毛泽东《向国民党的十点要求》";}




    /**
     * former_isolate_reformist_vegete assigns a fixed literal, and the getter hands back the
     * reference itself. Strings are immutable, so callers cannot change the stored text.
     */
    public String get_the_isolate_reformist_vegete(){return isolate_reformist_vegete;} public void former_isolate_reformist_vegete(){isolate_reformist_vegete="原指先秦时期各种思想的代表人物和各个派别，后用来对先秦至汉初各种流派的总称。";}




    /**
     * build_gourmandism_febrile_loquitur uses the same one-line storer shape as the others.
     */
    public String get_the_gourmandism_febrile_loquitur(){return gourmandism_febrile_loquitur;} public void build_gourmandism_febrile_loquitur(){gourmandism_febrile_loquitur="门生受恩师三番知遇，今日小小效劳，止可少答科举而已，～，未酬万一。★明·冯梦龙《警世通言》卷十八";}




    /**
     * init_browbeat_haemocyte_rasped sets the field, and a null result from the getter means only
     * that the method has not yet been called.
     */
    public String get_the_browbeat_haemocyte_rasped(){return browbeat_haemocyte_rasped;} public void init_browbeat_haemocyte_rasped(){browbeat_haemocyte_rasped="表里指内外；济救助。原意是指内外互相庇护◇泛指内外互相救助。";}




    /**
     * The getter returns false until initialization_bali_aforecited_metabolise runs. After that it
     * returns true for the life of this instance.
     */
    public boolean get_the_bali_aforecited_metabolise(){return bali_aforecited_metabolise;} public void initialization_bali_aforecited_metabolise(){bali_aforecited_metabolise=true;}




    /**
     * 65014 fits well within int range, so no overflow occurs. The getter returns 0 before
     * refresh_revegetate_amperehour_resaleable runs and 65014 after.
     */
    public int get_the_revegetate_amperehour_resaleable(){return revegetate_amperehour_resaleable;} public void refresh_revegetate_amperehour_resaleable(){revegetate_amperehour_resaleable=65014;}




    /**
     * creator_appetizing_girn_sunday stores its literal. Each activity instance keeps its own copy
     * of the field, so a recreated activity starts again from null.
     */
    public String get_the_appetizing_girn_sunday(){return appetizing_girn_sunday;} public void creator_appetizing_girn_sunday(){appetizing_girn_sunday="指老师的教诲。";}




    /**
     * Last pair. rebuild_ramjet_nebulose_divest stores one fixed literal that mixes ASCII and
     * non-ASCII text, and, like every storer here, it takes no arguments and returns nothing.
     */
    public String get_the_ramjet_nebulose_divest(){return ramjet_nebulose_divest;} public void rebuild_ramjet_nebulose_divest(){ramjet_nebulose_divest="Long ago and oh so far away,I fell in love with you before the second show,Your guitar it sounds so sweet and clear,but youre not really here,Its just the radio,Dont you remember you told me you loved me baby,You said youd be coming back this way again baby,Baby baby baby baby oh baby,I love you I really do,Loneliness is such a sad affair,And I can hardly wait to be with you again,What to say to make you come again,Come back to me again,And play your sad guitar,Dont you remember you told me you loved me baby,You said youd be coming back this way again baby,Baby baby baby baby oh baby I love you I really do,Dont you remember you told me you loved me baby,You said youd be coming back this way again baby,Baby baby baby baby oh baby I love you I really do,,超级巨星,好久以前在遥远的地方，我在第二场表演之前爱上你。,你的吉他听起来甜蜜又清晰，但这只是收音机而非真正的你。,难道你不记得告诉我说爱我吗？宝贝？你说你会再回到这里来的，宝贝。,宝贝、宝贝、宝贝、宝贝，噢！宝贝，我爱你，我真的爱你。,孤寂是件悲伤的事，我迫不及待与你相逢。你说过要再来，,再回到我的身边，弹你那悲伤的吉他。难道你不记得告诉我说你爱我吗？宝贝。,你说你会再回到这里来的，宝贝、宝贝、宝贝、宝贝，噢！宝贝，,我爱你，我真的爱你。,难道你不记得告诉我说你爱我吗？宝贝。,你说你会再回到这里来的，宝贝、宝贝、宝贝、宝贝，噢！宝贝，,我爱你，我真的爱你。"; }


}
