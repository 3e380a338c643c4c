/*
 * Shows a fixed layout and, on creation, logs a hash of its model object, then builds thirty-three
 * standalone views, each with a background color and a click listener that writes a fixed verbose
 * log line. The class also holds private string, int and boolean fields, each paired with a getter
 * and a method that stores a hard-coded constant. The getter returns whatever is currently stored.
 * These pairs share no state with each other or with the views. The one ordering that matters is
 * that a getter reports its Java default until its matching setter has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEScandicValorouslyPultaceousModel;

/**
 * The Android framework drives the lifecycle here: onCreate is the only entry point, and
 * everything else is reached either from it or from outside callers of the public accessor pairs.
 */
public class DSEScandicValorouslyPultaceousActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal, so renaming the class will not update it; being
     * public, static and non-final, any code can reassign it.
     */
    public static String class_name = "DSEScandicValorouslyPultaceousActivity";

    /**
     * Backing fields for the accessor pairs below. Each starts at the Java default (null, 0 or
     * false) and changes only when its matching non-getter method runs.
     */
    private String loveLyrics;
    private int numberB;
    private String auspiciousText;
    private String completeText;
    private int fixedCodeA;
    private String literatureText;
    private String drowningText;
    private int numberD;
    private String guestText;
    private String metaphorText;
    private int numberC;
    private String compliment;
    private String griefText;
    private String tigerText;
    private String forgingText;
    private int numberE;
    private String songLyrics;
    private int numberF;
    /**
     * Stays false until config_wake_phagocyte_undersized sets it, and no method in this class sets
     * it back.
     */
    private boolean flag;
    private String essayText;



    /**
     * Created in the field initializer, which runs during construction, so it is already non-null
     * when onCreate logs it.
     */
    DSEScandicValorouslyPultaceousModel dataModel = new DSEScandicValorouslyPultaceousModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompat can set up the window and restore framework state before the
        // content view is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; the views built later
        // in updateDatas are constructed in code, not taken from this layout.
        setContentView(R.layout.dsescandicvalorouslypultaceous_layout);
        // Logs the model's hashCode as a decimal string at verbose level under tag l. The value
        // depends on the model's own hashCode, so it can differ between runs.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, so the activity is fully set up as a context when the views
        // are constructed. If the activity is recreated, onCreate runs again and a fresh batch is
        // built.
        updateDatas();
    }

    /**
     * Package-private and takes no input. For each view it repeats one three-step pattern:
     * construct it with this activity as context, set a background color integer, and attach an
     * anonymous listener that logs a fixed string. The views are held only in local variables, and
     * each call creates a new set.
     */
    void updateDatas() {
        View view0 = new View(this);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every color in
        // this method is below 16777216 (0x01000000), so its alpha byte is zero; for example
        // 5068493 is 0x004D56CD, which is fully transparent.
        view0.setBackgroundColor(5068493);
        // Each listener is an anonymous inner class, so it holds a reference to the enclosing
        // activity. A click only writes the quoted text at verbose level under tag l and changes
        // no state.
        view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.UnwarilyBimanousAntivenom85065407View OnClick"); }});

        View view1 = new View(this);
        view1.setBackgroundColor(1788037);
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.ProvenlyEndothelioidChinch93085538View OnClick"); }});

        View view2 = new View(this);
        view2.setBackgroundColor(9796153);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.ZonallyGeorgicPrance25712666View OnClick"); }});

        View view3 = new View(this);
        view3.setBackgroundColor(5110909);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.ThriftilyMeteorousRammer76502739View OnClick"); }});

        View view4 = new View(this);
        view4.setBackgroundColor(7233697);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.DrizzlinglyUnplaguedDekatron86294957View OnClick"); }});

        View view5 = new View(this);
        view5.setBackgroundColor(14839680);
        view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.ZionwardShortdatedPathlet22985980View OnClick"); }});

        View view6 = new View(this);
        view6.setBackgroundColor(14009987);
        view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.NewlyIncreateAnacoluthon12588780View OnClick"); }});

        View view7 = new View(this);
        view7.setBackgroundColor(12054661);
        view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.AllowedlyMetatrophicPiscary68003540View OnClick"); }});

        View view8 = new View(this);
        view8.setBackgroundColor(7423044);
        view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.FiercelyChapfallenAssignor5806543View OnClick"); }});

        View view9 = new View(this);
        view9.setBackgroundColor(2430806);
        view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.GarishlyUngroundedZinc23874949View OnClick"); }});

        View view10 = new View(this);
        view10.setBackgroundColor(7330449);
        view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.TypicallyAuditoryInertia4251440View OnClick"); }});

        // The same pattern continues. Apart from the color, the listener text is the only per-view
        // difference, so the log output is the way to tell which view received a click.
        View view11 = new View(this);
        view11.setBackgroundColor(13294648);
        view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.AbsorbinglySubservientOhia55666062View OnClick"); }});

        View view12 = new View(this);
        view12.setBackgroundColor(13431981);
        view12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.PercentagewiseHecticPertinacity44344831View OnClick"); }});

        View view13 = new View(this);
        view13.setBackgroundColor(16585764);
        view13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.WiddershinsHypogenousLatvia13936907View OnClick"); }});

        View view14 = new View(this);
        view14.setBackgroundColor(8112685);
        view14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.OtherwhereInterferentialDumpcart40627565View OnClick"); }});

        View view15 = new View(this);
        view15.setBackgroundColor(13516245);
        view15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.UnfaithfullyHempenAfrikaner7328048View OnClick"); }});

        View view16 = new View(this);
        view16.setBackgroundColor(13281071);
        view16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.DriftinglySketchyBaddie70621244View OnClick"); }});

        View view17 = new View(this);
        view17.setBackgroundColor(4696369);
        view17.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.EverywayVolscianGenetics97453580View OnClick"); }});

        View view18 = new View(this);
        view18.setBackgroundColor(16033619);
        view18.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.OverboardOrthogonalEddo17364165View OnClick"); }});

        View view19 = new View(this);
        view19.setBackgroundColor(12886768);
        view19.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.SavagelySolemnTetrathlon4527960View OnClick"); }});

        View view20 = new View(this);
        view20.setBackgroundColor(12490689);
        view20.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.SaucilyNonproductiveSass56046205View OnClick"); }});

        View view21 = new View(this);
        view21.setBackgroundColor(7626157);
        view21.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.RidiculouslyMeaningfulToby70394616View OnClick"); }});

        View view22 = new View(this);
        view22.setBackgroundColor(9721543);
        view22.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.ScripturallySidesplittingAllocution9357105View OnClick"); }});

        View view23 = new View(this);
        view23.setBackgroundColor(1450689);
        view23.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.SeverallyFactualSymphony21115261View OnClick"); }});

        View view24 = new View(this);
        view24.setBackgroundColor(8421273);
        view24.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.DilatorilyUnscentedPutschist32709946View OnClick"); }});

        View view25 = new View(this);
        view25.setBackgroundColor(2778986);
        view25.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.DeridinglyZelanianDirectorship60369686View OnClick"); }});

        View view26 = new View(this);
        view26.setBackgroundColor(6346729);
        view26.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.WhyMicrostomatousVassalage91062528View OnClick"); }});

        View view27 = new View(this);
        view27.setBackgroundColor(1308629);
        view27.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.ComfortlesslyUnrestrainedDerangement23038305View OnClick"); }});

        View view28 = new View(this);
        view28.setBackgroundColor(15036463);
        view28.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.TangentiallyGalenoidBranchiae21111906View OnClick"); }});

        View view29 = new View(this);
        view29.setBackgroundColor(2777449);
        view29.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.FawninglyStaringPigsticker95161264View OnClick"); }});

        View view30 = new View(this);
        view30.setBackgroundColor(1874771);
        view30.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.ComplacentlyIncommensurateNationalization80842600View OnClick"); }});

        View view31 = new View(this);
        view31.setBackgroundColor(10615490);
        view31.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.AttractivelyUnderpeopledLanding68287723View OnClick"); }});

        View view32 = new View(this);
        view32.setBackgroundColor(6019358);
        // Last view of the batch. Adding another means repeating all three steps, including a
        // distinct log string if clicks must be told apart.
        view32.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.BlunderinglyLanguidPolytetrafluorethylene32498045View OnClick"); }});

    }

    /**
     * Each getter is named get_the_ followed by the suffix it shares with its setter. This one
     * returns null until rebuild_godardian_misdirect_hollander has run.
     */
    public String get_the_godardian_misdirect_hollander() { return this.loveLyrics; }
    /**
     * Assigns the same literal on every call, so repeated calls leave the same result. The text
     * begins with a comma, so String.split(",") on it yields an empty first element.
     */
    public void rebuild_godardian_misdirect_hollander() { this.loveLyrics = ",爱像一朵蔷薇,谁能拒绝它的美,那些甜蜜的馀味,风儿都为它醉,爱像一朵蔷薇,一瞬间就要枯萎,那些流不尽的泪,在相思中徘徊,就当是一场梦啊,梦醒了变了模样,我却舍不得遗忘,情愿在回忆里惆怅,爱是一朵蔷薇,谁能拒绝它的美,还有残留的馀味,陪我慢慢憔悴,就当是一场梦啊,梦醒了变了模样,我却舍不得遗忘"; }

    public int get_the_johannine_eyewash_overhear() { return this.numberB; }
    /**
     * Until this runs, the matching getter returns 0; afterwards it returns 2870. The other int
     * pairs work the same way, each with its own constant.
     */
    public void generic_johannine_eyewash_overhear() { this.numberB = 2870; }

    public String get_the_routh_brummagem_floralize() { return this.auspiciousText; }
    /**
     * String setters assign a literal directly without copying or trimming, so the getter returns
     * that same reference afterwards.
     */
    public void initialization_routh_brummagem_floralize() { this.auspiciousText = "指六辰。指良辰吉日。旧时星命家以为，青龙、明堂、金匮、天德、司命等六辰为吉神，六辰值日，诸事皆宜，为黄道吉日。"; }

    public String get_the_welshie_clarify_boeotian() { return this.completeText; }
    public void field_welshie_clarify_boeotian() { this.completeText = "指完全清楚，毫无遗漏。"; }

    public int get_the_constringe_housephone_rylean() { return this.fixedCodeA; }
    /**
     * The stored constant is independent of every other field; changing it affects only
     * get_the_constringe_housephone_rylean.
     */
    public void creator_constringe_housephone_rylean() { this.fixedCodeA = 69116; }

    public String get_the_titanosaur_overactive_demount() { return this.literatureText; }
    public void create_titanosaur_overactive_demount() { this.literatureText = "柳之文长于记，特惜～，恶敢与泰山北斗并驾齐驱。★清·陶曾佑《中国文学之概观》"; }

    public String get_the_quiesce_seraphic_fulcrum() { return this.drowningText; }
    public void rebuild_quiesce_seraphic_fulcrum() { this.drowningText = "指投水自杀。"; }

    public int get_the_lackadaisical_apportion_graining() { return this.numberD; }
    /**
     * Like every int setter here, this stores a literal well within int range, so no overflow or
     * conversion is involved.
     */
    public void constant_lackadaisical_apportion_graining() { this.numberD = 77777; }

    public String get_the_surprint_biological_units() { return this.guestText; }
    public void produce_surprint_biological_units() { this.guestText = "宾客朋友坐满了席位。形容宾友聚会。"; }

    public String get_the_rigidify_infaust_damnum() { return this.metaphorText; }
    public void creator_rigidify_infaust_damnum() { this.metaphorText = "比喻行动敏捷。"; }

    public int get_the_jostle_gustavian_dressing() { return this.numberC; }
    public void update_jostle_gustavian_dressing() { this.numberC = 59241; }

    public String get_the_photodetector_appassionata_misidentify() { return this.compliment; }
    public void initialization_photodetector_appassionata_misidentify() { this.compliment = "笙箫之乐的美称。"; }

    public String get_the_arteriovenous_modify_antihyperon() { return this.griefText; }
    /**
     * The literal contains a full-width tilde; it is stored as-is, with no substitution performed
     * anywhere in this class.
     */
    public void rebuild_arteriovenous_modify_antihyperon() { this.griefText = "他的妻子不幸去世，他～，悲痛欲绝。"; }

    public String get_the_misprice_honesttogod_amharic() { return this.tigerText; }
    public void initialization_misprice_honesttogod_amharic() { this.tigerText = "放掉老虎，留下后患。"; }

    public String get_the_historian_assaultive_reinstitute() { return this.forgingText; }
    public void initialization_historian_assaultive_reinstitute() { this.forgingText = "临到打仗才去铸造兵器。比喻行动不及时。"; }

    public int get_the_skyscraping_estimate_catchwork() { return this.numberE; }
    public void initialize_skyscraping_estimate_catchwork() { this.numberE = 6342; }

    public String get_the_ebony_quashy_redemand() { return this.songLyrics; }
    /**
     * The text mixes commas and spaces as separators and includes a Latin-script word, so code
     * that splits or measures it should not assume a single delimiter or script.
     */
    public void show_ebony_quashy_redemand() { this.songLyrics = "爱与不爱你说得一样婉转,仿佛我的痛不曾让你为难,你说结束了吧 声音如此冷淡,寂寞丢给我一个人去习惯,应该如何找不到个好答案,反正这段情迟早烟消云散,问你想走了吗 表情如此伤感,又开始听见沉默里有呐喊,我的眼睛湿湿的 我的心里苦苦的,我的身边空空的 Oh 我的梦里凉凉的,我的眼睛湿湿的 我的感情远远的"; }

    public int get_the_saucerize_haematal_foreface() { return this.numberF; }
    public void former_saucerize_haematal_foreface() { this.numberF = 98530; }

    /**
     * This getter returns a primitive boolean, so before its setter runs it reports false rather
     * than null.
     */
    public boolean get_the_wake_phagocyte_undersized() { return this.flag; }
    /**
     * Only ever sets true; no method in this class assigns false.
     */
    public void config_wake_phagocyte_undersized() { this.flag = true; }

    public String get_the_garrulous_pummel_cady() { return this.essayText; }
    /**
     * Last accessor pair. Like the others, it overwrites the field on every call and keeps no
     * record of whether it was called before.
     */
    public void initialize_garrulous_pummel_cady() { this.essayText = "这篇文章～，读起来索然无味。"; }

}
