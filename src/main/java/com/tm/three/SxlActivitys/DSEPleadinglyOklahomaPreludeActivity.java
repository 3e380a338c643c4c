/*
 * Sets up an Android screen: onCreate inflates a fixed layout, logs the hash code of a model
 * object held in a field, then calls updateDatas. updateDatas builds sixty-four plain View objects
 * in code, each with a background color and a click listener that only writes a verbose log line.
 * The class also carries ten private fields, each reached through a public getter and setter pair.
 * Each setter stores one hard-coded constant, and each getter returns whatever its field holds at
 * that moment. onCreate calls none of those setters, so the fields keep their Java defaults until
 * other code calls them, in any order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPleadinglyOklahomaPreludeModel;

/**
 * The Android framework, not this code, creates the instance and then calls onCreate, so the field
 * initializers below always run before onCreate; the class declares no constructor of its own.
 */
public class DSEPleadinglyOklahomaPreludeActivity extends AppCompatActivity {
    /**
     * Created once per activity instance, before onCreate runs; the only use shown is the
     * hash-code log in onCreate, so each new activity instance, for example after a configuration
     * change recreates it, logs the hash of its own new model object.
     */
    DSEPleadinglyOklahomaPreludeModel dataModel = new DSEPleadinglyOklahomaPreludeModel();
    /**
     * Public and static but not final, so any code can reassign it; the text equals the simple
     * name of this class and is written as a literal rather than read from the class object.
     */
    public static String class_name = "DSEPleadinglyOklahomaPreludeActivity";
    /**
     * Backing fields for three getter and setter pairs below; as instance fields they start at 0
     * and change only when their setters run, to 95078 for code, 90054 for number and 6852 for
     * level.
     */
    private int code, number, level;
    /**
     * All six start as null, so each matching getter returns null until its setter has assigned
     * fixed text, and a caller that calls a method on that result first gets a
     * NullPointerException.
     */
    private String note, definition, explanation, lyricsJapanese, lyricsChinese, lyrics;
    /**
     * Both start false, and their setters also assign false, so their getters return false whether
     * or not the setters have been called.
     */
    private boolean flag, enabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException when an Activity's
        // onCreate does not reach the superclass version, and the superclass sets up the window
        // that setContentView fills next.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R id and makes it the content of the
        // activity; the views built in updateDatas are separate objects made in code, not looked
        // up from this layout.
        setContentView(R.layout.dsepleadinglyoklahomaprelude_layout);
        // Writes at verbose level under the one-character tag "l"; String.valueOf turns the int
        // hash into decimal text, which can be negative because hashCode returns a signed int.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on the main thread during creation, after the content view exists; the method needs
        // the activity only as the Context for the views it constructs.
        updateDatas();
    }

    /**
     * Package-private, takes no arguments, returns nothing and reads no fields; it repeats one
     * three-step pattern sixty-four times: construct a View with this activity as Context, set its
     * background from an int literal, then attach a click listener.
     */
    void updateDatas() {
        // The View(Context) constructor takes this activity, which gives the view access to
        // resources and the theme; no layout parameters or id are set on it here.
        View BewitchinglyDowablePastiche32743376View = new View(this);
        // setBackgroundColor reads the int as a packed ARGB color with alpha in the top byte and
        // replaces the background with a color drawable; the literal is used as written, with no
        // lookup in the color resources.
        BewitchinglyDowablePastiche32743376View.setBackgroundColor(2758794);
        // Each call gets its own anonymous OnClickListener class; as an inner class of the
        // activity it keeps an implicit reference to the enclosing activity for as long as the
        // listener is reachable, and setOnClickListener also marks the view clickable.
        BewitchinglyDowablePastiche32743376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores the clicked View argument and logs a fixed message naming this block's
                // variable, so the log shows which of the sixty-four views fired; the tag "l"
                // matches the one in onCreate, so filtering on that tag shows both kinds of line.
                Log.v("l", "binding.BewitchinglyDowablePastiche32743376View OnClick");
            }
        });
        // Same three steps as the block above; only the variable name, the color literal and the
        // logged text differ, so any change to the pattern has to be repeated in every block to
        // keep them alike.
        View LucidlyColouryFestival5574266View = new View(this);
        LucidlyColouryFestival5574266View.setBackgroundColor(2293743);
        LucidlyColouryFestival5574266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LucidlyColouryFestival5574266View OnClick");
            }
        });
        View JokinglyMutableEarshot9338041View = new View(this);
        JokinglyMutableEarshot9338041View.setBackgroundColor(16078728);
        JokinglyMutableEarshot9338041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JokinglyMutableEarshot9338041View OnClick");
            }
        });
        View CompendiouslyExtracellularEctoparasite12027204View = new View(this);
        CompendiouslyExtracellularEctoparasite12027204View.setBackgroundColor(11227808);
        CompendiouslyExtracellularEctoparasite12027204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompendiouslyExtracellularEctoparasite12027204View OnClick");
            }
        });
        View LoiteringlyGemutlichSavageness73968042View = new View(this);
        LoiteringlyGemutlichSavageness73968042View.setBackgroundColor(4350572);
        LoiteringlyGemutlichSavageness73968042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoiteringlyGemutlichSavageness73968042View OnClick");
            }
        });
        View CosilyIronboundLeadoff4396188View = new View(this);
        CosilyIronboundLeadoff4396188View.setBackgroundColor(8502872);
        CosilyIronboundLeadoff4396188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CosilyIronboundLeadoff4396188View OnClick");
            }
        });
        View JokinglyIneloquentHaptoglobin19058731View = new View(this);
        JokinglyIneloquentHaptoglobin19058731View.setBackgroundColor(13327813);
        JokinglyIneloquentHaptoglobin19058731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JokinglyIneloquentHaptoglobin19058731View OnClick");
            }
        });
        View SwarthilyPierianBagpiper51842564View = new View(this);
        SwarthilyPierianBagpiper51842564View.setBackgroundColor(6438307);
        SwarthilyPierianBagpiper51842564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwarthilyPierianBagpiper51842564View OnClick");
            }
        });
        View DeliverlyCraftsmanlikeJoybells18417416View = new View(this);
        DeliverlyCraftsmanlikeJoybells18417416View.setBackgroundColor(11588022);
        DeliverlyCraftsmanlikeJoybells18417416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliverlyCraftsmanlikeJoybells18417416View OnClick");
            }
        });
        // Each block declares its own local variable, so the names must stay distinct within this
        // method; reusing a name here would fail to compile rather than replace the earlier view.
        View FlimsilyDativalSplicer29590054View = new View(this);
        FlimsilyDativalSplicer29590054View.setBackgroundColor(4006397);
        FlimsilyDativalSplicer29590054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second setOnClickListener call on this view would replace this listener rather
                // than add another, because a View holds only one click listener at a time.
                Log.v("l", "binding.FlimsilyDativalSplicer29590054View OnClick");
            }
        });
        View TyrannouslyStalagmiticClassmate85327365View = new View(this);
        TyrannouslyStalagmiticClassmate85327365View.setBackgroundColor(4630095);
        TyrannouslyStalagmiticClassmate85327365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TyrannouslyStalagmiticClassmate85327365View OnClick");
            }
        });
        View NakedlyAllegoricNoncommunicant37105929View = new View(this);
        NakedlyAllegoricNoncommunicant37105929View.setBackgroundColor(12954944);
        NakedlyAllegoricNoncommunicant37105929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NakedlyAllegoricNoncommunicant37105929View OnClick");
            }
        });
        View GlassilySeventeethColloquialist59048493View = new View(this);
        GlassilySeventeethColloquialist59048493View.setBackgroundColor(2594870);
        GlassilySeventeethColloquialist59048493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlassilySeventeethColloquialist59048493View OnClick");
            }
        });
        View TotanyFiduciaryCondensation36083210View = new View(this);
        TotanyFiduciaryCondensation36083210View.setBackgroundColor(10628762);
        TotanyFiduciaryCondensation36083210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotanyFiduciaryCondensation36083210View OnClick");
            }
        });
        View CalmlyInimicalBiochemist63992217View = new View(this);
        CalmlyInimicalBiochemist63992217View.setBackgroundColor(7612594);
        CalmlyInimicalBiochemist63992217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalmlyInimicalBiochemist63992217View OnClick");
            }
        });
        View VeridicallySinuatrialSplenomegaly80539986View = new View(this);
        VeridicallySinuatrialSplenomegaly80539986View.setBackgroundColor(4096188);
        VeridicallySinuatrialSplenomegaly80539986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeridicallySinuatrialSplenomegaly80539986View OnClick");
            }
        });
        View VisionallyUmbellarMottramite30111426View = new View(this);
        VisionallyUmbellarMottramite30111426View.setBackgroundColor(1934006);
        VisionallyUmbellarMottramite30111426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VisionallyUmbellarMottramite30111426View OnClick");
            }
        });
        // The View objects are built in the order written, one after another on the calling
        // thread; none depends on another, so reordering blocks changes nothing but the order of
        // construction.
        View GaspinglyAdoringDesinence51604757View = new View(this);
        GaspinglyAdoringDesinence51604757View.setBackgroundColor(16718144);
        GaspinglyAdoringDesinence51604757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaspinglyAdoringDesinence51604757View OnClick");
            }
        });
        View BackwardsNewslessDiacetylmorphine2046092View = new View(this);
        BackwardsNewslessDiacetylmorphine2046092View.setBackgroundColor(16234237);
        BackwardsNewslessDiacetylmorphine2046092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardsNewslessDiacetylmorphine2046092View OnClick");
            }
        });
        View HappilyLucullianGippo67589136View = new View(this);
        HappilyLucullianGippo67589136View.setBackgroundColor(16251993);
        HappilyLucullianGippo67589136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HappilyLucullianGippo67589136View OnClick");
            }
        });
        View PotentiallyZoomyBibliophile42665220View = new View(this);
        PotentiallyZoomyBibliophile42665220View.setBackgroundColor(6329839);
        PotentiallyZoomyBibliophile42665220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PotentiallyZoomyBibliophile42665220View OnClick");
            }
        });
        View WhyPortableStarboard36943975View = new View(this);
        WhyPortableStarboard36943975View.setBackgroundColor(11975238);
        WhyPortableStarboard36943975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhyPortableStarboard36943975View OnClick");
            }
        });
        View IneradicablyZygomorphousBarbiturate75861784View = new View(this);
        IneradicablyZygomorphousBarbiturate75861784View.setBackgroundColor(4669790);
        IneradicablyZygomorphousBarbiturate75861784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneradicablyZygomorphousBarbiturate75861784View OnClick");
            }
        });
        View FaultilyUncloudedDenarius10951571View = new View(this);
        FaultilyUncloudedDenarius10951571View.setBackgroundColor(15970956);
        FaultilyUncloudedDenarius10951571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaultilyUncloudedDenarius10951571View OnClick");
            }
        });
        View CosilyXylophaganKatydid91638042View = new View(this);
        CosilyXylophaganKatydid91638042View.setBackgroundColor(8893578);
        CosilyXylophaganKatydid91638042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CosilyXylophaganKatydid91638042View OnClick");
            }
        });
        // The color literal goes straight into setBackgroundColor; a value below 16777216 leaves
        // the top byte, the alpha channel, at zero.
        View HelpfullyInnerspringCornelian14188246View = new View(this);
        HelpfullyInnerspringCornelian14188246View.setBackgroundColor(2954044);
        HelpfullyInnerspringCornelian14188246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HelpfullyInnerspringCornelian14188246View OnClick");
            }
        });
        View UnderstandablyResipiscentFetoscope52837351View = new View(this);
        UnderstandablyResipiscentFetoscope52837351View.setBackgroundColor(8863173);
        UnderstandablyResipiscentFetoscope52837351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderstandablyResipiscentFetoscope52837351View OnClick");
            }
        });
        View DirectlyIrrationalDipole89434203View = new View(this);
        DirectlyIrrationalDipole89434203View.setBackgroundColor(1469070);
        DirectlyIrrationalDipole89434203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DirectlyIrrationalDipole89434203View OnClick");
            }
        });
        View TyrannouslyMicrocrystallineCombo59659771View = new View(this);
        TyrannouslyMicrocrystallineCombo59659771View.setBackgroundColor(15820842);
        TyrannouslyMicrocrystallineCombo59659771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TyrannouslyMicrocrystallineCombo59659771View OnClick");
            }
        });
        View InherentlyFabaceousInteger79071194View = new View(this);
        InherentlyFabaceousInteger79071194View.setBackgroundColor(16493496);
        InherentlyFabaceousInteger79071194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InherentlyFabaceousInteger79071194View OnClick");
            }
        });
        View SympatheticallyDreadfulProvincialism45152190View = new View(this);
        SympatheticallyDreadfulProvincialism45152190View.setBackgroundColor(4286912);
        SympatheticallyDreadfulProvincialism45152190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SympatheticallyDreadfulProvincialism45152190View OnClick");
            }
        });
        View ApparentlyCircumlittoralConnexion61729087View = new View(this);
        ApparentlyCircumlittoralConnexion61729087View.setBackgroundColor(3165626);
        ApparentlyCircumlittoralConnexion61729087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApparentlyCircumlittoralConnexion61729087View OnClick");
            }
        });
        View AnathematicallyDecadalDirecttissima57715530View = new View(this);
        AnathematicallyDecadalDirecttissima57715530View.setBackgroundColor(16603812);
        AnathematicallyDecadalDirecttissima57715530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnathematicallyDecadalDirecttissima57715530View OnClick");
            }
        });
        // Like every other listener here, the one below does not touch the activity's fields or
        // the model, so a click changes no state and only produces a log line.
        View AgitatedlyHemoglobinuricHangsman68798513View = new View(this);
        AgitatedlyHemoglobinuricHangsman68798513View.setBackgroundColor(15224014);
        AgitatedlyHemoglobinuricHangsman68798513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgitatedlyHemoglobinuricHangsman68798513View OnClick");
            }
        });
        View PerceptiblyPhosphorescentPeadeutics85145481View = new View(this);
        PerceptiblyPhosphorescentPeadeutics85145481View.setBackgroundColor(11704684);
        PerceptiblyPhosphorescentPeadeutics85145481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerceptiblyPhosphorescentPeadeutics85145481View OnClick");
            }
        });
        View SubmissivelyCoursedSexpot42109333View = new View(this);
        SubmissivelyCoursedSexpot42109333View.setBackgroundColor(8018719);
        SubmissivelyCoursedSexpot42109333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubmissivelyCoursedSexpot42109333View OnClick");
            }
        });
        View UndeservedlyImperceivableMicrotexture58678157View = new View(this);
        UndeservedlyImperceivableMicrotexture58678157View.setBackgroundColor(13734892);
        UndeservedlyImperceivableMicrotexture58678157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndeservedlyImperceivableMicrotexture58678157View OnClick");
            }
        });
        View AveragelyGynaecomorphousMellophone41584113View = new View(this);
        AveragelyGynaecomorphousMellophone41584113View.setBackgroundColor(8162968);
        AveragelyGynaecomorphousMellophone41584113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AveragelyGynaecomorphousMellophone41584113View OnClick");
            }
        });
        View UpstairsEntomologicOrthographer74976086View = new View(this);
        UpstairsEntomologicOrthographer74976086View.setBackgroundColor(1436972);
        UpstairsEntomologicOrthographer74976086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpstairsEntomologicOrthographer74976086View OnClick");
            }
        });
        View AffettuosoAntitechnologySolanum7168908View = new View(this);
        AffettuosoAntitechnologySolanum7168908View.setBackgroundColor(3887449);
        AffettuosoAntitechnologySolanum7168908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffettuosoAntitechnologySolanum7168908View OnClick");
            }
        });
        View InarticulatelyTheologicalHeadscarf56791345View = new View(this);
        InarticulatelyTheologicalHeadscarf56791345View.setBackgroundColor(11370424);
        InarticulatelyTheologicalHeadscarf56791345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InarticulatelyTheologicalHeadscarf56791345View OnClick");
            }
        });
        // Creating the View and setting its background happen before the listener is attached, but
        // the listener does not read the background, so the order of these two calls within a
        // block does not affect the log output.
        View UnconsciouslyPinkishAepyornis25643573View = new View(this);
        UnconsciouslyPinkishAepyornis25643573View.setBackgroundColor(13236734);
        UnconsciouslyPinkishAepyornis25643573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnconsciouslyPinkishAepyornis25643573View OnClick");
            }
        });
        View ExceedinglyNewtonianDespotism23842864View = new View(this);
        ExceedinglyNewtonianDespotism23842864View.setBackgroundColor(10843881);
        ExceedinglyNewtonianDespotism23842864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExceedinglyNewtonianDespotism23842864View OnClick");
            }
        });
        View InwardlyTearlessAerotow12299592View = new View(this);
        InwardlyTearlessAerotow12299592View.setBackgroundColor(11010014);
        InwardlyTearlessAerotow12299592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardlyTearlessAerotow12299592View OnClick");
            }
        });
        View DeterminedlyXeranticAftersound57363717View = new View(this);
        DeterminedlyXeranticAftersound57363717View.setBackgroundColor(8695836);
        DeterminedlyXeranticAftersound57363717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeterminedlyXeranticAftersound57363717View OnClick");
            }
        });
        View TreblyUnateDatacenter92926976View = new View(this);
        TreblyUnateDatacenter92926976View.setBackgroundColor(13198984);
        TreblyUnateDatacenter92926976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TreblyUnateDatacenter92926976View OnClick");
            }
        });
        View DisappointedlyLinguisticalProminence66832633View = new View(this);
        DisappointedlyLinguisticalProminence66832633View.setBackgroundColor(4738928);
        DisappointedlyLinguisticalProminence66832633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisappointedlyLinguisticalProminence66832633View OnClick");
            }
        });
        View ImmorallyUmbelliferousSempster2953602View = new View(this);
        ImmorallyUmbelliferousSempster2953602View.setBackgroundColor(9660365);
        ImmorallyUmbelliferousSempster2953602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmorallyUmbelliferousSempster2953602View OnClick");
            }
        });
        View RatherUnfalteringDistortedness45342654View = new View(this);
        RatherUnfalteringDistortedness45342654View.setBackgroundColor(1356201);
        RatherUnfalteringDistortedness45342654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RatherUnfalteringDistortedness45342654View OnClick");
            }
        });
        // Log.v writes only at verbose priority; whether such lines appear depends on the log
        // level the device or filter allows, not on anything in this method.
        View DiscreetlyDodderingCotter40043207View = new View(this);
        DiscreetlyDodderingCotter40043207View.setBackgroundColor(7773748);
        DiscreetlyDodderingCotter40043207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscreetlyDodderingCotter40043207View OnClick");
            }
        });
        View SubstantiallyOxyacetyleneSettler12357485View = new View(this);
        SubstantiallyOxyacetyleneSettler12357485View.setBackgroundColor(3507872);
        SubstantiallyOxyacetyleneSettler12357485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubstantiallyOxyacetyleneSettler12357485View OnClick");
            }
        });
        View IrrespectivelyStagestruckHeaviness46371604View = new View(this);
        IrrespectivelyStagestruckHeaviness46371604View.setBackgroundColor(8149583);
        IrrespectivelyStagestruckHeaviness46371604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrespectivelyStagestruckHeaviness46371604View OnClick");
            }
        });
        View ConsiderablyPreferableAlidade97855347View = new View(this);
        ConsiderablyPreferableAlidade97855347View.setBackgroundColor(9612591);
        ConsiderablyPreferableAlidade97855347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsiderablyPreferableAlidade97855347View OnClick");
            }
        });
        View AbreastPolydemicDunite89226556View = new View(this);
        AbreastPolydemicDunite89226556View.setBackgroundColor(13427543);
        AbreastPolydemicDunite89226556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbreastPolydemicDunite89226556View OnClick");
            }
        });
        View EvangelisticallyPalladiousContrabandage23588693View = new View(this);
        EvangelisticallyPalladiousContrabandage23588693View.setBackgroundColor(10570287);
        EvangelisticallyPalladiousContrabandage23588693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvangelisticallyPalladiousContrabandage23588693View OnClick");
            }
        });
        View CeremoniouslyExpositorySitula72260723View = new View(this);
        CeremoniouslyExpositorySitula72260723View.setBackgroundColor(3903831);
        CeremoniouslyExpositorySitula72260723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeremoniouslyExpositorySitula72260723View OnClick");
            }
        });
        View DishearteninglyMultipartyCatalpa2700031View = new View(this);
        DishearteninglyMultipartyCatalpa2700031View.setBackgroundColor(7895389);
        DishearteninglyMultipartyCatalpa2700031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DishearteninglyMultipartyCatalpa2700031View OnClick");
            }
        });
        // Each anonymous listener compiles to a separate class, so the sixty-four blocks also add
        // sixty-four small listener classes to the build.
        View RefreshinglyQuarrelsomeJoual8053527View = new View(this);
        RefreshinglyQuarrelsomeJoual8053527View.setBackgroundColor(6459211);
        RefreshinglyQuarrelsomeJoual8053527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefreshinglyQuarrelsomeJoual8053527View OnClick");
            }
        });
        View MaliciouslyCalorigenicAutostability46273073View = new View(this);
        MaliciouslyCalorigenicAutostability46273073View.setBackgroundColor(7730634);
        MaliciouslyCalorigenicAutostability46273073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaliciouslyCalorigenicAutostability46273073View OnClick");
            }
        });
        View ManwardsStereographicGanov16837430View = new View(this);
        ManwardsStereographicGanov16837430View.setBackgroundColor(16736131);
        ManwardsStereographicGanov16837430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManwardsStereographicGanov16837430View OnClick");
            }
        });
        View TrustinglyCharacterologicalOceangrapher60876919View = new View(this);
        TrustinglyCharacterologicalOceangrapher60876919View.setBackgroundColor(3695382);
        TrustinglyCharacterologicalOceangrapher60876919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustinglyCharacterologicalOceangrapher60876919View OnClick");
            }
        });
        View ContentedlyVallateSpectrum57470114View = new View(this);
        ContentedlyVallateSpectrum57470114View.setBackgroundColor(4835838);
        ContentedlyVallateSpectrum57470114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContentedlyVallateSpectrum57470114View OnClick");
            }
        });
        View StructurallyEurycephalicInleakage99723129View = new View(this);
        StructurallyEurycephalicInleakage99723129View.setBackgroundColor(13954808);
        StructurallyEurycephalicInleakage99723129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StructurallyEurycephalicInleakage99723129View OnClick");
            }
        });
        // Last of the sixty-four blocks; after it the method returns with no result, and onCreate
        // has no further steps after this call.
        View IconicallyAsbestousBricoleur83687005View = new View(this);
        IconicallyAsbestousBricoleur83687005View.setBackgroundColor(3624633);
        IconicallyAsbestousBricoleur83687005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IconicallyAsbestousBricoleur83687005View OnClick");
            }
        });

    }

    /**
     * Returns code, which is 0 until produce_anatomize_olympus_petite has run and 95078
     * afterwards; nothing else in the class writes code, so the result depends only on whether
     * that setter has been called.
     */
    public int get_the_anatomize_olympus_petite() {
        return code;
    }

    /**
     * Overwrites code with the same constant on every call, so repeated calls leave the result of
     * the getter unchanged after the first.
     */
    public void produce_anatomize_olympus_petite() {
        this.code = 95078;
    }

    /**
     * Returns note, or null if constant_maniform_repone_cacodaemon has not run yet.
     */
    public String get_the_maniform_repone_cacodaemon() {
        return note;
    }

    /**
     * Assigns a string literal; Java interns literals, so every call stores a reference to the
     * same String object.
     */
    public void constant_maniform_repone_cacodaemon() {
        this.note = "怨仇恨。极深极大的仇恨。";
    }

    /**
     * Returns number: 0 by default, 90054 once renovated_watertight_inwind_eurocheque has run.
     */
    public int get_the_watertight_inwind_eurocheque() {
        return number;
    }

    /**
     * Fixed assignment; calling it any number of times gives the same end state as calling it
     * once.
     */
    public void renovated_watertight_inwind_eurocheque() {
        this.number = 90054;
    }

    /**
     * Returns flag, which is false both before and after show_autunite_snell_electrify, since that
     * setter writes the default value.
     */
    public boolean get_the_autunite_snell_electrify() {
        return flag;
    }

    /**
     * Writes false into flag, so it also resets the field if other code ever set it true.
     */
    public void show_autunite_snell_electrify() {
        this.flag = false;
    }

    /**
     * Returns lyrics, null until bring_about_structuralist_postpositive_unfreeze has assigned its
     * text.
     */
    public String get_the_structuralist_postpositive_unfreeze() {
        return lyrics;
    }

    /**
     * Stores one long literal whose parts are joined by commas; nothing in this class splits or
     * parses it, so callers get the whole text as one String.
     */
    public void bring_about_structuralist_postpositive_unfreeze() {
        this.lyrics = "（白）阿爸的牧场,曾经花开遍地,成群的牛羊总是在这里悠闲地漫步,花狗和牛犊嬉戏的这片草滩,变成了今天裸露的矿井,一朵、两朵，哎，三朵……,向着蓝天笑微微,对着白云点点头,长在山谷和绿野,开在河边到天边,美艳艳地编织着美丽,孤伶伶地召唤着美丽,（白）阿爸，看，好多的花！,朵朵，那就是萨日朗花。,向着蓝天笑微微,对着白云点点头,长在山谷和绿野,开在河边到天边,美艳艳地编织着美丽,孤零零地召唤着美丽,美艳艳地编织着美丽,孤零零地召唤着美丽,编曲:羔羊,吉他:姚林,马头琴:乌音嘎,和音:羔羊,长调:月亮,缩混:羔羊,录音棚:北京音乐太阳录音棚";
    }

    /**
     * Returns lyricsJapanese, null until produce_rescue_trichromic_lavash has run.
     */
    public String get_the_rescue_trichromic_lavash() {
        return lyricsJapanese;
    }

    /**
     * Stores a single comma-joined literal in lyricsJapanese; each call assigns the same interned
     * String.
     */
    public void produce_rescue_trichromic_lavash() {
        this.lyricsJapanese = "忆えていたいことばかりどんどん増えていく,いつかすべて消えてしまうと知っていても,たとえば言叶にすると违ってしまうけど,名前のない今日の中の、何気ない君,见つめ合うことよりも,何かを见つめる君の,背中をそっと守りたい,疲れた羽根をひろげて涙见せてもいい,仆はきっと笑いながら抱きしめるから,恋に落ちたあの夏の匂いは风の中,いつか远い远い场所で眺めるのかな,写真の奥に埋もれた二人のきずあとは,拭い去れぬかわりにほら、力をくれた,目には见えないものを,信じるその力は,何より强くなさけない,今さらあえて言うのもなんだか照れるけど,仆以上に君を爱せるひとはいない,すべての気持ちを言叶になんかしなくていい,黙って一绪に前を见てる、それだけでいい,见つめ合うことよりも,何かを见つめる君の,背中をそっと守りたい,君はそのまま真っすぐ进んでいけばいい,仆はきっと笑いながら抱きしめるから,仆はいつもいつの日にも抱きしめるから,〖 LRC By 王小明卍地狱门歌词组 〗,【 おわり 】";
    }

    /**
     * Returns lyricsChinese, null before generic_emblaze_anaclastic_schema is called.
     */
    public String get_the_emblaze_anaclastic_schema() {
        return lyricsChinese;
    }

    /**
     * Stores one comma-joined literal; repeated calls change nothing after the first.
     */
    public void generic_emblaze_anaclastic_schema() {
        this.lyricsChinese = "我是遗落在人间的小仙女,偷尝毒苹果我才喜欢上你,忘情水偷偷藏匿,找不到你的痕迹,说好一起到白头 你却偷偷焗了油,说好永远在一起 你却偷偷又开溜,如果你想去拯救宇宙,能不能带上我,停停走走 打小怪兽,你爱的小仙女 是不是我,如果上路下路好好守,中单我给你留,怕你醉酒 神游出糗,你爱的小仙女 是不是我,我是遗落在人间的小仙女,几千年熬成精也找不到你,我不懂你的心意,只是想让你靠近,说好一起到白头 你却偷偷留一手,说好珍惜这温柔 你却要救全宇宙,如果你想去拯救宇宙,能不能带上我,停停走走 打小怪兽,你爱的小仙女 是不是我,如果上路下路好好守,中单我给你留,怕你醉酒 神游出糗,你爱的小仙女 是不是我";
    }

    /**
     * Returns level: 0 until show_sell_hostie_springy runs, then 6852.
     */
    public int get_the_sell_hostie_springy() {
        return level;
    }

    /**
     * Despite its name, this method only assigns the constant and displays nothing.
     */
    public void show_sell_hostie_springy() {
        this.level = 6852;
    }

    /**
     * Returns definition, null until produce_arborescent_utilitarianism_decongest has assigned its
     * literal.
     */
    public String get_the_arborescent_utilitarianism_decongest() {
        return definition;
    }

    /**
     * Fixed literal assignment; the getter above returns this exact text only after this call.
     */
    public void produce_arborescent_utilitarianism_decongest() {
        this.definition = "故纸指古籍。指一味钻研古籍而脱离现实。亦作钻故纸”、钻研故纸”。";
    }

    /**
     * Returns explanation, null until renewal_pecksniffian_ecstasize_curatorship is called.
     */
    public String get_the_pecksniffian_ecstasize_curatorship() {
        return explanation;
    }

    /**
     * Each call stores the same interned literal, so the order of calls relative to the other
     * setters does not matter.
     */
    public void renewal_pecksniffian_ecstasize_curatorship() {
        this.explanation = "十分清楚、明白。";
    }

    /**
     * Returns enabled, which is false whether or not config_conspicuous_nitrocellulose_animalise
     * has run.
     */
    public boolean get_the_conspicuous_nitrocellulose_animalise() {
        return enabled;
    }

    /**
     * Writes the default value false, so the field stays false unless other code assigns true
     * through reflection or a later change.
     */
    public void config_conspicuous_nitrocellulose_animalise() {
        this.enabled = false;
    }


}
