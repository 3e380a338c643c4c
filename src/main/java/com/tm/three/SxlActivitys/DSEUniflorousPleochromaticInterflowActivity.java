/*
 * An Android screen that, when created, inflates its layout, logs a value taken from its model
 * object, and then builds thirty-five standalone Views. Each View gets a fixed background color
 * and a click listener that only writes a verbose log line. The class also holds ten private
 * fields, each paired with a getter and a method that stores a fixed value in it. Neither onCreate
 * nor updateDatas calls those storing methods, so each getter returns the Java default (null, 0 or
 * false) until its partner method has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUniflorousPleochromaticInterflowModel;

/**
 * Android creates and drives this activity through its lifecycle, so all work starts from
 * onCreate, and the getter and setter pairs act on that one instance.
 */
public class DSEUniflorousPleochromaticInterflowActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal. It is public, static and not final, so any code
     * can reassign it, and every instance sees the change.
     */
    public static String class_name = "DSEUniflorousPleochromaticInterflowActivity";
    /**
     * Created when the activity is constructed, before onCreate runs, so the hash code logged in
     * onCreate always comes from a non-null object.
     */
    DSEUniflorousPleochromaticInterflowModel dataModel = new DSEUniflorousPleochromaticInterflowModel();
    /**
     * Each of these fields starts at its Java default (null for String, 0 for int, false for
     * boolean). It changes only when its matching method below is called.
     */
    private String lyrics;
    private String tip;
    private int counter;
    private String proverb;
    private int sampleCount;
    private String subtitle;
    private String songLyrics;
    private String poemHint;
    /**
     * Both flags can only move from false to true. No method in this class sets them back to
     * false.
     */
    private boolean isReady;
    private boolean isDone;


    /**
     * Runs once for each new instance of the activity, including the fresh instance Android builds
     * after a configuration change such as rotation, so the Views in updateDatas are built again
     * each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an activity's onCreate returns without
        // calling the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this window's content. Nothing below looks up
        // views from it, so updateDatas does not depend on this step having run.
        setContentView(R.layout.dseuniflorouspleochromaticinterflow_layout);
        // Writes the model's hashCode as a decimal string at verbose level under the tag "l".
        // Verbose messages are often filtered out of logcat, so this line may not appear unless
        // the filter allows verbose output.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called after the layout is set, so any View built inside runs with a fully initialized
        // activity as its Context.
        updateDatas();
    }

    /**
     * Builds thirty-five Views one after another, each with the same three steps: construct it
     * with this activity as Context, set a background color int, and attach a listener that logs
     * its own name. Every View is a local variable, so it can be reached only through the listener
     * wiring made here. Calling the method twice simply builds another thirty-five Views.
     */
    void updateDatas() {
        // The constructor needs a Context, and passing the activity ties the View to this
        // activity's theme and resources.
        View ReticentlyThwartwiseCasino22366856View = new View(this);
        // Android reads a color int as ARGB, with alpha in the top byte. 8464069 is below
        // 0x01000000 (16777216), so its alpha byte is zero and the color is fully transparent.
        ReticentlyThwartwiseCasino22366856View.setBackgroundColor(8464069);
        // Setting a click listener also makes the View clickable, as Android does this when the
        // View is not already clickable. The anonymous class is declared in an instance method, so
        // it keeps a reference to the enclosing activity.
        ReticentlyThwartwiseCasino22366856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs only when Android dispatches a click to this View. It writes the fixed
                // message at verbose level under the same tag "l" used in onCreate.
                Log.v("l", "binding.ReticentlyThwartwiseCasino22366856View OnClick");
            }
        });
        // Same construct, color and listener sequence as the first View. Only the name, the color
        // value and the logged text change.
        View UniversallyEquilateralAudiometer1465341View = new View(this);
        // 4150474 is also below 16777216, so the alpha byte is zero here as well.
        UniversallyEquilateralAudiometer1465341View.setBackgroundColor(4150474);
        UniversallyEquilateralAudiometer1465341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniversallyEquilateralAudiometer1465341View OnClick");
            }
        });
        // Every block in this method is independent. Reordering or removing one changes no other
        // View and no field.
        View SurlilyBrimstonyGannetry100915242View = new View(this);
        SurlilyBrimstonyGannetry100915242View.setBackgroundColor(10545471);
        SurlilyBrimstonyGannetry100915242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurlilyBrimstonyGannetry100915242View OnClick");
            }
        });
        View ProgressivelyArrenotokousBriarroot98576180View = new View(this);
        ProgressivelyArrenotokousBriarroot98576180View.setBackgroundColor(6596176);
        ProgressivelyArrenotokousBriarroot98576180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProgressivelyArrenotokousBriarroot98576180View OnClick");
            }
        });
        View RespectfullyCaressiveMocamp89647371View = new View(this);
        RespectfullyCaressiveMocamp89647371View.setBackgroundColor(7006334);
        RespectfullyCaressiveMocamp89647371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectfullyCaressiveMocamp89647371View OnClick");
            }
        });
        View AeriallyUnrulyImpala1250602View = new View(this);
        // 11949668 compared with 16777216 leaves the top byte at zero, so the same zero-alpha
        // reading holds.
        AeriallyUnrulyImpala1250602View.setBackgroundColor(11949668);
        AeriallyUnrulyImpala1250602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AeriallyUnrulyImpala1250602View OnClick");
            }
        });
        View ChangeablyMaintainableCurry99674832View = new View(this);
        ChangeablyMaintainableCurry99674832View.setBackgroundColor(3284575);
        ChangeablyMaintainableCurry99674832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChangeablyMaintainableCurry99674832View OnClick");
            }
        });
        View AffrontedlyAbyssinianMetaphor81113246View = new View(this);
        AffrontedlyAbyssinianMetaphor81113246View.setBackgroundColor(13622510);
        AffrontedlyAbyssinianMetaphor81113246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffrontedlyAbyssinianMetaphor81113246View OnClick");
            }
        });
        View TawdrilyUncleanlyAloeswood72329273View = new View(this);
        TawdrilyUncleanlyAloeswood72329273View.setBackgroundColor(13381798);
        TawdrilyUncleanlyAloeswood72329273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener logs a distinct literal, which is the only way a log reader can
                // tell which View was clicked.
                Log.v("l", "binding.TawdrilyUncleanlyAloeswood72329273View OnClick");
            }
        });
        View DownstreamOffensiveHogweed91700494View = new View(this);
        DownstreamOffensiveHogweed91700494View.setBackgroundColor(5256012);
        DownstreamOffensiveHogweed91700494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownstreamOffensiveHogweed91700494View OnClick");
            }
        });
        View AncientlyInadequateMetasequoia49137420View = new View(this);
        // 2176174 is one of the smaller values here, and like the rest it fits in the low 24 bits.
        AncientlyInadequateMetasequoia49137420View.setBackgroundColor(2176174);
        AncientlyInadequateMetasequoia49137420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AncientlyInadequateMetasequoia49137420View OnClick");
            }
        });
        View UncannilyUnderfinancedSkutterudite66866402View = new View(this);
        UncannilyUnderfinancedSkutterudite66866402View.setBackgroundColor(9431105);
        UncannilyUnderfinancedSkutterudite66866402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncannilyUnderfinancedSkutterudite66866402View OnClick");
            }
        });
        View ShortlyHypogealShamanism29842288View = new View(this);
        ShortlyHypogealShamanism29842288View.setBackgroundColor(4552032);
        ShortlyHypogealShamanism29842288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShortlyHypogealShamanism29842288View OnClick");
            }
        });
        View AstaticallyArchimedeanFilariid26518494View = new View(this);
        AstaticallyArchimedeanFilariid26518494View.setBackgroundColor(3427174);
        AstaticallyArchimedeanFilariid26518494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstaticallyArchimedeanFilariid26518494View OnClick");
            }
        });
        View DeliberatelyLingualElectron35690581View = new View(this);
        DeliberatelyLingualElectron35690581View.setBackgroundColor(7377180);
        DeliberatelyLingualElectron35690581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberatelyLingualElectron35690581View OnClick");
            }
        });
        View AtripDefoamingLeman30405747View = new View(this);
        AtripDefoamingLeman30405747View.setBackgroundColor(9545959);
        AtripDefoamingLeman30405747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtripDefoamingLeman30405747View OnClick");
            }
        });
        View RetradSlavishInlier95278721View = new View(this);
        // 14178841 is still below 16777216, so its ARGB alpha byte stays zero.
        RetradSlavishInlier95278721View.setBackgroundColor(14178841);
        RetradSlavishInlier95278721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetradSlavishInlier95278721View OnClick");
            }
        });
        View TyrannicallyStaminiferousOvercoat90662037View = new View(this);
        TyrannicallyStaminiferousOvercoat90662037View.setBackgroundColor(3503666);
        TyrannicallyStaminiferousOvercoat90662037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TyrannicallyStaminiferousOvercoat90662037View OnClick");
            }
        });
        View VerilyReviewablePhotoconductor10937053View = new View(this);
        VerilyReviewablePhotoconductor10937053View.setBackgroundColor(4905372);
        VerilyReviewablePhotoconductor10937053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerilyReviewablePhotoconductor10937053View OnClick");
            }
        });
        View MediallyPhosphoricMetaprotein12329825View = new View(this);
        // 15628793 is the largest color value in this method. Because it is still below 16777216,
        // every color set here has a zero alpha byte.
        MediallyPhosphoricMetaprotein12329825View.setBackgroundColor(15628793);
        MediallyPhosphoricMetaprotein12329825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MediallyPhosphoricMetaprotein12329825View OnClick");
            }
        });
        View SabbathlyShentChromatopsia47599030View = new View(this);
        SabbathlyShentChromatopsia47599030View.setBackgroundColor(7172268);
        SabbathlyShentChromatopsia47599030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SabbathlyShentChromatopsia47599030View OnClick");
            }
        });
        View SkepticallyPancreaticOstentation64674783View = new View(this);
        SkepticallyPancreaticOstentation64674783View.setBackgroundColor(2221726);
        SkepticallyPancreaticOstentation64674783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkepticallyPancreaticOstentation64674783View OnClick");
            }
        });
        View SharplyGlossarialAuthentification78831749View = new View(this);
        SharplyGlossarialAuthentification78831749View.setBackgroundColor(7764723);
        SharplyGlossarialAuthentification78831749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SharplyGlossarialAuthentification78831749View OnClick");
            }
        });
        View TidilyOctavalentToolholder48905926View = new View(this);
        TidilyOctavalentToolholder48905926View.setBackgroundColor(11779405);
        TidilyOctavalentToolholder48905926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TidilyOctavalentToolholder48905926View OnClick");
            }
        });
        View AstrideHeartedTravoise35673416View = new View(this);
        AstrideHeartedTravoise35673416View.setBackgroundColor(8425788);
        AstrideHeartedTravoise35673416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstrideHeartedTravoise35673416View OnClick");
            }
        });
        View StrangelySolderableMesnalty68901489View = new View(this);
        StrangelySolderableMesnalty68901489View.setBackgroundColor(8251429);
        StrangelySolderableMesnalty68901489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrangelySolderableMesnalty68901489View OnClick");
            }
        });
        View HuaSashlessProcession40897968View = new View(this);
        // The new View uses the activity as Context, just as the others do, so it shares the
        // activity's lifetime through that reference.
        HuaSashlessProcession40897968View.setBackgroundColor(13041559);
        HuaSashlessProcession40897968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HuaSashlessProcession40897968View OnClick");
            }
        });
        View UnworthilyContiguousDemystification36523321View = new View(this);
        UnworthilyContiguousDemystification36523321View.setBackgroundColor(2602193);
        UnworthilyContiguousDemystification36523321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnworthilyContiguousDemystification36523321View OnClick");
            }
        });
        View IllativelyLinaceousEncyclopedism61492219View = new View(this);
        IllativelyLinaceousEncyclopedism61492219View.setBackgroundColor(6878396);
        IllativelyLinaceousEncyclopedism61492219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllativelyLinaceousEncyclopedism61492219View OnClick");
            }
        });
        View FlabbilyRobotisticBeeswax77245696View = new View(this);
        FlabbilyRobotisticBeeswax77245696View.setBackgroundColor(3058878);
        FlabbilyRobotisticBeeswax77245696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlabbilyRobotisticBeeswax77245696View OnClick");
            }
        });
        View GropinglyLiquefiableNaxian37984180View = new View(this);
        GropinglyLiquefiableNaxian37984180View.setBackgroundColor(10680401);
        GropinglyLiquefiableNaxian37984180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GropinglyLiquefiableNaxian37984180View OnClick");
            }
        });
        View IrreligiouslyNeanthropicCarioca16194348View = new View(this);
        // 14750040 is below 16777216, so the top byte is zero as in every other block.
        IrreligiouslyNeanthropicCarioca16194348View.setBackgroundColor(14750040);
        IrreligiouslyNeanthropicCarioca16194348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreligiouslyNeanthropicCarioca16194348View OnClick");
            }
        });
        View InwardlyCircumferentialNeostigmine89223397View = new View(this);
        InwardlyCircumferentialNeostigmine89223397View.setBackgroundColor(7847716);
        InwardlyCircumferentialNeostigmine89223397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardlyCircumferentialNeostigmine89223397View OnClick");
            }
        });
        View DoughtilyNeurotrophicPensel76993451View = new View(this);
        // 1550431 is the smallest color value in the method, and the zero-alpha reading still
        // applies.
        DoughtilyNeurotrophicPensel76993451View.setBackgroundColor(1550431);
        DoughtilyNeurotrophicPensel76993451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoughtilyNeurotrophicPensel76993451View OnClick");
            }
        });
        // Last of the thirty-five blocks. Once it finishes, updateDatas returns without storing
        // any View in a field.
        View IllyNebuloseEnglobement100178142View = new View(this);
        IllyNebuloseEnglobement100178142View.setBackgroundColor(4178986);
        IllyNebuloseEnglobement100178142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllyNebuloseEnglobement100178142View OnClick");
            }
        });

    }

    /**
     * Returns songLyrics as it currently stands, which is null until
     * initialization_sower_perspire_entotic has run.
     */
    public String get_the_sower_perspire_entotic() {
        return songLyrics;
    }

    /**
     * Overwrites songLyrics with one fixed literal. Calling it again stores an equal value, so
     * repeat calls are harmless.
     */
    public void initialization_sower_perspire_entotic() {
        // One long comma-separated literal, kept as a single String. Nothing in this class splits
        // it at the commas.
        songLyrics = "Boy you make me float,Boy you really get me high,I feel like Im on dope,Cause you you,Serve me on a regular,Boy beat the tide,Lets stroke,Before he drifted me deeper,Now he really holds me close,Lets take this over boy now,I want you to,Rock the boat,Rock the boat,Rock the boat,Rock the boat,Work the middle,Work the middle,Work the middle,Work the middle,Change positions,Do positions,Do positions,Do positions,Stroke it for me,Stroke it for me,Stroke it for me,Stroke it for me,Ooh baby,I love you stroke,Cause you cause you,Get me where Im going,I aint trying to get revoked,Cause I believe I believe,You know just,What you doing now,Baby now we can coast,Lets dont give in a hurry,Thats too slow,Go ahead and put,That thang in overdrive,Rock the boat,Rock the boat,Rock the boat,Rock the boat,Work the middle,Work the middle,Work the middle,Work the middle,Change positions,Do positions,Do positions,Do positions,Stroke it for me,Stroke it for me,Stroke it for me,Stroke it for me,Stroke it for me,Rock the boat,Rock the boat,Rock the boat,Rock the boat,Work the middle,Work the middle,Work the middle,Work the middle,Change positions,Do positions,Do positions,Do positions,Stroke it for me,Stroke it for me,Stroke it for me,Stroke it for me,Stroke it for me,Hmm stroke it baby,Stroke it baby,Hmm work it baby,Work it baby,Ooh stroke it,There is something,I want you to do,I want you to use yourself,Like you never,Ever used it before,Now explore my body,Until you reach the shore,Youll be calling,Calling for me,Rock the boat,Rock the boat,Rock the boat,Rock the boat,Work the middle,Work the middle,Work the middle,Work the middle,Change positions,Do positions,Do positions,Do positions,Stroke it for me,Stroke it for me,Stroke it for me,Stroke it for me,Rock the boat,Rock the boat,Rock the boat,Rock the boat,Work the middle,Work the middle,Work the middle,Work the middle,Change positions,Do positions,Do positions,Do positions,Stroke it for me,Stroke it for me,Stroke it for me,Stroke it for me,Rock the boat,Rock the boat,Rock the boat,Rock the boat,Work the middle,Work the middle,Work the middle,Work the middle,Change positions,Do positions,Do positions,Do positions,Stroke it for me,Stroke it for me,Stroke it for me,Stroke it for me,Rock the boat,Rock the boat,Rock the boat";

    }

    /**
     * Reports isReady, which stays false until initialization_consolidate_rhyme_dineric is called.
     */
    public boolean get_the_consolidate_rhyme_dineric() {
        return isReady;
    }

    /**
     * One-way switch, since no shown method assigns false back to isReady.
     */
    public void initialization_consolidate_rhyme_dineric() {
        this.isReady = true;
    }

    /**
     * Returns lyrics, which is null until creator_mammonite_markan_dispark has run.
     */
    public String get_the_mammonite_markan_dispark() {
        return lyrics;
    }

    /**
     * Replaces lyrics with a fixed literal each time it is called. It reads no other state.
     */
    public void creator_mammonite_markan_dispark() {
        lyrics = "\u8bf4\u6765\u8bf4\u53bb\u6c38\u8fdc\u8bf4\u4e0d\u5230\u4f60,\u8c01\u4e0d\u5728\u573a\u5c31\u62ff\u4ed6\u5f53\u8bdd\u9898,\u771f\u771f\u5047\u5047\u53cd\u6b63\u660e\u5929\u5c31\u5fd8\u8bb0,\u8bf4\u6765\u8bf4\u53bb\u6c38\u8fdc\u8f6e\u4e0d\u5230\u4f60,\u573a\u9762\u7edd\u5bf9\u4e0d\u4f1a\u51b7\u6e05,\u516b\u5366\u7684\u8bdd\u9898\u6700\u5e26\u52b2,\u4e0a\u4e86\u53d1\u5377\u5e7b\u60f3\u81ea\u5df1\u662f\u5de8\u661f,\u6234\u4e86\u592a\u9633\u773c\u955c\u5c31\u66f4\u63a5\u8fd1,\u4eca\u5929\u4e00\u5b9a\u8981\u662f\u6700\u7f8e\u4e3d,\u8001\u4e86\u4ee5\u540e\u8fd8\u662f\u8981\u7ee7\u7eed,\u628a\u8001\u516c\u5c0f\u5b69\u5168\u90e8\u7559\u5728\u5bb6\u91cc,\u6253\u626e\u7684\u6f02\u6f02\u4eae\u4eae\u53bb\u53c2\u52a0";
    }

    /**
     * Returns tip, which is null until refresh_ecodoom_reave_ramulose has stored its literal.
     */
    public String get_the_ecodoom_reave_ramulose() {
        return tip;
    }

    /**
     * Stores a fixed escaped literal in tip. Despite the word refresh in its name, every call
     * produces the same value.
     */
    public void refresh_ecodoom_reave_ramulose() {
        tip = "\u5f62\u5bb9\u5341\u5206\u6050\u60e7\u3002\u540c\u60ca\u5fc3\u4e27\u9b44\u201d\u3002";
    }

    /**
     * Returns counter, which is 0 until show_laparotomize_norris_collaborative has run and 22090
     * afterward.
     */
    public int get_the_laparotomize_norris_collaborative() {
        return counter;
    }

    /**
     * Despite the word show in its name, this only assigns the constant to counter and does not
     * touch any View.
     */
    public void show_laparotomize_norris_collaborative() {
        this.counter = 22090;
    }

    /**
     * Returns proverb, which is null until field_baffle_soldiership_hurtless is called.
     */
    public String get_the_baffle_soldiership_hurtless() {
        return proverb;
    }

    /**
     * Assigns a fixed escaped literal to proverb. The result does not depend on how often or in
     * what order the methods are called.
     */
    public void field_baffle_soldiership_hurtless() {
        proverb = "\u6307\u7537\u5b50\u6210\u5e74\u540e\u8981\u5a36\u4eb2\u6210\u5bb6\u3002";
    }

    /**
     * Returns sampleCount, which is 0 before create_treadboard_overact_sickish runs and 5588
     * after.
     */
    public int get_the_treadboard_overact_sickish() {
        return sampleCount;
    }

    /**
     * Sets the constant directly. sampleCount is never incremented, so repeat calls keep it at
     * 5588.
     */
    public void create_treadboard_overact_sickish() {
        this.sampleCount = 5588;
    }

    /**
     * Returns subtitle, which is null until renovated_amebiasis_undefendable_beslobber has run.
     */
    public String get_the_amebiasis_undefendable_beslobber() {
        return subtitle;
    }

    public void renovated_amebiasis_undefendable_beslobber() {
        subtitle = "\uff08along the beach\uff09,(inspired by the movie The Beach )";
    }

    /**
     * Returns isDone, which starts false and becomes true only through
     * refresh_digitorium_sphacelate_xenophobic.
     */
    public boolean get_the_digitorium_sphacelate_xenophobic() {
        return isDone;
    }

    /**
     * Like the isReady setter, this only moves isDone to true and never back.
     */
    public void refresh_digitorium_sphacelate_xenophobic() {
        isDone = true;
    }

    /**
     * Returns poemHint, which is null until init_chaw_tuck_posthypnotic has stored its literal.
     */
    public String get_the_chaw_tuck_posthypnotic() {
        return poemHint;
    }

    /**
     * Last setter in the class. It assigns a fixed escaped literal to poemHint and has no effect
     * on any other field.
     */
    public void init_chaw_tuck_posthypnotic() {
        poemHint = "\u5f62\u5bb9\u7aed\u529b\u601d\u7d22\u3002\u6307\u6784\u601d\u8bd7\u6587\u3002";
    }
}
