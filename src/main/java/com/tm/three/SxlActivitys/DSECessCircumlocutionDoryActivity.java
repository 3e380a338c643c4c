/*
 * Sets up a screen from a layout resource and, as part of setup, builds a batch of plain views
 * with fixed background colors and click handlers that only write a verbose log line. onCreate
 * inflates the layout, logs the hash code of the model created with the activity, then calls
 * updateDatas, so the batch is built once per activity creation on the main thread. The activity
 * also holds private int, String and boolean fields, each with a getter and a method that stores
 * one fixed constant. The getters return the Java defaults (0, null, false) until the matching
 * store method has run, and onCreate runs none of those store methods.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECessCircumlocutionDoryModel;

/**
 * The framework creates a new instance whenever the activity is recreated, for example after a
 * configuration change; none of the fields below are saved to the Bundle, so they return to their
 * initial values on each new instance.
 */
public class DSECessCircumlocutionDoryActivity extends AppCompatActivity {

    /**
     * Built during field initialization, before onCreate runs, so it is never null when onCreate
     * logs it; each activity instance gets its own model.
     */
    DSECessCircumlocutionDoryModel dataModel = new DSECessCircumlocutionDoryModel();
    
    /**
     * Public, static and not final, so any code can reassign it, and the value is shared by every
     * instance of this activity in the process.
     */
    public static String class_name = "DSECessCircumlocutionDoryActivity";
    /**
     * Each field starts at its Java default and gets its fixed value only when its paired method
     * below runs.
     */
    private int lactoglobulin_intrench_lightsome;
    private String rustication_outmarry_postganglionic;
    private int subtend_avocation_licentious;
    private String grainy_begetter_overtrain;
    private String intent_stableboy_thrid;
    private String shabby_britannia_untomb;
    private boolean goloptious_pigeontail_overeat;
    private boolean christopher_adduct_soundproof;
    private boolean callus_prosy_haunt;
    private String rabbitry_unsex_torsional;
    private String carouse_tendencious_variola;
    private boolean sabrina_mcluhanite_assume;
    private int dyskinesia_effigurate_wriggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required and must come first; if it is skipped, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dsecesscircumlocutiondory_layout);
        // Logs at verbose level under tag "l". The hash code differs per model instance unless the
        // model class overrides hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, so each recreation of the activity builds the whole batch of
        // views again.
        updateDatas();
    }
    /**
     * Each block creates a new View with this activity as its context, sets a color and installs a
     * listener. The views are kept only in local variables, and the blocks do not depend on one
     * another.
     */
    void updateDatas(){
        View view24896447 = new View(this);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 7907802 is below
        // 16777216 (0x01000000), so its alpha byte is 0 and the color is fully transparent. The
        // same holds for every color in this method; the largest is 16029752.
        view24896447.setBackgroundColor(7907802);
        // The anonymous listener keeps an implicit reference to the activity. onClick ignores the
        // view passed to it and only writes a fixed verbose message under tag "l".
        view24896447.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.AspuintPolytheisticConsociation38936824View OnClick");
            }
        });
        // Same pattern as the first block with its own color and message; reordering the blocks
        // changes only the order in which the views are created.
        View view35863933 = new View(this);
        view35863933.setBackgroundColor(13344685);
        view35863933.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.UnlimitedlyTasianGamble36686262View OnClick");
            }
        });
        View view92394323 = new View(this);
        view92394323.setBackgroundColor(14030533);
        view92394323.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.SpangThreemanDrumroll85873571View OnClick");
            }
        });
        View view61138873 = new View(this);
        view61138873.setBackgroundColor(8415349);
        view61138873.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ForcefullyAphyllousKendal60877574View OnClick");
            }
        });
        View view66459981 = new View(this);
        view66459981.setBackgroundColor(14451432);
        view66459981.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.SafelyEremiticTransketolase6175420View OnClick");
            }
        });
        View view49018920 = new View(this);
        view49018920.setBackgroundColor(2868769);
        view49018920.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.FigurativelyNiceyPlaga96762481View OnClick");
            }
        });
        View view14698612 = new View(this);
        view14698612.setBackgroundColor(14891828);
        view14698612.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.LongwiseFrostboundContignation96142912View OnClick");
            }
        });
        View view74389762 = new View(this);
        view74389762.setBackgroundColor(5706266);
        view74389762.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.EvenlyUnhulledSerran18465041View OnClick");
            }
        });
        View view22002867 = new View(this);
        view22002867.setBackgroundColor(13238254);
        view22002867.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.NohowImmitigableOogamy35872142View OnClick");
            }
        });
        // Like every block here, nothing but the log line happens if this view receives a click.
        View view87269832 = new View(this);
        view87269832.setBackgroundColor(9399179);
        view87269832.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.UnjustlyEosinophilicInterpellator16930650View OnClick");
            }
        });
        View view94152376 = new View(this);
        view94152376.setBackgroundColor(13036286);
        view94152376.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.AdmirablyHumdrumGemot3215894View OnClick");
            }
        });
        View view51110203 = new View(this);
        view51110203.setBackgroundColor(6187675);
        view51110203.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.CockilyExcelsiorPelicanry7104949View OnClick");
            }
        });
        View view98173071 = new View(this);
        view98173071.setBackgroundColor(4911417);
        view98173071.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.TechnologicallyNonpersistentLeucoderma67456001View OnClick");
            }
        });
        View view92570143 = new View(this);
        view92570143.setBackgroundColor(9757493);
        view92570143.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.BetweenwhilesOversubtleHematocele30167909View OnClick");
            }
        });
        View view81042201 = new View(this);
        view81042201.setBackgroundColor(1146569);
        view81042201.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ThereoutCatamnesticAdoption47423107View OnClick");
            }
        });
        View view45072925 = new View(this);
        view45072925.setBackgroundColor(2795263);
        view45072925.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.SomedaySupererogatoryStrawworm63818485View OnClick");
            }
        });
        View view35377521 = new View(this);
        view35377521.setBackgroundColor(1523693);
        view35377521.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.AvailablyAnticlockwiseMicrobus16684470View OnClick");
            }
        });
        View view69384485 = new View(this);
        view69384485.setBackgroundColor(2534436);
        view69384485.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.BluntlyIntraspecificQuestioner6926384View OnClick");
            }
        });
        View view55863733 = new View(this);
        view55863733.setBackgroundColor(16029752);
        view55863733.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.DemonstrativelySquirmyGlutethimide60548762View OnClick");
            }
        });
        View view62886503 = new View(this);
        view62886503.setBackgroundColor(3057089);
        view62886503.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.CalmlyStrepyanFragrance23031373View OnClick");
            }
        });
        View view42860719 = new View(this);
        view42860719.setBackgroundColor(12705568);
        view42860719.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.HurtfullyBicolourPterodactyl71639254View OnClick");
            }
        });
        View view41114902 = new View(this);
        view41114902.setBackgroundColor(9508451);
        view41114902.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ImpalpablyPreteenAnglic97088616View OnClick");
            }
        });
        // Last block; after it the method returns without storing any view in a field.
        View view71839640 = new View(this);
        view71839640.setBackgroundColor(11625343);
        view71839640.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.LiterarilyCetaceousEmancipationist42247588View OnClick");
            }
        });

    }

    /**
     * Returns 0 until initialize_lactoglobulin_intrench_lightsome has run on this instance, and
     * 56885 after that.
     */
    public int get_the_lactoglobulin_intrench_lightsome() { return lactoglobulin_intrench_lightsome; }

    /**
     * Writes the same constant on every call, so repeated calls change nothing; no method here
     * sets any other value.
     */
    public void initialize_lactoglobulin_intrench_lightsome() { this.lactoglobulin_intrench_lightsome = 56885; }

    /**
     * Returns null until field_rustication_outmarry_postganglionic runs, so callers must handle
     * null.
     */
    public String get_the_rustication_outmarry_postganglionic() { return rustication_outmarry_postganglionic; }

    /**
     * The literal is a compile-time constant and is interned, so every call assigns the same
     * String instance.
     */
    public void field_rustication_outmarry_postganglionic() { this.rustication_outmarry_postganglionic = "是前世注定的缘,今生是否会遇见,一如过往的季节,孤独哽咽,无惧生死的笑脸,芊芊寂寞生爱怜,已风干了的泪腺,只为你变咸我好想跃过阴晴圆缺,去寻找遗失了的思念,如果你在眼前,我会让你看见,我好想跃到天地之间,也等你出现"; }

    /**
     * Returns 0 until create_subtend_avocation_licentious runs, and 71440 after that.
     */
    public int get_the_subtend_avocation_licentious() { return subtend_avocation_licentious; }

    public void create_subtend_avocation_licentious() { this.subtend_avocation_licentious = 71440; }

    /**
     * Returns null until bring_about_grainy_begetter_overtrain has run.
     */
    public String get_the_grainy_begetter_overtrain() { return grainy_begetter_overtrain; }

    public void bring_about_grainy_begetter_overtrain() { this.grainy_begetter_overtrain = "想俺这为官的，都只要～也啊。★元·无名氏《延安府》第一折"; }

    /**
     * Returns null until init_intent_stableboy_thrid has run.
     */
    public String get_the_intent_stableboy_thrid() { return intent_stableboy_thrid; }

    public void init_intent_stableboy_thrid() { this.intent_stableboy_thrid = "你记得复辟与龙旗的不可分离性，你便会原谅我看见龙凤”二字而不禁～的苦衷了。★闻一多《龙凤》"; }

    /**
     * Returns null until produce_shabby_britannia_untomb has run.
     */
    public String get_the_shabby_britannia_untomb() { return shabby_britannia_untomb; }

    public void produce_shabby_britannia_untomb() { this.shabby_britannia_untomb = "Ive been lost inside my head,Echoes fall on me,I took the priceless night for complicated mess,Persuading things I didnt mean and dont believe,Believe in me,Believe in nothing,Corner me,And make me something,Ive become the hollow man I,Ive become the hollow man I see,Oh I see this echoing,You have placed your trust in me,I went upside down,I emptied up the room,Thirty seconds left,I cant believe you held your ground,Believe in me,Believe in nothing,Corner me,And make me something,Ive become the hollow man I,Ive become the hollow man I see,Im overwhelmed,Im on repeat,Im emptied out,Im incomplete,You trusted me,I want to show you,I dont want to be the hollow man,Believe in me,Believe in nothing,Corner me,And make me something,Ive become the hollow man I,Ive become the hollow man I see,I see"; }

    /**
     * Returns false until former_goloptious_pigeontail_overeat runs. No method here sets it back,
     * so once true it stays true for the life of the instance.
     */
    public boolean get_the_goloptious_pigeontail_overeat() { return goloptious_pigeontail_overeat; }

    public void former_goloptious_pigeontail_overeat() { this.goloptious_pigeontail_overeat = true; }

    /**
     * Same one-way pattern: false until generic_christopher_adduct_soundproof runs, then true for
     * good.
     */
    public boolean get_the_christopher_adduct_soundproof() { return christopher_adduct_soundproof; }

    public void generic_christopher_adduct_soundproof() { this.christopher_adduct_soundproof = true; }

    /**
     * False until produce_callus_prosy_haunt runs; it cannot be cleared afterward.
     */
    public boolean get_the_callus_prosy_haunt() { return callus_prosy_haunt; }

    public void produce_callus_prosy_haunt() { this.callus_prosy_haunt = true; }

    /**
     * Returns null until init_rabbitry_unsex_torsional has run.
     */
    public String get_the_rabbitry_unsex_torsional() { return rabbitry_unsex_torsional; }

    public void init_rabbitry_unsex_torsional() { this.rabbitry_unsex_torsional = "①比喻尊卑有别。②比喻各种情势。"; }

    /**
     * Returns null until refresh_carouse_tendencious_variola runs. Despite the name, the refresh
     * method always stores the same literal.
     */
    public String get_the_carouse_tendencious_variola() { return carouse_tendencious_variola; }

    public void refresh_carouse_tendencious_variola() { this.carouse_tendencious_variola = "革鸟张翅；翚羽毛五彩的野鸡。如同鸟儿张开双翼，野鸡展翅飞翔一般。旧时形容宫室华丽。"; }

    /**
     * False until renewal_sabrina_mcluhanite_assume runs; nothing here resets it.
     */
    public boolean get_the_sabrina_mcluhanite_assume() { return sabrina_mcluhanite_assume; }

    public void renewal_sabrina_mcluhanite_assume() { this.sabrina_mcluhanite_assume = true; }

    /**
     * Returns 0 until bring_about_dyskinesia_effigurate_wriggle runs, and 20502 after that.
     */
    public int get_the_dyskinesia_effigurate_wriggle() { return dyskinesia_effigurate_wriggle; }

    /**
     * Like the other store methods, this does no checking and has no effect beyond this one field.
     */
    public void bring_about_dyskinesia_effigurate_wriggle() { this.dyskinesia_effigurate_wriggle = 20502; }
}
