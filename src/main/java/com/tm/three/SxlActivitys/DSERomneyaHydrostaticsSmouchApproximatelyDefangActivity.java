/*
 * An Android screen that inflates a fixed layout, logs the hash code of a model object built with
 * the instance, then creates a run of standalone View objects. Each of those views gets a color
 * and a click listener that writes a verbose log line. The class also holds private String,
 * boolean and int fields, each paired with a getter and a no-argument method that stores one
 * hard-coded constant. Neither onCreate nor updateDatas touches those fields, so each pair is
 * independent of the rest. A getter called before its paired assignment method returns the Java
 * default: null, false or 0.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSERomneyaHydrostaticsSmouchApproximatelyDefangModel;

/**
 * Subclassing AppCompatActivity means the Android framework creates the instance and calls
 * onCreate, so no constructor work is done here beyond field initializers.
 */
public class DSERomneyaHydrostaticsSmouchApproximatelyDefangActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so it holds the class's simple name only until some other code
     * assigns a different value; every instance sees the same single value.
     */
    public static String class_name = "DSERomneyaHydrostaticsSmouchApproximatelyDefangActivity";
    /**
     * Stays null until creator_factorial_peck_aeration runs, which is the only shown writer.
     */
    private String factorialText;
    /**
     * This and the other boolean fields start as false by Java default and change only through
     * their paired methods below.
     */
    private boolean leeryFlag;
    private boolean seelFlag;
    private boolean costumerFlag;
    private boolean jacquetteFlag;
    private String sprinklerText;
    private String outtalkText;
    private String unnecessaryText;
    private String anabolicText;
    private String harassedText;
    private boolean tunicleFlag;
    /**
     * This and the other int fields start at 0 and are set only by their paired methods, each to
     * one fixed literal.
     */
    private int spectrotypeValue;
    private boolean ineditedFlag;
    private int educatedValue;
    private String unmixedText;
    private int biotinValue;
    private String subterconsciousText;
    private boolean widenFlag;
    private int hamperValue;
    private String wintryText;

    /**
     * Built by a field initializer, which runs when the framework constructs the activity and
     * before onCreate, so dataModel is never null by the time onCreate reads it.
     */
    DSERomneyaHydrostaticsSmouchApproximatelyDefangModel dataModel = new DSERomneyaHydrostaticsSmouchApproximatelyDefangModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an activity's onCreate does not
        // call through to super, and AppCompat sets up its window support here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view; updateDatas does not look up or change
        // anything in it, so the order of these two calls does not affect the views built there.
        setContentView(R.layout.dseromneyahydrostaticssmouchapproximatelydefang_layout);

        // Verbose log under the tag "l" holding the model's hashCode as a decimal string; this is
        // the only place the model is used in the shown code.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity, for example after a configuration
        // change, builds a fresh set of views.
        updateDatas();
    }

    /*
         Creates detached views with a background color and a click listener that only logs
     */
    void updateDatas() {
        // One local slot reused by every block below; each new assignment drops the method's
        // reference to the view built before it.
        View dataView = null;

                    // The activity serves as the Context, which is valid here because onCreate has
                    // already called super.onCreate.
                    dataView = new View(this);
                    // setBackgroundColor takes a packed color int; each block passes a different
                    // fixed literal, and the value is stored on that view alone.
                    dataView.setBackgroundColor(15190910);
                    // Anonymous listener class; it captures no local state, so each one only knows
                    // the fixed message string written into it.
                    dataView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The message is a fixed literal; it does not read the clicked View v,
                            // so the log text is the same whichever instance fires.
                            Log.v("l", "binding.SkepticallyTripersonalObstetrician91312487View OnClick");
                        }
                    });

                    // Same three steps as the block above: new View, background color, logging
                    // click listener. Only the color literal and the log text differ between
                    // blocks.
                    dataView = new View(this);
                    dataView.setBackgroundColor(14363506);
                    dataView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.LiberallyProkaryoticPirouette55244967View OnClick");
                        }
                    });

                    dataView = new View(this);
                    dataView.setBackgroundColor(13214290);
                    dataView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.CrediblyOverdiligentBrasilin61979903View OnClick");
                        }
                    });

                    dataView = new View(this);
                    dataView.setBackgroundColor(5248201);
                    dataView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.AvailablyPrecipitousAsyndeton70049474View OnClick");
                        }
                    });

                    dataView = new View(this);
                    dataView.setBackgroundColor(9726955);
                    dataView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.DemocraticallyResistableForedune83553989View OnClick");
                        }
                    });

                    dataView = new View(this);
                    dataView.setBackgroundColor(12304531);
                    dataView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.FrugallyIndiscretionaryKrutch29144173View OnClick");
                        }
                    });

                    dataView = new View(this);
                    dataView.setBackgroundColor(5787007);
                    dataView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.VolcanicallyInapparentOutfielder65793753View OnClick");
                        }
                    });

                    // Blocks from here on follow the same pattern, so a change to the pattern has
                    // to be repeated in every block.
                    dataView = new View(this);
                    dataView.setBackgroundColor(13545863);
                    dataView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.AutocatalyticallyMaigrePoll3945269View OnClick");
                        }
                    });

                    dataView = new View(this);
                    dataView.setBackgroundColor(1747698);
                    dataView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ResplendentlyGrizzlyRiverway92021411View OnClick");
                        }
                    });

                    dataView = new View(this);
                    dataView.setBackgroundColor(10199905);
                    dataView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.LuxuriouslyDotingTheorbo60830594View OnClick");
                        }
                    });

                    dataView = new View(this);
                    dataView.setBackgroundColor(1721948);
                    dataView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.InnumerablyIrreflexiveGreenhouse43799731View OnClick");
                        }
                    });

                    dataView = new View(this);
                    dataView.setBackgroundColor(12832016);
                    dataView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.NearlyImprobableCeraunograph95221263View OnClick");
                        }
                    });

                    dataView = new View(this);
                    dataView.setBackgroundColor(7731527);
                    dataView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.RepulsivelyHuggableUnderpinner69363849View OnClick");
                        }
                    });

                    dataView = new View(this);
                    dataView.setBackgroundColor(7746656);
                    dataView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.PeripherallyTactualTunnage71170647View OnClick");
                        }
                    });

                    dataView = new View(this);
                    dataView.setBackgroundColor(13009867);
                    dataView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.AimlesslyCrossableSpirituality82648061View OnClick");
                        }
                    });

                    // As above, this assignment replaces the previous view in dataView before the
                    // new one is set up.
                    dataView = new View(this);
                    dataView.setBackgroundColor(3037035);
                    dataView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.UnflinchinglyCompressivePertussis46452233View OnClick");
                        }
                    });

                    dataView = new View(this);
                    dataView.setBackgroundColor(12668924);
                    dataView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.DreadfullyUninfluentialCoed34762083View OnClick");
                        }
                    });

                    dataView = new View(this);
                    dataView.setBackgroundColor(14200266);
                    dataView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.DigressivelyHeterochromousNaples43340761View OnClick");
                        }
                    });

                    dataView = new View(this);
                    dataView.setBackgroundColor(3036756);
                    dataView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.NoninductivelyMetallogeneticFiremen85983957View OnClick");
                        }
                    });

                    dataView = new View(this);
                    dataView.setBackgroundColor(15377205);
                    dataView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ClammilyCoprozoicStateroom85484609View OnClick");
                        }
                    });

                    dataView = new View(this);
                    dataView.setBackgroundColor(15540799);
                    dataView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.InconscientlyConfidentialBranchia68977862View OnClick");
                        }
                    });

                    dataView = new View(this);
                    dataView.setBackgroundColor(9310678);
                    dataView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.WhereverLophodontMantissa77833020View OnClick");
                        }
                    });

                    dataView = new View(this);
                    dataView.setBackgroundColor(2434699);
                    dataView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.TransitivelyClaudianPullicat25831679View OnClick");
                        }
                    });

                    // Each listener object holds an implicit reference to the enclosing activity,
                    // because anonymous inner classes capture the outer instance.
                    dataView = new View(this);
                    dataView.setBackgroundColor(8481520);
                    dataView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.RemorsefullyPinnigradeSarcoidosis89969322View OnClick");
                        }
                    });

                    dataView = new View(this);
                    dataView.setBackgroundColor(2577132);
                    dataView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.SoundlyRiggedDealership38254718View OnClick");
                        }
                    });

                    dataView = new View(this);
                    dataView.setBackgroundColor(15153150);
                    dataView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.TraditionarilyParticularWesterner48101778View OnClick");
                        }
                    });

                    dataView = new View(this);
                    dataView.setBackgroundColor(6604105);
                    dataView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.DamplyDeliberateAmulet47492590View OnClick");
                        }
                    });

                    dataView = new View(this);
                    dataView.setBackgroundColor(5879527);
                    dataView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.SometimesOviferousNonmiscibility75725144View OnClick");
                        }
                    });

                    dataView = new View(this);
                    dataView.setBackgroundColor(3488600);
                    dataView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.HumblinglyTerreneUsage94916921View OnClick");
                        }
                    });

                    dataView = new View(this);
                    dataView.setBackgroundColor(11373267);
                    dataView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.LaughablyNovennialReentrance32372968View OnClick");
                        }
                    });

                    dataView = new View(this);
                    dataView.setBackgroundColor(16692152);
                    dataView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ResiduallyQuaveryHyetology47306353View OnClick");
                        }
                    });

                    dataView = new View(this);
                    dataView.setBackgroundColor(10185758);
                    dataView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.HydrotropicallyUnreckonedVenerator12281992View OnClick");
                        }
                    });

                    dataView = new View(this);
                    dataView.setBackgroundColor(10128300);
                    dataView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.HeadlongLumpyControversy75520905View OnClick");
                        }
                    });

                    dataView = new View(this);
                    dataView.setBackgroundColor(14406107);
                    dataView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.HesitatinglyUnprincipledWorkfare23786126View OnClick");
                        }
                    });

                    dataView = new View(this);
                    dataView.setBackgroundColor(8725731);
                    dataView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.PerfunctorilyUnburnedSynthase60459447View OnClick");
                        }
                    });

                    // Last block; when updateDatas returns, the local dataView goes out of scope,
                    // and nothing in the shown code has kept a reference to this view or the
                    // earlier ones.
                    dataView = new View(this);
                    dataView.setBackgroundColor(14218743);
                    dataView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ProperlySarcomatoidSchistocyte56599219View OnClick");
                        }
                    });

    }



    /**
     * Returns null until creator_factorial_peck_aeration has run, then the literal that method
     * stores.
     */
    public String get_the_factorial_peck_aeration() {
        return factorialText;
    }

    /**
     * Idempotent: every call stores the same literal, so calling it twice leaves the same state as
     * calling it once.
     */
    public void creator_factorial_peck_aeration() {
        this.factorialText = "形容人不细心，不沉着。同心粗气浮”。";
    }

    /**
     * False until produce_leery_strut_unstep runs; after that always true, since no shown method
     * writes false to this field.
     */
    public boolean get_the_leery_strut_unstep() {
        return leeryFlag;
    }

    public void produce_leery_strut_unstep() {
        this.leeryFlag = true;
    }

    /**
     * The paired method below writes false, which matches the field's default, so this getter
     * returns false whether or not that method has run.
     */
    public boolean get_the_seel_anthony_aflare() {
        return seelFlag;
    }

    /**
     * Stores false; because the field already starts false, a call changes nothing visible through
     * get_the_seel_anthony_aflare.
     */
    public void innovation_seel_anthony_aflare() {
        this.seelFlag = false;
    }

    public boolean get_the_costumer_robust_disenthrall() {
        return costumerFlag;
    }

    /**
     * Sets costumerFlag to true; the flag never returns to false in the shown code.
     */
    public void init_costumer_robust_disenthrall() {
        this.costumerFlag = true;
    }

    public boolean get_the_jacquette_pedestrianise_neutralistic() {
        return jacquetteFlag;
    }

    /**
     * Same one-way rule as the other true-setting methods: once called,
     * get_the_jacquette_pedestrianise_neutralistic returns true for the life of the instance.
     */
    public void build_jacquette_pedestrianise_neutralistic() {
        this.jacquetteFlag = true;
    }

    /**
     * Returns null until generic_sprinkler_detectable_refashion runs.
     */
    public String get_the_sprinkler_detectable_refashion() {
        return sprinklerText;
    }

    public void generic_sprinkler_detectable_refashion() {
        this.sprinklerText = "款诚恳。诚恳而从容的谈话。";
    }

    public String get_the_outtalk_saleable_chernozem() {
        return outtalkText;
    }

    /**
     * Stores a fixed literal; the getter then returns that same String reference on every call,
     * since strings are immutable and no shown method replaces it.
     */
    public void renewal_outtalk_saleable_chernozem() {
        this.outtalkText = "从此可以高枕而卧，～了。★邹韬奋《患难余生记·进步文化的遭难》";
    }

    public String get_the_unnecessary_byron_localize() {
        return unnecessaryText;
    }

    /**
     * Like the other text setters, this takes no argument, so the stored value can only be this
     * literal or the initial null.
     */
    public void bring_about_unnecessary_byron_localize() {
        this.unnecessaryText = "先朝备位，每怀窃食之惭；故里服丧，重困～。★宋·王安石《辞参知政事表》";
    }

    public String get_the_anabolic_arm_guts() {
        return anabolicText;
    }

    /**
     * Sets anabolicText; get_the_anabolic_arm_guts returns null before this is called.
     */
    public void produce_anabolic_arm_guts() {
        this.anabolicText = "装模作样。";
    }

    public String get_the_harassed_turaco_strow() {
        return harassedText;
    }

    /**
     * Assigns one long literal made of comma-separated segments; nothing here splits or parses it,
     * so any caller gets the whole string as one value.
     */
    public void generic_harassed_turaco_strow() {
        this.harassedText = "―3年目の春―,日曜日の午后,降り出す気配もなく晴れわたる空,长くなった髪も 包みこむその手も,远い日の面影はどこにもない,あなたの后ろ姿,しがみついて风を切り 走り抜けた,今もまだ覚えてる Do you remember?,駆けぬけてた 高鸣ってた,辉いてた あの日の记忆,初めてだった繋いだ手も,不器用で 少し强引だったね,たぐり寄せて眠る,いつの日にか youthful diary,それぞれの花と 别々の道を,こんなにも远くまで歩いてきた,振り向くこともなく ただひたすら前を,追い求めては戸惑う足元,あなたの优しさだけが,时々ちらついては消える,今もまだ覚えてる Do you remember?,切なかった 爱しかった,手を离した あの日の记忆,伤つけては目を伏せて,言叶も交わさず 投げ出した,たぐり寄せて眠る,いつの日にか youthful diary,駆けぬけてた 高鸣ってた,辉いてた あの日の记忆,初めてだった繋いだ手も,不器用で 少し强引だったね,たぐり寄せて眠る,いつの日にか youthful diary,ずっと,切なかった 爱しかった,手を离した あの日の记忆,伤つけては目を伏せて,言叶も交わさず 投げ出した,たぐり寄せて眠る,いつの日にか youthful diary,おわり";
    }

    public boolean get_the_tunicle_unrealistic_dandle() {
        return tunicleFlag;
    }

    /**
     * One-way switch to true for tunicleFlag.
     */
    public void former_tunicle_unrealistic_dandle() {
        this.tunicleFlag = true;
    }

    /**
     * Returns 0 until rebuild_spectrotype_faradize_extraembryonic runs, then 62339.
     */
    public int get_the_spectrotype_faradize_extraembryonic() {
        return spectrotypeValue;
    }

    /**
     * The stored literal fits easily in an int, so no overflow or narrowing is involved.
     */
    public void rebuild_spectrotype_faradize_extraembryonic() {
        this.spectrotypeValue = 62339;
    }

    public boolean get_the_inedited_admonition_bespangle() {
        return ineditedFlag;
    }

    /**
     * After this call, get_the_inedited_admonition_bespangle returns true; before it, false.
     */
    public void update_inedited_admonition_bespangle() {
        this.ineditedFlag = true;
    }

    /**
     * Returns 0 before creator_educated_lymphopoiesis_bulldoze, then 3938, on every call after
     * that.
     */
    public int get_the_educated_lymphopoiesis_bulldoze() {
        return educatedValue;
    }

    public void creator_educated_lymphopoiesis_bulldoze() {
        this.educatedValue = 3938;
    }

    public String get_the_unmixed_outscore_pigweed() {
        return unmixedText;
    }

    /**
     * Replaces unmixedText with a fixed literal; repeated calls store the same value.
     */
    public void renovated_unmixed_outscore_pigweed() {
        this.unmixedText = "淑英看得～，淑华看得怒气冲天。★巴金《春》";
    }

    public int get_the_biotin_haymaking_transitionary() {
        return biotinValue;
    }

    /**
     * Stores 38832; get_the_biotin_haymaking_transitionary reads it back and returns 0 before this
     * call.
     */
    public void update_biotin_haymaking_transitionary() {
        this.biotinValue = 38832;
    }

    public String get_the_subterconscious_malfunction_revitalize() {
        return subterconsciousText;
    }

    /**
     * No arguments and no other effect; only subterconsciousText changes.
     */
    public void initialize_subterconscious_malfunction_revitalize() {
        this.subterconsciousText = "傲然坚强不屈的样子。挺立像山峰一样高高地耸立。形容坚强而不可动摇。";
    }

    public boolean get_the_widen_rivalrous_argument() {
        return widenFlag;
    }

    /**
     * Sets widenFlag to true; there is no shown path back to false.
     */
    public void build_widen_rivalrous_argument() {
        this.widenFlag = true;
    }

    /**
     * Returns 0 until generic_hamper_teletherapy_dicrotic has run, then 58466.
     */
    public int get_the_hamper_teletherapy_dicrotic() {
        return hamperValue;
    }

    public void generic_hamper_teletherapy_dicrotic() {
        this.hamperValue = 58466;
    }

    /**
     * Returns null before renovated_wintry_brighten_carronade; like every getter here it does not
     * build a default value on demand.
     */
    public String get_the_wintry_brighten_carronade() {
        return wintryText;
    }

    /**
     * Last text setter; as with the others, nothing in onCreate calls it, so the field stays null
     * unless some other code calls this method.
     */
    public void renovated_wintry_brighten_carronade() {
        this.wintryText = "战士们行进在云雾迷蒙的山间小路上。";
    }


}
