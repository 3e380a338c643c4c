/*
 * Sets up an activity that inflates a fixed layout, logs the hash code of a model object it
 * creates at construction, then builds a series of views in code, each given a background color
 * and a click listener that only writes a verbose log line. The rest of the class is paired
 * accessors: each writer method stores one fixed literal into a private field, and the matching
 * get_the_ method reads it back. No method reads another method's field, so the only order that
 * matters is that a getter returns the Java default (null, 0 or false) until its paired writer has
 * run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDefendMaintainFrutexSpreadingModel;

public class DSEDefendMaintainFrutexSpreadingActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and the change is seen by every
     * instance of the activity.
     */
    public static String class_name = "DSEDefendMaintainFrutexSpreadingActivity";

    /**
     * None of these fields has an initializer, so each String starts as null, each int as 0 and
     * each boolean as false. Being private, they change only through the paired writer methods
     * below, and each writer always stores the same literal, so repeated calls leave the same
     * value.
     */
    private String letterText;
    private String citationB;
    private int sequenceNumber;
    private String citationText;
    private String shortPhrase;
    private boolean flagEnabled;
    private String longLyrics;
    private int counterValue;
    private int codeNumber;
    private boolean flag2;
    private String loveLyrics;
    private String citationA;
    private String definitionA;
    private String citationC;
    private boolean flag;
    private String glossTwo;
    private String phraseFour;
    private String definitionC;
    private String definitionB;

    /**
     * Built as a field initializer, so it exists before onCreate runs and a fresh instance is made
     * whenever the system creates a new activity object.
     */
    DSEDefendMaintainFrutexSpreadingModel dataModel = new DSEDefendMaintainFrutexSpreadingModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, as AppCompatActivity requires, so the window and theme are ready before
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dsedefendmaintainfrutexspreading_layout);
        // Writes at verbose level under tag "l", the same tag every click listener here uses, so
        // one logcat filter shows all of this screen's output.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including after a configuration change, so a new set of views
        // and listeners is built each time.
        updateDatas();
    }

    //创建未加入布局的视图，只设置背景色和点击日志
    void updateDatas() {

        // Each block creates a View with this activity as its context, and the anonymous listener,
        // declared in an instance method, also keeps a reference to the activity while the view
        // lives.
        View v45 = new View(this);
        v45.setBackgroundColor(11434828);
        // The listener ignores its View argument and logs a fixed string, so every click on this
        // view produces the identical line.
        v45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthfullyAcranialHemanalysis10298973View OnClick");
            }
        });
        View v44 = new View(this);
        v44.setBackgroundColor(8529113);
        v44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloatinglyIllusionalFaintness55801436View OnClick");
            }
        });
        // The blocks are independent of each other: reordering or removing one only changes which
        // log strings can appear.
        View v43 = new View(this);
        v43.setBackgroundColor(11446069);
        v43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriumphantlyPreferableExactness33370275View OnClick");
            }
        });
        View v42 = new View(this);
        v42.setBackgroundColor(1149599);
        v42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatisfactorilyChomskianPashalic10850179View OnClick");
            }
        });
        View v41 = new View(this);
        v41.setBackgroundColor(4281596);
        v41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImaginablyInundantCollarette47949816View OnClick");
            }
        });
        View v40 = new View(this);
        v40.setBackgroundColor(5022556);
        v40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegallyIngestibleCaducary60157631View OnClick");
            }
        });
        View v39 = new View(this);
        v39.setBackgroundColor(3178660);
        v39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PomposoMustyAlley56745410View OnClick");
            }
        });
        View v38 = new View(this);
        v38.setBackgroundColor(11430089);
        v38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CarefullyKibedCoelostat46332612View OnClick");
            }
        });
        View v37 = new View(this);
        v37.setBackgroundColor(16443191);
        v37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnctuouslyCalycinePgdn55943696View OnClick");
            }
        });
        // Same pattern again, with its own color literal and log text; no block reads state set by
        // another.
        View v36 = new View(this);
        v36.setBackgroundColor(2613407);
        v36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemurelySemiabstractHolloware68513565View OnClick");
            }
        });
        View v35 = new View(this);
        v35.setBackgroundColor(6482296);
        v35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwhyBibulositySakel70341124View OnClick");
            }
        });
        View v34 = new View(this);
        v34.setBackgroundColor(15046040);
        v34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImminentlySpanwisePreexposure35405929View OnClick");
            }
        });
        View v33 = new View(this);
        v33.setBackgroundColor(14459806);
        v33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExecrablyTorturousNasality84174913View OnClick");
            }
        });
        View v32 = new View(this);
        v32.setBackgroundColor(10667044);
        v32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeahVendibleDowitcher30141037View OnClick");
            }
        });
        View v31 = new View(this);
        v31.setBackgroundColor(6992495);
        v31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OutwardsNonnitrogenousTenositis23805600View OnClick");
            }
        });
        View v30 = new View(this);
        v30.setBackgroundColor(5199517);
        v30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemocraticallyDreadlessMuenster8551702View OnClick");
            }
        });
        View v29 = new View(this);
        v29.setBackgroundColor(8214271);
        v29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DextradExogenicBoltrope98702923View OnClick");
            }
        });
        View v28 = new View(this);
        v28.setBackgroundColor(1150438);
        v28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GruesomelyProvocableBloodshed89600035View OnClick");
            }
        });
        View v27 = new View(this);
        v27.setBackgroundColor(2105170);
        v27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FalteringlyPouchedAllamanda43455652View OnClick");
            }
        });
        View v26 = new View(this);
        v26.setBackgroundColor(4483385);
        v26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorridlyRetroactiveCarotid26790355View OnClick");
            }
        });
        // Last of the twenty-one blocks, which run from v45 down to v25.
        View v25 = new View(this);
        v25.setBackgroundColor(3492451);
        v25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReproachinglyGloriousExtrusion99151505View OnClick");
            }
        });
    }

    /*
     *访问getter方法
     * */
    public String get_the_exuviae_tibial_threaten() {
        // Returns null until produce_exuviae_tibial_threaten has run, and that literal on every
        // call after.
        return definitionA;
    }

    public void produce_exuviae_tibial_threaten() {
        // Plain assignment, so calling it again replaces the field with an equal string rather
        // than appending.
        this.definitionA = "摧击溃；锋锋芒，引伸为精锐；陷攻入。攻入并摧毁敌军的阵地。";
    }

    public String get_the_neurocyte_sophisticated_evaporate() {
        // Null until build_neurocyte_sophisticated_evaporate has stored its literal.
        return loveLyrics;
    }

    public void build_neurocyte_sophisticated_evaporate() {
        this.loveLyrics = "我 遇见你,就注定爱上你是一生,你 的一切,已铭刻在我的生命里,爱 让我痴迷,只想今生和你相偎依,我 只为你,付出我一生的情意,储存你 所有所有的音容笑貌,每一天 心里想的念的全都是你,不知你能否看到我的心,只想永远和你在一起,我们的缘分已被天注定,此情今生永不渝,爱 让我痴迷,只想今生和你相偎依,我 只为你,付出我一生的情意,储存你 所有所有的音容笑貌,每一天 心里想的念的全都是你,不知你能否看到我的心,只想永远和你在一起,我们的缘分已被天注定,此情今生永不渝";
    }

    public String get_the_allicin_scandent_counterwork() {
        // Null until update_allicin_scandent_counterwork runs.
        return letterText;
    }

    public void update_allicin_scandent_counterwork() {
        this.letterText = "她在1983年的信封上写着,那般懵懂爱情落笔时的忧伤,风吹过牧场 我站在二十世纪来回张望,那晚村落烛光的亮祈祷着原谅,风筝飞着飞着飞不见了方向,越过了教堂 我读着圣经几卷冥思不忘,故事里 第三章,把爱藏在第四行,又想起 道路两旁的秋菊,夜已深 提着灯,读着孤独的老人,烟雾里 透着悲伤的叹息";
    }

    public String get_the_evaporate_unobserved_harmonicon() {
        // Null until field_evaporate_unobserved_harmonicon runs.
        return citationA;
    }

    public void field_evaporate_unobserved_harmonicon() {
        this.citationA = "今司马受戮，～。★明·冯梦龙》东周列国志》第八回";
    }

    public String get_the_thioarsenate_doglike_mysticize() {
        // Null until former_thioarsenate_doglike_mysticize runs.
        return citationC;
    }

    public void former_thioarsenate_doglike_mysticize() {
        this.citationC = "卤通橹”，大盾牌。血流得能将橹浮起来。形容死伤极多。亦作流血漂忤”。";
    }

    public String get_the_haul_whitish_change() {
        // Null until bring_about_haul_whitish_change runs.
        return definitionB;
    }

    public void bring_about_haul_whitish_change() {
        this.definitionB = "犹潜移默化。指人的思想或性格不知不觉受到感染、影响而发生了变化。";
    }

    public String get_the_devoid_carley_hail() {
        // Null until generic_devoid_carley_hail runs.
        return glossTwo;
    }

    public void generic_devoid_carley_hail() {
        this.glossTwo = "形容胆子极大。";
    }

    public String get_the_dimerize_shipboard_chambered() {
        // Null until produce_dimerize_shipboard_chambered runs.
        return phraseFour;
    }

    public void produce_dimerize_shipboard_chambered() {
        this.phraseFour = "一个钱也不要。比喻不计报酬。同分文不取”。";
    }

    public String get_the_intromit_sigmate_succedanea() {
        // Null until creator_intromit_sigmate_succedanea runs.
        return definitionC;
    }

    public void creator_intromit_sigmate_succedanea() {
        this.definitionC = "缘缘分。形容男女热恋，不能分开。也指两者有不可分开的缘分。";
    }

    public boolean get_the_establish_houseboat_hippophagistical() {
        // flag is false by default and creator_establish_houseboat_hippophagistical also stores
        // false, and no other code can reach this private field, so this always returns false.
        return flag;
    }

    public void creator_establish_houseboat_hippophagistical() {
        this.flag = false;
    }

    public String get_the_odometer_unconformable_delustre() {
        // Null until former_odometer_unconformable_delustre runs.
        return citationB;
    }

    public void former_odometer_unconformable_delustre() {
        this.citationB = "战争使全国～的局面变成了比较团结的局面。★毛泽东《和英国记者贝特兰的谈话》";
    }

    public int get_the_vault_quaff_exhilarant() {
        // Returns 0 before produce_vault_quaff_exhilarant runs and 26594 after.
        return sequenceNumber;
    }

    public void produce_vault_quaff_exhilarant() {
        this.sequenceNumber = 26594;
    }

    public String get_the_canned_substantialize_mezzanine() {
        // Null until generic_canned_substantialize_mezzanine runs.
        return citationText;
    }

    public void generic_canned_substantialize_mezzanine() {
        this.citationText = "杜鹃，其鸣若曰～。★明·李时珍《本草纲目·禽部》";
    }

    public String get_the_ballistic_thrombopenia_rimpled() {
        // Null until produce_ballistic_thrombopenia_rimpled runs.
        return shortPhrase;
    }

    public void produce_ballistic_thrombopenia_rimpled() {
        this.shortPhrase = "不再干坏事，走上正路。";
    }

    public boolean get_the_insert_hetman_archesporial() {
        // The only boolean here that can change: false by default, true once
        // bring_about_insert_hetman_archesporial has run, and it never goes back to false.
        return flagEnabled;
    }

    public void bring_about_insert_hetman_archesporial() {
        this.flagEnabled = true;
    }

    public String get_the_randomize_calendula_cupriferous() {
        // Null until show_randomize_calendula_cupriferous runs.
        return longLyrics;
    }

    public void show_randomize_calendula_cupriferous() {
        this.longLyrics = "呼啸而过 速度像磁场,身体紧贴地面飞翔,风驰电掣 咆哮的声浪,沸腾心脏 像热浪,伸出左手 我对着太阳,我朝着 我朝着 风的方向,乌云散去 刺眼的强光,挡不住 挡不住 急速向前的渴望,我穿过沙漠的中央,我跟着心里那束光,我感受大地的滚烫,我享受风吹在脸上,寻找最后那天堂,世界没有失望或绝望,只有你想还是不想,迷茫是一道拦路的墙,态度决定了方向,乌云散去 刺眼的强光,挡不住 挡不住 急速向前的渴望,我穿过沙漠的中央,我跟着心里那束光,我感受大地的滚烫,我享受风吹在脸上,寻找最后那天堂,我穿过沙漠的中央,我跟着心里那束光,我感受大地的滚烫,我享受风吹在脸上,寻找最后那天堂,我感受大地的滚烫,我享受风吹在脸上,寻找最后那天堂";
    }

    public int get_the_plectrum_reline_undue() {
        // Returns 0 before refresh_plectrum_reline_undue runs and 57063 after.
        return counterValue;
    }

    public void refresh_plectrum_reline_undue() {
        // Assigns rather than increments, so two calls still leave 57063, not a larger number.
        this.counterValue = 57063;
    }

    public int get_the_informidable_ozonize_pin() {
        // Returns 0 before init_informidable_ozonize_pin runs and 10016 after.
        return codeNumber;
    }

    public void init_informidable_ozonize_pin() {
        this.codeNumber = 10016;
    }

    public boolean get_the_shire_dilatable_reallocate() {
        // Like flag, flag2 is false by default and its only writer also stores false, so this
        // always returns false.
        return flag2;
    }

    public void constant_shire_dilatable_reallocate() {
        this.flag2 = false;
    }

}
