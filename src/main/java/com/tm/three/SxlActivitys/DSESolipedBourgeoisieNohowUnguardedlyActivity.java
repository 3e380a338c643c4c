/*
 * Sets up an AndroidX activity that inflates a fixed layout, logs the hash code of a model object
 * it creates, and then builds a long run of standalone views in updateDatas. Each view gets a
 * hard-coded background color and a click listener that only writes a verbose log line. None of
 * these views is attached to the layout, so the screen shows only what the layout resource
 * defines. The remaining members are independent getter and setter pairs over private fields. Each
 * setter takes no arguments and stores a fixed literal, either a Chinese text or a boolean, and
 * the matching getter returns that field, which stays null or false until its setter has run.
 * Nothing inside the class calls these pairs, so outside code decides when, and in what order,
 * they run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESolipedBourgeoisieNohowUnguardedlyModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and calls onCreate. The class
 * declares no constructor, so every field starts from its initializer or from the Java default.
 */
public class DSESolipedBourgeoisieNohowUnguardedlyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so all instances share it and any code may reassign it. It
     * holds the class's simple name as a literal rather than reading it from getClass, so renaming
     * the class leaves this value unchanged. Nothing in this class reads it.
     */
    public static String class_name = "DSESolipedBourgeoisieNohowUnguardedlyActivity";

    /**
     * Built by its field initializer when the activity object is created, before onCreate runs.
     * Its only use here is the hash code logged in onCreate. It is package-private, so other
     * classes in this package can read or replace it.
     */
    DSESolipedBourgeoisieNohowUnguardedlyModel dataModel = new DSESolipedBourgeoisieNohowUnguardedlyModel();

    /**
     * Written only by create_exterminate_vitalist_parricidal and read only by
     * get_the_exterminate_vitalist_parricidal. It is null until that setter runs.
     */
    private String lyrics;
    /**
     * Backs the abskize_piano_johnsonian pair. The class does not override onSaveInstanceState, so
     * neither this field nor any other below is saved. A recreated activity therefore starts with
     * this field back at null.
     */
    private String message1;
    /**
     * Backs the underemphasize_last_reconnoissance pair and stays null until
     * produce_underemphasize_last_reconnoissance is called.
     */
    private String message2;
    /**
     * Backs the malaga_herbless_mysticize pair and is written only by
     * build_malaga_herbless_mysticize.
     */
    private String message3;
    /**
     * Backs the aerate_indrawn_braider pair. It is the only flag whose setter stores true, so it
     * reads false on a fresh instance and true once create_aerate_indrawn_braider has run.
     */
    private boolean flag1;
    /**
     * Backs idealise_tigrish_infusibility. Its only writer stores false, the same as the Java
     * default, so no code shown can make it true.
     */
    private boolean flag2;
    /**
     * Backs ultradian_discover_hydroxytryptamine. Both its default and the only value ever stored
     * are false.
     */
    private boolean flag3;
    /**
     * Backs tarry_interlayer_overall and stays null until build_tarry_interlayer_overall stores
     * its literal.
     */
    private String message4;
    /**
     * Backs deratize_trinary_gaston. Its setter's name starts with constant_ even though it writes
     * a string.
     */
    private String message5;
    /**
     * Backs scalar_treacle_prepare and holds only false anywhere in the code shown.
     */
    private boolean flag4;
    /**
     * Backs wallaby_preselect_abirritant. It is independent of the other fields, since no member
     * reads two of them together.
     */
    private String message6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because AppCompatActivity sets up its delegate and restores framework
        // state in super.onCreate, and setContentView depends on both.
        super.onCreate(savedInstanceState);
        // Inflates the layout by resource id. This is the only content the activity shows, because
        // the views built later in updateDatas are never added to it.
        setContentView(R.layout.dsesolipedbourgeoisienohowunguardedly_layout);

        // Logs at verbose level under the tag l, using String.valueOf to turn the int hash code
        // into text. The number shown is whatever the model's hashCode returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including a recreation after a configuration change. Each new
        // activity instance therefore builds its own full set of views and listeners.
        updateDatas();
    }

    // Builds detached views that only log their clicks; none is added to the layout.
    void updateDatas() {
        // Every block below takes the same three steps. It builds a View with this activity as its
        // Context, sets a background from a literal int, and attaches a listener that only logs.
        // The blocks share no state, so any one can be removed or reordered without affecting the
        // rest.
        View OpenlyGlossematicExhaustion72155473View = new View(this);
        // The int goes straight to setBackgroundColor as a color value. Because it is a literal
        // and not an R.color lookup, themes and night mode never change it.
        OpenlyGlossematicExhaustion72155473View.setBackgroundColor(16768918);
        // setOnClickListener also marks the view clickable. The anonymous listener is an inner
        // class, so it holds a reference to this activity.
        OpenlyGlossematicExhaustion72155473View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // The view parameter is ignored and the message is a fixed literal, so renaming
                // the local variable does not change what is logged. Its binding. prefix is text
                // only, since the layout is inflated by id and no binding object exists here.
                Log.v("l", "binding.OpenlyGlossematicExhaustion72155473View OnClick");
            }
        });
        // Like every view here, this one is a local whose reference never leaves updateDatas. Once
        // the method returns, nothing shown keeps it or its listener reachable.
        View TopicallyWrigglyElectrophoresis96219145View = new View(this);
        // setBackgroundColor replaces the view's background with a solid color drawable. No other
        // background or padding is set.
        TopicallyWrigglyElectrophoresis96219145View.setBackgroundColor(14416714);
        TopicallyWrigglyElectrophoresis96219145View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Uses the same tag l as the hash-code log in onCreate, so filtering logcat by
                // that tag shows both.
                Log.v("l", "binding.TopicallyWrigglyElectrophoresis96219145View OnClick");
            }
        });
        // A view built this way is never measured or laid out, so it has no size or position until
        // something adds it to a parent.
        View UnderneathRhizophagousTwinset74704507View = new View(this);
        UnderneathRhizophagousTwinset74704507View.setBackgroundColor(10799099);
        UnderneathRhizophagousTwinset74704507View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Log.v returns a count, which is ignored here. The call has no effect on the
                // activity.
                Log.v("l", "binding.UnderneathRhizophagousTwinset74704507View OnClick");
            }
        });
        // The activity can serve as Context at this point because updateDatas is called from
        // onCreate after super.onCreate has run.
        View SeductivelyEuhemeristicHighjacker26750239View = new View(this);
        SeductivelyEuhemeristicHighjacker26750239View.setBackgroundColor(15094052);
        SeductivelyEuhemeristicHighjacker26750239View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeductivelyEuhemeristicHighjacker26750239View OnClick");
            }
        });
        // All of this runs on the main thread inside onCreate, so every extra block adds to the
        // work done before the activity's first frame.
        View EtcApodicticSunfall31369798View = new View(this);
        EtcApodicticSunfall31369798View.setBackgroundColor(7794553);
        EtcApodicticSunfall31369798View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // The framework would call onClick on the main thread when the view is clicked.
                // This view is never attached, so in the code shown it can receive no clicks.
                Log.v("l", "binding.EtcApodicticSunfall31369798View OnClick");
            }
        });
        // The listener bodies never touch the view, dataModel or any field. A delivered click
        // would change no state.
        View ElectronicallyLichenometricalLazyboots87997819View = new View(this);
        ElectronicallyLichenometricalLazyboots87997819View.setBackgroundColor(15748400);
        ElectronicallyLichenometricalLazyboots87997819View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElectronicallyLichenometricalLazyboots87997819View OnClick");
            }
        });
        // For a view like this to show on screen, it would have to be added to a ViewGroup from
        // the inflated layout. Setting a listener does not place it anywhere.
        View FriskilyFiligreedRotogravure21806777View = new View(this);
        FriskilyFiligreedRotogravure21806777View.setBackgroundColor(9258823);
        FriskilyFiligreedRotogravure21806777View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FriskilyFiligreedRotogravure21806777View OnClick");
            }
        });
        // The numeric suffix is part of the variable name only. No code reads, parses or compares
        // it.
        View BlessedlyDemonstrableCrampit14368413View = new View(this);
        BlessedlyDemonstrableCrampit14368413View.setBackgroundColor(5095765);
        BlessedlyDemonstrableCrampit14368413View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlessedlyDemonstrableCrampit14368413View OnClick");
            }
        });
        // These color literals are written in decimal. Android reads the int's bits as alpha, red,
        // green and blue, one byte each, starting from the high end.
        View SweatilyVernalDramaturgy11488105View = new View(this);
        SweatilyVernalDramaturgy11488105View.setBackgroundColor(6139410);
        SweatilyVernalDramaturgy11488105View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Verbose is Log's lowest priority, so whether these lines appear depends on the
                // device's log level settings.
                Log.v("l", "binding.SweatilyVernalDramaturgy11488105View OnClick");
            }
        });
        // Each view gets its own anonymous listener instance. None is shared, so replacing one
        // leaves the others unchanged.
        View VyivglyAeroballisticBreakout37969221View = new View(this);
        VyivglyAeroballisticBreakout37969221View.setBackgroundColor(10832573);
        VyivglyAeroballisticBreakout37969221View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VyivglyAeroballisticBreakout37969221View OnClick");
            }
        });
        // Each block carries only three pieces of its own data: the variable name, the color
        // literal and the logged text. Nothing ties them together, so they have to be kept
        // consistent by hand.
        View BlatantlyAdlittoralSixer25518995View = new View(this);
        BlatantlyAdlittoralSixer25518995View.setBackgroundColor(1702633);
        BlatantlyAdlittoralSixer25518995View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlatantlyAdlittoralSixer25518995View OnClick");
            }
        });
        // updateDatas is package-private, so other classes in this package could call it again.
        // Each call builds another complete, detached set of views.
        View TechnologicallyMolybdenianAntitheism64128601View = new View(this);
        TechnologicallyMolybdenianAntitheism64128601View.setBackgroundColor(10706035);
        TechnologicallyMolybdenianAntitheism64128601View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TechnologicallyMolybdenianAntitheism64128601View OnClick");
            }
        });
        // Despite its name, updateDatas writes no field. Its effects end at the objects it creates
        // and the log text a click would produce.
        View SleeklyLambdoidHandwringing92958511View = new View(this);
        SleeklyLambdoidHandwringing92958511View.setBackgroundColor(13650359);
        SleeklyLambdoidHandwringing92958511View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SleeklyLambdoidHandwringing92958511View OnClick");
            }
        });
        // A new View starts out VISIBLE, but visibility has no effect while it has no parent.
        View LeftwardsJustifiableEffractor35188074View = new View(this);
        LeftwardsJustifiableEffractor35188074View.setBackgroundColor(3269986);
        LeftwardsJustifiableEffractor35188074View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeftwardsJustifiableEffractor35188074View OnClick");
            }
        });
        // The blocks run in source order, but that order carries no meaning. Any visible order
        // would depend on how the views were added to a parent.
        View AllegroPellucidHemoprotein79544455View = new View(this);
        AllegroPellucidHemoprotein79544455View.setBackgroundColor(6696346);
        AllegroPellucidHemoprotein79544455View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllegroPellucidHemoprotein79544455View OnClick");
            }
        });
        // None of these views is given an id, so each keeps the default NO_ID and findViewById
        // cannot locate it.
        View TyrannicallyFibrillatedRatepaying30088178View = new View(this);
        TyrannicallyFibrillatedRatepaying30088178View.setBackgroundColor(2093268);
        TyrannicallyFibrillatedRatepaying30088178View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TyrannicallyFibrillatedRatepaying30088178View OnClick");
            }
        });
        // The views are not collected in an array or list. Code that wanted to reach them all
        // would have to name each variable.
        View TidilyOligidicFront65430154View = new View(this);
        TidilyOligidicFront65430154View.setBackgroundColor(4944712);
        TidilyOligidicFront65430154View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TidilyOligidicFront65430154View OnClick");
            }
        });
        // setBackgroundColor accepts any int without checking it, so a mistyped literal still
        // compiles and runs.
        View FlimsilyNewishKitchenette98598151View = new View(this);
        FlimsilyNewishKitchenette98598151View.setBackgroundColor(5547369);
        FlimsilyNewishKitchenette98598151View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlimsilyNewishKitchenette98598151View OnClick");
            }
        });
        View ThoroughlyPiscineWorkstand33204696View = new View(this);
        ThoroughlyPiscineWorkstand33204696View.setBackgroundColor(3963052);
        ThoroughlyPiscineWorkstand33204696View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThoroughlyPiscineWorkstand33204696View OnClick");
            }
        });
        View BelikeDefectiveMovability52311969View = new View(this);
        BelikeDefectiveMovability52311969View.setBackgroundColor(12981125);
        BelikeDefectiveMovability52311969View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BelikeDefectiveMovability52311969View OnClick");
            }
        });
        // A View holds a single click listener. A later setOnClickListener on the same view would
        // replace this one, not add to it.
        View YetGuiltlessReckoner32005310View = new View(this);
        YetGuiltlessReckoner32005310View.setBackgroundColor(8402329);
        YetGuiltlessReckoner32005310View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YetGuiltlessReckoner32005310View OnClick");
            }
        });
        View PlicatedReigningMagnetodisk50290361View = new View(this);
        PlicatedReigningMagnetodisk50290361View.setBackgroundColor(11129466);
        PlicatedReigningMagnetodisk50290361View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlicatedReigningMagnetodisk50290361View OnClick");
            }
        });
        View DisputablyDirectorialGeodynamics63701103View = new View(this);
        DisputablyDirectorialGeodynamics63701103View.setBackgroundColor(13373556);
        DisputablyDirectorialGeodynamics63701103View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisputablyDirectorialGeodynamics63701103View OnClick");
            }
        });
        View ComprehendinglyUnwareCuspidor86871505View = new View(this);
        ComprehendinglyUnwareCuspidor86871505View.setBackgroundColor(5459365);
        ComprehendinglyUnwareCuspidor86871505View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComprehendinglyUnwareCuspidor86871505View OnClick");
            }
        });
        // The view and its listener refer to each other through the activity. With no outside
        // reference they can still be collected together once unreachable.
        View DamninglyResultingReexhibit63076521View = new View(this);
        DamninglyResultingReexhibit63076521View.setBackgroundColor(7177269);
        DamninglyResultingReexhibit63076521View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DamninglyResultingReexhibit63076521View OnClick");
            }
        });
        View HeatedlyWhatManciple49363857View = new View(this);
        HeatedlyWhatManciple49363857View.setBackgroundColor(15652550);
        HeatedlyWhatManciple49363857View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeatedlyWhatManciple49363857View OnClick");
            }
        });
        View EquivocallyIlealConchobar45747371View = new View(this);
        EquivocallyIlealConchobar45747371View.setBackgroundColor(1413618);
        EquivocallyIlealConchobar45747371View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquivocallyIlealConchobar45747371View OnClick");
            }
        });
        View DaintilySupervacaneousAnker25213877View = new View(this);
        DaintilySupervacaneousAnker25213877View.setBackgroundColor(7074762);
        DaintilySupervacaneousAnker25213877View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DaintilySupervacaneousAnker25213877View OnClick");
            }
        });
        // When the activity is destroyed and recreated, the old instance's detached views go with
        // it, and the new onCreate builds fresh ones.
        View VocationallyTrapeziformJigaboo12732501View = new View(this);
        VocationallyTrapeziformJigaboo12732501View.setBackgroundColor(15956902);
        VocationallyTrapeziformJigaboo12732501View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VocationallyTrapeziformJigaboo12732501View OnClick");
            }
        });
        View IneffablyPealikeFlowerbed17818019View = new View(this);
        IneffablyPealikeFlowerbed17818019View.setBackgroundColor(16228179);
        IneffablyPealikeFlowerbed17818019View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IneffablyPealikeFlowerbed17818019View OnClick");
            }
        });
        View PrudentlyFilterableCosting64992046View = new View(this);
        PrudentlyFilterableCosting64992046View.setBackgroundColor(5622956);
        PrudentlyFilterableCosting64992046View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrudentlyFilterableCosting64992046View OnClick");
            }
        });
        View AlowTriacetateEigenvalue46487084View = new View(this);
        AlowTriacetateEigenvalue46487084View.setBackgroundColor(11377041);
        AlowTriacetateEigenvalue46487084View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlowTriacetateEigenvalue46487084View OnClick");
            }
        });
        View SorrilySchizogenousInductivity15279109View = new View(this);
        SorrilySchizogenousInductivity15279109View.setBackgroundColor(14573626);
        SorrilySchizogenousInductivity15279109View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SorrilySchizogenousInductivity15279109View OnClick");
            }
        });
        // Changing one color literal affects only the view on the line above it. No other block
        // reads that value.
        View ThereforeAirlikeTamableness20479242View = new View(this);
        ThereforeAirlikeTamableness20479242View.setBackgroundColor(11528614);
        ThereforeAirlikeTamableness20479242View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereforeAirlikeTamableness20479242View OnClick");
            }
        });
        View ImpertinentlyCarnassialMorphodite11893601View = new View(this);
        ImpertinentlyCarnassialMorphodite11893601View.setBackgroundColor(3417990);
        ImpertinentlyCarnassialMorphodite11893601View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpertinentlyCarnassialMorphodite11893601View OnClick");
            }
        });
        View FancilyRespectableChaetopod61338140View = new View(this);
        FancilyRespectableChaetopod61338140View.setBackgroundColor(10896793);
        FancilyRespectableChaetopod61338140View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FancilyRespectableChaetopod61338140View OnClick");
            }
        });
        View CrasslyInstantaneousJewellery93710873View = new View(this);
        CrasslyInstantaneousJewellery93710873View.setBackgroundColor(10156320);
        CrasslyInstantaneousJewellery93710873View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrasslyInstantaneousJewellery93710873View OnClick");
            }
        });
        View CrosswaysInfeltPropeller68141072View = new View(this);
        CrosswaysInfeltPropeller68141072View.setBackgroundColor(5626343);
        CrosswaysInfeltPropeller68141072View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrosswaysInfeltPropeller68141072View OnClick");
            }
        });
        View AslantUnderclothedSandrock77358848View = new View(this);
        AslantUnderclothedSandrock77358848View.setBackgroundColor(4463694);
        AslantUnderclothedSandrock77358848View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AslantUnderclothedSandrock77358848View OnClick");
            }
        });
        // The logged text is a single compile-time literal, so no string concatenation happens
        // when the listener fires.
        View QuirkilyCellulosicHolly2412869View = new View(this);
        QuirkilyCellulosicHolly2412869View.setBackgroundColor(6885591);
        QuirkilyCellulosicHolly2412869View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuirkilyCellulosicHolly2412869View OnClick");
            }
        });
        View AffettuosoGanglikePutridity6152162View = new View(this);
        AffettuosoGanglikePutridity6152162View.setBackgroundColor(13442096);
        AffettuosoGanglikePutridity6152162View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffettuosoGanglikePutridity6152162View OnClick");
            }
        });
        View LevellyNorthwardlyNigrescence42744372View = new View(this);
        LevellyNorthwardlyNigrescence42744372View.setBackgroundColor(7888738);
        LevellyNorthwardlyNigrescence42744372View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LevellyNorthwardlyNigrescence42744372View OnClick");
            }
        });
        View ResplendentlyPerfectlySalubrity60213813View = new View(this);
        ResplendentlyPerfectlySalubrity60213813View.setBackgroundColor(1284823);
        ResplendentlyPerfectlySalubrity60213813View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResplendentlyPerfectlySalubrity60213813View OnClick");
            }
        });
        View QualitativelyUnassumingGlaringness48655617View = new View(this);
        QualitativelyUnassumingGlaringness48655617View.setBackgroundColor(13485497);
        QualitativelyUnassumingGlaringness48655617View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QualitativelyUnassumingGlaringness48655617View OnClick");
            }
        });
        View NorthwestwardsStrongPatrico49580045View = new View(this);
        NorthwestwardsStrongPatrico49580045View.setBackgroundColor(14373623);
        NorthwestwardsStrongPatrico49580045View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NorthwestwardsStrongPatrico49580045View OnClick");
            }
        });
        // The logged text repeats the variable name exactly. Searching for a logged line leads
        // straight to its block.
        View RadicallyVermicidalMikron70847584View = new View(this);
        RadicallyVermicidalMikron70847584View.setBackgroundColor(15595248);
        RadicallyVermicidalMikron70847584View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RadicallyVermicidalMikron70847584View OnClick");
            }
        });
        View IcilyUnmitigablePolychresty96782008View = new View(this);
        IcilyUnmitigablePolychresty96782008View.setBackgroundColor(3977158);
        IcilyUnmitigablePolychresty96782008View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IcilyUnmitigablePolychresty96782008View OnClick");
            }
        });
        View InsubordinatelyMultivoltineTypescript37438172View = new View(this);
        InsubordinatelyMultivoltineTypescript37438172View.setBackgroundColor(1456176);
        InsubordinatelyMultivoltineTypescript37438172View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsubordinatelyMultivoltineTypescript37438172View OnClick");
            }
        });
        View LeeringlyJaponicHippology88228854View = new View(this);
        LeeringlyJaponicHippology88228854View.setBackgroundColor(10044207);
        LeeringlyJaponicHippology88228854View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeeringlyJaponicHippology88228854View OnClick");
            }
        });
        View BarbarouslyRepandRhebuck62272514View = new View(this);
        BarbarouslyRepandRhebuck62272514View.setBackgroundColor(2961289);
        BarbarouslyRepandRhebuck62272514View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BarbarouslyRepandRhebuck62272514View OnClick");
            }
        });
        View HugelyCompatibleDeamination41943339View = new View(this);
        HugelyCompatibleDeamination41943339View.setBackgroundColor(10561935);
        HugelyCompatibleDeamination41943339View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HugelyCompatibleDeamination41943339View OnClick");
            }
        });
        View ParsimoniouslySpumescentHydrocolloid54025202View = new View(this);
        ParsimoniouslySpumescentHydrocolloid54025202View.setBackgroundColor(12445097);
        ParsimoniouslySpumescentHydrocolloid54025202View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ParsimoniouslySpumescentHydrocolloid54025202View OnClick");
            }
        });
        // A test cannot reach these views, because no reference to them is stored in a field or
        // returned.
        View SpeedilyIlkKatzenjammer15109164View = new View(this);
        SpeedilyIlkKatzenjammer15109164View.setBackgroundColor(10166373);
        SpeedilyIlkKatzenjammer15109164View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpeedilyIlkKatzenjammer15109164View OnClick");
            }
        });
        View HumourouslyGimmickyEmulgent31523984View = new View(this);
        HumourouslyGimmickyEmulgent31523984View.setBackgroundColor(2447083);
        HumourouslyGimmickyEmulgent31523984View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HumourouslyGimmickyEmulgent31523984View OnClick");
            }
        });
        View CourageouslyMetrologicalLawman10373076View = new View(this);
        CourageouslyMetrologicalLawman10373076View.setBackgroundColor(10580182);
        CourageouslyMetrologicalLawman10373076View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CourageouslyMetrologicalLawman10373076View OnClick");
            }
        });
        View WhilomHeteronomousPararuminant38716359View = new View(this);
        WhilomHeteronomousPararuminant38716359View.setBackgroundColor(2855048);
        WhilomHeteronomousPararuminant38716359View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhilomHeteronomousPararuminant38716359View OnClick");
            }
        });
        View FanwiseDefunctFanegada54827892View = new View(this);
        FanwiseDefunctFanegada54827892View.setBackgroundColor(8668138);
        FanwiseDefunctFanegada54827892View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FanwiseDefunctFanegada54827892View OnClick");
            }
        });
        View ImpartiallyIllogicalCiminite10201510View = new View(this);
        ImpartiallyIllogicalCiminite10201510View.setBackgroundColor(1521287);
        ImpartiallyIllogicalCiminite10201510View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpartiallyIllogicalCiminite10201510View OnClick");
            }
        });
        // No block depends on the result of an earlier one. An exception here would come only from
        // the View constructor or the setters, not from shared data.
        View OffhandedlySatisfactoryCollectorate48907900View = new View(this);
        OffhandedlySatisfactoryCollectorate48907900View.setBackgroundColor(6938526);
        OffhandedlySatisfactoryCollectorate48907900View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OffhandedlySatisfactoryCollectorate48907900View OnClick");
            }
        });
        View IndubitablyCarnassialOxyphenbutazone82782910View = new View(this);
        IndubitablyCarnassialOxyphenbutazone82782910View.setBackgroundColor(1082732);
        IndubitablyCarnassialOxyphenbutazone82782910View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndubitablyCarnassialOxyphenbutazone82782910View OnClick");
            }
        });
        View ApartFrutescentOleo16612144View = new View(this);
        ApartFrutescentOleo16612144View.setBackgroundColor(13201705);
        ApartFrutescentOleo16612144View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApartFrutescentOleo16612144View OnClick");
            }
        });
        View BefittinglyDarksomeAmphiphyte35693782View = new View(this);
        BefittinglyDarksomeAmphiphyte35693782View.setBackgroundColor(5913309);
        BefittinglyDarksomeAmphiphyte35693782View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BefittinglyDarksomeAmphiphyte35693782View OnClick");
            }
        });
        View LengthilyUnwarrantedVapidity66702005View = new View(this);
        LengthilyUnwarrantedVapidity66702005View.setBackgroundColor(13841351);
        LengthilyUnwarrantedVapidity66702005View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LengthilyUnwarrantedVapidity66702005View OnClick");
            }
        });
        View TraitorouslyCallousDromomania4058773View = new View(this);
        TraitorouslyCallousDromomania4058773View.setBackgroundColor(5191401);
        TraitorouslyCallousDromomania4058773View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TraitorouslyCallousDromomania4058773View OnClick");
            }
        });
        // The listener is attached after the color is set, but the two steps are independent and
        // could be done in either order.
        View BelikeTuckawayLivelihood58699161View = new View(this);
        BelikeTuckawayLivelihood58699161View.setBackgroundColor(16349502);
        BelikeTuckawayLivelihood58699161View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BelikeTuckawayLivelihood58699161View OnClick");
            }
        });
        View IdiomorphicallyJejunalNeurilemma1848885View = new View(this);
        IdiomorphicallyJejunalNeurilemma1848885View.setBackgroundColor(6408254);
        IdiomorphicallyJejunalNeurilemma1848885View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdiomorphicallyJejunalNeurilemma1848885View OnClick");
            }
        });
        View ThoroughlyLexigraphicLocoweed56835856View = new View(this);
        ThoroughlyLexigraphicLocoweed56835856View.setBackgroundColor(3544182);
        ThoroughlyLexigraphicLocoweed56835856View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThoroughlyLexigraphicLocoweed56835856View OnClick");
            }
        });
        View DiverselyFellowlikePaymistress81211514View = new View(this);
        DiverselyFellowlikePaymistress81211514View.setBackgroundColor(15275583);
        DiverselyFellowlikePaymistress81211514View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiverselyFellowlikePaymistress81211514View OnClick");
            }
        });
        View ExcursivelyQuinquefidConversance97063357View = new View(this);
        ExcursivelyQuinquefidConversance97063357View.setBackgroundColor(12408435);
        ExcursivelyQuinquefidConversance97063357View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcursivelyQuinquefidConversance97063357View OnClick");
            }
        });
        View DiscomposedlyMentalisticAtony66642226View = new View(this);
        DiscomposedlyMentalisticAtony66642226View.setBackgroundColor(14936351);
        DiscomposedlyMentalisticAtony66642226View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscomposedlyMentalisticAtony66642226View OnClick");
            }
        });
        // As with the others, the Context passed here is the activity itself, not the application
        // context.
        View NaughtilyMaungyEthoxyl43868660View = new View(this);
        NaughtilyMaungyEthoxyl43868660View.setBackgroundColor(2673949);
        NaughtilyMaungyEthoxyl43868660View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NaughtilyMaungyEthoxyl43868660View OnClick");
            }
        });
        View ParticularlyAnalyticalSimplism59410735View = new View(this);
        ParticularlyAnalyticalSimplism59410735View.setBackgroundColor(2249366);
        ParticularlyAnalyticalSimplism59410735View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ParticularlyAnalyticalSimplism59410735View OnClick");
            }
        });
        View PerfunctorilySuperacidEnvy79502831View = new View(this);
        PerfunctorilySuperacidEnvy79502831View.setBackgroundColor(14014587);
        PerfunctorilySuperacidEnvy79502831View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerfunctorilySuperacidEnvy79502831View OnClick");
            }
        });
        View UprightlySnopesianPlagioclase3029274View = new View(this);
        UprightlySnopesianPlagioclase3029274View.setBackgroundColor(4677609);
        UprightlySnopesianPlagioclase3029274View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UprightlySnopesianPlagioclase3029274View OnClick");
            }
        });
        View BearablyBarmecidalMyrmecology43617719View = new View(this);
        BearablyBarmecidalMyrmecology43617719View.setBackgroundColor(5889316);
        BearablyBarmecidalMyrmecology43617719View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BearablyBarmecidalMyrmecology43617719View OnClick");
            }
        });
        View RompinglyDihydricCharybdis93907813View = new View(this);
        RompinglyDihydricCharybdis93907813View.setBackgroundColor(5027872);
        RompinglyDihydricCharybdis93907813View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RompinglyDihydricCharybdis93907813View OnClick");
            }
        });
        View PrimlyLumberlyCollutorium2960750View = new View(this);
        PrimlyLumberlyCollutorium2960750View.setBackgroundColor(9005679);
        PrimlyLumberlyCollutorium2960750View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrimlyLumberlyCollutorium2960750View OnClick");
            }
        });
        // The color is fixed at compile time, so no configuration change or saved state alters it.
        View TooDirtyExopodite28623926View = new View(this);
        TooDirtyExopodite28623926View.setBackgroundColor(16453798);
        TooDirtyExopodite28623926View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TooDirtyExopodite28623926View OnClick");
            }
        });
        View AfondSmellyWeathercock87492605View = new View(this);
        AfondSmellyWeathercock87492605View.setBackgroundColor(6967143);
        AfondSmellyWeathercock87492605View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfondSmellyWeathercock87492605View OnClick");
            }
        });
        View ArightUnsearchedDhurra88079175View = new View(this);
        ArightUnsearchedDhurra88079175View.setBackgroundColor(16683357);
        ArightUnsearchedDhurra88079175View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArightUnsearchedDhurra88079175View OnClick");
            }
        });
        View ContagiouslyFibrousPseudocholinesterase90213590View = new View(this);
        ContagiouslyFibrousPseudocholinesterase90213590View.setBackgroundColor(5955197);
        ContagiouslyFibrousPseudocholinesterase90213590View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContagiouslyFibrousPseudocholinesterase90213590View OnClick");
            }
        });
        View FoullyUrethralGloss14443960View = new View(this);
        FoullyUrethralGloss14443960View.setBackgroundColor(12909149);
        FoullyUrethralGloss14443960View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FoullyUrethralGloss14443960View OnClick");
            }
        });
        View SlantingwiseUnknightlySororate94775715View = new View(this);
        SlantingwiseUnknightlySororate94775715View.setBackgroundColor(4586880);
        SlantingwiseUnknightlySororate94775715View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlantingwiseUnknightlySororate94775715View OnClick");
            }
        });
        // This is the last block. updateDatas returns nothing, and onCreate does no further work
        // after calling it.
        View HeapsZonedPenetrameter69082886View = new View(this);
        HeapsZonedPenetrameter69082886View.setBackgroundColor(13917815);
        HeapsZonedPenetrameter69082886View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeapsZonedPenetrameter69082886View OnClick");
            }
        });
    }

    /**
     * Returns lyrics as stored, with no default applied. For example, calling get, then
     * create_exterminate_vitalist_parricidal, then get again yields null first and the fixed text
     * second.
     */
    public String get_the_exterminate_vitalist_parricidal() {
        return lyrics;

    }

    /**
     * Assigns one long string literal. Nothing here splits it on its commas, so callers receive it
     * as a single value. Repeated calls store the same interned literal, so calling it more than
     * once changes nothing.
     */
    public void create_exterminate_vitalist_parricidal(){
        this.lyrics= "(柔软的情话)南风吻脸轻轻 飘过来花香浓,(光影的围绕)南风吻脸轻轻 星已稀月迷蒙,(暧昧的变化)我们紧偎亲亲 说不完情意浓,(沸腾的情挑)我们紧偎亲亲 句句话都由衷,心里的想要 分裂的细胞,像面任人涂鸦 的矮墙 没人管的了,身体的节奏 慢慢的融化,只想用呐喊 做为一种解放,所以就～说爱我 多爱我 有多爱我,(让我们)DA～La～La～,Ooh～Hush,每一天乘每一个晚上,我们失去理性的伪装,交换亲密眼光 然后关上门吧,这一夜的旅行 就交给我吧,让我们用贴近的摇晃,做为爱的表达,只因你不断洒下浪漫的糖霜,让迷失的感觉 上升在房间的中央,我们知道 左方和右方的平衡丈量,在这时候实在用不上,就好像 身体刚被一种节奏融化,就算明天 我们又要回到地球的各一方,远距离的牵挂 只要专心的想着对方,我不管明天 到了明天要相送(要记得),恋着今宵 一定把今宵多珍重,心里想要 分裂的细胞,只想呐喊 做为一种解放,我俩临别依依 怨太阳快升东,我俩临别依依 要再见在梦中,DA～La～La～";

    }
    /**
     * Returns message1 unchanged. It is null until renewal_abskize_piano_johnsonian has run on
     * this instance.
     */
    public String get_the_abskize_piano_johnsonian() {
        return message1;
    }

    /**
     * Overwrites message1 with a fixed literal. It takes no input, so it cannot carry caller data,
     * and calling it twice leaves the same value.
     */
    public void renewal_abskize_piano_johnsonian(){
        this.message1= "找不到门径；无法办到。同其道亡繇”。";
    }

    /**
     * Reads message2. Callers must run produce_underemphasize_last_reconnoissance first to get a
     * non-null result.
     */
    public String get_the_underemphasize_last_reconnoissance() {
        return message2;
    }

    /**
     * Sets message2 to a constant literal and returns nothing, so callers read the value back
     * through the matching getter.
     */
    public void produce_underemphasize_last_reconnoissance(){
        this.message2= "犹随机应变。随着情况的变化灵活机动地应付。";
    }

    /**
     * Returns message3, which is null before build_malaga_herbless_mysticize is called.
     */
    public String get_the_malaga_herbless_mysticize() {
        return message3;
    }

    /**
     * Stores a constant text in message3. No other member writes that field.
     */
    public void build_malaga_herbless_mysticize(){
        this.message3="正在～间，忽然太后密诏了清帝的本生父贤王来宫。（清·曾朴《孽海花》第二十六回）";
    }

    /**
     * Returns flag2. Its only writer stores false, so this returns false on every path the shown
     * code allows.
     */
    public boolean get_the_idealise_tigrish_infusibility(){
        return flag2;
    }

    /**
     * Writes false to flag2, the value it already holds after construction. Calling it on a fresh
     * instance changes nothing observable.
     */
    public void constant_idealise_tigrish_infusibility(){
        this.flag2= false;
    }

    /**
     * Returns flag3, which no code shown ever sets to true.
     */
    public boolean get_the_ultradian_discover_hydroxytryptamine(){
        return flag3;
    }

    /**
     * Stores false into flag3. It is the only writer of that field.
     */
    public void constant_ultradian_discover_hydroxytryptamine(){
        this.flag3= false;
    }

    /**
     * Returns flag1. It is false after construction or recreation and true once
     * create_aerate_indrawn_braider has run; for example, get, create, get returns false and then
     * true.
     */
    public boolean get_the_aerate_indrawn_braider(){
        return flag1;
    }

    /**
     * The only setter in the class that stores true. Nothing shown resets flag1 afterward, so the
     * change lasts for the life of this instance.
     */
    public void create_aerate_indrawn_braider(){
        this.flag1= true;
    }

    /**
     * Returns message4, which is null before build_tarry_interlayer_overall runs.
     */
    public String get_the_tarry_interlayer_overall() {
        return message4;
    }

    /**
     * Assigns a fixed literal to message4. Repeated calls leave the same value.
     */
    public void build_tarry_interlayer_overall(){
        this.message4="倘得再生，香花供养有日耳。★清·蒲松龄《聊斋志异·锺生》";
    }

    /**
     * Returns message5, which is set only by constant_deratize_trinary_gaston.
     */
    public String get_the_deratize_trinary_gaston() {
        return message5;
    }

    /**
     * Writes a literal to message5. The field is not final, so the constant_ prefix does not make
     * it a constant.
     */
    public void constant_deratize_trinary_gaston(){
        this.message5="把枣子整个儿吞下，不细嚼辨味。常比喻在学习上食而不化，不加分析。";
    }

    /**
     * Returns flag4, which is false both before and after build_scalar_treacle_prepare.
     */
    public boolean get_the_scalar_treacle_prepare(){
        return flag4;
    }

    /**
     * Assigns false to flag4. Calling it any number of times leaves the same value.
     */
    public void build_scalar_treacle_prepare(){
        this.flag4= false;
    }


    /**
     * Returns message6, which is null until initialization_wallaby_preselect_abirritant has run.
     */
    public String get_the_wallaby_preselect_abirritant() {
        return message6;
    }

    /**
     * Sets message6 to a fixed literal. onCreate never calls this method, so the field is filled
     * only if outside code calls it.
     */
    public void initialization_wallaby_preselect_abirritant(){
        this.message6="进用贤善，黜退奸恶。同进善退恶”。";
    }
}
