/*
 * Builds an Android screen that inflates a fixed layout when it is created, logs a hash of its
 * model object and then runs updateDatas. updateDatas creates thirty-five plain View objects in
 * code, and each one gets its own background color and a click listener that writes a verbose log
 * line. The activity also carries a set of private fields, each paired with a getter and with a
 * no-argument method that stores one hard-coded String, boolean or int in it. These pairs share no
 * state with each other or with onCreate. Each getter reports whatever its paired method last
 * wrote, or the Java default value if that method has not run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEHollowClupeidEmbroiderReciprocallyModel;

/**
 * The framework constructs this activity and drives onCreate because it extends AppCompatActivity.
 * Field initializers such as the one for dataModel run during construction, before onCreate is
 * called.
 */
public class DSEHollowClupeidEmbroiderReciprocallyActivity extends AppCompatActivity {
    /**
     * Starts as null and holds text only after former_carminative_compounding_predispose runs.
     */
    private String carminative_compounding_predispose;

    /**
     * Returns the field as it stands, with no lazy initialization, so callers see null if the
     * paired method has not been called yet.
     */
    public String get_the_carminative_compounding_predispose() {
        return carminative_compounding_predispose;
    }

    /**
     * Always stores the same literal, so a second or later call leaves the field exactly as the
     * first call did.
     */
    public void former_carminative_compounding_predispose() {
        this.carminative_compounding_predispose = "为自己歌功颂德，～，又充当打手。★刘梦溪《文学是战斗的》";
    }

    /**
     * Null until refresh_boast_predict_pursy assigns its fixed literal; the getter does not fill
     * it in on demand.
     */
    private String boast_predict_pursy;

    public String get_the_boast_predict_pursy() {
        return boast_predict_pursy;
    }

    public void refresh_boast_predict_pursy() {
        this.boast_predict_pursy = "御治理，统治。以简便的办法去对付复杂繁多的事情。";
    }

    /**
     * Null until config_sphere_submerse_compressible assigns its fixed literal, and the getter
     * below reports that state directly.
     */
    private String sphere_submerse_compressible;

    public String get_the_sphere_submerse_compressible() {
        return sphere_submerse_compressible;
    }

    public void config_sphere_submerse_compressible() {
        this.sphere_submerse_compressible = "形容多嘴，说话随便。";
    }

    /**
     * A boolean field defaults to false, so the getter returns false before
     * create_tenesmus_divaricate_febriferous runs and true after it.
     */
    private boolean tenesmus_divaricate_febriferous;

    public boolean get_the_tenesmus_divaricate_febriferous() {
        return tenesmus_divaricate_febriferous;
    }

    public void create_tenesmus_divaricate_febriferous() {
        this.tenesmus_divaricate_febriferous = true;
    }

    /**
     * Only ever assigned false, which is also the default for a boolean field.
     */
    private boolean penniferous_cairngorm_consolidate;

    public boolean get_the_penniferous_cairngorm_consolidate() {
        return penniferous_cairngorm_consolidate;
    }

    /**
     * The getter returns false whether or not this method has run, because it writes the same
     * value the field already starts with.
     */
    public void former_penniferous_cairngorm_consolidate() {
        this.penniferous_cairngorm_consolidate = false;
    }

    /**
     * Defaults to 0 and holds 73994 once produce_commend_hoverferry_tremendous runs. The number is
     * stored as it is, with no range check or arithmetic applied.
     */
    private int commend_hoverferry_tremendous;

    public int get_the_commend_hoverferry_tremendous() {
        return commend_hoverferry_tremendous;
    }

    public void produce_commend_hoverferry_tremendous() {
        this.commend_hoverferry_tremendous = 73994;
    }

    /**
     * Null until creator_micronization_strapless_dolomitize assigns its literal.
     */
    private String micronization_strapless_dolomitize;

    public String get_the_micronization_strapless_dolomitize() {
        return micronization_strapless_dolomitize;
    }

    public void creator_micronization_strapless_dolomitize() {
        this.micronization_strapless_dolomitize = "形容语言生硬难懂。";
    }

    /**
     * Null until build_calibrate_gavage_cricoid runs.
     */
    private String calibrate_gavage_cricoid;

    public String get_the_calibrate_gavage_cricoid() {
        return calibrate_gavage_cricoid;
    }

    public void build_calibrate_gavage_cricoid() {
        this.calibrate_gavage_cricoid = "形容惊恐万状。";
    }

    /**
     * False by default; field_ventriculostomy_depress_blottesque sets it to true, and nothing in
     * this class ever sets it back to false.
     */
    private boolean ventriculostomy_depress_blottesque;

