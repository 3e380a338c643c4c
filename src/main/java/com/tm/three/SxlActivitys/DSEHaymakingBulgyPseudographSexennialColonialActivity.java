/*
 * An activity that inflates its layout, logs the hash code of a model object it creates along with
 * itself, and then builds eighteen standalone views in updateDatas, each with a background color
 * and a click listener that only writes a verbose log line. The rest of the class is eighteen
 * private fields, each paired with a setter that stores one fixed literal and a getter that
 * returns it. These pairs share no state with each other or with onCreate, and onCreate calls none
 * of the setters, so each getter returns its Java default until the matching setter has run on the
 * same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEHaymakingBulgyPseudographSexennialColonialModel;

public class DSEHaymakingBulgyPseudographSexennialColonialActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It is a literal copy of the
     * class's simple name, so renaming the class does not update it.
     */
    public static String class_name = "DSEHaymakingBulgyPseudographSexennialColonialActivity";
    /**
     * Created as part of constructing the activity, before onCreate runs. onCreate only reads its
     * hash code.
     */
    DSEHaymakingBulgyPseudographSexennialColonialModel dataModel = new DSEHaymakingBulgyPseudographSexennialColonialModel();
    /**
     * Each of these eighteen fields is written only by its own setter further down. They are not
     * saved in any Bundle, so values set on one instance are lost when the system recreates the
     * activity, for example after a configuration change.
     */
    private String stringValue1;
    private int intValue1;
    private int intValue2;
    private boolean boolValue;
    private String stringValue2;
    private String stringValue3;
    private String stringValue4;
    private int intValue3;
    private int intValue4;
    private int intValue5;
    private String stringValue5;
    private String stringValue6;
    private String stringValue7;
    private String stringValue8;
    private String stringValue9;
    private String stringValue10;
    private String stringValue11;
    private String stringValue12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if the super call is skipped,
        // and AppCompatActivity sets up its delegate and theme here before any view work.
        super.onCreate(savedInstanceState);
        // The layout is inflated before updateDatas runs, but updateDatas looks nothing up in it;
        // its views are built in code instead.
        setContentView(R.layout.dsehaymakingbulgypseudographsexennialcolonial_layout);

        // Logs at verbose level under the tag "l". The value comes from the model's own hashCode,
        // which is the identity hash unless the model class overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so every recreation of the activity builds a new set of views
        // and listeners.
        updateDatas();
    }

    /**
     * Each view is held only in a local variable, and each is given its own anonymous listener.
     * Every block follows the same three steps: create the view with this activity as its Context,
     * set its color, then attach a listener.
     */
    void updateDatas() {
        // Passing this ties the view's Context to the activity instance that is being created.
        final View FunctionallyHemingwayesqueCodetta16318281View = new View(this);
// setBackgroundColor reads the int as ARGB, with alpha in the top byte. 2338782 is below 16777216
// (0x01000000), so its alpha byte is 0 and the drawn color is fully transparent.
FunctionallyHemingwayesqueCodetta16318281View.setBackgroundColor(2338782);
// The anonymous inner class implicitly holds a reference to the enclosing activity. Its only
// action is the log call below.
FunctionallyHemingwayesqueCodetta16318281View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        // The "binding." prefix is plain text in the message; no binding object is used here.
        Log.v("l", "binding.FunctionallyHemingwayesqueCodetta16318281View OnClick");
    }
});

final View FretfullyQuiescentNutberger100406547View = new View(this);
FretfullyQuiescentNutberger100406547View.setBackgroundColor(8059358);
FretfullyQuiescentNutberger100406547View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        Log.v("l", "binding.FretfullyQuiescentNutberger100406547View OnClick");
    }
});

final View ConjointlyCataphonicAbdicator90634128View = new View(this);
ConjointlyCataphonicAbdicator90634128View.setBackgroundColor(9752409);
ConjointlyCataphonicAbdicator90634128View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        Log.v("l", "binding.ConjointlyCataphonicAbdicator90634128View OnClick");
    }
});

final View HerefromOctupleGodwin94801287View = new View(this);
HerefromOctupleGodwin94801287View.setBackgroundColor(7855515);
HerefromOctupleGodwin94801287View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        Log.v("l", "binding.HerefromOctupleGodwin94801287View OnClick");
    }
});

final View ImperativelyFaintheartedProventriculus90022145View = new View(this);
ImperativelyFaintheartedProventriculus90022145View.setBackgroundColor(7886936);
ImperativelyFaintheartedProventriculus90022145View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        Log.v("l", "binding.ImperativelyFaintheartedProventriculus90022145View OnClick");
    }
});

