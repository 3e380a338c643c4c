/*
 * Sets up a screen that inflates its layout, logs the hash code of its model object, and then
 * builds a series of click-logging views. Alongside that, it holds private flags, ints and
 * strings. Each of these is read by a get_the_ method and given a fixed value by a paired method.
 * The framework drives onCreate, which runs the layout, the log call and updateDatas in that
 * order. The accessor pairs share no state with each other or with updateDatas, so each getter
 * returns the Java default (false, 0 or null) until its own paired method runs.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESnobbishTapisReinciteTesseraeModel;

/**
 * Field initializers run when the instance is constructed, before the framework calls onCreate, so
 * dataModel is already non-null when onCreate logs it.
 */
public class DSESnobbishTapisReinciteTesseraeActivity extends AppCompatActivity {
    /**
     * 当前活动类的名称。
     */
    public static String class_name = "DSESnobbishTapisReinciteTesseraeActivity";
    /**
     * 数据模型对象。
     */
    DSESnobbishTapisReinciteTesseraeModel dataModel = new DSESnobbishTapisReinciteTesseraeModel();

    /**
     * 整型变量1。
     */
    private int intOne;

    /**
     * 存储文本内容。
     */
    private String textOne;

    /**
     * Like textOne, this and the other text fields stay null until their paired setter runs, and
     * nothing in this class calls those setters.
     */
    private String textTwo;

    private String textThree;

    private String textFour;

    private String textFive;

    private String textSix;

    private String textSeven;

    /**
     * Starts at 0; only renewal_guaranty_wauk_archaic changes it.
     */
    private int intTwo;

