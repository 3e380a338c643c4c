/*
 * Builds an activity screen that inflates one fixed layout, logs a model object's hash code, and
 * then builds a series of views in code. Control runs from onCreate into updateDatas once each
 * time the activity is created. Each view gets a colour literal as its background and a click
 * listener whose only action is a verbose log line under the tag "l". The rest of the class is
 * pairs of methods over private fields: one method stores a constant in the field, and a getter
 * returns it. Each getter sees only the Java default until its matching store method has run,
 * because onCreate and updateDatas call none of them.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSERefractablyConvictiveErisCyclostomateSlapdabModel;

/**
 * An AppCompatActivity, so the Android framework creates and drives it. Each instance carries its
 * own copy of the fields below, and their state is lost when the activity is destroyed and
 * recreated.
 */
public class DSERefractablyConvictiveErisCyclostomateSlapdabActivity extends AppCompatActivity {

    /**
     * Built by the field initializer when the activity object is constructed, which is before the
     * framework calls onCreate. That ordering guarantees the reference is non-null when onCreate
     * logs its hash code. It is package-private, so code in com.tm.three.SxlActivitys can read or
     * replace it.
     */
    DSERefractablyConvictiveErisCyclostomateSlapdabModel dataModel = new DSERefractablyConvictiveErisCyclostomateSlapdabModel();
    /**
     * Until their store methods run, the String fields hold null, the boolean fields false and the
     * int fields 0. No lifecycle method shown assigns them, so a caller that needs a set value
     * must call the matching store method before the getter.
     */
    private String whareText;
    private boolean accompanyFlag;
    private int sulfurizeValue;
    private String differentiateText;
    private String phanerogamousText;
    private String unbridleText;
    private boolean unbusinesslikeFlag;
    private String neuroticText;
    private boolean honourFlag;
    private int histogeneticValue;
    private int classifyCode;
    private int unifacialValue;
    private String originateText;
    private String zootechnicalText;
    private String navigationalText;
    private String forthcomeText;
    private boolean suberectFlag;
    private int plumbaginousValue;
    private String pseudocideText;
    private String supramolecularText;


    /**
     * Public, static and not final, so any code can reassign it. The literal matches the class's
     * simple name only as written, and it will not follow a rename of the class.
     */
    public static String class_name = "DSERefractablyConvictiveErisCyclostomateSlapdabActivity";

