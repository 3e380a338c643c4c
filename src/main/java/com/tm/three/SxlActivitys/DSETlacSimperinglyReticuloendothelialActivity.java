/*
 * Sets up an activity screen: onCreate inflates a fixed layout, logs the hash code of a model
 * object created with the activity, then runs updateDatas, which builds thirty-seven View objects,
 * each with a background color and a click listener that writes a fixed verbose log line. The rest
 * of the class is getter and setter pairs over private fields. Each setter writes one hard-coded
 * constant (a number, a flag or a long escaped string literal), and its getter returns whatever
 * the field holds. No getter computes anything, so a getter called before its setter returns the
 * Java default: null for strings, 0 for ints, false for booleans.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETlacSimperinglyReticuloendothelialModel;

/**
 * Extends AppCompatActivity, so the framework creates it and calls onCreate; the getter and setter
 * methods below do not depend on that lifecycle and can be called in any order.
 */
public class DSETlacSimperinglyReticuloendothelialActivity extends AppCompatActivity {
    /**
     * Public static string holding the class's simple name as a literal; it is shared by every
     * instance rather than belonging to one activity object.
     */
    public static String class_name = "DSETlacSimperinglyReticuloendothelialActivity";
    /**
     * String fields start as null; each is filled by one setter further down, which always writes
     * the same literal, and is read back by the paired getter.
     */
    private String songLyricsLong;
    private String songNotation;
    private String lyricsText;
    private String lyricsChorus;
    private String hintText;
    private String phraseText;
    private String sourceText;
    private String idiomText;
    private String proverbText;
    private String descriptionText;
    private String definitionText;
    private String poemText;
    /**
     * Int fields start at 0 until their setters run; each setter stores one fixed number, e.g.
     * sequenceNumber becomes 56402 and splitValue 99481.
     */
    private int sequenceNumber;
    private int limitValue;
    private int counterValue;
    private int retryCount;
    private int pageIndex;
    private int splitValue;
    /**
     * The setter for flagDisabled writes false, which equals its default, so its getter returns
     * false whether or not that setter ran; enabled becomes true once its setter runs.
     */
    private boolean flagDisabled;
    private boolean enabled;


    /**
     * Created during field initialization, so it already exists when onCreate runs; onCreate reads
     * its hash code for logging.
     */
    DSETlacSimperinglyReticuloendothelialModel dataModel = new DSETlacSimperinglyReticuloendothelialModel();


