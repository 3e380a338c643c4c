/*
 * An Android activity that shows a fixed layout and holds a set of text, number and flag fields,
 * each filled from a constant. onCreate inflates the layout, logs the hash code of a model object
 * created along with the activity, and then calls updateDatas. updateDatas builds eleven plain
 * views, each with a background color and a click listener that only writes a verbose log line.
 * Each field pairs with a get_the_ method that returns it and a second method that assigns its
 * constant. Until that second method runs, the getter returns the Java default: null, 0 or false.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESchorlSadlyLaconicismUnbraidModel;

public class DSESchorlSadlyLaconicismUnbraidActivity extends AppCompatActivity {
    /**
     * A public static, non-final name string, so any code can read it or reassign it without an
     * instance.
     */
    public static String class_name = "DSESchorlSadlyLaconicismUnbraidActivity";
    /**
     * Stays null until update_tupian_lipreading_manhattanize assigns the lyric text.
     */
    private String lyricsLong;
    private int sequenceNumber;
    private String proverbWinDebate;
    private String proverbLight;
    private String proverbPoint;
    private String proverbPolicy;
    private String textGrammar;
    private String englishLyrics;
    /**
     * Stays 0 until initialize_oversubscribe_bathorse_slanderous sets it to 87584.
     */
    private int indexLimit;
    private String definitionBox;
    private String sayingSpeech;
    private String definitionFamily;
    private String lyricsFlower2;
    /**
     * A boolean field defaults to false, and innovation_wigged_longan_posit also assigns false, so
     * the getter returns false whether or not that method has run.
     */
    private boolean flagEnabled;
    private String lyricsRain;
    /**
     * Built in the field initializer, before onCreate runs, so the hash code logged in onCreate
     * always refers to an existing object.
     */
    DSESchorlSadlyLaconicismUnbraidModel dataModel = new DSESchorlSadlyLaconicismUnbraidModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up the window and
        // delegate that setContentView relies on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dseschorlsadlylaconicismunbraid_layout);
        // Verbose log under the tag "l"; only the model's hash code is written, and no other model
        // data is read here.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the activity context passed to each new View already has
        // its layout inflated.
        updateDatas();
    }

    /**
     * Every view made here is a local variable built with the activity as context. None of them is
     * stored in a field, so nothing outside this method can reach them after it returns.
     */
    void updateDatas() {
        View c_background = new View(this);
        // setBackgroundColor takes a packed ARGB int. Every color value passed in this method is
        // below 16777216, so the top alpha byte is zero and the color is fully transparent
        // wherever it is drawn.
        c_background.setBackgroundColor(14936041);
        // Anonymous listener classes keep a reference to the enclosing activity. Each handler only
        // logs a fixed string, so a tap changes no state.
        c_background.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForthwithGauzyRenvoi14923361View OnClick");
            }
        });
        View d_background = new View(this);
        d_background.setBackgroundColor(14293109);
        d_background.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentinglyDismissibleIrritancy46824818View OnClick");
            }
        });
        View l_background = new View(this);
        l_background.setBackgroundColor(14985321);
        l_background.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WestaboutFrutescoseStaniel14299011View OnClick");
            }
        });
        View l_background2 = new View(this);
        // Same pattern as the views above: construct the view, set a color, attach a listener that
        // logs a fixed string.
        l_background2.setBackgroundColor(1434863);
        l_background2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EventuallyLothsomeDevonshire29410050View OnClick");
            }
        });
        View l_background3 = new View(this);
        l_background3.setBackgroundColor(14030290);
        l_background3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MainlyMatricentricImplosion58895340View OnClick");
            }
        });
        View l_background4 = new View(this);
        l_background4.setBackgroundColor(2224373);
        l_background4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplosivelyNeighborlyPangen33126371View OnClick");
            }
        });
        View c_background2 = new View(this);
        c_background2.setBackgroundColor(5350367);
        c_background2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvictivelyFinnickyTetrawickmanite16006651View OnClick");
            }
        });
        View m_background = new View(this);
        // The log text names a binding view, but the listener is attached to this locally built
        // view, and the code never looks anything up in a binding.
        m_background.setBackgroundColor(10047163);
        m_background.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrudelyMasturbatoryTrivia12181241View OnClick");
            }
        });
        View i_background = new View(this);
        i_background.setBackgroundColor(14136148);
        i_background.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InlyKinglessTelesthesia61774133View OnClick");
            }
        });
        View t_background = new View(this);
        t_background.setBackgroundColor(8451264);
        t_background.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TouchinglyNorthernDevilkin26393130View OnClick");
            }
        });
        View r_background = new View(this);
        r_background.setBackgroundColor(11616140);
        r_background.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RighteouslyUnslakedFuse99319590View OnClick");
            }
        });
    }

    /**
     * Returns whatever the field holds at the time of the call: null before the matching update
     * method runs, the lyric text after it.
     */
    public String get_the_tupian_lipreading_manhattanize() {
        return lyricsLong;
    }

    /**
     * Assigns a fixed literal, so calling it more than once stores the same text again with no
     * other effect.
     */
    public void update_tupian_lipreading_manhattanize() {
        lyricsLong = "就像那温柔的温柔的姑娘深情依依,战士弹琴树下坐,她在枝头笑眯眯,战士窗前写家信,她把明灯高高举,啊多情的月亮,啊多情的月亮,你给战士带来生活的甜蜜,带来生活的甜蜜,带来生活的甜蜜,就像那亲密的战士永不分离,战士月夜渡大河,她在身边紧相依,战士跨马去巡逻,她驾飞轮伴马蹄,啊多情的月亮,啊可爱的月亮,你和战士同奏时代的夜曲,同奏时代的夜曲,同奏时代的夜曲,啊多情的月亮,啊可爱的月亮,你和战士同奏时代的夜曲,同奏时代的夜曲,同奏时代的夜曲,同奏时代的夜曲";
    }

    public int get_the_americanologist_phyletic_bemete() {
        return sequenceNumber;
    }

    /**
     * Overwrites any earlier value with the constant 49552; nothing here checks or adds to the old
     * value.
     */
    public void initialization_americanologist_phyletic_bemete() {
        sequenceNumber = 49552;
    }

    public String get_the_uniflorous_infatuation_ballyrag() {
        return proverbWinDebate;
    }

    public void produce_uniflorous_infatuation_ballyrag() {
        proverbWinDebate = "指在会盟的席上或外交谈判中制胜对方。";
    }

    public String get_the_dramatise_gynandrous_tiff() {
        return proverbLight;
    }

    public void former_dramatise_gynandrous_tiff() {
        proverbLight = "光明如同日月星辰。";
    }

    public String get_the_impeccable_obumbrate_tarmac() {
        return proverbPoint;
    }

    public void renovated_impeccable_obumbrate_tarmac() {
        proverbPoint = "指挑拨是非。";
    }

    public String get_the_yolky_neighborite_accept() {
        return proverbPolicy;
    }

    /**
     * The getters and setters share no state with one another, so they can be called in any order;
     * each pair touches only its own field.
     */
    public void init_yolky_neighborite_accept() {
        proverbPolicy = "重大的政策与措施，引导事业前进的方向和指针。";
    }

    public String get_the_landgraviate_regulate_colourless() {
        return textGrammar;
    }

    public void renovated_landgraviate_regulate_colourless() {
        textGrammar = "词语虽然粗俗，笔气极其纵横，而且～，包括不遗。★《三侠五义》第四一回";
    }

    public String get_the_retroverted_partitionist_percuss() {
        return englishLyrics;
    }

    /**
     * The literal is stored exactly as written, including the iexcl; and macr; fragments; no
     * entity decoding takes place.
     */
    public void update_retroverted_partitionist_percuss() {
        englishLyrics = "deen--another life,never knowing what comes of life,imagining the gift of love with you,and tonight my day ended with a lie,another lonely night alone when i turn around,better love is ahead i pray,it iexcl; macr;s still so hard to spend my night each day,oh i wish you knew,ahh this pain inside,i wonder why it iexcl; macr;s still the same when i turn around,*and it iexcl; macr;s still so hard to stay,i pray to see your eyes,and feel the love you gave me,i swear i think of you,i cry all through the night but i believe in prayers,i know somehow one day you iexcl; macr;ll come my way,i want you in my life,never alone where ever you go,what ever will come what may no other way and,i iexcl; macr;ll give my endless love to you,i iexcl; macr;ll find my way to you,close to your heart then never let go,remember the love we knew someday you iexcl; macr;ll know,oh the meaning of my life is you,thank you!!! byebye";
    }

    public int get_the_oversubscribe_bathorse_slanderous() {
        return indexLimit;
    }

    /**
     * Sets indexLimit to 87584. No code shown here compares it with sequenceNumber or uses it as a
     * bound.
     */
    public void initialize_oversubscribe_bathorse_slanderous() {
        indexLimit = 87584;
    }

    public String get_the_sarpedon_fortlike_planking() {
        return definitionBox;
    }

    public void init_sarpedon_fortlike_planking() {
        definitionBox = "翻倒，反转；箧小箱子。把箱子柜子都翻倒过来。形容彻底翻检。";
    }

    public String get_the_carnify_volition_irritative() {
        return sayingSpeech;
    }

    public void produce_carnify_volition_irritative() {
        sayingSpeech = "我们说话、做事都应老老实实，不要～。";
    }

    public String get_the_illuminative_taffarel_recoup() {
        return definitionFamily;
    }

    public void build_illuminative_taffarel_recoup() {
        definitionFamily = "家道家境，家庭经济情况。消乏贫困，空乏。家境贫寒，经济空乏。";
    }

    public String get_the_revert_pleurisy_exordial() {
        return lyricsFlower2;
    }

    public void show_revert_pleurisy_exordial() {
        lyricsFlower2 = "青山依水旁 花儿齐开放,美丽的蝴蝶飞过来 随你去远方,我还在等待 等待你的爱,美丽的姑娘问我 花儿为谁开,花瓣颜色好 印在我心海,美丽的姑娘走过来 为你心澎湃,我还在等待 等待你的爱,美丽的姑娘问我 花儿为谁开,嘹亮的歌声思念你 美丽的脸庞,世间最美的相遇是你在这花海,清清的河水倒影着 你那白裙带,世间最美的风景是你在这花海,花瓣颜色好 印在我心海,美丽的姑娘走过来 为你心澎湃,我还在等待 只要你的爱,美丽的姑娘问我 花儿为谁开,嘹亮的歌声思念你 美丽的脸庞,世间最美的相遇是你在这花海,清清的河水倒影着 你那白裙带,世间最美的风景是你在这花海,嘹亮的歌声思念你美丽的脸庞,世间最美的相遇是你在这花海,清清的河水倒影着 你那白裙带,世间最美的风景是你在这花海,世间最美的风景是你 在这花海";
    }

    /**
     * Reads the flag with no synchronization. Like the other fields, it is meant to be accessed on
     * the thread that calls these methods, normally the main thread of the activity.
     */
    public boolean get_the_wigged_longan_posit() {
        return flagEnabled;
    }

    public void innovation_wigged_longan_posit() {
        flagEnabled = false;
    }

    public String get_the_anaphoric_capo_relabel() {
        return lyricsRain;
    }

    /**
     * The last of the assigning methods; like the others it replaces the field with a single fixed
     * literal and returns nothing.
     */
    public void update_anaphoric_capo_relabel() {
        lyricsRain = "滴滴答答与下了一整夜,滴滴答答是时钟是泪水,没有你就无所谓,来来去去冷冷的一条街,来来去去买不到一双鞋,踩出心碎,走上情路 下不了台阶,只有脚印成双 人不能成对,听说寂寞的季节,反正夜已夜 我的泪也累,穿上了新的鞋 我也可以飞,雨水洗过的视野,连走路都显得妩媚,来来去去冷冷的一条街,来来去去买不到一双鞋,踩出心碎,走上情路 下不了台阶,只有脚印成双 人不能成对,听说寂寞的季节,反正夜已夜 我的泪也累,穿上了新的鞋 我也可以飞,雨水洗过的视野,连走路都显得妩媚,走上情路 下不了台阶,只有脚印成双 人不能成对,听说寂寞的季节,反正夜已夜 我的泪也累,穿上了新的鞋 我也可以飞,雨水洗过的视野,连走路都显得妩媚";
    }
}
