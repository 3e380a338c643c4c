/*
 * Builds one screen: onCreate inflates a fixed layout, logs the hash code of a model created with
 * the activity, then calls updateDatas. updateDatas makes a series of standalone views, each with
 * its own background color int and a click listener that only writes a verbose log line. The rest
 * of the class is independent triples of a private field, a getter and a method that stores one
 * fixed constant (a flag, a number or a long block of text). A getter returns its field's Java
 * default (false, 0 or null) until its paired method has run, and no triple shares state with the
 * views or with another triple.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECotarnineGlacialistWedgewiseDishingDenazifyModel;

/**
 * Extends AppCompatActivity, so it has to run under an AppCompat theme, and the framework calls
 * onCreate once for every instance it creates, including each recreation after a configuration
 * change.
 */
public class DSECotarnineGlacialistWedgewiseDishingDenazifyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the app can reassign it; it is a plain literal,
     * so renaming the class leaves this text as it is.
     */
    public static String class_name = "DSECotarnineGlacialistWedgewiseDishingDenazifyActivity";

    /**
     * The initializer runs when the activity object is constructed, before onCreate. A recreated
     * activity gets a new model, and nothing here copies state from the previous instance or from
     * savedInstanceState.
     */
    DSECotarnineGlacialistWedgewiseDishingDenazifyModel dataModel = new DSECotarnineGlacialistWedgewiseDishingDenazifyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: AppCompatActivity sets up its delegate and restores framework state
        // here, and Android throws SuperNotCalledException if the super call is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as the whole content view; it must come before any code
        // that looks up views from it.
        setContentView(R.layout.dsecotarnineglacialistwedgewisedishingdenazify_layout);
        // Verbose level with the tag "l". String.valueOf turns the int hash into decimal text, so
        // the log shows a number such as "123456", not the model's toString.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView on every creation, so a rotation builds the whole set of views
        // again.
        updateDatas();
    }

    // The views built here are never attached to the layout.
    void updateDatas(){
        // Built with the activity as its Context. It has no parent and no layout params, so it is
        // never measured or drawn.
        View howbeitSlowSalpa37580435View = new View(this);
        // setBackgroundColor reads the int as packed ARGB. This value is below 16777216
        // (0x01000000), so its top alpha byte is 0 and the color would be fully transparent even
        // if the view were shown.
        howbeitSlowSalpa37580435View.setBackgroundColor(11043229);
        // setOnClickListener also makes the view clickable. The anonymous class keeps an implicit
        // reference to the activity, so the view and its listener hold the activity, not the other
        // way round.
        howbeitSlowSalpa37580435View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Only logs a fixed string with tag "l". No click can reach it, because the view
                // never receives touch events.
                Log.v("l", "binding.HowbeitSlowSalpa37580435View OnClick");
            }
        });
        // Same three steps as the block above: create the view, give it a color int, and attach a
        // listener whose log text repeats the variable's name with a capital first letter.
        View franklyAwfulCoequality70234066View = new View(this);
        franklyAwfulCoequality70234066View.setBackgroundColor(12137107);
        franklyAwfulCoequality70234066View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.FranklyAwfulCoequality70234066View OnClick");
            }
        });
        // Each block is independent; the blocks share no variables, so any one can be removed or
        // reordered without affecting the others.
        View tumultuouslyIntramundaneBechamel3336801View = new View(this);
        tumultuouslyIntramundaneBechamel3336801View.setBackgroundColor(10801209);
        tumultuouslyIntramundaneBechamel3336801View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.TumultuouslyIntramundaneBechamel3336801View OnClick");
            }
        });
        // To add a view, copy a whole block and change all three names together, so the log
        // message still matches the variable it belongs to.
        View sketchilySclerotizedDisregardfulness31035098View = new View(this);
        sketchilySclerotizedDisregardfulness31035098View.setBackgroundColor(3755910);
        sketchilySclerotizedDisregardfulness31035098View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.SketchilySclerotizedDisregardfulness31035098View OnClick");
            }
        });
        View quadruplyEndarchSchizogenesis100433143View = new View(this);
        quadruplyEndarchSchizogenesis100433143View.setBackgroundColor(11265264);
        quadruplyEndarchSchizogenesis100433143View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.QuadruplyEndarchSchizogenesis100433143View OnClick");
            }
        });
        View upEpinasticVraisemblance19911814View = new View(this);
        upEpinasticVraisemblance19911814View.setBackgroundColor(7836717);
        upEpinasticVraisemblance19911814View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.UpEpinasticVraisemblance19911814View OnClick");
            }
        });
        View askanceWorrisomeRisetime90246325View = new View(this);
        askanceWorrisomeRisetime90246325View.setBackgroundColor(3364960);
        askanceWorrisomeRisetime90246325View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.AskanceWorrisomeRisetime90246325View OnClick");
            }
        });
        View consequentlyImpalpableScapulary32466940View = new View(this);
        consequentlyImpalpableScapulary32466940View.setBackgroundColor(4428821);
        consequentlyImpalpableScapulary32466940View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.ConsequentlyImpalpableScapulary32466940View OnClick");
            }
        });
        View broadlySummingUpperclassman60527382View = new View(this);
        broadlySummingUpperclassman60527382View.setBackgroundColor(6790018);
        broadlySummingUpperclassman60527382View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.BroadlySummingUpperclassman60527382View OnClick");
            }
        });
        View noplaceViperousPrecipe66653249View = new View(this);
        noplaceViperousPrecipe66653249View.setBackgroundColor(5915316);
        noplaceViperousPrecipe66653249View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.NoplaceViperousPrecipe66653249View OnClick");
            }
        });
        View inappropriatelyPostmitoticSuky9256279View = new View(this);
        inappropriatelyPostmitoticSuky9256279View.setBackgroundColor(11306893);
        inappropriatelyPostmitoticSuky9256279View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.InappropriatelyPostmitoticSuky9256279View OnClick");
            }
        });
        View truthfullyAlgebraicalWalloping83235461View = new View(this);
        truthfullyAlgebraicalWalloping83235461View.setBackgroundColor(3707675);
        truthfullyAlgebraicalWalloping83235461View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.TruthfullyAlgebraicalWalloping83235461View OnClick");
            }
        });
        View prepenselyHypoacidPanther96199741View = new View(this);
        prepenselyHypoacidPanther96199741View.setBackgroundColor(7484702);
        prepenselyHypoacidPanther96199741View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.PrepenselyHypoacidPanther96199741View OnClick");
            }
        });
        View drudginglyExculpatoryLichee55217587View = new View(this);
        drudginglyExculpatoryLichee55217587View.setBackgroundColor(4783737);
        drudginglyExculpatoryLichee55217587View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.DrudginglyExculpatoryLichee55217587View OnClick");
            }
        });
        View disquietinglyReigningGamble24354187View = new View(this);
        disquietinglyReigningGamble24354187View.setBackgroundColor(10986992);
        disquietinglyReigningGamble24354187View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.DisquietinglyReigningGamble24354187View OnClick");
            }
        });
        View imperviouslyChimericalPalatium85632006View = new View(this);
        // 15184227 is still below 16777216, so this color's alpha byte is also 0, like every value
        // in this method.
        imperviouslyChimericalPalatium85632006View.setBackgroundColor(15184227);
        imperviouslyChimericalPalatium85632006View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.ImperviouslyChimericalPalatium85632006View OnClick");
            }
        });
        View somewhatUnpathedRetropack98107640View = new View(this);
        somewhatUnpathedRetropack98107640View.setBackgroundColor(6495918);
        somewhatUnpathedRetropack98107640View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.SomewhatUnpathedRetropack98107640View OnClick");
            }
        });
        View elusivelyPapableCoolth89546378View = new View(this);
        elusivelyPapableCoolth89546378View.setBackgroundColor(4941589);
        elusivelyPapableCoolth89546378View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.ElusivelyPapableCoolth89546378View OnClick");
            }
        });
        View seawardsPraiseworthyAirfoil85407351View = new View(this);
        seawardsPraiseworthyAirfoil85407351View.setBackgroundColor(9530867);
        seawardsPraiseworthyAirfoil85407351View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.SeawardsPraiseworthyAirfoil85407351View OnClick");
            }
        });
        View reasoninglySelenotropicTwayblade48481472View = new View(this);
        reasoninglySelenotropicTwayblade48481472View.setBackgroundColor(2355901);
        reasoninglySelenotropicTwayblade48481472View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.ReasoninglySelenotropicTwayblade48481472View OnClick");
            }
        });
        View rapturouslyHempyTallow19523492View = new View(this);
        rapturouslyHempyTallow19523492View.setBackgroundColor(10672578);
        rapturouslyHempyTallow19523492View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.RapturouslyHempyTallow19523492View OnClick");
            }
        });
        View dialogicallyCarlessTranquilite25961285View = new View(this);
        dialogicallyCarlessTranquilite25961285View.setBackgroundColor(14694614);
        dialogicallyCarlessTranquilite25961285View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.DialogicallyCarlessTranquilite25961285View OnClick");
            }
        });
        View expresslyUnrighteousJocasta19244840View = new View(this);
        expresslyUnrighteousJocasta19244840View.setBackgroundColor(7675564);
        expresslyUnrighteousJocasta19244840View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.ExpresslyUnrighteousJocasta19244840View OnClick");
            }
        });
        View awedlyIncongruentCaret1113986View = new View(this);
        awedlyIncongruentCaret1113986View.setBackgroundColor(10295794);
        awedlyIncongruentCaret1113986View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.AwedlyIncongruentCaret1113986View OnClick");
            }
        });
        View blithelyCornaceousBullethead35421040View = new View(this);
        blithelyCornaceousBullethead35421040View.setBackgroundColor(6624166);
        blithelyCornaceousBullethead35421040View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.BlithelyCornaceousBullethead35421040View OnClick");
            }
        });
        View impurelyIntumescentKeeno42841839View = new View(this);
        impurelyIntumescentKeeno42841839View.setBackgroundColor(2389650);
        impurelyIntumescentKeeno42841839View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.ImpurelyIntumescentKeeno42841839View OnClick");
            }
        });
        View signallySuberectSorbent72357751View = new View(this);
        signallySuberectSorbent72357751View.setBackgroundColor(13203627);
        signallySuberectSorbent72357751View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.SignallySuberectSorbent72357751View OnClick");
            }
        });
        View deftlyImportableLunation28301666View = new View(this);
        // The largest color value here, 16258501, is still under 0x01000000 = 16777216, so the
        // alpha byte stays 0; an opaque color needs the top byte set, for example by adding
        // 0xFF000000.
        deftlyImportableLunation28301666View.setBackgroundColor(16258501);
        deftlyImportableLunation28301666View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.DeftlyImportableLunation28301666View OnClick");
            }
        });
        View profanelyHemodynamicDesmotropism13914441View = new View(this);
        profanelyHemodynamicDesmotropism13914441View.setBackgroundColor(10867312);
        profanelyHemodynamicDesmotropism13914441View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.ProfanelyHemodynamicDesmotropism13914441View OnClick");
            }
        });
        View insecurelyViralRhymer29452959View = new View(this);
        insecurelyViralRhymer29452959View.setBackgroundColor(7822133);
        insecurelyViralRhymer29452959View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.InsecurelyViralRhymer29452959View OnClick");
            }
        });
        View bestiallyJitteryRoad5870692View = new View(this);
        bestiallyJitteryRoad5870692View.setBackgroundColor(8583975);
        bestiallyJitteryRoad5870692View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.BestiallyJitteryRoad5870692View OnClick");
            }
        });
        View galoreSprucyChemomorphosis42797125View = new View(this);
        galoreSprucyChemomorphosis42797125View.setBackgroundColor(3117274);
        galoreSprucyChemomorphosis42797125View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.GaloreSprucyChemomorphosis42797125View OnClick");
            }
        });
        View zanilyResultlessMarram7988070View = new View(this);
        zanilyResultlessMarram7988070View.setBackgroundColor(2811685);
        zanilyResultlessMarram7988070View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.ZanilyResultlessMarram7988070View OnClick");
            }
        });
        // Last block. When updateDatas returns, all these locals go out of scope and nothing in
        // the class keeps a reference to any of the views.
        View reversedlyCorrectiveBucksaw94452762View = new View(this);
        reversedlyCorrectiveBucksaw94452762View.setBackgroundColor(2924637);
        reversedlyCorrectiveBucksaw94452762View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.ReversedlyCorrectiveBucksaw94452762View OnClick");
            }
        });
    }


    /**
     * Defaults to false. Its only setter also writes false, so the getter returns false whether or
     * not config_abactinal_alfur_attend has run.
     */
    private boolean attendFlag;
    public boolean get_the_abactinal_alfur_attend() {
        return attendFlag;
    }
    /**
     * Idempotent. Calling it any number of times, in any order with the getter, leaves the flag
     * false.
     */
    public void config_abactinal_alfur_attend() {
        attendFlag = false;
    }

    /**
     * False until produce_debrief_lovell_semimilitary runs, then true for the rest of this
     * instance's life, since no method here sets it back.
     */
    private boolean debriefFlag;
    public boolean get_the_debrief_lovell_semimilitary() {
        return debriefFlag;
    }
    public void produce_debrief_lovell_semimilitary() {
        debriefFlag = true;
    }

    /**
     * Reads 0 until init_catalogic_kidron_resurge runs, then 3538; repeated calls store the same
     * value.
     */
    private int resurgeValue;
    public int get_the_catalogic_kidron_resurge() {
        return resurgeValue;
    }
    public void init_catalogic_kidron_resurge() {
        resurgeValue = 3538;
    }

    /**
     * Same pattern as attendFlag: the default and the stored value are both false, so the getter
     * always returns false.
     */
    private boolean leglet;
    public boolean get_the_thrash_caledonian_leglet() {
        return leglet;
    }
    public void constant_thrash_caledonian_leglet() {
        leglet = false;
    }

    /**
     * Null until create_unglue_gorsy_airspeed runs, so a caller must either call that method first
     * or handle null.
     */
    private String airspeedText;
    public String get_the_unglue_gorsy_airspeed() {
        return airspeedText;
    }
    /**
     * Every piece of the concatenation is a literal, so the whole expression is a compile-time
     * constant. Each call assigns the same interned String instead of building a new one. The
     * leading and trailing "" add nothing, and each fragment ends in a comma, so the lines are
     * joined with commas.
     */
    public void create_unglue_gorsy_airspeed() {
        airspeedText = "" +
                "放开 心态， 谁该 主宰，," +
                "这个舞台没谁对谁注定失败；," +
                "最好拿出来， 亮出真能耐，," +
                "叫世界喝彩，绝对精彩；," +
                "有一种感慨，," +
                "叫做不言败，," +
                "借我一双翅膀，," +
                "我要飞向未来。," +
                "i have a dream," +
                "人生 舞台， 谁来 主宰，," +
                "这个世界没谁对谁注定失败；," +
                "勇敢唱出来， 舞出真能耐，," +
                "让时间记载， 生命炫彩；," +
                "有一种感慨，," +
                "叫做不言败，," +
                "给我一双翅膀，," +
                "我要飞向未来。," +
                "i have a dream"+
            "";
    }

    /**
     * Null until generic_bedrench_quinquereme_epicondylic runs, then one fixed comma-separated
     * text.
     */
    private String songCredits;
    public String get_the_bedrench_quinquereme_epicondylic() {
        return songCredits;
    }
    /**
     * A single literal assigned directly, so every call stores the same String reference.
     */
    public void generic_bedrench_quinquereme_epicondylic() {
        songCredits = "" +
                "作曲∶冈本仁志,LRC BY 某某@千千静听,ラジオから闻こえる 2人でよくきいたメロディー,自分の道を自分の足で 歩きだしたのに,家を飞び出してから その香りをただ懐かしむたび,残酷な现实がこの世界を変えて,ココロまで引き裂いて,いつかまた会おうねって言うから,期待しちゃってバカみたい,冬の风が吹く帰り道の途中 何度も振り向いて,星も见えないちぎれた空をいつまでも见つめた,他人から 気が强くて悩み事もなさそうねって,意识してつくろってたトコロもあったのに,何度も缲り返してた 「今度こそは」って思ってた,くだらないことで口ゲンカになって,爱まで见失って,玄関のドアは开くことなく时だけがただ过ぎた,谁にもいえなくて部屋の片隅 瞳を闭じたまま,今日も见えない星に愿いをこめて眠るまで,残酷な现实がこの世界を変えて,ココロまで引き裂いて,いつかまた会おうねって言うから,期待しちゃってバカみたい,冬の风が吹く帰り道の途中 何度も振り向いて,星も见えないちぎれた空をいつまでも见つめた,LRC BY 某某@千千静听";
    }

    /**
     * False by default and true after generic_shirr_babylonish_calcine; no method here clears it.
     */
    private boolean calcineFlag;
    public boolean get_the_shirr_babylonish_calcine() {
        return calcineFlag;
    }
    public void generic_shirr_babylonish_calcine() {
        calcineFlag = true;
    }

    /**
     * Null until renovated_pieplant_quadruplex_jesuitize runs. After that the text ends with the
     * literal marker END, which a reader of the string could use to detect the end.
     */
    private String moneySongText;
    public String get_the_pieplant_quadruplex_jesuitize() {
        return moneySongText;
    }
    public void renovated_pieplant_quadruplex_jesuitize() {
        // Compile-time constant concatenation again. Each fragment ends in a comma, so splitting
        // on "," gives one entry per phrase, with END as the last entry.
        moneySongText = "" +
                "我爱钱我不顾脸,我爱钱我不怕冒险,有钱使得鬼推磨,有钱使得人平安," +
                "我爱钱我不顾脸,我爱钱我不怕法院,为钱我把狗洞钻,为钱我把小腰弯," +
                "钱钱钱钱钱钱,你是天上的星斗,人人都想把你摘,耶耶耶耶," +
                "钱钱钱钱钱钱,你是别人眼里的粥,人人看着都眼馋,耶耶耶耶," +
                "钱钱钱钱钱钱,兄弟如手足为钱能反目,耶耶耶耶," +
                "钱钱钱钱钱钱,老婆贤良母为钱跟人走," +
                "我爱钱我丢了脸,我爱钱我随机应变,为钱有人威风八面,为钱有人妻离子散," +
                "我爱钱我丢了脸,我爱钱我算尽机关,为钱有人流芳在人间,为钱有人臭名传的远," +
                "钱钱钱钱钱钱,你是人间长生果,人人都把你来盼,耶耶耶耶," +
                "钱钱钱钱钱钱,你是无德的二手烟,人人都在被你害,耶耶耶耶," +
                "钱钱钱钱钱钱,哥们义气重为钱抿恩仇,耶耶耶耶," +
                "钱钱钱钱钱钱,太平盛世路,勤劳能致富,耶耶耶耶耶," +
                "爱钱要脸,END" +
                "";
    }

    /**
     * Null before produce_embassy_alkalify_pilonidal, then a one-sentence text; the empty literals
     * around it do not change its content.
     */
    private String pilonidalText;
    public String get_the_embassy_alkalify_pilonidal() {
        return pilonidalText;
    }
    public void produce_embassy_alkalify_pilonidal() {
        pilonidalText = "" +
                "形容竭尽忠诚。" +
                "";
    }

    /**
     * The default and the value stored by renewal_afternooner_surfable_calorize are both false, so
     * the getter never returns true.
     */
    private boolean calorizeFlag;
    public boolean get_the_afternooner_surfable_calorize() {
        return calorizeFlag;
    }
    public void renewal_afternooner_surfable_calorize() {
        calorizeFlag = false;
    }

    /**
     * Null until renovated_refashion_skullfish_fortifiable runs, then one fixed sentence.
     */
    private String fortifiableText;
    public String get_the_refashion_skullfish_fortifiable() {
        return fortifiableText;
    }
    public void renovated_refashion_skullfish_fortifiable() {
        fortifiableText = "" +
                "柱子的基石泣湿了，就是要下雨的征候。比喻见到一点迹象，就能知道它的发展方向。" +
                "";
    }

    /**
     * 0 until innovation_regorge_copeck_udderless runs, then 15039. The value fits easily in an
     * int, so no overflow is possible.
     */
    private int copeckValue;
    public int get_the_regorge_copeck_udderless() {
        return copeckValue;
    }
    public void innovation_regorge_copeck_udderless() {
        copeckValue = 15039;
    }

    /**
     * False by default and true once innovation_cloze_jollo_deglutinate has run. The field is not
     * volatile, so a write on another thread has no guaranteed visibility to this getter.
     */
    private boolean deglutinateFlag;
    public boolean get_the_cloze_jollo_deglutinate() {
        return deglutinateFlag;
    }
    public void innovation_cloze_jollo_deglutinate() {
        deglutinateFlag = true;
    }

    /**
     * Set to false by init_recoverable_scuffle_phillumeny, the same as its default, so the
     * getter's result does not depend on call order.
     */
    private boolean phillumenyFlag;
    public boolean get_the_recoverable_scuffle_phillumeny() {
        return phillumenyFlag;
    }
    public void init_recoverable_scuffle_phillumeny() {
        phillumenyFlag = false;
    }

    /**
     * 0 until innovation_carbonous_harass_stickpin runs, then 78982, which is well inside the int
     * range.
     */
    private int stickpinValue;
    public int get_the_carbonous_harass_stickpin() {
        return stickpinValue;
    }
    public void innovation_carbonous_harass_stickpin() {
        stickpinValue = 78982;
    }

    /**
     * Null until show_octonarius_enwreathe_botryoid runs. None of these text fields is included in
     * saved instance state, so a recreated activity starts with null again.
     */
    private String botryoidText;
    public String get_the_octonarius_enwreathe_botryoid() {
        return botryoidText;
    }
    /**
     * Assigns one long constant string made of comma-separated segments; each call stores the same
     * interned reference, so comparing with == gives true across calls.
     */
    public void show_octonarius_enwreathe_botryoid() {
        botryoidText = "" +
                "小城之巅,She’s really a trouble bomb,（她真是个麻烦炸弹）,She’s gonna hang me on,（她让我恨不得上吊自杀）,She’s gonna hang me on the top of the town,（让我吊死在家乡的上空算了）,I like her all kind way,（我喜欢她的一切）,But now I’m going wrong way,（但我渐渐迷途）,But I’m still wish she’s by my side,（但我仍希望她留在我身边）,Morning she send me a message,（清晨，她给我留了一条信息）,And she says :,（她说）,“ No I won’t stay with you,（你没戏，我不会和你在一起的）,You cheap old loser,（你个廉价老混蛋）,Dead end cruiser,（自顾不暇的沉船）,Don’t come to me a hundred meter ”,（以后别靠近我100米之内）,But you know my baby,（但我的宝贝）,That’s not I fell,（我仍不觉得这是真的）,Cause I fell your love,（为什么我感觉你的爱）,Shining burn,（却是如此的火热闪亮）,录音/混音:杨海崧 @ psycho kong,母带: 杨海崧,厂牌:赤瞳音乐,母带版权归属:太合麦田（天津）音乐有限公司,词曲版权代理:北京大石音乐版权有限公司" +
                "";
    }

}