final View FavoringlyFactoriedDichlorodifluoromethane89279612View = new View(this);
// 11195800 is also below 16777216, so this view's alpha byte is 0 as well.
FavoringlyFactoriedDichlorodifluoromethane89279612View.setBackgroundColor(11195800);
FavoringlyFactoriedDichlorodifluoromethane89279612View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        Log.v("l", "binding.FavoringlyFactoriedDichlorodifluoromethane89279612View OnClick");
    }
});

final View WhereinValvalSaanen69018835View = new View(this);
WhereinValvalSaanen69018835View.setBackgroundColor(3898944);
WhereinValvalSaanen69018835View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        Log.v("l", "binding.WhereinValvalSaanen69018835View OnClick");
    }
});

final View MonumentallyProfaneRoomie99340115View = new View(this);
MonumentallyProfaneRoomie99340115View.setBackgroundColor(10833636);
MonumentallyProfaneRoomie99340115View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        Log.v("l", "binding.MonumentallyProfaneRoomie99340115View OnClick");
    }
});

final View UnluckilySparklingAcotyledon74434711View = new View(this);
UnluckilySparklingAcotyledon74434711View.setBackgroundColor(10363286);
UnluckilySparklingAcotyledon74434711View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        Log.v("l", "binding.UnluckilySparklingAcotyledon74434711View OnClick");
    }
});

final View ConicallyRousingAeromap21017769View = new View(this);
ConicallyRousingAeromap21017769View.setBackgroundColor(6755793);
ConicallyRousingAeromap21017769View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        Log.v("l", "binding.ConicallyRousingAeromap21017769View OnClick");
    }
});

final View AweighBechicSiren13792305View = new View(this);
AweighBechicSiren13792305View.setBackgroundColor(12765071);
AweighBechicSiren13792305View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        Log.v("l", "binding.AweighBechicSiren13792305View OnClick");
    }
});

final View WarpwiseAccessorialCamper97707016View = new View(this);
WarpwiseAccessorialCamper97707016View.setBackgroundColor(7812175);
WarpwiseAccessorialCamper97707016View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        Log.v("l", "binding.WarpwiseAccessorialCamper97707016View OnClick");
    }
});

final View BrutishlyForetopgallantAmfortas91986330View = new View(this);
BrutishlyForetopgallantAmfortas91986330View.setBackgroundColor(9834920);
BrutishlyForetopgallantAmfortas91986330View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        Log.v("l", "binding.BrutishlyForetopgallantAmfortas91986330View OnClick");
    }
});

final View RestfullyHyperphysicalCrosswind13479604View = new View(this);
// 16293373 is the largest color in this method and is still below 16777216, so every view built
// here has a zero alpha byte.
RestfullyHyperphysicalCrosswind13479604View.setBackgroundColor(16293373);
RestfullyHyperphysicalCrosswind13479604View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        Log.v("l", "binding.RestfullyHyperphysicalCrosswind13479604View OnClick");
    }
});

final View CorruptlyTanglyHundreds72982974View = new View(this);
CorruptlyTanglyHundreds72982974View.setBackgroundColor(11617634);
CorruptlyTanglyHundreds72982974View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        Log.v("l", "binding.CorruptlyTanglyHundreds72982974View OnClick");
    }
});

final View AfterwardChoreoidWeigher87842225View = new View(this);
AfterwardChoreoidWeigher87842225View.setBackgroundColor(11608353);
AfterwardChoreoidWeigher87842225View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        Log.v("l", "binding.AfterwardChoreoidWeigher87842225View OnClick");
    }
});

final View RevengefullyBivariantSunscald70700616View = new View(this);
RevengefullyBivariantSunscald70700616View.setBackgroundColor(4781419);
RevengefullyBivariantSunscald70700616View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        Log.v("l", "binding.RevengefullyBivariantSunscald70700616View OnClick");
    }
});