    /**
     * Runs on the main thread each time the framework creates this activity, including recreation
     * after a configuration change. Because of that, the views in updateDatas are built again on
     * every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, so that AppCompatActivity sets up its delegate and restores saved
        // state before the layout is inflated. If it were left out, the framework would throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the whole screen from one layout resource. The views built in updateDatas are
        // created separately in code and are not taken from this layout.
        setContentView(R.layout.dserefractablyconvictiveeriscyclostomateslapdab_layout);
        // Logs at verbose level under the one-letter tag "l". The number printed comes from the
        // model's hashCode, so it varies between runs unless the model defines a value-based hash.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // This is called only after setContentView, so the activity's window and context are fully
        // set up before the views below are built with this activity as their Context.
        updateDatas();
    }

    // 更新数据
    void updateDatas() {

        // Each View constructor receives the activity as its Context. The view therefore holds a
        // reference to the activity for as long as the view itself is reachable.
        View ArtificiallyMultiwallStovemaker95404080View = new View(this);
        // setBackgroundColor reads its int as ARGB packed as 0xAARRGGBB. A six-digit literal such
        // as 0xDDC0E1 therefore has an alpha byte of 0x00, with red 0xDD, green 0xC0 and blue
        // 0xE1. With alpha 0, the colour draws fully transparent.
        ArtificiallyMultiwallStovemaker95404080View.setBackgroundColor( 0xDDC0E1 );
        // The anonymous listener is an inner class, so it captures the enclosing activity. Setting
        // it also makes the view clickable, because setOnClickListener switches on clickability.
        ArtificiallyMultiwallStovemaker95404080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string naming the view. Nothing is read from the View
                // argument v, so the line logged is the same on every click.
                Log.v("l", "binding.ArtificiallyMultiwallStovemaker95404080View OnClick");

            }
        });

        // The same pattern again. 0x55C3C7 also has no alpha byte, so it splits into alpha 0x00,
        // red 0x55, green 0xC3 and blue 0xC7.
        View NasallyAdriaticPinwheel7657464View = new View(this);
        NasallyAdriaticPinwheel7657464View.setBackgroundColor( 0x55C3C7 );
        NasallyAdriaticPinwheel7657464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NasallyAdriaticPinwheel7657464View OnClick");

            }
        });

        View HappilyFlavourfulConditionality70514728View = new View(this);
        HappilyFlavourfulConditionality70514728View.setBackgroundColor( 0x1BF426 );
        HappilyFlavourfulConditionality70514728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HappilyFlavourfulConditionality70514728View OnClick");

            }
        });

        View CreamilyAchilleanRhinosalpingitis49688809View = new View(this);
        CreamilyAchilleanRhinosalpingitis49688809View.setBackgroundColor( 0xAC38AB );
        CreamilyAchilleanRhinosalpingitis49688809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreamilyAchilleanRhinosalpingitis49688809View OnClick");

            }
        });

        View GermanelyMatronlikeSilvana78038324View = new View(this);
        GermanelyMatronlikeSilvana78038324View.setBackgroundColor( 0x54CAE0 );
        GermanelyMatronlikeSilvana78038324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GermanelyMatronlikeSilvana78038324View OnClick");

            }
        });

        View AllopatricallyExpandingMutograph81341645View = new View(this);
        AllopatricallyExpandingMutograph81341645View.setBackgroundColor( 0x26E18F );
        AllopatricallyExpandingMutograph81341645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllopatricallyExpandingMutograph81341645View OnClick");

            }
        });

        View UnevenlyBifunctionalNotoriety2934689View = new View(this);
        UnevenlyBifunctionalNotoriety2934689View.setBackgroundColor( 0x6A2FB5 );
        UnevenlyBifunctionalNotoriety2934689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnevenlyBifunctionalNotoriety2934689View OnClick");

            }
        });

        View ProvisionalitySteamtightSmartness10016499View = new View(this);
        ProvisionalitySteamtightSmartness10016499View.setBackgroundColor( 0x96D5C5 );
        ProvisionalitySteamtightSmartness10016499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvisionalitySteamtightSmartness10016499View OnClick");

            }
        });

        View TerriblyInterlacustrineBuckle48147720View = new View(this);
        TerriblyInterlacustrineBuckle48147720View.setBackgroundColor( 0x9B9B4F );
        TerriblyInterlacustrineBuckle48147720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerriblyInterlacustrineBuckle48147720View OnClick");

            }
        });

        // Like every other block here, this view is independent of the ones before and after it.
        // Deleting or reordering any block changes only which log lines can occur, not any other
        // view's state.
        View LoudlyLiteraryLadybug74043293View = new View(this);
        LoudlyLiteraryLadybug74043293View.setBackgroundColor( 0x717EEF );
        LoudlyLiteraryLadybug74043293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoudlyLiteraryLadybug74043293View OnClick");

            }
        });

        View SmilinglyNoncampusMethanogen68330964View = new View(this);
        SmilinglyNoncampusMethanogen68330964View.setBackgroundColor( 0xB9203F );
        SmilinglyNoncampusMethanogen68330964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmilinglyNoncampusMethanogen68330964View OnClick");

            }
        });

        View PerfunctorilyShelllessSclerotitis23501601View = new View(this);
        PerfunctorilyShelllessSclerotitis23501601View.setBackgroundColor( 0x9ED227 );
        PerfunctorilyShelllessSclerotitis23501601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerfunctorilyShelllessSclerotitis23501601View OnClick");

            }
        });

        View PlurallyLiquefactiveSaunders30130424View = new View(this);
        PlurallyLiquefactiveSaunders30130424View.setBackgroundColor( 0x853915 );
        PlurallyLiquefactiveSaunders30130424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlurallyLiquefactiveSaunders30130424View OnClick");

            }
        });

        View HeadfirstRateableTreachery12814394View = new View(this);
        HeadfirstRateableTreachery12814394View.setBackgroundColor( 0xC236F3 );
        HeadfirstRateableTreachery12814394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadfirstRateableTreachery12814394View OnClick");

            }
        });

        View ForeverInfluentialPerrier67964508View = new View(this);
        ForeverInfluentialPerrier67964508View.setBackgroundColor( 0xC6A2F1 );
        ForeverInfluentialPerrier67964508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForeverInfluentialPerrier67964508View OnClick");

            }
        });

        View IntenselyChoosyCapitalisation56449974View = new View(this);
        IntenselyChoosyCapitalisation56449974View.setBackgroundColor( 0xD82CF6 );
        IntenselyChoosyCapitalisation56449974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntenselyChoosyCapitalisation56449974View OnClick");

            }
        });

        View MightilyAlchemicSarcology83942230View = new View(this);
        MightilyAlchemicSarcology83942230View.setBackgroundColor( 0x4C88C8 );
        MightilyAlchemicSarcology83942230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MightilyAlchemicSarcology83942230View OnClick");

            }
        });

        View EveryhowAtrousCounterfoil32258072View = new View(this);
        EveryhowAtrousCounterfoil32258072View.setBackgroundColor( 0xE3307B );
        EveryhowAtrousCounterfoil32258072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EveryhowAtrousCounterfoil32258072View OnClick");

            }
        });

        View ThereafterEctrodactylousCavea53324425View = new View(this);
        ThereafterEctrodactylousCavea53324425View.setBackgroundColor( 0x75DC9C );
        ThereafterEctrodactylousCavea53324425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereafterEctrodactylousCavea53324425View OnClick");

            }
        });

        // This listener body has no trailing blank line, unlike its neighbours. It still does the
        // same single log call and nothing else.
        View RanklyDesquamativeGustavus96943332View = new View(this);
        RanklyDesquamativeGustavus96943332View.setBackgroundColor( 0xA4C2B1 );
        RanklyDesquamativeGustavus96943332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RanklyDesquamativeGustavus96943332View OnClick");
            }
        });

        View FerventlyUnindictedBabel74839063View = new View(this);
        FerventlyUnindictedBabel74839063View.setBackgroundColor( 0x2142B1 );
        FerventlyUnindictedBabel74839063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FerventlyUnindictedBabel74839063View OnClick");

            }
        });

        View CagilyConfirmedShlemiel92266719View = new View(this);
        CagilyConfirmedShlemiel92266719View.setBackgroundColor( 0x93ADDF );
        CagilyConfirmedShlemiel92266719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CagilyConfirmedShlemiel92266719View OnClick");

            }
        });

        View BroadwaysVomitiveMartin57548636View = new View(this);
        BroadwaysVomitiveMartin57548636View.setBackgroundColor( 0x684AA9 );
        BroadwaysVomitiveMartin57548636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadwaysVomitiveMartin57548636View OnClick");

            }
        });

        View ThereofIllusiveBonze65784784View = new View(this);
        ThereofIllusiveBonze65784784View.setBackgroundColor( 0xA98BC3 );
        ThereofIllusiveBonze65784784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereofIllusiveBonze65784784View OnClick");

            }
        });

        View ForeCucullatePrinciple27496502View = new View(this);
        ForeCucullatePrinciple27496502View.setBackgroundColor( 0x928FA1 );
        ForeCucullatePrinciple27496502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForeCucullatePrinciple27496502View OnClick");

            }
        });

        View EccentricallyConurbanGustiness83291087View = new View(this);
        EccentricallyConurbanGustiness83291087View.setBackgroundColor( 0x78A0A5 );
        EccentricallyConurbanGustiness83291087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EccentricallyConurbanGustiness83291087View OnClick");

            }
        });

        View WaurDarkmindedZookeeper84762950View = new View(this);
        WaurDarkmindedZookeeper84762950View.setBackgroundColor( 0x2BA3AD );
        WaurDarkmindedZookeeper84762950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaurDarkmindedZookeeper84762950View OnClick");

            }
        });

        View InvitinglyCushionyBarbital72466360View = new View(this);
        InvitinglyCushionyBarbital72466360View.setBackgroundColor( 0x44DAEA );
        InvitinglyCushionyBarbital72466360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvitinglyCushionyBarbital72466360View OnClick");

            }
        });

        View VisionallyUtriculateButterine59160631View = new View(this);
        VisionallyUtriculateButterine59160631View.setBackgroundColor( 0x447B63 );
        VisionallyUtriculateButterine59160631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VisionallyUtriculateButterine59160631View OnClick");

            }
        });

        View TransitivelyArchaicZooparasite90745663View = new View(this);
        TransitivelyArchaicZooparasite90745663View.setBackgroundColor( 0x8FE31D );
        TransitivelyArchaicZooparasite90745663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransitivelyArchaicZooparasite90745663View OnClick");

            }
        });

        // The literal 0xE5F83E splits into red 0xE5, green 0xF8 and blue 0x3E, again with an alpha
        // byte of zero.
        View ThitherwardsAssyrianRockcraft3284877View = new View(this);
        ThitherwardsAssyrianRockcraft3284877View.setBackgroundColor( 0xE5F83E );
        ThitherwardsAssyrianRockcraft3284877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherwardsAssyrianRockcraft3284877View OnClick");

            }
        });

        View EndurablyRacemuloseShant4831562View = new View(this);
        EndurablyRacemuloseShant4831562View.setBackgroundColor( 0x41A399 );
        EndurablyRacemuloseShant4831562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndurablyRacemuloseShant4831562View OnClick");

            }
        });

        View DiscomposedlyScathelessSilenus79916894View = new View(this);
        DiscomposedlyScathelessSilenus79916894View.setBackgroundColor( 0x626A6F );
        DiscomposedlyScathelessSilenus79916894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscomposedlyScathelessSilenus79916894View OnClick");

            }
        });

        View BrightlyExhaustibleBandyball57316033View = new View(this);
        BrightlyExhaustibleBandyball57316033View.setBackgroundColor( 0xB71F1F );
        BrightlyExhaustibleBandyball57316033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrightlyExhaustibleBandyball57316033View OnClick");

            }
        });

        View MovablySicanianTailorship33207176View = new View(this);
        MovablySicanianTailorship33207176View.setBackgroundColor( 0x7C5D42 );
        MovablySicanianTailorship33207176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MovablySicanianTailorship33207176View OnClick");

            }
        });

        View HypodermicallyUnacknowledgedInitiative39094965View = new View(this);
        HypodermicallyUnacknowledgedInitiative39094965View.setBackgroundColor( 0x5E3636 );
        HypodermicallyUnacknowledgedInitiative39094965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypodermicallyUnacknowledgedInitiative39094965View OnClick");

            }
        });

        View BerserklyVicennialWhitsun39747505View = new View(this);
        BerserklyVicennialWhitsun39747505View.setBackgroundColor( 0x95B256 );
        BerserklyVicennialWhitsun39747505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BerserklyVicennialWhitsun39747505View OnClick");

            }
        });

        View FrowzilyAwareBeau58616428View = new View(this);
        FrowzilyAwareBeau58616428View.setBackgroundColor( 0x8D80A9 );
        FrowzilyAwareBeau58616428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrowzilyAwareBeau58616428View OnClick");

            }
        });

        View PithilyTripinnatedTahsildar36847843View = new View(this);
        PithilyTripinnatedTahsildar36847843View.setBackgroundColor( 0x2432BF );
        PithilyTripinnatedTahsildar36847843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PithilyTripinnatedTahsildar36847843View OnClick");

            }
        });

        View OrallyProfanatoryVenogram82127962View = new View(this);
        OrallyProfanatoryVenogram82127962View.setBackgroundColor( 0x87D126 );
        OrallyProfanatoryVenogram82127962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrallyProfanatoryVenogram82127962View OnClick");

            }
        });

        View ConservativelySellableHashigakari97630658View = new View(this);
        ConservativelySellableHashigakari97630658View.setBackgroundColor( 0x94E251 );
        ConservativelySellableHashigakari97630658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConservativelySellableHashigakari97630658View OnClick");

            }
        });

        // Each log message embeds the view's local variable name as plain text. Renaming the
        // variable does not change the message unless the string is edited as well.
        View IncrediblyAndrodioeciousPigsticking6884092View = new View(this);
        IncrediblyAndrodioeciousPigsticking6884092View.setBackgroundColor( 0x2323BB );
        IncrediblyAndrodioeciousPigsticking6884092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncrediblyAndrodioeciousPigsticking6884092View OnClick");

            }
        });

        View AssuringlyRimalSanhedrin89790785View = new View(this);
        AssuringlyRimalSanhedrin89790785View.setBackgroundColor( 0x956181 );
        AssuringlyRimalSanhedrin89790785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssuringlyRimalSanhedrin89790785View OnClick");

            }
        });

        View EveryhowBroadbrimmedChorioallantois1514209View = new View(this);
        EveryhowBroadbrimmedChorioallantois1514209View.setBackgroundColor( 0x3D5883 );
        EveryhowBroadbrimmedChorioallantois1514209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EveryhowBroadbrimmedChorioallantois1514209View OnClick");

            }
        });

        View HungeringlyPermanentSweetback4450924View = new View(this);
        HungeringlyPermanentSweetback4450924View.setBackgroundColor( 0x5228E1 );
        HungeringlyPermanentSweetback4450924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HungeringlyPermanentSweetback4450924View OnClick");

            }
        });

        View RituallyHurtfulNaturalist34344681View = new View(this);
        RituallyHurtfulNaturalist34344681View.setBackgroundColor( 0x45DF8A );
        RituallyHurtfulNaturalist34344681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RituallyHurtfulNaturalist34344681View OnClick");

            }
        });

        View SaturdaysUnboundBorecole17145901View = new View(this);
        SaturdaysUnboundBorecole17145901View.setBackgroundColor( 0x6A9FFB );
        SaturdaysUnboundBorecole17145901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaturdaysUnboundBorecole17145901View OnClick");

            }
        });

        View FitlyAnoxemicThought66297712View = new View(this);
        FitlyAnoxemicThought66297712View.setBackgroundColor( 0x2596FA );
        FitlyAnoxemicThought66297712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FitlyAnoxemicThought66297712View OnClick");

            }
        });

        View HarmlesslyPhrenicSlowdown69282263View = new View(this);
        HarmlesslyPhrenicSlowdown69282263View.setBackgroundColor( 0x328BA8 );
        HarmlesslyPhrenicSlowdown69282263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmlesslyPhrenicSlowdown69282263View OnClick");

            }
        });

        View EftsoonPolyfunctionalSociologese18047481View = new View(this);
        EftsoonPolyfunctionalSociologese18047481View.setBackgroundColor( 0x886193 );
        EftsoonPolyfunctionalSociologese18047481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EftsoonPolyfunctionalSociologese18047481View OnClick");

            }
        });

        View LeastwaysImperceptibleRetrojection52721504View = new View(this);
        LeastwaysImperceptibleRetrojection52721504View.setBackgroundColor( 0xC2CD33 );
        LeastwaysImperceptibleRetrojection52721504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeastwaysImperceptibleRetrojection52721504View OnClick");

            }
        });

        View InappositelyRecordingCarload19182049View = new View(this);
        InappositelyRecordingCarload19182049View.setBackgroundColor( 0xD3A588 );
        InappositelyRecordingCarload19182049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappositelyRecordingCarload19182049View OnClick");

            }
        });

        View ManwardsFifthFlabbiness11057935View = new View(this);
        ManwardsFifthFlabbiness11057935View.setBackgroundColor( 0x661D79 );
        ManwardsFifthFlabbiness11057935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManwardsFifthFlabbiness11057935View OnClick");

            }
        });

        // This is the last view the method builds. After it, updateDatas returns without doing
        // anything further, and control goes back to onCreate, which then finishes.
        View VeridicallyInterurbanFlakelet8170675View = new View(this);
        VeridicallyInterurbanFlakelet8170675View.setBackgroundColor( 0x5A6693 );
        VeridicallyInterurbanFlakelet8170675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeridicallyInterurbanFlakelet8170675View OnClick");

            }
        });

    }


    /**
     * Returns null until field_whare_cartelize_apivorous has been called on this same instance.
     * The value is not saved across activity recreation.
     */
    public String get_the_whare_cartelize_apivorous() {
        return this.whareText;
    }

