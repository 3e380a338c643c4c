/*
 * Builds an activity screen: onCreate inflates a fixed layout, logs the hash code of a model
 * object made with the activity, then runs updateDatas. updateDatas creates twenty-three View
 * objects, each with a background color int and a click listener that writes a fixed log line. The
 * other members are pairs over private fields, where one method writes a hard-coded value and the
 * other returns the field. Each getter returns the Java default (false, 0 or null) until its
 * paired writer has run on the same instance. The pairs share no state with each other or with
 * onCreate.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAcinarMilitarilyAutochthonalVeritableModel;

/**
 * All fields here are per instance. Android destroys and recreates an activity on a configuration
 * change such as rotation by default, so values set through the writer methods are lost and the
 * getters fall back to their defaults.
 */
public class DSEAcinarMilitarilyAutochthonalVeritableActivity extends AppCompatActivity {
    /**
     * Created when the activity object is constructed, before onCreate runs, so it already exists
     * when onCreate logs it; a recreated activity gets a new model object.
     */
    DSEAcinarMilitarilyAutochthonalVeritableModel dataModel = new DSEAcinarMilitarilyAutochthonalVeritableModel();
    /**
     * Public, static and not final, so any code can reassign it. It is a plain literal, so
     * renaming the class does not change its value.
     */
    public static String class_name = "DSEAcinarMilitarilyAutochthonalVeritableActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; AppCompatActivity relies on it, and the
        // framework throws SuperNotCalledException if the super call is skipped.
        super.onCreate(savedInstanceState);
        // The layout is set before updateDatas runs, but updateDatas looks up no view from this
        // layout, so their relative order does not change what either produces.
        setContentView(R.layout.dseacinarmilitarilyautochthonalveritable_layout);
        // Concatenating with the empty string turns the int hash code into the String that Log.v
        // expects; verbose output under tag "l" may be filtered out by logcat settings.
        Log.v("l",dataModel.hashCode()+ "");
        // Runs on every onCreate, so each recreation of the activity builds a fresh set of views.
        updateDatas();
    }

    /**
     * Repeats one pattern per view: construct with the activity as Context, set a color, attach a
     * listener. Each View is held only by a local variable. Each listener is an anonymous inner
     * class, so it keeps a reference to this activity.
     */
    void updateDatas(){
        // Passing this gives the view the activity's Context, and with it the activity's theme and
        // resources.
        View View_0 = new View(this);
        // Android packs the color as ARGB in one int with alpha in the top byte; 2283001 is below
        // 16777216 (0x1000000), so that byte is 0 and only the red, green and blue bytes carry
        // bits.
        View_0.setBackgroundColor(2283001);
        // The listener ignores the clicked view argument and only logs; no other state is read or
        // changed.
        View_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The "binding." text is only part of the log message; no binding object is
                // consulted.
                Log.v("l", "binding.InimitablyJadishCircumvolution59411292View OnClick");
            }
        });
        // Same pattern as View_0; only the color value and the log text differ.
        View View_1 = new View(this);
        // 8593332 is also below 16777216, so its alpha byte is 0 as well.
        View_1.setBackgroundColor(8593332);
        View_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DamplyPressorNeontology100373689View OnClick");
            }
        });
        // Same construct, color and listener sequence as the views above.
        View View_2 = new View(this);
        View_2.setBackgroundColor(11058866);
        View_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuddilyMasonicHydrocephalus73205830View OnClick");
            }
        });
        View View_3 = new View(this);
        View_3.setBackgroundColor(7134422);
        View_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BerserklyInvariantChurl91915818View OnClick");
            }
        });
        // Same pattern again; the listener captures nothing from the view it is set on.
        View View_4 = new View(this);
        View_4.setBackgroundColor(1432813);
        View_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherethroughSciaenoidPopskull13634682View OnClick");
            }
        });
        View View_5 = new View(this);
        View_5.setBackgroundColor(3675931);
        View_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HowIndianTracing42277373View OnClick");
            }
        });
        View View_6 = new View(this);
        View_6.setBackgroundColor(7543199);
        View_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UproariouslyDapperMetal47383754View OnClick");
            }
        });
        View View_7 = new View(this);
        View_7.setBackgroundColor(3173374);
        View_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnworthilyUnderfedCasbah21775751View OnClick");
            }
        });
        View View_8 = new View(this);
        // 14679454 is still below 16777216, so the alpha byte stays 0 here too.
        View_8.setBackgroundColor(14679454);
        View_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GamelySpirituousManakin43520922View OnClick");
            }
        });
        View View_9 = new View(this);
        View_9.setBackgroundColor(9526231);
        View_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistinctivelyNumerousDamosel46137249View OnClick");
            }
        });
        View View_10 = new View(this);
        View_10.setBackgroundColor(10311825);
        View_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AliundeCrackjawPortraitist31136915View OnClick");
            }
        });
        // Same pattern; the color value differs from all the earlier views.
        View View_11 = new View(this);
        View_11.setBackgroundColor(14650406);
        View_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DotinglyBlithesomeDining100850003View OnClick");
            }
        });
        View View_12 = new View(this);
        View_12.setBackgroundColor(5437626);
        View_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SonorouslyTentieBop28704407View OnClick");
            }
        });
        View View_13 = new View(this);
        View_13.setBackgroundColor(13541295);
        View_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InequilaterallyBloomingAmobarbital25814840View OnClick");
            }
        });
        View View_14 = new View(this);
        View_14.setBackgroundColor(12306873);
        View_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpasmodicallyEuphoticWheelhorse19803475View OnClick");
            }
        });
        // Same construct, color and listener sequence.
        View View_15 = new View(this);
        View_15.setBackgroundColor(5466277);
        View_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DetrimentallyTastableThule64609486View OnClick");
            }
        });
        View View_16 = new View(this);
        View_16.setBackgroundColor(10790970);
        View_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlertlyTakyStewardess5799493View OnClick");
            }
        });
        View View_17 = new View(this);
        View_17.setBackgroundColor(3615682);
        View_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhitherAccusatorialGavelock7862221View OnClick");
            }
        });
        View View_18 = new View(this);
        View_18.setBackgroundColor(9123725);
        View_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnusuallyManlyPuppy74024469View OnClick");
            }
        });
        // Same pattern; 1081775 is among the smallest color values here.
        View View_19 = new View(this);
        View_19.setBackgroundColor(1081775);
        View_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForgivinglySalianSemiweekly4589087View OnClick");
            }
        });
        View View_20 = new View(this);
        // 16306977 is the largest color value in this method and still below 16777216, so every
        // view built here has an alpha byte of 0.
        View_20.setBackgroundColor(16306977);
        View_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SystematicallySalivarianDioxane99316328View OnClick");
            }
        });
        View View_21 = new View(this);
        View_21.setBackgroundColor(4248674);
        View_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcceptablySeptilateralKarma44922726View OnClick");
            }
        });
        // Last view in the sequence; after it the method returns and the locals go out of scope.
        View View_22 = new View(this);
        View_22.setBackgroundColor(5885209);
        View_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtergoHyperkineticHackbut58272077View OnClick");
            }
        });
    
    }
    



    /**
     * Defaults to false when the instance is created.
     */
    private boolean isInitialized;

    /**
     * Returns false until produce_retroverted_hexagon_fatalize has been called on this instance.
     */
    public boolean get_the_retroverted_hexagon_fatalize() {
        return this.isInitialized;
    }

    /**
     * One-way switch: no method in this class sets the flag back to false, so repeated calls leave
     * it true.
     */
    public void produce_retroverted_hexagon_fatalize() {
        this.isInitialized = true;
    }


    /**
     * Null until creator_roil_chemolysis_ejaculatory runs.
     */
    private String poemText;

    /**
     * Callers must handle null, because the field is only filled by the paired writer.
     */
    public String get_the_roil_chemolysis_ejaculatory() {
    
         return poemText;
    }
    
    /**
     * Each call stores the same literal; Java interns string literals, so repeated calls assign
     * the same reference.
     */
    public void creator_roil_chemolysis_ejaculatory() {
    
        this.poemText = "\u4f60\u662f\u4e0d\u662f\u5e38\u5e38\u7ad9\u5728\u67d0\u4e2a\u5730\u65b9,\u5bfb\u5bfb\u89c5\u89c5\u7740\u4e00\u4e2a\u65b9\u5411,\u56e0\u4e3a\u90a3\u91cc\u6709\u4f60\u6df1\u57cb\u7684\u68a6\u60f3,\u8ba9\u4f60\u8ffd\u9010\u8ba9\u4f60\u5411\u5f80,\u4f60\u662f\u4e0d\u662f\u5e38\u5e38\u8d70\u5728\u72ed\u7a84\u7684\u8def\u4e0a,\u78d5\u78d5\u78b0\u78b0\u53d7\u4e86\u4e0d\u5c11\u4f24,\u56e0\u4e3a\u68a6\u60f3\u603b\u662f\u5728\u6c34\u4e00\u65b9,\u8ba9\u4f60\u8ff7\u832b\u8ba9\u4f60\u5931\u671b,\u901a\u5f80\u68a6\u60f3\u7684\u8def\u5d0e\u5c96\u53c8\u6f2b\u957f,\u6210\u529f\u7684\u80cc\u540e\u5f80\u5f80\u5199\u6ee1\u4e86\u6ca7\u6851,\u5982\u679c\u8fd8\u6709\u529b\u91cf\uff0c\u4f60\u5c31\u633a\u8d77\u80f8\u819b,\u6709\u68a6\u5c31\u4e0d\u6015\u591c\u957f,\u5982\u679c\u8fd8\u6709\u7406\u60f3\uff0c\u4f60\u5c31\u8fce\u96be\u800c\u4e0a,\u522b\u8ba9\u751f\u6d3b\u7a7a\u8352,\u5e0c\u671b\u5c31\u5728\u524d\u65b9,\u628a\u4f60\u6211\u7167\u4eae";
    
    }


    /**
     * Defaults to 0 until config_fetal_pustulate_phlogiston runs.
     */
    private int retryCount;

    /**
     * Returns 0 on a fresh instance and 2376 after the writer has run.
     */
    public int get_the_fetal_pustulate_phlogiston() {
    
         return retryCount;
    }
    
    /**
     * Always writes the same fixed value, so calling it more than once has the same effect as
     * calling it once.
     */
    public void config_fetal_pustulate_phlogiston() {
    
        this.retryCount = 2376;
    
    }


    /**
     * Null until deal_does_dustless_tailender runs.
     */
    private String longPoemText;

    /**
     * Returns null before the writer runs and the same literal reference afterwards.
     */
    public String get_the_does_dustless_tailender() {
    
         return longPoemText;
    }
    
    public void deal_does_dustless_tailender() {
    
        this.longPoemText = "\u53eb\u6211\u600e\u5047\u8bbe\u4ece\u6765\u6ca1\u6709 \u4f60\u8fd9\u5bf9\u8c61,\u5373\u4f7f\u53ef\u5f53\u4f60\u662f\u670b\u53cb \u540c\u6837\u6709\u4e00\u6837\u4e0b\u573a,\u5f53\u8ddf\u4f60\u9519\u5230\u534a\u8def\u4e0a \u53ef\u6539\u53d8\u8fc7\u53bb\u5f53\u6ca1\u6709\u798f\u9047\u4e0a,\u90fd\u60f3\u89c1\u8bc6\u6709\u591a\u4f24,\u53eb\u6211\u600e\u5047\u8bbe\u4ece\u6765\u6ca1\u6709 \u7b11\u5f97\u707f\u70c2,\u5373\u4f7f\u5174\u594b\u60f9\u6765\u96be\u8fc7 \u96be\u9053\u6211\u771f\u53ef\u4ee5\u62e3,\u4e0d\u5fc5\u7231\u6bd4\u7231\u7b80\u5355,\u5982\u65e9\u77e5\u6ee1\u8db3\u6211\u7684\u4ee4\u6211\u54ed\u7684\u90fd\u662f\u4f60,\u4ecd\u4e0d\u4f1a\u4e3a\u4e86\u907f\u514d\u5206\u624b\u6240\u4ee5\u575a\u62d2\u4e00\u8d77,\u604b\u7231\u6ca1\u65e9\u77e5 \u4e5f\u61d2\u77e5\u4ee5\u540e \u548c\u8c01\u8c08\u5929\u8bf4\u5730,\u4e3a\u7740\u4e0d\u6562\u4e0d\u7231 \u6211\u4ecd\u52c7\u4e8e\u6d6a\u8d39\u5fc3\u673a,\u4ece\u5f00\u59cb\u4f60\u7684\u80cc\u5f71\u6ca1\u6709\u8feb\u6211\u4eb2\u8fd1\u4f60,\u79bb\u5f00\u4e5f\u6ca1\u6cd5\u540e\u6094\u5ffd\u7565\u522b\u4eba\u4f46\u9009\u62e9\u4f60,\u8fd9\u8981\u662f\u52ab\u6570\u4e5f\u51b3\u4e0d\u9000\u907f,\u771f\u656c\u4f69\u81ea\u5df1 \u671f\u671b\u5f97\u5230\u4e00\u4e2a\u4eba\u4e0d\u7ba1\u5931\u53bb\u8fd0\u6c14,\u53eb\u6211\u600e\u5047\u8bbe\u4ece\u6765\u5171\u4f60 \u5404\u8d70\u5404\u8def,\u4eca\u751f\u5931\u53bb\u90a3\u6bb5\u65f6\u95f4 \u80fd\u6362\u54ea\u4e00\u79cd\u7f8e\u597d,\u867d\u597d\u5230\u4e16\u754c\u4e5f\u7fa1\u6155 \u7adf\u63a8\u7b97\u5230\u5feb\u4e50\u81f3\u80af\u5171\u821e,\u5f97\u597d\u62a5\u4fbf\u76f8\u597d \u8c01\u53ef\u505a\u5230,\u5982\u65e9\u77e5\u6ee1\u8db3\u6211\u7684\u4ee4\u6211\u54ed\u7684\u90fd\u662f\u4f60,\u4ecd\u4e0d\u4f1a\u4e3a\u4e86\u907f\u514d\u5206\u624b\u6240\u4ee5\u575a\u62d2\u4e00\u8d77,\u604b\u7231\u6ca1\u65e9\u77e5 \u4e5f\u61d2\u77e5\u4ee5\u540e \u548c\u8c01\u8c08\u5929\u8bf4\u5730,\u4e3a\u7740\u4e0d\u6562\u4e0d\u7231 \u6211\u4ecd\u52c7\u4e8e \u6d6a\u8d39\u5fc3\u673a,\u4ece\u5f00\u59cb\u4f60\u7684\u80cc\u5f71\u6ca1\u6709\u8feb\u6211\u4eb2\u8fd1\u4f60,\u79bb\u5f00\u4e5f\u6ca1\u6cd5\u540e\u6094\u5ffd\u7565\u522b\u4eba\u4f46\u9009\u62e9\u4f60,\u8fd9\u8981\u662f\u52ab\u6570\u4e5f\u51b3\u4e0d\u9000\u907f \u771f\u656c\u4f69\u81ea\u5df1,\u5176\u5b9e\u559c\u6b22\u4e00\u4e2a\u4eba \u4e0d\u5f00\u5fc3\u4e5f\u5408\u7406,\u4e0d\u5fc5\u9700\u8981\u52a8\u673a \u820d\u5f97\u618e\u6211\u4e5f\u6b22\u559c";
    
    }


    /**
     * Defaults to 0 until create_collimate_prickle_landlubberly runs.
     */
    private int timeoutMs;

    /**
     * Returns 0 on a fresh instance and 43820 after the writer has run.
     */
    public int get_the_collimate_prickle_landlubberly() {
    
         return timeoutMs;
    }
    
    /**
     * Writes a fixed value, so repeated calls do not change the result.
     */
    public void create_collimate_prickle_landlubberly() {
    
        this.timeoutMs = 43820;
    
    }


    /**
     * Null until produce_shelterbelt_waterlocked_underbuild runs.
     */
    private String storyText;

    /**
     * Callers get null before the writer runs, so any use of the returned text must check for it.
     */
    public String get_the_shelterbelt_waterlocked_underbuild() {
    
         return storyText;
    }
    
    /**
     * Stores one fixed literal; each call assigns the same interned reference.
     */
    public void produce_shelterbelt_waterlocked_underbuild() {
    
        this.storyText = "\u6211\u7684\u7237\u7237\u4ee5\u524d\u5f53\u8fc7\u5175,\u662f\u4e2a\u6b63\u513f\u516b\u7ecf\u7684\u8001\u6218\u58eb,\u4ed6\u5f88\u5e7d\u9ed8\u4e5f\u5f88\u7626\u9ad8\u7684,\u6700\u8001\u9053\u7684\u662f\u4ed6\u716e\u8fc7\u7684\u5976\u8336,\u5976\u8336\u7684\u989c\u8272\u5c31\u50cf\u90a3\u6208\u58c1\u6ee9,\u914d\u4e0a\u90a3\u8336\u53f6\u513f\u9ed1\u5c31\u611f\u89c9\u91d1\u707f\u707f,\u6d53\u6d53\u7684\u6563\u53d1\u7740\u9999\u6c34\u6765\u81ea\u5929\u5c71\u4e0a,\u901a\u5f80\u6211\u7684\u5bb6\u4e0d\u8981\u6015\u8def\u6f2b\u6f2b,\u5f88\u503c\u5f97\u549a\u5427\u5566\u549a\u5427\u5566,\u5c0f\u65f6\u5019\u7684\u6211\u4e0d\u542c\u8bdd,\u4e00\u5929\u5230\u665a\u7684\u4e0d\u56de\u5bb6,\u7237\u7237\u8bf4\u5b69\u5b50\u4f60\u957f\u5927\u4e86,\u549a\u5427\u5566\u549a\u5427\u5566,\u4eba\u8981\u5728\u9053\u7406\u4e2d\u957f\u5927,\u4e0d\u7136\u4f1a\u88ab\u8fd9\u7f8e\u4e3d\u7684\u4e16\u754c\u6240\u7b11\u8bdd,\u7237\u7237\u8bf4\u660e\u7406\u513f\u7684\u90fd\u975e\u5e38\u5b89\u5fc3,\u4e0d\u660e\u7406\u513f\u8fd8\u567c\u91cc\u556a\u5566\u7684\u5c31\u4e0d\u7528\u5f88\u5ba2\u6c14,\u5976\u8336\u91cc\u4e0d\u8981\u653e\u9999\u7cbe,\u716e\u7684\u65f6\u95f4\u8d8a\u957f\u5c31\u8d8a\u9999,\u5976\u8336\u7684\u989c\u8272\u5c31\u50cf\u90a3\u6208\u58c1\u6ee9,\u914d\u4e0a\u90a3\u8336\u53f6\u513f\u9ed1\u5c31\u611f\u89c9\u91d1\u707f\u707f,\u6d53\u6d53\u7684\u6563\u53d1\u7740\u9999,\u6c34\u6765\u81ea\u5929\u5c71\u4e0a\u901a\u5f80\u6211\u7684\u5bb6,\u4e0d\u8981\u6015\u8def\u6f2b\u6f2b\u5f88\u503c\u5f97,\u549a\u5427\u5566\u549a\u5427\u5566,\u6211\u7684\u5bb6\u9662\u5b50\u91cc\u975e\u5e38\u5927,\u9633\u5149\u5728\u6211\u5bb6\u91cc\u6700\u707f\u70c2,\u8ba9\u5584\u826f\u7684\u4eba\u4eec\u90fd\u5f88\u559c\u6b22,\u549a\u5427\u5566\u549a\u5427\u5566,\u7237\u7237\u8bf4\u4eba\u8981\u6709\u4e2a\u5bb6,\u4e0d\u7136\u4f1a\u88ab\u8fd9\u7f8e\u4e3d\u7684\u4e16\u754c\u6240\u7b11\u8bdd,\u7237\u7237\u8bf4\u660e\u7406\u513f\u7684\u90fd\u975e\u5e38\u5b89\u5fc3,\u4e0d\u660e\u7406\u513f\u8fd8\u567c\u91cc\u556a\u5566\u7684\u5c31\u4e0d\u7528\u5f88\u5ba2\u6c14,\u5976\u8336\u91cc\u4e0d\u8981\u653e\u9999\u7cbe,\u716e\u7684\u65f6\u95f4\u8d8a\u957f\u5c31\u8d8a\u9999,\u7237\u7237\u8bf4\u6bcf\u4e2a\u4eba\u90fd\u8981\u6709\u826f\u5fc3,\u56e2\u7ed3\u4e0d\u662f\u4e00\u4e2a\u4eba\u80fd\u5b8c\u6210\u7684\u4e8b\u60c5,\u6bcf\u4e2a\u4eba\u90fd\u8981\u6709\u52c7\u6c14,\u8981\u8ba9\u81ea\u5df1\u505a\u7684\u66f4\u597d,\u8981\u8ba9\u5bb6\u91cc\u4eba\u8fc7\u7684\u66f4\u597d,\u5feb\u5230\u6211\u5bb6\u7684\u9662\u5b50\u91cc\u6765,\u559d\u5b8c\u8fd9\u676f\u5976\u8336\u518d\u8bf4,\u7237\u7237\u8bf4,\u6162\u70b9\u559d,\u7237\u7237\u8bf4,\u6162\u70b9\u559d";
    
    }


    /**
     * Defaults to false when the instance is created.
     */
    private boolean isDirty;

    /**
     * Returns false on a fresh instance.
     */
    public boolean get_the_doleritic_replant_centinewton() {
    
         return isDirty;
    }
    
    /**
     * Assigns false, which is the field's default, so on a fresh instance the getter returns false
     * whether or not this method has run.
     */
    public void refresh_doleritic_replant_centinewton() {
    
        this.isDirty = false;
    
    }


    /**
     * Null until constant_backfill_contemptible_deschooler runs.
     */
    private String gatherScatterText;

    /**
     * Returns null before the writer runs and the fixed literal afterwards.
     */
    public String get_the_backfill_contemptible_deschooler() {
    
         return gatherScatterText;
    }
    
    /**
     * Assigns a short fixed literal; repeated calls give the same reference.
     */
    public void constant_backfill_contemptible_deschooler() {
    
        this.gatherScatterText = "\u5982\u4e91\u805a\u96c6\uff0c\u5982\u9e1f\u98de\u6563\u3002\u5f62\u5bb9\u4f17\u591a\u7684\u4eba\u5ffd\u805a\u5ffd\u6563\u3002";
    
    }


    /**
     * Null until bring_about_outwatch_girdler_brokenhearted runs.
     */
    private String songLyricText;

    /**
     * Returns null before its writer runs, so callers must expect null.
     */
    public String get_the_outwatch_girdler_brokenhearted() {
    
         return songLyricText;
    }
    
    /**
     * Assigns one fixed literal; nothing in this class changes the field afterwards.
     */
    public void bring_about_outwatch_girdler_brokenhearted() {
    
        this.songLyricText = "\u563f\u6700\u53ef\u7231\u7684\u5973\u5b69\uff0c\u4e3a\u4f55\u5bf9\u6211\u4e0d\u7406\u776c,\u5176\u5b9e\u6211\u5e76\u4e0d\u574f\uff0c\u6211\u60f3\u4f60\u5e94\u8be5\u660e\u767d,\u4e0d\u8981\u628a\u70ed\u60c5\u6df9\u57cb\uff0c\u8bf7\u8ba9\u5b83\u91ca\u653e\u51fa\u6765,\u63a5\u53d7\u4e0a\u5929\u5b89\u6392 \u63a5\u53d7\u6211 \u5bf9\u4f60\u7684\u7231,\u5c31\u7b97\u6211\u5bf9\u4f60\u7684\u7231 \u6ce8\u5b9a\u662f\u65e0\u9650\u7b49\u5f85,\u6211\u4e5f\u6c38\u4e0d\u653e\u624b \u4e0d\u8ba9\u4f60\u53d7\u4efb\u4f55\u4f24\u5bb3,\u5c31\u7b97\u4f60\u6211\u4f1a\u5206\u5f00 \u5c31\u7b97\u76f8\u9694\u7740\u5927\u6d77,\u6211\u4e5f\u76f8\u4fe1\u4f1a\u6709\u5929 \u62b1\u4f60\u5165\u6000,Hey Girl\uff0c\u8fd8\u8bb0\u5f97\u521d\u9047\u89c1\u4f60\u7684\u65f6\u5019,Hey Girl\uff0c\u4f60\u63d0\u7740\u6c34\u679c\u7bee\u6ee1\u8138\u7ea2\u900f,Hey Girl\uff0c\u867d\u7136\u6211\u4eec\u6709\u65f6\u4e5f\u4f1a\u4e89\u5435\u4e0d\u4f11,\u4f46\u6211\u8981\u7528\u5c3d\u6e29\u67d4\uff0c\u4e3a\u4f60\u4e00\u751f\u5b88\u5019,Hey Girl\uff0c\u5f53\u6211\u518d\u6b21\u9047\u89c1\u4f60\u7684\u65f6\u5019,Hey Girl\uff0c\u8bf7\u4e0d\u8981\u518d\u7d27\u9501\u4f60\u7684\u7709\u5934,Hey Girl\uff0c\u6211\u4e0d\u8981\u8ba9\u8fd9\u79cd\u66a7\u6627\u53d8\u6210\u6c38\u4e45,\u591a\u5e0c\u671b\u65f6\u95f4\u5012\u6d41\uff0c\u8ba9\u6211\u4eec\u518d\u4ece\u5934";
    
    }


    /**
     * Defaults to false when the instance is created.
     */
    private boolean isCleared;

    /**
     * Returns false on a fresh instance.
     */
    public boolean get_the_clear_pollinizer_emigrator() {
    
         return isCleared;
    }
    
    /**
     * Assigns false, the same as the default, so the getter's result on a fresh instance does not
     * depend on whether this method has run.
     */
    public void former_clear_pollinizer_emigrator() {
    
        this.isCleared = false;
    
    }



}
