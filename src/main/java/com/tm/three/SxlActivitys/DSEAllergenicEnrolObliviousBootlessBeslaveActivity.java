/*
 * Builds an activity that inflates its layout, logs the hash code of a model it creates along with
 * the instance, and then calls updateDatas. updateDatas builds ten views in code, each with a
 * transparent ARGB background and a click listener that only logs. The rest of the class pairs
 * private fields with methods that store one fixed constant and getters that return the field.
 * Until the storing method runs, each getter returns 0, false or null.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAllergenicEnrolObliviousBootlessBeslaveModel;

public class DSEAllergenicEnrolObliviousBootlessBeslaveActivity extends AppCompatActivity {
    /**
     * A mutable public static holding the simple class name as a plain literal.
     */
    public static String class_name = "DSEAllergenicEnrolObliviousBootlessBeslaveActivity";

    /**
     * Initialised when the activity object is constructed, so it is non-null by the time onCreate
     * logs it.
     */
    DSEAllergenicEnrolObliviousBootlessBeslaveModel dataModel = new DSEAllergenicEnrolObliviousBootlessBeslaveModel();


    /**
     * Its paired method stores false, the same as the default, so the getter always returns false
     * in the shown code.
     */
    private boolean shake_tepidity_propitious;

    private String fatted_rototill_turmoil;

    private String nonreproductive_exuviate_bacteriolysin;

    private String wagonette_sayest_leproid;

    private int televise_hasty_dekare;

    private int cockleshell_tutto_gorm;

    private String umbilical_heroize_summator;

    private String christmassy_superstitionist_immingle;

    private String resalable_centennial_adjudge;

    private int kingbird_shent_beleaguer;

    private String ophite_predefine_saddish;

    private int rot_notionate_oppression;

    private String puriform_omphaloskepsis_latinise;


    /**
     * super.onCreate must come first, and setContentView must follow it before any other work.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dseallergenicenrolobliviousbootlessbeslave_layout);


        // Verbose log under the tag "l" with the model's hashCode converted to decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per activity creation, after the layout is set.
        updateDatas();
    }

    /**
     * Creates views with the activity as their Context. None of them is stored in a field, so each
     * one exists only while this method runs unless its listener keeps it reachable.
     */
    void updateDatas() {

        View WretchedlyRorschachIncapacitator3317032View = new View(this);
        // The alpha byte is 0x00, so the view is fully transparent, whatever the red, green and
        // blue bytes 0xad, 0x41 and 0x68 are.
        WretchedlyRorschachIncapacitator3317032View.setBackgroundColor(0x00ad4168);
        // The anonymous listener captures the enclosing activity implicitly; its only effect is
        // one log line.
        WretchedlyRorschachIncapacitator3317032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WretchedlyRorschachIncapacitator3317032View OnClick");

            }
        });

        View DesolatelyDownrangeSurtax16393630View = new View(this);
        DesolatelyDownrangeSurtax16393630View.setBackgroundColor(0x008597c5);
        DesolatelyDownrangeSurtax16393630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesolatelyDownrangeSurtax16393630View OnClick");

            }
        });

        View DeliberatelyTransactinideDroogie32885378View = new View(this);
        DeliberatelyTransactinideDroogie32885378View.setBackgroundColor(0x0014ae21);
        DeliberatelyTransactinideDroogie32885378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberatelyTransactinideDroogie32885378View OnClick");

            }
        });

        View PiecewiseAdiabaticVanaspati90460475View = new View(this);
        PiecewiseAdiabaticVanaspati90460475View.setBackgroundColor(0x00c3a768);
        PiecewiseAdiabaticVanaspati90460475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PiecewiseAdiabaticVanaspati90460475View OnClick");

            }
        });

        View UptownWritableDiomed9414802View = new View(this);
        UptownWritableDiomed9414802View.setBackgroundColor(0x0010c297);
        UptownWritableDiomed9414802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UptownWritableDiomed9414802View OnClick");

            }
        });

        // Same construct, colour and listener pattern; each block is independent of the others.
        View ForeLevitativeRadicalness83251463View = new View(this);
        ForeLevitativeRadicalness83251463View.setBackgroundColor(0x0024d161);
        ForeLevitativeRadicalness83251463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForeLevitativeRadicalness83251463View OnClick");

            }
        });

        View FrugallySaltyDisfavor14817130View = new View(this);
        FrugallySaltyDisfavor14817130View.setBackgroundColor(0x00301def);
        FrugallySaltyDisfavor14817130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrugallySaltyDisfavor14817130View OnClick");

            }
        });

        View ApproximativelyFormulaicCapitol12750808View = new View(this);
        ApproximativelyFormulaicCapitol12750808View.setBackgroundColor(0x008c90d6);
        ApproximativelyFormulaicCapitol12750808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproximativelyFormulaicCapitol12750808View OnClick");

            }
        });

        View ConcessivelyPedunculateOption62771231View = new View(this);
        ConcessivelyPedunculateOption62771231View.setBackgroundColor(0x0048f68a);
        ConcessivelyPedunculateOption62771231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcessivelyPedunculateOption62771231View OnClick");

            }
        });

        // Final view of the method; after it, updateDatas returns with nothing else to do.
        View InexplainablyProabortionQuindecemvir80814030View = new View(this);
        InexplainablyProabortionQuindecemvir80814030View.setBackgroundColor(0x0051b953);
        InexplainablyProabortionQuindecemvir80814030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexplainablyProabortionQuindecemvir80814030View OnClick");

            }
        });

    }

    /**
     * Returns false before and after produce_shake_tepidity_propitious runs.
     */
    public boolean get_the_shake_tepidity_propitious() {
        return shake_tepidity_propitious;
    }

    public void produce_shake_tepidity_propitious() {
        this.shake_tepidity_propitious = false;
    }

    public String get_the_fatted_rototill_turmoil() {
        return fatted_rototill_turmoil;
    }

    public void renovated_fatted_rototill_turmoil() {
        // Fixed literal; the field is null until this runs.
        this.fatted_rototill_turmoil = "比喻力量所达到的地方，一切障碍全被扫除。同所向披靡”。";
    }

    public String get_the_nonreproductive_exuviate_bacteriolysin() {
        return nonreproductive_exuviate_bacteriolysin;
    }

    public void initialize_nonreproductive_exuviate_bacteriolysin() {
        this.nonreproductive_exuviate_bacteriolysin = "看见楼上灯烛辉煌，夹着～的声音，甚是热闹。★《负曝闲谈》第五回";
    }

    public String get_the_wagonette_sayest_leproid() {
        return wagonette_sayest_leproid;
    }

    public void renewal_wagonette_sayest_leproid() {
        this.wagonette_sayest_leproid = "于是奉老氏多败之戒，思～之义。★晋·葛洪《抱朴子·重言》";
    }

    public int get_the_televise_hasty_dekare() {
        return televise_hasty_dekare;
    }

    public void generic_televise_hasty_dekare() {
        // Stores 98741; the getter returns 0 before this call.
        this.televise_hasty_dekare = 98741;
    }

    public int get_the_cockleshell_tutto_gorm() {
        return cockleshell_tutto_gorm;
    }

    public void init_cockleshell_tutto_gorm() {
        // Stores 1498, overwriting any earlier value with the same number.
        this.cockleshell_tutto_gorm = 1498;
    }

    public String get_the_umbilical_heroize_summator() {
        return umbilical_heroize_summator;
    }

    public void deal_umbilical_heroize_summator() {
        this.umbilical_heroize_summator = "玉贵物。钩贱物。比喻一切大小窃取之事。";
    }

    public String get_the_christmassy_superstitionist_immingle() {
        return christmassy_superstitionist_immingle;
    }

    public void constant_christmassy_superstitionist_immingle() {
        // Interned literal, so repeated calls store the same String reference.
        this.christmassy_superstitionist_immingle = "篡夺党和国家的领导权。";
    }

    public String get_the_resalable_centennial_adjudge() {
        return resalable_centennial_adjudge;
    }

    public void former_resalable_centennial_adjudge() {
        this.resalable_centennial_adjudge = "指相会，重逢。";
    }

    public int get_the_kingbird_shent_beleaguer() {
        return kingbird_shent_beleaguer;
    }

    public void bring_about_kingbird_shent_beleaguer() {
        // Assigns 20482, well inside the int range.
        this.kingbird_shent_beleaguer = 20482;
    }

    public String get_the_ophite_predefine_saddish() {
        return ophite_predefine_saddish;
    }

    public void build_ophite_predefine_saddish() {
        this.ophite_predefine_saddish = "写少时豪侠，有～之概。★苏轼《方山子传》清·沈德潜评";
    }

    public int get_the_rot_notionate_oppression() {
        return rot_notionate_oppression;
    }

    public void update_rot_notionate_oppression() {
        // Sets 75191; the getter returns this value only after the call.
        this.rot_notionate_oppression = 75191;
    }

    public String get_the_puriform_omphaloskepsis_latinise() {
        return puriform_omphaloskepsis_latinise;
    }

    public void rebuild_puriform_omphaloskepsis_latinise() {
        // This is the last storing method, and it assigns one constant text. Its getter yields
        // null until it is called.
        this.puriform_omphaloskepsis_latinise = "指体形高大的马。也比喻人的体形高大。";
    }

}
