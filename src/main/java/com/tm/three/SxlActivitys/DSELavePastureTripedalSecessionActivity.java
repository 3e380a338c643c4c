/*
 * Inflates a layout as the activity's content, then builds 36 standalone views in code. Each view
 * gets a fixed background color and a click handler that only writes a verbose log line. A model
 * object is created with each activity instance, and its only use here is to log its hash code
 * during onCreate. The rest of the class is a set of unrelated private fields, each with a getter
 * and a no-argument method that stores one fixed constant. No method calls another except onCreate
 * calling updateDatas, so every getter returns the Java default (null, false or 0) until its
 * matching assigning method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSELavePastureTripedalSecessionModel;

/**
 * The framework creates this activity through the implicit no-argument constructor, so the field
 * initializers below run before onCreate. Every recreated instance starts again from fresh field
 * values.
 */
public class DSELavePastureTripedalSecessionActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the process can reassign it, and the new value
     * is seen through every instance. It is a plain literal, so renaming the class leaves it
     * unchanged.
     */
    public static String class_name = "DSELavePastureTripedalSecessionActivity";

    /**
     * Built by a field initializer, so each activity instance gets its own model, including each
     * instance the system recreates after a configuration change. It is package-private, so other
     * classes in this package can read or replace it.
     */
    DSELavePastureTripedalSecessionModel dataModel = new DSELavePastureTripedalSecessionModel();

    /**
     * Runs once per activity instance. savedInstanceState is null on a first launch and may be
     * non-null after recreation, but here it is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework throws if an activity's onCreate
        // skips it, and AppCompat sets up its delegate there before any content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. This has to follow
        // super.onCreate. The views built in updateDatas are created in code, not looked up in
        // this layout.
        setContentView(R.layout.dselavepasturetripedalsecession_layout);
        // Logs at verbose level under tag "l". String.valueOf turns the model's int hash code into
        // text, for example 12345 becomes "12345". Devices may filter verbose output, and the line
        // has no effect on behavior either way.
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Called last, after the content view is in place. Because it runs on every new instance,
        // each recreation builds a fresh set of 36 views and listeners.
        updateDatas();
    }

    /**
     * Package-private with no return value. Each block creates a View with this activity as its
     * Context, gives it a background color from an int literal and attaches an anonymous click
     * listener. Every view is held only in a local variable, so once the method returns this class
     * keeps no reference to any of them.
     */
    void updateDatas() {
        // ComfortlesslyBrahmsianNibelungenlied44917175 - begin
        View ComfortlesslyBrahmsianNibelungenlied44917175View = new View(this);
        // setBackgroundColor reads the int as a packed ARGB value, with alpha in the top byte and
        // red, green and blue in the lower three bytes. The decimal literal is passed through
        // unchanged.
        ComfortlesslyBrahmsianNibelungenlied44917175View.setBackgroundColor(16148104);
        // The listener is an anonymous inner class created inside an instance method, so it
        // carries an implicit reference to this activity for as long as the view keeps the
        // listener.
        ComfortlesslyBrahmsianNibelungenlied44917175View.setOnClickListener(new View.OnClickListener() {
            // The annotation makes the compiler check the signature against View.OnClickListener,
            // so a misspelled method name fails to compile rather than silently not overriding.
            @Override
            public void onClick(View view) {
                // The message is a fixed string: the variable name with a "binding." prefix. The
                // view parameter is never read, so every click on this view logs the same text.
                Log.v("l", "binding.ComfortlesslyBrahmsianNibelungenlied44917175View OnClick");
            }
        });
        // ComfortlesslyBrahmsianNibelungenlied44917175 - end

        // EnthusiasticallyCoetaneousLatke84237922 - begin
        View EnthusiasticallyCoetaneousLatke84237922View = new View(this);
        // Each block declares its own variable and shares nothing with the others. A block can be
        // removed or moved without touching the rest; the order only decides which view is created
        // first.
        EnthusiasticallyCoetaneousLatke84237922View.setBackgroundColor(13310678);
        // View.setOnClickListener also marks a view clickable when it is not already, so this call
        // changes the view's clickable state as well as storing the listener.
        EnthusiasticallyCoetaneousLatke84237922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every log call in the class uses the tag "l", so filtering on that tag shows the
                // model hash and all click messages together.
                Log.v("l", "binding.EnthusiasticallyCoetaneousLatke84237922View OnClick");
            }
        });
        // EnthusiasticallyCoetaneousLatke84237922 - end

        // NobbutKinesicGribble97553092
        View NobbutKinesicGribble97553092View = new View(this);
        // A view made with new View(this) has the id View.NO_ID, so findViewById can never return
        // it. The local variable is the only handle to it.
        NobbutKinesicGribble97553092View.setBackgroundColor(14032868);
        NobbutKinesicGribble97553092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v returns the number of bytes written; the listener discards that value.
                Log.v("l", "binding.NobbutKinesicGribble97553092View OnClick");
            }
        });
        // NobbutKinesicGribble97553092 - end

        // RegretfullyGrayerChambertin62458781
        View RegretfullyGrayerChambertin62458781View = new View(this);
        // 2120057 is the smallest color literal in this method and 16148104 the largest.
        // setBackgroundColor accepts any int, so no range check applies.
        RegretfullyGrayerChambertin62458781View.setBackgroundColor(2120057);
        RegretfullyGrayerChambertin62458781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks are delivered on the main thread, so any slow work added to this
                // body would stall the user interface. The current body only logs.
                Log.v("l", "binding.RegretfullyGrayerChambertin62458781View OnClick");
            }
        });
        // RegretfullyGrayerChambertin62458781 - end

        // PrimlySouthboundDupe82889790
        View PrimlySouthboundDupe82889790View = new View(this);
        PrimlySouthboundDupe82889790View.setBackgroundColor(14161083);
        PrimlySouthboundDupe82889790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrimlySouthboundDupe82889790View OnClick");
            }
        });
        // PrimlySouthboundDupe82889790 - end

        // ApartAdministerialCablegram8607464
        View ApartAdministerialCablegram8607464View = new View(this);
        ApartAdministerialCablegram8607464View.setBackgroundColor(8874324);
        // A View stores one click listener at a time, so calling setOnClickListener again on the
        // same view replaces this listener rather than adding a second one.
        ApartAdministerialCablegram8607464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApartAdministerialCablegram8607464View OnClick");
            }
        });
        // ApartAdministerialCablegram8607464 - end

        // InsincerelyHomocentricCounterargument74898753
        View InsincerelyHomocentricCounterargument74898753View = new View(this);
        // The view keeps the Context it was built with, so each view here refers to the activity
        // twice: once through its Context and once through its listener's enclosing-instance
        // reference.
        InsincerelyHomocentricCounterargument74898753View.setBackgroundColor(6615767);
        InsincerelyHomocentricCounterargument74898753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsincerelyHomocentricCounterargument74898753View OnClick");
            }
        });
        // InsincerelyHomocentricCounterargument74898753 - end

        // SagaciouslyHoloblasticFormicide71794910
        View SagaciouslyHoloblasticFormicide71794910View = new View(this);
        SagaciouslyHoloblasticFormicide71794910View.setBackgroundColor(12830814);
        SagaciouslyHoloblasticFormicide71794910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SagaciouslyHoloblasticFormicide71794910View OnClick");
            }
        });
        // SagaciouslyHoloblasticFormicide71794910 - end

        // SootilyTrigoneuticRadiogoniometry55263347
        View SootilyTrigoneuticRadiogoniometry55263347View = new View(this);
        SootilyTrigoneuticRadiogoniometry55263347View.setBackgroundColor(15736163);
        SootilyTrigoneuticRadiogoniometry55263347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SootilyTrigoneuticRadiogoniometry55263347View OnClick");
            }
        });
        // SootilyTrigoneuticRadiogoniometry55263347 - end

        // IntimatelyBenedictionalPortreeve41386699
        View IntimatelyBenedictionalPortreeve41386699View = new View(this);
        IntimatelyBenedictionalPortreeve41386699View.setBackgroundColor(8313667);
        IntimatelyBenedictionalPortreeve41386699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntimatelyBenedictionalPortreeve41386699View OnClick");
            }
        });
        // IntimatelyBenedictionalPortreeve41386699 - end

        // HastilyCartopGelatification29513094
        View HastilyCartopGelatification29513094View = new View(this);
        // The variable name appears again inside the log string below. Renaming the variable does
        // not change that text, so both have to be edited together.
        HastilyCartopGelatification29513094View.setBackgroundColor(12964127);
        HastilyCartopGelatification29513094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HastilyCartopGelatification29513094View OnClick");
            }
        });
        // HastilyCartopGelatification29513094 - end

        // RightlySeagoingTyrolese37288101
        View RightlySeagoingTyrolese37288101View = new View(this);
        RightlySeagoingTyrolese37288101View.setBackgroundColor(12350583);
        RightlySeagoingTyrolese37288101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RightlySeagoingTyrolese37288101View OnClick");
            }
        });
        // RightlySeagoingTyrolese37288101 - end

        // RallentandoGregariousLocalizer64651228
        View RallentandoGregariousLocalizer64651228View = new View(this);
        RallentandoGregariousLocalizer64651228View.setBackgroundColor(7295312);
        RallentandoGregariousLocalizer64651228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RallentandoGregariousLocalizer64651228View OnClick");
            }
        });
        // RallentandoGregariousLocalizer64651228 - end

        // CoaxinglyCredibleSpumescence31687929
        View CoaxinglyCredibleSpumescence31687929View = new View(this);
        // Comparing colors is easiest in hex, two digits per channel. Writing the value as a hex
        // literal would give the same int and the same color.
        CoaxinglyCredibleSpumescence31687929View.setBackgroundColor(6833243);
        CoaxinglyCredibleSpumescence31687929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoaxinglyCredibleSpumescence31687929View OnClick");
            }
        });
        // CoaxinglyCredibleSpumescence31687929 - end

        // SmartlyHandsomeKinetoscope48652356
        View SmartlyHandsomeKinetoscope48652356View = new View(this);
        SmartlyHandsomeKinetoscope48652356View.setBackgroundColor(12864029);
        SmartlyHandsomeKinetoscope48652356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmartlyHandsomeKinetoscope48652356View OnClick");
            }
        });
        // SmartlyHandsomeKinetoscope48652356 - end

        // PoorlyBespangledZiff64046625
        View PoorlyBespangledZiff64046625View = new View(this);
        PoorlyBespangledZiff64046625View.setBackgroundColor(12145387);
        PoorlyBespangledZiff64046625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PoorlyBespangledZiff64046625View OnClick");
            }
        });
        // PoorlyBespangledZiff64046625 - end

        // NonnutritivelyReverberatoryFancywork17013718
        View NonnutritivelyReverberatoryFancywork17013718View = new View(this);
        NonnutritivelyReverberatoryFancywork17013718View.setBackgroundColor(5097956);
        NonnutritivelyReverberatoryFancywork17013718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonnutritivelyReverberatoryFancywork17013718View OnClick");
            }
        });
        // NonnutritivelyReverberatoryFancywork17013718 - end

        // WooinglyEffectualAspartokinase12932097
        View WooinglyEffectualAspartokinase12932097View = new View(this);
        WooinglyEffectualAspartokinase12932097View.setBackgroundColor(11771124);
        WooinglyEffectualAspartokinase12932097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WooinglyEffectualAspartokinase12932097View OnClick");
            }
        });
        // WooinglyEffectualAspartokinase12932097 - end

        // WhithersoeverTrellisedRatbaggery69995566
        View WhithersoeverTrellisedRatbaggery69995566View = new View(this);
        WhithersoeverTrellisedRatbaggery69995566View.setBackgroundColor(14076182);
        WhithersoeverTrellisedRatbaggery69995566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhithersoeverTrellisedRatbaggery69995566View OnClick");
            }
        });
        // WhithersoeverTrellisedRatbaggery69995566 - end

        // AstringentlyEndogeneticSlingshot5185552
        View AstringentlyEndogeneticSlingshot5185552View = new View(this);
        AstringentlyEndogeneticSlingshot5185552View.setBackgroundColor(14455037);
        AstringentlyEndogeneticSlingshot5185552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstringentlyEndogeneticSlingshot5185552View OnClick");
            }
        });
        // AstringentlyEndogeneticSlingshot5185552 - end

        // PoorlyLensoidHeroin8123142
        View PoorlyLensoidHeroin8123142View = new View(this);
        PoorlyLensoidHeroin8123142View.setBackgroundColor(14950169);
        PoorlyLensoidHeroin8123142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PoorlyLensoidHeroin8123142View OnClick");
            }
        });
        // PoorlyLensoidHeroin8123142 - end

        // BeckoninglyAmbiguousMoharram89830493
        View BeckoninglyAmbiguousMoharram89830493View = new View(this);
        BeckoninglyAmbiguousMoharram89830493View.setBackgroundColor(11892378);
        BeckoninglyAmbiguousMoharram89830493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeckoninglyAmbiguousMoharram89830493View OnClick");
            }
        });
        // BeckoninglyAmbiguousMoharram89830493 - end

        // AssuringlyTumbledownDistilment66343929
        View AssuringlyTumbledownDistilment66343929View = new View(this);
        AssuringlyTumbledownDistilment66343929View.setBackgroundColor(14823257);
        AssuringlyTumbledownDistilment66343929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssuringlyTumbledownDistilment66343929View OnClick");
            }
        });
        // AssuringlyTumbledownDistilment66343929 - end

        // AbstractivelyBinauralVersemonger43269583
        View AbstractivelyBinauralVersemonger43269583View = new View(this);
        AbstractivelyBinauralVersemonger43269583View.setBackgroundColor(7855320);
        AbstractivelyBinauralVersemonger43269583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbstractivelyBinauralVersemonger43269583View OnClick");
            }
        });
        // AbstractivelyBinauralVersemonger43269583 - end

        // BetimesUnaccountableMudbank60838697
        View BetimesUnaccountableMudbank60838697View = new View(this);
        BetimesUnaccountableMudbank60838697View.setBackgroundColor(8685934);
        BetimesUnaccountableMudbank60838697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BetimesUnaccountableMudbank60838697View OnClick");
            }
        });
        // BetimesUnaccountableMudbank60838697 - end

        // MistilyBrevipedMafia52911093
        View MistilyBrevipedMafia52911093View = new View(this);
        MistilyBrevipedMafia52911093View.setBackgroundColor(4958417);
        MistilyBrevipedMafia52911093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MistilyBrevipedMafia52911093View OnClick");
            }
        });
        // MistilyBrevipedMafia52911093 - end

        // ReverentiallyMedullatedBacteriology68330268
        View ReverentiallyMedullatedBacteriology68330268View = new View(this);
        ReverentiallyMedullatedBacteriology68330268View.setBackgroundColor(6841991);
        ReverentiallyMedullatedBacteriology68330268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReverentiallyMedullatedBacteriology68330268View OnClick");
            }
        });
        // ReverentiallyMedullatedBacteriology68330268 - end

        // CrosswiseFlouryPolyomino28750474
        View CrosswiseFlouryPolyomino28750474View = new View(this);
        CrosswiseFlouryPolyomino28750474View.setBackgroundColor(8486185);
        CrosswiseFlouryPolyomino28750474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrosswiseFlouryPolyomino28750474View OnClick");
            }
        });
        // CrosswiseFlouryPolyomino28750474 - end

        // AssuringlyAsceticalPolysyllable11115881
        View AssuringlyAsceticalPolysyllable11115881View = new View(this);
        AssuringlyAsceticalPolysyllable11115881View.setBackgroundColor(9582405);
        AssuringlyAsceticalPolysyllable11115881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssuringlyAsceticalPolysyllable11115881View OnClick");
            }
        });
        // AssuringlyAsceticalPolysyllable11115881 - end

        // DirectlyHaemophilicBrooklynese21118743
        View DirectlyHaemophilicBrooklynese21118743View = new View(this);
        DirectlyHaemophilicBrooklynese21118743View.setBackgroundColor(3359310);
        DirectlyHaemophilicBrooklynese21118743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DirectlyHaemophilicBrooklynese21118743View OnClick");
            }
        });
        // DirectlyHaemophilicBrooklynese21118743 - end

        // AvowedlyRenascentTamburitza41509160
        View AvowedlyRenascentTamburitza41509160View = new View(this);
        AvowedlyRenascentTamburitza41509160View.setBackgroundColor(8725103);
        AvowedlyRenascentTamburitza41509160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AvowedlyRenascentTamburitza41509160View OnClick");
            }
        });
        // AvowedlyRenascentTamburitza41509160 - end

        // FitfullyAlacritousViewsite29303733
        View FitfullyAlacritousViewsite29303733View = new View(this);
        FitfullyAlacritousViewsite29303733View.setBackgroundColor(7687672);
        FitfullyAlacritousViewsite29303733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FitfullyAlacritousViewsite29303733View OnClick");
            }
        });
        // FitfullyAlacritousViewsite29303733 - end

        // RestfullyCorkedOlm1008499
        View RestfullyCorkedOlm1008499View = new View(this);
        RestfullyCorkedOlm1008499View.setBackgroundColor(7509068);
        RestfullyCorkedOlm1008499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestfullyCorkedOlm1008499View OnClick");
            }
        });
        // RestfullyCorkedOlm1008499 - end

        // LegatoWoodedChincapin79967119
        View LegatoWoodedChincapin79967119View = new View(this);
        LegatoWoodedChincapin79967119View.setBackgroundColor(3709897);
        LegatoWoodedChincapin79967119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegatoWoodedChincapin79967119View OnClick");
            }
        });
        // LegatoWoodedChincapin79967119 - end

        // IdiomorphicallyUnwarrantedBisulfide22005045
        View IdiomorphicallyUnwarrantedBisulfide22005045View = new View(this);
        IdiomorphicallyUnwarrantedBisulfide22005045View.setBackgroundColor(7481665);
        IdiomorphicallyUnwarrantedBisulfide22005045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdiomorphicallyUnwarrantedBisulfide22005045View OnClick");
            }
        });
        // IdiomorphicallyUnwarrantedBisulfide22005045 - end

        // AiblinsAffirmatoryPrimates98572297
        View AiblinsAffirmatoryPrimates98572297View = new View(this);
        // This is the last of the 36 blocks, so each call to updateDatas allocates 36 views and 36
        // listener objects.
        AiblinsAffirmatoryPrimates98572297View.setBackgroundColor(9258120);
        AiblinsAffirmatoryPrimates98572297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AiblinsAffirmatoryPrimates98572297View OnClick");
            }
        });
        // AiblinsAffirmatoryPrimates98572297 - end
    }



    /**
     * Starts as null. Only the deal method below assigns it, so the getter returns null until that
     * method has run at least once.
     */
    private String lyricsChinese;
    /**
     * Returns the stored reference itself. String is immutable, so a caller cannot change the
     * stored text through the returned value.
     */
    public String get_the_colbred_rhomboidal_depancreatize() {
        return lyricsChinese;
    }
    public void deal_colbred_rhomboidal_depancreatize() {
        // The compiler resolves the escapes into one constant, and string literals are interned,
        // so every call stores the same instance. After the first call, repeated calls change
        // nothing. Escapes are translated before the source is parsed, so an escape for a quote or
        // line break inside this literal would end or break it.
        lyricsChinese = "\u6211\u59cb\u7ec8\u76f8\u4fe1\u7231\u60c5,\u56e0\u4e3a\u7231,\u6240\u4ee5\u575a\u6301\u7740,\u56e0\u4e3a\u7231,\u6240\u4ee5\u5b88\u5f97\u4f4f,\u5fae\u535a\u53d1\u5e03\u4e00\u7bc7\u6587\u7ae0\u300a\u6211\u9519\u4e86\u300b,\u56e0\u4e3a\u6211,\u4e8f\u6b20\u7684\u592a\u591a,\u5341\u56db\u5e74\u7684\u611f\u60c5,\u77e5\u9053\u81ea\u5df1\u56de\u4e0d\u53bb\u4e86,\u4f46\u662f\u5bf9\u4f60\u7684\u7231,\u4e00\u76f4\u6ca1\u6709\u53d8\u8fc7,\u66fe\u7ecf\u8bf4\u597d\u4e86,\u966a\u4f60\u73af\u6e38\u4e16\u754c,\u5230\u6700\u540e,\u5f80\u5f80\u7684\u53ea\u662f\u4e00\u4e2a,\u6ca1\u6709\u4f60\u7684\u65e5\u5b50,\u5fc3\u91cc\u771f\u7684\u597d\u96be\u8fc7,\u5e0c\u671b\u4ee5\u540e\u7684\u4f60,\u8981\u597d\u597d\u7684,\u5b88\u5f97\u4f4f,\u624d\u53eb\u7231\u7684\u75db\u82e6,\u9047\u89c1\u4f60,\u662f\u6211\u4eba\u751f\u7684\u65c5\u9014,\u575a\u6301\u4f4f,\u624d\u53eb\u7231\u7684\u5f25\u8865,\u76f8\u7231\u7740,\u662f\u6211\u4e00\u751f\u7684\u5e78\u798f,\u591a\u4e48\u7fa1\u6155,\u5374\u7ed3\u675f,\u591a\u4e48\u75db\u82e6,\u5374\u65e0\u52a9,\u591a\u4e48\u6b8b\u9177,\u5f97\u503e\u8bc9,\u591a\u4e48\u73b0\u5b9e,\u5f97\u9886\u609f,\u66fe\u7ecf\u8bf4\u597d\u4e86\u966a\u4f60\u73af\u6e38\u4e16\u754c,\u5230\u6700\u540e,\u5f80\u5f80\u7684\u53ea\u662f\u4e00\u4e2a,\u6ca1\u6709\u4f60\u7684\u65e5\u5b50,\u5fc3\u91cc\u771f\u7684\u597d\u96be\u8fc7,\u5e0c\u671b\u4ee5\u540e\u7684\u4f60,\u8981\u597d\u597d\u7684,\u5b88\u5f97\u4f4f,\u624d\u53eb\u7231\u7684\u75db\u82e6,\u9047\u89c1\u4f60,\u662f\u6211\u4eba\u751f\u7684\u65c5\u9014,\u575a\u6301\u4f4f,\u624d\u53eb\u7231\u7684\u5f25\u8865,\u76f8\u7231\u7740,\u662f\u6211\u4e00\u751f\u7684\u5e78\u798f,\u591a\u4e48\u7fa1\u6155,\u5374\u7ed3\u675f,\u591a\u4e48\u75db\u82e6,\u5374\u65e0\u52a9,\u591a\u4e48\u6b8b\u9177,\u5f97\u503e\u8bc9,\u591a\u4e48\u73b0\u5b9e,\u5f97\u9886\u609f,\u7231\u662f\u4e00\u4e2a\u4eba\u7684\u4e8b,\u76f8\u7231\u5374\u662f\u4e24\u4e2a\u4eba\u7684\u4e8b,\u552f\u6709,\u575a\u5b88,\u624d\u80fd\u73cd\u60dc,\u5341\u56db\u5e74\u7684\u611f\u60c5,\u53ef\u4ee5\u591a\u4e86\u89e3\u4e00\u4e2a\u4eba,\u4e86\u89e3\u5230,\u5fc3\u75db\u4e5f\u8981\u53bb\u653e\u624b,\u9648\u8d6b,\u4f60\u8fd8\u7231\u5979\u5417,\u591a\u4e48\u7fa1\u6155\u5374\u7ed3\u675f,\u591a\u4e48\u75db\u82e6,\u5374\u65e0\u52a9,\u591a\u4e48\u6b8b\u9177,\u5f97\u503e\u8bc9,\u591a\u4e48\u73b0\u5b9e\u5f97\u9886\u609f";
    }


    /**
     * Null until the initialize method below runs; it is the only writer.
     */
    private String lyricsEnglish;
    public String get_the_polygon_dicey_administrate() {
        return lyricsEnglish;
    }
    public void initialize_polygon_dicey_administrate() {
        // Commas separate the phrases, and the literal ends with the word END. No code here splits
        // the text or checks for that word, so both are simply part of the stored string.
        lyricsEnglish  = "Ready,Darkness cover me!,Im not ready to die girl,Because of what you dont tell me,Im not willing to walk inside of where youre taking me,Im not ready to die girl,Because of what you dont tell me,Im not willing to compromise the man I want to be,Think youre a little bit closer to changing me,Youre never winning me over youre wasting time,Leave me be,Im not ready to die girl,Because of what you dont tell me,Im not willing to tow the line of your conformity,Im not ready to die girl,Because of what you dont tell me,Im not ready to leave the realm of anonymity,Think youre a little bit closer to changing me,Youre never winning me over youre wasting time,Yeah wasting time,Yeah get away from me,Think youre a little bit closer to changing me,Youre never winning me over youre wasting time,Yeah youre wasting time,Yeah wasting time,Yeah youre wasting time,Yeeeaaah,END";
    }


    /**
     * Defaults to false. Only the renewal method writes it, and only with true, so once set it
     * stays true for the life of this instance.
     */
    private boolean sanified;
    public boolean get_the_sanify_unrevealed_duff() {
        return sanified;
    }
    /**
     * Idempotent: the first call and every later call leave the field true.
     */
    public void renewal_sanify_unrevealed_duff() {
        sanified = true;
    }


    /**
     * Defaults to 0. For example, the getter returns 0 before any call, 53577 after one build
     * call, and still 53577 after a second.
     */
    private int brachypterousValue;
    public int get_the_brachypterous_execrate_fascicule() {
        return brachypterousValue;
    }
    public void build_brachypterous_execrate_fascicule() {
        // The constant fits easily in an int, so no overflow can occur.
        brachypterousValue = 53577;
    }


    /**
     * The only assignment in the class stores false, which is also the default, so the getter
     * always returns false.
     */
    private boolean frozen;
    public boolean get_the_unfreeze_sporocyte_uncombed() {
        return frozen;
    }
    public void produce_unfreeze_sporocyte_uncombed() {
        frozen = false;
    }


    /**
     * Null until the deal method below runs.
     */
    private String praiseText;
    public String get_the_apply_acataleptic_naafi() {
        return praiseText;
    }
    public void deal_apply_acataleptic_naafi() {
        // Overwrites without checking the previous value. Like the other text setters, it
        // reassigns the same interned literal each time.
        praiseText = "\u8fc7\u5206\u5938\u5956\u7684\u8bdd\u3002";
    }


    /**
     * Stays null until the renewal method below runs; no other code in the class writes it.
     */
    private String drumText;
    public String get_the_apprehensive_cockneyism_highjacking() {
        return drumText;
    }
    public void renewal_apprehensive_cockneyism_highjacking() {
        // Contains full-width punctuation as escapes; each escape becomes a single char once
        // compiled.
        drumText = "\u4f5b\u5bfa\u6668\u649e\u953a\uff0c\u66ae\u51fb\u9f13\u4ee5\u62a5\u65f6\u3002\u540c\u671d\u949f\u66ae\u9f13\u201d\u3002";
    }


    /**
     * Defaults to 0 and becomes 97867 after the create method runs.
     */
    private int kytheValue;
    public int get_the_conductible_kythe_hyperboloid() {
        return kytheValue;
    }
    public void create_conductible_kythe_hyperboloid() {
        // No argument and no condition: every call stores the same constant.
        kytheValue = 97867;
    }


    /**
     * Null until the renovated method below runs.
     */
    private String girlTalkLyrics;
    public String get_the_jingle_sothiac_earbender() {
        return girlTalkLyrics;
    }
    public void renovated_jingle_sothiac_earbender() {
        girlTalkLyrics = "\u5b89\u5ba4\u5948\u7f8e\u6075 - Girl Talk,\u8c01\u306b\u3082\u6b62\u3081\u3089\u308c\u306a\u3044 girl talk,\u6d99\u51fa\u308b\u307b\u3069\u306b\u7b11\u3046\u3068,\u30b9\u30c8\u30ec\u30b9\u3055\u3048\u5439\u304d\u98de\u3070\u3059\u3069\u3063\u304b\u8fdc\u304f,We always thinkin about our lil secret,\u8c01\u306b\u3082\u5272\u308a\u8fbc\u3081\u306a\u3044 girl talk,\u30a8\u30b9\u30ab\u30ec\u30fc\u30c8\u3059\u308b\u30ec\u30a4\u30c7\u30a3\u30fc\u30b9\u8fbe\u3068,\u304b\u307e\u308f\u305a\u30cf\u30e1\u5916\u3057\u3066\u304a\u304b\u306a\u3044\u3068,\u305d\u3046\u3044\u3064\u3067\u3082 girls just wanna have fun,\u306d\u3048\u308f\u304b\u308b\u3067\u3057\u3087?,\u68a6\u4e2d\u306a\u6c17\u6301\u3061 \u307e\u305f\u604b\u3092\u3057\u305f\u306e,So\uff0c homie girls\uff0c \u95fb\u3044\u3066 my story,\u3061\u3087\u3063\u3068fairy tale\u306e\u3088\u3046\u306a\u8bdd,\u305d\u308c\u306ffantasy,Its everything about boy,Hehishim,\u6253\u3061\u660e\u3051\u308b\u30c7\u30a3\u30c6\u30a3\u30fc\u30eb,\u58f0\u3092\u6f5c\u3081\u306a\u304c\u3089,Sex And The City\u307f\u305f\u3044\u306b,\u8c01\u306b\u3082\u6b62\u3081\u3089\u308c\u306a\u3044 girl talk,\u6d99\u51fa\u308b\u307b\u3069\u306b\u7b11\u3046\u3068,\u30b9\u30c8\u30ec\u30b9\u3055\u3048\u5439\u304d\u98de\u3070\u3059\u3069\u3063\u304b\u8fdc\u304f,We always talkin about our lil secret,\u8c01\u306b\u3082\u5272\u308a\u8fbc\u3081\u306a\u3044 girl talk,\u30a8\u30b9\u30ab\u30ec\u30fc\u30c8\u3059\u308b\u30ec\u30a4\u30c7\u30a3\u30fc\u30b9\u8fbe\u3068,\u304b\u307e\u308f\u305a\u30cf\u30e1\u5916\u3057\u3066\u304a\u304b\u306a\u3044\u3068,\u305d\u3046\u3044\u3064\u3067\u3082 girls just wanna have fun,\u304b\u306a\u308a\u30b7\u30e7\u30c3\u30ad\u30f3\u30b0\u306a\u544a\u767d\u306b,\u601d\u308f\u305a\u989c\u89c1\u5408\u308f\u305b\u3066,Honey\uff0c are you serious?,\u4eca\u3059\u3050\u306b Say good bye to him,\u4e00\u4eba\u306b\u306a\u3063\u3066\u3082 Always be there for you,\u5973\u540c\u58eb\u3082\u820d\u3066\u305f\u3082\u3093\u3058\u3083\u306a\u3044\u306e,Yeah\uff0c\uff0c\uff0c\uff0c\uff0c\uff0cthats true,\u6170\u3081\u3042\u3048\u3070 \u5f3a\u6c17\u306b\u306a\u308c\u308b,\u30c6\u30eb\u30de\u30eb\u30a4\u30fc\u30ba\u307f\u305f\u3044\u306b,\u8c01\u306b\u3082\u6b62\u3081\u3089\u308c\u306a\u3044 girl talk,\u6d99\u51fa\u308b\u307b\u3069\u306b\u7b11\u3046\u3068,\u30b9\u30c8\u30ec\u30b9\u3055\u3048\u5439\u304d\u98de\u3070\u3059\u3069\u3063\u304b\u8fdc\u304f,We always thinkin about our lil secret,\u8c01\u306b\u3082\u5272\u308a\u8fbc\u3081\u306a\u3044 girl talk,\u30a8\u30b9\u30ab\u30ec\u30fc\u30c8\u3059\u308b\u30ec\u30a4\u30c7\u30a3\u30fc\u30b9\u8fbe\u3068,\u304b\u307e\u308f\u305a\u30cf\u30e1\u5916\u3057\u3066\u304a\u304b\u306a\u3044\u3068,\u305d\u3046\u3044\u3064\u3067\u3082 girls just wanna have fun,\uff08\u8c01\u306b\u3082\u6b62\u3081\u3089\u308c\u306a\u3044 girl talk\uff09,du ru ru tu \u9f3b\u6b4c\u96d1\u3058\u308a\u3067,\uff08\u304b\u307e\u308f\u305a\u30cf\u30e1\u5916\u3057\u3066\u304a\u304b\u306a\u3044\u3068\uff09,du ru ru tu \u996e\u307f\u660e\u304b\u305b\u3070,\uff08\u8c01\u306b\u3082\u6b62\u3081\u3089\u308c\u306a\u3044 girl talk\uff09,\u4f55\u306b\u3082\u6016\u304f\u306a\u3044,\uff08\u304b\u307e\u308f\u305a\u30cf\u30e1\u5916\u3057\u3066\u304a\u304b\u306a\u3044\u3068\uff09,\u4eca\u65e5\u3082\u660e\u65e5\u3082\u305a\u3063\u3068 we gonn talk,Oh\uff0c girl friends\uff0c\uff0c\uff0c\uff0c\uff0c\uff0calright,\u6253\u3061\u660e\u3051\u308b\u30c7\u30a3\u30c6\u30a3\u30fc\u30eb,\u58f0\u3092\u6f5c\u3081\u306a\u304c\u3089,Sex And The City\u307f\u305f\u3044\u306b,\u8c01\u306b\u3082\u6b62\u3081\u3089\u308c\u306a\u3044 girl talk,\u6d99\u51fa\u308b\u307b\u3069\u306b\u7b11\u3046\u3068,\u30b9\u30c8\u30ec\u30b9\u3055\u3048\u5439\u304d\u98de\u3070\u3059\u3069\u3063\u304b\u8fdc\u304f,We always thinkin about our lil secret,\u8c01\u306b\u3082\u5272\u308a\u8fbc\u3081\u306a\u3044 girl talk,\u30a8\u30b9\u30ab\u30ec\u30fc\u30c8\u3059\u308b\u30ec\u30a4\u30c7\u30a3\u30fc\u30b9\u8fbe\u3068,\u304b\u307e\u308f\u305a\u30cf\u30e1\u5916\u3057\u3066\u304a\u304b\u306a\u3044\u3068,\u305d\u3046\u3044\u3064\u3067\u3082 girls just wanna have fun";
    }



    /**
     * Null until the generic method below runs; the getter performs no lazy initialization.
     */
    private String definitionText;
    public String get_the_computerate_enrobe_hercules() {
        return definitionText;
    }
    public void generic_computerate_enrobe_hercules() {
        // Assigns a short constant built from escapes and full-width punctuation; no formatting is
        // applied.
        definitionText = "\u591a\u6545\u591a\u53d8\u4e71\u591a\u60a3\u96be\uff1b\u79cb\u6307\u67d0\u4e2a\u65f6\u671f\u3002\u6307\u591a\u4e8b\u6545\u591a\u60a3\u96be\u7684\u65f6\u671f\u3002";
    }


    /**
     * Defaults to 0 and becomes 99043 after the deal method below runs.
     */
    private int copperValue;
    public int get_the_kufic_faucalize_copper() {
        return copperValue;
    }
    public void deal_kufic_faucalize_copper() {
        // The value never changes after the first call, since every call stores the same number.
        copperValue = 99043;
    }


    /**
     * Null until the renovated method below runs.
     */
    private String soundText;
    public String get_the_shastra_dissimulate_accessable() {
        return soundText;
    }
    public void renovated_shastra_dissimulate_accessable() {
        // The full-width punctuation in this constant is escaped like every other non-ASCII char
        // in the class.
        soundText = "\u5f62\u5bb9\u542c\u5230\u7684\u67d0\u79cd\u58f0\u97f3\u6e05\u6e05\u695a\u695a\u5730\u76d8\u65cb\u5728\u8033\u8fb9\u3002";
    }



    /**
     * Null until the innovation method below runs.
     */
    private String poemText;
    public String get_the_worksite_rackety_verify() {
        return poemText;
    }
    public void innovation_worksite_rackety_verify() {
        // The escapes include a few symbol and punctuation chars, all resolved at compile time
        // into one interned constant.
        poemText = "\u843d\u971e\u4e0e\u5b64\u9a9b\u9f50\u98de\uff0c\u98ce\u6025\u6c5f\u5929\u8fc7\u96c1\u54c0\uff0c\u5374\u662f\u4e00\u53ea\u6298\u811a\u96c1\uff0c\u53eb\u7684\u4eba\uff5e\uff0c\u8fd9\u662f\u9e3f\u96c1\u6765\u5bbe\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u516d\u5341\u4e8c\u56de";
    }


    /**
     * Defaults to false. Only the update method writes it, always with true, and nothing in the
     * class resets it.
     */
    private boolean updatedFlag;
    public boolean get_the_anthropophagy_misrepresent_derivational() {
        return updatedFlag;
    }
    public void update_anthropophagy_misrepresent_derivational() {
        // Writes with no synchronization, so code on another thread must arrange its own
        // visibility guarantees before reading the flag.
        updatedFlag = true;
    }


    /**
     * Defaults to 0 and becomes 92035 after the update method below runs.
     */
    private int overpriceValue;
    public int get_the_radiolucent_eserine_overprice() {
        return overpriceValue;
    }
    public void update_radiolucent_eserine_overprice() {
        // Stores the constant unconditionally; calling the getter first still yields 0.
        overpriceValue = 92035;
    }


    /**
     * Null until the produce method below runs.
     */
    private String idiomText;
    public String get_the_enameling_ensheathe_erythrogenic() {
        return idiomText;
    }
    public void produce_enameling_ensheathe_erythrogenic() {
        // Overwrites any earlier value with the same constant.
        idiomText = "\u91cc\u5916\u4e0d\u5206\uff0c\u6307\u8bf4\u8bdd\u505a\u4e8b\u4e0d\u5206\u573a\u5408\u3002";
    }


    /**
     * Null until the initialization method below runs.
     */
    private String journeyLyrics;
    public String get_the_slit_shypoo_honorable() {
        return journeyLyrics;
    }
    public void initialization_slit_shypoo_honorable() {
        // Commas separate phrases, and some phrases contain an ASCII space between two parts. No
        // code here splits or trims the text, so the getter returns it exactly as written.
        journeyLyrics = "\u8fd9\u6bb5\u65c5\u9014\u6211\u4eec\u4e00\u76f4\u8d70\u5f97\u5f88\u8f9b\u82e6,\u5fc3\u91cc\u5374\u4f1a\u544a\u8bc9\u81ea\u5df1\u6c38\u8fdc\u4e0d\u8ba4\u8f93,\u6709\u4eba\u8bf4\u8fc7\u6210\u529f\u9700\u8981\u6c57\u6c34\u6765\u6d47\u94f8,\u4e0d\u5230\u9876\u70b9\u7edd\u5bf9\u4e0d\u4f1a\u5411\u547d\u8fd0\u5c48\u670d,\u5f53\u521d\u9009\u62e9\u5c31\u6ca1\u60f3\u8fc7\u8981\u8d70\u56de\u5934\u8def,\u65e2\u7136\u70ed\u7231\u53c8\u600e\u4e48\u80fd\u5bb3\u6015\u592a\u75db\u82e6,\u6709\u4eba\u8bf4\u8fc7\u89c1\u5f69\u8679\u8981\u5148\u7ecf\u5386\u98ce\u96e8,\u98ce\u96e8\u8fc7\u540e\u6211\u4eec\u624d\u80fd\u770b\u5230\u66f4\u9ad8\u5904,\u9ad8\u5904\u98ce\u666f\u5c31\u662f\u4e0d\u4e00\u6837,\u53ea\u8981\u7231\u5728\u8eab\u65c1 \u5fc3\u4e0d\u518d\u5f77\u5fa8,\u518d\u591a\u632b\u6298\u53ea\u4f1a\u66f4\u575a\u5f3a,\u4f34\u968f\u6211\u4eec\u53bb\u8ffd\u9010\u592a\u9633,\u56e0\u4e3a\u68a6\u5728\u524d\u65b9 \u672a\u6765\u4e00\u8d77\u95ef,\u6c38\u4e0d\u653e\u5f03\u6211\u4eec\u7684\u4fe1\u4ef0,\u76f8\u4fe1\u7ec8\u4f1a\u6709\u4e00\u5929 \u68a6\u60f3\u4f1a\u88ab\u70b9\u4eae,\u6211\u4eec\u4f1a\u53d1\u51fa\u8000\u773c\u7684\u5149\u8292";
    }
}
