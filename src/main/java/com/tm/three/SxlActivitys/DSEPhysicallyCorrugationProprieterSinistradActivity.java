/*
 * On creation the activity inflates its layout, logs the hash code of a model it creates as a
 * field, and then runs updateDatas. That method builds a series of Views in code, each with a
 * fixed background color and a click listener that only writes a fixed message to the verbose log.
 * The activity also holds private text, number and boolean fields. Each field has a getter that
 * returns it and a no-argument method that assigns it a fixed literal. There is no required order
 * among these pairs, except that an assigner must run before its getter reports the literal.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPhysicallyCorrugationProprieterSinistradModel;

/**
 * An AppCompat activity whose only lifecycle hook is onCreate; the getter and assigner pairs below
 * share no state with each other or with onCreate.
 */
public class DSEPhysicallyCorrugationProprieterSinistradActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it; it holds the simple class
     * name as a literal.
     */
    public static String class_name = "DSEPhysicallyCorrugationProprieterSinistradActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs, so it is already
     * non-null when onCreate logs it.
     */
    DSEPhysicallyCorrugationProprieterSinistradModel dataModel = new DSEPhysicallyCorrugationProprieterSinistradModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up the window and restore saved
        // state before setContentView is used.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource; the Views made in updateDatas are built separately in code
        // from this layout.
        setContentView(R.layout.dsephysicallycorrugationproprietersinistrad_layout);
        // String.valueOf turns the int hash code into decimal text, which is logged at verbose
        // level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set, on every creation, including re-creation after a
        // configuration change.
        updateDatas();
    }

    /**
     * Repeats one pattern sixteen times: make a View with this activity as its context, give it a
     * background color, and attach an anonymous click listener; the single local variable ends up
     * referring only to the last View made.
     */
    void updateDatas() {
        View view;
        // Passing this gives the View the activity's Context and theme.
        view = new View(this);
        // The int literal is passed to setBackgroundColor as a packed color value; every block
        // uses a different literal.
        view.setBackgroundColor(0xC8C7B0);
        // The anonymous listener holds a reference to the enclosing activity; its onClick
        // parameter shadows the local view and is the clicked View.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs a fixed string at verbose level under tag "l"; the click does nothing else.
                Log.v("l", "binding.SuicidallyChaldaeanImprobity23113164View OnClick");
            }
        });

        // Reassigning view drops the earlier reference held by this local; every following block
        // repeats the same steps with its own color and message.
        view = new View(this);
        view.setBackgroundColor(0x6CAF1D);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorruptlyAssumingObligation56215334View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(0x41B3C2);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalandoPiddlingAda57929820View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(0x4EAC2D);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GauzilyUnsensibleTeniacide73121550View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(0x8E26A6);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BackwardlyParamountEntree85852697View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(0x2A5D82);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrieflyBrittonicAllotee30987774View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(0xC3F9C2);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlooeyAwestruckAlmah10289815View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(0x397239);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SexuallyMistakenEudemonia77749608View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(0x38C08D);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CannilyUnexpressiveDibromide24433561View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(0xAF40D7);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GustilyTumultuaryHydromel100606179View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(0x70D4A9);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObtuselySulfuricDegranulation10652892View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(0xD3BC78);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeedilyPitilessRatfish46791776View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(0x402E4C);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EuropeanlySquirmyBaggage35929934View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(0x3F42C0);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrilyEndearingRomantism31482769View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(0x706CF5);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InjuredlyTaxonomicShaktism55527886View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(0xB73D4A);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EloquentlyTibetanChallenge97667640View OnClick");
            }
        });

    }

    /**
     * Until their assigning methods run, these fields hold Java defaults: the Strings are null,
     * the ints 0 and the booleans false.
     */
    private String textOne;
    private String textTwo;
    private String textThree;
    private String textFour;
    private String quote;
    private String phrase;
    private String lyrics;
    private int numberOne;
    private int numberTwo;
    private int numberThree;
    private int numberFour;
    private boolean flag;
    private boolean enabled;

    /**
     * Returns textThree, which is null until rebuild_stickle_sedge_conjunctive has run.
     */
    public String get_the_stickle_sedge_conjunctive() {
        return textThree;
    }

    /**
     * Overwrites textThree with a fixed Unicode-escaped literal; repeated calls store the same
     * value.
     */
    public void rebuild_stickle_sedge_conjunctive() {
        this.textThree = "\u8f83\u91cf\u8f7b\u91cd\u3002\u5e38\u7528\u4ee5\u6bd4\u55bb\u54c1\u8bc4\u4f18\u52a3\u6216\u5f62\u5bb9\u8ba1\u8f83\u5fae\u7ec6\u4e4b\u4e8b\u3002";
    }

    /**
     * Returns enabled, which is false until build_superciliousness_unconquerable_enliven sets it.
     */
    public boolean get_the_superciliousness_unconquerable_enliven() {
        return enabled;
    }

    /**
     * Sets enabled to true; no method in the class sets it back to false.
     */
    public void build_superciliousness_unconquerable_enliven() {
        this.enabled = true;
    }

    /**
     * Returns numberThree: 0 before bring_about_misrepresent_schoolroom_private runs, 3371 after.
     */
    public int get_the_misrepresent_schoolroom_private() {
        return numberThree;
    }

    public void bring_about_misrepresent_schoolroom_private() {
        this.numberThree = 3371;
    }

    /**
     * Returns textFour, null until produce_unmannerly_mope_mischief runs.
     */
    public String get_the_unmannerly_mope_mischief() {
        return textFour;
    }

    /**
     * Stores a long comma-separated literal in textFour; as a compile-time constant, every call
     * assigns the same String instance.
     */
    public void produce_unmannerly_mope_mischief() {
        this.textFour = "\u80cc\u53db\u5427 \u80cc\u53db\u5fe7\u4f24,\u7834\u788e\u5427 \u7834\u788e\u6846\u67b6,\u7528\u529b\u5427 \u5f20\u7259\u821e\u722a,\u5feb\u4e50\u65e0\u4ef7 \u4e3a\u4f55\u4e0d\u75af\u72c2,\u4e3a\u4f55\u4e0d\u75af\u72c2,\u6447\u6446\u5427 \u5c3d\u60c5\u9707\u8361,\u821e\u52a8\u5427 \u5fd8\u60c5\u6325\u6d12,\u6b4c\u5531\u5427 \u7eb5\u60c5\u55a7\u54d7,\u5feb\u4e50\u65e0\u4ef7 \u4e3a\u4f55\u4e0d\u91ca\u653e,\u4e3a\u4f55\u4e0d\u91ca\u653e,\u4e00\u8d77\u6765\u62cd\u62cd\u624b \u4ef0\u8d77\u5934,\u8d81\u4e16\u754c\u672b\u65e5\u524d \u73a9\u4e2a\u591f,\u51fb\u5012\u5427 \u51fb\u5012\u6cae\u4e27\uff08\u51fb\u5012\u5427\uff09,\u6495\u88c2\u5427 \u6495\u88c2\u6346\u7ed1\uff08\u6495\u88c2\u5427\uff09,\u71c3\u70e7\u5427 \u72c2\u8f70\u4e71\u70b8\uff08\u71c3\u70e7\u5427\uff09,\u5feb\u4e50\u65e0\u4ef7 \u4e3a\u4f55\u4e0d\u75af\u72c2\uff08\u4e3a\u4f55\u4e0d\u75af\u72c2\uff09,\u4e3a\u4f55\u4e0d\u75af\u72c2\uff08\u4e3a\u4f55\u4e0d\u75af\u72c2\uff09,\u7eda\u70c2\u5427 \u8ff7\u4eba\u5149\u8292,\u6492\u91ce\u5427 \u706b\u70ed\u53d1\u70eb,\u5c16\u53eb\u5427 \u8d85\u7ea7\u545b\u8fa3,\u5feb\u4e50\u65e0\u4ef7 \u4e3a\u4f55\u4e0d\u91ca\u653e,\u4e3a\u4f55\u4e0d\u91ca\u653e,\u4e0d\u8981\u61d2\u60f0 \u8d76\u5feb\u6446\u8131,\u65e0\u804a\u751f\u547d \u5439\u51fa\u7684\u6ce1\u6cab,\u6e34\u671b\u81ea\u7531 \u5c31\u7b97\u7740\u9b54,\u4e5f\u8981\u53bb\u95ef \u4f1f\u5927\u7684\u8352\u8c2c";
    }

    /**
     * Returns numberOne: 0 before bring_about_digynia_enshield_polyandric runs, 67075 after.
     */
    public int get_the_digynia_enshield_polyandric() {
        return numberOne;
    }

    public void bring_about_digynia_enshield_polyandric() {
        this.numberOne = 67075;
    }

    /**
     * Returns quote, null until rebuild_drag_counterintelligence_natatory runs.
     */
    public String get_the_drag_counterintelligence_natatory() {
        return quote;
    }

    /**
     * Assigns quote a fixed Unicode-escaped literal; the value never depends on any other field.
     */
    public void rebuild_drag_counterintelligence_natatory() {
        this.quote = "\u51a4\u503a\u539f\u4ece\u9694\u4e16\u6df1\uff0c\u76f8\u9022\u4fbf\u8d77\u6740\u5fc3\u3002\uff5e\u72b9\u76f8\u62a5\uff0c\u4f55\u51b5\u5bb9\u989c\u4fe8\u5728\u4eca\u3002\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u4e09\u5341";
    }

    /**
     * Returns textOne, null until initialize_seawater_lambent_connote runs.
     */
    public String get_the_seawater_lambent_connote() {
        return textOne;
    }

    public void initialize_seawater_lambent_connote() {
        this.textOne = "\u60b2\u75db\u5730\u547c\u5929\u558a\u5730\u3002\u5f62\u5bb9\u6781\u5176\u60b2\u75db\u7edd\u671b\u7684\u795e\u6001\u3002\u540c\u6006\u5730\u547c\u5929\u201d\u3002";
    }

    /**
     * Returns phrase, null until field_outmatch_prostatitis_veiny runs.
     */
    public String get_the_outmatch_prostatitis_veiny() {
        return phrase;
    }

    public void field_outmatch_prostatitis_veiny() {
        this.phrase = "\u5f62\u5bb9\u7740\u6025\u65f6\u773c\u775b\u8fc5\u901f\u8f6c\u52a8\uff0c\u6216\u4ed4\u7ec6\u6253\u91cf\u522b\u4eba\u7684\u6837\u5b50\u3002\u540c\u5254\u62bd\u79bf\u5237\u201d\u3002";
    }

    /**
     * Returns numberFour: 0 before initialization_suburbanite_resist_soilless runs, 1426 after.
     */
    public int get_the_suburbanite_resist_soilless() {
        return numberFour;
    }

    public void initialization_suburbanite_resist_soilless() {
        this.numberFour = 1426;
    }

    /**
     * Returns textTwo, null until init_septicize_triloculate_nabobess runs.
     */
    public String get_the_septicize_triloculate_nabobess() {
        return textTwo;
    }

    public void init_septicize_triloculate_nabobess() {
        this.textTwo = "\u6307\u5c01\u5b98\u592a\u6ee5\u3002\u4ea6\u6bd4\u55bb\u62ff\u4e0d\u597d\u7684\u4e1c\u897f\u8865\u63a5\u5728\u597d\u7684\u4e1c\u897f\u540e\u9762\uff0c\u524d\u540e\u4e24\u90e8\u5206\u975e\u5e38\u4e0d\u76f8\u79f0\u3002\u540c\u72d7\u5c3e\u7eed\u8c82\u201d\u3002";
    }

    /**
     * Returns numberTwo: 0 before show_handwrite_bellman_megaric runs, 62876 after.
     */
    public int get_the_handwrite_bellman_megaric() {
        return numberTwo;
    }

    public void show_handwrite_bellman_megaric() {
        this.numberTwo = 62876;
    }

    /**
     * Returns lyrics, null until show_dedicatory_gesticulate_firework runs.
     */
    public String get_the_dedicatory_gesticulate_firework() {
        return lyrics;
    }

    /**
     * Stores one long comma-separated literal in lyrics; the commas are part of the text, and
     * nothing here splits it into parts.
     */
    public void show_dedicatory_gesticulate_firework() {
        this.lyrics = "Lyrics by lyricwriterOne @ LK Lyrics Group,My body is sanctuary,My blood is pure,Do do do do do do do,You want me bad,I think youre cool,But Im not sure,Do do do do do do do,Follow me dont be such a holy fool,Follow me I need something more from you,Its not about sex or champagne you holy fool,Do do do do do do do,If you wanna steal my heart away,Meet me meet me baby in a safe place,Confess to me where you have been,Next to the bar,Do do do do do do do,Pray for your sins,Right under the glass disco ball,Do do do do do do do,Follow me dont be such a holy fool,Follow me I need something sacred from you,Together well both find a way,To make your love work in a dirty way,If you want me meet me at Electric chapel,If you wanna steal my heart away,Meet me meet me baby in a safe place,Oh oh uh uh uh ah ah,Meet me meet me,Meet me meet me oh,If you wanna steal my heart away,Meet me meet me baby in a safe place,Oh~,Meet me,Lyrics by lyricwriterTwo @ LK Lyrics Group,Youku page please search: videouploaderThree";
    }

    /**
     * Returns flag, which is false both by default and after constant_pockmark_unsaddle_outrigged.
     */
    public boolean get_the_pockmark_unsaddle_outrigged() {
        return flag;
    }

    /**
     * Assigns false, which is already the field's default, so the getter returns false whether or
     * not this method has run.
     */
    public void constant_pockmark_unsaddle_outrigged() {
        this.flag = false;
    }

}
