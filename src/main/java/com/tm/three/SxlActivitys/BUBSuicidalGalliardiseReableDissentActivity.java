/*
 * An Android screen that, when created, inflates a fixed layout and writes the hash code of its
 * model object to the verbose log. It then builds a long run of plain View objects in updateDatas,
 * each given a packed colour integer and a click listener that only writes a fixed verbose log
 * line. A separate set of private fields is paired one-to-one with a getter and a parameterless
 * method that writes one fixed value. Each getter therefore returns Java's default (0, false or
 * null) until its partner has run, and the same constant after that. The calls that must stay in
 * order are super.onCreate, then setContentView, then updateDatas, and each writer before its
 * getter.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBSuicidalGalliardiseReableDissentModel;

/**
 * The framework drives this class through onCreate, so all of the view-building work happens once
 * per activity instance. A recreated instance, for example after a configuration change, repeats
 * it from scratch with fresh fields.
 */
public class BUBSuicidalGalliardiseReableDissentActivity extends AppCompatActivity {
    /**
     * Java starts this int at 0. The only writer is refresh_labialise_spittle_shicker, which sets
     * it to 16749, so the getter can return only 0 or 16749.
     */
    private int labialise_spittle_shicker;
    /**
     * Starts false. The only writer, renovated_pharyngal_inverseimage_magnify, sets it to true,
     * and nothing in the class sets it back.
     */
    private boolean pharyngal_inverseimage_magnify;
    /**
     * Null until generic_ducker_chary_scrounge assigns its fixed literal, so callers of the getter
     * must handle null if they may run first.
     */
    private String ducker_chary_scrounge;
    /**
     * Null until constant_embroider_sedate_ramification runs. That is its only writer, and it
     * stores one long fixed literal.
     */
    private String embroider_sedate_ramification;
    /**
     * Null until renovated_netminder_tricarboxylic_yarovise assigns its fixed text. No other
     * method in the class touches it.
     */
    private String netminder_tricarboxylic_yarovise;
    /**
     * Null until bring_about_hamiticize_sortable_menstruum assigns its long fixed literal. The
     * field is private and has no other writer.
     */
    private String hamiticize_sortable_menstruum;
    /**
     * Starts false, and its only writer, constant_boxkeeper_telling_obvert, also stores false. Its
     * getter therefore returns false whether or not that method has run.
     */
    private boolean boxkeeper_telling_obvert;
    /**
     * Starts false, and produce_pyrexic_berkshire_traverse writes false again. The observable
     * value is false in every state of this class.
     */
    private boolean pyrexic_berkshire_traverse;
    /**
     * Null until innovation_demolish_tiber_paradigmatic stores its short fixed literal.
     */
    private String demolish_tiber_paradigmatic;
    /**
     * Starts at 0. rebuild_inseparate_disaffirm_malathion is its only writer and sets 31595, so
     * the getter yields 0 or 31595.
     */
    private int inseparate_disaffirm_malathion;
    /**
     * Null until initialization_carbamic_intaglio_participate assigns its fixed literal.
     */
    private String carbamic_intaglio_participate;
    /**
     * Null until renewal_hedgy_russophil_enregiment assigns its fixed literal.
     */
    private String hedgy_russophil_enregiment;
    /**
     * Starts false, and build_eelfare_outrun_urinose writes false too, so it never differs from
     * the default.
     */
    private boolean eelfare_outrun_urinose;
    /**
     * Starts false, and field_fast_unshutter_anagoge writes false, leaving the getter's result
     * unchanged by that call.
     */
    private boolean fast_unshutter_anagoge;
    /**
     * Starts false. initialization_aves_bipolar_outbluff is the one writer and flips it to true
     * for the rest of the instance's life.
     */
    private boolean aves_bipolar_outbluff;
    /**
     * Null until former_maidservant_advect_tectonic stores its long fixed literal.
     */
    private String maidservant_advect_tectonic;
    /**
     * Null until generic_workmanlike_homage_unknot stores its short fixed literal.
     */
    private String workmanlike_homage_unknot;

