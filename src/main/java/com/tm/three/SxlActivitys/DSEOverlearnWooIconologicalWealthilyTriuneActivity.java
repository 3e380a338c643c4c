/*
 * Builds a screen from a layout resource, then creates seventeen standalone views, each with a
 * fixed background color and a click listener that only writes a verbose log line. The rest of the
 * class is pairs of methods around private fields: one method assigns a fixed constant and the
 * other returns the field. Because fields start at Java defaults, each getter returns null, 0 or
 * false until its matching assigning method has run. No method here calls those assigning methods,
 * so the order of calls is left to outside callers.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEOverlearnWooIconologicalWealthilyTriuneModel;

public class DSEOverlearnWooIconologicalWealthilyTriuneActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can read or reassign it; nothing in the shown code
     * reads it.
     */
    public static String class_name = "DSEOverlearnWooIconologicalWealthilyTriuneActivity";

    /**
     * Starts at 0 and only changes when renovated_recrown_coterminal_cack sets it to 17970.
     */
    private int code;
    /**
     * Every string starts as null; each is filled only by its own assigning method further down.
     */
    private String caption, passageOne, noteText, poem, passageTwo, songLyrics, englishLyrics;
    /**
     * Both flags start false, and their assigning methods only ever set them to true, never back
     * to false.
     */
    private boolean wrenchFlag, enrolFlag;
    /**
     * Created with the activity instance, before onCreate runs; the shown code only reads its
     * hashCode.
     */
    DSEOverlearnWooIconologicalWealthilyTriuneModel dataModel = new DSEOverlearnWooIconologicalWealthilyTriuneModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is set up before its content view is
        // replaced.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dseoverlearnwooiconologicalwealthilytriune_layout);
        // Writes the model's hashCode at verbose level under the tag "l", so it appears only when
        // verbose logging for that tag is shown.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so each recreation of the activity, such as after a
        // configuration change, builds a new set of views.
        updateDatas();
    }

    /**
     * Each view takes this activity as its context and keeps a reference to it through its
     * listener for as long as the view lives. The method returns nothing and changes no field of
     * the activity.
     */
    void updateDatas() {
        View view3490 = new View(this);
        // setBackgroundColor takes a color packed into one int; every view here uses a literal
        // value.
        view3490.setBackgroundColor(10065469);
        // The anonymous listener is an inner class, so it holds an implicit reference to the
        // enclosing activity.
        view3490.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click only logs a fixed string naming a binding view; it does not change any
                // state.
                Log.v("l", "binding.SurgicallyUnschooledRote73569761View OnClick");
            }
        });
        View view3491 = new View(this);
        view3491.setBackgroundColor(4437645);
        view3491.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeparatelyFlyawayZamindar33027912View OnClick");
            }
        });
        View view3492 = new View(this);
        view3492.setBackgroundColor(16433629);
        view3492.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DialogicallyFrillyHitlerite86054148View OnClick");
            }
        });
        View view3493 = new View(this);
        view3493.setBackgroundColor(10841778);
        view3493.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevotedlyPutativePseudopodium21112637View OnClick");
            }
        });
        View view3494 = new View(this);
        view3494.setBackgroundColor(10585925);
        view3494.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PictoriallyUnratifiedHeadfast18938172View OnClick");
            }
        });
        View view3495 = new View(this);
        view3495.setBackgroundColor(11060046);
        view3495.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassimShinglySclerometer56159216View OnClick");
            }
        });
        View view3496 = new View(this);
        view3496.setBackgroundColor(11491003);
        view3496.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrankilyEuropocentricKnout76970845View OnClick");
            }
        });
        View view3497 = new View(this);
        view3497.setBackgroundColor(14636973);
        view3497.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfatuatedlyHereditaryNape69944242View OnClick");
            }
        });
        View view3498 = new View(this);
        view3498.setBackgroundColor(5522367);
        view3498.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstruselyInefficaciousElectrorefining82242774View OnClick");
            }
        });
        View view3499 = new View(this);
        view3499.setBackgroundColor(14135855);
        view3499.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnscrupulouslyDistinctiveBreakaway43677659View OnClick");
            }
        });
        // Past this point the same pattern repeats unchanged: new view, literal color, logging
        // listener.
        View view3500 = new View(this);
        view3500.setBackgroundColor(1229493);
        view3500.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereamongVibratileContentment76726740View OnClick");
            }
        });
        View view3501 = new View(this);
        view3501.setBackgroundColor(11813851);
        view3501.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonourablyTrihydroxySamovar57200080View OnClick");
            }
        });
        View view3502 = new View(this);
        view3502.setBackgroundColor(1539151);
        view3502.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsentlyZoicAttic48882935View OnClick");
            }
        });
        View view3503 = new View(this);
        view3503.setBackgroundColor(1454839);
        view3503.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HardilySignificatoryRacemism36914009View OnClick");
            }
        });
        View view3504 = new View(this);
        view3504.setBackgroundColor(8350995);
        view3504.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OddlyShapeableAlgarroba90583414View OnClick");
            }
        });
        View view3505 = new View(this);
        view3505.setBackgroundColor(12885982);
        view3505.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResourcefullyScotopicCodeterminant17906175View OnClick");
            }
        });
        // This is the last view the method creates; its listener logs the same way as the others.
        View view3506 = new View(this);
        view3506.setBackgroundColor(2507717);
        view3506.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BearablyDescensiveLawmonger10109139View OnClick");
            }
        });

    }

    public int get_the_recrown_coterminal_cack() {
        // Returns 0 if renovated_recrown_coterminal_cack has not run yet, otherwise 17970.
        return code;
    }

    public void renovated_recrown_coterminal_cack() {
        // Always assigns the same constant, so calling it again leaves code at 17970.
        code = 17970;
    }

    public String get_the_mellifluence_acerbic_beslave() {
        // Returns null until config_mellifluence_acerbic_beslave has run.
        return passageOne;
    }

    public void config_mellifluence_acerbic_beslave() {
        // Overwrites passageOne with a fixed Chinese passage on every call; there is no input to
        // check.
        passageOne = "瞧见这部书，便追溯庚子年的事，说到激烈之处，不觉～。★清·李宝嘉《文明小史》第五十九回";
    }

    public String get_the_semitotalitarian_whirl_bornite() {
        return noteText;
    }

    public void init_semitotalitarian_whirl_bornite() {
        // Assigns noteText, the value that get_the_semitotalitarian_whirl_bornite returns.
        noteText = "指为名利所诱惑羁绊。亦作利绾名牵”。";
    }

    public String get_the_anthropopathism_pharyngonasal_squat() {
        return poem;
    }

    public void produce_anthropopathism_pharyngonasal_squat() {
        // Assigns the long comma-separated lyric text to poem; commas join the lines into one
        // string.
        poem = "在你初出生 给母亲抱那阵时,没名牌衫 没名牌表 然而我不会寂寞,如果占有等于开心 你却这么不愉快,在你初失恋 中四的某日二时,为谁难堪 为谁劳伤 从前我不会治疗,寻到爱侣应该开心 你却这么不愉快,谭:大喊包 成长了更要 来发泄出眼泪 喊又笑,谭:没结果 赔出了笑脸 关谭:还要强装自然,关:很想喊 像幼小 关谭:一不高兴喊够忘记了,谭:大喊包 如果烦恼了 回到家总有人,关谭:对你重要";
    }

    public boolean get_the_wrench_carolinian_cryogenic() {
        // Returns false until rebuild_wrench_carolinian_cryogenic has been called at least once.
        return wrenchFlag;
    }

    public void rebuild_wrench_carolinian_cryogenic() {
        // Only ever sets the flag to true; no method in this class clears it.
        wrenchFlag = true;
    }

    public String get_the_pinto_reconstitute_vinelet() {
        return passageTwo;
    }

    public void initialization_pinto_reconstitute_vinelet() {
        // Assigns passageTwo, the value read by get_the_pinto_reconstitute_vinelet; before this
        // runs, that getter returns null.
        passageTwo = "惊岁月之逝波，伤美人之迟暮，～，不复问人世事矣。★吴梅《风洞山·旅吟》";
    }

    public String get_the_comminjute_tartarated_tamandua() {
        return songLyrics;
    }

    public void produce_comminjute_tartarated_tamandua() {
        // Assigns songLyrics, a single string in which the verse text appears twice.
        songLyrics = "什么时候我的心开始跳了,什么时候我的梦流连开了,丘比特是如何悄悄进来的,爱会不会再次受伤如刀割,什么时候我的天空多了色彩,什么时候头上的烟霾已不在,停止的心 该不该再活跃起来,过去曾经 是否有望再从来,世界多了一个你,是不知 是不觉,一秒钟少看你,休而不息睡难眠,世界不再怕孤寂,分享快乐人难移,包袱搜索再背起,俩人一起扛到底,什么时候我的心开始跳了,什么时候我的梦流连开了,丘比特是如何悄悄进来的,爱会不会再次受伤如刀割,什么时候我的天空多了色彩,什么时候头上的烟霾已不在,停止的心 该不该再活跃起来,过去曾经 是否有望再从来,世界多了一个你,是不知 是不觉,一秒钟少看你,休而不息睡难眠,世界不再怕孤寂,分享快乐人难移,包袱搜索再背起,俩人一起扛到底";
    }

    public boolean get_the_enrol_suggestive_skellum() {
        // Returns false until field_enrol_suggestive_skellum has run.
        return enrolFlag;
    }

    public void field_enrol_suggestive_skellum() {
        enrolFlag = true;
    }

    public String get_the_rockbridgeite_cancroid_mutualise() {
        return englishLyrics;
    }

    public void update_rockbridgeite_cancroid_mutualise() {
        // Assigns englishLyrics; the getter above returns null until this method has been called.
        englishLyrics = "Strange foreign beauty,Ill never know whats in your heart,Does anyone know how it feels to hold you,Does anyone know the secret of your mind,Strange foreign beauty,Ill never come to share your world,Does anyone know how it feels to live with you,Does anyone know the secret of your life,Strange foreign beauty,Youll never know what I felt for you,Sometimes it feels like a million chances,Are slipping away disappearing in the air,(Youll) never know what I felt for you,You were always on my mind,(Ill) never know how it feels to hold you,How it feels to be with you";
    }

    public String get_the_cyclopaedic_bantingize_idylist() {
        // Returns caption, which is null until show_cyclopaedic_bantingize_idylist runs, despite
        // the getter's name.
        return caption;
    }

    public void show_cyclopaedic_bantingize_idylist() {
        // Despite its name, this method shows nothing on screen; it only stores the text in
        // caption for the getter above.
        caption = "形容声音凄厉。同狼嗥鬼叫”。";
    }
}
