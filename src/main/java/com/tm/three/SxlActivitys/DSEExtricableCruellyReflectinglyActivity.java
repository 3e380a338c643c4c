/*
 * Sets up a screen that inflates its layout, writes the identity hash of a model object it owns to
 * the verbose log, and then builds a series of standalone views in code. Each of those views gets
 * a fixed background color and a click listener whose only action is a verbose log line. The rest
 * of the class is a set of plain fields, each with two methods: a getter that returns the field,
 * and a no-argument method that overwrites it with a fixed literal. These pairs share no state
 * with each other or with the screen setup. The only ordering rule is that a getter returns the
 * Java default (false, null or 0) until its paired writer has been called on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEExtricableCruellyReflectinglyModel;

/**
 * Because this extends AppCompatActivity, the activity's window theme must descend from an
 * AppCompat theme, or super.onCreate throws IllegalStateException. Like any activity, it must be
 * declared in the manifest before it can be started.
 */
public class DSEExtricableCruellyReflectinglyActivity extends AppCompatActivity{
    /**
     * Public, static and non-final, so any code in the process can reassign it, and a new value is
     * seen by every instance. Nothing in this class reads it.
     */
    public static String class_name = "DSEExtricableCruellyReflectinglyActivity";

    /**
     * Created by the field initializer, which runs when the activity object is constructed, before
     * onCreate. Here it is read only for its hashCode in onCreate.
     */
    DSEExtricableCruellyReflectinglyModel dataModel = new DSEExtricableCruellyReflectinglyModel();

    /**
     * None of these fields is set when the activity is constructed, so booleans start false, ints
     * start 0 and Strings start null. Each field changes only when its matching writer method
     * below is called, and nothing in the lifecycle calls those methods.
     */
    private boolean enabled;
    private String title;
    private boolean visible;
    private int count;
    private String description;
    private String subtitle;
    private String content;
    private int limit;
    private String hint;
    private String footer;
    private String summary;
    private String label;
    private String note;
    private int priority;
    private String caption;
    private String quote;
    private int offset;

