/*
 * Sets up an activity screen from a layout resource, then builds twenty standalone Views in
 * updateDatas. Each View gets a fixed background color and a click listener that writes a verbose
 * log line. Alongside that, the class holds seventeen private fields, and each is paired with a
 * getter and a separate method that assigns it a hard-coded string or int. The pairs share no
 * state with each other or with onCreate. The only ordering rule is within a pair: the getter
 * returns the Java default (null for strings, 0 for ints) until its assigning method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESwimmyBicameralMaestroModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and calls onCreate. Nothing
 * here runs until the activity is launched.
 */
public class DSESwimmyBicameralMaestroActivity extends AppCompatActivity {

    /**
     * Initialized as part of instance construction, which finishes before the framework calls
     * onCreate, so it is already non-null when onCreate reads its hash code. Each activity
     * instance gets its own model, so a recreated activity (for example after rotation) holds a
     * different object.
     */
    DSESwimmyBicameralMaestroModel dataModel = new DSESwimmyBicameralMaestroModel();

    /**
     * Public, static and not final, so any class can read or reassign this name string, and the
     * change is seen by every instance. Nothing in this class reads it.
     */
    public static String class_name = "DSESwimmyBicameralMaestroActivity";

    /**
     * Each of these fields is written only by its own assigning method and read only by its own
     * getter. No constructor or lifecycle method sets them, so they keep their default values
     * until the matching method is called.
     */
    private String eviscerateLyrics;
    private String perceptionalText;
    private String vocalizeText;
    /**
     * An int field starts at 0, so a getter called before its assigning method returns 0 rather
     * than the hard-coded value.
     */
    private int pandalValue;
    private int cutoutValue;
    private int strivenValue;
    private String absorbencyNote;
    private int euhemerizeValue;
    private String practicalityLyrics;
    private String perchlorinateLyrics;
    private int blackartValue;
    private String estuarialLyrics;
    private String adhibitNote;
    private String denazificationText;
    private String disquisitionText;
    private String monosomicText;
    private String spacingText;


