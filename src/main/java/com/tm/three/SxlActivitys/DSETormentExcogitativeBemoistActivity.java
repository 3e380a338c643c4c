/*
 * Builds an Android screen that inflates its layout, logs a hash of a model object and then
 * creates 46 standalone views, each with a background color and a click listener that only writes
 * a verbose log line. The rest of the class is pairs of methods over private fields: a getter that
 * reads a field, and a method that overwrites the same field with a fixed literal. The fields
 * start at Java defaults, so each getter returns null, 0 or false until its paired assigner has
 * run, and the order of those calls is up to the caller. onCreate runs super first, then
 * setContentView, then updateDatas.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETormentExcogitativeBemoistModel;

/**
 * Activity whose instance state is the model and the paired fields below; none of these methods
 * read each other's fields, so each getter/assigner pair is independent of the rest.
 */
public class DSETormentExcogitativeBemoistActivity extends AppCompatActivity {

    /**
     * Created by the field initializer when the activity object is constructed, which is before
     * onCreate runs, so the hashCode call in onCreate always has a non-null object to work on.
     * Package-private, so other classes in the same package can read or replace it.
     */
    DSETormentExcogitativeBemoistModel dataModel =new DSETormentExcogitativeBemoistModel();
    /**
     * Public, static and not final, so one value is shared by every instance of this activity and
     * any code can reassign it; nothing in this class reads it.
     */
    public static String class_name = "DSETormentExcogitativeBemoistActivity";
    /**
     * This field and the String fields below start as null and stay null until their paired
     * assigner method is called; a caller that reads one before that gets null and must handle it.
     */
    private String bollox_men_indiscernible;
    private String entire_wring_lyophilization;
    private String telengiscope_hesitating_desorb;
    private String colloquize_knickpoint_watchful;
    /**
     * Starts at 0 until config_number_cholangiography_molar sets it, so a 0 from its getter means
     * the assigner has not run yet.
     */
    private int number_cholangiography_molar;
    private String slower_untypable_rhabdomyosarcoma;
    private String nonpositive_inquisite_linden;
    /**
     * Starts false; create_forthcome_grecian_pteridophyte can only turn it true, and no method
     * here sets it back to false.
     */
    private boolean forthcome_grecian_pteridophyte;
    private String haussmannize_terabit_segregative;
    /**
     * Starts at 0 until produce_offending_catalyze_strontium sets it, so the getter cannot tell a
     * fresh instance apart from any value other than the assigned one.
     */
    private int offending_catalyze_strontium;
    private String heliogravure_reelevate_antidotal;


