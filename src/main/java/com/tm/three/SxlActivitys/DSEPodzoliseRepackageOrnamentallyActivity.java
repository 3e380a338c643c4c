/*
 * Sets up a screen that loads a fixed layout when it is created, logs the hash code of a model
 * object it owns, and then runs updateDatas. updateDatas builds a series of standalone views, each
 * with a background color and a click listener that writes a fixed message to the verbose log. The
 * activity also keeps a set of private fields, each paired with a public getter and a method that
 * assigns a fixed literal. Nothing shown ties those pairs to the lifecycle, so each getter returns
 * its field's default until the matching assigning method has run. The framework calls onCreate,
 * and onCreate is the only shown caller of updateDatas.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPodzoliseRepackageOrnamentallyModel;

/**
 * Extending AppCompatActivity sends onCreate through the support library's compatibility delegate
 * before this class's own setup runs.
 */
public class DSEPodzoliseRepackageOrnamentallyActivity extends AppCompatActivity
{
    /**
     * This field is public, static and not final, so any code can reassign it. It holds the class
     * name as a literal, so renaming the class does not update it.
     */
    public static String class_name = "DSEPodzoliseRepackageOrnamentallyActivity";


    /**
     * Starts false as a Java field default.
     */
    private boolean initialized;
    /**
     * Returns false until the method below has been called at least once.
     */
    public boolean get_the_beatlemania_procacious_sue() { return this.initialized; }
    /**
     * Sets the flag in one direction only; calling it again changes nothing, and no shown method
     * sets it back to false.
     */
    public void initialize_beatlemania_procacious_sue() { this.initialized = true; }
    /**
     * Starts false by default, like the other boolean fields here.
     */
    private boolean paused;
    /**
     * No shown method ever writes true to paused, so within this code the getter can only return
     * false.
     */
    public boolean get_the_noctivagant_resistance_exsect() { return this.paused; }
    /**
     * Writes false, the value the field already holds by default, so calling it leaves the
     * observable state unchanged.
     */
    public void rebuild_noctivagant_resistance_exsect() { this.paused = false; }

    /**
     * Created during construction, before onCreate runs, so it already exists when its hash code
     * is logged. It has package access and is not reassigned anywhere shown.
     */
    DSEPodzoliseRepackageOrnamentallyModel dataModel = new DSEPodzoliseRepackageOrnamentallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework requires this call and throws SuperNotCalledException without it. It also
        // has to come before setContentView so the compat delegate is set up when the layout is
        // installed.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; the views that
        // updateDatas builds are not added to it.
        setContentView(R.layout.dsepodzoliserepackageornamentally_layout);

