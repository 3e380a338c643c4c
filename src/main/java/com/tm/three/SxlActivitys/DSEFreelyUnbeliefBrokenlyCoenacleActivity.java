/*
 * Defines an Android screen that, when created, shows a layout resource, logs the hash code of a
 * model object it created at construction, and then runs updateDatas. updateDatas builds a series
 * of standalone coloured Views whose click handlers only write verbose log lines. The rest of the
 * class is a set of paired no-argument methods over private fields: one method of each pair writes
 * a fixed literal into its field, and the other reads it back. Every getter therefore reports the
 * field's Java default (null, false or 0) until its partner has run. The view-building code and
 * the field pairs share no state, and nothing reads the model beyond its hash code.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEFreelyUnbeliefBrokenlyCoenacleModel;

/**
 * The Android lifecycle drives only onCreate; every other method here runs solely when something
 * calls it explicitly on this instance.
 */
public class DSEFreelyUnbeliefBrokenlyCoenacleActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so any code can reassign it. It holds the simple class name as
     * a hand-written literal rather than reading getClass(), so renaming the class does not change
     * this value.
     */
    public static String class_name = "DSEFreelyUnbeliefBrokenlyCoenacleActivity";

    /**
     * Package-private and created by the field initializer when the Activity object is
     * constructed, which happens before the system calls onCreate, so onCreate always finds it
     * non-null.
     */
    DSEFreelyUnbeliefBrokenlyCoenacleModel dataModel = new DSEFreelyUnbeliefBrokenlyCoenacleModel();


    /**
     * The flag and number fields below start at their Java defaults, false and 0. Each one is
     * written only by its paired method further down.
     */
    private boolean nitrostarchFlag;
    /**
     * Like every String field here, this one stays null until its paired assignment method runs,
     * and the getter returns that null as is.
     */
    private String airportLyrics;
    private String wineLyrics;
    /**
     * The only numeric field; it reads as 0 until field_hatchery_unintelligent_hearten stores its
     * constant.
     */
    private int hatcheryCode;
    private String loveGameLyrics;
    private String songCredits;
    private String blessingLyrics;
    private String gossipDefinition;
    private String washText;
    private String oneHeartText;
    /**
     * These fields live on this Activity instance, so a recreated instance, for example after
     * rotation, starts again from null, false and 0.
     */
    private String lightText;
    private String moatText;
    private String classicalQuote;
    private boolean dentalized;
    private String lyricsPart;
    private String disguiseText;
    private String everyoneHasText;
    /**
     * The only flag whose setter writes true; the setters of the other three flags write false,
     * which equals their default.
     */
    private boolean rollerFlag;
    private String insightText;
    private boolean adjudicated;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run first: AppCompatActivity prepares its delegate here, and setContentView on the
        // next line depends on that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the screen's content; this has to come after
        // super.onCreate and before anything that looks views up by id.
        setContentView(R.layout.dsefreelyunbeliefbrokenlycoenacle_layout);
        // Logs at verbose level, under the tag "l", the decimal text of whatever hashCode the
        // model class returns. String.valueOf turns the int into digits, so 305419896 would be
        // logged as "305419896".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including after configuration changes, because each change
        // creates a new Activity instance. savedInstanceState is passed to the superclass and not
        // otherwise read.
        updateDatas();
    }

    // Builds click-logging views; none of them is attached to the layout.
    void updateDatas() {

        // Every block in this method repeats three steps. It constructs a View with this Activity
        // as its Context, sets a packed ARGB colour int, and attaches an anonymous listener that
        // writes one fixed log line. Anonymous classes declared in an instance method keep an
        // implicit reference to the enclosing Activity.
        View DiscreetlyDeltoidTimbre98578200View = new View(DSEFreelyUnbeliefBrokenlyCoenacleActivity.this);
        // setBackgroundColor takes an ARGB int. 4895563 is 0x004AB34B: alpha 0x00, red 0x4A, green
        // 0xB3, blue 0x4B. Because the alpha byte is zero, the colour is fully transparent.
        DiscreetlyDeltoidTimbre98578200View.setBackgroundColor(4895563);
        DiscreetlyDeltoidTimbre98578200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a constant literal. The "binding." text is only part of the
                // string and does not refer to any field or object in this class.
                Log.v("l", "binding.DiscreetlyDeltoidTimbre98578200View OnClick");
            }
        });

        // Each View is held only by its own local variable, so once updateDatas returns, nothing
        // in this class can reach it again.
        View EntirelyTransarcticNoe89121133View = new View(DSEFreelyUnbeliefBrokenlyCoenacleActivity.this);
        EntirelyTransarcticNoe89121133View.setBackgroundColor(4206487);
        EntirelyTransarcticNoe89121133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EntirelyTransarcticNoe89121133View OnClick");
            }
        });

        View AbroadUnbiasedKlondike8097257View = new View(DSEFreelyUnbeliefBrokenlyCoenacleActivity.this);
        // 15947730 is 0x00F357D2. Any value below 16777216 (0x01000000) leaves the top alpha byte
        // at 0, and every colour passed in this method is below that bound.
        AbroadUnbiasedKlondike8097257View.setBackgroundColor(15947730);
        AbroadUnbiasedKlondike8097257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbroadUnbiasedKlondike8097257View OnClick");
            }
        });

        View BashfullyGrabbyCanicular53892847View = new View(DSEFreelyUnbeliefBrokenlyCoenacleActivity.this);
        BashfullyGrabbyCanicular53892847View.setBackgroundColor(5065153);
        BashfullyGrabbyCanicular53892847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BashfullyGrabbyCanicular53892847View OnClick");
            }
        });

        View SidelongExceptionableCubitus83963351View = new View(DSEFreelyUnbeliefBrokenlyCoenacleActivity.this);
        // 1506929 is 0x0016FE71, again with a zero alpha byte. An opaque ARGB colour needs 0xFF in
        // the top byte, and such a value is a negative int in Java.
        SidelongExceptionableCubitus83963351View.setBackgroundColor(1506929);
        SidelongExceptionableCubitus83963351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidelongExceptionableCubitus83963351View OnClick");
            }
        });

        View GloriouslyPresenileSubproblem57230816View = new View(DSEFreelyUnbeliefBrokenlyCoenacleActivity.this);
        GloriouslyPresenileSubproblem57230816View.setBackgroundColor(6377238);
        GloriouslyPresenileSubproblem57230816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloriouslyPresenileSubproblem57230816View OnClick");
            }
        });

        View DuskilyAtramentousAlpinism65234214View = new View(DSEFreelyUnbeliefBrokenlyCoenacleActivity.this);
        DuskilyAtramentousAlpinism65234214View.setBackgroundColor(11954046);
        DuskilyAtramentousAlpinism65234214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DuskilyAtramentousAlpinism65234214View OnClick");
            }
        });

        View DeftlyEducableEnsilage1002629View = new View(DSEFreelyUnbeliefBrokenlyCoenacleActivity.this);
        // The colour argument is the only thing that differs between blocks apart from names; no
        // block reads another block's View.
        DeftlyEducableEnsilage1002629View.setBackgroundColor(12213971);
        DeftlyEducableEnsilage1002629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeftlyEducableEnsilage1002629View OnClick");
            }
        });

        View LyinglyPortableResupplies60121706View = new View(DSEFreelyUnbeliefBrokenlyCoenacleActivity.this);
        LyinglyPortableResupplies60121706View.setBackgroundColor(10571705);
        LyinglyPortableResupplies60121706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LyinglyPortableResupplies60121706View OnClick");
            }
        });

        View FlickeringlyResplendentBolson55820967View = new View(DSEFreelyUnbeliefBrokenlyCoenacleActivity.this);
        FlickeringlyResplendentBolson55820967View.setBackgroundColor(12748771);
        FlickeringlyResplendentBolson55820967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlickeringlyResplendentBolson55820967View OnClick");
            }
        });

        // The blocks are independent. Reordering, removing or adding one changes only which log
        // lines could be produced and how many View objects each onCreate allocates.
        View SociologicallyFarseeingReshuffle100686832View = new View(DSEFreelyUnbeliefBrokenlyCoenacleActivity.this);
        SociologicallyFarseeingReshuffle100686832View.setBackgroundColor(15822661);
        SociologicallyFarseeingReshuffle100686832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SociologicallyFarseeingReshuffle100686832View OnClick");
            }
        });

        View IrrelevantlyBedfastHellhound79644555View = new View(DSEFreelyUnbeliefBrokenlyCoenacleActivity.this);
        IrrelevantlyBedfastHellhound79644555View.setBackgroundColor(12437416);
        IrrelevantlyBedfastHellhound79644555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrelevantlyBedfastHellhound79644555View OnClick");
            }
        });

        // Each listener is a distinct anonymous-class instance, and none shares state with another
        // listener or with the fields of this Activity.
        View TruthfullyFlavourfulRuddleman93016643View = new View(DSEFreelyUnbeliefBrokenlyCoenacleActivity.this);
        TruthfullyFlavourfulRuddleman93016643View.setBackgroundColor(13310445);
        TruthfullyFlavourfulRuddleman93016643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TruthfullyFlavourfulRuddleman93016643View OnClick");
            }
        });

        View NegativelyNaplessSkeeter88015937View = new View(DSEFreelyUnbeliefBrokenlyCoenacleActivity.this);
        NegativelyNaplessSkeeter88015937View.setBackgroundColor(14286801);
        NegativelyNaplessSkeeter88015937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NegativelyNaplessSkeeter88015937View OnClick");
            }
        });

        View ScurrilouslySomatologicalMexico21657408View = new View(DSEFreelyUnbeliefBrokenlyCoenacleActivity.this);
        ScurrilouslySomatologicalMexico21657408View.setBackgroundColor(8866374);
        ScurrilouslySomatologicalMexico21657408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScurrilouslySomatologicalMexico21657408View OnClick");
            }
        });

        View TimelesslyBenzoicSchizophrenia77760026View = new View(DSEFreelyUnbeliefBrokenlyCoenacleActivity.this);
        TimelesslyBenzoicSchizophrenia77760026View.setBackgroundColor(10041051);
        TimelesslyBenzoicSchizophrenia77760026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TimelesslyBenzoicSchizophrenia77760026View OnClick");
            }
        });

        View IntrepidlyLiteralCounsel63819841View = new View(DSEFreelyUnbeliefBrokenlyCoenacleActivity.this);
        IntrepidlyLiteralCounsel63819841View.setBackgroundColor(12622615);
        IntrepidlyLiteralCounsel63819841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntrepidlyLiteralCounsel63819841View OnClick");
            }
        });

        View SwimminglyTelluralWestwall53093409View = new View(DSEFreelyUnbeliefBrokenlyCoenacleActivity.this);
        SwimminglyTelluralWestwall53093409View.setBackgroundColor(9658286);
        SwimminglyTelluralWestwall53093409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwimminglyTelluralWestwall53093409View OnClick");
            }
        });

        View JauntilyContingentStationery15454882View = new View(DSEFreelyUnbeliefBrokenlyCoenacleActivity.this);
        // 16024081 is 0x00F48211, the largest colour value in this method and still below
        // 16777216, so it is also transparent.
        JauntilyContingentStationery15454882View.setBackgroundColor(16024081);
        JauntilyContingentStationery15454882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JauntilyContingentStationery15454882View OnClick");
            }
        });

        View FoullyInterstitialSophist59930748View = new View(DSEFreelyUnbeliefBrokenlyCoenacleActivity.this);
        FoullyInterstitialSophist59930748View.setBackgroundColor(10889203);
        FoullyInterstitialSophist59930748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoullyInterstitialSophist59930748View OnClick");
            }
        });

        View VenallyMucopurulentGoatfish5804744View = new View(DSEFreelyUnbeliefBrokenlyCoenacleActivity.this);
        VenallyMucopurulentGoatfish5804744View.setBackgroundColor(4840241);
        VenallyMucopurulentGoatfish5804744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenallyMucopurulentGoatfish5804744View OnClick");
            }
        });

        View FrigidlyExplicableEndodontia47186229View = new View(DSEFreelyUnbeliefBrokenlyCoenacleActivity.this);
        FrigidlyExplicableEndodontia47186229View.setBackgroundColor(7019693);
        FrigidlyExplicableEndodontia47186229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrigidlyExplicableEndodontia47186229View OnClick");
            }
        });

        View PositivelyUndeniableAphides21257462View = new View(DSEFreelyUnbeliefBrokenlyCoenacleActivity.this);
        PositivelyUndeniableAphides21257462View.setBackgroundColor(11093577);
        PositivelyUndeniableAphides21257462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PositivelyUndeniableAphides21257462View OnClick");
            }
        });

        View SneeringlyAtelectaticMisspelling55661608View = new View(DSEFreelyUnbeliefBrokenlyCoenacleActivity.this);
        SneeringlyAtelectaticMisspelling55661608View.setBackgroundColor(6003814);
        SneeringlyAtelectaticMisspelling55661608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SneeringlyAtelectaticMisspelling55661608View OnClick");
            }
        });

        View TrulyUnabidingTechnicolor86433732View = new View(DSEFreelyUnbeliefBrokenlyCoenacleActivity.this);
        // 2381548 is 0x002456EC: red 36, green 86, blue 236, alpha 0.
        TrulyUnabidingTechnicolor86433732View.setBackgroundColor(2381548);
        TrulyUnabidingTechnicolor86433732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrulyUnabidingTechnicolor86433732View OnClick");
            }
        });

        View TerrificallyOvershotLactescence9357592View = new View(DSEFreelyUnbeliefBrokenlyCoenacleActivity.this);
        TerrificallyOvershotLactescence9357592View.setBackgroundColor(7322250);
        TerrificallyOvershotLactescence9357592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerrificallyOvershotLactescence9357592View OnClick");
            }
        });

        View DroninglyParnassianCamisa49820230View = new View(DSEFreelyUnbeliefBrokenlyCoenacleActivity.this);
        DroninglyParnassianCamisa49820230View.setBackgroundColor(9002280);
        DroninglyParnassianCamisa49820230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DroninglyParnassianCamisa49820230View OnClick");
            }
        });

        View NathelessTenselessCricket28331793View = new View(DSEFreelyUnbeliefBrokenlyCoenacleActivity.this);
        NathelessTenselessCricket28331793View.setBackgroundColor(3624138);
        NathelessTenselessCricket28331793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log text repeats the local variable's name by hand. Renaming the variable
                // does not update the string, so change both together if logs are searched by that
                // text.
                Log.v("l", "binding.NathelessTenselessCricket28331793View OnClick");
            }
        });

        View StoutlyTawneySeignorage75609946View = new View(DSEFreelyUnbeliefBrokenlyCoenacleActivity.this);
        StoutlyTawneySeignorage75609946View.setBackgroundColor(12295388);
        StoutlyTawneySeignorage75609946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StoutlyTawneySeignorage75609946View OnClick");
            }
        });

        View FuriouslyAcquaintedRaki79910465View = new View(DSEFreelyUnbeliefBrokenlyCoenacleActivity.this);
        FuriouslyAcquaintedRaki79910465View.setBackgroundColor(11761298);
        FuriouslyAcquaintedRaki79910465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FuriouslyAcquaintedRaki79910465View OnClick");
            }
        });

        View PresumedlyAntiutopianPyrheliometer87290266View = new View(DSEFreelyUnbeliefBrokenlyCoenacleActivity.this);
        PresumedlyAntiutopianPyrheliometer87290266View.setBackgroundColor(9348818);
        PresumedlyAntiutopianPyrheliometer87290266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresumedlyAntiutopianPyrheliometer87290266View OnClick");
            }
        });

        View CorrespondinglyBlusteringClop47598199View = new View(DSEFreelyUnbeliefBrokenlyCoenacleActivity.this);
        CorrespondinglyBlusteringClop47598199View.setBackgroundColor(2122356);
        CorrespondinglyBlusteringClop47598199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrespondinglyBlusteringClop47598199View OnClick");
            }
        });

        View DecimallyAllopathicSpectrobolometer56047330View = new View(DSEFreelyUnbeliefBrokenlyCoenacleActivity.this);
        // 1763893 is 0x001AEA35: red 26, green 234, blue 53, with a zero alpha byte like the rest.
        DecimallyAllopathicSpectrobolometer56047330View.setBackgroundColor(1763893);
        DecimallyAllopathicSpectrobolometer56047330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecimallyAllopathicSpectrobolometer56047330View OnClick");
            }
        });

        View ScreaminglyUltrabasicReprise75168256View = new View(DSEFreelyUnbeliefBrokenlyCoenacleActivity.this);
        ScreaminglyUltrabasicReprise75168256View.setBackgroundColor(13206152);
        ScreaminglyUltrabasicReprise75168256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScreaminglyUltrabasicReprise75168256View OnClick");
            }
        });

        View SyllabicallyRhizomorphousOrchidectomy53834850View = new View(DSEFreelyUnbeliefBrokenlyCoenacleActivity.this);
        SyllabicallyRhizomorphousOrchidectomy53834850View.setBackgroundColor(1428155);
        SyllabicallyRhizomorphousOrchidectomy53834850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyllabicallyRhizomorphousOrchidectomy53834850View OnClick");
            }
        });

        View ForevermorePantheisticalInception79457332View = new View(DSEFreelyUnbeliefBrokenlyCoenacleActivity.this);
        ForevermorePantheisticalInception79457332View.setBackgroundColor(11243384);
        ForevermorePantheisticalInception79457332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForevermorePantheisticalInception79457332View OnClick");
            }
        });

        // Last block. After it the method returns without storing any View, so its lasting effect
        // is limited to the allocation work done here.
        View ForehandedlyTardyAncestress48795784View = new View(DSEFreelyUnbeliefBrokenlyCoenacleActivity.this);
        ForehandedlyTardyAncestress48795784View.setBackgroundColor(8842147);
        ForehandedlyTardyAncestress48795784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every handler in this method, it runs only if something delivers a click to
                // this particular View object.
                Log.v("l", "binding.ForehandedlyTardyAncestress48795784View OnClick");
            }
        });

    }

    /**
     * Returns false both before and after build_nitrostarch_imbolden_pressural, because that
     * method writes false over a field whose default is already false.
     */
    public boolean get_the_nitrostarch_imbolden_pressural() {
        return nitrostarchFlag;
    }

    /**
     * Assigns false unconditionally, so calling it any number of times gives the same result.
     */
    public void build_nitrostarch_imbolden_pressural() {
        this.nitrostarchFlag = false;
    }

    /**
     * Returns null until rebuild_polonius_specify_okeydoke has run, and afterwards the same String
     * reference on every call.
     */
    public String get_the_polonius_specify_okeydoke() {
        return airportLyrics;
    }

    /**
     * Stores a compile-time string literal. Java interns literals, so repeated calls assign the
     * identical String object rather than a fresh copy.
     */
    public void rebuild_polonius_specify_okeydoke() {
        this.airportLyrics = "\u4e0b\u96ea\u7684\u673a\u573a,\u6211\u5728\u51fa\u5883\u5927\u5385\u7b49\u5019,\u56de\u60f3\u8fd9\u6bb5\u65c5\u7a0b,\u4e00\u4e2a\u4eba\u6765\u4e00\u4e2a\u4eba\u8d70,\u8ba9\u6211\u628a\u8be5\u5e26\u7684\u5e26\u8d70,\u4f60\u4e0d\u60f3\u8981\u6211\u4e5f\u4e0d\u4f1a\u7559,\u867d\u7136\u4f24\u611f\u65e0\u836f\u53ef\u6551,\u6ca1\u4eba\u9700\u8981\u4e3a\u6b64\u6b49\u759a,\u5728\u53e6\u4e00\u4e2a\u673a\u573a\u7b49\u6211\u7684\u53ea\u6709\u90a3\u75b2\u60eb\u7684\u5fc3\u7075,\u6211\u5c31\u8fd9\u6837\u8d70,\u6211\u77e5\u9053\u4f60\u4e0d\u4f1a\u4e3a\u6211\u5b88\u4faf,\u4f60\u662f\u6211\u5165\u5883\u7684\u501f\u53e3,\u4e5f\u662f\u6211\u51fa\u5883\u7684\u7406\u7531,\u5f53\u6211\u98de\u8fc7\u4f60\u7684\u5929\u7a7a,\u6211\u8fd8\u662f\u4f1a\u6325\u6325\u624b,\u56e0\u4e3a\u7231\u5230\u4e86\u7ed3\u675f\u7684\u65f6\u5019,\u6700\u597d\u56de\u5230\u539f\u5730\u7684\u5bc2\u5bde,\u65c5\u7a0b\u4e5f\u6709\u7ed3\u675f\u7684\u65f6\u5019,\u6709\u8c01\u4f1a\u5728\u4e0b\u4e00\u4e2a\u8d77\u70b9\u7b49\u6211";
    }

    /**
     * Only renewal_virulence_preclusive_interrelate writes this field, so the result is either
     * null or that method's literal.
     */
    public String get_the_virulence_preclusive_interrelate() {
        return wineLyrics;
    }

    /**
     * Overwrites any earlier value without checking it; since the method takes no input, its
     * effect is the same on every call.
     */
    public void renewal_virulence_preclusive_interrelate() {
        this.wineLyrics = "\u662f\u4e00\u6a3d\u7f8e\u9152,\u5386\u4e45\u5f25\u9999,\u62bf\u53e3\u4fbf\u9189,\u96d5\u9010\u51fa\u9189\u4eba\u7684\u5473\u9053,\u662f\u4e00\u6ce2\u6d9f\u6f2a,\u4f3c\u70df\u5982\u96fe,\u4f3c\u6c34\u5982\u871c,\u523b\u753b\u51fa\u8ff7\u4eba\u7684\u753b\u5377,\u6563\u53d1\u7740\u8ff7\u4eba\u6c14\u606f,\u60a0\u7136\u81ea\u5f97,\u64ad\u79cd\u7740\u6de1\u5b9a\u4ece\u5bb9,\u56de\u5473\u65e0\u7a77,\u6325\u6d12\u7740\u67d4\u60c5\u59a9\u5a9a,\u79cb\u98ce\u8f7b\u62c2,\u906e\u63a9\u7740\u601c\u9999\u77dc\u6301,\u4ee4\u4eba\u5fc3\u52a8,\u662f\u4e00\u6a3d\u7f8e\u9152,\u5386\u4e45\u5f25\u9999,\u62bf\u53e3\u4fbf\u9189,\u96d5\u9010\u51fa\u9189\u4eba\u7684\u5473\u9053,\u662f\u4e00\u6ce2\u6d9f\u6f2a,\u4f3c\u70df\u5982\u96fe,\u4f3c\u6c34\u5982\u871c,\u523b\u753b\u51fa\u8ff7\u4eba\u7684\u753b\u5377,\u88c5\u626e\u7740\u795e\u79d8\u610f\u4e71,\u795e\u97f5\u900f\u5c04,\u6d41\u9732\u7740\u7ef0\u7ea6\u5996\u5a06,\u5982\u82b1\u7efd\u653e,\u6325\u6d12\u7740\u67d4\u60c5\u59a9\u5a9a,\u79cb\u98ce\u8f7b\u62c2,\u906e\u63a9\u7740\u601c\u9999\u77dc\u6301,\u4ee4\u4eba\u5fc3\u52a8,\u662f\u4e00\u6a3d\u7f8e\u9152,\u5386\u4e45\u5f25\u9999,\u62bf\u53e3\u4fbf\u9189,end";
    }

    /**
     * Returns 0, the int default, before field_hatchery_unintelligent_hearten runs, and 28693
     * afterwards.
     */
    public int get_the_hatchery_unintelligent_hearten() {
        return hatcheryCode;
    }

    /**
     * Writes a fixed int, and within this class only the getter above reads it.
     */
    public void field_hatchery_unintelligent_hearten() {
        this.hatcheryCode = 28693;
    }

    /**
     * Setter prefixes vary from pair to pair (deal_, init_, rebuild_ and others), so match each
     * getter to its setter by the shared suffix after get_the_.
     */
    public String get_the_pally_lapse_hindooize() {
        return loveGameLyrics;
    }

    /**
     * The whole literal is stored as one String; nothing in this class splits it, so its commas
     * carry no meaning here.
     */
    public void deal_pally_lapse_hindooize() {
        this.loveGameLyrics = "\u4f60\u5230\u5e95\u9700\u8981\u4ec0\u4e48\u7231\uff0c,\u8c01\u624d\u662f\u4f60\u7684\u83dc,\u4f60\u662f\u4e0d\u662f\u89c9\u5f97\u4f60\u81ea\u5df1\u7231\u5f97\u4e0d\u591fhigh,\u4f60\u968f\u65f6\u968f\u5730\u90fd\u5728\u73a9\u4f60\u7684\u7231\u60c5\u6e38\u620f,\u5728\u8fd9\u5bd2\u51b7\u7684\u591c\u91cc,\u72ec\u81ea\u60f3\u4f60,\u98ce\u6084\u6084\u65e0\u58f0\u65e0\u606f,\u8d70\u8fdb\u6211\u5fc3\u91cc,\u60f3\u8ba9\u8fd9\u591c\u91cc\u7684\u5bd2\u98ce,\u51b0\u51bb\u6211\u7684\u5fc3,\u6216\u8bb8\u8fd9\u6837\u6211\u624d\u53ef\u4ee5,\u628a\u4f60\u5fd8\u8bb0,\u6628\u5929\u7684\u6628\u5929\u4ece\u524d\u7684\u4ece\u524d\u591a\u4e48\u7231\u4f60,\u4f60\u8bf4\u53ea\u60f3\u548c\u6211\u4e00\u8d77,\u4ece\u4eca\u5929\u5f00\u59cb\u73b0\u5728\u7684\u73b0\u5728\u591a\u4e86\u8bb8\u591a\u56de\u5fc6,\u6211\u65e9\u5df2\u88ab\u4f60 \u4ece\u5fc3\u91cc\u8d76\u51fa\u53bb,\u4f60\u8bf4\u4f60\u60f3\u5728\u7231\u60c5\u7684\u4e16\u754c\u91cc\u9762\u81ea\u7531\u6765\u53bb,\u8fd9\u53ea\u662f\u6211\u4eec\u4eba\u751f\u4e2d\u7684\u4e00\u4e2a\u6e38\u620f,\u53ea\u8981\u6211\u4eec\u66fe\u7ecf\u5f00\u5fc3,\u5176\u4ed6\u90fd\u4e0d\u5fc5\u5728\u610f,\u4f60\u968f\u5fc3\u6240\u6b32\u7684 \u7231\u60c5\u6e38\u620f,\u5982\u679c\u6211\u4e0d\u61c2\u8fd9\u89c4\u77e9,\u7ed3\u5c40\u6ce8\u5b9a\u53ea\u6709\u51fa\u5c40,\u6700\u540e\u624d\u77e5\u9053\u8fd9\u53ea\u662f\u6e38\u620f,\u4f60\u8bf4\u7684\u8c0e\u8a00\u6211\u5168\u90fd\u76f8\u4fe1,\u6211\u7684\u7231\u63e1\u5728\u4f60\u7684\u624b\u91cc,\u65e9\u5df2\u6b7b\u53bb";
    }

    /**
     * Returns whatever init_bodement_avert_supranational last stored, or null if it has never run.
     */
    public String get_the_bodement_avert_supranational() {
        return songCredits;
    }

    /**
     * The literal mixes escaped characters with plain ASCII, and the field holds the result as a
     * single unparsed String.
     */
    public void init_bodement_avert_supranational() {
        this.songCredits = "\u2606JaY ChOu\u2606,\u2606\u8bcd/\u65b9\u6587\u5c71 \u66f2/JAY\u7f16\u66f2/micel Lin\u2606,\u2606\u6c38\u7231\u6770\u4f26\u2606\u652f\u6301\u6b63\u7248\u2606,\u2606Music,\u653e\u677e \u542c\u8fc7\u6211\u7684\u58f0\u97f3,\u4f60\u591a\u60ed\u6127,\u4f60\u8bf4\u98ce\u6c14\u827a\u672f\u5728\u8d85\u8d8a,\u90a3\u9996 \u672a\u77e5\u97f3\u901f\u5728\u4e5f\u62a2\u98de,\u4ed6\u4eec\u53ea\u4f1a\u7684\u6cca\u6e56\u8fed,\u90fd\u662f\u4ec0\u4e48\u8fd9\u6709\u534e\u590f\u7684\u5b63\u8282,\u4ec0\u4e48\u53eb\u505a\u6f6e\u6d41\u8d62\u5f97\u72c2\u91ce,\u6240\u6709\u6000\u7591\u6211\u7684\u67aa\u624b,\u5168\u90e8\u90fd\u662f\u7eb8\u5c51,\u5168\u90e8\u90fd\u767d\u5199,\u5168\u90e8\u90fd\u6539\u5199,\u6700\u524d\u536b\u8868\u73b0\u6211\u65e0,\u800c\u6c38\u8fdc\u4e89\u6218\u4e00\u591c,\u6d88\u5931\u7684\u77e5\u89c9\u548c\u8d85\u8d8a\u7684\u754c \u518d\u89c1,\u5f80\u524d\u8ffd,\u624b\u63e1\u7740\u5973\u795e\u7684\u5251,\u8fd9\u4e16\u754c\u8c01\u88ab\u72e9\u730e,\u8c01\u7b49\u5e0c\u671b\u6211\u6b62\u4f4f\u6cea,\u5220\u9664\u4f60\u7684\u65e0\u9650,\u57ce\u5899\u4e0a\u6211\u5728\u7b49\u9b54\u5760,\u706b\u7130\u7f20\u8eab\u6211\u547d\u98de,\u8c01\u4f1a\u6700\u65e0\u6cd5\u4f53\u4f1a,\u6211\u53c8\u7231\u4e0a\u8c01,\u2606Music,\u5e9f\u589f\u6218\u706b\u90fd\u88ab\u8c01\u4e86\u89e3,\u53ea\u80fd\u6ecb\u957f\u51fa\u7f8a\u9f7f\u8568,\u90a3\u4e9b\u524d\u65b9\u7684\u9c9c\u8840\u5821\u5792,\u6211\u53ef\u4ee5\u8d1f\u8d23\u4efb\u7684\u53bb\u544a\u89e3,\u4f60\u7684\u5a01\u80c1\u53d8\u6210\u8363\u5e78\u7684\u5080\u5121,\u4ed6\u4eec\u53d1\u4e0d\u51fa\u7684\u97f3\u53eb\u5fc3\u788e,\u7434\u952e\u6b63\u5728\u8ff0\u8bf4\u8fd9\u4e0d\u662f\u7ec8\u7ed3,\u56e0\u4e3a\u8fd9\u662f\u4f60\u7684\u7b11\u9765,\u7231\u518d\u526f\u89e3,\u5728\u843d\u65e5\u98ce\u5439,\u5c06\u7231\u6068\u5bf9\u63a5,\u6211\u5728\u6d1b\u795e\u7684\u768e\u6d01,\u4f60\u7684\u4e00\u5207\u55c5\u51fa\u611f\u52a8\u7684\u8776\u7f8e,\u5f80\u524d\u8ffd,\u624b\u63e1\u7740\u5973\u795e\u7684\u5251,\u8fd9\u4e16\u754c\u8c01\u88ab\u72e9\u730e,\u8c01\u7b49\u5e0c\u671b\u6211\u6b62\u4f4f\u6cea,\u5220\u9664\u4f60\u7684\u65e0\u9650,\u57ce\u5899\u4e0a\u6211\u5728\u7b49\u9b54\u5760,\u706b\u7130\u7f20\u8eab\u6211\u547d\u98de,\u8c01\u4f1a\u6700\u65e0\u6cd5\u4f53\u4f1a,\u6211\u53c8\u7231\u4e0a\u8c01,\u5f80\u524d\u8ffd,\u624b\u63e1\u7740\u5973\u795e\u7684\u5251,\u8fd9\u4e16\u754c\u8c01\u88ab\u72e9\u730e,\u8c01\u4f1a\u6700\u65e0\u6cd5\u4f53\u4f1a,\u6211\u53c8\u7231\u4e0a\u8c01,\u2606,\u7231\u8bcd\u91775ndCom";
    }

    /**
     * The getter does no copying or defaulting: it hands back exactly the field's reference, null
     * included.
     */
    public String get_the_ruthenious_materialize_canephore() {
        return blessingLyrics;
    }

    /**
     * The bring_about_ prefix appears on two setters, here and for encumber_jaspilite_blinding, so
     * prefixes alone do not identify a pair.
     */
    public void bring_about_ruthenious_materialize_canephore() {
        this.blessingLyrics = "\u4f5b\u8bf4\u524d\u4e16\u4e94\u767e\u6b21\u7684\u56de\u7738,\u6362\u6765\u4eca\u751f\u7684\u64e6\u80a9\u800c\u8fc7,\u5728\u4f60\u6211\u76f8\u9047\u7684\u90a3\u4e00\u523b,\u5c31\u5df2\u7ecf\u6ce8\u5b9a\u8fd9\u573a\u7f8e\u4e3d\u7684\u9082\u9005,\u5728\u5f7c\u6b64\u5fc3\u4e2d\u7559\u4e0b,\u523b\u9aa8\u94ed\u5fc3\u7684\u8bb0\u5fc6,\u6c38\u8fdc\u65e0\u6cd5\u62b9\u53bb,\u4eca\u751f\u6709\u7f18\u9047\u5230\u4e86\u4f60,\u8eab\u8fb9\u98d8\u8361\u4f60\u7684\u6c14\u606f,\u4f60\u7684\u547c\u5438\u4ee4\u6211\u7740\u8ff7,\u9ed8\u9ed8\u611f\u53d7\u4f60\u7684\u7f8e\u4e3d,\u5fc3\u8df3\u4e0d\u505c\u8ba9\u6211\u4ea4\u96c6,\u5fc3\u4e2d\u8361\u8d77\u7231\u7684\u6d9f\u6f2a,\u5e78\u798f\u5df2\u628a\u5fc3\u6249\u5360\u636e,\u9b42\u4e0d\u5b88\u820d\u4e0d\u80fd\u81ea\u5df2,\u542b\u60c5\u8109\u8109\u7684\u671b\u7740\u4f60,\u7247\u523b\u505c\u7559\u8ba9\u6211\u7a92\u606f,\u4e00\u88ad\u7d20\u88c5\u8885\u8885\u4f2b\u7acb,\u7247\u8a00\u53ea\u8bed\u8db3\u80fd\u6170\u501f,\u76f8\u601d\u6cb3\u7554\u60a0\u60a0\u78a7\u7eff,\u68a6\u4e2d\u4eff\u4f5b\u4e0e\u4f60\u76f8\u4f9d,\u6026\u7136\u5fc3\u52a8\u6d53\u6d53\u7231\u610f,\u4e0d\u613f\u522b\u79bb\u4e0e\u4f60\u671d\u5915,\u7f16\u66f2:\u8521\u5409\u4ead,\u53d1\u884c:\u96e8\u964c\u6587\u5316,\u5fc3\u8df3\u4e0d\u505c\u8ba9\u6211\u52a0\u5267,\u5fc3\u4e2d\u8361\u8d77\u7231\u7684\u6d9f\u6f2a,\u5e78\u798f\u5df2\u628a\u5fc3\u6249\u5360\u636e,\u9b42\u4e0d\u5b88\u820d\u4e0d\u80fd\u81ea\u5df2,\u542b\u60c5\u8109\u8109\u7684\u671b\u7740\u4f60,\u7247\u523b\u505c\u7559\u8ba9\u6211\u7a92\u606f,\u4e00\u88ad\u7d20\u88c5\u8885\u8885\u4f2b\u7acb,\u7247\u8a00\u53ea\u8bed\u8db3\u80fd\u6170\u501f,\u76f8\u601d\u6cb3\u7554\u60a0\u60a0\u78a7\u7eff,\u68a6\u4e2d\u4eff\u4f5b\u4e0e\u4f60\u76f8\u4f9d,\u6026\u7136\u5fc3\u52a8\u6d53\u6d53\u7231\u610f,\u4e0d\u613f\u522b\u79bb\u4e0e\u4f60\u671d\u5915,\u4e0d\u613f\u522b\u79bb\u4e0e\u4f60\u671d\u5915";
    }

    /**
     * Returns null before constant_exorcize_segetal_disciple runs, and afterwards the literal that
     * method assigns.
     */
    public String get_the_exorcize_segetal_disciple() {
        return gossipDefinition;
    }

    /**
     * Despite the constant_ prefix, the field is not final, and this method can be called again to
     * reassign the same value.
     */
    public void constant_exorcize_segetal_disciple() {
        this.gossipDefinition = "\u5927\u8857\u5c0f\u5df7\u91cc\u4eba\u4eec\u7684\u8bae\u8bba\u3002\u6307\u6c11\u95f4\u7684\u8206\u8bba\u3002\u540c\u8857\u8c08\u5df7\u8bae\u201d\u3002";
    }

    /**
     * Paired with create_multiscreen_fragmentate_bluesman; nothing else assigns washText.
     */
    public String get_the_multiscreen_fragmentate_bluesman() {
        return washText;
    }

    /**
     * Allocates nothing beyond the assignment itself, because the literal already exists as a
     * class constant.
     */
    public void create_multiscreen_fragmentate_bluesman() {
        this.washText = "\u72b9\u75db\u6539\u524d\u975e\u3002\u5f7b\u5e95\u6539\u6b63\u4ee5\u524d\u6240\u72af\u7684\u9519\u8bef\u3002\u6e54\uff0c\u6d17\u3002";
    }

    /**
     * Returns null until bring_about_encumber_jaspilite_blinding has run at least once.
     */
    public String get_the_encumber_jaspilite_blinding() {
        return oneHeartText;
    }

    /**
     * Short fixed assignment with no side effects other than the field write.
     */
    public void bring_about_encumber_jaspilite_blinding() {
        this.oneHeartText = "\u6307\u4e00\u6761\u5fc3\u3002";
    }

    /**
     * Returns the current lightText reference; call update_rubbing_prelatize_heaping first if a
     * non-null value is needed.
     */
    public String get_the_rubbing_prelatize_heaping() {
        return lightText;
    }

    /**
     * The update_ prefix does not merge with or append to any earlier value; it replaces the field
     * outright.
     */
    public void update_rubbing_prelatize_heaping() {
        this.lightText = "\u5982\u7535\u5149\u4e4b\u7167\u8000\uff0c\u5982\u98ce\u4e4b\u6d41\u52a8\u3002\u6bd4\u55bb\u5f71\u54cd\u751a\u5927\u3002";
    }

    /**
     * Returns moatText, which only renovated_intermediator_carnivorous_cardindex writes.
     */
    public String get_the_intermediator_carnivorous_cardindex() {
        return moatText;
    }

    /**
     * Repeated calls assign the same interned literal, so the getter's result after one call
     * equals its result after many.
     */
    public void renovated_intermediator_carnivorous_cardindex() {
        this.moatText = "\u6c60\u62a4\u57ce\u6cb3\u3002\u57ce\u5899\u5f88\u9ad8\uff0c\u62a4\u57ce\u6cb3\u5f88\u6df1\u3002\u5f62\u5bb9\u9632\u536b\u575a\u56fa\u3002";
    }

    /**
     * Returns null before innovation_lansign_explicable_bootlick runs.
     */
    public String get_the_lansign_explicable_bootlick() {
        return classicalQuote;
    }

    /**
     * The literal contains non-ASCII escapes and punctuation, and it is stored verbatim with no
     * formatting applied.
     */
    public void innovation_lansign_explicable_bootlick() {
        this.classicalQuote = "\u4efb\u542c\u90e8\u4e0b\u901e\u8273\u4e8e\u975e\u65f6\u4e4b\u5019\uff0c\u732e\u5a9a\u4e8e\u4e16\u4e3b\u4e4b\u524d\uff0c\u81f4\u4ee4\u65f6\u5e8f\u98a0\u5012\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u516d\u56de";
    }

    /**
     * Returns false whether or not initialize_dentalize_cupula_unicostate has run, because that
     * method writes the default value.
     */
    public boolean get_the_dentalize_cupula_unicostate() {
        return dentalized;
    }

    /**
     * Sets false unconditionally; the initialize_ prefix does not mean it is called from onCreate,
     * which does not call it.
     */
    public void initialize_dentalize_cupula_unicostate() {
        this.dentalized = false;
    }

    /**
     * Returns lyricsPart as stored; before constant_padded_enabled_doppie runs, that is null.
     */
    public String get_the_padded_enabled_doppie() {
        return lyricsPart;
    }

    /**
     * Single fixed assignment; the embedded spaces and commas are part of the value and are not
     * processed.
     */
    public void constant_padded_enabled_doppie() {
        this.lyricsPart = "\u8ba9\u6211\u518d\u6b21\u770b\u4f60\u4e00\u773c \u8ba9\u6211\u6765\u5230\u4f60\u8eab\u8fb9,\u8ba9\u6211\u95ee\u8fdb\u4f60\u5fc3\u91cc \u8ba9\u6211\u89e6\u52a8,\u4f60\u7684\u771f\u631a\u60c5\u611f\u548c\u4f24\u75db,\u5c31\u8ba9\u6211\u4eec\u8f7b\u8f7b\u56de\u60f3 \u8bb8\u591a\u8fc7\u53bb\u7684\u65f6\u5149,\u8ba9\u957f\u4e45\u5b64\u5355\u7684\u5fc3\u7075 \u4e0d\u518d\u53d7\u4f24\u5931\u671b,\u80fd\u770b\u89c1\u66f4\u8fdc\u7684\u5730\u65b9,\u4e0d\u613f\u7ed3\u675f \u4eca\u4e16\u65e0\u5c3d,\u6211\u770b\u5440\u770b\u7740\u4f60 \u8ba9\u6211\u770b\u5440\u770b\u7740\u4f60";
    }

    /**
     * Returns null until deal_superstruct_sexisyllable_marauder has run.
     */
    public String get_the_superstruct_sexisyllable_marauder() {
        return disguiseText;
    }

    /**
     * Replaces any earlier value of disguiseText with this literal.
     */
    public void deal_superstruct_sexisyllable_marauder() {
        this.disguiseText = "\u6f06\u8eab\u8eab\u4e0a\u6d82\u6f06\u4e3a\u765e\uff1b\u541e\u70ad\u5589\u5499\u541e\u70ad\u4f7f\u54d1\u3002\u6307\u6545\u610f\u53d8\u5f62\u6539\u97f3\uff0c\u4f7f\u4eba\u4e0d\u80fd\u8ba4\u51fa\u81ea\u5df1\u3002";
    }

    /**
     * Returns everyoneHasText, assigned only by creator_extraparental_declasse_animate.
     */
    public String get_the_extraparental_declasse_animate() {
        return everyoneHasText;
    }

    /**
     * Fixed assignment. A caller cannot supply a different value, because the method has no
     * parameter.
     */
    public void creator_extraparental_declasse_animate() {
        this.everyoneHasText = "\u8c01\u90fd\u6709\uff5e\u7684\u3002";
    }

    /**
     * Returns false before rebuild_roller_unblamed_backbite runs and true afterwards. This is the
     * one flag whose reported value depends on call order.
     */
    public boolean get_the_roller_unblamed_backbite() {
        return rollerFlag;
    }

    /**
     * No method in this class writes false to this field, so once set it stays true for the life
     * of this Activity instance.
     */
    public void rebuild_roller_unblamed_backbite() {
        this.rollerFlag = true;
    }

    /**
     * Returns null until refresh_revive_expeditionary_undersecretary has run, then its literal.
     */
    public String get_the_revive_expeditionary_undersecretary() {
        return insightText;
    }

    /**
     * The refresh_ prefix recomputes nothing; it reassigns the same literal each time.
     */
    public void refresh_revive_expeditionary_undersecretary() {
        this.insightText = "\u8bc6\u89c1\u660e\u654f\uff0c\u667a\u8651\u5468\u8be6\u3002";
    }

    /**
     * Always reports false: the field's default is false, and its only writer also stores false.
     */
    public boolean get_the_adjudicate_wickerwork_demented() {
        return adjudicated;
    }

    /**
     * Last setter in the class; like the other flag setters that write false, calling it leaves
     * the getter's result unchanged.
     */
    public void innovation_adjudicate_wickerwork_demented() {
        this.adjudicated = false;
    }


}
