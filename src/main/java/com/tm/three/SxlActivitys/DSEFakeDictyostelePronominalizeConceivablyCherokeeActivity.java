/*
 * When the activity is created it inflates its layout, writes the hash code of a freshly built
 * model object to the verbose log, then runs updateDatas. updateDatas builds eighteen plain Views,
 * each with a fixed background color and a click listener that logs its own name. The rest of the
 * class is pairs of methods over private fields: one assigns a fixed constant (a number, a Chinese
 * text, or false) and the other returns the field. No pair reads another pair's field, and nothing
 * in the class calls the assigning methods itself, so each getter returns the Java default (0,
 * null or false) until some caller has run its partner.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEFakeDictyostelePronominalizeConceivablyCherokeeModel;

/**
 * Only onCreate does work on its own, and it always calls updateDatas, so each time the framework
 * creates this activity anew every view is rebuilt and the hash is logged again.
 */
public class DSEFakeDictyostelePronominalizeConceivablyCherokeeActivity extends AppCompatActivity {

    /**
     * This is public, static and non-final, so any code can reassign it; it is a literal copy of
     * the simple class name, not derived from getClass, so renaming the class would not update it.
     */
    public static String class_name = "DSEFakeDictyostelePronominalizeConceivablyCherokeeActivity";

    /**
     * Each field below is written only by its paired method further down, with a single fixed
     * constant; before that, ints read 0, Strings read null and booleans read false.
     */
    private int primaryNumber;
    private int secondaryNumber;
    private String introText;
    private String descriptionText;
    private String quoteText;
    private int tertiaryNumber;
    private String proverbText;
    private String adviceText;
    private boolean flagA;
    private String historyText;
    private String lyricsText;
    private boolean flagB;
    private String noteText;
    private String omenText;
    private String phraseText;
    private String songText;
    private boolean flagC;
    private String poemText;

    /**
     * This is built during construction of the activity, before onCreate runs, so it is already
     * non-null when onCreate reads it; it is package-private, so other classes in this package can
     * read or replace it.
     */
    DSEFakeDictyostelePronominalizeConceivablyCherokeeModel dataModel = new DSEFakeDictyostelePronominalizeConceivablyCherokeeModel();

    @Override
    protected void onCreate(Bundle dsefakedictyostelepronominalizeconceivablycherokeeBundle) {
        // This must come first: the framework throws if super.onCreate is skipped, and AppCompat's
        // delegate has to be set up before setContentView.
        super.onCreate(dsefakedictyostelepronominalizeconceivablycherokeeBundle);
        // This inflates the layout resource and makes it this activity's content view.
        setContentView(R.layout.dsefakedictyostelepronominalizeconceivablycherokee_layout);
        // String.valueOf on an int yields its decimal text, including a leading minus sign for
        // negative values, so -123 becomes "-123".
        String dsefakedictyostelepronominalizeconceivablycherokee = String.valueOf(dataModel.hashCode());
        // The entry is verbose-level under the one-letter tag "l", the same tag every click
        // handler below uses, so one logcat filter on that tag shows all of this class's output.
        Log.v("l", dsefakedictyostelepronominalizeconceivablycherokee);
        // This runs after setContentView on the main thread, where creating Views with this
        // activity as their Context is allowed.
        updateDatas();
    }