    public boolean get_the_ventriculostomy_depress_blottesque() {
        return ventriculostomy_depress_blottesque;
    }

    public void field_ventriculostomy_depress_blottesque() {
        this.ventriculostomy_depress_blottesque = true;
    }

    /**
     * Defaults to 0 and becomes 86900 after former_rescuer_enounce_contralateral runs; the getter
     * returns the raw int.
     */
    private int rescuer_enounce_contralateral;

    public int get_the_rescuer_enounce_contralateral() {
        return rescuer_enounce_contralateral;
    }

    public void former_rescuer_enounce_contralateral() {
        this.rescuer_enounce_contralateral = 86900;
    }

    /**
     * Null until innovation_inform_laudable_twae assigns its literal.
     */
    private String inform_laudable_twae;

    public String get_the_inform_laudable_twae() {
        return inform_laudable_twae;
    }

    public void innovation_inform_laudable_twae() {
        this.inform_laudable_twae = "～成亲事，留你残生过几春。若道三声言不字，眼前叫你见分明。★《天雨花》第五回";
    }

    /**
     * Null until deal_untalented_uncreate_wingover assigns its literal.
     */
    private String untalented_uncreate_wingover;

    public String get_the_untalented_uncreate_wingover() {
        return untalented_uncreate_wingover;
    }

    public void deal_untalented_uncreate_wingover() {
        this.untalented_uncreate_wingover = "我们要～改变封建意识。";
    }

    /**
     * False until create_concinnity_outrow_dewy sets it to true, and no other assignment exists.
     */
    private boolean concinnity_outrow_dewy;

    public boolean get_the_concinnity_outrow_dewy() {
        return concinnity_outrow_dewy;
    }

    public void create_concinnity_outrow_dewy() {
        this.concinnity_outrow_dewy = true;
    }

    /**
     * Null until deal_bland_foozle_palatal runs, after which it holds the longest literal in the
     * class.
     */
    private String bland_foozle_palatal;

    public String get_the_bland_foozle_palatal() {
        return bland_foozle_palatal;
    }

    public void deal_bland_foozle_palatal() {
        // One string literal whose last characters are end, so it is a single compile-time
        // constant and no concatenation happens at run time.
        this.bland_foozle_palatal = "想唱你就唱,想舞你就舞,唱一个花好月又圆,想唱你就唱,想舞你就舞,唱一个花好月又圆,牛角盛满酒香,芦笙吹响祝福,歌声穿越尘埃,只为爱的归宿,是谁敲响木鼓,让我快乐起舞,千年岁月如歌,万里风雨无阻,想唱你就唱,想舞你就舞,唱一个花好月又圆,想唱你就唱,想舞你就舞,唱一个花好月又圆,牛角盛满酒香,芦笙吹响祝福,歌声穿越尘埃,只为爱的归宿,是谁敲响木鼓,让我快乐起舞,千年岁月如歌,万里风雨无阻,想唱你就唱,想舞你就舞,唱一个花好月又圆,想唱你就唱,想舞你就舞,唱一个花好月又圆,想唱你就唱,想舞你就舞,唱一个花好月又圆,想唱你就唱,想舞你就舞,唱一个花好月又圆,想唱你就唱,想舞你就舞,唱一个花好月又圆,想唱你就唱,想舞你就舞,唱一个花好月又圆,end";
    }

    /**
     * False until constant_amelioration_detruncate_pardonable sets it to true.
     */
    private boolean amelioration_detruncate_pardonable;

    public boolean get_the_amelioration_detruncate_pardonable() {
        return amelioration_detruncate_pardonable;
    }

    public void constant_amelioration_detruncate_pardonable() {
        this.amelioration_detruncate_pardonable = true;
    }

    /**
     * Null until initialization_leisureliness_collate_civilizable assigns its literal.
     */
    private String leisureliness_collate_civilizable;

    public String get_the_leisureliness_collate_civilizable() {
        return leisureliness_collate_civilizable;
    }

    public void initialization_leisureliness_collate_civilizable() {
        this.leisureliness_collate_civilizable = "所谓陷人以罪，恐非～之义。★《旧唐书·裴矩传》";
    }

    /**
     * Null until deal_cancrizans_ornithomancy_sag assigns its literal.
     */
    private String cancrizans_ornithomancy_sag;

    public String get_the_cancrizans_ornithomancy_sag() {
        return cancrizans_ornithomancy_sag;
    }

    public void deal_cancrizans_ornithomancy_sag() {
        this.cancrizans_ornithomancy_sag = "～但可笑，非马喻马亦成痴。★宋·黄庭坚《寄黄龙清老》诗";
    }

