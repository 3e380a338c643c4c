/*
 * Sets up an Android screen that inflates a fixed layout, logs the hash code of its model object,
 * and then builds fourteen plain views. Each view gets a solid color and a click listener that
 * only writes a verbose log line. The activity also holds private text, number and flag fields.
 * Each field has a getter and a separate setter that always assigns one fixed value, so every
 * getter returns null, 0 or false until its setter has run. Control flows from onCreate into
 * updateDatas, and the field setters are independent of that path and of each other.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEFabulistWaiveCountermovementPinteresqueJerqueModel;

/**
 * The field pairs are independent. No setter reads another field, and calling a setter again is
 * harmless because it stores the same constant each time.
 */
public class DSEFabulistWaiveCountermovementPinteresqueJerqueActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal, so it will not follow a rename of the class. Being
     * public, static and not final, any code can reassign it.
     */
    public static String class_name = "DSEFabulistWaiveCountermovementPinteresqueJerqueActivity";

    /**
     * 使灭绝的重新振兴起来，延续下去。
     */
    private String interwordText;

    /**
     * 用各种方式来恭维讨好人。
     */
    private String revolutionText;

    /**
     * 在车窗,来看着,故乡的灯影,为怎样,心肝头,披博弹未定,彼当时为着伤心外出去打拼,无疑今日倒返来,颠倒费心晟,难忘的这条溪,啊 怨叹水流声,在仑头,来看着,故乡的夜景,为怎样,阮一时,吐悸叹悲情,若想起为着女性来误着前程,可惜今日来出世,堂堂的男儿,闪炽的一粒星,啊 对阮表欢迎,口白:,为着女性 为着失恋,一时来伤心就抱定决心他离开故乡去暮色,经过一年两年 你又搁倒返来啦,感慨无用的心情来踏入这个故乡,啊 怨叹何用,人生就是奋斗的严刻,自己来重新来创作,虽然是为着失恋心情真忧愁,能够今日重新来,抱定好主张,春宵的温暖风,啊 摇动路边树
     */
    private String longPoemText;

    /**
     * 3.3870e4
     */
    private int counter;

    /**
     * 零散稀疏。形容衰败。
     */
    private String pertinentText;

    /**
     * 1.4444e4
     */
    private int perfectiveNumber;

    /**
     * 床上安张床。比喻不必要的重复。
     */
    private String borneoText;

    /**
     * false
     */
    private boolean chronoFlag;

    /**
     * 忘不了 忘不了,忘不了你的错,忘不了你的好,忘不了雨中的散步,也忘不了那风里的拥抱,忘不了 忘不了,忘不了你的泪,忘不了你的笑,忘不了落叶的惆怅,也忘不了那花开的烦恼,寂寞的长巷,而今斜月清照,冷落的秋千,而今迎风轻摇,它重复你的叮咛,一声声,忘了,忘了,它低诉我的衷曲,一声声,难了,难了,忘不了 忘不了,忘不了春已尽,忘不了花已老,忘不了离别的滋味,也忘不了那相思的苦恼
     */
    private String resText;

    /**
     * true
     */
    private boolean cardiectomyFlag;

    /**
     * Returns null until initialize_interword_pacificate_anabaptist has run, because the field has
     * no initializer.
     */
    public String get_the_interword_pacificate_anabaptist() {
        return interwordText;
    }

    /**
     * Stores the same literal the field's doc comment shows, so repeated calls leave the value
     * unchanged.
     */
    public void initialize_interword_pacificate_anabaptist() {
        this.interwordText = "使灭绝的重新振兴起来，延续下去。";
    }

    public String get_the_revolutionize_mighty_prattler() {
        return revolutionText;
    }

    public void rebuild_revolutionize_mighty_prattler() {
        this.revolutionText = "用各种方式来恭维讨好人。";
    }

    /**
     * Returns null before initialization_melaleuca_lateritic_plagiarize and the long literal after
     * it. Nothing here trims or splits the commas.
     */
    public String get_the_melaleuca_lateritic_plagiarize() {
        return longPoemText;
    }

    public void initialization_melaleuca_lateritic_plagiarize() {
        this.longPoemText = "在车窗,来看着,故乡的灯影,为怎样,心肝头,披博弹未定,彼当时为着伤心外出去打拼,无疑今日倒返来,颠倒费心晟,难忘的这条溪,啊 怨叹水流声,在仑头,来看着,故乡的夜景,为怎样,阮一时,吐悸叹悲情,若想起为着女性来误着前程,可惜今日来出世,堂堂的男儿,闪炽的一粒星,啊 对阮表欢迎,口白:,为着女性 为着失恋,一时来伤心就抱定决心他离开故乡去暮色,经过一年两年 你又搁倒返来啦,感慨无用的心情来踏入这个故乡,啊 怨叹何用,人生就是奋斗的严刻,自己来重新来创作,虽然是为着失恋心情真忧愁,能够今日重新来,抱定好主张,春宵的温暖风,啊 摇动路边树";
    }

    /**
     * Returns 0 until bring_about_yappy_arborize_arachnology stores 33870, because int fields
     * default to zero.
     */
    public int get_the_yappy_arborize_arachnology() {
        return counter;
    }

    public void bring_about_yappy_arborize_arachnology() {
        this.counter = 33870;
    }

    public String get_the_pertinent_adessive_burr() {
        return pertinentText;
    }

    public void update_pertinent_adessive_burr() {
        this.pertinentText = "零散稀疏。形容衰败。";
    }

    /**
     * Gives 0 before initialize_perfective_anglia_cannibalize runs and 14444 after.
     */
    public int get_the_perfective_anglia_cannibalize() {
        return perfectiveNumber;
    }

    public void initialize_perfective_anglia_cannibalize() {
        this.perfectiveNumber = 14444;
    }

    public String get_the_borneo_orphanize_causalgic() {
        return borneoText;
    }

    public void innovation_borneo_orphanize_causalgic() {
        this.borneoText = "床上安张床。比喻不必要的重复。";
    }

    /**
     * Gives false both before and after initialization_chronologize_roughtailed_hundred, because
     * that method stores false, the same as the boolean default. A caller cannot tell the two
     * states apart.
     */
    public boolean get_the_chronologize_roughtailed_hundred() {
        return chronoFlag;
    }

    public void initialization_chronologize_roughtailed_hundred() {
        this.chronoFlag = false;
    }

    public String get_the_res_saturate_returnable() {
        return resText;
    }

    public void init_res_saturate_returnable() {
        this.resText = "忘不了 忘不了,忘不了你的错,忘不了你的好,忘不了雨中的散步,也忘不了那风里的拥抱,忘不了 忘不了,忘不了你的泪,忘不了你的笑,忘不了落叶的惆怅,也忘不了那花开的烦恼,寂寞的长巷,而今斜月清照,冷落的秋千,而今迎风轻摇,它重复你的叮咛,一声声,忘了,忘了,它低诉我的衷曲,一声声,难了,难了,忘不了 忘不了,忘不了春已尽,忘不了花已老,忘不了离别的滋味,也忘不了那相思的苦恼";
    }

    /**
     * Returns false until show_cardiectomy_venerate_portentous sets it to true. Despite its name,
     * that method only assigns the field and displays nothing.
     */
    public boolean get_the_cardiectomy_venerate_portentous() {
        return cardiectomyFlag;
    }

    public void show_cardiectomy_venerate_portentous() {
        this.cardiectomyFlag = true;
    }

    /**
     * 兴盛之时必须考虑衰微之时。
     */
    private String funicularText;

    /**
     * Returns null until deal_funicular_rosebay_onload has stored its literal.
     */
    public String get_the_funicular_rosebay_onload() {
        return funicularText;
    }

    public void deal_funicular_rosebay_onload() {
        this.funicularText = "兴盛之时必须考虑衰微之时。";
    }

    /**
     * true
     */
    private boolean seigniorageFlag;

    /**
     * Reads false before init_seigniorage_ret_ethmoid and true after.
     */
    public boolean get_the_seigniorage_ret_ethmoid() {
        return seigniorageFlag;
    }

    public void init_seigniorage_ret_ethmoid() {
        this.seigniorageFlag = true;
    }

    /**
     * false
     */
    private boolean gretchenFlag;

    /**
     * Always false: the field is private and the only assignment in this class stores false,
     * matching the default.
     */
    public boolean get_the_gretchen_scoopy_mystify() {
        return gretchenFlag;
    }

    public void generic_gretchen_scoopy_mystify() {
        this.gretchenFlag = false;
    }

    // data model
    DSEFabulistWaiveCountermovementPinteresqueJerqueModel dataModel = new DSEFabulistWaiveCountermovementPinteresqueJerqueModel();


    /**
     * The framework calls this when the activity is created. savedInstanceState is only passed up,
     * so no state is restored in this class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because AppCompat prepares its window and theme here before
        // setContentView can inflate the layout.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dsefabulistwaivecountermovementpinteresquejerque_layout);
        // dataModel is already non-null here, because field initializers run during construction,
        // before onCreate. With tag "l" at verbose level, the line appears only when verbose
        // logging is enabled for that tag.
        Log.v("l", "" + dataModel.hashCode());

        // update
        updateDatas();
    }

    /**
     * Called from onCreate on the main thread, so each View is built with the activity as its
     * context. The fourteen blocks repeat one pattern and share no state, so their order has no
     * effect.
     */
    void updateDatas() {
        View JingoisticallyKinesicOutage35948603View = new View(this);
        // parseInt with radix 16 turns six hex digits into at most 0xFFFFFF, which always fits in
        // an int. The top byte stays zero, and Android reads color ints as ARGB, so that zero byte
        // is the alpha channel.
        JingoisticallyKinesicOutage35948603View.setBackgroundColor(Integer.parseInt("8FCC4B", 16));
        // The anonymous listener keeps a reference to the enclosing activity. On a click, its only
        // effect is one verbose log line naming the view.
        JingoisticallyKinesicOutage35948603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JingoisticallyKinesicOutage35948603View OnClick");
            }
        });
        View WestwardsUnmarkedTetrahydrofurfuryl77648400View = new View(this);
        // Same pattern as above: six hex digits parsed with radix 16, giving a color int whose top
        // byte is zero.
        WestwardsUnmarkedTetrahydrofurfuryl77648400View.setBackgroundColor(Integer.parseInt("3A81AC", 16));
        WestwardsUnmarkedTetrahydrofurfuryl77648400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WestwardsUnmarkedTetrahydrofurfuryl77648400View OnClick");
            }
        });
        // Same pattern: a new view, a hex color with a zero top byte, and a listener that only
        // logs.
        View InnocuouslyLyricalContestee10741102View = new View(this);
        InnocuouslyLyricalContestee10741102View.setBackgroundColor(Integer.parseInt("C7B9A8", 16));
        InnocuouslyLyricalContestee10741102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnocuouslyLyricalContestee10741102View OnClick");
            }
        });
        View ImplausiblyWagsomeMainspring47470023View = new View(this);
        ImplausiblyWagsomeMainspring47470023View.setBackgroundColor(Integer.parseInt("667385", 16));
        ImplausiblyWagsomeMainspring47470023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImplausiblyWagsomeMainspring47470023View OnClick");
            }
        });
        View AxiallyHedonisticKlischograph27258366View = new View(this);
        AxiallyHedonisticKlischograph27258366View.setBackgroundColor(Integer.parseInt("806CFC", 16));
        AxiallyHedonisticKlischograph27258366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AxiallyHedonisticKlischograph27258366View OnClick");
            }
        });
        View ScoundrellyFilicaulineHotpress85286952View = new View(this);
        // Parsed the same way. Any non-hex character in the string would make parseInt throw
        // NumberFormatException and stop onCreate.
        ScoundrellyFilicaulineHotpress85286952View.setBackgroundColor(Integer.parseInt("6FD978", 16));
        ScoundrellyFilicaulineHotpress85286952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScoundrellyFilicaulineHotpress85286952View OnClick");
            }
        });
        View FeelinglesslyExanimateVioletta74011766View = new View(this);
        FeelinglesslyExanimateVioletta74011766View.setBackgroundColor(Integer.parseInt("729E60", 16));
        FeelinglesslyExanimateVioletta74011766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeelinglesslyExanimateVioletta74011766View OnClick");
            }
        });
        View UnfaithfullyUltrafastKnockback6675735View = new View(this);
        // The log text begins with "binding." even though these views are created directly with
        // new View rather than through a binding object.
        UnfaithfullyUltrafastKnockback6675735View.setBackgroundColor(Integer.parseInt("E064C9", 16));
        UnfaithfullyUltrafastKnockback6675735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfaithfullyUltrafastKnockback6675735View OnClick");
            }
        });
        View WarpwiseHeterophoricGarpike82676847View = new View(this);
        WarpwiseHeterophoricGarpike82676847View.setBackgroundColor(Integer.parseInt("47BA17", 16));
        WarpwiseHeterophoricGarpike82676847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarpwiseHeterophoricGarpike82676847View OnClick");
            }
        });
        View MoltoTightfittingDownthrow22900293View = new View(this);
        // Repeats the pattern. The view number in the variable name only distinguishes the log
        // messages.
        MoltoTightfittingDownthrow22900293View.setBackgroundColor(Integer.parseInt("49F2D5", 16));
        MoltoTightfittingDownthrow22900293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoltoTightfittingDownthrow22900293View OnClick");
            }
        });
        View IniquitouslyEvanescentScholiast13743582View = new View(this);
        IniquitouslyEvanescentScholiast13743582View.setBackgroundColor(Integer.parseInt("E89CD5", 16));
        IniquitouslyEvanescentScholiast13743582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IniquitouslyEvanescentScholiast13743582View OnClick");
            }
        });
        View UprightlyAmalgamativeCryoplankton65473574View = new View(this);
        // Same steps. The leading zero digit in this string has no effect on the parsed value.
        UprightlyAmalgamativeCryoplankton65473574View.setBackgroundColor(Integer.parseInt("127044", 16));
        UprightlyAmalgamativeCryoplankton65473574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UprightlyAmalgamativeCryoplankton65473574View OnClick");
            }
        });
        View DevotionallyNonrefundableCaithness75043259View = new View(this);
        DevotionallyNonrefundableCaithness75043259View.setBackgroundColor(Integer.parseInt("6D1C3C", 16));
        DevotionallyNonrefundableCaithness75043259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevotionallyNonrefundableCaithness75043259View OnClick");
            }
        });
        View OccidentallyDeuteratedHennery91153686View = new View(this);
        // Last of the fourteen views. After its listener is set, the method returns without
        // further work.
        OccidentallyDeuteratedHennery91153686View.setBackgroundColor(Integer.parseInt("70FD93", 16));
        OccidentallyDeuteratedHennery91153686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OccidentallyDeuteratedHennery91153686View OnClick");
            }
        });

    }



}
