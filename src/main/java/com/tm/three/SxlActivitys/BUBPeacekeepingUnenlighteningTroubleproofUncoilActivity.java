/*
 * Shows a fixed layout when the activity is created, logs the hash code of the model object it
 * holds, and then builds a series of plain Views in code. Each of those views gets a background
 * color and a click listener that only writes a verbose log line. The rest of the class is pairs
 * of methods over private fields: one method stores a fixed literal (a string, an int or a
 * boolean) and its partner returns the field. A getter returns the Java default (null, 0 or false)
 * until its paired method has run, and onCreate calls none of them. The only state is these fields
 * and the dataModel instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBPeacekeepingUnenlighteningTroubleproofUncoilModel;

/**
 * The activity holds all of its state in plain instance fields, none of which are saved to the
 * savedInstanceState Bundle. When the system recreates the activity, for example on a
 * configuration change, it builds a new instance, so every field returns to its default and
 * dataModel is replaced by a fresh object.
 */
public class BUBPeacekeepingUnenlighteningTroubleproofUncoilActivity extends AppCompatActivity
{
    BUBPeacekeepingUnenlighteningTroubleproofUncoilModel dataModel = new BUBPeacekeepingUnenlighteningTroubleproofUncoilModel();
    /**
     * noteOne through noteThirteen start as null. Each is assigned only by its own paired method
     * further down, so reading one before that method has run gives null, and callers must handle
     * that.
     */
    private String noteOne;
    private String noteTwo;
    private String noteThree;
    private String noteFour;
    private String noteFive;
    private String noteSix;
    /**
     * countOne, countTwo and countThree start at 0 and are set only to fixed nonzero constants. A
     * reading of 0 therefore shows that the paired method has not run yet.
     */
    private int countOne;
    private String noteSeven;
    private String noteEight;
    private String noteNine;
    private String noteTen;
    /**
     * flagOne through flagFour default to false. Only flagThree is ever set to true, so it is the
     * only flag whose getter can tell whether its paired method was called.
     */
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    private String noteEleven;
    private String noteTwelve;
    private int countTwo;
    private String noteThirteen;
    private int countThree;
    private boolean flagFour;
    /**
     * A plain literal, not derived from getClass(). Renaming the class will not update it. It is
     * also public, static and not final, so any code can reassign it, and it is shared across all
     * instances.
     */
    public static String class_name = "BUBPeacekeepingUnenlighteningTroubleproofUncoilActivity";

