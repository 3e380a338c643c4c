/*
 * Sets up a screen from a fixed layout, logs the hash code of a model object, and then builds many
 * standalone views in code. Each of those views gets a hard-coded background color and a click
 * listener that only writes a verbose log line. Control runs from onCreate into updateDatas once
 * per activity instance, and nothing on that path reads or writes the private fields declared
 * further down. Those fields form get/set pairs matched by a shared name suffix. Each set method
 * stores one fixed literal (true, a number or a Chinese text), and its getter returns the field's
 * Java default until that setter has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSELocalizeImmunoreactiveEpistemicallyModel;

/**
 * Every field except class_name is an instance field, so two instances of this activity never
 * share state through them, and a recreated instance starts over with defaults.
 */
public class DSELocalizeImmunoreactiveEpistemicallyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. It is a plain literal rather than a value taken from getClass(), so renaming the
     * class leaves this text unchanged.
     */
    public static String class_name = "DSELocalizeImmunoreactiveEpistemicallyActivity";
    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs, so the model already exists when onCreate logs it. Each new activity instance gets its
     * own new model.
     */
    DSELocalizeImmunoreactiveEpistemicallyModel dataModel = new DSELocalizeImmunoreactiveEpistemicallyModel();

    /**
     * Runs once per activity instance, including when the system recreates the activity. The
     * Bundle goes only to the superclass, and nothing here restores the fields below from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first because Android requires overrides of onCreate to call the superclass,
        // and it throws SuperNotCalledException if the call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the XML layout resource as this activity's content. The views built in
        // updateDatas are separate objects and are not added to this tree.
        setContentView(R.layout.dselocalizeimmunoreactiveepistemically_layout);
        // Verbose-level log under tag "l", where String.valueOf turns the int returned by the
        // model's hashCode() into decimal text. The argument is evaluated before Log.v runs, so
        // the string is built even when verbose output is filtered.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the content view is set, on the main thread, so all the view construction in
        // updateDatas finishes before onCreate returns.
        updateDatas();
    }

    /**
     * The default is false, and show_curmudgeonly_wirephoto_stagger is its only writer and always
     * writes true. Once set, it stays true for the life of this instance.
     */
    private boolean flagOne;
    /**
     * Null until generic_quayage_detrude_unacted runs, so get_the_quayage_detrude_unacted returns
     * null before that call and callers must handle null.
     */
    private String poemText;

    /**
     * Follows the same rule as flagOne: update_jaculate_paris_hardheaded is the only writer and
     * always stores true, so the value goes from false to true and never back.
     */
    private boolean flagTwo;
    /**
     * Null until create_galvanography_revise_unfailing assigns its literal.
     * get_the_galvanography_revise_unfailing reads it.
     */
    private String shortPoem;

    /**
     * Written only by build_silicothermic_eradicate_covalency and read by
     * get_the_silicothermic_eradicate_covalency. It is null before the build call.
     */
    private String verseText;

    /**
     * Written only by initialize_ionian_anathematise_prestissimo, so it is null before that call
     * and holds one fixed literal after it.
     */
    private String proverbText;

    /**
     * Starts at the int default 0. renewal_chewy_devest_choreographist replaces it with 30224 and
     * nothing else changes it, so it is always either 0 or 30224.
     */
    private int sequenceNumber;

    /**
     * Null until generic_remove_selfish_irisher assigns its literal. The getter
     * get_the_remove_selfish_irisher returns whichever of the two it currently holds.
     */
    private String classicalQuote;

    /**
     * Written only by produce_mistreat_tafferel_pinnate and null before that call.
     */
    private String quoteText;

    /**
     * Holds the longest literal in the class once renovated_adrenalectomize_priceless_pornographer
     * runs, and is null before that.
     */
    private String newYearGreeting;

    /**
     * Null until build_consecrate_fancied_variocoupler runs.
     * get_the_consecrate_fancied_variocoupler reads it.
     */
    private String loveSongLyrics;

    /**
     * Null until refresh_blighty_untangle_sullen runs. Despite the "refresh" name, that method
     * always stores the same literal.
     */
    private String songLyrics;

    /**
     * flagThree and flagFour are independent: constant_levitate_stramonium_actionless sets only
     * flagThree, and renewal_xanthochroic_demise_reconstruct sets only flagFour, so either can be
     * true while the other is still false.
     */
    private boolean flagThree;
    private boolean flagFour;
    /**
     * Written only by create_exploit_doting_adventism and null before that call.
     */
    private String balladText;

    /**
     * Set to true only by rebuild_coracle_harmonise_parochial. No method here clears it.
     */
    private boolean flagFive;
    /**
     * Either 0 or 64499, because show_scissorsbird_stare_eggheaded overwrites the value rather
     * than adding to it, so repeated calls leave it at 64499.
     */
    private int countValue;

    /**
     * Null until innovation_richen_ryegrass_pearlescent assigns its literal.
     */
    private String scholarText;

    /**
     * Package-private and called from onCreate. Each block below repeats three steps: construct a
     * View with this activity as its Context, set a background color int, and attach an anonymous
     * click listener. The views live only in local variables and are not added to any parent, so
     * once the method returns nothing here refers to them and they cannot receive touch input.
     */
    void updateDatas() {
        // new View(this) passes the activity as the Context, so the view holds a reference to the
        // activity for as long as the view itself is reachable.
        View BecominglyPerforativeEarwax6854171View = new View(this);
        // Android color ints are ARGB, so 9999853 is 0x009895ED: red 152, green 149, blue 237,
        // alpha 0. Every color passed in this method is below 16777216 (0x01000000), so the alpha
        // byte is always zero and each background draws fully transparent.
        BecominglyPerforativeEarwax6854171View.setBackgroundColor(9999853);
        // An anonymous inner class implicitly captures the enclosing activity, so each listener
        // also keeps the activity reachable while its view is.
        BecominglyPerforativeEarwax6854171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string naming the view and is not derived from the View
                // parameter v, so renaming the local variable does not change the logged text.
                Log.v("l", "binding.BecominglyPerforativeEarwax6854171View OnClick");
            }
        });
        // Uses the same pattern as the first block. Each block declares its own local, so blocks
        // can be reordered or removed without affecting one another, because the only shared input
        // is the activity Context.
        View FitfullyInaneLaryngismus55446944View = new View(this);
        // 2852643 is 0x002B8723, which gives red 43, green 135, blue 35 and alpha 0, so the view
        // is transparent.
        FitfullyInaneLaryngismus55446944View.setBackgroundColor(2852643);
        FitfullyInaneLaryngismus55446944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FitfullyInaneLaryngismus55446944View OnClick");
            }
        });
        View DiscriminablyNumerousMire72849706View = new View(this);
        // 7192472 is 0x006DBF98. Its high byte is again zero, so the value only fixes the RGB
        // channels of an invisible background.
        DiscriminablyNumerousMire72849706View.setBackgroundColor(7192472);
        DiscriminablyNumerousMire72849706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscriminablyNumerousMire72849706View OnClick");
            }
        });
        View CapriciouslyTearlessEntozoology63291744View = new View(this);
        // 3510391 is 0x00359077, which gives red 53, green 144, blue 119 and alpha 0.
        CapriciouslyTearlessEntozoology63291744View.setBackgroundColor(3510391);
        CapriciouslyTearlessEntozoology63291744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener logs under the same tag "l" that onCreate uses, so filtering
                // logcat by that tag shows all of these messages together with the model hash.
                Log.v("l", "binding.CapriciouslyTearlessEntozoology63291744View OnClick");
            }
        });
        View EligiblySouthwideDrawbar19677317View = new View(this);
        EligiblySouthwideDrawbar19677317View.setBackgroundColor(3904699);
        EligiblySouthwideDrawbar19677317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EligiblySouthwideDrawbar19677317View OnClick");
            }
        });
        // The listeners are separate anonymous classes, one per view, so changing one view's click
        // behavior never affects another.
        View ConsequentiallyInvitationalAssentor31340771View = new View(this);
        ConsequentiallyInvitationalAssentor31340771View.setBackgroundColor(7793308);
        ConsequentiallyInvitationalAssentor31340771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsequentiallyInvitationalAssentor31340771View OnClick");
            }
        });
        View ProfanelyPrelawSurvivor85650388View = new View(this);
        ProfanelyPrelawSurvivor85650388View.setBackgroundColor(10258246);
        ProfanelyPrelawSurvivor85650388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfanelyPrelawSurvivor85650388View OnClick");
            }
        });
        View BeneathPhreneticCarbohydrate8652806View = new View(this);
        BeneathPhreneticCarbohydrate8652806View.setBackgroundColor(6300511);
        BeneathPhreneticCarbohydrate8652806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeneathPhreneticCarbohydrate8652806View OnClick");
            }
        });
        View SentimentallyUnpresentedMarkman95946199View = new View(this);
        SentimentallyUnpresentedMarkman95946199View.setBackgroundColor(11494116);
        SentimentallyUnpresentedMarkman95946199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SentimentallyUnpresentedMarkman95946199View OnClick");
            }
        });
        View EruditelyGlanduliferousCosmodrome69998478View = new View(this);
        // 1344714 is 0x001484CA, so alpha is 0 here as well.
        EruditelyGlanduliferousCosmodrome69998478View.setBackgroundColor(1344714);
        EruditelyGlanduliferousCosmodrome69998478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EruditelyGlanduliferousCosmodrome69998478View OnClick");
            }
        });
        View InconstantlyDextrocularPratfall36033472View = new View(this);
        InconstantlyDextrocularPratfall36033472View.setBackgroundColor(5398587);
        InconstantlyDextrocularPratfall36033472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconstantlyDextrocularPratfall36033472View OnClick");
            }
        });
        View SultrilyPropertiedGraft63157027View = new View(this);
        // 13445324 is 0x00CD28CC, which gives red 205, green 40, blue 204 and alpha 0.
        SultrilyPropertiedGraft63157027View.setBackgroundColor(13445324);
        SultrilyPropertiedGraft63157027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SultrilyPropertiedGraft63157027View OnClick");
            }
        });
        View NonviolentlyPregnableGreenboard52061525View = new View(this);
        NonviolentlyPregnableGreenboard52061525View.setBackgroundColor(8592409);
        NonviolentlyPregnableGreenboard52061525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonviolentlyPregnableGreenboard52061525View OnClick");
            }
        });
        View AlchemisticallyDisgracefulCockup24144356View = new View(this);
        AlchemisticallyDisgracefulCockup24144356View.setBackgroundColor(2810746);
        AlchemisticallyDisgracefulCockup24144356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlchemisticallyDisgracefulCockup24144356View OnClick");
            }
        });
        View HatefullySthenicTenant74841511View = new View(this);
        HatefullySthenicTenant74841511View.setBackgroundColor(12744009);
        HatefullySthenicTenant74841511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HatefullySthenicTenant74841511View OnClick");
            }
        });
        // Each construction runs on the main thread inside onCreate, so adding more blocks here
        // lengthens the time before the first frame of the screen.
        View PensivelyMucedinousEchograph89482308View = new View(this);
        PensivelyMucedinousEchograph89482308View.setBackgroundColor(12078963);
        PensivelyMucedinousEchograph89482308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PensivelyMucedinousEchograph89482308View OnClick");
            }
        });
        View BreadthwiseHemophiliacSweety3837821View = new View(this);
        BreadthwiseHemophiliacSweety3837821View.setBackgroundColor(5750672);
        BreadthwiseHemophiliacSweety3837821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BreadthwiseHemophiliacSweety3837821View OnClick");
            }
        });
        View SomewaysEuphoticStopcock2252653View = new View(this);
        // 15029560 is 0x00E55538, which gives red 229, green 85, blue 56 and alpha 0.
        SomewaysEuphoticStopcock2252653View.setBackgroundColor(15029560);
        SomewaysEuphoticStopcock2252653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewaysEuphoticStopcock2252653View OnClick");
            }
        });
        View PersuasivelyMathematicalPortcullis89748809View = new View(this);
        PersuasivelyMathematicalPortcullis89748809View.setBackgroundColor(2596563);
        PersuasivelyMathematicalPortcullis89748809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PersuasivelyMathematicalPortcullis89748809View OnClick");
            }
        });
        View HerewithOldishMacrocephalus83557183View = new View(this);
        HerewithOldishMacrocephalus83557183View.setBackgroundColor(13784715);
        HerewithOldishMacrocephalus83557183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HerewithOldishMacrocephalus83557183View OnClick");
            }
        });
        View ForeverGentlestEnolase76991163View = new View(this);
        ForeverGentlestEnolase76991163View.setBackgroundColor(6482927);
        ForeverGentlestEnolase76991163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForeverGentlestEnolase76991163View OnClick");
            }
        });
        View UnhappilyPrayerlessMilking22780723View = new View(this);
        UnhappilyPrayerlessMilking22780723View.setBackgroundColor(10370664);
        UnhappilyPrayerlessMilking22780723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhappilyPrayerlessMilking22780723View OnClick");
            }
        });
        View IncreasedlyAmygdalaceousAllograph18452227View = new View(this);
        IncreasedlyAmygdalaceousAllograph18452227View.setBackgroundColor(3787696);
        IncreasedlyAmygdalaceousAllograph18452227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncreasedlyAmygdalaceousAllograph18452227View OnClick");
            }
        });
        View RecentlyFacetiousAzion98894149View = new View(this);
        RecentlyFacetiousAzion98894149View.setBackgroundColor(14004752);
        RecentlyFacetiousAzion98894149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecentlyFacetiousAzion98894149View OnClick");
            }
        });
        View ProductionwiseIndefinitiveDelegitimation12789101View = new View(this);
        // 16487532 is 0x00FB946C, the largest color in this method. It is still under 0x01000000,
        // so its alpha is zero too.
        ProductionwiseIndefinitiveDelegitimation12789101View.setBackgroundColor(16487532);
        ProductionwiseIndefinitiveDelegitimation12789101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProductionwiseIndefinitiveDelegitimation12789101View OnClick");
            }
        });
        View DevastatinglyContracyclicalEmergency38440429View = new View(this);
        DevastatinglyContracyclicalEmergency38440429View.setBackgroundColor(4105631);
        DevastatinglyContracyclicalEmergency38440429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevastatinglyContracyclicalEmergency38440429View OnClick");
            }
        });
        View SurprisinglyPreconsonantalFerrite62744570View = new View(this);
        SurprisinglyPreconsonantalFerrite62744570View.setBackgroundColor(15594777);
        SurprisinglyPreconsonantalFerrite62744570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurprisinglyPreconsonantalFerrite62744570View OnClick");
            }
        });
        View ThenceTigrishCloghaed77305920View = new View(this);
        ThenceTigrishCloghaed77305920View.setBackgroundColor(12706889);
        ThenceTigrishCloghaed77305920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenceTigrishCloghaed77305920View OnClick");
            }
        });
        View LousilyUnderhandedDecimeter74948658View = new View(this);
        LousilyUnderhandedDecimeter74948658View.setBackgroundColor(15713066);
        LousilyUnderhandedDecimeter74948658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LousilyUnderhandedDecimeter74948658View OnClick");
            }
        });
        View BlanklyGainlessNanette89252595View = new View(this);
        BlanklyGainlessNanette89252595View.setBackgroundColor(16429098);
        BlanklyGainlessNanette89252595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlanklyGainlessNanette89252595View OnClick");
            }
        });
        View IncompletelyBillionthChangepocket75919356View = new View(this);
        IncompletelyBillionthChangepocket75919356View.setBackgroundColor(15299618);
        IncompletelyBillionthChangepocket75919356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompletelyBillionthChangepocket75919356View OnClick");
            }
        });
        View ThirdlySeamostBromelia27130108View = new View(this);
        ThirdlySeamostBromelia27130108View.setBackgroundColor(3648709);
        ThirdlySeamostBromelia27130108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThirdlySeamostBromelia27130108View OnClick");
            }
        });
        View DrilyTautosyllabicIdeograph56464076View = new View(this);
        DrilyTautosyllabicIdeograph56464076View.setBackgroundColor(6430765);
        DrilyTautosyllabicIdeograph56464076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrilyTautosyllabicIdeograph56464076View OnClick");
            }
        });
        View PuredeeUndoseTonicity54684656View = new View(this);
        PuredeeUndoseTonicity54684656View.setBackgroundColor(13244826);
        PuredeeUndoseTonicity54684656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuredeeUndoseTonicity54684656View OnClick");
            }
        });
        View InfernallyHippophagisticalJointworm80627382View = new View(this);
        InfernallyHippophagisticalJointworm80627382View.setBackgroundColor(8312887);
        InfernallyHippophagisticalJointworm80627382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfernallyHippophagisticalJointworm80627382View OnClick");
            }
        });
        // Building each View constructs a new object tied to the activity Context every time
        // updateDatas runs, so calling the method again creates a fresh set instead of reusing the
        // earlier views.
        View GenerouslySmartlessPlumbicon55410354View = new View(this);
        GenerouslySmartlessPlumbicon55410354View.setBackgroundColor(2566532);
        GenerouslySmartlessPlumbicon55410354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenerouslySmartlessPlumbicon55410354View OnClick");
            }
        });
        View ForthwithPresumableDevocalization44462697View = new View(this);
        ForthwithPresumableDevocalization44462697View.setBackgroundColor(14468009);
        ForthwithPresumableDevocalization44462697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForthwithPresumableDevocalization44462697View OnClick");
            }
        });
        View EntadPasseeGlomus7271107View = new View(this);
        EntadPasseeGlomus7271107View.setBackgroundColor(10717905);
        EntadPasseeGlomus7271107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EntadPasseeGlomus7271107View OnClick");
            }
        });
        View CemicallyRedderChintz37423818View = new View(this);
        CemicallyRedderChintz37423818View.setBackgroundColor(6471607);
        CemicallyRedderChintz37423818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CemicallyRedderChintz37423818View OnClick");
            }
        });
        View InductivelyAbsorbableSimba17548997View = new View(this);
        InductivelyAbsorbableSimba17548997View.setBackgroundColor(11381449);
        InductivelyAbsorbableSimba17548997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InductivelyAbsorbableSimba17548997View OnClick");
            }
        });
        View ExpostulatinglyPennilessWomb42894336View = new View(this);
        ExpostulatinglyPennilessWomb42894336View.setBackgroundColor(2461178);
        ExpostulatinglyPennilessWomb42894336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpostulatinglyPennilessWomb42894336View OnClick");
            }
        });
        View LineallyTelomiticTroposphere44099907View = new View(this);
        LineallyTelomiticTroposphere44099907View.setBackgroundColor(10516430);
        LineallyTelomiticTroposphere44099907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LineallyTelomiticTroposphere44099907View OnClick");
            }
        });
        View ProfanelyAquiverGoonie48099625View = new View(this);
        ProfanelyAquiverGoonie48099625View.setBackgroundColor(16240793);
        ProfanelyAquiverGoonie48099625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfanelyAquiverGoonie48099625View OnClick");
            }
        });
        View AlchemisticallyWhimsicalYarwhelp17869370View = new View(this);
        AlchemisticallyWhimsicalYarwhelp17869370View.setBackgroundColor(8903838);
        AlchemisticallyWhimsicalYarwhelp17869370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlchemisticallyWhimsicalYarwhelp17869370View OnClick");
            }
        });
        View IntellectuallyArcaneJustus63726643View = new View(this);
        // 1700800 is 0x0019F3C0, so alpha is 0 and only the RGB bytes are set.
        IntellectuallyArcaneJustus63726643View.setBackgroundColor(1700800);
        IntellectuallyArcaneJustus63726643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntellectuallyArcaneJustus63726643View OnClick");
            }
        });
        View SucculentlyForeAbsorption71601774View = new View(this);
        SucculentlyForeAbsorption71601774View.setBackgroundColor(5450561);
        SucculentlyForeAbsorption71601774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SucculentlyForeAbsorption71601774View OnClick");
            }
        });
        View PerceivablyTrineLawson87903006View = new View(this);
        PerceivablyTrineLawson87903006View.setBackgroundColor(11879030);
        PerceivablyTrineLawson87903006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerceivablyTrineLawson87903006View OnClick");
            }
        });
        View GorgeouslyBrimfulFinback39670493View = new View(this);
        GorgeouslyBrimfulFinback39670493View.setBackgroundColor(6855869);
        GorgeouslyBrimfulFinback39670493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GorgeouslyBrimfulFinback39670493View OnClick");
            }
        });
        View RetrospectivelyMasturbatoryViennese12549743View = new View(this);
        RetrospectivelyMasturbatoryViennese12549743View.setBackgroundColor(10308293);
        RetrospectivelyMasturbatoryViennese12549743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetrospectivelyMasturbatoryViennese12549743View OnClick");
            }
        });
        View RedundantlyAlloimmuneStumper6773172View = new View(this);
        // 1195160 is 0x00123C98, which gives red 18, green 60, blue 152 and alpha 0.
        RedundantlyAlloimmuneStumper6773172View.setBackgroundColor(1195160);
        RedundantlyAlloimmuneStumper6773172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RedundantlyAlloimmuneStumper6773172View OnClick");
            }
        });
        View IndescribablyImmotileAgon30643668View = new View(this);
        IndescribablyImmotileAgon30643668View.setBackgroundColor(3197146);
        IndescribablyImmotileAgon30643668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndescribablyImmotileAgon30643668View OnClick");
            }
        });
        View LeeringlyBilateralMonaul96520614View = new View(this);
        LeeringlyBilateralMonaul96520614View.setBackgroundColor(13777897);
        LeeringlyBilateralMonaul96520614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeeringlyBilateralMonaul96520614View OnClick");
            }
        });
        View WholesomelyPreferableSircar35741940View = new View(this);
        WholesomelyPreferableSircar35741940View.setBackgroundColor(4768763);
        // As with every listener here, onClick can fire only through a direct call such as
        // performClick, because the view is never placed in a window where it could receive
        // touches.
        WholesomelyPreferableSircar35741940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WholesomelyPreferableSircar35741940View OnClick");
            }
        });
        View DoughtilyPyknicDuffel29781723View = new View(this);
        DoughtilyPyknicDuffel29781723View.setBackgroundColor(12462577);
        DoughtilyPyknicDuffel29781723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoughtilyPyknicDuffel29781723View OnClick");
            }
        });
        View FreelyLusciousIndorsee18371985View = new View(this);
        FreelyLusciousIndorsee18371985View.setBackgroundColor(11985949);
        FreelyLusciousIndorsee18371985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreelyLusciousIndorsee18371985View OnClick");
            }
        });
        View TurgidlyEsophageanPeristylium60247579View = new View(this);
        TurgidlyEsophageanPeristylium60247579View.setBackgroundColor(16236158);
        TurgidlyEsophageanPeristylium60247579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TurgidlyEsophageanPeristylium60247579View OnClick");
            }
        });
        View InsufferablyChoricHomogenesis22124721View = new View(this);
        InsufferablyChoricHomogenesis22124721View.setBackgroundColor(11484768);
        InsufferablyChoricHomogenesis22124721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsufferablyChoricHomogenesis22124721View OnClick");
            }
        });
        View LoathlyZoologicalCofacter13336922View = new View(this);
        LoathlyZoologicalCofacter13336922View.setBackgroundColor(11683057);
        LoathlyZoologicalCofacter13336922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoathlyZoologicalCofacter13336922View OnClick");
            }
        });
        View RadioscopicallyTranscutaneousPourparler28692320View = new View(this);
        RadioscopicallyTranscutaneousPourparler28692320View.setBackgroundColor(11637010);
        RadioscopicallyTranscutaneousPourparler28692320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadioscopicallyTranscutaneousPourparler28692320View OnClick");
            }
        });
        View GlidinglyExothermicUndersleeve34499405View = new View(this);
        GlidinglyExothermicUndersleeve34499405View.setBackgroundColor(11790987);
        GlidinglyExothermicUndersleeve34499405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlidinglyExothermicUndersleeve34499405View OnClick");
            }
        });
        View ExtracellularlyEuryhalineMarshal86131647View = new View(this);
        ExtracellularlyEuryhalineMarshal86131647View.setBackgroundColor(15449456);
        ExtracellularlyEuryhalineMarshal86131647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtracellularlyEuryhalineMarshal86131647View OnClick");
            }
        });
        View ConvictivelyPalmateHyssop75049013View = new View(this);
        ConvictivelyPalmateHyssop75049013View.setBackgroundColor(10266103);
        ConvictivelyPalmateHyssop75049013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvictivelyPalmateHyssop75049013View OnClick");
            }
        });
        View AttributivelyOverbredProposition64438348View = new View(this);
        AttributivelyOverbredProposition64438348View.setBackgroundColor(7269499);
        AttributivelyOverbredProposition64438348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AttributivelyOverbredProposition64438348View OnClick");
            }
        });
        View FanwiseGimmickyMyology78008305View = new View(this);
        FanwiseGimmickyMyology78008305View.setBackgroundColor(11765520);
        FanwiseGimmickyMyology78008305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FanwiseGimmickyMyology78008305View OnClick");
            }
        });
        View TaperinglyCobaltiferousUsability95011847View = new View(this);
        TaperinglyCobaltiferousUsability95011847View.setBackgroundColor(6270310);
        TaperinglyCobaltiferousUsability95011847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TaperinglyCobaltiferousUsability95011847View OnClick");
            }
        });
        View InwardsCircumferentialProstration52913654View = new View(this);
        InwardsCircumferentialProstration52913654View.setBackgroundColor(2598368);
        InwardsCircumferentialProstration52913654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardsCircumferentialProstration52913654View OnClick");
            }
        });
        // The last block. After it the method returns, and all the local views and their listeners
        // go out of scope together.
        View IndecisivelyApodalSoupcon96277308View = new View(this);
        IndecisivelyApodalSoupcon96277308View.setBackgroundColor(15996748);
        IndecisivelyApodalSoupcon96277308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndecisivelyApodalSoupcon96277308View OnClick");
            }
        });
    }

    /**
     * Returns the current flagOne value: false until show_curmudgeonly_wirephoto_stagger has been
     * called on this instance, then true.
     */
    public boolean get_the_curmudgeonly_wirephoto_stagger() {
        return flagOne;
    }

    /**
     * Only ever writes true, so a repeated call has no further effect and there is no matching way
     * to reset the flag.
     */
    public void show_curmudgeonly_wirephoto_stagger() {
        this.flagOne = true;
    }

    /**
     * Returns poemText, which is null until generic_quayage_detrude_unacted runs.
     */
    public String get_the_quayage_detrude_unacted() {
        return poemText;
    }

    /**
     * Assigns a string literal. Java interns literals, so every call stores the same String
     * instance instead of building new text.
     */
    public void generic_quayage_detrude_unacted() {
        this.poemText = "春兰看这人～，倒不怯生。★梁斌《红旗谱》六";
    }

    /**
     * Reads flagTwo: false by default and true after update_jaculate_paris_hardheaded.
     */
    public boolean get_the_jaculate_paris_hardheaded() {
        return flagTwo;
    }

    /**
     * Sets flagTwo to true and nothing else. Calling it twice gives the same state as calling it
     * once.
     */
    public void update_jaculate_paris_hardheaded() {
        this.flagTwo = true;
    }

    /**
     * Returns shortPoem, which is null before create_galvanography_revise_unfailing and the fixed
     * literal after it.
     */
    public String get_the_galvanography_revise_unfailing() {
        return shortPoem;
    }

    /**
     * Overwrites shortPoem with the same literal on every call.
     */
    public void create_galvanography_revise_unfailing() {
        this.shortPoem = "形容花样繁多。";
    }

    /**
     * Returns verseText, which is null before build_silicothermic_eradicate_covalency.
     */
    public String get_the_silicothermic_eradicate_covalency() {
        return verseText;
    }

    /**
     * Stores one fixed Chinese text. The method takes no input, so the result never depends on
     * caller data.
     */
    public void build_silicothermic_eradicate_covalency() {
        this.verseText = "比喻夫妻失散或离婚后重新团聚。同破镜重圆”。";
    }

    /**
     * Returns proverbText, which is null until the initialize method below runs.
     */
    public String get_the_ionian_anathematise_prestissimo() {
        return proverbText;
    }

    /**
     * Stores a fixed literal in proverbText. Repeated calls write the identical interned string.
     */
    public void initialize_ionian_anathematise_prestissimo() {
        this.proverbText = "形容仰慕或企望之切。同延颈企踵”。";
    }

    /**
     * Returns sequenceNumber, which is 0 until renewal_chewy_devest_choreographist runs and 30224
     * after it.
     */
    public int get_the_chewy_devest_choreographist() {
        return sequenceNumber;
    }

    /**
     * Assigns 30224 rather than incrementing, so calling it any number of times gives 30224.
     */
    public void renewal_chewy_devest_choreographist() {
        this.sequenceNumber = 30224;
    }

    /**
     * Returns classicalQuote, which is null before generic_remove_selfish_irisher.
     */
    public String get_the_remove_selfish_irisher() {
        return classicalQuote;
    }

    /**
     * Stores a fixed literal, so the getter's result after this call is always the same text.
     */
    public void generic_remove_selfish_irisher() {
        this.classicalQuote = "待贫道就在坛中，飞出元神，不论～，好歹寻著娘娘。★清·洪昻《长生殿》第四十六出";
    }

    /**
     * Returns quoteText, which is null before produce_mistreat_tafferel_pinnate.
     */
    public String get_the_mistreat_tafferel_pinnate() {
        return quoteText;
    }

    /**
     * Overwrites quoteText with a constant literal.
     */
    public void produce_mistreat_tafferel_pinnate() {
        this.quoteText = "秦少游谪古藤，意～。★宋·曾敏行《独醒杂志》卷五";
    }

    /**
     * Returns newYearGreeting, which is null until the long literal below is assigned.
     */
    public String get_the_adrenalectomize_priceless_pornographer() {
        return newYearGreeting;
    }

    /**
     * Assigns one very long literal. It is held in the class constant pool, so the assignment
     * costs a reference store, not a text copy.
     */
    public void renovated_adrenalectomize_priceless_pornographer() {
        this.newYearGreeting = "您好 2017,不知不觉 又迎来了新的一年,晨起的鞭炮声好像在给我们诉说2017年来了,它踏着缓慢的脚步,在像我们展示着新一年的变化,它的来临让我们终于放下了手中的工作,细细品味去年的得与失,大年初一好像没有人会睡懒觉,新一年的开始我们,都以热情澎湃去迎接她的来临,身着新装 脚踩新鞋一切,都是在向2017宣告,自己要在新的一年展示不一样的自己,不知道各位听众朋友们的家乡习俗是什么,我早上起得早早的给爸妈帮忙下饺子,俗话说 初一饺子初二面,大年初一这天几乎家家户户都要吃饺子,人们在春节吃饺子取 招财进宝 之音,二是饺子有馅便于人们把各种吉祥,喜气的东西包到馅里,以寄托人们对新的一年的美好期盼,不一会饺子出锅,简简单单的年饭就开始了,吃着父母做的饺子,心里这会说不出的踏实,亲爱的听众朋友们大家好,我是你们的老朋友橙子 新年伊始,大年初一让我陪你度过,饺子吃过 当然少不了放鞭炮了,中国春节的习俗那是不能缺的,这些习俗组成中国的年,放鞭炮就是为了辞旧迎新,有的地方会叫开门红给或者开门财,此情此景不由得想起宋代王安石的,爆竹声中一岁除 春风送暖入屠苏,这或许就是中国春节的一大特色吧,我们都希望在鞭炮声中,把去年不好的一切都赶走,让自己在新的一年中红红火火 一帆风顺,身处新年中 不禁会感慨一番去年的种种,年味最重的不过就几天时间,可以说我们365天就为了这几天,新的一年,我们有太多想法和愿望等着去实现,行走在人生路上,我们每个人或许都有自己前进的方向,但也要清醒的知道,生命在于内心的丰盛,而不在于外在的拥有,只有适合自己的,才是最好的,只有让自己更好,才会遇到更好的人和事,学最好的别人,做最好的自己,开启一扇窗,让自己看到更完整的天空,打开一扇门,让自己步入更宽广的世界,要让事情改变,先改变自己,要让事情变得更好,先让自己变得更强,强者道路崎岖坎坷,我们靠着新年着一股劲儿不断的鼓励自己,有时候我们必须放下一些,你不能放下但想成功就必须放下的东西,然后就是你的思维和判断力,如果你仅仅懂得一些字面的意思,那还是远远不够,社会中你必须做的是什么,答案就是事业 对于平平淡淡,一分工作一辈子做到底的人,不需要多说,他们的追求就是普通的生活,如果你想成为强者,你就需要看不断的观察,不断的思考,你们应该知道 狼是怎样的,他们可以等待猎物好几天,思考捕捉猎物的危险性和成功的几率,一旦有了机会,就会将激情与体能全面爆发,给予敌人致命的一击,这就是狼道,在业界中的竞争也是如此,如果你想成功,你就要抓住市场,开发商品的话你就要看人群,看地方 还要判断同行的竞争等等等等,凡事都要三思而后行,考虑考虑再考虑,思考的都要全面,同时也要做好失败的准备,世间万物就如道教之言相生相克,也就是说没有绝对的,这些就是考验你的心理,可以说每一次成功和失败,也都是考验你的心理,如果你的对手和你的实力一样,那就要看心理战,要始终把握事物发展变化的关键,度量对方的智谋,测量对方的能力,再比较技巧方面的长处和短处,至于贤良和不肖,智慧和愚蠢 通用性和怯懦,都是有区别的,所有这些可以开放 也可以封闭,可以进升 也可以辞退,可以轻视 也可以敬重,要靠无为来掌握这些,一个想成功的人,你可以暂时的无所为,那你绝对不能什么都无所谓,一个什么都具备的人,一定要思考全面再做出选择,中国有一句俗话说的真是很好,欲速则不达,操之过急往往走向失败,这点主要取之于自己的性格,有时候看谁更加能沉住气,在抗战中邱少云就是一个典型的例子,火烧身而依旧沉住气 忍住痛,所以才决定了那场战争的胜利,这是一个强者必须具备的,每一个强者都有一个开始,心态决定命运的走向,而心情决定生命的质量,只有勇于开始,那才有可能找到这通向强者的路,到达那成功的彼岸,或许 这只是因为你启程了,生命才算真正的开始,你迈步了 路才会在你的脚下延伸,你向前了,才可以知道自己能走多远,那 为何不让我们给现在的2017,给未来的自己,植一颗永不褪色的梦,加油 奋力前进呢,天行健 君子以自强不息,地势坤 君子以厚德载物,生活仍在继续 生命还未终结,而只有内心强大的人才能保护他想要保护的人,就像那花儿虽不能选择生长的土地,但她却依然可以美丽,就像那一直站在树上的鸟儿,从来不会害怕树枝断裂,因为它相信的不是树枝,而是自己的翅膀,我们只要做到不断前进 不断更好,才能有实力保护自己想保护的人爱自己想爱的人,得到自己想得到的,哪怕从前的你没有这个动力,或者说没有得到这样的鼓励,那现在呢 看到了 懂得了 受到鼓励了,还不开始你的行动吗,还在继续仰望别人的存在吗,还在消沉自己的意志吗,朋友 你还年轻,这是你最大本钱,所以 开始为自己拼搏吧,为你鼓劲儿 你还怕孤单吗,你有亲人 朋友 爱人,还有平台千千万的人一起陪伴,风水轮流转在这些因素下,加上你的努力还能轮不到你登上 泰山之巅 吗,加油吧 我亲爱的朋友,你不努力永远不知道你的潜力可以大到离谱,城市陌声人 时间在流走,心为你停留 我是橙子 感谢您的陪伴~~~,今日音乐,喜洋洋（纯音乐）,[13:4";
    }

    /**
     * Returns loveSongLyrics, which is null before build_consecrate_fancied_variocoupler.
     */
    public String get_the_consecrate_fancied_variocoupler() {
        return loveSongLyrics;
    }

    /**
     * Stores a fixed literal whose lines are joined by commas inside one string, so the getter
     * returns it as a single value rather than a list.
     */
    public void build_consecrate_fancied_variocoupler() {
        this.loveSongLyrics = "给亲爱的你 我迷恋的笔,再美丽的信 也无法说明,那无止境的夜里 寂寞的星,闪烁 因为燃烧殆尽,给亲爱的你 我们的爱情,再浪漫的心 也无法证明,那无赖般的生命 深不见底,已经转身远远了去,我爱你,爱让我成为我自己 守护我心灵,爱着你像出悲剧 让我沉溺,就算是,沉默不语 无法靠近 遥远的距离,大雨中淋湿的想念更透明,我爱你,爱让我背叛我自己 遮住我眼睛,爱着你想等电影 奇迹结局,就算是,滔滔不绝 无法平息 嘲笑的声音,爱如诗 写不出个金句,给亲爱的你 这只字片语,再多的情绪 也无法表明,那不该有的回忆 所有诡计,终于像流星般死去,我爱你,爱让我成为我自己 守护我心灵,爱着你像出悲剧 让我沉溺,就算是,沉默不语 无法靠近 遥远的距离,大雨中淋湿的想念更透明,我爱你,爱让我背叛我自己 遮住我眼睛,爱着你想等电影 奇迹结局,就算是,滔滔不绝 无法平息 嘲笑的声音,爱如诗 写不出个金句,我爱你,爱让我背叛我自己 遮住我眼睛,爱着你想等电影 奇迹结局,就算是,滔滔不绝 无法平息 嘲笑的声音,爱如诗 写不出个金句,爱如歌 而你是我的终曲,我的唯一";
    }

    /**
     * Returns songLyrics, which is null before refresh_blighty_untangle_sullen.
     */
    public String get_the_blighty_untangle_sullen() {
        return songLyrics;
    }

    /**
     * Like the other setters, this always writes the same literal, so calling it again does not
     * change what the getter returns.
     */
    public void refresh_blighty_untangle_sullen() {
        this.songLyrics = "欢迎您,你用力甩开我的手,转过头 就走,背着我你却不开口,我不想你走,我在你家门口,爱冷了你却还在守侯,是不是 是不是,你走的时候,你说你爱我,你骗我,没有你我还可以过,你说你爱我,你骗我,没有你我还可以过,你用力甩开我的手,转过头 就走,背着我你却不开口,我不想你走,我在你家门口,爱冷了你却还在守侯,是不是 是不是,你走的时候,你说你爱我,你骗我,没有你我还可以过,你说你爱我,你骗我,没有你我还可以过,时间会证明一切,证明忘记你很容易,虽然爱常给我考验,考验我会爱得越明确la la la,你爱我,你骗我,没有你我还可以过,你说你爱我,你骗我,没有你我还可以过,你爱我,你骗我,da la la da la la";
    }
    /**
     * Returns flagThree: false until constant_levitate_stramonium_actionless is called.
     */
    public boolean get_the_levitate_stramonium_actionless() {
        return flagThree;
    }

    /**
     * Sets only flagThree to true and leaves flagFour untouched.
     */
    public void constant_levitate_stramonium_actionless() {
        this.flagThree = true;
    }

    /**
     * Returns flagFour: false until renewal_xanthochroic_demise_reconstruct is called.
     */
    public boolean get_the_xanthochroic_demise_reconstruct() {
        return flagFour;
    }

    /**
     * Sets only flagFour to true. Nothing here resets it.
     */
    public void renewal_xanthochroic_demise_reconstruct() {
        this.flagFour = true;
    }

    /**
     * Returns balladText, which is null before create_exploit_doting_adventism.
     */
    public String get_the_exploit_doting_adventism() {
        return balladText;
    }

    /**
     * Stores a fixed literal mixing Chinese and Latin text in one string.
     */
    public void create_exploit_doting_adventism() {
        this.balladText = "曾经抚慰的拥抱 现在换谁聆听你心跳,嘴在逞强 泪在投降 忘也忘不掉,傻傻等待 哪怕被你冷落很悲哀,难道提分手 你才明白,当爱变成谎言 我还能相信些什么,我不想 know know know爱在不在,过去不 再 再 再 回到原来,闭上眼睛却还能看见你 甩不开,我不想 know know know爱在不在,让梦掩 埋 埋 埋 不要醒来,你从此不再为我存在 我也不再为你等待,做太多无谓放弃,做太多盲目决定,爱你 爱你,明知道是一场戏,还要忍痛演下去,Dont you ever love me";
    }

    /**
     * Returns flagFive: false until rebuild_coracle_harmonise_parochial runs.
     */
    public boolean get_the_coracle_harmonise_parochial() {
        return flagFive;
    }

    /**
     * Writes true into flagFive. A second call leaves the state unchanged.
     */
    public void rebuild_coracle_harmonise_parochial() {
        this.flagFive = true;
    }

    /**
     * Returns countValue, which is 0 before show_scissorsbird_stare_eggheaded and 64499 after it.
     */
    public int get_the_scissorsbird_stare_eggheaded() {
        return countValue;
    }

    /**
     * Assigns the constant 64499 and does not count calls, so the value is the same after one call
     * or many.
     */
    public void show_scissorsbird_stare_eggheaded() {
        this.countValue = 64499;
    }

    /**
     * Returns scholarText, which is null before innovation_richen_ryegrass_pearlescent.
     */
    public String get_the_richen_ryegrass_pearlescent() {
        return scholarText;
    }

    /**
     * Stores a fixed literal in scholarText. This is the last setter, and like the others it has
     * no parameters and no side effects beyond its one field.
     */
    public void innovation_richen_ryegrass_pearlescent() {
        this.scholarText = "象游鱼一样一个跟着一个地接连着走。形容一个跟一个单行前进。";
    }

}
