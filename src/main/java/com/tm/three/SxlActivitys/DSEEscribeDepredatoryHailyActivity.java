/*
 * Sets up a screen from a layout resource when the activity is created, logs the hash code of a
 * model object built at construction, then builds sixteen standalone View objects, each with a
 * background colour and a click listener that writes a verbose log line. The class also keeps a
 * group of private fields. Each field is paired with a no-argument method that stores one fixed
 * value in it and a get_the_ method that returns it. The pairs share no state with each other or
 * with onCreate, and nothing in the class calls them. So each getter reports its field's default
 * until its own writer has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEEscribeDepredatoryHailyModel;

/**
 * Extends AppCompatActivity, so the Android framework creates the instance and drives onCreate; an
 * instance built with new never receives onCreate from the framework.
 */
public class DSEEscribeDepredatoryHailyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a literal, which will not follow the class if it is renamed.
     */
    public static String class_name = "DSEEscribeDepredatoryHailyActivity";
    /**
     * Built by the field initialiser when the activity object is constructed, so it already exists
     * when onCreate reads it; the class only ever reads its hash code.
     */
    DSEEscribeDepredatoryHailyModel dataModel = new DSEEscribeDepredatoryHailyModel();

    /**
     * Every field below starts at the Java default (null for String, 0 for int, false for boolean)
     * and is written only by its matching no-argument method further down.
     */
    private String lyricsOne;
    private int countOne;
    private boolean dawningEnabled;
    private boolean camouflageEnabled;
    private String quoteTwo;
    private boolean revampEnabled;
    private String lyricsThree;
    private boolean flagOne;
    private String planText;
    private boolean flagTwo;
    private String lyricsTwo;
    private String phraseOne;
    private String citationOne;
    private String proverbOne;
    private String quoteOne;
    private int countTwo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an activity's onCreate does not
        // call through to it, and AppCompat sets up its delegate there.
        super.onCreate(savedInstanceState);
        // Nothing in updateDatas reads views from this layout, so the order of these two steps
        // does not matter to it; the inflated layout is what the user sees.
        setContentView(R.layout.dseescribedepredatoryhaily_layout);
        // Logs at verbose level under the tag "l"; the message is the model's hashCode as decimal
        // text, which differs between instances unless the model class overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each time the activity is recreated, for example on rotation
        // by default, a fresh set of sixteen views is built.
        updateDatas();
    }

    /**
     * Package-private and returns nothing; each call repeats the same three steps sixteen times:
     * construct a View with this activity as its Context, set its background colour, then attach a
     * listener. The views live only in local variables, and the method changes no field of the
     * activity.
     */
    void updateDatas() {
        View pitiablyEjectableRelative58288055View = new View(this);

        // setBackgroundColor reads the int as a packed ARGB colour; each block passes its own
        // literal as given, and the listener's behaviour does not depend on it.
        pitiablyEjectableRelative58288055View.setBackgroundColor(2022297);
        // The anonymous listener ignores the clicked View and logs text built by joining three
        // parts. For this block that gives binding.PitiablyEjectableRelative58288055View OnClick,
        // using the capitalised name rather than the variable's spelling.
        pitiablyEjectableRelative58288055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+"PitiablyEjectableRelative58288055View"+ " OnClick");
            }
        });
        // Same pattern as the block above; only the colour literal and the name in the log text
        // differ, so any change to the shared behaviour must be repeated in all sixteen blocks.
        View pompouslyHesternalRooflet81300121View = new View(this);

        pompouslyHesternalRooflet81300121View.setBackgroundColor(9973851);
        pompouslyHesternalRooflet81300121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+"PompouslyHesternalRooflet81300121View"+ " OnClick");
            }
        });
        View acquiescentlySkylessPoliomyelitis92432424View = new View(this);

        acquiescentlySkylessPoliomyelitis92432424View.setBackgroundColor(1421742);
        acquiescentlySkylessPoliomyelitis92432424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+"AcquiescentlySkylessPoliomyelitis92432424View"+ " OnClick");
            }
        });
        View incorrectlyErgonomicAllomerism57469338View = new View(this);

        incorrectlyErgonomicAllomerism57469338View.setBackgroundColor(5952282);
        incorrectlyErgonomicAllomerism57469338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+"IncorrectlyErgonomicAllomerism57469338View"+ " OnClick");
            }
        });
        View harmfullySoniferousDerma11262402View = new View(this);

        harmfullySoniferousDerma11262402View.setBackgroundColor(2602429);
        harmfullySoniferousDerma11262402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+"HarmfullySoniferousDerma11262402View"+ " OnClick");
            }
        });
        View zanilyColourablePenicillamine34640087View = new View(this);

        zanilyColourablePenicillamine34640087View.setBackgroundColor(15527673);
        zanilyColourablePenicillamine34640087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+"ZanilyColourablePenicillamine34640087View"+ " OnClick");
            }
        });
        View sacrificiallyBelliedPoppyseed89891277View = new View(this);

        sacrificiallyBelliedPoppyseed89891277View.setBackgroundColor(5707467);
        sacrificiallyBelliedPoppyseed89891277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+"SacrificiallyBelliedPoppyseed89891277View"+ " OnClick");
            }
        });
        View evenlyDeceptiousSemishrub4758489View = new View(this);

        evenlyDeceptiousSemishrub4758489View.setBackgroundColor(9789127);
        evenlyDeceptiousSemishrub4758489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+"EvenlyDeceptiousSemishrub4758489View"+ " OnClick");
            }
        });
        View bounteouslyEvaginableAgrology38036892View = new View(this);

        bounteouslyEvaginableAgrology38036892View.setBackgroundColor(8087911);
        bounteouslyEvaginableAgrology38036892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+"BounteouslyEvaginableAgrology38036892View"+ " OnClick");
            }
        });
        View epicallyFormicivorousMicrotopography71832762View = new View(this);

        epicallyFormicivorousMicrotopography71832762View.setBackgroundColor(1156624);
        epicallyFormicivorousMicrotopography71832762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+"EpicallyFormicivorousMicrotopography71832762View"+ " OnClick");
            }
        });
        View communallyTrustlessHoodman15802330View = new View(this);

        communallyTrustlessHoodman15802330View.setBackgroundColor(13540672);
        communallyTrustlessHoodman15802330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+"CommunallyTrustlessHoodman15802330View"+ " OnClick");
            }
        });
        View inexcusablyUltracriticalGalvanoscope98630678View = new View(this);

        inexcusablyUltracriticalGalvanoscope98630678View.setBackgroundColor(10429739);
        inexcusablyUltracriticalGalvanoscope98630678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+"InexcusablyUltracriticalGalvanoscope98630678View"+ " OnClick");
            }
        });
        View secretivelyPolydomousInadvertency40609098View = new View(this);

        secretivelyPolydomousInadvertency40609098View.setBackgroundColor(1320073);
        secretivelyPolydomousInadvertency40609098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+"SecretivelyPolydomousInadvertency40609098View"+ " OnClick");
            }
        });
        View attentivelyDurrellianTeachability55651714View = new View(this);

        attentivelyDurrellianTeachability55651714View.setBackgroundColor(4841431);
        attentivelyDurrellianTeachability55651714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+"AttentivelyDurrellianTeachability55651714View"+ " OnClick");
            }
        });
        View ardentlyAffricativeHypermnesia53949331View = new View(this);

        ardentlyAffricativeHypermnesia53949331View.setBackgroundColor(3633173);
        ardentlyAffricativeHypermnesia53949331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+"ArdentlyAffricativeHypermnesia53949331View"+ " OnClick");
            }
        });
        // Last of the sixteen blocks; a click on this view logs
        // binding.InconsistentlyNancifiedCalathos74217856View OnClick and does nothing else.
        View inconsistentlyNancifiedCalathos74217856View = new View(this);

        inconsistentlyNancifiedCalathos74217856View.setBackgroundColor(4345716);
        inconsistentlyNancifiedCalathos74217856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+"InconsistentlyNancifiedCalathos74217856View"+ " OnClick");
            }
        });
    }
    /**
     * Returns null until former_finical_puma_upgather has run on this instance, and that method's
     * literal afterwards.
     */
    public String get_the_finical_puma_upgather() {
        return planText;
    }
    public void former_finical_puma_upgather() {
        // Assigns a compile-time constant, so repeated calls store the same interned String and
        // leave the getter's result unchanged.
        planText = "\u8ba1\u8c0b\u4e0d\u8db3\uff0c\u65b9\u7565\u532e\u7aed\u3002";
    }
    public boolean get_the_camouflage_poroplastic_overseer() {
        return camouflageEnabled;
    }
    public void produce_camouflage_poroplastic_overseer() {
        // Only ever sets true, and nothing in the class clears it, so once called the getter
        // returns true for the life of this instance.
        camouflageEnabled = true;
    }
    public boolean get_the_dawning_spanless_reexplore() {
        return dawningEnabled;
    }
    public void initialization_dawning_spanless_reexplore() {
        // The same one-way switch as camouflageEnabled: false until this runs, true from then on.
        dawningEnabled = true;
    }
    public String get_the_ambipolar_postponement_stut() {
        return proverbOne;
    }
    public void constant_ambipolar_postponement_stut() {
        // Overwrites proverbOne with a fixed literal; calling it twice has the same effect as
        // calling it once.
        proverbOne = "\u5bff\u8c61\u5c71\u90a3\u6837\u4e45\uff0c\u798f\u8c61\u6d77\u90a3\u6837\u5927\u3002\u65e7\u65f6\u7528\u4e8e\u795d\u4eba\u957f\u5bff\u591a\u798f\u3002";
    }
    public boolean get_the_revamp_proportionable_lightplane() {
        return revampEnabled;
    }
    public void initialize_revamp_proportionable_lightplane() {
        // revampEnabled follows the same rule: no path in the class sets it back to false.
        revampEnabled = true;
    }
    public String get_the_paranoiac_kelson_fluidize() {
        return lyricsOne;
    }
    public void rebuild_paranoiac_kelson_fluidize() {
        // A single string literal must fit the class file's constant limit of 65535 bytes in
        // modified UTF-8, where a character at U+0800 or above takes three bytes, so this and the
        // other long literals cannot grow without bound.
        lyricsOne = "\u603b\u662f\u53cd\u53cd\u590d\u590d,\u56de\u5fc6\u82e5\u6709\u82e5\u65e0,\u66fe\u7ecf\u6709\u7684\u5e78\u798f,\u5df2\u7ecf\u5230\u4e86\u7edd\u8def,\u4f60\u7684\u7231\u592a\u6a21\u7cca,\u6211\u8981\u7684\u592a\u65e0\u52a9,\u5230\u6700\u540e\u662f\u5b64\u72ec,\u603b\u662f\u53cd\u53cd\u590d\u590d,\u4e3a\u4f55\u671d\u671d\u66ae\u66ae,\u4e5f\u4f1a\u4e00\u6b65\u4e00\u6b65,\u8d70\u5230\u5f62\u540c\u964c\u8def,\u7231\u60c5\u662f\u4e2a\u5305\u88b1,\u592a\u6c89\u91cd\u7684\u6295\u5165,\u4e0d\u5728\u4e4e,\u544a\u522b\u4e86\u524d\u4e16\u6765\u8d74\u4eca\u751f\u7684\u7ea6,\u522b\u8f7b\u6613\u5272\u820d\u8bb0\u5f97\u5f53\u521d\u627f\u8bfa,\u591a\u60f3\u627e\u5230\u4f60\u586b\u6ee1\u5fc3\u4e2d\u6b8b\u7f3a,\u53ef\u6211\u4eec\u4e00\u518d\u9519\u8fc7,\u544a\u522b\u4e86\u524d\u4e16\u548c\u4f60\u547d\u8fd0\u4ea4\u9519,\u7559\u4e0b\u7684\u6267\u7740\u6bcf\u5206\u6bcf\u79d2\u6298\u78e8,\u65e0\u60c5\u7684\u76f8\u9694\u8f6c\u8eab\u64e6\u80a9\u800c\u8fc7,\u7528\u51e0\u751f\u53ea\u4e3a\u76f8\u9047\u7684\u4e00\u523b,\u603b\u662f\u53cd\u53cd\u590d\u590d,\u4e3a\u4f55\u671d\u671d\u66ae\u66ae,\u4e5f\u4f1a\u4e00\u6b65\u4e00\u6b65,\u8d70\u5230\u5f62\u540c\u964c\u8def,\u7231\u60c5\u662f\u4e2a\u5305\u88b1,\u592a\u6c89\u91cd\u7684\u6295\u5165,\u4e0d\u5728\u4e4e,\u544a\u522b\u4e86\u524d\u4e16\u6765\u8d74\u4eca\u751f\u7684\u7ea6,\u522b\u8f7b\u6613\u5272\u820d\u8bb0\u5f97\u5f53\u521d\u627f\u8bfa,\u591a\u60f3\u627e\u5230\u4f60\u586b\u6ee1\u5fc3\u4e2d\u6b8b\u7f3a,\u53ef\u6211\u4eec\u4e00\u518d\u9519\u8fc7,\u544a\u522b\u4e86\u524d\u4e16\u548c\u4f60\u547d\u8fd0\u4ea4\u9519,\u7559\u4e0b\u7684\u6267\u7740\u6bcf\u5206\u6bcf\u79d2\u6298\u78e8,\u65e0\u60c5\u7684\u76f8\u9694\u8f6c\u8eab\u64e6\u80a9\u800c\u8fc7,\u7528\u51e0\u751f\u53ea\u4e3a\u76f8\u9047\u7684\u4e00\u523b,\u544a\u522b\u4e86\u524d\u4e16\u6765\u8d74\u4eca\u751f\u7684\u7ea6,\u522b\u8f7b\u6613\u5272\u820d\u8bb0\u5f97\u5f53\u521d\u627f\u8bfa,\u591a\u60f3\u627e\u5230\u4f60\u586b\u6ee1\u5fc3\u4e2d\u6b8b\u7f3a,\u53ef\u6211\u4eec\u4e00\u518d\u9519\u8fc7,\u62e5\u62b1\u7684\u53cc\u624b\u5feb\u8981\u5931\u53bb\u77e5\u89c9,\u5269\u4e0b\u4e00\u4e2a\u4eba\u5728\u65f6\u95f4\u7684\u89d2\u843d,\u76fc\u7740\u4f60\u51fa\u73b0\u5c31\u7b97\u91cd\u65b0\u6765\u8fc7,\u613f\u6765\u4e16\u4f60\u4f1a\u8bb0\u5f97\u8bf4\u7231\u6211";
    }
    public String get_the_ewer_papular_ruminate() {
        return lyricsTwo;
    }
    public void renovated_ewer_papular_ruminate() {
        // Like lyricsOne, this is one literal assigned whole; the getter returns null before this
        // runs and the same String object after.
        lyricsTwo = "\u5f53\u6708\u5149\u88ab\u5bc2\u5bde\u906e\u76d6,\u5fc3\u60c5\u50cf\u672b\u65e5\u822c\u9ed1\u6697,\u4f60\u6000\u7591\u57ce\u5e02\u5feb\u5d29\u574f,\u8c01\u53ef\u4ee5\u4fe1\u8d56,\u5f53\u751f\u547d\u88ab\u63a8\u5411\u60ac\u5d16,\u56de\u5fc6\u77ac\u95f4\u5feb\u683c\u5012\u5e26,\u4f60\u77e5\u9053\u6700\u540e\u7684\u547c\u558a,\u5c31\u4f1a\u7acb\u523b\u56de\u54cd,\u6211\u77e5\u9053\u6211\u5c31\u662f\u7b54\u6848,\u4e0d\u6015\u4f60\u6765\u9ebb\u70e6,\u6211\u77e5\u9053\u5f53\u89d2\u8272\u4e92\u6362,\u4f60\u4e5f\u4e00\u6837\u7167\u770b,\u611f\u53d7\u5f7c\u6b64\u5b58\u5728,\u70ed\u8840\u4e92\u76f8\u704c\u6e89,\u6e29\u6696\u6f8e\u6e43,\u4f20\u9001\u559c\u60a6\u60b2\u54c0,\u540c\u6b65\u5fc3\u8df3\u8282\u62cd\u540c\u4e00\u4e2a\u672a\u6765,Rap:\u7a7a\u6c14\u91cc\u98d8\u6563\u5371\u9669\u6c14\u606f\u5728\u8513\u5ef6,\u4e0d\u7ea6\u800c\u540c\u6211\u4eec\u90fd\u62a2\u5148\u4e00\u6b65\u60f3\u6321\u5728\u5bf9\u65b9\u9762\u524d,\u6df1\u9677\u5728\u6697\u9ed1\u4e16\u754c,\u6b63\u4e49\u662f\u9633\u5149\u76f4\u7167\u7684\u5b9d\u5251,\u611f\u53d7\u5f7c\u6b64\u5b58\u5728,\u70ed\u8840\u4e92\u76f8\u704c\u6e89,\u6e29\u6696\u6f8e\u6e43,\u4f20\u9001\u559c\u60a6\u60b2\u54c0,\u540c\u6b65\u5fc3\u8df3\u8282\u62cd\u540c\u4e00\u4e2a\u672a\u6765,~MUSIC~,\u5f53\u6708\u5149\u88ab\u5bc2\u5bde\u906e\u76d6,\u5fc3\u60c5\u50cf\u672b\u65e5\u822c\u9ed1\u6697,\u4f60\u6000\u7591\u57ce\u5e02\u5feb\u5d29\u574f,\u8c01\u53ef\u4ee5\u4fe1\u8d56,\u5f53\u751f\u547d\u88ab\u63a8\u5411\u60ac\u5d16,\u56de\u5fc6\u77ac\u95f4\u5feb\u683c\u5012\u5e26,\u4f60\u77e5\u9053\u6700\u540e\u7684\u547c\u558a,\u5c31\u4f1a\u7acb\u523b\u56de\u54cd,\u6211\u77e5\u9053\u6211\u5c31\u662f\u7b54\u6848,\u4e0d\u6015\u4f60\u6765\u9ebb\u70e6,\u6211\u77e5\u9053\u5f53\u89d2\u8272\u4e92\u6362,\u4f60\u4e5f\u4e00\u6837\u7167\u770b,\u611f\u53d7\u5f7c\u6b64\u5b58\u5728,\u70ed\u8840\u4e92\u76f8\u704c\u6e89,\u6e29\u6696\u6f8e\u6e43,\u4f20\u9001\u559c\u60a6\u60b2\u54c0,\u540c\u6b65\u5fc3\u8df3\u8282\u62cd\u540c\u4e00\u4e2a\u672a\u6765,Rap:\u7a7a\u6c14\u91cc\u98d8\u6563\u5371\u9669\u6c14\u606f\u5728\u8513\u5ef6,\u4e0d\u7ea6\u800c\u540c\u6211\u4eec\u90fd\u62a2\u5148\u4e00\u6b65\u60f3\u6321\u5728\u5bf9\u65b9\u9762\u524d,\u6df1\u9677\u5728\u6697\u9ed1\u4e16\u754c,\u6b63\u4e49\u662f\u9633\u5149\u76f4\u7167\u7684\u5b9d\u5251,\u611f\u53d7\u5f7c\u6b64\u5b58\u5728,\u70ed\u8840\u4e92\u76f8\u704c\u6e89,\u6e29\u6696\u6f8e\u6e43,\u4f20\u9001\u559c\u60a6\u60b2\u54c0,\u540c\u6b65\u5fc3\u8df3\u8282\u62cd\u540c\u4e00\u4e2a\u672a\u6765,\u611f\u53d7\u5f7c\u6b64\u5b58\u5728,\u70ed\u8840\u4e92\u76f8\u704c\u6e89,\u6e29\u6696\u6f8e\u6e43,\u4f20\u9001\u559c\u60a6\u60b2\u54c0,\u540c\u6b65\u5fc3\u8df3\u8282\u62cd\u540c\u4e00\u4e2a\u672a\u6765,5nd\u97f3\u4e50\u7f515ndCom";
    }
    public String get_the_elamitic_measure_burn() {
        return phraseOne;
    }
    public void update_elamitic_measure_burn() {
        // phraseOne is written only here, so get_the_elamitic_measure_burn returns either null or
        // this literal.
        phraseOne = "\u6307\u5c06\u5e05\u4eb2\u4e34\u4f5c\u6218\u524d\u7ebf\u3002";
    }
    public int get_the_dehypnotize_meiosis_trochlear() {
        return countOne;
    }
    public void renewal_dehypnotize_meiosis_trochlear() {
        // get_the_dehypnotize_meiosis_trochlear can return only 0 or 21187, since no other code
        // writes countOne.
        countOne = 21187;
    }
    public int get_the_cecum_quakerly_beslave() {
        return countTwo;
    }
    public void renewal_cecum_quakerly_beslave() {
        // countTwo likewise holds only 0 or 71336; both fit easily in an int, so no overflow can
        // arise.
        countTwo = 71336;
    }
    public String get_the_dardic_scummy_outlive() {
        return quoteOne;
    }
    public void creator_dardic_scummy_outlive() {
        // Replaces quoteOne rather than appending to it, so repeated calls leave the same value.
        quoteOne = "\u6307\u5e74\u957f\u8005\u548c\u5e74\u5e7c\u8005\u4e4b\u95f4\u7684\u5148\u540e\u5c0a\u5351\u3002\u540c\u957f\u5e7c\u6709\u53d9\u201d\u3002";
    }
    public String get_the_gunning_brachycephalous_recommission() {
        return lyricsThree;
    }
    public void refresh_gunning_brachycephalous_recommission() {
        // lyricsThree is the third long literal, under the same size limit;
        // get_the_gunning_brachycephalous_recommission returns null until this has run.
        lyricsThree = "\u662f\u6211\u7684\u6cea,\u6ef4\u5728\u7eaf\u767d\u73ab\u7470,\u4f46\u6211\u613f\u610f,\u662f\u90a3\u4e48\u575a\u5b9a\u65e0\u6094,\u5f53\u672a\u6765\u90fd\u4e0d\u5982\u60f3\u8c61\u7f8e,\u4f46\u4f60\u7b54\u5e94\u7231\u4ece\u4e0d\u51cf\u9000,\u7edd\u5bf9\u5b8c\u7f8e,\u4f60\u597d\u5f97\u8ba9\u6211\u60f3\u53bb\u7231,\u8feb\u4e0d\u53ca\u5f85,\u5982\u679c\u5929\u7a7a\u4f1a\u584c\u4e0b\u6765,\u4f60\u4f1a\u5148\u5e26\u6211\u79bb\u5f00,\u591a\u5e0c\u671b\u65f6\u95f4\u4e0d\u5b58\u5728,\u6211\u8981\u548c\u4f60\u6c38\u8fdc\u4e0d\u5206\u5f00,\u5728\u7c89\u788e,\u8fc7\u53bb\u771f\u631a\u7684\u7684\u7f8e,\u53ea\u5728\u6c89\u9189,\u65e0\u540d\u6307\u7684\u5149\u8f89,\u4e0d\u5962\u671b\u80fd\u8d4b\u4e88\u751f\u6d3b,\u53ea\u8981\u80fd\u6bcf\u5929\u62b1\u7740\u6211\u8bf4\u4f60\u7231\u6211,\u4f60\u597d\u5f97\u8ba9\u6211\u60f3\u53bb\u7231,\u8feb\u4e0d\u53ca\u5f85,\u5982\u679c\u5929\u7a7a\u4f1a\u584c\u4e0b\u6765,\u4f60\u4f1a\u5148\u5e26\u6211\u79bb\u5f00,\u591a\u5e0c\u671b\u65f6\u95f4\u4e0d\u5b58\u5728,\u6211\u8981\u548c\u4f60\u6c38\u8fdc\u4e0d\u5206\u5f00,\u5f53\u6bcf\u6b21\u611f\u52a8\u6bcf\u6b21\u547c\u5438,\u53ea\u6709\u4f60\u624d\u80fd\u61c2,\u6211\u5728\u4f60\u7684\u5fc3\u53e3,\u624d\u80fd\u68a6\u5f97\u89c1\u5f69\u8679,\u591a\u5e0c\u671b\u65f6\u95f4\u4e0d\u5b58\u5728,\u6211\u8981\u548c\u4f60\u6c38\u8fdc\u4e0d\u5206\u5f00,\u4f60\u597d\u5f97\u8ba9\u6211\u60f3\u53bb\u7231,\u6211\u8feb\u4e0d\u53ca\u5f85,\u4e00\u76f4\u5230\u5934\u53d1\u90fd\u7070\u767d,\u4e5f\u90fd\u65e0\u6cd5\u505c\u4e0b\u6765,\u591a\u5e0c\u671b\u65f6\u95f4\u4e0d\u5b58\u5728,\u6211\u8981\u548c\u4f60\u6c38\u8fdc\u4e0d\u5206\u5f00,\u6211\u8981\u548c\u4f60\u6c38\u8fdc\u4e0d\u5206\u5f00,\u6c38\u8fdc\u4e0d\u5206\u5f00";
    }
    public String get_the_billfold_finance_herculean() {
        return quoteTwo;
    }
    public void init_billfold_finance_herculean() {
        // quoteTwo is set only here; init_billfold_finance_herculean must run before the getter
        // returns anything but null.
        quoteTwo = "\u6bd4\u55bb\u6709\u8bdd\u6216\u82e6\u8877\u8bf4\u4e0d\u51fa\u3002\u540c\u54d1\u5b50\u505a\u68a6\u201d\u3002";
    }
    public String get_the_huisache_phosphatic_biosynthesize() {
        return citationOne;
    }
    public void deal_huisache_phosphatic_biosynthesize() {
        // citationOne is set only here; repeated calls do not append but replace the field with
        // the same literal.
        citationOne = "\u4eca\u6614\u7684\u60c5\u5f62\u4e0d\u540c\uff0c\u4e0d\u6015\u5979\u8fdc\u8d70\u9ad8\u98de\uff0c\uff5e\u3002\uff08\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u4e8c\u5341\u516d\u56de\uff09";
    }
    public boolean get_the_bepowder_feverish_allod() {
        return flagOne;
    }
    public void renewal_bepowder_feverish_allod() {
        // flagOne is a one-way switch like the other enabled flags: false by default, true after
        // this call.
        flagOne = true;
    }
    public boolean get_the_concise_hydrometer_read() {
        return flagTwo;
    }
    public void produce_concise_hydrometer_read() {
        // Writes false, which is already the field's default, so get_the_concise_hydrometer_read
        // returns false whether or not this method has run; unlike the other boolean writers, it
        // never turns its flag on.
        flagTwo = false;
    }

}
