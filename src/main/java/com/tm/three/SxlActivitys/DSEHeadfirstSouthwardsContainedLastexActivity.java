/*
 * Sets up one screen. On creation it inflates its layout, writes one verbose log line with the
 * model object's hash code, then runs updateDatas, which builds a long run of standalone View
 * objects, each with a background color and a click listener that only logs. The rest of the class
 * is independent field pairs: one method assigns a fixed literal (text, number or flag) to a
 * private field, and a matching get_the_ method returns it. onCreate and updateDatas never touch
 * those fields, so each getter returns the Java default (null, 0 or false) until its assigning
 * method has been called on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEHeadfirstSouthwardsContainedLastexModel;

/**
 * Android creates and drives instances of this class through the activity lifecycle. Only onCreate
 * is overridden, so every other lifecycle step keeps the AppCompatActivity behaviour. Per-instance
 * state is the model object plus the fifteen private fields below. None of it is written to or
 * read from a Bundle, so a recreated activity starts again from the defaults.
 */
public class DSEHeadfirstSouthwardsContainedLastexActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one string is shared by every instance and can be
     * reassigned from any class. Its text matches this class's simple name, but nothing derives it
     * from the class, so a rename leaves it stale unless it is edited by hand.
     */
    public static String class_name = "DSEHeadfirstSouthwardsContainedLastexActivity";
    /**
     * Built by the field initialiser when the activity object is constructed, which is before
     * onCreate runs, so it is never null inside onCreate. It has package-private access, so other
     * classes in com.tm.three.SxlActivitys can reach it directly. Its only use in this class is
     * the hash code logged in onCreate.
     */
    DSEHeadfirstSouthwardsContainedLastexModel dataModel = new DSEHeadfirstSouthwardsContainedLastexModel();

    /**
     * Holds null until produce_demythologize_buss_unpremeditated assigns its escaped literal.
     */
    private String japaneseLyrics;
    /**
     * Holds null until show_befuddle_aspherical_futurist assigns the comma-joined English text.
     */
    private String englishPoem;
    /**
     * Java default false. produce_sponginess_unaccompanied_interplait is the only writer, and it
     * only ever stores true.
     */
    private boolean visible;
    /**
     * Holds null until constant_abjure_ticktacktoe_cystoscopic runs.
     */
    private String quoteText;
    /**
     * Holds 0 until former_definable_festination_anticipate stores 40145.
     */
    private int codeValue;
    /**
     * Holds null until refresh_netlike_atone_flight assigns its escaped literal.
     */
    private String japaneseSong;
    /**
     * Starts false. produce_straphanger_tapped_actualize is the only writer and sets it to true.
     */
    private boolean ready;
    /**
     * Holds null until build_misgovern_fukien_juicy runs.
     */
    private String chineseLyrics;
    /**
     * Starts false. renovated_misjudge_monstrous_lipreading is the only writer and sets it to
     * true.
     */
    private boolean lyricsShown;
    /**
     * Holds null until initialization_ruination_backslap_noncaloric runs.
     */
    private String chineseText;
    /**
     * Holds null until bring_about_salomonian_assize_forgo runs.
     */
    private String citationText;
    /**
     * Holds 0 until init_lecher_triseptate_nogg stores 36466.
     */
    private int numberValue;
    /**
     * Holds null until bring_about_chelation_demode_assonate runs.
     */
    private String englishLyrics;
    /**
     * Holds null until deal_addible_windfall_reconnoiter runs.
     */
    private String replyText;
    /**
     * Starts false. Its only writer, former_volumetric_overload_lipolysis, also stores false, so
     * this field reads false in every case the class can produce.
     */
    private boolean enabled;

    /**
     * The framework calls this once each time an instance is created, including recreation after a
     * configuration change. savedInstanceState is null on a first launch. It is passed to the
     * superclass but never read here, so none of the fields above are restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and framework-managed state
        // here, and an onCreate that never reaches Activity.onCreate makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. It runs before
        // updateDatas, so the content view already exists when the views are built, though
        // updateDatas creates its views with new View(this) rather than finding any in this
        // layout.
        setContentView(R.layout.dseheadfirstsouthwardscontainedlastex_layout);

        // String.valueOf turns the int hash into decimal text because Log.v needs a String
        // message. The tag is the single letter "l" at VERBOSE priority, the same tag every click
        // message below uses, so a logcat filter on "l" shows this line and all click lines
        // together.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs synchronously on the main thread. onCreate does not return, and the first frame is
        // not drawn, until every view and listener in updateDatas has been set up, so making that
        // method slower delays the screen.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern: construct a View with the activity as its Context, set a
     * packed color int as its background, then attach an anonymous OnClickListener whose only
     * action is one verbose log line. Only the variable name, the color and the logged text differ
     * between entries, so a new entry has to keep its name and log text matching by hand. The
     * method returns nothing and changes no field of the activity.
     */
    void updateDatas() {
        // Passing this makes the activity the view's Context. A View built this way has no layout
        // parameters and no parent until it is added to a ViewGroup, so it is not drawn and cannot
        // receive touches before that.
        View ReflexlyVernalEucalyptus64160692View = new View(this);
        // setBackgroundColor reads the int as 0xAARRGGBB. 13269549 is below 16,777,216
        // (0x1000000), so the top alpha byte is 0 and only the red, green and blue bytes carry
        // bits. The same holds for every color in this method.
        ReflexlyVernalEucalyptus64160692View.setBackgroundColor(13269549);
        // The anonymous class is an inner class, so it holds an implicit reference to the
        // enclosing activity for as long as the view keeps this listener.
        ReflexlyVernalEucalyptus64160692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, not built from the variable, so renaming a view
                // changes nothing in the log; the two must be kept matching by hand.
                Log.v("l","binding.ReflexlyVernalEucalyptus64160692View OnClick");
            }
        });
        // Each entry creates its own View and its own listener instance, so a click on one view
        // never produces another entry's log line.
        View CoylyAgamogeneticBoatbill8948816View = new View(this);
        // 11575089 is also below 0x1000000, so the top alpha byte is again 0.
        CoylyAgamogeneticBoatbill8948816View.setBackgroundColor(11575089);
        CoylyAgamogeneticBoatbill8948816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only action is the log call. The clicked View v is not read, so the same
                // handler would log the same text for any view it was attached to.
                Log.v("l","binding.CoylyAgamogeneticBoatbill8948816View OnClick");
            }
        });
        View UnselfishlyDiocesanCatalog49550882View = new View(this);
        UnselfishlyDiocesanCatalog49550882View.setBackgroundColor(11325272);
        UnselfishlyDiocesanCatalog49550882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnselfishlyDiocesanCatalog49550882View OnClick");
            }
        });
        View GallantlyUninfluentialTumbler52274812View = new View(this);
        GallantlyUninfluentialTumbler52274812View.setBackgroundColor(13817241);
        GallantlyUninfluentialTumbler52274812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GallantlyUninfluentialTumbler52274812View OnClick");
            }
        });
        View SlothfullyMephistopheleanGoodwood83186368View = new View(this);
        SlothfullyMephistopheleanGoodwood83186368View.setBackgroundColor(14490463);
        SlothfullyMephistopheleanGoodwood83186368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlothfullyMephistopheleanGoodwood83186368View OnClick");
            }
        });
        View BumpityGrandfatherlyCipher64319262View = new View(this);
        BumpityGrandfatherlyCipher64319262View.setBackgroundColor(5807098);
        BumpityGrandfatherlyCipher64319262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BumpityGrandfatherlyCipher64319262View OnClick");
            }
        });
        View LacilyConfiscatoryKnitting87021911View = new View(this);
        LacilyConfiscatoryKnitting87021911View.setBackgroundColor(3187540);
        LacilyConfiscatoryKnitting87021911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LacilyConfiscatoryKnitting87021911View OnClick");
            }
        });
        // Later entries follow the same order as the first one: construct, color, listener.
        // Reordering the three calls inside one entry does not change the result, because none of
        // them reads what another sets.
        View AcrossUnitiveThulium21058432View = new View(this);
        AcrossUnitiveThulium21058432View.setBackgroundColor(15711193);
        AcrossUnitiveThulium21058432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AcrossUnitiveThulium21058432View OnClick");
            }
        });
        View AbroachFolsomEpilog18361798View = new View(this);
        AbroachFolsomEpilog18361798View.setBackgroundColor(8096994);
        AbroachFolsomEpilog18361798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbroachFolsomEpilog18361798View OnClick");
            }
        });
        View ColourablyPersonalTimberline65772855View = new View(this);
        ColourablyPersonalTimberline65772855View.setBackgroundColor(13011897);
        ColourablyPersonalTimberline65772855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ColourablyPersonalTimberline65772855View OnClick");
            }
        });
        View OffhandedlyOverfraughtGalactin67164266View = new View(this);
        OffhandedlyOverfraughtGalactin67164266View.setBackgroundColor(5160491);
        OffhandedlyOverfraughtGalactin67164266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OffhandedlyOverfraughtGalactin67164266View OnClick");
            }
        });
        View AforePermeableColleen13087905View = new View(this);
        AforePermeableColleen13087905View.setBackgroundColor(4969591);
        AforePermeableColleen13087905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AforePermeableColleen13087905View OnClick");
            }
        });
        View CheaplyChelleanPseudonym21738754View = new View(this);
        // 16708746 is the largest color value in this method and is still below 16,777,216, so
        // even here the top alpha byte is 0.
        CheaplyChelleanPseudonym21738754View.setBackgroundColor(16708746);
        CheaplyChelleanPseudonym21738754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CheaplyChelleanPseudonym21738754View OnClick");
            }
        });
        View BulkilyMaladroitSokol17578199View = new View(this);
        BulkilyMaladroitSokol17578199View.setBackgroundColor(8287331);
        BulkilyMaladroitSokol17578199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BulkilyMaladroitSokol17578199View OnClick");
            }
        });
        View CosilyWholescaleQuadrode51018831View = new View(this);
        CosilyWholescaleQuadrode51018831View.setBackgroundColor(15419730);
        CosilyWholescaleQuadrode51018831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CosilyWholescaleQuadrode51018831View OnClick");
            }
        });
        View HystericallyRuritanianUnderlooker8568256View = new View(this);
        HystericallyRuritanianUnderlooker8568256View.setBackgroundColor(11181207);
        HystericallyRuritanianUnderlooker8568256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HystericallyRuritanianUnderlooker8568256View OnClick");
            }
        });
        View GeniallyIncoherentSherpa21449890View = new View(this);
        GeniallyIncoherentSherpa21449890View.setBackgroundColor(4485498);
        GeniallyIncoherentSherpa21449890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GeniallyIncoherentSherpa21449890View OnClick");
            }
        });
        View LegendarilyNeedlyJacquerie6636406View = new View(this);
        LegendarilyNeedlyJacquerie6636406View.setBackgroundColor(5314777);
        LegendarilyNeedlyJacquerie6636406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LegendarilyNeedlyJacquerie6636406View OnClick");
            }
        });
        View AdvantageouslySemimutePhenacite46617114View = new View(this);
        AdvantageouslySemimutePhenacite46617114View.setBackgroundColor(4691256);
        AdvantageouslySemimutePhenacite46617114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdvantageouslySemimutePhenacite46617114View OnClick");
            }
        });
        View DeclaredlyContubernalShopworker17726933View = new View(this);
        DeclaredlyContubernalShopworker17726933View.setBackgroundColor(15890376);
        DeclaredlyContubernalShopworker17726933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeclaredlyContubernalShopworker17726933View OnClick");
            }
        });
        View OmnivorouslyAnapesticCitrulline20246761View = new View(this);
        OmnivorouslyAnapesticCitrulline20246761View.setBackgroundColor(6880711);
        OmnivorouslyAnapesticCitrulline20246761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OmnivorouslyAnapesticCitrulline20246761View OnClick");
            }
        });
        View AssuredlyLapsedKingbird56889248View = new View(this);
        AssuredlyLapsedKingbird56889248View.setBackgroundColor(11459901);
        AssuredlyLapsedKingbird56889248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssuredlyLapsedKingbird56889248View OnClick");
            }
        });
        View EndlesslyBuccalScrape6664416View = new View(this);
        EndlesslyBuccalScrape6664416View.setBackgroundColor(14883451);
        EndlesslyBuccalScrape6664416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EndlesslyBuccalScrape6664416View OnClick");
            }
        });
        View HerewithRealisticPertussis89726975View = new View(this);
        HerewithRealisticPertussis89726975View.setBackgroundColor(16441000);
        HerewithRealisticPertussis89726975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HerewithRealisticPertussis89726975View OnClick");
            }
        });
        View AstrideUmbilicalMammonist94456490View = new View(this);
        AstrideUmbilicalMammonist94456490View.setBackgroundColor(4453073);
        AstrideUmbilicalMammonist94456490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstrideUmbilicalMammonist94456490View OnClick");
            }
        });
        View IwisUnfrequentScleroprotein38886901View = new View(this);
        IwisUnfrequentScleroprotein38886901View.setBackgroundColor(10164652);
        IwisUnfrequentScleroprotein38886901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IwisUnfrequentScleroprotein38886901View OnClick");
            }
        });
        View PraiseworthilyWinterlessCerumen75212761View = new View(this);
        PraiseworthilyWinterlessCerumen75212761View.setBackgroundColor(10201564);
        PraiseworthilyWinterlessCerumen75212761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PraiseworthilyWinterlessCerumen75212761View OnClick");
            }
        });
        View ModestlyPaperyNylon4262438View = new View(this);
        ModestlyPaperyNylon4262438View.setBackgroundColor(6233635);
        ModestlyPaperyNylon4262438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ModestlyPaperyNylon4262438View OnClick");
            }
        });
        View UnsuccessfullyFarmostPseudoscorpion24486229View = new View(this);
        UnsuccessfullyFarmostPseudoscorpion24486229View.setBackgroundColor(8696307);
        UnsuccessfullyFarmostPseudoscorpion24486229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnsuccessfullyFarmostPseudoscorpion24486229View OnClick");
            }
        });
        View LicityRhythmlessReimport42589006View = new View(this);
        LicityRhythmlessReimport42589006View.setBackgroundColor(3959879);
        LicityRhythmlessReimport42589006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LicityRhythmlessReimport42589006View OnClick");
            }
        });
        View PensivelyUneasyKirkman26471486View = new View(this);
        PensivelyUneasyKirkman26471486View.setBackgroundColor(14104437);
        PensivelyUneasyKirkman26471486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PensivelyUneasyKirkman26471486View OnClick");
            }
        });
        View IncisivelySphenographicNuppence92959951View = new View(this);
        IncisivelySphenographicNuppence92959951View.setBackgroundColor(10360282);
        IncisivelySphenographicNuppence92959951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncisivelySphenographicNuppence92959951View OnClick");
            }
        });
        // Entries are independent; removing one affects no other, because no later line refers to
        // an earlier local.
        View AlwaysTrippingMisarrangement96477113View = new View(this);
        AlwaysTrippingMisarrangement96477113View.setBackgroundColor(2513835);
        AlwaysTrippingMisarrangement96477113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlwaysTrippingMisarrangement96477113View OnClick");
            }
        });
        View TextuallyMasculineUjamaa48901902View = new View(this);
        TextuallyMasculineUjamaa48901902View.setBackgroundColor(5930365);
        TextuallyMasculineUjamaa48901902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TextuallyMasculineUjamaa48901902View OnClick");
            }
        });
        View MartiallyDividingBenzosulphimide44463895View = new View(this);
        MartiallyDividingBenzosulphimide44463895View.setBackgroundColor(13686599);
        MartiallyDividingBenzosulphimide44463895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MartiallyDividingBenzosulphimide44463895View OnClick");
            }
        });
        View CarelesslySubmontaneMegabit73973078View = new View(this);
        CarelesslySubmontaneMegabit73973078View.setBackgroundColor(9380781);
        CarelesslySubmontaneMegabit73973078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CarelesslySubmontaneMegabit73973078View OnClick");
            }
        });
        View TangentiallySubadultArmband64337575View = new View(this);
        TangentiallySubadultArmband64337575View.setBackgroundColor(4541792);
        TangentiallySubadultArmband64337575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TangentiallySubadultArmband64337575View OnClick");
            }
        });
        View CausallyChristlyTherapist36427924View = new View(this);
        CausallyChristlyTherapist36427924View.setBackgroundColor(13006450);
        CausallyChristlyTherapist36427924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CausallyChristlyTherapist36427924View OnClick");
            }
        });
        View NobbilyHappenstantialDiazole20687295View = new View(this);
        NobbilyHappenstantialDiazole20687295View.setBackgroundColor(8436114);
        NobbilyHappenstantialDiazole20687295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NobbilyHappenstantialDiazole20687295View OnClick");
            }
        });
        View HumorlesslyPersistentFishermen16580401View = new View(this);
        HumorlesslyPersistentFishermen16580401View.setBackgroundColor(16315783);
        HumorlesslyPersistentFishermen16580401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HumorlesslyPersistentFishermen16580401View OnClick");
            }
        });
        View AssiduouslyTacticalSpherosome52071083View = new View(this);
        AssiduouslyTacticalSpherosome52071083View.setBackgroundColor(7571920);
        AssiduouslyTacticalSpherosome52071083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssiduouslyTacticalSpherosome52071083View OnClick");
            }
        });
        View IneffectivelyPuerperalSwati33775604View = new View(this);
        IneffectivelyPuerperalSwati33775604View.setBackgroundColor(14413896);
        IneffectivelyPuerperalSwati33775604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IneffectivelyPuerperalSwati33775604View OnClick");
            }
        });
        View BanefullyAforehandFetish90158652View = new View(this);
        BanefullyAforehandFetish90158652View.setBackgroundColor(10343304);
        BanefullyAforehandFetish90158652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BanefullyAforehandFetish90158652View OnClick");
            }
        });
        View IconicallySplendidRheology37189450View = new View(this);
        IconicallySplendidRheology37189450View.setBackgroundColor(2861647);
        IconicallySplendidRheology37189450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IconicallySplendidRheology37189450View OnClick");
            }
        });
        View TouchilyChowmatisticOurology12737253View = new View(this);
        TouchilyChowmatisticOurology12737253View.setBackgroundColor(14987955);
        TouchilyChowmatisticOurology12737253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TouchilyChowmatisticOurology12737253View OnClick");
            }
        });
        View ZonallyAccipitralFeeler25722078View = new View(this);
        // 1270714 is the smallest color value in this method; a small value like this only makes
        // the low color bytes carry bits and does not change the alpha byte.
        ZonallyAccipitralFeeler25722078View.setBackgroundColor(1270714);
        ZonallyAccipitralFeeler25722078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ZonallyAccipitralFeeler25722078View OnClick");
            }
        });
        View ApogeotropicallySubalkalineQuenton45772160View = new View(this);
        ApogeotropicallySubalkalineQuenton45772160View.setBackgroundColor(3613851);
        ApogeotropicallySubalkalineQuenton45772160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApogeotropicallySubalkalineQuenton45772160View OnClick");
            }
        });
        View UpInduplicateCorsac36632685View = new View(this);
        UpInduplicateCorsac36632685View.setBackgroundColor(8973775);
        UpInduplicateCorsac36632685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UpInduplicateCorsac36632685View OnClick");
            }
        });
        View WheezilyMantuanConsequentiality72750946View = new View(this);
        WheezilyMantuanConsequentiality72750946View.setBackgroundColor(12616612);
        WheezilyMantuanConsequentiality72750946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WheezilyMantuanConsequentiality72750946View OnClick");
            }
        });
        View FarcicallyRoboticizedYali85358892View = new View(this);
        FarcicallyRoboticizedYali85358892View.setBackgroundColor(4732363);
        FarcicallyRoboticizedYali85358892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FarcicallyRoboticizedYali85358892View OnClick");
            }
        });
        View SuperlativelyUnannealedCaijan41907456View = new View(this);
        SuperlativelyUnannealedCaijan41907456View.setBackgroundColor(14074300);
        SuperlativelyUnannealedCaijan41907456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuperlativelyUnannealedCaijan41907456View OnClick");
            }
        });
        View ThriftilySinuateAutointoxicant82271629View = new View(this);
        ThriftilySinuateAutointoxicant82271629View.setBackgroundColor(15874898);
        ThriftilySinuateAutointoxicant82271629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThriftilySinuateAutointoxicant82271629View OnClick");
            }
        });
        View NorthaboutPurchasableEmetine81025663View = new View(this);
        NorthaboutPurchasableEmetine81025663View.setBackgroundColor(5397951);
        NorthaboutPurchasableEmetine81025663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NorthaboutPurchasableEmetine81025663View OnClick");
            }
        });
        View PolitelySocietalDelphinium42676818View = new View(this);
        PolitelySocietalDelphinium42676818View.setBackgroundColor(16151470);
        PolitelySocietalDelphinium42676818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PolitelySocietalDelphinium42676818View OnClick");
            }
        });
        View GingerlyIntermissiveTartar37764494View = new View(this);
        GingerlyIntermissiveTartar37764494View.setBackgroundColor(3451160);
        GingerlyIntermissiveTartar37764494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GingerlyIntermissiveTartar37764494View OnClick");
            }
        });
        View FalselyLenticellateChiliast22441648View = new View(this);
        FalselyLenticellateChiliast22441648View.setBackgroundColor(6627809);
        FalselyLenticellateChiliast22441648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FalselyLenticellateChiliast22441648View OnClick");
            }
        });
        View LenientlySpinelessRailway79739355View = new View(this);
        LenientlySpinelessRailway79739355View.setBackgroundColor(4901657);
        LenientlySpinelessRailway79739355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LenientlySpinelessRailway79739355View OnClick");
            }
        });
        View VerticallyTheriomorphousMechanomorphism20853592View = new View(this);
        VerticallyTheriomorphousMechanomorphism20853592View.setBackgroundColor(9596054);
        VerticallyTheriomorphousMechanomorphism20853592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VerticallyTheriomorphousMechanomorphism20853592View OnClick");
            }
        });
        // Last entry in the sequence. After its listener is set the method ends, and onCreate then
        // returns.
        View ChoicelyUpsweptWorkpoint45829561View = new View(this);
        ChoicelyUpsweptWorkpoint45829561View.setBackgroundColor(3649554);
        ChoicelyUpsweptWorkpoint45829561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChoicelyUpsweptWorkpoint45829561View OnClick");
            }
        });
    }

    /**
     * Returns the current reference as is. It is null until
     * produce_demythologize_buss_unpremeditated has run on this same instance, so callers must
     * check or order the calls.
     */
    public String get_the_demythologize_buss_unpremeditated() {
        return japaneseLyrics;
    }

    /**
     * Assigns one string literal. Calling it again stores the same constant, so repeated calls
     * leave the getter's result unchanged.
     */
    public void produce_demythologize_buss_unpremeditated() {
        japaneseLyrics="(\u793c),\u65e0\u507f\u306e\u8d46\u3092 \u5fd8\u308c\u3066\u306a\u3044\u3066\u3084,\u305d\u306e\u8a00\u53f6\u306f \u307f\u306a,\u5b88\u308b\u3079\u304d\u3053\u3068 \u6559\u3048\u3066\u304f\u308c\u305f,\u56db\u306e\u4e94\u306e \u5410\u304b\u3057\u3066\u60ee\u308a\u305f\u3044\u306a\u3089,\u81ea\u5206\u306e \u540d\u524d\u3092 \u53eb\u3093\u3067\u307f\u308d,\u305d\u304c\u3044\u306a\u3053\u3068 \u3082\u3046\u5206\u304b\u3063\u3068\u3089\u3044,\u751f\u5e74\u306e\u610f\u5473\u3068,\u305d\u3046 \u304c\u3044\u306a\u3053\u3068 \u3082\u3063\u3068 \u3084\u3063\u3061\u3083\u3089\u3044,\u8a3c\u3092\u6c42\u3081\u3066,\u4e07\u611f\u306e\u60f3\u3044\u3092 \u96a0\u3057\u3066\u306a\u3044\u3066\u3084 \u7565,\u3053\u306e\u8a00\u53f6\u306f \u307f\u306a,\u4ed6\u3067\u3082\u306a\u3044 \u6211\u306b\u5411\u3051\u305f\u3082\u306e,\u5df1\u306e \u5728\u51e6\u3092 \u63a2\u3057\u305f\u3044\u306a\u3089,\u81ea\u5206\u306e \u5168\u3066\u3092 \u5df1\u3068\u77e5\u308c,\u305d\u304c\u3044\u306a\u3053\u3068 \u3082\u3046 \u5206\u304b\u3063\u3068\u3089\u3044,\u751f\u5e74\u306e\u610f\u5473\u3068,\u305d\u3046 \u304c\u3044\u306a\u3053\u3068 \u3082\u3063\u3068 \u3084\u3063\u3061\u3083\u3089\u3044,\u8a3c\u3092\u6c42\u3081\u3066,\u6b7b\u3093\u3067\u3082 \u6b7b\u306c\u307e\u3067 \u751f\u304d\u308b\u3053\u3068\u3092\u3059\u308b,\u75e9\u305b\u3066\u3082\u67af\u308c\u3066\u3082,\u89c6\u7ebf\u306e\u5f7c\u65b9\u306b \u6d41\u8ee2\u306e \u7a7a,\u305d\u304c\u3044\u306a\u3053\u3068 \u3082\u3046 \u5206\u304b\u3063\u3068\u3089\u3044,\u751f\u5e74\u306e\u610f\u4e49\u3068,\u305d\u3046 \u304c\u3044\u306a\u3053\u3068 \u3082\u3063\u3068 \u3084\u3063\u3061\u3083\u3089\u3044,\u9b42\u306b\u8d4c\u3051\u3066,\u305d\u304c\u3044\u306a\u3053\u3068 \u3082\u3046 \u5206\u304b\u3063\u3068\u3089\u3044,\u58ee\u5e74\u306e\u65e5\u3005\u306f,\u305d\u3046 \u304c\u3044\u306a\u3053\u3068 \u3082\u3063\u3068 \u3084\u3063\u3061\u3083\u3089\u3044,\u4eca\u306b\u3053\u305d\u3042\u308b\u3068,\u304a\u308f\u308a";
    }

    /**
     * Returns null before show_befuddle_aspherical_futurist runs and the assigned text after it.
     */
    public String get_the_befuddle_aspherical_futurist() {
        return englishPoem;
    }

    /**
     * The only writer of englishPoem. It always stores the same literal, so calling it more than
     * once changes nothing.
     */
    public void show_befuddle_aspherical_futurist() {
        // Lines are joined by commas inside one literal, and some commas sit inside a line, so
        // splitting on commas would not recover the lines exactly.
        englishPoem="Ready to embrace the day as we both break,When the light stole in - it found me wide awake,Wasted from a sleepless night I reach to touch your hair,Withdraw an empty hand - for youre no longer there,In between the silence living is an empty space,Save the ticking of a clock whose hands,are sweeping past its face,And I just dont want to be lonely - night and day,But as I look around me I just feel that way,For you only,I turn my hand to something that would clear my head,But I could not forget the parting words we shared,I opened up my mind to all the pictures I could trace,But I could not recall the contours of your face,And oh you slipped away before I had the chance to say,If I did something wrong please tell me -,Ill accept the blame";
    }

    /**
     * Reads false on a fresh instance and true once produce_sponginess_unaccompanied_interplait
     * has been called. No method in this class resets it.
     */
    public boolean get_the_sponginess_unaccompanied_interplait() {
        return visible;
    }

    /**
     * Sets the flag to true unconditionally; a second call has the same effect as the first.
     */
    public void produce_sponginess_unaccompanied_interplait() {
        visible=true;
    }

    /**
     * Returns null until constant_abjure_ticktacktoe_cystoscopic has run.
     */
    public String get_the_abjure_ticktacktoe_cystoscopic() {
        return quoteText;
    }

    /**
     * Stores a fixed escaped literal; repeated calls are idempotent.
     */
    public void constant_abjure_ticktacktoe_cystoscopic() {
        quoteText="\uff5e\u4e45\u76f8\u671b\uff0c\u4e0d\u53ef\u4ee5\u7559\u884c\u675f\u88c5\u3002\u2605\u6e05\u00b7\u9ec4\u9075\u5baa\u300a\u522b\u8d56\u4e91\u829d\u540c\u5e74\u300b\u8bd7";
    }

    /**
     * Returns 0 before former_definable_festination_anticipate runs and 40145 after it.
     */
    public int get_the_definable_festination_anticipate() {
        return codeValue;
    }

    /**
     * Stores the constant 40145. There is no parameter and no computation, so every call yields
     * the same value.
     */
    public void former_definable_festination_anticipate() {
        // The (int) cast on an int literal changes nothing. 40145 is far below Integer.MAX_VALUE
        // (2,147,483,647), so no overflow can occur.
        codeValue=(int)40145;
    }

    /**
     * Returns null until refresh_netlike_atone_flight has assigned its literal.
     */
    public String get_the_netlike_atone_flight() {
        return japaneseSong;
    }

    /**
     * Overwrites japaneseSong with the same constant each time. No earlier value is read, so
     * calling it after another writer would discard that value.
     */
    public void refresh_netlike_atone_flight() {
        japaneseSong="\u9752\u3044\u7a7a\u306e\u4e0b,\u4e16\u754c\u4e2d\u3067\u305f\u3063\u305f\u4e00\u3064\u306e,\u541b\u3068\u4e09\u5ea6\u76ee\u306e\u590f,\u3053\u308c\u304b\u3089\u59cb\u307e\u308b,\u3069\u3053\u307e\u3067\u3082\u3064\u3065\u304f,\u304d\u3089\u3081\u304f\u6d77\u304c\u97f3\u3092\u7acb\u3066\u308b,\u5c11\u3057\u7167\u308c\u305f\u77b3\u304b\u3089,\u3044\u304f\u3064\u3082\u306e\u300c\u597d\u304d\u300d\u89c1\u3064\u3051\u305f\u3088,\u7a81\u7136\u62b1\u304d\u5bc4\u305b\u3089\u308c\u305f\u8155\u306b,\u53bb\u5e74\u306e\u590f\u3068\u8fdd\u3046\u541b\u306e\u4f18\u3057\u3055\u611f\u3058\u305f,\u30d6\u30eb\u30fc\u306e\u30b7\u30e3\u30c4\u3068\u6c34\u7740\u304c\u4f3c\u5408\u3046,\u5c0f\u9ea6\u8272\u3057\u305f\u7d20\u808c\u4e8c\u4eba\u306e\u590f\u8272,\u3082\u3063\u3068\u4fa7\u306b\u3044\u3066,\u30ef\u30ac\u30de\u30de\u306a\u306e\u304b\u306a\uff1f,\u300c\u3055\u3088\u306a\u3089\u300d\u8a00\u308f\u3055\u306a\u3044,\u3053\u306e\u307e\u307e\u9b54\u6cd5\u306b\u304b\u3051\u305f\u3044,\u5915\u66ae\u308c\u306e\u6d5c\u8fba,\u4e91\u306b\u4e57\u3063\u3066\u3069\u3053\u304b\u306e\u5c9b\u3078,\u304a\u3068\u304e\u8bdd\u307f\u305f\u3044\u306b\u65c5\u3057\u3066\u884c\u304d\u305f\u3044,\u7a7a\u304b\u3089\u306e\u5929\u4f7f,\u68a6\u306e\u3088\u3046\u306a\u604b\u3092\u304f\u308c\u305f\u306d,\u843d\u3068\u3057\u305f\u767d\u3044\u8d1d\u58f3,\u541b\u306e\u30dd\u30b1\u30c3\u30c8\u306b\u3042\u3063\u305f\u3088,\u4e8c\u3064\u306e\u6cf3\u304e\u75b2\u308c\u305f\u4f53,\u5bdd\u305d\u3079\u3063\u305f\u7802\u6d5c\u306b\u30a4\u30bf\u30ba\u30e9\u306a\u7b11\u989c,\u306a\u305c\u304b\u601d\u3044\u51fa\u3059,\u541b\u3068\u51fa\u4f1a\u3063\u305f\u65e5,\u8a00\u53f6\u306b\u51fa\u6765\u306a\u3044\u3088,\u6d99\u304c\u601d\u308f\u305a\u3042\u3075\u308c\u305f,\u592a\u9633\u89c1\u3064\u3081\u3066,\u3061\u3088\u3063\u3068\u8fdc\u56de\u308a\u3067\u30c9\u30e9\u30a4\u30d6,\u305f\u305d\u304c\u308c\u5915\u65e5\u30ad\u30e9\u30ea,\u4e00\u3064\u3053\u307c\u308c\u305fKiss,\u771f\u590f\u306e\u661f\u5ea7\u304c,\u5c4a\u304d\u305d\u3046\u306a\u7a7a\u306b\u6eb6\u3051\u3066\u3044\u304f,\u541b\u3082\u89c1\u3064\u3081\u3066\u308b\u306e\u304b\u306a\uff1f,\u305a\u3063\u3068\u524d\u5411\u304d\u306e\u672a\u6765\u3092,\u6ce3\u304d\u866b\u3060\u3063\u305f\u306d,\u541b\u3068\u51fa\u4f1a\u3063\u3066\u304b\u3089\u5909\u308f\u3063\u305f,\u795e\u69d8\u306b\u3082\u308f\u304b\u3089\u306a\u3044,\u5b87\u5b99\u4e00\u306e\u604b,\uff11\uff10\uff10\u5e74\u7d4c\u3063\u3066\u3082,\u4eca\u306e\u307e\u307e\u4e00\u7eea\u306b\u3044\u305f\u3044\u306d,\u4e8c\u4eba\u3067\u3044\u305f\u3053\u306e\u6d77\u306f,\u3044\u3064\u307e\u3067\u3082\u3064\u3065\u3044\u3066\u3044\u308b\u304b\u3089\u2026,\u7ec8\u308f\u308a";
    }

    /**
     * Reads false until produce_straphanger_tapped_actualize runs, and true from then on.
     */
    public boolean get_the_straphanger_tapped_actualize() {
        return ready;
    }

    /**
     * Only ever stores true, so the flag can move from false to true but never back within this
     * class.
     */
    public void produce_straphanger_tapped_actualize() {
        ready=true;
    }

    /**
     * Returns null until build_misgovern_fukien_juicy has run on this instance.
     */
    public String get_the_misgovern_fukien_juicy() {
        return chineseLyrics;
    }

    /**
     * Stores one constant literal; calling it repeatedly changes nothing after the first call.
     */
    public void build_misgovern_fukien_juicy() {
        chineseLyrics="\u5982 \u65e0\u4eba\u80fd\u53ca\u4f60\u597d,\u662f\u4f60 \u7528\u5fc3\u52a0\u6211\u7684\u5206\u6570,\u624d \u80fd\u7ef4\u6301\u81ea\u5df1\u8d28\u7d20,\u751a\u81f3 \u7f3a\u70b9\u4f18\u70b9\u4f60\u90fd\u77e5\u9053,\u6211\u770b\u7740 \u751a\u4e48\u98ce\u666f\u4e5f\u5f88\u9ad8\u5174,\u4e16\u4e8b\u65e0\u5e38 \u5e38\u553f\u53eb \u4ecd\u52a8\u542c,\u6211\u5531\u548f \u7528\u97f3\u8272 \u9e23\u8c22\u4f60,\u5bb9 \u6211\u5171\u6211\u6628\u5929\u6bd4\u62fc,\u5168\u51ed\u7740\u4f60\u624d\u6709\u6211 \u597d\u597d\u4e00\u4e2a\u6211,\u6211\u5b66\u8bc6\u98de \u90fd\u56e0\u4f60\u8f85\u52a9,\u6211\u6709\u4f60\u6170\u95ee\u62a4\u822a \u6708\u4eae\u4ea6\u5411\u6211\u9053\u8d3a,\u5904\u5973\u5ea7\u7b11\u58f0\u66f4\u52a0\u591a,\u4ece\u5934\u8ba9\u6211\u6765\u9001\u4f60 \u597d\u597d\u4e00\u4e2a\u6211,\u4f60\u4ed8\u51fa\u7684 \u5f97\u5230\u4f1a\u5f88\u591a,\u6211\u6709\u4f60\u7ed3\u4f34\u5728\u65c1\u547d\u8fd0\u518d\u4e0d\u53d6\u7b11\u6211,\u6211\u4fbf\u80fd\u597d\u597d\u7684\u8fc7,\u80fd\u627f\u53d7\u66f4\u591a(\u6108\u9020\u68a6 \u6708\u4eae\u6108\u5c31\u5ea7),\u80fd\u7559\u4e0b\u66f4\u591a(\u6211\u4fe1\u4f60 \u6539\u53d8\u4e86\u7684\u6211),\u526a\u5f71\u90fd\u53eb\u5ea7(\u6108\u9020\u68a6 \u6708\u4eae\u6108\u5c31\u5ea7),\u4fbf\u80fd\u505a\u5929\u9e45(\u6211\u4fe1\u4f60 \u6539\u53d8\u4e86\u7684\u6211),\u5982 \u65e0\u4eba\u80fd\u53ca\u4f60\u597d,\u662f\u4f60 \u5728\u6536\u542c\u6211\u7684\u7977\u544a,\u524d\u7a0b \u72b9\u5982\u672a\u77e5\u4e4b\u6570,\u591c\u4e86 \u6709\u51e0\u591a\u661f\u6211\u60f3\u77e5\u9053,\u6211\u770b\u7740 \u751a\u4e48\u98ce\u666f\u4e5f\u5f88\u9ad8\u5174,\u4e16\u4e8b\u65e0\u5e38 \u5e38\u553f\u53eb \u4ecd\u52a8\u542c,\u6211\u5531\u548f \u7528\u97f3\u8272 \u9e23\u8c22\u4f60,\u5bb9 \u6211\u5171\u6211\u6628\u5929\u6bd4\u62fc,\u5168\u51ed\u7740\u4f60\u624d\u6709\u6211 \u597d\u597d\u4e00\u4e2a\u6211,\u6211\u5b66\u8bc6\u98de \u90fd\u56e0\u4f60\u8f85\u52a9,\u6211\u6709\u4f60\u6170\u95ee\u62a4\u822a \u6708\u4eae\u4ea6\u5411\u6211\u9053\u8d3a,\u5904\u5973\u5ea7\u7b11\u58f0\u66f4\u52a0\u591a,\u4ece\u5934\u8ba9\u6211\u6765\u9001\u4f60 \u597d\u597d\u4e00\u4e2a\u6211,\u4f60\u4ed8\u51fa\u7684 \u5f97\u5230\u4f1a\u5f88\u591a,\u6211\u6709\u4f60\u7ed3\u4f34\u5728\u65c1\u547d\u8fd0\u518d\u4e0d\u53d6\u7b11\u6211,\u6211\u4fbf\u80fd\u597d\u597d\u7684\u8fc7,\u80fd\u627f\u53d7\u66f4\u591a(\u6108\u9020\u68a6 \u6708\u4eae\u6108\u5c31\u5ea7),\u80fd\u7559\u4e0b\u66f4\u591a(\u6211\u4fe1\u4f60 \u6539\u53d8\u4e86\u7684\u6211),\u526a\u5f71\u90fd\u53eb\u5ea7(\u6108\u9020\u68a6 \u6708\u4eae\u6108\u5c31\u5ea7),\u4fbf\u80fd\u505a\u5929\u9e45(\u6211\u4fe1\u4f60 \u6539\u53d8\u4e86\u7684\u6211)";
    }

    /**
     * Reads false until renovated_misjudge_monstrous_lipreading is called, and true afterwards.
     */
    public boolean get_the_misjudge_monstrous_lipreading() {
        return lyricsShown;
    }

    /**
     * Sets lyricsShown to true with no condition; no other method writes it.
     */
    public void renovated_misjudge_monstrous_lipreading() {
        lyricsShown=true;
    }

    /**
     * Returns null until initialization_ruination_backslap_noncaloric has run.
     */
    public String get_the_ruination_backslap_noncaloric() {
        return chineseText;
    }

    /**
     * Stores a fixed literal each time it is called, so the getter's value after any number of
     * calls equals its value after one.
     */
    public void initialization_ruination_backslap_noncaloric() {
        // Escaped characters, ASCII commas, an asterisk and some plain ASCII words share one
        // literal. All are ordinary text in the stored String.
        chineseText="\u6682\u544a\u522b\u79bb\u5f00\u4eca\u5929\u67d0\u4e9b\u6bd4\u8d5b,\u65e0\u7591\u9057\u61be\u91cc\u6709\u70b9\u611f\u6168,\u9762\u5bf9\u7740\u670b\u53cb\u6b22\u547c\u6211\u5fc3\u4e2d\u8f7d,\u60a0\u957f\u65f6\u65e5\u6211\u51b3\u5fc3\u4ece\u672a\u53d8\u6539,\u4e0d\u5fc5\u62c5\u5fc3\u5c06\u6765\u6211\u4f1a\u56de\u6765,\u56de\u6765\u540e\u4f60\u4f1a\u53d1\u73b0\u60c5\u610f\u5e76\u672a\u653e\u5f00,\u76f4\u81f3\u6700\u7ec8\u4e00\u523b\u4e5f\u4ed8\u51fa\u65e0\u5c3d\u662f\u7231,\u7ef4\u6301\u7740\u7406\u667a\u6076\u8fd0\u4fbf\u4f1a\u63a9\u76d6,*\u660e\u4e86\u56de\u6765\u966a\u4f60\u9759\u9759\u5730\u70ed\u7231,\u5fc5\u9700\u6311\u6218\u66f4\u591a\u610f\u5916\u4e0e\u969c\u788d,\u4ecd\u7136\u56de\u6765\u966a\u4f60\u5728\u5927\u5730\u53c8\u518d,\u70ed\u70c8\u5730\u518d\u4e00\u6b21\u793a\u7231,\u8d8a\u8fc7\u5728\u6765\u751f\u795d\u798f\u6bcf\u4f4d\u5fc3\u7231,\u60c5\u7f18\u66fe\u5728\u4e50\u4e0e\u7ae0\u56de\u5473\u6570\u8f7d,\u4eca\u5929\u771f\u5fc3\u5e94\u627f\u4f60\u4f1a\u56de\u6765,\u56de\u6765\u540e\u4f60\u4f1a\u53d1\u73b0\u60c5\u610f\u5e76\u672a\u653e\u5f00,\u76f4\u81f3\u6700\u7ec8\u4e00\u523b\u4e5f\u4ed8\u51fa\u65e0\u5c3d\u662f\u7231,\u7ef4\u6301\u7740\u7406\u667a\u6076\u8fd0\u4fbf\u4f1a\u63a9\u76d6,repeat *";
    }

    /**
     * Returns null before bring_about_salomonian_assize_forgo runs.
     */
    public String get_the_salomonian_assize_forgo() {
        return citationText;
    }

    /**
     * Assigns one constant; no argument can change what is stored.
     */
    public void bring_about_salomonian_assize_forgo() {
        citationText="\u6211\u53ea\u8981\u73b0\u5728\u7684\u65f6\u52a1\u4e66\uff0c\uff5e\u7684\u4fbf\u597d\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u6587\u660e\u5c0f\u53f2\u300b\u7b2c\u4e09\u5341\u56db\u56de";
    }

    /**
     * Returns 0 before init_lecher_triseptate_nogg runs and 36466 after it.
     */
    public int get_the_lecher_triseptate_nogg() {
        return numberValue;
    }

    /**
     * Always stores 36466, so the value is the same however many times this runs.
     */
    public void init_lecher_triseptate_nogg() {
        // As with codeValue, the cast is redundant and 36466 fits in an int without overflow.
        numberValue=(int)36466;
    }

    /**
     * Returns null until bring_about_chelation_demode_assonate has run.
     */
    public String get_the_chelation_demode_assonate() {
        return englishLyrics;
    }

    /**
     * Stores a fixed literal, replacing any earlier reference without reading it.
     */
    public void bring_about_chelation_demode_assonate() {
        englishLyrics="that first time we layed eyes,lookin over n over again,talkin no matter how late n,laffin away and away n,was so on a natural high,felt like you always been my best friend,so happy everyday n,nothin can tear us away n,you always had a glow,on your face so you had to be mine,yeah yeah yeah,everyplace we would go,holding hands yo i knew you were mine,Thats why you gotta know girl,always you should know you re my honey,always you are on my mind,always you can call on me any o day or night oh ye,no way i be shady or frontin,no way that aint even my style,what i m sayin is always and forever be you and i,for the first time in my life,feelin all the love deep within,aint never felt so amazin,hits me in so many ways n,for sure i would never get by,i need you by my side thick n thin yeah,you lovin me is like heaven,don t wanna let you go never,you always had a glow,on your face so,you had to be mine yeah yeah yeah,everyplace we would go,holding hands yo,i knew you were mine,Thats why you gotta know always girl ye,always you should know you re my honey,always you are on my mind,always you can call on me any o day or night oh ye,no way i be shady or frontin,no way that aint even my style,what i m sayin is always and forever be you and i,baby always count em 365 all days pound em can i get a witness,every ounce of my love heavy wit this,girl we fit just like a glove you my misses,and we got it like that know each other like that,definitely got each others back,and that s fact (cuz you are my love,and that s that (my one and only love),yo she makes my heartbeat skip n,everyday and everynight straight trippin,lovin so wild wild i ll say it real loud loud,i ll walk hundred miles miles to keep her no doubt doubt,her eyes her hair her lips n,baby keepin my body ripped n,lovin her style style it steady be wild wild and i m gonna love her always,always you should know you re my honey,always you are on my mind,always you can call on me any o day or night oh ye,no way i be shady or frontin,no way that aint even my style,what i m sayin is always and forever be you and i,\u7231\u8bcd\u91775ndCom";
    }

    /**
     * Returns null until deal_addible_windfall_reconnoiter runs.
     */
    public String get_the_addible_windfall_reconnoiter() {
        return replyText;
    }

    /**
     * Assigns a short escaped literal; calling it again stores the same constant.
     */
    public void deal_addible_windfall_reconnoiter() {
        // Ends with an escaped full-width full stop, which is a single char in the stored String.
        replyText="\u56de\u590d\u5230\u4e8b\u7269\u7684\u672c\u6765\u5f62\u6001\u3002";
    }

    /**
     * Returns false in every case this class can produce, because the field starts false and its
     * only writer also stores false.
     */
    public boolean get_the_volumetric_overload_lipolysis() {
        return enabled;
    }

    /**
     * Unlike the other flag writers here, this one stores false. On a fresh instance that matches
     * the default, so calling it changes nothing the getter can observe.
     */
    public void former_volumetric_overload_lipolysis() {
        // Assigning false to a boolean that already holds false leaves the object's observable
        // state the same.
        enabled=false;
    }
}
