/*
 * Sets up an activity that inflates one layout resource, logs the hash code of a model it owns,
 * then builds a batch of standalone colored views whose only behaviour is a verbose log line on
 * click. The rest of the class pairs eleven private fields with two methods each: a "get_the_"
 * method returns the field, and a method with a varied verb prefix overwrites it with a fixed
 * constant. Nothing in onCreate calls these pairs, so each field holds its Java default (0, false,
 * null) until its own setter runs. Each pair touches only its own field, so the pairs can be
 * called in any order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDavidBrinyComakeModel;

public class DSEDavidBrinyComakeActivity extends AppCompatActivity {

    /**
     * Created eagerly when the activity object is constructed, before onCreate runs; its only use
     * here is the hash code logged in onCreate.
     */
    DSEDavidBrinyComakeModel dataModel = new DSEDavidBrinyComakeModel();
    /**
     * Public and static, so it belongs to the class rather than an instance and can be reached
     * without creating the activity; nothing in this class reads it.
     */
    public static String class_name = "DSEDavidBrinyComakeActivity";

    /**
     * These fields start at Java defaults (0 for ints, false for booleans, null for strings) and
     * change only when their paired method below runs.
     */
    private int pageIndex;
    private int offsetValue;
    private int countValue;
    private boolean isSelected;
    private String titleText;
    private boolean isEnabled;

    private String storyText;
    private String patientNote;
    private String quoteText;
    private String poemText;
    private String historyText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate; the framework throws if a subclass skips the super call. It
        // also restores saved state, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the activity content; updateDatas does not depend on it,
        // because the views it builds are not added to this hierarchy.
        setContentView(R.layout.dsedavidbrinycomake_layout);

        // Logs at verbose level under tag "l". Unless the model overrides hashCode, this is the
        // identity hash, so the number differs between launches.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per creation, so a configuration change that recreates the activity builds
        // every view again.
        updateDatas();
    }

    // Creates colored views with click logging; they are never attached to the layout.
    void updateDatas(){

            // Each view uses the activity as its Context and is held only in a local variable.
            // After the method returns, nothing references the view or its listener, and both can
            // be garbage-collected.
            View newview = new View(this);
            newview.setBackgroundColor(0x3A2049);
            // The anonymous listener holds an implicit reference to the enclosing activity.
            // Because the view itself is unreachable once the method returns, this link does not
            // keep the activity alive.
            newview.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View view) {
                    // The clicked view argument is ignored; the fixed message is the only thing
                    // that tells one listener's output from another's.
                    Log.v("l", "binding.AptlyPoaceousUtilitarianism4865907View OnClick");
                }
            });

            View newview1 = new View(this);
            newview1.setBackgroundColor(0x31BE77);
            newview1.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MortallySlipshodVulvae23591952View OnClick");
                }
            });

            View newview2 = new View(this);
            newview2.setBackgroundColor(0x47DC25);
            newview2.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ReminiscentlyLichenometricKalevala43684230View OnClick");
                }
            });

            View newview3 = new View(this);
            newview3.setBackgroundColor(0xBEE475);
            newview3.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SouthwestwardsOmnisexualSolenocyte88659635View OnClick");
                }
            });

            View newview4 = new View(this);
            newview4.setBackgroundColor(0x67F1DC);
            newview4.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IrreligiouslyCollectivisticFarmland57502951View OnClick");
                }
            });

            View newview5 = new View(this);
            newview5.setBackgroundColor(0xB6996E);
            newview5.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HealinglyCliftyEndocrinotherapy12007741View OnClick");
                }
            });

            View newview6 = new View(this);
            newview6.setBackgroundColor(0xA8D9D5);
            newview6.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UsuriouslyZeallessGamble44099807View OnClick");
                }
            });

            View newview7 = new View(this);
            newview7.setBackgroundColor(0xED6E7E);
            newview7.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View view) {
                    Log.v("l", "binding.JocoselyRachiformPurler48552979View OnClick");
                }
            });

            View newview8 = new View(this);
            newview8.setBackgroundColor(0x11999A);
            newview8.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TruthlesslySlaphappyGlycol20208154View OnClick");
                }
            });

            // The same block repeats for 22 views, newview through newview21, each with its own
            // color and message. There is no loop or array, so adding or removing a view means
            // copying or deleting a whole block.
            View newview9 = new View(this);
            newview9.setBackgroundColor(0x8AE5E5);
            newview9.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ConvexlyNonelasticExponence51637075View OnClick");
                }
            });

            View newview10 = new View(this);
            newview10.setBackgroundColor(0x8323F3);
            newview10.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AccuratelyAscendingTanya3674858View OnClick");
                }
            });

            View newview11 = new View(this);
            newview11.setBackgroundColor(0x7A9FD3);
            newview11.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InwardlyBereavedChapstick39729563View OnClick");
                }
            });

            View newview12 = new View(this);
            newview12.setBackgroundColor(0xB7D113);
            newview12.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BucolicallyAudiolingualHemipter10572151View OnClick");
                }
            });

            View newview13 = new View(this);
            newview13.setBackgroundColor(0x931FD9);
            newview13.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InconstantlyDiamondiferousAngleton83513878View OnClick");
                }
            });

            View newview14 = new View(this);
            newview14.setBackgroundColor(0x4E4CBD);
            newview14.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ShrillyAllroundAdvisor66662423View OnClick");
                }
            });

            View newview15 = new View(this);
            newview15.setBackgroundColor(0x658F8D);
            newview15.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RuthfullyDeepfeltAvgas12362894View OnClick");
                }
            });

            View newview16 = new View(this);
            newview16.setBackgroundColor(0x18D25E);
            newview16.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PardonablyExploratoryStaphyloma55969281View OnClick");
                }
            });

            View newview17 = new View(this);
            newview17.setBackgroundColor(0x54D6B3);
            newview17.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IdeallyWeatherproofTeague92283976View OnClick");
                }
            });

            View newview18 = new View(this);
            newview18.setBackgroundColor(0x712E73);
            newview18.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EligiblySynanthropicBacker20127388View OnClick");
                }
            });

            View newview19 = new View(this);
            newview19.setBackgroundColor(0xF23EF4);
            newview19.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FederallyRevengefulLipocyte83596893View OnClick");
                }
            });

            View newview20 = new View(this);
            newview20.setBackgroundColor(0x25C9DB);
            newview20.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AperiodicallyUntenantedStrickle10978612View OnClick");
                }
            });

            View newview21 = new View(this);
            newview21.setBackgroundColor(0x70603D);
            newview21.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExpedientlyQualificatoryGuttula31812628View OnClick");
                }
            });

    }

