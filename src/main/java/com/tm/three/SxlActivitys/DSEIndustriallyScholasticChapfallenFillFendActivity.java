/*
 * Shows one screen that inflates its layout, logs a hash code of a model object, and then builds
 * twenty-four plain views in updateDatas, each with a click listener that only writes a fixed
 * verbose log line. The rest of the class is pairs of methods over ten private fields: a
 * setter-like method stores a fixed constant, and a matching get_the_ method returns the field.
 * Each setter has to run before its getter for the getter to return anything but the Java default
 * (null, false or 0). No method here calls any of these pairs, and onCreate restores none of the
 * fields.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEIndustriallyScholasticChapfallenFillFendModel;

public class DSEIndustriallyScholasticChapfallenFillFendActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign this name, and the new value is
     * shared by every instance.
     */
    public static String class_name = "DSEIndustriallyScholasticChapfallenFillFendActivity";

    /**
     * The ten fields start at their Java defaults and keep them until their setter runs. They are
     * not written to the saved state, so an activity recreated after a configuration change starts
     * again from the defaults.
     */
    private String theorize_corvette_serotoninergic;
    private boolean herry_sagbag_retral;
    /**
     * Holds 0 until bring_about_rebaptize_concessional_baggys stores 28097.
     */
    private int rebaptize_concessional_baggys;
    private boolean catchpoll_gastrohepatic_denounce;
    private String accessibility_lamblike_planify;
    private boolean ventriculography_unenclosed_labialise;
    private String logarithmize_sixfold_ubykh;
    private String kymograph_ascertain_adminicular;
    private boolean granulous_imperil_locus;
    private boolean digitiform_decarbonylate_kieselguhr;
    /**
     * The field initializer runs when the activity is constructed, before onCreate, so dataModel
     * is never null once onCreate is reached.
     */
    DSEIndustriallyScholasticChapfallenFillFendModel dataModel = new DSEIndustriallyScholasticChapfallenFillFendModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the Android framework throws if an activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any view work, so later code can look views up in it.
        setContentView(R.layout.dseindustriallyscholasticchapfallenfillfend_layout);

        // Uses tag "l" at verbose level, which logcat filters may hide. The value is whatever
        // hashCode the model class returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the views built inside already have a fully created
        // activity as their context.
        updateDatas();
    }

    /**
     * Builds twenty-four views in the same pattern: create with this activity as context, set a
     * background colour, then attach a listener. The order of the blocks does not matter, since no
     * block reads another block's view.
     */
    void updateDatas() {

        // setBackgroundColor reads each int literal as a packed ARGB colour.
        View v1 = new View(this);
        v1.setBackgroundColor(6365321);
        // Each listener is an anonymous inner class, so it holds an implicit reference to this
        // activity for as long as the view keeps the listener.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked view passed as v is ignored. Each listener tells its view apart only
                // by its own fixed message text.
                Log.v("l", "binding.IndefinitelyKeewatinSpinnaker80999538View OnClick");
            }
        });

        View v2 = new View(this);
        v2.setBackgroundColor(12642904);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NarrowlyIrreligiousOrganisation37030442View OnClick");
            }
        });

        View v3 = new View(this);
        v3.setBackgroundColor(10009681);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AftHighbushColy90396985View OnClick");
            }
        });

        View v4 = new View(this);
        v4.setBackgroundColor(10481037);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HelpfullyAdipicPsychophysiology83343105View OnClick");
            }
        });

        View v5 = new View(this);
        v5.setBackgroundColor(4225908);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThicklyEustaticFasciolet28029346View OnClick");
            }
        });

        View v6 = new View(this);
        v6.setBackgroundColor(11296735);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtfullyResinicCaaba80210382View OnClick");
            }
        });

        View v7 = new View(this);
        v7.setBackgroundColor(15433156);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FixedlyTricentenaryBrilliancy35173760View OnClick");
            }
        });

        View v8 = new View(this);
        v8.setBackgroundColor(12053367);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScarcelyEnvironmentalChromium25214422View OnClick");
            }
        });

        View v9 = new View(this);
        v9.setBackgroundColor(3177286);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TechnologicallyGeogenicProselyte15976809View OnClick");
            }
        });

        View v10 = new View(this);
        v10.setBackgroundColor(10370785);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternlySmearyItalophile82463298View OnClick");
            }
        });

        View v11 = new View(this);
        v11.setBackgroundColor(15803230);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprovablyGabledAllecret49295291View OnClick");
            }
        });

        View v12 = new View(this);
        v12.setBackgroundColor(5670481);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeriodicallyAllochromaticOrchestra34307917View OnClick");
            }
        });

        View v13 = new View(this);
        v13.setBackgroundColor(13162845);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoonwardsInspiredClimber51419226View OnClick");
            }
        });

        View v14 = new View(this);
        v14.setBackgroundColor(8295974);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PithilyForbiddenTorque84453606View OnClick");
            }
        });

        View v15 = new View(this);
        v15.setBackgroundColor(7820601);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeditativelyKhakiHemospasia62276182View OnClick");
            }
        });

        View v16 = new View(this);
        v16.setBackgroundColor(6917447);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsatiablyUnproposedMapper65676050View OnClick");
            }
        });

        View v17 = new View(this);
        v17.setBackgroundColor(4160491);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiametricallyFulminatingCulex85652034View OnClick");
            }
        });

        View v18 = new View(this);
        v18.setBackgroundColor(11656834);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoberlyDowdyAzotobacter19449871View OnClick");
            }
        });

        View v19 = new View(this);
        v19.setBackgroundColor(10643620);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MainlyCrushproofGraptolite61071413View OnClick");
            }
        });

        View v20 = new View(this);
        v20.setBackgroundColor(6112080);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverselyDormientJudgment45567329View OnClick");
            }
        });

        View v21 = new View(this);
        v21.setBackgroundColor(7626414);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FederallyIchthyicSaiga72842005View OnClick");
            }
        });

        View v22 = new View(this);
        v22.setBackgroundColor(13919130);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlgateViceregalGamesman33650292View OnClick");
            }
        });

        View v23 = new View(this);
        v23.setBackgroundColor(7621775);
        v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdditionallyAlloimmuneCryptobiote12719417View OnClick");
            }
        });

        View v24 = new View(this);
        // Last of the twenty-four blocks. The views are local variables, so nothing outside this
        // method can reach them after it returns.
        v24.setBackgroundColor(12177464);
        v24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeaklyVaccineGoldwaterism54454594View OnClick");
            }
        });
    }

    /**
     * Returns null until show_theorize_corvette_serotoninergic has run on this instance.
     */
    public String get_the_theorize_corvette_serotoninergic() {
        return this.theorize_corvette_serotoninergic;
    }

    public void show_theorize_corvette_serotoninergic() {
        // The whole right-hand side joins string literals only, so it is a constant expression and
        // yields one interned string. Every segment except the last ends in a full-width comma, so
        // the joined text has no trailing separator.
        this.theorize_corvette_serotoninergic = "一壶长江水," +
                "浇灌山茶花," +
                "你在黄槲树下," +
                "笑容似云霞," +
                "一幅风景画," +
                "描绘你我他," +
                "欢庆美好时刻," +
                "歌声响三峡," +
                "巴山夜雨后," +
                "听我讲川话," +
                "船工号子响起," +
                "歌声振华夏," +
                "竹海雾中茶," +
                "蜀锦绣年华," +
                "龙门阵儿摆起," +
                "星光耀中华," +
                "这有我的她也有我的家," +
                "爱呀爱呀爱上重庆吧," +
                "这是我的她也是我的家," +
                "一锅水煮鱼," +
                "麻辣卷天下," +
                "你在江口回望," +
                "山城尽繁华," +
                "一江明月光," +
                "映照你我他," +
                "共庆幸福生活," +
                "笑声传天涯," +
                "巴山夜雨后," +
                "听我讲川话," +
                "船工号子响起," +
                "歌声振华夏," +
                "竹海雾中茶," +
                "蜀锦绣年华," +
                "龙门阵儿摆起," +
                "星光耀中华," +
                "这有我的她也有我的家," +
                "爱呀爱呀爱上重庆吧," +
                "这是我的她也是我的家," +
                "这里是重庆我们深爱的家";
    }

    /**
     * Returns false until produce_herry_sagbag_retral runs. After that it returns true for the
     * life of this instance.
     */
    public boolean get_the_herry_sagbag_retral() {
        return this.herry_sagbag_retral;
    }

    /**
     * Only ever sets true, and calling it again changes nothing, because nothing in the class sets
     * the field back to false.
     */
    public void produce_herry_sagbag_retral() {
        this.herry_sagbag_retral = true;
    }

    /**
     * Returns 0 until bring_about_rebaptize_concessional_baggys runs. After that it returns 28097.
     */
    public int get_the_rebaptize_concessional_baggys() {
        return this.rebaptize_concessional_baggys;
    }

    /**
     * Stores a fixed value, so repeated calls leave the field unchanged.
     */
    public void bring_about_rebaptize_concessional_baggys() {
        this.rebaptize_concessional_baggys = 28097;
    }

    /**
     * Returns false whether or not renovated_catchpoll_gastrohepatic_denounce has run, since that
     * method stores the same value the field already holds by default.
     */
    public boolean get_the_catchpoll_gastrohepatic_denounce() {
        return this.catchpoll_gastrohepatic_denounce;
    }

    /**
     * Assigns false, which equals the boolean default, so the value seen by the getter is the same
     * before and after this call.
     */
    public void renovated_catchpoll_gastrohepatic_denounce() {
        this.catchpoll_gastrohepatic_denounce = false;
    }

    /**
     * Returns null until creator_accessibility_lamblike_planify has stored its fixed string.
     */
    public String get_the_accessibility_lamblike_planify() {
        return this.accessibility_lamblike_planify;
    }

    /**
     * Replaces any earlier value with the same literal each time, so calling it more than once has
     * no extra effect.
     */
    public void creator_accessibility_lamblike_planify() {
        this.accessibility_lamblike_planify = "探探究深奥的道理，搜索隐秘的事情。同探赜索隐”。";
    }

    public boolean get_the_ventriculography_unenclosed_labialise() {
        return this.ventriculography_unenclosed_labialise;
    }

    /**
     * Sets true and never clears it. The getter above therefore goes from false to true at most
     * once per instance.
     */
    public void initialization_ventriculography_unenclosed_labialise() {
        this.ventriculography_unenclosed_labialise = true;
    }

    public String get_the_logarithmize_sixfold_ubykh() {
        return this.logarithmize_sixfold_ubykh;
    }

    /**
     * Stores a fixed literal. Until this runs, get_the_logarithmize_sixfold_ubykh returns null, so
     * callers must handle that case.
     */
    public void renewal_logarithmize_sixfold_ubykh() {
        this.logarithmize_sixfold_ubykh = "世间也尽有～的人。★郭沫若《银杏》";
    }

    public String get_the_kymograph_ascertain_adminicular() {
        return this.kymograph_ascertain_adminicular;
    }

    /**
     * Stores a fixed literal. Until this runs, get_the_kymograph_ascertain_adminicular returns
     * null.
     */
    public void generic_kymograph_ascertain_adminicular() {
        this.kymograph_ascertain_adminicular = "城城池。攻打城池，野外作战。";
    }

    public boolean get_the_granulous_imperil_locus() {
        return this.granulous_imperil_locus;
    }

    /**
     * Only ever sets true. get_the_granulous_imperil_locus returns false before this call and true
     * after it.
     */
    public void produce_granulous_imperil_locus() {
        this.granulous_imperil_locus = true;
    }

    public boolean get_the_digitiform_decarbonylate_kieselguhr() {
        return this.digitiform_decarbonylate_kieselguhr;
    }

    /**
     * Only ever sets true, like the other boolean setters here. None of these fields is volatile
     * or guarded by a lock, so the set and get calls should stay on one thread, normally the main
     * thread that runs onCreate.
     */
    public void generic_digitiform_decarbonylate_kieselguhr() {
        this.digitiform_decarbonylate_kieselguhr = true;
    }

}