    /**
     * Lifecycle entry point called by the framework when the activity is created, and again
     * whenever it is recreated, so every step below runs once per new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the platform requires the superclass onCreate to be called, and it
        // restores saved state from the bundle before this method's own setup.
        super.onCreate(savedInstanceState);

        // Inflates and installs the screen's layout; the views made in updateDatas are separate
        // objects and are not taken from or added to this layout.
        setContentView(R.layout.dsetormentexcogitativebemoist_layout);
        // String.valueOf turns the int returned by dataModel.hashCode into text, which is logged
        // at verbose level under the tag "l"; for example a hash of 12345 would be logged as the
        // text "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set, so it builds a fresh set of 46 views on each creation of
        // the activity, for example after a configuration change recreates it.
        updateDatas();
    }



    // The views built here are configured but never attached to the layout.
    void updateDatas(){
        // Each block repeats one pattern: construct a View with this activity as its Context, give
        // it a background color, then attach an anonymous OnClickListener. Because the listener is
        // an anonymous class declared in an instance method, it holds a reference to the enclosing
        // activity, and the View itself holds the activity as its Context.
        View ColorablyAntitheticalHektostere22323467View = new View(this);
        // setBackgroundColor reads its int as packed ARGB, alpha in the top byte; a six-hex-digit
        // literal such as 0xA1E652 equals 0x00A1E652, so its alpha byte is 0x00 and the remaining
        // three bytes give red 0xA1, green 0xE6 and blue 0x52.
        ColorablyAntitheticalHektostere22323467View.setBackgroundColor(0xA1E652);
        
        // The listener ignores its View argument v, so it behaves the same whichever view delivers
        // the click.
        ColorablyAntitheticalHektostere22323467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two literals are joined at compile time into one constant, so the logged
                // message is "binding.ColorablyAntitheticalHektostere22323467View OnClick" under
                // tag "l" at verbose level.
                Log.v("l","binding"+".ColorablyAntitheticalHektostere22323467View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        // Same pattern as the first block; each block declares its own local, so the 46 views
        // share no state apart from the activity they hold as their Context.
        View ColourablyCountryfiedDepollution76691420View = new View(this);
        ColourablyCountryfiedDepollution76691420View.setBackgroundColor(0x662772);
        
        ColourablyCountryfiedDepollution76691420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".ColourablyCountryfiedDepollution76691420View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        // The local variable goes out of scope when updateDatas returns; nothing in this method
        // stores the view in a field, so no later code in the class can reach it by name.
        View MysticallyDreamyElectronarcosis47016922View = new View(this);
        MysticallyDreamyElectronarcosis47016922View.setBackgroundColor(0x97BD34);
        
        MysticallyDreamyElectronarcosis47016922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".MysticallyDreamyElectronarcosis47016922View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        // Each setOnClickListener call creates a new listener object, so the 46 listeners are
        // distinct instances even though their bodies differ only in the logged text.
        View PainfullyEnglacialWreckage72458061View = new View(this);
        PainfullyEnglacialWreckage72458061View.setBackgroundColor(0xFBBBF4);
        
        PainfullyEnglacialWreckage72458061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".PainfullyEnglacialWreckage72458061View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        // A second call of setOnClickListener on the same view would replace this listener rather
        // than add to it; here each view receives exactly one.
        View IncorrectlyMadSpringhare12909478View = new View(this);
        IncorrectlyMadSpringhare12909478View.setBackgroundColor(0xF925B6);
        
        IncorrectlyMadSpringhare12909478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".IncorrectlyMadSpringhare12909478View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        // The color literal, like the others, fits in 24 bits, so it is non-negative as an int and
        // never needs a cast.
        View AveragelyChivalresqueNortheastward8841259View = new View(this);
        AveragelyChivalresqueNortheastward8841259View.setBackgroundColor(0x95ABA8);
        
        AveragelyChivalresqueNortheastward8841259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".AveragelyChivalresqueNortheastward8841259View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        View SuppliantlyUnobstructedPollution28592094View = new View(this);
        SuppliantlyUnobstructedPollution28592094View.setBackgroundColor(0x608472);
        
        SuppliantlyUnobstructedPollution28592094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".SuppliantlyUnobstructedPollution28592094View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        View LongwiseUnmanageableTharm56616619View = new View(this);
        // Hex digits are case-insensitive in Java, so 0xc63bcb is the same int as 0xC63BCB.
        LongwiseUnmanageableTharm56616619View.setBackgroundColor(0xc63bcb);
        
        LongwiseUnmanageableTharm56616619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".LongwiseUnmanageableTharm56616619View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        View FinelyAnatomicalTeleplay27374777View = new View(this);
        // The 0X prefix with a capital X is equivalent to 0x; the value is 0x00CB8C4A either way.
        FinelyAnatomicalTeleplay27374777View.setBackgroundColor(0XCB8C4A);
        
        FinelyAnatomicalTeleplay27374777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".FinelyAnatomicalTeleplay27374777View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        View ArbitrarilyBehaviouristicLocksmith85717548View = new View(this);
        // Same shape again; a change to the logging format would have to be repeated in every one
        // of these listener bodies, since no helper method is shared.
        ArbitrarilyBehaviouristicLocksmith85717548View.setBackgroundColor(0x83FF81);
        
        ArbitrarilyBehaviouristicLocksmith85717548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".ArbitrarilyBehaviouristicLocksmith85717548View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        View SuperiorlyBrocadedApache77997910View = new View(this);
        SuperiorlyBrocadedApache77997910View.setBackgroundColor(0x508D83);
        
        SuperiorlyBrocadedApache77997910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".SuperiorlyBrocadedApache77997910View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        // The text inside each log message is a plain literal that matches the variable name
        // beside it; renaming a variable does not update the logged text.
        View GreylyInnominateLinhay90067573View = new View(this);
        GreylyInnominateLinhay90067573View.setBackgroundColor(0xADF93B);
        
        GreylyInnominateLinhay90067573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".GreylyInnominateLinhay90067573View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        View SmilinglyUnmeditatedDux47794085View = new View(this);
        SmilinglyUnmeditatedDux47794085View.setBackgroundColor(0xF071D0);
        
        SmilinglyUnmeditatedDux47794085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".SmilinglyUnmeditatedDux47794085View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        // As in every block, the color is set before the listener is attached, but the two calls
        // do not depend on each other and either order gives the same view.
        View HaughtilyPrealtarLethality36969835View = new View(this);
        HaughtilyPrealtarLethality36969835View.setBackgroundColor(0x334228);
        
        HaughtilyPrealtarLethality36969835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".HaughtilyPrealtarLethality36969835View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        View FreesideAutopticIntractability95896853View = new View(this);
        FreesideAutopticIntractability95896853View.setBackgroundColor(0xFD27EE);
        
        FreesideAutopticIntractability95896853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".FreesideAutopticIntractability95896853View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        // The digits at the end of this name make it longer than the others, but it is an ordinary
        // identifier and has no effect on behavior.
        View DamninglyUnlisteningFlatterer100364966View = new View(this);
        DamninglyUnlisteningFlatterer100364966View.setBackgroundColor(0xCF766A);
        
        DamninglyUnlisteningFlatterer100364966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".DamninglyUnlisteningFlatterer100364966View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        View SpeedilySemivocalOrogeny92318201View = new View(this);
        SpeedilySemivocalOrogeny92318201View.setBackgroundColor(0xC358D1);
        
        SpeedilySemivocalOrogeny92318201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".SpeedilySemivocalOrogeny92318201View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        View UselesslyNonproletarianAutotoxin94488167View = new View(this);
        UselesslyNonproletarianAutotoxin94488167View.setBackgroundColor(0x98B76A);
        
        UselesslyNonproletarianAutotoxin94488167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".UselesslyNonproletarianAutotoxin94488167View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        // Another 0X-prefixed literal; the prefix case does not change the value 0x00DA2A14.
        View ExtemporarilyStalwartPentlandite55848394View = new View(this);
        ExtemporarilyStalwartPentlandite55848394View.setBackgroundColor(0XDA2A14);
        
        ExtemporarilyStalwartPentlandite55848394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".ExtemporarilyStalwartPentlandite55848394View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        View AfterDomesticLobby80215852View = new View(this);
        AfterDomesticLobby80215852View.setBackgroundColor(0x7320E4);
        
        AfterDomesticLobby80215852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".AfterDomesticLobby80215852View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        View ManfullyYcleptThermidorean64147820View = new View(this);
        ManfullyYcleptThermidorean64147820View.setBackgroundColor(0xCF3864);
        
        ManfullyYcleptThermidorean64147820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".ManfullyYcleptThermidorean64147820View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        View IdiomorphicallyPrudentialDegree44780153View = new View(this);
        IdiomorphicallyPrudentialDegree44780153View.setBackgroundColor(0x61357B);
        
        IdiomorphicallyPrudentialDegree44780153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".IdiomorphicallyPrudentialDegree44780153View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        View IdiocraticallyAmphibioticExocrinology56093581View = new View(this);
        // Lowercase hex again; 0x8ec7b4 and 0x8EC7B4 compile to the same int.
        IdiocraticallyAmphibioticExocrinology56093581View.setBackgroundColor(0x8ec7b4);
        
        IdiocraticallyAmphibioticExocrinology56093581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".IdiocraticallyAmphibioticExocrinology56093581View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        View ThereafterCompletiveOverdominance5689624View = new View(this);
        ThereafterCompletiveOverdominance5689624View.setBackgroundColor(0XDEBD60);
        
        ThereafterCompletiveOverdominance5689624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".ThereafterCompletiveOverdominance5689624View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        View ForgivinglyDormySurprisal10829487View = new View(this);
        ForgivinglyDormySurprisal10829487View.setBackgroundColor(0x499962);
        
        ForgivinglyDormySurprisal10829487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".ForgivinglyDormySurprisal10829487View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        View UmbrageouslyHomocercalDullard24459824View = new View(this);
        UmbrageouslyHomocercalDullard24459824View.setBackgroundColor(0x5EB247);
        
        UmbrageouslyHomocercalDullard24459824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".UmbrageouslyHomocercalDullard24459824View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        View SedatelyUndisciplinableJordanon84622746View = new View(this);
        SedatelyUndisciplinableJordanon84622746View.setBackgroundColor(0xBBF0D4);
        
        SedatelyUndisciplinableJordanon84622746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".SedatelyUndisciplinableJordanon84622746View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        View SinistradBaconianDove2685683View = new View(this);
        SinistradBaconianDove2685683View.setBackgroundColor(0xE6E7A5);
        
        SinistradBaconianDove2685683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".SinistradBaconianDove2685683View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        View WherebyPassionfulSpice28291235View = new View(this);
        WherebyPassionfulSpice28291235View.setBackgroundColor(0x888F57);
        
        WherebyPassionfulSpice28291235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".WherebyPassionfulSpice28291235View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        View UnerringlyAcadianGynobase40759838View = new View(this);
        // Mixed-case literal: capital X with lowercase digits is still the value 0x00F6C11B.
        UnerringlyAcadianGynobase40759838View.setBackgroundColor(0Xf6c11b);
        
        UnerringlyAcadianGynobase40759838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".UnerringlyAcadianGynobase40759838View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        View AlwaySubovateMisdeal93941798View = new View(this);
        AlwaySubovateMisdeal93941798View.setBackgroundColor(0x65761B);
        
        AlwaySubovateMisdeal93941798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".AlwaySubovateMisdeal93941798View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        View RoutinelyLoadedPhotorepeater92383861View = new View(this);
        RoutinelyLoadedPhotorepeater92383861View.setBackgroundColor(0x764620);
        
        RoutinelyLoadedPhotorepeater92383861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".RoutinelyLoadedPhotorepeater92383861View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        View SagelyPentagonalAllodium24611604View = new View(this);
        // Capital-X prefix again, so this is 0x009B8760 with a zero alpha byte like the rest.
        SagelyPentagonalAllodium24611604View.setBackgroundColor(0X9B8760);
        
        SagelyPentagonalAllodium24611604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".SagelyPentagonalAllodium24611604View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        View UnhurriedlySeniorCounterapproach5192110View = new View(this);
        UnhurriedlySeniorCounterapproach5192110View.setBackgroundColor(0X54E226);
        
        UnhurriedlySeniorCounterapproach5192110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".UnhurriedlySeniorCounterapproach5192110View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        View DeeplySnafuAmpersand70818556View = new View(this);
        DeeplySnafuAmpersand70818556View.setBackgroundColor(0x146EA1);
        
        DeeplySnafuAmpersand70818556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".DeeplySnafuAmpersand70818556View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        View HurtlinglyUnascertainedEpitoxoid49130294View = new View(this);
        HurtlinglyUnascertainedEpitoxoid49130294View.setBackgroundColor(0x8cfa8b);
        
        HurtlinglyUnascertainedEpitoxoid49130294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".HurtlinglyUnascertainedEpitoxoid49130294View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        View NoplaceCausableCabal100829308View = new View(this);
        // The 0X43C01B literal follows the same rules: capital prefix, six digits, top byte zero.
        NoplaceCausableCabal100829308View.setBackgroundColor(0X43C01B);
        
        NoplaceCausableCabal100829308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".NoplaceCausableCabal100829308View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        View UsuallyInterminateImpurity75232732View = new View(this);
        UsuallyInterminateImpurity75232732View.setBackgroundColor(0xaf48b2);
        
        UsuallyInterminateImpurity75232732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".UsuallyInterminateImpurity75232732View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        View IncidentallyRhinalSomniloquism35717253View = new View(this);
        IncidentallyRhinalSomniloquism35717253View.setBackgroundColor(0x91B210);
        
        IncidentallyRhinalSomniloquism35717253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".IncidentallyRhinalSomniloquism35717253View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        View NefariouslyVoguishPangram90575018View = new View(this);
        // Lowercase digits again; the repeated 9s do not form any special value, the int is
        // 0x00999BAD.
        NefariouslyVoguishPangram90575018View.setBackgroundColor(0x999bad);
        
        NefariouslyVoguishPangram90575018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".NefariouslyVoguishPangram90575018View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        View NightsLadenVelma25671973View = new View(this);
        NightsLadenVelma25671973View.setBackgroundColor(0x97CAC2);
        
        NightsLadenVelma25671973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".NightsLadenVelma25671973View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        View GleaminglyThyroideanForecabin81475190View = new View(this);
        GleaminglyThyroideanForecabin81475190View.setBackgroundColor(0x6D41CC);
        
        GleaminglyThyroideanForecabin81475190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".GleaminglyThyroideanForecabin81475190View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        View EctallyHitchyChrisom88696635View = new View(this);
        EctallyHitchyChrisom88696635View.setBackgroundColor(0x258EEF);
        
        EctallyHitchyChrisom88696635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".EctallyHitchyChrisom88696635View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        View ShiveringlyUnpleatedMange46868076View = new View(this);
        ShiveringlyUnpleatedMange46868076View.setBackgroundColor(0x49FC58);
        
        ShiveringlyUnpleatedMange46868076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".ShiveringlyUnpleatedMange46868076View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        View ViteUnexpandedPerborax82112155View = new View(this);
        // Capital prefix again; the value is 0x00DCF9AE.
        ViteUnexpandedPerborax82112155View.setBackgroundColor(0XDCF9AE);
        
        ViteUnexpandedPerborax82112155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".ViteUnexpandedPerborax82112155View OnClick");
                
            }
        });
        
        
        
        
        
        
        
        // Last of the 46 blocks; after this listener is attached updateDatas returns and nothing
        // else in this method runs.
        View EffectivelyTrivalveSolicitor77285423View = new View(this);
        EffectivelyTrivalveSolicitor77285423View.setBackgroundColor(0x3B8395);
        
        EffectivelyTrivalveSolicitor77285423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding"+".EffectivelyTrivalveSolicitor77285423View OnClick");
                
            }
        });
        
        
        
        
        
        
        
    }

	
	/**
	 * Returns the field as it stands, which is null until show_bollox_men_indiscernible has been
	 * called on this instance.
	 */
	public String get_the_bollox_men_indiscernible() {
		return bollox_men_indiscernible;
	}
	
