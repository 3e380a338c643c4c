/*
 * Builds an Android screen that, when created, inflates its layout, logs the hash code of a model
 * object made when the activity was constructed, and then builds twenty-four views, each with a
 * fixed background color and a click listener that writes a fixed verbose log line. The class also
 * holds thirteen private fields that start at Java defaults. Each field has a method that assigns
 * one hard-coded value and a getter that returns it. The getters do not depend on each other: each
 * returns null, 0 or false until its matching assigning method has run, and running that method
 * again stores the same constant.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEJannockHeadlongSouthwardlyModel;

/**
 * Extends AppCompatActivity, so Android creates the instance and calls onCreate. There is no
 * constructor of its own, so the field initializers below run when the object is constructed,
 * before any lifecycle callback.
 */
public class DSEJannockHeadlongSouthwardlyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as text. It is static and not final, so it is shared by every
     * instance and any code with access can reassign it.
     */
    public static String class_name = "DSEJannockHeadlongSouthwardlyActivity";
    /**
     * Read by get_the_sexploit_hyperaphia_umbilical. It is 0 until
     * renovated_sexploit_hyperaphia_umbilical stores 89388.
     */
    private int sampleValue;
    /**
     * Like the other String fields below, this starts as null and is set only by its own assigning
     * method further down.
     */
    private String proverb;
    private String songText;
    private String loveSong;
    private String description;
    /**
     * Defaults to false. Only field_dramatise_mohism_grungy changes it, and it sets true; no
     * method in this class sets it back to false.
     */
    private boolean enabled;
    private String lyrics;
    private String poem;
    private String sadSong;
    private String quote;
    private String riverSong;
    private String quoteText;
    /**
     * Defaults to false. config_infill_pit_afocal also stores false, so its getter reads false
     * whether or not that method has run.
     */
    private boolean loaded;
    /**
     * Created once per activity instance, during construction. It is therefore already non-null
     * when onCreate logs it. It has package-private access, so classes in this package can replace
     * it.
     */
    DSEJannockHeadlongSouthwardlyModel dataModel = new DSEJannockHeadlongSouthwardlyModel();

    /**
     * Lifecycle entry point: inflates the layout first, then logs, then builds the views in
     * updateDatas. It runs again with a fresh object whenever Android recreates the activity, for
     * example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and window here, and Android
        // throws if an onCreate override skips this super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content of the window. Nothing later in
        // this method looks up views from it.
        setContentView(R.layout.dsejannockheadlongsouthwardly_layout);
        // Writes the model's hash code as a decimal string at verbose level under the tag "l". Its
        // value depends on the model class, whose code is not part of this file.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each created activity instance builds its own set of
        // twenty-four views.
        updateDatas();
    }

    /**
     * Builds views 0 through 23 in order. Each block repeats the same three steps: construct a
     * View with this activity as its Context, give it one fixed color, and attach a listener that
     * logs one fixed string. The blocks share no state, so one block can be edited without
     * affecting the others.
     */
    void updateDatas() {
        // The activity is passed as the Context, so this needs a live activity. That holds because
        // the method is called from onCreate.
        View data0View = new View(this);
        // setBackgroundColor treats the int as a packed ARGB color. This value and every other in
        // the method is below 16777216 (0x1000000), so the top alpha byte is zero and only the
        // red, green and blue bytes carry bits.
        int ARGB0 = 15738301;
        data0View.setBackgroundColor(ARGB0);
        // The listener is an anonymous inner class created in an instance method. It keeps an
        // implicit reference to this activity for as long as the view holds the listener.
        data0View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs at verbose level under tag "l". The message is a fixed literal and the
                // clicked view v is never read, so every click on this view logs the same text.
                Log.v("l", "binding.StragglinglyMatronlyProofreader45015130View OnClick");
            }
        });

        // Second block. It has the same shape as the first; only the color 6101997 and the logged
        // string differ.
        View data1View = new View(this);
        int ARGB1 = 6101997;
        data1View.setBackgroundColor(ARGB1);
        data1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OvertlyAvicolousPiracy82326851View OnClick");
            }
        });

        View data2View = new View(this);
        // 11196292 is also below 16777216, so the alpha byte is zero as in block 0.
        int ARGB2 = 11196292;
        data2View.setBackgroundColor(ARGB2);
        data2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EgregiouslyTricornBushido85197488View OnClick");
            }
        });

        View data3View = new View(this);
        int ARGB3 = 4079487;
        data3View.setBackgroundColor(ARGB3);
        // As in every block, setOnClickListener replaces any earlier listener on the view, so each
        // view has exactly one listener.
        data3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlongTetrafunctionalMailcatcher1770868View OnClick");
            }
        });

        View data4View = new View(this);
        int ARGB4 = 4644265;
        data4View.setBackgroundColor(ARGB4);
        data4View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsolutelyReplaceableSialadenitis79630330View OnClick");
            }
        });

        // Blocks 5 through 23 repeat the pattern unchanged. Only the numeric color and the logged
        // literal vary from block to block.
        View data5View = new View(this);
        int ARGB5 = 7098419;
        data5View.setBackgroundColor(ARGB5);
        data5View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SometimeDipetalousGemini89150737View OnClick");
            }
        });

        View data6View = new View(this);
        int ARGB6 = 4424899;
        data6View.setBackgroundColor(ARGB6);
        data6View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoyallyNepoticUltramontane57996372View OnClick");
            }
        });

        View data7View = new View(this);
        int ARGB7 = 8018861;
        data7View.setBackgroundColor(ARGB7);
        data7View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VocativelyFeatheryTanier68884094View OnClick");
            }
        });

        View data8View = new View(this);
        // Like every other color int in this method, 9206653 is used as it stands, with no alpha
        // bits added before it is applied.
        int ARGB8 = 9206653;
        data8View.setBackgroundColor(ARGB8);
        data8View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EditoriallySnaillikeHeliotherapy31935484View OnClick");
            }
        });

        View data9View = new View(this);
        int ARGB9 = 7571948;
        data9View.setBackgroundColor(ARGB9);
        data9View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DullyMultibandRoundtree74666022View OnClick");
            }
        });

        View data10View = new View(this);
        int ARGB10 = 5502588;
        data10View.setBackgroundColor(ARGB10);
        data10View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each log message is a string literal, so its text does not change with the
                // view's state or the number of clicks.
                Log.v("l", "binding.SneeringlySulphonicSynchroneity100526167View OnClick");
            }
        });

        View data11View = new View(this);
        int ARGB11 = 6111990;
        data11View.setBackgroundColor(ARGB11);
        data11View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThithertoSecularBeachhead98488586View OnClick");
            }
        });

        View data12View = new View(this);
        int ARGB12 = 2347654;
        data12View.setBackgroundColor(ARGB12);
        data12View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FleetinglyDilatoryQuadrisection44999715View OnClick");
            }
        });

        View data13View = new View(this);
        int ARGB13 = 10607936;
        data13View.setBackgroundColor(ARGB13);
        data13View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MysticallyChubbyArrangement9095513View OnClick");
            }
        });

        // Blocks 14 and 15 use nearby values, 10708712 and 10450347; each is applied only to its
        // own view.
        View data14View = new View(this);
        int ARGB14 = 10708712;
        data14View.setBackgroundColor(ARGB14);
        data14View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CogentlyUnfittedBowfin56521999View OnClick");
            }
        });

        View data15View = new View(this);
        int ARGB15 = 10450347;
        data15View.setBackgroundColor(ARGB15);
        data15View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeathwardStrugglingAlkahest88599462View OnClick");
            }
        });

        View data16View = new View(this);
        // At 14344926 this is among the largest colors in the method and is still below 16777216,
        // so the rule that the alpha byte is zero holds here too.
        int ARGB16 = 14344926;
        data16View.setBackgroundColor(ARGB16);
        data16View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhitherLaughingPaddywack26593080View OnClick");
            }
        });

        View data17View = new View(this);
        int ARGB17 = 12161104;
        data17View.setBackgroundColor(ARGB17);
        data17View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PiteouslyForthyPronumeral40449610View OnClick");
            }
        });

        View data18View = new View(this);
        int ARGB18 = 14735572;
        data18View.setBackgroundColor(ARGB18);
        data18View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LatelyUltrasonicPrimage94334430View OnClick");
            }
        });

        // The variable names follow the block index; the names in the logged text are only literal
        // text and do not refer to any object in this class.
        View data19View = new View(this);
        int ARGB19 = 9016448;
        data19View.setBackgroundColor(ARGB19);
        data19View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresumedlyIncorruptOrientalist9403572View OnClick");
            }
        });

        View data20View = new View(this);
        int ARGB20 = 8702599;
        data20View.setBackgroundColor(ARGB20);
        data20View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhurriedlyEitherOquassa81977433View OnClick");
            }
        });

        View data21View = new View(this);
        int ARGB21 = 9802105;
        data21View.setBackgroundColor(ARGB21);
        data21View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KerplunkCericAntiphony9729034View OnClick");
            }
        });

        View data22View = new View(this);
        int ARGB22 = 3407804;
        data22View.setBackgroundColor(ARGB22);
        data22View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstanterPendulousPenchant90131355View OnClick");
            }
        });

        // Final block, index 23. It follows the same three steps, after which the method returns.
        View data23View = new View(this);
        int ARGB23 = 6607135;
        data23View.setBackgroundColor(ARGB23);
        data23View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ParentallyFermentativeGallia13741166View OnClick");
            }
        });
    }

    /**
     * Returns the field exactly as stored, which is null until field_undivorced_mixed_bisulfide
     * has run.
     */
    public String get_the_undivorced_mixed_bisulfide() {
        return poem;
    }

    /**
     * Writes one fixed literal into poem. Repeated calls store the same value, so calling it more
     * than once changes nothing further.
     */
    public void field_undivorced_mixed_bisulfide() {
        // The literal is written with Unicode escapes and used as it is; it is not parsed or split
        // anywhere in this class.
        poem = "\u591a\u5c11\u5e74\u7684\u6ca7\u6851\uff0c,\u591a\u5c11\u68a6\u60f3\uff0c,\u4eba\u751f\u51e0\u591a\u6b22\u4e50\u4e0e\u5fe7\u4f24\uff0c,\u521b\u9020\u81ea\u5df1\u7684\u5929\u5730\uff0c,\u6210\u5c31\u7406\u60f3\uff0c,\u4eba\u751f\u5c81\u6708\u9053\u8def\u6f2b\u957f\uff0c,\u611f\u8c22\u6211\u7684\u670b\u53cb\uff0c,\u611f\u8c22\u6211\u7684\u7231\u4eba\uff0c,\u611f\u8c22\u6211\u7684\u7236\u4eb2\u6bcd\u4eb2,\u6211\u7684\u59d0\u59b9\u5f1f\u5144\uff0c,\u574e\u5777\u4e0e\u56f0\u60d1,\u7ed9\u6211\u5fcd\u8010\u4e0e\u575a\u5f3a\uff0c";
    }

    /**
     * Returns lyrics, which is null until rebuild_deuteragonist_hematocryal_prosecute runs.
     */
    public String get_the_deuteragonist_hematocryal_prosecute() {
        return lyrics;
    }

    /**
     * Stores the same joined string on every call, so calling it again is harmless.
     */
    public void rebuild_deuteragonist_hematocryal_prosecute() {
        // Every piece except the last ends with a comma, so the joined text is comma-separated
        // with no trailing comma. Because all operands are literals, the result does not vary
        // between calls.
        lyrics = "chasing pavement," +
                "Ive made up my mind," +
                "Dont need to think it over," +
                "if Im wrong I am right," +
                "Dont need to look no further," +
                "This aint lust," +
                "I know this is love but," +
                "If I tell the world," +
                "Ill never say enough," +
                "Cause it was not said to you," +
                "And that\u2019s exactly what I need to do," +
                "If Im in love with you," +
                "Should I give up," +
                "Or should I just keep chasing pavements?," +
                "Even if it leads nowhere," +
                "Or would it be a waste?," +
                "Even If I knew my place," +
                "Should I leave it there?," +
                "Should I give up," +
                "Or should I just keep chasing pavements?," +
                "Even if it leads nowhere," +
                "Id build myself up," +
                "And fly around in circles," +
                "Wait then as my heart drops," +
                "And my back begins to tingle," +
                "Finally could this be it Or," +
                "Should I give up," +
                "Or should I just keep chasing pavements?," +
                "Even if it leads nowhere," +
                "Or would it be a waste?," +
                "Even If I knew my place," +
                "Should I leave it there?," +
                "Should I give up," +
                "Or should I just keep chasing pavements?," +
                "Even if it leads nowhere," +
                "Should I give up," +
                "Or should I just keep chasing pavements?," +
                "Even if it leads nowhere," +
                "Or would it be a waste?," +
                "Even If I knew my place," +
                "Should I leave it there?," +
                "Should I give up," +
                "Or should I just keep chasing pavements?," +
                "Or should I just keep chasing pavements?," +
                "Should I give up," +
                "Or should I just keep chasing pavements?," +
                "Even if it leads nowhere," +
                "Or would it be a waste?," +
                "Even If I knew my place," +
                "Should I leave it there?," +
                "Should I give up," +
                "Or should I just keep chasing pavements?," +
                "Even if it leads nowhere";
    }

    /**
     * Returns quote, which is null until constant_proteinase_sigmoid_deproletarianize assigns it.
     */
    public String get_the_proteinase_sigmoid_deproletarianize() {
        return quote;
    }

    /**
     * Plain assignment of a constant; it reads no other field and has no other effect.
     */
    public void constant_proteinase_sigmoid_deproletarianize() {
        quote = "\u81e3\u65f6\u89c1\u5176\u6240\u884c\uff0c\u4fe1\u8c13\uff5e\uff0c\u5fe0\u6e05\u5185\u53d1\u3002\u2605\u300a\u9b4f\u4e66\u00b7\u674e\u5f6a\u4f20\u300b";
    }

    /**
     * Returns false until field_dramatise_mohism_grungy has run, and true from then on for the
     * life of this instance.
     */
    public boolean get_the_dramatise_mohism_grungy() {
        return enabled;
    }

    /**
     * Sets enabled to true. Once set, nothing in this class clears it.
     */
    public void field_dramatise_mohism_grungy() {
        enabled = true;
    }

    /**
     * Returns quoteText, which is null before former_sportswriting_yankeeize_quavering runs.
     */
    public String get_the_sportswriting_yankeeize_quavering() {
        return quoteText;
    }

    /**
     * Assigns one escaped literal to quoteText and touches no other state.
     */
    public void former_sportswriting_yankeeize_quavering() {
        quoteText = "\u53ea\u770b\u5230\u4e8b\u7269\uff0c\u770b\u4e0d\u89c1\u4eba\u3002\u6307\u7247\u9762\u5f3a\u8c03\u7269\u8d28\u6761\u4ef6\uff0c\u770b\u4e0d\u5230\u4eba\u7684\u4e3b\u89c2\u80fd\u52a8\u4f5c\u7528\u3002";
    }

    /**
     * Returns songText, which is null until initialization_monophonematic_track_tatami runs.
     */
    public String get_the_monophonematic_track_tatami() {
        return songText;
    }

    /**
     * Stores a fixed literal. The commas inside it are part of the text and are not parsed
     * anywhere here.
     */
    public void initialization_monophonematic_track_tatami() {
        songText = "\u6211\u8ffd\u7740\u592a\u9633 \u5f80\u524d\u8d70,\u5927\u6d77\u7684\u65b9\u5411 \u5728\u524d\u5934~,\u6211\u62b1\u7740\u6708\u5149 \u5531\u8fd9\u6b4c \u5531\u7740\u6b4c \u5531\u7740\u6b4c!\u545c,\u5288\u5f00\u4e86\u8346\u68d8 \u6e21\u8fc7\u6cb3,\u8de8\u8fc7\u8fd9\u5516\u53e3 \u9006\u7740\u98ce~,\u53ea\u4e3a\u7ed9\u7231\u60c5 \u82b1\u4e00\u6735 \u82b1\u4e00\u6735 \u82b1\u4e00\u6735!\u5594,\u6211\u7528\u5c3d\u4e00\u751f \u6211\u7684\u6e29\u67d4,\u5728\u7231\u60c5\u6c99\u6f20 \u884c~\u8d70,\u662f\u59b3\u7684\u5fae\u7b11 \u7231\u7684\u5fae\u7b11 ~\u5594,\u5c06\u6211\u7684\u7075\u9b42 \u62e8\u52a8!,\u9ed1\u53d1\u7684\u624b \u633d\u59b3\u7684\u624b,\u9752\u6625\u5982\u6b4c,\u767d\u53d1\u7684\u624b \u633d\u59b3\u7684\u624b,\u751f\u547d\u5982\u98ce~\u5594~\u5594,\u4e00\u76f4\u5f80\u5c3d\u5934 \u4e00\u76f4\u5230\u767d\u9996,\u5f53\u4eba\u6d77\u6c99\u6f20 \u5f80\u4e8b\u6ca7\u6851\u5982\u6b4c,\u4e00\u76f4\u5f80\u5c3d\u5934 \u8a93\u8a00\u7684\u5c3d\u5934,\u5f53\u5f80\u4e8b\u5982\u98ce~\u5594~,\u4e00\u76f4\u5f80\u5c3d\u5934 \u4e00\u76f4\u5230\u767d\u9996,\u5f53\u4eba\u6d77\u6c99\u6f20 \u5f80\u4e8b\u6ca7\u6851\u5982\u6b4c,\u4e00\u76f4\u5f80\u5c3d\u5934 \u8a93\u8a00\u7684\u5c3d\u5934,\u5f53\u5f80\u4e8b\u5982\u98ce \u6211\u8ffd\u7740\u592a\u9633 \u5f80\u524d\u8d70,\u5927\u6d77\u7684\u65b9\u5411 \u5728\u524d\u5934,\u6211\u62b1\u7740\u6708\u5149 \u5531\u8fd9\u6b4c \u5531\u7740\u6b4c \u5531\u7740\u6b4c!\u545c";
    }

    /**
     * Returns riverSong, which is null before create_detrude_psychotic_triptolemus runs.
     */
    public String get_the_detrude_psychotic_triptolemus() {
        return riverSong;
    }

    /**
     * Each call overwrites riverSong with the same constant, so the order of calls to the
     * assigning methods never matters.
     */
    public void create_detrude_psychotic_triptolemus() {
        riverSong = "\u8bdd\u8bf4\u957f\u6c5f--\u4e3b\u9898\u66f2,\u4f60\u4ece\u96ea\u5c71\u8d70\u6765\uff0c\u6625\u6f6e\u662f\u4f60\u7684\u4e30\u91c7\uff1b,\u4f60\u5411\u4e1c\u6d77\u5954\u53bb\uff0c\u60ca\u6d9b\u662f\u4f60\u7684\u6c14\u6982\uff0c,\u4f60\u7528\u7518\u751c\u7684\u4e73\u6c41\uff0c\u54fa\u80b2\u5404\u65cf\u513f\u5973\uff1b,\u4f60\u7528\u5065\u7f8e\u7684\u81c2\u8180\uff0c\u633d\u8d77\u9ad8\u5c71\u5927\u6d77\uff0c,\u6211\u4eec\u8d5e\u7f8e\u957f\u6c5f\uff0c\u4f60\u662f\u65e0\u7a77\u7684\u6e90\u6cc9\uff1b,\u6211\u4eec\u4f9d\u604b\u957f\u6c5f\uff0c\u4f60\u6709\u6bcd\u4eb2\u7684\u60c5\u6000\u3002,\u4f60\u4ece\u8fdc\u53e4\u8d70\u6765\uff0c\u5de8\u6d6a\u8361\u6da4\u7740\u5c18\u57c3\uff1b,\u4f60\u5411\u672a\u6765\u5954\u53bb\uff0c\u6d9b\u58f0\u56de\u8361\u5728\u5929\u5916\uff0c,\u4f60\u7528\u7eaf\u6d01\u7684\u6e05\u6d41\uff0c\u704c\u6e89\u82b1\u7684\u56fd\u571f\uff1b,\u4f60\u7528\u78c5\u7934\u7684\u529b\u91cf\uff0c\u63a8\u52a8\u65b0\u7684\u65f6\u4ee3\uff0c,\u6211\u4eec\u8d5e\u7f8e\u957f\u6c5f\uff0c\u4f60\u662f\u65e0\u7a77\u7684\u6e90\u6cc9\uff1b,\u6211\u4eec\u4f9d\u604b\u957f\u6c5f\uff0c\u4f60\u6709\u6bcd\u4eb2\u7684\u60c5\u6000\u3002";
    }

    /**
     * Returns description, which is null until show_identity_cull_ammonotelic assigns it.
     */
    public String get_the_identity_cull_ammonotelic() {
        return description;
    }

    /**
     * Assigns one fixed escaped literal to description.
     */
    public void show_identity_cull_ammonotelic() {
        description = "\u7528\u767d\u8bdd\u5199\u7684\u7c7b\u4f3c\u65e7\u65f6\u516b\u80a1\u5f0f\u7684\u6587\u7ae0\u3002\u6bd4\u55bb\u6307\u5e94\u547d\u800c\u5199\u7684\u523b\u677f\u6587\u7ae0\u3002";
    }

    /**
     * Always returns false here, because the field's default and the only value this class stores
     * in it are both false.
     */
    public boolean get_the_infill_pit_afocal() {
        return loaded;
    }

    /**
     * Stores false, the value the field already holds after construction.
     */
    public void config_infill_pit_afocal() {
        loaded = false;
    }

    /**
     * Returns proverb, which is null before innovation_hieroglyphic_reproachable_uncouple runs.
     */
    public String get_the_hieroglyphic_reproachable_uncouple() {
        return proverb;
    }

    /**
     * Assigns a constant to proverb and has no other side effect.
     */
    public void innovation_hieroglyphic_reproachable_uncouple() {
        proverb = "\u4faf\u9738\u5b57\u541b\u623f\uff0c\u4e34\u6dee\u592a\u5b88\uff0c\u88ab\u5f81\uff0c\u767e\u59d3\uff5e\u4e0d\u8bb8\u53bb\u3002\u2605\u5510\u00b7\u767d\u5c45\u6613\u300a\u767d\u6c0f\u516d\u5e16\u300b\u5377\u4e8c\u5341\u4e00";
    }

    /**
     * Returns loveSong, which is null until create_illyria_finick_fulvous runs.
     */
    public String get_the_illyria_finick_fulvous() {
        return loveSong;
    }

    /**
     * Stores one long literal that mixes escaped characters with plain ASCII words. The text is
     * stored as it is, with no processing.
     */
    public void create_illyria_finick_fulvous() {
        loveSong = "\u4f60\u7684\u5149\u7167\u5728\u6211\u7684\u8eab\u4e0a,\u65e0\u6bd4\u7684\u6e29\u6696,\u4f60\u7528\u7231\u629a\u6478\u6211\u7684\u80f8\u819b,\u8ba9\u6211\u66f4\u575a\u5f3a,\u65e0\u8bba\u6709\u591a\u5c11\u65e0\u5948,\u90fd\u80fd\u611f\u53d7\u5230\u4f60\u7684\u5173\u6000,Oh\u8c22\u8c22\u4f60\u7684\u6148\u7231,Oh\u8c22\u8c22\u4f60\u7684\u6148\u7231,Oh\u8c22\u8c22\u4f60\u7684\u6148\u7231\u548c\u4f60\u7684\u5173\u6000,Oh\u8c22\u8c22\u4f60\u7684\u6148\u7231,Oh\u8c22\u8c22\u4f60\u7684\u6148\u7231,Oh\u8c22\u8c22\u4f60\u7684\u6148\u7231\u548c\u4f60\u7684\u5173\u6000,Holy God,Holy God,Holy God,Holy God,Holy God,I Love You,Thank God,Holy God,Holy God,Holy God,Holy God,Holy God,I Love You,Thank God,\u66fe\u7ecf\u7684\u6211\u6709\u5f88\u591a\u7f6a\u6076,\u4f60\u90fd\u5bbd\u6055\u6211,\u6211\u7684\u6bcf\u4e00\u4e2a\u771f\u8bda\u7948\u7977,\u4f60\u90fd\u4f1a\u542c\u7740,\u65e0\u8bba\u6709\u591a\u5c11\u65e0\u5948,\u90fd\u80fd\u611f\u53d7\u5230\u4f60\u7684\u5173\u6000,Oh\u8c22\u8c22\u4f60\u7684\u6148\u7231,Oh\u8c22\u8c22\u4f60\u7684\u6148\u7231,Oh\u8c22\u8c22\u4f60\u7684\u6148\u7231\u548c\u4f60\u7684\u5173\u6000,Oh\u8c22\u8c22\u4f60\u7684\u6148\u7231,Oh\u8c22\u8c22\u4f60\u7684\u6148\u7231,Oh\u8c22\u8c22\u4f60\u7684\u6148\u7231\u548c\u4f60\u7684\u5173\u6000,Holy God,Holy God,Holy God,Holy God,Holy God,I Love You,Thank God,Holy God,Holy God,Holy God,Holy God,Holy God,I Love You,Thank God,Thank God,\u4f60\u7684\u5149\u7167\u5728\u6211\u7684\u8eab\u4e0a,\u65e0\u6bd4\u7684\u6e29\u6696,\u4f60\u7528\u7231\u629a\u6478\u6211\u7684\u80f8\u819b,\u8ba9\u6211\u66f4\u575a\u5f3a";
    }

    /**
     * Returns sadSong, which is null before generic_diazotize_haemophiloid_uselessness runs.
     */
    public String get_the_diazotize_haemophiloid_uselessness() {
        return sadSong;
    }

    /**
     * Overwrites sadSong with the same constant each time it is called.
     */
    public void generic_diazotize_haemophiloid_uselessness() {
        sadSong = "\u554a\u554a\u554a,\u4f60\u5c31\u8fd9\u6837\u8f7b\u6613\u4f24\u5bb3\u4e86\u6211,\u4f24\u5bb3\u6211\u7684\u4f60\u5374\u4e0d\u66fe\u96be\u8fc7,\u5982\u679c\u7231\u4e0a\u4f60\u662f\u6211\u7684\u9519,\u6211\u60c5\u613f\u653e\u5f03 \u653e\u5f03\u4f60\u4e0d\u66fe\u7231\u8fc7,\u66fe\u7ecf\u7684\u5267\u60c5 \u6162\u6162\u7684\u843d\u5e55,\u5206\u4e0d\u6e05\u7ed3\u5c40\u662f\u5bf9 \u662f\u9519,\u60f3\u8d77\u5f53\u521d \u6709\u8fc7\u7684\u5e78\u798f,\u8f6c\u8eab\u4e4b\u540e \u90fd\u8fd8\u5269\u4e0b\u4ec0\u4e48,\u600e\u4e48\u4f60\u8fd9\u6837 \u6084\u7136\u79bb\u5f00\u4e86\u6211,\u8fd9\u6837\u7684\u591c \u4f60\u966a\u8c01\u800c\u8fc7,\u75db\u4e86\u5fc3\u7684\u6211\u771f\u7684\u4e3a\u4f60\u96be\u8fc7,\u7231\u8fc7\u4e4b\u540e \u6211\u8fd8\u80fd\u4e3a\u8c01\u6f02\u6cca,\u4f60\u5c31\u8fd9\u6837\u8f7b\u6613\u4f24\u5bb3\u4e86\u6211,\u4f24\u5bb3\u6211\u7684\u4f60\u5374\u4e0d\u66fe\u96be\u8fc7,\u4e3a\u4f60\u4ed8\u51fa\u4e86\u6240\u6709,\u600e\u4e48\u4f60\u8fd8\u53ef\u4ee5\u4e00\u7b11\u800c\u8fc7,\u4f60\u5c31\u8fd9\u6837\u8f7b\u6613\u4f24\u5bb3\u4e86\u6211,\u6211\u7684\u6cea\u6c34\u4f60\u4e0d\u66fe\u611f\u53d7,\u5982\u679c\u7231\u4e0a\u4f60\u662f\u6211\u7684\u9519,\u6211\u60c5\u613f\u653e\u5f03\u653e\u5f03\u4f60\u4e0d\u66fe\u7231\u8fc7,\u600e\u4e48\u4f60\u8fd9\u6837 \u6084\u7136\u79bb\u5f00\u4e86\u6211,\u8fd9\u6837\u7684\u591c \u4f60\u966a\u8c01\u800c\u8fc7,\u75db\u4e86\u5fc3\u7684\u6211\u771f\u7684\u4e3a\u4f60\u96be\u8fc7,\u7231\u8fc7\u4e4b\u540e \u6211\u8fd8\u80fd\u4e3a\u8c01\u6f02\u6cca,\u4f60\u5c31\u8fd9\u6837\u8f7b\u6613\u4f24\u5bb3\u4e86\u6211,\u4f24\u5bb3\u6211\u7684\u4f60\u5374\u4e0d\u66fe\u96be\u8fc7,\u4e3a\u4f60\u4ed8\u51fa\u4e86\u6240\u6709,\u600e\u4e48\u4f60\u8fd8\u53ef\u4ee5\u4e00\u7b11\u800c\u8fc7,\u4f60\u5c31\u8fd9\u6837\u8f7b\u6613\u4f24\u5bb3\u4e86\u6211,\u6211\u7684\u6cea\u6c34\u4f60\u4e0d\u66fe\u611f\u53d7,\u5982\u679c\u7231\u4e0a\u4f60\u662f\u6211\u7684\u9519,\u6211\u60c5\u613f\u653e\u5f03\u653e\u5f03\u4f60\u4e0d\u66fe\u7231\u8fc7,\u4f60\u5c31\u8fd9\u6837\u8f7b\u6613\u4f24\u5bb3\u4e86\u6211,\u4f24\u5bb3\u6211\u7684\u4f60\u5374\u4e0d\u66fe\u96be\u8fc7,\u4e3a\u4f60\u4ed8\u51fa\u4e86\u6240\u6709,\u600e\u4e48\u4f60\u8fd8\u53ef\u4ee5\u4e00\u7b11\u800c\u8fc7,\u4f60\u5c31\u8fd9\u6837\u8f7b\u6613\u4f24\u5bb3\u4e86\u6211,\u6211\u7684\u6cea\u6c34\u4f60\u4e0d\u66fe\u611f\u53d7,\u5982\u679c\u7231\u4e0a\u4f60\u662f\u6211\u7684\u9519,\u6211\u60c5\u613f\u653e\u5f03\u653e\u5f03\u4f60\u4e0d\u66fe\u7231\u8fc7";
    }

    /**
     * Returns 0 until renovated_sexploit_hyperaphia_umbilical runs, then 89388.
     */
    public int get_the_sexploit_hyperaphia_umbilical() {
        return sampleValue;
    }

    /**
     * Stores the int 89388 in sampleValue. Calling it repeatedly keeps the same value.
     */
    public void renovated_sexploit_hyperaphia_umbilical() {
        sampleValue = 89388;
    }
}
