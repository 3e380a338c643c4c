/*
 * Sets up a screen from a fixed layout resource, logs one value from a model object, and then
 * builds a long run of standalone colored views that each log a fixed message when clicked.
 * Control runs in a straight line: onCreate calls the superclass, inflates the layout, logs the
 * model's hash code and hands off to updateDatas, which returns without handing any of its views
 * back. Separately, the class holds sixteen private fields of text, whole numbers and flags. Each
 * field has a getter and a public no-argument method that stores one fixed literal. A getter
 * reports that literal only after its paired method has run on the same instance; before that it
 * yields the Java default for the field's type.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEScholasticalPresetMonocledDisportModel;

/**
 * Extending AppCompatActivity means the framework constructs this object and drives onCreate. No
 * constructor arguments are taken and no other lifecycle method is overridden, so every new
 * instance goes through the same steps with freshly defaulted fields.
 */
public class DSEScholasticalPresetMonocledDisportActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the app can reassign it, and one value is
     * shared by every instance. It is a hand-written literal rather than a call to
     * getSimpleName(), so renaming the class leaves this text unchanged.
     */
    public static String class_name = "DSEScholasticalPresetMonocledDisportActivity";

    /**
     * Text fields start as null. Each one becomes a fixed Chinese string only when its own
     * setter-style method below is called, and neither onCreate nor updateDatas calls any of those
     * methods.
     */
    private String coidentityText;
    private String yankeeizeText;
    private String parapsychologyText;
    /**
     * Boolean fields start false. The paired method for this one also writes false, so its getter
     * returns false whether or not that method has run.
     */
    private boolean outtrickFlag;
    /**
     * All sixteen fields are plain, non-volatile and unsynchronized. A value written on one thread
     * has no visibility guarantee for a reader on another thread under the Java memory model.
     */
    private String bespakeText;
    private String cosignText;
    private String scripturalText;
    private String snickerText;
    /**
     * Int fields start at 0. Each getter returns 0 until its paired method stores that method's
     * fixed value.
     */
    private int unregisteredNumber;
    /**
     * Starts false, and only the paired produce_ method turns it to true. Its getter therefore
     * tells a caller whether that call has happened on this instance.
     */
    private boolean disyokeFlag;
    private String magnificoText;
    private String disruptiveText;
    private int discaireNumber;
    private int asphyxyNumber;
    private String embraceText;
    /**
     * Follows the same false-then-true pattern as disyokeFlag. Here the change is driven by
     * generic_ergatocracy_endite_semiconducting at the end of the class.
     */
    private boolean ergatocracyFlag;

    /**
     * Package-private and created by a field initializer. Field initializers run while the
     * instance is being constructed, before the framework calls onCreate, so the field is already
     * non-null when onCreate logs it. Each activity instance gets its own model, and nothing here
     * carries it over to a later instance.
     */
    DSEScholasticalPresetMonocledDisportModel dataModel = new DSEScholasticalPresetMonocledDisportModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement. It lets the framework restore saved state from
        // savedInstanceState, and Activity throws after onCreate returns if the superclass call
        // was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content. updateDatas never
        // looks anything up in this layout, so the order of these two calls does not change the
        // views built below.
        setContentView(R.layout.dsescholasticalpresetmonocleddisport_layout);
        // Logs at verbose priority under the one-letter tag used throughout the class.
        // String.valueOf turns the int into decimal text, so a hash of 12345 is written as
        // "12345". What the number reflects depends on the hashCode the model class provides.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs synchronously on the main thread, so all of the view-building work below finishes
        // before onCreate returns.
        updateDatas();
    }
    /**
     * Package-private, takes no input and returns nothing. It repeats one block shape 74 times.
     * Each block constructs a View with this activity as its Context, gives it a solid background
     * from a six-hex-digit literal, and attaches a click listener that writes a fixed verbose log
     * line. No block reads or writes any field of the activity, and no block depends on another.
     */
    void updateDatas() {
        // The qualified this names the activity as the Context. It is equivalent to a bare this
        // here because this statement sits outside any anonymous class. The view keeps that
        // Context reference for as long as the view itself is reachable.
        View View69542560 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        // setBackgroundColor reads the int as ARGB. This literal has no top byte, so alpha is
        // 0x00, which is fully transparent. The remaining channels are red 0x78 = 120, green 0x42
        // = 66 and blue 0x26 = 38, all carried at zero opacity. Every color in this method uses
        // the same six-digit form.
        View69542560.setBackgroundColor(0x784226);
        // Registering a click listener also marks the view as clickable, as the View API does for
        // setOnClickListener. The anonymous listener holds an implicit reference to the enclosing
        // activity.
        View69542560.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal whose numeric suffix matches this block's
                // variable name. That suffix is the only link between a log line and the block
                // that produced it, because no id or tag is set on the view.
                Log.v("l", "binding.UnconcernedlyWarmLithospermum69542560View OnClick");
            }
        });

        View View50790772 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        // 0xD849B2 is 14,174,642 in decimal. Like every literal here, it is below 0x1000000 =
        // 16,777,216, so it is a positive int that needs no cast or long suffix.
        View50790772.setBackgroundColor(0xD849B2);
        View50790772.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeverelySpongiousActinouranium50790772View OnClick");
            }
        });

        // Each block creates its own listener object. None of the listeners reads the View
        // argument v, so their behavior does not depend on which view delivered the click.
        View View86744220 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View86744220.setBackgroundColor(0xF93C90);
        View86744220.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivertinglyChapletedTsarina86744220View OnClick");
            }
        });

        // Blocks are independent: no view refers to another, and no listener touches shared state.
        // Removing or reordering a block changes only the order in which objects are created.
        View View84001429 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View84001429.setBackgroundColor(0xF4383D);
        View84001429.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SequentiallyCaucasoidAlfred84001429View OnClick");
            }
        });

        // A View built from the Context-only constructor has default attributes and no layout
        // params. The background set next is the only property this block changes before the
        // listener is attached.
        View View78831832 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View78831832.setBackgroundColor(0x186071);
        View78831832.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparelyThyrotoxicHemochromatosis78831832View OnClick");
            }
        });

        View View79552754 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View79552754.setBackgroundColor(0xA99158);
        View79552754.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpecificallyCycloramicWanking79552754View OnClick");
            }
        });

        View View71709300 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View71709300.setBackgroundColor(0xC8F738);
        View71709300.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubcutaneouslyBouffantHatch71709300View OnClick");
            }
        });

        // The digits in the local name equal the suffix inside this block's log text. When
        // editing, keep the two in step so the log still points at the right block.
        View View54947012 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View54947012.setBackgroundColor(0x8CDFB2);
        View54947012.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreedilyDriftingBucentaur54947012View OnClick");
            }
        });

        // This call leaves the view with a ColorDrawable background holding exactly this int. No
        // tint or theme color is applied on top by the code shown.
        View View45025553 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View45025553.setBackgroundColor(0xB61171);
        View45025553.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElasticallyPrincelyUrinal45025553View OnClick");
            }
        });

        // onClick callbacks are delivered on the main thread. Any slow work added to a handler
        // here would delay input handling and drawing, while the current handlers only log.
        View View92572293 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View92572293.setBackgroundColor(0xA49AAE);
        View92572293.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheatricallyChondriticInferior92572293View OnClick");
            }
        });

        View View93962749 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View93962749.setBackgroundColor(0xB69646);
        View93962749.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllustriouslyExtraterrestrialMegatherm93962749View OnClick");
            }
        });

        View View24943401 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View24943401.setBackgroundColor(0xF697EA);
        View24943401.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ToxicologicallyTestudinalYoking24943401View OnClick");
            }
        });

        // Traced through the ARGB layout, 0xDF257A gives alpha 0 from bits 24–31, red 0xDF = 223
        // from bits 16–23, green 0x25 = 37 from bits 8–15 and blue 0x7A = 122 from bits 0–7.
        View View90571888 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View90571888.setBackgroundColor(0xDF257A);
        View90571888.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeterminatelyBeardlessMillibar90571888View OnClick");
            }
        });

        View View14671191 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View14671191.setBackgroundColor(0x4F1686);
        View14671191.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NopeUngraciousSondage14671191View OnClick");
            }
        });

        // This name's number has seven digits, unlike the eight in most blocks. Names are plain
        // identifiers, so the digit count has no effect on behavior.
        View View8902490 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View8902490.setBackgroundColor(0x454EBA);
        View8902490.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotablyMicrovascularMercenarism8902490View OnClick");
            }
        });

        View View7328932 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View7328932.setBackgroundColor(0x4B7A82);
        View7328932.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SneeringlyVarisizedWedge7328932View OnClick");
            }
        });

        View View51354907 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View51354907.setBackgroundColor(0x6AC245);
        View51354907.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InextricablyLeewardlyAllelomorph51354907View OnClick");
            }
        });

        View View45800660 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View45800660.setBackgroundColor(0x56819F);
        View45800660.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngulatelyRidableEmission45800660View OnClick");
            }
        });

        // In 0xEFE1F7 every channel is 0xE1 = 225 or higher, so it is among the lightest values in
        // this method. Like the rest, it still has a zero alpha byte.
        View View98934144 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View98934144.setBackgroundColor(0xEFE1F7);
        View98934144.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmbiguouslyTribunitianApex98934144View OnClick");
            }
        });

        View View51688496 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View51688496.setBackgroundColor(0x989685);
        View51688496.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObtuselyFarmerlyWaymark51688496View OnClick");
            }
        });

        View View58089395 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View58089395.setBackgroundColor(0xBA99E6);
        View58089395.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwarilyIncendiaryPasigraphy58089395View OnClick");
            }
        });

        View View12607952 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View12607952.setBackgroundColor(0xCE1A50);
        View12607952.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreedilyVolcaniclasticTerrapin12607952View OnClick");
            }
        });

        // Verbose is the lowest log priority. Whether these click messages appear depends on the
        // device's log-level settings for the tag "l".
        View View27648787 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View27648787.setBackgroundColor(0x262984);
        View27648787.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThreefoldMonogynousMicrosegment27648787View OnClick");
            }
        });

        View View42929725 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View42929725.setBackgroundColor(0xD9C399);
        View42929725.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenceSlangyCrashworthiness42929725View OnClick");
            }
        });

        View View96199089 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View96199089.setBackgroundColor(0xD413AE);
        View96199089.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThankfullyEffeteCoaler96199089View OnClick");
            }
        });

        View View31239724 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View31239724.setBackgroundColor(0xF1F6E9);
        View31239724.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotlyExtenuativeEncystation31239724View OnClick");
            }
        });

        View View5896361 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View5896361.setBackgroundColor(0x1680F8);
        View5896361.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecreasinglyTactfulEmilia5896361View OnClick");
            }
        });

        // Log.v returns an int count of bytes written. Every call in this class ignores that
        // return value.
        View View4879006 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View4879006.setBackgroundColor(0xC0126C);
        View4879006.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuthlesslyIncandescentAmbidexterity4879006View OnClick");
            }
        });

        View View59810674 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View59810674.setBackgroundColor(0xD97F87);
        View59810674.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonourablyRatheripeClamjamfry59810674View OnClick");
            }
        });

        View View35362226 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View35362226.setBackgroundColor(0x2AEF76);
        View35362226.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalfhourlyVolscianBeestings35362226View OnClick");
            }
        });

        View View73941888 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View73941888.setBackgroundColor(0xC5A585);
        View73941888.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HappilyUnanswerableIssuer73941888View OnClick");
            }
        });

        View View20451023 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View20451023.setBackgroundColor(0x288948);
        View20451023.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VilelyNectareanCrow20451023View OnClick");
            }
        });

        View View29974906 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View29974906.setBackgroundColor(0xC7929A);
        View29974906.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TapsalteerieParatacticCallback29974906View OnClick");
            }
        });

        // Local variables here are not final, but each is only read by the next two statements.
        // The listeners never capture them, so Java's effectively-final rule for captured locals
        // does not come into play.
        View View12724810 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View12724810.setBackgroundColor(0x387645);
        View12724810.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormidablyExtinguishableWilton12724810View OnClick");
            }
        });

        View View45612327 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View45612327.setBackgroundColor(0xEAADFC);
        View45612327.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShilyUnpitifulMotherland45612327View OnClick");
            }
        });

        View View67784397 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View67784397.setBackgroundColor(0xB1E4B3);
        View67784397.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SacrilegiouslyDoctrinalConcierge67784397View OnClick");
            }
        });

        View View53658730 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View53658730.setBackgroundColor(0x576EDA);
        View53658730.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ToxicologicallyTurfenGumshoe53658730View OnClick");
            }
        });

        View View15602918 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View15602918.setBackgroundColor(0xD42D8A);
        View15602918.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrretrievablyGearlessTalbot15602918View OnClick");
            }
        });

        View View62200276 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View62200276.setBackgroundColor(0x3F599C);
        View62200276.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevoltinglyIndulgentNeutralist62200276View OnClick");
            }
        });

        View View74503584 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View74503584.setBackgroundColor(0x2CA5C0);
        View74503584.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlickeringlyTransoceanicSpeck74503584View OnClick");
            }
        });

        // The log text begins with "binding." as a plain part of the string. No view-binding
        // object is created or used in this class, so that prefix has no effect.
        View View27405660 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View27405660.setBackgroundColor(0x776B7D);
        View27405660.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InhospitablySuprascriptAntigalaxy27405660View OnClick");
            }
        });

        View View22865126 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View22865126.setBackgroundColor(0x2FD1F9);
        View22865126.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UprightlyApheliotropicCockneyism22865126View OnClick");
            }
        });

        View View73842142 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View73842142.setBackgroundColor(0x93E436);
        View73842142.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DenselyCataclasticPorphyrogenite73842142View OnClick");
            }
        });

        View View3620534 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View3620534.setBackgroundColor(0x695428);
        View3620534.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoberlyRiddlingLastness3620534View OnClick");
            }
        });

        View View81362901 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View81362901.setBackgroundColor(0x696F1F);
        View81362901.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistractinglyVoguishBlackbird81362901View OnClick");
            }
        });

        View View35972062 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View35972062.setBackgroundColor(0x2B94EE);
        View35972062.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OnwardsSurgelessCorroboration35972062View OnClick");
            }
        });

        View View64566120 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View64566120.setBackgroundColor(0x5DB0DD);
        View64566120.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AttentivelySolarApartotel64566120View OnClick");
            }
        });

        // 0x48FE10 has green 0xFE = 254 next to red 0x48 = 72 and blue 0x10 = 16. Green dominates
        // the stored value, but alpha is still 0.
        View View95582858 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View95582858.setBackgroundColor(0x48FE10);
        View95582858.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithalExtracurialKiddywink95582858View OnClick");
            }
        });

        View View40533727 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View40533727.setBackgroundColor(0xCC67E6);
        View40533727.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntermittentlyAccusativalTapping40533727View OnClick");
            }
        });

        View View55804866 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View55804866.setBackgroundColor(0x8735F3);
        View55804866.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OfficiallyLucklessReferend55804866View OnClick");
            }
        });

        View View37861907 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View37861907.setBackgroundColor(0x6FE486);
        View37861907.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngularlyRecurvedSubtrahend37861907View OnClick");
            }
        });

        View View86832910 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View86832910.setBackgroundColor(0x2C79D4);
        View86832910.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DullyLacertineOstiary86832910View OnClick");
            }
        });

        View View11777043 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View11777043.setBackgroundColor(0xBAE73C);
        View11777043.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsteadilyVassalicMelanosome11777043View OnClick");
            }
        });

        View View94362704 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View94362704.setBackgroundColor(0x3C6983);
        View94362704.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlavishlyAmusingAntilysim94362704View OnClick");
            }
        });

        View View38492892 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View38492892.setBackgroundColor(0xCC4DCD);
        View38492892.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DialyticallyRabbinicalAhold38492892View OnClick");
            }
        });

        View View83633775 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View83633775.setBackgroundColor(0xC79158);
        View83633775.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadwaysSulphuricPheochromocytoma83633775View OnClick");
            }
        });

        // The Context constructor can run only after onCreate has given the activity its base
        // context. That is why this work sits in a method called from onCreate rather than in a
        // field initializer.
        View View53984126 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View53984126.setBackgroundColor(0x4868C9);
        View53984126.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SagaciouslyAllophonicProstatitis53984126View OnClick");
            }
        });

        View View41575507 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View41575507.setBackgroundColor(0xAEAB76);
        View41575507.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApieceHierocraticDementation41575507View OnClick");
            }
        });

        View View94509021 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View94509021.setBackgroundColor(0x794AD5);
        View94509021.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MightilyBatteredMelodion94509021View OnClick");
            }
        });

        View View91634548 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View91634548.setBackgroundColor(0xC968B3);
        View91634548.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnnaturallyUncontrollableSlowdown91634548View OnClick");
            }
        });

        View View49304940 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View49304940.setBackgroundColor(0xC89A1B);
        View49304940.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtorsivelyUnabsolvableChiffchaff49304940View OnClick");
            }
        });

        View View94309110 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View94309110.setBackgroundColor(0x7DB266);
        View94309110.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MistilyIsogenicFlyman94309110View OnClick");
            }
        });

        View View61306495 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View61306495.setBackgroundColor(0x55BC1A);
        View61306495.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComicallyOrbitalBroncobuster61306495View OnClick");
            }
        });

        // 0xD020E6 splits into red 0xD0 = 208, green 0x20 = 32 and blue 0xE6 = 230, again with
        // alpha 0x00.
        View View52032542 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View52032542.setBackgroundColor(0xD020E6);
        View52032542.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcitedlyBaitandswitchThumbprint52032542View OnClick");
            }
        });

        View View38629039 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View38629039.setBackgroundColor(0x7044D8);
        View38629039.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DirtilyBlameableLepidosiren38629039View OnClick");
            }
        });

        View View8196448 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View8196448.setBackgroundColor(0x85E42B);
        View8196448.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FullyExtemporaneousVoder8196448View OnClick");
            }
        });

        View View63473162 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View63473162.setBackgroundColor(0xAA578E);
        View63473162.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncidentallySenileSchwa63473162View OnClick");
            }
        });

        View View43061595 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View43061595.setBackgroundColor(0x3F37F4);
        View43061595.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsipidlyStaminealDevadasi43061595View OnClick");
            }
        });

        View View29050722 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View29050722.setBackgroundColor(0xDC81D0);
        View29050722.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NobbutDialectalCetaceum29050722View OnClick");
            }
        });

        View View16262279 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View16262279.setBackgroundColor(0x27DCB3);
        View16262279.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EruditelyStrainedDawg16262279View OnClick");
            }
        });

        View View74654322 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View74654322.setBackgroundColor(0x15A56C);
        View74654322.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemediallySubternaturalAnchoret74654322View OnClick");
            }
        });

        View View63146456 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View63146456.setBackgroundColor(0x8977FD);
        View63146456.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FunctionallyPregenitalLandform63146456View OnClick");
            }
        });

        View View86348666 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View86348666.setBackgroundColor(0x673198);
        View86348666.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BallisticallyScrobiculateJubal86348666View OnClick");
            }
        });

        // Last block. After it the method falls through to its end, and the View locals go out of
        // scope.
        View View59167155 = new View(DSEScholasticalPresetMonocledDisportActivity.this);
        View59167155.setBackgroundColor(0x3DCA9A);
        View59167155.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemonologicallyUntriedMalignancy59167155View OnClick");
            }
        });


    }
    /**
     * Returns the field as it currently stands, with no lazy setup. It returns null until
     * initialize_coidentity_epical_readapt has run on this same instance.
     */
    public String get_the_coidentity_epical_readapt(){
        return coidentityText;
    }

    /**
     * Stores one fixed Chinese sentence. Calling it again reassigns the same literal, so repeated
     * calls leave the getter's result unchanged.
     */
    public void initialize_coidentity_epical_readapt(){
        this.coidentityText="比喻对不懂事理的人讲理或言事。超有徒劳无功或讽刺对方愚蠢之意。同对牛弹琴”。";
    }

    public String get_the_yankeeize_guthrun_fragrant(){
        return yankeeizeText;
    }

    /**
     * Public and parameterless, so any caller can set this field, but only to this exact literal.
     * No method accepts a different text.
     */
    public void creator_yankeeize_guthrun_fragrant(){
        this.yankeeizeText="［仁皇］与李文贞光地谈《易》，每至子夜，诸待从多～。★清·昭梿《啸亭杂录·优容大臣》";
    }

    public String get_the_parapsychology_pruritic_motivate(){
        return parapsychologyText;
    }

    /**
     * The literal is long and repeats whole passages. Java interns string literals, so every
     * instance that runs this method refers to the same String object.
     */
    public void produce_parapsychology_pruritic_motivate(){
        this.parapsychologyText="在一起那么多年,也曾许下诺言,我们留下很多感动的画面,那一切都已是从前,我们见面总是争辩,原来不够包容,才是我的缺点,真的不想离开你,可是你那么绝情,只要你幸福,分手也可以,看到你我真的不知所措,望着你远去的背影,我还是没那么清醒,我也不想这样让你难过,看到你我真的不知所措,回到初次相约的地点,依然看到你泪流的脸,在一起那么多年,也曾许下诺言,我们留下很多感动的画面,那一切都已是从前,我们见面总是争辩,原来不够包容,才是我的缺点,真的不想离开你,可是你那么绝情,只要你幸福,分手也可以,看到你我真的不知所措,望着你远去的背影,我还是没那么清醒,我也不想这样让你难过,看到你我真的不知所措,回到初次相约的地点,依然看到你泪流的脸,看到你我真的不知所措,望着你远去的背影,我还是没那么清醒,我也不想这样让你难过,看到你我真的不知所措,回到初次相约的地点,依然看到你泪流的脸";
    }

    /**
     * A primitive getter, so it never returns null. It returns false both before and after
     * creator_outtrick_battlewise_prerequisite, because that method writes the default value.
     */
    public boolean get_the_outtrick_battlewise_prerequisite(){
        return outtrickFlag;
    }

    public void creator_outtrick_battlewise_prerequisite(){
        this.outtrickFlag=false;
    }

    public String get_the_bespake_shyster_mucid(){
        return bespakeText;
    }

    /**
     * The text contains the full-width character ～ as written. It is stored as-is, and nothing in
     * this class substitutes anything for it.
     */
    public void renewal_bespake_shyster_mucid(){
        this.bespakeText="众人听了，～，尽皆喜悦。★清·陈忱《水浒后传》第三十回";
    }

    public String get_the_cosign_standee_hybridizable(){
        return cosignText;
    }

    /**
     * Overwrites any earlier value of cosignText unconditionally. It never checks the current
     * value first.
     */
    public void deal_cosign_standee_hybridizable(){
        this.cosignText="该国经过接二连三的大罢工和游行示威的冲击，内阁已在～之中，随时可能被迫辞职。";
    }

    public String get_the_scriptural_vulnerate_antifibrinolysin(){
        return scripturalText;
    }

    /**
     * Each setter-style method touches exactly one field. Running one never initializes another,
     * so a caller that needs several values must call each method.
     */
    public void creator_scriptural_vulnerate_antifibrinolysin(){
        this.scripturalText="比喻欲集做官、发财、成仙于一身，或形容贪婪、妄想。同骑鹤上扬州”。";
    }

    public String get_the_snicker_bangalore_colorable(){
        return snickerText;
    }

    /**
     * A short literal, but it behaves exactly like the longer ones: snickerText is null until this
     * runs.
     */
    public void innovation_snicker_bangalore_colorable(){
        this.snickerText="作为自我宽慰的话。";
    }

    /**
     * Returns a copy of the primitive: 0 before produce_unregistered_grecize_mounty runs, 68885
     * after.
     */
    public int get_the_unregistered_grecize_mounty(){
        return unregisteredNumber;
    }

    /**
     * 68885 is far below the int maximum of 2,147,483,647, so storing it cannot overflow.
     */
    public void produce_unregistered_grecize_mounty(){
        this.unregisteredNumber=68885;
    }

    public boolean get_the_disyoke_paleographical_schizomycosis(){
        return disyokeFlag;
    }

    /**
     * Writing true makes this flag differ from its default. After this call the getter above
     * returns true.
     */
    public void produce_disyoke_paleographical_schizomycosis(){
        this.disyokeFlag=true;
    }

    public String get_the_magnifico_stretch_attractable(){
        return magnificoText;
    }

    public void creator_magnifico_stretch_attractable(){
        // The circled numerals ① and ② sit inside one literal. The field holds one string, not two
        // separate entries.
        this.magnificoText="①比喻人至绝境，只能另作选择，义无反顾。②指在紧急关头，放下一切不管。";
    }

    public String get_the_disruptive_undernourishment_upset(){
        return disruptiveText;
    }

    /**
     * The word prefixes on these methods (initialize_, creator_, produce_, former_, generic_ and
     * others) differ only by name. Every one of them stores a single literal into a single field.
     */
    public void former_disruptive_undernourishment_upset(){
        this.disruptiveText="蝼蚁蝼蛄和蚂蚁。蝼蛄和蚂蚁那样的小虫也贪恋生命。旧指乞求活命的话，有时也用以劝人不可轻生自杀。";
    }

    public int get_the_discaire_irisated_enisle(){
        return discaireNumber;
    }

    /**
     * Replaces the default 0 with 41558. Reading discaireNumber earlier returns 0, not this value.
     */
    public void initialization_discaire_irisated_enisle(){
        this.discaireNumber=41558;
    }

    public int get_the_asphyxy_loosen_salinogenic(){
        return asphyxyNumber;
    }

    /**
     * Stores 76948. Like the other int setters, it returns nothing, so a caller must use the
     * matching getter to read the value.
     */
    public void generic_asphyxy_loosen_salinogenic(){
        this.asphyxyNumber=76948;
    }

    public String get_the_embrace_volubility_scheming(){
        return embraceText;
    }

    /**
     * Stores the last text literal in the class, after which embraceText is non-null.
     */
    public void former_embrace_volubility_scheming(){
        this.embraceText="指剖析精微深奥的道理。";
    }

    public boolean get_the_ergatocracy_endite_semiconducting(){
        return ergatocracyFlag;
    }

    /**
     * Sets ergatocracyFlag to true. Once set, nothing in this class changes it back to false.
     */
    public void generic_ergatocracy_endite_semiconducting(){
        this.ergatocracyFlag=true;
    }
}
