/*
 * An activity whose startup inflates a layout resource, writes one verbose log line with the hash
 * code of a model object, and then builds a long run of standalone View objects, each with a
 * background color and a click listener that only logs a fixed string. Separately, it holds
 * fourteen private fields of int, String or boolean type. Each field is paired with a getter that
 * returns it and a second method that overwrites it with one fixed literal. The pairs share no
 * state with each other or with onCreate. Each getter returns the Java default (0, null or false)
 * until its partner method has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBTeniafugePlaguyMidianiteWronglyModel;

/**
 * The Android framework creates and drives instances through the activity lifecycle using the
 * implicit no-argument constructor. Field initializers, including dataModel, therefore run before
 * onCreate. Nothing in this class saves or restores state through the Bundle. When the activity is
 * recreated, every field starts again from its initializer or default value.
 */
public class BUBTeniafugePlaguyMidianiteWronglyActivity extends AppCompatActivity {

    /**
     * A public, static, non-final String holding the simple class name as a literal. Because it is
     * not final, any code with access can reassign it for the whole process. Because it is a
     * literal and not computed from getClass(), it will not follow a rename of the class.
     */
    public static String class_name ="BUBTeniafugePlaguyMidianiteWronglyActivity";

    /**
     * None of the fourteen instance fields below has an initializer. The ints start at 0, the
     * Strings at null and the booleans at false. Each is written only by its own setter-style
     * method further down, so a getter called first sees that default. The fields are not
     * volatile. A value written on one thread is not guaranteed to be visible to a getter called
     * on another thread without other synchronization.
     */
    private int hexapartiteValue;
    private String bacterizeText;
    private String enskyText;
    private String testaceologyText;
    private int arpeggioValue;
    private String hermaicText;
    private String skyjackingText;
    private int intellectiveValue;
    private int splenizationValue;
    private boolean recedeFlag;
    private String intolerantText;
    private boolean whileFlag;
    private String awlessText;
    private String geohydrologyText;

