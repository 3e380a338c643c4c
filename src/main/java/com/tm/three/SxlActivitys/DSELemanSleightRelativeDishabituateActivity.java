/*
 * Inflates a fixed layout when the activity is created, logs its model's hash code, then builds
 * nineteen standalone Views, each with a colour and a click listener that only writes a verbose
 * log line. It also holds twelve private fields (strings, flags and ints), each set to a constant
 * by its own initializer method and read back by a matching getter. Nothing in the class calls
 * those initializers, so callers decide the order. Any getter read before its initializer returns
 * the Java default: null, false or 0.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSELemanSleightRelativeDishabituateModel;

public class DSELemanSleightRelativeDishabituateActivity extends AppCompatActivity {
    
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a literal and nothing in this class reads it.
     */
    public static String class_name = "DSELemanSleightRelativeDishabituateActivity";
    
    /**
     * These text fields stay null until their initializers run; each initializer assigns the same
     * literal every time, so repeated calls leave the same value.
     */
    private String title;
    private String lyrics;
    private String summary;
    private String message;
    private String longText;
    private String caption;
    /**
     * Starts false by default, and its initializer also assigns false, so its getter returns false
     * whether or not the initializer was called.
     */
    private boolean visible;
    /**
     * False until its initializer sets it true, so the getter's answer depends on whether that
     * method ran first.
     */
    private boolean enabled;
    /**
     * These int fields read 0 until their initializers assign 55521, 8848 and 76390 respectively.
     */
    private int number;
    private int peakHeight;
    private String subtitle;
    private int code;
    
    /**
     * Field initializers run before onCreate, so this model already exists when its hash is
     * logged; each activity instance gets its own model.
     */
    DSELemanSleightRelativeDishabituateModel dataModel = new DSELemanSleightRelativeDishabituateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because AppCompatActivity sets up its window and
        // delegate there; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource, but no view is looked up from it here, so the Views built
        // in updateDatas are separate from this hierarchy.
        setContentView(R.layout.dselemansleightrelativedishabituate_layout);

        // Verbose-level log under tag "l"; String.valueOf turns the int from the model's hashCode
        // into decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView and again on every onCreate, so a recreated activity builds a
        // fresh set of Views.
        updateDatas();
    }

    /**
     * Each of the nineteen blocks below repeats three steps (construct with this activity as
     * Context, set a colour int, attach an anonymous listener); a new block should follow the same
     * pattern.
     */
    void updateDatas() {
        // Passing this makes the activity the View's Context, so the View holds a reference to the
        // activity for as long as it lives.
        View triumphantlyView = new View(this);
        // setBackgroundColor reads the int as packed ARGB with alpha in the top 8 bits; 6831222 is
        // below 2^24 = 16777216, so its top byte is 0 and only the low 24 bits carry red, green
        // and blue.
        triumphantlyView.setBackgroundColor(6831222);
        // The anonymous listener class implicitly captures the enclosing activity instance.
        triumphantlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The parameter v is ignored, so the only thing telling clicks apart in the log is
                // this fixed literal.
                Log.v("l", "binding.TriumphantlyDepreciatoryIsotropism26297783View OnClick");
            }
        });
        View slilyView = new View(this);
        slilyView.setBackgroundColor(13738950);
        slilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlilySequestralWestmark74508520View OnClick");
            }
        });
        View beneathView = new View(this);
        beneathView.setBackgroundColor(10403112);
        beneathView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeneathNabokovianRepristination99532791View OnClick");
            }
        });
        View reverberantView = new View(this);
        reverberantView.setBackgroundColor(12379036);
        reverberantView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverberantlyFunnyNecropolis32500183View OnClick");
            }
        });
        View prudentlyView = new View(this);
        prudentlyView.setBackgroundColor(4727430);
        prudentlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrudentlyExtrovertiveSkein69880760View OnClick");
            }
        });
        View blindlyView = new View(this);
        blindlyView.setBackgroundColor(4213470);
        blindlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlindlyPedatePangolin52798875View OnClick");
            }
        });
        View dramaticallyView = new View(this);
        dramaticallyView.setBackgroundColor(5670719);
        dramaticallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DramaticallyTrustlessWorkaholism16007589View OnClick");
            }
        });
        View disgustedlyView = new View(this);
        // 14512292 is likewise below 2^24; every colour value in this method falls under that
        // bound, so all share a zero top byte.
        disgustedlyView.setBackgroundColor(14512292);
        disgustedlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisgustedlyStragglingCampanology76155778View OnClick");
            }
        });
        View depressinglyView = new View(this);
        depressinglyView.setBackgroundColor(10625693);
        depressinglyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DepressinglyWeakAltigraph32002289View OnClick");
            }
        });
        View refinedlyView = new View(this);
        refinedlyView.setBackgroundColor(13323472);
        refinedlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefinedlyUnwoundCady28500124View OnClick");
            }
        });
        View eastwardsView = new View(this);
        eastwardsView.setBackgroundColor(8582706);
        eastwardsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardsDiazoniumStatistic61941392View OnClick");
            }
        });
        View continuallyView = new View(this);
        continuallyView.setBackgroundColor(15361781);
        continuallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinuallyExtraessentialPesah88384458View OnClick");
            }
        });
        View aforetimeView = new View(this);
        aforetimeView.setBackgroundColor(13484561);
        aforetimeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AforetimeRaringContempt83264163View OnClick");
            }
        });
        View supposedlyView = new View(this);
        // 1684177 is the smallest colour value here, still a plain int with no alpha bits set.
        supposedlyView.setBackgroundColor(1684177);
        supposedlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupposedlyPedagogicDeposal25970483View OnClick");
            }
        });
        View forehandedlyView = new View(this);
        forehandedlyView.setBackgroundColor(2549937);
        forehandedlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForehandedlyOrangeyAntetype37360047View OnClick");
            }
        });
        View mercifullyView = new View(this);
        mercifullyView.setBackgroundColor(8229622);
        mercifullyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MercifullyTussockyMinorite29508140View OnClick");
            }
        });
        View nearlyView = new View(this);
        nearlyView.setBackgroundColor(1210475);
        nearlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NearlyIncisalImpercipience28711169View OnClick");
            }
        });
        View tenselyView = new View(this);
        tenselyView.setBackgroundColor(15546840);
        tenselyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TenselyLanciformAquiclude95702185View OnClick");
            }
        });
        View barelyView = new View(this);
        barelyView.setBackgroundColor(1354403);
        barelyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the others, this listener has no side effect beyond the log line, so
                // clicking changes no field or view state.
                Log.v("l", "binding.BarelyForehandedProgramme17256862View OnClick");
            }
        });
    }


    /**
     * Returns null until initialization_activity_inquire_moldy has been called on this instance.
     */
    public String get_the_activity_inquire_moldy() {
        return title;
    }

    public void initialization_activity_inquire_moldy() {
        // String literals are interned by the JVM, so each call stores a reference to the same
        // shared String instead of allocating a new one.
        this.title = "非谓～，且欲省息纷纭。★《梁书、徐勉传》";
    }

    public String get_the_centesimate_racking_arrowhead() {
        return lyrics;
    }

    public void refresh_centesimate_racking_arrowhead() {
        // Reassigns the same interned literal on every call; calling it more than once has no
        // further effect.
        this.lyrics = "就是我爱你,那句对不起,和你在一起,只是玩游戏,把我们的回忆连在一起,手牵手走下去要勇气,听太多的伤感歌曲会让人透不过气,就让我唱快乐的歌给你,是否总归会有下雨天气,我的胸膛来给你避雨,难过就趴在我的肩膀偷偷发小脾气,不要见外没有关系,就是我爱你,那句对不起,和你在一起,只是玩游戏,把我们的回忆连在一起,手牵手走下去要勇气,听太多的伤感歌曲会让人透不过气,就让我唱快乐的歌给你,是否总归会有下雨天气,我的胸膛来给你避雨,难过就趴在我的肩膀偷偷发小脾气,不要见外没有关系,把我们的回忆连在一起,手牵手走下去要勇气,听太多的伤感歌曲会让人透不过气,就让我唱快乐的歌给你,是否总归会有下雨天气,我的胸膛来给你避雨,难过就趴在我的肩膀偷偷发小脾气,不要见外没有关系,爱情是两个人的默契,就让我来爱你";
    }

    public String get_the_unmelodious_belittle_florence() {
        return summary;
    }

    public void produce_unmelodious_belittle_florence() {
        this.summary = "竞相比赛美丽、焕发容光。";
    }

    public String get_the_celsius_tambura_credited() {
        return message;
    }

    /**
     * Overwrites message unconditionally; nothing reads it back except its getter.
     */
    public void refresh_celsius_tambura_credited() {
        this.message = "皮袍破了，钱用完了。比喻境况困难。";
    }

    public String get_the_regretless_smuggling_sulfhydrate() {
        return longText;
    }

    public void produce_regretless_smuggling_sulfhydrate() {
        this.longText = "不要再想你 不要再爱你,让时间悄悄的飞逝,抹去我俩的回忆,对于你的名字 从今不会再提起,不再让悲伤 将我心占据,让它随风去 让它无痕迹,所有快乐悲伤所有过去通通都抛去,心中想的念的盼的望的不会再是你,不愿再承受 要把你忘记,我会擦去我不小心滴下的泪水,还会装做一切都无所谓,将你和我的爱情全部敲碎,再将它通通赶出我受伤的心扉,让它随风去 让它无痕迹,所有快乐悲伤所有过去通通都抛去,心中想的念的盼的望的不会再是你,不愿再承受 要把你忘记,让它随风去 让它无痕迹,所有快乐悲伤所有过去通通都抛去,心中想的念的盼的望的不会再是你,不愿再承受 要把你忘记,我会擦去我不小心滴下的泪水,还会装做一切都无所谓,将你和我的爱情全部敲碎,再将它通通赶出我受伤的心扉,我会擦去我不小心滴下的泪水,还会装做一切都无所谓,将你和我的爱情全部敲碎,再将它通通赶出我受伤的心扉,让它随风去 让它无痕迹,所有快乐悲伤所有过去通通都抛去,心中想的念的盼的望的不会再是你,不愿再承受 要把你忘记,不愿再承受 我把你忘记";
    }

    public String get_the_matt_emplace_untillable() {
        return caption;
    }

    public void renovated_matt_emplace_untillable() {
        // Same pattern as the other initializers: a constant assignment with no check of the prior
        // value.
        this.caption = "如此象这样；而已罢了。就是这样罢了。";
    }

    public boolean get_the_plasticate_epileptiform_sodom() {
        return visible;
    }

    public void creator_plasticate_epileptiform_sodom() {
        // Assigns the default value again, so this call is observable only if visible was set
        // elsewhere in between, which no code in this class does.
        this.visible = false;
    }

    public boolean get_the_fading_becoming_filmize() {
        return enabled;
    }

    public void constant_fading_becoming_filmize() {
        // Once called, enabled stays true; no method in this class sets it back to false.
        this.enabled = true;
    }

    public int get_the_morcellate_serendipitous_diaphysis() {
        return number;
    }

    public void init_morcellate_serendipitous_diaphysis() {
        // Fixed value 55521, well within int range, so no overflow concerns arise.
        this.number = 55521;
    }

    public int get_the_backwind_urinous_jungle() {
        return peakHeight;
    }

    public void innovation_backwind_urinous_jungle() {
        // Sets peakHeight to 8848; its getter returns 0 before this call and 8848 after.
        this.peakHeight = 8848;
    }

    public String get_the_hydropathic_incent_sonar() {
        return subtitle;
    }

    public void renewal_hydropathic_incent_sonar() {
        this.subtitle = "～，走到人前，成何体面？★清·文康《儿女英雄传》第八回";
    }

    public int get_the_hyperoxia_hibernicize_pucka() {
        return code;
    }

    public void config_hyperoxia_hibernicize_pucka() {
        // Last initializer; like the rest, it is public and idempotent, and the order among
        // initializers does not matter because each writes a different field.
        this.code = 76390;
    }
}
