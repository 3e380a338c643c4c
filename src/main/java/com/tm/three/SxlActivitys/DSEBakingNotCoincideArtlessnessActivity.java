/*
 * Inflates a fixed layout when the activity is created, logs a value taken from a model object,
 * then builds a run of standalone colored views whose click handlers only write verbose log lines.
 * Control flows one way: onCreate calls super, sets the content view, logs, then calls updateDatas
 * once, and nothing else in the class runs on its own. The rest of the class is independent state,
 * with each private field paired with a getter and with a method that stores one hard-coded value.
 * A getter returns the Java default (null, 0 or false) until its paired assigner has been called,
 * and nothing in this class calls those assigners. Calling an assigner again rewrites the same
 * value, so the order among assigners does not matter.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEBakingNotCoincideArtlessnessModel;

/**
 * Extends AppCompatActivity, so the framework constructs it and drives onCreate. Its fields live
 * only as long as this instance, so an activity that is recreated starts again from the defaults.
 */
public class DSEBakingNotCoincideArtlessnessActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so it holds the simple class name as one value shared across
     * the whole process. Code can read it without an instance, and any code that can see the class
     * can also reassign it.
     */
    public static String class_name = "DSEBakingNotCoincideArtlessnessActivity";
    /**
     * The field initializer creates the model when the activity object is constructed, before
     * onCreate runs, so it is never null by the time onCreate logs it. Each activity instance gets
     * its own model, including one recreated after a configuration change.
     */
    DSEBakingNotCoincideArtlessnessModel dataModel = new DSEBakingNotCoincideArtlessnessModel();

    /**
     * Runs once per activity instance when the framework creates it. savedInstanceState is passed
     * through to super and is not otherwise read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, and the framework throws
        // if an onCreate override does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout before updateDatas runs. The views that updateDatas builds are
        // created in code and are not taken from this layout.
        setContentView(R.layout.dsebakingnotcoincideartlessness_layout);



        // Logs at verbose level under the tag "l". String.valueOf turns the model's hashCode into
        // decimal text, so a value such as 12345678 is logged as "12345678".
        Log.v("l", String.valueOf(dataModel.hashCode()));


        //更新数据
        updateDatas();
    }


    /**
     * Builds each view with the activity as its Context, gives it a background color and a click
     * listener, and keeps it only in a local variable. The method adds none of the views to a
     * parent and stores none in a field. It takes no input, returns nothing and reads no field, so
     * calling it again simply builds a fresh, independent set.
     */
    void updateDatas(){

        // new View(this) needs a Context, and passing the activity gives the view this activity's
        // theme and resources. The view is created without layout params.
        View GrufflyErotophobicHyperazoturia28679691View = new View(this);
        // setBackgroundColor takes a packed ARGB int, and a six-digit hex literal leaves the top
        // byte at zero. For example, 0xcd40a0 splits into alpha 0x00, red 0xcd, green 0x40 and
        // blue 0xa0. Every color literal in this method has the same six-digit form.
        GrufflyErotophobicHyperazoturia28679691View.setBackgroundColor(0xcd40a0);
        // The anonymous listener is an inner class, so it keeps an implicit reference to the
        // enclosing activity for as long as the view holds the listener. It ignores the View
        // argument it receives.
        GrufflyErotophobicHyperazoturia28679691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a string literal naming the view; it reads nothing from v or from
                // the activity, so every click on this view logs the same text.
                Log.v("l", "binding.GrufflyErotophobicHyperazoturia28679691View OnClick");
            }});

        // Each later block repeats the same three steps (create, color, listen) with its own local
        // variable, so editing one block leaves the others unchanged. The blocks run strictly top
        // to bottom.
        View SketchilyGentlevoicedHareem10988042View = new View(this);
        // 0x4776a8 also has a zero top byte; only the low 24 bits differ between these color
        // literals.
        SketchilyGentlevoicedHareem10988042View.setBackgroundColor(0x4776a8);
        SketchilyGentlevoicedHareem10988042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SketchilyGentlevoicedHareem10988042View OnClick");
            }});

        View WorkwiseRedoubtedAnnates60932082View = new View(this);
        WorkwiseRedoubtedAnnates60932082View.setBackgroundColor(0x5f3354);
        WorkwiseRedoubtedAnnates60932082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorkwiseRedoubtedAnnates60932082View OnClick");
            }});

        View SupportablyAntigasHorsepox64957866View = new View(this);
        SupportablyAntigasHorsepox64957866View.setBackgroundColor(0x34323b);
        SupportablyAntigasHorsepox64957866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupportablyAntigasHorsepox64957866View OnClick");
            }});

        View AtopInflorescentSapajou64774529View = new View(this);
        AtopInflorescentSapajou64774529View.setBackgroundColor(0xddd4d3);
        AtopInflorescentSapajou64774529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtopInflorescentSapajou64774529View OnClick");
            }});

        View AboradNondescriptCantal28292436View = new View(this);
        AboradNondescriptCantal28292436View.setBackgroundColor(0x43d79e);
        AboradNondescriptCantal28292436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboradNondescriptCantal28292436View OnClick");
            }});

        View AvariciouslyGranulometricDetruncation37258175View = new View(this);
        AvariciouslyGranulometricDetruncation37258175View.setBackgroundColor(0x9d5449);
        AvariciouslyGranulometricDetruncation37258175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvariciouslyGranulometricDetruncation37258175View OnClick");
            }});

        View DisquietinglyDoubtlessPrincess57943607View = new View(this);
        DisquietinglyDoubtlessPrincess57943607View.setBackgroundColor(0x9fbe43);
        DisquietinglyDoubtlessPrincess57943607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisquietinglyDoubtlessPrincess57943607View OnClick");
            }});

        View ImpermissiblyBackbreakingActivist38163391View = new View(this);
        // 0xaffcfe is 11533566 in decimal (175*65536 + 252*256 + 254). That is still below
        // 0x01000000, the smallest int whose alpha byte is nonzero.
        ImpermissiblyBackbreakingActivist38163391View.setBackgroundColor(0xaffcfe);
        ImpermissiblyBackbreakingActivist38163391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpermissiblyBackbreakingActivist38163391View OnClick");
            }});

        View AtmosphericallyAntistreptococcalHook10674339View = new View(this);
        AtmosphericallyAntistreptococcalHook10674339View.setBackgroundColor(0x693fdd);
        AtmosphericallyAntistreptococcalHook10674339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtmosphericallyAntistreptococcalHook10674339View OnClick");
            }});

        View AgeeMiscibleSubphylum55833759View = new View(this);
        AgeeMiscibleSubphylum55833759View.setBackgroundColor(0x3c9b4a);
        AgeeMiscibleSubphylum55833759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgeeMiscibleSubphylum55833759View OnClick");
            }});

        View BasicallyCrustaceousToepiece15578516View = new View(this);
        BasicallyCrustaceousToepiece15578516View.setBackgroundColor(0x1b171d);
        BasicallyCrustaceousToepiece15578516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BasicallyCrustaceousToepiece15578516View OnClick");
            }});

        View BegrudginglyDecadalSubdirectory49810425View = new View(this);
        BegrudginglyDecadalSubdirectory49810425View.setBackgroundColor(0xcfb57c);
        BegrudginglyDecadalSubdirectory49810425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BegrudginglyDecadalSubdirectory49810425View OnClick");
            }});

        View WeatherwiseClamantMoray12839369View = new View(this);
        WeatherwiseClamantMoray12839369View.setBackgroundColor(0xf11ca9);
        WeatherwiseClamantMoray12839369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeatherwiseClamantMoray12839369View OnClick");
            }});

        View AffectlesslyXanthicArcuation60242986View = new View(this);
        AffectlesslyXanthicArcuation60242986View.setBackgroundColor(0xb36370);
        AffectlesslyXanthicArcuation60242986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectlesslyXanthicArcuation60242986View OnClick");
            }});

        View AggregatelyCurvousRetrogradation11762369View = new View(this);
        AggregatelyCurvousRetrogradation11762369View.setBackgroundColor(0x5d5eaf);
        AggregatelyCurvousRetrogradation11762369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AggregatelyCurvousRetrogradation11762369View OnClick");
            }});

        // Each block creates a new anonymous listener instance, so no listener is shared between
        // views. Changing the log text in one block cannot affect another.
        View SimperinglyFeirieShinplaster20954951View = new View(this);
        SimperinglyFeirieShinplaster20954951View.setBackgroundColor(0xbddae2);
        SimperinglyFeirieShinplaster20954951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimperinglyFeirieShinplaster20954951View OnClick");
            }});

        View PardonablyBoswellianHamstring70998801View = new View(this);
        PardonablyBoswellianHamstring70998801View.setBackgroundColor(0xe6eeb0);
        PardonablyBoswellianHamstring70998801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PardonablyBoswellianHamstring70998801View OnClick");
            }});

        View RuinouslyClavatedConsideration69079698View = new View(this);
        RuinouslyClavatedConsideration69079698View.setBackgroundColor(0x599c9e);
        RuinouslyClavatedConsideration69079698View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuinouslyClavatedConsideration69079698View OnClick");
            }});

        View EasilyDenunciativeMarcia18989463View = new View(this);
        EasilyDenunciativeMarcia18989463View.setBackgroundColor(0x84c2f9);
        EasilyDenunciativeMarcia18989463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EasilyDenunciativeMarcia18989463View OnClick");
            }});

        View StrikinglyUnsoiledCaithness36337184View = new View(this);
        StrikinglyUnsoiledCaithness36337184View.setBackgroundColor(0xace2fc);
        StrikinglyUnsoiledCaithness36337184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrikinglyUnsoiledCaithness36337184View OnClick");
            }});

        View AlarmedlyFinancialUdal40402630View = new View(this);
        AlarmedlyFinancialUdal40402630View.setBackgroundColor(0x27fcac);
        AlarmedlyFinancialUdal40402630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlarmedlyFinancialUdal40402630View OnClick");
            }});

        View DryfootInordinateManservant37193702View = new View(this);
        DryfootInordinateManservant37193702View.setBackgroundColor(0xb0e983);
        DryfootInordinateManservant37193702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DryfootInordinateManservant37193702View OnClick");
            }});

        View ObtrusivelyThermonuclearOrthodontist96857945View = new View(this);
        ObtrusivelyThermonuclearOrthodontist96857945View.setBackgroundColor(0x1a6bac);
        ObtrusivelyThermonuclearOrthodontist96857945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObtrusivelyThermonuclearOrthodontist96857945View OnClick");
            }});

        View RallyinglyEcumenicalPhotoglyphy71502328View = new View(this);
        RallyinglyEcumenicalPhotoglyphy71502328View.setBackgroundColor(0x2fbe4a);
        RallyinglyEcumenicalPhotoglyphy71502328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RallyinglyEcumenicalPhotoglyphy71502328View OnClick");
            }});

        View DiverselyProcessableQuinin3992516View = new View(this);
        DiverselyProcessableQuinin3992516View.setBackgroundColor(0x668149);
        DiverselyProcessableQuinin3992516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiverselyProcessableQuinin3992516View OnClick");
            }});

        View HoarselyUnvaryingQuirinus10371582View = new View(this);
        HoarselyUnvaryingQuirinus10371582View.setBackgroundColor(0x493c65);
        HoarselyUnvaryingQuirinus10371582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoarselyUnvaryingQuirinus10371582View OnClick");
            }});

        View ConcretelyAstrologicalSoftboard34764098View = new View(this);
        ConcretelyAstrologicalSoftboard34764098View.setBackgroundColor(0x6d4e57);
        ConcretelyAstrologicalSoftboard34764098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcretelyAstrologicalSoftboard34764098View OnClick");
            }});

        View AbedDetestableFatherland76967450View = new View(this);
        AbedDetestableFatherland76967450View.setBackgroundColor(0x3525bb);
        AbedDetestableFatherland76967450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbedDetestableFatherland76967450View OnClick");
            }});

        View AbsentlySociogeneticHarvestman15158440View = new View(this);
        AbsentlySociogeneticHarvestman15158440View.setBackgroundColor(0x579566);
        AbsentlySociogeneticHarvestman15158440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsentlySociogeneticHarvestman15158440View OnClick");
            }});

        View DiscomposinglyVolatileBrainpower36533167View = new View(this);
        DiscomposinglyVolatileBrainpower36533167View.setBackgroundColor(0x8ff99e);
        DiscomposinglyVolatileBrainpower36533167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscomposinglyVolatileBrainpower36533167View OnClick");
            }});

        View AhullClodhoppingClassbook25355631View = new View(this);
        AhullClodhoppingClassbook25355631View.setBackgroundColor(0xd837a4);
        AhullClodhoppingClassbook25355631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AhullClodhoppingClassbook25355631View OnClick");
            }});

        View MoonwardsTremblantGanoin52527947View = new View(this);
        MoonwardsTremblantGanoin52527947View.setBackgroundColor(0x5a98f4);
        MoonwardsTremblantGanoin52527947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoonwardsTremblantGanoin52527947View OnClick");
            }});

        View RallyinglyArmorialYlem62072915View = new View(this);
        RallyinglyArmorialYlem62072915View.setBackgroundColor(0x29fc1a);
        RallyinglyArmorialYlem62072915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RallyinglyArmorialYlem62072915View OnClick");
            }});

        View SouthwardWalllessHypophoneme66213579View = new View(this);
        SouthwardWalllessHypophoneme66213579View.setBackgroundColor(0xabbbc0);
        SouthwardWalllessHypophoneme66213579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardWalllessHypophoneme66213579View OnClick");
            }});

        View DevastatinglyChloroticKona1568677View = new View(this);
        DevastatinglyChloroticKona1568677View.setBackgroundColor(0x55d766);
        DevastatinglyChloroticKona1568677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevastatinglyChloroticKona1568677View OnClick");
            }});

        View ImploringlyUntimeousRay79999826View = new View(this);
        ImploringlyUntimeousRay79999826View.setBackgroundColor(0xdff757);
        ImploringlyUntimeousRay79999826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImploringlyUntimeousRay79999826View OnClick");
            }});

        View RashlyStrongChloroform2667049View = new View(this);
        RashlyStrongChloroform2667049View.setBackgroundColor(0xd1d878);
        RashlyStrongChloroform2667049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RashlyStrongChloroform2667049View OnClick");
            }});

        View PlacidlyTemporospatialGenteelism47744543View = new View(this);
        PlacidlyTemporospatialGenteelism47744543View.setBackgroundColor(0xa84c89);
        PlacidlyTemporospatialGenteelism47744543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlacidlyTemporospatialGenteelism47744543View OnClick");
            }});

        View CynicallyAssuringQurush55756273View = new View(this);
        CynicallyAssuringQurush55756273View.setBackgroundColor(0x5d5f1c);
        CynicallyAssuringQurush55756273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CynicallyAssuringQurush55756273View OnClick");
            }});

        // Last view in the sequence. After its listener is set, the method returns with nothing
        // written to any field.
        View ConcessivelySeigniorialDyslogy64511296View = new View(this);
        ConcessivelySeigniorialDyslogy64511296View.setBackgroundColor(0x4322f1);
        ConcessivelySeigniorialDyslogy64511296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcessivelySeigniorialDyslogy64511296View OnClick");
            }});



    }






    /*
        吹奏管乐器，弹拨弦乐器。

     */
    private String torrify_caginess_calycoideous;
    /**
     * Returns null until constant_torrify_caginess_calycoideous has run, then returns the fixed
     * text that method stores. The getter never assigns anything itself.
     */
    public String get_the_torrify_caginess_calycoideous(){
        return torrify_caginess_calycoideous;
    }

    /**
     * Stores the same text as the block comment above the field. Repeated calls assign the same
     * interned constant, so the getter's result does not change after the first call.
     */
    public void constant_torrify_caginess_calycoideous(){
        torrify_caginess_calycoideous ="吹奏管乐器，弹拨弦乐器。";
    }

    /*
        犹言凄风苦雨。指令人伤感的天气。亦以喻不安定的局势。
     */
    private String compilatory_thermel_civilianize;
    /**
     * Returns null until field_compilatory_thermel_civilianize runs.
     */
    public String get_the_compilatory_thermel_civilianize(){
        return compilatory_thermel_civilianize;
    }

    /**
     * Assigns exactly the text held in the block comment above the field, so afterwards the getter
     * returns that text.
     */
    public void field_compilatory_thermel_civilianize(){
        compilatory_thermel_civilianize ="犹言凄风苦雨。指令人伤感的天气。亦以喻不安定的局势。";
    }

    /**
     * An int field, so it starts at 0 rather than null.
     */
    private int rumination_alcidine_reincarnate;
    /**
     * Returns 0 before field_rumination_alcidine_reincarnate is called and 95131 after.
     */
    public int get_the_rumination_alcidine_reincarnate(){
        return rumination_alcidine_reincarnate;
    }

    /**
     * Overwrites the field with 95131. There is no setter that takes a parameter, so this constant
     * and the default 0 are the only values the class itself can give the field.
     */
    public void field_rumination_alcidine_reincarnate(){
        rumination_alcidine_reincarnate =95131;
    }

    /**
     * Starts false, the boolean default.
     */
    private boolean graticulate_preponderance_unconverted;
    public boolean get_the_graticulate_preponderance_unconverted(){
        return graticulate_preponderance_unconverted;
    }

    /**
     * Sets the field to true, and no method in the class sets it back to false. Once this has been
     * called, the getter returns true for the rest of this instance's life.
     */
    public void create_graticulate_preponderance_unconverted(){
        graticulate_preponderance_unconverted =true;
    }

    private int synchronise_boomtown_glenoid;
    /**
     * Reads 0 until constant_synchronise_boomtown_glenoid stores 30252.
     */
    public int get_the_synchronise_boomtown_glenoid(){
        return synchronise_boomtown_glenoid;
    }

    /**
     * Always stores the same constant, so a second call leaves the value at 30252.
     */
    public void constant_synchronise_boomtown_glenoid(){
        synchronise_boomtown_glenoid =30252;
    }

    /*
        你如今那里想俺家，道不得个～。★元·王实甫《西厢记》第五本第四折
     */
    private String reeve_semiformal_afforce;
    /**
     * Returns null until show_reeve_semiformal_afforce runs.
     */
    public String get_the_reeve_semiformal_afforce(){
        return reeve_semiformal_afforce;
    }

    /**
     * Stores the same text as the block comment above the field.
     */
    public void show_reeve_semiformal_afforce(){
        reeve_semiformal_afforce ="你如今那里想俺家，道不得个～。★元·王实甫《西厢记》第五本第四折";
    }

    /*
        指下面的内容，内容是歌词。
     */
    private String motorboat_disembroil_psychodynamic;
    /**
     * Returns null until produce_motorboat_disembroil_psychodynamic runs, then returns the long
     * text built there.
     */
    public String get_the_motorboat_disembroil_psychodynamic(){
        return motorboat_disembroil_psychodynamic;
    }

    /**
     * The right side chains + only between string literals, so Java treats it as one compile-time
     * constant. The pieces are joined at compile time and interned, and each call assigns the same
     * String instance with no runtime concatenation. No separator is added between pieces, so
     * "河边撑伞" + " 想和你吹吹风," becomes "河边撑伞 想和你吹吹风,". A class-file constant string is limited to 65535
     * bytes of modified UTF-8, and each CJK character takes 3 bytes, so added pieces must keep the
     * whole text under that limit.
     */
    public void produce_motorboat_disembroil_psychodynamic(){
        motorboat_disembroil_psychodynamic ="河边撑伞" +
                " 想和你吹吹风," +
                "河边撑伞" +
                " 泡不完的轻松," +
                "在河边撑伞" +
                " 感觉安逸得扳," +
                "锦江边边把眉头理撑展," +
                "从二环" +
                " 到三环," +
                "吹过南延线的风," +
                "今天慢" +
                " 明天赶" +
                " 管它几点钟," +
                "在河边撑伞" +
                " 感觉巴适得喊," +
                "动作放慢" +
                " 一杯茶要泡一年," +
                "哎……成都盖碗茶嘛," +
                "到底有个啥子喝头," +
                "全部都泡到起锦哥的歌头," +
                "话说锦哥" +
                " 出生在锦江边," +
                "院坝头的小娃都是他的陪练," +
                "挖泥鳅" +
                " 抓螃蟹" +
                " 丁点大的鱼摆摆," +
                "再捡块石头许个愿掷得非远," +
                "掷得非远" +
                " 不如时间过得飞快," +
                "河边的小崽儿开始学谈恋爱," +
                "二十来岁的锦哥在幻想他的未来," +
                "未来的媳妇肯定炒得一手好菜," +
                "回锅有青椒有蒜苗有莲白," +
                "不同的人自有不一样的颜色," +
                "大学毕业" +
                " 冲动的锦哥踏进社会," +
                "目标很坚决是金融的关节," +
                "结果说起容易做起还是难," +
                "现实和梦想的距离莫得那么短," +
                "也莫得那么赶" +
                " 该慢要慢," +
                "再忙要抽点时间河边撑把伞," +
                "河边撑伞" +
                " 想和你吹吹风," +
                "河边撑伞" +
                " 泡不完的轻松," +
                "在河边撑伞" +
                " 感觉安逸得扳," +
                "锦江边边把眉头理撑展," +
                "从二环" +
                " 到三环," +
                "吹过南延线的风," +
                "今天慢" +
                " 明天赶" +
                " 管它几点钟," +
                "在河边撑伞" +
                " 感觉巴适得喊," +
                "动作放慢" +
                " 一杯茶要泡一年," +
                "哎……成都盖碗茶嘛," +
                "到底有个啥子喝头," +
                "全部都泡到起锦哥的歌头," +
                "时间一天一天在走" +
                " 30而立," +
                "锦江一点一点在流" +
                " 心态放低," +
                "锦哥的座右铭是" +
                " 不着急," +
                "该来的自然会来" +
                " 好随意," +
                "随意不是随便就像素浇的水面," +
                "各种调料再巴适比例才是关键," +
                "碗头搁点海椒撒点盐巴放点糖," +
                "生活过得滋润先耍了再切忙," +
                "要看合江亭的浪漫喝九眼桥的酒," +
                "望江楼的花茶到东湖切遛狗," +
                "老成都的派头顺到锦江流啊流," +
                "新天府的节奏就要跟到锦哥走," +
                "锦哥现在的地盘在南门以南," +
                "金融软件吃的耍的缝缝都占满," +
                "但是锦江 还是那么慢," +
                "现在还是流行切河边撑把伞," +
                "河边撑伞" +
                " 想和你吹吹风," +
                "河边撑伞" +
                " 泡不完的轻松," +
                "在河边撑伞" +
                " 感觉安逸得扳," +
                "锦江边边把眉头理撑展," +
                "从二环" +
                " 到三环," +
                "吹过南延线的风," +
                "今天慢" +
                " 明天赶" +
                " 管它几点钟," +
                "在河边撑伞" +
                " 感觉巴适得喊," +
                "动作放慢" +
                " 一杯茶要泡一年," +
                "哎……成都盖碗茶嘛," +
                "到底有个啥子喝头," +
                "全部都泡到起锦哥的歌头," +
                "苍蝇馆子500强都往这里搬家," +
                "新会展 新环球 还开了五朵金花," +
                "平原的超哥些现在换了级别," +
                "建高楼盖大厦创造新的企业," +
                "白天的锦哥仍然朝九晚五," +
                "晚上又梭回城头唱歌又飙舞," +
                "管它脚底下的成都是新的还是老的," +
                "就像带个耳机跟到音乐摇脑壳的杜甫," +
                "地铁跟BRT到底哪个更快," +
                "把国际化的皇城坝都拖到新的时代," +
                "那些三千年的水穿过八车道的桥," +
                "锦哥又起了一张边角的好叫," +
                "他晓得啷个好耍 也晓得咋个挣钱," +
                "他晓得享受晓得工作两面的关联," +
                "岸上有聚散锦江不得断," +
                "在河边安个家看得开才走得远," +
                "好雨润 春来降 细无声满城芳," +
                "锦江里水弹唱 还是老摸样," +
                "朝与暮 四季香," +
                "河边撑伞" +
                " 想和你吹吹风," +
                "河边撑伞" +
                " 泡不完的轻松," +
                "在河边撑伞" +
                " 感觉安逸得扳," +
                "锦江边边把眉头理撑展," +
                "从二环" +
                " 到三环," +
                "吹过南延线的风," +
                "今天慢" +
                " 明天赶" +
                " 管它几点钟," +
                "在河边撑伞" +
                " 感觉巴适得喊," +
                "动作放慢" +
                " 一杯茶要泡一年," +
                "哎……成都盖碗茶嘛," +
                "到底有个啥子喝头," +
                "全部都泡到起锦哥的歌头," +
                "河边撑伞" +
                " 想和你吹吹风," +
                "河边撑伞" +
                " 泡不完的轻松";
    }

    private int amygdalotomy_jolt_scousian;
    /**
     * Returns 0 until produce_amygdalotomy_jolt_scousian has run.
     */
    public int get_the_amygdalotomy_jolt_scousian(){
        return amygdalotomy_jolt_scousian;
    }

    /**
     * Stores 62593, which fits easily in an int; there is no way to pass a different value.
     */
    public void produce_amygdalotomy_jolt_scousian(){
        amygdalotomy_jolt_scousian =62593;
    }

    private boolean napoo_paramyosin_polarize;
    /**
     * Starts false and only changes when bring_about_napoo_paramyosin_polarize is called.
     */
    public boolean get_the_napoo_paramyosin_polarize(){
        return napoo_paramyosin_polarize;
    }

    /**
     * Sets the field to true; nothing in the class resets it.
     */
    public void bring_about_napoo_paramyosin_polarize(){
        napoo_paramyosin_polarize =true;
    }

    private boolean husky_fiddle_outlie;
    /**
     * Returns false until rebuild_husky_fiddle_outlie runs.
     */
    public boolean get_the_husky_fiddle_outlie(){
        return husky_fiddle_outlie;
    }

    /**
     * Sets the field to true; calling it again has no further effect.
     */
    public void rebuild_husky_fiddle_outlie(){
        husky_fiddle_outlie =true;
    }

    private int capernaism_irk_handy;
    /**
     * Returns 0 until innovation_capernaism_irk_handy stores 86145.
     */
    public int get_the_capernaism_irk_handy(){
        return capernaism_irk_handy;
    }

    /**
     * A single constant assignment; the previous value, whether 0 or 86145, is simply overwritten.
     */
    public void innovation_capernaism_irk_handy(){
        capernaism_irk_handy =86145;
    }

    private String maleficent_lunula_stabilitate;
    /**
     * Returns null until bring_about_maleficent_lunula_stabilitate runs.
     */
    public String get_the_maleficent_lunula_stabilitate(){
        return maleficent_lunula_stabilitate;
    }

    /**
     * Stores a single literal; unlike some other fields, this one has no matching block comment
     * above it.
     */
    public void bring_about_maleficent_lunula_stabilitate(){
        maleficent_lunula_stabilitate ="鸿蒙古人认为天地开辟之前是一团浑沌的元气。开天辟地。指刚刚开始出现人类世界。";
    }

    private String condenses_isocaloric_bricolage;
    /**
     * Returns null until show_condenses_isocaloric_bricolage runs.
     */
    public String get_the_condenses_isocaloric_bricolage(){
        return condenses_isocaloric_bricolage;
    }

    /**
     * Assigns one literal that ends with a citation in full-width punctuation; the text is stored
     * exactly as written.
     */
    public void show_condenses_isocaloric_bricolage(){
        condenses_isocaloric_bricolage ="公子生长中原，～，必知此兽之名。★明·冯梦龙《东周列国志》第35回";
    }

    private String subventionize_togaed_hyperfunction;
    /**
     * Returns null until refresh_subventionize_togaed_hyperfunction runs.
     */
    public String get_the_subventionize_togaed_hyperfunction(){
        return subventionize_togaed_hyperfunction;
    }

    /**
     * The literal separates its phrases with ASCII commas and contains no line breaks. It is one
     * constant, so each call assigns the same instance.
     */
    public void refresh_subventionize_togaed_hyperfunction(){
        subventionize_togaed_hyperfunction ="我以为坦诚是所有一切的答案,所以全部的理由总觉得是自然,怀疑也渐渐变淡,我以为回忆是彩绘完全的色彩,所以对你我未来 从未失去期待,我相信你 你就是爱,我只能让 让你离开,突然间你连瞒都不瞒,就这么说过去只是闹剧一场,就这样 你连探都不探,看也不看 像与你无关,像是只有我还可以承受,这无解的遗憾";
    }

    private String concelebration_retrieve_amethystine;
    /**
     * Returns null until show_concelebration_retrieve_amethystine runs.
     */
    public String get_the_concelebration_retrieve_amethystine(){
        return concelebration_retrieve_amethystine;
    }

    /**
     * A single long literal that mixes spaces and ASCII commas between phrases. It is well under
     * the class-file constant limit because it is far shorter than the text in
     * produce_motorboat_disembroil_psychodynamic.
     */
    public void show_concelebration_retrieve_amethystine(){
        concelebration_retrieve_amethystine ="七千晚看电视 还尝过上千蛋治,经海关一百次 还曾弃掉上千新衣,温书看戏做事 曾挨到堪称本事,单恋相恋数次 做过了几多好事,曾狂热虔诚认真恋爱 主角是你亏你能忍耐,仍怀恨上天太不慷慨 才明白这就叫未放开,无须要舍不得我 别以遗憾簇拥我,留低了我就算 带走的不多 会是你么,曾给你珍惜的我 在世间匆匆走过,迟早也要踏过 承认接受 并没如果,莎莉约过食饭 然后我竟敷衍待慢,今天反口太晚 麻烦你代我去一晚,恋史有过浪漫 然而我亦有过伤患,请几位不要探 恨爱都快将毁烂,仍怀恨从前被他伤过 宽恕大概可平伏心魔,唯求在下世没债项跟我 别眷念太多,无须要舍不得我 别以遗憾簇拥我,留低了我就算 带走的不多 也没有你么,给你珍惜的我 在世间匆匆走过,回忆快放下我 减轻痛楚,多可惜我未信甚么宗教,出过生入死再在心经里 找找,要平静到达往生原来亦有教,无须要舍不得我 自觉痛苦开心过,如果这算白过 留下的因果 化做我挽歌,总要走不止我 病老死生躲不过,曾讲再见万次 但这一次 点化着我";
    }

    private String corelate_chondritic_phone;
    /**
     * Returns null until produce_corelate_chondritic_phone runs.
     */
    public String get_the_corelate_chondritic_phone(){
        return corelate_chondritic_phone;
    }

    /**
     * The literal uses full-width semicolons and periods, which are stored unchanged as part of
     * the text.
     */
    public void produce_corelate_chondritic_phone(){
        corelate_chondritic_phone ="衔包含；华比喻文采；佩佩带；实果实，比喻文章的思想内容。形容文章的形式和内容都完美。也形容草木开花结果。";
    }

    private boolean feign_evanescent_lamella;
    /**
     * Returns false both before and after renewal_feign_evanescent_lamella runs.
     */
    public boolean get_the_feign_evanescent_lamella(){
        return feign_evanescent_lamella;
    }

    /**
     * Assigns false, which equals the boolean default, so the getter's result is the same whether
     * or not this method has been called.
     */
    public void renewal_feign_evanescent_lamella(){
        feign_evanescent_lamella =false;
    }

    /*
        指劳动繁重，使筋骨疲劳痛苦。
     */
    private String robbin_yugoslavic_insoul;
    public String get_the_robbin_yugoslavic_insoul(){
        // Returns null until renovated_robbin_yugoslavic_insoul runs.
        return robbin_yugoslavic_insoul;
    }

    /**
     * Stores the same text as the block comment above the field.
     */
    public void renovated_robbin_yugoslavic_insoul(){
        robbin_yugoslavic_insoul ="指劳动繁重，使筋骨疲劳痛苦。";
    }

    private int enwrap_phonemic_squish;
    /**
     * Returns 0 until refresh_enwrap_phonemic_squish runs, then 70343.
     */
    public int get_the_enwrap_phonemic_squish(){
        return enwrap_phonemic_squish;
    }

    /**
     * Overwrites the field with the constant 70343. Like every assigner in this class, it takes no
     * argument and returns nothing.
     */
    public void refresh_enwrap_phonemic_squish(){
        enwrap_phonemic_squish =70343;
    }


}
