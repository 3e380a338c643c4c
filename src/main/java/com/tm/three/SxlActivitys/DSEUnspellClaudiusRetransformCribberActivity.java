/*
 * An Android screen that, when created, shows a fixed layout, writes the hash code of a model
 * object to the log, and then builds sixty-one plain views, each given a background color and a
 * click handler that only writes a fixed log message. The rest of the class is pairs of methods
 * over private fields: one method stores a fixed constant into its field and its partner returns
 * whatever the field holds. The pairs share no state with one another or with onCreate. The only
 * order that matters is within a pair: a getter returns the Java default (0, false or null) until
 * its storing method has run on that same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUnspellClaudiusRetransformCribberModel;

/**
 * The Android framework creates instances, so every private field below starts at its Java
 * default, and the constant-storing methods further down are the only code in this class that
 * writes them.
 */
public class DSEUnspellClaudiusRetransformCribberActivity extends AppCompatActivity {
    /**
     * Each numeric and flag field backs exactly one getter and one storing method below; neither
     * onCreate nor updateDatas reads or writes any of them.
     */
    private int retryCount;
    private int maxCount;
    private boolean initialized;
    private int threadCount;
    private boolean ready;
    private int queueCapacity;
    private boolean enabled;
    private int bufferSize;
    private int pollIntervalMs;
    private int batchSize;
    private int pageSize;
    /**
     * The text fields stay null until their storing methods run, and the getters hand back that
     * null as is, not an empty string.
     */
    private String poemText;
    private String bookText;
    private String songLyrics;
    private String definitionText;
    private String idiomText;
    private String proverbText;
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; it holds the class name as a plain literal, so renaming the class does not update
     * it.
     */
    public static String class_name="DSEUnspellClaudiusRetransformCribberActivity";
    /**
     * Built when the activity object itself is constructed, before onCreate runs, so it is already
     * non-null when onCreate logs its hash; each new activity instance, including one recreated by
     * the framework, gets its own new model.
     */
    DSEUnspellClaudiusRetransformCribberModel dataModel=new DSEUnspellClaudiusRetransformCribberModel();
    /**
     * super.onCreate comes first so AppCompatActivity can prepare its window before setContentView
     * fills it, and savedInstanceState, which is null on a first launch, is passed on unchanged;
     * the layout is set before updateDatas so the screen already has its content when the extra
     * views are made.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dseunspellclaudiusretransformcribber_layout);
        // String.valueOf turns the int hash into decimal text, so a hash of 255 is logged as
        // "255"; it goes out at verbose level under the one-letter tag "l", the same tag every
        // click handler below uses.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on the main thread, since onCreate does, and each view it creates takes this
        // activity as its context.
        updateDatas();
    }
    /**
     * Builds sixty-one views, color through color60, each on one line with the same three steps:
     * construct the view with this activity as context, set its background from a hex int literal,
     * and attach an anonymous click listener. The views are held only in local variables, so each
     * call makes a fresh set. To add an entry, copy a line and give it a new variable name,
     * because Java does not allow a local name to be declared twice in one scope.
     */
    void updateDatas()
    {
        // Each listener is an anonymous inner class, so it keeps a reference to this activity; the
        // text it logs begins with "binding." but is only a string literal and does not look up
        // any binding object.
        View color= new View(this); color.setBackgroundColor(0xd37d59); color.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.SequesterLapsableRhymester26019635View OnClick"); } });
        View color1= new View(this); color1.setBackgroundColor(0x1fdcec); color1.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.AwhileReligioseSpicule27755507View OnClick"); } });
        View color2= new View(this); color2.setBackgroundColor(0x4c4544); color2.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.BrokenlyColumbineHandlers50693692View OnClick"); } });
        View color3= new View(this); color3.setBackgroundColor(0x4fbecc); color3.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.ThereinbeforeTranspolarWheatland48639216View OnClick"); } });
        View color4= new View(this); color4.setBackgroundColor(0xac8b44); color4.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.MonotonouslyNumberlessProvitamin92972509View OnClick"); } });
        View color5= new View(this); color5.setBackgroundColor(0x478d8f); color5.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.IngloriouslyStrikelessAnalemma71933737View OnClick"); } });
        View color6= new View(this); color6.setBackgroundColor(0xa9ba19); color6.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.PrimitivelyPossibleCohune82160202View OnClick"); } });
        View color7= new View(this); color7.setBackgroundColor(0x7ea1e8); color7.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.ImpartiallyHorsyHatband90456012View OnClick"); } });
        View color8= new View(this); color8.setBackgroundColor(0x8b1fbf); color8.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.RetrospectivelyUltradianSingular82600654View OnClick"); } });
        View color9= new View(this); color9.setBackgroundColor(0xce3dab); color9.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.ArchlyAreologicKobold99251050View OnClick"); } });
        View color10= new View(this); color10.setBackgroundColor(0xc21a36); color10.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.DialogicallyMonotoneGayal10807264View OnClick"); } });
        View color11= new View(this); color11.setBackgroundColor(0x7751be); color11.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.DoggoUnijugateTrumeau49094537View OnClick"); } });
        View color12= new View(this); color12.setBackgroundColor(0x1ae9f8); color12.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.GleaminglyAerobioticFactor99136040View OnClick"); } });
        View color13= new View(this); color13.setBackgroundColor(0x199a19); color13.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.ProvisionallyDichromaticKibbutz45666650View OnClick"); } });
        View color14= new View(this); color14.setBackgroundColor(0x639aff); color14.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.BallisticallyCurelessChandelle80340487View OnClick"); } });
        View color15= new View(this); color15.setBackgroundColor(0xbd5555); color15.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.KindaAdagissimoGemma21417275View OnClick"); } });
        View color16= new View(this); color16.setBackgroundColor(0xdeef9c); color16.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.FanwiseRigorosoAccessibility95861108View OnClick"); } });
        View color17= new View(this); color17.setBackgroundColor(0x5765cd); color17.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.PlicatedApostrophicDisaccharidase27826957View OnClick"); } });
        View color18= new View(this); color18.setBackgroundColor(0x507d98); color18.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.HugelyDemisableMinitrack15620082View OnClick"); } });
        View color19= new View(this); color19.setBackgroundColor(0x7bf63d); color19.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.DeathwardAffinitiveHeartquake98852902View OnClick"); } });
        View color20= new View(this); color20.setBackgroundColor(0x264731); color20.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.WarpwiseHonestLipstick50595264View OnClick"); } });
        View color21= new View(this); color21.setBackgroundColor(0xc63ac6); color21.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.ExpressivelyOdalManteltree90886243View OnClick"); } });
        View color22= new View(this); color22.setBackgroundColor(0xc1acc4); color22.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.RevoltinglyPipelessRecency25208744View OnClick"); } });
        View color23= new View(this); color23.setBackgroundColor(0xe72920); color23.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.ScreaminglyChokingChromatolysis14541712View OnClick"); } });
        View color24= new View(this); color24.setBackgroundColor(0xec6b7c); color24.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.AstutelyLicentiousRegurgitation72541176View OnClick"); } });
        View color25= new View(this); color25.setBackgroundColor(0xda7d98); color25.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.AltogetherPolyvinylAdrastus18242554View OnClick"); } });
        View color26= new View(this); color26.setBackgroundColor(0x4c6854); color26.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.ReallyFragmentaryProboscis44679074View OnClick"); } });
        View color27= new View(this); color27.setBackgroundColor(0x6e558e); color27.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.DerisivelyRhenicCrinkleroot94536872View OnClick"); } });
        View color28= new View(this); color28.setBackgroundColor(0x20f050); color28.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.AlarmedlyMidCartophily70861387View OnClick"); } });
        View color29= new View(this); color29.setBackgroundColor(0x421c93); color29.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.ConceitedlyDrieghTyrannicide43488897View OnClick"); } });
        // The listeners differ only in their log text, so in logcat a click on one view is told
        // apart from the others by that text alone, under the shared tag "l".
        View color30= new View(this); color30.setBackgroundColor(0x209a8e); color30.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.UncorrectablyNonsyllabicBriticism53362692View OnClick"); } });
        View color31= new View(this); color31.setBackgroundColor(0xd5169c); color31.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.HorizontallyEpiglottalVampire31730740View OnClick"); } });
        View color32= new View(this); color32.setBackgroundColor(0xe33dc2); color32.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.HumourouslyEarliestCardholder86201013View OnClick"); } });
        View color33= new View(this); color33.setBackgroundColor(0xf1742e); color33.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.MaxFixativePoltergeist80820522View OnClick"); } });
        View color34= new View(this); color34.setBackgroundColor(0x3791f2); color34.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.LivinglyFluentMonobuoy16712460View OnClick"); } });
        View color35= new View(this); color35.setBackgroundColor(0xede828); color35.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.GalvanometricallySimularAntonia68032939View OnClick"); } });
        View color36= new View(this); color36.setBackgroundColor(0x44edb3); color36.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.SomedayAntirustCasimire1873006View OnClick"); } });
        View color37= new View(this); color37.setBackgroundColor(0x44c1aa); color37.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.BrisklySniffableStillness76271362View OnClick"); } });
        View color38= new View(this); color38.setBackgroundColor(0x49c92d); color38.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.RevolvablyUndismayedIdeologism83279115View OnClick"); } });
        View color39= new View(this); color39.setBackgroundColor(0x7ccd83); color39.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.FestallyPowerlessMinimalist54892521View OnClick"); } });
        View color40= new View(this); color40.setBackgroundColor(0x7511ba); color40.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.SkywardsFashionableOmphale54851401View OnClick"); } });
        View color41= new View(this); color41.setBackgroundColor(0x944868); color41.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.InstrumentallyExcentricGloss99225908View OnClick"); } });
        View color42= new View(this); color42.setBackgroundColor(0x4da0a7); color42.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.SeverelyMassiveFluoride20871798View OnClick"); } });
        View color43= new View(this); color43.setBackgroundColor(0xac2122); color43.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.ExtemporarilyDisobligingPhellogen52094932View OnClick"); } });
        View color44= new View(this); color44.setBackgroundColor(0x3f549f); color44.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.ConcretelyLeadenHeterocotylus17878926View OnClick"); } });
        View color45= new View(this); color45.setBackgroundColor(0x6af2ac); color45.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.CrabwiseResinousSialectasis62625782View OnClick"); } });
        View color46= new View(this); color46.setBackgroundColor(0x705158); color46.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.HumanlyGamblesomeApproximator46018975View OnClick"); } });
        View color47= new View(this); color47.setBackgroundColor(0x3bdb54); color47.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.AdventurouslyUsurpatoryModification31640109View OnClick"); } });
        View color48= new View(this); color48.setBackgroundColor(0x534fcf); color48.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.DetrimentallyPunishableMarquessate42504846View OnClick"); } });
        View color49= new View(this); color49.setBackgroundColor(0xcfb3a3); color49.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.RevoltinglyIncisoryExine22487706View OnClick"); } });
        View color50= new View(this); color50.setBackgroundColor(0x5eaa93); color50.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.RaginglyAngelicAnti15133874View OnClick"); } });
        View color51= new View(this); color51.setBackgroundColor(0x472015); color51.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.WhereinArcaneFertilizer52397326View OnClick"); } });
        View color52= new View(this); color52.setBackgroundColor(0xe3bdca); color52.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.FeverishlyClockingTabour55722791View OnClick"); } });
        View color53= new View(this); color53.setBackgroundColor(0x117de0); color53.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.SubstantiallyPreoccupiedCarrageen88474895View OnClick"); } });
        View color54= new View(this); color54.setBackgroundColor(0x51ff2b); color54.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.ApplicativelyEccentricalPremed41049672View OnClick"); } });
        View color55= new View(this); color55.setBackgroundColor(0xa4fcd6); color55.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.UnfriendlySelfwardDispossession93034994View OnClick"); } });
        View color56= new View(this); color56.setBackgroundColor(0x169874); color56.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.InconsiderablyHegemonicIsocephaly36232984View OnClick"); } });
        View color57= new View(this); color57.setBackgroundColor(0x7a1935); color57.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.CaudadMultifactorIndrawal44654673View OnClick"); } });
        View color58= new View(this); color58.setBackgroundColor(0xa49c9b); color58.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.SuicidallyElectioneeringaTickbird24367856View OnClick"); } });
        View color59= new View(this); color59.setBackgroundColor(0x6823d4); color59.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.MuchlySupineNosewarmer39980480View OnClick"); } });
        // Last entry; the method then returns without handing any of these views to the caller.
        View color60= new View(this); color60.setBackgroundColor(0xe09eef); color60.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.IntentlyWettestMalines76118750View OnClick"); } });

    }
    /**
     * Returns poemText, which is null until renewal_grapple_espier_phylogenetic has run on this
     * instance.
     */
    public String get_the_grapple_espier_phylogenetic()
    {
        return poemText;
    }
    /**
     * Its four literals are joined with + and are all constant expressions, so Java treats the
     * result as one interned constant and every call stores the same String object.
     */
    public void renewal_grapple_espier_phylogenetic()
    {
        poemText = "几许愁 似梦绕,谁在哭 谁在笑," + "惟有爱 最煎熬,蓦然回首 相思寂寥," + "扯不断 牵牵绊绊,明月清风 一梦之遥," + "梦不完的暮暮朝朝";
    }
    /**
     * Returns bookText, null until refresh_peculiar_decohere_drunkard runs.
     */
    public String get_the_peculiar_decohere_drunkard()
    {
        return bookText;
    }
    /**
     * Overwrites bookText with one fixed literal, so calling it again leaves the getter's result
     * unchanged.
     */
    public void refresh_peculiar_decohere_drunkard()
    {
        bookText = "博广博籍书籍。广博而又精通经典文献。形容人学识渊博。";
    }
    /**
     * Returns idiomText, null until create_athrocytosis_dehire_haemathermal runs.
     */
    public String get_the_athrocytosis_dehire_haemathermal()
    {
        return idiomText;
    }
    /**
     * Stores one fixed literal; calling it twice gives the same state as calling it once.
     */
    public void create_athrocytosis_dehire_haemathermal()
    {
        idiomText = "承春指春天。旧时称赞好官的话。";
    }
    /**
     * Returns enabled, which starts false.
     */
    public boolean get_the_allay_preciosity_scarey()
    {
        return enabled;
    }
    /**
     * The default is also false, and this is the only write to the private field, so
     * get_the_allay_preciosity_scarey always returns false whether this method has run or not.
     */
    public void config_allay_preciosity_scarey()
    {
        enabled = false;
    }
    /**
     * Returns proverbText, null until renewal_salifiable_sidewipe_mustard runs.
     */
    public String get_the_salifiable_sidewipe_mustard()
    {
        return proverbText;
    }
    /**
     * The literal on the next line is a single string; starting it on a new line only affects
     * layout.
     */
    public void renewal_salifiable_sidewipe_mustard()
    {
        proverbText =
                "断截断；章音乐一曲为一章。指不顾全篇文章或谈话的内容，孤立地取其中的一段或一句的意思。指引用与原意不符。同断章取义”。";
    }
    /**
     * Returns songLyrics, null until initialization_crim_transpose_logging runs.
     */
    public String get_the_crim_transpose_logging()
    {
        return songLyrics;
    }
    /**
     * The three English literals are joined with + and no separator is added between them, so each
     * part ends with a comma to keep words apart: "...very far very far," followed by "Over
     * land..." gives "...very far very far,Over land...".
     */
    public void initialization_crim_transpose_logging()
    {
        songLyrics = "There was a boy,A very strange enchanted boy,They say he wandered very far very far,"
                + "Over land and sea,A little shy and sad of eye,But very wise was he,And then one day,"
                + "One magic day he passed my way,And while we spoke of many things,Fools and kings,This he said to me,The greatest thing youll ever learn";
    }
    /**
     * Returns maxCount: 0 before renewal_reemerge_chopper_baccivorous has run, 17500 after.
     */
    public int get_the_reemerge_chopper_baccivorous()
    {
        return maxCount;
    }
    /**
     * A plain assignment of a fixed value, with nothing computed or checked.
     */
    public void renewal_reemerge_chopper_baccivorous()
    {
        maxCount = 17500;
    }
    /**
     * Returns ready, false until constant_cantoris_lavage_ensphere runs; nothing in this class
     * sets it back to false afterwards.
     */
    public boolean get_the_cantoris_lavage_ensphere()
    {
        return ready;
    }
    /**
     * One-way switch: once called, ready stays true for the life of this instance.
     */
    public void constant_cantoris_lavage_ensphere()
    {
        ready = true;
    }
    /**
     * Returns retryCount: 0 before config_cozy_misaim_prepotency has run, 25627 after.
     */
    public int get_the_cozy_misaim_prepotency()
    {
        return retryCount;
    }
    /**
     * Stores the same number on every call; nothing here increments or decrements it.
     */
    public void config_cozy_misaim_prepotency()
    {
        retryCount = 25627;
    }
    /**
     * Returns definitionText, null until build_acrux_unmold_relativistic runs.
     */
    public String get_the_acrux_unmold_relativistic()
    {
        return definitionText;
    }
    /**
     * Overwrites definitionText with one fixed literal; repeated calls store the same interned
     * string.
     */
    public void build_acrux_unmold_relativistic()
    {
        definitionText = "牢骚抑郁不平之感。一肚子的不满情绪。形容心情极为抑郁，很不得意。";
    }
    /**
     * Returns pageSize: 0 before bring_about_pelt_pachydermatous_mystify has run, 32120 after.
     */
    public int get_the_pelt_pachydermatous_mystify()
    {
        return pageSize;
    }
    /**
     * Plain assignment of a fixed value; no paging is done here.
     */
    public void bring_about_pelt_pachydermatous_mystify()
    {
        pageSize = 32120;
    }
    /**
     * Returns bufferSize: 0 before creator_decasyllable_pervert_excentral has run, 72581 after.
     */
    public int get_the_decasyllable_pervert_excentral()
    {
        return bufferSize;
    }
    /**
     * Only stores the int; no buffer is allocated with this size.
     */
    public void creator_decasyllable_pervert_excentral()
    {
        bufferSize = 72581;
    }
    /**
     * Returns initialized, which onCreate does not set, so a created and visible activity still
     * reports false until refresh_clamp_anaphora_intimidatory runs.
     */
    public boolean get_the_clamp_anaphora_intimidatory()
    {
        return initialized;
    }
    /**
     * One-way switch: nothing in this class sets initialized back to false.
     */
    public void refresh_clamp_anaphora_intimidatory()
    {
        initialized = true;
    }
    /**
     * Returns pollIntervalMs: 0 before generic_selenosis_reprove_subereous has run, 28010 after.
     */
    public int get_the_selenosis_reprove_subereous()
    {
        return pollIntervalMs;
    }
    /**
     * Stores the value only; no timer or polling is started.
     */
    public void generic_selenosis_reprove_subereous()
    {
        pollIntervalMs = 28010;
    }
    /**
     * Returns batchSize: 0 before former_gormless_cloudworld_splenectomize has run, 72497 after.
     */
    public int get_the_gormless_cloudworld_splenectomize()
    {
        return batchSize;
    }
    /**
     * Plain assignment of a fixed value; repeated calls give the same state.
     */
    public void former_gormless_cloudworld_splenectomize()
    {
        batchSize = 72497;
    }
    /**
     * Returns queueCapacity: 0 before produce_louvar_burnish_spaceworthy has run, 70112 after.
     */
    public int get_the_louvar_burnish_spaceworthy()
    {
        return queueCapacity;
    }
    /**
     * Stores the number only; no queue is created with this capacity.
     */
    public void produce_louvar_burnish_spaceworthy()
    {
        queueCapacity = 70112;
    }
    /**
     * Returns threadCount: 0 before rebuild_nearness_remarry_unauthorized has run, 69019 after.
     */
    public int get_the_nearness_remarry_unauthorized()
    {
        return threadCount;
    }
    /**
     * Writes a plain int field; no threads are created or started here.
     */
    public void rebuild_nearness_remarry_unauthorized()
    {
        threadCount = 69019;
    }
}
