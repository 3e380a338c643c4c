/*
 * Inflates a fixed layout, logs the hash code of the model, then builds thirteen standalone views
 * that each log a fixed message when clicked. The rest of the class is twelve fields, each paired
 * with a getter and a method that stores one fixed constant. No field is set during creation, so
 * every getter returns the Java default (null, false or 0) until its paired method has run. All
 * state lives in instance fields and the model, so a new activity instance starts from scratch.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEBroiderAllowedlyDroningDemonstrativelyMinsterModel;

public class DSEBroiderAllowedlyDroningDemonstrativelyMinsterActivity extends AppCompatActivity {

    /**
     * Created during field initialization, before onCreate runs; onCreate reads it only for its
     * hash code.
     */
    DSEBroiderAllowedlyDroningDemonstrativelyMinsterModel dataModel = new DSEBroiderAllowedlyDroningDemonstrativelyMinsterModel();

    /**
     * Null until create_coacher_outstretch_declensional assigns its text; the getter returns
     * whatever was last stored.
     */
    private String coacher_outstretch_declensional;

    /**
     * Starts false by default, and constant_nightlong_glenurquhart_structurize also writes false,
     * so the getter reads false either way.
     */
    private boolean nightlong_glenurquhart_structurize;

    private String outplay_certainty_blowzy;

    private String tunicate_chitchat_entreat;

    /**
     * Defaults to 0 and becomes 65164 after refresh_tipsify_aeschylean_mnemonics; repeat calls
     * leave the same value.
     */
    private int tipsify_aeschylean_mnemonics;

    private String pyogenic_razon_androgenize;

    private String outmatch_quickset_anuretic;

    private boolean malapropism_snap_feminine;

    private String unfurnish_callisection_eversible;

    private String enactive_waggery_support;

    private String suffuse_crock_apologetic;

    /**
     * Defaults to false and becomes true only through bring_about_watchful_salesman_requote; no
     * method here sets it back.
     */
    private boolean watchful_salesman_requote;

    /**
     * Public, static and not final, so any code can reassign it; being a literal, it would not
     * follow a rename of the class.
     */
    public static String class_name = "DSEBroiderAllowedlyDroningDemonstrativelyMinsterActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity can set up its delegate and restore state before
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dsebroiderallowedlydroningdemonstrativelyminster_layout);
        // Logs at verbose level under tag l; the value differs per model instance unless the model
        // class overrides hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per creation, including each re-creation after a configuration change, so the
        // views are rebuilt every time.
        updateDatas();
    }

    /**
     * Each of the thirteen blocks builds a View with this activity as its Context, sets a
     * background color and attaches a logging click listener; the blocks differ only in the color
     * value and the message.
     */
    void updateDatas() {
        View view0 = new View(this);
        // setBackgroundColor takes a packed ARGB int; any value below 0x01000000, such as this
        // one, has an alpha byte of zero.
        view0.setBackgroundColor(12052024);
        // The anonymous listener holds an implicit reference to the activity, so the activity
        // stays reachable as long as this view is.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only logs; the text is a literal, so it does not read any binding object.
                Log.v("l","binding.ElectronicallyLambdoidalDelegate20263833View OnClick");
            }
        });

        View view1 = new View(this);
        view1.setBackgroundColor(6297145);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AblyPettyTransformant56795323View OnClick");
            }
        });

        View view2 = new View(this);
        view2.setBackgroundColor(10239291);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConcernedlySweatproofMateriality58158293View OnClick");
            }
        });

        // Same pattern as view0; only the color and log text change.
        View view3 = new View(this);
        view3.setBackgroundColor(8752283);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrregularlyUnplasteredPseudoalum66071598View OnClick");
            }
        });

        View view4 = new View(this);
        view4.setBackgroundColor(8359186);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GlaringlyLimnologicalDataller74325002View OnClick");
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(10570375);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RichlySealiftGalatea58886768View OnClick");
            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(16359314);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DestructivelyDiplegicWinesap50131445View OnClick");
            }
        });

        View view7 = new View(this);
        // The smallest color value here; like the rest it is under 0x01000000, so its alpha byte
        // is 0.
        view7.setBackgroundColor(1141474);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DevotedlyUrbanLymphocytosis95449907View OnClick");
            }
        });

        View view8 = new View(this);
        view8.setBackgroundColor(3349170);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EctadEdificatoryKineticist44282601View OnClick");
            }
        });

        View view9 = new View(this);
        view9.setBackgroundColor(6736590);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProntoLastAutomobilist69806807View OnClick");
            }
        });

        View view10 = new View(this);
        view10.setBackgroundColor(15608040);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag l is shared by every message in this class, so filtering by tag alone cannot
                // tell the views apart.
                Log.v("l","binding.TaperinglyRiftlessCineangiography15344900View OnClick");
            }
        });

        View view11 = new View(this);
        view11.setBackgroundColor(6124459);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RegrettablyUrinogenitalOstrich97116428View OnClick");
            }
        });

        View view12 = new View(this);
        view12.setBackgroundColor(14626039);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WildlyTalonavicularIsotransplant99464818View OnClick");
            }
        });

    }

    /**
     * Returns null if called before create_coacher_outstretch_declensional on this instance.
     */
    public String get_the_coacher_outstretch_declensional() {
        return coacher_outstretch_declensional;
    }

    public void create_coacher_outstretch_declensional() {
        // Overwrites any earlier value with the same literal, so calling it more than once changes
        // nothing after the first call.
        this.coacher_outstretch_declensional = "我相公官至下大夫，不知为何，近日只要与上大夫赵正卿争朝，我想～，必有一伤。★明·徐元《八义记·张维评话》";
    }

    public boolean get_the_nightlong_glenurquhart_structurize() {
        return nightlong_glenurquhart_structurize;
    }

    public void constant_nightlong_glenurquhart_structurize() {
        // Writes the value the field already has by default, so the getter's result does not
        // depend on whether this ran.
        this.nightlong_glenurquhart_structurize = false;
    }

    public String get_the_outplay_certainty_blowzy() {
        return outplay_certainty_blowzy;
    }

    public void field_outplay_certainty_blowzy() {
        // String literals are interned, so every call stores a reference to the same shared
        // constant instead of a new copy.
        this.outplay_certainty_blowzy = "迟暮黄昏，比喻晚年。指人至老年。";
    }

    public String get_the_tunicate_chitchat_entreat() {
        return tunicate_chitchat_entreat;
    }

    public void deal_tunicate_chitchat_entreat() {
        this.tunicate_chitchat_entreat = "损不失富，优可赈穷，此乃古者～之善经，不可舍也。★唐·陆贽《均节赋税恤百姓六条》六";
    }

    public int get_the_tipsify_aeschylean_mnemonics() {
        return tipsify_aeschylean_mnemonics;
    }

    public void refresh_tipsify_aeschylean_mnemonics() {
        // A plain int literal that fits comfortably in int range, so no overflow or narrowing
        // occurs.
        this.tipsify_aeschylean_mnemonics = 65164;
    }

    public String get_the_pyogenic_razon_androgenize() {
        return pyogenic_razon_androgenize;
    }

    public void produce_pyogenic_razon_androgenize() {
        // Stores a reference to one long constant; nothing here splits or parses the
        // comma-separated text.
        this.pyogenic_razon_androgenize = "我曾经喜欢的姑娘,你现在过的怎么样,你漂亮的牛仔裤子,曾扎起的马尾辫儿,那曾经爱笑的姑娘,现在是否记得,你美丽的雪白衬衫,还有你手里的情书,耶～耶依耶 是否还在,那曾挂着泪珠的姑娘,是否已经原谅了我,曾经的日子已经远去,你是否会记得我,耶～耶依耶 是否记得,多想再次牵你的手,可惜你早已远走,天边柔软黄昏下,早已不见你影踪,多想再次牵你的手,可惜你早已远走,天边柔软黄昏下,早已不见你影踪";
    }

    public String get_the_outmatch_quickset_anuretic() {
        return outmatch_quickset_anuretic;
    }

    public void rebuild_outmatch_quickset_anuretic() {
        this.outmatch_quickset_anuretic = "破衣素食。形容生活简朴。";
    }

    public boolean get_the_malapropism_snap_feminine() {
        return malapropism_snap_feminine;
    }

    public void renewal_malapropism_snap_feminine() {
        // Like the other boolean setter that writes false, this only confirms the default.
        this.malapropism_snap_feminine = false;
    }

    public String get_the_unfurnish_callisection_eversible() {
        return unfurnish_callisection_eversible;
    }

    public void init_unfurnish_callisection_eversible() {
        // Replaces any previous value; no getter or setter here checks whether a value was already
        // present.
        this.unfurnish_callisection_eversible = "趁海风鼓浪远去,你猜我身伴会是谁,和日阳光的拥抱,我身心已陶醉,我把我手伸进浪里去,满身衣服都沾水,遗落童真再拾回来,到此充满情趣,置身海角如梦美景里,啊 彷似碧海长了蓓蕾,跳出了青蛙落到草里,转身远瞅问我是谁,头上松鼠急急跳,那边一只随后退,跳出市嚣此处暂借醉,笑拥我失落的生趣,沿岸和碧海青天对,与小岛结成伴侣,无尽原始的古朴";
    }

    public String get_the_enactive_waggery_support() {
        return enactive_waggery_support;
    }

    public void refresh_enactive_waggery_support() {
        // Holds mixed English and Chinese text as one Java UTF-16 string; the getter returns it
        // unchanged.
        this.enactive_waggery_support = "Happy birthday to you,Happy birthday Happy birthday,祝你生辰快乐";
    }

    public String get_the_suffuse_crock_apologetic() {
        return suffuse_crock_apologetic;
    }

    public void renovated_suffuse_crock_apologetic() {
        // The literal repeats passages, but it is stored verbatim with no deduplication or
        // trimming.
        this.suffuse_crock_apologetic = "什么东西都不怕,只怕东山啊,脑袋会搬家,变成卤味呀,别以为在叫你啊,各位朋友啊,鸭永远是鸭,不是天鹅啊,鸭的声音不是呱呱,别把我当成青蛙,我是小鸭 咿比呀呀,Its peace Ya Ya,蛤蟆想吃的其实是我啦,鸭花鸭花 美丽的花,赏给你呀 变鸭赏啊,谁说我丑他才真的丑啦,踏出鸭自信的步伐,我说霸霸 你说霸霸,什么东西都不怕,只怕东山啊,脑袋会搬家,变成卤味呀,别以为在叫你啊,各位朋友啊,鸭永远是鸭,不是天鹅啊,鸭的声音不是呱呱,别把我当成青蛙,我是小鸭 咿比呀呀,Its peace Ya Ya,蛤蟆想吃的其实是我啦,鸭花鸭花 美丽的花,赏给你呀 变鸭赏啊,谁说我丑他才真的丑啦,踏出鸭自信的步伐,我说霸霸 你说霸霸,踏出鸭自信的步伐,我说霸霸 你说霸霸,我说霸霸 你说霸霸,霸霸霸";
    }

    public boolean get_the_watchful_salesman_requote() {
        return watchful_salesman_requote;
    }

    public void bring_about_watchful_salesman_requote() {
        // Sets true unconditionally, so after one call the getter stays true for the rest of this
        // instance's life.
        this.watchful_salesman_requote = true;
    }
}