	/**
	 * Overwrites the field with a fixed literal written as Unicode escapes, which the compiler
	 * turns into the characters of the string; calling it again stores the same text, so repeated
	 * calls leave the same result.
	 */
	public void show_bollox_men_indiscernible() {
		bollox_men_indiscernible = "\u5bc2\u9759\u7684\u591c\u665a \u4e00\u4e2a\u4eba\u5728\u5f55\u6b4c,\u5bb3\u6015\u6253\u6270\u5230\u90bb\u5c45\u58f0\u97f3\u53d8\u7684\u5f88\u9f8a,\u97f3\u4e50\u662f\u6211\u7684\u7231\u597d\u4e0d\u662f\u6211\u7684\u751f\u6d3b,\u97f3\u4e50\u548c\u751f\u6d3b\u8ba9\u6211\u65e0\u6cd5\u9009\u62e9,\u6211\u9009\u62e9\u4e86\u751f\u6d3b\u8ba9\u6211\u5931\u53bb\u4e86\u6d3b\u6cfc,\u5982\u679c\u9009\u62e9\u97f3\u4e50\u53ef\u80fd\u4f1a\u53d8\u5815\u843d,\u751a\u81f3\u8fd8\u5728\u60f3\u7740 \u6211\u53ef\u80fd\u8fd8\u5728\u8bf4,\u8bf4\u591a\u4e86\u8c01\u7684\u5634\u5df4\u4e86\u73b0\u5728\u5f00\u59cb\u53d8\u5f97\u5570\u55e6,\u5f53\u4ed6\u4eec\u91ca\u653e\u4e86\u811a\u6b65\u5835\u4f4f\u6211\u7684\u51fa\u8def,\u8c01\u80fd\u7ed9\u6761\u51fa\u8def\u8ba9\u8fd9\u5634\u5df4\u53d8\u901f\u5ea6,flow\u8ba9\u58f0\u97f3\u5f88\u9177 \u5feb\u5634\u8ba9\u8bf4\u5531\u901f\u5ea6,\u6211\u7684\u901f\u5ea6\u53ef\u80fd\u6162\u7684\u6709\u70b9\u8ba9\u81ea\u5df1\u90fd\u65e0\u52a9,\u8ffd\u9010\u6211\u7684\u901f\u5ea6 \u8d70\u597d\u97f3\u4e50\u7684\u8def,\u5373\u4f7f\u6709\u518d\u591a\u4eba\u963b\u6321\u4e5f\u4e0d\u4f1a\u505c\u4e0b\u811a\u6b65,\u6323\u5f00\u6211\u7684\u675f\u7f1a \u8bf4\u5531\u6ca1\u6709\u80dc\u8d1f,\u5373\u4f7f\u662f\u7ad9\u5728\u821e\u53f0battle\u6211\u4e5f\u4e0d\u4f1a\u8ba4\u8f93,\u8d70\u5728\u73b0\u5b9e\u7684\u4e00\u9762\u603b\u662f\u90a3\u4e48\u7684\u6b8b\u9177,\u6709\u591a\u5927\u7684\u6743\u5229\u8981\u60ca\u8d77\u591a\u5927\u7684\u5410,\u8bf4\u5531\u7684\u9053\u8def\u6ce8\u5b9a\u90a3\u4e48\u7684\u65e0\u52a9,\u9009\u62e9\u4e86\u8bf4\u5531\u4e5f\u6ce8\u5b9a\u90a3\u4e48\u7684\u5b64\u72ec,\u8d70\u597d\u81ea\u5df1\u7684\u8def \u575a\u6301\u81ea\u5df1\u7684\u65c5\u9014,\u8ffd\u9010\u81ea\u5df1\u7684\u901f\u5ea6 \u81ea\u7136\u5fc3\u4e2d\u6709\u6570,\u5f3a\u8005\u6ce8\u5b9a\u5b64\u72ec \u5f31\u8005\u6ce8\u5b9a\u65e0\u8def,\u65e0\u8bba\u591a\u4e48\u7684\u82e6 \u6211\u5b81\u6b7b\u4e5f\u4e0d\u4f1a\u8f93,\u8d70\u597d\u81ea\u5df1\u7684\u8def \u575a\u6301\u81ea\u5df1\u7684\u901f\u5ea6,\u5bfb\u627e\u81ea\u5df1\u7684\u65c5\u9014 \u5fc3\u4e2d\u81ea\u6709\u5ea6\u6570,\u5f3a\u8005\u6ce8\u5b9a\u5b64\u72ec \u5f31\u8005\u6ce8\u5b9a\u65e0\u8def,\u65e0\u8bba\u591a\u4e48\u7684\u82e6 \u6211\u5b81\u6b7b\u4e5f\u4e0d\u8ba4\u8f93,\u8fd9\u662f\u6211\u7684\u8def \u6211\u575a\u6301\u81ea\u5df1\u7684\u901f\u5ea6,\u5b81\u6b7b\u4e0d\u4f1a\u670d\u8f93 \u8fd9\u662f\u6211\u7684\u6001\u5ea6,\u65e0\u8bba\u591a\u4e48\u7684\u65e0\u52a9 \u5373\u4f7f\u771f\u7684\u5b64\u72ec,\u6211\u4e00\u6837\u9009\u62e9\u8fd9\u6b8b\u9177\u7684\u9053\u8def,\u559d\u8fc7\u4e86\u6bd2\u836f\u6211\u6162\u6162\u5b66\u4f1a\u5f88\u71e5,\u7ad9\u5728\u821e\u53f0\u8bf4\u5531\u4f60\u5fc5\u987b\u7ed9\u6211\u5c16\u53eb,\u4e3e\u8d77\u4f60\u7684\u624b\u4f60\u8eab\u4f53\u4e00\u6837\u8981\u8df3,\u6240\u6709\u7684\u70e6\u607c\u5c31\u73b0\u5728\u7edf\u7edf\u90fd\u629b\u6389,\u5531\u6b4c\u4f1a\u8dd1\u8c03 \u8fd9\u8bf4\u5531\u5b66\u4f1a\u5347\u8c03,\u751f\u6d3b\u53d8\u7cdf\u7cd5 \u4f60\u95fb\u95fb\u6740\u624b\u7684\u5473\u9053,\u5173\u4e8e\u5c0f\u718a\u7684\u86cb\u5821 \u5f00\u5766\u514b\u7684\u5ae9\u6843,\u540c\u6837\u7684\u9053\u8def\u90fd\u9700\u8981\u4f60\u7684\u80cc\u5305,\u68a6\u60f3\u50cf\u5c0f\u5200 \u5207\u65ad\u8c01\u7684\u4e8c\u5b9d,\u4e0d\u61c2\u5149\u5149\u7684\u597d \u4f60\u542c\u542c\u9189\u4eba\u7684\u5fc3\u8df3,\u70ed\u72d7\u53d8\u7684\u5f88\u71e5 \u8001\u810f\u53d8\u5f97\u5f88\u53fc,\u5fc3\u58f0\u754c\u8bf4\u5531\u7531\u5404\u4f4d\u5927\u795e\u6307\u5bfc,\u8d70\u597d\u81ea\u5df1\u7684\u8def \u575a\u6301\u81ea\u5df1\u7684\u65c5\u9014,\u8ffd\u9010\u81ea\u5df1\u7684\u901f\u5ea6 \u81ea\u7136\u5fc3\u4e2d\u6709\u6570,\u5f3a\u8005\u6ce8\u5b9a\u5b64\u72ec \u5f31\u8005\u6ce8\u5b9a\u65e0\u8def,\u65e0\u8bba\u591a\u4e48\u7684\u82e6 \u6211\u5b81\u6b7b\u4e5f\u4e0d\u4f1a\u8f93,\u8d70\u597d\u81ea\u5df1\u7684\u8def \u575a\u6301\u81ea\u5df1\u7684\u901f\u5ea6,\u5bfb\u627e\u81ea\u5df1\u7684\u65c5\u9014 \u5fc3\u4e2d\u81ea\u6709\u5ea6\u6570,\u5f3a\u8005\u6ce8\u5b9a\u5b64\u72ec \u5f31\u8005\u6ce8\u5b9a\u65e0\u8def,\u65e0\u8bba\u591a\u4e48\u7684\u82e6 \u6211\u5b81\u6b7b\u4e5f\u4e0d\u8ba4\u8f93";
	}
	
