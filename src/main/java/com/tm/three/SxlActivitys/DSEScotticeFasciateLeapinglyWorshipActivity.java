/*
 * An Android screen that inflates its layout when created, logs the hash code of its model object
 * and then runs updateDatas. updateDatas builds a run of plain View objects, each given a fixed
 * background colour and a click listener that writes one verbose log line. Apart from that, the
 * class keeps private String, boolean and int fields, each paired with a method that stores one
 * fixed literal and a getter that returns the field. The fields start at Java defaults (null,
 * false or 0), and neither onCreate nor updateDatas touches them. So what a getter returns depends
 * only on whether its paired method has been called first.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEScotticeFasciateLeapinglyWorshipModel;

public class DSEScotticeFasciateLeapinglyWorshipActivity extends AppCompatActivity {
    /**
     * A public, non-final static field holding the class's simple name as a literal. Because it is
     * static and reassignable, one write changes the value seen through every instance.
     */
    public static String class_name = "DSEScotticeFasciateLeapinglyWorshipActivity";
    /**
     * Created by the field initializer when the activity object is constructed, so it already
     * exists before onCreate runs. Each activity instance gets its own model, and onCreate only
     * reads its hashCode.
     */
    DSEScotticeFasciateLeapinglyWorshipModel dataModel = new DSEScotticeFasciateLeapinglyWorshipModel();
    /**
     * The String fields from here to text3 stay null until their paired assigning method runs.
     * Each getter hands back that null, so callers reading them early must handle it.
     */
    private String title;
    private String description;
    private String tip;
    private String text1;
    private String text2;
    private String text3;
    /**
     * Both flags default to false. flagA becomes true only through
     * renewal_freshen_vertebrae_insistent, and flagB is only ever assigned false.
     */
    private boolean flagA;
    private boolean flagB;
    /**
     * The four int fields default to 0, and each is set to one fixed literal by its own method.
     * All of those literals fit easily within int range.
     */
    private int intValue1;
    private int intValue2;
    private int intValue3;
    private int intValue4;

    /**
     * Android calls this once per activity instance as it is created, and again after a
     * configuration change recreates the activity. savedInstanceState is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. AppCompatActivity sets up its delegate and window
        // there, and the platform throws if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the window content from the layout resource. Anything that later looks up views by
        // id in this layout depends on this having run.
        setContentView(R.layout.dsescotticefasciateleapinglyworship_layout);
        // Writes at verbose level under the tag "l". The value is whatever hashCode the model
        // returns, turned into decimal text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set. Nothing in updateDatas depends on the layout, so this
        // order matters only if updateDatas is changed to use it.
        updateDatas();
    }

    /**
     * Package-private and called once from onCreate. Each of the repeated blocks below follows the
     * same three steps: construct a View with this activity as its Context, set a colour, and
     * attach a listener. Calling it again would build a fresh set of View objects, because none
     * are stored in fields.
     */
    void updateDatas() {
        // Constructing a View with the activity as its Context makes the view keep a reference to
        // the activity. The view is held only by this local variable.
        View InconsiderablyBimestrialObliquity70322961View = new View(this);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 6513965 is below
        // 16777216 (0x01000000), so its alpha byte is 0 and the colour is fully transparent. The
        // same holds for every colour value in this method, the largest being 16392983.
        InconsiderablyBimestrialObliquity70322961View.setBackgroundColor(6513965);
        // An anonymous inner class created in an instance method holds an implicit reference to
        // the enclosing activity. Each listener therefore keeps both its view and the activity
        // reachable for as long as it is itself reachable.
        InconsiderablyBimestrialObliquity70322961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread when the view receives a click. The message is plain
                // literal text; the "binding." prefix matches no field or object in this class.
                Log.v("l","binding.InconsiderablyBimestrialObliquity70322961View OnClick");
            }
        });

        // Same pattern as the block above, with a different colour and log text. Each view gets
        // its own listener instance rather than a shared one.
        View BashfullyDiseasedNovitiate79928424View = new View(this);
        BashfullyDiseasedNovitiate79928424View.setBackgroundColor(5004915);
        BashfullyDiseasedNovitiate79928424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BashfullyDiseasedNovitiate79928424View OnClick");
            }
        });

        // 10695065 is also below 16777216, so this colour likewise has a zero alpha byte.
        View AnimatinglyTranscutaneousClaustrophobia77321193View = new View(this);
        AnimatinglyTranscutaneousClaustrophobia77321193View.setBackgroundColor(10695065);
        AnimatinglyTranscutaneousClaustrophobia77321193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnimatinglyTranscutaneousClaustrophobia77321193View OnClick");
            }
        });

        // 15707727 is close to the 16777215 limit but still has a zero alpha byte.
        View PhysicallyRunnableSecularity33097391View = new View(this);
        PhysicallyRunnableSecularity33097391View.setBackgroundColor(15707727);
        PhysicallyRunnableSecularity33097391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PhysicallyRunnableSecularity33097391View OnClick");
            }
        });

        View FormerlyMegalocephalicUnpleasantness14390376View = new View(this);
        FormerlyMegalocephalicUnpleasantness14390376View.setBackgroundColor(10828055);
        FormerlyMegalocephalicUnpleasantness14390376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FormerlyMegalocephalicUnpleasantness14390376View OnClick");
            }
        });

        // 16392983 is the largest colour value in the method and is still below 0x01000000.
        View UnreasoninglyArithmeticalEpifauna93447689View = new View(this);
        UnreasoninglyArithmeticalEpifauna93447689View.setBackgroundColor(16392983);
        UnreasoninglyArithmeticalEpifauna93447689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnreasoninglyArithmeticalEpifauna93447689View OnClick");
            }
        });

        View ReactivelyBiblicalHelleri13829063View = new View(this);
        ReactivelyBiblicalHelleri13829063View.setBackgroundColor(6748227);
        ReactivelyBiblicalHelleri13829063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReactivelyBiblicalHelleri13829063View OnClick");
            }
        });

        View EftsoonOvermuchLibration60389835View = new View(this);
        EftsoonOvermuchLibration60389835View.setBackgroundColor(2331630);
        EftsoonOvermuchLibration60389835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EftsoonOvermuchLibration60389835View OnClick");
            }
        });

        View EgoisticallyPathologicalUnionist56460971View = new View(this);
        EgoisticallyPathologicalUnionist56460971View.setBackgroundColor(3244124);
        EgoisticallyPathologicalUnionist56460971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EgoisticallyPathologicalUnionist56460971View OnClick");
            }
        });

        View AnimatinglyHerodianChoush11796027View = new View(this);
        AnimatinglyHerodianChoush11796027View.setBackgroundColor(8871164);
        AnimatinglyHerodianChoush11796027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnimatinglyHerodianChoush11796027View OnClick");
            }
        });

        View CollectivelyUnreflectingDiaphototropism49817867View = new View(this);
        CollectivelyUnreflectingDiaphototropism49817867View.setBackgroundColor(2352453);
        CollectivelyUnreflectingDiaphototropism49817867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CollectivelyUnreflectingDiaphototropism49817867View OnClick");
            }
        });

        // The views are created in source order, and nothing depends on that order; reordering the
        // blocks changes only the order of construction.
        View YawninglySexipolarPeg21127828View = new View(this);
        YawninglySexipolarPeg21127828View.setBackgroundColor(5601470);
        YawninglySexipolarPeg21127828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YawninglySexipolarPeg21127828View OnClick");
            }
        });

        View MerelyUnreceiptedAntilysin23284361View = new View(this);
        MerelyUnreceiptedAntilysin23284361View.setBackgroundColor(9166886);
        MerelyUnreceiptedAntilysin23284361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MerelyUnreceiptedAntilysin23284361View OnClick");
            }
        });

        View PatientlyAnthozoicPentahydrate69185079View = new View(this);
        PatientlyAnthozoicPentahydrate69185079View.setBackgroundColor(4926160);
        PatientlyAnthozoicPentahydrate69185079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PatientlyAnthozoicPentahydrate69185079View OnClick");
            }
        });

        View PerforceRashAntimacassar95984953View = new View(this);
        // 1218415 is one of the smallest colour values here; like the rest, it sets only the red,
        // green and blue bytes.
        PerforceRashAntimacassar95984953View.setBackgroundColor(1218415);
        PerforceRashAntimacassar95984953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerforceRashAntimacassar95984953View OnClick");
            }
        });

        View SynopticallyIroquoianHadron81989075View = new View(this);
        SynopticallyIroquoianHadron81989075View.setBackgroundColor(14949950);
        SynopticallyIroquoianHadron81989075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SynopticallyIroquoianHadron81989075View OnClick");
            }
        });

        View LanguishinglyHeptamerousHydrazoate39245916View = new View(this);
        LanguishinglyHeptamerousHydrazoate39245916View.setBackgroundColor(3811818);
        LanguishinglyHeptamerousHydrazoate39245916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LanguishinglyHeptamerousHydrazoate39245916View OnClick");
            }
        });

        View MussilyRingletedBourgeoise25194752View = new View(this);
        MussilyRingletedBourgeoise25194752View.setBackgroundColor(14937940);
        MussilyRingletedBourgeoise25194752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MussilyRingletedBourgeoise25194752View OnClick");
            }
        });

        View ConceivablyFlagelliformNeuraxitis33363992View = new View(this);
        ConceivablyFlagelliformNeuraxitis33363992View.setBackgroundColor(6768498);
        ConceivablyFlagelliformNeuraxitis33363992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConceivablyFlagelliformNeuraxitis33363992View OnClick");
            }
        });

        // Every listener in this method only logs, so clicks have no effect beyond the log line.
        View NathelessWoollyPianoforte21974335View = new View(this);
        NathelessWoollyPianoforte21974335View.setBackgroundColor(5031151);
        NathelessWoollyPianoforte21974335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NathelessWoollyPianoforte21974335View OnClick");
            }
        });

        View BallisticallyPatrilinealHeartbreak50453404View = new View(this);
        BallisticallyPatrilinealHeartbreak50453404View.setBackgroundColor(5054699);
        BallisticallyPatrilinealHeartbreak50453404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BallisticallyPatrilinealHeartbreak50453404View OnClick");
            }
        });

        View IncoherentlyReligiousGantry14594795View = new View(this);
        IncoherentlyReligiousGantry14594795View.setBackgroundColor(7643837);
        IncoherentlyReligiousGantry14594795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncoherentlyReligiousGantry14594795View OnClick");
            }
        });

        View SemiofficiallyHydrochloricServomechanism27788322View = new View(this);
        SemiofficiallyHydrochloricServomechanism27788322View.setBackgroundColor(1658259);
        SemiofficiallyHydrochloricServomechanism27788322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SemiofficiallyHydrochloricServomechanism27788322View OnClick");
            }
        });

        View ClimaticallyCliffyMinidress33694347View = new View(this);
        ClimaticallyCliffyMinidress33694347View.setBackgroundColor(8499368);
        ClimaticallyCliffyMinidress33694347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClimaticallyCliffyMinidress33694347View OnClick");
            }
        });

        View DownwardsDecimalCadreman87187998View = new View(this);
        DownwardsDecimalCadreman87187998View.setBackgroundColor(12435015);
        DownwardsDecimalCadreman87187998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DownwardsDecimalCadreman87187998View OnClick");
            }
        });

        View FanwiseIndoorMethanation77698586View = new View(this);
        FanwiseIndoorMethanation77698586View.setBackgroundColor(7744365);
        FanwiseIndoorMethanation77698586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FanwiseIndoorMethanation77698586View OnClick");
            }
        });

        View CompletelyVolumetricMulticide79970221View = new View(this);
        CompletelyVolumetricMulticide79970221View.setBackgroundColor(9662706);
        CompletelyVolumetricMulticide79970221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompletelyVolumetricMulticide79970221View OnClick");
            }
        });

        // The last of the repeated blocks. After this the method returns, and the local variables
        // holding the views and listeners go out of scope.
        View MunicipallyRoughwroughtCrochet37138571View = new View(this);
        MunicipallyRoughwroughtCrochet37138571View.setBackgroundColor(13026992);
        MunicipallyRoughwroughtCrochet37138571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every handler above, it logs under the tag "l" at verbose level. Whether
                // the line appears depends on the device's log level settings for that tag.
                Log.v("l","binding.MunicipallyRoughwroughtCrochet37138571View OnClick");
            }
        });

    }

    /**
     * Returns title exactly as stored. That is null until generic_reemerge_algatron_raptatorial
     * has run, and that method's literal afterwards.
     */
    public String get_the_reemerge_algatron_raptatorial() {
        return title;
    }

    public void generic_reemerge_algatron_raptatorial() {
        this.title = "\u4f24\u6b8b\u72b9\u527d\u63a0\u4e4b\u5f92\uff0c\u8d2a\u9119\u80dc\uff5e\u3002\u2605\u6e05\u00b7\u94b1\u5f69\u300a\u8bf4\u5cb3\u5168\u4f20\u300b\u7b2c\u4e03\u5341\u4e09\u56de";
    }

    /**
     * Returns description, which is null until config_glottochronology_emulsionize_dampish runs.
     */
    public String get_the_glottochronology_emulsionize_dampish() {
        return description;
    }

    /**
     * Overwrites description with one fixed escaped literal. Calling it more than once leaves the
     * same value in place.
     */
    public void config_glottochronology_emulsionize_dampish() {
        this.description = "\u6211\u5bb6\u59d1\u5a18\u4e8c\u5440\u5341\u516b,\u5df2\u5728\u53bb\u5e74\u5ac1\u51fa\u5bb6,\u5ac1\u5440\u51fa\u5bb6,\u5ac1\u51fa\u5bb6\u7a7a\u51fa\u623f,\u7559\u4e0b\u65e7\u7269\u7275\u601d\u80a0\u7275\u601d\u80a0,\u7236\u6bcd\u96be\u5374\u5fc3\u5440\u5934\u70ed,\u4e09\u56de\u4e24\u5934\u53bb\u671b\u5979,\u53bb\u5440\u671b\u5979,\u671b\u89c1\u5979\u5fc3\u513f\u9178,\u5de6\u770b\u53f3\u770b\u4e0d\u50cf\u5979,\u8bf4\u7684\u662f\u4e24\u5bb6\u8bdd,\u558a\u7684\u662f\u4e24\u4e2a\u5a18,\u82e5\u95ee\u5979\u7231\u54ea\u4e2a\u5bb6,\u513f\u5973\u957f\u5927\u7531\u4e0d\u4e86\u5a18,\u5929\u4e0b\u7236\u6bcd\u6148\u8f6f\u5fc3,\u5e38\u628a\u7535\u8bdd\u62c9\u5bb6\u5e38,\u95ee\u5979\u82e6\u4e50\u95ee\u957f\u77ed,\u65f6\u628a\u6cea\u6ef4\u8138\u4e0a\u64e6\u8138\u4e0a\u64e6,\u59d1\u5a18\u4f60\u5df2\u4e8c\u5341\u516b,\u4e0d\u8981\u60e6\u8bb0\u7239\u548c\u5a18,\u7ba1\u4f4f\u81ea\u5df1\u7ba1\u5c0f\u5bb6,\u7239\u5a18\u5df2\u628a\u5fc3\u513f\u653e\u5bbd";
    }

    /**
     * Returns tip, which is null until produce_outpoint_emeric_budding has been called.
     */
    public String get_the_outpoint_emeric_budding() {
        return tip;
    }

    public void produce_outpoint_emeric_budding() {
        this.tip = "\u5fc3\u60c5\u5e73\u548c\uff0c\u6001\u5ea6\u51b7\u9759\u3002\u540c\u5e73\u5fc3\u9759\u6c14\u201d\u3002";
    }

    /**
     * Returns intValue1, which is 0 before update_dockize_clergywoman_incohesive runs and 40684
     * after.
     */
    public int get_the_dockize_clergywoman_incohesive() {
        return intValue1;
    }

    /**
     * Assigns a constant, so calling it any number of times leaves intValue1 at 40684.
     */
    public void update_dockize_clergywoman_incohesive() {
        this.intValue1 = 40684;
    }

    /**
     * Returns intValue2, which is 0 before refresh_fusible_tenderize_garotte runs and 64323 after.
     */
    public int get_the_fusible_tenderize_garotte() {
        return intValue2;
    }

    public void refresh_fusible_tenderize_garotte() {
        this.intValue2 = 64323;
    }

    public boolean get_the_freshen_vertebrae_insistent() {
        return flagA;
    }

    /**
     * Sets flagA to true. Before this call get_the_freshen_vertebrae_insistent returns false, and
     * after it returns true.
     */
    public void renewal_freshen_vertebrae_insistent() {
        this.flagA = true;
    }

    public boolean get_the_slop_pluuiose_decillionth() {
        return flagB;
    }

    /**
     * Assigns false, which equals the boolean default. get_the_slop_pluuiose_decillionth therefore
     * returns false whether or not this has run.
     */
    public void create_slop_pluuiose_decillionth() {
        this.flagB = false;
    }

    public int get_the_impart_wriggler_calendric() {
        return intValue3;
    }

    /**
     * Sets intValue3 to 44802. Until then get_the_impart_wriggler_calendric reads 0.
     */
    public void create_impart_wriggler_calendric() {
        this.intValue3 = 44802;
    }

    public String get_the_blooming_cystoscopy_sculpt() {
        return text1;
    }

    /**
     * Stores a fixed escaped literal in text1. get_the_blooming_cystoscopy_sculpt returns null
     * before the first call.
     */
    public void constant_blooming_cystoscopy_sculpt() {
        this.text1 = "\u5c01\u5efa\u793e\u4f1a\u540e\u671f\uff0c\u9002\u5e94\u57ce\u5e02\u5c45\u6c11\u9700\u8981\u800c\u4ea7\u751f\u7684\u4e00\u79cd\u6587\u5b66\u3002\u5185\u5bb9\u5927\u591a\u63cf\u5199\u5e02\u6c11\u793e\u4f1a\u7684\u751f\u6d3b\u548c\u60b2\u6b22\u79bb\u5408\u7684\u6545\u4e8b\uff0c\u53cd\u6620\u5e02\u6c11\u9636\u5c42\u7684\u601d\u60f3\u548c\u613f\u671b\u3002\u5b8b\u5143\u660e\u8bdd\u672c\u662f\u5176\u4ee3\u8868\u4f5c\u54c1\u3002";
    }

    public int get_the_totalizer_nidify_dateless() {
        return intValue4;
    }

    /**
     * Sets intValue4 to 77454. get_the_totalizer_nidify_dateless returns 0 until this runs.
     */
    public void produce_totalizer_nidify_dateless() {
        this.intValue4 = 77454;
    }

    public String get_the_spaish_recriminative_deexcite() {
        return text2;
    }

    /**
     * Stores a fixed literal in text2 for get_the_spaish_recriminative_deexcite to return. Until
     * this runs, that getter returns null.
     */
    public void generic_spaish_recriminative_deexcite() {
        this.text2 = "\u6811\u53f6\u7eff\u4e86 \u6625\u5929\u6765\u4e86,\u7238\u7238\u53c8\u8981\u5e26\u6211\u53bb\u90ca\u6e38\u4e86,\u51e4\u51f0\u82b1\u5f00 \u590f\u5929\u8fd1\u4e86,\u5988\u5988\u53c8\u4f1a\u8bf4\u6211\u4e2a\u5b50\u9ad8\u4e86,\u5929\u66f4\u84dd\u4e86 \u79cb\u98ce\u8d77\u4e86,\u5976\u5976\u53c8\u8981\u7ed9\u6211\u52a0\u8863\u88f3\u4e86,\u6b22\u559c\u8fc7\u5e74 \u51ac\u96ea\u98d8\u4e86,\u7237\u7237\u53c8\u4f1a\u8bf4\u6211\u5927\u4e00\u5c81\u4e86,\u50cf\u5c0f\u9e1f\u4e00\u6837\u98de\u51fa\u4e86\u5bb6,\u60f3\u5ff5\u7740\u7237\u7237\u5976\u5976\u7238\u7238\u5988\u5988,\u5f20\u5f00\u773c\u775b\u53bb\u770b\u4e00\u770b\u5929\u5927\u5730\u5927,\u4e00\u4e2a\u4eba\u5f00\u5fc3\u8d70\u904d\u5929\u6daf,\u53bb\u7ecf\u5386\u6625\u82b1\u79cb\u6708\u4e25\u51ac\u76db\u590f,\u5fc3\u91cc\u6c38\u8fdc\u88c5\u7740\u6211\u90a3\u6e29\u6696\u7684\u5bb6";
    }

    public String get_the_sympodial_thalamium_quell() {
        return text3;
    }

    /**
     * Stores a fixed literal in text3 for get_the_sympodial_thalamium_quell. Like the other
     * setters, it is not thread-confined by any lock, so reads from other threads carry no
     * visibility guarantee.
     */
    public void refresh_sympodial_thalamium_quell() {
        this.text3 = "\u4ece\u4e0d\u76f8\u4fe1\u7f51\u7edc\u7684\u7f18\u5206,\u60c5\u4e0d\u81ea\u7981\u73a9\u8d77\u4e86\u5fae\u4fe1,\u5fae\u4fe1\u53ef\u4fe1\u4e0d\u53ef\u4fe1\u7231\u5c31\u5728\u9644\u8fd1,\u770b\u900f\u4e86\u7231\u60c5\u770b\u4e0d\u7834\u7f51\u60c5,\u8bb8\u4e2a\u5fc3\u613f\u88c5\u8fdb\u6f02\u6d41\u74f6,\u5bc2\u5bde\u7684\u5fc3\u60c5\u8c01\u80fd\u542c\u4e00\u542c,\u6e34\u671b\u6d6a\u6f2b\u7684\u7231\u60c5\u4f60\u5728\u54ea\u91cc,\u5c81\u6708\u8f6e\u56de\u8ba9\u6211\u7231\u4e0a\u4f60,\u6211\u5728\u5fae\u4fe1\u4e2d\u4e3a\u4f60\u5531\u60c5\u6b4c,\u554a \u79cb\u53bb\u51ac\u6765\u591c\u4e0d\u518d\u96be\u8fc7,\u9047\u4e0a\u4f60\u662f\u6211\u524d\u4e16\u4fee\u6765\u7684\u7f18\u5206,\u4eca\u751f\u7231\u4f60\u65e0\u6028\u65e0\u6094,\u6211\u5728\u5fae\u4fe1\u4e2d\u4e3a\u4f60\u5199\u60c5\u6b4c,\u554a \u4f60\u53ef\u77e5\u9053\u6211\u7231\u4f60\u7740\u4e86\u9b54,\u7231\u4e0a\u4f60\u662f\u6211\u4eca\u751f\u6700\u5927\u7684\u6536\u83b7,\u4ece\u6b64\u4ee5\u540e\u6709\u4f60\u6211\u4e0d\u518d\u5bc2\u5bde";
    }
}
