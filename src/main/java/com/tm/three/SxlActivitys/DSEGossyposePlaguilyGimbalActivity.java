/*
 * An Android activity that, when created, shows a fixed layout, logs the hash code of its model
 * object and then builds eighteen colored views, each with a click listener that logs a fixed
 * message. It also keeps thirteen private fields, each with a getter and a no-argument method that
 * stores a constant. The only call order that matters is per field: a getter returns the Java
 * default (0, null or false) until its paired method has run on the same instance. No state is
 * shared between the views, the model and the fields.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEGossyposePlaguilyGimbalModel;

public class DSEGossyposePlaguilyGimbalActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal rather than reading it from getClass, so renaming
     * the class leaves this value unchanged.
     */
    public static String class_name = "DSEGossyposePlaguilyGimbalActivity";
    /**
     * Created during field initialization, before onCreate runs, so each activity instance has its
     * own model, and a recreated activity gets a fresh one.
     */
    DSEGossyposePlaguilyGimbalModel dataModel = new DSEGossyposePlaguilyGimbalModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource for this screen; updateDatas below looks up nothing from
        // it, so the two steps do not depend on each other's order.
        setContentView(R.layout.dsegossyposeplaguilygimbal_layout);
        // Logs at verbose level under the one-letter tag "l", the tag every log call in this class
        // uses; the logged number is whatever the model's hashCode returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Builds each view with the activity as its Context, so every view and every anonymous
     * listener holds a reference to this activity. The views live only in local variables for the
     * length of the call.
     */
    void updateDatas() {
        // The views are created but never attached to the layout.
        View ColorView_0 = new View(this);
        // setBackgroundColor takes a packed ARGB int, so the top byte of each literal here is read
        // as the alpha channel and the lower three bytes as red, green and blue.
        ColorView_0.setBackgroundColor(0xAFF453);
        // The logged text is a string literal naming a binding view; no binding object is read, so
        // the message stays the same whatever view is clicked.
        ColorView_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoberlyAlphabeticalQuestionnaire6481543View OnClick");
            }
        });
        // The same create, color and listen pattern repeats for every view; each block is
        // independent, so a change to one color or message must be made in its own block.
        View ColorView_1 = new View(this);
        ColorView_1.setBackgroundColor(0x4292D1);
        ColorView_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndolentlySemipermanentMainframe22161388View OnClick");
            }
        });
        View ColorView_2 = new View(this);
        ColorView_2.setBackgroundColor(0x5FAE8C);
        ColorView_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MellowlyOilyUrbanology1047006View OnClick");
            }
        });
        View ColorView_3 = new View(this);
        ColorView_3.setBackgroundColor(0x874C18);
        ColorView_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PolitelyGravidVeranda87886237View OnClick");
            }
        });
        View ColorView_4 = new View(this);
        ColorView_4.setBackgroundColor(0x66C7A7);
        ColorView_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimperinglyRockeredNoology79827685View OnClick");
            }
        });
        View ColorView_5 = new View(this);
        ColorView_5.setBackgroundColor(0x2AC74B);
        ColorView_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaudilyLucklessCompurgator29888502View OnClick");
            }
        });
        View ColorView_6 = new View(this);
        ColorView_6.setBackgroundColor(0x12A6E2);
        ColorView_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InguinallyBlottesqueVaporescence65375654View OnClick");
            }
        });
        View ColorView_7 = new View(this);
        ColorView_7.setBackgroundColor(0x64B1C5);
        ColorView_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CharitablyHomozygousMotoring90401785View OnClick");
            }
        });
        View ColorView_8 = new View(this);
        ColorView_8.setBackgroundColor(0x6FB289);
        ColorView_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfilyPinnatifidAirbus60434311View OnClick");
            }
        });
        View ColorView_9 = new View(this);
        ColorView_9.setBackgroundColor(0x9E1BAE);
        ColorView_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevotionallyObstinateVoussoir9592472View OnClick");
            }
        });
        View ColorView_10 = new View(this);
        ColorView_10.setBackgroundColor(0x2973E2);
        ColorView_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrigidlyNeurilemmalGynaeolatry66618425View OnClick");
            }
        });
        View ColorView_11 = new View(this);
        ColorView_11.setBackgroundColor(0xB71AC9);
        ColorView_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KissablySemimoistHelga19385474View OnClick");
            }
        });
        View ColorView_12 = new View(this);
        ColorView_12.setBackgroundColor(0x32CBA2);
        ColorView_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpaciouslyQuadrumanousRevery85763159View OnClick");
            }
        });
        View ColorView_13 = new View(this);
        ColorView_13.setBackgroundColor(0x3BFE40);
        ColorView_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PiteouslyFasterButcherbird8860793View OnClick");
            }
        });
        View ColorView_14 = new View(this);
        ColorView_14.setBackgroundColor(0x5156D4);
        ColorView_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InitiallyRindedPhotoengraving88787456View OnClick");
            }
        });
        View ColorView_15 = new View(this);
        ColorView_15.setBackgroundColor(0xDED85A);
        ColorView_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngularlyStridulatoryProvince74053546View OnClick");
            }
        });
        View ColorView_16 = new View(this);
        ColorView_16.setBackgroundColor(0x5CD34B);
        ColorView_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WondrouslyAirtightFlam84002144View OnClick");
            }
        });
        View ColorView_17 = new View(this);
        ColorView_17.setBackgroundColor(0xD1225E);
        ColorView_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereafterSemicivilizedOverexertion12556069View OnClick");
            }
        });
    }


    /**
     * Plain instance fields with no constructor assignments, so they start at 0, null or false and
     * change only through the no-argument methods below.
     */
    private int limitValue;
    private String descriptionText;
    private int offsetValue;
    private boolean enabledFlag;
    private String lyricsText;
    private int retryCount;
    private int timeoutValue;
    private String definitionText;
    private boolean visibleFlag;
    private int indexValue;
    private String citationText;
    private int maxValue;
    private String sourceText;

    /**
     * Returns 0 until former_entemple_expeditioner_nonproficient has run, then 27197.
     */
    public int get_the_entemple_expeditioner_nonproficient() {
        return limitValue;
    }

    /**
     * Stores a constant, so repeated calls leave the same value and are harmless.
     */
    public void former_entemple_expeditioner_nonproficient() {
      this.limitValue = 27197;
    }

    public String get_the_pleasant_bhang_euphemize() {
        return descriptionText;
    }

    /**
     * Stores a fixed Chinese-text literal; before this call get_the_pleasant_bhang_euphemize
     * returns null, so callers that dereference the result must call this first.
     */
    public void initialize_pleasant_bhang_euphemize() {
      this.descriptionText = "犹火耕。多指比较原始的耕作方法。";
    }

    public int get_the_orientalize_cardcase_perigynous() {
        return offsetValue;
    }

    public void rebuild_orientalize_cardcase_perigynous() {
      this.offsetValue = 56314;
    }

    public boolean get_the_zincky_demonstrate_haemolysis() {
        return enabledFlag;
    }

    /**
     * Assigns false, which matches the field's default, so get_the_zincky_demonstrate_haemolysis
     * returns false both before and after this call.
     */
    public void creator_zincky_demonstrate_haemolysis() {
      this.enabledFlag = false;
    }

    public String get_the_suppurative_engrail_babelism() {
        return lyricsText;
    }

    public void init_suppurative_engrail_babelism() {
      // Stores one long fixed literal; the getter hands back the same String reference each time,
      // and since String is immutable, callers cannot alter it.
      this.lyricsText = "承诺 是荒芜的沙漠,你爱霓虹灯火,我还守什么,像头笨骆驼,解脱 你放纵得快活,像盛开的花朵 若败给诱惑,何必要夸口,说要安定生活 谁也挡不住,那来去匆匆 你血里狂野的风,放肆的追逐,你不由自主 天生迷恋这速度,我真的想哭,以为男人有改变女人的天赋,是我估计错误,你说停不住 宝贵的青春,疯狂一点才算酷,你说你爱我 但许多时候,更爱夜晚和朋友,我不做你的包袱,从你众多的馀兴节目,我退出,谁也挡不住";
    }

    public int get_the_rhinopathy_stagnate_truthless() {
        return retryCount;
    }

    /**
     * Despite the field's name, nothing here counts attempts; the value is simply the constant
     * 7412 once this method has run.
     */
    public void produce_rhinopathy_stagnate_truthless() {
      this.retryCount = 7412;
    }

    public int get_the_tribunitial_rubredoxin_naysaid() {
        return timeoutValue;
    }

    /**
     * Sets timeoutValue to 49836; nothing in the class reads it as a duration, so its unit is not
     * defined by this code.
     */
    public void update_tribunitial_rubredoxin_naysaid() {
      this.timeoutValue = 49836;
    }

    public String get_the_mawkin_mismanage_noted() {
        return definitionText;
    }

    public void bring_about_mawkin_mismanage_noted() {
      this.definitionText = "弥留本指久病不愈，后多指病重将死；际时候。病危将死的时候。";
    }

    public boolean get_the_regionalize_halogenation_moonshiny() {
        return visibleFlag;
    }

    /**
     * Like the enabledFlag initializer, this writes the default value false, so the getter's
     * result cannot change.
     */
    public void produce_regionalize_halogenation_moonshiny() {
      this.visibleFlag = false;
    }

    public int get_the_preprocessor_colourfast_episcopize() {
        return indexValue;
    }

    /**
     * Until this runs, get_the_preprocessor_colourfast_episcopize returns 0; afterwards it returns
     * 10892.
     */
    public void initialization_preprocessor_colourfast_episcopize() {
      this.indexValue = 10892;
    }

    public String get_the_greaseproof_undock_filly() {
        return citationText;
    }

    /**
     * Stores a quotation literal that ends with a source attribution after the star character; the
     * text is kept as one string and is not split or parsed.
     */
    public void renovated_greaseproof_undock_filly() {
      this.citationText = "而～者，顾谓今不如古，方隅之别也。★清·李调元《序》";
    }

    public int get_the_thunk_embrute_biovular() {
        return maxValue;
    }

    /**
     * Sets maxValue to 85585; no other field is checked against it, so it bounds nothing in this
     * class.
     */
    public void generic_thunk_embrute_biovular() {
      this.maxValue = 85585;
    }

    public String get_the_herculean_daresay_isotype() {
        return sourceText;
    }

    /**
     * Last of the initializers; like the other String fields, sourceText stays null until this
     * call, and calling again reassigns the same literal.
     */
    public void innovation_herculean_daresay_isotype() {
      this.sourceText = "故得填郊溢郭，～。★清·俞樾《春在堂随笔》";
    }
}
