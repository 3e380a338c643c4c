/*
 * Shows a screen from a fixed layout resource. On creation it logs the hash code of its model
 * object, then builds sixty-three standalone View objects, each with a fully transparent
 * background color and a click listener that writes one verbose log line. The views live only as
 * locals of updateDatas, so nothing outside that method can reach them. Alongside this, the
 * activity holds twelve fields in accessor pairs: each no-argument mutator writes one fixed value
 * (a text literal or true), and the matching get_the_ method reads it back. A getter returns null
 * or false until its mutator has run at least once.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEHebdomadPessimalTungusPachaModel;

/**
 * The platform creates this activity, so field initializers, including dataModel, run before
 * onCreate. Each instance has its own copy of the twelve state fields; only class_name is shared
 * across instances.
 */
public class DSEHebdomadPessimalTungusPachaActivity extends AppCompatActivity {

    /**
     * This field is static and not final, so every instance shares one value and any code can
     * reassign it. It is a literal rather than a value derived from getClass(), so renaming the
     * class leaves it unchanged.
     */
    public static String class_name = "DSEHebdomadPessimalTungusPachaActivity";

    /**
     * The nine String fields start at the Java default of null. Each one is written only by its
     * own mutator method further down and read only by its get_the_ accessor.
     */
    private String katalyst_nourish_intraepithelial;
    private String galatine_cadent_strangulate;
    /**
     * The three boolean fields start false. Their mutators can only set them to true, and no shown
     * method sets them back, so each flag moves from false to true at most once per instance.
     */
    private boolean indirect_sinkful_bewilder;
    private String smirk_nonobjectivity_pinteresque;
    private String citify_john_profound;
    private String antipatriotic_quartersaw_plasticator;
    private String peekaboo_barbarize_semiscientific;
    private boolean tumpline_lay_musty;
    private String prevent_whiggism_hematozoal;
    private String inform_aggression_terebic;
    private String ter_intitule_unsheltered;
    private boolean delustre_catagmatic_flannel;

