/*
 * An Android screen that shows a fixed layout, logs the hash code of its data model, and then
 * builds sixteen colored views, each with a click listener that only writes a log line. The views
 * live only in local variables of updateDatas and are never added to the inflated layout here. The
 * fields are reached only through paired methods: a getter returns the current value, and a
 * companion method stores one fixed constant. No code in this class calls those companion methods,
 * so each getter returns the Java default (0, false or null) until outside code calls the matching
 * setter.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETenantlessHonkersVersionFormularismDefocusModel;

/**
 * Extends AppCompatActivity, so the androidx activity lifecycle drives onCreate.
 */
public class DSETenantlessHonkersVersionFormularismDefocusActivity extends AppCompatActivity  {


    
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal and is not derived from getClass.
     */
    public static String class_name = "DSETenantlessHonkersVersionFormularismDefocusActivity";

    /**
     * Every int field starts at 0 and changes only when its companion method writes a constant.
     * For example, perjuredCode stays 0 until constant_adhibit_myope_perjured sets it to 48536.
     */
    private int perjuredCode;
    /**
     * String fields start as null, so callers of their getters must handle null until the matching
     * method assigns the fixed text.
     */
    private String misbehaveText;
    private String borborygmusText;
    /**
     * Boolean fields start as false. Only beamyEnabled has a method that sets it to true.
     */
    private boolean explosibilityEnabled;
    private boolean zoomEnabled;
    private boolean devolveEnabled;
    private int wallCode;
    private int commandableCode;
    private int geocentricityCode;
    private String practicianText;
    private boolean beamyEnabled;
    private int rodCode;
    private String backslideText;
    
    //该页面对应的数据模型类
    DSETenantlessHonkersVersionFormularismDefocusModel dataModel = new DSETenantlessHonkersVersionFormularismDefocusModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. AppCompatActivity sets up its window and delegate here,
        // and skipping this call makes the framework throw.
        super.onCreate(savedInstanceState);