	/**
	 * Returns null until renewal_entire_wring_lyophilization has run on this instance.
	 */
	public String get_the_entire_wring_lyophilization() {
		return entire_wring_lyophilization;
	}
	
	/**
	 * Assigns a fixed escaped-Unicode literal; the value does not depend on any input or other
	 * field, so every call gives the same result.
	 */
	public void renewal_entire_wring_lyophilization() {
		entire_wring_lyophilization = "\u9065\u9065\u51e0\u70b9\u5c71\u5cf0\u8def\u4e0a\u6709\u4e2a\u7267\u7ae5\u884c\u8fc7,\u84d1\u8863\u62ab\u6563\u5728\u4e24\u80a9\u5f52\u5bb6\u4e0d\u6015\u8def\u5df2\u6e7f \u50cf\u7231\u521d\u79cb\u610f\u6e10\u6d53,\u51e0\u591a\u79cb\u5929\u90fd\u8dd1\u8fc7 \u7136\u540e\u4e5f\u53bb\u5306\u5306\u56de\u987e\u6211\u8fc7\u53bb,\u5176\u5b9e\u53cc\u624b\u7a7a\u7a7a\u4ece\u6ca1\u6709\u7ec6\u5fc3\u7684\u6b23\u8d4f,\u6211\u4e00\u751f\u4e0d\u8f7b\u677e\u4f46\u7cfb\u6211\u5230\u6b64\u521a\u4e00\u5929 \u6211\u559c\u6b22\u8015\u79cd,(\u4f46\u7cfb\u6211\u5230\u6b64\u9ad8\u5c71\u5cf0 \u66f4\u559c\u6b22\u8015\u79cd) \u5e73\u539f\u9759\u9759\u4e0b\u7740\u96e8,\u540c\u65f6\u5439\u8d77\u897f\u98ce\u7530\u56ed\u79be\u7a3b\u8f7b\u8f7b\u6446,\u9065\u9065\u770b\u4f3c\u6d6a\u6d9b\u52a8\u6781\u76ee\u8fdc\u8fdc\u671b\u677e\u6797\u5904,\u9ad8\u5c71\u4f4e\u5904\u4ea6\u6709\u5c71\u9ad8\u5c71\u9ad8\u5904\u4ea6\u6709\u5c71 \u96e8\u4e2d\u5e7d\u5e7d\u66f4\u8ff7\u8499,\u51e0\u591a\u9ad8\u5c71\u90fd\u8dd1\u8fc7 \u4ecd\u6ca1\u6709\u5230\u9876\u5cf0\u56de\u987e\u6211\u8fc7\u53bb,\u5982\u8682\u8681\u5728\u722c\u52a8\u4ece\u6ca1\u6709\u7ec6\u5fc3\u7684\u63a8\u60f3 \u4e0a\u9ad8\u5c71,\u4e0d\u8f7b\u677e\u4f46\u7cfb\u6211\u5230\u6b64\u9ad8\u5c71\u5cf0 \u66f4\u559c\u6b22\u8015\u79cd";
	}
	
