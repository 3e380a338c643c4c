/*
 * Sets up a screen from a layout resource, logs the hash code of a model object it creates when
 * constructed, then builds a batch of standalone colored views, each with a click listener that
 * only writes a verbose log line. Alongside that it keeps eleven private fields, each paired with
 * a public getter and a public no-argument method that assigns it one fixed value. onCreate calls
 * none of the assigning methods, so every getter returns the Java default until outside code makes
 * that call. The calls may happen in any order, and repeating one just rewrites the same value.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEVibratorJeeringlyLonesomeSugarcoatModel;

public class DSEVibratorJeeringlyLonesomeSugarcoatActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, which does not follow a rename of the class the way getClass().getSimpleName()
     * would.
     */
    public static String class_name = "DSEVibratorJeeringlyLonesomeSugarcoatActivity";

    /**
     * Each of these fields is written only by its matching no-argument method below and read only
     * by its get_the_ getter. Until the writer runs, the String fields are null, the int is 0 and
     * the boolean is false.
     */
    private String audiovisual_unweakened_elute;
    private String biopharmaceutical_alkalinize_neurochemist;
    /**
     * The only int field: former_downgrade_unfurnish_vicarious sets it to 3998, and before that it
     * reads 0.
     */
    private int downgrade_unfurnish_vicarious;
    private String enshroud_heroic_fishline;
    private String featherless_disclaim_horae;
    private String ferrimagnet_holomyarian_keek;
    private String hackensack_convolvulaceous_drat;
    private String miscegenation_balneal_cease;
    private String demon_further_laconical;
    private String transparentize_volcaniclastic_lockgate;
    /**
     * Starts false and can only be switched to true; no method in the class sets it back to false.
     */
    private boolean revalve_plasmalogen_decani;


    /**
     * Created by the field initializer when the activity object is constructed, so it is already
     * non-null when onCreate reads it. It is not saved to or restored from savedInstanceState, so
     * a recreated activity gets a fresh instance.
     */
    DSEVibratorJeeringlyLonesomeSugarcoatModel dataModel = new DSEVibratorJeeringlyLonesomeSugarcoatModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the content view is set, because the AppCompat delegate that
        // setContentView goes through is installed here. If super.onCreate is never called, the
        // framework throws when creation finishes.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the activity's content; no view from it is looked up
        // afterwards.
        setContentView(R.layout.dsevibratorjeeringlylonesomesugarcoat_layout);
        // Writes the model's hashCode under the verbose tag l. Unless the model class overrides
        // hashCode, this is the identity hash, so the logged number differs per instance and per
        // launch.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on the main thread during creation, so every view built in updateDatas receives
        // this activity as its Context.
        updateDatas();
    }

    // The views built here are never attached to the layout.
    void updateDatas(){


        // A View needs only a Context to be constructed, not a parent. The local variable is the
        // only reference to it held by this class.
        View WaterwardBraceletedVeins45161817View = new View(this);
        // setBackgroundColor reads the int as ARGB. The literal has six hex digits, so the top
        // byte, the alpha, is 0x00, and the view would draw fully transparent whatever the
        // remaining RGB bytes are. The same holds for every color literal in this method.
        WaterwardBraceletedVeins45161817View.setBackgroundColor(0x1A868D);
        // The anonymous listener is an inner class of this activity, so it keeps a reference to
        // the activity for as long as the view holds the listener.
        WaterwardBraceletedVeins45161817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler only logs a fixed message under tag l and changes no state. Every
                // other listener in this method has the same shape, with its own view name in the
                // message.
                Log.v("l", "binding.WaterwardBraceletedVeins45161817View OnClick");
            }
        });

        View StealthilyHomebrewedAlewife75935178View = new View(this);
        StealthilyHomebrewedAlewife75935178View.setBackgroundColor(0x56D139);
        StealthilyHomebrewedAlewife75935178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StealthilyHomebrewedAlewife75935178View OnClick");
            }
        });

        View EgomaniacallyComputativeHolloware4285591View = new View(this);
        EgomaniacallyComputativeHolloware4285591View.setBackgroundColor(0x74611E);
        EgomaniacallyComputativeHolloware4285591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EgomaniacallyComputativeHolloware4285591View OnClick");
            }
        });

        View PermissivelyAboNachschlag49776218View = new View(this);
        PermissivelyAboNachschlag49776218View.setBackgroundColor(0xB4DB4C);
        PermissivelyAboNachschlag49776218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PermissivelyAboNachschlag49776218View OnClick");
            }
        });

        View UnnecessarilyFlatteringAccruement87882266View = new View(this);
        UnnecessarilyFlatteringAccruement87882266View.setBackgroundColor(0x4D34EA);
        UnnecessarilyFlatteringAccruement87882266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnnecessarilyFlatteringAccruement87882266View OnClick");
            }
        });

        View SententiouslyEmphaticVitellogenesis4887455View = new View(this);
        SententiouslyEmphaticVitellogenesis4887455View.setBackgroundColor(0x3A1937);
        SententiouslyEmphaticVitellogenesis4887455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SententiouslyEmphaticVitellogenesis4887455View OnClick");
            }
        });

        // Same pattern as the first view: a new View, a color with zero alpha and a listener that
        // only logs. No view refers to another, so any block can be removed or reordered without
        // affecting the rest.
        View ComposedlyExotoxicMoviedom98844994View = new View(this);
        ComposedlyExotoxicMoviedom98844994View.setBackgroundColor(0x4B2460);
        ComposedlyExotoxicMoviedom98844994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComposedlyExotoxicMoviedom98844994View OnClick");
            }
        });

        View ExhibitivelyBizarreBania53789397View = new View(this);
        ExhibitivelyBizarreBania53789397View.setBackgroundColor(0xA88D30);
        ExhibitivelyBizarreBania53789397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExhibitivelyBizarreBania53789397View OnClick");
            }
        });

        View ForeseeinglyTrigenicGauss89662728View = new View(this);
        ForeseeinglyTrigenicGauss89662728View.setBackgroundColor(0x1BBB9D);
        ForeseeinglyTrigenicGauss89662728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForeseeinglyTrigenicGauss89662728View OnClick");
            }
        });

        View PacificallyUnsustainedBricoleur12664714View = new View(this);
        PacificallyUnsustainedBricoleur12664714View.setBackgroundColor(0x5D9ABD);
        PacificallyUnsustainedBricoleur12664714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PacificallyUnsustainedBricoleur12664714View OnClick");
            }
        });

        View AlchemicallyGlottalicAnomaly28919968View = new View(this);
        AlchemicallyGlottalicAnomaly28919968View.setBackgroundColor(0x207489);
        AlchemicallyGlottalicAnomaly28919968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlchemicallyGlottalicAnomaly28919968View OnClick");
            }
        });

        View PutativelyPalpebrateAttribution9811246View = new View(this);
        PutativelyPalpebrateAttribution9811246View.setBackgroundColor(0x92D469);
        PutativelyPalpebrateAttribution9811246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PutativelyPalpebrateAttribution9811246View OnClick");
            }
        });

        // The number in each view's name appears only inside its log message, which makes it
        // possible to tell which listener produced a given log line.
        View ToughlyUnseenTrigger63864579View = new View(this);
        ToughlyUnseenTrigger63864579View.setBackgroundColor(0x1A9A8B);
        ToughlyUnseenTrigger63864579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ToughlyUnseenTrigger63864579View OnClick");
            }
        });

        View ProfessionallyInflectionalCheat2830689View = new View(this);
        ProfessionallyInflectionalCheat2830689View.setBackgroundColor(0xCAC2DD);
        ProfessionallyInflectionalCheat2830689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProfessionallyInflectionalCheat2830689View OnClick");
            }
        });

        View WhitherInharmonicThetis59683014View = new View(this);
        WhitherInharmonicThetis59683014View.setBackgroundColor(0x601A93);
        WhitherInharmonicThetis59683014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhitherInharmonicThetis59683014View OnClick");
            }
        });

        // Last view in the batch. After updateDatas returns, no field of this class holds any of
        // these views or their listeners.
        View FavorablyHomorganicCarpetweed57020650View = new View(this);
        FavorablyHomorganicCarpetweed57020650View.setBackgroundColor(0xA3F0F1);
        FavorablyHomorganicCarpetweed57020650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FavorablyHomorganicCarpetweed57020650View OnClick");
            }
        });


    }

    /**
     * Returns null until renewal_ferrimagnet_holomyarian_keek has run on this instance. After that
     * it returns the same fixed string, because the field is private and no other method here
     * writes it.
     */
    public String get_the_ferrimagnet_holomyarian_keek() {
        return ferrimagnet_holomyarian_keek;
    }

    /**
     * Assigns a constant literal each time, so repeated calls leave the field unchanged after the
     * first. The Unicode escapes in the literal are standard Java syntax, and each one counts as a
     * single character of the String.
     */
    public void renewal_ferrimagnet_holomyarian_keek() {
        this.ferrimagnet_holomyarian_keek = "\u72b9\u6c89\u9ed8\u5be1\u8a00\u3002\u4e0d\u58f0\u4e0d\u54cd\uff0c\u5f88\u5c11\u8bf4\u8bdd\u3002";
    }

    public String get_the_miscegenation_balneal_cease() {
        return miscegenation_balneal_cease;
    }

    /**
     * The prefix differs from its siblings (creator_ rather than renewal_ or former_), but the
     * behavior is the same: one fixed assignment, with the matching getter returning null before
     * it runs.
     */
    public void creator_miscegenation_balneal_cease() {
        this.miscegenation_balneal_cease = "\u81e3\u95fb\uff5e\uff0c\u8457\u8005\u524d\u8bf0\u3002\u8f9e\u970d\u4e0d\u5a5a\uff0c\u5782\u79f0\u5f80\u70c8\u3002\u2605\u5357\u671d\u6881\u00b7\u6c88\u7ea6\u300a\u594f\u5f39\u738b\u6e90\u300b";
    }

    public String get_the_hackensack_convolvulaceous_drat() {
        return hackensack_convolvulaceous_drat;
    }

    public void create_hackensack_convolvulaceous_drat() {
        this.hackensack_convolvulaceous_drat = "\u961f\u5458\u4eec\u6b63\u5728\uff5e\uff0c\u51c6\u5907\u8fce\u63a5\u6700\u540e\u7684\u51a0\u4e9a\u519b\u51b3\u8d5b\u3002";
    }

    /**
     * Returns 0 before former_downgrade_unfurnish_vicarious runs and 3998 after. Because 0 is also
     * an ordinary int, the value alone cannot show whether the setter has run. For the String
     * getters, null marks that state.
     */
    public int get_the_downgrade_unfurnish_vicarious() {
        return downgrade_unfurnish_vicarious;
    }

    /**
     * Writes the literal 3998 without reading or combining the previous value, so there is no
     * arithmetic and no overflow path.
     */
    public void former_downgrade_unfurnish_vicarious() {
        this.downgrade_unfurnish_vicarious = 3998;
    }

    /**
     * Returns null before renewal_featherless_disclaim_horae runs, so callers that use the result
     * as text must handle null.
     */
    public String get_the_featherless_disclaim_horae() {
        return featherless_disclaim_horae;
    }

    /**
     * String literals are interned by the JVM, so every call stores a reference to the same pooled
     * String rather than allocating a new copy.
     */
    public void renewal_featherless_disclaim_horae() {
        this.featherless_disclaim_horae = "\u6211\u8eba\u5728\u5bc2\u5bde\u6000\u62b1\u91cc,\u6162\u6162\u8737\u66f2\u7740\u8eab\u4f53,\u540e\u6094\u7528\u529b\u649e\u51fb,\u60b2\u4f24\u6ca1\u6709\u89c4\u5f8b\u7684\u547c\u5438,\u4f60\u7559\u5728\u4f60\u7684\u8a93\u8a00\u91cc,\u5fae\u626c\u7684\u5634\u89d2\u5f88\u751c\u871c,\u8ba9\u6211\u65e0\u529b\u6297\u62d2,\u90a3\u4e9b\u7559\u7ecf\u62e5\u6709\u7684\u56de\u5fc6,\u518d\u56de\u5230\u5f53\u521d\u964c\u751f\u7684\u8ddd\u79bb,\u53ea\u662f\u6211\u59cb\u7ec8\u820d\u4e0d\u6389,\u4f60\u72ec\u7279\u7684\u7b11,\u8ba9\u6211\u4eec\u4e4b\u95f4\u5168\u70e7\u6210\u7070\u70ec,\u4f46\u662f\u6211\u59cb\u7ec8\u505a\u4e0d\u5230,\u7537\u4eba\u81ea\u79c1\u7684\u9a84\u50b2";
    }

    public String get_the_biopharmaceutical_alkalinize_neurochemist() {
        return biopharmaceutical_alkalinize_neurochemist;
    }

    /**
     * Same single-assignment pattern. The literal is long, but the cost is only a reference store,
     * because the String already exists in the constant pool.
     */
    public void former_biopharmaceutical_alkalinize_neurochemist() {
        this.biopharmaceutical_alkalinize_neurochemist = "\u8fc7\u53bb\u603b\u8981\u79bb\u5f00 \u65e0\u8bba\u591a\u5c11\u611f\u6168 \u660e\u5929\u603b\u4f1a\u6765,\u751f\u547d\u6ca1\u6709\u5f69\u6392 \u6211\u5df2\u4e0d\u662f\u5c0f\u5b69 \u76f8\u4fe1\u4f9d\u8d56,\u773c\u6cea\u548c\u5fc3\u788e\u4e5f\u4e0d\u80fd \u8ba9\u6211\u7684\u5fc3\u91cc \u5931\u53bb\u671f\u5f85,\u624d\u770b\u5230\u90a3\u672a\u6765,\u90a3\u4e9b\u4eba\u6f6e\u4eba\u6d77 \u5982\u6b64\u8feb\u4e0d\u53ca\u5f85 \u6563\u53bb\u53c8\u56de\u6765,\u6ca1\u6709\u67d0\u4e2a\u89d2\u843d \u53ef\u4ee5\u7f6e\u8eab\u4e16\u5916 \u9003\u5f00\u73b0\u5728,\u5982\u679c\u6211\u653e\u5f03\u8be5\u600e\u6837\u53bb\u9762\u5bf9\u90a3\u4e9b\u771f\u631a\u7684\u7231,\u8c01\u62e5\u6709\u90a3\u672a\u6765,\u7231\u6211\u7684\u4eba \u76f8\u4fe1\u6211,\u6211\u4e00\u76f4\u5728\u52aa\u529b\u6539\u53d8\u6240\u6709\u5931\u8d25,\u4e3a\u4f60\u4eec\u800c\u5b58\u5728,\u5c31\u7b97\u4eba\u751f\u4e0d\u662f\u7cbe\u5f69 \u6211\u4e5f\u8981\u52c7\u6562\u7684\u59ff\u6001,\u5c31\u50cf\u591c\u91cc\u7684\u5149 \u5c31\u50cf\u76ae\u97ad\u7684\u54cd \u6307\u5f15\u7740\u7f94\u7f8a,\u4f24\u53e3\u9700\u8981\u6eda\u70eb \u751f\u547d\u9700\u8981\u6210\u957f \u75db\u8981\u54c1\u5c1d,\u547d\u8fd0\u53bb\u78b0\u649e\u624d\u4f1a\u61c2\u575a\u6301 \u662f\u4e0d\u662f\u5bf9\u7684\u65b9\u5411,\u9519\u8fc7\u7684\u4e0d\u8981\u60f3,\u5c31\u50cf\u5e72\u82b1\u7684\u9999 \u5c31\u50cf\u676f\u5e95\u7684\u7cd6 \u6c89\u6dc0\u4e86\u601d\u60f3,\u6bcf\u4e2a\u4eba\u4e0d\u4e00\u6837 \u4e5f\u8bb8\u4f60\u7684\u5e78\u798f \u5730\u5740\u4e0d\u8be6,\u8981\u660e\u767d\u88ab\u7231\u5e76\u4e0d\u662f \u4e00\u79cd\u5956\u8d4f \u800c\u662f\u79cd\u529b\u91cf,\u8981\u7528\u5b83\u53bb\u53d1\u5149,\u7231\u6211\u7684\u4eba \u76f8\u4fe1\u6211,\u6211\u4e00\u76f4\u5728\u52aa\u529b\u6539\u53d8\u6240\u6709\u5931\u8d25,\u4e3a\u4f60\u4eec\u800c\u5b58\u5728,\u5c31\u7b97\u4eba\u751f\u4e0d\u662f\u7cbe\u5f69\u6211\u4e5f\u8981\u52c7\u6562\u7684\u59ff\u6001,\u591a\u5c11\u6b21\u7d27\u63e1\u7740\u660e\u5929\u5f98\u5f8a,\u8ba9\u6628\u5929\u65e0\u6cd5\u91ca\u6000,\u5c31\u7b97\u6211\u6ce8\u5b9a\u5931\u8d25,\u8fd8\u6709\u4f60\u6696\u7684\u80f8\u6000,\u7231\u6211\u7684\u4eba\u76f8\u4fe1\u6211,\u6211\u4e00\u76f4\u5728 \u52aa\u529b \u6539\u53d8\u6240\u6709\u5931\u8d25,\u4e3a\u4f60\u4eec\u800c\u5b58\u5728,\u5728\u5bd2\u51b7\u7684\u96ea\u5929 \u7b49\u5f85\u7740 \u4e00\u6735\u82b1\u76db\u5f00";
    }

    /**
     * Reads false before refresh_revalve_plasmalogen_decani runs. It also reads false on a
     * recreated activity, because the field is not saved in the Bundle.
     */
    public boolean get_the_revalve_plasmalogen_decani() {
        return revalve_plasmalogen_decani;
    }

    /**
     * A one-way switch: it writes true, and a second call changes nothing.
     */
    public void refresh_revalve_plasmalogen_decani() {
        this.revalve_plasmalogen_decani = true;
    }

    public String get_the_audiovisual_unweakened_elute() {
        return audiovisual_unweakened_elute;
    }

    /**
     * Assigns a fixed literal. Like the other writers it takes no argument, so a caller cannot
     * supply a different value.
     */
    public void former_audiovisual_unweakened_elute() {
        this.audiovisual_unweakened_elute = "\u8e51\u8f7b\u6b65\u884c\u8d70\u7684\u6837\u5b50\u3002\u9690\u79d8\u884c\u8e2a\uff0c\u6084\u6084\u884c\u52a8\u3002";
    }

    public String get_the_enshroud_heroic_fishline() {
        return enshroud_heroic_fishline;
    }

    /**
     * After this runs, get_the_enshroud_heroic_fishline returns this literal instead of null.
     */
    public void bring_about_enshroud_heroic_fishline() {
        this.enshroud_heroic_fishline = "\u6625\u5929\u6765\u4e86\uff0c\uff5e\u90fd\u62ab\u4e0a\u4e86\u7eff\u88c5\u3002";
    }

    public String get_the_transparentize_volcaniclastic_lockgate() {
        return transparentize_volcaniclastic_lockgate;
    }

    /**
     * Stores the longest literal in the class. As with the other setters, the content is only
     * assigned; it is not parsed, split or checked.
     */
    public void initialize_transparentize_volcaniclastic_lockgate() {
        this.transparentize_volcaniclastic_lockgate = "\u5f53\u4f60\u4f5c\u51fa\u5206\u79bb\u7684\u51b3\u5b9a,\u4f60\u7684\u773c\u795e\u5982\u6b64\u51b7\u9759,\u6211\u8981\u8bb0\u4f4f\u8fd9\u4e2a\u5bb9\u989c,\u6700\u540e\u624d\u662f\u771f\u6b63\u7684\u4f60,\u4e0d\u662f\u6015\u75f4\u5fc3\u53d8\u6210\u7a7a,\u53ea\u662f\u6211\u4e0d\u5982\u4f60\u806a\u660e,\u6ca1\u6709\u865a\u5ea6\u5bc2\u5bde \u53c8\u4e0d\u5fc5\u771f\u5fc3,\u81f3\u4e8e\u4f24\u5fc3\u7559\u7ed9\u6211\u6536,\u6211\u4eec\u624d\u5f00\u59cb\u771f\u5fc3\u7684\u8bf4,\u90a3\u4e9b\u65e0\u6cd5\u8ffd\u6c42\u7684\u7406\u7531,\u5df2\u7ecf\u53d8\u6210\u522b\u4eba\u7684\u4f20\u8bf4,\u611f\u60c5\u624d\u88ab\u5f7c\u6b64\u90fd\u770b\u900f,\u90a3\u4e9b\u6ca1\u6709\u610f\u4e49\u7684\u633d\u7559,\u4e0d\u8fc7\u662f\u5584\u610f\u7684\u6e29\u67d4,Music,Lrc:lyricist01,\u5f53\u4f60\u4f5c\u51fa\u5206\u79bb\u7684\u51b3\u5b9a,\u4f60\u7684\u773c\u795e\u5982\u6b64\u51b7\u9759,\u6211\u8981\u8bb0\u4f4f\u8fd9\u4e2a\u5bb9\u989c,\u6700\u540e\u624d\u662f\u771f\u6b63\u7684\u4f60,\u4e0d\u662f\u6015\u75f4\u5fc3\u53d8\u6210\u7a7a,\u53ea\u662f\u6211\u4e0d\u5982\u4f60\u806a\u660e,\u6ca1\u6709\u865a\u5ea6\u5bc2\u5bde \u53c8\u4e0d\u5fc5\u771f\u5fc3,\u81f3\u4e8e\u4f24\u5fc3\u7559\u7ed9\u6211\u6536,\u6211\u4eec\u624d\u5f00\u59cb\u771f\u5fc3\u7684\u8bf4,\u90a3\u4e9b\u65e0\u6cd5\u8ffd\u6c42\u7684\u7406\u7531,\u5df2\u7ecf\u53d8\u6210\u522b\u4eba\u7684\u4f20\u8bf4,\u611f\u60c5\u624d\u88ab\u5f7c\u6b64\u90fd\u770b\u900f,\u90a3\u4e9b\u6ca1\u6709\u610f\u4e49\u7684\u633d\u7559,\u4e0d\u8fc7\u662f\u5584\u610f\u7684\u6e29\u67d4,\u6211\u4eec\u624d\u5f00\u59cb\u771f\u5fc3\u7684\u8bf4,\u90a3\u4e9b\u65e0\u6cd5\u8ffd\u6c42\u7684\u7406\u7531,\u5df2\u7ecf\u53d8\u6210\u522b\u4eba\u7684\u4f20\u8bf4,\u611f\u60c5\u624d\u88ab\u5f7c\u6b64\u90fd\u770b\u900f,\u90a3\u4e9b\u6ca1\u6709\u610f\u4e49\u7684\u633d\u7559,\u4e0d\u8fc7\u662f\u5584\u610f\u7684\u6e29\u67d4,Music,---End---";
    }

    public String get_the_demon_further_laconical() {
        return demon_further_laconical;
    }

    /**
     * Last writer in the class. Like the rest, it is public and is not called from onCreate or
     * updateDatas, so its field is set only if outside code calls it.
     */
    public void rebuild_demon_further_laconical() {
        this.demon_further_laconical = "\u5411\u4eb2\u53cb\u4e5e\u6c42\u5e2e\u52a9\u3002";
    }


}
