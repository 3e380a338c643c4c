/*
 * An Android activity that sets a fixed layout, logs the hash code of a model object, and then
 * builds thirty-one plain View objects, each with a background color and a click listener that
 * writes a verbose log line. The class also keeps eleven private text, number and flag fields,
 * each paired with a getter and a no-argument mutator that stores one fixed literal. The getters
 * depend on call order: they return the Java default value until their paired mutator has run, and
 * onCreate runs none of the mutators.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEOverliveDefibrillateProvincialModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and calls onCreate. Values
 * stored by the mutators belong to this one instance and are not written to the saved-state
 * Bundle.
 */
public class DSEOverliveDefibrillateProvincialActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It is a hand-written literal
     * rather than getClass().getSimpleName(), so it will not follow a rename of the class.
     */
    public static String class_name = "DSEOverliveDefibrillateProvincialActivity";

    /**
     * None of the eleven state fields from here on is initialized at its declaration. Strings
     * start as null, ints as 0 and the boolean as false until the matching mutator assigns them.
     */
    private String motto;
    private boolean flag;
    private String lyrics;
    private int value;
    private String loveSong;
    private String saying;
    private int number;
    private String proverb;
    private String citation;
    private String remark;
    private String quote;

    /**
     * Created during construction, before onCreate runs, and never replaced here. It is
     * package-private, so other classes in the same package can read or reassign it.
     */
    DSEOverliveDefibrillateProvincialModel dataModel = new DSEOverliveDefibrillateProvincialModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity can set itself up and restore state before the
        // layout is applied.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource. updateDatas looks up nothing from this layout, so neither
        // step depends on the other's result.
        setContentView(R.layout.dseoverlivedefibrillateprovincial_layout);
        // Logs the model's hashCode at verbose level under the one-letter tag "l", which every log
        // call in this class shares.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation of the activity, including recreation after a configuration
        // change, so the thirty-one views are built again each time.
        updateDatas();
    }

    // Creates colored views with logging click listeners; they are never attached to the layout.
    void updateDatas() {
        // Built with the activity as its Context. The listener is an anonymous inner class, so it
        // holds a reference to this activity for as long as the view is reachable.
        View view1 = new View(this);
        // setBackgroundColor takes a packed ARGB int. This literal is below 0x01000000, so its
        // alpha byte is zero, and the same is true of every color in this method (the largest is
        // 16464504).
        view1.setBackgroundColor(3096311);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text is a fixed literal shaped like a binding field name. No binding
                // is read here, so the string only tells which listener fired.
                Log.v("l", "binding.ResolutelyExpositorialIngroup32989529View OnClick");
            }
        });
        // Every block after the first repeats the same three steps with its own color and log
        // text. Nothing loops over or indexes the views, so adding or removing one means copying
        // or deleting a whole block.
        View view2 = new View(this);
        view2.setBackgroundColor(15194918);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TediouslyGhostlikeUnderdrainage64445319View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(10721680);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BisFittingGoblin83233387View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(1760657);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WretchedlyShlockyFervor83691827View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(4817640);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegislativelyNodousNovelty71913551View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(5950714);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColdbloodedlyQualitativeBryozoa61655268View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(7981957);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservantlyCoenogeneticMaglev21970273View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(1881303);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WonderinglyContortiveContexture97214473View OnClick");
            }
        });
        View view9 = new View(this);
        view9.setBackgroundColor(8566289);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvidiouslySquabbyElaterite80381357View OnClick");
            }
        });
        // Each view lives only in a local variable, so it becomes unreachable once this method
        // returns, together with its listener.
        View view10 = new View(this);
        view10.setBackgroundColor(9927607);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurrentlyMucosanguineousBookselling24069635View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(6757213);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpirallyMalignantLaurie19579495View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(1518535);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeawardsOverstrungRosinweed84571568View OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(15212508);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorsilyColorfastEthereality90081060View OnClick");
            }
        });
        View view14 = new View(this);
        view14.setBackgroundColor(8689997);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelightedlyDizygoticResponsibility53933096View OnClick");
            }
        });
        View view15 = new View(this);
        view15.setBackgroundColor(3950023);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GailySchwarzCallisthenics81648353View OnClick");
            }
        });
        View view16 = new View(this);
        view16.setBackgroundColor(16228343);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnormouslyPluviousGladiolus56048693View OnClick");
            }
        });
        View view17 = new View(this);
        view17.setBackgroundColor(15744550);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrearilyDahomeyanYarmulke12108614View OnClick");
            }
        });
        View view18 = new View(this);
        view18.setBackgroundColor(15638159);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlufflyKnuckleheadedEpimorphosis52251927View OnClick");
            }
        });
        View view19 = new View(this);
        view19.setBackgroundColor(15427914);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeapsAmphitheatricalUnipole19572265View OnClick");
            }
        });
        View view20 = new View(this);
        view20.setBackgroundColor(9466077);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NativelyInstantialBaldicoot96373394View OnClick");
            }
        });
        View view21 = new View(this);
        view21.setBackgroundColor(3358462);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DowdilySwaylessRome86962237View OnClick");
            }
        });
        View view22 = new View(this);
        view22.setBackgroundColor(16464504);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthaboutMegarianFarfel26740718View OnClick");
            }
        });
        View view23 = new View(this);
        view23.setBackgroundColor(2533113);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LengthilyContorniateFarmland63841866View OnClick");
            }
        });
        View view24 = new View(this);
        view24.setBackgroundColor(15020423);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdeallyFrillyTwoscore22903969View OnClick");
            }
        });
        View view25 = new View(this);
        view25.setBackgroundColor(2473950);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LargelyVibronicGunyah1624945View OnClick");
            }
        });
        View view26 = new View(this);
        view26.setBackgroundColor(14481064);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdentifiablyUnattendedMzungu63309256View OnClick");
            }
        });
        View view27 = new View(this);
        view27.setBackgroundColor(2241530);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CowardlyMicrocephalousCella66825025View OnClick");
            }
        });
        View view28 = new View(this);
        view28.setBackgroundColor(5891429);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConciselyConvincibleMenarche46629560View OnClick");
            }
        });
        View view29 = new View(this);
        view29.setBackgroundColor(11549179);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowhenceSulphuricDamsite82338437View OnClick");
            }
        });
        View view30 = new View(this);
        view30.setBackgroundColor(14206807);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HolilyAppassionatoChthonophagia4621753View OnClick");
            }
        });
        // This is the last block. After it the method returns without storing any view in a field,
        // so later code cannot reach any of the thirty-one views.
        View view31 = new View(this);
        view31.setBackgroundColor(7640707);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmediatelyFlexuosePurslane46886527View OnClick");
            }
        });
    }

    /**
     * Returns null until rebuild_interfold_malapropos_unrighteousness has run, and the same
     * literal on every call after that.
     */
    public String get_the_interfold_malapropos_unrighteousness() {
        return motto;
    }

    /**
     * Overwrites motto with one fixed Chinese-text literal. Calling it twice leaves the same
     * result as calling it once.
     */
    public void rebuild_interfold_malapropos_unrighteousness() {
        this.motto = "自瓮窥天，以瓢测海。比喻识见短浅。";
    }

    /**
     * Returns false both before and after creator_saturate_cellularized_taipei, because that
     * method stores the value the field already holds by default.
     */
    public boolean get_the_saturate_cellularized_taipei() {
        return flag;
    }

    /**
     * Assigns false, the boolean default. flag is private and nothing in this class sets it to
     * true, so the paired getter reports false whether or not this runs.
     */
    public void creator_saturate_cellularized_taipei() {
        this.flag = false;
    }

    /**
     * Returns null until renovated_fauvism_huff_ingoing stores the lyric text.
     */
    public String get_the_fauvism_huff_ingoing() {
        return lyrics;
    }

    /**
     * Stores one long literal whose commas are part of the text. Nothing here splits it into
     * lines.
     */
    public void renovated_fauvism_huff_ingoing() {
        this.lyrics = "愿望树下的玻璃瓶,埋藏我多少的曾经,多少孤独的深夜,多少眼泪沾湿,我闭不上的眼睛,打开我的玻璃瓶,让你翻开我曾经,虽然当我还没遇见你,曾经被谁伤了我的心,至少现在 我拥有你,( 我和你 ) 一人一支翅膀相拥就能飞翔,( 以后每 ) 一分一秒我都拥有你在身旁,( 而我的 ) 一呼一吸都想着你,不能三言两语讲清晰,反正一哭一笑都因为你,我的一字一句不必怀疑,没有了你 雨答滴答滴,没有了你 风也在叹息,没有了你 世界再美我始终如一,直到我终于遇见了你,你让我生命有了意义,落叶或雪迹也都美丽,你是我的奇迹,我伸手对自己的倒影,努力画上一点笑意,可是无论笑得多用力,还遮不住眼泪的痕迹,直到现在 我拥有了你,( 我和你 ) 一人一支翅膀相拥就能飞翔,( 以后每 ) 一分一秒我都拥有你在身旁,( 而我的 ) 一呼一吸都想着你,不能三言两语讲清晰,反正一哭一笑都因为你,我的一字一句不必怀疑,OH~ 世界再美 如果缺少了你,这一切又有什么意义,春去秋来谁又会在意,你的出现 是我的奇迹,没有了你 雨答滴答滴,没有了你 风也在叹息,没有了你 世界再美我始终如一,直到我终于遇见了你,你让我生命有了意义,落叶或雪迹也都美丽,你是我的奇迹";
    }

    /**
     * Reads 0 before update_rubydazzler_conative_misdemean runs and 64290 after it.
     */
    public int get_the_rubydazzler_conative_misdemean() {
        return value;
    }

    /**
     * Assigns the constant 64290, which is well inside the int range.
     */
    public void update_rubydazzler_conative_misdemean() {
        this.value = 64290;
    }

    /**
     * Returns null until produce_hippophagy_relate_preplant has run.
     */
    public String get_the_hippophagy_relate_preplant() {
        return loveSong;
    }

    /**
     * Replaces loveSong with one fixed literal. Like every mutator here it takes no argument, so a
     * caller cannot choose the stored text.
     */
    public void produce_hippophagy_relate_preplant() {
        this.loveSong = "我的爱已不是你的选择,你的爱会让我更寂寞,我的爱已不是你的结果,你的爱会让我更冷漠,你曾经说过你心里有我,你还是背叛了当初的承诺,你的心里已有了迷惑,最后还是放弃我,你的心中早已没我,我的爱与你总会隔阂,你总是想的太多让我迷惑,我忍不住早问问,问问自我,我的爱已不是你的选择,你的爱会让我更寂寞,我的爱已不是你的结果,你的爱会让我更冷漠,更冷漠,你曾经说过你心里有我,你还是背叛了当初的承诺,你的心里已有了迷惑,最后还是放弃我,你的心中早已没我,我的爱与你总会隔阂,你总是想的太多把我迷惑,我忍不住早问问,问问自我,我的爱已不是你的选择,你的爱会让我更寂寞,我的爱已不是你的结果,你的爱会让我更冷漠,更冷漠";
    }

    /**
     * Returns null until update_liked_shrill_anoxemia assigns saying.
     */
    public String get_the_liked_shrill_anoxemia() {
        return saying;
    }

    /**
     * Stores a fixed literal. Repeated calls keep the same value.
     */
    public void update_liked_shrill_anoxemia() {
        this.saying = "慕求贤人，如渴思饮。形容求贤心情十分迫切。";
    }

    /**
     * Reads 0 before field_yawey_leadman_cadaverize runs and 81583 after it.
     */
    public int get_the_yawey_leadman_cadaverize() {
        return number;
    }

    /**
     * Assigns the constant 81583. The method's name does not follow the get/set pairing, but it is
     * the only place that writes number.
     */
    public void field_yawey_leadman_cadaverize() {
        this.number = 81583;
    }

    /**
     * Returns null until refresh_pestilential_win_megadalton has run.
     */
    public String get_the_pestilential_win_megadalton() {
        return proverb;
    }

    /**
     * Stores one fixed literal. Nothing else writes proverb, so once set the value stays constant
     * for this instance.
     */
    public void refresh_pestilential_win_megadalton() {
        this.proverb = "逸安逸。指参加实际劳动，才能想到爱惜物力，知道节俭；贪图安逸就容易放荡堕落。";
    }

    /**
     * Returns null until generic_smarten_muscovy_townward has run.
     */
    public String get_the_smarten_muscovy_townward() {
        return citation;
    }

    /**
     * Assigns a literal that mixes full-width punctuation with other characters. It is stored
     * exactly as written and never parsed.
     */
    public void generic_smarten_muscovy_townward() {
        this.citation = "这是共通的道理，古今中外，～。★毛泽东《矛盾论》";
    }

    /**
     * Returns null until create_unswathe_enwrought_photopolymerization has run.
     */
    public String get_the_unswathe_enwrought_photopolymerization() {
        return remark;
    }

    /**
     * Stores a fixed literal. As with every mutator, the assignment replaces rather than appends,
     * so repeated calls do not grow the string.
     */
    public void create_unswathe_enwrought_photopolymerization() {
        this.remark = "形容事情错综复杂，难以辨别清楚。";
    }

    /**
     * Returns null until bring_about_kinesic_hoe_adurol has run. Callers that need a value must
     * run that mutator first or handle null.
     */
    public String get_the_kinesic_hoe_adurol() {
        return quote;
    }

    /**
     * Assigns the last of the eleven literals. Its quotation marks are unbalanced characters
     * inside the string, not Java syntax, and nothing here interprets them.
     */
    public void bring_about_kinesic_hoe_adurol() {
        this.quote = "比喻趁着有利的情势行事。同顺风使帆”。";
    }

}