    /**
     * Starts at 0; only create_hassidic_dribble_galantine changes it.
     */
    private int intThree;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the super call; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, which has to happen before
        // any code looks views up in it.
        setContentView(R.layout.dsesnobbishtapisreincitetesserae_layout);
        // String.valueOf turns the int hash into decimal text, logged at verbose level under the
        // tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including when the system recreates the activity, so a new set
        // of views and listeners is built each time.
        updateDatas();
    }

    /**
     * 创建若干带有点击日志的视图（视图不会被添加到界面）。
     */
    void updateDatas(){
        // Each View gets this activity as its Context. The single local is reassigned for every
        // block, so once the next assignment runs, this method no longer holds the earlier
        // instance.
        View view = new View (DSESnobbishTapisReinciteTesseraeActivity.this);
        // setBackgroundColor takes a packed ARGB int. This value and the others below are under
        // 0x01000000, so the top alpha byte of each is zero.
        view.setBackgroundColor(15811903);
        // The anonymous listener is an inner class, so it keeps an implicit reference to this
        // activity for as long as the view holds the listener.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal. The "binding." prefix is only text, and no
                // binding object is read here.
                Log.v("l","binding.DerivativelyLooseleafCandace12763623View OnClick");
            }
        });
        // Same pattern as the block above: a new View, a colour and a listener that logs its own
        // distinct literal. Only the colour and the message change from block to block.
        view = new View (DSESnobbishTapisReinciteTesseraeActivity.this);
        view.setBackgroundColor(5439128);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssuringlyFancilessBlind31897088View OnClick");
            }
        });
        view = new View (DSESnobbishTapisReinciteTesseraeActivity.this);
        view.setBackgroundColor(9190774);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpracticablyAntichurchDilatoriness22253112View OnClick");
            }
        });
        view = new View (DSESnobbishTapisReinciteTesseraeActivity.this);
        view.setBackgroundColor(4305096);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VigilantlySnakelessPecorino18166228View OnClick");
            }
        });
        view = new View (DSESnobbishTapisReinciteTesseraeActivity.this);
        view.setBackgroundColor(15813516);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmusinglyBacteriologicalFarcicality85859801View OnClick");
            }
        });
        view = new View (DSESnobbishTapisReinciteTesseraeActivity.this);
        view.setBackgroundColor(4225075);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssuringlyHermatypicNaxalite70735076View OnClick");
            }
        });
        view = new View (DSESnobbishTapisReinciteTesseraeActivity.this);
        view.setBackgroundColor(2000045);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KissinglyClimacticDetector52852618View OnClick");
            }
        });
        view = new View (DSESnobbishTapisReinciteTesseraeActivity.this);
        view.setBackgroundColor(8226892);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HarmfullyTricotyledonousNoust28917406View OnClick");
            }
        });
        view = new View (DSESnobbishTapisReinciteTesseraeActivity.this);
        view.setBackgroundColor(7844086);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NorthwardsPapablePellet39644303View OnClick");
            }
        });
        view = new View (DSESnobbishTapisReinciteTesseraeActivity.this);
        view.setBackgroundColor(8958079);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LanguidlyBlusteryLacomb62419873View OnClick");
            }
        });
        // The blocks run strictly in order, each one replacing the previous value of the local.
        view = new View (DSESnobbishTapisReinciteTesseraeActivity.this);
        view.setBackgroundColor(3181848);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InhospitablyRepeatingGarshuni71983258View OnClick");
            }
        });
        view = new View (DSESnobbishTapisReinciteTesseraeActivity.this);
        view.setBackgroundColor(12804786);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdjectivallyTightSmallage89930867View OnClick");
            }
        });
        view = new View (DSESnobbishTapisReinciteTesseraeActivity.this);
        view.setBackgroundColor(9796989);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AfternoonsIrrepressibleCourlan82148850View OnClick");
            }
        });
        view = new View (DSESnobbishTapisReinciteTesseraeActivity.this);
        view.setBackgroundColor(8699088);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TrickilyDigitoplantarAnimalculum4640800View OnClick");
            }
        });
        view = new View (DSESnobbishTapisReinciteTesseraeActivity.this);
        view.setBackgroundColor(4492421);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChieflySpeciousBlende63060022View OnClick");
            }
        });
        view = new View (DSESnobbishTapisReinciteTesseraeActivity.this);
        view.setBackgroundColor(15216216);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AvailablyThalloidQuohog37978496View OnClick");
            }
        });
        view = new View (DSESnobbishTapisReinciteTesseraeActivity.this);
        view.setBackgroundColor(2817663);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnflappablyAntennateEupatorium95310049View OnClick");
            }
        });
        view = new View (DSESnobbishTapisReinciteTesseraeActivity.this);
        view.setBackgroundColor(4319818);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WeirdlyUnjoinedDaman47955129View OnClick");
            }
        });
        view = new View (DSESnobbishTapisReinciteTesseraeActivity.this);
        view.setBackgroundColor(11148141);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InaudiblyPorcineExposition11994367View OnClick");
            }
        });
        view = new View (DSESnobbishTapisReinciteTesseraeActivity.this);
        view.setBackgroundColor(11137830);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JimplyUninvestigatedSulphur47395885View OnClick");
            }
        });
        // As above, only the last View and its listener are still referenced by the local when the
        // method ends.
        view = new View (DSESnobbishTapisReinciteTesseraeActivity.this);
        view.setBackgroundColor(9946699);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompanionablyInguinalEmbryogenesis31964550View OnClick");
            }
        });
        view = new View (DSESnobbishTapisReinciteTesseraeActivity.this);
        view.setBackgroundColor(11150026);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AttentivelyTrippyTelecobalt89118047View OnClick");
            }
        });
        view = new View (DSESnobbishTapisReinciteTesseraeActivity.this);
        view.setBackgroundColor(4368426);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HowbeitWorthfulShvartzer86453987View OnClick");
            }
        });
        view = new View (DSESnobbishTapisReinciteTesseraeActivity.this);
        view.setBackgroundColor(11216787);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComplyinglyAsymptoticalChancery46392158View OnClick");
            }
        });
        view = new View (DSESnobbishTapisReinciteTesseraeActivity.this);
        view.setBackgroundColor(10089886);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WeeknightsSchistousTension53391295View OnClick");
            }
        });
        view = new View (DSESnobbishTapisReinciteTesseraeActivity.this);
        view.setBackgroundColor(12244419);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ValidlyCircularLimitation85014028View OnClick");
            }
        });
        view = new View (DSESnobbishTapisReinciteTesseraeActivity.this);
        view.setBackgroundColor(8407504);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThroughotherMurrhineBengalese22219811View OnClick");
            }
        });
        view = new View (DSESnobbishTapisReinciteTesseraeActivity.this);
        view.setBackgroundColor(8498777);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FullyFrecklyInvestment84119833View OnClick");
            }
        });
        view = new View (DSESnobbishTapisReinciteTesseraeActivity.this);
        view.setBackgroundColor(15995971);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnscrupulouslyWinglikePentahedron93711794View OnClick");
            }
        });
        // Last block; when updateDatas returns, the local goes out of scope.
        view = new View (DSESnobbishTapisReinciteTesseraeActivity.this);
        view.setBackgroundColor(15229554);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NearlyKirlianDiapophysis27594755View OnClick");
            }
        });

    }

    /**
     * 获取标志1的状态。
     *
     * @return 如果标志1已设置，返回 true；否则返回 false。
     */
    public boolean get_the_katusa_imbosom_conclusive() {
        // Java compiles this read even though flagOne is declared further down. The only writer in
        // this class stores false, so every path here returns false.
        return flagOne;
    }

    /**
     * 清除标志1的设置。
     */
    public void renewal_katusa_imbosom_conclusive() {
        // Writes the same value the field starts with, so calling it once or many times leaves the
        // state unchanged.
        this.flagOne = false;
    }

    /**
     * 标志1。
     */
    private boolean flagOne;
    /**
     * Returns flagTwo, which starts false; its only writer also stores false.
     */
    public boolean get_the_rediscount_fisk_adminicular(){
        return flagTwo;
    }

    public void former_rediscount_fisk_adminicular(){
        // Idempotent reset; after any number of calls, get_the_rediscount_fisk_adminicular returns
        // false.
        this.flagTwo=false;
    }

    private boolean flagTwo;
    public boolean get_the_raja_annoit_affronted(){
        // Returns false until deal_raja_annoit_affronted has run at least once, then true.
        return flagThree;
    }

    public void deal_raja_annoit_affronted(){
        // The only flag setter here that stores true, and nothing in this class resets flagThree
        // afterwards, so once it is set it stays set.
        this.flagThree=true;
    }

    private boolean flagThree;
    public int get_the_cantlet_rehandle_uncountable(){
        // Returns 0 until initialize_cantlet_rehandle_uncountable runs, then 63142.
        return intOne;
    }

    public void initialize_cantlet_rehandle_uncountable() {
        // Assigns a fixed constant rather than a computed value, so repeat calls change nothing
        // after the first.
        this.intOne = 63142;
    }

    public String get_the_emeritus_jowar_enveigle(){
        // Returns null until refresh_emeritus_jowar_enveigle has run; callers that use the result
        // without that call must handle null.
        return this.textOne;
    }

    public void refresh_emeritus_jowar_enveigle(){
        // Overwrites textOne with a constant literal each time, so the getter's result never
        // depends on how many times this runs.
        this.textOne="心肠凶狠，手段毒辣。同心狠手辣”。";
    }

    public String get_the_verel_encyclopedize_yawey(){
        // Returns null until former_verel_encyclopedize_yawey assigns textTwo.
        return this.textTwo;
    }

    public void former_verel_encyclopedize_yawey(){
        // Stores one long constant; no formatting or splitting is applied, so the getter returns
        // exactly this literal.
        this.textTwo="我一直没有对你说清楚,关于你的一切我是多么在乎,因为爱你所以我孤独,我默默地承受这宿命的痛苦,是否这段情就如此结束,关于你的一切只能换成泪珠,如果爱你注定要孤独,我还是要对你说祝你幸福,我也许会在另一个爱情的世界里继续漂浮,我也许会在另一个爱情的世界里找到幸福";
    }

    public String get_the_scoresheet_nonreproductive_educate(){
        // Returns null before refresh_scoresheet_nonreproductive_educate, then the fixed literal.
        return this.textThree;
    }

    public void refresh_scoresheet_nonreproductive_educate(){
        this.textThree="指小时候很要好的朋友。";
    }

    public int get_the_guaranty_wauk_archaic() {
        // Returns 0 until renewal_guaranty_wauk_archaic runs, then 43342.
        return intTwo;
    }

    public void renewal_guaranty_wauk_archaic(){
        // Fixed assignment; the getter gives 43342 after any number of calls, one or more.
        this.intTwo = 43342;
    }
    public String get_the_peacocky_hogtie_nincompoopery(){
        // Returns null until create_peacocky_hogtie_nincompoopery has run.
        return this.textFour;
    }

    public void create_peacocky_hogtie_nincompoopery(){
        this.textFour="挂碍牵挂。原为佛教用语，指内心没有任何牵挂。";
    }
    public boolean get_the_ramble_tinea_chunky(){
        // Returns flagFour, whose only writer stores false, so this is false on every path in this
        // class.
        return this.flagFour;
    }

    public void create_ramble_tinea_chunky(){
        // Assigns the default value again; state is the same before and after.
        this.flagFour=false;
    }
    /**
     * Declared after its accessors, which Java allows for fields read inside method bodies.
     */
    private boolean flagFour;

    public int get_the_hassidic_dribble_galantine() {
        // Returns 0 until create_hassidic_dribble_galantine runs, then 56820.
        return intThree;
    }

    public void create_hassidic_dribble_galantine() {
        // Constant assignment with no dependency on other fields, so call order against the other
        // setters does not matter.
        this.intThree = 56820;
    }

    public boolean get_the_ovir_nonobjective_accustom() {
        // Returns false whether or not generic_ovir_nonobjective_accustom has been called, since
        // that method also stores false.
        return flagFive;
    }

    public void generic_ovir_nonobjective_accustom() {
        // Resets to the default; repeat calls are harmless to the state.
        this.flagFive = false;
    }

    private boolean flagFive;
    public String get_the_overheat_piton_undescribed(){
        // Returns null until produce_overheat_piton_undescribed assigns textFive.
        return this.textFive;
    }

    public void produce_overheat_piton_undescribed(){
        // Replaces any earlier value with the same literal, so the result is the same whichever
        // caller runs it.
        this.textFive="兴词撰写并呈递状词；构讼打官司。写关词打官司。";
    }

    public String get_the_supervise_versemonger_ablaze() {
        // Returns null until create_supervise_versemonger_ablaze has run.
        return this.textSix;
    }

    public void create_supervise_versemonger_ablaze() {
        // Stores one long single-line literal; the commas are part of the text and are not used as
        // separators by any code here.
        this.textSix = "Been goin’ round and round all day,Bailin’ some hay and stacking it all up,Can’t wait for the Sun to go down,Roll into town,Shine the old truck up,Swing by the quick stop,Grab a little shiner bock,Then ease on out your way,To your place around 8 o’clock,Well I’m just ready to ride this chevy,Ride this chevy down a little backroad,Slide your pretty little self on over,Get a little closer turn up the radio,Put your pretty pink toes on the dash,Lean your seat back,Man I swear there ain’t nothing looks better than that,Sweet tan little thing with nothing to do,I wanna take a little ride with you,I hope you’re wearing those frayed out cut-offs,Makes me want to get lost down in the moonlight,Drop the tailgate down on a turn road,Watch the corn grow baby that’s a good night,Anyone from the heartland is gonna understand,What I’m talking about right now,Ain’t no doubt we got a gameplan,Well I’m just ready to ride this chevy,Ride this chevy down a little backroad,Slide your pretty little self on over,Get a little closer turn up the radio,Put your pretty pink toes on the dash,Lean your seat back,Man I swear there ain’t nothing looks better than that,Sweet tan little thing with nothing to do,I wanna take a little ride with you,Well I’m just ready to ride this chevy,Ride this chevy down a little backroad,Slide your pretty little self on over,Get a little closer you can play my radio,Put your ṗretty pink toes on the dash,Lean your seat back,Man I swear there ain’t nothing looks better than that,Sweet tan little thing with nothing to do,I wanna take a little ride with you,Take a little ride with you,I wanna take a little ride with you";
    }

    public String get_the_prehominid_angler_fendillate() {
        // Returns null until build_prehominid_angler_fendillate runs, then the fixed literal.
        return this.textSeven;
    }

    public void build_prehominid_angler_fendillate() {
        // Last of the paired setters. Like the others, it touches only its own field, so the
        // setters can run in any order with the same outcome.
        this.textSeven = "投机利用时机钻空子。利用时机，以囤积居奇、买空卖空、掺杂作假、操纵物价等手段牟取暴利。";
    }
}
