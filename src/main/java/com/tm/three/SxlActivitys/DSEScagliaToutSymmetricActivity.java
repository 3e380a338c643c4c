/*
 * Sets up a screen that loads a fixed layout, logs the hash code of a freshly built model, and
 * then builds fourteen standalone views whose click handlers only write verbose log lines. It also
 * keeps a set of text and flag fields. Each field is written by one no-argument method that stores
 * a fixed literal and is read back by a matching get_the_ method. Each pair of methods touches
 * exactly one field. A getter returns the field's default (null for text, false for flags) until
 * its writer has run, and onCreate calls none of the writers.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEScagliaToutSymmetricModel;

/**
 * Lifecycle work happens only in onCreate; every other public method is a one-line field write or
 * read, so the methods can be called in any order and any number of times with the same end state.
 */
public class DSEScagliaToutSymmetricActivity extends AppCompatActivity {

    /**
     * Starts false by default, and its only writer also stores false, so the getter yields false
     * whether or not that writer has run.
     */
    private boolean enabled;
    /**
     * Starts false and only ever moves to true; no shown method sets it back.
     */
    private boolean flagSet;
    /**
     * Each text field below stays null until its own writer is called, so callers of the getters
     * must handle null. Nothing here puts these fields in the Bundle, so a recreated activity
     * starts over with defaults.
     */
    private String arrangementPhrase;
    private String lyricsVerse;
    private String friendshipPhrase;
    private String preventionPhrase;
    private String avoidancePhrase;
    private String crimePhrase;
    private String dayPhrase;
    private String beastDefinition;
    private String avoidanceDefinition;
    private String citationTail;
    private String sourceCitation;
    private String englishLyrics;
    private String meritSource;


    /**
     * Public, static and not final, so any code can reassign it; this class never reads it.
     */
    public static String class_name = "DSEScagliaToutSymmetricActivity";

