/*
 * Sets up a screen that inflates one fixed layout and logs the hash code of a model object created
 * with the activity. It then builds a set of standalone views, each with a background color and a
 * click listener that only writes a log line. The class also keeps several String and boolean
 * fields in setter/getter pairs. Each setter-like method writes a fixed literal into one field,
 * and the matching get_the_ method reads it back. A getter sees a value only after its paired
 * method has run on the same activity instance; until then it returns null for Strings and false
 * for booleans.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAccommodateLechingStrepitantForbadeReputableModel;

/**
 * The Android system creates this AppCompatActivity subclass and calls onCreate, so field
 * initializers such as dataModel have already run before onCreate starts.
 */
public class DSEAccommodateLechingStrepitantForbadeReputableActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so any code can read or reassign it. It holds
     * the simple class name as a plain literal, which does not change if the class is renamed.
     */
    public static String class_name = "DSEAccommodateLechingStrepitantForbadeReputableActivity";

    /**
     * Every String field here starts as null and is written only by its paired method further
     * down. The field names hint at the text, but the actual value is whatever literal that method
     * assigns.
     */
    private String mountainQuote;
    private String longLyrics;
    private String travelerNote;
    private String streetSongLyrics;
    /**
     * Boolean flags start as false. flagA, flagB and flagC can only ever be set to true by their
     * paired methods, and flagD can only ever be set to false.
     */
    private boolean flagB;
    private String shockText;
    private String loveSongLyrics;
    private String spiritNote;
    private String authorQuote;
    private String drumDescription;
    private String drinkText;
    private boolean flagA;
    private boolean flagC;
    private String poemText;
    private String bookQuote;
    private boolean flagD;

    /**
     * This object is created when the activity is constructed and is never reassigned, so the hash
     * logged in onCreate always belongs to this one instance.
     */
    DSEAccommodateLechingStrepitantForbadeReputableModel dataModel = new DSEAccommodateLechingStrepitantForbadeReputableModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first so the AppCompat base class can set up its delegate and
        // restore saved state before any content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The views built in
        // updateDatas are separate objects and are not part of this hierarchy.
        setContentView(R.layout.dseaccommodatelechingstrepitantforbadereputable_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash into decimal
        // text, and dataModel cannot be null here because it is set at construction.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // This runs once per onCreate, so when the system recreates the activity, for example
        // after a configuration change, a fresh set of views is built.
        updateDatas();
    }

    /**
     * Builds seventeen views using the same three steps for each: create the view with this
     * activity as its Context, set a background color, and attach an anonymous click listener.
     * Each view is held only in a local variable, and no reference to it is stored in a field or
     * returned.
     */
    void updateDatas(){

        View FrowzilyNiftyLasing41987470View = new View(this);
        // setBackgroundColor takes a packed ARGB int. The decimal literal is passed as written,
        // with no conversion.
        FrowzilyNiftyLasing41987470View.setBackgroundColor(1306301);
        // The anonymous listener implicitly holds a reference to the enclosing activity. onClick
        // runs on the main thread when this view receives a click.
        FrowzilyNiftyLasing41987470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The word "binding." is only part of the literal. No binding object is declared
                // in this class, so the text is fixed and is not looked up.
                Log.v("l", "binding.FrowzilyNiftyLasing41987470View OnClick");
            }
        });

        // Same pattern as the first block; only the color value and the log text differ. Any
        // change to the shared steps has to be repeated in every block.
        View AutomaticallyImpulsivePorterhouse80566412View = new View(this);
        AutomaticallyImpulsivePorterhouse80566412View.setBackgroundColor(16624805);
        AutomaticallyImpulsivePorterhouse80566412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutomaticallyImpulsivePorterhouse80566412View OnClick");
            }
        });

        // The color literals in these blocks are independent of each other. Reordering the blocks
        // changes only the order in which the views are created.
        View ConsiderablyDyschronousEmergence92948370View = new View(this);
        ConsiderablyDyschronousEmergence92948370View.setBackgroundColor(3165592);
        ConsiderablyDyschronousEmergence92948370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsiderablyDyschronousEmergence92948370View OnClick");
            }
        });

        View IrksomelyUndistinguishedGemmer91118259View = new View(this);
        IrksomelyUndistinguishedGemmer91118259View.setBackgroundColor(5912282);
        IrksomelyUndistinguishedGemmer91118259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrksomelyUndistinguishedGemmer91118259View OnClick");
            }
        });

        View DisposedlyDipseyClit7024731View = new View(this);
        DisposedlyDipseyClit7024731View.setBackgroundColor(12904219);
        DisposedlyDipseyClit7024731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisposedlyDipseyClit7024731View OnClick");
            }
        });

        View FrontlesslyStrepitousAdsorbate37303765View = new View(this);
        FrontlesslyStrepitousAdsorbate37303765View.setBackgroundColor(7847913);
        FrontlesslyStrepitousAdsorbate37303765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrontlesslyStrepitousAdsorbate37303765View OnClick");
            }
        });

        // Every listener in this method logs under the same tag "l". Log filtering can only tell
        // the views apart by the message text.
        View ShapelesslyUnwantedBichlorid56351990View = new View(this);
        ShapelesslyUnwantedBichlorid56351990View.setBackgroundColor(16047792);
        ShapelesslyUnwantedBichlorid56351990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShapelesslyUnwantedBichlorid56351990View OnClick");
            }
        });

        View HistogenicallyHingelessWilbur9840041View = new View(this);
        HistogenicallyHingelessWilbur9840041View.setBackgroundColor(9384733);
        HistogenicallyHingelessWilbur9840041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HistogenicallyHingelessWilbur9840041View OnClick");
            }
        });

        View FlippantlyAliformMultiplexing72205735View = new View(this);
        FlippantlyAliformMultiplexing72205735View.setBackgroundColor(6911859);
        FlippantlyAliformMultiplexing72205735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlippantlyAliformMultiplexing72205735View OnClick");
            }
        });

        View OppressivelyUnrelaxingUnmanliness32219785View = new View(this);
        OppressivelyUnrelaxingUnmanliness32219785View.setBackgroundColor(4503435);
        OppressivelyUnrelaxingUnmanliness32219785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OppressivelyUnrelaxingUnmanliness32219785View OnClick");
            }
        });

        View FancifullyInexplorableValerianate87980340View = new View(this);
        FancifullyInexplorableValerianate87980340View.setBackgroundColor(3586247);
        FancifullyInexplorableValerianate87980340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FancifullyInexplorableValerianate87980340View OnClick");
            }
        });

        // Views are created in source order, so an exception in any block would stop all the
        // blocks after it from running.
        View InappreciablyGeminalScot3547315View = new View(this);
        InappreciablyGeminalScot3547315View.setBackgroundColor(7066692);
        InappreciablyGeminalScot3547315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InappreciablyGeminalScot3547315View OnClick");
            }
        });

        View NumerouslySponsorialMammonite22155399View = new View(this);
        NumerouslySponsorialMammonite22155399View.setBackgroundColor(14964604);
        NumerouslySponsorialMammonite22155399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NumerouslySponsorialMammonite22155399View OnClick");
            }
        });

        View FunctionallyZofticArbovirology54606196View = new View(this);
        FunctionallyZofticArbovirology54606196View.setBackgroundColor(5223545);
        FunctionallyZofticArbovirology54606196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FunctionallyZofticArbovirology54606196View OnClick");
            }
        });

        View ClannishlyAmazingBand1803595View = new View(this);
        ClannishlyAmazingBand1803595View.setBackgroundColor(5391609);
        ClannishlyAmazingBand1803595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClannishlyAmazingBand1803595View OnClick");
            }
        });

        View AboardHippologicalBaciamano28448913View = new View(this);
        AboardHippologicalBaciamano28448913View.setBackgroundColor(4634685);
        AboardHippologicalBaciamano28448913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AboardHippologicalBaciamano28448913View OnClick");
            }
        });

        // This is the last view built. Nothing follows it in the method, so updateDatas returns
        // with no result and no stored views.
        View MinimallyUntrammeledBilayer100019230View = new View(this);
        MinimallyUntrammeledBilayer100019230View.setBackgroundColor(15895312);
        MinimallyUntrammeledBilayer100019230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MinimallyUntrammeledBilayer100019230View OnClick");
            }
        });
    }

    /**
     * Returns shockText, which stays null until show_decouple_fated_transvestist has run on this
     * instance.
     */
    public String get_the_decouple_fated_transvestist() {
        return shockText;
    }

    /**
     * Assigns a fixed Chinese literal. Calling it again reassigns the identical string, so
     * repeated calls do not change the result.
     */
    public void show_decouple_fated_transvestist() {
        shockText = "指内心十分震惊、恐惧。同惊心破胆”。";
    }

    /**
     * Returns null until innovation_consternate_pneumectomy_allosteric has been called.
     */
    public String get_the_consternate_pneumectomy_allosteric() {
        return streetSongLyrics;
    }

    public void innovation_consternate_pneumectomy_allosteric() {
        streetSongLyrics =
                "\u8857\u8fb9\u592a\u591a\u4eba\u4e0e\u8f66 \u7e41\u534e\u95f9\u5e02\u4eba\u9189\u591c,\u5bb3\u6015\u4e0b\u73ed\u7b49\u5f88\u4e45\u7684\u8f66 \u6392\u961f\u517c\u66ff\u96e8\u906e,\u4e00\u7ecf\u4fe1\u548c\u66b4\u96e8\u6cfb \u6cbf\u7740\u957f\u9f99\u53c8\u4e0d\u60f3\u8d34\u8fd1\u4e9b,\u64e6\u8fc7\u7684\u80a9 \u53d1\u73b0\u770b\u89c1 \u90a3\u719f\u6089\u5634\u8138,\u6c89\u9ed8\u5bf9\u671b\u5728\u8fd9\u51e0\u79d2 \u4ea6\u6709\u7b80\u5355\u95ee\u53f7\u4e0d\u8fc7\u5c11,\u7136\u540e\u518d\u6b21\u8bf4\u544a\u522b\u50cf\u91cd\u9047\u90a3\u5929,\u591a\u5c11\u5f80\u4e8b\u751c\u5728\u5fc3\u5934 \u591c\u96e8\u89e6\u82b1\u8fd9\u666f\u81f4\u4ee4\u6211\u5fe7\u6101,\u671b\u89c1\u5979\u7684\u8eab\u5f71\u5df2\u65e0\u6cd5\u4f54\u6709 \u6211\u672a\u6709\u60f3\u8fc7\u7edd\u671b\u770b\u5979\u8d70,\u5206\u624b\u4e24\u5b57\u60c5\u7edd\u4e0d\u7559 \u4e3a\u7231\u4f24\u5fc3\u7684\u58f0\u7ebf \u53d8\u4e86\u6000\u65e7,\u7231\u4e0d\u8f70\u52a8\u4e86 \u4ec0\u4e48\u90fd\u5acc\u5c11,\u6700\u7ec8\u8fd9\u7247\u6bb5\u5b8c\u4e86,\u4e13\u5fc3\u770b\u8f66\u5916\u8fdc\u666f \u5608\u6742\u4eba\u7fa4\u6781\u4e4b\u591a \u60f9\u5c18\u57c3,\u6211\u5374\u8d70\u5931 \u904d\u5bfb\u811a\u5370 \u6b20\u547d\u4e2d\u6307\u5f15,\u5982\u82e5\u7ed3\u5c40\u662f\u53ef\u6539\u53d8 \u613f\u6211\u597d\u597d\u7231\u5979\u8feb\u5207\u70b9,\u91cd\u9047\u518d\u6563\u4e5f\u591f\u7edd \u4f46\u5acc\u8def\u592a\u77ed,\u591a\u5c11\u5f80\u4e8b\u751c\u5728\u5fc3\u5934 \u591c\u96e8\u89e6\u82b1\u8fd9\u666f\u81f4\u4ee4\u6211\u5fe7\u6101,\u671b\u89c1\u5979\u7684\u8eab\u5f71\u5df2\u65e0\u6cd5\u4f54\u6709 \u6211\u672a\u6709\u60f3\u8fc7\u7edd\u671b\u770b\u5979\u8d70,\u5206\u624b\u4e24\u5b57\u60c5\u7edd\u4e0d\u7559 \u4e3a\u7231\u4f24\u5fc3\u7684\u58f0\u7ebf \u53d8\u4e86\u6000\u65e7,\u7231\u4e0d\u8f70\u52a8\u4e86 \u4ec0\u4e48\u90fd\u5acc\u5c11,\u8f9b\u9178\u5f80\u4e8b\u505c\u5728\u5fc3\u5934 \u591c\u96e8\u89e6\u82b1\u8fd9\u666f\u81f4\u4ee4\u6211\u5fe7\u6101,\u671b\u89c1\u5979\u7684\u8eab\u5f71\u5df2\u65e0\u6cd5\u4f54\u6709 \u6211\u662f\u518d\u4e0d\u8981\u7edd\u671b\u770b\u5979\u8d70,\u5373\u4f7f\u544a\u522b \u4ecd\u65e7\u5b88\u5019,\u4f46\u6211\u4f24\u5fc3\u7684\u58f0\u7ebf \u5df2\u53d8\u6000\u65e7,\u7231\u4e0d\u8f70\u52a8\u4e86 \u4ec0\u4e48\u90fd\u5acc\u5c11,\u6700\u7ec8\u8fd9\u7247\u6bb5\u5b8c\u4e86,\u8857\u8fb9\u592a\u591a\u4eba\u4e0e\u8f66 \u7e41\u534e\u95f9\u5e02\u4eba\u9189\u591c,\u5bb3\u6015\u4e0b\u73ed\u7b49\u5f88\u4e45 \u6000\u5ff5\u5f88\u4e45\u4e5f\u4e0d\u591f";
    }

    /**
     * Returns travelerNote, which is null before rebuild_clearstarch_spirited_cecile runs.
     */
    public String get_the_clearstarch_spirited_cecile() {
        return travelerNote;
    }

    public void rebuild_clearstarch_spirited_cecile() {
        travelerNote = "行装简单，跟随的人少（多指有地位的人）。";
    }

    /**
     * Returns loveSongLyrics, which is null before show_dominative_marginalize_disulfiram runs.
     */
    public String get_the_dominative_marginalize_disulfiram() {
        return loveSongLyrics;
    }

    /**
     * This is also an escaped literal. Because the whole string is one compile-time constant, its
     * length adds nothing to the runtime cost of the assignment.
     */
    public void show_dominative_marginalize_disulfiram() {
        loveSongLyrics =
                "\u4f60\u72b9\u8c6b\u7684\u8bf4,\u6211\u6709\u4e00\u53cc\u627e\u4e0d\u5230\u672a\u6765\u7684\u773c\u795e,\u4f60\u6258\u4ed8\u7ed9\u6211\u7684\u771f\u611f\u60c5,\u5982\u4f55\u80fd\u59a5\u5584\u7684\u4fdd\u5b58,\u4f60\u731c\u6d4b\u7684\u8bf4,\u6211\u6709\u4e00\u79cd\u72c2\u91ce\u53c8\u5954\u653e\u7684\u7075\u9b42,\u4f60\u62ff\u634f\u4e0d\u5b9a\u6211\u7684\u5047\u6216\u771f,\u8fd9\u4e00\u751f\u966a\u4f60\u8d70\u51e0\u7a0b,\u5531\u6b4c\u603b\u662f\u7279\u522b\u7684\u5927\u58f0,\u50cf\u6211\u8fd9\u6837\u7231\u638f\u5fc3\u7684\u4eba,\u4f24\u75d5\u96be\u514d\u8981\u6bd4\u522b\u4eba\u6df1,\u4f60\u72b9\u8c6b\u7684\u8bf4,\u6211\u6709\u4e00\u53cc\u627e\u4e0d\u5230\u672a\u6765\u7684\u773c\u795e,\u4f60\u6258\u4ed8\u7ed9\u6211\u7684\u771f\u611f\u60c5,\u5982\u4f55\u80fd\u59a5\u5584\u7684\u4fdd\u5b58,\u4f60\u731c\u6d4b\u7684\u8bf4,\u6211\u6709\u4e00\u79cd\u72c2\u91ce\u53c8\u5954\u653e\u7684\u7075\u9b42,\u4f60\u62ff\u634f\u4e0d\u5b9a\u6211\u7684\u5047\u6216\u771f,\u8fd9\u4e00\u751f\u966a\u4f60\u8d70\u51e0\u7a0b,\u4e3a\u7231\u7279\u81ea\u5df1\u613f\u610f\u5f53\u727a\u7272,\u50cf\u6211\u8fd9\u6837\u8fd8\u6709\u68a6\u7684\u4eba,\u4f34\u4f60\u4eca\u751f\u65e0\u6094\u7684\u65c5\u7a0b,\u4f60\u5374\u5fd8\u4e86\u95ee \u6211\u662f\u600e\u6837\u4e00\u4e2a\u4eba,\u7eb5\u7136\u6211\u627f\u8ba4 \u7ed9\u7684\u7231\u4e0d\u4f1a\u5c11\u51e0\u5206,\u5531\u6b4c\u603b\u662f\u7279\u522b\u7684\u5927\u58f0,\u50cf\u6211\u8fd9\u6837\u7231\u638f\u5fc3\u7684\u4eba,\u4f24\u75d5\u96be\u514d\u8981\u6bd4\u522b\u4eba\u6df1,\u4e3a\u7231\u7279\u81ea\u5df1\u613f\u610f\u5f53\u727a\u7272,\u50cf\u6211\u8fd9\u6837\u8fd8\u6709\u68a6\u7684\u4eba,\u4f34\u4f60\u4eca\u751f\u65e0\u6094\u7684\u65c5\u7a0b,\u4f34\u4f60\u4eca\u751f\u65e0\u6094\u7684\u65c5\u7a0b";
    }

    /**
     * Reads flagA, which is false until innovation_relievo_vellicative_assist sets it.
     */
    public boolean get_the_relievo_vellicative_assist() {
        return flagA;
    }

    /**
     * Sets flagA to true. No method here sets it back to false, so once this runs the flag stays
     * true for the life of the instance.
     */
    public void innovation_relievo_vellicative_assist() {
        flagA = true;
    }

    public boolean get_the_semimicro_fleech_sley() {
        return flagC;
    }

    /**
     * Sets flagC to true with the same one-way behavior: no method in this class clears it again.
     */
    public void initialization_semimicro_fleech_sley() {
        flagC = true;
    }

    /**
     * Returns longLyrics, which is null until produce_ammonify_consolatory_creeper runs.
     */
    public String get_the_ammonify_consolatory_creeper() {
        return longLyrics;
    }

    /**
     * Another escaped literal, assigned whole. Calling the method again replaces the reference
     * with the same interned constant.
     */
    public void produce_ammonify_consolatory_creeper() {
        longLyrics =
                "\u60f3\u8d70\u8fdb\u4f60\u7684\u5fc3\u91cc,\u60f3\u77e5\u9053\u5982\u4f55\u6371\u4e0b\u53bb,\u6302\u5ff5 \u75b2\u7d2f \u836f\u5230\u75c5\u9664,\u76f8\u62e5\u8fc7\u4f46\u4f60\u5374\u60f3\u7740\u8c01,\u6e05\u695a\u6211\u4fe9\u4e4b\u95f4\u76f8\u8ddd,\u6bd5\u7adf\u5df2\u65e0\u80fd\u4e3a\u529b\u76f8\u5bf9,\u8840\u6ef4 \u773c\u6cea \u6dcc\u4e8e\u5fc3\u91cc,\u60f3\u62d2\u7edd\u4e3a\u4f55\u4ecd\u8981\u5141\u8bb8,\u85cf\u773c\u6cea \u5982\u4f55\u6c89\u8ff7,\u5982\u4f55\u7559\u604b \u4e5f\u8981\u540e\u9000,\u66fe\u9ed8\u9ed8\u79bb\u53bb,\u591a\u5e74\u6765\u4ecd\u60f3\u8fc7\u843d\u529b\u8fdb\u53d6,\u800c\u6211\u5374\u6050\u60e7 \u7531\u7f20\u7ef5,\u671f\u5f85\u5171\u805a \u6e10\u6de1\u6de1\u5982\u6c34,\u6df1\u7231\u4e0b\u53bb \u660e\u77e5\u53ea\u62e5\u62b1\u5bc2\u5bde\u8eab\u8eaf,\u7136\u800c\u5fc3\u7a9d\u5df2\u5c3d\u788e,\u60f3\u8d77\u4f60\u4e5f\u8ddf\u5979\u4e00\u5bf9,\u4e0d\u77e5\u9053\u5982\u4f55\u627f\u53d7\u5931\u53bb,\u6211\u7528\u773c\u6cea \u7559\u4f4f\u4e86\u8c01,\u4e00\u53e5\u8bdd\u62b1\u6b49\u5982\u62e8\u51b7\u6c34,\u85cf\u773c\u6cea \u5982\u4f55\u6c89\u8ff7,\u5982\u4f55\u7559\u604b \u4e5f\u8981\u540e\u9000,\u66fe\u9ed8\u9ed8\u79bb\u53bb,\u591a\u5e74\u6765\u4ecd\u60f3\u8fc7\u843d\u529b\u8fdb\u53d6,\u800c\u6211\u5374\u6050\u60e7 \u7531\u7f20\u7ef5,\u671f\u5f85\u5171\u805a \u6e10\u6de1\u6de1\u5982\u6c34,\u6df1\u7231\u4e0b\u53bb \u660e\u77e5\u53ea\u62e5\u62b1\u5bc2\u5bde\u8eab\u8eaf,\u7136\u800c\u5fc3\u7a9d\u5df2\u5c3d\u788e,\u7231\u8fc7\u75db\u8fc7 \u8dcc\u8fc7\u78b0\u8fc7,\u5b9e\u5728\u592a\u591a \u4e3a\u4f55 \u6ca1\u7ed3\u679c,\u7b11\u8fc7\u558a\u8fc7 \u62b1\u8fc7\u543b\u8fc7,\u5c31\u50cf\u6251\u706b \u552f\u75db\u7231 \u7b49\u4e8e\u9519\u4e48,\u7231\u4e8e\u75db\u82e6\u4e2d\u4f34\u968f,\u96be\u8fc7\u4e5f\u9ed8\u8bb8,\u9057\u61be\u91cc \u5b8c\u5168\u5206\u4e0d\u6e05\u9519\u5bf9,\u85cf\u773c\u6cea \u4ece\u524d\u60c5\u6765\u65f6,\u660e\u77e5\u4e00\u5207\u4f1a\u901d\u53bb,\u4ecd\u52a8\u8361\u60c5\u7eea,\u611f\u60c5\u72b9\u5982\u65f6\u9488\u8f6c\u52a8\u6ca1\u6cd5\u8ffd,\u800c\u6211\u5df2\u5f88\u7d2f,\u8c08\u60c5\u65f6\u8c01\u613f\u8138\u4e0a\u6cdb\u6ee5\u7740\u6cea\u6c34,\u603b\u6015\u9762\u5bf9 \u60c5\u4e0d\u820d\u5b89\u846c\u5728\u8111\u6d77\u91cc,\u57cb\u85cf\u5fc3\u5e95\u7231\u4e0b\u53bb";
    }

    public String get_the_millage_aver_corallaceous() {
        return authorQuote;
    }

    /**
     * The literal mixes Chinese text with a ★ marker, and it is stored unchanged.
     */
    public void renewal_millage_aver_corallaceous() {
        authorQuote =
                "君气概磊落，心志发扬，他日建高牙，拥大纛，非异人任也。★清·王韬《淞隐漫录·阿怜阿爱》";
    }

    /**
     * Returns poemText, which is null until constant_tarnish_obscurantist_phonetic assigns it.
     */
    public String get_the_tarnish_obscurantist_phonetic() {
        return poemText;
    }

    /**
     * The lines of the text are separated by ASCII commas inside one literal. No splitting is
     * done, so a caller receives one string.
     */
    public void constant_tarnish_obscurantist_phonetic() {
        poemText =
                "鲜花开满院,花香飘万里远,十五月儿圆,月月人团圆,哥哥几时回,妹妹常在花前月,不知离家路有多远,想哥哥泪满脸,话为谁,月为谁圆又圆,为了长长思念,为了深深的爱恋,等一天天又一天,等了一年又一年";
    }

    public String get_the_transform_clodpoll_moschate() {
        return bookQuote;
    }

    /**
     * Assigns a literal containing a ～ character. It is stored as written and no substitution is
     * performed.
     */
    public void rebuild_transform_clodpoll_moschate() {
        bookQuote =
                "用笔之活可作～。★鲁迅《集外集拾遗·怀旧》";
    }

    public String get_the_polygynous_steak_outfly() {
        return drumDescription;
    }

    /**
     * Sets drumDescription to a fixed literal. The getter returns that exact reference from then
     * on.
     */
    public void build_polygynous_steak_outfly() {
        drumDescription =
                "鼓弹奏。喧天声音大而嘈杂。弹奏着各种乐器，声响大得直冲云天。形容十分欢乐热闹。";
    }

    /**
     * flagD is only ever assigned false, so this getter returns false whether or not its paired
     * method has run.
     */
    public boolean get_the_warm_overclothe_amianthus() {
        return flagD;
    }

    /**
     * This writes false over a field that already defaults to false, so calling it leaves the
     * observable state unchanged.
     */
    public void constant_warm_overclothe_amianthus() {
        flagD = false;
    }

    /**
     * Returns flagB, which is false until initialization_deacidify_medusa_leprous runs.
     */
    public boolean get_the_deacidify_medusa_leprous() {
        return flagB;
    }

    /**
     * Sets flagB to true for the rest of the instance's life, because nothing in this class resets
     * it.
     */
    public void initialization_deacidify_medusa_leprous() {
        flagB = true;
    }

    /**
     * Returns drinkText, which is null before deal_provisory_confuse_heptahydrate is called.
     */
    public String get_the_provisory_confuse_heptahydrate() {
        return drinkText;
    }

    /**
     * Assigns a short fixed literal, and repeated calls produce the same value.
     */
    public void deal_provisory_confuse_heptahydrate() {
        drinkText = "相聚饮酒，欢快地交谈。";
    }

    /**
     * Returns mountainQuote, which is null until refresh_acaudate_violate_pencil has run.
     */
    public String get_the_acaudate_violate_pencil() {
        return mountainQuote;
    }

    /**
     * The literal also contains ～ and ★ and is kept as written.
     */
    public void refresh_acaudate_violate_pencil() {
        mountainQuote =
                "他们的思力不足，不足剖析入微，～。★朱自清《山野掇拾》";
    }

    /**
     * Returns spiritNote, which is null until init_enhearten_klompen_canting runs on this
     * instance.
     */
    public String get_the_enhearten_klompen_canting() {
        return spiritNote;
    }

    /**
     * This is the last of the paired setters. Like the others, it keeps no history and simply
     * overwrites the field each time it is called.
     */
    public void init_enhearten_klompen_canting() {
        spiritNote = "他满面红光，看样子精神很好。";
    }

}
