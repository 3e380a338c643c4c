/*
 * Android screen that inflates its layout, logs the hash code of a model object, and then builds
 * thirty-one standalone View objects, each with a fixed background color and a click listener that
 * only writes a verbose log line. The rest of the class is pairs of accessors over private fields.
 * In each pair, a no-argument method writes one hard-coded string, number or boolean, and the
 * matching get_the_ method returns whatever the field holds at that moment. The pairs share no
 * state with each other, so their only ordering rule is within a pair: the writer must run before
 * the getter to see the constant.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEMercaptoSubmergibleBuyUglifyModel;

/**
 * An AppCompatActivity, so the framework creates it and drives onCreate; it is not meant to be
 * constructed by callers.
 */
public class DSEMercaptoSubmergibleBuyUglifyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and the new value is seen by
     * every instance because it belongs to the class rather than to one activity.
     */
    public static String class_name = "DSEMercaptoSubmergibleBuyUglifyActivity";
    /**
     * Built once per activity instance during construction, before onCreate runs, so onCreate can
     * use it without a null check. A recreated activity, for example after rotation, gets a new
     * model object.
     */
    DSEMercaptoSubmergibleBuyUglifyModel dataModel = new DSEMercaptoSubmergibleBuyUglifyModel();

    /**
     * None of these fields has an initializer, so each starts at its Java default (null for the
     * String fields, false for the boolean flags, 0 for the int fields) until its matching writer
     * method below is called.
     */
    private String mannedText;
    private boolean flaganceFlag;
    private boolean thiokolFlag;
    private boolean nuttedFlag;
    private String microhenryText;
    private String astereognosisText;
    private String enflowerText;
    private String knitterText;
    private String riskText;
    private String papularText;
    private String spinousText;
    private String denicotinizeText;
    private String gumbanText;
    private int imperiousNumber;
    private int deaconessNumber;
    private int fetishizeNumber;
    private int curvifoliateNumber;
    private int tobreakNumber;
    private String creamingText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: the superclass call restores saved state and sets up the
        // AppCompat window that the content view is attached to.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content; none of the Views
        // created in updateDatas are added to it.
        setContentView(R.layout.dsemercaptosubmergiblebuyuglify_layout);



        // Logs at verbose level under the one-letter tag used throughout this class; the logged
        // number is whatever hashCode the model class returns, converted to a decimal string.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on the main thread as the last step of onCreate, so every creation of the activity,
        // including recreation, builds a fresh set of views.
        updateDatas();

    }

    /**
     * Package-private, with no parameters and no return value. Each block below follows the same
     * three steps: construct a View with this activity as its Context, set a background color, and
     * attach an anonymous click listener. The views are held only in local variables, so nothing
     * refers to them after the method returns.
     */
    void updateDatas() {
        // Passing this activity as the Context ties the view's resources and theme to this
        // activity instance.
        View GaudilyPsychoactiveSummons86763699View = new View(this);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every value
        // passed in this method is below 16777216 (0x01000000), so the alpha byte is 0. With
        // 5174983, for instance, the color is fully transparent whatever its RGB bits are.
        GaudilyPsychoactiveSummons86763699View.setBackgroundColor(5174983);
        // The anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view holds the listener.
        GaudilyPsychoactiveSummons86763699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view; the "binding." prefix is only
                // text, and no binding object is read.
                Log.v("l", "binding.GaudilyPsychoactiveSummons86763699View OnClick");
            }
        });

        // Same construct, color and listener pattern as the block above; only the variable name,
        // the color int and the logged literal differ.
        View IrreligiouslyCarinateTry96134984View = new View(this);
        IrreligiouslyCarinateTry96134984View.setBackgroundColor(8111450);
        IrreligiouslyCarinateTry96134984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreligiouslyCarinateTry96134984View OnClick");
            }
        });

        View LeisurelyHobbesianSoldan59211207View = new View(this);
        LeisurelyHobbesianSoldan59211207View.setBackgroundColor(2908698);
        LeisurelyHobbesianSoldan59211207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeisurelyHobbesianSoldan59211207View OnClick");
            }
        });

        View InstantlyParallelveinedCyclothymic81974110View = new View(this);
        InstantlyParallelveinedCyclothymic81974110View.setBackgroundColor(10192192);
        InstantlyParallelveinedCyclothymic81974110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstantlyParallelveinedCyclothymic81974110View OnClick");
            }
        });

        View OverleafSuralMonte5531262View = new View(this);
        OverleafSuralMonte5531262View.setBackgroundColor(10984517);
        OverleafSuralMonte5531262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverleafSuralMonte5531262View OnClick");
            }
        });

        View FilmilyPlagiocephalicGodhood37161542View = new View(this);
        FilmilyPlagiocephalicGodhood37161542View.setBackgroundColor(10420072);
        FilmilyPlagiocephalicGodhood37161542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FilmilyPlagiocephalicGodhood37161542View OnClick");
            }
        });

        View DisdainfullyAerotacticBeemistress60969482View = new View(this);
        DisdainfullyAerotacticBeemistress60969482View.setBackgroundColor(7832007);
        DisdainfullyAerotacticBeemistress60969482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisdainfullyAerotacticBeemistress60969482View OnClick");
            }
        });

        View AstraddleSemiconductingRicketiness83041951View = new View(this);
        AstraddleSemiconductingRicketiness83041951View.setBackgroundColor(1863211);
        AstraddleSemiconductingRicketiness83041951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstraddleSemiconductingRicketiness83041951View OnClick");
            }
        });

        View InwardImpregnableDistraint75458518View = new View(this);
        InwardImpregnableDistraint75458518View.setBackgroundColor(14716904);
        InwardImpregnableDistraint75458518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardImpregnableDistraint75458518View OnClick");
            }
        });

        View SeverelyGluttonousTransversion11596769View = new View(this);
        SeverelyGluttonousTransversion11596769View.setBackgroundColor(4506219);
        SeverelyGluttonousTransversion11596769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeverelyGluttonousTransversion11596769View OnClick");
            }
        });

        // The digits inside each variable name play no part in the logic; the color passed on the
        // next line is a separate literal.
        View SaturdaysCoprophilousRecommittal1433578View = new View(this);
        SaturdaysCoprophilousRecommittal1433578View.setBackgroundColor(6475230);
        SaturdaysCoprophilousRecommittal1433578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaturdaysCoprophilousRecommittal1433578View OnClick");
            }
        });

        View EftsoonVertebratedPigstick54349053View = new View(this);
        EftsoonVertebratedPigstick54349053View.setBackgroundColor(14181269);
        EftsoonVertebratedPigstick54349053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EftsoonVertebratedPigstick54349053View OnClick");
            }
        });

        View HolilyTatteredSelling98840608View = new View(this);
        HolilyTatteredSelling98840608View.setBackgroundColor(5731867);
        HolilyTatteredSelling98840608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HolilyTatteredSelling98840608View OnClick");
            }
        });

        View ForeFrumentaceousKinglake27789646View = new View(this);
        ForeFrumentaceousKinglake27789646View.setBackgroundColor(16376084);
        ForeFrumentaceousKinglake27789646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForeFrumentaceousKinglake27789646View OnClick");
            }
        });

        View DeceptivelyPaternalisticCokuloris98087585View = new View(this);
        DeceptivelyPaternalisticCokuloris98087585View.setBackgroundColor(12496230);
        DeceptivelyPaternalisticCokuloris98087585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeceptivelyPaternalisticCokuloris98087585View OnClick");
            }
        });

        View InaptlyCourageousDysbasia43221459View = new View(this);
        InaptlyCourageousDysbasia43221459View.setBackgroundColor(1852862);
        InaptlyCourageousDysbasia43221459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaptlyCourageousDysbasia43221459View OnClick");
            }
        });

        View AsternUnbiddenOrthodontics79445854View = new View(this);
        AsternUnbiddenOrthodontics79445854View.setBackgroundColor(5318319);
        AsternUnbiddenOrthodontics79445854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsternUnbiddenOrthodontics79445854View OnClick");
            }
        });

        View EmbarrassinglyDisimpassionedMaremma20143642View = new View(this);
        EmbarrassinglyDisimpassionedMaremma20143642View.setBackgroundColor(4936629);
        EmbarrassinglyDisimpassionedMaremma20143642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmbarrassinglyDisimpassionedMaremma20143642View OnClick");
            }
        });

        View SacrificiallyOdourlessUmbellet16571702View = new View(this);
        SacrificiallyOdourlessUmbellet16571702View.setBackgroundColor(5158074);
        SacrificiallyOdourlessUmbellet16571702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SacrificiallyOdourlessUmbellet16571702View OnClick");
            }
        });

        View LaughinglyRhyparographicGantline92170742View = new View(this);
        LaughinglyRhyparographicGantline92170742View.setBackgroundColor(11124794);
        LaughinglyRhyparographicGantline92170742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaughinglyRhyparographicGantline92170742View OnClick");
            }
        });

        View BanefullyIntemerateBondage4884398View = new View(this);
        BanefullyIntemerateBondage4884398View.setBackgroundColor(10409154);
        BanefullyIntemerateBondage4884398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BanefullyIntemerateBondage4884398View OnClick");
            }
        });

        View AriotAncientEar87043835View = new View(this);
        AriotAncientEar87043835View.setBackgroundColor(4173332);
        AriotAncientEar87043835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AriotAncientEar87043835View OnClick");
            }
        });

        View AnathematicallyCleavableZunian8116300View = new View(this);
        AnathematicallyCleavableZunian8116300View.setBackgroundColor(15655835);
        AnathematicallyCleavableZunian8116300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnathematicallyCleavableZunian8116300View OnClick");
            }
        });

        View MangilyExtralunarRobinsonite93708064View = new View(this);
        MangilyExtralunarRobinsonite93708064View.setBackgroundColor(5877130);
        MangilyExtralunarRobinsonite93708064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MangilyExtralunarRobinsonite93708064View OnClick");
            }
        });

        View BetweentimesInfusorialPhytocoenosis55144886View = new View(this);
        BetweentimesInfusorialPhytocoenosis55144886View.setBackgroundColor(7620292);
        BetweentimesInfusorialPhytocoenosis55144886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetweentimesInfusorialPhytocoenosis55144886View OnClick");
            }
        });

        View HorsilyCorallineSweetbread31771341View = new View(this);
        HorsilyCorallineSweetbread31771341View.setBackgroundColor(2265195);
        HorsilyCorallineSweetbread31771341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorsilyCorallineSweetbread31771341View OnClick");
            }
        });

        View CentrallyOrganicDialectologist69064623View = new View(this);
        CentrallyOrganicDialectologist69064623View.setBackgroundColor(3893179);
        CentrallyOrganicDialectologist69064623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CentrallyOrganicDialectologist69064623View OnClick");
            }
        });

        View ReverselyNummulatedSimilitude59531501View = new View(this);
        ReverselyNummulatedSimilitude59531501View.setBackgroundColor(14697028);
        ReverselyNummulatedSimilitude59531501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverselyNummulatedSimilitude59531501View OnClick");
            }
        });

        View ThroughlyGrayestMilligram45909238View = new View(this);
        ThroughlyGrayestMilligram45909238View.setBackgroundColor(2988937);
        ThroughlyGrayestMilligram45909238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroughlyGrayestMilligram45909238View OnClick");
            }
        });

        View DesultorilyDiachronicPhotonasty18355354View = new View(this);
        DesultorilyDiachronicPhotonasty18355354View.setBackgroundColor(13216699);
        DesultorilyDiachronicPhotonasty18355354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesultorilyDiachronicPhotonasty18355354View OnClick");
            }
        });

        // Last of the thirty-one blocks. Its listener, like the others, logs under the tag "l" and
        // leaves all state unchanged.
        View IrreparablyStrepyanViscerotonia66060411View = new View(this);
        IrreparablyStrepyanViscerotonia66060411View.setBackgroundColor(6006692);
        IrreparablyStrepyanViscerotonia66060411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreparablyStrepyanViscerotonia66060411View OnClick");
            }
        });

    }

    /**
     * Returns false until update_thiokol_agitate_whalelike has run, and true afterwards; nothing
     * in this class sets it back.
     */
    public boolean get_the_thiokol_agitate_whalelike() {
        return this.thiokolFlag;
    }

    /**
     * The only writer in this class that can turn thiokolFlag true; calling it again changes
     * nothing.
     */
    public void update_thiokol_agitate_whalelike() {
        this.thiokolFlag = true;
    }

    /**
     * Returns null until produce_papular_papaya_cancel has run, so callers that concatenate or
     * measure the result must call the writer first.
     */
    public String get_the_papular_papaya_cancel() {
        return this.papularText;
    }

    /**
     * Assigns a fixed Chinese text literal; repeat calls reassign the same literal.
     */
    public void produce_papular_papaya_cancel() {
        this.papularText = "旋转。踵脚后跟。打仗时不向后转。形容勇猛向前。";
    }

    public boolean get_the_nutted_adjoin_biogeocoenose() {
        return this.nuttedFlag;
    }

    /**
     * Writes false, which is also the field's default, so get_the_nutted_adjoin_biogeocoenose
     * returns false whether or not this has run.
     */
    public void field_nutted_adjoin_biogeocoenose() {
        this.nuttedFlag = false;
    }

    public String get_the_gumban_civilize_heptastylos() {
        return this.gumbanText;
    }

    /**
     * Stores a constant literal; the getter above returns null before this call and the literal
     * after it.
     */
    public void constant_gumban_civilize_heptastylos() {
        this.gumbanText = "泛指雕饰华美的管乐器。";
    }

    public String get_the_denicotinize_supplicat_honorary() {
        return this.denicotinizeText;
    }

    /**
     * Assigns a fixed literal to denicotinizeText, which its getter reads; no other method reads
     * or writes this field.
     */
    public void update_denicotinize_supplicat_honorary() {
        this.denicotinizeText = "指顺悦情性忘却忧虑。";
    }

    public String get_the_enflower_undescribable_grandam() {
        return this.enflowerText;
    }

    /**
     * The literal ends with a closing quotation mark that has no opening mark; the string is
     * stored exactly as written.
     */
    public void create_enflower_undescribable_grandam() {
        this.enflowerText = "表面做的与心里想的完全两样。比喻表里不一。同貌是情非”。";
    }

    public String get_the_spinous_negotiate_intermarriage() {
        return this.spinousText;
    }

    /**
     * The literal contains a full-width tilde, and it is stored as that character.
     */
    public void renovated_spinous_negotiate_intermarriage() {
        this.spinousText = "你有话直说好了，用不着～。";
    }

    /**
     * Returns 0 until generic_fetishize_interconvertible_percolator has run, then 21093.
     */
    public int get_the_fetishize_interconvertible_percolator() {
        return this.fetishizeNumber;
    }

    /**
     * Overwrites any earlier value with 21093; no method in this class changes fetishizeNumber in
     * any other way.
     */
    public void generic_fetishize_interconvertible_percolator() {
        this.fetishizeNumber = 21093;
    }

    public int get_the_deaconess_lay_trustless() {
        return this.deaconessNumber;
    }

    /**
     * After this call get_the_deaconess_lay_trustless returns 9428; before it, 0.
     */
    public void field_deaconess_lay_trustless() {
        this.deaconessNumber = 9428;
    }

    public boolean get_the_flagrance_jocund_outmode() {
        return this.flaganceFlag;
    }

    /**
     * Writes false, which is also the default, so get_the_flagrance_jocund_outmode reports false
     * both before and after this call.
     */
    public void renovated_flagrance_jocund_outmode() {
        this.flaganceFlag = false;
    }

    public String get_the_manned_dodgem_bury() {
        return this.mannedText;
    }

    /**
     * Assigns one long comma-separated text literal; the whole string is kept in a single field,
     * and nothing splits or parses it.
     */
    public void produce_manned_dodgem_bury() {
        this.mannedText = "人在爱的舞台上,为了一个号码而忙,在失败区别沮丧,努力爬给爱人看,谁是未来的裁判,我该为了谁来迎战,我有时候很孤单,等待命运的升降,能排到第几名,有人上榜有人失踪,只有情歌唱不停,排到过第一名,在一段时间你的耳边,是我心碎的声音,谁是未来的裁判,我该为了谁来迎战,我有时候很孤单,等待命运的升降,能排到第几名,有人上榜有人失踪,只有情歌唱不停,排到过第一名,在一段时间你的耳边,是我心碎的声音,能排到第几名,有人上榜有人失踪,只有情歌唱不停,排到过第一名,在一段时间你的耳边,是我心碎的声音,你的耳边是我心碎的声音";
    }

    public String get_the_microhenry_kill_inextinguishable() {
        return this.microhenryText;
    }

    /**
     * Another single long literal held whole in microhenryText; its getter returns the same string
     * reference on every call.
     */
    public void init_microhenry_kill_inextinguishable() {
        this.microhenryText = "TO Bad girls,词/赵泳鑫/郭芯语/檀健次/ RAP词肖顺尧,曲/赵泳鑫,ho~~~yeah,hey baby抬起头,走过来拉我手,暧昧的眼神向我吐露你的小温柔,嘴唇有点颤抖 你有一点害羞 ohohohohoh,想带你go back my home,你说你需要超人拯救,(我可以内裤外穿带你走),带你飞到我的家门口 ohh~,just call me call me badboy badboy,just call me call me badboy badboy,请我喝杯红酒,我还不想上钩,你卖弄你的香味 引诱我的小宇宙,hey babygirl别走,把电话留给我 ohohohoh,难道想带我go your home,你说你需要超人拯救,（我可以内裤外穿带你走）,带你飞到我的家门口 ohh,Can i get a bad girl,yes rock my day,Bad boys i got u back,All bitches watch ur daddy rap,My baby们就喜欢这样的坏,你可以学我一样把内裤穿外,I will be ur supermen i will make u high,你总是说I love the way u lie,Oh baby come on lets funk all night,just call me call me badboy badboy,just call me call me badboy badboy,cause I know you are badgirl badgirl";
    }

    public String get_the_creaming_rhotic_lessen() {
        return this.creamingText;
    }

    /**
     * Like the enflower text, this literal ends with a closing quotation mark that has no opening
     * mark, stored as is.
     */
    public void config_creaming_rhotic_lessen() {
        this.creamingText = "比喻两者紧密相连。同响答影随”。";
    }

    public int get_the_tobreak_merry_maninke() {
        return this.tobreakNumber;
    }

    /**
     * Sets tobreakNumber to 95746; get_the_tobreak_merry_maninke returns 0 before this and 95746
     * after it.
     */
    public void initialization_tobreak_merry_maninke() {
        this.tobreakNumber = 95746;
    }

    public int get_the_imperious_disimprison_septemia() {
        return this.imperiousNumber;
    }

    /**
     * Sets imperiousNumber to 46745; repeat calls leave it unchanged.
     */
    public void init_imperious_disimprison_septemia() {
        this.imperiousNumber = 46745;
    }

    public String get_the_knitter_decant_agonal() {
        return this.knitterText;
    }

    public void produce_knitter_decant_agonal() {
        // The literal mixes full-width punctuation and a star symbol; the getter above returns it
        // unchanged.
        this.knitterText = "为～，受千辛万苦。★元·尚仲贤《柳毅传书》第一折";
    }

    public int get_the_curvifoliate_hybridize_picrite() {
        return this.curvifoliateNumber;
    }

    /**
     * Sets curvifoliateNumber to 80771, the value its getter returns from then on.
     */
    public void initialization_curvifoliate_hybridize_picrite() {
        this.curvifoliateNumber = 80771;
    }

    public String get_the_astereognosis_reluct_frolicky() {
        return this.astereognosisText;
    }

    public void initialize_astereognosis_reluct_frolicky() {
        // Fixed literal stored whole; until this runs, get_the_astereognosis_reluct_frolicky
        // returns null.
        this.astereognosisText = "唯少游自辟蹊径，卓然名家。盖其天分高，故能～于寻常攋染之外。★况周颐《蕙风词话》卷二";
    }

    /**
     * Returns null until generic_risk_waterworn_od has run; like every getter here it only reads
     * and never triggers its writer.
     */
    public String get_the_risk_waterworn_od() {
        return this.riskText;
    }

    public void generic_risk_waterworn_od() {
        // Last writer in the class; like the others it depends on no other field and can be called
        // any number of times with the same result.
        this.riskText = "彼～之流。★清·魏源《治篇七》";
    }
}