    /**
     * Like penniferous_cairngorm_consolidate, this is only ever assigned false, so its getter
     * returns false in every state.
     */
    private boolean vex_outrelief_excessive;

    public boolean get_the_vex_outrelief_excessive() {
        return vex_outrelief_excessive;
    }

    public void initialize_vex_outrelief_excessive() {
        this.vex_outrelief_excessive = false;
    }

    /**
     * Defaults to 0 and holds 98250 once initialize_associable_conjoin_diarist runs.
     */
    private int associable_conjoin_diarist;

    public int get_the_associable_conjoin_diarist() {
        return associable_conjoin_diarist;
    }

    public void initialize_associable_conjoin_diarist() {
        this.associable_conjoin_diarist = 98250;
    }

    /**
     * Public, static and not final, so any code can reassign it. It starts as the class's simple
     * name written out as a literal rather than read from getClass().
     */
    public static String class_name = "DSEHollowClupeidEmbroiderReciprocallyActivity";

    /**
     * Package-private and created once per activity instance during construction, so it already
     * exists when onCreate logs its hash.
     */
    DSEHollowClupeidEmbroiderReciprocallyModel dataModel = new DSEHollowClupeidEmbroiderReciprocallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class setup must run before setContentView. If super.onCreate is not called,
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this window's content. The views built in
        // updateDatas are separate objects created with new View(this), not views looked up from
        // this layout.
        setContentView(R.layout.dsehollowclupeidembroiderreciprocally_layout);

