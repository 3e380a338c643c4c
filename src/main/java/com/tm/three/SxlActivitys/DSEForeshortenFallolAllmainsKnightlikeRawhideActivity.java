/*
 * Builds an activity screen that inflates a fixed layout, logs a hash of its model object and then
 * makes eighteen click-logging views in updateDatas. It also holds private int, boolean and String
 * fields. Each field has a public getter and a no-argument method that writes one fixed literal
 * into it. The fields share no logic: each writer touches only its own field, and no method reads
 * one field to compute another. Getters return Java defaults (0, false or null) until their writer
 * runs, and the class never calls the writers itself, so any call order comes from outside code.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEForeshortenFallolAllmainsKnightlikeRawhideModel;

/**
 * Extends AppCompatActivity, so the Android framework creates the instance and drives onCreate.
 * There is no explicit constructor, so the field initializers, including dataModel, run before
 * onCreate.
 */
public class DSEForeshortenFallolAllmainsKnightlikeRawhideActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, which will not change if the class is renamed.
     */
    public static String class_name = "DSEForeshortenFallolAllmainsKnightlikeRawhideActivity";

    /**
     * Stays 0 until former_regroup_falsidical_colugo stores 64089.
     */
    private int regroup_falsidical_colugo;

    /**
     * Stays 0 until refresh_usurp_shortfall_pulmonary stores 53386.
     */
    private int usurp_shortfall_pulmonary;

    /**
     * Its only writer stores false, the same as the default, so the getter always reads false.
     */
    private boolean dicephalous_fissiparism_sweep;

    /**
     * Null until config_punctilious_ohmage_backdate runs.
     */
    private String punctilious_ohmage_backdate;

    /**
     * Null until update_mouldwarp_inhabit_inflated runs.
     */
    private String mouldwarp_inhabit_inflated;

    /**
     * Stays 0 until field_cushy_dolomitize_craps stores 27995.
     */
    private int cushy_dolomitize_craps;

    /**
     * Becomes true only through create_ripped_commeasure_mechanist; no code here sets it back to
     * false.
     */
    private boolean ripped_commeasure_mechanist;

    private boolean hearthrug_universalize_finny;

    /**
     * Like dicephalous_fissiparism_sweep, its only writer stores false, so its value never changes
     * from the default.
     */
    private boolean nonenforceable_interbreed_dyspathy;

    private boolean thicken_typhoeus_fleshless;

    private String sismographic_theologize_triamcinolone;

    private String waterlocked_paleface_occidentalize;

    /**
     * Its writer config_hypermetric_gradate_clientele stores false, so it reads false before and
     * after that call.
     */
    private boolean hypermetric_gradate_clientele;

    private boolean diggy_gasolene_moskeneer;

    /**
     * Stays 0 until constant_bandog_schizophreniform_delocalise stores 2286.
     */
    private int bandog_schizophreniform_delocalise;

    private boolean revitalize_collie_capitalintensive;

    private String achromatize_resinification_dependable;

    private String enchain_coordinator_delusory;

    private String geometrize_microstructure_flutey;

    private boolean pectinated_clamp_romanesco;

    /**
     * Created once per activity instance while fields initialize, so it is non-null by the time
     * onCreate logs it.
     */
    DSEForeshortenFallolAllmainsKnightlikeRawhideModel dataModel = new DSEForeshortenFallolAllmainsKnightlikeRawhideModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call; if it is left out, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view. Nothing in it is looked up, so the
        // views made in updateDatas are separate objects, not members of this layout.
        setContentView(R.layout.dseforeshortenfallolallmainsknightlikerawhide_layout);
        // Writes a verbose-level log under tag "l". String.valueOf turns the int from the model's
        // hashCode into text.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, so the screen's layout is already in place when the extra
        // views are built.
        updateDatas();
    }

    /**
     * Each block creates a View tied to this activity as its Context, gives it a background colour
     * and attaches a listener that only logs. The views live only in local variables and none is
     * added to a parent here, so they are not drawn. Every call builds eighteen new views with new
     * listeners.
     */
    void updateDatas() {
        View AblyFellowlessSingultation98210201View = new View(this);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. This value is
        // below 16777216 (0x01000000), so the alpha byte is 0 and the colour is fully transparent.
        // Every colour literal in this method is below that bound.
        AblyFellowlessSingultation98210201View.setBackgroundColor(3288281);
        // The anonymous listener holds a reference to the enclosing activity, as each anonymous
        // class in this method does.
        AblyFellowlessSingultation98210201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal and ignores v, so the logged text does not depend
                // on which View instance was clicked.
                Log.v("l", "binding.AblyFellowlessSingultation98210201View OnClick");
            }
        });

        View LanklyAmphipathOmnitude70530442View = new View(this);
        // 2531121 is also under 16777216, so the alpha is 0 here too; only the low three bytes
        // carry red, green and blue.
        LanklyAmphipathOmnitude70530442View.setBackgroundColor(2531121);
        LanklyAmphipathOmnitude70530442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanklyAmphipathOmnitude70530442View OnClick");
            }
        });

        View CovetouslyUnsightedAutodial27250941View = new View(this);
        CovetouslyUnsightedAutodial27250941View.setBackgroundColor(11174569);
        CovetouslyUnsightedAutodial27250941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CovetouslyUnsightedAutodial27250941View OnClick");
            }
        });

        View InterestinglyHyperirritableSoothsayer13840979View = new View(this);
        InterestinglyHyperirritableSoothsayer13840979View.setBackgroundColor(3559475);
        InterestinglyHyperirritableSoothsayer13840979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterestinglyHyperirritableSoothsayer13840979View OnClick");
            }
        });

        // This block and the ones after it follow the same three steps: create the view, set the
        // colour, set the logging listener. No block depends on another, so their order does not
        // matter.
        View InvariablyLingualSpringbuck77301112View = new View(this);
        InvariablyLingualSpringbuck77301112View.setBackgroundColor(11974430);
        InvariablyLingualSpringbuck77301112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvariablyLingualSpringbuck77301112View OnClick");
            }
        });

        View ImminentlyInexpressiveMaura13498560View = new View(this);
        ImminentlyInexpressiveMaura13498560View.setBackgroundColor(5862243);
        ImminentlyInexpressiveMaura13498560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImminentlyInexpressiveMaura13498560View OnClick");
            }
        });

        View ComfortlesslyIroquoianNatruresis12839978View = new View(this);
        ComfortlesslyIroquoianNatruresis12839978View.setBackgroundColor(10200135);
        ComfortlesslyIroquoianNatruresis12839978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfortlesslyIroquoianNatruresis12839978View OnClick");
            }
        });

        View SidewaysVictoriousSympathy25507361View = new View(this);
        // 15910065 is one of the largest colours here and is still below 0x01000000, so the alpha
        // stays 0.
        SidewaysVictoriousSympathy25507361View.setBackgroundColor(15910065);
        SidewaysVictoriousSympathy25507361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidewaysVictoriousSympathy25507361View OnClick");
            }
        });

        View AdorablyNondeductibleAmplidyne70678376View = new View(this);
        AdorablyNondeductibleAmplidyne70678376View.setBackgroundColor(2788586);
        AdorablyNondeductibleAmplidyne70678376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdorablyNondeductibleAmplidyne70678376View OnClick");
            }
        });

        View DimensionallyDizzyingConceptualism68436439View = new View(this);
        // 16544445 is the largest colour literal in the method and is still under 16777216, so it
        // too is transparent.
        DimensionallyDizzyingConceptualism68436439View.setBackgroundColor(16544445);
        DimensionallyDizzyingConceptualism68436439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DimensionallyDizzyingConceptualism68436439View OnClick");
            }
        });

        View FilmilyExcusablePicot33141853View = new View(this);
        FilmilyExcusablePicot33141853View.setBackgroundColor(4568903);
        FilmilyExcusablePicot33141853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FilmilyExcusablePicot33141853View OnClick");
            }
        });

        View CorporeallyLadderedMiration57377777View = new View(this);
        CorporeallyLadderedMiration57377777View.setBackgroundColor(4110562);
        CorporeallyLadderedMiration57377777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorporeallyLadderedMiration57377777View OnClick");
            }
        });

        View ThereinTalckyChicle51662749View = new View(this);
        ThereinTalckyChicle51662749View.setBackgroundColor(3259506);
        ThereinTalckyChicle51662749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinTalckyChicle51662749View OnClick");
            }
        });

        // The view count, colour and label in the log message must be changed together, because
        // each block hard-codes its own name in the log string.
        View EvidentlyBallyHandclap88710951View = new View(this);
        EvidentlyBallyHandclap88710951View.setBackgroundColor(2698847);
        EvidentlyBallyHandclap88710951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvidentlyBallyHandclap88710951View OnClick");
            }
        });

        View ThroughitherUnpliantCamille65979270View = new View(this);
        ThroughitherUnpliantCamille65979270View.setBackgroundColor(8820859);
        ThroughitherUnpliantCamille65979270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroughitherUnpliantCamille65979270View OnClick");
            }
        });

        View ClericallyCompendiousMoviemaker6256181View = new View(this);
        ClericallyCompendiousMoviemaker6256181View.setBackgroundColor(9410780);
        ClericallyCompendiousMoviemaker6256181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClericallyCompendiousMoviemaker6256181View OnClick");
            }
        });

        View AccusinglyRemiformCeruse76327360View = new View(this);
        AccusinglyRemiformCeruse76327360View.setBackgroundColor(13412963);
        AccusinglyRemiformCeruse76327360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccusinglyRemiformCeruse76327360View OnClick");
            }
        });

        // Last view built. When the method returns, all eighteen locals go out of scope and only
        // the views' own references to their listeners remain.
        View RuggedlyCrevicedAlkyne94765658View = new View(this);
        RuggedlyCrevicedAlkyne94765658View.setBackgroundColor(4266058);
        RuggedlyCrevicedAlkyne94765658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuggedlyCrevicedAlkyne94765658View OnClick");
            }
        });

    }

    /**
     * Returns null until refresh_geometrize_microstructure_flutey has run at least once.
     */
    public String get_the_geometrize_microstructure_flutey() {
        return geometrize_microstructure_flutey;
    }

    public void refresh_geometrize_microstructure_flutey(){
        // Stores one constant literal. Java interns string literals, so repeated calls store the
        // same String instance, and comparing the result by reference gives the same answer as
        // equals.
        geometrize_microstructure_flutey = "\u51fa\u6765\u3059\u304e\u306e\u4ec6\u305f\u3061\u306f\u8eab\u3092\u304b\u308f\u3059\u3070\u304b\u308a,\u30d2\u30c3\u30c8\u4f5c\u306e\u7d9a\u7f16\u306b\u4f3c\u305f\u304a\u7ea6\u675f\u306e\u5757\u3067,\u300c\u4ec6\u306f\u4ec6\u3067\u541b\u306f\u541b\u3060\u300d,\u76db\u308a\u4e0a\u3052\u308b\u30bb\u30ea\u30d5\u3082\u4fa1\u5024\u89b3\u3092\u3046\u307e\u304f\u4f7f\u3063\u305f\u624b\u54c1\u307f\u305f\u3044\u3060\u306a,\u5206\u304b\u3061\u5408\u3063\u3066\u3044\u308b\u632f\u308a\u306e\u3046\u307e\u3044 \u8a00\u53f6\u3068\u3044\u3046\u30c4\u30fc\u30eb,\u672a\u719f\u306a\u307e\u307e\u594f\u3067\u5408\u3046 \u3042\u3084\u3075\u3084\u306a\u4ec6\u3089\u306e\u54cd\u304d,\u300c\u3072\u3068\u3064\u306b\u306a\u3093\u304b\u306a\u3089\u306a\u304f\u3066\u3044\u3044\u300d,\u906e\u65ad\u3057\u3066\u3093\u3060\u308d\u3046\u30ac\u30e9\u30b9\u6249\u3067 \u89c1\u3048\u3066\u3093\u306e\u3055\u4e0a\u8fba\u306e\u5f62\u306f,\u3067\u3082\u97f3\u306f\u95fb\u3053\u3048\u306a\u3044,\u3044\u3064\u3082\u4ec6\u3089 \u5411\u304d\u5408\u3046\u305f\u3081\u306e\u8a00\u53f6\u3058\u3083\u306a\u3044\u61d0\u304b\u3057\u3044\u97f3\u8272,\u80f8\u306e\u697d\u8c31\u306b\u4e66\u304d\u8fbc\u307e\u308c\u3066\u308b \u3051\u3069\u95f4\u8fdd\u3048\u305d\u3046\u3067\u3046\u307e\u304f\u5f3e\u3051\u306a\u3044\u3093\u3060,\u6a21\u308a\u306e\u4f18\u3057\u3055\u306a\u3089\u304a\u3056\u306a\u308a\u306a\u30a4\u30e1\u30fc\u30b8,\u3069\u3093\u306a\u8a00\u53f6\u3092\u7eba\u3044\u3067\u3082\u30a6\u30bd\u3064\u304d\u306e\u305d\u308c\u306e\u3088\u3046\u3067,\u3067\u3082\u8a00\u308f\u308c\u3093\u3060\u300c\u8bdd\u3055\u306a\u304f\u3061\u3083 \u4f1d\u308f\u3089\u306a\u3044\u3093\u3060\u300d\u3068,1\u306b\u3057\u306a\u304d\u30830\u306f0\u3067 \u306a\u3044\u3053\u3068\u3068\u540c\u3058,\u5206\u304b\u3061\u5408\u3063\u3066\u3044\u304f\u305f\u3081\u3046\u307e\u308c\u305f \u91cd\u306a\u308a\u5408\u3046\u8a00\u53f6,\u672a\u719f\u306a\u307e\u307e\u594f\u3067\u3066\u3082 \u3042\u3075\u308c\u51fa\u3059\u4ec6\u3089\u306e\u54cd\u304d,\u6628\u591c\u541b\u304c\u95fb\u304b\u305b\u3066\u304f\u308c\u305f\u306a\u3093\u3067\u3082\u306a\u3044\u8a00\u53f6\u304c,\u6249\u5f00\u304f\u3093\u3060 \u952e\u7a74\u306b\u5c4a\u304f \u5fc3\u304c\u8efd\u304f\u306a\u308b,\u300c\u307e\u305f\u306d\u300d\u3068\u8a00\u3063\u305f\u541b\u306e\u7b11\u989c\u3067\u306f\u3058\u3051\u308b\u3088\u3046\u306b\u7b54\u3048\u304c\u3088\u304e\u308b,\u58f0\u306b\u306a\u308b\u3088\u308a\u5148\u306b\u3042\u308b\u3082\u306e \u4eca\u4f1d\u3048\u305f\u3044\u306a \u62d9\u3044\u97f3\u8272\u3067\u3082,\u672a\u719f\u306a\u307e\u307e\u594f\u3067\u3066\u3082 \u7e4b\u304c\u308b\u4ec6\u3089\u306e\u54cd\u304d,\u300c\u3072\u3068\u3064\u306b\u306a\u3093\u304b\u306a\u3089\u306a\u304f\u3066\u3044\u3044\u300d,\u305d\u3093\u306a\u4e8b\u306f\u6c17\u3065\u3044\u3066\u3044\u308b\u3093\u3060,\u3044\u3064\u3060\u3063\u3066\u3055 \u54cd\u304d\u3042\u3063\u3066\u3044\u308b\u573a\u6240\u304c\u540c\u3058\u306a\u3089\u3044\u3044,\u80f8\u306e\u697d\u8c31\u306b\u4e66\u304d\u8fbc\u307e\u308c\u3066\u3044\u304f\u304b\u3089,\u594f\u3067\u3088\u3046 \u305d\u308c\u305e\u308c\u306e\u97f3\u8272\u3067,\u594f\u3067\u3088\u3046 \u3059\u3079\u3066\u304c\u5c4a\u304f\u307e\u3067,\u2192Lrc By \u307f\u305a\u9171\u00b7\u5343\u5343\u306e\u65e5\u306e\u97f3\u6b4c\u306e\u30d5\u30ec\u30fc\u30ba\u2190,\u2192\u5c02\u95e8\u306e\u5236\u4f5c\u00b7\u54c1\u8d28\u5148\u306b\u2190";
    }

    /**
     * Returns null before config_punctilious_ohmage_backdate runs and the same literal after it
     * runs.
     */
    public String get_the_punctilious_ohmage_backdate() {
        return punctilious_ohmage_backdate;
    }

    public void config_punctilious_ohmage_backdate(){
        // Overwrites any earlier value with the same literal, so calling it more than once has the
        // same effect as calling it once.
        punctilious_ohmage_backdate = "\u5ff5\u4e00\u5ff5 \u7b80\u5355\u7684\u53e3\u53f7,\u770b\u4e00\u770b \u5f7c\u6b64\u7684\u5965\u5999,\u4e00\u4e8c\u4e09 \u660e\u5929\u5c31\u6765\u5230,\u6211\u966a\u4f60\u627e\u70ed\u95f9,\u6709\u4ec0\u4e48 \u6211\u53ef\u4ee5\u9884\u6599,\u6015\u4ec0\u4e48 \u4f60\u53ef\u4ee5\u6d17\u6fa1,\u8c01\u548c\u8c01 \u5c31\u7b97\u8fd8\u7761\u89c9,\u6211\u966a\u4f60\u505a\u65e9\u64cd,\u6765\u8e22\u817f \u6765\u5f2f\u8170 \u770b\u4ec0\u4e48\u4e0d\u80fd\u5fd8\u6389,\u6765\u8dd1\u6b65 \u6765\u8e66\u8df3 \u6709\u4ec0\u4e48\u6b63\u5728\u5fae\u7b11,\u5927\u6e05\u65e9 \u505a\u4f53\u64cd \u8c01\u7b54\u5e94\u6211\u4eec\u4e16\u754c\u7f8e\u597d,\u4e5f\u8981\u5bf9\u81ea\u5df1\u66f4\u597d,\u6765\u53c8\u53bb \u7cbe\u795e\u7684\u6653\u5999,\u53bb\u53c8\u6765 \u9633\u5149\u7684\u547c\u53ec,\u8c01\u548c\u8c01 \u5c31\u7b97\u8fd8\u4e0d\u5230,\u6211\u966a\u4f60\u505a\u65e9\u64cd,\u6765\u8e22\u817f \u6765\u5f2f\u8170 \u770b\u4ec0\u4e48\u4e0d\u80fd\u5fd8\u6389,\u6765\u8dd1\u6b65 \u6765\u8e66\u8df3 \u6709\u4ec0\u4e48\u6b63\u5728\u5fae\u7b11,\u5927\u6e05\u65e9 \u505a\u4f53\u64cd \u8c01\u7b54\u5e94\u6211\u4eec\u4e16\u754c\u7f8e\u597d,\u4e5f\u8981\u7740\u5927\u8c03\u53f7,\u6765\u8e22\u817f \u6765\u5f2f\u8170 \u732e\u51fa\u529b\u5c31\u80fd\u62e5\u62b1,\u6765\u8dd1\u6b65 \u6765\u8e66\u8df3 \u62ac\u8d77\u5934\u5c31\u80fd\u7977\u544a,\u5927\u6e05\u65e9 \u505a\u4f53\u64cd \u8c01\u7b54\u5e94\u6211\u4eec\u4e16\u754c\u7f8e\u597d,\u4e5f\u8981\u5bf9\u81ea\u5df1\u8bf4,\u6765\u8e22\u817f \u6765\u5f2f\u8170,\u8fc7\u5f97\u597d \u6d3b\u5f97\u597d,\u6765\u8dd1\u8df3 \u6765\u8e66\u8df3,\u8fc7\u5f97\u597d \u6d3b\u5f97\u597d,\u5929\u5929\u5bf9\u81ea\u5df1\u8bf4,\u6765\u8e22\u817f \u6765\u5f2f\u8170,\u8fc7\u5f97\u597d \u6d3b\u5f97\u597d,\u6765\u8e22\u817f \u6765\u8e66\u8df3,\u8fc7\u5f97\u597d \u6d3b\u5f97\u597d,\u5929\u5929\u5bf9\u81ea\u5df2\u8bf4\u597d";
    }

    public String get_the_sismographic_theologize_triamcinolone() {
        return sismographic_theologize_triamcinolone;
    }

    /**
     * Has no parameter, so callers cannot choose the text; the field only ever moves from null to
     * this one literal.
     */
    public void renewal_sismographic_theologize_triamcinolone(){
        sismographic_theologize_triamcinolone = "\u6307\u610f\u5916\u5f97\u5230\u7684\u6216\u975e\u672c\u5206\u5e94\u5f97\u7684\u4e1c\u897f\u3002\u540c\u50a5\u6765\u4e4b\u7269\u201d\u3002";
    }

    public int get_the_bandog_schizophreniform_delocalise() {
        return bandog_schizophreniform_delocalise;
    }

    /**
     * Stores the fixed value 2286. Like every int writer here, it takes no argument and returns
     * nothing, so callers read the value back through the getter.
     */
    public void constant_bandog_schizophreniform_delocalise(){
        bandog_schizophreniform_delocalise = 2286;
    }

    public int get_the_cushy_dolomitize_craps() {
        return cushy_dolomitize_craps;
    }

    /**
     * After this call get_the_cushy_dolomitize_craps returns 27995; before it, the getter returns
     * 0.
     */
    public void field_cushy_dolomitize_craps(){
        cushy_dolomitize_craps = 27995;
    }

    public boolean get_the_revitalize_collie_capitalintensive() {
        return revitalize_collie_capitalintensive;
    }

    /**
     * Sets the flag to true. No method in the class sets it to false again, so once true it stays
     * true for this instance.
     */
    public void initialization_revitalize_collie_capitalintensive(){
        revitalize_collie_capitalintensive = true;
    }

    public String get_the_enchain_coordinator_delusory() {
        return enchain_coordinator_delusory;
    }

    /**
     * Overwrites the field with a constant; the previous value is not returned or kept.
     */
    public void generic_enchain_coordinator_delusory(){
        enchain_coordinator_delusory = "\u56fd\u9645\u653f\u6cbb\u5f62\u52bf\u5904\u4e8e\uff5e\u7684\u65f6\u523b\uff0c\u6211\u4eec\u4e00\u5b9a\u8981\u63d0\u9ad8\u8b66\u60d5\uff0c\u4e0d\u53ef\u6389\u4ee5\u8f7b\u5fc3\u3002";
    }

    public boolean get_the_dicephalous_fissiparism_sweep() {
        return dicephalous_fissiparism_sweep;
    }

    /**
     * Writes false, which equals the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void show_dicephalous_fissiparism_sweep(){
        dicephalous_fissiparism_sweep = false;
    }

    public String get_the_mouldwarp_inhabit_inflated() {
        return mouldwarp_inhabit_inflated;
    }

    public void update_mouldwarp_inhabit_inflated(){
        // Written as a plain ASCII literal rather than Unicode escapes; it is otherwise stored the
        // same way as the other String fields.
        mouldwarp_inhabit_inflated = "To all those people doing lines,Dont do it dont do it,Inject your soul with liberty,Its free its free,To all the kids with heroin eyes,Dont do it dont do it,Because its not not what it seems,No no its not not what it seems,Ah-ha-ha,Ah-ha-ha,Ah-ha-ha,Ah-ha-ha,Ah-ha-ha,Ah-ha-ha,Ah-ha-ha,To all those parents with sleepless nights,Sleepless nights,Tie your kids home to their beds,Clean their heads,To all the kids with heroin eyes,Dont do it dont do it,Because its not not what it seems,No no its not not what it seems,Ah-ha-ha,Ah-ha-ha,Ah-ha-ha,Ah-ha-ha,Ah-ha-ha,Ah-ha-ha,Ah-ha-ha,Ah-ha-ha,Ah-ha-ha,Ah-ha-ha,Ah-ha-ha,Ah-ha-ha,Ah-ha-ha,Ah-ha-ha,---== Marden Present ==---" ;
    }

    public boolean get_the_nonenforceable_interbreed_dyspathy() {
        return nonenforceable_interbreed_dyspathy;
    }

    /**
     * Same pattern as show_dicephalous_fissiparism_sweep: it stores the default value false, so it
     * makes no change the getter can detect.
     */
    public void creator_nonenforceable_interbreed_dyspathy(){
        nonenforceable_interbreed_dyspathy = false;
    }

    public int get_the_regroup_falsidical_colugo() {
        return regroup_falsidical_colugo;
    }

    /**
     * Stores 64089, well within int range. Before this call, get_the_regroup_falsidical_colugo
     * returns 0.
     */
    public void former_regroup_falsidical_colugo(){
        regroup_falsidical_colugo = 64089;
    }

    public boolean get_the_hypermetric_gradate_clientele() {
        return hypermetric_gradate_clientele;
    }

    /**
     * Stores false, the default, so this call does not change what
     * get_the_hypermetric_gradate_clientele returns.
     */
    public void config_hypermetric_gradate_clientele(){
        hypermetric_gradate_clientele = false;
    }

    public int get_the_usurp_shortfall_pulmonary() {
        return usurp_shortfall_pulmonary;
    }

    /**
     * Stores 53386. Calling it again stores the same number, so repeat calls make no further
     * change.
     */
    public void refresh_usurp_shortfall_pulmonary(){
        usurp_shortfall_pulmonary = 53386;
    }

    public boolean get_the_diggy_gasolene_moskeneer() {
        return diggy_gasolene_moskeneer;
    }

    /**
     * Sets the flag to true. Before this call the getter returns false, the boolean default.
     */
    public void deal_diggy_gasolene_moskeneer(){
        diggy_gasolene_moskeneer = true;
    }

    public boolean get_the_thicken_typhoeus_fleshless() {
        return thicken_typhoeus_fleshless;
    }

    /**
     * Like the other true-writers, this is one-way within the class: no method resets
     * thicken_typhoeus_fleshless.
     */
    public void config_thicken_typhoeus_fleshless(){
        thicken_typhoeus_fleshless = true;
    }

    public boolean get_the_hearthrug_universalize_finny() {
        return hearthrug_universalize_finny;
    }

    /**
     * Sets hearthrug_universalize_finny to true. Nothing else in the class reads it, so the flag
     * affects only what its getter returns.
     */
    public void creator_hearthrug_universalize_finny(){
        hearthrug_universalize_finny = true;
    }

    public boolean get_the_ripped_commeasure_mechanist() {
        return ripped_commeasure_mechanist;
    }

    /**
     * Sets the field to true. As with the other flags, no code here ties it to the views or to
     * onCreate.
     */
    public void create_ripped_commeasure_mechanist(){
        ripped_commeasure_mechanist = true;
    }

    public boolean get_the_pectinated_clamp_romanesco() {
        return pectinated_clamp_romanesco;
    }

    /**
     * Sets pectinated_clamp_romanesco to true. The getter returns false until this runs.
     */
    public void update_pectinated_clamp_romanesco(){
        pectinated_clamp_romanesco = true;
    }

    public String get_the_waterlocked_paleface_occidentalize() {
        return waterlocked_paleface_occidentalize;
    }

    /**
     * Stores a constant string. Null is the only other value the getter can return, before the
     * first call.
     */
    public void produce_waterlocked_paleface_occidentalize(){
        waterlocked_paleface_occidentalize = "\u4e24\u5144\u8fd9\u4e9b\u65f6\u5230\u90a3\u91cc\u53bb\u6765\uff1f\u4ee4\u6211\uff5e\uff0c\u671b\u773c\u6b32\u7a7f\u3002\u2605\u300a\u9ec4\u91d1\u4e16\u754c\u300b\u7b2c\u516d\u56de";
    }

    public String get_the_achromatize_resinification_dependable() {
        return achromatize_resinification_dependable;
    }

    /**
     * Last writer in the class, following the same pattern: no argument, no return value, one
     * fixed literal assigned to its own field.
     */
    public void creator_achromatize_resinification_dependable(){
        achromatize_resinification_dependable = "\u8c61\u770b\u706b\u90a3\u6837\u6e05\u695a\u3002\u5f62\u5bb9\u770b\u4e8b\u7269\u5341\u5206\u660e\u6670\u3002";
    }

}
