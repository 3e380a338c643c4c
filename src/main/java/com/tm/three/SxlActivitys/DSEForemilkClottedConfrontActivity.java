/*
 * Builds an Android screen that inflates a layout in onCreate, logs the hash code of a model
 * object, and then runs updateDatas. updateDatas creates several dozen plain View objects, one
 * after another. Each gets a background colour and a click listener that only writes a verbose log
 * line. The rest of the class is pairs of methods around private fields: a setter stores one fixed
 * literal (a string, a flag or a number), and the matching getter returns the field. The getters
 * see only the Java defaults until their setters have run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEForemilkClottedConfrontModel;

/**
 * Android creates this activity, so the field initialisers run first, including the one that
 * builds dataModel. onCreate then runs on the main thread. The getter and setter pairs below share
 * the private fields, but none of them depends on another pair. Each pair can be called in any
 * order, as many times as needed.
 */
public class DSEForemilkClottedConfrontActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain string. The field is public, static and not final, so
     * any code can reassign it, and the new value applies to every instance.
     */
    public static String class_name = "DSEForemilkClottedConfrontActivity";
    /**
     * Constructed once per activity instance during field initialisation, before onCreate runs, so
     * it already exists when onCreate logs its hash code.
     */
    DSEForemilkClottedConfrontModel dataModel = new DSEForemilkClottedConfrontModel();
    /**
     * Each private field below is written by exactly one setter-style method and read by one
     * getter. Until that setter runs, a boolean reads as false, a String as null and an int as 0.
     * Callers of the String getters must therefore expect null.
     */
    private boolean flagFour;
    private String lyricsFour;
    private String quoteTwo;
    private boolean flagOne;
    private String quoteFour;
    /**
     * numberOne and numberTwo start at 0. Their setters store fixed constants, so a getter returns
     * either 0 or that constant and nothing else.
     */
    private int numberOne;
    private String songOne;
    private boolean flagFive;
    private String quoteOne;
    private String quoteSix;
    private String lyricsThree;
    private int numberTwo;
    private String quoteThree;
    private boolean flagTwo;
    private boolean flagThree;
    private String lyricsTwo;
    private String quoteFive;
    private String lyricsOne;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first statement. Activity requires the superclass onCreate to run, and
        // leaving it out makes the framework throw when the lifecycle continues.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. updateDatas reads
        // nothing from this layout, so the call order between the two only matters for what the
        // user sees first.
        setContentView(R.layout.dseforemilkclottedconfront_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash code into its
        // decimal text, so the line shows a number and not an object description.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs the view-building routine once per onCreate. If the activity is recreated, for
        // example after a configuration change, a new set of views is built, because nothing is
        // cached between instances.
        updateDatas();
    }

    // Builds detached views (never attached to the layout); colours carry no alpha bits.
    void updateDatas() {
        // The activity itself is passed as the Context, so each view keeps a reference to this
        // activity for as long as the view lives. All the views are local variables, so once the
        // method returns, nothing in this class still refers to them.
        View ImpetuouslyOrpheanDecastyle95002492View = new View(this);
        // Worked example: 15589209 is 0xEDDF59. That is below 0x01000000 (16777216), so the top
        // alpha byte of the ARGB int is 0, and Android draws such a colour fully transparent,
        // whatever its red, green and blue bytes (ED, DF, 59 here).
        ImpetuouslyOrpheanDecastyle95002492View.setBackgroundColor(15589209);
        // Each listener is an anonymous inner class. It holds an implicit reference to the
        // enclosing activity, even though its body never uses one.
        ImpetuouslyOrpheanDecastyle95002492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click handler has no side effect beyond one verbose log entry with the tag
                // "l". The message text names the view but has no effect on behaviour.
                Log.v("l", "binding.ImpetuouslyOrpheanDecastyle95002492View OnClick");
            }
        });
        // Every block repeats the same three steps: create, colour, attach a listener. The blocks
        // share no variables, so they can be reordered or removed one at a time without affecting
        // the others.
        View InsupportablyCheerfulLeishmaniosis42461819View = new View(this);
        // Worked example: 1373915 is 0x14F6DB. The alpha byte is again 0, so this view is
        // transparent too.
        InsupportablyCheerfulLeishmaniosis42461819View.setBackgroundColor(1373915);
        InsupportablyCheerfulLeishmaniosis42461819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsupportablyCheerfulLeishmaniosis42461819View OnClick");
            }
        });
        View ScantilyPalladicPhotomontage88519695View = new View(this);
        ScantilyPalladicPhotomontage88519695View.setBackgroundColor(7618738);
        ScantilyPalladicPhotomontage88519695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScantilyPalladicPhotomontage88519695View OnClick");
            }
        });
        View CorporeallyTransferablePademelon98038358View = new View(this);
        CorporeallyTransferablePademelon98038358View.setBackgroundColor(2102053);
        CorporeallyTransferablePademelon98038358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorporeallyTransferablePademelon98038358View OnClick");
            }
        });
        View EveningsFragmentedCenesthesis89106537View = new View(this);
        EveningsFragmentedCenesthesis89106537View.setBackgroundColor(16109684);
        EveningsFragmentedCenesthesis89106537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EveningsFragmentedCenesthesis89106537View OnClick");
            }
        });
        View FaithlesslyViciousObdurability51512256View = new View(this);
        FaithlesslyViciousObdurability51512256View.setBackgroundColor(10314082);
        FaithlesslyViciousObdurability51512256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FaithlesslyViciousObdurability51512256View OnClick");
            }
        });
        View TrulyPhaticAdze99284944View = new View(this);
        // Worked example: 16382011 is 0xF9F83B, which is still below 16777216. Even values close
        // to the 24-bit limit leave the alpha byte at 0.
        TrulyPhaticAdze99284944View.setBackgroundColor(16382011);
        TrulyPhaticAdze99284944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrulyPhaticAdze99284944View OnClick");
            }
        });
        View AccordinglyBlockyPraelector70540637View = new View(this);
        AccordinglyBlockyPraelector70540637View.setBackgroundColor(15375483);
        AccordinglyBlockyPraelector70540637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccordinglyBlockyPraelector70540637View OnClick");
            }
        });
        View CornerwiseStridulatoryFlechette53035964View = new View(this);
        CornerwiseStridulatoryFlechette53035964View.setBackgroundColor(7112943);
        CornerwiseStridulatoryFlechette53035964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CornerwiseStridulatoryFlechette53035964View OnClick");
            }
        });
        View MainlyUncontaminatedGland94166610View = new View(this);
        MainlyUncontaminatedGland94166610View.setBackgroundColor(1452878);
        MainlyUncontaminatedGland94166610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MainlyUncontaminatedGland94166610View OnClick");
            }
        });
        View ConfoundedlyPremonitoryPrincedom72254555View = new View(this);
        ConfoundedlyPremonitoryPrincedom72254555View.setBackgroundColor(5752628);
        ConfoundedlyPremonitoryPrincedom72254555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfoundedlyPremonitoryPrincedom72254555View OnClick");
            }
        });
        View AppulsivelyReviewableVoltairism55520770View = new View(this);
        AppulsivelyReviewableVoltairism55520770View.setBackgroundColor(7751466);
        AppulsivelyReviewableVoltairism55520770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppulsivelyReviewableVoltairism55520770View OnClick");
            }
        });
        View ConceitedlyFlatAstrogeology51959937View = new View(this);
        ConceitedlyFlatAstrogeology51959937View.setBackgroundColor(5094985);
        ConceitedlyFlatAstrogeology51959937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConceitedlyFlatAstrogeology51959937View OnClick");
            }
        });
        View HeavenwardExtracellularSadhu35036025View = new View(this);
        HeavenwardExtracellularSadhu35036025View.setBackgroundColor(8058487);
        HeavenwardExtracellularSadhu35036025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeavenwardExtracellularSadhu35036025View OnClick");
            }
        });
        View PoeticallyDiachronicPier4382668View = new View(this);
        PoeticallyDiachronicPier4382668View.setBackgroundColor(10631884);
        PoeticallyDiachronicPier4382668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PoeticallyDiachronicPier4382668View OnClick");
            }
        });
        View WatchfullyFootlingMyoblast65328523View = new View(this);
        WatchfullyFootlingMyoblast65328523View.setBackgroundColor(12552027);
        WatchfullyFootlingMyoblast65328523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WatchfullyFootlingMyoblast65328523View OnClick");
            }
        });
        // Like the blocks above, this view is independent. Changing its colour or listener touches
        // no other view and no field of the class.
        View VerticallyCumbersomeElimination18876823View = new View(this);
        VerticallyCumbersomeElimination18876823View.setBackgroundColor(8896098);
        VerticallyCumbersomeElimination18876823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VerticallyCumbersomeElimination18876823View OnClick");
            }
        });
        View AlmostRafteredSarangi14621132View = new View(this);
        AlmostRafteredSarangi14621132View.setBackgroundColor(15327555);
        AlmostRafteredSarangi14621132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlmostRafteredSarangi14621132View OnClick");
            }
        });
        View SingularlyFreewillBarbe77057290View = new View(this);
        SingularlyFreewillBarbe77057290View.setBackgroundColor(9428807);
        SingularlyFreewillBarbe77057290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SingularlyFreewillBarbe77057290View OnClick");
            }
        });
        View DriftinglyAbioticCarnapper95402820View = new View(this);
        DriftinglyAbioticCarnapper95402820View.setBackgroundColor(1790016);
        DriftinglyAbioticCarnapper95402820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DriftinglyAbioticCarnapper95402820View OnClick");
            }
        });
        View ConclusivelyBrutalEnantiomorph56973493View = new View(this);
        ConclusivelyBrutalEnantiomorph56973493View.setBackgroundColor(15312607);
        ConclusivelyBrutalEnantiomorph56973493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConclusivelyBrutalEnantiomorph56973493View OnClick");
            }
        });
        View UnfaithfullyUnconfidentGregarine11412000View = new View(this);
        UnfaithfullyUnconfidentGregarine11412000View.setBackgroundColor(12102582);
        UnfaithfullyUnconfidentGregarine11412000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfaithfullyUnconfidentGregarine11412000View OnClick");
            }
        });
        View BimebyEgocentricPerimeter28266468View = new View(this);
        BimebyEgocentricPerimeter28266468View.setBackgroundColor(7195300);
        BimebyEgocentricPerimeter28266468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BimebyEgocentricPerimeter28266468View OnClick");
            }
        });
        View UnsparinglyInoculableFetus68326395View = new View(this);
        UnsparinglyInoculableFetus68326395View.setBackgroundColor(14460433);
        UnsparinglyInoculableFetus68326395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnsparinglyInoculableFetus68326395View OnClick");
            }
        });
        View CoercivelyPolyestrousPhytopathogen33885842View = new View(this);
        CoercivelyPolyestrousPhytopathogen33885842View.setBackgroundColor(6986779);
        CoercivelyPolyestrousPhytopathogen33885842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoercivelyPolyestrousPhytopathogen33885842View OnClick");
            }
        });
        View VocallySinuateGranuloma96118803View = new View(this);
        VocallySinuateGranuloma96118803View.setBackgroundColor(11460056);
        VocallySinuateGranuloma96118803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VocallySinuateGranuloma96118803View OnClick");
            }
        });
        View IdeallyOzarkianSphagnum38977054View = new View(this);
        IdeallyOzarkianSphagnum38977054View.setBackgroundColor(5547871);
        IdeallyOzarkianSphagnum38977054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdeallyOzarkianSphagnum38977054View OnClick");
            }
        });
        View AccountablyMarkanSculler69659058View = new View(this);
        AccountablyMarkanSculler69659058View.setBackgroundColor(13382071);
        AccountablyMarkanSculler69659058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccountablyMarkanSculler69659058View OnClick");
            }
        });
        // A colour value only gains visible alpha once it is at least 0x01000000. None of the
        // literals in this method reaches that, because each one is below 16777216.
        View OnwardsMultiangularAnisocoria41724078View = new View(this);
        OnwardsMultiangularAnisocoria41724078View.setBackgroundColor(4186841);
        OnwardsMultiangularAnisocoria41724078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OnwardsMultiangularAnisocoria41724078View OnClick");
            }
        });
        View CriticallyMussyMyeloma24190612View = new View(this);
        CriticallyMussyMyeloma24190612View.setBackgroundColor(14127250);
        CriticallyMussyMyeloma24190612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CriticallyMussyMyeloma24190612View OnClick");
            }
        });
        View PresumedlyMonomolecularWay78700325View = new View(this);
        PresumedlyMonomolecularWay78700325View.setBackgroundColor(4663609);
        PresumedlyMonomolecularWay78700325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PresumedlyMonomolecularWay78700325View OnClick");
            }
        });
        View SmartlyCautelousNereus90142013View = new View(this);
        SmartlyCautelousNereus90142013View.setBackgroundColor(3613978);
        SmartlyCautelousNereus90142013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmartlyCautelousNereus90142013View OnClick");
            }
        });
        View LatterlyUnversedUnrestraint9582927View = new View(this);
        LatterlyUnversedUnrestraint9582927View.setBackgroundColor(12355530);
        LatterlyUnversedUnrestraint9582927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LatterlyUnversedUnrestraint9582927View OnClick");
            }
        });
        View AspuintLeproseHarangue38758314View = new View(this);
        AspuintLeproseHarangue38758314View.setBackgroundColor(14466777);
        AspuintLeproseHarangue38758314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AspuintLeproseHarangue38758314View OnClick");
            }
        });
        View AgleyMisspentTeleshopping10622133View = new View(this);
        AgleyMisspentTeleshopping10622133View.setBackgroundColor(11633898);
        AgleyMisspentTeleshopping10622133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgleyMisspentTeleshopping10622133View OnClick");
            }
        });
        View UngracefullyUnneighborlyCleek17314641View = new View(this);
        UngracefullyUnneighborlyCleek17314641View.setBackgroundColor(8661450);
        UngracefullyUnneighborlyCleek17314641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UngracefullyUnneighborlyCleek17314641View OnClick");
            }
        });
        View JingoisticallyOvatePecten8371087View = new View(this);
        JingoisticallyOvatePecten8371087View.setBackgroundColor(14904399);
        JingoisticallyOvatePecten8371087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JingoisticallyOvatePecten8371087View OnClick");
            }
        });
        View UnderneathUnstableLeprosy53596588View = new View(this);
        UnderneathUnstableLeprosy53596588View.setBackgroundColor(11772621);
        UnderneathUnstableLeprosy53596588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnderneathUnstableLeprosy53596588View OnClick");
            }
        });
        View PoliticallyAnachronousTrublemaker33357487View = new View(this);
        PoliticallyAnachronousTrublemaker33357487View.setBackgroundColor(4296987);
        PoliticallyAnachronousTrublemaker33357487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PoliticallyAnachronousTrublemaker33357487View OnClick");
            }
        });
        View DreamilyExplicativeTessa52637516View = new View(this);
        DreamilyExplicativeTessa52637516View.setBackgroundColor(1687677);
        DreamilyExplicativeTessa52637516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DreamilyExplicativeTessa52637516View OnClick");
            }
        });
        View TimelesslyUnexpectedPyosis32575158View = new View(this);
        TimelesslyUnexpectedPyosis32575158View.setBackgroundColor(4768147);
        TimelesslyUnexpectedPyosis32575158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TimelesslyUnexpectedPyosis32575158View OnClick");
            }
        });
        View PointedlyCigarshapedNoseguard86337205View = new View(this);
        PointedlyCigarshapedNoseguard86337205View.setBackgroundColor(12027880);
        PointedlyCigarshapedNoseguard86337205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PointedlyCigarshapedNoseguard86337205View OnClick");
            }
        });
        View SurrealisticallyLeptocephalicPhosphokinase86356985View = new View(this);
        SurrealisticallyLeptocephalicPhosphokinase86356985View.setBackgroundColor(5067570);
        SurrealisticallyLeptocephalicPhosphokinase86356985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurrealisticallyLeptocephalicPhosphokinase86356985View OnClick");
            }
        });
        View IdeallyDancettyExplosimeter18873991View = new View(this);
        IdeallyDancettyExplosimeter18873991View.setBackgroundColor(16359279);
        IdeallyDancettyExplosimeter18873991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdeallyDancettyExplosimeter18873991View OnClick");
            }
        });
        View CynicallyDiatonicSemiography89844499View = new View(this);
        CynicallyDiatonicSemiography89844499View.setBackgroundColor(2642581);
        CynicallyDiatonicSemiography89844499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CynicallyDiatonicSemiography89844499View OnClick");
            }
        });
        View EarnestlyNondistinctiveDoorway96369317View = new View(this);
        EarnestlyNondistinctiveDoorway96369317View.setBackgroundColor(6002099);
        EarnestlyNondistinctiveDoorway96369317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EarnestlyNondistinctiveDoorway96369317View OnClick");
            }
        });
        View ChemicallyEpaxialDeclinature89588716View = new View(this);
        ChemicallyEpaxialDeclinature89588716View.setBackgroundColor(8333866);
        ChemicallyEpaxialDeclinature89588716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChemicallyEpaxialDeclinature89588716View OnClick");
            }
        });
        View GenuinelyAnticropCatnapper80814761View = new View(this);
        GenuinelyAnticropCatnapper80814761View.setBackgroundColor(2914597);
        GenuinelyAnticropCatnapper80814761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenuinelyAnticropCatnapper80814761View OnClick");
            }
        });
        // The last block. After it finishes, the method returns without storing any of the created
        // views in a field or a container.
        View TastilyAccurstHorsebean1835519View = new View(this);
        TastilyAccurstHorsebean1835519View.setBackgroundColor(16232905);
        TastilyAccurstHorsebean1835519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TastilyAccurstHorsebean1835519View OnClick");
            }
        });
    }
    /**
     * Returns quoteOne. The result is null until creator_tempering_susie_bounden has run on this
     * instance.
     */
    public String get_the_tempering_susie_bounden() {
        return quoteOne;
    }
    /**
     * Assigns a fixed string literal. Calling it again reassigns the same interned literal, so
     * repeated calls are harmless.
     */
    public void creator_tempering_susie_bounden() {
        quoteOne = "九洲四海常无事，～乐未央。★唐·卢照邻《登封大醫歌》";
    }
    /**
     * Returns quoteTwo, or null before build_reprieval_subluxate_scatophagous has run.
     */
    public String get_the_reprieval_subluxate_scatophagous() {
        return quoteTwo;
    }
    /**
     * Stores a fixed literal in quoteTwo. It does not read or change any other field.
     */
    public void build_reprieval_subluxate_scatophagous() {
        quoteTwo = "这下子可不得了啦！真好像～，会场一下子炸了——空前的大爆炸。★《花城》1981年第4期";
    }
    /**
     * Returns lyricsOne, or null until update_dominative_cromorna_hemolyze sets it.
     */
    public String get_the_dominative_cromorna_hemolyze() {
        return lyricsOne;
    }
    /**
     * Stores one long constant string. Its commas are part of the text and are not parsed anywhere
     * in this class.
     */
    public void update_dominative_cromorna_hemolyze() {
        lyricsOne = "Im drifting in deep water,Alone with my self-doubting again,Try not to struggle this time,For I will weather the storm,Gotta remember (gonna remember),Dont fight it (dont fight it),Even if I (even if I),Dont like it (dont like it),Somehow turn me around,(Somehow turn me around),No matter how far I drift,Deep water (Deep waters),Wont scare me tonight,END";
    }
    /**
     * Returns flagOne. It reads false until refresh_sell_phenetole_galbraithian sets it to true.
     */
    public boolean get_the_sell_phenetole_galbraithian() {
        return flagOne;
    }
    /**
     * Only ever sets the flag to true. No method in this class sets it back to false, so once set
     * it stays true for this instance.
     */
    public void refresh_sell_phenetole_galbraithian() {
        flagOne = true;
    }
    /**
     * Returns quoteThree, or null until creator_kite_sanitate_epidermal has run.
     */
    public String get_the_kite_sanitate_epidermal() {
        return quoteThree;
    }
    /**
     * Stores a fixed literal in quoteThree. Repeated calls leave the same value.
     */
    public void creator_kite_sanitate_epidermal() {
        quoteThree = "此为之数年，便可见效，十年便可有成，何不试之，而徒作～之叹。★明·朱之渝《答小宅生顺问六十一条》";
    }
    /**
     * Returns flagTwo. Its only setter writes false, which is also its default, so this getter
     * returns false.
     */
    public boolean get_the_swivel_pinnate_hydro() {
        return flagTwo;
    }
    /**
     * Writes false, the same value the field already holds by default, so calling it does not
     * change what the getter reports.
     */
    public void config_swivel_pinnate_hydro() {
        flagTwo = false;
    }
    /**
     * Returns quoteFour, or null before innovation_unprivileged_unhand_swanherd runs.
     */
    public String get_the_unprivileged_unhand_swanherd() {
        return quoteFour;
    }
    /**
     * Stores a fixed literal in quoteFour and touches nothing else.
     */
    public void innovation_unprivileged_unhand_swanherd() {
        quoteFour = "对于同学的缺点和错误，我们不应采取～的态度。";
    }
    /**
     * Returns flagThree. It reads false until deal_uranium_scoriform_overpeople runs, and true
     * afterwards.
     */
    public boolean get_the_uranium_scoriform_overpeople() {
        return flagThree;
    }
    /**
     * Sets flagThree to true. Nothing in this class resets it.
     */
    public void deal_uranium_scoriform_overpeople() {
        flagThree = true;
    }
    /**
     * Returns numberOne. It reads 0 before deal_womanize_reticent_usurper runs and 42409 after.
     */
    public int get_the_womanize_reticent_usurper() {
        return numberOne;
    }
    /**
     * Assigns the constant 42409. The value fits easily in an int and is not combined with
     * anything, so no overflow is possible.
     */
    public void deal_womanize_reticent_usurper() {
        numberOne = 42409;
    }
    /**
     * Returns quoteFive, or null before deal_oxygenize_candiot_hydrated sets it.
     */
    public String get_the_oxygenize_candiot_hydrated() {
        return quoteFive;
    }
    /**
     * Stores a fixed literal in quoteFive. Repeated calls are idempotent.
     */
    public void deal_oxygenize_candiot_hydrated() {
        quoteFive = "故意向敌军示弱，以助长其骄傲情绪，使其轻敌大意的计策。";
    }
    /**
     * Returns songOne, or null until update_nephropathy_toplofty_harbour runs.
     */
    public String get_the_nephropathy_toplofty_harbour() {
        return songOne;
    }
    /**
     * Stores one constant string whose parts are comma-separated in the text itself. The class
     * never splits it.
     */
    public void update_nephropathy_toplofty_harbour() {
        songOne = "高天拥抱云霞,高原托起雪塔,世界上最高的城市,就是我神奇的拉萨,白天和阳光牵手,夜晚与星星说话,展翅翱翔的雄鹰,把我的虔诚告诉天下,索哦呀拉索幸福天堂,雪域捧出哈达,天路传递神话,心里头最亲的地方,还是我美丽的拉萨,这边哪四通八达,那边哎风景如画,深情悠远的藏歌,把我的祝福传遍天下,索哦呀拉索幸福天堂,索哦呀拉索幸福天堂";
    }
    /**
     * Returns lyricsTwo, or null before renovated_fluoridate_epibiosis_express runs.
     */
    public String get_the_fluoridate_epibiosis_express() {
        return lyricsTwo;
    }
    /**
     * Stores a fixed literal in lyricsTwo. Because the field holds a reference to the interned
     * constant, setting it costs no copying.
     */
    public void renovated_fluoridate_epibiosis_express() {
        lyricsTwo = "You know we can get away,Because Im calling your name,Every day I feel this pain,But you just start and walk away,Noooo,I just cant keep hanging on,To you and me,I just dont know what is wrong,With you and me,Touch me and then turn away,And put your hands into the flame,Tell me if you feel this pain,Cause I don’t want to be a ball and chain,Noooo,I just cant keep hanging on,To you and,I just dont know what is wrong,To you and me,Looking the way,Looking for way,Of my own sorrow,For the sorrow,From the past,And the darkness in my eyes,And the sorrow,Cause in my heart,I dont know who i am,who i am,I dont know who i am,I just cant keep hanging on,I just cant keep hanging on,Huu,I just dont know what is wrong,To you and,To you and me,I just cant keep hanging on,To you and me,To you and me,To you and me";
    }
    /**
     * Returns flagFour. Its only setter writes false, matching the default, so the result is
     * false.
     */
    public boolean get_the_bozzetto_anathematize_oversea() {
        return flagFour;
    }
    /**
     * Writes false, which is the default value, so calling it does not change what the getter
     * returns.
     */
    public void build_bozzetto_anathematize_oversea() {
        flagFour = false;
    }
    /**
     * Returns quoteSix, or null until field_unclose_foreword_lamiaceous runs.
     */
    public String get_the_unclose_foreword_lamiaceous() {
        return quoteSix;
    }
    /**
     * Stores a short fixed literal in quoteSix. It does not read or change any other field.
     */
    public void field_unclose_foreword_lamiaceous() {
        quoteSix = "才能超众，见识深远。";
    }
    /**
     * Returns numberTwo. It reads 0 before deal_cohabitant_fascistic_japanize runs and 29406
     * after.
     */
    public int get_the_cohabitant_fascistic_japanize() {
        return numberTwo;
    }
    /**
     * Assigns the constant 29406. Calling it again writes the same number.
     */
    public void deal_cohabitant_fascistic_japanize() {
        numberTwo = 29406;
    }
    /**
     * Returns lyricsThree, or null before produce_flaggy_deconvolution_fret sets it.
     */
    public String get_the_flaggy_deconvolution_fret() {
        return lyricsThree;
    }
    /**
     * Stores one long constant string in lyricsThree. Repeated calls leave the same reference.
     */
    public void produce_flaggy_deconvolution_fret() {
        lyricsThree = "Wherever you go whatever you do,Whenever you need me,How can I say how much youve done for me,How much I have just knowing I had you,You touched my world,And Ill never be the same,You touched my heart,And know everything has changed,You are the one in this life Ill remember,Wherever you go,Whatever you do,Wherever you are,My heart is with you,No matter how far Ill always be near,Whenever you need me,I will be right here,Therell always be a part of you with me,I hope therell be a part of me with you,Oh baby just call my name,And Ill here you on the wind,Just close your eyes,And Ill find you once again,Just know Im on your side and remember,Wherever you go,Whatever you do,Wherever you are,My heart is with you,No matter how far Ill always be near,Whenever you need me,I will be right here,And when the wind touches you,It will touch me too,And the same star you see,Will be the one that shines on me,Ill be here when you need me,Ill be here any time,Baby Im on your side so remember,Wherever you go,Whatever you do,Wherever you are,Wherever you go,Whatever you do,Wherever you are,My heart is with you,No matter how far Ill always be near,Whenever you need me,I will be right here,I will be right here,I will be right here";
    }
    /**
     * Returns lyricsFour, or null until rebuild_concenter_randall_concentrical runs.
     */
    public String get_the_concenter_randall_concentrical() {
        return lyricsFour;
    }
    /**
     * Stores a fixed literal in lyricsFour. Like the other setters, it neither validates nor
     * transforms the text.
     */
    public void rebuild_concenter_randall_concentrical() {
        lyricsFour = "(featuring various artists),Children need a helping hand,Children need a promise land,Let the children feel again,That love is alive,Children need a helping hand,Children are so innocent,Make this world a wonderland,So give us a sign,So give us a sign,Children have a heart of gold,Sometimes they feel alone and sold,They need someone to be around,Reach out,A helping hand,So many children dont know what to do,Cause no ones there to guide em through,Were living in a world so cold,They need a helping hand,Children need a helping hand,Children need a promised land,Let the children feel again,That love is alive,That love is alive,Children need a helping hand,Day by day,Children are so innocent,Show them the way,Make this world a wonderland,Join us and stay,So give us a sign,So give us a sign,Children need a helping hand,We are all called to change,Into a world of hope,Without war without pain,Children do have fantasies,The thoughts of far away and free,Dreamin of a wonderland,They live,In a childrens world,We could live in perfect harmony,Wonderland could be reality,Without war and without pain,And no one dies in vain,Thats the promised land,Children need a helping hand,Children need a promise land,Let the children feel again,That love is alive,That love is alive,Children need a helping hand,Day by day,Children are so innocent,Show them the way,Make this world a wonderland,Join us and stay,So give us a sign,So give us a sign,Children wanna find their own way,Gettin stronger day by day,Children have a heart and soul,Children make the world go round,Set an example be consequent,Be confident with a helping hand,Children need a helping hand,Children need a promise land,Let the children feel again,That love is alive,Children need a helping hand,Children are so innocent,Make this world a wonderland,So give us a sign,So give us a sign";
    }
    /**
     * Returns flagFive. Its only setter writes false, the same as its default, so the result is
     * false.
     */
    public boolean get_the_cardiectomy_intrust_thuriferous() {
        return flagFive;
    }
    /**
     * Writes false, which the field already holds from construction, so calling it does not change
     * what the getter reports.
     */
    public void create_cardiectomy_intrust_thuriferous() {
        flagFive = false;
    }
}