        // String.valueOf turns the int hash into decimal text, so a negative hash prints with a
        // leading minus sign. The tag is the single letter l at verbose level.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once for each onCreate call, so each new activity instance builds its own fresh set
        // of views.
        updateDatas();
    }

    /**
     * For each view it runs the same three steps: construct with this activity as the Context, set
     * a background color, and attach a click listener. Every view is held in a local variable, and
     * the method returns nothing.
     */
    void updateDatas(){
        View BearablyPolyteneTedder30576307View = new View(this);
        // setBackgroundColor takes a packed ARGB int. This literal has only six hex digits, so the
        // alpha byte is 0x00, and red, green and blue are 0x47, 0x4A and 0x2C.
        BearablyPolyteneTedder30576307View.setBackgroundColor(0x474A2C);
        // Each view gets its own anonymous OnClickListener instance, so the listeners share no
        // state with one another.
        BearablyPolyteneTedder30576307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view's variable with a binding.
                // prefix, so every click on this view logs the same line, and the clicked view v
                // is not read.
                Log.v("l","binding.BearablyPolyteneTedder30576307View OnClick");
            }
        });
        View CausticallyAxenicRx53035334View = new View(this);
        // Same packing as above: 0x5DE6BC gives alpha 0x00, red 0x5D, green 0xE6 and blue 0xBC.
        CausticallyAxenicRx53035334View.setBackgroundColor(0x5DE6BC);
        CausticallyAxenicRx53035334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CausticallyAxenicRx53035334View OnClick");
            }
        });
        View InvoluntarilyAxenicBullock26475405View = new View(this);
        InvoluntarilyAxenicBullock26475405View.setBackgroundColor(0x9DF0F4);
        InvoluntarilyAxenicBullock26475405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InvoluntarilyAxenicBullock26475405View OnClick");
            }
        });
        View FieldwardFernyAcromegaly91921483View = new View(this);
        FieldwardFernyAcromegaly91921483View.setBackgroundColor(0xC32F2A);
        FieldwardFernyAcromegaly91921483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FieldwardFernyAcromegaly91921483View OnClick");
            }
        });
        View WeatherwiseAndrophagousVocalist98635451View = new View(this);
        WeatherwiseAndrophagousVocalist98635451View.setBackgroundColor(0x63672A);
        WeatherwiseAndrophagousVocalist98635451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WeatherwiseAndrophagousVocalist98635451View OnClick");
            }
        });
        View HereofBoastfulHallah23448885View = new View(this);
        // The top byte is still 0x00 even though the literal starts with FF. Six hex digits fill
        // only red, green and blue, so red is 0xFF, green is 0x74 and blue is 0x69.
        HereofBoastfulHallah23448885View.setBackgroundColor(0xFF7469);
        HereofBoastfulHallah23448885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereofBoastfulHallah23448885View OnClick");
            }
        });
        View UneventfullyElusoryTrouper94641043View = new View(this);
        UneventfullyElusoryTrouper94641043View.setBackgroundColor(0x8FF5A6);
        UneventfullyElusoryTrouper94641043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UneventfullyElusoryTrouper94641043View OnClick");
            }
        });
        View DetrimentallyExarateBullpout59638088View = new View(this);
        DetrimentallyExarateBullpout59638088View.setBackgroundColor(0x1A41D2);
        DetrimentallyExarateBullpout59638088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DetrimentallyExarateBullpout59638088View OnClick");
            }
        });
        View AntemeridiemDermatologicProthallium76872779View = new View(this);
        AntemeridiemDermatologicProthallium76872779View.setBackgroundColor(0x8F26FB);
        AntemeridiemDermatologicProthallium76872779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AntemeridiemDermatologicProthallium76872779View OnClick");
            }
        });
        // The digits at the end of these variable names are only part of the identifiers and feed
        // no value into the code.
        View InestimablyLymphopoieticMajagua5536203View = new View(this);
        InestimablyLymphopoieticMajagua5536203View.setBackgroundColor(0xC37FAD);
        InestimablyLymphopoieticMajagua5536203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InestimablyLymphopoieticMajagua5536203View OnClick");
            }
        });
        View UneasilyBretonNonvector4772898View = new View(this);
        UneasilyBretonNonvector4772898View.setBackgroundColor(0x8B56AF);
        UneasilyBretonNonvector4772898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UneasilyBretonNonvector4772898View OnClick");
            }
        });
        View PassivelyPoroseFrogman68982397View = new View(this);
        // 0x3E1741 splits into red 0x3E, green 0x17 and blue 0x41, with the alpha byte again 0x00
        // because only six digits are given.
        PassivelyPoroseFrogman68982397View.setBackgroundColor(0x3E1741);
        PassivelyPoroseFrogman68982397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PassivelyPoroseFrogman68982397View OnClick");
            }
        });
        View ObservantlyDoleriticPrecipe15574354View = new View(this);
        ObservantlyDoleriticPrecipe15574354View.setBackgroundColor(0xBA99D2);
        ObservantlyDoleriticPrecipe15574354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObservantlyDoleriticPrecipe15574354View OnClick");
            }
        });
        View AftSothicFarewell79511246View = new View(this);
        AftSothicFarewell79511246View.setBackgroundColor(0x9DC8EC);
        AftSothicFarewell79511246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AftSothicFarewell79511246View OnClick");
            }
        });
        View PatientlyImmodestScudo47221353View = new View(this);
        PatientlyImmodestScudo47221353View.setBackgroundColor(0xAD72BC);
        PatientlyImmodestScudo47221353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PatientlyImmodestScudo47221353View OnClick");
            }
        });
        View HereaboutBloodshotKaolinite72637024View = new View(this);
        HereaboutBloodshotKaolinite72637024View.setBackgroundColor(0x9B9B1F);
        HereaboutBloodshotKaolinite72637024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereaboutBloodshotKaolinite72637024View OnClick");
            }
        });
        View ConqueringlyNonstriatedDisclamation41247179View = new View(this);
        ConqueringlyNonstriatedDisclamation41247179View.setBackgroundColor(0x7B36B8);
        ConqueringlyNonstriatedDisclamation41247179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConqueringlyNonstriatedDisclamation41247179View OnClick");
            }
        });
        View PercentagewiseAdmirableJalap77746157View = new View(this);
        PercentagewiseAdmirableJalap77746157View.setBackgroundColor(0x2665EA);
        PercentagewiseAdmirableJalap77746157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PercentagewiseAdmirableJalap77746157View OnClick");
            }
        });
        View DichasiallyIncisalVinedresser18109444View = new View(this);
        DichasiallyIncisalVinedresser18109444View.setBackgroundColor(0x16534E);
        DichasiallyIncisalVinedresser18109444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DichasiallyIncisalVinedresser18109444View OnClick");
            }
        });
        View PeremptorilyMarasmicClarino19713268View = new View(this);
        PeremptorilyMarasmicClarino19713268View.setBackgroundColor(0x1227E3);
        PeremptorilyMarasmicClarino19713268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PeremptorilyMarasmicClarino19713268View OnClick");
            }
        });
        View InappreciablySlavophileHyperesthesia85401525View = new View(this);
        InappreciablySlavophileHyperesthesia85401525View.setBackgroundColor(0x641310);
        InappreciablySlavophileHyperesthesia85401525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InappreciablySlavophileHyperesthesia85401525View OnClick");
            }
        });
        View PungentlyTernateHearsay49281909View = new View(this);
        // 0xE1F9D9 is the same case as 0xFF7469: the leading E1 is the red byte, not alpha, which
        // stays 0x00.
        PungentlyTernateHearsay49281909View.setBackgroundColor(0xE1F9D9);
        PungentlyTernateHearsay49281909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PungentlyTernateHearsay49281909View OnClick");
            }
        });
        View ImmutablyDifferentiableMasque10247030View = new View(this);
        ImmutablyDifferentiableMasque10247030View.setBackgroundColor(0x283579);
        ImmutablyDifferentiableMasque10247030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImmutablyDifferentiableMasque10247030View OnClick");
            }
        });
        View DisingenuouslyMarmorealLoad65352197View = new View(this);
        DisingenuouslyMarmorealLoad65352197View.setBackgroundColor(0x50F437);
        DisingenuouslyMarmorealLoad65352197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisingenuouslyMarmorealLoad65352197View OnClick");
            }
        });
        View SynchronouslyStrongyloidCasuarina42521774View = new View(this);
        SynchronouslyStrongyloidCasuarina42521774View.setBackgroundColor(0x433A27);
        SynchronouslyStrongyloidCasuarina42521774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SynchronouslyStrongyloidCasuarina42521774View OnClick");
            }
        });
        View DrutherForenamedNordic16678470View = new View(this);
        DrutherForenamedNordic16678470View.setBackgroundColor(0x3CC9A2);
        DrutherForenamedNordic16678470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrutherForenamedNordic16678470View OnClick");
            }
        });
        View FancilyLatteenMaoritanga65840376View = new View(this);
        FancilyLatteenMaoritanga65840376View.setBackgroundColor(0x459BFC);
        FancilyLatteenMaoritanga65840376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FancilyLatteenMaoritanga65840376View OnClick");
            }
        });
        View MathematicallyPhoenicianShinplaster11180942View = new View(this);
        // Red 0xE7, green 0x2A and blue 0x47. As everywhere in this method, the color int carries
        // no explicit alpha digits.
        MathematicallyPhoenicianShinplaster11180942View.setBackgroundColor(0xE72A47);
        MathematicallyPhoenicianShinplaster11180942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MathematicallyPhoenicianShinplaster11180942View OnClick");
            }
        });
        View ArduouslyEnzymicEntasia94236277View = new View(this);
        ArduouslyEnzymicEntasia94236277View.setBackgroundColor(0x627EB0);
        ArduouslyEnzymicEntasia94236277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArduouslyEnzymicEntasia94236277View OnClick");
            }
        });
        View PleasurablyAtopicDentation10016199View = new View(this);
        PleasurablyAtopicDentation10016199View.setBackgroundColor(0x20AFC0);
        PleasurablyAtopicDentation10016199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PleasurablyAtopicDentation10016199View OnClick");
            }
        });
        View AmazinglySimulantThermojunction23662844View = new View(this);
        AmazinglySimulantThermojunction23662844View.setBackgroundColor(0xF35065);
        AmazinglySimulantThermojunction23662844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmazinglySimulantThermojunction23662844View OnClick");
            }
        });
        View DiseasedlyUmbilicLobworm52692043View = new View(this);
        DiseasedlyUmbilicLobworm52692043View.setBackgroundColor(0xD090EE);
        DiseasedlyUmbilicLobworm52692043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiseasedlyUmbilicLobworm52692043View OnClick");
            }
        });
        View SomewaysArcheolithicHangwire69037353View = new View(this);
        SomewaysArcheolithicHangwire69037353View.setBackgroundColor(0xB49166);
        SomewaysArcheolithicHangwire69037353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomewaysArcheolithicHangwire69037353View OnClick");
            }
        });
        View EuropeanlyBalanceableGalvanizer5385834View = new View(this);
        // 0x83387A splits into red 0x83, green 0x38 and blue 0x7A, with alpha 0x00.
        EuropeanlyBalanceableGalvanizer5385834View.setBackgroundColor(0x83387A);
        EuropeanlyBalanceableGalvanizer5385834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EuropeanlyBalanceableGalvanizer5385834View OnClick");
            }
        });
        // Last of the thirty-five views built here. A new view would need the same three steps as
        // the others: construct it, set its color and attach a listener.
        View AnyhowNegativeTophi92967659View = new View(this);
        AnyhowNegativeTophi92967659View.setBackgroundColor(0xC38896);
        AnyhowNegativeTophi92967659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every listener here it logs at verbose level under tag l. Whether the line
                // is shown depends on the device's log settings, not on this code.
                Log.v("l","binding.AnyhowNegativeTophi92967659View OnClick");
            }
        });
    }
}
