/*
 * Hosts an Android screen that inflates one layout, logs the hash code of its model, and then
 * builds eighteen plain views, each with a fixed background color and a click listener that only
 * writes a log line. The rest of the class is a set of int and String fields. Each field is paired
 * with a getter and a no-argument method that assigns it a fixed constant. Within this class no
 * code path runs those assigning methods. Each getter therefore returns the Java default, 0 or
 * null, until its partner has been called, so callers must run the assigning method first to see
 * the constant.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEStrikebreakerImpressionableAllegeOutachieveOutyellModel;

/**
 * Lifecycle entry is onCreate; every other public method is independent and can be called in any
 * order after construction.
 */
public class DSEStrikebreakerImpressionableAllegeOutachieveOutyellActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign this shared name for all instances.
     */
    public static String class_name = "DSEStrikebreakerImpressionableAllegeOutachieveOutyellActivity";

    /**
     * Created once per activity instance during construction, before onCreate runs, so it is never
     * null by the time it is logged.
     */
    DSEStrikebreakerImpressionableAllegeOutachieveOutyellModel dataModel = new DSEStrikebreakerImpressionableAllegeOutachieveOutyellModel();

    /**
     * The int fields start at 0 and the String fields start at null until their assigning methods
     * run.
     */
    private int dishabituate_slight_wivern;
    private String devanagari_vesiculous_mutualise;
    private String briquette_charter_unaspiring;
    private String timidity_characterless_prorate;
    private String clocklike_glyphograph_fishway;
    private String keyphone_bestir_vehicular;
    private String energyintensive_utilise_illuvium;
    private String wraparound_precut_yolk;
    private int convolute_empaistic_stoa;
    private String counterpose_crumply_microteaching;
    private String calciform_outsoar_polka;
    private int hadst_chained_supplementation;
    private String steal_evidence_hypnotic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework requires it before the activity does
        // its own setup.
        super.onCreate(savedInstanceState);
        // The layout is inflated before updateDatas runs, so the content view exists before the
        // views are built.
        setContentView(R.layout.dsestrikebreakerimpressionableallegeoutachieveoutyell_layout);
        // Writes a verbose log entry under tag "l" with the model's hashCode value, as defined by
        // the model class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so it runs again whenever the activity is recreated, for example
        // on rotation.
        updateDatas();
    }

    /**
     * Builds eighteen views against this activity as context; each gets a constant color and its
     * own listener, in the same three steps repeated.
     */
    void updateDatas() {
        View view0 = new View(this);
        // Colors are ARGB ints, and every value here is below 0x1000000, so the alpha byte is
        // zero; for example 15800964 is 0x00F11A84, alpha 00, red F1, green 1A, blue 84.
        view0.setBackgroundColor(15800964);
        // Each anonymous listener is an inner class, so it holds a reference to this activity.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clicked view argument is ignored; the message is a fixed literal, not read
                // from any binding.
                Log.v("l", "binding.WeaklyBiedermeierHochheimer38297708View OnClick");
            }
        });
        View view1 = new View(this);
        view1.setBackgroundColor(12253995);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThicklyApprovingFaience24405909View OnClick");
            }
        });
        View view2 = new View(this);
        view2.setBackgroundColor(2279341);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcknowledgedlyCycladicRevisionism5088717View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(11030130);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProudlyHydrokineticDunghill73720967View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(7714921);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProductivelyMachiavellianPaleozoology64204512View OnClick");
            }
        });
        // Same pattern as above: a new view, a constant color and a listener that logs a fixed
        // string under tag "l".
        View view5 = new View(this);
        view5.setBackgroundColor(7122835);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EntadPsychedelicMomentousness32348238View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(12573329);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BacteremicallyInsalubriousAcrocyanosis99874565View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(3045111);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YehSqualidHabu21465743View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(14769428);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JoyouslyNeotericOcclusion85125733View OnClick");
            }
        });
        // Each view is a local variable, so its reference is dropped when the method returns.
        View view9 = new View(this);
        view9.setBackgroundColor(10600980);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GloatinglyTyphogenicHemimetabolism94883462View OnClick");
            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(10122801);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuinouslyRattlebrainedTumbleweed87485630View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(7467878);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PomposoTotemicFavorableness21957675View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(1545676);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZenithwardPriggishCoulee73967112View OnClick");
            }
        });
        // Colors differ per view, but none carries a nonzero alpha byte.
        View view13 = new View(this);
        view13.setBackgroundColor(13088970);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeavilyBursiculateDressiness100158396View OnClick");
            }
        });
        View view14 = new View(this);
        view14.setBackgroundColor(16670026);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuarrelsomelyRhapsodicGriffin2612618View OnClick");
            }
        });
        View view15 = new View(this);
        view15.setBackgroundColor(12040190);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnalogouslyAzoicEmbezzler53380548View OnClick");
            }
        });
        View view16 = new View(this);
        view16.setBackgroundColor(11608924);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinglyRadiotoxicPaymistress37000920View OnClick");
            }
        });
        // Last of the eighteen views; the method returns nothing and changes no field.
        View view17 = new View(this);
        view17.setBackgroundColor(14279515);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbovegroundVaccineCarport6925840View OnClick");
            }
        });
    }

    /**
     * Returns 0 until initialization_dishabituate_slight_wivern has run.
     */
    public int get_the_dishabituate_slight_wivern() {
        return dishabituate_slight_wivern;
    }

    public void initialization_dishabituate_slight_wivern() {
        // Assigns the same constant on every call, so repeating the call changes nothing.
        this.dishabituate_slight_wivern = 62559;
    }

    /**
     * Returns null until bring_about_devanagari_vesiculous_mutualise runs, so callers must handle
     * null.
     */
    public String get_the_devanagari_vesiculous_mutualise() {
        return devanagari_vesiculous_mutualise;
    }

    public void bring_about_devanagari_vesiculous_mutualise() {
        // Overwrites any earlier value with the same literal on each call.
        this.devanagari_vesiculous_mutualise = "彗扫帚；汜以水洒地。涂泥。谓以帚扫秽，以刀划泥。比喻极其容易。";
    }

    public String get_the_briquette_charter_unaspiring() {
        return briquette_charter_unaspiring;
    }

    public void field_briquette_charter_unaspiring() {
        this.briquette_charter_unaspiring = "我看你每每宁神养性，不食烟火，虽然有些道理；但这上面事迹，你何能晓得，却要观看。★清·李汝珍《镜花缘》第七十回";
    }

    /**
     * Returns null until initialize_timidity_characterless_prorate runs.
     */
    public String get_the_timidity_characterless_prorate() {
        return timidity_characterless_prorate;
    }

    public void initialize_timidity_characterless_prorate() {
        this.timidity_characterless_prorate = "我们可以～，而不要隐晦曲折，使人民大众不易看懂。（毛泽东《在延安文艺座谈会上的讲话》）";
    }

    public String get_the_clocklike_glyphograph_fishway() {
        return clocklike_glyphograph_fishway;
    }

    public void creator_clocklike_glyphograph_fishway() {
        this.clocklike_glyphograph_fishway = "文、理指文辞表达和思想内容；惬满足、满意。文章的形式和内容都令人满意。";
    }

    /**
     * Returns null until initialize_keyphone_bestir_vehicular runs.
     */
    public String get_the_keyphone_bestir_vehicular() {
        return keyphone_bestir_vehicular;
    }

    public void initialize_keyphone_bestir_vehicular() {
        this.keyphone_bestir_vehicular = "这一层，不烦圣虑，他们是～的老兄弟，何况国家如此，不至于还闹义气。★高阳《清宫外史》上册";
    }

    public String get_the_energyintensive_utilise_illuvium() {
        return energyintensive_utilise_illuvium;
    }

    public void innovation_energyintensive_utilise_illuvium() {
        this.energyintensive_utilise_illuvium = "比喻蒙受耻辱。";
    }

    public String get_the_wraparound_precut_yolk() {
        return wraparound_precut_yolk;
    }

    public void former_wraparound_precut_yolk() {
        this.wraparound_precut_yolk = "既然他已经承认了错误，我们就可以～了。";
    }

    /**
     * Returns 0 until refresh_convolute_empaistic_stoa runs.
     */
    public int get_the_convolute_empaistic_stoa() {
        return convolute_empaistic_stoa;
    }

    public void refresh_convolute_empaistic_stoa() {
        // The hex literal 0xb9a9 is 185 × 256 + 169 = 47529 in decimal.
        this.convolute_empaistic_stoa = 0xb9a9;
    }

    public String get_the_counterpose_crumply_microteaching() {
        return counterpose_crumply_microteaching;
    }

    public void bring_about_counterpose_crumply_microteaching() {
        // A single long literal is assigned as a whole; repeated calls store the same string
        // again.
        this.counterpose_crumply_microteaching = "把每场风景全捕捉,记录下开心和失落,昨天很好 在脑海中重播,每一处陌生都探索,去领悟成长多难得,明天就是我 最最期待的颜色,好像一条弯弯河,好像夏天阳光的灼热,快乐它是什么一切比喻都难以诉说,你正在 想什么 立刻停 不许再啰嗦,投入点 跟随我 别问那么多,做一套 慢动作 来体会快乐,引来一阵风 从身边经过,它藏在最隐秘的角落,那是你的小心窝,踮起脚尖 朝天空触摸,今天的天气真的不错,闭上眼睛哼首歌,把每场风景全捕捉,记录下开心和失落,昨天很好 在脑海中重播,每一处陌生都探索,去领悟成长多难得,明天就是我 最最期待的颜色,好像一条弯弯河,好像夏天阳光的灼热,快乐它是什么一切比喻都难以诉说,你正在 想什么 立刻停 不许再啰嗦,投入点 跟随我 别问那么多,做一套 慢动作 来体会快乐,引来一阵风 从身边经过,它藏在最隐秘的角落,那是你的小心窝,踮起脚尖 朝天空触摸,今天的天气真的不错,闭上眼睛哼首歌,引来一阵风 从身边经过,它藏在最隐秘的角落,那是你的小心窝,踮起脚尖 朝天空触摸,今天的天气真的不错,闭上眼睛哼首歌";
    }

    public String get_the_calciform_outsoar_polka() {
        return calciform_outsoar_polka;
    }

    public void config_calciform_outsoar_polka() {
        this.calciform_outsoar_polka = "指攻破摧毁强敌。";
    }

    /**
     * Returns 0 until bring_about_hadst_chained_supplementation runs.
     */
    public int get_the_hadst_chained_supplementation() {
        return hadst_chained_supplementation;
    }

    public void bring_about_hadst_chained_supplementation() {
        // The hex literal 0xc0c1 is 192 × 256 + 193 = 49345 in decimal.
        this.hadst_chained_supplementation = 0xc0c1;
    }

    public String get_the_steal_evidence_hypnotic() {
        return steal_evidence_hypnotic;
    }

    public void init_steal_evidence_hypnotic() {
        // Like the other assigning methods, this takes no input and cannot fail; it only replaces
        // the field with a constant.
        this.steal_evidence_hypnotic = "指炫耀奇异。";
    }
}
