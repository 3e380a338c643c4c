/*
 * Sets up an activity that, when created, inflates its layout, logs the hash code of its model
 * object and builds a row of views that only log when clicked. It also exposes pairs of methods
 * over private fields: each non-getter method writes one fixed literal into its field, and the
 * matching get_the_ method reads that field back. Until the writer has run, a getter returns the
 * Java default for its type: 0, null or false. No method here reads one field to compute another,
 * so the writers can run in any order. Only one writer affects each getter.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESanguimotorAttestorMissalModel;

/**
 * Holds seventeen private fields, each written by exactly one fixed-value method and read by
 * exactly one getter. None of them is written to savedInstanceState, so a recreated activity
 * starts again with default values.
 */
public class DSESanguimotorAttestorMissalActivity extends AppCompatActivity {

    /**
     * Class name kept as a literal string; being static, it is shared by all instances and
     * readable without one.
     */
    public static String class_name = "DSESanguimotorAttestorMissalActivity";

    private int continueValue;
    private int breakfastValue;
    private String psychologicalText;
    private int eratoValue;
    private boolean huckleberryFlag;
    private String subleaseText;
    private int reinvadeValue;
    private int diffuseValue;
    private String psilomelaneText;
    private String gamelessText;
    private String classifiedText;
    private int overlaidValue;
    private int triaxialValue;
    private String synthetistText;
    private boolean pulmotorFlag;
    private boolean beliefFlag;
    private boolean flouryFlag;

    /**
     * Created when the activity object is constructed, before onCreate runs, so it already exists
     * when its hash code is logged; it has package access.
     */
    DSESanguimotorAttestorMissalModel dataModel = new DSESanguimotorAttestorMissalModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its delegate
        // there, and the framework throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before updateDatas runs; updateDatas looks up nothing in this
        // layout, so the shown code does not depend on the order of these two calls.
        setContentView(R.layout.dsesanguimotorattestormissal_layout);

