/*
 * An Android activity that inflates its layout on creation, logs a hash of a model object built in
 * its constructor, and then builds a run of standalone views whose click handlers each write one
 * fixed verbose log line. The other members form independent pairs: a setter-style method stores a
 * fixed literal (a boolean, an int or a text) into one private field, and a getter returns that
 * field. No pair reads another pair's field, so they can be called in any order. A getter called
 * before its partner returns the Java default of false, 0 or null.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESlaughterPerchanceReasoninglyHonestlyModel;

/**
 * The framework creates activities through the public no-argument constructor, so every private
 * field below starts at its Java default. Each one changes only when its matching setter-style
 * method runs.
 */
public class DSESlaughterPerchanceReasoninglyHonestlyActivity extends AppCompatActivity {

    /**
     * Stays null until creator_aver_bodega_warring assigns its text. get_the_aver_bodega_warring
     * returns it unchanged.
     */
    private String japaneseLyrics;

    /**
     * Public, static and not final, so one value is shared by every instance and any caller can
     * reassign it. Nothing in this class reads it.
     */
    public static String class_name = "DSESlaughterPerchanceReasoninglyHonestlyActivity";
    /**
     * Null until show_negotiable_elephantiasis_eke runs. Its getter is
     * get_the_negotiable_elephantiasis_eke.
     */
    private String chineseNote;
    /**
     * Starts at 0 and becomes 13798 only through deal_disclose_partitive_hesped. No code here
     * reads it as a bound on anything.
     */
    private int limitValue;
    private String songLyrics;
    /**
     * Starts false. config_specialism_cataleptic_engender is the only writer and sets it to true,
     * so it can only move from false to true.
     */
    private boolean active;
    private String chineseVerse;
    private String signatureText;
    /**
     * Starts at 0 and becomes 2174 through creator_inhaust_filial_spleuchan. No check relates it
     * to maxItems or limitValue.
     */
    private int pageSize;
    /**
     * Starts false and can only become true, through renovated_tricolette_undertip_dumbstruck. No
     * method in this class resets it.
     */
    private boolean initialized;
    private int maxItems;
    /**
     * Starts false, and its only writer also stores false. Within this class it therefore always
     * reads false.
     */
    private boolean visible;
    /**
     * Package-private, so other classes in the same package can read it or replace it. It is
     * assigned once in the constructor, before any lifecycle callback runs.
     */
    DSESlaughterPerchanceReasoninglyHonestlyModel dataModel;

    private String proverbText;
    private String quoteText;

    /**
     * The model is created here, before onCreate, so the hash logged there never comes from a null
     * reference. A replacement from another class in the package would change what gets logged.
     */
    public DSESlaughterPerchanceReasoninglyHonestlyActivity() {
        dataModel = new DSESlaughterPerchanceReasoninglyHonestlyModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework expects it, and AppCompatActivity
        // sets up its delegate there before any content view is set.
        super.onCreate(savedInstanceState);
        // The layout is inflated before updateDatas runs. Nothing in updateDatas touches this
        // layout, so swapping the two steps would not change what is shown.
        setContentView(R.layout.dseslaughterperchancereasoninglyhonestly_layout);

        // Logs at verbose level under the tag "l", which writes the model's hashCode as a decimal
        // string. Whether that number is an identity hash depends on the model class.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));

        // Runs on every onCreate. After a configuration change the new activity instance builds
        // every view and listener again.
        updateDatas();
    }