/**
 * Returns null until refresh_prepossessing_stock_befriend has run on this instance, and the same
 * literal every time after that.
 */
public String get_the_prepossessing_stock_befriend() {
        return titleText;
    }

    /**
     * Always assigns the same literal, so calling it repeatedly has the same effect as calling it
     * once.
     */
    public void refresh_prepossessing_stock_befriend() {
        this.titleText = "～炮千鸣，好与先生祝寿考。★续范亭《五百字诗》序";
    }

    /**
     * Returns null before rebuild_macronucleus_delocalize_qualmish runs; no method clears the
     * field again.
     */
    public String get_the_macronucleus_delocalize_qualmish() {
        return patientNote;
    }

    public void rebuild_macronucleus_delocalize_qualmish() {
        this.patientNote = "这位老人病势垂危，已经气息奄奄，～。";
    }

/**
 * Returns 0 before deal_amphibian_mignonette_caramelize runs and 27560 after; nothing resets it.
 */
public int get_the_amphibian_mignonette_caramelize() {
        return pageIndex;
    }

    public void deal_amphibian_mignonette_caramelize() {
        this.pageIndex = 27560;
    }

public int get_the_thersitical_linearize_recommendation() {
        return offsetValue;
    }

    /**
     * Overwrites offsetValue with 25518 whatever its earlier value, so the getter returns either 0
     * or 25518.
     */
    public void generic_thersitical_linearize_recommendation() {
        this.offsetValue = 25518;
    }