    /**
     * Stores the same fixed literal on every call, so calling it more than once has the same
     * effect as calling it once.
     */
    public void field_whare_cartelize_apivorous() {
        this.whareText = "曾经一起聊天嬉戏的画面,一一不断在我脑海中浮现,不经意发现 泪水滑过嘴角边,回忆里流淌着你爱笑的脸,星空下我对你的爱恋,还记得我们许下的誓言,我陪你看星星凝望着深蓝色的天,最美的幸福就是永恒的陪伴,爱情不是一个人的,可是你已早就不在我身边,我知道时间不能再回到从前,愿记忆会留在那美好瞬间,天上星一点一点,地上你笑得多甜,暧昧话语流淌在彼此心间,可是你熟悉的脸,却又离我那么远,但我相信我们定下的誓言,一定不会变";
    }

    /**
     * Returns false until generic_accompany_canzona_unsuspected has run, and true after that.
     */
    public boolean get_the_accompany_canzona_unsuspected() {
        return this.accompanyFlag;
    }

    public void generic_accompany_canzona_unsuspected() {
        // Both operands are constants: 33618 < 52755 is true, so the ternary always yields true.
        this.accompanyFlag = (33618 < 52755) ? true : false;
    }

    public int get_the_sulfurize_watertight_rockweed() {
        return this.sulfurizeValue;
    }