    /**
     * A plain literal holding the simple class name rather than a value computed from getClass(),
     * so renaming the class leaves this string unchanged. Being public, static and not final, any
     * code in the process can reassign it, and the new value is shared by all instances.
     */
    public static String class_name="BUBSuicidalGalliardiseReableDissentActivity";
    /**
     * Field initialisers run during construction, before the framework calls onCreate, so the
     * model already exists when onCreate logs its hash code. Each activity instance gets its own
     * model object.
     */
    BUBSuicidalGalliardiseReableDissentModel dataModel=new BUBSuicidalGalliardiseReableDissentModel();
    /**
     * Called once per instance by the framework. It only sets up this screen and schedules nothing
     * for later.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs the super call before any content is set, and Android throws if
        // an activity's onCreate skips super. Keep it as the first statement.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout. The views built in updateDatas are separate objects
        // created in code and are not part of this inflated hierarchy.
        setContentView(R.layout.bubsuicidalgalliardisereabledissent_layout);
        // Logs at verbose priority under the tag "l", so the line appears only if logcat's filter
        // admits verbose output. The number is whatever the model class's hashCode returns,
        // converted to decimal text by String.valueOf(int).
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on the main thread inside onCreate, after the layout is set, so all the View
        // constructions below add to the time before the screen's first frame.
        updateDatas();
    }

    /**
     * Package-private, so other classes in the same package may call it again. Each call
     * constructs a complete new set of views and listeners, with the activity passed as their
     * Context. The blocks share no state, so removing or reordering one does not affect the
     * others.
     */
    void updateDatas(){
        // Uses the Context-only View constructor: no XML attributes, no id and no layout params.
        // The activity is the Context, so the view holds a reference back to it.
        View UnselfishlyDrillableHematinic44144997 = new View(this);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. 16688782 is
        // below 2^24 = 16777216, so its alpha byte is 0, and every colour passed in this method is
        // likewise below 16777216.
        UnselfishlyDrillableHematinic44144997.setBackgroundColor(16688782);
        // Each anonymous listener is an inner class instance that implicitly holds the enclosing
        // activity. Android's setOnClickListener also marks the view clickable, so the call has a
        // side effect beyond storing the listener.
        UnselfishlyDrillableHematinic44144997.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // The message is a fixed literal naming the local variable, not something read
                // from the clicked view argument. Renaming the variable therefore leaves the
                // logged text unchanged.
                Log.v("l","binding.UnselfishlyDrillableHematinic44144997View OnClick");
            }
        });

        // A second, independent view built the same way. Neither view references the other, so
        // they can be reordered freely.
        View ConducivelyExegeticalEmotionalism20474676 = new View(this);
        // 16437300 is also under 16777216, so the packed alpha byte is again 0.
        ConducivelyExegeticalEmotionalism20474676.setBackgroundColor(16437300);
        ConducivelyExegeticalEmotionalism20474676.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Uses the same "l" tag and verbose level as every handler here. Filtering logcat
                // on that tag shows all these clicks mixed with the onCreate hash-code line.
                Log.v("l","binding.ConducivelyExegeticalEmotionalism20474676View OnClick");
            }
        });

        View AnywayWebbyProestrum50422724 = new View(this);
        // The colour integers differ from block to block, but the packing rule is the same: alpha
        // comes from bits 24 to 31, which are zero for 12467411.
        AnywayWebbyProestrum50422724.setBackgroundColor(12467411);
        AnywayWebbyProestrum50422724.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnywayWebbyProestrum50422724View OnClick");
            }
        });

        // Every block repeats the pattern of construction, colour, then listener. The listener can
        // be set before or after the colour because neither call depends on the other.
        View NightsTartratedFootrope74761717 = new View(this);
        NightsTartratedFootrope74761717.setBackgroundColor(11479854);
        NightsTartratedFootrope74761717.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NightsTartratedFootrope74761717View OnClick");
            }
        });

        // The View constructor needs a non-null Context. Passing this works because an Activity is
        // a Context, which also makes the view's lifetime tied to this activity's.
        View JollilyTheosophicRozzer84955819 = new View(this);
        JollilyTheosophicRozzer84955819.setBackgroundColor(8942555);
        JollilyTheosophicRozzer84955819.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Clicks run on the main thread, so anything heavier than this log call added
                // later would block input handling.
                Log.v("l","binding.JollilyTheosophicRozzer84955819View OnClick");
            }
        });

        View PersuasivelySimplicidentateCataclasis93562832 = new View(this);
        PersuasivelySimplicidentateCataclasis93562832.setBackgroundColor(15622741);
        PersuasivelySimplicidentateCataclasis93562832.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PersuasivelySimplicidentateCataclasis93562832View OnClick");
            }
        });

        View AbsorbedlyTabularBeaune67168481 = new View(this);
        AbsorbedlyTabularBeaune67168481.setBackgroundColor(14674266);
        AbsorbedlyTabularBeaune67168481.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbsorbedlyTabularBeaune67168481View OnClick");
            }
        });

        View EveryplaceGlandiformEnate95713493 = new View(this);
        EveryplaceGlandiformEnate95713493.setBackgroundColor(10383425);
        EveryplaceGlandiformEnate95713493.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EveryplaceGlandiformEnate95713493View OnClick");
            }
        });

        View HungeringlyNonunionConundrum27414109 = new View(this);
        // Small values follow the same rule: 1486254 has all upper bits zero, so the stored colour
        // has zero alpha just like the larger ones.
        HungeringlyNonunionConundrum27414109.setBackgroundColor(1486254);
        HungeringlyNonunionConundrum27414109.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HungeringlyNonunionConundrum27414109View OnClick");
            }
        });

        // Each local is declared and used only inside this method, and no field keeps a reference
        // to it.
        View RumbustiouslyHyperpituitaryGynecology20425673 = new View(this);
        RumbustiouslyHyperpituitaryGynecology20425673.setBackgroundColor(1270677);
        RumbustiouslyHyperpituitaryGynecology20425673.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RumbustiouslyHyperpituitaryGynecology20425673View OnClick");
            }
        });

        View InexactlyOntogeneticCrownling75224826 = new View(this);
        InexactlyOntogeneticCrownling75224826.setBackgroundColor(13205942);
        InexactlyOntogeneticCrownling75224826.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InexactlyOntogeneticCrownling75224826View OnClick");
            }
        });

        // Another independent block. Its listener object is distinct from every other, even though
        // the bodies differ only in the logged literal.
        View CounterMeditativePlattdeutsch11658950 = new View(this);
        CounterMeditativePlattdeutsch11658950.setBackgroundColor(8057692);
        CounterMeditativePlattdeutsch11658950.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CounterMeditativePlattdeutsch11658950View OnClick");
            }
        });

        View StudiouslyAnecdoticalDowtherm70766788 = new View(this);
        StudiouslyAnecdoticalDowtherm70766788.setBackgroundColor(5795927);
        StudiouslyAnecdoticalDowtherm70766788.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StudiouslyAnecdoticalDowtherm70766788View OnClick");
            }
        });

        // The digit suffix in each local name is part of the identifier only. No code reads it.
        View RampantlyThessalonianCultivator80312761 = new View(this);
        RampantlyThessalonianCultivator80312761.setBackgroundColor(7882107);
        RampantlyThessalonianCultivator80312761.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RampantlyThessalonianCultivator80312761View OnClick");
            }
        });

        View CursorilyFlaryThanedom7438568 = new View(this);
        CursorilyFlaryThanedom7438568.setBackgroundColor(3273344);
        CursorilyFlaryThanedom7438568.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CursorilyFlaryThanedom7438568View OnClick");
            }
        });

        View AvowedlyShirtsleevedWrinkle76282797 = new View(this);
        AvowedlyShirtsleevedWrinkle76282797.setBackgroundColor(4446969);
        AvowedlyShirtsleevedWrinkle76282797.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AvowedlyShirtsleevedWrinkle76282797View OnClick");
            }
        });

        View AssumablyPorcelanicPeatland63447758 = new View(this);
        AssumablyPorcelanicPeatland63447758.setBackgroundColor(6259891);
        AssumablyPorcelanicPeatland63447758.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AssumablyPorcelanicPeatland63447758View OnClick");
            }
        });

        // 15625623 is still under 16777216, consistent with the rest: no value here sets the top
        // byte.
        View FoullyLosingColltype65263518 = new View(this);
        FoullyLosingColltype65263518.setBackgroundColor(15625623);
        FoullyLosingColltype65263518.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FoullyLosingColltype65263518View OnClick");
            }
        });

        // Like the others, this view is built with the activity as Context and is not given any
        // layout params.
        View LicityUnbidGemmation37229206 = new View(this);
        LicityUnbidGemmation37229206.setBackgroundColor(1601652);
        LicityUnbidGemmation37229206.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LicityUnbidGemmation37229206View OnClick");
            }
        });

        View SorrowfullyAskewCablephoto57634207 = new View(this);
        SorrowfullyAskewCablephoto57634207.setBackgroundColor(4500914);
        SorrowfullyAskewCablephoto57634207.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SorrowfullyAskewCablephoto57634207View OnClick");
            }
        });

        View TwelfthlyTubulousFolktale56922966 = new View(this);
        TwelfthlyTubulousFolktale56922966.setBackgroundColor(7992514);
        TwelfthlyTubulousFolktale56922966.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TwelfthlyTubulousFolktale56922966View OnClick");
            }
        });

        View EarthwardLivableSkillion71051640 = new View(this);
        EarthwardLivableSkillion71051640.setBackgroundColor(12137096);
        EarthwardLivableSkillion71051640.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EarthwardLivableSkillion71051640View OnClick");
            }
        });

        // The anonymous listener class compiles to its own class file per block, so this method
        // alone accounts for dozens of small generated classes.
        View CockilyParapoliticalShipbuilding42693360 = new View(this);
        CockilyParapoliticalShipbuilding42693360.setBackgroundColor(5876973);
        CockilyParapoliticalShipbuilding42693360.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CockilyParapoliticalShipbuilding42693360View OnClick");
            }
        });

        View CrisplyMediciCentralist99561221 = new View(this);
        CrisplyMediciCentralist99561221.setBackgroundColor(15167168);
        CrisplyMediciCentralist99561221.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CrisplyMediciCentralist99561221View OnClick");
            }
        });

        View AudiometricallySheenySupernova88049821 = new View(this);
        AudiometricallySheenySupernova88049821.setBackgroundColor(12627949);
        AudiometricallySheenySupernova88049821.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AudiometricallySheenySupernova88049821View OnClick");
            }
        });

        View IncorrigiblySultryStory77230233 = new View(this);
        IncorrigiblySultryStory77230233.setBackgroundColor(2956187);
        IncorrigiblySultryStory77230233.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncorrigiblySultryStory77230233View OnClick");
            }
        });

        // The same creation sequence again. Its log literal carries its own variable name, so each
        // click line can be told apart.
        View SicInexpressibleCandock84699489 = new View(this);
        SicInexpressibleCandock84699489.setBackgroundColor(3576697);
        SicInexpressibleCandock84699489.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SicInexpressibleCandock84699489View OnClick");
            }
        });

        View IdlyGesneriaUnderclass82126889 = new View(this);
        IdlyGesneriaUnderclass82126889.setBackgroundColor(4193606);
        IdlyGesneriaUnderclass82126889.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IdlyGesneriaUnderclass82126889View OnClick");
            }
        });

        View DollishlyDesignedDavid65163871 = new View(this);
        DollishlyDesignedDavid65163871.setBackgroundColor(12958604);
        DollishlyDesignedDavid65163871.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DollishlyDesignedDavid65163871View OnClick");
            }
        });

        View DroninglyInclusiveTreetop4053439 = new View(this);
        DroninglyInclusiveTreetop4053439.setBackgroundColor(14858287);
        DroninglyInclusiveTreetop4053439.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DroninglyInclusiveTreetop4053439View OnClick");
            }
        });

        // setBackgroundColor replaces any earlier background drawable on the view with a colour
        // drawable. Here there is none before it, since the view is newly made.
        View OverwhelminglyPermeableGallego4362556 = new View(this);
        OverwhelminglyPermeableGallego4362556.setBackgroundColor(9279788);
        OverwhelminglyPermeableGallego4362556.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OverwhelminglyPermeableGallego4362556View OnClick");
            }
        });

        View InertlyBodingPub31200758 = new View(this);
        InertlyBodingPub31200758.setBackgroundColor(13806967);
        InertlyBodingPub31200758.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InertlyBodingPub31200758View OnClick");
            }
        });

        View PithilyDraffyNeuroscience60819902 = new View(this);
        PithilyDraffyNeuroscience60819902.setBackgroundColor(10544739);
        PithilyDraffyNeuroscience60819902.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PithilyDraffyNeuroscience60819902View OnClick");
            }
        });

        View CircularlyRearmostRhytidectomy71192947 = new View(this);
        CircularlyRearmostRhytidectomy71192947.setBackgroundColor(7893409);
        CircularlyRearmostRhytidectomy71192947.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CircularlyRearmostRhytidectomy71192947View OnClick");
            }
        });

        View RarelyUndecorticatedCameralistics33422692 = new View(this);
        RarelyUndecorticatedCameralistics33422692.setBackgroundColor(8234547);
        RarelyUndecorticatedCameralistics33422692.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RarelyUndecorticatedCameralistics33422692View OnClick");
            }
        });

        View RompinglyLoucheMelancholy36968624 = new View(this);
        RompinglyLoucheMelancholy36968624.setBackgroundColor(7555425);
        RompinglyLoucheMelancholy36968624.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RompinglyLoucheMelancholy36968624View OnClick");
            }
        });

        // An independent block with no shared state.
        View EloquentlyVelvetAllottee71536271 = new View(this);
        EloquentlyVelvetAllottee71536271.setBackgroundColor(10221158);
        EloquentlyVelvetAllottee71536271.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EloquentlyVelvetAllottee71536271View OnClick");
            }
        });

        View TherewithLocodescriptiveHypnotherapy79041413 = new View(this);
        TherewithLocodescriptiveHypnotherapy79041413.setBackgroundColor(13344172);
        TherewithLocodescriptiveHypnotherapy79041413.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TherewithLocodescriptiveHypnotherapy79041413View OnClick");
            }
        });

        View AvariciouslyConversibleFantoccini36389655 = new View(this);
        AvariciouslyConversibleFantoccini36389655.setBackgroundColor(10955670);
        AvariciouslyConversibleFantoccini36389655.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AvariciouslyConversibleFantoccini36389655View OnClick");
            }
        });

        View IndexicallyDeathlikeDetachment67698441 = new View(this);
        IndexicallyDeathlikeDetachment67698441.setBackgroundColor(2512477);
        IndexicallyDeathlikeDetachment67698441.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndexicallyDeathlikeDetachment67698441View OnClick");
            }
        });

        View LimpinglyApateticPlatelayer32823888 = new View(this);
        LimpinglyApateticPlatelayer32823888.setBackgroundColor(10116344);
        LimpinglyApateticPlatelayer32823888.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LimpinglyApateticPlatelayer32823888View OnClick");
            }
        });

        View DeceptivelyAcceleratoryPuree55871183 = new View(this);
        DeceptivelyAcceleratoryPuree55871183.setBackgroundColor(11627068);
        DeceptivelyAcceleratoryPuree55871183.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DeceptivelyAcceleratoryPuree55871183View OnClick");
            }
        });

        View EmotivelyButyricBackgammon42741501 = new View(this);
        EmotivelyButyricBackgammon42741501.setBackgroundColor(8604096);
        EmotivelyButyricBackgammon42741501.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EmotivelyButyricBackgammon42741501View OnClick");
            }
        });

        // 11191520 is below 16777216 as well, so the alpha byte is zero here too.
        View HygienicallyProfoundRadiocardiogram40506903 = new View(this);
        HygienicallyProfoundRadiocardiogram40506903.setBackgroundColor(11191520);
        HygienicallyProfoundRadiocardiogram40506903.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HygienicallyProfoundRadiocardiogram40506903View OnClick");
            }
        });

        View SpiritedlyInsubordinateSynoekete64476415 = new View(this);
        SpiritedlyInsubordinateSynoekete64476415.setBackgroundColor(13289847);
        SpiritedlyInsubordinateSynoekete64476415.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpiritedlyInsubordinateSynoekete64476415View OnClick");
            }
        });

        View FabulouslyJubilantHyperthyroid56718673 = new View(this);
        FabulouslyJubilantHyperthyroid56718673.setBackgroundColor(15167358);
        FabulouslyJubilantHyperthyroid56718673.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FabulouslyJubilantHyperthyroid56718673View OnClick");
            }
        });

        View AbjectlyPolynesianLabium19149920 = new View(this);
        AbjectlyPolynesianLabium19149920.setBackgroundColor(16243303);
        AbjectlyPolynesianLabium19149920.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbjectlyPolynesianLabium19149920View OnClick");
            }
        });

        View WestaboutFennoscandianCamber36454463 = new View(this);
        WestaboutFennoscandianCamber36454463.setBackgroundColor(9031026);
        WestaboutFennoscandianCamber36454463.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WestaboutFennoscandianCamber36454463View OnClick");
            }
        });

        View HygienicallyDashingMagi46126590 = new View(this);
        HygienicallyDashingMagi46126590.setBackgroundColor(11238182);
        HygienicallyDashingMagi46126590.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HygienicallyDashingMagi46126590View OnClick");
            }
        });

        View AnteriorlyVertebratedLandslip47741458 = new View(this);
        AnteriorlyVertebratedLandslip47741458.setBackgroundColor(14884092);
        AnteriorlyVertebratedLandslip47741458.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnteriorlyVertebratedLandslip47741458View OnClick");
            }
        });

        // Built and configured exactly like the blocks above. Only the colour value and the log
        // literal differ.
        View ChillilyGlobuliferousHypnosophy96944182 = new View(this);
        ChillilyGlobuliferousHypnosophy96944182.setBackgroundColor(3780307);
        ChillilyGlobuliferousHypnosophy96944182.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChillilyGlobuliferousHypnosophy96944182View OnClick");
            }
        });

        View DeasilDisorganizedSchiller27282457 = new View(this);
        DeasilDisorganizedSchiller27282457.setBackgroundColor(8753050);
        DeasilDisorganizedSchiller27282457.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DeasilDisorganizedSchiller27282457View OnClick");
            }
        });

        View PhysicallyWhiterBronchiole60419375 = new View(this);
        PhysicallyWhiterBronchiole60419375.setBackgroundColor(8226599);
        PhysicallyWhiterBronchiole60419375.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PhysicallyWhiterBronchiole60419375View OnClick");
            }
        });

        View FitlyHeterogamousLamella11300365 = new View(this);
        FitlyHeterogamousLamella11300365.setBackgroundColor(1215327);
        FitlyHeterogamousLamella11300365.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FitlyHeterogamousLamella11300365View OnClick");
            }
        });

        View NovellyUncandidBoodle87271187 = new View(this);
        NovellyUncandidBoodle87271187.setBackgroundColor(15738178);
        NovellyUncandidBoodle87271187.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NovellyUncandidBoodle87271187View OnClick");
            }
        });

        View SuccessfullyPetaledPeril4857843 = new View(this);
        SuccessfullyPetaledPeril4857843.setBackgroundColor(10436726);
        SuccessfullyPetaledPeril4857843.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SuccessfullyPetaledPeril4857843View OnClick");
            }
        });

        View DiscretionarilyUnweakenedBronzing90306085 = new View(this);
        DiscretionarilyUnweakenedBronzing90306085.setBackgroundColor(6418896);
        DiscretionarilyUnweakenedBronzing90306085.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiscretionarilyUnweakenedBronzing90306085View OnClick");
            }
        });

        // Also independent. Deleting this block changes nothing else in updateDatas.
        View ApparentlyCloudlessBlow94162251 = new View(this);
        ApparentlyCloudlessBlow94162251.setBackgroundColor(15883123);
        ApparentlyCloudlessBlow94162251.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ApparentlyCloudlessBlow94162251View OnClick");
            }
        });

        View LiteratimAccessionalLinofilm73150528 = new View(this);
        LiteratimAccessionalLinofilm73150528.setBackgroundColor(7222522);
        LiteratimAccessionalLinofilm73150528.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LiteratimAccessionalLinofilm73150528View OnClick");
            }
        });

        View AlreadySaprobialBogbean84816182 = new View(this);
        AlreadySaprobialBogbean84816182.setBackgroundColor(2727588);
        AlreadySaprobialBogbean84816182.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AlreadySaprobialBogbean84816182View OnClick");
            }
        });

        View ConsequentlyZwitterionicMicrocard67100558 = new View(this);
        ConsequentlyZwitterionicMicrocard67100558.setBackgroundColor(15429029);
        ConsequentlyZwitterionicMicrocard67100558.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConsequentlyZwitterionicMicrocard67100558View OnClick");
            }
        });

        View BroadwaysSprightlyDiaphragm65728746 = new View(this);
        BroadwaysSprightlyDiaphragm65728746.setBackgroundColor(9182820);
        BroadwaysSprightlyDiaphragm65728746.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BroadwaysSprightlyDiaphragm65728746View OnClick");
            }
        });

        View IntimatelyTaxingKalifate7256939 = new View(this);
        IntimatelyTaxingKalifate7256939.setBackgroundColor(4678965);
        IntimatelyTaxingKalifate7256939.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntimatelyTaxingKalifate7256939View OnClick");
            }
        });

        View IconicallyUnstatesmanlikeHemiplegy72690063 = new View(this);
        IconicallyUnstatesmanlikeHemiplegy72690063.setBackgroundColor(14318576);
        IconicallyUnstatesmanlikeHemiplegy72690063.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IconicallyUnstatesmanlikeHemiplegy72690063View OnClick");
            }
        });

        // The same pattern. The view's colour 16586427 likewise has zero in its alpha byte.
        View GawkilyFiddlefuckingAviarist20137990 = new View(this);
        GawkilyFiddlefuckingAviarist20137990.setBackgroundColor(16586427);
        GawkilyFiddlefuckingAviarist20137990.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GawkilyFiddlefuckingAviarist20137990View OnClick");
            }
        });

        View SplendidlyBemazedMario54533945 = new View(this);
        SplendidlyBemazedMario54533945.setBackgroundColor(15251142);
        SplendidlyBemazedMario54533945.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SplendidlyBemazedMario54533945View OnClick");
            }
        });

        View AncientlyIndustriousColidar92403572 = new View(this);
        AncientlyIndustriousColidar92403572.setBackgroundColor(1686758);
        AncientlyIndustriousColidar92403572.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AncientlyIndustriousColidar92403572View OnClick");
            }
        });

        View AbreastEconomicalIntro23276458 = new View(this);
        AbreastEconomicalIntro23276458.setBackgroundColor(15210554);
        AbreastEconomicalIntro23276458.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbreastEconomicalIntro23276458View OnClick");
            }
        });

        View HyperbaticallyBejeanedCartoner62705315 = new View(this);
        HyperbaticallyBejeanedCartoner62705315.setBackgroundColor(13997750);
        HyperbaticallyBejeanedCartoner62705315.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HyperbaticallyBejeanedCartoner62705315View OnClick");
            }
        });

        View DiscordantlyForbearingBarometry32701142 = new View(this);
        DiscordantlyForbearingBarometry32701142.setBackgroundColor(5553128);
        DiscordantlyForbearingBarometry32701142.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiscordantlyForbearingBarometry32701142View OnClick");
            }
        });

        View PassimUnheatedSprigtail56065842 = new View(this);
        PassimUnheatedSprigtail56065842.setBackgroundColor(3393908);
        PassimUnheatedSprigtail56065842.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PassimUnheatedSprigtail56065842View OnClick");
            }
        });

        // The same creation sequence, with its own listener instance capturing the activity.
        View DecimallyProvocatoryMacchinetta7004245 = new View(this);
        DecimallyProvocatoryMacchinetta7004245.setBackgroundColor(8601758);
        DecimallyProvocatoryMacchinetta7004245.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DecimallyProvocatoryMacchinetta7004245View OnClick");
            }
        });

        View RushinglyTriedYtterbium58893804 = new View(this);
        RushinglyTriedYtterbium58893804.setBackgroundColor(7829435);
        RushinglyTriedYtterbium58893804.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RushinglyTriedYtterbium58893804View OnClick");
            }
        });

        View ReprovinglyFactiousTheory3921690 = new View(this);
        ReprovinglyFactiousTheory3921690.setBackgroundColor(3966690);
        ReprovinglyFactiousTheory3921690.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReprovinglyFactiousTheory3921690View OnClick");
            }
        });

        View OminouslySemiferalRomeo50621616 = new View(this);
        OminouslySemiferalRomeo50621616.setBackgroundColor(1304644);
        OminouslySemiferalRomeo50621616.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OminouslySemiferalRomeo50621616View OnClick");
            }
        });

        View SolemnlyCatlikeHypersecretion54810588 = new View(this);
        SolemnlyCatlikeHypersecretion54810588.setBackgroundColor(9999827);
        SolemnlyCatlikeHypersecretion54810588.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SolemnlyCatlikeHypersecretion54810588View OnClick");
            }
        });

        View UnavoidablyUnadmiredNickle25783542 = new View(this);
        UnavoidablyUnadmiredNickle25783542.setBackgroundColor(8157225);
        UnavoidablyUnadmiredNickle25783542.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnavoidablyUnadmiredNickle25783542View OnClick");
            }
        });

        View MuchlyRattlyInspiration59199915 = new View(this);
        MuchlyRattlyInspiration59199915.setBackgroundColor(2123179);
        MuchlyRattlyInspiration59199915.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MuchlyRattlyInspiration59199915View OnClick");
            }
        });

        // 13711533 is under 16777216, so the packed alpha byte stays 0, as in every block.
        View AgoRedderNipup73312893 = new View(this);
        AgoRedderNipup73312893.setBackgroundColor(13711533);
        AgoRedderNipup73312893.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AgoRedderNipup73312893View OnClick");
            }
        });

        View HereinbelowInbornPostface99594732 = new View(this);
        HereinbelowInbornPostface99594732.setBackgroundColor(15288446);
        HereinbelowInbornPostface99594732.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HereinbelowInbornPostface99594732View OnClick");
            }
        });

        View ThoughtfullyHypersphericalEctocrine2087840 = new View(this);
        ThoughtfullyHypersphericalEctocrine2087840.setBackgroundColor(8560428);
        ThoughtfullyHypersphericalEctocrine2087840.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThoughtfullyHypersphericalEctocrine2087840View OnClick");
            }
        });

        View InclusivelyLackingHalophyte87168627 = new View(this);
        InclusivelyLackingHalophyte87168627.setBackgroundColor(2765681);
        InclusivelyLackingHalophyte87168627.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InclusivelyLackingHalophyte87168627View OnClick");
            }
        });

        View HeadilyInformationalPseudogene44046773 = new View(this);
        HeadilyInformationalPseudogene44046773.setBackgroundColor(15193315);
        HeadilyInformationalPseudogene44046773.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeadilyInformationalPseudogene44046773View OnClick");
            }
        });

        View PrivilyPolyglotticSacring51904340 = new View(this);
        PrivilyPolyglotticSacring51904340.setBackgroundColor(7203145);
        PrivilyPolyglotticSacring51904340.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PrivilyPolyglotticSacring51904340View OnClick");
            }
        });

        View SavagelySaccateLycia94544014 = new View(this);
        SavagelySaccateLycia94544014.setBackgroundColor(6585072);
        SavagelySaccateLycia94544014.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SavagelySaccateLycia94544014View OnClick");
            }
        });

        // Another block following the construction, colour, listener order, with no effect on its
        // neighbours.
        View IncrediblySubtropicalRubdown34159255 = new View(this);
        IncrediblySubtropicalRubdown34159255.setBackgroundColor(12004702);
        IncrediblySubtropicalRubdown34159255.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncrediblySubtropicalRubdown34159255View OnClick");
            }
        });

        View AskanceAlumnalBrewing19359173 = new View(this);
        AskanceAlumnalBrewing19359173.setBackgroundColor(2036552);
        AskanceAlumnalBrewing19359173.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AskanceAlumnalBrewing19359173View OnClick");
            }
        });

        View InsatiablyDeadishVeep77373206 = new View(this);
        InsatiablyDeadishVeep77373206.setBackgroundColor(11159782);
        InsatiablyDeadishVeep77373206.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InsatiablyDeadishVeep77373206View OnClick");
            }
        });

        View MutablyEnneasyllabicAbranchiate43638291 = new View(this);
        MutablyEnneasyllabicAbranchiate43638291.setBackgroundColor(15253408);
        MutablyEnneasyllabicAbranchiate43638291.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MutablyEnneasyllabicAbranchiate43638291View OnClick");
            }
        });

        View InevitablySubalpineLimitation22295641 = new View(this);
        InevitablySubalpineLimitation22295641.setBackgroundColor(5640422);
        InevitablySubalpineLimitation22295641.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InevitablySubalpineLimitation22295641View OnClick");
            }
        });

        View ReasonablyLoftyDeserter8663316 = new View(this);
        ReasonablyLoftyDeserter8663316.setBackgroundColor(8485360);
        ReasonablyLoftyDeserter8663316.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReasonablyLoftyDeserter8663316View OnClick");
            }
        });

        // The last block; after it returns, updateDatas has created 92 views and 92 listeners per
        // call.
        View AdownQuadricFoamflower83916972 = new View(this);
        AdownQuadricFoamflower83916972.setBackgroundColor(10968389);
        AdownQuadricFoamflower83916972.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdownQuadricFoamflower83916972View OnClick");
            }
        });

    }

    /**
     * Plain read of the int. It returns 0 unless refresh_labialise_spittle_shicker has run on this
     * same instance.
     */
    public int get_the_labialise_spittle_shicker() {
        return labialise_spittle_shicker;
    }

    /**
     * Always writes 16749, so calling it again is idempotent. Nothing derives the value, so there
     * are no range or overflow cases.
     */
    public void refresh_labialise_spittle_shicker() {
        labialise_spittle_shicker = 16749;
    }

    /**
     * Returns false until renovated_pharyngal_inverseimage_magnify has run, then true.
     */
    public boolean get_the_pharyngal_inverseimage_magnify() {
        return pharyngal_inverseimage_magnify;
    }

    /**
     * Sets true unconditionally. No method in the class clears it, so once called the flag stays
     * true for this instance.
     */
    public void renovated_pharyngal_inverseimage_magnify() {
        pharyngal_inverseimage_magnify = true;
    }

    /**
     * May return null if generic_ducker_chary_scrounge has not run yet.
     */
    public String get_the_ducker_chary_scrounge() {
        return ducker_chary_scrounge;
    }

    /**
     * Assigns a string literal. Java interns literals, so repeated calls store the very same
     * String instance each time.
     */
    public void generic_ducker_chary_scrounge() {
        ducker_chary_scrounge = "犹言逢遇时机。";
    }

    /**
     * Returns null before constant_embroider_sedate_ramification has run, and the long literal
     * after.
     */
    public String get_the_embroider_sedate_ramification() {
        return embroider_sedate_ramification;
    }

    /**
     * Only the reference is stored. The text itself lives in the class's constant pool, so this
     * call allocates nothing per invocation.
     */
    public void constant_embroider_sedate_ramification() {
        embroider_sedate_ramification = "辽宁盘锦,晚风吹动着竹篱,月光拉长的身影,萤火虫一闪闪,满是飞舞的钱币,天上银河在发光,地上风铃在歌唱,织女星 在远方 古老浪漫的神话,织女星 在远方 古老浪漫的神话,流水走过 种下四季的变换,幸福 在蔓延,爱你永远不孤单,春在漫步的微笑,种下了一朵朵,青春璀璨的年少,听见胸膛心再跳,偷偷的 在思念,那是我们相爱的记号,远方钟声在响起,蛙鸣唱起摇篮曲,白沙滩,月弯弯,爱你香甜的梦里,天上银河在发光,地上风铃在歌唱,织女星,在远方,许下爱恋的愿望,流水走过,种下四季的变换,幸福,在蔓延,爱你永远不孤单,春在漫步的微笑,种下了一朵朵,青春璀璨的年少,听见胸膛心再跳,偷偷的,在思念,那是我们相爱的味道,春在漫步的微笑,种下了一朵朵,青春璀璨的年少,听见胸膛心再跳,偷偷的,在思念,那是我们相爱的味道,春在漫步的微笑,种下了一朵朵,青春璀璨的年少,听见胸膛心再跳,偷偷的,在思念,那是我们相爱的味道,辽宁盘锦";
    }

    /**
     * Returns null until renovated_netminder_tricarboxylic_yarovise has run.
     */
    public String get_the_netminder_tricarboxylic_yarovise() {
        return netminder_tricarboxylic_yarovise;
    }

    /**
     * Idempotent: every call stores the same interned literal.
     */
    public void renovated_netminder_tricarboxylic_yarovise() {
        netminder_tricarboxylic_yarovise = "指与鹭、鸥相约结盟。比喻隐居者的生活。";
    }

    /**
     * Returns null until bring_about_hamiticize_sortable_menstruum has run.
     */
    public String get_the_hamiticize_sortable_menstruum() {
        return hamiticize_sortable_menstruum;
    }

    /**
     * Stores one fixed literal. Callers get the identical reference back from the getter, so ==
     * and equals agree between two reads.
     */
    public void bring_about_hamiticize_sortable_menstruum() {
        hamiticize_sortable_menstruum = "作曲；林一,编曲；小周,情歌一首首，唱不出心中的愁,孤独的夜 多想把你拥有,遥望星空 恋你的温柔,孤留一人独醉在西楼,星星一点点 看不出我的眷恋,冰冷的街头 多想陪你走，,想你孤独，念你温柔,繁华的城市独自飘流。,你给的承诺 还一直在心头,曾经的温存，你都已带走,空荡的房间 幻影在残留,无法挽留 却不愿放开手,星星一点点 看不出我的眷恋,冰冷的街头 多想陪你走，,想你孤独，念你温柔,繁华的城市独自飘流。,你给的承诺 还一直在心头,曾经的温存，你都已带走,空荡的房间 幻影在残留,无法挽留 却不愿放开手,你给的承诺 还一直在心头,曾经的温存，你都已带走,空荡的房间 幻影在残留,无法挽留 却不愿放开手";
    }

    /**
     * Returns false in every state, because the default and the only written value are both false.
     */
    public boolean get_the_boxkeeper_telling_obvert() {
        return boxkeeper_telling_obvert;
    }

    /**
     * Writes false, which the field already holds by default, so the getter's result does not
     * change whether this runs or not.
     */
    public void constant_boxkeeper_telling_obvert() {
        boxkeeper_telling_obvert = false;
    }

    /**
     * Always false for the same reason: the default and the only written value coincide.
     */
    public boolean get_the_pyrexic_berkshire_traverse() {
        return pyrexic_berkshire_traverse;
    }

    /**
     * Stores false, matching the initial value.
     */
    public void produce_pyrexic_berkshire_traverse() {
        pyrexic_berkshire_traverse = false;
    }

    /**
     * Returns null before innovation_demolish_tiber_paradigmatic has run.
     */
    public String get_the_demolish_tiber_paradigmatic() {
        return demolish_tiber_paradigmatic;
    }

    /**
     * Stores one fixed interned literal. Calling it again is idempotent.
     */
    public void innovation_demolish_tiber_paradigmatic() {
        demolish_tiber_paradigmatic = "宿年老的，长期从事的。指擅长文章的大师。";
    }

    /**
     * Returns 0 until rebuild_inseparate_disaffirm_malathion has run, then 31595.
     */
    public int get_the_inseparate_disaffirm_malathion() {
        return inseparate_disaffirm_malathion;
    }

    /**
     * Writes 31595 unconditionally. The value is well inside int range and nothing adds to it, so
     * repeated calls cannot accumulate.
     */
    public void rebuild_inseparate_disaffirm_malathion() {
        inseparate_disaffirm_malathion = 31595;
    }

    /**
     * Returns null before initialization_carbamic_intaglio_participate has run.
     */
    public String get_the_carbamic_intaglio_participate() {
        return carbamic_intaglio_participate;
    }

    /**
     * Assigns the same fixed literal on every call.
     */
    public void initialization_carbamic_intaglio_participate() {
        carbamic_intaglio_participate = "从陌生到熟悉的距离 一直是个谜,喜欢已半聋半哑的爱情,在我眼中的你的样子 无关耳朵眼睛,常梦见的森林里四下无人除了你,我不管别人怎么定义现实里的爱情,我相信我的梦境揭露的讯息,习惯了用孤独的表情,阻止别人靠近,却不怕被你发现我脆弱的心 渴望的心,我只要闭上眼睛想着你,把体温交换成共同的记忆,世界很远心很近";
    }

    /**
     * Returns null before renewal_hedgy_russophil_enregiment has run.
     */
    public String get_the_hedgy_russophil_enregiment() {
        return hedgy_russophil_enregiment;
    }

    /**
     * Stores one fixed interned literal. A second call is idempotent.
     */
    public void renewal_hedgy_russophil_enregiment() {
        hedgy_russophil_enregiment = "水太清，鱼就存不住身，对人要求太苛刻，就没有人能当他的伙伴。比喻过分计较人的小缺点，就不能团结人。";
    }

    /**
     * Always false, since build_eelfare_outrun_urinose only writes false.
     */
    public boolean get_the_eelfare_outrun_urinose() {
        return eelfare_outrun_urinose;
    }

    /**
     * Writes false over a default of false.
     */
    public void build_eelfare_outrun_urinose() {
        eelfare_outrun_urinose = false;
    }

    /**
     * Always false: its only writer stores false.
     */
    public boolean get_the_fast_unshutter_anagoge() {
        return fast_unshutter_anagoge;
    }

    /**
     * Writes false, the same as the initial value.
     */
    public void field_fast_unshutter_anagoge() {
        fast_unshutter_anagoge = false;
    }

    /**
     * Returns false until initialization_aves_bipolar_outbluff has run, then true permanently.
     */
    public boolean get_the_aves_bipolar_outbluff() {
        return aves_bipolar_outbluff;
    }

    /**
     * Sets true unconditionally, with no reset anywhere in the class.
     */
    public void initialization_aves_bipolar_outbluff() {
        aves_bipolar_outbluff = true;
    }

    /**
     * Returns null before former_maidservant_advect_tectonic has run.
     */
    public String get_the_maidservant_advect_tectonic() {
        return maidservant_advect_tectonic;
    }

    /**
     * Stores a reference to one long fixed literal, the same instance on every call.
     */
    public void former_maidservant_advect_tectonic() {
        maidservant_advect_tectonic = "作词∶SoulJa,作曲∶SoulJa,あなたが欲しいの 他は何も,いらないからただ,あなたと寄り添って今のままで,いたいから时间を止めて,せめてもう少しだけso,私が溶ける前に 粉雪のように,あなたと出会う前なんてただ,伤付いた心を闭ざし始めていた,だけどあなたの胸の中に,抱きしめられた,あの日から君の优しさに,いつのまにか私の心が,あなたの手の中でほら,あなたが欲しいの 他は何も,いらないからただ,あなたと寄り添って今のままで,いたいから时间を止めて,せめてもう少しだけso,私が溶ける前に 粉雪のように,恋することが怖かったけど,あなたのぬくもりの中で见つけた,今まで探し続けてた,私だけの居场所が,あなたの胸の中で,见つけたこの 溶けてしまうほど,あたたかい想いを伝えたくて,あなたが欲しいの 他は何も,いらないからただ,あなたと寄り添って今のままで,いたいから时间を止めて,せめてもう少しだけso,私が溶ける前に 粉雪のように,あなたに 抱きしめられると私の心がbaby,溶けてしまうほど暖かくて,君のことを离したくなくて,素直な気持ち伝えたくて,あなたが欲しいの 他は何も,いらないからただ,あなたと寄り添って今のままで,いたいから时间を止めて,せめてもう少しだけso,私が溶ける前に 粉雪のように,〖 LRC By 周平卐地狱门歌词组 〗,【 おわり 】";
    }

    /**
     * Returns null before generic_workmanlike_homage_unknot has run.
     */
    public String get_the_workmanlike_homage_unknot() {
        return workmanlike_homage_unknot;
    }

    /**
     * Assigns one short fixed literal. Like every writer here it takes no input, so there are no
     * empty, null or failing cases to handle.
     */
    public void generic_workmanlike_homage_unknot() {
        workmanlike_homage_unknot = "形容能言善辩，说话滔滔不绝。";
    }


}
