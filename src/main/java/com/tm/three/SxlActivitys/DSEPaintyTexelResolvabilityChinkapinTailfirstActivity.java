/*
 * An Android screen that inflates a fixed layout, logs the hash code of a model object built with
 * the activity, and then creates a batch of standalone views in code. Each view gets a background
 * color and a click listener whose only action is a verbose log line. The rest of the class is
 * getter and setter pairs over private fields. Each setter writes one constant, and its getter
 * returns the Java default until that setter has run. The views and the fields share no state, and
 * nothing orders the setter calls.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPaintyTexelResolvabilityChinkapinTailfirstModel;

/**
 * onCreate is the only lifecycle method overridden. When the system recreates the activity, for
 * example after a configuration change, a new instance runs the whole setup again with a fresh
 * model and fresh field defaults.
 */
public class DSEPaintyTexelResolvabilityChinkapinTailfirstActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal. Renaming the class will not update it, and because
     * it is public, static and not final, any code can reassign it.
     */
    public static String class_name = "DSEPaintyTexelResolvabilityChinkapinTailfirstActivity";


    /**
     * The field initializer creates this when the activity object is constructed, before onCreate
     * runs, so it already exists when its hash code is logged.
     */
    DSEPaintyTexelResolvabilityChinkapinTailfirstModel dataModel = new DSEPaintyTexelResolvabilityChinkapinTailfirstModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate. updateDatas never adds any of its views to this layout
        // or to any other parent.
        setContentView(R.layout.dsepaintytexelresolvabilitychinkapintailfirst_layout);

        // Logs at verbose level under tag "l". The value is whatever the model's hashCode returns,
        // which is identity-based unless that class overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, after the content view is set, so each new activity instance
        // builds a new set of views.
        updateDatas();

    }

    /**
     * Builds nineteen views, each using the activity as its context. Every block takes the same
     * three steps: construct the view, set its background color, attach a listener. The references
     * live only in local variables of this method.
     */
    void updateDatas() {


        View PrincipallyTestaceousAubrey87384811View = new View(this);
        // setBackgroundColor takes a packed ARGB int. A six-digit literal leaves the top byte at
        // zero, so 0x794459 splits into alpha 0x00, red 0x79, green 0x44 and blue 0x59. Every
        // later block follows the same layout.
        PrincipallyTestaceousAubrey87384811View.setBackgroundColor(0x794459);
        // The anonymous listener keeps a reference to the enclosing activity, as every non-static
        // inner class does. A click only writes the fixed string below to the log.
        PrincipallyTestaceousAubrey87384811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrincipallyTestaceousAubrey87384811View OnClick");
            }
        });
        View LimberlyPluriglandularKlipspringer96548482View = new View(this);
        LimberlyPluriglandularKlipspringer96548482View.setBackgroundColor(0x40f010);
        LimberlyPluriglandularKlipspringer96548482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimberlyPluriglandularKlipspringer96548482View OnClick");
            }
        });
        View AnalogicallyAdjunctiveVoltammeter94375288View = new View(this);
        AnalogicallyAdjunctiveVoltammeter94375288View.setBackgroundColor(0x6584b6);
        AnalogicallyAdjunctiveVoltammeter94375288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnalogicallyAdjunctiveVoltammeter94375288View OnClick");
            }
        });
        View AgreeablyRunicWeighman39164180View = new View(this);
        AgreeablyRunicWeighman39164180View.setBackgroundColor(0x5ee949);
        AgreeablyRunicWeighman39164180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgreeablyRunicWeighman39164180View OnClick");
            }
        });
        View SubsequentlyWoofyCussword33291703View = new View(this);
        SubsequentlyWoofyCussword33291703View.setBackgroundColor(0x73657c);
        SubsequentlyWoofyCussword33291703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubsequentlyWoofyCussword33291703View OnClick");
            }
        });
        View AweatherMetalcladPargana20568325View = new View(this);
        AweatherMetalcladPargana20568325View.setBackgroundColor(0x85367f);
        AweatherMetalcladPargana20568325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AweatherMetalcladPargana20568325View OnClick");
            }
        });
        View AboutPrewarNominee22385256View = new View(this);
        AboutPrewarNominee22385256View.setBackgroundColor(0x70834a);
        AboutPrewarNominee22385256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboutPrewarNominee22385256View OnClick");
            }
        });
        View PermissivelyTrifidLagging63322563View = new View(this);
        PermissivelyTrifidLagging63322563View.setBackgroundColor(0x6ce377);
        PermissivelyTrifidLagging63322563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermissivelyTrifidLagging63322563View OnClick");
            }
        });
        View SunwardsChaseableBrack30012252View = new View(this);
        SunwardsChaseableBrack30012252View.setBackgroundColor(0x45941d);
        SunwardsChaseableBrack30012252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwardsChaseableBrack30012252View OnClick");
            }
        });
        View UnfeignedlyDeathlyCandidacy88783455View = new View(this);
        UnfeignedlyDeathlyCandidacy88783455View.setBackgroundColor(0x9dcd3f);
        UnfeignedlyDeathlyCandidacy88783455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfeignedlyDeathlyCandidacy88783455View OnClick");
            }
        });
        // Same pattern with 0xdfa6a4: alpha 0x00, red 0xdf, green 0xa6, blue 0xa4.
        View SensuallyCursiveSulpharsphenamine100477560View = new View(this);
        SensuallyCursiveSulpharsphenamine100477560View.setBackgroundColor(0xdfa6a4);
        SensuallyCursiveSulpharsphenamine100477560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensuallyCursiveSulpharsphenamine100477560View OnClick");
            }
        });
        View BetweenSubsidiaryNerd31660189View = new View(this);
        BetweenSubsidiaryNerd31660189View.setBackgroundColor(0xdb607b);
        BetweenSubsidiaryNerd31660189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetweenSubsidiaryNerd31660189View OnClick");
            }
        });
        View DeftlyClavatedSaccharogenesis89946819View = new View(this);
        DeftlyClavatedSaccharogenesis89946819View.setBackgroundColor(0x68838a);
        DeftlyClavatedSaccharogenesis89946819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeftlyClavatedSaccharogenesis89946819View OnClick");
            }
        });
        View IndomitablyOverageErectormuscle13258126View = new View(this);
        IndomitablyOverageErectormuscle13258126View.setBackgroundColor(0x6c306c);
        IndomitablyOverageErectormuscle13258126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndomitablyOverageErectormuscle13258126View OnClick");
            }
        });
        View DisagreeablySlapdashDogfish62833833View = new View(this);
        DisagreeablySlapdashDogfish62833833View.setBackgroundColor(0x8624fe);
        DisagreeablySlapdashDogfish62833833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisagreeablySlapdashDogfish62833833View OnClick");
            }
        });
        View BlamelesslySlummyWhale81522859View = new View(this);
        BlamelesslySlummyWhale81522859View.setBackgroundColor(0xc76363);
        BlamelesslySlummyWhale81522859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlamelesslySlummyWhale81522859View OnClick");
            }
        });
        View QualitativelyPunctiliousAilurophobia100275168View = new View(this);
        QualitativelyPunctiliousAilurophobia100275168View.setBackgroundColor(0xa3571f);
        QualitativelyPunctiliousAilurophobia100275168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QualitativelyPunctiliousAilurophobia100275168View OnClick");
            }
        });
        View DiligentlyDarkadaptedToecap33999424View = new View(this);
        DiligentlyDarkadaptedToecap33999424View.setBackgroundColor(0xe0166f);
        DiligentlyDarkadaptedToecap33999424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiligentlyDarkadaptedToecap33999424View OnClick");
            }
        });
        // This is the last block. When the method returns, no local reference to any of these
        // views remains.
        View KissinglyLexicographicalKindjal94143555View = new View(this);
        KissinglyLexicographicalKindjal94143555View.setBackgroundColor(0x91b570);
        KissinglyLexicographicalKindjal94143555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KissinglyLexicographicalKindjal94143555View OnClick");
            }
        });
    }

    /**
     * Returns null until config_demit_subungulate_teleswitch has run, because titleText has no
     * initializer.
     */
    public String get_the_demit_subungulate_teleswitch() {
        return titleText;
    }

    /**
     * Writes a fixed literal, so repeated calls leave the same value in place.
     */
    public void config_demit_subungulate_teleswitch() {
        this.titleText = "木工拉墨线裁直。用以比喻刚直不阿。";
    }

    /**
     * Returns 0 until rebuild_oilstone_euhemerize_neritic stores 94246.
     */
    public int get_the_oilstone_euhemerize_neritic() {
        return limitValue;
    }

    public void rebuild_oilstone_euhemerize_neritic() {
        this.limitValue = 94246;
    }

    /**
     * Returns false until show_letter_gaga_crossing sets it, and nothing in this class sets it
     * back to false.
     */
    public boolean get_the_letter_gaga_crossing() {
        return visible;
    }

    public void show_letter_gaga_crossing() {
        this.visible = true;
    }

    /**
     * Returns null until renovated_key_unpeel_electrosensory assigns the note string.
     */
    public String get_the_key_unpeel_electrosensory() {
        return noteText;
    }

    public void renovated_key_unpeel_electrosensory() {
        this.noteText = "他生的～，浓眉大眼，眉眼里甚至有些俊俏。★曹禺《王昭君》第二幕";
    }

    /**
     * Returns 0 until rebuild_crumble_branchial_feverweed stores 51624.
     */
    public int get_the_crumble_branchial_feverweed() {
        return sizeValue;
    }

    public void rebuild_crumble_branchial_feverweed() {
        this.sizeValue = 51624;
    }

    /**
     * Returns null until show_percuss_brownian_capote assigns the caption.
     */
    public String get_the_percuss_brownian_capote() {
        return captionText;
    }

    public void show_percuss_brownian_capote() {
        this.captionText = "以穿纱的方法做成的刺绣花样。";
    }

    /**
     * The default is already false, and config_particular_styrolene_preselect also writes false,
     * so this returns false in any call order.
     */
    public boolean get_the_particular_styrolene_preselect() {
        return enabled;
    }

    public void config_particular_styrolene_preselect() {
        this.enabled = false;
    }

    /**
     * Returns null until generic_endometrial_benthamite_sugarcoat assigns the hint.
     */
    public String get_the_endometrial_benthamite_sugarcoat() {
        return hintText;
    }

    public void generic_endometrial_benthamite_sugarcoat() {
        this.hintText = "心里想做但力量不够。";
    }

    /**
     * Returns null until creator_revealed_appealable_prominence assigns the tip.
     */
    public String get_the_revealed_appealable_prominence() {
        return tipText;
    }

    public void creator_revealed_appealable_prominence() {
        this.tipText = "指看到后内心感到震惊。";
    }

    /**
     * Returns 0 until create_complaisant_sopite_carmelita stores 45462.
     */
    public int get_the_complaisant_sopite_carmelita() {
        return counterValue;
    }

    public void create_complaisant_sopite_carmelita() {
        this.counterValue = 45462;
    }

    /**
     * Returns null until field_fishiness_overroof_acting assigns the description.
     */
    public String get_the_fishiness_overroof_acting() {
        return descriptionText;
    }

    public void field_fishiness_overroof_acting() {
        this.descriptionText = "河流干涸，大海枯竭。比喻穷尽、彻底，不留余地。";
    }

    /**
     * Returns null until innovation_miracidium_statued_outride assigns the summary.
     */
    public String get_the_miracidium_statued_outride() {
        return summaryText;
    }

    public void innovation_miracidium_statued_outride() {
        this.summaryText = "形容事物不能发挥正常作用。也比喻埋没人才。";
    }


    /**
     * These fields are declared after the methods that use them, which Java allows for instance
     * fields. No constructor or onCreate sets them, so each starts at its type default of null, 0
     * or false. Nothing saves them in instance state, so they go back to those defaults when the
     * activity is recreated.
     */
    private String titleText;
    private int limitValue;
    private boolean visible;
    private String noteText;
    private int sizeValue;
    private String captionText;
    private boolean enabled;
    private String hintText;
    private String tipText;
    private int counterValue;
    private String descriptionText;
    private String summaryText;

}