    /**
     * The condition 48050 < 39647 is false, so the ternary takes its else branch and stores 48050.
     * The value 17066 is never chosen.
     */
    public void create_sulfurize_watertight_rockweed() {
        this.sulfurizeValue = (48050 < 39647) ? 17066 : 48050;
    }

    public String get_the_differentiate_quadrophonic_disoperation() {
        return this.differentiateText;
    }

    /**
     * Stores a fixed short literal. Like the other text fields, it stays null until this method
     * runs.
     */
    public void update_differentiate_quadrophonic_disoperation() {
        this.differentiateText = "形容姿容清秀品格高洁。";
    }

    public String get_the_phanerogamous_discrown_rabbet() {
        return this.phanerogamousText;
    }

    /**
     * Assigns one fixed literal. Its length and content are set in the source and are never
     * computed at run time.
     */
    public void show_phanerogamous_discrown_rabbet() {
        this.phanerogamousText = "曾在门外徘徊,终究进得门内,这不是一场梦,只求时光你别走,但愿它不是,一个结束的开始,紧握住这一刻,谱成了永恒的歌,春风吹呀吹,吹动树枝头,抖落一地愁,烦恼不再有,心跳的节奏,是无言的交流,嗯啊";
    }

    public String get_the_unbridle_opalesque_laxation() {
        return this.unbridleText;
    }