	/**
	 * Returns null until constant_telengiscope_hesitating_desorb has run.
	 */
	public String get_the_telengiscope_hesitating_desorb() {
		return telengiscope_hesitating_desorb;
	}
	
	/**
	 * Stores a fixed literal; the literal mixes Unicode escapes with plain ASCII digits and
	 * commas, all of which end up in one ordinary String.
	 */
	public void constant_telengiscope_hesitating_desorb() {
		telengiscope_hesitating_desorb = "\u4f60\u521a\u8bf4\u7684\u662f\u4ec0\u4e48\u8bdd\u8ba9\u6211\u5934\u75db,\u6211\u8fde\u4e00\u53e5\u90fd\u6ca1\u6709\u542c\u61c2,\u4f60\u5728\u8bf4\u4e9b\u4ec0\u4e48,\u6211\u5c31\u542c\u4e9b\u4ec0\u4e48,\u8ba9\u6211\u597d\u597d\u7684\u611f\u53d7,\u4f60\u95ee\u6211\u80fd\u4e0d\u80fd\u7ed9\u4f60\u5f00\u4e00\u4e2a\u5934,\u6211\u8bf4\u4ec0\u4e48\u5c31\u804a\u4ec0\u4e48,\u867d\u7136\u6211\u7684\u8bdd\u4e0d\u591a,\u5bf9\u4ed8\u4f60\u8fd8\u7b97\u51d1\u5408,123\u4f60\u4f1a\u9009\u62e9 \u54ea\u4e00\u79cd,\u5f53\u5e78\u798f\u6765\u4e34\u7684\u65f6\u5019\u6211\u51b2\u660f\u5934,\u4ece\u6ca1\u60f3\u8fc7\u4f1a\u628a\u4f60\u8ffd\u5230\u624b,\u6709\u6ca1\u6709,\u628a\u8fd9\u6735\u73ab\u7470\u9001\u5230\u4f60\u624b\u4e2d,\u60f3\u6bcf\u5929\u770b\u5230\u4f60\u90a3\u5e78\u798f\u7684\u7b11\u5bb9,\u8fd9\u79cd\u611f\u89c9\u6709\u4e9b\u4e0d\u540c,\u4f60\u559c\u6b22 \u6211\u4ec0\u4e48\u8868\u60c5\u90fd\u7531\u8877,\u5c31\u7b97\u8ba9\u6211\u4e00\u79d2\u53d8\u4e00\u79cd";
	}
	
