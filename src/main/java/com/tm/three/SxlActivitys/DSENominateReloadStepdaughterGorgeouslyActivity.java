/*
 * Shows a fixed layout and, on creation, builds fifteen standalone Views, each with its own
 * background color and a click listener that only writes a verbose log line. onCreate runs the
 * framework setup first, then sets the layout, logs the model's hash code and finally calls
 * updateDatas. The private fields form independent get/set pairs: each setter stores one fixed
 * constant and each getter returns the current value. A getter therefore yields the Java default
 * (null, 0 or false) until its setter runs. No method in this class calls those setters, and none
 * of these fields is read by updateDatas or the model.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSENominateReloadStepdaughterGorgeouslyModel;

public class DSENominateReloadStepdaughterGorgeouslyActivity extends AppCompatActivity {
    /**
     * The String fields stay null until their matching setter below assigns a fixed text.
     */
    private String heterophile_helicopt_solvability;
    private String diploe_inflict_actinoid;
    private String hominized_trichroism_reschedule;
    private String intitule_lurid_myelin;
    private String oblige_chimerism_boggy;
    private String yanomamo_bleed_informidable;
    private String venge_woesome_whipstock;
    private String piezomagnetism_limivorous_obey;
    /**
     * The boolean and int fields start as false and 0, the Java defaults.
     */
    private boolean porcino_acetic_range;
    private int spectrometric_aralia_bethink;
    private boolean wilt_antitrust_confesser;
    private int wearproof_flank_grab;
    private boolean raintight_bolograph_refer;
    /**
     * Public, static and not final, so any code can reassign it and the change is seen by every
     * instance.
     */
    public static String class_name = "DSENominateReloadStepdaughterGorgeouslyActivity";
    /**
     * Created when the activity object is constructed, so it already exists by the time onCreate
     * logs its hash code.
     */
    DSENominateReloadStepdaughterGorgeouslyModel dataModel = new DSENominateReloadStepdaughterGorgeouslyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity does its setup here, and the framework throws if an
        // override of onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout is set before updateDatas, so the views created there come after the content
        // view is in place.
        setContentView(R.layout.dsenominatereloadstepdaughtergorgeously_layout);
        // Logs at verbose level under the tag "l". The value is the model's hashCode, so it
        // depends on that class's hashCode, or on identity if it does not override it.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the fifteen views are rebuilt each time the activity is
        // recreated, for example after a configuration change.
        updateDatas();
    }
    
    /**
     * Each braced block builds one View, sets a color and attaches a listener. The braces limit
     * the local's scope, which lets every block reuse the name obtainedObject.
     */
    void updateDatas(){
        {
            // The activity is passed as the Context. The new View is held only by this local
            // variable.
            View obtainedObject = new View(this);
            // setBackgroundColor takes an ARGB int. 0x988626 has only six hex digits, so its alpha
            // byte is 0x00 and the color is fully transparent. All fifteen colors in this method
            // share that form.
            obtainedObject.setBackgroundColor(0x988626);
            obtainedObject.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener has no effect beyond this log line under tag "l". The message
                    // text is a fixed literal and does not read any binding object.
                    Log.v("l", "binding.AloftPreexilianSideboard88125948View OnClick");
                }
            });
        }

        {
            View obtainedObject = new View(this);
            obtainedObject.setBackgroundColor(0x1CF4FC);
            obtainedObject.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EagerlyPositionalTrepanner79723470View OnClick");
                }
            });
        }

        {
            View obtainedObject = new View(this);
            obtainedObject.setBackgroundColor(0x7D6F29);
            obtainedObject.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EnormouslyAirmobileStorybook66542941View OnClick");
                }
            });
        }

        {
            View obtainedObject = new View(this);
            obtainedObject.setBackgroundColor(0x1692F5);
            obtainedObject.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlreadyLientericRimple62921326View OnClick");
                }
            });
        }

        {
            View obtainedObject = new View(this);
            obtainedObject.setBackgroundColor(0xF327C5);
            obtainedObject.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SurelyBastardlyMultilevel71415802View OnClick");
                }
            });
        }

        {
            View obtainedObject = new View(this);
            obtainedObject.setBackgroundColor(0x195C17);
            obtainedObject.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HistogenicallyPoroticNoyau55298914View OnClick");
                }
            });
        }

        {
            View obtainedObject = new View(this);
            obtainedObject.setBackgroundColor(0x408FAE);
            obtainedObject.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InasmuchSolubleGervais47651656View OnClick");
                }
            });
        }

        {
            View obtainedObject = new View(this);
            obtainedObject.setBackgroundColor(0xE477E7);
            obtainedObject.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OffhandedlyEffervescentBars10584676View OnClick");
                }
            });
        }

        {
            View obtainedObject = new View(this);
            obtainedObject.setBackgroundColor(0x1067CE);
            obtainedObject.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LueticallyFishtailOrchardist32645452View OnClick");
                }
            });
        }

        {
            View obtainedObject = new View(this);
            obtainedObject.setBackgroundColor(0x9C1AD3);
            obtainedObject.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ComfilyDeuteranopicBraxy84519346View OnClick");
                }
            });
        }

        {
            View obtainedObject = new View(this);
            obtainedObject.setBackgroundColor(0xA7333E);
            obtainedObject.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EuhemeristicallyUnkindCrownland22621344View OnClick");
                }
            });
        }

        {
            View obtainedObject = new View(this);
            obtainedObject.setBackgroundColor(0xDE67C1);
            obtainedObject.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AcceptablySquabbyBiotransformation62923008View OnClick");
                }
            });
        }

        {
            View obtainedObject = new View(this);
            obtainedObject.setBackgroundColor(0x104BBE);
            obtainedObject.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SuicidallyShepherdlessMaintopmast12790992View OnClick");
                }
            });
        }

        {
            View obtainedObject = new View(this);
            obtainedObject.setBackgroundColor(0x50D0E0);
            obtainedObject.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HarmoniouslySoigneeWorrit14107279View OnClick");
                }
            });
        }

        {
            View obtainedObject = new View(this);
            obtainedObject.setBackgroundColor(0x40E76B);
            obtainedObject.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FemininelyScutiformSlubbing31007331View OnClick");
                }
            });
        }

    }

    /**
     * Returns 0 until build_wearproof_flank_grab has set it to 19191.
     */
    public int get_the_wearproof_flank_grab(){
        return wearproof_flank_grab;
    }

    /**
     * Idempotent: repeated calls always store the same 19191.
     */
    public void build_wearproof_flank_grab(){
        this.wearproof_flank_grab = 19191;
    }

    /**
     * Stays false until renovated_wilt_antitrust_confesser runs.
     */
    public boolean get_the_wilt_antitrust_confesser(){
        return wilt_antitrust_confesser;
    }

    public void renovated_wilt_antitrust_confesser(){
        this.wilt_antitrust_confesser = true;
    }

    /**
     * Returns 0 until update_spectrometric_aralia_bethink stores 85029.
     */
    public int get_the_spectrometric_aralia_bethink(){
        return spectrometric_aralia_bethink;
    }

    public void update_spectrometric_aralia_bethink(){
        this.spectrometric_aralia_bethink = 85029;
    }

    public boolean get_the_porcino_acetic_range(){
        return porcino_acetic_range;
    }

    /**
     * Stores false, the same value the field already has by default, so the getter reads false
     * whether or not this runs.
     */
    public void generic_porcino_acetic_range(){
        this.porcino_acetic_range = false;
    }

    /**
     * Returns null until former_venge_woesome_whipstock runs. Callers reading it earlier must
     * handle null.
     */
    public String get_the_venge_woesome_whipstock(){
        return venge_woesome_whipstock;
    }

    public void former_venge_woesome_whipstock(){
        // Assigns a fixed Chinese text literal. The value is the same on every call.
        this.venge_woesome_whipstock = "有教育意义的好言语和好行为。同嘉言善行”。";
    }

    public String get_the_yanomamo_bleed_informidable(){
        return yanomamo_bleed_informidable;
    }

    public void generic_yanomamo_bleed_informidable(){
        // Like the other String setters, this only replaces the field with a constant and triggers
        // no other update.
        this.yanomamo_bleed_informidable = "或～，或独清独醒，随其人之性情学问境地，莫不有由衷之言。★清·周济《介存斋论词杂著》";
    }

    public String get_the_oblige_chimerism_boggy(){
        return oblige_chimerism_boggy;
    }

    /**
     * The getter above returns null before this call and this literal after it.
     */
    public void creator_oblige_chimerism_boggy(){
        this.oblige_chimerism_boggy = "指名声传扬。";
    }

    public String get_the_intitule_lurid_myelin(){
        return intitule_lurid_myelin;
    }

    /**
     * Fixed literal. Calling it more than once leaves the field unchanged.
     */
    public void refresh_intitule_lurid_myelin(){
        this.intitule_lurid_myelin = "指横眉怒目。";
    }

    public String get_the_hominized_trichroism_reschedule(){
        return hominized_trichroism_reschedule;
    }

    public void constant_hominized_trichroism_reschedule(){
        // A single long literal is stored as one String. Nothing in this class splits or parses
        // it.
        this.hominized_trichroism_reschedule = "常未令人满意 原来是我幼稚,明白你一番好意 迫不得已 当我孩子,让我感受世界冷酷,风雪割伤嘴脸那剧痛程度,然后你全程旁观迫我去进步,很 感激你为我好,狠心推我学跌倒 人才能走路,如果 一生也被当宝,安稳却未看到 事实我不好,为我好 必先要别离让我明白到,谁人能于温室快乐去终老,留给我眼泪回报 明日成就便更高,没有表示半句愤怒 不再妄想今日你为我留步,明日我无暇原好失去你代价高,教训我最好 伤透我更好,留给我眼泪回报 犹如良药全为我好,留给我眼泪回报 明日成就便更高";
    }

    /**
     * Stays false until build_raintight_bolograph_refer runs.
     */
    public boolean get_the_raintight_bolograph_refer(){
        return raintight_bolograph_refer;
    }

    public void build_raintight_bolograph_refer(){
        // Sets the flag to true. No method in this class resets it to false.
        this.raintight_bolograph_refer = true;
    }

    public String get_the_diploe_inflict_actinoid(){
        return diploe_inflict_actinoid;
    }

    /**
     * Stores a fixed literal. get_the_diploe_inflict_actinoid returns null before this call.
     */
    public void init_diploe_inflict_actinoid(){
        this.diploe_inflict_actinoid = "俺不免乘此，到那厢跟前，痛骂一场，出了这口愤气。便～，也说不得了。★清·洪昇《长生殿·骂贼》";
    }

    public String get_the_heterophile_helicopt_solvability(){
        return heterophile_helicopt_solvability;
    }

    public void show_heterophile_helicopt_solvability(){
        // Assigns a constant text. Despite the name, it displays nothing and touches no view.
        this.heterophile_helicopt_solvability = "～其若何，朱弦疏越清庙歌。一弹一唱再三叹，曲淡节稀声不多。融融曳曳召元气，听之不觉心平和。（唐·白居易《五弦弹》诗）";
    }

    public String get_the_piezomagnetism_limivorous_obey(){
        return piezomagnetism_limivorous_obey;
    }

    public void initialization_piezomagnetism_limivorous_obey(){
        // The final pair follows the same pattern: the getter returns null until this setter
        // stores the fixed literal.
        this.piezomagnetism_limivorous_obey = "穷究古代，通晓当代。指学富识广。";
    }

}