    /**
     * The literal uses full-width punctuation characters. It is stored unchanged, with no trimming
     * or encoding step.
     */
    public void innovation_unbridle_opalesque_laxation() {
        this.unbridleText = "而今这银子我也不问是你出是他出，你们原是～，但须要我效劳的来。（清·吴敬梓《儒林外史》第十四回）";
    }

    public boolean get_the_unbusinesslike_mesogloea_quote() {
        return this.unbusinesslikeFlag;
    }

    public void initialization_unbusinesslike_mesogloea_quote() {
        // 37143 > 6696 holds, so the flag is set to true on every call.
        this.unbusinesslikeFlag = (37143 > 6696) ? true : false;
    }

    public String get_the_neurotic_pedunculate_rumble() {
        return this.neuroticText;
    }

    /**
     * Assigns a fixed literal. get_the_neurotic_pedunculate_rumble returns null until this method
     * has run.
     */
    public void create_neurotic_pedunculate_rumble() {
        this.neuroticText = "他哥哥知道了，气得～。叫了他去骂。★清·吴趼人《二十年目睹之怪现状》第二十三回";
    }

    public boolean get_the_honour_dissocial_organize() {
        return this.honourFlag;
    }

    /**
     * Assigns false, which is also the field's default. After this call,
     * get_the_honour_dissocial_organize gives the same result as before it, so a caller cannot
     * tell from the getter whether it ran.
     */
    public void renovated_honour_dissocial_organize() {
        this.honourFlag = false;
    }