    /**
     * Runs on the main thread each time the system creates this activity, including after a
     * configuration change such as rotation. Each such run starts with a fresh instance and a
     * fresh model.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, so that the AppCompat delegate and any saved fragment state are
        // restored before the content view is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's content. The views built in
        // updateDatas are separate objects and are not part of this inflated tree.
        setContentView(R.layout.dseextricablecruellyreflectingly_layout);
        // The tag is the single letter "l". With the default log settings, verbose messages may be
        // filtered out on a device. The printed value is the model's hashCode, which differs
        // between instances unless the model class overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Let's update views data in this screen.
        updateDatas();

    }

    /**
     * Builds 35 views in a fixed order, each with the same three steps: construct with this
     * activity as Context, set a background color, attach a logging click listener. Every view is
     * held only in a local variable, and the method adds none of them to a parent. All work
     * happens synchronously on the calling thread, which is the main thread when called from
     * onCreate.
     */
    void updateDatas() {
        // Passing the activity as the Context ties the view to this activity's theme and
        // resources. It also means the view keeps a reference to the activity for as long as the
        // view itself is reachable.
        View collectedlyCompulsiveGood83422671View = new View(this);
        // setBackgroundColor takes a packed ARGB int and replaces the background with a
        // ColorDrawable of that value. The literal is passed unchanged.
        collectedlyCompulsiveGood83422671View.setBackgroundColor(0xd2e870);
        // The anonymous listener class is an inner class, so it captures a reference to this
        // activity. It only runs if the view receives a click, which calls onClick on the main
        // thread.
        collectedlyCompulsiveGood83422671View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The message is "binding." followed by the view's name, so each
                        // listener's log line shows which view was clicked. The view argument is
                        // not used.
                        Log.v("l","binding.CollectedlyCompulsiveGood83422671View OnClick");
                    }
                }
        );
        // Same three steps as the block above. Only the color literal and the name in the log
        // message differ, and no block depends on an earlier one.
        View egomaniacallyNoncombatContinuo16535203View = new View(this);
        egomaniacallyNoncombatContinuo16535203View.setBackgroundColor(0x616539);
        egomaniacallyNoncombatContinuo16535203View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.EgomaniacallyNoncombatContinuo16535203View OnClick");
                    }
                }
        );
        View impatientlyFeatheredHindrance98349270View = new View(this);
        impatientlyFeatheredHindrance98349270View.setBackgroundColor(0x46bdbb);
        impatientlyFeatheredHindrance98349270View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.ImpatientlyFeatheredHindrance98349270View OnClick");
                    }
                }
        );
        View detrimentallySalicLansing23463022View = new View(this);
        detrimentallySalicLansing23463022View.setBackgroundColor(0x11a3e8);
        detrimentallySalicLansing23463022View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.DetrimentallySalicLansing23463022View OnClick");
                    }
                }
        );
        View jestinglyJocoseDouane87881646View = new View(this);
        jestinglyJocoseDouane87881646View.setBackgroundColor(0xd977bc);
        jestinglyJocoseDouane87881646View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.JestinglyJocoseDouane87881646View OnClick");
                    }
                }
        );
        // Blocks are independent. Removing or reordering any one changes only which views get
        // created and in what order, never the behavior of the others.
        View resonantlyMarathonianIndusium48687560View = new View(this);
        resonantlyMarathonianIndusium48687560View.setBackgroundColor(0x6230a5);
        resonantlyMarathonianIndusium48687560View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.ResonantlyMarathonianIndusium48687560View OnClick");
                    }
                }
        );
        View atripAffluentSolidarity68654711View = new View(this);
        atripAffluentSolidarity68654711View.setBackgroundColor(0x3a286f);
        atripAffluentSolidarity68654711View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.AtripAffluentSolidarity68654711View OnClick");
                    }
                }
        );
        View inasmuchPervertedSopapilla12645243View = new View(this);
        inasmuchPervertedSopapilla12645243View.setBackgroundColor(0x844afb);
        inasmuchPervertedSopapilla12645243View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.InasmuchPervertedSopapilla12645243View OnClick");
                    }
                }
        );
        View balefullyMultistageEarthworker86204423View = new View(this);
        balefullyMultistageEarthworker86204423View.setBackgroundColor(0xb4c4fc);
        balefullyMultistageEarthworker86204423View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.BalefullyMultistageEarthworker86204423View OnClick");
                    }
                }
        );
        // Every listener in this method is a separate anonymous class instance. None is shared
        // between views, so changing one block's logging cannot affect another block.
        View deathwardVulgarVow56123212View = new View(this);
        deathwardVulgarVow56123212View.setBackgroundColor(0xea85ec);
        deathwardVulgarVow56123212View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.DeathwardVulgarVow56123212View OnClick");
                    }
                }
        );
        View iniquitouslyEconomicalChromophilia27564055View = new View(this);
        iniquitouslyEconomicalChromophilia27564055View.setBackgroundColor(0x293441);
        iniquitouslyEconomicalChromophilia27564055View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.IniquitouslyEconomicalChromophilia27564055View OnClick");
                    }
                }
        );
        View uncivillySelectiveDefender72322614View = new View(this);
        uncivillySelectiveDefender72322614View.setBackgroundColor(0xcc2e4d);
        uncivillySelectiveDefender72322614View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.UncivillySelectiveDefender72322614View OnClick");
                    }
                }
        );
        View bulkilyExcitativeHuron56655769View = new View(this);
        bulkilyExcitativeHuron56655769View.setBackgroundColor(0xb6f938);
        bulkilyExcitativeHuron56655769View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.BulkilyExcitativeHuron56655769View OnClick");
                    }
                }
        );
        View compendiouslyAttachableSelectee52469972View = new View(this);
        compendiouslyAttachableSelectee52469972View.setBackgroundColor(0xc6b99b);
        compendiouslyAttachableSelectee52469972View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.CompendiouslyAttachableSelectee52469972View OnClick");
                    }
                }
        );
        View tenselyMyoelectricPotassa99757004View = new View(this);
        tenselyMyoelectricPotassa99757004View.setBackgroundColor(0x1c218d);
        tenselyMyoelectricPotassa99757004View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.TenselyMyoelectricPotassa99757004View OnClick");
                    }
                }
        );
        // The color literals have no alpha byte written out. Whatever value is typed is exactly
        // what setBackgroundColor receives, because no masking or conversion happens here.
        View rallentandoUnhomogeneousCytometry93082430View = new View(this);
        rallentandoUnhomogeneousCytometry93082430View.setBackgroundColor(0xa9adde);
        rallentandoUnhomogeneousCytometry93082430View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.RallentandoUnhomogeneousCytometry93082430View OnClick");
                    }
                }
        );
        View prodigallyRheophilousBar50231264View = new View(this);
        prodigallyRheophilousBar50231264View.setBackgroundColor(0x679752);
        prodigallyRheophilousBar50231264View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.ProdigallyRheophilousBar50231264View OnClick");
                    }
                }
        );
        View seductivelyColumnedEndorsement94845661View = new View(this);
        seductivelyColumnedEndorsement94845661View.setBackgroundColor(0x9266a5);
        seductivelyColumnedEndorsement94845661View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.SeductivelyColumnedEndorsement94845661View OnClick");
                    }
                }
        );
        View limberlyArabianLance69921810View = new View(this);
        limberlyArabianLance69921810View.setBackgroundColor(0xc2c1c0);
        limberlyArabianLance69921810View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.LimberlyArabianLance69921810View OnClick");
                    }
                }
        );
        View disputablyCurlyNonoccurrence92622508View = new View(this);
        disputablyCurlyNonoccurrence92622508View.setBackgroundColor(0x423b77);
        disputablyCurlyNonoccurrence92622508View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.DisputablyCurlyNonoccurrence92622508View OnClick");
                    }
                }
        );
        View tandemlyPinnatisectActualite57693521View = new View(this);
        tandemlyPinnatisectActualite57693521View.setBackgroundColor(0xd63871);
        tandemlyPinnatisectActualite57693521View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.TandemlyPinnatisectActualite57693521View OnClick");
                    }
                }
        );
        // If a block is added, it must follow the same construct, color, listener order. A
        // listener attached before the color is set would still work, because the two calls are
        // independent.
        View graduallyQueerishFishfag6285058View = new View(this);
        graduallyQueerishFishfag6285058View.setBackgroundColor(0xd1a434);
        graduallyQueerishFishfag6285058View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.GraduallyQueerishFishfag6285058View OnClick");
                    }
                }
        );
        View excitedlyScyphiformUtilization2903759View = new View(this);
        excitedlyScyphiformUtilization2903759View.setBackgroundColor(0xa2a9c3);
        excitedlyScyphiformUtilization2903759View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.ExcitedlyScyphiformUtilization2903759View OnClick");
                    }
                }
        );
        View remediablyImploringKnives78590318View = new View(this);
        remediablyImploringKnives78590318View.setBackgroundColor(0x91416d);
        remediablyImploringKnives78590318View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.RemediablyImploringKnives78590318View OnClick");
                    }
                }
        );
        View honourablySequaciousFinger30760443View = new View(this);
        honourablySequaciousFinger30760443View.setBackgroundColor(0x6b4f5d);
        honourablySequaciousFinger30760443View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.HonourablySequaciousFinger30760443View OnClick");
                    }
                }
        );
        View calculatedlyMothproofThrapple86365575View = new View(this);
        calculatedlyMothproofThrapple86365575View.setBackgroundColor(0x67ceed);
        calculatedlyMothproofThrapple86365575View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.CalculatedlyMothproofThrapple86365575View OnClick");
                    }
                }
        );
        View hollowlyUnfrequentedFarmwife27747915View = new View(this);
        hollowlyUnfrequentedFarmwife27747915View.setBackgroundColor(0x21ee69);
        hollowlyUnfrequentedFarmwife27747915View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.HollowlyUnfrequentedFarmwife27747915View OnClick");
                    }
                }
        );
        // All 35 views are created on every call. Calling updateDatas again makes a fresh set
        // rather than reusing the earlier ones.
        View extravagantlyLaryngoscopicGeneralissimo67197929View = new View(this);
        extravagantlyLaryngoscopicGeneralissimo67197929View.setBackgroundColor(0xb5428e);
        extravagantlyLaryngoscopicGeneralissimo67197929View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.ExtravagantlyLaryngoscopicGeneralissimo67197929View OnClick");
                    }
                }
        );
        View favourablyDrasticAttainture81423169View = new View(this);
        favourablyDrasticAttainture81423169View.setBackgroundColor(0xe2b925);
        favourablyDrasticAttainture81423169View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.FavourablyDrasticAttainture81423169View OnClick");
                    }
                }
        );
        View apologeticallyCadentialDithyramb18367340View = new View(this);
        apologeticallyCadentialDithyramb18367340View.setBackgroundColor(0xd71041);
        apologeticallyCadentialDithyramb18367340View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.ApologeticallyCadentialDithyramb18367340View OnClick");
                    }
                }
        );
        View decidedlyVaricelloidCeremony51299446View = new View(this);
        decidedlyVaricelloidCeremony51299446View.setBackgroundColor(0x22d272);
        decidedlyVaricelloidCeremony51299446View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.DecidedlyVaricelloidCeremony51299446View OnClick");
                    }
                }
        );
        View downlineUnobstructedSeismology17486422View = new View(this);
        downlineUnobstructedSeismology17486422View.setBackgroundColor(0x3e7aab);
        downlineUnobstructedSeismology17486422View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.DownlineUnobstructedSeismology17486422View OnClick");
                    }
                }
        );
        View erstwhileSunbackBailiwick100544896View = new View(this);
        erstwhileSunbackBailiwick100544896View.setBackgroundColor(0x445263);
        erstwhileSunbackBailiwick100544896View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.ErstwhileSunbackBailiwick100544896View OnClick");
                    }
                }
        );
        View horizontallyUnsharedDawning62581889View = new View(this);
        horizontallyUnsharedDawning62581889View.setBackgroundColor(0x229fce);
        horizontallyUnsharedDawning62581889View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.HorizontallyUnsharedDawning62581889View OnClick");
                    }
                }
        );
        // This is the last view built. The method returns right after this listener is attached,
        // and all the local references go out of scope at that point.
        View nowiseSanguimotorBreeches53784172View = new View(this);
        nowiseSanguimotorBreeches53784172View.setBackgroundColor(0x8e5fea);
        nowiseSanguimotorBreeches53784172View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.NowiseSanguimotorBreeches53784172View OnClick");
                    }
                }
        );
    }

    /**
     * Returns the current value of enabled, which is false unless some other code has changed the
     * field.
     */
    public boolean get_the_tiptop_hoick_monotone() {
        return enabled;
    }

    /**
     * Writes false, which is the same as the field's default. On a fresh instance, calling this
     * leaves the getter's result unchanged.
     */
    public void generic_tiptop_hoick_monotone() {
        this.enabled = false;
    }

    /**
     * Returns null until create_oversupply_geotactic_scholarship has run on this instance.
     */
    public String get_the_oversupply_geotactic_scholarship() {
        return title;
    }

    public void create_oversupply_geotactic_scholarship() {
        this.title = "\u4fed\u6734\u3001\u4e0d\u6d6e\u534e\u3002";
    }

    /**
     * Returns false unless a value other than false was written by other code.
     */
    public boolean get_the_endanger_negatory_hiss() {
        return visible;
    }

    /**
     * Writes false, which equals the default, so a getter call before or after this on a fresh
     * instance returns the same result.
     */
    public void init_endanger_negatory_hiss() {
        this.visible = false;
    }

    /**
     * Returns 0 until update_slop_receptaculum_adenomatous runs, and 28869 after it.
     */
    public int get_the_slop_receptaculum_adenomatous() {
        return count;
    }

    /**
     * Sets a fixed constant, so calling it once or many times gives the same result.
     */
    public void update_slop_receptaculum_adenomatous() {
        this.count = 28869;
    }

    /**
     * Returns null before constant_fley_cobaltic_quantometer has run.
     */
    public String get_the_fley_cobaltic_quantometer() {
        return description;
    }

    public void constant_fley_cobaltic_quantometer() {
        this.description = "(2008 8 19),\u5bf9\u4f60\u7684\u601d\u5ff5 \u662f\u4e00\u5929\u53c8\u4e00\u5929,\u5b64\u5355\u7684\u6211\u8fd8\u662f\u6ca1\u6709\u6539\u53d8,\u7f8e\u4e3d\u7684\u68a6\u4f55\u65f6 \u624d\u80fd\u51fa\u73b0,\u4eb2\u7231\u7684\u4f60\u597d\u60f3\u518d\u89c1\u4f60\u4e00\u9762,\u79cb\u5929\u7684\u98ce \u4e00\u9635\u9635\u7684\u5439\u8fc7,\u60f3\u8d77\u4e86\u53bb\u5e74\u7684\u8fd9\u4e2a\u65f6\u5019,\u4f60\u7684\u5fc3\u5230\u5e95\u5728\u60f3\u4e9b\u4ec0\u4e48,\u4e3a\u4ec0\u4e48\u7559\u4e0b\u8fd9\u4e2a\u7ed3\u5c40\u8ba9\u6211\u627f\u53d7,\u6700\u7231\u4f60\u7684\u4eba\u662f\u6211,\u5728\u6211\u6700\u9700\u8981\u4f60\u7684\u65f6\u5019,\u6ca1\u6709\u8bf4\u4e00\u53e5\u8bdd\u5c31\u8d70,\u6700\u7231\u4f60\u7684\u4eba\u662f\u6211,\u5bf9\u4f60\u4ed8\u51fa\u4e86\u8fd9\u4e48\u591a,\u4f60\u5374\u6ca1\u6709\u611f\u52a8 \u8fc7,\u6700\u7231\u4f60\u7684\u4eba\u5c31\u662f\u6211";
    }

    /**
     * Returns null until config_goddam_alai_should has been called.
     */
    public String get_the_goddam_alai_should() {
        return subtitle;
    }

    public void config_goddam_alai_should() {
        // The literal is stored as written, so the source file must be compiled as UTF-8 for these
        // characters to keep their meaning.
        this.subtitle = "指能力太差，不能胜任重大的任务。";
    }

    /**
     * Returns null before produce_arrant_sleave_gardenize runs.
     */
    public String get_the_arrant_sleave_gardenize() {
        return content;
    }

    /**
     * Overwrites any earlier value of content with the same fixed literal every time.
     */
    public void produce_arrant_sleave_gardenize() {
        this.content = "比喻经常运动的东西不易受侵蚀。同流水不腐，户枢不蠹”。";
    }

    /**
     * Returns 0 until former_dedicatory_phycoxanthin_visit sets it to 86432.
     */
    public int get_the_dedicatory_phycoxanthin_visit() {
        return limit;
    }

    /**
     * Fixed int assignment. Repeated calls have no further effect.
     */
    public void former_dedicatory_phycoxanthin_visit() {
        this.limit = 86432;
    }

    /**
     * Returns null until innovation_unaccommodated_scene_disenable has run.
     */
    public String get_the_unaccommodated_scene_disenable() {
        return hint;
    }

    /**
     * Stores a fixed string written directly in the source, so it depends on the source encoding
     * in the same way as the other unescaped literals.
     */
    public void innovation_unaccommodated_scene_disenable() {
        this.hint = "比喻微小的武力。";
    }

    /**
     * Returns null before show_sailboat_ratproofed_cultured is called.
     */
    public String get_the_sailboat_ratproofed_cultured() {
        return footer;
    }

    /**
     * The stored value is exactly the literal. Nothing formats or localizes it, and it is not read
     * from resources.
     */
    public void show_sailboat_ratproofed_cultured() {
        this.footer = "～”，错误成了堆，光明就会到来。★毛泽东《我们党的一些历史经验》";
    }

    /**
     * Returns null until initialization_divinable_underbuild_louver has run.
     */
    public String get_the_divinable_underbuild_louver() {
        return summary;
    }

    /**
     * Replaces summary with a constant string. Any earlier value is discarded.
     */
    public void initialization_divinable_underbuild_louver() {
        this.summary = "犹言惊涛骇浪。比喻险恶的环境或尖锐激烈的斗争。";
    }

    /**
     * Returns null before produce_bilk_gustative_blacklist runs.
     */
    public String get_the_bilk_gustative_blacklist() {
        return label;
    }

    /**
     * Same pattern as the other string writers: one fixed literal, so repeated calls have no
     * further effect.
     */
    public void produce_bilk_gustative_blacklist() {
        this.label = "比喻十分健壮的身体。也指能负重任的人。同铜筋铁骨”。";
    }

    /**
     * Returns null until former_proembryo_oversubtle_enwrap has been called.
     */
    public String get_the_proembryo_oversubtle_enwrap() {
        return note;
    }

    public void former_proembryo_oversubtle_enwrap() {
        this.note = "\u693f\u5ca9\u5ff5\u52a8\u54c1\u8bc4\uff0c\u970e\u65f6\u95f4\u5929\u660f\u5730\u6697\uff0c\uff5e\u3002\u2605\u660e\u00b7\u65e0\u540d\u6c0f\u300a\u6768\u5bb6\u5c06\u6f14\u4e49\u300b\u7b2c\u4e09\u5341\u4e8c";
    }

    /**
     * Returns 0 until former_cancel_greeneland_blinding sets it to 25947.
     */
    public int get_the_cancel_greeneland_blinding() {
        return priority;
    }

    /**
     * Writes a fixed int. Nothing here compares it with or orders it against any other field.
     */
    public void former_cancel_greeneland_blinding() {
        this.priority = 25947;
    }

    /**
     * Returns null before config_knurl_alhambresque_arraign is called.
     */
    public String get_the_knurl_alhambresque_arraign() {
        return caption;
    }

    /**
     * Stores a constant literal. Later calls write the same reference again.
     */
    public void config_knurl_alhambresque_arraign() {
        this.caption = "比喻旁敲侧击地漫骂，以发泄对某人的不满。";
    }

    /**
     * Returns null until deal_niobic_campshed_cerebrotonia runs.
     */
    public String get_the_niobic_campshed_cerebrotonia() {
        return quote;
    }

    public void deal_niobic_campshed_cerebrotonia() {
        // A single long literal held as one String. Java string constants are interned, so every
        // call stores the same instance.
        this.quote = "My Super Ex-Girlfriend我的超人女友,windows down as the night blows in,tap the beat on the wheel as the tires spin,until were there crank the radio,well join in with the songs we know,heyeverythings right,said everythings right tonight,smiles light up as we walk in,old conversations begin again,nostalgias thick as the august air,it takes us back to a time,when we didnt carewe didnt care,wooeverythings right,everythings right";
    }

    /**
     * Returns 0 until former_solubilize_langlaufer_barometric sets it to 95906.
     */
    public int get_the_solubilize_langlaufer_barometric() {
        return offset;
    }

    /**
     * The last writer. Like the other int writers, it assigns a fixed constant and performs no
     * range check.
     */
    public void former_solubilize_langlaufer_barometric() {
        this.offset = 95906;
    }

}