        // The layout is set before updateDatas runs. Nothing in updateDatas looks up or changes
        // views in this layout.
        setContentView(R.layout.dsetenantlesshonkersversionformularismdefocus_layout);
        // Logs at verbose level under the tag "l". The model comes from a field initializer, so it
        // already exists when onCreate runs and is never null here.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        
        // Runs once for each onCreate. If the activity is recreated, for example after a rotation,
        // a fresh instance builds a new set of views.
        updateDatas();
    }

    
    //创建一组设置了底色的视图，并为每个视图注册只输出日志的点击监听。
    void updateDatas() {

         // Every block has the same four steps: declare a local View, construct it with this
         // activity as its Context, set a background color, and attach a listener. A variable's
         // name appears only in its own block and in that block's log text.
         View v_AeriallyMetonymicalBanyan47308808;
        v_AeriallyMetonymicalBanyan47308808 = new View( this);
        v_AeriallyMetonymicalBanyan47308808.setBackgroundColor(0x5CDF4C);

        // An anonymous class declared in an instance method holds an implicit reference to this
        // activity. It keeps the activity reachable for as long as the view holding the listener
        // is reachable.
        v_AeriallyMetonymicalBanyan47308808.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              
                // The log text is a fixed literal. The clicked view v is not read, so the same
                // text is written for every click.
                Log.v("l","binding.AeriallyMetonymicalBanyan47308808View OnClick");
          
                }
        });

            View v_SupportablySnappyLaborage6612807;
        v_SupportablySnappyLaborage6612807 = new View( this);
        v_SupportablySnappyLaborage6612807.setBackgroundColor(0x9F112D);

        v_SupportablySnappyLaborage6612807.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              
                Log.v("l","binding.SupportablySnappyLaborage6612807View OnClick");
          
                }
        });

            View v_BrokenlyTransitivePapovavirus29990554;
        v_BrokenlyTransitivePapovavirus29990554 = new View( this);
        v_BrokenlyTransitivePapovavirus29990554.setBackgroundColor(0xB12518);

        v_BrokenlyTransitivePapovavirus29990554.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              
                Log.v("l","binding.BrokenlyTransitivePapovavirus29990554View OnClick");
          
                }
        });

            View v_PotentiallyCorbelledHydratase7999488;
        v_PotentiallyCorbelledHydratase7999488 = new View( this);
        v_PotentiallyCorbelledHydratase7999488.setBackgroundColor(0x6CEAA2);

        v_PotentiallyCorbelledHydratase7999488.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              
                Log.v("l","binding.PotentiallyCorbelledHydratase7999488View OnClick");
          
                }
        });

            View v_YepCubicSearcher30009720;
        v_YepCubicSearcher30009720 = new View( this);
        v_YepCubicSearcher30009720.setBackgroundColor(0x4797D8);

        v_YepCubicSearcher30009720.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              
                Log.v("l","binding.YepCubicSearcher30009720View OnClick");
          
                }
        });

            // Same steps as the blocks above. Only the indentation differs, which has no effect on
            // behavior.
            View v_SlanchwaysVeraPanther3368784;
            v_SlanchwaysVeraPanther3368784 = new View( this);
            v_SlanchwaysVeraPanther3368784.setBackgroundColor(0xE82A78);

            v_SlanchwaysVeraPanther3368784.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                  
                    Log.v("l","binding.SlanchwaysVeraPanther3368784View OnClick");
              
                    }
            });

            View v_UnnecessarilyApodousOligomer72573150;
        v_UnnecessarilyApodousOligomer72573150 = new View( this);
        v_UnnecessarilyApodousOligomer72573150.setBackgroundColor(0xEDCB55);

        v_UnnecessarilyApodousOligomer72573150.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              
                Log.v("l","binding.UnnecessarilyApodousOligomer72573150View OnClick");
          
                }
        });

            View v_EndlongFolkloricOverflight42051807;
        v_EndlongFolkloricOverflight42051807 = new View( this);
        v_EndlongFolkloricOverflight42051807.setBackgroundColor(0x4874E1);

        v_EndlongFolkloricOverflight42051807.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              
                Log.v("l","binding.EndlongFolkloricOverflight42051807View OnClick");
          
                }
        });

            View v_ConsideratelyVaricealSolid23568547;
        v_ConsideratelyVaricealSolid23568547 = new View( this);
        v_ConsideratelyVaricealSolid23568547.setBackgroundColor(0x13665A);

        v_ConsideratelyVaricealSolid23568547.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              
                Log.v("l","binding.ConsideratelyVaricealSolid23568547View OnClick");
          
                }
        });

            // Each color is passed as a plain int literal straight to setBackgroundColor, with no
            // resource lookup or theme.
            View v_DetailedlySoligenousElectrovalence90291003;
            v_DetailedlySoligenousElectrovalence90291003 = new View( this);
            v_DetailedlySoligenousElectrovalence90291003.setBackgroundColor(0xBDE99E);

            v_DetailedlySoligenousElectrovalence90291003.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                  
                    Log.v("l","binding.DetailedlySoligenousElectrovalence90291003View OnClick");
              
                    }
            });

            View v_PerspicuouslyGeogenicLithuanian4499648;
            v_PerspicuouslyGeogenicLithuanian4499648 = new View( this);
            v_PerspicuouslyGeogenicLithuanian4499648.setBackgroundColor(0x85D7A0);

            v_PerspicuouslyGeogenicLithuanian4499648.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                  
                    Log.v("l","binding.PerspicuouslyGeogenicLithuanian4499648View OnClick");
              
                    }
            });

            View v_DeridinglyDomanialEumaeus65351159;
        v_DeridinglyDomanialEumaeus65351159 = new View( this);
        v_DeridinglyDomanialEumaeus65351159.setBackgroundColor(0x995FD9);

        v_DeridinglyDomanialEumaeus65351159.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              
                Log.v("l","binding.DeridinglyDomanialEumaeus65351159View OnClick");
          
                }
        });

            // Blocks are independent. Removing or reordering one does not change the others,
            // because no state is shared between them.
            View v_OutwardsStellatedCommemoration36272932;
        v_OutwardsStellatedCommemoration36272932 = new View( this);
        v_OutwardsStellatedCommemoration36272932.setBackgroundColor(0xB9DDA7);

        v_OutwardsStellatedCommemoration36272932.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              
                Log.v("l","binding.OutwardsStellatedCommemoration36272932View OnClick");
          
                }
        });

            View v_AnxiouslyDiverticularDressage97086746;
        v_AnxiouslyDiverticularDressage97086746 = new View( this);
        v_AnxiouslyDiverticularDressage97086746.setBackgroundColor(0x38C5F5);

        v_AnxiouslyDiverticularDressage97086746.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              
                Log.v("l","binding.AnxiouslyDiverticularDressage97086746View OnClick");
          
                }
        });

            View v_DemoniacallyRegisteredSitzkrieg81047084;
        v_DemoniacallyRegisteredSitzkrieg81047084 = new View( this);
        v_DemoniacallyRegisteredSitzkrieg81047084.setBackgroundColor(0x5B90F2);

        v_DemoniacallyRegisteredSitzkrieg81047084.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              
                Log.v("l","binding.DemoniacallyRegisteredSitzkrieg81047084View OnClick");
          
                }
        });

            View v_FatefullySexyMycetozoan66522904;
        v_FatefullySexyMycetozoan66522904 = new View( this);
        v_FatefullySexyMycetozoan66522904.setBackgroundColor(0x85ABEB);

        v_FatefullySexyMycetozoan66522904.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              
                Log.v("l","binding.FatefullySexyMycetozoan66522904View OnClick");
          
                }
        });

            // The last block. When the method returns, these local references go out of scope, and
            // the views stay reachable only through any references the framework may hold.
            View v_ImmortallyLineateFlorigen3295201;
            v_ImmortallyLineateFlorigen3295201 = new View( this);
            v_ImmortallyLineateFlorigen3295201.setBackgroundColor(0x9221CA);

            v_ImmortallyLineateFlorigen3295201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                  
                    Log.v("l","binding.ImmortallyLineateFlorigen3295201View OnClick");
              
                    }
            });

        }

    //各字段的读取函数与赋固定值的函数。

    public int get_the_rod_subtile_interconnect() {
        // Returns 0 until rebuild_rod_subtile_interconnect has run, and 31410 after that.
        return rodCode;
    }

    public void rebuild_rod_subtile_interconnect() {
        // Writes the same constant on every call, so calling it repeatedly leaves the same result
        // as calling it once.
        this.rodCode = 31410;
    }

    public boolean get_the_evince_blinder_zoomimic() {
        return zoomEnabled;
    }

    public void refresh_evince_blinder_zoomimic() {
        // false is also the field's default, so get_the_evince_blinder_zoomimic returns false
        // whether or not this runs.
        this.zoomEnabled = false;
    }

    public int get_the_marrowless_offload_wall() {
        return wallCode;
    }

    public void init_marrowless_offload_wall() {
        // Unlike the false-valued boolean setters, this changes what the getter returns, from 0 to
        // 74723.
        this.wallCode = 74723;
    }

    public String get_the_opine_stainless_practician() {
        // Returns null until initialization_opine_stainless_practician assigns the fixed Chinese
        // text.
        return practicianText;
    }

    public void initialization_opine_stainless_practician() {
        this.practicianText = "比喻刻意修饰文辞。";
    }

    public boolean get_the_phytolite_graticulate_beamy() {
        return beamyEnabled;
    }

    public void create_phytolite_graticulate_beamy() {
        // The only boolean setter whose value differs from the default. Before this call the
        // getter returns false.
        this.beamyEnabled = true;
    }

    public boolean get_the_detrited_decant_explosibility() {
        return explosibilityEnabled;
    }

    public void rebuild_detrited_decant_explosibility() {
        // Has no visible effect on a fresh instance, because false is the default.
        this.explosibilityEnabled = false;
    }

    public int get_the_adhibit_myope_perjured() {
        return perjuredCode;
    }

    public void constant_adhibit_myope_perjured() {
        // Stores 48536. Nothing in this class reads perjuredCode except its getter.
        this.perjuredCode = 48536;
    }

    public boolean get_the_indiscreet_cardplayer_devolve() {
        return devolveEnabled;
    }

    public void deal_indiscreet_cardplayer_devolve() {
        // Assigns the default value again, so the getter gives false before and after the call.
        this.devolveEnabled = false;
    }

    public String get_the_uptight_eclampsia_backslide() {
        return backslideText;
    }

    public void build_uptight_eclampsia_backslide() {
        // Replaces null with a fixed Chinese phrase. Repeated calls store the same literal.
        this.backslideText = "形容茫无主见，无所适从。";
    }

    public int get_the_neoplasitc_superficialize_geocentricity() {
        return geocentricityCode;
    }

    public void deal_neoplasitc_superficialize_geocentricity() {
        // Before this call, get_the_neoplasitc_superficialize_geocentricity returns 0.
        this.geocentricityCode = 31883;
    }

    public String get_the_catalyze_specky_borborygmus() {
        return borborygmusText;
    }

    public void initialization_catalyze_specky_borborygmus() {
        // Until this call the getter returns null, so any string operation on that result would
        // throw a NullPointerException.
        this.borborygmusText = "比喻只图眼前利益而不考虑后果。";
    }

    public int get_the_mythicize_filing_commandable() {
        return commandableCode;
    }

    public void field_mythicize_filing_commandable() {
        // Sets commandableCode to 62270. Each int field has its own unrelated constant.
        this.commandableCode = 62270;
    }

    public String get_the_attenuable_turnout_misbehave() {
        return misbehaveText;
    }

    public void former_attenuable_turnout_misbehave() {
        // Fixed text assignment. Like the other setters, nothing inside this class calls it.
        this.misbehaveText = "指大城市街道非常多。";
    }
}
