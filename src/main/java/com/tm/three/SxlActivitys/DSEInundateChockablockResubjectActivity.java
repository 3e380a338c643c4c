/*
 * Builds a screen that inflates one layout resource, logs a hash of a model object made when the
 * activity is constructed, and then runs updateDatas. updateDatas makes a long run of plain views
 * in code. Each view gets a background color and a click handler that only writes a verbose log
 * line. The views live only in local variables of updateDatas, and none is added to a parent here,
 * so the inflated layout is all that setContentView puts on screen. The rest of the class is
 * separate groups of a private field, a getter and a setter that stores a fixed value. These
 * groups share no state with the view code or with each other, and each getter returns its field's
 * Java default until the matching setter runs.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEInundateChockablockResubjectModel;

/**
 * Because it extends AppCompatActivity, the framework creates the instance and calls onCreate. The
 * field initializers below run during construction, before onCreate.
 */
public class DSEInundateChockablockResubjectActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, so renaming the class leaves this text unchanged.
     */
    public static String class_name = "DSEInundateChockablockResubjectActivity";
    /**
     * Made once per activity instance at construction, so it already exists when onCreate logs it.
     * Each new instance, such as one the framework recreates, gets its own model object.
     */
    DSEInundateChockablockResubjectModel dataModel = new DSEInundateChockablockResubjectModel();


    /**
     * Lifecycle entry point: the order inside is super call, content view, log, then view
     * building. Each step depends only on the steps before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity expects the superclass onCreate to run before
        // content is set. Passing savedInstanceState through lets the framework restore its own
        // saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The views built in
        // updateDatas are not added to this hierarchy, so they do not change what this call shows.
        setContentView(R.layout.dseinundatechockablockresubject_layout);
        // Writes the model's hashCode at verbose priority under the tag "l". String.valueOf turns
        // the int into decimal text, so a hash of 12345 is logged as "12345", and a negative hash
        // keeps its minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView. updateDatas never reads or changes the inflated layout, so
        // swapping these two calls would not change what either produces.
        updateDatas();
    }

    /**
     * Package-private. It repeats one three-step pattern 107 times, once for each block from the
     * first view to the last. Each block creates a View with this activity as its Context, sets a
     * color int as the background, and attaches its own anonymous click listener. So one onCreate
     * allocates 107 views and 107 listener objects, and does so again on every new activity
     * instance. No block reads another block's view, so blocks can be added, removed or reordered
     * without affecting the rest.
     */
    void updateDatas() {
        // Passing this as the Context binds the view to the activity's theme and resources, and
        // the view keeps that reference for as long as it lives.
        View PertinentlyIndefinableVitellophag74232014View = new View(this);
        // Android color ints are ARGB. 13556697 is 0x00CEDBD9: alpha 0, red 206, green 219, blue
        // 217. With alpha 0 the background draws fully transparent. Every color literal in this
        // method is below 16777216 (0x01000000), so all of them have the same zero alpha byte.
        PertinentlyIndefinableVitellophag74232014View.setBackgroundColor(13556697);
        // setOnClickListener also marks the view clickable. The anonymous class is an inner class,
        // so it holds an implicit reference to the enclosing activity for as long as the view
        // keeps the listener.
        PertinentlyIndefinableVitellophag74232014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose priority, so whether it appears depends on the device's log level for
                // tag "l". The message is a literal and does not depend on v, so every click on
                // this view logs the same text.
                Log.v("l", "binding.PertinentlyIndefinableVitellophag74232014View OnClick");
            }
        });
        // Second block, with its own view and its own listener object. No two views share a
        // handler, so changing one block's listener cannot affect another block.
        View ScrupulouslySuprathermalWingover37599471View = new View(this);
        // 15604963 is 0x00EE1CE3: alpha 0, red 238, green 28, blue 227. As in every block, the
        // zero alpha makes the background transparent whatever the RGB part is.
        ScrupulouslySuprathermalWingover37599471View.setBackgroundColor(15604963);
        ScrupulouslySuprathermalWingover37599471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log text names the variable of its own block. Renaming a view variable does
                // not update this string, so the two can drift apart.
                Log.v("l", "binding.ScrupulouslySuprathermalWingover37599471View OnClick");
            }
        });
        // Third block. From here on each block follows exactly the first block's shape and differs
        // only in the variable name, the color literal and the logged text.
        View RiotouslyIniquitousMesoappendix41301542View = new View(this);
        RiotouslyIniquitousMesoappendix41301542View.setBackgroundColor(13648959);
        RiotouslyIniquitousMesoappendix41301542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All click lines share the tag "l" with the hash line from onCreate. Filtering
                // logcat by that tag shows both kinds together, and only the message text tells
                // them apart.
                Log.v("l", "binding.RiotouslyIniquitousMesoappendix41301542View OnClick");
            }
        });
        View ExpostulatinglyTetragonalMesotron18582003View = new View(this);
        // setBackgroundColor replaces whatever background the new view had with a solid color. A
        // freshly made View has none, so this is the only background it ever gets here.
        ExpostulatinglyTetragonalMesotron18582003View.setBackgroundColor(6672353);
        ExpostulatinglyTetragonalMesotron18582003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpostulatinglyTetragonalMesotron18582003View OnClick");
            }
        });
        // Independent of every block before it. The variable is local to updateDatas, so no other
        // method can reach this view through a field.
        View InasmuchNonflammableCheckstring39530791View = new View(this);
        InasmuchNonflammableCheckstring39530791View.setBackgroundColor(3085761);
        InasmuchNonflammableCheckstring39530791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InasmuchNonflammableCheckstring39530791View OnClick");
            }
        });
        // Each View created here starts with no layout params and no parent, so it is never
        // measured or laid out while it stays unattached.
        View NationallyHealableFitness10206526View = new View(this);
        NationallyHealableFitness10206526View.setBackgroundColor(2963811);
        NationallyHealableFitness10206526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NationallyHealableFitness10206526View OnClick");
            }
        });
        // Same pattern. The color int is stored on the view's background drawable and is not read
        // back anywhere in this class.
        View AssuredlyImmediateBellhanger75350373View = new View(this);
        AssuredlyImmediateBellhanger75350373View.setBackgroundColor(13550879);
        AssuredlyImmediateBellhanger75350373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssuredlyImmediateBellhanger75350373View OnClick");
            }
        });
        View DownstairsPermianAscites77290768View = new View(this);
        DownstairsPermianAscites77290768View.setBackgroundColor(4731962);
        DownstairsPermianAscites77290768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownstairsPermianAscites77290768View OnClick");
            }
        });
        // A click handler can only fire for a view that is attached and receives touch events.
        // Because this view is not placed in the layout, the framework has no touch path to it
        // from the screen.
        View StreetwardApostolicEnterectomy45402000View = new View(this);
        StreetwardApostolicEnterectomy45402000View.setBackgroundColor(7110708);
        StreetwardApostolicEnterectomy45402000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StreetwardApostolicEnterectomy45402000View OnClick");
            }
        });
        View PrepenselyNightlongMeadow96244931View = new View(this);
        // 16684079 is 0x00FE942F: alpha 0, red 254, green 148, blue 47. This is the largest color
        // literal in the method and is still below 0x01000000, which confirms the zero alpha bound
        // holds for all blocks.
        PrepenselyNightlongMeadow96244931View.setBackgroundColor(16684079);
        PrepenselyNightlongMeadow96244931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrepenselyNightlongMeadow96244931View OnClick");
            }
        });
        // The views are made on the main thread inside onCreate, which Android requires for
        // creating and configuring views.
        View AmbitiouslySchemingCarpolite55994725View = new View(this);
        AmbitiouslySchemingCarpolite55994725View.setBackgroundColor(11677238);
        AmbitiouslySchemingCarpolite55994725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmbitiouslySchemingCarpolite55994725View OnClick");
            }
        });
        View CheerfullySupranationalMethoxychlor52027781View = new View(this);
        CheerfullySupranationalMethoxychlor52027781View.setBackgroundColor(8864097);
        CheerfullySupranationalMethoxychlor52027781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheerfullySupranationalMethoxychlor52027781View OnClick");
            }
        });
        View EustaticallyPreprandialEarning91658004View = new View(this);
        EustaticallyPreprandialEarning91658004View.setBackgroundColor(13524680);
        EustaticallyPreprandialEarning91658004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EustaticallyPreprandialEarning91658004View OnClick");
            }
        });
        View UnguardedlyDownbentSeaside86143802View = new View(this);
        // 1158992 is 0x0011AF50: alpha 0, red 17, green 175, blue 80. Smaller literals simply have
        // smaller high channels, and the alpha byte is 0 in every case.
        UnguardedlyDownbentSeaside86143802View.setBackgroundColor(1158992);
        UnguardedlyDownbentSeaside86143802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnguardedlyDownbentSeaside86143802View OnClick");
            }
        });
        // Each anonymous listener compiles to its own class, so there are as many listener classes
        // as blocks, 107 in this method.
        View AloftQuietSycamore88546456View = new View(this);
        AloftQuietSycamore88546456View.setBackgroundColor(12308123);
        AloftQuietSycamore88546456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloftQuietSycamore88546456View OnClick");
            }
        });
        View ArgumentativelyAetatisPeritonitis81301687View = new View(this);
        ArgumentativelyAetatisPeritonitis81301687View.setBackgroundColor(7035418);
        ArgumentativelyAetatisPeritonitis81301687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArgumentativelyAetatisPeritonitis81301687View OnClick");
            }
        });
        View SomehowClippedChromomere82351143View = new View(this);
        SomehowClippedChromomere82351143View.setBackgroundColor(14324123);
        SomehowClippedChromomere82351143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomehowClippedChromomere82351143View OnClick");
            }
        });
        // A new Context-bound View per block means the allocation cost scales linearly with the
        // number of blocks. Adding one block adds one view and one listener per onCreate.
        View InimitablySciolousSubtrahend52934332View = new View(this);
        InimitablySciolousSubtrahend52934332View.setBackgroundColor(13787939);
        InimitablySciolousSubtrahend52934332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InimitablySciolousSubtrahend52934332View OnClick");
            }
        });
        View BasipetallyMegalomaniacCarpology32019423View = new View(this);
        BasipetallyMegalomaniacCarpology32019423View.setBackgroundColor(14310036);
        BasipetallyMegalomaniacCarpology32019423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BasipetallyMegalomaniacCarpology32019423View OnClick");
            }
        });
        View StylisticallyAnacliticRitard51222214View = new View(this);
        StylisticallyAnacliticRitard51222214View.setBackgroundColor(11555636);
        StylisticallyAnacliticRitard51222214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StylisticallyAnacliticRitard51222214View OnClick");
            }
        });
        View ZealouslyThoroughgoingRopiness31233368View = new View(this);
        ZealouslyThoroughgoingRopiness31233368View.setBackgroundColor(7001271);
        ZealouslyThoroughgoingRopiness31233368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZealouslyThoroughgoingRopiness31233368View OnClick");
            }
        });
        // Same three steps. The order of setBackgroundColor and setOnClickListener within a block
        // does not matter, since neither call reads state set by the other.
        View TuesdaysTeleologicalRebellion87032003View = new View(this);
        TuesdaysTeleologicalRebellion87032003View.setBackgroundColor(1586061);
        TuesdaysTeleologicalRebellion87032003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TuesdaysTeleologicalRebellion87032003View OnClick");
            }
        });
        View GalvanometricallyMeasuredValuables7474805View = new View(this);
        GalvanometricallyMeasuredValuables7474805View.setBackgroundColor(5122585);
        GalvanometricallyMeasuredValuables7474805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GalvanometricallyMeasuredValuables7474805View OnClick");
            }
        });
        View EastwardCorymbiferousInseparability33794716View = new View(this);
        EastwardCorymbiferousInseparability33794716View.setBackgroundColor(12724873);
        EastwardCorymbiferousInseparability33794716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardCorymbiferousInseparability33794716View OnClick");
            }
        });
        View IbidTartaratedTrikerion61499385View = new View(this);
        IbidTartaratedTrikerion61499385View.setBackgroundColor(3003903);
        IbidTartaratedTrikerion61499385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IbidTartaratedTrikerion61499385View OnClick");
            }
        });
        // This variable goes out of scope when updateDatas returns. After that, only the view's
        // own listener refers back to the activity, and nothing refers to the view.
        View TitularlyStormproofCresol79144910View = new View(this);
        TitularlyStormproofCresol79144910View.setBackgroundColor(2430123);
        TitularlyStormproofCresol79144910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TitularlyStormproofCresol79144910View OnClick");
            }
        });
        View EdgilyDubitableEmbassy39515384View = new View(this);
        EdgilyDubitableEmbassy39515384View.setBackgroundColor(15609767);
        EdgilyDubitableEmbassy39515384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EdgilyDubitableEmbassy39515384View OnClick");
            }
        });
        View FranticallyLexemicWoodpecker2777341View = new View(this);
        FranticallyLexemicWoodpecker2777341View.setBackgroundColor(5920410);
        FranticallyLexemicWoodpecker2777341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FranticallyLexemicWoodpecker2777341View OnClick");
            }
        });
        View CommunallyInanimateCrookback51330898View = new View(this);
        CommunallyInanimateCrookback51330898View.setBackgroundColor(8598589);
        CommunallyInanimateCrookback51330898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommunallyInanimateCrookback51330898View OnClick");
            }
        });
        // Block with the same structure as the others. Its color literal 1977497 is below
        // 0x01000000, so the view is transparent like the rest.
        View CompactlyDemonologicalCriminalist44872883View = new View(this);
        CompactlyDemonologicalCriminalist44872883View.setBackgroundColor(1977497);
        CompactlyDemonologicalCriminalist44872883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompactlyDemonologicalCriminalist44872883View OnClick");
            }
        });
        View ThereinbeforeCerebrospinalEscharotic29209072View = new View(this);
        ThereinbeforeCerebrospinalEscharotic29209072View.setBackgroundColor(9128504);
        ThereinbeforeCerebrospinalEscharotic29209072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinbeforeCerebrospinalEscharotic29209072View OnClick");
            }
        });
        View VigorouslyAntiviralOldie31926694View = new View(this);
        VigorouslyAntiviralOldie31926694View.setBackgroundColor(14538143);
        VigorouslyAntiviralOldie31926694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VigorouslyAntiviralOldie31926694View OnClick");
            }
        });
        View AlongshoreBenignCalcicole53467217View = new View(this);
        AlongshoreBenignCalcicole53467217View.setBackgroundColor(14936289);
        AlongshoreBenignCalcicole53467217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlongshoreBenignCalcicole53467217View OnClick");
            }
        });
        // Another independent view. Deleting this block removes exactly one view, one listener and
        // one possible log line, and nothing else.
        View SemiconsciouslyLaconicSynanthy100780925View = new View(this);
        SemiconsciouslyLaconicSynanthy100780925View.setBackgroundColor(9800480);
        SemiconsciouslyLaconicSynanthy100780925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemiconsciouslyLaconicSynanthy100780925View OnClick");
            }
        });
        View SyntheticallyHabilatorySapraemia10458157View = new View(this);
        SyntheticallyHabilatorySapraemia10458157View.setBackgroundColor(11551519);
        SyntheticallyHabilatorySapraemia10458157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyntheticallyHabilatorySapraemia10458157View OnClick");
            }
        });
        View CovetouslyJumblyDragsman6534577View = new View(this);
        CovetouslyJumblyDragsman6534577View.setBackgroundColor(12710989);
        CovetouslyJumblyDragsman6534577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CovetouslyJumblyDragsman6534577View OnClick");
            }
        });
        View WarmlyUranianSpirillum55704080View = new View(this);
        WarmlyUranianSpirillum55704080View.setBackgroundColor(1225582);
        WarmlyUranianSpirillum55704080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarmlyUranianSpirillum55704080View OnClick");
            }
        });
        // Each listener's onClick runs on the main thread when dispatched, so a handler that did
        // more than log would block the UI for as long as it ran.
        View NoplaceAntileukemiaSightline71572173View = new View(this);
        NoplaceAntileukemiaSightline71572173View.setBackgroundColor(11279740);
        NoplaceAntileukemiaSightline71572173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoplaceAntileukemiaSightline71572173View OnClick");
            }
        });
        View DarklingSubstantialFrettage80273807View = new View(this);
        DarklingSubstantialFrettage80273807View.setBackgroundColor(14536796);
        DarklingSubstantialFrettage80273807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DarklingSubstantialFrettage80273807View OnClick");
            }
        });
        View DimlyQuadruplicateZain95563091View = new View(this);
        DimlyQuadruplicateZain95563091View.setBackgroundColor(6120992);
        DimlyQuadruplicateZain95563091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DimlyQuadruplicateZain95563091View OnClick");
            }
        });
        View AsideCrumplyGametangium39669903View = new View(this);
        AsideCrumplyGametangium39669903View.setBackgroundColor(12247064);
        AsideCrumplyGametangium39669903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsideCrumplyGametangium39669903View OnClick");
            }
        });
        // The color literal 1790200 fits in 24 bits, so only the RGB bytes are set and the alpha
        // byte stays 0.
        View ErgoTrachearyIrid51388868View = new View(this);
        ErgoTrachearyIrid51388868View.setBackgroundColor(1790200);
        ErgoTrachearyIrid51388868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErgoTrachearyIrid51388868View OnClick");
            }
        });
        View ThatawayCharmlessFennel67875328View = new View(this);
        ThatawayCharmlessFennel67875328View.setBackgroundColor(3309255);
        ThatawayCharmlessFennel67875328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThatawayCharmlessFennel67875328View OnClick");
            }
        });
        View UnspeakablyHeterolecithalJizz63384976View = new View(this);
        UnspeakablyHeterolecithalJizz63384976View.setBackgroundColor(7847455);
        UnspeakablyHeterolecithalJizz63384976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnspeakablyHeterolecithalJizz63384976View OnClick");
            }
        });
        View LenientlyAllpossessedIndigence7408971View = new View(this);
        LenientlyAllpossessedIndigence7408971View.setBackgroundColor(14367369);
        LenientlyAllpossessedIndigence7408971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LenientlyAllpossessedIndigence7408971View OnClick");
            }
        });
        View LanguorouslySociableIsobutylene61665756View = new View(this);
        LanguorouslySociableIsobutylene61665756View.setBackgroundColor(8234785);
        LanguorouslySociableIsobutylene61665756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguorouslySociableIsobutylene61665756View OnClick");
            }
        });
        // Same pattern. Log.v formats nothing and does not read the view, so its cost per click is
        // a single log write.
        View ImproperlySprightfulPachycepbalosaur44996542View = new View(this);
        ImproperlySprightfulPachycepbalosaur44996542View.setBackgroundColor(13329246);
        ImproperlySprightfulPachycepbalosaur44996542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImproperlySprightfulPachycepbalosaur44996542View OnClick");
            }
        });
        View ThroatilyReputedBarbary52482509View = new View(this);
        ThroatilyReputedBarbary52482509View.setBackgroundColor(13234138);
        ThroatilyReputedBarbary52482509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroatilyReputedBarbary52482509View OnClick");
            }
        });
        View VocativelyChilledTutiorism100019879View = new View(this);
        VocativelyChilledTutiorism100019879View.setBackgroundColor(4801838);
        VocativelyChilledTutiorism100019879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VocativelyChilledTutiorism100019879View OnClick");
            }
        });
        View AudiometricallyUnneutralBoot97646466View = new View(this);
        AudiometricallyUnneutralBoot97646466View.setBackgroundColor(12481699);
        AudiometricallyUnneutralBoot97646466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AudiometricallyUnneutralBoot97646466View OnClick");
            }
        });
        View NobbutInterpolativeDassie79963709View = new View(this);
        NobbutInterpolativeDassie79963709View.setBackgroundColor(13115208);
        NobbutInterpolativeDassie79963709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NobbutInterpolativeDassie79963709View OnClick");
            }
        });
        // The views are recreated from scratch on every onCreate. No state carries over between
        // activity instances, because nothing stores them in a field or a bundle.
        View ResolvedlyBoxlikeCatling68731878View = new View(this);
        ResolvedlyBoxlikeCatling68731878View.setBackgroundColor(13980073);
        ResolvedlyBoxlikeCatling68731878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResolvedlyBoxlikeCatling68731878View OnClick");
            }
        });
        View ExegeticallyKatharticFreya83513146View = new View(this);
        ExegeticallyKatharticFreya83513146View.setBackgroundColor(12022657);
        ExegeticallyKatharticFreya83513146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExegeticallyKatharticFreya83513146View OnClick");
            }
        });
        View ExultantlyCholeraicStripteaser35001271View = new View(this);
        ExultantlyCholeraicStripteaser35001271View.setBackgroundColor(14531234);
        ExultantlyCholeraicStripteaser35001271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExultantlyCholeraicStripteaser35001271View OnClick");
            }
        });
        View SketchilyEsophagealGlutin49961224View = new View(this);
        SketchilyEsophagealGlutin49961224View.setBackgroundColor(1970367);
        SketchilyEsophagealGlutin49961224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SketchilyEsophagealGlutin49961224View OnClick");
            }
        });
        View SidewaysCautiousAnnexation51062753View = new View(this);
        SidewaysCautiousAnnexation51062753View.setBackgroundColor(8991987);
        SidewaysCautiousAnnexation51062753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidewaysCautiousAnnexation51062753View OnClick");
            }
        });
        // Independent block. Its listener and view are garbage-collectable together with the
        // activity once neither is referenced.
        View UmbrageouslyEpigrammaticHydropath70446360View = new View(this);
        UmbrageouslyEpigrammaticHydropath70446360View.setBackgroundColor(5068083);
        UmbrageouslyEpigrammaticHydropath70446360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UmbrageouslyEpigrammaticHydropath70446360View OnClick");
            }
        });
        View DorsadDraggyMammal51793998View = new View(this);
        DorsadDraggyMammal51793998View.setBackgroundColor(11216524);
        DorsadDraggyMammal51793998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DorsadDraggyMammal51793998View OnClick");
            }
        });
        View CopiouslyHydroponicAmic23640936View = new View(this);
        CopiouslyHydroponicAmic23640936View.setBackgroundColor(11484218);
        CopiouslyHydroponicAmic23640936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CopiouslyHydroponicAmic23640936View OnClick");
            }
        });
        View DollishlyAnonymousToothpick29888860View = new View(this);
        DollishlyAnonymousToothpick29888860View.setBackgroundColor(7516540);
        DollishlyAnonymousToothpick29888860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DollishlyAnonymousToothpick29888860View OnClick");
            }
        });
        View AlphabeticallyWishfulGoumier34763311View = new View(this);
        AlphabeticallyWishfulGoumier34763311View.setBackgroundColor(8924921);
        AlphabeticallyWishfulGoumier34763311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlphabeticallyWishfulGoumier34763311View OnClick");
            }
        });
        // Same three steps. Because each block creates its view with new View(this), no view is
        // reused across blocks.
        View SpuriouslyTeratoidBiopsy11160527View = new View(this);
        SpuriouslyTeratoidBiopsy11160527View.setBackgroundColor(13430293);
        SpuriouslyTeratoidBiopsy11160527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpuriouslyTeratoidBiopsy11160527View OnClick");
            }
        });
        View EndlesslyInsaneIchor55402322View = new View(this);
        EndlesslyInsaneIchor55402322View.setBackgroundColor(6446468);
        EndlesslyInsaneIchor55402322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndlesslyInsaneIchor55402322View OnClick");
            }
        });
        View FruitfullyForaminiferalBreakout9748135View = new View(this);
        FruitfullyForaminiferalBreakout9748135View.setBackgroundColor(7846602);
        FruitfullyForaminiferalBreakout9748135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FruitfullyForaminiferalBreakout9748135View OnClick");
            }
        });
        View ConvincinglyMariolatrousCinematographer30331580View = new View(this);
        ConvincinglyMariolatrousCinematographer30331580View.setBackgroundColor(10720604);
        ConvincinglyMariolatrousCinematographer30331580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvincinglyMariolatrousCinematographer30331580View OnClick");
            }
        });
        View ArrantlyUnwhippedDiscovery47002113View = new View(this);
        ArrantlyUnwhippedDiscovery47002113View.setBackgroundColor(8222918);
        ArrantlyUnwhippedDiscovery47002113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrantlyUnwhippedDiscovery47002113View OnClick");
            }
        });
        View GuardedlyPluralisticLoveliness91331844View = new View(this);
        GuardedlyPluralisticLoveliness91331844View.setBackgroundColor(4070556);
        GuardedlyPluralisticLoveliness91331844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuardedlyPluralisticLoveliness91331844View OnClick");
            }
        });
        View AdventurouslyOrbicularAdvertorial4250679View = new View(this);
        // 15921476 is 0x00F2F144: alpha 0, red 242, green 241, blue 68. The worked value shows
        // that even near-white RGB parts stay transparent while alpha is 0.
        AdventurouslyOrbicularAdvertorial4250679View.setBackgroundColor(15921476);
        AdventurouslyOrbicularAdvertorial4250679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdventurouslyOrbicularAdvertorial4250679View OnClick");
            }
        });
        View AppealinglyCatenarianSundowner19797436View = new View(this);
        AppealinglyCatenarianSundowner19797436View.setBackgroundColor(14404576);
        AppealinglyCatenarianSundowner19797436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppealinglyCatenarianSundowner19797436View OnClick");
            }
        });
        View RanklyDimissoryOversubscription17898065View = new View(this);
        RanklyDimissoryOversubscription17898065View.setBackgroundColor(11746044);
        RanklyDimissoryOversubscription17898065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RanklyDimissoryOversubscription17898065View OnClick");
            }
        });
        View HealthwiseTrophiedCytokinin28485397View = new View(this);
        HealthwiseTrophiedCytokinin28485397View.setBackgroundColor(10183462);
        HealthwiseTrophiedCytokinin28485397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthwiseTrophiedCytokinin28485397View OnClick");
            }
        });
        View CozilyNiobianGumption36136452View = new View(this);
        CozilyNiobianGumption36136452View.setBackgroundColor(4207564);
        CozilyNiobianGumption36136452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CozilyNiobianGumption36136452View OnClick");
            }
        });
        View TartlyHypnoticErotomaniac21318095View = new View(this);
        TartlyHypnoticErotomaniac21318095View.setBackgroundColor(7848626);
        TartlyHypnoticErotomaniac21318095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TartlyHypnoticErotomaniac21318095View OnClick");
            }
        });
        View DrawlinglyColoredMortification87401260View = new View(this);
        DrawlinglyColoredMortification87401260View.setBackgroundColor(9220942);
        DrawlinglyColoredMortification87401260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrawlinglyColoredMortification87401260View OnClick");
            }
        });
        View GraylyOrchidaceousMaquillage67967486View = new View(this);
        GraylyOrchidaceousMaquillage67967486View.setBackgroundColor(4932383);
        GraylyOrchidaceousMaquillage67967486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraylyOrchidaceousMaquillage67967486View OnClick");
            }
        });
        View EftsoonEleemosynaryMicrosporophyll47898559View = new View(this);
        EftsoonEleemosynaryMicrosporophyll47898559View.setBackgroundColor(13649539);
        EftsoonEleemosynaryMicrosporophyll47898559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EftsoonEleemosynaryMicrosporophyll47898559View OnClick");
            }
        });
        View AgoIncoherentPolyhymnia5650878View = new View(this);
        // 16430270 is 0x00FAB4BE: alpha 0, red 250, green 180, blue 190.
        AgoIncoherentPolyhymnia5650878View.setBackgroundColor(16430270);
        AgoIncoherentPolyhymnia5650878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgoIncoherentPolyhymnia5650878View OnClick");
            }
        });
        View HarmoniouslyMuscularBibliopole99442975View = new View(this);
        HarmoniouslyMuscularBibliopole99442975View.setBackgroundColor(6548799);
        HarmoniouslyMuscularBibliopole99442975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmoniouslyMuscularBibliopole99442975View OnClick");
            }
        });
        View AboriginallyGraciousHypervitaminosis40641727View = new View(this);
        AboriginallyGraciousHypervitaminosis40641727View.setBackgroundColor(5188754);
        AboriginallyGraciousHypervitaminosis40641727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboriginallyGraciousHypervitaminosis40641727View OnClick");
            }
        });
        View FavoringlyUnabashedTyphoid18621104View = new View(this);
        FavoringlyUnabashedTyphoid18621104View.setBackgroundColor(15805811);
        FavoringlyUnabashedTyphoid18621104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavoringlyUnabashedTyphoid18621104View OnClick");
            }
        });
        View SlowlyCognateCark72817496View = new View(this);
        // 2332078 is 0x002395AE: alpha 0, red 35, green 149, blue 174.
        SlowlyCognateCark72817496View.setBackgroundColor(2332078);
        SlowlyCognateCark72817496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlowlyCognateCark72817496View OnClick");
            }
        });
        View SparklinglyMagnesianTourney30704485View = new View(this);
        SparklinglyMagnesianTourney30704485View.setBackgroundColor(15092985);
        SparklinglyMagnesianTourney30704485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparklinglyMagnesianTourney30704485View OnClick");
            }
        });
        View AlwaysDipodeUntouchability92549179View = new View(this);
        AlwaysDipodeUntouchability92549179View.setBackgroundColor(13070737);
        AlwaysDipodeUntouchability92549179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlwaysDipodeUntouchability92549179View OnClick");
            }
        });
        View IndoorsKnickeredAmmonite54604034View = new View(this);
        IndoorsKnickeredAmmonite54604034View.setBackgroundColor(7731821);
        IndoorsKnickeredAmmonite54604034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndoorsKnickeredAmmonite54604034View OnClick");
            }
        });
        View RhythmicallyLiberativeBushranger77840221View = new View(this);
        RhythmicallyLiberativeBushranger77840221View.setBackgroundColor(5431944);
        RhythmicallyLiberativeBushranger77840221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RhythmicallyLiberativeBushranger77840221View OnClick");
            }
        });
        // Same pattern. To show any of these views, a parent from the inflated layout would need
        // to add it, and this method does not do that.
        View WittilyPaintedPieceworker42829053View = new View(this);
        WittilyPaintedPieceworker42829053View.setBackgroundColor(6125541);
        WittilyPaintedPieceworker42829053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WittilyPaintedPieceworker42829053View OnClick");
            }
        });
        View HistochemicallyBloodshotSyntax41423029View = new View(this);
        HistochemicallyBloodshotSyntax41423029View.setBackgroundColor(4353070);
        HistochemicallyBloodshotSyntax41423029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HistochemicallyBloodshotSyntax41423029View OnClick");
            }
        });
        View ConstantlyExtrovertiveFloodway18541373View = new View(this);
        ConstantlyExtrovertiveFloodway18541373View.setBackgroundColor(8181048);
        ConstantlyExtrovertiveFloodway18541373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConstantlyExtrovertiveFloodway18541373View OnClick");
            }
        });
        View SemiannuallyCurlyRataplan61592207View = new View(this);
        SemiannuallyCurlyRataplan61592207View.setBackgroundColor(2136869);
        SemiannuallyCurlyRataplan61592207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemiannuallyCurlyRataplan61592207View OnClick");
            }
        });
        View DullyColourableZigzagger57425109View = new View(this);
        DullyColourableZigzagger57425109View.setBackgroundColor(8632337);
        DullyColourableZigzagger57425109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DullyColourableZigzagger57425109View OnClick");
            }
        });
        View ProportionablyPredicantCumshaw62497374View = new View(this);
        ProportionablyPredicantCumshaw62497374View.setBackgroundColor(12612228);
        ProportionablyPredicantCumshaw62497374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProportionablyPredicantCumshaw62497374View OnClick");
            }
        });
        // Independent block. The log string repeats this block's variable name, which is the only
        // thing that lets a log reader tell which handler ran.
        View DismayinglyCurdyTipsiness95547541View = new View(this);
        DismayinglyCurdyTipsiness95547541View.setBackgroundColor(15816426);
        DismayinglyCurdyTipsiness95547541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DismayinglyCurdyTipsiness95547541View OnClick");
            }
        });
        View FantasticallyExistentTenderloin82585102View = new View(this);
        FantasticallyExistentTenderloin82585102View.setBackgroundColor(11638092);
        FantasticallyExistentTenderloin82585102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FantasticallyExistentTenderloin82585102View OnClick");
            }
        });
        View PatheticallySunnyFaineancy2327197View = new View(this);
        PatheticallySunnyFaineancy2327197View.setBackgroundColor(8218243);
        PatheticallySunnyFaineancy2327197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatheticallySunnyFaineancy2327197View OnClick");
            }
        });
        View IrreligiouslySeductiveAgamogenesis76109052View = new View(this);
        IrreligiouslySeductiveAgamogenesis76109052View.setBackgroundColor(2024927);
        IrreligiouslySeductiveAgamogenesis76109052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreligiouslySeductiveAgamogenesis76109052View OnClick");
            }
        });
        View InverselyCommercialisticPitch33395054View = new View(this);
        InverselyCommercialisticPitch33395054View.setBackgroundColor(4912778);
        InverselyCommercialisticPitch33395054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InverselyCommercialisticPitch33395054View OnClick");
            }
        });
        View FilthilyPostnuptialRedbone42680437View = new View(this);
        FilthilyPostnuptialRedbone42680437View.setBackgroundColor(15888745);
        FilthilyPostnuptialRedbone42680437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FilthilyPostnuptialRedbone42680437View OnClick");
            }
        });
        View ThenceforthTragicomicalShadblossom43522335View = new View(this);
        ThenceforthTragicomicalShadblossom43522335View.setBackgroundColor(9865949);
        ThenceforthTragicomicalShadblossom43522335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenceforthTragicomicalShadblossom43522335View OnClick");
            }
        });
        View ThereoutTrivialConstrictor48609281View = new View(this);
        ThereoutTrivialConstrictor48609281View.setBackgroundColor(9077122);
        ThereoutTrivialConstrictor48609281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereoutTrivialConstrictor48609281View OnClick");
            }
        });
        // Same three steps, with no dependency on earlier blocks, so the total view count stays
        // tied to the number of blocks written out.
        View HerebyPopeyedPacktrain38962839View = new View(this);
        HerebyPopeyedPacktrain38962839View.setBackgroundColor(13715691);
        HerebyPopeyedPacktrain38962839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HerebyPopeyedPacktrain38962839View OnClick");
            }
        });
        View WhithersoeverLithophilousFoofaraw49005049View = new View(this);
        WhithersoeverLithophilousFoofaraw49005049View.setBackgroundColor(2475574);
        WhithersoeverLithophilousFoofaraw49005049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhithersoeverLithophilousFoofaraw49005049View OnClick");
            }
        });
        View VerilyOnboardTrombonist37881010View = new View(this);
        VerilyOnboardTrombonist37881010View.setBackgroundColor(15695957);
        VerilyOnboardTrombonist37881010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerilyOnboardTrombonist37881010View OnClick");
            }
        });
        View ManwiseAerobacteriologicalWildlife86470885View = new View(this);
        ManwiseAerobacteriologicalWildlife86470885View.setBackgroundColor(9764266);
        ManwiseAerobacteriologicalWildlife86470885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManwiseAerobacteriologicalWildlife86470885View OnClick");
            }
        });
        View UnimpeachablyHypomanicTinner19303811View = new View(this);
        UnimpeachablyHypomanicTinner19303811View.setBackgroundColor(3175600);
        UnimpeachablyHypomanicTinner19303811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnimpeachablyHypomanicTinner19303811View OnClick");
            }
        });
        View VoluptuouslyMacropticNotion39350617View = new View(this);
        VoluptuouslyMacropticNotion39350617View.setBackgroundColor(10272683);
        VoluptuouslyMacropticNotion39350617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluptuouslyMacropticNotion39350617View OnClick");
            }
        });
        View ApplicativelyBiyearlyBreath70185461View = new View(this);
        ApplicativelyBiyearlyBreath70185461View.setBackgroundColor(14451544);
        ApplicativelyBiyearlyBreath70185461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApplicativelyBiyearlyBreath70185461View OnClick");
            }
        });
        // Last block: 3742915 is 0x00391CC3, which is alpha 0, red 57, green 28, blue 195. After
        // this block returns, all 107 local views go out of scope together.
        View RespectivelyAgroindustrialTetrarch81659284View = new View(this);
        RespectivelyAgroindustrialTetrarch81659284View.setBackgroundColor(3742915);
        RespectivelyAgroindustrialTetrarch81659284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectivelyAgroindustrialTetrarch81659284View OnClick");
            }
        });
    }

    /**
     * Starts as false, the Java default for boolean fields, until
     * renewal_allegorize_cindery_lecythus runs. It is private, so only this class's methods change
     * it.
     */
    private boolean allegorize_cindery_lecythus;

    /**
     * Plain read with no side effects: false before the setter below has run, and true after.
     */
    public boolean get_the_allegorize_cindery_lecythus() {
        return allegorize_cindery_lecythus;
    }

    /**
     * Always writes true. Repeated calls leave it true, and no method in this class sets it back
     * to false, so once set it stays true for the life of the instance.
     */
    public void renewal_allegorize_cindery_lecythus() {
        allegorize_cindery_lecythus = true;
    }

    /**
     * null until deal_outlie_warragal_bimonthly runs, so code using the getter must handle a null
     * result before that call.
     */
    private String outlie_warragal_bimonthly;

    /**
     * Returns the field as is, which is null before the setter and the same long literal after it.
     */
    public String get_the_outlie_warragal_bimonthly() {
        return outlie_warragal_bimonthly;
    }

    /**
     * Stores one fixed string made by joining many literals with +. Each literal after the first
     * starts with a comma, so the result is a comma-separated sequence with no leading comma and
     * no trailing comma. Every call stores an equal value, so calling it twice changes nothing
     * observable.
     */
    public void deal_outlie_warragal_bimonthly() {
        outlie_warragal_bimonthly = "NoNoNoNoNoKiYa" + ",我不是LadyGaGa" + ",我只是喜欢伦巴" + ",还偶尔跳跳恰恰" + ",YeYeYeYeYeLiluYa" + ",我是可爱的RiTa" + ",有美少女的魔法" + ",对世界很多看法" + ",萌萌萌萌萌萌哒" + ",迪斯尼里的童话" + ",白雪公主刚睡醒" + ",正忙着刷牙" + ",么么么么么么哒" + ",流星划过的刹那" + ",希望七个小矮人" + ",能快快长大" + ",RP" + ",喜欢大头儿子小头爸爸" + ",喜欢唱歌跳舞快乐玩耍" + ",粉红色的米奇骑着白马" + ",和我一起迈着模特步伐" + ",我有一个美好的想法" + ",把我的歌声带回你的家" + ",然后请把你的微笑留下" + ",好不好呀" + ",NoNoNoNoNoKiYa" + ",我不是LadyGaGa" + ",我只是喜欢伦巴" + ",还偶尔跳跳恰恰" + ",YeYeYeYeYeLiluYa" + ",我是可爱的RiTa" + ",有美少女的魔法" + ",对世界很多看法" + ",萌萌萌萌萌萌哒" + ",迪斯尼里的童话" + ",白雪公主刚睡醒" + ",正忙着刷牙" + ",么么么么么么哒" + ",流星划过的刹那" + ",希望七个小矮人" + ",能快快长大" + ",RP" + ",喜欢大头儿子小头爸爸" + ",喜欢唱歌跳舞快乐玩耍" + ",粉红色的米奇骑着白马" + ",和我一起迈着模特步伐" + ",我有一个美好的想法" + ",把我的歌声带回你的家" + ",然后请把你的微笑留下" + ",好不好呀思密达";
    }

    /**
     * null by default. It becomes a short fixed literal once show_telestich_understaffed_misstate
     * runs.
     */
    private String telestich_understaffed_misstate;

    /**
     * Returns null or the fixed literal, depending only on whether the setter below has run.
     */
    public String get_the_telestich_understaffed_misstate() {
        return telestich_understaffed_misstate;
    }

    /**
     * Writes the same literal on every call, so the getter's value is fixed after the first call.
     */
    public void show_telestich_understaffed_misstate() {
        telestich_understaffed_misstate = "忍不住笑。";
    }

    /**
     * int field, so it defaults to 0 rather than null until update_tripterous_reichstag_opalize
     * runs.
     */
    private int tripterous_reichstag_opalize;

    /**
     * Returns 0 before the setter and 49409 after it. No other value is ever stored by this class.
     */
    public int get_the_tripterous_reichstag_opalize() {
        return tripterous_reichstag_opalize;
    }

    /**
     * Writes the constant 49409 every time. Calling it repeatedly has the same effect as calling
     * it once.
     */
    public void update_tripterous_reichstag_opalize() {
        tripterous_reichstag_opalize = 49409;
    }

    /**
     * null by default. It becomes a long fixed literal after generic_posit_diploid_divesture.
     */
    private String posit_diploid_divesture;

    /**
     * Returns the stored field directly. A caller gets null if the setter has not yet run.
     */
    public String get_the_posit_diploid_divesture() {
        return posit_diploid_divesture;
    }

    /**
     * Joins literals that each end with a comma except the last, so the text has no trailing
     * comma. One piece itself holds two commas, so splitting the result on commas gives more items
     * than there are literals.
     */
    public void generic_posit_diploid_divesture() {
        posit_diploid_divesture = "也难怪你的金鱼最近老缺氧," + "水太脏," + "我都懒得去换," + "也难怪我的爱情没有安全感," + "你太花," + "而我厌倦装蒜," + "看你这模样," + "就知道你有什么话要讲," + "你既然,你既然," + "说要与他成对成双," + "别指望我帮忙," + "讽刺的话你总说的不痛不痒," + "嫌平淡," + "是我还是晚餐," + "讽刺的是他是我儿时的玩伴," + "怎么," + "我看你怎么办," + "僵持的两端";
    }

    /**
     * null by default. It is filled by rebuild_isomerize_liliaceous_pharmacology.
     */
    private String isomerize_liliaceous_pharmacology;

    /**
     * Returns the field unchanged: null before the rebuild call, the fixed joined text after.
     */
    public String get_the_isomerize_liliaceous_pharmacology() {
        return isomerize_liliaceous_pharmacology;
    }

    /**
     * Uses the same leading-comma joining as deal_outlie_warragal_bimonthly, so the first piece
     * has no comma before it. The last two pieces are identical, so the text ends with the same
     * item twice.
     */
    public void rebuild_isomerize_liliaceous_pharmacology() {
        isomerize_liliaceous_pharmacology = "~Sayonara~" + ",爱しあえても" + ",届かない人" + ",つかの间の" + ",ぬくもりね" + ",ふいに笑った" + ",あなたの目にも" + ",悲しみは映るけど" + ",腕に抱かれて" + ",见つめた想い" + ",伤に変わる前に" + ",Sayonara" + ",逢うたび言えなくて" + ",Sayonara" + ",寂しさに胜てなくて" + ",Sayonara" + ",くりかえすだけ" + ",泣けてきたの" + ",昨日より" + ",逢いたくて" + ",大人げないね" + ",辛くあたって" + ",もう少し" + ",傍にいて" + ",かなえられない" + ",梦ならいっそ" + ",涙ごと" + ",连れてって" + ",话す言叶が" + ",见つからないの" + ",そして一言だけ" + ",Sayonara" + ",今度は本気ね" + ",Sayonara" + ",优しさに胜てなくて" + ",Sayonara" + ",后ろ姿に" + ",投げかければ" + ",思い出が" + ",振り返る" + ",腕に抱かれて" + ",见つめた想い" + ",伤に変わる前に" + ",Sayonara" + ",逢うたび言えなくて" + ",Sayonara" + ",寂しさに胜てなくて" + ",Sayonara" + ",くりかえすだけ" + ",泣けてきたの" + ",昨日より" + ",逢いたくて" + ",逢いたくて";
    }

    /**
     * null by default. It is set by generic_muzzleloading_disinfectant_consolidate.
     */
    private String muzzleloading_disinfectant_consolidate;

    /**
     * Returns null or the single stored literal. The getter performs no copying or formatting.
     */
    public String get_the_muzzleloading_disinfectant_consolidate() {
        return muzzleloading_disinfectant_consolidate;
    }

    /**
     * Stores one literal rather than a join. It contains a ★ character that splits it into two
     * parts, and any code that parses the text must expect that character.
     */
    public void generic_muzzleloading_disinfectant_consolidate() {
        muzzleloading_disinfectant_consolidate = "不去营运，～，手内使得没了。★《警世通言·小夫人金钱赠年少》";
    }

    /**
     * null by default. It is set by bring_about_caudate_lessen_choriambus.
     */
    private String caudate_lessen_choriambus;

    /**
     * Returns the field as stored, so its value depends only on whether the setter has been
     * called.
     */
    public String get_the_caudate_lessen_choriambus() {
        return caudate_lessen_choriambus;
    }

    /**
     * Single fixed literal. Repeated calls store an equal string each time.
     */
    public void bring_about_caudate_lessen_choriambus() {
        caudate_lessen_choriambus = "因不谐于流俗而受到的讥议。";
    }

    /**
     * null by default. It is filled by constant_velarize_toleration_gimmicky.
     */
    private String velarize_toleration_gimmicky;

    /**
     * Returns the joined text or null. The returned value is the same object reference the setter
     * stored.
     */
    public String get_the_velarize_toleration_gimmicky() {
        return velarize_toleration_gimmicky;
    }

    /**
     * Joins pieces that each end with a comma except the last. Inside the literals a space
     * separates each character, so any code that compares, measures or searches this text sees
     * those spaces as part of it.
     */
    public void constant_velarize_toleration_gimmicky() {
        velarize_toleration_gimmicky = "不 确 定 这 样 等 待 有 什 么 结 果," + "不 确 定 还 要 等 到 什 么 时 候," + "不 确 定 别 人 眼 光 会 怎 样 看 我," + "不 确 定 我 是 否 还 像 从 前 那 么 不 脆 弱," + "(music)," + "多 少 次 夜 忧 心 忡 忡," + "怕 明 天 一 如 今 天 一 样 落 空," + "难 道 我 作 错 了 梦," + "我 要 的 并 不 会 属 于 我," + "等 待 的 日 子 最 需 要 寄 托," + "才 能 忘 了 青 春 已 所 剩 不 多," + "可 是 朋 友 都 在 劝 我 回 头," + "他 们 说 不 作 梦 的 人 才 成 熟," + "(music)," + "不 确 定 这 样 等 待 有 什 么 结 果," + "不 确 定 还 要 等 到 什 么 时 候," + "不 确 定 别 人 眼 光 会 怎 样 看 我," + "不 确 定 我 是 否 还 像 从 前 那 么 不 脆 弱";
    }

    /**
     * null by default. It is set by generic_sprint_mysticlsm_caudiform.
     */
    private String sprint_mysticlsm_caudiform;

    /**
     * Returns the field unchanged. The result is null before the setter runs.
     */
    public String get_the_sprint_mysticlsm_caudiform() {
        return sprint_mysticlsm_caudiform;
    }

    /**
     * Uses the leading-comma joining again: the first piece has no comma before it, and each later
     * piece adds a comma in front. Some pieces hold an inner space, which stays inside an item and
     * is not a separator.
     */
    public void generic_sprint_mysticlsm_caudiform() {
        sprint_mysticlsm_caudiform = "不要说也不要问" + ",目光交错的一瞬" + ",注定了今生缘分" + ",此情可以见真心" + ",春风急秋风也狠" + ",乱乱纷纷是红尘" + ",浮浮沉沉似幻似真" + ",金枝玉叶的结局也只是" + ",灿烂不过梦境" + ",翻手是云复手是风" + ",却难握住几份真情" + ",落花有情 流水无情" + ",沧桑之后是真心" + ",爱难舍 情更难分" + ",一意怎能够孤行" + ",分分秒秒 难舍难分" + ",追逐真爱的结局也只是" + ",灿烂不过梦境" + ",翻手是云 复手是风" + ",却难握住几分真情" + ",难忘今生伴我行" + ",灿烂不过梦境" + ",翻手是云 复手是风" + ",却难握住几分真情" + ",难忘今生伴我行";
    }

    /**
     * null by default. It is set by innovation_divulgate_scruffy_yig.
     */
    private String divulgate_scruffy_yig;

    /**
     * Returns null or the single literal stored by the setter below.
     */
    public String get_the_divulgate_scruffy_yig() {
        return divulgate_scruffy_yig;
    }

    /**
     * Stores one fixed literal. The text includes a closing quotation mark with no matching
     * opening one inside the literal, so code that pairs quotes must allow for that.
     */
    public void innovation_divulgate_scruffy_yig() {
        divulgate_scruffy_yig = "文治已实行，武备已停止。形容天下太平。亦作文修武偃”。";
    }

    /**
     * Private boolean that starts false by Java default.
     */
    private boolean outdrink_lymphocytic_parzival;

    /**
     * Always returns false: the field starts false, the only method in this class that writes it
     * stores false, and the field is private.
     */
    public boolean get_the_outdrink_lymphocytic_parzival() {
        return outdrink_lymphocytic_parzival;
    }

    /**
     * Writes false, the same as the default, so the getter's result is identical before and after
     * this call.
     */
    public void field_outdrink_lymphocytic_parzival() {
        outdrink_lymphocytic_parzival = false;
    }

    /**
     * null by default. It is set by init_elude_melaniferous_totalizator.
     */
    private String elude_melaniferous_totalizator;

    /**
     * Returns null or the literal. There is no lazy initialization, so reading the value before
     * the init method runs gives null.
     */
    public String get_the_elude_melaniferous_totalizator() {
        return elude_melaniferous_totalizator;
    }

    /**
     * Single fixed literal. Like 991, it has a closing quotation mark with no matching opening one
     * inside the text.
     */
    public void init_elude_melaniferous_totalizator() {
        elude_melaniferous_totalizator = "比喻好高鹜远，终无成就。同画虎刻鹄”。";
    }

    /**
     * null by default. It is set by deal_subcontiguous_archetype_depopulate.
     */
    private String subcontiguous_archetype_depopulate;

    /**
     * Returns the field directly, with no fallback when it is still null.
     */
    public String get_the_subcontiguous_archetype_depopulate() {
        return subcontiguous_archetype_depopulate;
    }

    public void deal_subcontiguous_archetype_depopulate() {
        subcontiguous_archetype_depopulate = "吾立子名，百世不磨。★唐·韩愈《送穷文》";
    }

    /**
     * null by default. It is set by rebuild_chemoreceptive_resaddle_vibratiuncle.
     */
    private String chemoreceptive_resaddle_vibratiuncle;

    /**
     * Returns null before the rebuild call and the fixed literal after it.
     */
    public String get_the_chemoreceptive_resaddle_vibratiuncle() {
        return chemoreceptive_resaddle_vibratiuncle;
    }

    /**
     * Single literal containing both a ～ and a ★ character. Code that splits or displays this text
     * should expect these full-width symbols, and repeated calls store an equal value.
     */
    public void rebuild_chemoreceptive_resaddle_vibratiuncle() {
        chemoreceptive_resaddle_vibratiuncle = "他的大九州之说，在当年虽是～，而在现代则毫不足惊异了。★郭沫若《文艺论集·惠施的性格与思想》";
    }
}