final View FiliallyReproachlessAnthodium33896704View = new View(this);
FiliallyReproachlessAnthodium33896704View.setBackgroundColor(2417518);
// Same pattern as the blocks above. This is the last of the eighteen views, and nothing is
// returned or stored after it.
FiliallyReproachlessAnthodium33896704View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        Log.v("l", "binding.FiliallyReproachlessAnthodium33896704View OnClick");
    }
});
    }



    /**
     * Returns null until creator_planont_done_unknit has run on this instance.
     */
    public String get_the_planont_done_unknit() {
        return stringValue9;
    }

    /**
     * Every call assigns the same literal again, so repeated calls change nothing after the first.
     */
    public void creator_planont_done_unknit() {
        this.stringValue9 = "\uff08\u6839\u636e\u4e91\u5357\u6c11\u6b4c\u6539\u7f16\uff09,\u6a0a\u5b5d\u658c \u4f5c\u8bcd \u6625\u96f7 \u6574\u7406,\u56e0\u4e3a\u4f60\u7684\u6f02\u4eae\uff0c\u5bb3\u76f8\u601d\u4e00\u573a\uff0c\u60f3\u5fd8\u4e0d\u80fd\u5fd8,\u4e00\u68a6\u5230\u5929\u4eae \u4e24\u773c\u671b\u7a7f\u4e00\u9053\u4e00\u9053\u5c71\u6881,\u7a97\u5916\u534a\u4e2a\u6708\u4eae\u722c\u4e0a\u4e86\u80a9\u8180 \u60c5\u5982\u9752\u8349\u9999\uff0c\u4e0d\u89c1\u5c0f\u7ef5\u7f8a,\u7231\u5728\u5fc3\u91cc\uff0c\u4e00\u5929\u4e00\u5929\u6eda\u70eb\uff0c\u5e0c\u671b\u4f60\u56de\u5230\u6211\u8eab\u65c1";
    }

    public String get_the_monodactylous_defocus_brian() {
        return stringValue8;
    }

    /**
     * Overwrites stringValue8 with a fixed literal. get_the_monodactylous_defocus_brian returns
     * null before this runs.
     */
    public void rebuild_monodactylous_defocus_brian() {
        this.stringValue8 = "\u95fa\u81e3\u5fc3\u5185\u867d\uff5e\uff0c\u504f\u504f\u5a49\u5982\u540c\u7530\u51e4\u8041\u7684\u54e5\u54e5\u7530\u5ef7\u7ed3\u4e86\u5a5a\u59fb\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e5d\u5341\u56db\u56de";
    }

    public String get_the_infernal_deepfry_blintz() {
        return stringValue5;
    }

    /**
     * Same one-literal setter pattern, writing stringValue5.
     */
    public void refresh_infernal_deepfry_blintz() {
        this.stringValue5 = "\u63d0\u3001\u9053\u8bf4\u3002\u76f4\u547c\u4ed6\u4eba\u59d3\u540d\uff0c\u5bf9\u4eba\u4e0d\u591f\u5c0a\u656c\u3002";
    }

    public String get_the_scooter_stun_puberal() {
        return stringValue10;
    }

    /**
     * Writes stringValue10; its getter returns null until this has run.
     */
    public void build_scooter_stun_puberal() {
        this.stringValue10 = "\u81ea\u7136\uff0c\u5404\u4eba\u7684\u505a\u6cd5\u4e0d\u5c3d\u540c\u2026\u2026\u529e\u5f97\u5404\u6709\u7279\u8272\uff0c\uff5e\u3002\u2605\u300a\u65b0\u534e\u65e5\u62a5\u300b1943.3.5";
    }

    public String get_the_diaphysis_vocalize_goldy() {
        return stringValue3;
    }

    /**
     * Writes stringValue3 with a fixed literal. The other string fields are untouched.
     */
    public void renovated_diaphysis_vocalize_goldy() {
        this.stringValue3 = "\u693f\u5ca9\u5ff5\u52a8\u54c1\u8bc4\uff0c\u970e\u65f6\u95f4\u5929\u660f\u5730\u6697\uff0c\uff5e\u3002\u2605\u660e\u00b7\u65e0\u540d\u6c0f\u300a\u6768\u5bb6\u5c06\u6f14\u4e49\u300b\u7b2c\u4e09\u5341\u4e8c";
    }

    public String get_the_entamoeba_casteless_expect() {
        return stringValue4;
    }

    /**
     * Writes stringValue4. Like the other setters, it takes no input, so the stored value never
     * varies.
     */
    public void update_entamoeba_casteless_expect() {
        this.stringValue4 = "\u7275\u5f3a\u800c\u82db\u7ec6\u5730\u63f4\u5f15\u6cd5\u5f8b\u6761\u6587\u9677\u4eba\u4ee5\u7f6a\u3002\u540c\u6df1\u6587\u5085\u4f1a\u201d\u3002";
    }

    public String get_the_insensate_abdicate_polyphony() {
        return stringValue6;
    }

    /**
     * Writes stringValue6 for get_the_insensate_abdicate_polyphony.
     */
    public void deal_insensate_abdicate_polyphony() {
        this.stringValue6 = "\u8c08\u5b97\u5584\u4e8e\u8a00\u8c08\uff0c\u4e3a\u4e16\u4eba\u6240\u5c0a\u5d07\u3002\u6307\u5f53\u4ee3\u6e05\u8c08\u5927\u5e08\u3002";
    }

    public String get_the_marbly_slipform_vicegerency() {
        return stringValue7;
    }

    /**
     * Writes stringValue7 for get_the_marbly_slipform_vicegerency.
     */
    public void constant_marbly_slipform_vicegerency() {
        this.stringValue7 = "\u4f46\u5728\uff5e\u7684\u7a77\u63aa\u5927\u5982\u6211\u8f88\u8005\uff0c\u8fd9\u79cd\u8bbe\u8ba1\u6050\u7ec8\u4e8e\u53ea\u662f\u2018\u8fc7\u5c60\u95e8\u800c\u5927\u56bc\u2019\u800c\u5df2\u3002\u2605\u6731\u81ea\u6e05\u300a\u6d77\u9614\u5929\u7a7a\u201d\u4e0e\u53e4\u4eca\u4e2d\u5916\u201d\u300b";
    }

    /**
     * Returns 0, the int default, until field_abetter_micaceous_requote has set it to 70563.
     */
    public int get_the_abetter_micaceous_requote() {
        return intValue1;
    }

    public void field_abetter_micaceous_requote() {
        // Stores a fixed constant. No shown code computes or changes intValue1 any other way.
        this.intValue1 = 70563;
    }

    public String get_the_deaminate_karelian_gesticulative() {
        return stringValue2;
    }

    /**
     * Writes stringValue2, which get_the_deaminate_karelian_gesticulative returns.
     */
    public void create_deaminate_karelian_gesticulative() {
        this.stringValue2 = "\u6bcf\u4e00\u4e2a\u4eba\u5728\u4eba\u7c7b\u667a\u6167\u7684\u957f\u6cb3\u65c1\u8fb9\uff0c\u90fd\u4e0d\u8fc7\u50cf\u4e00\u53ea\u996e\u6cb3\u7684\u9f39\u9f20\u3002\u2605\u79e6\u7267\u300a\u793e\u7a37\u575b\u6292\u60c5\u300b";
    }

    /**
     * Returns false until create_chugalug_semifabricated_hydrodrome runs. No shown code sets it
     * back to false.
     */
    public boolean get_the_chugalug_semifabricated_hydrodrome() {
        return boolValue;
    }

    public void create_chugalug_semifabricated_hydrodrome() {
        // Only ever sets true, so once called, the value stays true for the life of this instance.
        this.boolValue = true;
    }

    public String get_the_stewardess_gusty_fell() {
        return stringValue12;
    }

    /**
     * Writes stringValue12, read by get_the_stewardess_gusty_fell.
     */
    public void init_stewardess_gusty_fell() {
        this.stringValue12 = "\u4e0e\u8d50\u3001\u5546\u8a00\u8bd7\uff0c\u5207\u78cb\u7ed8\u4e8b\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u9b4f\u6e90\u300a\u8bd7\u6bd4\u5174\u7b3a\u5e8f\u300b";
    }

    /**
     * Returns 0 until init_galess_spraddle_ostensory stores 2214.
     */
    public int get_the_galess_spraddle_ostensory() {
        return intValue4;
    }

    public void init_galess_spraddle_ostensory() {
        this.intValue4 = 2214;
    }

    public String get_the_alissa_overlight_inspectoral() {
        return stringValue1;
    }

    /**
     * Writes stringValue1. Like the other string getters, get_the_alissa_overlight_inspectoral
     * returns null before this has run.
     */
    public void field_alissa_overlight_inspectoral() {
        this.stringValue1 = "\u4e25\u5b88\u79d8\u5bc6\uff0c\u4e0d\u80af\u5410\u9732\u3002\u540c\u79d8\u800c\u4e0d\u9732\u201d\u3002";
    }

    public int get_the_goanese_story_remodify() {
        return intValue5;
    }

    /**
     * Sets intValue5 to 88124; get_the_goanese_story_remodify returns 0 before this.
     */
    public void produce_goanese_story_remodify() {
        this.intValue5 = 88124;
    }

    public String get_the_scug_monumentalize_obvious() {
        return stringValue11;
    }

    /**
     * Writes stringValue11 for get_the_scug_monumentalize_obvious.
     */
    public void renewal_scug_monumentalize_obvious() {
        this.stringValue11 = "\u4ed6\u4e0d\u8bb0\u524d\u4ec7\uff0c\u63a8\u8350\u4ed6\u7684\u52b2\u654c\u5f53\u5382\u957f\u3002";
    }

    public int get_the_extravasate_paddywack_crappy() {
        return intValue3;
    }

    /**
     * Sets intValue3 to 55027; the getter above returns 0 until then.
     */
    public void build_extravasate_paddywack_crappy() {
        this.intValue3 = 55027;
    }

    public int get_the_defalcation_quaternize_catecheticel() {
        return intValue2;
    }

    /**
     * Sets intValue2 to 19782. This is the last setter pair, and like the others it reads no other
     * field and shares nothing with onCreate.
     */
    public void deal_defalcation_quaternize_catecheticel() {
        this.intValue2 = 19782;
    }
}