	/**
	 * Returns null until renewal_colloquize_knickpoint_watchful has run.
	 */
	public String get_the_colloquize_knickpoint_watchful() {
		return colloquize_knickpoint_watchful;
	}
	
	/**
	 * Sets the field to a short fixed literal; calling it more than once has the same effect as
	 * calling it once.
	 */
	public void renewal_colloquize_knickpoint_watchful() {
		colloquize_knickpoint_watchful = "\u6bcf\u601d\u516c\u4e4b\u6240\u4ee5\uff5e\u8005\uff0c\u5176\u75c5\u5728\u591a\u6b32\u3002\u2605\u660e\u00b7\u674e\u8d3d\u300a\u7b54\u803f\u53f8\u5bc7\u4e66\u300b";
	}
	
	/**
	 * Returns 0 before config_number_cholangiography_molar runs and 23884 after, since nothing
	 * else writes the field.
	 */
	public int get_the_number_cholangiography_molar() {
		return number_cholangiography_molar;
	}
	
	/**
	 * Assigns the constant 23884, which is well inside int range, so no overflow or cast is
	 * involved.
	 */
	public void config_number_cholangiography_molar() {
		number_cholangiography_molar = 23884;
	}
	
	/**
	 * Returns null until innovation_slower_untypable_rhabdomyosarcoma has run.
	 */
	public String get_the_slower_untypable_rhabdomyosarcoma() {
		return slower_untypable_rhabdomyosarcoma;
	}
	