    /**
     * Package-private and built once per activity instance, when the instance is constructed. This
     * happens before onCreate runs. A recreated activity gets a new model object, so the hash code
     * logged in onCreate can differ between runs and after recreation.
     */
    BUBTeniafugePlaguyMidianiteWronglyModel dataModel = new BUBTeniafugePlaguyMidianiteWronglyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework requires the superclass call and throws
        // SuperNotCalledException without it. AppCompatActivity also installs its delegate here,
        // before any content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. updateDatas below neither
        // reads nor changes this hierarchy, so the views it builds do not depend on the layout
        // having been set.
        setContentView(R.layout.bubteniafugeplaguymidianitewrongly_layout);
        // Logs at verbose level under the tag "l". The message is String.valueOf applied to the
        // int from dataModel.hashCode(), for example "123456" for a hash of 123456. Log.v is
        // called unconditionally, so the string is built even when verbose output is filtered out.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs synchronously on the main thread inside onCreate. The whole cost of allocating the
        // views in updateDatas, each with its listener, is added to activity startup before the
        // first frame.
        updateDatas();
    }

    // Builds click-logging views; none of them is attached to the layout.
    void updateDatas(){
        // new View(this) uses the activity as the Context, which is valid once the instance
        // exists. The view is held only by this local variable and is not added to any parent.
        // When updateDatas returns, nothing in the shown code still refers to it.
        View ChronicallySnowwhiteTarlatan95729465View = new View(this);
        // setBackgroundColor takes a packed ARGB int with alpha in bits 24 to 31. The value
        // 10725231 is below 16777216 (2 to the 24th), so its alpha byte is 0 and the color is
        // fully transparent. Every color literal in this method is below 16777216, so the same
        // holds for all of them.
        ChronicallySnowwhiteTarlatan95729465View.setBackgroundColor(10725231);
        // The anonymous OnClickListener is an inner class and keeps an implicit reference to the
        // enclosing activity. The view, its listener and the activity stay linked for as long as
        // anything holds the view.
        ChronicallySnowwhiteTarlatan95729465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal and does not use the clicked View v. The
                // "binding." prefix is plain text; there is no binding object in this class. A
                // click on any one view always logs the same string.
                Log.v("l", "binding.ChronicallySnowwhiteTarlatan95729465View OnClick");
            }
        });
        // Same pattern as the block above: create, color, attach a logging listener. Each block
        // uses its own local variable, so the blocks are independent and can be reordered or
        // removed one at a time without affecting the others.
        View CravenlyEcospecificUsage99559586View = new View(this);
        // 8626656 is also below 16777216, so this background is transparent as well. Changing only
        // the low 24 bits of any of these literals changes the RGB part but keeps the view
        // invisible.
        CravenlyEcospecificUsage99559586View.setBackgroundColor(8626656);
        CravenlyEcospecificUsage99559586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CravenlyEcospecificUsage99559586View OnClick");
            }
        });
        // Every block has the same shape. Each local name ends in "View" and contains a numeric
        // run, and the log text repeats that name after "binding.". Searching the log output for a
        // variable name finds the matching block.
        View WhereonUnformedEffrontery60660083View = new View(this);
        WhereonUnformedEffrontery60660083View.setBackgroundColor(8250932);
        WhereonUnformedEffrontery60660083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereonUnformedEffrontery60660083View OnClick");
            }
        });
        View PlacidlyDerogatoryIndifferency78586590View = new View(this);
        PlacidlyDerogatoryIndifferency78586590View.setBackgroundColor(12562574);
        PlacidlyDerogatoryIndifferency78586590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlacidlyDerogatoryIndifferency78586590View OnClick");
            }
        });
        View AmusinglyPenileResidentiary91304840View = new View(this);
        AmusinglyPenileResidentiary91304840View.setBackgroundColor(15751056);
        AmusinglyPenileResidentiary91304840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmusinglyPenileResidentiary91304840View OnClick");
            }
        });
        View SlylyCrispyWastewater85083991View = new View(this);
        SlylyCrispyWastewater85083991View.setBackgroundColor(2802031);
        SlylyCrispyWastewater85083991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlylyCrispyWastewater85083991View OnClick");
            }
        });
        View AforePolydirectionalMicrofloppy31974586View = new View(this);
        AforePolydirectionalMicrofloppy31974586View.setBackgroundColor(2285026);
        AforePolydirectionalMicrofloppy31974586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AforePolydirectionalMicrofloppy31974586View OnClick");
            }
        });
        // Each block allocates one View and one anonymous listener object. With 104 blocks in this
        // method, that is 208 allocations per call to updateDatas, and so per onCreate.
        View TightlyDenudateNoncooperation8569729View = new View(this);
        TightlyDenudateNoncooperation8569729View.setBackgroundColor(13702511);
        // Every listener is a distinct anonymous class, so each block adds a separate compiled
        // class to the app. Merging them into one listener shared across views would change that
        // count but not the logged text.
        TightlyDenudateNoncooperation8569729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TightlyDenudateNoncooperation8569729View OnClick");
            }
        });
        View ClonallyUnhulledDina7064707View = new View(this);
        ClonallyUnhulledDina7064707View.setBackgroundColor(1809984);
        ClonallyUnhulledDina7064707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClonallyUnhulledDina7064707View OnClick");
            }
        });
        View ConsiderablyMajesticalAdjudgment53439213View = new View(this);
        ConsiderablyMajesticalAdjudgment53439213View.setBackgroundColor(3237960);
        ConsiderablyMajesticalAdjudgment53439213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsiderablyMajesticalAdjudgment53439213View OnClick");
            }
        });
        View RadioscopicallyTendentialMetalaw98030635View = new View(this);
        RadioscopicallyTendentialMetalaw98030635View.setBackgroundColor(4139170);
        RadioscopicallyTendentialMetalaw98030635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadioscopicallyTendentialMetalaw98030635View OnClick");
            }
        });
        View ExcursivelyUnprofitableHydroxyl48871150View = new View(this);
        ExcursivelyUnprofitableHydroxyl48871150View.setBackgroundColor(6829623);
        ExcursivelyUnprofitableHydroxyl48871150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcursivelyUnprofitableHydroxyl48871150View OnClick");
            }
        });
        View AppellativelyOldowanCollusion70586994View = new View(this);
        AppellativelyOldowanCollusion70586994View.setBackgroundColor(14990636);
        AppellativelyOldowanCollusion70586994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppellativelyOldowanCollusion70586994View OnClick");
            }
        });
        // A click would reach this listener only through normal View event dispatch, which needs
        // the view to receive touch or click input. The setter alone only stores the listener on
        // the view.
        View SeparablyCorrosiveAviva45058054View = new View(this);
        SeparablyCorrosiveAviva45058054View.setBackgroundColor(12157687);
        SeparablyCorrosiveAviva45058054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeparablyCorrosiveAviva45058054View OnClick");
            }
        });
        View FerociouslyFlowerlikeMultiphase22892880View = new View(this);
        FerociouslyFlowerlikeMultiphase22892880View.setBackgroundColor(5626747);
        FerociouslyFlowerlikeMultiphase22892880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FerociouslyFlowerlikeMultiphase22892880View OnClick");
            }
        });
        View SturdilyParastatalOrthoaxis82824102View = new View(this);
        SturdilyParastatalOrthoaxis82824102View.setBackgroundColor(4243654);
        SturdilyParastatalOrthoaxis82824102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SturdilyParastatalOrthoaxis82824102View OnClick");
            }
        });
        View DiscomposinglyQuadrennialGerbil88322844View = new View(this);
        DiscomposinglyQuadrennialGerbil88322844View.setBackgroundColor(13288115);
        DiscomposinglyQuadrennialGerbil88322844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscomposinglyQuadrennialGerbil88322844View OnClick");
            }
        });
        View AppellativelyWhalelikeExpunction86749117View = new View(this);
        AppellativelyWhalelikeExpunction86749117View.setBackgroundColor(2803353);
        AppellativelyWhalelikeExpunction86749117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppellativelyWhalelikeExpunction86749117View OnClick");
            }
        });
        View PrimarilyDefunctHematin82614272View = new View(this);
        PrimarilyDefunctHematin82614272View.setBackgroundColor(16288898);
        PrimarilyDefunctHematin82614272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimarilyDefunctHematin82614272View OnClick");
            }
        });
        // From here on there is no space before the "=" in the declarations. This is only layout;
        // the statement means the same as in the earlier blocks.
        View MaybeConcoctiveTradeswoman25925412View= new View(this);
        MaybeConcoctiveTradeswoman25925412View.setBackgroundColor(4146371);
        MaybeConcoctiveTradeswoman25925412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaybeConcoctiveTradeswoman25925412View OnClick");
            }
        });
        // 13712150 is below 16777216. As with the other literals, the top byte is zero and only
        // the RGB bits vary.
        View UnusuallyGeminiflorousBladderworm60541304View= new View(this);
        UnusuallyGeminiflorousBladderworm60541304View.setBackgroundColor(13712150);
        UnusuallyGeminiflorousBladderworm60541304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnusuallyGeminiflorousBladderworm60541304View OnClick");
            }
        });
        View NorwardsDiacriticalMerlin69588214View= new View(this);
        NorwardsDiacriticalMerlin69588214View.setBackgroundColor(9575087);
        NorwardsDiacriticalMerlin69588214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorwardsDiacriticalMerlin69588214View OnClick");
            }
        });
        View AgreeablyBiparietalRomeldale82580082View= new View(this);
        AgreeablyBiparietalRomeldale82580082View.setBackgroundColor(2565995);
        AgreeablyBiparietalRomeldale82580082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgreeablyBiparietalRomeldale82580082View OnClick");
            }
        });
        View CornerwiseInconsiderableBravery14421988View= new View(this);
        CornerwiseInconsiderableBravery14421988View.setBackgroundColor(5977405);
        CornerwiseInconsiderableBravery14421988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CornerwiseInconsiderableBravery14421988View OnClick");
            }
        });
        View ClonallyUnbarberedUndertread17303606View= new View(this);
        ClonallyUnbarberedUndertread17303606View.setBackgroundColor(4173279);
        ClonallyUnbarberedUndertread17303606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClonallyUnbarberedUndertread17303606View OnClick");
            }
        });
        View WiselyPsychrotolerantJellyfish73921479View= new View(this);
        WiselyPsychrotolerantJellyfish73921479View.setBackgroundColor(8478738);
        WiselyPsychrotolerantJellyfish73921479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WiselyPsychrotolerantJellyfish73921479View OnClick");
            }
        });
        View DisagreeablyRingedTradesfolk91885527View= new View(this);
        DisagreeablyRingedTradesfolk91885527View.setBackgroundColor(14974420);
        DisagreeablyRingedTradesfolk91885527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisagreeablyRingedTradesfolk91885527View OnClick");
            }
        });
        View FlatlyFoetalDiscoverer98662738View= new View(this);
        FlatlyFoetalDiscoverer98662738View.setBackgroundColor(16292703);
        FlatlyFoetalDiscoverer98662738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatlyFoetalDiscoverer98662738View OnClick");
            }
        });
        View AlternatelyBacchanalianAbusiveness46258569View= new View(this);
        AlternatelyBacchanalianAbusiveness46258569View.setBackgroundColor(9606738);
        AlternatelyBacchanalianAbusiveness46258569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlternatelyBacchanalianAbusiveness46258569View OnClick");
            }
        });
        View FussilyAlatedAnaglyptics51038118View= new View(this);
        FussilyAlatedAnaglyptics51038118View.setBackgroundColor(11087484);
        FussilyAlatedAnaglyptics51038118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FussilyAlatedAnaglyptics51038118View OnClick");
            }
        });
        View DialyticallyGaulishMiddlebuster20942917View= new View(this);
        DialyticallyGaulishMiddlebuster20942917View.setBackgroundColor(10250722);
        DialyticallyGaulishMiddlebuster20942917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DialyticallyGaulishMiddlebuster20942917View OnClick");
            }
        });
        View RaucouslyUnplaguedKelter13092330View= new View(this);
        RaucouslyUnplaguedKelter13092330View.setBackgroundColor(1570117);
        RaucouslyUnplaguedKelter13092330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaucouslyUnplaguedKelter13092330View OnClick");
            }
        });
        // Each callback writes one line at verbose level with tag "l", the same tag that onCreate
        // uses for the model hash. Filtering the log by that tag shows both kinds of message mixed
        // together.
        View WrathfullyLoathsomeHaj12898403View= new View(this);
        WrathfullyLoathsomeHaj12898403View.setBackgroundColor(11229247);
        WrathfullyLoathsomeHaj12898403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WrathfullyLoathsomeHaj12898403View OnClick");
            }
        });
        View UndeservedlyElasticVolkspele86154400View= new View(this);
        UndeservedlyElasticVolkspele86154400View.setBackgroundColor(6928215);
        UndeservedlyElasticVolkspele86154400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndeservedlyElasticVolkspele86154400View OnClick");
            }
        });
        View CongruouslySchismaticalYob78930317View= new View(this);
        CongruouslySchismaticalYob78930317View.setBackgroundColor(10871587);
        CongruouslySchismaticalYob78930317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CongruouslySchismaticalYob78930317View OnClick");
            }
        });
        View ImpenitentlyAssertedPub33305992View= new View(this);
        ImpenitentlyAssertedPub33305992View.setBackgroundColor(12416549);
        ImpenitentlyAssertedPub33305992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpenitentlyAssertedPub33305992View OnClick");
            }
        });
        View WhereunderMenstrualCuspidor94687597View= new View(this);
        WhereunderMenstrualCuspidor94687597View.setBackgroundColor(11254374);
        WhereunderMenstrualCuspidor94687597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereunderMenstrualCuspidor94687597View OnClick");
            }
        });
        View ConsumedlyVariorumOrder69618815View= new View(this);
        ConsumedlyVariorumOrder69618815View.setBackgroundColor(10003568);
        ConsumedlyVariorumOrder69618815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsumedlyVariorumOrder69618815View OnClick");
            }
        });
        View SensuallyWizenedHotchpotch44172143View= new View(this);
        SensuallyWizenedHotchpotch44172143View.setBackgroundColor(14016715);
        SensuallyWizenedHotchpotch44172143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensuallyWizenedHotchpotch44172143View OnClick");
            }
        });
        View DrizzlinglyUncommunicableLag75316012View= new View(this);
        DrizzlinglyUncommunicableLag75316012View.setBackgroundColor(1985904);
        DrizzlinglyUncommunicableLag75316012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrizzlinglyUncommunicableLag75316012View OnClick");
            }
        });
        View EgomaniacallyPreterhumanCredential95901321View= new View(this);
        EgomaniacallyPreterhumanCredential95901321View.setBackgroundColor(10556648);
        EgomaniacallyPreterhumanCredential95901321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EgomaniacallyPreterhumanCredential95901321View OnClick");
            }
        });
        View InconsequentlyHypothermicCabdriver35521624View= new View(this);
        InconsequentlyHypothermicCabdriver35521624View.setBackgroundColor(14973938);
        InconsequentlyHypothermicCabdriver35521624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsequentlyHypothermicCabdriver35521624View OnClick");
            }
        });
        View GallicePowerfulAltitude79395339View= new View(this);
        GallicePowerfulAltitude79395339View.setBackgroundColor(13849710);
        GallicePowerfulAltitude79395339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GallicePowerfulAltitude79395339View OnClick");
            }
        });
        View SouthaboutLittoralDiurnation39101020View= new View(this);
        SouthaboutLittoralDiurnation39101020View.setBackgroundColor(5852947);
        SouthaboutLittoralDiurnation39101020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthaboutLittoralDiurnation39101020View OnClick");
            }
        });
        View WrongfullySubtractivePycnogonid85879718View= new View(this);
        WrongfullySubtractivePycnogonid85879718View.setBackgroundColor(5228077);
        WrongfullySubtractivePycnogonid85879718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WrongfullySubtractivePycnogonid85879718View OnClick");
            }
        });
        // No field of the activity is read or written in these blocks. Their only effects are the
        // allocations and, on a click, one log line. They do not interact with the getter and
        // setter pairs below.
        View GruesomelyFlexuralHippophile42343557View= new View(this);
        GruesomelyFlexuralHippophile42343557View.setBackgroundColor(11961376);
        GruesomelyFlexuralHippophile42343557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GruesomelyFlexuralHippophile42343557View OnClick");
            }
        });
        View MagneticallyIsostructuralHackman64005141View= new View(this);
        MagneticallyIsostructuralHackman64005141View.setBackgroundColor(11510350);
        MagneticallyIsostructuralHackman64005141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MagneticallyIsostructuralHackman64005141View OnClick");
            }
        });
        View StereoscopicallyTethyanLloyd24446997View= new View(this);
        StereoscopicallyTethyanLloyd24446997View.setBackgroundColor(3715160);
        StereoscopicallyTethyanLloyd24446997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StereoscopicallyTethyanLloyd24446997View OnClick");
            }
        });
        View SarcasticallyUnsplinterableSnotnose70946674View= new View(this);
        SarcasticallyUnsplinterableSnotnose70946674View.setBackgroundColor(11488789);
        SarcasticallyUnsplinterableSnotnose70946674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SarcasticallyUnsplinterableSnotnose70946674View OnClick");
            }
        });
        View ReligiosoMonopteralAnna5140835View= new View(this);
        ReligiosoMonopteralAnna5140835View.setBackgroundColor(13164910);
        ReligiosoMonopteralAnna5140835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReligiosoMonopteralAnna5140835View OnClick");
            }
        });
        View ImmorallyComplexionalWashland24730639View= new View(this);
        ImmorallyComplexionalWashland24730639View.setBackgroundColor(14621069);
        ImmorallyComplexionalWashland24730639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmorallyComplexionalWashland24730639View OnClick");
            }
        });
        View NobbutChrismalDatabase42926301View= new View(this);
        NobbutChrismalDatabase42926301View.setBackgroundColor(8777207);
        NobbutChrismalDatabase42926301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NobbutChrismalDatabase42926301View OnClick");
            }
        });
        View PurposelyIntricateKernite89250480View= new View(this);
        PurposelyIntricateKernite89250480View.setBackgroundColor(11632860);
        PurposelyIntricateKernite89250480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurposelyIntricateKernite89250480View OnClick");
            }
        });
        View InconclusivelyAhemeralOceanfront52887858View= new View(this);
        InconclusivelyAhemeralOceanfront52887858View.setBackgroundColor(10132187);
        InconclusivelyAhemeralOceanfront52887858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconclusivelyAhemeralOceanfront52887858View OnClick");
            }
        });
        View AnymoreJocoseChillness75797587View= new View(this);
        AnymoreJocoseChillness75797587View.setBackgroundColor(16126178);
        AnymoreJocoseChillness75797587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnymoreJocoseChillness75797587View OnClick");
            }
        });
        // The numeric run in this name has nine digits, while most others have eight. The name is
        // still a valid Java identifier, and the log text repeats it exactly.
        View FrothilyLargishExanimation100590925View= new View(this);
        FrothilyLargishExanimation100590925View.setBackgroundColor(4545415);
        FrothilyLargishExanimation100590925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrothilyLargishExanimation100590925View OnClick");
            }
        });
        View SpeciouslyFilthyHonkie32959981View= new View(this);
        SpeciouslyFilthyHonkie32959981View.setBackgroundColor(14510704);
        SpeciouslyFilthyHonkie32959981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpeciouslyFilthyHonkie32959981View OnClick");
            }
        });
        View AbaftCancerogenicSurrey91383917View= new View(this);
        AbaftCancerogenicSurrey91383917View.setBackgroundColor(3109394);
        AbaftCancerogenicSurrey91383917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbaftCancerogenicSurrey91383917View OnClick");
            }
        });
        View InfraServientPentastich53393847View= new View(this);
        InfraServientPentastich53393847View.setBackgroundColor(4990646);
        InfraServientPentastich53393847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfraServientPentastich53393847View OnClick");
            }
        });
        View CloudilyTyphomalarialTemperateness91344198View= new View(this);
        CloudilyTyphomalarialTemperateness91344198View.setBackgroundColor(10416475);
        CloudilyTyphomalarialTemperateness91344198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudilyTyphomalarialTemperateness91344198View OnClick");
            }
        });
        View ThroughlyRetrorseAntimonate84098220View= new View(this);
        ThroughlyRetrorseAntimonate84098220View.setBackgroundColor(1100091);
        ThroughlyRetrorseAntimonate84098220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroughlyRetrorseAntimonate84098220View OnClick");
            }
        });
        View AwhileMarcescentBagdad39892634View= new View(this);
        AwhileMarcescentBagdad39892634View.setBackgroundColor(11452002);
        AwhileMarcescentBagdad39892634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwhileMarcescentBagdad39892634View OnClick");
            }
        });
        View CarelesslyLimaceousRequirement76808325View= new View(this);
        CarelesslyLimaceousRequirement76808325View.setBackgroundColor(2083730);
        CarelesslyLimaceousRequirement76808325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CarelesslyLimaceousRequirement76808325View OnClick");
            }
        });
        View EffectivelyAcetariousJointer80761256View= new View(this);
        EffectivelyAcetariousJointer80761256View.setBackgroundColor(8286058);
        EffectivelyAcetariousJointer80761256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EffectivelyAcetariousJointer80761256View OnClick");
            }
        });
        View BalefullyMuliebralEpistoma23111290View= new View(this);
        BalefullyMuliebralEpistoma23111290View.setBackgroundColor(1737338);
        BalefullyMuliebralEpistoma23111290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BalefullyMuliebralEpistoma23111290View OnClick");
            }
        });
        View ComplacentlyDomineeringFraulein47954918View= new View(this);
        ComplacentlyDomineeringFraulein47954918View.setBackgroundColor(3152182);
        ComplacentlyDomineeringFraulein47954918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComplacentlyDomineeringFraulein47954918View OnClick");
            }
        });
        View KinkilyFoglessBento53762303View= new View(this);
        KinkilyFoglessBento53762303View.setBackgroundColor(6352544);
        KinkilyFoglessBento53762303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KinkilyFoglessBento53762303View OnClick");
            }
        });
        View SabbathlyCockedMitbestimmung74428963View= new View(this);
        SabbathlyCockedMitbestimmung74428963View.setBackgroundColor(14591002);
        SabbathlyCockedMitbestimmung74428963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SabbathlyCockedMitbestimmung74428963View OnClick");
            }
        });
        View RingwiseXenialMegacity66360701View= new View(this);
        RingwiseXenialMegacity66360701View.setBackgroundColor(12362446);
        RingwiseXenialMegacity66360701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RingwiseXenialMegacity66360701View OnClick");
            }
        });
        View OrdinarilyOverearnestBatch95808217View= new View(this);
        OrdinarilyOverearnestBatch95808217View.setBackgroundColor(9328077);
        OrdinarilyOverearnestBatch95808217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrdinarilyOverearnestBatch95808217View OnClick");
            }
        });
        View CompendiouslyReformedSatiety85218168View= new View(this);
        CompendiouslyReformedSatiety85218168View.setBackgroundColor(10480344);
        CompendiouslyReformedSatiety85218168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompendiouslyReformedSatiety85218168View OnClick");
            }
        });
        View AeriallyNondiapausingSlojd22246264View= new View(this);
        AeriallyNondiapausingSlojd22246264View.setBackgroundColor(1109594);
        AeriallyNondiapausingSlojd22246264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AeriallyNondiapausingSlojd22246264View OnClick");
            }
        });
        // This name also carries a nine-digit run. The log string after "binding." matches the
        // variable name character for character, as in the preceding blocks.
        View AnymoreColumniformPostmistress100108661View= new View(this);
        AnymoreColumniformPostmistress100108661View.setBackgroundColor(16195421);
        AnymoreColumniformPostmistress100108661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnymoreColumniformPostmistress100108661View OnClick");
            }
        });
        View PlicatedPanopliedMarchland9534414View= new View(this);
        PlicatedPanopliedMarchland9534414View.setBackgroundColor(2748468);
        PlicatedPanopliedMarchland9534414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlicatedPanopliedMarchland9534414View OnClick");
            }
        });
        View QuestioninglyMarkanTenpounder48410289View= new View(this);
        QuestioninglyMarkanTenpounder48410289View.setBackgroundColor(7239099);
        QuestioninglyMarkanTenpounder48410289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuestioninglyMarkanTenpounder48410289View OnClick");
            }
        });
        View AccusinglyRetinuedOsmiridium86490350View= new View(this);
        AccusinglyRetinuedOsmiridium86490350View.setBackgroundColor(6062786);
        AccusinglyRetinuedOsmiridium86490350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccusinglyRetinuedOsmiridium86490350View OnClick");
            }
        });
        View CalculatedlySilverlessMasonite50757760View= new View(this);
        CalculatedlySilverlessMasonite50757760View.setBackgroundColor(16263286);
        CalculatedlySilverlessMasonite50757760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalculatedlySilverlessMasonite50757760View OnClick");
            }
        });
        View GraduallyUnphysiologicalLandsturm67113756View= new View(this);
        GraduallyUnphysiologicalLandsturm67113756View.setBackgroundColor(13522539);
        GraduallyUnphysiologicalLandsturm67113756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraduallyUnphysiologicalLandsturm67113756View OnClick");
            }
        });
        View TwiceTrailsideCyanide45341792View= new View(this);
        TwiceTrailsideCyanide45341792View.setBackgroundColor(11747508);
        TwiceTrailsideCyanide45341792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TwiceTrailsideCyanide45341792View OnClick");
            }
        });
        View VenturesomelySizeablePutt54111508View= new View(this);
        VenturesomelySizeablePutt54111508View.setBackgroundColor(12643732);
        VenturesomelySizeablePutt54111508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenturesomelySizeablePutt54111508View OnClick");
            }
        });
        View ReelinglyHematoidUniat57440468View= new View(this);
        ReelinglyHematoidUniat57440468View.setBackgroundColor(14269434);
        ReelinglyHematoidUniat57440468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReelinglyHematoidUniat57440468View OnClick");
            }
        });
        View GrinninglyInquilinousGenesis76484951View= new View(this);
        GrinninglyInquilinousGenesis76484951View.setBackgroundColor(12368962);
        GrinninglyInquilinousGenesis76484951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrinninglyInquilinousGenesis76484951View OnClick");
            }
        });
        View LoudlyOpulentAlloantibody21268994View= new View(this);
        LoudlyOpulentAlloantibody21268994View.setBackgroundColor(15291760);
        LoudlyOpulentAlloantibody21268994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoudlyOpulentAlloantibody21268994View OnClick");
            }
        });
        View SneeringlyNephricReticulum99567244View= new View(this);
        SneeringlyNephricReticulum99567244View.setBackgroundColor(14695850);
        SneeringlyNephricReticulum99567244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SneeringlyNephricReticulum99567244View OnClick");
            }
        });
        View HeapsTonalUndine31978162View= new View(this);
        HeapsTonalUndine31978162View.setBackgroundColor(10099856);
        HeapsTonalUndine31978162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeapsTonalUndine31978162View OnClick");
            }
        });
        View IndefatigablyVomitousJokesmith36269873View= new View(this);
        IndefatigablyVomitousJokesmith36269873View.setBackgroundColor(11845560);
        IndefatigablyVomitousJokesmith36269873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefatigablyVomitousJokesmith36269873View OnClick");
            }
        });
        View EvermorePresidiaryIllusionism45602227View= new View(this);
        EvermorePresidiaryIllusionism45602227View.setBackgroundColor(3387706);
        EvermorePresidiaryIllusionism45602227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvermorePresidiaryIllusionism45602227View OnClick");
            }
        });
        View SociablyPetitPrussia72452952View= new View(this);
        SociablyPetitPrussia72452952View.setBackgroundColor(4644068);
        SociablyPetitPrussia72452952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SociablyPetitPrussia72452952View OnClick");
            }
        });
        View DiscriminablyDryestRaven89718342View= new View(this);
        DiscriminablyDryestRaven89718342View.setBackgroundColor(7729579);
        DiscriminablyDryestRaven89718342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscriminablyDryestRaven89718342View OnClick");
            }
        });
        View UnluckilyPliableUnderreaction27742326View= new View(this);
        UnluckilyPliableUnderreaction27742326View.setBackgroundColor(3620521);
        UnluckilyPliableUnderreaction27742326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnluckilyPliableUnderreaction27742326View OnClick");
            }
        });
        View RuthfullyHyacinthineCancellation11457790View= new View(this);
        RuthfullyHyacinthineCancellation11457790View.setBackgroundColor(11701928);
        RuthfullyHyacinthineCancellation11457790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuthfullyHyacinthineCancellation11457790View OnClick");
            }
        });
        View DependablyPreoccupantBiloquialism40155308View= new View(this);
        DependablyPreoccupantBiloquialism40155308View.setBackgroundColor(2806410);
        DependablyPreoccupantBiloquialism40155308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DependablyPreoccupantBiloquialism40155308View OnClick");
            }
        });
        View FactiouslyToxigenicElectrosurgery72890312View= new View(this);
        FactiouslyToxigenicElectrosurgery72890312View.setBackgroundColor(3686390);
        FactiouslyToxigenicElectrosurgery72890312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FactiouslyToxigenicElectrosurgery72890312View OnClick");
            }
        });
        View WooinglyCataclysmalShinbone23793950View= new View(this);
        WooinglyCataclysmalShinbone23793950View.setBackgroundColor(12163395);
        WooinglyCataclysmalShinbone23793950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WooinglyCataclysmalShinbone23793950View OnClick");
            }
        });
        View IneptlyMuckyCompasses48914500View= new View(this);
        IneptlyMuckyCompasses48914500View.setBackgroundColor(2536024);
        IneptlyMuckyCompasses48914500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneptlyMuckyCompasses48914500View OnClick");
            }
        });
        // From this block onward, the local variable names end in "View" with no numeric run.
        View UpWofulPolishView= new View(this);
        UpWofulPolishView.setBackgroundColor(1708609);
        UpWofulPolishView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text includes the numeric run 4587801, which the variable name above
                // does not. Searching the logs for the variable name alone will not find this
                // message; search for the logged string instead.
                Log.v("l", "binding.UpWofulPolish4587801View OnClick");
            }
        });
        View UtterlyObstinateScolionView= new View(this);
        UtterlyObstinateScolionView.setBackgroundColor(10345268);
        UtterlyObstinateScolionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the block above, the log string has a digit run that the local name
                // UtterlyObstinateScolionView lacks. Keep this in mind when matching log lines to
                // code.
                Log.v("l", "binding.UtterlyObstinateScolion2651571View OnClick");
            }
        });
        View PrincipallyConsentaneousCriminalisticsView= new View(this);
        PrincipallyConsentaneousCriminalisticsView.setBackgroundColor(14115626);
        PrincipallyConsentaneousCriminalisticsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text for PrincipallyConsentaneousCriminalisticsView includes the run
                // 62978392. The same name-versus-message difference applies to every block from
                // 804 to the end of the method.
                Log.v("l", "binding.PrincipallyConsentaneousCriminalistics62978392View OnClick");
            }
        });
        View UnchangeablyInutterableKarachiView= new View(this);
        UnchangeablyInutterableKarachiView.setBackgroundColor(9536107);
        UnchangeablyInutterableKarachiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnchangeablyInutterableKarachi29032862View OnClick");
            }
        });
        View SeeminglyTripartisanFortuneView= new View(this);
        SeeminglyTripartisanFortuneView.setBackgroundColor(10144332);
        SeeminglyTripartisanFortuneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeeminglyTripartisanFortune25930184View OnClick");
            }
        });
        View PricewiseSwervelessConeView= new View(this);
        PricewiseSwervelessConeView.setBackgroundColor(15287936);
        PricewiseSwervelessConeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PricewiseSwervelessCone59285181View OnClick");
            }
        });
        View WhereafterUckyFugueView= new View(this);
        WhereafterUckyFugueView.setBackgroundColor(1854852);
        WhereafterUckyFugueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereafterUckyFugue6682586View OnClick");
            }
        });
        View CrasslyUncalculatedChicleView= new View(this);
        CrasslyUncalculatedChicleView.setBackgroundColor(11910707);
        CrasslyUncalculatedChicleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrasslyUncalculatedChicle1558674View OnClick");
            }
        });
        // The last of the 104 blocks. When the method returns after it, every View and listener
        // built in updateDatas is held only by locals that go out of scope.
        View PerpetuallyTrituralEndodontiaView= new View(this);
        PerpetuallyTrituralEndodontiaView.setBackgroundColor(4871999);
        PerpetuallyTrituralEndodontiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The digit run 68122899 appears only in this message and not in the variable
                // name, following the pattern of the final blocks.
                Log.v("l", "binding.PerpetuallyTrituralEndodontia68122899View OnClick");
            }
        });
    }

    /**
     * Returns hexapartiteValue as stored. It is 0 until former_hexapartite_insure_maulstick has
     * run on this instance, and 86427 afterwards.
     */
    public int get_the_hexapartite_insure_maulstick(){
        return this.hexapartiteValue;
    }

    /**
     * Overwrites the field with the fixed 86427 and takes no input. Calling it more than once
     * leaves the same value, so repeated calls are harmless.
     */
    public void former_hexapartite_insure_maulstick(){
        this.hexapartiteValue= 86427;
    }

    /**
     * Returns bacterizeText, which is null until refresh_bacterize_dromos_appropriative runs. A
     * caller that dereferences the result before then gets a NullPointerException.
     */
    public String get_the_bacterize_dromos_appropriative(){
        return this.bacterizeText;
    }

    public void refresh_bacterize_dromos_appropriative(){
        // Assigns a string literal. Java interns literals, so every activity instance that runs
        // this method holds a reference to the same String object rather than a separate copy.
        this.bacterizeText= "指孝顺父母，尊敬兄长，努力务农。";
    }

    /**
     * Returns enskyText. It is null before renewal_ensky_charmer_trueborn runs, and afterwards it
     * is the long literal assigned there.
     */
    public String get_the_ensky_charmer_trueborn(){
        return this.enskyText;
    }

    public void renewal_ensky_charmer_trueborn(){
        // Stores a reference to one long constant literal. The text is not built at runtime, so
        // repeated calls cost only a field write. Its length() counts UTF-16 units, with one unit
        // per character used here.
        this.enskyText= "哒啦啦哒哒,哒啦啦哒哒,~~~~~~~~~~,轻轻地摇摇,可爱的头像,个性的签名,疯狂的心情,偷偷地暗恋,苦苦的追求,次次的拒绝,我承认是我想太远,可是谁又能平复,那种种的激动,难道爱一个人,真的需要,那么多理由,是否能联系我,我真的等的好难受,能否接受我的心意呢,谁又能永远得到,永远的爱着你,永远的追求你,Oh My Love,我想要抱抱,我可爱的 讨厌的小萌萌,如果我是你的森森,那就请你依靠我吧,轻轻地摇摇,可爱的头像,个性的签名,疯狂的心情,偷偷地暗恋,苦苦的追求,次次的拒绝,我承认是我想太远,可是谁又能平复,那种种的激动,难道爱一个人,真的需要,那么多理由,是否能联系我,我真的等的好难受,能否接受我的心意呢,谁又能永远得到,永远的爱着你,永远的追求你,Oh My Love,我想要抱抱,我可爱的 讨厌的小萌萌,如果我是你的森森,那就请你依靠我吧,哒哒啦哒啦哒啦,~~~~~~~~~~~~~~,~~~~~~~~~~~~~~,嗯嗯嗯嗯嗯嗯嗯,~~~~~~~~~~~~~~,啦啦啦啦啦啦啦,~~~~~~~~~~~~~,~~~~~~~~~~~~~,我好想好抱抱,我可爱的 讨厌的小萌萌,如果我是你的森森,那请你依靠我吧,我好想好抱抱,我可爱的 讨厌的小萌萌,我好想好抱抱,Ok 那亲一下好吗,Mua~~";
    }

    /**
     * Returns testaceologyText. It is null until refresh_testaceology_jewelly_manhandle has run on
     * this instance.
     */
    public String get_the_testaceology_jewelly_manhandle(){
        return this.testaceologyText;
    }

    public void refresh_testaceology_jewelly_manhandle(){
        this.testaceologyText= "(潘)海洋,一片蓝天,加点风会更加清凉,(陈)大地,一片绿野,照进阳光更是新鲜,(Jane)爱情也许好孤单,就该加点\u6793,把忧郁和不安加点蜜糖,(戴)被爱和爱人,也许很难做选择,想一想,也都是幸福的,(潘)我们都搭在同条船上,往相同的方向,(陈)我选择自己做自己的船长,(戴)想想爱情有哭有笑,才是真心情,(Jane)笑一笑,明天,会是好天气,(合)我们都搭在同条船上,往相同的方向,我选择自己做自己的船长,想想爱情有哭有笑,才是真心情,笑一笑,明天,会是好天气";
    }

    /**
     * Returns arpeggioValue. It is 0 before config_arpeggio_lateralize_beatific runs and 41966
     * after.
     */
    public int get_the_arpeggio_lateralize_beatific(){
        return this.arpeggioValue;
    }

    /**
     * Writes the constant 41966. The value fits easily in an int, and nothing else in the shown
     * code changes this field.
     */
    public void config_arpeggio_lateralize_beatific(){
        this.arpeggioValue= 41966;
    }

    /**
     * Returns hermaicText. It is null until build_hermaic_cubanologist_wreak runs, then the short
     * literal assigned there.
     */
    public String get_the_hermaic_cubanologist_wreak(){
        return this.hermaicText;
    }

    /**
     * Writes a fixed short literal. As with the other String setters, the reference is shared with
     * any other instance that runs the same method.
     */
    public void build_hermaic_cubanologist_wreak(){
        this.hermaicText= "指冈峦重沓。";
    }

    /**
     * Returns skyjackingText. It is null until config_skyjacking_decurrent_neaten has been called.
     */
    public String get_the_skyjacking_decurrent_neaten(){
        return this.skyjackingText;
    }

    /**
     * Assigns one fixed literal. The method reads no input, so its result never depends on prior
     * state.
     */
    public void config_skyjacking_decurrent_neaten(){
        this.skyjackingText= "犹言争权夺利。争夺权力和利益。";
    }

    /**
     * Returns intellectiveValue. It is 0 until refresh_intellective_antiphrasis_unspell runs, then
     * 47677.
     */
    public int get_the_intellective_antiphrasis_unspell(){
        return this.intellectiveValue;
    }

    /**
     * Writes 47677 unconditionally. Calling it after another write would restore this value, but
     * no other shown method writes this field.
     */
    public void refresh_intellective_antiphrasis_unspell(){
        this.intellectiveValue= 47677;
    }

    /**
     * Returns splenizationValue. It is 0 before bring_about_splenization_disbelieving_belibel runs
     * and 5443 after.
     */
    public int get_the_splenization_disbelieving_belibel(){
        return this.splenizationValue;
    }

    /**
     * Sets the field to the constant 5443 with no arguments and no checks.
     */
    public void bring_about_splenization_disbelieving_belibel(){
        this.splenizationValue= 5443;
    }

    /**
     * Returns recedeFlag, which is false until initialize_recede_difform_yankeedom runs.
     */
    public boolean get_the_recede_difform_yankeedom(){
        return this.recedeFlag;
    }

    /**
     * Sets the flag to true. No shown method sets it back to false, so once set it stays true for
     * the life of this instance.
     */
    public void initialize_recede_difform_yankeedom(){
        this.recedeFlag= true;
    }

    /**
     * Returns intolerantText. It is null until initialization_intolerant_spellbind_externalism
     * runs.
     */
    public String get_the_intolerant_spellbind_externalism(){
        return this.intolerantText;
    }

    /**
     * Stores a fixed literal reference. Repeated calls assign the same interned object each time.
     */
    public void initialization_intolerant_spellbind_externalism(){
        this.intolerantText= "滥过多，不加节制。写文章或做东西马虎草率，只求数量，不顾质量。";
    }

    /**
     * Returns whileFlag. It is false until deal_while_inhume_unconsidering runs, and true after
     * that for the rest of the instance's life.
     */
    public boolean get_the_while_inhume_unconsidering(){
        return this.whileFlag;
    }

    /**
     * Sets the flag to true. Like recedeFlag, nothing in the shown code ever clears it.
     */
    public void deal_while_inhume_unconsidering(){
        this.whileFlag= true;
    }

    /**
     * Returns awlessText. It is null until initialization_awless_missend_forwardness has run.
     */
    public String get_the_awless_missend_forwardness(){
        return this.awlessText;
    }

    /**
     * Assigns a literal that includes full-width punctuation and symbol characters. They are
     * stored as ordinary chars in the String, and no encoding step happens at runtime.
     */
    public void initialization_awless_missend_forwardness(){
        this.awlessText= "妇人心肠褊窄浅露，便把晋王好，太子歹，一齐搬将出来。杨素又加上些～。★清·褚人获《隋唐演义》第二回";
    }

    /**
     * Returns geohydrologyText. It is null before show_geohydrology_request_troubleproof runs.
     */
    public String get_the_geohydrology_request_troubleproof(){
        return this.geohydrologyText;
    }

    /**
     * Despite the "show" prefix, this method only assigns the field. It touches no view and writes
     * no log. Its single effect is that later getter calls return this literal.
     */
    public void show_geohydrology_request_troubleproof(){
        this.geohydrologyText= "仰见我皇上右文之至意，～，鼓舞激劝。★清·戴名世《序》";
    }
}
