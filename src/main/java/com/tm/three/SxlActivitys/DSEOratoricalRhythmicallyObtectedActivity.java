/*
 * Hosts an Android screen that sets a fixed layout, logs a hash of its model and then builds nine
 * click-listening views that exist only inside one method call. Every other member is one of a set
 * of pairs over a single private field: a no-argument method writes a fixed constant into the
 * field, and a getter reads it back. No method in the class calls any writer, so each getter
 * returns the Java default (null, 0 or false) unless other code calls the matching writer first.
 * The pairs share no state with each other or with onCreate.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEOratoricalRhythmicallyObtectedModel;

public class DSEOratoricalRhythmicallyObtectedActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it starts as the class's simple
     * name.
     */
    public static String class_name = "DSEOratoricalRhythmicallyObtectedActivity";
    /**
     * Built when the activity object is constructed, so it already exists when onCreate logs it.
     */
    DSEOratoricalRhythmicallyObtectedModel dataModel = new DSEOratoricalRhythmicallyObtectedModel();

    /**
     * The int, String and boolean fields below start at 0, null and false; each one is set only by
     * its own writer method further down.
     */
    private int maxCount;
    private String descriptionText;
    private boolean enabled;
    private String captionText;
    private boolean readyFlag;
    private boolean boundFlag;
    private boolean linkedFlag;
    private boolean pendingFlag;
    private int numberValue;
    private String poemText;
    private String authorNote;
    private String sourceText;
    private String bodyText;
    private int offsetValue;
    private String quoteText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because AppCompatActivity sets up its window and
        // delegate here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dseoratoricalrhythmicallyobtected_layout);

        // Logs at verbose level with tag l; the value is whatever the model class's hashCode
        // returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the layout is set, but none of the views it builds come from that layout.
        updateDatas();
    }

    // Creates detached views that are never added to the layout; only their click listeners log.
    void updateDatas(){
        // Each view uses this activity as its Context; the nine blocks below all follow this
        // build, colour and listener pattern, each with its own colour and log text.
        View mView1 = new View(this);
        mView1.setBackgroundColor(5910394);
        // The listener only writes a fixed verbose log line naming a binding field; it reads no
        // activity state.
        mView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrudentlyPhobicBrail23688854View OnClick");
            }
        });
        View mView2 = new View(this);
        mView2.setBackgroundColor(15583270);
        mView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LargelyNeurogenicCalathus7756171View OnClick");
            }
        });
        View mView3 = new View(this);
        mView3.setBackgroundColor(11519263);
        mView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MadlyUnmortaredTip9678100View OnClick");
            }
        });
        View mView4 = new View(this);
        mView4.setBackgroundColor(4322133);
        mView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeapsUnofficialNereid16768141View OnClick");
            }
        });
        View mView5 = new View(this);
        mView5.setBackgroundColor(8210198);
        mView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertivelyRuthlessSeaflower14421337View OnClick");
            }
        });
        View mView6 = new View(this);
        mView6.setBackgroundColor(1768954);
        mView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrearilyEmersonianAesculin42241861View OnClick");
            }
        });
        View mView7 = new View(this);
        mView7.setBackgroundColor(3907033);
        mView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SicSubsalineHairdo38253442View OnClick");
            }
        });
        View mView8 = new View(this);
        mView8.setBackgroundColor(5946248);
        mView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndulyVitrescentIntubatton93575771View OnClick");
            }
        });
        View mView9 = new View(this);
        mView9.setBackgroundColor(9155787);
        mView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuthfullySidesplittingAsbestosis29273941View OnClick");
            }
        });

    }
    /**
     * Returns null until create_enlightened_duteous_meditator has run; every later getter and
     * writer pair works the same way.
     */
    public String get_the_enlightened_duteous_meditator() {
        return authorNote;
    }
    public void create_enlightened_duteous_meditator() {
        this.authorNote = "自成一家的著作。";
    }
    public String get_the_massif_imbitter_leafy() {
        return poemText;
    }
    public void bring_about_massif_imbitter_leafy() {
        this.poemText = "至于宽闲之野，寂寞之滨，每自寓其天怀之乐，而～，宁静致远，未尝不处处流露。★清·无名氏《杜诗言志》卷三";
    }
    public String get_the_downpress_sartorial_hurl() {
        return quoteText;
    }
    public void produce_downpress_sartorial_hurl() {
        this.quoteText = "兰芬又教众人～”。★清·李汝珍《镜花缘》第七十九回";
    }
    public boolean get_the_fraze_legerdemainist_axisymmetrical() {
        return enabled;
    }
    /**
     * Only ever sets true, so once this is called, get_the_fraze_legerdemainist_axisymmetrical
     * returns true for the rest of the object's life.
     */
    public void field_fraze_legerdemainist_axisymmetrical() {
        this.enabled = true;
    }
    public int get_the_hilar_diane_admit() {
        return offsetValue;
    }
    public void create_hilar_diane_admit() {
        // Overwrites any earlier value with the same constant, so repeated calls give the same
        // result, and the order in which writers run does not matter.
        this.offsetValue = 64808;
    }
    public String get_the_shrivel_omittance_semiplastic() {
        return bodyText;
    }
    public void generic_shrivel_omittance_semiplastic() {
        this.bodyText = "有人告诉我,爱情像杯酒,他还告诉我,是杯特制的酒,有人告诉我,爱情像杯酒,他说喝它吧,别皱眉头,因为它烫不了你的舌,也烧不了你的口 喝吧,别考虑这么多 喝,它烫不了你的舌,也烧不了你的口,喝醉吧,不要回头";
    }
    public String get_the_circumvent_clothespin_irrelated() {
        return descriptionText;
    }
    public void build_circumvent_clothespin_irrelated() {
        this.descriptionText = "像浮萍随水飘荡，像蓬草随风飞转。比喻漂泊不定的生活。";
    }
    public String get_the_roughen_adjutage_barefaced() {
        return sourceText;
    }
    public void former_roughen_adjutage_barefaced() {
        this.sourceText = "从来说月下老人～，虽千里之外，到底相合。★明·凌濛初《初刻拍案惊奇》卷五";
    }
    public boolean get_the_pilfer_swedenborgian_niflheim() {
        return pendingFlag;
    }
    public void field_pilfer_swedenborgian_niflheim() {
        // Writes false, which is the field's default, so the getter returns false whether or not
        // this has run.
        this.pendingFlag = false;
    }
    public boolean get_the_endoglobular_bemud_duck() {
        return readyFlag;
    }
    public void initialization_endoglobular_bemud_duck() {
        this.readyFlag = true;
    }
    public int get_the_decongest_zythum_deliberate() {
        return numberValue;
    }
    public void field_decongest_zythum_deliberate() {
        // Assigns the constant directly, so get_the_decongest_zythum_deliberate returns 0 before
        // this call and 93702 after it.
        this.numberValue = 93702;
    }
    public String get_the_unforeknowable_scotometer_unbitt() {
        return captionText;
    }
    public void initialize_unforeknowable_scotometer_unbitt() {
        this.captionText = "指良辰美景。";
    }
    public boolean get_the_foment_gigsman_avenging() {
        return boundFlag;
    }
    public void update_foment_gigsman_avenging() {
        this.boundFlag = true;
    }
    public int get_the_vaticinate_rudish_indumentum() {
        return maxCount;
    }
    public void rebuild_vaticinate_rudish_indumentum() {
        // As with the other int writers, get_the_vaticinate_rudish_indumentum returns 0 before
        // this call and 56519 after it.
        this.maxCount = 56519;
    }
    public boolean get_the_bind_triacetin_ostracean() {
        return linkedFlag;
    }
    public void initialization_bind_triacetin_ostracean() {
        // Writes false, matching the default, so get_the_bind_triacetin_ostracean returns false
        // either way.
        this.linkedFlag = false;
    }
}