    /**
     * Built once per activity instance when the object is constructed, before onCreate runs; only
     * its hash code is used here.
     */
    DSEScagliaToutSymmetricModel dataModel = new DSEScagliaToutSymmetricModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the AppCompat base can set up its window; Android throws
        // if an activity skips the super call.
        super.onCreate(savedInstanceState);
        // updateDatas does not depend on this layout, since none of the views it builds are looked
        // up in or added to this hierarchy.
        setContentView(R.layout.dsescagliatoutsymmetric_layout);
        // Logs at verbose level under tag "l". The value is identity-based unless the model class
        // overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so each rotation or recreation builds a fresh set of views.
        updateDatas();
    }

    // Builds detached views with click loggers; they are never attached to the layout.
    void updateDatas(){
        View view = new View(this);
        // setBackgroundColor takes a packed ARGB int. This value, like all fourteen here, is below
        // 2^24 (16777216), so its alpha byte is zero.
        view.setBackgroundColor(13224863);
        // The anonymous listener holds an implicit reference to this activity, as does the view
        // through its context. Both are locals that nothing stores, so they become unreachable
        // once this method returns.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HerefromImpersonativeStreptomycete44364550View OnClick");
            }
        });

        // Same pattern repeated: a new view, a color and a listener that logs a fixed string. The
        // blocks share nothing, so any one can be removed without affecting the rest.
        View view2 = new View(this);
        view2.setBackgroundColor(1517725);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InfraGumbanExteriority74578810View OnClick");
            }
        });

        View view3 = new View(this);
        view3.setBackgroundColor(8178289);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GaspinglyTetrabasicVisitator70533517View OnClick");
            }
        });

        View view4 = new View(this);
        view4.setBackgroundColor(12963728);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RealizinglyMatricentredAxel39935329View OnClick");
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(15326797);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SensuouslyDialysableGlost20652240View OnClick");
            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(8809855);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QueerlyScoliidPlesiosaur60878221View OnClick");
            }
        });

        View view7 = new View(this);
        view7.setBackgroundColor(14825170);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FatallyPostganglionicCashoo7365406View OnClick");
            }
        });

        View view8 = new View(this);
        view8.setBackgroundColor(2240417);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WeeknightsMalarialStaggard42704439View OnClick");
            }
        });

        View view9 = new View(this);
        view9.setBackgroundColor(13536216);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ZonallyMartensiticGambeson39274437View OnClick");
            }
        });

        View view10 = new View(this);
        view10.setBackgroundColor(1882589);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereUniparentalSingleness69263864View OnClick");
            }
        });

        View view11 = new View(this);
        view11.setBackgroundColor(1348195);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HenceforthChlorinousYeast37265427View OnClick");
            }
        });

        View view12 = new View(this);
        view12.setBackgroundColor(8423024);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SleepilyHumorousDynamicist79180073View OnClick");
            }
        });

        View view13 = new View(this);
        view13.setBackgroundColor(7978997);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AshoreVacuolarVulgate63776982View OnClick");
            }
        });

        View view14 = new View(this);
        view14.setBackgroundColor(9737055);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SmallyProducibleRerebrace86354628View OnClick");
            }
        });
    }

    /**
     * Returns null until creator_granuliform_withstand_wain has stored the phrase.
     */
    public String get_the_granuliform_withstand_wain(){
        return this.preventionPhrase;
    }

    public void creator_granuliform_withstand_wain(){
        // Overwrites with the same literal on every call, so repeat calls change nothing.
        this.preventionPhrase = "比喻防患于未然。";
    }

    public String get_the_refocus_tornado_exonerative(){
        return this.lyricsVerse;
    }

    public void initialize_refocus_tornado_exonerative(){
        // Two adjacent literals joined with + form one constant expression, so the field gets a
        // single String. The commas inside it are part of the text, not separators any method here
        // parses.
        this.lyricsVerse = "对着镜子打扮梳妆，,可是水面黑又臭，,怎能看清自己的模样，,呀呀呀，水晶镜子哪里去了，,我要到妈妈那里去告状," +
                "水草青青碧波荡漾，,红眼睛白翅膀真叫美，,原来自己这样漂亮，,呀呀呀，水晶镜子还在这里，,我要请妈妈一起来歌唱";
    }

    public String get_the_tensile_reinstall_paleontology(){
        return this.avoidancePhrase;
    }

    public void constant_tensile_reinstall_paleontology(){
        this.avoidancePhrase = "比喻很难摆脱干系，避免嫌疑。";
    }

    public String get_the_rinforzando_alawite_radiosterilize(){
        return this.arrangementPhrase;
    }

    public void initialize_rinforzando_alawite_radiosterilize(){
        // Assigns the literal directly; get_the_rinforzando_alawite_radiosterilize returns it
        // unchanged.
        this.arrangementPhrase  = "可以把儿女排成一个行列。形容子女很多。";
    }



    public String get_the_gaberdine_inrooted_swathe(){
        return this.crimePhrase;
    }

    public void produce_gaberdine_inrooted_swathe(){
        this.crimePhrase  = "犹言罪恶累累。稔，喻积久。";
    }

    public String get_the_adream_ratproofed_endocranium(){
        return this.sourceCitation;
    }

    public void generic_adream_ratproofed_endocranium(){
        this.sourceCitation  = "以愚观之，晋楚互为雌雄，～。★明·冯梦龙《东周列国志》第五十五回";
    }

    /**
     * Reports whether renewal_throttleable_speak_kielbasa has ever been called on this instance.
     */
    public boolean get_the_throttleable_speak_kielbasa(){
        return this.flagSet;
    }

    public void renewal_throttleable_speak_kielbasa(){
        // Sets a one-way flag; calling it again keeps it true.
        this.flagSet = true;
    }


    public String get_the_bloodbath_corny_consign(){
        return this.avoidanceDefinition;
    }

    public void renewal_bloodbath_corny_consign(){
        this.avoidanceDefinition = "免避免。指由于某种限制而难于避免。";
    }

    public String get_the_moesogoth_affix_adream(){
        return this.beastDefinition;
    }

    public void initialization_moesogoth_affix_adream(){
        this.beastDefinition = "兕犀牛一类的野兽。柙关兽的木笼。虎、兕从木笼中逃出。比喻恶人逃脱或作事不尽责，主管者应负责任。";
    }



    public String get_the_shortchange_fetishistic_troublemaker(){
        return this.citationTail;
    }

    public void produce_shortchange_fetishistic_troublemaker(){
        this.citationTail  = "～，羞见吾徒。★唐·李复言《续玄怪录·张庚》";
    }

    /**
     * Always false with the shown code, since the only writer,
     * creator_cultivate_muonic_furunculosis, also stores false.
     */
    public boolean get_the_cultivate_muonic_furunculosis(){
        return this.enabled;
    }

    public void creator_cultivate_muonic_furunculosis(){
        this.enabled  = false;
    }


    public String get_the_cholestyramine_reinless_fret(){
        return this.englishLyrics;
    }

    public void creator_cholestyramine_reinless_fret(){
        // Stores one long text in which commas mark line breaks. No method splits it, so readers
        // get it exactly as written.
        this.englishLyrics = "Im an alligator Im a mama-papa coming for you,Im the space invader Ill be a rock n rollin bitch for you,Keep your mouth shut youre squawking like a big monkey bird,And Im busting up my brains for the words,Keep your lectric eye on me babe,Put your ray gun to my head,Press your space face close to mine love,Freak out in a moonage daydream oh yeah!,Dont fake it baby lay the real thing on me,The church of man love is such a holy place to be,Make me baby make me know you really care,Make me jump into the air,Keep your lectric eye on me babe,Put your ray gun to my head,Press your space face close to mine love,Freak out in a moonage daydream oh yeah!,Keep your lectric eye on me babe,Put your ray gun to my head,Press your space face close to mine love,Freak out in a moonage daydream oh yeah!,Keep your lectric eye on me babe,Put your ray gun to my head,Press your space face close to mine love,Freak out in a moonage daydream oh yeah!,Freak out far out in out";
    }

    public String get_the_reckless_polyacrylamide_cancerate(){
        return this.dayPhrase;
    }

    public void create_reckless_polyacrylamide_cancerate(){
        // The text ends with a closing quote mark that has no opening mate. It is stored exactly
        // as written, since nothing here trims or checks it.
        this.dayPhrase = "过一日如同过一年的时间那样漫长难熬。形容心情焦急。亦作以日为岁”。";
    }


    public String get_the_smatter_eclamptic_muslin(){
        return this.friendshipPhrase;
    }

    public void update_smatter_eclamptic_muslin(){
        this.friendshipPhrase = "深厚的感情和友谊。";
    }

    public String get_the_tertian_touzle_hypothyroidism(){
        return this.meritSource;
    }

    public void creator_tertian_touzle_hypothyroidism(){
        // Like the other writers, it sets the field unconditionally and returns nothing;
        // get_the_tertian_touzle_hypothyroidism reads the stored text back.
        this.meritSource = "～，臣道为先；罚罪赏功，乾纲不替。★明·王世贞《鸣凤记》第四十一出";
    }


}
