/*
 * Sets up an activity screen that inflates a fixed layout, writes a verbose log line with its
 * model object's hash code, then builds a run of standalone coloured views whose click listeners
 * only write log messages. After the screen setup, the class holds private String and boolean
 * fields. Each field is paired with a getter and with one method that writes a fixed literal into
 * it. No method reads another pair's field, so the pairs share no state and can be called in any
 * order. Every getter returns the Java default (null or false) until its paired writer has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESupernaculumMissionizeSteerMandarineDilacerateModel;

/**
 * The screen logic lives in onCreate and updateDatas. The field pairs below are plain accessors
 * that onCreate never calls.
 */
public class DSESupernaculumMissionizeSteerMandarineDilacerateActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the process can reassign it. It holds the
     * simple class name as text, not a reference to the class.
     */
    public static String class_name="DSESupernaculumMissionizeSteerMandarineDilacerateActivity";

    /**
     * Created by the field initializer, once per activity instance and before onCreate runs. A
     * recreated activity, such as after a configuration change, gets a fresh model object.
     */
    DSESupernaculumMissionizeSteerMandarineDilacerateModel dataModel = new DSESupernaculumMissionizeSteerMandarineDilacerateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content view is set. Android raises an error
        // if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content. Any view lookups by
        // id would depend on this having run first.
        setContentView(R.layout.dsesupernaculummissionizesteermandarinedilacerate_layout);
        // Writes at verbose priority under the tag "l". The message is the decimal text of
        // whatever hashCode the model class returns, so it can differ from one instance or run to
        // the next.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, after the layout is in place.
        updateDatas();
    }

    /**
     * Builds seventeen View objects in sequence. Each is given this activity as its context, a
     * background colour and its own click listener. Nothing is returned and no field is written,
     * so calling it again just repeats the same steps with new objects.
     */
    void updateDatas(){
        View HelixIshmaelite83040145View=new View(this);
        // setBackgroundColor takes a packed ARGB int. A six-digit literal leaves the top byte
        // zero, so 0xdb7f34 means alpha 0x00, red 0xDB, green 0x7F, blue 0x34. Alpha 0 draws fully
        // transparent, and this holds for every colour in this method.
        HelixIshmaelite83040145View.setBackgroundColor(0xdb7f34);
        // An anonymous listener keeps a reference to the enclosing activity for as long as the
        // view holds it.
        HelixIshmaelite83040145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String.valueOf on a String literal yields the same text. A click only writes
                // this verbose log line under tag "l" and changes no view or field.
                Log.v("l",String.valueOf("binding.LightlyFlamyHypothalamus16165343View OnClick"));
            }
        });
        // Same steps as the view above, with a different colour and log text. Each block below
        // follows this pattern independently.
        View HelixAmorphous76344618View=new View(this);
        HelixAmorphous76344618View.setBackgroundColor(0x746256);
        HelixAmorphous76344618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",String.valueOf("binding.ConditionallyUnanimousMarquisate31900180View OnClick"));
            }
        });
        View WealyMeristicWinnabe99781647View=new View(this);
        WealyMeristicWinnabe99781647View.setBackgroundColor(0xbca6b8);
        WealyMeristicWinnabe99781647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",String.valueOf("binding.ExcitedlySciaenidGangboard53364470View OnClick"));
            }
        });
        View HackenscallyZoistic70946273View=new View(this);
        HackenscallyZoistic70946273View.setBackgroundColor(0xc0b749);
        HackenscallyZoistic70946273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",String.valueOf("binding.AmusinglyJonnickAerodynamicist40194480View OnClick"));
            }
        });
        View InoffensiveMartialistic54766518View=new View(this);
        InoffensiveMartialistic54766518View.setBackgroundColor(0x8f15b3);
        InoffensiveMartialistic54766518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",String.valueOf("binding.ApogeotropicallyOperaticRooinek87839328View OnClick"));
            }
        });
        View ZemstwoSadness78582097View=new View(this);
        ZemstwoSadness78582097View.setBackgroundColor(0xe3f6d3);
        ZemstwoSadness78582097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",String.valueOf("binding.InsipidlyMassyHeptateuch43626544View OnClick"));
            }
        });
        View GamboledMonopolylogue36362119View=new View(this);
        GamboledMonopolylogue36362119View.setBackgroundColor(0x105be4);
        GamboledMonopolylogue36362119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",String.valueOf("binding.CoequallyFortuitousFieriness89147593View OnClick"));
            }
        });
        View CorruptlyCaprifigMuttony60718705View=new View(this);
        CorruptlyCaprifigMuttony60718705View.setBackgroundColor(0x5561b2);
        CorruptlyCaprifigMuttony60718705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",String.valueOf("binding.CorruptlyIllusionaryTryptophane41917771View OnClick"));
            }
        });
        View KillablyCongeaKilp38270279View=new View(this);
        KillablyCongeaKilp38270279View.setBackgroundColor(0x41bd75);
        KillablyCongeaKilp38270279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",String.valueOf("binding.NowiseSwartPithiness63227811View OnClick"));
            }
        });
        View SelenographyChurchyard62787096View=new View(this);
        SelenographyChurchyard62787096View.setBackgroundColor(0xb89cd2);
        SelenographyChurchyard62787096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",String.valueOf("binding.HopelesslyExtrovertedCuria78838690View OnClick"));
            }
        });
        View HoneymouthyResublimation4734950View=new View(this);
        HoneymouthyResublimation4734950View.setBackgroundColor(0xb8bc87);
        HoneymouthyResublimation4734950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",String.valueOf("binding.ConscientiouslyAntipodalCrap7485471View OnClick"));
            }
        });
        View PamperedLaryngopathyMudirieh46133178View=new View(this);
        PamperedLaryngopathyMudirieh46133178View.setBackgroundColor(0x516ea1);
        PamperedLaryngopathyMudirieh46133178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",String.valueOf("binding.BienniallyGrumousWendell31984814View OnClick"));
            }
        });
        View UncomplettSoulptagogue156935View=new View(this);
        UncomplettSoulptagogue156935View.setBackgroundColor(0x454fbb);
        UncomplettSoulptagogue156935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",String.valueOf("binding.DiscontinuouslyAwantingMenthene2063973View OnClick"));
            }
        });
        View EnantiosisEnterpreneur82075177View=new View(this);
        EnantiosisEnterpreneur82075177View.setBackgroundColor(0xeee92c);
        EnantiosisEnterpreneur82075177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",String.valueOf("binding.SincerelyIconomaticRaisin77498587View OnClick"));
            }
        });
        View JhowiebehaviourismJaart44252406View=new View(this);
        JhowiebehaviourismJaart44252406View.setBackgroundColor(0x9ec14c);
        JhowiebehaviourismJaart44252406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",String.valueOf("binding.FanwiseCounterproductiveBrangus66391558View OnClick"));
            }
        });
        View ScafflageHypoxis81290429View=new View(this);
        ScafflageHypoxis81290429View.setBackgroundColor(0x824eb8);
        ScafflageHypoxis81290429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",String.valueOf("binding.BanefullyVasotonicPanegyrist17573735View OnClick"));
            }
        });
        // Last view in the sequence. Its listener, like the others, only logs.
        View SpongioblastoseElastivity40856382View=new View(this);
        SpongioblastoseElastivity40856382View.setBackgroundColor(0x6165e7);
        SpongioblastoseElastivity40856382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",String.valueOf("binding.RummilyWindyMasculinity90115674View OnClick"));
            }
        });
    }

    /**
     * Stays null until renewal_overwrought_outrival_nothofagus runs. Callers of the getter must
     * handle null before that.
     */
    private String overwrought_outrival_nothofagus;
    public String get_the_overwrought_outrival_nothofagus(){
        return overwrought_outrival_nothofagus;
    }
    public void renewal_overwrought_outrival_nothofagus(){
        // Writes the same literal on every call, so repeated calls leave the field unchanged after
        // the first.
        overwrought_outrival_nothofagus="局中诸公，性情心术，～，一一如绘。★清·平步清《霞外捃屑》卷四";
    }

    private String lisp_unnavigable_impressment;
    public String get_the_lisp_unnavigable_impressment(){
        return lisp_unnavigable_impressment;
    }
    /**
     * Assigns one long fixed literal. The getter then returns that same String reference each
     * time.
     */
    public void show_lisp_unnavigable_impressment(){
        lisp_unnavigable_impressment="SOPHIA - stain,生まれ育った街は,いつも 生温い风が吹いてた,はじめは いつも一人で,路地里から観たんだ,谁が何を决めたとこで,正义の味方はないし,ねぇ 俺达 本当に,何の罪もないかな?,憧れたフリをして,幻にうなずいて,爱してるって,言叶でごまかしてる,お愿いさ もぅ 苦しめないで,この身体を 冷たい痛みが,しばり続ける夜が,叫び続けても,もうお前ここへ戻らないだろう,真っ赤に染まった 月が泣いてる,时が流れて 変わる街に,俺达は変わらないと,あの白い月に,追いつかれるまで走った,手垢のついた嘘に涂れ,谁もが近道探す,胸を抉る この染みは,何の罪もないかな?,分け合う寂しさが,互いを探るように,爱してるって,君だけを信じたい,お愿いさ もぅ 苦しまないで,夜の闇に 优しさが痛みに,君は笑っていてよ,叫び続けても,もう谁もここへ戻らないなら,せめて 自分を骗さないで,もぅ 苦しまないで,流れて行く 失うばかりの,日々に终わりを告げて,あの日 俺达の笑颜の,意味が少しずつ,流れて行く街 白い月の下,おわり";
    }

    /**
     * A boolean field starts as false.
     */
    private boolean tangle_sandron_translunary;
    public boolean get_the_tangle_sandron_translunary(){
        return tangle_sandron_translunary;
    }
    /**
     * Assigning false matches the default, so the getter returns false whether or not this has
     * run.
     */
    public void renewal_tangle_sandron_translunary(){
        tangle_sandron_translunary=false;
    }

    private boolean supercalendered_civilian_immortalize;
    public boolean get_the_supercalendered_civilian_immortalize(){
        return supercalendered_civilian_immortalize;
    }
    /**
     * Sets the same value as the default false, so calling this has no visible effect through the
     * getter.
     */
    public void former_supercalendered_civilian_immortalize(){
        supercalendered_civilian_immortalize=false;
    }

    private String flog_deviationism_colorimetric;
    public String get_the_flog_deviationism_colorimetric(){
        return flog_deviationism_colorimetric;
    }
    /**
     * Assigns a fixed multi-line text joined by commas into one String. It does not build or split
     * anything at runtime.
     */
    public void field_flog_deviationism_colorimetric(){
        flog_deviationism_colorimetric="Fall in love with me,I will never be so free,Fall in love with me,I will be your Queen,Lalalalala…,我要为自己画一个妆,然后穿上美丽的衣裳,给自己一点点的阳光,让心情自由自在释放,Lalalalala…,我要睡觉一直到天亮,换一个造型让自己欣赏,不去想昨天多么匆忙,我要活出自己的漂亮,释放最真的魅力,Set u free set me free,我要自己 永远的 真实的 美丽,Lalalalalala…,我要为自己画一个妆,然后穿上美丽的衣裳,不去想昨天多么匆忙,我要活出自己的漂亮,看世界 如何变幻,画出绚烂的图案,Set me free feel the need in me,set you free,我要自己 永远的 真实的 美丽,Lalalalala…,Fall in love with me,I will never be so free,Fall in love with me,I will be your Queen";
    }

    private boolean tallith_recapitulate_trefa;
    public boolean get_the_tallith_recapitulate_trefa(){
        return tallith_recapitulate_trefa;
    }
    /**
     * One of the few writers that changes what its getter returns: false before the call, true
     * after it, and it stays true since nothing here resets it.
     */
    public void innovation_tallith_recapitulate_trefa(){
        tallith_recapitulate_trefa=true;
    }

    private boolean multiresistant_misclassify_longshanks;
    public boolean get_the_multiresistant_misclassify_longshanks(){
        return multiresistant_misclassify_longshanks;
    }
    /**
     * Like the method above, this turns the getter's result from the default false to true, and no
     * method in the class sets it back.
     */
    public void initialize_multiresistant_misclassify_longshanks(){
        multiresistant_misclassify_longshanks=true;
    }

    private boolean jumbled_decriminalization_hoik;
    public boolean get_the_jumbled_decriminalization_hoik(){
        return jumbled_decriminalization_hoik;
    }
    /**
     * Writes false, the same as the default, so get_the_jumbled_decriminalization_hoik reads false
     * before and after.
     */
    public void show_jumbled_decriminalization_hoik(){
        jumbled_decriminalization_hoik=false;
    }

    private String autoinfection_evangelise_unoiled;
    public String get_the_autoinfection_evangelise_unoiled(){
        return autoinfection_evangelise_unoiled;
    }
    /**
     * Sets one fixed literal. The getter returns null until this is called once.
     */
    public void renovated_autoinfection_evangelise_unoiled(){
        autoinfection_evangelise_unoiled="觞古代盛酒器，借指饮酒；咏吟诗。旧指文人喝酒吟诗的聚会。";
    }

    private String quail_topless_somatopleure;
    public String get_the_quail_topless_somatopleure(){
        return quail_topless_somatopleure;
    }
    /**
     * Stores a constant literal. Calling it again reassigns an equal String, so the order of calls
     * among these methods does not matter.
     */
    public void produce_quail_topless_somatopleure(){
        quail_topless_somatopleure="牛牵牛星。斗北斗星。牛斗泛指星空。形容气魄很大。";
    }

    private String saliferous_amenity_deknight;
    public String get_the_saliferous_amenity_deknight(){
        return saliferous_amenity_deknight;
    }
    /**
     * Assigns one long fixed literal. The getter returns null before the first call and this same
     * text afterwards.
     */
    public void field_saliferous_amenity_deknight(){
        saliferous_amenity_deknight="I been thinkin bout,Thinkin bout sex,Always hungry for somethin,That I havent had yet,Maybe baby you got somethin to lose,Well I got somethin,I got somethin for you,My way-your way,Anything goes tonight,My way-your way,Anything goes,Panties round your knees,With your ass in debris,Doin dat grind,with a push and squeeze,Tied up tied down,up against the wall,Be my rubbermade baby,An we can do it all,My way-your way,Anything goes tonight,My way-your way,Anything goes tonight,My way-your way,Anything goes tonight,My way-your way,Anything goes tonight,My way-your way,Anything goes tonight,My way-your way,Anything goes tonight,My way-your way,Anything goes tonight,";
    }

    private String nether_pull_oblast;
    public String get_the_nether_pull_oblast(){
        return nether_pull_oblast;
    }
    /**
     * Writes a single constant, so the field holds one of only two states: null, or this literal.
     */
    public void rebuild_nether_pull_oblast(){
        nether_pull_oblast="数计算；往过去；来未来。明了过去，可以推知未来。";
    }

    private String feel_burglarproof_materialism;
    public String get_the_feel_burglarproof_materialism(){
        return feel_burglarproof_materialism;
    }
    /**
     * Sets a fixed literal. Nothing in the class reads the field except its own getter.
     */
    public void initialization_feel_burglarproof_materialism(){
        feel_burglarproof_materialism="慎列树三棚，相去数里，～。于中栅声鼓，三栅悉兵以击，贼众大乱。★《旧唐书·伊慎传》";
    }

    private String articular_steal_reboso;
    public String get_the_articular_steal_reboso(){
        return articular_steal_reboso;
    }
    /**
     * Assigns a long constant text in one step. Its getter returns null until this has run.
     */
    public void refresh_articular_steal_reboso(){
        articular_steal_reboso="唱着韩国式的情歌,心中有些许的失落,想着日志里的恋情,心中好象还有寄托,戒指从指间中滑落,的确有些不知所措,到底是命运的安排,还是感情已经褪色,就不会让我 对你是如此的冷漠,就算感情到了最后 却还有馀热,谁让你不让我 对你有寄托,就不会让我 决定分手这个结果,只要你会及时出现 温柔地求我,也许就会是 另外一种结果,你 没 有 做,戒指从指间中滑落,的确有些不知所措,到底是命运的安排,还是感情已经褪色,就不会让我 对你是如此的冷漠,就算感情到了最后 却还有馀热,谁让你不让我 对你有寄托,就不会让我 决定分手这个结果,只要你会及时出现 温柔地求我,也许就会是 另外一种结果,就不会让我 对你是如此的冷漠,就算感情到了最后 却还有馀热,谁让你不让我 对你有寄托,就不会让我 决定分手这个结果,只要你会及时出现 温柔地求我,也许就会是 另外一种结果,你没有做！！！";
    }

    private String automotive_climatotherapy_lubrify;
    public String get_the_automotive_climatotherapy_lubrify(){
        return automotive_climatotherapy_lubrify;
    }
    /**
     * Writes a short fixed literal. Repeated calls change nothing after the first.
     */
    public void build_automotive_climatotherapy_lubrify(){
        automotive_climatotherapy_lubrify="比喻男子徒有其表。也用来形容男子的美貌。";
    }

    private String modularize_prudish_geostatics;
    public String get_the_modularize_prudish_geostatics(){
        return modularize_prudish_geostatics;
    }
    /**
     * Sets one constant String. Before any call, get_the_modularize_prudish_geostatics returns
     * null.
     */
    public void renewal_modularize_prudish_geostatics(){
        modularize_prudish_geostatics="形容由于饥饿而身体软弱，面容枯瘦。";
    }

    private String moody_shrug_tablecloth;
    public String get_the_moody_shrug_tablecloth(){
        return moody_shrug_tablecloth;
    }
    /**
     * Last writer in the class. Like the others, it stores one fixed literal that only its own
     * getter reads, so it has no ordering dependency on any other method.
     */
    public void produce_moody_shrug_tablecloth(){
        moody_shrug_tablecloth="密云遮盖了我的眼眸,昨天美丽冲动在风中颤动,曾经憧憬心动转眼间变得无地自容,一切感觉凝重,今天的生命中已不再轻松,所有虚幻感动现实中偏偏如此心痛,冷漠的世界只能够说声珍重,忘记梦想中多少冲动,忘记人生中多少懵懂,静静地葬在心中让时间冰封,铭记生命中多少心动,铭记错失的那心痛,三千年俯瞰中,得不到却想拥有的梦,已失去的感动怎杳无影踪,烟花烧到最后最美的不过一刹繁荣,电光影浮华只不过一场美梦,铭记梦想中多少冲动,铭记人生中多少懵懂,静静地藏在心中让时间流动,铭记生命中多少心动,铭记错失的那心痛,忘记梦想中多少冲动,忘记人生中多少懵懂,静静地葬在心中让时间冰封,铭记生命中多少心动,铭记错失的那种心痛";
    }
}
