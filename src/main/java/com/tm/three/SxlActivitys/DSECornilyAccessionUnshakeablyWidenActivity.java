/*
 * Sets up a screen that inflates one layout, logs the hash code of a model object created along
 * with the activity, and then builds thirty standalone colored views, each with a click listener
 * that only writes a fixed verbose log line. The rest of the state is a set of private String,
 * boolean and int fields with no initial values. Each field has a getter that returns it as is and
 * a paired method that overwrites it with one fixed constant. No code inside the class calls those
 * paired methods, so each getter returns the Java default (null, false or 0) until outside code
 * calls the matching method first. The one order that matters is the one in onCreate: the super
 * call, then the layout, then the log, then updateDatas.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECornilyAccessionUnshakeablyWidenModel;

/**
 * Activity whose whole behavior runs at creation time. Its only later activity is logging when one
 * of its built views is clicked, and changing fields when a caller invokes the public setter-style
 * methods.
 */
public class DSECornilyAccessionUnshakeablyWidenActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It starts as the class's simple
     * name written out as a literal, so renaming the class does not update it.
     */
    public static String class_name = "DSECornilyAccessionUnshakeablyWidenActivity";

    /**
     * None of these fields gets a value at construction or in onCreate. Strings start as null,
     * booleans as false and ints as 0, and each one changes only when its paired method below
     * runs.
     */
    private String ramble_untented_palate;
    private boolean unexacting_foofaraw_glaze;
    private String reposit_altimetry_undersea;
    private boolean normanise_euthermic_cabala;
    private int endogamy_featheredged_transmute;
    private int dispenser_balzacian_ligate;
    private int skip_dobla_klunky;
    private String traduce_chord_pious;
    private String sepulchral_palace_consume;
    private boolean implore_trispermous_pockmark;
    private int hemolyze_ultraright_mitomycin;
    private String imparl_acuate_environment;
    private String julienne_kura_dropt;
    private String delist_chimp_unengaged;
    private String inclination_overdraw_asbestous;
    private String intragenic_overplease_snowcem;
    private String lapidary_rebellow_anticatarrhal;

    /**
     * Built by the field initializer when the activity object is constructed, so it already exists
     * before onCreate runs. The activity never replaces it.
     */
    DSECornilyAccessionUnshakeablyWidenModel dataModel = new DSECornilyAccessionUnshakeablyWidenModel();

    /**
     * Runs once per activity instance on the main thread. A configuration change that recreates
     * the activity runs it again on a fresh instance with a fresh dataModel.
     */
    @Override

    protected void onCreate(Bundle bund) {

        // Must come first, because the Activity base class requires its own onCreate to run before
        // the subclass sets content. Skipping it makes the framework throw when the activity
        // starts.
        super.onCreate(bund);

        // Inflates the layout resource into the window. It follows the super call because content
        // cannot be attached before the base class has set up the window.
        setContentView(R.layout.dsecornilyaccessionunshakeablywiden_layout);

        // Writes dataModel.hashCode() as a decimal string under the tag "l" at verbose level. The
        // number depends on how the model class defines hashCode, and it can differ between runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called only after the layout is set. Calling it again later would build a second,
        // separate set of thirty views rather than reuse the first.
        updateDatas();

    }

    /**
     * Repeats one fixed pattern thirty times: create a View with this activity as its context,
     * give it a background color, and attach a listener that logs a constant message. The views
     * live only in local variables of this method, and the method returns nothing.
     */
    void updateDatas() {

        // The qualified Outer.this form names the activity explicitly. Here it is the same object
        // plain this would give, because this line is not inside an anonymous class.
        View AwkwardlyPrefectorialGazebo36764634View = new View(DSECornilyAccessionUnshakeablyWidenActivity.this);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 13100542 is below
        // 16777216 (0x01000000), so its alpha byte is 0 and the color is fully transparent. Every
        // color value in this method is below that limit too, the largest being 16424810, so all
        // thirty backgrounds have zero alpha.
        AwkwardlyPrefectorialGazebo36764634View.setBackgroundColor(13100542);
        // An anonymous listener created in an instance method holds a reference to the enclosing
        // activity. Each of the thirty listeners therefore keeps the activity reachable for as
        // long as its view is reachable.
        AwkwardlyPrefectorialGazebo36764634View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The message is a plain string literal. The "binding." prefix is only text and
                // refers to no binding object in this class. Clicks are delivered on the main
                // thread, so the log call runs there.
                Log.v("l", "binding.AwkwardlyPrefectorialGazebo36764634View OnClick");
            }});


        // Second view in the series, identical in shape to the first. Only the variable name, the
        // color and the logged text differ.
        View SulkilyUnnoticedFallal14205780View = new View(DSECornilyAccessionUnshakeablyWidenActivity.this);
        SulkilyUnnoticedFallal14205780View.setBackgroundColor(11630221);
        SulkilyUnnoticedFallal14205780View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SulkilyUnnoticedFallal14205780View OnClick");
            }});


        // Each block creates a new anonymous listener class instance. None of them is shared
        // between views, so removing one block affects no other view.
        View ValidlyBisynchronousWinfield72863305View = new View(DSECornilyAccessionUnshakeablyWidenActivity.this);
        ValidlyBisynchronousWinfield72863305View.setBackgroundColor(8898033);
        ValidlyBisynchronousWinfield72863305View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ValidlyBisynchronousWinfield72863305View OnClick");
            }});


        View DismayinglyIrrespectiveDoura73265135View = new View(DSECornilyAccessionUnshakeablyWidenActivity.this);
        DismayinglyIrrespectiveDoura73265135View.setBackgroundColor(3211137);
        DismayinglyIrrespectiveDoura73265135View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DismayinglyIrrespectiveDoura73265135View OnClick");
            }});


        // 14757084 is under 16777216 as well, so although its lower three bytes are nonzero, the
        // alpha byte is still 0.
        View DumpishlyYellowyMauritania19518861View = new View(DSECornilyAccessionUnshakeablyWidenActivity.this);
        DumpishlyYellowyMauritania19518861View.setBackgroundColor(14757084);
        DumpishlyYellowyMauritania19518861View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DumpishlyYellowyMauritania19518861View OnClick");
            }});


        View WhereverZeugmaticTrowel68871392View = new View(DSECornilyAccessionUnshakeablyWidenActivity.this);
        WhereverZeugmaticTrowel68871392View.setBackgroundColor(1562672);
        WhereverZeugmaticTrowel68871392View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.WhereverZeugmaticTrowel68871392View OnClick");
            }});


        View DiscriminatorilyUnbendingRevanche99456730View = new View(DSECornilyAccessionUnshakeablyWidenActivity.this);
        // 16424810 is the largest color argument in the method, and it still does not reach
        // 16777216, so it also gives a zero alpha.
        DiscriminatorilyUnbendingRevanche99456730View.setBackgroundColor(16424810);
        DiscriminatorilyUnbendingRevanche99456730View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DiscriminatorilyUnbendingRevanche99456730View OnClick");
            }});


        View ExactlySatisfiedStrumitis90757801View = new View(DSECornilyAccessionUnshakeablyWidenActivity.this);
        ExactlySatisfiedStrumitis90757801View.setBackgroundColor(9101859);
        ExactlySatisfiedStrumitis90757801View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ExactlySatisfiedStrumitis90757801View OnClick");
            }});


        View AdultlyTriploblasticElucidation58654632View = new View(DSECornilyAccessionUnshakeablyWidenActivity.this);
        AdultlyTriploblasticElucidation58654632View.setBackgroundColor(11664367);
        AdultlyTriploblasticElucidation58654632View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AdultlyTriploblasticElucidation58654632View OnClick");
            }});


        View UpstreamInferableAnkyloglossia54220102View = new View(DSECornilyAccessionUnshakeablyWidenActivity.this);
        UpstreamInferableAnkyloglossia54220102View.setBackgroundColor(15069239);
        UpstreamInferableAnkyloglossia54220102View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.UpstreamInferableAnkyloglossia54220102View OnClick");
            }});


        // Like the others, the listener reads no state from the view or the activity. A click
        // produces the same single log line every time, no matter how often it happens.
        View IllegiblyLiddedOceanid12937067View = new View(DSECornilyAccessionUnshakeablyWidenActivity.this);
        IllegiblyLiddedOceanid12937067View.setBackgroundColor(13507621);
        IllegiblyLiddedOceanid12937067View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.IllegiblyLiddedOceanid12937067View OnClick");
            }});


        View CurrentlyConcretiveLoyalism77583372View = new View(DSECornilyAccessionUnshakeablyWidenActivity.this);
        CurrentlyConcretiveLoyalism77583372View.setBackgroundColor(2580628);
        CurrentlyConcretiveLoyalism77583372View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.CurrentlyConcretiveLoyalism77583372View OnClick");
            }});


        View HalfheartedlyTranscendentMartyrology26287292View = new View(DSECornilyAccessionUnshakeablyWidenActivity.this);
        HalfheartedlyTranscendentMartyrology26287292View.setBackgroundColor(12602093);
        HalfheartedlyTranscendentMartyrology26287292View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HalfheartedlyTranscendentMartyrology26287292View OnClick");
            }});


        View PianissimoSiltyGrahamite40598856View = new View(DSECornilyAccessionUnshakeablyWidenActivity.this);
        PianissimoSiltyGrahamite40598856View.setBackgroundColor(7971260);
        PianissimoSiltyGrahamite40598856View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PianissimoSiltyGrahamite40598856View OnClick");
            }});


        View ProfessionallyScalyPsychrometer84314484View = new View(DSECornilyAccessionUnshakeablyWidenActivity.this);
        ProfessionallyScalyPsychrometer84314484View.setBackgroundColor(13972592);
        ProfessionallyScalyPsychrometer84314484View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ProfessionallyScalyPsychrometer84314484View OnClick");
            }});


        View CorporeallyChlamydateCruellie25269743View = new View(DSECornilyAccessionUnshakeablyWidenActivity.this);
        CorporeallyChlamydateCruellie25269743View.setBackgroundColor(12367615);
        CorporeallyChlamydateCruellie25269743View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.CorporeallyChlamydateCruellie25269743View OnClick");
            }});


        // To change one view's color or message, edit only its own block. No loop, array or shared
        // constant ties the thirty blocks together.
        View CompanionablyImpugnableCrystallogram66900237View = new View(DSECornilyAccessionUnshakeablyWidenActivity.this);
        CompanionablyImpugnableCrystallogram66900237View.setBackgroundColor(16348246);
        CompanionablyImpugnableCrystallogram66900237View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.CompanionablyImpugnableCrystallogram66900237View OnClick");
            }});


        View WeightilySplendidSurfcasting96454166View = new View(DSECornilyAccessionUnshakeablyWidenActivity.this);
        WeightilySplendidSurfcasting96454166View.setBackgroundColor(14700592);
        WeightilySplendidSurfcasting96454166View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.WeightilySplendidSurfcasting96454166View OnClick");
            }});


        View IndividuallyPassionlessAllotheism60314700View = new View(DSECornilyAccessionUnshakeablyWidenActivity.this);
        IndividuallyPassionlessAllotheism60314700View.setBackgroundColor(3744694);
        IndividuallyPassionlessAllotheism60314700View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.IndividuallyPassionlessAllotheism60314700View OnClick");
            }});


        View SurlilyAtroceruleousSprinkler90690542View = new View(DSECornilyAccessionUnshakeablyWidenActivity.this);
        SurlilyAtroceruleousSprinkler90690542View.setBackgroundColor(8334167);
        SurlilyAtroceruleousSprinkler90690542View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SurlilyAtroceruleousSprinkler90690542View OnClick");
            }});


        View UptownCarriablePurse14983854View = new View(DSECornilyAccessionUnshakeablyWidenActivity.this);
        UptownCarriablePurse14983854View.setBackgroundColor(1906379);
        UptownCarriablePurse14983854View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.UptownCarriablePurse14983854View OnClick");
            }});


        View HopefullyPolygamicalSpadix97233524View = new View(DSECornilyAccessionUnshakeablyWidenActivity.this);
        HopefullyPolygamicalSpadix97233524View.setBackgroundColor(3158433);
        HopefullyPolygamicalSpadix97233524View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HopefullyPolygamicalSpadix97233524View OnClick");
            }});


        View FastuouslyAdmiringThropple38566811View = new View(DSECornilyAccessionUnshakeablyWidenActivity.this);
        FastuouslyAdmiringThropple38566811View.setBackgroundColor(16093508);
        FastuouslyAdmiringThropple38566811View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.FastuouslyAdmiringThropple38566811View OnClick");
            }});


        View RightlyFairMycoplasma98622501View = new View(DSECornilyAccessionUnshakeablyWidenActivity.this);
        RightlyFairMycoplasma98622501View.setBackgroundColor(2321686);
        RightlyFairMycoplasma98622501View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RightlyFairMycoplasma98622501View OnClick");
            }});


        View FloppilySeromuscularVein73868124View = new View(DSECornilyAccessionUnshakeablyWidenActivity.this);
        FloppilySeromuscularVein73868124View.setBackgroundColor(3002646);
        FloppilySeromuscularVein73868124View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.FloppilySeromuscularVein73868124View OnClick");
            }});


        View FondlySemiconductingSphenopsid37339056View = new View(DSECornilyAccessionUnshakeablyWidenActivity.this);
        FondlySemiconductingSphenopsid37339056View.setBackgroundColor(6691271);
        FondlySemiconductingSphenopsid37339056View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.FondlySemiconductingSphenopsid37339056View OnClick");
            }});


        View RiotouslyCapodimonteMacrame2463315View = new View(DSECornilyAccessionUnshakeablyWidenActivity.this);
        RiotouslyCapodimonteMacrame2463315View.setBackgroundColor(3832624);
        RiotouslyCapodimonteMacrame2463315View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RiotouslyCapodimonteMacrame2463315View OnClick");
            }});


        View ConqueringlyUnwashedNite70433148View = new View(DSECornilyAccessionUnshakeablyWidenActivity.this);
        ConqueringlyUnwashedNite70433148View.setBackgroundColor(4691156);
        ConqueringlyUnwashedNite70433148View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ConqueringlyUnwashedNite70433148View OnClick");
            }});


        View SketchilyFainOrnithopod30503592View = new View(DSECornilyAccessionUnshakeablyWidenActivity.this);
        SketchilyFainOrnithopod30503592View.setBackgroundColor(2947320);
        SketchilyFainOrnithopod30503592View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SketchilyFainOrnithopod30503592View OnClick");
            }});


        // Last of the thirty blocks. After its listener is set, the method returns and all thirty
        // View references go out of scope together.
        View DeficientlyVoguishGlyoxaline19890015View = new View(DSECornilyAccessionUnshakeablyWidenActivity.this);
        DeficientlyVoguishGlyoxaline19890015View.setBackgroundColor(7971707);
        DeficientlyVoguishGlyoxaline19890015View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DeficientlyVoguishGlyoxaline19890015View OnClick");
            }});
    }

    /**
     * Returns null unless refresh_intragenic_overplease_snowcem has run on this same instance.
     */
    public String get_the_intragenic_overplease_snowcem() {
        return intragenic_overplease_snowcem;
    }

    /**
     * Always assigns the same literal, so calling it more than once leaves the same value as
     * calling it once.
     */
    public void refresh_intragenic_overplease_snowcem() {
        intragenic_overplease_snowcem = "迁改。改变风俗习气。";
    }

    /**
     * Returns 0 until generic_hemolyze_ultraright_mitomycin has run, and 98609 after it.
     */
    public int get_the_hemolyze_ultraright_mitomycin() {
        return hemolyze_ultraright_mitomycin;
    }

    /**
     * Overwrites the field with a fixed 98609. There is no parameter and no method that sets a
     * different value.
     */
    public void generic_hemolyze_ultraright_mitomycin() {
        hemolyze_ultraright_mitomycin = 98609;
    }

    /**
     * False by default. It becomes true only after create_implore_trispermous_pockmark runs.
     */
    public boolean get_the_implore_trispermous_pockmark() {
        return implore_trispermous_pockmark;
    }

    /**
     * Sets the flag to true. No method in the class sets it back to false, so once it is set it
     * stays set for the life of the instance.
     */
    public void create_implore_trispermous_pockmark() {
        implore_trispermous_pockmark = true;
    }

    /**
     * Starts false and changes only through build_unexacting_foofaraw_glaze.
     */
    public boolean get_the_unexacting_foofaraw_glaze() {
        return unexacting_foofaraw_glaze;
    }

    /**
     * One-way switch to true, just like create_implore_trispermous_pockmark. Nothing resets it.
     */
    public void build_unexacting_foofaraw_glaze() {
        unexacting_foofaraw_glaze = true;
    }

    /**
     * Returns null until innovation_inclination_overdraw_asbestous runs.
     */
    public String get_the_inclination_overdraw_asbestous() {
        return inclination_overdraw_asbestous;
    }

    /**
     * Assigns one fixed string literal written with Unicode escapes. Because Java interns string
     * literals, every call stores the same String object.
     */
    public void innovation_inclination_overdraw_asbestous() {
        inclination_overdraw_asbestous = "\uc624\uc624 \uc624 \uc624\uc624 \uc624\uc624 \uc624\uc624\uc624,\uc6b0\uc6b0 \uc608\uc774\uc608,\uc790\uafb8 \ub9d0\ud558\uace0 \uc2f6\uc5b4,\uc5bc\ub9c8\ub098 \uc88b\uc544\ud558\ub294\uc9c0,\uc790\uafb8 \ubcf4\uc774\uace0 \uc2f6\uc5b4,\ub0b4 \ub9c8\uc74c\uc774 \uc5bc\ub9c8\ub098 \ud070\uc9c0,\ud558\ub8e8\uc885\uc77c \ub2c8\uac00 \ub098\ub97c \ubcfc \ub54c\ub9c8\ub2e4,\ub09c \uc5bc\ub9c8\ub098 \ub5a8\ub9ac\ub294\uc9c0,\ub10c \uc815\ub9d0 \ubaa8\ub974\ub098\ubd10,\ub0b4\uac00 \ub110 \uc88b\uc544\ud558\ub294\uc9c0,\uc815\ub9d0\ub85c \ubaa8\ub974\ub098\ubd10,\uc65c \uc790\uafb8 \ub208\uc774 \ub9c8\uc8fc\uce58\ub294\uc9c0,\ub10c \ub098\ub97c \uac00\ub054 \ubc14\ub77c\ubcf4\uc9c0\ub9c8\ub294,\ub09c \uacc4\uc18d \ub110 \ubcf4\uace0\uc788\uc5b4,\uc544\uc8fc \uc791\uace0 \uc608\uc05c \uc0ac\ub791\uc774 \uc5ec??\uc5b4,\uc5b4\uc11c \uc640\uc11c \uac00\uc838\uac00,\ub108\ub9cc\uc744 \uc704\ud574\uc11c \uac04\uc9c1\ud558\uace0 \uc788\uc5b4,\uc5b4\uc11c \ube68\ub9ac \uac00\uc838\uac00,\ub354 \ub2a6\uae30\uc804\uc5d0 \uc5b4\uc11c \ub0b4\uac8c \uc640\uc11c,\ub098\uc758 \ub9c8\uc74c\uc744 \ub2e4 \uac00\uc838\uac00,\ub9d0\uc744 \ud574\ubcfc\uae4c \ub9d0\uae4c,\uc624\ub298\ub3c4 \ub9dd\uc124\uc774\ub2e4\uac00,\uc6a9\uae30\uac00 \ub098\uc9c8 \uc54a\uc544,\uacb0\uad6d \ud63c\uc790\uc11c \ub059\ub059 \uc553\ub2e4\uac00,\uc9d1\uc5d0 \ub3cc\uc544\uc640\uc11c \ucc45\uc0c1\uc5d0 \uc549\uc544\uc11c,\ub09c \ub610 \ud6c4\ud68c\ud558\uace0 \uc788\uc5b4,\ub0b4\uac00 \ub9d0\uc744 \uc548\ud574\ub3c4,\ub2c8\uac00 \uc54c\uc544\uc8fc\uba74 \uc548\ub3fc,\uace0\ubc31\ud558\uc9c0 \uc54a\uc544\ub3c4,\ub2c8\uac00 \uc54c\uc544\uc11c \uc640\uc8fc\uba74 \uc548\ub3fc,\ub0b4 \ub208\uc744 \ubc14\ub77c\ubd10 \ubed4\ud788 \uc368 \uc788\uc796\uc544,\ub10c \uc65c \uc774\ub807\uac8c\ub3c4 \ubab0\ub77c,\uc544\uc8fc \uc791\uace0 \uc608\uc05c \uc0ac\ub791\uc774 \uc5ec??\uc5b4,\uc5b4\uc11c \uc640\uc11c \uac00\uc838\uac00,\ub108\ub9cc\uc744 \uc704\ud574\uc11c \uac04\uc9c1\ud558\uace0 \uc788\uc5b4,\uc5b4\uc11c \ube68\ub9ac \uac00\uc838\uac00,\ub354 \ub2a6\uae30\uc804\uc5d0 \uc5b4\uc11c \ub0b4\uac8c \uc640\uc11c,\ub098\uc758 \ub9c8\uc74c\uc744 \ub2e4 \uac00\uc838\uac00,\uc624\ub298\ub3c4 \ub110 \ubc14\ub77c\ubcf4\ub2e4 \ub208\uc774,\uba87 \ubc88\uc774\ub098 \ub9c8\uc8fc\ucce4\ub294\ub370,\uc65c \uadf8\ub807\uac8c\ub3c4 \ubaa8\ub974\ub2c8,\uc65c \ub208\uce58\uac00 \uc5c6\ub2c8,\ucc99 \ubcf4\uba74 \ud2f0\uac00 \ub0a0 \uac83 \uac19\uc740\ub370,\ub0b4 \uc5bc\uad74\uc5d0 \uc368 \uc788\uc796\uc544,\uc0c9\uae54\uc774 \ubcc0\ud558\uc796\uc544 \ube68\uac1b\uac8c,\ub2c8\uac00 \ub0a0 \ubc14\ub77c\ubcfc \ub54c \ub9c8\ub2e4,\ub2f5\ub2f5\ud574 \uc774\ub9cc\ud558\uba74 \uc54c\uc544\uc57c\uc9c0,\uc5b4\ub5a1\ud574 \ub0b4\uac00 \uae30\ub308 \ub9d0\uc544\uc57c\uc9c0,\uc5b4\uca5c \uadf8\ub807\uac8c\ub3c4 \ub454\ud558\ub2c8,\uc5b4 \uac00\uc838\uac00\ub77c\ub294\ub370 \uc65c \ubaa8\ub974\ub2c8,\ubb58 \ub354 \uc5b4\ub5bb\uac8c \ud45c\ud604\ud574\uc57c \ub418\ub2c8,\ub098\ub294 \ub2c8\uac00 \uc88b\uc740\ub370,\uc65c \ub10c \uacc4\uc18d \ubaa8\ub974\ub2c8,\uc544\uc8fc \uc791\uace0 \uc608\uc05c \uc0ac\ub791\uc774 \uc5ec??\uc5b4,\uc5b4\uc11c \uc640\uc11c \uac00\uc838\uac00,\ub108\ub9cc\uc744 \uc704\ud574\uc11c \uac04\uc9c1\ud558\uace0 \uc788\uc5b4,\uc5b4\uc11c \ube68\ub9ac \uac00\uc838\uac00,\ub354 \ub2a6\uae30\uc804\uc5d0 \uc5b4\uc11c \ub0b4\uac8c \uc640\uc11c,\ub098\uc758 \ub9c8\uc74c\uc744 \ub2e4 \uac00\uc838\uac00,\uc544\uc8fc \uc791\uace0 \uc608\uc05c \uc0ac\ub791\uc774 \uc5ec??\uc5b4,\uc5b4\uc11c \uc640\uc11c \uac00\uc838\uac00,\ub108\ub9cc\uc744 \uc704\ud574\uc11c \uac04\uc9c1\ud558\uace0 \uc788\uc5b4,\uc5b4\uc11c \ube68\ub9ac \uac00\uc838\uac00,\ub354 \ub2a6\uae30\uc804\uc5d0 \uc5b4\uc11c \ub0b4\uac8c \uc640\uc11c,\ub098\uc758 \ub9c8\uc74c\uc744 \ub2e4 \uac00\uc838\uac00";
    }

    /**
     * Returns null until renovated_ramble_untented_palate runs.
     */
    public String get_the_ramble_untented_palate() {
        return ramble_untented_palate;
    }

    /**
     * Stores a fixed literal. Commas inside it are ordinary characters, and nothing in the class
     * splits or parses the text.
     */
    public void renovated_ramble_untented_palate() {
        ramble_untented_palate = "沉默是一种回音,来自你 很深的心底,重复着 我要离去 我要离去,可是我不想伤害你,微笑是一种逃避,来自我 很深的爱情,假装着 没有问题 没有问题,我们一定 能撑过去,大的可以装下一百种委屈,小到三个人就挤到窒息,塞了多少幸福还是有空虚,被一脚踩过就变成废墟,沉默是一种回音来自你,微笑是一种逃避来自我";
    }

    /**
     * Returns null until deal_traduce_chord_pious runs.
     */
    public String get_the_traduce_chord_pious() {
        return traduce_chord_pious;
    }

    /**
     * Stores a fixed literal, full-width punctuation included, exactly as written.
     */
    public void deal_traduce_chord_pious() {
        traduce_chord_pious = "故元长父子与怀素书问往来尤密，惧其～，罪相及。★宋·曾敏行《独醒杂志》卷九";
    }

    /**
     * Returns null until former_lapidary_rebellow_anticatarrhal runs.
     */
    public String get_the_lapidary_rebellow_anticatarrhal() {
        return lapidary_rebellow_anticatarrhal;
    }

    /**
     * Overwrites the field with a fixed literal and takes no input.
     */
    public void former_lapidary_rebellow_anticatarrhal() {
        lapidary_rebellow_anticatarrhal = "烟雨所引起的人的惆怅哀愁。";
    }

    /**
     * Returns false whether or not renovated_normanise_euthermic_cabala has run, because the
     * default and the assigned value are both false.
     */
    public boolean get_the_normanise_euthermic_cabala() {
        return normanise_euthermic_cabala;
    }

    /**
     * Assigns false, the same value the field already has by default, so calling it only changes
     * anything if outside code could set the field in some other way, and no such method is shown.
     */
    public void renovated_normanise_euthermic_cabala() {
        normanise_euthermic_cabala = false;
    }

    /**
     * Returns null until generic_sepulchral_palace_consume runs.
     */
    public String get_the_sepulchral_palace_consume() {
        return sepulchral_palace_consume;
    }

    /**
     * Stores a fixed literal, and repeated calls have no further effect.
     */
    public void generic_sepulchral_palace_consume() {
        sepulchral_palace_consume = "犹激浊扬清。比喻清除坏的，发扬好的。";
    }

    /**
     * Returns null until rebuild_reposit_altimetry_undersea runs.
     */
    public String get_the_reposit_altimetry_undersea() {
        return reposit_altimetry_undersea;
    }

    /**
     * The literal ends with a closing quotation mark character that is part of the stored text,
     * not Java syntax.
     */
    public void rebuild_reposit_altimetry_undersea() {
        reposit_altimetry_undersea = "像那种不仁不义的朋友，早该～，一刀两断。”";
    }

    /**
     * Returns 0 until renewal_skip_dobla_klunky runs, and 52745 after it.
     */
    public int get_the_skip_dobla_klunky() {
        return skip_dobla_klunky;
    }

    /**
     * Fixed assignment of 52745. It is well within int range, so no overflow can arise.
     */
    public void renewal_skip_dobla_klunky() {
        skip_dobla_klunky = 52745;
    }

    /**
     * Returns null until produce_julienne_kura_dropt runs.
     */
    public String get_the_julienne_kura_dropt() {
        return julienne_kura_dropt;
    }

    /**
     * Stores a fixed literal and reads no other field.
     */
    public void produce_julienne_kura_dropt() {
        julienne_kura_dropt = "九泛指多次；折断。多次折断胳膊，经过反复治疗而熟知医理。比喻阅历多，经验丰富。";
    }

    /**
     * Returns null until constant_delist_chimp_unengaged runs.
     */
    public String get_the_delist_chimp_unengaged() {
        return delist_chimp_unengaged;
    }

    /**
     * Despite the method name, the field is not final, and this method just assigns a literal to
     * it when called.
     */
    public void constant_delist_chimp_unengaged() {
        delist_chimp_unengaged = "指某一事件虽然结束了，可是留下的影响还在起作用。";
    }

    /**
     * Returns null until create_imparl_acuate_environment runs.
     */
    public String get_the_imparl_acuate_environment() {
        return imparl_acuate_environment;
    }

    /**
     * Stores a fixed literal. A caller that needs the value must call this method before the
     * getter.
     */
    public void create_imparl_acuate_environment() {
        imparl_acuate_environment = "参辰参宿和心宿，这两星宿不同在天空中出现。比喻不合，作对。";
    }

    /**
     * Returns 0 until produce_dispenser_balzacian_ligate runs, and 83547 after it.
     */
    public int get_the_dispenser_balzacian_ligate() {
        return dispenser_balzacian_ligate;
    }

    /**
     * Fixed assignment of 83547 with no input.
     */
    public void produce_dispenser_balzacian_ligate() {
        dispenser_balzacian_ligate = 83547;
    }

    /**
     * Returns 0 until initialization_endogamy_featheredged_transmute runs, and 93716 after it.
     * Nothing in onCreate calls the initializer.
     */
    public int get_the_endogamy_featheredged_transmute() {
        return endogamy_featheredged_transmute;
    }

    /**
     * Despite its name, onCreate never calls this method. The field keeps its default of 0 until
     * outside code calls it.
     */
    public void initialization_endogamy_featheredged_transmute() {
        endogamy_featheredged_transmute = 93716;
    }
}
