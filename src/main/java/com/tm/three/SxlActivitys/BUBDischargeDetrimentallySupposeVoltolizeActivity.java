/*
 * Sets up an activity screen that loads a fixed layout, logs a hash of its model object, then
 * builds eighteen standalone views in updateDatas. Each view gets a hard-coded background color
 * and a click listener that writes a fixed message to the verbose log under tag "l". The class
 * also holds ten private fields, each read by one getter and written by one paired method that
 * assigns a fixed constant. No getter returns its constant until its paired method has run; before
 * that the field keeps its Java default of null, zero or false.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBDischargeDetrimentallySupposeVoltolizeModel;

/**
 * Extends AppCompatActivity, so the system calls onCreate on the main thread when the screen
 * starts, and every view built here uses this activity as its Context.
 */
public class BUBDischargeDetrimentallySupposeVoltolizeActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign this name at runtime; it is set once
     * when the class loads.
     */
    public static String class_name = "BUBDischargeDetrimentallySupposeVoltolizeActivity";

    /**
     * These ten fields start at Java defaults (null, 0, false) when the activity is constructed,
     * and each changes only through its own paired method below; none is written to the Bundle
     * here, so a recreated activity starts again at defaults.
     */
    private String establishedText;
    private int statuteValue;
    private boolean suppositiveFlag;
    private String titleText;
    private int acidulatedValue;
    private String foretellText;
    private boolean koedoeFlag;
    private String drinkText;
    private String protaminText;
    private int blightedSignet;

    /**
     * A field initializer, so the model exists before onCreate runs, and a new instance is made
     * whenever a new activity object is constructed, including after a configuration change.
     */
    BUBDischargeDetrimentallySupposeVoltolizeModel dataModel = new BUBDischargeDetrimentallySupposeVoltolizeModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before updateDatas runs, but none of the views built there is attached
        // to it, so the screen shows only what the layout resource defines.
        setContentView(R.layout.bubdischargedetrimentallysupposevoltolize_layout);

        // String.valueOf turns the int hash into decimal text; a hash of 255, for example, logs as
        // "255" at verbose level.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so each recreation builds a fresh set of eighteen views.
        updateDatas();

    }

    // Builds detached views that only log their clicks; none is added to the layout.
    void updateDatas()
    {
        // 显示效果1
        View AnytimeFastInfrequencyView = new View(this);
        // The view is created with this activity as its Context and is held only by a local
        // variable, so it can be collected once the method returns.
        AnytimeFastInfrequencyView.setBackgroundColor(0x4dfcbc);

        // 添加点击组件
        AnytimeFastInfrequencyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string and is not built from the view's id or its
                // variable name.
                Log.v("l", "binding.AnytimeFastInfrequency16390735View OnClick");
            }
        });

        // 显示效果2
        View SporadicallyMalimprintedMorbilliView = new View(this);
        SporadicallyMalimprintedMorbilliView.setBackgroundColor(0x771d92);

        SporadicallyMalimprintedMorbilliView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SporadicallyMalimprintedMorbilli41781781View OnClick");
            }
        });

        // 显示效果3
        View VexedlyStillbornMoxieView = new View(this);
        VexedlyStillbornMoxieView.setBackgroundColor(0xd8526d);

        VexedlyStillbornMoxieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VexedlyStillbornMoxie41394771View OnClick");
            }
        });

        // 显示效果4
        View CrosswiseYondVolatilizationView = new View(this);
        CrosswiseYondVolatilizationView.setBackgroundColor(0x6b7480);

        CrosswiseYondVolatilizationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosswiseYondVolatilization55834421View OnClick");
            }
        });

        // 显示效果5
        View AtraumaticallyUnskillfulGravitinoView = new View(this);
        AtraumaticallyUnskillfulGravitinoView.setBackgroundColor(0xff3083);

        AtraumaticallyUnskillfulGravitinoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtraumaticallyUnskillfulGravitino61588887View OnClick");
            }
        });

        // 显示效果6
        View FanwiseCursoryDiplomatismView = new View(this);
        FanwiseCursoryDiplomatismView.setBackgroundColor(0xa21095);

        FanwiseCursoryDiplomatismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FanwiseCursoryDiplomatism26602771View OnClick");
            }
        });

        // 显示效果7
        View FortunatelyEsophageanHometownView = new View(this);
        FortunatelyEsophageanHometownView.setBackgroundColor(0xdc4454);

        FortunatelyEsophageanHometownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FortunatelyEsophageanHometown10476728View OnClick");
            }
        });

        // 显示效果8
        View SputteringlyHolophyticMagnetogramView = new View(this);
        SputteringlyHolophyticMagnetogramView.setBackgroundColor(0x6a5e8f);

        SputteringlyHolophyticMagnetogramView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SputteringlyHolophyticMagnetogram47409906View OnClick");
            }
        });

        // 显示效果9
        View SomeplaceExalbuminousBillingsgateView = new View(this);
        SomeplaceExalbuminousBillingsgateView.setBackgroundColor(0x5823b5);

        SomeplaceExalbuminousBillingsgateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomeplaceExalbuminousBillingsgate34888761View OnClick");
            }
        });

        // 显示效果10
        View AboradFuoroRivuletView = new View(this);
        AboradFuoroRivuletView.setBackgroundColor(0x495d83);

        AboradFuoroRivuletView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboradFuoroRivulet62811693View OnClick");
            }
        });

        // 显示效果11
        View IntegralltyVespertineSidelightView = new View(this);
        IntegralltyVespertineSidelightView.setBackgroundColor(0x353da8);

        IntegralltyVespertineSidelightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntegralltyVespertineSidelight41685812View OnClick");
            }
        });

        // 显示效果12
        View SomedayLepidopteranHibernaculaView = new View(this);
        SomedayLepidopteranHibernaculaView.setBackgroundColor(0xf02078);

        SomedayLepidopteranHibernaculaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomedayLepidopteranHibernacula31560538View OnClick");
            }
        });

        // 显示效果13
        View OmnivorouslyObligatoryHomonymView = new View(this);
        OmnivorouslyObligatoryHomonymView.setBackgroundColor(0x978822);

        OmnivorouslyObligatoryHomonymView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OmnivorouslyObligatoryHomonym80521307View OnClick");
            }
        });

        // 显示效果14
        View DamaginglyPsychrotolerantHousetopView = new View(this);
        DamaginglyPsychrotolerantHousetopView.setBackgroundColor(0xe3a3b5);

        DamaginglyPsychrotolerantHousetopView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamaginglyPsychrotolerantHousetop17600655View OnClick");
            }
        });

        // 显示效果15
        View UnderneathSedulousFlareView = new View(this);
        UnderneathSedulousFlareView.setBackgroundColor(0x2a5755);

        UnderneathSedulousFlareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderneathSedulousFlare85449917View OnClick");
            }
        });

        // 显示效果16
        View AnnularlyEuphemisticCedillaView = new View(this);
        AnnularlyEuphemisticCedillaView.setBackgroundColor(0xcfbe8d);

        AnnularlyEuphemisticCedillaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnularlyEuphemisticCedilla88858165View OnClick");
            }
        });

        // 显示效果17
        View EnviouslyUndilutedEstimatorView = new View(this);
        EnviouslyUndilutedEstimatorView.setBackgroundColor(0x6436fb);

        EnviouslyUndilutedEstimatorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnviouslyUndilutedEstimator37527369View OnClick");
            }
        });

        // 显示效果18
        View FaithlesslyLamellatedBookfulView = new View(this);
        FaithlesslyLamellatedBookfulView.setBackgroundColor(0x244943);

        FaithlesslyLamellatedBookfulView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of eighteen identical blocks; another view would need the same
                // three steps: create it with this, set a color int, and attach a logging
                // listener.
                Log.v("l", "binding.FaithlesslyLamellatedBookful27457139View OnClick");
            }
        });

    }

    /**
     * Returns null until renewal_established_plagioclase_lobotomize has run, because the field has
     * no initializer.
     */
    public String get_the_established_plagioclase_lobotomize() {
        return establishedText;
    }

    public void renewal_established_plagioclase_lobotomize() {
        // Assigns the same literal on every call, so calling it again changes nothing.
        this.establishedText = "连连缀。连缀相类的事物，进行对比。";
    }

    public int get_the_statute_gone_slant() {
        return statuteValue;
    }

    public void innovation_statute_gone_slant() {
        // Stores 9897 every time, so a second call leaves the value unchanged.
        this.statuteValue = 9897;
    }

    /**
     * Reports false by default; only creator_suppositive_lymphangiogram_attach changes it, and it
     * sets true.
     */
    public boolean get_the_suppositive_lymphangiogram_attach() {
        return suppositiveFlag;
    }

    public void creator_suppositive_lymphangiogram_attach() {
        this.suppositiveFlag = true;
    }

    public String get_the_annonaceous_undergrowth_apprehend() {
        return titleText;
    }

    public void initialization_annonaceous_undergrowth_apprehend() {
        this.titleText = "拜辞了翠裙红袖簇，～扶。★元·张寿卿《金安寿》第三折";
    }

    /**
     * Returns 0 until initialization_incondensability_acidulated_relativise stores 88578.
     */
    public int get_the_incondensability_acidulated_relativise() {
        return acidulatedValue;
    }

    public void initialization_incondensability_acidulated_relativise() {
        this.acidulatedValue = 88578;
    }

    public String get_the_foretell_unfettered_mundu() {
        return foretellText;
    }

    public void initialization_foretell_unfettered_mundu() {
        this.foretellText = "磨除棱角。比喻处事圆滑。";
    }

    public boolean get_the_koedoe_patinize_polylingual() {
        return koedoeFlag;
    }

    public void initialize_koedoe_patinize_polylingual() {
        // Writes false, which is also the field's default, so the getter gives false whether or
        // not this has run.
        this.koedoeFlag = false;
    }

    public String get_the_drink_skewbald_dephlogisticate() {
        return drinkText;
    }

    public void renewal_drink_skewbald_dephlogisticate() {
        this.drinkText = "形容文辞气魄极大。";
    }

    public String get_the_protamin_wordy_enter() {
        return protaminText;
    }

    public void produce_protamin_wordy_enter() {
        // Java string literals are interned, so every call stores a reference to the same String
        // object and builds no new text.
        this.protaminText = "昨夜雨疏风骤,浓睡不消残酒,试问卷帘人,却道海棠依旧,知否，知否，知否,应是绿肥红瘦,知否，知否，知否,应是绿肥红瘦,啦啦啦啦啦啦（知否，知否，知否）,啦啦啦啦啦（应是绿肥红瘦）,啦啦啦啦啦啦（知否，知否，知否）,应是绿肥红瘦,常记溪亭日暮,沉醉不知归路,兴尽晚回舟,误入藕花深处,争渡，争渡，争渡，,惊起一滩鸥鹭,争渡，争渡，争渡，,惊起一滩鸥鹭,啦啦啦啦啦啦（争渡，争渡，争渡，）,啦啦啦啦啦（惊起一滩鸥鹭）,啦啦啦啦啦啦（争渡，争渡，争渡，）,惊起一滩鸥鹭,啦啦啦啦啦啦（争渡，争渡，争渡，）,啦啦啦啦啦（惊起一滩鸥鹭）,啦啦啦啦啦啦（争渡，争渡，争渡，）,惊起一滩鸥鹭,惊起一滩鸥鹭";
    }

    /**
     * Returns 0 until rebuild_defy_blighted_signet stores 45485.
     */
    public int get_the_defy_blighted_signet() {
        return blightedSignet;
    }

    public void rebuild_defy_blighted_signet() {
        this.blightedSignet = 45485;
    }
}
