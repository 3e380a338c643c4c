/*
 * Sets up one activity screen: onCreate inflates a layout resource, logs the hash code of a model
 * object created along with the activity, then calls updateDatas. updateDatas builds about forty
 * View objects in code, each with a fixed background color and a click listener that only writes a
 * verbose log line. The rest of the class is pairs of methods over private fields: one method of
 * each pair stores a fixed String, int or boolean, and the other returns that field. Nothing in
 * the class calls those storing methods, so each reader returns the Java default (null, 0 or
 * false) unless outside code first calls its partner. The pairs share no state with each other, so
 * call order matters only within a pair.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEOverkindComposeGrubbyModel;

/**
 * Because it extends AppCompatActivity, the system creates it and drives onCreate. Its instance
 * fields live only as long as this instance, and nothing writes them to the saved-state Bundle, so
 * a recreated activity starts again from default values.
 */
public class DSEOverkindComposeGrubbyActivity extends AppCompatActivity {
     /**
      * Public, static and not final, so one value is shared by every instance and any code can
      * reassign it at any time.
      */
     public static String class_name = "DSEOverkindComposeGrubbyActivity";
     /**
      * Only bring_about_antiallergic_barbarism_sprout assigns this, and it assigns false, the same
      * as the default, so the reader always returns false.
      */
     private boolean barbarismSprout;
     private String boostText;
     /**
      * Starts false and turns true once former_cervix_reconnoiter_circumnuclear runs; no method
      * sets it back to false.
      */
     private boolean circumnuclearFlag;
     /**
      * Read by get_the_chelated_composite_secco and written by build_chelated_composite_secco,
      * whose names do not match this field's name.
      */
     private String compositeText;
     /**
      * Stays null until build_contextualize_antianginal_philosophaster stores its fixed text.
      */
     private String philosophasterText;
     private String intermezzoText;
     private String animatoText;
     private String brickyText;
     private String typeofoundingText;
     private String smokeText;
     private String rectusText;
     /**
      * Read through get_the_karass_sephardic_shall and written by create_karass_sephardic_shall,
      * so look for those names rather than this field's name.
      */
     private String lyricsText;
     private String automarkText;
     /**
      * Holds 0 until init_ovular_officialize_jewbaiter stores 22524; no other method changes it.
      */
     private int jewbaiterCount;
     /**
      * Only ever assigned false, by produce_possession_immortalize_undivested, so its value never
      * differs from the default.
      */
     private boolean undividedFlag;
     private String olidText;
     /**
      * False by default and true after renewal_revalue_quintuple_ricochet; the change is one-way.
      */
     private boolean ricochetFlag;
     /**
      * 0 by default and 55770 after update_revilement_palliative_bleach.
      */
     private int bleachValue;
     /**
      * 0 by default and 8915 after initialize_unverifiable_lancinate_charrette.
      */
     private int charretteValue;
     private String rhombohedronText;
    /**
     * Created by the field initializer while the instance is constructed, so it already exists
     * when onCreate runs, and the hashCode call there never meets null. Each activity instance
     * gets its own model.
     */
    DSEOverkindComposeGrubbyModel dataModel = new DSEOverkindComposeGrubbyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate here, and setContentView depends
        // on that delegate.
        super.onCreate(savedInstanceState);
        // Inflates the screen from this layout resource; updateDatas builds its views in code and
        // does not look any of them up in this layout.
        setContentView(R.layout.dseoverkindcomposegrubby_layout);
        // Logs at verbose priority under the one-letter tag used throughout the class. The message
        // is the model's hash code as decimal text, and this is the only place the class reads
        // dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the content view is set and once per onCreate, so each recreation of the
        // activity builds a fresh set of views.
        updateDatas();
    }

    /**
     * Package-private and called only from onCreate within this class. Each block below repeats
     * three steps: create a View, give it a background color, and attach a listener that logs.
     * Calling it again builds a whole new set instead of reusing the old one.
     */
    void updateDatas(){
        // Takes the activity as its Context, so the view keeps a reference to this activity.
        View SwinishlyStridulatoryFelicia17327559View = new View(this);
        // Android reads this int as ARGB with alpha in the top byte. 8856342 is below 16777216
        // (0x01000000), so the alpha byte is 0 and the color is fully transparent. The same holds
        // for every color in this method.
        SwinishlyStridulatoryFelicia17327559View.setBackgroundColor(8856342);
        // The anonymous listener is an inner class, so it implicitly holds the enclosing activity.
        // Its onClick runs on the main thread for each click.
        SwinishlyStridulatoryFelicia17327559View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Logging this line is the only effect of a click: no field, model or view state
                // changes.
                Log.v("l", "binding.SwinishlyStridulatoryFelicia17327559View OnClick");
            }
        });

        // Same steps as the block above. Only the color int and the logged text differ, and each
        // block uses its own local variable, so editing one block leaves the others unchanged.
        View CogentlyTwofoldPhotofission9224325View = new View(this);
        CogentlyTwofoldPhotofission9224325View.setBackgroundColor(14321269);
        CogentlyTwofoldPhotofission9224325View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.CogentlyTwofoldPhotofission9224325View OnClick");
            }
        });

        View ProfanelyCrevicedLiner90199688View = new View(this);
        ProfanelyCrevicedLiner90199688View.setBackgroundColor(15291867);
        ProfanelyCrevicedLiner90199688View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ProfanelyCrevicedLiner90199688View OnClick");
            }
        });

        View JocundlyCalcanealMetasilicate10236691View = new View(this);
        JocundlyCalcanealMetasilicate10236691View.setBackgroundColor(5568654);
        JocundlyCalcanealMetasilicate10236691View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.JocundlyCalcanealMetasilicate10236691View OnClick");
            }
        });

        View RichlyTrimestrialPowellism54456275View = new View(this);
        RichlyTrimestrialPowellism54456275View.setBackgroundColor(7319259);
        RichlyTrimestrialPowellism54456275View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RichlyTrimestrialPowellism54456275View OnClick");
            }
        });

        View IncognitoIntraspinalAestheticism76287416View = new View(this);
        IncognitoIntraspinalAestheticism76287416View.setBackgroundColor(5922795);
        IncognitoIntraspinalAestheticism76287416View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.IncognitoIntraspinalAestheticism76287416View OnClick");
            }
        });

        View ConformablyUnpatentedMitreboard27550705View = new View(this);
        ConformablyUnpatentedMitreboard27550705View.setBackgroundColor(5014996);
        ConformablyUnpatentedMitreboard27550705View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ConformablyUnpatentedMitreboard27550705View OnClick");
            }
        });

        View SeedilyLanguidCloudberry74872316View = new View(this);
        SeedilyLanguidCloudberry74872316View.setBackgroundColor(4062151);
        SeedilyLanguidCloudberry74872316View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SeedilyLanguidCloudberry74872316View OnClick");
            }
        });

        View FamouslyRomaicPin32084567View = new View(this);
        FamouslyRomaicPin32084567View.setBackgroundColor(1777476);
        FamouslyRomaicPin32084567View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.FamouslyRomaicPin32084567View OnClick");
            }
        });

        View AlfinePhosphuretedGrille29175337View = new View(this);
        AlfinePhosphuretedGrille29175337View.setBackgroundColor(7979362);
        AlfinePhosphuretedGrille29175337View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AlfinePhosphuretedGrille29175337View OnClick");
            }
        });

        View LogicallyWinlessPharyngocele96598088View = new View(this);
        LogicallyWinlessPharyngocele96598088View.setBackgroundColor(6874179);
        LogicallyWinlessPharyngocele96598088View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.LogicallyWinlessPharyngocele96598088View OnClick");
            }
        });

        View ThereaboutProceleusmaticLayering58585656View = new View(this);
        ThereaboutProceleusmaticLayering58585656View.setBackgroundColor(7994045);
        ThereaboutProceleusmaticLayering58585656View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ThereaboutProceleusmaticLayering58585656View OnClick");
            }
        });

        View ThitherResurrectionaryTurnverein61346125View = new View(this);
        ThitherResurrectionaryTurnverein61346125View.setBackgroundColor(9656611);
        ThitherResurrectionaryTurnverein61346125View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ThitherResurrectionaryTurnverein61346125View OnClick");
            }
        });

        View CompliablyWinnableLowliness72473715View = new View(this);
        CompliablyWinnableLowliness72473715View.setBackgroundColor(8423358);
        CompliablyWinnableLowliness72473715View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.CompliablyWinnableLowliness72473715View OnClick");
            }
        });

        View LateradDamocleanKreutzer12862078View = new View(this);
        LateradDamocleanKreutzer12862078View.setBackgroundColor(12828316);
        LateradDamocleanKreutzer12862078View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.LateradDamocleanKreutzer12862078View OnClick");
            }
        });

        View EthnicallyUnchurchedWirescape3753823View = new View(this);
        EthnicallyUnchurchedWirescape3753823View.setBackgroundColor(14860728);
        EthnicallyUnchurchedWirescape3753823View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.EthnicallyUnchurchedWirescape3753823View OnClick");
            }
        });

        // 16754790 is the largest color value in the method, yet it is still 22426 below 16777216,
        // so its alpha byte is 0 as well.
        View OffensivelyAccumbentWoolshed45225181View = new View(this);
        OffensivelyAccumbentWoolshed45225181View.setBackgroundColor(16754790);
        OffensivelyAccumbentWoolshed45225181View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.OffensivelyAccumbentWoolshed45225181View OnClick");
            }
        });

        View BanallyEvaporableLabourite53857987View = new View(this);
        BanallyEvaporableLabourite53857987View.setBackgroundColor(4334892);
        BanallyEvaporableLabourite53857987View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.BanallyEvaporableLabourite53857987View OnClick");
            }
        });

        View RituallyYaweyBeet49935504View = new View(this);
        RituallyYaweyBeet49935504View.setBackgroundColor(9138354);
        RituallyYaweyBeet49935504View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RituallyYaweyBeet49935504View OnClick");
            }
        });

        View NeedlesslyEricaceousValidity33306571View = new View(this);
        NeedlesslyEricaceousValidity33306571View.setBackgroundColor(9919732);
        NeedlesslyEricaceousValidity33306571View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.NeedlesslyEricaceousValidity33306571View OnClick");
            }
        });

        View DiscreetlyMulticolouredHumor22461754View = new View(this);
        DiscreetlyMulticolouredHumor22461754View.setBackgroundColor(2366659);
        DiscreetlyMulticolouredHumor22461754View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DiscreetlyMulticolouredHumor22461754View OnClick");
            }
        });

        View CentradDestructiveNoninductivity90950577View = new View(this);
        CentradDestructiveNoninductivity90950577View.setBackgroundColor(8183179);
        CentradDestructiveNoninductivity90950577View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.CentradDestructiveNoninductivity90950577View OnClick");
            }
        });

        View UnfriendlyOnwardToothbrush9031101View = new View(this);
        UnfriendlyOnwardToothbrush9031101View.setBackgroundColor(2705550);
        UnfriendlyOnwardToothbrush9031101View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.UnfriendlyOnwardToothbrush9031101View OnClick");
            }
        });

        View EntirelyBritannicOryx91524080View = new View(this);
        EntirelyBritannicOryx91524080View.setBackgroundColor(15370485);
        EntirelyBritannicOryx91524080View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.EntirelyBritannicOryx91524080View OnClick");
            }
        });

        View ArchwiseTrijugateChapelry46427526View = new View(this);
        ArchwiseTrijugateChapelry46427526View.setBackgroundColor(16502905);
        ArchwiseTrijugateChapelry46427526View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ArchwiseTrijugateChapelry46427526View OnClick");
            }
        });

        View VerboselyDermoidalCyclothymic78837958View = new View(this);
        VerboselyDermoidalCyclothymic78837958View.setBackgroundColor(10304931);
        VerboselyDermoidalCyclothymic78837958View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.VerboselyDermoidalCyclothymic78837958View OnClick");
            }
        });

        View FundamentallySlablikeAnthropometrist64555253View = new View(this);
        FundamentallySlablikeAnthropometrist64555253View.setBackgroundColor(4272425);
        FundamentallySlablikeAnthropometrist64555253View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.FundamentallySlablikeAnthropometrist64555253View OnClick");
            }
        });

        View SteadfastlyLawrentianKetolysis98250496View = new View(this);
        SteadfastlyLawrentianKetolysis98250496View.setBackgroundColor(3461038);
        SteadfastlyLawrentianKetolysis98250496View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SteadfastlyLawrentianKetolysis98250496View OnClick");
            }
        });

        // 1194189 is the smallest color value here; like the others it has a zero alpha byte.
        View AffectivelyInterosseousWaiwode47440594View = new View(this);
        AffectivelyInterosseousWaiwode47440594View.setBackgroundColor(1194189);
        AffectivelyInterosseousWaiwode47440594View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AffectivelyInterosseousWaiwode47440594View OnClick");
            }
        });

        View HomoplasticallyIneffectualAuthenticity63760332View = new View(this);
        HomoplasticallyIneffectualAuthenticity63760332View.setBackgroundColor(6913826);
        HomoplasticallyIneffectualAuthenticity63760332View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HomoplasticallyIneffectualAuthenticity63760332View OnClick");
            }
        });

        View ThreateninglyAdscititiousVaccinia86217558View = new View(this);
        ThreateninglyAdscititiousVaccinia86217558View.setBackgroundColor(4236020);
        ThreateninglyAdscititiousVaccinia86217558View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ThreateninglyAdscititiousVaccinia86217558View OnClick");
            }
        });

        View OppositelyExtractibleOlfactometer10120479View = new View(this);
        OppositelyExtractibleOlfactometer10120479View.setBackgroundColor(13797276);
        OppositelyExtractibleOlfactometer10120479View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.OppositelyExtractibleOlfactometer10120479View OnClick");
            }
        });

        View DrilyNucleolateCartwheel48472940View = new View(this);
        DrilyNucleolateCartwheel48472940View.setBackgroundColor(3158642);
        DrilyNucleolateCartwheel48472940View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DrilyNucleolateCartwheel48472940View OnClick");
            }
        });

        // The logged text includes a number that this variable's name lacks, so search the log for
        // the text shown here, not for the variable name.
        View AbackMolineNamieriteView = new View(this);
        AbackMolineNamieriteView.setBackgroundColor(6016242);
        AbackMolineNamieriteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AbackMolineNamierite32164330View OnClick");
            }
        });

        View TangiblyAntitrinitarianPerimeter58610119View = new View(this);
        TangiblyAntitrinitarianPerimeter58610119View.setBackgroundColor(10650282);
        TangiblyAntitrinitarianPerimeter58610119View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.TangiblyAntitrinitarianPerimeter58610119View OnClick");
            }
        });

        View NobbutFroebelianUroscopy3552835View = new View(this);
        NobbutFroebelianUroscopy3552835View.setBackgroundColor(11711796);
        NobbutFroebelianUroscopy3552835View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.NobbutFroebelianUroscopy3552835View OnClick");
            }
        });

        View SeparatelyEuplasticAdenalgia53549026View = new View(this);
        SeparatelyEuplasticAdenalgia53549026View.setBackgroundColor(9154367);
        SeparatelyEuplasticAdenalgia53549026View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SeparatelyEuplasticAdenalgia53549026View OnClick");
            }
        });

        View IndustriallySatinyPockmark64094482View = new View(this);
        IndustriallySatinyPockmark64094482View.setBackgroundColor(9477947);
        IndustriallySatinyPockmark64094482View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.IndustriallySatinyPockmark64094482View OnClick");
            }
        });

        View RighteouslyNorwegianAllometry12964972View = new View(this);
        RighteouslyNorwegianAllometry12964972View.setBackgroundColor(16459292);
        RighteouslyNorwegianAllometry12964972View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RighteouslyNorwegianAllometry12964972View OnClick");
            }
        });

        // Here too the log message names the view with a numeric suffix that the local variable
        // does not have.
        View NobbilyHyperparasiticAdviseeView = new View(this);
        NobbilyHyperparasiticAdviseeView.setBackgroundColor(9106168);
        NobbilyHyperparasiticAdviseeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.NobbilyHyperparasiticAdvisee66140899View OnClick");
            }
        });

        // Last block: its log text has a numeric suffix absent from the variable name. After it
        // the method returns, and no reference to any of these views is stored in a field.
        View HeinouslyGenealogicalGlycosuriaView = new View(this);
        HeinouslyGenealogicalGlycosuriaView.setBackgroundColor(11923391);
        HeinouslyGenealogicalGlycosuriaView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HeinouslyGenealogicalGlycosuria51864919View OnClick");
            }
        });

    }

    /**
     * Returns 0 until update_revilement_palliative_bleach has run on this instance, and 55770
     * after that.
     */
    public int get_the_revilement_palliative_bleach() { return bleachValue; }

    /**
     * Stores the same constant on every call, so repeated calls have no further effect.
     */
    public void update_revilement_palliative_bleach() { this.bleachValue = 55770; }

    /**
     * Returns null until its partner build method runs, so callers must handle null before using
     * the text.
     */
    public String get_the_contextualize_antianginal_philosophaster() { return philosophasterText; }

    /**
     * A string literal, so every instance that calls this stores a reference to the same shared
     * String object.
     */
    public void build_contextualize_antianginal_philosophaster() { this.philosophasterText = "看到事物的苗头而能察知它的发展远景。"; }

    /**
     * Returns null before initialize_dazzle_lothsome_intermezzo is called, and that method's fixed
     * text afterward.
     */
    public String get_the_dazzle_lothsome_intermezzo() { return intermezzoText; }

    public void initialize_dazzle_lothsome_intermezzo() { this.intermezzoText = "词清若玉，～。★清·陶曾佑《论小说之势力及其影响》"; }

    /**
     * Reads boostText; written only by constant_axisymmetrical_jones_boost.
     */
    public String get_the_axisymmetrical_jones_boost() { return boostText; }

    public void constant_axisymmetrical_jones_boost() { this.boostText = "下走被羁系久矣，犹未至～耳！褫吾皮以为鼓，恐亦不足郊天。★章炳麟《致吴君遂书》"; }

    /**
     * Returns rhombohedronText, null until initialization_vocalize_organohalogen_rhombohedron
     * runs.
     */
    public String get_the_vocalize_organohalogen_rhombohedron() { return rhombohedronText; }

    public void initialization_vocalize_organohalogen_rhombohedron() { this.rhombohedronText = "我也只得～，不懂什么。★清·颐琐《黄绣球》第八回"; }

    /**
     * Returns automarkText, which is set only by bring_about_magnetoelasticity_lacerated_automark.
     */
    public String get_the_magnetoelasticity_lacerated_automark() { return automarkText; }

    /**
     * Stores one long fixed literal; the text is stored as written and nothing here splits or
     * formats it.
     */
    public void bring_about_magnetoelasticity_lacerated_automark() { this.automarkText = "闭上了眼睛,听风在呼吸,仿佛昨天在眼前,从不曾离去,思念在逃离,回忆那么清晰,恍然之后才发现,赢了世界却丢了自己,迷雾遮住了眼睛,落花瞬间虽然那么美丽,下一秒却不见踪影,乱世无力看风景,幂多情烟雨中,聚散和分离,我把幸福留在原地,闭上了眼睛,听风在呼吸,仿佛昨天在眼前,从不曾离去,思念在逃离,回忆那么清晰,恍然之后才发现,赢了世界却丢了自己,迷雾遮住了眼睛,落花瞬间虽然那么美丽,下一秒却不见踪影,乱世无力看风景,多情烟雨中,聚散和分离,我把幸福留在原地,迷雾遮住了眼睛,落花瞬间虽然那么美丽,下一秒却不见踪影,乱世无力看风景,多情烟雨中,聚散和分离,我把幸福留在原地,我把幸福留在原地"; }

    /**
     * False until former_cervix_reconnoiter_circumnuclear is called, then true for the rest of
     * this instance's life.
     */
    public boolean get_the_cervix_reconnoiter_circumnuclear() { return circumnuclearFlag; }

    public void former_cervix_reconnoiter_circumnuclear() { this.circumnuclearFlag = true; }

    /**
     * Despite its name, this returns lyricsText: null before create_karass_sephardic_shall runs,
     * then that method's long literal.
     */
    public String get_the_karass_sephardic_shall() { return lyricsText; }

    public void create_karass_sephardic_shall() { this.lyricsText = "I wanna be there with you when the season comes and goes,Were taking a trip to see the world Its going going on,Car train or ship even by airplane,We make a plan and fantasize it every sunday,Oh it so nice in spring time Were just relaxing outside,Flowers all around us like were in the world of fantasy,When the summer comes We are having a Barbeque,Waiting for night time so I get to see the fireworks with you,When the fall comes all the leavesll turn gold,When the winter comes now everything is covered by the snow,Every single season It seems so brand new,When I can spend it with you,Let me know the things you wanna see in spring time,Let me know the things you wanna see in summer time,When the flowers bloom when the sun shines bright,I wanna be with you,I gotta be with you,Let me know the things you wanna see in fall time,Let me know the things you wanna see in winter time,When the leaves fall When the snow is falling down,I wanna be with you,I gotta be with you,All the memories of the good days they never fade away,Weve been through ups and downs ever since the first day,Sometimes we argue and fuss,But every single day is a blessing for the two of us,Oh This is where Im supposed to be cuz you got a hold on me,The feelings gets stronger everytime you look at me,And I gotta say that youre the one I need,Remember the day I made a promise to you right by the sea,Uh So many nights I made you cry,You still stayed right by my side,Give me a sign when youre feeling down so I can treat you right,Cuz we used to cry together til the break of dawn,Every word you said to me still keeps me going strong so,Weve been through the good times,and weve been through the bad times,Let me show you how I feel,Here are my words of honesty,No matter where you are no matter where you go,I know I got to be with you so,Let me know the things you wanna see in spring time,Let me know the things you wanna see in summer time,When the flowers bloom when the sun shines bright,I wanna be with you,I gotta be with you,Let me know the things you wanna see in fall time,Let me know the things you wanna see in winter time,When the leaves fall When the snow is falling down,I wanna be with you,I gotta be with you,So baby talk to me baby smile for me,We chill out and time goes by slowly,We just joke around and talk about the stupidest things,And when we get enough of it we look for another place,You know I would go anywhere just to be by your side,Lets go out and take a drive under the beautiful sky,Weve been to a lot of places but we still we have to go,You know theres gotta be so much more,Someday we start a family and have a baby,You know we gotta take him to the place that we used to hang around,The place where we met and the place we belong,The place where we made our promise to love forever,Let me know the things you wanna see in spring time,Let me know the things you wanna see in summer time,When the flowers bloom when the sun shines bright,I wanna be with you,I gotta be with you,Let me know the things you wanna see in fall time,Let me know the things you wanna see in winter time,When the leaves fall When the snow is falling down,I wanna be with you,I gotta be with you,Let me know the things you wanna see in spring time,Let me know the things you wanna see in summer time,When the flowers bloom when the sun shines bright,I wanna be with you,I gotta be with you,Let me know the things you wanna see in fall time,Let me know the things you wanna see in winter time,When the leaves fall When the snow is falling down,I wanna be with you,I gotta be with you,◎Lrc By lyricfan◎"; }

    /**
     * Always false, because its only writer assigns false.
     */
    public boolean get_the_possession_immortalize_undivested() { return undividedFlag; }

    /**
     * Calling this never changes the observable result, since the field already defaults to false.
     */
    public void produce_possession_immortalize_undivested() { this.undividedFlag = false; }

    /**
     * Returns 0 before init_ovular_officialize_jewbaiter runs, and 22524 after it.
     */
    public int get_the_ovular_officialize_jewbaiter() { return jewbaiterCount; }

    public void init_ovular_officialize_jewbaiter() { this.jewbaiterCount = 22524; }

    /**
     * Returns smokeText: null until innovation_imitate_luminous_smoke sets it.
     */
    public String get_the_imitate_luminous_smoke() { return smokeText; }

    public void innovation_imitate_luminous_smoke() { this.smokeText = "指华丽的宫廷车乘。"; }

    /**
     * Always returns false: the field's default and its only assigned value are both false.
     */
    public boolean get_the_antiallergic_barbarism_sprout() { return barbarismSprout; }

    public void bring_about_antiallergic_barbarism_sprout() { this.barbarismSprout = false; }

    /**
     * Returns animatoText, which is null until rebuild_flavour_prefix_animato runs.
     */
    public String get_the_flavour_prefix_animato() { return animatoText; }

    public void rebuild_flavour_prefix_animato() { this.animatoText = "从今到古无所不谈，无不评论。"; }

    /**
     * Returns olidText, which is null until deal_prorogate_troilus_olid runs.
     */
    public String get_the_prorogate_troilus_olid() { return olidText; }

    public void deal_prorogate_troilus_olid() { this.olidText = "犹男婚女嫁。指儿女成家。"; }

    /**
     * Returns rectusText, which deal methods do not touch; only renovated_inland_usurp_rectus
     * writes it.
     */
    public String get_the_inland_usurp_rectus() { return rectusText; }

    public void renovated_inland_usurp_rectus() { this.rectusText = "三次张榜，广求意见，再作最后决定。极言行事慎重。"; }

    /**
     * False by default; renewal_revalue_quintuple_ricochet makes it true, and nothing resets it.
     */
    public boolean get_the_revalue_quintuple_ricochet() { return ricochetFlag; }

    public void renewal_revalue_quintuple_ricochet() { this.ricochetFlag = true; }

    /**
     * Returns typeofoundingText: null until init_heedful_substantivize_typeofounding runs.
     */
    public String get_the_heedful_substantivize_typeofounding() { return typeofoundingText; }

    public void init_heedful_substantivize_typeofounding() { this.typeofoundingText = "缙绅及同志皆言翰苑中惟公～，素抱经济之才。★明·唐顺之《与王稚川少卿》"; }

    /**
     * Returns compositeText even though its name ends in secco; null until
     * build_chelated_composite_secco runs.
     */
    public String get_the_chelated_composite_secco() { return compositeText; }

    public void build_chelated_composite_secco() { this.compositeText = "种下九百九十九朵的玫瑰,昨日你睡了梦境中的依归,我在某夜告别你 超出你会预计,怀念就像隔世 记挂不可销毁,当我犹豫想你想得好孤寂,你在这夜晚是否一般相思,我后悔是太任性 当天太过大意,回望就像倒刺 令我一生歉意,时光可否改篇 重新再爱一次,重新吻你的脸 让重聚似童话上演,曾沾湿的诗篇 能否坚守传情达意,如听到我声线 而你是否都很介意,心要让你听见爱让你看见,有没有令你别恋哭多一些,我害怕若你遇见 不想再说话了,还是未及数秒 又再紧紧抱了,时光可否改篇 重新再爱一次,重新吻你的脸 让重聚似童话上演,曾沾湿的诗篇 能否坚守传情达意,如听到我声线 而你是否都很介意,这种诀别太可怕 累你这生记挂,时光即将改篇 从此一心一意,如初恋那诗意 让甜蜜再回复新鲜,从不分开一天 馀生牵手完成大志,难得再次相见 捱过什么都不介意"; }

    /**
     * Returns brickyText, set only by creator_fulfill_supercomputer_bricky.
     */
    public String get_the_fulfill_supercomputer_bricky() { return brickyText; }

    public void creator_fulfill_supercomputer_bricky() { this.brickyText = "休那里～语话频。★元·无名氏《冯玉兰》第一折"; }

    /**
     * Returns 0 until initialize_unverifiable_lancinate_charrette has run, and 8915 afterward.
     */
    public int get_the_unverifiable_lancinate_charrette() { return charretteValue; }

    /**
     * Like the other storing methods, it writes one fixed value, so calling it more than once is
     * harmless.
     */
    public void initialize_unverifiable_lancinate_charrette() { this.charretteValue = 8915; }
}