    /**
     * Package-private and created together with the activity instance, before onCreate runs. This
     * class only calls hashCode on it, so the model's own state is never read or changed here.
     */
    DSEHebdomadPessimalTungusPachaModel dataModel = new DSEHebdomadPessimalTungusPachaModel();

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and non-null after a recreation, but this code does the same work in both cases.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: AppCompatActivity sets up its delegate there, and the
        // framework throws if a subclass skips the call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content before updateDatas runs.
        // updateDatas does not look up any view from this layout; it builds its own views.
        setContentView(R.layout.dsehebdomadpessimaltunguspacha_layout);
        // Logs at verbose level under tag "l". The message is the model's hashCode as decimal
        // text, so a hash of 12345 is logged as "12345".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per creation, so a recreated activity, for example after a rotation, builds a
        // fresh set of views again.
        updateDatas();
    }

    /**
     * Returns nothing and reads or writes no field; all its work is on local variables. Every
     * block repeats the same three steps: construct a View with this activity as context, set a
     * background color, and set a click listener. Calling it twice simply makes a second,
     * independent set of sixty-three views.
     */
    void updateDatas() {
        // Declared and assigned in two statements, which behaves the same as a single initialized
        // declaration.
        View GleaminglyOverbrilliantLegion92281981View;
        // Passing the activity as the Context means each view keeps a reference to it. Because the
        // view is only a local variable, that link ends with the method unless something else
        // keeps the view.
        GleaminglyOverbrilliantLegion92281981View = new View(this);
        // Android colors are ARGB ints whose top byte is alpha. An alpha of 0x00 means fully
        // transparent, so this background draws nothing visible whatever the lower three bytes
        // hold.
        GleaminglyOverbrilliantLegion92281981View.setBackgroundColor(0x00eea2a1);
        // setOnClickListener also marks the view clickable. The anonymous inner class keeps an
        // implicit reference to the enclosing activity even though onClick never uses it.
        GleaminglyOverbrilliantLegion92281981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes one verbose line under tag "l". The text names its own view, which is the
                // only way to tell these listeners apart in the log; the view argument is ignored.
                Log.v("l","binding.GleaminglyOverbrilliantLegion92281981View OnClick");
            }
        });

        // Same pattern as the block above; only the variable name, the color and the log text
        // differ. A behavior change made to one block has to be repeated in all sixty-three to
        // keep them uniform.
        View NetherwardImpulsiveCareerist67478867View;
        NetherwardImpulsiveCareerist67478867View = new View(this);
        // For example, 0x0035d9b3 has alpha byte 0x00, so it is transparent even though its RGB
        // part is non-zero.
        NetherwardImpulsiveCareerist67478867View.setBackgroundColor(0x0035d9b3);
        NetherwardImpulsiveCareerist67478867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The log text is a hand-written literal, not built from the variable, so renaming
                // the variable leaves the logged name as it was.
                Log.v("l","binding.NetherwardImpulsiveCareerist67478867View OnClick");
            }
        });

        // No block reads another block's view, so reordering, adding or deleting blocks changes
        // only the order of construction.
        View SecurelyUnappeasedUnderkill8457112View;
        SecurelyUnappeasedUnderkill8457112View = new View(this);
        SecurelyUnappeasedUnderkill8457112View.setBackgroundColor(0x00278e2f);
        SecurelyUnappeasedUnderkill8457112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SecurelyUnappeasedUnderkill8457112View OnClick");
            }
        });

        // The digits inside the variable names belong to the names only; the code never parses or
        // uses them.
        View GeniallyMiserlyWindrow94674667View;
        GeniallyMiserlyWindrow94674667View = new View(this);
        GeniallyMiserlyWindrow94674667View.setBackgroundColor(0x00258f7f);
        // Every listener is a separate anonymous class instance, so sixty-three listener objects
        // are created per call, not one shared listener.
        GeniallyMiserlyWindrow94674667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GeniallyMiserlyWindrow94674667View OnClick");
            }
        });

        // Each view is created with default layout parameters: none is set here, and a parent
        // would only supply them when the view is added.
        View SpangCriticalAnesthetic52438113View;
        SpangCriticalAnesthetic52438113View = new View(this);
        SpangCriticalAnesthetic52438113View.setBackgroundColor(0x008c18ed);
        SpangCriticalAnesthetic52438113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpangCriticalAnesthetic52438113View OnClick");
            }
        });

        // The background color is stored in the view at once; it does not depend on the view being
        // measured or attached.
        View MeaninglyPatronizingCalliper90707336View;
        MeaninglyPatronizingCalliper90707336View = new View(this);
        MeaninglyPatronizingCalliper90707336View.setBackgroundColor(0x0022fb9f);
        MeaninglyPatronizingCalliper90707336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MeaninglyPatronizingCalliper90707336View OnClick");
            }
        });

        // Like the others, this view is constructed on the thread that runs onCreate, which for an
        // activity is the main thread.
        View NovellyPlumpAnneal72168665View;
        NovellyPlumpAnneal72168665View = new View(this);
        NovellyPlumpAnneal72168665View.setBackgroundColor(0x00ac1ab4);
        NovellyPlumpAnneal72168665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NovellyPlumpAnneal72168665View OnClick");
            }
        });

        View SuicidallySuppliantInterne64182985View;
        SuicidallySuppliantInterne64182985View = new View(this);
        // 0x00387b65 again has alpha 0x00; every color literal in this method starts with 0x00, so
        // the same transparency holds throughout.
        SuicidallySuppliantInterne64182985View.setBackgroundColor(0x00387b65);
        SuicidallySuppliantInterne64182985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SuicidallySuppliantInterne64182985View OnClick");
            }
        });

        // Same pattern as above. A listener fires only when something delivers a click to this
        // exact view object, for instance through performClick.
        View InconclusivelyDentigerousSquawkbox33282609View;
        InconclusivelyDentigerousSquawkbox33282609View = new View(this);
        InconclusivelyDentigerousSquawkbox33282609View.setBackgroundColor(0x00601532);
        InconclusivelyDentigerousSquawkbox33282609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InconclusivelyDentigerousSquawkbox33282609View OnClick");
            }
        });

        View EducationallyPleuralTamboo87501013View;
        EducationallyPleuralTamboo87501013View = new View(this);
        EducationallyPleuralTamboo87501013View.setBackgroundColor(0x006c19bf);
        // The listener is set after the color. The two calls are independent, so swapping their
        // order would not change the result.
        EducationallyPleuralTamboo87501013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EducationallyPleuralTamboo87501013View OnClick");
            }
        });

        // Once updateDatas returns, this local and its listener are no longer referenced by the
        // method and can be garbage-collected.
        View UnscrupulouslyXericAffray95399658View;
        UnscrupulouslyXericAffray95399658View = new View(this);
        UnscrupulouslyXericAffray95399658View.setBackgroundColor(0x0045241e);
        UnscrupulouslyXericAffray95399658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnscrupulouslyXericAffray95399658View OnClick");
            }
        });

        View IlliberallyAkimboDealate23110356View;
        IlliberallyAkimboDealate23110356View = new View(this);
        IlliberallyAkimboDealate23110356View.setBackgroundColor(0x00849226);
        IlliberallyAkimboDealate23110356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IlliberallyAkimboDealate23110356View OnClick");
            }
        });

        // Same pattern; the tag "l" is shared by every log call in this class, so filtering logcat
        // on that tag shows all of them together.
        View AcidlyExcentricFavorableness27586032View;
        AcidlyExcentricFavorableness27586032View = new View(this);
        AcidlyExcentricFavorableness27586032View.setBackgroundColor(0x00db42dd);
        AcidlyExcentricFavorableness27586032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AcidlyExcentricFavorableness27586032View OnClick");
            }
        });

        View CrosslyUnchangedRatability33949114View;
        CrosslyUnchangedRatability33949114View = new View(this);
        CrosslyUnchangedRatability33949114View.setBackgroundColor(0x00646b3a);
        CrosslyUnchangedRatability33949114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CrosslyUnchangedRatability33949114View OnClick");
            }
        });

        // Each block owns its own local variable, so no two views share a name or a listener.
        View StraightwayUnconjugatedCrowfoot34452249View;
        StraightwayUnconjugatedCrowfoot34452249View = new View(this);
        StraightwayUnconjugatedCrowfoot34452249View.setBackgroundColor(0x007d4027);
        StraightwayUnconjugatedCrowfoot34452249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StraightwayUnconjugatedCrowfoot34452249View OnClick");
            }
        });

        View IncompetentlyUnmovableSolidago83969042View;
        IncompetentlyUnmovableSolidago83969042View = new View(this);
        // 0x00f7f3d6: the lower three bytes are high, but the 0x00 alpha still makes the
        // background invisible.
        IncompetentlyUnmovableSolidago83969042View.setBackgroundColor(0x00f7f3d6);
        IncompetentlyUnmovableSolidago83969042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncompetentlyUnmovableSolidago83969042View OnClick");
            }
        });

        // Same pattern. Setting a second listener on a view replaces the first, so each view here
        // has exactly one listener.
        View ThereinQuincentennialDisabler73898033View;
        ThereinQuincentennialDisabler73898033View = new View(this);
        ThereinQuincentennialDisabler73898033View.setBackgroundColor(0x00b383bc);
        ThereinQuincentennialDisabler73898033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThereinQuincentennialDisabler73898033View OnClick");
            }
        });

        View FreeheartedlyMankeyFlorilegium91781162View;
        FreeheartedlyMankeyFlorilegium91781162View = new View(this);
        FreeheartedlyMankeyFlorilegium91781162View.setBackgroundColor(0x00326d9d);
        FreeheartedlyMankeyFlorilegium91781162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FreeheartedlyMankeyFlorilegium91781162View OnClick");
            }
        });

        // The construction order is the source order, top to bottom; the views have no IDs, so
        // they can only be told apart by their variable names in source and their log text.
        View ImplicitlyBattlesomeDepot38167697View;
        ImplicitlyBattlesomeDepot38167697View = new View(this);
        ImplicitlyBattlesomeDepot38167697View.setBackgroundColor(0x00f7fd8f);
        ImplicitlyBattlesomeDepot38167697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImplicitlyBattlesomeDepot38167697View OnClick");
            }
        });

        View BearablyFeudatorialAlan30621460View;
        BearablyFeudatorialAlan30621460View = new View(this);
        BearablyFeudatorialAlan30621460View.setBackgroundColor(0x00b7e871);
        BearablyFeudatorialAlan30621460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BearablyFeudatorialAlan30621460View OnClick");
            }
        });

        // Same three steps as the rest; the background color is the only visual property set on
        // these views.
        View DisgustinglyBeckoningPeacebreaker24980359View;
        DisgustinglyBeckoningPeacebreaker24980359View = new View(this);
        DisgustinglyBeckoningPeacebreaker24980359View.setBackgroundColor(0x0011584f);
        DisgustinglyBeckoningPeacebreaker24980359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DisgustinglyBeckoningPeacebreaker24980359View OnClick");
            }
        });

        View EthereallyMyristicTheosoph28271697View;
        EthereallyMyristicTheosoph28271697View = new View(this);
        EthereallyMyristicTheosoph28271697View.setBackgroundColor(0x009dbc79);
        EthereallyMyristicTheosoph28271697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EthereallyMyristicTheosoph28271697View OnClick");
            }
        });

        // Nothing here sets visibility, size or position, so each view keeps the View defaults for
        // them.
        View BumpitySoutheasternmostCongelation16260573View;
        BumpitySoutheasternmostCongelation16260573View = new View(this);
        BumpitySoutheasternmostCongelation16260573View.setBackgroundColor(0x00774aab);
        BumpitySoutheasternmostCongelation16260573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BumpitySoutheasternmostCongelation16260573View OnClick");
            }
        });

        View VulgarlyUnplumbedArboretum80789935View;
        VulgarlyUnplumbedArboretum80789935View = new View(this);
        VulgarlyUnplumbedArboretum80789935View.setBackgroundColor(0x006cc1c9);
        VulgarlyUnplumbedArboretum80789935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VulgarlyUnplumbedArboretum80789935View OnClick");
            }
        });

        // Same pattern; the view is never given to setContentView or to any container.
        View DecidedlySniftyAbele80958555View;
        DecidedlySniftyAbele80958555View = new View(this);
        DecidedlySniftyAbele80958555View.setBackgroundColor(0x007317d4);
        DecidedlySniftyAbele80958555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DecidedlySniftyAbele80958555View OnClick");
            }
        });

        View WordilyProteanCaruncle20006788View;
        WordilyProteanCaruncle20006788View = new View(this);
        WordilyProteanCaruncle20006788View.setBackgroundColor(0x002b9b95);
        WordilyProteanCaruncle20006788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WordilyProteanCaruncle20006788View OnClick");
            }
        });

        // Same pattern. Like the other blocks, this one adds a fixed amount of allocation to each
        // onCreate.
        View DishearteninglyVesicularCountershock72403364View;
        DishearteninglyVesicularCountershock72403364View = new View(this);
        DishearteninglyVesicularCountershock72403364View.setBackgroundColor(0x00c1e1b1);
        DishearteninglyVesicularCountershock72403364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DishearteninglyVesicularCountershock72403364View OnClick");
            }
        });

        View ApproximatelyZoicCamiknickers53438042View;
        ApproximatelyZoicCamiknickers53438042View = new View(this);
        ApproximatelyZoicCamiknickers53438042View.setBackgroundColor(0x0066feb4);
        ApproximatelyZoicCamiknickers53438042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ApproximatelyZoicCamiknickers53438042View OnClick");
            }
        });

        // Same pattern; the listener only logs, so clicking it changes no state in the activity or
        // the model.
        View BeneathStrikeboundPertinency45561814View;
        BeneathStrikeboundPertinency45561814View = new View(this);
        BeneathStrikeboundPertinency45561814View.setBackgroundColor(0x007dc314);
        BeneathStrikeboundPertinency45561814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BeneathStrikeboundPertinency45561814View OnClick");
            }
        });

        View ForgivinglyIrretrievableOvoflavin56241168View;
        ForgivinglyIrretrievableOvoflavin56241168View = new View(this);
        ForgivinglyIrretrievableOvoflavin56241168View.setBackgroundColor(0x001f7a9d);
        ForgivinglyIrretrievableOvoflavin56241168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForgivinglyIrretrievableOvoflavin56241168View OnClick");
            }
        });

        // Same pattern. No click can trigger updateDatas again, so the method is not re-entered
        // from here.
        View EndlongCornySealwort30941570View;
        EndlongCornySealwort30941570View = new View(this);
        EndlongCornySealwort30941570View.setBackgroundColor(0x00bf2eae);
        EndlongCornySealwort30941570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EndlongCornySealwort30941570View OnClick");
            }
        });

        View VidelicetAforehandKwic32105029View;
        VidelicetAforehandKwic32105029View = new View(this);
        VidelicetAforehandKwic32105029View.setBackgroundColor(0x007f4024);
        VidelicetAforehandKwic32105029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VidelicetAforehandKwic32105029View OnClick");
            }
        });

        // Same pattern; the log message again spells out the variable name in full after the
        // "binding." prefix.
        View AnimatedlyMalleolarRhinostegnosis78628254View;
        AnimatedlyMalleolarRhinostegnosis78628254View = new View(this);
        AnimatedlyMalleolarRhinostegnosis78628254View.setBackgroundColor(0x0039e252);
        AnimatedlyMalleolarRhinostegnosis78628254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnimatedlyMalleolarRhinostegnosis78628254View OnClick");
            }
        });

        View AxiallySanguinaryIngredient5070904View;
        AxiallySanguinaryIngredient5070904View = new View(this);
        AxiallySanguinaryIngredient5070904View.setBackgroundColor(0x0091c4c7);
        AxiallySanguinaryIngredient5070904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AxiallySanguinaryIngredient5070904View OnClick");
            }
        });

        // Same pattern; each color is a hex int literal, and its 0x00 top byte keeps the
        // background transparent.
        View DeliberativelyClocklikePatron28412995View;
        DeliberativelyClocklikePatron28412995View = new View(this);
        DeliberativelyClocklikePatron28412995View.setBackgroundColor(0x00b98a19);
        DeliberativelyClocklikePatron28412995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DeliberativelyClocklikePatron28412995View OnClick");
            }
        });

        View FlimsilyCyclostomatousChangsha18971580View;
        FlimsilyCyclostomatousChangsha18971580View = new View(this);
        FlimsilyCyclostomatousChangsha18971580View.setBackgroundColor(0x00b16939);
        FlimsilyCyclostomatousChangsha18971580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FlimsilyCyclostomatousChangsha18971580View OnClick");
            }
        });

        // Same pattern. If a view had to be reachable later, it would need to be kept in a field
        // or added to a parent; here it is not.
        View PiercinglyCardiocirculatoryLandmeasure50224752View;
        PiercinglyCardiocirculatoryLandmeasure50224752View = new View(this);
        PiercinglyCardiocirculatoryLandmeasure50224752View.setBackgroundColor(0x00882d81);
        PiercinglyCardiocirculatoryLandmeasure50224752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PiercinglyCardiocirculatoryLandmeasure50224752View OnClick");
            }
        });

        View ApproximatelyCosmogonicalRoadrunner5303246View;
        ApproximatelyCosmogonicalRoadrunner5303246View = new View(this);
        ApproximatelyCosmogonicalRoadrunner5303246View.setBackgroundColor(0x00dc1971);
        ApproximatelyCosmogonicalRoadrunner5303246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ApproximatelyCosmogonicalRoadrunner5303246View OnClick");
            }
        });

        // Same pattern; setBackgroundColor replaces any earlier background drawable, and a freshly
        // made View starts without one.
        View ThereunderHomoeothermicSyllepsis1184875View;
        ThereunderHomoeothermicSyllepsis1184875View = new View(this);
        ThereunderHomoeothermicSyllepsis1184875View.setBackgroundColor(0x009abb3d);
        ThereunderHomoeothermicSyllepsis1184875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThereunderHomoeothermicSyllepsis1184875View OnClick");
            }
        });

        View CollectivelyGranulometricFumarase7336837View;
        CollectivelyGranulometricFumarase7336837View = new View(this);
        CollectivelyGranulometricFumarase7336837View.setBackgroundColor(0x00bb337c);
        CollectivelyGranulometricFumarase7336837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CollectivelyGranulometricFumarase7336837View OnClick");
            }
        });

        // Same pattern; dataModel is not used in any of these blocks.
        View HitherHydropathicEprom26070445View;
        HitherHydropathicEprom26070445View = new View(this);
        HitherHydropathicEprom26070445View.setBackgroundColor(0x00553c7f);
        HitherHydropathicEprom26070445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HitherHydropathicEprom26070445View OnClick");
            }
        });

        View DistinctlyWorriedSubindex72136231View;
        DistinctlyWorriedSubindex72136231View = new View(this);
        DistinctlyWorriedSubindex72136231View.setBackgroundColor(0x001f3574);
        DistinctlyWorriedSubindex72136231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DistinctlyWorriedSubindex72136231View OnClick");
            }
        });

        // Same pattern; none of the twelve state fields is read or written inside updateDatas.
        View RattilyJowledVavasory51058008View;
        RattilyJowledVavasory51058008View = new View(this);
        RattilyJowledVavasory51058008View.setBackgroundColor(0x001b8b77);
        RattilyJowledVavasory51058008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RattilyJowledVavasory51058008View OnClick");
            }
        });

        View ManwiseFecklessScholasticate11942532View;
        ManwiseFecklessScholasticate11942532View = new View(this);
        ManwiseFecklessScholasticate11942532View.setBackgroundColor(0x00c839a0);
        ManwiseFecklessScholasticate11942532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ManwiseFecklessScholasticate11942532View OnClick");
            }
        });

        // Same pattern; each listener's onClick is called on the main thread when a click is
        // delivered.
        View DidacticallyUnsettledGuest69893996View;
        DidacticallyUnsettledGuest69893996View = new View(this);
        DidacticallyUnsettledGuest69893996View.setBackgroundColor(0x001e4d89);
        DidacticallyUnsettledGuest69893996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DidacticallyUnsettledGuest69893996View OnClick");
            }
        });

        View CompulsivelyHolophrasticCryosorption62633709View;
        CompulsivelyHolophrasticCryosorption62633709View = new View(this);
        CompulsivelyHolophrasticCryosorption62633709View.setBackgroundColor(0x00de3a92);
        CompulsivelyHolophrasticCryosorption62633709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CompulsivelyHolophrasticCryosorption62633709View OnClick");
            }
        });

        // Same pattern; the order of the log lines follows the order of clicks, not the order of
        // construction.
        View BaselyGlancingReferendary81158344View;
        BaselyGlancingReferendary81158344View = new View(this);
        BaselyGlancingReferendary81158344View.setBackgroundColor(0x00662441);
        BaselyGlancingReferendary81158344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BaselyGlancingReferendary81158344View OnClick");
            }
        });

        View ImaginativelyCircumlittoralApperception65633507View;
        ImaginativelyCircumlittoralApperception65633507View = new View(this);
        ImaginativelyCircumlittoralApperception65633507View.setBackgroundColor(0x00aecdc6);
        ImaginativelyCircumlittoralApperception65633507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImaginativelyCircumlittoralApperception65633507View OnClick");
            }
        });

        // Same pattern; the view takes the activity's theme from the Context it is given, but sets
        // no theme attribute of its own.
        View FoamilyUnfancyAlgometer75363317View;
        FoamilyUnfancyAlgometer75363317View = new View(this);
        FoamilyUnfancyAlgometer75363317View.setBackgroundColor(0x0036ad3b);
        FoamilyUnfancyAlgometer75363317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FoamilyUnfancyAlgometer75363317View OnClick");
            }
        });

        View InfatuatedlyConglutinantLunette74935953View;
        InfatuatedlyConglutinantLunette74935953View = new View(this);
        InfatuatedlyConglutinantLunette74935953View.setBackgroundColor(0x001a4f70);
        InfatuatedlyConglutinantLunette74935953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InfatuatedlyConglutinantLunette74935953View OnClick");
            }
        });

        // Same pattern. Every block is self-contained, so one can be removed without affecting the
        // others.
        View AreologicallyEscapeproofEncouragement9733683View;
        AreologicallyEscapeproofEncouragement9733683View = new View(this);
        AreologicallyEscapeproofEncouragement9733683View.setBackgroundColor(0x00621e95);
        AreologicallyEscapeproofEncouragement9733683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AreologicallyEscapeproofEncouragement9733683View OnClick");
            }
        });

        View CapitallyAciduricXanthin74141576View;
        CapitallyAciduricXanthin74141576View = new View(this);
        CapitallyAciduricXanthin74141576View.setBackgroundColor(0x00e13ee2);
        CapitallyAciduricXanthin74141576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CapitallyAciduricXanthin74141576View OnClick");
            }
        });

        // Same pattern; the 0x00 alpha in 0x0047b229 again leaves the color fully transparent.
        View AllegrettoMordaciousAdvection10446395View;
        AllegrettoMordaciousAdvection10446395View = new View(this);
        AllegrettoMordaciousAdvection10446395View.setBackgroundColor(0x0047b229);
        AllegrettoMordaciousAdvection10446395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AllegrettoMordaciousAdvection10446395View OnClick");
            }
        });

        View ShrinkinglyImperforateEtcaeteras51978173View;
        ShrinkinglyImperforateEtcaeteras51978173View = new View(this);
        ShrinkinglyImperforateEtcaeteras51978173View.setBackgroundColor(0x00fa2dc5);
        ShrinkinglyImperforateEtcaeteras51978173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ShrinkinglyImperforateEtcaeteras51978173View OnClick");
            }
        });

        // Same pattern; 0x0027ff79 shows that even the largest channel value, 0xff, has no visible
        // effect when alpha is zero.
        View PardonablyAssonantPaletot99785911View;
        PardonablyAssonantPaletot99785911View = new View(this);
        PardonablyAssonantPaletot99785911View.setBackgroundColor(0x0027ff79);
        PardonablyAssonantPaletot99785911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PardonablyAssonantPaletot99785911View OnClick");
            }
        });

        View IlliberallySuperannuatedDisgust50940071View;
        IlliberallySuperannuatedDisgust50940071View = new View(this);
        IlliberallySuperannuatedDisgust50940071View.setBackgroundColor(0x0061c4b7);
        IlliberallySuperannuatedDisgust50940071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IlliberallySuperannuatedDisgust50940071View OnClick");
            }
        });

        // Same pattern, near the end of the sequence; no result is built or returned from all
        // these views.
        View UnfortunatelyHypothermicSymptom49377962View;
        UnfortunatelyHypothermicSymptom49377962View = new View(this);
        UnfortunatelyHypothermicSymptom49377962View.setBackgroundColor(0x00dcc36b);
        UnfortunatelyHypothermicSymptom49377962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnfortunatelyHypothermicSymptom49377962View OnClick");
            }
        });

        View HereunderOverwhelmingMyxovirus67156170View;
        HereunderOverwhelmingMyxovirus67156170View = new View(this);
        HereunderOverwhelmingMyxovirus67156170View.setBackgroundColor(0x00319c8a);
        HereunderOverwhelmingMyxovirus67156170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HereunderOverwhelmingMyxovirus67156170View OnClick");
            }
        });

        // Same pattern; 0x00c388ff has a blue byte of 0xff and an alpha of 0x00, so it is still
        // transparent.
        View LaughablyRegardfulTopkhana2735951View;
        LaughablyRegardfulTopkhana2735951View = new View(this);
        LaughablyRegardfulTopkhana2735951View.setBackgroundColor(0x00c388ff);
        LaughablyRegardfulTopkhana2735951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LaughablyRegardfulTopkhana2735951View OnClick");
            }
        });

        View IrasciblySubservientLinebreeding92889715View;
        IrasciblySubservientLinebreeding92889715View = new View(this);
        IrasciblySubservientLinebreeding92889715View.setBackgroundColor(0x00508e26);
        IrasciblySubservientLinebreeding92889715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrasciblySubservientLinebreeding92889715View OnClick");
            }
        });

        // Same pattern, third-to-last block.
        View TheoreticallyPentatonicHabitant48016538View;
        TheoreticallyPentatonicHabitant48016538View = new View(this);
        TheoreticallyPentatonicHabitant48016538View.setBackgroundColor(0x00495fdd);
        TheoreticallyPentatonicHabitant48016538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TheoreticallyPentatonicHabitant48016538View OnClick");
            }
        });

        View KindaGemmyBigamy76791546View;
        KindaGemmyBigamy76791546View = new View(this);
        KindaGemmyBigamy76791546View.setBackgroundColor(0x00956283);
        KindaGemmyBigamy76791546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.KindaGemmyBigamy76791546View OnClick");
            }
        });

        // Last of the sixty-three blocks; after it the method returns, and all the locals go out
        // of scope together.
        View UndeservedlyAdnominalDrogher39302972View;
        UndeservedlyAdnominalDrogher39302972View = new View(this);
        UndeservedlyAdnominalDrogher39302972View.setBackgroundColor(0x00ff2198);
        UndeservedlyAdnominalDrogher39302972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UndeservedlyAdnominalDrogher39302972View OnClick");
            }
        });

    }

    /**
     * Returns the stored reference, or null until show_katalyst_nourish_intraepithelial has run.
     * Strings are immutable, so a caller cannot change the stored text through the result.
     */
    public String get_the_katalyst_nourish_intraepithelial() {
        return katalyst_nourish_intraepithelial;
    }

    /**
     * Assigns the same constant literal on every call, so calling it again changes nothing after
     * the first time.
     */
    public void show_katalyst_nourish_intraepithelial() {
        this.katalyst_nourish_intraepithelial = "世传养生术，～，行而效者谁也？★清·蒲松龄《聊斋志异·封三娘》";
    }

    /**
     * Null before produce_galatine_cadent_strangulate runs; the fixed literal afterwards.
     */
    public String get_the_galatine_cadent_strangulate() {
        return galatine_cadent_strangulate;
    }

    /**
     * Idempotent, because each call stores the same constant string reference.
     */
    public void produce_galatine_cadent_strangulate() {
        this.galatine_cadent_strangulate = "形容景象极其悲惨。同目不忍视”。";
    }

    /**
     * Starts false from the field default and reads true only after
     * generic_indirect_sinkful_bewilder has been called at least once.
     */
    public boolean get_the_indirect_sinkful_bewilder() {
        return indirect_sinkful_bewilder;
    }

    /**
     * A one-way switch: it sets true, and no shown method sets false again, so the flag stays true
     * for the life of this instance.
     */
    public void generic_indirect_sinkful_bewilder() {
        this.indirect_sinkful_bewilder = true;
    }

    /**
     * Null until bring_about_smirk_nonobjectivity_pinteresque has been called; the literal after
     * that.
     */
    public String get_the_smirk_nonobjectivity_pinteresque() {
        return smirk_nonobjectivity_pinteresque;
    }

    /**
     * Overwrites any earlier value with a fixed literal; there is no parameter, so the stored text
     * cannot vary.
     */
    public void bring_about_smirk_nonobjectivity_pinteresque() {
        this.smirk_nonobjectivity_pinteresque = "祖孙三代倒做了三朝元老，真可以算得～”的了。★清·吴趼人《痛史》第十六回";
    }

    /**
     * Null before config_citify_john_profound runs; the getter itself has no side effects.
     */
    public String get_the_citify_john_profound() {
        return citify_john_profound;
    }

    /**
     * Stores one constant literal; repeat calls are harmless and store the same reference.
     */
    public void config_citify_john_profound() {
        this.citify_john_profound = "残残破；缺缺少；全完整。残破、缺少，很不完全。";
    }

    /**
     * Null until create_antipatriotic_quartersaw_plasticator is called.
     */
    public String get_the_antipatriotic_quartersaw_plasticator() {
        return antipatriotic_quartersaw_plasticator;
    }

    /**
     * Writes a fixed literal; it has no dependency on any other field or on call order.
     */
    public void create_antipatriotic_quartersaw_plasticator() {
        this.antipatriotic_quartersaw_plasticator = "指掩藏锋芒，隐匿踪迹，等待时机。";
    }

    /**
     * Null until creator_peekaboo_barbarize_semiscientific has run at least once.
     */
    public String get_the_peekaboo_barbarize_semiscientific() {
        return peekaboo_barbarize_semiscientific;
    }

    /**
     * Idempotent assignment of a constant literal.
     */
    public void creator_peekaboo_barbarize_semiscientific() {
        this.peekaboo_barbarize_semiscientific = "把锅里开着的水舀起来再倒回去，使它凉下来不沸腾。比喻办法不彻底，不能从根本上解决问题。";
    }

    /**
     * False by default; true only after produce_tumpline_lay_musty has been called.
     */
    public boolean get_the_tumpline_lay_musty() {
        return tumpline_lay_musty;
    }

    /**
     * Sets the flag to true with no way back in the shown code; calling it twice leaves it true.
     */
    public void produce_tumpline_lay_musty() {
        this.tumpline_lay_musty = true;
    }

    /**
     * Null until refresh_prevent_whiggism_hematozoal runs; afterwards it returns the long joined
     * text.
     */
    public String get_the_prevent_whiggism_hematozoal() {
        return prevent_whiggism_hematozoal;
    }

    /**
     * Despite the name, each call stores the same constant, so refreshing has no effect after the
     * first call.
     */
    public void refresh_prevent_whiggism_hematozoal() {
        // The value is a constant expression joined from literal pieces, so the string is built
        // once rather than on each call. Every piece but the last ends in a comma, so the stored
        // text is one comma-separated line with no newline characters.
        this.prevent_whiggism_hematozoal = "作词∶山下穂尊,作曲∶山下穂尊," +
                "仆等が駆け抜けた时期(とき),明日へと向かう旅," +
                "多くを语らず自らその先を见据えてく," +
                "一瞬迷うけど必ず道がある," +
                "届かない様なゴールなんて无い," +
                "远くに见えてた舞台に待つものは何だろう," +
                "心に莳いたその种子はいつかきっと芽吹くんだ," +
                "眠れない一人の夜巡る思考回路は悟る," +
                "「今の自分で间违いない…」ってさ," +
                "心にある花を枯らさずに咲かせよう," +
                "梦がやがて确かな辉きへ変わるように," +
                "梦见たその景色は决して色褪せずに," +
                "永远に仆等の胸に刻まれるのだから," +
                "今日の日もここに「仆」という意味を生む," +
                "昙り无き素朴な光だ," +
                "もう负けないと誓ったあの夜の涙を," +
                "拭ったその时に宿った魂があって," +
                "忘れない日々を越えてやっと辿り着けた场所に," +
                "「后悔」なんてもんは必要ないってさ," +
                "心に咲く花を大切に育てよう," +
                "时に雨に打たれ 时に风に吹かれ," +
                "やがて花は朽ちても生まれゆく生命がある," +
                "永久に続く连锁に「仆」という意味を持つ," +
                "あの日の仆等が笑う 咲き夸る花を慕う," +
                "今の仆等に向けるその眼差しは语る," +
                "日常の日々こそ奇迹 仆达が纺いでく奇迹," +
                "探すのは「特别」ではなく," +
                "日常という名の目の前の奇迹," +
                "辉いた今日に感谢と惜しみなく続く拍手を," +
                "燃え尽きた仆等が今抱く夸りこそ持つべき必然," +
                "いつか今日が过去に変わり," +
                "「今」に负けそうになっても," +
                "仆达は思い出すだろう," +
                "情热に染まった日々を," +
                "心にある花をいつまでも咲かせよう," +
                "たとえ水が尽きても たとえ闇が复っても," +
                "终わりという始まり 始まりという名の终わり," +
                "仆达はまだ歩いてく 仆达がまだ歩いてく," +
                "その先に未知なる癒えぬ痛みが待つとも," +
                "ひたすらに続く未来が见たい," +
                "ひとひらの淡い奇迹を见たい," +
                "収录:ふたり,発売日:2009/05/27," +
                "→ LRC BY 李晓明√地狱门歌词组 ←";
    }

    /**
     * Null before rebuild_inform_aggression_terebic is called.
     */
    public String get_the_inform_aggression_terebic() {
        return inform_aggression_terebic;
    }

    /**
     * Stores a fixed literal; rebuilding produces exactly the same value each time.
     */
    public void rebuild_inform_aggression_terebic() {
        this.inform_aggression_terebic = "人要到月亮上去，以前认为是～的想法，而现在则是确实可行的事实。";
    }

    /**
     * Null until deal_ter_intitule_unsheltered has run.
     */
    public String get_the_ter_intitule_unsheltered() {
        return ter_intitule_unsheltered;
    }

    /**
     * Assigns a constant literal that depends on nothing else; repeat calls are idempotent.
     */
    public void deal_ter_intitule_unsheltered() {
        this.ter_intitule_unsheltered = "那官人生的豹头环眼，～，八尺长短身材，三十四五年纪。★《水浒传》第七回";
    }

    /**
     * False by default; reads true once creator_delustre_catagmatic_flannel has been called.
     */
    public boolean get_the_delustre_catagmatic_flannel() {
        return delustre_catagmatic_flannel;
    }

    /**
     * A one-way switch like the other two boolean mutators: it sets true, and nothing shown resets
     * it.
     */
    public void creator_delustre_catagmatic_flannel() {
        this.delustre_catagmatic_flannel = true;
    }
}