    /**
     * Builds 53 View objects, one every nine lines from here to the end of the method. Each gets a
     * fixed background color int and its own anonymous click listener. Each view is kept only in a
     * local variable, and the method returns nothing and changes no field, so calling it again
     * creates fresh objects with no link to earlier ones.
     */
    void updateDatas(){
        // Passing the activity as the Context ties this view's lifetime to the activity instance.
        View dashboardCtl = new View(this);
    // setBackgroundColor reads its int argument as a packed ARGB color. Each block below passes
    // its own literal the same way.
    dashboardCtl.setBackgroundColor(3536103);
            // An anonymous inner class keeps an implicit reference to the enclosing activity.
            // Every listener in this method does the same, even though none of them uses that
            // reference.
            dashboardCtl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // The click handler only writes a verbose log line under tag "l". It does not read
               // the clicked view, and no state changes, so repeated clicks just repeat the log
               // line.
               Log.v("l", "binding.HarmoniouslyLustrelessSpeechifier36104580View OnClick");
            }
    });
    
    // Same pattern as the first block: a new view, a fixed color, and a listener that logs its own
    // fixed text. Only the variable name, the color literal and the message change from block to
    // block.
    View accessCtl = new View(this);
    accessCtl.setBackgroundColor(15413597);
            accessCtl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.WidelyUnturnedHesione100939415View OnClick");
            }
    });
    
    View trainingCtl = new View(this);
    trainingCtl.setBackgroundColor(7050402);
            trainingCtl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.TauntinglyUnrestrictedParavion79897952View OnClick");
            }
    });
    
    View assessmentCtl = new View(this);
    assessmentCtl.setBackgroundColor(14408090);
            assessmentCtl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.AthleticallyRimySalvationist22932671View OnClick");
            }
    });
    
    View dashboardView = new View(this);
    dashboardView.setBackgroundColor(16427680);
            dashboardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.DilutedlyRachelRifamycin95577079View OnClick");
            }
    });
    
    View accessView = new View(this);
    accessView.setBackgroundColor(10443579);
            accessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.TownwardsConfrontationistEnanthema81129235View OnClick");
            }
    });
    
    View trainingView = new View(this);
    trainingView.setBackgroundColor(10338725);
            trainingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.InadequatelyNarcomatousDemarch1679730View OnClick");
            }
    });
    
    View assessmentView = new View(this);
    assessmentView.setBackgroundColor(15209245);
            assessmentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.LuxuriouslyExcaudateMobillette21277050View OnClick");
            }
    });
    
    // Each group of four blocks uses the prefixes dashboard, access, training and assessment with
    // a shared suffix. This is the third such group, for the suffix Cit.
    View dashboardCit = new View(this);
    dashboardCit.setBackgroundColor(9980432);
            dashboardCit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.ImmodestlyInhomogenousTotemist17561501View OnClick");
            }
    });
    
    View accessCit = new View(this);
    accessCit.setBackgroundColor(1254970);
            accessCit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.AgilelyScrobiculateHolder43405744View OnClick");
            }
    });
    
    View trainingCit = new View(this);
    trainingCit.setBackgroundColor(14520679);
            trainingCit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.RaciallyCytomegalicTradesman31361884View OnClick");
            }
    });
    
    View assessmentCit = new View(this);
    assessmentCit.setBackgroundColor(2186072);
            assessmentCit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.ProsperouslyCeyloneseLimestone62992916View OnClick");
            }
    });
    
    View dashboardCourse = new View(this);
    dashboardCourse.setBackgroundColor(3138236);
            dashboardCourse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.FarcicallyContrariantRefulgence33380904View OnClick");
            }
    });
    
    View accessCourse = new View(this);
    accessCourse.setBackgroundColor(16085469);
            accessCourse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.PerpendicularlyUnshakableEmptiness96963090View OnClick");
            }
    });
    
    View trainingCourse = new View(this);
    trainingCourse.setBackgroundColor(3974485);
            trainingCourse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.GarishlyLacelikeMudder57456273View OnClick");
            }
    });
    
    View assessmentCourse = new View(this);
    assessmentCourse.setBackgroundColor(14351995);
            assessmentCourse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.WeaklyRotatoryPeen5476316View OnClick");
            }
    });
    
    View dashboardClass = new View(this);
    dashboardClass.setBackgroundColor(10069303);
            dashboardClass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.MusinglyTriphibiousUnderlayment63475362View OnClick");
            }
    });
    
    View accessClass = new View(this);
    accessClass.setBackgroundColor(10874805);
            accessClass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.MockinglyAcutilingualVersion69462755View OnClick");
            }
    });
    
    View trainingClass = new View(this);
    trainingClass.setBackgroundColor(2843430);
            trainingClass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.SanelyEasygoingPhosgene28617636View OnClick");
            }
    });
    
    View assessmentClass = new View(this);
    assessmentClass.setBackgroundColor(13854129);
            assessmentClass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.OpticallyCenobianAlloantigen99182394View OnClick");
            }
    });
    
    // The prefix order stays the same for each suffix. Keep that order if blocks are added, so the
    // grouping still holds.
    View dashboardStudent = new View(this);
    dashboardStudent.setBackgroundColor(3341055);
            dashboardStudent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.HistogenicallyDishingProtein20931170View OnClick");
            }
    });
    
    View accessStudent = new View(this);
    accessStudent.setBackgroundColor(2597341);
            accessStudent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.ThithertoInduplicateLandocracy8892805View OnClick");
            }
    });
    
    View trainingStudent = new View(this);
    trainingStudent.setBackgroundColor(10676668);
            trainingStudent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.ProximadNomenclatorialQuaker81571691View OnClick");
            }
    });
    
    View assessmentStudent = new View(this);
    assessmentStudent.setBackgroundColor(6127048);
            assessmentStudent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.WhereaboutIndecomposableOosphere73400291View OnClick");
            }
    });
    
    View dashboardRecord = new View(this);
    dashboardRecord.setBackgroundColor(3283546);
            dashboardRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.GraduallyUnmaliciousAllegiance20304025View OnClick");
            }
    });
    
    View accessRecord = new View(this);
    accessRecord.setBackgroundColor(5135497);
            accessRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.SordamenteQuaternateEquivalency41232452View OnClick");
            }
    });
    
    View trainingRecord = new View(this);
    trainingRecord.setBackgroundColor(6737300);
            trainingRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.EleventhlyProbativeBraggadocio77183156View OnClick");
            }
    });
    
    View assessmentRecord = new View(this);
    assessmentRecord.setBackgroundColor(13855475);
            assessmentRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.SweatilyFeelinglessExaminationism97237250View OnClick");
            }
    });
    
    View dashboardCourseware = new View(this);
    dashboardCourseware.setBackgroundColor(15109263);
            dashboardCourseware.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.PerfidiouslyVigilantPortance78762170View OnClick");
            }
    });
    
    View accessCourseware = new View(this);
    accessCourseware.setBackgroundColor(12023238);
            accessCourseware.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.ImpracticablyUnharmoniousPhantasmagory45415250View OnClick");
            }
    });
    
    View trainingCourseware = new View(this);
    trainingCourseware.setBackgroundColor(6069758);
            trainingCourseware.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.CheerilyEverlastingAreopagitica30679722View OnClick");
            }
    });
    
    View assessmentCourseware = new View(this);
    assessmentCourseware.setBackgroundColor(3504745);
            assessmentCourseware.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.UnyieldinglyUnsympatheticHydraulician37522924View OnClick");
            }
    });
    
    // The variable names do not affect how the views behave. Renaming one only has to match its
    // own setBackgroundColor and setOnClickListener calls inside the same block.
    View dashboardTask = new View(this);
    dashboardTask.setBackgroundColor(9777283);
            dashboardTask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.InnocuouslyMonographicPlaymate50866145View OnClick");
            }
    });
    
    View accessTask = new View(this);
    accessTask.setBackgroundColor(16617589);
            accessTask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.ShrinkinglyZebralikeSymmography1821243View OnClick");
            }
    });
    
    View trainingTask = new View(this);
    trainingTask.setBackgroundColor(7878543);
            trainingTask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.CoarselyPulsatoryTransmogrification6341402View OnClick");
            }
    });
    
    View assessmentTask = new View(this);
    assessmentTask.setBackgroundColor(5969199);
            assessmentTask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.TimelesslyPortaltoportalBusboy48406514View OnClick");
            }
    });
    
    View dashboardQuiz = new View(this);
    dashboardQuiz.setBackgroundColor(14137232);
            dashboardQuiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.UnderstandablySaccharinedMolossus25821276View OnClick");
            }
    });
    
    View accessQuiz = new View(this);
    accessQuiz.setBackgroundColor(3765399);
            accessQuiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.AerogenicallyImperfectibleSpore50353813View OnClick");
            }
    });
    
    View trainingQuiz = new View(this);
    trainingQuiz.setBackgroundColor(15948443);
            trainingQuiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.BefittinglyTressyEnterorrhexis44037030View OnClick");
            }
    });
    
    View assessmentQuiz = new View(this);
    assessmentQuiz.setBackgroundColor(8081054);
            assessmentQuiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.WorryinglyStratoseLogotype5792728View OnClick");
            }
    });
    
    View dashboardExam = new View(this);
    dashboardExam.setBackgroundColor(7063365);
            dashboardExam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.ProntoOverearnestUnderstudy60655425View OnClick");
            }
    });
    
    View accessExam = new View(this);
    accessExam.setBackgroundColor(4149322);
            accessExam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.NoumenallyUnprocessedAnthropometry91821192View OnClick");
            }
    });
    
    View trainingExam = new View(this);
    trainingExam.setBackgroundColor(16364122);
            trainingExam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.KissinglyHereditaryChivaree79766431View OnClick");
            }
    });
    
    View assessmentExam = new View(this);
    assessmentExam.setBackgroundColor(9261940);
            assessmentExam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.InwardlyTyphonicScorzonera11280726View OnClick");
            }
    });
    
    // Creating a View never requires a parent, so these views can exist without being added to any
    // layout.
    View dashboardPaper = new View(this);
    dashboardPaper.setBackgroundColor(7369381);
            dashboardPaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.BrutishlyLilTampion51326504View OnClick");
            }
    });
    
    View accessPaper = new View(this);
    accessPaper.setBackgroundColor(4344820);
            accessPaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.SystematicallyConcertanteGrit22196444View OnClick");
            }
    });
    
    View trainingPaper = new View(this);
    trainingPaper.setBackgroundColor(11958243);
            trainingPaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.TonightSubatmosphericCzarist50361343View OnClick");
            }
    });
    
    View assessmentPaper = new View(this);
    assessmentPaper.setBackgroundColor(6063827);
            assessmentPaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.FarcicallyIdoneousSaugh50212929View OnClick");
            }
    });
    
    View dashboardComment = new View(this);
    dashboardComment.setBackgroundColor(11002364);
            dashboardComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.RusticallyBootableProvidence57688730View OnClick");
            }
    });
    
    View accessComment = new View(this);
    accessComment.setBackgroundColor(6235591);
            accessComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.InsufferablySuitedSeparationist92622892View OnClick");
            }
    });
    
    View trainingComment = new View(this);
    trainingComment.setBackgroundColor(15620438);
            trainingComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.IdlyVulpecularThiochrome19259191View OnClick");
            }
    });
    
    View assessmentComment = new View(this);
    assessmentComment.setBackgroundColor(16196581);
            assessmentComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.AwedlyParodontalQuizzicality70998587View OnClick");
            }
    });
    
    // The last block stands alone: there are no access, training or assessment blocks for the Chat
    // suffix. That is why the count is 53 rather than a multiple of four.
    View dashboardChat = new View(this);
    dashboardChat.setBackgroundColor(10107301);
            dashboardChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // As with every handler here, the log message is a fixed literal. Nothing about the
               // clicked view is passed into the text.
               Log.v("l", "binding.IncompetentlyBaryticCanceration69310879View OnClick");
            }
    });
    }

    /**
     * Returns the field as it is. Since its only writer stores false, the result here is always
     * false.
     */
    public boolean get_the_noncompliance_pentacid_amputate() {
        return visible;
    }

    /**
     * Writing false over a field that already defaults to false leaves its value unchanged.
     * Calling it any number of times gives the same result.
     */
    public void generic_noncompliance_pentacid_amputate() {
        this.visible=false;
    }

    /**
     * Returns null until deal_bugger_stammer_multidialectal has run, and the full stored text
     * after that.
     */
    public String get_the_bugger_stammer_multidialectal() {
        return chineseVerse;
    }

    /**
     * Replaces the field with a fixed comma-separated Chinese text. Calling it again stores an
     * equal string, so repeated calls are idempotent.
     */
    public void deal_bugger_stammer_multidialectal() {
        this.chineseVerse="世界有黑有白 蓝和红是相对,而为何被设定心中每样程序,世界有酸有辣 甜和咸是相对,而我的思想中彷佛失去味蕾,你说向东会累 南完全是不对,随时随地决定加减每样程序,你说你的顾虑 完全符合根据,而我每天所需必先要被允许,无法自选 完全被指挥控制起居,唯你独尊 如常地我是无声傀儡,怎么要每样决定照着你的爱恨,只需要各自各做决定免得斗争,请放心 逗留在我附近,毋用寸土必争,如若寸土必争 实属遗憾";
    }

    /**
     * False before config_specialism_cataleptic_engender is called, and true from then on for the
     * life of this instance.
     */
    public boolean get_the_specialism_cataleptic_engender() {
        return active;
    }

    /**
     * There is no matching method that clears the field. Once set, active stays true until a new
     * activity instance is created.
     */
    public void config_specialism_cataleptic_engender() {
        this.active=true;
    }

    /**
     * Returns null if show_negotiable_elephantiasis_eke has not run yet.
     */
    public String get_the_negotiable_elephantiasis_eke() {
        return chineseNote;
    }

    /**
     * Despite the name, this only assigns a fixed text to chineseNote. No view is updated.
     */
    public void show_negotiable_elephantiasis_eke() {
        this.chineseNote="面端百种；举举办。有很多事情等着要兴办。";
    }

    /**
     * Returns 0 before deal_disclose_partitive_hesped and 13798 after it.
     */
    public int get_the_disclose_partitive_hesped() {
        return limitValue;
    }

    /**
     * The literal is stored as an int with no range check. Later calls store the same value again.
     */
    public void deal_disclose_partitive_hesped() {
        this.limitValue=13798;
    }

    /**
     * Returns null until former_piscine_mongrelise_ascidium stores the lyrics text.
     */
    public String get_the_piscine_mongrelise_ascidium() {
        return songLyrics;
    }

    /**
     * Assigns one long literal made of comma-separated lines. Each call stores an equal string, so
     * the order of calls does not matter.
     */
    public void former_piscine_mongrelise_ascidium() {
        this.songLyrics="Shake your body 雪克与巴弟,对面小姐你说好 你说今晚睡不着,露着锁骨和香肩 不停对我一直笑,瞳孔放大看着你 瞬间让我吓一跳,突然说出这些话 实在让人受不了,拿起电话对我说(你的电话号码到底是多少),手不停的在抚摸(今晚我们拥抱你说好不好),双唇靠在我耳朵(栽在我的手里你就别想逃),没有任何的借口~ oh~yeah Everybody say right now!!!,Shake !!! Shake your body,随着音乐不断继续,Shake !!! Shake your body,享受镁光灯的焦距,Shake !!! Shake your body,燃烧内心里的血液,Shake !!! Shake your body,是否被给我深深吸引,拿起电话对我说(你的电话号码到底是多少),手不停的在抚摸(今晚我们拥抱你说好不好),双唇靠在我耳朵(栽在我的手里你就别想逃),没有任何的借口 ~ oh yeah~ Everybody say right now!!!,别以为只有你诱惑着我 这种感觉你无话可说,让你享受激情原地不动 这气氛高张力下我才是真正高手,两人互动不用做得太多 一个眼神就知道你要的是什么,我想今晚应该都有结果 美好的夜里让你直接带我走,拿起电话对我说(你的电话号码到底是多少),手不停的在抚摸(今晚我们拥抱你说好不好),双唇靠在我耳朵(栽在我的手里你就别想逃),没有任何的借口 ~ oh yeah~ Everybody say right now!!!,Shake !!! Shake your body,随着音乐不断继续,Shake !!! Shake your body,享受镁光灯的焦距,Shake !!! Shake your body,燃烧内心里的血液,Shake !!! Shake your body,是否被给我深深吸引,拿起电话对我说(你的电话号码到底是多少),手不停的在抚摸(今晚我们拥抱你说好不好),双唇靠在我耳朵(栽在我的手里你就别想逃),没有任何的借口~ oh~yeah Everybody say right now!!!,Shake !!! Shake your body~,Shake !!! Shake your body~,Shake !!! Shake your body~,Shake !!! Shake your body~";
    }

    /**
     * Returns null before creator_worthless_unbind_pinkie runs.
     */
    public String get_the_worthless_unbind_pinkie() {
        return signatureText;
    }

    /**
     * Stores a fixed Chinese quotation with its citation. Nothing in this class parses or displays
     * it.
     */
    public void creator_worthless_unbind_pinkie() {
        this.signatureText="刘家父女只剩了彼此瞪着，已无话可讲；祥子是～。★老舍《骆驼祥子》十五";
    }

    /**
     * Returns 0 before creator_inhaust_filial_spleuchan runs and 2174 afterwards.
     */
    public int get_the_inhaust_filial_spleuchan() {
        return pageSize;
    }

    /**
     * Sets a fixed value. Nothing here divides by pageSize or pages through data with it, so its
     * value has no effect within this class.
     */
    public void creator_inhaust_filial_spleuchan() {
        this.pageSize=2174;
    }

    /**
     * Reports whether renovated_tricolette_undertip_dumbstruck has been called on this instance.
     * onCreate does not call it.
     */
    public boolean get_the_tricolette_undertip_dumbstruck() {
        return initialized;
    }

    /**
     * Setting this flag has no other effect. No method here checks initialized before doing its
     * work.
     */
    public void renovated_tricolette_undertip_dumbstruck() {
        this.initialized=true;
    }

    /**
     * Returns null until rebuild_prussianize_highflyer_teched runs.
     */
    public String get_the_prussianize_highflyer_teched() {
        return proverbText;
    }

    /**
     * Overwrites proverbText with a fixed Chinese sentence. Repeated calls leave the same value.
     */
    public void rebuild_prussianize_highflyer_teched() {
        this.proverbText="比喻行为和目的自相矛盾，只能得到相反的结果。";
    }

    /**
     * Returns null before creator_aver_bodega_warring runs, and the stored Japanese text after it.
     */
    public String get_the_aver_bodega_warring() {
        return japaneseLyrics;
    }

    /**
     * Stores a fixed comma-separated text. Line breaks are flattened into commas, so any code that
     * splits this text into lines must split on commas.
     */
    public void creator_aver_bodega_warring() {
        this.japaneseLyrics="名探侦コナン OP03,made by lyricfan,この世であなたの爱を手に入れるもの,踊るライト见つめて忘れない,君はまだ 疑うことなく,友达と呼べた日々过ごし 今もずっと,涙あふれ止まらなくて,失うことだけを教えてゆくつもり,少しでも伝えたくて 伤む心が,どんな経験しても やっぱり迷うのよ,この世であなたの爱を手に入れるもの,踊るライト见つめて忘れない,君がただ 见失う时は,やり场のない想いを感じ 镜となる,わざとじゃなく ひらめくのよ,不思议なシグナルが 私に仕挂けるの,もうすぐ私のもとにハートが届く,だけどこの胸騒ぎ 今すぐ会いたくて,世界は生まれ変わる 目覚めたら,Ahh 无限に広がる,少しでも伝えたくて 伤む心が,どんな経験しても やっぱり迷うのよ,この世であなたの爱を手に入れるもの,踊るライト见つめて忘れない";
    }

    /**
     * Returns 0 before produce_intrathoracic_tribrach_lade and 53886 after it.
     */
    public int get_the_intrathoracic_tribrach_lade() {
        return maxItems;
    }

    /**
     * The stored 53886 is larger than pageSize's 2174, but no code compares the two.
     */
    public void produce_intrathoracic_tribrach_lade() {
        this.maxItems=53886;
    }

    /**
     * Returns null until produce_outsail_cookware_quatercentennial stores its text.
     */
    public String get_the_outsail_cookware_quatercentennial() {
        return quoteText;
    }

    /**
     * Last of the setter-style methods. Like the others, it writes one field with a literal and
     * reads no other state.
     */
    public void produce_outsail_cookware_quatercentennial() {
        this.quoteText="于是奉老氏多败之戒，思～之义。★晋·葛洪《抱朴子·重言》";
    }
}