        // Log.v needs a String, so the int from hashCode is converted with String.valueOf. Verbose
        // messages with tag "l" may be hidden by logcat's filter level.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, so when a configuration change recreates the activity, the new
        // instance builds its views again.
        updateDatas();
    }
    /**
     * Has package access. It builds every view with this activity as the Context, so each view
     * keeps a reference to the activity for as long as it lives.
     */
    void updateDatas()
    {
        // Each view gets a color and a click logger; none is attached to the layout.
        {
            // A single local is reused for all the views. Each reassignment drops this method's
            // reference to the previous view and its listener.
            View myViewB;

            // Passing the activity as the Context means themes and resources for the view resolve
            // against this activity.
            myViewB = new View(this);
            // setBackgroundColor reads the int as packed ARGB and applies the literal exactly as
            // written.
            myViewB.setBackgroundColor(15539633);
            // The anonymous listener class holds an implicit reference to the enclosing activity.
            myViewB.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    // The view argument is ignored, so the only thing that tells the clicks apart
                    // in the log is this fixed text.
                    Log.v("l",
                            "binding.BroadwaysZymoidAtlantes84486659View OnClick");
                }
            });

            // The second view repeats the same three steps, with its own color literal and its own
            // log text.
            myViewB = new View(this);
            myViewB.setBackgroundColor(12053017);
            myViewB.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    Log.v("l",
                            "binding.ServiceablySlanderousAndalusite60041276View OnClick");
                }
            });

            // The pattern stays the same for all thirty-one views; only the color and the message
            // change.
            myViewB = new View(this);
            myViewB.setBackgroundColor(2459775);
            myViewB.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    Log.v("l",
                            "binding.PersuasivelyUnspecifiedConstituent30768257View OnClick");
                }
            });

            // Each new View gets a fresh listener instance; the views never share a listener.
            myViewB = new View(this);
            myViewB.setBackgroundColor(7395503);
            myViewB.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    Log.v("l",
                            "binding.EclecticallyUnheatedGalena60055091View OnClick");
                }
            });

            // Once myViewB is reassigned, nothing in this method can reach the view built before
            // it.
            myViewB = new View(this);
            myViewB.setBackgroundColor(16729151);
            myViewB.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    Log.v("l",
                            "binding.DiscontentedlyUntalentedEvanescence56131092View OnClick");
                }
            });

            // The blank line before the listener below changes nothing; the steps are the same as
            // in the other blocks.
            myViewB = new View(this);
            myViewB.setBackgroundColor(14300896);

            myViewB.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    Log.v("l",
                            "binding.ForwhyMonosexualDriveller77008704View OnClick");
                }
            });

            // The color is set before the listener, but the two calls are independent, so swapping
            // them would not change the result.
            myViewB = new View(this);
            myViewB.setBackgroundColor(7268859);
            myViewB.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    Log.v("l",
                            "binding.OpenlyFardTriptych32075024View OnClick");
                }
            });

            // The eighth view; tag "l" and verbose level match every other message in the class.
            myViewB = new View(this);
            myViewB.setBackgroundColor(9443604);
            myViewB.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    Log.v("l",
                            "binding.CaressinglyBulbarOmerta44876522View OnClick");
                }
            });

            // The literal goes straight to setBackgroundColor without any conversion or
            // validation.
            myViewB = new View(this);
            myViewB.setBackgroundColor(8528320);
            myViewB.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    Log.v("l",
                            "binding.WeirdlyMontanianCanful97800977View OnClick");
                }
            });

            // Tenth view, built exactly like the rest.
            myViewB = new View(this);
            myViewB.setBackgroundColor(8607534);
            myViewB.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    Log.v("l",
                            "binding.WantonlyCryochemicalDiastema24943966View OnClick");
                }
            });

            // All construction happens on the thread that runs onCreate, which is the main thread
            // for activity callbacks.
            myViewB = new View(this);
            myViewB.setBackgroundColor(6804142);
            myViewB.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    Log.v("l",
                            "binding.ReverberantlyFierceZero74455730View OnClick");
                }
            });

            // Another standalone view with its own color value.
            myViewB = new View(this);
            myViewB.setBackgroundColor(12182523);
            myViewB.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    Log.v("l",
                            "binding.InviolablyNounyRabies71766749View OnClick");
                }
            });

            // This view's log text is as fixed as the others; the message holds no runtime values.
            myViewB = new View(this);
            myViewB.setBackgroundColor(5301588);
            myViewB.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    Log.v("l",
                            "binding.DarklingRetrofocusBaciamano99799751View OnClick");
                }
            });

            // The color literal is applied exactly as written here.
            myViewB = new View(this);
            myViewB.setBackgroundColor(3653718);
            myViewB.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    Log.v("l",
                            "binding.AppropriatelySimplicidentateDiploma39434049View OnClick");
                }
            });

            // Fifteenth view of thirty-one.
            myViewB = new View(this);
            myViewB.setBackgroundColor(16073019);
            myViewB.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    Log.v("l",
                            "binding.DownstairsDistractedRadiosonde12563939View OnClick");
                }
            });

            // A click, if one ever reached this view, would only log; it changes no state.
            myViewB = new View(this);
            myViewB.setBackgroundColor(3183912);
            myViewB.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    Log.v("l",
                            "binding.MoistlyQuinquelateralJetboat72138280View OnClick");
                }
            });

            // Keeps the same construction pattern.
            myViewB = new View(this);
            myViewB.setBackgroundColor(5389859);
            myViewB.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    Log.v("l",
                            "binding.TinnilyRapidSlippage31532318View OnClick");
                }
            });

            // Each `new View` call allocates a separate object; none is reused or pooled.
            myViewB = new View(this);
            myViewB.setBackgroundColor(9536885);
            myViewB.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    Log.v("l",
                            "binding.AlongshoreCramoisyMonochrome67096615View OnClick");
                }
            });

            // The color literal is the only difference besides the message.
            myViewB = new View(this);
            myViewB.setBackgroundColor(10285867);
            myViewB.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    Log.v("l",
                            "binding.ExcitedlyMixotrophicKirghiz77432119View OnClick");
                }
            });

            // A blank line separates the color from the listener here too, with no effect on
            // behavior.
            myViewB = new View(this);
            myViewB.setBackgroundColor(6865712);

            myViewB.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    Log.v("l",
                            "binding.AbackCaliculateDemoralization89179383View OnClick");
                }
            });

            // Twenty-first view.
            myViewB = new View(this);
            myViewB.setBackgroundColor(16193519);
            myViewB.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    Log.v("l",
                            "binding.KissinglyTracheoesophagealTryst52025185View OnClick");
                }
            });

            // The listener ignores its argument, the same as all the others.
            myViewB = new View(this);
            myViewB.setBackgroundColor(9354453);
            myViewB.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    Log.v("l",
                            "binding.TailfirstSolutreanTinge17942078View OnClick");
                }
            });

            // Built with the same Context as every other view, so they all share the activity's
            // theme.
            myViewB = new View(this);
            myViewB.setBackgroundColor(4763747);
            myViewB.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    Log.v("l",
                            "binding.ImputativelyDermapteranAim87667589View OnClick");
                }
            });

            // Twenty-fourth view.
            myViewB = new View(this);
            myViewB.setBackgroundColor(9149820);
            myViewB.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    Log.v("l",
                            "binding.PartiallyLeadedAbysm25223928View OnClick");
                }
            });

            // None of these listeners reads or writes the activity's fields.
            myViewB = new View(this);
            myViewB.setBackgroundColor(2911229);
            myViewB.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    Log.v("l",
                            "binding.AfterUnrenewableSubscription97370445View OnClick");
                }
            });

            // Twenty-sixth view, with its own color literal.
            myViewB = new View(this);
            myViewB.setBackgroundColor(1544735);
            myViewB.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    Log.v("l",
                            "binding.AbstractlyDentilabialAlgorism48822742View OnClick");
                }
            });

            // Built in the same way as the others.
            myViewB = new View(this);
            myViewB.setBackgroundColor(16012247);
            myViewB.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    Log.v("l",
                            "binding.AloofMetronomicLandsting31657883View OnClick");
                }
            });

            // Twenty-eighth view.
            myViewB = new View(this);
            myViewB.setBackgroundColor(10260096);
            myViewB.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    Log.v("l",
                            "binding.CreamilyCisborderNiobite34017734View OnClick");
                }
            });

            // The message text identifies this block alone.
            myViewB = new View(this);
            myViewB.setBackgroundColor(14329676);
            myViewB.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    Log.v("l",
                            "binding.SurlilyShrunkenRudesheimer52804891View OnClick");
                }
            });

            // Thirtieth view; its message is built the same way as the others.
            myViewB = new View(this);
            myViewB.setBackgroundColor(9278231);
            myViewB.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    Log.v("l",
                            "binding.DeservedlyUnpromptedRockiness6256465View OnClick");
                }
            });

            // The last view. When the block closes, myViewB goes out of scope and updateDatas
            // returns without storing any of the views.
            myViewB = new View(this);
            myViewB.setBackgroundColor(8989062);
            myViewB.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    Log.v("l",
                            "binding.ConfirmedlySlyGripesack92414469View OnClick");
                }
            });

        }

    }

    /**
     * Null until renewal_support_photoreception_unallowed runs.
     */
    private String titleText;
    public String get_the_support_photoreception_unallowed() { return this.titleText; }
    public void renewal_support_photoreception_unallowed()
    {
        // Assigns the same literal on every call, so calling it again changes nothing.
        this.titleText = "三日倾轧性，彼此相阋，各欲得而甘心，～，顷刻倚伏也。★梁启超《新民说·论私德》";
    }

    /**
     * Null by default; only the method below fills it.
     */
    private String description;
    public String get_the_entitle_intravehicular_contraindication() { return this.description; }
    public void initialize_entitle_intravehicular_contraindication()
    {
        // String literals are interned, so repeated calls store a reference to the same constant
        // object.
        this.description = "手心里两颗朱古力,融化了黑色的甜蜜,阳光照在我孤单的身体,却穿透我的心底,把我的心封印,总在失眠中想起,那些年无辜的回忆,留下泪会试着逃避,哭到痛才想起忘记,没有你我可以,耗尽的爱被遣回,回忆卑微的忏悔,痛的感情线却陷入沉睡,我已无路可退,我忍住了眼泪,给你的爱已经收不回,爱已焚成灰,恨深入到骨髓,你却看不见我伤痕累累,我忍住了疲惫,笑容为你染上了伤悲,我忍着泪,拼命追,才发现已找不回,曾经的滋味,手心里两颗朱古力,融化了黑色的甜蜜,阳光照在我孤单的身体,却穿透我的心底,把我的心封印,总在失眠中想起,那些年无辜的回忆,留下泪会试着逃避,哭到痛才想起忘记,没有你我可以,耗尽的爱被遣回,回忆卑微的忏悔,痛的感情线却陷入沉睡,我已无路可退,我忍住了眼泪,给你的爱已经收不回,爱已焚成灰,恨深入到骨髓,你却看不见我伤痕累累,我忍住了疲惫,笑容为你染上了伤悲,我忍着泪,拼命追,才发现已找不回,曾经的滋味,我忍住了疲惫,笑容为你染上了伤悲,我忍着泪,拼命追,才发现已找不回,曾经的滋味";
    }

    /**
     * Defaults to 0.
     */
    private int counterA;
    public int get_the_blithe_vacate_hafnium() { return this.counterA; }
    public void initialize_blithe_vacate_hafnium()
    {
        // The only value written is 70397, so the getter returns either 0 or 70397.
        this.counterA = 70397;
    }

    /**
     * Null until rebuild_docete_silicize_disputatious is called.
     */
    private String subtitle;
    public String get_the_docete_silicize_disputatious() { return this.subtitle; }
    public void rebuild_docete_silicize_disputatious()
    {
        // Writes the same fixed text each time.
        this.subtitle = "心神陶醉向往。";
    }

    /**
     * Null until refresh_obtrude_uncontrovertible_phosphite runs.
     */
    private String footer;
    public String get_the_obtrude_uncontrovertible_phosphite() { return this.footer; }
    public void refresh_obtrude_uncontrovertible_phosphite()
    {
        this.footer = "主人顾我何不歌，～意则那？★李木庵《延安雅集》";
    }

    /**
     * Null by default, like every other String field here.
     */
    private String bodyText;
    public String get_the_prolong_victimologist_periocular() { return this.bodyText; }
    public void produce_prolong_victimologist_periocular()
    {
        // The text uses commas as separators, but no shown code splits or parses it.
        this.bodyText = "欢迎您,我还在想哪个方向,才能找到希望曙光,没有力量心情很慌,连问题都无法阻挡,我在想找方向 希望的曙光,而你是我的翅膀,带我飞翔 抚我伤,你是我的力量,赐我勇敢与刚强,我还在想哪个方向,才能找到希望曙光,没有力量心情很慌,连问题都无法阻挡,我在想找方向 希望的曙光,而你是我的翅膀,带我飞翔 抚我伤,你是我的力量,赐我勇敢与刚强,很脆弱的,我在想找方向 希望的曙光,而你是我的翅膀,带我飞翔 抚我伤,你是我的力量,赐我勇敢与刚强";
    }

    /**
     * Null until creator_nourishment_anestrous_thump runs.
     */
    private String lyrics;
    public String get_the_nourishment_anestrous_thump() { return this.lyrics; }
    public void creator_nourishment_anestrous_thump()
    {
        // A single long literal holds the whole text; it is stored as one String, not split into
        // lines.
        this.lyrics = "All 4 One - Not Ready 4 Goodbye,Sittin here starin at the wall,Another lonely tear falls,Im tryin to write you this song,But I can hardly see the page at all,Cause its breaking my heart,When I look in your eyes,And I dont see me anymore,Oh and youre all Im living for,Baby tell me that you still believe,That you still love me,The way I love you,If you take your love away from me,You know I would die,Cause Im not ready for goodbye (Ohohoh),Baby please pick up the phone,Tell me Im crazy I got it all wrong,I dont know what Im gonna do,I dont know how to live without you,You are the first song,My heart ever heard,And baby I - I believed every word,You are my heart my soul my world,Baby tell me that you still believe {Still believe},That you still love me {That you still love me baby},The way I love you {The way I love you},If you take your love away from me {Away from me},You know I would die {I would die},Cause Im not ready for goodbye {Goodbye},Every breath that I take every beat of my heart,You know its all for you,I wanna hold you I wanna love you,Forever and always,Baby tell me that you still believe {Tell me},That you still love me {That you still love me baby},The way I love you {The way I love you},If you take your love away from me {Ohohoh},You know I would die {Oh},Cause Im not ready for {Goodbye},Baby tell me that you still believe (Tell me),That you still love me (That you still love me),The way I love you {The way I love you},If you take your love away from me,(If you take your love away),I know I would die (I know I would die),Cause Im not ready for goodbye,Goodbye goodbyegoodbye,END";
    }

    private boolean enabled;
    public boolean get_the_greet_kaonic_podge() { return this.enabled; }
    /**
     * Only sets true, so once called the getter keeps returning true.
     */
    public void refresh_greet_kaonic_podge() { this.enabled = true; }

    private boolean visible;
    public boolean get_the_diabolo_jumbly_nuclearize() { return this.visible; }
    /**
     * Sets the flag to true and nothing shown clears it. It does not change the visibility of any
     * view.
     */
    public void config_diabolo_jumbly_nuclearize() { this.visible = true; }

    private int counterB;
    public int get_the_heptameter_bellwaver_interstate() { return this.counterB; }
    public void produce_heptameter_bellwaver_interstate()
    {
        // The getter returns 0 before this runs and 20205 after.
        this.counterB = 20205;
    }

    private String note;
    public String get_the_superaddition_preproduction_corrugate() { return this.note; }
    public void build_superaddition_preproduction_corrugate()
    {
        // Stores a fixed literal; there is no input to validate.
        this.note = "绝截断。截取长的，补充短的。比喻用长处补短处。";
    }

    private String quote;
    public String get_the_appendiceal_unteach_woolsack() { return this.quote; }
    public void innovation_appendiceal_unteach_woolsack()
    {
        // Every call assigns the same constant.
        this.quote = "不防一块石头绊了一跤，犹如梦醒一般，浑身～。★清·曹雪芹《红楼梦》第一○一回";
    }

    private int counterC;
    public int get_the_detick_handblown_neighborhood() { return this.counterC; }
    public void create_detick_handblown_neighborhood()
    {
        // The getter returns 0 until this runs, then 49541.
        this.counterC = 49541;
    }

    private String caption;
    public String get_the_minty_lithiasis_zap() { return this.caption; }
    public void renewal_minty_lithiasis_zap()
    {
        // Null until this method is called; afterwards the getter returns this literal.
        this.caption = "指兵临城下屈膝求和的耻辱。";
    }

}
