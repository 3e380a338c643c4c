/*
 * Loads a layout resource when the activity starts, logs the hash code of a model object built
 * with the activity, then calls updateDatas, which creates eighteen View objects, each with a
 * fixed background colour and a click listener that writes a fixed verbose log line. The rest of
 * the class is eleven private fields, each paired with a get_the_ reader and a method that stores
 * one fixed literal into it. No code in this class calls those storing methods, so every reader
 * returns the Java default (null, false or 0) until outside code has called the matching storing
 * method.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUnpuzzleGlialTreacleDefeatureUnlookedModel;

/**
 * onCreate is the only lifecycle callback overridden; AppCompatActivity supplies the rest of the
 * lifecycle and the support theme handling.
 */
public class DSEUnpuzzleGlialTreacleDefeatureUnlookedActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code may reassign it; it is a plain literal, so
     * renaming the class leaves this text unchanged.
     */
    public static String class_name = "DSEUnpuzzleGlialTreacleDefeatureUnlookedActivity";

    /**
     * Created during instance construction, before onCreate runs, so it already exists when
     * onCreate logs its hash code; a recreated activity instance gets a new model.
     */
    DSEUnpuzzleGlialTreacleDefeatureUnlookedModel dataModel = new DSEUnpuzzleGlialTreacleDefeatureUnlookedModel();

    /**
     * Each of these fields is written by exactly one method below and read by exactly one get_the_
     * method; until that write happens it holds its default value.
     */
    private String poemReference;
    private String chant;
    private int code;
    private boolean isEnabled;
    private String wineDescription;
    private boolean isActive;
    private String lyrics;
    private boolean isReady;
    private boolean isVisible;
    private String passage;
    private String politicalIdeal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompatActivity can set up its delegate before
        // setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dseunpuzzleglialtreacledefeatureunlooked_layout);
        // Logs at verbose level under tag "l"; String.valueOf turns the int hash into decimal
        // text, for example 12345 becomes "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set; updateDatas takes nothing from the layout and returns
        // nothing, so its only effects are the objects it creates and its later log output.
        updateDatas();
    }

    /**
     * Repeats the same three steps eighteen times: construct a View with this activity as its
     * Context, set a background colour, attach an anonymous click listener. The views are held
     * only in local variables.
     */
    void updateDatas() {
        View view16420856 = new View(this);
        // setBackgroundColor reads the int as ARGB. 6485957 is below 0x01000000 (16777216), so its
        // top byte, the alpha, is 0 and the colour is fully transparent. Every colour value in
        // this method is also below that bound; the largest is 15695125.
        view16420856.setBackgroundColor(6485957);
        // The anonymous listener is an inner class, so it holds a reference to the enclosing
        // activity for as long as the view keeps the listener.
        view16420856.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message names a binding member only as text; no binding object is read or
                // touched when the click fires.
                Log.v("l", "binding.ImperativelyLatvianProteid65121374View OnClick");
            }
        });

        View view71098041 = new View(this);
        view71098041.setBackgroundColor(9650399);
        view71098041.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GarishlyIndiscreetEqualization75538718View OnClick");
            }
        });

        View view60337750 = new View(this);
        view60337750.setBackgroundColor(13945074);
        view60337750.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnendCentrelessZootoxin96515061View OnClick");
            }
        });

        View view56553529 = new View(this);
        view56553529.setBackgroundColor(15477088);
        view56553529.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LispinglyDebussyanJob25283280View OnClick");
            }
        });

        View view26929599 = new View(this);
        view26929599.setBackgroundColor(11549291);
        view26929599.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MockinglyTransmarineBillfish64185962View OnClick");
            }
        });

        View view17125809 = new View(this);
        view17125809.setBackgroundColor(1384264);
        view17125809.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuibblinglyCreamcolouredBitterweed53610601View OnClick");
            }
        });

        View view11947765 = new View(this);
        view11947765.setBackgroundColor(3291550);
        view11947765.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnofficiallyWeatherproofRecrimination70791158View OnClick");
            }
        });

        View view95431280 = new View(this);
        view95431280.setBackgroundColor(7498671);
        view95431280.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonJudgmaticalAdjudication35352740View OnClick");
            }
        });

        View view27551303 = new View(this);
        view27551303.setBackgroundColor(8962592);
        view27551303.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CosmicallyHeliotacticInheritor44334042View OnClick");
            }
        });

        View view98492214 = new View(this);
        view98492214.setBackgroundColor(4488087);
        view98492214.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MomentlyClithralNematocyst80633991View OnClick");
            }
        });

        View view28795897 = new View(this);
        view28795897.setBackgroundColor(6509535);
        view28795897.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CongenitallyUnguligradeCalgon80153270View OnClick");
            }
        });

        View view25890173 = new View(this);
        view25890173.setBackgroundColor(11769182);
        view25890173.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DictatoriallyTenderCauseway8707392View OnClick");
            }
        });

        View view29064694 = new View(this);
        view29064694.setBackgroundColor(13901298);
        view29064694.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FreeheartedlyTaligradeAnaculture7918267View OnClick");
            }
        });

        View view91891521 = new View(this);
        view91891521.setBackgroundColor(4759286);
        view91891521.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RandomlyAheadRadiocesium67337073View OnClick");
            }
        });

        View view27740867 = new View(this);
        view27740867.setBackgroundColor(15695125);
        view27740867.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WarpwiseHoloscopicDibromide32419657View OnClick");
            }
        });

        View view72524161 = new View(this);
        view72524161.setBackgroundColor(15331408);
        view72524161.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForciblyBrimlessSquawfish70033463View OnClick");
            }
        });

        View view91122127 = new View(this);
        view91122127.setBackgroundColor(10135114);
        view91122127.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SparelyPericleanTelekineticist14085336View OnClick");
            }
        });

        // Last of the eighteen blocks; the method ends after this listener is attached.
        View view48072858 = new View(this);
        view48072858.setBackgroundColor(13083163);
        view48072858.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfusedlySmartlessAnthracite68222272View OnClick");
            }
        });

    }

    /**
     * Returns null until build_letterless_hegira_jogtrot has run, and that method's literal
     * afterwards.
     */
    public String get_the_letterless_hegira_jogtrot() {
      return lyrics;
    }

    public void build_letterless_hegira_jogtrot() {
      this.lyrics = "\u6709\u4e2a\u6f02\u4eae\u7684\u599e,\u7ad9\u5728\u7b2c\u4e00\u9053\u8857\u53e3,\u5979\u6709\u9ed1\u8272\u7684\u957f\u53d1,\u59ff\u6001\u8bf1\u4eba\u7684\u633a\u62d4,\u603b\u4e4b\u7f8e\u5f97\u8ba9\u4eba\u6015,\u6211\u5c31\u6084\u6084\u9760\u8fd1\u5979,\u7136\u540e\u6447\u4e00\u6447\u5c3e\u5df4,\u731c\u731c\u5979\u4f1a\u62b1\u6211\u5417,\u8c01\u77e5\u5374\u62db\u6765\u8b66\u5bdf,\u6709\u4e2a\u591f\u9177\u7684\u599e,\u8d70\u8fc7\u7b2c\u4e8c\u9053\u8857\u53e3,\u7a7f\u7740\u767d\u8272\u9732\u8110\u886b,\u8033\u6735\u6302\u6ee1\u4e86\u94c1\u73af,\u773c\u795e\u8ff7\u4eba\u5730\u65cb\u8f6c,\u6211\u5c31\u8fd9\u6837\u5411\u524d\u8d70,\u7136\u540e\u6643\u6643\u6211\u7684\u5934,\u60f3\u8981\u8214\u8214\u5979\u7684\u624b,\u53ef\u5979\u7adf\u98de\u5954\u9003\u8d70,\u54ac\u4f4f\u4f60\u7edd\u4e0d\u677e\u53e3,\u8ddf\u5728\u4f60\u80cc\u540e\u4ece\u4e0d\u56de\u5934,\u6211\u4e5f\u6709\u4e00\u79cd\u6e29\u67d4,\u5982\u679c\u4f60\u51b3\u5b9a\u4e0d\u5e26\u6211\u8d70,RAP:,\u5982\u679c\u6211\u8fd9\u6837\u4e00\u76f4\u8d70,\u53c8\u6709\u8c01\u4f1a\u4e3a\u6211\u505c\u7559,\u5728\u8fd9\u5bd2\u51b7\u7684\u4e16\u754c\u6ca1\u6709\u7ec8\u70b9,\u4f60\u770b\u8def\u4e0a\u7684\u8857\u706f\u4e32\u6210\u4e86\u7ebf,\u6b64\u523b\u4f60\u6b63\u5411\u6211\u6325\u4e00\u6325\u624b,\u4f9d\u7136\u5fae\u7b11\u7684\u8868\u60c5\u5f88\u6e29\u67d4,\u867d\u7136\u6211\u6ca1\u6709\u529e\u6cd5\u8bf4\u4ec0\u4e48,\u53ef\u662f\u773c\u6cea\u5df2\u7ecf\u5728\u6ef4\u843d,\u4f60\u662f\u53ef\u7231\u7684\u599e,\u6765\u81ea\u7b2c\u4e09\u9053\u8857\u53e3,\u6709\u7740\u5fae\u7b11\u7684\u8138\u5e9e,\u548c\u6700\u5584\u826f\u7684\u773c\u5149,\u4e00\u5207\u6e29\u67d4\u7684\u6a21\u6837,\u6211\u5df2\u7981\u4e0d\u4f4f\u5e7b\u60f3,\u76f8\u50cf\u966a\u5728\u4f60\u8eab\u65c1,\u4e0d\u7ba1\u5230\u4efb\u4f55\u5730\u65b9,\u90fd\u662f\u6700\u7f8e\u7684\u5730\u65b9";
    }

    /**
     * Returns null before generic_bowyer_rase_acataleptic runs.
     */
    public String get_the_bowyer_rase_acataleptic() {
      return wineDescription;
    }

    public void generic_bowyer_rase_acataleptic() {
      // Assigns a compile-time constant; repeated calls store the same interned string.
      this.wineDescription = "\u9ad8\u9633\u53e4\u4e61\u540d\uff0c\u5728\u4eca\u6cb3\u5357\u675e\u53bf\u897f\u5357\u3002\u79e6\u672b\u90e6\u5176\u98df\u5373\u6b64\u4e61\u4eba\uff0c\u5bf9\u5218\u90a6\u81ea\u79f0\u9ad8\u9633\u9152\u5f92\u201d\u3002\u7528\u4ee5\u6307\u55dc\u9152\u800c\u653e\u8361\u4e0d\u7f81\u7684\u4eba\u3002";
    }

    /**
     * Returns false both before and after initialize_coffer_apiculate_spiritualise, because that
     * method writes the default value again.
     */
    public boolean get_the_coffer_apiculate_spiritualise() {
      return isReady;
    }

    public void initialize_coffer_apiculate_spiritualise() {
      // Assigning false to a boolean field that defaults to false leaves the observable state
      // unchanged.
      this.isReady = false;
    }

    /**
     * Null until renewal_torous_outvie_cocurriculum has stored its literal.
     */
    public String get_the_torous_outvie_cocurriculum() {
      return passage;
    }

    public void renewal_torous_outvie_cocurriculum() {
      // The literal is fixed, so this method is idempotent: any number of calls leaves the same
      // value.
      this.passage = "\u4e09\u5ce1\u4e4b\u4e2d\uff0c\u552f\u5deb\u5ce1\u6700\u957f\u3002\u4e24\u5cb8\u90fd\u662f\uff5e\uff0c\u53e4\u6728\u9634\u68ee\uff0c\u6620\u853d\u6c5f\u9762\uff0c\u6b62\u9732\u5f97\u4e2d\u95f4\u4e00\u7ebf\u7684\u9752\u5929\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u7b2c\u4e8c\u5341\u4e94\u5377";
    }

    /**
     * Returns false until renovated_scolopophore_daemonic_invent has been called, and true after
     * that, since nothing in this class sets it back.
     */
    public boolean get_the_scolopophore_daemonic_invent() {
      return isActive;
    }

    public void renovated_scolopophore_daemonic_invent() {
      this.isActive = true;
    }

    /**
     * Returns 0 before creator_automatise_biloculate_samp runs and 8553 afterwards.
     */
    public int get_the_automatise_biloculate_samp() {
      return code;
    }

    public void creator_automatise_biloculate_samp() {
      // The int literal is stored as written; no other method in this class changes code.
      this.code = 8553;
    }

    /**
     * Always false in this class: the default is false and generic_holographic_inarm_mycoplasma
     * also writes false.
     */
    public boolean get_the_holographic_inarm_mycoplasma() {
      return isEnabled;
    }

    public void generic_holographic_inarm_mycoplasma() {
      this.isEnabled = false;
    }

    /**
     * Null until config_afflated_charactonym_wed has stored its literal.
     */
    public String get_the_afflated_charactonym_wed() {
      return politicalIdeal;
    }

    public void config_afflated_charactonym_wed() {
      this.politicalIdeal = "\u6307\u4e00\u65b9\u9762\u5177\u6709\u5723\u4eba\u7684\u624d\u5fb7\uff0c\u4e00\u65b9\u9762\u53c8\u80fd\u65bd\u884c\u738b\u9053\u3002\u8fd9\u662f\u9053\u5bb6\u7684\u653f\u6cbb\u601d\u60f3\u3002";
    }

    /**
     * False until show_deify_historic_elm sets it, then true, because no method in this class
     * clears it.
     */
    public boolean get_the_deify_historic_elm() {
      return isVisible;
    }

    public void show_deify_historic_elm() {
      this.isVisible = true;
    }

    /**
     * Null until deal_lustful_pretend_hoyle runs.
     */
    public String get_the_lustful_pretend_hoyle() {
      return chant;
    }

    public void deal_lustful_pretend_hoyle() {
      // Like the other storing methods, this replaces any earlier value with the same constant, so
      // call order against the getter is the only thing that changes what the getter returns.
      this.chant = "\u606d\u5fc3\u732e\u4f5b,\u76db\u5f00\u65e0\u6742\u5ff5,\u7948\u798f\u5b89\u81ea\u591a,\u8654\u8bda\u5411\u4f5b,\u99a8\u9999\u5f00\u81ea\u5728,\u653e\u4e0b\u83ab\u6267\u7740,\u963f\u5f25\u9640\u4f5b,\u5584\u56e0\u7ed3\u5584\u679c,\u963f\u5f25\u9640\u4f5b,\u4f5b\u5728\u5fc3\u4e2d\u5fc3\u81ea\u4e50,\u963f\u5f25\u9640\u4f5b,\u5fc3\u9759\u81ea\u65e0\u6211,\u963f\u5f25\u9640\u4f5b,\u6240\u6c42\u5706\u6ee1\u843d\u5c18\u5761,\u606d\u5fc3\u732e\u4f5b,\u76db\u5f00\u65e0\u6742\u5ff5,\u7948\u798f\u5b89\u81ea\u591a,\u8654\u8bda\u5411\u4f5b,\u99a8\u9999\u5f00\u81ea\u5728,\u653e\u4e0b\u83ab\u6267\u7740,\u963f\u5f25\u9640\u4f5b,\u5584\u56e0\u7ed3\u5584\u679c,\u963f\u5f25\u9640\u4f5b,\u4f5b\u5728\u5fc3\u4e2d\u5fc3\u81ea\u4e50,\u963f\u5f25\u9640\u4f5b,\u5fc3\u9759\u81ea\u65e0\u6211,\u963f\u5f25\u9640\u4f5b,\u6240\u6c42\u5706\u6ee1\u843d\u5c18\u5761,\u963f\u5f25\u9640\u4f5b,\u5584\u56e0\u7ed3\u5584\u679c,\u963f\u5f25\u9640\u4f5b,\u4f5b\u5728\u5fc3\u4e2d\u5fc3\u81ea\u4e50,\u963f\u5f25\u9640\u4f5b,\u5fc3\u9759\u81ea\u65e0\u6211,\u963f\u5f25\u9640\u4f5b,\u6240\u6c42\u5706\u6ee1\u843d\u5c18\u5761,\u963f\u5f25\u9640\u4f5b,\u6240\u6c42\u5706\u6ee1\u843d\u5c18\u5761";
    }

    /**
     * Null until config_attributive_debrief_antichristianism has run.
     */
    public String get_the_attributive_debrief_antichristianism() {
      return poemReference;
    }

    public void config_attributive_debrief_antichristianism() {
      // Last of the storing methods; like the others, it is never called from onCreate or
      // updateDatas.
      this.poemReference = "\u6b66\u540e\u6043\u6709\u9ad8\u5173\uff0c\u53c8\u4ed7\u6b66\u6c0f\u5f1f\u5144\u9a81\u52c7\uff0c\u81ea\u8c13\uff5e\uff0c\u5341\u5206\u5f97\u610f\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e09\u56de";
    }

}
