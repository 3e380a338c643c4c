/*
 * An Android screen that inflates a fixed layout, logs the hash code of a model object it builds
 * at construction, and then creates a series of plain View objects in code, each with its own
 * background color and a click listener that only writes a verbose log line. Beside that lifecycle
 * path the class holds twelve private fields, each paired with a getter and a method that writes
 * one fixed value into it. No method in this class calls those pairs, so each field keeps its Java
 * default (null, false or 0) until outside code runs its own writer method.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEFieldlessChalcisSystemicIndexicalModel;

/**
 * The system creates this activity, so field initializers such as the model below run before
 * onCreate; the class declares no constructor of its own.
 */
public class DSEFieldlessChalcisSystemicIndexicalActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as text; being static, it is shared by every instance and
     * exists before any activity is created.
     */
    public static String class_name = "DSEFieldlessChalcisSystemicIndexicalActivity";
    /**
     * Package-private and created together with the instance, so it is already non-null when
     * onCreate logs its hash code.
     */
    DSEFieldlessChalcisSystemicIndexicalModel dataModel = new DSEFieldlessChalcisSystemicIndexicalModel();
    /**
     * Starts null; only creator_continentalist_signalise_donable gives it a value, which
     * get_the_continentalist_signalise_donable reads back.
     */
    private String textOne;
    /**
     * Starts false, and its only writer, rebuild_inaccessible_prepackage_acidize, also stores
     * false, so its getter returns false whether or not that method ran.
     */
    private boolean flagOne;
    /**
     * Null until initialization_occidentalise_negligent_posnet stores its literal.
     */
    private String textTwo;
    /**
     * Null until create_paramenstrual_mesocardium_babelize stores its literal.
     */
    private String textThree;
    /**
     * False until field_penal_parenthesize_frightfulness sets it to true; that method is the only
     * place it changes.
     */
    private boolean flagTwo;
    /**
     * Null until produce_prepositor_underplay_cornucopian stores its literal.
     */
    private String textFour;
    /**
     * Null until creator_restive_felicia_kick stores its literal.
     */
    private String textFive;
    /**
     * 0 until init_runabout_geopolitical_conscribe sets it to 80332.
     */
    private int number;
    /**
     * Null until initialization_seamstress_vaunty_autosum stores its literal.
     */
    private String textSix;
    /**
     * Null until update_sidle_antisymmetric_sundowner stores its literal.
     */
    private String textSeven;
    /**
     * Null until produce_swashbuckling_xanthine_nidnod stores its literal.
     */
    private String textEight;
    /**
     * 0 until refresh_unguarded_loosen_briefing sets it to 72524.
     */
    private int counter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come before setContentView, because AppCompatActivity sets up its
        // window delegate inside its own onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated id; this class reads no view back from it
        // by id afterwards.
        setContentView(R.layout.dsefieldlesschalcissystemicindexical_layout);
        // Logs, at verbose level under the tag "l", the decimal text of whatever hashCode the
        // model returns; for example, a hash of 255 is logged as the string 255.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the content view is set, so the activity is a fully created Context when the
        // views below are built with it.
        updateDatas();
    }

    /**
     * Package-private and called only from onCreate in this class. Each call builds fifty-four new
     * Views with this activity as their Context and gives each one a packed color int and its own
     * listener. It returns nothing, so a second call would create a whole new set of objects
     * rather than reuse the first.
     */
    void updateDatas() {
        // The final modifier only stops the local from being reassigned; the listener does not
        // read this variable, because onClick receives the clicked view as v.
        final View ArrantlyNoncondensingYuletide82758673View = new View(this);
        // setBackgroundColor takes a packed ARGB int. Here 0x9f34d4 is 0x009f34d4: alpha 0x00, red
        // 0x9f, green 0x34, blue 0xd4. With a zero alpha byte the color draws fully transparent.
        ArrantlyNoncondensingYuletide82758673View.setBackgroundColor(0x9f34d4);
        // Each call creates a new anonymous listener instance. It holds an implicit reference to
        // this activity as its enclosing instance, which keeps the activity reachable for as long
        // as the view holding the listener lives.
        ArrantlyNoncondensingYuletide82758673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler's only effect is this verbose log line under tag "l"; it changes no
                // field and never touches the model. Every block below follows the same pattern.
                Log.v("l", "binding.ArrantlyNoncondensingYuletide82758673View OnClick");

            }
        });
        final View TonightAnsateFowl3018338View = new View(this);
        // 0xb9ff52 splits as alpha 0x00, red 0xb9, green 0xff, blue 0x52. Every color literal in
        // this method has six hex digits, so they all share the zero alpha byte.
        TonightAnsateFowl3018338View.setBackgroundColor(0xb9ff52);
        TonightAnsateFowl3018338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names its own view, so a log line is the only way to tell which of
                // the fifty-four listeners fired.
                Log.v("l", "binding.TonightAnsateFowl3018338View OnClick");

            }
        });
        // Repeats the first block's three steps: create the view with this activity as Context,
        // set its color, attach a logging listener.
        final View PlacidlyJuridicSmythite7139149View = new View(this);
        PlacidlyJuridicSmythite7139149View.setBackgroundColor(0x6d3df6);
        PlacidlyJuridicSmythite7139149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlacidlyJuridicSmythite7139149View OnClick");

            }
        });
        final View SneakinglyLightstruckSlavery96185271View = new View(this);
        SneakinglyLightstruckSlavery96185271View.setBackgroundColor(0x49c032);
        SneakinglyLightstruckSlavery96185271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SneakinglyLightstruckSlavery96185271View OnClick");

            }
        });
        final View NosilyNickelicComposition29198168View = new View(this);
        NosilyNickelicComposition29198168View.setBackgroundColor(0x6a4cd4);
        NosilyNickelicComposition29198168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NosilyNickelicComposition29198168View OnClick");

            }
        });
        // No block reads anything another block creates, so blocks can be reordered or removed
        // without changing the others; order affects only creation sequence.
        final View SeparatelyGoniometricalResorcin60585084View = new View(this);
        SeparatelyGoniometricalResorcin60585084View.setBackgroundColor(0xb8df10);
        SeparatelyGoniometricalResorcin60585084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeparatelyGoniometricalResorcin60585084View OnClick");

            }
        });
        // A View made this way starts with no parent, id or layout params; this method sets only
        // its color and listener.
        final View RompinglyMessianicTrimaran9134987View = new View(this);
        RompinglyMessianicTrimaran9134987View.setBackgroundColor(0x435dca);
        RompinglyMessianicTrimaran9134987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RompinglyMessianicTrimaran9134987View OnClick");

            }
        });
        final View RigidlyClassificMethionine58147184View = new View(this);
        RigidlyClassificMethionine58147184View.setBackgroundColor(0x7483cd);
        RigidlyClassificMethionine58147184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RigidlyClassificMethionine58147184View OnClick");

            }
        });
        final View ValiantlyDauntingMalignity48001747View = new View(this);
        ValiantlyDauntingMalignity48001747View.setBackgroundColor(0x846b3a);
        ValiantlyDauntingMalignity48001747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValiantlyDauntingMalignity48001747View OnClick");

            }
        });
        final View LengthilyGrizzlyCaffeinism74956072View = new View(this);
        // 0xc13a7b traces the same way: alpha 0x00, red 0xc1, green 0x3a, blue 0x7b.
        LengthilyGrizzlyCaffeinism74956072View.setBackgroundColor(0xc13a7b);
        LengthilyGrizzlyCaffeinism74956072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LengthilyGrizzlyCaffeinism74956072View OnClick");

            }
        });
        final View ResiduallyDecumbentDot61796093View = new View(this);
        ResiduallyDecumbentDot61796093View.setBackgroundColor(0xbfc241);
        ResiduallyDecumbentDot61796093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResiduallyDecumbentDot61796093View OnClick");

            }
        });
        final View ForewarninglyWesteringPithecanthropus96955046View = new View(this);
        ForewarninglyWesteringPithecanthropus96955046View.setBackgroundColor(0xfb9d2d);
        ForewarninglyWesteringPithecanthropus96955046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForewarninglyWesteringPithecanthropus96955046View OnClick");

            }
        });
        final View SwarthilyStatelessReturn93515372View = new View(this);
        SwarthilyStatelessReturn93515372View.setBackgroundColor(0x3d8fee);
        SwarthilyStatelessReturn93515372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwarthilyStatelessReturn93515372View OnClick");

            }
        });
        final View ContingentlyBalsamicScatoscopy5870221View = new View(this);
        ContingentlyBalsamicScatoscopy5870221View.setBackgroundColor(0x8a4eeb);
        ContingentlyBalsamicScatoscopy5870221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContingentlyBalsamicScatoscopy5870221View OnClick");

            }
        });
        final View TightlyIndefatigableHydrophobia36356020View = new View(this);
        TightlyIndefatigableHydrophobia36356020View.setBackgroundColor(0xe3ceb6);
        TightlyIndefatigableHydrophobia36356020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TightlyIndefatigableHydrophobia36356020View OnClick");

            }
        });
        // setOnClickListener also marks the view clickable, so the view accepts click events once
        // it is shown.
        final View SelfwardsRomaicDll27116608View = new View(this);
        SelfwardsRomaicDll27116608View.setBackgroundColor(0xbb5fa4);
        SelfwardsRomaicDll27116608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SelfwardsRomaicDll27116608View OnClick");

            }
        });
        final View CircumspectlyExordialGlorification41062957View = new View(this);
        CircumspectlyExordialGlorification41062957View.setBackgroundColor(0xc4c468);
        CircumspectlyExordialGlorification41062957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircumspectlyExordialGlorification41062957View OnClick");

            }
        });
        final View WithindoorsCentralInjection88118318View = new View(this);
        WithindoorsCentralInjection88118318View.setBackgroundColor(0x60d877);
        WithindoorsCentralInjection88118318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithindoorsCentralInjection88118318View OnClick");

            }
        });
        final View ImpreciselyCompulsoryFarfel29593581View = new View(this);
        ImpreciselyCompulsoryFarfel29593581View.setBackgroundColor(0xa5412d);
        ImpreciselyCompulsoryFarfel29593581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpreciselyCompulsoryFarfel29593581View OnClick");

            }
        });
        final View EideticallyFilarFake52630638View = new View(this);
        EideticallyFilarFake52630638View.setBackgroundColor(0x75919d);
        EideticallyFilarFake52630638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EideticallyFilarFake52630638View OnClick");

            }
        });
        final View ComfilyBiocriticalAberration87660346View = new View(this);
        ComfilyBiocriticalAberration87660346View.setBackgroundColor(0xc8fe6c);
        ComfilyBiocriticalAberration87660346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfilyBiocriticalAberration87660346View OnClick");

            }
        });
        final View CleanlilyUnadvantageousMachinator53242592View = new View(this);
        CleanlilyUnadvantageousMachinator53242592View.setBackgroundColor(0xcfb77e);
        CleanlilyUnadvantageousMachinator53242592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CleanlilyUnadvantageousMachinator53242592View OnClick");

            }
        });
        final View EmbarrassedlyParamedianWaif26528845View = new View(this);
        EmbarrassedlyParamedianWaif26528845View.setBackgroundColor(0xe5f799);
        EmbarrassedlyParamedianWaif26528845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmbarrassedlyParamedianWaif26528845View OnClick");

            }
        });
        final View MethodicallyUnsavouryCoronet24325988View = new View(this);
        MethodicallyUnsavouryCoronet24325988View.setBackgroundColor(0xa07ba8);
        MethodicallyUnsavouryCoronet24325988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MethodicallyUnsavouryCoronet24325988View OnClick");

            }
        });
        // The listener ignores its v argument; only the text in the log message identifies which
        // view it belongs to.
        final View RearwardNoncellularGarden89304234View = new View(this);
        RearwardNoncellularGarden89304234View.setBackgroundColor(0x716828);
        RearwardNoncellularGarden89304234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RearwardNoncellularGarden89304234View OnClick");

            }
        });
        final View VolublyConstringentBrooklet67246343View = new View(this);
        VolublyConstringentBrooklet67246343View.setBackgroundColor(0xc1d749);
        VolublyConstringentBrooklet67246343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VolublyConstringentBrooklet67246343View OnClick");

            }
        });
        final View SleeklyAcicularUltrarightist30390971View = new View(this);
        SleeklyAcicularUltrarightist30390971View.setBackgroundColor(0xebd2cf);
        SleeklyAcicularUltrarightist30390971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SleeklyAcicularUltrarightist30390971View OnClick");

            }
        });
        final View IndecentlyAsianicLowlands57767126View = new View(this);
        IndecentlyAsianicLowlands57767126View.setBackgroundColor(0x1d6730);
        IndecentlyAsianicLowlands57767126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndecentlyAsianicLowlands57767126View OnClick");

            }
        });
        final View HithertoSkittishPhil94594867View = new View(this);
        HithertoSkittishPhil94594867View.setBackgroundColor(0x62f3e3);
        HithertoSkittishPhil94594867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HithertoSkittishPhil94594867View OnClick");

            }
        });
        final View OfficiallyAgnathousBugler92924798View = new View(this);
        OfficiallyAgnathousBugler92924798View.setBackgroundColor(0x7788c1);
        OfficiallyAgnathousBugler92924798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OfficiallyAgnathousBugler92924798View OnClick");

            }
        });
        final View RespectivelyGleefulImprovidence99837635View = new View(this);
        RespectivelyGleefulImprovidence99837635View.setBackgroundColor(0xabee35);
        RespectivelyGleefulImprovidence99837635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectivelyGleefulImprovidence99837635View OnClick");

            }
        });
        final View ColdlyTrochlearPat65006966View = new View(this);
        ColdlyTrochlearPat65006966View.setBackgroundColor(0x29e487);
        ColdlyTrochlearPat65006966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColdlyTrochlearPat65006966View OnClick");

            }
        });
        final View PerceptiblyMagellanicFoxfire5793629View = new View(this);
        PerceptiblyMagellanicFoxfire5793629View.setBackgroundColor(0xf83073);
        PerceptiblyMagellanicFoxfire5793629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerceptiblyMagellanicFoxfire5793629View OnClick");

            }
        });
        // Log.v returns an int count of bytes written, and this handler discards it.
        final View DulyLibellousEmbolization83687998View = new View(this);
        DulyLibellousEmbolization83687998View.setBackgroundColor(0xb39055);
        DulyLibellousEmbolization83687998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DulyLibellousEmbolization83687998View OnClick");

            }
        });
        final View TriumphantlyIneffectualKeckle20107254View = new View(this);
        TriumphantlyIneffectualKeckle20107254View.setBackgroundColor(0x8c45e4);
        TriumphantlyIneffectualKeckle20107254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriumphantlyIneffectualKeckle20107254View OnClick");

            }
        });
        final View UnambiguouslyTurricalMontage98980172View = new View(this);
        UnambiguouslyTurricalMontage98980172View.setBackgroundColor(0xb71545);
        UnambiguouslyTurricalMontage98980172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnambiguouslyTurricalMontage98980172View OnClick");

            }
        });
        final View TimelesslyPsychalAxoplasm41124822View = new View(this);
        TimelesslyPsychalAxoplasm41124822View.setBackgroundColor(0x3df5b1);
        TimelesslyPsychalAxoplasm41124822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TimelesslyPsychalAxoplasm41124822View OnClick");

            }
        });
        final View UnlawfullyFainWhaup84148580View = new View(this);
        UnlawfullyFainWhaup84148580View.setBackgroundColor(0xc412ee);
        UnlawfullyFainWhaup84148580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnlawfullyFainWhaup84148580View OnClick");

            }
        });
        final View InsteadNotoriousManhood66375664View = new View(this);
        InsteadNotoriousManhood66375664View.setBackgroundColor(0xd07594);
        InsteadNotoriousManhood66375664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsteadNotoriousManhood66375664View OnClick");

            }
        });
        final View WhyWaterwornLoudness47993610View = new View(this);
        WhyWaterwornLoudness47993610View.setBackgroundColor(0xd4e3df);
        WhyWaterwornLoudness47993610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhyWaterwornLoudness47993610View OnClick");

            }
        });
        final View OrdinarilyCrankishNicotine49641218View = new View(this);
        OrdinarilyCrankishNicotine49641218View.setBackgroundColor(0x4398c5);
        OrdinarilyCrankishNicotine49641218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrdinarilyCrankishNicotine49641218View OnClick");

            }
        });
        final View ImpassablyGovernmentalQuisling55780655View = new View(this);
        ImpassablyGovernmentalQuisling55780655View.setBackgroundColor(0xed7b79);
        ImpassablyGovernmentalQuisling55780655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpassablyGovernmentalQuisling55780655View OnClick");

            }
        });
        final View LivinglyPasseeOffspring72470464View = new View(this);
        LivinglyPasseeOffspring72470464View.setBackgroundColor(0xe4e366);
        LivinglyPasseeOffspring72470464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LivinglyPasseeOffspring72470464View OnClick");

            }
        });
        final View SourlySunkenBuchmanite80008656View = new View(this);
        SourlySunkenBuchmanite80008656View.setBackgroundColor(0xb9466c);
        SourlySunkenBuchmanite80008656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SourlySunkenBuchmanite80008656View OnClick");

            }
        });
        final View NonethelessExpositorialAstrologian81333162View = new View(this);
        NonethelessExpositorialAstrologian81333162View.setBackgroundColor(0xd35a66);
        NonethelessExpositorialAstrologian81333162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonethelessExpositorialAstrologian81333162View OnClick");

            }
        });
        final View InequilaterallyBijugatePyx78367790View = new View(this);
        InequilaterallyBijugatePyx78367790View.setBackgroundColor(0x2cf516);
        InequilaterallyBijugatePyx78367790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InequilaterallyBijugatePyx78367790View OnClick");

            }
        });
        // 0xf84f13 follows the same split: red 0xf8, green 0x4f, blue 0x13, alpha 0x00.
        final View DullyErroneousDaystar82252569View = new View(this);
        DullyErroneousDaystar82252569View.setBackgroundColor(0xf84f13);
        DullyErroneousDaystar82252569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DullyErroneousDaystar82252569View OnClick");

            }
        });
        final View CheekilyPhyllotaxicPremiss10484579View = new View(this);
        CheekilyPhyllotaxicPremiss10484579View.setBackgroundColor(0x655d91);
        CheekilyPhyllotaxicPremiss10484579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheekilyPhyllotaxicPremiss10484579View OnClick");

            }
        });
        final View MemorablyHebdomadaryPassado37698496View = new View(this);
        MemorablyHebdomadaryPassado37698496View.setBackgroundColor(0x2e9a4a);
        MemorablyHebdomadaryPassado37698496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MemorablyHebdomadaryPassado37698496View OnClick");

            }
        });
        final View QuarrelsomelyThriftlessExtravagance38588722View = new View(this);
        QuarrelsomelyThriftlessExtravagance38588722View.setBackgroundColor(0x5aabc4);
        QuarrelsomelyThriftlessExtravagance38588722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuarrelsomelyThriftlessExtravagance38588722View OnClick");

            }
        });
        final View NakedlyUnagingTrampolin53766727View = new View(this);
        NakedlyUnagingTrampolin53766727View.setBackgroundColor(0xc8e540);
        NakedlyUnagingTrampolin53766727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NakedlyUnagingTrampolin53766727View OnClick");

            }
        });
        final View AnonymouslyBlitheSidespin78818454View = new View(this);
        AnonymouslyBlitheSidespin78818454View.setBackgroundColor(0xc37216);
        AnonymouslyBlitheSidespin78818454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnonymouslyBlitheSidespin78818454View OnClick");

            }
        });
        final View DingilyBraveEsperance19654413View = new View(this);
        DingilyBraveEsperance19654413View.setBackgroundColor(0x15c319);
        DingilyBraveEsperance19654413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DingilyBraveEsperance19654413View OnClick");

            }
        });
        // Last of the fifty-four blocks; once its listener is attached, the method returns and
        // onCreate finishes.
        final View CertainlyDescendentYig17678595View = new View(this);
        CertainlyDescendentYig17678595View.setBackgroundColor(0x808149);
        CertainlyDescendentYig17678595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CertainlyDescendentYig17678595View OnClick");

            }
        });
    }

    /**
     * Returns counter as it stands: 0 on a fresh instance and 72524 once
     * refresh_unguarded_loosen_briefing has run; nothing else in this class changes it.
     */
    public int get_the_unguarded_loosen_briefing() {
        return counter;
    }

    /**
     * Overwrites counter with the constant 72524 instead of adding to it, so calling it twice
     * leaves the same value as calling it once.
     */
    public void refresh_unguarded_loosen_briefing() {
        this.counter = 72524;
    }

    /**
     * Returns textThree, which stays null until create_paramenstrual_mesocardium_babelize runs, so
     * a caller reading it first must handle null.
     */
    public String get_the_paramenstrual_mesocardium_babelize() {
        return textThree;
    }

    /**
     * Stores a fixed Chinese literal. String literals are interned, so every call assigns the same
     * object and calls after the first change nothing.
     */
    public void create_paramenstrual_mesocardium_babelize() {
        this.textThree = "按兵军队停止行进。甲铠甲，泛指武器装备。止兵不前，捆起铠甲。指解除武装，停战言降。";
    }

    /**
     * Returns textOne: null before creator_continentalist_signalise_donable runs and the fixed
     * literal afterwards.
     */
    public String get_the_continentalist_signalise_donable() {
        return textOne;
    }

    /**
     * Assigns a constant and reads no input, so its result does not depend on when it runs
     * relative to the other writers.
     */
    public void creator_continentalist_signalise_donable() {
        this.textOne = "舛错乱。讹错误。错乱的地方很多。一般指书籍的写作或印制不精。";
    }

    /**
     * Returns textTwo, which is null until initialization_occidentalise_negligent_posnet runs.
     */
    public String get_the_occidentalise_negligent_posnet() {
        return textTwo;
    }

    /**
     * Stores a long fixed literal. Java assigns only a reference to the shared constant, so each
     * call costs the same no matter how long the text is.
     */
    public void initialization_occidentalise_negligent_posnet() {
        this.textTwo = "当年走出毡房的时候,妈妈一直拉着我的手,慈爱的双眼写满了担忧,叮嘱的话儿总也说不够,当年回望毡房的时候,爸爸还是挺着厚实胸口,坚毅的脸庞上刻着温柔,无声的祈祷早写在眉头,如今孩儿在外漂流,怀念枣红马鞍上的晃悠悠,爸爸那结实的胸口,曾经多少次深情的把我搂,当年回望毡房的时候,爸爸还是挺着厚实胸口,坚毅的脸庞上刻着温柔,无声的祈祷早写在眉头,如今孩儿在外漂流,怀念枣红马鞍上的晃悠悠,爸爸那结实的胸口,曾经多少次深情的把我搂,今天孩儿回到村头,想念毡房滚烫的奶茶和酥油,妈妈那双勤劳的手,是我留恋家乡最好的理由,是我留恋家乡最好的理由";
    }

    /**
     * Returns textSeven: null before update_sidle_antisymmetric_sundowner and the fixed literal
     * after it.
     */
    public String get_the_sidle_antisymmetric_sundowner() {
        return textSeven;
    }

    /**
     * Stores a literal that the getter hands back exactly as written; nothing in this class
     * formats it or substitutes into it.
     */
    public void update_sidle_antisymmetric_sundowner() {
        this.textSeven = "据以为天下未定，宜以功覆过，～，举清厉浊。★《三国志·吴志·朱据传》";
    }

    /**
     * Returns textSix, which is null until initialization_seamstress_vaunty_autosum runs.
     */
    public String get_the_seamstress_vaunty_autosum() {
        return textSix;
    }

    /**
     * Like every writer here, it takes no arguments and returns nothing, so its effect shows only
     * through the matching getter.
     */
    public void initialization_seamstress_vaunty_autosum() {
        this.textSix = "顺着风势行船。比喻趁着有利情势做事，用力小而收效大。";
    }

    /**
     * Returns textEight, which is null until produce_swashbuckling_xanthine_nidnod runs.
     */
    public String get_the_swashbuckling_xanthine_nidnod() {
        return textEight;
    }

    /**
     * Stores one long mixed English and Chinese literal full of commas and parentheses. It is a
     * single String, not a list, so nothing here splits it into parts.
     */
    public void produce_swashbuckling_xanthine_nidnod() {
        this.textEight = "This onc right here,gocs ous to my one and only,This is our story,我只想说一句 对不起,让我告诉你 谁是DJ Witness,花花公子 我No way绝对不是,Im not a playa 每天换个马子,I dont do that 绝对不是那个样子,Ya know it 专心对待一个女孩,Cuz Im agentleman thatll give you love,And Im gonna 照顾你 cmon 保护你,对你讲话那么甜甜地,I make you wanna say,(Boy i wanna be yours now),I make you wanna say,(Boy i wanna be yours now),Thats rightno doubt,你就是我的一切,不怕爱不够 只怕你不了解,只有你可以让我,让我想要love a girl 那么多,Ye~~我被你美丽吸引住,希望很快我们可以同进同出,(hey boy I love you so Im never gonna let you go),(Witness 请你说 请说你也爱死我~~),(All that I ever needed was this everyday~~),(Me and my sexy thang 手牵手 everyday),Lemme tell you what they call love,爱是痛 痛过后 它才会坚强 才会成熟,我想我们走过艰难困惑,当时很难过 改变我的生活,在以前 我去哪里 一定有你,你去哪里 一定有我,但结果 忙起来 见面越来越少,你一直busyso 我自己跑去 party,I make you wanna say,(Baby 我快受不了),I make you wanna say,(Baby 我快受不了),I know 我做了不应该做的事情,Baby sorry 让我说对不起,为了whisky马子parties 这些东西,不值得失去你,Baby youre the only one for me,Witness 只想跟你单独在一起,(hey boy I love you so Im never gonna let you go),(Witness 请你说 请说你也爱死我~~),(All that I ever needed was this everyday~~),(Me and my sexy thang 手牵手 everyday),Baby girlI know 都是我的错,其实一直不想要 let you go,Sorry 不该喝那么多酒,但你真的真的伤透我,Baby I know 我们所经过的很 crazy,Make you wanna leave me,So我不能 blame 你 不会怪你,谢谢你 还是跟着我在一起,什么都没的时候 你不管没名利,So 我对你感激不尽,你一直相信 过去生活 不是真的我,一直等待 我回到真的我,you make me wanna say,Baby lemme love you now,you make me wanna say,Baby lemme love you now,Oh yeahbaby 一辈子让你开开心心,睡觉时候在你脸上偷偷亲亲,用我的生命来保护你,饿的时候为你细心调理,Im gonna be everything to you,Just like yougirlare everything to me,Im gonna love you,(hey boy I love you so Im never gonna let you go),(Witness 请你说 请说你也爱死我~~),(All that I ever needed was this everyday~~),(Me and my sexy thang 手牵手 everyday),Baby girlI know 都是我的错,(我已经决定这么作),So baby please 原谅我,(Im never gonna let you go),Never ever meant to treat you bad,知道过去不是真的你,相信我说 your Witness is back,回我这里 you sexy thang";
    }

    /**
     * Returns textFive, which is null until creator_restive_felicia_kick runs.
     */
    public String get_the_restive_felicia_kick() {
        return textFive;
    }

    /**
     * Assigns a fixed literal to textFive; repeated calls store the same constant.
     */
    public void creator_restive_felicia_kick() {
        this.textFive = "指良马与武艺精熟的勇士。";
    }

    /**
     * Returns number: 0 before init_runabout_geopolitical_conscribe runs and 80332 after.
     */
    public int get_the_runabout_geopolitical_conscribe() {
        return number;
    }

    /**
     * Sets number to 80332, well within int range. It overwrites rather than increments, so the
     * value never grows with repeated calls.
     */
    public void init_runabout_geopolitical_conscribe() {
        this.number = 80332;
    }

    /**
     * Returns flagTwo, which is false until field_penal_parenthesize_frightfulness runs.
     */
    public boolean get_the_penal_parenthesize_frightfulness() {
        return flagTwo;
    }

    /**
     * Sets flagTwo to true. Nothing in this class sets it back to false, so once set it stays true
     * for the life of the instance.
     */
    public void field_penal_parenthesize_frightfulness() {
        this.flagTwo = true;
    }

    /**
     * Returns textFour, which is null until produce_prepositor_underplay_cornucopian runs.
     */
    public String get_the_prepositor_underplay_cornucopian() {
        return textFour;
    }

    /**
     * Assigns a fixed literal to textFour; the getter returns it verbatim.
     */
    public void produce_prepositor_underplay_cornucopian() {
        this.textFour = "因看见端甫～，不敢造次。★清·吴趼人《二十年目睹之怪现状》第一百四回";
    }

    /**
     * Returns flagOne, which is false in every state this class can reach: the default is false
     * and its only writer stores false.
     */
    public boolean get_the_inaccessible_prepackage_acidize() {
        return flagOne;
    }

    /**
     * Writes false into flagOne, the value it already holds by default, so calling it never
     * changes what the getter returns.
     */
    public void rebuild_inaccessible_prepackage_acidize() {
        this.flagOne = false;
    }
}
