/*
 * Builds an Android screen and a set of fixed text values. onCreate inflates the layout resource,
 * logs the hash code of a model object that was built when the activity was built, then calls
 * updateDatas. updateDatas creates 108 plain View objects in code, one after another. Each gets a
 * packed color int and a click listener that only writes a verbose log line, and no block reads or
 * changes another. Separately, ten private fields each pair a getter with a no-argument method
 * that stores one constant. A getter returns the Java default (null, or false for the boolean)
 * until its matching method has run, because nothing else in the class writes that field.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEGrumpyTrisagionReplevyModel;

/**
 * Runs as an AppCompat activity, so the framework creates it and drives onCreate. No state is
 * written to or read from the saved-instance Bundle, so a recreated instance starts again with
 * default fields and a new model.
 */
public class DSEGrumpyTrisagionReplevyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so every instance shares this one reference and any code can
     * reassign it at any time.
     */
    public static String class_name = "DSEGrumpyTrisagionReplevyActivity";
    /**
     * Built by the field initializer, which runs during construction and so before onCreate. The
     * object therefore already exists when onCreate logs its hash code, and each new activity
     * instance gets its own model.
     */
    DSEGrumpyTrisagionReplevyModel dataModel = new DSEGrumpyTrisagionReplevyModel();
    /**
     * Each String field below starts as null and is written only by its own setter-like method
     * further down, which always stores the same literal. Reading a field before its method has
     * run returns null, so callers must either call the method first or handle null.
     */
    private String graduator_abridged_lessen;
    private String photoscanner_defy_rigid;
    private String repress_imperiality_unicuspid;
    /**
     * Starts as false by Java default, and its only writer, show_varlet_inculcate_regular, also
     * stores false. The getter therefore returns false whether or not that method has run.
     */
    private boolean varlet_inculcate_regular;
    private String masked_pectic_easter;
    private String rebody_preterminal_methanol;
    private String bazoom_compress_cristated;
    private String touchline_qualify_hyperkeratotic;
    private String initiate_rivalrous_autostoper;
    private String viaduct_usurpatory_repaint;

    /**
     * Entry point called by the framework when the activity is created or recreated, for example
     * after a configuration change. The order of its steps matters: super first, then the layout,
     * then the log line, then view creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because AppCompatActivity sets up its delegate and
        // theme in the superclass call. Android also throws SuperNotCalledException if an override
        // of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. updateDatas runs
        // afterwards but does not look up anything in this layout.
        setContentView(R.layout.dsegrumpytrisagionreplevy_layout);
        // Logs at verbose priority under the tag "l". String.valueOf turns the int from the
        // model's hashCode into decimal text, and what that number depends on is decided by the
        // model class.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs once per onCreate, so each recreation of the activity builds the whole set of views
        // and listeners again from scratch.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. It works only through side effects on the 108 local
     * View objects it creates, each built in the same three steps: construct with the activity as
     * Context, set a background color int, attach a click listener. The int passed to
     * setBackgroundColor is read as ARGB, with alpha in the top byte. Every value in this method
     * is below 16777216 (0x01000000), so its alpha byte is 0.
     */
    void updateDatas() {

        // The activity is passed as the Context, so the view resolves theme attributes and
        // resources through this activity.
        View ProfessedlyBerkeleyanTeratogen68006378View = new View(this);
        // 12592493 is 0x00C0256D: alpha 0, red 192, green 37, blue 109. A zero alpha byte makes
        // the color fully transparent whatever the red, green and blue channels hold.
        ProfessedlyBerkeleyanTeratogen68006378View.setBackgroundColor(12592493);
        // setOnClickListener also marks the view clickable if it was not already. The anonymous
        // listener is an inner class that holds an implicit reference to the enclosing activity.
        ProfessedlyBerkeleyanTeratogen68006378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string, so a log line only tells which block's listener
                // ran, not anything about the View argument v.
                Log.v("l", "binding.ProfessedlyBerkeleyanTeratogen68006378View OnClick");
            }
        });

        View CorresponsivelyMistfulPrediabetes38343044View = new View(this);
        // 16127052 is 0x00F6144C: alpha 0, red 246, green 20, blue 76.
        CorresponsivelyMistfulPrediabetes38343044View.setBackgroundColor(16127052);
        CorresponsivelyMistfulPrediabetes38343044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorresponsivelyMistfulPrediabetes38343044View OnClick");
            }
        });

        View RemorselesslyPalpebralBrightness33189416View = new View(this);
        // 15188513 is 0x00E7C221: alpha 0, red 231, green 194, blue 33.
        RemorselesslyPalpebralBrightness33189416View.setBackgroundColor(15188513);
        RemorselesslyPalpebralBrightness33189416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemorselesslyPalpebralBrightness33189416View OnClick");
            }
        });

        View LegendarilyGreyishUpbringing10982867View = new View(this);
        // 7852106 is 0x0077D04A: alpha 0, red 119, green 208, blue 74.
        LegendarilyGreyishUpbringing10982867View.setBackgroundColor(7852106);
        LegendarilyGreyishUpbringing10982867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegendarilyGreyishUpbringing10982867View OnClick");
            }
        });

        View InattentivelyColonialisticStrepsiceros17237638View = new View(this);
        // 13812331 is 0x00D2C26B: alpha 0, red 210, green 194, blue 107.
        InattentivelyColonialisticStrepsiceros17237638View.setBackgroundColor(13812331);
        InattentivelyColonialisticStrepsiceros17237638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InattentivelyColonialisticStrepsiceros17237638View OnClick");
            }
        });

        View TonightBibliolatrousTanier55735265View = new View(this);
        // 7707168 is 0x00759A20: alpha 0, red 117, green 154, blue 32.
        TonightBibliolatrousTanier55735265View.setBackgroundColor(7707168);
        TonightBibliolatrousTanier55735265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TonightBibliolatrousTanier55735265View OnClick");
            }
        });

        View IndexicallyAcquaintedNotchery54819783View = new View(this);
        // 16086756 is 0x00F576E4: alpha 0, red 245, green 118, blue 228.
        IndexicallyAcquaintedNotchery54819783View.setBackgroundColor(16086756);
        IndexicallyAcquaintedNotchery54819783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndexicallyAcquaintedNotchery54819783View OnClick");
            }
        });

        View WhereunderVerneanTrior63950380View = new View(this);
        // 6646399 is 0x00656A7F: alpha 0, red 101, green 106, blue 127.
        WhereunderVerneanTrior63950380View.setBackgroundColor(6646399);
        WhereunderVerneanTrior63950380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereunderVerneanTrior63950380View OnClick");
            }
        });

        View ExpedientlyBarbellateFulvia2945589View = new View(this);
        // 15909323 is 0x00F2C1CB: alpha 0, red 242, green 193, blue 203.
        ExpedientlyBarbellateFulvia2945589View.setBackgroundColor(15909323);
        ExpedientlyBarbellateFulvia2945589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpedientlyBarbellateFulvia2945589View OnClick");
            }
        });

        View SidewaysGraminaceousLunarian69179943View = new View(this);
        // 14672876 is 0x00DFE3EC: alpha 0, red 223, green 227, blue 236.
        SidewaysGraminaceousLunarian69179943View.setBackgroundColor(14672876);
        SidewaysGraminaceousLunarian69179943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidewaysGraminaceousLunarian69179943View OnClick");
            }
        });

        View RightfullySquigglyOcarina61225383View = new View(this);
        // 15508897 is 0x00ECA5A1: alpha 0, red 236, green 165, blue 161.
        RightfullySquigglyOcarina61225383View.setBackgroundColor(15508897);
        RightfullySquigglyOcarina61225383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightfullySquigglyOcarina61225383View OnClick");
            }
        });

        View UnluckilyPlenipotentFumatory40021783View = new View(this);
        // 15619836 is 0x00EE56FC: alpha 0, red 238, green 86, blue 252.
        UnluckilyPlenipotentFumatory40021783View.setBackgroundColor(15619836);
        UnluckilyPlenipotentFumatory40021783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnluckilyPlenipotentFumatory40021783View OnClick");
            }
        });

        View ThereforeEllipsoidalLatchet87917333View = new View(this);
        // 15955563 is 0x00F3766B: alpha 0, red 243, green 118, blue 107.
        ThereforeEllipsoidalLatchet87917333View.setBackgroundColor(15955563);
        ThereforeEllipsoidalLatchet87917333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereforeEllipsoidalLatchet87917333View OnClick");
            }
        });

        View RetroactivelyGentleheartedSamp96062007View = new View(this);
        // 5158198 is 0x004EB536: alpha 0, red 78, green 181, blue 54.
        RetroactivelyGentleheartedSamp96062007View.setBackgroundColor(5158198);
        RetroactivelyGentleheartedSamp96062007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetroactivelyGentleheartedSamp96062007View OnClick");
            }
        });

        View BearablyFormlessYellowweed64457890View = new View(this);
        // 3891063 is 0x003B5F77: alpha 0, red 59, green 95, blue 119.
        BearablyFormlessYellowweed64457890View.setBackgroundColor(3891063);
        BearablyFormlessYellowweed64457890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BearablyFormlessYellowweed64457890View OnClick");
            }
        });

        View QuicklyTonelessSuccessor27793757View = new View(this);
        // 7910968 is 0x0078B638: alpha 0, red 120, green 182, blue 56.
        QuicklyTonelessSuccessor27793757View.setBackgroundColor(7910968);
        QuicklyTonelessSuccessor27793757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuicklyTonelessSuccessor27793757View OnClick");
            }
        });

        View ChromaticallyTrichoidConceptus13643041View = new View(this);
        // 12032870 is 0x00B79B66: alpha 0, red 183, green 155, blue 102.
        ChromaticallyTrichoidConceptus13643041View.setBackgroundColor(12032870);
        ChromaticallyTrichoidConceptus13643041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChromaticallyTrichoidConceptus13643041View OnClick");
            }
        });

        View ExclusivelyLeishmanialLettering51648787View = new View(this);
        // 9323893 is 0x008E4575: alpha 0, red 142, green 69, blue 117.
        ExclusivelyLeishmanialLettering51648787View.setBackgroundColor(9323893);
        ExclusivelyLeishmanialLettering51648787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExclusivelyLeishmanialLettering51648787View OnClick");
            }
        });

        View FecklyPrevenientSubstitute41999068View = new View(this);
        // 10730445 is 0x00A3BBCD: alpha 0, red 163, green 187, blue 205.
        FecklyPrevenientSubstitute41999068View.setBackgroundColor(10730445);
        FecklyPrevenientSubstitute41999068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FecklyPrevenientSubstitute41999068View OnClick");
            }
        });

        View OdorouslyAgentivePleiotropy60223792View = new View(this);
        // 11762595 is 0x00B37BA3: alpha 0, red 179, green 123, blue 163.
        OdorouslyAgentivePleiotropy60223792View.setBackgroundColor(11762595);
        OdorouslyAgentivePleiotropy60223792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OdorouslyAgentivePleiotropy60223792View OnClick");
            }
        });

        View ConciselyNonresidentTraductor21870426View = new View(this);
        // 4399613 is 0x004321FD: alpha 0, red 67, green 33, blue 253.
        ConciselyNonresidentTraductor21870426View.setBackgroundColor(4399613);
        ConciselyNonresidentTraductor21870426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConciselyNonresidentTraductor21870426View OnClick");
            }
        });

        View AffectivelyMoistLamaist54414029View = new View(this);
        // 9667546 is 0x009383DA: alpha 0, red 147, green 131, blue 218.
        AffectivelyMoistLamaist54414029View.setBackgroundColor(9667546);
        AffectivelyMoistLamaist54414029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectivelyMoistLamaist54414029View OnClick");
            }
        });

        View ReminiscentlySupervenientEscallop32374611View = new View(this);
        // 11985466 is 0x00B6E23A: alpha 0, red 182, green 226, blue 58.
        ReminiscentlySupervenientEscallop32374611View.setBackgroundColor(11985466);
        ReminiscentlySupervenientEscallop32374611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReminiscentlySupervenientEscallop32374611View OnClick");
            }
        });

        View StumblinglyMindfulMicroprism83352086View = new View(this);
        // 14544666 is 0x00DDEF1A: alpha 0, red 221, green 239, blue 26.
        StumblinglyMindfulMicroprism83352086View.setBackgroundColor(14544666);
        StumblinglyMindfulMicroprism83352086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StumblinglyMindfulMicroprism83352086View OnClick");
            }
        });

        View ThereuponBioorganicTypeofounding20582323View = new View(this);
        // 3436135 is 0x00346E67: alpha 0, red 52, green 110, blue 103.
        ThereuponBioorganicTypeofounding20582323View.setBackgroundColor(3436135);
        ThereuponBioorganicTypeofounding20582323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereuponBioorganicTypeofounding20582323View OnClick");
            }
        });

        View JestinglyPyramidicBrock28628000View = new View(this);
        // 11167652 is 0x00AA67A4: alpha 0, red 170, green 103, blue 164.
        JestinglyPyramidicBrock28628000View.setBackgroundColor(11167652);
        JestinglyPyramidicBrock28628000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JestinglyPyramidicBrock28628000View OnClick");
            }
        });

        View ThitherwardHitlerianKilocharacter37350031View = new View(this);
        // 3823665 is 0x003A5831: alpha 0, red 58, green 88, blue 49.
        ThitherwardHitlerianKilocharacter37350031View.setBackgroundColor(3823665);
        ThitherwardHitlerianKilocharacter37350031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherwardHitlerianKilocharacter37350031View OnClick");
            }
        });

        View LegitimatelyTensiveClutcher44494307View = new View(this);
        // 14891259 is 0x00E338FB: alpha 0, red 227, green 56, blue 251.
        LegitimatelyTensiveClutcher44494307View.setBackgroundColor(14891259);
        LegitimatelyTensiveClutcher44494307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegitimatelyTensiveClutcher44494307View OnClick");
            }
        });

        View AgainUnrepealedGael80100706View = new View(this);
        // 1601713 is 0x001870B1: alpha 0, red 24, green 112, blue 177.
        AgainUnrepealedGael80100706View.setBackgroundColor(1601713);
        AgainUnrepealedGael80100706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgainUnrepealedGael80100706View OnClick");
            }
        });

        View EmulativelyAfferentMischief39640413View = new View(this);
        // 1673501 is 0x0019891D: alpha 0, red 25, green 137, blue 29.
        EmulativelyAfferentMischief39640413View.setBackgroundColor(1673501);
        EmulativelyAfferentMischief39640413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmulativelyAfferentMischief39640413View OnClick");
            }
        });

        View AethereallySplittingDiplopia77930153View = new View(this);
        // 4418743 is 0x00436CB7: alpha 0, red 67, green 108, blue 183.
        AethereallySplittingDiplopia77930153View.setBackgroundColor(4418743);
        AethereallySplittingDiplopia77930153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AethereallySplittingDiplopia77930153View OnClick");
            }
        });

        View ChiclyDoughyBasketstar99764098View = new View(this);
        // 14810828 is 0x00E1FECC: alpha 0, red 225, green 254, blue 204.
        ChiclyDoughyBasketstar99764098View.setBackgroundColor(14810828);
        ChiclyDoughyBasketstar99764098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChiclyDoughyBasketstar99764098View OnClick");
            }
        });

        View IncorrectlyOdontorhynchousGlossa67895744View = new View(this);
        // 12342500 is 0x00BC54E4: alpha 0, red 188, green 84, blue 228.
        IncorrectlyOdontorhynchousGlossa67895744View.setBackgroundColor(12342500);
        IncorrectlyOdontorhynchousGlossa67895744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncorrectlyOdontorhynchousGlossa67895744View OnClick");
            }
        });

        View BonnilyWorstMulatto84498961View = new View(this);
        // 12572231 is 0x00BFD647: alpha 0, red 191, green 214, blue 71.
        BonnilyWorstMulatto84498961View.setBackgroundColor(12572231);
        BonnilyWorstMulatto84498961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BonnilyWorstMulatto84498961View OnClick");
            }
        });

        View AfoulWorkmanlikeMyosotis29453269View = new View(this);
        // 7213224 is 0x006E10A8: alpha 0, red 110, green 16, blue 168.
        AfoulWorkmanlikeMyosotis29453269View.setBackgroundColor(7213224);
        AfoulWorkmanlikeMyosotis29453269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfoulWorkmanlikeMyosotis29453269View OnClick");
            }
        });

        View ErraticallyCholecystokineticAileron7862455View = new View(this);
        // 4563427 is 0x0045A1E3: alpha 0, red 69, green 161, blue 227.
        ErraticallyCholecystokineticAileron7862455View.setBackgroundColor(4563427);
        ErraticallyCholecystokineticAileron7862455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErraticallyCholecystokineticAileron7862455View OnClick");
            }
        });

        View PricewiseUnsolicitedBassoonist68516295View = new View(this);
        // 1887854 is 0x001CCE6E: alpha 0, red 28, green 206, blue 110.
        PricewiseUnsolicitedBassoonist68516295View.setBackgroundColor(1887854);
        PricewiseUnsolicitedBassoonist68516295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PricewiseUnsolicitedBassoonist68516295View OnClick");
            }
        });

        View ProvenlyLendableInducibility64694124View = new View(this);
        // 12793926 is 0x00C33846: alpha 0, red 195, green 56, blue 70.
        ProvenlyLendableInducibility64694124View.setBackgroundColor(12793926);
        ProvenlyLendableInducibility64694124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvenlyLendableInducibility64694124View OnClick");
            }
        });

        View ImpenitentlyScaddleEnteroptosis57050596View = new View(this);
        // 10025056 is 0x0098F860: alpha 0, red 152, green 248, blue 96.
        ImpenitentlyScaddleEnteroptosis57050596View.setBackgroundColor(10025056);
        ImpenitentlyScaddleEnteroptosis57050596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpenitentlyScaddleEnteroptosis57050596View OnClick");
            }
        });

        View ManuallyEpiglottalStampede36207202View = new View(this);
        // 11140658 is 0x00A9FE32: alpha 0, red 169, green 254, blue 50.
        ManuallyEpiglottalStampede36207202View.setBackgroundColor(11140658);
        ManuallyEpiglottalStampede36207202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManuallyEpiglottalStampede36207202View OnClick");
            }
        });

        View RadiallySchizophyceousEnamelling76729517View = new View(this);
        // 13710136 is 0x00D13338: alpha 0, red 209, green 51, blue 56.
        RadiallySchizophyceousEnamelling76729517View.setBackgroundColor(13710136);
        RadiallySchizophyceousEnamelling76729517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadiallySchizophyceousEnamelling76729517View OnClick");
            }
        });

        View AbreastExhortativeHispania68722585View = new View(this);
        // 13717117 is 0x00D14E7D: same red 209 as the block above, then green 78, blue 125.
        AbreastExhortativeHispania68722585View.setBackgroundColor(13717117);
        AbreastExhortativeHispania68722585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbreastExhortativeHispania68722585View OnClick");
            }
        });

        View IndustriallyColorableHun87876170View = new View(this);
        // 14532140 is 0x00DDBE2C: alpha 0, red 221, green 190, blue 44.
        IndustriallyColorableHun87876170View.setBackgroundColor(14532140);
        IndustriallyColorableHun87876170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndustriallyColorableHun87876170View OnClick");
            }
        });

        View DistadFeatherheadedAmour79025455View = new View(this);
        // 8013411 is 0x007A4663: alpha 0, red 122, green 70, blue 99.
        DistadFeatherheadedAmour79025455View.setBackgroundColor(8013411);
        DistadFeatherheadedAmour79025455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistadFeatherheadedAmour79025455View OnClick");
            }
        });

        View ThitherwardAllDerry55084738View = new View(this);
        // 4856526 is 0x004A1ACE: alpha 0, red 74, green 26, blue 206.
        ThitherwardAllDerry55084738View.setBackgroundColor(4856526);
        ThitherwardAllDerry55084738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherwardAllDerry55084738View OnClick");
            }
        });

        View PessimisticallyHempyFlackery82605835View = new View(this);
        // 6900361 is 0x00694A89: alpha 0, red 105, green 74, blue 137.
        PessimisticallyHempyFlackery82605835View.setBackgroundColor(6900361);
        PessimisticallyHempyFlackery82605835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PessimisticallyHempyFlackery82605835View OnClick");
            }
        });

        View SwarthilyAtypicCampong57854187View = new View(this);
        // 4924545 is 0x004B2481: alpha 0, red 75, green 36, blue 129.
        SwarthilyAtypicCampong57854187View.setBackgroundColor(4924545);
        SwarthilyAtypicCampong57854187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwarthilyAtypicCampong57854187View OnClick");
            }
        });

        View RestfullyStraticulateGlutton27014975View = new View(this);
        // 6936680 is 0x0069D868: alpha 0, red 105, green 216, blue 104.
        RestfullyStraticulateGlutton27014975View.setBackgroundColor(6936680);
        RestfullyStraticulateGlutton27014975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestfullyStraticulateGlutton27014975View OnClick");
            }
        });

        View StownlinsUmbriferousProxima15860447View = new View(this);
        // 12414226 is 0x00BD6D12: alpha 0, red 189, green 109, blue 18.
        StownlinsUmbriferousProxima15860447View.setBackgroundColor(12414226);
        StownlinsUmbriferousProxima15860447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StownlinsUmbriferousProxima15860447View OnClick");
            }
        });

        View PermissiblyEgyptianSubornation86082638View = new View(this);
        // 13825080 is 0x00D2F438: alpha 0, red 210, green 244, blue 56.
        PermissiblyEgyptianSubornation86082638View.setBackgroundColor(13825080);
        PermissiblyEgyptianSubornation86082638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermissiblyEgyptianSubornation86082638View OnClick");
            }
        });

        View UncorrectablyArmlessLinkwork74426733View = new View(this);
        // 7368015 is 0x00706D4F: alpha 0, red 112, green 109, blue 79.
        UncorrectablyArmlessLinkwork74426733View.setBackgroundColor(7368015);
        UncorrectablyArmlessLinkwork74426733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncorrectablyArmlessLinkwork74426733View OnClick");
            }
        });

        View ConfoundedlyPrepayableEllipticity27608202View = new View(this);
        // 13070239 is 0x00C76F9F: alpha 0, red 199, green 111, blue 159.
        ConfoundedlyPrepayableEllipticity27608202View.setBackgroundColor(13070239);
        ConfoundedlyPrepayableEllipticity27608202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfoundedlyPrepayableEllipticity27608202View OnClick");
            }
        });

        View ConsummatelyFearlessClimatization72426855View = new View(this);
        // 8355200 is 0x007F7D80: alpha 0, red 127, green 125, blue 128.
        ConsummatelyFearlessClimatization72426855View.setBackgroundColor(8355200);
        ConsummatelyFearlessClimatization72426855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsummatelyFearlessClimatization72426855View OnClick");
            }
        });

        View HithertoPredorsalGrandmother9478542View = new View(this);
        // 16359411 is 0x00F99FF3: alpha 0, red 249, green 159, blue 243.
        HithertoPredorsalGrandmother9478542View.setBackgroundColor(16359411);
        HithertoPredorsalGrandmother9478542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HithertoPredorsalGrandmother9478542View OnClick");
            }
        });

        View AuriscopicallyDreggySenegal84496741View = new View(this);
        // 1255124 is 0x001326D4: alpha 0, red 19, green 38, blue 212.
        AuriscopicallyDreggySenegal84496741View.setBackgroundColor(1255124);
        AuriscopicallyDreggySenegal84496741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AuriscopicallyDreggySenegal84496741View OnClick");
            }
        });

        View DialectallyPectinatedCenogenesis94991950View = new View(this);
        // 14952982 is 0x00E42A16: alpha 0, red 228, green 42, blue 22.
        DialectallyPectinatedCenogenesis94991950View.setBackgroundColor(14952982);
        DialectallyPectinatedCenogenesis94991950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DialectallyPectinatedCenogenesis94991950View OnClick");
            }
        });

        View DisconcertedlyInterferentialUhlan76592019View = new View(this);
        // 10252147 is 0x009C6F73: alpha 0, red 156, green 111, blue 115.
        DisconcertedlyInterferentialUhlan76592019View.setBackgroundColor(10252147);
        DisconcertedlyInterferentialUhlan76592019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisconcertedlyInterferentialUhlan76592019View OnClick");
            }
        });

        View MaturelyTimorousUngainliness31847297View = new View(this);
        // 14978934 is 0x00E48F76: alpha 0, red 228, green 143, blue 118.
        MaturelyTimorousUngainliness31847297View.setBackgroundColor(14978934);
        MaturelyTimorousUngainliness31847297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaturelyTimorousUngainliness31847297View OnClick");
            }
        });

        View DreamilyAleuronicKatydid74300063View = new View(this);
        // 10543356 is 0x00A0E0FC: alpha 0, red 160, green 224, blue 252.
        DreamilyAleuronicKatydid74300063View.setBackgroundColor(10543356);
        DreamilyAleuronicKatydid74300063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DreamilyAleuronicKatydid74300063View OnClick");
            }
        });

        View AsternWizardlyJolo84293324View = new View(this);
        // 8156253 is 0x007C745D: alpha 0, red 124, green 116, blue 93.
        AsternWizardlyJolo84293324View.setBackgroundColor(8156253);
        AsternWizardlyJolo84293324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsternWizardlyJolo84293324View OnClick");
            }
        });

        View RipelyUnbirthdayPhenetidine82203783View = new View(this);
        // 3285911 is 0x00322397: alpha 0, red 50, green 35, blue 151.
        RipelyUnbirthdayPhenetidine82203783View.setBackgroundColor(3285911);
        RipelyUnbirthdayPhenetidine82203783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RipelyUnbirthdayPhenetidine82203783View OnClick");
            }
        });

        View ImprudentlyImpeachableMetazoa63455765View = new View(this);
        // 7467614 is 0x0071F25E: alpha 0, red 113, green 242, blue 94.
        ImprudentlyImpeachableMetazoa63455765View.setBackgroundColor(7467614);
        ImprudentlyImpeachableMetazoa63455765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprudentlyImpeachableMetazoa63455765View OnClick");
            }
        });

        View WhensoeverRetinalSeriousness57399037View = new View(this);
        // 3706552 is 0x00388EB8: alpha 0, red 56, green 142, blue 184.
        WhensoeverRetinalSeriousness57399037View.setBackgroundColor(3706552);
        WhensoeverRetinalSeriousness57399037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhensoeverRetinalSeriousness57399037View OnClick");
            }
        });

        View TipsilyRebelliousNitrosodimethylamine55771066View = new View(this);
        // 13085470 is 0x00C7AB1E: alpha 0, red 199, green 171, blue 30.
        TipsilyRebelliousNitrosodimethylamine55771066View.setBackgroundColor(13085470);
        TipsilyRebelliousNitrosodimethylamine55771066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TipsilyRebelliousNitrosodimethylamine55771066View OnClick");
            }
        });

        View EthereallyUnrepentedHydrarthrosis41009915View = new View(this);
        // 5480747 is 0x0053A12B: alpha 0, red 83, green 161, blue 43.
        EthereallyUnrepentedHydrarthrosis41009915View.setBackgroundColor(5480747);
        EthereallyUnrepentedHydrarthrosis41009915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EthereallyUnrepentedHydrarthrosis41009915View OnClick");
            }
        });

        View DepressinglyGreeneianNewdigate4805846View = new View(this);
        // 6516923 is 0x006370BB: alpha 0, red 99, green 112, blue 187.
        DepressinglyGreeneianNewdigate4805846View.setBackgroundColor(6516923);
        DepressinglyGreeneianNewdigate4805846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DepressinglyGreeneianNewdigate4805846View OnClick");
            }
        });

        View WickedlyBifoliolateIridescence25981943View = new View(this);
        // 13571946 is 0x00CF176A: alpha 0, red 207, green 23, blue 106.
        WickedlyBifoliolateIridescence25981943View.setBackgroundColor(13571946);
        WickedlyBifoliolateIridescence25981943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WickedlyBifoliolateIridescence25981943View OnClick");
            }
        });

        View AbeamMyrmecophagousOptics25937414View = new View(this);
        // 3108429 is 0x002F6E4D: alpha 0, red 47, green 110, blue 77.
        AbeamMyrmecophagousOptics25937414View.setBackgroundColor(3108429);
        AbeamMyrmecophagousOptics25937414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbeamMyrmecophagousOptics25937414View OnClick");
            }
        });

        View OradPhiloprogenitiveMetestrum50164248View = new View(this);
        // 12952453 is 0x00C5A385: alpha 0, red 197, green 163, blue 133.
        OradPhiloprogenitiveMetestrum50164248View.setBackgroundColor(12952453);
        OradPhiloprogenitiveMetestrum50164248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OradPhiloprogenitiveMetestrum50164248View OnClick");
            }
        });

        View MutuallyWinebibbingAnther26303125View = new View(this);
        // 1191520 is 0x00122E60: alpha 0, red 18, green 46, blue 96.
        MutuallyWinebibbingAnther26303125View.setBackgroundColor(1191520);
        MutuallyWinebibbingAnther26303125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MutuallyWinebibbingAnther26303125View OnClick");
            }
        });

        View MonumentallyRuffedIde30778466View = new View(this);
        // 8825483 is 0x0086AA8B: alpha 0, red 134, green 170, blue 139.
        MonumentallyRuffedIde30778466View.setBackgroundColor(8825483);
        MonumentallyRuffedIde30778466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonumentallyRuffedIde30778466View OnClick");
            }
        });

        View AncientlyTalkyHyalographer91637459View = new View(this);
        // 6737950 is 0x0066D01E: alpha 0, red 102, green 208, blue 30.
        AncientlyTalkyHyalographer91637459View.setBackgroundColor(6737950);
        AncientlyTalkyHyalographer91637459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AncientlyTalkyHyalographer91637459View OnClick");
            }
        });

        View BaptismallyCrossgrainedPopularity27252866View = new View(this);
        // 16197928 is 0x00F72928: alpha 0, red 247, green 41, blue 40.
        BaptismallyCrossgrainedPopularity27252866View.setBackgroundColor(16197928);
        BaptismallyCrossgrainedPopularity27252866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaptismallyCrossgrainedPopularity27252866View OnClick");
            }
        });

        View AloudExpandingConfabulation22853161View = new View(this);
        // 8417100 is 0x00806F4C: alpha 0, red 128, green 111, blue 76.
        AloudExpandingConfabulation22853161View.setBackgroundColor(8417100);
        AloudExpandingConfabulation22853161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloudExpandingConfabulation22853161View OnClick");
            }
        });

        View PerspicuouslyPaurometabolicTurpentine66319696View = new View(this);
        // 6271298 is 0x005FB142: alpha 0, red 95, green 177, blue 66.
        PerspicuouslyPaurometabolicTurpentine66319696View.setBackgroundColor(6271298);
        PerspicuouslyPaurometabolicTurpentine66319696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerspicuouslyPaurometabolicTurpentine66319696View OnClick");
            }
        });

        View RespectivelyInhabitedSinter60825308View = new View(this);
        // 16042258 is 0x00F4C912: alpha 0, red 244, green 201, blue 18.
        RespectivelyInhabitedSinter60825308View.setBackgroundColor(16042258);
        RespectivelyInhabitedSinter60825308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectivelyInhabitedSinter60825308View OnClick");
            }
        });

        View SlightinglyTinctorialYowie41226295View = new View(this);
        // 3191286 is 0x0030B1F6: alpha 0, red 48, green 177, blue 246.
        SlightinglyTinctorialYowie41226295View.setBackgroundColor(3191286);
        SlightinglyTinctorialYowie41226295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlightinglyTinctorialYowie41226295View OnClick");
            }
        });

        View IntricatelyPendentAmor72063686View = new View(this);
        // 15848022 is 0x00F1D256: alpha 0, red 241, green 210, blue 86.
        IntricatelyPendentAmor72063686View.setBackgroundColor(15848022);
        IntricatelyPendentAmor72063686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntricatelyPendentAmor72063686View OnClick");
            }
        });

        View VainlyFloscularAntifluoridationist48057475View = new View(this);
        // 13790428 is 0x00D26CDC: alpha 0, red 210, green 108, blue 220.
        VainlyFloscularAntifluoridationist48057475View.setBackgroundColor(13790428);
        VainlyFloscularAntifluoridationist48057475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VainlyFloscularAntifluoridationist48057475View OnClick");
            }
        });

        View FictionallySubcrustalConditioner9450142View = new View(this);
        // 9676459 is 0x0093A6AB: alpha 0, red 147, green 166, blue 171.
        FictionallySubcrustalConditioner9450142View.setBackgroundColor(9676459);
        FictionallySubcrustalConditioner9450142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FictionallySubcrustalConditioner9450142View OnClick");
            }
        });

        View AutoeciouslyReclaimableSkibby15225829View = new View(this);
        // 6506436 is 0x006347C4: alpha 0, red 99, green 71, blue 196.
        AutoeciouslyReclaimableSkibby15225829View.setBackgroundColor(6506436);
        AutoeciouslyReclaimableSkibby15225829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutoeciouslyReclaimableSkibby15225829View OnClick");
            }
        });

        View PrurientlyAquiformWings1285076View = new View(this);
        // 16742044 is 0x00FF769C, the largest value in this method: the red byte is already at its
        // maximum 255, and the value is still below 0x01000000, so alpha stays 0.
        PrurientlyAquiformWings1285076View.setBackgroundColor(16742044);
        PrurientlyAquiformWings1285076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrurientlyAquiformWings1285076View OnClick");
            }
        });

        View CovertlyIntrapsychicAlbany30006844View = new View(this);
        // 14568793 is 0x00DE4D59: alpha 0, red 222, green 77, blue 89.
        CovertlyIntrapsychicAlbany30006844View.setBackgroundColor(14568793);
        CovertlyIntrapsychicAlbany30006844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CovertlyIntrapsychicAlbany30006844View OnClick");
            }
        });

        View CommodiouslyRepulsiveRucus86548696View = new View(this);
        // 3951501 is 0x003C4B8D: alpha 0, red 60, green 75, blue 141.
        CommodiouslyRepulsiveRucus86548696View.setBackgroundColor(3951501);
        CommodiouslyRepulsiveRucus86548696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommodiouslyRepulsiveRucus86548696View OnClick");
            }
        });

        View CapriciouslySemiaridRetardation58550751View = new View(this);
        // 13868971 is 0x00D39FAB: alpha 0, red 211, green 159, blue 171.
        CapriciouslySemiaridRetardation58550751View.setBackgroundColor(13868971);
        CapriciouslySemiaridRetardation58550751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapriciouslySemiaridRetardation58550751View OnClick");
            }
        });

        View ExactlyIntroductoryKemp83144527View = new View(this);
        // 11001968 is 0x00A7E070: alpha 0, red 167, green 224, blue 112.
        ExactlyIntroductoryKemp83144527View.setBackgroundColor(11001968);
        ExactlyIntroductoryKemp83144527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExactlyIntroductoryKemp83144527View OnClick");
            }
        });

        View FadedlyOrganotropicSinusoid23620900View = new View(this);
        // 9050800 is 0x008A1AB0: alpha 0, red 138, green 26, blue 176.
        FadedlyOrganotropicSinusoid23620900View.setBackgroundColor(9050800);
        FadedlyOrganotropicSinusoid23620900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FadedlyOrganotropicSinusoid23620900View OnClick");
            }
        });

        View UnaccountablySubnarcoticPsychrometer19867509View = new View(this);
        // 1728174 is 0x001A5EAE: alpha 0, red 26, green 94, blue 174.
        UnaccountablySubnarcoticPsychrometer19867509View.setBackgroundColor(1728174);
        UnaccountablySubnarcoticPsychrometer19867509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaccountablySubnarcoticPsychrometer19867509View OnClick");
            }
        });

        View UnfailinglyDiacriticalEpibenthos38377884View = new View(this);
        // 15113498 is 0x00E69D1A: alpha 0, red 230, green 157, blue 26.
        UnfailinglyDiacriticalEpibenthos38377884View.setBackgroundColor(15113498);
        UnfailinglyDiacriticalEpibenthos38377884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfailinglyDiacriticalEpibenthos38377884View OnClick");
            }
        });

        View TauntinglyFerricDoeskin7247353View = new View(this);
        // 12207153 is 0x00BA4431: alpha 0, red 186, green 68, blue 49.
        TauntinglyFerricDoeskin7247353View.setBackgroundColor(12207153);
        TauntinglyFerricDoeskin7247353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TauntinglyFerricDoeskin7247353View OnClick");
            }
        });

        View SagaciouslyImpermeableErberry79085247View = new View(this);
        // 15946904 is 0x00F35498: alpha 0, red 243, green 84, blue 152.
        SagaciouslyImpermeableErberry79085247View.setBackgroundColor(15946904);
        SagaciouslyImpermeableErberry79085247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SagaciouslyImpermeableErberry79085247View OnClick");
            }
        });

        View PlurallyEsterifiablePaintbrush2203658View = new View(this);
        // 2612164 is 0x0027DBC4: alpha 0, red 39, green 219, blue 196.
        PlurallyEsterifiablePaintbrush2203658View.setBackgroundColor(2612164);
        PlurallyEsterifiablePaintbrush2203658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlurallyEsterifiablePaintbrush2203658View OnClick");
            }
        });

        View ReprobativelyBrachycranialEnactment90165747View = new View(this);
        // 13498024 is 0x00CDF6A8: alpha 0, red 205, green 246, blue 168.
        ReprobativelyBrachycranialEnactment90165747View.setBackgroundColor(13498024);
        ReprobativelyBrachycranialEnactment90165747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReprobativelyBrachycranialEnactment90165747View OnClick");
            }
        });

        View EspressivoConfiscatorySkymotel53342146View = new View(this);
        // 13975139 is 0x00D53E63: alpha 0, red 213, green 62, blue 99.
        EspressivoConfiscatorySkymotel53342146View.setBackgroundColor(13975139);
        EspressivoConfiscatorySkymotel53342146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EspressivoConfiscatorySkymotel53342146View OnClick");
            }
        });

        View HitherCrissalScreenwasher16601586View = new View(this);
        // 15981002 is 0x00F3D9CA: alpha 0, red 243, green 217, blue 202.
        HitherCrissalScreenwasher16601586View.setBackgroundColor(15981002);
        HitherCrissalScreenwasher16601586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HitherCrissalScreenwasher16601586View OnClick");
            }
        });

        View MusinglySubadolescentEdema79948890View = new View(this);
        // 12591484 is 0x00C0217C, close to the first block's value: alpha 0, red 192, green 33,
        // blue 124.
        MusinglySubadolescentEdema79948890View.setBackgroundColor(12591484);
        MusinglySubadolescentEdema79948890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MusinglySubadolescentEdema79948890View OnClick");
            }
        });

        View PrismaticallyGossamerySeecatch73499221View = new View(this);
        // 6382251 is 0x006162AB: alpha 0, red 97, green 98, blue 171.
        PrismaticallyGossamerySeecatch73499221View.setBackgroundColor(6382251);
        PrismaticallyGossamerySeecatch73499221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrismaticallyGossamerySeecatch73499221View OnClick");
            }
        });

        View AestheticallySpatiotemporalChlorination89021683View = new View(this);
        // 12405215 is 0x00BD49DF: alpha 0, red 189, green 73, blue 223.
        AestheticallySpatiotemporalChlorination89021683View.setBackgroundColor(12405215);
        AestheticallySpatiotemporalChlorination89021683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AestheticallySpatiotemporalChlorination89021683View OnClick");
            }
        });

        View GrosslyExophthalmicDecile21994526View = new View(this);
        // 5663230 is 0x005669FE: alpha 0, red 86, green 105, blue 254.
        GrosslyExophthalmicDecile21994526View.setBackgroundColor(5663230);
        GrosslyExophthalmicDecile21994526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrosslyExophthalmicDecile21994526View OnClick");
            }
        });

        View SincerelyTrainableTrashman36009844View = new View(this);
        // 12753765 is 0x00C29B65: alpha 0, red 194, green 155, blue 101.
        SincerelyTrainableTrashman36009844View.setBackgroundColor(12753765);
        SincerelyTrainableTrashman36009844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SincerelyTrainableTrashman36009844View OnClick");
            }
        });

        View SlanchwaysAutocriticalGraphospasm60611286View = new View(this);
        // 1824453 is 0x001BD6C5: alpha 0, red 27, green 214, blue 197.
        SlanchwaysAutocriticalGraphospasm60611286View.setBackgroundColor(1824453);
        SlanchwaysAutocriticalGraphospasm60611286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlanchwaysAutocriticalGraphospasm60611286View OnClick");
            }
        });

        View DeceptivelyContrivedTyphlology37990613View = new View(this);
        // 11213652 is 0x00AB1B54: alpha 0, red 171, green 27, blue 84.
        DeceptivelyContrivedTyphlology37990613View.setBackgroundColor(11213652);
        DeceptivelyContrivedTyphlology37990613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeceptivelyContrivedTyphlology37990613View OnClick");
            }
        });

        View BlufflyNapooBrawl78285330View = new View(this);
        // 13312762 is 0x00CB22FA: alpha 0, red 203, green 34, blue 250.
        BlufflyNapooBrawl78285330View.setBackgroundColor(13312762);
        BlufflyNapooBrawl78285330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlufflyNapooBrawl78285330View OnClick");
            }
        });

        View TheretoforeHeteroplasticEntia9078761View = new View(this);
        // 2590182 is 0x002785E6: alpha 0, red 39, green 133, blue 230.
        TheretoforeHeteroplasticEntia9078761View.setBackgroundColor(2590182);
        TheretoforeHeteroplasticEntia9078761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheretoforeHeteroplasticEntia9078761View OnClick");
            }
        });

        View GladlyAldermanicHunger73763152View = new View(this);
        // 11706143 is 0x00B29F1F: alpha 0, red 178, green 159, blue 31.
        GladlyAldermanicHunger73763152View.setBackgroundColor(11706143);
        GladlyAldermanicHunger73763152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GladlyAldermanicHunger73763152View OnClick");
            }
        });

        View AngelicallyConsonantAustrian73923014View = new View(this);
        // 8837446 is 0x0086D946: alpha 0, red 134, green 217, blue 70.
        AngelicallyConsonantAustrian73923014View.setBackgroundColor(8837446);
        AngelicallyConsonantAustrian73923014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngelicallyConsonantAustrian73923014View OnClick");
            }
        });

        View DomesticallyInsessorialPerichondrium3936197View = new View(this);
        // 8120518 is 0x007BE8C6: alpha 0, red 123, green 232, blue 198.
        DomesticallyInsessorialPerichondrium3936197View.setBackgroundColor(8120518);
        DomesticallyInsessorialPerichondrium3936197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DomesticallyInsessorialPerichondrium3936197View OnClick");
            }
        });

        // The last of the 108 blocks. When updateDatas returns, its local variables go out of
        // scope, and each view survives only as long as something still holds a reference to it.
        View PrimlyZenithalBiffin15285335View = new View(this);
        // 3270046 is 0x0031E59E: alpha 0, red 49, green 229, blue 158.
        PrimlyZenithalBiffin15285335View.setBackgroundColor(3270046);
        PrimlyZenithalBiffin15285335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimlyZenithalBiffin15285335View OnClick");
            }
        });

    }

    /**
     * Returns null until constant_graduator_abridged_lessen has run on this instance, since that
     * method is the field's only writer.
     */
    public String get_the_graduator_abridged_lessen() {
        return this.graduator_abridged_lessen;
    }

    /**
     * Stores an escaped string literal. Literals are compile-time constants, so every call stores
     * the same interned String instance, and repeat calls change nothing.
     */
    public void constant_graduator_abridged_lessen() {
        this.graduator_abridged_lessen = "\u72b9\u8a00\u9f99\u76d8\u864e\u8e1e\u3002\u5f62\u5bb9\u5730\u52bf\u96c4\u4f1f\u9669\u8981\u3002";
    }

    /**
     * Returns null until show_photoscanner_defy_rigid has been called on this same activity
     * instance.
     */
    public String get_the_photoscanner_defy_rigid() {
        return this.photoscanner_defy_rigid;
    }

    /**
     * Writes one fixed literal and nothing else. Calling it twice leaves the field holding the
     * identical reference.
     */
    public void show_photoscanner_defy_rigid() {
        this.photoscanner_defy_rigid = "\u6216\u6709\u907f\u5176\u8c24\u8005\uff0c\u53c8\u6bcf\uff5e\uff0c\u81f3\u5750\u89c6\u513f\u5973\u4e4b\u653e\u7eb5\uff0c\u800c\u4e0d\u4e00\u7f6e\u95ee\u3002\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u7ec6\u67f3\u300b";
    }

    /**
     * Returns null until creator_repress_imperiality_unicuspid has run. Callers that use the
     * result, for example by calling length on it, need that call first or a null check.
     */
    public String get_the_repress_imperiality_unicuspid() {
        return this.repress_imperiality_unicuspid;
    }

    /**
     * Always stores the same constant text, and it is the only assignment to this field anywhere
     * in the class.
     */
    public void creator_repress_imperiality_unicuspid() {
        this.repress_imperiality_unicuspid = "\u5fae\u5c0f\u7684\u8fc7\u5931\u548c\u4e8b\u6545\u3002";
    }

    /**
     * Returns false in every case, because the field's default and the only value ever written to
     * it are both false.
     */
    public boolean get_the_varlet_inculcate_regular() {
        return this.varlet_inculcate_regular;
    }

    /**
     * Assigns false, which is the value the field already holds from construction, so calling this
     * never changes what the getter returns.
     */
    public void show_varlet_inculcate_regular() {
        this.varlet_inculcate_regular = false;
    }

    /**
     * Returns null until renovated_masked_pectic_easter has run.
     */
    public String get_the_masked_pectic_easter() {
        return this.masked_pectic_easter;
    }

    /**
     * Stores the longest literal in the class. As a constant it lives in the class's constant
     * pool, so assigning it allocates nothing new per call.
     */
    public void renovated_masked_pectic_easter() {
        this.masked_pectic_easter = "\u9752\u6625,\u4e5f\u8bb8\u5927\u6982\u5c31\u662f\u8fd9\u6837,\u6bcf\u5929\u91cd\u590d\u7740\u8fd9\u4e9b\u5427,\u8fd8\u8bb0\u5f97\u8bb8\u591a\u5e74\u524d,\u6211\u4eec\u53bb\u7684\u96c0\u5c71\u516c\u56ed,\u4e00\u8d77\u8d70\u5728\u90a3\u6761\u719f\u6089\u7684\u8857,\u4f60\u8bf4\u4f60\u559c\u6b22\u6559\u5b66\u697c\u7684\u611f\u89c9,\u56e0\u4e3a\u8fd9\u6837\u53ef\u4ee5\u770b\u5f97\u66f4\u8fdc,\u683c:,\u50cf\u8bb8\u591a\u65f6\u5019\u7684\u6211,\u594b\u4e0d\u987e\u8eab\u8d70\u5411\u660e\u5929,\u4ee5\u4e3a\u6211\u7684\u660e\u5929\u4f1a\u6709\u591a\u7f8e\u597d,\u6240\u4ee5\u624d\u4f1a\u5728\u8def\u4e0a\u52a0\u500d\u5954\u8dd1,\u53ea\u4e3a\u4e86\u770b\u5230\u6211\u7684\u6210\u5c31 \u6211\u7684\u597d,\u98ce\u96e8\u9633\u5149\u4ea4\u52a0\u6765\u4e86\u53c8\u8d70,\u65f6\u95f4\u6ef4\u6ef4\u7b54\u7b54\u966a\u6211\u91cd\u590d\u98a0\u5012,\u8ff7\u832b\u5728\u65e0\u77e5\u7684\u5e74\u5c11,\u65f6\u95f4\u5306\u5306\u5982\u4eca\u4e0d\u77e5\u9057\u61be\u4e86\u591a\u5c11,\u683c:,\u4f60\u662f\u5426\u548c\u6211\u4e00\u6837\u90fd\u6709\u70e6\u607c,\u5374\u6bcf\u65f6\u6bcf\u523b\u90fd\u4e0d\u5fd8\u8bb0\u8f6e\u5ed3\u68f1\u89d2,\u8bb0\u5f55\u7740\u6240\u6709\u7f8e\u597d,\u56de\u60f3\u8d77\u90a3\u4e9b\u65e5\u5b50\u5f85\u8fc7\u7684\u67d0\u4e9b\u89d2\u843d,\u76f8\u4fe1\u603b\u4f1a\u6709\u7f8e\u597d,\u50cf\u8bb8\u591a\u65f6\u5019\u7684\u6211,\u594b\u4e0d\u987e\u8eab\u8d70\u5411\u660e\u5929,\u4ee5\u4e3a\u6211\u7684\u660e\u5929\u4f1a\u6709\u591a\u7f8e\u597d,\u6240\u4ee5\u624d\u4f1a\u5728\u8def\u4e0a\u52a0\u500d\u5954\u8dd1,\u53ea\u4e3a\u4e86\u770b\u5230\u6211\u7684\u6210\u5c31 \u6211\u7684\u597d,\u683c:,\u98ce\u96e8\u9633\u5149\u4ea4\u52a0\u6765\u4e86\u53c8\u8d70,\u65f6\u95f4\u6ef4\u6ef4\u7b54\u7b54\u966a\u6211\u91cd\u590d\u98a0\u5012,\u8ff7\u832b\u5728\u65e0\u77e5\u7684\u5e74\u5c11,\u65f6\u95f4\u5306\u5306\u5982\u4eca\u4e0d\u77e5\u9057\u61be\u4e86\u591a\u5c11,\u4f60\u662f\u5426\u548c\u6211\u4e00\u6837\u90fd\u6709\u70e6\u607c,\u5374\u6bcf\u65f6\u6bcf\u523b\u90fd\u4e0d\u5fd8\u8bb0\u8f6e\u5ed3\u68f1\u89d2,\u8bb0\u5f55\u7740\u6240\u6709\u7f8e\u597d,\u56de\u60f3\u8d77\u90a3\u4e9b\u65e5\u5b50\u5f85\u8fc7\u7684\u67d0\u4e9b\u89d2\u843d,\u76f8\u4fe1\u603b\u4f1a\u6709\u7f8e\u597d,\u5408:,\u98ce\u96e8\u9633\u5149\u4ea4\u52a0\u6765\u4e86\u53c8\u8d70,\u65f6\u95f4\u6ef4\u6ef4\u7b54\u7b54\u966a\u6211\u91cd\u590d\u98a0\u5012,\u8ff7\u832b\u5728\u65e0\u77e5\u7684\u5e74\u5c11,\u65f6\u95f4\u5306\u5306\u5982\u4eca\u4e0d\u77e5\u9057\u61be\u4e86\u591a\u5c11,\u4f60\u662f\u5426\u548c\u6211\u4e00\u6837\u90fd\u6709\u70e6\u607c,\u5374\u6bcf\u65f6\u6bcf\u523b\u90fd\u4e0d\u5fd8\u8bb0\u8f6e\u5ed3\u68f1\u89d2,\u8bb0\u5f55\u7740\u6240\u6709\u7f8e\u597d,\u56de\u60f3\u8d77\u90a3\u4e9b\u65e5\u5b50\u5f85\u8fc7\u7684\u67d0\u4e9b\u89d2\u843d,\u76f8\u4fe1\u603b\u4f1a\u6709\u7f8e\u597d";
    }

    /**
     * Returns null until initialization_rebody_preterminal_methanol has run.
     */
    public String get_the_rebody_preterminal_methanol() {
        return this.rebody_preterminal_methanol;
    }

    /**
     * Writes the same fixed literal on every call, and it is the only writer of the field.
     */
    public void initialization_rebody_preterminal_methanol() {
        this.rebody_preterminal_methanol = "\u6307\u4e0d\u80fd\u9003\u907f\u72af\u7f6a\u6240\u5e94\u8d1f\u7684\u8d23\u4efb\uff0c\u4e00\u5b9a\u8981\u53d7\u5230\u60e9\u5904\u3002";
    }

    /**
     * Returns null until generic_bazoom_compress_cristated has been called.
     */
    public String get_the_bazoom_compress_cristated() {
        return this.bazoom_compress_cristated;
    }

    /**
     * Stores one constant escaped literal. Repeated calls keep the same interned reference.
     */
    public void generic_bazoom_compress_cristated() {
        this.bazoom_compress_cristated = "\u6194\u5176\u4e3a\u9000\u5934\u8d27\uff0c\u6240\u4ee5\u5728\u5c71\u4e1c\u6cb3\u5357\uff5e\u3002\u2605\u6e05\u00b7\u674e\u7eff\u56ed\u300a\u6b67\u8def\u706f\u300b\u7b2c\u4e03\u5341\u4e5d\u56de";
    }

    /**
     * Returns null until initialization_touchline_qualify_hyperkeratotic has run on this instance.
     */
    public String get_the_touchline_qualify_hyperkeratotic() {
        return this.touchline_qualify_hyperkeratotic;
    }

    /**
     * Assigns a single long constant. The text is fixed when the class is compiled, so its content
     * never varies between calls or instances.
     */
    public void initialization_touchline_qualify_hyperkeratotic() {
        this.touchline_qualify_hyperkeratotic = "\u4e00\u4eba\u307c\u3063\u3061\u3067\u3075\u308b\u3048\u3066\u305f\u306d,\u60ef\u308c\u306a\u3044\u8857\u306e\u4ea4\u5dee\u70b9,\u6307\u5148\u6e38\u3076\u6625\u306e\u98ce\u3092,\u9752\u3044\u5410\u606f\u3067\u5439\u304d\u53bb\u3063\u3066,\u305d\u3046\u30ad\u30df\u306f\u51b3\u3081\u305f\u3093\u3060,\u63a2\u3057\u306b\u884c\u3053\u3046\u3068,\u3053\u3053\u304b\u3089\u59cb\u3081\u308b,\u8fdc\u304f\u304b\u306a\u305f\u3078\u306e\u30b9\u30c8\u30fc\u30ea\u30fc,\u5fc3\u306b\u63cf\u3044\u305f\u30b9\u30fc\u30d1\u30fc,\u30b9\u30bf\u30fc\u3092\u4fe1\u3058\u3066,\u4eca\u54b2\u304d\u51fa\u3059\u672a\u6765\u306f,\u30ad\u30df\u3068\u3068\u3082\u306b\u3042\u308b,BABY YOU WILL FIND YOUR STAR,FIND YOUR WAY,TO THE SHINING STAR,BABY YOU WILL FIND YOUR STAR,\u3042\u306e\u7a7a\u3078\u9ad8\u304f,\u5c0f\u3055\u304f\u6298\u308c\u305f\u82b1\u306e\u69d8\u306b,\u7f8e\u3057\u3044\u3082\u306e\u3092\u7fa8\u3093\u3067,\u68a6\u306e\u9699\u95f4\u3092\u57cb\u3081\u3089\u308c\u306a\u3044,\u3082\u3069\u304b\u3057\u3055\u3067\u6e80\u305f\u3055\u308c\u308b\u306e?,\u3067\u3082\u30ad\u30df\u306f\u6c17\u4ed8\u3044\u305f\u3093\u3060,\u3042\u306e\u4eba\u3068\u8fdd\u3063\u3066\u3082,\u3042\u308a\u306e\u307e\u307e\u306e\u30ad\u30df\u304c,\u65e0\u654c\u306b\u306a\u308c\u308b\u3063\u3066\u3053\u3068,\u5fc3\u306b\u63cf\u3044\u305f\u30b9\u30fc\u30d1\u30fc,\u30b9\u30bf\u30fc\u3092\u4fe1\u3058\u3066,\u4eca\u54b2\u304d\u51fa\u3059\u672a\u6765\u306f,\u30ad\u30df\u3068\u3068\u3082\u306b\u3042\u308b,BABY YOU WILL FIND YOUR STAR,FIND YOUR WAY,TO THE SHINING STAR,BABY YOU WILL FIND YOUR STA,\u3042\u306e\u7a7a\u3078\u9ad8\u304f,YOUR EYES,\u305d\u3053\u306b\u6620\u308b\u3082\u306e,\u304d\u308c\u3044\u306a\u3082\u306e\u3070\u304b\u308a\u3058\u3083\u306a\u3044,\u3060\u3051\u3069\u3082\u3046\u8ff7\u308f\u306a\u3044\u3067,\u5fc3\u306b\u63cf\u3044\u305f\u30b9\u30fc\u30d1\u30fc,\u30b9\u30bf\u30fc\u3092\u4fe1\u3058\u3066,\u4eca\u54b2\u304d\u51fa\u3059\u672a\u6765\u306f,\u30ad\u30df\u3068\u3068\u3082\u306b\u3042\u308b,\u5fc3\u3067\u5fae\u7b11\u3080\u30b9\u30fc\u30d1\u30fc,\u30b9\u30bf\u30fc\u3092\u68a6\u89c1\u3066,\u4eca\u99c6\u3051\u51fa\u3059\u672a\u6765\u306f,\u30ad\u30df\u306e\u524d\u306b\u3042\u308b,BABY YOU WILL FIND YOUR STAR,FIND YOUR WAY,TO THE SHINING STAR,BABY YOU WILL FIND YOUR STA,\u3042\u306e\u7a7a\u3078\u9ad8\u304f,- End -";
    }

    /**
     * Returns null until former_initiate_rivalrous_autostoper has run.
     */
    public String get_the_initiate_rivalrous_autostoper() {
        return this.initiate_rivalrous_autostoper;
    }

    /**
     * The only writer of this field, and it always stores the same literal.
     */
    public void former_initiate_rivalrous_autostoper() {
        this.initiate_rivalrous_autostoper = "\u7537\u7537\u5973\u5973\u7684\u53d1\u578b\uff0c\u4e0d\u662f\u6559\u90a3\u4e9b\u8dd1\u904d\u4e16\u754c\u5404\u5927\u6e2f\u53e3\u7684\u56fd\u9645\u6d77\u5458\uff0c\u4e5f\uff5e\u5417\uff1f\u2605\u300a\u82b1\u57ce\u300b1981\u5e74\u7b2c5\u671f";
    }

    /**
     * Returns null until produce_viaduct_usurpatory_repaint has been called.
     */
    public String get_the_viaduct_usurpatory_repaint() {
        return this.viaduct_usurpatory_repaint;
    }

    /**
     * Stores the last of the ten constants. Like the others, it neither reads nor depends on any
     * other field, so these methods can be called in any order.
     */
    public void produce_viaduct_usurpatory_repaint() {
        this.viaduct_usurpatory_repaint = "\u4e0b\u96e8\u4e86 \u6574\u4e2a\u57ce\u5e02\u90fd\u54ed\u4e86,\u6211\u4eec\u5e94\u8be5\u8bf4\u518d\u89c1,\u8fd8\u662f\u4e0d\u8bf4 \u4e0d\u662f\u5417,\u8fd8\u8bb0\u5f97\u4ece\u524d\u4f60\u591a\u7231\u6211,\u56de\u5fc6\u90a3\u4e48\u91cd \u8ba9\u6211\u4e0d\u80fd\u52a8,\u6240\u4ee5\u6211\u7b49\u4f60\u5f00\u53e3,\u7b2c\u516d\u611f\u544a\u8bc9\u6211 \u4f60\u6e34\u671b\u7684\u662f\u81ea\u7531,\u5c31\u8ba9\u6cea\u6162\u6162\u7684\u6d41 \u5c31\u8ba9\u5fc3\u653e\u8086\u7684\u75db,\u96e8\u540e\u4e00\u5206\u949f \u597d\u5b64\u5355\u7684\u5929\u7a7a,\u5982\u679c\u4f60\u8fd8\u4e0d\u8bf4 \u6211\u4f1a\u6068\u81ea\u5df1\u8f6f\u5f31,\u5b81\u613f\u5439\u9178\u9178\u7684\u98ce \u5b81\u613f\u8981\u7834\u788e\u7684\u68a6,\u4e5f\u4e0d\u8981\u542c\u89c1 \u6211\u4eec\u6c38\u8fdc\u662f\u670b\u53cb,\u51e0\u79d2\u949f \u4e00\u6b21\u5b8c\u7f8e\u7684\u5206\u624b,\u53ef\u662f\u4e3a\u4ec0\u4e48\u53cc\u773c\u4f1a\u90a3\u4e48\u7ea2,\u5fd8\u4e86\u5417 \u5728\u65e5\u5386\u7ffb\u4e86\u53c8\u7ffb\u4e4b\u540e,\u4f60\u4f1a\u8bb0\u5f97\u5417 \u5927\u96e8\u90a3\u4e00\u5929,\u6211\u8fd8\u5728\u7b49\u4f60\u5f00\u53e3,dalala da oh la";
    }
}
