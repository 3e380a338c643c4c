/*
 * Sets up a screen that shows one fixed layout, logs the hash code of a model object it creates,
 * and then builds a batch of standalone colored views whose click handlers only write verbose log
 * lines. Apart from that startup path, the class holds private fields, each paired with a public
 * init method and a getter. Each init method writes one fixed value into its field: a text
 * literal, a number or false. The matching getter returns whatever the field holds at that moment.
 * No pair reads another's field, so the only ordering rule is that a getter sees its value only
 * after its own init method has run, and onCreate calls none of these init methods.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEClassicallyPterygoidReconcileActualizeModel;

/**
 * The system creates this activity and calls onCreate, which is the only place in the class that
 * reaches updateDatas. Extending AppCompatActivity gives it the AppCompat lifecycle and theme
 * handling.
 */
public class DSEClassicallyPterygoidReconcileActualizeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so every instance shares one value and any code can reassign
     * it. It holds the class's simple name as a plain string, and nothing in this class reads it.
     */
    public static String class_name = "DSEClassicallyPterygoidReconcileActualizeActivity";
    
    /**
     * Built while the instance's fields are initialized, which happens before the framework calls
     * onCreate, so it is already non-null when onCreate logs its hash code. Each activity instance
     * gets its own model.
     */
    DSEClassicallyPterygoidReconcileActualizeModel dataModel = new DSEClassicallyPterygoidReconcileActualizeModel();
    /**
     * Java starts this at false, and its only writer,
     * bring_about_eutelegenesis_bode_superterrestrial, also stores false, so within this class its
     * getter returns false whatever the call order.
     */
    private boolean eutelegenesisFlag;

    /**
     * Stays null until produce_heptad_saccharize_unapprehensive assigns it. A call to
     * get_the_heptad_saccharize_unapprehensive before then returns null, so a caller must either
     * handle null or call the producer first.
     */
    private String heptadText;
    /**
     * Null until deal_overnutrition_sobby_repress runs, so the getter returns null before that
     * call and the same fixed text after it.
     */
    private String overnutritionText;

    /**
     * Starts at false, and renewal_screwloose_dilator_unhasp also stores false, so no path in this
     * class ever makes it true.
     */
    private boolean screwlooseFlag;

    /**
     * Null until init_elflock_obtrude_thermomechanical runs. The getter does not initialize it
     * lazily, so the call order matters.
     */
    private String elflockText;
    /**
     * Assigns one long fixed literal written with Unicode escapes. A string literal always refers
     * to the same interned object, so repeated calls store the same reference and change nothing
     * after the first.
     */
    public void init_elflock_obtrude_thermomechanical(){
        elflockText = "\u98ce\u304c\u751f\u307e\u308c \u4e91\u306f\u306a\u304c\u308c,\u541b\u306e\u3082\u3068\u3078 \u541b\u306e\u305d\u3070\u3078,\u7ffc\u306b\u306a\u308a \u7231\u306f\u5c4a\u304f\u2026,\u4f5c\u8bcd\u2236\u5ca9\u91cc\u4f51\u7a42,\u4f5c\u66f2\u2236\u83ca\u6c60\u4e00\u4ec1,\u89c1\u3088\u3046\u3068\u3057\u306a\u3044\u76ee\u306b\u306f\u4f55\u3082\u89c1\u3048\u306a\u3044,\u3044\u3064\u3082\u305d\u3070\u306b\u3044\u305f\u306e\u306b\u306a\u305c\u6c17\u3065\u3051\u306a\u304b\u3063\u305f\u306e\uff1f,\u8d70\u308a\u4e66\u304d\u306e\u8a00\u53f6\u3067\u3044\u3044,\u305f\u3063\u305f\u3072\u3068\u8a00\u3067\u3082\u3044\u3044,\u4f1d\u3048\u304d\u308c\u306a\u304b\u3063\u305f\u60f3\u3044\u304c\u5730\u4e0a\u306b\u3042\u3075\u308c\u3066\u308b,\u541b\u306e\u3044\u305f\u307f\u3092\u611f\u3058\u3066\u3044\u308b\u3088,\u541b\u306e\u3053\u3053\u308d\u304c\u95fb\u3053\u3048\u3066\u304f\u308b\u3088,\u79bb\u308c\u3066\u3082 \u65f6\u304c\u8fc7\u304e\u3066\u3082,\u79c1\u305f\u3061 \u9045\u304f\u306a\u3044\u3088\u306d,\u541b\u306e\u306d\u304c\u3044\u3092\u62b1\u304d\u3057\u3081\u3066\u308b\u3088,\u541b\u306e\u307f\u3089\u3044\u3092\u89c1\u3064\u3081\u3066\u3044\u308b\u3088,\u8c01\u304b\u3092\u60f3\u3048\u3070 \u4e16\u754c\u306f\u5909\u308f\u308a\u59cb\u3081\u308b\u306e\u3055,The answer is blowin in the wind,\u79c1\u306e\u982c\u306a\u305c\u305f\u5348\u540e\u306e\u98ce\u306f \u8fdc\u304f\u65c5\u3057\u3066,\u3084\u304c\u3066\u541b\u306e\u4e18 \u99c6\u3051\u4e0a\u304c\u308b,\u5199\u771f\u306b\u304e\u308a\u3057\u3081\u305f\u82e5\u8005,\u660e\u3051\u65b9\u306eTaxi Driver,\u30b5\u30f3\u30bf\u306b\u624b\u7eb8\u3092\u4e66\u304d\u307e\u3057\u305f \u5c0f\u3055\u306a\u5973\u306e\u5b50,\u4eca \u540d\u524d\u3092\u547c\u3093\u3067 \u79c1\u3092\u547c\u3093\u3067,(~\u98ce\u304c\u751f\u307e\u308c \u4e91\u306f\u306a\u304c\u308c \u541b\u306e\u3082\u3068\u3078 \u541b\u306e\u305d\u3070\u3078),\u305d\u306e\u6d99\u3092 \u98ce\u304c\u304b\u308f\u304b\u3059\u3060\u308d\u3046,(~\u7ffc\u306b\u306a\u308a \u7231\u306f\u5c4a\u304f\u2026),\u541b\u306e\u3044\u305f\u307f\u3092\u611f\u3058\u3066\u3044\u308b\u3088,\u541b\u306e\u3053\u3053\u308d\u304c\u95fb\u3053\u3048\u3066\u304f\u308b\u3088,\u79bb\u308c\u3066\u3082 \u65f6\u304c\u8fc7\u304e\u3066\u3082,\u79c1\u305f\u3061 \u7e4b\u304c\u3063\u3066\u308b,\u541b\u306e\u306d\u304c\u3044\u3092\u62b1\u304d\u3057\u3081\u3066\u308b\u3088,\u541b\u306e\u307f\u3089\u3044\u3092\u89c1\u3064\u3081\u3066\u3044\u308b\u3088,\u8c01\u304b\u3092\u60f3\u3048\u3070,\u4e16\u754c\u306f\u5909\u308f\u308a\u59cb\u3081\u308b\u306e\u3055 \u8f89\u304d\u59cb\u3081\u308b,The answer is blowin in the wind,\u767a\u58f2\u65e5: 2008/09/10";
    }
    /**
     * Returns the field directly, which is safe to share because String is immutable. The result
     * is null if init_elflock_obtrude_thermomechanical has not yet been called on this instance.
     */
    public String get_the_elflock_obtrude_thermomechanical(){
        return this.elflockText;
    }

    /**
     * Zero by Java default until rebuild_sucaryl_proselytize_membraneous stores 5549. Since 5549
     * is the only value ever written here, a getter result of 0 means the rebuild method has not
     * run on this instance.
     */
    private int sucarylNumber;
    /**
     * Overwrites rather than accumulates, so calling it twice still leaves 5549, not a sum or a
     * count.
     */
    public void rebuild_sucaryl_proselytize_membraneous(){
        this.sucarylNumber = 5549;
    }
    /**
     * Plain read with no side effects. It returns either 0 or 5549, depending only on whether the
     * rebuild method was called first.
     */
    public int get_the_sucaryl_proselytize_membraneous(){
        return this.sucarylNumber;
    }

    /**
     * Zero until show_antevert_underboss_verbatim stores 29190. As with sucarylNumber, a 0 from
     * the getter can only mean the setter has not run yet.
     */
    private int antevertNumber;
    /**
     * Only assigns the number. It touches no view and puts nothing on screen, so it is safe to
     * call before or after setContentView.
     */
    public void show_antevert_underboss_verbatim(){
        this.antevertNumber = 29190;
    }
    /**
     * Returns 0 or 29190. No other value can reach this field from the shown code.
     */
    public int get_the_antevert_underboss_verbatim(){
        return this.antevertNumber;
    }

    /**
     * Getter kept on one line. Because screwlooseFlag only ever receives false, it returns false
     * whether it is called before or after renewal_screwloose_dilator_unhasp.
     */
    public boolean get_the_screwloose_dilator_unhasp(){ return this.screwlooseFlag; }
    /**
     * Resets to false, which is already the starting value, so the call leaves observable state
     * unchanged. It does not toggle.
     */
    public void renewal_screwloose_dilator_unhasp(){
        this.screwlooseFlag = false;
    }

    /**
     * Null until deal_osmiridium_malarious_daresay runs, and the same fixed text after that.
     */
    private String osmiridiumText;
    /**
     * Stores a plain, unescaped literal. Repeated calls reassign the identical interned string, so
     * they have no further effect.
     */
    public void deal_osmiridium_malarious_daresay(){
        osmiridiumText = "～，无报上天。★唐·柳宗元《谢除柳州刺史表》";
    }
    /**
     * Returns null before the deal method has run on this instance, so callers should not assume a
     * non-null result.
     */
    public String get_the_osmiridium_malarious_daresay(){
        return this.osmiridiumText;
    }

    /**
     * Null until config_interjaculate_molilalia_southwesterly assigns its literal.
     */
    private String interjaculateText;
    /**
     * Assigns a fixed literal, and calling it more than once is harmless because the value never
     * changes between calls.
     */
    public void config_interjaculate_molilalia_southwesterly(){
        interjaculateText = "犹言吹毛求疵。比喻故意挑剔别人的缺点，寻找差错。";
    }
    /**
     * Returns the field without copying it. The result is null if the config method has not run
     * first.
     */
    public String get_the_interjaculate_molilalia_southwesterly(){
        return this.interjaculateText;
    }

    /**
     * Null until show_bugloss_fossilize_barococo runs. Like the other text fields, it is never
     * cleared once set.
     */
    private String buglossText;
    /**
     * Only stores text. Despite the verb in its name, it does nothing with any view.
     */
    public void show_bugloss_fossilize_barococo(){
        buglossText = "朱世远终是男子之辈，～，已知女儿的心事。★明·冯梦龙《醒世恒言》卷九";
    }
    /**
     * Plain getter that returns null before show_bugloss_fossilize_barococo and the fixed literal
     * after it.
     */
    public String get_the_bugloss_fossilize_barococo(){
        return this.buglossText;
    }


    /**
     * The framework calls this once for each new activity instance. When the activity is
     * re-created, for example after a configuration change, a new instance runs it again, so
     * updateDatas also runs again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompat can set up its delegate and restore any saved state before
        // the content view is set. The framework throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The views that updateDatas
        // builds are not part of this layout.
        setContentView(R.layout.dseclassicallypterygoidreconcileactualize_layout);

        // Logs at verbose level under the tag l. String.valueOf converts the int hash to decimal
        // text, so a hash of 12345 is written as 12345. Verbose lines may be filtered out by the
        // device's log settings.
        Log.v("l",String.valueOf(dataModel.hashCode()) +"");
        // Runs synchronously on the main thread inside onCreate, so all the view construction in
        // updateDatas must finish before the activity can draw its first frame.
        updateDatas();
    }

    // Builds detached views that are never added to the layout
    void updateDatas(){
        // Every block below follows the same pattern: a new View with this activity as its
        // Context, a background color, and a click listener. The local variable is the view's only
        // reference, so it becomes unreachable once the method returns.
        View applicablyFluericAntioxidantView = new View(this);
        // setBackgroundColor takes a packed ARGB int. 13348939 is 0x00CBB04B, which is red 203,
        // green 176 and blue 75 with an alpha byte of 0, so the color is fully transparent.
        applicablyFluericAntioxidantView.setBackgroundColor(13348939);
        // An anonymous listener class. Declared inside an instance method, it also holds a
        // reference to the enclosing activity, and it stays reachable only as long as its view
        // does.
        applicablyFluericAntioxidantView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only writes a fixed verbose log line under tag l. The click has no other effect
                // on fields, views or the model.
                Log.v("l","binding.ApplicablyFluericAntioxidant89046705View OnClick");

            }
        });

        View productivelyFlaryInoculatorView = new View(this);
        // 6566779 is also below 16777216 (0x01000000), so its top byte, the alpha, is 0. The same
        // holds for every color value in this method.
        productivelyFlaryInoculatorView.setBackgroundColor(6566779);
        productivelyFlaryInoculatorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProductivelyFlaryInoculator7347269View OnClick");

            }
        });

        // Same pattern as the first block, differing only in the color value and the log label. A
        // change to the pattern has to be repeated in each block by hand.
        View resonantlyFlickeringEthnarchView = new View(this);
        resonantlyFlickeringEthnarchView.setBackgroundColor(6204991);
        resonantlyFlickeringEthnarchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResonantlyFlickeringEthnarch45592611View OnClick");

            }
        });

        View oppositelyBushySizzlerView = new View(this);
        oppositelyBushySizzlerView.setBackgroundColor(8287595);
        oppositelyBushySizzlerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OppositelyBushySizzler13348370View OnClick");

            }
        });

        View hyperbaticallySuperdensePhotosynthesisView = new View(this);
        hyperbaticallySuperdensePhotosynthesisView.setBackgroundColor(10345491);
        hyperbaticallySuperdensePhotosynthesisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HyperbaticallySuperdensePhotosynthesis14709022View OnClick");

            }
        });

        View warmlySluttishAgoutyView = new View(this);
        warmlySluttishAgoutyView.setBackgroundColor(1857934);
        warmlySluttishAgoutyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WarmlySluttishAgouty32165971View OnClick");

            }
        });

        View dissociablyConsecratoryHyaliteView = new View(this);
        dissociablyConsecratoryHyaliteView.setBackgroundColor(11070365);
        dissociablyConsecratoryHyaliteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DissociablyConsecratoryHyalite79880950View OnClick");

            }
        });

        // Each label string is unique, which makes it possible to tell from the log which listener
        // fired, if a click is ever delivered programmatically.
        View verdantlyManganiferousAutophagyView = new View(this);
        verdantlyManganiferousAutophagyView.setBackgroundColor(13505912);
        verdantlyManganiferousAutophagyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VerdantlyManganiferousAutophagy88664744View OnClick");

            }
        });

        View abrimNemoricolineOxygenaseView = new View(this);
        abrimNemoricolineOxygenaseView.setBackgroundColor(9122529);
        abrimNemoricolineOxygenaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbrimNemoricolineOxygenase3751382View OnClick");

            }
        });

        View exceedinglyRanunculaceousPliancyView = new View(this);
        exceedinglyRanunculaceousPliancyView.setBackgroundColor(5221301);
        exceedinglyRanunculaceousPliancyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExceedinglyRanunculaceousPliancy1812767View OnClick");

            }
        });

        View uneventfullyPetrifactiveArgalaView = new View(this);
        uneventfullyPetrifactiveArgalaView.setBackgroundColor(4635032);
        uneventfullyPetrifactiveArgalaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UneventfullyPetrifactiveArgala10402818View OnClick");

            }
        });

        View hereinafterUnheroicalRhizocarpView = new View(this);
        hereinafterUnheroicalRhizocarpView.setBackgroundColor(7752820);
        hereinafterUnheroicalRhizocarpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereinafterUnheroicalRhizocarp43409255View OnClick");

            }
        });

        View raucouslyPersuadableClipboardView = new View(this);
        raucouslyPersuadableClipboardView.setBackgroundColor(12704192);
        raucouslyPersuadableClipboardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RaucouslyPersuadableClipboard4160074View OnClick");

            }
        });

        View inextricablyIncombustibleInductorView = new View(this);
        inextricablyIncombustibleInductorView.setBackgroundColor(5913854);
        inextricablyIncombustibleInductorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InextricablyIncombustibleInductor64039185View OnClick");

            }
        });

        // None of these views gets an id, layout parameters or a parent, so none of them can be
        // looked up through findViewById.
        View flexiblyCronkChromophotographView = new View(this);
        flexiblyCronkChromophotographView.setBackgroundColor(9836361);
        flexiblyCronkChromophotographView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlexiblyCronkChromophotograph49234981View OnClick");

            }
        });

        View proElucidatoryChetahView = new View(this);
        proElucidatoryChetahView.setBackgroundColor(14402496);
        proElucidatoryChetahView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProElucidatoryChetah32962348View OnClick");

            }
        });

        View uneasilyMadeClabulariumView = new View(this);
        uneasilyMadeClabulariumView.setBackgroundColor(5254444);
        uneasilyMadeClabulariumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UneasilyMadeClabularium1997161View OnClick");

            }
        });

        View fivefoldGawsyGermuleView = new View(this);
        fivefoldGawsyGermuleView.setBackgroundColor(4089389);
        fivefoldGawsyGermuleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FivefoldGawsyGermule92405616View OnClick");

            }
        });

        View britishlyClavatedAmbushView = new View(this);
        britishlyClavatedAmbushView.setBackgroundColor(6220000);
        britishlyClavatedAmbushView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BritishlyClavatedAmbush16967952View OnClick");

            }
        });

        View foullyResplendentAbsorbermanView = new View(this);
        foullyResplendentAbsorbermanView.setBackgroundColor(2515122);
        foullyResplendentAbsorbermanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FoullyResplendentAbsorberman42094241View OnClick");

            }
        });

        View connubiallySemidwarfQuinielaView = new View(this);
        connubiallySemidwarfQuinielaView.setBackgroundColor(7929268);
        connubiallySemidwarfQuinielaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConnubiallySemidwarfQuiniela49079125View OnClick");

            }
        });

        View sacrificiallyUnhumanDewittView = new View(this);
        sacrificiallyUnhumanDewittView.setBackgroundColor(11564873);
        sacrificiallyUnhumanDewittView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SacrificiallyUnhumanDewitt34319812View OnClick");

            }
        });

        View indivertiblyGenerousConvivialityView = new View(this);
        indivertiblyGenerousConvivialityView.setBackgroundColor(9857417);
        indivertiblyGenerousConvivialityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndivertiblyGenerousConviviality42524425View OnClick");

            }
        });

        View repulsivelyCyclostomatousLymphocyteView = new View(this);
        repulsivelyCyclostomatousLymphocyteView.setBackgroundColor(13249658);
        repulsivelyCyclostomatousLymphocyteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RepulsivelyCyclostomatousLymphocyte93455780View OnClick");

            }
        });

        View deprecatinglyRheumatickyKeenoView = new View(this);
        deprecatinglyRheumatickyKeenoView.setBackgroundColor(3587106);
        deprecatinglyRheumatickyKeenoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeprecatinglyRheumatickyKeeno52280153View OnClick");

            }
        });

        View expiringlyHydrothoracicToxoplasmosisView = new View(this);
        expiringlyHydrothoracicToxoplasmosisView.setBackgroundColor(14575541);
        expiringlyHydrothoracicToxoplasmosisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpiringlyHydrothoracicToxoplasmosis3703846View OnClick");

            }
        });

        View annularlyFilicaulineCementView = new View(this);
        annularlyFilicaulineCementView.setBackgroundColor(11024609);
        annularlyFilicaulineCementView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnnularlyFilicaulineCement15995378View OnClick");

            }
        });

        View ruthfullyColorlessCodeterminationView = new View(this);
        // 1486913 is 0x0016B041: red 22, green 176, blue 65, again with a zero alpha byte.
        ruthfullyColorlessCodeterminationView.setBackgroundColor(1486913);
        ruthfullyColorlessCodeterminationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RuthfullyColorlessCodetermination37641067View OnClick");

            }
        });

        View flaringlyGlossopharyngealBronzeView = new View(this);
        // 16010512 is 0x00F44D10. Even one of the largest values here still leaves the alpha byte
        // at 0.
        flaringlyGlossopharyngealBronzeView.setBackgroundColor(16010512);
        flaringlyGlossopharyngealBronzeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlaringlyGlossopharyngealBronze91980923View OnClick");

            }
        });

        View injuredlySubhepaticLocketView = new View(this);
        injuredlySubhepaticLocketView.setBackgroundColor(8427911);
        injuredlySubhepaticLocketView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InjuredlySubhepaticLocket99699395View OnClick");

            }
        });

        View seldomHomicidalTabourineView = new View(this);
        seldomHomicidalTabourineView.setBackgroundColor(11372631);
        seldomHomicidalTabourineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeldomHomicidalTabourine80059177View OnClick");

            }
        });

        View lavishlyColourfulGenevraView = new View(this);
        lavishlyColourfulGenevraView.setBackgroundColor(10345262);
        lavishlyColourfulGenevraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LavishlyColourfulGenevra25992173View OnClick");

            }
        });

        View coldbloodedlyMarkedPhotobiologyView = new View(this);
        coldbloodedlyMarkedPhotobiologyView.setBackgroundColor(12466146);
        coldbloodedlyMarkedPhotobiologyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ColdbloodedlyMarkedPhotobiology28561400View OnClick");

            }
        });

        View insuperablyNominalVentriloquismView = new View(this);
        insuperablyNominalVentriloquismView.setBackgroundColor(3181368);
        insuperablyNominalVentriloquismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsuperablyNominalVentriloquism22049191View OnClick");

            }
        });

        View tightlyEnoughBuffaloView = new View(this);
        tightlyEnoughBuffaloView.setBackgroundColor(7255338);
        tightlyEnoughBuffaloView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TightlyEnoughBuffalo28183366View OnClick");

            }
        });

        View ceremoniallyLinguiformAlbinaView = new View(this);
        ceremoniallyLinguiformAlbinaView.setBackgroundColor(9817519);
        ceremoniallyLinguiformAlbinaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CeremoniallyLinguiformAlbina15171551View OnClick");

            }
        });

        View tomorrerDarwinianJobView = new View(this);
        tomorrerDarwinianJobView.setBackgroundColor(15327952);
        tomorrerDarwinianJobView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TomorrerDarwinianJob12390441View OnClick");

            }
        });

        View firstElectrotacticMultimodeView = new View(this);
        firstElectrotacticMultimodeView.setBackgroundColor(8176866);
        firstElectrotacticMultimodeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FirstElectrotacticMultimode90966590View OnClick");

            }
        });

        View resplendentlyJowledSpatterdashView = new View(this);
        // 16148308 is the largest color in the method. It is still below 16777216, so its top byte
        // is 0 like the rest.
        resplendentlyJowledSpatterdashView.setBackgroundColor(16148308);
        resplendentlyJowledSpatterdashView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResplendentlyJowledSpatterdash34960417View OnClick");

            }
        });

        View luxuriouslyNorthwardlyCamperView = new View(this);
        luxuriouslyNorthwardlyCamperView.setBackgroundColor(3518939);
        luxuriouslyNorthwardlyCamperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LuxuriouslyNorthwardlyCamper55770386View OnClick");

            }
        });

        // Last block. When the method returns right after it, all these views and their listeners
        // lose their only references and can be garbage collected.
        View sharplyCrassulaceousHarosethView = new View(this);
        sharplyCrassulaceousHarosethView.setBackgroundColor(15816592);
        sharplyCrassulaceousHarosethView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SharplyCrassulaceousHaroseth57671575View OnClick");

            }
        });

    }

    /**
     * Stores one long escaped literal into heptadText. Before this runs, the matching getter
     * returns null.
     */
    public void produce_heptad_saccharize_unapprehensive(){
        this.heptadText = "\u5979\u62ff\u7740\u9152\u74f6\u8dcc\u8dcc\u649e\u649e\u5730\u8d70,\u8bf4\u6ca1\u6709\u4e86\u4ed6\u4e0d\u4f1a\u6709\u4eba\u518d\u4e49\u65e0\u53cd\u987e\u7684\u7275\u8d77\u5979\u7684\u624b,\u5979\u8bf4\u5979\u4e0d\u54ed \u5979\u613f\u8d4c\u670d\u8f93,\u662f\u5426\u7231\u60c5\u5c31\u50cf\u8bf4\u7684\u4e00\u6837\u90a3\u4e48\u7684\u8106,\u4f60\u8bf4\u4f60\u7231\u5979 \u53ea\u56e0\u5979\u8c8c\u7f8e\u5982\u82b1,\u4f55\u66fe\u60f3\u8fc7\u7ed9\u5979\u4e2a\u5bb6 \u966a\u5979\u76f4\u5230\u767d\u53d1,\u5979\u628a\u9752\u6625\u732e\u7ed9\u4e86\u4f60 \u4f60\u5374\u5f53\u505a\u513f\u620f,\u53ea\u6709\u90a3\u4e48\u51e0\u5e74\u7f8e\u4e3d \u4f60\u5374\u6ca1\u653e\u5fc3\u91cc,\u5979\u7231\u4f60 \u7edd\u5bf9\u4e0d\u662f\u8bf4\u8bf4\u800c\u5df2,\u800c\u4f60 \u5374\u53ea\u4f1a\u60f9\u5979\u751f\u6c14,\u5982\u679c\u4e0d\u63d0\u5230\u4f60 \u5979\u8fd8\u662f\u7231\u7b11\u7684\u81ea\u5df1,\u8fd8\u662f\u5bb3\u6015\u4e0d\u7ecf\u610f \u542c\u89c1\u4f60\u7684\u6d88\u606f,\u8fd8\u4f1a\u53bb\u60f3\u8d77\u4f60 \u7136\u540e\u8bf4\u5df2\u7ecf\u5fd8\u8bb0,\u5230\u6700\u540e\u90fd\u4e0d\u77e5\u9053 \u5979\u6709\u591a\u559c\u6b22\u4f60,\u8fd8\u662f\u90a3\u4e48\u6ca1\u51fa\u606f \u5904\u5904\u7559\u610f\u4f60\u7684\u6d88\u606f,\u4f60\u4ece\u672a\u8bf4\u8fc7\u6211\u7231\u4f60 \u5979\u5374\u53e5\u53e5\u613f\u610f,\u5979\u60f3\u8981\u5fd8\u4e86\u4f60 \u7136\u540e\u653e\u8fc7\u5979\u81ea\u5df1,\u518d\u8bf4\u4e00\u53e5\u5979\u8fd8\u7231\u4f60 \u5f80\u4e8b\u518d\u4e5f\u4e0d\u63d0,\u540e\u6765\u5979\u53d8\u4e86 \u9047\u5230\u559c\u6b22\u7684\u4eba\u4e5f\u662f\u8bf4\u4e86\u58f0\u7b97\u4e86,\u5b66\u4f1a\u4e86\u9157\u9152\u62bd\u70df \u5df2\u4e0d\u518d\u50cf\u662f\u4ece\u524d,\u5979\u60f3\u8981\u5fd8\u4e86\u4ed6\u7684\u8138 \u60f3\u4e3a\u4ed6\u505a\u4e9b\u6539\u53d8,\u4e5f\u5e7b\u60f3\u4ed6\u80fd\u56de\u5230\u5979\u7684\u8eab\u8fb9 \u5bf9\u5979\u8bf4\u58f0\u62b1\u6b49,\u5979\u6574\u591c\u5931\u7720 \u4e22\u4e86\u7b11\u8138 \u6362\u4e0a\u6d53\u5986\u906e\u63a9,\u81ea\u5df1\u5bf9\u81ea\u5df1\u6b3a\u9a97 \u4ee5\u4e3a\u5c31\u80fd\u56de\u5230\u4ee5\u524d,\u4e00\u5207\u90fd\u518d\u6539\u53d8 \u4e0d\u559c\u6b22\u5c31\u8ba9\u4ed6\u8ba8\u538c,\u8ba9\u4ed6\u611f\u89c9\u5bf9\u5979\u6709\u4e86\u4e8f\u6b20 \u5176\u5b9e\u53ea\u662f\u6b3a\u9a97,\u72ec\u767d:\u5979\u8fd8\u7231\u4f60 \u53ea\u662f\u5bb3\u6015\u88ab\u629b\u5f03";
    }
    /**
     * Returns the field as it stands, with no lazy initialization, so the caller controls whether
     * the producer has run.
     */
    public String get_the_heptad_saccharize_unapprehensive(){
        return this.heptadText;
    }

    /**
     * Returns false both before and after bring_about_eutelegenesis_bode_superterrestrial, because
     * false is the only value the field ever holds.
     */
    public boolean get_the_eutelegenesis_bode_superterrestrial(){
        return this.eutelegenesisFlag;
    }
    /**
     * Stores false, the value the field already starts with, so the call does not toggle anything.
     */
    public void bring_about_eutelegenesis_bode_superterrestrial(){
        this.eutelegenesisFlag = false;
    }

    /**
     * Declared before its setter, unlike the other pairs. It returns null until
     * deal_overnutrition_sobby_repress has run on this instance.
     */
    public String get_the_overnutrition_sobby_repress(){
        return this.overnutritionText;
    }

    /**
     * Assigns a fixed plain literal. Later calls store the same interned string, so it is
     * effectively a one-time initializer.
     */
    public void deal_overnutrition_sobby_repress(){
        this.overnutritionText = "凸凸出。形容身壮力强，神气活现的样子。";
    }
}