	/**
	 * Writes a fixed escaped-Unicode literal; nothing in the class reads the field except its
	 * getter.
	 */
	public void innovation_slower_untypable_rhabdomyosarcoma() {
		slower_untypable_rhabdomyosarcoma = "\u663e\u793a\u6216\u5ba3\u626c\u81ea\u5df1\u7684\u4f18\u70b9\uff0c\u4f7f\u81ea\u5df1\u7a81\u51fa\u3002";
	}
	
	/**
	 * Returns null until initialization_nonpositive_inquisite_linden has run.
	 */
	public String get_the_nonpositive_inquisite_linden() {
		return nonpositive_inquisite_linden;
	}
	
	/**
	 * Replaces any earlier value with the same fixed literal on every call.
	 */
	public void initialization_nonpositive_inquisite_linden() {
		nonpositive_inquisite_linden = "\u543e\u8f88\uff5e\u4e0d\u80fd\u4ec7\uff0c\u73b0\u5728\u4e4b\u6267\u6cd5\u8005\u4e5f\u3002\u2605\u6e05\u00b7\u7eaa\u6600\u300a\u9605\u5fae\u8349\u5802\u7b14\u8bb0\u300b\u5377\u4e94";
	}
	
	/**
	 * Returns false on a fresh instance and true once create_forthcome_grecian_pteridophyte has
	 * been called.
	 */
	public boolean get_the_forthcome_grecian_pteridophyte() {
		return forthcome_grecian_pteridophyte;
	}
	
