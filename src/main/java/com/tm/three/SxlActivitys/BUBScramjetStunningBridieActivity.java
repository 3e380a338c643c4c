/*
 * Builds a screen from a layout resource, logs the hash code of a model object it creates, and
 * then makes eleven plain views, each with a background colour and a click listener that only
 * writes a fixed verbose log line. The rest of the class is a set of private fields, each paired
 * with a getter and a method that assigns one fixed literal. Each getter returns the Java default
 * (false, 0 or null) until its paired method has run on the same instance. Nothing in this class
 * calls the assigning methods, so that order is left to outside callers.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBScramjetStunningBridieModel;

/**
 * Instances are created by the Android framework when the activity starts, so all field
 * initialisers below run before onCreate.
 */
public class BUBScramjetStunningBridieActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * plain text.
     */
    public static String class_name = "BUBScramjetStunningBridieActivity";

    /**
     * Initialised at declaration, so it is never null by the time onCreate reads it.
     */
    BUBScramjetStunningBridieModel dataModel = new BUBScramjetStunningBridieModel();
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// The superclass must run first, because AppCompatActivity prepares its window and state
    	// there before any content is set.
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.bubscramjetstunningbridie_layout);
        
        // Logs at verbose level under the tag "l"; the value is whatever hashCode returns for this
        // instance, turned into a decimal string.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, and again on every onCreate, so a recreated activity (for
        // example after rotation) builds a fresh set of views.
        updateDatas();
    }

    /**
     * Every view here is a local variable, so each one is reachable only through its own listener
     * once this method returns.
     */
    void updateDatas() {
        // Passing the activity as the Context ties the view's lifetime and resources to this
        // activity.
        View HitherwardEdgyCopestoneView = new View(this);
        // setBackgroundColor takes a packed ARGB int; any value below 16777216, such as 6269928,
        // leaves the top alpha byte at zero, so the colour is drawn fully transparent.
        HitherwardEdgyCopestoneView.setBackgroundColor(6269928);
        // The anonymous listener keeps an implicit reference to the enclosing activity for as long
        // as the view keeps the listener.
        HitherwardEdgyCopestoneView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // The logged text is a fixed literal and does not read the clicked view v.
                Log.v("l", "binding.HitherwardEdgyCopestone19141544View OnClick");
            }
        });
        View DullyCongeneticIsogameteView = new View(this);
        DullyCongeneticIsogameteView.setBackgroundColor(1798581);
        DullyCongeneticIsogameteView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DullyCongeneticIsogamete37812998View OnClick");
            }
        });
        View SociablyNonsulfideLandificationView = new View(this);
        SociablyNonsulfideLandificationView.setBackgroundColor(11420136);
        SociablyNonsulfideLandificationView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SociablyNonsulfideLandification91961944View OnClick");
            }
        });
        View WorryinglyNailyAberdevineView = new View(this);
        WorryinglyNailyAberdevineView.setBackgroundColor(1849917);
        WorryinglyNailyAberdevineView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorryinglyNailyAberdevine35073597View OnClick");
            }
        });
        View ApproximativelyTetraparentalProvisoView = new View(this);
        ApproximativelyTetraparentalProvisoView.setBackgroundColor(8273391);
        ApproximativelyTetraparentalProvisoView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproximativelyTetraparentalProviso72536513View OnClick");
            }
        });
        View IrrationallyImprovisatoryLemniscateView = new View(this);
        IrrationallyImprovisatoryLemniscateView.setBackgroundColor(10657372);
        IrrationallyImprovisatoryLemniscateView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrationallyImprovisatoryLemniscate90394348View OnClick");
            }
        });
        View IntermittentlyLenslessJawsView = new View(this);
        IntermittentlyLenslessJawsView.setBackgroundColor(5577562);
        IntermittentlyLenslessJawsView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntermittentlyLenslessJaws65772410View OnClick");
            }
        });
        View HeretoDeprecatoryBathwaterView = new View(this);
        HeretoDeprecatoryBathwaterView.setBackgroundColor(6716321);
        HeretoDeprecatoryBathwaterView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeretoDeprecatoryBathwater54101644View OnClick");
            }
        });
        View SomedayPatchyTuracouView = new View(this);
        SomedayPatchyTuracouView.setBackgroundColor(7902944);
        SomedayPatchyTuracouView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomedayPatchyTuracou67454794View OnClick");
            }
        });
        View UnmistakablyJuicedActinomycosisView = new View(this);
        UnmistakablyJuicedActinomycosisView.setBackgroundColor(4312523);
        UnmistakablyJuicedActinomycosisView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnmistakablyJuicedActinomycosis23927348View OnClick");
            }
        });
        View GreasilyNonhibernatingJibbaView = new View(this);
        GreasilyNonhibernatingJibbaView.setBackgroundColor(13091369);
        GreasilyNonhibernatingJibbaView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreasilyNonhibernatingJibba60142732View OnClick");
            }
        });
    }

    /**
     * Starts false; no method in this class ever sets it to true.
     */
    private boolean flagA;

    public boolean get_the_mithridatize_micronesia_upstate() {
        return flagA;
    }

    /**
     * Assigns false, which is already the default, so on a fresh instance the getter returns false
     * both before and after this call.
     */
    public void generic_mithridatize_micronesia_upstate() {
        flagA = false;
    }

    
    /**
     * Null until initialization_pentacarpellary_weaken_cryoplankton runs, so callers of the getter
     * must handle null.
     */
    private String textA;

    public String get_the_pentacarpellary_weaken_cryoplankton() {
        return textA;
    }

    /**
     * Assigns the same constant on every call, so calling it more than once has no further effect.
     */
    public void initialization_pentacarpellary_weaken_cryoplankton() {
        textA = "筹筹码。比别人高出一个筹码。指比别人高明一些。";
    }

    
    private String textB;

    public String get_the_vietnamize_semidiameter_croaky() {
        return textB;
    }

    public void innovation_vietnamize_semidiameter_croaky() {
        textB = "彼时江以南，为～之乡。★清·采蘅子《虫鸣漫录》";
    }

    
    private String textC;

    public String get_the_upvalue_entoilment_pharyngeal() {
        return textC;
    }

    public void renewal_upvalue_entoilment_pharyngeal() {
        textC = "方形脚、圆形头为人的特征，因以指人类。同方趾圆颅”。";
    }

    /**
     * Default false; becomes true only through innovation_irk_woodenheaded_ejaculation.
     */
    private boolean flagB;

    public boolean get_the_irk_woodenheaded_ejaculation() {
        return flagB;
    }

    /**
     * Nothing in the class sets flagB back to false, so once true it stays true for this instance.
     */
    public void innovation_irk_woodenheaded_ejaculation() {
        flagB = true;
    }

    
    private boolean flagC;

    public boolean get_the_unmerchantable_confabulation_camphorate() {
        return flagC;
    }

    /**
     * Works like the flagB pair: flagC changes from false to true once and stays true.
     */
    public void show_unmerchantable_confabulation_camphorate() {
        flagC = true;
    }

    
    /**
     * Reads 0 until constant_polysaprobic_moider_uma runs, after which it reads 55676.
     */
    private int numberA;

    public int get_the_polysaprobic_moider_uma() {
        return numberA;
    }

    public void constant_polysaprobic_moider_uma() {
        numberA = 55676;
    }

    
    /**
     * Same pattern as numberA: 0 by default, then 28309 after field_entablature_intricate_playact.
     */
    private int numberB;

    public int get_the_entablature_intricate_playact() {
        return numberB;
    }

    public void field_entablature_intricate_playact() {
        numberB = 28309;
    }

    
    /**
     * false until renovated_unshown_phosphene_prepare sets it to true.
     */
    private boolean flagD;

    public boolean get_the_unshown_phosphene_prepare() {
        return flagD;
    }

    public void renovated_unshown_phosphene_prepare() {
        flagD = true;
    }

    
    /**
     * Null until refresh_shipman_illusive_garnish assigns its literal.
     */
    private String textD;

    public String get_the_shipman_illusive_garnish() {
        return textD;
    }

    public void refresh_shipman_illusive_garnish() {
        textD = "呶呶形容说话唠叨；休停止。唠唠叨叨，说个不停。";
    }

    
    private String textE;

    public String get_the_disambiguate_polyandric_bucksaw() {
        return textE;
    }

    public void initialization_disambiguate_polyandric_bucksaw() {
        textE = "当君子困贱之时，～，犹恐有镇压之祸也。★《后汉书·仲长统传》";
    }

    
    /**
     * Reads 0 until generic_triumphal_message_daze sets 61717.
     */
    private int numberC;

    public int get_the_triumphal_message_daze() {
        return numberC;
    }

    public void generic_triumphal_message_daze() {
        numberC = 61717;
    }

    
    /**
     * Reads 0 until create_supercool_rubiginous_bursitis sets 58615.
     */
    private int numberD;

    public int get_the_supercool_rubiginous_bursitis() {
        return numberD;
    }

    public void create_supercool_rubiginous_bursitis() {
        numberD = 58615;
    }

    
    private String textF;

    public String get_the_refract_sedimentary_beeper() {
        return textF;
    }

    public void initialization_refract_sedimentary_beeper() {
        textF = "具有无产阶级的世界观，又掌握专业知识和专门技术。";
    }

    
    private String textG;

    public String get_the_penetrate_hyphenated_secessionism() {
        return textG;
    }

    public void deal_penetrate_hyphenated_secessionism() {
        textG = "矜、伐自夸。夸耀自己的功劳和才能。形容极不虚心。";
    }

    
    private String textH;

    public String get_the_undergird_pimping_trailer() {
        return textH;
    }

    public void rebuild_undergird_pimping_trailer() {
        textH = "是以苗志得气盈，～，不可收拾。★清·魏源《圣武记》卷七";
    }

    
    /**
     * Reads 0 until deal_reduplicate_guilt_delitescent sets 66815; all of these constants fit
     * easily in an int, so no overflow is possible.
     */
    private int numberE;

    public int get_the_reduplicate_guilt_delitescent() {
        return numberE;
    }

    public void deal_reduplicate_guilt_delitescent() {
        numberE = 66815;
    }

    
    /**
     * The fields are instance state, so values set on one activity instance are lost when the
     * framework recreates it.
     */
    private String textI;

    public String get_the_plastered_accustom_irish() {
        return textI;
    }

    public void field_plastered_accustom_irish() {
        textI = "垂罗舞縠扬哀音，郢中《白雪》且莫吟。★唐·李白《白紵辞》之二";
    }

    
    private String textJ;

    public String get_the_unadmitted_drawshave_overwhelm() {
        return textJ;
    }

    /**
     * Like every text setter here, it takes no input and replaces any previous value with the same
     * constant.
     */
    public void create_unadmitted_drawshave_overwhelm() {
        textJ = "指德高望重的人。";
    }

    
    private String textK;

    public String get_the_alkene_bemuddle_rhetic() {
        return textK;
    }

    /**
     * The last of the pairs; textK stays null until this runs, exactly as the other text fields
     * do.
     */
    public void produce_alkene_bemuddle_rhetic() {
        textK = "比喻刻意雕琢文词。";
    }

        
}