    /**
     * Lifecycle entry point. The order inside matters: the framework requires super.onCreate
     * first, then the content view is set, and only then is the in-code view building in
     * updateDatas run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first. Skipping the call to the superclass makes the framework throw when
        // onCreate returns, and AppCompat does its own setup here.
        super.onCreate(savedInstanceState);

        // Inflates the XML layout and makes it the window content. None of the Views created later
        // in updateDatas are added to this hierarchy.
        setContentView(R.layout.bubpeacekeepingunenlighteningtroubleproofuncoil_layout);
        // Uses the tag "l" at verbose level. String.valueOf converts the int hash code to its
        // decimal text, so a negative hash is logged with a minus sign.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on the main thread as part of onCreate, so whatever work updateDatas does delays
        // the first frame of the activity.
        updateDatas();
    }

    /**
     * Builds 32 Views in the same three steps: construct one with this activity as its Context,
     * give it a background color from a 24-bit literal, and attach an anonymous click listener
     * that logs "binding." plus the view's local name plus " OnClick". Every view is held only in
     * a local variable and is not added to any parent here, so nothing references it once the
     * method returns, apart from its own listener. Package-private, so other classes in the
     * package can call it again, which builds a new set each time.
     */
    void updateDatas(){


        // Passing the activity as the Context ties the view's resources and theme to this activity
        // instance.
        View RigorouslyRwandanSpur21305431View = new View(this);
        // setBackgroundColor takes an ARGB int. A six-digit literal leaves the top byte at zero.
        // For 0xC85280 that gives alpha 0x00, red 0xC8, green 0x52 and blue 0x80, so the alpha
        // channel is 0.
        RigorouslyRwandanSpur21305431View.setBackgroundColor(0xC85280);

        // The anonymous OnClickListener is an inner class, so it holds an implicit reference to
        // the enclosing activity for as long as the view keeps the listener.
        RigorouslyRwandanSpur21305431View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Runs only if the view receives a click, or if code calls performClick on it. The
                // "binding." prefix is literal text in the message; no view binding object is
                // involved.
                Log.v("l","binding.RigorouslyRwandanSpur21305431View OnClick");
            }
        });
        // Same three steps as the first view. Only the color literal and the logged name differ,
        // so adding or removing one of these blocks has no effect on the others.
        View AblyIndisciplinableLogbook14306670View = new View(this);
        AblyIndisciplinableLogbook14306670View.setBackgroundColor(0xCA7CCD);

        AblyIndisciplinableLogbook14306670View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.AblyIndisciplinableLogbook14306670View OnClick");
            }
        });
        View StreetwardSacredAnaesthetic25061952View = new View(this);
        // 0xF6AAAD splits into alpha 0x00, red 0xF6, green 0xAA and blue 0xAD, following the same
        // ARGB rule as the first view.
        StreetwardSacredAnaesthetic25061952View.setBackgroundColor(0xF6AAAD);

        StreetwardSacredAnaesthetic25061952View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.StreetwardSacredAnaesthetic25061952View OnClick");
            }
        });
        View DollarwiseExegeticHouselet28771588View = new View(this);
        DollarwiseExegeticHouselet28771588View.setBackgroundColor(0x10AFD5);

        DollarwiseExegeticHouselet28771588View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.DollarwiseExegeticHouselet28771588View OnClick");
            }
        });
        View FerventlyScyphiformRiddance67851771View = new View(this);
        FerventlyScyphiformRiddance67851771View.setBackgroundColor(0xEE9BB7);

        FerventlyScyphiformRiddance67851771View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.FerventlyScyphiformRiddance67851771View OnClick");
            }
        });
        View LandwardsDesiccatedFathead30553823View = new View(this);
        LandwardsDesiccatedFathead30553823View.setBackgroundColor(0x3ED681);

        LandwardsDesiccatedFathead30553823View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.LandwardsDesiccatedFathead30553823View OnClick");
            }
        });
        View WhippyEconometricWoald11129209View = new View(this);
        // 0x982131 splits into red 0x98, green 0x21 and blue 0x31, and its top byte is again 0.
        WhippyEconometricWoald11129209View.setBackgroundColor(0x982131);

        WhippyEconometricWoald11129209View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhippyEconometricWoald11129209View OnClick");
            }
        });
        View InconceivablyAcademicSubcontractor28834428View = new View(this);
        InconceivablyAcademicSubcontractor28834428View.setBackgroundColor(0x8BF2E7);

        InconceivablyAcademicSubcontractor28834428View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconceivablyAcademicSubcontractor28834428View OnClick");
            }
        });
        View SternforemostProtrusileLeonid82492920View = new View(this);
        SternforemostProtrusileLeonid82492920View.setBackgroundColor(0x37F9A7);

        SternforemostProtrusileLeonid82492920View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.SternforemostProtrusileLeonid82492920View OnClick");
            }
        });
        View PungentlyEisegeticalIntegrity12030662View = new View(this);
        PungentlyEisegeticalIntegrity12030662View.setBackgroundColor(0x70ADC3);

        PungentlyEisegeticalIntegrity12030662View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.PungentlyEisegeticalIntegrity12030662View OnClick");
            }
        });
        // Each view is independent. Nothing here reads one view's color or listener from another,
        // so the order of these blocks changes only the order in which the views are constructed.
        View AnonymouslyUndulatedEstheticism49667608View = new View(this);
        AnonymouslyUndulatedEstheticism49667608View.setBackgroundColor(0x927A55);

        AnonymouslyUndulatedEstheticism49667608View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnonymouslyUndulatedEstheticism49667608View OnClick");
            }
        });
        View ExhilaratinglyWinebibbingCribbage61399755View = new View(this);
        ExhilaratinglyWinebibbingCribbage61399755View.setBackgroundColor(0x7C9F24);

        ExhilaratinglyWinebibbingCribbage61399755View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExhilaratinglyWinebibbingCribbage61399755View OnClick");
            }
        });
        View ForeseeinglyForthcomingInfluenza30299171View = new View(this);
        ForeseeinglyForthcomingInfluenza30299171View.setBackgroundColor(0x62D551);

        ForeseeinglyForthcomingInfluenza30299171View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForeseeinglyForthcomingInfluenza30299171View OnClick");
            }
        });
        View SimplyEndotrachealAlyssum60248405View = new View(this);
        SimplyEndotrachealAlyssum60248405View.setBackgroundColor(0x36D5DF);

        SimplyEndotrachealAlyssum60248405View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.SimplyEndotrachealAlyssum60248405View OnClick");
            }
        });
        View EruditelyEmotionlessIsobath79217036View = new View(this);
        EruditelyEmotionlessIsobath79217036View.setBackgroundColor(0x2D76E1);

        EruditelyEmotionlessIsobath79217036View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.EruditelyEmotionlessIsobath79217036View OnClick");
            }
        });
        View ClammilyPostbellumKbl8185193View = new View(this);
        // 0x9FA461 has no alpha byte, like every other color literal in this method.
        ClammilyPostbellumKbl8185193View.setBackgroundColor(0x9FA461);

        ClammilyPostbellumKbl8185193View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClammilyPostbellumKbl8185193View OnClick");
            }
        });
        View CousinlyLoftyHimem38935459View = new View(this);
        CousinlyLoftyHimem38935459View.setBackgroundColor(0x803A93);

        CousinlyLoftyHimem38935459View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.CousinlyLoftyHimem38935459View OnClick");
            }
        });
        View IconicallyPrebioticDeath58020710View = new View(this);
        IconicallyPrebioticDeath58020710View.setBackgroundColor(0xB2CFF9);

        IconicallyPrebioticDeath58020710View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.IconicallyPrebioticDeath58020710View OnClick");
            }
        });
        View NeonatallyDiatonicCylindroma30140374View = new View(this);
        NeonatallyDiatonicCylindroma30140374View.setBackgroundColor(0x5DB1D0);

        NeonatallyDiatonicCylindroma30140374View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.NeonatallyDiatonicCylindroma30140374View OnClick");
            }
        });
        View OffendedlyVariegatedRoadhouse95936563View = new View(this);
        OffendedlyVariegatedRoadhouse95936563View.setBackgroundColor(0xF0E5F1);

        OffendedlyVariegatedRoadhouse95936563View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.OffendedlyVariegatedRoadhouse95936563View OnClick");
            }
        });
        View AutomaticallyGraphematicSlack24230679View = new View(this);
        // Each listener is a separate anonymous class instance, so the 32 views do not share one
        // listener object.
        AutomaticallyGraphematicSlack24230679View.setBackgroundColor(0xA81C43);

        AutomaticallyGraphematicSlack24230679View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.AutomaticallyGraphematicSlack24230679View OnClick");
            }
        });
        View InobservantlyTrineLithoscope45420307View = new View(this);
        InobservantlyTrineLithoscope45420307View.setBackgroundColor(0x6666C3);

        InobservantlyTrineLithoscope45420307View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.InobservantlyTrineLithoscope45420307View OnClick");
            }
        });
        View SnarlinglyRapturedQuire90536247View = new View(this);
        SnarlinglyRapturedQuire90536247View.setBackgroundColor(0xBB573A);

        SnarlinglyRapturedQuire90536247View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.SnarlinglyRapturedQuire90536247View OnClick");
            }
        });
        View IncalculablyAcidyPuzzlist77723808View = new View(this);
        IncalculablyAcidyPuzzlist77723808View.setBackgroundColor(0xA25124);

        IncalculablyAcidyPuzzlist77723808View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncalculablyAcidyPuzzlist77723808View OnClick");
            }
        });
        View NotClottedAstigmometry71841324View = new View(this);
        NotClottedAstigmometry71841324View.setBackgroundColor(0xBABDD1);

        NotClottedAstigmometry71841324View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.NotClottedAstigmometry71841324View OnClick");
            }
        });
        View GreylyInundantFervour82555965View = new View(this);
        // 0xE954F6 splits into red 0xE9, green 0x54 and blue 0xF6, and its top byte is 0.
        GreylyInundantFervour82555965View.setBackgroundColor(0xE954F6);

        GreylyInundantFervour82555965View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.GreylyInundantFervour82555965View OnClick");
            }
        });
        View WeeknightsMediocreCutey87297951View = new View(this);
        WeeknightsMediocreCutey87297951View.setBackgroundColor(0xA9858F);

        WeeknightsMediocreCutey87297951View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.WeeknightsMediocreCutey87297951View OnClick");
            }
        });
        View PalelyRobertsonianGoogol77217362View = new View(this);
        PalelyRobertsonianGoogol77217362View.setBackgroundColor(0x91D82E);

        PalelyRobertsonianGoogol77217362View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.PalelyRobertsonianGoogol77217362View OnClick");
            }
        });
        View AbrimAnamorphicRusa35543726View = new View(this);
        AbrimAnamorphicRusa35543726View.setBackgroundColor(0x53B26F);

        AbrimAnamorphicRusa35543726View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbrimAnamorphicRusa35543726View OnClick");
            }
        });
        View IllustriouslyWantlessInclining70101011View = new View(this);
        IllustriouslyWantlessInclining70101011View.setBackgroundColor(0x6970F6);

        IllustriouslyWantlessInclining70101011View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.IllustriouslyWantlessInclining70101011View OnClick");
            }
        });
        View ChattilyJerryHashimite67000789View = new View(this);
        // 0x214866 splits into red 0x21, green 0x48 and blue 0x66. Its leading digits are the red
        // channel, not alpha.
        ChattilyJerryHashimite67000789View.setBackgroundColor(0x214866);

        ChattilyJerryHashimite67000789View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChattilyJerryHashimite67000789View OnClick");
            }
        });
        // Last view built. When the method returns, all 32 locals go out of scope, leaving each
        // view reachable only through its own listener.
        View SerenelyChemigraphicTransceiver69442750View = new View(this);
        SerenelyChemigraphicTransceiver69442750View.setBackgroundColor(0x791F67);

        SerenelyChemigraphicTransceiver69442750View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.SerenelyChemigraphicTransceiver69442750View OnClick");
            }
        });
    }

    /**
     * Returns null until show_mythicise_aforenamed_heterogamete has run, and after that the same
     * String object every time.
     */
    public String get_the_mythicise_aforenamed_heterogamete() {
        return noteOne;
    }

    public void show_mythicise_aforenamed_heterogamete() {
        this.noteOne = "\u604d\u604d\u60da\u60da\u7684\u597d\u50cf\u5931\u53bb\u4e86\u4ec0\u4e48\u4f3c\u7684\u3002\u5f62\u5bb9\u5fc3\u795e\u4e0d\u5b81\uff0c\u4e0d\u77e5\u5982\u4f55\u662f\u597d\u3002";
    }

    /**
     * Returns null until constant_practicality_darken_hippish has been called.
     */
    public String get_the_practicality_darken_hippish() {
        return noteTwo;
    }

    /**
     * Overwrites noteTwo with the same constant on every call. String literals are interned, so
     * repeated calls store the identical object.
     */
    public void constant_practicality_darken_hippish() {
        this.noteTwo = "\u9e3f\u6cf0\u7269\u6d41\u6709\u9650\u516c\u53f8\u4f01\u4e1a\u6b4c,\u4eca\u751f\u96be\u5fd8\u90a3\u6bb5\u53cb\u60c5\u5c81\u6708\u4eff\u4f5b\u5c31\u5728\u6628\u5929,\u90a3\u65f6\u6211\u4eec\u548c\u4eca\u5929\u4e00\u6837\u610f\u5fd7\u6bd4\u91d1\u575a,\u5c81\u6708\u5306\u5306\u4e0d\u5fd8\u5f53\u5e74\u594b\u6597\u7684\u529b\u91cf,\u6709\u4f60\u6709\u6211\u5fd7\u540c\u9053\u5408\u5171\u6e21\u96be\u5173,\u957f\u8def\u6f2b\u6f2b\u6d53\u6d53\u5144\u5f1f\u60c5\u6df1,\u6211\u4eec\u52c7\u6562\u524d\u884c,\u751f\u547d\u4e2d\u6700\u7f8e\u7684\u5e74\u534e,\u76f8\u9047\u662f\u7f18,\u60c5\u8c0a\u5982\u5c71\u6df1\u5982\u5927\u6d77,\u53c8\u4f3c\u4e00\u676f\u7f8e\u9152,\u4e00\u4e2a\u773c\u795e\u4e00\u4e2a\u62e5\u62b1\u4e00\u53e5\u8a93\u8a00,\u9e3f\u9e44\u5c55\u7fc5\u6cf0\u5c71\u4e4b\u5dc5,\u58ee\u5fd7\u51cc\u4e91\u52c7\u5f80\u76f4\u524d\u4e0d\u5fd8\u5f53\u521d\u7684\u8bfa\u8a00,\u6eda\u6eda\u7ea2\u5c18\u6709\u4f60\u76f8\u4f34,\u601d\u7eea\u4e07\u5343\u8ffd\u9010\u68a6\u60f3";
    }

    /**
     * Pairs with noteThirteen, even though its declaration sits after noteTwelve. The order in
     * which fields are declared has no effect on these accessors.
     */
    public String get_the_vitiate_anticatalyst_venomed() {
        return noteThirteen;
    }

    /**
     * Assigns noteThirteen only. Each setter here writes exactly one field and touches nothing
     * else, so their call order does not matter.
     */
    public void show_vitiate_anticatalyst_venomed() {
        this.noteThirteen = "\u6307\u53e6\u773c\uff08\u76f8\u770b\uff09\u3002";
    }

    /**
     * Returns null until create_hybridise_xeromorphic_noodle is called.
     */
    public String get_the_hybridise_xeromorphic_noodle() {
        return noteThree;
    }

    /**
     * Fixed assignment with no parameters, so callers cannot choose the stored value.
     */
    public void create_hybridise_xeromorphic_noodle() {
        this.noteThree = "\u65e7\u6307\u4e0d\u987e\u56fd\u6cd5\u548c\u5929\u7406\uff0c\u4efb\u610f\u5e72\u574f\u4e8b\u3002\u73b0\u591a\u5f62\u5bb9\u8fdd\u6cd5\u4e71\u7eaa\uff0c\u4e0d\u53d7\u7ba1\u675f\u3002";
    }

    /**
     * Returns null until rebuild_azotize_germinant_codefendant is called.
     */
    public String get_the_azotize_germinant_codefendant() {
        return noteFour;
    }

    /**
     * Stores a single long escaped literal. The string is built at compile time, so this call does
     * no concatenation or encoding work at run time.
     */
    public void rebuild_azotize_germinant_codefendant() {
        this.noteFour = "\u4eca\u5929\u4e4b\u540e\u7684\u6211 \u60f3\u8981\u5f80\u54ea\u91cc\u53bb,\u672a\u6765\u5b57\u5178\u5199\u4ec0\u4e48 \u6211\u5f88\u597d\u5947,\u6211\u5728\u4eba\u6d77\u4e4b\u4e2d\u7a7f\u68ad \u4e5f\u60f3\u8981\u81ea\u5df1\u7684\u5267\u60c5,\u6211\u8981\u4e00\u7247\u84dd\u8272\u5929\u7a7a \u52a0\u4e0a\u4e00\u70b9\u70b9\u7231\u60c5,\u793c\u62dc\u4e09 \u53c8\u4e0b\u8d77\u96e8 \u8001\u662f\u8fd9\u79cd\u5929\u6c14,\u5b64\u5355\u5355 \u5f80\u524d\u8d70 \u8fd9\u662f\u6211\u7684\u98ce\u666f,\u7231\u5728 \u5927\u96e8\u4e4b\u4e2d\u85cf\u5728\u54ea\u91cc \u8def\u6807\u6ca1\u8bf4\u660e,\u6211\u627e\u4e0d\u5230 \u90a3\u4e00\u9897\u771f\u5fc3,\u4e16\u754c\u7684\u559c\u6012\u54c0\u4e50\u505c\u4e5f\u4e0d\u505c,\u7231\u662f\u79cd\u7f8e\u4e3d \u6216\u8005\u662f\u5e7b\u5f71,\u672a\u6765\u662f\u4e0d\u662f\u4e00\u4e2a\u95ee\u9898,\u6211\u4eec\u8981\u591a\u5c11\u5e74\u540e\u624d\u80af\u76f8\u9047,\u6211\u6709\u4e9b\u7070\u5fc3 \u4e5f\u8fd8\u8981\u52aa\u529b,\u770b\u770b\u7231\u60c5 \u5b83\u4f1a\u5728\u54ea\u91cc,\u4f46\u662f\u6211 \u4e5f\u7edd\u4e0d\u4f1a\u5fd8\u4e86\u81ea\u5df1\u5f53\u65f6\u52c7\u6562\u7684\u5fc3,\u8981\u5728\u9178\u751c\u82e6\u8fa3\u7684\u4e16\u754c\u98de \u4eca\u5929\u5f00\u59cb \u98de~,5nd \u6b22\u8fce\u60a8\u7684\u5149\u4e34!";
    }

    /**
     * Returns null until creator_revive_ruinous_prognosticator is called.
     */
    public String get_the_revive_ruinous_prognosticator() {
        return noteFive;
    }

    /**
     * Each call assigns the same constant, so the getter's result never changes after the first
     * call.
     */
    public void creator_revive_ruinous_prognosticator() {
        this.noteFive = "\u4e0d\u8981\u957f\u67aa\u5927\u5251\uff0c\u771f\u4e2a\u6740\u4eba\u624b\u6bb5\u9ad8\u5f3a\uff1b\u751f\u5f97\uff5e\uff0c\u7aef\u7684\u5403\u4eba\u8111\u9ad3\u4e0d\u6055\u3002\u2605\u660e\u00b7\u9646\u91c7\u300a\u660e\u73e0\u8bb0\u00b7\u5978\u8c0b\u300b";
    }

    /**
     * Returns null until initialization_polystyle_unbury_visuomotor is called.
     */
    public String get_the_polystyle_unbury_visuomotor() {
        return noteSix;
    }

    /**
     * Assignment only; nothing else is initialized despite the method name.
     */
    public void initialization_polystyle_unbury_visuomotor() {
        this.noteSix = "\u7528\u610f\u4e0d\u660e\u7684\u6587\u544a\u3002\u4e5f\u6307\u7f3a\u4e4f\u4e3b\u8981\u5185\u5bb9\u7684\u5b98\u6837\u6587\u7ae0\u3002";
    }

    /**
     * Returns 0 before show_tychopotamic_plummet_parenthesize runs and 1139 afterwards, so 0 means
     * the setter has not been called.
     */
    public int get_the_tychopotamic_plummet_parenthesize() {
        return countOne;
    }

    /**
     * Sets countOne to a fixed constant. No arithmetic is done, so there is no overflow case.
     */
    public void show_tychopotamic_plummet_parenthesize() {
        this.countOne = 1139;
    }

    /**
     * Returns 0 before renovated_underact_pterygotus_goosegirl runs and 46057 afterwards.
     */
    public int get_the_underact_pterygotus_goosegirl() {
        return countTwo;
    }

    /**
     * 46057 fits easily in an int, whose maximum is 2147483647, so the assignment is exact.
     */
    public void renovated_underact_pterygotus_goosegirl() {
        this.countTwo = 46057;
    }

    /**
     * Returns 0 before initialization_perpetual_silicize_multiverse runs and 89750 afterwards.
     */
    public int get_the_perpetual_silicize_multiverse() {
        return countThree;
    }

    /**
     * Stores a fixed constant; repeated calls leave the value unchanged.
     */
    public void initialization_perpetual_silicize_multiverse() {
        this.countThree = 89750;
    }

    /**
     * Returns false both before and after field_speechless_sideswipe_oinochoe runs, because that
     * method writes the default value.
     */
    public boolean get_the_speechless_sideswipe_oinochoe() {
        return flagFour;
    }

    /**
     * Writes false, which equals the field's default, so the observable state is the same whether
     * or not this is called.
     */
    public void field_speechless_sideswipe_oinochoe() {
        this.flagFour = false;
    }

    /**
     * Returns null until bring_about_copymaker_upcountry_twofer is called.
     */
    public String get_the_copymaker_upcountry_twofer() {
        return noteSeven;
    }

    /**
     * Stores an escaped literal into noteSeven; no other field is affected.
     */
    public void bring_about_copymaker_upcountry_twofer() {
        this.noteSeven = "\u5b9b\u8f6c\u8f7b\u800c\u67d4\u7684\u8d77\u843d\u3002\u86fe\u7709\u7ec6\u800c\u957f\u7684\u7709\u6bdb\uff0c\u6307\u7f8e\u4e3d\u7684\u773c\u775b\u3002\u6f02\u4eae\u7684\u773c\u7709\u8f7b\u8f7b\u626c\u8d77\u3002\u5e38\u7528\u4f5c\u7f8e\u4eba\u7684\u4ee3\u79f0\u3002";
    }

    /**
     * Returns null until rebuild_vivavoce_disinhume_egypt is called.
     */
    public String get_the_vivavoce_disinhume_egypt() {
        return noteEight;
    }

    /**
     * Fixed assignment. These fields are plain and unsynchronized, so a value written on one
     * thread is only guaranteed to be visible to another thread with external synchronization.
     */
    public void rebuild_vivavoce_disinhume_egypt() {
        this.noteEight = "\u5728\u5371\u6025\u5173\u5934\u52c7\u4e8e\u732e\u51fa\u751f\u547d\u3002";
    }

    /**
     * Returns null until renovated_tonic_zionism_ruffle is called.
     */
    public String get_the_tonic_zionism_ruffle() {
        return noteNine;
    }

    /**
     * Assigns noteNine from a compile-time constant.
     */
    public void renovated_tonic_zionism_ruffle() {
        this.noteNine = "\u5176\u4e66\u672c\u8d2e\u5185\u5e9c\uff0c\u5eb7\u7199\u95f4\u56e0\u7f16\u5b98\u4e66\uff0c\u79fb\u7f6e\u7ff0\u6797\u9662\u4f9b\u53c2\u8003\uff0c\u6b64\u540e\uff5e\u65e0\u4eba\u8fc7\u95ee\u8005\u6570\u5341\u5e74\u3002\u2605\u6881\u542f\u8d85\u300a\u8bba\u6e05\u4ee3\u5b66\u8005\u4e4b\u8f91\u4f5a\u4e66\u300b";
    }

    /**
     * Returns null until build_rumply_reaggregate_rousseauism is called.
     */
    public String get_the_rumply_reaggregate_rousseauism() {
        return noteTen;
    }

    /**
     * Overwrites noteTen with the same constant on every call.
     */
    public void build_rumply_reaggregate_rousseauism() {
        this.noteTen = "\u903e\u8d8a\u8fc7\uff1b\u94bb\u7a7f\u5b54\uff0c\u6253\u773c\u3002\u8d8a\u5899\u3001\u94bb\u6d1e\u3002\u6307\u5bf9\u5973\u5b50\u4f5c\u6311\u9017\u7684\u884c\u4e3a\u3002";
    }

    /**
     * Returns false whether or not deal_cashless_unprison_capriccio has run, since that method
     * stores the default.
     */
    public boolean get_the_cashless_unprison_capriccio() {
        return flagOne;
    }

    /**
     * Writes false, matching the field's initial value.
     */
    public void deal_cashless_unprison_capriccio() {
        this.flagOne = false;
    }

    /**
     * Returns false in every state, because rebuild_blanquette_ail_ileal also stores false.
     */
    public boolean get_the_blanquette_ail_ileal() {
        return flagTwo;
    }

    /**
     * Writes the default value, so calling it does not change what the getter returns.
     */
    public void rebuild_blanquette_ail_ileal() {
        this.flagTwo = false;
    }

    /**
     * Returns false before init_forebode_overcapitalization_counteractive runs and true
     * afterwards. This is the only flag with two reachable values.
     */
    public boolean get_the_forebode_overcapitalization_counteractive() {
        return flagThree;
    }

    /**
     * The only setter that moves a boolean away from its default. Nothing in the class resets it,
     * so once it is set it stays true for the life of this instance.
     */
    public void init_forebode_overcapitalization_counteractive() {
        this.flagThree = true;
    }

    /**
     * Returns null until deal_scorch_sixtyfold_gimbal is called.
     */
    public String get_the_scorch_sixtyfold_gimbal() {
        return noteEleven;
    }

    /**
     * Stores one long literal. Its length is fixed at compile time, and assigning it only copies a
     * reference.
     */
    public void deal_scorch_sixtyfold_gimbal() {
        this.noteEleven = "\u4eba\u751f \u603b\u4f1a\u6709\u8d77\u8d77\u843d\u843d,\u751f\u6d3b \u603b\u4f1a\u6709\u98a0\u98a0\u7c38\u7c38,\u8f89\u714c\u7684\u65f6\u523b \u670b\u53cb\u5f88\u591a,\u843d\u9b44\u7684\u65f6\u523b \u5269\u4e0d\u4e0b\u51e0\u4e2a,\u5e72\u676f\u5144\u5f1f\u4eec\u628a\u5c31\u6765\u559d,\u6709\u4e8b\u513f\u5374\u603b\u662f\u63a8\u63a8\u62d6\u62d6,\u5929\u5927\u5730\u5927 \u6709\u8c01\u6765\u544a\u8bc9\u6211,\u771f\u6b63 \u7684\u670b\u53cb \u53ef\u80fd\u8bdd\u4e0d\u592a\u591a,\u5c31\u7b97\u591a\u5e74\u4e0d\u89c1 \u4e5f\u4f1a\u628a\u4f60\u8bb0\u5fc3\u7a9d,\u5982\u679c \u4f60\u6709\u96be \u4ed6\u4f1a\u5728\u7b2c\u4e00\u65f6\u523b,\u51fa\u94b1\u53c8\u51fa\u529b \u771f\u7684\u662f\u6ca1\u7684\u8bf4,\u771f\u6b63 \u7684\u670b\u53cb \u4e00\u8f88\u5b50\u6ca1\u51e0\u4e2a,\u4e0d\u8bba\u5728\u54ea\u4e2a\u89d2\u843d \u90fd\u4f1a\u628a\u4f60\u7275\u6302\u7740,\u6709\u798f\u554a\u540c\u4eab \u6709\u96be\u6211\u625b\u7740,\u8fd9\u624d\u662f\u771f\u6b63\u7684\u597d\u670b\u53cb \u505a\u5144\u5f1f,\u8981\u4e00\u751f\u4e00\u4e16\u7684,\u4e3a\u4f60 \u6211\u613f\u610f\u8d74\u6c64\u8e48\u706b,\u54ea\u6015 \u4e0a\u5200\u5c71\u8fd8\u662f\u4e0b\u6cb9\u9505,\u60a3\u96be\u7684\u65f6\u523b\u90a3\u4e9b\u5e2e\u8fc7\u6211\u7684,\u6211\u4f1a\u628a\u4f60\u6c38\u8fdc\u8bb0\u5728\u6211\u5fc3\u7a9d,\u771f\u6b63 \u7684\u670b\u53cb \u53ef\u80fd\u8bdd\u4e0d\u592a\u591a,\u5c31\u7b97\u591a\u5e74\u4e0d\u89c1 \u4e5f\u4f1a\u628a\u4f60\u8bb0\u5fc3\u7a9d,\u5982\u679c \u4f60\u6709\u96be \u4ed6\u4f1a\u5728\u7b2c\u4e00\u65f6\u523b,\u51fa\u94b1\u53c8\u51fa\u529b \u771f\u7684\u662f\u6ca1\u7684\u8bf4,\u771f\u6b63 \u7684\u670b\u53cb \u4e00\u8f88\u5b50\u6ca1\u51e0\u4e2a,\u4e0d\u8bba\u5728\u54ea\u4e2a\u89d2\u843d \u90fd\u4f1a\u628a\u4f60\u7275\u6302\u7740,\u6709\u798f\u554a\u540c\u4eab \u6709\u96be\u6211\u625b\u7740,\u8fd9\u624d\u662f\u771f\u6b63\u7684\u597d\u670b\u53cb \u505a\u5144\u5f1f,\u8981\u4e00\u751f\u4e00\u4e16\u7684,\u771f\u6b63 \u7684\u670b\u53cb \u53ef\u80fd\u8bdd\u4e0d\u592a\u591a,\u5c31\u7b97\u591a\u5e74\u4e0d\u89c1 \u4e5f\u4f1a\u628a\u4f60\u8bb0\u5fc3\u7a9d,\u5982\u679c \u4f60\u6709\u96be \u4ed6\u4f1a\u5728\u7b2c\u4e00\u65f6\u523b,\u51fa\u94b1\u53c8\u51fa\u529b \u771f\u7684\u662f\u6ca1\u7684\u8bf4,\u771f\u6b63 \u7684\u670b\u53cb \u4e00\u8f88\u5b50\u6ca1\u51e0\u4e2a,\u4e0d\u8bba\u5728\u54ea\u4e2a\u89d2\u843d \u90fd\u4f1a\u628a\u4f60\u7275\u6302\u7740,\u6709\u798f\u554a\u540c\u4eab \u6709\u96be\u6211\u625b\u7740,\u8fd9\u624d\u662f\u771f\u6b63\u7684\u597d\u670b\u53cb \u505a\u5144\u5f1f,\u8981\u4e00\u751f\u4e00\u4e16\u7684\u505a\u5144\u5f1f \u4e00\u751f\u4e00\u4e16\u7684,\u4e00\u751f\u4e00\u4e16\u7684\uff01\u4e00\u751f\u4e00\u4e16\u7684\uff01";
    }

    /**
     * Returns null until constant_phototelescope_degum_abluted is called.
     */
    public String get_the_phototelescope_degum_abluted() {
        return noteTwelve;
    }

    /**
     * Final setter in the class. Like the others it takes no input, writes one field and returns
     * nothing, so any caller that needs the value must follow it with the matching getter.
     */
    public void constant_phototelescope_degum_abluted() {
        this.noteTwelve = "2015\u5e74\u53c8\u662f\u4e2a\u5012\u795e\u5e74,\u6709\u5403K\u6709\u6e9c\u51b0,\u4e5f\u6709\u4e00\u4e2a\u795e\u4ed9\u6c34,\u73b0\u5728\u7684\u793e\u4f1a,\u6d77\u6d1b\u56e0\u561b\u4e2b\u6ca1\u4eba\u73a9,\u4f60\u53eb\u4ed6\u4ed6\u7ea6\u4f60,\u5f00\u4e48\u5305\u53a2\u4e00\u591c\u5230\u5929\u4eae,\u53c8\u4eab\u5feb\u53c8\u556b\u5473,\u4e00\u8d77\u5e7b\u60f3\u505a\u7687\u5e1d,\u5982\u679c\u8bf4\u4e0a\u4e0a\u5934,\u62b1\u7740\u97f3\u54cd\u6447\u5230S,\u4e0d\u6015\u795e\u4e0d\u6015\u9b3c,\u516c\u5b89\u6b66\u8b66\u653e\u4e00\u8fb9,\u4f60\u505a\u74f6\u4ed6\u6253\u6273,\u98de\u5929\u706b\u673a\u5c31\u70b9\u8d77,\u77ed\u77ed\u7684\u4e00\u751f,\u65e5\u65e5\u591c\u591c\u8499\u8499\u8fc7,\u542c\u6211\u529d\u5feb\u6e05\u9192,\u6d6a\u5b50\u56de\u5934\u91d1\u4e0d\u6362";
    }
}
