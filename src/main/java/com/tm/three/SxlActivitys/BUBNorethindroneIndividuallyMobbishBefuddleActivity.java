/*
 * Sets up a screen from a layout resource, logs the hash code of a model object, then builds
 * sixteen Views in code, each given a background color and a click listener that only writes a
 * verbose log line. Alongside this, the class holds ten String fields and two int fields that
 * start as null or 0. Each field has a no-argument method that assigns one fixed literal and a
 * getter that returns the field. A getter shows the literal only after its paired method has run
 * on the same instance; nothing in this class calls those methods, so the order of calls is left
 * to outside code.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBNorethindroneIndividuallyMobbishBefuddleModel;

public class BUBNorethindroneIndividuallyMobbishBefuddleActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the value is shared by every
     * instance of the activity rather than held per screen.
     */
    public static String class_name = "BUBNorethindroneIndividuallyMobbishBefuddleActivity";

    /**
     * Created when the activity object is constructed, which happens before onCreate, so it is
     * already non-null when its hash code is logged.
     */
    BUBNorethindroneIndividuallyMobbishBefuddleModel dataModel = new BUBNorethindroneIndividuallyMobbishBefuddleModel();

    /**
     * Each text and number field from here on keeps its Java default (null for String, 0 for int)
     * until its paired assigning method runs, so reads made earlier get that default rather than
     * the literal.
     */
    private String evilText;
    private int number;
    private String hideText;
    private String cleverText;
    private String proverbText;
    private String disasterText;
    private int code;
    private String violationText;
    private String chaosText;
    private String skillText;
    private String lyrics;
    private String restoredText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException when an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; the views built later
        // are created in code, not looked up from this layout.
        setContentView(R.layout.bubnorethindroneindividuallymobbishbefuddle_layout);
        // Verbose log under the tag "l"; String.valueOf turns the int hash code into decimal text,
        // and verbose output may be filtered out of the device log.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the activity builds the
        // sixteen views again on the new instance.
        updateDatas();
    }

    /**
     * Repeats the same three steps sixteen times: construct a View with this activity as its
     * Context, set a color, attach a listener. It runs on the main thread because onCreate calls
     * it, and it changes no field of the class.
     */
    void updateDatas() {
        View VerboselyCreaturelyCoronium17071910View = new View(this);
        // setBackgroundColor takes a packed ARGB int; each literal in this method is passed
        // through unchanged.
        VerboselyCreaturelyCoronium17071910View.setBackgroundColor(2915755);
        // Each anonymous listener is an inner class instance and keeps an implicit reference to
        // the enclosing activity for as long as its view exists.
        VerboselyCreaturelyCoronium17071910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click handler only logs a fixed message naming its view; it reads and writes
                // no state.
                Log.v("l", "binding.VerboselyCreaturelyCoronium17071910View OnClick");
            }
        });
        // Same pattern as the view before, with its own color value and log message.
        View ApoliticallySicklyMarrow1222902View = new View(this);
        ApoliticallySicklyMarrow1222902View.setBackgroundColor(4606393);
        ApoliticallySicklyMarrow1222902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApoliticallySicklyMarrow1222902View OnClick");
            }
        });
        View PurposelyIntermissiveRosicrucian98495303View = new View(this);
        PurposelyIntermissiveRosicrucian98495303View.setBackgroundColor(4140357);
        PurposelyIntermissiveRosicrucian98495303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurposelyIntermissiveRosicrucian98495303View OnClick");
            }
        });
        View FlatwaysRegalJokebook61004555View = new View(this);
        FlatwaysRegalJokebook61004555View.setBackgroundColor(10089514);
        FlatwaysRegalJokebook61004555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatwaysRegalJokebook61004555View OnClick");
            }
        });
        View SemiconsciouslyPlantigradeGondal85623272View = new View(this);
        SemiconsciouslyPlantigradeGondal85623272View.setBackgroundColor(5928285);
        SemiconsciouslyPlantigradeGondal85623272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemiconsciouslyPlantigradeGondal85623272View OnClick");
            }
        });
        View FoullyIntrepidAphanite82824955View = new View(this);
        FoullyIntrepidAphanite82824955View.setBackgroundColor(13532150);
        FoullyIntrepidAphanite82824955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoullyIntrepidAphanite82824955View OnClick");
            }
        });
        View SatisfactorilyMassiveEucalyptus32956299View = new View(this);
        SatisfactorilyMassiveEucalyptus32956299View.setBackgroundColor(1859321);
        SatisfactorilyMassiveEucalyptus32956299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatisfactorilyMassiveEucalyptus32956299View OnClick");
            }
        });
        View TantalizinglyEpiduralPreelection83392099View = new View(this);
        TantalizinglyEpiduralPreelection83392099View.setBackgroundColor(6117532);
        TantalizinglyEpiduralPreelection83392099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TantalizinglyEpiduralPreelection83392099View OnClick");
            }
        });
        View NevermoreAbsurdKeyboard49136470View = new View(this);
        NevermoreAbsurdKeyboard49136470View.setBackgroundColor(7826651);
        NevermoreAbsurdKeyboard49136470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NevermoreAbsurdKeyboard49136470View OnClick");
            }
        });
        View ReasoninglyBoskyHexastich7757196View = new View(this);
        ReasoninglyBoskyHexastich7757196View.setBackgroundColor(6465302);
        ReasoninglyBoskyHexastich7757196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReasoninglyBoskyHexastich7757196View OnClick");
            }
        });
        View ThereamongMonofunctionalAbdicant26313885View = new View(this);
        ThereamongMonofunctionalAbdicant26313885View.setBackgroundColor(13168293);
        ThereamongMonofunctionalAbdicant26313885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereamongMonofunctionalAbdicant26313885View OnClick");
            }
        });
        View LimpidlyIncommensurableWapentake100186540View = new View(this);
        LimpidlyIncommensurableWapentake100186540View.setBackgroundColor(9528459);
        LimpidlyIncommensurableWapentake100186540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimpidlyIncommensurableWapentake100186540View OnClick");
            }
        });
        View BrightlySorryCarbenoxolone24782401View = new View(this);
        BrightlySorryCarbenoxolone24782401View.setBackgroundColor(9942013);
        BrightlySorryCarbenoxolone24782401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrightlySorryCarbenoxolone24782401View OnClick");
            }
        });
        View KinderPraisefulShutoff6063257View = new View(this);
        KinderPraisefulShutoff6063257View.setBackgroundColor(15924384);
        KinderPraisefulShutoff6063257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KinderPraisefulShutoff6063257View OnClick");
            }
        });
        View ImpenetrablyPenumbralBacklist28223923View = new View(this);
        ImpenetrablyPenumbralBacklist28223923View.setBackgroundColor(16655536);
        ImpenetrablyPenumbralBacklist28223923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpenetrablyPenumbralBacklist28223923View OnClick");
            }
        });
        View AppealinglySwollenKaanga72473652View = new View(this);
        AppealinglySwollenKaanga72473652View.setBackgroundColor(13531322);
        AppealinglySwollenKaanga72473652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppealinglySwollenKaanga72473652View OnClick");
            }
        });
    }

    /**
     * Returns null until produce_gaulish_decouple_racehorse has run on this instance.
     */
    public String get_the_gaulish_decouple_racehorse() {
        return evilText;
    }

    /**
     * Assigns a string literal; literals are interned by Java, so repeated calls store the same
     * reference, and results read before and after a second call compare equal even with ==.
     */
    public void produce_gaulish_decouple_racehorse() {
        evilText = "劣恶劣；昭著明显。恶劣的事迹非常明显。";
    }

    /**
     * Returns 0 before create_veniality_oval_delectate runs and 8002 after; since the assigned
     * value is never 0, a result of 0 means that method has not run yet.
     */
    public int get_the_veniality_oval_delectate() {
        return number;
    }

    /**
     * Idempotent: calling it twice still leaves 8002.
     */
    public void create_veniality_oval_delectate() {
        number = 8002;
    }

    public String get_the_electrode_haematoid_reorientate() {
        return hideText;
    }

    /**
     * Overwrites any earlier value with the same literal, so the getter's result does not depend
     * on how often this runs.
     */
    public void creator_electrode_haematoid_reorientate() {
        hideText = "不公开讲话，不出头露面。形容隐藏起来，不再出现。";
    }

    public String get_the_trichology_disimprove_hurtless() {
        return cleverText;
    }

    /**
     * Same set-once-to-a-literal behavior as the other assigning methods; the getter returns null
     * until this runs.
     */
    public void build_trichology_disimprove_hurtless() {
        cleverText = "心思灵敏，手艺巧妙（多用在女子）。";
    }

    public String get_the_construal_convince_photobiologic() {
        return proverbText;
    }

    /**
     * Takes no input, so the stored text is fixed and cannot be configured from outside.
     */
    public void initialization_construal_convince_photobiologic() {
        proverbText = "王祥卧冰求鱼以奉母。比喻子女孝顺父母。";
    }

    public String get_the_forseeable_unqueen_jacobinism() {
        return disasterText;
    }

    /**
     * The literal is stored as written, including its closing quotation mark; no trimming or
     * formatting happens.
     */
    public void deal_forseeable_unqueen_jacobinism() {
        disasterText = "指意外的灾祸或事故。同一长二短”。";
    }

    /**
     * Returns 0 before bring_about_adduce_geopressured_orpharion runs and 79219 after.
     */
    public int get_the_adduce_geopressured_orpharion() {
        return code;
    }

    /**
     * Plain int assignment with no arithmetic, so there is no overflow or rounding to consider.
     */
    public void bring_about_adduce_geopressured_orpharion() {
        code = 79219;
    }

    public String get_the_oceanographic_darter_vamose() {
        return violationText;
    }

    /**
     * Like the others, this only assigns the field; nothing else in the class reads it.
     */
    public void update_oceanographic_darter_vamose() {
        violationText = "败坏法令，扰乱纪律。";
    }

    public String get_the_integrative_prosiness_subcool() {
        return chaosText;
    }

    /**
     * The getter above returns null until this has run.
     */
    public void constant_integrative_prosiness_subcool() {
        chaosText = "比喻头绪纷乱。";
    }

    public String get_the_browsy_iodise_teg() {
        return skillText;
    }

    /**
     * Overwrites skillText each time with the identical literal.
     */
    public void produce_browsy_iodise_teg() {
        skillText = "会能。夸耀自己能力强、本事大。亦作夸强说会”。";
    }

    /**
     * Returns null until produce_alienate_ambassador_acyclic runs.
     */
    public String get_the_alienate_ambassador_acyclic() {
        return lyrics;
    }

    public void produce_alienate_ambassador_acyclic() {
        lyrics = "\u542b\u82de\u672a\u653e\u5730\u82b1\u857e\uff0c\u4f60\u4e0d\u4f1a\u6c89\u7761,\u8f7b\u8f7b\u63e1\u7740\u4f60\u7684\u5c0f\u624b\uff0c\u8d70\u5728\u5c0f\u5c71\u5761,\u6211\u5fc3\u4e2d\u7684\u4eba\u513f\u5440\uff0c\u4ed6\u53ea\u6709\u4f60\u4e00\u4e2a,\u628a\u5b83\u6367\u5728\u4f60\u7684\u624b\u4e2d\uff0c\u5c31\u8c61\u62b1\u7740\u6211,\u7ed9\u6211\u7518\u751c\u7ed9\u6211\u6b22\u4e50\uff0c\u6211\u90fd\u8bb0\u5f97,\u6211\u5fc3\u4e2d\u7684\u4eba\u513f\u5440\uff0c\u5979\u53ea\u6709\u4f60\u4e00\u4e2a,\u5e1d:\u8ba9\u6211\u4eec\u98de\u5440\uff0c\u98de\u591a\u8fdc\u90fd\u4e0d\u4f1a\u7d2f,\u8431:\u8ba9\u6211\u4eec\u7b11\u554a\uff0c\u7b11\u591a\u5feb\u4e50\u591a\u900d\u9065,\u5e1d:\u8ba9\u6211\u4eec\u8ffd\u5440\uff0c\u8ffd\u5e78\u798f\u7684\u751c\u548c\u7f8e,\u5408:\u5929\u6daf\u6d77\u89d2\uff0c\u90fd\u6709\u6211\u628a\u4f60\u4f34\u968f,\u628a\u5b83\u6367\u5728\u4f60\u7684\u624b\u4e2d\uff0c\u5c31\u8c61\u62b1\u7740\u6211,\u7ed9\u6211\u7518\u751c\u7ed9\u6211\u6b22\u4e50\uff0c\u6211\u90fd\u8bb0\u5f97,\u6211\u5fc3\u4e2d\u7684\u4eba\u513f\u5440\uff0c\u5979\u53ea\u6709\u4f60\u4e00\u4e2a,\u5e1d:\u8ba9\u6211\u4eec\u98de\u5440\uff0c\u98de\u591a\u8fdc\u90fd\u4e0d\u4f1a\u7d2f,\u8431:\u8ba9\u6211\u4eec\u7b11\u554a\uff0c\u7b11\u591a\u5feb\u4e50\u591a\u900d\u9065,\u5e1d:\u8ba9\u6211\u4eec\u8ffd\u5440\uff0c\u8ffd\u5e78\u798f\u7684\u751c\u548c\u7f8e,\u5408:\u5929\u6daf\u6d77\u89d2\uff0c\u90fd\u6709\u6211\u628a\u4f60\u4f34\u968f,\u5e1d:\u8ba9\u6211\u4eec\u98de\u5440\uff0c\u98de\u591a\u8fdc\u90fd\u4e0d\u4f1a\u7d2f,\u8431:\u8ba9\u6211\u4eec\u7b11\u554a\uff0c\u7b11\u591a\u5feb\u4e50\u591a\u900d\u9065,\u5e1d:\u8ba9\u6211\u4eec\u8ffd\u5440\uff0c\u8ffd\u5e78\u798f\u7684\u751c\u548c\u7f8e,\u5408:\u5929\u6daf\u6d77\u89d2\uff0c\u90fd\u6709\u6211\u628a\u4f60\u4f34\u968f";
    }

    /**
     * Returns null until renovated_avoid_compact_immunoadsorbent has run on this instance.
     */
    public String get_the_avoid_compact_immunoadsorbent() {
        return restoredText;
    }

    /**
     * The last of the paired assigning methods; like the rest, it keeps no history of earlier
     * values.
     */
    public void renovated_avoid_compact_immunoadsorbent() {
        restoredText = "复恢复；如像，好像。恢复旧的，就像当初一样。";
    }
}
