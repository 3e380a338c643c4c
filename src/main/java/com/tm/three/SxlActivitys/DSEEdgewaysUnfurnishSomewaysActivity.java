/*
 * Builds a screen that inflates a fixed layout, logs the hash code of a model object, and then
 * creates 82 standalone View objects in code. Each view gets a hard-coded background colour and a
 * click listener that writes a fixed verbose log line. Control runs from onCreate into updateDatas
 * once per creation, and the views exist only as locals of that method, with no field keeping a
 * reference. The rest of the class is a set of independent field and accessor pairs: each
 * assigning method stores one constant and its getter returns the field. A getter therefore yields
 * null, false or 0 until its paired method has run, and no code in this class runs them, so
 * callers must do that first.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEEdgewaysUnfurnishSomewaysModel;

/**
 * As an AppCompatActivity it is created by the Android framework rather than by callers, and it
 * must be declared in the app manifest to be launched. All of its state is per instance, so values
 * set through the accessor pairs below last only as long as this particular activity object.
 */
public class DSEEdgewaysUnfurnishSomewaysActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal rather than deriving it with getSimpleName, so
     * renaming the class will not change it. Being public, static and non-final, any code in the
     * process can reassign it, and the new value is shared by every instance.
     */
    public static String class_name = "DSEEdgewaysUnfurnishSomewaysActivity";
    /**
     * The field initializer runs while the activity is being constructed, before onCreate. A
     * recreated activity, for example after a configuration change, is a new object and so gets a
     * new model instance rather than the previous one.
     */
    DSEEdgewaysUnfurnishSomewaysModel dataModel = new DSEEdgewaysUnfurnishSomewaysModel();





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores framework state
        // here. Calling setContentView or other window operations before it would run against an
        // activity that is not yet initialized.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. It runs before updateDatas, so the content
        // view already exists when the views below are created, though none of the code-built
        // views are added to it.
        setContentView(R.layout.dseedgewaysunfurnishsomeways_layout);
        // Logs at verbose level with tag "l"; the empty-string concatenation turns the int into
        // decimal text, so a hash of 12345 is written as "12345". Verbose entries show only when
        // Logcat is filtered to include that level.
        Log.v("l",""+dataModel.hashCode());
        // Called on every onCreate. Each recreation of the activity therefore builds a fresh set
        // of 82 views and 82 listener objects, and none of those from an earlier instance are
        // reused.
        updateDatas();
    }

    /**
     * Package-private and void: it returns nothing and stores no view in a field, so everything it
     * creates is reachable only through local variables until the method returns. The blocks are
     * all alike: construct a View, set a colour, attach a listener.
     */
    void updateDatas(){
        // Passing this as the Context ties the View to this activity instance, since a View keeps
        // its context. At this point the view has no parent and no layout parameters.
        View ThroutherBluesyThiller11746111 = new View(this);
        // setBackgroundColor takes an ARGB int with alpha in the top byte. This literal has only
        // six hex digits, so the alpha is 0x00, which means fully transparent, and red, green and
        // blue are 0x90=144, 0xb7=183 and 0xfc=252.
        ThroutherBluesyThiller11746111.setBackgroundColor(0x90b7fc);
        // The anonymous listener is a non-static inner class, so it holds an implicit reference to
        // the enclosing activity as well as living on the view. Setting a click listener also
        // makes a non-clickable view clickable.
        ThroutherBluesyThiller11746111.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The message is a constant literal and ignores the clicked View v. The "binding."
                // prefix is only text; no binding object is referenced anywhere in this class.
                Log.v("l","binding.ThroutherBluesyThiller11746111View OnClick");
            }
        });
        View RemarkablyBloodshotOmicron66835558 = new View(this);
        // Same ARGB rule: no alpha byte is given, so alpha is 0 and the channels are red 236,
        // green 179, blue 239 (0xec, 0xb3, 0xef).
        RemarkablyBloodshotOmicron66835558.setBackgroundColor(0xecb3ef);
        RemarkablyBloodshotOmicron66835558.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Fires only when this particular view receives a click, and it only logs; it
                // changes no field and touches no other view.
                Log.v("l","binding.RemarkablyBloodshotOmicron66835558View OnClick");
            }
        });
        View AbstemiouslyFuscousCrinkle22521095 = new View(this);
        // Traced through the ARGB layout, 0x8d653a has alpha 0 and channels 141, 101, 58.
        AbstemiouslyFuscousCrinkle22521095.setBackgroundColor(0x8d653a);
        AbstemiouslyFuscousCrinkle22521095.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbstemiouslyFuscousCrinkle22521095View OnClick");
            }
        });
        View ConviviallyShellproofMongol87572700 = new View(this);
        // 0x6bc442 gives alpha 0, red 107, green 196, blue 66. Every literal in this method is
        // below 0x01000000, so each one is a positive int with an empty alpha byte.
        ConviviallyShellproofMongol87572700.setBackgroundColor(0x6bc442);
        ConviviallyShellproofMongol87572700.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConviviallyShellproofMongol87572700View OnClick");
            }
        });
        View RegardlesslyAcrawlGanger100563838 = new View(this);
        // Channels of 0x5ed291: red 94, green 210, blue 145, with alpha 0.
        RegardlesslyAcrawlGanger100563838.setBackgroundColor(0x5ed291);
        RegardlesslyAcrawlGanger100563838.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.RegardlesslyAcrawlGanger100563838View OnClick");
            }
        });
        View GawkilyRevocatorySupernutrition66522628 = new View(this);
        // 0x40ea77 splits into 0x40=64, 0xea=234 and 0x77=119 for red, green and blue, with the
        // alpha byte at 0.
        GawkilyRevocatorySupernutrition66522628.setBackgroundColor(0x40ea77);
        GawkilyRevocatorySupernutrition66522628.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.GawkilyRevocatorySupernutrition66522628View OnClick");
            }
        });
        View ClonallyTattyHistrionics51433192 = new View(this);
        // Red 68, green 173, blue 16 from 0x44ad10; the top byte is zero, as in every block.
        ClonallyTattyHistrionics51433192.setBackgroundColor(0x44ad10);
        ClonallyTattyHistrionics51433192.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClonallyTattyHistrionics51433192View OnClick");
            }
        });
        View AfarFluoricRoentgenometry62478481 = new View(this);
        // For 0x56c02e, red is 86, green 192 and blue 46, with alpha 0.
        AfarFluoricRoentgenometry62478481.setBackgroundColor(0x56c02e);
        AfarFluoricRoentgenometry62478481.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Like each listener here, it writes its own name-based literal, so the log line
                // identifies which block's view was clicked.
                Log.v("l","binding.AfarFluoricRoentgenometry62478481View OnClick");
            }
        });
        View CourageouslyRuntishFraulein89466042 = new View(this);
        // 0x1c7d2c is red 28, green 125, blue 44, with no alpha.
        CourageouslyRuntishFraulein89466042.setBackgroundColor(0x1c7d2c);
        CourageouslyRuntishFraulein89466042.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.CourageouslyRuntishFraulein89466042View OnClick");
            }
        });
        View PityinglyLukewarmTaxpaying20361805 = new View(this);
        // 0x393e79 gives red 57, green 62, blue 121.
        PityinglyLukewarmTaxpaying20361805.setBackgroundColor(0x393e79);
        PityinglyLukewarmTaxpaying20361805.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.PityinglyLukewarmTaxpaying20361805View OnClick");
            }
        });
        View BackwardSpivvedLactescence10634360 = new View(this);
        // 0x398954 shares its red byte 0x39=57 with the previous block but differs in green 137
        // and blue 84.
        BackwardSpivvedLactescence10634360.setBackgroundColor(0x398954);
        BackwardSpivvedLactescence10634360.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.BackwardSpivvedLactescence10634360View OnClick");
            }
        });
        View AuriscopicallyDendriformSideslip44727840 = new View(this);
        // 0xfc5325 gives red 252, green 83, blue 37, and alpha is again 0.
        AuriscopicallyDendriformSideslip44727840.setBackgroundColor(0xfc5325);
        AuriscopicallyDendriformSideslip44727840.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.AuriscopicallyDendriformSideslip44727840View OnClick");
            }
        });
        View BeaminglyOlfactoryBreakwind54525212 = new View(this);
        // Channels 146, 74, 92 from 0x924a5c.
        BeaminglyOlfactoryBreakwind54525212.setBackgroundColor(0x924a5c);
        BeaminglyOlfactoryBreakwind54525212.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.BeaminglyOlfactoryBreakwind54525212View OnClick");
            }
        });
        View OminouslyTiliaceousAutostability7750415 = new View(this);
        // 0x2dfef7 is red 45, green 254, blue 247.
        OminouslyTiliaceousAutostability7750415.setBackgroundColor(0x2dfef7);
        OminouslyTiliaceousAutostability7750415.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.OminouslyTiliaceousAutostability7750415View OnClick");
            }
        });
        View AcidlyImpersonalPitching41507795 = new View(this);
        // 0xcf5cd4 is red 207, green 92, blue 212.
        AcidlyImpersonalPitching41507795.setBackgroundColor(0xcf5cd4);
        AcidlyImpersonalPitching41507795.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.AcidlyImpersonalPitching41507795View OnClick");
            }
        });
        View SillilyQuietBlinkard65286246 = new View(this);
        // 0x601116 is red 96, green 17, blue 22.
        SillilyQuietBlinkard65286246.setBackgroundColor(0x601116);
        SillilyQuietBlinkard65286246.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.SillilyQuietBlinkard65286246View OnClick");
            }
        });
        View ChiclyArsenousPeroxid14714364 = new View(this);
        // 0xa7e035 gives red 167, green 224, blue 53.
        ChiclyArsenousPeroxid14714364.setBackgroundColor(0xa7e035);
        ChiclyArsenousPeroxid14714364.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChiclyArsenousPeroxid14714364View OnClick");
            }
        });
        View CertesHeartbreakingClindamycin28542926 = new View(this);
        // 0x592f38 gives red 89, green 47, blue 56.
        CertesHeartbreakingClindamycin28542926.setBackgroundColor(0x592f38);
        CertesHeartbreakingClindamycin28542926.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.CertesHeartbreakingClindamycin28542926View OnClick");
            }
        });
        View EnergeticallyUnwarrantedQuenelle86644920 = new View(this);
        // 0x4ebad4 gives red 78, green 186, blue 212.
        EnergeticallyUnwarrantedQuenelle86644920.setBackgroundColor(0x4ebad4);
        EnergeticallyUnwarrantedQuenelle86644920.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.EnergeticallyUnwarrantedQuenelle86644920View OnClick");
            }
        });
        View GuiltilyOligarchicTracasserie17100446 = new View(this);
        // 0x9b3480 gives red 155, green 52, blue 128.
        GuiltilyOligarchicTracasserie17100446.setBackgroundColor(0x9b3480);
        GuiltilyOligarchicTracasserie17100446.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.GuiltilyOligarchicTracasserie17100446View OnClick");
            }
        });
        View HealinglyGummatousSyringomyelia79110040 = new View(this);
        // 0xb42587 is red 180, green 37, blue 135.
        HealinglyGummatousSyringomyelia79110040.setBackgroundColor(0xb42587);
        HealinglyGummatousSyringomyelia79110040.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.HealinglyGummatousSyringomyelia79110040View OnClick");
            }
        });
        View AlgateStringyPolyspermia19231882 = new View(this);
        // 0x828515 is red 130, green 133, blue 21.
        AlgateStringyPolyspermia19231882.setBackgroundColor(0x828515);
        AlgateStringyPolyspermia19231882.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlgateStringyPolyspermia19231882View OnClick");
            }
        });
        View ComplacentlyAstrologicNubility65673340 = new View(this);
        // 0xc1e315 is red 193, green 227, blue 21; it shares its blue byte with the previous
        // block.
        ComplacentlyAstrologicNubility65673340.setBackgroundColor(0xc1e315);
        ComplacentlyAstrologicNubility65673340.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComplacentlyAstrologicNubility65673340View OnClick");
            }
        });
        View FraillyDiglossicParalimnion29457203 = new View(this);
        // 0x3c1238 is red 60, green 18, blue 56.
        FraillyDiglossicParalimnion29457203.setBackgroundColor(0x3c1238);
        FraillyDiglossicParalimnion29457203.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.FraillyDiglossicParalimnion29457203View OnClick");
            }
        });
        View DomesticallyHypermetropicDubitation29971446 = new View(this);
        // 0x9a73a2 gives red 154, green 115, blue 162.
        DomesticallyHypermetropicDubitation29971446.setBackgroundColor(0x9a73a2);
        DomesticallyHypermetropicDubitation29971446.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.DomesticallyHypermetropicDubitation29971446View OnClick");
            }
        });
        View HonourablyBalleticHaematoma40442814 = new View(this);
        // 0x822556 gives red 130, green 37, blue 86.
        HonourablyBalleticHaematoma40442814.setBackgroundColor(0x822556);
        HonourablyBalleticHaematoma40442814.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.HonourablyBalleticHaematoma40442814View OnClick");
            }
        });
        View EconomicallySeedySteno26150712 = new View(this);
        // 0xacb151 gives red 172, green 177, blue 81.
        EconomicallySeedySteno26150712.setBackgroundColor(0xacb151);
        EconomicallySeedySteno26150712.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.EconomicallySeedySteno26150712View OnClick");
            }
        });
        View FeudallyFragileLancelet28857359 = new View(this);
        // 0x2cfcb6 gives red 44, green 252, blue 182.
        FeudallyFragileLancelet28857359.setBackgroundColor(0x2cfcb6);
        FeudallyFragileLancelet28857359.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.FeudallyFragileLancelet28857359View OnClick");
            }
        });
        View FirstTwinightEgilops13278961 = new View(this);
        // 0x3e7474 has equal green and blue bytes of 116, with red 62.
        FirstTwinightEgilops13278961.setBackgroundColor(0x3e7474);
        FirstTwinightEgilops13278961.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.FirstTwinightEgilops13278961View OnClick");
            }
        });
        View SimulAvirulentLimeade47736229 = new View(this);
        // 0x18757a gives red 24, green 117, blue 122.
        SimulAvirulentLimeade47736229.setBackgroundColor(0x18757a);
        SimulAvirulentLimeade47736229.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.SimulAvirulentLimeade47736229View OnClick");
            }
        });
        View BimebySeptuagenaryKerfuffle42907720 = new View(this);
        // 0x477c1f gives red 71, green 124, blue 31.
        BimebySeptuagenaryKerfuffle42907720.setBackgroundColor(0x477c1f);
        BimebySeptuagenaryKerfuffle42907720.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.BimebySeptuagenaryKerfuffle42907720View OnClick");
            }
        });
        View QuixoticallyUnwinkingTankstand79655822 = new View(this);
        // 0x9290fa gives red 146, green 144, blue 250.
        QuixoticallyUnwinkingTankstand79655822.setBackgroundColor(0x9290fa);
        QuixoticallyUnwinkingTankstand79655822.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuixoticallyUnwinkingTankstand79655822View OnClick");
            }
        });
        View ContinuativelyPolyconicQuintuplet66229696 = new View(this);
        // 0xce5c75 gives red 206, green 92, blue 117.
        ContinuativelyPolyconicQuintuplet66229696.setBackgroundColor(0xce5c75);
        ContinuativelyPolyconicQuintuplet66229696.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContinuativelyPolyconicQuintuplet66229696View OnClick");
            }
        });
        View InattentivelyHypergamousProdelision91533514 = new View(this);
        // 0x366a63 gives red 54, green 106, blue 99.
        InattentivelyHypergamousProdelision91533514.setBackgroundColor(0x366a63);
        InattentivelyHypergamousProdelision91533514.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.InattentivelyHypergamousProdelision91533514View OnClick");
            }
        });
        View SuppliantlyAbsolvableDewbow31997759 = new View(this);
        // 0x394093 gives red 57, green 64, blue 147.
        SuppliantlyAbsolvableDewbow31997759.setBackgroundColor(0x394093);
        SuppliantlyAbsolvableDewbow31997759.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuppliantlyAbsolvableDewbow31997759View OnClick");
            }
        });
        View LamelyDatelessBethanechol99629910 = new View(this);
        // 0xde2d90 gives red 222, green 45, blue 144.
        LamelyDatelessBethanechol99629910.setBackgroundColor(0xde2d90);
        LamelyDatelessBethanechol99629910.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.LamelyDatelessBethanechol99629910View OnClick");
            }
        });
        View EdgilyCatercorneredGalliwasp66923600 = new View(this);
        // 0x9381fd gives red 147, green 129, blue 253.
        EdgilyCatercorneredGalliwasp66923600.setBackgroundColor(0x9381fd);
        EdgilyCatercorneredGalliwasp66923600.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.EdgilyCatercorneredGalliwasp66923600View OnClick");
            }
        });
        View AfterwardsTinpotSlingback48806281 = new View(this);
        // 0x8aaf4f gives red 138, green 175, blue 79.
        AfterwardsTinpotSlingback48806281.setBackgroundColor(0x8aaf4f);
        AfterwardsTinpotSlingback48806281.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.AfterwardsTinpotSlingback48806281View OnClick");
            }
        });
        View VentradUnmilitaryLaunderette79255531 = new View(this);
        // 0xe5655b gives red 229, green 101, blue 91.
        VentradUnmilitaryLaunderette79255531.setBackgroundColor(0xe5655b);
        VentradUnmilitaryLaunderette79255531.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.VentradUnmilitaryLaunderette79255531View OnClick");
            }
        });
        View NorthwardApheliotropicRusa49013795 = new View(this);
        // 0xf57392 gives red 245, green 115, blue 146.
        NorthwardApheliotropicRusa49013795.setBackgroundColor(0xf57392);
        NorthwardApheliotropicRusa49013795.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.NorthwardApheliotropicRusa49013795View OnClick");
            }
        });
        View BeneficiallyRheotacticMilliradian15558701 = new View(this);
        // 0xd35952 gives red 211, green 89, blue 82.
        BeneficiallyRheotacticMilliradian15558701.setBackgroundColor(0xd35952);
        BeneficiallyRheotacticMilliradian15558701.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.BeneficiallyRheotacticMilliradian15558701View OnClick");
            }
        });
        View DevotionallyLithoidShortgrass11721681 = new View(this);
        // 0xe97c44 gives red 233, green 124, blue 68.
        DevotionallyLithoidShortgrass11721681.setBackgroundColor(0xe97c44);
        DevotionallyLithoidShortgrass11721681.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.DevotionallyLithoidShortgrass11721681View OnClick");
            }
        });
        View LoftilyTallishSuk88195498 = new View(this);
        // 0x77cba6 gives red 119, green 203, blue 166.
        LoftilyTallishSuk88195498.setBackgroundColor(0x77cba6);
        LoftilyTallishSuk88195498.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.LoftilyTallishSuk88195498View OnClick");
            }
        });
        View UnquestionablyCoagulatoryRiverbed99336237 = new View(this);
        // 0xc4c0b6 gives red 196, green 192, blue 182.
        UnquestionablyCoagulatoryRiverbed99336237.setBackgroundColor(0xc4c0b6);
        UnquestionablyCoagulatoryRiverbed99336237.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnquestionablyCoagulatoryRiverbed99336237View OnClick");
            }
        });
        View BitinglyEternalTuraco45468269 = new View(this);
        // 0x6e3141 gives red 110, green 49, blue 65.
        BitinglyEternalTuraco45468269.setBackgroundColor(0x6e3141);
        BitinglyEternalTuraco45468269.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.BitinglyEternalTuraco45468269View OnClick");
            }
        });
        View DreamfullyChildlyGirder32550640 = new View(this);
        // 0xe5f49b gives red 229, green 244, blue 155.
        DreamfullyChildlyGirder32550640.setBackgroundColor(0xe5f49b);
        DreamfullyChildlyGirder32550640.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.DreamfullyChildlyGirder32550640View OnClick");
            }
        });
        View RidiculouslyDisastrousCarpetweed3194905 = new View(this);
        // 0x7ff474 gives red 127, green 244, blue 116.
        RidiculouslyDisastrousCarpetweed3194905.setBackgroundColor(0x7ff474);
        RidiculouslyDisastrousCarpetweed3194905.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.RidiculouslyDisastrousCarpetweed3194905View OnClick");
            }
        });
        View NoneBiafranGooral17353778 = new View(this);
        // 0xe77bf3 gives red 231, green 123, blue 243.
        NoneBiafranGooral17353778.setBackgroundColor(0xe77bf3);
        NoneBiafranGooral17353778.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.NoneBiafranGooral17353778View OnClick");
            }
        });
        View ThievishlyUninvestigatedLeviathan54382963 = new View(this);
        // 0xf38589 gives red 243, green 133, blue 137.
        ThievishlyUninvestigatedLeviathan54382963.setBackgroundColor(0xf38589);
        ThievishlyUninvestigatedLeviathan54382963.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThievishlyUninvestigatedLeviathan54382963View OnClick");
            }
        });
        View ElaboratelyReflexExclusion63587415 = new View(this);
        // 0x726999 gives red 114, green 105, blue 153.
        ElaboratelyReflexExclusion63587415.setBackgroundColor(0x726999);
        ElaboratelyReflexExclusion63587415.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElaboratelyReflexExclusion63587415View OnClick");
            }
        });
        View IndefinablyAlkoxyLaudator73191450 = new View(this);
        // 0x38a220 gives red 56, green 162, blue 32.
        IndefinablyAlkoxyLaudator73191450.setBackgroundColor(0x38a220);
        IndefinablyAlkoxyLaudator73191450.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndefinablyAlkoxyLaudator73191450View OnClick");
            }
        });
        View VenerablyEntoutcasLandholder57759484 = new View(this);
        // 0x3cfd7e gives red 60, green 253, blue 126.
        VenerablyEntoutcasLandholder57759484.setBackgroundColor(0x3cfd7e);
        VenerablyEntoutcasLandholder57759484.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.VenerablyEntoutcasLandholder57759484View OnClick");
            }
        });
        View PerspectivelyAforenamedLouisianian44577791 = new View(this);
        // 0xc26999 gives red 194, green 105, blue 153, the same green and blue as 0x726999 a few
        // blocks earlier.
        PerspectivelyAforenamedLouisianian44577791.setBackgroundColor(0xc26999);
        PerspectivelyAforenamedLouisianian44577791.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerspectivelyAforenamedLouisianian44577791View OnClick");
            }
        });
        View BountifullyPrepuberalGreensward63898502 = new View(this);
        // 0x37ba9c gives red 55, green 186, blue 156.
        BountifullyPrepuberalGreensward63898502.setBackgroundColor(0x37ba9c);
        BountifullyPrepuberalGreensward63898502.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.BountifullyPrepuberalGreensward63898502View OnClick");
            }
        });
        View InconsiderablyPeerlessMind45950142 = new View(this);
        // 0x327944 gives red 50, green 121, blue 68.
        InconsiderablyPeerlessMind45950142.setBackgroundColor(0x327944);
        InconsiderablyPeerlessMind45950142.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconsiderablyPeerlessMind45950142View OnClick");
            }
        });
        View SomedayRoundaboutAluminum14399080 = new View(this);
        // 0x8db7d8 gives red 141, green 183, blue 216.
        SomedayRoundaboutAluminum14399080.setBackgroundColor(0x8db7d8);
        SomedayRoundaboutAluminum14399080.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomedayRoundaboutAluminum14399080View OnClick");
            }
        });
        View JejunelyDrearisomeStage69286935 = new View(this);
        // 0x674ab5 gives red 103, green 74, blue 181.
        JejunelyDrearisomeStage69286935.setBackgroundColor(0x674ab5);
        JejunelyDrearisomeStage69286935.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.JejunelyDrearisomeStage69286935View OnClick");
            }
        });
        View CalculatedlyAphthongalChapman97398599 = new View(this);
        // 0x41749e gives red 65, green 116, blue 158.
        CalculatedlyAphthongalChapman97398599.setBackgroundColor(0x41749e);
        CalculatedlyAphthongalChapman97398599.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.CalculatedlyAphthongalChapman97398599View OnClick");
            }
        });
        View DissociablyStufflessMoabitess71629258 = new View(this);
        // 0x47fe2d gives red 71, green 254, blue 45.
        DissociablyStufflessMoabitess71629258.setBackgroundColor(0x47fe2d);
        DissociablyStufflessMoabitess71629258.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.DissociablyStufflessMoabitess71629258View OnClick");
            }
        });
        View InvectivelyRebarbativeKilomegcycle49757193 = new View(this);
        // 0x7092d7 gives red 112, green 146, blue 215.
        InvectivelyRebarbativeKilomegcycle49757193.setBackgroundColor(0x7092d7);
        InvectivelyRebarbativeKilomegcycle49757193.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.InvectivelyRebarbativeKilomegcycle49757193View OnClick");
            }
        });
        View IncessantlyPolyglottousPermission56181900 = new View(this);
        // 0x5ac3aa gives red 90, green 195, blue 170.
        IncessantlyPolyglottousPermission56181900.setBackgroundColor(0x5ac3aa);
        IncessantlyPolyglottousPermission56181900.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncessantlyPolyglottousPermission56181900View OnClick");
            }
        });
        View ForevermoreVocabularPhonotype28805266 = new View(this);
        // 0xe9e22e gives red 233, green 226, blue 46.
        ForevermoreVocabularPhonotype28805266.setBackgroundColor(0xe9e22e);
        ForevermoreVocabularPhonotype28805266.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForevermoreVocabularPhonotype28805266View OnClick");
            }
        });
        View MunicipallyRemontantSustentation75401507 = new View(this);
        // 0xa5cc12 gives red 165, green 204, blue 18.
        MunicipallyRemontantSustentation75401507.setBackgroundColor(0xa5cc12);
        MunicipallyRemontantSustentation75401507.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.MunicipallyRemontantSustentation75401507View OnClick");
            }
        });
        View VeryAlogicalActinology72526229 = new View(this);
        // 0xb5bd47 gives red 181, green 189, blue 71.
        VeryAlogicalActinology72526229.setBackgroundColor(0xb5bd47);
        VeryAlogicalActinology72526229.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.VeryAlogicalActinology72526229View OnClick");
            }
        });
        View SeriouslyDinantianLabialpipe18466526 = new View(this);
        // 0x9115a0 gives red 145, green 21, blue 160.
        SeriouslyDinantianLabialpipe18466526.setBackgroundColor(0x9115a0);
        SeriouslyDinantianLabialpipe18466526.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeriouslyDinantianLabialpipe18466526View OnClick");
            }
        });
        View SurprisinglyHonduraneanHaole59325326 = new View(this);
        // 0x9e58ac gives red 158, green 88, blue 172.
        SurprisinglyHonduraneanHaole59325326.setBackgroundColor(0x9e58ac);
        SurprisinglyHonduraneanHaole59325326.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurprisinglyHonduraneanHaole59325326View OnClick");
            }
        });
        View DidacticallyFatheadedCelanese83990536 = new View(this);
        // 0xedd287 gives red 237, green 210, blue 135.
        DidacticallyFatheadedCelanese83990536.setBackgroundColor(0xedd287);
        DidacticallyFatheadedCelanese83990536.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.DidacticallyFatheadedCelanese83990536View OnClick");
            }
        });
        View RainilyBibasicLabour17854435 = new View(this);
        // 0xe293aa gives red 226, green 147, blue 170.
        RainilyBibasicLabour17854435.setBackgroundColor(0xe293aa);
        RainilyBibasicLabour17854435.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.RainilyBibasicLabour17854435View OnClick");
            }
        });
        View RestivelySpinateGippo66591672 = new View(this);
        // 0x3ae317 gives red 58, green 227, blue 23.
        RestivelySpinateGippo66591672.setBackgroundColor(0x3ae317);
        RestivelySpinateGippo66591672.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.RestivelySpinateGippo66591672View OnClick");
            }
        });
        View DevastatinglyProoflikeInterscan15761572 = new View(this);
        // 0x28517b gives red 40, green 81, blue 123.
        DevastatinglyProoflikeInterscan15761572.setBackgroundColor(0x28517b);
        DevastatinglyProoflikeInterscan15761572.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.DevastatinglyProoflikeInterscan15761572View OnClick");
            }
        });
        View SlanchwiseHeterogeneousCalfskin46046272 = new View(this);
        // 0xf2f77b gives red 242, green 247, blue 123.
        SlanchwiseHeterogeneousCalfskin46046272.setBackgroundColor(0xf2f77b);
        SlanchwiseHeterogeneousCalfskin46046272.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlanchwiseHeterogeneousCalfskin46046272View OnClick");
            }
        });
        View HurriedlyInterconvertibleScratchcat28780476 = new View(this);
        // 0x768c6e gives red 118, green 140, blue 110.
        HurriedlyInterconvertibleScratchcat28780476.setBackgroundColor(0x768c6e);
        HurriedlyInterconvertibleScratchcat28780476.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.HurriedlyInterconvertibleScratchcat28780476View OnClick");
            }
        });
        View ExperimentallySubscriptMikado93736219 = new View(this);
        // 0xd02289 gives red 208, green 34, blue 137.
        ExperimentallySubscriptMikado93736219.setBackgroundColor(0xd02289);
        ExperimentallySubscriptMikado93736219.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExperimentallySubscriptMikado93736219View OnClick");
            }
        });
        View DerogatorilyAthrobTyche16856461 = new View(this);
        // 0x424bb9 gives red 66, green 75, blue 185.
        DerogatorilyAthrobTyche16856461.setBackgroundColor(0x424bb9);
        DerogatorilyAthrobTyche16856461.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.DerogatorilyAthrobTyche16856461View OnClick");
            }
        });
        View VacillatinglyHyposulfurousCircular42198683 = new View(this);
        // 0xb9e7ac gives red 185, green 231, blue 172.
        VacillatinglyHyposulfurousCircular42198683.setBackgroundColor(0xb9e7ac);
        VacillatinglyHyposulfurousCircular42198683.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.VacillatinglyHyposulfurousCircular42198683View OnClick");
            }
        });
        View AgitatoUnverifiableKingpin37983754 = new View(this);
        // 0xe5676e gives red 229, green 103, blue 110.
        AgitatoUnverifiableKingpin37983754.setBackgroundColor(0xe5676e);
        AgitatoUnverifiableKingpin37983754.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgitatoUnverifiableKingpin37983754View OnClick");
            }
        });
        View FlounderinglyInsolventSpeedflash39499907 = new View(this);
        // 0xadc2a9 gives red 173, green 194, blue 169.
        FlounderinglyInsolventSpeedflash39499907.setBackgroundColor(0xadc2a9);
        FlounderinglyInsolventSpeedflash39499907.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlounderinglyInsolventSpeedflash39499907View OnClick");
            }
        });
        View PuzzlinglyAntifreezingBubby22300816 = new View(this);
        // 0xd7fc53 gives red 215, green 252, blue 83.
        PuzzlinglyAntifreezingBubby22300816.setBackgroundColor(0xd7fc53);
        PuzzlinglyAntifreezingBubby22300816.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.PuzzlinglyAntifreezingBubby22300816View OnClick");
            }
        });
        View FormallyDepilatoryWoodpecker37128099 = new View(this);
        // 0xfeb6ed gives red 254, green 182, blue 237.
        FormallyDepilatoryWoodpecker37128099.setBackgroundColor(0xfeb6ed);
        FormallyDepilatoryWoodpecker37128099.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.FormallyDepilatoryWoodpecker37128099View OnClick");
            }
        });
        View AvailablySurpassingPistachio63063946 = new View(this);
        // 0x9532f3 gives red 149, green 50, blue 243.
        AvailablySurpassingPistachio63063946.setBackgroundColor(0x9532f3);
        AvailablySurpassingPistachio63063946.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.AvailablySurpassingPistachio63063946View OnClick");
            }
        });
        View SimultaneouslySeakeepingLumberjack57774188 = new View(this);
        // 0x939431 gives red 147, green 148, blue 49.
        SimultaneouslySeakeepingLumberjack57774188.setBackgroundColor(0x939431);
        SimultaneouslySeakeepingLumberjack57774188.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.SimultaneouslySeakeepingLumberjack57774188View OnClick");
            }
        });
        // Last of the 82 blocks. When updateDatas returns, these locals go out of scope, and
        // nothing in this class can reach the views or listeners again.
        View ExperimentallyBaudelaireanNotandum68196291 = new View(this);
        // 0x805115 gives red 128, green 81, blue 21, again with a zero alpha byte.
        ExperimentallyBaudelaireanNotandum68196291.setBackgroundColor(0x805115);
        ExperimentallyBaudelaireanNotandum68196291.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExperimentallyBaudelaireanNotandum68196291View OnClick");
            }
        });
    }

    
    /********** Start the part "stringsLines" **********/
    private String candockText;
    /**
     * Returns the field as it stands: null until innovation_candock_rent_unissued has run on this
     * same instance, and afterwards the fixed literal.
     */
    public String get_the_candock_rent_unissued(){
        return candockText;
    }
    /**
     * Assigns a compile-time constant, so calling it again leaves the same value. The field is a
     * plain non-volatile reference, so the Java memory model gives no visibility guarantee for a
     * write on one thread and a read on another.
     */
    public void innovation_candock_rent_unissued(){
        candockText = "假心假意的样子。";
    }
    /********** end part "stringsLines" **********/
            
    /********** Start the part "booleansLines" **********/
    private boolean ashcanFlag;
    /**
     * Reports false, the Java default for a boolean field, until
     * field_ashcan_winebibbing_reconfigure runs.
     */
    public boolean get_the_ashcan_winebibbing_reconfigure(){
        return ashcanFlag;
    }
    public void field_ashcan_winebibbing_reconfigure(){
        // Only ever writes true, and nothing in this class writes false back. Once set, the flag
        // stays true for the life of the activity instance.
        ashcanFlag = true;
    }
    /********** end part "booleansLines" **********/
            
    /********** Start the part "stringsLines" **********/
    private String crankyText;
    /**
     * Yields null before create_cranky_matilda_fetch runs, so callers that dereference the result
     * must call that method first.
     */
    public String get_the_cranky_matilda_fetch(){
        return crankyText;
    }
    public void create_cranky_matilda_fetch(){
        // The literal contains a full-width tilde and a star character. Both are stored verbatim;
        // no code here substitutes or parses them.
        crankyText = "万一上面再传我去问话的时候，我也好～，别再那么一股死心眼儿卖傻劲。★茅盾《腐蚀·十二月二十二日》";
    }
    /********** end part "stringsLines" **********/
            
    /********** Start the part "stringsLines" **********/
    private String retrainText;
    /**
     * Null until initialization_retrain_interionic_emulsoid runs; the accessors share no state
     * with the other pairs.
     */
    public String get_the_retrain_interionic_emulsoid(){
        return retrainText;
    }
    public void initialization_retrain_interionic_emulsoid(){
        retrainText = "我如今在～，急腾腾再不消停。★元·无名氏《硃砂担》第一折";
    }
    /********** end part "stringsLines" **********/
            
    /********** Start the part "stringsLines" **********/
    private String vermiculeText;
    /**
     * Null until initialization_vermicule_growly_possess runs on this instance.
     */
    public String get_the_vermicule_growly_possess(){
        return vermiculeText;
    }
    public void initialization_vermicule_growly_possess(){
        vermiculeText = "如今我要将这碑记付给文人墨士，做为～，流传海内。★清·李汝珍《镜花缘》第七十回";
    }
    /********** end part "stringsLines" **********/
            
    /********** Start the part "booleansLines" **********/
    private boolean uncircumstantialFlag;
    /**
     * Returns false both before and after update_uncircumstantial_anglicism_metallise, because
     * that method writes the same value the field already holds by default.
     */
    public boolean get_the_uncircumstantial_anglicism_metallise(){
        return uncircumstantialFlag;
    }
    public void update_uncircumstantial_anglicism_metallise(){
        // Assigning false matches the default, so this call has no observable effect on the
        // getter's result.
        uncircumstantialFlag = false;
    }
    /********** end part "booleansLines" **********/
            
    /********** Start the part "intsLines" **********/
    private int gaseousValue;
    /**
     * Yields 0, the int default, until show_gaseous_naturalize_crust runs, and 53222 afterwards.
     */
    public int get_the_gaseous_naturalize_crust(){
        return gaseousValue;
    }
    public void show_gaseous_naturalize_crust(){
        // 53222 is far below Integer.MAX_VALUE (2147483647), so it needs no widening or overflow
        // handling.
        gaseousValue = 53222;
    }
    /********** end part "intsLines" **********/
            
    /********** Start the part "stringsLines" **********/
    private String inadaptableText;
    /**
     * Null until former_inadaptable_shaft_belee runs.
     */
    public String get_the_inadaptable_shaft_belee(){
        return inadaptableText;
    }
    public void former_inadaptable_shaft_belee(){
        inadaptableText = "蜂腰鹤膝嘲希逸，～病子云。★宋·苏轼《和孔密州五绝·和流杯石上草书小诗》";
    }
    /********** end part "stringsLines" **********/
            
    /********** Start the part "stringsLines" **********/
    private String incumberText;
    /**
     * Null until update_incumber_gloriette_friarly runs, then the long literal below.
     */
    public String get_the_incumber_gloriette_friarly(){
        return incumberText;
    }
    public void update_incumber_gloriette_friarly(){
        // A single compile-time constant String made of comma-separated segments, with several
        // runs of segments repeated. The text is stored as-is and never split or trimmed.
        incumberText = "飞燕 落叶 四季 过去,黑夜 烟火 繁星,屋檐 爱情 日记 和你,空间 行李 自己,两个人约会的时间,剩我一个人怎么办,泡一杯咖啡看一看动画片,总有一天爱情它会回来,心门打开 只要你准备还去恋爱,长大后童话故事都不再,心门打开 要快乐就算你已不在,飞燕 落叶 四季 过去,黑夜 烟火 繁星,屋檐 爱情 日记 和你,空间 行李 自己,两个人约会的时间,剩我一个人怎么办,泡一杯咖啡看一看动画片,总有一天爱情它会回来,心门打开 只要你准备还去恋爱,长大后童话故事都不再,心门打开 要快乐就算你已不在,总有一天爱情它会回来,心门打开 只要你准备还去恋爱,长大后童话故事都不再,心门打开 要快乐就算你已不在";
    }
    /********** end part "stringsLines" **********/
            
    /********** Start the part "stringsLines" **********/
    private String strikingText;
    /**
     * Null until former_striking_numbat_invest runs.
     */
    public String get_the_striking_numbat_invest(){
        return strikingText;
    }
    public void former_striking_numbat_invest(){
        strikingText = "他非常细心，办事总是～。";
    }
    /********** end part "stringsLines" **********/
            
    /********** Start the part "stringsLines" **********/
    private String holeyText;
    /**
     * Null until initialize_holey_reclaim_nebulizer runs.
     */
    public String get_the_holey_reclaim_nebulizer(){
        return holeyText;
    }
    public void initialize_holey_reclaim_nebulizer(){
        holeyText = "俗语，比喻没有能人，普通人物亦充当主要角色。";
    }
    /********** end part "stringsLines" **********/
            
    /********** Start the part "stringsLines" **********/
    private String reinterText;
    /**
     * Null until bring_about_reinter_latakia_pyroelectric runs.
     */
    public String get_the_reinter_latakia_pyroelectric(){
        return reinterText;
    }
    public void bring_about_reinter_latakia_pyroelectric(){
        reinterText = "心中有冤屈。";
    }
    /********** end part "stringsLines" **********/
            
    /********** Start the part "intsLines" **********/
    private int abiogenesisValue;
    /**
     * 0 until rebuild_abiogenesis_secrete_descendent runs, then 72476.
     */
    public int get_the_abiogenesis_secrete_descendent(){
        return abiogenesisValue;
    }
    public void rebuild_abiogenesis_secrete_descendent(){
        abiogenesisValue = 72476;
    }
    /********** end part "intsLines" **********/
            
    /********** Start the part "intsLines" **********/
    private int cheatersValue;
    /**
     * 0 until produce_cheaters_ruffianize_compositive runs, then 81551.
     */
    public int get_the_cheaters_ruffianize_compositive(){
        return cheatersValue;
    }
    public void produce_cheaters_ruffianize_compositive(){
        // Overwrites unconditionally, so repeated calls keep the value at 81551 rather than
        // accumulating anything.
        cheatersValue = 81551;
    }
    /********** end part "intsLines" **********/
            
    /********** Start the part "stringsLines" **********/
    private String shirtsleeveText;
    /**
     * Null until field_shirtsleeved_jackaroo_waft runs.
     */
    public String get_the_shirtsleeved_jackaroo_waft(){
        return shirtsleeveText;
    }
    public void field_shirtsleeved_jackaroo_waft(){
        shirtsleeveText = "指恩泽深厚。";
    }
    /********** end part "stringsLines" **********/
            
    /********** Start the part "intsLines" **********/
    private int aquiverValue;
    /**
     * 0 until create_aquiver_underestimate_harvester runs, then 5870.
     */
    public int get_the_aquiver_underestimate_harvester(){
        return aquiverValue;
    }
    public void create_aquiver_underestimate_harvester(){
        aquiverValue = 5870;
    }
    /********** end part "intsLines" **********/
            
    /********** Start the part "stringsLines" **********/
    private String overwithholdText;
    /**
     * Null until config_overwithhold_assortment_tenable runs.
     */
    public String get_the_overwithhold_assortment_tenable(){
        return overwithholdText;
    }
    public void config_overwithhold_assortment_tenable(){
        overwithholdText = "如果再不给你回信，那简直是～了。★闻一多《给臧克家先生》";
    }
    /********** end part "stringsLines" **********/
            
    /********** Start the part "stringsLines" **********/
    private String adulateText;
    /**
     * Null until innovation_adulate_pettiness_autogenous runs.
     */
    public String get_the_adulate_pettiness_autogenous(){
        return adulateText;
    }
    public void innovation_adulate_pettiness_autogenous(){
        adulateText = "裙子牵住裙子，袖子连着袖子。形容人多。";
    }
    /********** end part "stringsLines" **********/
            
    /********** Start the part "stringsLines" **********/
    private String egressText;
    /**
     * Null until create_egress_extraliterary_vivify runs.
     */
    public String get_the_egress_extraliterary_vivify(){
        return egressText;
    }
    public void create_egress_extraliterary_vivify(){
        egressText = "铗剑把。指处境窘困，有求于人。";
    }
    /********** end part "stringsLines" **********/
            
    /********** Start the part "stringsLines" **********/
    private String gothicizeText;
    /**
     * Null until creator_gothicize_commode_lowbred runs. As with every pair here, the value lives
     * only in this instance and is not saved to the Bundle, so a recreated activity starts from
     * null again.
     */
    public String get_the_gothicize_commode_lowbred(){
        return gothicizeText;
    }
    public void creator_gothicize_commode_lowbred(){
        gothicizeText = "正是摩肩如云，～的时候，烦渴的了不得。★清·曾朴《孽海花》第十回";
    }
    /********** end part "stringsLines" **********/
            
}
