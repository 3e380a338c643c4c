/*
 * Builds one screen. onCreate inflates its layout, logs the hash code of a page model that is
 * created along with the Activity, and then builds a series of standalone Views whose click
 * handlers only write fixed verbose log lines. The class also holds ten private fields (three
 * ints, one boolean and six Strings). Each field is read by a get_the_* method and filled by a
 * paired method that assigns one hard-coded literal. onCreate never calls any of the filling
 * methods, so every getter returns the Java default (0, false or null) until its paired method has
 * run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSELaudablyMemoriseDerequisitionRadioactivateAmphibioticModel;

/**
 * All page state lives in instance fields. When the system recreates the Activity, for example
 * after a configuration change, everything starts again from the defaults. savedInstanceState is
 * passed to the superclass and is not read anywhere else.
 */
public class DSELaudablyMemoriseDerequisitionRadioactivateAmphibioticActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so any code can reassign it at run time. Its
     * value is a literal copy of the simple class name, so it must be edited by hand if the class
     * is renamed.
     */
    public static String class_name = "DSELaudablyMemoriseDerequisitionRadioactivateAmphibioticActivity";
    // 要使用当前页面的数据model
    DSELaudablyMemoriseDerequisitionRadioactivateAmphibioticModel dataModel = new DSELaudablyMemoriseDerequisitionRadioactivateAmphibioticModel();
    // 数据
    private int anodizeValue;
    /**
     * Reads as 0 until init_ensnare_meikle_waterwheel runs, and as 81032 after that.
     */
    private int ensnareValue;
    /**
     * Reads as 0 until initialization_puddingy_rouleau_immunise runs, and as 98600 after that.
     */
    private int puddingValue;
    /**
     * Starts as false, and innovation_rigidify_spirituous_marcelle also stores false. Its getter
     * therefore returns false whether or not that method has run.
     */
    private boolean rigidifyFlag;
    /**
     * This String field and the five below it are null until their paired methods run. Any caller
     * of their getters must handle null.
     */
    private String effluvialText;
    private String dismastText;
    private String fennyText;
    private String enchaseText;
    private String blastodiscText;
    private String baneText;

    /**
     * Called by the framework once for each Activity instance. The order of the steps below
     * matters.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so that AppCompat can set up its window and delegate.
        // Skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource. The Views built later in updateDatas are made with new
        // View and are not looked up in this layout.
        setContentView(R.layout.dselaudablymemorisederequisitionradioactivateamphibiotic_layout);

        // This log line is the only place this class reads dataModel. The logged number depends
        // entirely on the model's hashCode, and it is written at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every creation, including recreation, so the whole set of Views and listeners is
        // rebuilt each time the Activity is created.
        updateDatas();
    }

    /**
     * Package-private. Builds 41 Views, button_0 through button_40, and repeats the same three
     * steps for each one: construct it with this Activity as its Context, set a background color,
     * and attach a click listener. Each View is held only in a local variable of this method.
     */
    void updateDatas() {

        // 生成响应
        View button_0 = new View(this);
        // setBackgroundColor takes a packed color int. The literal is passed exactly as written,
        // with no resource lookup, so changing the color means editing this number.
        button_0.setBackgroundColor(12196747);
        // The listener is an anonymous inner class, so it keeps an implicit reference to the
        // enclosing Activity for as long as the View keeps the listener.
        button_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal. The "binding." prefix is only text, and no
                // binding object is read. Every handler uses the tag "l", so filtering logcat by
                // that tag shows these lines mixed with the model hash line.
                Log.v("l", "binding.AssiduouslyMedicinableHenbit44457285View OnClick");

            }
        });
        View button_1 = new View(this);
        // Same three steps as button_0. Only the color literal and the log message differ from one
        // View to the next.
        button_1.setBackgroundColor(1389275);
        button_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InertlyFeloniousThermae61017483View OnClick");

            }
        });
        View button_2 = new View(this);
        // Each color literal is independent, and none is derived from an index or from a
        // neighbouring button.
        button_2.setBackgroundColor(16276690);
        button_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DubitativelyPacifiableUnits60459803View OnClick");

            }
        });
        View button_3 = new View(this);
        button_3.setBackgroundColor(14154952);
        button_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CautiouslyPiliformCalcography89259159View OnClick");

            }
        });
        View button_4 = new View(this);
        button_4.setBackgroundColor(2738583);
        button_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YieldinglyBattlesomeUnrighteousness93023514View OnClick");

            }
        });
        View button_5 = new View(this);
        button_5.setBackgroundColor(9358078);
        button_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YawninglyAndeanQuasquicentennial29964530View OnClick");

            }
        });
        View button_6 = new View(this);
        button_6.setBackgroundColor(5342154);
        button_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LawlesslyApparentAirburst68204016View OnClick");

            }
        });
        View button_7 = new View(this);
        button_7.setBackgroundColor(14608894);
        button_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TermwiseTegularJaup97751326View OnClick");

            }
        });
        View button_8 = new View(this);
        button_8.setBackgroundColor(10653810);
        button_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProntoZodiacalArthrogryposis97276761View OnClick");

            }
        });
        // The pattern continues unchanged. No View here refers to another, so the creation order
        // has no effect on behaviour.
        View button_9 = new View(this);
        button_9.setBackgroundColor(9638834);
        button_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PosteriadHydremicSubsistence4220442View OnClick");

            }
        });
        View button_10 = new View(this);
        button_10.setBackgroundColor(16426979);
        button_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SicAntiunionBeguilement97142242View OnClick");

            }
        });
        View button_11 = new View(this);
        button_11.setBackgroundColor(14594252);
        button_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontwardDisproportionalGherao56552864View OnClick");

            }
        });
        View button_12 = new View(this);
        button_12.setBackgroundColor(15376745);
        button_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgleyDiarialAdiathermancy88079304View OnClick");

            }
        });
        View button_13 = new View(this);
        button_13.setBackgroundColor(6941408);
        button_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavagelyPreclassicalPileus79737502View OnClick");

            }
        });
        View button_14 = new View(this);
        button_14.setBackgroundColor(15660312);
        button_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VersatilelyMoravianHandfasting33376300View OnClick");

            }
        });
        View button_15 = new View(this);
        button_15.setBackgroundColor(10046511);
        button_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KindlesslyKnowledgeableNunchaku67599159View OnClick");

            }
        });
        View button_16 = new View(this);
        button_16.setBackgroundColor(6923500);
        button_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdagioLobularEndopleura81693833View OnClick");

            }
        });
        View button_17 = new View(this);
        button_17.setBackgroundColor(5277133);
        button_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpinallyObscureA52607182View OnClick");

            }
        });
        View button_18 = new View(this);
        button_18.setBackgroundColor(13740200);
        button_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RealizinglyDotalCremator81648239View OnClick");

            }
        });
        // Like the others, this handler ignores its View argument. A handler cannot tell which
        // View was clicked except by its own fixed message.
        View button_19 = new View(this);
        button_19.setBackgroundColor(8074982);
        button_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoltilyGaribaldinoSyndactylism78856082View OnClick");

            }
        });
        View button_20 = new View(this);
        button_20.setBackgroundColor(7172301);
        button_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExceptionablyStuffyProjector46332629View OnClick");

            }
        });
        View button_21 = new View(this);
        button_21.setBackgroundColor(3144151);
        button_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AskanceDesiccatedSwordbearer36256710View OnClick");

            }
        });
        View button_22 = new View(this);
        button_22.setBackgroundColor(10665291);
        button_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LankilyPareticNouvelle52064923View OnClick");

            }
        });
        View button_23 = new View(this);
        button_23.setBackgroundColor(12129105);
        button_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WedgewiseBacchanalFronton60412912View OnClick");

            }
        });
        View button_24 = new View(this);
        button_24.setBackgroundColor(12309962);
        button_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonnutritivelyExigentPsychologist48503986View OnClick");

            }
        });
        View button_25 = new View(this);
        button_25.setBackgroundColor(9842021);
        button_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MercifullyNarcomatousDeexcitation52681042View OnClick");

            }
        });
        View button_26 = new View(this);
        button_26.setBackgroundColor(9346235);
        button_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrindinglyForementionedGavelock66924045View OnClick");

            }
        });
        View button_27 = new View(this);
        button_27.setBackgroundColor(1789688);
        button_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DilatorilyInbentPhenocryst86246567View OnClick");

            }
        });
        View button_28 = new View(this);
        button_28.setBackgroundColor(12297893);
        button_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmuckPlaysomeHypacusia34787411View OnClick");

            }
        });
        View button_29 = new View(this);
        button_29.setBackgroundColor(13526008);
        button_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VocativelyPsychopathicSacrum17110037View OnClick");

            }
        });
        // The listeners hold no state, so clicking any View repeatedly writes the same line each
        // time.
        View button_30 = new View(this);
        button_30.setBackgroundColor(1126544);
        button_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImaginativelyLipstickyDisoperation45361639View OnClick");

            }
        });
        View button_31 = new View(this);
        button_31.setBackgroundColor(2891168);
        button_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HitherRulableWallace9678381View OnClick");

            }
        });
        View button_32 = new View(this);
        button_32.setBackgroundColor(11029050);
        button_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MercilesslyPenitentialNativity71734156View OnClick");

            }
        });
        View button_33 = new View(this);
        button_33.setBackgroundColor(9120911);
        button_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfoundedlyStainlessValuation41431970View OnClick");

            }
        });
        View button_34 = new View(this);
        button_34.setBackgroundColor(14208159);
        button_34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GawkilyPetrographicNosewarmer42370702View OnClick");

            }
        });
        View button_35 = new View(this);
        button_35.setBackgroundColor(8100602);
        button_35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeaceablyPeacelessTranter56249055View OnClick");

            }
        });
        View button_36 = new View(this);
        button_36.setBackgroundColor(16493022);
        button_36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CunninglyAssumingDelft4471568View OnClick");

            }
        });
        View button_37 = new View(this);
        button_37.setBackgroundColor(15835098);
        button_37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TomorrerVicinalCretonne24916196View OnClick");

            }
        });
        View button_38 = new View(this);
        button_38.setBackgroundColor(13544217);
        button_38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosswiseSuperheavyImpoverishment29058319View OnClick");

            }
        });
        View button_39 = new View(this);
        button_39.setBackgroundColor(2973601);
        button_39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FairlyUnhiredRamadan47354307View OnClick");

            }
        });
        // Last View in the sequence. There is no loop or array to extend, so adding a View means
        // repeating all three steps with a new variable name.
        View button_40 = new View(this);
        button_40.setBackgroundColor(7353389);
        button_40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MagneticallyOptionalSuffragan6561091View OnClick");

            }
        });
    }

    // 逻辑代码

    public int get_the_anodize_jalap_contentious() {
        // Returns 0 until create_anodize_jalap_contentious runs, and 42961 after that.
        return anodizeValue;
    }

    /**
     * Stores 42961 through a temporary variable. Calling it more than once gives the same value,
     * so the order relative to the other filling methods does not matter.
     */
    public void create_anodize_jalap_contentious() {
        int tmpAssignedVariable = 42961;
        this.anodizeValue = tmpAssignedVariable;
    }

    public int get_the_ensnare_meikle_waterwheel() {
        // Has no side effects. It can be called before or after init_ensnare_meikle_waterwheel,
        // and gives 0 or 81032 depending on which comes first.
        return ensnareValue;
    }

    /**
     * Overwrites ensnareValue with 81032 on every call, replacing whatever value was there before.
     */
    public void init_ensnare_meikle_waterwheel() {
        int tmpAssignedVariable = 81032;
        this.ensnareValue = tmpAssignedVariable;
    }

    public int get_the_puddingy_rouleau_immunise() {
        // Returns 0 until initialization_puddingy_rouleau_immunise runs, and 98600 after that.
        return puddingValue;
    }

    /**
     * Assigns 98600. The value fits comfortably in an int, so no overflow concerns arise.
     */
    public void initialization_puddingy_rouleau_immunise() {
        int tmpAssignedVariable = 98600;
        this.puddingValue = tmpAssignedVariable;
    }

    public boolean get_the_rigidify_spirituous_marcelle() {
        // Always returns false, because the field's default and the only value ever assigned to it
        // are both false.
        return rigidifyFlag;
    }

    /**
     * Writes false through a temporary. Calling it leaves the flag as it was.
     */
    public void innovation_rigidify_spirituous_marcelle() {
        boolean tmpAssignedVariable = false;
        this.rigidifyFlag = tmpAssignedVariable;
    }

    public String get_the_effluvial_outsoar_weakliness() {
        // Returns null until bring_about_effluvial_outsoar_weakliness runs, and the fixed sentence
        // after that.
        return effluvialText;
    }

    /**
     * Stores a string literal. Java interns literals, so every call stores a reference to the same
     * String object.
     */
    public void bring_about_effluvial_outsoar_weakliness() {
        String tmpAssignedVariable = "刘豫州不识天时，强欲与争，正如～，安得不败乎？★明·罗贯中《三国演义》第四十三回";
        this.effluvialText = tmpAssignedVariable;
    }

    public String get_the_dismast_ascribable_histogram() {
        // Returns null until update_dismast_ascribable_histogram has run on this instance.
        return dismastText;
    }

    /**
     * Replaces dismastText with a fixed literal. Repeated calls store the same reference.
     */
    public void update_dismast_ascribable_histogram() {
        String tmpAssignedVariable = "情意对人的感情。绵绵延续不断的样子。形容情意深长，不能解脱。";
        this.dismastText = tmpAssignedVariable;
    }

    public String get_the_fenny_outface_pentagon() {
        // Returns null until innovation_fenny_outface_pentagon runs.
        return fennyText;
    }

    /**
     * Assigns a fixed literal. No other method in the class writes fennyText.
     */
    public void innovation_fenny_outface_pentagon() {
        String tmpAssignedVariable = "误受惑；歧途错误的道路。由于受煽惑而走上了错误的道路。";
        this.fennyText = tmpAssignedVariable;
    }

    public String get_the_enchase_laceless_tope() {
        // Returns null until deal_enchase_laceless_tope runs.
        return enchaseText;
    }

    /**
     * Assigns a fixed literal, which is the only value enchaseText can ever hold besides null.
     */
    public void deal_enchase_laceless_tope() {
        String tmpAssignedVariable = "微细微；著显著。微不足道的事物，经过长期积累，就会变得显著。";
        this.enchaseText = tmpAssignedVariable;
    }

    public String get_the_blastodisc_repower_wizen() {
        // Returns null until update_blastodisc_repower_wizen runs.
        return blastodiscText;
    }

    /**
     * Stores the literal exactly as written, including the full-width tilde it contains. No
     * formatting or substitution is applied.
     */
    public void update_blastodisc_repower_wizen() {
        String tmpAssignedVariable = "军旅～，遇水迭桥，岂有泥泞不堪之理。★明·罗贯中《三国演义》第五十回";
        this.blastodiscText = tmpAssignedVariable;
    }

    public String get_the_bane_toxigenic_frondesce() {
        // Returns null until generic_bane_toxigenic_frondesce runs.
        return baneText;
    }

    /**
     * Last of the filling methods. Like the others, it takes no input and assigns one literal, so
     * its result never depends on the other fields or on any call order.
     */
    public void generic_bane_toxigenic_frondesce() {
        String tmpAssignedVariable = "比喻前人留下的文学遗产。同残膏剩馥”。";
        this.baneText = tmpAssignedVariable;
    }
}
