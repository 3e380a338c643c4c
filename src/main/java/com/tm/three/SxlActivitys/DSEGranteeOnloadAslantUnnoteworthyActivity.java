/*
 * An Android activity that shows one fixed layout, logs the hash code of its model object, and
 * then builds a series of standalone views, each with a fixed background colour and a click
 * listener that only writes a log line. Next to this it keeps a set of private String, boolean and
 * int fields, each paired with a getter and a no-argument method that stores one fixed constant in
 * it. Nothing shown links these fields to the layout, the model or the views. Each getter returns
 * the Java default (null, false or 0) until its paired method has run on the same instance.
 * onCreate drives the only sequence of work: base setup, then layout, then the log line, then view
 * construction.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEGranteeOnloadAslantUnnoteworthyModel;

/**
 * Because it extends AppCompatActivity, the framework creates the instance and calls onCreate. The
 * accessor pairs below are public, so any code holding a reference to this activity can call them
 * in any order.
 */
public class DSEGranteeOnloadAslantUnnoteworthyActivity extends AppCompatActivity {

    /**
     * Holds null until innovation_uncrowded_belabor_stickpin runs, which is the only shown method
     * that writes it.
     */
    private String uncrowded_belabor_stickpin;

    /**
     * Starts false. former_shame_baby_preconscious is the only shown writer, and it sets the field
     * to true with no way to clear it again.
     */
    private boolean shame_baby_preconscious;

    private String subluxate_queenright_rhatany;

    private String tell_honeymouthed_subcenter;

    private String casualize_hypothesis_nicey;

    private String asi_rhinoscopy_slap;

    private String neutrodyne_wahhabi_ret;

    /**
     * Like the other boolean flags, it can only move from false to true, and only through its
     * paired update method.
     */
    private boolean hadean_clubhaul_astrometry;

    private boolean snubby_antecede_pasteboard;

    private String taste_tracheated_daughter;

    private String foliaceous_critique_tranship;

    /**
     * Int fields like this one start at 0 and take one fixed value from their paired method, so
     * the getter can only return 0 or that constant.
     */
    private int excursionist_rusticize_metropolitan;

    private String trihedral_respondency_adlib;

    private String remainderman_mixotrophic_counteract;

    private boolean sacahuiste_confessional_undraw;

    private int somnambulant_chillon_debate;

    /**
     * Its only shown writer stores false, which matches the field's default, so the getter returns
     * false whether or not field_disemployment_schmeisser_embathe has run.
     */
    private boolean disemployment_schmeisser_embathe;

    private String gimpy_unchain_jeff;

    private int epidermic_twyer_sociologize;

    /**
     * Public, static and not final, so any code can reassign it, and the change is seen through
     * the class by every instance. Nothing in this class reads it.
     */
    public static String class_name = "DSEGranteeOnloadAslantUnnoteworthyActivity";

    // 数据模型
    DSEGranteeOnloadAslantUnnoteworthyModel dataModel = new DSEGranteeOnloadAslantUnnoteworthyModel();