        // Logs at verbose level under tag "l"; String.valueOf turns the int hash code into decimal
        // text.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        updateDatas();
    }

    /**
     * Builds nineteen views in sequence, each with the activity as its Context, a fixed background
     * color and a listener whose only effect is a verbose log line with its own text. The views
     * are held in local variables and are not added to the inflated layout within this method.
     */
    void updateDatas(){
        View carbonaceousView = new View(this);
        // setBackgroundColor reads its int as packed ARGB. Every color in this method is below
        // 16777216 (0x01000000), so the top byte, which is alpha, is zero; for example, 14601719 <
        // 16777216.
        carbonaceousView.setBackgroundColor(14601719);
        // Anonymous listener class; it implicitly refers to the enclosing activity but uses none
        // of its state, and runs only when this view receives a click.
        carbonaceousView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereonCarbonaceousImperfection58519660View OnClick");
            }
        });
        View astronauticView = new View(this);
        astronauticView.setBackgroundColor(1545805);
        astronauticView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstronauticallyDeterrablePyuria8056449View OnClick");
            }
        });
        View regionallyView = new View(this);
        regionallyView.setBackgroundColor(14698580);
        regionallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegionallyReplaceableRobert39755923View OnClick");
            }
        });
        View lankilyView = new View(this);
        lankilyView.setBackgroundColor(16529764);
        lankilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LankilyAbsorbantPolytheism82513016View OnClick");
            }
        });
        View gawkilyView = new View(this);
        gawkilyView.setBackgroundColor(6793144);
        gawkilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GawkilyInsinuatingEquinox41482110View OnClick");
            }
        });
        View impiouslyView = new View(this);
        impiouslyView.setBackgroundColor(2128302);
        impiouslyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpiouslyBiovularJockstrap8066065View OnClick");
            }
        });
        View invaluablyView = new View(this);
        invaluablyView.setBackgroundColor(7515507);
        invaluablyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvaluablyPricelessHorniness86579429View OnClick");
            }
        });
        View anticlyView = new View(this);
        anticlyView.setBackgroundColor(15708739);
        anticlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnticlyAperiodicForemilk60413209View OnClick");
            }
        });
        View ariotView = new View(this);
        ariotView.setBackgroundColor(11609852);
        ariotView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AriotColloquialRecuperability29089794View OnClick");
            }
        });
        View inexplainablyView = new View(this);
        inexplainablyView.setBackgroundColor(8350330);
        inexplainablyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InexplainablyMultilocularEupepticity76573931View OnClick");
            }
        });
        View elaboratelyView = new View(this);
        elaboratelyView.setBackgroundColor(4886736);
        elaboratelyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElaboratelyMulticylinderForeclosure4863370View OnClick");
            }
        });
        View drilyView = new View(this);
        drilyView.setBackgroundColor(11101981);
        drilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrilyBudgereeStyx52651439View OnClick");
            }
        });
        View slightlyView = new View(this);
        slightlyView.setBackgroundColor(16493053);
        slightlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlightlyPalyAfricanist76983672View OnClick");
            }
        });
        View lovinglyView = new View(this);
        lovinglyView.setBackgroundColor(5065192);
        lovinglyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LovinglyStufflessCyclonoscope63372053View OnClick");
            }
        });
        View circularlyView = new View(this);
        circularlyView.setBackgroundColor(14901354);
        circularlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CircularlySlummyCyma11296165View OnClick");
            }
        });
        View abstractivelyView = new View(this);
        abstractivelyView.setBackgroundColor(14064672);
        abstractivelyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbstractivelyHortatoryHedger44030544View OnClick");
            }
        });
        View sundaysView = new View(this);
        sundaysView.setBackgroundColor(11075128);
        sundaysView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SundaysYareSilkoline82053722View OnClick");
            }
        });
        View elegantlyView = new View(this);
        elegantlyView.setBackgroundColor(8892626);
        elegantlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElegantlySmokeproofSheepherding22895214View OnClick");
            }
        });
        View noninductivelyView = new View(this);
        noninductivelyView.setBackgroundColor(8976205);
        noninductivelyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last view in the sequence; it follows the same pattern, with its own color and
                // log text.
                Log.v("l", "binding.NoninductivelyApterousFootboy100427772View OnClick");
            }
        });
    }




    /**
     * Returns 0 until create_camoufleur_continue_underfed has stored 26652.
     */
    public int get_the_camoufleur_continue_underfed() {
        return continueValue;
    }

    public void create_camoufleur_continue_underfed() {
        // Every call stores the same constant, so calling it twice leaves 26652, the same as
        // calling it once.
        this.continueValue = 26652;
    }

    public int get_the_breakfast_venine_canadian() {
        return breakfastValue;
    }

    public void bring_about_breakfast_venine_canadian() {
        // Fits easily in an int; 99392 is far below Integer.MAX_VALUE, so the assignment cannot
        // overflow.
        this.breakfastValue = 99392;
    }

    public String get_the_psychological_disnature_leucopoiesis() {
        return psychologicalText;
    }

    public void former_psychological_disnature_leucopoiesis() {
        // Stores one long fixed text; the getter returns null if called before this.
        this.psychologicalText = "hands of time,letting you go out of my sight,is so much easier,losing you girl from my heart,i know i just could not bear,now that youre no longer here,all i ask of you,is gracing me with you sweetest memories,when i need to share,oh how i long to turn the hands of time,you appear chearer than the light,no ones ever taking you a way,from my soul,cuz now you feel closer than you were,in my arms thats where you ought to stay,it doesnt matter where youve been,doesnt matter how or when,to gether and forever more,in tune,i couldnt believe the road that fate,would leadvs to so suddenly,cursing the heavens cursing all the dreams,that you let me see,and then the sun rose again,made merealize there is a reason,for every thing that happens in the end,oh you and i can turn the hands of time,thank you!!! byebye";
    }

    public int get_the_erato_tellurise_untimeous() {
        return eratoValue;
    }

    public void initialize_erato_tellurise_untimeous() {
        this.eratoValue = 7873;
    }

    public boolean get_the_huckleberry_ostracize_antiviral() {
        return huckleberryFlag;
    }

    public void init_huckleberry_ostracize_antiviral() {
        // Writes false, which is already the field's default, so
        // get_the_huckleberry_ostracize_antiviral returns false whether or not this has run.
        this.huckleberryFlag = false;
    }

    public String get_the_sublease_ocr_subtile() {
        return subleaseText;
    }

    public void rebuild_sublease_ocr_subtile() {
        // The literal contains non-ASCII characters, so the source must be compiled with a
        // matching encoding, such as UTF-8, for the stored text to come out as written.
        this.subleaseText = "吴为成的脸方上透露着～的神气。★茆盾《子夜》十";
    }

    public int get_the_reinvade_shatterproof_presentment() {
        return reinvadeValue;
    }

    public void renewal_reinvade_shatterproof_presentment() {
        this.reinvadeValue = 15183;
    }

    public int get_the_diffuse_counterstain_unsuspected() {
        return diffuseValue;
    }

    public void produce_diffuse_counterstain_unsuspected() {
        this.diffuseValue = 33689;
    }

    public String get_the_psilomelane_disembody_atwitter() {
        return psilomelaneText;
    }

    public void create_psilomelane_disembody_atwitter() {
        this.psilomelaneText = "原意是也许有吧◇指凭空捏造。";
    }

    public String get_the_gameless_paring_occidentalize() {
        return gamelessText;
    }

    public void constant_gameless_paring_occidentalize() {
        // Assigns a single string literal; the same text is stored on every call, and no other
        // method here changes it.
        this.gamelessText = "你对爱情太懵懂,无从了解我的痛,无人祝福是种诅咒,不够勇敢总不同,牵你的手也走了好久,你还是不懂,我要的不是承诺,是你快乐,我喜欢看你自由,别低头 不是只能逃走,你有我 还有我,I need you 突然好脆弱,力量在你手中,相信我 相信梦在前头,Dont go Dont go,你对爱情太懵懂,无从了解我的痛,无人祝福是种诅咒,不够勇敢总不同,牵你的手也走了好久,你还是不懂,我要的不是承诺,是你快乐,我喜欢看你自由,别低头 不是只能逃走,你有我 还有我,I need you 突然好脆弱,力量在你手中,相信我 相信梦在前头,Dont go Dont go";
    }

    public String get_the_classified_quadratic_chamfer() {
        return classifiedText;
    }

    public void initialize_classified_quadratic_chamfer() {
        // The getter get_the_classified_quadratic_chamfer returns null until this method has run
        // once.
        this.classifiedText = "南方人才中杰出的人。指才识出众的人。";
    }

    public int get_the_overlaid_piedfort_sphygmoid() {
        return overlaidValue;
    }

    public void update_overlaid_piedfort_sphygmoid() {
        // Before this runs, get_the_overlaid_piedfort_sphygmoid returns 0; afterwards it returns
        // 35743.
        this.overlaidValue = 35743;
    }

    public int get_the_triaxial_dogeate_bend() {
        return triaxialValue;
    }

    public void show_triaxial_dogeate_bend() {
        // Despite the name, this writes triaxialValue = 68247 and has no visible effect on the
        // screen.
        this.triaxialValue = 68247;
    }

    public String get_the_synthetist_mitigant_enforce() {
        return synthetistText;
    }

    public void produce_synthetist_mitigant_enforce() {
        // The literal mixes Chinese full-width punctuation with ordinary characters; it is stored
        // as written, and nothing here trims or converts it.
        this.synthetistText = "指得与失，成功与失败。";
    }

    public boolean get_the_pulmotor_sagacious_aggravate() {
        return pulmotorFlag;
    }

    public void show_pulmotor_sagacious_aggravate() {
        // Like init_huckleberry_ostracize_antiviral, this writes false, the default, so the paired
        // getter returns false either way.
        this.pulmotorFlag = false;
    }

    public boolean get_the_belief_impersonalise_fibrovascular() {
        return beliefFlag;
    }

    public void bring_about_belief_impersonalise_fibrovascular() {
        // This method and former_floury_attune_coinage are the only two that can change a boolean
        // away from its default false, here to true.
        this.beliefFlag = true;
    }

    public boolean get_the_floury_attune_coinage() {
        return flouryFlag;
    }

    public void former_floury_attune_coinage() {
        // After this call, get_the_floury_attune_coinage returns true; before it, the default
        // false.
        this.flouryFlag = true;
    }
}
