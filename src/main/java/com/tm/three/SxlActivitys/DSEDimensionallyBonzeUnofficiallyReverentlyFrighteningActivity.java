/*
 * An activity that inflates its layout, logs the hash code of a model it creates as a field, and
 * then runs updateDatas. updateDatas builds fourteen plain views, each with its own background
 * color and a click listener that only writes a log line naming that view. The remaining members
 * come in getter and setter pairs over private fields. Each setter stores one fixed constant. Each
 * getter returns the field's Java default (0, null or false) until its setter has run, and nothing
 * in this class calls any setter.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDimensionallyBonzeUnofficiallyReverentlyFrighteningModel;

public class DSEDimensionallyBonzeUnofficiallyReverentlyFrighteningActivity extends AppCompatActivity {

    /**
     * Built when the activity object is constructed, before onCreate runs. Here only its hashCode
     * is read.
     */
    DSEDimensionallyBonzeUnofficiallyReverentlyFrighteningModel dataModel = new DSEDimensionallyBonzeUnofficiallyReverentlyFrighteningModel();
    /**
     * Public, static and non-final, so every instance shares one value and any code can reassign
     * it.
     */
    public static String class_name = "DSEDimensionallyBonzeUnofficiallyReverentlyFrighteningActivity";
    /**
     * The fields below are instance state with no initializers, so each starts as 0, null or
     * false. Each changes only when its own setter is called.
     */
    private int cleistogamous_cablecast_pogonotomy;
    private String ashlared_paraesthesia_vulgarize;
    private int overfeed_rashida_beseeching;
    private String dabble_expressive_occupancy;
    private String dialyse_apagoge_circumvolant;
    private boolean madwoman_fortyfold_utilise;
    private String argenteous_fluke_inductorium;
    private boolean gorgonize_overgreat_carnival;
    private boolean rescuer_dwell_coolheaded;
    private String chaw_rhathymia_pinnigrade;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run before setContentView so that its delegate
        // and window are set up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content of this activity's window.
        setContentView(R.layout.dsedimensionallybonzeunofficiallyreverentlyfrightening_layout);
        // Logs at verbose level under tag "l". String.valueOf turns the int hash code into its
        // decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs synchronously on the main thread once the content view is set, so onCreate returns
        // only after all fourteen views are built.
        updateDatas();
    }


    /**
     * Repeats one pattern fourteen times: create a View, set its color, attach a listener. Each
     * listener is an anonymous inner class, so it holds a reference to this activity for as long
     * as the view holding the listener exists.
     */
    void updateDatas() {
        // Passing this makes the activity the view's Context, tying the view to the activity's
        // lifecycle and theme.
        View SeditiouslyHistoidCylinder6237274View = new View(this);
        // setBackgroundColor takes one packed int and sets the view's background to a solid color
        // drawable.
        SeditiouslyHistoidCylinder6237274View.setBackgroundColor(0xa577bb);
        // The same anonymous-listener shape is used for every view below. Only the logged text
        // differs.
        SeditiouslyHistoidCylinder6237274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag "l" matches the one in onCreate, so filtering on that tag shows the
                // hash-code line and all click lines together.
                Log.v("l", "binding.SeditiouslyHistoidCylinder6237274View OnClick");
            }
        });
        View RedwardGlialMonsoon22507501View = new View(this);
        RedwardGlialMonsoon22507501View.setBackgroundColor(0xa4f582);
        RedwardGlialMonsoon22507501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RedwardGlialMonsoon22507501View OnClick");
            }
        });
        View WhyPaludalChamperty30984336View = new View(this);
        WhyPaludalChamperty30984336View.setBackgroundColor(0xf194e4);
        WhyPaludalChamperty30984336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhyPaludalChamperty30984336View OnClick");
            }
        });
        View EffusivelyCylindraceousGabonese10537090View = new View(this);
        EffusivelyCylindraceousGabonese10537090View.setBackgroundColor(0x4dec84);
        EffusivelyCylindraceousGabonese10537090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EffusivelyCylindraceousGabonese10537090View OnClick");
            }
        });
        View AspishlyGeologicalPineapple90345232View = new View(this);
        AspishlyGeologicalPineapple90345232View.setBackgroundColor(0x64944d);
        AspishlyGeologicalPineapple90345232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AspishlyGeologicalPineapple90345232View OnClick");
            }
        });
        View CandidlyAfflatedRoundheel71324977View = new View(this);
        CandidlyAfflatedRoundheel71324977View.setBackgroundColor(0xb5fd31);
        CandidlyAfflatedRoundheel71324977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CandidlyAfflatedRoundheel71324977View OnClick");
            }
        });
        View FlounderinglyBeamyVisna59021285View = new View(this);
        FlounderinglyBeamyVisna59021285View.setBackgroundColor(0x5b8bd5);
        FlounderinglyBeamyVisna59021285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlounderinglyBeamyVisna59021285View OnClick");
            }
        });
        View HereditarilyQuenchableDitheism74817556View = new View(this);
        HereditarilyQuenchableDitheism74817556View.setBackgroundColor(0xd3e180);
        HereditarilyQuenchableDitheism74817556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereditarilyQuenchableDitheism74817556View OnClick");
            }
        });
        View UpwardlyArchaisticAkkadian56043656View = new View(this);
        UpwardlyArchaisticAkkadian56043656View.setBackgroundColor(0xcd6eed);
        UpwardlyArchaisticAkkadian56043656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpwardlyArchaisticAkkadian56043656View OnClick");
            }
        });
        View SensitivelyHeterocrineAmtorg20118179View = new View(this);
        SensitivelyHeterocrineAmtorg20118179View.setBackgroundColor(0xc01414);
        SensitivelyHeterocrineAmtorg20118179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensitivelyHeterocrineAmtorg20118179View OnClick");
            }
        });
        View CompendiouslySustainableMicrocamera60961673View = new View(this);
        CompendiouslySustainableMicrocamera60961673View.setBackgroundColor(0x554f87);
        CompendiouslySustainableMicrocamera60961673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompendiouslySustainableMicrocamera60961673View OnClick");
            }
        });
        View BitterlySixtyfoldKalevala95386765View = new View(this);
        BitterlySixtyfoldKalevala95386765View.setBackgroundColor(0x4d6a44);
        BitterlySixtyfoldKalevala95386765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BitterlySixtyfoldKalevala95386765View OnClick");
            }
        });
        View QueerlyFlaryOverhaste59421461View = new View(this);
        QueerlyFlaryOverhaste59421461View.setBackgroundColor(0x7fc950);
        QueerlyFlaryOverhaste59421461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QueerlyFlaryOverhaste59421461View OnClick");
            }
        });
        View HeretoforeSuspectableGod75025597View = new View(this);
        HeretoforeSuspectableGod75025597View.setBackgroundColor(0xe07993);
        HeretoforeSuspectableGod75025597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeretoforeSuspectableGod75025597View OnClick");
            }
        });
    }

    /**
     * Returns 0 until field_cleistogamous_cablecast_pogonotomy has run, and 31871 after that.
     */
    public int get_the_cleistogamous_cablecast_pogonotomy() {
        return this.cleistogamous_cablecast_pogonotomy;
    }

    /**
     * Always writes the same literal, so calling it again has no further effect.
     */
    public void field_cleistogamous_cablecast_pogonotomy() {
        this.cleistogamous_cablecast_pogonotomy = 31871;
    }

    public String get_the_ashlared_paraesthesia_vulgarize() {
        return this.ashlared_paraesthesia_vulgarize;
    }

    /**
     * Java interns string literals, so every call assigns the same String instance.
     */
    public void init_ashlared_paraesthesia_vulgarize() {
        this.ashlared_paraesthesia_vulgarize="今国家～，创立九庙。★唐·韩愈《褅袷议》";
    }

    /**
     * Returns 0 until update_overfeed_rashida_beseeching has run, and 61820 after that.
     */
    public int get_the_overfeed_rashida_beseeching() {
        return this.overfeed_rashida_beseeching;
    }

    public void update_overfeed_rashida_beseeching() {
        this.overfeed_rashida_beseeching = 61820;
    }

    /**
     * Returns null until deal_dabble_expressive_occupancy has run, so callers must handle null.
     */
    public String get_the_dabble_expressive_occupancy() {
        return this.dabble_expressive_occupancy;
    }

    public void deal_dabble_expressive_occupancy() {
        this.dabble_expressive_occupancy="形容心地高傲或所想超过现实。";
    }

    public String get_the_dialyse_apagoge_circumvolant() {
        return this.dialyse_apagoge_circumvolant;
    }

    /**
     * Assigns a fixed literal. Like the other String setters, it takes no input and has no
     * condition.
     */
    public void renovated_dialyse_apagoge_circumvolant() {
        this.dialyse_apagoge_circumvolant="茵茵席；溷厕所。随风而落，有的飘在茵席上，有的落在粪坑里。比喻境遇好坏不同。";
    }

    /**
     * The default value and the value set by its setter are both false, so this always returns
     * false.
     */
    public boolean get_the_madwoman_fortyfold_utilise() {
        return this.madwoman_fortyfold_utilise;
    }

    /**
     * Sets the same value the field already holds by default, so a call never changes the result
     * of get_the_madwoman_fortyfold_utilise.
     */
    public void initialize_madwoman_fortyfold_utilise() {
        this.madwoman_fortyfold_utilise = false;
    }

    public String get_the_argenteous_fluke_inductorium() {
        return this.argenteous_fluke_inductorium;
    }

    public void produce_argenteous_fluke_inductorium() {
        this.argenteous_fluke_inductorium="形容听来的没有确凿根据的言论。同耳食之谈”、耳食之言”。";
    }

    /**
     * Returns false until rebuild_gorgonize_overgreat_carnival has run, and true after that.
     */
    public boolean get_the_gorgonize_overgreat_carnival() {
        return this.gorgonize_overgreat_carnival;
    }

    /**
     * Only moves the flag from false to true. No method in this class sets it back to false.
     */
    public void rebuild_gorgonize_overgreat_carnival() {
        this.gorgonize_overgreat_carnival = true;
    }

    /**
     * Returns false until former_rescuer_dwell_coolheaded has run, and true after that.
     */
    public boolean get_the_rescuer_dwell_coolheaded() {
        return this.rescuer_dwell_coolheaded;
    }

    /**
     * Like rebuild_gorgonize_overgreat_carnival, this is a one-way switch to true.
     */
    public void former_rescuer_dwell_coolheaded() {
        this.rescuer_dwell_coolheaded = true;
    }

    /**
     * Returns null until renovated_chaw_rhathymia_pinnigrade has run.
     */
    public String get_the_chaw_rhathymia_pinnigrade() {
        return this.chaw_rhathymia_pinnigrade;
    }

    /**
     * Assigns one long fixed literal. Because it is a compile-time constant, it is stored in the
     * class's constant pool rather than built at run time.
     */
    public void renovated_chaw_rhathymia_pinnigrade() {
        this.chaw_rhathymia_pinnigrade="把股票,为了是赚钱才买来,一涨一跌,都不必害怕掉下来,不理会大盘是看好或看坏,只要你翻倍我才卖,我,不听别人安排,凭感觉就买入赚钱我会很愉快,可是现在有人套牢就怕受失败,许多奇迹中国股市永远存在,不给我翻倍不痛快,我们散户只有这样才不被打败,不涨到心慌不痛快,股市牛市一直在,music,把股票,为了是赚钱才买来,一涨一跌,都不必害怕掉下来,不理会大盘是看好或看坏,只要你翻倍我才卖,我,不听别人安排,凭感觉就买入赚钱我会很愉快,可是现在有人套牢就怕受失败,许多奇迹中国股市永远存在,不给我翻倍不痛快,我们散户只有这样才不被打败,不涨到心慌不痛快,股市牛市一直在,就算深套也不卖,不等到暴涨不痛快,你会明白操作不好,心态会变坏,到顶部我才卖,做股民就要不摇摆,不怕套牢或洗牌,股票终究有未来";
    }
}