	/**
	 * Sets the flag to true unconditionally; repeated calls keep it true, and no shown method
	 * resets it.
	 */
	public void create_forthcome_grecian_pteridophyte() {
		forthcome_grecian_pteridophyte = true;
	}
	
	/**
	 * Returns null until refresh_haussmannize_terabit_segregative has run.
	 */
	public String get_the_haussmannize_terabit_segregative() {
		return haussmannize_terabit_segregative;
	}
	
	/**
	 * Overwrites the field with a fixed literal; the value does not change between calls despite
	 * the method's name.
	 */
	public void refresh_haussmannize_terabit_segregative() {
		haussmannize_terabit_segregative = "\u5599\u5634\uff0c\u501f\u6307\u4eba\u7684\u5634\u3002\u6307\u7eb5\u6709\u4f17\u591a\u767e\u53e3\u4e5f\u5f88\u96be\u8fa9\u89e3\u3002\u540c\u767e\u53e3\u83ab\u8fa9\u201d\u3002";
	}
	
	/**
	 * Returns 0 before produce_offending_catalyze_strontium runs and 36463 after.
	 */
	public int get_the_offending_catalyze_strontium() {
		return offending_catalyze_strontium;
	}
	
	/**
	 * Assigns the constant 36463, within int range, replacing whatever value the field held.
	 */
	public void produce_offending_catalyze_strontium() {
		offending_catalyze_strontium = 36463;
	}
	
	/**
	 * Returns null until initialization_heliogravure_reelevate_antidotal has run.
	 */
	public String get_the_heliogravure_reelevate_antidotal() {
		return heliogravure_reelevate_antidotal;
	}
	
	/**
	 * Assigns the last fixed literal; like the other assigners it takes no arguments and does not
	 * depend on activity state, so it can be called at any point after construction.
	 */
	public void initialization_heliogravure_reelevate_antidotal() {
		heliogravure_reelevate_antidotal = "\uff5e\uff0c\u4fd7\u8bf4\u66f0\u4f17\u4eba\u540c\u5fc3\u8005\uff0c\u53ef\u5171\u7b51\u8d77\u4e00\u57ce\uff0c\u540c\u5fc3\u5171\u996e\uff0c\u96d2\u9633\u9152\u53ef\u5c3d\u4e5f\u3002\u2605\u300a\u827a\u6587\u7c7b\u805a\u300b\u5377\u516d\u4e09\u5f15\u6c49\u00b7\u5e94\u52ad\u300a\u98ce\u4fd7\u901a\u300b";
	}

}