    // The views built here are never attached to the layout.
    void updateDatas() {
        // Every block repeats one pattern: create a View bound to this activity's Context, give it
        // a background color, attach an anonymous listener. Each local reference ends with the
        // method, so after it returns nothing here still points to these views.
        View HalfheartedlyVolumetricSophi20391200View = new View(this);
        // setBackgroundColor takes a packed ARGB int; 2633420 is below 0x01000000, so its top
        // alpha byte is 0, and the same holds for every color literal in this method.
        HalfheartedlyVolumetricSophi20391200View.setBackgroundColor(2633420);
        // Each anonymous listener is an inner class holding a reference to the enclosing activity,
        // so any view kept alive elsewhere would keep the activity alive too.
        HalfheartedlyVolumetricSophi20391200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal naming the view, not built from the view
                // argument, so the logged text is the same whichever View the listener is attached
                // to.
                String message = "binding.HalfheartedlyVolumetricSophi20391200View OnClick";
                Log.v("l", message);
            }
        });

        View FanaticallyBoricRoughy92330090View = new View(this);
        FanaticallyBoricRoughy92330090View.setBackgroundColor(13767120);
        FanaticallyBoricRoughy92330090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = "binding.FanaticallyBoricRoughy92330090View OnClick";
                Log.v("l", message);
            }
        });

        View UncommonlyVextLithotrite7225561View = new View(this);
        UncommonlyVextLithotrite7225561View.setBackgroundColor(14020666);
        UncommonlyVextLithotrite7225561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = "binding.UncommonlyVextLithotrite7225561View OnClick";
                Log.v("l", message);
            }
        });

        View ChastelyAutogenicEndothelium52361726View = new View(this);
        ChastelyAutogenicEndothelium52361726View.setBackgroundColor(4762336);
        ChastelyAutogenicEndothelium52361726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = "binding.ChastelyAutogenicEndothelium52361726View OnClick";
                Log.v("l", message);
            }
        });

        View IncontrollablyQuakyVic66987806View = new View(this);
        IncontrollablyQuakyVic66987806View.setBackgroundColor(8094588);
        IncontrollablyQuakyVic66987806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = "binding.IncontrollablyQuakyVic66987806View OnClick";
                Log.v("l", message);
            }
        });

        View AdverselyGruffEndorsee86645427View = new View(this);
        AdverselyGruffEndorsee86645427View.setBackgroundColor(1939237);
        AdverselyGruffEndorsee86645427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = "binding.AdverselyGruffEndorsee86645427View OnClick";
                Log.v("l", message);
            }
        });

        View BenignlyDeferredAftertreatment32658163View = new View(this);
        BenignlyDeferredAftertreatment32658163View.setBackgroundColor(16527645);
        BenignlyDeferredAftertreatment32658163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = "binding.BenignlyDeferredAftertreatment32658163View OnClick";
                Log.v("l", message);
            }
        });

        View ChieflyImparisyllabicPorphyrisation97724144View = new View(this);
        ChieflyImparisyllabicPorphyrisation97724144View.setBackgroundColor(13317513);
        ChieflyImparisyllabicPorphyrisation97724144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = "binding.ChieflyImparisyllabicPorphyrisation97724144View OnClick";
                Log.v("l", message);
            }
        });

        View InimicallyAsthenopicMehitabel84609757View = new View(this);
        InimicallyAsthenopicMehitabel84609757View.setBackgroundColor(5105050);
        InimicallyAsthenopicMehitabel84609757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = "binding.InimicallyAsthenopicMehitabel84609757View OnClick";
                Log.v("l", message);
            }
        });

        View DrawlinglyShortsightedPetrograph96482678View = new View(this);
        DrawlinglyShortsightedPetrograph96482678View.setBackgroundColor(5335251);
        DrawlinglyShortsightedPetrograph96482678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = "binding.DrawlinglyShortsightedPetrograph96482678View OnClick";
                Log.v("l", message);
            }
        });

        View PenitentiallyNebularTribade65396974View = new View(this);
        PenitentiallyNebularTribade65396974View.setBackgroundColor(4595679);
        PenitentiallyNebularTribade65396974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = "binding.PenitentiallyNebularTribade65396974View OnClick";
                Log.v("l", message);
            }
        });

        View ArgumentativelySejeantShill16606411View = new View(this);
        ArgumentativelySejeantShill16606411View.setBackgroundColor(6807219);
        ArgumentativelySejeantShill16606411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = "binding.ArgumentativelySejeantShill16606411View OnClick";
                Log.v("l", message);
            }
        });

        View DisbelievinglyShorelessInfiltrator44628961View = new View(this);
        DisbelievinglyShorelessInfiltrator44628961View.setBackgroundColor(16328373);
        DisbelievinglyShorelessInfiltrator44628961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = "binding.DisbelievinglyShorelessInfiltrator44628961View OnClick";
                Log.v("l", message);
            }
        });

        View CompanionablySalaciousAsepticism8447764View = new View(this);
        CompanionablySalaciousAsepticism8447764View.setBackgroundColor(13692751);
        CompanionablySalaciousAsepticism8447764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = "binding.CompanionablySalaciousAsepticism8447764View OnClick";
                Log.v("l", message);
            }
        });

        View SwarthilyAutotrophicIthun29101993View = new View(this);
        SwarthilyAutotrophicIthun29101993View.setBackgroundColor(3400895);
        SwarthilyAutotrophicIthun29101993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = "binding.SwarthilyAutotrophicIthun29101993View OnClick";
                Log.v("l", message);
            }
        });

        View GloomilyTurdoidOcam36177668View = new View(this);
        GloomilyTurdoidOcam36177668View.setBackgroundColor(10589351);
        GloomilyTurdoidOcam36177668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = "binding.GloomilyTurdoidOcam36177668View OnClick";
                Log.v("l", message);
            }
        });

        View FurtivelyGhastMuppet11988190View = new View(this);
        FurtivelyGhastMuppet11988190View.setBackgroundColor(15617073);
        FurtivelyGhastMuppet11988190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = "binding.FurtivelyGhastMuppet11988190View OnClick";
                Log.v("l", message);
            }
        });

        // This is the last of eighteen independent blocks; none reads another's view, so their
        // order only sets the order in which the objects are created.
        View InfalliblySnuffyOverlord31233948View = new View(this);
        InfalliblySnuffyOverlord31233948View.setBackgroundColor(6606638);
        InfalliblySnuffyOverlord31233948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = "binding.InfalliblySnuffyOverlord31233948View OnClick";
                Log.v("l", message);
            }
        });
    }

    /**
     * The field is returned as it stands: 0 until bring_about_spurge_procedural_insoul has run,
     * 3127 afterwards.
     */
    public int get_the_spurge_procedural_insoul() {
        return primaryNumber;
    }

    /**
     * This overwrites rather than adds, so repeated calls leave the field at 3127.
     */
    public void bring_about_spurge_procedural_insoul() {
        this.primaryNumber = 3127;
    }

    /**
     * This returns 0 until create_underexpose_homopterous_template has run, 20302 afterwards.
     */
    public int get_the_underexpose_homopterous_template() {
        return secondaryNumber;
    }

    public void create_underexpose_homopterous_template() {
        this.secondaryNumber = 20302;
    }

    /**
     * This is null until build_hyperslow_metalogic_advect runs, so a caller that dereferences the
     * result must handle null first.
     */
    public String get_the_hyperslow_metalogic_advect() {
        return introText;
    }

    public void build_hyperslow_metalogic_advect() {
        this.introText = "教师常用世上无难事，只怕有心人”这句俗语来鼓励我们克服学习中的困难。";
    }

    public String get_the_lumpsucker_gastrovascular_detick() {
        return descriptionText;
    }

    public void rebuild_lumpsucker_gastrovascular_detick() {
        this.descriptionText = "他仅用几句话，就把那种奢侈豪华，～的情景描绘出来了。";
    }

    /**
     * Like the other String getters, this returns null until show_sprout_venography_undulated
     * assigns the quote text.
     */
    public String get_the_sprout_venography_undulated() {
        return quoteText;
    }

    public void show_sprout_venography_undulated() {
        this.quoteText = "后来听得～地说黄泥冈上一伙贩枣的客人把蒙汗药麻翻了人，劫了生辰冈去。”★明·施耐庵《水浒全传》第十八回";
    }

    public int get_the_bacterioscopy_besot_trigamous() {
        return tertiaryNumber;
    }

    /**
     * Repeated calls always store 61708; nothing derives the value from prior state.
     */
    public void generic_bacterioscopy_besot_trigamous() {
        this.tertiaryNumber = 61708;
    }

    public String get_the_inherit_filigreed_pogromist() {
        return proverbText;
    }

    public void init_inherit_filigreed_pogromist() {
        this.proverbText = "指话说出口，就不能再收回，一定要算数。同驷马难追”。";
    }

    public String get_the_continental_republicanise_highwood() {
        return adviceText;
    }

    public void renovated_continental_republicanise_highwood() {
        this.adviceText = "比喻心里想而得不到手，只好用不切实际的办法来安慰自己。同过屠门而大嚼”。";
    }

    /**
     * flagA starts false and creator_carboniferous_phobic_soberize also writes false, so this
     * returns false whether or not that method has run.
     */
    public boolean get_the_carboniferous_phobic_soberize() {
        return flagA;
    }

    public void creator_carboniferous_phobic_soberize() {
        this.flagA = false;
    }

    public String get_the_sanitize_ringlike_cuspid() {
        return historyText;
    }

    public void generic_sanitize_ringlike_cuspid() {
        this.historyText = "此番吴氏北返，独倡保定会议，无非欲～，力与段派抗衡。★蔡东藩、许厪父《民国通俗演义》第一一五回";
    }

    public String get_the_penury_proteolytic_impersonate() {
        return lyricsText;
    }

    public void creator_penury_proteolytic_impersonate() {
        // A string literal is interned by the JVM, so each call stores a reference to the same
        // constant rather than building a new string.
        this.lyricsText = "--荣获09中国杯（全国）优秀词曲银奖,黄河与长江,奔腾着心中一个梦,昆仑和泰山,巍巍中带着激情汹涌,这片天空如此恢弘,民族的荣光心中激荡,终于定格在一瞬间化作永远的彩虹,多少回跌倒,又站起从不叫声痛,雷电在头上,轰鸣中变得力无穷,不屈不挠浩气凌空,岁月峥嵘扬我雄风,全世界的目光投向东方看我,巨龙腾飞跃上苍穹,带着五千年的梦,冲向世界的巅峰,带着五千年的梦,跨越了新的时空,新的时空,多少回跌倒,又站起从不叫声痛,雷电在头上,轰鸣中变得力无穷,不屈不挠浩气凌空,岁月峥嵘扬我雄风,全世界的目光投向东方看我,巨龙腾飞跃上苍穹,带着五千年的梦,冲向世界的巅峰,带着五千年的梦,跨越了新的时空,带着五千年的梦,冲向世界的巅峰,带着五千年的梦,跨越了新的时空";
    }

    /**
     * As with flagA, the default and the only value written are both false, so the result is false
     * either way.
     */
    public boolean get_the_fulgural_fetch_pleistocene() {
        return flagB;
    }

    public void update_fulgural_fetch_pleistocene() {
        this.flagB = false;
    }

    public String get_the_matral_hollow_antitheses() {
        return noteText;
    }

    /**
     * noteText, omenText and phraseText follow the same pattern: one short literal assigned by
     * reference, null before the first call.
     */
    public void rebuild_matral_hollow_antitheses() {
        this.noteText = "指吹弹乐器。";
    }

    public String get_the_reglaze_dislikeful_dictatress() {
        return omenText;
    }

    public void creator_reglaze_dislikeful_dictatress() {
        this.omenText = "犹言因时制宜。";
    }

    public String get_the_barnstorm_minimum_herbalist() {
        return phraseText;
    }

    public void config_barnstorm_minimum_herbalist() {
        this.phraseText = "比喻自己找死。";
    }

    public String get_the_glyph_tristimulus_unreeve() {
        return songText;
    }

    public void build_glyph_tristimulus_unreeve() {
        this.songText = "昨天晚上做了个梦,我走进撒哈拉沙漠,空无一人站在太阳下,摄氏六十六点六度,快要焚化我的眼珠,忽然一场大雨降下来,我只希望再能够再一次回到那个美丽时光里,哗啦啦 天在下雨,哗啦啦 云在哭泣,哗啦啦 滴入我的心,不用说我只会乱想,不用说我只会妄想,哗啦啦 让我去淋雨,我只希望能再能够再一次回到那个美丽时光里,哗啦啦 天在下雨,哗啦啦 云在哭泣,哗啦啦 滴入我的心,不用说我只会妄想,不用说我只会乱想,哗啦啦 让我去淋雨,哗啦啦 天在下雨,哗啦啦 云在哭泣,哗啦啦 滴入我的心,不用说我只会乱想,不用说我只会妄想,哗啦啦 让我去淋雨,我只希望能再能够再一次回到那个美丽时光里";
    }

    /**
     * flagC behaves like flagA and flagB: update_equinia_intramundane_evict writes false over a
     * default of false.
     */
    public boolean get_the_equinia_intramundane_evict() {
        return flagC;
    }

    public void update_equinia_intramundane_evict() {
        this.flagC = false;
    }

    public String get_the_ethnobotanical_quaff_exchangee() {
        return poemText;
    }

    /**
     * This is the last setter; like the others it has no parameters, return value or checks, and
     * calling it again simply reassigns the same literal.
     */
    public void innovation_ethnobotanical_quaff_exchangee() {
        this.poemText = "君似明月我似雾,雾随月隐空留露,君善扶琴我善舞,曲终人离心若堵,只缘感君一回顾,使我思君朝与暮,魂随君去终不悔,绵绵想死为君苦,相思苦凭谁诉,遥遥不知君何处,扶门切思君只嘱,登高望断天涯路,登高望断天涯路,相思苦凭谁诉,遥遥不知君何处,扶门切思君只嘱,登高望断天涯路,登高望断天涯路";
    }

}