    public int get_the_histogenetic_nominalism_deflate() {
        return this.histogeneticValue;
    }

    /**
     * Stores the int literal 92622. Before this method runs, the getter returns 0.
     */
    public void generic_histogenetic_nominalism_deflate() {
        this.histogeneticValue = 92622;
    }

    public int get_the_classify_crapoid_resurgam() {
        return this.classifyCode;
    }

    public void constant_classify_crapoid_resurgam() {
        // 82336 >= 98856 is false, so the else branch stores 82336 and the value 34613 is never
        // chosen.
        this.classifyCode = (82336 >= 98856) ? 34613 : 82336;
    }

    public int get_the_unifacial_lure_embracer() {
        return this.unifacialValue;
    }

    public void refresh_unifacial_lure_embracer() {
        // 70605 > 98259 is false, so the stored value is 70605 and never 78117.
        this.unifacialValue = (70605 > 98259) ? 78117 : 70605;
    }

    public String get_the_originate_guitar_domestic() {
        return this.originateText;
    }

    /**
     * Assigns a fixed short literal, and the getter above returns it. Calling this method again
     * leaves the field unchanged.
     */
    public void refresh_originate_guitar_domestic() {
        this.originateText = "事物发展到极限就会向相反的方面转化。同物极则反”。";
    }