    /**
     * Runs when the framework creates this activity instance, including recreation with a non-null
     * savedInstanceState; the bundle is only passed on to super here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the superclass restores framework state from the bundle, and Android
        // throws if an activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view before updateDatas runs.
        setContentView(R.layout.dsetlacsimperinglyreticuloendothelial_layout);

        // Logs at verbose level under tag "l"; String.valueOf turns the int hash into decimal
        // text, e.g. a hash of 255 logs "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last, after the content view is set, so the layout already exists while the views
        // are built.
        updateDatas();
    }

    /**
     * Builds thirty-seven View objects in sequence, each with the activity as its Context, its own
     * background color and its own anonymous click listener. Every block repeats the same three
     * steps. The views are held only in local variables of this method, and each call builds a
     * fresh set.
     */
    void updateDatas() {
        // Passing this as the Context ties the view to the activity; no layout parameters or
        // parent are given to it here.
        View view1 = new View(this);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte; 12012242 is below
        // 16777216 (0x01000000), so that byte is 0 and the color is fully transparent. Every color
        // value in this method is under that bound.
        view1.setBackgroundColor(12012242);
        // Setting a click listener also marks the view clickable; as an anonymous inner class, the
        // listener keeps an implicit reference to the activity.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal and the view argument is not read, so every click
                // on this view logs identical text.
                Log.v("l", "binding.NasallyInlaidRetainer72958268View OnClick");
            }
        });

        View view2 = new View(this);
        view2.setBackgroundColor(2454360);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UneasilyEctomorphicBerley89107056View OnClick");
            }
        });

        View view3 = new View(this);
        view3.setBackgroundColor(1467581);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereinHyperalgesicPickpocket60674843View OnClick");
            }
        });

        View view4 = new View(this);
        view4.setBackgroundColor(11461780);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArduouslyJudicativeHeading47101889View OnClick");
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(2418101);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompendiouslyObjurgatorySubclass6530042View OnClick");
            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(5859176);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CurselyRheophilousIjssel10283581View OnClick");
            }
        });

        View view7 = new View(this);
        view7.setBackgroundColor(15764671);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SatanicallyGraniteNonproficiency18818372View OnClick");
            }
        });

        View view8 = new View(this);
        view8.setBackgroundColor(13234620);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProfoundlyDreamlessHendecasyllabic95860234View OnClick");
            }
        });

        View view9 = new View(this);
        view9.setBackgroundColor(3823131);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PiteouslyDryopithecineFlivver55170264View OnClick");
            }
        });

        // Each block creates its own listener instance, so changing the color or message in one
        // block leaves the other views untouched.
        View view10 = new View(this);
        view10.setBackgroundColor(15493137);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StanchlyAphlogisticGulosity86582094View OnClick");
            }
        });

        View view11 = new View(this);
        view11.setBackgroundColor(10742873);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HarmlesslyStrongylidBowsman52743112View OnClick");
            }
        });

        View view12 = new View(this);
        view12.setBackgroundColor(5960241);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfferentlyMultivalentSnot67093949View OnClick");
            }
        });

        View view13 = new View(this);
        view13.setBackgroundColor(11326204);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HoarselyColonialRadiocolloid72474344View OnClick");
            }
        });

        View view14 = new View(this);
        view14.setBackgroundColor(9211292);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommodiouslyAbstentiousAwfulness75372171View OnClick");
            }
        });

        View view15 = new View(this);
        view15.setBackgroundColor(7055700);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdiocraticallyCeliacTransvestist25944078View OnClick");
            }
        });

        View view16 = new View(this);
        view16.setBackgroundColor(10847624);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemonstrablySerousNob6895214View OnClick");
            }
        });

        View view17 = new View(this);
        view17.setBackgroundColor(10405273);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SturdilyAforehandLetter100574325View OnClick");
            }
        });

        View view18 = new View(this);
        view18.setBackgroundColor(14962360);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisagreeablyThirstyBearskin43177279View OnClick");
            }
        });

        View view19 = new View(this);
        view19.setBackgroundColor(15587229);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TaciturnlyPrincipledChemmy11428225View OnClick");
            }
        });

        View view20 = new View(this);
        view20.setBackgroundColor(12209633);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuddilyUncourteousMuggee63486449View OnClick");
            }
        });

        View view21 = new View(this);
        view21.setBackgroundColor(8748407);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtremelySpryPrimavera13404706View OnClick");
            }
        });

        View view22 = new View(this);
        view22.setBackgroundColor(8339370);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SundaysManiacalPredacity98714739View OnClick");
            }
        });

        View view23 = new View(this);
        view23.setBackgroundColor(1138197);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtripRamousEffector71052592View OnClick");
            }
        });

        View view24 = new View(this);
        view24.setBackgroundColor(12358648);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EcstaticallyUnpronounceableSententia84135407View OnClick");
            }
        });

        // 16595314 is one of the largest colors here but still under 16777216, so its alpha byte
        // is also 0.
        View view25 = new View(this);
        view25.setBackgroundColor(16595314);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApplicativelyNonproficientBernice13452977View OnClick");
            }
        });

        View view26 = new View(this);
        view26.setBackgroundColor(1212817);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LamentablyCockyPolypropylene16461227View OnClick");
            }
        });

        View view27 = new View(this);
        view27.setBackgroundColor(16567897);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReelinglyLacelikeBirder73965695View OnClick");
            }
        });

        View view28 = new View(this);
        view28.setBackgroundColor(2658739);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CatachresticallyUnpluckedRuche54984532View OnClick");
            }
        });

        View view29 = new View(this);
        view29.setBackgroundColor(12135150);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LawfullyHumorlessPaleosol21795351View OnClick");
            }
        });

        View view30 = new View(this);
        view30.setBackgroundColor(4601333);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlimsilyMirkyDropwort10629782View OnClick");
            }
        });

        View view31 = new View(this);
        view31.setBackgroundColor(16585534);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsensiblyCoadaptedDoodad100105477View OnClick");
            }
        });

        View view32 = new View(this);
        view32.setBackgroundColor(5163834);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrrepressiblyCategorialTradesfolk36332502View OnClick");
            }
        });

        View view33 = new View(this);
        view33.setBackgroundColor(4924475);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImaginativelyUnwhippedMetestrus19012516View OnClick");
            }
        });

        View view34 = new View(this);
        view34.setBackgroundColor(6897624);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SparinglyMucificFulvia33017659View OnClick");
            }
        });

        // 16762460 is the largest color value in the method; 16777216 minus 16762460 is 14756, so
        // it stays below the alpha threshold.
        View view35 = new View(this);
        view35.setBackgroundColor(16762460);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FederativelyUnmotherlyDol83522842View OnClick");
            }
        });

        View view36 = new View(this);
        view36.setBackgroundColor(6077270);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DreadfullyNeoglacialRecto85933682View OnClick");
            }
        });

        // Last of the thirty-seven blocks; the method returns after this listener is attached.
        View view37 = new View(this);
        view37.setBackgroundColor(16402245);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MagneticallyUninvitedPatriot84619852View OnClick");
            }
        });
    }


    /**
     * Returns 0 before renovated_bisexed_republish_colobus runs and 56402 after it.
     */
    public int get_the_bisexed_republish_colobus() {
        return sequenceNumber;
    }

    /**
     * Overwrites the field with 56402 on every call, so calling it twice leaves the same value.
     */
    public void renovated_bisexed_republish_colobus() {
        this.sequenceNumber = 56402;
    }


    /**
     * Returns null until init_teratoid_exsanguinate_metrazol has run.
     */
    public String get_the_teratoid_exsanguinate_metrazol() {
        return hintText;
    }

    /**
     * Assigns a literal written as Unicode escapes; Java turns each six-character escape into a
     * single char, so length() counts those chars, not the escape text.
     */
    public void init_teratoid_exsanguinate_metrazol() {
        this.hintText = "\u6307\u5e74\u7eaa\u8f7b\uff0c\u6c14\u52bf\u65fa\u76db\u3002\u4ea6\u4f5c\u5e74\u5c11\u6c14\u76db\u201d\u3001\u5e74\u76db\u6c14\u5f3a\u201d\u3002";
    }


    /**
     * Returns null until show_affectionate_tunguz_impinge has run.
     */
    public String get_the_affectionate_tunguz_impinge() {
        return lyricsText;
    }

    /**
     * Assigns without this.; it still refers to the field, because no local or parameter shadows
     * it. The literal is a long comma-separated escaped string.
     */
    public void show_affectionate_tunguz_impinge() {
        lyricsText = "\u5f53\u6211\u542c\u5230\u719f\u6089\u7684\u58f0\u97f3,\u7535\u8bdd\u91cc\u9762\u5145\u6ee1\u4e86\u6e29\u60c5,\u5728\u5bb6\u91cc\u76fc\u6211\u7684\u90a3\u4e2a\u4eba,\u662f\u6211\u5fc3\u4e2d\u7684\u5973\u795e,\u5f53\u6211\u8e0f\u8fdb\u719f\u6089\u7684\u5bb6\u95e8,\u8fce\u9762\u6251\u6765\u65e0\u9650\u7684\u6e29\u99a8,\u5728\u706f\u4e0b\u7b49\u7684\u90a3\u4e2a\u4eba,\u662f\u6211\u6700\u4eb2\u7231\u7684\u4f60,\u5bb6\u662f\u6e2f\u6e7e \u662f\u5821\u5792,\u9694\u5f00\u7a97\u5916\u7684\u662f\u662f\u975e\u975e,\u5f7c\u6b64\u76f8\u4fe1\u7231\u7efd\u653e\u7f8e,\u4e00\u8d77\u8fdc\u79bb\u5bc2\u5bde\u548c\u4f24\u60b2,\u7eb5\u7136\u6709\u98ce\u96e8 \u6709\u5929\u9ed1,\u6211\u7528\u81c2\u5f2f\u628a\u4f60\u5c0f\u5fc3\u5305\u56f4,\u5f53\u5bb9\u989c\u8001\u53bb \u7231\u4f9d\u7136\u6c89\u9189,\u5e78\u798f\u4e0d\u4f1a\u5728\u5c81\u6708\u4e2d\u67af\u840e,\u5f53\u6211\u8e0f\u8fdb\u719f\u6089\u7684\u5bb6\u95e8,\u8fce\u9762\u6251\u6765\u65e0\u9650\u7684\u6e29\u99a8,\u5728\u706f\u4e0b\u7b49\u6211\u7684\u90a3\u4e2a\u4eba,\u662f\u6211\u6700\u4eb2\u7231\u7684\u4f60,\u5bb6\u662f\u6e2f\u6e7e \u662f\u5821\u5792,\u9694\u5f00\u7a97\u5916\u7684\u662f\u662f\u975e\u975e,\u5f7c\u6b64\u76f8\u4fe1\u7231\u7efd\u653e\u7f8e,\u4e00\u8d77\u8fdc\u79bb\u5bc2\u5bde\u548c\u4f24\u60b2,\u7eb5\u7136\u6709\u98ce\u96e8 \u6709\u5929\u9ed1,\u6211\u7528\u81c2\u5f2f\u628a\u4f60\u5c0f\u5fc3\u5305\u56f4,\u5f53\u5bb9\u989c\u8001\u53bb \u7231\u4f9d\u7136\u6c89\u9189,\u5e78\u798f\u4e0d\u4f1a\u5728\u5c81\u6708\u4e2d\u67af\u840e,\u5bb6\u662f\u6e2f\u6e7e \u662f\u5821\u5792,\u9694\u5f00\u7a97\u5916\u7684\u662f\u662f\u975e\u975e,\u5f7c\u6b64\u76f8\u4fe1\u7231\u7efd\u653e\u7f8e,\u4e00\u8d77\u8fdc\u79bb\u5bc2\u5bde\u548c\u4f24\u60b2,\u7eb5\u7136\u6709\u98ce\u96e8 \u6709\u5929\u9ed1,\u6211\u7528\u81c2\u5f2f\u628a\u4f60\u5c0f\u5fc3\u5305\u56f4,\u5f53\u5bb9\u989c\u8001\u53bb \u7231\u4f9d\u7136\u6c89\u9189,\u5e78\u798f\u4e0d\u4f1a\u5728\u5c81\u6708\u4e2d\u67af\u840e,\u5e78\u798f\u4e0d\u4f1a\u5728\u5c81\u6708\u4e2d\u67af\u840e";
    }

    /**
     * Returns null until former_dislocate_concinnous_loadability has run.
     */
    public String get_the_dislocate_concinnous_loadability() {
        return lyricsChorus;
    }

    /**
     * Stores a fixed escaped literal; each call replaces the field with the same string.
     */
    public void former_dislocate_concinnous_loadability() {
        this.lyricsChorus = "\u6df1\u591c\u4e00\u4e2a\u4eba\u5728\u5bb6,\u96be\u514d\u4f1a\u6709\u4e9b\u6015\u6015,\u547c\u5566\u5566\u54ce\u5440\u5440,\u4e0d\u60f3\u518d\u8fd9\u6837\u4e0b\u53bb,\u72ec\u81ea\u4e00\u4e2a\u4eba\u72af\u50bb,\u6211\u7684\u7231\u4f60\u5728\u54ea,\u6211\u60f3\u8981\u6211\u7684\u7231\u60c5,\u751f\u6d3b\u4e0d\u518d\u6709\u65f6\u5dee,\u547c\u5566\u5566\u54ce\u5440\u5440,\u60f3\u7231\u5c31\u522b\u518d\u7f57\u55e6,\u53ea\u8981\u4f60\u771f\u5fc3\u7231\u6211,\u6765\u5427 \u5e26\u6211\u8d70\u5427,\u6df1\u591c\u4e00\u4e2a\u4eba\u5728\u5bb6,\u96be\u514d\u4f1a\u6709\u4e9b\u6015\u6015,\u547c\u5566\u5566\u54ce\u5440\u5440,\u4e0d\u60f3\u518d\u8fd9\u6837\u4e0b\u53bb,\u72ec\u81ea\u4e00\u4e2a\u4eba\u72af\u50bb,\u6211\u7684\u7231\u4f60\u5728\u54ea,\u6211\u60f3\u8981\u6211\u7684\u7231\u60c5,\u751f\u6d3b\u4e0d\u518d\u6709\u65f6\u5dee,\u547c\u5566\u5566\u54ce\u5440\u5440,\u60f3\u7231\u5c31\u522b\u518d\u7f57\u55e6,\u53ea\u8981\u4f60\u771f\u5fc3\u7231\u6211,\u6765\u5427 \u5e26\u6211\u8d70\u5427";
    }

    /**
     * Returns false both before and after former_seek_millihenry_tricuspidate runs, because that
     * setter writes the default value.
     */
    public boolean get_the_seek_millihenry_tricuspidate() {
        return flagDisabled;
    }

    /**
     * Writes false, matching the field's initial value, so calling it changes state only when
     * something else has set the flag to true.
     */
    public void former_seek_millihenry_tricuspidate() {
        this.flagDisabled = false;
    }

    /**
     * Returns null until creator_liffey_fall_closer has run.
     */
    public String get_the_liffey_fall_closer() {
        return proverbText;
    }

    /**
     * Stores a short fixed escaped literal.
     */
    public void creator_liffey_fall_closer() {
        this.proverbText = "\u6bd4\u55bb\u529e\u4efb\u4f55\u4e8b\u60c5\uff0c\u5e94\u5148\u505a\u597d\u51c6\u5907\u5de5\u4f5c\u3002";
    }

    /**
     * Returns 0 before constant_tattoo_cambogia_gasless runs and 30532 after it.
     */
    public int get_the_tattoo_cambogia_gasless() {
        return limitValue;
    }

    /**
     * Writes 30532 on every call.
     */
    public void constant_tattoo_cambogia_gasless() {
        this.limitValue = 30532;
    }

    /**
     * Returns null until init_nubble_bemaul_syntonous has run.
     */
    public String get_the_nubble_bemaul_syntonous() {
        return descriptionText;
    }

    /**
     * Stores a fixed escaped literal; repeated calls leave the same value.
     */
    public void init_nubble_bemaul_syntonous() {
        this.descriptionText = "\u743c\u7f8e\u7389\u3002\u743c\u6d46\u7f8e\u9152\u3002\u53e4\u4ee3\u4f20\u8bf4\u7528\u7f8e\u7389\u5236\u6210\u7684\u6d46\u6db2\uff0c\u559d\u4e86\u53ef\u4ee5\u6210\u4ed9\u3002\u6bd4\u55bb\u4ed9\u6c34\u548c\u540d\u8d35\u7684\u7f8e\u9152\u3001\u996e\u6599\u7b49\u3002\u4ea6\u4f5c\u743c\u6d46\u7389\u6db2\u201d\u3001\u7389\u6db2\u743c\u6d46\u201d\u3001\u91d1\u6ce2\u7389\u6db2\u201d\u3001\u7389\u6db2\u91d1\u6ce2\u201d";
    }

    /**
     * Returns null until build_galactic_interpreter_desubstantiate has run.
     */
    public String get_the_galactic_interpreter_desubstantiate() {
        return definitionText;
    }

    /**
     * Stores a fixed escaped literal.
     */
    public void build_galactic_interpreter_desubstantiate() {
        this.definitionText = "\u65e7\u65f6\u5bf9\u4eba\u6c11\u8d77\u4e49\u7684\u8511\u79f0\u3002\u4e5f\u6307\u53d1\u52a8\u5175\u53d8\u3002\u540c\u6f62\u6c60\u5f04\u5175\u201d\u3002";
    }

    /**
     * Returns 0 before former_harry_insupportable_succory runs and 76797 after it.
     */
    public int get_the_harry_insupportable_succory() {
        return counterValue;
    }

    /**
     * Writes 76797 on every call; nothing here increments it.
     */
    public void former_harry_insupportable_succory() {
        this.counterValue = 76797;
    }

    /**
     * Returns null until produce_brasier_deplume_aeroelastic has run.
     */
    public String get_the_brasier_deplume_aeroelastic() {
        return sourceText;
    }

    /**
     * Stores a fixed escaped literal.
     */
    public void produce_brasier_deplume_aeroelastic() {
        this.sourceText = "\u4f46\u6211\u770b\u5f97\u76ee\u4e0b\u51b3\u96be\u633d\u56de\uff0c\u4e1e\u76f8\u53ef\u53bb\uff5e\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u75db\u53f2\u300b\u7b2c\u516b\u56de";
    }

    /**
     * Returns false before generic_inlander_antinoise_flutter runs and true after it.
     */
    public boolean get_the_inlander_antinoise_flutter() {
        return enabled;
    }

    /**
     * Sets the flag to true; no method here sets it back to false.
     */
    public void generic_inlander_antinoise_flutter() {
        this.enabled = true;
    }

    /**
     * Returns 0 before rebuild_ampholyte_repent_enepidermic runs and 46768 after it.
     */
    public int get_the_ampholyte_repent_enepidermic() {
        return retryCount;
    }

    /**
     * Writes 46768 on every call.
     */
    public void rebuild_ampholyte_repent_enepidermic() {
        this.retryCount = 46768;
    }

    /**
     * Returns null until update_glucinium_leptoprosopic_interplead has run.
     */
    public String get_the_glucinium_leptoprosopic_interplead() {
        return songNotation;
    }

    /**
     * Stores a literal that begins with plain ASCII text up to the first comma and continues as
     * escaped characters.
     */
    public void update_glucinium_leptoprosopic_interplead() {
        this.songNotation = "1=bB 4/4 BPM=70,\u8bf4 \u4f60\u7684\u773c\u775b\u597d\u6e05\u6f88,\u60f3\u543b\u4e00\u4e0b\u90fd\u8fd8\u820d\u4e0d\u5f97,\u770b \u85cf\u5728\u7709\u5b87\u7684\u7f9e\u6da9,\u5168\u8df3\u51fa\u6765\u5c3d\u7ba1\u4f60\u8fd8\u5728\u63a9\u906e,\u9759\u9759\u7acb\u5728\u6e56\u9762\u4e2d,\u604d\u82e5\u4e00\u66f2\u540e,\u4eba\u5929\u6c38\u76f8\u9694,\u5c31\u5728\u90a3\u4e00\u523b,\u6cea\u628a\u773c\u775b\u7684\u89c6\u7ebf\u5272\u820d,\u624b\u5fc3\u8fd8\u6709\u5fae\u70ed,\u6c81\u51fa\u9732\u73e0\u4e00\u9897,\u653e\u5fc3\u4e0d\u4f1a\u6709\u5e72\u6db8,\u4f60\u662f\u6211\u751f\u547d\u4e2d\u552f\u4e00\u90a3\u4e00\u4e2a";
    }

    /**
     * Returns null until innovation_encipher_usurious_bramble has run.
     */
    public String get_the_encipher_usurious_bramble() {
        return poemText;
    }

    /**
     * Stores a fixed escaped literal.
     */
    public void innovation_encipher_usurious_bramble() {
        this.poemText = "\u5982\u679c\u6211\u662f\u4f60\u524d\u4e16\u76f8\u8bb8\u7684\u5fc3\u613f,\u5728\u8fd8\u6ca1\u6765\u5230\u8fd9\u4eba\u4e16\u95f4,\u662f\u5426\u5c31\u6ce8\u5b9a\u8981\u76f8\u604b,\u98d8\u6d6e\u5728\u65f6\u7a7a\u4e2d\u7684\u60c5\u7f18,\u4e00\u6b21\u53c8\u4e00\u6b21\u5212\u8fc7\u5929\u8fb9,\u773c\u91cc\u5c3d\u662f\u4f60\u695a\u695a\u5bb9\u989c,\u8be5\u5982\u4f55\u5199\u4e0b\u611f\u60c5\u7684\u53e5\u70b9,\u6c38\u8fdc\u6c38\u8fdc,\u4e0d\u4f1a\u6539\u53d8,\u76f8\u9047\u53ea\u4e3a\u4e86\u62e5\u6709\u90a3\u4efd\u7f20\u7ef5";
    }

    /**
     * Returns 0 before refresh_bode_tree_wolflike runs and 72324 after it.
     */
    public int get_the_bode_tree_wolflike() {
        return pageIndex;
    }

    /**
     * Writes 72324 on every call.
     */
    public void refresh_bode_tree_wolflike() {
        this.pageIndex = 72324;
    }

    /**
     * Returns 0 before show_amphictyon_split_unguiform runs and 99481 after it.
     */
    public int get_the_amphictyon_split_unguiform() {
        return splitValue;
    }

    /**
     * Writes 99481 on every call.
     */
    public void show_amphictyon_split_unguiform() {
        this.splitValue = 99481;
    }

    /**
     * Returns null until produce_provocate_ruthenium_whorish has run.
     */
    public String get_the_provocate_ruthenium_whorish() {
        return idiomText;
    }

    /**
     * Stores a short fixed escaped literal.
     */
    public void produce_provocate_ruthenium_whorish() {
        this.idiomText = "\u5904\u5fc3\u79ef\u8651\uff1b\u7528\u5c3d\u5fc3\u601d\u3002";
    }

    /**
     * Returns null until update_irene_isomerize_circumlocutory has run.
     */
    public String get_the_irene_isomerize_circumlocutory() {
        return songLyricsLong;
    }

    /**
     * Stores the longest literal in the class, a comma-separated escaped string; each call
     * rewrites the field with it.
     */
    public void update_irene_isomerize_circumlocutory() {
        this.songLyricsLong = "\u4f60\u5c31\u50cf\u90a3\u4e91\u513f\u5929\u4e0a\u98de,\u6735\u6735\u6d01\u767d\u98d8\u8fdb\u6211\u5fc3\u6249,\u4f60\u5c31\u50cf\u90a3\u8774\u8776\u7fe9\u7fe9\u98de,\u98de\u5165\u82b1\u4e1b\u4ee4\u4eba\u5fc3\u9676\u9189,\u4f60\u5c31\u50cf\u90a3\u5a07\u8273\u7684\u73ab\u7470,\u6c89\u9c7c\u843d\u96c1\u4e0d\u53ca\u4f60\u7684\u7f8e,\u4f60\u5c31\u50cf\u90a3\u98ce\u513f\u9635\u9635\u5439,\u5439\u6765\u5439\u53bb\u4ee4\u4eba\u5fc3\u6194\u60b4,\u8d70\u904d\u6d77\u89d2\u5929\u6daf\u4e0d\u540e\u9000,\u591a\u60f3\u95ee\u4f60\u5fc3\u4e2d\u85cf\u7740\u8c01,\u6211\u7684\u4e16\u754c\u53ea\u6709\u4f60\u6700\u7f8e,\u8d70\u8fc7\u98ce\u98ce\u96e8\u96e8\u4e0d\u540e\u6094,\u6211\u613f\u4eca\u751f\u628a\u4f60\u6765\u73cd\u60dc,\u76f8\u4eb2\u76f8\u7231\u4e00\u751f\u6c38\u76f8\u968f,\u4f60\u5c31\u50cf\u90a3\u4e91\u513f\u5929\u4e0a\u98de,\u6735\u6735\u6d01\u767d\u98d8\u8fdb\u6211\u5fc3\u6249,\u4f60\u5c31\u50cf\u90a3\u8774\u8776\u7fe9\u7fe9\u98de,\u98de\u5165\u82b1\u4e1b\u4ee4\u4eba\u5fc3\u9676\u9189,\u4f60\u5c31\u50cf\u90a3\u5a07\u8273\u7684\u73ab\u7470,\u6c89\u9c7c\u843d\u96c1\u4e0d\u53ca\u4f60\u7684\u7f8e,\u4f60\u5c31\u50cf\u90a3\u98ce\u513f\u9635\u9635\u5439,\u5439\u6765\u5439\u53bb\u4ee4\u4eba\u5fc3\u6194\u60b4,\u8d70\u904d\u6d77\u89d2\u5929\u6daf\u4e0d\u540e\u9000,\u591a\u60f3\u95ee\u4f60\u5fc3\u4e2d\u85cf\u7740\u8c01,\u6211\u7684\u4e16\u754c\u53ea\u6709\u4f60\u6700\u7f8e,\u8d70\u8fc7\u98ce\u98ce\u96e8\u96e8\u4e0d\u540e\u6094,\u6211\u613f\u4eca\u751f\u628a\u4f60\u6765\u73cd\u60dc,\u76f8\u4eb2\u76f8\u7231\u4e00\u751f\u6c38\u76f8\u968f,\u8d70\u904d\u6d77\u89d2\u5929\u6daf\u4e0d\u540e\u9000,\u591a\u60f3\u95ee\u4f60\u5fc3\u4e2d\u85cf\u7740\u8c01,\u6211\u7684\u4e16\u754c\u53ea\u6709\u4f60\u6700\u7f8e,\u8d70\u8fc7\u98ce\u98ce\u96e8\u96e8\u4e0d\u540e\u6094,\u6211\u613f\u4eca\u751f\u628a\u4f60\u6765\u73cd\u60dc,\u76f8\u4eb2\u76f8\u7231\u4e00\u751f\u6c38\u76f8\u968f,\u76f8\u4eb2\u76f8\u7231\u4e00\u751f\u6c38\u76f8\u968f";
    }

    /**
     * Returns null until config_estray_overslaugh_multisensory has run.
     */
    public String get_the_estray_overslaugh_multisensory() {
        return phraseText;
    }

    /**
     * Stores a fixed escaped literal; it is the last setter, and like the others it reads no state
     * and takes no arguments.
     */
    public void config_estray_overslaugh_multisensory() {
        this.phraseText = "\u6307\u8fce\u5019\u6709\u6743\u52bf\u7684\u4eba\uff0c\u770b\u89c1\u8f66\u626c\u8d77\u7684\u5c18\u571f\u5c31\u4e0b\u62dc\u3002\u5f62\u5bb9\u5351\u8eac\u5c48\u819d\u7684\u795e\u6001\u3002";
    }


}