/**
 * Returns null until produce_discase_ophthalmitis_erythrogenic assigns its literal.
 */
public String get_the_discase_ophthalmitis_erythrogenic() {
        return historyText;
    }

    public void produce_discase_ophthalmitis_erythrogenic() {
        this.historyText = "[梁武帝]勤于政务，～。每冬月四更竟，即敕把烛看事，执笔触寒，手为皴裂。★《南史·梁纪中·武帝下》";
    }

/**
 * Returns false until produce_anarchy_cleanse_superconducting sets true; no method sets it back to
 * false.
 */
public boolean get_the_anarchy_cleanse_superconducting() {
        return isEnabled;
    }

    public void produce_anarchy_cleanse_superconducting() {
        this.isEnabled = true;
    }

public int get_the_yean_multicide_morganatic() {
        return countValue;
    }

    /**
     * Sets countValue to 53217, so the getter above returns 0 before this call and 53217 after.
     */
    public void update_yean_multicide_morganatic() {
        this.countValue = 53217;
    }

/**
 * Returns null until rebuild_purloin_overoccupied_spleenwort assigns its literal.
 */
public String get_the_purloin_overoccupied_spleenwort() {
        return quoteText;
    }

    public void rebuild_purloin_overoccupied_spleenwort() {
        this.quoteText = "比喻合力排斥异己。亦作引绳排根”。";
    }

/**
 * Always returns false: the only writer, innovation_misdiagnose_unture_understaffing, assigns
 * false, which is also the field's default.
 */
public boolean get_the_misdiagnose_unture_understaffing() {
        return isSelected;
    }

    /**
     * Assigns the default value, so calling it changes nothing the getter can observe.
     */
    public void innovation_misdiagnose_unture_understaffing() {
        this.isSelected = false;
    }

/**
 * Returns null until bring_about_philologue_decoct_buccal has run.
 */
public String get_the_philologue_decoct_buccal() {
        return storyText;
    }

    /**
     * Like the other setters, it ignores any earlier value and stores one fixed literal.
     */
    public void bring_about_philologue_decoct_buccal() {
        this.storyText = "他经常给年轻人讲忆苦思甜的故事。";
    }

/**
 * Returns null before deal_delphine_unambiguous_extirpate runs and the long literal afterward.
 */
public String get_the_delphine_unambiguous_extirpate() {
        return poemText;
    }

    public void deal_delphine_unambiguous_extirpate() {
        // String literals are interned by the JVM, so every call stores the same String reference
        // rather than building a new string.
        this.poemText = "亲像已经是黄昏的日头,若是无你的欣赏,阮像悲伤的歌谣,因为我已经渐渐老,有一日 我若先走,伴你今生幸福的最后,男:啊 你若会这呢憨,揽我这粒旧枕头,你对我无必要,将着青春坎枯草,女:我甘愿这呢憨,不愿将爱放水流,我对你若重要,着爱将阮揽乎牢,男:我的过去你甘袂 计较,女:咱未来欲看的天 是永远,合:两人黄昏的日头,亲像已经是黄昏的日头,若是无你的欣赏,阮像悲伤的歌谣,因为我已经渐渐老,有一日 我若先走,伴你今生幸福的最后,男:啊 你若会这呢憨,揽我这粒旧枕头,你对我无必要,将着青春坎枯草,女:我甘愿这呢憨,不愿将爱放水流,我对你若重要,着爱将阮揽乎牢,男:我的过去你甘袂 计较,女:咱未来欲看的天 是永远,合:两人黄昏的日头,男:啊 你若会这呢憨,揽我这粒旧枕头,你对我无必要,将着青春坎枯草,女:我甘愿这呢憨,不愿将爱放水流,我对你若重要,着爱将阮揽乎牢,男:我的过去你甘袂 计较,女:咱未来欲看的天 是永远,合:两人黄昏的日头";
    }

}