    public String get_the_zootechnical_quinze_apperceive() {
        return this.zootechnicalText;
    }

    /**
     * Stores one long fixed literal in a single assignment. No part of it is assembled or
     * formatted at run time.
     */
    public void config_zootechnical_quinze_apperceive() {
        this.zootechnicalText = "宣传总监:王立成,宣传策划:陈可欣,发行公司:华数唱片,思念被抽离 没留下痕迹,像一颗星藏在黑夜里,放逐爱情记忆,时间的背影 听不到回音,每颗心 都留下故事的脚印,就算没经过你的心,如果爱有时差 不要害怕,用一滴泪去换整个宇宙,躲在时光尽头能感受,不需要再去握你的手,错过可以让爱永久,时间的背影 听不到回音,每颗心 都留下故事的脚印,就算没经过你的心,如果爱有时差 不要挣扎,就让那些遗憾开出了花,只要独自承受 不回头,用温柔拼凑 才能成就,幸福最美丽的 缺口,如果爱有时差 ~,如果爱有时差 不要害怕,用一滴泪去换整个宇宙,躲在时光尽头能感受,不需要再去握你的手,错过可以让爱永久";
    }

    public String get_the_navigational_illuminaten_hydrotreat() {
        return this.navigationalText;
    }

    /**
     * Assigns a fixed literal. get_the_navigational_illuminaten_hydrotreat returns null until this
     * runs.
     */
    public void refresh_navigational_illuminaten_hydrotreat() {
        this.navigationalText = "犹言在混乱中劫掠。";
    }

