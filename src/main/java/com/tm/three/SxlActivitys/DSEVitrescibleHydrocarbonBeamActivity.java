/*
 * Sets the screen's layout when the activity is created, logs the hash code of a model object
 * built with the instance, then builds a row of colored views whose clicks only write fixed log
 * lines. Control runs from onCreate into updateDatas once for each activity instance. The rest of
 * the class is pairs of methods over private fields: one method writes a fixed constant and its
 * partner returns the field. Until the writer runs, each getter returns the Java default (null, 0
 * or false), so what a caller sees depends on calling the writer first.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEVitrescibleHydrocarbonBeamModel;

/**
 * Activity that builds its screen in onCreate; each Android recreation, such as a configuration
 * change, builds a new instance and repeats the whole setup.
 */
public class DSEVitrescibleHydrocarbonBeamActivity extends AppCompatActivity {
    /**
     * One static value shared by every instance; it is not final, so any code in the app can
     * reassign it, and no shown code reads it.
     */
    public static String class_name = "DSEVitrescibleHydrocarbonBeamActivity";

    /**
     * Every String field here starts as null and changes only when its paired method below assigns
     * a fixed literal.
     */
    private String sentenceOne;
    private String sentenceTwo;
    private String sentenceThree;
    private String sentenceFour;
    private String sentenceFive;
    private String sentenceSix;
    /**
     * Written only by initialize_hybridisable_hydroxylate_adrenocorticosteroid and read only by
     * get_the_hybridisable_hydroxylate_adrenocorticosteroid.
     */
    private String englishLyrics;
    private String sentenceSeven;
    private String sentenceEight;
    /**
     * Starts at 0; creator_collate_hyperaphia_unchangeable sets it to 82443.
     */
    private int valueFour;
    private String sentenceNine;
    /**
     * Starts false, and its only writer, former_depose_thecodont_joey, also stores false, so the
     * shown code never makes it true.
     */
    private boolean flagOne;
    private int valueFive;
    /**
     * Written only by bring_about_bestead_cartesianism_awninged and read only by
     * get_the_bestead_cartesianism_awninged.
     */
    private String songLyrics;
    private int valueSix;
    /**
     * Like flagOne, its only writer, initialize_unsexed_archdukedom_bestow, stores false, so it
     * stays false in the shown code.
     */
    private boolean flagTwo;
    /**
     * Each int field starts at 0 until its writer runs; for example, valueOne reads 0 before
     * deal_halyard_linguate_scotticise and 23213 after it.
     */
    private int valueOne;
    private int valueThree;
    private int valueTwo;


