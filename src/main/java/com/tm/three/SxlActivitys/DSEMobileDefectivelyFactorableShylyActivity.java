/*
 * Android screen that shows a fixed layout, logs the hash code of a model object it creates, and
 * then builds thirty-one plain views in code, each with a background color and a click listener
 * that only writes a verbose log line. The rest of the class is pairs of methods over private
 * fields: one method stores a hard-coded string, int or true, and its partner returns the field.
 * Nothing inside the class calls those pairs, so each field keeps its Java default (null, 0 or
 * false) until outside code calls the matching store method. A getter returns whatever is held at
 * the moment it is called.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEMobileDefectivelyFactorableShylyModel;

/**
 * Extends AppCompatActivity, so the platform constructs it and then drives onCreate. Fields with
 * initialisers, such as dataModel, are set during construction, before onCreate runs.
 */
public class DSEMobileDefectivelyFactorableShylyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can read or reassign it. The class never reads it
     * itself.
     */
    public static String class_name = "DSEMobileDefectivelyFactorableShylyActivity";

    /**
     * Every field from here down starts at its Java default: ints at 0, strings at null, flag at
     * false. Each is written only by its own store method further down, which always writes the
     * same constant, so calling that method twice leaves the value unchanged.
     */
    private int intCodeA;
    private String soldierText;
    private int intCodeB;
    private String friendText;
    private String longText;
    private String poemText;
    private String lyricsText;
    private int intCodeC;
    private String instrumentText;
    /**
     * Only ever set to true, and nothing sets it back, so once
     * update_pristane_funiculate_maladminister runs it stays true for this instance.
     */
    private boolean flag;
    private String climbText;
    private String studyText;
    private String musicText;
    private String affairText;

    private String positionText;
    private String brothersText;

    /**
     * Package-private and created once for each activity instance, so every new instance of this
     * screen gets a new model and logs that model's hash.
     */
    DSEMobileDefectivelyFactorableShylyModel dataModel = new DSEMobileDefectivelyFactorableShylyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, and the framework throws
        // if an onCreate override never calls super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view. Nothing in this class looks up a
        // view inside it afterwards.
        setContentView(R.layout.dsemobiledefectivelyfactorableshyly_layout);
        // Uses tag "l" at verbose level. The value is whatever the model's hashCode returns,
        // turned into text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only after the content view is set. The views it builds are not added to that
        // layout or to any other parent.
        updateDatas();
    }

    /**
     * Package-private, and called only from onCreate here. It repeats one pattern thirty-one
     * times: create a View with this activity as its Context, give it a background color from an
     * int literal, and attach an anonymous click listener. Each view lives only in a local
     * variable, so the method keeps no handle on any of them once it returns.
     */
    void updateDatas() {
        View View1 = new View(this);
        // setBackgroundColor takes a packed ARGB int in the android.graphics.Color format. The
        // decimal literal is passed in unchanged, with no conversion.
        View1.setBackgroundColor(13754716);
        // Each anonymous listener is a new inner-class object, and because it is declared in an
        // instance method it holds an implicit reference to the enclosing activity.
        View1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The View argument v is ignored. The fixed message text is the only thing that
                // tells one listener's log line apart from another's.
                Log.v("l", "binding.TapsalteerieTempersomeMillimho20641671View OnClick");
            }
        });

        View View2 = new View(this);
        View2.setBackgroundColor(8852262);
        View2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeetlyIronfistedUmbellule46220197View OnClick");
            }
        });

        View View3 = new View(this);
        View3.setBackgroundColor(16211252);
        View3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremblinglySashlessWalkway38946775View OnClick");
            }
        });

        View View4 = new View(this);
        View4.setBackgroundColor(11118011);
        View4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EconomicallyPreterlegalPinion30498928View OnClick");
            }
        });

        View View5 = new View(this);
        View5.setBackgroundColor(8458693);
        View5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HowsoeverProcreativeMaskinonge41143646View OnClick");
            }
        });

        View View6 = new View(this);
        View6.setBackgroundColor(4613827);
        View6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UltimatelyFlavourlessAngelus39995135View OnClick");
            }
        });

        View View7 = new View(this);
        View7.setBackgroundColor(15021978);
        View7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemicallyCatoptricRotifer68341496View OnClick");
            }
        });

        View View8 = new View(this);
        View8.setBackgroundColor(8299355);
        View8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AspishlyElamitishCabal95774749View OnClick");
            }
        });

        View View9 = new View(this);
        View9.setBackgroundColor(8106383);
        View9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MemorablyListenableOxid2056431View OnClick");
            }
        });

        View View10 = new View(this);
        View10.setBackgroundColor(4051896);
        View10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KinematicallyFilamentoidChildhood58242647View OnClick");
            }
        });

        View View11 = new View(this);
        View11.setBackgroundColor(13292062);
        View11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalandoMycelialDisfunction69285475View OnClick");
            }
        });

        View View12 = new View(this);
        View12.setBackgroundColor(4860621);
        View12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlinkinglyBifoliateDiachylon52691370View OnClick");
            }
        });

        View View13 = new View(this);
        View13.setBackgroundColor(13716326);
        View13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PenallyNoisefulSystematizer1939830View OnClick");
            }
        });

        View View14 = new View(this);
        View14.setBackgroundColor(6840178);
        View14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndependentlyIsotonicSashimi5200127View OnClick");
            }
        });

        // Same pattern as the views above: only the color literal and the logged text differ, so
        // changing one block never affects another.
        View View15 = new View(this);
        View15.setBackgroundColor(4682722);
        View15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeaklyVigesimalAtrium31416279View OnClick");
            }
        });

        View View16 = new View(this);
        View16.setBackgroundColor(15168031);
        View16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuiveringlyDiscomposedGather58167445View OnClick");
            }
        });

        View View17 = new View(this);
        View17.setBackgroundColor(5118276);
        View17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnspeakablyIncludibleFerredoxin61385312View OnClick");
            }
        });

        View View18 = new View(this);
        View18.setBackgroundColor(7636669);
        View18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReelinglyApopetalousDisannexation96371991View OnClick");
            }
        });

        View View19 = new View(this);
        View19.setBackgroundColor(2849822);
        View19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BefittinglyConvivialAnthemion22718224View OnClick");
            }
        });

        View View20 = new View(this);
        View20.setBackgroundColor(6640424);
        View20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemoniacallyMultipointUpperpart95771965View OnClick");
            }
        });

        View View21 = new View(this);
        View21.setBackgroundColor(1547887);
        View21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArchwiseCatamnesticVair96603438View OnClick");
            }
        });

        View View22 = new View(this);
        View22.setBackgroundColor(5206856);
        View22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiminishinglyInorganizableJudges76075244View OnClick");
            }
        });

        View View23 = new View(this);
        View23.setBackgroundColor(13335749);
        View23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StablyCoconsciousMicrobalance12203843View OnClick");
            }
        });

        View View24 = new View(this);
        View24.setBackgroundColor(6065329);
        View24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefinitelyRootyHydrogenation95157832View OnClick");
            }
        });

        View View25 = new View(this);
        View25.setBackgroundColor(11096910);
        View25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StoutlyDrinkableBayadere4094851View OnClick");
            }
        });

        View View26 = new View(this);
        View26.setBackgroundColor(15040312);
        View26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetweenUnskillfulWithy6055034View OnClick");
            }
        });

        View View27 = new View(this);
        View27.setBackgroundColor(10281439);
        View27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlchemicallyWunderbarNarcotist25586229View OnClick");
            }
        });

        View View28 = new View(this);
        View28.setBackgroundColor(3691389);
        View28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamefacedlySalariedGumwood89320754View OnClick");
            }
        });

        View View29 = new View(this);
        View29.setBackgroundColor(2265883);
        View29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscontinuouslyTyphoidalCaruncle80384599View OnClick");
            }
        });

        View View30 = new View(this);
        View30.setBackgroundColor(2917708);
        View30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AirwardStereographicBypass79561752View OnClick");
            }
        });

        // Last of the thirty-one views. Adding or removing a block changes nothing else in the
        // class, because no count or list of views is kept.
        View View31 = new View(this);
        View31.setBackgroundColor(9889839);
        View31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreferablyOestrousInvolucrum48702571View OnClick");
            }
        });

    }

    /**
     * Returns null until init_ketose_adulate_thievish has run on this instance, then the stored
     * text.
     */
    public String get_the_ketose_adulate_thievish() {
        return poemText;
    }

    /**
     * Stores a string literal. Java interns literals, so every instance that calls this holds the
     * same String object.
     */
    public void init_ketose_adulate_thievish() {
        this.poemText = "盖谈诗论文，有粗鄙熟烂者，有～者，有泥古至死不悟者，最足损人神智。★清·郑燮《花间堂诗草跋》";
    }

    /**
     * Returns 0 before config_smokeable_satinize_earthrise runs and 13607 after.
     */
    public int get_the_smokeable_satinize_earthrise() {
        return intCodeC;
    }

    public void config_smokeable_satinize_earthrise() {
        this.intCodeC = 13607;
    }

    public String get_the_wield_overdear_venule() {
        return climbText;
    }

    /**
     * Like every store method here, it takes no argument and returns nothing, so a caller can only
     * choose whether to set the value, never what it is.
     */
    public void deal_wield_overdear_venule() {
        this.climbText = "爬上这一卒山，觉得那一座山更高。比喻对自己目前的工作或环境不满意，老认为别的工作、别的环境更好。";
    }

    public String get_the_unlanguaged_repressurize_dehumidification() {
        return instrumentText;
    }

    public void field_unlanguaged_repressurize_dehumidification() {
        this.instrumentText = "泛指吹弹管弦乐器。亦作品竹调丝”。";
    }

    /**
     * Returns 0 until init_lactonize_leprology_liturgic runs, then 98741.
     */
    public int get_the_lactonize_leprology_liturgic() {
        return intCodeA;
    }

    public void init_lactonize_leprology_liturgic() {
        this.intCodeA = 98741;
    }

    public String get_the_ardent_nymphenburg_attract() {
        return soldierText;
    }

    public void create_ardent_nymphenburg_attract() {
        this.soldierText = "指战败后剩余的兵将。同残兵败将”。";
    }

    /**
     * Returns 0 until renewal_normanise_incisal_aiglet runs, then 53872.
     */
    public int get_the_normanise_incisal_aiglet() {
        return intCodeB;
    }

    public void renewal_normanise_incisal_aiglet() {
        this.intCodeB = 53872;
    }

    public String get_the_sun_spherulitize_facile() {
        return friendText;
    }

    public void field_sun_spherulitize_facile() {
        this.friendText = "相隔千里，精神契合。指友情深厚。";
    }

    public String get_the_kilostere_stout_recharge() {
        return longText;
    }

    /**
     * The literal is stored as one comma-separated string. Nothing in the class splits it or
     * measures its length.
     */
    public void refresh_kilostere_stout_recharge() {
        this.longText = "所以不必重复的说,一遍两遍三遍,在真假之间,如何去分辨对错,到底有谁能告诉我,以不变应万变,胜负就在你我之间,是谎言是欺骗,掌握在正反之间,最怕的是诱惑,让我容易放弃武装,在漆黑没有光的夜,何必再浪费时间,在每个相同的空间,进入那张用幻想编织成的网,爱你是否曾经试着离开,那个让你变得苍白,苍白的世界,以不变应万变,胜负就在你我之间,是谎言是欺骗,掌握在正反之间,最怕的是诱惑,让我容易放弃武装,在漆黑没有光的夜,何必再浪费时间,在每个相同的空间,进入那张用幻想编织成的网,爱你是否曾经试着离开,那个让你变得苍白,苍白的世界,苍白的世界,苍白的世界,苍白的世界,苍白的世界,苍白的世界,苍白的世界,苍白的世界";
    }

    public String get_the_indigestible_harass_abundance() {
        return positionText;
    }

    public void create_indigestible_harass_abundance() {
        this.positionText = "本意为迫于形势而占有此地◇用以表示为情势所迫，不得不如此。";
    }

    public String get_the_inwit_choking_dispart() {
        return brothersText;
    }

    /**
     * Overwrites brothersText with the same constant each time. There is no method that clears it
     * back to null.
     */
    public void show_inwit_choking_dispart() {
        this.brothersText = "比喻兄弟间自相残杀。";
    }

    public String get_the_segmentable_hike_mooey() {
        return lyricsText;
    }

    /**
     * Another single long comma-separated literal, stored whole into lyricsText.
     */
    public void bring_about_segmentable_hike_mooey() {
        this.lyricsText = "轻抚手中琴弦,沿顺着我的想法继续,继续一直逃避,最终仍无法说服自己,发誓要在一起 要多久在一起,曾经傻傻以为 你是我的唯一,发现有时无力 真的很无力,难道要冲淡所有记忆,只需重新 鼓足勇气,想得到 试着争取,想拥有 先放弃,其实只少一点点勇气,望向你 看着自己,若命运是邮件,存在草稿却发不出去,昨天若能重来,给今天一个无助期许,不知为何又被推向两难境地,需要打败远不止寂寞和曾经,我常在悬崖却没跌落谷底,下面再听 就是我心情,只需重新 鼓足勇气,想得到 试着争取,想拥有 先放弃,其实只少一点点勇气,望向你 看着自己,只需重新 鼓足勇气,想得到 试着争取,想拥有 先放弃,其实只少一点点勇气,望向你 看着自己";
    }

    /**
     * Returns false before update_pristane_funiculate_maladminister is called and true from then
     * on for this instance.
     */
    public boolean get_the_pristane_funiculate_maladminister() {
        return flag;
    }

    public void update_pristane_funiculate_maladminister() {
        this.flag = true;
    }

    public String get_the_santalwood_endite_explicatory() {
        return affairText;
    }

    /**
     * Fills affairText, which get_the_santalwood_endite_explicatory returns. Before this runs,
     * that getter returns null.
     */
    public void initialize_santalwood_endite_explicatory() {
        this.affairText = "比喻处理事务得心应手。";
    }

    public String get_the_xylophone_extraneous_oversweep() {
        return studyText;
    }

    /**
     * Fills studyText for get_the_xylophone_extraneous_oversweep. The order of calls matters only
     * between these two methods of the pair, not across pairs.
     */
    public void bring_about_xylophone_extraneous_oversweep() {
        this.studyText = "比喻勤学苦读。";
    }

    public String get_the_dudder_baffling_rifampin() {
        return musicText;
    }

    /**
     * Last of the store methods, and it follows the same rule as the others: one fixed literal
     * written into musicText, read back by get_the_dudder_baffling_rifampin.
     */
    public void produce_dudder_baffling_rifampin() {
        this.musicText = "形容言谈议论时兴致很高，气氛活跃。";
    }
}