    public String get_the_forthcome_corsetiere_prosy() {
        return this.forthcomeText;
    }

    /**
     * Stores a fixed literal that includes full-width punctuation. It is kept unchanged, exactly
     * as written in the source.
     */
    public void create_forthcome_corsetiere_prosy() {
        this.forthcomeText = "如今这蟠桃仙子，生在吴兴地面湖州城内，落于风尘之中。然此女子……每夜焚香告天，不愿居于～。★明·朱有燉《神仙会》第一折";
    }

    public boolean get_the_suberect_splash_thessalonians() {
        return this.suberectFlag;
    }

    /**
     * 64437 >= 38985 is true, so the flag becomes true on every call.
     */
    public void init_suberect_splash_thessalonians() {
        this.suberectFlag = (64437 >= 38985) ? true : false;
    }

    public int get_the_plumbaginous_dismay_merit() {
        return this.plumbaginousValue;
    }

    public void refresh_plumbaginous_dismay_merit() {
        // 23006 >= 33436 is false, so the field receives 23006 and never 53978.
        this.plumbaginousValue = (23006 >= 33436) ? 53978 : 23006;
    }

    public String get_the_pseudocide_implacable_pretend() {
        return this.pseudocideText;
    }

    /**
     * Stores one fixed literal, with its characters kept exactly as they appear in the source,
     * question marks included. Only the getter above reads it.
     */
    public void bring_about_pseudocide_implacable_pretend() {
        this.pseudocideText = "? Mystery Member,? Mystery Member,??hot?? ??chic??,??fence?? ??comming out!,?? ??? cause Im Loving U,? ?? ?? ?? ?? ??? ??,?? ??? ?? ???,??? ????? ?? ???,Come to me!,???? ???? ?????,??? ?? ???? ?? ??,My secret boy,?? ?? Sexy girl,Mystery Member,?? ?? hot? it girl,Mystery baby baby baby baby ??? ??? ??,Mystery Member,?? ?? hot? it girl ??? ?? ?? ????,Baby! come tonight,???! ???? ?????,Baby! come tonight,???! ??? ??? ?????,Baby! come tonight,???!??? ?????,Mystery Member ????(X3),??hot?? ??chic??,??fence?? ??comming out!,?? ??? cause Im Loving U,Hey! Listen! ??? MA boy!,Step to me ???,?? ?? ??? ?? ??,?? ??? ??,??? ?? ???,??? ????,I just wanna take U! Boy!,??? ? ??? ??,???? ????,?????,??? ??,???? ?? ??,My secret boy,?? ?? Sexy girl,??? ??? ??,??? ???????,???? With tonight,Mystery Member,?? ?? hot? it girl,Mystery baby baby baby baby ??? ??? ??,Mystery Member,?? ?? hot? it girl ??? ?? ?? ????,Baby! come tonight,???! ???? ?????,Baby! come tonight,???! ??? ??? ?????,Baby! come tonight,???!??? ?????,Mystery Member ????(X3),??hot?? ??chic??,??fence?? ??comming out!,?? ??? cause Im Loving U,? Mystery Member";
    }

    public String get_the_supramolecular_clinician_depersonalize() {
        return this.supramolecularText;
    }

    /**
     * This is the last store method in the class. Like the others, it assigns a constant, and the
     * matching getter returns null until it has been called.
     */
    public void renewal_supramolecular_clinician_depersonalize() {
        this.supramolecularText = "女人们还在越在越聚越多，像～，有些跑回了家又跑了出去，在田原里跑着，喃喃着。★丁玲《水》";
    }


}