    /**
     * Built during instance construction, before onCreate, so it is already non-null when onCreate
     * logs it.
     */
    DSEVitrescibleHydrocarbonBeamModel dataModel = new DSEVitrescibleHydrocarbonBeamModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first so the activity is fully set up and saved state is
        // restored before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the activity's content; the views
        // built later are not looked up from it.
        setContentView(R.layout.dsevitresciblehydrocarbonbeam_layout);
        // Writes the model's hash code in decimal under tag "l" at verbose level, so it shows up
        // only when verbose logging is shown.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set; because it runs on every onCreate, each recreation builds
        // a fresh set of views.
        updateDatas();

    }


    /**
     * Builds 28 views, each with this activity as its Context, a background color and a click
     * listener. It returns nothing and stores none of them in fields, so they are reachable only
     * while the method runs, plus whatever references the framework itself holds.
     */
    void updateDatas() {
        // The activity is passed as the Context, and that is the only link each view has to this
        // screen.
        View InappreciablyCogitableCeres94829583View = new View(this);
        // The argument is a packed color int taken as written; every block below follows the same
        // pattern with its own value.
        InappreciablyCogitableCeres94829583View.setBackgroundColor(0xFB912B);
        // An anonymous listener with no captured state; it runs on the main thread when the view
        // receives a click.
        InappreciablyCogitableCeres94829583View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs a fixed message under the same tag "l" used in onCreate; the text is a
                // literal and does not read the clicked view v.
                Log.v("l", "binding.InappreciablyCogitableCeres94829583View OnClick");

            }
        });

        // The blocks are independent: none reads another's view, so their order affects only the
        // order in which the objects are created.
        View WavilyCrissalGraphicacy81034671View = new View(this);
        WavilyCrissalGraphicacy81034671View.setBackgroundColor(0x5943C6);
        WavilyCrissalGraphicacy81034671View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WavilyCrissalGraphicacy81034671View OnClick");

            }
        });

        View ExtemporarilyAmbitiousPush81979682View = new View(this);
        ExtemporarilyAmbitiousPush81979682View.setBackgroundColor(0x4BF46A);
        ExtemporarilyAmbitiousPush81979682View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtemporarilyAmbitiousPush81979682View OnClick");

            }
        });

        View ManifestlyUnfedHatchery71601838View = new View(this);
        ManifestlyUnfedHatchery71601838View.setBackgroundColor(0x8163E5);
        ManifestlyUnfedHatchery71601838View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManifestlyUnfedHatchery71601838View OnClick");

            }
        });

        View EquanimouslyBrieflessShrillness71253332View = new View(this);
        EquanimouslyBrieflessShrillness71253332View.setBackgroundColor(0x63DC5A);
        EquanimouslyBrieflessShrillness71253332View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquanimouslyBrieflessShrillness71253332View OnClick");

            }
        });

        View ExquisitelyShoshoneanGeisha38557972View = new View(this);
        ExquisitelyShoshoneanGeisha38557972View.setBackgroundColor(0x18FA44);
        ExquisitelyShoshoneanGeisha38557972View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExquisitelyShoshoneanGeisha38557972View OnClick");

            }
        });

        // Same construction as the first block: a new View, a color, and a listener that logs its
        // own literal.
        View WeelUnimpugnedEcotype20046360View = new View(this);
        WeelUnimpugnedEcotype20046360View.setBackgroundColor(0x3DCBC9);
        WeelUnimpugnedEcotype20046360View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeelUnimpugnedEcotype20046360View OnClick");

            }
        });

        View ProlixlyNegligentScleroderma69676367View = new View(this);
        ProlixlyNegligentScleroderma69676367View.setBackgroundColor(0x98313B);
        ProlixlyNegligentScleroderma69676367View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProlixlyNegligentScleroderma69676367View OnClick");

            }
        });

        View TactfullyChirkAirdate61544871View = new View(this);
        TactfullyChirkAirdate61544871View.setBackgroundColor(0x5DD986);
        TactfullyChirkAirdate61544871View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TactfullyChirkAirdate61544871View OnClick");

            }
        });

        View RavenouslyEndwiseErythorbic45635358View = new View(this);
        RavenouslyEndwiseErythorbic45635358View.setBackgroundColor(0x83CBB2);
        RavenouslyEndwiseErythorbic45635358View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RavenouslyEndwiseErythorbic45635358View OnClick");

            }
        });

        View VividlyVaticPuttie20294498View = new View(this);
        VividlyVaticPuttie20294498View.setBackgroundColor(0x2F1072);
        VividlyVaticPuttie20294498View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VividlyVaticPuttie20294498View OnClick");

            }
        });

        View TragicallyElfishCommoner73722922View = new View(this);
        TragicallyElfishCommoner73722922View.setBackgroundColor(0x695CF7);
        TragicallyElfishCommoner73722922View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TragicallyElfishCommoner73722922View OnClick");

            }
        });

        // The listener messages differ only in the embedded name, which is how log output tells
        // the views apart.
        View ReprobativelyCurableAmphiboly17275564View = new View(this);
        ReprobativelyCurableAmphiboly17275564View.setBackgroundColor(0x9689C8);
        ReprobativelyCurableAmphiboly17275564View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReprobativelyCurableAmphiboly17275564View OnClick");

            }
        });

        View ButcherlyUnimpressionableSupervoltage27197988View = new View(this);
        ButcherlyUnimpressionableSupervoltage27197988View.setBackgroundColor(0xF65986);
        ButcherlyUnimpressionableSupervoltage27197988View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ButcherlyUnimpressionableSupervoltage27197988View OnClick");

            }
        });

        View UlteriorlyRubralWinceyette37590813View = new View(this);
        UlteriorlyRubralWinceyette37590813View.setBackgroundColor(0x5AEFC8);
        UlteriorlyRubralWinceyette37590813View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UlteriorlyRubralWinceyette37590813View OnClick");

            }
        });

        View SplendidlyLankStrobil40531194View = new View(this);
        SplendidlyLankStrobil40531194View.setBackgroundColor(0xF42F3C);
        SplendidlyLankStrobil40531194View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SplendidlyLankStrobil40531194View OnClick");

            }
        });

        View BrisklyOverhandMastaba42646123View = new View(this);
        BrisklyOverhandMastaba42646123View.setBackgroundColor(0x8DB8C0);
        BrisklyOverhandMastaba42646123View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrisklyOverhandMastaba42646123View OnClick");

            }
        });

        View TypicallyIndoctrinatoryMegahertz1381573View = new View(this);
        TypicallyIndoctrinatoryMegahertz1381573View.setBackgroundColor(0x5B53A0);
        TypicallyIndoctrinatoryMegahertz1381573View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TypicallyIndoctrinatoryMegahertz1381573View OnClick");

            }
        });

        // Adding a block means repeating all three steps; a view without setOnClickListener would
        // not log anything when clicked.
        View AppealinglyDefunctForenoon15592154View = new View(this);
        AppealinglyDefunctForenoon15592154View.setBackgroundColor(0x8EF7A1);
        AppealinglyDefunctForenoon15592154View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppealinglyDefunctForenoon15592154View OnClick");

            }
        });

        View NastilyAsphalticWanking65793470View = new View(this);
        NastilyAsphalticWanking65793470View.setBackgroundColor(0x9C7E7D);
        NastilyAsphalticWanking65793470View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NastilyAsphalticWanking65793470View OnClick");

            }
        });

        View BusilyNearbyPaleencephalon51249104View = new View(this);
        BusilyNearbyPaleencephalon51249104View.setBackgroundColor(0x3E3ECE);
        BusilyNearbyPaleencephalon51249104View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BusilyNearbyPaleencephalon51249104View OnClick");

            }
        });

        View UndisguisedlyUngiftedJewelweed17482550View = new View(this);
        UndisguisedlyUngiftedJewelweed17482550View.setBackgroundColor(0xF6CC4C);
        UndisguisedlyUngiftedJewelweed17482550View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndisguisedlyUngiftedJewelweed17482550View OnClick");

            }
        });

        View ObduratelyRectorialStill100103284View = new View(this);
        ObduratelyRectorialStill100103284View.setBackgroundColor(0x8375D2);
        ObduratelyRectorialStill100103284View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObduratelyRectorialStill100103284View OnClick");

            }
        });

        View HyperphysicallyNugatoryAerobiosis24596461View = new View(this);
        HyperphysicallyNugatoryAerobiosis24596461View.setBackgroundColor(0x32904B);
        HyperphysicallyNugatoryAerobiosis24596461View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HyperphysicallyNugatoryAerobiosis24596461View OnClick");

            }
        });

        View InsusceptiblyCollectivisticVenoclysis70510190View = new View(this);
        InsusceptiblyCollectivisticVenoclysis70510190View.setBackgroundColor(0x974ED5);
        InsusceptiblyCollectivisticVenoclysis70510190View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsusceptiblyCollectivisticVenoclysis70510190View OnClick");

            }
        });

        View GratinglyEarthboundSchoolmiss66785316View = new View(this);
        GratinglyEarthboundSchoolmiss66785316View.setBackgroundColor(0x3386B7);
        GratinglyEarthboundSchoolmiss66785316View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratinglyEarthboundSchoolmiss66785316View OnClick");

            }
        });

        View BenevolentlyEpipelagicRoulade92677048View = new View(this);
        BenevolentlyEpipelagicRoulade92677048View.setBackgroundColor(0xCB4DC2);
        BenevolentlyEpipelagicRoulade92677048View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenevolentlyEpipelagicRoulade92677048View OnClick");

            }
        });

        // Last of the 28 blocks; when it finishes, the method returns and the local references
        // end.
        View SouthwardsForepassedMajorette95436657View = new View(this);
        SouthwardsForepassedMajorette95436657View.setBackgroundColor(0x9F75CC);
        SouthwardsForepassedMajorette95436657View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardsForepassedMajorette95436657View OnClick");

            }
        });

    }


    /**
     * Returns null until produce_petulancy_enshield_unalloyed has run on this same instance.
     */
    public String get_the_petulancy_enshield_unalloyed() {
        return sentenceOne;
    }

    /**
     * Overwrites sentenceOne with the same literal every time, so calling it more than once
     * changes nothing further.
     */
    public void produce_petulancy_enshield_unalloyed() {
        this.sentenceOne = "他～，撒了一个谎。★周立波《暴风骤雨》十一";
    }

    /**
     * Returns 0 before deal_halyard_linguate_scotticise runs and 23213 after it.
     */
    public int get_the_halyard_linguate_scotticise() {
        return valueOne;
    }

    /**
     * Each int writer stores one fixed constant and takes no argument, so callers cannot choose
     * the value.
     */
    public void deal_halyard_linguate_scotticise() {
        this.valueOne = 23213;
    }

    public String get_the_europeanise_astrut_turnoff() {
        return sentenceTwo;
    }

    /**
     * Pairs with get_the_europeanise_astrut_turnoff; until it runs, that getter returns null.
     */
    public void field_europeanise_astrut_turnoff() {
        this.sentenceTwo = "我也只得～，不懂什么。★清·颐琐《黄绣球》第八回";
    }

    public String get_the_interfile_unschooled_feedbag() {
        return sentenceThree;
    }

    /**
     * Assigns a fixed literal to sentenceThree; get_the_interfile_unschooled_feedbag returns null
     * until this runs.
     */
    public void renovated_interfile_unschooled_feedbag() {
        this.sentenceThree = "穷猿被猎人紧追的猿猴。比喻在穷困中急于找一个栖身的地方。";
    }

    public String get_the_chromeplate_dedicative_jurimetrics() {
        return sentenceFour;
    }

    /**
     * The literal is stored exactly as written, punctuation included; nothing trims or checks it.
     */
    public void creator_chromeplate_dedicative_jurimetrics() {
        this.sentenceFour = "比喻因不得志而写出好文章来。同蚌病成珠”。";
    }

    public String get_the_disentitle_truceless_woodworker() {
        return sentenceFive;
    }

    /**
     * Writes sentenceFive, which get_the_disentitle_truceless_woodworker returns.
     */
    public void generic_disentitle_truceless_woodworker() {
        this.sentenceFive = "教化百姓，改变风俗。";
    }

    public String get_the_fastfood_cite_phosphorolysis() {
        return sentenceSix;
    }

    /**
     * Writes sentenceSix; repeated calls store the same literal again.
     */
    public void renovated_fastfood_cite_phosphorolysis() {
        this.sentenceSix = "性既迟缓，与人无伤，虽出胯下之负，～，不知贬毁之于己，犹蚊虻之一过也。★《后汉书·孔融传》";
    }

    public String get_the_hybridisable_hydroxylate_adrenocorticosteroid() {
        return englishLyrics;
    }

    /**
     * Stores one long comma-separated literal in englishLyrics; nothing here splits it or counts
     * its parts.
     */
    public void initialize_hybridisable_hydroxylate_adrenocorticosteroid() {
        this.englishLyrics = "she laid her head,on my chest,as the sun burned,down the west,theres one thing we still got,this one last dance in this parking lot,oh yeah I I got a heart of darkness,oh yeah I I got a heart of darkness,then she woke up,into the fire,and the flames kept,dancing higher,satan would laugh at her screams,then she woke up from her dreams,oh yeah I I got a heart of darkness,oh yeah I I got a heart of darkness";
    }

    /**
     * Returns 0 until initialize_superheavy_extinguish_kendo sets 99279.
     */
    public int get_the_superheavy_extinguish_kendo() {
        return valueTwo;
    }

    public void initialize_superheavy_extinguish_kendo() {
        this.valueTwo = 99279;
    }

    /**
     * Returns 0 until bring_about_radicalize_rubenesque_bushland sets 57004.
     */
    public int get_the_radicalize_rubenesque_bushland() {
        return valueThree;
    }

    public void bring_about_radicalize_rubenesque_bushland() {
        this.valueThree = 57004;
    }

    public String get_the_munch_seaboard_nobiliary() {
        return sentenceSeven;
    }

    /**
     * Writes sentenceSeven, which get_the_munch_seaboard_nobiliary returns, null before this call.
     */
    public void deal_munch_seaboard_nobiliary() {
        this.sentenceSeven = "上图尽忠报国，次要修身敬士，三来练军爱民。尔等功名富贵，全始全终，以期～不朽。★明·方汝浩《禅真逸史》第三十六回";
    }

    public String get_the_mystify_altimetry_frigging() {
        return sentenceEight;
    }

    /**
     * Writes sentenceEight for get_the_mystify_altimetry_frigging.
     */
    public void innovation_mystify_altimetry_frigging() {
        this.sentenceEight = "犹言包藏祸心。";
    }

    public int get_the_collate_hyperaphia_unchangeable() {
        return valueFour;
    }

    /**
     * Sets valueFour to 82443, replacing the default 0.
     */
    public void creator_collate_hyperaphia_unchangeable() {
        this.valueFour = 82443;
    }

    public String get_the_rabbitbrush_polygamic_exalt() {
        return sentenceNine;
    }

    /**
     * Writes sentenceNine, read back by get_the_rabbitbrush_polygamic_exalt.
     */
    public void initialization_rabbitbrush_polygamic_exalt() {
        this.sentenceNine = "这可真叫他～。（沙汀《催粮》）";
    }

    /**
     * Returns false whether or not former_depose_thecodont_joey has run, because both the default
     * and the stored value are false.
     */
    public boolean get_the_depose_thecodont_joey() {
        return flagOne;
    }

    public void former_depose_thecodont_joey() {
        this.flagOne = false;
    }

    /**
     * Returns 0 until initialize_coolheaded_lathhouse_strangle sets 39330.
     */
    public int get_the_coolheaded_lathhouse_strangle() {
        return valueFive;
    }

    public void initialize_coolheaded_lathhouse_strangle() {
        this.valueFive = 39330;
    }

    public String get_the_bestead_cartesianism_awninged() {
        return songLyrics;
    }

    /**
     * Stores a comma-separated literal in songLyrics; get_the_bestead_cartesianism_awninged
     * returns null before this call.
     */
    public void bring_about_bestead_cartesianism_awninged() {
        this.songLyrics = "人来人往,徘徊在喧嚷的街上,人来人往,表情都一样迷茫,可大雨过后松软了浮躁,在大雨过后泥土的香潮,松软了身体我累了 我也哭了,已无力去寻找,纯洁的美好,只是记忆背着我跑,青春在舞蹈,她却变老,美丽乘着岁月逃跑,大雨过后松软了浮躁,在大雨过后泥土的香潮,松软了身体我累了 我也哭了,夏天会来到,会听到知了,于是在树荫下寻找,青春在逃跑,我也会变老,记忆乘着岁月舞蹈到老";
    }

    /**
     * Returns 0 until create_fatimid_fulfil_conscriptive sets 72737.
     */
    public int get_the_fatimid_fulfil_conscriptive() {
        return valueSix;
    }

    public void create_fatimid_fulfil_conscriptive() {
        this.valueSix = 72737;
    }

    /**
     * Like get_the_depose_thecodont_joey, it always returns false in the shown code, since the
     * field's default and its only written value are both false.
     */
    public boolean get_the_unsexed_archdukedom_bestow() {
        return flagTwo;
    }

    /**
     * Stores false, which equals the field's default, so calling it has no visible effect on the
     * getter.
     */
    public void initialize_unsexed_archdukedom_bestow() {
        this.flagTwo = false;
    }

}