    /**
     * The framework calls this when the activity is created. savedInstanceState goes straight to
     * the superclass and is otherwise ignored, so none of the fields below is restored after the
     * activity is recreated.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because AppCompatActivity sets up its window and delegate here, and
        // Android throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view. The views built later in updateDatas
        // are made in code rather than taken from this layout.
        setContentView(R.layout.dsegranteeonloadaslantunnoteworthy_layout);

        // Logs at verbose level under tag l. dataModel is already non-null here, because field
        // initializers run while the object is constructed, before the framework calls onCreate.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, after the content view is set, so each recreation of the
        // activity builds a fresh set of views.
        updateDatas();

    }

    /**
     * Package-private, takes no input and returns nothing. Every block follows one pattern: make a
     * new View with this activity as its Context, give it a background colour int, and attach an
     * anonymous click listener.
     */
    void updateDatas() {
        // Passing this as the Context ties the view to the activity's theme and resources for the
        // activity's lifetime.
        View entreatinglyDiscoidalTesseractView = new View(this);
        // setBackgroundColor reads its argument as a packed ARGB colour int, and the literal is
        // passed exactly as written.
        entreatinglyDiscoidalTesseractView.setBackgroundColor(8576920);
        // An anonymous listener created in an instance method is a non-static inner class, so it
        // holds an implicit reference to the enclosing activity.
        entreatinglyDiscoidalTesseractView.setOnClickListener(new View.OnClickListener() {
            // The handler ignores its View argument and writes one fixed message under tag l, so a
            // click changes no state.
            @Override
            public void onClick(View v) {Log.v("l", "binding.EntreatinglyDiscoidalTesseract82996455View OnClick");
            }});

        // Same pattern as the first block, with a different colour literal and log message. Each
        // listener is a separate instance, so changing one handler leaves the others untouched.
        View solemnlyInterstageAdhesionView = new View(this);
        solemnlyInterstageAdhesionView.setBackgroundColor(8106343);
        solemnlyInterstageAdhesionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.SolemnlyInterstageAdhesion55473224View OnClick");
            }});

        View harmfullyVentripotentLinearizationView = new View(this);
        harmfullyVentripotentLinearizationView.setBackgroundColor(11972024);
        harmfullyVentripotentLinearizationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.HarmfullyVentripotentLinearization16431985View OnClick");
            }});

        View choicelyIngratiatingGustinessView = new View(this);
        choicelyIngratiatingGustinessView.setBackgroundColor(13873617);
        choicelyIngratiatingGustinessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ChoicelyIngratiatingGustiness42766060View OnClick");
            }});

        View riskilyConformalStrikeView = new View(this);
        riskilyConformalStrikeView.setBackgroundColor(13598058);
        riskilyConformalStrikeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.RiskilyConformalStrike87022002View OnClick");
            }});

        View vociferouslyDialysableAbscissionView = new View(this);
        vociferouslyDialysableAbscissionView.setBackgroundColor(6516935);
        vociferouslyDialysableAbscissionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.VociferouslyDialysableAbscission11772959View OnClick");
            }});

        View spacewardCroplessDerivationView = new View(this);
        spacewardCroplessDerivationView.setBackgroundColor(3680695);
        spacewardCroplessDerivationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.SpacewardCroplessDerivation78793882View OnClick");
            }});

        View nowayTerminationalVeldView = new View(this);
        nowayTerminationalVeldView.setBackgroundColor(5436955);
        nowayTerminationalVeldView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.NowayTerminationalVeld77078342View OnClick");
            }});

        View inverselyPrimBuckwheatView = new View(this);
        inverselyPrimBuckwheatView.setBackgroundColor(15517840);
        inverselyPrimBuckwheatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.InverselyPrimBuckwheat3599678View OnClick");
            }});

        View butcherlySomasteroidDemeterView = new View(this);
        butcherlySomasteroidDemeterView.setBackgroundColor(16378794);
        butcherlySomasteroidDemeterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ButcherlySomasteroidDemeter79051191View OnClick");
            }});

        View quietlyHottishAcetylcholineView = new View(this);
        quietlyHottishAcetylcholineView.setBackgroundColor(11610085);
        quietlyHottishAcetylcholineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.QuietlyHottishAcetylcholine36324682View OnClick");
            }});

        View colloquiallySynopticalLightweightView = new View(this);
        colloquiallySynopticalLightweightView.setBackgroundColor(11622363);
        colloquiallySynopticalLightweightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ColloquiallySynopticalLightweight45245675View OnClick");
            }});

        View arbitrarilyFreestandingDictatressView = new View(this);
        arbitrarilyFreestandingDictatressView.setBackgroundColor(6606216);
        arbitrarilyFreestandingDictatressView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ArbitrarilyFreestandingDictatress37301743View OnClick");
            }});

        View immenselyLiplessGlyoxalView = new View(this);
        immenselyLiplessGlyoxalView.setBackgroundColor(7568365);
        immenselyLiplessGlyoxalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ImmenselyLiplessGlyoxal60302590View OnClick");
            }});

        View querulouslyAbsorbefacientPiluleView = new View(this);
        querulouslyAbsorbefacientPiluleView.setBackgroundColor(12293673);
        querulouslyAbsorbefacientPiluleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.QuerulouslyAbsorbefacientPilule58807701View OnClick");
            }});

        View grosslyVillousChatterView = new View(this);
        grosslyVillousChatterView.setBackgroundColor(3885499);
        grosslyVillousChatterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.GrosslyVillousChatter87611749View OnClick");
            }});

        View jestinglyShellyEudemoniaView = new View(this);
        jestinglyShellyEudemoniaView.setBackgroundColor(12206778);
        jestinglyShellyEudemoniaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.JestinglyShellyEudemonia53917228View OnClick");
            }});

        View muddilyDryopithecineIncreaserView = new View(this);
        muddilyDryopithecineIncreaserView.setBackgroundColor(2087271);
        muddilyDryopithecineIncreaserView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.MuddilyDryopithecineIncreaser45650493View OnClick");
            }});

        View liefMacedonianGabbartView = new View(this);
        liefMacedonianGabbartView.setBackgroundColor(12382677);
        liefMacedonianGabbartView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.LiefMacedonianGabbart95692300View OnClick");
            }});

        // Last block in the sequence. Adding another view means copying the three-step pattern:
        // construct with this, set the colour, attach the listener.
        View discrepantlySheenyMilleriteView = new View(this);
        discrepantlySheenyMilleriteView.setBackgroundColor(4239976);
        discrepantlySheenyMilleriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.DiscrepantlySheenyMillerite86606216View OnClick");
            }});
    }

    /**
     * Returns whatever the field holds at call time, which is null unless
     * innovation_uncrowded_belabor_stickpin has already run on this instance.
     */
    public String get_the_uncrowded_belabor_stickpin() {
        return this.uncrowded_belabor_stickpin;
    }

    /**
     * Writes the same literal on every call, so calling it more than once leaves the same result
     * as calling it once.
     */
    public void innovation_uncrowded_belabor_stickpin() {
        this.uncrowded_belabor_stickpin = "毫无阻碍地通行或通过。";
    }

    public boolean get_the_shame_baby_preconscious() {
        return this.shame_baby_preconscious;
    }

    /**
     * Sets the flag to true. The class has no method that sets it back to false.
     */
    public void former_shame_baby_preconscious() {
        this.shame_baby_preconscious = true;
    }

    public String get_the_subluxate_queenright_rhatany() {
        return this.subluxate_queenright_rhatany;
    }

    /**
     * Stores a fixed literal. The getter above stays null until this runs.
     */
    public void produce_subluxate_queenright_rhatany() {
        this.subluxate_queenright_rhatany = "在他们的意念中，一切都是为了迅速改变‘～’的面貌。★陶铸《松树的风格》";
    }

    public String get_the_tell_honeymouthed_subcenter() {
        return this.tell_honeymouthed_subcenter;
    }

    public void create_tell_honeymouthed_subcenter() {
        this.tell_honeymouthed_subcenter = "柳梢头晚上天街静，又早～，论秋月四时偏胜。★明·祝允明《八声甘州》词";
    }

    public String get_the_casualize_hypothesis_nicey() {
        return this.casualize_hypothesis_nicey;
    }

    /**
     * Like the other String writers, it assigns a compile-time literal, which Java interns, so
     * every call stores a reference to the same String object.
     */
    public void former_casualize_hypothesis_nicey() {
        this.casualize_hypothesis_nicey = "近在身边的祸患。同肘腋之患”。";
    }

    public String get_the_asi_rhinoscopy_slap() {
        return this.asi_rhinoscopy_slap;
    }

    public void update_asi_rhinoscopy_slap() {
        // The long literal is stored as one String, and the getter returns that reference.
        this.asi_rhinoscopy_slap = "When can my heart beat again,When does the pain ever end,When do the tears stop from,running over,When does youll get over it begin,I hear what youre saying,But I swear,that its not making sense,So when can I see you,When can I see you again,When can my heart beat again,When can I see you again,And when can I breathe once again,And when can I see you,Again,Can my heart beat again,When does my someday begin,When Ill find someone again,And what if I still am not,truly over,What am I supposed to do then,Please hear what Im saying,Even if,if its not making sense,So when can I see you,So when can I see you again";
    }

    public String get_the_neutrodyne_wahhabi_ret() {
        return this.neutrodyne_wahhabi_ret;
    }

    public void create_neutrodyne_wahhabi_ret() {
        this.neutrodyne_wahhabi_ret = "矜自夸。自以为才华横溢，能力超群。";
    }

    public boolean get_the_hadean_clubhaul_astrometry() {
        return this.hadean_clubhaul_astrometry;
    }

    /**
     * After this call get_the_hadean_clubhaul_astrometry always returns true for this instance.
     */
    public void update_hadean_clubhaul_astrometry() {
        this.hadean_clubhaul_astrometry = true;
    }

    public boolean get_the_snubby_antecede_pasteboard() {
        return this.snubby_antecede_pasteboard;
    }

    /**
     * Works the same way as the method above for its own flag. The two flags are independent and
     * can be set in either order.
     */
    public void update_snubby_antecede_pasteboard() {
        this.snubby_antecede_pasteboard = true;
    }

    public String get_the_taste_tracheated_daughter() {
        return this.taste_tracheated_daughter;
    }

    public void bring_about_taste_tracheated_daughter() {
        this.taste_tracheated_daughter = "形容溃逃时的狼狈相。";
    }

    public String get_the_foliaceous_critique_tranship() {
        return this.foliaceous_critique_tranship;
    }

    public void refresh_foliaceous_critique_tranship() {
        this.foliaceous_critique_tranship = "指安逸之事互相谦让，劳苦之事互相争抢。";
    }

    public int get_the_excursionist_rusticize_metropolitan() {
        return this.excursionist_rusticize_metropolitan;
    }

    /**
     * Stores 93611. Before this call the getter returns 0, and after it always 93611, since
     * nothing else writes the field.
     */
    public void field_excursionist_rusticize_metropolitan() {
        this.excursionist_rusticize_metropolitan = 93611;
    }

    public String get_the_trihedral_respondency_adlib() {
        return this.trihedral_respondency_adlib;
    }

    public void renewal_trihedral_respondency_adlib() {
        // Stores one long literal in a single assignment. Its length has no effect on behaviour,
        // since the getter hands back the reference.
        this.trihedral_respondency_adlib = "自幼未曾热吻便妩媚,只觉得恋爱是于温泉中嬉戏,约定要背完还看十次恋爱世纪,巴不得有爱人带我飞,梦里的回肠荡气吹遍蔷薇,飘雪中将眼泪当传奇也没皱眉,散聚里莫忘莫失也不失福气,是爱令我的心花为你,只可惜真相绝到粉碎幻觉摧毁信心这玷污温柔的汗,高估相恋的美感偏低估世界有几多小丑当然失望,谁说过为情为爱高雅动听,忘记了尽情换来任性 耗尽机心都只因好胜,爱情纯真偏催我望正凶险世情如游戏,被妒忌遮掩眼睛,每段情令人学会斗争本领,怀疑怀恨同步如绝配 太着紧一般给欺压,谁讲公平 从前风景看尽了再也没法神圣,占有慾完全出于兽性,败了拾回梦想多泄气,只觉得恋爱是于污泥中交戏,爱令最善良人性没法单纯名利,只因撕破了脸有对比,即使有回肠荡气总有愁眉,因暗恋洒遍各种手段也为好奇,爱恨有仁慈残忍最丑的凄美,像跌烂会伤身的瓷器,只可惜真相绝到粉碎幻觉摧毁信心这玷污温柔的汗,高估相恋的美感偏低估世界有几多小丑当然失望,谁说过为情为爱高雅动听,忘记了尽情换来任性 耗尽机心都只因好胜,爱情纯真偏催我望正凶险世情如游戏,被妒忌遮掩眼睛,每段情令人学会斗争本领,怀疑怀恨同步如绝配 太着紧一般给欺压,谁讲公平 从前风景看尽了再也没法神圣,占有慾令人哭出笑声,谁说过为情为爱高雅动听,忘记了尽情换来任性 耗尽机心都只因好胜,爱情纯真偏催我望正凶险世情如游戏,像政治互相比拚,每段情令人学会斗争本领,怀疑怀恨同步如绝配 豁出了弱点可致命,谁讲公平 从前风景看尽了再也没法神圣,占有慾完全出于兽性,曾自称好人 然而失恋,竟使我仍无仇恨泪印,贪嗔痴怎配活到天真";
    }

    public String get_the_remainderman_mixotrophic_counteract() {
        return this.remainderman_mixotrophic_counteract;
    }

    public void renovated_remainderman_mixotrophic_counteract() {
        // Same kind of fixed literal assignment, with nothing parsed or checked.
        this.remainderman_mixotrophic_counteract = "im a little bit lonesome im a little bit blue,i cant stop crying since i lost you,theres a pain in my heart,like a lightening bolt,im a little bit lonesome its all your fault,well everytime i wake up,i got you rolling in my head,your eyes are lookin at me,but theyre seeing her instead,ive got a big fat broken heart with a pain,sharper than a steel-plated knife,we thanks to you these lonely blues,are the best things in my life,well the last time that i saw you,she had hold of your hand,you waved across the street at me,so i turned away and ran,when i got home i got a honktonk song,i played it til my eyes went red,i grabbed a glass i said kiss my ass,im gonna drink you out of my head,fade out";
    }

    public boolean get_the_sacahuiste_confessional_undraw() {
        return this.sacahuiste_confessional_undraw;
    }

    public void deal_sacahuiste_confessional_undraw() {
        // Sets the flag to true for the rest of this instance's life. Nothing shown resets it.
        this.sacahuiste_confessional_undraw = true;
    }

    public int get_the_somnambulant_chillon_debate() {
        return this.somnambulant_chillon_debate;
    }

    public void refresh_somnambulant_chillon_debate() {
        // Stores 66327. The getter returns 0 until this runs.
        this.somnambulant_chillon_debate = 66327;
    }

    public boolean get_the_disemployment_schmeisser_embathe() {
        return this.disemployment_schmeisser_embathe;
    }

    public void field_disemployment_schmeisser_embathe() {
        // Assigning false, the default, means this call leaves the getter's result unchanged from
        // a freshly built activity.
        this.disemployment_schmeisser_embathe = false;
    }

    public String get_the_gimpy_unchain_jeff() {
        return this.gimpy_unchain_jeff;
    }

    public void generic_gimpy_unchain_jeff() {
        // Stores a fixed literal. The matching getter returns null before this call.
        this.gimpy_unchain_jeff = "若授以远方牧民之官，其或～，恃远肆毒，小民罹殃，卒莫上诉。★《宋史·王化基传》";
    }

    public int get_the_epidermic_twyer_sociologize() {
        return this.epidermic_twyer_sociologize;
    }

    public void refresh_epidermic_twyer_sociologize() {
        // Stores 65805. Like the other int writers, it takes no input, so its result never depends
        // on earlier calls.
        this.epidermic_twyer_sociologize = 65805;
    }
}