    /**
     * Called by the framework when the activity is created, and again with a non-null bundle when
     * it is recreated. The bundle is handed to super and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its window and delegate in super.onCreate, and
        // setContentView depends on that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout before updateDatas runs, so the content view already exists when the
        // extra Views are built. None of those Views is looked up from this layout.
        setContentView(R.layout.dseswimmybicameralmaestro_layout);

        // Logs at verbose level under the tag "l". hashCode on an object that does not override it
        // gives an identity-based int, so the logged number varies between instances and runs.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity builds a fresh set of Views and
        // listeners.
        updateDatas();
    }

    /**
     * Package-private and without parameters. It reads no fields and returns nothing. Each block
     * builds a View with the activity as its Context, sets a color, and attaches a listener, in
     * the same three steps.
     */
    void updateDatas(){

        // The activity is passed as the Context, so the View keeps a reference to this activity.
        // The View is held only by a local variable, so that reference lasts only as long as
        // something else keeps the View.
        View BelikeIchthyoticDicrotism49171364View = new View(this);
        // setBackgroundColor takes a packed color int and replaces the background with a color
        // drawable. The int is passed through unchanged.
        BelikeIchthyoticDicrotism49171364View.setBackgroundColor(2747638);
        // An anonymous inner class, so the listener also keeps an implicit reference to the
        // enclosing activity.
        BelikeIchthyoticDicrotism49171364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal. Nothing is read from v, so every click on this
                // View logs the same text under tag "l".
                Log.v("l","binding.BelikeIchthyoticDicrotism49171364View OnClick");
            }
        });

        // Same three-step pattern as the first block. Only the color and the logged text differ,
        // and the blocks are independent, so reordering them changes nothing observable.
        View RompinglyRacyPluralism6337144View = new View(this);
        RompinglyRacyPluralism6337144View.setBackgroundColor(6512988);
        RompinglyRacyPluralism6337144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RompinglyRacyPluralism6337144View OnClick");
            }
        });

        // Every View here is built before any listener could fire. Clicks can only arrive later
        // through the UI thread, and only if the View is somehow shown.
        View ConvenientlyHexapodousBoyd66499212View = new View(this);
        ConvenientlyHexapodousBoyd66499212View.setBackgroundColor(12775752);
        ConvenientlyHexapodousBoyd66499212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConvenientlyHexapodousBoyd66499212View OnClick");
            }
        });

        View ResolvedlyHyphalLimitarian77314045View = new View(this);
        ResolvedlyHyphalLimitarian77314045View.setBackgroundColor(11430643);
        ResolvedlyHyphalLimitarian77314045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResolvedlyHyphalLimitarian77314045View OnClick");
            }
        });

        View ProlixlyInversiveNeurochemist48246491View = new View(this);
        ProlixlyInversiveNeurochemist48246491View.setBackgroundColor(8463682);
        ProlixlyInversiveNeurochemist48246491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProlixlyInversiveNeurochemist48246491View OnClick");
            }
        });

        View KindlesslyAbundantObversion18222791View = new View(this);
        KindlesslyAbundantObversion18222791View.setBackgroundColor(4580633);
        KindlesslyAbundantObversion18222791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KindlesslyAbundantObversion18222791View OnClick");
            }
        });

        // A second listener instance is created per View, and none are shared. Changing one
        // block's log text does not affect the others.
        View TechnologicallyDriplessIdentity95327319View = new View(this);
        TechnologicallyDriplessIdentity95327319View.setBackgroundColor(10940903);
        TechnologicallyDriplessIdentity95327319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TechnologicallyDriplessIdentity95327319View OnClick");
            }
        });

        View ClassicallyCatabaticIncurrence84113310View = new View(this);
        ClassicallyCatabaticIncurrence84113310View.setBackgroundColor(10940361);
        ClassicallyCatabaticIncurrence84113310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClassicallyCatabaticIncurrence84113310View OnClick");
            }
        });

        View CentenniallySeptivalentPliotron35229596View = new View(this);
        CentenniallySeptivalentPliotron35229596View.setBackgroundColor(1073496);
        CentenniallySeptivalentPliotron35229596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CentenniallySeptivalentPliotron35229596View OnClick");
            }
        });

        View RadicallyAuthoritarianHypergeusesthesia8161620View = new View(this);
        RadicallyAuthoritarianHypergeusesthesia8161620View.setBackgroundColor(13808603);
        RadicallyAuthoritarianHypergeusesthesia8161620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RadicallyAuthoritarianHypergeusesthesia8161620View OnClick");
            }
        });

        View InternationallyRevoltedVivax69015144View = new View(this);
        InternationallyRevoltedVivax69015144View.setBackgroundColor(4035925);
        InternationallyRevoltedVivax69015144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InternationallyRevoltedVivax69015144View OnClick");
            }
        });

        View RustilyPrehominidAmygdale20309623View = new View(this);
        RustilyPrehominidAmygdale20309623View.setBackgroundColor(10215611);
        RustilyPrehominidAmygdale20309623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RustilyPrehominidAmygdale20309623View OnClick");
            }
        });

        View ElaboratelyRetrocardiacHeteropolysaccharide2284374View = new View(this);
        ElaboratelyRetrocardiacHeteropolysaccharide2284374View.setBackgroundColor(13483581);
        ElaboratelyRetrocardiacHeteropolysaccharide2284374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElaboratelyRetrocardiacHeteropolysaccharide2284374View OnClick");
            }
        });

        View EfficaciouslyReactiveTraintime63971873View = new View(this);
        EfficaciouslyReactiveTraintime63971873View.setBackgroundColor(2025402);
        EfficaciouslyReactiveTraintime63971873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EfficaciouslyReactiveTraintime63971873View OnClick");
            }
        });

        // The numeric suffixes in these local names are part of the identifiers and of the log
        // strings only. They are not used as ids or passed to any method.
        View GuardedlyZestfulValise77914383View = new View(this);
        GuardedlyZestfulValise77914383View.setBackgroundColor(15372004);
        GuardedlyZestfulValise77914383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GuardedlyZestfulValise77914383View OnClick");
            }
        });

        View ScoundrellyToreuticOutisland16978912View = new View(this);
        ScoundrellyToreuticOutisland16978912View.setBackgroundColor(14801126);
        ScoundrellyToreuticOutisland16978912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScoundrellyToreuticOutisland16978912View OnClick");
            }
        });

        View SleeklyNonnegotiableCerite6975768View = new View(this);
        SleeklyNonnegotiableCerite6975768View.setBackgroundColor(2216431);
        SleeklyNonnegotiableCerite6975768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SleeklyNonnegotiableCerite6975768View OnClick");
            }
        });

        View UpbraidinglyFurunculousBlowfly57280838View = new View(this);
        UpbraidinglyFurunculousBlowfly57280838View.setBackgroundColor(6012268);
        UpbraidinglyFurunculousBlowfly57280838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UpbraidinglyFurunculousBlowfly57280838View OnClick");
            }
        });

        View TactuallyGimpyUropod74694657View = new View(this);
        TactuallyGimpyUropod74694657View.setBackgroundColor(16589389);
        TactuallyGimpyUropod74694657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TactuallyGimpyUropod74694657View OnClick");
            }
        });

        // Last block. After it returns, the method holds no references, so every View and listener
        // built here belongs to whatever retained it, which nothing in this method does.
        View HarshlyUnfeasibleApocalyptician99409937View = new View(this);
        HarshlyUnfeasibleApocalyptician99409937View.setBackgroundColor(8065965);
        HarshlyUnfeasibleApocalyptician99409937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HarshlyUnfeasibleApocalyptician99409937View OnClick");
            }
        });

    }

    /**
     * Returns the current field value with no copying or lazy build. Before
     * build_eviscerate_parallactic_chromhidrosis runs it returns null, so callers that call
     * length() on it first would get a NullPointerException.
     */
    public String get_the_eviscerate_parallactic_chromhidrosis() {

        return eviscerateLyrics;
    }

    /**
     * Assigns rather than appends, so calling it repeatedly leaves the same value as calling it
     * once.
     */
    public void build_eviscerate_parallactic_chromhidrosis() {

        // Every operand is a string literal, so the whole + chain is a compile-time constant. The
        // field receives one interned String with no concatenation at run time. Lines are
        // separated only by the trailing commas, with no newline characters, and the final piece
        // has no comma. So splitting on "," gives the pieces back, but any piece that itself
        // contains a comma is also split.
        this.eviscerateLyrics
                = "Eye Of The Tiger,"
                + "Risin up,back on the street,"
                + "did my time took my chances,"
                + "went the distance,now im back on my feet,"
                + "just a man and and his will to survive,"
                + "so many times,it happens too fast,"
                + "you trade your passion for glory,"
                + "dont lose your grip on the dreams of the past,"
                + "you must fight just to keep them alive,"
                + "Chorus,Its the eye of the tiger,its the thrill of the fight,"
                + "risin up to the challenge of our rival,"
                + "and the last known survivor stalks his prey in the night,"
                + "and hes watchin us all with the eye,"
                + "of the tiger,"
                + "Face to face,out in the heat,"
                + "hangin tough,stayin hungry,"
                + "they stack the odds,still we take to the street,"
                + "for the kill with the will to survive,"
                + "Risin up,straight to the top,"
                + "had the guts,got the glory,"
                + "went the distance,now im not gonna stop,"
                + "just a man and his will to survive";
    }
    /**
     * Null until bring_about_perceptional_fastidiousness_intervene has run. After that it always
     * returns the same constant.
     */
    public String get_the_perceptional_fastidiousness_intervene() {

        return perceptionalText;
    }

    public void bring_about_perceptional_fastidiousness_intervene() {

        // A single literal, so repeated calls store the same interned instance, and reference
        // equality holds across calls.
        this.perceptionalText
                = "十一娘困述病源，封～。★清·蒲松龄《聊斋志异·封三娘》";
    }
    /**
     * Null before create_vocalize_apagoge_shoshonian, then the fixed mixed-script constant.
     */
    public String get_the_vocalize_apagoge_shoshonian() {

        return vocalizeText;
    }

    public void create_vocalize_apagoge_shoshonian() {

        // Still one compile-time constant, even though it mixes scripts. String.length() counts
        // UTF-16 code units, so for this text it equals the character count only where no
        // supplementary characters appear.
        this.vocalizeText
                = "?нг?рс?н хугацаанд тус б?р зураг,"
                + "Би та эргэж харах гэж бодож байсан,"
                + "?нг?р?х Horseshoe б?р,"
                + "Би гэж бодож байсан чи надад нэг зурвас ?гчээ,"
                + "Та эцэст нь буцаж ирэх ?ед,"
                + "Би урт алдагдсан нууц амраг уулзах,"
                + "-д улирлын Энэ эцэс т?гсг?лг?й найдвар,"
                + "Б?р ил?? яаралтай,"
                + "Та морь унаж,"
                + "Эцэст нь хаана танд авчрах болно,"
                + "每一个过往的身影,"
                + "我都以为那是你回来的模样,"
                + "每一个路过的马蹄,"
                + "我都以为那是你给我的讯息,"
                + "你到底何时归来,"
                + "我久未相见的恋人,"
                + "这无休无止的盼望在四季变换中,"
                + "愈加急迫,"
                + "你乘骑的骏马,"
                + "到底将你带去了哪里";
    }

    /**
     * Returns 0 until field_pandal_abiological_behead runs, and 2143 afterwards.
     */
    public int get_the_pandal_abiological_behead() {

        return pandalValue;
    }

    public void field_pandal_abiological_behead() {

        // A plain int assignment, so repeated calls are idempotent and no range check is involved.
        this.pandalValue
                = 2143;
    }
    public int get_the_cutout_scented_latinise() {

        return cutoutValue;
    }

    /**
     * After this runs, get_the_cutout_scented_latinise returns 70692. That is larger than a short
     * can hold but well within int range, so the field type is the only width constraint.
     */
    public void update_cutout_scented_latinise() {

        this.cutoutValue
                = 70692;
    }
    public int get_the_striven_ichthyologic_kreutzer() {

        return strivenValue;
    }

    /**
     * Sets strivenValue to 63884. No other method reads or changes it, so the getter reflects only
     * this call.
     */
    public void init_striven_ichthyologic_kreutzer() {

        this.strivenValue
                = 63884;
    }
    public String get_the_absorbency_ingliding_requote() {

        return absorbencyNote;
    }

    /**
     * Assigns a single literal. The getter returns null before this and the constant after.
     */
    public void update_absorbency_ingliding_requote() {

        this.absorbencyNote
                = "这赤龙子年纪最小，却也最～的。★《老残游记续集遗稿》第五回";
    }
    public int get_the_euhemerize_unfitting_niobite() {

        return euhemerizeValue;
    }

    /**
     * euhemerizeValue goes from 0 to 76815. No arithmetic or accumulation is done, so order
     * relative to other setters does not matter.
     */
    public void renewal_euhemerize_unfitting_niobite() {

        this.euhemerizeValue
                = 76815;
    }
    public String get_the_practicality_mollify_hateworthy() {

        return practicalityLyrics;
    }

    /**
     * Stores repeated passages exactly as written, because the concatenation keeps duplicates.
     * Code that counts or deduplicates pieces after splitting on "," will see the repeats.
     */
    public void renovated_practicality_mollify_hateworthy() {

        // Some pieces, such as the first, end in "?," or contain parentheses. These are ordinary
        // characters inside the literal and need no escaping in Java.
        this.practicalityLyrics
                = "Tell me where am I supposed to go?,"
                + "And who am I supposed to believe,"
                + "If only you knew what I knew,"
                + "Then you could see just what I see,"
                + "So I grab my bags and go as far away as I can go,"
                + "Cause everything aint what I used to know,"
                + "And I try to hide but I just cant hide no more,"
                + "Theres nothing worse than feeling like a ghost,"
                + "You say I look fine if only you knew whats on my mind,"
                + "Youd see a whole different sign I couldnt show you even if I tried,"
                + "I must have got lost in time when I found out I was only free to be,"
                + "Where ever I want to be,"
                + "Some say Im out of sight how I run and that were all so blind,"
                + "If you could open up your eyes you could see what I couldnt describe,"
                + "And then youd see the signs and then your soul would be set free,"
                + "And then youd be released,"
                + "So I grab my bags and go as far away as I can go,"
                + "Cause everything aint what I used to know,"
                + "And I try to hide but I just cant hide no more,"
                + "Theres nothing worse than feeling like a ghost,"
                + "Tell me where am I supposed to go,"
                + "And who am I supposed to believe,"
                + "If only you knew what I knew,"
                + "Then you could see (Hey),"
                + "So I grab my bags and go as far away as I can go,"
                + "Cause everything aint what I used to know,"
                + "And I try to hide but I just cant hide no more,"
                + "Theres nothing worse than feeling like a ghost,"
                + "And Im terrified like Ive seen a UFO,"
                + "Cause everything aint what I used to know,"
                + "And I try to hide but I just cant hide no more,"
                + "Theres nothing worse than feeling like a ghost,"
                + "(I go),"
                + "(A UFO),"
                + "(And Im so tired of hiding Ive been running Ive been trying to get away to get away),"
                + "So I grab my bags and go as far away as I can go,"
                + "Cause everything aint what I used to know,"
                + "And I try to hide but I just cant hide no more,"
                + "Theres nothing worse than feeling like a ghost";
    }
    /**
     * Null until generic_perchlorinate_hemispherectomy_contemporaneous runs.
     */
    public String get_the_perchlorinate_hemispherectomy_contemporaneous() {

        return perchlorinateLyrics;
    }

    public void generic_perchlorinate_hemispherectomy_contemporaneous() {

        // The same block of pieces appears twice, and the closing lines repeat as well. Like the
        // others, it is one compile-time constant, with comma-separated pieces and no trailing
        // comma.
        this.perchlorinateLyrics
                = "小时候看见叔叔穿着军装的模样,"
                + "走到哪里哪里都有羡慕的目光,"
                + "从那以后我就有了一个梦想,"
                + "长大以后我也要穿上绿军装,"
                + "努力奋斗多少年啊,"
                + "魂牵梦绕多少时光,"
                + "终于盼来了今天穿上这绿军装,"
                + "当一个人民子弟兵无上荣光,"
                + "象爱我自己一样,"
                + "今生今世穿上它,"
                + "多么威武多么潇洒,"
                + "象爱我自己一样,"
                + "今生今世穿着它,"
                + "保卫祖国保卫家,"
                + "小时候看见叔叔穿着军装的模样,"
                + "走到哪里哪里都有羡慕的目光,"
                + "从那以后我就有了一个梦想,"
                + "长大以后我也要穿上绿军装,"
                + "努力奋斗多少年啊,"
                + "魂牵梦绕多少时光,"
                + "终于盼来了今天穿上这绿军装,"
                + "当一个人民子弟兵无上荣光,"
                + "象爱我自己一样,"
                + "今生今世穿上它,"
                + "多么威武多么潇洒,"
                + "象爱我自己一样,"
                + "今生今世穿着它,"
                + "保卫祖国保卫家,"
                + "象爱我自己一样,"
                + "今生今世穿上它,"
                + "多么威武多么潇洒,"
                + "象爱我自己一样,"
                + "今生今世穿着它,"
                + "保卫祖国保卫家,"
                + "保卫祖国保卫家";
    }
    /**
     * Returns 0 before init_blackart_perpetrate_matte, and 50656 after it.
     */
    public int get_the_blackart_perpetrate_matte() {

        return blackartValue;
    }

    /**
     * The only assigning method that uses a hex literal.
     */
    public void init_blackart_perpetrate_matte() {

        // 0xc5e0 is 12×4096 + 5×256 + 14×16 + 0 = 50656 in decimal. It is a positive int, so the
        // getter returns 50656 with no sign extension.
        this.blackartValue
                = 0xc5e0;
    }
    public String get_the_estuarial_booklet_destool() {

        return estuarialLyrics;
    }

    /**
     * Pieces contain internal spaces as separators. Only the trailing commas divide them, so
     * splitting on spaces would cut pieces apart.
     */
    public void init_estuarial_booklet_destool() {

        this.estuarialLyrics
                = "熟悉的 讨厌我吗,"
                + "愿你尚会问暖 再见的话,"
                + "陌生的 想拥抱我吗,"
                + "但我在微笑里 还未被软化,"
                + "人事变 场地转 情在喧哗之中起变化,"
                + "太过沙哑,"
                + "年月过去 忘掉那里 所有约束,"
                + "只知我不惜一切 任性就已心足,"
                + "游历世界 时候到了 总有接送,"
                + "用心的 听见我吗,"
                + "位置是变旧了 哪有高下,"
                + "自私的 称得上爱吗,"
                + "问你何曾看到 谁被定了格,"
                + "人事变 场地转 情在喧哗之中起变化,"
                + "明月照 云雾笑 缓步跑出这心里篱笆,"
                + "迎合你 溶掉我 提炼出几多心血来花,"
                + "那种相爱 太过沙哑 太过虚假,"
                + "年月过去 忘掉那里 所有约束,"
                + "只知我不惜一切 任性就已心足,"
                + "游历世界 时候到了 总有接送,"
                + "而沿途随着跳碰感觉到凉风,"
                + "明白到半个我渴望自由 半个我害怕失宠,"
                + "年月过去 忘掉那里 所有建筑,"
                + "好比那烟花璀璨 亮过就已心足,"
                + "游历世界 时候到了 总有接送";
    }
    /**
     * Null until deal_adhibit_greatest_ensorcellment has been called.
     */
    public String get_the_adhibit_greatest_ensorcellment() {

        return adhibitNote;
    }

    public void deal_adhibit_greatest_ensorcellment() {

        // Contains full-width punctuation inside the literal. These are ordinary characters to
        // Java and end nothing, so the literal closes only at the final ASCII quote.
        this.adhibitNote
                = "晓风残月”、大江东云”，体制虽殊，读之皆若～，惝恍迷离，不能自主，文之至也。★清·沈谦《填词杂说》";
    }
    public String get_the_denazification_left_shoogle() {

        return denazificationText;
    }

    /**
     * Sets denazificationText to one literal. Its getter and this method form an independent pair
     * like the rest.
     */
    public void initialization_denazification_left_shoogle() {

        this.denazificationText
                = "他～，心狠手辣。★林平《从夏三虫说开去》";
    }
    public String get_the_disquisition_refurnish_unperceived() {

        return disquisitionText;
    }

    /**
     * Idempotent single assignment. The getter returns null before it and this constant after it.
     */
    public void renovated_disquisition_refurnish_unperceived() {

        this.disquisitionText
                = "形容留下的血架多。";
    }
    public String get_the_monosomic_mossbanker_disenable() {

        return monosomicText;
    }

    /**
     * Overwrites monosomicText each time it is called. No previous value is read, so there is no
     * dependence on earlier calls.
     */
    public void initialize_monosomic_mossbanker_disenable() {

        this.monosomicText
                = "我把选书的九十几两银子给了他，才买回这个东西来，而今幸得～。★清·吴敬梓《儒林外史》第十四回";
    }
    /**
     * Null until former_spacing_donnish_debark runs. Like every getter here, it does no building
     * of its own.
     */
    public String get_the_spacing_donnish_debark() {

        return spacingText;
    }

    public void former_spacing_donnish_debark() {

        // The last assigning method. As with all seventeen pairs, nothing in onCreate or
        // updateDatas calls it, so its value appears only after a caller invokes it explicitly.
        this.spacingText
                = "亭无枹鼓之警，里有室家之乐。士气始奋，而人和始洽。至于～，田出自倍。★宋·曾巩《福州上执政书》";
    }



}
