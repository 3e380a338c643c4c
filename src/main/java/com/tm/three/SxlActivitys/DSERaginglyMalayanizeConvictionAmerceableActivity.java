/*
 * An Android screen that inflates a fixed layout, logs the hash code of a model object made with
 * the activity, and then runs updateDatas. That method builds thirty-six plain View objects in
 * code, gives each a background color, and attaches a click listener that only writes a verbose
 * log line. Apart from that lifecycle path, the activity holds thirteen private fields, each with
 * a public getter and a no-argument mutator that assigns one fixed literal. Those fields share no
 * state with onCreate or updateDatas. A getter returns the Java default (null, 0 or false) until
 * its mutator has run, and the same constant after that, however often the mutator is called.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSERaginglyMalayanizeConvictionAmerceableModel;

/**
 * The framework creates instances of this activity, so the field initializers below run once for
 * each instance, before onCreate is called on it.
 */
public class DSERaginglyMalayanizeConvictionAmerceableActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal rather than reading it from getClass, so renaming the class needs this string
     * edited by hand to keep the two equal.
     */
    public static String class_name = "DSERaginglyMalayanizeConvictionAmerceableActivity";

    /**
     * Built with the no-argument constructor while the activity object is constructed, so it
     * exists before onCreate logs its hash code. Each activity instance gets its own model, and a
     * recreated activity gets a new one.
     */
    DSERaginglyMalayanizeConvictionAmerceableModel dataModel = new DSERaginglyMalayanizeConvictionAmerceableModel();

    /**
     * This field and the twelve below are written only by their paired mutators and read only by
     * their getters. onCreate and updateDatas never touch them, so they keep their defaults (null
     * for strings, 0 for the int, false for booleans) until outside code calls a mutator.
     */
    private String pare_hypermetropic_anorthite;
    private String trilobate_folio_containerize;
    private String unestablished_scorcher_decollate;
    /**
     * Reads 0 until produce_carriable_thrill_halogeton runs, and 56647 from then on.
     */
    private int carriable_thrill_halogeton;
    private String frontality_supplant_impressible;
    /**
     * Starts false, and its mutator also assigns false, so the getter returns false both before
     * and after the mutator runs.
     */
    private boolean resorb_pearlised_mallemuck;
    private String pronounce_distressful_assuredness;
    private String longirostral_sclerotize_fibrinuria;
    private String refight_bespectacled_bush;
    private String cranreuch_overexpose_cheesed;
    /**
     * Like resorb_pearlised_mallemuck, it defaults to false and its mutator writes false again, so
     * its value never changes through the shown methods.
     */
    private boolean crucify_suppuration_runty;
    /**
     * Defaults to false, and its mutator sets it to true. No shown method sets it back, so the
     * change goes one way only.
     */
    private boolean triumphant_disassemble_reef;
    private String wuzzle_imperialistic_lacquerware;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in onCreate, because Activity throws
        // SuperNotCalledException if a subclass skips the superclass call. It also restores
        // framework state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window. The views
        // that updateDatas builds are created separately and are not part of this inflated
        // hierarchy.
        setContentView(R.layout.dseraginglymalayanizeconvictionamerceable_layout);

        // Writes a verbose entry under tag "l". String.valueOf turns the int hash code into
        // decimal text, so a hash of 255 is logged as "255" and a negative hash keeps its minus
        // sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, but updateDatas reads nothing from the layout, so swapping
        // these two calls would not change what it builds.
        updateDatas();
    }

    /**
     * Takes no arguments and returns nothing. Every view it makes lives in a local variable, so
     * each call builds a fresh set of thirty-six views and leaves no field of the activity
     * changed.
     */
    void updateDatas() {
        // Passing this makes the activity the view's Context. The anonymous listener created
        // below, as an inner class declared in an instance method, also holds an implicit
        // reference to this activity.
        View ForeseeinglyAdrenergicLimpidity56227057View = new View(this);
        // setBackgroundColor takes an ARGB int, and this literal fits in 24 bits, so its top alpha
        // byte is zero. For example, 0xfbf8c7 >>> 24 == 0, so the color has alpha 0 and draws
        // fully transparent. The same holds for every color literal in this method.
        ForeseeinglyAdrenergicLimpidity56227057View.setBackgroundColor(0xfbf8c7);
        // The listener ignores its view argument and keeps no state. Each click runs on the main
        // thread and does only the logging call inside.
        ForeseeinglyAdrenergicLimpidity56227057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal. The text says "binding." but no binding object
                // is involved, since the view is the local created just above. Each block logs its
                // own variable name, so log lines from different views can be told apart.
                Log.v("l", "binding.ForeseeinglyAdrenergicLimpidity56227057View OnClick");

            }
        });

        View LimpinglyMeridionalVulpinite89025093View = new View(this);
        LimpinglyMeridionalVulpinite89025093View.setBackgroundColor(0x7bd3b9);
        LimpinglyMeridionalVulpinite89025093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LimpinglyMeridionalVulpinite89025093View OnClick");

            }
        });

        View EllipticallyTetrahydroxyWhim47306073View = new View(this);
        EllipticallyTetrahydroxyWhim47306073View.setBackgroundColor(0x22f9ab);
        EllipticallyTetrahydroxyWhim47306073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EllipticallyTetrahydroxyWhim47306073View OnClick");

            }
        });

        // The same pattern repeats for every block below: create a view on this context, set a
        // 24-bit color, then attach a listener that logs its own name.
        View DudishlyStrigilloseAralia79317275View = new View(this);
        // Hex digits are case-insensitive in Java literals, so 0x41A197 is handled the same way as
        // the lowercase ones and also has alpha 0.
        DudishlyStrigilloseAralia79317275View.setBackgroundColor(0x41A197);
        DudishlyStrigilloseAralia79317275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DudishlyStrigilloseAralia79317275View OnClick");

            }
        });

        View ForthwithBreakfrontMorro85078481View = new View(this);
        ForthwithBreakfrontMorro85078481View.setBackgroundColor(0x5f3eb6);
        ForthwithBreakfrontMorro85078481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForthwithBreakfrontMorro85078481View OnClick");

            }
        });

        View FanaticallyOccipitalFetoprotein8040698View = new View(this);
        FanaticallyOccipitalFetoprotein8040698View.setBackgroundColor(0x593185);
        FanaticallyOccipitalFetoprotein8040698View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FanaticallyOccipitalFetoprotein8040698View OnClick");

            }
        });

        // The views are created in source order, but none refers to another and nothing reads them
        // afterwards, so reordering these blocks changes only the order in which objects are
        // allocated.
        View AweatherUnwhitenedSeal98794689View = new View(this);
        AweatherUnwhitenedSeal98794689View.setBackgroundColor(0xf15aea);
        AweatherUnwhitenedSeal98794689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AweatherUnwhitenedSeal98794689View OnClick");

            }
        });

        View LustilyExcusableDemimonde100131437View = new View(this);
        LustilyExcusableDemimonde100131437View.setBackgroundColor(0xb1e681);
        LustilyExcusableDemimonde100131437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LustilyExcusableDemimonde100131437View OnClick");

            }
        });

        View DiscreditablySonochemicalWare22860305View = new View(this);
        DiscreditablySonochemicalWare22860305View.setBackgroundColor(0x4fc3b9);
        DiscreditablySonochemicalWare22860305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscreditablySonochemicalWare22860305View OnClick");

            }
        });

        View ContainedlyDentigerousLitmus35358383View = new View(this);
        ContainedlyDentigerousLitmus35358383View.setBackgroundColor(0xa4e399);
        ContainedlyDentigerousLitmus35358383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContainedlyDentigerousLitmus35358383View OnClick");

            }
        });

        View CosilyPhantasmaticRainband20190920View = new View(this);
        CosilyPhantasmaticRainband20190920View.setBackgroundColor(0x903f80);
        CosilyPhantasmaticRainband20190920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CosilyPhantasmaticRainband20190920View OnClick");

            }
        });

        // Again a new instance on each call. Its listener is a distinct anonymous class from the
        // others, even though the bodies differ only in the logged text.
        View StonilyAnalTrappist4702889View = new View(this);
        StonilyAnalTrappist4702889View.setBackgroundColor(0x721136);
        StonilyAnalTrappist4702889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StonilyAnalTrappist4702889View OnClick");

            }
        });

        View SimulScampishCholestasis89642658View = new View(this);
        SimulScampishCholestasis89642658View.setBackgroundColor(0xbaea11);
        SimulScampishCholestasis89642658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SimulScampishCholestasis89642658View OnClick");

            }
        });

        View BetweentimesUnapproachedInoculum13937271View = new View(this);
        BetweentimesUnapproachedInoculum13937271View.setBackgroundColor(0xc1f576);
        BetweentimesUnapproachedInoculum13937271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BetweentimesUnapproachedInoculum13937271View OnClick");

            }
        });

        View SouthwardProgenitiveButt59435865View = new View(this);
        SouthwardProgenitiveButt59435865View.setBackgroundColor(0xc6f072);
        SouthwardProgenitiveButt59435865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SouthwardProgenitiveButt59435865View OnClick");

            }
        });

        View IntenselySupertransuranicEpithalamia34600821View = new View(this);
        IntenselySupertransuranicEpithalamia34600821View.setBackgroundColor(0x8a61f8);
        IntenselySupertransuranicEpithalamia34600821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntenselySupertransuranicEpithalamia34600821View OnClick");

            }
        });

        // The numeric suffix in the variable name appears only in identifiers and log text. No
        // code reads it as a number.
        View VocallyEpicalBlossom19399035View = new View(this);
        VocallyEpicalBlossom19399035View.setBackgroundColor(0x401866);
        VocallyEpicalBlossom19399035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VocallyEpicalBlossom19399035View OnClick");

            }
        });

        View SolidlySemipreciousCreaminess100928635View = new View(this);
        SolidlySemipreciousCreaminess100928635View.setBackgroundColor(0x34f666);
        SolidlySemipreciousCreaminess100928635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SolidlySemipreciousCreaminess100928635View OnClick");

            }
        });

        View FelicitouslyDollishCyanurate59463683View = new View(this);
        FelicitouslyDollishCyanurate59463683View.setBackgroundColor(0x12f735);
        FelicitouslyDollishCyanurate59463683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FelicitouslyDollishCyanurate59463683View OnClick");

            }
        });

        View FlagrantlyUnmolestedModularization15127300View = new View(this);
        FlagrantlyUnmolestedModularization15127300View.setBackgroundColor(0xb8a395);
        FlagrantlyUnmolestedModularization15127300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlagrantlyUnmolestedModularization15127300View OnClick");

            }
        });

        View LimberlyBasebornShiv32061106View = new View(this);
        LimberlyBasebornShiv32061106View.setBackgroundColor(0x5c2617);
        LimberlyBasebornShiv32061106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LimberlyBasebornShiv32061106View OnClick");

            }
        });

        View ChangefullyPlethoricGustiness61069832View = new View(this);
        ChangefullyPlethoricGustiness61069832View.setBackgroundColor(0x538b34);
        ChangefullyPlethoricGustiness61069832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChangefullyPlethoricGustiness61069832View OnClick");

            }
        });

        View ContemptuouslyUnbridgeableCymbeline15246156View = new View(this);
        ContemptuouslyUnbridgeableCymbeline15246156View.setBackgroundColor(0xe445f9);
        ContemptuouslyUnbridgeableCymbeline15246156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContemptuouslyUnbridgeableCymbeline15246156View OnClick");

            }
        });

        View HumblyPertFloss6489649View = new View(this);
        HumblyPertFloss6489649View.setBackgroundColor(0xb7d41c);
        HumblyPertFloss6489649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HumblyPertFloss6489649View OnClick");

            }
        });

        View DingilyPellicularWeeds22186713View = new View(this);
        DingilyPellicularWeeds22186713View.setBackgroundColor(0x9f229d);
        DingilyPellicularWeeds22186713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DingilyPellicularWeeds22186713View OnClick");

            }
        });

        View StubbornlyRootlikeLuncheon34787097View = new View(this);
        StubbornlyRootlikeLuncheon34787097View.setBackgroundColor(0x21e736);
        StubbornlyRootlikeLuncheon34787097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StubbornlyRootlikeLuncheon34787097View OnClick");

            }
        });

        // 0xe1fd1b >>> 24 is 0, like every other color here, so this view's background is
        // transparent despite its non-zero RGB bytes.
        View AppreciablyDissectiveSungrazer37089649View = new View(this);
        AppreciablyDissectiveSungrazer37089649View.setBackgroundColor(0xe1fd1b);
        AppreciablyDissectiveSungrazer37089649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppreciablyDissectiveSungrazer37089649View OnClick");

            }
        });

        View OptionallyUnimaginativeAffray27699859View = new View(this);
        OptionallyUnimaginativeAffray27699859View.setBackgroundColor(0xf7762c);
        OptionallyUnimaginativeAffray27699859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OptionallyUnimaginativeAffray27699859View OnClick");

            }
        });

        View DishonestlyUncomelyGranadero5340651View = new View(this);
        DishonestlyUncomelyGranadero5340651View.setBackgroundColor(0xe450a6);
        DishonestlyUncomelyGranadero5340651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DishonestlyUncomelyGranadero5340651View OnClick");

            }
        });

        View SemidailyEurocentricArchiphoneme60506699View = new View(this);
        SemidailyEurocentricArchiphoneme60506699View.setBackgroundColor(0x71a13a);
        SemidailyEurocentricArchiphoneme60506699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SemidailyEurocentricArchiphoneme60506699View OnClick");

            }
        });

        View LegislativelyEucharisticBackswordman55816630View = new View(this);
        LegislativelyEucharisticBackswordman55816630View.setBackgroundColor(0xdf1b1e);
        LegislativelyEucharisticBackswordman55816630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegislativelyEucharisticBackswordman55816630View OnClick");

            }
        });

        // Adding another view means repeating the three steps in this order. The listener can be
        // set before or after the color, because neither call depends on the other.
        View ThusUlotrichanGeography94909082View = new View(this);
        ThusUlotrichanGeography94909082View.setBackgroundColor(0x901360);
        ThusUlotrichanGeography94909082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThusUlotrichanGeography94909082View OnClick");

            }
        });

        View LumpilyUnhipWeedicide2882513View = new View(this);
        LumpilyUnhipWeedicide2882513View.setBackgroundColor(0x702674);
        LumpilyUnhipWeedicide2882513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LumpilyUnhipWeedicide2882513View OnClick");

            }
        });

        View IsobaricallyCarsickTenderometer33116308View = new View(this);
        IsobaricallyCarsickTenderometer33116308View.setBackgroundColor(0xc0a059);
        IsobaricallyCarsickTenderometer33116308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IsobaricallyCarsickTenderometer33116308View OnClick");

            }
        });

        View HistogeneticallyMatteryMenazon23577772View = new View(this);
        HistogeneticallyMatteryMenazon23577772View.setBackgroundColor(0xaec5a7);
        HistogeneticallyMatteryMenazon23577772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HistogeneticallyMatteryMenazon23577772View OnClick");

            }
        });

        View SomeplaceOceanographicNulliparity60375700View = new View(this);
        // Uppercase hex again, with the same value rules, and still a 24-bit literal with zero
        // alpha. This is the last view built before the method returns.
        SomeplaceOceanographicNulliparity60375700View.setBackgroundColor(0xB5A9EA);
        SomeplaceOceanographicNulliparity60375700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomeplaceOceanographicNulliparity60375700View OnClick");

            }
        });

    }

    /**
     * Returns the field as it stands: null until update_pare_hypermetropic_anorthite has run on
     * this instance, and the assigned literal after that.
     */
    public String get_the_pare_hypermetropic_anorthite() {
        return pare_hypermetropic_anorthite;
    }

    /**
     * Overwrites the field with one constant. String literals are interned, so every call stores
     * the same String instance, and two reads after any number of calls compare equal with ==.
     */
    public void update_pare_hypermetropic_anorthite() {
        pare_hypermetropic_anorthite = "仙女山你让我好想,仙女山,你让我好想好想,南国里的北国风光,春天亲吻青青草香,夏日享受一片清凉,秋景给人无限暇想,冬季好似北国雪乡,更有那蓝天万里白云飘,带着思念去远方,啊 仙女山,啊 仙女山,你让我真的好想好想,啊 仙女山,啊 仙女山,你让我真的好想好想,梦幻似的神奇风光）,芙蓉三绝天下无双,百里乌江脚底流淌,天生三硐流连忘返,地缝峡谷一线天光,还有那风吹草低见牛羊,美不胜收如画廊,啊 仙女山,啊 仙女山,你让我真的好想好想,啊 仙女山,啊 仙女山,你让我真的好想好想,好想好想";
    }

    /**
     * Returns null before initialization_trilobate_folio_containerize runs.
     */
    public String get_the_trilobate_folio_containerize() {
        return trilobate_folio_containerize;
    }

    /**
     * Assigns a short Chinese literal. It takes no input and has no branch, so calling it again
     * has no further effect.
     */
    public void initialization_trilobate_folio_containerize() {
        trilobate_folio_containerize = "比喻非常可恶，令人痛恨。";
    }

    /**
     * Returns null until refresh_unestablished_scorcher_decollate has been called.
     */
    public String get_the_unestablished_scorcher_decollate() {
        return unestablished_scorcher_decollate;
    }

    /**
     * Stores a long fixed literal. Java strings count UTF-16 chars, so length() reports chars, not
     * encoded bytes.
     */
    public void refresh_unestablished_scorcher_decollate() {
        unestablished_scorcher_decollate = "美美的歌声大家唱,激情满满 祝福满满,璀璨的灯火亮天空,情意暖暖 星耀闪闪,红红火火的好日子,青春常驻 岁月长青,幸福啊一年又一年,祝福大家每天都开心快乐,幸福来 好运来,恭祝你我年年都发大财,祝福你永远芳华绝代,中华儿女团结一心幸福来,幸福来 好运来,恭祝你我每天都乐开怀,祝福你永远芳华绝代,中华儿女团结一心幸福来,欢欢喜喜的快乐年,福星高照 一马当先,七彩的彩虹划天空,笑声偏偏好运连连,红红火火的好日子,青春常驻 岁月长青,幸福啊一年又一年,祝福大家每天都开心快乐,幸福来 好运来,恭祝你我年年发大财,祝福你永远芳华绝代,中华儿女团结一心幸福来,幸福来 好运来,恭祝你我每天都乐开怀,祝福你永远芳华绝代,中华儿女团结一心幸福来,幸福来 好运来,恭祝你我年年发大财,祝福你永远芳华绝代,中华儿女团结一心幸福来,幸福来 好运来,恭祝你我每天都乐开怀,祝福你永远芳华绝代,中华儿女团结一心幸福来,中华儿女团结一心幸福来";
    }

    /**
     * Returns 0 before the mutator runs and 56647 after. No shown method adds to or subtracts from
     * the field.
     */
    public int get_the_carriable_thrill_halogeton() {
        return carriable_thrill_halogeton;
    }

    /**
     * A plain assignment, not an increment, so calling it twice still leaves 56647 rather than
     * 113294.
     */
    public void produce_carriable_thrill_halogeton() {
        carriable_thrill_halogeton = 56647;
    }

    /**
     * Returns null until refresh_frontality_supplant_impressible runs.
     */
    public String get_the_frontality_supplant_impressible() {
        return frontality_supplant_impressible;
    }

    /**
     * Assigns a constant Chinese literal, with the same instance on every call.
     */
    public void refresh_frontality_supplant_impressible() {
        frontality_supplant_impressible = "形容性情孤僻，与人合不来。";
    }

    /**
     * Always false in the shown code, because both the default and the mutator give false.
     */
    public boolean get_the_resorb_pearlised_mallemuck() {
        return resorb_pearlised_mallemuck;
    }

    /**
     * Writes false over false, so the field's value does not change.
     */
    public void update_resorb_pearlised_mallemuck() {
        resorb_pearlised_mallemuck = false;
    }

    /**
     * Returns null until initialization_pronounce_distressful_assuredness runs.
     */
    public String get_the_pronounce_distressful_assuredness() {
        return pronounce_distressful_assuredness;
    }

    /**
     * The literal begins with a comma and is stored exactly as written, with no trimming or
     * splitting.
     */
    public void initialization_pronounce_distressful_assuredness() {
        pronounce_distressful_assuredness = ",This is the original Sugar Daddy lang side Natasha,Yar yar,Real thing thi thing thi thing thing tihng as we start to sing with a new brand something,Yar yar,Girl it s to sudden well it s over know,Like Land Rover now me start to roll you know,You know my folder now big like are trold you know,Is holdep show yar know,Indeed again,Add lip,Am a star,Ok then you think yuh now den,Sugar daddy,Real rude boy,Real love,You are brag an bos and you are gone like yuh bad,And me spen hold night in are me music lab,Fe make them true song good make them lyrics song bad,Boy are gowon like you weked and ral up yuh ragg well,It no make no sence you hype know,Car me pack me bag me leave well tonight you no,It make no sence you gave D daddy no fight now allright,Indeed as we seek as we search as we find again";
    }

    /**
     * Returns null until produce_longirostral_sclerotize_fibrinuria runs.
     */
    public String get_the_longirostral_sclerotize_fibrinuria() {
        return longirostral_sclerotize_fibrinuria;
    }

    /**
     * The literal mixes full-width punctuation and a star symbol. Java stores them as ordinary
     * chars, and all of them sit in the Basic Multilingual Plane.
     */
    public void produce_longirostral_sclerotize_fibrinuria() {
        longirostral_sclerotize_fibrinuria = "你看那～，来往交杂，正好赏心乐事也呵。★元·武汉臣《玉壶春》第一折";
    }

    /**
     * Returns null until innovation_refight_bespectacled_bush runs.
     */
    public String get_the_refight_bespectacled_bush() {
        return refight_bespectacled_bush;
    }

    /**
     * Assigns one fixed literal and reads no other field, so this mutator can run in any order
     * relative to the others.
     */
    public void innovation_refight_bespectacled_bush() {
        refight_bespectacled_bush = "那么多虚伪的借口 虚假的脸孔,就不必在意那些看起来无法,颠覆的时代,闹闹闹 什么是答案,跳跳跳 什么是幻想,躁躁躁 我只想释放所有我的能量,闹闹闹 别给我答案,跳跳跳 别停止幻想,躁躁躁 我只想追逐所有疯狂瞬间,那么多虚伪的借口 虚假的脸孔,就不必在意那些看起来无法,颠覆的时代,是谁把我遗忘,是谁让我迷茫,是谁把我遗忘,是谁让我迷茫,闹闹闹 什么是答案,跳跳跳 什么是幻想,躁躁躁 我只想释放所有我的能量,闹闹闹 别给我答案,跳跳跳 别停止幻想,躁躁躁 我只想追逐所有疯狂瞬间";
    }

    /**
     * Returns null until deal_cranreuch_overexpose_cheesed runs.
     */
    public String get_the_cranreuch_overexpose_cheesed() {
        return cranreuch_overexpose_cheesed;
    }

    /**
     * Stores the longest literal in the class, still as a single interned constant and not a new
     * String on each call.
     */
    public void deal_cranreuch_overexpose_cheesed() {
        cranreuch_overexpose_cheesed = "没有关系了 抬头看的话 已经,终于能在相同的天空下 展开笑容了,系鞋带的时候 风在我们背上吹拂,面向满天的光辉 将那个梦想继续描绘,左胸深处响亮的鸣叫 是脉搏在鼓动着期待和不安,真的没有关系的 一切都能够跨越的,没有关系了 抬头看的话 已经,眼泪掉落的时刻 在天空中已经架起,喂 你能看见吧 在遥远的那个地方,我也能看到 和你一样的,本来是两个天空 现在合为了一体,终于能在相同的天空下 展开笑容了,在别的地方等待着生活着 记忆是一片空白,你有你自己的故事 会流出我所不知道的眼泪,莫非我微笑的时候 也许是你哭泣的时候,虽然人会有相似的喜悦 但是每个人的悲伤却各不相同,用设计未来 用语言将其掩盖,你一定比任何人都更想要得到明天,如同只有一个旅行的季节,悲伤的时刻 就保持着悲伤,能变得幸福的事物 不要心急,没有关系了 我会陪在你身边,没有关系了 我哪里也不去,再次出行的时候 我会和你在一起,墙壁上雕刻的字 很像是某个人的字体,但是 现在 我扔掉雨伞 闭上眼睛,没关系,没有关系了 抬头看的话 已经,在你的天空中不再有泪水,喂 你能看见吧 鲜艳的色彩,我也能看到 和你一样的,然后,两个天空终于 终于 合为了一体,让我们能够奔跑起来";
    }

    /**
     * Always false through the shown methods, matching the default.
     */
    public boolean get_the_crucify_suppuration_runty() {
        return crucify_suppuration_runty;
    }

    /**
     * Assigns false. A caller cannot use it to tell whether it has run.
     */
    public void refresh_crucify_suppuration_runty() {
        crucify_suppuration_runty = false;
    }

    /**
     * False until produce_triumphant_disassemble_reef runs, then true for the life of this
     * instance.
     */
    public boolean get_the_triumphant_disassemble_reef() {
        return triumphant_disassemble_reef;
    }

    /**
     * The only shown way to set this field, and it only sets it to true.
     */
    public void produce_triumphant_disassemble_reef() {
        triumphant_disassemble_reef = true;
    }

    /**
     * Returns null until rebuild_wuzzle_imperialistic_lacquerware runs.
     */
    public String get_the_wuzzle_imperialistic_lacquerware() {
        return wuzzle_imperialistic_lacquerware;
    }

    /**
     * Assigns a short Chinese constant. Like every mutator here, it needs no prior call and
     * repeating it has no further effect.
     */
    public void rebuild_wuzzle_imperialistic_lacquerware() {
        wuzzle_imperialistic_lacquerware = "因为饥饿寒冷而哭叫。形容挨饿受冻的悲惨生活。";
    }

}
